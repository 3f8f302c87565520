/*
 * Routes one call, picked by the integer func_idx, to a single static method in
 * CompiledMachineFuncGroup_4 or CompiledMachineFuncGroup_5, passing table_index, iptr, memory and
 * instance through unchanged. Each handled index calls the target method whose name ends in that
 * same number: listed indices from 28679 to 30707 go to group 4, and listed indices from 31129 to
 * 32485 go to group 5. Any other value reaches the default branch, which throws the Throwable
 * built by CompiledMachineShaded.throwUnknownFunction. apply returns nothing, so a target's only
 * effects are through memory, instance or what it throws, and a target's exceptions reach the
 * caller unchanged.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and only one static method, so concurrent calls share no state in this class;
 * any shared state lives in the memory and instance objects. The class is final and
 * package-private, so code outside this package cannot name it and call apply directly.
 */
final class CompiledMachineIndirect_5_28672 {
  /**
   * func_idx only selects the branch and is not forwarded; the other four arguments go to the
   * target in the order they arrive. No argument is checked for null here; what a null memory or
   * instance does depends on the chosen target. The method returns normally only when a matching
   * target returns normally.
   */
  public static void apply(int table_index, int iptr, Memory memory, Instance instance, int func_idx) {
    // Matching is by exact int equality with no ranges, so an index between two labels is not
    // rounded to either of them. Java rejects duplicate case labels at compile time, so each index
    // maps to at most one call. The textual order of cases does not change behaviour; they are
    // kept ascending, so a gap is easy to spot.
    switch (func_idx) {
      // The lowest label here. Every value below it, including 0 and any negative int, matches no
      // case and ends in the default branch. For example, func_idx 28679 runs func_28679 with the
      // same table_index, iptr, memory and instance that apply received.
      case 28679:
        // table_index and iptr are both int, so swapping them in a call would still compile but
        // would pass each value into the other parameter. Every call in this switch keeps the
        // order table_index, iptr, memory, instance to match apply's own signature.
        CompiledMachineFuncGroup_4.func_28679(table_index, iptr, memory, instance);
        // Without this break, control would fall through into the next case, and func_idx 28679
        // would run func_28680 after func_28679. Each case in the switch ends the same way, so
        // each index runs exactly one target.
        break;
      // 28680 sits right after 28679, but 28681 through 28688 have no label. For example, func_idx
      // 28685 skips every case and reaches the default throw.
      case 28680:
        CompiledMachineFuncGroup_4.func_28680(table_index, iptr, memory, instance);
        break;
      case 28689:
        CompiledMachineFuncGroup_4.func_28689(table_index, iptr, memory, instance);
        break;
      // A target has no way to learn which index chose it except by being that method, because
      // func_idx itself is not passed on. A new entry therefore needs both a label and a call to
      // the method bearing the same number.
      case 28695:
        CompiledMachineFuncGroup_4.func_28695(table_index, iptr, memory, instance);
        break;
      case 28706:
        CompiledMachineFuncGroup_4.func_28706(table_index, iptr, memory, instance);
        break;
      case 28724:
        CompiledMachineFuncGroup_4.func_28724(table_index, iptr, memory, instance);
        break;
      case 28733:
        CompiledMachineFuncGroup_4.func_28733(table_index, iptr, memory, instance);
        break;
      // 28743, 28744 and 28745 form a run of three labels, 28746 has none, and 28747 and 28748
      // follow. So func_idx 28746 throws even though both of its neighbours dispatch.
      case 28743:
        CompiledMachineFuncGroup_4.func_28743(table_index, iptr, memory, instance);
        break;
      case 28744:
        CompiledMachineFuncGroup_4.func_28744(table_index, iptr, memory, instance);
        break;
      case 28745:
        CompiledMachineFuncGroup_4.func_28745(table_index, iptr, memory, instance);
        break;
      case 28747:
        CompiledMachineFuncGroup_4.func_28747(table_index, iptr, memory, instance);
        break;
      case 28748:
        CompiledMachineFuncGroup_4.func_28748(table_index, iptr, memory, instance);
        break;
      // Between 28748 and 28787 lie 38 unlisted values, 28749 through 28786, each of which falls
      // to the default branch.
      case 28787:
        // No try or catch wraps any call. If func_28787 throws, the exception leaves apply at
        // once, the break after it is never reached, and no other case runs.
        CompiledMachineFuncGroup_4.func_28787(table_index, iptr, memory, instance);
        break;
      case 28793:
        CompiledMachineFuncGroup_4.func_28793(table_index, iptr, memory, instance);
        break;
      case 28797:
        CompiledMachineFuncGroup_4.func_28797(table_index, iptr, memory, instance);
        break;
      case 28837:
        CompiledMachineFuncGroup_4.func_28837(table_index, iptr, memory, instance);
        break;
      case 28872:
        CompiledMachineFuncGroup_4.func_28872(table_index, iptr, memory, instance);
        break;
      case 28886:
        CompiledMachineFuncGroup_4.func_28886(table_index, iptr, memory, instance);
        break;
      case 28893:
        CompiledMachineFuncGroup_4.func_28893(table_index, iptr, memory, instance);
        break;
      case 28899:
        CompiledMachineFuncGroup_4.func_28899(table_index, iptr, memory, instance);
        break;
      case 28908:
        CompiledMachineFuncGroup_4.func_28908(table_index, iptr, memory, instance);
        break;
      case 28916:
        CompiledMachineFuncGroup_4.func_28916(table_index, iptr, memory, instance);
        break;
      case 28930:
        CompiledMachineFuncGroup_4.func_28930(table_index, iptr, memory, instance);
        break;
      case 28932:
        CompiledMachineFuncGroup_4.func_28932(table_index, iptr, memory, instance);
        break;
      case 28939:
        CompiledMachineFuncGroup_4.func_28939(table_index, iptr, memory, instance);
        break;
      case 28954:
        CompiledMachineFuncGroup_4.func_28954(table_index, iptr, memory, instance);
        break;
      case 28955:
        CompiledMachineFuncGroup_4.func_28955(table_index, iptr, memory, instance);
        break;
      case 28964:
        CompiledMachineFuncGroup_4.func_28964(table_index, iptr, memory, instance);
        break;
      case 28977:
        CompiledMachineFuncGroup_4.func_28977(table_index, iptr, memory, instance);
        break;
      case 28981:
        CompiledMachineFuncGroup_4.func_28981(table_index, iptr, memory, instance);
        break;
      case 28987:
        CompiledMachineFuncGroup_4.func_28987(table_index, iptr, memory, instance);
        break;
      case 28990:
        CompiledMachineFuncGroup_4.func_28990(table_index, iptr, memory, instance);
        break;
      case 28993:
        CompiledMachineFuncGroup_4.func_28993(table_index, iptr, memory, instance);
        break;
      case 28994:
        CompiledMachineFuncGroup_4.func_28994(table_index, iptr, memory, instance);
        break;
      case 28999:
        CompiledMachineFuncGroup_4.func_28999(table_index, iptr, memory, instance);
        break;
      case 29043:
        CompiledMachineFuncGroup_4.func_29043(table_index, iptr, memory, instance);
        break;
      case 29078:
        CompiledMachineFuncGroup_4.func_29078(table_index, iptr, memory, instance);
        break;
      case 29079:
        CompiledMachineFuncGroup_4.func_29079(table_index, iptr, memory, instance);
        break;
      case 29093:
        CompiledMachineFuncGroup_4.func_29093(table_index, iptr, memory, instance);
        break;
      case 29122:
        CompiledMachineFuncGroup_4.func_29122(table_index, iptr, memory, instance);
        break;
      case 29123:
        CompiledMachineFuncGroup_4.func_29123(table_index, iptr, memory, instance);
        break;
      case 29127:
        CompiledMachineFuncGroup_4.func_29127(table_index, iptr, memory, instance);
        break;
      case 29139:
        CompiledMachineFuncGroup_4.func_29139(table_index, iptr, memory, instance);
        break;
      case 29185:
        CompiledMachineFuncGroup_4.func_29185(table_index, iptr, memory, instance);
        break;
      case 29200:
        CompiledMachineFuncGroup_4.func_29200(table_index, iptr, memory, instance);
        break;
      case 29205:
        CompiledMachineFuncGroup_4.func_29205(table_index, iptr, memory, instance);
        break;
      case 29211:
        CompiledMachineFuncGroup_4.func_29211(table_index, iptr, memory, instance);
        break;
      case 29213:
        CompiledMachineFuncGroup_4.func_29213(table_index, iptr, memory, instance);
        break;
      // Labels 29221, 29222 and 29223 are consecutive, 29224 is missing, and 29225 through 29229
      // continue the run. func_idx 29224 therefore throws, while 29223 and 29225 each reach their
      // own func_ method.
      case 29221:
        CompiledMachineFuncGroup_4.func_29221(table_index, iptr, memory, instance);
        break;
      case 29222:
        CompiledMachineFuncGroup_4.func_29222(table_index, iptr, memory, instance);
        break;
      case 29223:
        CompiledMachineFuncGroup_4.func_29223(table_index, iptr, memory, instance);
        break;
      // The run resumes here after the single missing value 29224. Adding that value would take a
      // new case calling a func_29224 that accepts (int, int, Memory, Instance) in group 4, since
      // a missing method would stop this class from compiling.
      case 29225:
        CompiledMachineFuncGroup_4.func_29225(table_index, iptr, memory, instance);
        break;
      case 29226:
        CompiledMachineFuncGroup_4.func_29226(table_index, iptr, memory, instance);
        break;
      case 29227:
        CompiledMachineFuncGroup_4.func_29227(table_index, iptr, memory, instance);
        break;
      case 29228:
        CompiledMachineFuncGroup_4.func_29228(table_index, iptr, memory, instance);
        break;
      case 29229:
        CompiledMachineFuncGroup_4.func_29229(table_index, iptr, memory, instance);
        break;
      case 29235:
        CompiledMachineFuncGroup_4.func_29235(table_index, iptr, memory, instance);
        break;
      case 29258:
        CompiledMachineFuncGroup_4.func_29258(table_index, iptr, memory, instance);
        break;
      case 29264:
        CompiledMachineFuncGroup_4.func_29264(table_index, iptr, memory, instance);
        break;
      case 29269:
        CompiledMachineFuncGroup_4.func_29269(table_index, iptr, memory, instance);
        break;
      case 29272:
        CompiledMachineFuncGroup_4.func_29272(table_index, iptr, memory, instance);
        break;
      case 29297:
        CompiledMachineFuncGroup_4.func_29297(table_index, iptr, memory, instance);
        break;
      case 29302:
        CompiledMachineFuncGroup_4.func_29302(table_index, iptr, memory, instance);
        break;
      case 29321:
        CompiledMachineFuncGroup_4.func_29321(table_index, iptr, memory, instance);
        break;
      case 29342:
        CompiledMachineFuncGroup_4.func_29342(table_index, iptr, memory, instance);
        break;
      case 29351:
        CompiledMachineFuncGroup_4.func_29351(table_index, iptr, memory, instance);
        break;
      case 29354:
        CompiledMachineFuncGroup_4.func_29354(table_index, iptr, memory, instance);
        break;
      case 29362:
        CompiledMachineFuncGroup_4.func_29362(table_index, iptr, memory, instance);
        break;
      case 29364:
        CompiledMachineFuncGroup_4.func_29364(table_index, iptr, memory, instance);
        break;
      case 29367:
        CompiledMachineFuncGroup_4.func_29367(table_index, iptr, memory, instance);
        break;
      case 29374:
        CompiledMachineFuncGroup_4.func_29374(table_index, iptr, memory, instance);
        break;
      case 29382:
        CompiledMachineFuncGroup_4.func_29382(table_index, iptr, memory, instance);
        break;
      case 29384:
        CompiledMachineFuncGroup_4.func_29384(table_index, iptr, memory, instance);
        break;
      case 29388:
        CompiledMachineFuncGroup_4.func_29388(table_index, iptr, memory, instance);
        break;
      case 29400:
        CompiledMachineFuncGroup_4.func_29400(table_index, iptr, memory, instance);
        break;
      case 29411:
        CompiledMachineFuncGroup_4.func_29411(table_index, iptr, memory, instance);
        break;
      case 29414:
        CompiledMachineFuncGroup_4.func_29414(table_index, iptr, memory, instance);
        break;
      case 29427:
        CompiledMachineFuncGroup_4.func_29427(table_index, iptr, memory, instance);
        break;
      case 29442:
        CompiledMachineFuncGroup_4.func_29442(table_index, iptr, memory, instance);
        break;
      case 29461:
        CompiledMachineFuncGroup_4.func_29461(table_index, iptr, memory, instance);
        break;
      case 29477:
        CompiledMachineFuncGroup_4.func_29477(table_index, iptr, memory, instance);
        break;
      case 29485:
        CompiledMachineFuncGroup_4.func_29485(table_index, iptr, memory, instance);
        break;
      case 29499:
        CompiledMachineFuncGroup_4.func_29499(table_index, iptr, memory, instance);
        break;
      case 29503:
        CompiledMachineFuncGroup_4.func_29503(table_index, iptr, memory, instance);
        break;
      case 29511:
        CompiledMachineFuncGroup_4.func_29511(table_index, iptr, memory, instance);
        break;
      case 29513:
        CompiledMachineFuncGroup_4.func_29513(table_index, iptr, memory, instance);
        break;
      case 29516:
        CompiledMachineFuncGroup_4.func_29516(table_index, iptr, memory, instance);
        break;
      case 29557:
        CompiledMachineFuncGroup_4.func_29557(table_index, iptr, memory, instance);
        break;
      case 29573:
        CompiledMachineFuncGroup_4.func_29573(table_index, iptr, memory, instance);
        break;
      case 29592:
        CompiledMachineFuncGroup_4.func_29592(table_index, iptr, memory, instance);
        break;
      // After 29635 the next label is 29701, so the 65 values 29636 through 29700 all fail to
      // match and throw through the default branch.
      case 29635:
        CompiledMachineFuncGroup_4.func_29635(table_index, iptr, memory, instance);
        break;
      case 29701:
        CompiledMachineFuncGroup_4.func_29701(table_index, iptr, memory, instance);
        break;
      // Calls are static, so no object of CompiledMachineFuncGroup_4 is needed. Each branch costs
      // only the match plus one direct method call.
      case 29748:
        CompiledMachineFuncGroup_4.func_29748(table_index, iptr, memory, instance);
        break;
      case 29776:
        CompiledMachineFuncGroup_4.func_29776(table_index, iptr, memory, instance);
        break;
      case 29782:
        CompiledMachineFuncGroup_4.func_29782(table_index, iptr, memory, instance);
        break;
      case 29797:
        CompiledMachineFuncGroup_4.func_29797(table_index, iptr, memory, instance);
        break;
      case 29800:
        CompiledMachineFuncGroup_4.func_29800(table_index, iptr, memory, instance);
        break;
      case 29804:
        CompiledMachineFuncGroup_4.func_29804(table_index, iptr, memory, instance);
        break;
      case 29823:
        CompiledMachineFuncGroup_4.func_29823(table_index, iptr, memory, instance);
        break;
      case 29830:
        CompiledMachineFuncGroup_4.func_29830(table_index, iptr, memory, instance);
        break;
      case 29831:
        CompiledMachineFuncGroup_4.func_29831(table_index, iptr, memory, instance);
        break;
      case 29843:
        CompiledMachineFuncGroup_4.func_29843(table_index, iptr, memory, instance);
        break;
      case 29844:
        CompiledMachineFuncGroup_4.func_29844(table_index, iptr, memory, instance);
        break;
      case 29845:
        CompiledMachineFuncGroup_4.func_29845(table_index, iptr, memory, instance);
        break;
      case 29849:
        CompiledMachineFuncGroup_4.func_29849(table_index, iptr, memory, instance);
        break;
      case 29871:
        CompiledMachineFuncGroup_4.func_29871(table_index, iptr, memory, instance);
        break;
      case 29874:
        CompiledMachineFuncGroup_4.func_29874(table_index, iptr, memory, instance);
        break;
      case 29877:
        CompiledMachineFuncGroup_4.func_29877(table_index, iptr, memory, instance);
        break;
      case 29886:
        CompiledMachineFuncGroup_4.func_29886(table_index, iptr, memory, instance);
        break;
      case 29891:
        CompiledMachineFuncGroup_4.func_29891(table_index, iptr, memory, instance);
        break;
      case 29895:
        CompiledMachineFuncGroup_4.func_29895(table_index, iptr, memory, instance);
        break;
      case 29898:
        CompiledMachineFuncGroup_4.func_29898(table_index, iptr, memory, instance);
        break;
      case 29904:
        CompiledMachineFuncGroup_4.func_29904(table_index, iptr, memory, instance);
        break;
      case 29910:
        CompiledMachineFuncGroup_4.func_29910(table_index, iptr, memory, instance);
        break;
      case 29926:
        CompiledMachineFuncGroup_4.func_29926(table_index, iptr, memory, instance);
        break;
      case 29933:
        CompiledMachineFuncGroup_4.func_29933(table_index, iptr, memory, instance);
        break;
      case 29935:
        CompiledMachineFuncGroup_4.func_29935(table_index, iptr, memory, instance);
        break;
      // 29935 and 29936 are adjacent, but 29934 and 29937 are not listed. Whether a given index is
      // handled can only be read from these labels, not worked out from any pattern in the
      // numbers.
      case 29936:
        CompiledMachineFuncGroup_4.func_29936(table_index, iptr, memory, instance);
        break;
      case 29942:
        CompiledMachineFuncGroup_4.func_29942(table_index, iptr, memory, instance);
        break;
      case 29944:
        CompiledMachineFuncGroup_4.func_29944(table_index, iptr, memory, instance);
        break;
      case 29956:
        CompiledMachineFuncGroup_4.func_29956(table_index, iptr, memory, instance);
        break;
      case 29967:
        CompiledMachineFuncGroup_4.func_29967(table_index, iptr, memory, instance);
        break;
      case 29968:
        CompiledMachineFuncGroup_4.func_29968(table_index, iptr, memory, instance);
        break;
      case 29978:
        CompiledMachineFuncGroup_4.func_29978(table_index, iptr, memory, instance);
        break;
      case 29979:
        CompiledMachineFuncGroup_4.func_29979(table_index, iptr, memory, instance);
        break;
      case 29997:
        CompiledMachineFuncGroup_4.func_29997(table_index, iptr, memory, instance);
        break;
      case 29998:
        CompiledMachineFuncGroup_4.func_29998(table_index, iptr, memory, instance);
        break;
      // 30018 and 30019 form a pair, and the labels skip from 29998 to 30018. Values 29999 through
      // 30017 all reach the default branch.
      case 30018:
        CompiledMachineFuncGroup_4.func_30018(table_index, iptr, memory, instance);
        break;
      case 30019:
        CompiledMachineFuncGroup_4.func_30019(table_index, iptr, memory, instance);
        break;
      case 30036:
        CompiledMachineFuncGroup_4.func_30036(table_index, iptr, memory, instance);
        break;
      case 30045:
        CompiledMachineFuncGroup_4.func_30045(table_index, iptr, memory, instance);
        break;
      case 30050:
        CompiledMachineFuncGroup_4.func_30050(table_index, iptr, memory, instance);
        break;
      case 30055:
        CompiledMachineFuncGroup_4.func_30055(table_index, iptr, memory, instance);
        break;
      // The next label after 30058 is 30127. The 68 values 30059 through 30126 are unhandled.
      case 30058:
        CompiledMachineFuncGroup_4.func_30058(table_index, iptr, memory, instance);
        break;
      case 30127:
        CompiledMachineFuncGroup_4.func_30127(table_index, iptr, memory, instance);
        break;
      case 30128:
        CompiledMachineFuncGroup_4.func_30128(table_index, iptr, memory, instance);
        break;
      case 30132:
        CompiledMachineFuncGroup_4.func_30132(table_index, iptr, memory, instance);
        break;
      case 30135:
        CompiledMachineFuncGroup_4.func_30135(table_index, iptr, memory, instance);
        break;
      case 30142:
        CompiledMachineFuncGroup_4.func_30142(table_index, iptr, memory, instance);
        break;
      case 30144:
        CompiledMachineFuncGroup_4.func_30144(table_index, iptr, memory, instance);
        break;
      case 30147:
        CompiledMachineFuncGroup_4.func_30147(table_index, iptr, memory, instance);
        break;
      case 30149:
        CompiledMachineFuncGroup_4.func_30149(table_index, iptr, memory, instance);
        break;
      case 30173:
        CompiledMachineFuncGroup_4.func_30173(table_index, iptr, memory, instance);
        break;
      case 30177:
        CompiledMachineFuncGroup_4.func_30177(table_index, iptr, memory, instance);
        break;
      case 30191:
        CompiledMachineFuncGroup_4.func_30191(table_index, iptr, memory, instance);
        break;
      case 30208:
        CompiledMachineFuncGroup_4.func_30208(table_index, iptr, memory, instance);
        break;
      case 30224:
        CompiledMachineFuncGroup_4.func_30224(table_index, iptr, memory, instance);
        break;
      // 30254, 30255, 30256 and 30257 are four consecutive labels. After them 30258 and 30259 are
      // absent and 30260 is present.
      case 30254:
        CompiledMachineFuncGroup_4.func_30254(table_index, iptr, memory, instance);
        break;
      case 30255:
        CompiledMachineFuncGroup_4.func_30255(table_index, iptr, memory, instance);
        break;
      case 30256:
        CompiledMachineFuncGroup_4.func_30256(table_index, iptr, memory, instance);
        break;
      case 30257:
        CompiledMachineFuncGroup_4.func_30257(table_index, iptr, memory, instance);
        break;
      case 30260:
        CompiledMachineFuncGroup_4.func_30260(table_index, iptr, memory, instance);
        break;
      case 30265:
        CompiledMachineFuncGroup_4.func_30265(table_index, iptr, memory, instance);
        break;
      case 30269:
        CompiledMachineFuncGroup_4.func_30269(table_index, iptr, memory, instance);
        break;
      case 30270:
        CompiledMachineFuncGroup_4.func_30270(table_index, iptr, memory, instance);
        break;
      case 30282:
        CompiledMachineFuncGroup_4.func_30282(table_index, iptr, memory, instance);
        break;
      case 30284:
        CompiledMachineFuncGroup_4.func_30284(table_index, iptr, memory, instance);
        break;
      case 30292:
        CompiledMachineFuncGroup_4.func_30292(table_index, iptr, memory, instance);
        break;
      case 30295:
        CompiledMachineFuncGroup_4.func_30295(table_index, iptr, memory, instance);
        break;
      case 30299:
        CompiledMachineFuncGroup_4.func_30299(table_index, iptr, memory, instance);
        break;
      case 30301:
        CompiledMachineFuncGroup_4.func_30301(table_index, iptr, memory, instance);
        break;
      case 30312:
        CompiledMachineFuncGroup_4.func_30312(table_index, iptr, memory, instance);
        break;
      case 30316:
        CompiledMachineFuncGroup_4.func_30316(table_index, iptr, memory, instance);
        break;
      case 30327:
        CompiledMachineFuncGroup_4.func_30327(table_index, iptr, memory, instance);
        break;
      case 30335:
        CompiledMachineFuncGroup_4.func_30335(table_index, iptr, memory, instance);
        break;
      case 30358:
        CompiledMachineFuncGroup_4.func_30358(table_index, iptr, memory, instance);
        break;
      case 30370:
        CompiledMachineFuncGroup_4.func_30370(table_index, iptr, memory, instance);
        break;
      case 30372:
        CompiledMachineFuncGroup_4.func_30372(table_index, iptr, memory, instance);
        break;
      case 30381:
        CompiledMachineFuncGroup_4.func_30381(table_index, iptr, memory, instance);
        break;
      case 30397:
        CompiledMachineFuncGroup_4.func_30397(table_index, iptr, memory, instance);
        break;
      case 30400:
        CompiledMachineFuncGroup_4.func_30400(table_index, iptr, memory, instance);
        break;
      case 30448:
        CompiledMachineFuncGroup_4.func_30448(table_index, iptr, memory, instance);
        break;
      // 30462 through 30465 form another run of four consecutive labels, each calling the group-4
      // method with its own number.
      case 30462:
        CompiledMachineFuncGroup_4.func_30462(table_index, iptr, memory, instance);
        break;
      case 30463:
        CompiledMachineFuncGroup_4.func_30463(table_index, iptr, memory, instance);
        break;
      case 30464:
        CompiledMachineFuncGroup_4.func_30464(table_index, iptr, memory, instance);
        break;
      case 30465:
        CompiledMachineFuncGroup_4.func_30465(table_index, iptr, memory, instance);
        break;
      case 30474:
        CompiledMachineFuncGroup_4.func_30474(table_index, iptr, memory, instance);
        break;
      case 30482:
        CompiledMachineFuncGroup_4.func_30482(table_index, iptr, memory, instance);
        break;
      case 30498:
        CompiledMachineFuncGroup_4.func_30498(table_index, iptr, memory, instance);
        break;
      case 30507:
        CompiledMachineFuncGroup_4.func_30507(table_index, iptr, memory, instance);
        break;
      case 30509:
        CompiledMachineFuncGroup_4.func_30509(table_index, iptr, memory, instance);
        break;
      case 30511:
        CompiledMachineFuncGroup_4.func_30511(table_index, iptr, memory, instance);
        break;
      // From 30514 to 30524 every value has a label, eleven in a row. 30525 and 30526 are absent,
      // so they throw, and 30527 dispatches again.
      case 30514:
        CompiledMachineFuncGroup_4.func_30514(table_index, iptr, memory, instance);
        break;
      case 30515:
        CompiledMachineFuncGroup_4.func_30515(table_index, iptr, memory, instance);
        break;
      case 30516:
        CompiledMachineFuncGroup_4.func_30516(table_index, iptr, memory, instance);
        break;
      case 30517:
        CompiledMachineFuncGroup_4.func_30517(table_index, iptr, memory, instance);
        break;
      case 30518:
        CompiledMachineFuncGroup_4.func_30518(table_index, iptr, memory, instance);
        break;
      case 30519:
        CompiledMachineFuncGroup_4.func_30519(table_index, iptr, memory, instance);
        break;
      case 30520:
        CompiledMachineFuncGroup_4.func_30520(table_index, iptr, memory, instance);
        break;
      case 30521:
        CompiledMachineFuncGroup_4.func_30521(table_index, iptr, memory, instance);
        break;
      case 30522:
        CompiledMachineFuncGroup_4.func_30522(table_index, iptr, memory, instance);
        break;
      case 30523:
        CompiledMachineFuncGroup_4.func_30523(table_index, iptr, memory, instance);
        break;
      case 30524:
        CompiledMachineFuncGroup_4.func_30524(table_index, iptr, memory, instance);
        break;
      // 30527 follows the two-value hole left by 30525 and 30526. An index off by one from a run's
      // end therefore does not reliably land on a neighbour's target.
      case 30527:
        CompiledMachineFuncGroup_4.func_30527(table_index, iptr, memory, instance);
        break;
      case 30562:
        CompiledMachineFuncGroup_4.func_30562(table_index, iptr, memory, instance);
        break;
      case 30568:
        CompiledMachineFuncGroup_4.func_30568(table_index, iptr, memory, instance);
        break;
      case 30569:
        CompiledMachineFuncGroup_4.func_30569(table_index, iptr, memory, instance);
        break;
      case 30572:
        CompiledMachineFuncGroup_4.func_30572(table_index, iptr, memory, instance);
        break;
      case 30585:
        CompiledMachineFuncGroup_4.func_30585(table_index, iptr, memory, instance);
        break;
      case 30586:
        CompiledMachineFuncGroup_4.func_30586(table_index, iptr, memory, instance);
        break;
      case 30598:
        CompiledMachineFuncGroup_4.func_30598(table_index, iptr, memory, instance);
        break;
      case 30603:
        CompiledMachineFuncGroup_4.func_30603(table_index, iptr, memory, instance);
        break;
      case 30606:
        CompiledMachineFuncGroup_4.func_30606(table_index, iptr, memory, instance);
        break;
      case 30623:
        CompiledMachineFuncGroup_4.func_30623(table_index, iptr, memory, instance);
        break;
      case 30627:
        CompiledMachineFuncGroup_4.func_30627(table_index, iptr, memory, instance);
        break;
      case 30635:
        CompiledMachineFuncGroup_4.func_30635(table_index, iptr, memory, instance);
        break;
      case 30640:
        CompiledMachineFuncGroup_4.func_30640(table_index, iptr, memory, instance);
        break;
      // After 30641 the labels jump to 30699, leaving the 57 values 30642 through 30698 unhandled.
      case 30641:
        CompiledMachineFuncGroup_4.func_30641(table_index, iptr, memory, instance);
        break;
      case 30699:
        CompiledMachineFuncGroup_4.func_30699(table_index, iptr, memory, instance);
        break;
      case 30700:
        CompiledMachineFuncGroup_4.func_30700(table_index, iptr, memory, instance);
        break;
      case 30704:
        CompiledMachineFuncGroup_4.func_30704(table_index, iptr, memory, instance);
        break;
      // The highest label that targets CompiledMachineFuncGroup_4. For example, func_idx 30707
      // calls func_30707 there, while 30708 matches nothing.
      case 30707:
        CompiledMachineFuncGroup_4.func_30707(table_index, iptr, memory, instance);
        break;
      // The first label that targets CompiledMachineFuncGroup_5. The 421 values 30708 through
      // 31128 between the last group-4 label and this one all reach the default branch.
      case 31129:
        // From here down, every call goes to CompiledMachineFuncGroup_5 with the same four
        // arguments in the same order. A new target must be placed in whichever class actually
        // declares a method of that name.
        CompiledMachineFuncGroup_5.func_31129(table_index, iptr, memory, instance);
        break;
      case 31229:
        CompiledMachineFuncGroup_5.func_31229(table_index, iptr, memory, instance);
        break;
      // After 31332 the next label is 31653. The 320 values 31333 through 31652 are unhandled in
      // this switch.
      case 31332:
        CompiledMachineFuncGroup_5.func_31332(table_index, iptr, memory, instance);
        break;
      case 31653:
        CompiledMachineFuncGroup_5.func_31653(table_index, iptr, memory, instance);
        break;
      case 31754:
        CompiledMachineFuncGroup_5.func_31754(table_index, iptr, memory, instance);
        break;
      case 31758:
        CompiledMachineFuncGroup_5.func_31758(table_index, iptr, memory, instance);
        break;
      case 31760:
        CompiledMachineFuncGroup_5.func_31760(table_index, iptr, memory, instance);
        break;
      case 31762:
        CompiledMachineFuncGroup_5.func_31762(table_index, iptr, memory, instance);
        break;
      case 31770:
        CompiledMachineFuncGroup_5.func_31770(table_index, iptr, memory, instance);
        break;
      case 31778:
        CompiledMachineFuncGroup_5.func_31778(table_index, iptr, memory, instance);
        break;
      case 31795:
        CompiledMachineFuncGroup_5.func_31795(table_index, iptr, memory, instance);
        break;
      case 31813:
        CompiledMachineFuncGroup_5.func_31813(table_index, iptr, memory, instance);
        break;
      case 31816:
        CompiledMachineFuncGroup_5.func_31816(table_index, iptr, memory, instance);
        break;
      case 31819:
        CompiledMachineFuncGroup_5.func_31819(table_index, iptr, memory, instance);
        break;
      case 31821:
        CompiledMachineFuncGroup_5.func_31821(table_index, iptr, memory, instance);
        break;
      case 31823:
        CompiledMachineFuncGroup_5.func_31823(table_index, iptr, memory, instance);
        break;
      case 31837:
        CompiledMachineFuncGroup_5.func_31837(table_index, iptr, memory, instance);
        break;
      case 31847:
        CompiledMachineFuncGroup_5.func_31847(table_index, iptr, memory, instance);
        break;
      case 31855:
        CompiledMachineFuncGroup_5.func_31855(table_index, iptr, memory, instance);
        break;
      case 31856:
        CompiledMachineFuncGroup_5.func_31856(table_index, iptr, memory, instance);
        break;
      case 31857:
        CompiledMachineFuncGroup_5.func_31857(table_index, iptr, memory, instance);
        break;
      case 31862:
        CompiledMachineFuncGroup_5.func_31862(table_index, iptr, memory, instance);
        break;
      case 31865:
        CompiledMachineFuncGroup_5.func_31865(table_index, iptr, memory, instance);
        break;
      case 31866:
        CompiledMachineFuncGroup_5.func_31866(table_index, iptr, memory, instance);
        break;
      case 31871:
        CompiledMachineFuncGroup_5.func_31871(table_index, iptr, memory, instance);
        break;
      case 31877:
        CompiledMachineFuncGroup_5.func_31877(table_index, iptr, memory, instance);
        break;
      case 31887:
        CompiledMachineFuncGroup_5.func_31887(table_index, iptr, memory, instance);
        break;
      case 31897:
        CompiledMachineFuncGroup_5.func_31897(table_index, iptr, memory, instance);
        break;
      case 31903:
        CompiledMachineFuncGroup_5.func_31903(table_index, iptr, memory, instance);
        break;
      // 31907 through 31912 are six consecutive labels, 31913 is missing, and 31914 and 31915
      // follow. func_idx 31913 therefore throws.
      case 31907:
        CompiledMachineFuncGroup_5.func_31907(table_index, iptr, memory, instance);
        break;
      case 31908:
        CompiledMachineFuncGroup_5.func_31908(table_index, iptr, memory, instance);
        break;
      case 31909:
        CompiledMachineFuncGroup_5.func_31909(table_index, iptr, memory, instance);
        break;
      case 31910:
        CompiledMachineFuncGroup_5.func_31910(table_index, iptr, memory, instance);
        break;
      case 31911:
        CompiledMachineFuncGroup_5.func_31911(table_index, iptr, memory, instance);
        break;
      case 31912:
        CompiledMachineFuncGroup_5.func_31912(table_index, iptr, memory, instance);
        break;
      case 31914:
        CompiledMachineFuncGroup_5.func_31914(table_index, iptr, memory, instance);
        break;
      case 31915:
        CompiledMachineFuncGroup_5.func_31915(table_index, iptr, memory, instance);
        break;
      case 31931:
        CompiledMachineFuncGroup_5.func_31931(table_index, iptr, memory, instance);
        break;
      case 31934:
        CompiledMachineFuncGroup_5.func_31934(table_index, iptr, memory, instance);
        break;
      // 31936 through 31948 form a run of thirteen consecutive labels, the longest in this switch.
      // After it, 31949 through 31952 are absent and 31953 is present.
      case 31936:
        CompiledMachineFuncGroup_5.func_31936(table_index, iptr, memory, instance);
        break;
      case 31937:
        CompiledMachineFuncGroup_5.func_31937(table_index, iptr, memory, instance);
        break;
      case 31938:
        CompiledMachineFuncGroup_5.func_31938(table_index, iptr, memory, instance);
        break;
      case 31939:
        CompiledMachineFuncGroup_5.func_31939(table_index, iptr, memory, instance);
        break;
      case 31940:
        CompiledMachineFuncGroup_5.func_31940(table_index, iptr, memory, instance);
        break;
      case 31941:
        CompiledMachineFuncGroup_5.func_31941(table_index, iptr, memory, instance);
        break;
      case 31942:
        CompiledMachineFuncGroup_5.func_31942(table_index, iptr, memory, instance);
        break;
      case 31943:
        CompiledMachineFuncGroup_5.func_31943(table_index, iptr, memory, instance);
        break;
      case 31944:
        CompiledMachineFuncGroup_5.func_31944(table_index, iptr, memory, instance);
        break;
      case 31945:
        CompiledMachineFuncGroup_5.func_31945(table_index, iptr, memory, instance);
        break;
      case 31946:
        CompiledMachineFuncGroup_5.func_31946(table_index, iptr, memory, instance);
        break;
      case 31947:
        CompiledMachineFuncGroup_5.func_31947(table_index, iptr, memory, instance);
        break;
      case 31948:
        CompiledMachineFuncGroup_5.func_31948(table_index, iptr, memory, instance);
        break;
      case 31953:
        CompiledMachineFuncGroup_5.func_31953(table_index, iptr, memory, instance);
        break;
      case 31955:
        CompiledMachineFuncGroup_5.func_31955(table_index, iptr, memory, instance);
        break;
      case 31956:
        CompiledMachineFuncGroup_5.func_31956(table_index, iptr, memory, instance);
        break;
      case 31979:
        CompiledMachineFuncGroup_5.func_31979(table_index, iptr, memory, instance);
        break;
      case 31981:
        CompiledMachineFuncGroup_5.func_31981(table_index, iptr, memory, instance);
        break;
      case 31982:
        CompiledMachineFuncGroup_5.func_31982(table_index, iptr, memory, instance);
        break;
      case 31983:
        CompiledMachineFuncGroup_5.func_31983(table_index, iptr, memory, instance);
        break;
      case 31993:
        CompiledMachineFuncGroup_5.func_31993(table_index, iptr, memory, instance);
        break;
      case 31997:
        CompiledMachineFuncGroup_5.func_31997(table_index, iptr, memory, instance);
        break;
      // 32009 is followed by 32016 through 32019, four in a row. Values 32010 through 32015 throw.
      case 32009:
        CompiledMachineFuncGroup_5.func_32009(table_index, iptr, memory, instance);
        break;
      case 32016:
        CompiledMachineFuncGroup_5.func_32016(table_index, iptr, memory, instance);
        break;
      case 32017:
        CompiledMachineFuncGroup_5.func_32017(table_index, iptr, memory, instance);
        break;
      case 32018:
        CompiledMachineFuncGroup_5.func_32018(table_index, iptr, memory, instance);
        break;
      case 32019:
        CompiledMachineFuncGroup_5.func_32019(table_index, iptr, memory, instance);
        break;
      case 32040:
        CompiledMachineFuncGroup_5.func_32040(table_index, iptr, memory, instance);
        break;
      case 32043:
        CompiledMachineFuncGroup_5.func_32043(table_index, iptr, memory, instance);
        break;
      case 32048:
        CompiledMachineFuncGroup_5.func_32048(table_index, iptr, memory, instance);
        break;
      case 32057:
        CompiledMachineFuncGroup_5.func_32057(table_index, iptr, memory, instance);
        break;
      case 32059:
        CompiledMachineFuncGroup_5.func_32059(table_index, iptr, memory, instance);
        break;
      case 32063:
        CompiledMachineFuncGroup_5.func_32063(table_index, iptr, memory, instance);
        break;
      case 32080:
        CompiledMachineFuncGroup_5.func_32080(table_index, iptr, memory, instance);
        break;
      case 32086:
        CompiledMachineFuncGroup_5.func_32086(table_index, iptr, memory, instance);
        break;
      case 32093:
        CompiledMachineFuncGroup_5.func_32093(table_index, iptr, memory, instance);
        break;
      case 32104:
        CompiledMachineFuncGroup_5.func_32104(table_index, iptr, memory, instance);
        break;
      case 32105:
        CompiledMachineFuncGroup_5.func_32105(table_index, iptr, memory, instance);
        break;
      case 32127:
        CompiledMachineFuncGroup_5.func_32127(table_index, iptr, memory, instance);
        break;
      case 32146:
        CompiledMachineFuncGroup_5.func_32146(table_index, iptr, memory, instance);
        break;
      case 32148:
        CompiledMachineFuncGroup_5.func_32148(table_index, iptr, memory, instance);
        break;
      case 32172:
        CompiledMachineFuncGroup_5.func_32172(table_index, iptr, memory, instance);
        break;
      case 32174:
        CompiledMachineFuncGroup_5.func_32174(table_index, iptr, memory, instance);
        break;
      case 32177:
        CompiledMachineFuncGroup_5.func_32177(table_index, iptr, memory, instance);
        break;
      case 32178:
        CompiledMachineFuncGroup_5.func_32178(table_index, iptr, memory, instance);
        break;
      case 32186:
        CompiledMachineFuncGroup_5.func_32186(table_index, iptr, memory, instance);
        break;
      case 32187:
        CompiledMachineFuncGroup_5.func_32187(table_index, iptr, memory, instance);
        break;
      case 32188:
        CompiledMachineFuncGroup_5.func_32188(table_index, iptr, memory, instance);
        break;
      case 32194:
        CompiledMachineFuncGroup_5.func_32194(table_index, iptr, memory, instance);
        break;
      case 32206:
        CompiledMachineFuncGroup_5.func_32206(table_index, iptr, memory, instance);
        break;
      case 32207:
        CompiledMachineFuncGroup_5.func_32207(table_index, iptr, memory, instance);
        break;
      case 32216:
        CompiledMachineFuncGroup_5.func_32216(table_index, iptr, memory, instance);
        break;
      case 32217:
        CompiledMachineFuncGroup_5.func_32217(table_index, iptr, memory, instance);
        break;
      case 32250:
        CompiledMachineFuncGroup_5.func_32250(table_index, iptr, memory, instance);
        break;
      case 32276:
        CompiledMachineFuncGroup_5.func_32276(table_index, iptr, memory, instance);
        break;
      case 32290:
        CompiledMachineFuncGroup_5.func_32290(table_index, iptr, memory, instance);
        break;
      case 32293:
        CompiledMachineFuncGroup_5.func_32293(table_index, iptr, memory, instance);
        break;
      case 32304:
        CompiledMachineFuncGroup_5.func_32304(table_index, iptr, memory, instance);
        break;
      case 32307:
        CompiledMachineFuncGroup_5.func_32307(table_index, iptr, memory, instance);
        break;
      case 32308:
        CompiledMachineFuncGroup_5.func_32308(table_index, iptr, memory, instance);
        break;
      case 32319:
        CompiledMachineFuncGroup_5.func_32319(table_index, iptr, memory, instance);
        break;
      case 32326:
        CompiledMachineFuncGroup_5.func_32326(table_index, iptr, memory, instance);
        break;
      case 32327:
        CompiledMachineFuncGroup_5.func_32327(table_index, iptr, memory, instance);
        break;
      case 32328:
        CompiledMachineFuncGroup_5.func_32328(table_index, iptr, memory, instance);
        break;
      // After 32356 the next label is 32465, leaving the 108 values 32357 through 32464 unhandled.
      case 32356:
        CompiledMachineFuncGroup_5.func_32356(table_index, iptr, memory, instance);
        break;
      case 32465:
        CompiledMachineFuncGroup_5.func_32465(table_index, iptr, memory, instance);
        break;
      // The highest label in the switch. Every func_idx above 32485, up to Integer.MAX_VALUE,
      // reaches the default branch.
      case 32485:
        CompiledMachineFuncGroup_5.func_32485(table_index, iptr, memory, instance);
        break;
      // Catches every int that matches no label: values below 28679, values above 32485, and each
      // gap between listed indices.
      default:
        // throw needs an expression of a Throwable type, so the call builds the exception and this
        // statement raises it. Control leaves apply abruptly, which lets a void method end here
        // without a break. func_idx is handed over so the unmatched value travels with the
        // failure.
        throw CompiledMachineShaded.throwUnknownFunction(func_idx);
    }
  }
}
