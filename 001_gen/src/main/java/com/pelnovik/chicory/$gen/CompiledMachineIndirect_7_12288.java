/*
 * Routes an indirect call, identified by an integer function index, to one compiled function and
 * returns that function's int result unchanged. The single method, apply, takes two int arguments,
 * a Memory and an Instance, and switches on the index. It forwards all four values, in the same
 * order, to the static method of CompiledMachineFuncGroup_2 whose numeric suffix equals that
 * index. The class declares no fields, so it keeps no state of its own between calls. An index
 * with no matching case label ends in the default branch, which throws whatever
 * CompiledMachineShaded.throwUnknownFunction returns for that index.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no public modifier, so it cannot be subclassed and only code in
 * com.pelnovik.chicory.$gen can refer to it. It has no fields and its one method is static, so
 * callers never create an instance.
 */
final class CompiledMachineIndirect_7_12288 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int arg0, int arg1, Memory memory, Instance instance, int fn) {
    // Each case returns at once, so no case falls through into the next. The callee's int is
    // passed back as is: if func_12321 returns 7 for some inputs, apply returns 7 for fn 12321
    // with those inputs. Java rejects duplicate case labels, so each index maps to at most one
    // target. To add a function, insert a case whose label and method suffix both equal its index;
    // the callee must take (int, int, Memory, Instance) and return int.
    switch (fn) {
      // 12321 is the smallest label in the switch. Any fn below it, such as 0, a negative value or
      // 12320, has no case and reaches the default branch.
      case 12321:
        return CompiledMachineFuncGroup_2.func_12321(arg0, arg1, memory, instance);
      // The labels are sparse from the start: 12322 through 12331 have no case. For example, fn
      // 12325 throws from the default branch rather than calling a neighbouring function.
      case 12332:
        return CompiledMachineFuncGroup_2.func_12332(arg0, arg1, memory, instance);
      case 12348:
        return CompiledMachineFuncGroup_2.func_12348(arg0, arg1, memory, instance);
      case 12353:
        return CompiledMachineFuncGroup_2.func_12353(arg0, arg1, memory, instance);
      case 12356:
        return CompiledMachineFuncGroup_2.func_12356(arg0, arg1, memory, instance);
      case 12362:
        return CompiledMachineFuncGroup_2.func_12362(arg0, arg1, memory, instance);
      case 12371:
        return CompiledMachineFuncGroup_2.func_12371(arg0, arg1, memory, instance);
      case 12379:
        return CompiledMachineFuncGroup_2.func_12379(arg0, arg1, memory, instance);
      case 12382:
        return CompiledMachineFuncGroup_2.func_12382(arg0, arg1, memory, instance);
      case 12383:
        return CompiledMachineFuncGroup_2.func_12383(arg0, arg1, memory, instance);
      case 12387:
        return CompiledMachineFuncGroup_2.func_12387(arg0, arg1, memory, instance);
      case 12398:
        return CompiledMachineFuncGroup_2.func_12398(arg0, arg1, memory, instance);
      case 12401:
        return CompiledMachineFuncGroup_2.func_12401(arg0, arg1, memory, instance);
      // 12424 and 12425 form a pair, then 12428 through 12433 form a run. 12426, 12427 and 12434
      // are absent, so those indices throw.
      case 12424:
        return CompiledMachineFuncGroup_2.func_12424(arg0, arg1, memory, instance);
      case 12425:
        return CompiledMachineFuncGroup_2.func_12425(arg0, arg1, memory, instance);
      case 12428:
        return CompiledMachineFuncGroup_2.func_12428(arg0, arg1, memory, instance);
      case 12429:
        return CompiledMachineFuncGroup_2.func_12429(arg0, arg1, memory, instance);
      case 12430:
        return CompiledMachineFuncGroup_2.func_12430(arg0, arg1, memory, instance);
      case 12431:
        return CompiledMachineFuncGroup_2.func_12431(arg0, arg1, memory, instance);
      case 12432:
        return CompiledMachineFuncGroup_2.func_12432(arg0, arg1, memory, instance);
      case 12433:
        return CompiledMachineFuncGroup_2.func_12433(arg0, arg1, memory, instance);
      case 12435:
        return CompiledMachineFuncGroup_2.func_12435(arg0, arg1, memory, instance);
      case 12444:
        return CompiledMachineFuncGroup_2.func_12444(arg0, arg1, memory, instance);
      case 12452:
        return CompiledMachineFuncGroup_2.func_12452(arg0, arg1, memory, instance);
      case 12455:
        return CompiledMachineFuncGroup_2.func_12455(arg0, arg1, memory, instance);
      case 12456:
        return CompiledMachineFuncGroup_2.func_12456(arg0, arg1, memory, instance);
      case 12457:
        return CompiledMachineFuncGroup_2.func_12457(arg0, arg1, memory, instance);
      case 12460:
        return CompiledMachineFuncGroup_2.func_12460(arg0, arg1, memory, instance);
      case 12470:
        return CompiledMachineFuncGroup_2.func_12470(arg0, arg1, memory, instance);
      case 12475:
        return CompiledMachineFuncGroup_2.func_12475(arg0, arg1, memory, instance);
      case 12476:
        return CompiledMachineFuncGroup_2.func_12476(arg0, arg1, memory, instance);
      case 12477:
        return CompiledMachineFuncGroup_2.func_12477(arg0, arg1, memory, instance);
      case 12499:
        return CompiledMachineFuncGroup_2.func_12499(arg0, arg1, memory, instance);
      case 12503:
        return CompiledMachineFuncGroup_2.func_12503(arg0, arg1, memory, instance);
      case 12504:
        return CompiledMachineFuncGroup_2.func_12504(arg0, arg1, memory, instance);
      case 12506:
        return CompiledMachineFuncGroup_2.func_12506(arg0, arg1, memory, instance);
      case 12508:
        return CompiledMachineFuncGroup_2.func_12508(arg0, arg1, memory, instance);
      case 12509:
        return CompiledMachineFuncGroup_2.func_12509(arg0, arg1, memory, instance);
      case 12512:
        return CompiledMachineFuncGroup_2.func_12512(arg0, arg1, memory, instance);
      case 12513:
        return CompiledMachineFuncGroup_2.func_12513(arg0, arg1, memory, instance);
      case 12514:
        return CompiledMachineFuncGroup_2.func_12514(arg0, arg1, memory, instance);
      case 12516:
        return CompiledMachineFuncGroup_2.func_12516(arg0, arg1, memory, instance);
      case 12518:
        return CompiledMachineFuncGroup_2.func_12518(arg0, arg1, memory, instance);
      case 12524:
        return CompiledMachineFuncGroup_2.func_12524(arg0, arg1, memory, instance);
      // No index from 12525 through 12544 has a case, a gap of 20, so a call with any of them
      // throws.
      case 12545:
        return CompiledMachineFuncGroup_2.func_12545(arg0, arg1, memory, instance);
      case 12551:
        return CompiledMachineFuncGroup_2.func_12551(arg0, arg1, memory, instance);
      case 12556:
        return CompiledMachineFuncGroup_2.func_12556(arg0, arg1, memory, instance);
      case 12573:
        return CompiledMachineFuncGroup_2.func_12573(arg0, arg1, memory, instance);
      case 12574:
        return CompiledMachineFuncGroup_2.func_12574(arg0, arg1, memory, instance);
      case 12576:
        return CompiledMachineFuncGroup_2.func_12576(arg0, arg1, memory, instance);
      case 12582:
        return CompiledMachineFuncGroup_2.func_12582(arg0, arg1, memory, instance);
      case 12586:
        return CompiledMachineFuncGroup_2.func_12586(arg0, arg1, memory, instance);
      case 12595:
        return CompiledMachineFuncGroup_2.func_12595(arg0, arg1, memory, instance);
      case 12596:
        return CompiledMachineFuncGroup_2.func_12596(arg0, arg1, memory, instance);
      case 12600:
        return CompiledMachineFuncGroup_2.func_12600(arg0, arg1, memory, instance);
      case 12605:
        return CompiledMachineFuncGroup_2.func_12605(arg0, arg1, memory, instance);
      case 12607:
        return CompiledMachineFuncGroup_2.func_12607(arg0, arg1, memory, instance);
      case 12614:
        return CompiledMachineFuncGroup_2.func_12614(arg0, arg1, memory, instance);
      case 12619:
        return CompiledMachineFuncGroup_2.func_12619(arg0, arg1, memory, instance);
      case 12628:
        return CompiledMachineFuncGroup_2.func_12628(arg0, arg1, memory, instance);
      case 12641:
        return CompiledMachineFuncGroup_2.func_12641(arg0, arg1, memory, instance);
      case 12648:
        return CompiledMachineFuncGroup_2.func_12648(arg0, arg1, memory, instance);
      case 12651:
        return CompiledMachineFuncGroup_2.func_12651(arg0, arg1, memory, instance);
      case 12654:
        return CompiledMachineFuncGroup_2.func_12654(arg0, arg1, memory, instance);
      case 12664:
        return CompiledMachineFuncGroup_2.func_12664(arg0, arg1, memory, instance);
      case 12677:
        return CompiledMachineFuncGroup_2.func_12677(arg0, arg1, memory, instance);
      case 12684:
        return CompiledMachineFuncGroup_2.func_12684(arg0, arg1, memory, instance);
      case 12686:
        return CompiledMachineFuncGroup_2.func_12686(arg0, arg1, memory, instance);
      case 12690:
        return CompiledMachineFuncGroup_2.func_12690(arg0, arg1, memory, instance);
      case 12692:
        return CompiledMachineFuncGroup_2.func_12692(arg0, arg1, memory, instance);
      case 12705:
        return CompiledMachineFuncGroup_2.func_12705(arg0, arg1, memory, instance);
      case 12708:
        return CompiledMachineFuncGroup_2.func_12708(arg0, arg1, memory, instance);
      // From here the labels become dense. After 12743 and 12745, every index from 12747 through
      // 12840 has its own case, 94 in a row. 12744 and 12746 have none.
      case 12743:
        return CompiledMachineFuncGroup_2.func_12743(arg0, arg1, memory, instance);
      case 12745:
        return CompiledMachineFuncGroup_2.func_12745(arg0, arg1, memory, instance);
      case 12747:
        return CompiledMachineFuncGroup_2.func_12747(arg0, arg1, memory, instance);
      case 12748:
        return CompiledMachineFuncGroup_2.func_12748(arg0, arg1, memory, instance);
      case 12749:
        return CompiledMachineFuncGroup_2.func_12749(arg0, arg1, memory, instance);
      case 12750:
        return CompiledMachineFuncGroup_2.func_12750(arg0, arg1, memory, instance);
      case 12751:
        return CompiledMachineFuncGroup_2.func_12751(arg0, arg1, memory, instance);
      case 12752:
        return CompiledMachineFuncGroup_2.func_12752(arg0, arg1, memory, instance);
      case 12753:
        return CompiledMachineFuncGroup_2.func_12753(arg0, arg1, memory, instance);
      case 12754:
        return CompiledMachineFuncGroup_2.func_12754(arg0, arg1, memory, instance);
      case 12755:
        return CompiledMachineFuncGroup_2.func_12755(arg0, arg1, memory, instance);
      case 12756:
        return CompiledMachineFuncGroup_2.func_12756(arg0, arg1, memory, instance);
      case 12757:
        return CompiledMachineFuncGroup_2.func_12757(arg0, arg1, memory, instance);
      case 12758:
        return CompiledMachineFuncGroup_2.func_12758(arg0, arg1, memory, instance);
      case 12759:
        return CompiledMachineFuncGroup_2.func_12759(arg0, arg1, memory, instance);
      case 12760:
        return CompiledMachineFuncGroup_2.func_12760(arg0, arg1, memory, instance);
      case 12761:
        return CompiledMachineFuncGroup_2.func_12761(arg0, arg1, memory, instance);
      case 12762:
        return CompiledMachineFuncGroup_2.func_12762(arg0, arg1, memory, instance);
      case 12763:
        return CompiledMachineFuncGroup_2.func_12763(arg0, arg1, memory, instance);
      case 12764:
        return CompiledMachineFuncGroup_2.func_12764(arg0, arg1, memory, instance);
      case 12765:
        return CompiledMachineFuncGroup_2.func_12765(arg0, arg1, memory, instance);
      case 12766:
        return CompiledMachineFuncGroup_2.func_12766(arg0, arg1, memory, instance);
      case 12767:
        return CompiledMachineFuncGroup_2.func_12767(arg0, arg1, memory, instance);
      case 12768:
        return CompiledMachineFuncGroup_2.func_12768(arg0, arg1, memory, instance);
      case 12769:
        return CompiledMachineFuncGroup_2.func_12769(arg0, arg1, memory, instance);
      case 12770:
        return CompiledMachineFuncGroup_2.func_12770(arg0, arg1, memory, instance);
      case 12771:
        return CompiledMachineFuncGroup_2.func_12771(arg0, arg1, memory, instance);
      case 12772:
        return CompiledMachineFuncGroup_2.func_12772(arg0, arg1, memory, instance);
      case 12773:
        return CompiledMachineFuncGroup_2.func_12773(arg0, arg1, memory, instance);
      case 12774:
        return CompiledMachineFuncGroup_2.func_12774(arg0, arg1, memory, instance);
      case 12775:
        return CompiledMachineFuncGroup_2.func_12775(arg0, arg1, memory, instance);
      case 12776:
        return CompiledMachineFuncGroup_2.func_12776(arg0, arg1, memory, instance);
      case 12777:
        return CompiledMachineFuncGroup_2.func_12777(arg0, arg1, memory, instance);
      case 12778:
        return CompiledMachineFuncGroup_2.func_12778(arg0, arg1, memory, instance);
      case 12779:
        return CompiledMachineFuncGroup_2.func_12779(arg0, arg1, memory, instance);
      case 12780:
        return CompiledMachineFuncGroup_2.func_12780(arg0, arg1, memory, instance);
      case 12781:
        return CompiledMachineFuncGroup_2.func_12781(arg0, arg1, memory, instance);
      case 12782:
        return CompiledMachineFuncGroup_2.func_12782(arg0, arg1, memory, instance);
      case 12783:
        return CompiledMachineFuncGroup_2.func_12783(arg0, arg1, memory, instance);
      case 12784:
        return CompiledMachineFuncGroup_2.func_12784(arg0, arg1, memory, instance);
      case 12785:
        return CompiledMachineFuncGroup_2.func_12785(arg0, arg1, memory, instance);
      case 12786:
        return CompiledMachineFuncGroup_2.func_12786(arg0, arg1, memory, instance);
      case 12787:
        return CompiledMachineFuncGroup_2.func_12787(arg0, arg1, memory, instance);
      case 12788:
        return CompiledMachineFuncGroup_2.func_12788(arg0, arg1, memory, instance);
      case 12789:
        return CompiledMachineFuncGroup_2.func_12789(arg0, arg1, memory, instance);
      case 12790:
        return CompiledMachineFuncGroup_2.func_12790(arg0, arg1, memory, instance);
      case 12791:
        return CompiledMachineFuncGroup_2.func_12791(arg0, arg1, memory, instance);
      case 12792:
        return CompiledMachineFuncGroup_2.func_12792(arg0, arg1, memory, instance);
      case 12793:
        return CompiledMachineFuncGroup_2.func_12793(arg0, arg1, memory, instance);
      case 12794:
        return CompiledMachineFuncGroup_2.func_12794(arg0, arg1, memory, instance);
      case 12795:
        return CompiledMachineFuncGroup_2.func_12795(arg0, arg1, memory, instance);
      case 12796:
        return CompiledMachineFuncGroup_2.func_12796(arg0, arg1, memory, instance);
      case 12797:
        return CompiledMachineFuncGroup_2.func_12797(arg0, arg1, memory, instance);
      case 12798:
        return CompiledMachineFuncGroup_2.func_12798(arg0, arg1, memory, instance);
      case 12799:
        return CompiledMachineFuncGroup_2.func_12799(arg0, arg1, memory, instance);
      case 12800:
        return CompiledMachineFuncGroup_2.func_12800(arg0, arg1, memory, instance);
      case 12801:
        return CompiledMachineFuncGroup_2.func_12801(arg0, arg1, memory, instance);
      case 12802:
        return CompiledMachineFuncGroup_2.func_12802(arg0, arg1, memory, instance);
      case 12803:
        return CompiledMachineFuncGroup_2.func_12803(arg0, arg1, memory, instance);
      case 12804:
        return CompiledMachineFuncGroup_2.func_12804(arg0, arg1, memory, instance);
      case 12805:
        return CompiledMachineFuncGroup_2.func_12805(arg0, arg1, memory, instance);
      case 12806:
        return CompiledMachineFuncGroup_2.func_12806(arg0, arg1, memory, instance);
      case 12807:
        return CompiledMachineFuncGroup_2.func_12807(arg0, arg1, memory, instance);
      case 12808:
        return CompiledMachineFuncGroup_2.func_12808(arg0, arg1, memory, instance);
      case 12809:
        return CompiledMachineFuncGroup_2.func_12809(arg0, arg1, memory, instance);
      case 12810:
        return CompiledMachineFuncGroup_2.func_12810(arg0, arg1, memory, instance);
      case 12811:
        return CompiledMachineFuncGroup_2.func_12811(arg0, arg1, memory, instance);
      case 12812:
        return CompiledMachineFuncGroup_2.func_12812(arg0, arg1, memory, instance);
      case 12813:
        return CompiledMachineFuncGroup_2.func_12813(arg0, arg1, memory, instance);
      case 12814:
        return CompiledMachineFuncGroup_2.func_12814(arg0, arg1, memory, instance);
      case 12815:
        return CompiledMachineFuncGroup_2.func_12815(arg0, arg1, memory, instance);
      case 12816:
        return CompiledMachineFuncGroup_2.func_12816(arg0, arg1, memory, instance);
      case 12817:
        return CompiledMachineFuncGroup_2.func_12817(arg0, arg1, memory, instance);
      case 12818:
        return CompiledMachineFuncGroup_2.func_12818(arg0, arg1, memory, instance);
      case 12819:
        return CompiledMachineFuncGroup_2.func_12819(arg0, arg1, memory, instance);
      case 12820:
        return CompiledMachineFuncGroup_2.func_12820(arg0, arg1, memory, instance);
      case 12821:
        return CompiledMachineFuncGroup_2.func_12821(arg0, arg1, memory, instance);
      case 12822:
        return CompiledMachineFuncGroup_2.func_12822(arg0, arg1, memory, instance);
      case 12823:
        return CompiledMachineFuncGroup_2.func_12823(arg0, arg1, memory, instance);
      case 12824:
        return CompiledMachineFuncGroup_2.func_12824(arg0, arg1, memory, instance);
      case 12825:
        return CompiledMachineFuncGroup_2.func_12825(arg0, arg1, memory, instance);
      case 12826:
        return CompiledMachineFuncGroup_2.func_12826(arg0, arg1, memory, instance);
      case 12827:
        return CompiledMachineFuncGroup_2.func_12827(arg0, arg1, memory, instance);
      case 12828:
        return CompiledMachineFuncGroup_2.func_12828(arg0, arg1, memory, instance);
      case 12829:
        return CompiledMachineFuncGroup_2.func_12829(arg0, arg1, memory, instance);
      case 12830:
        return CompiledMachineFuncGroup_2.func_12830(arg0, arg1, memory, instance);
      case 12831:
        return CompiledMachineFuncGroup_2.func_12831(arg0, arg1, memory, instance);
      case 12832:
        return CompiledMachineFuncGroup_2.func_12832(arg0, arg1, memory, instance);
      case 12833:
        return CompiledMachineFuncGroup_2.func_12833(arg0, arg1, memory, instance);
      case 12834:
        return CompiledMachineFuncGroup_2.func_12834(arg0, arg1, memory, instance);
      case 12835:
        return CompiledMachineFuncGroup_2.func_12835(arg0, arg1, memory, instance);
      case 12836:
        return CompiledMachineFuncGroup_2.func_12836(arg0, arg1, memory, instance);
      case 12837:
        return CompiledMachineFuncGroup_2.func_12837(arg0, arg1, memory, instance);
      case 12838:
        return CompiledMachineFuncGroup_2.func_12838(arg0, arg1, memory, instance);
      case 12839:
        return CompiledMachineFuncGroup_2.func_12839(arg0, arg1, memory, instance);
      // 12840 ends that unbroken run. The next labels, 12842 and 12844, skip 12841 and 12843,
      // which therefore reach the default branch.
      case 12840:
        return CompiledMachineFuncGroup_2.func_12840(arg0, arg1, memory, instance);
      case 12842:
        return CompiledMachineFuncGroup_2.func_12842(arg0, arg1, memory, instance);
      case 12844:
        return CompiledMachineFuncGroup_2.func_12844(arg0, arg1, memory, instance);
      case 12849:
        return CompiledMachineFuncGroup_2.func_12849(arg0, arg1, memory, instance);
      case 12850:
        return CompiledMachineFuncGroup_2.func_12850(arg0, arg1, memory, instance);
      // A wide gap comes before this label: none of the 24 indices from 12851 through 12874 is
      // handled.
      case 12875:
        return CompiledMachineFuncGroup_2.func_12875(arg0, arg1, memory, instance);
      case 12876:
        return CompiledMachineFuncGroup_2.func_12876(arg0, arg1, memory, instance);
      case 12879:
        return CompiledMachineFuncGroup_2.func_12879(arg0, arg1, memory, instance);
      case 12880:
        return CompiledMachineFuncGroup_2.func_12880(arg0, arg1, memory, instance);
      case 12882:
        return CompiledMachineFuncGroup_2.func_12882(arg0, arg1, memory, instance);
      case 12886:
        return CompiledMachineFuncGroup_2.func_12886(arg0, arg1, memory, instance);
      case 12887:
        return CompiledMachineFuncGroup_2.func_12887(arg0, arg1, memory, instance);
      case 12890:
        return CompiledMachineFuncGroup_2.func_12890(arg0, arg1, memory, instance);
      case 12895:
        return CompiledMachineFuncGroup_2.func_12895(arg0, arg1, memory, instance);
      // Every index from 12899 through 12929 has a case, 31 in a row. The next label after that
      // run is 13030, so all indices from 12930 through 13029 throw.
      case 12899:
        return CompiledMachineFuncGroup_2.func_12899(arg0, arg1, memory, instance);
      case 12900:
        return CompiledMachineFuncGroup_2.func_12900(arg0, arg1, memory, instance);
      case 12901:
        return CompiledMachineFuncGroup_2.func_12901(arg0, arg1, memory, instance);
      case 12902:
        return CompiledMachineFuncGroup_2.func_12902(arg0, arg1, memory, instance);
      case 12903:
        return CompiledMachineFuncGroup_2.func_12903(arg0, arg1, memory, instance);
      case 12904:
        return CompiledMachineFuncGroup_2.func_12904(arg0, arg1, memory, instance);
      case 12905:
        return CompiledMachineFuncGroup_2.func_12905(arg0, arg1, memory, instance);
      case 12906:
        return CompiledMachineFuncGroup_2.func_12906(arg0, arg1, memory, instance);
      case 12907:
        return CompiledMachineFuncGroup_2.func_12907(arg0, arg1, memory, instance);
      case 12908:
        return CompiledMachineFuncGroup_2.func_12908(arg0, arg1, memory, instance);
      case 12909:
        return CompiledMachineFuncGroup_2.func_12909(arg0, arg1, memory, instance);
      case 12910:
        return CompiledMachineFuncGroup_2.func_12910(arg0, arg1, memory, instance);
      case 12911:
        return CompiledMachineFuncGroup_2.func_12911(arg0, arg1, memory, instance);
      case 12912:
        return CompiledMachineFuncGroup_2.func_12912(arg0, arg1, memory, instance);
      case 12913:
        return CompiledMachineFuncGroup_2.func_12913(arg0, arg1, memory, instance);
      case 12914:
        return CompiledMachineFuncGroup_2.func_12914(arg0, arg1, memory, instance);
      case 12915:
        return CompiledMachineFuncGroup_2.func_12915(arg0, arg1, memory, instance);
      case 12916:
        return CompiledMachineFuncGroup_2.func_12916(arg0, arg1, memory, instance);
      case 12917:
        return CompiledMachineFuncGroup_2.func_12917(arg0, arg1, memory, instance);
      case 12918:
        return CompiledMachineFuncGroup_2.func_12918(arg0, arg1, memory, instance);
      case 12919:
        return CompiledMachineFuncGroup_2.func_12919(arg0, arg1, memory, instance);
      case 12920:
        return CompiledMachineFuncGroup_2.func_12920(arg0, arg1, memory, instance);
      case 12921:
        return CompiledMachineFuncGroup_2.func_12921(arg0, arg1, memory, instance);
      case 12922:
        return CompiledMachineFuncGroup_2.func_12922(arg0, arg1, memory, instance);
      case 12923:
        return CompiledMachineFuncGroup_2.func_12923(arg0, arg1, memory, instance);
      case 12924:
        return CompiledMachineFuncGroup_2.func_12924(arg0, arg1, memory, instance);
      case 12925:
        return CompiledMachineFuncGroup_2.func_12925(arg0, arg1, memory, instance);
      case 12926:
        return CompiledMachineFuncGroup_2.func_12926(arg0, arg1, memory, instance);
      case 12927:
        return CompiledMachineFuncGroup_2.func_12927(arg0, arg1, memory, instance);
      case 12928:
        return CompiledMachineFuncGroup_2.func_12928(arg0, arg1, memory, instance);
      case 12929:
        return CompiledMachineFuncGroup_2.func_12929(arg0, arg1, memory, instance);
      case 13030:
        return CompiledMachineFuncGroup_2.func_13030(arg0, arg1, memory, instance);
      // 13176 follows 13030 with no label between them, so all 145 indices from 13031 through
      // 13175 reach the default branch.
      case 13176:
        return CompiledMachineFuncGroup_2.func_13176(arg0, arg1, memory, instance);
      // From 13188 through 13272 every label is even, and some even values are also missing
      // (13208, 13214, 13222, 13228, 13240, 13254, 13256, 13268). An odd index in this range, such
      // as 13189, throws even though both 13188 and 13190 dispatch.
      case 13188:
        return CompiledMachineFuncGroup_2.func_13188(arg0, arg1, memory, instance);
      case 13190:
        return CompiledMachineFuncGroup_2.func_13190(arg0, arg1, memory, instance);
      case 13192:
        return CompiledMachineFuncGroup_2.func_13192(arg0, arg1, memory, instance);
      case 13194:
        return CompiledMachineFuncGroup_2.func_13194(arg0, arg1, memory, instance);
      case 13196:
        return CompiledMachineFuncGroup_2.func_13196(arg0, arg1, memory, instance);
      case 13198:
        return CompiledMachineFuncGroup_2.func_13198(arg0, arg1, memory, instance);
      case 13200:
        return CompiledMachineFuncGroup_2.func_13200(arg0, arg1, memory, instance);
      case 13202:
        return CompiledMachineFuncGroup_2.func_13202(arg0, arg1, memory, instance);
      case 13204:
        return CompiledMachineFuncGroup_2.func_13204(arg0, arg1, memory, instance);
      case 13206:
        return CompiledMachineFuncGroup_2.func_13206(arg0, arg1, memory, instance);
      case 13210:
        return CompiledMachineFuncGroup_2.func_13210(arg0, arg1, memory, instance);
      case 13212:
        return CompiledMachineFuncGroup_2.func_13212(arg0, arg1, memory, instance);
      case 13216:
        return CompiledMachineFuncGroup_2.func_13216(arg0, arg1, memory, instance);
      case 13218:
        return CompiledMachineFuncGroup_2.func_13218(arg0, arg1, memory, instance);
      case 13220:
        return CompiledMachineFuncGroup_2.func_13220(arg0, arg1, memory, instance);
      case 13224:
        return CompiledMachineFuncGroup_2.func_13224(arg0, arg1, memory, instance);
      case 13226:
        return CompiledMachineFuncGroup_2.func_13226(arg0, arg1, memory, instance);
      case 13230:
        return CompiledMachineFuncGroup_2.func_13230(arg0, arg1, memory, instance);
      case 13232:
        return CompiledMachineFuncGroup_2.func_13232(arg0, arg1, memory, instance);
      case 13234:
        return CompiledMachineFuncGroup_2.func_13234(arg0, arg1, memory, instance);
      case 13236:
        return CompiledMachineFuncGroup_2.func_13236(arg0, arg1, memory, instance);
      case 13238:
        return CompiledMachineFuncGroup_2.func_13238(arg0, arg1, memory, instance);
      case 13242:
        return CompiledMachineFuncGroup_2.func_13242(arg0, arg1, memory, instance);
      case 13244:
        return CompiledMachineFuncGroup_2.func_13244(arg0, arg1, memory, instance);
      case 13246:
        return CompiledMachineFuncGroup_2.func_13246(arg0, arg1, memory, instance);
      case 13248:
        return CompiledMachineFuncGroup_2.func_13248(arg0, arg1, memory, instance);
      case 13250:
        return CompiledMachineFuncGroup_2.func_13250(arg0, arg1, memory, instance);
      case 13252:
        return CompiledMachineFuncGroup_2.func_13252(arg0, arg1, memory, instance);
      case 13258:
        return CompiledMachineFuncGroup_2.func_13258(arg0, arg1, memory, instance);
      case 13260:
        return CompiledMachineFuncGroup_2.func_13260(arg0, arg1, memory, instance);
      case 13262:
        return CompiledMachineFuncGroup_2.func_13262(arg0, arg1, memory, instance);
      case 13264:
        return CompiledMachineFuncGroup_2.func_13264(arg0, arg1, memory, instance);
      case 13266:
        return CompiledMachineFuncGroup_2.func_13266(arg0, arg1, memory, instance);
      case 13270:
        return CompiledMachineFuncGroup_2.func_13270(arg0, arg1, memory, instance);
      case 13272:
        return CompiledMachineFuncGroup_2.func_13272(arg0, arg1, memory, instance);
      // 13275 is the first odd label after the even-only stretch. From here the spacing is
      // irregular again: 13279, 13292, 13294, 13298 and so on.
      case 13275:
        return CompiledMachineFuncGroup_2.func_13275(arg0, arg1, memory, instance);
      case 13279:
        return CompiledMachineFuncGroup_2.func_13279(arg0, arg1, memory, instance);
      case 13292:
        return CompiledMachineFuncGroup_2.func_13292(arg0, arg1, memory, instance);
      case 13294:
        return CompiledMachineFuncGroup_2.func_13294(arg0, arg1, memory, instance);
      case 13298:
        return CompiledMachineFuncGroup_2.func_13298(arg0, arg1, memory, instance);
      case 13304:
        return CompiledMachineFuncGroup_2.func_13304(arg0, arg1, memory, instance);
      case 13306:
        return CompiledMachineFuncGroup_2.func_13306(arg0, arg1, memory, instance);
      case 13310:
        return CompiledMachineFuncGroup_2.func_13310(arg0, arg1, memory, instance);
      case 13316:
        return CompiledMachineFuncGroup_2.func_13316(arg0, arg1, memory, instance);
      case 13324:
        return CompiledMachineFuncGroup_2.func_13324(arg0, arg1, memory, instance);
      case 13327:
        return CompiledMachineFuncGroup_2.func_13327(arg0, arg1, memory, instance);
      case 13330:
        return CompiledMachineFuncGroup_2.func_13330(arg0, arg1, memory, instance);
      case 13333:
        return CompiledMachineFuncGroup_2.func_13333(arg0, arg1, memory, instance);
      case 13336:
        return CompiledMachineFuncGroup_2.func_13336(arg0, arg1, memory, instance);
      case 13344:
        return CompiledMachineFuncGroup_2.func_13344(arg0, arg1, memory, instance);
      case 13345:
        return CompiledMachineFuncGroup_2.func_13345(arg0, arg1, memory, instance);
      // Every index from 13363 through 13383 is handled except 13370. So fn 13370 throws even
      // though 13369 and 13371 both dispatch.
      case 13363:
        return CompiledMachineFuncGroup_2.func_13363(arg0, arg1, memory, instance);
      case 13364:
        return CompiledMachineFuncGroup_2.func_13364(arg0, arg1, memory, instance);
      case 13365:
        return CompiledMachineFuncGroup_2.func_13365(arg0, arg1, memory, instance);
      case 13366:
        return CompiledMachineFuncGroup_2.func_13366(arg0, arg1, memory, instance);
      case 13367:
        return CompiledMachineFuncGroup_2.func_13367(arg0, arg1, memory, instance);
      case 13368:
        return CompiledMachineFuncGroup_2.func_13368(arg0, arg1, memory, instance);
      case 13369:
        return CompiledMachineFuncGroup_2.func_13369(arg0, arg1, memory, instance);
      case 13371:
        return CompiledMachineFuncGroup_2.func_13371(arg0, arg1, memory, instance);
      case 13372:
        return CompiledMachineFuncGroup_2.func_13372(arg0, arg1, memory, instance);
      case 13373:
        return CompiledMachineFuncGroup_2.func_13373(arg0, arg1, memory, instance);
      case 13374:
        return CompiledMachineFuncGroup_2.func_13374(arg0, arg1, memory, instance);
      case 13375:
        return CompiledMachineFuncGroup_2.func_13375(arg0, arg1, memory, instance);
      case 13376:
        return CompiledMachineFuncGroup_2.func_13376(arg0, arg1, memory, instance);
      case 13377:
        return CompiledMachineFuncGroup_2.func_13377(arg0, arg1, memory, instance);
      case 13378:
        return CompiledMachineFuncGroup_2.func_13378(arg0, arg1, memory, instance);
      case 13379:
        return CompiledMachineFuncGroup_2.func_13379(arg0, arg1, memory, instance);
      case 13380:
        return CompiledMachineFuncGroup_2.func_13380(arg0, arg1, memory, instance);
      case 13381:
        return CompiledMachineFuncGroup_2.func_13381(arg0, arg1, memory, instance);
      case 13382:
        return CompiledMachineFuncGroup_2.func_13382(arg0, arg1, memory, instance);
      case 13383:
        return CompiledMachineFuncGroup_2.func_13383(arg0, arg1, memory, instance);
      case 13386:
        return CompiledMachineFuncGroup_2.func_13386(arg0, arg1, memory, instance);
      case 13389:
        return CompiledMachineFuncGroup_2.func_13389(arg0, arg1, memory, instance);
      case 13394:
        return CompiledMachineFuncGroup_2.func_13394(arg0, arg1, memory, instance);
      case 13397:
        return CompiledMachineFuncGroup_2.func_13397(arg0, arg1, memory, instance);
      case 13401:
        return CompiledMachineFuncGroup_2.func_13401(arg0, arg1, memory, instance);
      case 13405:
        return CompiledMachineFuncGroup_2.func_13405(arg0, arg1, memory, instance);
      case 13409:
        return CompiledMachineFuncGroup_2.func_13409(arg0, arg1, memory, instance);
      case 13413:
        return CompiledMachineFuncGroup_2.func_13413(arg0, arg1, memory, instance);
      case 13415:
        return CompiledMachineFuncGroup_2.func_13415(arg0, arg1, memory, instance);
      case 13418:
        return CompiledMachineFuncGroup_2.func_13418(arg0, arg1, memory, instance);
      case 13421:
        return CompiledMachineFuncGroup_2.func_13421(arg0, arg1, memory, instance);
      // None of the 27 indices from 13422 through 13448 has a case.
      case 13449:
        return CompiledMachineFuncGroup_2.func_13449(arg0, arg1, memory, instance);
      case 13451:
        return CompiledMachineFuncGroup_2.func_13451(arg0, arg1, memory, instance);
      case 13473:
        return CompiledMachineFuncGroup_2.func_13473(arg0, arg1, memory, instance);
      case 13475:
        return CompiledMachineFuncGroup_2.func_13475(arg0, arg1, memory, instance);
      case 13476:
        return CompiledMachineFuncGroup_2.func_13476(arg0, arg1, memory, instance);
      case 13477:
        return CompiledMachineFuncGroup_2.func_13477(arg0, arg1, memory, instance);
      case 13487:
        return CompiledMachineFuncGroup_2.func_13487(arg0, arg1, memory, instance);
      case 13503:
        return CompiledMachineFuncGroup_2.func_13503(arg0, arg1, memory, instance);
      case 13504:
        return CompiledMachineFuncGroup_2.func_13504(arg0, arg1, memory, instance);
      // Every index from 13509 through 13564 has a case, 56 in a row. 13565 is skipped, then
      // 13566, 13567 and 13568 follow.
      case 13509:
        return CompiledMachineFuncGroup_2.func_13509(arg0, arg1, memory, instance);
      case 13510:
        return CompiledMachineFuncGroup_2.func_13510(arg0, arg1, memory, instance);
      case 13511:
        return CompiledMachineFuncGroup_2.func_13511(arg0, arg1, memory, instance);
      case 13512:
        return CompiledMachineFuncGroup_2.func_13512(arg0, arg1, memory, instance);
      case 13513:
        return CompiledMachineFuncGroup_2.func_13513(arg0, arg1, memory, instance);
      case 13514:
        return CompiledMachineFuncGroup_2.func_13514(arg0, arg1, memory, instance);
      case 13515:
        return CompiledMachineFuncGroup_2.func_13515(arg0, arg1, memory, instance);
      case 13516:
        return CompiledMachineFuncGroup_2.func_13516(arg0, arg1, memory, instance);
      case 13517:
        return CompiledMachineFuncGroup_2.func_13517(arg0, arg1, memory, instance);
      case 13518:
        return CompiledMachineFuncGroup_2.func_13518(arg0, arg1, memory, instance);
      case 13519:
        return CompiledMachineFuncGroup_2.func_13519(arg0, arg1, memory, instance);
      case 13520:
        return CompiledMachineFuncGroup_2.func_13520(arg0, arg1, memory, instance);
      case 13521:
        return CompiledMachineFuncGroup_2.func_13521(arg0, arg1, memory, instance);
      case 13522:
        return CompiledMachineFuncGroup_2.func_13522(arg0, arg1, memory, instance);
      case 13523:
        return CompiledMachineFuncGroup_2.func_13523(arg0, arg1, memory, instance);
      case 13524:
        return CompiledMachineFuncGroup_2.func_13524(arg0, arg1, memory, instance);
      case 13525:
        return CompiledMachineFuncGroup_2.func_13525(arg0, arg1, memory, instance);
      case 13526:
        return CompiledMachineFuncGroup_2.func_13526(arg0, arg1, memory, instance);
      case 13527:
        return CompiledMachineFuncGroup_2.func_13527(arg0, arg1, memory, instance);
      case 13528:
        return CompiledMachineFuncGroup_2.func_13528(arg0, arg1, memory, instance);
      case 13529:
        return CompiledMachineFuncGroup_2.func_13529(arg0, arg1, memory, instance);
      case 13530:
        return CompiledMachineFuncGroup_2.func_13530(arg0, arg1, memory, instance);
      case 13531:
        return CompiledMachineFuncGroup_2.func_13531(arg0, arg1, memory, instance);
      case 13532:
        return CompiledMachineFuncGroup_2.func_13532(arg0, arg1, memory, instance);
      case 13533:
        return CompiledMachineFuncGroup_2.func_13533(arg0, arg1, memory, instance);
      case 13534:
        return CompiledMachineFuncGroup_2.func_13534(arg0, arg1, memory, instance);
      case 13535:
        return CompiledMachineFuncGroup_2.func_13535(arg0, arg1, memory, instance);
      case 13536:
        return CompiledMachineFuncGroup_2.func_13536(arg0, arg1, memory, instance);
      case 13537:
        return CompiledMachineFuncGroup_2.func_13537(arg0, arg1, memory, instance);
      case 13538:
        return CompiledMachineFuncGroup_2.func_13538(arg0, arg1, memory, instance);
      case 13539:
        return CompiledMachineFuncGroup_2.func_13539(arg0, arg1, memory, instance);
      case 13540:
        return CompiledMachineFuncGroup_2.func_13540(arg0, arg1, memory, instance);
      case 13541:
        return CompiledMachineFuncGroup_2.func_13541(arg0, arg1, memory, instance);
      case 13542:
        return CompiledMachineFuncGroup_2.func_13542(arg0, arg1, memory, instance);
      case 13543:
        return CompiledMachineFuncGroup_2.func_13543(arg0, arg1, memory, instance);
      case 13544:
        return CompiledMachineFuncGroup_2.func_13544(arg0, arg1, memory, instance);
      case 13545:
        return CompiledMachineFuncGroup_2.func_13545(arg0, arg1, memory, instance);
      case 13546:
        return CompiledMachineFuncGroup_2.func_13546(arg0, arg1, memory, instance);
      case 13547:
        return CompiledMachineFuncGroup_2.func_13547(arg0, arg1, memory, instance);
      case 13548:
        return CompiledMachineFuncGroup_2.func_13548(arg0, arg1, memory, instance);
      case 13549:
        return CompiledMachineFuncGroup_2.func_13549(arg0, arg1, memory, instance);
      case 13550:
        return CompiledMachineFuncGroup_2.func_13550(arg0, arg1, memory, instance);
      case 13551:
        return CompiledMachineFuncGroup_2.func_13551(arg0, arg1, memory, instance);
      case 13552:
        return CompiledMachineFuncGroup_2.func_13552(arg0, arg1, memory, instance);
      case 13553:
        return CompiledMachineFuncGroup_2.func_13553(arg0, arg1, memory, instance);
      case 13554:
        return CompiledMachineFuncGroup_2.func_13554(arg0, arg1, memory, instance);
      case 13555:
        return CompiledMachineFuncGroup_2.func_13555(arg0, arg1, memory, instance);
      case 13556:
        return CompiledMachineFuncGroup_2.func_13556(arg0, arg1, memory, instance);
      case 13557:
        return CompiledMachineFuncGroup_2.func_13557(arg0, arg1, memory, instance);
      case 13558:
        return CompiledMachineFuncGroup_2.func_13558(arg0, arg1, memory, instance);
      case 13559:
        return CompiledMachineFuncGroup_2.func_13559(arg0, arg1, memory, instance);
      case 13560:
        return CompiledMachineFuncGroup_2.func_13560(arg0, arg1, memory, instance);
      case 13561:
        return CompiledMachineFuncGroup_2.func_13561(arg0, arg1, memory, instance);
      case 13562:
        return CompiledMachineFuncGroup_2.func_13562(arg0, arg1, memory, instance);
      case 13563:
        return CompiledMachineFuncGroup_2.func_13563(arg0, arg1, memory, instance);
      case 13564:
        return CompiledMachineFuncGroup_2.func_13564(arg0, arg1, memory, instance);
      case 13566:
        return CompiledMachineFuncGroup_2.func_13566(arg0, arg1, memory, instance);
      case 13567:
        return CompiledMachineFuncGroup_2.func_13567(arg0, arg1, memory, instance);
      case 13568:
        return CompiledMachineFuncGroup_2.func_13568(arg0, arg1, memory, instance);
      case 13571:
        return CompiledMachineFuncGroup_2.func_13571(arg0, arg1, memory, instance);
      case 13576:
        return CompiledMachineFuncGroup_2.func_13576(arg0, arg1, memory, instance);
      // 13614 follows 13576, leaving the 37 indices from 13577 through 13613 without a case.
      case 13614:
        return CompiledMachineFuncGroup_2.func_13614(arg0, arg1, memory, instance);
      case 13617:
        return CompiledMachineFuncGroup_2.func_13617(arg0, arg1, memory, instance);
      case 13619:
        return CompiledMachineFuncGroup_2.func_13619(arg0, arg1, memory, instance);
      case 13622:
        return CompiledMachineFuncGroup_2.func_13622(arg0, arg1, memory, instance);
      case 13634:
        return CompiledMachineFuncGroup_2.func_13634(arg0, arg1, memory, instance);
      case 13643:
        return CompiledMachineFuncGroup_2.func_13643(arg0, arg1, memory, instance);
      case 13645:
        return CompiledMachineFuncGroup_2.func_13645(arg0, arg1, memory, instance);
      case 13649:
        return CompiledMachineFuncGroup_2.func_13649(arg0, arg1, memory, instance);
      case 13651:
        return CompiledMachineFuncGroup_2.func_13651(arg0, arg1, memory, instance);
      case 13663:
        return CompiledMachineFuncGroup_2.func_13663(arg0, arg1, memory, instance);
      case 13668:
        return CompiledMachineFuncGroup_2.func_13668(arg0, arg1, memory, instance);
      case 13671:
        return CompiledMachineFuncGroup_2.func_13671(arg0, arg1, memory, instance);
      case 13672:
        return CompiledMachineFuncGroup_2.func_13672(arg0, arg1, memory, instance);
      case 13674:
        return CompiledMachineFuncGroup_2.func_13674(arg0, arg1, memory, instance);
      case 13675:
        return CompiledMachineFuncGroup_2.func_13675(arg0, arg1, memory, instance);
      case 13676:
        return CompiledMachineFuncGroup_2.func_13676(arg0, arg1, memory, instance);
      case 13686:
        return CompiledMachineFuncGroup_2.func_13686(arg0, arg1, memory, instance);
      case 13687:
        return CompiledMachineFuncGroup_2.func_13687(arg0, arg1, memory, instance);
      case 13698:
        return CompiledMachineFuncGroup_2.func_13698(arg0, arg1, memory, instance);
      case 13701:
        return CompiledMachineFuncGroup_2.func_13701(arg0, arg1, memory, instance);
      case 13705:
        return CompiledMachineFuncGroup_2.func_13705(arg0, arg1, memory, instance);
      case 13706:
        return CompiledMachineFuncGroup_2.func_13706(arg0, arg1, memory, instance);
      case 13707:
        return CompiledMachineFuncGroup_2.func_13707(arg0, arg1, memory, instance);
      case 13709:
        return CompiledMachineFuncGroup_2.func_13709(arg0, arg1, memory, instance);
      case 13711:
        return CompiledMachineFuncGroup_2.func_13711(arg0, arg1, memory, instance);
      case 13714:
        return CompiledMachineFuncGroup_2.func_13714(arg0, arg1, memory, instance);
      case 13716:
        return CompiledMachineFuncGroup_2.func_13716(arg0, arg1, memory, instance);
      case 13718:
        return CompiledMachineFuncGroup_2.func_13718(arg0, arg1, memory, instance);
      case 13736:
        return CompiledMachineFuncGroup_2.func_13736(arg0, arg1, memory, instance);
      case 13745:
        return CompiledMachineFuncGroup_2.func_13745(arg0, arg1, memory, instance);
      case 13746:
        return CompiledMachineFuncGroup_2.func_13746(arg0, arg1, memory, instance);
      case 13749:
        return CompiledMachineFuncGroup_2.func_13749(arg0, arg1, memory, instance);
      case 13760:
        return CompiledMachineFuncGroup_2.func_13760(arg0, arg1, memory, instance);
      case 13764:
        return CompiledMachineFuncGroup_2.func_13764(arg0, arg1, memory, instance);
      case 13765:
        return CompiledMachineFuncGroup_2.func_13765(arg0, arg1, memory, instance);
      case 13782:
        return CompiledMachineFuncGroup_2.func_13782(arg0, arg1, memory, instance);
      case 13790:
        return CompiledMachineFuncGroup_2.func_13790(arg0, arg1, memory, instance);
      case 13794:
        return CompiledMachineFuncGroup_2.func_13794(arg0, arg1, memory, instance);
      case 13796:
        return CompiledMachineFuncGroup_2.func_13796(arg0, arg1, memory, instance);
      case 13802:
        return CompiledMachineFuncGroup_2.func_13802(arg0, arg1, memory, instance);
      case 13803:
        return CompiledMachineFuncGroup_2.func_13803(arg0, arg1, memory, instance);
      case 13809:
        return CompiledMachineFuncGroup_2.func_13809(arg0, arg1, memory, instance);
      case 13811:
        return CompiledMachineFuncGroup_2.func_13811(arg0, arg1, memory, instance);
      case 13815:
        return CompiledMachineFuncGroup_2.func_13815(arg0, arg1, memory, instance);
      case 13816:
        return CompiledMachineFuncGroup_2.func_13816(arg0, arg1, memory, instance);
      case 13821:
        return CompiledMachineFuncGroup_2.func_13821(arg0, arg1, memory, instance);
      case 13824:
        return CompiledMachineFuncGroup_2.func_13824(arg0, arg1, memory, instance);
      case 13837:
        return CompiledMachineFuncGroup_2.func_13837(arg0, arg1, memory, instance);
      case 13840:
        return CompiledMachineFuncGroup_2.func_13840(arg0, arg1, memory, instance);
      case 13841:
        return CompiledMachineFuncGroup_2.func_13841(arg0, arg1, memory, instance);
      case 13842:
        return CompiledMachineFuncGroup_2.func_13842(arg0, arg1, memory, instance);
      case 13843:
        return CompiledMachineFuncGroup_2.func_13843(arg0, arg1, memory, instance);
      case 13854:
        return CompiledMachineFuncGroup_2.func_13854(arg0, arg1, memory, instance);
      case 13856:
        return CompiledMachineFuncGroup_2.func_13856(arg0, arg1, memory, instance);
      case 13858:
        return CompiledMachineFuncGroup_2.func_13858(arg0, arg1, memory, instance);
      case 13859:
        return CompiledMachineFuncGroup_2.func_13859(arg0, arg1, memory, instance);
      case 13864:
        return CompiledMachineFuncGroup_2.func_13864(arg0, arg1, memory, instance);
      case 13866:
        return CompiledMachineFuncGroup_2.func_13866(arg0, arg1, memory, instance);
      case 13872:
        return CompiledMachineFuncGroup_2.func_13872(arg0, arg1, memory, instance);
      case 13874:
        return CompiledMachineFuncGroup_2.func_13874(arg0, arg1, memory, instance);
      case 13875:
        return CompiledMachineFuncGroup_2.func_13875(arg0, arg1, memory, instance);
      case 13877:
        return CompiledMachineFuncGroup_2.func_13877(arg0, arg1, memory, instance);
      case 13878:
        return CompiledMachineFuncGroup_2.func_13878(arg0, arg1, memory, instance);
      case 13896:
        return CompiledMachineFuncGroup_2.func_13896(arg0, arg1, memory, instance);
      case 13900:
        return CompiledMachineFuncGroup_2.func_13900(arg0, arg1, memory, instance);
      case 13905:
        return CompiledMachineFuncGroup_2.func_13905(arg0, arg1, memory, instance);
      case 13906:
        return CompiledMachineFuncGroup_2.func_13906(arg0, arg1, memory, instance);
      case 13912:
        return CompiledMachineFuncGroup_2.func_13912(arg0, arg1, memory, instance);
      case 13937:
        return CompiledMachineFuncGroup_2.func_13937(arg0, arg1, memory, instance);
      case 13946:
        return CompiledMachineFuncGroup_2.func_13946(arg0, arg1, memory, instance);
      case 13961:
        return CompiledMachineFuncGroup_2.func_13961(arg0, arg1, memory, instance);
      case 13962:
        return CompiledMachineFuncGroup_2.func_13962(arg0, arg1, memory, instance);
      case 13968:
        return CompiledMachineFuncGroup_2.func_13968(arg0, arg1, memory, instance);
      case 13977:
        return CompiledMachineFuncGroup_2.func_13977(arg0, arg1, memory, instance);
      case 13983:
        return CompiledMachineFuncGroup_2.func_13983(arg0, arg1, memory, instance);
      case 13984:
        return CompiledMachineFuncGroup_2.func_13984(arg0, arg1, memory, instance);
      case 13985:
        return CompiledMachineFuncGroup_2.func_13985(arg0, arg1, memory, instance);
      case 14005:
        return CompiledMachineFuncGroup_2.func_14005(arg0, arg1, memory, instance);
      case 14014:
        return CompiledMachineFuncGroup_2.func_14014(arg0, arg1, memory, instance);
      case 14019:
        return CompiledMachineFuncGroup_2.func_14019(arg0, arg1, memory, instance);
      case 14020:
        return CompiledMachineFuncGroup_2.func_14020(arg0, arg1, memory, instance);
      case 14021:
        return CompiledMachineFuncGroup_2.func_14021(arg0, arg1, memory, instance);
      case 14036:
        return CompiledMachineFuncGroup_2.func_14036(arg0, arg1, memory, instance);
      case 14047:
        return CompiledMachineFuncGroup_2.func_14047(arg0, arg1, memory, instance);
      case 14059:
        return CompiledMachineFuncGroup_2.func_14059(arg0, arg1, memory, instance);
      case 14065:
        return CompiledMachineFuncGroup_2.func_14065(arg0, arg1, memory, instance);
      case 14071:
        return CompiledMachineFuncGroup_2.func_14071(arg0, arg1, memory, instance);
      case 14078:
        return CompiledMachineFuncGroup_2.func_14078(arg0, arg1, memory, instance);
      case 14081:
        return CompiledMachineFuncGroup_2.func_14081(arg0, arg1, memory, instance);
      case 14100:
        return CompiledMachineFuncGroup_2.func_14100(arg0, arg1, memory, instance);
      case 14106:
        return CompiledMachineFuncGroup_2.func_14106(arg0, arg1, memory, instance);
      case 14119:
        return CompiledMachineFuncGroup_2.func_14119(arg0, arg1, memory, instance);
      case 14121:
        return CompiledMachineFuncGroup_2.func_14121(arg0, arg1, memory, instance);
      case 14122:
        return CompiledMachineFuncGroup_2.func_14122(arg0, arg1, memory, instance);
      case 14128:
        return CompiledMachineFuncGroup_2.func_14128(arg0, arg1, memory, instance);
      case 14143:
        return CompiledMachineFuncGroup_2.func_14143(arg0, arg1, memory, instance);
      case 14151:
        return CompiledMachineFuncGroup_2.func_14151(arg0, arg1, memory, instance);
      case 14153:
        return CompiledMachineFuncGroup_2.func_14153(arg0, arg1, memory, instance);
      case 14157:
        return CompiledMachineFuncGroup_2.func_14157(arg0, arg1, memory, instance);
      case 14160:
        return CompiledMachineFuncGroup_2.func_14160(arg0, arg1, memory, instance);
      case 14162:
        return CompiledMachineFuncGroup_2.func_14162(arg0, arg1, memory, instance);
      case 14171:
        return CompiledMachineFuncGroup_2.func_14171(arg0, arg1, memory, instance);
      case 14174:
        return CompiledMachineFuncGroup_2.func_14174(arg0, arg1, memory, instance);
      case 14175:
        return CompiledMachineFuncGroup_2.func_14175(arg0, arg1, memory, instance);
      case 14181:
        return CompiledMachineFuncGroup_2.func_14181(arg0, arg1, memory, instance);
      case 14192:
        return CompiledMachineFuncGroup_2.func_14192(arg0, arg1, memory, instance);
      case 14195:
        return CompiledMachineFuncGroup_2.func_14195(arg0, arg1, memory, instance);
      case 14199:
        return CompiledMachineFuncGroup_2.func_14199(arg0, arg1, memory, instance);
      case 14203:
        return CompiledMachineFuncGroup_2.func_14203(arg0, arg1, memory, instance);
      case 14204:
        return CompiledMachineFuncGroup_2.func_14204(arg0, arg1, memory, instance);
      case 14210:
        return CompiledMachineFuncGroup_2.func_14210(arg0, arg1, memory, instance);
      case 14214:
        return CompiledMachineFuncGroup_2.func_14214(arg0, arg1, memory, instance);
      case 14231:
        return CompiledMachineFuncGroup_2.func_14231(arg0, arg1, memory, instance);
      case 14236:
        return CompiledMachineFuncGroup_2.func_14236(arg0, arg1, memory, instance);
      case 14238:
        return CompiledMachineFuncGroup_2.func_14238(arg0, arg1, memory, instance);
      case 14245:
        return CompiledMachineFuncGroup_2.func_14245(arg0, arg1, memory, instance);
      case 14248:
        return CompiledMachineFuncGroup_2.func_14248(arg0, arg1, memory, instance);
      case 14258:
        return CompiledMachineFuncGroup_2.func_14258(arg0, arg1, memory, instance);
      case 14271:
        return CompiledMachineFuncGroup_2.func_14271(arg0, arg1, memory, instance);
      case 14272:
        return CompiledMachineFuncGroup_2.func_14272(arg0, arg1, memory, instance);
      case 14275:
        return CompiledMachineFuncGroup_2.func_14275(arg0, arg1, memory, instance);
      case 14276:
        return CompiledMachineFuncGroup_2.func_14276(arg0, arg1, memory, instance);
      case 14277:
        return CompiledMachineFuncGroup_2.func_14277(arg0, arg1, memory, instance);
      case 14278:
        return CompiledMachineFuncGroup_2.func_14278(arg0, arg1, memory, instance);
      case 14282:
        return CompiledMachineFuncGroup_2.func_14282(arg0, arg1, memory, instance);
      case 14283:
        return CompiledMachineFuncGroup_2.func_14283(arg0, arg1, memory, instance);
      case 14284:
        return CompiledMachineFuncGroup_2.func_14284(arg0, arg1, memory, instance);
      case 14286:
        return CompiledMachineFuncGroup_2.func_14286(arg0, arg1, memory, instance);
      case 14287:
        return CompiledMachineFuncGroup_2.func_14287(arg0, arg1, memory, instance);
      case 14303:
        return CompiledMachineFuncGroup_2.func_14303(arg0, arg1, memory, instance);
      case 14304:
        return CompiledMachineFuncGroup_2.func_14304(arg0, arg1, memory, instance);
      case 14309:
        return CompiledMachineFuncGroup_2.func_14309(arg0, arg1, memory, instance);
      case 14313:
        return CompiledMachineFuncGroup_2.func_14313(arg0, arg1, memory, instance);
      case 14321:
        return CompiledMachineFuncGroup_2.func_14321(arg0, arg1, memory, instance);
      case 14352:
        return CompiledMachineFuncGroup_2.func_14352(arg0, arg1, memory, instance);
      case 14370:
        return CompiledMachineFuncGroup_2.func_14370(arg0, arg1, memory, instance);
      case 14375:
        return CompiledMachineFuncGroup_2.func_14375(arg0, arg1, memory, instance);
      case 14386:
        return CompiledMachineFuncGroup_2.func_14386(arg0, arg1, memory, instance);
      case 14387:
        return CompiledMachineFuncGroup_2.func_14387(arg0, arg1, memory, instance);
      case 14401:
        return CompiledMachineFuncGroup_2.func_14401(arg0, arg1, memory, instance);
      case 14407:
        return CompiledMachineFuncGroup_2.func_14407(arg0, arg1, memory, instance);
      case 14413:
        return CompiledMachineFuncGroup_2.func_14413(arg0, arg1, memory, instance);
      case 14427:
        return CompiledMachineFuncGroup_2.func_14427(arg0, arg1, memory, instance);
      case 14442:
        return CompiledMachineFuncGroup_2.func_14442(arg0, arg1, memory, instance);
      case 14445:
        return CompiledMachineFuncGroup_2.func_14445(arg0, arg1, memory, instance);
      case 14447:
        return CompiledMachineFuncGroup_2.func_14447(arg0, arg1, memory, instance);
      case 14452:
        return CompiledMachineFuncGroup_2.func_14452(arg0, arg1, memory, instance);
      case 14458:
        return CompiledMachineFuncGroup_2.func_14458(arg0, arg1, memory, instance);
      case 14462:
        return CompiledMachineFuncGroup_2.func_14462(arg0, arg1, memory, instance);
      case 14482:
        return CompiledMachineFuncGroup_2.func_14482(arg0, arg1, memory, instance);
      case 14484:
        return CompiledMachineFuncGroup_2.func_14484(arg0, arg1, memory, instance);
      case 14485:
        return CompiledMachineFuncGroup_2.func_14485(arg0, arg1, memory, instance);
      case 14490:
        return CompiledMachineFuncGroup_2.func_14490(arg0, arg1, memory, instance);
      case 14491:
        return CompiledMachineFuncGroup_2.func_14491(arg0, arg1, memory, instance);
      case 14492:
        return CompiledMachineFuncGroup_2.func_14492(arg0, arg1, memory, instance);
      case 14494:
        return CompiledMachineFuncGroup_2.func_14494(arg0, arg1, memory, instance);
      case 14495:
        return CompiledMachineFuncGroup_2.func_14495(arg0, arg1, memory, instance);
      // 14501 through 14504 are consecutive. 14505 and 14507 are absent, while 14506 and 14508
      // lead into the long run below.
      case 14501:
        return CompiledMachineFuncGroup_2.func_14501(arg0, arg1, memory, instance);
      case 14502:
        return CompiledMachineFuncGroup_2.func_14502(arg0, arg1, memory, instance);
      case 14503:
        return CompiledMachineFuncGroup_2.func_14503(arg0, arg1, memory, instance);
      case 14504:
        return CompiledMachineFuncGroup_2.func_14504(arg0, arg1, memory, instance);
      case 14506:
        return CompiledMachineFuncGroup_2.func_14506(arg0, arg1, memory, instance);
      case 14508:
        return CompiledMachineFuncGroup_2.func_14508(arg0, arg1, memory, instance);
      // From 14508 through 14538 every index has a case, 31 in a row. After that only three
      // isolated labels appear before the next dense block.
      case 14509:
        return CompiledMachineFuncGroup_2.func_14509(arg0, arg1, memory, instance);
      case 14510:
        return CompiledMachineFuncGroup_2.func_14510(arg0, arg1, memory, instance);
      case 14511:
        return CompiledMachineFuncGroup_2.func_14511(arg0, arg1, memory, instance);
      case 14512:
        return CompiledMachineFuncGroup_2.func_14512(arg0, arg1, memory, instance);
      case 14513:
        return CompiledMachineFuncGroup_2.func_14513(arg0, arg1, memory, instance);
      case 14514:
        return CompiledMachineFuncGroup_2.func_14514(arg0, arg1, memory, instance);
      case 14515:
        return CompiledMachineFuncGroup_2.func_14515(arg0, arg1, memory, instance);
      case 14516:
        return CompiledMachineFuncGroup_2.func_14516(arg0, arg1, memory, instance);
      case 14517:
        return CompiledMachineFuncGroup_2.func_14517(arg0, arg1, memory, instance);
      case 14518:
        return CompiledMachineFuncGroup_2.func_14518(arg0, arg1, memory, instance);
      case 14519:
        return CompiledMachineFuncGroup_2.func_14519(arg0, arg1, memory, instance);
      case 14520:
        return CompiledMachineFuncGroup_2.func_14520(arg0, arg1, memory, instance);
      case 14521:
        return CompiledMachineFuncGroup_2.func_14521(arg0, arg1, memory, instance);
      case 14522:
        return CompiledMachineFuncGroup_2.func_14522(arg0, arg1, memory, instance);
      case 14523:
        return CompiledMachineFuncGroup_2.func_14523(arg0, arg1, memory, instance);
      case 14524:
        return CompiledMachineFuncGroup_2.func_14524(arg0, arg1, memory, instance);
      case 14525:
        return CompiledMachineFuncGroup_2.func_14525(arg0, arg1, memory, instance);
      case 14526:
        return CompiledMachineFuncGroup_2.func_14526(arg0, arg1, memory, instance);
      case 14527:
        return CompiledMachineFuncGroup_2.func_14527(arg0, arg1, memory, instance);
      case 14528:
        return CompiledMachineFuncGroup_2.func_14528(arg0, arg1, memory, instance);
      case 14529:
        return CompiledMachineFuncGroup_2.func_14529(arg0, arg1, memory, instance);
      case 14530:
        return CompiledMachineFuncGroup_2.func_14530(arg0, arg1, memory, instance);
      case 14531:
        return CompiledMachineFuncGroup_2.func_14531(arg0, arg1, memory, instance);
      case 14532:
        return CompiledMachineFuncGroup_2.func_14532(arg0, arg1, memory, instance);
      case 14533:
        return CompiledMachineFuncGroup_2.func_14533(arg0, arg1, memory, instance);
      case 14534:
        return CompiledMachineFuncGroup_2.func_14534(arg0, arg1, memory, instance);
      case 14535:
        return CompiledMachineFuncGroup_2.func_14535(arg0, arg1, memory, instance);
      case 14536:
        return CompiledMachineFuncGroup_2.func_14536(arg0, arg1, memory, instance);
      case 14537:
        return CompiledMachineFuncGroup_2.func_14537(arg0, arg1, memory, instance);
      case 14538:
        return CompiledMachineFuncGroup_2.func_14538(arg0, arg1, memory, instance);
      // 14590, 14672 and 14787 stand alone between long unhandled stretches. For example, fn 14600
      // or 14700 throws from the default branch.
      case 14590:
        return CompiledMachineFuncGroup_2.func_14590(arg0, arg1, memory, instance);
      case 14672:
        return CompiledMachineFuncGroup_2.func_14672(arg0, arg1, memory, instance);
      case 14787:
        return CompiledMachineFuncGroup_2.func_14787(arg0, arg1, memory, instance);
      // This starts the largest dense block, running from 14798 through 15032. Its only holes are
      // 14813, 14816, 14822, 14829, 14839, 14840, 14843, 14845, 14846, 14857, 14871 and 14970, so
      // 223 of its 235 indices dispatch.
      case 14798:
        return CompiledMachineFuncGroup_2.func_14798(arg0, arg1, memory, instance);
      case 14799:
        return CompiledMachineFuncGroup_2.func_14799(arg0, arg1, memory, instance);
      case 14800:
        return CompiledMachineFuncGroup_2.func_14800(arg0, arg1, memory, instance);
      case 14801:
        return CompiledMachineFuncGroup_2.func_14801(arg0, arg1, memory, instance);
      case 14802:
        return CompiledMachineFuncGroup_2.func_14802(arg0, arg1, memory, instance);
      case 14803:
        return CompiledMachineFuncGroup_2.func_14803(arg0, arg1, memory, instance);
      case 14804:
        return CompiledMachineFuncGroup_2.func_14804(arg0, arg1, memory, instance);
      case 14805:
        return CompiledMachineFuncGroup_2.func_14805(arg0, arg1, memory, instance);
      case 14806:
        return CompiledMachineFuncGroup_2.func_14806(arg0, arg1, memory, instance);
      case 14807:
        return CompiledMachineFuncGroup_2.func_14807(arg0, arg1, memory, instance);
      case 14808:
        return CompiledMachineFuncGroup_2.func_14808(arg0, arg1, memory, instance);
      case 14809:
        return CompiledMachineFuncGroup_2.func_14809(arg0, arg1, memory, instance);
      case 14810:
        return CompiledMachineFuncGroup_2.func_14810(arg0, arg1, memory, instance);
      case 14811:
        return CompiledMachineFuncGroup_2.func_14811(arg0, arg1, memory, instance);
      case 14812:
        return CompiledMachineFuncGroup_2.func_14812(arg0, arg1, memory, instance);
      case 14814:
        return CompiledMachineFuncGroup_2.func_14814(arg0, arg1, memory, instance);
      case 14815:
        return CompiledMachineFuncGroup_2.func_14815(arg0, arg1, memory, instance);
      case 14817:
        return CompiledMachineFuncGroup_2.func_14817(arg0, arg1, memory, instance);
      case 14818:
        return CompiledMachineFuncGroup_2.func_14818(arg0, arg1, memory, instance);
      case 14819:
        return CompiledMachineFuncGroup_2.func_14819(arg0, arg1, memory, instance);
      case 14820:
        return CompiledMachineFuncGroup_2.func_14820(arg0, arg1, memory, instance);
      case 14821:
        return CompiledMachineFuncGroup_2.func_14821(arg0, arg1, memory, instance);
      case 14823:
        return CompiledMachineFuncGroup_2.func_14823(arg0, arg1, memory, instance);
      case 14824:
        return CompiledMachineFuncGroup_2.func_14824(arg0, arg1, memory, instance);
      case 14825:
        return CompiledMachineFuncGroup_2.func_14825(arg0, arg1, memory, instance);
      case 14826:
        return CompiledMachineFuncGroup_2.func_14826(arg0, arg1, memory, instance);
      case 14827:
        return CompiledMachineFuncGroup_2.func_14827(arg0, arg1, memory, instance);
      case 14828:
        return CompiledMachineFuncGroup_2.func_14828(arg0, arg1, memory, instance);
      case 14830:
        return CompiledMachineFuncGroup_2.func_14830(arg0, arg1, memory, instance);
      case 14831:
        return CompiledMachineFuncGroup_2.func_14831(arg0, arg1, memory, instance);
      case 14832:
        return CompiledMachineFuncGroup_2.func_14832(arg0, arg1, memory, instance);
      case 14833:
        return CompiledMachineFuncGroup_2.func_14833(arg0, arg1, memory, instance);
      case 14834:
        return CompiledMachineFuncGroup_2.func_14834(arg0, arg1, memory, instance);
      case 14835:
        return CompiledMachineFuncGroup_2.func_14835(arg0, arg1, memory, instance);
      case 14836:
        return CompiledMachineFuncGroup_2.func_14836(arg0, arg1, memory, instance);
      case 14837:
        return CompiledMachineFuncGroup_2.func_14837(arg0, arg1, memory, instance);
      case 14838:
        return CompiledMachineFuncGroup_2.func_14838(arg0, arg1, memory, instance);
      // 14839 and 14840 are both missing just above. A call with either index throws, while 14838
      // and 14841 dispatch normally.
      case 14841:
        return CompiledMachineFuncGroup_2.func_14841(arg0, arg1, memory, instance);
      case 14842:
        return CompiledMachineFuncGroup_2.func_14842(arg0, arg1, memory, instance);
      case 14844:
        return CompiledMachineFuncGroup_2.func_14844(arg0, arg1, memory, instance);
      case 14847:
        return CompiledMachineFuncGroup_2.func_14847(arg0, arg1, memory, instance);
      case 14848:
        return CompiledMachineFuncGroup_2.func_14848(arg0, arg1, memory, instance);
      case 14849:
        return CompiledMachineFuncGroup_2.func_14849(arg0, arg1, memory, instance);
      case 14850:
        return CompiledMachineFuncGroup_2.func_14850(arg0, arg1, memory, instance);
      case 14851:
        return CompiledMachineFuncGroup_2.func_14851(arg0, arg1, memory, instance);
      case 14852:
        return CompiledMachineFuncGroup_2.func_14852(arg0, arg1, memory, instance);
      case 14853:
        return CompiledMachineFuncGroup_2.func_14853(arg0, arg1, memory, instance);
      case 14854:
        return CompiledMachineFuncGroup_2.func_14854(arg0, arg1, memory, instance);
      case 14855:
        return CompiledMachineFuncGroup_2.func_14855(arg0, arg1, memory, instance);
      case 14856:
        return CompiledMachineFuncGroup_2.func_14856(arg0, arg1, memory, instance);
      case 14858:
        return CompiledMachineFuncGroup_2.func_14858(arg0, arg1, memory, instance);
      case 14859:
        return CompiledMachineFuncGroup_2.func_14859(arg0, arg1, memory, instance);
      case 14860:
        return CompiledMachineFuncGroup_2.func_14860(arg0, arg1, memory, instance);
      case 14861:
        return CompiledMachineFuncGroup_2.func_14861(arg0, arg1, memory, instance);
      case 14862:
        return CompiledMachineFuncGroup_2.func_14862(arg0, arg1, memory, instance);
      case 14863:
        return CompiledMachineFuncGroup_2.func_14863(arg0, arg1, memory, instance);
      case 14864:
        return CompiledMachineFuncGroup_2.func_14864(arg0, arg1, memory, instance);
      case 14865:
        return CompiledMachineFuncGroup_2.func_14865(arg0, arg1, memory, instance);
      case 14866:
        return CompiledMachineFuncGroup_2.func_14866(arg0, arg1, memory, instance);
      case 14867:
        return CompiledMachineFuncGroup_2.func_14867(arg0, arg1, memory, instance);
      case 14868:
        return CompiledMachineFuncGroup_2.func_14868(arg0, arg1, memory, instance);
      case 14869:
        return CompiledMachineFuncGroup_2.func_14869(arg0, arg1, memory, instance);
      case 14870:
        return CompiledMachineFuncGroup_2.func_14870(arg0, arg1, memory, instance);
      // 14871 is the hole just above this label. After it, every index through 14969 has a case.
      case 14872:
        return CompiledMachineFuncGroup_2.func_14872(arg0, arg1, memory, instance);
      case 14873:
        return CompiledMachineFuncGroup_2.func_14873(arg0, arg1, memory, instance);
      case 14874:
        return CompiledMachineFuncGroup_2.func_14874(arg0, arg1, memory, instance);
      case 14875:
        return CompiledMachineFuncGroup_2.func_14875(arg0, arg1, memory, instance);
      case 14876:
        return CompiledMachineFuncGroup_2.func_14876(arg0, arg1, memory, instance);
      case 14877:
        return CompiledMachineFuncGroup_2.func_14877(arg0, arg1, memory, instance);
      case 14878:
        return CompiledMachineFuncGroup_2.func_14878(arg0, arg1, memory, instance);
      case 14879:
        return CompiledMachineFuncGroup_2.func_14879(arg0, arg1, memory, instance);
      case 14880:
        return CompiledMachineFuncGroup_2.func_14880(arg0, arg1, memory, instance);
      case 14881:
        return CompiledMachineFuncGroup_2.func_14881(arg0, arg1, memory, instance);
      case 14882:
        return CompiledMachineFuncGroup_2.func_14882(arg0, arg1, memory, instance);
      case 14883:
        return CompiledMachineFuncGroup_2.func_14883(arg0, arg1, memory, instance);
      case 14884:
        return CompiledMachineFuncGroup_2.func_14884(arg0, arg1, memory, instance);
      case 14885:
        return CompiledMachineFuncGroup_2.func_14885(arg0, arg1, memory, instance);
      case 14886:
        return CompiledMachineFuncGroup_2.func_14886(arg0, arg1, memory, instance);
      case 14887:
        return CompiledMachineFuncGroup_2.func_14887(arg0, arg1, memory, instance);
      case 14888:
        return CompiledMachineFuncGroup_2.func_14888(arg0, arg1, memory, instance);
      case 14889:
        return CompiledMachineFuncGroup_2.func_14889(arg0, arg1, memory, instance);
      case 14890:
        return CompiledMachineFuncGroup_2.func_14890(arg0, arg1, memory, instance);
      case 14891:
        return CompiledMachineFuncGroup_2.func_14891(arg0, arg1, memory, instance);
      case 14892:
        return CompiledMachineFuncGroup_2.func_14892(arg0, arg1, memory, instance);
      case 14893:
        return CompiledMachineFuncGroup_2.func_14893(arg0, arg1, memory, instance);
      case 14894:
        return CompiledMachineFuncGroup_2.func_14894(arg0, arg1, memory, instance);
      case 14895:
        return CompiledMachineFuncGroup_2.func_14895(arg0, arg1, memory, instance);
      case 14896:
        return CompiledMachineFuncGroup_2.func_14896(arg0, arg1, memory, instance);
      case 14897:
        return CompiledMachineFuncGroup_2.func_14897(arg0, arg1, memory, instance);
      case 14898:
        return CompiledMachineFuncGroup_2.func_14898(arg0, arg1, memory, instance);
      case 14899:
        return CompiledMachineFuncGroup_2.func_14899(arg0, arg1, memory, instance);
      case 14900:
        return CompiledMachineFuncGroup_2.func_14900(arg0, arg1, memory, instance);
      case 14901:
        return CompiledMachineFuncGroup_2.func_14901(arg0, arg1, memory, instance);
      case 14902:
        return CompiledMachineFuncGroup_2.func_14902(arg0, arg1, memory, instance);
      case 14903:
        return CompiledMachineFuncGroup_2.func_14903(arg0, arg1, memory, instance);
      case 14904:
        return CompiledMachineFuncGroup_2.func_14904(arg0, arg1, memory, instance);
      case 14905:
        return CompiledMachineFuncGroup_2.func_14905(arg0, arg1, memory, instance);
      case 14906:
        return CompiledMachineFuncGroup_2.func_14906(arg0, arg1, memory, instance);
      case 14907:
        return CompiledMachineFuncGroup_2.func_14907(arg0, arg1, memory, instance);
      case 14908:
        return CompiledMachineFuncGroup_2.func_14908(arg0, arg1, memory, instance);
      case 14909:
        return CompiledMachineFuncGroup_2.func_14909(arg0, arg1, memory, instance);
      case 14910:
        return CompiledMachineFuncGroup_2.func_14910(arg0, arg1, memory, instance);
      case 14911:
        return CompiledMachineFuncGroup_2.func_14911(arg0, arg1, memory, instance);
      case 14912:
        return CompiledMachineFuncGroup_2.func_14912(arg0, arg1, memory, instance);
      case 14913:
        return CompiledMachineFuncGroup_2.func_14913(arg0, arg1, memory, instance);
      case 14914:
        return CompiledMachineFuncGroup_2.func_14914(arg0, arg1, memory, instance);
      case 14915:
        return CompiledMachineFuncGroup_2.func_14915(arg0, arg1, memory, instance);
      case 14916:
        return CompiledMachineFuncGroup_2.func_14916(arg0, arg1, memory, instance);
      case 14917:
        return CompiledMachineFuncGroup_2.func_14917(arg0, arg1, memory, instance);
      case 14918:
        return CompiledMachineFuncGroup_2.func_14918(arg0, arg1, memory, instance);
      case 14919:
        return CompiledMachineFuncGroup_2.func_14919(arg0, arg1, memory, instance);
      case 14920:
        return CompiledMachineFuncGroup_2.func_14920(arg0, arg1, memory, instance);
      case 14921:
        return CompiledMachineFuncGroup_2.func_14921(arg0, arg1, memory, instance);
      case 14922:
        return CompiledMachineFuncGroup_2.func_14922(arg0, arg1, memory, instance);
      case 14923:
        return CompiledMachineFuncGroup_2.func_14923(arg0, arg1, memory, instance);
      case 14924:
        return CompiledMachineFuncGroup_2.func_14924(arg0, arg1, memory, instance);
      case 14925:
        return CompiledMachineFuncGroup_2.func_14925(arg0, arg1, memory, instance);
      case 14926:
        return CompiledMachineFuncGroup_2.func_14926(arg0, arg1, memory, instance);
      case 14927:
        return CompiledMachineFuncGroup_2.func_14927(arg0, arg1, memory, instance);
      case 14928:
        return CompiledMachineFuncGroup_2.func_14928(arg0, arg1, memory, instance);
      case 14929:
        return CompiledMachineFuncGroup_2.func_14929(arg0, arg1, memory, instance);
      case 14930:
        return CompiledMachineFuncGroup_2.func_14930(arg0, arg1, memory, instance);
      case 14931:
        return CompiledMachineFuncGroup_2.func_14931(arg0, arg1, memory, instance);
      case 14932:
        return CompiledMachineFuncGroup_2.func_14932(arg0, arg1, memory, instance);
      case 14933:
        return CompiledMachineFuncGroup_2.func_14933(arg0, arg1, memory, instance);
      case 14934:
        return CompiledMachineFuncGroup_2.func_14934(arg0, arg1, memory, instance);
      case 14935:
        return CompiledMachineFuncGroup_2.func_14935(arg0, arg1, memory, instance);
      case 14936:
        return CompiledMachineFuncGroup_2.func_14936(arg0, arg1, memory, instance);
      case 14937:
        return CompiledMachineFuncGroup_2.func_14937(arg0, arg1, memory, instance);
      case 14938:
        return CompiledMachineFuncGroup_2.func_14938(arg0, arg1, memory, instance);
      case 14939:
        return CompiledMachineFuncGroup_2.func_14939(arg0, arg1, memory, instance);
      case 14940:
        return CompiledMachineFuncGroup_2.func_14940(arg0, arg1, memory, instance);
      case 14941:
        return CompiledMachineFuncGroup_2.func_14941(arg0, arg1, memory, instance);
      case 14942:
        return CompiledMachineFuncGroup_2.func_14942(arg0, arg1, memory, instance);
      case 14943:
        return CompiledMachineFuncGroup_2.func_14943(arg0, arg1, memory, instance);
      case 14944:
        return CompiledMachineFuncGroup_2.func_14944(arg0, arg1, memory, instance);
      case 14945:
        return CompiledMachineFuncGroup_2.func_14945(arg0, arg1, memory, instance);
      case 14946:
        return CompiledMachineFuncGroup_2.func_14946(arg0, arg1, memory, instance);
      case 14947:
        return CompiledMachineFuncGroup_2.func_14947(arg0, arg1, memory, instance);
      case 14948:
        return CompiledMachineFuncGroup_2.func_14948(arg0, arg1, memory, instance);
      case 14949:
        return CompiledMachineFuncGroup_2.func_14949(arg0, arg1, memory, instance);
      case 14950:
        return CompiledMachineFuncGroup_2.func_14950(arg0, arg1, memory, instance);
      case 14951:
        return CompiledMachineFuncGroup_2.func_14951(arg0, arg1, memory, instance);
      case 14952:
        return CompiledMachineFuncGroup_2.func_14952(arg0, arg1, memory, instance);
      case 14953:
        return CompiledMachineFuncGroup_2.func_14953(arg0, arg1, memory, instance);
      case 14954:
        return CompiledMachineFuncGroup_2.func_14954(arg0, arg1, memory, instance);
      case 14955:
        return CompiledMachineFuncGroup_2.func_14955(arg0, arg1, memory, instance);
      case 14956:
        return CompiledMachineFuncGroup_2.func_14956(arg0, arg1, memory, instance);
      case 14957:
        return CompiledMachineFuncGroup_2.func_14957(arg0, arg1, memory, instance);
      case 14958:
        return CompiledMachineFuncGroup_2.func_14958(arg0, arg1, memory, instance);
      case 14959:
        return CompiledMachineFuncGroup_2.func_14959(arg0, arg1, memory, instance);
      case 14960:
        return CompiledMachineFuncGroup_2.func_14960(arg0, arg1, memory, instance);
      case 14961:
        return CompiledMachineFuncGroup_2.func_14961(arg0, arg1, memory, instance);
      case 14962:
        return CompiledMachineFuncGroup_2.func_14962(arg0, arg1, memory, instance);
      case 14963:
        return CompiledMachineFuncGroup_2.func_14963(arg0, arg1, memory, instance);
      case 14964:
        return CompiledMachineFuncGroup_2.func_14964(arg0, arg1, memory, instance);
      case 14965:
        return CompiledMachineFuncGroup_2.func_14965(arg0, arg1, memory, instance);
      case 14966:
        return CompiledMachineFuncGroup_2.func_14966(arg0, arg1, memory, instance);
      case 14967:
        return CompiledMachineFuncGroup_2.func_14967(arg0, arg1, memory, instance);
      case 14968:
        return CompiledMachineFuncGroup_2.func_14968(arg0, arg1, memory, instance);
      case 14969:
        return CompiledMachineFuncGroup_2.func_14969(arg0, arg1, memory, instance);
      // 14970 is the last hole in the block. 14971 through 15032 are all handled, 62 in a row.
      case 14971:
        return CompiledMachineFuncGroup_2.func_14971(arg0, arg1, memory, instance);
      case 14972:
        return CompiledMachineFuncGroup_2.func_14972(arg0, arg1, memory, instance);
      case 14973:
        return CompiledMachineFuncGroup_2.func_14973(arg0, arg1, memory, instance);
      case 14974:
        return CompiledMachineFuncGroup_2.func_14974(arg0, arg1, memory, instance);
      case 14975:
        return CompiledMachineFuncGroup_2.func_14975(arg0, arg1, memory, instance);
      case 14976:
        return CompiledMachineFuncGroup_2.func_14976(arg0, arg1, memory, instance);
      case 14977:
        return CompiledMachineFuncGroup_2.func_14977(arg0, arg1, memory, instance);
      case 14978:
        return CompiledMachineFuncGroup_2.func_14978(arg0, arg1, memory, instance);
      case 14979:
        return CompiledMachineFuncGroup_2.func_14979(arg0, arg1, memory, instance);
      case 14980:
        return CompiledMachineFuncGroup_2.func_14980(arg0, arg1, memory, instance);
      case 14981:
        return CompiledMachineFuncGroup_2.func_14981(arg0, arg1, memory, instance);
      case 14982:
        return CompiledMachineFuncGroup_2.func_14982(arg0, arg1, memory, instance);
      case 14983:
        return CompiledMachineFuncGroup_2.func_14983(arg0, arg1, memory, instance);
      case 14984:
        return CompiledMachineFuncGroup_2.func_14984(arg0, arg1, memory, instance);
      case 14985:
        return CompiledMachineFuncGroup_2.func_14985(arg0, arg1, memory, instance);
      case 14986:
        return CompiledMachineFuncGroup_2.func_14986(arg0, arg1, memory, instance);
      case 14987:
        return CompiledMachineFuncGroup_2.func_14987(arg0, arg1, memory, instance);
      case 14988:
        return CompiledMachineFuncGroup_2.func_14988(arg0, arg1, memory, instance);
      case 14989:
        return CompiledMachineFuncGroup_2.func_14989(arg0, arg1, memory, instance);
      case 14990:
        return CompiledMachineFuncGroup_2.func_14990(arg0, arg1, memory, instance);
      case 14991:
        return CompiledMachineFuncGroup_2.func_14991(arg0, arg1, memory, instance);
      case 14992:
        return CompiledMachineFuncGroup_2.func_14992(arg0, arg1, memory, instance);
      case 14993:
        return CompiledMachineFuncGroup_2.func_14993(arg0, arg1, memory, instance);
      case 14994:
        return CompiledMachineFuncGroup_2.func_14994(arg0, arg1, memory, instance);
      case 14995:
        return CompiledMachineFuncGroup_2.func_14995(arg0, arg1, memory, instance);
      case 14996:
        return CompiledMachineFuncGroup_2.func_14996(arg0, arg1, memory, instance);
      case 14997:
        return CompiledMachineFuncGroup_2.func_14997(arg0, arg1, memory, instance);
      case 14998:
        return CompiledMachineFuncGroup_2.func_14998(arg0, arg1, memory, instance);
      case 14999:
        return CompiledMachineFuncGroup_2.func_14999(arg0, arg1, memory, instance);
      case 15000:
        return CompiledMachineFuncGroup_2.func_15000(arg0, arg1, memory, instance);
      case 15001:
        return CompiledMachineFuncGroup_2.func_15001(arg0, arg1, memory, instance);
      case 15002:
        return CompiledMachineFuncGroup_2.func_15002(arg0, arg1, memory, instance);
      case 15003:
        return CompiledMachineFuncGroup_2.func_15003(arg0, arg1, memory, instance);
      case 15004:
        return CompiledMachineFuncGroup_2.func_15004(arg0, arg1, memory, instance);
      case 15005:
        return CompiledMachineFuncGroup_2.func_15005(arg0, arg1, memory, instance);
      case 15006:
        return CompiledMachineFuncGroup_2.func_15006(arg0, arg1, memory, instance);
      case 15007:
        return CompiledMachineFuncGroup_2.func_15007(arg0, arg1, memory, instance);
      case 15008:
        return CompiledMachineFuncGroup_2.func_15008(arg0, arg1, memory, instance);
      case 15009:
        return CompiledMachineFuncGroup_2.func_15009(arg0, arg1, memory, instance);
      case 15010:
        return CompiledMachineFuncGroup_2.func_15010(arg0, arg1, memory, instance);
      case 15011:
        return CompiledMachineFuncGroup_2.func_15011(arg0, arg1, memory, instance);
      case 15012:
        return CompiledMachineFuncGroup_2.func_15012(arg0, arg1, memory, instance);
      case 15013:
        return CompiledMachineFuncGroup_2.func_15013(arg0, arg1, memory, instance);
      case 15014:
        return CompiledMachineFuncGroup_2.func_15014(arg0, arg1, memory, instance);
      case 15015:
        return CompiledMachineFuncGroup_2.func_15015(arg0, arg1, memory, instance);
      case 15016:
        return CompiledMachineFuncGroup_2.func_15016(arg0, arg1, memory, instance);
      case 15017:
        return CompiledMachineFuncGroup_2.func_15017(arg0, arg1, memory, instance);
      case 15018:
        return CompiledMachineFuncGroup_2.func_15018(arg0, arg1, memory, instance);
      case 15019:
        return CompiledMachineFuncGroup_2.func_15019(arg0, arg1, memory, instance);
      case 15020:
        return CompiledMachineFuncGroup_2.func_15020(arg0, arg1, memory, instance);
      case 15021:
        return CompiledMachineFuncGroup_2.func_15021(arg0, arg1, memory, instance);
      case 15022:
        return CompiledMachineFuncGroup_2.func_15022(arg0, arg1, memory, instance);
      case 15023:
        return CompiledMachineFuncGroup_2.func_15023(arg0, arg1, memory, instance);
      case 15024:
        return CompiledMachineFuncGroup_2.func_15024(arg0, arg1, memory, instance);
      case 15025:
        return CompiledMachineFuncGroup_2.func_15025(arg0, arg1, memory, instance);
      case 15026:
        return CompiledMachineFuncGroup_2.func_15026(arg0, arg1, memory, instance);
      case 15027:
        return CompiledMachineFuncGroup_2.func_15027(arg0, arg1, memory, instance);
      case 15028:
        return CompiledMachineFuncGroup_2.func_15028(arg0, arg1, memory, instance);
      case 15029:
        return CompiledMachineFuncGroup_2.func_15029(arg0, arg1, memory, instance);
      case 15030:
        return CompiledMachineFuncGroup_2.func_15030(arg0, arg1, memory, instance);
      case 15031:
        return CompiledMachineFuncGroup_2.func_15031(arg0, arg1, memory, instance);
      case 15032:
        return CompiledMachineFuncGroup_2.func_15032(arg0, arg1, memory, instance);
      // After 15032 the labels thin out. 15033 through 15037 throw, and from here to the end no
      // run of consecutive labels is longer than four.
      case 15038:
        return CompiledMachineFuncGroup_2.func_15038(arg0, arg1, memory, instance);
      case 15039:
        return CompiledMachineFuncGroup_2.func_15039(arg0, arg1, memory, instance);
      case 15052:
        return CompiledMachineFuncGroup_2.func_15052(arg0, arg1, memory, instance);
      case 15060:
        return CompiledMachineFuncGroup_2.func_15060(arg0, arg1, memory, instance);
      case 15061:
        return CompiledMachineFuncGroup_2.func_15061(arg0, arg1, memory, instance);
      case 15062:
        return CompiledMachineFuncGroup_2.func_15062(arg0, arg1, memory, instance);
      case 15067:
        return CompiledMachineFuncGroup_2.func_15067(arg0, arg1, memory, instance);
      case 15068:
        return CompiledMachineFuncGroup_2.func_15068(arg0, arg1, memory, instance);
      case 15079:
        return CompiledMachineFuncGroup_2.func_15079(arg0, arg1, memory, instance);
      case 15085:
        return CompiledMachineFuncGroup_2.func_15085(arg0, arg1, memory, instance);
      case 15088:
        return CompiledMachineFuncGroup_2.func_15088(arg0, arg1, memory, instance);
      case 15089:
        return CompiledMachineFuncGroup_2.func_15089(arg0, arg1, memory, instance);
      case 15090:
        return CompiledMachineFuncGroup_2.func_15090(arg0, arg1, memory, instance);
      case 15092:
        return CompiledMachineFuncGroup_2.func_15092(arg0, arg1, memory, instance);
      case 15097:
        return CompiledMachineFuncGroup_2.func_15097(arg0, arg1, memory, instance);
      case 15110:
        return CompiledMachineFuncGroup_2.func_15110(arg0, arg1, memory, instance);
      case 15111:
        return CompiledMachineFuncGroup_2.func_15111(arg0, arg1, memory, instance);
      case 15120:
        return CompiledMachineFuncGroup_2.func_15120(arg0, arg1, memory, instance);
      case 15121:
        return CompiledMachineFuncGroup_2.func_15121(arg0, arg1, memory, instance);
      case 15126:
        return CompiledMachineFuncGroup_2.func_15126(arg0, arg1, memory, instance);
      case 15127:
        return CompiledMachineFuncGroup_2.func_15127(arg0, arg1, memory, instance);
      case 15130:
        return CompiledMachineFuncGroup_2.func_15130(arg0, arg1, memory, instance);
      case 15131:
        return CompiledMachineFuncGroup_2.func_15131(arg0, arg1, memory, instance);
      case 15132:
        return CompiledMachineFuncGroup_2.func_15132(arg0, arg1, memory, instance);
      case 15137:
        return CompiledMachineFuncGroup_2.func_15137(arg0, arg1, memory, instance);
      case 15149:
        return CompiledMachineFuncGroup_2.func_15149(arg0, arg1, memory, instance);
      case 15162:
        return CompiledMachineFuncGroup_2.func_15162(arg0, arg1, memory, instance);
      case 15168:
        return CompiledMachineFuncGroup_2.func_15168(arg0, arg1, memory, instance);
      case 15183:
        return CompiledMachineFuncGroup_2.func_15183(arg0, arg1, memory, instance);
      // Labels here are far apart: 15183 to 15217 leaves 33 indices with no case, and 15217 to
      // 15239 leaves 21 more.
      case 15217:
        return CompiledMachineFuncGroup_2.func_15217(arg0, arg1, memory, instance);
      case 15239:
        return CompiledMachineFuncGroup_2.func_15239(arg0, arg1, memory, instance);
      case 15253:
        return CompiledMachineFuncGroup_2.func_15253(arg0, arg1, memory, instance);
      case 15262:
        return CompiledMachineFuncGroup_2.func_15262(arg0, arg1, memory, instance);
      case 15289:
        return CompiledMachineFuncGroup_2.func_15289(arg0, arg1, memory, instance);
      case 15322:
        return CompiledMachineFuncGroup_2.func_15322(arg0, arg1, memory, instance);
      case 15325:
        return CompiledMachineFuncGroup_2.func_15325(arg0, arg1, memory, instance);
      case 15327:
        return CompiledMachineFuncGroup_2.func_15327(arg0, arg1, memory, instance);
      case 15330:
        return CompiledMachineFuncGroup_2.func_15330(arg0, arg1, memory, instance);
      case 15332:
        return CompiledMachineFuncGroup_2.func_15332(arg0, arg1, memory, instance);
      case 15345:
        return CompiledMachineFuncGroup_2.func_15345(arg0, arg1, memory, instance);
      case 15379:
        return CompiledMachineFuncGroup_2.func_15379(arg0, arg1, memory, instance);
      case 15381:
        return CompiledMachineFuncGroup_2.func_15381(arg0, arg1, memory, instance);
      case 15398:
        return CompiledMachineFuncGroup_2.func_15398(arg0, arg1, memory, instance);
      case 15403:
        return CompiledMachineFuncGroup_2.func_15403(arg0, arg1, memory, instance);
      case 15408:
        return CompiledMachineFuncGroup_2.func_15408(arg0, arg1, memory, instance);
      case 15413:
        return CompiledMachineFuncGroup_2.func_15413(arg0, arg1, memory, instance);
      case 15415:
        return CompiledMachineFuncGroup_2.func_15415(arg0, arg1, memory, instance);
      case 15417:
        return CompiledMachineFuncGroup_2.func_15417(arg0, arg1, memory, instance);
      case 15418:
        return CompiledMachineFuncGroup_2.func_15418(arg0, arg1, memory, instance);
      case 15430:
        return CompiledMachineFuncGroup_2.func_15430(arg0, arg1, memory, instance);
      case 15431:
        return CompiledMachineFuncGroup_2.func_15431(arg0, arg1, memory, instance);
      case 15432:
        return CompiledMachineFuncGroup_2.func_15432(arg0, arg1, memory, instance);
      case 15435:
        return CompiledMachineFuncGroup_2.func_15435(arg0, arg1, memory, instance);
      case 15440:
        return CompiledMachineFuncGroup_2.func_15440(arg0, arg1, memory, instance);
      case 15441:
        return CompiledMachineFuncGroup_2.func_15441(arg0, arg1, memory, instance);
      case 15444:
        return CompiledMachineFuncGroup_2.func_15444(arg0, arg1, memory, instance);
      case 15460:
        return CompiledMachineFuncGroup_2.func_15460(arg0, arg1, memory, instance);
      case 15463:
        return CompiledMachineFuncGroup_2.func_15463(arg0, arg1, memory, instance);
      case 15467:
        return CompiledMachineFuncGroup_2.func_15467(arg0, arg1, memory, instance);
      case 15475:
        return CompiledMachineFuncGroup_2.func_15475(arg0, arg1, memory, instance);
      case 15478:
        return CompiledMachineFuncGroup_2.func_15478(arg0, arg1, memory, instance);
      case 15508:
        return CompiledMachineFuncGroup_2.func_15508(arg0, arg1, memory, instance);
      case 15515:
        return CompiledMachineFuncGroup_2.func_15515(arg0, arg1, memory, instance);
      case 15518:
        return CompiledMachineFuncGroup_2.func_15518(arg0, arg1, memory, instance);
      case 15519:
        return CompiledMachineFuncGroup_2.func_15519(arg0, arg1, memory, instance);
      case 15541:
        return CompiledMachineFuncGroup_2.func_15541(arg0, arg1, memory, instance);
      case 15542:
        return CompiledMachineFuncGroup_2.func_15542(arg0, arg1, memory, instance);
      case 15549:
        return CompiledMachineFuncGroup_2.func_15549(arg0, arg1, memory, instance);
      case 15560:
        return CompiledMachineFuncGroup_2.func_15560(arg0, arg1, memory, instance);
      case 15564:
        return CompiledMachineFuncGroup_2.func_15564(arg0, arg1, memory, instance);
      case 15571:
        return CompiledMachineFuncGroup_2.func_15571(arg0, arg1, memory, instance);
      case 15572:
        return CompiledMachineFuncGroup_2.func_15572(arg0, arg1, memory, instance);
      case 15579:
        return CompiledMachineFuncGroup_2.func_15579(arg0, arg1, memory, instance);
      case 15580:
        return CompiledMachineFuncGroup_2.func_15580(arg0, arg1, memory, instance);
      case 15581:
        return CompiledMachineFuncGroup_2.func_15581(arg0, arg1, memory, instance);
      case 15587:
        return CompiledMachineFuncGroup_2.func_15587(arg0, arg1, memory, instance);
      case 15617:
        return CompiledMachineFuncGroup_2.func_15617(arg0, arg1, memory, instance);
      case 15618:
        return CompiledMachineFuncGroup_2.func_15618(arg0, arg1, memory, instance);
      case 15628:
        return CompiledMachineFuncGroup_2.func_15628(arg0, arg1, memory, instance);
      case 15639:
        return CompiledMachineFuncGroup_2.func_15639(arg0, arg1, memory, instance);
      case 15642:
        return CompiledMachineFuncGroup_2.func_15642(arg0, arg1, memory, instance);
      case 15645:
        return CompiledMachineFuncGroup_2.func_15645(arg0, arg1, memory, instance);
      case 15647:
        return CompiledMachineFuncGroup_2.func_15647(arg0, arg1, memory, instance);
      case 15649:
        return CompiledMachineFuncGroup_2.func_15649(arg0, arg1, memory, instance);
      case 15653:
        return CompiledMachineFuncGroup_2.func_15653(arg0, arg1, memory, instance);
      case 15657:
        return CompiledMachineFuncGroup_2.func_15657(arg0, arg1, memory, instance);
      case 15684:
        return CompiledMachineFuncGroup_2.func_15684(arg0, arg1, memory, instance);
      case 15689:
        return CompiledMachineFuncGroup_2.func_15689(arg0, arg1, memory, instance);
      case 15694:
        return CompiledMachineFuncGroup_2.func_15694(arg0, arg1, memory, instance);
      // 15733 follows 15694, so the 38 indices from 15695 through 15732 reach the default branch.
      case 15733:
        return CompiledMachineFuncGroup_2.func_15733(arg0, arg1, memory, instance);
      case 15737:
        return CompiledMachineFuncGroup_2.func_15737(arg0, arg1, memory, instance);
      case 15754:
        return CompiledMachineFuncGroup_2.func_15754(arg0, arg1, memory, instance);
      case 15757:
        return CompiledMachineFuncGroup_2.func_15757(arg0, arg1, memory, instance);
      case 15786:
        return CompiledMachineFuncGroup_2.func_15786(arg0, arg1, memory, instance);
      case 15787:
        return CompiledMachineFuncGroup_2.func_15787(arg0, arg1, memory, instance);
      case 15793:
        return CompiledMachineFuncGroup_2.func_15793(arg0, arg1, memory, instance);
      case 15794:
        return CompiledMachineFuncGroup_2.func_15794(arg0, arg1, memory, instance);
      case 15800:
        return CompiledMachineFuncGroup_2.func_15800(arg0, arg1, memory, instance);
      case 15803:
        return CompiledMachineFuncGroup_2.func_15803(arg0, arg1, memory, instance);
      case 15809:
        return CompiledMachineFuncGroup_2.func_15809(arg0, arg1, memory, instance);
      case 15814:
        return CompiledMachineFuncGroup_2.func_15814(arg0, arg1, memory, instance);
      case 15817:
        return CompiledMachineFuncGroup_2.func_15817(arg0, arg1, memory, instance);
      case 15827:
        return CompiledMachineFuncGroup_2.func_15827(arg0, arg1, memory, instance);
      case 15830:
        return CompiledMachineFuncGroup_2.func_15830(arg0, arg1, memory, instance);
      case 15831:
        return CompiledMachineFuncGroup_2.func_15831(arg0, arg1, memory, instance);
      case 15832:
        return CompiledMachineFuncGroup_2.func_15832(arg0, arg1, memory, instance);
      case 15834:
        return CompiledMachineFuncGroup_2.func_15834(arg0, arg1, memory, instance);
      case 15835:
        return CompiledMachineFuncGroup_2.func_15835(arg0, arg1, memory, instance);
      case 15837:
        return CompiledMachineFuncGroup_2.func_15837(arg0, arg1, memory, instance);
      case 15844:
        return CompiledMachineFuncGroup_2.func_15844(arg0, arg1, memory, instance);
      case 15845:
        return CompiledMachineFuncGroup_2.func_15845(arg0, arg1, memory, instance);
      case 15847:
        return CompiledMachineFuncGroup_2.func_15847(arg0, arg1, memory, instance);
      case 15848:
        return CompiledMachineFuncGroup_2.func_15848(arg0, arg1, memory, instance);
      case 15858:
        return CompiledMachineFuncGroup_2.func_15858(arg0, arg1, memory, instance);
      case 15864:
        return CompiledMachineFuncGroup_2.func_15864(arg0, arg1, memory, instance);
      case 15872:
        return CompiledMachineFuncGroup_2.func_15872(arg0, arg1, memory, instance);
      case 15875:
        return CompiledMachineFuncGroup_2.func_15875(arg0, arg1, memory, instance);
      case 15876:
        return CompiledMachineFuncGroup_2.func_15876(arg0, arg1, memory, instance);
      case 15877:
        return CompiledMachineFuncGroup_2.func_15877(arg0, arg1, memory, instance);
      // 15875 through 15878 is the longest consecutive run after 15032, four indices. 15879
      // through 15882 throw before 15883.
      case 15878:
        return CompiledMachineFuncGroup_2.func_15878(arg0, arg1, memory, instance);
      case 15883:
        return CompiledMachineFuncGroup_2.func_15883(arg0, arg1, memory, instance);
      case 15890:
        return CompiledMachineFuncGroup_2.func_15890(arg0, arg1, memory, instance);
      case 15927:
        return CompiledMachineFuncGroup_2.func_15927(arg0, arg1, memory, instance);
      case 15929:
        return CompiledMachineFuncGroup_2.func_15929(arg0, arg1, memory, instance);
      case 15935:
        return CompiledMachineFuncGroup_2.func_15935(arg0, arg1, memory, instance);
      case 15958:
        return CompiledMachineFuncGroup_2.func_15958(arg0, arg1, memory, instance);
      case 15959:
        return CompiledMachineFuncGroup_2.func_15959(arg0, arg1, memory, instance);
      case 15962:
        return CompiledMachineFuncGroup_2.func_15962(arg0, arg1, memory, instance);
      case 15972:
        return CompiledMachineFuncGroup_2.func_15972(arg0, arg1, memory, instance);
      case 15974:
        return CompiledMachineFuncGroup_2.func_15974(arg0, arg1, memory, instance);
      case 15977:
        return CompiledMachineFuncGroup_2.func_15977(arg0, arg1, memory, instance);
      case 15987:
        return CompiledMachineFuncGroup_2.func_15987(arg0, arg1, memory, instance);
      case 15990:
        return CompiledMachineFuncGroup_2.func_15990(arg0, arg1, memory, instance);
      case 15994:
        return CompiledMachineFuncGroup_2.func_15994(arg0, arg1, memory, instance);
      case 16025:
        return CompiledMachineFuncGroup_2.func_16025(arg0, arg1, memory, instance);
      case 16040:
        return CompiledMachineFuncGroup_2.func_16040(arg0, arg1, memory, instance);
      case 16048:
        return CompiledMachineFuncGroup_2.func_16048(arg0, arg1, memory, instance);
      case 16075:
        return CompiledMachineFuncGroup_2.func_16075(arg0, arg1, memory, instance);
      case 16081:
        return CompiledMachineFuncGroup_2.func_16081(arg0, arg1, memory, instance);
      case 16089:
        return CompiledMachineFuncGroup_2.func_16089(arg0, arg1, memory, instance);
      case 16096:
        return CompiledMachineFuncGroup_2.func_16096(arg0, arg1, memory, instance);
      case 16106:
        return CompiledMachineFuncGroup_2.func_16106(arg0, arg1, memory, instance);
      case 16117:
        return CompiledMachineFuncGroup_2.func_16117(arg0, arg1, memory, instance);
      case 16124:
        return CompiledMachineFuncGroup_2.func_16124(arg0, arg1, memory, instance);
      case 16125:
        return CompiledMachineFuncGroup_2.func_16125(arg0, arg1, memory, instance);
      case 16126:
        return CompiledMachineFuncGroup_2.func_16126(arg0, arg1, memory, instance);
      case 16136:
        return CompiledMachineFuncGroup_2.func_16136(arg0, arg1, memory, instance);
      case 16150:
        return CompiledMachineFuncGroup_2.func_16150(arg0, arg1, memory, instance);
      case 16155:
        return CompiledMachineFuncGroup_2.func_16155(arg0, arg1, memory, instance);
      case 16156:
        return CompiledMachineFuncGroup_2.func_16156(arg0, arg1, memory, instance);
      case 16171:
        return CompiledMachineFuncGroup_2.func_16171(arg0, arg1, memory, instance);
      case 16182:
        return CompiledMachineFuncGroup_2.func_16182(arg0, arg1, memory, instance);
      case 16184:
        return CompiledMachineFuncGroup_2.func_16184(arg0, arg1, memory, instance);
      case 16187:
        return CompiledMachineFuncGroup_2.func_16187(arg0, arg1, memory, instance);
      case 16188:
        return CompiledMachineFuncGroup_2.func_16188(arg0, arg1, memory, instance);
      case 16199:
        return CompiledMachineFuncGroup_2.func_16199(arg0, arg1, memory, instance);
      case 16205:
        return CompiledMachineFuncGroup_2.func_16205(arg0, arg1, memory, instance);
      // None of the 40 indices from 16206 through 16245 has a case.
      case 16246:
        return CompiledMachineFuncGroup_2.func_16246(arg0, arg1, memory, instance);
      case 16250:
        return CompiledMachineFuncGroup_2.func_16250(arg0, arg1, memory, instance);
      case 16252:
        return CompiledMachineFuncGroup_2.func_16252(arg0, arg1, memory, instance);
      case 16260:
        return CompiledMachineFuncGroup_2.func_16260(arg0, arg1, memory, instance);
      case 16261:
        return CompiledMachineFuncGroup_2.func_16261(arg0, arg1, memory, instance);
      case 16271:
        return CompiledMachineFuncGroup_2.func_16271(arg0, arg1, memory, instance);
      case 16272:
        return CompiledMachineFuncGroup_2.func_16272(arg0, arg1, memory, instance);
      case 16273:
        return CompiledMachineFuncGroup_2.func_16273(arg0, arg1, memory, instance);
      case 16275:
        return CompiledMachineFuncGroup_2.func_16275(arg0, arg1, memory, instance);
      case 16294:
        return CompiledMachineFuncGroup_2.func_16294(arg0, arg1, memory, instance);
      case 16305:
        return CompiledMachineFuncGroup_2.func_16305(arg0, arg1, memory, instance);
      case 16323:
        return CompiledMachineFuncGroup_2.func_16323(arg0, arg1, memory, instance);
      case 16325:
        return CompiledMachineFuncGroup_2.func_16325(arg0, arg1, memory, instance);
      case 16333:
        return CompiledMachineFuncGroup_2.func_16333(arg0, arg1, memory, instance);
      case 16335:
        return CompiledMachineFuncGroup_2.func_16335(arg0, arg1, memory, instance);
      case 16347:
        return CompiledMachineFuncGroup_2.func_16347(arg0, arg1, memory, instance);
      case 16367:
        return CompiledMachineFuncGroup_2.func_16367(arg0, arg1, memory, instance);
      case 16368:
        return CompiledMachineFuncGroup_2.func_16368(arg0, arg1, memory, instance);
      case 16371:
        return CompiledMachineFuncGroup_2.func_16371(arg0, arg1, memory, instance);
      case 16379:
        return CompiledMachineFuncGroup_2.func_16379(arg0, arg1, memory, instance);
      // 16383 is the largest label. Any fn above it, up to Integer.MAX_VALUE, has no case and
      // reaches the default branch.
      case 16383:
        return CompiledMachineFuncGroup_2.func_16383(arg0, arg1, memory, instance);
      // This branch is reached for every fn without a case label: below 12321, above 16383, or in
      // any gap between labels. Nothing is called on CompiledMachineFuncGroup_2 in that case, so
      // the two int arguments, memory and instance are not used.
      default:
        // The value returned by throwUnknownFunction is raised with throw, so Java sees that this
        // branch never completes normally and apply needs no trailing return. For this to compile,
        // throwUnknownFunction's return type must be a Throwable. It receives the unmatched fn as
        // given.
        throw CompiledMachineShaded.throwUnknownFunction(fn);
    }
  }
}
