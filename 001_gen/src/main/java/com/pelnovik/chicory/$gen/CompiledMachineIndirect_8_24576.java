/*
 * Routes a call, identified only by an integer index, to one of 108 static methods on
 * CompiledMachineFuncGroup_4, each called with five ints, a Memory and an Instance. The single
 * method apply tests idx against a fixed set of case labels. It forwards its seven other
 * parameters in the same order to the matching method and returns as soon as that method finishes.
 * The class has no fields, so nothing is kept between calls, calls need no particular order, and
 * each outcome depends only on the arguments. An index that matches no label takes the exception
 * path under default instead of making a call.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no access modifier, so it cannot be subclassed and only code in the
 * com.pelnovik.chicory.$gen package can name it. Because apply is static, callers use it without
 * creating an object of this class.
 */
final class CompiledMachineIndirect_8_24576 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory m, Instance instance, int idx) {
        // Every case label here lies between 24620 and 28588. Any idx below 24620 or above 28588,
        // negative values included, always lands in default. Within that span only the listed
        // values succeed: 25101 and 25102 both match, while 25100 and 25103 do not. Labels are int
        // constants, so Java rejects a duplicate label at compile time. Their ascending order only
        // helps reading, since a switch matches by value whatever the order.
        switch(idx) {
            case 24620:
                // In every case the label and the numeric suffix of the called method are the same
                // number, so idx 24620 calls func_24620. A new entry needs a target that accepts
                // these seven arguments in this order, or the file does not compile.
                CompiledMachineFuncGroup_4.func_24620(arg0, arg1, arg2, arg3, arg4, m, instance);
                // This return is what stops fall-through. Without it, control would drop into the
                // next case and idx 24620 would also run func_24623, so every case needs its own
                // return after its call.
                return;
            case 24623:
                CompiledMachineFuncGroup_4.func_24623(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 24934:
                CompiledMachineFuncGroup_4.func_24934(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 24951:
                CompiledMachineFuncGroup_4.func_24951(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 24959:
                CompiledMachineFuncGroup_4.func_24959(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 24964:
                CompiledMachineFuncGroup_4.func_24964(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 24995:
                CompiledMachineFuncGroup_4.func_24995(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25014:
                CompiledMachineFuncGroup_4.func_25014(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25084:
                CompiledMachineFuncGroup_4.func_25084(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            // Worked trace: apply(a, b, c, d, e, m, instance, 25101) matches this label, calls
            // func_25101 with a through e, m and instance, and returns at the next line. The
            // neighbouring label 25102 is a separate entry and is not run.
            case 25101:
                CompiledMachineFuncGroup_4.func_25101(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25102:
                CompiledMachineFuncGroup_4.func_25102(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25106:
                CompiledMachineFuncGroup_4.func_25106(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25153:
                CompiledMachineFuncGroup_4.func_25153(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25185:
                CompiledMachineFuncGroup_4.func_25185(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25208:
                CompiledMachineFuncGroup_4.func_25208(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25261:
                CompiledMachineFuncGroup_4.func_25261(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25292:
                CompiledMachineFuncGroup_4.func_25292(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25295:
                CompiledMachineFuncGroup_4.func_25295(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25304:
                CompiledMachineFuncGroup_4.func_25304(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25422:
                CompiledMachineFuncGroup_4.func_25422(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25423:
                CompiledMachineFuncGroup_4.func_25423(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25427:
                CompiledMachineFuncGroup_4.func_25427(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25455:
                CompiledMachineFuncGroup_4.func_25455(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25508:
                CompiledMachineFuncGroup_4.func_25508(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25514:
                CompiledMachineFuncGroup_4.func_25514(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25517:
                CompiledMachineFuncGroup_4.func_25517(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            // Labels 25517 to 25520 form a run of four consecutive values, each with its own call.
            // Removing one leaves a hole, and an idx in that hole then reaches default rather than
            // a neighbouring function.
            case 25518:
                CompiledMachineFuncGroup_4.func_25518(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25519:
                CompiledMachineFuncGroup_4.func_25519(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25520:
                CompiledMachineFuncGroup_4.func_25520(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25556:
                CompiledMachineFuncGroup_4.func_25556(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25666:
                CompiledMachineFuncGroup_4.func_25666(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25702:
                CompiledMachineFuncGroup_4.func_25702(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25714:
                CompiledMachineFuncGroup_4.func_25714(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25716:
                CompiledMachineFuncGroup_4.func_25716(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25717:
                CompiledMachineFuncGroup_4.func_25717(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25726:
                CompiledMachineFuncGroup_4.func_25726(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25729:
                CompiledMachineFuncGroup_4.func_25729(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25767:
                CompiledMachineFuncGroup_4.func_25767(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25806:
                CompiledMachineFuncGroup_4.func_25806(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 25887:
                CompiledMachineFuncGroup_4.func_25887(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26106:
                CompiledMachineFuncGroup_4.func_26106(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            // No label lies between 26106 and this one, so each of the 262 indexes from 26107 to
            // 26368 reaches default. The spacing between labels means nothing to the dispatch;
            // only exact equality with a label selects a call.
            case 26369:
                CompiledMachineFuncGroup_4.func_26369(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26371:
                CompiledMachineFuncGroup_4.func_26371(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26372:
                CompiledMachineFuncGroup_4.func_26372(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26375:
                CompiledMachineFuncGroup_4.func_26375(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26377:
                CompiledMachineFuncGroup_4.func_26377(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26518:
                CompiledMachineFuncGroup_4.func_26518(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26581:
                CompiledMachineFuncGroup_4.func_26581(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26621:
                CompiledMachineFuncGroup_4.func_26621(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26633:
                CompiledMachineFuncGroup_4.func_26633(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26709:
                CompiledMachineFuncGroup_4.func_26709(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26714:
                CompiledMachineFuncGroup_4.func_26714(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26758:
                CompiledMachineFuncGroup_4.func_26758(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26771:
                CompiledMachineFuncGroup_4.func_26771(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26776:
                CompiledMachineFuncGroup_4.func_26776(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26777:
                CompiledMachineFuncGroup_4.func_26777(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26779:
                CompiledMachineFuncGroup_4.func_26779(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26782:
                CompiledMachineFuncGroup_4.func_26782(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26898:
                CompiledMachineFuncGroup_4.func_26898(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26918:
                CompiledMachineFuncGroup_4.func_26918(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26926:
                CompiledMachineFuncGroup_4.func_26926(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 26939:
                CompiledMachineFuncGroup_4.func_26939(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27094:
                CompiledMachineFuncGroup_4.func_27094(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            // Each entry is self-contained, so entries can be added or removed independently.
            // Changing one case's target affects only callers that pass exactly that index.
            case 27114:
                CompiledMachineFuncGroup_4.func_27114(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27173:
                CompiledMachineFuncGroup_4.func_27173(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27237:
                CompiledMachineFuncGroup_4.func_27237(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27344:
                CompiledMachineFuncGroup_4.func_27344(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27392:
                CompiledMachineFuncGroup_4.func_27392(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27449:
                CompiledMachineFuncGroup_4.func_27449(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27455:
                CompiledMachineFuncGroup_4.func_27455(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27457:
                CompiledMachineFuncGroup_4.func_27457(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27467:
                CompiledMachineFuncGroup_4.func_27467(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27483:
                CompiledMachineFuncGroup_4.func_27483(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27546:
                CompiledMachineFuncGroup_4.func_27546(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27548:
                CompiledMachineFuncGroup_4.func_27548(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27694:
                CompiledMachineFuncGroup_4.func_27694(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27700:
                CompiledMachineFuncGroup_4.func_27700(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27714:
                CompiledMachineFuncGroup_4.func_27714(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27756:
                CompiledMachineFuncGroup_4.func_27756(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27760:
                CompiledMachineFuncGroup_4.func_27760(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27789:
                CompiledMachineFuncGroup_4.func_27789(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27791:
                CompiledMachineFuncGroup_4.func_27791(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27837:
                CompiledMachineFuncGroup_4.func_27837(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27915:
                CompiledMachineFuncGroup_4.func_27915(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27924:
                CompiledMachineFuncGroup_4.func_27924(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27954:
                CompiledMachineFuncGroup_4.func_27954(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 27957:
                CompiledMachineFuncGroup_4.func_27957(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28035:
                CompiledMachineFuncGroup_4.func_28035(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28114:
                CompiledMachineFuncGroup_4.func_28114(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28191:
                CompiledMachineFuncGroup_4.func_28191(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28225:
                CompiledMachineFuncGroup_4.func_28225(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28242:
                CompiledMachineFuncGroup_4.func_28242(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28258:
                CompiledMachineFuncGroup_4.func_28258(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28271:
                CompiledMachineFuncGroup_4.func_28271(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28324:
                CompiledMachineFuncGroup_4.func_28324(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28347:
                CompiledMachineFuncGroup_4.func_28347(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28375:
                CompiledMachineFuncGroup_4.func_28375(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28389:
                CompiledMachineFuncGroup_4.func_28389(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28495:
                CompiledMachineFuncGroup_4.func_28495(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28508:
                CompiledMachineFuncGroup_4.func_28508(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28527:
                CompiledMachineFuncGroup_4.func_28527(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28545:
                CompiledMachineFuncGroup_4.func_28545(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            // 28554 and 28555 are adjacent values but still two separate calls; a match on one
            // never runs the other, as long as each keeps its return.
            case 28554:
                CompiledMachineFuncGroup_4.func_28554(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28555:
                CompiledMachineFuncGroup_4.func_28555(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28563:
                CompiledMachineFuncGroup_4.func_28563(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28566:
                CompiledMachineFuncGroup_4.func_28566(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28582:
                CompiledMachineFuncGroup_4.func_28582(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            // 28588 is the highest label in this switch, so any larger idx, such as 28701, matches
            // nothing here and goes to default.
            case 28588:
                CompiledMachineFuncGroup_4.func_28588(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            // Default is the only branch that makes no function call. It receives every idx not
            // listed above, whatever its size or sign.
            default:
                // Whether throwUnknownFunction throws by itself or returns an exception for this
                // throw statement to raise, apply ends abruptly here. The switch therefore has no
                // path that returns normally without running a function. Java accepts a throw only
                // of a Throwable, so the call's return type must be one for this line to compile.
                throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
