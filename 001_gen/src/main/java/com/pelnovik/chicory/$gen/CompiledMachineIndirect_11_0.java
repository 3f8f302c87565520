/*
 * Maps a function index chosen at run time to one of 64 static methods of
 * CompiledMachineFuncGroup_0, each taking four ints plus the shared Memory and Instance and
 * returning an int. apply picks the callee by switching on funcIndex and forwards i0 to i3 in the
 * same order, together with memory and instance. It hands the callee's int straight back as its
 * own result. An index the switch does not list ends in the exception from
 * CompiledMachineShaded.throwUnknownFunction, so no fallback int is ever returned for it. The
 * class holds no fields, so calls need no set-up and may come in any order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has one static method and no fields. Without a public modifier it is package-private, which
 * limits callers to this package.
 */
final class CompiledMachineIndirect_11_0 {
    /** Dispatches an indirect call to the compiled function with the given index. */
    public static int apply(int i0, int i1, int i2, int i3, Memory memory, Instance instance, int funcIndex) {
        // Label N always calls func_N, and Java rejects duplicate labels, so the mapping stays one
        // to one. For example, funcIndex 460 matches its label, func_460(i0, i1, i2, i3, memory,
        // instance) runs, and its int becomes the return value of apply with no change. The labels
        // rise from 13 to 3991 with wide gaps, so indexes such as 14, 0 or -1 all reach default.
        switch (funcIndex) {
        // The argument order must match the callee's parameter order exactly. All four are int, so
        // swapping two would still compile yet pass the wrong values.
        case 13: return CompiledMachineFuncGroup_0.func_13(i0, i1, i2, i3, memory, instance);
        case 16: return CompiledMachineFuncGroup_0.func_16(i0, i1, i2, i3, memory, instance);
        case 26: return CompiledMachineFuncGroup_0.func_26(i0, i1, i2, i3, memory, instance);
        case 122: return CompiledMachineFuncGroup_0.func_122(i0, i1, i2, i3, memory, instance);
        case 163: return CompiledMachineFuncGroup_0.func_163(i0, i1, i2, i3, memory, instance);
        case 170: return CompiledMachineFuncGroup_0.func_170(i0, i1, i2, i3, memory, instance);
        case 178: return CompiledMachineFuncGroup_0.func_178(i0, i1, i2, i3, memory, instance);
        case 184: return CompiledMachineFuncGroup_0.func_184(i0, i1, i2, i3, memory, instance);
        case 210: return CompiledMachineFuncGroup_0.func_210(i0, i1, i2, i3, memory, instance);
        case 216: return CompiledMachineFuncGroup_0.func_216(i0, i1, i2, i3, memory, instance);
        case 225: return CompiledMachineFuncGroup_0.func_225(i0, i1, i2, i3, memory, instance);
        case 266: return CompiledMachineFuncGroup_0.func_266(i0, i1, i2, i3, memory, instance);
        case 320: return CompiledMachineFuncGroup_0.func_320(i0, i1, i2, i3, memory, instance);
        case 340: return CompiledMachineFuncGroup_0.func_340(i0, i1, i2, i3, memory, instance);
        case 352: return CompiledMachineFuncGroup_0.func_352(i0, i1, i2, i3, memory, instance);
        case 355: return CompiledMachineFuncGroup_0.func_355(i0, i1, i2, i3, memory, instance);
        case 367: return CompiledMachineFuncGroup_0.func_367(i0, i1, i2, i3, memory, instance);
        case 417: return CompiledMachineFuncGroup_0.func_417(i0, i1, i2, i3, memory, instance);
        case 460: return CompiledMachineFuncGroup_0.func_460(i0, i1, i2, i3, memory, instance);
        case 572: return CompiledMachineFuncGroup_0.func_572(i0, i1, i2, i3, memory, instance);
        case 592: return CompiledMachineFuncGroup_0.func_592(i0, i1, i2, i3, memory, instance);
        case 599: return CompiledMachineFuncGroup_0.func_599(i0, i1, i2, i3, memory, instance);
        case 620: return CompiledMachineFuncGroup_0.func_620(i0, i1, i2, i3, memory, instance);
        case 623: return CompiledMachineFuncGroup_0.func_623(i0, i1, i2, i3, memory, instance);
        case 678: return CompiledMachineFuncGroup_0.func_678(i0, i1, i2, i3, memory, instance);
        case 731: return CompiledMachineFuncGroup_0.func_731(i0, i1, i2, i3, memory, instance);
        case 734: return CompiledMachineFuncGroup_0.func_734(i0, i1, i2, i3, memory, instance);
        case 778: return CompiledMachineFuncGroup_0.func_778(i0, i1, i2, i3, memory, instance);
        case 797: return CompiledMachineFuncGroup_0.func_797(i0, i1, i2, i3, memory, instance);
        case 816: return CompiledMachineFuncGroup_0.func_816(i0, i1, i2, i3, memory, instance);
        case 859: return CompiledMachineFuncGroup_0.func_859(i0, i1, i2, i3, memory, instance);
        // The labels jump here from 859 to 1058. Every index in that gap is unlisted and throws
        // instead of reaching a nearby function.
        case 1058: return CompiledMachineFuncGroup_0.func_1058(i0, i1, i2, i3, memory, instance);
        case 1213: return CompiledMachineFuncGroup_0.func_1213(i0, i1, i2, i3, memory, instance);
        case 1238: return CompiledMachineFuncGroup_0.func_1238(i0, i1, i2, i3, memory, instance);
        case 1241: return CompiledMachineFuncGroup_0.func_1241(i0, i1, i2, i3, memory, instance);
        case 1427: return CompiledMachineFuncGroup_0.func_1427(i0, i1, i2, i3, memory, instance);
        case 1435: return CompiledMachineFuncGroup_0.func_1435(i0, i1, i2, i3, memory, instance);
        case 1443: return CompiledMachineFuncGroup_0.func_1443(i0, i1, i2, i3, memory, instance);
        case 1448: return CompiledMachineFuncGroup_0.func_1448(i0, i1, i2, i3, memory, instance);
        case 1570: return CompiledMachineFuncGroup_0.func_1570(i0, i1, i2, i3, memory, instance);
        case 1614: return CompiledMachineFuncGroup_0.func_1614(i0, i1, i2, i3, memory, instance);
        case 1616: return CompiledMachineFuncGroup_0.func_1616(i0, i1, i2, i3, memory, instance);
        case 1694: return CompiledMachineFuncGroup_0.func_1694(i0, i1, i2, i3, memory, instance);
        case 1738: return CompiledMachineFuncGroup_0.func_1738(i0, i1, i2, i3, memory, instance);
        case 1823: return CompiledMachineFuncGroup_0.func_1823(i0, i1, i2, i3, memory, instance);
        case 1830: return CompiledMachineFuncGroup_0.func_1830(i0, i1, i2, i3, memory, instance);
        case 1832: return CompiledMachineFuncGroup_0.func_1832(i0, i1, i2, i3, memory, instance);
        case 1852: return CompiledMachineFuncGroup_0.func_1852(i0, i1, i2, i3, memory, instance);
        case 1858: return CompiledMachineFuncGroup_0.func_1858(i0, i1, i2, i3, memory, instance);
        case 1869: return CompiledMachineFuncGroup_0.func_1869(i0, i1, i2, i3, memory, instance);
        // The widest gap in this table, from 1869 to 2639, lies just before this label. Indexes
        // inside it throw as well.
        case 2639: return CompiledMachineFuncGroup_0.func_2639(i0, i1, i2, i3, memory, instance);
        case 2683: return CompiledMachineFuncGroup_0.func_2683(i0, i1, i2, i3, memory, instance);
        case 2691: return CompiledMachineFuncGroup_0.func_2691(i0, i1, i2, i3, memory, instance);
        case 2715: return CompiledMachineFuncGroup_0.func_2715(i0, i1, i2, i3, memory, instance);
        case 2772: return CompiledMachineFuncGroup_0.func_2772(i0, i1, i2, i3, memory, instance);
        case 2804: return CompiledMachineFuncGroup_0.func_2804(i0, i1, i2, i3, memory, instance);
        case 2816: return CompiledMachineFuncGroup_0.func_2816(i0, i1, i2, i3, memory, instance);
        case 2826: return CompiledMachineFuncGroup_0.func_2826(i0, i1, i2, i3, memory, instance);
        case 2835: return CompiledMachineFuncGroup_0.func_2835(i0, i1, i2, i3, memory, instance);
        case 2947: return CompiledMachineFuncGroup_0.func_2947(i0, i1, i2, i3, memory, instance);
        case 3114: return CompiledMachineFuncGroup_0.func_3114(i0, i1, i2, i3, memory, instance);
        case 3352: return CompiledMachineFuncGroup_0.func_3352(i0, i1, i2, i3, memory, instance);
        case 3708: return CompiledMachineFuncGroup_0.func_3708(i0, i1, i2, i3, memory, instance);
        case 3991: return CompiledMachineFuncGroup_0.func_3991(i0, i1, i2, i3, memory, instance);
        // Because apply returns int, the default branch must leave by throwing. Using throw on the
        // value from throwUnknownFunction, which therefore is a Throwable, lets the method compile
        // with no return after the switch. funcIndex is handed to it unchanged.
        default: throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
