/*
 * Routes a call by function id. apply takes an int funcId and, through one switch, hands fidx,
 * memory and instance unchanged to the static method of CompiledMachineFuncGroup_1 whose name ends
 * in that same id. The labels are 852 ids between 8192 and 12287, listed in ascending order with
 * gaps. Any other id, inside or outside that span, reaches the default branch, which throws what
 * CompiledMachineShaded.throwUnknownFunction produces for it. The class keeps no state, so nothing
 * has to be set up before apply, and each call runs at most one target method.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and without a public modifier, so it cannot be subclassed and can be named only
 * from its own package. It has no fields and no constructor of its own, so callers use it only
 * through the static apply method and never need an instance.
 */
final class CompiledMachineIndirect_0_8192 {
  /**
   * funcId alone chooses the target. fidx, memory and instance are passed on untouched and in the
   * same order to whichever method is chosen, and funcId itself is not passed on. apply returns
   * void and has no try block, so the caller sees the outcome only through what the callee changes
   * or through an exception. Such an exception propagates out of apply unchanged.
   */
  public static void apply(int fidx, Memory memory, Instance instance, int funcId) {
    // An int switch matches by exact value, so the order of the labels has no effect on which
    // branch runs; the ascending order lets a reader find an id or a gap by scanning. Java rejects
    // two labels with the same constant, so a duplicate id cannot be added by accident. funcId is
    // a primitive, so there is no null case to handle.
    switch (funcId) {
    // 8192 is the smallest label. Any funcId below it, zero and every negative value included,
    // matches nothing and ends in the default throw; funcId 8191, for example, passes all 852
    // cases.
    case 8192:
      // Each branch calls the method whose numeric suffix equals its case label, here 8192.
      // Nothing else in this switch links a label to its target, so when an id is added, the label
      // and the method name have to agree.
      CompiledMachineFuncGroup_1.func_8192(fidx, memory, instance);
      // The break ends the switch after one call. Without it, control would fall into the next
      // label's statement, so funcId 8192 would run func_8192 and then func_8236, and so on until
      // the next break. Every branch below relies on the same break.
      break;
    // No label covers 8193 through 8235, 43 ids in all. A funcId such as 8200 therefore falls to
    // the default branch; the switch never rounds to a nearby id.
    case 8236:
      CompiledMachineFuncGroup_1.func_8236(fidx, memory, instance);
      break;
    // 8236 and 8237 are adjacent labels, each with its own call and break, so two ids that differ
    // by one reach different methods.
    case 8237:
      CompiledMachineFuncGroup_1.func_8237(fidx, memory, instance);
      break;
    // 8238, 8239 and 8240 have no label, so funcId 8239 throws through the default branch.
    case 8241:
      CompiledMachineFuncGroup_1.func_8241(fidx, memory, instance);
      break;
    // The next gap runs from 8242 to 8247, six ids, and each of them ends in the default throw.
    case 8248:
      CompiledMachineFuncGroup_1.func_8248(fidx, memory, instance);
      break;
    case 8249:
      CompiledMachineFuncGroup_1.func_8249(fidx, memory, instance);
      break;
    // 8250 and 8251 sit between the labels 8249 and 8252 and match neither. 8253, just below the
    // next label, matches nothing either.
    case 8252:
      CompiledMachineFuncGroup_1.func_8252(fidx, memory, instance);
      break;
    case 8254:
      CompiledMachineFuncGroup_1.func_8254(fidx, memory, instance);
      break;
    case 8255:
      CompiledMachineFuncGroup_1.func_8255(fidx, memory, instance);
      break;
    // From 8256 to 8277, 22 ids, there is no label; 8278 is the next id that dispatches.
    case 8278:
      CompiledMachineFuncGroup_1.func_8278(fidx, memory, instance);
      break;
    case 8281:
      CompiledMachineFuncGroup_1.func_8281(fidx, memory, instance);
      break;
    case 8289:
      CompiledMachineFuncGroup_1.func_8289(fidx, memory, instance);
      break;
    case 8291:
      CompiledMachineFuncGroup_1.func_8291(fidx, memory, instance);
      break;
    case 8294:
      CompiledMachineFuncGroup_1.func_8294(fidx, memory, instance);
      break;
    case 8296:
      CompiledMachineFuncGroup_1.func_8296(fidx, memory, instance);
      break;
    case 8299:
      CompiledMachineFuncGroup_1.func_8299(fidx, memory, instance);
      break;
    case 8301:
      CompiledMachineFuncGroup_1.func_8301(fidx, memory, instance);
      break;
    // Between 8305 and 8316, the ids 8306 to 8315 have no label, so ten consecutive values in that
    // span throw.
    case 8305:
      CompiledMachineFuncGroup_1.func_8305(fidx, memory, instance);
      break;
    case 8316:
      CompiledMachineFuncGroup_1.func_8316(fidx, memory, instance);
      break;
    // After 8316 no label appears until 8410, so the 93 ids 8317 through 8409 all reach the
    // default branch. A funcId of 8400, for example, throws instead of reaching any method.
    case 8410:
      CompiledMachineFuncGroup_1.func_8410(fidx, memory, instance);
      break;
    case 8422:
      CompiledMachineFuncGroup_1.func_8422(fidx, memory, instance);
      break;
    case 8433:
      CompiledMachineFuncGroup_1.func_8433(fidx, memory, instance);
      break;
    case 8434:
      CompiledMachineFuncGroup_1.func_8434(fidx, memory, instance);
      break;
    case 8441:
      CompiledMachineFuncGroup_1.func_8441(fidx, memory, instance);
      break;
    // 8442 through 8452, eleven ids, have no case, and after this label 8454 through 8467 are
    // unlabeled as well.
    case 8453:
      CompiledMachineFuncGroup_1.func_8453(fidx, memory, instance);
      break;
    case 8468:
      CompiledMachineFuncGroup_1.func_8468(fidx, memory, instance);
      break;
    case 8470:
      CompiledMachineFuncGroup_1.func_8470(fidx, memory, instance);
      break;
    case 8471:
      CompiledMachineFuncGroup_1.func_8471(fidx, memory, instance);
      break;
    // 8470, 8471, 8472 and 8473 form a run of four adjacent labels. 8474 is absent, so funcId 8474
    // throws while both of its neighbours dispatch.
    case 8472:
      CompiledMachineFuncGroup_1.func_8472(fidx, memory, instance);
      break;
    case 8473:
      CompiledMachineFuncGroup_1.func_8473(fidx, memory, instance);
      break;
    case 8475:
      CompiledMachineFuncGroup_1.func_8475(fidx, memory, instance);
      break;
    // 8475 through 8479 are five adjacent labels, then 8480 is missing. Next come 8481 through
    // 8485, then 8486 is missing, then 8487 through 8491, then 8492 is missing before 8493. In
    // this stretch the dispatching ids come in runs of five separated by one unlabeled id.
    case 8476:
      CompiledMachineFuncGroup_1.func_8476(fidx, memory, instance);
      break;
    case 8477:
      CompiledMachineFuncGroup_1.func_8477(fidx, memory, instance);
      break;
    case 8478:
      CompiledMachineFuncGroup_1.func_8478(fidx, memory, instance);
      break;
    case 8479:
      CompiledMachineFuncGroup_1.func_8479(fidx, memory, instance);
      break;
    case 8481:
      CompiledMachineFuncGroup_1.func_8481(fidx, memory, instance);
      break;
    case 8482:
      CompiledMachineFuncGroup_1.func_8482(fidx, memory, instance);
      break;
    case 8483:
      CompiledMachineFuncGroup_1.func_8483(fidx, memory, instance);
      break;
    case 8484:
      CompiledMachineFuncGroup_1.func_8484(fidx, memory, instance);
      break;
    case 8485:
      CompiledMachineFuncGroup_1.func_8485(fidx, memory, instance);
      break;
    case 8487:
      CompiledMachineFuncGroup_1.func_8487(fidx, memory, instance);
      break;
    case 8488:
      CompiledMachineFuncGroup_1.func_8488(fidx, memory, instance);
      break;
    case 8489:
      CompiledMachineFuncGroup_1.func_8489(fidx, memory, instance);
      break;
    case 8490:
      CompiledMachineFuncGroup_1.func_8490(fidx, memory, instance);
      break;
    case 8491:
      CompiledMachineFuncGroup_1.func_8491(fidx, memory, instance);
      break;
    case 8493:
      CompiledMachineFuncGroup_1.func_8493(fidx, memory, instance);
      break;
    // 8494 to 8499 have no label, so the next dispatching id after 8493 is 8500. Then comes 8502,
    // with 8501 left to the default branch.
    case 8500:
      CompiledMachineFuncGroup_1.func_8500(fidx, memory, instance);
      break;
    case 8502:
      CompiledMachineFuncGroup_1.func_8502(fidx, memory, instance);
      break;
    case 8512:
      CompiledMachineFuncGroup_1.func_8512(fidx, memory, instance);
      break;
    // 8513 through 8532, 20 ids, lack a label, and after 8533 the next 25 ids, 8534 through 8558,
    // lack one too.
    case 8533:
      CompiledMachineFuncGroup_1.func_8533(fidx, memory, instance);
      break;
    case 8559:
      CompiledMachineFuncGroup_1.func_8559(fidx, memory, instance);
      break;
    case 8560:
      CompiledMachineFuncGroup_1.func_8560(fidx, memory, instance);
      break;
    case 8562:
      CompiledMachineFuncGroup_1.func_8562(fidx, memory, instance);
      break;
    case 8565:
      CompiledMachineFuncGroup_1.func_8565(fidx, memory, instance);
      break;
    case 8567:
      CompiledMachineFuncGroup_1.func_8567(fidx, memory, instance);
      break;
    case 8568:
      CompiledMachineFuncGroup_1.func_8568(fidx, memory, instance);
      break;
    // Before this label, the ids 8569 through 8627, 59 in all, have no case. From 8628 to 8664
    // each even id has a label and each odd id in between falls to the default branch; funcId
    // 8629, for example, throws.
    case 8628:
      CompiledMachineFuncGroup_1.func_8628(fidx, memory, instance);
      break;
    case 8630:
      CompiledMachineFuncGroup_1.func_8630(fidx, memory, instance);
      break;
    case 8632:
      CompiledMachineFuncGroup_1.func_8632(fidx, memory, instance);
      break;
    case 8634:
      CompiledMachineFuncGroup_1.func_8634(fidx, memory, instance);
      break;
    case 8636:
      CompiledMachineFuncGroup_1.func_8636(fidx, memory, instance);
      break;
    case 8638:
      CompiledMachineFuncGroup_1.func_8638(fidx, memory, instance);
      break;
    case 8640:
      CompiledMachineFuncGroup_1.func_8640(fidx, memory, instance);
      break;
    case 8642:
      CompiledMachineFuncGroup_1.func_8642(fidx, memory, instance);
      break;
    case 8644:
      CompiledMachineFuncGroup_1.func_8644(fidx, memory, instance);
      break;
    case 8646:
      CompiledMachineFuncGroup_1.func_8646(fidx, memory, instance);
      break;
    case 8648:
      CompiledMachineFuncGroup_1.func_8648(fidx, memory, instance);
      break;
    case 8650:
      CompiledMachineFuncGroup_1.func_8650(fidx, memory, instance);
      break;
    case 8652:
      CompiledMachineFuncGroup_1.func_8652(fidx, memory, instance);
      break;
    case 8654:
      CompiledMachineFuncGroup_1.func_8654(fidx, memory, instance);
      break;
    case 8656:
      CompiledMachineFuncGroup_1.func_8656(fidx, memory, instance);
      break;
    case 8658:
      CompiledMachineFuncGroup_1.func_8658(fidx, memory, instance);
      break;
    case 8660:
      CompiledMachineFuncGroup_1.func_8660(fidx, memory, instance);
      break;
    case 8662:
      CompiledMachineFuncGroup_1.func_8662(fidx, memory, instance);
      break;
    case 8664:
      CompiledMachineFuncGroup_1.func_8664(fidx, memory, instance);
      break;
    // 8665 through 8676 have no label. From 8677 to 8715 the labels are the odd ids, so here it is
    // the even ids, such as 8678, that throw.
    case 8677:
      CompiledMachineFuncGroup_1.func_8677(fidx, memory, instance);
      break;
    case 8679:
      CompiledMachineFuncGroup_1.func_8679(fidx, memory, instance);
      break;
    case 8681:
      CompiledMachineFuncGroup_1.func_8681(fidx, memory, instance);
      break;
    case 8683:
      CompiledMachineFuncGroup_1.func_8683(fidx, memory, instance);
      break;
    case 8685:
      CompiledMachineFuncGroup_1.func_8685(fidx, memory, instance);
      break;
    case 8687:
      CompiledMachineFuncGroup_1.func_8687(fidx, memory, instance);
      break;
    case 8689:
      CompiledMachineFuncGroup_1.func_8689(fidx, memory, instance);
      break;
    case 8691:
      CompiledMachineFuncGroup_1.func_8691(fidx, memory, instance);
      break;
    case 8693:
      CompiledMachineFuncGroup_1.func_8693(fidx, memory, instance);
      break;
    case 8695:
      CompiledMachineFuncGroup_1.func_8695(fidx, memory, instance);
      break;
    case 8697:
      CompiledMachineFuncGroup_1.func_8697(fidx, memory, instance);
      break;
    case 8699:
      CompiledMachineFuncGroup_1.func_8699(fidx, memory, instance);
      break;
    case 8701:
      CompiledMachineFuncGroup_1.func_8701(fidx, memory, instance);
      break;
    case 8703:
      CompiledMachineFuncGroup_1.func_8703(fidx, memory, instance);
      break;
    case 8705:
      CompiledMachineFuncGroup_1.func_8705(fidx, memory, instance);
      break;
    case 8707:
      CompiledMachineFuncGroup_1.func_8707(fidx, memory, instance);
      break;
    case 8709:
      CompiledMachineFuncGroup_1.func_8709(fidx, memory, instance);
      break;
    case 8711:
      CompiledMachineFuncGroup_1.func_8711(fidx, memory, instance);
      break;
    case 8713:
      CompiledMachineFuncGroup_1.func_8713(fidx, memory, instance);
      break;
    case 8715:
      CompiledMachineFuncGroup_1.func_8715(fidx, memory, instance);
      break;
    // 8716 and 8717 are missing. 8718 and 8719 dispatch, 8720 does not, and 8721 and 8722 dispatch
    // again.
    case 8718:
      CompiledMachineFuncGroup_1.func_8718(fidx, memory, instance);
      break;
    case 8719:
      CompiledMachineFuncGroup_1.func_8719(fidx, memory, instance);
      break;
    case 8721:
      CompiledMachineFuncGroup_1.func_8721(fidx, memory, instance);
      break;
    case 8722:
      CompiledMachineFuncGroup_1.func_8722(fidx, memory, instance);
      break;
    // 31 ids, 8723 through 8753, lack a label before 8754.
    case 8754:
      CompiledMachineFuncGroup_1.func_8754(fidx, memory, instance);
      break;
    case 8758:
      CompiledMachineFuncGroup_1.func_8758(fidx, memory, instance);
      break;
    case 8761:
      CompiledMachineFuncGroup_1.func_8761(fidx, memory, instance);
      break;
    case 8767:
      CompiledMachineFuncGroup_1.func_8767(fidx, memory, instance);
      break;
    case 8770:
      CompiledMachineFuncGroup_1.func_8770(fidx, memory, instance);
      break;
    case 8771:
      CompiledMachineFuncGroup_1.func_8771(fidx, memory, instance);
      break;
    // 8772 through 8778 have no label, seven ids between 8771 and 8779.
    case 8779:
      CompiledMachineFuncGroup_1.func_8779(fidx, memory, instance);
      break;
    case 8780:
      CompiledMachineFuncGroup_1.func_8780(fidx, memory, instance);
      break;
    case 8786:
      CompiledMachineFuncGroup_1.func_8786(fidx, memory, instance);
      break;
    case 8795:
      CompiledMachineFuncGroup_1.func_8795(fidx, memory, instance);
      break;
    case 8796:
      CompiledMachineFuncGroup_1.func_8796(fidx, memory, instance);
      break;
    case 8800:
      CompiledMachineFuncGroup_1.func_8800(fidx, memory, instance);
      break;
    case 8806:
      CompiledMachineFuncGroup_1.func_8806(fidx, memory, instance);
      break;
    case 8809:
      CompiledMachineFuncGroup_1.func_8809(fidx, memory, instance);
      break;
    case 8813:
      CompiledMachineFuncGroup_1.func_8813(fidx, memory, instance);
      break;
    case 8817:
      CompiledMachineFuncGroup_1.func_8817(fidx, memory, instance);
      break;
    case 8823:
      CompiledMachineFuncGroup_1.func_8823(fidx, memory, instance);
      break;
    // 8824 through 8834, eleven ids, reach the default branch.
    case 8835:
      CompiledMachineFuncGroup_1.func_8835(fidx, memory, instance);
      break;
    case 8838:
      CompiledMachineFuncGroup_1.func_8838(fidx, memory, instance);
      break;
    // 8839 through 8864, 26 ids, reach the default branch; 8865 is the next label.
    case 8865:
      CompiledMachineFuncGroup_1.func_8865(fidx, memory, instance);
      break;
    case 8871:
      CompiledMachineFuncGroup_1.func_8871(fidx, memory, instance);
      break;
    case 8877:
      CompiledMachineFuncGroup_1.func_8877(fidx, memory, instance);
      break;
    case 8883:
      CompiledMachineFuncGroup_1.func_8883(fidx, memory, instance);
      break;
    case 8890:
      CompiledMachineFuncGroup_1.func_8890(fidx, memory, instance);
      break;
    case 8898:
      CompiledMachineFuncGroup_1.func_8898(fidx, memory, instance);
      break;
    case 8901:
      CompiledMachineFuncGroup_1.func_8901(fidx, memory, instance);
      break;
    case 8906:
      CompiledMachineFuncGroup_1.func_8906(fidx, memory, instance);
      break;
    case 8917:
      CompiledMachineFuncGroup_1.func_8917(fidx, memory, instance);
      break;
    case 8919:
      CompiledMachineFuncGroup_1.func_8919(fidx, memory, instance);
      break;
    case 8924:
      CompiledMachineFuncGroup_1.func_8924(fidx, memory, instance);
      break;
    case 8926:
      CompiledMachineFuncGroup_1.func_8926(fidx, memory, instance);
      break;
    // No case exists for 8927 through 8941, the 15 ids between 8926 and 8942.
    case 8942:
      CompiledMachineFuncGroup_1.func_8942(fidx, memory, instance);
      break;
    case 8945:
      CompiledMachineFuncGroup_1.func_8945(fidx, memory, instance);
      break;
    case 8951:
      CompiledMachineFuncGroup_1.func_8951(fidx, memory, instance);
      break;
    case 8953:
      CompiledMachineFuncGroup_1.func_8953(fidx, memory, instance);
      break;
    case 8956:
      CompiledMachineFuncGroup_1.func_8956(fidx, memory, instance);
      break;
    case 8958:
      CompiledMachineFuncGroup_1.func_8958(fidx, memory, instance);
      break;
    case 8962:
      CompiledMachineFuncGroup_1.func_8962(fidx, memory, instance);
      break;
    case 8967:
      CompiledMachineFuncGroup_1.func_8967(fidx, memory, instance);
      break;
    case 8970:
      CompiledMachineFuncGroup_1.func_8970(fidx, memory, instance);
      break;
    case 8973:
      CompiledMachineFuncGroup_1.func_8973(fidx, memory, instance);
      break;
    case 8978:
      CompiledMachineFuncGroup_1.func_8978(fidx, memory, instance);
      break;
    case 8983:
      CompiledMachineFuncGroup_1.func_8983(fidx, memory, instance);
      break;
    case 8987:
      CompiledMachineFuncGroup_1.func_8987(fidx, memory, instance);
      break;
    case 8993:
      CompiledMachineFuncGroup_1.func_8993(fidx, memory, instance);
      break;
    case 8994:
      CompiledMachineFuncGroup_1.func_8994(fidx, memory, instance);
      break;
    case 8999:
      CompiledMachineFuncGroup_1.func_8999(fidx, memory, instance);
      break;
    case 9004:
      CompiledMachineFuncGroup_1.func_9004(fidx, memory, instance);
      break;
    case 9012:
      CompiledMachineFuncGroup_1.func_9012(fidx, memory, instance);
      break;
    case 9015:
      CompiledMachineFuncGroup_1.func_9015(fidx, memory, instance);
      break;
    case 9017:
      CompiledMachineFuncGroup_1.func_9017(fidx, memory, instance);
      break;
    case 9021:
      CompiledMachineFuncGroup_1.func_9021(fidx, memory, instance);
      break;
    case 9024:
      CompiledMachineFuncGroup_1.func_9024(fidx, memory, instance);
      break;
    // 9025 through 9037 are unlabeled, and so are 9039 through 9051 after this label: thirteen ids
    // on each side of 9038.
    case 9038:
      CompiledMachineFuncGroup_1.func_9038(fidx, memory, instance);
      break;
    case 9052:
      CompiledMachineFuncGroup_1.func_9052(fidx, memory, instance);
      break;
    case 9058:
      CompiledMachineFuncGroup_1.func_9058(fidx, memory, instance);
      break;
    case 9060:
      CompiledMachineFuncGroup_1.func_9060(fidx, memory, instance);
      break;
    case 9065:
      CompiledMachineFuncGroup_1.func_9065(fidx, memory, instance);
      break;
    case 9068:
      CompiledMachineFuncGroup_1.func_9068(fidx, memory, instance);
      break;
    case 9072:
      CompiledMachineFuncGroup_1.func_9072(fidx, memory, instance);
      break;
    case 9074:
      CompiledMachineFuncGroup_1.func_9074(fidx, memory, instance);
      break;
    case 9077:
      CompiledMachineFuncGroup_1.func_9077(fidx, memory, instance);
      break;
    case 9082:
      CompiledMachineFuncGroup_1.func_9082(fidx, memory, instance);
      break;
    case 9087:
      CompiledMachineFuncGroup_1.func_9087(fidx, memory, instance);
      break;
    case 9090:
      CompiledMachineFuncGroup_1.func_9090(fidx, memory, instance);
      break;
    case 9097:
      CompiledMachineFuncGroup_1.func_9097(fidx, memory, instance);
      break;
    case 9101:
      CompiledMachineFuncGroup_1.func_9101(fidx, memory, instance);
      break;
    case 9104:
      CompiledMachineFuncGroup_1.func_9104(fidx, memory, instance);
      break;
    case 9108:
      CompiledMachineFuncGroup_1.func_9108(fidx, memory, instance);
      break;
    case 9111:
      CompiledMachineFuncGroup_1.func_9111(fidx, memory, instance);
      break;
    case 9119:
      CompiledMachineFuncGroup_1.func_9119(fidx, memory, instance);
      break;
    case 9121:
      CompiledMachineFuncGroup_1.func_9121(fidx, memory, instance);
      break;
    // 9122 through 9134, 13 ids, are unlabeled. From 9135 to 9141 the labels are the odd ids, so
    // 9136, 9138 and 9140 throw.
    case 9135:
      CompiledMachineFuncGroup_1.func_9135(fidx, memory, instance);
      break;
    case 9137:
      CompiledMachineFuncGroup_1.func_9137(fidx, memory, instance);
      break;
    case 9139:
      CompiledMachineFuncGroup_1.func_9139(fidx, memory, instance);
      break;
    case 9141:
      CompiledMachineFuncGroup_1.func_9141(fidx, memory, instance);
      break;
    // 9142 through 9164, 23 ids, fall to the default branch before 9165 dispatches.
    case 9165:
      CompiledMachineFuncGroup_1.func_9165(fidx, memory, instance);
      break;
    case 9172:
      CompiledMachineFuncGroup_1.func_9172(fidx, memory, instance);
      break;
    case 9175:
      CompiledMachineFuncGroup_1.func_9175(fidx, memory, instance);
      break;
    case 9188:
      CompiledMachineFuncGroup_1.func_9188(fidx, memory, instance);
      break;
    // 9190, 9191 and 9192 are three adjacent labels, each with its own target; 9193 through 9198
    // have none.
    case 9190:
      CompiledMachineFuncGroup_1.func_9190(fidx, memory, instance);
      break;
    case 9191:
      CompiledMachineFuncGroup_1.func_9191(fidx, memory, instance);
      break;
    case 9192:
      CompiledMachineFuncGroup_1.func_9192(fidx, memory, instance);
      break;
    case 9199:
      CompiledMachineFuncGroup_1.func_9199(fidx, memory, instance);
      break;
    case 9200:
      CompiledMachineFuncGroup_1.func_9200(fidx, memory, instance);
      break;
    case 9202:
      CompiledMachineFuncGroup_1.func_9202(fidx, memory, instance);
      break;
    case 9211:
      CompiledMachineFuncGroup_1.func_9211(fidx, memory, instance);
      break;
    case 9214:
      CompiledMachineFuncGroup_1.func_9214(fidx, memory, instance);
      break;
    case 9219:
      CompiledMachineFuncGroup_1.func_9219(fidx, memory, instance);
      break;
    case 9222:
      CompiledMachineFuncGroup_1.func_9222(fidx, memory, instance);
      break;
    case 9235:
      CompiledMachineFuncGroup_1.func_9235(fidx, memory, instance);
      break;
    // The ids 9236 to 9246, eleven in all, have no label between 9235 and 9247.
    case 9247:
      CompiledMachineFuncGroup_1.func_9247(fidx, memory, instance);
      break;
    case 9249:
      CompiledMachineFuncGroup_1.func_9249(fidx, memory, instance);
      break;
    case 9250:
      CompiledMachineFuncGroup_1.func_9250(fidx, memory, instance);
      break;
    case 9252:
      CompiledMachineFuncGroup_1.func_9252(fidx, memory, instance);
      break;
    case 9257:
      CompiledMachineFuncGroup_1.func_9257(fidx, memory, instance);
      break;
    case 9260:
      CompiledMachineFuncGroup_1.func_9260(fidx, memory, instance);
      break;
    case 9263:
      CompiledMachineFuncGroup_1.func_9263(fidx, memory, instance);
      break;
    case 9266:
      CompiledMachineFuncGroup_1.func_9266(fidx, memory, instance);
      break;
    case 9272:
      CompiledMachineFuncGroup_1.func_9272(fidx, memory, instance);
      break;
    case 9273:
      CompiledMachineFuncGroup_1.func_9273(fidx, memory, instance);
      break;
    case 9276:
      CompiledMachineFuncGroup_1.func_9276(fidx, memory, instance);
      break;
    case 9283:
      CompiledMachineFuncGroup_1.func_9283(fidx, memory, instance);
      break;
    case 9286:
      CompiledMachineFuncGroup_1.func_9286(fidx, memory, instance);
      break;
    case 9291:
      CompiledMachineFuncGroup_1.func_9291(fidx, memory, instance);
      break;
    case 9294:
      CompiledMachineFuncGroup_1.func_9294(fidx, memory, instance);
      break;
    // 9307 through 9317, eleven ids, have no case.
    case 9306:
      CompiledMachineFuncGroup_1.func_9306(fidx, memory, instance);
      break;
    case 9318:
      CompiledMachineFuncGroup_1.func_9318(fidx, memory, instance);
      break;
    case 9320:
      CompiledMachineFuncGroup_1.func_9320(fidx, memory, instance);
      break;
    case 9323:
      CompiledMachineFuncGroup_1.func_9323(fidx, memory, instance);
      break;
    case 9326:
      CompiledMachineFuncGroup_1.func_9326(fidx, memory, instance);
      break;
    case 9329:
      CompiledMachineFuncGroup_1.func_9329(fidx, memory, instance);
      break;
    case 9332:
      CompiledMachineFuncGroup_1.func_9332(fidx, memory, instance);
      break;
    case 9338:
      CompiledMachineFuncGroup_1.func_9338(fidx, memory, instance);
      break;
    case 9339:
      CompiledMachineFuncGroup_1.func_9339(fidx, memory, instance);
      break;
    case 9342:
      CompiledMachineFuncGroup_1.func_9342(fidx, memory, instance);
      break;
    case 9349:
      CompiledMachineFuncGroup_1.func_9349(fidx, memory, instance);
      break;
    case 9352:
      CompiledMachineFuncGroup_1.func_9352(fidx, memory, instance);
      break;
    case 9357:
      CompiledMachineFuncGroup_1.func_9357(fidx, memory, instance);
      break;
    case 9360:
      CompiledMachineFuncGroup_1.func_9360(fidx, memory, instance);
      break;
    case 9372:
      CompiledMachineFuncGroup_1.func_9372(fidx, memory, instance);
      break;
    case 9383:
      CompiledMachineFuncGroup_1.func_9383(fidx, memory, instance);
      break;
    case 9385:
      CompiledMachineFuncGroup_1.func_9385(fidx, memory, instance);
      break;
    case 9388:
      CompiledMachineFuncGroup_1.func_9388(fidx, memory, instance);
      break;
    case 9391:
      CompiledMachineFuncGroup_1.func_9391(fidx, memory, instance);
      break;
    case 9394:
      CompiledMachineFuncGroup_1.func_9394(fidx, memory, instance);
      break;
    case 9397:
      CompiledMachineFuncGroup_1.func_9397(fidx, memory, instance);
      break;
    case 9403:
      CompiledMachineFuncGroup_1.func_9403(fidx, memory, instance);
      break;
    case 9404:
      CompiledMachineFuncGroup_1.func_9404(fidx, memory, instance);
      break;
    case 9407:
      CompiledMachineFuncGroup_1.func_9407(fidx, memory, instance);
      break;
    case 9414:
      CompiledMachineFuncGroup_1.func_9414(fidx, memory, instance);
      break;
    case 9417:
      CompiledMachineFuncGroup_1.func_9417(fidx, memory, instance);
      break;
    case 9422:
      CompiledMachineFuncGroup_1.func_9422(fidx, memory, instance);
      break;
    case 9425:
      CompiledMachineFuncGroup_1.func_9425(fidx, memory, instance);
      break;
    // 9426 through 9436 and 9438 through 9448 are gaps of eleven ids on either side of 9437.
    case 9437:
      CompiledMachineFuncGroup_1.func_9437(fidx, memory, instance);
      break;
    case 9449:
      CompiledMachineFuncGroup_1.func_9449(fidx, memory, instance);
      break;
    case 9451:
      CompiledMachineFuncGroup_1.func_9451(fidx, memory, instance);
      break;
    case 9454:
      CompiledMachineFuncGroup_1.func_9454(fidx, memory, instance);
      break;
    case 9457:
      CompiledMachineFuncGroup_1.func_9457(fidx, memory, instance);
      break;
    case 9460:
      CompiledMachineFuncGroup_1.func_9460(fidx, memory, instance);
      break;
    case 9463:
      CompiledMachineFuncGroup_1.func_9463(fidx, memory, instance);
      break;
    case 9467:
      CompiledMachineFuncGroup_1.func_9467(fidx, memory, instance);
      break;
    // 9468 through 9483 (16 ids) lack a label. So do 9485 through 9497 after this label (13 ids),
    // and 9499 through 9512 after 9498 (14 ids).
    case 9484:
      CompiledMachineFuncGroup_1.func_9484(fidx, memory, instance);
      break;
    case 9498:
      CompiledMachineFuncGroup_1.func_9498(fidx, memory, instance);
      break;
    case 9513:
      CompiledMachineFuncGroup_1.func_9513(fidx, memory, instance);
      break;
    case 9518:
      CompiledMachineFuncGroup_1.func_9518(fidx, memory, instance);
      break;
    case 9522:
      CompiledMachineFuncGroup_1.func_9522(fidx, memory, instance);
      break;
    case 9525:
      CompiledMachineFuncGroup_1.func_9525(fidx, memory, instance);
      break;
    case 9533:
      CompiledMachineFuncGroup_1.func_9533(fidx, memory, instance);
      break;
    case 9539:
      CompiledMachineFuncGroup_1.func_9539(fidx, memory, instance);
      break;
    case 9542:
      CompiledMachineFuncGroup_1.func_9542(fidx, memory, instance);
      break;
    case 9546:
      CompiledMachineFuncGroup_1.func_9546(fidx, memory, instance);
      break;
    // 9547 through 9560, 14 ids, have no label before 9561.
    case 9561:
      CompiledMachineFuncGroup_1.func_9561(fidx, memory, instance);
      break;
    case 9565:
      CompiledMachineFuncGroup_1.func_9565(fidx, memory, instance);
      break;
    // 9566 through 9581, 16 ids, throw; 9582 is the next id that dispatches.
    case 9582:
      CompiledMachineFuncGroup_1.func_9582(fidx, memory, instance);
      break;
    case 9586:
      CompiledMachineFuncGroup_1.func_9586(fidx, memory, instance);
      break;
    case 9593:
      CompiledMachineFuncGroup_1.func_9593(fidx, memory, instance);
      break;
    case 9594:
      CompiledMachineFuncGroup_1.func_9594(fidx, memory, instance);
      break;
    case 9598:
      CompiledMachineFuncGroup_1.func_9598(fidx, memory, instance);
      break;
    case 9602:
      CompiledMachineFuncGroup_1.func_9602(fidx, memory, instance);
      break;
    case 9606:
      CompiledMachineFuncGroup_1.func_9606(fidx, memory, instance);
      break;
    case 9607:
      CompiledMachineFuncGroup_1.func_9607(fidx, memory, instance);
      break;
    case 9609:
      CompiledMachineFuncGroup_1.func_9609(fidx, memory, instance);
      break;
    case 9616:
      CompiledMachineFuncGroup_1.func_9616(fidx, memory, instance);
      break;
    case 9621:
      CompiledMachineFuncGroup_1.func_9621(fidx, memory, instance);
      break;
    case 9622:
      CompiledMachineFuncGroup_1.func_9622(fidx, memory, instance);
      break;
    case 9628:
      CompiledMachineFuncGroup_1.func_9628(fidx, memory, instance);
      break;
    case 9633:
      CompiledMachineFuncGroup_1.func_9633(fidx, memory, instance);
      break;
    case 9638:
      CompiledMachineFuncGroup_1.func_9638(fidx, memory, instance);
      break;
    case 9642:
      CompiledMachineFuncGroup_1.func_9642(fidx, memory, instance);
      break;
    case 9647:
      CompiledMachineFuncGroup_1.func_9647(fidx, memory, instance);
      break;
    case 9652:
      CompiledMachineFuncGroup_1.func_9652(fidx, memory, instance);
      break;
    case 9657:
      CompiledMachineFuncGroup_1.func_9657(fidx, memory, instance);
      break;
    case 9662:
      CompiledMachineFuncGroup_1.func_9662(fidx, memory, instance);
      break;
    case 9666:
      CompiledMachineFuncGroup_1.func_9666(fidx, memory, instance);
      break;
    case 9675:
      CompiledMachineFuncGroup_1.func_9675(fidx, memory, instance);
      break;
    case 9676:
      CompiledMachineFuncGroup_1.func_9676(fidx, memory, instance);
      break;
    case 9680:
      CompiledMachineFuncGroup_1.func_9680(fidx, memory, instance);
      break;
    case 9688:
      CompiledMachineFuncGroup_1.func_9688(fidx, memory, instance);
      break;
    case 9689:
      CompiledMachineFuncGroup_1.func_9689(fidx, memory, instance);
      break;
    case 9693:
      CompiledMachineFuncGroup_1.func_9693(fidx, memory, instance);
      break;
    // From 9697 to 9738 the labels come in adjacent pairs spaced five apart: 9697 and 9698, 9702
    // and 9703, and so on up to 9737 and 9738. funcId 9699, 9700 or 9701 therefore falls to the
    // default branch. After 9738 the spacing changes, and 9742 stands alone.
    case 9697:
      CompiledMachineFuncGroup_1.func_9697(fidx, memory, instance);
      break;
    case 9698:
      CompiledMachineFuncGroup_1.func_9698(fidx, memory, instance);
      break;
    case 9702:
      CompiledMachineFuncGroup_1.func_9702(fidx, memory, instance);
      break;
    case 9703:
      CompiledMachineFuncGroup_1.func_9703(fidx, memory, instance);
      break;
    case 9707:
      CompiledMachineFuncGroup_1.func_9707(fidx, memory, instance);
      break;
    case 9708:
      CompiledMachineFuncGroup_1.func_9708(fidx, memory, instance);
      break;
    case 9712:
      CompiledMachineFuncGroup_1.func_9712(fidx, memory, instance);
      break;
    case 9713:
      CompiledMachineFuncGroup_1.func_9713(fidx, memory, instance);
      break;
    case 9717:
      CompiledMachineFuncGroup_1.func_9717(fidx, memory, instance);
      break;
    case 9718:
      CompiledMachineFuncGroup_1.func_9718(fidx, memory, instance);
      break;
    case 9722:
      CompiledMachineFuncGroup_1.func_9722(fidx, memory, instance);
      break;
    case 9723:
      CompiledMachineFuncGroup_1.func_9723(fidx, memory, instance);
      break;
    case 9727:
      CompiledMachineFuncGroup_1.func_9727(fidx, memory, instance);
      break;
    case 9728:
      CompiledMachineFuncGroup_1.func_9728(fidx, memory, instance);
      break;
    case 9732:
      CompiledMachineFuncGroup_1.func_9732(fidx, memory, instance);
      break;
    case 9733:
      CompiledMachineFuncGroup_1.func_9733(fidx, memory, instance);
      break;
    case 9737:
      CompiledMachineFuncGroup_1.func_9737(fidx, memory, instance);
      break;
    case 9738:
      CompiledMachineFuncGroup_1.func_9738(fidx, memory, instance);
      break;
    case 9742:
      CompiledMachineFuncGroup_1.func_9742(fidx, memory, instance);
      break;
    case 9746:
      CompiledMachineFuncGroup_1.func_9746(fidx, memory, instance);
      break;
    case 9747:
      CompiledMachineFuncGroup_1.func_9747(fidx, memory, instance);
      break;
    // 9748 through 9754 have no label, so the pair 9755 and 9756 comes after a gap of seven ids.
    case 9755:
      CompiledMachineFuncGroup_1.func_9755(fidx, memory, instance);
      break;
    case 9756:
      CompiledMachineFuncGroup_1.func_9756(fidx, memory, instance);
      break;
    case 9760:
      CompiledMachineFuncGroup_1.func_9760(fidx, memory, instance);
      break;
    case 9761:
      CompiledMachineFuncGroup_1.func_9761(fidx, memory, instance);
      break;
    case 9765:
      CompiledMachineFuncGroup_1.func_9765(fidx, memory, instance);
      break;
    case 9777:
      CompiledMachineFuncGroup_1.func_9777(fidx, memory, instance);
      break;
    case 9782:
      CompiledMachineFuncGroup_1.func_9782(fidx, memory, instance);
      break;
    // After 9783 through 9792 are left unlabeled, 9793, 9794 and 9795 are three adjacent labels.
    case 9793:
      CompiledMachineFuncGroup_1.func_9793(fidx, memory, instance);
      break;
    case 9794:
      CompiledMachineFuncGroup_1.func_9794(fidx, memory, instance);
      break;
    case 9795:
      CompiledMachineFuncGroup_1.func_9795(fidx, memory, instance);
      break;
    case 9798:
      CompiledMachineFuncGroup_1.func_9798(fidx, memory, instance);
      break;
    // 9799 through 9814 are unlabeled. 9815 and 9816 then dispatch, followed by another gap from
    // 9817 to 9838.
    case 9815:
      CompiledMachineFuncGroup_1.func_9815(fidx, memory, instance);
      break;
    case 9816:
      CompiledMachineFuncGroup_1.func_9816(fidx, memory, instance);
      break;
    case 9839:
      CompiledMachineFuncGroup_1.func_9839(fidx, memory, instance);
      break;
    case 9845:
      CompiledMachineFuncGroup_1.func_9845(fidx, memory, instance);
      break;
    // 35 ids, 9846 through 9880, have no case before the pair 9881 and 9882.
    case 9881:
      CompiledMachineFuncGroup_1.func_9881(fidx, memory, instance);
      break;
    case 9882:
      CompiledMachineFuncGroup_1.func_9882(fidx, memory, instance);
      break;
    case 9891:
      CompiledMachineFuncGroup_1.func_9891(fidx, memory, instance);
      break;
    case 9892:
      CompiledMachineFuncGroup_1.func_9892(fidx, memory, instance);
      break;
    case 9893:
      CompiledMachineFuncGroup_1.func_9893(fidx, memory, instance);
      break;
    case 9900:
      CompiledMachineFuncGroup_1.func_9900(fidx, memory, instance);
      break;
    case 9903:
      CompiledMachineFuncGroup_1.func_9903(fidx, memory, instance);
      break;
    // 9904 through 9922, 19 ids, reach the default throw.
    case 9923:
      CompiledMachineFuncGroup_1.func_9923(fidx, memory, instance);
      break;
    case 9930:
      CompiledMachineFuncGroup_1.func_9930(fidx, memory, instance);
      break;
    case 9951:
      CompiledMachineFuncGroup_1.func_9951(fidx, memory, instance);
      break;
    case 9952:
      CompiledMachineFuncGroup_1.func_9952(fidx, memory, instance);
      break;
    case 9965:
      CompiledMachineFuncGroup_1.func_9965(fidx, memory, instance);
      break;
    case 9978:
      CompiledMachineFuncGroup_1.func_9978(fidx, memory, instance);
      break;
    case 9983:
      CompiledMachineFuncGroup_1.func_9983(fidx, memory, instance);
      break;
    case 9996:
      CompiledMachineFuncGroup_1.func_9996(fidx, memory, instance);
      break;
    // 10001 is the first five-digit label. The switch treats it like any other int, and the target
    // name carries the full number.
    case 10001:
      CompiledMachineFuncGroup_1.func_10001(fidx, memory, instance);
      break;
    case 10014:
      CompiledMachineFuncGroup_1.func_10014(fidx, memory, instance);
      break;
    case 10022:
      CompiledMachineFuncGroup_1.func_10022(fidx, memory, instance);
      break;
    case 10029:
      CompiledMachineFuncGroup_1.func_10029(fidx, memory, instance);
      break;
    case 10034:
      CompiledMachineFuncGroup_1.func_10034(fidx, memory, instance);
      break;
    case 10048:
      CompiledMachineFuncGroup_1.func_10048(fidx, memory, instance);
      break;
    case 10067:
      CompiledMachineFuncGroup_1.func_10067(fidx, memory, instance);
      break;
    // 48 ids, 10068 through 10115, sit between the labels 10067 and 10116, and all of them end in
    // the default throw.
    case 10116:
      CompiledMachineFuncGroup_1.func_10116(fidx, memory, instance);
      break;
    case 10119:
      CompiledMachineFuncGroup_1.func_10119(fidx, memory, instance);
      break;
    case 10134:
      CompiledMachineFuncGroup_1.func_10134(fidx, memory, instance);
      break;
    case 10135:
      CompiledMachineFuncGroup_1.func_10135(fidx, memory, instance);
      break;
    case 10137:
      CompiledMachineFuncGroup_1.func_10137(fidx, memory, instance);
      break;
    case 10141:
      CompiledMachineFuncGroup_1.func_10141(fidx, memory, instance);
      break;
    case 10152:
      CompiledMachineFuncGroup_1.func_10152(fidx, memory, instance);
      break;
    case 10153:
      CompiledMachineFuncGroup_1.func_10153(fidx, memory, instance);
      break;
    // 10155 through 10162 are eight adjacent labels. 10163 is missing, so funcId 10163 throws
    // while 10162 and 10164 both dispatch.
    case 10155:
      CompiledMachineFuncGroup_1.func_10155(fidx, memory, instance);
      break;
    case 10156:
      CompiledMachineFuncGroup_1.func_10156(fidx, memory, instance);
      break;
    case 10157:
      CompiledMachineFuncGroup_1.func_10157(fidx, memory, instance);
      break;
    case 10158:
      CompiledMachineFuncGroup_1.func_10158(fidx, memory, instance);
      break;
    case 10159:
      CompiledMachineFuncGroup_1.func_10159(fidx, memory, instance);
      break;
    case 10160:
      CompiledMachineFuncGroup_1.func_10160(fidx, memory, instance);
      break;
    case 10161:
      CompiledMachineFuncGroup_1.func_10161(fidx, memory, instance);
      break;
    case 10162:
      CompiledMachineFuncGroup_1.func_10162(fidx, memory, instance);
      break;
    case 10164:
      CompiledMachineFuncGroup_1.func_10164(fidx, memory, instance);
      break;
    // 10165 through 10182, 18 ids, have no label.
    case 10183:
      CompiledMachineFuncGroup_1.func_10183(fidx, memory, instance);
      break;
    // 10184 through 10197, 14 ids, fall to the default branch.
    case 10198:
      CompiledMachineFuncGroup_1.func_10198(fidx, memory, instance);
      break;
    case 10205:
      CompiledMachineFuncGroup_1.func_10205(fidx, memory, instance);
      break;
    case 10210:
      CompiledMachineFuncGroup_1.func_10210(fidx, memory, instance);
      break;
    case 10213:
      CompiledMachineFuncGroup_1.func_10213(fidx, memory, instance);
      break;
    case 10215:
      CompiledMachineFuncGroup_1.func_10215(fidx, memory, instance);
      break;
    case 10216:
      CompiledMachineFuncGroup_1.func_10216(fidx, memory, instance);
      break;
    case 10218:
      CompiledMachineFuncGroup_1.func_10218(fidx, memory, instance);
      break;
    case 10220:
      CompiledMachineFuncGroup_1.func_10220(fidx, memory, instance);
      break;
    case 10221:
      CompiledMachineFuncGroup_1.func_10221(fidx, memory, instance);
      break;
    case 10224:
      CompiledMachineFuncGroup_1.func_10224(fidx, memory, instance);
      break;
    case 10226:
      CompiledMachineFuncGroup_1.func_10226(fidx, memory, instance);
      break;
    case 10227:
      CompiledMachineFuncGroup_1.func_10227(fidx, memory, instance);
      break;
    case 10229:
      CompiledMachineFuncGroup_1.func_10229(fidx, memory, instance);
      break;
    case 10238:
      CompiledMachineFuncGroup_1.func_10238(fidx, memory, instance);
      break;
    case 10244:
      CompiledMachineFuncGroup_1.func_10244(fidx, memory, instance);
      break;
    case 10252:
      CompiledMachineFuncGroup_1.func_10252(fidx, memory, instance);
      break;
    // From 10253 to 10290, 38 ids, nothing dispatches; funcId 10260, for instance, goes to the
    // default branch.
    case 10291:
      CompiledMachineFuncGroup_1.func_10291(fidx, memory, instance);
      break;
    case 10315:
      CompiledMachineFuncGroup_1.func_10315(fidx, memory, instance);
      break;
    case 10319:
      CompiledMachineFuncGroup_1.func_10319(fidx, memory, instance);
      break;
    case 10320:
      CompiledMachineFuncGroup_1.func_10320(fidx, memory, instance);
      break;
    // From 10320 to 10332 each even id is labeled, so 10321, 10323 and the other odd ids in that
    // span throw.
    case 10322:
      CompiledMachineFuncGroup_1.func_10322(fidx, memory, instance);
      break;
    case 10324:
      CompiledMachineFuncGroup_1.func_10324(fidx, memory, instance);
      break;
    case 10326:
      CompiledMachineFuncGroup_1.func_10326(fidx, memory, instance);
      break;
    case 10328:
      CompiledMachineFuncGroup_1.func_10328(fidx, memory, instance);
      break;
    case 10330:
      CompiledMachineFuncGroup_1.func_10330(fidx, memory, instance);
      break;
    case 10332:
      CompiledMachineFuncGroup_1.func_10332(fidx, memory, instance);
      break;
    case 10341:
      CompiledMachineFuncGroup_1.func_10341(fidx, memory, instance);
      break;
    // 10342 through 10352, eleven ids, are unlabeled before this label, and 10354 through 10363,
    // ten ids, are unlabeled after it.
    case 10353:
      CompiledMachineFuncGroup_1.func_10353(fidx, memory, instance);
      break;
    case 10364:
      CompiledMachineFuncGroup_1.func_10364(fidx, memory, instance);
      break;
    case 10365:
      CompiledMachineFuncGroup_1.func_10365(fidx, memory, instance);
      break;
    case 10368:
      CompiledMachineFuncGroup_1.func_10368(fidx, memory, instance);
      break;
    case 10376:
      CompiledMachineFuncGroup_1.func_10376(fidx, memory, instance);
      break;
    case 10380:
      CompiledMachineFuncGroup_1.func_10380(fidx, memory, instance);
      break;
    case 10381:
      CompiledMachineFuncGroup_1.func_10381(fidx, memory, instance);
      break;
    case 10383:
      CompiledMachineFuncGroup_1.func_10383(fidx, memory, instance);
      break;
    case 10384:
      CompiledMachineFuncGroup_1.func_10384(fidx, memory, instance);
      break;
    case 10386:
      CompiledMachineFuncGroup_1.func_10386(fidx, memory, instance);
      break;
    case 10387:
      CompiledMachineFuncGroup_1.func_10387(fidx, memory, instance);
      break;
    case 10388:
      CompiledMachineFuncGroup_1.func_10388(fidx, memory, instance);
      break;
    case 10390:
      CompiledMachineFuncGroup_1.func_10390(fidx, memory, instance);
      break;
    case 10391:
      CompiledMachineFuncGroup_1.func_10391(fidx, memory, instance);
      break;
    case 10393:
      CompiledMachineFuncGroup_1.func_10393(fidx, memory, instance);
      break;
    case 10394:
      CompiledMachineFuncGroup_1.func_10394(fidx, memory, instance);
      break;
    case 10396:
      CompiledMachineFuncGroup_1.func_10396(fidx, memory, instance);
      break;
    case 10398:
      CompiledMachineFuncGroup_1.func_10398(fidx, memory, instance);
      break;
    // 10399 through 10413 and then 10415 through 10435 are unlabeled, so 10414 is an isolated
    // dispatching id with gaps of 15 and 21 ids around it.
    case 10414:
      CompiledMachineFuncGroup_1.func_10414(fidx, memory, instance);
      break;
    case 10436:
      CompiledMachineFuncGroup_1.func_10436(fidx, memory, instance);
      break;
    case 10442:
      CompiledMachineFuncGroup_1.func_10442(fidx, memory, instance);
      break;
    case 10443:
      CompiledMachineFuncGroup_1.func_10443(fidx, memory, instance);
      break;
    case 10452:
      CompiledMachineFuncGroup_1.func_10452(fidx, memory, instance);
      break;
    case 10453:
      CompiledMachineFuncGroup_1.func_10453(fidx, memory, instance);
      break;
    case 10455:
      CompiledMachineFuncGroup_1.func_10455(fidx, memory, instance);
      break;
    case 10456:
      CompiledMachineFuncGroup_1.func_10456(fidx, memory, instance);
      break;
    case 10463:
      CompiledMachineFuncGroup_1.func_10463(fidx, memory, instance);
      break;
    case 10464:
      CompiledMachineFuncGroup_1.func_10464(fidx, memory, instance);
      break;
    case 10470:
      CompiledMachineFuncGroup_1.func_10470(fidx, memory, instance);
      break;
    case 10476:
      CompiledMachineFuncGroup_1.func_10476(fidx, memory, instance);
      break;
    case 10481:
      CompiledMachineFuncGroup_1.func_10481(fidx, memory, instance);
      break;
    case 10483:
      CompiledMachineFuncGroup_1.func_10483(fidx, memory, instance);
      break;
    case 10487:
      CompiledMachineFuncGroup_1.func_10487(fidx, memory, instance);
      break;
    case 10488:
      CompiledMachineFuncGroup_1.func_10488(fidx, memory, instance);
      break;
    case 10490:
      CompiledMachineFuncGroup_1.func_10490(fidx, memory, instance);
      break;
    case 10491:
      CompiledMachineFuncGroup_1.func_10491(fidx, memory, instance);
      break;
    case 10493:
      CompiledMachineFuncGroup_1.func_10493(fidx, memory, instance);
      break;
    case 10494:
      CompiledMachineFuncGroup_1.func_10494(fidx, memory, instance);
      break;
    case 10496:
      CompiledMachineFuncGroup_1.func_10496(fidx, memory, instance);
      break;
    case 10497:
      CompiledMachineFuncGroup_1.func_10497(fidx, memory, instance);
      break;
    // 10498 through 10519, 22 ids, have no case before 10520.
    case 10520:
      CompiledMachineFuncGroup_1.func_10520(fidx, memory, instance);
      break;
    case 10521:
      CompiledMachineFuncGroup_1.func_10521(fidx, memory, instance);
      break;
    case 10524:
      CompiledMachineFuncGroup_1.func_10524(fidx, memory, instance);
      break;
    case 10525:
      CompiledMachineFuncGroup_1.func_10525(fidx, memory, instance);
      break;
    case 10528:
      CompiledMachineFuncGroup_1.func_10528(fidx, memory, instance);
      break;
    case 10530:
      CompiledMachineFuncGroup_1.func_10530(fidx, memory, instance);
      break;
    case 10532:
      CompiledMachineFuncGroup_1.func_10532(fidx, memory, instance);
      break;
    case 10533:
      CompiledMachineFuncGroup_1.func_10533(fidx, memory, instance);
      break;
    // 10534 through 10560, 27 ids, throw. Then 10561, 10562, 10563 and 10564 are four adjacent
    // labels.
    case 10561:
      CompiledMachineFuncGroup_1.func_10561(fidx, memory, instance);
      break;
    case 10562:
      CompiledMachineFuncGroup_1.func_10562(fidx, memory, instance);
      break;
    case 10563:
      CompiledMachineFuncGroup_1.func_10563(fidx, memory, instance);
      break;
    case 10564:
      CompiledMachineFuncGroup_1.func_10564(fidx, memory, instance);
      break;
    case 10569:
      CompiledMachineFuncGroup_1.func_10569(fidx, memory, instance);
      break;
    case 10575:
      CompiledMachineFuncGroup_1.func_10575(fidx, memory, instance);
      break;
    case 10578:
      CompiledMachineFuncGroup_1.func_10578(fidx, memory, instance);
      break;
    case 10579:
      CompiledMachineFuncGroup_1.func_10579(fidx, memory, instance);
      break;
    case 10595:
      CompiledMachineFuncGroup_1.func_10595(fidx, memory, instance);
      break;
    case 10598:
      CompiledMachineFuncGroup_1.func_10598(fidx, memory, instance);
      break;
    // 26 ids, 10599 through 10624, have no label.
    case 10625:
      CompiledMachineFuncGroup_1.func_10625(fidx, memory, instance);
      break;
    case 10626:
      CompiledMachineFuncGroup_1.func_10626(fidx, memory, instance);
      break;
    case 10637:
      CompiledMachineFuncGroup_1.func_10637(fidx, memory, instance);
      break;
    case 10643:
      CompiledMachineFuncGroup_1.func_10643(fidx, memory, instance);
      break;
    case 10644:
      CompiledMachineFuncGroup_1.func_10644(fidx, memory, instance);
      break;
    case 10649:
      CompiledMachineFuncGroup_1.func_10649(fidx, memory, instance);
      break;
    case 10650:
      CompiledMachineFuncGroup_1.func_10650(fidx, memory, instance);
      break;
    case 10659:
      CompiledMachineFuncGroup_1.func_10659(fidx, memory, instance);
      break;
    case 10662:
      CompiledMachineFuncGroup_1.func_10662(fidx, memory, instance);
      break;
    case 10673:
      CompiledMachineFuncGroup_1.func_10673(fidx, memory, instance);
      break;
    case 10685:
      CompiledMachineFuncGroup_1.func_10685(fidx, memory, instance);
      break;
    case 10690:
      CompiledMachineFuncGroup_1.func_10690(fidx, memory, instance);
      break;
    case 10692:
      CompiledMachineFuncGroup_1.func_10692(fidx, memory, instance);
      break;
    case 10694:
      CompiledMachineFuncGroup_1.func_10694(fidx, memory, instance);
      break;
    case 10697:
      CompiledMachineFuncGroup_1.func_10697(fidx, memory, instance);
      break;
    case 10699:
      CompiledMachineFuncGroup_1.func_10699(fidx, memory, instance);
      break;
    // 10700 through 10724, 25 ids, reach the default branch.
    case 10725:
      CompiledMachineFuncGroup_1.func_10725(fidx, memory, instance);
      break;
    case 10733:
      CompiledMachineFuncGroup_1.func_10733(fidx, memory, instance);
      break;
    case 10734:
      CompiledMachineFuncGroup_1.func_10734(fidx, memory, instance);
      break;
    case 10736:
      CompiledMachineFuncGroup_1.func_10736(fidx, memory, instance);
      break;
    case 10737:
      CompiledMachineFuncGroup_1.func_10737(fidx, memory, instance);
      break;
    // 10738 through 10747, ten ids, are unlabeled.
    case 10748:
      CompiledMachineFuncGroup_1.func_10748(fidx, memory, instance);
      break;
    case 10754:
      CompiledMachineFuncGroup_1.func_10754(fidx, memory, instance);
      break;
    case 10757:
      CompiledMachineFuncGroup_1.func_10757(fidx, memory, instance);
      break;
    // 10758 through 10770, 13 ids, have no case.
    case 10771:
      CompiledMachineFuncGroup_1.func_10771(fidx, memory, instance);
      break;
    case 10774:
      CompiledMachineFuncGroup_1.func_10774(fidx, memory, instance);
      break;
    case 10777:
      CompiledMachineFuncGroup_1.func_10777(fidx, memory, instance);
      break;
    case 10778:
      CompiledMachineFuncGroup_1.func_10778(fidx, memory, instance);
      break;
    case 10780:
      CompiledMachineFuncGroup_1.func_10780(fidx, memory, instance);
      break;
    case 10781:
      CompiledMachineFuncGroup_1.func_10781(fidx, memory, instance);
      break;
    case 10786:
      CompiledMachineFuncGroup_1.func_10786(fidx, memory, instance);
      break;
    case 10788:
      CompiledMachineFuncGroup_1.func_10788(fidx, memory, instance);
      break;
    case 10791:
      CompiledMachineFuncGroup_1.func_10791(fidx, memory, instance);
      break;
    case 10792:
      CompiledMachineFuncGroup_1.func_10792(fidx, memory, instance);
      break;
    case 10794:
      CompiledMachineFuncGroup_1.func_10794(fidx, memory, instance);
      break;
    // The ids 10795 through 10841, 47 in all, have no case between 10794 and 10842.
    case 10842:
      CompiledMachineFuncGroup_1.func_10842(fidx, memory, instance);
      break;
    case 10852:
      CompiledMachineFuncGroup_1.func_10852(fidx, memory, instance);
      break;
    case 10858:
      CompiledMachineFuncGroup_1.func_10858(fidx, memory, instance);
      break;
    case 10859:
      CompiledMachineFuncGroup_1.func_10859(fidx, memory, instance);
      break;
    case 10872:
      CompiledMachineFuncGroup_1.func_10872(fidx, memory, instance);
      break;
    case 10877:
      CompiledMachineFuncGroup_1.func_10877(fidx, memory, instance);
      break;
    case 10878:
      CompiledMachineFuncGroup_1.func_10878(fidx, memory, instance);
      break;
    case 10881:
      CompiledMachineFuncGroup_1.func_10881(fidx, memory, instance);
      break;
    case 10887:
      CompiledMachineFuncGroup_1.func_10887(fidx, memory, instance);
      break;
    case 10891:
      CompiledMachineFuncGroup_1.func_10891(fidx, memory, instance);
      break;
    case 10894:
      CompiledMachineFuncGroup_1.func_10894(fidx, memory, instance);
      break;
    case 10897:
      CompiledMachineFuncGroup_1.func_10897(fidx, memory, instance);
      break;
    // After a gap of 39 ids, 10898 through 10936, the labels 10937, 10938 and 10939 are adjacent.
    case 10937:
      CompiledMachineFuncGroup_1.func_10937(fidx, memory, instance);
      break;
    case 10938:
      CompiledMachineFuncGroup_1.func_10938(fidx, memory, instance);
      break;
    case 10939:
      CompiledMachineFuncGroup_1.func_10939(fidx, memory, instance);
      break;
    case 10945:
      CompiledMachineFuncGroup_1.func_10945(fidx, memory, instance);
      break;
    case 10946:
      CompiledMachineFuncGroup_1.func_10946(fidx, memory, instance);
      break;
    case 10950:
      CompiledMachineFuncGroup_1.func_10950(fidx, memory, instance);
      break;
    case 10951:
      CompiledMachineFuncGroup_1.func_10951(fidx, memory, instance);
      break;
    case 10953:
      CompiledMachineFuncGroup_1.func_10953(fidx, memory, instance);
      break;
    case 10954:
      CompiledMachineFuncGroup_1.func_10954(fidx, memory, instance);
      break;
    case 10955:
      CompiledMachineFuncGroup_1.func_10955(fidx, memory, instance);
      break;
    case 10962:
      CompiledMachineFuncGroup_1.func_10962(fidx, memory, instance);
      break;
    case 10966:
      CompiledMachineFuncGroup_1.func_10966(fidx, memory, instance);
      break;
    case 10974:
      CompiledMachineFuncGroup_1.func_10974(fidx, memory, instance);
      break;
    case 10976:
      CompiledMachineFuncGroup_1.func_10976(fidx, memory, instance);
      break;
    case 10979:
      CompiledMachineFuncGroup_1.func_10979(fidx, memory, instance);
      break;
    case 10984:
      CompiledMachineFuncGroup_1.func_10984(fidx, memory, instance);
      break;
    case 10989:
      CompiledMachineFuncGroup_1.func_10989(fidx, memory, instance);
      break;
    case 10990:
      CompiledMachineFuncGroup_1.func_10990(fidx, memory, instance);
      break;
    case 10991:
      CompiledMachineFuncGroup_1.func_10991(fidx, memory, instance);
      break;
    case 10993:
      CompiledMachineFuncGroup_1.func_10993(fidx, memory, instance);
      break;
    case 10995:
      CompiledMachineFuncGroup_1.func_10995(fidx, memory, instance);
      break;
    case 11001:
      CompiledMachineFuncGroup_1.func_11001(fidx, memory, instance);
      break;
    case 11008:
      CompiledMachineFuncGroup_1.func_11008(fidx, memory, instance);
      break;
    case 11013:
      CompiledMachineFuncGroup_1.func_11013(fidx, memory, instance);
      break;
    // 11014 through 11041, 28 ids, lack a label.
    case 11042:
      CompiledMachineFuncGroup_1.func_11042(fidx, memory, instance);
      break;
    case 11045:
      CompiledMachineFuncGroup_1.func_11045(fidx, memory, instance);
      break;
    case 11046:
      CompiledMachineFuncGroup_1.func_11046(fidx, memory, instance);
      break;
    case 11048:
      CompiledMachineFuncGroup_1.func_11048(fidx, memory, instance);
      break;
    case 11051:
      CompiledMachineFuncGroup_1.func_11051(fidx, memory, instance);
      break;
    case 11056:
      CompiledMachineFuncGroup_1.func_11056(fidx, memory, instance);
      break;
    case 11058:
      CompiledMachineFuncGroup_1.func_11058(fidx, memory, instance);
      break;
    case 11060:
      CompiledMachineFuncGroup_1.func_11060(fidx, memory, instance);
      break;
    case 11079:
      CompiledMachineFuncGroup_1.func_11079(fidx, memory, instance);
      break;
    case 11082:
      CompiledMachineFuncGroup_1.func_11082(fidx, memory, instance);
      break;
    case 11085:
      CompiledMachineFuncGroup_1.func_11085(fidx, memory, instance);
      break;
    case 11088:
      CompiledMachineFuncGroup_1.func_11088(fidx, memory, instance);
      break;
    case 11095:
      CompiledMachineFuncGroup_1.func_11095(fidx, memory, instance);
      break;
    case 11100:
      CompiledMachineFuncGroup_1.func_11100(fidx, memory, instance);
      break;
    case 11103:
      CompiledMachineFuncGroup_1.func_11103(fidx, memory, instance);
      break;
    case 11109:
      CompiledMachineFuncGroup_1.func_11109(fidx, memory, instance);
      break;
    case 11112:
      CompiledMachineFuncGroup_1.func_11112(fidx, memory, instance);
      break;
    case 11115:
      CompiledMachineFuncGroup_1.func_11115(fidx, memory, instance);
      break;
    case 11116:
      CompiledMachineFuncGroup_1.func_11116(fidx, memory, instance);
      break;
    case 11121:
      CompiledMachineFuncGroup_1.func_11121(fidx, memory, instance);
      break;
    case 11123:
      CompiledMachineFuncGroup_1.func_11123(fidx, memory, instance);
      break;
    case 11126:
      CompiledMachineFuncGroup_1.func_11126(fidx, memory, instance);
      break;
    case 11129:
      CompiledMachineFuncGroup_1.func_11129(fidx, memory, instance);
      break;
    case 11134:
      CompiledMachineFuncGroup_1.func_11134(fidx, memory, instance);
      break;
    case 11136:
      CompiledMachineFuncGroup_1.func_11136(fidx, memory, instance);
      break;
    // 11137 through 11153, 17 ids, fall to the default branch.
    case 11154:
      CompiledMachineFuncGroup_1.func_11154(fidx, memory, instance);
      break;
    case 11156:
      CompiledMachineFuncGroup_1.func_11156(fidx, memory, instance);
      break;
    case 11161:
      CompiledMachineFuncGroup_1.func_11161(fidx, memory, instance);
      break;
    case 11167:
      CompiledMachineFuncGroup_1.func_11167(fidx, memory, instance);
      break;
    case 11175:
      CompiledMachineFuncGroup_1.func_11175(fidx, memory, instance);
      break;
    case 11179:
      CompiledMachineFuncGroup_1.func_11179(fidx, memory, instance);
      break;
    case 11182:
      CompiledMachineFuncGroup_1.func_11182(fidx, memory, instance);
      break;
    case 11184:
      CompiledMachineFuncGroup_1.func_11184(fidx, memory, instance);
      break;
    case 11186:
      CompiledMachineFuncGroup_1.func_11186(fidx, memory, instance);
      break;
    case 11191:
      CompiledMachineFuncGroup_1.func_11191(fidx, memory, instance);
      break;
    case 11195:
      CompiledMachineFuncGroup_1.func_11195(fidx, memory, instance);
      break;
    case 11198:
      CompiledMachineFuncGroup_1.func_11198(fidx, memory, instance);
      break;
    // 11199 through 11219, 21 ids, have no case.
    case 11220:
      CompiledMachineFuncGroup_1.func_11220(fidx, memory, instance);
      break;
    case 11223:
      CompiledMachineFuncGroup_1.func_11223(fidx, memory, instance);
      break;
    case 11227:
      CompiledMachineFuncGroup_1.func_11227(fidx, memory, instance);
      break;
    case 11232:
      CompiledMachineFuncGroup_1.func_11232(fidx, memory, instance);
      break;
    case 11236:
      CompiledMachineFuncGroup_1.func_11236(fidx, memory, instance);
      break;
    case 11239:
      CompiledMachineFuncGroup_1.func_11239(fidx, memory, instance);
      break;
    case 11245:
      CompiledMachineFuncGroup_1.func_11245(fidx, memory, instance);
      break;
    case 11248:
      CompiledMachineFuncGroup_1.func_11248(fidx, memory, instance);
      break;
    case 11255:
      CompiledMachineFuncGroup_1.func_11255(fidx, memory, instance);
      break;
    case 11258:
      CompiledMachineFuncGroup_1.func_11258(fidx, memory, instance);
      break;
    case 11268:
      CompiledMachineFuncGroup_1.func_11268(fidx, memory, instance);
      break;
    case 11271:
      CompiledMachineFuncGroup_1.func_11271(fidx, memory, instance);
      break;
    case 11273:
      CompiledMachineFuncGroup_1.func_11273(fidx, memory, instance);
      break;
    case 11274:
      CompiledMachineFuncGroup_1.func_11274(fidx, memory, instance);
      break;
    case 11276:
      CompiledMachineFuncGroup_1.func_11276(fidx, memory, instance);
      break;
    case 11280:
      CompiledMachineFuncGroup_1.func_11280(fidx, memory, instance);
      break;
    case 11281:
      CompiledMachineFuncGroup_1.func_11281(fidx, memory, instance);
      break;
    case 11283:
      CompiledMachineFuncGroup_1.func_11283(fidx, memory, instance);
      break;
    // After 21 unlabeled ids, 11284 to 11304, the labels from 11305 to 11336 skip one id in every
    // three. 11307, 11310, 11313 and so on up to 11334 are missing and throw; the two ids between
    // each pair of missing ones dispatch.
    case 11305:
      CompiledMachineFuncGroup_1.func_11305(fidx, memory, instance);
      break;
    case 11306:
      CompiledMachineFuncGroup_1.func_11306(fidx, memory, instance);
      break;
    case 11308:
      CompiledMachineFuncGroup_1.func_11308(fidx, memory, instance);
      break;
    case 11309:
      CompiledMachineFuncGroup_1.func_11309(fidx, memory, instance);
      break;
    case 11311:
      CompiledMachineFuncGroup_1.func_11311(fidx, memory, instance);
      break;
    case 11312:
      CompiledMachineFuncGroup_1.func_11312(fidx, memory, instance);
      break;
    case 11314:
      CompiledMachineFuncGroup_1.func_11314(fidx, memory, instance);
      break;
    case 11315:
      CompiledMachineFuncGroup_1.func_11315(fidx, memory, instance);
      break;
    case 11317:
      CompiledMachineFuncGroup_1.func_11317(fidx, memory, instance);
      break;
    case 11318:
      CompiledMachineFuncGroup_1.func_11318(fidx, memory, instance);
      break;
    case 11320:
      CompiledMachineFuncGroup_1.func_11320(fidx, memory, instance);
      break;
    case 11321:
      CompiledMachineFuncGroup_1.func_11321(fidx, memory, instance);
      break;
    case 11323:
      CompiledMachineFuncGroup_1.func_11323(fidx, memory, instance);
      break;
    case 11324:
      CompiledMachineFuncGroup_1.func_11324(fidx, memory, instance);
      break;
    case 11326:
      CompiledMachineFuncGroup_1.func_11326(fidx, memory, instance);
      break;
    case 11327:
      CompiledMachineFuncGroup_1.func_11327(fidx, memory, instance);
      break;
    case 11329:
      CompiledMachineFuncGroup_1.func_11329(fidx, memory, instance);
      break;
    case 11330:
      CompiledMachineFuncGroup_1.func_11330(fidx, memory, instance);
      break;
    case 11332:
      CompiledMachineFuncGroup_1.func_11332(fidx, memory, instance);
      break;
    case 11333:
      CompiledMachineFuncGroup_1.func_11333(fidx, memory, instance);
      break;
    case 11335:
      CompiledMachineFuncGroup_1.func_11335(fidx, memory, instance);
      break;
    case 11336:
      CompiledMachineFuncGroup_1.func_11336(fidx, memory, instance);
      break;
    // Here the step widens: 11337 and 11338 are both missing before 11339 and 11340, and 11341 and
    // 11342 are missing before 11343 and 11344.
    case 11339:
      CompiledMachineFuncGroup_1.func_11339(fidx, memory, instance);
      break;
    case 11340:
      CompiledMachineFuncGroup_1.func_11340(fidx, memory, instance);
      break;
    case 11343:
      CompiledMachineFuncGroup_1.func_11343(fidx, memory, instance);
      break;
    case 11344:
      CompiledMachineFuncGroup_1.func_11344(fidx, memory, instance);
      break;
    case 11346:
      CompiledMachineFuncGroup_1.func_11346(fidx, memory, instance);
      break;
    case 11347:
      CompiledMachineFuncGroup_1.func_11347(fidx, memory, instance);
      break;
    case 11349:
      CompiledMachineFuncGroup_1.func_11349(fidx, memory, instance);
      break;
    case 11350:
      CompiledMachineFuncGroup_1.func_11350(fidx, memory, instance);
      break;
    case 11353:
      CompiledMachineFuncGroup_1.func_11353(fidx, memory, instance);
      break;
    case 11354:
      CompiledMachineFuncGroup_1.func_11354(fidx, memory, instance);
      break;
    case 11357:
      CompiledMachineFuncGroup_1.func_11357(fidx, memory, instance);
      break;
    case 11358:
      CompiledMachineFuncGroup_1.func_11358(fidx, memory, instance);
      break;
    // 11359 through 11394, 36 ids, have no label.
    case 11395:
      CompiledMachineFuncGroup_1.func_11395(fidx, memory, instance);
      break;
    case 11397:
      CompiledMachineFuncGroup_1.func_11397(fidx, memory, instance);
      break;
    case 11398:
      CompiledMachineFuncGroup_1.func_11398(fidx, memory, instance);
      break;
    // 11399 through 11424, 26 ids, throw. From 11429 to 11520 the labels come in adjacent pairs
    // spaced five apart (11429 and 11430, 11434 and 11435, and so on), with three unlabeled ids
    // between pairs. funcId 11431 therefore throws.
    case 11425:
      CompiledMachineFuncGroup_1.func_11425(fidx, memory, instance);
      break;
    case 11429:
      CompiledMachineFuncGroup_1.func_11429(fidx, memory, instance);
      break;
    case 11430:
      CompiledMachineFuncGroup_1.func_11430(fidx, memory, instance);
      break;
    case 11434:
      CompiledMachineFuncGroup_1.func_11434(fidx, memory, instance);
      break;
    case 11435:
      CompiledMachineFuncGroup_1.func_11435(fidx, memory, instance);
      break;
    case 11439:
      CompiledMachineFuncGroup_1.func_11439(fidx, memory, instance);
      break;
    case 11440:
      CompiledMachineFuncGroup_1.func_11440(fidx, memory, instance);
      break;
    case 11444:
      CompiledMachineFuncGroup_1.func_11444(fidx, memory, instance);
      break;
    case 11445:
      CompiledMachineFuncGroup_1.func_11445(fidx, memory, instance);
      break;
    case 11449:
      CompiledMachineFuncGroup_1.func_11449(fidx, memory, instance);
      break;
    case 11450:
      CompiledMachineFuncGroup_1.func_11450(fidx, memory, instance);
      break;
    case 11454:
      CompiledMachineFuncGroup_1.func_11454(fidx, memory, instance);
      break;
    case 11455:
      CompiledMachineFuncGroup_1.func_11455(fidx, memory, instance);
      break;
    case 11459:
      CompiledMachineFuncGroup_1.func_11459(fidx, memory, instance);
      break;
    case 11460:
      CompiledMachineFuncGroup_1.func_11460(fidx, memory, instance);
      break;
    case 11464:
      CompiledMachineFuncGroup_1.func_11464(fidx, memory, instance);
      break;
    case 11465:
      CompiledMachineFuncGroup_1.func_11465(fidx, memory, instance);
      break;
    case 11469:
      CompiledMachineFuncGroup_1.func_11469(fidx, memory, instance);
      break;
    case 11470:
      CompiledMachineFuncGroup_1.func_11470(fidx, memory, instance);
      break;
    case 11474:
      CompiledMachineFuncGroup_1.func_11474(fidx, memory, instance);
      break;
    case 11475:
      CompiledMachineFuncGroup_1.func_11475(fidx, memory, instance);
      break;
    case 11479:
      CompiledMachineFuncGroup_1.func_11479(fidx, memory, instance);
      break;
    case 11480:
      CompiledMachineFuncGroup_1.func_11480(fidx, memory, instance);
      break;
    case 11484:
      CompiledMachineFuncGroup_1.func_11484(fidx, memory, instance);
      break;
    case 11485:
      CompiledMachineFuncGroup_1.func_11485(fidx, memory, instance);
      break;
    case 11489:
      CompiledMachineFuncGroup_1.func_11489(fidx, memory, instance);
      break;
    case 11490:
      CompiledMachineFuncGroup_1.func_11490(fidx, memory, instance);
      break;
    case 11494:
      CompiledMachineFuncGroup_1.func_11494(fidx, memory, instance);
      break;
    case 11495:
      CompiledMachineFuncGroup_1.func_11495(fidx, memory, instance);
      break;
    case 11499:
      CompiledMachineFuncGroup_1.func_11499(fidx, memory, instance);
      break;
    case 11500:
      CompiledMachineFuncGroup_1.func_11500(fidx, memory, instance);
      break;
    case 11504:
      CompiledMachineFuncGroup_1.func_11504(fidx, memory, instance);
      break;
    case 11505:
      CompiledMachineFuncGroup_1.func_11505(fidx, memory, instance);
      break;
    case 11509:
      CompiledMachineFuncGroup_1.func_11509(fidx, memory, instance);
      break;
    case 11510:
      CompiledMachineFuncGroup_1.func_11510(fidx, memory, instance);
      break;
    case 11514:
      CompiledMachineFuncGroup_1.func_11514(fidx, memory, instance);
      break;
    case 11515:
      CompiledMachineFuncGroup_1.func_11515(fidx, memory, instance);
      break;
    case 11519:
      CompiledMachineFuncGroup_1.func_11519(fidx, memory, instance);
      break;
    case 11520:
      CompiledMachineFuncGroup_1.func_11520(fidx, memory, instance);
      break;
    // 11524 breaks the pair pattern: it dispatches but 11525 does not. 11526 through 11528 are
    // also unlabeled before 11529 and 11530.
    case 11524:
      CompiledMachineFuncGroup_1.func_11524(fidx, memory, instance);
      break;
    case 11529:
      CompiledMachineFuncGroup_1.func_11529(fidx, memory, instance);
      break;
    case 11530:
      CompiledMachineFuncGroup_1.func_11530(fidx, memory, instance);
      break;
    // From 11532 to 11545 the labels again skip one id in three, so 11534, 11537, 11540 and 11543
    // reach the default branch.
    case 11532:
      CompiledMachineFuncGroup_1.func_11532(fidx, memory, instance);
      break;
    case 11533:
      CompiledMachineFuncGroup_1.func_11533(fidx, memory, instance);
      break;
    case 11535:
      CompiledMachineFuncGroup_1.func_11535(fidx, memory, instance);
      break;
    case 11536:
      CompiledMachineFuncGroup_1.func_11536(fidx, memory, instance);
      break;
    case 11538:
      CompiledMachineFuncGroup_1.func_11538(fidx, memory, instance);
      break;
    case 11539:
      CompiledMachineFuncGroup_1.func_11539(fidx, memory, instance);
      break;
    case 11541:
      CompiledMachineFuncGroup_1.func_11541(fidx, memory, instance);
      break;
    case 11542:
      CompiledMachineFuncGroup_1.func_11542(fidx, memory, instance);
      break;
    case 11544:
      CompiledMachineFuncGroup_1.func_11544(fidx, memory, instance);
      break;
    case 11545:
      CompiledMachineFuncGroup_1.func_11545(fidx, memory, instance);
      break;
    case 11548:
      CompiledMachineFuncGroup_1.func_11548(fidx, memory, instance);
      break;
    case 11552:
      CompiledMachineFuncGroup_1.func_11552(fidx, memory, instance);
      break;
    case 11553:
      CompiledMachineFuncGroup_1.func_11553(fidx, memory, instance);
      break;
    case 11557:
      CompiledMachineFuncGroup_1.func_11557(fidx, memory, instance);
      break;
    case 11563:
      CompiledMachineFuncGroup_1.func_11563(fidx, memory, instance);
      break;
    case 11564:
      CompiledMachineFuncGroup_1.func_11564(fidx, memory, instance);
      break;
    case 11569:
      CompiledMachineFuncGroup_1.func_11569(fidx, memory, instance);
      break;
    case 11571:
      CompiledMachineFuncGroup_1.func_11571(fidx, memory, instance);
      break;
    case 11572:
      CompiledMachineFuncGroup_1.func_11572(fidx, memory, instance);
      break;
    case 11575:
      CompiledMachineFuncGroup_1.func_11575(fidx, memory, instance);
      break;
    case 11579:
      CompiledMachineFuncGroup_1.func_11579(fidx, memory, instance);
      break;
    case 11594:
      CompiledMachineFuncGroup_1.func_11594(fidx, memory, instance);
      break;
    case 11598:
      CompiledMachineFuncGroup_1.func_11598(fidx, memory, instance);
      break;
    case 11600:
      CompiledMachineFuncGroup_1.func_11600(fidx, memory, instance);
      break;
    case 11601:
      CompiledMachineFuncGroup_1.func_11601(fidx, memory, instance);
      break;
    case 11604:
      CompiledMachineFuncGroup_1.func_11604(fidx, memory, instance);
      break;
    // 11605 through 11630, 26 ids, have no label.
    case 11631:
      CompiledMachineFuncGroup_1.func_11631(fidx, memory, instance);
      break;
    case 11633:
      CompiledMachineFuncGroup_1.func_11633(fidx, memory, instance);
      break;
    case 11636:
      CompiledMachineFuncGroup_1.func_11636(fidx, memory, instance);
      break;
    case 11657:
      CompiledMachineFuncGroup_1.func_11657(fidx, memory, instance);
      break;
    case 11661:
      CompiledMachineFuncGroup_1.func_11661(fidx, memory, instance);
      break;
    case 11679:
      CompiledMachineFuncGroup_1.func_11679(fidx, memory, instance);
      break;
    case 11681:
      CompiledMachineFuncGroup_1.func_11681(fidx, memory, instance);
      break;
    case 11682:
      CompiledMachineFuncGroup_1.func_11682(fidx, memory, instance);
      break;
    case 11687:
      CompiledMachineFuncGroup_1.func_11687(fidx, memory, instance);
      break;
    case 11693:
      CompiledMachineFuncGroup_1.func_11693(fidx, memory, instance);
      break;
    case 11704:
      CompiledMachineFuncGroup_1.func_11704(fidx, memory, instance);
      break;
    case 11706:
      CompiledMachineFuncGroup_1.func_11706(fidx, memory, instance);
      break;
    case 11711:
      CompiledMachineFuncGroup_1.func_11711(fidx, memory, instance);
      break;
    case 11712:
      CompiledMachineFuncGroup_1.func_11712(fidx, memory, instance);
      break;
    case 11714:
      CompiledMachineFuncGroup_1.func_11714(fidx, memory, instance);
      break;
    case 11720:
      CompiledMachineFuncGroup_1.func_11720(fidx, memory, instance);
      break;
    case 11721:
      CompiledMachineFuncGroup_1.func_11721(fidx, memory, instance);
      break;
    case 11729:
      CompiledMachineFuncGroup_1.func_11729(fidx, memory, instance);
      break;
    case 11730:
      CompiledMachineFuncGroup_1.func_11730(fidx, memory, instance);
      break;
    case 11732:
      CompiledMachineFuncGroup_1.func_11732(fidx, memory, instance);
      break;
    case 11733:
      CompiledMachineFuncGroup_1.func_11733(fidx, memory, instance);
      break;
    case 11734:
      CompiledMachineFuncGroup_1.func_11734(fidx, memory, instance);
      break;
    case 11736:
      CompiledMachineFuncGroup_1.func_11736(fidx, memory, instance);
      break;
    case 11737:
      CompiledMachineFuncGroup_1.func_11737(fidx, memory, instance);
      break;
    // 11738 through 11764, 27 ids, fall to the default branch.
    case 11765:
      CompiledMachineFuncGroup_1.func_11765(fidx, memory, instance);
      break;
    case 11767:
      CompiledMachineFuncGroup_1.func_11767(fidx, memory, instance);
      break;
    case 11777:
      CompiledMachineFuncGroup_1.func_11777(fidx, memory, instance);
      break;
    case 11779:
      CompiledMachineFuncGroup_1.func_11779(fidx, memory, instance);
      break;
    case 11780:
      CompiledMachineFuncGroup_1.func_11780(fidx, memory, instance);
      break;
    case 11783:
      CompiledMachineFuncGroup_1.func_11783(fidx, memory, instance);
      break;
    case 11785:
      CompiledMachineFuncGroup_1.func_11785(fidx, memory, instance);
      break;
    case 11787:
      CompiledMachineFuncGroup_1.func_11787(fidx, memory, instance);
      break;
    case 11788:
      CompiledMachineFuncGroup_1.func_11788(fidx, memory, instance);
      break;
    case 11789:
      CompiledMachineFuncGroup_1.func_11789(fidx, memory, instance);
      break;
    case 11791:
      CompiledMachineFuncGroup_1.func_11791(fidx, memory, instance);
      break;
    case 11792:
      CompiledMachineFuncGroup_1.func_11792(fidx, memory, instance);
      break;
    // After 11793 to 11816, 24 unlabeled ids, the labels from 11817 to 11833 skip one id in three:
    // 11819, 11822, 11825, 11828 and 11831 throw.
    case 11817:
      CompiledMachineFuncGroup_1.func_11817(fidx, memory, instance);
      break;
    case 11818:
      CompiledMachineFuncGroup_1.func_11818(fidx, memory, instance);
      break;
    case 11820:
      CompiledMachineFuncGroup_1.func_11820(fidx, memory, instance);
      break;
    case 11821:
      CompiledMachineFuncGroup_1.func_11821(fidx, memory, instance);
      break;
    case 11823:
      CompiledMachineFuncGroup_1.func_11823(fidx, memory, instance);
      break;
    case 11824:
      CompiledMachineFuncGroup_1.func_11824(fidx, memory, instance);
      break;
    case 11826:
      CompiledMachineFuncGroup_1.func_11826(fidx, memory, instance);
      break;
    case 11827:
      CompiledMachineFuncGroup_1.func_11827(fidx, memory, instance);
      break;
    case 11829:
      CompiledMachineFuncGroup_1.func_11829(fidx, memory, instance);
      break;
    case 11830:
      CompiledMachineFuncGroup_1.func_11830(fidx, memory, instance);
      break;
    case 11832:
      CompiledMachineFuncGroup_1.func_11832(fidx, memory, instance);
      break;
    case 11833:
      CompiledMachineFuncGroup_1.func_11833(fidx, memory, instance);
      break;
    // 11834 through 11867, 34 ids, have no case. From 11868 to 11902 the one-in-three pattern
    // repeats, so 11870, 11873 and every third id after them up to 11900 throw.
    case 11868:
      CompiledMachineFuncGroup_1.func_11868(fidx, memory, instance);
      break;
    case 11869:
      CompiledMachineFuncGroup_1.func_11869(fidx, memory, instance);
      break;
    case 11871:
      CompiledMachineFuncGroup_1.func_11871(fidx, memory, instance);
      break;
    case 11872:
      CompiledMachineFuncGroup_1.func_11872(fidx, memory, instance);
      break;
    case 11874:
      CompiledMachineFuncGroup_1.func_11874(fidx, memory, instance);
      break;
    case 11875:
      CompiledMachineFuncGroup_1.func_11875(fidx, memory, instance);
      break;
    case 11877:
      CompiledMachineFuncGroup_1.func_11877(fidx, memory, instance);
      break;
    case 11878:
      CompiledMachineFuncGroup_1.func_11878(fidx, memory, instance);
      break;
    case 11880:
      CompiledMachineFuncGroup_1.func_11880(fidx, memory, instance);
      break;
    case 11881:
      CompiledMachineFuncGroup_1.func_11881(fidx, memory, instance);
      break;
    case 11883:
      CompiledMachineFuncGroup_1.func_11883(fidx, memory, instance);
      break;
    case 11884:
      CompiledMachineFuncGroup_1.func_11884(fidx, memory, instance);
      break;
    case 11886:
      CompiledMachineFuncGroup_1.func_11886(fidx, memory, instance);
      break;
    case 11887:
      CompiledMachineFuncGroup_1.func_11887(fidx, memory, instance);
      break;
    case 11889:
      CompiledMachineFuncGroup_1.func_11889(fidx, memory, instance);
      break;
    case 11890:
      CompiledMachineFuncGroup_1.func_11890(fidx, memory, instance);
      break;
    case 11892:
      CompiledMachineFuncGroup_1.func_11892(fidx, memory, instance);
      break;
    case 11893:
      CompiledMachineFuncGroup_1.func_11893(fidx, memory, instance);
      break;
    case 11895:
      CompiledMachineFuncGroup_1.func_11895(fidx, memory, instance);
      break;
    case 11896:
      CompiledMachineFuncGroup_1.func_11896(fidx, memory, instance);
      break;
    case 11898:
      CompiledMachineFuncGroup_1.func_11898(fidx, memory, instance);
      break;
    case 11899:
      CompiledMachineFuncGroup_1.func_11899(fidx, memory, instance);
      break;
    case 11901:
      CompiledMachineFuncGroup_1.func_11901(fidx, memory, instance);
      break;
    case 11902:
      CompiledMachineFuncGroup_1.func_11902(fidx, memory, instance);
      break;
    // 11903 through 11923, 21 ids, have no label.
    case 11924:
      CompiledMachineFuncGroup_1.func_11924(fidx, memory, instance);
      break;
    case 11927:
      CompiledMachineFuncGroup_1.func_11927(fidx, memory, instance);
      break;
    case 11928:
      CompiledMachineFuncGroup_1.func_11928(fidx, memory, instance);
      break;
    case 11930:
      CompiledMachineFuncGroup_1.func_11930(fidx, memory, instance);
      break;
    case 11944:
      CompiledMachineFuncGroup_1.func_11944(fidx, memory, instance);
      break;
    case 11945:
      CompiledMachineFuncGroup_1.func_11945(fidx, memory, instance);
      break;
    case 11956:
      CompiledMachineFuncGroup_1.func_11956(fidx, memory, instance);
      break;
    case 11960:
      CompiledMachineFuncGroup_1.func_11960(fidx, memory, instance);
      break;
    case 11961:
      CompiledMachineFuncGroup_1.func_11961(fidx, memory, instance);
      break;
    // 11962 through 11988, 27 ids, throw before 11989, and 11990 through 12005, 16 ids, throw
    // after it.
    case 11989:
      CompiledMachineFuncGroup_1.func_11989(fidx, memory, instance);
      break;
    // 12006, 12007 and 12008 are three adjacent labels.
    case 12006:
      CompiledMachineFuncGroup_1.func_12006(fidx, memory, instance);
      break;
    case 12007:
      CompiledMachineFuncGroup_1.func_12007(fidx, memory, instance);
      break;
    case 12008:
      CompiledMachineFuncGroup_1.func_12008(fidx, memory, instance);
      break;
    case 12016:
      CompiledMachineFuncGroup_1.func_12016(fidx, memory, instance);
      break;
    // 38 ids, 12017 through 12054, have no case.
    case 12055:
      CompiledMachineFuncGroup_1.func_12055(fidx, memory, instance);
      break;
    case 12066:
      CompiledMachineFuncGroup_1.func_12066(fidx, memory, instance);
      break;
    case 12071:
      CompiledMachineFuncGroup_1.func_12071(fidx, memory, instance);
      break;
    case 12076:
      CompiledMachineFuncGroup_1.func_12076(fidx, memory, instance);
      break;
    case 12081:
      CompiledMachineFuncGroup_1.func_12081(fidx, memory, instance);
      break;
    case 12082:
      CompiledMachineFuncGroup_1.func_12082(fidx, memory, instance);
      break;
    // After 12081 and 12082, the labels continue with 12083 and then skip one id in three up to
    // 12110, so 12084, 12087 and so on throw. 12112 follows with 12111 missing. Then 12113 and
    // 12114 are both missing before the pattern resumes at 12115.
    case 12083:
      CompiledMachineFuncGroup_1.func_12083(fidx, memory, instance);
      break;
    case 12085:
      CompiledMachineFuncGroup_1.func_12085(fidx, memory, instance);
      break;
    case 12086:
      CompiledMachineFuncGroup_1.func_12086(fidx, memory, instance);
      break;
    case 12088:
      CompiledMachineFuncGroup_1.func_12088(fidx, memory, instance);
      break;
    case 12089:
      CompiledMachineFuncGroup_1.func_12089(fidx, memory, instance);
      break;
    case 12091:
      CompiledMachineFuncGroup_1.func_12091(fidx, memory, instance);
      break;
    case 12092:
      CompiledMachineFuncGroup_1.func_12092(fidx, memory, instance);
      break;
    case 12094:
      CompiledMachineFuncGroup_1.func_12094(fidx, memory, instance);
      break;
    case 12095:
      CompiledMachineFuncGroup_1.func_12095(fidx, memory, instance);
      break;
    case 12097:
      CompiledMachineFuncGroup_1.func_12097(fidx, memory, instance);
      break;
    case 12098:
      CompiledMachineFuncGroup_1.func_12098(fidx, memory, instance);
      break;
    case 12100:
      CompiledMachineFuncGroup_1.func_12100(fidx, memory, instance);
      break;
    case 12101:
      CompiledMachineFuncGroup_1.func_12101(fidx, memory, instance);
      break;
    case 12103:
      CompiledMachineFuncGroup_1.func_12103(fidx, memory, instance);
      break;
    case 12104:
      CompiledMachineFuncGroup_1.func_12104(fidx, memory, instance);
      break;
    case 12106:
      CompiledMachineFuncGroup_1.func_12106(fidx, memory, instance);
      break;
    case 12107:
      CompiledMachineFuncGroup_1.func_12107(fidx, memory, instance);
      break;
    case 12109:
      CompiledMachineFuncGroup_1.func_12109(fidx, memory, instance);
      break;
    case 12110:
      CompiledMachineFuncGroup_1.func_12110(fidx, memory, instance);
      break;
    case 12112:
      CompiledMachineFuncGroup_1.func_12112(fidx, memory, instance);
      break;
    // From 12115 to 12155 the one-in-three pattern holds again, so 12117, 12120 and each third id
    // after them up to 12153 fall to the default branch.
    case 12115:
      CompiledMachineFuncGroup_1.func_12115(fidx, memory, instance);
      break;
    case 12116:
      CompiledMachineFuncGroup_1.func_12116(fidx, memory, instance);
      break;
    case 12118:
      CompiledMachineFuncGroup_1.func_12118(fidx, memory, instance);
      break;
    case 12119:
      CompiledMachineFuncGroup_1.func_12119(fidx, memory, instance);
      break;
    case 12121:
      CompiledMachineFuncGroup_1.func_12121(fidx, memory, instance);
      break;
    case 12122:
      CompiledMachineFuncGroup_1.func_12122(fidx, memory, instance);
      break;
    case 12124:
      CompiledMachineFuncGroup_1.func_12124(fidx, memory, instance);
      break;
    case 12125:
      CompiledMachineFuncGroup_1.func_12125(fidx, memory, instance);
      break;
    case 12127:
      CompiledMachineFuncGroup_1.func_12127(fidx, memory, instance);
      break;
    case 12128:
      CompiledMachineFuncGroup_1.func_12128(fidx, memory, instance);
      break;
    case 12130:
      CompiledMachineFuncGroup_1.func_12130(fidx, memory, instance);
      break;
    case 12131:
      CompiledMachineFuncGroup_1.func_12131(fidx, memory, instance);
      break;
    case 12133:
      CompiledMachineFuncGroup_1.func_12133(fidx, memory, instance);
      break;
    case 12134:
      CompiledMachineFuncGroup_1.func_12134(fidx, memory, instance);
      break;
    case 12136:
      CompiledMachineFuncGroup_1.func_12136(fidx, memory, instance);
      break;
    case 12137:
      CompiledMachineFuncGroup_1.func_12137(fidx, memory, instance);
      break;
    case 12139:
      CompiledMachineFuncGroup_1.func_12139(fidx, memory, instance);
      break;
    case 12140:
      CompiledMachineFuncGroup_1.func_12140(fidx, memory, instance);
      break;
    case 12142:
      CompiledMachineFuncGroup_1.func_12142(fidx, memory, instance);
      break;
    case 12143:
      CompiledMachineFuncGroup_1.func_12143(fidx, memory, instance);
      break;
    case 12145:
      CompiledMachineFuncGroup_1.func_12145(fidx, memory, instance);
      break;
    case 12146:
      CompiledMachineFuncGroup_1.func_12146(fidx, memory, instance);
      break;
    case 12148:
      CompiledMachineFuncGroup_1.func_12148(fidx, memory, instance);
      break;
    case 12149:
      CompiledMachineFuncGroup_1.func_12149(fidx, memory, instance);
      break;
    case 12151:
      CompiledMachineFuncGroup_1.func_12151(fidx, memory, instance);
      break;
    case 12152:
      CompiledMachineFuncGroup_1.func_12152(fidx, memory, instance);
      break;
    case 12154:
      CompiledMachineFuncGroup_1.func_12154(fidx, memory, instance);
      break;
    case 12155:
      CompiledMachineFuncGroup_1.func_12155(fidx, memory, instance);
      break;
    case 12162:
      CompiledMachineFuncGroup_1.func_12162(fidx, memory, instance);
      break;
    case 12166:
      CompiledMachineFuncGroup_1.func_12166(fidx, memory, instance);
      break;
    case 12174:
      CompiledMachineFuncGroup_1.func_12174(fidx, memory, instance);
      break;
    case 12175:
      CompiledMachineFuncGroup_1.func_12175(fidx, memory, instance);
      break;
    case 12176:
      CompiledMachineFuncGroup_1.func_12176(fidx, memory, instance);
      break;
    case 12182:
      CompiledMachineFuncGroup_1.func_12182(fidx, memory, instance);
      break;
    case 12186:
      CompiledMachineFuncGroup_1.func_12186(fidx, memory, instance);
      break;
    case 12189:
      CompiledMachineFuncGroup_1.func_12189(fidx, memory, instance);
      break;
    case 12193:
      CompiledMachineFuncGroup_1.func_12193(fidx, memory, instance);
      break;
    case 12201:
      CompiledMachineFuncGroup_1.func_12201(fidx, memory, instance);
      break;
    // 12202 through 12214 (13 ids) and 12216 through 12225 (10 ids) have no label, which leaves
    // 12215 isolated.
    case 12215:
      CompiledMachineFuncGroup_1.func_12215(fidx, memory, instance);
      break;
    case 12226:
      CompiledMachineFuncGroup_1.func_12226(fidx, memory, instance);
      break;
    case 12229:
      CompiledMachineFuncGroup_1.func_12229(fidx, memory, instance);
      break;
    case 12231:
      CompiledMachineFuncGroup_1.func_12231(fidx, memory, instance);
      break;
    case 12232:
      CompiledMachineFuncGroup_1.func_12232(fidx, memory, instance);
      break;
    // 12235, 12236, 12237 and 12238 are four adjacent labels.
    case 12235:
      CompiledMachineFuncGroup_1.func_12235(fidx, memory, instance);
      break;
    case 12236:
      CompiledMachineFuncGroup_1.func_12236(fidx, memory, instance);
      break;
    case 12237:
      CompiledMachineFuncGroup_1.func_12237(fidx, memory, instance);
      break;
    case 12238:
      CompiledMachineFuncGroup_1.func_12238(fidx, memory, instance);
      break;
    case 12241:
      CompiledMachineFuncGroup_1.func_12241(fidx, memory, instance);
      break;
    case 12243:
      CompiledMachineFuncGroup_1.func_12243(fidx, memory, instance);
      break;
    case 12245:
      CompiledMachineFuncGroup_1.func_12245(fidx, memory, instance);
      break;
    case 12246:
      CompiledMachineFuncGroup_1.func_12246(fidx, memory, instance);
      break;
    case 12247:
      CompiledMachineFuncGroup_1.func_12247(fidx, memory, instance);
      break;
    case 12249:
      CompiledMachineFuncGroup_1.func_12249(fidx, memory, instance);
      break;
    case 12250:
      CompiledMachineFuncGroup_1.func_12250(fidx, memory, instance);
      break;
    case 12253:
      CompiledMachineFuncGroup_1.func_12253(fidx, memory, instance);
      break;
    case 12256:
      CompiledMachineFuncGroup_1.func_12256(fidx, memory, instance);
      break;
    case 12258:
      CompiledMachineFuncGroup_1.func_12258(fidx, memory, instance);
      break;
    case 12262:
      CompiledMachineFuncGroup_1.func_12262(fidx, memory, instance);
      break;
    case 12266:
      CompiledMachineFuncGroup_1.func_12266(fidx, memory, instance);
      break;
    case 12267:
      CompiledMachineFuncGroup_1.func_12267(fidx, memory, instance);
      break;
    case 12270:
      CompiledMachineFuncGroup_1.func_12270(fidx, memory, instance);
      break;
    case 12271:
      CompiledMachineFuncGroup_1.func_12271(fidx, memory, instance);
      break;
    case 12273:
      CompiledMachineFuncGroup_1.func_12273(fidx, memory, instance);
      break;
    case 12276:
      CompiledMachineFuncGroup_1.func_12276(fidx, memory, instance);
      break;
    case 12279:
      CompiledMachineFuncGroup_1.func_12279(fidx, memory, instance);
      break;
    case 12282:
      CompiledMachineFuncGroup_1.func_12282(fidx, memory, instance);
      break;
    case 12284:
      CompiledMachineFuncGroup_1.func_12284(fidx, memory, instance);
      break;
    // 12287 is the largest label, 4095 above the smallest, so every label lies within the 4096 ids
    // from 8192 to 12287. 12285 and 12286 are unlabeled, and 12288 or any larger id goes to the
    // default branch.
    case 12287:
      // This last break is still needed: without it, control would run on into the default branch
      // after func_12287 and throw.
      CompiledMachineFuncGroup_1.func_12287(fidx, memory, instance);
      break;
    // 852 of those 4096 ids have a label. The other 3244 in the range, plus every id outside it,
    // land here.
    default:
      // throw is applied to the value the helper returns, so Java requires throwUnknownFunction to
      // return a Throwable. The exception that leaves apply is either one the helper throws itself
      // or the one it returns. Writing throw here also lets Java see that the default branch
      // cannot complete normally.
      throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
