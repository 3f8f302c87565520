/*
 * Dispatches an int function index to one fixed static method of CompiledMachineFuncGroup_12. It
 * passes four int arguments together with a Memory and an Instance, and hands back that method's
 * int result unchanged. The single method apply holds a switch with 164 labels. Each label names
 * one index and calls the group method whose name carries the same number. funcIndex is used only
 * to choose the branch and is not forwarded, so the target receives the other six values in their
 * original order. Any index without a label goes to CompiledMachineShaded.throwUnknownFunction,
 * and the result of that call is thrown, so apply never returns a value for an unlisted index.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Routes a call by function index to one static method of CompiledMachineFuncGroup_12. The class
 * has no fields, so concurrent calls share no state here. Being package-private, it can only be
 * reached from inside com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_11_73728 {

    /**
     * The target is chosen only by comparing funcIndex with the case labels. arg0 through arg3,
     * memory and instance are not read, checked or changed here; they are only passed along. The
     * result is whatever the chosen method returns, so callers must supply the arguments that
     * particular target expects, since apply cannot tell which of the four ints a target actually
     * uses. For example, apply(1, 2, 3, 4, m, i, 74035) returns exactly
     * CompiledMachineFuncGroup_12.func_74035(1, 2, 3, 4, m, i).
     */
    public static int apply(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            Memory memory,
            Instance instance,
            int funcIndex) {
        // Matching is by exact int equality against constant labels, and Java rejects two
        // identical case constants at compile time, so each index can lead to only one target. No
        // branch falls through, because every case ends in return and the default ends in throw; a
        // case added without its return would run on into the next label's call. The labels appear
        // in ascending order, but the match is by value, so that order affects reading only.
        switch (funcIndex) {
            // 73976 is the smallest label, so any funcIndex below it, including 0 and every
            // negative number such as -1, matches nothing and ends in the default branch.
            case 73976:
                // The four ints go across by position as arg0 to arg3. Because they share one
                // type, swapping two of them in a single case would still compile and silently
                // feed the target different inputs, so each call keeps the exact order of apply's
                // parameters.
                return CompiledMachineFuncGroup_12.func_73976(
                        arg0, arg1, arg2, arg3, memory, instance);
            // Labels are not a range: 73977 sits between 73976 and 73978 yet has no case, so it is
            // rejected rather than sent to either neighbour.
            case 73978:
                // memory and instance follow the four ints in every call, in that order, and
                // funcIndex is left out. Unlike the ints, these two differ in type, so swapping
                // them here would fail to compile instead of misrouting data.
                return CompiledMachineFuncGroup_12.func_73978(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 73981:
                // The target's int is returned as it is, with no masking or conversion in apply,
                // so a zero or negative result from func_73981 reaches the caller unchanged.
                return CompiledMachineFuncGroup_12.func_73981(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 73988:
                // apply does no null check on memory or instance. A null is passed straight to the
                // selected method, so whether it is allowed is decided there, not here.
                return CompiledMachineFuncGroup_12.func_73988(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 73990:
                return CompiledMachineFuncGroup_12.func_73990(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 73999:
                return CompiledMachineFuncGroup_12.func_73999(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74018:
                return CompiledMachineFuncGroup_12.func_74018(
                        arg0, arg1, arg2, arg3, memory, instance);
            // No try block surrounds these calls, so an exception thrown inside func_74034 or any
            // other target passes out of apply unchanged and reaches the caller directly.
            case 74034:
                return CompiledMachineFuncGroup_12.func_74034(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 74034 and 74035 are consecutive indices, but each has its own case and its own
            // method. Nothing in apply derives one target from another by arithmetic, so every
            // routed index needs an explicit label.
            case 74035:
                return CompiledMachineFuncGroup_12.func_74035(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74039:
                return CompiledMachineFuncGroup_12.func_74039(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74040:
                return CompiledMachineFuncGroup_12.func_74040(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74045:
                return CompiledMachineFuncGroup_12.func_74045(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74059:
                return CompiledMachineFuncGroup_12.func_74059(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74068:
                return CompiledMachineFuncGroup_12.func_74068(
                        arg0, arg1, arg2, arg3, memory, instance);
            // Between 74068 and 74220 no index is listed, so a call with 74100, for example, goes
            // to default and throws.
            case 74220:
                return CompiledMachineFuncGroup_12.func_74220(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74221:
                return CompiledMachineFuncGroup_12.func_74221(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74246:
                return CompiledMachineFuncGroup_12.func_74246(
                        arg0, arg1, arg2, arg3, memory, instance);
            // Trace for funcIndex 74420: the switch finds this label and calls func_74420 with the
            // six forwarded values. Its return statement then ends apply at once, so no later case
            // is tested.
            case 74420:
                return CompiledMachineFuncGroup_12.func_74420(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74570:
                return CompiledMachineFuncGroup_12.func_74570(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74574:
                return CompiledMachineFuncGroup_12.func_74574(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74581:
                return CompiledMachineFuncGroup_12.func_74581(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74598:
                return CompiledMachineFuncGroup_12.func_74598(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 74621:
                return CompiledMachineFuncGroup_12.func_74621(
                        arg0, arg1, arg2, arg3, memory, instance);
            // The widest gap among the labels follows this case: after 74927 the next label is
            // 75253, so all 325 indices from 74928 to 75252 are rejected by default.
            case 74927:
                return CompiledMachineFuncGroup_12.func_74927(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 75253:
                return CompiledMachineFuncGroup_12.func_75253(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 75420:
                return CompiledMachineFuncGroup_12.func_75420(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 75454 and 75455 are an adjacent pair, each calling the method bearing its own
            // number. A mismatch between a label and the method it calls would compile without
            // error, so the number in the case and the number in the method name need checking
            // together when editing.
            case 75454:
                return CompiledMachineFuncGroup_12.func_75454(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 75455:
                return CompiledMachineFuncGroup_12.func_75455(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 75684:
                return CompiledMachineFuncGroup_12.func_75684(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 75690:
                return CompiledMachineFuncGroup_12.func_75690(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 75732:
                return CompiledMachineFuncGroup_12.func_75732(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 75920:
                return CompiledMachineFuncGroup_12.func_75920(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 75998:
                return CompiledMachineFuncGroup_12.func_75998(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76029:
                return CompiledMachineFuncGroup_12.func_76029(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76035:
                return CompiledMachineFuncGroup_12.func_76035(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76077:
                return CompiledMachineFuncGroup_12.func_76077(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76084:
                return CompiledMachineFuncGroup_12.func_76084(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76090:
                return CompiledMachineFuncGroup_12.func_76090(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76095:
                return CompiledMachineFuncGroup_12.func_76095(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76130:
                return CompiledMachineFuncGroup_12.func_76130(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76175:
                return CompiledMachineFuncGroup_12.func_76175(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76225:
                return CompiledMachineFuncGroup_12.func_76225(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76226:
                return CompiledMachineFuncGroup_12.func_76226(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76259:
                return CompiledMachineFuncGroup_12.func_76259(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76341:
                return CompiledMachineFuncGroup_12.func_76341(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76352:
                return CompiledMachineFuncGroup_12.func_76352(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76363:
                return CompiledMachineFuncGroup_12.func_76363(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76378:
                return CompiledMachineFuncGroup_12.func_76378(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76381:
                return CompiledMachineFuncGroup_12.func_76381(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76424:
                return CompiledMachineFuncGroup_12.func_76424(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76434:
                return CompiledMachineFuncGroup_12.func_76434(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76444:
                return CompiledMachineFuncGroup_12.func_76444(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76451:
                return CompiledMachineFuncGroup_12.func_76451(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76462:
                return CompiledMachineFuncGroup_12.func_76462(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76467:
                return CompiledMachineFuncGroup_12.func_76467(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 76467, 76468 and 76470 are listed but 76469 is not, so 76469 alone in this cluster
            // ends in default.
            case 76468:
                return CompiledMachineFuncGroup_12.func_76468(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76470:
                return CompiledMachineFuncGroup_12.func_76470(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76480:
                return CompiledMachineFuncGroup_12.func_76480(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76483:
                return CompiledMachineFuncGroup_12.func_76483(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76489:
                return CompiledMachineFuncGroup_12.func_76489(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 76489 to 76491 is a run of three consecutive labels. Each still names a separate
            // method, so the run is three independent routes, not one shared handler.
            case 76490:
                return CompiledMachineFuncGroup_12.func_76490(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76491:
                return CompiledMachineFuncGroup_12.func_76491(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76501:
                return CompiledMachineFuncGroup_12.func_76501(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76505:
                return CompiledMachineFuncGroup_12.func_76505(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76515:
                return CompiledMachineFuncGroup_12.func_76515(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76517:
                return CompiledMachineFuncGroup_12.func_76517(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76521:
                return CompiledMachineFuncGroup_12.func_76521(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76525:
                return CompiledMachineFuncGroup_12.func_76525(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76601:
                return CompiledMachineFuncGroup_12.func_76601(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76602:
                return CompiledMachineFuncGroup_12.func_76602(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 76612, 76613 and 76614 are consecutive, but 76615 is not listed, so an index one
            // past the run throws.
            case 76612:
                return CompiledMachineFuncGroup_12.func_76612(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76613:
                return CompiledMachineFuncGroup_12.func_76613(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76614:
                return CompiledMachineFuncGroup_12.func_76614(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76621:
                return CompiledMachineFuncGroup_12.func_76621(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76726:
                return CompiledMachineFuncGroup_12.func_76726(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76727:
                return CompiledMachineFuncGroup_12.func_76727(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76739:
                return CompiledMachineFuncGroup_12.func_76739(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76740:
                return CompiledMachineFuncGroup_12.func_76740(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76761:
                return CompiledMachineFuncGroup_12.func_76761(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76762:
                return CompiledMachineFuncGroup_12.func_76762(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76768:
                return CompiledMachineFuncGroup_12.func_76768(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76769:
                return CompiledMachineFuncGroup_12.func_76769(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76775:
                return CompiledMachineFuncGroup_12.func_76775(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76778:
                return CompiledMachineFuncGroup_12.func_76778(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76787:
                return CompiledMachineFuncGroup_12.func_76787(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76797:
                return CompiledMachineFuncGroup_12.func_76797(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76819:
                return CompiledMachineFuncGroup_12.func_76819(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76825:
                return CompiledMachineFuncGroup_12.func_76825(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76828:
                return CompiledMachineFuncGroup_12.func_76828(
                        arg0, arg1, arg2, arg3, memory, instance);
            // Four consecutive labels, 76845 through 76848, begin here. 76849 has no case, and
            // routing resumes at 76850.
            case 76845:
                return CompiledMachineFuncGroup_12.func_76845(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76846:
                return CompiledMachineFuncGroup_12.func_76846(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76847:
                return CompiledMachineFuncGroup_12.func_76847(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76848:
                return CompiledMachineFuncGroup_12.func_76848(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76850:
                return CompiledMachineFuncGroup_12.func_76850(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76861:
                return CompiledMachineFuncGroup_12.func_76861(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76867:
                return CompiledMachineFuncGroup_12.func_76867(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76872:
                return CompiledMachineFuncGroup_12.func_76872(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76904:
                return CompiledMachineFuncGroup_12.func_76904(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76911:
                return CompiledMachineFuncGroup_12.func_76911(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76938:
                return CompiledMachineFuncGroup_12.func_76938(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76959:
                return CompiledMachineFuncGroup_12.func_76959(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76961:
                return CompiledMachineFuncGroup_12.func_76961(
                        arg0, arg1, arg2, arg3, memory, instance);
            // From 76981 through 76992 every index has a case, twelve in a row, the longest such
            // run below 77486. An index inside it, such as 76986, is always routed, while 76993
            // right after the run is not.
            case 76981:
                return CompiledMachineFuncGroup_12.func_76981(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76982:
                return CompiledMachineFuncGroup_12.func_76982(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76983:
                return CompiledMachineFuncGroup_12.func_76983(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76984:
                return CompiledMachineFuncGroup_12.func_76984(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76985:
                return CompiledMachineFuncGroup_12.func_76985(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76986:
                return CompiledMachineFuncGroup_12.func_76986(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76987:
                return CompiledMachineFuncGroup_12.func_76987(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76988:
                return CompiledMachineFuncGroup_12.func_76988(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76989:
                return CompiledMachineFuncGroup_12.func_76989(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76990:
                return CompiledMachineFuncGroup_12.func_76990(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 76991:
                return CompiledMachineFuncGroup_12.func_76991(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 76992 closes that run; the next label is 77008, so the fifteen indices 76993 to
            // 77007 fall to default.
            case 76992:
                return CompiledMachineFuncGroup_12.func_76992(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77008:
                return CompiledMachineFuncGroup_12.func_77008(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77066:
                return CompiledMachineFuncGroup_12.func_77066(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77121:
                return CompiledMachineFuncGroup_12.func_77121(
                        arg0, arg1, arg2, arg3, memory, instance);
            // The eight indices 77176 through 77183 lie between this label and 77184 with no case,
            // so a call with any of them ends in default.
            case 77175:
                return CompiledMachineFuncGroup_12.func_77175(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 77184 through 77188 are five consecutive labels. 77189 is then skipped and 77190
            // follows, so among 77184 to 77190 only 77189 reaches default.
            case 77184:
                return CompiledMachineFuncGroup_12.func_77184(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77185:
                return CompiledMachineFuncGroup_12.func_77185(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77186:
                return CompiledMachineFuncGroup_12.func_77186(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77187:
                return CompiledMachineFuncGroup_12.func_77187(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77188:
                return CompiledMachineFuncGroup_12.func_77188(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77190:
                return CompiledMachineFuncGroup_12.func_77190(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77207:
                return CompiledMachineFuncGroup_12.func_77207(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77209:
                return CompiledMachineFuncGroup_12.func_77209(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77219:
                return CompiledMachineFuncGroup_12.func_77219(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 77281 is followed by 204 unlisted indices, 77282 to 77485, before the next label.
            case 77281:
                return CompiledMachineFuncGroup_12.func_77281(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 77486 opens the longest consecutive run in the switch: thirteen labels through
            // 77498, each with its own method call.
            case 77486:
                return CompiledMachineFuncGroup_12.func_77486(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77487:
                return CompiledMachineFuncGroup_12.func_77487(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77488:
                return CompiledMachineFuncGroup_12.func_77488(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77489:
                return CompiledMachineFuncGroup_12.func_77489(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77490:
                return CompiledMachineFuncGroup_12.func_77490(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77491:
                return CompiledMachineFuncGroup_12.func_77491(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77492:
                return CompiledMachineFuncGroup_12.func_77492(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77493:
                return CompiledMachineFuncGroup_12.func_77493(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77494:
                return CompiledMachineFuncGroup_12.func_77494(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77495:
                return CompiledMachineFuncGroup_12.func_77495(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77496:
                return CompiledMachineFuncGroup_12.func_77496(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77497:
                return CompiledMachineFuncGroup_12.func_77497(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 77498 ends that run. 77499 is not listed, so it goes to default even though every
            // index from 77486 up to it is routed.
            case 77498:
                return CompiledMachineFuncGroup_12.func_77498(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77510:
                return CompiledMachineFuncGroup_12.func_77510(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77589:
                return CompiledMachineFuncGroup_12.func_77589(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77599:
                return CompiledMachineFuncGroup_12.func_77599(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77601:
                return CompiledMachineFuncGroup_12.func_77601(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77603:
                return CompiledMachineFuncGroup_12.func_77603(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77606:
                return CompiledMachineFuncGroup_12.func_77606(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77608:
                return CompiledMachineFuncGroup_12.func_77608(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77609:
                return CompiledMachineFuncGroup_12.func_77609(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 77635, 77637 and 77639 are listed while 77636 and 77638 are not, so those two are
            // rejected even though the labels around them are close.
            case 77635:
                return CompiledMachineFuncGroup_12.func_77635(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77637:
                return CompiledMachineFuncGroup_12.func_77637(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77639:
                return CompiledMachineFuncGroup_12.func_77639(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77642:
                return CompiledMachineFuncGroup_12.func_77642(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77644:
                return CompiledMachineFuncGroup_12.func_77644(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77645:
                return CompiledMachineFuncGroup_12.func_77645(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77650:
                return CompiledMachineFuncGroup_12.func_77650(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77652:
                return CompiledMachineFuncGroup_12.func_77652(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77663:
                return CompiledMachineFuncGroup_12.func_77663(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77665:
                return CompiledMachineFuncGroup_12.func_77665(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77667:
                return CompiledMachineFuncGroup_12.func_77667(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77673:
                return CompiledMachineFuncGroup_12.func_77673(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 77682:
                return CompiledMachineFuncGroup_12.func_77682(
                        arg0, arg1, arg2, arg3, memory, instance);
            // To route a new index, add a case for it that calls a method of
            // CompiledMachineFuncGroup_12 taking the same six parameters and returning an int;
            // until then that index keeps reaching default. The new label must not repeat an
            // existing one, or the switch will not compile.
            case 77708:
                return CompiledMachineFuncGroup_12.func_77708(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 77712 is the largest label, so every funcIndex above it, up to Integer.MAX_VALUE,
            // matches no case.
            case 77712:
                return CompiledMachineFuncGroup_12.func_77712(
                        arg0, arg1, arg2, arg3, memory, instance);
            // Reached only for an index with no label, for example 73977, 76993, -1 or 80000.
            default:
                // The rejected index is handed to throwUnknownFunction, and the value that call
                // yields is thrown here, so that method must be declared to return a Throwable
                // type. The throw also lets the compiler see that this path needs no int, which is
                // why apply compiles with no return after the switch. The caller therefore gets an
                // exception, never a fallback value.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
