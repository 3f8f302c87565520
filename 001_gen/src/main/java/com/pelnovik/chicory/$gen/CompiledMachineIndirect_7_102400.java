/*
 * Maps an integer function reference to one fixed static method in CompiledMachineFuncGroup_16 or
 * CompiledMachineFuncGroup_17 and returns that method's int result unchanged. Each target gets the
 * same two int arguments and the Memory and Instance objects as given; funcRef is used only to
 * choose the target and is not passed on. Keys from 102404 to 104416 go to group 16, and keys from
 * 104482 to 106494 go to group 17. Any value without a case label reaches the default branch,
 * which throws whatever CompiledMachineShaded.throwUnknownFunction returns for that value. The
 * class declares no fields, so calls share no state here and need no particular order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, so only code in com.pelnovik.chicory.$gen can reach it and nothing
 * can subclass it. Its only declared member is the static apply method, so using it needs no
 * instance.
 */
final class CompiledMachineIndirect_7_102400 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(int funcRef_0, int funcRef_1, Memory memory, Instance instance, int funcRef) {
        // funcRef is compared against sparse, ascending constants, and a match jumps straight to
        // its case. Every case ends in return, so no case falls through into the next. Values in
        // the gaps go to the default branch, not to a nearby function: for example, 102405 lies
        // between 102404 and 102408 and throws.
        switch (funcRef) {
            // This is the lowest key handled. Any smaller value, including 0 and negative numbers,
            // has no label and ends in the default throw.
            case 102404:
                // The argument order is fixed: funcRef_0, then funcRef_1, then memory, then
                // instance. Both ints share a type, so swapping them in any case would still
                // compile but would pass the values reversed. memory and instance are forwarded as
                // the same references and are neither read nor checked for null here.
                return CompiledMachineFuncGroup_16.func_102404(funcRef_0, funcRef_1, memory, instance);
            case 102408:
                return CompiledMachineFuncGroup_16.func_102408(funcRef_0, funcRef_1, memory, instance);
            case 102416:
                return CompiledMachineFuncGroup_16.func_102416(funcRef_0, funcRef_1, memory, instance);
            case 102428:
                return CompiledMachineFuncGroup_16.func_102428(funcRef_0, funcRef_1, memory, instance);
            case 102440:
                return CompiledMachineFuncGroup_16.func_102440(funcRef_0, funcRef_1, memory, instance);
            // Adjacent keys such as 102440 and 102441 each select their own method. A key always
            // calls the method whose name ends in the same number: 102441 calls func_102441, never
            // func_102440.
            case 102441:
                return CompiledMachineFuncGroup_16.func_102441(funcRef_0, funcRef_1, memory, instance);
            // Trace for funcRef = 102451: the switch matches this label, and the result of
            // func_102451 on group 16 is returned directly. No other case or the default branch
            // runs.
            case 102451:
                return CompiledMachineFuncGroup_16.func_102451(funcRef_0, funcRef_1, memory, instance);
            case 102454:
                return CompiledMachineFuncGroup_16.func_102454(funcRef_0, funcRef_1, memory, instance);
            case 102459:
                return CompiledMachineFuncGroup_16.func_102459(funcRef_0, funcRef_1, memory, instance);
            case 102460:
                return CompiledMachineFuncGroup_16.func_102460(funcRef_0, funcRef_1, memory, instance);
            case 102466:
                return CompiledMachineFuncGroup_16.func_102466(funcRef_0, funcRef_1, memory, instance);
            case 102485:
                return CompiledMachineFuncGroup_16.func_102485(funcRef_0, funcRef_1, memory, instance);
            case 102488:
                return CompiledMachineFuncGroup_16.func_102488(funcRef_0, funcRef_1, memory, instance);
            case 102491:
                return CompiledMachineFuncGroup_16.func_102491(funcRef_0, funcRef_1, memory, instance);
            case 102502:
                return CompiledMachineFuncGroup_16.func_102502(funcRef_0, funcRef_1, memory, instance);
            case 102503:
                return CompiledMachineFuncGroup_16.func_102503(funcRef_0, funcRef_1, memory, instance);
            case 102516:
                return CompiledMachineFuncGroup_16.func_102516(funcRef_0, funcRef_1, memory, instance);
            case 102518:
                return CompiledMachineFuncGroup_16.func_102518(funcRef_0, funcRef_1, memory, instance);
            case 102526:
                return CompiledMachineFuncGroup_16.func_102526(funcRef_0, funcRef_1, memory, instance);
            case 102531:
                return CompiledMachineFuncGroup_16.func_102531(funcRef_0, funcRef_1, memory, instance);
            case 102537:
                return CompiledMachineFuncGroup_16.func_102537(funcRef_0, funcRef_1, memory, instance);
            case 102548:
                return CompiledMachineFuncGroup_16.func_102548(funcRef_0, funcRef_1, memory, instance);
            case 102558:
                return CompiledMachineFuncGroup_16.func_102558(funcRef_0, funcRef_1, memory, instance);
            case 102564:
                return CompiledMachineFuncGroup_16.func_102564(funcRef_0, funcRef_1, memory, instance);
            case 102576:
                return CompiledMachineFuncGroup_16.func_102576(funcRef_0, funcRef_1, memory, instance);
            case 102604:
                return CompiledMachineFuncGroup_16.func_102604(funcRef_0, funcRef_1, memory, instance);
            case 102618:
                return CompiledMachineFuncGroup_16.func_102618(funcRef_0, funcRef_1, memory, instance);
            case 102625:
                return CompiledMachineFuncGroup_16.func_102625(funcRef_0, funcRef_1, memory, instance);
            // Order among the labels does not change which method runs, because each label is
            // unique and returns at once. The labels are kept ascending, which makes a key easy to
            // find or insert.
            case 102633:
                return CompiledMachineFuncGroup_16.func_102633(funcRef_0, funcRef_1, memory, instance);
            case 102635:
                return CompiledMachineFuncGroup_16.func_102635(funcRef_0, funcRef_1, memory, instance);
            case 102641:
                return CompiledMachineFuncGroup_16.func_102641(funcRef_0, funcRef_1, memory, instance);
            case 102646:
                return CompiledMachineFuncGroup_16.func_102646(funcRef_0, funcRef_1, memory, instance);
            case 102677:
                return CompiledMachineFuncGroup_16.func_102677(funcRef_0, funcRef_1, memory, instance);
            case 102704:
                return CompiledMachineFuncGroup_16.func_102704(funcRef_0, funcRef_1, memory, instance);
            case 102740:
                return CompiledMachineFuncGroup_16.func_102740(funcRef_0, funcRef_1, memory, instance);
            case 102743:
                return CompiledMachineFuncGroup_16.func_102743(funcRef_0, funcRef_1, memory, instance);
            case 102746:
                return CompiledMachineFuncGroup_16.func_102746(funcRef_0, funcRef_1, memory, instance);
            case 102748:
                return CompiledMachineFuncGroup_16.func_102748(funcRef_0, funcRef_1, memory, instance);
            case 102752:
                return CompiledMachineFuncGroup_16.func_102752(funcRef_0, funcRef_1, memory, instance);
            case 102760:
                return CompiledMachineFuncGroup_16.func_102760(funcRef_0, funcRef_1, memory, instance);
            case 102769:
                return CompiledMachineFuncGroup_16.func_102769(funcRef_0, funcRef_1, memory, instance);
            case 102776:
                return CompiledMachineFuncGroup_16.func_102776(funcRef_0, funcRef_1, memory, instance);
            case 102787:
                return CompiledMachineFuncGroup_16.func_102787(funcRef_0, funcRef_1, memory, instance);
            case 102797:
                return CompiledMachineFuncGroup_16.func_102797(funcRef_0, funcRef_1, memory, instance);
            case 102801:
                return CompiledMachineFuncGroup_16.func_102801(funcRef_0, funcRef_1, memory, instance);
            case 102807:
                return CompiledMachineFuncGroup_16.func_102807(funcRef_0, funcRef_1, memory, instance);
            case 102822:
                return CompiledMachineFuncGroup_16.func_102822(funcRef_0, funcRef_1, memory, instance);
            case 102838:
                return CompiledMachineFuncGroup_16.func_102838(funcRef_0, funcRef_1, memory, instance);
            case 102840:
                return CompiledMachineFuncGroup_16.func_102840(funcRef_0, funcRef_1, memory, instance);
            case 102845:
                return CompiledMachineFuncGroup_16.func_102845(funcRef_0, funcRef_1, memory, instance);
            case 102864:
                return CompiledMachineFuncGroup_16.func_102864(funcRef_0, funcRef_1, memory, instance);
            case 102894:
                return CompiledMachineFuncGroup_16.func_102894(funcRef_0, funcRef_1, memory, instance);
            case 102895:
                return CompiledMachineFuncGroup_16.func_102895(funcRef_0, funcRef_1, memory, instance);
            case 102905:
                return CompiledMachineFuncGroup_16.func_102905(funcRef_0, funcRef_1, memory, instance);
            // The gap between 102905 and 102933 shows how sparse the keys are. A value such as
            // 102920 finds no label and throws, even though it lies between two handled keys.
            case 102933:
                return CompiledMachineFuncGroup_16.func_102933(funcRef_0, funcRef_1, memory, instance);
            case 102951:
                return CompiledMachineFuncGroup_16.func_102951(funcRef_0, funcRef_1, memory, instance);
            case 102978:
                return CompiledMachineFuncGroup_16.func_102978(funcRef_0, funcRef_1, memory, instance);
            case 102979:
                return CompiledMachineFuncGroup_16.func_102979(funcRef_0, funcRef_1, memory, instance);
            case 102993:
                return CompiledMachineFuncGroup_16.func_102993(funcRef_0, funcRef_1, memory, instance);
            case 102998:
                return CompiledMachineFuncGroup_16.func_102998(funcRef_0, funcRef_1, memory, instance);
            case 103006:
                return CompiledMachineFuncGroup_16.func_103006(funcRef_0, funcRef_1, memory, instance);
            case 103007:
                return CompiledMachineFuncGroup_16.func_103007(funcRef_0, funcRef_1, memory, instance);
            case 103014:
                return CompiledMachineFuncGroup_16.func_103014(funcRef_0, funcRef_1, memory, instance);
            case 103020:
                return CompiledMachineFuncGroup_16.func_103020(funcRef_0, funcRef_1, memory, instance);
            case 103024:
                return CompiledMachineFuncGroup_16.func_103024(funcRef_0, funcRef_1, memory, instance);
            case 103028:
                return CompiledMachineFuncGroup_16.func_103028(funcRef_0, funcRef_1, memory, instance);
            case 103035:
                return CompiledMachineFuncGroup_16.func_103035(funcRef_0, funcRef_1, memory, instance);
            case 103040:
                return CompiledMachineFuncGroup_16.func_103040(funcRef_0, funcRef_1, memory, instance);
            case 103041:
                return CompiledMachineFuncGroup_16.func_103041(funcRef_0, funcRef_1, memory, instance);
            case 103051:
                return CompiledMachineFuncGroup_16.func_103051(funcRef_0, funcRef_1, memory, instance);
            case 103054:
                return CompiledMachineFuncGroup_16.func_103054(funcRef_0, funcRef_1, memory, instance);
            case 103060:
                return CompiledMachineFuncGroup_16.func_103060(funcRef_0, funcRef_1, memory, instance);
            case 103066:
                return CompiledMachineFuncGroup_16.func_103066(funcRef_0, funcRef_1, memory, instance);
            case 103067:
                return CompiledMachineFuncGroup_16.func_103067(funcRef_0, funcRef_1, memory, instance);
            case 103080:
                return CompiledMachineFuncGroup_16.func_103080(funcRef_0, funcRef_1, memory, instance);
            case 103083:
                return CompiledMachineFuncGroup_16.func_103083(funcRef_0, funcRef_1, memory, instance);
            case 103085:
                return CompiledMachineFuncGroup_16.func_103085(funcRef_0, funcRef_1, memory, instance);
            case 103086:
                return CompiledMachineFuncGroup_16.func_103086(funcRef_0, funcRef_1, memory, instance);
            case 103089:
                return CompiledMachineFuncGroup_16.func_103089(funcRef_0, funcRef_1, memory, instance);
            case 103097:
                return CompiledMachineFuncGroup_16.func_103097(funcRef_0, funcRef_1, memory, instance);
            case 103101:
                return CompiledMachineFuncGroup_16.func_103101(funcRef_0, funcRef_1, memory, instance);
            case 103102:
                return CompiledMachineFuncGroup_16.func_103102(funcRef_0, funcRef_1, memory, instance);
            // Keys 103101 through 103104 form a run of four consecutive values, each dispatched to
            // its own same-numbered method. A run like this is not a range label; each value still
            // needs its own case.
            case 103103:
                return CompiledMachineFuncGroup_16.func_103103(funcRef_0, funcRef_1, memory, instance);
            case 103104:
                return CompiledMachineFuncGroup_16.func_103104(funcRef_0, funcRef_1, memory, instance);
            case 103107:
                return CompiledMachineFuncGroup_16.func_103107(funcRef_0, funcRef_1, memory, instance);
            case 103120:
                return CompiledMachineFuncGroup_16.func_103120(funcRef_0, funcRef_1, memory, instance);
            case 103122:
                return CompiledMachineFuncGroup_16.func_103122(funcRef_0, funcRef_1, memory, instance);
            case 103146:
                return CompiledMachineFuncGroup_16.func_103146(funcRef_0, funcRef_1, memory, instance);
            case 103155:
                return CompiledMachineFuncGroup_16.func_103155(funcRef_0, funcRef_1, memory, instance);
            case 103158:
                return CompiledMachineFuncGroup_16.func_103158(funcRef_0, funcRef_1, memory, instance);
            case 103159:
                return CompiledMachineFuncGroup_16.func_103159(funcRef_0, funcRef_1, memory, instance);
            case 103161:
                return CompiledMachineFuncGroup_16.func_103161(funcRef_0, funcRef_1, memory, instance);
            case 103164:
                return CompiledMachineFuncGroup_16.func_103164(funcRef_0, funcRef_1, memory, instance);
            case 103165:
                return CompiledMachineFuncGroup_16.func_103165(funcRef_0, funcRef_1, memory, instance);
            case 103167:
                return CompiledMachineFuncGroup_16.func_103167(funcRef_0, funcRef_1, memory, instance);
            case 103173:
                return CompiledMachineFuncGroup_16.func_103173(funcRef_0, funcRef_1, memory, instance);
            case 103178:
                return CompiledMachineFuncGroup_16.func_103178(funcRef_0, funcRef_1, memory, instance);
            case 103188:
                return CompiledMachineFuncGroup_16.func_103188(funcRef_0, funcRef_1, memory, instance);
            case 103191:
                return CompiledMachineFuncGroup_16.func_103191(funcRef_0, funcRef_1, memory, instance);
            case 103199:
                return CompiledMachineFuncGroup_16.func_103199(funcRef_0, funcRef_1, memory, instance);
            case 103201:
                return CompiledMachineFuncGroup_16.func_103201(funcRef_0, funcRef_1, memory, instance);
            case 103208:
                return CompiledMachineFuncGroup_16.func_103208(funcRef_0, funcRef_1, memory, instance);
            case 103211:
                return CompiledMachineFuncGroup_16.func_103211(funcRef_0, funcRef_1, memory, instance);
            case 103228:
                return CompiledMachineFuncGroup_16.func_103228(funcRef_0, funcRef_1, memory, instance);
            case 103252:
                return CompiledMachineFuncGroup_16.func_103252(funcRef_0, funcRef_1, memory, instance);
            case 103262:
                return CompiledMachineFuncGroup_16.func_103262(funcRef_0, funcRef_1, memory, instance);
            case 103271:
                return CompiledMachineFuncGroup_16.func_103271(funcRef_0, funcRef_1, memory, instance);
            case 103278:
                return CompiledMachineFuncGroup_16.func_103278(funcRef_0, funcRef_1, memory, instance);
            case 103279:
                return CompiledMachineFuncGroup_16.func_103279(funcRef_0, funcRef_1, memory, instance);
            case 103280:
                return CompiledMachineFuncGroup_16.func_103280(funcRef_0, funcRef_1, memory, instance);
            case 103295:
                return CompiledMachineFuncGroup_16.func_103295(funcRef_0, funcRef_1, memory, instance);
            case 103298:
                return CompiledMachineFuncGroup_16.func_103298(funcRef_0, funcRef_1, memory, instance);
            case 103305:
                return CompiledMachineFuncGroup_16.func_103305(funcRef_0, funcRef_1, memory, instance);
            case 103310:
                return CompiledMachineFuncGroup_16.func_103310(funcRef_0, funcRef_1, memory, instance);
            case 103320:
                return CompiledMachineFuncGroup_16.func_103320(funcRef_0, funcRef_1, memory, instance);
            case 103323:
                return CompiledMachineFuncGroup_16.func_103323(funcRef_0, funcRef_1, memory, instance);
            // A new entry must end in return, as every existing one does. Without it, control
            // would fall through into the next label's call and return that function's result
            // instead.
            case 103388:
                return CompiledMachineFuncGroup_16.func_103388(funcRef_0, funcRef_1, memory, instance);
            case 103389:
                return CompiledMachineFuncGroup_16.func_103389(funcRef_0, funcRef_1, memory, instance);
            case 103408:
                return CompiledMachineFuncGroup_16.func_103408(funcRef_0, funcRef_1, memory, instance);
            case 103420:
                return CompiledMachineFuncGroup_16.func_103420(funcRef_0, funcRef_1, memory, instance);
            case 103468:
                return CompiledMachineFuncGroup_16.func_103468(funcRef_0, funcRef_1, memory, instance);
            case 103472:
                return CompiledMachineFuncGroup_16.func_103472(funcRef_0, funcRef_1, memory, instance);
            case 103474:
                return CompiledMachineFuncGroup_16.func_103474(funcRef_0, funcRef_1, memory, instance);
            case 103497:
                return CompiledMachineFuncGroup_16.func_103497(funcRef_0, funcRef_1, memory, instance);
            case 103510:
                return CompiledMachineFuncGroup_16.func_103510(funcRef_0, funcRef_1, memory, instance);
            case 103516:
                return CompiledMachineFuncGroup_16.func_103516(funcRef_0, funcRef_1, memory, instance);
            case 103519:
                return CompiledMachineFuncGroup_16.func_103519(funcRef_0, funcRef_1, memory, instance);
            case 103525:
                return CompiledMachineFuncGroup_16.func_103525(funcRef_0, funcRef_1, memory, instance);
            case 103529:
                return CompiledMachineFuncGroup_16.func_103529(funcRef_0, funcRef_1, memory, instance);
            case 103554:
                return CompiledMachineFuncGroup_16.func_103554(funcRef_0, funcRef_1, memory, instance);
            case 103560:
                return CompiledMachineFuncGroup_16.func_103560(funcRef_0, funcRef_1, memory, instance);
            case 103572:
                return CompiledMachineFuncGroup_16.func_103572(funcRef_0, funcRef_1, memory, instance);
            case 103592:
                return CompiledMachineFuncGroup_16.func_103592(funcRef_0, funcRef_1, memory, instance);
            case 103599:
                return CompiledMachineFuncGroup_16.func_103599(funcRef_0, funcRef_1, memory, instance);
            case 103600:
                return CompiledMachineFuncGroup_16.func_103600(funcRef_0, funcRef_1, memory, instance);
            case 103623:
                return CompiledMachineFuncGroup_16.func_103623(funcRef_0, funcRef_1, memory, instance);
            case 103630:
                return CompiledMachineFuncGroup_16.func_103630(funcRef_0, funcRef_1, memory, instance);
            case 103637:
                return CompiledMachineFuncGroup_16.func_103637(funcRef_0, funcRef_1, memory, instance);
            case 103643:
                return CompiledMachineFuncGroup_16.func_103643(funcRef_0, funcRef_1, memory, instance);
            case 103649:
                return CompiledMachineFuncGroup_16.func_103649(funcRef_0, funcRef_1, memory, instance);
            case 103669:
                return CompiledMachineFuncGroup_16.func_103669(funcRef_0, funcRef_1, memory, instance);
            case 103688:
                return CompiledMachineFuncGroup_16.func_103688(funcRef_0, funcRef_1, memory, instance);
            case 103690:
                return CompiledMachineFuncGroup_16.func_103690(funcRef_0, funcRef_1, memory, instance);
            case 103704:
                return CompiledMachineFuncGroup_16.func_103704(funcRef_0, funcRef_1, memory, instance);
            case 103705:
                return CompiledMachineFuncGroup_16.func_103705(funcRef_0, funcRef_1, memory, instance);
            case 103710:
                return CompiledMachineFuncGroup_16.func_103710(funcRef_0, funcRef_1, memory, instance);
            case 103724:
                return CompiledMachineFuncGroup_16.func_103724(funcRef_0, funcRef_1, memory, instance);
            case 103742:
                return CompiledMachineFuncGroup_16.func_103742(funcRef_0, funcRef_1, memory, instance);
            case 103744:
                return CompiledMachineFuncGroup_16.func_103744(funcRef_0, funcRef_1, memory, instance);
            case 103753:
                return CompiledMachineFuncGroup_16.func_103753(funcRef_0, funcRef_1, memory, instance);
            case 103754:
                return CompiledMachineFuncGroup_16.func_103754(funcRef_0, funcRef_1, memory, instance);
            case 103756:
                return CompiledMachineFuncGroup_16.func_103756(funcRef_0, funcRef_1, memory, instance);
            case 103761:
                return CompiledMachineFuncGroup_16.func_103761(funcRef_0, funcRef_1, memory, instance);
            case 103774:
                return CompiledMachineFuncGroup_16.func_103774(funcRef_0, funcRef_1, memory, instance);
            case 103780:
                return CompiledMachineFuncGroup_16.func_103780(funcRef_0, funcRef_1, memory, instance);
            case 103789:
                return CompiledMachineFuncGroup_16.func_103789(funcRef_0, funcRef_1, memory, instance);
            case 103792:
                return CompiledMachineFuncGroup_16.func_103792(funcRef_0, funcRef_1, memory, instance);
            case 103839:
                return CompiledMachineFuncGroup_16.func_103839(funcRef_0, funcRef_1, memory, instance);
            case 103859:
                return CompiledMachineFuncGroup_16.func_103859(funcRef_0, funcRef_1, memory, instance);
            case 103874:
                return CompiledMachineFuncGroup_16.func_103874(funcRef_0, funcRef_1, memory, instance);
            // Java does not allow duplicate constants in one switch. Adding a second case for a
            // key already listed, such as 103878, fails to build rather than shadowing the first.
            case 103878:
                return CompiledMachineFuncGroup_16.func_103878(funcRef_0, funcRef_1, memory, instance);
            case 103881:
                return CompiledMachineFuncGroup_16.func_103881(funcRef_0, funcRef_1, memory, instance);
            case 103883:
                return CompiledMachineFuncGroup_16.func_103883(funcRef_0, funcRef_1, memory, instance);
            case 103893:
                return CompiledMachineFuncGroup_16.func_103893(funcRef_0, funcRef_1, memory, instance);
            case 103897:
                return CompiledMachineFuncGroup_16.func_103897(funcRef_0, funcRef_1, memory, instance);
            case 103908:
                return CompiledMachineFuncGroup_16.func_103908(funcRef_0, funcRef_1, memory, instance);
            case 103917:
                return CompiledMachineFuncGroup_16.func_103917(funcRef_0, funcRef_1, memory, instance);
            case 103929:
                return CompiledMachineFuncGroup_16.func_103929(funcRef_0, funcRef_1, memory, instance);
            case 103933:
                return CompiledMachineFuncGroup_16.func_103933(funcRef_0, funcRef_1, memory, instance);
            case 103965:
                return CompiledMachineFuncGroup_16.func_103965(funcRef_0, funcRef_1, memory, instance);
            case 103981:
                return CompiledMachineFuncGroup_16.func_103981(funcRef_0, funcRef_1, memory, instance);
            case 103985:
                return CompiledMachineFuncGroup_16.func_103985(funcRef_0, funcRef_1, memory, instance);
            case 104006:
                return CompiledMachineFuncGroup_16.func_104006(funcRef_0, funcRef_1, memory, instance);
            case 104007:
                return CompiledMachineFuncGroup_16.func_104007(funcRef_0, funcRef_1, memory, instance);
            case 104031:
                return CompiledMachineFuncGroup_16.func_104031(funcRef_0, funcRef_1, memory, instance);
            case 104035:
                return CompiledMachineFuncGroup_16.func_104035(funcRef_0, funcRef_1, memory, instance);
            case 104038:
                return CompiledMachineFuncGroup_16.func_104038(funcRef_0, funcRef_1, memory, instance);
            case 104052:
                return CompiledMachineFuncGroup_16.func_104052(funcRef_0, funcRef_1, memory, instance);
            case 104067:
                return CompiledMachineFuncGroup_16.func_104067(funcRef_0, funcRef_1, memory, instance);
            case 104069:
                return CompiledMachineFuncGroup_16.func_104069(funcRef_0, funcRef_1, memory, instance);
            case 104071:
                return CompiledMachineFuncGroup_16.func_104071(funcRef_0, funcRef_1, memory, instance);
            case 104078:
                return CompiledMachineFuncGroup_16.func_104078(funcRef_0, funcRef_1, memory, instance);
            case 104086:
                return CompiledMachineFuncGroup_16.func_104086(funcRef_0, funcRef_1, memory, instance);
            case 104087:
                return CompiledMachineFuncGroup_16.func_104087(funcRef_0, funcRef_1, memory, instance);
            case 104088:
                return CompiledMachineFuncGroup_16.func_104088(funcRef_0, funcRef_1, memory, instance);
            case 104089:
                return CompiledMachineFuncGroup_16.func_104089(funcRef_0, funcRef_1, memory, instance);
            case 104092:
                return CompiledMachineFuncGroup_16.func_104092(funcRef_0, funcRef_1, memory, instance);
            case 104093:
                return CompiledMachineFuncGroup_16.func_104093(funcRef_0, funcRef_1, memory, instance);
            case 104094:
                return CompiledMachineFuncGroup_16.func_104094(funcRef_0, funcRef_1, memory, instance);
            case 104100:
                return CompiledMachineFuncGroup_16.func_104100(funcRef_0, funcRef_1, memory, instance);
            case 104106:
                return CompiledMachineFuncGroup_16.func_104106(funcRef_0, funcRef_1, memory, instance);
            case 104112:
                return CompiledMachineFuncGroup_16.func_104112(funcRef_0, funcRef_1, memory, instance);
            case 104117:
                return CompiledMachineFuncGroup_16.func_104117(funcRef_0, funcRef_1, memory, instance);
            case 104118:
                return CompiledMachineFuncGroup_16.func_104118(funcRef_0, funcRef_1, memory, instance);
            case 104147:
                return CompiledMachineFuncGroup_16.func_104147(funcRef_0, funcRef_1, memory, instance);
            case 104157:
                return CompiledMachineFuncGroup_16.func_104157(funcRef_0, funcRef_1, memory, instance);
            case 104163:
                return CompiledMachineFuncGroup_16.func_104163(funcRef_0, funcRef_1, memory, instance);
            case 104169:
                return CompiledMachineFuncGroup_16.func_104169(funcRef_0, funcRef_1, memory, instance);
            case 104172:
                return CompiledMachineFuncGroup_16.func_104172(funcRef_0, funcRef_1, memory, instance);
            case 104201:
                return CompiledMachineFuncGroup_16.func_104201(funcRef_0, funcRef_1, memory, instance);
            case 104205:
                return CompiledMachineFuncGroup_16.func_104205(funcRef_0, funcRef_1, memory, instance);
            case 104209:
                return CompiledMachineFuncGroup_16.func_104209(funcRef_0, funcRef_1, memory, instance);
            case 104224:
                return CompiledMachineFuncGroup_16.func_104224(funcRef_0, funcRef_1, memory, instance);
            case 104226:
                return CompiledMachineFuncGroup_16.func_104226(funcRef_0, funcRef_1, memory, instance);
            case 104227:
                return CompiledMachineFuncGroup_16.func_104227(funcRef_0, funcRef_1, memory, instance);
            // Trace for funcRef = 104240: this label matches, func_104240 on group 16 runs with
            // funcRef_0 and funcRef_1 in the same positions, and its int result becomes apply's
            // result.
            case 104239:
                return CompiledMachineFuncGroup_16.func_104239(funcRef_0, funcRef_1, memory, instance);
            case 104240:
                return CompiledMachineFuncGroup_16.func_104240(funcRef_0, funcRef_1, memory, instance);
            case 104255:
                return CompiledMachineFuncGroup_16.func_104255(funcRef_0, funcRef_1, memory, instance);
            case 104256:
                return CompiledMachineFuncGroup_16.func_104256(funcRef_0, funcRef_1, memory, instance);
            case 104257:
                return CompiledMachineFuncGroup_16.func_104257(funcRef_0, funcRef_1, memory, instance);
            case 104267:
                return CompiledMachineFuncGroup_16.func_104267(funcRef_0, funcRef_1, memory, instance);
            case 104280:
                return CompiledMachineFuncGroup_16.func_104280(funcRef_0, funcRef_1, memory, instance);
            case 104286:
                return CompiledMachineFuncGroup_16.func_104286(funcRef_0, funcRef_1, memory, instance);
            case 104288:
                return CompiledMachineFuncGroup_16.func_104288(funcRef_0, funcRef_1, memory, instance);
            case 104293:
                return CompiledMachineFuncGroup_16.func_104293(funcRef_0, funcRef_1, memory, instance);
            case 104294:
                return CompiledMachineFuncGroup_16.func_104294(funcRef_0, funcRef_1, memory, instance);
            case 104312:
                return CompiledMachineFuncGroup_16.func_104312(funcRef_0, funcRef_1, memory, instance);
            case 104324:
                return CompiledMachineFuncGroup_16.func_104324(funcRef_0, funcRef_1, memory, instance);
            case 104325:
                return CompiledMachineFuncGroup_16.func_104325(funcRef_0, funcRef_1, memory, instance);
            case 104334:
                return CompiledMachineFuncGroup_16.func_104334(funcRef_0, funcRef_1, memory, instance);
            case 104337:
                return CompiledMachineFuncGroup_16.func_104337(funcRef_0, funcRef_1, memory, instance);
            case 104355:
                return CompiledMachineFuncGroup_16.func_104355(funcRef_0, funcRef_1, memory, instance);
            case 104361:
                return CompiledMachineFuncGroup_16.func_104361(funcRef_0, funcRef_1, memory, instance);
            case 104363:
                return CompiledMachineFuncGroup_16.func_104363(funcRef_0, funcRef_1, memory, instance);
            case 104375:
                return CompiledMachineFuncGroup_16.func_104375(funcRef_0, funcRef_1, memory, instance);
            case 104381:
                return CompiledMachineFuncGroup_16.func_104381(funcRef_0, funcRef_1, memory, instance);
            case 104391:
                return CompiledMachineFuncGroup_16.func_104391(funcRef_0, funcRef_1, memory, instance);
            case 104402:
                return CompiledMachineFuncGroup_16.func_104402(funcRef_0, funcRef_1, memory, instance);
            case 104411:
                return CompiledMachineFuncGroup_16.func_104411(funcRef_0, funcRef_1, memory, instance);
            // This is the last key sent to CompiledMachineFuncGroup_16. The next label is 104482,
            // so values from 104417 to 104481 have no case and throw.
            case 104416:
                return CompiledMachineFuncGroup_16.func_104416(funcRef_0, funcRef_1, memory, instance);
            // From here to the end, every case calls CompiledMachineFuncGroup_17. The group is
            // chosen per key by the class named in each return, so moving a function between
            // groups means editing that class name in its case.
            case 104482:
                return CompiledMachineFuncGroup_17.func_104482(funcRef_0, funcRef_1, memory, instance);
            case 104483:
                return CompiledMachineFuncGroup_17.func_104483(funcRef_0, funcRef_1, memory, instance);
            case 104495:
                return CompiledMachineFuncGroup_17.func_104495(funcRef_0, funcRef_1, memory, instance);
            case 104504:
                return CompiledMachineFuncGroup_17.func_104504(funcRef_0, funcRef_1, memory, instance);
            case 104508:
                return CompiledMachineFuncGroup_17.func_104508(funcRef_0, funcRef_1, memory, instance);
            case 104509:
                return CompiledMachineFuncGroup_17.func_104509(funcRef_0, funcRef_1, memory, instance);
            case 104512:
                return CompiledMachineFuncGroup_17.func_104512(funcRef_0, funcRef_1, memory, instance);
            case 104540:
                return CompiledMachineFuncGroup_17.func_104540(funcRef_0, funcRef_1, memory, instance);
            case 104543:
                return CompiledMachineFuncGroup_17.func_104543(funcRef_0, funcRef_1, memory, instance);
            case 104545:
                return CompiledMachineFuncGroup_17.func_104545(funcRef_0, funcRef_1, memory, instance);
            case 104554:
                return CompiledMachineFuncGroup_17.func_104554(funcRef_0, funcRef_1, memory, instance);
            case 104571:
                return CompiledMachineFuncGroup_17.func_104571(funcRef_0, funcRef_1, memory, instance);
            case 104584:
                return CompiledMachineFuncGroup_17.func_104584(funcRef_0, funcRef_1, memory, instance);
            case 104624:
                return CompiledMachineFuncGroup_17.func_104624(funcRef_0, funcRef_1, memory, instance);
            case 104637:
                return CompiledMachineFuncGroup_17.func_104637(funcRef_0, funcRef_1, memory, instance);
            case 104641:
                return CompiledMachineFuncGroup_17.func_104641(funcRef_0, funcRef_1, memory, instance);
            case 104645:
                return CompiledMachineFuncGroup_17.func_104645(funcRef_0, funcRef_1, memory, instance);
            case 104657:
                return CompiledMachineFuncGroup_17.func_104657(funcRef_0, funcRef_1, memory, instance);
            case 104674:
                return CompiledMachineFuncGroup_17.func_104674(funcRef_0, funcRef_1, memory, instance);
            case 104683:
                return CompiledMachineFuncGroup_17.func_104683(funcRef_0, funcRef_1, memory, instance);
            case 104698:
                return CompiledMachineFuncGroup_17.func_104698(funcRef_0, funcRef_1, memory, instance);
            case 104708:
                return CompiledMachineFuncGroup_17.func_104708(funcRef_0, funcRef_1, memory, instance);
            case 104719:
                return CompiledMachineFuncGroup_17.func_104719(funcRef_0, funcRef_1, memory, instance);
            case 104732:
                return CompiledMachineFuncGroup_17.func_104732(funcRef_0, funcRef_1, memory, instance);
            case 104733:
                return CompiledMachineFuncGroup_17.func_104733(funcRef_0, funcRef_1, memory, instance);
            case 104740:
                return CompiledMachineFuncGroup_17.func_104740(funcRef_0, funcRef_1, memory, instance);
            case 104764:
                return CompiledMachineFuncGroup_17.func_104764(funcRef_0, funcRef_1, memory, instance);
            case 104804:
                return CompiledMachineFuncGroup_17.func_104804(funcRef_0, funcRef_1, memory, instance);
            case 104828:
                return CompiledMachineFuncGroup_17.func_104828(funcRef_0, funcRef_1, memory, instance);
            case 104849:
                return CompiledMachineFuncGroup_17.func_104849(funcRef_0, funcRef_1, memory, instance);
            case 104863:
                return CompiledMachineFuncGroup_17.func_104863(funcRef_0, funcRef_1, memory, instance);
            case 104866:
                return CompiledMachineFuncGroup_17.func_104866(funcRef_0, funcRef_1, memory, instance);
            case 104889:
                return CompiledMachineFuncGroup_17.func_104889(funcRef_0, funcRef_1, memory, instance);
            case 104890:
                return CompiledMachineFuncGroup_17.func_104890(funcRef_0, funcRef_1, memory, instance);
            case 104892:
                return CompiledMachineFuncGroup_17.func_104892(funcRef_0, funcRef_1, memory, instance);
            case 104898:
                return CompiledMachineFuncGroup_17.func_104898(funcRef_0, funcRef_1, memory, instance);
            case 104900:
                return CompiledMachineFuncGroup_17.func_104900(funcRef_0, funcRef_1, memory, instance);
            case 104901:
                return CompiledMachineFuncGroup_17.func_104901(funcRef_0, funcRef_1, memory, instance);
            case 104902:
                return CompiledMachineFuncGroup_17.func_104902(funcRef_0, funcRef_1, memory, instance);
            case 104905:
                return CompiledMachineFuncGroup_17.func_104905(funcRef_0, funcRef_1, memory, instance);
            case 104906:
                return CompiledMachineFuncGroup_17.func_104906(funcRef_0, funcRef_1, memory, instance);
            case 104907:
                return CompiledMachineFuncGroup_17.func_104907(funcRef_0, funcRef_1, memory, instance);
            case 104914:
                return CompiledMachineFuncGroup_17.func_104914(funcRef_0, funcRef_1, memory, instance);
            case 104921:
                return CompiledMachineFuncGroup_17.func_104921(funcRef_0, funcRef_1, memory, instance);
            case 104923:
                return CompiledMachineFuncGroup_17.func_104923(funcRef_0, funcRef_1, memory, instance);
            case 104931:
                return CompiledMachineFuncGroup_17.func_104931(funcRef_0, funcRef_1, memory, instance);
            case 104962:
                return CompiledMachineFuncGroup_17.func_104962(funcRef_0, funcRef_1, memory, instance);
            case 104970:
                return CompiledMachineFuncGroup_17.func_104970(funcRef_0, funcRef_1, memory, instance);
            case 104981:
                return CompiledMachineFuncGroup_17.func_104981(funcRef_0, funcRef_1, memory, instance);
            case 104987:
                return CompiledMachineFuncGroup_17.func_104987(funcRef_0, funcRef_1, memory, instance);
            case 104992:
                return CompiledMachineFuncGroup_17.func_104992(funcRef_0, funcRef_1, memory, instance);
            case 104995:
                return CompiledMachineFuncGroup_17.func_104995(funcRef_0, funcRef_1, memory, instance);
            // Trace for funcRef = 105000: the match selects group 17's func_105000. The call shape
            // is the same as for group 16, with the same four arguments in the same order.
            case 105000:
                return CompiledMachineFuncGroup_17.func_105000(funcRef_0, funcRef_1, memory, instance);
            case 105001:
                return CompiledMachineFuncGroup_17.func_105001(funcRef_0, funcRef_1, memory, instance);
            case 105002:
                return CompiledMachineFuncGroup_17.func_105002(funcRef_0, funcRef_1, memory, instance);
            case 105012:
                return CompiledMachineFuncGroup_17.func_105012(funcRef_0, funcRef_1, memory, instance);
            case 105013:
                return CompiledMachineFuncGroup_17.func_105013(funcRef_0, funcRef_1, memory, instance);
            case 105037:
                return CompiledMachineFuncGroup_17.func_105037(funcRef_0, funcRef_1, memory, instance);
            case 105042:
                return CompiledMachineFuncGroup_17.func_105042(funcRef_0, funcRef_1, memory, instance);
            case 105067:
                return CompiledMachineFuncGroup_17.func_105067(funcRef_0, funcRef_1, memory, instance);
            case 105078:
                return CompiledMachineFuncGroup_17.func_105078(funcRef_0, funcRef_1, memory, instance);
            case 105087:
                return CompiledMachineFuncGroup_17.func_105087(funcRef_0, funcRef_1, memory, instance);
            case 105094:
                return CompiledMachineFuncGroup_17.func_105094(funcRef_0, funcRef_1, memory, instance);
            case 105111:
                return CompiledMachineFuncGroup_17.func_105111(funcRef_0, funcRef_1, memory, instance);
            case 105113:
                return CompiledMachineFuncGroup_17.func_105113(funcRef_0, funcRef_1, memory, instance);
            case 105114:
                return CompiledMachineFuncGroup_17.func_105114(funcRef_0, funcRef_1, memory, instance);
            case 105142:
                return CompiledMachineFuncGroup_17.func_105142(funcRef_0, funcRef_1, memory, instance);
            case 105190:
                return CompiledMachineFuncGroup_17.func_105190(funcRef_0, funcRef_1, memory, instance);
            case 105199:
                return CompiledMachineFuncGroup_17.func_105199(funcRef_0, funcRef_1, memory, instance);
            case 105248:
                return CompiledMachineFuncGroup_17.func_105248(funcRef_0, funcRef_1, memory, instance);
            case 105252:
                return CompiledMachineFuncGroup_17.func_105252(funcRef_0, funcRef_1, memory, instance);
            case 105259:
                return CompiledMachineFuncGroup_17.func_105259(funcRef_0, funcRef_1, memory, instance);
            case 105261:
                return CompiledMachineFuncGroup_17.func_105261(funcRef_0, funcRef_1, memory, instance);
            case 105265:
                return CompiledMachineFuncGroup_17.func_105265(funcRef_0, funcRef_1, memory, instance);
            case 105276:
                return CompiledMachineFuncGroup_17.func_105276(funcRef_0, funcRef_1, memory, instance);
            case 105295:
                return CompiledMachineFuncGroup_17.func_105295(funcRef_0, funcRef_1, memory, instance);
            case 105307:
                return CompiledMachineFuncGroup_17.func_105307(funcRef_0, funcRef_1, memory, instance);
            case 105315:
                return CompiledMachineFuncGroup_17.func_105315(funcRef_0, funcRef_1, memory, instance);
            case 105317:
                return CompiledMachineFuncGroup_17.func_105317(funcRef_0, funcRef_1, memory, instance);
            case 105324:
                return CompiledMachineFuncGroup_17.func_105324(funcRef_0, funcRef_1, memory, instance);
            case 105330:
                return CompiledMachineFuncGroup_17.func_105330(funcRef_0, funcRef_1, memory, instance);
            case 105365:
                return CompiledMachineFuncGroup_17.func_105365(funcRef_0, funcRef_1, memory, instance);
            case 105387:
                return CompiledMachineFuncGroup_17.func_105387(funcRef_0, funcRef_1, memory, instance);
            case 105394:
                return CompiledMachineFuncGroup_17.func_105394(funcRef_0, funcRef_1, memory, instance);
            case 105406:
                return CompiledMachineFuncGroup_17.func_105406(funcRef_0, funcRef_1, memory, instance);
            case 105428:
                return CompiledMachineFuncGroup_17.func_105428(funcRef_0, funcRef_1, memory, instance);
            case 105466:
                return CompiledMachineFuncGroup_17.func_105466(funcRef_0, funcRef_1, memory, instance);
            case 105496:
                return CompiledMachineFuncGroup_17.func_105496(funcRef_0, funcRef_1, memory, instance);
            case 105501:
                return CompiledMachineFuncGroup_17.func_105501(funcRef_0, funcRef_1, memory, instance);
            case 105502:
                return CompiledMachineFuncGroup_17.func_105502(funcRef_0, funcRef_1, memory, instance);
            case 105503:
                return CompiledMachineFuncGroup_17.func_105503(funcRef_0, funcRef_1, memory, instance);
            case 105518:
                return CompiledMachineFuncGroup_17.func_105518(funcRef_0, funcRef_1, memory, instance);
            case 105520:
                return CompiledMachineFuncGroup_17.func_105520(funcRef_0, funcRef_1, memory, instance);
            case 105535:
                return CompiledMachineFuncGroup_17.func_105535(funcRef_0, funcRef_1, memory, instance);
            case 105543:
                return CompiledMachineFuncGroup_17.func_105543(funcRef_0, funcRef_1, memory, instance);
            case 105548:
                return CompiledMachineFuncGroup_17.func_105548(funcRef_0, funcRef_1, memory, instance);
            case 105551:
                return CompiledMachineFuncGroup_17.func_105551(funcRef_0, funcRef_1, memory, instance);
            case 105552:
                return CompiledMachineFuncGroup_17.func_105552(funcRef_0, funcRef_1, memory, instance);
            case 105553:
                return CompiledMachineFuncGroup_17.func_105553(funcRef_0, funcRef_1, memory, instance);
            case 105556:
                return CompiledMachineFuncGroup_17.func_105556(funcRef_0, funcRef_1, memory, instance);
            case 105563:
                return CompiledMachineFuncGroup_17.func_105563(funcRef_0, funcRef_1, memory, instance);
            case 105568:
                return CompiledMachineFuncGroup_17.func_105568(funcRef_0, funcRef_1, memory, instance);
            case 105584:
                return CompiledMachineFuncGroup_17.func_105584(funcRef_0, funcRef_1, memory, instance);
            case 105585:
                return CompiledMachineFuncGroup_17.func_105585(funcRef_0, funcRef_1, memory, instance);
            case 105586:
                return CompiledMachineFuncGroup_17.func_105586(funcRef_0, funcRef_1, memory, instance);
            case 105587:
                return CompiledMachineFuncGroup_17.func_105587(funcRef_0, funcRef_1, memory, instance);
            case 105588:
                return CompiledMachineFuncGroup_17.func_105588(funcRef_0, funcRef_1, memory, instance);
            // Keys 105584 to 105589 are six consecutive values, each mapped to its own group 17
            // method. A value just past the run, such as 105590, has no label and throws.
            case 105589:
                return CompiledMachineFuncGroup_17.func_105589(funcRef_0, funcRef_1, memory, instance);
            case 105627:
                return CompiledMachineFuncGroup_17.func_105627(funcRef_0, funcRef_1, memory, instance);
            case 105646:
                return CompiledMachineFuncGroup_17.func_105646(funcRef_0, funcRef_1, memory, instance);
            case 105656:
                return CompiledMachineFuncGroup_17.func_105656(funcRef_0, funcRef_1, memory, instance);
            case 105662:
                return CompiledMachineFuncGroup_17.func_105662(funcRef_0, funcRef_1, memory, instance);
            case 105676:
                return CompiledMachineFuncGroup_17.func_105676(funcRef_0, funcRef_1, memory, instance);
            case 105682:
                return CompiledMachineFuncGroup_17.func_105682(funcRef_0, funcRef_1, memory, instance);
            case 105703:
                return CompiledMachineFuncGroup_17.func_105703(funcRef_0, funcRef_1, memory, instance);
            case 105705:
                return CompiledMachineFuncGroup_17.func_105705(funcRef_0, funcRef_1, memory, instance);
            case 105711:
                return CompiledMachineFuncGroup_17.func_105711(funcRef_0, funcRef_1, memory, instance);
            case 105720:
                return CompiledMachineFuncGroup_17.func_105720(funcRef_0, funcRef_1, memory, instance);
            case 105735:
                return CompiledMachineFuncGroup_17.func_105735(funcRef_0, funcRef_1, memory, instance);
            case 105757:
                return CompiledMachineFuncGroup_17.func_105757(funcRef_0, funcRef_1, memory, instance);
            case 105762:
                return CompiledMachineFuncGroup_17.func_105762(funcRef_0, funcRef_1, memory, instance);
            case 105764:
                return CompiledMachineFuncGroup_17.func_105764(funcRef_0, funcRef_1, memory, instance);
            case 105778:
                return CompiledMachineFuncGroup_17.func_105778(funcRef_0, funcRef_1, memory, instance);
            case 105785:
                return CompiledMachineFuncGroup_17.func_105785(funcRef_0, funcRef_1, memory, instance);
            case 105795:
                return CompiledMachineFuncGroup_17.func_105795(funcRef_0, funcRef_1, memory, instance);
            case 105797:
                return CompiledMachineFuncGroup_17.func_105797(funcRef_0, funcRef_1, memory, instance);
            case 105815:
                return CompiledMachineFuncGroup_17.func_105815(funcRef_0, funcRef_1, memory, instance);
            case 105816:
                return CompiledMachineFuncGroup_17.func_105816(funcRef_0, funcRef_1, memory, instance);
            case 105818:
                return CompiledMachineFuncGroup_17.func_105818(funcRef_0, funcRef_1, memory, instance);
            case 105821:
                return CompiledMachineFuncGroup_17.func_105821(funcRef_0, funcRef_1, memory, instance);
            case 105826:
                return CompiledMachineFuncGroup_17.func_105826(funcRef_0, funcRef_1, memory, instance);
            case 105827:
                return CompiledMachineFuncGroup_17.func_105827(funcRef_0, funcRef_1, memory, instance);
            case 105833:
                return CompiledMachineFuncGroup_17.func_105833(funcRef_0, funcRef_1, memory, instance);
            case 105836:
                return CompiledMachineFuncGroup_17.func_105836(funcRef_0, funcRef_1, memory, instance);
            case 105841:
                return CompiledMachineFuncGroup_17.func_105841(funcRef_0, funcRef_1, memory, instance);
            case 105849:
                return CompiledMachineFuncGroup_17.func_105849(funcRef_0, funcRef_1, memory, instance);
            case 105851:
                return CompiledMachineFuncGroup_17.func_105851(funcRef_0, funcRef_1, memory, instance);
            case 105875:
                return CompiledMachineFuncGroup_17.func_105875(funcRef_0, funcRef_1, memory, instance);
            case 105886:
                return CompiledMachineFuncGroup_17.func_105886(funcRef_0, funcRef_1, memory, instance);
            case 105893:
                return CompiledMachineFuncGroup_17.func_105893(funcRef_0, funcRef_1, memory, instance);
            case 105913:
                return CompiledMachineFuncGroup_17.func_105913(funcRef_0, funcRef_1, memory, instance);
            case 105918:
                return CompiledMachineFuncGroup_17.func_105918(funcRef_0, funcRef_1, memory, instance);
            case 105926:
                return CompiledMachineFuncGroup_17.func_105926(funcRef_0, funcRef_1, memory, instance);
            case 105938:
                return CompiledMachineFuncGroup_17.func_105938(funcRef_0, funcRef_1, memory, instance);
            case 105943:
                return CompiledMachineFuncGroup_17.func_105943(funcRef_0, funcRef_1, memory, instance);
            case 105949:
                return CompiledMachineFuncGroup_17.func_105949(funcRef_0, funcRef_1, memory, instance);
            case 105951:
                return CompiledMachineFuncGroup_17.func_105951(funcRef_0, funcRef_1, memory, instance);
            case 105967:
                return CompiledMachineFuncGroup_17.func_105967(funcRef_0, funcRef_1, memory, instance);
            case 105974:
                return CompiledMachineFuncGroup_17.func_105974(funcRef_0, funcRef_1, memory, instance);
            case 105979:
                return CompiledMachineFuncGroup_17.func_105979(funcRef_0, funcRef_1, memory, instance);
            case 105993:
                return CompiledMachineFuncGroup_17.func_105993(funcRef_0, funcRef_1, memory, instance);
            case 106003:
                return CompiledMachineFuncGroup_17.func_106003(funcRef_0, funcRef_1, memory, instance);
            // Keys 106003 to 106006 are another consecutive run in group 17. Each one still
            // selects only its same-numbered method.
            case 106004:
                return CompiledMachineFuncGroup_17.func_106004(funcRef_0, funcRef_1, memory, instance);
            case 106005:
                return CompiledMachineFuncGroup_17.func_106005(funcRef_0, funcRef_1, memory, instance);
            case 106006:
                return CompiledMachineFuncGroup_17.func_106006(funcRef_0, funcRef_1, memory, instance);
            case 106026:
                return CompiledMachineFuncGroup_17.func_106026(funcRef_0, funcRef_1, memory, instance);
            case 106047:
                return CompiledMachineFuncGroup_17.func_106047(funcRef_0, funcRef_1, memory, instance);
            case 106054:
                return CompiledMachineFuncGroup_17.func_106054(funcRef_0, funcRef_1, memory, instance);
            case 106070:
                return CompiledMachineFuncGroup_17.func_106070(funcRef_0, funcRef_1, memory, instance);
            case 106080:
                return CompiledMachineFuncGroup_17.func_106080(funcRef_0, funcRef_1, memory, instance);
            case 106108:
                return CompiledMachineFuncGroup_17.func_106108(funcRef_0, funcRef_1, memory, instance);
            case 106109:
                return CompiledMachineFuncGroup_17.func_106109(funcRef_0, funcRef_1, memory, instance);
            case 106133:
                return CompiledMachineFuncGroup_17.func_106133(funcRef_0, funcRef_1, memory, instance);
            case 106143:
                return CompiledMachineFuncGroup_17.func_106143(funcRef_0, funcRef_1, memory, instance);
            case 106148:
                return CompiledMachineFuncGroup_17.func_106148(funcRef_0, funcRef_1, memory, instance);
            case 106158:
                return CompiledMachineFuncGroup_17.func_106158(funcRef_0, funcRef_1, memory, instance);
            case 106169:
                return CompiledMachineFuncGroup_17.func_106169(funcRef_0, funcRef_1, memory, instance);
            case 106176:
                return CompiledMachineFuncGroup_17.func_106176(funcRef_0, funcRef_1, memory, instance);
            case 106194:
                return CompiledMachineFuncGroup_17.func_106194(funcRef_0, funcRef_1, memory, instance);
            case 106201:
                return CompiledMachineFuncGroup_17.func_106201(funcRef_0, funcRef_1, memory, instance);
            case 106203:
                return CompiledMachineFuncGroup_17.func_106203(funcRef_0, funcRef_1, memory, instance);
            case 106207:
                return CompiledMachineFuncGroup_17.func_106207(funcRef_0, funcRef_1, memory, instance);
            case 106211:
                return CompiledMachineFuncGroup_17.func_106211(funcRef_0, funcRef_1, memory, instance);
            case 106227:
                return CompiledMachineFuncGroup_17.func_106227(funcRef_0, funcRef_1, memory, instance);
            case 106228:
                return CompiledMachineFuncGroup_17.func_106228(funcRef_0, funcRef_1, memory, instance);
            case 106237:
                return CompiledMachineFuncGroup_17.func_106237(funcRef_0, funcRef_1, memory, instance);
            case 106279:
                return CompiledMachineFuncGroup_17.func_106279(funcRef_0, funcRef_1, memory, instance);
            case 106281:
                return CompiledMachineFuncGroup_17.func_106281(funcRef_0, funcRef_1, memory, instance);
            case 106282:
                return CompiledMachineFuncGroup_17.func_106282(funcRef_0, funcRef_1, memory, instance);
            // Trace for funcRef = 106283: this label matches, and apply returns whatever
            // func_106283 returns. Any exception raised inside that method propagates out of apply
            // unchanged, because nothing here catches it.
            case 106283:
                return CompiledMachineFuncGroup_17.func_106283(funcRef_0, funcRef_1, memory, instance);
            case 106284:
                return CompiledMachineFuncGroup_17.func_106284(funcRef_0, funcRef_1, memory, instance);
            case 106291:
                return CompiledMachineFuncGroup_17.func_106291(funcRef_0, funcRef_1, memory, instance);
            case 106297:
                return CompiledMachineFuncGroup_17.func_106297(funcRef_0, funcRef_1, memory, instance);
            case 106303:
                return CompiledMachineFuncGroup_17.func_106303(funcRef_0, funcRef_1, memory, instance);
            case 106317:
                return CompiledMachineFuncGroup_17.func_106317(funcRef_0, funcRef_1, memory, instance);
            case 106327:
                return CompiledMachineFuncGroup_17.func_106327(funcRef_0, funcRef_1, memory, instance);
            case 106328:
                return CompiledMachineFuncGroup_17.func_106328(funcRef_0, funcRef_1, memory, instance);
            case 106333:
                return CompiledMachineFuncGroup_17.func_106333(funcRef_0, funcRef_1, memory, instance);
            case 106339:
                return CompiledMachineFuncGroup_17.func_106339(funcRef_0, funcRef_1, memory, instance);
            case 106348:
                return CompiledMachineFuncGroup_17.func_106348(funcRef_0, funcRef_1, memory, instance);
            case 106357:
                return CompiledMachineFuncGroup_17.func_106357(funcRef_0, funcRef_1, memory, instance);
            case 106364:
                return CompiledMachineFuncGroup_17.func_106364(funcRef_0, funcRef_1, memory, instance);
            case 106373:
                return CompiledMachineFuncGroup_17.func_106373(funcRef_0, funcRef_1, memory, instance);
            case 106375:
                return CompiledMachineFuncGroup_17.func_106375(funcRef_0, funcRef_1, memory, instance);
            case 106399:
                return CompiledMachineFuncGroup_17.func_106399(funcRef_0, funcRef_1, memory, instance);
            case 106405:
                return CompiledMachineFuncGroup_17.func_106405(funcRef_0, funcRef_1, memory, instance);
            case 106415:
                return CompiledMachineFuncGroup_17.func_106415(funcRef_0, funcRef_1, memory, instance);
            case 106421:
                return CompiledMachineFuncGroup_17.func_106421(funcRef_0, funcRef_1, memory, instance);
            case 106427:
                return CompiledMachineFuncGroup_17.func_106427(funcRef_0, funcRef_1, memory, instance);
            case 106438:
                return CompiledMachineFuncGroup_17.func_106438(funcRef_0, funcRef_1, memory, instance);
            case 106448:
                return CompiledMachineFuncGroup_17.func_106448(funcRef_0, funcRef_1, memory, instance);
            case 106463:
                return CompiledMachineFuncGroup_17.func_106463(funcRef_0, funcRef_1, memory, instance);
            case 106464:
                return CompiledMachineFuncGroup_17.func_106464(funcRef_0, funcRef_1, memory, instance);
            case 106465:
                return CompiledMachineFuncGroup_17.func_106465(funcRef_0, funcRef_1, memory, instance);
            case 106491:
                return CompiledMachineFuncGroup_17.func_106491(funcRef_0, funcRef_1, memory, instance);
            // This is the highest key handled. Any larger value, such as 106495 or
            // Integer.MAX_VALUE, ends in the default throw.
            case 106494:
                return CompiledMachineFuncGroup_17.func_106494(funcRef_0, funcRef_1, memory, instance);
            // Reached for every funcRef without a label above. Examples are 102400 below the
            // range, 104450 in the gap between the two groups, and 106495 above the range.
            default:
                // The unmatched funcRef is passed to throwUnknownFunction, and the value it
                // returns is thrown here. So apply never returns normally for an unknown
                // reference. This throw also completes the method's last path, since Java requires
                // every path of an int method to end in return or throw.
                throw CompiledMachineShaded.throwUnknownFunction(funcRef);
        }
    }
}
