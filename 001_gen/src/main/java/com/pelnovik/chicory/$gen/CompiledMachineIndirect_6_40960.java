/*
 * Routes one call, picked by an int id, to the static method with that id in
 * CompiledMachineFuncGroup_6 or CompiledMachineFuncGroup_7. The method hands on four int arguments
 * along with the Memory and Instance objects it was given. Control enters at apply and passes
 * through one switch. It then either reaches a single target method and returns, or ends by
 * throwing the value returned from CompiledMachineShaded.throwUnknownFunction. The class holds no
 * fields, so any effect of a call happens inside the target method through the objects it
 * receives. No value comes back to the caller, and no order of calls between ids is imposed here.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with a single static method, so code in com.pelnovik.chicory.$gen
 * reaches it through the class name. It holds 329 case labels in ascending order. The first 257
 * labels, from 40964 to 42979, call CompiledMachineFuncGroup_6, and the remaining 72, from 43009
 * to 44925, call CompiledMachineFuncGroup_7.
 */
final class CompiledMachineIndirect_6_40960 {

    /**
     * Looks up funcId and calls the matching func_<funcId> method with arg0 to arg3, memory and
     * instance in that same order; funcId itself is not passed on. The four ints go through with
     * no range or sign check here, so any meaning or validation of them belongs to the target
     * method. Any funcId without a case label, including negatives and anything below 40964 or
     * above 44925, goes to default and ends in an exception. Exceptions thrown by a target method
     * are not caught here and reach the caller unchanged.
     */
    public static void apply(
            int arg0, int arg1, int arg2, int arg3,
            Memory memory, Instance instance,
            int funcId) {
        // Java matches funcId against the labels by equality, so the order of the cases does not
        // change which one runs; the ascending order only makes gaps and neighbours easy to read.
        // Two cases with the same label would not compile, so before adding an id, check that it
        // is not already listed. Each label equals the numeric suffix of the method it calls, for
        // example case 40964 calls func_40964. Keeping label and suffix equal is what sends each
        // id to its own method.
        switch (funcId) {
            // The lowest label. Up to 41026 the ids mostly step by 5, with steps of 6 from 40974
            // to 40980 and from 40980 to 40986, and again from 41026 to 41032. An id between two
            // labels, such as 40965 or 40966, matches no case and goes to default.
            case 40964:
                CompiledMachineFuncGroup_6.func_40964(arg0, arg1, arg2, arg3, memory, instance);
                // Every case ends with return right after its call. Without it, control would fall
                // through into the next case and run a second, unrelated function with the same
                // arguments. It would then keep falling until it reached default and threw, even
                // though a function had already run.
                return;
            case 40969:
                CompiledMachineFuncGroup_6.func_40969(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 40974:
                CompiledMachineFuncGroup_6.func_40974(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 40980:
                CompiledMachineFuncGroup_6.func_40980(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 40986:
                CompiledMachineFuncGroup_6.func_40986(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 40991:
                CompiledMachineFuncGroup_6.func_40991(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 40996:
                CompiledMachineFuncGroup_6.func_40996(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41001:
                CompiledMachineFuncGroup_6.func_41001(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41006:
                CompiledMachineFuncGroup_6.func_41006(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41011:
                CompiledMachineFuncGroup_6.func_41011(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41016:
                CompiledMachineFuncGroup_6.func_41016(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41021:
                CompiledMachineFuncGroup_6.func_41021(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41026:
                CompiledMachineFuncGroup_6.func_41026(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // From 41032 the labels step by exactly 5 up to 41132, which is 21 labels, then by 4
            // to 41136. So 41034 or 41135 have no case.
            case 41032:
                CompiledMachineFuncGroup_6.func_41032(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41037:
                CompiledMachineFuncGroup_6.func_41037(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41042:
                CompiledMachineFuncGroup_6.func_41042(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41047:
                CompiledMachineFuncGroup_6.func_41047(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41052:
                CompiledMachineFuncGroup_6.func_41052(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41057:
                CompiledMachineFuncGroup_6.func_41057(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41062:
                CompiledMachineFuncGroup_6.func_41062(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41067:
                CompiledMachineFuncGroup_6.func_41067(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41072:
                CompiledMachineFuncGroup_6.func_41072(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41077:
                CompiledMachineFuncGroup_6.func_41077(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41082:
                CompiledMachineFuncGroup_6.func_41082(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41087:
                CompiledMachineFuncGroup_6.func_41087(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41092:
                CompiledMachineFuncGroup_6.func_41092(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41097:
                CompiledMachineFuncGroup_6.func_41097(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41102:
                CompiledMachineFuncGroup_6.func_41102(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41107:
                CompiledMachineFuncGroup_6.func_41107(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41112:
                CompiledMachineFuncGroup_6.func_41112(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41117:
                CompiledMachineFuncGroup_6.func_41117(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41122:
                CompiledMachineFuncGroup_6.func_41122(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41127:
                CompiledMachineFuncGroup_6.func_41127(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41132:
                CompiledMachineFuncGroup_6.func_41132(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The last label before a gap of 264 ids: nothing from 41137 to 41400 has a case. A
            // funcId of 41200 or 41300 therefore reaches default and throws rather than calling
            // any method.
            case 41136:
                CompiledMachineFuncGroup_6.func_41136(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // A new run begins here with uneven steps: 13 to 41414, then 3 to 41417. From 41417 to
            // 41477 the steps alternate between 5 and 6, as in 41422, 41428, 41433 and 41439.
            case 41401:
                CompiledMachineFuncGroup_6.func_41401(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Ids 41402 through 41413 fall between this label and 41401, and 41415 and 41416 fall
            // between this label and 41417, so all of them end in default.
            case 41414:
                CompiledMachineFuncGroup_6.func_41414(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41417:
                CompiledMachineFuncGroup_6.func_41417(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41422:
                CompiledMachineFuncGroup_6.func_41422(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41428:
                CompiledMachineFuncGroup_6.func_41428(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41433:
                CompiledMachineFuncGroup_6.func_41433(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41439:
                CompiledMachineFuncGroup_6.func_41439(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41444:
                CompiledMachineFuncGroup_6.func_41444(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41450:
                CompiledMachineFuncGroup_6.func_41450(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41455:
                CompiledMachineFuncGroup_6.func_41455(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41461:
                CompiledMachineFuncGroup_6.func_41461(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41466:
                CompiledMachineFuncGroup_6.func_41466(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41472:
                CompiledMachineFuncGroup_6.func_41472(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41477:
                CompiledMachineFuncGroup_6.func_41477(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // From 41482 the labels step by exactly 5 up to 41687. For example, 41484 misses, and
            // so does 41690, which lies between 41687 and 41693.
            case 41482:
                CompiledMachineFuncGroup_6.func_41482(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41487:
                CompiledMachineFuncGroup_6.func_41487(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41492:
                CompiledMachineFuncGroup_6.func_41492(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41497:
                CompiledMachineFuncGroup_6.func_41497(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41502:
                CompiledMachineFuncGroup_6.func_41502(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41507:
                CompiledMachineFuncGroup_6.func_41507(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41512:
                CompiledMachineFuncGroup_6.func_41512(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41517:
                CompiledMachineFuncGroup_6.func_41517(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41522:
                CompiledMachineFuncGroup_6.func_41522(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41527:
                CompiledMachineFuncGroup_6.func_41527(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41532:
                CompiledMachineFuncGroup_6.func_41532(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41537:
                CompiledMachineFuncGroup_6.func_41537(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41542:
                CompiledMachineFuncGroup_6.func_41542(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41547:
                CompiledMachineFuncGroup_6.func_41547(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41552:
                CompiledMachineFuncGroup_6.func_41552(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41557:
                CompiledMachineFuncGroup_6.func_41557(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41562:
                CompiledMachineFuncGroup_6.func_41562(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41567:
                CompiledMachineFuncGroup_6.func_41567(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41572:
                CompiledMachineFuncGroup_6.func_41572(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41577:
                CompiledMachineFuncGroup_6.func_41577(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41582:
                CompiledMachineFuncGroup_6.func_41582(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41587:
                CompiledMachineFuncGroup_6.func_41587(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41592:
                CompiledMachineFuncGroup_6.func_41592(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41597:
                CompiledMachineFuncGroup_6.func_41597(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41602:
                CompiledMachineFuncGroup_6.func_41602(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41607:
                CompiledMachineFuncGroup_6.func_41607(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41612:
                CompiledMachineFuncGroup_6.func_41612(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41617:
                CompiledMachineFuncGroup_6.func_41617(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41622:
                CompiledMachineFuncGroup_6.func_41622(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41627:
                CompiledMachineFuncGroup_6.func_41627(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41632:
                CompiledMachineFuncGroup_6.func_41632(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41637:
                CompiledMachineFuncGroup_6.func_41637(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41642:
                CompiledMachineFuncGroup_6.func_41642(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41647:
                CompiledMachineFuncGroup_6.func_41647(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41652:
                CompiledMachineFuncGroup_6.func_41652(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41657:
                CompiledMachineFuncGroup_6.func_41657(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41662:
                CompiledMachineFuncGroup_6.func_41662(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41667:
                CompiledMachineFuncGroup_6.func_41667(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41672:
                CompiledMachineFuncGroup_6.func_41672(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41677:
                CompiledMachineFuncGroup_6.func_41677(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41682:
                CompiledMachineFuncGroup_6.func_41682(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41687:
                CompiledMachineFuncGroup_6.func_41687(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // A step of 6 from 41687 breaks the run of 5s, which then resumes at 41698 and goes on
            // to 41828. So funcId 41692 sits in the gap and throws.
            case 41693:
                CompiledMachineFuncGroup_6.func_41693(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41698:
                CompiledMachineFuncGroup_6.func_41698(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41703:
                CompiledMachineFuncGroup_6.func_41703(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41708:
                CompiledMachineFuncGroup_6.func_41708(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41713:
                CompiledMachineFuncGroup_6.func_41713(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41718:
                CompiledMachineFuncGroup_6.func_41718(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41723:
                CompiledMachineFuncGroup_6.func_41723(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41728:
                CompiledMachineFuncGroup_6.func_41728(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41733:
                CompiledMachineFuncGroup_6.func_41733(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41738:
                CompiledMachineFuncGroup_6.func_41738(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41743:
                CompiledMachineFuncGroup_6.func_41743(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41748:
                CompiledMachineFuncGroup_6.func_41748(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41753:
                CompiledMachineFuncGroup_6.func_41753(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41758:
                CompiledMachineFuncGroup_6.func_41758(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41763:
                CompiledMachineFuncGroup_6.func_41763(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41768:
                CompiledMachineFuncGroup_6.func_41768(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41773:
                CompiledMachineFuncGroup_6.func_41773(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41778:
                CompiledMachineFuncGroup_6.func_41778(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41783:
                CompiledMachineFuncGroup_6.func_41783(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41788:
                CompiledMachineFuncGroup_6.func_41788(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41793:
                CompiledMachineFuncGroup_6.func_41793(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41798:
                CompiledMachineFuncGroup_6.func_41798(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41803:
                CompiledMachineFuncGroup_6.func_41803(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41808:
                CompiledMachineFuncGroup_6.func_41808(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41813:
                CompiledMachineFuncGroup_6.func_41813(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41818:
                CompiledMachineFuncGroup_6.func_41818(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41823:
                CompiledMachineFuncGroup_6.func_41823(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41828:
                CompiledMachineFuncGroup_6.func_41828(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // After 41828 the steps are 6, 3 and 6 (41834, 41837, 41843). Then no label exists
            // until 41990, so any id from 41844 to 41989, for example 41900, goes to default.
            case 41834:
                CompiledMachineFuncGroup_6.func_41834(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41837:
                CompiledMachineFuncGroup_6.func_41837(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 41843:
                CompiledMachineFuncGroup_6.func_41843(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // From here to 42548 the spacing is uneven, with steps between 1 and 21. For example,
            // 41990 to 42003 is 13, 42003 to 42024 is 21, and 42032 to 42049 is 17. Each id in
            // those spans without a label, such as 42010, throws.
            case 41990:
                CompiledMachineFuncGroup_6.func_41990(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42003:
                CompiledMachineFuncGroup_6.func_42003(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42024:
                CompiledMachineFuncGroup_6.func_42024(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42032:
                CompiledMachineFuncGroup_6.func_42032(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42049:
                CompiledMachineFuncGroup_6.func_42049(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42057:
                CompiledMachineFuncGroup_6.func_42057(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42065:
                CompiledMachineFuncGroup_6.func_42065(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42072:
                CompiledMachineFuncGroup_6.func_42072(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42080:
                CompiledMachineFuncGroup_6.func_42080(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42088:
                CompiledMachineFuncGroup_6.func_42088(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 42088 and 42089 are neighbouring labels with separate methods; merging them or
            // dropping either would send that id to the wrong function or to default.
            case 42089:
                CompiledMachineFuncGroup_6.func_42089(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42094:
                CompiledMachineFuncGroup_6.func_42094(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42101:
                CompiledMachineFuncGroup_6.func_42101(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42107:
                CompiledMachineFuncGroup_6.func_42107(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42114:
                CompiledMachineFuncGroup_6.func_42114(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42121:
                CompiledMachineFuncGroup_6.func_42121(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42129:
                CompiledMachineFuncGroup_6.func_42129(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42135:
                CompiledMachineFuncGroup_6.func_42135(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42142:
                CompiledMachineFuncGroup_6.func_42142(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42151:
                CompiledMachineFuncGroup_6.func_42151(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // A step of 9 from 42142. Ids 42143 to 42150 have no case, whereas most neighbours in
            // this stretch are 5 to 8 apart.
            case 42156:
                CompiledMachineFuncGroup_6.func_42156(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42162:
                CompiledMachineFuncGroup_6.func_42162(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42169:
                CompiledMachineFuncGroup_6.func_42169(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42175:
                CompiledMachineFuncGroup_6.func_42175(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42182:
                CompiledMachineFuncGroup_6.func_42182(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42189:
                CompiledMachineFuncGroup_6.func_42189(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42195:
                CompiledMachineFuncGroup_6.func_42195(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42201:
                CompiledMachineFuncGroup_6.func_42201(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42207:
                CompiledMachineFuncGroup_6.func_42207(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42213:
                CompiledMachineFuncGroup_6.func_42213(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42219:
                CompiledMachineFuncGroup_6.func_42219(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42225:
                CompiledMachineFuncGroup_6.func_42225(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42230:
                CompiledMachineFuncGroup_6.func_42230(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42237:
                CompiledMachineFuncGroup_6.func_42237(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42244:
                CompiledMachineFuncGroup_6.func_42244(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42250:
                CompiledMachineFuncGroup_6.func_42250(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42256:
                CompiledMachineFuncGroup_6.func_42256(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42262:
                CompiledMachineFuncGroup_6.func_42262(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42268:
                CompiledMachineFuncGroup_6.func_42268(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42275:
                CompiledMachineFuncGroup_6.func_42275(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42280:
                CompiledMachineFuncGroup_6.func_42280(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42287:
                CompiledMachineFuncGroup_6.func_42287(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42293:
                CompiledMachineFuncGroup_6.func_42293(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42299:
                CompiledMachineFuncGroup_6.func_42299(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42305:
                CompiledMachineFuncGroup_6.func_42305(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // A step of 12 from 42305, so ids 42306 through 42316 have no case and throw.
            case 42317:
                CompiledMachineFuncGroup_6.func_42317(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42324:
                CompiledMachineFuncGroup_6.func_42324(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42331:
                CompiledMachineFuncGroup_6.func_42331(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42338:
                CompiledMachineFuncGroup_6.func_42338(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42346:
                CompiledMachineFuncGroup_6.func_42346(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42354:
                CompiledMachineFuncGroup_6.func_42354(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42360:
                CompiledMachineFuncGroup_6.func_42360(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42366:
                CompiledMachineFuncGroup_6.func_42366(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42373:
                CompiledMachineFuncGroup_6.func_42373(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42380:
                CompiledMachineFuncGroup_6.func_42380(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42386:
                CompiledMachineFuncGroup_6.func_42386(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42391:
                CompiledMachineFuncGroup_6.func_42391(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 42391 to 42404 leaves 42392 through 42403 uncovered. Then 42404 and 42405 sit next
            // to each other, each calling its own method.
            case 42404:
                CompiledMachineFuncGroup_6.func_42404(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42405:
                CompiledMachineFuncGroup_6.func_42405(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42410:
                CompiledMachineFuncGroup_6.func_42410(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42416:
                CompiledMachineFuncGroup_6.func_42416(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42425:
                CompiledMachineFuncGroup_6.func_42425(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42433:
                CompiledMachineFuncGroup_6.func_42433(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // A step of 10 from 42433, so 42434 to 42442 reach default.
            case 42443:
                CompiledMachineFuncGroup_6.func_42443(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42449:
                CompiledMachineFuncGroup_6.func_42449(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42455:
                CompiledMachineFuncGroup_6.func_42455(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42462:
                CompiledMachineFuncGroup_6.func_42462(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42468:
                CompiledMachineFuncGroup_6.func_42468(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42475:
                CompiledMachineFuncGroup_6.func_42475(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42481:
                CompiledMachineFuncGroup_6.func_42481(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42488:
                CompiledMachineFuncGroup_6.func_42488(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42493:
                CompiledMachineFuncGroup_6.func_42493(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42498:
                CompiledMachineFuncGroup_6.func_42498(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42504:
                CompiledMachineFuncGroup_6.func_42504(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42510:
                CompiledMachineFuncGroup_6.func_42510(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42516:
                CompiledMachineFuncGroup_6.func_42516(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42525:
                CompiledMachineFuncGroup_6.func_42525(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42531:
                CompiledMachineFuncGroup_6.func_42531(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42536:
                CompiledMachineFuncGroup_6.func_42536(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42543:
                CompiledMachineFuncGroup_6.func_42543(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42548:
                CompiledMachineFuncGroup_6.func_42548(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // From 42553 the labels step by exactly 5 up to 42758, 42 labels in all, so an id like
            // 42555 or 42760 matches nothing.
            case 42553:
                CompiledMachineFuncGroup_6.func_42553(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42558:
                CompiledMachineFuncGroup_6.func_42558(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42563:
                CompiledMachineFuncGroup_6.func_42563(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42568:
                CompiledMachineFuncGroup_6.func_42568(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42573:
                CompiledMachineFuncGroup_6.func_42573(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42578:
                CompiledMachineFuncGroup_6.func_42578(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42583:
                CompiledMachineFuncGroup_6.func_42583(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42588:
                CompiledMachineFuncGroup_6.func_42588(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42593:
                CompiledMachineFuncGroup_6.func_42593(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42598:
                CompiledMachineFuncGroup_6.func_42598(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42603:
                CompiledMachineFuncGroup_6.func_42603(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42608:
                CompiledMachineFuncGroup_6.func_42608(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42613:
                CompiledMachineFuncGroup_6.func_42613(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42618:
                CompiledMachineFuncGroup_6.func_42618(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42623:
                CompiledMachineFuncGroup_6.func_42623(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42628:
                CompiledMachineFuncGroup_6.func_42628(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42633:
                CompiledMachineFuncGroup_6.func_42633(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42638:
                CompiledMachineFuncGroup_6.func_42638(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42643:
                CompiledMachineFuncGroup_6.func_42643(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42648:
                CompiledMachineFuncGroup_6.func_42648(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42653:
                CompiledMachineFuncGroup_6.func_42653(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42658:
                CompiledMachineFuncGroup_6.func_42658(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42663:
                CompiledMachineFuncGroup_6.func_42663(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42668:
                CompiledMachineFuncGroup_6.func_42668(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42673:
                CompiledMachineFuncGroup_6.func_42673(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42678:
                CompiledMachineFuncGroup_6.func_42678(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42683:
                CompiledMachineFuncGroup_6.func_42683(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42688:
                CompiledMachineFuncGroup_6.func_42688(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42693:
                CompiledMachineFuncGroup_6.func_42693(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42698:
                CompiledMachineFuncGroup_6.func_42698(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42703:
                CompiledMachineFuncGroup_6.func_42703(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42708:
                CompiledMachineFuncGroup_6.func_42708(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42713:
                CompiledMachineFuncGroup_6.func_42713(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42718:
                CompiledMachineFuncGroup_6.func_42718(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42723:
                CompiledMachineFuncGroup_6.func_42723(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42728:
                CompiledMachineFuncGroup_6.func_42728(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42733:
                CompiledMachineFuncGroup_6.func_42733(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42738:
                CompiledMachineFuncGroup_6.func_42738(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42743:
                CompiledMachineFuncGroup_6.func_42743(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42748:
                CompiledMachineFuncGroup_6.func_42748(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42753:
                CompiledMachineFuncGroup_6.func_42753(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42758:
                CompiledMachineFuncGroup_6.func_42758(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // After 42758 the next label is 42817, so 42759 through 42816 have no case. 42817 and
            // 42818 are neighbouring labels with separate methods.
            case 42817:
                CompiledMachineFuncGroup_6.func_42817(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42818:
                CompiledMachineFuncGroup_6.func_42818(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42831:
                CompiledMachineFuncGroup_6.func_42831(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42836:
                CompiledMachineFuncGroup_6.func_42836(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Ids 42837 through 42906 have no case and reach default; labels resume here with
            // steps of 12, 6, 22 and 13.
            case 42907:
                CompiledMachineFuncGroup_6.func_42907(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42919:
                CompiledMachineFuncGroup_6.func_42919(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42925:
                CompiledMachineFuncGroup_6.func_42925(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42947:
                CompiledMachineFuncGroup_6.func_42947(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42960:
                CompiledMachineFuncGroup_6.func_42960(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42969:
                CompiledMachineFuncGroup_6.func_42969(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 42970:
                CompiledMachineFuncGroup_6.func_42970(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The highest label routed to CompiledMachineFuncGroup_6; the labels above it call
            // CompiledMachineFuncGroup_7. The call is a static reference by class name, so moving
            // a method from one class to the other also means changing the class name in its case.
            case 42979:
                CompiledMachineFuncGroup_6.func_42979(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The first label routed to CompiledMachineFuncGroup_7, with the same argument list
            // and order as the CompiledMachineFuncGroup_6 calls. Ids 42980 to 43008 have no case.
            // From here on the labels are sparser and irregular, with gaps from 1 (43547 to 43548)
            // up to 496 (44355 to 44851).
            case 43009:
                CompiledMachineFuncGroup_7.func_43009(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43015:
                CompiledMachineFuncGroup_7.func_43015(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43027:
                CompiledMachineFuncGroup_7.func_43027(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43031:
                CompiledMachineFuncGroup_7.func_43031(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43041:
                CompiledMachineFuncGroup_7.func_43041(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The labels jump from 43041 to 43145, so the 103 ids from 43042 to 43144 are
            // uncovered. Any of them, such as 43100, throws through default.
            case 43145:
                CompiledMachineFuncGroup_7.func_43145(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43169:
                CompiledMachineFuncGroup_7.func_43169(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43265:
                CompiledMachineFuncGroup_7.func_43265(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43269:
                CompiledMachineFuncGroup_7.func_43269(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43272:
                CompiledMachineFuncGroup_7.func_43272(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43280:
                CompiledMachineFuncGroup_7.func_43280(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43328:
                CompiledMachineFuncGroup_7.func_43328(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43339:
                CompiledMachineFuncGroup_7.func_43339(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43370:
                CompiledMachineFuncGroup_7.func_43370(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43376:
                CompiledMachineFuncGroup_7.func_43376(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43407:
                CompiledMachineFuncGroup_7.func_43407(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43446:
                CompiledMachineFuncGroup_7.func_43446(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43470:
                CompiledMachineFuncGroup_7.func_43470(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43478:
                CompiledMachineFuncGroup_7.func_43478(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43506:
                CompiledMachineFuncGroup_7.func_43506(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43522:
                CompiledMachineFuncGroup_7.func_43522(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43547:
                CompiledMachineFuncGroup_7.func_43547(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Neighbour of 43547. This pair, and 43912/43913, 43936/43937, 44886/44887 and
            // 44909/44910, each keep two separate methods, so they must stay as separate labels.
            case 43548:
                CompiledMachineFuncGroup_7.func_43548(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43554:
                CompiledMachineFuncGroup_7.func_43554(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43559:
                CompiledMachineFuncGroup_7.func_43559(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43578:
                CompiledMachineFuncGroup_7.func_43578(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43588:
                CompiledMachineFuncGroup_7.func_43588(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43604:
                CompiledMachineFuncGroup_7.func_43604(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43640:
                CompiledMachineFuncGroup_7.func_43640(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43661:
                CompiledMachineFuncGroup_7.func_43661(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43667:
                CompiledMachineFuncGroup_7.func_43667(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43672:
                CompiledMachineFuncGroup_7.func_43672(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43736:
                CompiledMachineFuncGroup_7.func_43736(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43741:
                CompiledMachineFuncGroup_7.func_43741(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43829:
                CompiledMachineFuncGroup_7.func_43829(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43863:
                CompiledMachineFuncGroup_7.func_43863(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43873:
                CompiledMachineFuncGroup_7.func_43873(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43882:
                CompiledMachineFuncGroup_7.func_43882(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43897:
                CompiledMachineFuncGroup_7.func_43897(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43912:
                CompiledMachineFuncGroup_7.func_43912(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43913:
                CompiledMachineFuncGroup_7.func_43913(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43917:
                CompiledMachineFuncGroup_7.func_43917(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43933:
                CompiledMachineFuncGroup_7.func_43933(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43936:
                CompiledMachineFuncGroup_7.func_43936(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43937:
                CompiledMachineFuncGroup_7.func_43937(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43961:
                CompiledMachineFuncGroup_7.func_43961(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43974:
                CompiledMachineFuncGroup_7.func_43974(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43976:
                CompiledMachineFuncGroup_7.func_43976(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // A step of 44 from 43976, so 43977 through 44019 go to default.
            case 44020:
                CompiledMachineFuncGroup_7.func_44020(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44052:
                CompiledMachineFuncGroup_7.func_44052(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44160:
                CompiledMachineFuncGroup_7.func_44160(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44163:
                CompiledMachineFuncGroup_7.func_44163(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44167:
                CompiledMachineFuncGroup_7.func_44167(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44169:
                CompiledMachineFuncGroup_7.func_44169(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44177:
                CompiledMachineFuncGroup_7.func_44177(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44207:
                CompiledMachineFuncGroup_7.func_44207(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44229:
                CompiledMachineFuncGroup_7.func_44229(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44345:
                CompiledMachineFuncGroup_7.func_44345(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The last label before the widest gap in the switch, 496 ids: nothing from 44356 to
            // 44850 has a case, so funcId 44500 ends in default.
            case 44355:
                CompiledMachineFuncGroup_7.func_44355(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The final cluster starts here and runs to 44925, with steps between 1 and 18: 44851
            // to 44869 is 18, and 44886 to 44887 is 1.
            case 44851:
                CompiledMachineFuncGroup_7.func_44851(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44869:
                CompiledMachineFuncGroup_7.func_44869(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44882:
                CompiledMachineFuncGroup_7.func_44882(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44884:
                CompiledMachineFuncGroup_7.func_44884(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44886:
                CompiledMachineFuncGroup_7.func_44886(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44887:
                CompiledMachineFuncGroup_7.func_44887(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44893:
                CompiledMachineFuncGroup_7.func_44893(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44896:
                CompiledMachineFuncGroup_7.func_44896(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44899:
                CompiledMachineFuncGroup_7.func_44899(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44906:
                CompiledMachineFuncGroup_7.func_44906(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44909:
                CompiledMachineFuncGroup_7.func_44909(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44910:
                CompiledMachineFuncGroup_7.func_44910(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The highest label; any funcId above 44925, such as 44926 or Integer.MAX_VALUE, goes
            // to default.
            case 44925:
                CompiledMachineFuncGroup_7.func_44925(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Catches every funcId that has no label: values inside the covered span that fall
            // between labels, such as 40965 or 43100, and values outside it, such as 0, -1 or
            // 50000.
            default:
                // The throw statement needs a Throwable, so throwUnknownFunction hands back the
                // exception that this line throws, built from funcId. Because the path ends in
                // throw, the method needs no return after the switch. If throwUnknownFunction
                // threw on its own, that exception would reach the caller instead, and in either
                // case no target method has run.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
