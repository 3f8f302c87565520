/*
 * Routes an integer function index to the static function of the same number in one of two
 * function group classes, and returns that function's int result unchanged. The stack value, the
 * Memory and the Instance are handed on exactly as received, and this class reads none of them
 * itself. Every handled index lies between 114695 and 118783, inside the block that starts at
 * 114688 and ends before 118784. Indices below 116736 go to CompiledMachineFuncGroup_18 and the
 * rest go to CompiledMachineFuncGroup_19. Any index without a case, including the many gaps inside
 * that block, reaches the default branch, which ends in an exception built by
 * CompiledMachineShaded.throwUnknownFunction. The class keeps no fields, so calls share no state
 * and need no particular order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private and declares only the one static method, so only code in
 * com.pelnovik.chicory.$gen can name it. With no instance state, one class serves every caller at
 * the same time without any setup call.
 */
final class CompiledMachineIndirect_4_114688 {

    /**
     * Gets its result by calling exactly one target and returning that target's int directly, with
     * no wrapping or adjustment. The stack argument is passed on as the same int, so whatever it
     * means is fixed by the callee. For example, apply(s, m, i, 114714) runs
     * CompiledMachineFuncGroup_18.func_114714(s, m, i) and returns what that call returns. memory
     * and instance are not dereferenced here, so a null goes on to the callee untouched, and any
     * exception the callee throws passes straight out of this method.
     */
    public static int apply(int stack, Memory memory, Instance instance, int idx) {
        // Each case label is a distinct constant, so the order of the cases has no effect on which
        // branch runs. Java rejects a duplicate label at compile time, so one index can never map
        // to two functions. The labels are written in ascending order, which makes a missing or
        // misplaced index easy to spot. A new function is added with a case whose label equals its
        // func_ suffix, calling the group class that defines it.
        switch (idx) {
            // The lowest handled index is 114695. The first seven slots of the block, 114688
            // through 114694, have no case, so apply(s, m, i, 114690) goes to the default branch
            // and throws.
            case 114695:
                // Every branch ends in its own return, so no case falls through into the next. If
                // a return were removed, control would run on into the following case's call as
                // well, and Java would accept that without complaint.
                return CompiledMachineFuncGroup_18.func_114695(stack, memory, instance);
            // The eighteen indices 114696 through 114713 have no case. A call with 114700 lands in
            // the default branch and does not reach any group function.
            case 114714:
                return CompiledMachineFuncGroup_18.func_114714(stack, memory, instance);
            case 114723:
                return CompiledMachineFuncGroup_18.func_114723(stack, memory, instance);
            // The twenty-eight indices 114724 through 114751 are unhandled. 114752 and 114753 are
            // adjacent, but each has its own function; neighbouring numbers never share a target.
            case 114752:
                return CompiledMachineFuncGroup_18.func_114752(stack, memory, instance);
            case 114753:
                return CompiledMachineFuncGroup_18.func_114753(stack, memory, instance);
            case 114769:
                return CompiledMachineFuncGroup_18.func_114769(stack, memory, instance);
            case 114784:
                return CompiledMachineFuncGroup_18.func_114784(stack, memory, instance);
            case 114789:
                return CompiledMachineFuncGroup_18.func_114789(stack, memory, instance);
            case 114799:
                return CompiledMachineFuncGroup_18.func_114799(stack, memory, instance);
            case 114803:
                return CompiledMachineFuncGroup_18.func_114803(stack, memory, instance);
            case 114805:
                return CompiledMachineFuncGroup_18.func_114805(stack, memory, instance);
            case 114806:
                return CompiledMachineFuncGroup_18.func_114806(stack, memory, instance);
            // Worked trace: apply(7, m, i, 114817) matches this label and returns
            // CompiledMachineFuncGroup_18.func_114817(7, m, i). The 7 reaches the callee
            // unchanged, and whatever int comes back is also this method's result.
            case 114817:
                return CompiledMachineFuncGroup_18.func_114817(stack, memory, instance);
            case 114827:
                return CompiledMachineFuncGroup_18.func_114827(stack, memory, instance);
            case 114839:
                return CompiledMachineFuncGroup_18.func_114839(stack, memory, instance);
            case 114844:
                return CompiledMachineFuncGroup_18.func_114844(stack, memory, instance);
            // The twenty indices 114845 through 114864 have no case and throw through the default
            // branch.
            case 114865:
                return CompiledMachineFuncGroup_18.func_114865(stack, memory, instance);
            case 114868:
                return CompiledMachineFuncGroup_18.func_114868(stack, memory, instance);
            case 114879:
                return CompiledMachineFuncGroup_18.func_114879(stack, memory, instance);
            case 114880:
                return CompiledMachineFuncGroup_18.func_114880(stack, memory, instance);
            // The twenty-seven indices 114881 through 114907 are unhandled, so 114890 throws even
            // though both of its neighbours in this list are served.
            case 114908:
                return CompiledMachineFuncGroup_18.func_114908(stack, memory, instance);
            case 114920:
                return CompiledMachineFuncGroup_18.func_114920(stack, memory, instance);
            case 114922:
                return CompiledMachineFuncGroup_18.func_114922(stack, memory, instance);
            case 114924:
                return CompiledMachineFuncGroup_18.func_114924(stack, memory, instance);
            // A gap of thirty-five indices, 114925 through 114959, ends at this label. Every value
            // in it reaches the default branch.
            case 114960:
                return CompiledMachineFuncGroup_18.func_114960(stack, memory, instance);
            case 114989:
                return CompiledMachineFuncGroup_18.func_114989(stack, memory, instance);
            // Every label from the top of the switch down to 116735 calls
            // CompiledMachineFuncGroup_18. Which group is called depends only on where the index
            // falls relative to 116736, not on how dense the labels are nearby.
            case 115005:
                return CompiledMachineFuncGroup_18.func_115005(stack, memory, instance);
            case 115011:
                return CompiledMachineFuncGroup_18.func_115011(stack, memory, instance);
            case 115014:
                return CompiledMachineFuncGroup_18.func_115014(stack, memory, instance);
            case 115038:
                return CompiledMachineFuncGroup_18.func_115038(stack, memory, instance);
            case 115043:
                return CompiledMachineFuncGroup_18.func_115043(stack, memory, instance);
            case 115069:
                return CompiledMachineFuncGroup_18.func_115069(stack, memory, instance);
            case 115077:
                return CompiledMachineFuncGroup_18.func_115077(stack, memory, instance);
            case 115078:
                return CompiledMachineFuncGroup_18.func_115078(stack, memory, instance);
            case 115088:
                return CompiledMachineFuncGroup_18.func_115088(stack, memory, instance);
            // The forty-seven indices 115089 through 115135 are unhandled. For example, idx 115100
            // throws instead of calling any function.
            case 115136:
                return CompiledMachineFuncGroup_18.func_115136(stack, memory, instance);
            case 115138:
                return CompiledMachineFuncGroup_18.func_115138(stack, memory, instance);
            case 115150:
                return CompiledMachineFuncGroup_18.func_115150(stack, memory, instance);
            case 115159:
                return CompiledMachineFuncGroup_18.func_115159(stack, memory, instance);
            case 115162:
                return CompiledMachineFuncGroup_18.func_115162(stack, memory, instance);
            case 115168:
                return CompiledMachineFuncGroup_18.func_115168(stack, memory, instance);
            case 115183:
                return CompiledMachineFuncGroup_18.func_115183(stack, memory, instance);
            case 115186:
                return CompiledMachineFuncGroup_18.func_115186(stack, memory, instance);
            case 115187:
                return CompiledMachineFuncGroup_18.func_115187(stack, memory, instance);
            // 115196 and 115197 are consecutive labels, and each branch calls the function whose
            // suffix equals its own label. Keeping that one-to-one match is what lets an index
            // select a single function.
            case 115196:
                return CompiledMachineFuncGroup_18.func_115196(stack, memory, instance);
            case 115197:
                return CompiledMachineFuncGroup_18.func_115197(stack, memory, instance);
            case 115204:
                return CompiledMachineFuncGroup_18.func_115204(stack, memory, instance);
            case 115220:
                return CompiledMachineFuncGroup_18.func_115220(stack, memory, instance);
            case 115221:
                return CompiledMachineFuncGroup_18.func_115221(stack, memory, instance);
            case 115223:
                return CompiledMachineFuncGroup_18.func_115223(stack, memory, instance);
            case 115226:
                return CompiledMachineFuncGroup_18.func_115226(stack, memory, instance);
            case 115230:
                return CompiledMachineFuncGroup_18.func_115230(stack, memory, instance);
            case 115250:
                return CompiledMachineFuncGroup_18.func_115250(stack, memory, instance);
            case 115251:
                return CompiledMachineFuncGroup_18.func_115251(stack, memory, instance);
            case 115254:
                return CompiledMachineFuncGroup_18.func_115254(stack, memory, instance);
            // The sixty-three indices 115255 through 115317 form the widest gap among the group 18
            // labels before 115811. Any call in that range throws from the default branch.
            case 115318:
                return CompiledMachineFuncGroup_18.func_115318(stack, memory, instance);
            // From 115333 to 115348 the labels are dense but not contiguous. 115335, 115337,
            // 115341, 115343 and 115345 are missing, so for example 115337 throws while 115336 and
            // 115338 both dispatch.
            case 115333:
                return CompiledMachineFuncGroup_18.func_115333(stack, memory, instance);
            case 115334:
                return CompiledMachineFuncGroup_18.func_115334(stack, memory, instance);
            case 115336:
                return CompiledMachineFuncGroup_18.func_115336(stack, memory, instance);
            case 115338:
                return CompiledMachineFuncGroup_18.func_115338(stack, memory, instance);
            case 115339:
                return CompiledMachineFuncGroup_18.func_115339(stack, memory, instance);
            case 115340:
                return CompiledMachineFuncGroup_18.func_115340(stack, memory, instance);
            case 115342:
                return CompiledMachineFuncGroup_18.func_115342(stack, memory, instance);
            case 115344:
                return CompiledMachineFuncGroup_18.func_115344(stack, memory, instance);
            case 115346:
                return CompiledMachineFuncGroup_18.func_115346(stack, memory, instance);
            case 115347:
                return CompiledMachineFuncGroup_18.func_115347(stack, memory, instance);
            case 115348:
                return CompiledMachineFuncGroup_18.func_115348(stack, memory, instance);
            // 115360, 115361 and 115363 are handled, but 115362 is not. A call with 115362 reaches
            // the default branch.
            case 115360:
                return CompiledMachineFuncGroup_18.func_115360(stack, memory, instance);
            case 115361:
                return CompiledMachineFuncGroup_18.func_115361(stack, memory, instance);
            case 115363:
                return CompiledMachineFuncGroup_18.func_115363(stack, memory, instance);
            case 115373:
                return CompiledMachineFuncGroup_18.func_115373(stack, memory, instance);
            case 115380:
                return CompiledMachineFuncGroup_18.func_115380(stack, memory, instance);
            case 115386:
                return CompiledMachineFuncGroup_18.func_115386(stack, memory, instance);
            case 115388:
                return CompiledMachineFuncGroup_18.func_115388(stack, memory, instance);
            case 115398:
                return CompiledMachineFuncGroup_18.func_115398(stack, memory, instance);
            case 115400:
                return CompiledMachineFuncGroup_18.func_115400(stack, memory, instance);
            case 115407:
                return CompiledMachineFuncGroup_18.func_115407(stack, memory, instance);
            case 115416:
                return CompiledMachineFuncGroup_18.func_115416(stack, memory, instance);
            case 115417:
                return CompiledMachineFuncGroup_18.func_115417(stack, memory, instance);
            // The thirty indices 115418 through 115447 are unhandled and reach the default branch.
            case 115448:
                return CompiledMachineFuncGroup_18.func_115448(stack, memory, instance);
            case 115475:
                return CompiledMachineFuncGroup_18.func_115475(stack, memory, instance);
            case 115488:
                return CompiledMachineFuncGroup_18.func_115488(stack, memory, instance);
            case 115493:
                return CompiledMachineFuncGroup_18.func_115493(stack, memory, instance);
            case 115524:
                return CompiledMachineFuncGroup_18.func_115524(stack, memory, instance);
            case 115525:
                return CompiledMachineFuncGroup_18.func_115525(stack, memory, instance);
            case 115533:
                return CompiledMachineFuncGroup_18.func_115533(stack, memory, instance);
            case 115548:
                return CompiledMachineFuncGroup_18.func_115548(stack, memory, instance);
            case 115552:
                return CompiledMachineFuncGroup_18.func_115552(stack, memory, instance);
            // 115552, 115553 and 115555 have cases, but 115554 does not, so it throws.
            case 115553:
                return CompiledMachineFuncGroup_18.func_115553(stack, memory, instance);
            case 115555:
                return CompiledMachineFuncGroup_18.func_115555(stack, memory, instance);
            case 115588:
                return CompiledMachineFuncGroup_18.func_115588(stack, memory, instance);
            case 115603:
                return CompiledMachineFuncGroup_18.func_115603(stack, memory, instance);
            case 115605:
                return CompiledMachineFuncGroup_18.func_115605(stack, memory, instance);
            case 115610:
                return CompiledMachineFuncGroup_18.func_115610(stack, memory, instance);
            case 115618:
                return CompiledMachineFuncGroup_18.func_115618(stack, memory, instance);
            case 115621:
                return CompiledMachineFuncGroup_18.func_115621(stack, memory, instance);
            case 115622:
                return CompiledMachineFuncGroup_18.func_115622(stack, memory, instance);
            case 115626:
                return CompiledMachineFuncGroup_18.func_115626(stack, memory, instance);
            // The thirty-four indices 115627 through 115660 lack a case. This label is the first
            // one served after that gap.
            case 115661:
                return CompiledMachineFuncGroup_18.func_115661(stack, memory, instance);
            case 115669:
                return CompiledMachineFuncGroup_18.func_115669(stack, memory, instance);
            case 115672:
                return CompiledMachineFuncGroup_18.func_115672(stack, memory, instance);
            case 115673:
                return CompiledMachineFuncGroup_18.func_115673(stack, memory, instance);
            case 115675:
                return CompiledMachineFuncGroup_18.func_115675(stack, memory, instance);
            case 115676:
                return CompiledMachineFuncGroup_18.func_115676(stack, memory, instance);
            case 115679:
                return CompiledMachineFuncGroup_18.func_115679(stack, memory, instance);
            case 115685:
                return CompiledMachineFuncGroup_18.func_115685(stack, memory, instance);
            case 115688:
                return CompiledMachineFuncGroup_18.func_115688(stack, memory, instance);
            case 115691:
                return CompiledMachineFuncGroup_18.func_115691(stack, memory, instance);
            case 115694:
                return CompiledMachineFuncGroup_18.func_115694(stack, memory, instance);
            case 115697:
                return CompiledMachineFuncGroup_18.func_115697(stack, memory, instance);
            // In this stretch the labels 115701, 115702, 115704 and 115707 are served. 115703,
            // 115705 and 115706 fall to the default branch.
            case 115701:
                return CompiledMachineFuncGroup_18.func_115701(stack, memory, instance);
            case 115702:
                return CompiledMachineFuncGroup_18.func_115702(stack, memory, instance);
            case 115704:
                return CompiledMachineFuncGroup_18.func_115704(stack, memory, instance);
            case 115707:
                return CompiledMachineFuncGroup_18.func_115707(stack, memory, instance);
            case 115721:
                return CompiledMachineFuncGroup_18.func_115721(stack, memory, instance);
            case 115723:
                return CompiledMachineFuncGroup_18.func_115723(stack, memory, instance);
            case 115731:
                return CompiledMachineFuncGroup_18.func_115731(stack, memory, instance);
            case 115740:
                return CompiledMachineFuncGroup_18.func_115740(stack, memory, instance);
            case 115741:
                return CompiledMachineFuncGroup_18.func_115741(stack, memory, instance);
            case 115752:
                return CompiledMachineFuncGroup_18.func_115752(stack, memory, instance);
            case 115766:
                return CompiledMachineFuncGroup_18.func_115766(stack, memory, instance);
            case 115770:
                return CompiledMachineFuncGroup_18.func_115770(stack, memory, instance);
            case 115773:
                return CompiledMachineFuncGroup_18.func_115773(stack, memory, instance);
            case 115783:
                return CompiledMachineFuncGroup_18.func_115783(stack, memory, instance);
            // 115783 through 115786 form a run of four consecutive handled indices, each sent to
            // its own function in group 18.
            case 115784:
                return CompiledMachineFuncGroup_18.func_115784(stack, memory, instance);
            case 115785:
                return CompiledMachineFuncGroup_18.func_115785(stack, memory, instance);
            case 115786:
                return CompiledMachineFuncGroup_18.func_115786(stack, memory, instance);
            // Labels from 115795 to 115806 cover every value except 115800 and 115802. Those two
            // throw even though every neighbour dispatches.
            case 115795:
                return CompiledMachineFuncGroup_18.func_115795(stack, memory, instance);
            case 115796:
                return CompiledMachineFuncGroup_18.func_115796(stack, memory, instance);
            case 115797:
                return CompiledMachineFuncGroup_18.func_115797(stack, memory, instance);
            case 115798:
                return CompiledMachineFuncGroup_18.func_115798(stack, memory, instance);
            case 115799:
                return CompiledMachineFuncGroup_18.func_115799(stack, memory, instance);
            case 115801:
                return CompiledMachineFuncGroup_18.func_115801(stack, memory, instance);
            case 115803:
                return CompiledMachineFuncGroup_18.func_115803(stack, memory, instance);
            case 115804:
                return CompiledMachineFuncGroup_18.func_115804(stack, memory, instance);
            case 115805:
                return CompiledMachineFuncGroup_18.func_115805(stack, memory, instance);
            case 115806:
                return CompiledMachineFuncGroup_18.func_115806(stack, memory, instance);
            case 115811:
                return CompiledMachineFuncGroup_18.func_115811(stack, memory, instance);
            // The eighty-four indices 115812 through 115895 are unhandled, the widest gap anywhere
            // in the switch. A call such as apply(s, m, i, 115850) throws from the default branch.
            case 115896:
                return CompiledMachineFuncGroup_18.func_115896(stack, memory, instance);
            case 115933:
                return CompiledMachineFuncGroup_18.func_115933(stack, memory, instance);
            case 115938:
                return CompiledMachineFuncGroup_18.func_115938(stack, memory, instance);
            case 115939:
                return CompiledMachineFuncGroup_18.func_115939(stack, memory, instance);
            case 115963:
                return CompiledMachineFuncGroup_18.func_115963(stack, memory, instance);
            case 115968:
                return CompiledMachineFuncGroup_18.func_115968(stack, memory, instance);
            // Forty-seven indices, 115969 through 116015, have no case before this label.
            case 116016:
                return CompiledMachineFuncGroup_18.func_116016(stack, memory, instance);
            case 116043:
                return CompiledMachineFuncGroup_18.func_116043(stack, memory, instance);
            case 116045:
                return CompiledMachineFuncGroup_18.func_116045(stack, memory, instance);
            case 116071:
                return CompiledMachineFuncGroup_18.func_116071(stack, memory, instance);
            case 116073:
                return CompiledMachineFuncGroup_18.func_116073(stack, memory, instance);
            case 116088:
                return CompiledMachineFuncGroup_18.func_116088(stack, memory, instance);
            case 116103:
                return CompiledMachineFuncGroup_18.func_116103(stack, memory, instance);
            case 116107:
                return CompiledMachineFuncGroup_18.func_116107(stack, memory, instance);
            case 116114:
                return CompiledMachineFuncGroup_18.func_116114(stack, memory, instance);
            case 116119:
                return CompiledMachineFuncGroup_18.func_116119(stack, memory, instance);
            case 116120:
                return CompiledMachineFuncGroup_18.func_116120(stack, memory, instance);
            case 116146:
                return CompiledMachineFuncGroup_18.func_116146(stack, memory, instance);
            case 116151:
                return CompiledMachineFuncGroup_18.func_116151(stack, memory, instance);
            case 116194:
                return CompiledMachineFuncGroup_18.func_116194(stack, memory, instance);
            case 116207:
                return CompiledMachineFuncGroup_18.func_116207(stack, memory, instance);
            case 116214:
                return CompiledMachineFuncGroup_18.func_116214(stack, memory, instance);
            case 116216:
                return CompiledMachineFuncGroup_18.func_116216(stack, memory, instance);
            // Among 116224 to 116233 only 116224, 116226, 116230, 116232 and 116233 dispatch. For
            // example, 116228 throws.
            case 116224:
                return CompiledMachineFuncGroup_18.func_116224(stack, memory, instance);
            case 116226:
                return CompiledMachineFuncGroup_18.func_116226(stack, memory, instance);
            case 116230:
                return CompiledMachineFuncGroup_18.func_116230(stack, memory, instance);
            case 116232:
                return CompiledMachineFuncGroup_18.func_116232(stack, memory, instance);
            case 116233:
                return CompiledMachineFuncGroup_18.func_116233(stack, memory, instance);
            case 116241:
                return CompiledMachineFuncGroup_18.func_116241(stack, memory, instance);
            case 116245:
                return CompiledMachineFuncGroup_18.func_116245(stack, memory, instance);
            case 116253:
                return CompiledMachineFuncGroup_18.func_116253(stack, memory, instance);
            case 116258:
                return CompiledMachineFuncGroup_18.func_116258(stack, memory, instance);
            case 116260:
                return CompiledMachineFuncGroup_18.func_116260(stack, memory, instance);
            case 116275:
                return CompiledMachineFuncGroup_18.func_116275(stack, memory, instance);
            case 116281:
                return CompiledMachineFuncGroup_18.func_116281(stack, memory, instance);
            case 116285:
                return CompiledMachineFuncGroup_18.func_116285(stack, memory, instance);
            case 116291:
                return CompiledMachineFuncGroup_18.func_116291(stack, memory, instance);
            case 116293:
                return CompiledMachineFuncGroup_18.func_116293(stack, memory, instance);
            case 116302:
                return CompiledMachineFuncGroup_18.func_116302(stack, memory, instance);
            case 116310:
                return CompiledMachineFuncGroup_18.func_116310(stack, memory, instance);
            // Between 116310 and 116423 there are only three labels, 116341, 116360 and 116389.
            // The gaps between them hold 30, 18, 28 and 33 unhandled indices.
            case 116341:
                return CompiledMachineFuncGroup_18.func_116341(stack, memory, instance);
            case 116360:
                return CompiledMachineFuncGroup_18.func_116360(stack, memory, instance);
            case 116389:
                return CompiledMachineFuncGroup_18.func_116389(stack, memory, instance);
            case 116423:
                return CompiledMachineFuncGroup_18.func_116423(stack, memory, instance);
            case 116427:
                return CompiledMachineFuncGroup_18.func_116427(stack, memory, instance);
            case 116460:
                return CompiledMachineFuncGroup_18.func_116460(stack, memory, instance);
            case 116463:
                return CompiledMachineFuncGroup_18.func_116463(stack, memory, instance);
            case 116471:
                return CompiledMachineFuncGroup_18.func_116471(stack, memory, instance);
            case 116478:
                return CompiledMachineFuncGroup_18.func_116478(stack, memory, instance);
            case 116479:
                return CompiledMachineFuncGroup_18.func_116479(stack, memory, instance);
            case 116482:
                return CompiledMachineFuncGroup_18.func_116482(stack, memory, instance);
            // 116493 and 116494 are adjacent labels with separate targets, and the indices 116495
            // through 116508 that follow are unhandled.
            case 116493:
                return CompiledMachineFuncGroup_18.func_116493(stack, memory, instance);
            case 116494:
                return CompiledMachineFuncGroup_18.func_116494(stack, memory, instance);
            case 116509:
                return CompiledMachineFuncGroup_18.func_116509(stack, memory, instance);
            case 116511:
                return CompiledMachineFuncGroup_18.func_116511(stack, memory, instance);
            case 116512:
                return CompiledMachineFuncGroup_18.func_116512(stack, memory, instance);
            case 116536:
                return CompiledMachineFuncGroup_18.func_116536(stack, memory, instance);
            case 116562:
                return CompiledMachineFuncGroup_18.func_116562(stack, memory, instance);
            case 116568:
                return CompiledMachineFuncGroup_18.func_116568(stack, memory, instance);
            case 116586:
                return CompiledMachineFuncGroup_18.func_116586(stack, memory, instance);
            case 116590:
                return CompiledMachineFuncGroup_18.func_116590(stack, memory, instance);
            case 116594:
                return CompiledMachineFuncGroup_18.func_116594(stack, memory, instance);
            case 116599:
                return CompiledMachineFuncGroup_18.func_116599(stack, memory, instance);
            case 116601:
                return CompiledMachineFuncGroup_18.func_116601(stack, memory, instance);
            case 116603:
                return CompiledMachineFuncGroup_18.func_116603(stack, memory, instance);
            // The run from 116610 to 116615 skips 116613. That index throws, while 116612 and
            // 116614 each reach their own function.
            case 116610:
                return CompiledMachineFuncGroup_18.func_116610(stack, memory, instance);
            case 116611:
                return CompiledMachineFuncGroup_18.func_116611(stack, memory, instance);
            case 116612:
                return CompiledMachineFuncGroup_18.func_116612(stack, memory, instance);
            case 116614:
                return CompiledMachineFuncGroup_18.func_116614(stack, memory, instance);
            case 116615:
                return CompiledMachineFuncGroup_18.func_116615(stack, memory, instance);
            case 116620:
                return CompiledMachineFuncGroup_18.func_116620(stack, memory, instance);
            case 116624:
                return CompiledMachineFuncGroup_18.func_116624(stack, memory, instance);
            case 116642:
                return CompiledMachineFuncGroup_18.func_116642(stack, memory, instance);
            case 116649:
                return CompiledMachineFuncGroup_18.func_116649(stack, memory, instance);
            // Between 116666 and 116692 the labels are 116666, 116668, 116673, 116674, 116676,
            // 116682, 116684, 116689, 116690 and 116692. Every other value in that span reaches
            // the default branch.
            case 116666:
                return CompiledMachineFuncGroup_18.func_116666(stack, memory, instance);
            case 116668:
                return CompiledMachineFuncGroup_18.func_116668(stack, memory, instance);
            case 116673:
                return CompiledMachineFuncGroup_18.func_116673(stack, memory, instance);
            case 116674:
                return CompiledMachineFuncGroup_18.func_116674(stack, memory, instance);
            case 116676:
                return CompiledMachineFuncGroup_18.func_116676(stack, memory, instance);
            case 116682:
                return CompiledMachineFuncGroup_18.func_116682(stack, memory, instance);
            case 116684:
                return CompiledMachineFuncGroup_18.func_116684(stack, memory, instance);
            case 116689:
                return CompiledMachineFuncGroup_18.func_116689(stack, memory, instance);
            case 116690:
                return CompiledMachineFuncGroup_18.func_116690(stack, memory, instance);
            case 116692:
                return CompiledMachineFuncGroup_18.func_116692(stack, memory, instance);
            case 116718:
                return CompiledMachineFuncGroup_18.func_116718(stack, memory, instance);
            case 116720:
                return CompiledMachineFuncGroup_18.func_116720(stack, memory, instance);
            case 116723:
                return CompiledMachineFuncGroup_18.func_116723(stack, memory, instance);
            case 116727:
                return CompiledMachineFuncGroup_18.func_116727(stack, memory, instance);
            // 116735 is the last label that calls CompiledMachineFuncGroup_18. It equals 114688 +
            // 2047, so group 18 receives only indices from the lower 2048 slots of the block.
            case 116735:
                return CompiledMachineFuncGroup_18.func_116735(stack, memory, instance);
            // The target group changes here. 116736 equals 114688 + 2048, and from this label to
            // the end every case calls CompiledMachineFuncGroup_19. An index moved across this
            // boundary must call the other group.
            case 116736:
                return CompiledMachineFuncGroup_19.func_116736(stack, memory, instance);
            case 116737:
                return CompiledMachineFuncGroup_19.func_116737(stack, memory, instance);
            case 116738:
                return CompiledMachineFuncGroup_19.func_116738(stack, memory, instance);
            // 116736 through 116739 are contiguous, but 116740 and 116741 have no case, so the
            // next served index is 116742.
            case 116739:
                return CompiledMachineFuncGroup_19.func_116739(stack, memory, instance);
            case 116742:
                return CompiledMachineFuncGroup_19.func_116742(stack, memory, instance);
            case 116757:
                return CompiledMachineFuncGroup_19.func_116757(stack, memory, instance);
            case 116767:
                return CompiledMachineFuncGroup_19.func_116767(stack, memory, instance);
            case 116769:
                return CompiledMachineFuncGroup_19.func_116769(stack, memory, instance);
            case 116770:
                return CompiledMachineFuncGroup_19.func_116770(stack, memory, instance);
            case 116771:
                return CompiledMachineFuncGroup_19.func_116771(stack, memory, instance);
            // The thirty-three indices 116772 through 116804 are unhandled, so idx 116790 throws.
            case 116805:
                return CompiledMachineFuncGroup_19.func_116805(stack, memory, instance);
            case 116807:
                return CompiledMachineFuncGroup_19.func_116807(stack, memory, instance);
            case 116812:
                return CompiledMachineFuncGroup_19.func_116812(stack, memory, instance);
            case 116813:
                return CompiledMachineFuncGroup_19.func_116813(stack, memory, instance);
            case 116815:
                return CompiledMachineFuncGroup_19.func_116815(stack, memory, instance);
            case 116821:
                return CompiledMachineFuncGroup_19.func_116821(stack, memory, instance);
            case 116823:
                return CompiledMachineFuncGroup_19.func_116823(stack, memory, instance);
            case 116834:
                return CompiledMachineFuncGroup_19.func_116834(stack, memory, instance);
            case 116855:
                return CompiledMachineFuncGroup_19.func_116855(stack, memory, instance);
            case 116856:
                return CompiledMachineFuncGroup_19.func_116856(stack, memory, instance);
            case 116858:
                return CompiledMachineFuncGroup_19.func_116858(stack, memory, instance);
            case 116872:
                return CompiledMachineFuncGroup_19.func_116872(stack, memory, instance);
            case 116877:
                return CompiledMachineFuncGroup_19.func_116877(stack, memory, instance);
            case 116899:
                return CompiledMachineFuncGroup_19.func_116899(stack, memory, instance);
            case 116900:
                return CompiledMachineFuncGroup_19.func_116900(stack, memory, instance);
            case 116902:
                return CompiledMachineFuncGroup_19.func_116902(stack, memory, instance);
            case 116910:
                return CompiledMachineFuncGroup_19.func_116910(stack, memory, instance);
            case 116911:
                return CompiledMachineFuncGroup_19.func_116911(stack, memory, instance);
            case 116917:
                return CompiledMachineFuncGroup_19.func_116917(stack, memory, instance);
            case 116919:
                return CompiledMachineFuncGroup_19.func_116919(stack, memory, instance);
            case 116928:
                return CompiledMachineFuncGroup_19.func_116928(stack, memory, instance);
            // The twenty-nine indices 116929 through 116957 have no case and go to the default
            // branch.
            case 116958:
                return CompiledMachineFuncGroup_19.func_116958(stack, memory, instance);
            case 116960:
                return CompiledMachineFuncGroup_19.func_116960(stack, memory, instance);
            case 116961:
                return CompiledMachineFuncGroup_19.func_116961(stack, memory, instance);
            case 116973:
                return CompiledMachineFuncGroup_19.func_116973(stack, memory, instance);
            case 116975:
                return CompiledMachineFuncGroup_19.func_116975(stack, memory, instance);
            case 116980:
                return CompiledMachineFuncGroup_19.func_116980(stack, memory, instance);
            case 116981:
                return CompiledMachineFuncGroup_19.func_116981(stack, memory, instance);
            case 116983:
                return CompiledMachineFuncGroup_19.func_116983(stack, memory, instance);
            // 117004 through 117007 form a run of four handled indices. 117008 and 117009 are
            // missing, and 117010 is served again.
            case 117004:
                return CompiledMachineFuncGroup_19.func_117004(stack, memory, instance);
            case 117005:
                return CompiledMachineFuncGroup_19.func_117005(stack, memory, instance);
            case 117006:
                return CompiledMachineFuncGroup_19.func_117006(stack, memory, instance);
            case 117007:
                return CompiledMachineFuncGroup_19.func_117007(stack, memory, instance);
            case 117010:
                return CompiledMachineFuncGroup_19.func_117010(stack, memory, instance);
            case 117028:
                return CompiledMachineFuncGroup_19.func_117028(stack, memory, instance);
            case 117036:
                return CompiledMachineFuncGroup_19.func_117036(stack, memory, instance);
            case 117038:
                return CompiledMachineFuncGroup_19.func_117038(stack, memory, instance);
            case 117039:
                return CompiledMachineFuncGroup_19.func_117039(stack, memory, instance);
            // 117038 through 117042 are five consecutive handled indices. The next label is
            // 117045, so 117043 and 117044 throw.
            case 117040:
                return CompiledMachineFuncGroup_19.func_117040(stack, memory, instance);
            case 117041:
                return CompiledMachineFuncGroup_19.func_117041(stack, memory, instance);
            case 117042:
                return CompiledMachineFuncGroup_19.func_117042(stack, memory, instance);
            case 117045:
                return CompiledMachineFuncGroup_19.func_117045(stack, memory, instance);
            // 117052 through 117056 form another contiguous run of five. The next label after it
            // is 117060.
            case 117052:
                return CompiledMachineFuncGroup_19.func_117052(stack, memory, instance);
            case 117053:
                return CompiledMachineFuncGroup_19.func_117053(stack, memory, instance);
            case 117054:
                return CompiledMachineFuncGroup_19.func_117054(stack, memory, instance);
            case 117055:
                return CompiledMachineFuncGroup_19.func_117055(stack, memory, instance);
            case 117056:
                return CompiledMachineFuncGroup_19.func_117056(stack, memory, instance);
            case 117060:
                return CompiledMachineFuncGroup_19.func_117060(stack, memory, instance);
            case 117066:
                return CompiledMachineFuncGroup_19.func_117066(stack, memory, instance);
            // From 117092 to 117134 the labels advance by exactly 6: 117092, 117098, 117104,
            // 117110, 117116, 117122, 117128 and 117134. Values in between, such as 117095, throw.
            case 117092:
                return CompiledMachineFuncGroup_19.func_117092(stack, memory, instance);
            case 117098:
                return CompiledMachineFuncGroup_19.func_117098(stack, memory, instance);
            case 117104:
                return CompiledMachineFuncGroup_19.func_117104(stack, memory, instance);
            case 117110:
                return CompiledMachineFuncGroup_19.func_117110(stack, memory, instance);
            case 117116:
                return CompiledMachineFuncGroup_19.func_117116(stack, memory, instance);
            case 117122:
                return CompiledMachineFuncGroup_19.func_117122(stack, memory, instance);
            case 117128:
                return CompiledMachineFuncGroup_19.func_117128(stack, memory, instance);
            case 117134:
                return CompiledMachineFuncGroup_19.func_117134(stack, memory, instance);
            // After 117134 the nineteen indices 117135 through 117153 are unhandled before this
            // label.
            case 117154:
                return CompiledMachineFuncGroup_19.func_117154(stack, memory, instance);
            case 117162:
                return CompiledMachineFuncGroup_19.func_117162(stack, memory, instance);
            case 117170:
                return CompiledMachineFuncGroup_19.func_117170(stack, memory, instance);
            // 117170 is served, 117171 is not, and 117172 through 117176 then form a run of five
            // consecutive labels.
            case 117172:
                return CompiledMachineFuncGroup_19.func_117172(stack, memory, instance);
            case 117173:
                return CompiledMachineFuncGroup_19.func_117173(stack, memory, instance);
            case 117174:
                return CompiledMachineFuncGroup_19.func_117174(stack, memory, instance);
            case 117175:
                return CompiledMachineFuncGroup_19.func_117175(stack, memory, instance);
            case 117176:
                return CompiledMachineFuncGroup_19.func_117176(stack, memory, instance);
            case 117184:
                return CompiledMachineFuncGroup_19.func_117184(stack, memory, instance);
            case 117191:
                return CompiledMachineFuncGroup_19.func_117191(stack, memory, instance);
            case 117222:
                return CompiledMachineFuncGroup_19.func_117222(stack, memory, instance);
            case 117223:
                return CompiledMachineFuncGroup_19.func_117223(stack, memory, instance);
            case 117229:
                return CompiledMachineFuncGroup_19.func_117229(stack, memory, instance);
            case 117232:
                return CompiledMachineFuncGroup_19.func_117232(stack, memory, instance);
            // The twenty-two indices 117233 through 117254 have no case.
            case 117255:
                return CompiledMachineFuncGroup_19.func_117255(stack, memory, instance);
            case 117259:
                return CompiledMachineFuncGroup_19.func_117259(stack, memory, instance);
            case 117290:
                return CompiledMachineFuncGroup_19.func_117290(stack, memory, instance);
            case 117292:
                return CompiledMachineFuncGroup_19.func_117292(stack, memory, instance);
            case 117297:
                return CompiledMachineFuncGroup_19.func_117297(stack, memory, instance);
            case 117298:
                return CompiledMachineFuncGroup_19.func_117298(stack, memory, instance);
            case 117300:
                return CompiledMachineFuncGroup_19.func_117300(stack, memory, instance);
            case 117310:
                return CompiledMachineFuncGroup_19.func_117310(stack, memory, instance);
            case 117317:
                return CompiledMachineFuncGroup_19.func_117317(stack, memory, instance);
            case 117324:
                return CompiledMachineFuncGroup_19.func_117324(stack, memory, instance);
            case 117334:
                return CompiledMachineFuncGroup_19.func_117334(stack, memory, instance);
            case 117347:
                return CompiledMachineFuncGroup_19.func_117347(stack, memory, instance);
            case 117356:
                return CompiledMachineFuncGroup_19.func_117356(stack, memory, instance);
            case 117359:
                return CompiledMachineFuncGroup_19.func_117359(stack, memory, instance);
            case 117367:
                return CompiledMachineFuncGroup_19.func_117367(stack, memory, instance);
            case 117370:
                return CompiledMachineFuncGroup_19.func_117370(stack, memory, instance);
            case 117371:
                return CompiledMachineFuncGroup_19.func_117371(stack, memory, instance);
            case 117373:
                return CompiledMachineFuncGroup_19.func_117373(stack, memory, instance);
            case 117376:
                return CompiledMachineFuncGroup_19.func_117376(stack, memory, instance);
            case 117381:
                return CompiledMachineFuncGroup_19.func_117381(stack, memory, instance);
            case 117396:
                return CompiledMachineFuncGroup_19.func_117396(stack, memory, instance);
            case 117408:
                return CompiledMachineFuncGroup_19.func_117408(stack, memory, instance);
            case 117421:
                return CompiledMachineFuncGroup_19.func_117421(stack, memory, instance);
            // The forty-four indices 117422 through 117465 are unhandled, the widest gap among the
            // group 19 labels up to this point.
            case 117466:
                return CompiledMachineFuncGroup_19.func_117466(stack, memory, instance);
            case 117485:
                return CompiledMachineFuncGroup_19.func_117485(stack, memory, instance);
            case 117486:
                return CompiledMachineFuncGroup_19.func_117486(stack, memory, instance);
            case 117492:
                return CompiledMachineFuncGroup_19.func_117492(stack, memory, instance);
            case 117493:
                return CompiledMachineFuncGroup_19.func_117493(stack, memory, instance);
            case 117494:
                return CompiledMachineFuncGroup_19.func_117494(stack, memory, instance);
            // 117516 and 117517 are adjacent labels, each calling its own group 19 function.
            case 117516:
                return CompiledMachineFuncGroup_19.func_117516(stack, memory, instance);
            case 117517:
                return CompiledMachineFuncGroup_19.func_117517(stack, memory, instance);
            case 117529:
                return CompiledMachineFuncGroup_19.func_117529(stack, memory, instance);
            case 117531:
                return CompiledMachineFuncGroup_19.func_117531(stack, memory, instance);
            case 117532:
                return CompiledMachineFuncGroup_19.func_117532(stack, memory, instance);
            case 117550:
                return CompiledMachineFuncGroup_19.func_117550(stack, memory, instance);
            case 117553:
                return CompiledMachineFuncGroup_19.func_117553(stack, memory, instance);
            case 117554:
                return CompiledMachineFuncGroup_19.func_117554(stack, memory, instance);
            case 117555:
                return CompiledMachineFuncGroup_19.func_117555(stack, memory, instance);
            // The twenty-nine indices 117556 through 117584 are unhandled and reach the default
            // branch.
            case 117585:
                return CompiledMachineFuncGroup_19.func_117585(stack, memory, instance);
            case 117586:
                return CompiledMachineFuncGroup_19.func_117586(stack, memory, instance);
            case 117600:
                return CompiledMachineFuncGroup_19.func_117600(stack, memory, instance);
            case 117603:
                return CompiledMachineFuncGroup_19.func_117603(stack, memory, instance);
            case 117628:
                return CompiledMachineFuncGroup_19.func_117628(stack, memory, instance);
            case 117630:
                return CompiledMachineFuncGroup_19.func_117630(stack, memory, instance);
            case 117635:
                return CompiledMachineFuncGroup_19.func_117635(stack, memory, instance);
            case 117636:
                return CompiledMachineFuncGroup_19.func_117636(stack, memory, instance);
            case 117638:
                return CompiledMachineFuncGroup_19.func_117638(stack, memory, instance);
            case 117654:
                return CompiledMachineFuncGroup_19.func_117654(stack, memory, instance);
            case 117656:
                return CompiledMachineFuncGroup_19.func_117656(stack, memory, instance);
            case 117661:
                return CompiledMachineFuncGroup_19.func_117661(stack, memory, instance);
            case 117662:
                return CompiledMachineFuncGroup_19.func_117662(stack, memory, instance);
            case 117664:
                return CompiledMachineFuncGroup_19.func_117664(stack, memory, instance);
            case 117672:
                return CompiledMachineFuncGroup_19.func_117672(stack, memory, instance);
            case 117675:
                return CompiledMachineFuncGroup_19.func_117675(stack, memory, instance);
            case 117678:
                return CompiledMachineFuncGroup_19.func_117678(stack, memory, instance);
            case 117682:
                return CompiledMachineFuncGroup_19.func_117682(stack, memory, instance);
            case 117683:
                return CompiledMachineFuncGroup_19.func_117683(stack, memory, instance);
            case 117685:
                return CompiledMachineFuncGroup_19.func_117685(stack, memory, instance);
            // Eight indices, 117686 through 117693, are skipped between 117685 and this label.
            case 117694:
                return CompiledMachineFuncGroup_19.func_117694(stack, memory, instance);
            case 117704:
                return CompiledMachineFuncGroup_19.func_117704(stack, memory, instance);
            case 117705:
                return CompiledMachineFuncGroup_19.func_117705(stack, memory, instance);
            case 117707:
                return CompiledMachineFuncGroup_19.func_117707(stack, memory, instance);
            case 117714:
                return CompiledMachineFuncGroup_19.func_117714(stack, memory, instance);
            case 117716:
                return CompiledMachineFuncGroup_19.func_117716(stack, memory, instance);
            case 117718:
                return CompiledMachineFuncGroup_19.func_117718(stack, memory, instance);
            case 117723:
                return CompiledMachineFuncGroup_19.func_117723(stack, memory, instance);
            case 117725:
                return CompiledMachineFuncGroup_19.func_117725(stack, memory, instance);
            case 117727:
                return CompiledMachineFuncGroup_19.func_117727(stack, memory, instance);
            case 117732:
                return CompiledMachineFuncGroup_19.func_117732(stack, memory, instance);
            case 117740:
                return CompiledMachineFuncGroup_19.func_117740(stack, memory, instance);
            case 117743:
                return CompiledMachineFuncGroup_19.func_117743(stack, memory, instance);
            case 117758:
                return CompiledMachineFuncGroup_19.func_117758(stack, memory, instance);
            // The twenty-nine indices 117759 through 117787 have no case.
            case 117788:
                return CompiledMachineFuncGroup_19.func_117788(stack, memory, instance);
            case 117791:
                return CompiledMachineFuncGroup_19.func_117791(stack, memory, instance);
            case 117803:
                return CompiledMachineFuncGroup_19.func_117803(stack, memory, instance);
            case 117811:
                return CompiledMachineFuncGroup_19.func_117811(stack, memory, instance);
            case 117813:
                return CompiledMachineFuncGroup_19.func_117813(stack, memory, instance);
            case 117814:
                return CompiledMachineFuncGroup_19.func_117814(stack, memory, instance);
            case 117819:
                return CompiledMachineFuncGroup_19.func_117819(stack, memory, instance);
            case 117842:
                return CompiledMachineFuncGroup_19.func_117842(stack, memory, instance);
            case 117851:
                return CompiledMachineFuncGroup_19.func_117851(stack, memory, instance);
            case 117853:
                return CompiledMachineFuncGroup_19.func_117853(stack, memory, instance);
            case 117854:
                return CompiledMachineFuncGroup_19.func_117854(stack, memory, instance);
            case 117862:
                return CompiledMachineFuncGroup_19.func_117862(stack, memory, instance);
            case 117886:
                return CompiledMachineFuncGroup_19.func_117886(stack, memory, instance);
            case 117910:
                return CompiledMachineFuncGroup_19.func_117910(stack, memory, instance);
            case 117915:
                return CompiledMachineFuncGroup_19.func_117915(stack, memory, instance);
            case 117918:
                return CompiledMachineFuncGroup_19.func_117918(stack, memory, instance);
            case 117926:
                return CompiledMachineFuncGroup_19.func_117926(stack, memory, instance);
            case 117936:
                return CompiledMachineFuncGroup_19.func_117936(stack, memory, instance);
            // The forty-nine indices 117937 through 117985 are unhandled, so apply(s, m, i,
            // 117950) throws.
            case 117986:
                return CompiledMachineFuncGroup_19.func_117986(stack, memory, instance);
            case 117994:
                return CompiledMachineFuncGroup_19.func_117994(stack, memory, instance);
            case 117995:
                return CompiledMachineFuncGroup_19.func_117995(stack, memory, instance);
            case 117999:
                return CompiledMachineFuncGroup_19.func_117999(stack, memory, instance);
            // 117999, 118027 and 118089 are three labels separated by gaps of 27 and 61 unhandled
            // indices. 118050, for example, throws.
            case 118027:
                return CompiledMachineFuncGroup_19.func_118027(stack, memory, instance);
            case 118089:
                return CompiledMachineFuncGroup_19.func_118089(stack, memory, instance);
            case 118091:
                return CompiledMachineFuncGroup_19.func_118091(stack, memory, instance);
            case 118106:
                return CompiledMachineFuncGroup_19.func_118106(stack, memory, instance);
            case 118133:
                return CompiledMachineFuncGroup_19.func_118133(stack, memory, instance);
            // The twenty-nine indices 118134 through 118162 are skipped before this label.
            case 118163:
                return CompiledMachineFuncGroup_19.func_118163(stack, memory, instance);
            case 118170:
                return CompiledMachineFuncGroup_19.func_118170(stack, memory, instance);
            case 118173:
                return CompiledMachineFuncGroup_19.func_118173(stack, memory, instance);
            case 118189:
                return CompiledMachineFuncGroup_19.func_118189(stack, memory, instance);
            case 118194:
                return CompiledMachineFuncGroup_19.func_118194(stack, memory, instance);
            case 118207:
                return CompiledMachineFuncGroup_19.func_118207(stack, memory, instance);
            case 118219:
                return CompiledMachineFuncGroup_19.func_118219(stack, memory, instance);
            case 118225:
                return CompiledMachineFuncGroup_19.func_118225(stack, memory, instance);
            case 118226:
                return CompiledMachineFuncGroup_19.func_118226(stack, memory, instance);
            case 118232:
                return CompiledMachineFuncGroup_19.func_118232(stack, memory, instance);
            case 118234:
                return CompiledMachineFuncGroup_19.func_118234(stack, memory, instance);
            case 118259:
                return CompiledMachineFuncGroup_19.func_118259(stack, memory, instance);
            case 118262:
                return CompiledMachineFuncGroup_19.func_118262(stack, memory, instance);
            case 118270:
                return CompiledMachineFuncGroup_19.func_118270(stack, memory, instance);
            case 118283:
                return CompiledMachineFuncGroup_19.func_118283(stack, memory, instance);
            case 118294:
                return CompiledMachineFuncGroup_19.func_118294(stack, memory, instance);
            case 118310:
                return CompiledMachineFuncGroup_19.func_118310(stack, memory, instance);
            case 118317:
                return CompiledMachineFuncGroup_19.func_118317(stack, memory, instance);
            // The thirty-two indices 118318 through 118349 lack a case.
            case 118350:
                return CompiledMachineFuncGroup_19.func_118350(stack, memory, instance);
            case 118355:
                return CompiledMachineFuncGroup_19.func_118355(stack, memory, instance);
            case 118362:
                return CompiledMachineFuncGroup_19.func_118362(stack, memory, instance);
            case 118363:
                return CompiledMachineFuncGroup_19.func_118363(stack, memory, instance);
            // 118372, 118373, 118374, 118376 and 118377 are served, but 118375 is not and reaches
            // the default branch.
            case 118367:
                return CompiledMachineFuncGroup_19.func_118367(stack, memory, instance);
            case 118372:
                return CompiledMachineFuncGroup_19.func_118372(stack, memory, instance);
            case 118373:
                return CompiledMachineFuncGroup_19.func_118373(stack, memory, instance);
            case 118374:
                return CompiledMachineFuncGroup_19.func_118374(stack, memory, instance);
            case 118376:
                return CompiledMachineFuncGroup_19.func_118376(stack, memory, instance);
            case 118377:
                return CompiledMachineFuncGroup_19.func_118377(stack, memory, instance);
            case 118381:
                return CompiledMachineFuncGroup_19.func_118381(stack, memory, instance);
            case 118406:
                return CompiledMachineFuncGroup_19.func_118406(stack, memory, instance);
            case 118408:
                return CompiledMachineFuncGroup_19.func_118408(stack, memory, instance);
            case 118413:
                return CompiledMachineFuncGroup_19.func_118413(stack, memory, instance);
            case 118414:
                return CompiledMachineFuncGroup_19.func_118414(stack, memory, instance);
            case 118416:
                return CompiledMachineFuncGroup_19.func_118416(stack, memory, instance);
            case 118422:
                return CompiledMachineFuncGroup_19.func_118422(stack, memory, instance);
            case 118430:
                return CompiledMachineFuncGroup_19.func_118430(stack, memory, instance);
            case 118433:
                return CompiledMachineFuncGroup_19.func_118433(stack, memory, instance);
            case 118449:
                return CompiledMachineFuncGroup_19.func_118449(stack, memory, instance);
            case 118461:
                return CompiledMachineFuncGroup_19.func_118461(stack, memory, instance);
            // The twenty-eight indices 118462 through 118489 are unhandled.
            case 118490:
                return CompiledMachineFuncGroup_19.func_118490(stack, memory, instance);
            case 118505:
                return CompiledMachineFuncGroup_19.func_118505(stack, memory, instance);
            case 118513:
                return CompiledMachineFuncGroup_19.func_118513(stack, memory, instance);
            case 118536:
                return CompiledMachineFuncGroup_19.func_118536(stack, memory, instance);
            case 118551:
                return CompiledMachineFuncGroup_19.func_118551(stack, memory, instance);
            case 118560:
                return CompiledMachineFuncGroup_19.func_118560(stack, memory, instance);
            case 118567:
                return CompiledMachineFuncGroup_19.func_118567(stack, memory, instance);
            case 118569:
                return CompiledMachineFuncGroup_19.func_118569(stack, memory, instance);
            case 118570:
                return CompiledMachineFuncGroup_19.func_118570(stack, memory, instance);
            case 118577:
                return CompiledMachineFuncGroup_19.func_118577(stack, memory, instance);
            case 118580:
                return CompiledMachineFuncGroup_19.func_118580(stack, memory, instance);
            // The thirty-two indices 118581 through 118612 have no case and throw.
            case 118613:
                return CompiledMachineFuncGroup_19.func_118613(stack, memory, instance);
            case 118620:
                return CompiledMachineFuncGroup_19.func_118620(stack, memory, instance);
            case 118636:
                return CompiledMachineFuncGroup_19.func_118636(stack, memory, instance);
            case 118653:
                return CompiledMachineFuncGroup_19.func_118653(stack, memory, instance);
            // 118657 and 118658 form one pair and 118663 and 118664 another. The four indices
            // between them are unhandled.
            case 118657:
                return CompiledMachineFuncGroup_19.func_118657(stack, memory, instance);
            case 118658:
                return CompiledMachineFuncGroup_19.func_118658(stack, memory, instance);
            case 118663:
                return CompiledMachineFuncGroup_19.func_118663(stack, memory, instance);
            case 118664:
                return CompiledMachineFuncGroup_19.func_118664(stack, memory, instance);
            case 118673:
                return CompiledMachineFuncGroup_19.func_118673(stack, memory, instance);
            case 118686:
                return CompiledMachineFuncGroup_19.func_118686(stack, memory, instance);
            case 118687:
                return CompiledMachineFuncGroup_19.func_118687(stack, memory, instance);
            case 118689:
                return CompiledMachineFuncGroup_19.func_118689(stack, memory, instance);
            case 118694:
                return CompiledMachineFuncGroup_19.func_118694(stack, memory, instance);
            case 118706:
                return CompiledMachineFuncGroup_19.func_118706(stack, memory, instance);
            case 118717:
                return CompiledMachineFuncGroup_19.func_118717(stack, memory, instance);
            // The twenty-three indices 118718 through 118740 are skipped before this label.
            case 118741:
                return CompiledMachineFuncGroup_19.func_118741(stack, memory, instance);
            case 118748:
                return CompiledMachineFuncGroup_19.func_118748(stack, memory, instance);
            case 118751:
                return CompiledMachineFuncGroup_19.func_118751(stack, memory, instance);
            case 118773:
                return CompiledMachineFuncGroup_19.func_118773(stack, memory, instance);
            case 118775:
                return CompiledMachineFuncGroup_19.func_118775(stack, memory, instance);
            case 118780:
                return CompiledMachineFuncGroup_19.func_118780(stack, memory, instance);
            case 118781:
                return CompiledMachineFuncGroup_19.func_118781(stack, memory, instance);
            // 118783 is the highest label and equals 114688 + 4095, the last slot of the block.
            // idx 118784 and anything larger throws.
            case 118783:
                return CompiledMachineFuncGroup_19.func_118783(stack, memory, instance);
            // Every unmatched index lands here, whether it is a gap inside the block, a value
            // outside it such as 0 or 200000, or a negative number. None of these is mapped to a
            // default function.
            default:
                // throw needs a Throwable, so throwUnknownFunction must return one for this line
                // to compile. Whatever that call does, this branch never produces an int, so
                // callers see an exception rather than a placeholder result. Because the branch
                // ends abruptly, the method needs no return after the switch.
                throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
