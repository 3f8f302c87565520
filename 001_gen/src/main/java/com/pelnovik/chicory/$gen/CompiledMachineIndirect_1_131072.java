/*
 * Routes a call to one of many static methods of CompiledMachineFuncGroup_21, chosen by the
 * integer funcId, so a caller that only holds an id at run time can reach a method whose name is
 * fixed in code. The single entry point, apply, switches on funcId. Each matching case forwards
 * p0, i64_exp, d0, memory and instance unchanged and in the same order to the method whose name
 * ends in that same id, then returns. Ids with no case fall to the default branch, which throws
 * what CompiledMachineShaded.throwUnknownFunction builds from the id. The class keeps no state of
 * its own: anything a callee changes lives in the Memory and Instance objects passed in, and apply
 * itself returns nothing.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only the static dispatcher. The class is final and package-private, so only code in
 * com.pelnovik.chicory.$gen can name it. It declares no fields, so concurrent calls share nothing
 * inside this class beyond the arguments each one passes.
 */
final class CompiledMachineIndirect_1_131072 {

    /**
     * Forwards to the callee selected by funcId and returns as soon as that callee returns. funcId
     * is read only by the switch and is not passed on to the callee. Precondition: funcId must
     * equal one of the case labels below; otherwise the call ends in an exception and no callee
     * runs. The other arguments are neither checked nor changed here, so a null memory or instance
     * reaches the callee as null. Any exception a callee throws passes straight through to the
     * caller of apply, because nothing is caught.
     */
    public static void apply(final int p0, final int i64_exp, final int d0, final Memory memory, final Instance instance, final int funcId) {
        // Java requires distinct constant labels, so at most one case matches a given funcId, and
        // the textual order of cases does not change which callee runs. Keeping the labels
        // ascending only makes gaps easy to spot. Example: funcId 131130 matches exactly one label
        // and reaches func_131130, while 131118 matches none and goes to default.
        switch (funcId) {
            // This is the lowest listed id. Every label in this switch is at least 131072, the
            // number carried in the class name, and the highest is 133411. Ids below 131117, such
            // as 131072 itself or 131100, have no case and throw.
            case 131117:
                // Each case pairs a label with the callee whose name ends in the same digits, here
                // 131117 with func_131117. When an id is added or changed, the label and the
                // method name must change together; otherwise that id silently reaches a different
                // callee.
                CompiledMachineFuncGroup_21.func_131117(p0, i64_exp, d0, memory, instance);
                // The break ends the switch right after the callee returns. Without it, funcId
                // 131117 would run func_131117, then fall into func_131120 and every later call in
                // turn, and finally into default. A valid id would then run many unrelated callees
                // and still end in an exception.
                break;
            // 131118 and 131119 are absent, so those ids throw from default even though their
            // neighbours 131117 and 131120 are dispatched.
            case 131120:
                CompiledMachineFuncGroup_21.func_131120(p0, i64_exp, d0, memory, instance);
                break;
            // 131121 and 131123 have no case either, so an id one off from a valid label does not
            // reach a nearby function; it reaches the exception instead.
            case 131122:
                CompiledMachineFuncGroup_21.func_131122(p0, i64_exp, d0, memory, instance);
                break;
            case 131124:
                CompiledMachineFuncGroup_21.func_131124(p0, i64_exp, d0, memory, instance);
                break;
            // From 131126 through 131165 every integer has its own case, forty consecutive ids in
            // a row. 131125, just before this run, has no label, and gaps resume after 131165.
            case 131126:
                CompiledMachineFuncGroup_21.func_131126(p0, i64_exp, d0, memory, instance);
                break;
            case 131127:
                CompiledMachineFuncGroup_21.func_131127(p0, i64_exp, d0, memory, instance);
                break;
            case 131128:
                CompiledMachineFuncGroup_21.func_131128(p0, i64_exp, d0, memory, instance);
                break;
            case 131129:
                CompiledMachineFuncGroup_21.func_131129(p0, i64_exp, d0, memory, instance);
                break;
            case 131130:
                CompiledMachineFuncGroup_21.func_131130(p0, i64_exp, d0, memory, instance);
                break;
            case 131131:
                CompiledMachineFuncGroup_21.func_131131(p0, i64_exp, d0, memory, instance);
                break;
            case 131132:
                CompiledMachineFuncGroup_21.func_131132(p0, i64_exp, d0, memory, instance);
                break;
            case 131133:
                CompiledMachineFuncGroup_21.func_131133(p0, i64_exp, d0, memory, instance);
                break;
            case 131134:
                CompiledMachineFuncGroup_21.func_131134(p0, i64_exp, d0, memory, instance);
                break;
            case 131135:
                CompiledMachineFuncGroup_21.func_131135(p0, i64_exp, d0, memory, instance);
                break;
            case 131136:
                CompiledMachineFuncGroup_21.func_131136(p0, i64_exp, d0, memory, instance);
                break;
            case 131137:
                CompiledMachineFuncGroup_21.func_131137(p0, i64_exp, d0, memory, instance);
                break;
            case 131138:
                CompiledMachineFuncGroup_21.func_131138(p0, i64_exp, d0, memory, instance);
                break;
            // None of the callees' return values are used: each call is a statement, and apply is
            // void. Any result a callee produces must come back through memory or instance, or as
            // an exception.
            case 131139:
                CompiledMachineFuncGroup_21.func_131139(p0, i64_exp, d0, memory, instance);
                break;
            case 131140:
                CompiledMachineFuncGroup_21.func_131140(p0, i64_exp, d0, memory, instance);
                break;
            case 131141:
                CompiledMachineFuncGroup_21.func_131141(p0, i64_exp, d0, memory, instance);
                break;
            case 131142:
                CompiledMachineFuncGroup_21.func_131142(p0, i64_exp, d0, memory, instance);
                break;
            case 131143:
                CompiledMachineFuncGroup_21.func_131143(p0, i64_exp, d0, memory, instance);
                break;
            case 131144:
                CompiledMachineFuncGroup_21.func_131144(p0, i64_exp, d0, memory, instance);
                break;
            case 131145:
                CompiledMachineFuncGroup_21.func_131145(p0, i64_exp, d0, memory, instance);
                break;
            case 131146:
                CompiledMachineFuncGroup_21.func_131146(p0, i64_exp, d0, memory, instance);
                break;
            case 131147:
                CompiledMachineFuncGroup_21.func_131147(p0, i64_exp, d0, memory, instance);
                break;
            case 131148:
                CompiledMachineFuncGroup_21.func_131148(p0, i64_exp, d0, memory, instance);
                break;
            case 131149:
                CompiledMachineFuncGroup_21.func_131149(p0, i64_exp, d0, memory, instance);
                break;
            case 131150:
                CompiledMachineFuncGroup_21.func_131150(p0, i64_exp, d0, memory, instance);
                break;
            case 131151:
                CompiledMachineFuncGroup_21.func_131151(p0, i64_exp, d0, memory, instance);
                break;
            case 131152:
                CompiledMachineFuncGroup_21.func_131152(p0, i64_exp, d0, memory, instance);
                break;
            case 131153:
                CompiledMachineFuncGroup_21.func_131153(p0, i64_exp, d0, memory, instance);
                break;
            case 131154:
                CompiledMachineFuncGroup_21.func_131154(p0, i64_exp, d0, memory, instance);
                break;
            // p0, i64_exp and d0 are all declared int, so swapping two of them in any one call
            // would still compile. It would silently hand values to the wrong parameters of that
            // callee, so the argument order in every case must match the others exactly.
            case 131155:
                CompiledMachineFuncGroup_21.func_131155(p0, i64_exp, d0, memory, instance);
                break;
            case 131156:
                CompiledMachineFuncGroup_21.func_131156(p0, i64_exp, d0, memory, instance);
                break;
            case 131157:
                CompiledMachineFuncGroup_21.func_131157(p0, i64_exp, d0, memory, instance);
                break;
            case 131158:
                CompiledMachineFuncGroup_21.func_131158(p0, i64_exp, d0, memory, instance);
                break;
            case 131159:
                CompiledMachineFuncGroup_21.func_131159(p0, i64_exp, d0, memory, instance);
                break;
            case 131160:
                CompiledMachineFuncGroup_21.func_131160(p0, i64_exp, d0, memory, instance);
                break;
            case 131161:
                CompiledMachineFuncGroup_21.func_131161(p0, i64_exp, d0, memory, instance);
                break;
            case 131162:
                CompiledMachineFuncGroup_21.func_131162(p0, i64_exp, d0, memory, instance);
                break;
            case 131163:
                CompiledMachineFuncGroup_21.func_131163(p0, i64_exp, d0, memory, instance);
                break;
            case 131164:
                CompiledMachineFuncGroup_21.func_131164(p0, i64_exp, d0, memory, instance);
                break;
            case 131165:
                CompiledMachineFuncGroup_21.func_131165(p0, i64_exp, d0, memory, instance);
                break;
            // 131166 to 131169 have no case, and neither does 131171, which sits between this
            // label and 131172.
            case 131170:
                CompiledMachineFuncGroup_21.func_131170(p0, i64_exp, d0, memory, instance);
                break;
            case 131172:
                CompiledMachineFuncGroup_21.func_131172(p0, i64_exp, d0, memory, instance);
                break;
            case 131173:
                CompiledMachineFuncGroup_21.func_131173(p0, i64_exp, d0, memory, instance);
                break;
            // Past 131173 the labels spread out. The next one is 131253, so every id from 131174
            // to 131252 takes the default branch and throws.
            case 131253:
                CompiledMachineFuncGroup_21.func_131253(p0, i64_exp, d0, memory, instance);
                break;
            case 131254:
                CompiledMachineFuncGroup_21.func_131254(p0, i64_exp, d0, memory, instance);
                break;
            case 131262:
                CompiledMachineFuncGroup_21.func_131262(p0, i64_exp, d0, memory, instance);
                break;
            case 131266:
                CompiledMachineFuncGroup_21.func_131266(p0, i64_exp, d0, memory, instance);
                break;
            case 131277:
                CompiledMachineFuncGroup_21.func_131277(p0, i64_exp, d0, memory, instance);
                break;
            case 131284:
                CompiledMachineFuncGroup_21.func_131284(p0, i64_exp, d0, memory, instance);
                break;
            case 131291:
                CompiledMachineFuncGroup_21.func_131291(p0, i64_exp, d0, memory, instance);
                break;
            case 131320:
                CompiledMachineFuncGroup_21.func_131320(p0, i64_exp, d0, memory, instance);
                break;
            case 131348:
                CompiledMachineFuncGroup_21.func_131348(p0, i64_exp, d0, memory, instance);
                break;
            case 131352:
                CompiledMachineFuncGroup_21.func_131352(p0, i64_exp, d0, memory, instance);
                break;
            case 131363:
                CompiledMachineFuncGroup_21.func_131363(p0, i64_exp, d0, memory, instance);
                break;
            case 131374:
                CompiledMachineFuncGroup_21.func_131374(p0, i64_exp, d0, memory, instance);
                break;
            case 131386:
                CompiledMachineFuncGroup_21.func_131386(p0, i64_exp, d0, memory, instance);
                break;
            case 131397:
                CompiledMachineFuncGroup_21.func_131397(p0, i64_exp, d0, memory, instance);
                break;
            case 131405:
                CompiledMachineFuncGroup_21.func_131405(p0, i64_exp, d0, memory, instance);
                break;
            case 131407:
                CompiledMachineFuncGroup_21.func_131407(p0, i64_exp, d0, memory, instance);
                break;
            // Every call here is to a static method, so no object of CompiledMachineFuncGroup_21
            // is created, looked up or needed. Dispatch cost is the switch plus one direct call.
            case 131415:
                CompiledMachineFuncGroup_21.func_131415(p0, i64_exp, d0, memory, instance);
                break;
            case 131454:
                CompiledMachineFuncGroup_21.func_131454(p0, i64_exp, d0, memory, instance);
                break;
            case 131461:
                CompiledMachineFuncGroup_21.func_131461(p0, i64_exp, d0, memory, instance);
                break;
            case 131477:
                CompiledMachineFuncGroup_21.func_131477(p0, i64_exp, d0, memory, instance);
                break;
            case 131484:
                CompiledMachineFuncGroup_21.func_131484(p0, i64_exp, d0, memory, instance);
                break;
            case 131488:
                CompiledMachineFuncGroup_21.func_131488(p0, i64_exp, d0, memory, instance);
                break;
            case 131489:
                CompiledMachineFuncGroup_21.func_131489(p0, i64_exp, d0, memory, instance);
                break;
            case 131490:
                CompiledMachineFuncGroup_21.func_131490(p0, i64_exp, d0, memory, instance);
                break;
            case 131492:
                CompiledMachineFuncGroup_21.func_131492(p0, i64_exp, d0, memory, instance);
                break;
            case 131494:
                CompiledMachineFuncGroup_21.func_131494(p0, i64_exp, d0, memory, instance);
                break;
            case 131501:
                CompiledMachineFuncGroup_21.func_131501(p0, i64_exp, d0, memory, instance);
                break;
            case 131502:
                CompiledMachineFuncGroup_21.func_131502(p0, i64_exp, d0, memory, instance);
                break;
            case 131506:
                CompiledMachineFuncGroup_21.func_131506(p0, i64_exp, d0, memory, instance);
                break;
            case 131511:
                CompiledMachineFuncGroup_21.func_131511(p0, i64_exp, d0, memory, instance);
                break;
            case 131532:
                CompiledMachineFuncGroup_21.func_131532(p0, i64_exp, d0, memory, instance);
                break;
            // Adjacent ids such as 131560 and 131561 still need two separate labels and two calls.
            // A case here cannot cover a range of ids, because each label is one constant tied to
            // one named method.
            case 131560:
                CompiledMachineFuncGroup_21.func_131560(p0, i64_exp, d0, memory, instance);
                break;
            case 131561:
                CompiledMachineFuncGroup_21.func_131561(p0, i64_exp, d0, memory, instance);
                break;
            case 131593:
                CompiledMachineFuncGroup_21.func_131593(p0, i64_exp, d0, memory, instance);
                break;
            case 131600:
                CompiledMachineFuncGroup_21.func_131600(p0, i64_exp, d0, memory, instance);
                break;
            case 131617:
                CompiledMachineFuncGroup_21.func_131617(p0, i64_exp, d0, memory, instance);
                break;
            case 131623:
                CompiledMachineFuncGroup_21.func_131623(p0, i64_exp, d0, memory, instance);
                break;
            case 131628:
                CompiledMachineFuncGroup_21.func_131628(p0, i64_exp, d0, memory, instance);
                break;
            case 131630:
                CompiledMachineFuncGroup_21.func_131630(p0, i64_exp, d0, memory, instance);
                break;
            case 131650:
                CompiledMachineFuncGroup_21.func_131650(p0, i64_exp, d0, memory, instance);
                break;
            // 131664 through 131667 form a short run of four consecutive ids. 131668 and 131669
            // are missing before 131670.
            case 131664:
                CompiledMachineFuncGroup_21.func_131664(p0, i64_exp, d0, memory, instance);
                break;
            case 131665:
                CompiledMachineFuncGroup_21.func_131665(p0, i64_exp, d0, memory, instance);
                break;
            case 131666:
                CompiledMachineFuncGroup_21.func_131666(p0, i64_exp, d0, memory, instance);
                break;
            case 131667:
                CompiledMachineFuncGroup_21.func_131667(p0, i64_exp, d0, memory, instance);
                break;
            case 131670:
                CompiledMachineFuncGroup_21.func_131670(p0, i64_exp, d0, memory, instance);
                break;
            case 131677:
                CompiledMachineFuncGroup_21.func_131677(p0, i64_exp, d0, memory, instance);
                break;
            case 131679:
                CompiledMachineFuncGroup_21.func_131679(p0, i64_exp, d0, memory, instance);
                break;
            case 131692:
                CompiledMachineFuncGroup_21.func_131692(p0, i64_exp, d0, memory, instance);
                break;
            case 131696:
                CompiledMachineFuncGroup_21.func_131696(p0, i64_exp, d0, memory, instance);
                break;
            case 131697:
                CompiledMachineFuncGroup_21.func_131697(p0, i64_exp, d0, memory, instance);
                break;
            case 131698:
                CompiledMachineFuncGroup_21.func_131698(p0, i64_exp, d0, memory, instance);
                break;
            // Nine consecutive ids, 131707 to 131715, each map to their own callee. 131716 and
            // 131717 fall to default before 131718.
            case 131707:
                CompiledMachineFuncGroup_21.func_131707(p0, i64_exp, d0, memory, instance);
                break;
            case 131708:
                CompiledMachineFuncGroup_21.func_131708(p0, i64_exp, d0, memory, instance);
                break;
            case 131709:
                CompiledMachineFuncGroup_21.func_131709(p0, i64_exp, d0, memory, instance);
                break;
            case 131710:
                CompiledMachineFuncGroup_21.func_131710(p0, i64_exp, d0, memory, instance);
                break;
            case 131711:
                CompiledMachineFuncGroup_21.func_131711(p0, i64_exp, d0, memory, instance);
                break;
            case 131712:
                CompiledMachineFuncGroup_21.func_131712(p0, i64_exp, d0, memory, instance);
                break;
            case 131713:
                CompiledMachineFuncGroup_21.func_131713(p0, i64_exp, d0, memory, instance);
                break;
            case 131714:
                CompiledMachineFuncGroup_21.func_131714(p0, i64_exp, d0, memory, instance);
                break;
            case 131715:
                CompiledMachineFuncGroup_21.func_131715(p0, i64_exp, d0, memory, instance);
                break;
            case 131718:
                CompiledMachineFuncGroup_21.func_131718(p0, i64_exp, d0, memory, instance);
                break;
            case 131722:
                CompiledMachineFuncGroup_21.func_131722(p0, i64_exp, d0, memory, instance);
                break;
            case 131723:
                CompiledMachineFuncGroup_21.func_131723(p0, i64_exp, d0, memory, instance);
                break;
            // From 131723 to 131743, only odd ids have cases, each two apart. 131724, 131726 and
            // the other even ids in that stretch reach default. After 131743 the step changes, and
            // the next label is 131746.
            case 131725:
                CompiledMachineFuncGroup_21.func_131725(p0, i64_exp, d0, memory, instance);
                break;
            case 131727:
                CompiledMachineFuncGroup_21.func_131727(p0, i64_exp, d0, memory, instance);
                break;
            case 131729:
                CompiledMachineFuncGroup_21.func_131729(p0, i64_exp, d0, memory, instance);
                break;
            case 131731:
                CompiledMachineFuncGroup_21.func_131731(p0, i64_exp, d0, memory, instance);
                break;
            case 131733:
                CompiledMachineFuncGroup_21.func_131733(p0, i64_exp, d0, memory, instance);
                break;
            case 131735:
                CompiledMachineFuncGroup_21.func_131735(p0, i64_exp, d0, memory, instance);
                break;
            case 131737:
                CompiledMachineFuncGroup_21.func_131737(p0, i64_exp, d0, memory, instance);
                break;
            case 131739:
                CompiledMachineFuncGroup_21.func_131739(p0, i64_exp, d0, memory, instance);
                break;
            case 131741:
                CompiledMachineFuncGroup_21.func_131741(p0, i64_exp, d0, memory, instance);
                break;
            case 131743:
                CompiledMachineFuncGroup_21.func_131743(p0, i64_exp, d0, memory, instance);
                break;
            case 131746:
                CompiledMachineFuncGroup_21.func_131746(p0, i64_exp, d0, memory, instance);
                break;
            case 131764:
                CompiledMachineFuncGroup_21.func_131764(p0, i64_exp, d0, memory, instance);
                break;
            case 131773:
                CompiledMachineFuncGroup_21.func_131773(p0, i64_exp, d0, memory, instance);
                break;
            // 131779 through 131786 form a run of eight. 131787 is missing, 131788 stands alone,
            // and 131789 and 131790 are missing before the next run starts at 131791.
            case 131779:
                CompiledMachineFuncGroup_21.func_131779(p0, i64_exp, d0, memory, instance);
                break;
            case 131780:
                CompiledMachineFuncGroup_21.func_131780(p0, i64_exp, d0, memory, instance);
                break;
            case 131781:
                CompiledMachineFuncGroup_21.func_131781(p0, i64_exp, d0, memory, instance);
                break;
            case 131782:
                CompiledMachineFuncGroup_21.func_131782(p0, i64_exp, d0, memory, instance);
                break;
            case 131783:
                CompiledMachineFuncGroup_21.func_131783(p0, i64_exp, d0, memory, instance);
                break;
            case 131784:
                CompiledMachineFuncGroup_21.func_131784(p0, i64_exp, d0, memory, instance);
                break;
            case 131785:
                CompiledMachineFuncGroup_21.func_131785(p0, i64_exp, d0, memory, instance);
                break;
            case 131786:
                CompiledMachineFuncGroup_21.func_131786(p0, i64_exp, d0, memory, instance);
                break;
            case 131788:
                CompiledMachineFuncGroup_21.func_131788(p0, i64_exp, d0, memory, instance);
                break;
            // 131791 through 131797 are consecutive. 131798 has no case, so the run breaks there
            // and resumes at 131799 through 131802, then 131804 and 131805 after another one-id
            // gap.
            case 131791:
                CompiledMachineFuncGroup_21.func_131791(p0, i64_exp, d0, memory, instance);
                break;
            case 131792:
                CompiledMachineFuncGroup_21.func_131792(p0, i64_exp, d0, memory, instance);
                break;
            case 131793:
                CompiledMachineFuncGroup_21.func_131793(p0, i64_exp, d0, memory, instance);
                break;
            case 131794:
                CompiledMachineFuncGroup_21.func_131794(p0, i64_exp, d0, memory, instance);
                break;
            case 131795:
                CompiledMachineFuncGroup_21.func_131795(p0, i64_exp, d0, memory, instance);
                break;
            case 131796:
                CompiledMachineFuncGroup_21.func_131796(p0, i64_exp, d0, memory, instance);
                break;
            case 131797:
                CompiledMachineFuncGroup_21.func_131797(p0, i64_exp, d0, memory, instance);
                break;
            case 131799:
                CompiledMachineFuncGroup_21.func_131799(p0, i64_exp, d0, memory, instance);
                break;
            case 131800:
                CompiledMachineFuncGroup_21.func_131800(p0, i64_exp, d0, memory, instance);
                break;
            case 131801:
                CompiledMachineFuncGroup_21.func_131801(p0, i64_exp, d0, memory, instance);
                break;
            case 131802:
                CompiledMachineFuncGroup_21.func_131802(p0, i64_exp, d0, memory, instance);
                break;
            case 131804:
                CompiledMachineFuncGroup_21.func_131804(p0, i64_exp, d0, memory, instance);
                break;
            case 131805:
                CompiledMachineFuncGroup_21.func_131805(p0, i64_exp, d0, memory, instance);
                break;
            // After 131805 the labels thin out again, and ids 131806 to 131815 all fall to
            // default.
            case 131816:
                CompiledMachineFuncGroup_21.func_131816(p0, i64_exp, d0, memory, instance);
                break;
            case 131829:
                CompiledMachineFuncGroup_21.func_131829(p0, i64_exp, d0, memory, instance);
                break;
            case 131832:
                CompiledMachineFuncGroup_21.func_131832(p0, i64_exp, d0, memory, instance);
                break;
            case 131835:
                CompiledMachineFuncGroup_21.func_131835(p0, i64_exp, d0, memory, instance);
                break;
            case 131853:
                CompiledMachineFuncGroup_21.func_131853(p0, i64_exp, d0, memory, instance);
                break;
            case 131855:
                CompiledMachineFuncGroup_21.func_131855(p0, i64_exp, d0, memory, instance);
                break;
            case 131894:
                CompiledMachineFuncGroup_21.func_131894(p0, i64_exp, d0, memory, instance);
                break;
            case 131912:
                CompiledMachineFuncGroup_21.func_131912(p0, i64_exp, d0, memory, instance);
                break;
            case 131935:
                CompiledMachineFuncGroup_21.func_131935(p0, i64_exp, d0, memory, instance);
                break;
            case 131947:
                CompiledMachineFuncGroup_21.func_131947(p0, i64_exp, d0, memory, instance);
                break;
            case 131960:
                CompiledMachineFuncGroup_21.func_131960(p0, i64_exp, d0, memory, instance);
                break;
            case 131969:
                CompiledMachineFuncGroup_21.func_131969(p0, i64_exp, d0, memory, instance);
                break;
            case 131990:
                CompiledMachineFuncGroup_21.func_131990(p0, i64_exp, d0, memory, instance);
                break;
            case 131997:
                CompiledMachineFuncGroup_21.func_131997(p0, i64_exp, d0, memory, instance);
                break;
            case 131998:
                CompiledMachineFuncGroup_21.func_131998(p0, i64_exp, d0, memory, instance);
                break;
            case 131999:
                CompiledMachineFuncGroup_21.func_131999(p0, i64_exp, d0, memory, instance);
                break;
            case 132006:
                CompiledMachineFuncGroup_21.func_132006(p0, i64_exp, d0, memory, instance);
                break;
            // 132006, 132008 and 132010 each have a case, while the odd ids between them, 132007
            // and 132009, do not. The next label after them is 132013.
            case 132008:
                CompiledMachineFuncGroup_21.func_132008(p0, i64_exp, d0, memory, instance);
                break;
            case 132010:
                CompiledMachineFuncGroup_21.func_132010(p0, i64_exp, d0, memory, instance);
                break;
            case 132013:
                CompiledMachineFuncGroup_21.func_132013(p0, i64_exp, d0, memory, instance);
                break;
            case 132042:
                CompiledMachineFuncGroup_21.func_132042(p0, i64_exp, d0, memory, instance);
                break;
            case 132045:
                CompiledMachineFuncGroup_21.func_132045(p0, i64_exp, d0, memory, instance);
                break;
            case 132046:
                CompiledMachineFuncGroup_21.func_132046(p0, i64_exp, d0, memory, instance);
                break;
            // memory and instance are object references, so any change a callee makes to those
            // objects is visible to the caller after apply returns. This method does not copy or
            // reset them between calls.
            case 132053:
                CompiledMachineFuncGroup_21.func_132053(p0, i64_exp, d0, memory, instance);
                break;
            case 132055:
                CompiledMachineFuncGroup_21.func_132055(p0, i64_exp, d0, memory, instance);
                break;
            case 132060:
                CompiledMachineFuncGroup_21.func_132060(p0, i64_exp, d0, memory, instance);
                break;
            case 132065:
                CompiledMachineFuncGroup_21.func_132065(p0, i64_exp, d0, memory, instance);
                break;
            case 132066:
                CompiledMachineFuncGroup_21.func_132066(p0, i64_exp, d0, memory, instance);
                break;
            case 132069:
                CompiledMachineFuncGroup_21.func_132069(p0, i64_exp, d0, memory, instance);
                break;
            case 132078:
                CompiledMachineFuncGroup_21.func_132078(p0, i64_exp, d0, memory, instance);
                break;
            case 132079:
                CompiledMachineFuncGroup_21.func_132079(p0, i64_exp, d0, memory, instance);
                break;
            // 132080 to 132124 have no labels, so this case follows 132079 after a gap of
            // forty-five ids that all throw.
            case 132125:
                CompiledMachineFuncGroup_21.func_132125(p0, i64_exp, d0, memory, instance);
                break;
            case 132127:
                CompiledMachineFuncGroup_21.func_132127(p0, i64_exp, d0, memory, instance);
                break;
            case 132141:
                CompiledMachineFuncGroup_21.func_132141(p0, i64_exp, d0, memory, instance);
                break;
            case 132144:
                CompiledMachineFuncGroup_21.func_132144(p0, i64_exp, d0, memory, instance);
                break;
            case 132155:
                CompiledMachineFuncGroup_21.func_132155(p0, i64_exp, d0, memory, instance);
                break;
            case 132156:
                CompiledMachineFuncGroup_21.func_132156(p0, i64_exp, d0, memory, instance);
                break;
            case 132158:
                CompiledMachineFuncGroup_21.func_132158(p0, i64_exp, d0, memory, instance);
                break;
            case 132167:
                CompiledMachineFuncGroup_21.func_132167(p0, i64_exp, d0, memory, instance);
                break;
            case 132168:
                CompiledMachineFuncGroup_21.func_132168(p0, i64_exp, d0, memory, instance);
                break;
            case 132177:
                CompiledMachineFuncGroup_21.func_132177(p0, i64_exp, d0, memory, instance);
                break;
            case 132184:
                CompiledMachineFuncGroup_21.func_132184(p0, i64_exp, d0, memory, instance);
                break;
            case 132192:
                CompiledMachineFuncGroup_21.func_132192(p0, i64_exp, d0, memory, instance);
                break;
            case 132206:
                CompiledMachineFuncGroup_21.func_132206(p0, i64_exp, d0, memory, instance);
                break;
            case 132224:
                CompiledMachineFuncGroup_21.func_132224(p0, i64_exp, d0, memory, instance);
                break;
            case 132260:
                CompiledMachineFuncGroup_21.func_132260(p0, i64_exp, d0, memory, instance);
                break;
            case 132262:
                CompiledMachineFuncGroup_21.func_132262(p0, i64_exp, d0, memory, instance);
                break;
            case 132265:
                CompiledMachineFuncGroup_21.func_132265(p0, i64_exp, d0, memory, instance);
                break;
            case 132302:
                CompiledMachineFuncGroup_21.func_132302(p0, i64_exp, d0, memory, instance);
                break;
            case 132314:
                CompiledMachineFuncGroup_21.func_132314(p0, i64_exp, d0, memory, instance);
                break;
            case 132340:
                CompiledMachineFuncGroup_21.func_132340(p0, i64_exp, d0, memory, instance);
                break;
            case 132351:
                CompiledMachineFuncGroup_21.func_132351(p0, i64_exp, d0, memory, instance);
                break;
            case 132361:
                CompiledMachineFuncGroup_21.func_132361(p0, i64_exp, d0, memory, instance);
                break;
            case 132367:
                CompiledMachineFuncGroup_21.func_132367(p0, i64_exp, d0, memory, instance);
                break;
            case 132375:
                CompiledMachineFuncGroup_21.func_132375(p0, i64_exp, d0, memory, instance);
                break;
            case 132381:
                CompiledMachineFuncGroup_21.func_132381(p0, i64_exp, d0, memory, instance);
                break;
            case 132384:
                CompiledMachineFuncGroup_21.func_132384(p0, i64_exp, d0, memory, instance);
                break;
            case 132431:
                CompiledMachineFuncGroup_21.func_132431(p0, i64_exp, d0, memory, instance);
                break;
            // 132431 is followed directly by 132534, which leaves more than a hundred ids between
            // them with no case.
            case 132534:
                CompiledMachineFuncGroup_21.func_132534(p0, i64_exp, d0, memory, instance);
                break;
            case 132538:
                CompiledMachineFuncGroup_21.func_132538(p0, i64_exp, d0, memory, instance);
                break;
            case 132555:
                CompiledMachineFuncGroup_21.func_132555(p0, i64_exp, d0, memory, instance);
                break;
            case 132556:
                CompiledMachineFuncGroup_21.func_132556(p0, i64_exp, d0, memory, instance);
                break;
            case 132564:
                CompiledMachineFuncGroup_21.func_132564(p0, i64_exp, d0, memory, instance);
                break;
            case 132601:
                CompiledMachineFuncGroup_21.func_132601(p0, i64_exp, d0, memory, instance);
                break;
            case 132628:
                CompiledMachineFuncGroup_21.func_132628(p0, i64_exp, d0, memory, instance);
                break;
            case 132629:
                CompiledMachineFuncGroup_21.func_132629(p0, i64_exp, d0, memory, instance);
                break;
            case 132642:
                CompiledMachineFuncGroup_21.func_132642(p0, i64_exp, d0, memory, instance);
                break;
            case 132683:
                CompiledMachineFuncGroup_21.func_132683(p0, i64_exp, d0, memory, instance);
                break;
            case 132686:
                CompiledMachineFuncGroup_21.func_132686(p0, i64_exp, d0, memory, instance);
                break;
            // 132687 has no case. From 132688 to 132699, twelve consecutive ids each dispatch to
            // their own callee.
            case 132688:
                CompiledMachineFuncGroup_21.func_132688(p0, i64_exp, d0, memory, instance);
                break;
            case 132689:
                CompiledMachineFuncGroup_21.func_132689(p0, i64_exp, d0, memory, instance);
                break;
            case 132690:
                CompiledMachineFuncGroup_21.func_132690(p0, i64_exp, d0, memory, instance);
                break;
            case 132691:
                CompiledMachineFuncGroup_21.func_132691(p0, i64_exp, d0, memory, instance);
                break;
            case 132692:
                CompiledMachineFuncGroup_21.func_132692(p0, i64_exp, d0, memory, instance);
                break;
            case 132693:
                CompiledMachineFuncGroup_21.func_132693(p0, i64_exp, d0, memory, instance);
                break;
            case 132694:
                CompiledMachineFuncGroup_21.func_132694(p0, i64_exp, d0, memory, instance);
                break;
            case 132695:
                CompiledMachineFuncGroup_21.func_132695(p0, i64_exp, d0, memory, instance);
                break;
            case 132696:
                CompiledMachineFuncGroup_21.func_132696(p0, i64_exp, d0, memory, instance);
                break;
            case 132697:
                CompiledMachineFuncGroup_21.func_132697(p0, i64_exp, d0, memory, instance);
                break;
            case 132698:
                CompiledMachineFuncGroup_21.func_132698(p0, i64_exp, d0, memory, instance);
                break;
            case 132699:
                CompiledMachineFuncGroup_21.func_132699(p0, i64_exp, d0, memory, instance);
                break;
            // 132700 and 132701 are missing. From here to 132722, every integer has a label, the
            // longest unbroken run after the one that starts at 131126.
            case 132702:
                CompiledMachineFuncGroup_21.func_132702(p0, i64_exp, d0, memory, instance);
                break;
            case 132703:
                CompiledMachineFuncGroup_21.func_132703(p0, i64_exp, d0, memory, instance);
                break;
            case 132704:
                CompiledMachineFuncGroup_21.func_132704(p0, i64_exp, d0, memory, instance);
                break;
            case 132705:
                CompiledMachineFuncGroup_21.func_132705(p0, i64_exp, d0, memory, instance);
                break;
            case 132706:
                CompiledMachineFuncGroup_21.func_132706(p0, i64_exp, d0, memory, instance);
                break;
            case 132707:
                CompiledMachineFuncGroup_21.func_132707(p0, i64_exp, d0, memory, instance);
                break;
            case 132708:
                CompiledMachineFuncGroup_21.func_132708(p0, i64_exp, d0, memory, instance);
                break;
            case 132709:
                CompiledMachineFuncGroup_21.func_132709(p0, i64_exp, d0, memory, instance);
                break;
            case 132710:
                CompiledMachineFuncGroup_21.func_132710(p0, i64_exp, d0, memory, instance);
                break;
            case 132711:
                CompiledMachineFuncGroup_21.func_132711(p0, i64_exp, d0, memory, instance);
                break;
            case 132712:
                CompiledMachineFuncGroup_21.func_132712(p0, i64_exp, d0, memory, instance);
                break;
            case 132713:
                CompiledMachineFuncGroup_21.func_132713(p0, i64_exp, d0, memory, instance);
                break;
            case 132714:
                CompiledMachineFuncGroup_21.func_132714(p0, i64_exp, d0, memory, instance);
                break;
            case 132715:
                CompiledMachineFuncGroup_21.func_132715(p0, i64_exp, d0, memory, instance);
                break;
            case 132716:
                CompiledMachineFuncGroup_21.func_132716(p0, i64_exp, d0, memory, instance);
                break;
            case 132717:
                CompiledMachineFuncGroup_21.func_132717(p0, i64_exp, d0, memory, instance);
                break;
            case 132718:
                CompiledMachineFuncGroup_21.func_132718(p0, i64_exp, d0, memory, instance);
                break;
            case 132719:
                CompiledMachineFuncGroup_21.func_132719(p0, i64_exp, d0, memory, instance);
                break;
            case 132720:
                CompiledMachineFuncGroup_21.func_132720(p0, i64_exp, d0, memory, instance);
                break;
            case 132721:
                CompiledMachineFuncGroup_21.func_132721(p0, i64_exp, d0, memory, instance);
                break;
            case 132722:
                CompiledMachineFuncGroup_21.func_132722(p0, i64_exp, d0, memory, instance);
                break;
            // 132723 has no case, so the run splits: 132702 to 132722, then 132724 and 132725.
            case 132724:
                CompiledMachineFuncGroup_21.func_132724(p0, i64_exp, d0, memory, instance);
                break;
            case 132725:
                CompiledMachineFuncGroup_21.func_132725(p0, i64_exp, d0, memory, instance);
                break;
            // 132726 through 132770 have no labels and all reach default.
            case 132771:
                CompiledMachineFuncGroup_21.func_132771(p0, i64_exp, d0, memory, instance);
                break;
            case 132777:
                CompiledMachineFuncGroup_21.func_132777(p0, i64_exp, d0, memory, instance);
                break;
            case 132789:
                CompiledMachineFuncGroup_21.func_132789(p0, i64_exp, d0, memory, instance);
                break;
            case 132797:
                CompiledMachineFuncGroup_21.func_132797(p0, i64_exp, d0, memory, instance);
                break;
            case 132800:
                CompiledMachineFuncGroup_21.func_132800(p0, i64_exp, d0, memory, instance);
                break;
            case 132801:
                CompiledMachineFuncGroup_21.func_132801(p0, i64_exp, d0, memory, instance);
                break;
            // Above 132801, only three labels remain: 132934, 132956 and 133411. The long
            // stretches between them reach default.
            case 132934:
                CompiledMachineFuncGroup_21.func_132934(p0, i64_exp, d0, memory, instance);
                break;
            case 132956:
                CompiledMachineFuncGroup_21.func_132956(p0, i64_exp, d0, memory, instance);
                break;
            // This is the highest listed id. Any larger funcId, 133412 for example, matches no
            // label and throws.
            case 133411:
                CompiledMachineFuncGroup_21.func_133411(p0, i64_exp, d0, memory, instance);
                break;
            // Reached for any funcId without a label, including negative values and zero. On this
            // path no method of CompiledMachineFuncGroup_21 runs, and apply touches neither memory
            // nor instance.
            default:
                // The throw ends the branch, so no break follows. Java requires a Throwable as the
                // operand of throw. Because apply declares no checked exceptions, the type
                // returned by throwUnknownFunction must be unchecked, or this line would not
                // compile. The id is passed along so the exception can be built from the value
                // that failed to match.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }


}
