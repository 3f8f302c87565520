/*
 * Routes a call, chosen by an integer function index, to one fixed static method, and passes on
 * the stack pointer, the two label values, the memory and the instance unchanged. The single entry
 * point, apply, keeps no state of its own. Control enters with an index and goes through one
 * switch. It then either continues into the matching method of CompiledMachineFuncGroup_4 or ends
 * in an exception from the default branch. Each listed index calls the method whose name ends in
 * that same number, so 24578 goes to func_24578. Unlisted indices, including those in the gaps
 * between listed values, are rejected rather than ignored.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

///
/// The functions in this class dispatch to the functions in the respective function groups.
///
final class CompiledMachineIndirect_1_24576 {

    /**
     * Takes the five call arguments plus functionIndex. functionIndex only selects the target and
     * is never forwarded. The method returns nothing, so any value the target produces does not
     * come back through here. The class declares no fields, so separate calls share nothing at
     * this level; whatever they share lives in the memory and instance objects the caller
     * supplies. This method never reads memory or instance itself, so a null in either reaches the
     * target as given. Any exception a target throws propagates unchanged, because nothing here
     * catches it.
     */
    public static void apply(
            int stackPointer,
            int label0,
            int label1,
            Memory memory,
            Instance instance,
            int functionIndex) {
        // The switch tests functionIndex for exact equality against each case constant. It does no
        // range test and no arithmetic on the index, so neighbouring numbers are unrelated. For
        // example, 24578 matches the first case while 24579 matches none and lands in default. The
        // cases are written in ascending order. That order does not affect matching, but it shows
        // where a new index belongs and makes a repeated constant easy to spot; Java rejects
        // duplicate case labels at compile time anyway. Negative values, and any value above the
        // largest case, always reach default.
        switch (functionIndex) {
            // 24578 is the lowest index the switch accepts, and no smaller constant is listed. A
            // call with 24577, or with 0, therefore goes straight to the exception in default.
            // When adding a case, keep the case constant and the number in the called method's
            // name identical, as every existing case does. If the two disagree, the index is
            // routed to a different function with the same parameter list, and nothing at compile
            // time reports it.
            case 24578:
                // Every case passes the arguments in the same order: stackPointer, label0, label1,
                // memory, instance. This is apply's own parameter order with functionIndex left
                // out. The first three are all int, so swapping any two of them in a call would
                // still compile. Such a swap would pass wrong values without any error from the
                // compiler, so each new case should copy this argument list exactly.
                CompiledMachineFuncGroup_4.func_24578(
                        stackPointer, label0, label1, memory, instance);
                // Each case ends with break. Without it, Java falls through into the next case, so
                // index 24578 would also run func_24593 and keep going down the list until some
                // later break, calling several targets for one index. The break also prevents the
                // last listed case from falling into the default throw after its target has
                // already run.
                break;
            // Between 24578 and 24593 there are fourteen unlisted values, 24579 through 24592, and
            // each of them reaches the default exception. Listed indices are sparse throughout. A
            // caller therefore cannot assume that an index lying between two accepted ones is
            // accepted itself.
            case 24593:
                CompiledMachineFuncGroup_4.func_24593(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24600:
                CompiledMachineFuncGroup_4.func_24600(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24603:
                CompiledMachineFuncGroup_4.func_24603(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24604:
                CompiledMachineFuncGroup_4.func_24604(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24609:
                CompiledMachineFuncGroup_4.func_24609(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24615:
                CompiledMachineFuncGroup_4.func_24615(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24618:
                CompiledMachineFuncGroup_4.func_24618(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24626:
                CompiledMachineFuncGroup_4.func_24626(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24635:
                CompiledMachineFuncGroup_4.func_24635(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24644:
                CompiledMachineFuncGroup_4.func_24644(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24657:
                CompiledMachineFuncGroup_4.func_24657(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24675:
                CompiledMachineFuncGroup_4.func_24675(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24678:
                CompiledMachineFuncGroup_4.func_24678(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24682:
                CompiledMachineFuncGroup_4.func_24682(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24689:
                CompiledMachineFuncGroup_4.func_24689(
                        stackPointer, label0, label1, memory, instance);
                break;
            // Seven consecutive indices, 24702 through 24708, each have their own case and their
            // own target method. Consecutive numbers are still separate functions, not one
            // function reached with an offset. After 24708 the next listed value is 24712, so
            // 24709, 24710 and 24711 fall to default.
            case 24702:
                CompiledMachineFuncGroup_4.func_24702(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24703:
                CompiledMachineFuncGroup_4.func_24703(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24704:
                CompiledMachineFuncGroup_4.func_24704(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24705:
                CompiledMachineFuncGroup_4.func_24705(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24706:
                CompiledMachineFuncGroup_4.func_24706(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24707:
                CompiledMachineFuncGroup_4.func_24707(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24708:
                CompiledMachineFuncGroup_4.func_24708(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 24712 and 24714 are both accepted, but 24713, which sits between them, is not. A
            // call with 24713 throws from default even though both of its neighbours dispatch
            // normally. To accept it, add its own case between these two, calling func_24713, with
            // its own break.
            case 24712:
                CompiledMachineFuncGroup_4.func_24712(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24714:
                CompiledMachineFuncGroup_4.func_24714(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24734:
                CompiledMachineFuncGroup_4.func_24734(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24741:
                CompiledMachineFuncGroup_4.func_24741(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 24741 and 24742 form an adjacent pair. The listed value before them is 24734 and the
            // one after is 24761. That leaves eighteen rejected values above the pair, 24743
            // through 24760, and six below it, 24735 through 24740.
            case 24742:
                CompiledMachineFuncGroup_4.func_24742(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24761:
                CompiledMachineFuncGroup_4.func_24761(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24766:
                CompiledMachineFuncGroup_4.func_24766(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24774:
                CompiledMachineFuncGroup_4.func_24774(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24784:
                CompiledMachineFuncGroup_4.func_24784(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24802:
                CompiledMachineFuncGroup_4.func_24802(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24812:
                CompiledMachineFuncGroup_4.func_24812(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24815:
                CompiledMachineFuncGroup_4.func_24815(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24831:
                CompiledMachineFuncGroup_4.func_24831(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 24851 follows 24831, with nineteen unlisted values between them, 24832 through
            // 24850. Tracing 24851: only this constant equals it, so func_24851 receives the five
            // arguments, then break leaves the switch, and apply returns with nothing further done
            // here.
            case 24851:
                CompiledMachineFuncGroup_4.func_24851(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24860:
                CompiledMachineFuncGroup_4.func_24860(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 24860 and 24861 are another adjacent pair, each with its own target. Removing one of
            // these cases would not affect the other. The removed index would simply start
            // reaching default, because no other case constant equals it.
            case 24861:
                CompiledMachineFuncGroup_4.func_24861(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24871:
                CompiledMachineFuncGroup_4.func_24871(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24882:
                CompiledMachineFuncGroup_4.func_24882(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 24900, 24901 and 24902 form a run of three. The listed value before them is 24882
            // and the one after is 24922. A call with 24899 or 24903 is therefore rejected, even
            // though each sits right next to an accepted value. Tracing 24901: only this group's
            // middle constant equals it, so func_24901 runs and break ends the switch.
            case 24900:
                CompiledMachineFuncGroup_4.func_24900(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24901:
                CompiledMachineFuncGroup_4.func_24901(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24902:
                CompiledMachineFuncGroup_4.func_24902(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24922:
                CompiledMachineFuncGroup_4.func_24922(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24930:
                CompiledMachineFuncGroup_4.func_24930(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24939:
                CompiledMachineFuncGroup_4.func_24939(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24940:
                CompiledMachineFuncGroup_4.func_24940(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24941:
                CompiledMachineFuncGroup_4.func_24941(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 24950 follows 24941, which ends the 24939 to 24941 run, after eight unlisted values,
            // 24942 through 24949. Every one of those eight reaches default, where the unknown
            // index is handed to the helper that produces the thrown exception.
            case 24950:
                CompiledMachineFuncGroup_4.func_24950(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24954:
                CompiledMachineFuncGroup_4.func_24954(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24955:
                CompiledMachineFuncGroup_4.func_24955(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24956:
                CompiledMachineFuncGroup_4.func_24956(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 24954, 24955 and 24956 are listed, 24957 is not, and 24958 is listed again. A single
            // missing value inside an otherwise dense stretch still throws. So 24957 fails while
            // all four of its nearest listed neighbours succeed.
            case 24958:
                CompiledMachineFuncGroup_4.func_24958(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24975:
                CompiledMachineFuncGroup_4.func_24975(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 24988:
                CompiledMachineFuncGroup_4.func_24988(
                        stackPointer, label0, label1, memory, instance);
                break;
            // The step from 24988 to 25031 leaves forty-two unlisted values, 24989 through 25030,
            // and all of them end in default. Because matching is by exact constant, a hole like
            // this costs nothing here: unused indices need no placeholder entries.
            case 25031:
                CompiledMachineFuncGroup_4.func_25031(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25035:
                CompiledMachineFuncGroup_4.func_25035(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25045:
                CompiledMachineFuncGroup_4.func_25045(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25051:
                CompiledMachineFuncGroup_4.func_25051(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25055:
                CompiledMachineFuncGroup_4.func_25055(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25064:
                CompiledMachineFuncGroup_4.func_25064(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25066:
                CompiledMachineFuncGroup_4.func_25066(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25096 and 25097 follow 25066 after twenty-nine unlisted values, 25067 through 25095.
            // Both members of the pair call methods in the same class as every other case. If an
            // index's target ever lived elsewhere, only that one case's receiver would have to
            // change.
            case 25096:
                CompiledMachineFuncGroup_4.func_25096(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25097:
                CompiledMachineFuncGroup_4.func_25097(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25117:
                CompiledMachineFuncGroup_4.func_25117(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25139:
                CompiledMachineFuncGroup_4.func_25139(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25175 follows 25139 after thirty-five unlisted values, 25140 through 25174. Each
            // case is independent, so moving, deleting or reordering cases changes nothing for the
            // other indices, as long as every case keeps its break.
            case 25175:
                CompiledMachineFuncGroup_4.func_25175(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25199:
                CompiledMachineFuncGroup_4.func_25199(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25202:
                CompiledMachineFuncGroup_4.func_25202(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25217:
                CompiledMachineFuncGroup_4.func_25217(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25222:
                CompiledMachineFuncGroup_4.func_25222(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25247:
                CompiledMachineFuncGroup_4.func_25247(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25253:
                CompiledMachineFuncGroup_4.func_25253(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25281:
                CompiledMachineFuncGroup_4.func_25281(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25284:
                CompiledMachineFuncGroup_4.func_25284(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25313:
                CompiledMachineFuncGroup_4.func_25313(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25334:
                CompiledMachineFuncGroup_4.func_25334(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25340:
                CompiledMachineFuncGroup_4.func_25340(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25346:
                CompiledMachineFuncGroup_4.func_25346(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25352, 25353, 25354 and 25355 are four consecutive indices, each calling the method
            // named with the same number. If one of these targets were removed from
            // CompiledMachineFuncGroup_4, the matching call here would stop compiling. This switch
            // and that class must therefore change together.
            case 25352:
                CompiledMachineFuncGroup_4.func_25352(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25353:
                CompiledMachineFuncGroup_4.func_25353(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25354:
                CompiledMachineFuncGroup_4.func_25354(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25355:
                CompiledMachineFuncGroup_4.func_25355(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25377:
                CompiledMachineFuncGroup_4.func_25377(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25384:
                CompiledMachineFuncGroup_4.func_25384(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25388:
                CompiledMachineFuncGroup_4.func_25388(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25416, 25417 and 25418 form another run of three. It is preceded by 25388 and
            // followed by 25430, so the eleven values 25419 through 25429 are rejected by default.
            case 25416:
                CompiledMachineFuncGroup_4.func_25416(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25417:
                CompiledMachineFuncGroup_4.func_25417(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25418:
                CompiledMachineFuncGroup_4.func_25418(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25430:
                CompiledMachineFuncGroup_4.func_25430(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25432:
                CompiledMachineFuncGroup_4.func_25432(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25435:
                CompiledMachineFuncGroup_4.func_25435(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25443:
                CompiledMachineFuncGroup_4.func_25443(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25457:
                CompiledMachineFuncGroup_4.func_25457(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25464:
                CompiledMachineFuncGroup_4.func_25464(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25470 and 25471 are listed, 25472 is not, and 25473 is listed. Only the missing
            // middle value throws. A call with 25472 reaches default even though the values one
            // below and one above it both dispatch.
            case 25470:
                CompiledMachineFuncGroup_4.func_25470(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25471:
                CompiledMachineFuncGroup_4.func_25471(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25473:
                CompiledMachineFuncGroup_4.func_25473(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25486:
                CompiledMachineFuncGroup_4.func_25486(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25488:
                CompiledMachineFuncGroup_4.func_25488(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25497:
                CompiledMachineFuncGroup_4.func_25497(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25521:
                CompiledMachineFuncGroup_4.func_25521(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25524:
                CompiledMachineFuncGroup_4.func_25524(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25526 and 25527 follow 25524, so 25525 is the lone rejected value in this stretch.
            // Another gap of three, 25528 through 25530, then comes before 25531.
            case 25526:
                CompiledMachineFuncGroup_4.func_25526(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25527:
                CompiledMachineFuncGroup_4.func_25527(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25531:
                CompiledMachineFuncGroup_4.func_25531(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25546:
                CompiledMachineFuncGroup_4.func_25546(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25554:
                CompiledMachineFuncGroup_4.func_25554(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25577:
                CompiledMachineFuncGroup_4.func_25577(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25578:
                CompiledMachineFuncGroup_4.func_25578(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25583:
                CompiledMachineFuncGroup_4.func_25583(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25588:
                CompiledMachineFuncGroup_4.func_25588(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25597:
                CompiledMachineFuncGroup_4.func_25597(
                        stackPointer, label0, label1, memory, instance);
                break;
            // Around here the accepted values go 25597, 25599, 25600, 25602. The values 25598 and
            // 25601 are missing, so accepted and rejected indices alternate. A call with 25601
            // throws; 25600 and 25602 do not.
            case 25599:
                CompiledMachineFuncGroup_4.func_25599(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25600:
                CompiledMachineFuncGroup_4.func_25600(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25602:
                CompiledMachineFuncGroup_4.func_25602(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25644 and 25645 follow 25602 after forty-one unlisted values, 25603 through 25643.
            // This shows that gap sizes vary widely from one stretch of the list to the next.
            case 25644:
                CompiledMachineFuncGroup_4.func_25644(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25645:
                CompiledMachineFuncGroup_4.func_25645(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25648:
                CompiledMachineFuncGroup_4.func_25648(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25672:
                CompiledMachineFuncGroup_4.func_25672(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25676:
                CompiledMachineFuncGroup_4.func_25676(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25679:
                CompiledMachineFuncGroup_4.func_25679(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25683 and 25684 follow 25679, so 25680, 25681 and 25682 are rejected. 25684 then
            // jumps to 25715, leaving thirty more unlisted values, 25685 through 25714.
            case 25683:
                CompiledMachineFuncGroup_4.func_25683(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25684:
                CompiledMachineFuncGroup_4.func_25684(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25715:
                CompiledMachineFuncGroup_4.func_25715(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25728:
                CompiledMachineFuncGroup_4.func_25728(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25734:
                CompiledMachineFuncGroup_4.func_25734(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25749:
                CompiledMachineFuncGroup_4.func_25749(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25755:
                CompiledMachineFuncGroup_4.func_25755(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25765:
                CompiledMachineFuncGroup_4.func_25765(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25789:
                CompiledMachineFuncGroup_4.func_25789(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25793 and 25794 follow 25789, which leaves 25790, 25791 and 25792 to default. Ten
            // rejected values, 25795 through 25803, then separate this pair from the next one at
            // 25804.
            case 25793:
                CompiledMachineFuncGroup_4.func_25793(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25794:
                CompiledMachineFuncGroup_4.func_25794(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25804:
                CompiledMachineFuncGroup_4.func_25804(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25805:
                CompiledMachineFuncGroup_4.func_25805(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25826:
                CompiledMachineFuncGroup_4.func_25826(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25839 and 25840 follow 25826 after twelve unlisted values, 25827 through 25838. Each
            // case here only forwards the call. No index is translated or renumbered, so the
            // number the caller passes is the number in the target's name.
            case 25839:
                CompiledMachineFuncGroup_4.func_25839(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25840:
                CompiledMachineFuncGroup_4.func_25840(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25848:
                CompiledMachineFuncGroup_4.func_25848(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25856:
                CompiledMachineFuncGroup_4.func_25856(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25875:
                CompiledMachineFuncGroup_4.func_25875(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25886:
                CompiledMachineFuncGroup_4.func_25886(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25890:
                CompiledMachineFuncGroup_4.func_25890(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25903:
                CompiledMachineFuncGroup_4.func_25903(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25913:
                CompiledMachineFuncGroup_4.func_25913(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25915:
                CompiledMachineFuncGroup_4.func_25915(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25917:
                CompiledMachineFuncGroup_4.func_25917(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25929, 25930, 25932 and 25933 are listed, and 25931 between them is not. Further on,
            // only the odd values 25937, 25939, 25941 and 25943 appear. The even values 25938,
            // 25940 and 25942 are missing and throw. So the parity of an index says nothing about
            // whether it is accepted.
            case 25929:
                CompiledMachineFuncGroup_4.func_25929(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25930:
                CompiledMachineFuncGroup_4.func_25930(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25932:
                CompiledMachineFuncGroup_4.func_25932(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25933:
                CompiledMachineFuncGroup_4.func_25933(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25937:
                CompiledMachineFuncGroup_4.func_25937(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25939:
                CompiledMachineFuncGroup_4.func_25939(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25941:
                CompiledMachineFuncGroup_4.func_25941(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25943:
                CompiledMachineFuncGroup_4.func_25943(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25947:
                CompiledMachineFuncGroup_4.func_25947(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 25951:
                CompiledMachineFuncGroup_4.func_25951(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 25980 stands alone. The listed value before it is 25951 and the one after is 26018.
            // That leaves twenty-eight rejected values below it, 25952 through 25979, and
            // thirty-seven above it, 25981 through 26017.
            case 25980:
                CompiledMachineFuncGroup_4.func_25980(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26018:
                CompiledMachineFuncGroup_4.func_26018(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26026:
                CompiledMachineFuncGroup_4.func_26026(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26029:
                CompiledMachineFuncGroup_4.func_26029(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26030:
                CompiledMachineFuncGroup_4.func_26030(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26036:
                CompiledMachineFuncGroup_4.func_26036(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26046:
                CompiledMachineFuncGroup_4.func_26046(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26052:
                CompiledMachineFuncGroup_4.func_26052(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26059:
                CompiledMachineFuncGroup_4.func_26059(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26066:
                CompiledMachineFuncGroup_4.func_26066(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26069:
                CompiledMachineFuncGroup_4.func_26069(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26077:
                CompiledMachineFuncGroup_4.func_26077(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26086:
                CompiledMachineFuncGroup_4.func_26086(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26099:
                CompiledMachineFuncGroup_4.func_26099(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 26102 and 26103 follow 26099. So 26100 and 26101 throw, and 26104 through 26107
            // throw as well, before 26108 is accepted again.
            case 26102:
                CompiledMachineFuncGroup_4.func_26102(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26103:
                CompiledMachineFuncGroup_4.func_26103(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26108:
                CompiledMachineFuncGroup_4.func_26108(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26116:
                CompiledMachineFuncGroup_4.func_26116(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26124:
                CompiledMachineFuncGroup_4.func_26124(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26149:
                CompiledMachineFuncGroup_4.func_26149(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26159:
                CompiledMachineFuncGroup_4.func_26159(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26160:
                CompiledMachineFuncGroup_4.func_26160(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26166:
                CompiledMachineFuncGroup_4.func_26166(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 26181 and 26182 follow 26166 after fourteen unlisted values, 26167 through 26180.
            // When a new index between them is added, it goes into this gap in numeric order, so
            // the ascending layout used everywhere else is kept.
            case 26181:
                CompiledMachineFuncGroup_4.func_26181(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26182:
                CompiledMachineFuncGroup_4.func_26182(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26187:
                CompiledMachineFuncGroup_4.func_26187(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26191:
                CompiledMachineFuncGroup_4.func_26191(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26196:
                CompiledMachineFuncGroup_4.func_26196(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 26201, 26202 and 26203 form a run of three. The next case is 26219, so the fifteen
            // values 26204 through 26218 reach default.
            case 26201:
                CompiledMachineFuncGroup_4.func_26201(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26202:
                CompiledMachineFuncGroup_4.func_26202(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26203:
                CompiledMachineFuncGroup_4.func_26203(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26219:
                CompiledMachineFuncGroup_4.func_26219(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26220:
                CompiledMachineFuncGroup_4.func_26220(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26226:
                CompiledMachineFuncGroup_4.func_26226(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 26231 and 26232 follow 26226, and 26232 is followed by 26249. That leaves sixteen
            // rejected values, 26233 through 26248, after the pair.
            case 26231:
                CompiledMachineFuncGroup_4.func_26231(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26232:
                CompiledMachineFuncGroup_4.func_26232(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26249:
                CompiledMachineFuncGroup_4.func_26249(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26265:
                CompiledMachineFuncGroup_4.func_26265(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26277:
                CompiledMachineFuncGroup_4.func_26277(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26288:
                CompiledMachineFuncGroup_4.func_26288(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26300:
                CompiledMachineFuncGroup_4.func_26300(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26308:
                CompiledMachineFuncGroup_4.func_26308(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26315:
                CompiledMachineFuncGroup_4.func_26315(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26318:
                CompiledMachineFuncGroup_4.func_26318(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26322:
                CompiledMachineFuncGroup_4.func_26322(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26345:
                CompiledMachineFuncGroup_4.func_26345(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26355:
                CompiledMachineFuncGroup_4.func_26355(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26370:
                CompiledMachineFuncGroup_4.func_26370(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 26373 and 26374 follow 26370, so 26371 and 26372 are rejected. 26374 then steps to
            // 26378, leaving 26375, 26376 and 26377 unlisted as well.
            case 26373:
                CompiledMachineFuncGroup_4.func_26373(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26374:
                CompiledMachineFuncGroup_4.func_26374(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26378:
                CompiledMachineFuncGroup_4.func_26378(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26391:
                CompiledMachineFuncGroup_4.func_26391(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26404:
                CompiledMachineFuncGroup_4.func_26404(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26437:
                CompiledMachineFuncGroup_4.func_26437(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26442:
                CompiledMachineFuncGroup_4.func_26442(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26448:
                CompiledMachineFuncGroup_4.func_26448(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26449:
                CompiledMachineFuncGroup_4.func_26449(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26455:
                CompiledMachineFuncGroup_4.func_26455(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 26464 and 26465 follow 26455, which leaves eight unlisted values, 26456 through
            // 26463. Twenty-five more, 26466 through 26490, follow the pair before 26491.
            case 26464:
                CompiledMachineFuncGroup_4.func_26464(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26465:
                CompiledMachineFuncGroup_4.func_26465(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26491:
                CompiledMachineFuncGroup_4.func_26491(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26510:
                CompiledMachineFuncGroup_4.func_26510(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26512:
                CompiledMachineFuncGroup_4.func_26512(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26520:
                CompiledMachineFuncGroup_4.func_26520(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26522:
                CompiledMachineFuncGroup_4.func_26522(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26530:
                CompiledMachineFuncGroup_4.func_26530(
                        stackPointer, label0, label1, memory, instance);
                break;
            // From 26530 to 26618 there are eighty-seven unlisted values, 26531 through 26617, and
            // a lookup for any of them reaches default. No case here depends on any other case, so
            // this hole can be partly filled by inserting cases without touching the neighbouring
            // ones.
            case 26618:
                CompiledMachineFuncGroup_4.func_26618(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26630:
                CompiledMachineFuncGroup_4.func_26630(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26635:
                CompiledMachineFuncGroup_4.func_26635(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26671:
                CompiledMachineFuncGroup_4.func_26671(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26682:
                CompiledMachineFuncGroup_4.func_26682(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26684:
                CompiledMachineFuncGroup_4.func_26684(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26699:
                CompiledMachineFuncGroup_4.func_26699(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26721:
                CompiledMachineFuncGroup_4.func_26721(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26739:
                CompiledMachineFuncGroup_4.func_26739(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26763:
                CompiledMachineFuncGroup_4.func_26763(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 26785 and 26786 follow 26763 after twenty-one unlisted values, 26764 through 26784.
            // Tracing 26786: its case matches, func_26786 receives the stack pointer, both labels,
            // memory and instance, and break returns control to apply's caller.
            case 26785:
                CompiledMachineFuncGroup_4.func_26785(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26786:
                CompiledMachineFuncGroup_4.func_26786(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26793:
                CompiledMachineFuncGroup_4.func_26793(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26795:
                CompiledMachineFuncGroup_4.func_26795(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26803:
                CompiledMachineFuncGroup_4.func_26803(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26812:
                CompiledMachineFuncGroup_4.func_26812(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26824:
                CompiledMachineFuncGroup_4.func_26824(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 26881 follows 26824 after fifty-six unlisted values, 26825 through 26880. Any of
            // those values reaches default and ends apply with an exception instead of a normal
            // return.
            case 26881:
                CompiledMachineFuncGroup_4.func_26881(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26904:
                CompiledMachineFuncGroup_4.func_26904(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26920:
                CompiledMachineFuncGroup_4.func_26920(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 26925:
                CompiledMachineFuncGroup_4.func_26925(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 27022 is the first case after 26925, so the ninety-six values 26926 through 27021
            // are all rejected. 27022 itself and 27024 are accepted, while 27023 between them is
            // not.
            case 27022:
                CompiledMachineFuncGroup_4.func_27022(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27024:
                CompiledMachineFuncGroup_4.func_27024(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27042:
                CompiledMachineFuncGroup_4.func_27042(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27078:
                CompiledMachineFuncGroup_4.func_27078(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 27108 follows 27078 after twenty-nine unlisted values, 27079 through 27107. Next
            // come 27111 and 27115, so 27109, 27110, 27112, 27113 and 27114 are rejected in
            // between.
            case 27108:
                CompiledMachineFuncGroup_4.func_27108(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27111:
                CompiledMachineFuncGroup_4.func_27111(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27115:
                CompiledMachineFuncGroup_4.func_27115(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27126:
                CompiledMachineFuncGroup_4.func_27126(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27129:
                CompiledMachineFuncGroup_4.func_27129(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27174:
                CompiledMachineFuncGroup_4.func_27174(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27193:
                CompiledMachineFuncGroup_4.func_27193(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27206:
                CompiledMachineFuncGroup_4.func_27206(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27245:
                CompiledMachineFuncGroup_4.func_27245(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27254:
                CompiledMachineFuncGroup_4.func_27254(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27281:
                CompiledMachineFuncGroup_4.func_27281(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27298:
                CompiledMachineFuncGroup_4.func_27298(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27324:
                CompiledMachineFuncGroup_4.func_27324(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27343:
                CompiledMachineFuncGroup_4.func_27343(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27371:
                CompiledMachineFuncGroup_4.func_27371(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27404:
                CompiledMachineFuncGroup_4.func_27404(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27410:
                CompiledMachineFuncGroup_4.func_27410(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27438:
                CompiledMachineFuncGroup_4.func_27438(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27478:
                CompiledMachineFuncGroup_4.func_27478(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27511:
                CompiledMachineFuncGroup_4.func_27511(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27523:
                CompiledMachineFuncGroup_4.func_27523(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27528:
                CompiledMachineFuncGroup_4.func_27528(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27533:
                CompiledMachineFuncGroup_4.func_27533(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27540:
                CompiledMachineFuncGroup_4.func_27540(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27549:
                CompiledMachineFuncGroup_4.func_27549(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27553:
                CompiledMachineFuncGroup_4.func_27553(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 27563 and 27564 follow 27553 after nine unlisted values, 27554 through 27562. Eleven
            // more, 27565 through 27575, come before 27576.
            case 27563:
                CompiledMachineFuncGroup_4.func_27563(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27564:
                CompiledMachineFuncGroup_4.func_27564(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27576:
                CompiledMachineFuncGroup_4.func_27576(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27586:
                CompiledMachineFuncGroup_4.func_27586(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27588:
                CompiledMachineFuncGroup_4.func_27588(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27595:
                CompiledMachineFuncGroup_4.func_27595(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 27690 follows 27595 after ninety-four unlisted values, 27596 through 27689. A caller
            // that computes indices in this range must stay exactly on listed values, or it gets
            // the default exception.
            case 27690:
                CompiledMachineFuncGroup_4.func_27690(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27696:
                CompiledMachineFuncGroup_4.func_27696(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27697:
                CompiledMachineFuncGroup_4.func_27697(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 27701, 27702 and 27703 follow the pair 27696 and 27697. So 27698, 27699 and 27700
            // throw, even though accepted values surround them on both sides.
            case 27701:
                CompiledMachineFuncGroup_4.func_27701(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27702:
                CompiledMachineFuncGroup_4.func_27702(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27703:
                CompiledMachineFuncGroup_4.func_27703(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 27718 and 27719 follow 27703 after fourteen unlisted values, 27704 through 27717. As
            // elsewhere, each member of the pair calls its own method, and only the number in the
            // method name differs between the two calls.
            case 27718:
                CompiledMachineFuncGroup_4.func_27718(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27719:
                CompiledMachineFuncGroup_4.func_27719(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27724:
                CompiledMachineFuncGroup_4.func_27724(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27729:
                CompiledMachineFuncGroup_4.func_27729(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27733:
                CompiledMachineFuncGroup_4.func_27733(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27743:
                CompiledMachineFuncGroup_4.func_27743(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27752:
                CompiledMachineFuncGroup_4.func_27752(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27753:
                CompiledMachineFuncGroup_4.func_27753(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27769:
                CompiledMachineFuncGroup_4.func_27769(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27775:
                CompiledMachineFuncGroup_4.func_27775(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27777:
                CompiledMachineFuncGroup_4.func_27777(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27783:
                CompiledMachineFuncGroup_4.func_27783(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27785:
                CompiledMachineFuncGroup_4.func_27785(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27792:
                CompiledMachineFuncGroup_4.func_27792(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27798:
                CompiledMachineFuncGroup_4.func_27798(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27811:
                CompiledMachineFuncGroup_4.func_27811(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27819:
                CompiledMachineFuncGroup_4.func_27819(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27822:
                CompiledMachineFuncGroup_4.func_27822(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27829:
                CompiledMachineFuncGroup_4.func_27829(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 27844 and 27845 follow 27829 after fourteen unlisted values, 27830 through 27843. A
            // case added or deleted here changes which indices reach default, but it leaves the
            // routing of every other listed index unchanged.
            case 27844:
                CompiledMachineFuncGroup_4.func_27844(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27845:
                CompiledMachineFuncGroup_4.func_27845(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27854:
                CompiledMachineFuncGroup_4.func_27854(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27858:
                CompiledMachineFuncGroup_4.func_27858(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27861:
                CompiledMachineFuncGroup_4.func_27861(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27894:
                CompiledMachineFuncGroup_4.func_27894(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27909:
                CompiledMachineFuncGroup_4.func_27909(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27922:
                CompiledMachineFuncGroup_4.func_27922(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27932:
                CompiledMachineFuncGroup_4.func_27932(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27942:
                CompiledMachineFuncGroup_4.func_27942(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27951:
                CompiledMachineFuncGroup_4.func_27951(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27955:
                CompiledMachineFuncGroup_4.func_27955(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 27962:
                CompiledMachineFuncGroup_4.func_27962(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 28043 follows 27962 after eighty unlisted values, 27963 through 28042. These values
            // are rejected exactly like those below the lowest case and above the highest.
            case 28043:
                CompiledMachineFuncGroup_4.func_28043(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28050:
                CompiledMachineFuncGroup_4.func_28050(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28053:
                CompiledMachineFuncGroup_4.func_28053(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28079:
                CompiledMachineFuncGroup_4.func_28079(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28082:
                CompiledMachineFuncGroup_4.func_28082(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28085:
                CompiledMachineFuncGroup_4.func_28085(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28109:
                CompiledMachineFuncGroup_4.func_28109(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28116:
                CompiledMachineFuncGroup_4.func_28116(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28129:
                CompiledMachineFuncGroup_4.func_28129(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28132:
                CompiledMachineFuncGroup_4.func_28132(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28133:
                CompiledMachineFuncGroup_4.func_28133(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28145:
                CompiledMachineFuncGroup_4.func_28145(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28149:
                CompiledMachineFuncGroup_4.func_28149(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28151:
                CompiledMachineFuncGroup_4.func_28151(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28153:
                CompiledMachineFuncGroup_4.func_28153(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 28158 through 28162 are five consecutive accepted indices. After them, 28165 and
            // 28166 are listed and then 28169 through 28172. Of the fifteen values from 28158 to
            // 28172, only 28163, 28164, 28167 and 28168 reach default. So 28164 throws while 28165
            // dispatches.
            case 28158:
                CompiledMachineFuncGroup_4.func_28158(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28159:
                CompiledMachineFuncGroup_4.func_28159(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28160:
                CompiledMachineFuncGroup_4.func_28160(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28161:
                CompiledMachineFuncGroup_4.func_28161(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28162:
                CompiledMachineFuncGroup_4.func_28162(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28165:
                CompiledMachineFuncGroup_4.func_28165(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28166:
                CompiledMachineFuncGroup_4.func_28166(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 28169, 28170, 28171 and 28172 form four consecutive cases. Each has its own break,
            // so a call with 28169 runs only func_28169 and not the three targets listed after it.
            case 28169:
                CompiledMachineFuncGroup_4.func_28169(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28170:
                CompiledMachineFuncGroup_4.func_28170(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28171:
                CompiledMachineFuncGroup_4.func_28171(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28172:
                CompiledMachineFuncGroup_4.func_28172(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28177:
                CompiledMachineFuncGroup_4.func_28177(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28179:
                CompiledMachineFuncGroup_4.func_28179(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28181:
                CompiledMachineFuncGroup_4.func_28181(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28183:
                CompiledMachineFuncGroup_4.func_28183(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28185:
                CompiledMachineFuncGroup_4.func_28185(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28188:
                CompiledMachineFuncGroup_4.func_28188(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28195:
                CompiledMachineFuncGroup_4.func_28195(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28196:
                CompiledMachineFuncGroup_4.func_28196(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 28195 and 28196 are listed, 28197 is not, and 28198, 28199 and 28200 are listed. A
            // single rejected value sits inside a stretch of six where five dispatch normally.
            case 28198:
                CompiledMachineFuncGroup_4.func_28198(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28199:
                CompiledMachineFuncGroup_4.func_28199(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28200:
                CompiledMachineFuncGroup_4.func_28200(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28204:
                CompiledMachineFuncGroup_4.func_28204(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28227:
                CompiledMachineFuncGroup_4.func_28227(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28250:
                CompiledMachineFuncGroup_4.func_28250(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28261:
                CompiledMachineFuncGroup_4.func_28261(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28287:
                CompiledMachineFuncGroup_4.func_28287(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28288:
                CompiledMachineFuncGroup_4.func_28288(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 28292, 28293 and 28294 follow the pair 28287 and 28288. So 28289, 28290 and 28291
            // throw, while the listed values on both sides of them dispatch.
            case 28292:
                CompiledMachineFuncGroup_4.func_28292(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28293:
                CompiledMachineFuncGroup_4.func_28293(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28294:
                CompiledMachineFuncGroup_4.func_28294(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28301:
                CompiledMachineFuncGroup_4.func_28301(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28307:
                CompiledMachineFuncGroup_4.func_28307(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28316:
                CompiledMachineFuncGroup_4.func_28316(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28318:
                CompiledMachineFuncGroup_4.func_28318(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28321:
                CompiledMachineFuncGroup_4.func_28321(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28341:
                CompiledMachineFuncGroup_4.func_28341(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28344:
                CompiledMachineFuncGroup_4.func_28344(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28349:
                CompiledMachineFuncGroup_4.func_28349(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28363:
                CompiledMachineFuncGroup_4.func_28363(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28367:
                CompiledMachineFuncGroup_4.func_28367(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28371:
                CompiledMachineFuncGroup_4.func_28371(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28380:
                CompiledMachineFuncGroup_4.func_28380(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 28385 and 28386 follow 28380, which leaves 28381 through 28384 unlisted. 28387,
            // 28388 and 28389 are also rejected before 28390.
            case 28385:
                CompiledMachineFuncGroup_4.func_28385(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28386:
                CompiledMachineFuncGroup_4.func_28386(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28390:
                CompiledMachineFuncGroup_4.func_28390(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28395:
                CompiledMachineFuncGroup_4.func_28395(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28406:
                CompiledMachineFuncGroup_4.func_28406(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28414:
                CompiledMachineFuncGroup_4.func_28414(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28416:
                CompiledMachineFuncGroup_4.func_28416(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28421:
                CompiledMachineFuncGroup_4.func_28421(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28427:
                CompiledMachineFuncGroup_4.func_28427(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28435:
                CompiledMachineFuncGroup_4.func_28435(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28437:
                CompiledMachineFuncGroup_4.func_28437(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28459:
                CompiledMachineFuncGroup_4.func_28459(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28461:
                CompiledMachineFuncGroup_4.func_28461(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28463:
                CompiledMachineFuncGroup_4.func_28463(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28467:
                CompiledMachineFuncGroup_4.func_28467(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28490:
                CompiledMachineFuncGroup_4.func_28490(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28504:
                CompiledMachineFuncGroup_4.func_28504(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28513:
                CompiledMachineFuncGroup_4.func_28513(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28520:
                CompiledMachineFuncGroup_4.func_28520(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28523:
                CompiledMachineFuncGroup_4.func_28523(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28538:
                CompiledMachineFuncGroup_4.func_28538(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 28541 and 28542 follow 28538, so 28539 and 28540 throw. Four more values, 28543
            // through 28546, are rejected before 28547.
            case 28541:
                CompiledMachineFuncGroup_4.func_28541(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28542:
                CompiledMachineFuncGroup_4.func_28542(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28547:
                CompiledMachineFuncGroup_4.func_28547(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28579:
                CompiledMachineFuncGroup_4.func_28579(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28585:
                CompiledMachineFuncGroup_4.func_28585(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28596:
                CompiledMachineFuncGroup_4.func_28596(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28601:
                CompiledMachineFuncGroup_4.func_28601(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28603:
                CompiledMachineFuncGroup_4.func_28603(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 28621 and 28622 follow 28603 after seventeen unlisted values, 28604 through 28620.
            // Only two listed values, 28641 and 28656, remain before the last case.
            case 28621:
                CompiledMachineFuncGroup_4.func_28621(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28622:
                CompiledMachineFuncGroup_4.func_28622(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28641:
                CompiledMachineFuncGroup_4.func_28641(
                        stackPointer, label0, label1, memory, instance);
                break;
            case 28656:
                CompiledMachineFuncGroup_4.func_28656(
                        stackPointer, label0, label1, memory, instance);
                break;
            // 28662 is the highest listed value, and any functionIndex above it, such as 28663,
            // reaches default. A new index larger than this one belongs after this case and before
            // default, with its own break. That keeps both the sorted order and the absence of
            // fall-through.
            case 28662:
                CompiledMachineFuncGroup_4.func_28662(
                        stackPointer, label0, label1, memory, instance);
                break;
            // Catches every value that equals no case constant: negatives, values below 24578,
            // values above 28662, and every hole in between. Where default sits in the switch does
            // not affect which values it receives, because Java selects a matching case constant
            // first and uses default only when none matches.
            default:
                // The value thrown is whatever Throwable
                // CompiledMachineShaded.throwUnknownFunction returns, and functionIndex is passed
                // to it. apply declares no checked exceptions, so for this statement to compile,
                // the helper's declared return type must be an unchecked type. When this branch is
                // taken, no target method runs and apply does not return normally.
                throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}
