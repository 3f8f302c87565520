/*
 * Maps an integer function index to one static method and calls it with a fixed set of arguments.
 * The caller supplies the four int values, the Memory and the Instance, plus the index `idx` to
 * select on. The switch picks one of 131 targets: 46 in CompiledMachineFuncGroup_14 and 85 in
 * CompiledMachineFuncGroup_15. It hands every argument across unchanged and returns nothing. The
 * class keeps no fields, so the only state a call can touch is what the chosen target reaches
 * through `mem` and `inst`. An index with no case ends the call by throwing instead of returning
 * quietly.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private and has only a static method, so nothing is created or
 * kept between calls. Code in the same package calls `apply` directly. Two calls running at once
 * share no data here; anything they share comes through the Memory and Instance objects they pass
 * in.
 */
final class CompiledMachineIndirect_6_90112 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply( int i, int i2, int local2, int local3, final Memory mem, final Instance inst, final int idx ) {
        // The case keys are sparse and listed in ascending order, from 90183 up to 94203. Values
        // in the gaps have no case. For example, 90184, 92160 and 94204 all fall through to the
        // default branch below. Java rejects duplicate case labels at compile time, so each index
        // can name at most one target.
        switch(idx) {
            // Every branch calls exactly one target and then breaks. Without the `break`, control
            // would fall into the next case. For example, idx 90183 would then run func_90183 and
            // also func_90192. No try block surrounds the calls, so an exception thrown by a
            // target passes straight to the caller of `apply`, and the remaining cases are not
            // run.
            case 90183: CompiledMachineFuncGroup_14.func_90183(i, i2, local2, local3, mem, inst); break;
            case 90192: CompiledMachineFuncGroup_14.func_90192(i, i2, local2, local3, mem, inst); break;
            case 90286: CompiledMachineFuncGroup_14.func_90286(i, i2, local2, local3, mem, inst); break;
            case 90294: CompiledMachineFuncGroup_14.func_90294(i, i2, local2, local3, mem, inst); break;
            case 90464: CompiledMachineFuncGroup_14.func_90464(i, i2, local2, local3, mem, inst); break;
            case 90492: CompiledMachineFuncGroup_14.func_90492(i, i2, local2, local3, mem, inst); break;
            case 90511: CompiledMachineFuncGroup_14.func_90511(i, i2, local2, local3, mem, inst); break;
            case 90531: CompiledMachineFuncGroup_14.func_90531(i, i2, local2, local3, mem, inst); break;
            case 90561: CompiledMachineFuncGroup_14.func_90561(i, i2, local2, local3, mem, inst); break;
            case 90585: CompiledMachineFuncGroup_14.func_90585(i, i2, local2, local3, mem, inst); break;
            case 90601: CompiledMachineFuncGroup_14.func_90601(i, i2, local2, local3, mem, inst); break;
            case 90698: CompiledMachineFuncGroup_14.func_90698(i, i2, local2, local3, mem, inst); break;
            case 90711: CompiledMachineFuncGroup_14.func_90711(i, i2, local2, local3, mem, inst); break;
            case 90721: CompiledMachineFuncGroup_14.func_90721(i, i2, local2, local3, mem, inst); break;
            case 90757: CompiledMachineFuncGroup_14.func_90757(i, i2, local2, local3, mem, inst); break;
            case 90760: CompiledMachineFuncGroup_14.func_90760(i, i2, local2, local3, mem, inst); break;
            case 90762: CompiledMachineFuncGroup_14.func_90762(i, i2, local2, local3, mem, inst); break;
            case 90763: CompiledMachineFuncGroup_14.func_90763(i, i2, local2, local3, mem, inst); break;
            case 90764: CompiledMachineFuncGroup_14.func_90764(i, i2, local2, local3, mem, inst); break;
            case 90773: CompiledMachineFuncGroup_14.func_90773(i, i2, local2, local3, mem, inst); break;
            case 90848: CompiledMachineFuncGroup_14.func_90848(i, i2, local2, local3, mem, inst); break;
            case 90910: CompiledMachineFuncGroup_14.func_90910(i, i2, local2, local3, mem, inst); break;
            case 90912: CompiledMachineFuncGroup_14.func_90912(i, i2, local2, local3, mem, inst); break;
            case 90952: CompiledMachineFuncGroup_14.func_90952(i, i2, local2, local3, mem, inst); break;
            case 90963: CompiledMachineFuncGroup_14.func_90963(i, i2, local2, local3, mem, inst); break;
            case 91014: CompiledMachineFuncGroup_14.func_91014(i, i2, local2, local3, mem, inst); break;
            case 91160: CompiledMachineFuncGroup_14.func_91160(i, i2, local2, local3, mem, inst); break;
            case 91300: CompiledMachineFuncGroup_14.func_91300(i, i2, local2, local3, mem, inst); break;
            case 91341: CompiledMachineFuncGroup_14.func_91341(i, i2, local2, local3, mem, inst); break;
            case 91421: CompiledMachineFuncGroup_14.func_91421(i, i2, local2, local3, mem, inst); break;
            case 91441: CompiledMachineFuncGroup_14.func_91441(i, i2, local2, local3, mem, inst); break;
            case 91639: CompiledMachineFuncGroup_14.func_91639(i, i2, local2, local3, mem, inst); break;
            case 91640: CompiledMachineFuncGroup_14.func_91640(i, i2, local2, local3, mem, inst); break;
            case 91703: CompiledMachineFuncGroup_14.func_91703(i, i2, local2, local3, mem, inst); break;
            case 91825: CompiledMachineFuncGroup_14.func_91825(i, i2, local2, local3, mem, inst); break;
            case 91983: CompiledMachineFuncGroup_14.func_91983(i, i2, local2, local3, mem, inst); break;
            case 91986: CompiledMachineFuncGroup_14.func_91986(i, i2, local2, local3, mem, inst); break;
            case 92018: CompiledMachineFuncGroup_14.func_92018(i, i2, local2, local3, mem, inst); break;
            case 92021: CompiledMachineFuncGroup_14.func_92021(i, i2, local2, local3, mem, inst); break;
            case 92044: CompiledMachineFuncGroup_14.func_92044(i, i2, local2, local3, mem, inst); break;
            case 92065: CompiledMachineFuncGroup_14.func_92065(i, i2, local2, local3, mem, inst); break;
            case 92068: CompiledMachineFuncGroup_14.func_92068(i, i2, local2, local3, mem, inst); break;
            case 92080: CompiledMachineFuncGroup_14.func_92080(i, i2, local2, local3, mem, inst); break;
            case 92097: CompiledMachineFuncGroup_14.func_92097(i, i2, local2, local3, mem, inst); break;
            case 92148: CompiledMachineFuncGroup_14.func_92148(i, i2, local2, local3, mem, inst); break;
            // This is the last key sent to CompiledMachineFuncGroup_14. In this switch, every key
            // up to and including 92156 maps to that class.
            case 92156: CompiledMachineFuncGroup_14.func_92156(i, i2, local2, local3, mem, inst); break;
            // From here on, every key maps to CompiledMachineFuncGroup_15, starting at 92163. Each
            // target method's number matches its case key, so a new entry needs a key equal to the
            // method's number. It also needs the method to exist in the group class named on that
            // line, or the file will not compile.
            case 92163: CompiledMachineFuncGroup_15.func_92163(i, i2, local2, local3, mem, inst); break;
            case 92183: CompiledMachineFuncGroup_15.func_92183(i, i2, local2, local3, mem, inst); break;
            case 92184: CompiledMachineFuncGroup_15.func_92184(i, i2, local2, local3, mem, inst); break;
            case 92228: CompiledMachineFuncGroup_15.func_92228(i, i2, local2, local3, mem, inst); break;
            case 92296: CompiledMachineFuncGroup_15.func_92296(i, i2, local2, local3, mem, inst); break;
            case 92322: CompiledMachineFuncGroup_15.func_92322(i, i2, local2, local3, mem, inst); break;
            case 92325: CompiledMachineFuncGroup_15.func_92325(i, i2, local2, local3, mem, inst); break;
            case 92335: CompiledMachineFuncGroup_15.func_92335(i, i2, local2, local3, mem, inst); break;
            case 92373: CompiledMachineFuncGroup_15.func_92373(i, i2, local2, local3, mem, inst); break;
            case 92392: CompiledMachineFuncGroup_15.func_92392(i, i2, local2, local3, mem, inst); break;
            case 92393: CompiledMachineFuncGroup_15.func_92393(i, i2, local2, local3, mem, inst); break;
            case 92440: CompiledMachineFuncGroup_15.func_92440(i, i2, local2, local3, mem, inst); break;
            case 92479: CompiledMachineFuncGroup_15.func_92479(i, i2, local2, local3, mem, inst); break;
            case 92527: CompiledMachineFuncGroup_15.func_92527(i, i2, local2, local3, mem, inst); break;
            case 92549: CompiledMachineFuncGroup_15.func_92549(i, i2, local2, local3, mem, inst); break;
            case 92550: CompiledMachineFuncGroup_15.func_92550(i, i2, local2, local3, mem, inst); break;
            case 92571: CompiledMachineFuncGroup_15.func_92571(i, i2, local2, local3, mem, inst); break;
            case 92633: CompiledMachineFuncGroup_15.func_92633(i, i2, local2, local3, mem, inst); break;
            case 92639: CompiledMachineFuncGroup_15.func_92639(i, i2, local2, local3, mem, inst); break;
            case 92645: CompiledMachineFuncGroup_15.func_92645(i, i2, local2, local3, mem, inst); break;
            case 92647: CompiledMachineFuncGroup_15.func_92647(i, i2, local2, local3, mem, inst); break;
            case 92660: CompiledMachineFuncGroup_15.func_92660(i, i2, local2, local3, mem, inst); break;
            case 92662: CompiledMachineFuncGroup_15.func_92662(i, i2, local2, local3, mem, inst); break;
            case 92663: CompiledMachineFuncGroup_15.func_92663(i, i2, local2, local3, mem, inst); break;
            case 92669: CompiledMachineFuncGroup_15.func_92669(i, i2, local2, local3, mem, inst); break;
            case 92693: CompiledMachineFuncGroup_15.func_92693(i, i2, local2, local3, mem, inst); break;
            case 92699: CompiledMachineFuncGroup_15.func_92699(i, i2, local2, local3, mem, inst); break;
            case 92700: CompiledMachineFuncGroup_15.func_92700(i, i2, local2, local3, mem, inst); break;
            case 92707: CompiledMachineFuncGroup_15.func_92707(i, i2, local2, local3, mem, inst); break;
            case 92726: CompiledMachineFuncGroup_15.func_92726(i, i2, local2, local3, mem, inst); break;
            case 92728: CompiledMachineFuncGroup_15.func_92728(i, i2, local2, local3, mem, inst); break;
            case 92730: CompiledMachineFuncGroup_15.func_92730(i, i2, local2, local3, mem, inst); break;
            case 92731: CompiledMachineFuncGroup_15.func_92731(i, i2, local2, local3, mem, inst); break;
            case 92885: CompiledMachineFuncGroup_15.func_92885(i, i2, local2, local3, mem, inst); break;
            case 92931: CompiledMachineFuncGroup_15.func_92931(i, i2, local2, local3, mem, inst); break;
            case 92941: CompiledMachineFuncGroup_15.func_92941(i, i2, local2, local3, mem, inst); break;
            case 92942: CompiledMachineFuncGroup_15.func_92942(i, i2, local2, local3, mem, inst); break;
            case 92973: CompiledMachineFuncGroup_15.func_92973(i, i2, local2, local3, mem, inst); break;
            case 92978: CompiledMachineFuncGroup_15.func_92978(i, i2, local2, local3, mem, inst); break;
            case 92985: CompiledMachineFuncGroup_15.func_92985(i, i2, local2, local3, mem, inst); break;
            case 92996: CompiledMachineFuncGroup_15.func_92996(i, i2, local2, local3, mem, inst); break;
            case 93014: CompiledMachineFuncGroup_15.func_93014(i, i2, local2, local3, mem, inst); break;
            case 93015: CompiledMachineFuncGroup_15.func_93015(i, i2, local2, local3, mem, inst); break;
            // Consecutive keys such as 93038 and 93039 are separate targets. Each has its own case
            // and its own method. Being neighbours does not make them share a body.
            case 93038: CompiledMachineFuncGroup_15.func_93038(i, i2, local2, local3, mem, inst); break;
            case 93039: CompiledMachineFuncGroup_15.func_93039(i, i2, local2, local3, mem, inst); break;
            case 93133: CompiledMachineFuncGroup_15.func_93133(i, i2, local2, local3, mem, inst); break;
            case 93137: CompiledMachineFuncGroup_15.func_93137(i, i2, local2, local3, mem, inst); break;
            case 93164: CompiledMachineFuncGroup_15.func_93164(i, i2, local2, local3, mem, inst); break;
            case 93173: CompiledMachineFuncGroup_15.func_93173(i, i2, local2, local3, mem, inst); break;
            case 93232: CompiledMachineFuncGroup_15.func_93232(i, i2, local2, local3, mem, inst); break;
            case 93245: CompiledMachineFuncGroup_15.func_93245(i, i2, local2, local3, mem, inst); break;
            case 93261: CompiledMachineFuncGroup_15.func_93261(i, i2, local2, local3, mem, inst); break;
            case 93272: CompiledMachineFuncGroup_15.func_93272(i, i2, local2, local3, mem, inst); break;
            case 93322: CompiledMachineFuncGroup_15.func_93322(i, i2, local2, local3, mem, inst); break;
            case 93326: CompiledMachineFuncGroup_15.func_93326(i, i2, local2, local3, mem, inst); break;
            case 93331: CompiledMachineFuncGroup_15.func_93331(i, i2, local2, local3, mem, inst); break;
            case 93340: CompiledMachineFuncGroup_15.func_93340(i, i2, local2, local3, mem, inst); break;
            case 93370: CompiledMachineFuncGroup_15.func_93370(i, i2, local2, local3, mem, inst); break;
            case 93384: CompiledMachineFuncGroup_15.func_93384(i, i2, local2, local3, mem, inst); break;
            case 93390: CompiledMachineFuncGroup_15.func_93390(i, i2, local2, local3, mem, inst); break;
            case 93458: CompiledMachineFuncGroup_15.func_93458(i, i2, local2, local3, mem, inst); break;
            case 93474: CompiledMachineFuncGroup_15.func_93474(i, i2, local2, local3, mem, inst); break;
            case 93485: CompiledMachineFuncGroup_15.func_93485(i, i2, local2, local3, mem, inst); break;
            case 93529: CompiledMachineFuncGroup_15.func_93529(i, i2, local2, local3, mem, inst); break;
            case 93533: CompiledMachineFuncGroup_15.func_93533(i, i2, local2, local3, mem, inst); break;
            case 93569: CompiledMachineFuncGroup_15.func_93569(i, i2, local2, local3, mem, inst); break;
            case 93570: CompiledMachineFuncGroup_15.func_93570(i, i2, local2, local3, mem, inst); break;
            case 93572: CompiledMachineFuncGroup_15.func_93572(i, i2, local2, local3, mem, inst); break;
            case 93615: CompiledMachineFuncGroup_15.func_93615(i, i2, local2, local3, mem, inst); break;
            case 93623: CompiledMachineFuncGroup_15.func_93623(i, i2, local2, local3, mem, inst); break;
            case 93690: CompiledMachineFuncGroup_15.func_93690(i, i2, local2, local3, mem, inst); break;
            case 93697: CompiledMachineFuncGroup_15.func_93697(i, i2, local2, local3, mem, inst); break;
            case 93720: CompiledMachineFuncGroup_15.func_93720(i, i2, local2, local3, mem, inst); break;
            case 93734: CompiledMachineFuncGroup_15.func_93734(i, i2, local2, local3, mem, inst); break;
            case 93740: CompiledMachineFuncGroup_15.func_93740(i, i2, local2, local3, mem, inst); break;
            case 93799: CompiledMachineFuncGroup_15.func_93799(i, i2, local2, local3, mem, inst); break;
            // The keys jump from 93799 to 94068 here. Every index in between, such as 93900, has
            // no case and reaches the default branch.
            case 94068: CompiledMachineFuncGroup_15.func_94068(i, i2, local2, local3, mem, inst); break;
            case 94098: CompiledMachineFuncGroup_15.func_94098(i, i2, local2, local3, mem, inst); break;
            case 94099: CompiledMachineFuncGroup_15.func_94099(i, i2, local2, local3, mem, inst); break;
            case 94141: CompiledMachineFuncGroup_15.func_94141(i, i2, local2, local3, mem, inst); break;
            case 94161: CompiledMachineFuncGroup_15.func_94161(i, i2, local2, local3, mem, inst); break;
            case 94165: CompiledMachineFuncGroup_15.func_94165(i, i2, local2, local3, mem, inst); break;
            case 94170: CompiledMachineFuncGroup_15.func_94170(i, i2, local2, local3, mem, inst); break;
            case 94174: CompiledMachineFuncGroup_15.func_94174(i, i2, local2, local3, mem, inst); break;
            // 94203 is the highest key listed. Any larger index, and any negative one, has no case
            // and takes the default branch.
            case 94203: CompiledMachineFuncGroup_15.func_94203(i, i2, local2, local3, mem, inst); break;
            // This branch is reached only when `idx` matches no case above. It calls
            // CompiledMachineShaded.throwUnknownFunction with that index and throws the value it
            // returns, so no target is called and `apply` never returns normally on this path. For
            // example, idx 92160 lies between keys 92156 and 92163 and ends here. Nothing in `mem`
            // or `inst` is touched by this method before the throw.
            default: throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
