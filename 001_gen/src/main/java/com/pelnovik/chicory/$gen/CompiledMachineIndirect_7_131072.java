/*
 * Routes a call chosen at run time by an integer function index to one of 207 static methods of
 * CompiledMachineFuncGroup_21. The two int arguments, the Memory and the Instance pass through
 * unchanged, and the callee's int result comes straight back. Each case label equals the numeric
 * suffix of the method it calls, so the switch alone is the whole lookup table, with no map or
 * array behind it. Any index without a label goes to CompiledMachineShaded.throwUnknownFunction,
 * and whatever that returns is thrown. The class holds no fields, so callers on different threads
 * share no state through it.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Dispatches an indirect call to the function with the given index.
 */
final class CompiledMachineIndirect_7_131072 {
    /**
     * The caller supplies func, and the four other arguments are forwarded to the selected method
     * in the same positions: p0 first, then p1, m and i. For example, apply(5, 9, m, i, 131077)
     * runs CompiledMachineFuncGroup_21.func_131077(5, 9, m, i) and returns its value. Because m
     * and i are object references, any change the callee makes to them is seen by the caller.
     * Nothing here catches exceptions, so anything a target method throws reaches the caller of
     * apply unchanged.
     */
    public static int apply(int p0, int p1, Memory m, Instance i, int func) {
        // As a switch expression of type int, every branch must either produce an int or throw,
        // and this is why the default branch throws instead of returning a placeholder. Duplicate
        // case labels are rejected at compile time, so a new entry needs an index not already
        // listed. The order of the labels has no effect on which method runs. The labels are kept
        // in ascending order only so that gaps and runs are easy to spot.
        return switch (func) {
            // The lowest dispatched index is 131073. Any func below it, including zero and every
            // negative value, matches no case and goes to default.
            case 131073 -> CompiledMachineFuncGroup_21.func_131073(p0, p1, m, i);
            // The labels are sparse. Here 131074 to 131076 are skipped, so a call with func 131075
            // throws through default even though both of its neighbours are dispatched.
            case 131077 -> CompiledMachineFuncGroup_21.func_131077(p0, p1, m, i);
            case 131109 -> CompiledMachineFuncGroup_21.func_131109(p0, p1, m, i);
            case 131110 -> CompiledMachineFuncGroup_21.func_131110(p0, p1, m, i);
            case 131116 -> CompiledMachineFuncGroup_21.func_131116(p0, p1, m, i);
            case 131187 -> CompiledMachineFuncGroup_21.func_131187(p0, p1, m, i);
            case 131192 -> CompiledMachineFuncGroup_21.func_131192(p0, p1, m, i);
            case 131199 -> CompiledMachineFuncGroup_21.func_131199(p0, p1, m, i);
            case 131226 -> CompiledMachineFuncGroup_21.func_131226(p0, p1, m, i);
            case 131229 -> CompiledMachineFuncGroup_21.func_131229(p0, p1, m, i);
            case 131233 -> CompiledMachineFuncGroup_21.func_131233(p0, p1, m, i);
            case 131239 -> CompiledMachineFuncGroup_21.func_131239(p0, p1, m, i);
            case 131264 -> CompiledMachineFuncGroup_21.func_131264(p0, p1, m, i);
            case 131317 -> CompiledMachineFuncGroup_21.func_131317(p0, p1, m, i);
            case 131347 -> CompiledMachineFuncGroup_21.func_131347(p0, p1, m, i);
            case 131366 -> CompiledMachineFuncGroup_21.func_131366(p0, p1, m, i);
            case 131367 -> CompiledMachineFuncGroup_21.func_131367(p0, p1, m, i);
            case 131378 -> CompiledMachineFuncGroup_21.func_131378(p0, p1, m, i);
            case 131391 -> CompiledMachineFuncGroup_21.func_131391(p0, p1, m, i);
            case 131401 -> CompiledMachineFuncGroup_21.func_131401(p0, p1, m, i);
            case 131404 -> CompiledMachineFuncGroup_21.func_131404(p0, p1, m, i);
            case 131406 -> CompiledMachineFuncGroup_21.func_131406(p0, p1, m, i);
            case 131419 -> CompiledMachineFuncGroup_21.func_131419(p0, p1, m, i);
            case 131457 -> CompiledMachineFuncGroup_21.func_131457(p0, p1, m, i);
            case 131467 -> CompiledMachineFuncGroup_21.func_131467(p0, p1, m, i);
            case 131510 -> CompiledMachineFuncGroup_21.func_131510(p0, p1, m, i);
            case 131516 -> CompiledMachineFuncGroup_21.func_131516(p0, p1, m, i);
            case 131521 -> CompiledMachineFuncGroup_21.func_131521(p0, p1, m, i);
            case 131526 -> CompiledMachineFuncGroup_21.func_131526(p0, p1, m, i);
            case 131531 -> CompiledMachineFuncGroup_21.func_131531(p0, p1, m, i);
            case 131536 -> CompiledMachineFuncGroup_21.func_131536(p0, p1, m, i);
            case 131538 -> CompiledMachineFuncGroup_21.func_131538(p0, p1, m, i);
            case 131567 -> CompiledMachineFuncGroup_21.func_131567(p0, p1, m, i);
            // The entries 131567, 131568 and 131569 form a short run of consecutive indices. Each
            // still needs its own label, because the switch maps single values and has no ranges.
            case 131568 -> CompiledMachineFuncGroup_21.func_131568(p0, p1, m, i);
            case 131569 -> CompiledMachineFuncGroup_21.func_131569(p0, p1, m, i);
            case 131571 -> CompiledMachineFuncGroup_21.func_131571(p0, p1, m, i);
            case 131573 -> CompiledMachineFuncGroup_21.func_131573(p0, p1, m, i);
            case 131578 -> CompiledMachineFuncGroup_21.func_131578(p0, p1, m, i);
            case 131579 -> CompiledMachineFuncGroup_21.func_131579(p0, p1, m, i);
            case 131601 -> CompiledMachineFuncGroup_21.func_131601(p0, p1, m, i);
            case 131606 -> CompiledMachineFuncGroup_21.func_131606(p0, p1, m, i);
            case 131607 -> CompiledMachineFuncGroup_21.func_131607(p0, p1, m, i);
            case 131610 -> CompiledMachineFuncGroup_21.func_131610(p0, p1, m, i);
            case 131611 -> CompiledMachineFuncGroup_21.func_131611(p0, p1, m, i);
            case 131625 -> CompiledMachineFuncGroup_21.func_131625(p0, p1, m, i);
            case 131639 -> CompiledMachineFuncGroup_21.func_131639(p0, p1, m, i);
            case 131662 -> CompiledMachineFuncGroup_21.func_131662(p0, p1, m, i);
            case 131675 -> CompiledMachineFuncGroup_21.func_131675(p0, p1, m, i);
            case 131691 -> CompiledMachineFuncGroup_21.func_131691(p0, p1, m, i);
            // No index from 131692 to 131797 is listed, so any func in that stretch reaches the
            // default branch.
            case 131798 -> CompiledMachineFuncGroup_21.func_131798(p0, p1, m, i);
            case 131803 -> CompiledMachineFuncGroup_21.func_131803(p0, p1, m, i);
            case 131831 -> CompiledMachineFuncGroup_21.func_131831(p0, p1, m, i);
            case 131834 -> CompiledMachineFuncGroup_21.func_131834(p0, p1, m, i);
            case 131858 -> CompiledMachineFuncGroup_21.func_131858(p0, p1, m, i);
            case 131859 -> CompiledMachineFuncGroup_21.func_131859(p0, p1, m, i);
            case 131871 -> CompiledMachineFuncGroup_21.func_131871(p0, p1, m, i);
            case 131891 -> CompiledMachineFuncGroup_21.func_131891(p0, p1, m, i);
            case 131937 -> CompiledMachineFuncGroup_21.func_131937(p0, p1, m, i);
            case 131938 -> CompiledMachineFuncGroup_21.func_131938(p0, p1, m, i);
            case 131942 -> CompiledMachineFuncGroup_21.func_131942(p0, p1, m, i);
            case 131946 -> CompiledMachineFuncGroup_21.func_131946(p0, p1, m, i);
            case 131972 -> CompiledMachineFuncGroup_21.func_131972(p0, p1, m, i);
            case 131973 -> CompiledMachineFuncGroup_21.func_131973(p0, p1, m, i);
            case 131994 -> CompiledMachineFuncGroup_21.func_131994(p0, p1, m, i);
            case 131995 -> CompiledMachineFuncGroup_21.func_131995(p0, p1, m, i);
            case 132000 -> CompiledMachineFuncGroup_21.func_132000(p0, p1, m, i);
            case 132003 -> CompiledMachineFuncGroup_21.func_132003(p0, p1, m, i);
            case 132012 -> CompiledMachineFuncGroup_21.func_132012(p0, p1, m, i);
            case 132031 -> CompiledMachineFuncGroup_21.func_132031(p0, p1, m, i);
            case 132041 -> CompiledMachineFuncGroup_21.func_132041(p0, p1, m, i);
            case 132050 -> CompiledMachineFuncGroup_21.func_132050(p0, p1, m, i);
            case 132063 -> CompiledMachineFuncGroup_21.func_132063(p0, p1, m, i);
            case 132070 -> CompiledMachineFuncGroup_21.func_132070(p0, p1, m, i);
            case 132073 -> CompiledMachineFuncGroup_21.func_132073(p0, p1, m, i);
            case 132075 -> CompiledMachineFuncGroup_21.func_132075(p0, p1, m, i);
            case 132115 -> CompiledMachineFuncGroup_21.func_132115(p0, p1, m, i);
            case 132143 -> CompiledMachineFuncGroup_21.func_132143(p0, p1, m, i);
            case 132154 -> CompiledMachineFuncGroup_21.func_132154(p0, p1, m, i);
            case 132161 -> CompiledMachineFuncGroup_21.func_132161(p0, p1, m, i);
            case 132166 -> CompiledMachineFuncGroup_21.func_132166(p0, p1, m, i);
            case 132171 -> CompiledMachineFuncGroup_21.func_132171(p0, p1, m, i);
            case 132179 -> CompiledMachineFuncGroup_21.func_132179(p0, p1, m, i);
            case 132188 -> CompiledMachineFuncGroup_21.func_132188(p0, p1, m, i);
            case 132191 -> CompiledMachineFuncGroup_21.func_132191(p0, p1, m, i);
            case 132210 -> CompiledMachineFuncGroup_21.func_132210(p0, p1, m, i);
            case 132214 -> CompiledMachineFuncGroup_21.func_132214(p0, p1, m, i);
            case 132242 -> CompiledMachineFuncGroup_21.func_132242(p0, p1, m, i);
            case 132248 -> CompiledMachineFuncGroup_21.func_132248(p0, p1, m, i);
            case 132249 -> CompiledMachineFuncGroup_21.func_132249(p0, p1, m, i);
            case 132255 -> CompiledMachineFuncGroup_21.func_132255(p0, p1, m, i);
            case 132258 -> CompiledMachineFuncGroup_21.func_132258(p0, p1, m, i);
            case 132264 -> CompiledMachineFuncGroup_21.func_132264(p0, p1, m, i);
            case 132273 -> CompiledMachineFuncGroup_21.func_132273(p0, p1, m, i);
            case 132311 -> CompiledMachineFuncGroup_21.func_132311(p0, p1, m, i);
            case 132323 -> CompiledMachineFuncGroup_21.func_132323(p0, p1, m, i);
            case 132348 -> CompiledMachineFuncGroup_21.func_132348(p0, p1, m, i);
            case 132362 -> CompiledMachineFuncGroup_21.func_132362(p0, p1, m, i);
            case 132398 -> CompiledMachineFuncGroup_21.func_132398(p0, p1, m, i);
            case 132412 -> CompiledMachineFuncGroup_21.func_132412(p0, p1, m, i);
            case 132414 -> CompiledMachineFuncGroup_21.func_132414(p0, p1, m, i);
            case 132415 -> CompiledMachineFuncGroup_21.func_132415(p0, p1, m, i);
            case 132416 -> CompiledMachineFuncGroup_21.func_132416(p0, p1, m, i);
            case 132418 -> CompiledMachineFuncGroup_21.func_132418(p0, p1, m, i);
            case 132420 -> CompiledMachineFuncGroup_21.func_132420(p0, p1, m, i);
            case 132432 -> CompiledMachineFuncGroup_21.func_132432(p0, p1, m, i);
            case 132433 -> CompiledMachineFuncGroup_21.func_132433(p0, p1, m, i);
            // A gap follows 132433. Indices 132434 to 132524 have no case and throw if requested.
            case 132525 -> CompiledMachineFuncGroup_21.func_132525(p0, p1, m, i);
            case 132546 -> CompiledMachineFuncGroup_21.func_132546(p0, p1, m, i);
            case 132547 -> CompiledMachineFuncGroup_21.func_132547(p0, p1, m, i);
            case 132548 -> CompiledMachineFuncGroup_21.func_132548(p0, p1, m, i);
            case 132557 -> CompiledMachineFuncGroup_21.func_132557(p0, p1, m, i);
            case 132560 -> CompiledMachineFuncGroup_21.func_132560(p0, p1, m, i);
            case 132562 -> CompiledMachineFuncGroup_21.func_132562(p0, p1, m, i);
            case 132563 -> CompiledMachineFuncGroup_21.func_132563(p0, p1, m, i);
            case 132567 -> CompiledMachineFuncGroup_21.func_132567(p0, p1, m, i);
            case 132568 -> CompiledMachineFuncGroup_21.func_132568(p0, p1, m, i);
            // This starts the longest consecutive run, 132567 through 132579, with thirteen
            // adjacent indices. Every entry has the same shape, so adding or removing one only
            // means keeping the label and the method suffix equal.
            case 132569 -> CompiledMachineFuncGroup_21.func_132569(p0, p1, m, i);
            case 132570 -> CompiledMachineFuncGroup_21.func_132570(p0, p1, m, i);
            case 132571 -> CompiledMachineFuncGroup_21.func_132571(p0, p1, m, i);
            case 132572 -> CompiledMachineFuncGroup_21.func_132572(p0, p1, m, i);
            case 132573 -> CompiledMachineFuncGroup_21.func_132573(p0, p1, m, i);
            case 132574 -> CompiledMachineFuncGroup_21.func_132574(p0, p1, m, i);
            case 132575 -> CompiledMachineFuncGroup_21.func_132575(p0, p1, m, i);
            case 132576 -> CompiledMachineFuncGroup_21.func_132576(p0, p1, m, i);
            case 132577 -> CompiledMachineFuncGroup_21.func_132577(p0, p1, m, i);
            case 132578 -> CompiledMachineFuncGroup_21.func_132578(p0, p1, m, i);
            case 132579 -> CompiledMachineFuncGroup_21.func_132579(p0, p1, m, i);
            // The index 132580 is absent even though 132579 and 132581 both dispatch. A call with
            // 132580 therefore ends in default and not in a neighbouring method, so checking a
            // range's endpoints does not show that an index inside it is handled.
            case 132581 -> CompiledMachineFuncGroup_21.func_132581(p0, p1, m, i);
            case 132582 -> CompiledMachineFuncGroup_21.func_132582(p0, p1, m, i);
            case 132583 -> CompiledMachineFuncGroup_21.func_132583(p0, p1, m, i);
            case 132584 -> CompiledMachineFuncGroup_21.func_132584(p0, p1, m, i);
            case 132585 -> CompiledMachineFuncGroup_21.func_132585(p0, p1, m, i);
            case 132586 -> CompiledMachineFuncGroup_21.func_132586(p0, p1, m, i);
            case 132591 -> CompiledMachineFuncGroup_21.func_132591(p0, p1, m, i);
            case 132592 -> CompiledMachineFuncGroup_21.func_132592(p0, p1, m, i);
            case 132599 -> CompiledMachineFuncGroup_21.func_132599(p0, p1, m, i);
            case 132608 -> CompiledMachineFuncGroup_21.func_132608(p0, p1, m, i);
            case 132611 -> CompiledMachineFuncGroup_21.func_132611(p0, p1, m, i);
            case 132613 -> CompiledMachineFuncGroup_21.func_132613(p0, p1, m, i);
            case 132616 -> CompiledMachineFuncGroup_21.func_132616(p0, p1, m, i);
            case 132617 -> CompiledMachineFuncGroup_21.func_132617(p0, p1, m, i);
            case 132618 -> CompiledMachineFuncGroup_21.func_132618(p0, p1, m, i);
            case 132619 -> CompiledMachineFuncGroup_21.func_132619(p0, p1, m, i);
            case 132620 -> CompiledMachineFuncGroup_21.func_132620(p0, p1, m, i);
            case 132627 -> CompiledMachineFuncGroup_21.func_132627(p0, p1, m, i);
            case 132630 -> CompiledMachineFuncGroup_21.func_132630(p0, p1, m, i);
            case 132634 -> CompiledMachineFuncGroup_21.func_132634(p0, p1, m, i);
            case 132638 -> CompiledMachineFuncGroup_21.func_132638(p0, p1, m, i);
            case 132639 -> CompiledMachineFuncGroup_21.func_132639(p0, p1, m, i);
            case 132643 -> CompiledMachineFuncGroup_21.func_132643(p0, p1, m, i);
            case 132644 -> CompiledMachineFuncGroup_21.func_132644(p0, p1, m, i);
            case 132646 -> CompiledMachineFuncGroup_21.func_132646(p0, p1, m, i);
            case 132647 -> CompiledMachineFuncGroup_21.func_132647(p0, p1, m, i);
            case 132654 -> CompiledMachineFuncGroup_21.func_132654(p0, p1, m, i);
            case 132660 -> CompiledMachineFuncGroup_21.func_132660(p0, p1, m, i);
            case 132661 -> CompiledMachineFuncGroup_21.func_132661(p0, p1, m, i);
            case 132663 -> CompiledMachineFuncGroup_21.func_132663(p0, p1, m, i);
            case 132667 -> CompiledMachineFuncGroup_21.func_132667(p0, p1, m, i);
            case 132669 -> CompiledMachineFuncGroup_21.func_132669(p0, p1, m, i);
            case 132671 -> CompiledMachineFuncGroup_21.func_132671(p0, p1, m, i);
            case 132672 -> CompiledMachineFuncGroup_21.func_132672(p0, p1, m, i);
            case 132676 -> CompiledMachineFuncGroup_21.func_132676(p0, p1, m, i);
            case 132679 -> CompiledMachineFuncGroup_21.func_132679(p0, p1, m, i);
            case 132680 -> CompiledMachineFuncGroup_21.func_132680(p0, p1, m, i);
            // Nothing between 132681 and 132771 is dispatched. The run resumes here with four
            // consecutive indices, 132772 to 132775.
            case 132772 -> CompiledMachineFuncGroup_21.func_132772(p0, p1, m, i);
            case 132773 -> CompiledMachineFuncGroup_21.func_132773(p0, p1, m, i);
            case 132774 -> CompiledMachineFuncGroup_21.func_132774(p0, p1, m, i);
            case 132775 -> CompiledMachineFuncGroup_21.func_132775(p0, p1, m, i);
            case 132782 -> CompiledMachineFuncGroup_21.func_132782(p0, p1, m, i);
            case 132791 -> CompiledMachineFuncGroup_21.func_132791(p0, p1, m, i);
            case 132793 -> CompiledMachineFuncGroup_21.func_132793(p0, p1, m, i);
            case 132795 -> CompiledMachineFuncGroup_21.func_132795(p0, p1, m, i);
            case 132822 -> CompiledMachineFuncGroup_21.func_132822(p0, p1, m, i);
            case 132824 -> CompiledMachineFuncGroup_21.func_132824(p0, p1, m, i);
            case 132845 -> CompiledMachineFuncGroup_21.func_132845(p0, p1, m, i);
            case 132847 -> CompiledMachineFuncGroup_21.func_132847(p0, p1, m, i);
            case 132853 -> CompiledMachineFuncGroup_21.func_132853(p0, p1, m, i);
            case 132859 -> CompiledMachineFuncGroup_21.func_132859(p0, p1, m, i);
            case 132860 -> CompiledMachineFuncGroup_21.func_132860(p0, p1, m, i);
            case 132875 -> CompiledMachineFuncGroup_21.func_132875(p0, p1, m, i);
            case 132876 -> CompiledMachineFuncGroup_21.func_132876(p0, p1, m, i);
            case 132900 -> CompiledMachineFuncGroup_21.func_132900(p0, p1, m, i);
            case 132901 -> CompiledMachineFuncGroup_21.func_132901(p0, p1, m, i);
            case 132906 -> CompiledMachineFuncGroup_21.func_132906(p0, p1, m, i);
            case 132908 -> CompiledMachineFuncGroup_21.func_132908(p0, p1, m, i);
            case 132909 -> CompiledMachineFuncGroup_21.func_132909(p0, p1, m, i);
            case 132914 -> CompiledMachineFuncGroup_21.func_132914(p0, p1, m, i);
            case 132918 -> CompiledMachineFuncGroup_21.func_132918(p0, p1, m, i);
            case 132920 -> CompiledMachineFuncGroup_21.func_132920(p0, p1, m, i);
            case 132955 -> CompiledMachineFuncGroup_21.func_132955(p0, p1, m, i);
            case 132976 -> CompiledMachineFuncGroup_21.func_132976(p0, p1, m, i);
            // The index 133162 stands alone between two wide gaps, 132977 to 133161 before it and
            // 133163 to 133267 after it. A request for any index in either gap is treated as
            // unknown.
            case 133162 -> CompiledMachineFuncGroup_21.func_133162(p0, p1, m, i);
            case 133268 -> CompiledMachineFuncGroup_21.func_133268(p0, p1, m, i);
            case 133270 -> CompiledMachineFuncGroup_21.func_133270(p0, p1, m, i);
            case 133272 -> CompiledMachineFuncGroup_21.func_133272(p0, p1, m, i);
            case 133277 -> CompiledMachineFuncGroup_21.func_133277(p0, p1, m, i);
            case 133279 -> CompiledMachineFuncGroup_21.func_133279(p0, p1, m, i);
            case 133281 -> CompiledMachineFuncGroup_21.func_133281(p0, p1, m, i);
            case 133288 -> CompiledMachineFuncGroup_21.func_133288(p0, p1, m, i);
            case 133317 -> CompiledMachineFuncGroup_21.func_133317(p0, p1, m, i);
            case 133321 -> CompiledMachineFuncGroup_21.func_133321(p0, p1, m, i);
            case 133323 -> CompiledMachineFuncGroup_21.func_133323(p0, p1, m, i);
            case 133325 -> CompiledMachineFuncGroup_21.func_133325(p0, p1, m, i);
            case 133351 -> CompiledMachineFuncGroup_21.func_133351(p0, p1, m, i);
            case 133353 -> CompiledMachineFuncGroup_21.func_133353(p0, p1, m, i);
            case 133401 -> CompiledMachineFuncGroup_21.func_133401(p0, p1, m, i);
            // The highest dispatched index is 133423. Any larger func, up to Integer.MAX_VALUE,
            // has no case and goes to default.
            case 133423 -> CompiledMachineFuncGroup_21.func_133423(p0, p1, m, i);
            // The offending index is passed to throwUnknownFunction, and the object it returns is
            // thrown here. Because the throw is written at the call site, the compiler knows this
            // branch never completes normally, so the switch expression needs no dummy int for it.
            // apply declares no checked exceptions, so the thrown object must be an unchecked one,
            // either a RuntimeException or an Error. Zero, negative values and any unlisted index
            // in the range all end here.
            default -> throw CompiledMachineShaded.throwUnknownFunction(func);
        };
    }

}
