/*
 * Routes a call, chosen at run time by an integer id, to one of a fixed set of static methods on
 * CompiledMachineFuncGroup_19, each of which takes three ints, a Memory and an Instance and
 * returns an int. The only entry point is the static apply method, which holds no state of its
 * own. It passes its arguments through unchanged and returns the callee's result unchanged. Any id
 * without a matching case ends in an exception built by CompiledMachineShaded. The class is final
 * and package-private, so only code in this package can reach apply.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and no constructor call anywhere in the file, so it serves only as a holder for
 * the static apply method; being final and package-private keeps its use inside this package.
 */
final class CompiledMachineIndirect_2_118784 {

    // Dispatches an indirect call to the compiled function identified by funcId.
    public static int apply(int a, int b, int c, Memory memory, Instance instance, int funcId) {
        // Declared final and assigned in exactly one branch. Java's definite-assignment rules then
        // guarantee that the return statement sees a value written by a matched case. A second
        // assignment, or a case that forgot to assign, would fail to compile.
        final int result;
        // The case labels are sorted ascending from 118802 to 122877 and are sparse, with gaps
        // such as 118875 to 119033. A funcId that falls inside that range but is not listed, for
        // example 118803, still reaches the default branch. Java rejects duplicate labels at
        // compile time, so each id maps to exactly one target. Negative, zero or overflowing ids
        // need no special handling because none of them matches a label.
        switch (funcId) {
            // Worked example: apply(1, 2, 3, m, i, 118802) calls func_118802(1, 2, 3, m, i) and
            // returns whatever int it returns. Every case keeps the same argument order. apply
            // itself never reads or changes memory or instance; it only forwards the references.
            // With no try or catch here, any exception the callee throws propagates straight to
            // the caller of apply.
            case 118802: result = CompiledMachineFuncGroup_19.func_118802(a, b, c, memory, instance); break;
            case 118875: result = CompiledMachineFuncGroup_19.func_118875(a, b, c, memory, instance); break;
            case 119033: result = CompiledMachineFuncGroup_19.func_119033(a, b, c, memory, instance); break;
            case 119038: result = CompiledMachineFuncGroup_19.func_119038(a, b, c, memory, instance); break;
            case 119048: result = CompiledMachineFuncGroup_19.func_119048(a, b, c, memory, instance); break;
            case 119063: result = CompiledMachineFuncGroup_19.func_119063(a, b, c, memory, instance); break;
            case 119070: result = CompiledMachineFuncGroup_19.func_119070(a, b, c, memory, instance); break;
            case 119076: result = CompiledMachineFuncGroup_19.func_119076(a, b, c, memory, instance); break;
            case 119113: result = CompiledMachineFuncGroup_19.func_119113(a, b, c, memory, instance); break;
            case 119120: result = CompiledMachineFuncGroup_19.func_119120(a, b, c, memory, instance); break;
            case 119126: result = CompiledMachineFuncGroup_19.func_119126(a, b, c, memory, instance); break;
            case 119128: result = CompiledMachineFuncGroup_19.func_119128(a, b, c, memory, instance); break;
            case 119131: result = CompiledMachineFuncGroup_19.func_119131(a, b, c, memory, instance); break;
            case 119136: result = CompiledMachineFuncGroup_19.func_119136(a, b, c, memory, instance); break;
            case 119137: result = CompiledMachineFuncGroup_19.func_119137(a, b, c, memory, instance); break;
            case 119141: result = CompiledMachineFuncGroup_19.func_119141(a, b, c, memory, instance); break;
            case 119142: result = CompiledMachineFuncGroup_19.func_119142(a, b, c, memory, instance); break;
            case 119147: result = CompiledMachineFuncGroup_19.func_119147(a, b, c, memory, instance); break;
            case 119148: result = CompiledMachineFuncGroup_19.func_119148(a, b, c, memory, instance); break;
            case 119151: result = CompiledMachineFuncGroup_19.func_119151(a, b, c, memory, instance); break;
            case 119159: result = CompiledMachineFuncGroup_19.func_119159(a, b, c, memory, instance); break;
            case 119169: result = CompiledMachineFuncGroup_19.func_119169(a, b, c, memory, instance); break;
            case 119184: result = CompiledMachineFuncGroup_19.func_119184(a, b, c, memory, instance); break;
            case 119226: result = CompiledMachineFuncGroup_19.func_119226(a, b, c, memory, instance); break;
            case 119228: result = CompiledMachineFuncGroup_19.func_119228(a, b, c, memory, instance); break;
            case 119239: result = CompiledMachineFuncGroup_19.func_119239(a, b, c, memory, instance); break;
            case 119240: result = CompiledMachineFuncGroup_19.func_119240(a, b, c, memory, instance); break;
            case 119241: result = CompiledMachineFuncGroup_19.func_119241(a, b, c, memory, instance); break;
            case 119243: result = CompiledMachineFuncGroup_19.func_119243(a, b, c, memory, instance); break;
            case 119255: result = CompiledMachineFuncGroup_19.func_119255(a, b, c, memory, instance); break;
            case 119261: result = CompiledMachineFuncGroup_19.func_119261(a, b, c, memory, instance); break;
            case 119263: result = CompiledMachineFuncGroup_19.func_119263(a, b, c, memory, instance); break;
            case 119282: result = CompiledMachineFuncGroup_19.func_119282(a, b, c, memory, instance); break;
            case 119292: result = CompiledMachineFuncGroup_19.func_119292(a, b, c, memory, instance); break;
            case 119293: result = CompiledMachineFuncGroup_19.func_119293(a, b, c, memory, instance); break;
            case 119305: result = CompiledMachineFuncGroup_19.func_119305(a, b, c, memory, instance); break;
            case 119309: result = CompiledMachineFuncGroup_19.func_119309(a, b, c, memory, instance); break;
            case 119310: result = CompiledMachineFuncGroup_19.func_119310(a, b, c, memory, instance); break;
            case 119334: result = CompiledMachineFuncGroup_19.func_119334(a, b, c, memory, instance); break;
            case 119350: result = CompiledMachineFuncGroup_19.func_119350(a, b, c, memory, instance); break;
            case 119366: result = CompiledMachineFuncGroup_19.func_119366(a, b, c, memory, instance); break;
            case 119368: result = CompiledMachineFuncGroup_19.func_119368(a, b, c, memory, instance); break;
            case 119374: result = CompiledMachineFuncGroup_19.func_119374(a, b, c, memory, instance); break;
            case 119380: result = CompiledMachineFuncGroup_19.func_119380(a, b, c, memory, instance); break;
            case 119382: result = CompiledMachineFuncGroup_19.func_119382(a, b, c, memory, instance); break;
            case 119386: result = CompiledMachineFuncGroup_19.func_119386(a, b, c, memory, instance); break;
            case 119398: result = CompiledMachineFuncGroup_19.func_119398(a, b, c, memory, instance); break;
            case 119404: result = CompiledMachineFuncGroup_19.func_119404(a, b, c, memory, instance); break;
            case 119406: result = CompiledMachineFuncGroup_19.func_119406(a, b, c, memory, instance); break;
            case 119414: result = CompiledMachineFuncGroup_19.func_119414(a, b, c, memory, instance); break;
            case 119424: result = CompiledMachineFuncGroup_19.func_119424(a, b, c, memory, instance); break;
            case 119448: result = CompiledMachineFuncGroup_19.func_119448(a, b, c, memory, instance); break;
            case 119455: result = CompiledMachineFuncGroup_19.func_119455(a, b, c, memory, instance); break;
            case 119459: result = CompiledMachineFuncGroup_19.func_119459(a, b, c, memory, instance); break;
            case 119463: result = CompiledMachineFuncGroup_19.func_119463(a, b, c, memory, instance); break;
            case 119473: result = CompiledMachineFuncGroup_19.func_119473(a, b, c, memory, instance); break;
            case 119480: result = CompiledMachineFuncGroup_19.func_119480(a, b, c, memory, instance); break;
            case 119485: result = CompiledMachineFuncGroup_19.func_119485(a, b, c, memory, instance); break;
            case 119487: result = CompiledMachineFuncGroup_19.func_119487(a, b, c, memory, instance); break;
            case 119495: result = CompiledMachineFuncGroup_19.func_119495(a, b, c, memory, instance); break;
            case 119499: result = CompiledMachineFuncGroup_19.func_119499(a, b, c, memory, instance); break;
            case 119500: result = CompiledMachineFuncGroup_19.func_119500(a, b, c, memory, instance); break;
            case 119501: result = CompiledMachineFuncGroup_19.func_119501(a, b, c, memory, instance); break;
            // The numbering here jumps from 119501 to 119574. Each case's label matches the
            // numeric suffix of the method it calls, so a new target is added by inserting one
            // line whose label and method suffix agree, in sorted position to keep the table
            // readable.
            case 119574: result = CompiledMachineFuncGroup_19.func_119574(a, b, c, memory, instance); break;
            case 119579: result = CompiledMachineFuncGroup_19.func_119579(a, b, c, memory, instance); break;
            case 119618: result = CompiledMachineFuncGroup_19.func_119618(a, b, c, memory, instance); break;
            case 119620: result = CompiledMachineFuncGroup_19.func_119620(a, b, c, memory, instance); break;
            case 119623: result = CompiledMachineFuncGroup_19.func_119623(a, b, c, memory, instance); break;
            case 119641: result = CompiledMachineFuncGroup_19.func_119641(a, b, c, memory, instance); break;
            case 119730: result = CompiledMachineFuncGroup_19.func_119730(a, b, c, memory, instance); break;
            case 119758: result = CompiledMachineFuncGroup_19.func_119758(a, b, c, memory, instance); break;
            case 119761: result = CompiledMachineFuncGroup_19.func_119761(a, b, c, memory, instance); break;
            case 119762: result = CompiledMachineFuncGroup_19.func_119762(a, b, c, memory, instance); break;
            case 119764: result = CompiledMachineFuncGroup_19.func_119764(a, b, c, memory, instance); break;
            case 119765: result = CompiledMachineFuncGroup_19.func_119765(a, b, c, memory, instance); break;
            case 119787: result = CompiledMachineFuncGroup_19.func_119787(a, b, c, memory, instance); break;
            case 119795: result = CompiledMachineFuncGroup_19.func_119795(a, b, c, memory, instance); break;
            case 119796: result = CompiledMachineFuncGroup_19.func_119796(a, b, c, memory, instance); break;
            case 119797: result = CompiledMachineFuncGroup_19.func_119797(a, b, c, memory, instance); break;
            case 119806: result = CompiledMachineFuncGroup_19.func_119806(a, b, c, memory, instance); break;
            case 119840: result = CompiledMachineFuncGroup_19.func_119840(a, b, c, memory, instance); break;
            case 119841: result = CompiledMachineFuncGroup_19.func_119841(a, b, c, memory, instance); break;
            case 119842: result = CompiledMachineFuncGroup_19.func_119842(a, b, c, memory, instance); break;
            case 119888: result = CompiledMachineFuncGroup_19.func_119888(a, b, c, memory, instance); break;
            case 119891: result = CompiledMachineFuncGroup_19.func_119891(a, b, c, memory, instance); break;
            case 119956: result = CompiledMachineFuncGroup_19.func_119956(a, b, c, memory, instance); break;
            case 119957: result = CompiledMachineFuncGroup_19.func_119957(a, b, c, memory, instance); break;
            case 119968: result = CompiledMachineFuncGroup_19.func_119968(a, b, c, memory, instance); break;
            case 119970: result = CompiledMachineFuncGroup_19.func_119970(a, b, c, memory, instance); break;
            case 119982: result = CompiledMachineFuncGroup_19.func_119982(a, b, c, memory, instance); break;
            case 119983: result = CompiledMachineFuncGroup_19.func_119983(a, b, c, memory, instance); break;
            case 119984: result = CompiledMachineFuncGroup_19.func_119984(a, b, c, memory, instance); break;
            case 120012: result = CompiledMachineFuncGroup_19.func_120012(a, b, c, memory, instance); break;
            case 120025: result = CompiledMachineFuncGroup_19.func_120025(a, b, c, memory, instance); break;
            case 120039: result = CompiledMachineFuncGroup_19.func_120039(a, b, c, memory, instance); break;
            case 120040: result = CompiledMachineFuncGroup_19.func_120040(a, b, c, memory, instance); break;
            case 120052: result = CompiledMachineFuncGroup_19.func_120052(a, b, c, memory, instance); break;
            case 120054: result = CompiledMachineFuncGroup_19.func_120054(a, b, c, memory, instance); break;
            case 120057: result = CompiledMachineFuncGroup_19.func_120057(a, b, c, memory, instance); break;
            case 120063: result = CompiledMachineFuncGroup_19.func_120063(a, b, c, memory, instance); break;
            case 120078: result = CompiledMachineFuncGroup_19.func_120078(a, b, c, memory, instance); break;
            case 120087: result = CompiledMachineFuncGroup_19.func_120087(a, b, c, memory, instance); break;
            case 120106: result = CompiledMachineFuncGroup_19.func_120106(a, b, c, memory, instance); break;
            case 120122: result = CompiledMachineFuncGroup_19.func_120122(a, b, c, memory, instance); break;
            case 120192: result = CompiledMachineFuncGroup_19.func_120192(a, b, c, memory, instance); break;
            case 120218: result = CompiledMachineFuncGroup_19.func_120218(a, b, c, memory, instance); break;
            case 120311: result = CompiledMachineFuncGroup_19.func_120311(a, b, c, memory, instance); break;
            case 120320: result = CompiledMachineFuncGroup_19.func_120320(a, b, c, memory, instance); break;
            case 120426: result = CompiledMachineFuncGroup_19.func_120426(a, b, c, memory, instance); break;
            case 120446: result = CompiledMachineFuncGroup_19.func_120446(a, b, c, memory, instance); break;
            case 120476: result = CompiledMachineFuncGroup_19.func_120476(a, b, c, memory, instance); break;
            case 120481: result = CompiledMachineFuncGroup_19.func_120481(a, b, c, memory, instance); break;
            case 120482: result = CompiledMachineFuncGroup_19.func_120482(a, b, c, memory, instance); break;
            case 120486: result = CompiledMachineFuncGroup_19.func_120486(a, b, c, memory, instance); break;
            case 120488: result = CompiledMachineFuncGroup_19.func_120488(a, b, c, memory, instance); break;
            case 120491: result = CompiledMachineFuncGroup_19.func_120491(a, b, c, memory, instance); break;
            case 120497: result = CompiledMachineFuncGroup_19.func_120497(a, b, c, memory, instance); break;
            case 120509: result = CompiledMachineFuncGroup_19.func_120509(a, b, c, memory, instance); break;
            case 120510: result = CompiledMachineFuncGroup_19.func_120510(a, b, c, memory, instance); break;
            case 120567: result = CompiledMachineFuncGroup_19.func_120567(a, b, c, memory, instance); break;
            case 120595: result = CompiledMachineFuncGroup_19.func_120595(a, b, c, memory, instance); break;
            case 120687: result = CompiledMachineFuncGroup_19.func_120687(a, b, c, memory, instance); break;
            case 120761: result = CompiledMachineFuncGroup_19.func_120761(a, b, c, memory, instance); break;
            case 120823: result = CompiledMachineFuncGroup_19.func_120823(a, b, c, memory, instance); break;
            case 120844: result = CompiledMachineFuncGroup_19.func_120844(a, b, c, memory, instance); break;
            case 120879: result = CompiledMachineFuncGroup_19.func_120879(a, b, c, memory, instance); break;
            case 120880: result = CompiledMachineFuncGroup_19.func_120880(a, b, c, memory, instance); break;
            case 120892: result = CompiledMachineFuncGroup_19.func_120892(a, b, c, memory, instance); break;
            case 120893: result = CompiledMachineFuncGroup_19.func_120893(a, b, c, memory, instance); break;
            case 120928: result = CompiledMachineFuncGroup_19.func_120928(a, b, c, memory, instance); break;
            case 120941: result = CompiledMachineFuncGroup_19.func_120941(a, b, c, memory, instance); break;
            case 120951: result = CompiledMachineFuncGroup_19.func_120951(a, b, c, memory, instance); break;
            // The ids jump from 120951 to 121084. Labels and method suffixes are still identical,
            // and the target class is still CompiledMachineFuncGroup_19, as it is for all 191
            // cases in this switch.
            case 121084: result = CompiledMachineFuncGroup_19.func_121084(a, b, c, memory, instance); break;
            case 121097: result = CompiledMachineFuncGroup_19.func_121097(a, b, c, memory, instance); break;
            case 121102: result = CompiledMachineFuncGroup_19.func_121102(a, b, c, memory, instance); break;
            case 121104: result = CompiledMachineFuncGroup_19.func_121104(a, b, c, memory, instance); break;
            case 121105: result = CompiledMachineFuncGroup_19.func_121105(a, b, c, memory, instance); break;
            case 121128: result = CompiledMachineFuncGroup_19.func_121128(a, b, c, memory, instance); break;
            case 121129: result = CompiledMachineFuncGroup_19.func_121129(a, b, c, memory, instance); break;
            case 121141: result = CompiledMachineFuncGroup_19.func_121141(a, b, c, memory, instance); break;
            case 121142: result = CompiledMachineFuncGroup_19.func_121142(a, b, c, memory, instance); break;
            case 121166: result = CompiledMachineFuncGroup_19.func_121166(a, b, c, memory, instance); break;
            case 121191: result = CompiledMachineFuncGroup_19.func_121191(a, b, c, memory, instance); break;
            case 121192: result = CompiledMachineFuncGroup_19.func_121192(a, b, c, memory, instance); break;
            case 121193: result = CompiledMachineFuncGroup_19.func_121193(a, b, c, memory, instance); break;
            case 121194: result = CompiledMachineFuncGroup_19.func_121194(a, b, c, memory, instance); break;
            case 121213: result = CompiledMachineFuncGroup_19.func_121213(a, b, c, memory, instance); break;
            case 121298: result = CompiledMachineFuncGroup_19.func_121298(a, b, c, memory, instance); break;
            case 121299: result = CompiledMachineFuncGroup_19.func_121299(a, b, c, memory, instance); break;
            case 121303: result = CompiledMachineFuncGroup_19.func_121303(a, b, c, memory, instance); break;
            case 121377: result = CompiledMachineFuncGroup_19.func_121377(a, b, c, memory, instance); break;
            case 121481: result = CompiledMachineFuncGroup_19.func_121481(a, b, c, memory, instance); break;
            case 121484: result = CompiledMachineFuncGroup_19.func_121484(a, b, c, memory, instance); break;
            case 121499: result = CompiledMachineFuncGroup_19.func_121499(a, b, c, memory, instance); break;
            case 121513: result = CompiledMachineFuncGroup_19.func_121513(a, b, c, memory, instance); break;
            case 121805: result = CompiledMachineFuncGroup_19.func_121805(a, b, c, memory, instance); break;
            case 121814: result = CompiledMachineFuncGroup_19.func_121814(a, b, c, memory, instance); break;
            case 121848: result = CompiledMachineFuncGroup_19.func_121848(a, b, c, memory, instance); break;
            case 121849: result = CompiledMachineFuncGroup_19.func_121849(a, b, c, memory, instance); break;
            case 121850: result = CompiledMachineFuncGroup_19.func_121850(a, b, c, memory, instance); break;
            case 121897: result = CompiledMachineFuncGroup_19.func_121897(a, b, c, memory, instance); break;
            case 121902: result = CompiledMachineFuncGroup_19.func_121902(a, b, c, memory, instance); break;
            case 121937: result = CompiledMachineFuncGroup_19.func_121937(a, b, c, memory, instance); break;
            case 121940: result = CompiledMachineFuncGroup_19.func_121940(a, b, c, memory, instance); break;
            case 121941: result = CompiledMachineFuncGroup_19.func_121941(a, b, c, memory, instance); break;
            case 121959: result = CompiledMachineFuncGroup_19.func_121959(a, b, c, memory, instance); break;
            case 122004: result = CompiledMachineFuncGroup_19.func_122004(a, b, c, memory, instance); break;
            case 122052: result = CompiledMachineFuncGroup_19.func_122052(a, b, c, memory, instance); break;
            case 122071: result = CompiledMachineFuncGroup_19.func_122071(a, b, c, memory, instance); break;
            case 122101: result = CompiledMachineFuncGroup_19.func_122101(a, b, c, memory, instance); break;
            case 122113: result = CompiledMachineFuncGroup_19.func_122113(a, b, c, memory, instance); break;
            case 122185: result = CompiledMachineFuncGroup_19.func_122185(a, b, c, memory, instance); break;
            case 122265: result = CompiledMachineFuncGroup_19.func_122265(a, b, c, memory, instance); break;
            case 122431: result = CompiledMachineFuncGroup_19.func_122431(a, b, c, memory, instance); break;
            case 122444: result = CompiledMachineFuncGroup_19.func_122444(a, b, c, memory, instance); break;
            case 122458: result = CompiledMachineFuncGroup_19.func_122458(a, b, c, memory, instance); break;
            case 122461: result = CompiledMachineFuncGroup_19.func_122461(a, b, c, memory, instance); break;
            case 122463: result = CompiledMachineFuncGroup_19.func_122463(a, b, c, memory, instance); break;
            case 122466: result = CompiledMachineFuncGroup_19.func_122466(a, b, c, memory, instance); break;
            case 122467: result = CompiledMachineFuncGroup_19.func_122467(a, b, c, memory, instance); break;
            case 122471: result = CompiledMachineFuncGroup_19.func_122471(a, b, c, memory, instance); break;
            case 122495: result = CompiledMachineFuncGroup_19.func_122495(a, b, c, memory, instance); break;
            case 122507: result = CompiledMachineFuncGroup_19.func_122507(a, b, c, memory, instance); break;
            case 122539: result = CompiledMachineFuncGroup_19.func_122539(a, b, c, memory, instance); break;
            case 122587: result = CompiledMachineFuncGroup_19.func_122587(a, b, c, memory, instance); break;
            case 122592: result = CompiledMachineFuncGroup_19.func_122592(a, b, c, memory, instance); break;
            case 122808: result = CompiledMachineFuncGroup_19.func_122808(a, b, c, memory, instance); break;
            case 122831: result = CompiledMachineFuncGroup_19.func_122831(a, b, c, memory, instance); break;
            case 122850: result = CompiledMachineFuncGroup_19.func_122850(a, b, c, memory, instance); break;
            case 122858: result = CompiledMachineFuncGroup_19.func_122858(a, b, c, memory, instance); break;
            // This is the highest id this dispatcher accepts. Any larger funcId, like any unlisted
            // smaller one, falls through to the default branch below.
            case 122877: result = CompiledMachineFuncGroup_19.func_122877(a, b, c, memory, instance); break;
            // The value returned by throwUnknownFunction is thrown with a throw statement, so this
            // branch always ends abruptly and never assigns result. Because of that, the compiler
            // treats result as definitely assigned on every path that reaches the return. An
            // unmatched id therefore produces an exception instead of a default value such as
            // zero, and the caller receives the funcId that failed through whatever exception that
            // helper builds.
            default: throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
        // This is reached only after a matched case has run its callee and stored the int
        // returned. Nothing is adjusted or checked before it goes back, so the caller sees exactly
        // the callee's result.
        return result;
    }
}
