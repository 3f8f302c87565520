/*
 * Routes a call, chosen by the number in index, to the static method of
 * CompiledMachineFuncGroup_17 whose name carries that number. Every other argument (funcId, a, b,
 * memory and instance) is passed through unchanged. apply switches on index alone, so funcId has
 * no part in choosing the target. A matched case makes one forwarded call and then returns,
 * because arrow-form cases never fall through to the next label. An index with no label reaches
 * the default branch, which throws instead of returning.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Every branch in this class calls into CompiledMachineFuncGroup_17, and every label lies between
 * 106502 and 110562. A label added here must name a method that exists in
 * CompiledMachineFuncGroup_17, or the class fails to compile. The class is final and
 * package-private, with only a static method, so callers must be in com.pelnovik.chicory.$gen and
 * never need an instance of it.
 */
final class CompiledMachineIndirect_1_106496 {
  // Dispatches an indirect call to the compiled function whose index is given last.
  public static void apply(int funcId, int a, int b, Memory memory, Instance instance, int index) {
    // The switch compares the raw value of index against the labels, with no base subtracted and
    // no masking. A caller therefore passes the number that appears in a label, such as 108888,
    // not a position in the list. The labels are sparse, so lying within the labelled range is not
    // enough to match. For example, 106503 falls between 106502 and 106505 but matches no case and
    // goes to default. apply never inspects memory or instance, so whatever the caller supplies,
    // null included, reaches the callee as is.
    switch (index) {
      // Example: index 106502 runs func_106502 with the same five arguments, and apply returns as
      // soon as that call returns. Nothing here catches exceptions, so anything the callee throws
      // leaves apply unchanged. Java rejects duplicate case labels at compile time, so a label can
      // be added only for a value not already listed. Its method name must then be paired with the
      // right number by hand, because nothing here checks that the label and the name agree.
      case 106502 -> CompiledMachineFuncGroup_17.func_106502(funcId, a, b, memory, instance);
      case 106505 -> CompiledMachineFuncGroup_17.func_106505(funcId, a, b, memory, instance);
      case 106506 -> CompiledMachineFuncGroup_17.func_106506(funcId, a, b, memory, instance);
      case 106510 -> CompiledMachineFuncGroup_17.func_106510(funcId, a, b, memory, instance);
      case 106516 -> CompiledMachineFuncGroup_17.func_106516(funcId, a, b, memory, instance);
      case 106527 -> CompiledMachineFuncGroup_17.func_106527(funcId, a, b, memory, instance);
      case 106534 -> CompiledMachineFuncGroup_17.func_106534(funcId, a, b, memory, instance);
      case 106546 -> CompiledMachineFuncGroup_17.func_106546(funcId, a, b, memory, instance);
      case 106548 -> CompiledMachineFuncGroup_17.func_106548(funcId, a, b, memory, instance);
      case 106563 -> CompiledMachineFuncGroup_17.func_106563(funcId, a, b, memory, instance);
      case 106597 -> CompiledMachineFuncGroup_17.func_106597(funcId, a, b, memory, instance);
      case 106612 -> CompiledMachineFuncGroup_17.func_106612(funcId, a, b, memory, instance);
      case 106654 -> CompiledMachineFuncGroup_17.func_106654(funcId, a, b, memory, instance);
      case 106658 -> CompiledMachineFuncGroup_17.func_106658(funcId, a, b, memory, instance);
      case 106666 -> CompiledMachineFuncGroup_17.func_106666(funcId, a, b, memory, instance);
      case 106668 -> CompiledMachineFuncGroup_17.func_106668(funcId, a, b, memory, instance);
      case 106672 -> CompiledMachineFuncGroup_17.func_106672(funcId, a, b, memory, instance);
      case 106700 -> CompiledMachineFuncGroup_17.func_106700(funcId, a, b, memory, instance);
      case 106721 -> CompiledMachineFuncGroup_17.func_106721(funcId, a, b, memory, instance);
      case 106725 -> CompiledMachineFuncGroup_17.func_106725(funcId, a, b, memory, instance);
      case 106737 -> CompiledMachineFuncGroup_17.func_106737(funcId, a, b, memory, instance);
      case 106751 -> CompiledMachineFuncGroup_17.func_106751(funcId, a, b, memory, instance);
      case 106765 -> CompiledMachineFuncGroup_17.func_106765(funcId, a, b, memory, instance);
      case 106783 -> CompiledMachineFuncGroup_17.func_106783(funcId, a, b, memory, instance);
      case 106787 -> CompiledMachineFuncGroup_17.func_106787(funcId, a, b, memory, instance);
      case 106801 -> CompiledMachineFuncGroup_17.func_106801(funcId, a, b, memory, instance);
      case 106836 -> CompiledMachineFuncGroup_17.func_106836(funcId, a, b, memory, instance);
      case 106881 -> CompiledMachineFuncGroup_17.func_106881(funcId, a, b, memory, instance);
      case 106890 -> CompiledMachineFuncGroup_17.func_106890(funcId, a, b, memory, instance);
      case 106893 -> CompiledMachineFuncGroup_17.func_106893(funcId, a, b, memory, instance);
      case 106900 -> CompiledMachineFuncGroup_17.func_106900(funcId, a, b, memory, instance);
      case 106932 -> CompiledMachineFuncGroup_17.func_106932(funcId, a, b, memory, instance);
      case 106953 -> CompiledMachineFuncGroup_17.func_106953(funcId, a, b, memory, instance);
      case 106957 -> CompiledMachineFuncGroup_17.func_106957(funcId, a, b, memory, instance);
      case 106967 -> CompiledMachineFuncGroup_17.func_106967(funcId, a, b, memory, instance);
      case 106990 -> CompiledMachineFuncGroup_17.func_106990(funcId, a, b, memory, instance);
      // Adjacent values such as 106990 and 106991 each keep their own label and reach different
      // methods. Sharing a number range gives no grouping, so each value matches only its own
      // line.
      case 106991 -> CompiledMachineFuncGroup_17.func_106991(funcId, a, b, memory, instance);
      case 106993 -> CompiledMachineFuncGroup_17.func_106993(funcId, a, b, memory, instance);
      case 106994 -> CompiledMachineFuncGroup_17.func_106994(funcId, a, b, memory, instance);
      case 107005 -> CompiledMachineFuncGroup_17.func_107005(funcId, a, b, memory, instance);
      case 107026 -> CompiledMachineFuncGroup_17.func_107026(funcId, a, b, memory, instance);
      case 107091 -> CompiledMachineFuncGroup_17.func_107091(funcId, a, b, memory, instance);
      case 107092 -> CompiledMachineFuncGroup_17.func_107092(funcId, a, b, memory, instance);
      case 107094 -> CompiledMachineFuncGroup_17.func_107094(funcId, a, b, memory, instance);
      case 107096 -> CompiledMachineFuncGroup_17.func_107096(funcId, a, b, memory, instance);
      case 107099 -> CompiledMachineFuncGroup_17.func_107099(funcId, a, b, memory, instance);
      case 107104 -> CompiledMachineFuncGroup_17.func_107104(funcId, a, b, memory, instance);
      case 107127 -> CompiledMachineFuncGroup_17.func_107127(funcId, a, b, memory, instance);
      case 107160 -> CompiledMachineFuncGroup_17.func_107160(funcId, a, b, memory, instance);
      case 107167 -> CompiledMachineFuncGroup_17.func_107167(funcId, a, b, memory, instance);
      case 107170 -> CompiledMachineFuncGroup_17.func_107170(funcId, a, b, memory, instance);
      case 107247 -> CompiledMachineFuncGroup_17.func_107247(funcId, a, b, memory, instance);
      case 107248 -> CompiledMachineFuncGroup_17.func_107248(funcId, a, b, memory, instance);
      case 107265 -> CompiledMachineFuncGroup_17.func_107265(funcId, a, b, memory, instance);
      case 107271 -> CompiledMachineFuncGroup_17.func_107271(funcId, a, b, memory, instance);
      case 107272 -> CompiledMachineFuncGroup_17.func_107272(funcId, a, b, memory, instance);
      case 107280 -> CompiledMachineFuncGroup_17.func_107280(funcId, a, b, memory, instance);
      case 107287 -> CompiledMachineFuncGroup_17.func_107287(funcId, a, b, memory, instance);
      case 107288 -> CompiledMachineFuncGroup_17.func_107288(funcId, a, b, memory, instance);
      case 107296 -> CompiledMachineFuncGroup_17.func_107296(funcId, a, b, memory, instance);
      // After 107315 the next label is 107402. Any index from 107316 through 107401 therefore
      // matches nothing and takes the default branch, even though it lies between two listed
      // values.
      case 107315 -> CompiledMachineFuncGroup_17.func_107315(funcId, a, b, memory, instance);
      case 107402 -> CompiledMachineFuncGroup_17.func_107402(funcId, a, b, memory, instance);
      case 107421 -> CompiledMachineFuncGroup_17.func_107421(funcId, a, b, memory, instance);
      case 107497 -> CompiledMachineFuncGroup_17.func_107497(funcId, a, b, memory, instance);
      case 107510 -> CompiledMachineFuncGroup_17.func_107510(funcId, a, b, memory, instance);
      case 107535 -> CompiledMachineFuncGroup_17.func_107535(funcId, a, b, memory, instance);
      case 107548 -> CompiledMachineFuncGroup_17.func_107548(funcId, a, b, memory, instance);
      case 107570 -> CompiledMachineFuncGroup_17.func_107570(funcId, a, b, memory, instance);
      case 107594 -> CompiledMachineFuncGroup_17.func_107594(funcId, a, b, memory, instance);
      case 107595 -> CompiledMachineFuncGroup_17.func_107595(funcId, a, b, memory, instance);
      // 107594, 107595 and 107596 are three consecutive labels, yet each sends its index to a
      // separate method. An index one past this run, 107597, is unlabelled and reaches default.
      case 107596 -> CompiledMachineFuncGroup_17.func_107596(funcId, a, b, memory, instance);
      case 107598 -> CompiledMachineFuncGroup_17.func_107598(funcId, a, b, memory, instance);
      case 107606 -> CompiledMachineFuncGroup_17.func_107606(funcId, a, b, memory, instance);
      case 107610 -> CompiledMachineFuncGroup_17.func_107610(funcId, a, b, memory, instance);
      case 107624 -> CompiledMachineFuncGroup_17.func_107624(funcId, a, b, memory, instance);
      case 107682 -> CompiledMachineFuncGroup_17.func_107682(funcId, a, b, memory, instance);
      case 107687 -> CompiledMachineFuncGroup_17.func_107687(funcId, a, b, memory, instance);
      case 107716 -> CompiledMachineFuncGroup_17.func_107716(funcId, a, b, memory, instance);
      case 107745 -> CompiledMachineFuncGroup_17.func_107745(funcId, a, b, memory, instance);
      case 107746 -> CompiledMachineFuncGroup_17.func_107746(funcId, a, b, memory, instance);
      case 107754 -> CompiledMachineFuncGroup_17.func_107754(funcId, a, b, memory, instance);
      case 107779 -> CompiledMachineFuncGroup_17.func_107779(funcId, a, b, memory, instance);
      case 107800 -> CompiledMachineFuncGroup_17.func_107800(funcId, a, b, memory, instance);
      case 107816 -> CompiledMachineFuncGroup_17.func_107816(funcId, a, b, memory, instance);
      case 107826 -> CompiledMachineFuncGroup_17.func_107826(funcId, a, b, memory, instance);
      case 107844 -> CompiledMachineFuncGroup_17.func_107844(funcId, a, b, memory, instance);
      case 107865 -> CompiledMachineFuncGroup_17.func_107865(funcId, a, b, memory, instance);
      case 107866 -> CompiledMachineFuncGroup_17.func_107866(funcId, a, b, memory, instance);
      case 107889 -> CompiledMachineFuncGroup_17.func_107889(funcId, a, b, memory, instance);
      case 107901 -> CompiledMachineFuncGroup_17.func_107901(funcId, a, b, memory, instance);
      case 107902 -> CompiledMachineFuncGroup_17.func_107902(funcId, a, b, memory, instance);
      case 107919 -> CompiledMachineFuncGroup_17.func_107919(funcId, a, b, memory, instance);
      case 107939 -> CompiledMachineFuncGroup_17.func_107939(funcId, a, b, memory, instance);
      case 107948 -> CompiledMachineFuncGroup_17.func_107948(funcId, a, b, memory, instance);
      case 107967 -> CompiledMachineFuncGroup_17.func_107967(funcId, a, b, memory, instance);
      case 107971 -> CompiledMachineFuncGroup_17.func_107971(funcId, a, b, memory, instance);
      case 107975 -> CompiledMachineFuncGroup_17.func_107975(funcId, a, b, memory, instance);
      case 107994 -> CompiledMachineFuncGroup_17.func_107994(funcId, a, b, memory, instance);
      case 107997 -> CompiledMachineFuncGroup_17.func_107997(funcId, a, b, memory, instance);
      case 108010 -> CompiledMachineFuncGroup_17.func_108010(funcId, a, b, memory, instance);
      case 108013 -> CompiledMachineFuncGroup_17.func_108013(funcId, a, b, memory, instance);
      case 108016 -> CompiledMachineFuncGroup_17.func_108016(funcId, a, b, memory, instance);
      case 108034 -> CompiledMachineFuncGroup_17.func_108034(funcId, a, b, memory, instance);
      case 108047 -> CompiledMachineFuncGroup_17.func_108047(funcId, a, b, memory, instance);
      case 108066 -> CompiledMachineFuncGroup_17.func_108066(funcId, a, b, memory, instance);
      case 108074 -> CompiledMachineFuncGroup_17.func_108074(funcId, a, b, memory, instance);
      case 108092 -> CompiledMachineFuncGroup_17.func_108092(funcId, a, b, memory, instance);
      case 108093 -> CompiledMachineFuncGroup_17.func_108093(funcId, a, b, memory, instance);
      case 108101 -> CompiledMachineFuncGroup_17.func_108101(funcId, a, b, memory, instance);
      case 108130 -> CompiledMachineFuncGroup_17.func_108130(funcId, a, b, memory, instance);
      case 108187 -> CompiledMachineFuncGroup_17.func_108187(funcId, a, b, memory, instance);
      case 108198 -> CompiledMachineFuncGroup_17.func_108198(funcId, a, b, memory, instance);
      case 108201 -> CompiledMachineFuncGroup_17.func_108201(funcId, a, b, memory, instance);
      case 108265 -> CompiledMachineFuncGroup_17.func_108265(funcId, a, b, memory, instance);
      case 108266 -> CompiledMachineFuncGroup_17.func_108266(funcId, a, b, memory, instance);
      case 108289 -> CompiledMachineFuncGroup_17.func_108289(funcId, a, b, memory, instance);
      case 108330 -> CompiledMachineFuncGroup_17.func_108330(funcId, a, b, memory, instance);
      case 108331 -> CompiledMachineFuncGroup_17.func_108331(funcId, a, b, memory, instance);
      case 108332 -> CompiledMachineFuncGroup_17.func_108332(funcId, a, b, memory, instance);
      case 108389 -> CompiledMachineFuncGroup_17.func_108389(funcId, a, b, memory, instance);
      case 108390 -> CompiledMachineFuncGroup_17.func_108390(funcId, a, b, memory, instance);
      case 108395 -> CompiledMachineFuncGroup_17.func_108395(funcId, a, b, memory, instance);
      case 108453 -> CompiledMachineFuncGroup_17.func_108453(funcId, a, b, memory, instance);
      case 108456 -> CompiledMachineFuncGroup_17.func_108456(funcId, a, b, memory, instance);
      case 108458 -> CompiledMachineFuncGroup_17.func_108458(funcId, a, b, memory, instance);
      case 108460 -> CompiledMachineFuncGroup_17.func_108460(funcId, a, b, memory, instance);
      case 108461 -> CompiledMachineFuncGroup_17.func_108461(funcId, a, b, memory, instance);
      case 108463 -> CompiledMachineFuncGroup_17.func_108463(funcId, a, b, memory, instance);
      case 108470 -> CompiledMachineFuncGroup_17.func_108470(funcId, a, b, memory, instance);
      case 108478 -> CompiledMachineFuncGroup_17.func_108478(funcId, a, b, memory, instance);
      case 108489 -> CompiledMachineFuncGroup_17.func_108489(funcId, a, b, memory, instance);
      case 108491 -> CompiledMachineFuncGroup_17.func_108491(funcId, a, b, memory, instance);
      case 108510 -> CompiledMachineFuncGroup_17.func_108510(funcId, a, b, memory, instance);
      case 108542 -> CompiledMachineFuncGroup_17.func_108542(funcId, a, b, memory, instance);
      case 108547 -> CompiledMachineFuncGroup_17.func_108547(funcId, a, b, memory, instance);
      case 108552 -> CompiledMachineFuncGroup_17.func_108552(funcId, a, b, memory, instance);
      case 108559 -> CompiledMachineFuncGroup_17.func_108559(funcId, a, b, memory, instance);
      case 108578 -> CompiledMachineFuncGroup_17.func_108578(funcId, a, b, memory, instance);
      case 108603 -> CompiledMachineFuncGroup_17.func_108603(funcId, a, b, memory, instance);
      case 108605 -> CompiledMachineFuncGroup_17.func_108605(funcId, a, b, memory, instance);
      case 108608 -> CompiledMachineFuncGroup_17.func_108608(funcId, a, b, memory, instance);
      case 108609 -> CompiledMachineFuncGroup_17.func_108609(funcId, a, b, memory, instance);
      case 108618 -> CompiledMachineFuncGroup_17.func_108618(funcId, a, b, memory, instance);
      case 108625 -> CompiledMachineFuncGroup_17.func_108625(funcId, a, b, memory, instance);
      case 108651 -> CompiledMachineFuncGroup_17.func_108651(funcId, a, b, memory, instance);
      case 108653 -> CompiledMachineFuncGroup_17.func_108653(funcId, a, b, memory, instance);
      case 108658 -> CompiledMachineFuncGroup_17.func_108658(funcId, a, b, memory, instance);
      case 108693 -> CompiledMachineFuncGroup_17.func_108693(funcId, a, b, memory, instance);
      case 108694 -> CompiledMachineFuncGroup_17.func_108694(funcId, a, b, memory, instance);
      case 108715 -> CompiledMachineFuncGroup_17.func_108715(funcId, a, b, memory, instance);
      case 108716 -> CompiledMachineFuncGroup_17.func_108716(funcId, a, b, memory, instance);
      case 108718 -> CompiledMachineFuncGroup_17.func_108718(funcId, a, b, memory, instance);
      case 108729 -> CompiledMachineFuncGroup_17.func_108729(funcId, a, b, memory, instance);
      case 108739 -> CompiledMachineFuncGroup_17.func_108739(funcId, a, b, memory, instance);
      case 108744 -> CompiledMachineFuncGroup_17.func_108744(funcId, a, b, memory, instance);
      case 108767 -> CompiledMachineFuncGroup_17.func_108767(funcId, a, b, memory, instance);
      case 108770 -> CompiledMachineFuncGroup_17.func_108770(funcId, a, b, memory, instance);
      case 108779 -> CompiledMachineFuncGroup_17.func_108779(funcId, a, b, memory, instance);
      case 108794 -> CompiledMachineFuncGroup_17.func_108794(funcId, a, b, memory, instance);
      case 108795 -> CompiledMachineFuncGroup_17.func_108795(funcId, a, b, memory, instance);
      case 108801 -> CompiledMachineFuncGroup_17.func_108801(funcId, a, b, memory, instance);
      case 108802 -> CompiledMachineFuncGroup_17.func_108802(funcId, a, b, memory, instance);
      case 108810 -> CompiledMachineFuncGroup_17.func_108810(funcId, a, b, memory, instance);
      // The labels jump from 108810 to 108888 here. Indices 108811 through 108887 have no case and
      // end in the thrown error from the default branch, not in a call.
      case 108888 -> CompiledMachineFuncGroup_17.func_108888(funcId, a, b, memory, instance);
      case 108913 -> CompiledMachineFuncGroup_17.func_108913(funcId, a, b, memory, instance);
      case 108919 -> CompiledMachineFuncGroup_17.func_108919(funcId, a, b, memory, instance);
      case 108929 -> CompiledMachineFuncGroup_17.func_108929(funcId, a, b, memory, instance);
      case 108935 -> CompiledMachineFuncGroup_17.func_108935(funcId, a, b, memory, instance);
      case 108943 -> CompiledMachineFuncGroup_17.func_108943(funcId, a, b, memory, instance);
      case 108946 -> CompiledMachineFuncGroup_17.func_108946(funcId, a, b, memory, instance);
      case 108948 -> CompiledMachineFuncGroup_17.func_108948(funcId, a, b, memory, instance);
      case 108962 -> CompiledMachineFuncGroup_17.func_108962(funcId, a, b, memory, instance);
      case 108991 -> CompiledMachineFuncGroup_17.func_108991(funcId, a, b, memory, instance);
      case 109019 -> CompiledMachineFuncGroup_17.func_109019(funcId, a, b, memory, instance);
      case 109020 -> CompiledMachineFuncGroup_17.func_109020(funcId, a, b, memory, instance);
      case 109049 -> CompiledMachineFuncGroup_17.func_109049(funcId, a, b, memory, instance);
      case 109056 -> CompiledMachineFuncGroup_17.func_109056(funcId, a, b, memory, instance);
      case 109071 -> CompiledMachineFuncGroup_17.func_109071(funcId, a, b, memory, instance);
      case 109073 -> CompiledMachineFuncGroup_17.func_109073(funcId, a, b, memory, instance);
      case 109075 -> CompiledMachineFuncGroup_17.func_109075(funcId, a, b, memory, instance);
      case 109089 -> CompiledMachineFuncGroup_17.func_109089(funcId, a, b, memory, instance);
      case 109090 -> CompiledMachineFuncGroup_17.func_109090(funcId, a, b, memory, instance);
      case 109093 -> CompiledMachineFuncGroup_17.func_109093(funcId, a, b, memory, instance);
      case 109094 -> CompiledMachineFuncGroup_17.func_109094(funcId, a, b, memory, instance);
      case 109109 -> CompiledMachineFuncGroup_17.func_109109(funcId, a, b, memory, instance);
      case 109110 -> CompiledMachineFuncGroup_17.func_109110(funcId, a, b, memory, instance);
      case 109117 -> CompiledMachineFuncGroup_17.func_109117(funcId, a, b, memory, instance);
      case 109124 -> CompiledMachineFuncGroup_17.func_109124(funcId, a, b, memory, instance);
      case 109127 -> CompiledMachineFuncGroup_17.func_109127(funcId, a, b, memory, instance);
      case 109130 -> CompiledMachineFuncGroup_17.func_109130(funcId, a, b, memory, instance);
      case 109161 -> CompiledMachineFuncGroup_17.func_109161(funcId, a, b, memory, instance);
      case 109183 -> CompiledMachineFuncGroup_17.func_109183(funcId, a, b, memory, instance);
      case 109224 -> CompiledMachineFuncGroup_17.func_109224(funcId, a, b, memory, instance);
      case 109225 -> CompiledMachineFuncGroup_17.func_109225(funcId, a, b, memory, instance);
      case 109249 -> CompiledMachineFuncGroup_17.func_109249(funcId, a, b, memory, instance);
      case 109269 -> CompiledMachineFuncGroup_17.func_109269(funcId, a, b, memory, instance);
      case 109276 -> CompiledMachineFuncGroup_17.func_109276(funcId, a, b, memory, instance);
      case 109283 -> CompiledMachineFuncGroup_17.func_109283(funcId, a, b, memory, instance);
      case 109286 -> CompiledMachineFuncGroup_17.func_109286(funcId, a, b, memory, instance);
      case 109297 -> CompiledMachineFuncGroup_17.func_109297(funcId, a, b, memory, instance);
      case 109330 -> CompiledMachineFuncGroup_17.func_109330(funcId, a, b, memory, instance);
      case 109333 -> CompiledMachineFuncGroup_17.func_109333(funcId, a, b, memory, instance);
      case 109335 -> CompiledMachineFuncGroup_17.func_109335(funcId, a, b, memory, instance);
      case 109344 -> CompiledMachineFuncGroup_17.func_109344(funcId, a, b, memory, instance);
      case 109352 -> CompiledMachineFuncGroup_17.func_109352(funcId, a, b, memory, instance);
      case 109356 -> CompiledMachineFuncGroup_17.func_109356(funcId, a, b, memory, instance);
      case 109359 -> CompiledMachineFuncGroup_17.func_109359(funcId, a, b, memory, instance);
      case 109380 -> CompiledMachineFuncGroup_17.func_109380(funcId, a, b, memory, instance);
      case 109384 -> CompiledMachineFuncGroup_17.func_109384(funcId, a, b, memory, instance);
      case 109415 -> CompiledMachineFuncGroup_17.func_109415(funcId, a, b, memory, instance);
      case 109417 -> CompiledMachineFuncGroup_17.func_109417(funcId, a, b, memory, instance);
      // Between 109417 and 109490 no label exists. A call with, say, index 109450 skips every case
      // and throws from default.
      case 109490 -> CompiledMachineFuncGroup_17.func_109490(funcId, a, b, memory, instance);
      case 109494 -> CompiledMachineFuncGroup_17.func_109494(funcId, a, b, memory, instance);
      case 109498 -> CompiledMachineFuncGroup_17.func_109498(funcId, a, b, memory, instance);
      case 109508 -> CompiledMachineFuncGroup_17.func_109508(funcId, a, b, memory, instance);
      case 109536 -> CompiledMachineFuncGroup_17.func_109536(funcId, a, b, memory, instance);
      case 109545 -> CompiledMachineFuncGroup_17.func_109545(funcId, a, b, memory, instance);
      case 109559 -> CompiledMachineFuncGroup_17.func_109559(funcId, a, b, memory, instance);
      case 109599 -> CompiledMachineFuncGroup_17.func_109599(funcId, a, b, memory, instance);
      case 109638 -> CompiledMachineFuncGroup_17.func_109638(funcId, a, b, memory, instance);
      case 109639 -> CompiledMachineFuncGroup_17.func_109639(funcId, a, b, memory, instance);
      case 109643 -> CompiledMachineFuncGroup_17.func_109643(funcId, a, b, memory, instance);
      case 109646 -> CompiledMachineFuncGroup_17.func_109646(funcId, a, b, memory, instance);
      case 109667 -> CompiledMachineFuncGroup_17.func_109667(funcId, a, b, memory, instance);
      case 109669 -> CompiledMachineFuncGroup_17.func_109669(funcId, a, b, memory, instance);
      case 109670 -> CompiledMachineFuncGroup_17.func_109670(funcId, a, b, memory, instance);
      case 109671 -> CompiledMachineFuncGroup_17.func_109671(funcId, a, b, memory, instance);
      case 109673 -> CompiledMachineFuncGroup_17.func_109673(funcId, a, b, memory, instance);
      case 109674 -> CompiledMachineFuncGroup_17.func_109674(funcId, a, b, memory, instance);
      case 109676 -> CompiledMachineFuncGroup_17.func_109676(funcId, a, b, memory, instance);
      case 109678 -> CompiledMachineFuncGroup_17.func_109678(funcId, a, b, memory, instance);
      case 109682 -> CompiledMachineFuncGroup_17.func_109682(funcId, a, b, memory, instance);
      case 109695 -> CompiledMachineFuncGroup_17.func_109695(funcId, a, b, memory, instance);
      case 109699 -> CompiledMachineFuncGroup_17.func_109699(funcId, a, b, memory, instance);
      case 109701 -> CompiledMachineFuncGroup_17.func_109701(funcId, a, b, memory, instance);
      case 109723 -> CompiledMachineFuncGroup_17.func_109723(funcId, a, b, memory, instance);
      case 109727 -> CompiledMachineFuncGroup_17.func_109727(funcId, a, b, memory, instance);
      case 109754 -> CompiledMachineFuncGroup_17.func_109754(funcId, a, b, memory, instance);
      case 109759 -> CompiledMachineFuncGroup_17.func_109759(funcId, a, b, memory, instance);
      case 109765 -> CompiledMachineFuncGroup_17.func_109765(funcId, a, b, memory, instance);
      case 109769 -> CompiledMachineFuncGroup_17.func_109769(funcId, a, b, memory, instance);
      case 109777 -> CompiledMachineFuncGroup_17.func_109777(funcId, a, b, memory, instance);
      case 109783 -> CompiledMachineFuncGroup_17.func_109783(funcId, a, b, memory, instance);
      case 109785 -> CompiledMachineFuncGroup_17.func_109785(funcId, a, b, memory, instance);
      case 109802 -> CompiledMachineFuncGroup_17.func_109802(funcId, a, b, memory, instance);
      case 109806 -> CompiledMachineFuncGroup_17.func_109806(funcId, a, b, memory, instance);
      case 109810 -> CompiledMachineFuncGroup_17.func_109810(funcId, a, b, memory, instance);
      case 109811 -> CompiledMachineFuncGroup_17.func_109811(funcId, a, b, memory, instance);
      case 109870 -> CompiledMachineFuncGroup_17.func_109870(funcId, a, b, memory, instance);
      case 109899 -> CompiledMachineFuncGroup_17.func_109899(funcId, a, b, memory, instance);
      case 109916 -> CompiledMachineFuncGroup_17.func_109916(funcId, a, b, memory, instance);
      case 109917 -> CompiledMachineFuncGroup_17.func_109917(funcId, a, b, memory, instance);
      case 109933 -> CompiledMachineFuncGroup_17.func_109933(funcId, a, b, memory, instance);
      case 109950 -> CompiledMachineFuncGroup_17.func_109950(funcId, a, b, memory, instance);
      case 109975 -> CompiledMachineFuncGroup_17.func_109975(funcId, a, b, memory, instance);
      case 109976 -> CompiledMachineFuncGroup_17.func_109976(funcId, a, b, memory, instance);
      case 109984 -> CompiledMachineFuncGroup_17.func_109984(funcId, a, b, memory, instance);
      // The gap from 109984 to 110040 is another stretch with no labels. Indices 109985 through
      // 110039 all reach default.
      case 110040 -> CompiledMachineFuncGroup_17.func_110040(funcId, a, b, memory, instance);
      case 110043 -> CompiledMachineFuncGroup_17.func_110043(funcId, a, b, memory, instance);
      case 110064 -> CompiledMachineFuncGroup_17.func_110064(funcId, a, b, memory, instance);
      case 110069 -> CompiledMachineFuncGroup_17.func_110069(funcId, a, b, memory, instance);
      case 110121 -> CompiledMachineFuncGroup_17.func_110121(funcId, a, b, memory, instance);
      case 110130 -> CompiledMachineFuncGroup_17.func_110130(funcId, a, b, memory, instance);
      case 110133 -> CompiledMachineFuncGroup_17.func_110133(funcId, a, b, memory, instance);
      case 110136 -> CompiledMachineFuncGroup_17.func_110136(funcId, a, b, memory, instance);
      case 110140 -> CompiledMachineFuncGroup_17.func_110140(funcId, a, b, memory, instance);
      case 110141 -> CompiledMachineFuncGroup_17.func_110141(funcId, a, b, memory, instance);
      case 110142 -> CompiledMachineFuncGroup_17.func_110142(funcId, a, b, memory, instance);
      case 110150 -> CompiledMachineFuncGroup_17.func_110150(funcId, a, b, memory, instance);
      case 110152 -> CompiledMachineFuncGroup_17.func_110152(funcId, a, b, memory, instance);
      case 110153 -> CompiledMachineFuncGroup_17.func_110153(funcId, a, b, memory, instance);
      case 110156 -> CompiledMachineFuncGroup_17.func_110156(funcId, a, b, memory, instance);
      case 110168 -> CompiledMachineFuncGroup_17.func_110168(funcId, a, b, memory, instance);
      case 110185 -> CompiledMachineFuncGroup_17.func_110185(funcId, a, b, memory, instance);
      case 110187 -> CompiledMachineFuncGroup_17.func_110187(funcId, a, b, memory, instance);
      case 110210 -> CompiledMachineFuncGroup_17.func_110210(funcId, a, b, memory, instance);
      case 110211 -> CompiledMachineFuncGroup_17.func_110211(funcId, a, b, memory, instance);
      case 110216 -> CompiledMachineFuncGroup_17.func_110216(funcId, a, b, memory, instance);
      case 110224 -> CompiledMachineFuncGroup_17.func_110224(funcId, a, b, memory, instance);
      case 110227 -> CompiledMachineFuncGroup_17.func_110227(funcId, a, b, memory, instance);
      case 110249 -> CompiledMachineFuncGroup_17.func_110249(funcId, a, b, memory, instance);
      case 110263 -> CompiledMachineFuncGroup_17.func_110263(funcId, a, b, memory, instance);
      case 110266 -> CompiledMachineFuncGroup_17.func_110266(funcId, a, b, memory, instance);
      case 110314 -> CompiledMachineFuncGroup_17.func_110314(funcId, a, b, memory, instance);
      case 110315 -> CompiledMachineFuncGroup_17.func_110315(funcId, a, b, memory, instance);
      case 110330 -> CompiledMachineFuncGroup_17.func_110330(funcId, a, b, memory, instance);
      case 110356 -> CompiledMachineFuncGroup_17.func_110356(funcId, a, b, memory, instance);
      case 110357 -> CompiledMachineFuncGroup_17.func_110357(funcId, a, b, memory, instance);
      case 110360 -> CompiledMachineFuncGroup_17.func_110360(funcId, a, b, memory, instance);
      case 110371 -> CompiledMachineFuncGroup_17.func_110371(funcId, a, b, memory, instance);
      case 110372 -> CompiledMachineFuncGroup_17.func_110372(funcId, a, b, memory, instance);
      case 110380 -> CompiledMachineFuncGroup_17.func_110380(funcId, a, b, memory, instance);
      case 110403 -> CompiledMachineFuncGroup_17.func_110403(funcId, a, b, memory, instance);
      case 110406 -> CompiledMachineFuncGroup_17.func_110406(funcId, a, b, memory, instance);
      case 110408 -> CompiledMachineFuncGroup_17.func_110408(funcId, a, b, memory, instance);
      case 110413 -> CompiledMachineFuncGroup_17.func_110413(funcId, a, b, memory, instance);
      case 110418 -> CompiledMachineFuncGroup_17.func_110418(funcId, a, b, memory, instance);
      case 110441 -> CompiledMachineFuncGroup_17.func_110441(funcId, a, b, memory, instance);
      case 110443 -> CompiledMachineFuncGroup_17.func_110443(funcId, a, b, memory, instance);
      case 110473 -> CompiledMachineFuncGroup_17.func_110473(funcId, a, b, memory, instance);
      case 110502 -> CompiledMachineFuncGroup_17.func_110502(funcId, a, b, memory, instance);
      case 110511 -> CompiledMachineFuncGroup_17.func_110511(funcId, a, b, memory, instance);
      case 110512 -> CompiledMachineFuncGroup_17.func_110512(funcId, a, b, memory, instance);
      case 110520 -> CompiledMachineFuncGroup_17.func_110520(funcId, a, b, memory, instance);
      case 110541 -> CompiledMachineFuncGroup_17.func_110541(funcId, a, b, memory, instance);
      // 110562 is the largest label. Any index above it, including values near Integer.MAX_VALUE,
      // matches nothing and reaches default, as does any index below 106502, such as 0 or a
      // negative number.
      case 110562 -> CompiledMachineFuncGroup_17.func_110562(funcId, a, b, memory, instance);
      // throwUnknownFunction is called for its result, and the throw statement raises whatever it
      // returns. Ending the branch with throw makes it complete abruptly, so apply needs no return
      // after the switch. The unmatched index is handed along unchanged for that call to use. If
      // the returned value is null, Java's throw raises a NullPointerException in its place. If
      // the call throws on its own, that exception escapes apply instead.
      default -> throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
