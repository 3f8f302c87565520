/*
 * Routes an integer index to one static method and passes the memory and instance along unchanged.
 * apply switches on the index, and each listed index calls the method in
 * CompiledMachineFuncGroup_0 or CompiledMachineFuncGroup_1 whose name carries that same number.
 * Any other index ends in an exception that comes from CompiledMachineShaded.throwUnknownFunction.
 * The class keeps no state between calls, so it needs no setup and no order of calls.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and holding only a static method, so nothing can subclass it or alter the dispatch through
 * an instance.
 */
final class CompiledMachineIndirect_92_4096 {
    /**
     * Runs the function chosen by index and returns once that function returns. The index itself
     * is not passed on, so the target sees only memory and instance. Example: 4321 matches its
     * case and calls CompiledMachineFuncGroup_0.func_4321(memory, instance), while 4322 has no
     * case and falls to the default.
     */
    public static void apply(Memory memory, Instance instance, int index) {
        // The order of the cases has no effect on which one runs; only the label values matter.
        // The Java compiler rejects a repeated label, so each index maps to at most one method.
        switch (index) {
        // Every case has the same shape: the label equals the number in the called method's name,
        // and break ends the case. Without break, control would fall through and also run the next
        // case's method.
        case 4189: { CompiledMachineFuncGroup_0.func_4189(memory, instance); break; }
        case 4321: { CompiledMachineFuncGroup_0.func_4321(memory, instance); break; }
        case 4324: { CompiledMachineFuncGroup_0.func_4324(memory, instance); break; }
        case 4339: { CompiledMachineFuncGroup_0.func_4339(memory, instance); break; }
        case 4355: { CompiledMachineFuncGroup_0.func_4355(memory, instance); break; }
        case 4476: { CompiledMachineFuncGroup_0.func_4476(memory, instance); break; }
        case 4496: { CompiledMachineFuncGroup_0.func_4496(memory, instance); break; }
        case 4747: { CompiledMachineFuncGroup_0.func_4747(memory, instance); break; }
        case 4752: { CompiledMachineFuncGroup_0.func_4752(memory, instance); break; }
        case 4755: { CompiledMachineFuncGroup_0.func_4755(memory, instance); break; }
        case 4771: { CompiledMachineFuncGroup_0.func_4771(memory, instance); break; }
        case 4772: { CompiledMachineFuncGroup_0.func_4772(memory, instance); break; }
        case 4774: { CompiledMachineFuncGroup_0.func_4774(memory, instance); break; }
        case 4775: { CompiledMachineFuncGroup_0.func_4775(memory, instance); break; }
        case 4777: { CompiledMachineFuncGroup_0.func_4777(memory, instance); break; }
        case 4785: { CompiledMachineFuncGroup_0.func_4785(memory, instance); break; }
        case 4788: { CompiledMachineFuncGroup_0.func_4788(memory, instance); break; }
        case 4808: { CompiledMachineFuncGroup_0.func_4808(memory, instance); break; }
        case 4813: { CompiledMachineFuncGroup_0.func_4813(memory, instance); break; }
        case 4814: { CompiledMachineFuncGroup_0.func_4814(memory, instance); break; }
        case 4835: { CompiledMachineFuncGroup_0.func_4835(memory, instance); break; }
        case 4836: { CompiledMachineFuncGroup_0.func_4836(memory, instance); break; }
        case 4839: { CompiledMachineFuncGroup_0.func_4839(memory, instance); break; }
        case 4840: { CompiledMachineFuncGroup_0.func_4840(memory, instance); break; }
        case 4844: { CompiledMachineFuncGroup_0.func_4844(memory, instance); break; }
        case 4846: { CompiledMachineFuncGroup_0.func_4846(memory, instance); break; }
        case 4855: { CompiledMachineFuncGroup_0.func_4855(memory, instance); break; }
        case 4865: { CompiledMachineFuncGroup_0.func_4865(memory, instance); break; }
        case 4876: { CompiledMachineFuncGroup_0.func_4876(memory, instance); break; }
        // Labels are kept in ascending order, which makes a new index easy to place. From 4189 up
        // to 6138 they all go to CompiledMachineFuncGroup_0.
        case 5055: { CompiledMachineFuncGroup_0.func_5055(memory, instance); break; }
        case 5082: { CompiledMachineFuncGroup_0.func_5082(memory, instance); break; }
        case 5102: { CompiledMachineFuncGroup_0.func_5102(memory, instance); break; }
        case 5105: { CompiledMachineFuncGroup_0.func_5105(memory, instance); break; }
        case 5111: { CompiledMachineFuncGroup_0.func_5111(memory, instance); break; }
        case 5146: { CompiledMachineFuncGroup_0.func_5146(memory, instance); break; }
        case 5147: { CompiledMachineFuncGroup_0.func_5147(memory, instance); break; }
        case 5165: { CompiledMachineFuncGroup_0.func_5165(memory, instance); break; }
        case 5166: { CompiledMachineFuncGroup_0.func_5166(memory, instance); break; }
        case 5201: { CompiledMachineFuncGroup_0.func_5201(memory, instance); break; }
        case 5202: { CompiledMachineFuncGroup_0.func_5202(memory, instance); break; }
        case 5247: { CompiledMachineFuncGroup_0.func_5247(memory, instance); break; }
        case 5270: { CompiledMachineFuncGroup_0.func_5270(memory, instance); break; }
        case 5272: { CompiledMachineFuncGroup_0.func_5272(memory, instance); break; }
        case 5321: { CompiledMachineFuncGroup_0.func_5321(memory, instance); break; }
        case 5339: { CompiledMachineFuncGroup_0.func_5339(memory, instance); break; }
        case 5412: { CompiledMachineFuncGroup_0.func_5412(memory, instance); break; }
        case 5521: { CompiledMachineFuncGroup_0.func_5521(memory, instance); break; }
        case 5752: { CompiledMachineFuncGroup_0.func_5752(memory, instance); break; }
        case 5772: { CompiledMachineFuncGroup_0.func_5772(memory, instance); break; }
        case 5795: { CompiledMachineFuncGroup_0.func_5795(memory, instance); break; }
        case 5875: { CompiledMachineFuncGroup_0.func_5875(memory, instance); break; }
        case 5896: { CompiledMachineFuncGroup_0.func_5896(memory, instance); break; }
        case 5926: { CompiledMachineFuncGroup_0.func_5926(memory, instance); break; }
        case 5937: { CompiledMachineFuncGroup_0.func_5937(memory, instance); break; }
        case 5941: { CompiledMachineFuncGroup_0.func_5941(memory, instance); break; }
        case 5996: { CompiledMachineFuncGroup_0.func_5996(memory, instance); break; }
        case 6004: { CompiledMachineFuncGroup_0.func_6004(memory, instance); break; }
        case 6005: { CompiledMachineFuncGroup_0.func_6005(memory, instance); break; }
        case 6012: { CompiledMachineFuncGroup_0.func_6012(memory, instance); break; }
        case 6023: { CompiledMachineFuncGroup_0.func_6023(memory, instance); break; }
        case 6094: { CompiledMachineFuncGroup_0.func_6094(memory, instance); break; }
        case 6096: { CompiledMachineFuncGroup_0.func_6096(memory, instance); break; }
        case 6118: { CompiledMachineFuncGroup_0.func_6118(memory, instance); break; }
        case 6127: { CompiledMachineFuncGroup_0.func_6127(memory, instance); break; }
        case 6132: { CompiledMachineFuncGroup_0.func_6132(memory, instance); break; }
        case 6133: { CompiledMachineFuncGroup_0.func_6133(memory, instance); break; }
        case 6136: { CompiledMachineFuncGroup_0.func_6136(memory, instance); break; }
        case 6138: { CompiledMachineFuncGroup_0.func_6138(memory, instance); break; }
        // From 6211 onward every case targets CompiledMachineFuncGroup_1 instead. A new index must
        // name the group class that actually declares its method, or the file will not compile.
        case 6211: { CompiledMachineFuncGroup_1.func_6211(memory, instance); break; }
        case 6245: { CompiledMachineFuncGroup_1.func_6245(memory, instance); break; }
        case 6246: { CompiledMachineFuncGroup_1.func_6246(memory, instance); break; }
        case 6251: { CompiledMachineFuncGroup_1.func_6251(memory, instance); break; }
        case 6260: { CompiledMachineFuncGroup_1.func_6260(memory, instance); break; }
        case 6273: { CompiledMachineFuncGroup_1.func_6273(memory, instance); break; }
        case 6277: { CompiledMachineFuncGroup_1.func_6277(memory, instance); break; }
        case 6281: { CompiledMachineFuncGroup_1.func_6281(memory, instance); break; }
        case 6307: { CompiledMachineFuncGroup_1.func_6307(memory, instance); break; }
        case 6308: { CompiledMachineFuncGroup_1.func_6308(memory, instance); break; }
        case 6335: { CompiledMachineFuncGroup_1.func_6335(memory, instance); break; }
        case 6358: { CompiledMachineFuncGroup_1.func_6358(memory, instance); break; }
        case 6410: { CompiledMachineFuncGroup_1.func_6410(memory, instance); break; }
        case 6435: { CompiledMachineFuncGroup_1.func_6435(memory, instance); break; }
        case 6438: { CompiledMachineFuncGroup_1.func_6438(memory, instance); break; }
        case 6453: { CompiledMachineFuncGroup_1.func_6453(memory, instance); break; }
        case 6609: { CompiledMachineFuncGroup_1.func_6609(memory, instance); break; }
        case 6610: { CompiledMachineFuncGroup_1.func_6610(memory, instance); break; }
        case 6617: { CompiledMachineFuncGroup_1.func_6617(memory, instance); break; }
        case 6689: { CompiledMachineFuncGroup_1.func_6689(memory, instance); break; }
        case 6716: { CompiledMachineFuncGroup_1.func_6716(memory, instance); break; }
        case 6964: { CompiledMachineFuncGroup_1.func_6964(memory, instance); break; }
        // Gaps between labels, such as the span between 6964 and 7088, get no handling here. An
        // index in such a gap reaches the default branch, not a neighbouring case.
        case 7088: { CompiledMachineFuncGroup_1.func_7088(memory, instance); break; }
        case 7108: { CompiledMachineFuncGroup_1.func_7108(memory, instance); break; }
        case 7159: { CompiledMachineFuncGroup_1.func_7159(memory, instance); break; }
        case 7828: { CompiledMachineFuncGroup_1.func_7828(memory, instance); break; }
        case 7831: { CompiledMachineFuncGroup_1.func_7831(memory, instance); break; }
        case 7832: { CompiledMachineFuncGroup_1.func_7832(memory, instance); break; }
        // The last label is 7888, so any larger index skips every case.
        case 7888: { CompiledMachineFuncGroup_1.func_7888(memory, instance); break; }
            // Any index without a case lands here, including zero, negative numbers and numbers
            // above 7888. The branch ends by throwing, either the value that
            // CompiledMachineShaded.throwUnknownFunction(index) returns or anything that call
            // throws itself, so apply never returns normally for such an index. Exceptions raised
            // inside the called functions above are not caught either and reach apply's caller
            // unchanged.
            default: throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
