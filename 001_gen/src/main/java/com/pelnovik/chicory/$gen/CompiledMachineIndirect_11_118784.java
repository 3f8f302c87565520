/*
 * Routes a call picked by an integer function index to one of the static methods of
 * CompiledMachineFuncGroup_19 that take four ints, a Memory and an Instance and return an int. The
 * one entry point, apply, matches funcIndex against a fixed set of 167 sparse indices. It passes
 * all six other arguments unchanged to the method whose name carries that index and returns that
 * method's result as it is. An index outside the set becomes an exception built by
 * CompiledMachineShaded.throwUnknownFunction. Nothing is stored between calls, so calls need no
 * set order and share no state here.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private and has no fields, so only code in this package can call
 * apply. Calls from several threads share no state inside this class; any shared state lives in
 * the Memory, the Instance or the target methods.
 */
final class CompiledMachineIndirect_11_118784 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
        // Only funcIndex picks the branch; the other arguments play no part in the choice. The
        // index is compared by exact value with no arithmetic, so it cannot overflow, and negative
        // numbers or zero simply match no case and go to default. The order in which the cases are
        // written does not affect which one runs, but Java rejects two case labels with the same
        // value at compile time. Each index can therefore map to one target only.
        switch (funcIndex) {
            // 118810 is the smallest index handled, so any funcIndex below it goes to default.
            // Each case returns the call's result at once, so no case falls through into the next
            // and no break is needed. The braces only give each case its own scope. For example,
            // funcIndex 118810 with arguments (1, 2, 3, 4, m, i) returns whatever func_118810(1,
            // 2, 3, 4, m, i) returns.
            case 118810: { return CompiledMachineFuncGroup_19.func_118810(arg0, arg1, arg2, arg3, memory, instance); }
            // Every case names its target from the same group class, so that class must declare a
            // static method with this exact name and parameter list returning int. If a method is
            // renamed or removed there, this file fails to compile, rather than failing when the
            // index is looked up.
            case 118822: { return CompiledMachineFuncGroup_19.func_118822(arg0, arg1, arg2, arg3, memory, instance); }
            case 118843: { return CompiledMachineFuncGroup_19.func_118843(arg0, arg1, arg2, arg3, memory, instance); }
            case 118860: { return CompiledMachineFuncGroup_19.func_118860(arg0, arg1, arg2, arg3, memory, instance); }
            case 118861: { return CompiledMachineFuncGroup_19.func_118861(arg0, arg1, arg2, arg3, memory, instance); }
            case 118863: { return CompiledMachineFuncGroup_19.func_118863(arg0, arg1, arg2, arg3, memory, instance); }
            case 118866: { return CompiledMachineFuncGroup_19.func_118866(arg0, arg1, arg2, arg3, memory, instance); }
            case 118905: { return CompiledMachineFuncGroup_19.func_118905(arg0, arg1, arg2, arg3, memory, instance); }
            case 118911: { return CompiledMachineFuncGroup_19.func_118911(arg0, arg1, arg2, arg3, memory, instance); }
            case 118913: { return CompiledMachineFuncGroup_19.func_118913(arg0, arg1, arg2, arg3, memory, instance); }
            case 118915: { return CompiledMachineFuncGroup_19.func_118915(arg0, arg1, arg2, arg3, memory, instance); }
            case 118933: { return CompiledMachineFuncGroup_19.func_118933(arg0, arg1, arg2, arg3, memory, instance); }
            case 118956: { return CompiledMachineFuncGroup_19.func_118956(arg0, arg1, arg2, arg3, memory, instance); }
            case 118969: { return CompiledMachineFuncGroup_19.func_118969(arg0, arg1, arg2, arg3, memory, instance); }
            case 118973: { return CompiledMachineFuncGroup_19.func_118973(arg0, arg1, arg2, arg3, memory, instance); }
            case 118999: { return CompiledMachineFuncGroup_19.func_118999(arg0, arg1, arg2, arg3, memory, instance); }
            case 119030: { return CompiledMachineFuncGroup_19.func_119030(arg0, arg1, arg2, arg3, memory, instance); }
            case 119049: { return CompiledMachineFuncGroup_19.func_119049(arg0, arg1, arg2, arg3, memory, instance); }
            case 119135: { return CompiledMachineFuncGroup_19.func_119135(arg0, arg1, arg2, arg3, memory, instance); }
            case 119149: { return CompiledMachineFuncGroup_19.func_119149(arg0, arg1, arg2, arg3, memory, instance); }
            case 119170: { return CompiledMachineFuncGroup_19.func_119170(arg0, arg1, arg2, arg3, memory, instance); }
            case 119180: { return CompiledMachineFuncGroup_19.func_119180(arg0, arg1, arg2, arg3, memory, instance); }
            // 119191 and 119192 are next to each other but still separate entries, each bound to
            // its own method. No range is matched anywhere, so an index has to be listed by its
            // exact value to be handled.
            case 119191: { return CompiledMachineFuncGroup_19.func_119191(arg0, arg1, arg2, arg3, memory, instance); }
            case 119192: { return CompiledMachineFuncGroup_19.func_119192(arg0, arg1, arg2, arg3, memory, instance); }
            case 119206: { return CompiledMachineFuncGroup_19.func_119206(arg0, arg1, arg2, arg3, memory, instance); }
            case 119208: { return CompiledMachineFuncGroup_19.func_119208(arg0, arg1, arg2, arg3, memory, instance); }
            case 119225: { return CompiledMachineFuncGroup_19.func_119225(arg0, arg1, arg2, arg3, memory, instance); }
            case 119227: { return CompiledMachineFuncGroup_19.func_119227(arg0, arg1, arg2, arg3, memory, instance); }
            case 119238: { return CompiledMachineFuncGroup_19.func_119238(arg0, arg1, arg2, arg3, memory, instance); }
            case 119246: { return CompiledMachineFuncGroup_19.func_119246(arg0, arg1, arg2, arg3, memory, instance); }
            case 119251: { return CompiledMachineFuncGroup_19.func_119251(arg0, arg1, arg2, arg3, memory, instance); }
            case 119256: { return CompiledMachineFuncGroup_19.func_119256(arg0, arg1, arg2, arg3, memory, instance); }
            case 119258: { return CompiledMachineFuncGroup_19.func_119258(arg0, arg1, arg2, arg3, memory, instance); }
            case 119264: { return CompiledMachineFuncGroup_19.func_119264(arg0, arg1, arg2, arg3, memory, instance); }
            case 119272: { return CompiledMachineFuncGroup_19.func_119272(arg0, arg1, arg2, arg3, memory, instance); }
            case 119273: { return CompiledMachineFuncGroup_19.func_119273(arg0, arg1, arg2, arg3, memory, instance); }
            case 119281: { return CompiledMachineFuncGroup_19.func_119281(arg0, arg1, arg2, arg3, memory, instance); }
            case 119315: { return CompiledMachineFuncGroup_19.func_119315(arg0, arg1, arg2, arg3, memory, instance); }
            case 119320: { return CompiledMachineFuncGroup_19.func_119320(arg0, arg1, arg2, arg3, memory, instance); }
            case 119325: { return CompiledMachineFuncGroup_19.func_119325(arg0, arg1, arg2, arg3, memory, instance); }
            case 119340: { return CompiledMachineFuncGroup_19.func_119340(arg0, arg1, arg2, arg3, memory, instance); }
            case 119351: { return CompiledMachineFuncGroup_19.func_119351(arg0, arg1, arg2, arg3, memory, instance); }
            case 119355: { return CompiledMachineFuncGroup_19.func_119355(arg0, arg1, arg2, arg3, memory, instance); }
            case 119359: { return CompiledMachineFuncGroup_19.func_119359(arg0, arg1, arg2, arg3, memory, instance); }
            case 119385: { return CompiledMachineFuncGroup_19.func_119385(arg0, arg1, arg2, arg3, memory, instance); }
            case 119399: { return CompiledMachineFuncGroup_19.func_119399(arg0, arg1, arg2, arg3, memory, instance); }
            case 119405: { return CompiledMachineFuncGroup_19.func_119405(arg0, arg1, arg2, arg3, memory, instance); }
            case 119408: { return CompiledMachineFuncGroup_19.func_119408(arg0, arg1, arg2, arg3, memory, instance); }
            case 119419: { return CompiledMachineFuncGroup_19.func_119419(arg0, arg1, arg2, arg3, memory, instance); }
            // The keys are written in rising order, which makes a missing or doubled index easy to
            // spot when editing. The switch would match the same way in any order, so keeping them
            // sorted is a matter of reading, not of correctness.
            case 119430: { return CompiledMachineFuncGroup_19.func_119430(arg0, arg1, arg2, arg3, memory, instance); }
            case 119441: { return CompiledMachineFuncGroup_19.func_119441(arg0, arg1, arg2, arg3, memory, instance); }
            case 119444: { return CompiledMachineFuncGroup_19.func_119444(arg0, arg1, arg2, arg3, memory, instance); }
            case 119475: { return CompiledMachineFuncGroup_19.func_119475(arg0, arg1, arg2, arg3, memory, instance); }
            case 119486: { return CompiledMachineFuncGroup_19.func_119486(arg0, arg1, arg2, arg3, memory, instance); }
            case 119494: { return CompiledMachineFuncGroup_19.func_119494(arg0, arg1, arg2, arg3, memory, instance); }
            case 119502: { return CompiledMachineFuncGroup_19.func_119502(arg0, arg1, arg2, arg3, memory, instance); }
            case 119504: { return CompiledMachineFuncGroup_19.func_119504(arg0, arg1, arg2, arg3, memory, instance); }
            case 119505: { return CompiledMachineFuncGroup_19.func_119505(arg0, arg1, arg2, arg3, memory, instance); }
            case 119509: { return CompiledMachineFuncGroup_19.func_119509(arg0, arg1, arg2, arg3, memory, instance); }
            case 119510: { return CompiledMachineFuncGroup_19.func_119510(arg0, arg1, arg2, arg3, memory, instance); }
            case 119576: { return CompiledMachineFuncGroup_19.func_119576(arg0, arg1, arg2, arg3, memory, instance); }
            case 119578: { return CompiledMachineFuncGroup_19.func_119578(arg0, arg1, arg2, arg3, memory, instance); }
            case 119598: { return CompiledMachineFuncGroup_19.func_119598(arg0, arg1, arg2, arg3, memory, instance); }
            case 119600: { return CompiledMachineFuncGroup_19.func_119600(arg0, arg1, arg2, arg3, memory, instance); }
            case 119626: { return CompiledMachineFuncGroup_19.func_119626(arg0, arg1, arg2, arg3, memory, instance); }
            case 119637: { return CompiledMachineFuncGroup_19.func_119637(arg0, arg1, arg2, arg3, memory, instance); }
            case 119639: { return CompiledMachineFuncGroup_19.func_119639(arg0, arg1, arg2, arg3, memory, instance); }
            case 119646: { return CompiledMachineFuncGroup_19.func_119646(arg0, arg1, arg2, arg3, memory, instance); }
            case 119686: { return CompiledMachineFuncGroup_19.func_119686(arg0, arg1, arg2, arg3, memory, instance); }
            case 119688: { return CompiledMachineFuncGroup_19.func_119688(arg0, arg1, arg2, arg3, memory, instance); }
            case 119720: { return CompiledMachineFuncGroup_19.func_119720(arg0, arg1, arg2, arg3, memory, instance); }
            case 119738: { return CompiledMachineFuncGroup_19.func_119738(arg0, arg1, arg2, arg3, memory, instance); }
            case 119769: { return CompiledMachineFuncGroup_19.func_119769(arg0, arg1, arg2, arg3, memory, instance); }
            case 119811: { return CompiledMachineFuncGroup_19.func_119811(arg0, arg1, arg2, arg3, memory, instance); }
            case 119894: { return CompiledMachineFuncGroup_19.func_119894(arg0, arg1, arg2, arg3, memory, instance); }
            case 119944: { return CompiledMachineFuncGroup_19.func_119944(arg0, arg1, arg2, arg3, memory, instance); }
            case 119958: { return CompiledMachineFuncGroup_19.func_119958(arg0, arg1, arg2, arg3, memory, instance); }
            case 119965: { return CompiledMachineFuncGroup_19.func_119965(arg0, arg1, arg2, arg3, memory, instance); }
            case 119997: { return CompiledMachineFuncGroup_19.func_119997(arg0, arg1, arg2, arg3, memory, instance); }
            case 120008: { return CompiledMachineFuncGroup_19.func_120008(arg0, arg1, arg2, arg3, memory, instance); }
            case 120031: { return CompiledMachineFuncGroup_19.func_120031(arg0, arg1, arg2, arg3, memory, instance); }
            case 120041: { return CompiledMachineFuncGroup_19.func_120041(arg0, arg1, arg2, arg3, memory, instance); }
            case 120047: { return CompiledMachineFuncGroup_19.func_120047(arg0, arg1, arg2, arg3, memory, instance); }
            case 120049: { return CompiledMachineFuncGroup_19.func_120049(arg0, arg1, arg2, arg3, memory, instance); }
            case 120055: { return CompiledMachineFuncGroup_19.func_120055(arg0, arg1, arg2, arg3, memory, instance); }
            case 120069: { return CompiledMachineFuncGroup_19.func_120069(arg0, arg1, arg2, arg3, memory, instance); }
            case 120074: { return CompiledMachineFuncGroup_19.func_120074(arg0, arg1, arg2, arg3, memory, instance); }
            case 120077: { return CompiledMachineFuncGroup_19.func_120077(arg0, arg1, arg2, arg3, memory, instance); }
            case 120088: { return CompiledMachineFuncGroup_19.func_120088(arg0, arg1, arg2, arg3, memory, instance); }
            case 120091: { return CompiledMachineFuncGroup_19.func_120091(arg0, arg1, arg2, arg3, memory, instance); }
            case 120107: { return CompiledMachineFuncGroup_19.func_120107(arg0, arg1, arg2, arg3, memory, instance); }
            case 120139: { return CompiledMachineFuncGroup_19.func_120139(arg0, arg1, arg2, arg3, memory, instance); }
            case 120195: { return CompiledMachineFuncGroup_19.func_120195(arg0, arg1, arg2, arg3, memory, instance); }
            // Between 120195 and 120294 no index is listed. A value such as 120200 lies inside the
            // overall range but still goes to default, because matching is by exact value, not by
            // range.
            case 120294: { return CompiledMachineFuncGroup_19.func_120294(arg0, arg1, arg2, arg3, memory, instance); }
            case 120348: { return CompiledMachineFuncGroup_19.func_120348(arg0, arg1, arg2, arg3, memory, instance); }
            case 120355: { return CompiledMachineFuncGroup_19.func_120355(arg0, arg1, arg2, arg3, memory, instance); }
            case 120377: { return CompiledMachineFuncGroup_19.func_120377(arg0, arg1, arg2, arg3, memory, instance); }
            case 120394: { return CompiledMachineFuncGroup_19.func_120394(arg0, arg1, arg2, arg3, memory, instance); }
            case 120502: { return CompiledMachineFuncGroup_19.func_120502(arg0, arg1, arg2, arg3, memory, instance); }
            case 120539: { return CompiledMachineFuncGroup_19.func_120539(arg0, arg1, arg2, arg3, memory, instance); }
            case 120591: { return CompiledMachineFuncGroup_19.func_120591(arg0, arg1, arg2, arg3, memory, instance); }
            case 120803: { return CompiledMachineFuncGroup_19.func_120803(arg0, arg1, arg2, arg3, memory, instance); }
            // To add a target, insert a case with its index and a call to the group method of the
            // same signature, passing the six arguments in this same order. Forgetting to add a
            // case leaves that index to the default branch, which throws when the index is called.
            case 120894: { return CompiledMachineFuncGroup_19.func_120894(arg0, arg1, arg2, arg3, memory, instance); }
            case 120940: { return CompiledMachineFuncGroup_19.func_120940(arg0, arg1, arg2, arg3, memory, instance); }
            case 120971: { return CompiledMachineFuncGroup_19.func_120971(arg0, arg1, arg2, arg3, memory, instance); }
            case 120974: { return CompiledMachineFuncGroup_19.func_120974(arg0, arg1, arg2, arg3, memory, instance); }
            case 120981: { return CompiledMachineFuncGroup_19.func_120981(arg0, arg1, arg2, arg3, memory, instance); }
            case 120983: { return CompiledMachineFuncGroup_19.func_120983(arg0, arg1, arg2, arg3, memory, instance); }
            case 120989: { return CompiledMachineFuncGroup_19.func_120989(arg0, arg1, arg2, arg3, memory, instance); }
            case 120994: { return CompiledMachineFuncGroup_19.func_120994(arg0, arg1, arg2, arg3, memory, instance); }
            case 121086: { return CompiledMachineFuncGroup_19.func_121086(arg0, arg1, arg2, arg3, memory, instance); }
            case 121087: { return CompiledMachineFuncGroup_19.func_121087(arg0, arg1, arg2, arg3, memory, instance); }
            case 121107: { return CompiledMachineFuncGroup_19.func_121107(arg0, arg1, arg2, arg3, memory, instance); }
            case 121148: { return CompiledMachineFuncGroup_19.func_121148(arg0, arg1, arg2, arg3, memory, instance); }
            case 121158: { return CompiledMachineFuncGroup_19.func_121158(arg0, arg1, arg2, arg3, memory, instance); }
            case 121196: { return CompiledMachineFuncGroup_19.func_121196(arg0, arg1, arg2, arg3, memory, instance); }
            case 121225: { return CompiledMachineFuncGroup_19.func_121225(arg0, arg1, arg2, arg3, memory, instance); }
            case 121235: { return CompiledMachineFuncGroup_19.func_121235(arg0, arg1, arg2, arg3, memory, instance); }
            case 121266: { return CompiledMachineFuncGroup_19.func_121266(arg0, arg1, arg2, arg3, memory, instance); }
            case 121271: { return CompiledMachineFuncGroup_19.func_121271(arg0, arg1, arg2, arg3, memory, instance); }
            case 121301: { return CompiledMachineFuncGroup_19.func_121301(arg0, arg1, arg2, arg3, memory, instance); }
            case 121315: { return CompiledMachineFuncGroup_19.func_121315(arg0, arg1, arg2, arg3, memory, instance); }
            case 121319: { return CompiledMachineFuncGroup_19.func_121319(arg0, arg1, arg2, arg3, memory, instance); }
            case 121322: { return CompiledMachineFuncGroup_19.func_121322(arg0, arg1, arg2, arg3, memory, instance); }
            case 121325: { return CompiledMachineFuncGroup_19.func_121325(arg0, arg1, arg2, arg3, memory, instance); }
            case 121331: { return CompiledMachineFuncGroup_19.func_121331(arg0, arg1, arg2, arg3, memory, instance); }
            case 121339: { return CompiledMachineFuncGroup_19.func_121339(arg0, arg1, arg2, arg3, memory, instance); }
            case 121364: { return CompiledMachineFuncGroup_19.func_121364(arg0, arg1, arg2, arg3, memory, instance); }
            case 121390: { return CompiledMachineFuncGroup_19.func_121390(arg0, arg1, arg2, arg3, memory, instance); }
            // The cases keep the same shape throughout: the arguments go through untouched and the
            // result comes back unchanged. So this dispatcher adds nothing to the target's result
            // and leaves no side effects of its own; any effect of a call comes from the target
            // alone.
            case 121550: { return CompiledMachineFuncGroup_19.func_121550(arg0, arg1, arg2, arg3, memory, instance); }
            case 121606: { return CompiledMachineFuncGroup_19.func_121606(arg0, arg1, arg2, arg3, memory, instance); }
            case 121660: { return CompiledMachineFuncGroup_19.func_121660(arg0, arg1, arg2, arg3, memory, instance); }
            case 121804: { return CompiledMachineFuncGroup_19.func_121804(arg0, arg1, arg2, arg3, memory, instance); }
            case 121808: { return CompiledMachineFuncGroup_19.func_121808(arg0, arg1, arg2, arg3, memory, instance); }
            case 121810: { return CompiledMachineFuncGroup_19.func_121810(arg0, arg1, arg2, arg3, memory, instance); }
            case 121811: { return CompiledMachineFuncGroup_19.func_121811(arg0, arg1, arg2, arg3, memory, instance); }
            case 121830: { return CompiledMachineFuncGroup_19.func_121830(arg0, arg1, arg2, arg3, memory, instance); }
            case 121860: { return CompiledMachineFuncGroup_19.func_121860(arg0, arg1, arg2, arg3, memory, instance); }
            case 121865: { return CompiledMachineFuncGroup_19.func_121865(arg0, arg1, arg2, arg3, memory, instance); }
            case 121895: { return CompiledMachineFuncGroup_19.func_121895(arg0, arg1, arg2, arg3, memory, instance); }
            case 121911: { return CompiledMachineFuncGroup_19.func_121911(arg0, arg1, arg2, arg3, memory, instance); }
            case 121919: { return CompiledMachineFuncGroup_19.func_121919(arg0, arg1, arg2, arg3, memory, instance); }
            case 121938: { return CompiledMachineFuncGroup_19.func_121938(arg0, arg1, arg2, arg3, memory, instance); }
            case 122001: { return CompiledMachineFuncGroup_19.func_122001(arg0, arg1, arg2, arg3, memory, instance); }
            case 122060: { return CompiledMachineFuncGroup_19.func_122060(arg0, arg1, arg2, arg3, memory, instance); }
            case 122075: { return CompiledMachineFuncGroup_19.func_122075(arg0, arg1, arg2, arg3, memory, instance); }
            case 122083: { return CompiledMachineFuncGroup_19.func_122083(arg0, arg1, arg2, arg3, memory, instance); }
            case 122136: { return CompiledMachineFuncGroup_19.func_122136(arg0, arg1, arg2, arg3, memory, instance); }
            case 122168: { return CompiledMachineFuncGroup_19.func_122168(arg0, arg1, arg2, arg3, memory, instance); }
            // 122205, 122206 and 122207 form a run of three consecutive indices. Each still needs
            // its own label and its own target method, as with every other index here.
            case 122205: { return CompiledMachineFuncGroup_19.func_122205(arg0, arg1, arg2, arg3, memory, instance); }
            case 122206: { return CompiledMachineFuncGroup_19.func_122206(arg0, arg1, arg2, arg3, memory, instance); }
            case 122207: { return CompiledMachineFuncGroup_19.func_122207(arg0, arg1, arg2, arg3, memory, instance); }
            case 122227: { return CompiledMachineFuncGroup_19.func_122227(arg0, arg1, arg2, arg3, memory, instance); }
            case 122380: { return CompiledMachineFuncGroup_19.func_122380(arg0, arg1, arg2, arg3, memory, instance); }
            case 122427: { return CompiledMachineFuncGroup_19.func_122427(arg0, arg1, arg2, arg3, memory, instance); }
            case 122432: { return CompiledMachineFuncGroup_19.func_122432(arg0, arg1, arg2, arg3, memory, instance); }
            case 122442: { return CompiledMachineFuncGroup_19.func_122442(arg0, arg1, arg2, arg3, memory, instance); }
            case 122462: { return CompiledMachineFuncGroup_19.func_122462(arg0, arg1, arg2, arg3, memory, instance); }
            case 122464: { return CompiledMachineFuncGroup_19.func_122464(arg0, arg1, arg2, arg3, memory, instance); }
            case 122465: { return CompiledMachineFuncGroup_19.func_122465(arg0, arg1, arg2, arg3, memory, instance); }
            case 122583: { return CompiledMachineFuncGroup_19.func_122583(arg0, arg1, arg2, arg3, memory, instance); }
            case 122591: { return CompiledMachineFuncGroup_19.func_122591(arg0, arg1, arg2, arg3, memory, instance); }
            case 122796: { return CompiledMachineFuncGroup_19.func_122796(arg0, arg1, arg2, arg3, memory, instance); }
            case 122800: { return CompiledMachineFuncGroup_19.func_122800(arg0, arg1, arg2, arg3, memory, instance); }
            case 122829: { return CompiledMachineFuncGroup_19.func_122829(arg0, arg1, arg2, arg3, memory, instance); }
            case 122856: { return CompiledMachineFuncGroup_19.func_122856(arg0, arg1, arg2, arg3, memory, instance); }
            // 122863 is the largest index handled, so any funcIndex above it goes to default.
            // Every listed case calls CompiledMachineFuncGroup_19, so no index here routes to
            // another group class.
            case 122863: { return CompiledMachineFuncGroup_19.func_122863(arg0, arg1, arg2, arg3, memory, instance); }
            // This branch is reached by every funcIndex that matches none of the 167 labels,
            // including values inside gaps between listed indices. From here apply never returns a
            // value.
            default:
                // throwUnknownFunction returns the Throwable, which is then thrown on this line.
                // Because it is thrown with a throw statement, the compiler accepts that the
                // method has no return after the switch. Since apply declares no throws clause,
                // the returned value must be an unchecked exception or an error. The failing
                // funcIndex is passed in so the thrown object can be built with it. Callers that
                // want to recover from an unknown index must catch that type around apply.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
