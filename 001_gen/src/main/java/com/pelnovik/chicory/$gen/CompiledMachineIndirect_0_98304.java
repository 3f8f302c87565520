/*
 * Routes an int index to one static method of CompiledMachineFuncGroup_16 whose name ends in that
 * same number. It passes along the int __a, the Memory and the Instance as received, and drops the
 * index itself. Its one method, apply, is a flat switch with no state of its own: a matching label
 * makes one call and then leaves the switch. An index with no label reaches the default branch,
 * which throws what CompiledMachineShaded.throwUnknownFunction builds from that index. There are
 * no fields, so calls share nothing beyond the objects the caller hands in, and no call order is
 * required.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and only the static apply, so nothing here needs an instance. As a final
 * package-private class it is reachable only from code in the same package and cannot be
 * subclassed. Concurrent calls cannot interfere with each other through anything in this class,
 * since apply reads and writes no state outside its own parameters.
 */
final class CompiledMachineIndirect_0_98304 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int __a, final Memory __mem, final Instance __inst, final int __idx) {
    // Matches __idx by exact int equality against 770 constant labels, from 98306 up to 102394.
    // Java rejects duplicate labels at compile time, so an index can select at most one branch. Of
    // the 4089 values in that span only those 770 dispatch and the other 3319 throw. Every value
    // outside the span, including 0, negatives and Integer.MAX_VALUE, also throws. No arithmetic
    // is done on __idx, so there is nothing to overflow.
    switch (__idx) {
      // Lowest label in the switch. Tracing two inputs: __idx 98306 selects this case and calls
      // func_98306. By contrast, 98305, 98304 or any smaller value passes every label and lands in
      // the default branch, which throws with that same value.
      case 98306: {
        // The call names CompiledMachineFuncGroup_16 statically, so no receiver object is needed.
        // If func_98306 did not exist with parameters accepting (int, Memory, Instance), this file
        // would not compile. The argument order here must follow the target's order, and a change
        // to that signature has to be repeated in every case.
        CompiledMachineFuncGroup_16.func_98306(__a, __mem, __inst);
        // Ends the case so control leaves the switch after one call. Without it, execution would
        // fall through into the next block and also call func_98313. It would then keep going case
        // by case until it met another break, running many unrelated methods for a single index.
        break;
      }
      // Labels are sparse: the next one after 98306 is 98313, so indexes 98307 to 98312 have no
      // case. A call with 98310, for instance, throws from the default branch instead of reaching
      // a nearby method.
      case 98313: {
        CompiledMachineFuncGroup_16.func_98313(__a, __mem, __inst);
        break;
      }
      // In each case the label and the func_ suffix carry the same number, and that equality is
      // what ties an index to its method. A case whose label and suffix disagreed would still
      // compile and would quietly run the wrong method for that index.
      case 98315: {
        CompiledMachineFuncGroup_16.func_98315(__a, __mem, __inst);
        break;
      }
      // 98357 follows 98315 after 41 unmapped values, 98316 to 98356. The order in which cases are
      // written has no effect on which one runs; only the label values decide that.
      case 98357: {
        CompiledMachineFuncGroup_16.func_98357(__a, __mem, __inst);
        break;
      }
      // 98361 through 98364 form a run of four adjacent labels, yet each still needs its own case,
      // because Java case labels cannot name a range. Mapping 98360 as well would mean another
      // full case with its own call and break.
      case 98361: {
        CompiledMachineFuncGroup_16.func_98361(__a, __mem, __inst);
        break;
      }
      case 98362: {
        CompiledMachineFuncGroup_16.func_98362(__a, __mem, __inst);
        break;
      }
      case 98363: {
        CompiledMachineFuncGroup_16.func_98363(__a, __mem, __inst);
        break;
      }
      case 98364: {
        CompiledMachineFuncGroup_16.func_98364(__a, __mem, __inst);
        break;
      }
      // Each case body sits in its own braces, giving it a separate block scope. Nothing is
      // declared inside them now, but a local added to one case would then not clash with a local
      // of the same name in another case.
      case 98403: {
        CompiledMachineFuncGroup_16.func_98403(__a, __mem, __inst);
        break;
      }
      case 98407: {
        CompiledMachineFuncGroup_16.func_98407(__a, __mem, __inst);
        break;
      }
      // 98433 to 98436 are consecutive and 98437 is absent. So 98436 and 98438 both dispatch while
      // 98437 throws; a missing label is never rounded to a neighbour.
      case 98433: {
        CompiledMachineFuncGroup_16.func_98433(__a, __mem, __inst);
        break;
      }
      case 98434: {
        CompiledMachineFuncGroup_16.func_98434(__a, __mem, __inst);
        break;
      }
      case 98435: {
        CompiledMachineFuncGroup_16.func_98435(__a, __mem, __inst);
        break;
      }
      case 98436: {
        CompiledMachineFuncGroup_16.func_98436(__a, __mem, __inst);
        break;
      }
      case 98438: {
        CompiledMachineFuncGroup_16.func_98438(__a, __mem, __inst);
        break;
      }
      case 98439: {
        CompiledMachineFuncGroup_16.func_98439(__a, __mem, __inst);
        break;
      }
      // From 98441 up to 98453 the labels step by two (98441, 98443, 98445, 98447, 98449, 98451,
      // 98453). The even values between them, such as 98442 or 98450, have no case and end in
      // default.
      case 98441: {
        CompiledMachineFuncGroup_16.func_98441(__a, __mem, __inst);
        break;
      }
      case 98443: {
        CompiledMachineFuncGroup_16.func_98443(__a, __mem, __inst);
        break;
      }
      case 98445: {
        CompiledMachineFuncGroup_16.func_98445(__a, __mem, __inst);
        break;
      }
      case 98447: {
        CompiledMachineFuncGroup_16.func_98447(__a, __mem, __inst);
        break;
      }
      case 98449: {
        CompiledMachineFuncGroup_16.func_98449(__a, __mem, __inst);
        break;
      }
      case 98451: {
        CompiledMachineFuncGroup_16.func_98451(__a, __mem, __inst);
        break;
      }
      case 98453: {
        CompiledMachineFuncGroup_16.func_98453(__a, __mem, __inst);
        break;
      }
      case 98454: {
        CompiledMachineFuncGroup_16.func_98454(__a, __mem, __inst);
        break;
      }
      case 98456: {
        CompiledMachineFuncGroup_16.func_98456(__a, __mem, __inst);
        break;
      }
      case 98457: {
        CompiledMachineFuncGroup_16.func_98457(__a, __mem, __inst);
        break;
      }
      case 98459: {
        CompiledMachineFuncGroup_16.func_98459(__a, __mem, __inst);
        break;
      }
      // 98490 comes after 30 unmapped values, 98460 to 98489. Deleting a case compiles without
      // complaint, and its index then starts throwing from the default branch at run time.
      // Deleting or renaming a func_ method while its case remains makes this file fail to compile
      // instead.
      case 98490: {
        CompiledMachineFuncGroup_16.func_98490(__a, __mem, __inst);
        break;
      }
      case 98508: {
        // No try or catch surrounds the calls, so an exception thrown inside func_98490 propagates
        // straight out of apply unchanged. The caller then sees that exception, not the
        // unknown-index one built in the default branch.
        CompiledMachineFuncGroup_16.func_98508(__a, __mem, __inst);
        break;
      }
      case 98516: {
        CompiledMachineFuncGroup_16.func_98516(__a, __mem, __inst);
        break;
      }
      case 98519: {
        CompiledMachineFuncGroup_16.func_98519(__a, __mem, __inst);
        break;
      }
      case 98522: {
        CompiledMachineFuncGroup_16.func_98522(__a, __mem, __inst);
        break;
      }
      // 98559 follows 98522 after 36 unmapped values, 98523 to 98558. Inserting a new label at its
      // sorted place, here or anywhere else, leaves the behaviour of every other case unchanged.
      case 98559: {
        CompiledMachineFuncGroup_16.func_98559(__a, __mem, __inst);
        break;
      }
      case 98562: {
        CompiledMachineFuncGroup_16.func_98562(__a, __mem, __inst);
        break;
      }
      case 98567: {
        CompiledMachineFuncGroup_16.func_98567(__a, __mem, __inst);
        break;
      }
      case 98569: {
        CompiledMachineFuncGroup_16.func_98569(__a, __mem, __inst);
        break;
      }
      // apply never tests __mem or __inst for null. Both are handed on as they arrived, so
      // whatever happens with a null is decided by the target method, not here.
      case 98572: {
        CompiledMachineFuncGroup_16.func_98572(__a, __mem, __inst);
        break;
      }
      case 98578: {
        CompiledMachineFuncGroup_16.func_98578(__a, __mem, __inst);
        break;
      }
      case 98582: {
        CompiledMachineFuncGroup_16.func_98582(__a, __mem, __inst);
        break;
      }
      case 98585: {
        CompiledMachineFuncGroup_16.func_98585(__a, __mem, __inst);
        break;
      }
      case 98586: {
        CompiledMachineFuncGroup_16.func_98586(__a, __mem, __inst);
        break;
      }
      case 98594: {
        CompiledMachineFuncGroup_16.func_98594(__a, __mem, __inst);
        break;
      }
      case 98598: {
        CompiledMachineFuncGroup_16.func_98598(__a, __mem, __inst);
        break;
      }
      case 98604: {
        CompiledMachineFuncGroup_16.func_98604(__a, __mem, __inst);
        break;
      }
      case 98611: {
        CompiledMachineFuncGroup_16.func_98611(__a, __mem, __inst);
        break;
      }
      case 98614: {
        CompiledMachineFuncGroup_16.func_98614(__a, __mem, __inst);
        break;
      }
      case 98627: {
        CompiledMachineFuncGroup_16.func_98627(__a, __mem, __inst);
        break;
      }
      case 98633: {
        CompiledMachineFuncGroup_16.func_98633(__a, __mem, __inst);
        break;
      }
      // func_98663 receives the same Memory and Instance references the caller holds, because
      // apply makes no copies. Any change a target makes through them is therefore visible to the
      // caller once apply returns.
      case 98663: {
        CompiledMachineFuncGroup_16.func_98663(__a, __mem, __inst);
        break;
      }
      case 98672: {
        CompiledMachineFuncGroup_16.func_98672(__a, __mem, __inst);
        break;
      }
      case 98682: {
        CompiledMachineFuncGroup_16.func_98682(__a, __mem, __inst);
        break;
      }
      case 98689: {
        CompiledMachineFuncGroup_16.func_98689(__a, __mem, __inst);
        break;
      }
      case 98692: {
        CompiledMachineFuncGroup_16.func_98692(__a, __mem, __inst);
        break;
      }
      case 98698: {
        CompiledMachineFuncGroup_16.func_98698(__a, __mem, __inst);
        break;
      }
      case 98708: {
        CompiledMachineFuncGroup_16.func_98708(__a, __mem, __inst);
        break;
      }
      case 98718: {
        // A target that never returns leaves apply waiting inside this call. apply sets no time
        // limit and contains no loop of its own, so how long one call takes depends entirely on
        // the selected target.
        CompiledMachineFuncGroup_16.func_98718(__a, __mem, __inst);
        break;
      }
      case 98723: {
        CompiledMachineFuncGroup_16.func_98723(__a, __mem, __inst);
        break;
      }
      case 98724: {
        CompiledMachineFuncGroup_16.func_98724(__a, __mem, __inst);
        break;
      }
      case 98733: {
        CompiledMachineFuncGroup_16.func_98733(__a, __mem, __inst);
        break;
      }
      case 98734: {
        CompiledMachineFuncGroup_16.func_98734(__a, __mem, __inst);
        break;
      }
      case 98741: {
        CompiledMachineFuncGroup_16.func_98741(__a, __mem, __inst);
        break;
      }
      case 98744: {
        CompiledMachineFuncGroup_16.func_98744(__a, __mem, __inst);
        break;
      }
      case 98755: {
        CompiledMachineFuncGroup_16.func_98755(__a, __mem, __inst);
        break;
      }
      case 98758: {
        CompiledMachineFuncGroup_16.func_98758(__a, __mem, __inst);
        break;
      }
      case 98761: {
        CompiledMachineFuncGroup_16.func_98761(__a, __mem, __inst);
        break;
      }
      case 98769: {
        CompiledMachineFuncGroup_16.func_98769(__a, __mem, __inst);
        break;
      }
      case 98778: {
        CompiledMachineFuncGroup_16.func_98778(__a, __mem, __inst);
        break;
      }
      case 98779: {
        CompiledMachineFuncGroup_16.func_98779(__a, __mem, __inst);
        break;
      }
      case 98781: {
        CompiledMachineFuncGroup_16.func_98781(__a, __mem, __inst);
        break;
      }
      // 98817 follows 98781 after 35 unmapped values, 98782 to 98816. A call with 98800, for
      // example, matches nothing and throws with 98800.
      case 98817: {
        CompiledMachineFuncGroup_16.func_98817(__a, __mem, __inst);
        break;
      }
      case 98839: {
        CompiledMachineFuncGroup_16.func_98839(__a, __mem, __inst);
        break;
      }
      case 98840: {
        CompiledMachineFuncGroup_16.func_98840(__a, __mem, __inst);
        break;
      }
      case 98847: {
        CompiledMachineFuncGroup_16.func_98847(__a, __mem, __inst);
        break;
      }
      case 98851: {
        CompiledMachineFuncGroup_16.func_98851(__a, __mem, __inst);
        break;
      }
      case 98854: {
        CompiledMachineFuncGroup_16.func_98854(__a, __mem, __inst);
        break;
      }
      case 98865: {
        CompiledMachineFuncGroup_16.func_98865(__a, __mem, __inst);
        break;
      }
      case 98868: {
        CompiledMachineFuncGroup_16.func_98868(__a, __mem, __inst);
        break;
      }
      case 98871: {
        CompiledMachineFuncGroup_16.func_98871(__a, __mem, __inst);
        break;
      }
      // The gap from 98871 to 98923 leaves 51 values unmapped, 98872 to 98922. Any index in that
      // stretch throws; none of them is redirected to the cases on either side.
      case 98923: {
        CompiledMachineFuncGroup_16.func_98923(__a, __mem, __inst);
        break;
      }
      case 98925: {
        CompiledMachineFuncGroup_16.func_98925(__a, __mem, __inst);
        break;
      }
      case 98928: {
        CompiledMachineFuncGroup_16.func_98928(__a, __mem, __inst);
        break;
      }
      case 98929: {
        CompiledMachineFuncGroup_16.func_98929(__a, __mem, __inst);
        break;
      }
      case 98941: {
        CompiledMachineFuncGroup_16.func_98941(__a, __mem, __inst);
        break;
      }
      case 98943: {
        CompiledMachineFuncGroup_16.func_98943(__a, __mem, __inst);
        break;
      }
      case 98955: {
        CompiledMachineFuncGroup_16.func_98955(__a, __mem, __inst);
        break;
      }
      case 98960: {
        CompiledMachineFuncGroup_16.func_98960(__a, __mem, __inst);
        break;
      }
      case 98987: {
        CompiledMachineFuncGroup_16.func_98987(__a, __mem, __inst);
        break;
      }
      // 99010 to 99015 make a run of six. 99016 is then missing and 99017 dispatches again, so
      // tracing 99016 goes past every label to the default branch.
      case 99010: {
        CompiledMachineFuncGroup_16.func_99010(__a, __mem, __inst);
        break;
      }
      case 99011: {
        CompiledMachineFuncGroup_16.func_99011(__a, __mem, __inst);
        break;
      }
      case 99012: {
        CompiledMachineFuncGroup_16.func_99012(__a, __mem, __inst);
        break;
      }
      case 99013: {
        CompiledMachineFuncGroup_16.func_99013(__a, __mem, __inst);
        break;
      }
      case 99014: {
        CompiledMachineFuncGroup_16.func_99014(__a, __mem, __inst);
        break;
      }
      case 99015: {
        CompiledMachineFuncGroup_16.func_99015(__a, __mem, __inst);
        break;
      }
      case 99017: {
        CompiledMachineFuncGroup_16.func_99017(__a, __mem, __inst);
        break;
      }
      case 99022: {
        CompiledMachineFuncGroup_16.func_99022(__a, __mem, __inst);
        break;
      }
      case 99025: {
        CompiledMachineFuncGroup_16.func_99025(__a, __mem, __inst);
        break;
      }
      case 99030: {
        CompiledMachineFuncGroup_16.func_99030(__a, __mem, __inst);
        break;
      }
      case 99034: {
        CompiledMachineFuncGroup_16.func_99034(__a, __mem, __inst);
        break;
      }
      case 99046: {
        CompiledMachineFuncGroup_16.func_99046(__a, __mem, __inst);
        break;
      }
      case 99047: {
        CompiledMachineFuncGroup_16.func_99047(__a, __mem, __inst);
        break;
      }
      case 99050: {
        CompiledMachineFuncGroup_16.func_99050(__a, __mem, __inst);
        break;
      }
      case 99057: {
        CompiledMachineFuncGroup_16.func_99057(__a, __mem, __inst);
        break;
      }
      case 99079: {
        CompiledMachineFuncGroup_16.func_99079(__a, __mem, __inst);
        break;
      }
      case 99087: {
        CompiledMachineFuncGroup_16.func_99087(__a, __mem, __inst);
        break;
      }
      case 99096: {
        CompiledMachineFuncGroup_16.func_99096(__a, __mem, __inst);
        break;
      }
      // 99140 follows 99096 after 43 unmapped values, 99097 to 99139. Because __idx is compared by
      // value and nothing in this class changes the mapping, the same index selects the same case
      // on every call.
      case 99140: {
        CompiledMachineFuncGroup_16.func_99140(__a, __mem, __inst);
        break;
      }
      case 99144: {
        CompiledMachineFuncGroup_16.func_99144(__a, __mem, __inst);
        break;
      }
      case 99154: {
        CompiledMachineFuncGroup_16.func_99154(__a, __mem, __inst);
        break;
      }
      case 99161: {
        CompiledMachineFuncGroup_16.func_99161(__a, __mem, __inst);
        break;
      }
      case 99171: {
        CompiledMachineFuncGroup_16.func_99171(__a, __mem, __inst);
        break;
      }
      // 99211 follows 99171 after 39 unmapped values, 99172 to 99210. Each case label must be a
      // compile-time constant, so every index is written out literally rather than computed.
      case 99211: {
        CompiledMachineFuncGroup_16.func_99211(__a, __mem, __inst);
        break;
      }
      case 99216: {
        CompiledMachineFuncGroup_16.func_99216(__a, __mem, __inst);
        break;
      }
      case 99217: {
        CompiledMachineFuncGroup_16.func_99217(__a, __mem, __inst);
        break;
      }
      case 99235: {
        CompiledMachineFuncGroup_16.func_99235(__a, __mem, __inst);
        break;
      }
      case 99251: {
        CompiledMachineFuncGroup_16.func_99251(__a, __mem, __inst);
        break;
      }
      case 99253: {
        CompiledMachineFuncGroup_16.func_99253(__a, __mem, __inst);
        break;
      }
      case 99257: {
        CompiledMachineFuncGroup_16.func_99257(__a, __mem, __inst);
        break;
      }
      case 99267: {
        CompiledMachineFuncGroup_16.func_99267(__a, __mem, __inst);
        break;
      }
      case 99279: {
        CompiledMachineFuncGroup_16.func_99279(__a, __mem, __inst);
        break;
      }
      // The sign of __idx matters because labels compare the full int value. -98306 or
      // Integer.MIN_VALUE therefore reach default, even though their magnitude resembles a label.
      case 99285: {
        CompiledMachineFuncGroup_16.func_99285(__a, __mem, __inst);
        break;
      }
      case 99289: {
        CompiledMachineFuncGroup_16.func_99289(__a, __mem, __inst);
        break;
      }
      case 99300: {
        CompiledMachineFuncGroup_16.func_99300(__a, __mem, __inst);
        break;
      }
      case 99302: {
        CompiledMachineFuncGroup_16.func_99302(__a, __mem, __inst);
        break;
      }
      case 99305: {
        CompiledMachineFuncGroup_16.func_99305(__a, __mem, __inst);
        break;
      }
      case 99307: {
        CompiledMachineFuncGroup_16.func_99307(__a, __mem, __inst);
        break;
      }
      case 99312: {
        CompiledMachineFuncGroup_16.func_99312(__a, __mem, __inst);
        break;
      }
      case 99316: {
        CompiledMachineFuncGroup_16.func_99316(__a, __mem, __inst);
        break;
      }
      case 99325: {
        CompiledMachineFuncGroup_16.func_99325(__a, __mem, __inst);
        break;
      }
      case 99327: {
        CompiledMachineFuncGroup_16.func_99327(__a, __mem, __inst);
        break;
      }
      case 99328: {
        CompiledMachineFuncGroup_16.func_99328(__a, __mem, __inst);
        break;
      }
      case 99343: {
        CompiledMachineFuncGroup_16.func_99343(__a, __mem, __inst);
        break;
      }
      // 99376 follows 99343 after 32 unmapped values, 99344 to 99375.
      case 99376: {
        // __idx is not among the arguments, so func_99376 cannot learn from this call which label
        // selected it; only __a, the Memory and the Instance travel on.
        CompiledMachineFuncGroup_16.func_99376(__a, __mem, __inst);
        break;
      }
      case 99381: {
        CompiledMachineFuncGroup_16.func_99381(__a, __mem, __inst);
        break;
      }
      case 99410: {
        CompiledMachineFuncGroup_16.func_99410(__a, __mem, __inst);
        break;
      }
      case 99428: {
        CompiledMachineFuncGroup_16.func_99428(__a, __mem, __inst);
        break;
      }
      case 99434: {
        CompiledMachineFuncGroup_16.func_99434(__a, __mem, __inst);
        break;
      }
      case 99438: {
        CompiledMachineFuncGroup_16.func_99438(__a, __mem, __inst);
        break;
      }
      case 99449: {
        CompiledMachineFuncGroup_16.func_99449(__a, __mem, __inst);
        break;
      }
      case 99450: {
        CompiledMachineFuncGroup_16.func_99450(__a, __mem, __inst);
        break;
      }
      case 99451: {
        CompiledMachineFuncGroup_16.func_99451(__a, __mem, __inst);
        break;
      }
      case 99470: {
        // An index the caller expects to be valid but that has no case here surfaces as the
        // unknown-index exception, built from the exact __idx value. That value is what to compare
        // against the labels when tracing such a failure.
        CompiledMachineFuncGroup_16.func_99470(__a, __mem, __inst);
        break;
      }
      case 99475: {
        CompiledMachineFuncGroup_16.func_99475(__a, __mem, __inst);
        break;
      }
      case 99499: {
        CompiledMachineFuncGroup_16.func_99499(__a, __mem, __inst);
        break;
      }
      case 99522: {
        CompiledMachineFuncGroup_16.func_99522(__a, __mem, __inst);
        break;
      }
      case 99539: {
        CompiledMachineFuncGroup_16.func_99539(__a, __mem, __inst);
        break;
      }
      case 99543: {
        CompiledMachineFuncGroup_16.func_99543(__a, __mem, __inst);
        break;
      }
      case 99544: {
        CompiledMachineFuncGroup_16.func_99544(__a, __mem, __inst);
        break;
      }
      case 99545: {
        CompiledMachineFuncGroup_16.func_99545(__a, __mem, __inst);
        break;
      }
      case 99558: {
        CompiledMachineFuncGroup_16.func_99558(__a, __mem, __inst);
        break;
      }
      case 99566: {
        CompiledMachineFuncGroup_16.func_99566(__a, __mem, __inst);
        break;
      }
      // 99609 follows 99566 after 42 unmapped values, 99567 to 99608, and is immediately followed
      // by 99610. This pair dispatches while both of its outer neighbours, 99608 and 99611, throw.
      case 99609: {
        CompiledMachineFuncGroup_16.func_99609(__a, __mem, __inst);
        break;
      }
      case 99610: {
        CompiledMachineFuncGroup_16.func_99610(__a, __mem, __inst);
        break;
      }
      case 99622: {
        CompiledMachineFuncGroup_16.func_99622(__a, __mem, __inst);
        break;
      }
      case 99630: {
        CompiledMachineFuncGroup_16.func_99630(__a, __mem, __inst);
        break;
      }
      case 99634: {
        CompiledMachineFuncGroup_16.func_99634(__a, __mem, __inst);
        break;
      }
      case 99663: {
        CompiledMachineFuncGroup_16.func_99663(__a, __mem, __inst);
        break;
      }
      case 99667: {
        CompiledMachineFuncGroup_16.func_99667(__a, __mem, __inst);
        break;
      }
      case 99669: {
        CompiledMachineFuncGroup_16.func_99669(__a, __mem, __inst);
        break;
      }
      case 99671: {
        CompiledMachineFuncGroup_16.func_99671(__a, __mem, __inst);
        break;
      }
      case 99677: {
        CompiledMachineFuncGroup_16.func_99677(__a, __mem, __inst);
        break;
      }
      case 99684: {
        CompiledMachineFuncGroup_16.func_99684(__a, __mem, __inst);
        break;
      }
      // 99723 follows 99684 after 38 unmapped values, 99685 to 99722. 99727 and 99728 come next,
      // leaving 99724 to 99726 unmapped in between.
      case 99723: {
        CompiledMachineFuncGroup_16.func_99723(__a, __mem, __inst);
        break;
      }
      case 99727: {
        CompiledMachineFuncGroup_16.func_99727(__a, __mem, __inst);
        break;
      }
      case 99728: {
        CompiledMachineFuncGroup_16.func_99728(__a, __mem, __inst);
        break;
      }
      case 99742: {
        CompiledMachineFuncGroup_16.func_99742(__a, __mem, __inst);
        break;
      }
      case 99750: {
        CompiledMachineFuncGroup_16.func_99750(__a, __mem, __inst);
        break;
      }
      case 99762: {
        CompiledMachineFuncGroup_16.func_99762(__a, __mem, __inst);
        break;
      }
      case 99787: {
        CompiledMachineFuncGroup_16.func_99787(__a, __mem, __inst);
        break;
      }
      case 99795: {
        CompiledMachineFuncGroup_16.func_99795(__a, __mem, __inst);
        break;
      }
      case 99800: {
        CompiledMachineFuncGroup_16.func_99800(__a, __mem, __inst);
        break;
      }
      case 99801: {
        CompiledMachineFuncGroup_16.func_99801(__a, __mem, __inst);
        break;
      }
      case 99802: {
        CompiledMachineFuncGroup_16.func_99802(__a, __mem, __inst);
        break;
      }
      case 99805: {
        CompiledMachineFuncGroup_16.func_99805(__a, __mem, __inst);
        break;
      }
      case 99808: {
        CompiledMachineFuncGroup_16.func_99808(__a, __mem, __inst);
        break;
      }
      // 99841 and 99842 come after 32 unmapped values, 99809 to 99840. 99851 follows with eight
      // more unmapped values, 99843 to 99850.
      case 99841: {
        CompiledMachineFuncGroup_16.func_99841(__a, __mem, __inst);
        break;
      }
      case 99842: {
        CompiledMachineFuncGroup_16.func_99842(__a, __mem, __inst);
        break;
      }
      case 99851: {
        CompiledMachineFuncGroup_16.func_99851(__a, __mem, __inst);
        break;
      }
      case 99863: {
        CompiledMachineFuncGroup_16.func_99863(__a, __mem, __inst);
        break;
      }
      case 99867: {
        CompiledMachineFuncGroup_16.func_99867(__a, __mem, __inst);
        break;
      }
      case 99898: {
        CompiledMachineFuncGroup_16.func_99898(__a, __mem, __inst);
        break;
      }
      case 99909: {
        CompiledMachineFuncGroup_16.func_99909(__a, __mem, __inst);
        break;
      }
      case 99915: {
        CompiledMachineFuncGroup_16.func_99915(__a, __mem, __inst);
        break;
      }
      case 99917: {
        CompiledMachineFuncGroup_16.func_99917(__a, __mem, __inst);
        break;
      }
      case 99920: {
        CompiledMachineFuncGroup_16.func_99920(__a, __mem, __inst);
        break;
      }
      // 99966 follows 99920 after 45 unmapped values, 99921 to 99965. 99972 and 99974 follow, with
      // 99973 left out.
      case 99966: {
        CompiledMachineFuncGroup_16.func_99966(__a, __mem, __inst);
        break;
      }
      case 99972: {
        CompiledMachineFuncGroup_16.func_99972(__a, __mem, __inst);
        break;
      }
      case 99974: {
        CompiledMachineFuncGroup_16.func_99974(__a, __mem, __inst);
        break;
      }
      // 100035 comes after 60 unmapped values, 99975 to 100034. The step to six digits means
      // nothing to matching, since labels are plain int constants compared by value.
      case 100035: {
        CompiledMachineFuncGroup_16.func_100035(__a, __mem, __inst);
        break;
      }
      case 100037: {
        CompiledMachineFuncGroup_16.func_100037(__a, __mem, __inst);
        break;
      }
      case 100038: {
        CompiledMachineFuncGroup_16.func_100038(__a, __mem, __inst);
        break;
      }
      case 100042: {
        CompiledMachineFuncGroup_16.func_100042(__a, __mem, __inst);
        break;
      }
      case 100044: {
        CompiledMachineFuncGroup_16.func_100044(__a, __mem, __inst);
        break;
      }
      case 100046: {
        CompiledMachineFuncGroup_16.func_100046(__a, __mem, __inst);
        break;
      }
      case 100050: {
        CompiledMachineFuncGroup_16.func_100050(__a, __mem, __inst);
        break;
      }
      case 100052: {
        CompiledMachineFuncGroup_16.func_100052(__a, __mem, __inst);
        break;
      }
      case 100055: {
        CompiledMachineFuncGroup_16.func_100055(__a, __mem, __inst);
        break;
      }
      case 100057: {
        CompiledMachineFuncGroup_16.func_100057(__a, __mem, __inst);
        break;
      }
      case 100061: {
        CompiledMachineFuncGroup_16.func_100061(__a, __mem, __inst);
        break;
      }
      case 100064: {
        CompiledMachineFuncGroup_16.func_100064(__a, __mem, __inst);
        break;
      }
      case 100066: {
        CompiledMachineFuncGroup_16.func_100066(__a, __mem, __inst);
        break;
      }
      case 100069: {
        CompiledMachineFuncGroup_16.func_100069(__a, __mem, __inst);
        break;
      }
      case 100071: {
        CompiledMachineFuncGroup_16.func_100071(__a, __mem, __inst);
        break;
      }
      // Between 100035 and 100364 the labels sit close together, mostly one to four apart, yet a
      // near miss still gets no fallback. 100074 through 100077 lie between 100073 and 100078, and
      // each of them throws.
      case 100073: {
        CompiledMachineFuncGroup_16.func_100073(__a, __mem, __inst);
        break;
      }
      case 100078: {
        CompiledMachineFuncGroup_16.func_100078(__a, __mem, __inst);
        break;
      }
      case 100080: {
        CompiledMachineFuncGroup_16.func_100080(__a, __mem, __inst);
        break;
      }
      case 100082: {
        CompiledMachineFuncGroup_16.func_100082(__a, __mem, __inst);
        break;
      }
      case 100085: {
        CompiledMachineFuncGroup_16.func_100085(__a, __mem, __inst);
        break;
      }
      case 100087: {
        CompiledMachineFuncGroup_16.func_100087(__a, __mem, __inst);
        break;
      }
      case 100088: {
        CompiledMachineFuncGroup_16.func_100088(__a, __mem, __inst);
        break;
      }
      case 100091: {
        CompiledMachineFuncGroup_16.func_100091(__a, __mem, __inst);
        break;
      }
      case 100092: {
        CompiledMachineFuncGroup_16.func_100092(__a, __mem, __inst);
        break;
      }
      case 100096: {
        CompiledMachineFuncGroup_16.func_100096(__a, __mem, __inst);
        break;
      }
      case 100098: {
        CompiledMachineFuncGroup_16.func_100098(__a, __mem, __inst);
        break;
      }
      case 100099: {
        CompiledMachineFuncGroup_16.func_100099(__a, __mem, __inst);
        break;
      }
      case 100105: {
        CompiledMachineFuncGroup_16.func_100105(__a, __mem, __inst);
        break;
      }
      case 100109: {
        CompiledMachineFuncGroup_16.func_100109(__a, __mem, __inst);
        break;
      }
      case 100110: {
        CompiledMachineFuncGroup_16.func_100110(__a, __mem, __inst);
        break;
      }
      case 100116: {
        CompiledMachineFuncGroup_16.func_100116(__a, __mem, __inst);
        break;
      }
      case 100120: {
        CompiledMachineFuncGroup_16.func_100120(__a, __mem, __inst);
        break;
      }
      case 100121: {
        CompiledMachineFuncGroup_16.func_100121(__a, __mem, __inst);
        break;
      }
      case 100125: {
        CompiledMachineFuncGroup_16.func_100125(__a, __mem, __inst);
        break;
      }
      case 100127: {
        CompiledMachineFuncGroup_16.func_100127(__a, __mem, __inst);
        break;
      }
      case 100129: {
        CompiledMachineFuncGroup_16.func_100129(__a, __mem, __inst);
        break;
      }
      case 100130: {
        CompiledMachineFuncGroup_16.func_100130(__a, __mem, __inst);
        break;
      }
      case 100135: {
        CompiledMachineFuncGroup_16.func_100135(__a, __mem, __inst);
        break;
      }
      case 100137: {
        CompiledMachineFuncGroup_16.func_100137(__a, __mem, __inst);
        break;
      }
      case 100139: {
        CompiledMachineFuncGroup_16.func_100139(__a, __mem, __inst);
        break;
      }
      case 100141: {
        CompiledMachineFuncGroup_16.func_100141(__a, __mem, __inst);
        break;
      }
      case 100145: {
        CompiledMachineFuncGroup_16.func_100145(__a, __mem, __inst);
        break;
      }
      case 100147: {
        CompiledMachineFuncGroup_16.func_100147(__a, __mem, __inst);
        break;
      }
      case 100149: {
        CompiledMachineFuncGroup_16.func_100149(__a, __mem, __inst);
        break;
      }
      case 100151: {
        CompiledMachineFuncGroup_16.func_100151(__a, __mem, __inst);
        break;
      }
      case 100155: {
        CompiledMachineFuncGroup_16.func_100155(__a, __mem, __inst);
        break;
      }
      case 100157: {
        CompiledMachineFuncGroup_16.func_100157(__a, __mem, __inst);
        break;
      }
      case 100160: {
        CompiledMachineFuncGroup_16.func_100160(__a, __mem, __inst);
        break;
      }
      case 100161: {
        CompiledMachineFuncGroup_16.func_100161(__a, __mem, __inst);
        break;
      }
      case 100165: {
        CompiledMachineFuncGroup_16.func_100165(__a, __mem, __inst);
        break;
      }
      case 100168: {
        CompiledMachineFuncGroup_16.func_100168(__a, __mem, __inst);
        break;
      }
      case 100170: {
        CompiledMachineFuncGroup_16.func_100170(__a, __mem, __inst);
        break;
      }
      case 100171: {
        CompiledMachineFuncGroup_16.func_100171(__a, __mem, __inst);
        break;
      }
      case 100176: {
        CompiledMachineFuncGroup_16.func_100176(__a, __mem, __inst);
        break;
      }
      case 100179: {
        CompiledMachineFuncGroup_16.func_100179(__a, __mem, __inst);
        break;
      }
      case 100181: {
        CompiledMachineFuncGroup_16.func_100181(__a, __mem, __inst);
        break;
      }
      case 100183: {
        CompiledMachineFuncGroup_16.func_100183(__a, __mem, __inst);
        break;
      }
      case 100188: {
        CompiledMachineFuncGroup_16.func_100188(__a, __mem, __inst);
        break;
      }
      case 100191: {
        CompiledMachineFuncGroup_16.func_100191(__a, __mem, __inst);
        break;
      }
      case 100192: {
        CompiledMachineFuncGroup_16.func_100192(__a, __mem, __inst);
        break;
      }
      case 100195: {
        CompiledMachineFuncGroup_16.func_100195(__a, __mem, __inst);
        // A break leaves only the switch, not apply. apply then ends because no statement follows
        // the switch, so after one call control returns straight to the caller.
        break;
      }
      case 100196: {
        CompiledMachineFuncGroup_16.func_100196(__a, __mem, __inst);
        break;
      }
      case 100202: {
        CompiledMachineFuncGroup_16.func_100202(__a, __mem, __inst);
        break;
      }
      case 100204: {
        CompiledMachineFuncGroup_16.func_100204(__a, __mem, __inst);
        break;
      }
      case 100208: {
        CompiledMachineFuncGroup_16.func_100208(__a, __mem, __inst);
        break;
      }
      case 100210: {
        CompiledMachineFuncGroup_16.func_100210(__a, __mem, __inst);
        break;
      }
      case 100213: {
        CompiledMachineFuncGroup_16.func_100213(__a, __mem, __inst);
        break;
      }
      case 100215: {
        CompiledMachineFuncGroup_16.func_100215(__a, __mem, __inst);
        break;
      }
      case 100216: {
        CompiledMachineFuncGroup_16.func_100216(__a, __mem, __inst);
        break;
      }
      case 100220: {
        CompiledMachineFuncGroup_16.func_100220(__a, __mem, __inst);
        break;
      }
      case 100223: {
        CompiledMachineFuncGroup_16.func_100223(__a, __mem, __inst);
        break;
      }
      case 100225: {
        CompiledMachineFuncGroup_16.func_100225(__a, __mem, __inst);
        break;
      }
      case 100230: {
        CompiledMachineFuncGroup_16.func_100230(__a, __mem, __inst);
        break;
      }
      case 100234: {
        CompiledMachineFuncGroup_16.func_100234(__a, __mem, __inst);
        break;
      }
      case 100235: {
        CompiledMachineFuncGroup_16.func_100235(__a, __mem, __inst);
        break;
      }
      case 100241: {
        CompiledMachineFuncGroup_16.func_100241(__a, __mem, __inst);
        break;
      }
      case 100243: {
        CompiledMachineFuncGroup_16.func_100243(__a, __mem, __inst);
        break;
      }
      case 100249: {
        CompiledMachineFuncGroup_16.func_100249(__a, __mem, __inst);
        break;
      }
      case 100252: {
        CompiledMachineFuncGroup_16.func_100252(__a, __mem, __inst);
        break;
      }
      case 100253: {
        CompiledMachineFuncGroup_16.func_100253(__a, __mem, __inst);
        break;
      }
      case 100257: {
        CompiledMachineFuncGroup_16.func_100257(__a, __mem, __inst);
        break;
      }
      case 100259: {
        CompiledMachineFuncGroup_16.func_100259(__a, __mem, __inst);
        break;
      }
      case 100263: {
        CompiledMachineFuncGroup_16.func_100263(__a, __mem, __inst);
        break;
      }
      case 100266: {
        CompiledMachineFuncGroup_16.func_100266(__a, __mem, __inst);
        break;
      }
      case 100268: {
        CompiledMachineFuncGroup_16.func_100268(__a, __mem, __inst);
        break;
      }
      case 100271: {
        CompiledMachineFuncGroup_16.func_100271(__a, __mem, __inst);
        break;
      }
      case 100274: {
        CompiledMachineFuncGroup_16.func_100274(__a, __mem, __inst);
        break;
      }
      case 100275: {
        CompiledMachineFuncGroup_16.func_100275(__a, __mem, __inst);
        break;
      }
      case 100279: {
        CompiledMachineFuncGroup_16.func_100279(__a, __mem, __inst);
        break;
      }
      case 100282: {
        CompiledMachineFuncGroup_16.func_100282(__a, __mem, __inst);
        break;
      }
      case 100285: {
        CompiledMachineFuncGroup_16.func_100285(__a, __mem, __inst);
        break;
      }
      case 100287: {
        CompiledMachineFuncGroup_16.func_100287(__a, __mem, __inst);
        break;
      }
      case 100292: {
        CompiledMachineFuncGroup_16.func_100292(__a, __mem, __inst);
        break;
      }
      case 100294: {
        CompiledMachineFuncGroup_16.func_100294(__a, __mem, __inst);
        break;
      }
      case 100295: {
        CompiledMachineFuncGroup_16.func_100295(__a, __mem, __inst);
        break;
      }
      case 100302: {
        CompiledMachineFuncGroup_16.func_100302(__a, __mem, __inst);
        break;
      }
      case 100306: {
        CompiledMachineFuncGroup_16.func_100306(__a, __mem, __inst);
        break;
      }
      case 100308: {
        CompiledMachineFuncGroup_16.func_100308(__a, __mem, __inst);
        break;
      }
      case 100309: {
        CompiledMachineFuncGroup_16.func_100309(__a, __mem, __inst);
        break;
      }
      case 100312: {
        CompiledMachineFuncGroup_16.func_100312(__a, __mem, __inst);
        break;
      }
      case 100314: {
        CompiledMachineFuncGroup_16.func_100314(__a, __mem, __inst);
        break;
      }
      case 100316: {
        CompiledMachineFuncGroup_16.func_100316(__a, __mem, __inst);
        break;
      }
      case 100317: {
        CompiledMachineFuncGroup_16.func_100317(__a, __mem, __inst);
        break;
      }
      case 100323: {
        CompiledMachineFuncGroup_16.func_100323(__a, __mem, __inst);
        break;
      }
      case 100326: {
        CompiledMachineFuncGroup_16.func_100326(__a, __mem, __inst);
        break;
      }
      case 100328: {
        CompiledMachineFuncGroup_16.func_100328(__a, __mem, __inst);
        break;
      }
      case 100329: {
        CompiledMachineFuncGroup_16.func_100329(__a, __mem, __inst);
        break;
      }
      case 100333: {
        CompiledMachineFuncGroup_16.func_100333(__a, __mem, __inst);
        break;
      }
      case 100335: {
        CompiledMachineFuncGroup_16.func_100335(__a, __mem, __inst);
        break;
      }
      case 100336: {
        CompiledMachineFuncGroup_16.func_100336(__a, __mem, __inst);
        break;
      }
      case 100342: {
        CompiledMachineFuncGroup_16.func_100342(__a, __mem, __inst);
        break;
      }
      case 100345: {
        CompiledMachineFuncGroup_16.func_100345(__a, __mem, __inst);
        break;
      }
      case 100353: {
        CompiledMachineFuncGroup_16.func_100353(__a, __mem, __inst);
        break;
      }
      // 100364 is followed by 83 unmapped values, 100365 to 100447, before the labels resume.
      case 100364: {
        CompiledMachineFuncGroup_16.func_100364(__a, __mem, __inst);
        break;
      }
      // 100448 resumes the labels. A call with 100400, which sits in the gap just before it,
      // matches nothing, and the default branch throws with 100400.
      case 100448: {
        CompiledMachineFuncGroup_16.func_100448(__a, __mem, __inst);
        break;
      }
      case 100463: {
        CompiledMachineFuncGroup_16.func_100463(__a, __mem, __inst);
        break;
      }
      case 100474: {
        CompiledMachineFuncGroup_16.func_100474(__a, __mem, __inst);
        break;
      }
      case 100478: {
        CompiledMachineFuncGroup_16.func_100478(__a, __mem, __inst);
        break;
      }
      case 100480: {
        CompiledMachineFuncGroup_16.func_100480(__a, __mem, __inst);
        break;
      }
      // 100520 and 100521 sit between two gaps: 39 unmapped values below (100481 to 100519) and 36
      // above (100522 to 100557).
      case 100520: {
        CompiledMachineFuncGroup_16.func_100520(__a, __mem, __inst);
        break;
      }
      case 100521: {
        CompiledMachineFuncGroup_16.func_100521(__a, __mem, __inst);
        break;
      }
      case 100558: {
        CompiledMachineFuncGroup_16.func_100558(__a, __mem, __inst);
        break;
      }
      // 100561 through 100570 form a run of ten consecutive labels, each with its own case. 100559
      // and 100560, just before the run, are unmapped and throw.
      case 100561: {
        CompiledMachineFuncGroup_16.func_100561(__a, __mem, __inst);
        break;
      }
      case 100562: {
        CompiledMachineFuncGroup_16.func_100562(__a, __mem, __inst);
        break;
      }
      case 100563: {
        CompiledMachineFuncGroup_16.func_100563(__a, __mem, __inst);
        break;
      }
      case 100564: {
        CompiledMachineFuncGroup_16.func_100564(__a, __mem, __inst);
        break;
      }
      case 100565: {
        CompiledMachineFuncGroup_16.func_100565(__a, __mem, __inst);
        break;
      }
      case 100566: {
        CompiledMachineFuncGroup_16.func_100566(__a, __mem, __inst);
        break;
      }
      case 100567: {
        CompiledMachineFuncGroup_16.func_100567(__a, __mem, __inst);
        break;
      }
      case 100568: {
        CompiledMachineFuncGroup_16.func_100568(__a, __mem, __inst);
        break;
      }
      case 100569: {
        CompiledMachineFuncGroup_16.func_100569(__a, __mem, __inst);
        break;
      }
      case 100570: {
        CompiledMachineFuncGroup_16.func_100570(__a, __mem, __inst);
        break;
      }
      // 100579 and 100580 follow after eight unmapped values, 100571 to 100578. After them comes
      // another gap of 18, 100581 to 100598.
      case 100579: {
        CompiledMachineFuncGroup_16.func_100579(__a, __mem, __inst);
        break;
      }
      case 100580: {
        CompiledMachineFuncGroup_16.func_100580(__a, __mem, __inst);
        break;
      }
      case 100599: {
        CompiledMachineFuncGroup_16.func_100599(__a, __mem, __inst);
        break;
      }
      case 100600: {
        CompiledMachineFuncGroup_16.func_100600(__a, __mem, __inst);
        break;
      }
      // 100601 is absent between 100600 and 100602, so what looks like one continuous stretch is
      // really 100599 and 100600, then 100602 to 100605.
      case 100602: {
        CompiledMachineFuncGroup_16.func_100602(__a, __mem, __inst);
        break;
      }
      case 100603: {
        CompiledMachineFuncGroup_16.func_100603(__a, __mem, __inst);
        break;
      }
      case 100604: {
        CompiledMachineFuncGroup_16.func_100604(__a, __mem, __inst);
        break;
      }
      case 100605: {
        CompiledMachineFuncGroup_16.func_100605(__a, __mem, __inst);
        break;
      }
      case 100609: {
        CompiledMachineFuncGroup_16.func_100609(__a, __mem, __inst);
        break;
      }
      case 100610: {
        CompiledMachineFuncGroup_16.func_100610(__a, __mem, __inst);
        break;
      }
      case 100611: {
        CompiledMachineFuncGroup_16.func_100611(__a, __mem, __inst);
        break;
      }
      case 100613: {
        CompiledMachineFuncGroup_16.func_100613(__a, __mem, __inst);
        break;
      }
      case 100614: {
        CompiledMachineFuncGroup_16.func_100614(__a, __mem, __inst);
        break;
      }
      // 100616 through 100622 run for seven labels. 100615 before them is unmapped, as are 100623
      // and 100624 after them.
      case 100616: {
        CompiledMachineFuncGroup_16.func_100616(__a, __mem, __inst);
        break;
      }
      case 100617: {
        CompiledMachineFuncGroup_16.func_100617(__a, __mem, __inst);
        break;
      }
      case 100618: {
        CompiledMachineFuncGroup_16.func_100618(__a, __mem, __inst);
        break;
      }
      case 100619: {
        CompiledMachineFuncGroup_16.func_100619(__a, __mem, __inst);
        break;
      }
      case 100620: {
        CompiledMachineFuncGroup_16.func_100620(__a, __mem, __inst);
        break;
      }
      case 100621: {
        CompiledMachineFuncGroup_16.func_100621(__a, __mem, __inst);
        break;
      }
      case 100622: {
        CompiledMachineFuncGroup_16.func_100622(__a, __mem, __inst);
        break;
      }
      // From 100625 up to 100844 labels come in small clusters of two to four, split by gaps of
      // one to six unmapped values. 100627 and 100628, for instance, lie between 100626 and 100629
      // and throw.
      case 100625: {
        CompiledMachineFuncGroup_16.func_100625(__a, __mem, __inst);
        break;
      }
      case 100626: {
        CompiledMachineFuncGroup_16.func_100626(__a, __mem, __inst);
        break;
      }
      case 100629: {
        CompiledMachineFuncGroup_16.func_100629(__a, __mem, __inst);
        break;
      }
      case 100630: {
        CompiledMachineFuncGroup_16.func_100630(__a, __mem, __inst);
        break;
      }
      case 100632: {
        CompiledMachineFuncGroup_16.func_100632(__a, __mem, __inst);
        break;
      }
      case 100633: {
        CompiledMachineFuncGroup_16.func_100633(__a, __mem, __inst);
        break;
      }
      case 100636: {
        CompiledMachineFuncGroup_16.func_100636(__a, __mem, __inst);
        break;
      }
      case 100637: {
        CompiledMachineFuncGroup_16.func_100637(__a, __mem, __inst);
        break;
      }
      case 100640: {
        CompiledMachineFuncGroup_16.func_100640(__a, __mem, __inst);
        break;
      }
      case 100641: {
        CompiledMachineFuncGroup_16.func_100641(__a, __mem, __inst);
        break;
      }
      case 100644: {
        CompiledMachineFuncGroup_16.func_100644(__a, __mem, __inst);
        break;
      }
      case 100645: {
        CompiledMachineFuncGroup_16.func_100645(__a, __mem, __inst);
        break;
      }
      case 100646: {
        CompiledMachineFuncGroup_16.func_100646(__a, __mem, __inst);
        break;
      }
      case 100649: {
        CompiledMachineFuncGroup_16.func_100649(__a, __mem, __inst);
        break;
      }
      case 100650: {
        CompiledMachineFuncGroup_16.func_100650(__a, __mem, __inst);
        break;
      }
      case 100654: {
        CompiledMachineFuncGroup_16.func_100654(__a, __mem, __inst);
        break;
      }
      case 100655: {
        CompiledMachineFuncGroup_16.func_100655(__a, __mem, __inst);
        break;
      }
      case 100661: {
        CompiledMachineFuncGroup_16.func_100661(__a, __mem, __inst);
        break;
      }
      case 100662: {
        CompiledMachineFuncGroup_16.func_100662(__a, __mem, __inst);
        break;
      }
      case 100667: {
        CompiledMachineFuncGroup_16.func_100667(__a, __mem, __inst);
        break;
      }
      case 100668: {
        CompiledMachineFuncGroup_16.func_100668(__a, __mem, __inst);
        break;
      }
      // 100673, 100674 and 100675 form a cluster of three. 100676 to 100680 are unmapped before
      // the pair 100681 and 100682.
      case 100673: {
        CompiledMachineFuncGroup_16.func_100673(__a, __mem, __inst);
        break;
      }
      case 100674: {
        CompiledMachineFuncGroup_16.func_100674(__a, __mem, __inst);
        break;
      }
      case 100675: {
        CompiledMachineFuncGroup_16.func_100675(__a, __mem, __inst);
        break;
      }
      case 100681: {
        CompiledMachineFuncGroup_16.func_100681(__a, __mem, __inst);
        break;
      }
      case 100682: {
        CompiledMachineFuncGroup_16.func_100682(__a, __mem, __inst);
        break;
      }
      case 100688: {
        CompiledMachineFuncGroup_16.func_100688(__a, __mem, __inst);
        break;
      }
      case 100689: {
        CompiledMachineFuncGroup_16.func_100689(__a, __mem, __inst);
        break;
      }
      case 100690: {
        CompiledMachineFuncGroup_16.func_100690(__a, __mem, __inst);
        break;
      }
      case 100696: {
        CompiledMachineFuncGroup_16.func_100696(__a, __mem, __inst);
        break;
      }
      case 100697: {
        CompiledMachineFuncGroup_16.func_100697(__a, __mem, __inst);
        break;
      }
      case 100703: {
        CompiledMachineFuncGroup_16.func_100703(__a, __mem, __inst);
        break;
      }
      case 100704: {
        CompiledMachineFuncGroup_16.func_100704(__a, __mem, __inst);
        break;
      }
      case 100710: {
        CompiledMachineFuncGroup_16.func_100710(__a, __mem, __inst);
        break;
      }
      case 100711: {
        CompiledMachineFuncGroup_16.func_100711(__a, __mem, __inst);
        break;
      }
      case 100712: {
        CompiledMachineFuncGroup_16.func_100712(__a, __mem, __inst);
        break;
      }
      case 100718: {
        CompiledMachineFuncGroup_16.func_100718(__a, __mem, __inst);
        break;
      }
      case 100719: {
        CompiledMachineFuncGroup_16.func_100719(__a, __mem, __inst);
        break;
      }
      case 100725: {
        CompiledMachineFuncGroup_16.func_100725(__a, __mem, __inst);
        break;
      }
      case 100726: {
        CompiledMachineFuncGroup_16.func_100726(__a, __mem, __inst);
        break;
      }
      case 100732: {
        CompiledMachineFuncGroup_16.func_100732(__a, __mem, __inst);
        break;
      }
      case 100733: {
        CompiledMachineFuncGroup_16.func_100733(__a, __mem, __inst);
        break;
      }
      case 100739: {
        CompiledMachineFuncGroup_16.func_100739(__a, __mem, __inst);
        break;
      }
      case 100740: {
        CompiledMachineFuncGroup_16.func_100740(__a, __mem, __inst);
        break;
      }
      case 100746: {
        CompiledMachineFuncGroup_16.func_100746(__a, __mem, __inst);
        break;
      }
      case 100747: {
        CompiledMachineFuncGroup_16.func_100747(__a, __mem, __inst);
        break;
      }
      case 100753: {
        CompiledMachineFuncGroup_16.func_100753(__a, __mem, __inst);
        break;
      }
      case 100754: {
        CompiledMachineFuncGroup_16.func_100754(__a, __mem, __inst);
        break;
      }
      case 100761: {
        CompiledMachineFuncGroup_16.func_100761(__a, __mem, __inst);
        break;
      }
      case 100762: {
        CompiledMachineFuncGroup_16.func_100762(__a, __mem, __inst);
        break;
      }
      case 100763: {
        CompiledMachineFuncGroup_16.func_100763(__a, __mem, __inst);
        break;
      }
      case 100769: {
        CompiledMachineFuncGroup_16.func_100769(__a, __mem, __inst);
        break;
      }
      case 100770: {
        CompiledMachineFuncGroup_16.func_100770(__a, __mem, __inst);
        break;
      }
      case 100776: {
        CompiledMachineFuncGroup_16.func_100776(__a, __mem, __inst);
        break;
      }
      case 100777: {
        CompiledMachineFuncGroup_16.func_100777(__a, __mem, __inst);
        break;
      }
      // 100776 to 100779 make a cluster of four, with 100780 to 100784 unmapped after it and the
      // pair 100785 and 100786 next.
      case 100778: {
        CompiledMachineFuncGroup_16.func_100778(__a, __mem, __inst);
        break;
      }
      case 100779: {
        CompiledMachineFuncGroup_16.func_100779(__a, __mem, __inst);
        break;
      }
      case 100785: {
        CompiledMachineFuncGroup_16.func_100785(__a, __mem, __inst);
        break;
      }
      case 100786: {
        CompiledMachineFuncGroup_16.func_100786(__a, __mem, __inst);
        break;
      }
      case 100792: {
        CompiledMachineFuncGroup_16.func_100792(__a, __mem, __inst);
        break;
      }
      case 100793: {
        CompiledMachineFuncGroup_16.func_100793(__a, __mem, __inst);
        break;
      }
      case 100794: {
        CompiledMachineFuncGroup_16.func_100794(__a, __mem, __inst);
        break;
      }
      case 100800: {
        CompiledMachineFuncGroup_16.func_100800(__a, __mem, __inst);
        break;
      }
      case 100801: {
        CompiledMachineFuncGroup_16.func_100801(__a, __mem, __inst);
        break;
      }
      case 100807: {
        CompiledMachineFuncGroup_16.func_100807(__a, __mem, __inst);
        break;
      }
      case 100808: {
        CompiledMachineFuncGroup_16.func_100808(__a, __mem, __inst);
        break;
      }
      case 100809: {
        CompiledMachineFuncGroup_16.func_100809(__a, __mem, __inst);
        break;
      }
      case 100815: {
        CompiledMachineFuncGroup_16.func_100815(__a, __mem, __inst);
        break;
      }
      case 100816: {
        CompiledMachineFuncGroup_16.func_100816(__a, __mem, __inst);
        break;
      }
      case 100822: {
        CompiledMachineFuncGroup_16.func_100822(__a, __mem, __inst);
        break;
      }
      case 100823: {
        CompiledMachineFuncGroup_16.func_100823(__a, __mem, __inst);
        break;
      }
      case 100829: {
        CompiledMachineFuncGroup_16.func_100829(__a, __mem, __inst);
        break;
      }
      case 100830: {
        CompiledMachineFuncGroup_16.func_100830(__a, __mem, __inst);
        break;
      }
      case 100836: {
        CompiledMachineFuncGroup_16.func_100836(__a, __mem, __inst);
        break;
      }
      case 100837: {
        CompiledMachineFuncGroup_16.func_100837(__a, __mem, __inst);
        break;
      }
      case 100843: {
        CompiledMachineFuncGroup_16.func_100843(__a, __mem, __inst);
        break;
      }
      case 100844: {
        CompiledMachineFuncGroup_16.func_100844(__a, __mem, __inst);
        break;
      }
      // 100854, 100855 and 100856 dispatch, then 100857 has no case. An index of 100857 therefore
      // throws even though labels surround it on both sides.
      case 100854: {
        CompiledMachineFuncGroup_16.func_100854(__a, __mem, __inst);
        break;
      }
      case 100855: {
        CompiledMachineFuncGroup_16.func_100855(__a, __mem, __inst);
        break;
      }
      case 100856: {
        CompiledMachineFuncGroup_16.func_100856(__a, __mem, __inst);
        break;
      }
      // From 100858 to 100908 every value has a case, 51 in a row. Each still spells out its own
      // call because the label and the func_ suffix must agree. The next label, 100916, leaves
      // 100909 to 100915 unmapped.
      case 100858: {
        CompiledMachineFuncGroup_16.func_100858(__a, __mem, __inst);
        break;
      }
      case 100859: {
        CompiledMachineFuncGroup_16.func_100859(__a, __mem, __inst);
        break;
      }
      case 100860: {
        CompiledMachineFuncGroup_16.func_100860(__a, __mem, __inst);
        break;
      }
      case 100861: {
        CompiledMachineFuncGroup_16.func_100861(__a, __mem, __inst);
        break;
      }
      case 100862: {
        CompiledMachineFuncGroup_16.func_100862(__a, __mem, __inst);
        break;
      }
      case 100863: {
        CompiledMachineFuncGroup_16.func_100863(__a, __mem, __inst);
        break;
      }
      case 100864: {
        CompiledMachineFuncGroup_16.func_100864(__a, __mem, __inst);
        break;
      }
      case 100865: {
        CompiledMachineFuncGroup_16.func_100865(__a, __mem, __inst);
        break;
      }
      case 100866: {
        CompiledMachineFuncGroup_16.func_100866(__a, __mem, __inst);
        break;
      }
      case 100867: {
        CompiledMachineFuncGroup_16.func_100867(__a, __mem, __inst);
        break;
      }
      case 100868: {
        CompiledMachineFuncGroup_16.func_100868(__a, __mem, __inst);
        break;
      }
      case 100869: {
        CompiledMachineFuncGroup_16.func_100869(__a, __mem, __inst);
        break;
      }
      case 100870: {
        CompiledMachineFuncGroup_16.func_100870(__a, __mem, __inst);
        break;
      }
      case 100871: {
        CompiledMachineFuncGroup_16.func_100871(__a, __mem, __inst);
        break;
      }
      case 100872: {
        CompiledMachineFuncGroup_16.func_100872(__a, __mem, __inst);
        break;
      }
      case 100873: {
        CompiledMachineFuncGroup_16.func_100873(__a, __mem, __inst);
        break;
      }
      case 100874: {
        CompiledMachineFuncGroup_16.func_100874(__a, __mem, __inst);
        break;
      }
      case 100875: {
        CompiledMachineFuncGroup_16.func_100875(__a, __mem, __inst);
        break;
      }
      case 100876: {
        CompiledMachineFuncGroup_16.func_100876(__a, __mem, __inst);
        break;
      }
      case 100877: {
        CompiledMachineFuncGroup_16.func_100877(__a, __mem, __inst);
        break;
      }
      case 100878: {
        CompiledMachineFuncGroup_16.func_100878(__a, __mem, __inst);
        break;
      }
      case 100879: {
        CompiledMachineFuncGroup_16.func_100879(__a, __mem, __inst);
        break;
      }
      case 100880: {
        CompiledMachineFuncGroup_16.func_100880(__a, __mem, __inst);
        break;
      }
      case 100881: {
        CompiledMachineFuncGroup_16.func_100881(__a, __mem, __inst);
        break;
      }
      case 100882: {
        CompiledMachineFuncGroup_16.func_100882(__a, __mem, __inst);
        break;
      }
      case 100883: {
        CompiledMachineFuncGroup_16.func_100883(__a, __mem, __inst);
        break;
      }
      case 100884: {
        CompiledMachineFuncGroup_16.func_100884(__a, __mem, __inst);
        break;
      }
      case 100885: {
        CompiledMachineFuncGroup_16.func_100885(__a, __mem, __inst);
        break;
      }
      case 100886: {
        CompiledMachineFuncGroup_16.func_100886(__a, __mem, __inst);
        break;
      }
      case 100887: {
        CompiledMachineFuncGroup_16.func_100887(__a, __mem, __inst);
        break;
      }
      case 100888: {
        CompiledMachineFuncGroup_16.func_100888(__a, __mem, __inst);
        break;
      }
      case 100889: {
        // Inside this run an index that is one off still dispatches, but to a different method:
        // 100888 reaches func_100888 and 100890 reaches func_100890. An off-by-one index from a
        // caller therefore runs the wrong target instead of failing.
        CompiledMachineFuncGroup_16.func_100889(__a, __mem, __inst);
        break;
      }
      case 100890: {
        CompiledMachineFuncGroup_16.func_100890(__a, __mem, __inst);
        break;
      }
      case 100891: {
        CompiledMachineFuncGroup_16.func_100891(__a, __mem, __inst);
        break;
      }
      case 100892: {
        CompiledMachineFuncGroup_16.func_100892(__a, __mem, __inst);
        break;
      }
      case 100893: {
        CompiledMachineFuncGroup_16.func_100893(__a, __mem, __inst);
        break;
      }
      case 100894: {
        CompiledMachineFuncGroup_16.func_100894(__a, __mem, __inst);
        break;
      }
      case 100895: {
        CompiledMachineFuncGroup_16.func_100895(__a, __mem, __inst);
        break;
      }
      case 100896: {
        CompiledMachineFuncGroup_16.func_100896(__a, __mem, __inst);
        break;
      }
      case 100897: {
        CompiledMachineFuncGroup_16.func_100897(__a, __mem, __inst);
        break;
      }
      case 100898: {
        CompiledMachineFuncGroup_16.func_100898(__a, __mem, __inst);
        break;
      }
      case 100899: {
        CompiledMachineFuncGroup_16.func_100899(__a, __mem, __inst);
        break;
      }
      case 100900: {
        CompiledMachineFuncGroup_16.func_100900(__a, __mem, __inst);
        break;
      }
      case 100901: {
        CompiledMachineFuncGroup_16.func_100901(__a, __mem, __inst);
        break;
      }
      case 100902: {
        CompiledMachineFuncGroup_16.func_100902(__a, __mem, __inst);
        break;
      }
      case 100903: {
        CompiledMachineFuncGroup_16.func_100903(__a, __mem, __inst);
        break;
      }
      case 100904: {
        CompiledMachineFuncGroup_16.func_100904(__a, __mem, __inst);
        break;
      }
      case 100905: {
        CompiledMachineFuncGroup_16.func_100905(__a, __mem, __inst);
        break;
      }
      case 100906: {
        CompiledMachineFuncGroup_16.func_100906(__a, __mem, __inst);
        break;
      }
      case 100907: {
        CompiledMachineFuncGroup_16.func_100907(__a, __mem, __inst);
        break;
      }
      case 100908: {
        CompiledMachineFuncGroup_16.func_100908(__a, __mem, __inst);
        break;
      }
      // 100916 and 100917 form a pair, followed by 100922 and 100923; 100918 to 100921 are
      // unmapped.
      case 100916: {
        CompiledMachineFuncGroup_16.func_100916(__a, __mem, __inst);
        break;
      }
      case 100917: {
        CompiledMachineFuncGroup_16.func_100917(__a, __mem, __inst);
        break;
      }
      case 100922: {
        CompiledMachineFuncGroup_16.func_100922(__a, __mem, __inst);
        break;
      }
      case 100923: {
        CompiledMachineFuncGroup_16.func_100923(__a, __mem, __inst);
        break;
      }
      case 100926: {
        CompiledMachineFuncGroup_16.func_100926(__a, __mem, __inst);
        break;
      }
      case 100927: {
        CompiledMachineFuncGroup_16.func_100927(__a, __mem, __inst);
        break;
      }
      case 100928: {
        CompiledMachineFuncGroup_16.func_100928(__a, __mem, __inst);
        break;
      }
      // 100933 to 100946 make a run of 14. It comes after the cluster 100926 to 100928 and the
      // unmapped values 100929 to 100932.
      case 100933: {
        CompiledMachineFuncGroup_16.func_100933(__a, __mem, __inst);
        break;
      }
      case 100934: {
        CompiledMachineFuncGroup_16.func_100934(__a, __mem, __inst);
        break;
      }
      case 100935: {
        CompiledMachineFuncGroup_16.func_100935(__a, __mem, __inst);
        break;
      }
      case 100936: {
        CompiledMachineFuncGroup_16.func_100936(__a, __mem, __inst);
        break;
      }
      case 100937: {
        CompiledMachineFuncGroup_16.func_100937(__a, __mem, __inst);
        break;
      }
      case 100938: {
        CompiledMachineFuncGroup_16.func_100938(__a, __mem, __inst);
        break;
      }
      case 100939: {
        CompiledMachineFuncGroup_16.func_100939(__a, __mem, __inst);
        break;
      }
      case 100940: {
        CompiledMachineFuncGroup_16.func_100940(__a, __mem, __inst);
        break;
      }
      case 100941: {
        CompiledMachineFuncGroup_16.func_100941(__a, __mem, __inst);
        break;
      }
      case 100942: {
        CompiledMachineFuncGroup_16.func_100942(__a, __mem, __inst);
        break;
      }
      case 100943: {
        CompiledMachineFuncGroup_16.func_100943(__a, __mem, __inst);
        break;
      }
      case 100944: {
        CompiledMachineFuncGroup_16.func_100944(__a, __mem, __inst);
        break;
      }
      case 100945: {
        CompiledMachineFuncGroup_16.func_100945(__a, __mem, __inst);
        break;
      }
      case 100946: {
        CompiledMachineFuncGroup_16.func_100946(__a, __mem, __inst);
        break;
      }
      case 100949: {
        CompiledMachineFuncGroup_16.func_100949(__a, __mem, __inst);
        break;
      }
      case 100952: {
        CompiledMachineFuncGroup_16.func_100952(__a, __mem, __inst);
        break;
      }
      case 100955: {
        CompiledMachineFuncGroup_16.func_100955(__a, __mem, __inst);
        break;
      }
      case 100956: {
        CompiledMachineFuncGroup_16.func_100956(__a, __mem, __inst);
        break;
      }
      case 100960: {
        CompiledMachineFuncGroup_16.func_100960(__a, __mem, __inst);
        break;
      }
      case 100963: {
        CompiledMachineFuncGroup_16.func_100963(__a, __mem, __inst);
        break;
      }
      case 100964: {
        CompiledMachineFuncGroup_16.func_100964(__a, __mem, __inst);
        break;
      }
      case 100965: {
        CompiledMachineFuncGroup_16.func_100965(__a, __mem, __inst);
        break;
      }
      case 100966: {
        CompiledMachineFuncGroup_16.func_100966(__a, __mem, __inst);
        break;
      }
      case 100967: {
        CompiledMachineFuncGroup_16.func_100967(__a, __mem, __inst);
        break;
      }
      // 100972 stands alone between 100967 and 100989, with 100968 to 100971 and 100973 to 100988
      // all unmapped.
      case 100972: {
        CompiledMachineFuncGroup_16.func_100972(__a, __mem, __inst);
        break;
      }
      case 100989: {
        CompiledMachineFuncGroup_16.func_100989(__a, __mem, __inst);
        break;
      }
      case 100991: {
        CompiledMachineFuncGroup_16.func_100991(__a, __mem, __inst);
        break;
      }
      case 100992: {
        CompiledMachineFuncGroup_16.func_100992(__a, __mem, __inst);
        break;
      }
      case 100993: {
        CompiledMachineFuncGroup_16.func_100993(__a, __mem, __inst);
        break;
      }
      case 100996: {
        CompiledMachineFuncGroup_16.func_100996(__a, __mem, __inst);
        break;
      }
      // 101003 follows 100996 after six unmapped values, 100997 to 101002. It is followed by
      // twelve more, 101004 to 101014, before 101015.
      case 101003: {
        CompiledMachineFuncGroup_16.func_101003(__a, __mem, __inst);
        break;
      }
      case 101015: {
        CompiledMachineFuncGroup_16.func_101015(__a, __mem, __inst);
        break;
      }
      case 101016: {
        CompiledMachineFuncGroup_16.func_101016(__a, __mem, __inst);
        break;
      }
      case 101017: {
        CompiledMachineFuncGroup_16.func_101017(__a, __mem, __inst);
        break;
      }
      case 101030: {
        CompiledMachineFuncGroup_16.func_101030(__a, __mem, __inst);
        break;
      }
      case 101031: {
        CompiledMachineFuncGroup_16.func_101031(__a, __mem, __inst);
        break;
      }
      case 101036: {
        CompiledMachineFuncGroup_16.func_101036(__a, __mem, __inst);
        break;
      }
      case 101037: {
        CompiledMachineFuncGroup_16.func_101037(__a, __mem, __inst);
        break;
      }
      case 101038: {
        CompiledMachineFuncGroup_16.func_101038(__a, __mem, __inst);
        break;
      }
      case 101052: {
        CompiledMachineFuncGroup_16.func_101052(__a, __mem, __inst);
        break;
      }
      case 101076: {
        CompiledMachineFuncGroup_16.func_101076(__a, __mem, __inst);
        break;
      }
      case 101083: {
        CompiledMachineFuncGroup_16.func_101083(__a, __mem, __inst);
        break;
      }
      case 101084: {
        CompiledMachineFuncGroup_16.func_101084(__a, __mem, __inst);
        break;
      }
      case 101095: {
        CompiledMachineFuncGroup_16.func_101095(__a, __mem, __inst);
        break;
      }
      case 101101: {
        CompiledMachineFuncGroup_16.func_101101(__a, __mem, __inst);
        break;
      }
      case 101119: {
        CompiledMachineFuncGroup_16.func_101119(__a, __mem, __inst);
        break;
      }
      case 101123: {
        CompiledMachineFuncGroup_16.func_101123(__a, __mem, __inst);
        break;
      }
      case 101124: {
        CompiledMachineFuncGroup_16.func_101124(__a, __mem, __inst);
        break;
      }
      case 101126: {
        CompiledMachineFuncGroup_16.func_101126(__a, __mem, __inst);
        break;
      }
      case 101129: {
        CompiledMachineFuncGroup_16.func_101129(__a, __mem, __inst);
        break;
      }
      case 101130: {
        CompiledMachineFuncGroup_16.func_101130(__a, __mem, __inst);
        break;
      }
      case 101133: {
        CompiledMachineFuncGroup_16.func_101133(__a, __mem, __inst);
        break;
      }
      case 101137: {
        CompiledMachineFuncGroup_16.func_101137(__a, __mem, __inst);
        break;
      }
      case 101138: {
        CompiledMachineFuncGroup_16.func_101138(__a, __mem, __inst);
        break;
      }
      case 101144: {
        CompiledMachineFuncGroup_16.func_101144(__a, __mem, __inst);
        break;
      }
      case 101152: {
        CompiledMachineFuncGroup_16.func_101152(__a, __mem, __inst);
        break;
      }
      case 101162: {
        CompiledMachineFuncGroup_16.func_101162(__a, __mem, __inst);
        break;
      }
      // 101205 follows 101162 after 42 unmapped values, 101163 to 101204.
      case 101205: {
        CompiledMachineFuncGroup_16.func_101205(__a, __mem, __inst);
        break;
      }
      case 101207: {
        CompiledMachineFuncGroup_16.func_101207(__a, __mem, __inst);
        break;
      }
      case 101210: {
        CompiledMachineFuncGroup_16.func_101210(__a, __mem, __inst);
        break;
      }
      case 101211: {
        CompiledMachineFuncGroup_16.func_101211(__a, __mem, __inst);
        break;
      }
      case 101214: {
        CompiledMachineFuncGroup_16.func_101214(__a, __mem, __inst);
        break;
      }
      case 101215: {
        CompiledMachineFuncGroup_16.func_101215(__a, __mem, __inst);
        break;
      }
      case 101217: {
        CompiledMachineFuncGroup_16.func_101217(__a, __mem, __inst);
        break;
      }
      case 101238: {
        CompiledMachineFuncGroup_16.func_101238(__a, __mem, __inst);
        break;
      }
      case 101251: {
        CompiledMachineFuncGroup_16.func_101251(__a, __mem, __inst);
        break;
      }
      case 101258: {
        CompiledMachineFuncGroup_16.func_101258(__a, __mem, __inst);
        break;
      }
      case 101260: {
        CompiledMachineFuncGroup_16.func_101260(__a, __mem, __inst);
        break;
      }
      case 101261: {
        CompiledMachineFuncGroup_16.func_101261(__a, __mem, __inst);
        break;
      }
      case 101262: {
        CompiledMachineFuncGroup_16.func_101262(__a, __mem, __inst);
        break;
      }
      case 101264: {
        CompiledMachineFuncGroup_16.func_101264(__a, __mem, __inst);
        break;
      }
      case 101269: {
        CompiledMachineFuncGroup_16.func_101269(__a, __mem, __inst);
        break;
      }
      case 101297: {
        CompiledMachineFuncGroup_16.func_101297(__a, __mem, __inst);
        break;
      }
      // 101325 follows 101297 after 27 unmapped values. 101297 itself was preceded by another 27,
      // 101270 to 101296, so 101297 is isolated on both sides.
      case 101325: {
        CompiledMachineFuncGroup_16.func_101325(__a, __mem, __inst);
        break;
      }
      case 101327: {
        CompiledMachineFuncGroup_16.func_101327(__a, __mem, __inst);
        break;
      }
      case 101329: {
        CompiledMachineFuncGroup_16.func_101329(__a, __mem, __inst);
        break;
      }
      case 101333: {
        CompiledMachineFuncGroup_16.func_101333(__a, __mem, __inst);
        break;
      }
      case 101347: {
        CompiledMachineFuncGroup_16.func_101347(__a, __mem, __inst);
        break;
      }
      case 101349: {
        CompiledMachineFuncGroup_16.func_101349(__a, __mem, __inst);
        break;
      }
      case 101350: {
        CompiledMachineFuncGroup_16.func_101350(__a, __mem, __inst);
        break;
      }
      case 101353: {
        CompiledMachineFuncGroup_16.func_101353(__a, __mem, __inst);
        break;
      }
      case 101360: {
        CompiledMachineFuncGroup_16.func_101360(__a, __mem, __inst);
        break;
      }
      case 101375: {
        CompiledMachineFuncGroup_16.func_101375(__a, __mem, __inst);
        break;
      }
      case 101387: {
        CompiledMachineFuncGroup_16.func_101387(__a, __mem, __inst);
        break;
      }
      case 101389: {
        CompiledMachineFuncGroup_16.func_101389(__a, __mem, __inst);
        break;
      }
      // 101398 is followed by 101400, leaving 101399 out. From 101400 to 101413 every value
      // dispatches.
      case 101398: {
        CompiledMachineFuncGroup_16.func_101398(__a, __mem, __inst);
        break;
      }
      case 101400: {
        CompiledMachineFuncGroup_16.func_101400(__a, __mem, __inst);
        break;
      }
      case 101401: {
        CompiledMachineFuncGroup_16.func_101401(__a, __mem, __inst);
        break;
      }
      case 101402: {
        CompiledMachineFuncGroup_16.func_101402(__a, __mem, __inst);
        break;
      }
      case 101403: {
        CompiledMachineFuncGroup_16.func_101403(__a, __mem, __inst);
        break;
      }
      case 101404: {
        CompiledMachineFuncGroup_16.func_101404(__a, __mem, __inst);
        break;
      }
      case 101405: {
        CompiledMachineFuncGroup_16.func_101405(__a, __mem, __inst);
        break;
      }
      case 101406: {
        CompiledMachineFuncGroup_16.func_101406(__a, __mem, __inst);
        break;
      }
      case 101407: {
        CompiledMachineFuncGroup_16.func_101407(__a, __mem, __inst);
        break;
      }
      case 101408: {
        CompiledMachineFuncGroup_16.func_101408(__a, __mem, __inst);
        break;
      }
      case 101409: {
        CompiledMachineFuncGroup_16.func_101409(__a, __mem, __inst);
        break;
      }
      case 101410: {
        CompiledMachineFuncGroup_16.func_101410(__a, __mem, __inst);
        break;
      }
      case 101411: {
        CompiledMachineFuncGroup_16.func_101411(__a, __mem, __inst);
        break;
      }
      case 101412: {
        CompiledMachineFuncGroup_16.func_101412(__a, __mem, __inst);
        break;
      }
      case 101413: {
        CompiledMachineFuncGroup_16.func_101413(__a, __mem, __inst);
        break;
      }
      // 101414 has no case, so the labels split into 101400 to 101413 and 101415 to 101429.
      // Tracing 101414 passes both runs and throws from the default branch.
      case 101415: {
        CompiledMachineFuncGroup_16.func_101415(__a, __mem, __inst);
        break;
      }
      case 101416: {
        CompiledMachineFuncGroup_16.func_101416(__a, __mem, __inst);
        break;
      }
      case 101417: {
        CompiledMachineFuncGroup_16.func_101417(__a, __mem, __inst);
        break;
      }
      case 101418: {
        CompiledMachineFuncGroup_16.func_101418(__a, __mem, __inst);
        break;
      }
      case 101419: {
        CompiledMachineFuncGroup_16.func_101419(__a, __mem, __inst);
        break;
      }
      case 101420: {
        CompiledMachineFuncGroup_16.func_101420(__a, __mem, __inst);
        break;
      }
      case 101421: {
        CompiledMachineFuncGroup_16.func_101421(__a, __mem, __inst);
        break;
      }
      case 101422: {
        CompiledMachineFuncGroup_16.func_101422(__a, __mem, __inst);
        break;
      }
      case 101423: {
        CompiledMachineFuncGroup_16.func_101423(__a, __mem, __inst);
        break;
      }
      case 101424: {
        CompiledMachineFuncGroup_16.func_101424(__a, __mem, __inst);
        break;
      }
      case 101425: {
        CompiledMachineFuncGroup_16.func_101425(__a, __mem, __inst);
        break;
      }
      case 101426: {
        CompiledMachineFuncGroup_16.func_101426(__a, __mem, __inst);
        break;
      }
      case 101427: {
        CompiledMachineFuncGroup_16.func_101427(__a, __mem, __inst);
        break;
      }
      case 101428: {
        CompiledMachineFuncGroup_16.func_101428(__a, __mem, __inst);
        break;
      }
      case 101429: {
        CompiledMachineFuncGroup_16.func_101429(__a, __mem, __inst);
        break;
      }
      case 101432: {
        CompiledMachineFuncGroup_16.func_101432(__a, __mem, __inst);
        break;
      }
      case 101434: {
        CompiledMachineFuncGroup_16.func_101434(__a, __mem, __inst);
        break;
      }
      case 101439: {
        CompiledMachineFuncGroup_16.func_101439(__a, __mem, __inst);
        break;
      }
      case 101448: {
        CompiledMachineFuncGroup_16.func_101448(__a, __mem, __inst);
        break;
      }
      case 101450: {
        CompiledMachineFuncGroup_16.func_101450(__a, __mem, __inst);
        break;
      }
      case 101457: {
        CompiledMachineFuncGroup_16.func_101457(__a, __mem, __inst);
        break;
      }
      case 101472: {
        CompiledMachineFuncGroup_16.func_101472(__a, __mem, __inst);
        break;
      }
      case 101474: {
        CompiledMachineFuncGroup_16.func_101474(__a, __mem, __inst);
        break;
      }
      case 101477: {
        CompiledMachineFuncGroup_16.func_101477(__a, __mem, __inst);
        break;
      }
      case 101480: {
        CompiledMachineFuncGroup_16.func_101480(__a, __mem, __inst);
        break;
      }
      case 101491: {
        CompiledMachineFuncGroup_16.func_101491(__a, __mem, __inst);
        break;
      }
      case 101493: {
        CompiledMachineFuncGroup_16.func_101493(__a, __mem, __inst);
        break;
      }
      case 101495: {
        CompiledMachineFuncGroup_16.func_101495(__a, __mem, __inst);
        break;
      }
      case 101496: {
        CompiledMachineFuncGroup_16.func_101496(__a, __mem, __inst);
        break;
      }
      case 101499: {
        CompiledMachineFuncGroup_16.func_101499(__a, __mem, __inst);
        break;
      }
      case 101521: {
        CompiledMachineFuncGroup_16.func_101521(__a, __mem, __inst);
        break;
      }
      // 101561 follows 101521 after 39 unmapped values, 101522 to 101560, and 101562 joins it as a
      // pair.
      case 101561: {
        CompiledMachineFuncGroup_16.func_101561(__a, __mem, __inst);
        break;
      }
      case 101562: {
        CompiledMachineFuncGroup_16.func_101562(__a, __mem, __inst);
        break;
      }
      case 101577: {
        CompiledMachineFuncGroup_16.func_101577(__a, __mem, __inst);
        break;
      }
      case 101596: {
        CompiledMachineFuncGroup_16.func_101596(__a, __mem, __inst);
        break;
      }
      case 101600: {
        CompiledMachineFuncGroup_16.func_101600(__a, __mem, __inst);
        break;
      }
      case 101609: {
        CompiledMachineFuncGroup_16.func_101609(__a, __mem, __inst);
        break;
      }
      case 101611: {
        CompiledMachineFuncGroup_16.func_101611(__a, __mem, __inst);
        break;
      }
      case 101612: {
        CompiledMachineFuncGroup_16.func_101612(__a, __mem, __inst);
        break;
      }
      case 101639: {
        CompiledMachineFuncGroup_16.func_101639(__a, __mem, __inst);
        break;
      }
      case 101660: {
        CompiledMachineFuncGroup_16.func_101660(__a, __mem, __inst);
        break;
      }
      case 101665: {
        CompiledMachineFuncGroup_16.func_101665(__a, __mem, __inst);
        break;
      }
      // 101698 follows 101665 after 32 unmapped values, 101666 to 101697. From here through 101721
      // the labels mostly sit one or two apart.
      case 101698: {
        CompiledMachineFuncGroup_16.func_101698(__a, __mem, __inst);
        break;
      }
      case 101699: {
        CompiledMachineFuncGroup_16.func_101699(__a, __mem, __inst);
        break;
      }
      case 101700: {
        CompiledMachineFuncGroup_16.func_101700(__a, __mem, __inst);
        break;
      }
      case 101702: {
        CompiledMachineFuncGroup_16.func_101702(__a, __mem, __inst);
        break;
      }
      case 101703: {
        CompiledMachineFuncGroup_16.func_101703(__a, __mem, __inst);
        break;
      }
      case 101705: {
        CompiledMachineFuncGroup_16.func_101705(__a, __mem, __inst);
        break;
      }
      case 101706: {
        CompiledMachineFuncGroup_16.func_101706(__a, __mem, __inst);
        break;
      }
      case 101708: {
        CompiledMachineFuncGroup_16.func_101708(__a, __mem, __inst);
        break;
      }
      case 101709: {
        CompiledMachineFuncGroup_16.func_101709(__a, __mem, __inst);
        break;
      }
      case 101711: {
        CompiledMachineFuncGroup_16.func_101711(__a, __mem, __inst);
        break;
      }
      case 101712: {
        CompiledMachineFuncGroup_16.func_101712(__a, __mem, __inst);
        break;
      }
      // 101716 to 101721 are six consecutive labels; 101722 to 101740 then have no case.
      case 101716: {
        CompiledMachineFuncGroup_16.func_101716(__a, __mem, __inst);
        break;
      }
      case 101717: {
        CompiledMachineFuncGroup_16.func_101717(__a, __mem, __inst);
        break;
      }
      case 101718: {
        CompiledMachineFuncGroup_16.func_101718(__a, __mem, __inst);
        break;
      }
      case 101719: {
        CompiledMachineFuncGroup_16.func_101719(__a, __mem, __inst);
        break;
      }
      case 101720: {
        CompiledMachineFuncGroup_16.func_101720(__a, __mem, __inst);
        break;
      }
      case 101721: {
        CompiledMachineFuncGroup_16.func_101721(__a, __mem, __inst);
        break;
      }
      // From 101741 to 101767 the labels step by two over odd values only. 101742, 101744 and the
      // other even values in that span therefore throw.
      case 101741: {
        CompiledMachineFuncGroup_16.func_101741(__a, __mem, __inst);
        break;
      }
      case 101743: {
        CompiledMachineFuncGroup_16.func_101743(__a, __mem, __inst);
        break;
      }
      case 101745: {
        CompiledMachineFuncGroup_16.func_101745(__a, __mem, __inst);
        break;
      }
      case 101747: {
        CompiledMachineFuncGroup_16.func_101747(__a, __mem, __inst);
        break;
      }
      case 101749: {
        CompiledMachineFuncGroup_16.func_101749(__a, __mem, __inst);
        break;
      }
      case 101751: {
        CompiledMachineFuncGroup_16.func_101751(__a, __mem, __inst);
        break;
      }
      case 101755: {
        CompiledMachineFuncGroup_16.func_101755(__a, __mem, __inst);
        break;
      }
      case 101757: {
        CompiledMachineFuncGroup_16.func_101757(__a, __mem, __inst);
        break;
      }
      case 101759: {
        CompiledMachineFuncGroup_16.func_101759(__a, __mem, __inst);
        break;
      }
      case 101761: {
        CompiledMachineFuncGroup_16.func_101761(__a, __mem, __inst);
        break;
      }
      case 101763: {
        CompiledMachineFuncGroup_16.func_101763(__a, __mem, __inst);
        break;
      }
      case 101765: {
        CompiledMachineFuncGroup_16.func_101765(__a, __mem, __inst);
        break;
      }
      case 101767: {
        CompiledMachineFuncGroup_16.func_101767(__a, __mem, __inst);
        break;
      }
      // From 101767 the spacing widens to repeated steps of eight, four and four: 101775, 101779,
      // 101783, then 101791. Values in between, such as 101777 or 101787, have no case.
      case 101775: {
        CompiledMachineFuncGroup_16.func_101775(__a, __mem, __inst);
        break;
      }
      case 101779: {
        CompiledMachineFuncGroup_16.func_101779(__a, __mem, __inst);
        break;
      }
      case 101783: {
        CompiledMachineFuncGroup_16.func_101783(__a, __mem, __inst);
        break;
      }
      case 101791: {
        CompiledMachineFuncGroup_16.func_101791(__a, __mem, __inst);
        break;
      }
      case 101795: {
        CompiledMachineFuncGroup_16.func_101795(__a, __mem, __inst);
        break;
      }
      case 101799: {
        CompiledMachineFuncGroup_16.func_101799(__a, __mem, __inst);
        break;
      }
      case 101807: {
        CompiledMachineFuncGroup_16.func_101807(__a, __mem, __inst);
        break;
      }
      case 101811: {
        CompiledMachineFuncGroup_16.func_101811(__a, __mem, __inst);
        break;
      }
      case 101815: {
        CompiledMachineFuncGroup_16.func_101815(__a, __mem, __inst);
        break;
      }
      case 101823: {
        CompiledMachineFuncGroup_16.func_101823(__a, __mem, __inst);
        break;
      }
      case 101827: {
        CompiledMachineFuncGroup_16.func_101827(__a, __mem, __inst);
        break;
      }
      case 101831: {
        CompiledMachineFuncGroup_16.func_101831(__a, __mem, __inst);
        break;
      }
      case 101839: {
        CompiledMachineFuncGroup_16.func_101839(__a, __mem, __inst);
        break;
      }
      case 101843: {
        CompiledMachineFuncGroup_16.func_101843(__a, __mem, __inst);
        break;
      }
      case 101847: {
        CompiledMachineFuncGroup_16.func_101847(__a, __mem, __inst);
        break;
      }
      case 101855: {
        CompiledMachineFuncGroup_16.func_101855(__a, __mem, __inst);
        break;
      }
      case 101859: {
        CompiledMachineFuncGroup_16.func_101859(__a, __mem, __inst);
        break;
      }
      case 101863: {
        CompiledMachineFuncGroup_16.func_101863(__a, __mem, __inst);
        break;
      }
      case 101871: {
        CompiledMachineFuncGroup_16.func_101871(__a, __mem, __inst);
        break;
      }
      case 101875: {
        CompiledMachineFuncGroup_16.func_101875(__a, __mem, __inst);
        break;
      }
      // 101880 breaks that rhythm with a step of five from 101875. After it the steps of eight,
      // four and four resume, now landing on values such as 101888 and 101892.
      case 101880: {
        CompiledMachineFuncGroup_16.func_101880(__a, __mem, __inst);
        break;
      }
      case 101888: {
        CompiledMachineFuncGroup_16.func_101888(__a, __mem, __inst);
        break;
      }
      case 101892: {
        CompiledMachineFuncGroup_16.func_101892(__a, __mem, __inst);
        break;
      }
      case 101896: {
        CompiledMachineFuncGroup_16.func_101896(__a, __mem, __inst);
        break;
      }
      case 101904: {
        CompiledMachineFuncGroup_16.func_101904(__a, __mem, __inst);
        break;
      }
      case 101908: {
        CompiledMachineFuncGroup_16.func_101908(__a, __mem, __inst);
        break;
      }
      case 101912: {
        CompiledMachineFuncGroup_16.func_101912(__a, __mem, __inst);
        break;
      }
      case 101920: {
        CompiledMachineFuncGroup_16.func_101920(__a, __mem, __inst);
        break;
      }
      case 101924: {
        CompiledMachineFuncGroup_16.func_101924(__a, __mem, __inst);
        break;
      }
      case 101928: {
        CompiledMachineFuncGroup_16.func_101928(__a, __mem, __inst);
        break;
      }
      case 101936: {
        CompiledMachineFuncGroup_16.func_101936(__a, __mem, __inst);
        break;
      }
      case 101940: {
        CompiledMachineFuncGroup_16.func_101940(__a, __mem, __inst);
        break;
      }
      case 101944: {
        CompiledMachineFuncGroup_16.func_101944(__a, __mem, __inst);
        break;
      }
      case 101952: {
        CompiledMachineFuncGroup_16.func_101952(__a, __mem, __inst);
        break;
      }
      case 101956: {
        CompiledMachineFuncGroup_16.func_101956(__a, __mem, __inst);
        break;
      }
      case 101960: {
        CompiledMachineFuncGroup_16.func_101960(__a, __mem, __inst);
        break;
      }
      case 101968: {
        CompiledMachineFuncGroup_16.func_101968(__a, __mem, __inst);
        break;
      }
      case 101972: {
        CompiledMachineFuncGroup_16.func_101972(__a, __mem, __inst);
        break;
      }
      case 101976: {
        CompiledMachineFuncGroup_16.func_101976(__a, __mem, __inst);
        break;
      }
      // 101988 is followed by 67 unmapped values, 101989 to 102055, before 102056.
      case 101988: {
        CompiledMachineFuncGroup_16.func_101988(__a, __mem, __inst);
        break;
      }
      case 102056: {
        CompiledMachineFuncGroup_16.func_102056(__a, __mem, __inst);
        break;
      }
      case 102060: {
        CompiledMachineFuncGroup_16.func_102060(__a, __mem, __inst);
        break;
      }
      case 102062: {
        CompiledMachineFuncGroup_16.func_102062(__a, __mem, __inst);
        break;
      }
      case 102074: {
        CompiledMachineFuncGroup_16.func_102074(__a, __mem, __inst);
        break;
      }
      case 102076: {
        CompiledMachineFuncGroup_16.func_102076(__a, __mem, __inst);
        break;
      }
      case 102080: {
        CompiledMachineFuncGroup_16.func_102080(__a, __mem, __inst);
        break;
      }
      case 102083: {
        CompiledMachineFuncGroup_16.func_102083(__a, __mem, __inst);
        break;
      }
      case 102091: {
        CompiledMachineFuncGroup_16.func_102091(__a, __mem, __inst);
        break;
      }
      case 102097: {
        CompiledMachineFuncGroup_16.func_102097(__a, __mem, __inst);
        break;
      }
      case 102101: {
        CompiledMachineFuncGroup_16.func_102101(__a, __mem, __inst);
        break;
      }
      case 102103: {
        CompiledMachineFuncGroup_16.func_102103(__a, __mem, __inst);
        break;
      }
      // 102109 to 102113 make a run of five. 102114 is unmapped and 102115 dispatches again.
      case 102109: {
        CompiledMachineFuncGroup_16.func_102109(__a, __mem, __inst);
        break;
      }
      case 102110: {
        CompiledMachineFuncGroup_16.func_102110(__a, __mem, __inst);
        break;
      }
      case 102111: {
        CompiledMachineFuncGroup_16.func_102111(__a, __mem, __inst);
        break;
      }
      case 102112: {
        CompiledMachineFuncGroup_16.func_102112(__a, __mem, __inst);
        break;
      }
      case 102113: {
        CompiledMachineFuncGroup_16.func_102113(__a, __mem, __inst);
        break;
      }
      case 102115: {
        CompiledMachineFuncGroup_16.func_102115(__a, __mem, __inst);
        break;
      }
      case 102139: {
        CompiledMachineFuncGroup_16.func_102139(__a, __mem, __inst);
        break;
      }
      case 102152: {
        CompiledMachineFuncGroup_16.func_102152(__a, __mem, __inst);
        break;
      }
      case 102154: {
        CompiledMachineFuncGroup_16.func_102154(__a, __mem, __inst);
        break;
      }
      case 102159: {
        CompiledMachineFuncGroup_16.func_102159(__a, __mem, __inst);
        break;
      }
      case 102162: {
        CompiledMachineFuncGroup_16.func_102162(__a, __mem, __inst);
        break;
      }
      case 102168: {
        CompiledMachineFuncGroup_16.func_102168(__a, __mem, __inst);
        break;
      }
      case 102169: {
        CompiledMachineFuncGroup_16.func_102169(__a, __mem, __inst);
        break;
      }
      case 102170: {
        CompiledMachineFuncGroup_16.func_102170(__a, __mem, __inst);
        break;
      }
      case 102173: {
        CompiledMachineFuncGroup_16.func_102173(__a, __mem, __inst);
        break;
      }
      case 102174: {
        CompiledMachineFuncGroup_16.func_102174(__a, __mem, __inst);
        break;
      }
      case 102179: {
        CompiledMachineFuncGroup_16.func_102179(__a, __mem, __inst);
        break;
      }
      case 102182: {
        CompiledMachineFuncGroup_16.func_102182(__a, __mem, __inst);
        break;
      }
      case 102183: {
        CompiledMachineFuncGroup_16.func_102183(__a, __mem, __inst);
        break;
      }
      case 102194: {
        CompiledMachineFuncGroup_16.func_102194(__a, __mem, __inst);
        break;
      }
      case 102195: {
        CompiledMachineFuncGroup_16.func_102195(__a, __mem, __inst);
        break;
      }
      case 102199: {
        CompiledMachineFuncGroup_16.func_102199(__a, __mem, __inst);
        break;
      }
      case 102201: {
        CompiledMachineFuncGroup_16.func_102201(__a, __mem, __inst);
        break;
      }
      case 102202: {
        CompiledMachineFuncGroup_16.func_102202(__a, __mem, __inst);
        break;
      }
      case 102204: {
        CompiledMachineFuncGroup_16.func_102204(__a, __mem, __inst);
        break;
      }
      case 102210: {
        CompiledMachineFuncGroup_16.func_102210(__a, __mem, __inst);
        break;
      }
      case 102212: {
        CompiledMachineFuncGroup_16.func_102212(__a, __mem, __inst);
        break;
      }
      case 102213: {
        CompiledMachineFuncGroup_16.func_102213(__a, __mem, __inst);
        break;
      }
      case 102219: {
        CompiledMachineFuncGroup_16.func_102219(__a, __mem, __inst);
        break;
      }
      case 102223: {
        CompiledMachineFuncGroup_16.func_102223(__a, __mem, __inst);
        break;
      }
      case 102224: {
        CompiledMachineFuncGroup_16.func_102224(__a, __mem, __inst);
        break;
      }
      case 102226: {
        CompiledMachineFuncGroup_16.func_102226(__a, __mem, __inst);
        break;
      }
      case 102233: {
        CompiledMachineFuncGroup_16.func_102233(__a, __mem, __inst);
        break;
      }
      case 102235: {
        CompiledMachineFuncGroup_16.func_102235(__a, __mem, __inst);
        break;
      }
      case 102239: {
        CompiledMachineFuncGroup_16.func_102239(__a, __mem, __inst);
        break;
      }
      case 102241: {
        CompiledMachineFuncGroup_16.func_102241(__a, __mem, __inst);
        break;
      }
      case 102246: {
        CompiledMachineFuncGroup_16.func_102246(__a, __mem, __inst);
        break;
      }
      case 102248: {
        CompiledMachineFuncGroup_16.func_102248(__a, __mem, __inst);
        break;
      }
      case 102250: {
        CompiledMachineFuncGroup_16.func_102250(__a, __mem, __inst);
        break;
      }
      case 102252: {
        CompiledMachineFuncGroup_16.func_102252(__a, __mem, __inst);
        break;
      }
      case 102256: {
        CompiledMachineFuncGroup_16.func_102256(__a, __mem, __inst);
        break;
      }
      case 102257: {
        CompiledMachineFuncGroup_16.func_102257(__a, __mem, __inst);
        break;
      }
      case 102258: {
        CompiledMachineFuncGroup_16.func_102258(__a, __mem, __inst);
        break;
      }
      case 102259: {
        CompiledMachineFuncGroup_16.func_102259(__a, __mem, __inst);
        break;
      }
      case 102261: {
        CompiledMachineFuncGroup_16.func_102261(__a, __mem, __inst);
        break;
      }
      case 102263: {
        CompiledMachineFuncGroup_16.func_102263(__a, __mem, __inst);
        break;
      }
      case 102271: {
        CompiledMachineFuncGroup_16.func_102271(__a, __mem, __inst);
        break;
      }
      case 102274: {
        CompiledMachineFuncGroup_16.func_102274(__a, __mem, __inst);
        break;
      }
      // 102291 follows 102274 after 16 unmapped values, 102275 to 102290.
      case 102291: {
        CompiledMachineFuncGroup_16.func_102291(__a, __mem, __inst);
        break;
      }
      case 102307: {
        CompiledMachineFuncGroup_16.func_102307(__a, __mem, __inst);
        break;
      }
      case 102309: {
        CompiledMachineFuncGroup_16.func_102309(__a, __mem, __inst);
        break;
      }
      case 102317: {
        CompiledMachineFuncGroup_16.func_102317(__a, __mem, __inst);
        break;
      }
      case 102320: {
        CompiledMachineFuncGroup_16.func_102320(__a, __mem, __inst);
        break;
      }
      case 102323: {
        CompiledMachineFuncGroup_16.func_102323(__a, __mem, __inst);
        break;
      }
      case 102324: {
        CompiledMachineFuncGroup_16.func_102324(__a, __mem, __inst);
        break;
      }
      case 102331: {
        CompiledMachineFuncGroup_16.func_102331(__a, __mem, __inst);
        break;
      }
      case 102333: {
        CompiledMachineFuncGroup_16.func_102333(__a, __mem, __inst);
        break;
      }
      case 102338: {
        CompiledMachineFuncGroup_16.func_102338(__a, __mem, __inst);
        break;
      }
      case 102340: {
        CompiledMachineFuncGroup_16.func_102340(__a, __mem, __inst);
        break;
      }
      case 102345: {
        CompiledMachineFuncGroup_16.func_102345(__a, __mem, __inst);
        break;
      }
      case 102347: {
        CompiledMachineFuncGroup_16.func_102347(__a, __mem, __inst);
        break;
      }
      case 102348: {
        CompiledMachineFuncGroup_16.func_102348(__a, __mem, __inst);
        break;
      }
      case 102349: {
        CompiledMachineFuncGroup_16.func_102349(__a, __mem, __inst);
        break;
      }
      case 102350: {
        CompiledMachineFuncGroup_16.func_102350(__a, __mem, __inst);
        break;
      }
      case 102352: {
        CompiledMachineFuncGroup_16.func_102352(__a, __mem, __inst);
        break;
      }
      case 102353: {
        CompiledMachineFuncGroup_16.func_102353(__a, __mem, __inst);
        break;
      }
      case 102355: {
        CompiledMachineFuncGroup_16.func_102355(__a, __mem, __inst);
        break;
      }
      // 102381 follows 102355 after 25 unmapped values, 102356 to 102380.
      case 102381: {
        CompiledMachineFuncGroup_16.func_102381(__a, __mem, __inst);
        break;
      }
      case 102389: {
        CompiledMachineFuncGroup_16.func_102389(__a, __mem, __inst);
        break;
      }
      // Highest label in the switch: 102394 dispatches. 102395 and every larger int, up to
      // Integer.MAX_VALUE, reach the default branch.
      case 102394: {
        CompiledMachineFuncGroup_16.func_102394(__a, __mem, __inst);
        // With this case done the switch is the last statement of apply, so the method returns
        // normally. Reaching the end this way means a target ran and did not throw.
        break;
      }
      // Catches every index without a label: 3319 of the values within 98306 to 102394, plus every
      // value outside that span. Unlike the cases, it calls nothing.
      default: {
        // A throw operand must have a Throwable type, so throwUnknownFunction returns the
        // exception object and this line throws it. Using throw also tells Java that this branch
        // cannot complete normally. If throwUnknownFunction throws instead of returning, that
        // exception leaves apply first.
        throw CompiledMachineShaded.throwUnknownFunction(__idx);
      }
    }
  }
}
