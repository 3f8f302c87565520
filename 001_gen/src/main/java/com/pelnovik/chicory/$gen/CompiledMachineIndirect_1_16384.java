/*
 * Forwards one indirect call to the compiled function body picked by an integer index. `apply`
 * switches on `funcIndex` and passes its other five arguments, unchanged and in the same order, to
 * a static method whose name ends in that same number. Indices up to 18405 go to
 * `CompiledMachineFuncGroup_2` and indices from 18447 up go to `CompiledMachineFuncGroup_3`. An
 * index with no case reaches `CompiledMachineShaded.throwUnknownFunction`, and its result is
 * thrown. So each call either invokes exactly one target or ends with an exception before invoking
 * any.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final, package-private holder for the single static dispatch method. It declares no fields, so
 * it keeps no state between calls. Everything a target sees comes from the arguments of the call
 * being dispatched.
 */
final class CompiledMachineIndirect_1_16384 {
  /**
   * Selects the target only by `funcIndex`; the other five parameters are never read or changed
   * here, only forwarded. `funcIndex` itself is not passed on, because each target is already
   * fixed by its method name. No range check is done first: a negative index, zero or any value
   * not listed takes the default branch. Nothing is returned to the caller, so any value a target
   * method might return is dropped. There is no try block, so an exception thrown inside a target
   * leaves `apply` unchanged.
   */
  public static void apply(
      int immediateConst,
      int callTypeId,
      int callFuncParamBase,
      Memory memory,
      Instance instance,
      int funcIndex) {
    // Java requires every case label to be a distinct constant, so listing an index twice fails to
    // build rather than picking one of the two. The labels are kept in ascending order, which
    // makes an entry easy to find. The order has no effect on which case matches, because a switch
    // compares `funcIndex` against every label, not just the first.
    switch (funcIndex) {
      // Lowest index handled. Worked trace: `funcIndex` 16386 matches here and calls
      // `CompiledMachineFuncGroup_2.func_16386` with (`immediateConst`, `callTypeId`,
      // `callFuncParamBase`, `memory`, `instance`). By contrast, 16385 matches no label and goes
      // straight to the default throw.
      case 16386:
        // The argument list is identical in every case. If a target's parameter list ever changes,
        // this call and every sibling call must change with it, or the class no longer builds.
        CompiledMachineFuncGroup_2.func_16386(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        // Each `return` keeps control from falling through into the next case. Without this one,
        // index 16386 would also run `func_16394`, and so on down the list.
        return;
      // The labels are sparse. Indices 16387 through 16393 have no case, so a call with any of
      // them ends in the default throw rather than reaching a neighbouring function.
      case 16394:
        CompiledMachineFuncGroup_2.func_16394(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 16403:
        CompiledMachineFuncGroup_2.func_16403(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // There is a large gap before this label: nothing from 16404 to 17472 is listed, so each of
      // those indices is rejected by the default branch.
      case 17473:
        CompiledMachineFuncGroup_2.func_17473(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17492:
        CompiledMachineFuncGroup_2.func_17492(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17498:
        CompiledMachineFuncGroup_2.func_17498(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17541:
        CompiledMachineFuncGroup_2.func_17541(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17561:
        CompiledMachineFuncGroup_2.func_17561(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17562:
        CompiledMachineFuncGroup_2.func_17562(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17576:
        CompiledMachineFuncGroup_2.func_17576(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17603:
        CompiledMachineFuncGroup_2.func_17603(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17605:
        CompiledMachineFuncGroup_2.func_17605(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17611:
        CompiledMachineFuncGroup_2.func_17611(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17624:
        CompiledMachineFuncGroup_2.func_17624(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17628:
        CompiledMachineFuncGroup_2.func_17628(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17629:
        CompiledMachineFuncGroup_2.func_17629(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17631:
        CompiledMachineFuncGroup_2.func_17631(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17663:
        CompiledMachineFuncGroup_2.func_17663(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17670:
        CompiledMachineFuncGroup_2.func_17670(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17689:
        CompiledMachineFuncGroup_2.func_17689(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17696:
        CompiledMachineFuncGroup_2.func_17696(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17698:
        CompiledMachineFuncGroup_2.func_17698(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17703:
        CompiledMachineFuncGroup_2.func_17703(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17707:
        CompiledMachineFuncGroup_2.func_17707(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17738:
        CompiledMachineFuncGroup_2.func_17738(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17740:
        CompiledMachineFuncGroup_2.func_17740(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17757:
        CompiledMachineFuncGroup_2.func_17757(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17758:
        CompiledMachineFuncGroup_2.func_17758(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Start of a contiguous run, 17757 through 17768. Each index in it still needs its own label
      // and its own `return`. Index 17769 is absent, so it falls to the default.
      case 17759:
        CompiledMachineFuncGroup_2.func_17759(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17760:
        CompiledMachineFuncGroup_2.func_17760(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17761:
        CompiledMachineFuncGroup_2.func_17761(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17762:
        CompiledMachineFuncGroup_2.func_17762(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17763:
        CompiledMachineFuncGroup_2.func_17763(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17764:
        CompiledMachineFuncGroup_2.func_17764(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17765:
        CompiledMachineFuncGroup_2.func_17765(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17766:
        CompiledMachineFuncGroup_2.func_17766(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17767:
        CompiledMachineFuncGroup_2.func_17767(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17768:
        CompiledMachineFuncGroup_2.func_17768(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17770:
        CompiledMachineFuncGroup_2.func_17770(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17779:
        CompiledMachineFuncGroup_2.func_17779(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17780:
        CompiledMachineFuncGroup_2.func_17780(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17782:
        CompiledMachineFuncGroup_2.func_17782(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17783:
        CompiledMachineFuncGroup_2.func_17783(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17786:
        CompiledMachineFuncGroup_2.func_17786(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17795:
        CompiledMachineFuncGroup_2.func_17795(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17797:
        CompiledMachineFuncGroup_2.func_17797(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17799:
        CompiledMachineFuncGroup_2.func_17799(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17800:
        CompiledMachineFuncGroup_2.func_17800(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17804:
        CompiledMachineFuncGroup_2.func_17804(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17807:
        CompiledMachineFuncGroup_2.func_17807(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17813:
        CompiledMachineFuncGroup_2.func_17813(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17816:
        CompiledMachineFuncGroup_2.func_17816(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17817:
        CompiledMachineFuncGroup_2.func_17817(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17818:
        CompiledMachineFuncGroup_2.func_17818(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17820:
        CompiledMachineFuncGroup_2.func_17820(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17821:
        CompiledMachineFuncGroup_2.func_17821(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17828:
        CompiledMachineFuncGroup_2.func_17828(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17831:
        CompiledMachineFuncGroup_2.func_17831(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17833:
        CompiledMachineFuncGroup_2.func_17833(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17854:
        CompiledMachineFuncGroup_2.func_17854(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17857:
        CompiledMachineFuncGroup_2.func_17857(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17879:
        CompiledMachineFuncGroup_2.func_17879(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17889:
        CompiledMachineFuncGroup_2.func_17889(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17890:
        CompiledMachineFuncGroup_2.func_17890(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17909:
        CompiledMachineFuncGroup_2.func_17909(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17922:
        CompiledMachineFuncGroup_2.func_17922(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17950:
        CompiledMachineFuncGroup_2.func_17950(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17951:
        CompiledMachineFuncGroup_2.func_17951(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17966:
        CompiledMachineFuncGroup_2.func_17966(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17995:
        CompiledMachineFuncGroup_2.func_17995(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 17999:
        CompiledMachineFuncGroup_2.func_17999(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18004:
        CompiledMachineFuncGroup_2.func_18004(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18006:
        CompiledMachineFuncGroup_2.func_18006(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18010:
        CompiledMachineFuncGroup_2.func_18010(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Indices 18019 through 18023 form a run. 18024 is absent and 18025 resumes the list, so
      // only the exact listed values are accepted.
      case 18019:
        CompiledMachineFuncGroup_2.func_18019(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18020:
        CompiledMachineFuncGroup_2.func_18020(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18021:
        CompiledMachineFuncGroup_2.func_18021(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18022:
        CompiledMachineFuncGroup_2.func_18022(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18023:
        CompiledMachineFuncGroup_2.func_18023(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18025:
        CompiledMachineFuncGroup_2.func_18025(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Another run, 18027 through 18035. After it, 18036 and 18037 are missing before 18038.
      case 18027:
        CompiledMachineFuncGroup_2.func_18027(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18028:
        CompiledMachineFuncGroup_2.func_18028(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18029:
        CompiledMachineFuncGroup_2.func_18029(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18030:
        CompiledMachineFuncGroup_2.func_18030(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18031:
        CompiledMachineFuncGroup_2.func_18031(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18032:
        CompiledMachineFuncGroup_2.func_18032(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18033:
        CompiledMachineFuncGroup_2.func_18033(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18034:
        CompiledMachineFuncGroup_2.func_18034(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18035:
        CompiledMachineFuncGroup_2.func_18035(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18038:
        CompiledMachineFuncGroup_2.func_18038(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18039:
        CompiledMachineFuncGroup_2.func_18039(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18040:
        CompiledMachineFuncGroup_2.func_18040(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18041:
        CompiledMachineFuncGroup_2.func_18041(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18042:
        CompiledMachineFuncGroup_2.func_18042(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18044:
        CompiledMachineFuncGroup_2.func_18044(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18045:
        CompiledMachineFuncGroup_2.func_18045(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18047:
        CompiledMachineFuncGroup_2.func_18047(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18048:
        CompiledMachineFuncGroup_2.func_18048(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18049:
        CompiledMachineFuncGroup_2.func_18049(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18050:
        CompiledMachineFuncGroup_2.func_18050(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18051:
        CompiledMachineFuncGroup_2.func_18051(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18060:
        CompiledMachineFuncGroup_2.func_18060(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18061:
        CompiledMachineFuncGroup_2.func_18061(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18062:
        CompiledMachineFuncGroup_2.func_18062(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18065:
        CompiledMachineFuncGroup_2.func_18065(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18069:
        CompiledMachineFuncGroup_2.func_18069(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18087:
        CompiledMachineFuncGroup_2.func_18087(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18098:
        CompiledMachineFuncGroup_2.func_18098(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18101:
        CompiledMachineFuncGroup_2.func_18101(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18122:
        CompiledMachineFuncGroup_2.func_18122(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18125:
        CompiledMachineFuncGroup_2.func_18125(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18133:
        CompiledMachineFuncGroup_2.func_18133(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18143:
        CompiledMachineFuncGroup_2.func_18143(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18149:
        CompiledMachineFuncGroup_2.func_18149(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18168:
        CompiledMachineFuncGroup_2.func_18168(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18170:
        CompiledMachineFuncGroup_2.func_18170(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18172:
        CompiledMachineFuncGroup_2.func_18172(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18181:
        CompiledMachineFuncGroup_2.func_18181(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18182:
        CompiledMachineFuncGroup_2.func_18182(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18183:
        CompiledMachineFuncGroup_2.func_18183(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18188:
        CompiledMachineFuncGroup_2.func_18188(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18202:
        CompiledMachineFuncGroup_2.func_18202(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18206:
        CompiledMachineFuncGroup_2.func_18206(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18214:
        CompiledMachineFuncGroup_2.func_18214(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18216:
        CompiledMachineFuncGroup_2.func_18216(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18219:
        CompiledMachineFuncGroup_2.func_18219(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18228:
        CompiledMachineFuncGroup_2.func_18228(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18238:
        CompiledMachineFuncGroup_2.func_18238(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18247:
        CompiledMachineFuncGroup_2.func_18247(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18265:
        CompiledMachineFuncGroup_2.func_18265(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18291:
        CompiledMachineFuncGroup_2.func_18291(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18311:
        CompiledMachineFuncGroup_2.func_18311(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18333:
        CompiledMachineFuncGroup_2.func_18333(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18336:
        CompiledMachineFuncGroup_2.func_18336(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18341:
        CompiledMachineFuncGroup_2.func_18341(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18345:
        CompiledMachineFuncGroup_2.func_18345(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18351:
        CompiledMachineFuncGroup_2.func_18351(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18353:
        CompiledMachineFuncGroup_2.func_18353(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18355:
        CompiledMachineFuncGroup_2.func_18355(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18366:
        CompiledMachineFuncGroup_2.func_18366(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18369:
        CompiledMachineFuncGroup_2.func_18369(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18370:
        CompiledMachineFuncGroup_2.func_18370(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18375:
        CompiledMachineFuncGroup_2.func_18375(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18376:
        CompiledMachineFuncGroup_2.func_18376(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18382:
        CompiledMachineFuncGroup_2.func_18382(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18386:
        CompiledMachineFuncGroup_2.func_18386(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18395:
        CompiledMachineFuncGroup_2.func_18395(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18397:
        CompiledMachineFuncGroup_2.func_18397(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18402:
        CompiledMachineFuncGroup_2.func_18402(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Highest index routed to `CompiledMachineFuncGroup_2`. Every label above this point calls
      // that class, and every label below it calls `CompiledMachineFuncGroup_3`.
      case 18405:
        CompiledMachineFuncGroup_2.func_18405(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // From here on, targets live in `CompiledMachineFuncGroup_3`. No index between 18406 and
      // 18446 is listed. The switch does not work out a class from the number, so a new entry must
      // name the class that actually defines the method.
      case 18447:
        CompiledMachineFuncGroup_3.func_18447(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18455:
        CompiledMachineFuncGroup_3.func_18455(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18473:
        CompiledMachineFuncGroup_3.func_18473(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18475:
        CompiledMachineFuncGroup_3.func_18475(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18492:
        CompiledMachineFuncGroup_3.func_18492(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18502:
        CompiledMachineFuncGroup_3.func_18502(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18517:
        CompiledMachineFuncGroup_3.func_18517(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18518:
        CompiledMachineFuncGroup_3.func_18518(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18534:
        CompiledMachineFuncGroup_3.func_18534(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18535:
        CompiledMachineFuncGroup_3.func_18535(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18542:
        CompiledMachineFuncGroup_3.func_18542(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18546:
        CompiledMachineFuncGroup_3.func_18546(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18554:
        CompiledMachineFuncGroup_3.func_18554(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18556:
        CompiledMachineFuncGroup_3.func_18556(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18557:
        CompiledMachineFuncGroup_3.func_18557(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18558:
        CompiledMachineFuncGroup_3.func_18558(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18564:
        CompiledMachineFuncGroup_3.func_18564(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18570:
        CompiledMachineFuncGroup_3.func_18570(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18576:
        CompiledMachineFuncGroup_3.func_18576(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18603:
        CompiledMachineFuncGroup_3.func_18603(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18606:
        CompiledMachineFuncGroup_3.func_18606(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18609:
        CompiledMachineFuncGroup_3.func_18609(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18610:
        CompiledMachineFuncGroup_3.func_18610(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18612:
        CompiledMachineFuncGroup_3.func_18612(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18617:
        CompiledMachineFuncGroup_3.func_18617(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18622:
        CompiledMachineFuncGroup_3.func_18622(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18627:
        CompiledMachineFuncGroup_3.func_18627(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18636:
        CompiledMachineFuncGroup_3.func_18636(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18638:
        CompiledMachineFuncGroup_3.func_18638(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18644:
        CompiledMachineFuncGroup_3.func_18644(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18658:
        CompiledMachineFuncGroup_3.func_18658(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18665:
        CompiledMachineFuncGroup_3.func_18665(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18667:
        CompiledMachineFuncGroup_3.func_18667(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18676:
        CompiledMachineFuncGroup_3.func_18676(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18677:
        CompiledMachineFuncGroup_3.func_18677(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18681:
        CompiledMachineFuncGroup_3.func_18681(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18694:
        CompiledMachineFuncGroup_3.func_18694(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18695:
        CompiledMachineFuncGroup_3.func_18695(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18702:
        CompiledMachineFuncGroup_3.func_18702(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18706:
        CompiledMachineFuncGroup_3.func_18706(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18707:
        CompiledMachineFuncGroup_3.func_18707(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18711:
        CompiledMachineFuncGroup_3.func_18711(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18714:
        CompiledMachineFuncGroup_3.func_18714(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18726:
        CompiledMachineFuncGroup_3.func_18726(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18737:
        CompiledMachineFuncGroup_3.func_18737(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18765:
        CompiledMachineFuncGroup_3.func_18765(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18766:
        CompiledMachineFuncGroup_3.func_18766(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18768:
        CompiledMachineFuncGroup_3.func_18768(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18773:
        CompiledMachineFuncGroup_3.func_18773(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18774:
        CompiledMachineFuncGroup_3.func_18774(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18785:
        CompiledMachineFuncGroup_3.func_18785(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18790:
        CompiledMachineFuncGroup_3.func_18790(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18791:
        CompiledMachineFuncGroup_3.func_18791(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Indices 18796 through 18800 are consecutive. The next label, 18806, leaves 18801 to 18805
      // to the default branch.
      case 18796:
        CompiledMachineFuncGroup_3.func_18796(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18797:
        CompiledMachineFuncGroup_3.func_18797(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18798:
        CompiledMachineFuncGroup_3.func_18798(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18799:
        CompiledMachineFuncGroup_3.func_18799(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18800:
        CompiledMachineFuncGroup_3.func_18800(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18806:
        CompiledMachineFuncGroup_3.func_18806(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18808:
        CompiledMachineFuncGroup_3.func_18808(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18823:
        CompiledMachineFuncGroup_3.func_18823(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18826:
        CompiledMachineFuncGroup_3.func_18826(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18835:
        CompiledMachineFuncGroup_3.func_18835(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18840:
        CompiledMachineFuncGroup_3.func_18840(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18864:
        CompiledMachineFuncGroup_3.func_18864(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18865:
        CompiledMachineFuncGroup_3.func_18865(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18869:
        CompiledMachineFuncGroup_3.func_18869(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18880:
        CompiledMachineFuncGroup_3.func_18880(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18881:
        CompiledMachineFuncGroup_3.func_18881(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18898:
        CompiledMachineFuncGroup_3.func_18898(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18919:
        CompiledMachineFuncGroup_3.func_18919(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18925:
        CompiledMachineFuncGroup_3.func_18925(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18927:
        CompiledMachineFuncGroup_3.func_18927(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18928:
        CompiledMachineFuncGroup_3.func_18928(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18947:
        CompiledMachineFuncGroup_3.func_18947(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18965:
        CompiledMachineFuncGroup_3.func_18965(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18974:
        CompiledMachineFuncGroup_3.func_18974(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18975:
        CompiledMachineFuncGroup_3.func_18975(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18976:
        CompiledMachineFuncGroup_3.func_18976(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18986:
        CompiledMachineFuncGroup_3.func_18986(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 18990:
        CompiledMachineFuncGroup_3.func_18990(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19004:
        CompiledMachineFuncGroup_3.func_19004(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19010:
        CompiledMachineFuncGroup_3.func_19010(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19012:
        CompiledMachineFuncGroup_3.func_19012(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19013:
        CompiledMachineFuncGroup_3.func_19013(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Indices 19019, 19020 and 19021 form a short run. 19022 to 19029 have no case.
      case 19019:
        CompiledMachineFuncGroup_3.func_19019(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19020:
        CompiledMachineFuncGroup_3.func_19020(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19021:
        CompiledMachineFuncGroup_3.func_19021(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19030:
        CompiledMachineFuncGroup_3.func_19030(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19036:
        CompiledMachineFuncGroup_3.func_19036(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19042:
        CompiledMachineFuncGroup_3.func_19042(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19043:
        CompiledMachineFuncGroup_3.func_19043(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19047:
        CompiledMachineFuncGroup_3.func_19047(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19052:
        CompiledMachineFuncGroup_3.func_19052(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19060:
        CompiledMachineFuncGroup_3.func_19060(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19072:
        CompiledMachineFuncGroup_3.func_19072(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19082:
        CompiledMachineFuncGroup_3.func_19082(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19088:
        CompiledMachineFuncGroup_3.func_19088(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19095:
        CompiledMachineFuncGroup_3.func_19095(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19101:
        CompiledMachineFuncGroup_3.func_19101(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19105:
        CompiledMachineFuncGroup_3.func_19105(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19116:
        CompiledMachineFuncGroup_3.func_19116(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19117:
        CompiledMachineFuncGroup_3.func_19117(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19123:
        CompiledMachineFuncGroup_3.func_19123(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19126:
        CompiledMachineFuncGroup_3.func_19126(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19127:
        CompiledMachineFuncGroup_3.func_19127(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19134:
        CompiledMachineFuncGroup_3.func_19134(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19137:
        CompiledMachineFuncGroup_3.func_19137(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19147:
        CompiledMachineFuncGroup_3.func_19147(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19148:
        CompiledMachineFuncGroup_3.func_19148(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19170:
        CompiledMachineFuncGroup_3.func_19170(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19171:
        CompiledMachineFuncGroup_3.func_19171(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19178:
        CompiledMachineFuncGroup_3.func_19178(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19181:
        CompiledMachineFuncGroup_3.func_19181(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19205:
        CompiledMachineFuncGroup_3.func_19205(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19206:
        CompiledMachineFuncGroup_3.func_19206(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19211:
        CompiledMachineFuncGroup_3.func_19211(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19215:
        CompiledMachineFuncGroup_3.func_19215(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19226:
        CompiledMachineFuncGroup_3.func_19226(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19227:
        CompiledMachineFuncGroup_3.func_19227(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19229:
        CompiledMachineFuncGroup_3.func_19229(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19230:
        CompiledMachineFuncGroup_3.func_19230(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19237:
        CompiledMachineFuncGroup_3.func_19237(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19238:
        CompiledMachineFuncGroup_3.func_19238(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19244:
        CompiledMachineFuncGroup_3.func_19244(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19253:
        CompiledMachineFuncGroup_3.func_19253(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19254:
        CompiledMachineFuncGroup_3.func_19254(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19262:
        CompiledMachineFuncGroup_3.func_19262(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19263:
        CompiledMachineFuncGroup_3.func_19263(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19265:
        CompiledMachineFuncGroup_3.func_19265(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19266:
        CompiledMachineFuncGroup_3.func_19266(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19272:
        CompiledMachineFuncGroup_3.func_19272(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19275:
        CompiledMachineFuncGroup_3.func_19275(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19278:
        CompiledMachineFuncGroup_3.func_19278(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19279:
        CompiledMachineFuncGroup_3.func_19279(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19280:
        CompiledMachineFuncGroup_3.func_19280(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19284:
        CompiledMachineFuncGroup_3.func_19284(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19286:
        CompiledMachineFuncGroup_3.func_19286(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19296:
        CompiledMachineFuncGroup_3.func_19296(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19300:
        CompiledMachineFuncGroup_3.func_19300(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19309:
        CompiledMachineFuncGroup_3.func_19309(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19310:
        CompiledMachineFuncGroup_3.func_19310(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19314:
        CompiledMachineFuncGroup_3.func_19314(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19315:
        CompiledMachineFuncGroup_3.func_19315(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19319:
        CompiledMachineFuncGroup_3.func_19319(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19321:
        CompiledMachineFuncGroup_3.func_19321(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19325:
        CompiledMachineFuncGroup_3.func_19325(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19329:
        CompiledMachineFuncGroup_3.func_19329(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19330:
        CompiledMachineFuncGroup_3.func_19330(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19332:
        CompiledMachineFuncGroup_3.func_19332(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19334:
        CompiledMachineFuncGroup_3.func_19334(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19336:
        CompiledMachineFuncGroup_3.func_19336(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19338:
        CompiledMachineFuncGroup_3.func_19338(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19340:
        CompiledMachineFuncGroup_3.func_19340(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19342:
        CompiledMachineFuncGroup_3.func_19342(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19348:
        CompiledMachineFuncGroup_3.func_19348(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19352:
        CompiledMachineFuncGroup_3.func_19352(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19359:
        CompiledMachineFuncGroup_3.func_19359(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19365:
        CompiledMachineFuncGroup_3.func_19365(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19388:
        CompiledMachineFuncGroup_3.func_19388(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19397:
        CompiledMachineFuncGroup_3.func_19397(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19400:
        CompiledMachineFuncGroup_3.func_19400(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19406:
        CompiledMachineFuncGroup_3.func_19406(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19420:
        CompiledMachineFuncGroup_3.func_19420(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19429:
        CompiledMachineFuncGroup_3.func_19429(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19430:
        CompiledMachineFuncGroup_3.func_19430(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19442:
        CompiledMachineFuncGroup_3.func_19442(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19462:
        CompiledMachineFuncGroup_3.func_19462(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19463:
        CompiledMachineFuncGroup_3.func_19463(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19464:
        CompiledMachineFuncGroup_3.func_19464(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19473:
        CompiledMachineFuncGroup_3.func_19473(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19474:
        CompiledMachineFuncGroup_3.func_19474(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19475:
        CompiledMachineFuncGroup_3.func_19475(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Two short runs sit close together, 19481 to 19483 and 19486 to 19488. 19484 and 19485 are
      // absent, so they would throw.
      case 19481:
        CompiledMachineFuncGroup_3.func_19481(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19482:
        CompiledMachineFuncGroup_3.func_19482(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19483:
        CompiledMachineFuncGroup_3.func_19483(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19486:
        CompiledMachineFuncGroup_3.func_19486(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19487:
        CompiledMachineFuncGroup_3.func_19487(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19488:
        CompiledMachineFuncGroup_3.func_19488(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19490:
        CompiledMachineFuncGroup_3.func_19490(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19492:
        CompiledMachineFuncGroup_3.func_19492(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19493:
        CompiledMachineFuncGroup_3.func_19493(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19494:
        CompiledMachineFuncGroup_3.func_19494(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19496:
        CompiledMachineFuncGroup_3.func_19496(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19497:
        CompiledMachineFuncGroup_3.func_19497(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19499:
        CompiledMachineFuncGroup_3.func_19499(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19500:
        CompiledMachineFuncGroup_3.func_19500(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19502:
        CompiledMachineFuncGroup_3.func_19502(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19503:
        CompiledMachineFuncGroup_3.func_19503(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19505:
        CompiledMachineFuncGroup_3.func_19505(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19506:
        CompiledMachineFuncGroup_3.func_19506(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19508:
        CompiledMachineFuncGroup_3.func_19508(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19515:
        CompiledMachineFuncGroup_3.func_19515(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19516:
        CompiledMachineFuncGroup_3.func_19516(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19517:
        CompiledMachineFuncGroup_3.func_19517(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19519:
        CompiledMachineFuncGroup_3.func_19519(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19521:
        CompiledMachineFuncGroup_3.func_19521(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19522:
        CompiledMachineFuncGroup_3.func_19522(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19523:
        CompiledMachineFuncGroup_3.func_19523(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19525:
        CompiledMachineFuncGroup_3.func_19525(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19537:
        CompiledMachineFuncGroup_3.func_19537(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19539:
        CompiledMachineFuncGroup_3.func_19539(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19540:
        CompiledMachineFuncGroup_3.func_19540(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19551:
        CompiledMachineFuncGroup_3.func_19551(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19552:
        CompiledMachineFuncGroup_3.func_19552(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19553:
        CompiledMachineFuncGroup_3.func_19553(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19556:
        CompiledMachineFuncGroup_3.func_19556(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19557:
        CompiledMachineFuncGroup_3.func_19557(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19558:
        CompiledMachineFuncGroup_3.func_19558(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19560:
        CompiledMachineFuncGroup_3.func_19560(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19561:
        CompiledMachineFuncGroup_3.func_19561(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19562:
        CompiledMachineFuncGroup_3.func_19562(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19567:
        CompiledMachineFuncGroup_3.func_19567(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19569:
        CompiledMachineFuncGroup_3.func_19569(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19571:
        CompiledMachineFuncGroup_3.func_19571(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19572:
        CompiledMachineFuncGroup_3.func_19572(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19574:
        CompiledMachineFuncGroup_3.func_19574(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Start of the run 19577 through 19591. It ends at 19591 because 19592 has no label; 19593
      // begins the next stretch.
      case 19577:
        CompiledMachineFuncGroup_3.func_19577(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19578:
        CompiledMachineFuncGroup_3.func_19578(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19579:
        CompiledMachineFuncGroup_3.func_19579(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19580:
        CompiledMachineFuncGroup_3.func_19580(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19581:
        CompiledMachineFuncGroup_3.func_19581(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19582:
        CompiledMachineFuncGroup_3.func_19582(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19583:
        CompiledMachineFuncGroup_3.func_19583(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19584:
        CompiledMachineFuncGroup_3.func_19584(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19585:
        CompiledMachineFuncGroup_3.func_19585(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19586:
        CompiledMachineFuncGroup_3.func_19586(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19587:
        CompiledMachineFuncGroup_3.func_19587(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19588:
        CompiledMachineFuncGroup_3.func_19588(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19589:
        CompiledMachineFuncGroup_3.func_19589(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19590:
        CompiledMachineFuncGroup_3.func_19590(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19591:
        CompiledMachineFuncGroup_3.func_19591(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19593:
        CompiledMachineFuncGroup_3.func_19593(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19594:
        CompiledMachineFuncGroup_3.func_19594(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19595:
        CompiledMachineFuncGroup_3.func_19595(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19596:
        CompiledMachineFuncGroup_3.func_19596(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19597:
        CompiledMachineFuncGroup_3.func_19597(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19599:
        CompiledMachineFuncGroup_3.func_19599(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19601:
        CompiledMachineFuncGroup_3.func_19601(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19602:
        CompiledMachineFuncGroup_3.func_19602(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19604:
        CompiledMachineFuncGroup_3.func_19604(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19606:
        CompiledMachineFuncGroup_3.func_19606(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19607:
        CompiledMachineFuncGroup_3.func_19607(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19608:
        CompiledMachineFuncGroup_3.func_19608(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // The list jumps from 19608 to 19665, so every index in between is rejected by the default.
      case 19665:
        CompiledMachineFuncGroup_3.func_19665(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19680:
        CompiledMachineFuncGroup_3.func_19680(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19684:
        CompiledMachineFuncGroup_3.func_19684(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19696:
        CompiledMachineFuncGroup_3.func_19696(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Another wide gap: after 19696 the next label is 19933.
      case 19933:
        CompiledMachineFuncGroup_3.func_19933(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19934:
        CompiledMachineFuncGroup_3.func_19934(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19968:
        CompiledMachineFuncGroup_3.func_19968(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19970:
        CompiledMachineFuncGroup_3.func_19970(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 19982:
        CompiledMachineFuncGroup_3.func_19982(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20002:
        CompiledMachineFuncGroup_3.func_20002(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20008:
        CompiledMachineFuncGroup_3.func_20008(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20019:
        CompiledMachineFuncGroup_3.func_20019(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20031:
        CompiledMachineFuncGroup_3.func_20031(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20037:
        CompiledMachineFuncGroup_3.func_20037(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20039:
        CompiledMachineFuncGroup_3.func_20039(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20040:
        CompiledMachineFuncGroup_3.func_20040(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20056:
        CompiledMachineFuncGroup_3.func_20056(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20057:
        CompiledMachineFuncGroup_3.func_20057(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20085:
        CompiledMachineFuncGroup_3.func_20085(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20090:
        CompiledMachineFuncGroup_3.func_20090(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20091:
        CompiledMachineFuncGroup_3.func_20091(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20092:
        CompiledMachineFuncGroup_3.func_20092(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20093:
        CompiledMachineFuncGroup_3.func_20093(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Start of the longest stretch, 20100 through 20136, with only 20110 missing. A call with
      // 20110 throws even though both of its neighbours resolve.
      case 20100:
        CompiledMachineFuncGroup_3.func_20100(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20101:
        CompiledMachineFuncGroup_3.func_20101(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20102:
        CompiledMachineFuncGroup_3.func_20102(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20103:
        CompiledMachineFuncGroup_3.func_20103(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20104:
        CompiledMachineFuncGroup_3.func_20104(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20105:
        CompiledMachineFuncGroup_3.func_20105(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20106:
        CompiledMachineFuncGroup_3.func_20106(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20107:
        CompiledMachineFuncGroup_3.func_20107(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20108:
        CompiledMachineFuncGroup_3.func_20108(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20109:
        CompiledMachineFuncGroup_3.func_20109(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // This label follows 20109 directly because 20110 has no case.
      case 20111:
        CompiledMachineFuncGroup_3.func_20111(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20112:
        CompiledMachineFuncGroup_3.func_20112(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20113:
        CompiledMachineFuncGroup_3.func_20113(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20114:
        CompiledMachineFuncGroup_3.func_20114(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20115:
        CompiledMachineFuncGroup_3.func_20115(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20116:
        CompiledMachineFuncGroup_3.func_20116(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20117:
        CompiledMachineFuncGroup_3.func_20117(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20118:
        CompiledMachineFuncGroup_3.func_20118(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20119:
        CompiledMachineFuncGroup_3.func_20119(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20120:
        CompiledMachineFuncGroup_3.func_20120(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20121:
        CompiledMachineFuncGroup_3.func_20121(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20122:
        CompiledMachineFuncGroup_3.func_20122(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20123:
        CompiledMachineFuncGroup_3.func_20123(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20124:
        CompiledMachineFuncGroup_3.func_20124(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20125:
        CompiledMachineFuncGroup_3.func_20125(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20126:
        CompiledMachineFuncGroup_3.func_20126(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20127:
        CompiledMachineFuncGroup_3.func_20127(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20128:
        CompiledMachineFuncGroup_3.func_20128(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20129:
        CompiledMachineFuncGroup_3.func_20129(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20130:
        CompiledMachineFuncGroup_3.func_20130(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20131:
        CompiledMachineFuncGroup_3.func_20131(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20132:
        CompiledMachineFuncGroup_3.func_20132(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20133:
        CompiledMachineFuncGroup_3.func_20133(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20134:
        CompiledMachineFuncGroup_3.func_20134(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20135:
        CompiledMachineFuncGroup_3.func_20135(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20136:
        CompiledMachineFuncGroup_3.func_20136(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20138:
        CompiledMachineFuncGroup_3.func_20138(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20146:
        CompiledMachineFuncGroup_3.func_20146(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20147:
        CompiledMachineFuncGroup_3.func_20147(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20152:
        CompiledMachineFuncGroup_3.func_20152(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20166:
        CompiledMachineFuncGroup_3.func_20166(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20168:
        CompiledMachineFuncGroup_3.func_20168(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20182:
        CompiledMachineFuncGroup_3.func_20182(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20190:
        CompiledMachineFuncGroup_3.func_20190(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20198:
        CompiledMachineFuncGroup_3.func_20198(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20200:
        CompiledMachineFuncGroup_3.func_20200(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20201:
        CompiledMachineFuncGroup_3.func_20201(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20204:
        CompiledMachineFuncGroup_3.func_20204(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20216:
        CompiledMachineFuncGroup_3.func_20216(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20218:
        CompiledMachineFuncGroup_3.func_20218(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20221:
        CompiledMachineFuncGroup_3.func_20221(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20229:
        CompiledMachineFuncGroup_3.func_20229(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20231:
        CompiledMachineFuncGroup_3.func_20231(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20232:
        CompiledMachineFuncGroup_3.func_20232(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20235:
        CompiledMachineFuncGroup_3.func_20235(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20236:
        CompiledMachineFuncGroup_3.func_20236(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20237:
        CompiledMachineFuncGroup_3.func_20237(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20256:
        CompiledMachineFuncGroup_3.func_20256(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20265:
        CompiledMachineFuncGroup_3.func_20265(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20273:
        CompiledMachineFuncGroup_3.func_20273(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      case 20293:
        CompiledMachineFuncGroup_3.func_20293(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Gap from 20294 to 20437. Only 20438 and 20470 lie above 20293.
      case 20438:
        CompiledMachineFuncGroup_3.func_20438(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Highest index handled. Any larger value, including the largest int, goes to the default.
      case 20470:
        CompiledMachineFuncGroup_3.func_20470(
            immediateConst, callTypeId, callFuncParamBase, memory, instance);
        return;
      // Reached for every value not listed above, whether it is negative, zero, inside a gap or
      // past the last label.
      default:
        // `throwUnknownFunction` receives the rejected index, and whatever it returns is thrown
        // with `throw`. This lets the branch end abruptly without a `return`. If that method
        // throws by itself instead, its exception leaves `apply` just the same.
        throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
