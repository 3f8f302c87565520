/*
 * Sends a call, picked at run time by the integer nativeIndex, to one of many static methods.
 * apply switches on nativeIndex and passes its other four arguments unchanged to the method with
 * the same number. Labels up to 6134 go to CompiledMachineFuncGroup_0 and labels from 6165 to 8190
 * go to CompiledMachineFuncGroup_1. An index with no case reaches the default branch, which
 * throws, so apply never returns normally for it. The class holds no state of its own, and any
 * effect on memory or instance comes from the method that gets called.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with one static method and no fields, so calls share no state through
 * this class and callers never need an instance of it.
 */
final class CompiledMachineIndirect_5_4096 {
    /**
     * Returns nothing. The result is whatever the selected method does to memory, instance or
     * other reachable state, and any exception it throws passes through apply unchanged because
     * nothing here catches it. slot, value, memory and instance are not read, checked or changed
     * here, only passed on in the same order. nativeIndex only chooses the target and is not
     * passed on, because each target's number already matches its case label.
     */
    public static void apply(
        int slot, int value, final Memory memory, final Instance instance, int nativeIndex) {
        // Java picks the case by exact equality with nativeIndex, so the order of the case clauses
        // does not change which one runs. They are written in ascending order only so they are
        // easy to read. Each label may appear once, because a repeated label would not compile.
        // Any index that matches no label, whether negative, zero, inside a gap or above the
        // highest label, goes to the default branch at the end.
        switch (nativeIndex) {
            // 4099 is the lowest label. Every smaller index, including 0 and any negative value,
            // has no case and throws from the default branch. For example, nativeIndex 4098 skips
            // this case and every other case and reaches the throw.
            case 4099:
                // Argument order matters: the callee receives slot first, then value, then memory,
                // then instance. Swapping slot and value would still compile, since both are int,
                // but would hand each value to the wrong parameter. The callee's number matches
                // the case label, so 4099 runs func_4099.
                CompiledMachineFuncGroup_0.func_4099(slot, value, memory, instance);
                // Each case ends with break. Without it, control would fall through into the next
                // case, so index 4099 would also run func_4112 with the same arguments, running
                // two functions for one call.
                break;
            // The labels are sparse. Indices 4100 to 4111 have no case, so nativeIndex 4105, for
            // example, reaches the default branch and throws instead of running a nearby function.
            case 4112:
                CompiledMachineFuncGroup_0.func_4112(slot, value, memory, instance);
                break;
            // Two labels in a row, 4118 and 4119, still need separate cases because each one
            // forwards to a method with a different number. They cannot share one case body.
            case 4118:
                CompiledMachineFuncGroup_0.func_4118(slot, value, memory, instance);
                break;
            // 4119 follows 4118 directly. If a case is deleted, that index stops running anything
            // and starts throwing from the default branch, because no other case covers it.
            case 4119:
                CompiledMachineFuncGroup_0.func_4119(slot, value, memory, instance);
                break;
            case 4125:
                CompiledMachineFuncGroup_0.func_4125(slot, value, memory, instance);
                break;
            case 4128:
                CompiledMachineFuncGroup_0.func_4128(slot, value, memory, instance);
                break;
            case 4131:
                CompiledMachineFuncGroup_0.func_4131(slot, value, memory, instance);
                break;
            case 4134:
                CompiledMachineFuncGroup_0.func_4134(slot, value, memory, instance);
                break;
            case 4135:
                CompiledMachineFuncGroup_0.func_4135(slot, value, memory, instance);
                break;
            case 4137:
                CompiledMachineFuncGroup_0.func_4137(slot, value, memory, instance);
                break;
            case 4141:
                CompiledMachineFuncGroup_0.func_4141(slot, value, memory, instance);
                break;
            case 4142:
                CompiledMachineFuncGroup_0.func_4142(slot, value, memory, instance);
                break;
            case 4145:
                CompiledMachineFuncGroup_0.func_4145(slot, value, memory, instance);
                break;
            case 4146:
                CompiledMachineFuncGroup_0.func_4146(slot, value, memory, instance);
                break;
            // Nothing between 4146 and 4171 has a case. An index such as 4160 throws from the
            // default branch.
            case 4171:
                CompiledMachineFuncGroup_0.func_4171(slot, value, memory, instance);
                break;
            // 4182 and 4183 form a pair of neighbouring labels. The next label after them is 4219,
            // so indices 4184 to 4218 throw.
            case 4182:
                CompiledMachineFuncGroup_0.func_4182(slot, value, memory, instance);
                break;
            case 4183:
                CompiledMachineFuncGroup_0.func_4183(slot, value, memory, instance);
                break;
            // 4219, 4220, 4221 and 4222 are four consecutive labels, each with its own case and
            // its own target method. Java case labels here are single constants, so a run of
            // numbers cannot be written as one range.
            case 4219:
                CompiledMachineFuncGroup_0.func_4219(slot, value, memory, instance);
                break;
            case 4220:
                CompiledMachineFuncGroup_0.func_4220(slot, value, memory, instance);
                break;
            case 4221:
                CompiledMachineFuncGroup_0.func_4221(slot, value, memory, instance);
                break;
            // 4222 ends the consecutive run that begins at 4219. The next label is 4237, so
            // nativeIndex 4230, for example, throws.
            case 4222:
                CompiledMachineFuncGroup_0.func_4222(slot, value, memory, instance);
                break;
            // Every call in this group goes to CompiledMachineFuncGroup_0. The target class
            // changes only after label 6134.
            case 4237:
                CompiledMachineFuncGroup_0.func_4237(slot, value, memory, instance);
                break;
            case 4250:
                CompiledMachineFuncGroup_0.func_4250(slot, value, memory, instance);
                break;
            case 4251:
                CompiledMachineFuncGroup_0.func_4251(slot, value, memory, instance);
                break;
            case 4257:
                CompiledMachineFuncGroup_0.func_4257(slot, value, memory, instance);
                break;
            case 4258:
                CompiledMachineFuncGroup_0.func_4258(slot, value, memory, instance);
                break;
            case 4269:
                CompiledMachineFuncGroup_0.func_4269(slot, value, memory, instance);
                break;
            case 4279:
                CompiledMachineFuncGroup_0.func_4279(slot, value, memory, instance);
                break;
            case 4288:
                CompiledMachineFuncGroup_0.func_4288(slot, value, memory, instance);
                break;
            case 4303:
                CompiledMachineFuncGroup_0.func_4303(slot, value, memory, instance);
                break;
            case 4304:
                CompiledMachineFuncGroup_0.func_4304(slot, value, memory, instance);
                break;
            case 4306:
                CompiledMachineFuncGroup_0.func_4306(slot, value, memory, instance);
                break;
            case 4307:
                CompiledMachineFuncGroup_0.func_4307(slot, value, memory, instance);
                break;
            case 4314:
                CompiledMachineFuncGroup_0.func_4314(slot, value, memory, instance);
                break;
            case 4316:
                CompiledMachineFuncGroup_0.func_4316(slot, value, memory, instance);
                break;
            // Indices 4317 to 4335 have no case. Only 4336 in this area dispatches, to func_4336.
            case 4336:
                CompiledMachineFuncGroup_0.func_4336(slot, value, memory, instance);
                break;
            case 4340:
                CompiledMachineFuncGroup_0.func_4340(slot, value, memory, instance);
                break;
            case 4341:
                CompiledMachineFuncGroup_0.func_4341(slot, value, memory, instance);
                break;
            case 4346:
                CompiledMachineFuncGroup_0.func_4346(slot, value, memory, instance);
                break;
            case 4350:
                CompiledMachineFuncGroup_0.func_4350(slot, value, memory, instance);
                break;
            case 4354:
                CompiledMachineFuncGroup_0.func_4354(slot, value, memory, instance);
                break;
            case 4358:
                CompiledMachineFuncGroup_0.func_4358(slot, value, memory, instance);
                break;
            case 4361:
                CompiledMachineFuncGroup_0.func_4361(slot, value, memory, instance);
                break;
            case 4364:
                CompiledMachineFuncGroup_0.func_4364(slot, value, memory, instance);
                break;
            case 4371:
                CompiledMachineFuncGroup_0.func_4371(slot, value, memory, instance);
                break;
            case 4372:
                CompiledMachineFuncGroup_0.func_4372(slot, value, memory, instance);
                break;
            // 4387 follows 4372 after a stretch with no labels. Index 4380, for example, reaches
            // the default branch.
            case 4387:
                CompiledMachineFuncGroup_0.func_4387(slot, value, memory, instance);
                break;
            case 4391:
                CompiledMachineFuncGroup_0.func_4391(slot, value, memory, instance);
                break;
            case 4392:
                CompiledMachineFuncGroup_0.func_4392(slot, value, memory, instance);
                break;
            case 4395:
                CompiledMachineFuncGroup_0.func_4395(slot, value, memory, instance);
                break;
            case 4401:
                CompiledMachineFuncGroup_0.func_4401(slot, value, memory, instance);
                break;
            // No label exists from 4402 to 4419. 4420 is the first to dispatch after 4401.
            case 4420:
                CompiledMachineFuncGroup_0.func_4420(slot, value, memory, instance);
                break;
            case 4425:
                CompiledMachineFuncGroup_0.func_4425(slot, value, memory, instance);
                break;
            case 4429:
                CompiledMachineFuncGroup_0.func_4429(slot, value, memory, instance);
                break;
            case 4435:
                CompiledMachineFuncGroup_0.func_4435(slot, value, memory, instance);
                break;
            case 4439:
                CompiledMachineFuncGroup_0.func_4439(slot, value, memory, instance);
                break;
            // Indices 4440 to 4460 throw. 4461 and 4462 resume dispatch, each to its own method.
            case 4461:
                CompiledMachineFuncGroup_0.func_4461(slot, value, memory, instance);
                break;
            case 4462:
                CompiledMachineFuncGroup_0.func_4462(slot, value, memory, instance);
                break;
            case 4468:
                CompiledMachineFuncGroup_0.func_4468(slot, value, memory, instance);
                break;
            case 4469:
                CompiledMachineFuncGroup_0.func_4469(slot, value, memory, instance);
                break;
            case 4487:
                CompiledMachineFuncGroup_0.func_4487(slot, value, memory, instance);
                break;
            case 4498:
                CompiledMachineFuncGroup_0.func_4498(slot, value, memory, instance);
                break;
            case 4503:
                CompiledMachineFuncGroup_0.func_4503(slot, value, memory, instance);
                break;
            case 4506:
                CompiledMachineFuncGroup_0.func_4506(slot, value, memory, instance);
                break;
            case 4511:
                CompiledMachineFuncGroup_0.func_4511(slot, value, memory, instance);
                break;
            case 4517:
                CompiledMachineFuncGroup_0.func_4517(slot, value, memory, instance);
                break;
            // 4519 to 4522 is another run of consecutive labels. As elsewhere, each forwards to
            // the method with its own number, in CompiledMachineFuncGroup_0.
            case 4519:
                CompiledMachineFuncGroup_0.func_4519(slot, value, memory, instance);
                break;
            case 4520:
                CompiledMachineFuncGroup_0.func_4520(slot, value, memory, instance);
                break;
            case 4521:
                CompiledMachineFuncGroup_0.func_4521(slot, value, memory, instance);
                break;
            case 4522:
                CompiledMachineFuncGroup_0.func_4522(slot, value, memory, instance);
                break;
            case 4527:
                CompiledMachineFuncGroup_0.func_4527(slot, value, memory, instance);
                break;
            case 4532:
                CompiledMachineFuncGroup_0.func_4532(slot, value, memory, instance);
                break;
            case 4537:
                CompiledMachineFuncGroup_0.func_4537(slot, value, memory, instance);
                break;
            case 4539:
                CompiledMachineFuncGroup_0.func_4539(slot, value, memory, instance);
                break;
            case 4550:
                CompiledMachineFuncGroup_0.func_4550(slot, value, memory, instance);
                break;
            case 4568:
                CompiledMachineFuncGroup_0.func_4568(slot, value, memory, instance);
                break;
            // 4578 is followed by the widest gap in this group so far. Nothing from 4579 to 4736
            // has a case, so an index such as 4600 or 4700 throws from the default branch.
            case 4578:
                CompiledMachineFuncGroup_0.func_4578(slot, value, memory, instance);
                break;
            // 4737 is the first label after that gap. From here the labels grow denser again.
            case 4737:
                CompiledMachineFuncGroup_0.func_4737(slot, value, memory, instance);
                break;
            case 4757:
                CompiledMachineFuncGroup_0.func_4757(slot, value, memory, instance);
                break;
            case 4758:
                CompiledMachineFuncGroup_0.func_4758(slot, value, memory, instance);
                break;
            // 4761 to 4764 are four consecutive labels, each dispatched separately to func_4761
            // through func_4764.
            case 4761:
                CompiledMachineFuncGroup_0.func_4761(slot, value, memory, instance);
                break;
            case 4762:
                CompiledMachineFuncGroup_0.func_4762(slot, value, memory, instance);
                break;
            case 4763:
                CompiledMachineFuncGroup_0.func_4763(slot, value, memory, instance);
                break;
            case 4764:
                CompiledMachineFuncGroup_0.func_4764(slot, value, memory, instance);
                break;
            case 4768:
                CompiledMachineFuncGroup_0.func_4768(slot, value, memory, instance);
                break;
            case 4769:
                CompiledMachineFuncGroup_0.func_4769(slot, value, memory, instance);
                break;
            case 4776:
                CompiledMachineFuncGroup_0.func_4776(slot, value, memory, instance);
                break;
            case 4778:
                CompiledMachineFuncGroup_0.func_4778(slot, value, memory, instance);
                break;
            case 4779:
                CompiledMachineFuncGroup_0.func_4779(slot, value, memory, instance);
                break;
            case 4792:
                CompiledMachineFuncGroup_0.func_4792(slot, value, memory, instance);
                break;
            case 4796:
                CompiledMachineFuncGroup_0.func_4796(slot, value, memory, instance);
                break;
            case 4800:
                CompiledMachineFuncGroup_0.func_4800(slot, value, memory, instance);
                break;
            case 4807:
                CompiledMachineFuncGroup_0.func_4807(slot, value, memory, instance);
                break;
            case 4809:
                CompiledMachineFuncGroup_0.func_4809(slot, value, memory, instance);
                break;
            case 4816:
                CompiledMachineFuncGroup_0.func_4816(slot, value, memory, instance);
                break;
            case 4818:
                CompiledMachineFuncGroup_0.func_4818(slot, value, memory, instance);
                break;
            case 4819:
                CompiledMachineFuncGroup_0.func_4819(slot, value, memory, instance);
                break;
            case 4822:
                CompiledMachineFuncGroup_0.func_4822(slot, value, memory, instance);
                break;
            case 4824:
                CompiledMachineFuncGroup_0.func_4824(slot, value, memory, instance);
                break;
            case 4826:
                CompiledMachineFuncGroup_0.func_4826(slot, value, memory, instance);
                break;
            case 4828:
                CompiledMachineFuncGroup_0.func_4828(slot, value, memory, instance);
                break;
            case 4830:
                CompiledMachineFuncGroup_0.func_4830(slot, value, memory, instance);
                break;
            case 4838:
                CompiledMachineFuncGroup_0.func_4838(slot, value, memory, instance);
                break;
            case 4841:
                CompiledMachineFuncGroup_0.func_4841(slot, value, memory, instance);
                break;
            case 4842:
                CompiledMachineFuncGroup_0.func_4842(slot, value, memory, instance);
                break;
            case 4845:
                CompiledMachineFuncGroup_0.func_4845(slot, value, memory, instance);
                break;
            case 4848:
                CompiledMachineFuncGroup_0.func_4848(slot, value, memory, instance);
                break;
            case 4851:
                CompiledMachineFuncGroup_0.func_4851(slot, value, memory, instance);
                break;
            case 4854:
                CompiledMachineFuncGroup_0.func_4854(slot, value, memory, instance);
                break;
            case 4856:
                CompiledMachineFuncGroup_0.func_4856(slot, value, memory, instance);
                break;
            case 4859:
                CompiledMachineFuncGroup_0.func_4859(slot, value, memory, instance);
                break;
            case 4863:
                CompiledMachineFuncGroup_0.func_4863(slot, value, memory, instance);
                break;
            case 4864:
                CompiledMachineFuncGroup_0.func_4864(slot, value, memory, instance);
                break;
            case 4867:
                CompiledMachineFuncGroup_0.func_4867(slot, value, memory, instance);
                break;
            case 4870:
                CompiledMachineFuncGroup_0.func_4870(slot, value, memory, instance);
                break;
            case 4873:
                CompiledMachineFuncGroup_0.func_4873(slot, value, memory, instance);
                break;
            case 4874:
                CompiledMachineFuncGroup_0.func_4874(slot, value, memory, instance);
                break;
            case 4880:
                CompiledMachineFuncGroup_0.func_4880(slot, value, memory, instance);
                break;
            case 4883:
                CompiledMachineFuncGroup_0.func_4883(slot, value, memory, instance);
                break;
            case 4888:
                CompiledMachineFuncGroup_0.func_4888(slot, value, memory, instance);
                break;
            case 4890:
                CompiledMachineFuncGroup_0.func_4890(slot, value, memory, instance);
                break;
            case 4898:
                CompiledMachineFuncGroup_0.func_4898(slot, value, memory, instance);
                break;
            case 4900:
                CompiledMachineFuncGroup_0.func_4900(slot, value, memory, instance);
                break;
            case 4901:
                CompiledMachineFuncGroup_0.func_4901(slot, value, memory, instance);
                break;
            case 4904:
                CompiledMachineFuncGroup_0.func_4904(slot, value, memory, instance);
                break;
            case 4908:
                CompiledMachineFuncGroup_0.func_4908(slot, value, memory, instance);
                break;
            case 4909:
                CompiledMachineFuncGroup_0.func_4909(slot, value, memory, instance);
                break;
            // 4912, 4913, 4914, 4915 and 4916 form a run of five consecutive labels. The next
            // label is 4920, so 4917 to 4919 throw.
            case 4912:
                CompiledMachineFuncGroup_0.func_4912(slot, value, memory, instance);
                break;
            case 4913:
                CompiledMachineFuncGroup_0.func_4913(slot, value, memory, instance);
                break;
            case 4914:
                CompiledMachineFuncGroup_0.func_4914(slot, value, memory, instance);
                break;
            case 4915:
                CompiledMachineFuncGroup_0.func_4915(slot, value, memory, instance);
                break;
            case 4916:
                CompiledMachineFuncGroup_0.func_4916(slot, value, memory, instance);
                break;
            case 4920:
                CompiledMachineFuncGroup_0.func_4920(slot, value, memory, instance);
                break;
            case 4921:
                CompiledMachineFuncGroup_0.func_4921(slot, value, memory, instance);
                break;
            case 4934:
                CompiledMachineFuncGroup_0.func_4934(slot, value, memory, instance);
                break;
            case 4942:
                CompiledMachineFuncGroup_0.func_4942(slot, value, memory, instance);
                break;
            case 4943:
                CompiledMachineFuncGroup_0.func_4943(slot, value, memory, instance);
                break;
            case 4954:
                CompiledMachineFuncGroup_0.func_4954(slot, value, memory, instance);
                break;
            case 4960:
                CompiledMachineFuncGroup_0.func_4960(slot, value, memory, instance);
                break;
            case 4965:
                CompiledMachineFuncGroup_0.func_4965(slot, value, memory, instance);
                break;
            // 4969, 4970 and 4971 are consecutive, then 4972 and 4973 have no case, then 4974
            // does.
            case 4969:
                CompiledMachineFuncGroup_0.func_4969(slot, value, memory, instance);
                break;
            case 4970:
                CompiledMachineFuncGroup_0.func_4970(slot, value, memory, instance);
                break;
            case 4971:
                CompiledMachineFuncGroup_0.func_4971(slot, value, memory, instance);
                break;
            case 4974:
                CompiledMachineFuncGroup_0.func_4974(slot, value, memory, instance);
                break;
            case 4985:
                CompiledMachineFuncGroup_0.func_4985(slot, value, memory, instance);
                break;
            case 4989:
                CompiledMachineFuncGroup_0.func_4989(slot, value, memory, instance);
                break;
            case 4993:
                CompiledMachineFuncGroup_0.func_4993(slot, value, memory, instance);
                break;
            case 4994:
                CompiledMachineFuncGroup_0.func_4994(slot, value, memory, instance);
                break;
            case 4996:
                CompiledMachineFuncGroup_0.func_4996(slot, value, memory, instance);
                break;
            case 4998:
                CompiledMachineFuncGroup_0.func_4998(slot, value, memory, instance);
                break;
            case 4999:
                CompiledMachineFuncGroup_0.func_4999(slot, value, memory, instance);
                break;
            case 5001:
                CompiledMachineFuncGroup_0.func_5001(slot, value, memory, instance);
                break;
            case 5006:
                CompiledMachineFuncGroup_0.func_5006(slot, value, memory, instance);
                break;
            // 5010 to 5013 are consecutive and 5014 is missing, so nativeIndex 5014 throws, while
            // 5015 dispatches to func_5015.
            case 5010:
                CompiledMachineFuncGroup_0.func_5010(slot, value, memory, instance);
                break;
            case 5011:
                CompiledMachineFuncGroup_0.func_5011(slot, value, memory, instance);
                break;
            case 5012:
                CompiledMachineFuncGroup_0.func_5012(slot, value, memory, instance);
                break;
            case 5013:
                CompiledMachineFuncGroup_0.func_5013(slot, value, memory, instance);
                break;
            case 5015:
                CompiledMachineFuncGroup_0.func_5015(slot, value, memory, instance);
                break;
            case 5016:
                CompiledMachineFuncGroup_0.func_5016(slot, value, memory, instance);
                break;
            case 5018:
                CompiledMachineFuncGroup_0.func_5018(slot, value, memory, instance);
                break;
            case 5020:
                CompiledMachineFuncGroup_0.func_5020(slot, value, memory, instance);
                break;
            case 5021:
                CompiledMachineFuncGroup_0.func_5021(slot, value, memory, instance);
                break;
            case 5024:
                CompiledMachineFuncGroup_0.func_5024(slot, value, memory, instance);
                break;
            case 5025:
                CompiledMachineFuncGroup_0.func_5025(slot, value, memory, instance);
                break;
            case 5028:
                CompiledMachineFuncGroup_0.func_5028(slot, value, memory, instance);
                break;
            case 5029:
                CompiledMachineFuncGroup_0.func_5029(slot, value, memory, instance);
                break;
            case 5030:
                CompiledMachineFuncGroup_0.func_5030(slot, value, memory, instance);
                break;
            case 5033:
                CompiledMachineFuncGroup_0.func_5033(slot, value, memory, instance);
                break;
            case 5038:
                CompiledMachineFuncGroup_0.func_5038(slot, value, memory, instance);
                break;
            case 5039:
                CompiledMachineFuncGroup_0.func_5039(slot, value, memory, instance);
                break;
            case 5040:
                CompiledMachineFuncGroup_0.func_5040(slot, value, memory, instance);
                break;
            case 5043:
                CompiledMachineFuncGroup_0.func_5043(slot, value, memory, instance);
                break;
            // After 5048 the next label is 5068. Indices 5049 to 5067 reach the default branch.
            case 5048:
                CompiledMachineFuncGroup_0.func_5048(slot, value, memory, instance);
                break;
            case 5068:
                CompiledMachineFuncGroup_0.func_5068(slot, value, memory, instance);
                break;
            // 5078, 5079, 5080 and 5081 are consecutive labels, each with its own target method.
            case 5078:
                CompiledMachineFuncGroup_0.func_5078(slot, value, memory, instance);
                break;
            case 5079:
                CompiledMachineFuncGroup_0.func_5079(slot, value, memory, instance);
                break;
            case 5080:
                CompiledMachineFuncGroup_0.func_5080(slot, value, memory, instance);
                break;
            case 5081:
                CompiledMachineFuncGroup_0.func_5081(slot, value, memory, instance);
                break;
            case 5088:
                CompiledMachineFuncGroup_0.func_5088(slot, value, memory, instance);
                break;
            case 5096:
                CompiledMachineFuncGroup_0.func_5096(slot, value, memory, instance);
                break;
            case 5097:
                CompiledMachineFuncGroup_0.func_5097(slot, value, memory, instance);
                break;
            case 5099:
                CompiledMachineFuncGroup_0.func_5099(slot, value, memory, instance);
                break;
            case 5103:
                CompiledMachineFuncGroup_0.func_5103(slot, value, memory, instance);
                break;
            case 5112:
                CompiledMachineFuncGroup_0.func_5112(slot, value, memory, instance);
                break;
            case 5114:
                CompiledMachineFuncGroup_0.func_5114(slot, value, memory, instance);
                break;
            case 5115:
                CompiledMachineFuncGroup_0.func_5115(slot, value, memory, instance);
                break;
            case 5120:
                CompiledMachineFuncGroup_0.func_5120(slot, value, memory, instance);
                break;
            case 5121:
                CompiledMachineFuncGroup_0.func_5121(slot, value, memory, instance);
                break;
            case 5123:
                CompiledMachineFuncGroup_0.func_5123(slot, value, memory, instance);
                break;
            case 5130:
                CompiledMachineFuncGroup_0.func_5130(slot, value, memory, instance);
                break;
            case 5133:
                CompiledMachineFuncGroup_0.func_5133(slot, value, memory, instance);
                break;
            case 5137:
                CompiledMachineFuncGroup_0.func_5137(slot, value, memory, instance);
                break;
            case 5143:
                CompiledMachineFuncGroup_0.func_5143(slot, value, memory, instance);
                break;
            case 5144:
                CompiledMachineFuncGroup_0.func_5144(slot, value, memory, instance);
                break;
            case 5148:
                CompiledMachineFuncGroup_0.func_5148(slot, value, memory, instance);
                break;
            case 5150:
                CompiledMachineFuncGroup_0.func_5150(slot, value, memory, instance);
                break;
            case 5152:
                CompiledMachineFuncGroup_0.func_5152(slot, value, memory, instance);
                break;
            case 5157:
                CompiledMachineFuncGroup_0.func_5157(slot, value, memory, instance);
                break;
            // 5168 is followed by 5186, so 5169 to 5185 throw. Likewise, 5187 to 5197 throw before
            // label 5198.
            case 5168:
                CompiledMachineFuncGroup_0.func_5168(slot, value, memory, instance);
                break;
            case 5186:
                CompiledMachineFuncGroup_0.func_5186(slot, value, memory, instance);
                break;
            case 5198:
                CompiledMachineFuncGroup_0.func_5198(slot, value, memory, instance);
                break;
            case 5203:
                CompiledMachineFuncGroup_0.func_5203(slot, value, memory, instance);
                break;
            case 5219:
                CompiledMachineFuncGroup_0.func_5219(slot, value, memory, instance);
                break;
            case 5224:
                CompiledMachineFuncGroup_0.func_5224(slot, value, memory, instance);
                break;
            case 5225:
                CompiledMachineFuncGroup_0.func_5225(slot, value, memory, instance);
                break;
            case 5230:
                CompiledMachineFuncGroup_0.func_5230(slot, value, memory, instance);
                break;
            case 5232:
                CompiledMachineFuncGroup_0.func_5232(slot, value, memory, instance);
                break;
            case 5255:
                CompiledMachineFuncGroup_0.func_5255(slot, value, memory, instance);
                break;
            case 5257:
                CompiledMachineFuncGroup_0.func_5257(slot, value, memory, instance);
                break;
            case 5260:
                CompiledMachineFuncGroup_0.func_5260(slot, value, memory, instance);
                break;
            // 5279 to 5281 are consecutive, 5282 has no case, and 5283 dispatches. A single
            // missing number inside a dense area is enough to make that index throw.
            case 5279:
                CompiledMachineFuncGroup_0.func_5279(slot, value, memory, instance);
                break;
            case 5280:
                CompiledMachineFuncGroup_0.func_5280(slot, value, memory, instance);
                break;
            case 5281:
                CompiledMachineFuncGroup_0.func_5281(slot, value, memory, instance);
                break;
            case 5283:
                CompiledMachineFuncGroup_0.func_5283(slot, value, memory, instance);
                break;
            case 5287:
                CompiledMachineFuncGroup_0.func_5287(slot, value, memory, instance);
                break;
            case 5289:
                CompiledMachineFuncGroup_0.func_5289(slot, value, memory, instance);
                break;
            case 5292:
                CompiledMachineFuncGroup_0.func_5292(slot, value, memory, instance);
                break;
            case 5294:
                CompiledMachineFuncGroup_0.func_5294(slot, value, memory, instance);
                break;
            // 5296, 5297, 5298 and 5299 are consecutive. 5300 has no case, and 5301 resumes.
            case 5296:
                CompiledMachineFuncGroup_0.func_5296(slot, value, memory, instance);
                break;
            case 5297:
                CompiledMachineFuncGroup_0.func_5297(slot, value, memory, instance);
                break;
            case 5298:
                CompiledMachineFuncGroup_0.func_5298(slot, value, memory, instance);
                break;
            case 5299:
                CompiledMachineFuncGroup_0.func_5299(slot, value, memory, instance);
                break;
            case 5301:
                CompiledMachineFuncGroup_0.func_5301(slot, value, memory, instance);
                break;
            case 5303:
                CompiledMachineFuncGroup_0.func_5303(slot, value, memory, instance);
                break;
            case 5311:
                CompiledMachineFuncGroup_0.func_5311(slot, value, memory, instance);
                break;
            case 5312:
                CompiledMachineFuncGroup_0.func_5312(slot, value, memory, instance);
                break;
            case 5313:
                CompiledMachineFuncGroup_0.func_5313(slot, value, memory, instance);
                break;
            case 5317:
                CompiledMachineFuncGroup_0.func_5317(slot, value, memory, instance);
                break;
            case 5319:
                CompiledMachineFuncGroup_0.func_5319(slot, value, memory, instance);
                break;
            case 5320:
                CompiledMachineFuncGroup_0.func_5320(slot, value, memory, instance);
                break;
            case 5325:
                CompiledMachineFuncGroup_0.func_5325(slot, value, memory, instance);
                break;
            // 5332 to 5335 are consecutive labels, all routed to CompiledMachineFuncGroup_0.
            case 5332:
                CompiledMachineFuncGroup_0.func_5332(slot, value, memory, instance);
                break;
            case 5333:
                CompiledMachineFuncGroup_0.func_5333(slot, value, memory, instance);
                break;
            case 5334:
                CompiledMachineFuncGroup_0.func_5334(slot, value, memory, instance);
                break;
            case 5335:
                CompiledMachineFuncGroup_0.func_5335(slot, value, memory, instance);
                break;
            case 5337:
                CompiledMachineFuncGroup_0.func_5337(slot, value, memory, instance);
                break;
            case 5344:
                CompiledMachineFuncGroup_0.func_5344(slot, value, memory, instance);
                break;
            case 5346:
                CompiledMachineFuncGroup_0.func_5346(slot, value, memory, instance);
                break;
            case 5348:
                CompiledMachineFuncGroup_0.func_5348(slot, value, memory, instance);
                break;
            case 5350:
                CompiledMachineFuncGroup_0.func_5350(slot, value, memory, instance);
                break;
            case 5353:
                CompiledMachineFuncGroup_0.func_5353(slot, value, memory, instance);
                break;
            // After 5361 the next label is 5391, so indices 5362 to 5390 throw.
            case 5361:
                CompiledMachineFuncGroup_0.func_5361(slot, value, memory, instance);
                break;
            case 5391:
                CompiledMachineFuncGroup_0.func_5391(slot, value, memory, instance);
                break;
            case 5410:
                CompiledMachineFuncGroup_0.func_5410(slot, value, memory, instance);
                break;
            case 5415:
                CompiledMachineFuncGroup_0.func_5415(slot, value, memory, instance);
                break;
            case 5417:
                CompiledMachineFuncGroup_0.func_5417(slot, value, memory, instance);
                break;
            case 5424:
                CompiledMachineFuncGroup_0.func_5424(slot, value, memory, instance);
                break;
            case 5426:
                CompiledMachineFuncGroup_0.func_5426(slot, value, memory, instance);
                break;
            case 5428:
                CompiledMachineFuncGroup_0.func_5428(slot, value, memory, instance);
                break;
            // 5430 to 5433 form a consecutive run. The next label is 5447, so 5434 to 5446 throw.
            case 5430:
                CompiledMachineFuncGroup_0.func_5430(slot, value, memory, instance);
                break;
            case 5431:
                CompiledMachineFuncGroup_0.func_5431(slot, value, memory, instance);
                break;
            case 5432:
                CompiledMachineFuncGroup_0.func_5432(slot, value, memory, instance);
                break;
            case 5433:
                CompiledMachineFuncGroup_0.func_5433(slot, value, memory, instance);
                break;
            case 5447:
                CompiledMachineFuncGroup_0.func_5447(slot, value, memory, instance);
                break;
            case 5448:
                CompiledMachineFuncGroup_0.func_5448(slot, value, memory, instance);
                break;
            case 5456:
                CompiledMachineFuncGroup_0.func_5456(slot, value, memory, instance);
                break;
            case 5466:
                CompiledMachineFuncGroup_0.func_5466(slot, value, memory, instance);
                break;
            case 5468:
                CompiledMachineFuncGroup_0.func_5468(slot, value, memory, instance);
                break;
            case 5469:
                CompiledMachineFuncGroup_0.func_5469(slot, value, memory, instance);
                break;
            // 5468 to 5470 and 5475 to 5477 are short runs with 5471 to 5474 missing between them.
            // Index 5472, for example, throws.
            case 5470:
                CompiledMachineFuncGroup_0.func_5470(slot, value, memory, instance);
                break;
            case 5475:
                CompiledMachineFuncGroup_0.func_5475(slot, value, memory, instance);
                break;
            case 5476:
                CompiledMachineFuncGroup_0.func_5476(slot, value, memory, instance);
                break;
            case 5477:
                CompiledMachineFuncGroup_0.func_5477(slot, value, memory, instance);
                break;
            case 5479:
                CompiledMachineFuncGroup_0.func_5479(slot, value, memory, instance);
                break;
            case 5480:
                CompiledMachineFuncGroup_0.func_5480(slot, value, memory, instance);
                break;
            case 5482:
                CompiledMachineFuncGroup_0.func_5482(slot, value, memory, instance);
                break;
            case 5483:
                CompiledMachineFuncGroup_0.func_5483(slot, value, memory, instance);
                break;
            case 5484:
                CompiledMachineFuncGroup_0.func_5484(slot, value, memory, instance);
                break;
            case 5486:
                CompiledMachineFuncGroup_0.func_5486(slot, value, memory, instance);
                break;
            case 5488:
                CompiledMachineFuncGroup_0.func_5488(slot, value, memory, instance);
                break;
            case 5489:
                CompiledMachineFuncGroup_0.func_5489(slot, value, memory, instance);
                break;
            case 5493:
                CompiledMachineFuncGroup_0.func_5493(slot, value, memory, instance);
                break;
            case 5494:
                CompiledMachineFuncGroup_0.func_5494(slot, value, memory, instance);
                break;
            case 5501:
                CompiledMachineFuncGroup_0.func_5501(slot, value, memory, instance);
                break;
            case 5506:
                CompiledMachineFuncGroup_0.func_5506(slot, value, memory, instance);
                break;
            case 5527:
                CompiledMachineFuncGroup_0.func_5527(slot, value, memory, instance);
                break;
            case 5537:
                CompiledMachineFuncGroup_0.func_5537(slot, value, memory, instance);
                break;
            case 5538:
                CompiledMachineFuncGroup_0.func_5538(slot, value, memory, instance);
                break;
            case 5540:
                CompiledMachineFuncGroup_0.func_5540(slot, value, memory, instance);
                break;
            case 5541:
                CompiledMachineFuncGroup_0.func_5541(slot, value, memory, instance);
                break;
            case 5547:
                CompiledMachineFuncGroup_0.func_5547(slot, value, memory, instance);
                break;
            case 5548:
                CompiledMachineFuncGroup_0.func_5548(slot, value, memory, instance);
                break;
            case 5552:
                CompiledMachineFuncGroup_0.func_5552(slot, value, memory, instance);
                break;
            case 5553:
                CompiledMachineFuncGroup_0.func_5553(slot, value, memory, instance);
                break;
            case 5562:
                CompiledMachineFuncGroup_0.func_5562(slot, value, memory, instance);
                break;
            // 5568 is followed by a large gap: nothing from 5569 to 5683 has a case.
            case 5568:
                CompiledMachineFuncGroup_0.func_5568(slot, value, memory, instance);
                break;
            // 5684 is the first label after that gap and dispatches to func_5684 in
            // CompiledMachineFuncGroup_0.
            case 5684:
                CompiledMachineFuncGroup_0.func_5684(slot, value, memory, instance);
                break;
            case 5685:
                CompiledMachineFuncGroup_0.func_5685(slot, value, memory, instance);
                break;
            case 5702:
                CompiledMachineFuncGroup_0.func_5702(slot, value, memory, instance);
                break;
            case 5703:
                CompiledMachineFuncGroup_0.func_5703(slot, value, memory, instance);
                break;
            case 5705:
                CompiledMachineFuncGroup_0.func_5705(slot, value, memory, instance);
                break;
            case 5721:
                CompiledMachineFuncGroup_0.func_5721(slot, value, memory, instance);
                break;
            case 5751:
                CompiledMachineFuncGroup_0.func_5751(slot, value, memory, instance);
                break;
            case 5758:
                CompiledMachineFuncGroup_0.func_5758(slot, value, memory, instance);
                break;
            case 5762:
                CompiledMachineFuncGroup_0.func_5762(slot, value, memory, instance);
                break;
            case 5767:
                CompiledMachineFuncGroup_0.func_5767(slot, value, memory, instance);
                break;
            case 5770:
                CompiledMachineFuncGroup_0.func_5770(slot, value, memory, instance);
                break;
            case 5776:
                CompiledMachineFuncGroup_0.func_5776(slot, value, memory, instance);
                break;
            case 5780:
                CompiledMachineFuncGroup_0.func_5780(slot, value, memory, instance);
                break;
            case 5782:
                CompiledMachineFuncGroup_0.func_5782(slot, value, memory, instance);
                break;
            case 5783:
                CompiledMachineFuncGroup_0.func_5783(slot, value, memory, instance);
                break;
            // 5787, 5788 and 5789 are consecutive, and 5790 and 5791 throw before 5792.
            case 5787:
                CompiledMachineFuncGroup_0.func_5787(slot, value, memory, instance);
                break;
            case 5788:
                CompiledMachineFuncGroup_0.func_5788(slot, value, memory, instance);
                break;
            case 5789:
                CompiledMachineFuncGroup_0.func_5789(slot, value, memory, instance);
                break;
            case 5792:
                CompiledMachineFuncGroup_0.func_5792(slot, value, memory, instance);
                break;
            case 5794:
                CompiledMachineFuncGroup_0.func_5794(slot, value, memory, instance);
                break;
            case 5797:
                CompiledMachineFuncGroup_0.func_5797(slot, value, memory, instance);
                break;
            case 5799:
                CompiledMachineFuncGroup_0.func_5799(slot, value, memory, instance);
                break;
            case 5807:
                CompiledMachineFuncGroup_0.func_5807(slot, value, memory, instance);
                break;
            case 5813:
                CompiledMachineFuncGroup_0.func_5813(slot, value, memory, instance);
                break;
            case 5814:
                CompiledMachineFuncGroup_0.func_5814(slot, value, memory, instance);
                break;
            case 5821:
                CompiledMachineFuncGroup_0.func_5821(slot, value, memory, instance);
                break;
            case 5823:
                CompiledMachineFuncGroup_0.func_5823(slot, value, memory, instance);
                break;
            case 5824:
                CompiledMachineFuncGroup_0.func_5824(slot, value, memory, instance);
                break;
            case 5826:
                CompiledMachineFuncGroup_0.func_5826(slot, value, memory, instance);
                break;
            case 5832:
                CompiledMachineFuncGroup_0.func_5832(slot, value, memory, instance);
                break;
            case 5836:
                CompiledMachineFuncGroup_0.func_5836(slot, value, memory, instance);
                break;
            case 5839:
                CompiledMachineFuncGroup_0.func_5839(slot, value, memory, instance);
                break;
            case 5849:
                CompiledMachineFuncGroup_0.func_5849(slot, value, memory, instance);
                break;
            case 5852:
                CompiledMachineFuncGroup_0.func_5852(slot, value, memory, instance);
                break;
            case 5859:
                CompiledMachineFuncGroup_0.func_5859(slot, value, memory, instance);
                break;
            case 5863:
                CompiledMachineFuncGroup_0.func_5863(slot, value, memory, instance);
                break;
            case 5865:
                CompiledMachineFuncGroup_0.func_5865(slot, value, memory, instance);
                break;
            case 5876:
                CompiledMachineFuncGroup_0.func_5876(slot, value, memory, instance);
                break;
            case 5884:
                CompiledMachineFuncGroup_0.func_5884(slot, value, memory, instance);
                break;
            case 5887:
                CompiledMachineFuncGroup_0.func_5887(slot, value, memory, instance);
                break;
            case 5891:
                CompiledMachineFuncGroup_0.func_5891(slot, value, memory, instance);
                break;
            case 5892:
                CompiledMachineFuncGroup_0.func_5892(slot, value, memory, instance);
                break;
            case 5894:
                CompiledMachineFuncGroup_0.func_5894(slot, value, memory, instance);
                break;
            case 5898:
                CompiledMachineFuncGroup_0.func_5898(slot, value, memory, instance);
                break;
            // 5904, 5905 and 5906 are consecutive. The next label is 5913.
            case 5904:
                CompiledMachineFuncGroup_0.func_5904(slot, value, memory, instance);
                break;
            case 5905:
                CompiledMachineFuncGroup_0.func_5905(slot, value, memory, instance);
                break;
            case 5906:
                CompiledMachineFuncGroup_0.func_5906(slot, value, memory, instance);
                break;
            case 5913:
                CompiledMachineFuncGroup_0.func_5913(slot, value, memory, instance);
                break;
            case 5920:
                CompiledMachineFuncGroup_0.func_5920(slot, value, memory, instance);
                break;
            case 5921:
                CompiledMachineFuncGroup_0.func_5921(slot, value, memory, instance);
                break;
            case 5928:
                CompiledMachineFuncGroup_0.func_5928(slot, value, memory, instance);
                break;
            case 5930:
                CompiledMachineFuncGroup_0.func_5930(slot, value, memory, instance);
                break;
            case 5932:
                CompiledMachineFuncGroup_0.func_5932(slot, value, memory, instance);
                break;
            case 5938:
                CompiledMachineFuncGroup_0.func_5938(slot, value, memory, instance);
                break;
            case 5953:
                CompiledMachineFuncGroup_0.func_5953(slot, value, memory, instance);
                break;
            case 5954:
                CompiledMachineFuncGroup_0.func_5954(slot, value, memory, instance);
                break;
            case 5961:
                CompiledMachineFuncGroup_0.func_5961(slot, value, memory, instance);
                break;
            case 5966:
                CompiledMachineFuncGroup_0.func_5966(slot, value, memory, instance);
                break;
            case 5973:
                CompiledMachineFuncGroup_0.func_5973(slot, value, memory, instance);
                break;
            case 5974:
                CompiledMachineFuncGroup_0.func_5974(slot, value, memory, instance);
                break;
            case 5975:
                CompiledMachineFuncGroup_0.func_5975(slot, value, memory, instance);
                break;
            case 5980:
                CompiledMachineFuncGroup_0.func_5980(slot, value, memory, instance);
                break;
            case 5989:
                CompiledMachineFuncGroup_0.func_5989(slot, value, memory, instance);
                break;
            // Indices 5990 to 6002 have no case. 6003 dispatches.
            case 6003:
                CompiledMachineFuncGroup_0.func_6003(slot, value, memory, instance);
                break;
            case 6009:
                CompiledMachineFuncGroup_0.func_6009(slot, value, memory, instance);
                break;
            case 6011:
                CompiledMachineFuncGroup_0.func_6011(slot, value, memory, instance);
                break;
            case 6014:
                CompiledMachineFuncGroup_0.func_6014(slot, value, memory, instance);
                break;
            // 6015 to 6038 have no case, so an index such as 6020 throws.
            case 6039:
                CompiledMachineFuncGroup_0.func_6039(slot, value, memory, instance);
                break;
            case 6041:
                CompiledMachineFuncGroup_0.func_6041(slot, value, memory, instance);
                break;
            case 6049:
                CompiledMachineFuncGroup_0.func_6049(slot, value, memory, instance);
                break;
            case 6053:
                CompiledMachineFuncGroup_0.func_6053(slot, value, memory, instance);
                break;
            case 6064:
                CompiledMachineFuncGroup_0.func_6064(slot, value, memory, instance);
                break;
            case 6073:
                CompiledMachineFuncGroup_0.func_6073(slot, value, memory, instance);
                break;
            case 6080:
                CompiledMachineFuncGroup_0.func_6080(slot, value, memory, instance);
                break;
            case 6084:
                CompiledMachineFuncGroup_0.func_6084(slot, value, memory, instance);
                break;
            case 6085:
                CompiledMachineFuncGroup_0.func_6085(slot, value, memory, instance);
                break;
            case 6093:
                CompiledMachineFuncGroup_0.func_6093(slot, value, memory, instance);
                break;
            case 6101:
                CompiledMachineFuncGroup_0.func_6101(slot, value, memory, instance);
                break;
            // 6111 to 6114 are four consecutive labels, each forwarding to its own method in
            // CompiledMachineFuncGroup_0.
            case 6111:
                CompiledMachineFuncGroup_0.func_6111(slot, value, memory, instance);
                break;
            case 6112:
                CompiledMachineFuncGroup_0.func_6112(slot, value, memory, instance);
                break;
            case 6113:
                CompiledMachineFuncGroup_0.func_6113(slot, value, memory, instance);
                break;
            case 6114:
                CompiledMachineFuncGroup_0.func_6114(slot, value, memory, instance);
                break;
            case 6119:
                CompiledMachineFuncGroup_0.func_6119(slot, value, memory, instance);
                break;
            // 6129, 6130 and 6131 are consecutive. 6132 and 6133 throw, and 6134 dispatches.
            case 6129:
                CompiledMachineFuncGroup_0.func_6129(slot, value, memory, instance);
                break;
            case 6130:
                CompiledMachineFuncGroup_0.func_6130(slot, value, memory, instance);
                break;
            case 6131:
                CompiledMachineFuncGroup_0.func_6131(slot, value, memory, instance);
                break;
            // 6134 is the highest label that targets CompiledMachineFuncGroup_0. Every label above
            // it targets CompiledMachineFuncGroup_1.
            case 6134:
                // Same argument order as every other call: slot, value, memory, instance. Only the
                // target class differs between the two halves of the switch.
                CompiledMachineFuncGroup_0.func_6134(slot, value, memory, instance);
                break;
            // 6165 is the lowest label that targets CompiledMachineFuncGroup_1. No label lies from
            // 6135 to 6164, so index 6150 throws rather than reaching either group. For example,
            // 6134 runs CompiledMachineFuncGroup_0.func_6134 and 6165 runs
            // CompiledMachineFuncGroup_1.func_6165.
            case 6165:
                // Targets in CompiledMachineFuncGroup_1 take the same four arguments in the same
                // order as those in CompiledMachineFuncGroup_0. A case can move between the groups
                // only if the method exists in the group named here, or the call will not compile.
                CompiledMachineFuncGroup_1.func_6165(slot, value, memory, instance);
                break;
            case 6169:
                CompiledMachineFuncGroup_1.func_6169(slot, value, memory, instance);
                break;
            case 6170:
                CompiledMachineFuncGroup_1.func_6170(slot, value, memory, instance);
                break;
            case 6173:
                CompiledMachineFuncGroup_1.func_6173(slot, value, memory, instance);
                break;
            case 6175:
                CompiledMachineFuncGroup_1.func_6175(slot, value, memory, instance);
                break;
            case 6194:
                CompiledMachineFuncGroup_1.func_6194(slot, value, memory, instance);
                break;
            case 6196:
                CompiledMachineFuncGroup_1.func_6196(slot, value, memory, instance);
                break;
            case 6200:
                CompiledMachineFuncGroup_1.func_6200(slot, value, memory, instance);
                break;
            case 6204:
                CompiledMachineFuncGroup_1.func_6204(slot, value, memory, instance);
                break;
            case 6208:
                CompiledMachineFuncGroup_1.func_6208(slot, value, memory, instance);
                break;
            case 6215:
                CompiledMachineFuncGroup_1.func_6215(slot, value, memory, instance);
                break;
            case 6216:
                CompiledMachineFuncGroup_1.func_6216(slot, value, memory, instance);
                break;
            case 6217:
                CompiledMachineFuncGroup_1.func_6217(slot, value, memory, instance);
                break;
            case 6219:
                CompiledMachineFuncGroup_1.func_6219(slot, value, memory, instance);
                break;
            case 6224:
                CompiledMachineFuncGroup_1.func_6224(slot, value, memory, instance);
                break;
            case 6225:
                CompiledMachineFuncGroup_1.func_6225(slot, value, memory, instance);
                break;
            case 6229:
                CompiledMachineFuncGroup_1.func_6229(slot, value, memory, instance);
                break;
            case 6231:
                CompiledMachineFuncGroup_1.func_6231(slot, value, memory, instance);
                break;
            case 6250:
                CompiledMachineFuncGroup_1.func_6250(slot, value, memory, instance);
                break;
            case 6255:
                CompiledMachineFuncGroup_1.func_6255(slot, value, memory, instance);
                break;
            case 6256:
                CompiledMachineFuncGroup_1.func_6256(slot, value, memory, instance);
                break;
            case 6257:
                CompiledMachineFuncGroup_1.func_6257(slot, value, memory, instance);
                break;
            case 6258:
                CompiledMachineFuncGroup_1.func_6258(slot, value, memory, instance);
                break;
            case 6268:
                CompiledMachineFuncGroup_1.func_6268(slot, value, memory, instance);
                break;
            case 6269:
                CompiledMachineFuncGroup_1.func_6269(slot, value, memory, instance);
                break;
            case 6279:
                CompiledMachineFuncGroup_1.func_6279(slot, value, memory, instance);
                break;
            case 6290:
                CompiledMachineFuncGroup_1.func_6290(slot, value, memory, instance);
                break;
            case 6304:
                CompiledMachineFuncGroup_1.func_6304(slot, value, memory, instance);
                break;
            case 6306:
                CompiledMachineFuncGroup_1.func_6306(slot, value, memory, instance);
                break;
            case 6328:
                CompiledMachineFuncGroup_1.func_6328(slot, value, memory, instance);
                break;
            // 6332 is followed by 6374, so indices 6333 to 6373 have no case and throw.
            case 6332:
                CompiledMachineFuncGroup_1.func_6332(slot, value, memory, instance);
                break;
            case 6374:
                CompiledMachineFuncGroup_1.func_6374(slot, value, memory, instance);
                break;
            case 6397:
                CompiledMachineFuncGroup_1.func_6397(slot, value, memory, instance);
                break;
            case 6402:
                CompiledMachineFuncGroup_1.func_6402(slot, value, memory, instance);
                break;
            case 6408:
                CompiledMachineFuncGroup_1.func_6408(slot, value, memory, instance);
                break;
            case 6409:
                CompiledMachineFuncGroup_1.func_6409(slot, value, memory, instance);
                break;
            case 6425:
                CompiledMachineFuncGroup_1.func_6425(slot, value, memory, instance);
                break;
            case 6432:
                CompiledMachineFuncGroup_1.func_6432(slot, value, memory, instance);
                break;
            case 6433:
                CompiledMachineFuncGroup_1.func_6433(slot, value, memory, instance);
                break;
            case 6440:
                CompiledMachineFuncGroup_1.func_6440(slot, value, memory, instance);
                break;
            case 6462:
                CompiledMachineFuncGroup_1.func_6462(slot, value, memory, instance);
                break;
            case 6470:
                CompiledMachineFuncGroup_1.func_6470(slot, value, memory, instance);
                break;
            case 6471:
                CompiledMachineFuncGroup_1.func_6471(slot, value, memory, instance);
                break;
            case 6476:
                CompiledMachineFuncGroup_1.func_6476(slot, value, memory, instance);
                break;
            case 6481:
                CompiledMachineFuncGroup_1.func_6481(slot, value, memory, instance);
                break;
            case 6486:
                CompiledMachineFuncGroup_1.func_6486(slot, value, memory, instance);
                break;
            case 6491:
                CompiledMachineFuncGroup_1.func_6491(slot, value, memory, instance);
                break;
            case 6514:
                CompiledMachineFuncGroup_1.func_6514(slot, value, memory, instance);
                break;
            case 6515:
                CompiledMachineFuncGroup_1.func_6515(slot, value, memory, instance);
                break;
            case 6520:
                CompiledMachineFuncGroup_1.func_6520(slot, value, memory, instance);
                break;
            case 6526:
                CompiledMachineFuncGroup_1.func_6526(slot, value, memory, instance);
                break;
            case 6527:
                CompiledMachineFuncGroup_1.func_6527(slot, value, memory, instance);
                break;
            case 6533:
                CompiledMachineFuncGroup_1.func_6533(slot, value, memory, instance);
                break;
            case 6534:
                CompiledMachineFuncGroup_1.func_6534(slot, value, memory, instance);
                break;
            case 6541:
                CompiledMachineFuncGroup_1.func_6541(slot, value, memory, instance);
                break;
            case 6547:
                CompiledMachineFuncGroup_1.func_6547(slot, value, memory, instance);
                break;
            case 6553:
                CompiledMachineFuncGroup_1.func_6553(slot, value, memory, instance);
                break;
            case 6559:
                CompiledMachineFuncGroup_1.func_6559(slot, value, memory, instance);
                break;
            case 6565:
                CompiledMachineFuncGroup_1.func_6565(slot, value, memory, instance);
                break;
            case 6566:
                CompiledMachineFuncGroup_1.func_6566(slot, value, memory, instance);
                break;
            case 6572:
                CompiledMachineFuncGroup_1.func_6572(slot, value, memory, instance);
                break;
            case 6573:
                CompiledMachineFuncGroup_1.func_6573(slot, value, memory, instance);
                break;
            case 6579:
                CompiledMachineFuncGroup_1.func_6579(slot, value, memory, instance);
                break;
            case 6585:
                CompiledMachineFuncGroup_1.func_6585(slot, value, memory, instance);
                break;
            case 6590:
                CompiledMachineFuncGroup_1.func_6590(slot, value, memory, instance);
                break;
            case 6595:
                CompiledMachineFuncGroup_1.func_6595(slot, value, memory, instance);
                break;
            case 6601:
                CompiledMachineFuncGroup_1.func_6601(slot, value, memory, instance);
                break;
            case 6606:
                CompiledMachineFuncGroup_1.func_6606(slot, value, memory, instance);
                break;
            case 6611:
                CompiledMachineFuncGroup_1.func_6611(slot, value, memory, instance);
                break;
            case 6618:
                CompiledMachineFuncGroup_1.func_6618(slot, value, memory, instance);
                break;
            // 6620 to 6624 form a run of five consecutive labels. 6625 and 6626 throw, and 6627
            // dispatches.
            case 6620:
                CompiledMachineFuncGroup_1.func_6620(slot, value, memory, instance);
                break;
            case 6621:
                CompiledMachineFuncGroup_1.func_6621(slot, value, memory, instance);
                break;
            case 6622:
                CompiledMachineFuncGroup_1.func_6622(slot, value, memory, instance);
                break;
            case 6623:
                CompiledMachineFuncGroup_1.func_6623(slot, value, memory, instance);
                break;
            case 6624:
                CompiledMachineFuncGroup_1.func_6624(slot, value, memory, instance);
                break;
            case 6627:
                CompiledMachineFuncGroup_1.func_6627(slot, value, memory, instance);
                break;
            case 6628:
                CompiledMachineFuncGroup_1.func_6628(slot, value, memory, instance);
                break;
            case 6631:
                CompiledMachineFuncGroup_1.func_6631(slot, value, memory, instance);
                break;
            case 6633:
                CompiledMachineFuncGroup_1.func_6633(slot, value, memory, instance);
                break;
            case 6637:
                CompiledMachineFuncGroup_1.func_6637(slot, value, memory, instance);
                break;
            case 6641:
                CompiledMachineFuncGroup_1.func_6641(slot, value, memory, instance);
                break;
            case 6644:
                CompiledMachineFuncGroup_1.func_6644(slot, value, memory, instance);
                break;
            case 6646:
                CompiledMachineFuncGroup_1.func_6646(slot, value, memory, instance);
                break;
            case 6648:
                CompiledMachineFuncGroup_1.func_6648(slot, value, memory, instance);
                break;
            case 6649:
                CompiledMachineFuncGroup_1.func_6649(slot, value, memory, instance);
                break;
            case 6659:
                CompiledMachineFuncGroup_1.func_6659(slot, value, memory, instance);
                break;
            case 6661:
                CompiledMachineFuncGroup_1.func_6661(slot, value, memory, instance);
                break;
            case 6663:
                CompiledMachineFuncGroup_1.func_6663(slot, value, memory, instance);
                break;
            case 6664:
                CompiledMachineFuncGroup_1.func_6664(slot, value, memory, instance);
                break;
            case 6667:
                CompiledMachineFuncGroup_1.func_6667(slot, value, memory, instance);
                break;
            case 6674:
                CompiledMachineFuncGroup_1.func_6674(slot, value, memory, instance);
                break;
            case 6681:
                CompiledMachineFuncGroup_1.func_6681(slot, value, memory, instance);
                break;
            case 6686:
                CompiledMachineFuncGroup_1.func_6686(slot, value, memory, instance);
                break;
            case 6688:
                CompiledMachineFuncGroup_1.func_6688(slot, value, memory, instance);
                break;
            case 6694:
                CompiledMachineFuncGroup_1.func_6694(slot, value, memory, instance);
                break;
            case 6696:
                CompiledMachineFuncGroup_1.func_6696(slot, value, memory, instance);
                break;
            case 6703:
                CompiledMachineFuncGroup_1.func_6703(slot, value, memory, instance);
                break;
            case 6705:
                CompiledMachineFuncGroup_1.func_6705(slot, value, memory, instance);
                break;
            // 6705 to 6708 are consecutive, each dispatched separately within
            // CompiledMachineFuncGroup_1.
            case 6706:
                CompiledMachineFuncGroup_1.func_6706(slot, value, memory, instance);
                break;
            case 6707:
                CompiledMachineFuncGroup_1.func_6707(slot, value, memory, instance);
                break;
            case 6708:
                CompiledMachineFuncGroup_1.func_6708(slot, value, memory, instance);
                break;
            case 6711:
                CompiledMachineFuncGroup_1.func_6711(slot, value, memory, instance);
                break;
            case 6713:
                CompiledMachineFuncGroup_1.func_6713(slot, value, memory, instance);
                break;
            case 6715:
                CompiledMachineFuncGroup_1.func_6715(slot, value, memory, instance);
                break;
            case 6719:
                CompiledMachineFuncGroup_1.func_6719(slot, value, memory, instance);
                break;
            case 6720:
                CompiledMachineFuncGroup_1.func_6720(slot, value, memory, instance);
                break;
            case 6721:
                CompiledMachineFuncGroup_1.func_6721(slot, value, memory, instance);
                break;
            case 6722:
                CompiledMachineFuncGroup_1.func_6722(slot, value, memory, instance);
                break;
            case 6732:
                CompiledMachineFuncGroup_1.func_6732(slot, value, memory, instance);
                break;
            case 6734:
                CompiledMachineFuncGroup_1.func_6734(slot, value, memory, instance);
                break;
            case 6742:
                CompiledMachineFuncGroup_1.func_6742(slot, value, memory, instance);
                break;
            case 6743:
                CompiledMachineFuncGroup_1.func_6743(slot, value, memory, instance);
                break;
            case 6744:
                CompiledMachineFuncGroup_1.func_6744(slot, value, memory, instance);
                break;
            case 6745:
                CompiledMachineFuncGroup_1.func_6745(slot, value, memory, instance);
                break;
            case 6747:
                CompiledMachineFuncGroup_1.func_6747(slot, value, memory, instance);
                break;
            case 6749:
                CompiledMachineFuncGroup_1.func_6749(slot, value, memory, instance);
                break;
            case 6755:
                CompiledMachineFuncGroup_1.func_6755(slot, value, memory, instance);
                break;
            case 6762:
                CompiledMachineFuncGroup_1.func_6762(slot, value, memory, instance);
                break;
            case 6768:
                CompiledMachineFuncGroup_1.func_6768(slot, value, memory, instance);
                break;
            case 6775:
                CompiledMachineFuncGroup_1.func_6775(slot, value, memory, instance);
                break;
            case 6776:
                CompiledMachineFuncGroup_1.func_6776(slot, value, memory, instance);
                break;
            case 6777:
                CompiledMachineFuncGroup_1.func_6777(slot, value, memory, instance);
                break;
            case 6779:
                CompiledMachineFuncGroup_1.func_6779(slot, value, memory, instance);
                break;
            case 6781:
                CompiledMachineFuncGroup_1.func_6781(slot, value, memory, instance);
                break;
            case 6782:
                CompiledMachineFuncGroup_1.func_6782(slot, value, memory, instance);
                break;
            case 6789:
                CompiledMachineFuncGroup_1.func_6789(slot, value, memory, instance);
                break;
            case 6790:
                CompiledMachineFuncGroup_1.func_6790(slot, value, memory, instance);
                break;
            case 6791:
                CompiledMachineFuncGroup_1.func_6791(slot, value, memory, instance);
                break;
            case 6806:
                CompiledMachineFuncGroup_1.func_6806(slot, value, memory, instance);
                break;
            case 6811:
                CompiledMachineFuncGroup_1.func_6811(slot, value, memory, instance);
                break;
            case 6827:
                CompiledMachineFuncGroup_1.func_6827(slot, value, memory, instance);
                break;
            case 6828:
                CompiledMachineFuncGroup_1.func_6828(slot, value, memory, instance);
                break;
            case 6839:
                CompiledMachineFuncGroup_1.func_6839(slot, value, memory, instance);
                break;
            case 6841:
                CompiledMachineFuncGroup_1.func_6841(slot, value, memory, instance);
                break;
            case 6847:
                CompiledMachineFuncGroup_1.func_6847(slot, value, memory, instance);
                break;
            case 6849:
                CompiledMachineFuncGroup_1.func_6849(slot, value, memory, instance);
                break;
            case 6855:
                CompiledMachineFuncGroup_1.func_6855(slot, value, memory, instance);
                break;
            case 6859:
                CompiledMachineFuncGroup_1.func_6859(slot, value, memory, instance);
                break;
            case 6861:
                CompiledMachineFuncGroup_1.func_6861(slot, value, memory, instance);
                break;
            case 6864:
                CompiledMachineFuncGroup_1.func_6864(slot, value, memory, instance);
                break;
            case 6865:
                CompiledMachineFuncGroup_1.func_6865(slot, value, memory, instance);
                break;
            // 6864 to 6868 are five consecutive labels. 6869 has no case and throws.
            case 6866:
                CompiledMachineFuncGroup_1.func_6866(slot, value, memory, instance);
                break;
            case 6867:
                CompiledMachineFuncGroup_1.func_6867(slot, value, memory, instance);
                break;
            case 6868:
                CompiledMachineFuncGroup_1.func_6868(slot, value, memory, instance);
                break;
            case 6870:
                CompiledMachineFuncGroup_1.func_6870(slot, value, memory, instance);
                break;
            case 6874:
                CompiledMachineFuncGroup_1.func_6874(slot, value, memory, instance);
                break;
            case 6882:
                CompiledMachineFuncGroup_1.func_6882(slot, value, memory, instance);
                break;
            case 6885:
                CompiledMachineFuncGroup_1.func_6885(slot, value, memory, instance);
                break;
            case 6890:
                CompiledMachineFuncGroup_1.func_6890(slot, value, memory, instance);
                break;
            case 6894:
                CompiledMachineFuncGroup_1.func_6894(slot, value, memory, instance);
                break;
            case 6895:
                CompiledMachineFuncGroup_1.func_6895(slot, value, memory, instance);
                break;
            case 6896:
                CompiledMachineFuncGroup_1.func_6896(slot, value, memory, instance);
                break;
            case 6897:
                CompiledMachineFuncGroup_1.func_6897(slot, value, memory, instance);
                break;
            case 6898:
                CompiledMachineFuncGroup_1.func_6898(slot, value, memory, instance);
                break;
            case 6900:
                CompiledMachineFuncGroup_1.func_6900(slot, value, memory, instance);
                break;
            case 6906:
                CompiledMachineFuncGroup_1.func_6906(slot, value, memory, instance);
                break;
            case 6914:
                CompiledMachineFuncGroup_1.func_6914(slot, value, memory, instance);
                break;
            case 6917:
                CompiledMachineFuncGroup_1.func_6917(slot, value, memory, instance);
                break;
            case 6921:
                CompiledMachineFuncGroup_1.func_6921(slot, value, memory, instance);
                break;
            // 6925 to 6929 are consecutive labels, and 6930 throws before 6931.
            case 6925:
                CompiledMachineFuncGroup_1.func_6925(slot, value, memory, instance);
                break;
            case 6926:
                CompiledMachineFuncGroup_1.func_6926(slot, value, memory, instance);
                break;
            case 6927:
                CompiledMachineFuncGroup_1.func_6927(slot, value, memory, instance);
                break;
            case 6928:
                CompiledMachineFuncGroup_1.func_6928(slot, value, memory, instance);
                break;
            case 6929:
                CompiledMachineFuncGroup_1.func_6929(slot, value, memory, instance);
                break;
            case 6931:
                CompiledMachineFuncGroup_1.func_6931(slot, value, memory, instance);
                break;
            case 6935:
                CompiledMachineFuncGroup_1.func_6935(slot, value, memory, instance);
                break;
            case 6943:
                CompiledMachineFuncGroup_1.func_6943(slot, value, memory, instance);
                break;
            case 6946:
                CompiledMachineFuncGroup_1.func_6946(slot, value, memory, instance);
                break;
            case 6949:
                CompiledMachineFuncGroup_1.func_6949(slot, value, memory, instance);
                break;
            case 6953:
                CompiledMachineFuncGroup_1.func_6953(slot, value, memory, instance);
                break;
            // 6953 to 6957 form another run of five consecutive labels.
            case 6954:
                CompiledMachineFuncGroup_1.func_6954(slot, value, memory, instance);
                break;
            case 6955:
                CompiledMachineFuncGroup_1.func_6955(slot, value, memory, instance);
                break;
            case 6956:
                CompiledMachineFuncGroup_1.func_6956(slot, value, memory, instance);
                break;
            case 6957:
                CompiledMachineFuncGroup_1.func_6957(slot, value, memory, instance);
                break;
            case 6960:
                CompiledMachineFuncGroup_1.func_6960(slot, value, memory, instance);
                break;
            case 6962:
                CompiledMachineFuncGroup_1.func_6962(slot, value, memory, instance);
                break;
            case 6968:
                CompiledMachineFuncGroup_1.func_6968(slot, value, memory, instance);
                break;
            case 6970:
                CompiledMachineFuncGroup_1.func_6970(slot, value, memory, instance);
                break;
            case 6979:
                CompiledMachineFuncGroup_1.func_6979(slot, value, memory, instance);
                break;
            case 6983:
                CompiledMachineFuncGroup_1.func_6983(slot, value, memory, instance);
                break;
            case 6985:
                CompiledMachineFuncGroup_1.func_6985(slot, value, memory, instance);
                break;
            case 6986:
                CompiledMachineFuncGroup_1.func_6986(slot, value, memory, instance);
                break;
            case 6993:
                CompiledMachineFuncGroup_1.func_6993(slot, value, memory, instance);
                break;
            case 6996:
                CompiledMachineFuncGroup_1.func_6996(slot, value, memory, instance);
                break;
            case 7001:
                CompiledMachineFuncGroup_1.func_7001(slot, value, memory, instance);
                break;
            case 7002:
                CompiledMachineFuncGroup_1.func_7002(slot, value, memory, instance);
                break;
            case 7003:
                CompiledMachineFuncGroup_1.func_7003(slot, value, memory, instance);
                break;
            case 7007:
                CompiledMachineFuncGroup_1.func_7007(slot, value, memory, instance);
                break;
            case 7008:
                CompiledMachineFuncGroup_1.func_7008(slot, value, memory, instance);
                break;
            case 7013:
                CompiledMachineFuncGroup_1.func_7013(slot, value, memory, instance);
                break;
            case 7019:
                CompiledMachineFuncGroup_1.func_7019(slot, value, memory, instance);
                break;
            case 7020:
                CompiledMachineFuncGroup_1.func_7020(slot, value, memory, instance);
                break;
            case 7022:
                CompiledMachineFuncGroup_1.func_7022(slot, value, memory, instance);
                break;
            case 7025:
                CompiledMachineFuncGroup_1.func_7025(slot, value, memory, instance);
                break;
            case 7028:
                CompiledMachineFuncGroup_1.func_7028(slot, value, memory, instance);
                break;
            case 7031:
                CompiledMachineFuncGroup_1.func_7031(slot, value, memory, instance);
                break;
            case 7033:
                CompiledMachineFuncGroup_1.func_7033(slot, value, memory, instance);
                break;
            case 7036:
                CompiledMachineFuncGroup_1.func_7036(slot, value, memory, instance);
                break;
            case 7040:
                CompiledMachineFuncGroup_1.func_7040(slot, value, memory, instance);
                break;
            case 7041:
                CompiledMachineFuncGroup_1.func_7041(slot, value, memory, instance);
                break;
            case 7042:
                CompiledMachineFuncGroup_1.func_7042(slot, value, memory, instance);
                break;
            case 7043:
                CompiledMachineFuncGroup_1.func_7043(slot, value, memory, instance);
                break;
            case 7046:
                CompiledMachineFuncGroup_1.func_7046(slot, value, memory, instance);
                break;
            case 7051:
                CompiledMachineFuncGroup_1.func_7051(slot, value, memory, instance);
                break;
            case 7052:
                CompiledMachineFuncGroup_1.func_7052(slot, value, memory, instance);
                break;
            case 7053:
                CompiledMachineFuncGroup_1.func_7053(slot, value, memory, instance);
                break;
            case 7057:
                CompiledMachineFuncGroup_1.func_7057(slot, value, memory, instance);
                break;
            case 7058:
                CompiledMachineFuncGroup_1.func_7058(slot, value, memory, instance);
                break;
            case 7063:
                CompiledMachineFuncGroup_1.func_7063(slot, value, memory, instance);
                break;
            case 7064:
                CompiledMachineFuncGroup_1.func_7064(slot, value, memory, instance);
                break;
            case 7069:
                CompiledMachineFuncGroup_1.func_7069(slot, value, memory, instance);
                break;
            case 7070:
                CompiledMachineFuncGroup_1.func_7070(slot, value, memory, instance);
                break;
            case 7078:
                CompiledMachineFuncGroup_1.func_7078(slot, value, memory, instance);
                break;
            case 7079:
                CompiledMachineFuncGroup_1.func_7079(slot, value, memory, instance);
                break;
            case 7083:
                CompiledMachineFuncGroup_1.func_7083(slot, value, memory, instance);
                break;
            case 7084:
                CompiledMachineFuncGroup_1.func_7084(slot, value, memory, instance);
                break;
            case 7087:
                CompiledMachineFuncGroup_1.func_7087(slot, value, memory, instance);
                break;
            case 7089:
                CompiledMachineFuncGroup_1.func_7089(slot, value, memory, instance);
                break;
            case 7090:
                CompiledMachineFuncGroup_1.func_7090(slot, value, memory, instance);
                break;
            case 7101:
                CompiledMachineFuncGroup_1.func_7101(slot, value, memory, instance);
                break;
            case 7103:
                CompiledMachineFuncGroup_1.func_7103(slot, value, memory, instance);
                break;
            case 7104:
                CompiledMachineFuncGroup_1.func_7104(slot, value, memory, instance);
                break;
            case 7113:
                CompiledMachineFuncGroup_1.func_7113(slot, value, memory, instance);
                break;
            case 7126:
                CompiledMachineFuncGroup_1.func_7126(slot, value, memory, instance);
                break;
            case 7128:
                CompiledMachineFuncGroup_1.func_7128(slot, value, memory, instance);
                break;
            case 7133:
                CompiledMachineFuncGroup_1.func_7133(slot, value, memory, instance);
                break;
            case 7137:
                CompiledMachineFuncGroup_1.func_7137(slot, value, memory, instance);
                break;
            case 7153:
                CompiledMachineFuncGroup_1.func_7153(slot, value, memory, instance);
                break;
            case 7164:
                CompiledMachineFuncGroup_1.func_7164(slot, value, memory, instance);
                break;
            case 7165:
                CompiledMachineFuncGroup_1.func_7165(slot, value, memory, instance);
                break;
            case 7171:
                CompiledMachineFuncGroup_1.func_7171(slot, value, memory, instance);
                break;
            case 7176:
                CompiledMachineFuncGroup_1.func_7176(slot, value, memory, instance);
                break;
            // After 7192 the next label is 7234, so indices 7193 to 7233 throw.
            case 7192:
                CompiledMachineFuncGroup_1.func_7192(slot, value, memory, instance);
                break;
            // 7234 and 7235 are consecutive. 7236 has no case, and then 7237 to 7242 are
            // consecutive again.
            case 7234:
                CompiledMachineFuncGroup_1.func_7234(slot, value, memory, instance);
                break;
            case 7235:
                CompiledMachineFuncGroup_1.func_7235(slot, value, memory, instance);
                break;
            case 7237:
                CompiledMachineFuncGroup_1.func_7237(slot, value, memory, instance);
                break;
            case 7238:
                CompiledMachineFuncGroup_1.func_7238(slot, value, memory, instance);
                break;
            case 7239:
                CompiledMachineFuncGroup_1.func_7239(slot, value, memory, instance);
                break;
            case 7240:
                CompiledMachineFuncGroup_1.func_7240(slot, value, memory, instance);
                break;
            case 7241:
                CompiledMachineFuncGroup_1.func_7241(slot, value, memory, instance);
                break;
            case 7242:
                CompiledMachineFuncGroup_1.func_7242(slot, value, memory, instance);
                break;
            case 7250:
                CompiledMachineFuncGroup_1.func_7250(slot, value, memory, instance);
                break;
            case 7251:
                CompiledMachineFuncGroup_1.func_7251(slot, value, memory, instance);
                break;
            case 7261:
                CompiledMachineFuncGroup_1.func_7261(slot, value, memory, instance);
                break;
            case 7263:
                CompiledMachineFuncGroup_1.func_7263(slot, value, memory, instance);
                break;
            case 7278:
                CompiledMachineFuncGroup_1.func_7278(slot, value, memory, instance);
                break;
            case 7282:
                CompiledMachineFuncGroup_1.func_7282(slot, value, memory, instance);
                break;
            case 7297:
                CompiledMachineFuncGroup_1.func_7297(slot, value, memory, instance);
                break;
            case 7305:
                CompiledMachineFuncGroup_1.func_7305(slot, value, memory, instance);
                break;
            case 7317:
                CompiledMachineFuncGroup_1.func_7317(slot, value, memory, instance);
                break;
            case 7325:
                CompiledMachineFuncGroup_1.func_7325(slot, value, memory, instance);
                break;
            case 7336:
                CompiledMachineFuncGroup_1.func_7336(slot, value, memory, instance);
                break;
            case 7340:
                CompiledMachineFuncGroup_1.func_7340(slot, value, memory, instance);
                break;
            case 7346:
                CompiledMachineFuncGroup_1.func_7346(slot, value, memory, instance);
                break;
            case 7350:
                CompiledMachineFuncGroup_1.func_7350(slot, value, memory, instance);
                break;
            // 7352 is followed by 7387, so 7353 to 7386 throw.
            case 7352:
                CompiledMachineFuncGroup_1.func_7352(slot, value, memory, instance);
                break;
            // After 7387 the next label is 7461. Indices 7388 to 7460, such as 7400, reach the
            // default branch.
            case 7387:
                CompiledMachineFuncGroup_1.func_7387(slot, value, memory, instance);
                break;
            // 7461 resumes dispatch after that gap. The labels stay dense from here to about 7680.
            case 7461:
                CompiledMachineFuncGroup_1.func_7461(slot, value, memory, instance);
                break;
            case 7463:
                CompiledMachineFuncGroup_1.func_7463(slot, value, memory, instance);
                break;
            case 7464:
                CompiledMachineFuncGroup_1.func_7464(slot, value, memory, instance);
                break;
            case 7467:
                CompiledMachineFuncGroup_1.func_7467(slot, value, memory, instance);
                break;
            case 7469:
                CompiledMachineFuncGroup_1.func_7469(slot, value, memory, instance);
                break;
            case 7471:
                CompiledMachineFuncGroup_1.func_7471(slot, value, memory, instance);
                break;
            case 7475:
                CompiledMachineFuncGroup_1.func_7475(slot, value, memory, instance);
                break;
            case 7477:
                CompiledMachineFuncGroup_1.func_7477(slot, value, memory, instance);
                break;
            case 7478:
                CompiledMachineFuncGroup_1.func_7478(slot, value, memory, instance);
                break;
            case 7481:
                CompiledMachineFuncGroup_1.func_7481(slot, value, memory, instance);
                break;
            case 7482:
                CompiledMachineFuncGroup_1.func_7482(slot, value, memory, instance);
                break;
            case 7484:
                CompiledMachineFuncGroup_1.func_7484(slot, value, memory, instance);
                break;
            case 7487:
                CompiledMachineFuncGroup_1.func_7487(slot, value, memory, instance);
                break;
            case 7488:
                CompiledMachineFuncGroup_1.func_7488(slot, value, memory, instance);
                break;
            case 7489:
                CompiledMachineFuncGroup_1.func_7489(slot, value, memory, instance);
                break;
            case 7491:
                CompiledMachineFuncGroup_1.func_7491(slot, value, memory, instance);
                break;
            case 7492:
                CompiledMachineFuncGroup_1.func_7492(slot, value, memory, instance);
                break;
            case 7494:
                CompiledMachineFuncGroup_1.func_7494(slot, value, memory, instance);
                break;
            case 7496:
                CompiledMachineFuncGroup_1.func_7496(slot, value, memory, instance);
                break;
            case 7497:
                CompiledMachineFuncGroup_1.func_7497(slot, value, memory, instance);
                break;
            case 7498:
                CompiledMachineFuncGroup_1.func_7498(slot, value, memory, instance);
                break;
            case 7500:
                CompiledMachineFuncGroup_1.func_7500(slot, value, memory, instance);
                break;
            case 7501:
                CompiledMachineFuncGroup_1.func_7501(slot, value, memory, instance);
                break;
            case 7503:
                CompiledMachineFuncGroup_1.func_7503(slot, value, memory, instance);
                break;
            case 7505:
                CompiledMachineFuncGroup_1.func_7505(slot, value, memory, instance);
                break;
            case 7506:
                CompiledMachineFuncGroup_1.func_7506(slot, value, memory, instance);
                break;
            case 7507:
                CompiledMachineFuncGroup_1.func_7507(slot, value, memory, instance);
                break;
            case 7509:
                CompiledMachineFuncGroup_1.func_7509(slot, value, memory, instance);
                break;
            case 7510:
                CompiledMachineFuncGroup_1.func_7510(slot, value, memory, instance);
                break;
            case 7512:
                CompiledMachineFuncGroup_1.func_7512(slot, value, memory, instance);
                break;
            case 7514:
                CompiledMachineFuncGroup_1.func_7514(slot, value, memory, instance);
                break;
            case 7516:
                CompiledMachineFuncGroup_1.func_7516(slot, value, memory, instance);
                break;
            case 7517:
                CompiledMachineFuncGroup_1.func_7517(slot, value, memory, instance);
                break;
            case 7519:
                CompiledMachineFuncGroup_1.func_7519(slot, value, memory, instance);
                break;
            case 7522:
                CompiledMachineFuncGroup_1.func_7522(slot, value, memory, instance);
                break;
            case 7529:
                CompiledMachineFuncGroup_1.func_7529(slot, value, memory, instance);
                break;
            case 7535:
                CompiledMachineFuncGroup_1.func_7535(slot, value, memory, instance);
                break;
            case 7539:
                CompiledMachineFuncGroup_1.func_7539(slot, value, memory, instance);
                break;
            case 7541:
                CompiledMachineFuncGroup_1.func_7541(slot, value, memory, instance);
                break;
            case 7545:
                CompiledMachineFuncGroup_1.func_7545(slot, value, memory, instance);
                break;
            case 7546:
                CompiledMachineFuncGroup_1.func_7546(slot, value, memory, instance);
                break;
            // 7549 to 7555 are seven consecutive labels, each with its own case and target method.
            case 7549:
                CompiledMachineFuncGroup_1.func_7549(slot, value, memory, instance);
                break;
            case 7550:
                CompiledMachineFuncGroup_1.func_7550(slot, value, memory, instance);
                break;
            case 7551:
                CompiledMachineFuncGroup_1.func_7551(slot, value, memory, instance);
                break;
            case 7552:
                CompiledMachineFuncGroup_1.func_7552(slot, value, memory, instance);
                break;
            case 7553:
                CompiledMachineFuncGroup_1.func_7553(slot, value, memory, instance);
                break;
            case 7554:
                CompiledMachineFuncGroup_1.func_7554(slot, value, memory, instance);
                break;
            case 7555:
                CompiledMachineFuncGroup_1.func_7555(slot, value, memory, instance);
                break;
            case 7559:
                CompiledMachineFuncGroup_1.func_7559(slot, value, memory, instance);
                break;
            case 7566:
                CompiledMachineFuncGroup_1.func_7566(slot, value, memory, instance);
                break;
            case 7569:
                CompiledMachineFuncGroup_1.func_7569(slot, value, memory, instance);
                break;
            case 7571:
                CompiledMachineFuncGroup_1.func_7571(slot, value, memory, instance);
                break;
            case 7574:
                CompiledMachineFuncGroup_1.func_7574(slot, value, memory, instance);
                break;
            case 7580:
                CompiledMachineFuncGroup_1.func_7580(slot, value, memory, instance);
                break;
            // 7582 to 7588 are consecutive labels. 7589 has no case, and 7590 dispatches.
            case 7582:
                CompiledMachineFuncGroup_1.func_7582(slot, value, memory, instance);
                break;
            case 7583:
                CompiledMachineFuncGroup_1.func_7583(slot, value, memory, instance);
                break;
            case 7584:
                CompiledMachineFuncGroup_1.func_7584(slot, value, memory, instance);
                break;
            case 7585:
                CompiledMachineFuncGroup_1.func_7585(slot, value, memory, instance);
                break;
            case 7586:
                CompiledMachineFuncGroup_1.func_7586(slot, value, memory, instance);
                break;
            case 7587:
                CompiledMachineFuncGroup_1.func_7587(slot, value, memory, instance);
                break;
            case 7588:
                CompiledMachineFuncGroup_1.func_7588(slot, value, memory, instance);
                break;
            case 7590:
                CompiledMachineFuncGroup_1.func_7590(slot, value, memory, instance);
                break;
            case 7593:
                CompiledMachineFuncGroup_1.func_7593(slot, value, memory, instance);
                break;
            case 7599:
                CompiledMachineFuncGroup_1.func_7599(slot, value, memory, instance);
                break;
            // 7601 to 7606 are consecutive, and 7607 throws before 7608.
            case 7601:
                CompiledMachineFuncGroup_1.func_7601(slot, value, memory, instance);
                break;
            case 7602:
                CompiledMachineFuncGroup_1.func_7602(slot, value, memory, instance);
                break;
            case 7603:
                CompiledMachineFuncGroup_1.func_7603(slot, value, memory, instance);
                break;
            case 7604:
                CompiledMachineFuncGroup_1.func_7604(slot, value, memory, instance);
                break;
            case 7605:
                CompiledMachineFuncGroup_1.func_7605(slot, value, memory, instance);
                break;
            case 7606:
                CompiledMachineFuncGroup_1.func_7606(slot, value, memory, instance);
                break;
            case 7608:
                CompiledMachineFuncGroup_1.func_7608(slot, value, memory, instance);
                break;
            case 7611:
                CompiledMachineFuncGroup_1.func_7611(slot, value, memory, instance);
                break;
            case 7617:
                CompiledMachineFuncGroup_1.func_7617(slot, value, memory, instance);
                break;
            // 7619 to 7624 are consecutive labels in CompiledMachineFuncGroup_1.
            case 7619:
                CompiledMachineFuncGroup_1.func_7619(slot, value, memory, instance);
                break;
            case 7620:
                CompiledMachineFuncGroup_1.func_7620(slot, value, memory, instance);
                break;
            case 7621:
                CompiledMachineFuncGroup_1.func_7621(slot, value, memory, instance);
                break;
            case 7622:
                CompiledMachineFuncGroup_1.func_7622(slot, value, memory, instance);
                break;
            case 7623:
                CompiledMachineFuncGroup_1.func_7623(slot, value, memory, instance);
                break;
            case 7624:
                CompiledMachineFuncGroup_1.func_7624(slot, value, memory, instance);
                break;
            case 7627:
                CompiledMachineFuncGroup_1.func_7627(slot, value, memory, instance);
                break;
            case 7628:
                CompiledMachineFuncGroup_1.func_7628(slot, value, memory, instance);
                break;
            case 7631:
                CompiledMachineFuncGroup_1.func_7631(slot, value, memory, instance);
                break;
            case 7632:
                CompiledMachineFuncGroup_1.func_7632(slot, value, memory, instance);
                break;
            case 7634:
                CompiledMachineFuncGroup_1.func_7634(slot, value, memory, instance);
                break;
            case 7635:
                CompiledMachineFuncGroup_1.func_7635(slot, value, memory, instance);
                break;
            case 7637:
                CompiledMachineFuncGroup_1.func_7637(slot, value, memory, instance);
                break;
            case 7638:
                CompiledMachineFuncGroup_1.func_7638(slot, value, memory, instance);
                break;
            case 7643:
                CompiledMachineFuncGroup_1.func_7643(slot, value, memory, instance);
                break;
            case 7645:
                CompiledMachineFuncGroup_1.func_7645(slot, value, memory, instance);
                break;
            case 7647:
                CompiledMachineFuncGroup_1.func_7647(slot, value, memory, instance);
                break;
            // 7649 to 7657 form the longest run of consecutive labels in this switch. The next
            // label after it is 7662, so 7658 to 7661 throw.
            case 7649:
                CompiledMachineFuncGroup_1.func_7649(slot, value, memory, instance);
                break;
            case 7650:
                CompiledMachineFuncGroup_1.func_7650(slot, value, memory, instance);
                break;
            case 7651:
                CompiledMachineFuncGroup_1.func_7651(slot, value, memory, instance);
                break;
            case 7652:
                CompiledMachineFuncGroup_1.func_7652(slot, value, memory, instance);
                break;
            case 7653:
                CompiledMachineFuncGroup_1.func_7653(slot, value, memory, instance);
                break;
            case 7654:
                CompiledMachineFuncGroup_1.func_7654(slot, value, memory, instance);
                break;
            case 7655:
                CompiledMachineFuncGroup_1.func_7655(slot, value, memory, instance);
                break;
            case 7656:
                CompiledMachineFuncGroup_1.func_7656(slot, value, memory, instance);
                break;
            case 7657:
                CompiledMachineFuncGroup_1.func_7657(slot, value, memory, instance);
                break;
            case 7662:
                CompiledMachineFuncGroup_1.func_7662(slot, value, memory, instance);
                break;
            case 7678:
                CompiledMachineFuncGroup_1.func_7678(slot, value, memory, instance);
                break;
            case 7685:
                CompiledMachineFuncGroup_1.func_7685(slot, value, memory, instance);
                break;
            case 7701:
                CompiledMachineFuncGroup_1.func_7701(slot, value, memory, instance);
                break;
            case 7709:
                CompiledMachineFuncGroup_1.func_7709(slot, value, memory, instance);
                break;
            case 7712:
                CompiledMachineFuncGroup_1.func_7712(slot, value, memory, instance);
                break;
            case 7715:
                CompiledMachineFuncGroup_1.func_7715(slot, value, memory, instance);
                break;
            case 7718:
                CompiledMachineFuncGroup_1.func_7718(slot, value, memory, instance);
                break;
            case 7720:
                CompiledMachineFuncGroup_1.func_7720(slot, value, memory, instance);
                break;
            case 7723:
                CompiledMachineFuncGroup_1.func_7723(slot, value, memory, instance);
                break;
            case 7724:
                CompiledMachineFuncGroup_1.func_7724(slot, value, memory, instance);
                break;
            case 7725:
                CompiledMachineFuncGroup_1.func_7725(slot, value, memory, instance);
                break;
            case 7728:
                CompiledMachineFuncGroup_1.func_7728(slot, value, memory, instance);
                break;
            case 7732:
                CompiledMachineFuncGroup_1.func_7732(slot, value, memory, instance);
                break;
            case 7733:
                CompiledMachineFuncGroup_1.func_7733(slot, value, memory, instance);
                break;
            case 7737:
                CompiledMachineFuncGroup_1.func_7737(slot, value, memory, instance);
                break;
            case 7738:
                CompiledMachineFuncGroup_1.func_7738(slot, value, memory, instance);
                break;
            case 7739:
                CompiledMachineFuncGroup_1.func_7739(slot, value, memory, instance);
                break;
            case 7745:
                CompiledMachineFuncGroup_1.func_7745(slot, value, memory, instance);
                break;
            case 7746:
                CompiledMachineFuncGroup_1.func_7746(slot, value, memory, instance);
                break;
            case 7747:
                CompiledMachineFuncGroup_1.func_7747(slot, value, memory, instance);
                break;
            case 7751:
                CompiledMachineFuncGroup_1.func_7751(slot, value, memory, instance);
                break;
            case 7761:
                CompiledMachineFuncGroup_1.func_7761(slot, value, memory, instance);
                break;
            case 7762:
                CompiledMachineFuncGroup_1.func_7762(slot, value, memory, instance);
                break;
            case 7763:
                CompiledMachineFuncGroup_1.func_7763(slot, value, memory, instance);
                break;
            case 7769:
                CompiledMachineFuncGroup_1.func_7769(slot, value, memory, instance);
                break;
            case 7771:
                CompiledMachineFuncGroup_1.func_7771(slot, value, memory, instance);
                break;
            case 7772:
                CompiledMachineFuncGroup_1.func_7772(slot, value, memory, instance);
                break;
            case 7775:
                CompiledMachineFuncGroup_1.func_7775(slot, value, memory, instance);
                break;
            case 7776:
                CompiledMachineFuncGroup_1.func_7776(slot, value, memory, instance);
                break;
            case 7789:
                CompiledMachineFuncGroup_1.func_7789(slot, value, memory, instance);
                break;
            case 7791:
                CompiledMachineFuncGroup_1.func_7791(slot, value, memory, instance);
                break;
            case 7792:
                CompiledMachineFuncGroup_1.func_7792(slot, value, memory, instance);
                break;
            case 7795:
                CompiledMachineFuncGroup_1.func_7795(slot, value, memory, instance);
                break;
            case 7796:
                CompiledMachineFuncGroup_1.func_7796(slot, value, memory, instance);
                break;
            case 7809:
                CompiledMachineFuncGroup_1.func_7809(slot, value, memory, instance);
                break;
            case 7811:
                CompiledMachineFuncGroup_1.func_7811(slot, value, memory, instance);
                break;
            case 7812:
                CompiledMachineFuncGroup_1.func_7812(slot, value, memory, instance);
                break;
            case 7815:
                CompiledMachineFuncGroup_1.func_7815(slot, value, memory, instance);
                break;
            // 7816 is followed by 7861, so indices 7817 to 7860 have no case.
            case 7816:
                CompiledMachineFuncGroup_1.func_7816(slot, value, memory, instance);
                break;
            // 7861 resumes dispatch. 7862 to 7864 throw, and 7865 to 7867 are consecutive.
            case 7861:
                CompiledMachineFuncGroup_1.func_7861(slot, value, memory, instance);
                break;
            case 7865:
                CompiledMachineFuncGroup_1.func_7865(slot, value, memory, instance);
                break;
            case 7866:
                CompiledMachineFuncGroup_1.func_7866(slot, value, memory, instance);
                break;
            case 7867:
                CompiledMachineFuncGroup_1.func_7867(slot, value, memory, instance);
                break;
            case 7869:
                CompiledMachineFuncGroup_1.func_7869(slot, value, memory, instance);
                break;
            case 7870:
                CompiledMachineFuncGroup_1.func_7870(slot, value, memory, instance);
                break;
            case 7871:
                CompiledMachineFuncGroup_1.func_7871(slot, value, memory, instance);
                break;
            case 7874:
                CompiledMachineFuncGroup_1.func_7874(slot, value, memory, instance);
                break;
            case 7882:
                CompiledMachineFuncGroup_1.func_7882(slot, value, memory, instance);
                break;
            case 7895:
                CompiledMachineFuncGroup_1.func_7895(slot, value, memory, instance);
                break;
            case 7896:
                CompiledMachineFuncGroup_1.func_7896(slot, value, memory, instance);
                break;
            case 7899:
                CompiledMachineFuncGroup_1.func_7899(slot, value, memory, instance);
                break;
            case 7900:
                CompiledMachineFuncGroup_1.func_7900(slot, value, memory, instance);
                break;
            case 7902:
                CompiledMachineFuncGroup_1.func_7902(slot, value, memory, instance);
                break;
            case 7903:
                CompiledMachineFuncGroup_1.func_7903(slot, value, memory, instance);
                break;
            case 7904:
                CompiledMachineFuncGroup_1.func_7904(slot, value, memory, instance);
                break;
            case 7910:
                CompiledMachineFuncGroup_1.func_7910(slot, value, memory, instance);
                break;
            case 7911:
                CompiledMachineFuncGroup_1.func_7911(slot, value, memory, instance);
                break;
            case 7913:
                CompiledMachineFuncGroup_1.func_7913(slot, value, memory, instance);
                break;
            case 7914:
                CompiledMachineFuncGroup_1.func_7914(slot, value, memory, instance);
                break;
            case 7915:
                CompiledMachineFuncGroup_1.func_7915(slot, value, memory, instance);
                break;
            case 7918:
                CompiledMachineFuncGroup_1.func_7918(slot, value, memory, instance);
                break;
            case 7919:
                CompiledMachineFuncGroup_1.func_7919(slot, value, memory, instance);
                break;
            case 7921:
                CompiledMachineFuncGroup_1.func_7921(slot, value, memory, instance);
                break;
            case 7922:
                CompiledMachineFuncGroup_1.func_7922(slot, value, memory, instance);
                break;
            // 7923 is followed by 7944, so 7924 to 7943 throw.
            case 7923:
                CompiledMachineFuncGroup_1.func_7923(slot, value, memory, instance);
                break;
            case 7944:
                CompiledMachineFuncGroup_1.func_7944(slot, value, memory, instance);
                break;
            case 7954:
                CompiledMachineFuncGroup_1.func_7954(slot, value, memory, instance);
                break;
            case 7964:
                CompiledMachineFuncGroup_1.func_7964(slot, value, memory, instance);
                break;
            case 7969:
                CompiledMachineFuncGroup_1.func_7969(slot, value, memory, instance);
                break;
            case 7981:
                CompiledMachineFuncGroup_1.func_7981(slot, value, memory, instance);
                break;
            case 7986:
                CompiledMachineFuncGroup_1.func_7986(slot, value, memory, instance);
                break;
            case 7994:
                CompiledMachineFuncGroup_1.func_7994(slot, value, memory, instance);
                break;
            case 7999:
                CompiledMachineFuncGroup_1.func_7999(slot, value, memory, instance);
                break;
            case 8007:
                CompiledMachineFuncGroup_1.func_8007(slot, value, memory, instance);
                break;
            case 8012:
                CompiledMachineFuncGroup_1.func_8012(slot, value, memory, instance);
                break;
            case 8022:
                CompiledMachineFuncGroup_1.func_8022(slot, value, memory, instance);
                break;
            case 8025:
                CompiledMachineFuncGroup_1.func_8025(slot, value, memory, instance);
                break;
            case 8032:
                CompiledMachineFuncGroup_1.func_8032(slot, value, memory, instance);
                break;
            case 8044:
                CompiledMachineFuncGroup_1.func_8044(slot, value, memory, instance);
                break;
            case 8045:
                CompiledMachineFuncGroup_1.func_8045(slot, value, memory, instance);
                break;
            // 8044 to 8047 are consecutive. 8048 has no case, and 8049 to 8051 follow.
            case 8046:
                CompiledMachineFuncGroup_1.func_8046(slot, value, memory, instance);
                break;
            case 8047:
                CompiledMachineFuncGroup_1.func_8047(slot, value, memory, instance);
                break;
            case 8049:
                CompiledMachineFuncGroup_1.func_8049(slot, value, memory, instance);
                break;
            case 8050:
                CompiledMachineFuncGroup_1.func_8050(slot, value, memory, instance);
                break;
            case 8051:
                CompiledMachineFuncGroup_1.func_8051(slot, value, memory, instance);
                break;
            case 8056:
                CompiledMachineFuncGroup_1.func_8056(slot, value, memory, instance);
                break;
            case 8075:
                CompiledMachineFuncGroup_1.func_8075(slot, value, memory, instance);
                break;
            case 8081:
                CompiledMachineFuncGroup_1.func_8081(slot, value, memory, instance);
                break;
            case 8082:
                CompiledMachineFuncGroup_1.func_8082(slot, value, memory, instance);
                break;
            case 8086:
                CompiledMachineFuncGroup_1.func_8086(slot, value, memory, instance);
                break;
            case 8087:
                CompiledMachineFuncGroup_1.func_8087(slot, value, memory, instance);
                break;
            case 8089:
                CompiledMachineFuncGroup_1.func_8089(slot, value, memory, instance);
                break;
            case 8091:
                CompiledMachineFuncGroup_1.func_8091(slot, value, memory, instance);
                break;
            case 8098:
                CompiledMachineFuncGroup_1.func_8098(slot, value, memory, instance);
                break;
            case 8112:
                CompiledMachineFuncGroup_1.func_8112(slot, value, memory, instance);
                break;
            case 8113:
                CompiledMachineFuncGroup_1.func_8113(slot, value, memory, instance);
                break;
            case 8129:
                CompiledMachineFuncGroup_1.func_8129(slot, value, memory, instance);
                break;
            case 8130:
                CompiledMachineFuncGroup_1.func_8130(slot, value, memory, instance);
                break;
            case 8132:
                CompiledMachineFuncGroup_1.func_8132(slot, value, memory, instance);
                break;
            case 8133:
                CompiledMachineFuncGroup_1.func_8133(slot, value, memory, instance);
                break;
            case 8142:
                CompiledMachineFuncGroup_1.func_8142(slot, value, memory, instance);
                break;
            case 8143:
                CompiledMachineFuncGroup_1.func_8143(slot, value, memory, instance);
                break;
            case 8144:
                CompiledMachineFuncGroup_1.func_8144(slot, value, memory, instance);
                break;
            case 8149:
                CompiledMachineFuncGroup_1.func_8149(slot, value, memory, instance);
                break;
            case 8151:
                CompiledMachineFuncGroup_1.func_8151(slot, value, memory, instance);
                break;
            case 8158:
                CompiledMachineFuncGroup_1.func_8158(slot, value, memory, instance);
                break;
            case 8160:
                CompiledMachineFuncGroup_1.func_8160(slot, value, memory, instance);
                break;
            case 8162:
                CompiledMachineFuncGroup_1.func_8162(slot, value, memory, instance);
                break;
            case 8166:
                CompiledMachineFuncGroup_1.func_8166(slot, value, memory, instance);
                break;
            case 8174:
                CompiledMachineFuncGroup_1.func_8174(slot, value, memory, instance);
                break;
            case 8184:
                CompiledMachineFuncGroup_1.func_8184(slot, value, memory, instance);
                break;
            case 8187:
                CompiledMachineFuncGroup_1.func_8187(slot, value, memory, instance);
                break;
            case 8188:
                CompiledMachineFuncGroup_1.func_8188(slot, value, memory, instance);
                break;
            // 8190 is the highest label. Every larger index, such as 8191, has no case and reaches
            // the default branch.
            case 8190:
                // The last call in the switch, to func_8190 in CompiledMachineFuncGroup_1, with
                // the same four arguments as all the others.
                CompiledMachineFuncGroup_1.func_8190(slot, value, memory, instance);
                break;
            // The default branch catches every nativeIndex that matches none of the labels above.
            // This covers values below 4099, above 8190, and every number inside the gaps between
            // labels.
            default:
                // CompiledMachineShaded.throwUnknownFunction receives the unmatched index, and
                // whatever it returns is thrown here. If it throws by itself, that exception
                // propagates; if it returns null, throw raises a NullPointerException. Either way
                // apply never returns normally for an unknown index, so a caller cannot mistake a
                // missing case for a successful call.
                throw CompiledMachineShaded.throwUnknownFunction(nativeIndex);
        }
    }
}
