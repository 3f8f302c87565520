/*
 * Routes an indirect call, identified only by an integer function index, to one statically
 * compiled function through a single switch, forwarding five int arguments plus the Memory and
 * Instance unchanged and returning nothing. Ninety indices have a case: the 40 from 53346 to 55283
 * go to CompiledMachineFuncGroup_8 and the 50 from 55631 to 57306 go to
 * CompiledMachineFuncGroup_9. The class holds no fields, so a call depends only on its arguments
 * and on whatever the target does with mem and inst. An index with no case reaches
 * CompiledMachineShaded.throwUnknownFunction and no function runs.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, so only code in the same package can reach apply and the class cannot
 * be subclassed; every case label in it lies between 53248 and 57343 inclusive.
 */
final class CompiledMachineIndirect_8_53248 {
    // Dispatches an indirect call to the compiled function whose index is idx.
    public static void apply(int d0, int d1, int d2, int d3, int d4, Memory mem, Instance inst, int idx) {
        // Matches idx exactly against sparse labels, with no range test or arithmetic mapping an
        // index to its target. For example, idx 53410 matches its own label, calls
        // CompiledMachineFuncGroup_8.func_53410 with the same d0 to d4, mem and inst, and then
        // apply returns. Arrow arms never fall through, so one target runs per call, and Java
        // rejects duplicate labels at compile time, so an index cannot be mapped twice.
        switch (idx) {
            // Each arm passes the seven arguments in the order apply received them, so a target
            // declared with a different parameter list would not compile here; the signature of
            // apply and of every target must change together.
            case 53346 -> CompiledMachineFuncGroup_8.func_53346(d0, d1, d2, d3, d4, mem, inst);
            case 53410 -> CompiledMachineFuncGroup_8.func_53410(d0, d1, d2, d3, d4, mem, inst);
            case 53421 -> CompiledMachineFuncGroup_8.func_53421(d0, d1, d2, d3, d4, mem, inst);
            case 53430 -> CompiledMachineFuncGroup_8.func_53430(d0, d1, d2, d3, d4, mem, inst);
            case 53452 -> CompiledMachineFuncGroup_8.func_53452(d0, d1, d2, d3, d4, mem, inst);
            case 53478 -> CompiledMachineFuncGroup_8.func_53478(d0, d1, d2, d3, d4, mem, inst);
            case 53549 -> CompiledMachineFuncGroup_8.func_53549(d0, d1, d2, d3, d4, mem, inst);
            case 53605 -> CompiledMachineFuncGroup_8.func_53605(d0, d1, d2, d3, d4, mem, inst);
            case 53670 -> CompiledMachineFuncGroup_8.func_53670(d0, d1, d2, d3, d4, mem, inst);
            // Neighbouring indices such as 53670, 53671 and 53672 still need one label each,
            // because matching is exact and the switch has no ranges.
            case 53671 -> CompiledMachineFuncGroup_8.func_53671(d0, d1, d2, d3, d4, mem, inst);
            case 53672 -> CompiledMachineFuncGroup_8.func_53672(d0, d1, d2, d3, d4, mem, inst);
            case 53716 -> CompiledMachineFuncGroup_8.func_53716(d0, d1, d2, d3, d4, mem, inst);
            case 53862 -> CompiledMachineFuncGroup_8.func_53862(d0, d1, d2, d3, d4, mem, inst);
            case 53900 -> CompiledMachineFuncGroup_8.func_53900(d0, d1, d2, d3, d4, mem, inst);
            case 54049 -> CompiledMachineFuncGroup_8.func_54049(d0, d1, d2, d3, d4, mem, inst);
            case 54154 -> CompiledMachineFuncGroup_8.func_54154(d0, d1, d2, d3, d4, mem, inst);
            case 54273 -> CompiledMachineFuncGroup_8.func_54273(d0, d1, d2, d3, d4, mem, inst);
            case 54320 -> CompiledMachineFuncGroup_8.func_54320(d0, d1, d2, d3, d4, mem, inst);
            case 54369 -> CompiledMachineFuncGroup_8.func_54369(d0, d1, d2, d3, d4, mem, inst);
            case 54384 -> CompiledMachineFuncGroup_8.func_54384(d0, d1, d2, d3, d4, mem, inst);
            case 54392 -> CompiledMachineFuncGroup_8.func_54392(d0, d1, d2, d3, d4, mem, inst);
            case 54394 -> CompiledMachineFuncGroup_8.func_54394(d0, d1, d2, d3, d4, mem, inst);
            case 54416 -> CompiledMachineFuncGroup_8.func_54416(d0, d1, d2, d3, d4, mem, inst);
            case 54419 -> CompiledMachineFuncGroup_8.func_54419(d0, d1, d2, d3, d4, mem, inst);
            case 54421 -> CompiledMachineFuncGroup_8.func_54421(d0, d1, d2, d3, d4, mem, inst);
            case 54429 -> CompiledMachineFuncGroup_8.func_54429(d0, d1, d2, d3, d4, mem, inst);
            case 54436 -> CompiledMachineFuncGroup_8.func_54436(d0, d1, d2, d3, d4, mem, inst);
            case 54535 -> CompiledMachineFuncGroup_8.func_54535(d0, d1, d2, d3, d4, mem, inst);
            case 54671 -> CompiledMachineFuncGroup_8.func_54671(d0, d1, d2, d3, d4, mem, inst);
            case 54782 -> CompiledMachineFuncGroup_8.func_54782(d0, d1, d2, d3, d4, mem, inst);
            case 54875 -> CompiledMachineFuncGroup_8.func_54875(d0, d1, d2, d3, d4, mem, inst);
            case 54886 -> CompiledMachineFuncGroup_8.func_54886(d0, d1, d2, d3, d4, mem, inst);
            case 55003 -> CompiledMachineFuncGroup_8.func_55003(d0, d1, d2, d3, d4, mem, inst);
            case 55039 -> CompiledMachineFuncGroup_8.func_55039(d0, d1, d2, d3, d4, mem, inst);
            case 55044 -> CompiledMachineFuncGroup_8.func_55044(d0, d1, d2, d3, d4, mem, inst);
            case 55047 -> CompiledMachineFuncGroup_8.func_55047(d0, d1, d2, d3, d4, mem, inst);
            case 55128 -> CompiledMachineFuncGroup_8.func_55128(d0, d1, d2, d3, d4, mem, inst);
            case 55144 -> CompiledMachineFuncGroup_8.func_55144(d0, d1, d2, d3, d4, mem, inst);
            case 55198 -> CompiledMachineFuncGroup_8.func_55198(d0, d1, d2, d3, d4, mem, inst);
            case 55283 -> CompiledMachineFuncGroup_8.func_55283(d0, d1, d2, d3, d4, mem, inst);
            // From here the targets are in CompiledMachineFuncGroup_9 instead of group 8. No label
            // lies between 55283 and 55631, so an index such as 55400 skips both groups and
            // reaches the default arm.
            case 55631 -> CompiledMachineFuncGroup_9.func_55631(d0, d1, d2, d3, d4, mem, inst);
            case 55633 -> CompiledMachineFuncGroup_9.func_55633(d0, d1, d2, d3, d4, mem, inst);
            case 55634 -> CompiledMachineFuncGroup_9.func_55634(d0, d1, d2, d3, d4, mem, inst);
            case 55635 -> CompiledMachineFuncGroup_9.func_55635(d0, d1, d2, d3, d4, mem, inst);
            case 55643 -> CompiledMachineFuncGroup_9.func_55643(d0, d1, d2, d3, d4, mem, inst);
            case 55654 -> CompiledMachineFuncGroup_9.func_55654(d0, d1, d2, d3, d4, mem, inst);
            case 55663 -> CompiledMachineFuncGroup_9.func_55663(d0, d1, d2, d3, d4, mem, inst);
            case 55706 -> CompiledMachineFuncGroup_9.func_55706(d0, d1, d2, d3, d4, mem, inst);
            case 55707 -> CompiledMachineFuncGroup_9.func_55707(d0, d1, d2, d3, d4, mem, inst);
            case 55709 -> CompiledMachineFuncGroup_9.func_55709(d0, d1, d2, d3, d4, mem, inst);
            case 55710 -> CompiledMachineFuncGroup_9.func_55710(d0, d1, d2, d3, d4, mem, inst);
            case 55711 -> CompiledMachineFuncGroup_9.func_55711(d0, d1, d2, d3, d4, mem, inst);
            case 55715 -> CompiledMachineFuncGroup_9.func_55715(d0, d1, d2, d3, d4, mem, inst);
            case 55716 -> CompiledMachineFuncGroup_9.func_55716(d0, d1, d2, d3, d4, mem, inst);
            case 55777 -> CompiledMachineFuncGroup_9.func_55777(d0, d1, d2, d3, d4, mem, inst);
            case 55791 -> CompiledMachineFuncGroup_9.func_55791(d0, d1, d2, d3, d4, mem, inst);
            case 55802 -> CompiledMachineFuncGroup_9.func_55802(d0, d1, d2, d3, d4, mem, inst);
            case 55815 -> CompiledMachineFuncGroup_9.func_55815(d0, d1, d2, d3, d4, mem, inst);
            case 55819 -> CompiledMachineFuncGroup_9.func_55819(d0, d1, d2, d3, d4, mem, inst);
            case 55834 -> CompiledMachineFuncGroup_9.func_55834(d0, d1, d2, d3, d4, mem, inst);
            case 55838 -> CompiledMachineFuncGroup_9.func_55838(d0, d1, d2, d3, d4, mem, inst);
            case 55840 -> CompiledMachineFuncGroup_9.func_55840(d0, d1, d2, d3, d4, mem, inst);
            case 55842 -> CompiledMachineFuncGroup_9.func_55842(d0, d1, d2, d3, d4, mem, inst);
            case 55845 -> CompiledMachineFuncGroup_9.func_55845(d0, d1, d2, d3, d4, mem, inst);
            case 55848 -> CompiledMachineFuncGroup_9.func_55848(d0, d1, d2, d3, d4, mem, inst);
            case 55858 -> CompiledMachineFuncGroup_9.func_55858(d0, d1, d2, d3, d4, mem, inst);
            case 55860 -> CompiledMachineFuncGroup_9.func_55860(d0, d1, d2, d3, d4, mem, inst);
            case 55913 -> CompiledMachineFuncGroup_9.func_55913(d0, d1, d2, d3, d4, mem, inst);
            case 56082 -> CompiledMachineFuncGroup_9.func_56082(d0, d1, d2, d3, d4, mem, inst);
            case 56103 -> CompiledMachineFuncGroup_9.func_56103(d0, d1, d2, d3, d4, mem, inst);
            case 56125 -> CompiledMachineFuncGroup_9.func_56125(d0, d1, d2, d3, d4, mem, inst);
            case 56319 -> CompiledMachineFuncGroup_9.func_56319(d0, d1, d2, d3, d4, mem, inst);
            case 56341 -> CompiledMachineFuncGroup_9.func_56341(d0, d1, d2, d3, d4, mem, inst);
            // Gaps can be wide: nothing between 56341 and 56902 has a label, so all 560 indices
            // from 56342 to 56901 end in the default arm.
            case 56902 -> CompiledMachineFuncGroup_9.func_56902(d0, d1, d2, d3, d4, mem, inst);
            case 56924 -> CompiledMachineFuncGroup_9.func_56924(d0, d1, d2, d3, d4, mem, inst);
            case 57167 -> CompiledMachineFuncGroup_9.func_57167(d0, d1, d2, d3, d4, mem, inst);
            case 57208 -> CompiledMachineFuncGroup_9.func_57208(d0, d1, d2, d3, d4, mem, inst);
            case 57230 -> CompiledMachineFuncGroup_9.func_57230(d0, d1, d2, d3, d4, mem, inst);
            case 57268 -> CompiledMachineFuncGroup_9.func_57268(d0, d1, d2, d3, d4, mem, inst);
            case 57276 -> CompiledMachineFuncGroup_9.func_57276(d0, d1, d2, d3, d4, mem, inst);
            case 57278 -> CompiledMachineFuncGroup_9.func_57278(d0, d1, d2, d3, d4, mem, inst);
            case 57279 -> CompiledMachineFuncGroup_9.func_57279(d0, d1, d2, d3, d4, mem, inst);
            case 57280 -> CompiledMachineFuncGroup_9.func_57280(d0, d1, d2, d3, d4, mem, inst);
            case 57283 -> CompiledMachineFuncGroup_9.func_57283(d0, d1, d2, d3, d4, mem, inst);
            case 57289 -> CompiledMachineFuncGroup_9.func_57289(d0, d1, d2, d3, d4, mem, inst);
            case 57290 -> CompiledMachineFuncGroup_9.func_57290(d0, d1, d2, d3, d4, mem, inst);
            case 57292 -> CompiledMachineFuncGroup_9.func_57292(d0, d1, d2, d3, d4, mem, inst);
            case 57293 -> CompiledMachineFuncGroup_9.func_57293(d0, d1, d2, d3, d4, mem, inst);
            case 57294 -> CompiledMachineFuncGroup_9.func_57294(d0, d1, d2, d3, d4, mem, inst);
            // 57306 is the highest label here; indices 57307 to 57343, and any value at or above
            // 57344, have no case in this switch.
            case 57306 -> CompiledMachineFuncGroup_9.func_57306(d0, d1, d2, d3, d4, mem, inst);
            // Any idx without a label, negative values included, lands here and no function is
            // called. The expression after throw must be a Throwable, so throwUnknownFunction is
            // given idx and supplies the exception, and because this arm ends abruptly apply never
            // returns normally for an unmatched index.
            default -> throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
