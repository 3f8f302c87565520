/*
 * Routes a call that carries an int function id to one static method of CompiledMachineFuncGroup_4
 * and hands back that method's int result. The three int arguments, the Memory and the Instance
 * pass through unchanged. The single method apply holds a switch expression with 295 case labels,
 * sparse ids from 24576 up to 28651 in ascending order, and each label calls the method whose
 * suffix equals its id. Nothing here keeps state, and apply is static, so calls need no setup and
 * can come in any order. An id with no label goes to the default branch, which throws the value
 * built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Dispatches indirect calls for function ids from 24576 to the functions in CompiledMachineFuncGroup_4.
 */
final class CompiledMachineIndirect_2_24576 {
  /**
   * Call the compiled function with the given id.
   * @param param0 param 0
   * @param param1 param 1
   * @param param2 param 2
   * @param memory memory reference
   * @param instance instance reference
   * @param funcId function identifier
   * @return result value
   */
  public static int apply(final int param0, final int param1, final int param2,
      final Memory memory, final Instance instance, final int funcId) {
    // apply returns the switch expression's value directly, so the int that the chosen group
    // method returns is the result, with no conversion. Arrow labels do not fall through, so
    // exactly one branch runs per call. A switch expression over int must have a default branch,
    // so deleting it would stop compilation rather than let an unmatched id produce a value. Java
    // also rejects two labels with the same constant, so an id maps to at most one target.
    return switch (funcId) {
      // Lowest id handled. funcId 24576 runs func_24576 with param0, param1, param2, memory and
      // instance in that same order. Nothing is checked or changed on the way, so a null memory or
      // instance reaches the target as null. There is no try block, so any exception the target
      // throws passes straight out of apply.
      case 24576 -> CompiledMachineFuncGroup_4.func_24576(param0, param1, param2, memory, instance);
      // Ids between labels are not served. 24577 through 24583 match nothing and reach the default
      // branch, even though they lie inside the 24576 to 28651 span. The accepted ids form a
      // sparse list, not a range, so the span alone cannot tell whether an id is valid.
      case 24584 -> CompiledMachineFuncGroup_4.func_24584(param0, param1, param2, memory, instance);
      case 24614 -> CompiledMachineFuncGroup_4.func_24614(param0, param1, param2, memory, instance);
      case 24625 -> CompiledMachineFuncGroup_4.func_24625(param0, param1, param2, memory, instance);
      case 24663 -> CompiledMachineFuncGroup_4.func_24663(param0, param1, param2, memory, instance);
      case 24673 -> CompiledMachineFuncGroup_4.func_24673(param0, param1, param2, memory, instance);
      // 24673 and 24674 are adjacent ids with separate targets. The only link between an id and
      // code is the pairing of each label with the method of the same suffix. A label edited
      // without its target would call a different function with the same argument list, and
      // nothing would fail.
      case 24674 -> CompiledMachineFuncGroup_4.func_24674(param0, param1, param2, memory, instance);
      case 24684 -> CompiledMachineFuncGroup_4.func_24684(param0, param1, param2, memory, instance);
      case 24711 -> CompiledMachineFuncGroup_4.func_24711(param0, param1, param2, memory, instance);
      case 24738 -> CompiledMachineFuncGroup_4.func_24738(param0, param1, param2, memory, instance);
      case 24752 -> CompiledMachineFuncGroup_4.func_24752(param0, param1, param2, memory, instance);
      case 24755 -> CompiledMachineFuncGroup_4.func_24755(param0, param1, param2, memory, instance);
      case 24760 -> CompiledMachineFuncGroup_4.func_24760(param0, param1, param2, memory, instance);
      case 24765 -> CompiledMachineFuncGroup_4.func_24765(param0, param1, param2, memory, instance);
      case 24780 -> CompiledMachineFuncGroup_4.func_24780(param0, param1, param2, memory, instance);
      case 24789 -> CompiledMachineFuncGroup_4.func_24789(param0, param1, param2, memory, instance);
      case 24807 -> CompiledMachineFuncGroup_4.func_24807(param0, param1, param2, memory, instance);
      case 24819 -> CompiledMachineFuncGroup_4.func_24819(param0, param1, param2, memory, instance);
      case 24820 -> CompiledMachineFuncGroup_4.func_24820(param0, param1, param2, memory, instance);
      case 24823 -> CompiledMachineFuncGroup_4.func_24823(param0, param1, param2, memory, instance);
      case 24836 -> CompiledMachineFuncGroup_4.func_24836(param0, param1, param2, memory, instance);
      case 24840 -> CompiledMachineFuncGroup_4.func_24840(param0, param1, param2, memory, instance);
      case 24855 -> CompiledMachineFuncGroup_4.func_24855(param0, param1, param2, memory, instance);
      case 24865 -> CompiledMachineFuncGroup_4.func_24865(param0, param1, param2, memory, instance);
      case 24876 -> CompiledMachineFuncGroup_4.func_24876(param0, param1, param2, memory, instance);
      case 24887 -> CompiledMachineFuncGroup_4.func_24887(param0, param1, param2, memory, instance);
      // After 24887 the next label is 24932, so the 44 ids from 24888 to 24931 all throw through
      // default. Lookup is by exact equality only, with no rounding or fallback to a nearby id.
      case 24932 -> CompiledMachineFuncGroup_4.func_24932(param0, param1, param2, memory, instance);
      case 24984 -> CompiledMachineFuncGroup_4.func_24984(param0, param1, param2, memory, instance);
      case 24997 -> CompiledMachineFuncGroup_4.func_24997(param0, param1, param2, memory, instance);
      case 25011 -> CompiledMachineFuncGroup_4.func_25011(param0, param1, param2, memory, instance);
      case 25039 -> CompiledMachineFuncGroup_4.func_25039(param0, param1, param2, memory, instance);
      case 25041 -> CompiledMachineFuncGroup_4.func_25041(param0, param1, param2, memory, instance);
      case 25053 -> CompiledMachineFuncGroup_4.func_25053(param0, param1, param2, memory, instance);
      case 25063 -> CompiledMachineFuncGroup_4.func_25063(param0, param1, param2, memory, instance);
      case 25069 -> CompiledMachineFuncGroup_4.func_25069(param0, param1, param2, memory, instance);
      case 25072 -> CompiledMachineFuncGroup_4.func_25072(param0, param1, param2, memory, instance);
      case 25075 -> CompiledMachineFuncGroup_4.func_25075(param0, param1, param2, memory, instance);
      case 25079 -> CompiledMachineFuncGroup_4.func_25079(param0, param1, param2, memory, instance);
      // Every arm must produce a value assignable to the int return type. A target returning long
      // or void would not compile here, while a narrower integral type such as short would be
      // widened to int.
      case 25080 -> CompiledMachineFuncGroup_4.func_25080(param0, param1, param2, memory, instance);
      case 25093 -> CompiledMachineFuncGroup_4.func_25093(param0, param1, param2, memory, instance);
      case 25099 -> CompiledMachineFuncGroup_4.func_25099(param0, param1, param2, memory, instance);
      case 25107 -> CompiledMachineFuncGroup_4.func_25107(param0, param1, param2, memory, instance);
      case 25108 -> CompiledMachineFuncGroup_4.func_25108(param0, param1, param2, memory, instance);
      // 25107, 25108 and 25109 form a run of three consecutive ids, each with its own method. No
      // shared target covers several ids in this switch.
      case 25109 -> CompiledMachineFuncGroup_4.func_25109(param0, param1, param2, memory, instance);
      case 25121 -> CompiledMachineFuncGroup_4.func_25121(param0, param1, param2, memory, instance);
      case 25127 -> CompiledMachineFuncGroup_4.func_25127(param0, param1, param2, memory, instance);
      case 25183 -> CompiledMachineFuncGroup_4.func_25183(param0, param1, param2, memory, instance);
      case 25204 -> CompiledMachineFuncGroup_4.func_25204(param0, param1, param2, memory, instance);
      case 25214 -> CompiledMachineFuncGroup_4.func_25214(param0, param1, param2, memory, instance);
      case 25215 -> CompiledMachineFuncGroup_4.func_25215(param0, param1, param2, memory, instance);
      case 25218 -> CompiledMachineFuncGroup_4.func_25218(param0, param1, param2, memory, instance);
      case 25221 -> CompiledMachineFuncGroup_4.func_25221(param0, param1, param2, memory, instance);
      case 25230 -> CompiledMachineFuncGroup_4.func_25230(param0, param1, param2, memory, instance);
      case 25250 -> CompiledMachineFuncGroup_4.func_25250(param0, param1, param2, memory, instance);
      case 25257 -> CompiledMachineFuncGroup_4.func_25257(param0, param1, param2, memory, instance);
      case 25259 -> CompiledMachineFuncGroup_4.func_25259(param0, param1, param2, memory, instance);
      case 25274 -> CompiledMachineFuncGroup_4.func_25274(param0, param1, param2, memory, instance);
      case 25276 -> CompiledMachineFuncGroup_4.func_25276(param0, param1, param2, memory, instance);
      case 25288 -> CompiledMachineFuncGroup_4.func_25288(param0, param1, param2, memory, instance);
      case 25306 -> CompiledMachineFuncGroup_4.func_25306(param0, param1, param2, memory, instance);
      case 25309 -> CompiledMachineFuncGroup_4.func_25309(param0, param1, param2, memory, instance);
      case 25310 -> CompiledMachineFuncGroup_4.func_25310(param0, param1, param2, memory, instance);
      case 25312 -> CompiledMachineFuncGroup_4.func_25312(param0, param1, param2, memory, instance);
      case 25316 -> CompiledMachineFuncGroup_4.func_25316(param0, param1, param2, memory, instance);
      case 25322 -> CompiledMachineFuncGroup_4.func_25322(param0, param1, param2, memory, instance);
      case 25325 -> CompiledMachineFuncGroup_4.func_25325(param0, param1, param2, memory, instance);
      case 25339 -> CompiledMachineFuncGroup_4.func_25339(param0, param1, param2, memory, instance);
      case 25350 -> CompiledMachineFuncGroup_4.func_25350(param0, param1, param2, memory, instance);
      // 25385 and 25386 are adjacent and map to two methods. The dispatcher passes param0, param1
      // and param2 by value, and the parameters are final, so this code can never alter what a
      // target receives.
      case 25385 -> CompiledMachineFuncGroup_4.func_25385(param0, param1, param2, memory, instance);
      case 25386 -> CompiledMachineFuncGroup_4.func_25386(param0, param1, param2, memory, instance);
      case 25389 -> CompiledMachineFuncGroup_4.func_25389(param0, param1, param2, memory, instance);
      case 25401 -> CompiledMachineFuncGroup_4.func_25401(param0, param1, param2, memory, instance);
      case 25402 -> CompiledMachineFuncGroup_4.func_25402(param0, param1, param2, memory, instance);
      case 25412 -> CompiledMachineFuncGroup_4.func_25412(param0, param1, param2, memory, instance);
      case 25414 -> CompiledMachineFuncGroup_4.func_25414(param0, param1, param2, memory, instance);
      case 25420 -> CompiledMachineFuncGroup_4.func_25420(param0, param1, param2, memory, instance);
      case 25431 -> CompiledMachineFuncGroup_4.func_25431(param0, param1, param2, memory, instance);
      case 25436 -> CompiledMachineFuncGroup_4.func_25436(param0, param1, param2, memory, instance);
      case 25438 -> CompiledMachineFuncGroup_4.func_25438(param0, param1, param2, memory, instance);
      case 25440 -> CompiledMachineFuncGroup_4.func_25440(param0, param1, param2, memory, instance);
      case 25460 -> CompiledMachineFuncGroup_4.func_25460(param0, param1, param2, memory, instance);
      case 25484 -> CompiledMachineFuncGroup_4.func_25484(param0, param1, param2, memory, instance);
      case 25502 -> CompiledMachineFuncGroup_4.func_25502(param0, param1, param2, memory, instance);
      case 25515 -> CompiledMachineFuncGroup_4.func_25515(param0, param1, param2, memory, instance);
      case 25533 -> CompiledMachineFuncGroup_4.func_25533(param0, param1, param2, memory, instance);
      case 25547 -> CompiledMachineFuncGroup_4.func_25547(param0, param1, param2, memory, instance);
      case 25550 -> CompiledMachineFuncGroup_4.func_25550(param0, param1, param2, memory, instance);
      case 25564 -> CompiledMachineFuncGroup_4.func_25564(param0, param1, param2, memory, instance);
      case 25569 -> CompiledMachineFuncGroup_4.func_25569(param0, param1, param2, memory, instance);
      case 25594 -> CompiledMachineFuncGroup_4.func_25594(param0, param1, param2, memory, instance);
      case 25598 -> CompiledMachineFuncGroup_4.func_25598(param0, param1, param2, memory, instance);
      case 25604 -> CompiledMachineFuncGroup_4.func_25604(param0, param1, param2, memory, instance);
      case 25608 -> CompiledMachineFuncGroup_4.func_25608(param0, param1, param2, memory, instance);
      case 25631 -> CompiledMachineFuncGroup_4.func_25631(param0, param1, param2, memory, instance);
      case 25639 -> CompiledMachineFuncGroup_4.func_25639(param0, param1, param2, memory, instance);
      // 25649 is matched only by an exact funcId of 25649. Passing 25648 does not reach this label
      // or the previous one (25639); it throws through default.
      case 25649 -> CompiledMachineFuncGroup_4.func_25649(param0, param1, param2, memory, instance);
      case 25650 -> CompiledMachineFuncGroup_4.func_25650(param0, param1, param2, memory, instance);
      case 25658 -> CompiledMachineFuncGroup_4.func_25658(param0, param1, param2, memory, instance);
      case 25662 -> CompiledMachineFuncGroup_4.func_25662(param0, param1, param2, memory, instance);
      case 25673 -> CompiledMachineFuncGroup_4.func_25673(param0, param1, param2, memory, instance);
      case 25686 -> CompiledMachineFuncGroup_4.func_25686(param0, param1, param2, memory, instance);
      case 25688 -> CompiledMachineFuncGroup_4.func_25688(param0, param1, param2, memory, instance);
      case 25689 -> CompiledMachineFuncGroup_4.func_25689(param0, param1, param2, memory, instance);
      case 25706 -> CompiledMachineFuncGroup_4.func_25706(param0, param1, param2, memory, instance);
      case 25719 -> CompiledMachineFuncGroup_4.func_25719(param0, param1, param2, memory, instance);
      case 25741 -> CompiledMachineFuncGroup_4.func_25741(param0, param1, param2, memory, instance);
      case 25751 -> CompiledMachineFuncGroup_4.func_25751(param0, param1, param2, memory, instance);
      // 25766 is followed by 25843, so the 76 ids from 25767 to 25842 have no label and go to
      // default. This is one of the wider holes in the id list.
      case 25766 -> CompiledMachineFuncGroup_4.func_25766(param0, param1, param2, memory, instance);
      case 25843 -> CompiledMachineFuncGroup_4.func_25843(param0, param1, param2, memory, instance);
      case 25867 -> CompiledMachineFuncGroup_4.func_25867(param0, param1, param2, memory, instance);
      case 25869 -> CompiledMachineFuncGroup_4.func_25869(param0, param1, param2, memory, instance);
      case 25870 -> CompiledMachineFuncGroup_4.func_25870(param0, param1, param2, memory, instance);
      case 25871 -> CompiledMachineFuncGroup_4.func_25871(param0, param1, param2, memory, instance);
      case 25906 -> CompiledMachineFuncGroup_4.func_25906(param0, param1, param2, memory, instance);
      // Before 25984 the previous label is 25906, leaving 77 unmatched ids from 25907 to 25983. A
      // caller computing ids by arithmetic must land exactly on a listed value.
      case 25984 -> CompiledMachineFuncGroup_4.func_25984(param0, param1, param2, memory, instance);
      case 26042 -> CompiledMachineFuncGroup_4.func_26042(param0, param1, param2, memory, instance);
      case 26043 -> CompiledMachineFuncGroup_4.func_26043(param0, param1, param2, memory, instance);
      // memory and instance are object references, so the target sees the same Memory and Instance
      // objects the caller passed. apply itself reads neither and only forwards them.
      case 26100 -> CompiledMachineFuncGroup_4.func_26100(param0, param1, param2, memory, instance);
      case 26158 -> CompiledMachineFuncGroup_4.func_26158(param0, param1, param2, memory, instance);
      case 26200 -> CompiledMachineFuncGroup_4.func_26200(param0, param1, param2, memory, instance);
      case 26225 -> CompiledMachineFuncGroup_4.func_26225(param0, param1, param2, memory, instance);
      // After 26225 the next id is 26313, a gap of 87 unmatched ids (26226 to 26312). 26313 and
      // 26314 then follow as an adjacent pair with separate targets.
      case 26313 -> CompiledMachineFuncGroup_4.func_26313(param0, param1, param2, memory, instance);
      case 26314 -> CompiledMachineFuncGroup_4.func_26314(param0, param1, param2, memory, instance);
      case 26342 -> CompiledMachineFuncGroup_4.func_26342(param0, param1, param2, memory, instance);
      case 26344 -> CompiledMachineFuncGroup_4.func_26344(param0, param1, param2, memory, instance);
      case 26360 -> CompiledMachineFuncGroup_4.func_26360(param0, param1, param2, memory, instance);
      case 26362 -> CompiledMachineFuncGroup_4.func_26362(param0, param1, param2, memory, instance);
      case 26431 -> CompiledMachineFuncGroup_4.func_26431(param0, param1, param2, memory, instance);
      case 26454 -> CompiledMachineFuncGroup_4.func_26454(param0, param1, param2, memory, instance);
      case 26531 -> CompiledMachineFuncGroup_4.func_26531(param0, param1, param2, memory, instance);
      case 26533 -> CompiledMachineFuncGroup_4.func_26533(param0, param1, param2, memory, instance);
      case 26560 -> CompiledMachineFuncGroup_4.func_26560(param0, param1, param2, memory, instance);
      // 26531, 26533 and 26560 precede 26626 and are not contiguous. A call with 26532 matches
      // neither neighbour and throws.
      case 26626 -> CompiledMachineFuncGroup_4.func_26626(param0, param1, param2, memory, instance);
      case 26641 -> CompiledMachineFuncGroup_4.func_26641(param0, param1, param2, memory, instance);
      case 26665 -> CompiledMachineFuncGroup_4.func_26665(param0, param1, param2, memory, instance);
      case 26677 -> CompiledMachineFuncGroup_4.func_26677(param0, param1, param2, memory, instance);
      case 26690 -> CompiledMachineFuncGroup_4.func_26690(param0, param1, param2, memory, instance);
      case 26710 -> CompiledMachineFuncGroup_4.func_26710(param0, param1, param2, memory, instance);
      case 26719 -> CompiledMachineFuncGroup_4.func_26719(param0, param1, param2, memory, instance);
      case 26725 -> CompiledMachineFuncGroup_4.func_26725(param0, param1, param2, memory, instance);
      case 26727 -> CompiledMachineFuncGroup_4.func_26727(param0, param1, param2, memory, instance);
      case 26742 -> CompiledMachineFuncGroup_4.func_26742(param0, param1, param2, memory, instance);
      case 26744 -> CompiledMachineFuncGroup_4.func_26744(param0, param1, param2, memory, instance);
      case 26762 -> CompiledMachineFuncGroup_4.func_26762(param0, param1, param2, memory, instance);
      // 26804 maps to func_26804. The result of the call is the value of this arm, and through the
      // switch expression it becomes apply's return value, with no post-processing in between.
      case 26804 -> CompiledMachineFuncGroup_4.func_26804(param0, param1, param2, memory, instance);
      case 26818 -> CompiledMachineFuncGroup_4.func_26818(param0, param1, param2, memory, instance);
      case 26828 -> CompiledMachineFuncGroup_4.func_26828(param0, param1, param2, memory, instance);
      case 26830 -> CompiledMachineFuncGroup_4.func_26830(param0, param1, param2, memory, instance);
      case 26850 -> CompiledMachineFuncGroup_4.func_26850(param0, param1, param2, memory, instance);
      case 26857 -> CompiledMachineFuncGroup_4.func_26857(param0, param1, param2, memory, instance);
      case 26864 -> CompiledMachineFuncGroup_4.func_26864(param0, param1, param2, memory, instance);
      case 26867 -> CompiledMachineFuncGroup_4.func_26867(param0, param1, param2, memory, instance);
      case 26876 -> CompiledMachineFuncGroup_4.func_26876(param0, param1, param2, memory, instance);
      case 26877 -> CompiledMachineFuncGroup_4.func_26877(param0, param1, param2, memory, instance);
      case 26888 -> CompiledMachineFuncGroup_4.func_26888(param0, param1, param2, memory, instance);
      case 26889 -> CompiledMachineFuncGroup_4.func_26889(param0, param1, param2, memory, instance);
      case 26892 -> CompiledMachineFuncGroup_4.func_26892(param0, param1, param2, memory, instance);
      case 26893 -> CompiledMachineFuncGroup_4.func_26893(param0, param1, param2, memory, instance);
      case 26902 -> CompiledMachineFuncGroup_4.func_26902(param0, param1, param2, memory, instance);
      case 26908 -> CompiledMachineFuncGroup_4.func_26908(param0, param1, param2, memory, instance);
      case 26929 -> CompiledMachineFuncGroup_4.func_26929(param0, param1, param2, memory, instance);
      case 26932 -> CompiledMachineFuncGroup_4.func_26932(param0, param1, param2, memory, instance);
      case 26940 -> CompiledMachineFuncGroup_4.func_26940(param0, param1, param2, memory, instance);
      case 26941 -> CompiledMachineFuncGroup_4.func_26941(param0, param1, param2, memory, instance);
      case 26947 -> CompiledMachineFuncGroup_4.func_26947(param0, param1, param2, memory, instance);
      case 26951 -> CompiledMachineFuncGroup_4.func_26951(param0, param1, param2, memory, instance);
      // 26953, 26954 and 26955 are consecutive, yet 26956 is absent and 26957 follows. funcId
      // 26956 therefore reaches default, an example of a single-id hole inside a dense stretch.
      case 26953 -> CompiledMachineFuncGroup_4.func_26953(param0, param1, param2, memory, instance);
      case 26954 -> CompiledMachineFuncGroup_4.func_26954(param0, param1, param2, memory, instance);
      case 26955 -> CompiledMachineFuncGroup_4.func_26955(param0, param1, param2, memory, instance);
      case 26957 -> CompiledMachineFuncGroup_4.func_26957(param0, param1, param2, memory, instance);
      case 26987 -> CompiledMachineFuncGroup_4.func_26987(param0, param1, param2, memory, instance);
      case 26992 -> CompiledMachineFuncGroup_4.func_26992(param0, param1, param2, memory, instance);
      case 26994 -> CompiledMachineFuncGroup_4.func_26994(param0, param1, param2, memory, instance);
      // 27000 and 27001 are adjacent, then 27002 is skipped before 27003. Each listed id must keep
      // its own method name, and the target must accept exactly (int, int, int, Memory, Instance)
      // for the call to compile.
      case 27000 -> CompiledMachineFuncGroup_4.func_27000(param0, param1, param2, memory, instance);
      case 27001 -> CompiledMachineFuncGroup_4.func_27001(param0, param1, param2, memory, instance);
      case 27003 -> CompiledMachineFuncGroup_4.func_27003(param0, param1, param2, memory, instance);
      case 27009 -> CompiledMachineFuncGroup_4.func_27009(param0, param1, param2, memory, instance);
      case 27026 -> CompiledMachineFuncGroup_4.func_27026(param0, param1, param2, memory, instance);
      case 27030 -> CompiledMachineFuncGroup_4.func_27030(param0, param1, param2, memory, instance);
      // 27030, 27031 and 27032 are three consecutive ids with distinct targets. Merging them under
      // one method would change which code runs for two of the three ids.
      case 27031 -> CompiledMachineFuncGroup_4.func_27031(param0, param1, param2, memory, instance);
      case 27032 -> CompiledMachineFuncGroup_4.func_27032(param0, param1, param2, memory, instance);
      case 27035 -> CompiledMachineFuncGroup_4.func_27035(param0, param1, param2, memory, instance);
      case 27041 -> CompiledMachineFuncGroup_4.func_27041(param0, param1, param2, memory, instance);
      case 27046 -> CompiledMachineFuncGroup_4.func_27046(param0, param1, param2, memory, instance);
      case 27059 -> CompiledMachineFuncGroup_4.func_27059(param0, param1, param2, memory, instance);
      case 27066 -> CompiledMachineFuncGroup_4.func_27066(param0, param1, param2, memory, instance);
      case 27073 -> CompiledMachineFuncGroup_4.func_27073(param0, param1, param2, memory, instance);
      case 27083 -> CompiledMachineFuncGroup_4.func_27083(param0, param1, param2, memory, instance);
      case 27085 -> CompiledMachineFuncGroup_4.func_27085(param0, param1, param2, memory, instance);
      case 27117 -> CompiledMachineFuncGroup_4.func_27117(param0, param1, param2, memory, instance);
      case 27122 -> CompiledMachineFuncGroup_4.func_27122(param0, param1, param2, memory, instance);
      case 27145 -> CompiledMachineFuncGroup_4.func_27145(param0, param1, param2, memory, instance);
      case 27168 -> CompiledMachineFuncGroup_4.func_27168(param0, param1, param2, memory, instance);
      case 27176 -> CompiledMachineFuncGroup_4.func_27176(param0, param1, param2, memory, instance);
      case 27186 -> CompiledMachineFuncGroup_4.func_27186(param0, param1, param2, memory, instance);
      case 27212 -> CompiledMachineFuncGroup_4.func_27212(param0, param1, param2, memory, instance);
      case 27256 -> CompiledMachineFuncGroup_4.func_27256(param0, param1, param2, memory, instance);
      case 27268 -> CompiledMachineFuncGroup_4.func_27268(param0, param1, param2, memory, instance);
      case 27306 -> CompiledMachineFuncGroup_4.func_27306(param0, param1, param2, memory, instance);
      case 27316 -> CompiledMachineFuncGroup_4.func_27316(param0, param1, param2, memory, instance);
      case 27322 -> CompiledMachineFuncGroup_4.func_27322(param0, param1, param2, memory, instance);
      case 27326 -> CompiledMachineFuncGroup_4.func_27326(param0, param1, param2, memory, instance);
      case 27360 -> CompiledMachineFuncGroup_4.func_27360(param0, param1, param2, memory, instance);
      case 27366 -> CompiledMachineFuncGroup_4.func_27366(param0, param1, param2, memory, instance);
      case 27370 -> CompiledMachineFuncGroup_4.func_27370(param0, param1, param2, memory, instance);
      case 27377 -> CompiledMachineFuncGroup_4.func_27377(param0, param1, param2, memory, instance);
      case 27381 -> CompiledMachineFuncGroup_4.func_27381(param0, param1, param2, memory, instance);
      case 27382 -> CompiledMachineFuncGroup_4.func_27382(param0, param1, param2, memory, instance);
      case 27387 -> CompiledMachineFuncGroup_4.func_27387(param0, param1, param2, memory, instance);
      // 27387, 27388 and 27389 form another run of three. As elsewhere, the order of labels does
      // not affect matching, which depends only on equality with funcId.
      case 27388 -> CompiledMachineFuncGroup_4.func_27388(param0, param1, param2, memory, instance);
      case 27389 -> CompiledMachineFuncGroup_4.func_27389(param0, param1, param2, memory, instance);
      case 27403 -> CompiledMachineFuncGroup_4.func_27403(param0, param1, param2, memory, instance);
      case 27407 -> CompiledMachineFuncGroup_4.func_27407(param0, param1, param2, memory, instance);
      case 27415 -> CompiledMachineFuncGroup_4.func_27415(param0, param1, param2, memory, instance);
      case 27431 -> CompiledMachineFuncGroup_4.func_27431(param0, param1, param2, memory, instance);
      case 27434 -> CompiledMachineFuncGroup_4.func_27434(param0, param1, param2, memory, instance);
      case 27440 -> CompiledMachineFuncGroup_4.func_27440(param0, param1, param2, memory, instance);
      case 27448 -> CompiledMachineFuncGroup_4.func_27448(param0, param1, param2, memory, instance);
      case 27451 -> CompiledMachineFuncGroup_4.func_27451(param0, param1, param2, memory, instance);
      case 27460 -> CompiledMachineFuncGroup_4.func_27460(param0, param1, param2, memory, instance);
      case 27466 -> CompiledMachineFuncGroup_4.func_27466(param0, param1, param2, memory, instance);
      case 27469 -> CompiledMachineFuncGroup_4.func_27469(param0, param1, param2, memory, instance);
      case 27472 -> CompiledMachineFuncGroup_4.func_27472(param0, param1, param2, memory, instance);
      case 27473 -> CompiledMachineFuncGroup_4.func_27473(param0, param1, param2, memory, instance);
      case 27486 -> CompiledMachineFuncGroup_4.func_27486(param0, param1, param2, memory, instance);
      case 27489 -> CompiledMachineFuncGroup_4.func_27489(param0, param1, param2, memory, instance);
      case 27496 -> CompiledMachineFuncGroup_4.func_27496(param0, param1, param2, memory, instance);
      case 27505 -> CompiledMachineFuncGroup_4.func_27505(param0, param1, param2, memory, instance);
      case 27527 -> CompiledMachineFuncGroup_4.func_27527(param0, param1, param2, memory, instance);
      case 27535 -> CompiledMachineFuncGroup_4.func_27535(param0, param1, param2, memory, instance);
      case 27543 -> CompiledMachineFuncGroup_4.func_27543(param0, param1, param2, memory, instance);
      case 27561 -> CompiledMachineFuncGroup_4.func_27561(param0, param1, param2, memory, instance);
      case 27565 -> CompiledMachineFuncGroup_4.func_27565(param0, param1, param2, memory, instance);
      case 27585 -> CompiledMachineFuncGroup_4.func_27585(param0, param1, param2, memory, instance);
      case 27591 -> CompiledMachineFuncGroup_4.func_27591(param0, param1, param2, memory, instance);
      case 27610 -> CompiledMachineFuncGroup_4.func_27610(param0, param1, param2, memory, instance);
      case 27621 -> CompiledMachineFuncGroup_4.func_27621(param0, param1, param2, memory, instance);
      case 27638 -> CompiledMachineFuncGroup_4.func_27638(param0, param1, param2, memory, instance);
      case 27642 -> CompiledMachineFuncGroup_4.func_27642(param0, param1, param2, memory, instance);
      case 27652 -> CompiledMachineFuncGroup_4.func_27652(param0, param1, param2, memory, instance);
      // 27711 follows 27652, leaving 58 unmatched ids from 27653 to 27710. A call with any of them
      // raises the unknown-function error from default rather than returning a value.
      case 27711 -> CompiledMachineFuncGroup_4.func_27711(param0, param1, param2, memory, instance);
      case 27717 -> CompiledMachineFuncGroup_4.func_27717(param0, param1, param2, memory, instance);
      case 27741 -> CompiledMachineFuncGroup_4.func_27741(param0, param1, param2, memory, instance);
      case 27750 -> CompiledMachineFuncGroup_4.func_27750(param0, param1, param2, memory, instance);
      case 27766 -> CompiledMachineFuncGroup_4.func_27766(param0, param1, param2, memory, instance);
      case 27782 -> CompiledMachineFuncGroup_4.func_27782(param0, param1, param2, memory, instance);
      case 27784 -> CompiledMachineFuncGroup_4.func_27784(param0, param1, param2, memory, instance);
      case 27787 -> CompiledMachineFuncGroup_4.func_27787(param0, param1, param2, memory, instance);
      case 27793 -> CompiledMachineFuncGroup_4.func_27793(param0, param1, param2, memory, instance);
      case 27794 -> CompiledMachineFuncGroup_4.func_27794(param0, param1, param2, memory, instance);
      case 27797 -> CompiledMachineFuncGroup_4.func_27797(param0, param1, param2, memory, instance);
      case 27800 -> CompiledMachineFuncGroup_4.func_27800(param0, param1, param2, memory, instance);
      case 27802 -> CompiledMachineFuncGroup_4.func_27802(param0, param1, param2, memory, instance);
      case 27833 -> CompiledMachineFuncGroup_4.func_27833(param0, param1, param2, memory, instance);
      case 27849 -> CompiledMachineFuncGroup_4.func_27849(param0, param1, param2, memory, instance);
      case 27853 -> CompiledMachineFuncGroup_4.func_27853(param0, param1, param2, memory, instance);
      case 27867 -> CompiledMachineFuncGroup_4.func_27867(param0, param1, param2, memory, instance);
      case 27868 -> CompiledMachineFuncGroup_4.func_27868(param0, param1, param2, memory, instance);
      case 27929 -> CompiledMachineFuncGroup_4.func_27929(param0, param1, param2, memory, instance);
      case 27934 -> CompiledMachineFuncGroup_4.func_27934(param0, param1, param2, memory, instance);
      // 28097 follows 27934, the widest hole in the list: the 162 ids from 27935 to 28096 all
      // throw through default.
      case 28097 -> CompiledMachineFuncGroup_4.func_28097(param0, param1, param2, memory, instance);
      case 28112 -> CompiledMachineFuncGroup_4.func_28112(param0, param1, param2, memory, instance);
      case 28146 -> CompiledMachineFuncGroup_4.func_28146(param0, param1, param2, memory, instance);
      case 28163 -> CompiledMachineFuncGroup_4.func_28163(param0, param1, param2, memory, instance);
      case 28180 -> CompiledMachineFuncGroup_4.func_28180(param0, param1, param2, memory, instance);
      case 28192 -> CompiledMachineFuncGroup_4.func_28192(param0, param1, param2, memory, instance);
      case 28212 -> CompiledMachineFuncGroup_4.func_28212(param0, param1, param2, memory, instance);
      case 28215 -> CompiledMachineFuncGroup_4.func_28215(param0, param1, param2, memory, instance);
      case 28220 -> CompiledMachineFuncGroup_4.func_28220(param0, param1, param2, memory, instance);
      case 28224 -> CompiledMachineFuncGroup_4.func_28224(param0, param1, param2, memory, instance);
      case 28240 -> CompiledMachineFuncGroup_4.func_28240(param0, param1, param2, memory, instance);
      case 28244 -> CompiledMachineFuncGroup_4.func_28244(param0, param1, param2, memory, instance);
      case 28256 -> CompiledMachineFuncGroup_4.func_28256(param0, param1, param2, memory, instance);
      case 28257 -> CompiledMachineFuncGroup_4.func_28257(param0, param1, param2, memory, instance);
      case 28259 -> CompiledMachineFuncGroup_4.func_28259(param0, param1, param2, memory, instance);
      case 28308 -> CompiledMachineFuncGroup_4.func_28308(param0, param1, param2, memory, instance);
      case 28311 -> CompiledMachineFuncGroup_4.func_28311(param0, param1, param2, memory, instance);
      case 28353 -> CompiledMachineFuncGroup_4.func_28353(param0, param1, param2, memory, instance);
      case 28426 -> CompiledMachineFuncGroup_4.func_28426(param0, param1, param2, memory, instance);
      case 28432 -> CompiledMachineFuncGroup_4.func_28432(param0, param1, param2, memory, instance);
      case 28482 -> CompiledMachineFuncGroup_4.func_28482(param0, param1, param2, memory, instance);
      // 28482, 28483 and 28484 run consecutively, then 28485 and 28486 are absent before 28487.
      // funcId 28485 throws.
      case 28483 -> CompiledMachineFuncGroup_4.func_28483(param0, param1, param2, memory, instance);
      case 28484 -> CompiledMachineFuncGroup_4.func_28484(param0, param1, param2, memory, instance);
      case 28487 -> CompiledMachineFuncGroup_4.func_28487(param0, param1, param2, memory, instance);
      case 28503 -> CompiledMachineFuncGroup_4.func_28503(param0, param1, param2, memory, instance);
      case 28525 -> CompiledMachineFuncGroup_4.func_28525(param0, param1, param2, memory, instance);
      case 28536 -> CompiledMachineFuncGroup_4.func_28536(param0, param1, param2, memory, instance);
      case 28548 -> CompiledMachineFuncGroup_4.func_28548(param0, param1, param2, memory, instance);
      case 28550 -> CompiledMachineFuncGroup_4.func_28550(param0, param1, param2, memory, instance);
      case 28558 -> CompiledMachineFuncGroup_4.func_28558(param0, param1, param2, memory, instance);
      case 28575 -> CompiledMachineFuncGroup_4.func_28575(param0, param1, param2, memory, instance);
      case 28590 -> CompiledMachineFuncGroup_4.func_28590(param0, param1, param2, memory, instance);
      case 28624 -> CompiledMachineFuncGroup_4.func_28624(param0, param1, param2, memory, instance);
      case 28639 -> CompiledMachineFuncGroup_4.func_28639(param0, param1, param2, memory, instance);
      // Highest id handled. 28651 runs func_28651, while 28652 and above fall to default. A new id
      // can be added as a label anywhere in the list because Java matches by equality and not by
      // position. Keeping ascending order lets a reader check coverage and spot a duplicate before
      // the compiler reports it.
      case 28651 -> CompiledMachineFuncGroup_4.func_28651(param0, param1, param2, memory, instance);
      // Reached for every id with no label, including 0, negative ids, ids above 28651 and holes
      // such as 27935. The throw statement throws the value that
      // CompiledMachineShaded.throwUnknownFunction(funcId) returns, so that method must return a
      // Throwable. If the call itself throws, that exception propagates instead. On this path
      // apply never returns a value, and a branch that ends by throwing satisfies the switch
      // expression's rule that each branch yield an int or complete abruptly.
      default -> throw CompiledMachineShaded.throwUnknownFunction(funcId);
    };
  }
}
