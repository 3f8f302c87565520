/*
 * Routes an indirect call, identified by an integer function id, to the static method of
 * CompiledMachineFuncGroup_7 whose name carries that same number. The caller passes four int
 * arguments together with a Memory and an Instance. apply forwards all six unchanged and in the
 * same order, so every target receives the caller's own Memory and Instance references. The class
 * keeps no state of its own: the only decision is the switch on funcId, and control returns to the
 * caller as soon as the chosen target returns. An id with no matching case ends in the exception
 * from CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and without an access modifier, so it cannot be subclassed and only code in the
 * com.pelnovik.chicory.$gen package can reach apply, even though that method is public. It
 * declares no fields, so repeated or concurrent calls share nothing through this class itself.
 */
final class CompiledMachineIndirect_6_45056 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcId) {
        // Matching is by exact int equality on funcId. The case ids are distinct, appear in
        // ascending order and leave gaps between them, so an id lying between two listed ones,
        // such as 45114, matches no label and reaches default. Java rejects duplicate case labels
        // at compile time, which guarantees each id maps to at most one target.
        switch (funcId) {
            // Worked example: funcId 45113 matches this label, and func_45113 runs with arg0
            // through arg3, memory and instance exactly as received. The break below then leaves
            // the switch, so apply returns with nothing.
            case 45113:
                // Arguments go across position by position, so the target's parameter list must be
                // four ints followed by Memory and Instance in this order. Swapping two of the
                // ints would still compile but hand the target the wrong values.
                CompiledMachineFuncGroup_7.func_45113(arg0, arg1, arg2, arg3, memory, instance);
                // This break, like each one that follows, keeps cases apart. Without it, control
                // would fall through to the next label and also run func_45617 with the same
                // arguments, executing two functions for a single call.
                break;
            // The first two labels are 504 apart, so every funcId from 45114 to 45616 has no case
            // here and is reported through default rather than sent to a neighbouring target.
            case 45617:
                // No null check happens on memory or instance in apply; whatever the caller
                // passes, null included, reaches the target as it is. Any exception a target
                // throws is not caught here, so it reaches the caller of apply unchanged.
                CompiledMachineFuncGroup_7.func_45617(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 45617 and 45618 are consecutive ids yet separate cases. Because matching is exact, a
            // call for 45618 never runs func_45617, and the reverse holds too.
            case 45618:
                CompiledMachineFuncGroup_7.func_45618(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45622:
                CompiledMachineFuncGroup_7.func_45622(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45627:
                CompiledMachineFuncGroup_7.func_45627(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45628:
                CompiledMachineFuncGroup_7.func_45628(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45727:
                CompiledMachineFuncGroup_7.func_45727(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45761:
                CompiledMachineFuncGroup_7.func_45761(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45764:
                CompiledMachineFuncGroup_7.func_45764(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45768:
                CompiledMachineFuncGroup_7.func_45768(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // The labels jump from 45768 to 45828 here, so every funcId from 45769 to 45827
            // matches nothing and ends in default.
            case 45828:
                CompiledMachineFuncGroup_7.func_45828(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45835:
                CompiledMachineFuncGroup_7.func_45835(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45842:
                CompiledMachineFuncGroup_7.func_45842(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45844:
                CompiledMachineFuncGroup_7.func_45844(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45851:
                CompiledMachineFuncGroup_7.func_45851(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45892:
                CompiledMachineFuncGroup_7.func_45892(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45901:
                CompiledMachineFuncGroup_7.func_45901(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45903:
                CompiledMachineFuncGroup_7.func_45903(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45927:
                CompiledMachineFuncGroup_7.func_45927(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45947:
                CompiledMachineFuncGroup_7.func_45947(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45952:
                CompiledMachineFuncGroup_7.func_45952(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45964:
                CompiledMachineFuncGroup_7.func_45964(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45971:
                CompiledMachineFuncGroup_7.func_45971(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45980:
                CompiledMachineFuncGroup_7.func_45980(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45985:
                CompiledMachineFuncGroup_7.func_45985(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 45986:
                CompiledMachineFuncGroup_7.func_45986(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46004:
                CompiledMachineFuncGroup_7.func_46004(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46053:
                CompiledMachineFuncGroup_7.func_46053(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 46106 and 46107 form another consecutive pair, as do 46151 and 46152 below. The
            // label and the number in the called method's name are written separately, so a change
            // to one must be mirrored in the other to keep each id running the method that bears
            // it.
            case 46106:
                CompiledMachineFuncGroup_7.func_46106(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46107:
                CompiledMachineFuncGroup_7.func_46107(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46151:
                CompiledMachineFuncGroup_7.func_46151(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46152:
                CompiledMachineFuncGroup_7.func_46152(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46160:
                CompiledMachineFuncGroup_7.func_46160(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46194:
                CompiledMachineFuncGroup_7.func_46194(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46203:
                CompiledMachineFuncGroup_7.func_46203(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46206:
                CompiledMachineFuncGroup_7.func_46206(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46208:
                CompiledMachineFuncGroup_7.func_46208(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46211:
                CompiledMachineFuncGroup_7.func_46211(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46214:
                CompiledMachineFuncGroup_7.func_46214(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46216:
                CompiledMachineFuncGroup_7.func_46216(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // From 46203 to 46292 the listed ids sit two to six apart, for example 46223, 46225
            // and 46227. Values between them, such as 46224, still have no label and go to
            // default.
            case 46220:
                CompiledMachineFuncGroup_7.func_46220(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46223:
                CompiledMachineFuncGroup_7.func_46223(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46225:
                CompiledMachineFuncGroup_7.func_46225(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46227:
                CompiledMachineFuncGroup_7.func_46227(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46229:
                CompiledMachineFuncGroup_7.func_46229(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46232:
                CompiledMachineFuncGroup_7.func_46232(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46234:
                CompiledMachineFuncGroup_7.func_46234(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46236:
                CompiledMachineFuncGroup_7.func_46236(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46239:
                CompiledMachineFuncGroup_7.func_46239(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46243:
                CompiledMachineFuncGroup_7.func_46243(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46245:
                CompiledMachineFuncGroup_7.func_46245(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46248:
                CompiledMachineFuncGroup_7.func_46248(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46251:
                CompiledMachineFuncGroup_7.func_46251(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46253:
                CompiledMachineFuncGroup_7.func_46253(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46255:
                CompiledMachineFuncGroup_7.func_46255(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46257:
                CompiledMachineFuncGroup_7.func_46257(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46259:
                CompiledMachineFuncGroup_7.func_46259(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // The run skips from 46259 to 46265 here, so funcId values 46260 through 46264 are not
            // dispatched to any target.
            case 46265:
                CompiledMachineFuncGroup_7.func_46265(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46267:
                CompiledMachineFuncGroup_7.func_46267(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46270:
                CompiledMachineFuncGroup_7.func_46270(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46272:
                CompiledMachineFuncGroup_7.func_46272(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46274:
                CompiledMachineFuncGroup_7.func_46274(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46276:
                CompiledMachineFuncGroup_7.func_46276(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46278:
                CompiledMachineFuncGroup_7.func_46278(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46280:
                CompiledMachineFuncGroup_7.func_46280(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Every case body has the same shape, a single call followed by break, so apply does
            // no work beyond picking a target. It neither inspects nor changes the arguments, and
            // it returns nothing, so the caller sees only what the target does.
            case 46282:
                CompiledMachineFuncGroup_7.func_46282(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46284:
                CompiledMachineFuncGroup_7.func_46284(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46287:
                CompiledMachineFuncGroup_7.func_46287(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46290:
                CompiledMachineFuncGroup_7.func_46290(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46292:
                CompiledMachineFuncGroup_7.func_46292(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // After 46292 the labels thin out again: 46314, 46325 and 46342 follow with wider
            // spacing, and an id such as 46300 falls through to default.
            case 46314:
                CompiledMachineFuncGroup_7.func_46314(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46325:
                CompiledMachineFuncGroup_7.func_46325(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46342:
                CompiledMachineFuncGroup_7.func_46342(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46384:
                CompiledMachineFuncGroup_7.func_46384(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46394:
                CompiledMachineFuncGroup_7.func_46394(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46396:
                CompiledMachineFuncGroup_7.func_46396(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46413:
                CompiledMachineFuncGroup_7.func_46413(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // A new target is added by inserting one more case with its id, its call and a break.
            // Java does not require ascending order, but keeping it makes gaps and neighbours such
            // as 46413 and 46468 easy to check by eye.
            case 46468:
                CompiledMachineFuncGroup_7.func_46468(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46487:
                CompiledMachineFuncGroup_7.func_46487(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46524:
                CompiledMachineFuncGroup_7.func_46524(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46534:
                CompiledMachineFuncGroup_7.func_46534(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46535:
                CompiledMachineFuncGroup_7.func_46535(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46581:
                CompiledMachineFuncGroup_7.func_46581(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46621:
                CompiledMachineFuncGroup_7.func_46621(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46626:
                CompiledMachineFuncGroup_7.func_46626(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46639:
                CompiledMachineFuncGroup_7.func_46639(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46642:
                CompiledMachineFuncGroup_7.func_46642(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46654:
                CompiledMachineFuncGroup_7.func_46654(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46709:
                CompiledMachineFuncGroup_7.func_46709(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46716:
                CompiledMachineFuncGroup_7.func_46716(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46720:
                CompiledMachineFuncGroup_7.func_46720(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46726:
                CompiledMachineFuncGroup_7.func_46726(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46747:
                CompiledMachineFuncGroup_7.func_46747(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46760:
                CompiledMachineFuncGroup_7.func_46760(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46764:
                CompiledMachineFuncGroup_7.func_46764(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46785:
                CompiledMachineFuncGroup_7.func_46785(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // apply reads only its parameters and writes no field, so nothing in it stops several
            // threads from entering at once. Whether that is sound depends on what the targets do
            // with the Memory and Instance they share.
            case 46841:
                CompiledMachineFuncGroup_7.func_46841(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46859:
                CompiledMachineFuncGroup_7.func_46859(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46866:
                CompiledMachineFuncGroup_7.func_46866(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46911:
                CompiledMachineFuncGroup_7.func_46911(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46915:
                CompiledMachineFuncGroup_7.func_46915(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46916:
                CompiledMachineFuncGroup_7.func_46916(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46921:
                CompiledMachineFuncGroup_7.func_46921(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46928:
                CompiledMachineFuncGroup_7.func_46928(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46929:
                CompiledMachineFuncGroup_7.func_46929(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46944:
                CompiledMachineFuncGroup_7.func_46944(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46988:
                CompiledMachineFuncGroup_7.func_46988(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 46991:
                CompiledMachineFuncGroup_7.func_46991(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Worked example: funcId 47043 passes every earlier label, matches here, runs
            // func_47043 with the six received values and then breaks out. 47042 or 47044 would
            // instead reach default, because neither is listed.
            case 47043:
                CompiledMachineFuncGroup_7.func_47043(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47050:
                CompiledMachineFuncGroup_7.func_47050(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47072:
                CompiledMachineFuncGroup_7.func_47072(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47082:
                CompiledMachineFuncGroup_7.func_47082(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47093:
                CompiledMachineFuncGroup_7.func_47093(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47095:
                CompiledMachineFuncGroup_7.func_47095(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47097:
                CompiledMachineFuncGroup_7.func_47097(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47107:
                CompiledMachineFuncGroup_7.func_47107(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47110:
                CompiledMachineFuncGroup_7.func_47110(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47114:
                CompiledMachineFuncGroup_7.func_47114(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47132:
                CompiledMachineFuncGroup_7.func_47132(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47153:
                CompiledMachineFuncGroup_7.func_47153(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47183:
                CompiledMachineFuncGroup_7.func_47183(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47200:
                CompiledMachineFuncGroup_7.func_47200(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // No ids are listed between 47200 and 47306, so any funcId from 47201 to 47305 ends in
            // default rather than in either neighbour.
            case 47306:
                CompiledMachineFuncGroup_7.func_47306(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47347:
                CompiledMachineFuncGroup_7.func_47347(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47366:
                CompiledMachineFuncGroup_7.func_47366(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47370:
                CompiledMachineFuncGroup_7.func_47370(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47396:
                CompiledMachineFuncGroup_7.func_47396(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47409:
                CompiledMachineFuncGroup_7.func_47409(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47492:
                CompiledMachineFuncGroup_7.func_47492(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47499:
                CompiledMachineFuncGroup_7.func_47499(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47529:
                CompiledMachineFuncGroup_7.func_47529(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47531:
                CompiledMachineFuncGroup_7.func_47531(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47543:
                CompiledMachineFuncGroup_7.func_47543(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47550:
                CompiledMachineFuncGroup_7.func_47550(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47613:
                CompiledMachineFuncGroup_7.func_47613(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // The targets are static methods, so two calls that pass different Instance objects
            // both reach the same func_47690, each with its own instance and memory.
            case 47690:
                CompiledMachineFuncGroup_7.func_47690(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47707:
                CompiledMachineFuncGroup_7.func_47707(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47737:
                CompiledMachineFuncGroup_7.func_47737(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47750:
                CompiledMachineFuncGroup_7.func_47750(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47768:
                CompiledMachineFuncGroup_7.func_47768(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47806:
                CompiledMachineFuncGroup_7.func_47806(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47828:
                CompiledMachineFuncGroup_7.func_47828(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47849:
                CompiledMachineFuncGroup_7.func_47849(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47850:
                CompiledMachineFuncGroup_7.func_47850(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47876:
                CompiledMachineFuncGroup_7.func_47876(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47877:
                CompiledMachineFuncGroup_7.func_47877(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Labels here run 47876, 47877 and then 47947. The consecutive pair shows that ids may
            // sit side by side, and the jump after it shows that they need not be dense.
            case 47947:
                CompiledMachineFuncGroup_7.func_47947(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 47968:
                CompiledMachineFuncGroup_7.func_47968(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 47968 to 48080 is a step of 112, so funcId 48000, for instance, reaches no case and
            // goes to default.
            case 48080:
                CompiledMachineFuncGroup_7.func_48080(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 48105 is the largest id handled and 45113 the smallest. Any funcId outside that span
            // matches no case, including zero, negative values and Integer.MAX_VALUE.
            case 48105:
                CompiledMachineFuncGroup_7.func_48105(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Every int value that no label names lands here. This branch is the only path for
            // such ids, so apply never returns normally without having run exactly one target.
            default:
                // The helper receives the unmatched funcId, and its return value is what gets
                // thrown, so it has to return a Throwable. The leading throw also marks this
                // branch as never completing normally. If the helper throws by itself instead of
                // returning, that exception leaves apply in the same way, and in either case no
                // target runs.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
