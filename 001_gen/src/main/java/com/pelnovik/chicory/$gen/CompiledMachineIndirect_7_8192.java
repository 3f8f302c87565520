/*
 * Routes a numbered call to one of a fixed set of static methods on CompiledMachineFuncGroup_1.
 * apply takes two ints, a Memory, an Instance and a type number, and the switch picks the target
 * whose method name carries that same number. The two ints, the Memory and the Instance reach the
 * target unchanged, and its int result is returned directly, so the chosen method alone decides
 * both the value and any effect on memory or instance. A number with no case label is passed to
 * CompiledMachineShaded.throwUnknownFunction and the result is thrown. The class keeps no fields
 * or state, so calls need no set order and can be repeated.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only the static dispatcher. Because it is package-private and final, only classes in
 * com.pelnovik.chicory.$gen can reach it, and it cannot be subclassed. No instance needs to be
 * created before apply is called.
 */
final class CompiledMachineIndirect_7_8192 {
    /**
     * Returns exactly what the chosen target returns; for type 8205 the result is
     * func_8205(param0, param1, memory, instance). The switch uses up type and does not pass it
     * on, so targets get only the other four arguments. This method neither reads nor checks
     * memory or instance. Exceptions raised by a target are not caught here and reach the caller
     * of apply.
     */
    public static int apply(int param0, int param1, Memory memory, Instance instance, int type) {
        // All 257 labels route to CompiledMachineFuncGroup_1, each to the method whose numeric
        // suffix equals the label, and keeping that pairing when adding a label avoids crossed
        // numbers. Arrow-form cases never fall through, so one branch runs per call and label
        // order does not change which branch is taken. The labels are kept ascending, which makes
        // holes easy to see. Two equal labels would not compile, so a number can be mapped only
        // once.
        return switch (type) {
            // 8205 is the lowest label. Every type below it, including 0, negative values and 8192
            // through 8204, matches no case and goes to the default branch.
            case 8205 -> CompiledMachineFuncGroup_1.func_8205(param0, param1, memory, instance);
            // 8210 follows a gap of four numbers. Type 8207, for instance, throws through the
            // default rather than calling a neighbouring method.
            case 8210 -> CompiledMachineFuncGroup_1.func_8210(param0, param1, memory, instance);
            case 8217 -> CompiledMachineFuncGroup_1.func_8217(param0, param1, memory, instance);
            // 8217 starts a run of nine consecutive labels up to 8225. Any value in that range,
            // such as 8221, goes to the method with the same number.
            case 8218 -> CompiledMachineFuncGroup_1.func_8218(param0, param1, memory, instance);
            case 8219 -> CompiledMachineFuncGroup_1.func_8219(param0, param1, memory, instance);
            case 8220 -> CompiledMachineFuncGroup_1.func_8220(param0, param1, memory, instance);
            case 8221 -> CompiledMachineFuncGroup_1.func_8221(param0, param1, memory, instance);
            case 8222 -> CompiledMachineFuncGroup_1.func_8222(param0, param1, memory, instance);
            case 8223 -> CompiledMachineFuncGroup_1.func_8223(param0, param1, memory, instance);
            case 8224 -> CompiledMachineFuncGroup_1.func_8224(param0, param1, memory, instance);
            case 8225 -> CompiledMachineFuncGroup_1.func_8225(param0, param1, memory, instance);
            // 8226 has no label, so it is a one-number hole between 8225 and 8227 that ends in the
            // default branch.
            case 8227 -> CompiledMachineFuncGroup_1.func_8227(param0, param1, memory, instance);
            case 8243 -> CompiledMachineFuncGroup_1.func_8243(param0, param1, memory, instance);
            case 8263 -> CompiledMachineFuncGroup_1.func_8263(param0, param1, memory, instance);
            case 8270 -> CompiledMachineFuncGroup_1.func_8270(param0, param1, memory, instance);
            case 8284 -> CompiledMachineFuncGroup_1.func_8284(param0, param1, memory, instance);
            case 8317 -> CompiledMachineFuncGroup_1.func_8317(param0, param1, memory, instance);
            case 8320 -> CompiledMachineFuncGroup_1.func_8320(param0, param1, memory, instance);
            case 8328 -> CompiledMachineFuncGroup_1.func_8328(param0, param1, memory, instance);
            // The gap before 8435 is wide: the 106 numbers 8329 through 8434 have no target and
            // all throw.
            case 8435 -> CompiledMachineFuncGroup_1.func_8435(param0, param1, memory, instance);
            case 8440 -> CompiledMachineFuncGroup_1.func_8440(param0, param1, memory, instance);
            case 8456 -> CompiledMachineFuncGroup_1.func_8456(param0, param1, memory, instance);
            case 8509 -> CompiledMachineFuncGroup_1.func_8509(param0, param1, memory, instance);
            case 8522 -> CompiledMachineFuncGroup_1.func_8522(param0, param1, memory, instance);
            case 8550 -> CompiledMachineFuncGroup_1.func_8550(param0, param1, memory, instance);
            case 8571 -> CompiledMachineFuncGroup_1.func_8571(param0, param1, memory, instance);
            case 8589 -> CompiledMachineFuncGroup_1.func_8589(param0, param1, memory, instance);
            case 8590 -> CompiledMachineFuncGroup_1.func_8590(param0, param1, memory, instance);
            case 8593 -> CompiledMachineFuncGroup_1.func_8593(param0, param1, memory, instance);
            case 8599 -> CompiledMachineFuncGroup_1.func_8599(param0, param1, memory, instance);
            case 8600 -> CompiledMachineFuncGroup_1.func_8600(param0, param1, memory, instance);
            case 8603 -> CompiledMachineFuncGroup_1.func_8603(param0, param1, memory, instance);
            // After 8603 the next label is 8675, which leaves 8604 through 8674, 71 values,
            // unmapped.
            case 8675 -> CompiledMachineFuncGroup_1.func_8675(param0, param1, memory, instance);
            case 8732 -> CompiledMachineFuncGroup_1.func_8732(param0, param1, memory, instance);
            case 8743 -> CompiledMachineFuncGroup_1.func_8743(param0, param1, memory, instance);
            case 8753 -> CompiledMachineFuncGroup_1.func_8753(param0, param1, memory, instance);
            case 8757 -> CompiledMachineFuncGroup_1.func_8757(param0, param1, memory, instance);
            case 8765 -> CompiledMachineFuncGroup_1.func_8765(param0, param1, memory, instance);
            case 8797 -> CompiledMachineFuncGroup_1.func_8797(param0, param1, memory, instance);
            case 8799 -> CompiledMachineFuncGroup_1.func_8799(param0, param1, memory, instance);
            case 8804 -> CompiledMachineFuncGroup_1.func_8804(param0, param1, memory, instance);
            case 8811 -> CompiledMachineFuncGroup_1.func_8811(param0, param1, memory, instance);
            case 8815 -> CompiledMachineFuncGroup_1.func_8815(param0, param1, memory, instance);
            // 8846, 8847 and 8848 are three consecutive labels, so types 8844 and 8845 just before
            // them fall to the default, while 8849 and 8850 after them do too.
            case 8843 -> CompiledMachineFuncGroup_1.func_8843(param0, param1, memory, instance);
            case 8846 -> CompiledMachineFuncGroup_1.func_8846(param0, param1, memory, instance);
            case 8847 -> CompiledMachineFuncGroup_1.func_8847(param0, param1, memory, instance);
            case 8848 -> CompiledMachineFuncGroup_1.func_8848(param0, param1, memory, instance);
            case 8851 -> CompiledMachineFuncGroup_1.func_8851(param0, param1, memory, instance);
            case 8854 -> CompiledMachineFuncGroup_1.func_8854(param0, param1, memory, instance);
            case 8856 -> CompiledMachineFuncGroup_1.func_8856(param0, param1, memory, instance);
            case 8860 -> CompiledMachineFuncGroup_1.func_8860(param0, param1, memory, instance);
            case 8863 -> CompiledMachineFuncGroup_1.func_8863(param0, param1, memory, instance);
            case 8864 -> CompiledMachineFuncGroup_1.func_8864(param0, param1, memory, instance);
            case 8868 -> CompiledMachineFuncGroup_1.func_8868(param0, param1, memory, instance);
            case 8869 -> CompiledMachineFuncGroup_1.func_8869(param0, param1, memory, instance);
            case 8875 -> CompiledMachineFuncGroup_1.func_8875(param0, param1, memory, instance);
            case 8889 -> CompiledMachineFuncGroup_1.func_8889(param0, param1, memory, instance);
            // The 21 numbers 8890 through 8910 lie between 8889 and 8911 with no case.
            case 8911 -> CompiledMachineFuncGroup_1.func_8911(param0, param1, memory, instance);
            case 8913 -> CompiledMachineFuncGroup_1.func_8913(param0, param1, memory, instance);
            case 8931 -> CompiledMachineFuncGroup_1.func_8931(param0, param1, memory, instance);
            case 8940 -> CompiledMachineFuncGroup_1.func_8940(param0, param1, memory, instance);
            case 8941 -> CompiledMachineFuncGroup_1.func_8941(param0, param1, memory, instance);
            case 8947 -> CompiledMachineFuncGroup_1.func_8947(param0, param1, memory, instance);
            case 8949 -> CompiledMachineFuncGroup_1.func_8949(param0, param1, memory, instance);
            case 8955 -> CompiledMachineFuncGroup_1.func_8955(param0, param1, memory, instance);
            case 8960 -> CompiledMachineFuncGroup_1.func_8960(param0, param1, memory, instance);
            case 8968 -> CompiledMachineFuncGroup_1.func_8968(param0, param1, memory, instance);
            case 8977 -> CompiledMachineFuncGroup_1.func_8977(param0, param1, memory, instance);
            case 8982 -> CompiledMachineFuncGroup_1.func_8982(param0, param1, memory, instance);
            case 8990 -> CompiledMachineFuncGroup_1.func_8990(param0, param1, memory, instance);
            // The 14 numbers 8991 through 9004 are skipped before 9005, so type 9000 throws.
            case 9005 -> CompiledMachineFuncGroup_1.func_9005(param0, param1, memory, instance);
            case 9007 -> CompiledMachineFuncGroup_1.func_9007(param0, param1, memory, instance);
            case 9019 -> CompiledMachineFuncGroup_1.func_9019(param0, param1, memory, instance);
            case 9031 -> CompiledMachineFuncGroup_1.func_9031(param0, param1, memory, instance);
            case 9050 -> CompiledMachineFuncGroup_1.func_9050(param0, param1, memory, instance);
            case 9056 -> CompiledMachineFuncGroup_1.func_9056(param0, param1, memory, instance);
            case 9064 -> CompiledMachineFuncGroup_1.func_9064(param0, param1, memory, instance);
            case 9080 -> CompiledMachineFuncGroup_1.func_9080(param0, param1, memory, instance);
            case 9081 -> CompiledMachineFuncGroup_1.func_9081(param0, param1, memory, instance);
            case 9085 -> CompiledMachineFuncGroup_1.func_9085(param0, param1, memory, instance);
            case 9100 -> CompiledMachineFuncGroup_1.func_9100(param0, param1, memory, instance);
            case 9106 -> CompiledMachineFuncGroup_1.func_9106(param0, param1, memory, instance);
            case 9118 -> CompiledMachineFuncGroup_1.func_9118(param0, param1, memory, instance);
            case 9127 -> CompiledMachineFuncGroup_1.func_9127(param0, param1, memory, instance);
            case 9130 -> CompiledMachineFuncGroup_1.func_9130(param0, param1, memory, instance);
            // 9153 through 9155 form a three-label run. Type 9156 is not mapped and takes the
            // default branch.
            case 9153 -> CompiledMachineFuncGroup_1.func_9153(param0, param1, memory, instance);
            case 9154 -> CompiledMachineFuncGroup_1.func_9154(param0, param1, memory, instance);
            case 9155 -> CompiledMachineFuncGroup_1.func_9155(param0, param1, memory, instance);
            case 9167 -> CompiledMachineFuncGroup_1.func_9167(param0, param1, memory, instance);
            case 9169 -> CompiledMachineFuncGroup_1.func_9169(param0, param1, memory, instance);
            case 9171 -> CompiledMachineFuncGroup_1.func_9171(param0, param1, memory, instance);
            case 9178 -> CompiledMachineFuncGroup_1.func_9178(param0, param1, memory, instance);
            // A gap of 25, from 9179 to 9203, comes before 9204.
            case 9204 -> CompiledMachineFuncGroup_1.func_9204(param0, param1, memory, instance);
            case 9206 -> CompiledMachineFuncGroup_1.func_9206(param0, param1, memory, instance);
            case 9224 -> CompiledMachineFuncGroup_1.func_9224(param0, param1, memory, instance);
            case 9237 -> CompiledMachineFuncGroup_1.func_9237(param0, param1, memory, instance);
            case 9243 -> CompiledMachineFuncGroup_1.func_9243(param0, param1, memory, instance);
            case 9244 -> CompiledMachineFuncGroup_1.func_9244(param0, param1, memory, instance);
            case 9278 -> CompiledMachineFuncGroup_1.func_9278(param0, param1, memory, instance);
            case 9296 -> CompiledMachineFuncGroup_1.func_9296(param0, param1, memory, instance);
            case 9309 -> CompiledMachineFuncGroup_1.func_9309(param0, param1, memory, instance);
            case 9312 -> CompiledMachineFuncGroup_1.func_9312(param0, param1, memory, instance);
            case 9315 -> CompiledMachineFuncGroup_1.func_9315(param0, param1, memory, instance);
            case 9317 -> CompiledMachineFuncGroup_1.func_9317(param0, param1, memory, instance);
            // The 26 numbers 9318 through 9343 have no label before 9344 is reached.
            case 9344 -> CompiledMachineFuncGroup_1.func_9344(param0, param1, memory, instance);
            case 9362 -> CompiledMachineFuncGroup_1.func_9362(param0, param1, memory, instance);
            case 9374 -> CompiledMachineFuncGroup_1.func_9374(param0, param1, memory, instance);
            case 9380 -> CompiledMachineFuncGroup_1.func_9380(param0, param1, memory, instance);
            case 9381 -> CompiledMachineFuncGroup_1.func_9381(param0, param1, memory, instance);
            case 9409 -> CompiledMachineFuncGroup_1.func_9409(param0, param1, memory, instance);
            case 9427 -> CompiledMachineFuncGroup_1.func_9427(param0, param1, memory, instance);
            case 9440 -> CompiledMachineFuncGroup_1.func_9440(param0, param1, memory, instance);
            case 9443 -> CompiledMachineFuncGroup_1.func_9443(param0, param1, memory, instance);
            case 9446 -> CompiledMachineFuncGroup_1.func_9446(param0, param1, memory, instance);
            case 9448 -> CompiledMachineFuncGroup_1.func_9448(param0, param1, memory, instance);
            // 9449 through 9470, 22 values, are unmapped ahead of 9471.
            case 9471 -> CompiledMachineFuncGroup_1.func_9471(param0, param1, memory, instance);
            case 9475 -> CompiledMachineFuncGroup_1.func_9475(param0, param1, memory, instance);
            case 9486 -> CompiledMachineFuncGroup_1.func_9486(param0, param1, memory, instance);
            case 9487 -> CompiledMachineFuncGroup_1.func_9487(param0, param1, memory, instance);
            case 9489 -> CompiledMachineFuncGroup_1.func_9489(param0, param1, memory, instance);
            case 9493 -> CompiledMachineFuncGroup_1.func_9493(param0, param1, memory, instance);
            case 9502 -> CompiledMachineFuncGroup_1.func_9502(param0, param1, memory, instance);
            case 9507 -> CompiledMachineFuncGroup_1.func_9507(param0, param1, memory, instance);
            case 9530 -> CompiledMachineFuncGroup_1.func_9530(param0, param1, memory, instance);
            case 9549 -> CompiledMachineFuncGroup_1.func_9549(param0, param1, memory, instance);
            case 9554 -> CompiledMachineFuncGroup_1.func_9554(param0, param1, memory, instance);
            case 9560 -> CompiledMachineFuncGroup_1.func_9560(param0, param1, memory, instance);
            case 9567 -> CompiledMachineFuncGroup_1.func_9567(param0, param1, memory, instance);
            case 9572 -> CompiledMachineFuncGroup_1.func_9572(param0, param1, memory, instance);
            case 9580 -> CompiledMachineFuncGroup_1.func_9580(param0, param1, memory, instance);
            // No label lies between 9580 and 9770, so all 189 numbers from 9581 through 9769 reach
            // the default.
            case 9770 -> CompiledMachineFuncGroup_1.func_9770(param0, param1, memory, instance);
            case 9772 -> CompiledMachineFuncGroup_1.func_9772(param0, param1, memory, instance);
            case 9773 -> CompiledMachineFuncGroup_1.func_9773(param0, param1, memory, instance);
            case 9775 -> CompiledMachineFuncGroup_1.func_9775(param0, param1, memory, instance);
            case 9776 -> CompiledMachineFuncGroup_1.func_9776(param0, param1, memory, instance);
            case 9796 -> CompiledMachineFuncGroup_1.func_9796(param0, param1, memory, instance);
            case 9809 -> CompiledMachineFuncGroup_1.func_9809(param0, param1, memory, instance);
            case 9833 -> CompiledMachineFuncGroup_1.func_9833(param0, param1, memory, instance);
            // The 62 numbers 9834 through 9895 are skipped before 9896.
            case 9896 -> CompiledMachineFuncGroup_1.func_9896(param0, param1, memory, instance);
            case 9904 -> CompiledMachineFuncGroup_1.func_9904(param0, param1, memory, instance);
            case 9906 -> CompiledMachineFuncGroup_1.func_9906(param0, param1, memory, instance);
            case 9907 -> CompiledMachineFuncGroup_1.func_9907(param0, param1, memory, instance);
            case 9917 -> CompiledMachineFuncGroup_1.func_9917(param0, param1, memory, instance);
            case 9918 -> CompiledMachineFuncGroup_1.func_9918(param0, param1, memory, instance);
            case 9931 -> CompiledMachineFuncGroup_1.func_9931(param0, param1, memory, instance);
            case 9945 -> CompiledMachineFuncGroup_1.func_9945(param0, param1, memory, instance);
            case 9947 -> CompiledMachineFuncGroup_1.func_9947(param0, param1, memory, instance);
            case 9958 -> CompiledMachineFuncGroup_1.func_9958(param0, param1, memory, instance);
            // After 9958 the next label is 10036. The 77 values 9959 through 10035 throw.
            case 10036 -> CompiledMachineFuncGroup_1.func_10036(param0, param1, memory, instance);
            case 10050 -> CompiledMachineFuncGroup_1.func_10050(param0, param1, memory, instance);
            case 10059 -> CompiledMachineFuncGroup_1.func_10059(param0, param1, memory, instance);
            case 10066 -> CompiledMachineFuncGroup_1.func_10066(param0, param1, memory, instance);
            case 10069 -> CompiledMachineFuncGroup_1.func_10069(param0, param1, memory, instance);
            case 10080 -> CompiledMachineFuncGroup_1.func_10080(param0, param1, memory, instance);
            case 10082 -> CompiledMachineFuncGroup_1.func_10082(param0, param1, memory, instance);
            case 10088 -> CompiledMachineFuncGroup_1.func_10088(param0, param1, memory, instance);
            case 10090 -> CompiledMachineFuncGroup_1.func_10090(param0, param1, memory, instance);
            case 10096 -> CompiledMachineFuncGroup_1.func_10096(param0, param1, memory, instance);
            case 10098 -> CompiledMachineFuncGroup_1.func_10098(param0, param1, memory, instance);
            case 10100 -> CompiledMachineFuncGroup_1.func_10100(param0, param1, memory, instance);
            case 10106 -> CompiledMachineFuncGroup_1.func_10106(param0, param1, memory, instance);
            case 10128 -> CompiledMachineFuncGroup_1.func_10128(param0, param1, memory, instance);
            // The 42 numbers 10129 through 10170 sit between 10128 and 10171 with no target.
            case 10171 -> CompiledMachineFuncGroup_1.func_10171(param0, param1, memory, instance);
            case 10200 -> CompiledMachineFuncGroup_1.func_10200(param0, param1, memory, instance);
            case 10201 -> CompiledMachineFuncGroup_1.func_10201(param0, param1, memory, instance);
            case 10239 -> CompiledMachineFuncGroup_1.func_10239(param0, param1, memory, instance);
            case 10242 -> CompiledMachineFuncGroup_1.func_10242(param0, param1, memory, instance);
            case 10263 -> CompiledMachineFuncGroup_1.func_10263(param0, param1, memory, instance);
            case 10272 -> CompiledMachineFuncGroup_1.func_10272(param0, param1, memory, instance);
            case 10294 -> CompiledMachineFuncGroup_1.func_10294(param0, param1, memory, instance);
            case 10337 -> CompiledMachineFuncGroup_1.func_10337(param0, param1, memory, instance);
            case 10408 -> CompiledMachineFuncGroup_1.func_10408(param0, param1, memory, instance);
            case 10423 -> CompiledMachineFuncGroup_1.func_10423(param0, param1, memory, instance);
            // 10424 through 10507, 84 values, have no case before 10508.
            case 10508 -> CompiledMachineFuncGroup_1.func_10508(param0, param1, memory, instance);
            case 10515 -> CompiledMachineFuncGroup_1.func_10515(param0, param1, memory, instance);
            case 10567 -> CompiledMachineFuncGroup_1.func_10567(param0, param1, memory, instance);
            case 10581 -> CompiledMachineFuncGroup_1.func_10581(param0, param1, memory, instance);
            case 10590 -> CompiledMachineFuncGroup_1.func_10590(param0, param1, memory, instance);
            case 10613 -> CompiledMachineFuncGroup_1.func_10613(param0, param1, memory, instance);
            case 10617 -> CompiledMachineFuncGroup_1.func_10617(param0, param1, memory, instance);
            // The 49 numbers 10618 through 10666 are unmapped ahead of 10667.
            case 10667 -> CompiledMachineFuncGroup_1.func_10667(param0, param1, memory, instance);
            case 10670 -> CompiledMachineFuncGroup_1.func_10670(param0, param1, memory, instance);
            case 10677 -> CompiledMachineFuncGroup_1.func_10677(param0, param1, memory, instance);
            case 10691 -> CompiledMachineFuncGroup_1.func_10691(param0, param1, memory, instance);
            case 10695 -> CompiledMachineFuncGroup_1.func_10695(param0, param1, memory, instance);
            case 10723 -> CompiledMachineFuncGroup_1.func_10723(param0, param1, memory, instance);
            case 10726 -> CompiledMachineFuncGroup_1.func_10726(param0, param1, memory, instance);
            // 10811 through 10815 are five consecutive labels, so types 10810 and 10816 on either
            // side of the run are not mapped.
            case 10811 -> CompiledMachineFuncGroup_1.func_10811(param0, param1, memory, instance);
            case 10812 -> CompiledMachineFuncGroup_1.func_10812(param0, param1, memory, instance);
            case 10813 -> CompiledMachineFuncGroup_1.func_10813(param0, param1, memory, instance);
            case 10814 -> CompiledMachineFuncGroup_1.func_10814(param0, param1, memory, instance);
            case 10815 -> CompiledMachineFuncGroup_1.func_10815(param0, param1, memory, instance);
            case 10826 -> CompiledMachineFuncGroup_1.func_10826(param0, param1, memory, instance);
            // The 57 numbers 10827 through 10883 fall to the default before 10884.
            case 10884 -> CompiledMachineFuncGroup_1.func_10884(param0, param1, memory, instance);
            case 10898 -> CompiledMachineFuncGroup_1.func_10898(param0, param1, memory, instance);
            case 10908 -> CompiledMachineFuncGroup_1.func_10908(param0, param1, memory, instance);
            case 10929 -> CompiledMachineFuncGroup_1.func_10929(param0, param1, memory, instance);
            case 10931 -> CompiledMachineFuncGroup_1.func_10931(param0, param1, memory, instance);
            case 10949 -> CompiledMachineFuncGroup_1.func_10949(param0, param1, memory, instance);
            case 10963 -> CompiledMachineFuncGroup_1.func_10963(param0, param1, memory, instance);
            case 10971 -> CompiledMachineFuncGroup_1.func_10971(param0, param1, memory, instance);
            // 10972 through 11019, 48 values, have no label ahead of 11020.
            case 11020 -> CompiledMachineFuncGroup_1.func_11020(param0, param1, memory, instance);
            case 11061 -> CompiledMachineFuncGroup_1.func_11061(param0, param1, memory, instance);
            case 11073 -> CompiledMachineFuncGroup_1.func_11073(param0, param1, memory, instance);
            case 11077 -> CompiledMachineFuncGroup_1.func_11077(param0, param1, memory, instance);
            case 11091 -> CompiledMachineFuncGroup_1.func_11091(param0, param1, memory, instance);
            case 11105 -> CompiledMachineFuncGroup_1.func_11105(param0, param1, memory, instance);
            case 11145 -> CompiledMachineFuncGroup_1.func_11145(param0, param1, memory, instance);
            case 11148 -> CompiledMachineFuncGroup_1.func_11148(param0, param1, memory, instance);
            case 11150 -> CompiledMachineFuncGroup_1.func_11150(param0, param1, memory, instance);
            case 11152 -> CompiledMachineFuncGroup_1.func_11152(param0, param1, memory, instance);
            case 11158 -> CompiledMachineFuncGroup_1.func_11158(param0, param1, memory, instance);
            case 11201 -> CompiledMachineFuncGroup_1.func_11201(param0, param1, memory, instance);
            case 11212 -> CompiledMachineFuncGroup_1.func_11212(param0, param1, memory, instance);
            case 11213 -> CompiledMachineFuncGroup_1.func_11213(param0, param1, memory, instance);
            // The 46 numbers 11214 through 11259 are skipped before 11260.
            case 11260 -> CompiledMachineFuncGroup_1.func_11260(param0, param1, memory, instance);
            case 11265 -> CompiledMachineFuncGroup_1.func_11265(param0, param1, memory, instance);
            // 11419 follows 11265, which leaves 153 numbers, 11266 through 11418, without a case.
            case 11419 -> CompiledMachineFuncGroup_1.func_11419(param0, param1, memory, instance);
            case 11422 -> CompiledMachineFuncGroup_1.func_11422(param0, param1, memory, instance);
            // The 161 numbers 11423 through 11583 lie between 11422 and 11584, all unmapped.
            case 11584 -> CompiledMachineFuncGroup_1.func_11584(param0, param1, memory, instance);
            case 11587 -> CompiledMachineFuncGroup_1.func_11587(param0, param1, memory, instance);
            case 11621 -> CompiledMachineFuncGroup_1.func_11621(param0, param1, memory, instance);
            case 11626 -> CompiledMachineFuncGroup_1.func_11626(param0, param1, memory, instance);
            case 11627 -> CompiledMachineFuncGroup_1.func_11627(param0, param1, memory, instance);
            case 11639 -> CompiledMachineFuncGroup_1.func_11639(param0, param1, memory, instance);
            case 11643 -> CompiledMachineFuncGroup_1.func_11643(param0, param1, memory, instance);
            case 11668 -> CompiledMachineFuncGroup_1.func_11668(param0, param1, memory, instance);
            case 11692 -> CompiledMachineFuncGroup_1.func_11692(param0, param1, memory, instance);
            case 11694 -> CompiledMachineFuncGroup_1.func_11694(param0, param1, memory, instance);
            case 11715 -> CompiledMachineFuncGroup_1.func_11715(param0, param1, memory, instance);
            case 11742 -> CompiledMachineFuncGroup_1.func_11742(param0, param1, memory, instance);
            case 11755 -> CompiledMachineFuncGroup_1.func_11755(param0, param1, memory, instance);
            case 11759 -> CompiledMachineFuncGroup_1.func_11759(param0, param1, memory, instance);
            case 11793 -> CompiledMachineFuncGroup_1.func_11793(param0, param1, memory, instance);
            case 11796 -> CompiledMachineFuncGroup_1.func_11796(param0, param1, memory, instance);
            case 11798 -> CompiledMachineFuncGroup_1.func_11798(param0, param1, memory, instance);
            case 11801 -> CompiledMachineFuncGroup_1.func_11801(param0, param1, memory, instance);
            // After 11801 the next label is 11909. The 107 values 11802 through 11908 throw.
            case 11909 -> CompiledMachineFuncGroup_1.func_11909(param0, param1, memory, instance);
            case 11921 -> CompiledMachineFuncGroup_1.func_11921(param0, param1, memory, instance);
            case 11948 -> CompiledMachineFuncGroup_1.func_11948(param0, param1, memory, instance);
            case 11952 -> CompiledMachineFuncGroup_1.func_11952(param0, param1, memory, instance);
            case 11962 -> CompiledMachineFuncGroup_1.func_11962(param0, param1, memory, instance);
            case 11995 -> CompiledMachineFuncGroup_1.func_11995(param0, param1, memory, instance);
            case 12003 -> CompiledMachineFuncGroup_1.func_12003(param0, param1, memory, instance);
            case 12018 -> CompiledMachineFuncGroup_1.func_12018(param0, param1, memory, instance);
            case 12019 -> CompiledMachineFuncGroup_1.func_12019(param0, param1, memory, instance);
            case 12024 -> CompiledMachineFuncGroup_1.func_12024(param0, param1, memory, instance);
            case 12059 -> CompiledMachineFuncGroup_1.func_12059(param0, param1, memory, instance);
            // The 117 numbers 12060 through 12176 have no case before 12177.
            case 12177 -> CompiledMachineFuncGroup_1.func_12177(param0, param1, memory, instance);
            case 12200 -> CompiledMachineFuncGroup_1.func_12200(param0, param1, memory, instance);
            case 12209 -> CompiledMachineFuncGroup_1.func_12209(param0, param1, memory, instance);
            case 12212 -> CompiledMachineFuncGroup_1.func_12212(param0, param1, memory, instance);
            case 12216 -> CompiledMachineFuncGroup_1.func_12216(param0, param1, memory, instance);
            case 12223 -> CompiledMachineFuncGroup_1.func_12223(param0, param1, memory, instance);
            case 12228 -> CompiledMachineFuncGroup_1.func_12228(param0, param1, memory, instance);
            case 12259 -> CompiledMachineFuncGroup_1.func_12259(param0, param1, memory, instance);
            // 12265 is the highest label. Every larger type, from 12266 up to Integer.MAX_VALUE,
            // matches nothing and reaches the default.
            case 12265 -> CompiledMachineFuncGroup_1.func_12265(param0, param1, memory, instance);
            // Any type without a label ends here, and no int value comes out of this arm.
            // throwUnknownFunction receives the unmatched number, and whatever it returns is
            // thrown. If that method throws on its own instead, its exception propagates to the
            // caller of apply in the same way.
            default -> throw CompiledMachineShaded.throwUnknownFunction(type);
        };
    }
}
