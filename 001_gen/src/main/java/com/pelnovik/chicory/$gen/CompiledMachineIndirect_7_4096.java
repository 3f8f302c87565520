/*
 * Takes a function index chosen at run time and sends the call to one of 224 static methods in two
 * group classes, returning that method's int result. The two int arguments, the memory and the
 * instance are passed on unchanged. Every target has the same shape, (int, int, Memory, Instance)
 * returning int, which is what lets one dispatcher serve every index in the table. Indices 4136
 * through 6141 go to CompiledMachineFuncGroup_0 (94 cases), and indices 6181 through 8175 go to
 * CompiledMachineFuncGroup_1 (130 cases). The class has no fields, so calls share no state here;
 * any shared state lives in the memory and instance objects the caller supplies. An index with no
 * case ends in an exception obtained from CompiledMachineShaded.throwUnknownFunction, so a call
 * either returns a target's value or throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// generated: dispatches an indirect call to the compiled function with the given index
final class CompiledMachineIndirect_7_4096 {
  /**
   * The result comes entirely from the selected target: arg0, arg1, memory and instance are
   * forwarded in that same order, and the int the target returns is handed back without
   * conversion. For example, apply(3, 5, m, inst, 4138) runs
   * CompiledMachineFuncGroup_0.func_4138(3, 5, m, inst) and returns whatever that call returns.
   * Nothing here catches exceptions, so anything the target throws reaches the caller of apply
   * directly. The method is static, so callers need no object of this class, and concurrent calls
   * share nothing through it.
   */
  public static int apply(int arg0, int arg1, Memory memory, Instance instance, int funcIndex) {
    // funcIndex is compared only against the listed constants; there is no range check first. A
    // negative value, zero, or anything outside 4136..8175 finds no case and falls through to the
    // final throw. Java rejects duplicate case labels at compile time, so each listed index maps
    // to exactly one target and no index can be claimed twice.
    switch (funcIndex) {
      // Each case ends in a return, and that is what keeps control from running on into the next
      // case. If a return were dropped, the index would run the next listed function and return
      // that function's result instead. The labels rise in numeric order, which makes a missing or
      // misplaced index easy to spot when reading, though matching does not depend on that order.
      case 4136:
        return CompiledMachineFuncGroup_0.func_4136(arg0, arg1, memory, instance);
      // Neighbouring values are not all present. 4137 lies between 4136 and 4138 but has no case,
      // so apply(..., 4137) throws rather than reaching either neighbour. Gaps like this run
      // through the whole table, and the switch never rounds to a nearby index.
      case 4138:
        return CompiledMachineFuncGroup_0.func_4138(arg0, arg1, memory, instance);
      // On each line of this table the case label matches the numeric suffix of the method it
      // calls; for example, 4164 calls func_4164. Keep the two in step when editing. A mismatch
      // still compiles and would quietly run a different function for that index.
      case 4164:
        return CompiledMachineFuncGroup_0.func_4164(arg0, arg1, memory, instance);
      case 4177:
        return CompiledMachineFuncGroup_0.func_4177(arg0, arg1, memory, instance);
      case 4180:
        return CompiledMachineFuncGroup_0.func_4180(arg0, arg1, memory, instance);
      case 4184:
        return CompiledMachineFuncGroup_0.func_4184(arg0, arg1, memory, instance);
      case 4186:
        return CompiledMachineFuncGroup_0.func_4186(arg0, arg1, memory, instance);
      case 4198:
        return CompiledMachineFuncGroup_0.func_4198(arg0, arg1, memory, instance);
      case 4217:
        return CompiledMachineFuncGroup_0.func_4217(arg0, arg1, memory, instance);
      case 4330:
        return CompiledMachineFuncGroup_0.func_4330(arg0, arg1, memory, instance);
      case 4331:
        return CompiledMachineFuncGroup_0.func_4331(arg0, arg1, memory, instance);
      case 4342:
        return CompiledMachineFuncGroup_0.func_4342(arg0, arg1, memory, instance);
      case 4359:
        return CompiledMachineFuncGroup_0.func_4359(arg0, arg1, memory, instance);
      case 4485:
        return CompiledMachineFuncGroup_0.func_4485(arg0, arg1, memory, instance);
      case 4489:
        return CompiledMachineFuncGroup_0.func_4489(arg0, arg1, memory, instance);
      case 4499:
        return CompiledMachineFuncGroup_0.func_4499(arg0, arg1, memory, instance);
      case 4525:
        return CompiledMachineFuncGroup_0.func_4525(arg0, arg1, memory, instance);
      case 4530:
        return CompiledMachineFuncGroup_0.func_4530(arg0, arg1, memory, instance);
      case 4545:
        return CompiledMachineFuncGroup_0.func_4545(arg0, arg1, memory, instance);
      case 4549:
        return CompiledMachineFuncGroup_0.func_4549(arg0, arg1, memory, instance);
      case 4554:
        return CompiledMachineFuncGroup_0.func_4554(arg0, arg1, memory, instance);
      case 4556:
        return CompiledMachineFuncGroup_0.func_4556(arg0, arg1, memory, instance);
      case 4557:
        return CompiledMachineFuncGroup_0.func_4557(arg0, arg1, memory, instance);
      case 4566:
        return CompiledMachineFuncGroup_0.func_4566(arg0, arg1, memory, instance);
      case 4567:
        return CompiledMachineFuncGroup_0.func_4567(arg0, arg1, memory, instance);
      // No index from 4568 through 4732 has a case, a run of 165 values. Any index in that span
      // throws, even though both 4567 and 4733 dispatch to CompiledMachineFuncGroup_0.
      case 4733:
        return CompiledMachineFuncGroup_0.func_4733(arg0, arg1, memory, instance);
      case 4734:
        return CompiledMachineFuncGroup_0.func_4734(arg0, arg1, memory, instance);
      case 4738:
        return CompiledMachineFuncGroup_0.func_4738(arg0, arg1, memory, instance);
      case 4766:
        return CompiledMachineFuncGroup_0.func_4766(arg0, arg1, memory, instance);
      case 4804:
        return CompiledMachineFuncGroup_0.func_4804(arg0, arg1, memory, instance);
      case 4829:
        return CompiledMachineFuncGroup_0.func_4829(arg0, arg1, memory, instance);
      case 4923:
        return CompiledMachineFuncGroup_0.func_4923(arg0, arg1, memory, instance);
      case 4927:
        return CompiledMachineFuncGroup_0.func_4927(arg0, arg1, memory, instance);
      case 4931:
        return CompiledMachineFuncGroup_0.func_4931(arg0, arg1, memory, instance);
      case 4953:
        return CompiledMachineFuncGroup_0.func_4953(arg0, arg1, memory, instance);
      case 5003:
        return CompiledMachineFuncGroup_0.func_5003(arg0, arg1, memory, instance);
      case 5004:
        return CompiledMachineFuncGroup_0.func_5004(arg0, arg1, memory, instance);
      case 5058:
        return CompiledMachineFuncGroup_0.func_5058(arg0, arg1, memory, instance);
      case 5070:
        return CompiledMachineFuncGroup_0.func_5070(arg0, arg1, memory, instance);
      case 5074:
        return CompiledMachineFuncGroup_0.func_5074(arg0, arg1, memory, instance);
      case 5077:
        return CompiledMachineFuncGroup_0.func_5077(arg0, arg1, memory, instance);
      case 5118:
        return CompiledMachineFuncGroup_0.func_5118(arg0, arg1, memory, instance);
      case 5139:
        return CompiledMachineFuncGroup_0.func_5139(arg0, arg1, memory, instance);
      case 5167:
        return CompiledMachineFuncGroup_0.func_5167(arg0, arg1, memory, instance);
      case 5193:
        return CompiledMachineFuncGroup_0.func_5193(arg0, arg1, memory, instance);
      // Null memory or instance references are not checked here. The same references the caller
      // passed reach the target as they are, so any handling of null belongs to the called method,
      // and an exception it raises passes straight out of apply.
      case 5200:
        return CompiledMachineFuncGroup_0.func_5200(arg0, arg1, memory, instance);
      case 5233:
        return CompiledMachineFuncGroup_0.func_5233(arg0, arg1, memory, instance);
      case 5253:
        return CompiledMachineFuncGroup_0.func_5253(arg0, arg1, memory, instance);
      case 5254:
        return CompiledMachineFuncGroup_0.func_5254(arg0, arg1, memory, instance);
      case 5256:
        return CompiledMachineFuncGroup_0.func_5256(arg0, arg1, memory, instance);
      case 5263:
        return CompiledMachineFuncGroup_0.func_5263(arg0, arg1, memory, instance);
      case 5267:
        return CompiledMachineFuncGroup_0.func_5267(arg0, arg1, memory, instance);
      case 5315:
        return CompiledMachineFuncGroup_0.func_5315(arg0, arg1, memory, instance);
      case 5357:
        return CompiledMachineFuncGroup_0.func_5357(arg0, arg1, memory, instance);
      case 5421:
        return CompiledMachineFuncGroup_0.func_5421(arg0, arg1, memory, instance);
      case 5443:
        return CompiledMachineFuncGroup_0.func_5443(arg0, arg1, memory, instance);
      case 5445:
        return CompiledMachineFuncGroup_0.func_5445(arg0, arg1, memory, instance);
      case 5499:
        return CompiledMachineFuncGroup_0.func_5499(arg0, arg1, memory, instance);
      case 5504:
        return CompiledMachineFuncGroup_0.func_5504(arg0, arg1, memory, instance);
      case 5515:
        return CompiledMachineFuncGroup_0.func_5515(arg0, arg1, memory, instance);
      case 5519:
        return CompiledMachineFuncGroup_0.func_5519(arg0, arg1, memory, instance);
      case 5525:
        return CompiledMachineFuncGroup_0.func_5525(arg0, arg1, memory, instance);
      case 5529:
        return CompiledMachineFuncGroup_0.func_5529(arg0, arg1, memory, instance);
      case 5543:
        return CompiledMachineFuncGroup_0.func_5543(arg0, arg1, memory, instance);
      case 5558:
        return CompiledMachineFuncGroup_0.func_5558(arg0, arg1, memory, instance);
      case 5714:
        return CompiledMachineFuncGroup_0.func_5714(arg0, arg1, memory, instance);
      case 5724:
        return CompiledMachineFuncGroup_0.func_5724(arg0, arg1, memory, instance);
      case 5798:
        return CompiledMachineFuncGroup_0.func_5798(arg0, arg1, memory, instance);
      case 5837:
        return CompiledMachineFuncGroup_0.func_5837(arg0, arg1, memory, instance);
      case 5843:
        return CompiledMachineFuncGroup_0.func_5843(arg0, arg1, memory, instance);
      // The returned int carries no status of its own. Any value the target produces, including 0
      // or a negative number, is returned as is. The only failure apply raises itself is the
      // unknown-index exception at the end.
      case 5868:
        return CompiledMachineFuncGroup_0.func_5868(arg0, arg1, memory, instance);
      case 5874:
        return CompiledMachineFuncGroup_0.func_5874(arg0, arg1, memory, instance);
      case 5886:
        return CompiledMachineFuncGroup_0.func_5886(arg0, arg1, memory, instance);
      case 5911:
        return CompiledMachineFuncGroup_0.func_5911(arg0, arg1, memory, instance);
      case 5912:
        return CompiledMachineFuncGroup_0.func_5912(arg0, arg1, memory, instance);
      case 5922:
        return CompiledMachineFuncGroup_0.func_5922(arg0, arg1, memory, instance);
      case 5925:
        return CompiledMachineFuncGroup_0.func_5925(arg0, arg1, memory, instance);
      case 5943:
        return CompiledMachineFuncGroup_0.func_5943(arg0, arg1, memory, instance);
      case 5946:
        return CompiledMachineFuncGroup_0.func_5946(arg0, arg1, memory, instance);
      case 5949:
        return CompiledMachineFuncGroup_0.func_5949(arg0, arg1, memory, instance);
      case 5955:
        return CompiledMachineFuncGroup_0.func_5955(arg0, arg1, memory, instance);
      case 5962:
        return CompiledMachineFuncGroup_0.func_5962(arg0, arg1, memory, instance);
      case 5964:
        return CompiledMachineFuncGroup_0.func_5964(arg0, arg1, memory, instance);
      case 5965:
        return CompiledMachineFuncGroup_0.func_5965(arg0, arg1, memory, instance);
      case 5969:
        return CompiledMachineFuncGroup_0.func_5969(arg0, arg1, memory, instance);
      case 5971:
        return CompiledMachineFuncGroup_0.func_5971(arg0, arg1, memory, instance);
      case 5990:
        return CompiledMachineFuncGroup_0.func_5990(arg0, arg1, memory, instance);
      case 5998:
        return CompiledMachineFuncGroup_0.func_5998(arg0, arg1, memory, instance);
      case 6000:
        return CompiledMachineFuncGroup_0.func_6000(arg0, arg1, memory, instance);
      case 6035:
        return CompiledMachineFuncGroup_0.func_6035(arg0, arg1, memory, instance);
      case 6048:
        return CompiledMachineFuncGroup_0.func_6048(arg0, arg1, memory, instance);
      case 6075:
        return CompiledMachineFuncGroup_0.func_6075(arg0, arg1, memory, instance);
      case 6098:
        return CompiledMachineFuncGroup_0.func_6098(arg0, arg1, memory, instance);
      // 6141 is the highest index sent to CompiledMachineFuncGroup_0. No value from 6142 through
      // 6180 has a case, so those indices throw.
      case 6141:
        return CompiledMachineFuncGroup_0.func_6141(arg0, arg1, memory, instance);
      // From here to the end of the switch every target lives in CompiledMachineFuncGroup_1. When
      // adding an index, call the method in the group class that actually defines it, not the
      // group its numeric neighbours happen to use. Naming the wrong class fails to compile only
      // if that class lacks a method of that name.
      case 6181:
        return CompiledMachineFuncGroup_1.func_6181(arg0, arg1, memory, instance);
      case 6183:
        return CompiledMachineFuncGroup_1.func_6183(arg0, arg1, memory, instance);
      case 6192:
        return CompiledMachineFuncGroup_1.func_6192(arg0, arg1, memory, instance);
      case 6237:
        return CompiledMachineFuncGroup_1.func_6237(arg0, arg1, memory, instance);
      case 6252:
        return CompiledMachineFuncGroup_1.func_6252(arg0, arg1, memory, instance);
      case 6282:
        return CompiledMachineFuncGroup_1.func_6282(arg0, arg1, memory, instance);
      case 6288:
        return CompiledMachineFuncGroup_1.func_6288(arg0, arg1, memory, instance);
      case 6297:
        return CompiledMachineFuncGroup_1.func_6297(arg0, arg1, memory, instance);
      case 6312:
        return CompiledMachineFuncGroup_1.func_6312(arg0, arg1, memory, instance);
      case 6341:
        return CompiledMachineFuncGroup_1.func_6341(arg0, arg1, memory, instance);
      case 6350:
        return CompiledMachineFuncGroup_1.func_6350(arg0, arg1, memory, instance);
      case 6359:
        return CompiledMachineFuncGroup_1.func_6359(arg0, arg1, memory, instance);
      case 6365:
        return CompiledMachineFuncGroup_1.func_6365(arg0, arg1, memory, instance);
      case 6449:
        return CompiledMachineFuncGroup_1.func_6449(arg0, arg1, memory, instance);
      case 6495:
        return CompiledMachineFuncGroup_1.func_6495(arg0, arg1, memory, instance);
      case 6497:
        return CompiledMachineFuncGroup_1.func_6497(arg0, arg1, memory, instance);
      // Another gap: 6498 through 6656 have no case. Indices there throw even though both
      // neighbours, 6497 and 6657, dispatch to CompiledMachineFuncGroup_1.
      case 6657:
        return CompiledMachineFuncGroup_1.func_6657(arg0, arg1, memory, instance);
      case 6682:
        return CompiledMachineFuncGroup_1.func_6682(arg0, arg1, memory, instance);
      case 6690:
        return CompiledMachineFuncGroup_1.func_6690(arg0, arg1, memory, instance);
      case 6693:
        return CompiledMachineFuncGroup_1.func_6693(arg0, arg1, memory, instance);
      case 6738:
        return CompiledMachineFuncGroup_1.func_6738(arg0, arg1, memory, instance);
      case 6748:
        return CompiledMachineFuncGroup_1.func_6748(arg0, arg1, memory, instance);
      case 6754:
        return CompiledMachineFuncGroup_1.func_6754(arg0, arg1, memory, instance);
      case 6774:
        return CompiledMachineFuncGroup_1.func_6774(arg0, arg1, memory, instance);
      case 6778:
        return CompiledMachineFuncGroup_1.func_6778(arg0, arg1, memory, instance);
      case 6780:
        return CompiledMachineFuncGroup_1.func_6780(arg0, arg1, memory, instance);
      case 6792:
        return CompiledMachineFuncGroup_1.func_6792(arg0, arg1, memory, instance);
      case 6805:
        return CompiledMachineFuncGroup_1.func_6805(arg0, arg1, memory, instance);
      case 6842:
        return CompiledMachineFuncGroup_1.func_6842(arg0, arg1, memory, instance);
      case 6851:
        return CompiledMachineFuncGroup_1.func_6851(arg0, arg1, memory, instance);
      case 6852:
        return CompiledMachineFuncGroup_1.func_6852(arg0, arg1, memory, instance);
      case 6858:
        return CompiledMachineFuncGroup_1.func_6858(arg0, arg1, memory, instance);
      case 6871:
        return CompiledMachineFuncGroup_1.func_6871(arg0, arg1, memory, instance);
      case 6886:
        return CompiledMachineFuncGroup_1.func_6886(arg0, arg1, memory, instance);
      case 6887:
        return CompiledMachineFuncGroup_1.func_6887(arg0, arg1, memory, instance);
      case 6901:
        return CompiledMachineFuncGroup_1.func_6901(arg0, arg1, memory, instance);
      case 6932:
        return CompiledMachineFuncGroup_1.func_6932(arg0, arg1, memory, instance);
      case 6965:
        return CompiledMachineFuncGroup_1.func_6965(arg0, arg1, memory, instance);
      case 6988:
        return CompiledMachineFuncGroup_1.func_6988(arg0, arg1, memory, instance);
      case 7060:
        return CompiledMachineFuncGroup_1.func_7060(arg0, arg1, memory, instance);
      case 7066:
        return CompiledMachineFuncGroup_1.func_7066(arg0, arg1, memory, instance);
      case 7072:
        return CompiledMachineFuncGroup_1.func_7072(arg0, arg1, memory, instance);
      case 7095:
        return CompiledMachineFuncGroup_1.func_7095(arg0, arg1, memory, instance);
      case 7098:
        return CompiledMachineFuncGroup_1.func_7098(arg0, arg1, memory, instance);
      case 7099:
        return CompiledMachineFuncGroup_1.func_7099(arg0, arg1, memory, instance);
      case 7112:
        return CompiledMachineFuncGroup_1.func_7112(arg0, arg1, memory, instance);
      case 7116:
        return CompiledMachineFuncGroup_1.func_7116(arg0, arg1, memory, instance);
      case 7122:
        return CompiledMachineFuncGroup_1.func_7122(arg0, arg1, memory, instance);
      case 7123:
        return CompiledMachineFuncGroup_1.func_7123(arg0, arg1, memory, instance);
      case 7124:
        return CompiledMachineFuncGroup_1.func_7124(arg0, arg1, memory, instance);
      // Consecutive indices such as 7122, 7123 and 7124 each still need their own case. Every
      // label names one constant and calls a differently named method, so no run of indices can
      // share an entry.
      case 7138:
        return CompiledMachineFuncGroup_1.func_7138(arg0, arg1, memory, instance);
      case 7142:
        return CompiledMachineFuncGroup_1.func_7142(arg0, arg1, memory, instance);
      case 7148:
        return CompiledMachineFuncGroup_1.func_7148(arg0, arg1, memory, instance);
      case 7158:
        return CompiledMachineFuncGroup_1.func_7158(arg0, arg1, memory, instance);
      case 7163:
        return CompiledMachineFuncGroup_1.func_7163(arg0, arg1, memory, instance);
      case 7169:
        return CompiledMachineFuncGroup_1.func_7169(arg0, arg1, memory, instance);
      case 7170:
        return CompiledMachineFuncGroup_1.func_7170(arg0, arg1, memory, instance);
      case 7190:
        return CompiledMachineFuncGroup_1.func_7190(arg0, arg1, memory, instance);
      case 7245:
        return CompiledMachineFuncGroup_1.func_7245(arg0, arg1, memory, instance);
      case 7253:
        return CompiledMachineFuncGroup_1.func_7253(arg0, arg1, memory, instance);
      case 7257:
        return CompiledMachineFuncGroup_1.func_7257(arg0, arg1, memory, instance);
      case 7265:
        return CompiledMachineFuncGroup_1.func_7265(arg0, arg1, memory, instance);
      case 7286:
        return CompiledMachineFuncGroup_1.func_7286(arg0, arg1, memory, instance);
      case 7301:
        return CompiledMachineFuncGroup_1.func_7301(arg0, arg1, memory, instance);
      case 7311:
        return CompiledMachineFuncGroup_1.func_7311(arg0, arg1, memory, instance);
      case 7320:
        return CompiledMachineFuncGroup_1.func_7320(arg0, arg1, memory, instance);
      // Removing a case shifts no other index. The removed value simply starts reaching the final
      // throw, and every remaining label keeps its target. Adding a case likewise affects only the
      // index it names.
      case 7324:
        return CompiledMachineFuncGroup_1.func_7324(arg0, arg1, memory, instance);
      case 7334:
        return CompiledMachineFuncGroup_1.func_7334(arg0, arg1, memory, instance);
      case 7342:
        return CompiledMachineFuncGroup_1.func_7342(arg0, arg1, memory, instance);
      case 7345:
        return CompiledMachineFuncGroup_1.func_7345(arg0, arg1, memory, instance);
      case 7378:
        return CompiledMachineFuncGroup_1.func_7378(arg0, arg1, memory, instance);
      case 7382:
        return CompiledMachineFuncGroup_1.func_7382(arg0, arg1, memory, instance);
      case 7383:
        return CompiledMachineFuncGroup_1.func_7383(arg0, arg1, memory, instance);
      case 7393:
        return CompiledMachineFuncGroup_1.func_7393(arg0, arg1, memory, instance);
      case 7431:
        return CompiledMachineFuncGroup_1.func_7431(arg0, arg1, memory, instance);
      case 7440:
        return CompiledMachineFuncGroup_1.func_7440(arg0, arg1, memory, instance);
      case 7447:
        return CompiledMachineFuncGroup_1.func_7447(arg0, arg1, memory, instance);
      case 7454:
        return CompiledMachineFuncGroup_1.func_7454(arg0, arg1, memory, instance);
      case 7465:
        return CompiledMachineFuncGroup_1.func_7465(arg0, arg1, memory, instance);
      case 7468:
        return CompiledMachineFuncGroup_1.func_7468(arg0, arg1, memory, instance);
      case 7485:
        return CompiledMachineFuncGroup_1.func_7485(arg0, arg1, memory, instance);
      case 7527:
        return CompiledMachineFuncGroup_1.func_7527(arg0, arg1, memory, instance);
      case 7543:
        return CompiledMachineFuncGroup_1.func_7543(arg0, arg1, memory, instance);
      case 7558:
        return CompiledMachineFuncGroup_1.func_7558(arg0, arg1, memory, instance);
      case 7579:
        return CompiledMachineFuncGroup_1.func_7579(arg0, arg1, memory, instance);
      case 7598:
        return CompiledMachineFuncGroup_1.func_7598(arg0, arg1, memory, instance);
      case 7616:
        return CompiledMachineFuncGroup_1.func_7616(arg0, arg1, memory, instance);
      case 7626:
        return CompiledMachineFuncGroup_1.func_7626(arg0, arg1, memory, instance);
      case 7630:
        return CompiledMachineFuncGroup_1.func_7630(arg0, arg1, memory, instance);
      case 7633:
        return CompiledMachineFuncGroup_1.func_7633(arg0, arg1, memory, instance);
      case 7636:
        return CompiledMachineFuncGroup_1.func_7636(arg0, arg1, memory, instance);
      case 7699:
        return CompiledMachineFuncGroup_1.func_7699(arg0, arg1, memory, instance);
      case 7707:
        return CompiledMachineFuncGroup_1.func_7707(arg0, arg1, memory, instance);
      case 7710:
        return CompiledMachineFuncGroup_1.func_7710(arg0, arg1, memory, instance);
      case 7713:
        return CompiledMachineFuncGroup_1.func_7713(arg0, arg1, memory, instance);
      case 7838:
        return CompiledMachineFuncGroup_1.func_7838(arg0, arg1, memory, instance);
      case 7848:
        return CompiledMachineFuncGroup_1.func_7848(arg0, arg1, memory, instance);
      case 7852:
        return CompiledMachineFuncGroup_1.func_7852(arg0, arg1, memory, instance);
      case 7855:
        return CompiledMachineFuncGroup_1.func_7855(arg0, arg1, memory, instance);
      case 7862:
        return CompiledMachineFuncGroup_1.func_7862(arg0, arg1, memory, instance);
      case 7864:
        return CompiledMachineFuncGroup_1.func_7864(arg0, arg1, memory, instance);
      // arg0 and arg1 are forwarded as raw ints. How their bits are read, signed or otherwise, is
      // up to the target; this method neither inspects nor changes them.
      case 7885:
        return CompiledMachineFuncGroup_1.func_7885(arg0, arg1, memory, instance);
      case 7890:
        return CompiledMachineFuncGroup_1.func_7890(arg0, arg1, memory, instance);
      case 7892:
        return CompiledMachineFuncGroup_1.func_7892(arg0, arg1, memory, instance);
      case 7940:
        return CompiledMachineFuncGroup_1.func_7940(arg0, arg1, memory, instance);
      case 7946:
        return CompiledMachineFuncGroup_1.func_7946(arg0, arg1, memory, instance);
      case 7950:
        return CompiledMachineFuncGroup_1.func_7950(arg0, arg1, memory, instance);
      case 7961:
        return CompiledMachineFuncGroup_1.func_7961(arg0, arg1, memory, instance);
      case 7966:
        return CompiledMachineFuncGroup_1.func_7966(arg0, arg1, memory, instance);
      case 7971:
        return CompiledMachineFuncGroup_1.func_7971(arg0, arg1, memory, instance);
      case 7978:
        return CompiledMachineFuncGroup_1.func_7978(arg0, arg1, memory, instance);
      case 7983:
        return CompiledMachineFuncGroup_1.func_7983(arg0, arg1, memory, instance);
      case 7991:
        return CompiledMachineFuncGroup_1.func_7991(arg0, arg1, memory, instance);
      case 7996:
        return CompiledMachineFuncGroup_1.func_7996(arg0, arg1, memory, instance);
      case 8004:
        return CompiledMachineFuncGroup_1.func_8004(arg0, arg1, memory, instance);
      case 8009:
        return CompiledMachineFuncGroup_1.func_8009(arg0, arg1, memory, instance);
      case 8021:
        return CompiledMachineFuncGroup_1.func_8021(arg0, arg1, memory, instance);
      case 8024:
        return CompiledMachineFuncGroup_1.func_8024(arg0, arg1, memory, instance);
      case 8071:
        return CompiledMachineFuncGroup_1.func_8071(arg0, arg1, memory, instance);
      case 8074:
        return CompiledMachineFuncGroup_1.func_8074(arg0, arg1, memory, instance);
      case 8095:
        return CompiledMachineFuncGroup_1.func_8095(arg0, arg1, memory, instance);
      case 8106:
        return CompiledMachineFuncGroup_1.func_8106(arg0, arg1, memory, instance);
      case 8125:
        return CompiledMachineFuncGroup_1.func_8125(arg0, arg1, memory, instance);
      case 8137:
        return CompiledMachineFuncGroup_1.func_8137(arg0, arg1, memory, instance);
      case 8141:
        return CompiledMachineFuncGroup_1.func_8141(arg0, arg1, memory, instance);
      case 8154:
        return CompiledMachineFuncGroup_1.func_8154(arg0, arg1, memory, instance);
      case 8156:
        return CompiledMachineFuncGroup_1.func_8156(arg0, arg1, memory, instance);
      case 8157:
        return CompiledMachineFuncGroup_1.func_8157(arg0, arg1, memory, instance);
      case 8169:
        return CompiledMachineFuncGroup_1.func_8169(arg0, arg1, memory, instance);
      // 8175 is the highest index handled. Any larger value, such as 8176, has no case and goes to
      // the throw below.
      case 8175:
        return CompiledMachineFuncGroup_1.func_8175(arg0, arg1, memory, instance);
    }
    // Reached only when no case matched. The helper is given the unmatched funcIndex, and what it
    // returns is thrown here. Writing this as a throw statement shows the compiler that apply
    // cannot end without returning a value; a plain call in its place would leave the method
    // missing a return.
    throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
  }
}
