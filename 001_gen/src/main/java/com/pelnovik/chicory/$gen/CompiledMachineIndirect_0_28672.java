/*
 * Routes an int function index to one static method on CompiledMachineFuncGroup_4 or
 * CompiledMachineFuncGroup_5, using a single switch whose case labels are the accepted indices.
 * The other three arguments, t, m and i, pass unchanged to whichever target is picked. The class
 * reads and keeps no state of its own, and it needs no setup or call order. Accepted indices run
 * from 28710 to 32462 with many gaps. Labels up to 30698 call group 4, and labels from 31228 up
 * call group 5. Any index without a label, whether it falls in a gap or outside that span, ends in
 * the default branch, which throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and not public, so only code in the same package can call apply and no
 * subclass can change it. It has no fields and declares no constructor, and all its work is in the
 * static apply method. Nothing needs to be created or shared between calls, and any interaction
 * between calls happens inside the targets, not here. The annotation silences unchecked and
 * rawtypes compiler warnings across the whole class body.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class CompiledMachineIndirect_0_28672 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int t, Memory m, Instance i, int funcIndex) {
    // funcIndex alone selects the branch. t, m and i are neither read nor checked here, so a null
    // Memory or Instance is handed on as is, and any failure it causes appears inside the target.
    // Each labelled case makes one static call and then breaks, so a matching index runs exactly
    // one target and apply returns no value of its own. No try or catch surrounds the switch, so
    // anything a target throws propagates straight to the caller of apply.
    switch (funcIndex) {
      // This is the lowest accepted index. Worked example: funcIndex 28710 matches here and calls
      // CompiledMachineFuncGroup_4.func_28710(t, m, i) with the same three values apply received.
      // funcIndex 28709, 0 or any negative value matches no label and drops to the default branch.
      // In every case shown, the numeric suffix of the called method equals the case label.
      case 28710:
        CompiledMachineFuncGroup_4.func_28710(t, m, i);
        // This break ends the switch after the call. Without it, control would fall through into
        // the next case: an index of 28710 would run func_28710 and then func_28715 before
        // leaving, with no error raised. Every case in this switch depends on its own break in the
        // same way.
        break;
      case 28715:
        CompiledMachineFuncGroup_4.func_28715(t, m, i);
        break;
      // Labels are sparse. 28716 through 28724 have no case, so any of those indices reaches the
      // default branch and throws rather than calling a neighbouring function. Matching is exact
      // equality on the int value, never a range or nearest lookup.
      case 28725:
        CompiledMachineFuncGroup_4.func_28725(t, m, i);
        break;
      case 28728:
        CompiledMachineFuncGroup_4.func_28728(t, m, i);
        break;
      case 28731:
        CompiledMachineFuncGroup_4.func_28731(t, m, i);
        break;
      case 28738:
        CompiledMachineFuncGroup_4.func_28738(t, m, i);
        break;
      // Worked example at a gap: 28739 through 28755 have no labels, so funcIndex 28750 runs no
      // target and throws from the default branch. 28756 itself lands here and calls func_28756.
      case 28756:
        CompiledMachineFuncGroup_4.func_28756(t, m, i);
        break;
      case 28774:
        CompiledMachineFuncGroup_4.func_28774(t, m, i);
        break;
      case 28776:
        CompiledMachineFuncGroup_4.func_28776(t, m, i);
        break;
      case 28780:
        CompiledMachineFuncGroup_4.func_28780(t, m, i);
        break;
      case 28795:
        CompiledMachineFuncGroup_4.func_28795(t, m, i);
        break;
      case 28799:
        CompiledMachineFuncGroup_4.func_28799(t, m, i);
        break;
      case 28807:
        CompiledMachineFuncGroup_4.func_28807(t, m, i);
        break;
      case 28820:
        CompiledMachineFuncGroup_4.func_28820(t, m, i);
        break;
      case 28851:
        CompiledMachineFuncGroup_4.func_28851(t, m, i);
        break;
      case 28853:
        CompiledMachineFuncGroup_4.func_28853(t, m, i);
        break;
      case 28856:
        CompiledMachineFuncGroup_4.func_28856(t, m, i);
        break;
      case 28858:
        CompiledMachineFuncGroup_4.func_28858(t, m, i);
        break;
      case 28861:
        CompiledMachineFuncGroup_4.func_28861(t, m, i);
        break;
      case 28864:
        CompiledMachineFuncGroup_4.func_28864(t, m, i);
        break;
      case 28871:
        CompiledMachineFuncGroup_4.func_28871(t, m, i);
        break;
      case 28894:
        CompiledMachineFuncGroup_4.func_28894(t, m, i);
        break;
      case 28896:
        CompiledMachineFuncGroup_4.func_28896(t, m, i);
        break;
      case 28904:
        CompiledMachineFuncGroup_4.func_28904(t, m, i);
        break;
      case 28953:
        CompiledMachineFuncGroup_4.func_28953(t, m, i);
        break;
      case 28958:
        CompiledMachineFuncGroup_4.func_28958(t, m, i);
        break;
      case 28982:
        CompiledMachineFuncGroup_4.func_28982(t, m, i);
        break;
      // Case order does not affect which branch runs, because each label is a distinct constant
      // and the switch goes to the one equal to funcIndex. Ascending order only helps a reader
      // find a given index. A second case 29000 anywhere in this switch would not compile, since
      // Java rejects duplicate case labels in one switch.
      case 29000:
        CompiledMachineFuncGroup_4.func_29000(t, m, i);
        break;
      case 29003:
        CompiledMachineFuncGroup_4.func_29003(t, m, i);
        break;
      case 29008:
        CompiledMachineFuncGroup_4.func_29008(t, m, i);
        break;
      case 29012:
        CompiledMachineFuncGroup_4.func_29012(t, m, i);
        break;
      case 29015:
        CompiledMachineFuncGroup_4.func_29015(t, m, i);
        break;
      case 29019:
        CompiledMachineFuncGroup_4.func_29019(t, m, i);
        break;
      case 29028:
        CompiledMachineFuncGroup_4.func_29028(t, m, i);
        break;
      case 29045:
        CompiledMachineFuncGroup_4.func_29045(t, m, i);
        break;
      case 29048:
        CompiledMachineFuncGroup_4.func_29048(t, m, i);
        break;
      case 29058:
        CompiledMachineFuncGroup_4.func_29058(t, m, i);
        break;
      // Targets receive the caller's Memory and Instance references directly. Any change a target
      // makes to those objects is visible to the caller once apply returns, and to any later apply
      // call given the same objects.
      case 29080:
        CompiledMachineFuncGroup_4.func_29080(t, m, i);
        break;
      case 29083:
        CompiledMachineFuncGroup_4.func_29083(t, m, i);
        break;
      case 29095:
        CompiledMachineFuncGroup_4.func_29095(t, m, i);
        break;
      case 29138:
        CompiledMachineFuncGroup_4.func_29138(t, m, i);
        break;
      case 29150:
        CompiledMachineFuncGroup_4.func_29150(t, m, i);
        break;
      case 29154:
        CompiledMachineFuncGroup_4.func_29154(t, m, i);
        break;
      case 29157:
        CompiledMachineFuncGroup_4.func_29157(t, m, i);
        break;
      case 29160:
        CompiledMachineFuncGroup_4.func_29160(t, m, i);
        break;
      case 29164:
        CompiledMachineFuncGroup_4.func_29164(t, m, i);
        break;
      case 29166:
        CompiledMachineFuncGroup_4.func_29166(t, m, i);
        break;
      case 29169:
        CompiledMachineFuncGroup_4.func_29169(t, m, i);
        break;
      case 29172:
        CompiledMachineFuncGroup_4.func_29172(t, m, i);
        break;
      case 29175:
        CompiledMachineFuncGroup_4.func_29175(t, m, i);
        break;
      case 29187:
        CompiledMachineFuncGroup_4.func_29187(t, m, i);
        break;
      case 29197:
        CompiledMachineFuncGroup_4.func_29197(t, m, i);
        break;
      case 29216:
        CompiledMachineFuncGroup_4.func_29216(t, m, i);
        break;
      case 29219:
        CompiledMachineFuncGroup_4.func_29219(t, m, i);
        break;
      case 29233:
        CompiledMachineFuncGroup_4.func_29233(t, m, i);
        break;
      case 29245:
        CompiledMachineFuncGroup_4.func_29245(t, m, i);
        break;
      case 29265:
        CompiledMachineFuncGroup_4.func_29265(t, m, i);
        break;
      case 29276:
        CompiledMachineFuncGroup_4.func_29276(t, m, i);
        break;
      case 29284:
        CompiledMachineFuncGroup_4.func_29284(t, m, i);
        break;
      case 29287:
        CompiledMachineFuncGroup_4.func_29287(t, m, i);
        break;
      case 29295:
        CompiledMachineFuncGroup_4.func_29295(t, m, i);
        break;
      // 29303 and 29304 are neighbouring indices, yet they are separate labels with separate
      // targets, func_29303 and func_29304. Because each case ends with its own break, apply with
      // 29303 runs only func_29303 and never continues into func_29304, even though the two labels
      // sit next to each other.
      case 29303:
        CompiledMachineFuncGroup_4.func_29303(t, m, i);
        break;
      case 29304:
        CompiledMachineFuncGroup_4.func_29304(t, m, i);
        break;
      case 29306:
        CompiledMachineFuncGroup_4.func_29306(t, m, i);
        break;
      case 29308:
        CompiledMachineFuncGroup_4.func_29308(t, m, i);
        break;
      case 29315:
        CompiledMachineFuncGroup_4.func_29315(t, m, i);
        break;
      case 29325:
        CompiledMachineFuncGroup_4.func_29325(t, m, i);
        break;
      case 29332:
        CompiledMachineFuncGroup_4.func_29332(t, m, i);
        break;
      case 29359:
        CompiledMachineFuncGroup_4.func_29359(t, m, i);
        break;
      case 29370:
        CompiledMachineFuncGroup_4.func_29370(t, m, i);
        break;
      case 29399:
        CompiledMachineFuncGroup_4.func_29399(t, m, i);
        break;
      case 29416:
        CompiledMachineFuncGroup_4.func_29416(t, m, i);
        break;
      case 29419:
        CompiledMachineFuncGroup_4.func_29419(t, m, i);
        break;
      case 29423:
        CompiledMachineFuncGroup_4.func_29423(t, m, i);
        break;
      case 29431:
        CompiledMachineFuncGroup_4.func_29431(t, m, i);
        break;
      case 29440:
        CompiledMachineFuncGroup_4.func_29440(t, m, i);
        break;
      case 29462:
        CompiledMachineFuncGroup_4.func_29462(t, m, i);
        break;
      case 29469:
        CompiledMachineFuncGroup_4.func_29469(t, m, i);
        break;
      case 29480:
        CompiledMachineFuncGroup_4.func_29480(t, m, i);
        break;
      case 29483:
        CompiledMachineFuncGroup_4.func_29483(t, m, i);
        break;
      case 29491:
        CompiledMachineFuncGroup_4.func_29491(t, m, i);
        break;
      case 29519:
        CompiledMachineFuncGroup_4.func_29519(t, m, i);
        break;
      case 29534:
        CompiledMachineFuncGroup_4.func_29534(t, m, i);
        break;
      case 29537:
        CompiledMachineFuncGroup_4.func_29537(t, m, i);
        break;
      case 29548:
        CompiledMachineFuncGroup_4.func_29548(t, m, i);
        break;
      case 29562:
        CompiledMachineFuncGroup_4.func_29562(t, m, i);
        break;
      // Each call is a direct static invocation named at this spot, not a lookup through
      // reflection, a map or an array. Renaming or removing a target method such as func_29565
      // therefore makes this file fail to compile, rather than failing only when that index is
      // requested.
      case 29565:
        CompiledMachineFuncGroup_4.func_29565(t, m, i);
        break;
      case 29570:
        CompiledMachineFuncGroup_4.func_29570(t, m, i);
        break;
      case 29574:
        CompiledMachineFuncGroup_4.func_29574(t, m, i);
        break;
      case 29580:
        CompiledMachineFuncGroup_4.func_29580(t, m, i);
        break;
      case 29589:
        CompiledMachineFuncGroup_4.func_29589(t, m, i);
        break;
      case 29594:
        CompiledMachineFuncGroup_4.func_29594(t, m, i);
        break;
      case 29597:
        CompiledMachineFuncGroup_4.func_29597(t, m, i);
        break;
      case 29601:
        CompiledMachineFuncGroup_4.func_29601(t, m, i);
        break;
      case 29607:
        CompiledMachineFuncGroup_4.func_29607(t, m, i);
        break;
      case 29612:
        CompiledMachineFuncGroup_4.func_29612(t, m, i);
        break;
      case 29623:
        CompiledMachineFuncGroup_4.func_29623(t, m, i);
        break;
      case 29625:
        CompiledMachineFuncGroup_4.func_29625(t, m, i);
        break;
      case 29640:
        CompiledMachineFuncGroup_4.func_29640(t, m, i);
        break;
      case 29645:
        CompiledMachineFuncGroup_4.func_29645(t, m, i);
        break;
      case 29647:
        CompiledMachineFuncGroup_4.func_29647(t, m, i);
        break;
      case 29655:
        CompiledMachineFuncGroup_4.func_29655(t, m, i);
        break;
      case 29661:
        CompiledMachineFuncGroup_4.func_29661(t, m, i);
        break;
      case 29680:
        CompiledMachineFuncGroup_4.func_29680(t, m, i);
        break;
      case 29702:
        CompiledMachineFuncGroup_4.func_29702(t, m, i);
        break;
      case 29709:
        CompiledMachineFuncGroup_4.func_29709(t, m, i);
        break;
      case 29720:
        CompiledMachineFuncGroup_4.func_29720(t, m, i);
        break;
      case 29723:
        CompiledMachineFuncGroup_4.func_29723(t, m, i);
        break;
      case 29725:
        CompiledMachineFuncGroup_4.func_29725(t, m, i);
        break;
      case 29728:
        CompiledMachineFuncGroup_4.func_29728(t, m, i);
        break;
      case 29730:
        CompiledMachineFuncGroup_4.func_29730(t, m, i);
        break;
      case 29736:
        CompiledMachineFuncGroup_4.func_29736(t, m, i);
        break;
      case 29749:
        CompiledMachineFuncGroup_4.func_29749(t, m, i);
        break;
      case 29753:
        CompiledMachineFuncGroup_4.func_29753(t, m, i);
        break;
      case 29757:
        CompiledMachineFuncGroup_4.func_29757(t, m, i);
        break;
      case 29759:
        CompiledMachineFuncGroup_4.func_29759(t, m, i);
        break;
      // A dense run starts here: 29761, 29762, 29765 and so on. Even inside such runs each index
      // needs its own label. For example, 29763 and 29764 have none and go to default, so a
      // stretch of labels does not cover every value between its ends.
      case 29761:
        CompiledMachineFuncGroup_4.func_29761(t, m, i);
        break;
      case 29762:
        CompiledMachineFuncGroup_4.func_29762(t, m, i);
        break;
      case 29765:
        CompiledMachineFuncGroup_4.func_29765(t, m, i);
        break;
      case 29770:
        CompiledMachineFuncGroup_4.func_29770(t, m, i);
        break;
      case 29771:
        CompiledMachineFuncGroup_4.func_29771(t, m, i);
        break;
      case 29774:
        CompiledMachineFuncGroup_4.func_29774(t, m, i);
        break;
      case 29775:
        CompiledMachineFuncGroup_4.func_29775(t, m, i);
        break;
      case 29777:
        CompiledMachineFuncGroup_4.func_29777(t, m, i);
        break;
      case 29779:
        CompiledMachineFuncGroup_4.func_29779(t, m, i);
        break;
      case 29780:
        CompiledMachineFuncGroup_4.func_29780(t, m, i);
        break;
      case 29781:
        CompiledMachineFuncGroup_4.func_29781(t, m, i);
        break;
      case 29783:
        CompiledMachineFuncGroup_4.func_29783(t, m, i);
        break;
      case 29784:
        CompiledMachineFuncGroup_4.func_29784(t, m, i);
        break;
      case 29791:
        CompiledMachineFuncGroup_4.func_29791(t, m, i);
        break;
      case 29817:
        CompiledMachineFuncGroup_4.func_29817(t, m, i);
        break;
      case 29825:
        CompiledMachineFuncGroup_4.func_29825(t, m, i);
        break;
      case 29832:
        CompiledMachineFuncGroup_4.func_29832(t, m, i);
        break;
      case 29833:
        CompiledMachineFuncGroup_4.func_29833(t, m, i);
        break;
      case 29846:
        CompiledMachineFuncGroup_4.func_29846(t, m, i);
        break;
      case 29847:
        CompiledMachineFuncGroup_4.func_29847(t, m, i);
        break;
      case 29852:
        CompiledMachineFuncGroup_4.func_29852(t, m, i);
        break;
      case 29854:
        CompiledMachineFuncGroup_4.func_29854(t, m, i);
        break;
      case 29856:
        CompiledMachineFuncGroup_4.func_29856(t, m, i);
        break;
      case 29861:
        CompiledMachineFuncGroup_4.func_29861(t, m, i);
        break;
      case 29867:
        CompiledMachineFuncGroup_4.func_29867(t, m, i);
        break;
      case 29870:
        CompiledMachineFuncGroup_4.func_29870(t, m, i);
        break;
      case 29876:
        CompiledMachineFuncGroup_4.func_29876(t, m, i);
        break;
      case 29879:
        CompiledMachineFuncGroup_4.func_29879(t, m, i);
        break;
      case 29881:
        CompiledMachineFuncGroup_4.func_29881(t, m, i);
        break;
      case 29883:
        CompiledMachineFuncGroup_4.func_29883(t, m, i);
        break;
      case 29896:
        CompiledMachineFuncGroup_4.func_29896(t, m, i);
        break;
      case 29897:
        CompiledMachineFuncGroup_4.func_29897(t, m, i);
        break;
      // After 29897 the next label is 29948. The fifty indices 29898 to 29947 all fall to the
      // default branch and throw through CompiledMachineShaded.throwUnknownFunction instead of
      // reaching a group method.
      case 29948:
        CompiledMachineFuncGroup_4.func_29948(t, m, i);
        break;
      case 29966:
        CompiledMachineFuncGroup_4.func_29966(t, m, i);
        break;
      // Worked example: 29966 and 29969 are labelled but 29967 and 29968 are not. Only the two
      // labelled values reach group 4, and the other two throw.
      case 29969:
        CompiledMachineFuncGroup_4.func_29969(t, m, i);
        break;
      case 29980:
        CompiledMachineFuncGroup_4.func_29980(t, m, i);
        break;
      case 29987:
        CompiledMachineFuncGroup_4.func_29987(t, m, i);
        break;
      case 29988:
        CompiledMachineFuncGroup_4.func_29988(t, m, i);
        break;
      case 29989:
        CompiledMachineFuncGroup_4.func_29989(t, m, i);
        break;
      case 29991:
        CompiledMachineFuncGroup_4.func_29991(t, m, i);
        break;
      case 29992:
        CompiledMachineFuncGroup_4.func_29992(t, m, i);
        break;
      case 29993:
        CompiledMachineFuncGroup_4.func_29993(t, m, i);
        break;
      case 29995:
        CompiledMachineFuncGroup_4.func_29995(t, m, i);
        break;
      case 29996:
        CompiledMachineFuncGroup_4.func_29996(t, m, i);
        break;
      case 30003:
        CompiledMachineFuncGroup_4.func_30003(t, m, i);
        break;
      case 30005:
        CompiledMachineFuncGroup_4.func_30005(t, m, i);
        break;
      case 30007:
        CompiledMachineFuncGroup_4.func_30007(t, m, i);
        break;
      case 30008:
        CompiledMachineFuncGroup_4.func_30008(t, m, i);
        break;
      case 30010:
        CompiledMachineFuncGroup_4.func_30010(t, m, i);
        break;
      case 30011:
        CompiledMachineFuncGroup_4.func_30011(t, m, i);
        break;
      case 30016:
        CompiledMachineFuncGroup_4.func_30016(t, m, i);
        break;
      case 30037:
        CompiledMachineFuncGroup_4.func_30037(t, m, i);
        break;
      case 30040:
        CompiledMachineFuncGroup_4.func_30040(t, m, i);
        break;
      case 30041:
        CompiledMachineFuncGroup_4.func_30041(t, m, i);
        break;
      case 30042:
        CompiledMachineFuncGroup_4.func_30042(t, m, i);
        break;
      case 30056:
        CompiledMachineFuncGroup_4.func_30056(t, m, i);
        break;
      case 30057:
        CompiledMachineFuncGroup_4.func_30057(t, m, i);
        break;
      case 30062:
        CompiledMachineFuncGroup_4.func_30062(t, m, i);
        break;
      case 30066:
        CompiledMachineFuncGroup_4.func_30066(t, m, i);
        break;
      case 30067:
        CompiledMachineFuncGroup_4.func_30067(t, m, i);
        break;
      case 30068:
        CompiledMachineFuncGroup_4.func_30068(t, m, i);
        break;
      // The split between the two group classes follows the index value, with no separate table.
      // Moving a function to the other group means changing only the class named in its case
      // within this file.
      case 30070:
        CompiledMachineFuncGroup_4.func_30070(t, m, i);
        break;
      case 30071:
        CompiledMachineFuncGroup_4.func_30071(t, m, i);
        break;
      case 30072:
        CompiledMachineFuncGroup_4.func_30072(t, m, i);
        break;
      case 30074:
        CompiledMachineFuncGroup_4.func_30074(t, m, i);
        break;
      case 30075:
        CompiledMachineFuncGroup_4.func_30075(t, m, i);
        break;
      case 30077:
        CompiledMachineFuncGroup_4.func_30077(t, m, i);
        break;
      case 30078:
        CompiledMachineFuncGroup_4.func_30078(t, m, i);
        break;
      case 30079:
        CompiledMachineFuncGroup_4.func_30079(t, m, i);
        break;
      case 30081:
        CompiledMachineFuncGroup_4.func_30081(t, m, i);
        break;
      case 30082:
        CompiledMachineFuncGroup_4.func_30082(t, m, i);
        break;
      case 30083:
        CompiledMachineFuncGroup_4.func_30083(t, m, i);
        break;
      case 30085:
        CompiledMachineFuncGroup_4.func_30085(t, m, i);
        break;
      case 30086:
        CompiledMachineFuncGroup_4.func_30086(t, m, i);
        break;
      case 30087:
        CompiledMachineFuncGroup_4.func_30087(t, m, i);
        break;
      case 30089:
        CompiledMachineFuncGroup_4.func_30089(t, m, i);
        break;
      case 30090:
        CompiledMachineFuncGroup_4.func_30090(t, m, i);
        break;
      case 30091:
        CompiledMachineFuncGroup_4.func_30091(t, m, i);
        break;
      case 30093:
        CompiledMachineFuncGroup_4.func_30093(t, m, i);
        break;
      case 30094:
        CompiledMachineFuncGroup_4.func_30094(t, m, i);
        break;
      case 30095:
        CompiledMachineFuncGroup_4.func_30095(t, m, i);
        break;
      case 30097:
        CompiledMachineFuncGroup_4.func_30097(t, m, i);
        break;
      case 30098:
        CompiledMachineFuncGroup_4.func_30098(t, m, i);
        break;
      case 30099:
        CompiledMachineFuncGroup_4.func_30099(t, m, i);
        break;
      case 30101:
        CompiledMachineFuncGroup_4.func_30101(t, m, i);
        break;
      case 30102:
        CompiledMachineFuncGroup_4.func_30102(t, m, i);
        break;
      // funcIndex is compared as given. Nothing here masks, offsets or scales it first, so a
      // caller must pass the exact index, such as 30104, and not a position relative to some base.
      case 30104:
        CompiledMachineFuncGroup_4.func_30104(t, m, i);
        break;
      case 30106:
        CompiledMachineFuncGroup_4.func_30106(t, m, i);
        break;
      case 30107:
        CompiledMachineFuncGroup_4.func_30107(t, m, i);
        break;
      case 30109:
        CompiledMachineFuncGroup_4.func_30109(t, m, i);
        break;
      case 30111:
        CompiledMachineFuncGroup_4.func_30111(t, m, i);
        break;
      case 30112:
        CompiledMachineFuncGroup_4.func_30112(t, m, i);
        break;
      case 30113:
        CompiledMachineFuncGroup_4.func_30113(t, m, i);
        break;
      case 30115:
        CompiledMachineFuncGroup_4.func_30115(t, m, i);
        break;
      case 30116:
        CompiledMachineFuncGroup_4.func_30116(t, m, i);
        break;
      case 30117:
        CompiledMachineFuncGroup_4.func_30117(t, m, i);
        break;
      case 30119:
        CompiledMachineFuncGroup_4.func_30119(t, m, i);
        break;
      case 30120:
        CompiledMachineFuncGroup_4.func_30120(t, m, i);
        break;
      case 30121:
        CompiledMachineFuncGroup_4.func_30121(t, m, i);
        break;
      // The arguments are passed positionally as t, m, i to every target. Each group method must
      // therefore accept an int, a Memory and an Instance in that order. A target with a different
      // parameter list fails at compile time here, not at run time.
      case 30139:
        CompiledMachineFuncGroup_4.func_30139(t, m, i);
        break;
      case 30180:
        CompiledMachineFuncGroup_4.func_30180(t, m, i);
        break;
      case 30181:
        CompiledMachineFuncGroup_4.func_30181(t, m, i);
        break;
      case 30182:
        CompiledMachineFuncGroup_4.func_30182(t, m, i);
        break;
      case 30186:
        CompiledMachineFuncGroup_4.func_30186(t, m, i);
        break;
      case 30187:
        CompiledMachineFuncGroup_4.func_30187(t, m, i);
        break;
      case 30188:
        CompiledMachineFuncGroup_4.func_30188(t, m, i);
        break;
      case 30204:
        CompiledMachineFuncGroup_4.func_30204(t, m, i);
        break;
      case 30205:
        CompiledMachineFuncGroup_4.func_30205(t, m, i);
        break;
      case 30207:
        CompiledMachineFuncGroup_4.func_30207(t, m, i);
        break;
      case 30230:
        CompiledMachineFuncGroup_4.func_30230(t, m, i);
        break;
      case 30231:
        CompiledMachineFuncGroup_4.func_30231(t, m, i);
        break;
      case 30232:
        CompiledMachineFuncGroup_4.func_30232(t, m, i);
        break;
      case 30244:
        CompiledMachineFuncGroup_4.func_30244(t, m, i);
        break;
      case 30245:
        CompiledMachineFuncGroup_4.func_30245(t, m, i);
        break;
      case 30246:
        CompiledMachineFuncGroup_4.func_30246(t, m, i);
        break;
      case 30247:
        CompiledMachineFuncGroup_4.func_30247(t, m, i);
        break;
      case 30253:
        CompiledMachineFuncGroup_4.func_30253(t, m, i);
        break;
      case 30259:
        CompiledMachineFuncGroup_4.func_30259(t, m, i);
        break;
      case 30267:
        CompiledMachineFuncGroup_4.func_30267(t, m, i);
        break;
      case 30271:
        CompiledMachineFuncGroup_4.func_30271(t, m, i);
        break;
      case 30277:
        CompiledMachineFuncGroup_4.func_30277(t, m, i);
        break;
      case 30281:
        CompiledMachineFuncGroup_4.func_30281(t, m, i);
        break;
      case 30289:
        CompiledMachineFuncGroup_4.func_30289(t, m, i);
        break;
      case 30294:
        CompiledMachineFuncGroup_4.func_30294(t, m, i);
        break;
      case 30296:
        CompiledMachineFuncGroup_4.func_30296(t, m, i);
        break;
      case 30302:
        CompiledMachineFuncGroup_4.func_30302(t, m, i);
        break;
      case 30304:
        CompiledMachineFuncGroup_4.func_30304(t, m, i);
        break;
      case 30315:
        CompiledMachineFuncGroup_4.func_30315(t, m, i);
        break;
      case 30325:
        CompiledMachineFuncGroup_4.func_30325(t, m, i);
        break;
      case 30334:
        CompiledMachineFuncGroup_4.func_30334(t, m, i);
        break;
      // Gap example: after 30334 the next label is 30380, so 30335 through 30379, forty-five
      // values, match nothing and throw.
      case 30380:
        CompiledMachineFuncGroup_4.func_30380(t, m, i);
        break;
      case 30382:
        CompiledMachineFuncGroup_4.func_30382(t, m, i);
        break;
      case 30399:
        CompiledMachineFuncGroup_4.func_30399(t, m, i);
        break;
      case 30412:
        CompiledMachineFuncGroup_4.func_30412(t, m, i);
        break;
      case 30414:
        CompiledMachineFuncGroup_4.func_30414(t, m, i);
        break;
      case 30434:
        CompiledMachineFuncGroup_4.func_30434(t, m, i);
        break;
      case 30435:
        CompiledMachineFuncGroup_4.func_30435(t, m, i);
        break;
      case 30436:
        CompiledMachineFuncGroup_4.func_30436(t, m, i);
        break;
      case 30445:
        CompiledMachineFuncGroup_4.func_30445(t, m, i);
        break;
      case 30447:
        CompiledMachineFuncGroup_4.func_30447(t, m, i);
        break;
      case 30449:
        CompiledMachineFuncGroup_4.func_30449(t, m, i);
        break;
      case 30450:
        CompiledMachineFuncGroup_4.func_30450(t, m, i);
        break;
      case 30457:
        CompiledMachineFuncGroup_4.func_30457(t, m, i);
        break;
      case 30466:
        CompiledMachineFuncGroup_4.func_30466(t, m, i);
        break;
      case 30468:
        CompiledMachineFuncGroup_4.func_30468(t, m, i);
        break;
      case 30473:
        CompiledMachineFuncGroup_4.func_30473(t, m, i);
        break;
      case 30475:
        CompiledMachineFuncGroup_4.func_30475(t, m, i);
        break;
      // The int t is passed by value, so a target that changes its own copy cannot alter the t the
      // caller holds. Only the Memory and Instance references point at objects the caller shares.
      case 30476:
        CompiledMachineFuncGroup_4.func_30476(t, m, i);
        break;
      case 30477:
        CompiledMachineFuncGroup_4.func_30477(t, m, i);
        break;
      case 30483:
        CompiledMachineFuncGroup_4.func_30483(t, m, i);
        break;
      case 30484:
        CompiledMachineFuncGroup_4.func_30484(t, m, i);
        break;
      case 30494:
        CompiledMachineFuncGroup_4.func_30494(t, m, i);
        break;
      case 30495:
        CompiledMachineFuncGroup_4.func_30495(t, m, i);
        break;
      case 30496:
        CompiledMachineFuncGroup_4.func_30496(t, m, i);
        break;
      case 30497:
        CompiledMachineFuncGroup_4.func_30497(t, m, i);
        break;
      case 30503:
        CompiledMachineFuncGroup_4.func_30503(t, m, i);
        break;
      case 30506:
        CompiledMachineFuncGroup_4.func_30506(t, m, i);
        break;
      case 30512:
        CompiledMachineFuncGroup_4.func_30512(t, m, i);
        break;
      case 30529:
        CompiledMachineFuncGroup_4.func_30529(t, m, i);
        break;
      case 30530:
        CompiledMachineFuncGroup_4.func_30530(t, m, i);
        break;
      case 30531:
        CompiledMachineFuncGroup_4.func_30531(t, m, i);
        break;
      case 30532:
        CompiledMachineFuncGroup_4.func_30532(t, m, i);
        break;
      case 30533:
        CompiledMachineFuncGroup_4.func_30533(t, m, i);
        break;
      case 30534:
        CompiledMachineFuncGroup_4.func_30534(t, m, i);
        break;
      case 30536:
        CompiledMachineFuncGroup_4.func_30536(t, m, i);
        break;
      // Worked example: funcIndex 30557 matches here, so apply calls
      // CompiledMachineFuncGroup_4.func_30557 once and returns after it. 30556 and 30558 have no
      // labels, so both end in the default branch.
      case 30557:
        CompiledMachineFuncGroup_4.func_30557(t, m, i);
        break;
      case 30561:
        CompiledMachineFuncGroup_4.func_30561(t, m, i);
        break;
      case 30564:
        CompiledMachineFuncGroup_4.func_30564(t, m, i);
        break;
      case 30567:
        CompiledMachineFuncGroup_4.func_30567(t, m, i);
        break;
      case 30575:
        CompiledMachineFuncGroup_4.func_30575(t, m, i);
        break;
      case 30580:
        CompiledMachineFuncGroup_4.func_30580(t, m, i);
        break;
      case 30582:
        CompiledMachineFuncGroup_4.func_30582(t, m, i);
        break;
      case 30583:
        CompiledMachineFuncGroup_4.func_30583(t, m, i);
        break;
      case 30599:
        CompiledMachineFuncGroup_4.func_30599(t, m, i);
        break;
      case 30600:
        CompiledMachineFuncGroup_4.func_30600(t, m, i);
        break;
      case 30601:
        CompiledMachineFuncGroup_4.func_30601(t, m, i);
        break;
      case 30602:
        CompiledMachineFuncGroup_4.func_30602(t, m, i);
        break;
      case 30604:
        CompiledMachineFuncGroup_4.func_30604(t, m, i);
        break;
      case 30605:
        CompiledMachineFuncGroup_4.func_30605(t, m, i);
        break;
      case 30607:
        CompiledMachineFuncGroup_4.func_30607(t, m, i);
        break;
      case 30608:
        CompiledMachineFuncGroup_4.func_30608(t, m, i);
        break;
      case 30609:
        CompiledMachineFuncGroup_4.func_30609(t, m, i);
        break;
      case 30615:
        CompiledMachineFuncGroup_4.func_30615(t, m, i);
        break;
      case 30621:
        CompiledMachineFuncGroup_4.func_30621(t, m, i);
        break;
      case 30624:
        CompiledMachineFuncGroup_4.func_30624(t, m, i);
        break;
      case 30625:
        CompiledMachineFuncGroup_4.func_30625(t, m, i);
        break;
      case 30633:
        CompiledMachineFuncGroup_4.func_30633(t, m, i);
        break;
      case 30645:
        CompiledMachineFuncGroup_4.func_30645(t, m, i);
        break;
      case 30647:
        CompiledMachineFuncGroup_4.func_30647(t, m, i);
        break;
      case 30648:
        CompiledMachineFuncGroup_4.func_30648(t, m, i);
        break;
      case 30651:
        CompiledMachineFuncGroup_4.func_30651(t, m, i);
        break;
      case 30655:
        CompiledMachineFuncGroup_4.func_30655(t, m, i);
        break;
      case 30658:
        CompiledMachineFuncGroup_4.func_30658(t, m, i);
        break;
      case 30663:
        CompiledMachineFuncGroup_4.func_30663(t, m, i);
        break;
      case 30665:
        CompiledMachineFuncGroup_4.func_30665(t, m, i);
        break;
      // Labels 30665 through 30669 are consecutive, but each still has its own call and break. A
      // call with 30667 runs func_30667 alone.
      case 30666:
        CompiledMachineFuncGroup_4.func_30666(t, m, i);
        break;
      case 30667:
        CompiledMachineFuncGroup_4.func_30667(t, m, i);
        break;
      case 30668:
        CompiledMachineFuncGroup_4.func_30668(t, m, i);
        break;
      case 30669:
        CompiledMachineFuncGroup_4.func_30669(t, m, i);
        break;
      case 30674:
        CompiledMachineFuncGroup_4.func_30674(t, m, i);
        break;
      case 30675:
        CompiledMachineFuncGroup_4.func_30675(t, m, i);
        break;
      case 30677:
        CompiledMachineFuncGroup_4.func_30677(t, m, i);
        break;
      case 30678:
        CompiledMachineFuncGroup_4.func_30678(t, m, i);
        break;
      case 30680:
        CompiledMachineFuncGroup_4.func_30680(t, m, i);
        break;
      case 30682:
        CompiledMachineFuncGroup_4.func_30682(t, m, i);
        break;
      case 30683:
        CompiledMachineFuncGroup_4.func_30683(t, m, i);
        break;
      case 30684:
        CompiledMachineFuncGroup_4.func_30684(t, m, i);
        break;
      case 30685:
        CompiledMachineFuncGroup_4.func_30685(t, m, i);
        break;
      case 30686:
        CompiledMachineFuncGroup_4.func_30686(t, m, i);
        break;
      case 30689:
        CompiledMachineFuncGroup_4.func_30689(t, m, i);
        break;
      case 30692:
        CompiledMachineFuncGroup_4.func_30692(t, m, i);
        break;
      case 30695:
        CompiledMachineFuncGroup_4.func_30695(t, m, i);
        break;
      // This is the highest index routed to CompiledMachineFuncGroup_4. The next label is 31228,
      // so every index from 30699 to 31227, a span of 529 values, is unmatched and throws.
      case 30698:
        CompiledMachineFuncGroup_4.func_30698(t, m, i);
        break;
      // This is the first label that calls CompiledMachineFuncGroup_5. Only the class name in the
      // call changes at this boundary; the argument order and the break after each call match the
      // group 4 cases above. The next label is 31753, so 31229 through 31752, 524 values, go to
      // default.
      case 31228:
        CompiledMachineFuncGroup_5.func_31228(t, m, i);
        break;
      // Indices in the group 5 range follow the same exact-match rule: 31753 calls func_31753,
      // while 31754 through 31763 have no labels and throw.
      case 31753:
        CompiledMachineFuncGroup_5.func_31753(t, m, i);
        break;
      case 31764:
        CompiledMachineFuncGroup_5.func_31764(t, m, i);
        break;
      case 31767:
        CompiledMachineFuncGroup_5.func_31767(t, m, i);
        break;
      case 31772:
        CompiledMachineFuncGroup_5.func_31772(t, m, i);
        break;
      case 31773:
        CompiledMachineFuncGroup_5.func_31773(t, m, i);
        break;
      case 31775:
        CompiledMachineFuncGroup_5.func_31775(t, m, i);
        break;
      case 31779:
        CompiledMachineFuncGroup_5.func_31779(t, m, i);
        break;
      case 31780:
        CompiledMachineFuncGroup_5.func_31780(t, m, i);
        break;
      case 31782:
        CompiledMachineFuncGroup_5.func_31782(t, m, i);
        break;
      case 31789:
        CompiledMachineFuncGroup_5.func_31789(t, m, i);
        break;
      case 31790:
        CompiledMachineFuncGroup_5.func_31790(t, m, i);
        break;
      case 31792:
        CompiledMachineFuncGroup_5.func_31792(t, m, i);
        break;
      case 31793:
        CompiledMachineFuncGroup_5.func_31793(t, m, i);
        break;
      case 31797:
        CompiledMachineFuncGroup_5.func_31797(t, m, i);
        break;
      case 31801:
        CompiledMachineFuncGroup_5.func_31801(t, m, i);
        break;
      case 31803:
        CompiledMachineFuncGroup_5.func_31803(t, m, i);
        break;
      case 31805:
        CompiledMachineFuncGroup_5.func_31805(t, m, i);
        break;
      case 31839:
        CompiledMachineFuncGroup_5.func_31839(t, m, i);
        break;
      case 31842:
        CompiledMachineFuncGroup_5.func_31842(t, m, i);
        break;
      case 31850:
        CompiledMachineFuncGroup_5.func_31850(t, m, i);
        break;
      case 31852:
        CompiledMachineFuncGroup_5.func_31852(t, m, i);
        break;
      case 31858:
        CompiledMachineFuncGroup_5.func_31858(t, m, i);
        break;
      case 31863:
        CompiledMachineFuncGroup_5.func_31863(t, m, i);
        break;
      case 31867:
        CompiledMachineFuncGroup_5.func_31867(t, m, i);
        break;
      case 31869:
        CompiledMachineFuncGroup_5.func_31869(t, m, i);
        break;
      case 31874:
        CompiledMachineFuncGroup_5.func_31874(t, m, i);
        break;
      case 31879:
        CompiledMachineFuncGroup_5.func_31879(t, m, i);
        break;
      case 31880:
        CompiledMachineFuncGroup_5.func_31880(t, m, i);
        break;
      // Gap example in the group 5 range: after 31880 the next label is 31920, so 31881 to 31919,
      // thirty-nine values, throw.
      case 31920:
        CompiledMachineFuncGroup_5.func_31920(t, m, i);
        break;
      case 31926:
        CompiledMachineFuncGroup_5.func_31926(t, m, i);
        break;
      case 31928:
        CompiledMachineFuncGroup_5.func_31928(t, m, i);
        break;
      case 31933:
        CompiledMachineFuncGroup_5.func_31933(t, m, i);
        break;
      case 31951:
        CompiledMachineFuncGroup_5.func_31951(t, m, i);
        break;
      case 31954:
        CompiledMachineFuncGroup_5.func_31954(t, m, i);
        break;
      case 31957:
        CompiledMachineFuncGroup_5.func_31957(t, m, i);
        break;
      case 31961:
        CompiledMachineFuncGroup_5.func_31961(t, m, i);
        break;
      case 31967:
        CompiledMachineFuncGroup_5.func_31967(t, m, i);
        break;
      case 31988:
        CompiledMachineFuncGroup_5.func_31988(t, m, i);
        break;
      case 31990:
        CompiledMachineFuncGroup_5.func_31990(t, m, i);
        break;
      case 31994:
        CompiledMachineFuncGroup_5.func_31994(t, m, i);
        break;
      case 32000:
        CompiledMachineFuncGroup_5.func_32000(t, m, i);
        break;
      case 32010:
        CompiledMachineFuncGroup_5.func_32010(t, m, i);
        break;
      case 32030:
        CompiledMachineFuncGroup_5.func_32030(t, m, i);
        break;
      case 32042:
        CompiledMachineFuncGroup_5.func_32042(t, m, i);
        break;
      case 32054:
        CompiledMachineFuncGroup_5.func_32054(t, m, i);
        break;
      case 32058:
        CompiledMachineFuncGroup_5.func_32058(t, m, i);
        break;
      case 32061:
        CompiledMachineFuncGroup_5.func_32061(t, m, i);
        break;
      case 32069:
        CompiledMachineFuncGroup_5.func_32069(t, m, i);
        break;
      case 32071:
        CompiledMachineFuncGroup_5.func_32071(t, m, i);
        break;
      case 32083:
        CompiledMachineFuncGroup_5.func_32083(t, m, i);
        break;
      case 32084:
        CompiledMachineFuncGroup_5.func_32084(t, m, i);
        break;
      case 32090:
        CompiledMachineFuncGroup_5.func_32090(t, m, i);
        break;
      case 32096:
        CompiledMachineFuncGroup_5.func_32096(t, m, i);
        break;
      case 32097:
        CompiledMachineFuncGroup_5.func_32097(t, m, i);
        break;
      // After 32097 the next label is 32126, so the twenty-eight indices 32098 through 32125 reach
      // default.
      case 32126:
        CompiledMachineFuncGroup_5.func_32126(t, m, i);
        break;
      case 32132:
        CompiledMachineFuncGroup_5.func_32132(t, m, i);
        break;
      case 32133:
        CompiledMachineFuncGroup_5.func_32133(t, m, i);
        break;
      case 32134:
        CompiledMachineFuncGroup_5.func_32134(t, m, i);
        break;
      case 32136:
        CompiledMachineFuncGroup_5.func_32136(t, m, i);
        break;
      case 32137:
        CompiledMachineFuncGroup_5.func_32137(t, m, i);
        break;
      case 32138:
        CompiledMachineFuncGroup_5.func_32138(t, m, i);
        break;
      case 32140:
        CompiledMachineFuncGroup_5.func_32140(t, m, i);
        break;
      case 32142:
        CompiledMachineFuncGroup_5.func_32142(t, m, i);
        break;
      case 32144:
        CompiledMachineFuncGroup_5.func_32144(t, m, i);
        break;
      case 32151:
        CompiledMachineFuncGroup_5.func_32151(t, m, i);
        break;
      case 32152:
        CompiledMachineFuncGroup_5.func_32152(t, m, i);
        break;
      // After 32152 the next label is 32160, so 32153 to 32159, seven values, throw. After 32160
      // the next label is 32176, leaving fifteen more unmatched values, 32161 to 32175.
      case 32160:
        CompiledMachineFuncGroup_5.func_32160(t, m, i);
        break;
      case 32176:
        CompiledMachineFuncGroup_5.func_32176(t, m, i);
        break;
      case 32189:
        CompiledMachineFuncGroup_5.func_32189(t, m, i);
        break;
      case 32191:
        CompiledMachineFuncGroup_5.func_32191(t, m, i);
        break;
      case 32193:
        CompiledMachineFuncGroup_5.func_32193(t, m, i);
        break;
      case 32196:
        CompiledMachineFuncGroup_5.func_32196(t, m, i);
        break;
      case 32200:
        CompiledMachineFuncGroup_5.func_32200(t, m, i);
        break;
      case 32209:
        CompiledMachineFuncGroup_5.func_32209(t, m, i);
        break;
      case 32211:
        CompiledMachineFuncGroup_5.func_32211(t, m, i);
        break;
      case 32213:
        CompiledMachineFuncGroup_5.func_32213(t, m, i);
        break;
      case 32227:
        CompiledMachineFuncGroup_5.func_32227(t, m, i);
        break;
      case 32228:
        CompiledMachineFuncGroup_5.func_32228(t, m, i);
        break;
      case 32230:
        CompiledMachineFuncGroup_5.func_32230(t, m, i);
        break;
      case 32232:
        CompiledMachineFuncGroup_5.func_32232(t, m, i);
        break;
      case 32237:
        CompiledMachineFuncGroup_5.func_32237(t, m, i);
        break;
      // After 32237 the next label is 32262, leaving 32238 through 32261, twenty-four values,
      // unmatched.
      case 32262:
        CompiledMachineFuncGroup_5.func_32262(t, m, i);
        break;
      case 32264:
        CompiledMachineFuncGroup_5.func_32264(t, m, i);
        break;
      case 32269:
        CompiledMachineFuncGroup_5.func_32269(t, m, i);
        break;
      case 32270:
        CompiledMachineFuncGroup_5.func_32270(t, m, i);
        break;
      case 32271:
        CompiledMachineFuncGroup_5.func_32271(t, m, i);
        break;
      case 32273:
        CompiledMachineFuncGroup_5.func_32273(t, m, i);
        break;
      case 32275:
        CompiledMachineFuncGroup_5.func_32275(t, m, i);
        break;
      case 32283:
        CompiledMachineFuncGroup_5.func_32283(t, m, i);
        break;
      case 32296:
        CompiledMachineFuncGroup_5.func_32296(t, m, i);
        break;
      case 32299:
        CompiledMachineFuncGroup_5.func_32299(t, m, i);
        break;
      case 32300:
        CompiledMachineFuncGroup_5.func_32300(t, m, i);
        break;
      case 32309:
        CompiledMachineFuncGroup_5.func_32309(t, m, i);
        break;
      case 32310:
        CompiledMachineFuncGroup_5.func_32310(t, m, i);
        break;
      case 32311:
        CompiledMachineFuncGroup_5.func_32311(t, m, i);
        break;
      case 32315:
        CompiledMachineFuncGroup_5.func_32315(t, m, i);
        break;
      case 32322:
        CompiledMachineFuncGroup_5.func_32322(t, m, i);
        break;
      case 32336:
        CompiledMachineFuncGroup_5.func_32336(t, m, i);
        break;
      case 32338:
        CompiledMachineFuncGroup_5.func_32338(t, m, i);
        break;
      case 32339:
        CompiledMachineFuncGroup_5.func_32339(t, m, i);
        break;
      case 32341:
        CompiledMachineFuncGroup_5.func_32341(t, m, i);
        break;
      case 32342:
        CompiledMachineFuncGroup_5.func_32342(t, m, i);
        break;
      case 32344:
        CompiledMachineFuncGroup_5.func_32344(t, m, i);
        break;
      case 32345:
        CompiledMachineFuncGroup_5.func_32345(t, m, i);
        break;
      case 32347:
        CompiledMachineFuncGroup_5.func_32347(t, m, i);
        break;
      case 32355:
        CompiledMachineFuncGroup_5.func_32355(t, m, i);
        break;
      case 32360:
        CompiledMachineFuncGroup_5.func_32360(t, m, i);
        break;
      case 32361:
        CompiledMachineFuncGroup_5.func_32361(t, m, i);
        break;
      case 32362:
        CompiledMachineFuncGroup_5.func_32362(t, m, i);
        break;
      case 32363:
        CompiledMachineFuncGroup_5.func_32363(t, m, i);
        break;
      // This is the highest accepted index, reached after a gap from 32363. The ninety-eight
      // values 32364 to 32461 throw, as does every index above 32462 up to Integer.MAX_VALUE.
      case 32462:
        CompiledMachineFuncGroup_5.func_32462(t, m, i);
        break;
      // Every funcIndex without a label reaches this branch: negatives, values below 28710, the
      // gaps between labels, and values above 32462. No group method is called on this path, so an
      // unknown index fails without running any target first.
      default:
        // This branch never returns normally. If throwUnknownFunction throws, that exception
        // propagates; if it returns a Throwable, that object is thrown; if it returns null, the
        // throw statement raises a NullPointerException. apply declares no throws clause, so the
        // declared result type of throwUnknownFunction must be an unchecked Throwable subtype for
        // this line to compile. funcIndex is handed to it unchanged.
        throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
