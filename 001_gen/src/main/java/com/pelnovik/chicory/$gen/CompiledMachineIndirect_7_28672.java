/*
 * Maps an int function index to one statically compiled function and calls it with the caller's
 * two int values, Memory and Instance, returning that function's int result unchanged. The whole
 * path is a single switch in which each case label names an index and returns the result of the
 * func method whose suffix is that same number. Labels up to 30719 route to
 * CompiledMachineFuncGroup_4, and labels from 30720 on route to CompiledMachineFuncGroup_5. An
 * index with no label, such as 0 or 30805, falls to the default branch, which throws through
 * CompiledMachineShaded.throwUnknownFunction. The class adds no state and no call order of its
 * own.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and a single static method, so it carries nothing from one call to the next and is
 * used through the class name alone. Without the public modifier the class is package-private, so
 * only code in this package can reach apply, even though the method itself is public.
 */
final class CompiledMachineIndirect_7_28672 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int i1, int i2, Memory memory, Instance instance, int index) {
    // Only index selects the target; i1, i2, memory and instance play no part in the choice. An
    // int switch matches exact values, with no ranges or nearest match, so a value lying between
    // two labels matches neither. The order of the labels does not change which case matches. A
    // repeated label stops the class from compiling, so each index maps to at most one function.
    switch (index) {
      // 28682 is the smallest label, so every smaller index, including 0 and every negative value,
      // ends in the default throw. Each case returns immediately and none falls through into the
      // next. The braces only set off a body that declares no local variable.
      case 28682: {
        // Arguments keep their order: i1, i2, memory, instance. The index is not forwarded, so the
        // callee knows it was chosen only because it is the function being called. No try block
        // surrounds the call, so any exception the callee throws leaves apply unchanged.
        return CompiledMachineFuncGroup_4.func_28682(i1, i2, memory, instance);
      }
      // Labels here are sparse. The ten values 28683 through 28692 have no case, so an index of
      // 28690 throws instead of reaching a nearby function. A maintainer must never assume that an
      // index between two labels is served.
      case 28693: {
        return CompiledMachineFuncGroup_4.func_28693(i1, i2, memory, instance);
      }
      // Gap widths vary. From 28693 to 28696 two values are skipped, and from 28696 to 28700 three
      // are skipped. Whether an index is present can be learned only by reading the labels,
      // because no stride or formula predicts it.
      case 28696: {
        return CompiledMachineFuncGroup_4.func_28696(i1, i2, memory, instance);
      }
      case 28700: {
        return CompiledMachineFuncGroup_4.func_28700(i1, i2, memory, instance);
      }
      case 28702: {
        return CompiledMachineFuncGroup_4.func_28702(i1, i2, memory, instance);
      }
      // The index is compared and never computed on, so no integer overflow can occur in this
      // method. Even Integer.MAX_VALUE or Integer.MIN_VALUE is simply a value without a label and
      // goes to the default branch.
      case 28708: {
        return CompiledMachineFuncGroup_4.func_28708(i1, i2, memory, instance);
      }
      // 28716 and 28717 are adjacent, yet each still calls its own function. The value 28718
      // between 28717 and 28719 has no label, so that index throws even though both of its
      // neighbours succeed.
      case 28716: {
        return CompiledMachineFuncGroup_4.func_28716(i1, i2, memory, instance);
      }
      case 28717: {
        return CompiledMachineFuncGroup_4.func_28717(i1, i2, memory, instance);
      }
      case 28719: {
        return CompiledMachineFuncGroup_4.func_28719(i1, i2, memory, instance);
      }
      // Sixteen values, 28720 through 28735, are skipped before 28736. Any index in that span
      // reaches the default branch, not the function with the closest label.
      case 28736: {
        return CompiledMachineFuncGroup_4.func_28736(i1, i2, memory, instance);
      }
      case 28764: {
        return CompiledMachineFuncGroup_4.func_28764(i1, i2, memory, instance);
      }
      case 28769: {
        return CompiledMachineFuncGroup_4.func_28769(i1, i2, memory, instance);
      }
      // Traced call: with index 28788, only this label matches.
      // CompiledMachineFuncGroup_4.func_28788 runs with the caller's i1, i2, memory and instance,
      // and its int result is returned to the caller of apply as it is.
      case 28788: {
        return CompiledMachineFuncGroup_4.func_28788(i1, i2, memory, instance);
      }
      case 28800: {
        return CompiledMachineFuncGroup_4.func_28800(i1, i2, memory, instance);
      }
      case 28818: {
        return CompiledMachineFuncGroup_4.func_28818(i1, i2, memory, instance);
      }
      case 28823: {
        return CompiledMachineFuncGroup_4.func_28823(i1, i2, memory, instance);
      }
      case 28831: {
        return CompiledMachineFuncGroup_4.func_28831(i1, i2, memory, instance);
      }
      // i1 and i2 are passed through without inspection. Zero, negative values and the extremes of
      // the int range reach the callee unchanged, and any limits on them are the callee's concern.
      case 28833: {
        return CompiledMachineFuncGroup_4.func_28833(i1, i2, memory, instance);
      }
      case 28838: {
        return CompiledMachineFuncGroup_4.func_28838(i1, i2, memory, instance);
      }
      case 28847: {
        return CompiledMachineFuncGroup_4.func_28847(i1, i2, memory, instance);
      }
      // The thirty-seven values 28848 through 28884 lie between 28847 and 28885 without labels.
      // Each of them throws if used as an index.
      case 28885: {
        return CompiledMachineFuncGroup_4.func_28885(i1, i2, memory, instance);
      }
      case 28902: {
        return CompiledMachineFuncGroup_4.func_28902(i1, i2, memory, instance);
      }
      case 28905: {
        return CompiledMachineFuncGroup_4.func_28905(i1, i2, memory, instance);
      }
      case 28915: {
        return CompiledMachineFuncGroup_4.func_28915(i1, i2, memory, instance);
      }
      // 28934, 28935 and 28936 form a short unbroken run. An index anywhere from 28934 to 28936
      // reaches a Group_4 function, while 28933 and 28937 do not.
      case 28934: {
        return CompiledMachineFuncGroup_4.func_28934(i1, i2, memory, instance);
      }
      case 28935: {
        return CompiledMachineFuncGroup_4.func_28935(i1, i2, memory, instance);
      }
      case 28936: {
        return CompiledMachineFuncGroup_4.func_28936(i1, i2, memory, instance);
      }
      case 28945: {
        return CompiledMachineFuncGroup_4.func_28945(i1, i2, memory, instance);
      }
      // Every target named here must accept an int, an int, a Memory and an Instance in that
      // order, and must return a value usable as an int. Otherwise the return statement in its
      // case would not compile.
      case 28949: {
        return CompiledMachineFuncGroup_4.func_28949(i1, i2, memory, instance);
      }
      case 28965: {
        return CompiledMachineFuncGroup_4.func_28965(i1, i2, memory, instance);
      }
      case 28970: {
        return CompiledMachineFuncGroup_4.func_28970(i1, i2, memory, instance);
      }
      case 28978: {
        return CompiledMachineFuncGroup_4.func_28978(i1, i2, memory, instance);
      }
      case 28988: {
        return CompiledMachineFuncGroup_4.func_28988(i1, i2, memory, instance);
      }
      case 28996: {
        return CompiledMachineFuncGroup_4.func_28996(i1, i2, memory, instance);
      }
      // 29034, 29035 and 29036 are another contiguous trio. The next label is 29052, so the
      // fifteen values 29037 through 29051 fall to the default branch.
      case 29034: {
        return CompiledMachineFuncGroup_4.func_29034(i1, i2, memory, instance);
      }
      case 29035: {
        return CompiledMachineFuncGroup_4.func_29035(i1, i2, memory, instance);
      }
      case 29036: {
        return CompiledMachineFuncGroup_4.func_29036(i1, i2, memory, instance);
      }
      case 29052: {
        return CompiledMachineFuncGroup_4.func_29052(i1, i2, memory, instance);
      }
      // Adding a function means adding a label with the same number and naming the group class
      // that declares it. If the label and the method suffix differ, the index would call a
      // different function from the one its label suggests.
      case 29061: {
        return CompiledMachineFuncGroup_4.func_29061(i1, i2, memory, instance);
      }
      case 29065: {
        return CompiledMachineFuncGroup_4.func_29065(i1, i2, memory, instance);
      }
      case 29066: {
        return CompiledMachineFuncGroup_4.func_29066(i1, i2, memory, instance);
      }
      case 29068: {
        return CompiledMachineFuncGroup_4.func_29068(i1, i2, memory, instance);
      }
      case 29074: {
        return CompiledMachineFuncGroup_4.func_29074(i1, i2, memory, instance);
      }
      case 29075: {
        return CompiledMachineFuncGroup_4.func_29075(i1, i2, memory, instance);
      }
      // 29102 and 29103 are a pair, followed by a gap up to 29111. Indices 29104 through 29110
      // reach the default throw.
      case 29102: {
        return CompiledMachineFuncGroup_4.func_29102(i1, i2, memory, instance);
      }
      case 29103: {
        return CompiledMachineFuncGroup_4.func_29103(i1, i2, memory, instance);
      }
      case 29111: {
        return CompiledMachineFuncGroup_4.func_29111(i1, i2, memory, instance);
      }
      case 29119: {
        return CompiledMachineFuncGroup_4.func_29119(i1, i2, memory, instance);
      }
      case 29120: {
        return CompiledMachineFuncGroup_4.func_29120(i1, i2, memory, instance);
      }
      case 29126: {
        return CompiledMachineFuncGroup_4.func_29126(i1, i2, memory, instance);
      }
      case 29130: {
        return CompiledMachineFuncGroup_4.func_29130(i1, i2, memory, instance);
      }
      // 29130, 29131 and 29132 are consecutive. Together with 29126 just before them, this area is
      // denser than the labels around it, but each label is still an exact match and nothing more.
      case 29131: {
        return CompiledMachineFuncGroup_4.func_29131(i1, i2, memory, instance);
      }
      case 29132: {
        return CompiledMachineFuncGroup_4.func_29132(i1, i2, memory, instance);
      }
      case 29137: {
        return CompiledMachineFuncGroup_4.func_29137(i1, i2, memory, instance);
      }
      case 29141: {
        return CompiledMachineFuncGroup_4.func_29141(i1, i2, memory, instance);
      }
      case 29143: {
        return CompiledMachineFuncGroup_4.func_29143(i1, i2, memory, instance);
      }
      case 29180: {
        return CompiledMachineFuncGroup_4.func_29180(i1, i2, memory, instance);
      }
      // 29206 follows 29180, leaving the twenty-five values 29181 through 29205 without a case. An
      // index in that span throws instead of calling into Group_4.
      case 29206: {
        return CompiledMachineFuncGroup_4.func_29206(i1, i2, memory, instance);
      }
      case 29212: {
        return CompiledMachineFuncGroup_4.func_29212(i1, i2, memory, instance);
      }
      case 29214: {
        return CompiledMachineFuncGroup_4.func_29214(i1, i2, memory, instance);
      }
      case 29230: {
        return CompiledMachineFuncGroup_4.func_29230(i1, i2, memory, instance);
      }
      case 29251: {
        return CompiledMachineFuncGroup_4.func_29251(i1, i2, memory, instance);
      }
      case 29259: {
        return CompiledMachineFuncGroup_4.func_29259(i1, i2, memory, instance);
      }
      case 29280: {
        return CompiledMachineFuncGroup_4.func_29280(i1, i2, memory, instance);
      }
      case 29293: {
        return CompiledMachineFuncGroup_4.func_29293(i1, i2, memory, instance);
      }
      case 29299: {
        return CompiledMachineFuncGroup_4.func_29299(i1, i2, memory, instance);
      }
      case 29317: {
        return CompiledMachineFuncGroup_4.func_29317(i1, i2, memory, instance);
      }
      // 29338 and 29339 are adjacent, and 29361 comes next. The twenty-one values between them are
      // not served.
      case 29338: {
        return CompiledMachineFuncGroup_4.func_29338(i1, i2, memory, instance);
      }
      case 29339: {
        return CompiledMachineFuncGroup_4.func_29339(i1, i2, memory, instance);
      }
      case 29361: {
        return CompiledMachineFuncGroup_4.func_29361(i1, i2, memory, instance);
      }
      case 29376: {
        return CompiledMachineFuncGroup_4.func_29376(i1, i2, memory, instance);
      }
      case 29383: {
        return CompiledMachineFuncGroup_4.func_29383(i1, i2, memory, instance);
      }
      case 29385: {
        return CompiledMachineFuncGroup_4.func_29385(i1, i2, memory, instance);
      }
      case 29393: {
        return CompiledMachineFuncGroup_4.func_29393(i1, i2, memory, instance);
      }
      case 29397: {
        return CompiledMachineFuncGroup_4.func_29397(i1, i2, memory, instance);
      }
      // Three close labels, 29402, 29404 and 29407, still leave 29403, 29405 and 29406 uncovered.
      // Gaps of one or two values are as final as wide gaps: each missing value throws.
      case 29402: {
        return CompiledMachineFuncGroup_4.func_29402(i1, i2, memory, instance);
      }
      case 29404: {
        return CompiledMachineFuncGroup_4.func_29404(i1, i2, memory, instance);
      }
      case 29407: {
        return CompiledMachineFuncGroup_4.func_29407(i1, i2, memory, instance);
      }
      case 29415: {
        return CompiledMachineFuncGroup_4.func_29415(i1, i2, memory, instance);
      }
      case 29421: {
        return CompiledMachineFuncGroup_4.func_29421(i1, i2, memory, instance);
      }
      case 29425: {
        return CompiledMachineFuncGroup_4.func_29425(i1, i2, memory, instance);
      }
      case 29430: {
        return CompiledMachineFuncGroup_4.func_29430(i1, i2, memory, instance);
      }
      case 29443: {
        return CompiledMachineFuncGroup_4.func_29443(i1, i2, memory, instance);
      }
      case 29445: {
        return CompiledMachineFuncGroup_4.func_29445(i1, i2, memory, instance);
      }
      // 29473 and 29474 form a pair after 29445. The twenty-seven values 29446 through 29472 have
      // no case.
      case 29473: {
        return CompiledMachineFuncGroup_4.func_29473(i1, i2, memory, instance);
      }
      case 29474: {
        return CompiledMachineFuncGroup_4.func_29474(i1, i2, memory, instance);
      }
      case 29501: {
        return CompiledMachineFuncGroup_4.func_29501(i1, i2, memory, instance);
      }
      case 29505: {
        return CompiledMachineFuncGroup_4.func_29505(i1, i2, memory, instance);
      }
      // 29505, 29506 and 29507 are consecutive, and 29527, 29528 and 29529 form another trio a
      // little later. Indices 29508 through 29522 and 29524 through 29526 throw.
      case 29506: {
        return CompiledMachineFuncGroup_4.func_29506(i1, i2, memory, instance);
      }
      case 29507: {
        return CompiledMachineFuncGroup_4.func_29507(i1, i2, memory, instance);
      }
      case 29523: {
        return CompiledMachineFuncGroup_4.func_29523(i1, i2, memory, instance);
      }
      case 29527: {
        return CompiledMachineFuncGroup_4.func_29527(i1, i2, memory, instance);
      }
      case 29528: {
        return CompiledMachineFuncGroup_4.func_29528(i1, i2, memory, instance);
      }
      case 29529: {
        return CompiledMachineFuncGroup_4.func_29529(i1, i2, memory, instance);
      }
      case 29552: {
        return CompiledMachineFuncGroup_4.func_29552(i1, i2, memory, instance);
      }
      // The fifty-one values 29553 through 29603 lie between 29552 and 29604. This is one of the
      // wider holes among the Group_4 labels, and any index in it reaches the default branch.
      case 29604: {
        return CompiledMachineFuncGroup_4.func_29604(i1, i2, memory, instance);
      }
      case 29605: {
        return CompiledMachineFuncGroup_4.func_29605(i1, i2, memory, instance);
      }
      case 29620: {
        return CompiledMachineFuncGroup_4.func_29620(i1, i2, memory, instance);
      }
      case 29630: {
        return CompiledMachineFuncGroup_4.func_29630(i1, i2, memory, instance);
      }
      case 29636: {
        return CompiledMachineFuncGroup_4.func_29636(i1, i2, memory, instance);
      }
      case 29643: {
        return CompiledMachineFuncGroup_4.func_29643(i1, i2, memory, instance);
      }
      // Removing a case does not fail compilation. It only turns that index into a default-branch
      // throw at run time, so deleting a label changes behaviour for any caller that still uses
      // that index.
      case 29649: {
        return CompiledMachineFuncGroup_4.func_29649(i1, i2, memory, instance);
      }
      case 29651: {
        return CompiledMachineFuncGroup_4.func_29651(i1, i2, memory, instance);
      }
      case 29665: {
        return CompiledMachineFuncGroup_4.func_29665(i1, i2, memory, instance);
      }
      case 29668: {
        return CompiledMachineFuncGroup_4.func_29668(i1, i2, memory, instance);
      }
      case 29672: {
        return CompiledMachineFuncGroup_4.func_29672(i1, i2, memory, instance);
      }
      case 29677: {
        return CompiledMachineFuncGroup_4.func_29677(i1, i2, memory, instance);
      }
      case 29689: {
        return CompiledMachineFuncGroup_4.func_29689(i1, i2, memory, instance);
      }
      case 29697: {
        return CompiledMachineFuncGroup_4.func_29697(i1, i2, memory, instance);
      }
      case 29698: {
        return CompiledMachineFuncGroup_4.func_29698(i1, i2, memory, instance);
      }
      case 29712: {
        return CompiledMachineFuncGroup_4.func_29712(i1, i2, memory, instance);
      }
      // From 29712 the next label is 29741, so the twenty-eight values 29713 through 29740 are
      // absent.
      case 29741: {
        return CompiledMachineFuncGroup_4.func_29741(i1, i2, memory, instance);
      }
      // 29793 comes after fifty-one missing values, 29742 through 29792. A call with 29760 would
      // therefore throw rather than reach func_29741 or func_29793.
      case 29793: {
        return CompiledMachineFuncGroup_4.func_29793(i1, i2, memory, instance);
      }
      case 29798: {
        return CompiledMachineFuncGroup_4.func_29798(i1, i2, memory, instance);
      }
      case 29809: {
        return CompiledMachineFuncGroup_4.func_29809(i1, i2, memory, instance);
      }
      case 29840: {
        return CompiledMachineFuncGroup_4.func_29840(i1, i2, memory, instance);
      }
      case 29841: {
        return CompiledMachineFuncGroup_4.func_29841(i1, i2, memory, instance);
      }
      case 29851: {
        return CompiledMachineFuncGroup_4.func_29851(i1, i2, memory, instance);
      }
      case 29855: {
        return CompiledMachineFuncGroup_4.func_29855(i1, i2, memory, instance);
      }
      case 29882: {
        return CompiledMachineFuncGroup_4.func_29882(i1, i2, memory, instance);
      }
      // Because apply returns straight from the matched case, Java's definite-return rule is met
      // by every case together with the throwing default. No value or code after the switch is
      // needed.
      case 29888: {
        return CompiledMachineFuncGroup_4.func_29888(i1, i2, memory, instance);
      }
      case 29900: {
        return CompiledMachineFuncGroup_4.func_29900(i1, i2, memory, instance);
      }
      case 29901: {
        return CompiledMachineFuncGroup_4.func_29901(i1, i2, memory, instance);
      }
      case 29908: {
        return CompiledMachineFuncGroup_4.func_29908(i1, i2, memory, instance);
      }
      case 29916: {
        return CompiledMachineFuncGroup_4.func_29916(i1, i2, memory, instance);
      }
      case 29925: {
        return CompiledMachineFuncGroup_4.func_29925(i1, i2, memory, instance);
      }
      case 29928: {
        return CompiledMachineFuncGroup_4.func_29928(i1, i2, memory, instance);
      }
      case 29941: {
        return CompiledMachineFuncGroup_4.func_29941(i1, i2, memory, instance);
      }
      case 29972: {
        return CompiledMachineFuncGroup_4.func_29972(i1, i2, memory, instance);
      }
      // Forty-four values, 29973 through 30016, separate 29972 from 30017. Each of them goes to
      // the default branch.
      case 30017: {
        return CompiledMachineFuncGroup_4.func_30017(i1, i2, memory, instance);
      }
      case 30049: {
        return CompiledMachineFuncGroup_4.func_30049(i1, i2, memory, instance);
      }
      case 30052: {
        return CompiledMachineFuncGroup_4.func_30052(i1, i2, memory, instance);
      }
      case 30053: {
        return CompiledMachineFuncGroup_4.func_30053(i1, i2, memory, instance);
      }
      // 30052, 30053 and 30054 are consecutive and follow 30049. The two values 30050 and 30051
      // between them are not served.
      case 30054: {
        return CompiledMachineFuncGroup_4.func_30054(i1, i2, memory, instance);
      }
      case 30059: {
        return CompiledMachineFuncGroup_4.func_30059(i1, i2, memory, instance);
      }
      case 30063: {
        return CompiledMachineFuncGroup_4.func_30063(i1, i2, memory, instance);
      }
      // 30122 opens a run of three after the fifty-eight values 30064 through 30121. That whole
      // span has no label.
      case 30122: {
        return CompiledMachineFuncGroup_4.func_30122(i1, i2, memory, instance);
      }
      case 30123: {
        return CompiledMachineFuncGroup_4.func_30123(i1, i2, memory, instance);
      }
      case 30124: {
        return CompiledMachineFuncGroup_4.func_30124(i1, i2, memory, instance);
      }
      case 30130: {
        return CompiledMachineFuncGroup_4.func_30130(i1, i2, memory, instance);
      }
      case 30131: {
        return CompiledMachineFuncGroup_4.func_30131(i1, i2, memory, instance);
      }
      case 30134: {
        return CompiledMachineFuncGroup_4.func_30134(i1, i2, memory, instance);
      }
      // Any exception from the selected function leaves apply unchanged. No cleanup or state
      // rollback happens here, so anything a callee changed in memory before failing stays
      // changed.
      case 30148: {
        return CompiledMachineFuncGroup_4.func_30148(i1, i2, memory, instance);
      }
      case 30176: {
        return CompiledMachineFuncGroup_4.func_30176(i1, i2, memory, instance);
      }
      case 30190: {
        return CompiledMachineFuncGroup_4.func_30190(i1, i2, memory, instance);
      }
      case 30199: {
        return CompiledMachineFuncGroup_4.func_30199(i1, i2, memory, instance);
      }
      case 30202: {
        return CompiledMachineFuncGroup_4.func_30202(i1, i2, memory, instance);
      }
      case 30203: {
        return CompiledMachineFuncGroup_4.func_30203(i1, i2, memory, instance);
      }
      case 30217: {
        return CompiledMachineFuncGroup_4.func_30217(i1, i2, memory, instance);
      }
      case 30218: {
        return CompiledMachineFuncGroup_4.func_30218(i1, i2, memory, instance);
      }
      case 30236: {
        return CompiledMachineFuncGroup_4.func_30236(i1, i2, memory, instance);
      }
      case 30243: {
        return CompiledMachineFuncGroup_4.func_30243(i1, i2, memory, instance);
      }
      case 30274: {
        return CompiledMachineFuncGroup_4.func_30274(i1, i2, memory, instance);
      }
      // The seventy-two values 30275 through 30346 lie between 30274 and 30347. This is the widest
      // hole among the Group_4 labels.
      case 30347: {
        return CompiledMachineFuncGroup_4.func_30347(i1, i2, memory, instance);
      }
      case 30350: {
        return CompiledMachineFuncGroup_4.func_30350(i1, i2, memory, instance);
      }
      // 30353, 30354 and 30355 are consecutive, with 30350 just before them. Indices 30351 and
      // 30352 have no case.
      case 30353: {
        return CompiledMachineFuncGroup_4.func_30353(i1, i2, memory, instance);
      }
      case 30354: {
        return CompiledMachineFuncGroup_4.func_30354(i1, i2, memory, instance);
      }
      case 30355: {
        return CompiledMachineFuncGroup_4.func_30355(i1, i2, memory, instance);
      }
      case 30365: {
        return CompiledMachineFuncGroup_4.func_30365(i1, i2, memory, instance);
      }
      case 30369: {
        return CompiledMachineFuncGroup_4.func_30369(i1, i2, memory, instance);
      }
      case 30384: {
        return CompiledMachineFuncGroup_4.func_30384(i1, i2, memory, instance);
      }
      case 30392: {
        return CompiledMachineFuncGroup_4.func_30392(i1, i2, memory, instance);
      }
      // 30392, 30393 and 30394 form a trio, and 30396 follows. Index 30395 alone is missing inside
      // this cluster and throws.
      case 30393: {
        return CompiledMachineFuncGroup_4.func_30393(i1, i2, memory, instance);
      }
      case 30394: {
        return CompiledMachineFuncGroup_4.func_30394(i1, i2, memory, instance);
      }
      case 30396: {
        return CompiledMachineFuncGroup_4.func_30396(i1, i2, memory, instance);
      }
      case 30405: {
        return CompiledMachineFuncGroup_4.func_30405(i1, i2, memory, instance);
      }
      case 30418: {
        return CompiledMachineFuncGroup_4.func_30418(i1, i2, memory, instance);
      }
      case 30423: {
        return CompiledMachineFuncGroup_4.func_30423(i1, i2, memory, instance);
      }
      // 30423, 30424 and 30425 are consecutive. 30430, 30432 and 30433 follow, leaving 30426
      // through 30429 and 30431 uncovered.
      case 30424: {
        return CompiledMachineFuncGroup_4.func_30424(i1, i2, memory, instance);
      }
      case 30425: {
        return CompiledMachineFuncGroup_4.func_30425(i1, i2, memory, instance);
      }
      case 30430: {
        return CompiledMachineFuncGroup_4.func_30430(i1, i2, memory, instance);
      }
      case 30432: {
        return CompiledMachineFuncGroup_4.func_30432(i1, i2, memory, instance);
      }
      case 30433: {
        return CompiledMachineFuncGroup_4.func_30433(i1, i2, memory, instance);
      }
      case 30454: {
        return CompiledMachineFuncGroup_4.func_30454(i1, i2, memory, instance);
      }
      case 30479: {
        return CompiledMachineFuncGroup_4.func_30479(i1, i2, memory, instance);
      }
      case 30488: {
        return CompiledMachineFuncGroup_4.func_30488(i1, i2, memory, instance);
      }
      case 30508: {
        return CompiledMachineFuncGroup_4.func_30508(i1, i2, memory, instance);
      }
      case 30510: {
        return CompiledMachineFuncGroup_4.func_30510(i1, i2, memory, instance);
      }
      // 30544, 30547, 30549 and 30550 sit close together, yet 30545, 30546 and 30548 have no
      // label. Closeness of labels never implies coverage of the values between them.
      case 30544: {
        return CompiledMachineFuncGroup_4.func_30544(i1, i2, memory, instance);
      }
      case 30547: {
        return CompiledMachineFuncGroup_4.func_30547(i1, i2, memory, instance);
      }
      case 30549: {
        return CompiledMachineFuncGroup_4.func_30549(i1, i2, memory, instance);
      }
      case 30550: {
        return CompiledMachineFuncGroup_4.func_30550(i1, i2, memory, instance);
      }
      case 30554: {
        return CompiledMachineFuncGroup_4.func_30554(i1, i2, memory, instance);
      }
      case 30574: {
        return CompiledMachineFuncGroup_4.func_30574(i1, i2, memory, instance);
      }
      case 30579: {
        return CompiledMachineFuncGroup_4.func_30579(i1, i2, memory, instance);
      }
      case 30584: {
        return CompiledMachineFuncGroup_4.func_30584(i1, i2, memory, instance);
      }
      case 30610: {
        return CompiledMachineFuncGroup_4.func_30610(i1, i2, memory, instance);
      }
      case 30612: {
        return CompiledMachineFuncGroup_4.func_30612(i1, i2, memory, instance);
      }
      case 30649: {
        return CompiledMachineFuncGroup_4.func_30649(i1, i2, memory, instance);
      }
      case 30650: {
        return CompiledMachineFuncGroup_4.func_30650(i1, i2, memory, instance);
      }
      case 30653: {
        return CompiledMachineFuncGroup_4.func_30653(i1, i2, memory, instance);
      }
      // 30701 follows forty-seven missing values, 30654 through 30700. Any index in that span
      // takes the default branch.
      case 30701: {
        return CompiledMachineFuncGroup_4.func_30701(i1, i2, memory, instance);
      }
      // An unbroken run starts at 30708. Every index from 30708 through 30804 has a label, and the
      // run crosses from Group_4 to Group_5 without a gap.
      case 30708: {
        return CompiledMachineFuncGroup_4.func_30708(i1, i2, memory, instance);
      }
      case 30709: {
        return CompiledMachineFuncGroup_4.func_30709(i1, i2, memory, instance);
      }
      case 30710: {
        return CompiledMachineFuncGroup_4.func_30710(i1, i2, memory, instance);
      }
      case 30711: {
        return CompiledMachineFuncGroup_4.func_30711(i1, i2, memory, instance);
      }
      case 30712: {
        return CompiledMachineFuncGroup_4.func_30712(i1, i2, memory, instance);
      }
      case 30713: {
        return CompiledMachineFuncGroup_4.func_30713(i1, i2, memory, instance);
      }
      case 30714: {
        return CompiledMachineFuncGroup_4.func_30714(i1, i2, memory, instance);
      }
      case 30715: {
        return CompiledMachineFuncGroup_4.func_30715(i1, i2, memory, instance);
      }
      case 30716: {
        return CompiledMachineFuncGroup_4.func_30716(i1, i2, memory, instance);
      }
      case 30717: {
        return CompiledMachineFuncGroup_4.func_30717(i1, i2, memory, instance);
      }
      case 30718: {
        return CompiledMachineFuncGroup_4.func_30718(i1, i2, memory, instance);
      }
      // 30719 is the highest label routed to CompiledMachineFuncGroup_4. From the next label on,
      // every case names CompiledMachineFuncGroup_5.
      case 30719: {
        return CompiledMachineFuncGroup_4.func_30719(i1, i2, memory, instance);
      }
      // 30720 is the first label routed to CompiledMachineFuncGroup_5. The index values stay
      // contiguous across this change, so the target class can be known only from this table.
      // Moving a function to another group means changing the class named in its case and nothing
      // else here.
      case 30720: {
        // Group_5 takes the same argument shape as Group_4, so callers of apply cannot tell the
        // groups apart. Only the class named in each case decides where the call lands.
        return CompiledMachineFuncGroup_5.func_30720(i1, i2, memory, instance);
      }
      case 30721: {
        return CompiledMachineFuncGroup_5.func_30721(i1, i2, memory, instance);
      }
      case 30722: {
        return CompiledMachineFuncGroup_5.func_30722(i1, i2, memory, instance);
      }
      case 30723: {
        return CompiledMachineFuncGroup_5.func_30723(i1, i2, memory, instance);
      }
      case 30724: {
        return CompiledMachineFuncGroup_5.func_30724(i1, i2, memory, instance);
      }
      case 30725: {
        return CompiledMachineFuncGroup_5.func_30725(i1, i2, memory, instance);
      }
      case 30726: {
        return CompiledMachineFuncGroup_5.func_30726(i1, i2, memory, instance);
      }
      case 30727: {
        return CompiledMachineFuncGroup_5.func_30727(i1, i2, memory, instance);
      }
      case 30728: {
        return CompiledMachineFuncGroup_5.func_30728(i1, i2, memory, instance);
      }
      case 30729: {
        return CompiledMachineFuncGroup_5.func_30729(i1, i2, memory, instance);
      }
      case 30730: {
        return CompiledMachineFuncGroup_5.func_30730(i1, i2, memory, instance);
      }
      case 30731: {
        return CompiledMachineFuncGroup_5.func_30731(i1, i2, memory, instance);
      }
      case 30732: {
        return CompiledMachineFuncGroup_5.func_30732(i1, i2, memory, instance);
      }
      case 30733: {
        return CompiledMachineFuncGroup_5.func_30733(i1, i2, memory, instance);
      }
      case 30734: {
        return CompiledMachineFuncGroup_5.func_30734(i1, i2, memory, instance);
      }
      case 30735: {
        return CompiledMachineFuncGroup_5.func_30735(i1, i2, memory, instance);
      }
      // Inside the run, each value has its own case, so the switch does one exact lookup however
      // long the run is. For 30736, only this label matches and func_30736 is called.
      case 30736: {
        return CompiledMachineFuncGroup_5.func_30736(i1, i2, memory, instance);
      }
      case 30737: {
        return CompiledMachineFuncGroup_5.func_30737(i1, i2, memory, instance);
      }
      case 30738: {
        return CompiledMachineFuncGroup_5.func_30738(i1, i2, memory, instance);
      }
      case 30739: {
        return CompiledMachineFuncGroup_5.func_30739(i1, i2, memory, instance);
      }
      case 30740: {
        return CompiledMachineFuncGroup_5.func_30740(i1, i2, memory, instance);
      }
      case 30741: {
        return CompiledMachineFuncGroup_5.func_30741(i1, i2, memory, instance);
      }
      case 30742: {
        return CompiledMachineFuncGroup_5.func_30742(i1, i2, memory, instance);
      }
      case 30743: {
        return CompiledMachineFuncGroup_5.func_30743(i1, i2, memory, instance);
      }
      case 30744: {
        return CompiledMachineFuncGroup_5.func_30744(i1, i2, memory, instance);
      }
      case 30745: {
        return CompiledMachineFuncGroup_5.func_30745(i1, i2, memory, instance);
      }
      case 30746: {
        return CompiledMachineFuncGroup_5.func_30746(i1, i2, memory, instance);
      }
      case 30747: {
        return CompiledMachineFuncGroup_5.func_30747(i1, i2, memory, instance);
      }
      case 30748: {
        return CompiledMachineFuncGroup_5.func_30748(i1, i2, memory, instance);
      }
      case 30749: {
        return CompiledMachineFuncGroup_5.func_30749(i1, i2, memory, instance);
      }
      // Traced call: index 30750 lies inside the contiguous block from 30708 to 30804. It matches
      // this label and returns whatever CompiledMachineFuncGroup_5.func_30750 returns for the same
      // i1, i2, memory and instance.
      case 30750: {
        return CompiledMachineFuncGroup_5.func_30750(i1, i2, memory, instance);
      }
      case 30751: {
        return CompiledMachineFuncGroup_5.func_30751(i1, i2, memory, instance);
      }
      case 30752: {
        return CompiledMachineFuncGroup_5.func_30752(i1, i2, memory, instance);
      }
      case 30753: {
        return CompiledMachineFuncGroup_5.func_30753(i1, i2, memory, instance);
      }
      case 30754: {
        return CompiledMachineFuncGroup_5.func_30754(i1, i2, memory, instance);
      }
      case 30755: {
        return CompiledMachineFuncGroup_5.func_30755(i1, i2, memory, instance);
      }
      case 30756: {
        return CompiledMachineFuncGroup_5.func_30756(i1, i2, memory, instance);
      }
      case 30757: {
        return CompiledMachineFuncGroup_5.func_30757(i1, i2, memory, instance);
      }
      case 30758: {
        return CompiledMachineFuncGroup_5.func_30758(i1, i2, memory, instance);
      }
      case 30759: {
        return CompiledMachineFuncGroup_5.func_30759(i1, i2, memory, instance);
      }
      case 30760: {
        return CompiledMachineFuncGroup_5.func_30760(i1, i2, memory, instance);
      }
      case 30761: {
        return CompiledMachineFuncGroup_5.func_30761(i1, i2, memory, instance);
      }
      case 30762: {
        return CompiledMachineFuncGroup_5.func_30762(i1, i2, memory, instance);
      }
      case 30763: {
        return CompiledMachineFuncGroup_5.func_30763(i1, i2, memory, instance);
      }
      case 30764: {
        return CompiledMachineFuncGroup_5.func_30764(i1, i2, memory, instance);
      }
      case 30765: {
        return CompiledMachineFuncGroup_5.func_30765(i1, i2, memory, instance);
      }
      case 30766: {
        return CompiledMachineFuncGroup_5.func_30766(i1, i2, memory, instance);
      }
      case 30767: {
        return CompiledMachineFuncGroup_5.func_30767(i1, i2, memory, instance);
      }
      case 30768: {
        return CompiledMachineFuncGroup_5.func_30768(i1, i2, memory, instance);
      }
      case 30769: {
        return CompiledMachineFuncGroup_5.func_30769(i1, i2, memory, instance);
      }
      case 30770: {
        return CompiledMachineFuncGroup_5.func_30770(i1, i2, memory, instance);
      }
      case 30771: {
        return CompiledMachineFuncGroup_5.func_30771(i1, i2, memory, instance);
      }
      // A second case 30772 added anywhere in this switch would stop compilation, which keeps
      // exactly one function per listed index. By contrast, leaving an index out compiles fine and
      // only shows up as a throw when that index is used.
      case 30772: {
        return CompiledMachineFuncGroup_5.func_30772(i1, i2, memory, instance);
      }
      case 30773: {
        return CompiledMachineFuncGroup_5.func_30773(i1, i2, memory, instance);
      }
      case 30774: {
        return CompiledMachineFuncGroup_5.func_30774(i1, i2, memory, instance);
      }
      case 30775: {
        return CompiledMachineFuncGroup_5.func_30775(i1, i2, memory, instance);
      }
      case 30776: {
        return CompiledMachineFuncGroup_5.func_30776(i1, i2, memory, instance);
      }
      case 30777: {
        return CompiledMachineFuncGroup_5.func_30777(i1, i2, memory, instance);
      }
      case 30778: {
        return CompiledMachineFuncGroup_5.func_30778(i1, i2, memory, instance);
      }
      case 30779: {
        return CompiledMachineFuncGroup_5.func_30779(i1, i2, memory, instance);
      }
      case 30780: {
        return CompiledMachineFuncGroup_5.func_30780(i1, i2, memory, instance);
      }
      case 30781: {
        return CompiledMachineFuncGroup_5.func_30781(i1, i2, memory, instance);
      }
      case 30782: {
        return CompiledMachineFuncGroup_5.func_30782(i1, i2, memory, instance);
      }
      case 30783: {
        return CompiledMachineFuncGroup_5.func_30783(i1, i2, memory, instance);
      }
      case 30784: {
        return CompiledMachineFuncGroup_5.func_30784(i1, i2, memory, instance);
      }
      case 30785: {
        return CompiledMachineFuncGroup_5.func_30785(i1, i2, memory, instance);
      }
      case 30786: {
        return CompiledMachineFuncGroup_5.func_30786(i1, i2, memory, instance);
      }
      case 30787: {
        return CompiledMachineFuncGroup_5.func_30787(i1, i2, memory, instance);
      }
      case 30788: {
        return CompiledMachineFuncGroup_5.func_30788(i1, i2, memory, instance);
      }
      case 30789: {
        return CompiledMachineFuncGroup_5.func_30789(i1, i2, memory, instance);
      }
      case 30790: {
        return CompiledMachineFuncGroup_5.func_30790(i1, i2, memory, instance);
      }
      case 30791: {
        return CompiledMachineFuncGroup_5.func_30791(i1, i2, memory, instance);
      }
      case 30792: {
        return CompiledMachineFuncGroup_5.func_30792(i1, i2, memory, instance);
      }
      case 30793: {
        return CompiledMachineFuncGroup_5.func_30793(i1, i2, memory, instance);
      }
      case 30794: {
        return CompiledMachineFuncGroup_5.func_30794(i1, i2, memory, instance);
      }
      case 30795: {
        return CompiledMachineFuncGroup_5.func_30795(i1, i2, memory, instance);
      }
      case 30796: {
        return CompiledMachineFuncGroup_5.func_30796(i1, i2, memory, instance);
      }
      case 30797: {
        return CompiledMachineFuncGroup_5.func_30797(i1, i2, memory, instance);
      }
      case 30798: {
        return CompiledMachineFuncGroup_5.func_30798(i1, i2, memory, instance);
      }
      case 30799: {
        return CompiledMachineFuncGroup_5.func_30799(i1, i2, memory, instance);
      }
      case 30800: {
        return CompiledMachineFuncGroup_5.func_30800(i1, i2, memory, instance);
      }
      case 30801: {
        return CompiledMachineFuncGroup_5.func_30801(i1, i2, memory, instance);
      }
      case 30802: {
        return CompiledMachineFuncGroup_5.func_30802(i1, i2, memory, instance);
      }
      case 30803: {
        return CompiledMachineFuncGroup_5.func_30803(i1, i2, memory, instance);
      }
      // 30804 ends the run that began at 30708. The next two values, 30805 and 30806, have no
      // case.
      case 30804: {
        return CompiledMachineFuncGroup_5.func_30804(i1, i2, memory, instance);
      }
      // 30807 and 30808 are a pair. An index of 30805 or 30806 throws, and so does 30809, which
      // comes just after this pair.
      case 30807: {
        return CompiledMachineFuncGroup_5.func_30807(i1, i2, memory, instance);
      }
      case 30808: {
        return CompiledMachineFuncGroup_5.func_30808(i1, i2, memory, instance);
      }
      // 30810 starts another contiguous run that lasts through 30847. Every index in that range is
      // served by Group_5.
      case 30810: {
        return CompiledMachineFuncGroup_5.func_30810(i1, i2, memory, instance);
      }
      case 30811: {
        return CompiledMachineFuncGroup_5.func_30811(i1, i2, memory, instance);
      }
      case 30812: {
        return CompiledMachineFuncGroup_5.func_30812(i1, i2, memory, instance);
      }
      case 30813: {
        return CompiledMachineFuncGroup_5.func_30813(i1, i2, memory, instance);
      }
      case 30814: {
        return CompiledMachineFuncGroup_5.func_30814(i1, i2, memory, instance);
      }
      case 30815: {
        return CompiledMachineFuncGroup_5.func_30815(i1, i2, memory, instance);
      }
      case 30816: {
        return CompiledMachineFuncGroup_5.func_30816(i1, i2, memory, instance);
      }
      case 30817: {
        return CompiledMachineFuncGroup_5.func_30817(i1, i2, memory, instance);
      }
      case 30818: {
        return CompiledMachineFuncGroup_5.func_30818(i1, i2, memory, instance);
      }
      case 30819: {
        return CompiledMachineFuncGroup_5.func_30819(i1, i2, memory, instance);
      }
      case 30820: {
        return CompiledMachineFuncGroup_5.func_30820(i1, i2, memory, instance);
      }
      case 30821: {
        return CompiledMachineFuncGroup_5.func_30821(i1, i2, memory, instance);
      }
      case 30822: {
        return CompiledMachineFuncGroup_5.func_30822(i1, i2, memory, instance);
      }
      case 30823: {
        return CompiledMachineFuncGroup_5.func_30823(i1, i2, memory, instance);
      }
      case 30824: {
        return CompiledMachineFuncGroup_5.func_30824(i1, i2, memory, instance);
      }
      // Mid-run example: index 30825 matches only this label, and no other label between 30810 and
      // 30847 can catch it. It reaches func_30825, and the result is returned as it is.
      case 30825: {
        return CompiledMachineFuncGroup_5.func_30825(i1, i2, memory, instance);
      }
      case 30826: {
        return CompiledMachineFuncGroup_5.func_30826(i1, i2, memory, instance);
      }
      case 30827: {
        return CompiledMachineFuncGroup_5.func_30827(i1, i2, memory, instance);
      }
      case 30828: {
        return CompiledMachineFuncGroup_5.func_30828(i1, i2, memory, instance);
      }
      case 30829: {
        return CompiledMachineFuncGroup_5.func_30829(i1, i2, memory, instance);
      }
      case 30830: {
        return CompiledMachineFuncGroup_5.func_30830(i1, i2, memory, instance);
      }
      case 30831: {
        return CompiledMachineFuncGroup_5.func_30831(i1, i2, memory, instance);
      }
      case 30832: {
        return CompiledMachineFuncGroup_5.func_30832(i1, i2, memory, instance);
      }
      case 30833: {
        return CompiledMachineFuncGroup_5.func_30833(i1, i2, memory, instance);
      }
      case 30834: {
        return CompiledMachineFuncGroup_5.func_30834(i1, i2, memory, instance);
      }
      case 30835: {
        return CompiledMachineFuncGroup_5.func_30835(i1, i2, memory, instance);
      }
      case 30836: {
        return CompiledMachineFuncGroup_5.func_30836(i1, i2, memory, instance);
      }
      case 30837: {
        return CompiledMachineFuncGroup_5.func_30837(i1, i2, memory, instance);
      }
      case 30838: {
        return CompiledMachineFuncGroup_5.func_30838(i1, i2, memory, instance);
      }
      case 30839: {
        return CompiledMachineFuncGroup_5.func_30839(i1, i2, memory, instance);
      }
      case 30840: {
        return CompiledMachineFuncGroup_5.func_30840(i1, i2, memory, instance);
      }
      case 30841: {
        return CompiledMachineFuncGroup_5.func_30841(i1, i2, memory, instance);
      }
      case 30842: {
        return CompiledMachineFuncGroup_5.func_30842(i1, i2, memory, instance);
      }
      case 30843: {
        return CompiledMachineFuncGroup_5.func_30843(i1, i2, memory, instance);
      }
      case 30844: {
        return CompiledMachineFuncGroup_5.func_30844(i1, i2, memory, instance);
      }
      case 30845: {
        return CompiledMachineFuncGroup_5.func_30845(i1, i2, memory, instance);
      }
      case 30846: {
        return CompiledMachineFuncGroup_5.func_30846(i1, i2, memory, instance);
      }
      // 30847 closes the run from 30810. Above it, the labels become sparse again.
      case 30847: {
        return CompiledMachineFuncGroup_5.func_30847(i1, i2, memory, instance);
      }
      // Ninety-eight values, 30848 through 30945, precede 30946. An index anywhere in that span
      // ends in the default throw.
      case 30946: {
        return CompiledMachineFuncGroup_5.func_30946(i1, i2, memory, instance);
      }
      // The next label after 30946 is 31092. The one hundred forty-five values 30947 through 31091
      // are all absent.
      case 31092: {
        return CompiledMachineFuncGroup_5.func_31092(i1, i2, memory, instance);
      }
      // After eight missing values, 31093 through 31100, 31101 begins a run that continues without
      // a break through 31113.
      case 31101: {
        return CompiledMachineFuncGroup_5.func_31101(i1, i2, memory, instance);
      }
      case 31102: {
        return CompiledMachineFuncGroup_5.func_31102(i1, i2, memory, instance);
      }
      case 31103: {
        return CompiledMachineFuncGroup_5.func_31103(i1, i2, memory, instance);
      }
      case 31104: {
        return CompiledMachineFuncGroup_5.func_31104(i1, i2, memory, instance);
      }
      case 31105: {
        return CompiledMachineFuncGroup_5.func_31105(i1, i2, memory, instance);
      }
      case 31106: {
        return CompiledMachineFuncGroup_5.func_31106(i1, i2, memory, instance);
      }
      case 31107: {
        return CompiledMachineFuncGroup_5.func_31107(i1, i2, memory, instance);
      }
      case 31108: {
        return CompiledMachineFuncGroup_5.func_31108(i1, i2, memory, instance);
      }
      case 31109: {
        return CompiledMachineFuncGroup_5.func_31109(i1, i2, memory, instance);
      }
      case 31110: {
        return CompiledMachineFuncGroup_5.func_31110(i1, i2, memory, instance);
      }
      case 31111: {
        return CompiledMachineFuncGroup_5.func_31111(i1, i2, memory, instance);
      }
      case 31112: {
        return CompiledMachineFuncGroup_5.func_31112(i1, i2, memory, instance);
      }
      case 31113: {
        return CompiledMachineFuncGroup_5.func_31113(i1, i2, memory, instance);
      }
      // 31114 has no case, so 31115 and 31116 stand apart from the run that ended at 31113. An
      // index of 31114 throws.
      case 31115: {
        return CompiledMachineFuncGroup_5.func_31115(i1, i2, memory, instance);
      }
      case 31116: {
        return CompiledMachineFuncGroup_5.func_31116(i1, i2, memory, instance);
      }
      // 31117 is missing, and 31118 starts a run through 31128. Each single missing value inside
      // otherwise dense stretches still throws.
      case 31118: {
        return CompiledMachineFuncGroup_5.func_31118(i1, i2, memory, instance);
      }
      case 31119: {
        return CompiledMachineFuncGroup_5.func_31119(i1, i2, memory, instance);
      }
      case 31120: {
        return CompiledMachineFuncGroup_5.func_31120(i1, i2, memory, instance);
      }
      case 31121: {
        return CompiledMachineFuncGroup_5.func_31121(i1, i2, memory, instance);
      }
      case 31122: {
        return CompiledMachineFuncGroup_5.func_31122(i1, i2, memory, instance);
      }
      case 31123: {
        return CompiledMachineFuncGroup_5.func_31123(i1, i2, memory, instance);
      }
      case 31124: {
        return CompiledMachineFuncGroup_5.func_31124(i1, i2, memory, instance);
      }
      case 31125: {
        return CompiledMachineFuncGroup_5.func_31125(i1, i2, memory, instance);
      }
      case 31126: {
        return CompiledMachineFuncGroup_5.func_31126(i1, i2, memory, instance);
      }
      case 31127: {
        return CompiledMachineFuncGroup_5.func_31127(i1, i2, memory, instance);
      }
      case 31128: {
        return CompiledMachineFuncGroup_5.func_31128(i1, i2, memory, instance);
      }
      // 31129 is skipped, and 31130 starts a run through 31138. Calling with 31129 reaches the
      // default branch even though both of its neighbours have functions.
      case 31130: {
        return CompiledMachineFuncGroup_5.func_31130(i1, i2, memory, instance);
      }
      case 31131: {
        return CompiledMachineFuncGroup_5.func_31131(i1, i2, memory, instance);
      }
      case 31132: {
        return CompiledMachineFuncGroup_5.func_31132(i1, i2, memory, instance);
      }
      case 31133: {
        return CompiledMachineFuncGroup_5.func_31133(i1, i2, memory, instance);
      }
      case 31134: {
        return CompiledMachineFuncGroup_5.func_31134(i1, i2, memory, instance);
      }
      case 31135: {
        return CompiledMachineFuncGroup_5.func_31135(i1, i2, memory, instance);
      }
      case 31136: {
        return CompiledMachineFuncGroup_5.func_31136(i1, i2, memory, instance);
      }
      case 31137: {
        return CompiledMachineFuncGroup_5.func_31137(i1, i2, memory, instance);
      }
      case 31138: {
        return CompiledMachineFuncGroup_5.func_31138(i1, i2, memory, instance);
      }
      // Five values, 31139 through 31143, lie between 31138 and 31144. This run of labels
      // continues to 31149.
      case 31144: {
        return CompiledMachineFuncGroup_5.func_31144(i1, i2, memory, instance);
      }
      case 31145: {
        return CompiledMachineFuncGroup_5.func_31145(i1, i2, memory, instance);
      }
      case 31146: {
        return CompiledMachineFuncGroup_5.func_31146(i1, i2, memory, instance);
      }
      case 31147: {
        return CompiledMachineFuncGroup_5.func_31147(i1, i2, memory, instance);
      }
      case 31148: {
        return CompiledMachineFuncGroup_5.func_31148(i1, i2, memory, instance);
      }
      case 31149: {
        return CompiledMachineFuncGroup_5.func_31149(i1, i2, memory, instance);
      }
      // 31150 has no label. 31151 starts a run through 31162, followed by a lone gap at 31163.
      case 31151: {
        return CompiledMachineFuncGroup_5.func_31151(i1, i2, memory, instance);
      }
      case 31152: {
        return CompiledMachineFuncGroup_5.func_31152(i1, i2, memory, instance);
      }
      case 31153: {
        return CompiledMachineFuncGroup_5.func_31153(i1, i2, memory, instance);
      }
      case 31154: {
        return CompiledMachineFuncGroup_5.func_31154(i1, i2, memory, instance);
      }
      case 31155: {
        return CompiledMachineFuncGroup_5.func_31155(i1, i2, memory, instance);
      }
      case 31156: {
        return CompiledMachineFuncGroup_5.func_31156(i1, i2, memory, instance);
      }
      case 31157: {
        return CompiledMachineFuncGroup_5.func_31157(i1, i2, memory, instance);
      }
      case 31158: {
        return CompiledMachineFuncGroup_5.func_31158(i1, i2, memory, instance);
      }
      case 31159: {
        return CompiledMachineFuncGroup_5.func_31159(i1, i2, memory, instance);
      }
      case 31160: {
        return CompiledMachineFuncGroup_5.func_31160(i1, i2, memory, instance);
      }
      case 31161: {
        return CompiledMachineFuncGroup_5.func_31161(i1, i2, memory, instance);
      }
      case 31162: {
        return CompiledMachineFuncGroup_5.func_31162(i1, i2, memory, instance);
      }
      // 31164 opens a long contiguous run that lasts through 31227. Every index in it resolves to
      // the matching Group_5 function.
      case 31164: {
        return CompiledMachineFuncGroup_5.func_31164(i1, i2, memory, instance);
      }
      case 31165: {
        return CompiledMachineFuncGroup_5.func_31165(i1, i2, memory, instance);
      }
      case 31166: {
        return CompiledMachineFuncGroup_5.func_31166(i1, i2, memory, instance);
      }
      case 31167: {
        return CompiledMachineFuncGroup_5.func_31167(i1, i2, memory, instance);
      }
      case 31168: {
        return CompiledMachineFuncGroup_5.func_31168(i1, i2, memory, instance);
      }
      case 31169: {
        return CompiledMachineFuncGroup_5.func_31169(i1, i2, memory, instance);
      }
      case 31170: {
        return CompiledMachineFuncGroup_5.func_31170(i1, i2, memory, instance);
      }
      case 31171: {
        return CompiledMachineFuncGroup_5.func_31171(i1, i2, memory, instance);
      }
      case 31172: {
        return CompiledMachineFuncGroup_5.func_31172(i1, i2, memory, instance);
      }
      case 31173: {
        return CompiledMachineFuncGroup_5.func_31173(i1, i2, memory, instance);
      }
      case 31174: {
        return CompiledMachineFuncGroup_5.func_31174(i1, i2, memory, instance);
      }
      case 31175: {
        return CompiledMachineFuncGroup_5.func_31175(i1, i2, memory, instance);
      }
      case 31176: {
        return CompiledMachineFuncGroup_5.func_31176(i1, i2, memory, instance);
      }
      case 31177: {
        return CompiledMachineFuncGroup_5.func_31177(i1, i2, memory, instance);
      }
      case 31178: {
        return CompiledMachineFuncGroup_5.func_31178(i1, i2, memory, instance);
      }
      case 31179: {
        return CompiledMachineFuncGroup_5.func_31179(i1, i2, memory, instance);
      }
      case 31180: {
        return CompiledMachineFuncGroup_5.func_31180(i1, i2, memory, instance);
      }
      case 31181: {
        return CompiledMachineFuncGroup_5.func_31181(i1, i2, memory, instance);
      }
      case 31182: {
        return CompiledMachineFuncGroup_5.func_31182(i1, i2, memory, instance);
      }
      case 31183: {
        return CompiledMachineFuncGroup_5.func_31183(i1, i2, memory, instance);
      }
      case 31184: {
        return CompiledMachineFuncGroup_5.func_31184(i1, i2, memory, instance);
      }
      case 31185: {
        return CompiledMachineFuncGroup_5.func_31185(i1, i2, memory, instance);
      }
      case 31186: {
        return CompiledMachineFuncGroup_5.func_31186(i1, i2, memory, instance);
      }
      case 31187: {
        return CompiledMachineFuncGroup_5.func_31187(i1, i2, memory, instance);
      }
      case 31188: {
        return CompiledMachineFuncGroup_5.func_31188(i1, i2, memory, instance);
      }
      case 31189: {
        return CompiledMachineFuncGroup_5.func_31189(i1, i2, memory, instance);
      }
      case 31190: {
        return CompiledMachineFuncGroup_5.func_31190(i1, i2, memory, instance);
      }
      case 31191: {
        return CompiledMachineFuncGroup_5.func_31191(i1, i2, memory, instance);
      }
      case 31192: {
        return CompiledMachineFuncGroup_5.func_31192(i1, i2, memory, instance);
      }
      case 31193: {
        return CompiledMachineFuncGroup_5.func_31193(i1, i2, memory, instance);
      }
      case 31194: {
        return CompiledMachineFuncGroup_5.func_31194(i1, i2, memory, instance);
      }
      case 31195: {
        return CompiledMachineFuncGroup_5.func_31195(i1, i2, memory, instance);
      }
      // Mid-run example: index 31196 lies between 31164 and 31227, matches this label, and calls
      // func_31196 with the caller's four values unchanged.
      case 31196: {
        return CompiledMachineFuncGroup_5.func_31196(i1, i2, memory, instance);
      }
      case 31197: {
        return CompiledMachineFuncGroup_5.func_31197(i1, i2, memory, instance);
      }
      case 31198: {
        return CompiledMachineFuncGroup_5.func_31198(i1, i2, memory, instance);
      }
      case 31199: {
        return CompiledMachineFuncGroup_5.func_31199(i1, i2, memory, instance);
      }
      case 31200: {
        return CompiledMachineFuncGroup_5.func_31200(i1, i2, memory, instance);
      }
      case 31201: {
        return CompiledMachineFuncGroup_5.func_31201(i1, i2, memory, instance);
      }
      case 31202: {
        return CompiledMachineFuncGroup_5.func_31202(i1, i2, memory, instance);
      }
      case 31203: {
        return CompiledMachineFuncGroup_5.func_31203(i1, i2, memory, instance);
      }
      case 31204: {
        return CompiledMachineFuncGroup_5.func_31204(i1, i2, memory, instance);
      }
      case 31205: {
        return CompiledMachineFuncGroup_5.func_31205(i1, i2, memory, instance);
      }
      case 31206: {
        return CompiledMachineFuncGroup_5.func_31206(i1, i2, memory, instance);
      }
      case 31207: {
        return CompiledMachineFuncGroup_5.func_31207(i1, i2, memory, instance);
      }
      case 31208: {
        return CompiledMachineFuncGroup_5.func_31208(i1, i2, memory, instance);
      }
      case 31209: {
        return CompiledMachineFuncGroup_5.func_31209(i1, i2, memory, instance);
      }
      case 31210: {
        return CompiledMachineFuncGroup_5.func_31210(i1, i2, memory, instance);
      }
      case 31211: {
        return CompiledMachineFuncGroup_5.func_31211(i1, i2, memory, instance);
      }
      case 31212: {
        return CompiledMachineFuncGroup_5.func_31212(i1, i2, memory, instance);
      }
      case 31213: {
        return CompiledMachineFuncGroup_5.func_31213(i1, i2, memory, instance);
      }
      case 31214: {
        return CompiledMachineFuncGroup_5.func_31214(i1, i2, memory, instance);
      }
      case 31215: {
        return CompiledMachineFuncGroup_5.func_31215(i1, i2, memory, instance);
      }
      case 31216: {
        return CompiledMachineFuncGroup_5.func_31216(i1, i2, memory, instance);
      }
      case 31217: {
        return CompiledMachineFuncGroup_5.func_31217(i1, i2, memory, instance);
      }
      case 31218: {
        return CompiledMachineFuncGroup_5.func_31218(i1, i2, memory, instance);
      }
      case 31219: {
        return CompiledMachineFuncGroup_5.func_31219(i1, i2, memory, instance);
      }
      case 31220: {
        return CompiledMachineFuncGroup_5.func_31220(i1, i2, memory, instance);
      }
      case 31221: {
        return CompiledMachineFuncGroup_5.func_31221(i1, i2, memory, instance);
      }
      case 31222: {
        return CompiledMachineFuncGroup_5.func_31222(i1, i2, memory, instance);
      }
      case 31223: {
        return CompiledMachineFuncGroup_5.func_31223(i1, i2, memory, instance);
      }
      case 31224: {
        return CompiledMachineFuncGroup_5.func_31224(i1, i2, memory, instance);
      }
      case 31225: {
        return CompiledMachineFuncGroup_5.func_31225(i1, i2, memory, instance);
      }
      case 31226: {
        return CompiledMachineFuncGroup_5.func_31226(i1, i2, memory, instance);
      }
      case 31227: {
        return CompiledMachineFuncGroup_5.func_31227(i1, i2, memory, instance);
      }
      // 31228 and 31229 have no case. 31230 starts the longest unbroken run in this switch,
      // lasting through 31327.
      case 31230: {
        return CompiledMachineFuncGroup_5.func_31230(i1, i2, memory, instance);
      }
      case 31231: {
        return CompiledMachineFuncGroup_5.func_31231(i1, i2, memory, instance);
      }
      case 31232: {
        return CompiledMachineFuncGroup_5.func_31232(i1, i2, memory, instance);
      }
      case 31233: {
        return CompiledMachineFuncGroup_5.func_31233(i1, i2, memory, instance);
      }
      case 31234: {
        return CompiledMachineFuncGroup_5.func_31234(i1, i2, memory, instance);
      }
      case 31235: {
        return CompiledMachineFuncGroup_5.func_31235(i1, i2, memory, instance);
      }
      case 31236: {
        return CompiledMachineFuncGroup_5.func_31236(i1, i2, memory, instance);
      }
      case 31237: {
        return CompiledMachineFuncGroup_5.func_31237(i1, i2, memory, instance);
      }
      case 31238: {
        return CompiledMachineFuncGroup_5.func_31238(i1, i2, memory, instance);
      }
      case 31239: {
        return CompiledMachineFuncGroup_5.func_31239(i1, i2, memory, instance);
      }
      case 31240: {
        return CompiledMachineFuncGroup_5.func_31240(i1, i2, memory, instance);
      }
      case 31241: {
        return CompiledMachineFuncGroup_5.func_31241(i1, i2, memory, instance);
      }
      case 31242: {
        return CompiledMachineFuncGroup_5.func_31242(i1, i2, memory, instance);
      }
      case 31243: {
        return CompiledMachineFuncGroup_5.func_31243(i1, i2, memory, instance);
      }
      case 31244: {
        return CompiledMachineFuncGroup_5.func_31244(i1, i2, memory, instance);
      }
      case 31245: {
        return CompiledMachineFuncGroup_5.func_31245(i1, i2, memory, instance);
      }
      case 31246: {
        return CompiledMachineFuncGroup_5.func_31246(i1, i2, memory, instance);
      }
      case 31247: {
        return CompiledMachineFuncGroup_5.func_31247(i1, i2, memory, instance);
      }
      case 31248: {
        return CompiledMachineFuncGroup_5.func_31248(i1, i2, memory, instance);
      }
      case 31249: {
        return CompiledMachineFuncGroup_5.func_31249(i1, i2, memory, instance);
      }
      case 31250: {
        return CompiledMachineFuncGroup_5.func_31250(i1, i2, memory, instance);
      }
      case 31251: {
        return CompiledMachineFuncGroup_5.func_31251(i1, i2, memory, instance);
      }
      case 31252: {
        return CompiledMachineFuncGroup_5.func_31252(i1, i2, memory, instance);
      }
      case 31253: {
        return CompiledMachineFuncGroup_5.func_31253(i1, i2, memory, instance);
      }
      case 31254: {
        return CompiledMachineFuncGroup_5.func_31254(i1, i2, memory, instance);
      }
      case 31255: {
        return CompiledMachineFuncGroup_5.func_31255(i1, i2, memory, instance);
      }
      case 31256: {
        return CompiledMachineFuncGroup_5.func_31256(i1, i2, memory, instance);
      }
      case 31257: {
        return CompiledMachineFuncGroup_5.func_31257(i1, i2, memory, instance);
      }
      case 31258: {
        return CompiledMachineFuncGroup_5.func_31258(i1, i2, memory, instance);
      }
      case 31259: {
        return CompiledMachineFuncGroup_5.func_31259(i1, i2, memory, instance);
      }
      case 31260: {
        return CompiledMachineFuncGroup_5.func_31260(i1, i2, memory, instance);
      }
      case 31261: {
        return CompiledMachineFuncGroup_5.func_31261(i1, i2, memory, instance);
      }
      case 31262: {
        return CompiledMachineFuncGroup_5.func_31262(i1, i2, memory, instance);
      }
      case 31263: {
        return CompiledMachineFuncGroup_5.func_31263(i1, i2, memory, instance);
      }
      case 31264: {
        return CompiledMachineFuncGroup_5.func_31264(i1, i2, memory, instance);
      }
      case 31265: {
        return CompiledMachineFuncGroup_5.func_31265(i1, i2, memory, instance);
      }
      case 31266: {
        return CompiledMachineFuncGroup_5.func_31266(i1, i2, memory, instance);
      }
      case 31267: {
        return CompiledMachineFuncGroup_5.func_31267(i1, i2, memory, instance);
      }
      case 31268: {
        return CompiledMachineFuncGroup_5.func_31268(i1, i2, memory, instance);
      }
      case 31269: {
        return CompiledMachineFuncGroup_5.func_31269(i1, i2, memory, instance);
      }
      case 31270: {
        return CompiledMachineFuncGroup_5.func_31270(i1, i2, memory, instance);
      }
      case 31271: {
        return CompiledMachineFuncGroup_5.func_31271(i1, i2, memory, instance);
      }
      case 31272: {
        return CompiledMachineFuncGroup_5.func_31272(i1, i2, memory, instance);
      }
      case 31273: {
        return CompiledMachineFuncGroup_5.func_31273(i1, i2, memory, instance);
      }
      case 31274: {
        return CompiledMachineFuncGroup_5.func_31274(i1, i2, memory, instance);
      }
      case 31275: {
        return CompiledMachineFuncGroup_5.func_31275(i1, i2, memory, instance);
      }
      case 31276: {
        return CompiledMachineFuncGroup_5.func_31276(i1, i2, memory, instance);
      }
      case 31277: {
        return CompiledMachineFuncGroup_5.func_31277(i1, i2, memory, instance);
      }
      // Traced call: index 31278 lies inside the run from 31230 to 31327. It matches this label
      // and returns func_31278's int result directly.
      case 31278: {
        return CompiledMachineFuncGroup_5.func_31278(i1, i2, memory, instance);
      }
      case 31279: {
        return CompiledMachineFuncGroup_5.func_31279(i1, i2, memory, instance);
      }
      case 31280: {
        return CompiledMachineFuncGroup_5.func_31280(i1, i2, memory, instance);
      }
      case 31281: {
        return CompiledMachineFuncGroup_5.func_31281(i1, i2, memory, instance);
      }
      case 31282: {
        return CompiledMachineFuncGroup_5.func_31282(i1, i2, memory, instance);
      }
      case 31283: {
        return CompiledMachineFuncGroup_5.func_31283(i1, i2, memory, instance);
      }
      case 31284: {
        return CompiledMachineFuncGroup_5.func_31284(i1, i2, memory, instance);
      }
      case 31285: {
        return CompiledMachineFuncGroup_5.func_31285(i1, i2, memory, instance);
      }
      case 31286: {
        return CompiledMachineFuncGroup_5.func_31286(i1, i2, memory, instance);
      }
      case 31287: {
        return CompiledMachineFuncGroup_5.func_31287(i1, i2, memory, instance);
      }
      case 31288: {
        return CompiledMachineFuncGroup_5.func_31288(i1, i2, memory, instance);
      }
      case 31289: {
        return CompiledMachineFuncGroup_5.func_31289(i1, i2, memory, instance);
      }
      case 31290: {
        return CompiledMachineFuncGroup_5.func_31290(i1, i2, memory, instance);
      }
      case 31291: {
        return CompiledMachineFuncGroup_5.func_31291(i1, i2, memory, instance);
      }
      case 31292: {
        return CompiledMachineFuncGroup_5.func_31292(i1, i2, memory, instance);
      }
      case 31293: {
        return CompiledMachineFuncGroup_5.func_31293(i1, i2, memory, instance);
      }
      case 31294: {
        return CompiledMachineFuncGroup_5.func_31294(i1, i2, memory, instance);
      }
      case 31295: {
        return CompiledMachineFuncGroup_5.func_31295(i1, i2, memory, instance);
      }
      case 31296: {
        return CompiledMachineFuncGroup_5.func_31296(i1, i2, memory, instance);
      }
      case 31297: {
        return CompiledMachineFuncGroup_5.func_31297(i1, i2, memory, instance);
      }
      case 31298: {
        return CompiledMachineFuncGroup_5.func_31298(i1, i2, memory, instance);
      }
      case 31299: {
        return CompiledMachineFuncGroup_5.func_31299(i1, i2, memory, instance);
      }
      case 31300: {
        return CompiledMachineFuncGroup_5.func_31300(i1, i2, memory, instance);
      }
      case 31301: {
        return CompiledMachineFuncGroup_5.func_31301(i1, i2, memory, instance);
      }
      case 31302: {
        return CompiledMachineFuncGroup_5.func_31302(i1, i2, memory, instance);
      }
      case 31303: {
        return CompiledMachineFuncGroup_5.func_31303(i1, i2, memory, instance);
      }
      case 31304: {
        return CompiledMachineFuncGroup_5.func_31304(i1, i2, memory, instance);
      }
      case 31305: {
        return CompiledMachineFuncGroup_5.func_31305(i1, i2, memory, instance);
      }
      case 31306: {
        return CompiledMachineFuncGroup_5.func_31306(i1, i2, memory, instance);
      }
      case 31307: {
        return CompiledMachineFuncGroup_5.func_31307(i1, i2, memory, instance);
      }
      case 31308: {
        return CompiledMachineFuncGroup_5.func_31308(i1, i2, memory, instance);
      }
      case 31309: {
        return CompiledMachineFuncGroup_5.func_31309(i1, i2, memory, instance);
      }
      case 31310: {
        return CompiledMachineFuncGroup_5.func_31310(i1, i2, memory, instance);
      }
      case 31311: {
        return CompiledMachineFuncGroup_5.func_31311(i1, i2, memory, instance);
      }
      case 31312: {
        return CompiledMachineFuncGroup_5.func_31312(i1, i2, memory, instance);
      }
      case 31313: {
        return CompiledMachineFuncGroup_5.func_31313(i1, i2, memory, instance);
      }
      case 31314: {
        return CompiledMachineFuncGroup_5.func_31314(i1, i2, memory, instance);
      }
      case 31315: {
        return CompiledMachineFuncGroup_5.func_31315(i1, i2, memory, instance);
      }
      case 31316: {
        return CompiledMachineFuncGroup_5.func_31316(i1, i2, memory, instance);
      }
      case 31317: {
        return CompiledMachineFuncGroup_5.func_31317(i1, i2, memory, instance);
      }
      case 31318: {
        return CompiledMachineFuncGroup_5.func_31318(i1, i2, memory, instance);
      }
      case 31319: {
        return CompiledMachineFuncGroup_5.func_31319(i1, i2, memory, instance);
      }
      case 31320: {
        return CompiledMachineFuncGroup_5.func_31320(i1, i2, memory, instance);
      }
      case 31321: {
        return CompiledMachineFuncGroup_5.func_31321(i1, i2, memory, instance);
      }
      case 31322: {
        return CompiledMachineFuncGroup_5.func_31322(i1, i2, memory, instance);
      }
      case 31323: {
        return CompiledMachineFuncGroup_5.func_31323(i1, i2, memory, instance);
      }
      case 31324: {
        return CompiledMachineFuncGroup_5.func_31324(i1, i2, memory, instance);
      }
      case 31325: {
        return CompiledMachineFuncGroup_5.func_31325(i1, i2, memory, instance);
      }
      case 31326: {
        return CompiledMachineFuncGroup_5.func_31326(i1, i2, memory, instance);
      }
      // 31327 ends the long run. 31328 and 31329 are missing before the next label.
      case 31327: {
        return CompiledMachineFuncGroup_5.func_31327(i1, i2, memory, instance);
      }
      // 31330 and 31331 form a pair. The two values after them, 31332 and 31333, have no case and
      // throw.
      case 31330: {
        return CompiledMachineFuncGroup_5.func_31330(i1, i2, memory, instance);
      }
      case 31331: {
        return CompiledMachineFuncGroup_5.func_31331(i1, i2, memory, instance);
      }
      // 31334 starts a contiguous run through 31371. Above 31371 the labels become sparse again.
      case 31334: {
        return CompiledMachineFuncGroup_5.func_31334(i1, i2, memory, instance);
      }
      case 31335: {
        return CompiledMachineFuncGroup_5.func_31335(i1, i2, memory, instance);
      }
      case 31336: {
        return CompiledMachineFuncGroup_5.func_31336(i1, i2, memory, instance);
      }
      case 31337: {
        return CompiledMachineFuncGroup_5.func_31337(i1, i2, memory, instance);
      }
      case 31338: {
        return CompiledMachineFuncGroup_5.func_31338(i1, i2, memory, instance);
      }
      case 31339: {
        return CompiledMachineFuncGroup_5.func_31339(i1, i2, memory, instance);
      }
      case 31340: {
        return CompiledMachineFuncGroup_5.func_31340(i1, i2, memory, instance);
      }
      case 31341: {
        return CompiledMachineFuncGroup_5.func_31341(i1, i2, memory, instance);
      }
      case 31342: {
        return CompiledMachineFuncGroup_5.func_31342(i1, i2, memory, instance);
      }
      case 31343: {
        return CompiledMachineFuncGroup_5.func_31343(i1, i2, memory, instance);
      }
      case 31344: {
        return CompiledMachineFuncGroup_5.func_31344(i1, i2, memory, instance);
      }
      case 31345: {
        return CompiledMachineFuncGroup_5.func_31345(i1, i2, memory, instance);
      }
      case 31346: {
        return CompiledMachineFuncGroup_5.func_31346(i1, i2, memory, instance);
      }
      case 31347: {
        return CompiledMachineFuncGroup_5.func_31347(i1, i2, memory, instance);
      }
      case 31348: {
        return CompiledMachineFuncGroup_5.func_31348(i1, i2, memory, instance);
      }
      case 31349: {
        return CompiledMachineFuncGroup_5.func_31349(i1, i2, memory, instance);
      }
      case 31350: {
        return CompiledMachineFuncGroup_5.func_31350(i1, i2, memory, instance);
      }
      case 31351: {
        return CompiledMachineFuncGroup_5.func_31351(i1, i2, memory, instance);
      }
      case 31352: {
        return CompiledMachineFuncGroup_5.func_31352(i1, i2, memory, instance);
      }
      case 31353: {
        return CompiledMachineFuncGroup_5.func_31353(i1, i2, memory, instance);
      }
      case 31354: {
        return CompiledMachineFuncGroup_5.func_31354(i1, i2, memory, instance);
      }
      case 31355: {
        return CompiledMachineFuncGroup_5.func_31355(i1, i2, memory, instance);
      }
      case 31356: {
        return CompiledMachineFuncGroup_5.func_31356(i1, i2, memory, instance);
      }
      case 31357: {
        return CompiledMachineFuncGroup_5.func_31357(i1, i2, memory, instance);
      }
      case 31358: {
        return CompiledMachineFuncGroup_5.func_31358(i1, i2, memory, instance);
      }
      case 31359: {
        return CompiledMachineFuncGroup_5.func_31359(i1, i2, memory, instance);
      }
      case 31360: {
        return CompiledMachineFuncGroup_5.func_31360(i1, i2, memory, instance);
      }
      case 31361: {
        return CompiledMachineFuncGroup_5.func_31361(i1, i2, memory, instance);
      }
      case 31362: {
        return CompiledMachineFuncGroup_5.func_31362(i1, i2, memory, instance);
      }
      case 31363: {
        return CompiledMachineFuncGroup_5.func_31363(i1, i2, memory, instance);
      }
      case 31364: {
        return CompiledMachineFuncGroup_5.func_31364(i1, i2, memory, instance);
      }
      case 31365: {
        return CompiledMachineFuncGroup_5.func_31365(i1, i2, memory, instance);
      }
      case 31366: {
        return CompiledMachineFuncGroup_5.func_31366(i1, i2, memory, instance);
      }
      case 31367: {
        return CompiledMachineFuncGroup_5.func_31367(i1, i2, memory, instance);
      }
      case 31368: {
        return CompiledMachineFuncGroup_5.func_31368(i1, i2, memory, instance);
      }
      case 31369: {
        return CompiledMachineFuncGroup_5.func_31369(i1, i2, memory, instance);
      }
      case 31370: {
        return CompiledMachineFuncGroup_5.func_31370(i1, i2, memory, instance);
      }
      case 31371: {
        return CompiledMachineFuncGroup_5.func_31371(i1, i2, memory, instance);
      }
      // Ninety-eight values, 31372 through 31469, separate 31371 from 31470. Each of them reaches
      // the default branch.
      case 31470: {
        return CompiledMachineFuncGroup_5.func_31470(i1, i2, memory, instance);
      }
      // The one hundred forty-five values 31471 through 31615 have no label. 31616 is the next
      // index that reaches a function.
      case 31616: {
        return CompiledMachineFuncGroup_5.func_31616(i1, i2, memory, instance);
      }
      // After eight missing values, 31617 through 31624, 31625 starts a run through 31637.
      case 31625: {
        return CompiledMachineFuncGroup_5.func_31625(i1, i2, memory, instance);
      }
      case 31626: {
        return CompiledMachineFuncGroup_5.func_31626(i1, i2, memory, instance);
      }
      case 31627: {
        return CompiledMachineFuncGroup_5.func_31627(i1, i2, memory, instance);
      }
      case 31628: {
        return CompiledMachineFuncGroup_5.func_31628(i1, i2, memory, instance);
      }
      case 31629: {
        return CompiledMachineFuncGroup_5.func_31629(i1, i2, memory, instance);
      }
      case 31630: {
        return CompiledMachineFuncGroup_5.func_31630(i1, i2, memory, instance);
      }
      case 31631: {
        return CompiledMachineFuncGroup_5.func_31631(i1, i2, memory, instance);
      }
      case 31632: {
        return CompiledMachineFuncGroup_5.func_31632(i1, i2, memory, instance);
      }
      case 31633: {
        return CompiledMachineFuncGroup_5.func_31633(i1, i2, memory, instance);
      }
      case 31634: {
        return CompiledMachineFuncGroup_5.func_31634(i1, i2, memory, instance);
      }
      case 31635: {
        return CompiledMachineFuncGroup_5.func_31635(i1, i2, memory, instance);
      }
      case 31636: {
        return CompiledMachineFuncGroup_5.func_31636(i1, i2, memory, instance);
      }
      case 31637: {
        return CompiledMachineFuncGroup_5.func_31637(i1, i2, memory, instance);
      }
      // 31638 is skipped, so 31639 and 31640 form a pair. 31641 is missing right after them.
      case 31639: {
        return CompiledMachineFuncGroup_5.func_31639(i1, i2, memory, instance);
      }
      case 31640: {
        return CompiledMachineFuncGroup_5.func_31640(i1, i2, memory, instance);
      }
      // 31642 starts a run through 31652, and then 31653 alone has no case.
      case 31642: {
        return CompiledMachineFuncGroup_5.func_31642(i1, i2, memory, instance);
      }
      case 31643: {
        return CompiledMachineFuncGroup_5.func_31643(i1, i2, memory, instance);
      }
      case 31644: {
        return CompiledMachineFuncGroup_5.func_31644(i1, i2, memory, instance);
      }
      case 31645: {
        return CompiledMachineFuncGroup_5.func_31645(i1, i2, memory, instance);
      }
      case 31646: {
        return CompiledMachineFuncGroup_5.func_31646(i1, i2, memory, instance);
      }
      case 31647: {
        return CompiledMachineFuncGroup_5.func_31647(i1, i2, memory, instance);
      }
      case 31648: {
        return CompiledMachineFuncGroup_5.func_31648(i1, i2, memory, instance);
      }
      case 31649: {
        return CompiledMachineFuncGroup_5.func_31649(i1, i2, memory, instance);
      }
      case 31650: {
        return CompiledMachineFuncGroup_5.func_31650(i1, i2, memory, instance);
      }
      case 31651: {
        return CompiledMachineFuncGroup_5.func_31651(i1, i2, memory, instance);
      }
      case 31652: {
        return CompiledMachineFuncGroup_5.func_31652(i1, i2, memory, instance);
      }
      // 31654 starts a run through 31662. The five values 31663 through 31667 then have no case.
      case 31654: {
        return CompiledMachineFuncGroup_5.func_31654(i1, i2, memory, instance);
      }
      case 31655: {
        return CompiledMachineFuncGroup_5.func_31655(i1, i2, memory, instance);
      }
      case 31656: {
        return CompiledMachineFuncGroup_5.func_31656(i1, i2, memory, instance);
      }
      case 31657: {
        return CompiledMachineFuncGroup_5.func_31657(i1, i2, memory, instance);
      }
      case 31658: {
        return CompiledMachineFuncGroup_5.func_31658(i1, i2, memory, instance);
      }
      case 31659: {
        return CompiledMachineFuncGroup_5.func_31659(i1, i2, memory, instance);
      }
      case 31660: {
        return CompiledMachineFuncGroup_5.func_31660(i1, i2, memory, instance);
      }
      case 31661: {
        return CompiledMachineFuncGroup_5.func_31661(i1, i2, memory, instance);
      }
      case 31662: {
        return CompiledMachineFuncGroup_5.func_31662(i1, i2, memory, instance);
      }
      // 31668 starts a run through 31673. The single value 31674 after it throws.
      case 31668: {
        return CompiledMachineFuncGroup_5.func_31668(i1, i2, memory, instance);
      }
      case 31669: {
        return CompiledMachineFuncGroup_5.func_31669(i1, i2, memory, instance);
      }
      case 31670: {
        return CompiledMachineFuncGroup_5.func_31670(i1, i2, memory, instance);
      }
      case 31671: {
        return CompiledMachineFuncGroup_5.func_31671(i1, i2, memory, instance);
      }
      case 31672: {
        return CompiledMachineFuncGroup_5.func_31672(i1, i2, memory, instance);
      }
      case 31673: {
        return CompiledMachineFuncGroup_5.func_31673(i1, i2, memory, instance);
      }
      // 31675 starts a run through 31687. 31688 is the lone missing value before the next run.
      case 31675: {
        return CompiledMachineFuncGroup_5.func_31675(i1, i2, memory, instance);
      }
      case 31676: {
        return CompiledMachineFuncGroup_5.func_31676(i1, i2, memory, instance);
      }
      case 31677: {
        return CompiledMachineFuncGroup_5.func_31677(i1, i2, memory, instance);
      }
      case 31678: {
        return CompiledMachineFuncGroup_5.func_31678(i1, i2, memory, instance);
      }
      case 31679: {
        return CompiledMachineFuncGroup_5.func_31679(i1, i2, memory, instance);
      }
      case 31680: {
        return CompiledMachineFuncGroup_5.func_31680(i1, i2, memory, instance);
      }
      case 31681: {
        return CompiledMachineFuncGroup_5.func_31681(i1, i2, memory, instance);
      }
      case 31682: {
        return CompiledMachineFuncGroup_5.func_31682(i1, i2, memory, instance);
      }
      case 31683: {
        return CompiledMachineFuncGroup_5.func_31683(i1, i2, memory, instance);
      }
      case 31684: {
        return CompiledMachineFuncGroup_5.func_31684(i1, i2, memory, instance);
      }
      case 31685: {
        return CompiledMachineFuncGroup_5.func_31685(i1, i2, memory, instance);
      }
      case 31686: {
        return CompiledMachineFuncGroup_5.func_31686(i1, i2, memory, instance);
      }
      case 31687: {
        return CompiledMachineFuncGroup_5.func_31687(i1, i2, memory, instance);
      }
      // 31689 starts a contiguous run that continues through 31752. Every index in that span is
      // served.
      case 31689: {
        return CompiledMachineFuncGroup_5.func_31689(i1, i2, memory, instance);
      }
      case 31690: {
        return CompiledMachineFuncGroup_5.func_31690(i1, i2, memory, instance);
      }
      case 31691: {
        return CompiledMachineFuncGroup_5.func_31691(i1, i2, memory, instance);
      }
      case 31692: {
        return CompiledMachineFuncGroup_5.func_31692(i1, i2, memory, instance);
      }
      case 31693: {
        return CompiledMachineFuncGroup_5.func_31693(i1, i2, memory, instance);
      }
      case 31694: {
        return CompiledMachineFuncGroup_5.func_31694(i1, i2, memory, instance);
      }
      case 31695: {
        return CompiledMachineFuncGroup_5.func_31695(i1, i2, memory, instance);
      }
      case 31696: {
        return CompiledMachineFuncGroup_5.func_31696(i1, i2, memory, instance);
      }
      case 31697: {
        return CompiledMachineFuncGroup_5.func_31697(i1, i2, memory, instance);
      }
      case 31698: {
        return CompiledMachineFuncGroup_5.func_31698(i1, i2, memory, instance);
      }
      case 31699: {
        return CompiledMachineFuncGroup_5.func_31699(i1, i2, memory, instance);
      }
      case 31700: {
        return CompiledMachineFuncGroup_5.func_31700(i1, i2, memory, instance);
      }
      case 31701: {
        return CompiledMachineFuncGroup_5.func_31701(i1, i2, memory, instance);
      }
      case 31702: {
        return CompiledMachineFuncGroup_5.func_31702(i1, i2, memory, instance);
      }
      case 31703: {
        return CompiledMachineFuncGroup_5.func_31703(i1, i2, memory, instance);
      }
      case 31704: {
        return CompiledMachineFuncGroup_5.func_31704(i1, i2, memory, instance);
      }
      case 31705: {
        return CompiledMachineFuncGroup_5.func_31705(i1, i2, memory, instance);
      }
      case 31706: {
        return CompiledMachineFuncGroup_5.func_31706(i1, i2, memory, instance);
      }
      case 31707: {
        return CompiledMachineFuncGroup_5.func_31707(i1, i2, memory, instance);
      }
      case 31708: {
        return CompiledMachineFuncGroup_5.func_31708(i1, i2, memory, instance);
      }
      case 31709: {
        return CompiledMachineFuncGroup_5.func_31709(i1, i2, memory, instance);
      }
      case 31710: {
        return CompiledMachineFuncGroup_5.func_31710(i1, i2, memory, instance);
      }
      case 31711: {
        return CompiledMachineFuncGroup_5.func_31711(i1, i2, memory, instance);
      }
      case 31712: {
        return CompiledMachineFuncGroup_5.func_31712(i1, i2, memory, instance);
      }
      case 31713: {
        return CompiledMachineFuncGroup_5.func_31713(i1, i2, memory, instance);
      }
      case 31714: {
        return CompiledMachineFuncGroup_5.func_31714(i1, i2, memory, instance);
      }
      case 31715: {
        return CompiledMachineFuncGroup_5.func_31715(i1, i2, memory, instance);
      }
      case 31716: {
        return CompiledMachineFuncGroup_5.func_31716(i1, i2, memory, instance);
      }
      case 31717: {
        return CompiledMachineFuncGroup_5.func_31717(i1, i2, memory, instance);
      }
      case 31718: {
        return CompiledMachineFuncGroup_5.func_31718(i1, i2, memory, instance);
      }
      case 31719: {
        return CompiledMachineFuncGroup_5.func_31719(i1, i2, memory, instance);
      }
      case 31720: {
        return CompiledMachineFuncGroup_5.func_31720(i1, i2, memory, instance);
      }
      case 31721: {
        return CompiledMachineFuncGroup_5.func_31721(i1, i2, memory, instance);
      }
      case 31722: {
        return CompiledMachineFuncGroup_5.func_31722(i1, i2, memory, instance);
      }
      // Mid-run example: index 31723 matches this label and reaches func_31723. No nearby label
      // could take it, because each value in this run has its own case.
      case 31723: {
        return CompiledMachineFuncGroup_5.func_31723(i1, i2, memory, instance);
      }
      case 31724: {
        return CompiledMachineFuncGroup_5.func_31724(i1, i2, memory, instance);
      }
      case 31725: {
        return CompiledMachineFuncGroup_5.func_31725(i1, i2, memory, instance);
      }
      case 31726: {
        return CompiledMachineFuncGroup_5.func_31726(i1, i2, memory, instance);
      }
      case 31727: {
        return CompiledMachineFuncGroup_5.func_31727(i1, i2, memory, instance);
      }
      case 31728: {
        return CompiledMachineFuncGroup_5.func_31728(i1, i2, memory, instance);
      }
      case 31729: {
        return CompiledMachineFuncGroup_5.func_31729(i1, i2, memory, instance);
      }
      case 31730: {
        return CompiledMachineFuncGroup_5.func_31730(i1, i2, memory, instance);
      }
      case 31731: {
        return CompiledMachineFuncGroup_5.func_31731(i1, i2, memory, instance);
      }
      case 31732: {
        return CompiledMachineFuncGroup_5.func_31732(i1, i2, memory, instance);
      }
      case 31733: {
        return CompiledMachineFuncGroup_5.func_31733(i1, i2, memory, instance);
      }
      case 31734: {
        return CompiledMachineFuncGroup_5.func_31734(i1, i2, memory, instance);
      }
      case 31735: {
        return CompiledMachineFuncGroup_5.func_31735(i1, i2, memory, instance);
      }
      case 31736: {
        return CompiledMachineFuncGroup_5.func_31736(i1, i2, memory, instance);
      }
      case 31737: {
        return CompiledMachineFuncGroup_5.func_31737(i1, i2, memory, instance);
      }
      case 31738: {
        return CompiledMachineFuncGroup_5.func_31738(i1, i2, memory, instance);
      }
      case 31739: {
        return CompiledMachineFuncGroup_5.func_31739(i1, i2, memory, instance);
      }
      case 31740: {
        return CompiledMachineFuncGroup_5.func_31740(i1, i2, memory, instance);
      }
      case 31741: {
        return CompiledMachineFuncGroup_5.func_31741(i1, i2, memory, instance);
      }
      case 31742: {
        return CompiledMachineFuncGroup_5.func_31742(i1, i2, memory, instance);
      }
      case 31743: {
        return CompiledMachineFuncGroup_5.func_31743(i1, i2, memory, instance);
      }
      case 31744: {
        return CompiledMachineFuncGroup_5.func_31744(i1, i2, memory, instance);
      }
      case 31745: {
        return CompiledMachineFuncGroup_5.func_31745(i1, i2, memory, instance);
      }
      case 31746: {
        return CompiledMachineFuncGroup_5.func_31746(i1, i2, memory, instance);
      }
      case 31747: {
        return CompiledMachineFuncGroup_5.func_31747(i1, i2, memory, instance);
      }
      case 31748: {
        return CompiledMachineFuncGroup_5.func_31748(i1, i2, memory, instance);
      }
      case 31749: {
        return CompiledMachineFuncGroup_5.func_31749(i1, i2, memory, instance);
      }
      case 31750: {
        return CompiledMachineFuncGroup_5.func_31750(i1, i2, memory, instance);
      }
      case 31751: {
        return CompiledMachineFuncGroup_5.func_31751(i1, i2, memory, instance);
      }
      // 31752 ends the run from 31689. 31753 and 31754 have no case, and the labels after them are
      // sparse.
      case 31752: {
        return CompiledMachineFuncGroup_5.func_31752(i1, i2, memory, instance);
      }
      // From 31755 on, labels are scattered: 31759, 31769 and 31787 follow with gaps of three,
      // nine and seventeen values. Each skipped index throws.
      case 31755: {
        return CompiledMachineFuncGroup_5.func_31755(i1, i2, memory, instance);
      }
      case 31759: {
        return CompiledMachineFuncGroup_5.func_31759(i1, i2, memory, instance);
      }
      case 31769: {
        return CompiledMachineFuncGroup_5.func_31769(i1, i2, memory, instance);
      }
      case 31787: {
        return CompiledMachineFuncGroup_5.func_31787(i1, i2, memory, instance);
      }
      case 31791: {
        return CompiledMachineFuncGroup_5.func_31791(i1, i2, memory, instance);
      }
      case 31802: {
        return CompiledMachineFuncGroup_5.func_31802(i1, i2, memory, instance);
      }
      case 31807: {
        return CompiledMachineFuncGroup_5.func_31807(i1, i2, memory, instance);
      }
      case 31811: {
        return CompiledMachineFuncGroup_5.func_31811(i1, i2, memory, instance);
      }
      case 31824: {
        return CompiledMachineFuncGroup_5.func_31824(i1, i2, memory, instance);
      }
      case 31846: {
        return CompiledMachineFuncGroup_5.func_31846(i1, i2, memory, instance);
      }
      case 31881: {
        return CompiledMachineFuncGroup_5.func_31881(i1, i2, memory, instance);
      }
      // Fifty-three values, 31882 through 31934, separate 31881 from 31935. Wide holes like this
      // are normal in the sparse parts of the table.
      case 31935: {
        return CompiledMachineFuncGroup_5.func_31935(i1, i2, memory, instance);
      }
      case 31952: {
        return CompiledMachineFuncGroup_5.func_31952(i1, i2, memory, instance);
      }
      case 31985: {
        return CompiledMachineFuncGroup_5.func_31985(i1, i2, memory, instance);
      }
      case 32002: {
        return CompiledMachineFuncGroup_5.func_32002(i1, i2, memory, instance);
      }
      case 32006: {
        return CompiledMachineFuncGroup_5.func_32006(i1, i2, memory, instance);
      }
      case 32022: {
        return CompiledMachineFuncGroup_5.func_32022(i1, i2, memory, instance);
      }
      // 32022 and 32023 are adjacent, and 32025 follows. Only 32024 is missing between them, and
      // it throws.
      case 32023: {
        return CompiledMachineFuncGroup_5.func_32023(i1, i2, memory, instance);
      }
      case 32025: {
        return CompiledMachineFuncGroup_5.func_32025(i1, i2, memory, instance);
      }
      case 32029: {
        return CompiledMachineFuncGroup_5.func_32029(i1, i2, memory, instance);
      }
      case 32035: {
        return CompiledMachineFuncGroup_5.func_32035(i1, i2, memory, instance);
      }
      case 32039: {
        return CompiledMachineFuncGroup_5.func_32039(i1, i2, memory, instance);
      }
      case 32051: {
        return CompiledMachineFuncGroup_5.func_32051(i1, i2, memory, instance);
      }
      case 32072: {
        return CompiledMachineFuncGroup_5.func_32072(i1, i2, memory, instance);
      }
      case 32075: {
        return CompiledMachineFuncGroup_5.func_32075(i1, i2, memory, instance);
      }
      case 32085: {
        return CompiledMachineFuncGroup_5.func_32085(i1, i2, memory, instance);
      }
      case 32087: {
        return CompiledMachineFuncGroup_5.func_32087(i1, i2, memory, instance);
      }
      case 32099: {
        return CompiledMachineFuncGroup_5.func_32099(i1, i2, memory, instance);
      }
      case 32107: {
        return CompiledMachineFuncGroup_5.func_32107(i1, i2, memory, instance);
      }
      // 32158 follows fifty missing values, 32108 through 32157. 32159 is adjacent to it.
      case 32158: {
        return CompiledMachineFuncGroup_5.func_32158(i1, i2, memory, instance);
      }
      case 32159: {
        return CompiledMachineFuncGroup_5.func_32159(i1, i2, memory, instance);
      }
      case 32169: {
        return CompiledMachineFuncGroup_5.func_32169(i1, i2, memory, instance);
      }
      case 32202: {
        return CompiledMachineFuncGroup_5.func_32202(i1, i2, memory, instance);
      }
      case 32204: {
        return CompiledMachineFuncGroup_5.func_32204(i1, i2, memory, instance);
      }
      case 32208: {
        return CompiledMachineFuncGroup_5.func_32208(i1, i2, memory, instance);
      }
      case 32215: {
        return CompiledMachineFuncGroup_5.func_32215(i1, i2, memory, instance);
      }
      case 32218: {
        return CompiledMachineFuncGroup_5.func_32218(i1, i2, memory, instance);
      }
      // Thirty-five values, 32219 through 32253, precede 32254. Then forty-two more, 32255 through
      // 32296, precede 32297.
      case 32254: {
        return CompiledMachineFuncGroup_5.func_32254(i1, i2, memory, instance);
      }
      case 32297: {
        return CompiledMachineFuncGroup_5.func_32297(i1, i2, memory, instance);
      }
      case 32298: {
        return CompiledMachineFuncGroup_5.func_32298(i1, i2, memory, instance);
      }
      case 32301: {
        return CompiledMachineFuncGroup_5.func_32301(i1, i2, memory, instance);
      }
      // 32297, 32298, 32301 and 32302 leave 32299 and 32300 uncovered. A two-value gap inside a
      // cluster still sends those indices to the default branch.
      case 32302: {
        return CompiledMachineFuncGroup_5.func_32302(i1, i2, memory, instance);
      }
      case 32321: {
        return CompiledMachineFuncGroup_5.func_32321(i1, i2, memory, instance);
      }
      case 32324: {
        return CompiledMachineFuncGroup_5.func_32324(i1, i2, memory, instance);
      }
      // 32357 and 32358 are a pair. 32359 through 32363 are missing before the next run.
      case 32357: {
        return CompiledMachineFuncGroup_5.func_32357(i1, i2, memory, instance);
      }
      case 32358: {
        return CompiledMachineFuncGroup_5.func_32358(i1, i2, memory, instance);
      }
      // 32364 starts a contiguous run that lasts through 32455. Every index in that range reaches
      // the matching Group_5 function.
      case 32364: {
        return CompiledMachineFuncGroup_5.func_32364(i1, i2, memory, instance);
      }
      case 32365: {
        return CompiledMachineFuncGroup_5.func_32365(i1, i2, memory, instance);
      }
      case 32366: {
        return CompiledMachineFuncGroup_5.func_32366(i1, i2, memory, instance);
      }
      case 32367: {
        return CompiledMachineFuncGroup_5.func_32367(i1, i2, memory, instance);
      }
      case 32368: {
        return CompiledMachineFuncGroup_5.func_32368(i1, i2, memory, instance);
      }
      case 32369: {
        return CompiledMachineFuncGroup_5.func_32369(i1, i2, memory, instance);
      }
      case 32370: {
        return CompiledMachineFuncGroup_5.func_32370(i1, i2, memory, instance);
      }
      case 32371: {
        return CompiledMachineFuncGroup_5.func_32371(i1, i2, memory, instance);
      }
      case 32372: {
        return CompiledMachineFuncGroup_5.func_32372(i1, i2, memory, instance);
      }
      case 32373: {
        return CompiledMachineFuncGroup_5.func_32373(i1, i2, memory, instance);
      }
      case 32374: {
        return CompiledMachineFuncGroup_5.func_32374(i1, i2, memory, instance);
      }
      case 32375: {
        return CompiledMachineFuncGroup_5.func_32375(i1, i2, memory, instance);
      }
      case 32376: {
        return CompiledMachineFuncGroup_5.func_32376(i1, i2, memory, instance);
      }
      case 32377: {
        return CompiledMachineFuncGroup_5.func_32377(i1, i2, memory, instance);
      }
      case 32378: {
        return CompiledMachineFuncGroup_5.func_32378(i1, i2, memory, instance);
      }
      case 32379: {
        return CompiledMachineFuncGroup_5.func_32379(i1, i2, memory, instance);
      }
      case 32380: {
        return CompiledMachineFuncGroup_5.func_32380(i1, i2, memory, instance);
      }
      case 32381: {
        return CompiledMachineFuncGroup_5.func_32381(i1, i2, memory, instance);
      }
      case 32382: {
        return CompiledMachineFuncGroup_5.func_32382(i1, i2, memory, instance);
      }
      case 32383: {
        return CompiledMachineFuncGroup_5.func_32383(i1, i2, memory, instance);
      }
      case 32384: {
        return CompiledMachineFuncGroup_5.func_32384(i1, i2, memory, instance);
      }
      case 32385: {
        return CompiledMachineFuncGroup_5.func_32385(i1, i2, memory, instance);
      }
      case 32386: {
        return CompiledMachineFuncGroup_5.func_32386(i1, i2, memory, instance);
      }
      case 32387: {
        return CompiledMachineFuncGroup_5.func_32387(i1, i2, memory, instance);
      }
      case 32388: {
        return CompiledMachineFuncGroup_5.func_32388(i1, i2, memory, instance);
      }
      case 32389: {
        return CompiledMachineFuncGroup_5.func_32389(i1, i2, memory, instance);
      }
      case 32390: {
        return CompiledMachineFuncGroup_5.func_32390(i1, i2, memory, instance);
      }
      case 32391: {
        return CompiledMachineFuncGroup_5.func_32391(i1, i2, memory, instance);
      }
      case 32392: {
        return CompiledMachineFuncGroup_5.func_32392(i1, i2, memory, instance);
      }
      case 32393: {
        return CompiledMachineFuncGroup_5.func_32393(i1, i2, memory, instance);
      }
      case 32394: {
        return CompiledMachineFuncGroup_5.func_32394(i1, i2, memory, instance);
      }
      case 32395: {
        return CompiledMachineFuncGroup_5.func_32395(i1, i2, memory, instance);
      }
      case 32396: {
        return CompiledMachineFuncGroup_5.func_32396(i1, i2, memory, instance);
      }
      case 32397: {
        return CompiledMachineFuncGroup_5.func_32397(i1, i2, memory, instance);
      }
      case 32398: {
        return CompiledMachineFuncGroup_5.func_32398(i1, i2, memory, instance);
      }
      case 32399: {
        return CompiledMachineFuncGroup_5.func_32399(i1, i2, memory, instance);
      }
      case 32400: {
        return CompiledMachineFuncGroup_5.func_32400(i1, i2, memory, instance);
      }
      case 32401: {
        return CompiledMachineFuncGroup_5.func_32401(i1, i2, memory, instance);
      }
      case 32402: {
        return CompiledMachineFuncGroup_5.func_32402(i1, i2, memory, instance);
      }
      case 32403: {
        return CompiledMachineFuncGroup_5.func_32403(i1, i2, memory, instance);
      }
      case 32404: {
        return CompiledMachineFuncGroup_5.func_32404(i1, i2, memory, instance);
      }
      case 32405: {
        return CompiledMachineFuncGroup_5.func_32405(i1, i2, memory, instance);
      }
      case 32406: {
        return CompiledMachineFuncGroup_5.func_32406(i1, i2, memory, instance);
      }
      case 32407: {
        return CompiledMachineFuncGroup_5.func_32407(i1, i2, memory, instance);
      }
      // Traced call: index 32408 lies within 32364 to 32455. It matches this label, and
      // func_32408's result is returned with no conversion or check.
      case 32408: {
        return CompiledMachineFuncGroup_5.func_32408(i1, i2, memory, instance);
      }
      case 32409: {
        return CompiledMachineFuncGroup_5.func_32409(i1, i2, memory, instance);
      }
      case 32410: {
        return CompiledMachineFuncGroup_5.func_32410(i1, i2, memory, instance);
      }
      case 32411: {
        return CompiledMachineFuncGroup_5.func_32411(i1, i2, memory, instance);
      }
      case 32412: {
        return CompiledMachineFuncGroup_5.func_32412(i1, i2, memory, instance);
      }
      case 32413: {
        return CompiledMachineFuncGroup_5.func_32413(i1, i2, memory, instance);
      }
      case 32414: {
        return CompiledMachineFuncGroup_5.func_32414(i1, i2, memory, instance);
      }
      case 32415: {
        return CompiledMachineFuncGroup_5.func_32415(i1, i2, memory, instance);
      }
      case 32416: {
        return CompiledMachineFuncGroup_5.func_32416(i1, i2, memory, instance);
      }
      case 32417: {
        return CompiledMachineFuncGroup_5.func_32417(i1, i2, memory, instance);
      }
      case 32418: {
        return CompiledMachineFuncGroup_5.func_32418(i1, i2, memory, instance);
      }
      case 32419: {
        return CompiledMachineFuncGroup_5.func_32419(i1, i2, memory, instance);
      }
      case 32420: {
        return CompiledMachineFuncGroup_5.func_32420(i1, i2, memory, instance);
      }
      case 32421: {
        return CompiledMachineFuncGroup_5.func_32421(i1, i2, memory, instance);
      }
      case 32422: {
        return CompiledMachineFuncGroup_5.func_32422(i1, i2, memory, instance);
      }
      case 32423: {
        return CompiledMachineFuncGroup_5.func_32423(i1, i2, memory, instance);
      }
      case 32424: {
        return CompiledMachineFuncGroup_5.func_32424(i1, i2, memory, instance);
      }
      case 32425: {
        return CompiledMachineFuncGroup_5.func_32425(i1, i2, memory, instance);
      }
      case 32426: {
        return CompiledMachineFuncGroup_5.func_32426(i1, i2, memory, instance);
      }
      case 32427: {
        return CompiledMachineFuncGroup_5.func_32427(i1, i2, memory, instance);
      }
      case 32428: {
        return CompiledMachineFuncGroup_5.func_32428(i1, i2, memory, instance);
      }
      case 32429: {
        return CompiledMachineFuncGroup_5.func_32429(i1, i2, memory, instance);
      }
      case 32430: {
        return CompiledMachineFuncGroup_5.func_32430(i1, i2, memory, instance);
      }
      case 32431: {
        return CompiledMachineFuncGroup_5.func_32431(i1, i2, memory, instance);
      }
      case 32432: {
        return CompiledMachineFuncGroup_5.func_32432(i1, i2, memory, instance);
      }
      case 32433: {
        return CompiledMachineFuncGroup_5.func_32433(i1, i2, memory, instance);
      }
      case 32434: {
        return CompiledMachineFuncGroup_5.func_32434(i1, i2, memory, instance);
      }
      case 32435: {
        return CompiledMachineFuncGroup_5.func_32435(i1, i2, memory, instance);
      }
      case 32436: {
        return CompiledMachineFuncGroup_5.func_32436(i1, i2, memory, instance);
      }
      case 32437: {
        return CompiledMachineFuncGroup_5.func_32437(i1, i2, memory, instance);
      }
      case 32438: {
        return CompiledMachineFuncGroup_5.func_32438(i1, i2, memory, instance);
      }
      case 32439: {
        return CompiledMachineFuncGroup_5.func_32439(i1, i2, memory, instance);
      }
      case 32440: {
        return CompiledMachineFuncGroup_5.func_32440(i1, i2, memory, instance);
      }
      case 32441: {
        return CompiledMachineFuncGroup_5.func_32441(i1, i2, memory, instance);
      }
      case 32442: {
        return CompiledMachineFuncGroup_5.func_32442(i1, i2, memory, instance);
      }
      case 32443: {
        return CompiledMachineFuncGroup_5.func_32443(i1, i2, memory, instance);
      }
      case 32444: {
        return CompiledMachineFuncGroup_5.func_32444(i1, i2, memory, instance);
      }
      case 32445: {
        return CompiledMachineFuncGroup_5.func_32445(i1, i2, memory, instance);
      }
      case 32446: {
        return CompiledMachineFuncGroup_5.func_32446(i1, i2, memory, instance);
      }
      case 32447: {
        return CompiledMachineFuncGroup_5.func_32447(i1, i2, memory, instance);
      }
      case 32448: {
        return CompiledMachineFuncGroup_5.func_32448(i1, i2, memory, instance);
      }
      case 32449: {
        return CompiledMachineFuncGroup_5.func_32449(i1, i2, memory, instance);
      }
      case 32450: {
        return CompiledMachineFuncGroup_5.func_32450(i1, i2, memory, instance);
      }
      case 32451: {
        return CompiledMachineFuncGroup_5.func_32451(i1, i2, memory, instance);
      }
      case 32452: {
        return CompiledMachineFuncGroup_5.func_32452(i1, i2, memory, instance);
      }
      case 32453: {
        return CompiledMachineFuncGroup_5.func_32453(i1, i2, memory, instance);
      }
      case 32454: {
        return CompiledMachineFuncGroup_5.func_32454(i1, i2, memory, instance);
      }
      // 32455 ends that run. The seven values 32456 through 32462 have no case.
      case 32455: {
        return CompiledMachineFuncGroup_5.func_32455(i1, i2, memory, instance);
      }
      // 32463 and 32464 are a pair. The five values 32465 through 32469 follow without labels.
      case 32463: {
        return CompiledMachineFuncGroup_5.func_32463(i1, i2, memory, instance);
      }
      case 32464: {
        return CompiledMachineFuncGroup_5.func_32464(i1, i2, memory, instance);
      }
      // 32470 stands alone. 32471 through 32475 are missing before the short run 32476 to 32480.
      case 32470: {
        return CompiledMachineFuncGroup_5.func_32470(i1, i2, memory, instance);
      }
      case 32476: {
        return CompiledMachineFuncGroup_5.func_32476(i1, i2, memory, instance);
      }
      case 32477: {
        return CompiledMachineFuncGroup_5.func_32477(i1, i2, memory, instance);
      }
      case 32478: {
        return CompiledMachineFuncGroup_5.func_32478(i1, i2, memory, instance);
      }
      case 32479: {
        return CompiledMachineFuncGroup_5.func_32479(i1, i2, memory, instance);
      }
      case 32480: {
        return CompiledMachineFuncGroup_5.func_32480(i1, i2, memory, instance);
      }
      // 32481 and 32482 are skipped before this pair, 32483 and 32484. Then 32485 and 32486 are
      // skipped before the next run.
      case 32483: {
        return CompiledMachineFuncGroup_5.func_32483(i1, i2, memory, instance);
      }
      case 32484: {
        return CompiledMachineFuncGroup_5.func_32484(i1, i2, memory, instance);
      }
      // 32487 starts a run through 32524. It is the last contiguous block in this switch.
      case 32487: {
        return CompiledMachineFuncGroup_5.func_32487(i1, i2, memory, instance);
      }
      case 32488: {
        return CompiledMachineFuncGroup_5.func_32488(i1, i2, memory, instance);
      }
      case 32489: {
        return CompiledMachineFuncGroup_5.func_32489(i1, i2, memory, instance);
      }
      case 32490: {
        return CompiledMachineFuncGroup_5.func_32490(i1, i2, memory, instance);
      }
      case 32491: {
        return CompiledMachineFuncGroup_5.func_32491(i1, i2, memory, instance);
      }
      case 32492: {
        return CompiledMachineFuncGroup_5.func_32492(i1, i2, memory, instance);
      }
      case 32493: {
        return CompiledMachineFuncGroup_5.func_32493(i1, i2, memory, instance);
      }
      case 32494: {
        return CompiledMachineFuncGroup_5.func_32494(i1, i2, memory, instance);
      }
      case 32495: {
        return CompiledMachineFuncGroup_5.func_32495(i1, i2, memory, instance);
      }
      case 32496: {
        return CompiledMachineFuncGroup_5.func_32496(i1, i2, memory, instance);
      }
      case 32497: {
        return CompiledMachineFuncGroup_5.func_32497(i1, i2, memory, instance);
      }
      case 32498: {
        return CompiledMachineFuncGroup_5.func_32498(i1, i2, memory, instance);
      }
      case 32499: {
        return CompiledMachineFuncGroup_5.func_32499(i1, i2, memory, instance);
      }
      case 32500: {
        return CompiledMachineFuncGroup_5.func_32500(i1, i2, memory, instance);
      }
      case 32501: {
        return CompiledMachineFuncGroup_5.func_32501(i1, i2, memory, instance);
      }
      case 32502: {
        return CompiledMachineFuncGroup_5.func_32502(i1, i2, memory, instance);
      }
      case 32503: {
        return CompiledMachineFuncGroup_5.func_32503(i1, i2, memory, instance);
      }
      case 32504: {
        return CompiledMachineFuncGroup_5.func_32504(i1, i2, memory, instance);
      }
      case 32505: {
        return CompiledMachineFuncGroup_5.func_32505(i1, i2, memory, instance);
      }
      case 32506: {
        return CompiledMachineFuncGroup_5.func_32506(i1, i2, memory, instance);
      }
      case 32507: {
        return CompiledMachineFuncGroup_5.func_32507(i1, i2, memory, instance);
      }
      case 32508: {
        return CompiledMachineFuncGroup_5.func_32508(i1, i2, memory, instance);
      }
      case 32509: {
        return CompiledMachineFuncGroup_5.func_32509(i1, i2, memory, instance);
      }
      case 32510: {
        return CompiledMachineFuncGroup_5.func_32510(i1, i2, memory, instance);
      }
      case 32511: {
        return CompiledMachineFuncGroup_5.func_32511(i1, i2, memory, instance);
      }
      case 32512: {
        return CompiledMachineFuncGroup_5.func_32512(i1, i2, memory, instance);
      }
      case 32513: {
        return CompiledMachineFuncGroup_5.func_32513(i1, i2, memory, instance);
      }
      case 32514: {
        return CompiledMachineFuncGroup_5.func_32514(i1, i2, memory, instance);
      }
      case 32515: {
        return CompiledMachineFuncGroup_5.func_32515(i1, i2, memory, instance);
      }
      case 32516: {
        return CompiledMachineFuncGroup_5.func_32516(i1, i2, memory, instance);
      }
      case 32517: {
        return CompiledMachineFuncGroup_5.func_32517(i1, i2, memory, instance);
      }
      case 32518: {
        return CompiledMachineFuncGroup_5.func_32518(i1, i2, memory, instance);
      }
      case 32519: {
        return CompiledMachineFuncGroup_5.func_32519(i1, i2, memory, instance);
      }
      case 32520: {
        return CompiledMachineFuncGroup_5.func_32520(i1, i2, memory, instance);
      }
      case 32521: {
        return CompiledMachineFuncGroup_5.func_32521(i1, i2, memory, instance);
      }
      case 32522: {
        return CompiledMachineFuncGroup_5.func_32522(i1, i2, memory, instance);
      }
      case 32523: {
        return CompiledMachineFuncGroup_5.func_32523(i1, i2, memory, instance);
      }
      case 32524: {
        return CompiledMachineFuncGroup_5.func_32524(i1, i2, memory, instance);
      }
      // 32623 is the largest label, and it follows ninety-eight missing values, 32525 through
      // 32622. Every index above 32623 ends in the default throw.
      case 32623: {
        return CompiledMachineFuncGroup_5.func_32623(i1, i2, memory, instance);
      }
      // Reached for any index that no label above matches, including negative values, values below
      // 28682, values above 32623 and every gap between labels.
      default:
          // The statement throws whatever the helper returns. Whether the helper returns or throws
          // first, control never passes this point, which is why the method needs no return after
          // the switch. The unmatched index is the only value the helper receives.
          throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
