/*
 * Routes a call, chosen at run time by a numeric function index, to the matching static method of
 * CompiledMachineFuncGroup_19. The int v, the Memory and the Instance are passed straight through
 * in the same order. The index is matched against a fixed set of sparse values, and each value
 * calls the method whose name ends in that same number. Nothing is returned, so any effect of the
 * call has to go through memory, instance or the target's own code. An index that matches no case
 * ends in an exception built by CompiledMachineShaded. The class keeps no state, so concurrent
 * calls share nothing here beyond the objects passed in.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only the static apply method and declares no fields. Being package-private, it can be
 * named only from code in this package, even though apply itself is public.
 */
final class CompiledMachineIndirect_0_118784 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int v, Memory memory, Instance instance, int index) {
    // Each case ends in break, so exactly one target runs per call. Dropping a break would run the
    // next case's function as well, with the same arguments. Case labels must stay unique, since
    // Java rejects a duplicate label at compile time. The order of the cases has no effect on
    // which branch is taken; they are merely listed in ascending order.
    switch (index) {
      // 118786 is the smallest index handled. Every lower value, including zero, negative values
      // and 118784 or 118785, goes to the default branch and throws.
      case 118786:
        // The target's numeric suffix always equals the case label, and the arguments are
        // forwarded untouched. For example, index 118817 runs func_118817(v, memory, instance).
        // Any exception thrown inside the target is not caught here and reaches the caller of
        // apply unchanged.
        CompiledMachineFuncGroup_19.func_118786(v, memory, instance);
        break;
      case 118817:
        CompiledMachineFuncGroup_19.func_118817(v, memory, instance);
        break;
      case 118818:
        CompiledMachineFuncGroup_19.func_118818(v, memory, instance);
        break;
      case 118819:
        CompiledMachineFuncGroup_19.func_118819(v, memory, instance);
        break;
      case 118827:
        CompiledMachineFuncGroup_19.func_118827(v, memory, instance);
        break;
      case 118828:
        CompiledMachineFuncGroup_19.func_118828(v, memory, instance);
        break;
      case 118829:
        CompiledMachineFuncGroup_19.func_118829(v, memory, instance);
        break;
      case 118831:
        CompiledMachineFuncGroup_19.func_118831(v, memory, instance);
        break;
      case 118837:
        CompiledMachineFuncGroup_19.func_118837(v, memory, instance);
        break;
      case 118838:
        CompiledMachineFuncGroup_19.func_118838(v, memory, instance);
        break;
      case 118849:
        CompiledMachineFuncGroup_19.func_118849(v, memory, instance);
        break;
      case 118851:
        CompiledMachineFuncGroup_19.func_118851(v, memory, instance);
        break;
      case 118854:
        CompiledMachineFuncGroup_19.func_118854(v, memory, instance);
        break;
      case 118869:
        CompiledMachineFuncGroup_19.func_118869(v, memory, instance);
        break;
      case 118870:
        CompiledMachineFuncGroup_19.func_118870(v, memory, instance);
        break;
      case 118872:
        CompiledMachineFuncGroup_19.func_118872(v, memory, instance);
        break;
      case 118876:
        CompiledMachineFuncGroup_19.func_118876(v, memory, instance);
        break;
      case 118878:
        CompiledMachineFuncGroup_19.func_118878(v, memory, instance);
        break;
      case 118885:
        CompiledMachineFuncGroup_19.func_118885(v, memory, instance);
        break;
      case 118888:
        CompiledMachineFuncGroup_19.func_118888(v, memory, instance);
        break;
      case 118891:
        CompiledMachineFuncGroup_19.func_118891(v, memory, instance);
        break;
      case 118892:
        CompiledMachineFuncGroup_19.func_118892(v, memory, instance);
        break;
      case 118893:
        CompiledMachineFuncGroup_19.func_118893(v, memory, instance);
        break;
      case 118899:
        CompiledMachineFuncGroup_19.func_118899(v, memory, instance);
        break;
      case 118901:
        CompiledMachineFuncGroup_19.func_118901(v, memory, instance);
        break;
      case 118917:
        CompiledMachineFuncGroup_19.func_118917(v, memory, instance);
        break;
      case 118920:
        CompiledMachineFuncGroup_19.func_118920(v, memory, instance);
        break;
      case 118923:
        CompiledMachineFuncGroup_19.func_118923(v, memory, instance);
        break;
      case 118924:
        CompiledMachineFuncGroup_19.func_118924(v, memory, instance);
        break;
      case 118928:
        CompiledMachineFuncGroup_19.func_118928(v, memory, instance);
        break;
      case 118929:
        CompiledMachineFuncGroup_19.func_118929(v, memory, instance);
        break;
      case 118930:
        CompiledMachineFuncGroup_19.func_118930(v, memory, instance);
        break;
      case 118936:
        CompiledMachineFuncGroup_19.func_118936(v, memory, instance);
        break;
      case 118939:
        CompiledMachineFuncGroup_19.func_118939(v, memory, instance);
        break;
      case 118940:
        CompiledMachineFuncGroup_19.func_118940(v, memory, instance);
        break;
      case 118946:
        CompiledMachineFuncGroup_19.func_118946(v, memory, instance);
        break;
      case 118948:
        CompiledMachineFuncGroup_19.func_118948(v, memory, instance);
        break;
      case 118949:
        CompiledMachineFuncGroup_19.func_118949(v, memory, instance);
        break;
      case 118951:
        CompiledMachineFuncGroup_19.func_118951(v, memory, instance);
        break;
      case 118959:
        CompiledMachineFuncGroup_19.func_118959(v, memory, instance);
        break;
      case 118963:
        CompiledMachineFuncGroup_19.func_118963(v, memory, instance);
        break;
      case 118966:
        CompiledMachineFuncGroup_19.func_118966(v, memory, instance);
        break;
      case 118970:
        CompiledMachineFuncGroup_19.func_118970(v, memory, instance);
        break;
      case 118974:
        CompiledMachineFuncGroup_19.func_118974(v, memory, instance);
        break;
      case 118978:
        CompiledMachineFuncGroup_19.func_118978(v, memory, instance);
        break;
      case 118981:
        CompiledMachineFuncGroup_19.func_118981(v, memory, instance);
        break;
      case 118982:
        CompiledMachineFuncGroup_19.func_118982(v, memory, instance);
        break;
      case 118983:
        CompiledMachineFuncGroup_19.func_118983(v, memory, instance);
        break;
      case 118987:
        CompiledMachineFuncGroup_19.func_118987(v, memory, instance);
        break;
      case 118989:
        CompiledMachineFuncGroup_19.func_118989(v, memory, instance);
        break;
      case 118990:
        CompiledMachineFuncGroup_19.func_118990(v, memory, instance);
        break;
      case 118992:
        CompiledMachineFuncGroup_19.func_118992(v, memory, instance);
        break;
      case 118993:
        CompiledMachineFuncGroup_19.func_118993(v, memory, instance);
        break;
      case 118997:
        CompiledMachineFuncGroup_19.func_118997(v, memory, instance);
        break;
      case 119004:
        CompiledMachineFuncGroup_19.func_119004(v, memory, instance);
        break;
      case 119007:
        CompiledMachineFuncGroup_19.func_119007(v, memory, instance);
        break;
      case 119010:
        CompiledMachineFuncGroup_19.func_119010(v, memory, instance);
        break;
      case 119011:
        CompiledMachineFuncGroup_19.func_119011(v, memory, instance);
        break;
      case 119015:
        CompiledMachineFuncGroup_19.func_119015(v, memory, instance);
        break;
      case 119026:
        CompiledMachineFuncGroup_19.func_119026(v, memory, instance);
        break;
      case 119035:
        CompiledMachineFuncGroup_19.func_119035(v, memory, instance);
        break;
      case 119040:
        CompiledMachineFuncGroup_19.func_119040(v, memory, instance);
        break;
      case 119041:
        CompiledMachineFuncGroup_19.func_119041(v, memory, instance);
        break;
      case 119044:
        CompiledMachineFuncGroup_19.func_119044(v, memory, instance);
        break;
      case 119057:
        CompiledMachineFuncGroup_19.func_119057(v, memory, instance);
        break;
      case 119058:
        CompiledMachineFuncGroup_19.func_119058(v, memory, instance);
        break;
      case 119060:
        CompiledMachineFuncGroup_19.func_119060(v, memory, instance);
        break;
      case 119064:
        CompiledMachineFuncGroup_19.func_119064(v, memory, instance);
        break;
      case 119066:
        CompiledMachineFuncGroup_19.func_119066(v, memory, instance);
        break;
      case 119071:
        CompiledMachineFuncGroup_19.func_119071(v, memory, instance);
        break;
      case 119073:
        CompiledMachineFuncGroup_19.func_119073(v, memory, instance);
        break;
      case 119077:
        CompiledMachineFuncGroup_19.func_119077(v, memory, instance);
        break;
      case 119079:
        CompiledMachineFuncGroup_19.func_119079(v, memory, instance);
        break;
      case 119081:
        CompiledMachineFuncGroup_19.func_119081(v, memory, instance);
        break;
      case 119083:
        CompiledMachineFuncGroup_19.func_119083(v, memory, instance);
        break;
      case 119086:
        CompiledMachineFuncGroup_19.func_119086(v, memory, instance);
        break;
      case 119087:
        CompiledMachineFuncGroup_19.func_119087(v, memory, instance);
        break;
      case 119088:
        CompiledMachineFuncGroup_19.func_119088(v, memory, instance);
        break;
      case 119089:
        CompiledMachineFuncGroup_19.func_119089(v, memory, instance);
        break;
      case 119090:
        CompiledMachineFuncGroup_19.func_119090(v, memory, instance);
        break;
      case 119091:
        CompiledMachineFuncGroup_19.func_119091(v, memory, instance);
        break;
      case 119093:
        CompiledMachineFuncGroup_19.func_119093(v, memory, instance);
        break;
      case 119094:
        CompiledMachineFuncGroup_19.func_119094(v, memory, instance);
        break;
      case 119095:
        CompiledMachineFuncGroup_19.func_119095(v, memory, instance);
        break;
      case 119096:
        CompiledMachineFuncGroup_19.func_119096(v, memory, instance);
        break;
      case 119097:
        CompiledMachineFuncGroup_19.func_119097(v, memory, instance);
        break;
      case 119098:
        CompiledMachineFuncGroup_19.func_119098(v, memory, instance);
        break;
      case 119099:
        CompiledMachineFuncGroup_19.func_119099(v, memory, instance);
        break;
      case 119100:
        CompiledMachineFuncGroup_19.func_119100(v, memory, instance);
        break;
      case 119101:
        CompiledMachineFuncGroup_19.func_119101(v, memory, instance);
        break;
      case 119102:
        CompiledMachineFuncGroup_19.func_119102(v, memory, instance);
        break;
      case 119103:
        CompiledMachineFuncGroup_19.func_119103(v, memory, instance);
        break;
      case 119104:
        CompiledMachineFuncGroup_19.func_119104(v, memory, instance);
        break;
      case 119105:
        CompiledMachineFuncGroup_19.func_119105(v, memory, instance);
        break;
      case 119106:
        CompiledMachineFuncGroup_19.func_119106(v, memory, instance);
        break;
      case 119107:
        CompiledMachineFuncGroup_19.func_119107(v, memory, instance);
        break;
      case 119108:
        CompiledMachineFuncGroup_19.func_119108(v, memory, instance);
        break;
      // The handled indices are sparse. 119108 is handled and 119118 is handled, but every value
      // in between (119109 to 119117) falls to default. A missing case therefore fails at run
      // time, not at compile time.
      case 119118:
        CompiledMachineFuncGroup_19.func_119118(v, memory, instance);
        break;
      case 119143:
        CompiledMachineFuncGroup_19.func_119143(v, memory, instance);
        break;
      case 119156:
        CompiledMachineFuncGroup_19.func_119156(v, memory, instance);
        break;
      case 119157:
        CompiledMachineFuncGroup_19.func_119157(v, memory, instance);
        break;
      case 119158:
        CompiledMachineFuncGroup_19.func_119158(v, memory, instance);
        break;
      case 119211:
        CompiledMachineFuncGroup_19.func_119211(v, memory, instance);
        break;
      case 119212:
        CompiledMachineFuncGroup_19.func_119212(v, memory, instance);
        break;
      case 119214:
        CompiledMachineFuncGroup_19.func_119214(v, memory, instance);
        break;
      case 119215:
        CompiledMachineFuncGroup_19.func_119215(v, memory, instance);
        break;
      case 119236:
        CompiledMachineFuncGroup_19.func_119236(v, memory, instance);
        break;
      case 119295:
        CompiledMachineFuncGroup_19.func_119295(v, memory, instance);
        break;
      case 119303:
        CompiledMachineFuncGroup_19.func_119303(v, memory, instance);
        break;
      case 119304:
        CompiledMachineFuncGroup_19.func_119304(v, memory, instance);
        break;
      case 119307:
        CompiledMachineFuncGroup_19.func_119307(v, memory, instance);
        break;
      case 119318:
        CompiledMachineFuncGroup_19.func_119318(v, memory, instance);
        break;
      case 119319:
        CompiledMachineFuncGroup_19.func_119319(v, memory, instance);
        break;
      case 119323:
        CompiledMachineFuncGroup_19.func_119323(v, memory, instance);
        break;
      case 119324:
        CompiledMachineFuncGroup_19.func_119324(v, memory, instance);
        break;
      case 119329:
        CompiledMachineFuncGroup_19.func_119329(v, memory, instance);
        break;
      case 119354:
        CompiledMachineFuncGroup_19.func_119354(v, memory, instance);
        break;
      case 119363:
        CompiledMachineFuncGroup_19.func_119363(v, memory, instance);
        break;
      case 119365:
        CompiledMachineFuncGroup_19.func_119365(v, memory, instance);
        break;
      case 119371:
        CompiledMachineFuncGroup_19.func_119371(v, memory, instance);
        break;
      case 119372:
        CompiledMachineFuncGroup_19.func_119372(v, memory, instance);
        break;
      case 119373:
        CompiledMachineFuncGroup_19.func_119373(v, memory, instance);
        break;
      case 119376:
        CompiledMachineFuncGroup_19.func_119376(v, memory, instance);
        break;
      case 119391:
        CompiledMachineFuncGroup_19.func_119391(v, memory, instance);
        break;
      case 119395:
        CompiledMachineFuncGroup_19.func_119395(v, memory, instance);
        break;
      case 119396:
        CompiledMachineFuncGroup_19.func_119396(v, memory, instance);
        break;
      case 119401:
        CompiledMachineFuncGroup_19.func_119401(v, memory, instance);
        break;
      case 119403:
        CompiledMachineFuncGroup_19.func_119403(v, memory, instance);
        break;
      case 119413:
        CompiledMachineFuncGroup_19.func_119413(v, memory, instance);
        break;
      case 119416:
        CompiledMachineFuncGroup_19.func_119416(v, memory, instance);
        break;
      case 119434:
        CompiledMachineFuncGroup_19.func_119434(v, memory, instance);
        break;
      case 119438:
        CompiledMachineFuncGroup_19.func_119438(v, memory, instance);
        break;
      case 119439:
        CompiledMachineFuncGroup_19.func_119439(v, memory, instance);
        break;
      case 119471:
        CompiledMachineFuncGroup_19.func_119471(v, memory, instance);
        break;
      case 119482:
        CompiledMachineFuncGroup_19.func_119482(v, memory, instance);
        break;
      case 119491:
        CompiledMachineFuncGroup_19.func_119491(v, memory, instance);
        break;
      case 119497:
        CompiledMachineFuncGroup_19.func_119497(v, memory, instance);
        break;
      case 119516:
        CompiledMachineFuncGroup_19.func_119516(v, memory, instance);
        break;
      case 119517:
        CompiledMachineFuncGroup_19.func_119517(v, memory, instance);
        break;
      case 119519:
        CompiledMachineFuncGroup_19.func_119519(v, memory, instance);
        break;
      case 119520:
        CompiledMachineFuncGroup_19.func_119520(v, memory, instance);
        break;
      case 119521:
        CompiledMachineFuncGroup_19.func_119521(v, memory, instance);
        break;
      case 119522:
        CompiledMachineFuncGroup_19.func_119522(v, memory, instance);
        break;
      case 119523:
        CompiledMachineFuncGroup_19.func_119523(v, memory, instance);
        break;
      case 119524:
        CompiledMachineFuncGroup_19.func_119524(v, memory, instance);
        break;
      case 119525:
        CompiledMachineFuncGroup_19.func_119525(v, memory, instance);
        break;
      case 119526:
        CompiledMachineFuncGroup_19.func_119526(v, memory, instance);
        break;
      case 119527:
        CompiledMachineFuncGroup_19.func_119527(v, memory, instance);
        break;
      case 119539:
        CompiledMachineFuncGroup_19.func_119539(v, memory, instance);
        break;
      case 119540:
        CompiledMachineFuncGroup_19.func_119540(v, memory, instance);
        break;
      case 119543:
        CompiledMachineFuncGroup_19.func_119543(v, memory, instance);
        break;
      case 119546:
        CompiledMachineFuncGroup_19.func_119546(v, memory, instance);
        break;
      case 119547:
        CompiledMachineFuncGroup_19.func_119547(v, memory, instance);
        break;
      case 119548:
        CompiledMachineFuncGroup_19.func_119548(v, memory, instance);
        break;
      case 119549:
        CompiledMachineFuncGroup_19.func_119549(v, memory, instance);
        break;
      case 119551:
        CompiledMachineFuncGroup_19.func_119551(v, memory, instance);
        break;
      case 119559:
        CompiledMachineFuncGroup_19.func_119559(v, memory, instance);
        break;
      case 119560:
        CompiledMachineFuncGroup_19.func_119560(v, memory, instance);
        break;
      case 119564:
        CompiledMachineFuncGroup_19.func_119564(v, memory, instance);
        break;
      case 119567:
        CompiledMachineFuncGroup_19.func_119567(v, memory, instance);
        break;
      case 119568:
        CompiledMachineFuncGroup_19.func_119568(v, memory, instance);
        break;
      case 119573:
        CompiledMachineFuncGroup_19.func_119573(v, memory, instance);
        break;
      case 119581:
        CompiledMachineFuncGroup_19.func_119581(v, memory, instance);
        break;
      case 119583:
        CompiledMachineFuncGroup_19.func_119583(v, memory, instance);
        break;
      case 119586:
        CompiledMachineFuncGroup_19.func_119586(v, memory, instance);
        break;
      case 119604:
        CompiledMachineFuncGroup_19.func_119604(v, memory, instance);
        break;
      case 119608:
        CompiledMachineFuncGroup_19.func_119608(v, memory, instance);
        break;
      case 119610:
        CompiledMachineFuncGroup_19.func_119610(v, memory, instance);
        break;
      case 119611:
        CompiledMachineFuncGroup_19.func_119611(v, memory, instance);
        break;
      case 119613:
        CompiledMachineFuncGroup_19.func_119613(v, memory, instance);
        break;
      case 119614:
        CompiledMachineFuncGroup_19.func_119614(v, memory, instance);
        break;
      case 119630:
        CompiledMachineFuncGroup_19.func_119630(v, memory, instance);
        break;
      case 119633:
        CompiledMachineFuncGroup_19.func_119633(v, memory, instance);
        break;
      case 119642:
        CompiledMachineFuncGroup_19.func_119642(v, memory, instance);
        break;
      case 119644:
        CompiledMachineFuncGroup_19.func_119644(v, memory, instance);
        break;
      case 119649:
        CompiledMachineFuncGroup_19.func_119649(v, memory, instance);
        break;
      case 119651:
        CompiledMachineFuncGroup_19.func_119651(v, memory, instance);
        break;
      case 119654:
        CompiledMachineFuncGroup_19.func_119654(v, memory, instance);
        break;
      case 119655:
        CompiledMachineFuncGroup_19.func_119655(v, memory, instance);
        break;
      case 119656:
        CompiledMachineFuncGroup_19.func_119656(v, memory, instance);
        break;
      case 119657:
        CompiledMachineFuncGroup_19.func_119657(v, memory, instance);
        break;
      case 119660:
        CompiledMachineFuncGroup_19.func_119660(v, memory, instance);
        break;
      case 119661:
        CompiledMachineFuncGroup_19.func_119661(v, memory, instance);
        break;
      case 119663:
        CompiledMachineFuncGroup_19.func_119663(v, memory, instance);
        break;
      case 119664:
        CompiledMachineFuncGroup_19.func_119664(v, memory, instance);
        break;
      case 119667:
        CompiledMachineFuncGroup_19.func_119667(v, memory, instance);
        break;
      case 119669:
        CompiledMachineFuncGroup_19.func_119669(v, memory, instance);
        break;
      case 119676:
        CompiledMachineFuncGroup_19.func_119676(v, memory, instance);
        break;
      case 119693:
        CompiledMachineFuncGroup_19.func_119693(v, memory, instance);
        break;
      case 119694:
        CompiledMachineFuncGroup_19.func_119694(v, memory, instance);
        break;
      case 119697:
        CompiledMachineFuncGroup_19.func_119697(v, memory, instance);
        break;
      case 119698:
        CompiledMachineFuncGroup_19.func_119698(v, memory, instance);
        break;
      case 119699:
        CompiledMachineFuncGroup_19.func_119699(v, memory, instance);
        break;
      case 119701:
        CompiledMachineFuncGroup_19.func_119701(v, memory, instance);
        break;
      case 119736:
        CompiledMachineFuncGroup_19.func_119736(v, memory, instance);
        break;
      case 119737:
        CompiledMachineFuncGroup_19.func_119737(v, memory, instance);
        break;
      case 119741:
        CompiledMachineFuncGroup_19.func_119741(v, memory, instance);
        break;
      case 119742:
        CompiledMachineFuncGroup_19.func_119742(v, memory, instance);
        break;
      case 119743:
        CompiledMachineFuncGroup_19.func_119743(v, memory, instance);
        break;
      case 119746:
        CompiledMachineFuncGroup_19.func_119746(v, memory, instance);
        break;
      case 119747:
        CompiledMachineFuncGroup_19.func_119747(v, memory, instance);
        break;
      case 119748:
        CompiledMachineFuncGroup_19.func_119748(v, memory, instance);
        break;
      case 119749:
        CompiledMachineFuncGroup_19.func_119749(v, memory, instance);
        break;
      case 119751:
        CompiledMachineFuncGroup_19.func_119751(v, memory, instance);
        break;
      case 119844:
        CompiledMachineFuncGroup_19.func_119844(v, memory, instance);
        break;
      case 119847:
        CompiledMachineFuncGroup_19.func_119847(v, memory, instance);
        break;
      case 119848:
        CompiledMachineFuncGroup_19.func_119848(v, memory, instance);
        break;
      case 119850:
        CompiledMachineFuncGroup_19.func_119850(v, memory, instance);
        break;
      case 119851:
        CompiledMachineFuncGroup_19.func_119851(v, memory, instance);
        break;
      case 119855:
        CompiledMachineFuncGroup_19.func_119855(v, memory, instance);
        break;
      case 119865:
        CompiledMachineFuncGroup_19.func_119865(v, memory, instance);
        break;
      case 119874:
        CompiledMachineFuncGroup_19.func_119874(v, memory, instance);
        break;
      case 119882:
        CompiledMachineFuncGroup_19.func_119882(v, memory, instance);
        break;
      case 119886:
        CompiledMachineFuncGroup_19.func_119886(v, memory, instance);
        break;
      case 119890:
        CompiledMachineFuncGroup_19.func_119890(v, memory, instance);
        break;
      case 119902:
        CompiledMachineFuncGroup_19.func_119902(v, memory, instance);
        break;
      case 119905:
        CompiledMachineFuncGroup_19.func_119905(v, memory, instance);
        break;
      case 119908:
        CompiledMachineFuncGroup_19.func_119908(v, memory, instance);
        break;
      case 119911:
        CompiledMachineFuncGroup_19.func_119911(v, memory, instance);
        break;
      case 119915:
        CompiledMachineFuncGroup_19.func_119915(v, memory, instance);
        break;
      case 119921:
        CompiledMachineFuncGroup_19.func_119921(v, memory, instance);
        break;
      case 119947:
        CompiledMachineFuncGroup_19.func_119947(v, memory, instance);
        break;
      case 120068:
        CompiledMachineFuncGroup_19.func_120068(v, memory, instance);
        break;
      case 120111:
        CompiledMachineFuncGroup_19.func_120111(v, memory, instance);
        break;
      case 120113:
        CompiledMachineFuncGroup_19.func_120113(v, memory, instance);
        break;
      case 120114:
        CompiledMachineFuncGroup_19.func_120114(v, memory, instance);
        break;
      case 120115:
        CompiledMachineFuncGroup_19.func_120115(v, memory, instance);
        break;
      case 120116:
        CompiledMachineFuncGroup_19.func_120116(v, memory, instance);
        break;
      case 120117:
        CompiledMachineFuncGroup_19.func_120117(v, memory, instance);
        break;
      case 120151:
        CompiledMachineFuncGroup_19.func_120151(v, memory, instance);
        break;
      case 120156:
        CompiledMachineFuncGroup_19.func_120156(v, memory, instance);
        break;
      case 120163:
        CompiledMachineFuncGroup_19.func_120163(v, memory, instance);
        break;
      case 120165:
        CompiledMachineFuncGroup_19.func_120165(v, memory, instance);
        break;
      case 120170:
        CompiledMachineFuncGroup_19.func_120170(v, memory, instance);
        break;
      case 120179:
        CompiledMachineFuncGroup_19.func_120179(v, memory, instance);
        break;
      case 120184:
        CompiledMachineFuncGroup_19.func_120184(v, memory, instance);
        break;
      case 120187:
        CompiledMachineFuncGroup_19.func_120187(v, memory, instance);
        break;
      case 120193:
        CompiledMachineFuncGroup_19.func_120193(v, memory, instance);
        break;
      case 120194:
        CompiledMachineFuncGroup_19.func_120194(v, memory, instance);
        break;
      case 120199:
        CompiledMachineFuncGroup_19.func_120199(v, memory, instance);
        break;
      case 120201:
        CompiledMachineFuncGroup_19.func_120201(v, memory, instance);
        break;
      case 120222:
        CompiledMachineFuncGroup_19.func_120222(v, memory, instance);
        break;
      case 120227:
        CompiledMachineFuncGroup_19.func_120227(v, memory, instance);
        break;
      case 120229:
        CompiledMachineFuncGroup_19.func_120229(v, memory, instance);
        break;
      case 120237:
        CompiledMachineFuncGroup_19.func_120237(v, memory, instance);
        break;
      case 120264:
        CompiledMachineFuncGroup_19.func_120264(v, memory, instance);
        break;
      case 120266:
        CompiledMachineFuncGroup_19.func_120266(v, memory, instance);
        break;
      case 120270:
        CompiledMachineFuncGroup_19.func_120270(v, memory, instance);
        break;
      case 120272:
        CompiledMachineFuncGroup_19.func_120272(v, memory, instance);
        break;
      case 120300:
        CompiledMachineFuncGroup_19.func_120300(v, memory, instance);
        break;
      case 120306:
        CompiledMachineFuncGroup_19.func_120306(v, memory, instance);
        break;
      case 120323:
        CompiledMachineFuncGroup_19.func_120323(v, memory, instance);
        break;
      case 120328:
        CompiledMachineFuncGroup_19.func_120328(v, memory, instance);
        break;
      case 120345:
        CompiledMachineFuncGroup_19.func_120345(v, memory, instance);
        break;
      case 120346:
        CompiledMachineFuncGroup_19.func_120346(v, memory, instance);
        break;
      case 120350:
        CompiledMachineFuncGroup_19.func_120350(v, memory, instance);
        break;
      case 120382:
        CompiledMachineFuncGroup_19.func_120382(v, memory, instance);
        break;
      case 120387:
        CompiledMachineFuncGroup_19.func_120387(v, memory, instance);
        break;
      case 120391:
        CompiledMachineFuncGroup_19.func_120391(v, memory, instance);
        break;
      case 120396:
        CompiledMachineFuncGroup_19.func_120396(v, memory, instance);
        break;
      case 120400:
        CompiledMachineFuncGroup_19.func_120400(v, memory, instance);
        break;
      case 120404:
        CompiledMachineFuncGroup_19.func_120404(v, memory, instance);
        break;
      case 120428:
        CompiledMachineFuncGroup_19.func_120428(v, memory, instance);
        break;
      case 120432:
        CompiledMachineFuncGroup_19.func_120432(v, memory, instance);
        break;
      case 120434:
        CompiledMachineFuncGroup_19.func_120434(v, memory, instance);
        break;
      case 120437:
        CompiledMachineFuncGroup_19.func_120437(v, memory, instance);
        break;
      case 120439:
        CompiledMachineFuncGroup_19.func_120439(v, memory, instance);
        break;
      case 120448:
        CompiledMachineFuncGroup_19.func_120448(v, memory, instance);
        break;
      case 120570:
        CompiledMachineFuncGroup_19.func_120570(v, memory, instance);
        break;
      case 120605:
        CompiledMachineFuncGroup_19.func_120605(v, memory, instance);
        break;
      case 120609:
        CompiledMachineFuncGroup_19.func_120609(v, memory, instance);
        break;
      case 120612:
        CompiledMachineFuncGroup_19.func_120612(v, memory, instance);
        break;
      case 120614:
        CompiledMachineFuncGroup_19.func_120614(v, memory, instance);
        break;
      case 120616:
        CompiledMachineFuncGroup_19.func_120616(v, memory, instance);
        break;
      case 120619:
        CompiledMachineFuncGroup_19.func_120619(v, memory, instance);
        break;
      case 120622:
        CompiledMachineFuncGroup_19.func_120622(v, memory, instance);
        break;
      case 120624:
        CompiledMachineFuncGroup_19.func_120624(v, memory, instance);
        break;
      case 120630:
        CompiledMachineFuncGroup_19.func_120630(v, memory, instance);
        break;
      case 120637:
        CompiledMachineFuncGroup_19.func_120637(v, memory, instance);
        break;
      case 120640:
        CompiledMachineFuncGroup_19.func_120640(v, memory, instance);
        break;
      case 120642:
        CompiledMachineFuncGroup_19.func_120642(v, memory, instance);
        break;
      case 120644:
        CompiledMachineFuncGroup_19.func_120644(v, memory, instance);
        break;
      case 120646:
        CompiledMachineFuncGroup_19.func_120646(v, memory, instance);
        break;
      case 120648:
        CompiledMachineFuncGroup_19.func_120648(v, memory, instance);
        break;
      case 120651:
        CompiledMachineFuncGroup_19.func_120651(v, memory, instance);
        break;
      case 120652:
        CompiledMachineFuncGroup_19.func_120652(v, memory, instance);
        break;
      case 120654:
        CompiledMachineFuncGroup_19.func_120654(v, memory, instance);
        break;
      case 120656:
        CompiledMachineFuncGroup_19.func_120656(v, memory, instance);
        break;
      case 120658:
        CompiledMachineFuncGroup_19.func_120658(v, memory, instance);
        break;
      case 120660:
        CompiledMachineFuncGroup_19.func_120660(v, memory, instance);
        break;
      case 120662:
        CompiledMachineFuncGroup_19.func_120662(v, memory, instance);
        break;
      case 120664:
        CompiledMachineFuncGroup_19.func_120664(v, memory, instance);
        break;
      case 120666:
        CompiledMachineFuncGroup_19.func_120666(v, memory, instance);
        break;
      case 120668:
        CompiledMachineFuncGroup_19.func_120668(v, memory, instance);
        break;
      case 120670:
        CompiledMachineFuncGroup_19.func_120670(v, memory, instance);
        break;
      case 120676:
        CompiledMachineFuncGroup_19.func_120676(v, memory, instance);
        break;
      case 120682:
        CompiledMachineFuncGroup_19.func_120682(v, memory, instance);
        break;
      case 120684:
        CompiledMachineFuncGroup_19.func_120684(v, memory, instance);
        break;
      case 120691:
        CompiledMachineFuncGroup_19.func_120691(v, memory, instance);
        break;
      case 120694:
        CompiledMachineFuncGroup_19.func_120694(v, memory, instance);
        break;
      case 120697:
        CompiledMachineFuncGroup_19.func_120697(v, memory, instance);
        break;
      case 120700:
        CompiledMachineFuncGroup_19.func_120700(v, memory, instance);
        break;
      case 120703:
        CompiledMachineFuncGroup_19.func_120703(v, memory, instance);
        break;
      case 120706:
        CompiledMachineFuncGroup_19.func_120706(v, memory, instance);
        break;
      case 120709:
        CompiledMachineFuncGroup_19.func_120709(v, memory, instance);
        break;
      case 120712:
        CompiledMachineFuncGroup_19.func_120712(v, memory, instance);
        break;
      case 120714:
        CompiledMachineFuncGroup_19.func_120714(v, memory, instance);
        break;
      case 120716:
        CompiledMachineFuncGroup_19.func_120716(v, memory, instance);
        break;
      case 120718:
        CompiledMachineFuncGroup_19.func_120718(v, memory, instance);
        break;
      case 120720:
        CompiledMachineFuncGroup_19.func_120720(v, memory, instance);
        break;
      case 120722:
        CompiledMachineFuncGroup_19.func_120722(v, memory, instance);
        break;
      case 120724:
        CompiledMachineFuncGroup_19.func_120724(v, memory, instance);
        break;
      case 120726:
        CompiledMachineFuncGroup_19.func_120726(v, memory, instance);
        break;
      case 120728:
        CompiledMachineFuncGroup_19.func_120728(v, memory, instance);
        break;
      case 120730:
        CompiledMachineFuncGroup_19.func_120730(v, memory, instance);
        break;
      case 120732:
        CompiledMachineFuncGroup_19.func_120732(v, memory, instance);
        break;
      case 120734:
        CompiledMachineFuncGroup_19.func_120734(v, memory, instance);
        break;
      case 120736:
        CompiledMachineFuncGroup_19.func_120736(v, memory, instance);
        break;
      case 120738:
        CompiledMachineFuncGroup_19.func_120738(v, memory, instance);
        break;
      case 120740:
        CompiledMachineFuncGroup_19.func_120740(v, memory, instance);
        break;
      case 120742:
        CompiledMachineFuncGroup_19.func_120742(v, memory, instance);
        break;
      case 120744:
        CompiledMachineFuncGroup_19.func_120744(v, memory, instance);
        break;
      case 120746:
        CompiledMachineFuncGroup_19.func_120746(v, memory, instance);
        break;
      case 120748:
        CompiledMachineFuncGroup_19.func_120748(v, memory, instance);
        break;
      case 120750:
        CompiledMachineFuncGroup_19.func_120750(v, memory, instance);
        break;
      case 120752:
        CompiledMachineFuncGroup_19.func_120752(v, memory, instance);
        break;
      case 120754:
        CompiledMachineFuncGroup_19.func_120754(v, memory, instance);
        break;
      case 120756:
        CompiledMachineFuncGroup_19.func_120756(v, memory, instance);
        break;
      case 120796:
        CompiledMachineFuncGroup_19.func_120796(v, memory, instance);
        break;
      case 120798:
        CompiledMachineFuncGroup_19.func_120798(v, memory, instance);
        break;
      case 120800:
        CompiledMachineFuncGroup_19.func_120800(v, memory, instance);
        break;
      case 120804:
        CompiledMachineFuncGroup_19.func_120804(v, memory, instance);
        break;
      case 120807:
        CompiledMachineFuncGroup_19.func_120807(v, memory, instance);
        break;
      case 120810:
        CompiledMachineFuncGroup_19.func_120810(v, memory, instance);
        break;
      case 120813:
        CompiledMachineFuncGroup_19.func_120813(v, memory, instance);
        break;
      case 120815:
        CompiledMachineFuncGroup_19.func_120815(v, memory, instance);
        break;
      case 120818:
        CompiledMachineFuncGroup_19.func_120818(v, memory, instance);
        break;
      case 120820:
        CompiledMachineFuncGroup_19.func_120820(v, memory, instance);
        break;
      case 120825:
        CompiledMachineFuncGroup_19.func_120825(v, memory, instance);
        break;
      case 120828:
        CompiledMachineFuncGroup_19.func_120828(v, memory, instance);
        break;
      case 120833:
        CompiledMachineFuncGroup_19.func_120833(v, memory, instance);
        break;
      case 120836:
        CompiledMachineFuncGroup_19.func_120836(v, memory, instance);
        break;
      case 120839:
        CompiledMachineFuncGroup_19.func_120839(v, memory, instance);
        break;
      case 120845:
        CompiledMachineFuncGroup_19.func_120845(v, memory, instance);
        break;
      case 120848:
        CompiledMachineFuncGroup_19.func_120848(v, memory, instance);
        break;
      case 120850:
        CompiledMachineFuncGroup_19.func_120850(v, memory, instance);
        break;
      case 120852:
        CompiledMachineFuncGroup_19.func_120852(v, memory, instance);
        break;
      case 120854:
        CompiledMachineFuncGroup_19.func_120854(v, memory, instance);
        break;
      case 120856:
        CompiledMachineFuncGroup_19.func_120856(v, memory, instance);
        break;
      case 120861:
        CompiledMachineFuncGroup_19.func_120861(v, memory, instance);
        break;
      case 120864:
        CompiledMachineFuncGroup_19.func_120864(v, memory, instance);
        break;
      case 120866:
        CompiledMachineFuncGroup_19.func_120866(v, memory, instance);
        break;
      case 120870:
        CompiledMachineFuncGroup_19.func_120870(v, memory, instance);
        break;
      case 120873:
        CompiledMachineFuncGroup_19.func_120873(v, memory, instance);
        break;
      case 120875:
        CompiledMachineFuncGroup_19.func_120875(v, memory, instance);
        break;
      case 120877:
        CompiledMachineFuncGroup_19.func_120877(v, memory, instance);
        break;
      case 120883:
        CompiledMachineFuncGroup_19.func_120883(v, memory, instance);
        break;
      case 120884:
        CompiledMachineFuncGroup_19.func_120884(v, memory, instance);
        break;
      case 120885:
        CompiledMachineFuncGroup_19.func_120885(v, memory, instance);
        break;
      case 120886:
        CompiledMachineFuncGroup_19.func_120886(v, memory, instance);
        break;
      case 120906:
        CompiledMachineFuncGroup_19.func_120906(v, memory, instance);
        break;
      case 120910:
        CompiledMachineFuncGroup_19.func_120910(v, memory, instance);
        break;
      case 120911:
        CompiledMachineFuncGroup_19.func_120911(v, memory, instance);
        break;
      case 120912:
        CompiledMachineFuncGroup_19.func_120912(v, memory, instance);
        break;
      case 120913:
        CompiledMachineFuncGroup_19.func_120913(v, memory, instance);
        break;
      case 120914:
        CompiledMachineFuncGroup_19.func_120914(v, memory, instance);
        break;
      case 120915:
        CompiledMachineFuncGroup_19.func_120915(v, memory, instance);
        break;
      case 120916:
        CompiledMachineFuncGroup_19.func_120916(v, memory, instance);
        break;
      case 120918:
        CompiledMachineFuncGroup_19.func_120918(v, memory, instance);
        break;
      case 120920:
        CompiledMachineFuncGroup_19.func_120920(v, memory, instance);
        break;
      case 120921:
        CompiledMachineFuncGroup_19.func_120921(v, memory, instance);
        break;
      case 120922:
        CompiledMachineFuncGroup_19.func_120922(v, memory, instance);
        break;
      case 120923:
        CompiledMachineFuncGroup_19.func_120923(v, memory, instance);
        break;
      case 120925:
        CompiledMachineFuncGroup_19.func_120925(v, memory, instance);
        break;
      case 120935:
        CompiledMachineFuncGroup_19.func_120935(v, memory, instance);
        break;
      case 120946:
        CompiledMachineFuncGroup_19.func_120946(v, memory, instance);
        break;
      case 120954:
        CompiledMachineFuncGroup_19.func_120954(v, memory, instance);
        break;
      case 120955:
        CompiledMachineFuncGroup_19.func_120955(v, memory, instance);
        break;
      case 120957:
        CompiledMachineFuncGroup_19.func_120957(v, memory, instance);
        break;
      case 120973:
        CompiledMachineFuncGroup_19.func_120973(v, memory, instance);
        break;
      case 120979:
        CompiledMachineFuncGroup_19.func_120979(v, memory, instance);
        break;
      case 120993:
        CompiledMachineFuncGroup_19.func_120993(v, memory, instance);
        break;
      case 121017:
        CompiledMachineFuncGroup_19.func_121017(v, memory, instance);
        break;
      case 121019:
        CompiledMachineFuncGroup_19.func_121019(v, memory, instance);
        break;
      case 121021:
        CompiledMachineFuncGroup_19.func_121021(v, memory, instance);
        break;
      case 121027:
        CompiledMachineFuncGroup_19.func_121027(v, memory, instance);
        break;
      case 121030:
        CompiledMachineFuncGroup_19.func_121030(v, memory, instance);
        break;
      case 121031:
        CompiledMachineFuncGroup_19.func_121031(v, memory, instance);
        break;
      case 121034:
        CompiledMachineFuncGroup_19.func_121034(v, memory, instance);
        break;
      case 121036:
        CompiledMachineFuncGroup_19.func_121036(v, memory, instance);
        break;
      case 121037:
        CompiledMachineFuncGroup_19.func_121037(v, memory, instance);
        break;
      case 121042:
        CompiledMachineFuncGroup_19.func_121042(v, memory, instance);
        break;
      case 121043:
        CompiledMachineFuncGroup_19.func_121043(v, memory, instance);
        break;
      case 121044:
        CompiledMachineFuncGroup_19.func_121044(v, memory, instance);
        break;
      case 121047:
        CompiledMachineFuncGroup_19.func_121047(v, memory, instance);
        break;
      case 121057:
        CompiledMachineFuncGroup_19.func_121057(v, memory, instance);
        break;
      case 121080:
        CompiledMachineFuncGroup_19.func_121080(v, memory, instance);
        break;
      case 121081:
        CompiledMachineFuncGroup_19.func_121081(v, memory, instance);
        break;
      case 121122:
        CompiledMachineFuncGroup_19.func_121122(v, memory, instance);
        break;
      case 121154:
        CompiledMachineFuncGroup_19.func_121154(v, memory, instance);
        break;
      case 121155:
        CompiledMachineFuncGroup_19.func_121155(v, memory, instance);
        break;
      case 121164:
        CompiledMachineFuncGroup_19.func_121164(v, memory, instance);
        break;
      case 121169:
        CompiledMachineFuncGroup_19.func_121169(v, memory, instance);
        break;
      case 121201:
        CompiledMachineFuncGroup_19.func_121201(v, memory, instance);
        break;
      case 121204:
        CompiledMachineFuncGroup_19.func_121204(v, memory, instance);
        break;
      case 121205:
        CompiledMachineFuncGroup_19.func_121205(v, memory, instance);
        break;
      case 121206:
        CompiledMachineFuncGroup_19.func_121206(v, memory, instance);
        break;
      case 121217:
        CompiledMachineFuncGroup_19.func_121217(v, memory, instance);
        break;
      case 121218:
        CompiledMachineFuncGroup_19.func_121218(v, memory, instance);
        break;
      case 121219:
        CompiledMachineFuncGroup_19.func_121219(v, memory, instance);
        break;
      case 121221:
        CompiledMachineFuncGroup_19.func_121221(v, memory, instance);
        break;
      case 121224:
        CompiledMachineFuncGroup_19.func_121224(v, memory, instance);
        break;
      case 121240:
        CompiledMachineFuncGroup_19.func_121240(v, memory, instance);
        break;
      case 121242:
        CompiledMachineFuncGroup_19.func_121242(v, memory, instance);
        break;
      case 121243:
        CompiledMachineFuncGroup_19.func_121243(v, memory, instance);
        break;
      case 121245:
        CompiledMachineFuncGroup_19.func_121245(v, memory, instance);
        break;
      case 121262:
        CompiledMachineFuncGroup_19.func_121262(v, memory, instance);
        break;
      case 121270:
        CompiledMachineFuncGroup_19.func_121270(v, memory, instance);
        break;
      case 121275:
        CompiledMachineFuncGroup_19.func_121275(v, memory, instance);
        break;
      case 121278:
        CompiledMachineFuncGroup_19.func_121278(v, memory, instance);
        break;
      case 121280:
        CompiledMachineFuncGroup_19.func_121280(v, memory, instance);
        break;
      case 121286:
        CompiledMachineFuncGroup_19.func_121286(v, memory, instance);
        break;
      case 121287:
        CompiledMachineFuncGroup_19.func_121287(v, memory, instance);
        break;
      case 121291:
        CompiledMachineFuncGroup_19.func_121291(v, memory, instance);
        break;
      case 121305:
        CompiledMachineFuncGroup_19.func_121305(v, memory, instance);
        break;
      case 121306:
        CompiledMachineFuncGroup_19.func_121306(v, memory, instance);
        break;
      case 121309:
        CompiledMachineFuncGroup_19.func_121309(v, memory, instance);
        break;
      case 121313:
        CompiledMachineFuncGroup_19.func_121313(v, memory, instance);
        break;
      case 121337:
        CompiledMachineFuncGroup_19.func_121337(v, memory, instance);
        break;
      case 121342:
        CompiledMachineFuncGroup_19.func_121342(v, memory, instance);
        break;
      case 121343:
        CompiledMachineFuncGroup_19.func_121343(v, memory, instance);
        break;
      case 121359:
        CompiledMachineFuncGroup_19.func_121359(v, memory, instance);
        break;
      case 121380:
        CompiledMachineFuncGroup_19.func_121380(v, memory, instance);
        break;
      case 121381:
        CompiledMachineFuncGroup_19.func_121381(v, memory, instance);
        break;
      case 121383:
        CompiledMachineFuncGroup_19.func_121383(v, memory, instance);
        break;
      case 121384:
        CompiledMachineFuncGroup_19.func_121384(v, memory, instance);
        break;
      case 121395:
        CompiledMachineFuncGroup_19.func_121395(v, memory, instance);
        break;
      case 121397:
        CompiledMachineFuncGroup_19.func_121397(v, memory, instance);
        break;
      case 121399:
        CompiledMachineFuncGroup_19.func_121399(v, memory, instance);
        break;
      case 121401:
        CompiledMachineFuncGroup_19.func_121401(v, memory, instance);
        break;
      case 121403:
        CompiledMachineFuncGroup_19.func_121403(v, memory, instance);
        break;
      case 121405:
        CompiledMachineFuncGroup_19.func_121405(v, memory, instance);
        break;
      case 121407:
        CompiledMachineFuncGroup_19.func_121407(v, memory, instance);
        break;
      case 121409:
        CompiledMachineFuncGroup_19.func_121409(v, memory, instance);
        break;
      case 121411:
        CompiledMachineFuncGroup_19.func_121411(v, memory, instance);
        break;
      case 121413:
        CompiledMachineFuncGroup_19.func_121413(v, memory, instance);
        break;
      case 121415:
        CompiledMachineFuncGroup_19.func_121415(v, memory, instance);
        break;
      case 121419:
        CompiledMachineFuncGroup_19.func_121419(v, memory, instance);
        break;
      case 121420:
        CompiledMachineFuncGroup_19.func_121420(v, memory, instance);
        break;
      case 121422:
        CompiledMachineFuncGroup_19.func_121422(v, memory, instance);
        break;
      case 121453:
        CompiledMachineFuncGroup_19.func_121453(v, memory, instance);
        break;
      case 121460:
        CompiledMachineFuncGroup_19.func_121460(v, memory, instance);
        break;
      case 121472:
        CompiledMachineFuncGroup_19.func_121472(v, memory, instance);
        break;
      case 121473:
        CompiledMachineFuncGroup_19.func_121473(v, memory, instance);
        break;
      case 121474:
        CompiledMachineFuncGroup_19.func_121474(v, memory, instance);
        break;
      case 121478:
        CompiledMachineFuncGroup_19.func_121478(v, memory, instance);
        break;
      case 121490:
        CompiledMachineFuncGroup_19.func_121490(v, memory, instance);
        break;
      case 121491:
        CompiledMachineFuncGroup_19.func_121491(v, memory, instance);
        break;
      case 121492:
        CompiledMachineFuncGroup_19.func_121492(v, memory, instance);
        break;
      case 121493:
        CompiledMachineFuncGroup_19.func_121493(v, memory, instance);
        break;
      case 121503:
        CompiledMachineFuncGroup_19.func_121503(v, memory, instance);
        break;
      case 121510:
        CompiledMachineFuncGroup_19.func_121510(v, memory, instance);
        break;
      case 121514:
        CompiledMachineFuncGroup_19.func_121514(v, memory, instance);
        break;
      case 121516:
        CompiledMachineFuncGroup_19.func_121516(v, memory, instance);
        break;
      case 121518:
        CompiledMachineFuncGroup_19.func_121518(v, memory, instance);
        break;
      case 121519:
        CompiledMachineFuncGroup_19.func_121519(v, memory, instance);
        break;
      // To support a new index, add a case with its own call and break. The call must name an
      // existing static method of CompiledMachineFuncGroup_19 that takes (int, Memory, Instance),
      // or this class will not compile.
      case 121526:
        CompiledMachineFuncGroup_19.func_121526(v, memory, instance);
        break;
      case 121530:
        CompiledMachineFuncGroup_19.func_121530(v, memory, instance);
        break;
      case 121531:
        CompiledMachineFuncGroup_19.func_121531(v, memory, instance);
        break;
      case 121534:
        CompiledMachineFuncGroup_19.func_121534(v, memory, instance);
        break;
      case 121539:
        CompiledMachineFuncGroup_19.func_121539(v, memory, instance);
        break;
      case 121543:
        CompiledMachineFuncGroup_19.func_121543(v, memory, instance);
        break;
      case 121547:
        CompiledMachineFuncGroup_19.func_121547(v, memory, instance);
        break;
      case 121551:
        CompiledMachineFuncGroup_19.func_121551(v, memory, instance);
        break;
      case 121581:
        CompiledMachineFuncGroup_19.func_121581(v, memory, instance);
        break;
      case 121583:
        CompiledMachineFuncGroup_19.func_121583(v, memory, instance);
        break;
      case 121585:
        CompiledMachineFuncGroup_19.func_121585(v, memory, instance);
        break;
      case 121586:
        CompiledMachineFuncGroup_19.func_121586(v, memory, instance);
        break;
      case 121587:
        CompiledMachineFuncGroup_19.func_121587(v, memory, instance);
        break;
      case 121589:
        CompiledMachineFuncGroup_19.func_121589(v, memory, instance);
        break;
      case 121591:
        CompiledMachineFuncGroup_19.func_121591(v, memory, instance);
        break;
      case 121593:
        CompiledMachineFuncGroup_19.func_121593(v, memory, instance);
        break;
      case 121594:
        CompiledMachineFuncGroup_19.func_121594(v, memory, instance);
        break;
      case 121598:
        CompiledMachineFuncGroup_19.func_121598(v, memory, instance);
        break;
      case 121599:
        CompiledMachineFuncGroup_19.func_121599(v, memory, instance);
        break;
      case 121615:
        CompiledMachineFuncGroup_19.func_121615(v, memory, instance);
        break;
      case 121622:
        CompiledMachineFuncGroup_19.func_121622(v, memory, instance);
        break;
      case 121631:
        CompiledMachineFuncGroup_19.func_121631(v, memory, instance);
        break;
      case 121633:
        CompiledMachineFuncGroup_19.func_121633(v, memory, instance);
        break;
      case 121646:
        CompiledMachineFuncGroup_19.func_121646(v, memory, instance);
        break;
      case 121647:
        CompiledMachineFuncGroup_19.func_121647(v, memory, instance);
        break;
      case 121650:
        CompiledMachineFuncGroup_19.func_121650(v, memory, instance);
        break;
      case 121651:
        CompiledMachineFuncGroup_19.func_121651(v, memory, instance);
        break;
      case 121680:
        CompiledMachineFuncGroup_19.func_121680(v, memory, instance);
        break;
      case 121690:
        CompiledMachineFuncGroup_19.func_121690(v, memory, instance);
        break;
      case 121704:
        CompiledMachineFuncGroup_19.func_121704(v, memory, instance);
        break;
      case 121707:
        CompiledMachineFuncGroup_19.func_121707(v, memory, instance);
        break;
      case 121715:
        CompiledMachineFuncGroup_19.func_121715(v, memory, instance);
        break;
      case 121729:
        CompiledMachineFuncGroup_19.func_121729(v, memory, instance);
        break;
      case 121732:
        CompiledMachineFuncGroup_19.func_121732(v, memory, instance);
        break;
      case 121741:
        CompiledMachineFuncGroup_19.func_121741(v, memory, instance);
        break;
      case 121755:
        CompiledMachineFuncGroup_19.func_121755(v, memory, instance);
        break;
      case 121758:
        CompiledMachineFuncGroup_19.func_121758(v, memory, instance);
        break;
      case 121766:
        CompiledMachineFuncGroup_19.func_121766(v, memory, instance);
        break;
      case 121780:
        CompiledMachineFuncGroup_19.func_121780(v, memory, instance);
        break;
      case 121782:
        CompiledMachineFuncGroup_19.func_121782(v, memory, instance);
        break;
      case 121783:
        CompiledMachineFuncGroup_19.func_121783(v, memory, instance);
        break;
      case 121784:
        CompiledMachineFuncGroup_19.func_121784(v, memory, instance);
        break;
      case 121786:
        CompiledMachineFuncGroup_19.func_121786(v, memory, instance);
        break;
      case 121787:
        CompiledMachineFuncGroup_19.func_121787(v, memory, instance);
        break;
      case 121788:
        CompiledMachineFuncGroup_19.func_121788(v, memory, instance);
        break;
      case 121789:
        CompiledMachineFuncGroup_19.func_121789(v, memory, instance);
        break;
      case 121791:
        CompiledMachineFuncGroup_19.func_121791(v, memory, instance);
        break;
      case 121795:
        CompiledMachineFuncGroup_19.func_121795(v, memory, instance);
        break;
      case 121797:
        CompiledMachineFuncGroup_19.func_121797(v, memory, instance);
        break;
      case 121806:
        CompiledMachineFuncGroup_19.func_121806(v, memory, instance);
        break;
      case 121817:
        CompiledMachineFuncGroup_19.func_121817(v, memory, instance);
        break;
      case 121825:
        CompiledMachineFuncGroup_19.func_121825(v, memory, instance);
        break;
      case 121836:
        CompiledMachineFuncGroup_19.func_121836(v, memory, instance);
        break;
      case 121837:
        CompiledMachineFuncGroup_19.func_121837(v, memory, instance);
        break;
      case 121839:
        CompiledMachineFuncGroup_19.func_121839(v, memory, instance);
        break;
      case 121840:
        CompiledMachineFuncGroup_19.func_121840(v, memory, instance);
        break;
      case 121845:
        CompiledMachineFuncGroup_19.func_121845(v, memory, instance);
        break;
      case 121847:
        CompiledMachineFuncGroup_19.func_121847(v, memory, instance);
        break;
      case 121861:
        CompiledMachineFuncGroup_19.func_121861(v, memory, instance);
        break;
      case 121873:
        CompiledMachineFuncGroup_19.func_121873(v, memory, instance);
        break;
      case 121874:
        CompiledMachineFuncGroup_19.func_121874(v, memory, instance);
        break;
      case 121875:
        CompiledMachineFuncGroup_19.func_121875(v, memory, instance);
        break;
      case 121876:
        CompiledMachineFuncGroup_19.func_121876(v, memory, instance);
        break;
      case 121877:
        CompiledMachineFuncGroup_19.func_121877(v, memory, instance);
        break;
      case 121878:
        CompiledMachineFuncGroup_19.func_121878(v, memory, instance);
        break;
      case 121879:
        CompiledMachineFuncGroup_19.func_121879(v, memory, instance);
        break;
      case 121880:
        CompiledMachineFuncGroup_19.func_121880(v, memory, instance);
        break;
      case 121881:
        CompiledMachineFuncGroup_19.func_121881(v, memory, instance);
        break;
      case 121882:
        CompiledMachineFuncGroup_19.func_121882(v, memory, instance);
        break;
      case 121884:
        CompiledMachineFuncGroup_19.func_121884(v, memory, instance);
        break;
      case 121885:
        CompiledMachineFuncGroup_19.func_121885(v, memory, instance);
        break;
      case 121886:
        CompiledMachineFuncGroup_19.func_121886(v, memory, instance);
        break;
      case 121887:
        CompiledMachineFuncGroup_19.func_121887(v, memory, instance);
        break;
      case 121888:
        CompiledMachineFuncGroup_19.func_121888(v, memory, instance);
        break;
      case 121889:
        CompiledMachineFuncGroup_19.func_121889(v, memory, instance);
        break;
      case 121890:
        CompiledMachineFuncGroup_19.func_121890(v, memory, instance);
        break;
      case 121905:
        CompiledMachineFuncGroup_19.func_121905(v, memory, instance);
        break;
      case 121907:
        CompiledMachineFuncGroup_19.func_121907(v, memory, instance);
        break;
      case 121909:
        CompiledMachineFuncGroup_19.func_121909(v, memory, instance);
        break;
      case 121921:
        CompiledMachineFuncGroup_19.func_121921(v, memory, instance);
        break;
      case 121924:
        CompiledMachineFuncGroup_19.func_121924(v, memory, instance);
        break;
      case 121945:
        CompiledMachineFuncGroup_19.func_121945(v, memory, instance);
        break;
      case 121955:
        CompiledMachineFuncGroup_19.func_121955(v, memory, instance);
        break;
      case 121958:
        CompiledMachineFuncGroup_19.func_121958(v, memory, instance);
        break;
      case 121978:
        CompiledMachineFuncGroup_19.func_121978(v, memory, instance);
        break;
      case 121985:
        CompiledMachineFuncGroup_19.func_121985(v, memory, instance);
        break;
      case 121988:
        CompiledMachineFuncGroup_19.func_121988(v, memory, instance);
        break;
      case 121989:
        CompiledMachineFuncGroup_19.func_121989(v, memory, instance);
        break;
      case 121990:
        CompiledMachineFuncGroup_19.func_121990(v, memory, instance);
        break;
      case 121993:
        CompiledMachineFuncGroup_19.func_121993(v, memory, instance);
        break;
      case 121994:
        CompiledMachineFuncGroup_19.func_121994(v, memory, instance);
        break;
      case 121995:
        CompiledMachineFuncGroup_19.func_121995(v, memory, instance);
        break;
      case 122015:
        CompiledMachineFuncGroup_19.func_122015(v, memory, instance);
        break;
      case 122025:
        CompiledMachineFuncGroup_19.func_122025(v, memory, instance);
        break;
      case 122035:
        CompiledMachineFuncGroup_19.func_122035(v, memory, instance);
        break;
      case 122039:
        CompiledMachineFuncGroup_19.func_122039(v, memory, instance);
        break;
      case 122043:
        CompiledMachineFuncGroup_19.func_122043(v, memory, instance);
        break;
      case 122048:
        CompiledMachineFuncGroup_19.func_122048(v, memory, instance);
        break;
      case 122051:
        CompiledMachineFuncGroup_19.func_122051(v, memory, instance);
        break;
      case 122054:
        CompiledMachineFuncGroup_19.func_122054(v, memory, instance);
        break;
      case 122055:
        CompiledMachineFuncGroup_19.func_122055(v, memory, instance);
        break;
      case 122056:
        CompiledMachineFuncGroup_19.func_122056(v, memory, instance);
        break;
      case 122058:
        CompiledMachineFuncGroup_19.func_122058(v, memory, instance);
        break;
      case 122070:
        CompiledMachineFuncGroup_19.func_122070(v, memory, instance);
        break;
      case 122077:
        CompiledMachineFuncGroup_19.func_122077(v, memory, instance);
        break;
      case 122086:
        CompiledMachineFuncGroup_19.func_122086(v, memory, instance);
        break;
      case 122087:
        CompiledMachineFuncGroup_19.func_122087(v, memory, instance);
        break;
      case 122094:
        CompiledMachineFuncGroup_19.func_122094(v, memory, instance);
        break;
      case 122114:
        CompiledMachineFuncGroup_19.func_122114(v, memory, instance);
        break;
      case 122116:
        CompiledMachineFuncGroup_19.func_122116(v, memory, instance);
        break;
      case 122117:
        CompiledMachineFuncGroup_19.func_122117(v, memory, instance);
        break;
      case 122118:
        CompiledMachineFuncGroup_19.func_122118(v, memory, instance);
        break;
      case 122119:
        CompiledMachineFuncGroup_19.func_122119(v, memory, instance);
        break;
      case 122121:
        CompiledMachineFuncGroup_19.func_122121(v, memory, instance);
        break;
      case 122122:
        CompiledMachineFuncGroup_19.func_122122(v, memory, instance);
        break;
      case 122124:
        CompiledMachineFuncGroup_19.func_122124(v, memory, instance);
        break;
      case 122126:
        CompiledMachineFuncGroup_19.func_122126(v, memory, instance);
        break;
      case 122129:
        CompiledMachineFuncGroup_19.func_122129(v, memory, instance);
        break;
      case 122134:
        CompiledMachineFuncGroup_19.func_122134(v, memory, instance);
        break;
      case 122138:
        CompiledMachineFuncGroup_19.func_122138(v, memory, instance);
        break;
      case 122140:
        CompiledMachineFuncGroup_19.func_122140(v, memory, instance);
        break;
      case 122147:
        CompiledMachineFuncGroup_19.func_122147(v, memory, instance);
        break;
      case 122148:
        CompiledMachineFuncGroup_19.func_122148(v, memory, instance);
        break;
      case 122153:
        CompiledMachineFuncGroup_19.func_122153(v, memory, instance);
        break;
      case 122155:
        CompiledMachineFuncGroup_19.func_122155(v, memory, instance);
        break;
      case 122156:
        CompiledMachineFuncGroup_19.func_122156(v, memory, instance);
        break;
      case 122157:
        CompiledMachineFuncGroup_19.func_122157(v, memory, instance);
        break;
      case 122158:
        CompiledMachineFuncGroup_19.func_122158(v, memory, instance);
        break;
      case 122159:
        CompiledMachineFuncGroup_19.func_122159(v, memory, instance);
        break;
      case 122160:
        CompiledMachineFuncGroup_19.func_122160(v, memory, instance);
        break;
      case 122161:
        CompiledMachineFuncGroup_19.func_122161(v, memory, instance);
        break;
      case 122176:
        CompiledMachineFuncGroup_19.func_122176(v, memory, instance);
        break;
      case 122187:
        CompiledMachineFuncGroup_19.func_122187(v, memory, instance);
        break;
      case 122193:
        CompiledMachineFuncGroup_19.func_122193(v, memory, instance);
        break;
      case 122210:
        CompiledMachineFuncGroup_19.func_122210(v, memory, instance);
        break;
      case 122211:
        CompiledMachineFuncGroup_19.func_122211(v, memory, instance);
        break;
      case 122217:
        CompiledMachineFuncGroup_19.func_122217(v, memory, instance);
        break;
      case 122218:
        CompiledMachineFuncGroup_19.func_122218(v, memory, instance);
        break;
      case 122219:
        CompiledMachineFuncGroup_19.func_122219(v, memory, instance);
        break;
      case 122221:
        CompiledMachineFuncGroup_19.func_122221(v, memory, instance);
        break;
      case 122223:
        CompiledMachineFuncGroup_19.func_122223(v, memory, instance);
        break;
      case 122233:
        CompiledMachineFuncGroup_19.func_122233(v, memory, instance);
        break;
      case 122234:
        CompiledMachineFuncGroup_19.func_122234(v, memory, instance);
        break;
      case 122235:
        CompiledMachineFuncGroup_19.func_122235(v, memory, instance);
        break;
      case 122239:
        CompiledMachineFuncGroup_19.func_122239(v, memory, instance);
        break;
      case 122248:
        CompiledMachineFuncGroup_19.func_122248(v, memory, instance);
        break;
      case 122259:
        CompiledMachineFuncGroup_19.func_122259(v, memory, instance);
        break;
      case 122263:
        CompiledMachineFuncGroup_19.func_122263(v, memory, instance);
        break;
      case 122274:
        CompiledMachineFuncGroup_19.func_122274(v, memory, instance);
        break;
      case 122279:
        CompiledMachineFuncGroup_19.func_122279(v, memory, instance);
        break;
      case 122281:
        CompiledMachineFuncGroup_19.func_122281(v, memory, instance);
        break;
      case 122283:
        CompiledMachineFuncGroup_19.func_122283(v, memory, instance);
        break;
      case 122285:
        CompiledMachineFuncGroup_19.func_122285(v, memory, instance);
        break;
      case 122287:
        CompiledMachineFuncGroup_19.func_122287(v, memory, instance);
        break;
      case 122289:
        CompiledMachineFuncGroup_19.func_122289(v, memory, instance);
        break;
      case 122291:
        CompiledMachineFuncGroup_19.func_122291(v, memory, instance);
        break;
      case 122293:
        CompiledMachineFuncGroup_19.func_122293(v, memory, instance);
        break;
      case 122295:
        CompiledMachineFuncGroup_19.func_122295(v, memory, instance);
        break;
      case 122297:
        CompiledMachineFuncGroup_19.func_122297(v, memory, instance);
        break;
      case 122299:
        CompiledMachineFuncGroup_19.func_122299(v, memory, instance);
        break;
      case 122301:
        CompiledMachineFuncGroup_19.func_122301(v, memory, instance);
        break;
      case 122303:
        CompiledMachineFuncGroup_19.func_122303(v, memory, instance);
        break;
      case 122305:
        CompiledMachineFuncGroup_19.func_122305(v, memory, instance);
        break;
      case 122308:
        CompiledMachineFuncGroup_19.func_122308(v, memory, instance);
        break;
      case 122310:
        CompiledMachineFuncGroup_19.func_122310(v, memory, instance);
        break;
      case 122312:
        CompiledMachineFuncGroup_19.func_122312(v, memory, instance);
        break;
      case 122315:
        CompiledMachineFuncGroup_19.func_122315(v, memory, instance);
        break;
      case 122317:
        CompiledMachineFuncGroup_19.func_122317(v, memory, instance);
        break;
      case 122319:
        CompiledMachineFuncGroup_19.func_122319(v, memory, instance);
        break;
      case 122321:
        CompiledMachineFuncGroup_19.func_122321(v, memory, instance);
        break;
      case 122323:
        CompiledMachineFuncGroup_19.func_122323(v, memory, instance);
        break;
      case 122326:
        CompiledMachineFuncGroup_19.func_122326(v, memory, instance);
        break;
      case 122328:
        CompiledMachineFuncGroup_19.func_122328(v, memory, instance);
        break;
      case 122331:
        CompiledMachineFuncGroup_19.func_122331(v, memory, instance);
        break;
      case 122333:
        CompiledMachineFuncGroup_19.func_122333(v, memory, instance);
        break;
      case 122335:
        CompiledMachineFuncGroup_19.func_122335(v, memory, instance);
        break;
      case 122337:
        CompiledMachineFuncGroup_19.func_122337(v, memory, instance);
        break;
      case 122339:
        CompiledMachineFuncGroup_19.func_122339(v, memory, instance);
        break;
      case 122341:
        CompiledMachineFuncGroup_19.func_122341(v, memory, instance);
        break;
      case 122343:
        CompiledMachineFuncGroup_19.func_122343(v, memory, instance);
        break;
      case 122347:
        CompiledMachineFuncGroup_19.func_122347(v, memory, instance);
        break;
      case 122352:
        CompiledMachineFuncGroup_19.func_122352(v, memory, instance);
        break;
      case 122361:
        CompiledMachineFuncGroup_19.func_122361(v, memory, instance);
        break;
      case 122369:
        CompiledMachineFuncGroup_19.func_122369(v, memory, instance);
        break;
      case 122370:
        CompiledMachineFuncGroup_19.func_122370(v, memory, instance);
        break;
      case 122417:
        CompiledMachineFuncGroup_19.func_122417(v, memory, instance);
        break;
      case 122420:
        CompiledMachineFuncGroup_19.func_122420(v, memory, instance);
        break;
      case 122457:
        CompiledMachineFuncGroup_19.func_122457(v, memory, instance);
        break;
      case 122484:
        CompiledMachineFuncGroup_19.func_122484(v, memory, instance);
        break;
      case 122488:
        CompiledMachineFuncGroup_19.func_122488(v, memory, instance);
        break;
      case 122490:
        CompiledMachineFuncGroup_19.func_122490(v, memory, instance);
        break;
      case 122511:
        CompiledMachineFuncGroup_19.func_122511(v, memory, instance);
        break;
      case 122529:
        CompiledMachineFuncGroup_19.func_122529(v, memory, instance);
        break;
      case 122536:
        CompiledMachineFuncGroup_19.func_122536(v, memory, instance);
        break;
      case 122543:
        CompiledMachineFuncGroup_19.func_122543(v, memory, instance);
        break;
      case 122544:
        CompiledMachineFuncGroup_19.func_122544(v, memory, instance);
        break;
      case 122545:
        CompiledMachineFuncGroup_19.func_122545(v, memory, instance);
        break;
      case 122550:
        CompiledMachineFuncGroup_19.func_122550(v, memory, instance);
        break;
      case 122554:
        CompiledMachineFuncGroup_19.func_122554(v, memory, instance);
        break;
      case 122555:
        CompiledMachineFuncGroup_19.func_122555(v, memory, instance);
        break;
      case 122563:
        CompiledMachineFuncGroup_19.func_122563(v, memory, instance);
        break;
      case 122580:
        CompiledMachineFuncGroup_19.func_122580(v, memory, instance);
        break;
      case 122760:
        CompiledMachineFuncGroup_19.func_122760(v, memory, instance);
        break;
      case 122764:
        CompiledMachineFuncGroup_19.func_122764(v, memory, instance);
        break;
      case 122766:
        CompiledMachineFuncGroup_19.func_122766(v, memory, instance);
        break;
      case 122770:
        CompiledMachineFuncGroup_19.func_122770(v, memory, instance);
        break;
      case 122771:
        CompiledMachineFuncGroup_19.func_122771(v, memory, instance);
        break;
      case 122775:
        CompiledMachineFuncGroup_19.func_122775(v, memory, instance);
        break;
      case 122777:
        CompiledMachineFuncGroup_19.func_122777(v, memory, instance);
        break;
      case 122781:
        CompiledMachineFuncGroup_19.func_122781(v, memory, instance);
        break;
      case 122782:
        CompiledMachineFuncGroup_19.func_122782(v, memory, instance);
        break;
      case 122793:
        CompiledMachineFuncGroup_19.func_122793(v, memory, instance);
        break;
      case 122794:
        CompiledMachineFuncGroup_19.func_122794(v, memory, instance);
        break;
      case 122817:
        CompiledMachineFuncGroup_19.func_122817(v, memory, instance);
        break;
      case 122828:
        CompiledMachineFuncGroup_19.func_122828(v, memory, instance);
        break;
      case 122833:
        CompiledMachineFuncGroup_19.func_122833(v, memory, instance);
        break;
      case 122837:
        CompiledMachineFuncGroup_19.func_122837(v, memory, instance);
        break;
      case 122839:
        CompiledMachineFuncGroup_19.func_122839(v, memory, instance);
        break;
      case 122841:
        CompiledMachineFuncGroup_19.func_122841(v, memory, instance);
        break;
      case 122852:
        CompiledMachineFuncGroup_19.func_122852(v, memory, instance);
        break;
      case 122867:
        CompiledMachineFuncGroup_19.func_122867(v, memory, instance);
        break;
      // 122878 is the largest index handled. For example, 122879 or Integer.MAX_VALUE matches no
      // label and reaches default.
      case 122878:
        CompiledMachineFuncGroup_19.func_122878(v, memory, instance);
        break;
      // Reached for every index not listed above, whether it lies in a gap between labels or
      // outside the handled range.
      default:
        // The throw statement throws the value returned by throwUnknownFunction, with the
        // unmatched index passed along. This makes the branch end abruptly, so apply can never
        // return normally for an unknown index.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
