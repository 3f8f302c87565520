/*
 * Maps an integer function index to one static call in CompiledMachineFuncGroup_0 and passes the
 * caller's Memory and Instance along unchanged. The only entry point, apply, switches on the
 * index. Each listed index calls the group method whose name carries the same number, then breaks
 * out, so apply returns normally with no value. Any index that is not listed goes to the default
 * branch, which throws the object returned by CompiledMachineShaded.throwUnknownFunction; this
 * includes negative numbers, zero and the gaps between listed neighbours. The class declares no
 * fields, so calls share no state here, and any state the targets use comes through the two
 * forwarded arguments.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and only one static method, so callers use CompiledMachineIndirect_92_0.apply
 * directly and need no instance; package-private access limits those callers to the
 * com.pelnovik.chicory.$gen package.
 */
final class CompiledMachineIndirect_92_0 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(Memory memory, Instance instance, int idx) {
    // A Java switch on an int picks its branch by value, so the unsorted order of the case labels
    // below has no effect on which call runs. The compiler rejects duplicate labels, so each index
    // reaches at most one target. For example, apply(memory, instance, 554) matches only case 554,
    // runs func_554 and then returns.
    switch (idx) {
          // Indices 3259 and 3260 sit next to each other, and each still gets its own case block;
          // a call with 3260 runs func_3260 alone.
          case 3259: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3259(memory, instance);
              // Each break ends the switch right after its single call. Without it, control would
              // fall through into the next case and run that function too. Here, a call with 3259
              // would go on to run func_3260 as well.
              break;
          }
          case 3260: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3260(memory, instance);
              break;
          }
          case 3384: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3384(memory, instance);
              break;
          }
          // 3111, 3116, 3125 and 3129 are listed, but the numbers between them are not. A call
          // with 3112 therefore skips every case and throws from the default branch.
          case 3111: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3111(memory, instance);
              break;
          }
          case 3600: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3600(memory, instance);
              break;
          }
          case 3228: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3228(memory, instance);
              break;
          }
          case 3728: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3728(memory, instance);
              break;
          }
          case 3903: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3903(memory, instance);
              break;
          }
          case 3116: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3116(memory, instance);
              break;
          }
          case 3125: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3125(memory, instance);
              break;
          }
          case 3129: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3129(memory, instance);
              break;
          }
          case 3177: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3177(memory, instance);
              break;
          }
          case 3181: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_3181(memory, instance);
              break;
          }
          // 4010 is the largest index listed. Any larger value, such as 4011, matches no case and
          // reaches the default branch.
          case 4010: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_4010(memory, instance);
              break;
          }
          // 1475, 1476, 1473 and 1474 appear out of numeric order. Since matching is by value, a
          // call with 1473 still lands on this group's func_1473 call and no other.
          case 1475: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1475(memory, instance);
              break;
          }
          case 1476: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1476(memory, instance);
              break;
          }
          case 1473: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1473(memory, instance);
              break;
          }
          case 1474: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1474(memory, instance);
              break;
          }
          // 2287 and 2289 are listed but 2288 is not, so a call with 2288 falls through to the
          // default branch instead of reaching a neighbouring function.
          case 2287: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_2287(memory, instance);
              break;
          }
          case 2289: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_2289(memory, instance);
              break;
          }
          // Case 383 sits between 2289 and 2290. Its position only affects how the file reads, not
          // which index calls which method.
          case 383: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_383(memory, instance);
              break;
          }
          case 2290: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_2290(memory, instance);
              break;
          }
          case 2640: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_2640(memory, instance);
              break;
          }
          case 1831: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1831(memory, instance);
              break;
          }
          case 794: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_794(memory, instance);
              break;
          }
          case 2303: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_2303(memory, instance);
              break;
          }
          case 2305: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_2305(memory, instance);
              break;
          }
          // 554 and 555 are listed, along with 550, 551 and 553 further down, but 552 is not. A
          // call with 552 throws from the default branch.
          case 554: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_554(memory, instance);
              break;
          }
          case 555: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_555(memory, instance);
              break;
          }
          case 402: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_402(memory, instance);
              break;
          }
          case 551: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_551(memory, instance);
              break;
          }
          // The block body names the method by the same number as the case label. When a case is
          // added or changed, label and method name must be changed together, or the index would
          // call the wrong function.
          case 1615: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1615(memory, instance);
              break;
          }
          case 1822: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1822(memory, instance);
              break;
          }
          case 511: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_511(memory, instance);
              break;
          }
          case 500: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_500(memory, instance);
              break;
          }
          case 2949: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_2949(memory, instance);
              break;
          }
          case 1742: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1742(memory, instance);
              break;
          }
          case 1003: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1003(memory, instance);
              break;
          }
          case 1428: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1428(memory, instance);
              break;
          }
          case 738: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_738(memory, instance);
              break;
          }
          case 610: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_610(memory, instance);
              break;
          }
          case 454: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_454(memory, instance);
              break;
          }
          case 357: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_357(memory, instance);
              break;
          }
          // 533, 530 and 532 are listed but 531 is not, so 531 is one more gap that ends in the
          // default branch.
          case 533: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_533(memory, instance);
              break;
          }
          case 530: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_530(memory, instance);
              break;
          }
          case 532: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_532(memory, instance);
              break;
          }
          case 327: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_327(memory, instance);
              break;
          }
          case 2246: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_2246(memory, instance);
              break;
          }
          case 1880: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1880(memory, instance);
              break;
          }
          case 459: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_459(memory, instance);
              break;
          }
          case 536: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_536(memory, instance);
              break;
          }
          case 535: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_535(memory, instance);
              break;
          }
          case 342: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_342(memory, instance);
              break;
          }
          case 426: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_426(memory, instance);
              break;
          }
          case 387: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_387(memory, instance);
              break;
          }
          case 37: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_37(memory, instance);
              break;
          }
          case 521: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_521(memory, instance);
              break;
          }
          case 522: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_522(memory, instance);
              break;
          }
          case 45: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_45(memory, instance);
              break;
          }
          // 195 precedes 51 and 158 here. Case order has no effect on matching, so each of the
          // three indices still reaches only its own method.
          case 195: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_195(memory, instance);
              break;
          }
          case 51: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_51(memory, instance);
              break;
          }
          case 158: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_158(memory, instance);
              break;
          }
          case 540: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_540(memory, instance);
              break;
          }
          case 634: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_634(memory, instance);
              break;
          }
          case 241: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_241(memory, instance);
              break;
          }
          // 546, 548 and 547 are listed out of order. The switch still sends 547 to func_547, even
          // though that case comes after 548's.
          case 546: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_546(memory, instance);
              break;
          }
          case 548: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_548(memory, instance);
              break;
          }
          case 547: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_547(memory, instance);
              break;
          }
          case 242: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_242(memory, instance);
              break;
          }
          case 550: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_550(memory, instance);
              break;
          }
          case 1287: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1287(memory, instance);
              break;
          }
          case 125: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_125(memory, instance);
              break;
          }
          case 636: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_636(memory, instance);
              break;
          }
          case 640: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_640(memory, instance);
              break;
          }
          // 119 and 120 are grouped here, while 121 appears much further down. Cases for
          // neighbouring indices do not need to be next to each other for the dispatch to work.
          case 119: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_119(memory, instance);
              break;
          }
          case 120: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_120(memory, instance);
              break;
          }
          case 553: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_553(memory, instance);
              break;
          }
          case 360: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_360(memory, instance);
              break;
          }
          case 2735: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_2735(memory, instance);
              break;
          }
          case 1149: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1149(memory, instance);
              break;
          }
          case 2119: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_2119(memory, instance);
              break;
          }
          case 721: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_721(memory, instance);
              break;
          }
          case 718: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_718(memory, instance);
              break;
          }
          case 805: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_805(memory, instance);
              break;
          }
          case 102: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_102(memory, instance);
              break;
          }
          case 517: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_517(memory, instance);
              break;
          }
          case 63: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_63(memory, instance);
              break;
          }
          case 206: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_206(memory, instance);
              break;
          }
          // 29 is the smallest index listed, so every value from 0 through 28, and every negative
          // value, matches no case and throws.
          case 29: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_29(memory, instance);
              break;
          }
          case 529: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_529(memory, instance);
              break;
          }
          case 72: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_72(memory, instance);
              break;
          }
          case 420: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_420(memory, instance);
              break;
          }
          case 506: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_506(memory, instance);
              break;
          }
          // 513, 514 and 512 are matched independently. A call with 512 runs func_512 only and
          // returns; it does not touch 513 or 514.
          case 513: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_513(memory, instance);
              break;
          }
          case 514: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_514(memory, instance);
              break;
          }
          case 512: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_512(memory, instance);
              break;
          }
          case 31: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_31(memory, instance);
              break;
          }
          case 1518: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1518(memory, instance);
              break;
          }
          case 121: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_121(memory, instance);
              break;
          }
          case 1501: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1501(memory, instance);
              break;
          }
          case 519: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_519(memory, instance);
              break;
          }
          case 526: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_526(memory, instance);
              break;
          }
          case 864: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_864(memory, instance);
              break;
          }
          case 821: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_821(memory, instance);
              break;
          }
          case 1529: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1529(memory, instance);
              break;
          }
          // Every call in this switch goes to CompiledMachineFuncGroup_0, so that class must keep
          // a static method with this exact name and a (Memory, Instance) signature, or this file
          // will not compile.
          case 227: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_227(memory, instance);
              break;
          }
          case 470: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_470(memory, instance);
              break;
          }
          case 1870: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1870(memory, instance);
              break;
          }
          case 1639: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1639(memory, instance);
              break;
          }
          case 1739: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1739(memory, instance);
              break;
          }
          case 1746: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1746(memory, instance);
              break;
          }
          case 1686: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1686(memory, instance);
              break;
          }
          case 732: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_732(memory, instance);
              break;
          }
          // 1677 and 1678 are adjacent, and 1663 and 1685 follow. Values in between, such as 1670,
          // reach the default branch.
          case 1677: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1677(memory, instance);
              break;
          }
          case 1678: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1678(memory, instance);
              break;
          }
          case 1663: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1663(memory, instance);
              break;
          }
          // Last listed index before the default. A call with 1684 matches nothing above, even
          // though 1685 and 1686 are both present, and so it throws.
          case 1685: {
              com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_0.func_1685(memory, instance);
              break;
          }
          // Any index that is not listed ends here. The method's result is thrown with the throw
          // keyword, so its return type must be a Throwable. Because apply declares no throws
          // clause, that type must also be unchecked (a RuntimeException or an Error) for this to
          // compile. Writing throw also lets the compiler see that this branch never completes
          // normally. The index is passed along unchanged to the helper that builds the exception.
          default: {
              throw CompiledMachineShaded.throwUnknownFunction(idx);
          }
          }
    }
}
