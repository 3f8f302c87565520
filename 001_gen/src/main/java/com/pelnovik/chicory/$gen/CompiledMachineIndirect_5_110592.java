/*
 * Routes an int function number n to one static method of CompiledMachineFuncGroup_18 and passes
 * the other four arguments through unchanged. A single switch holds the whole mapping: each key
 * calls the method whose name ends in that same number, then stops. Any number without a key
 * reaches the default branch, which throws the value built by
 * CompiledMachineShaded.throwUnknownFunction(n). The class keeps no fields, so it holds no state
 * between calls and needs no setup or call order. The Memory and Instance objects are shared by
 * reference with the callee, so anything the callee changes in them is what the caller sees
 * afterwards.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private with only a static method, so code outside this package
 * cannot reach it and no subclass can change the mapping; an instance would carry nothing, since
 * there are no fields.
 */
final class CompiledMachineIndirect_5_110592 {
  /**
   * Calls at most one target per invocation and returns nothing of its own, so a caller learns the
   * outcome only through the shared Memory and Instance objects or through an exception;
   * returnTarget and fp are handed on as plain ints without being read or checked here, so any
   * meaning or range they must have is up to the callee.
   */
  public static void apply(int returnTarget, int fp, Memory memory, Instance instance, int n) {
    // Java rejects duplicate case labels, so each n can select at most one target; the labels are
    // written in ascending order, but matching depends only on equality and not on that order;
    // negative values, zero and anything outside the listed keys all end in the default branch.
    switch (n) {
      // Smallest key handled: n = 110602 runs func_110602 and nothing else; any n below this, such
      // as 0 or 110601, has no case and goes straight to the default throw.
      case 110602:
        // The casts name the declared types again, so each argument reaches the callee with its
        // value unchanged; the callee's signature must take (int, int, Memory, Instance) in this
        // order, or this line stops compiling.
        CompiledMachineFuncGroup_18.func_110602((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        // Each break keeps the switch from falling through; without it, n = 110602 would go on to
        // run func_110604 with the same arguments, and so on down the list until the next break.
        break;
      // Keys are sparse: 110603 lies between 110602 and 110604 but has no label, so n = 110603 is
      // rejected by the default branch rather than sent to a neighbouring function.
      case 110604:
        CompiledMachineFuncGroup_18.func_110604((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // A key only counts when it matches exactly: the jump from 110604 to 110635 leaves 110605
      // through 110634 with no case, so all thirty of those numbers reach the default throw.
      case 110635:
        CompiledMachineFuncGroup_18.func_110635((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110636:
        CompiledMachineFuncGroup_18.func_110636((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110637:
        CompiledMachineFuncGroup_18.func_110637((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110644:
        CompiledMachineFuncGroup_18.func_110644((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110664:
        CompiledMachineFuncGroup_18.func_110664((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110667:
        CompiledMachineFuncGroup_18.func_110667((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // From here 110669, 110670, 110671 and onward through 110675 form a run of consecutive keys,
      // yet each one still has its own case and its own target; n = 110672 runs func_110672 only.
      case 110669:
        CompiledMachineFuncGroup_18.func_110669((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110670:
        CompiledMachineFuncGroup_18.func_110670((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110671:
        CompiledMachineFuncGroup_18.func_110671((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110672:
        CompiledMachineFuncGroup_18.func_110672((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110673:
        CompiledMachineFuncGroup_18.func_110673((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110674:
        CompiledMachineFuncGroup_18.func_110674((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110675:
        CompiledMachineFuncGroup_18.func_110675((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // The run ends at 110675 and restarts at 110679, so n = 110676, 110677 or 110678 has no case
      // here and fails in the default branch.
      case 110679:
        CompiledMachineFuncGroup_18.func_110679((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110680:
        CompiledMachineFuncGroup_18.func_110680((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110681:
        CompiledMachineFuncGroup_18.func_110681((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110684:
        CompiledMachineFuncGroup_18.func_110684((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110688:
        CompiledMachineFuncGroup_18.func_110688((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110689:
        CompiledMachineFuncGroup_18.func_110689((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110691:
        CompiledMachineFuncGroup_18.func_110691((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110697:
        CompiledMachineFuncGroup_18.func_110697((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110709:
        CompiledMachineFuncGroup_18.func_110709((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110710:
        CompiledMachineFuncGroup_18.func_110710((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110712:
        CompiledMachineFuncGroup_18.func_110712((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110713:
        CompiledMachineFuncGroup_18.func_110713((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110731:
        CompiledMachineFuncGroup_18.func_110731((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110733:
        CompiledMachineFuncGroup_18.func_110733((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110743:
        CompiledMachineFuncGroup_18.func_110743((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110746:
        CompiledMachineFuncGroup_18.func_110746((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110751:
        CompiledMachineFuncGroup_18.func_110751((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110764:
        CompiledMachineFuncGroup_18.func_110764((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110765:
        CompiledMachineFuncGroup_18.func_110765((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110770:
        CompiledMachineFuncGroup_18.func_110770((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110773:
        CompiledMachineFuncGroup_18.func_110773((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110774:
        CompiledMachineFuncGroup_18.func_110774((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110778:
        CompiledMachineFuncGroup_18.func_110778((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110785:
        CompiledMachineFuncGroup_18.func_110785((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110787:
        CompiledMachineFuncGroup_18.func_110787((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110789:
        CompiledMachineFuncGroup_18.func_110789((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110791:
        CompiledMachineFuncGroup_18.func_110791((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110796:
        CompiledMachineFuncGroup_18.func_110796((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110799:
        CompiledMachineFuncGroup_18.func_110799((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110809:
        CompiledMachineFuncGroup_18.func_110809((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110818:
        CompiledMachineFuncGroup_18.func_110818((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110830:
        CompiledMachineFuncGroup_18.func_110830((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110834:
        CompiledMachineFuncGroup_18.func_110834((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110840:
        CompiledMachineFuncGroup_18.func_110840((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110847:
        CompiledMachineFuncGroup_18.func_110847((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110849:
        CompiledMachineFuncGroup_18.func_110849((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110854:
        CompiledMachineFuncGroup_18.func_110854((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110865:
        CompiledMachineFuncGroup_18.func_110865((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110873:
        CompiledMachineFuncGroup_18.func_110873((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // The gap before this key is wide: after 110873 the next key is 110903, so every n from
      // 110874 to 110902 (twenty-nine values) throws through the default branch.
      case 110903:
        CompiledMachineFuncGroup_18.func_110903((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110910:
        CompiledMachineFuncGroup_18.func_110910((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110911:
        CompiledMachineFuncGroup_18.func_110911((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110912:
        CompiledMachineFuncGroup_18.func_110912((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110913:
        CompiledMachineFuncGroup_18.func_110913((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110922:
        CompiledMachineFuncGroup_18.func_110922((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110924:
        CompiledMachineFuncGroup_18.func_110924((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110929:
        CompiledMachineFuncGroup_18.func_110929((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110933:
        CompiledMachineFuncGroup_18.func_110933((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110969:
        CompiledMachineFuncGroup_18.func_110969((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110986:
        CompiledMachineFuncGroup_18.func_110986((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 110989:
        CompiledMachineFuncGroup_18.func_110989((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // Target numbers here are listed like all the others, with no special handling; n = 111000
      // maps to func_111000 exactly as the neighbouring keys map to theirs.
      case 111000:
        CompiledMachineFuncGroup_18.func_111000((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111023:
        CompiledMachineFuncGroup_18.func_111023((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111058:
        CompiledMachineFuncGroup_18.func_111058((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111066:
        CompiledMachineFuncGroup_18.func_111066((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111076:
        CompiledMachineFuncGroup_18.func_111076((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111080:
        CompiledMachineFuncGroup_18.func_111080((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111083:
        CompiledMachineFuncGroup_18.func_111083((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111085:
        CompiledMachineFuncGroup_18.func_111085((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111088:
        CompiledMachineFuncGroup_18.func_111088((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111092:
        CompiledMachineFuncGroup_18.func_111092((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111099:
        CompiledMachineFuncGroup_18.func_111099((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111126:
        CompiledMachineFuncGroup_18.func_111126((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111132:
        CompiledMachineFuncGroup_18.func_111132((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111133:
        CompiledMachineFuncGroup_18.func_111133((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111138:
        CompiledMachineFuncGroup_18.func_111138((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111140:
        CompiledMachineFuncGroup_18.func_111140((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111147:
        CompiledMachineFuncGroup_18.func_111147((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111151:
        CompiledMachineFuncGroup_18.func_111151((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111152:
        CompiledMachineFuncGroup_18.func_111152((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111153:
        CompiledMachineFuncGroup_18.func_111153((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111164:
        CompiledMachineFuncGroup_18.func_111164((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111167:
        CompiledMachineFuncGroup_18.func_111167((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111169:
        CompiledMachineFuncGroup_18.func_111169((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111173:
        CompiledMachineFuncGroup_18.func_111173((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111174:
        CompiledMachineFuncGroup_18.func_111174((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111181:
        CompiledMachineFuncGroup_18.func_111181((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111184:
        CompiledMachineFuncGroup_18.func_111184((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111185:
        CompiledMachineFuncGroup_18.func_111185((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111187:
        CompiledMachineFuncGroup_18.func_111187((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111197:
        CompiledMachineFuncGroup_18.func_111197((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // After 111197 the next key is 111241, so n = 111198 through 111240 (forty-three values)
      // find no case.
      case 111241:
        CompiledMachineFuncGroup_18.func_111241((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111245:
        CompiledMachineFuncGroup_18.func_111245((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111260:
        CompiledMachineFuncGroup_18.func_111260((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // From 111271 up to 111299 the keys step by two (111271, 111273, 111275, ...), so the even
      // numbers between them, such as 111272 or 111298, match nothing and throw.
      case 111271:
        CompiledMachineFuncGroup_18.func_111271((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111273:
        CompiledMachineFuncGroup_18.func_111273((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111275:
        CompiledMachineFuncGroup_18.func_111275((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111277:
        CompiledMachineFuncGroup_18.func_111277((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111279:
        CompiledMachineFuncGroup_18.func_111279((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111281:
        CompiledMachineFuncGroup_18.func_111281((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111283:
        CompiledMachineFuncGroup_18.func_111283((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111285:
        CompiledMachineFuncGroup_18.func_111285((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111287:
        CompiledMachineFuncGroup_18.func_111287((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111289:
        CompiledMachineFuncGroup_18.func_111289((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111291:
        CompiledMachineFuncGroup_18.func_111291((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111293:
        CompiledMachineFuncGroup_18.func_111293((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111295:
        CompiledMachineFuncGroup_18.func_111295((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111297:
        CompiledMachineFuncGroup_18.func_111297((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111299:
        CompiledMachineFuncGroup_18.func_111299((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // The odd-step run ends at 111299; the next key is 111304, so 111300 through 111303 also
      // have no target.
      case 111304:
        CompiledMachineFuncGroup_18.func_111304((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111311:
        CompiledMachineFuncGroup_18.func_111311((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111312:
        CompiledMachineFuncGroup_18.func_111312((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111313:
        CompiledMachineFuncGroup_18.func_111313((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111316:
        CompiledMachineFuncGroup_18.func_111316((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111319:
        CompiledMachineFuncGroup_18.func_111319((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111325:
        CompiledMachineFuncGroup_18.func_111325((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111343:
        CompiledMachineFuncGroup_18.func_111343((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111356:
        CompiledMachineFuncGroup_18.func_111356((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111359:
        CompiledMachineFuncGroup_18.func_111359((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111360:
        CompiledMachineFuncGroup_18.func_111360((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111365:
        CompiledMachineFuncGroup_18.func_111365((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111370:
        CompiledMachineFuncGroup_18.func_111370((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111375:
        CompiledMachineFuncGroup_18.func_111375((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111376:
        CompiledMachineFuncGroup_18.func_111376((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111381:
        CompiledMachineFuncGroup_18.func_111381((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111389:
        CompiledMachineFuncGroup_18.func_111389((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111392:
        CompiledMachineFuncGroup_18.func_111392((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111394:
        CompiledMachineFuncGroup_18.func_111394((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111399:
        CompiledMachineFuncGroup_18.func_111399((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111401:
        CompiledMachineFuncGroup_18.func_111401((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111409:
        CompiledMachineFuncGroup_18.func_111409((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111411:
        CompiledMachineFuncGroup_18.func_111411((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111419:
        CompiledMachineFuncGroup_18.func_111419((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111426:
        CompiledMachineFuncGroup_18.func_111426((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111439:
        CompiledMachineFuncGroup_18.func_111439((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111441:
        CompiledMachineFuncGroup_18.func_111441((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111445:
        CompiledMachineFuncGroup_18.func_111445((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111446:
        CompiledMachineFuncGroup_18.func_111446((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111448:
        CompiledMachineFuncGroup_18.func_111448((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111461:
        CompiledMachineFuncGroup_18.func_111461((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111471:
        CompiledMachineFuncGroup_18.func_111471((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111485:
        CompiledMachineFuncGroup_18.func_111485((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111487:
        CompiledMachineFuncGroup_18.func_111487((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111503:
        CompiledMachineFuncGroup_18.func_111503((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111506:
        CompiledMachineFuncGroup_18.func_111506((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111507:
        CompiledMachineFuncGroup_18.func_111507((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111508:
        CompiledMachineFuncGroup_18.func_111508((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111509:
        CompiledMachineFuncGroup_18.func_111509((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111511:
        CompiledMachineFuncGroup_18.func_111511((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111512:
        CompiledMachineFuncGroup_18.func_111512((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111516:
        CompiledMachineFuncGroup_18.func_111516((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111531:
        CompiledMachineFuncGroup_18.func_111531((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111535:
        CompiledMachineFuncGroup_18.func_111535((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111545:
        CompiledMachineFuncGroup_18.func_111545((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111553:
        CompiledMachineFuncGroup_18.func_111553((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111555:
        CompiledMachineFuncGroup_18.func_111555((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111557:
        CompiledMachineFuncGroup_18.func_111557((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111561:
        CompiledMachineFuncGroup_18.func_111561((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111563:
        CompiledMachineFuncGroup_18.func_111563((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111571:
        CompiledMachineFuncGroup_18.func_111571((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111579:
        CompiledMachineFuncGroup_18.func_111579((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111590:
        CompiledMachineFuncGroup_18.func_111590((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111597:
        CompiledMachineFuncGroup_18.func_111597((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111598:
        CompiledMachineFuncGroup_18.func_111598((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111599:
        CompiledMachineFuncGroup_18.func_111599((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111602:
        CompiledMachineFuncGroup_18.func_111602((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111607:
        CompiledMachineFuncGroup_18.func_111607((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111612:
        CompiledMachineFuncGroup_18.func_111612((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111613:
        CompiledMachineFuncGroup_18.func_111613((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111615:
        CompiledMachineFuncGroup_18.func_111615((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111620:
        CompiledMachineFuncGroup_18.func_111620((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111622:
        CompiledMachineFuncGroup_18.func_111622((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111636:
        CompiledMachineFuncGroup_18.func_111636((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111638:
        CompiledMachineFuncGroup_18.func_111638((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111650:
        CompiledMachineFuncGroup_18.func_111650((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111653:
        CompiledMachineFuncGroup_18.func_111653((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111657:
        CompiledMachineFuncGroup_18.func_111657((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111662:
        CompiledMachineFuncGroup_18.func_111662((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111667:
        CompiledMachineFuncGroup_18.func_111667((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111668:
        CompiledMachineFuncGroup_18.func_111668((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111674:
        CompiledMachineFuncGroup_18.func_111674((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111686:
        CompiledMachineFuncGroup_18.func_111686((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111689:
        CompiledMachineFuncGroup_18.func_111689((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111691:
        CompiledMachineFuncGroup_18.func_111691((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111692:
        CompiledMachineFuncGroup_18.func_111692((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111696:
        CompiledMachineFuncGroup_18.func_111696((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111700:
        CompiledMachineFuncGroup_18.func_111700((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111701:
        CompiledMachineFuncGroup_18.func_111701((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // Keys 111700 through 111707 are eight consecutive numbers, each bound to its own
      // same-numbered function; n = 111703 runs func_111703 only.
      case 111702:
        CompiledMachineFuncGroup_18.func_111702((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111703:
        CompiledMachineFuncGroup_18.func_111703((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111704:
        CompiledMachineFuncGroup_18.func_111704((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111705:
        CompiledMachineFuncGroup_18.func_111705((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111706:
        CompiledMachineFuncGroup_18.func_111706((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111707:
        CompiledMachineFuncGroup_18.func_111707((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // The consecutive run breaks at 111708, which has no case, so n = 111708 throws while n =
      // 111709 dispatches normally.
      case 111709:
        CompiledMachineFuncGroup_18.func_111709((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111711:
        CompiledMachineFuncGroup_18.func_111711((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111716:
        CompiledMachineFuncGroup_18.func_111716((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111717:
        CompiledMachineFuncGroup_18.func_111717((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111718:
        CompiledMachineFuncGroup_18.func_111718((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111722:
        CompiledMachineFuncGroup_18.func_111722((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111725:
        CompiledMachineFuncGroup_18.func_111725((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111731:
        CompiledMachineFuncGroup_18.func_111731((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111733:
        CompiledMachineFuncGroup_18.func_111733((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111736:
        CompiledMachineFuncGroup_18.func_111736((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111740:
        CompiledMachineFuncGroup_18.func_111740((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111743:
        CompiledMachineFuncGroup_18.func_111743((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111745:
        CompiledMachineFuncGroup_18.func_111745((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111747:
        CompiledMachineFuncGroup_18.func_111747((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111749:
        CompiledMachineFuncGroup_18.func_111749((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111755:
        CompiledMachineFuncGroup_18.func_111755((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111766:
        CompiledMachineFuncGroup_18.func_111766((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111773:
        CompiledMachineFuncGroup_18.func_111773((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111774:
        CompiledMachineFuncGroup_18.func_111774((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111787:
        CompiledMachineFuncGroup_18.func_111787((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111789:
        CompiledMachineFuncGroup_18.func_111789((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111790:
        CompiledMachineFuncGroup_18.func_111790((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111795:
        CompiledMachineFuncGroup_18.func_111795((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111806:
        CompiledMachineFuncGroup_18.func_111806((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111841:
        CompiledMachineFuncGroup_18.func_111841((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111844:
        CompiledMachineFuncGroup_18.func_111844((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111868:
        CompiledMachineFuncGroup_18.func_111868((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111869:
        CompiledMachineFuncGroup_18.func_111869((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111886:
        CompiledMachineFuncGroup_18.func_111886((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111889:
        CompiledMachineFuncGroup_18.func_111889((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111891:
        CompiledMachineFuncGroup_18.func_111891((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111894:
        CompiledMachineFuncGroup_18.func_111894((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111904:
        CompiledMachineFuncGroup_18.func_111904((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111905:
        CompiledMachineFuncGroup_18.func_111905((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111908:
        CompiledMachineFuncGroup_18.func_111908((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111909:
        CompiledMachineFuncGroup_18.func_111909((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111910:
        CompiledMachineFuncGroup_18.func_111910((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111916:
        CompiledMachineFuncGroup_18.func_111916((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111918:
        CompiledMachineFuncGroup_18.func_111918((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111919:
        CompiledMachineFuncGroup_18.func_111919((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111923:
        CompiledMachineFuncGroup_18.func_111923((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111924:
        CompiledMachineFuncGroup_18.func_111924((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111926:
        CompiledMachineFuncGroup_18.func_111926((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111932:
        CompiledMachineFuncGroup_18.func_111932((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111940:
        CompiledMachineFuncGroup_18.func_111940((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111944:
        CompiledMachineFuncGroup_18.func_111944((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111949:
        CompiledMachineFuncGroup_18.func_111949((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111950:
        CompiledMachineFuncGroup_18.func_111950((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111961:
        CompiledMachineFuncGroup_18.func_111961((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111971:
        CompiledMachineFuncGroup_18.func_111971((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111982:
        CompiledMachineFuncGroup_18.func_111982((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 111984:
        CompiledMachineFuncGroup_18.func_111984((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112004:
        CompiledMachineFuncGroup_18.func_112004((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112016:
        CompiledMachineFuncGroup_18.func_112016((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112022:
        CompiledMachineFuncGroup_18.func_112022((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112030:
        CompiledMachineFuncGroup_18.func_112030((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112031:
        CompiledMachineFuncGroup_18.func_112031((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112033:
        CompiledMachineFuncGroup_18.func_112033((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112035:
        CompiledMachineFuncGroup_18.func_112035((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112043:
        CompiledMachineFuncGroup_18.func_112043((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112045:
        CompiledMachineFuncGroup_18.func_112045((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112048:
        CompiledMachineFuncGroup_18.func_112048((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112050:
        CompiledMachineFuncGroup_18.func_112050((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112053:
        CompiledMachineFuncGroup_18.func_112053((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112060:
        CompiledMachineFuncGroup_18.func_112060((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112066:
        CompiledMachineFuncGroup_18.func_112066((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112070:
        CompiledMachineFuncGroup_18.func_112070((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112081:
        CompiledMachineFuncGroup_18.func_112081((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112084:
        CompiledMachineFuncGroup_18.func_112084((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112086:
        CompiledMachineFuncGroup_18.func_112086((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112099:
        CompiledMachineFuncGroup_18.func_112099((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112101:
        CompiledMachineFuncGroup_18.func_112101((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112102:
        CompiledMachineFuncGroup_18.func_112102((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112104:
        CompiledMachineFuncGroup_18.func_112104((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112105:
        CompiledMachineFuncGroup_18.func_112105((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112107:
        CompiledMachineFuncGroup_18.func_112107((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112109:
        CompiledMachineFuncGroup_18.func_112109((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112122:
        CompiledMachineFuncGroup_18.func_112122((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112128:
        CompiledMachineFuncGroup_18.func_112128((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112133:
        CompiledMachineFuncGroup_18.func_112133((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112148:
        CompiledMachineFuncGroup_18.func_112148((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112154:
        CompiledMachineFuncGroup_18.func_112154((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112156:
        CompiledMachineFuncGroup_18.func_112156((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112157:
        CompiledMachineFuncGroup_18.func_112157((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112159:
        CompiledMachineFuncGroup_18.func_112159((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112170:
        CompiledMachineFuncGroup_18.func_112170((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112177:
        CompiledMachineFuncGroup_18.func_112177((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112178:
        CompiledMachineFuncGroup_18.func_112178((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112180:
        CompiledMachineFuncGroup_18.func_112180((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112184:
        CompiledMachineFuncGroup_18.func_112184((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112191:
        CompiledMachineFuncGroup_18.func_112191((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112193:
        CompiledMachineFuncGroup_18.func_112193((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112203:
        CompiledMachineFuncGroup_18.func_112203((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112205:
        CompiledMachineFuncGroup_18.func_112205((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112211:
        CompiledMachineFuncGroup_18.func_112211((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112213:
        CompiledMachineFuncGroup_18.func_112213((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112216:
        CompiledMachineFuncGroup_18.func_112216((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112218:
        CompiledMachineFuncGroup_18.func_112218((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112245:
        CompiledMachineFuncGroup_18.func_112245((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112256:
        CompiledMachineFuncGroup_18.func_112256((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112260:
        CompiledMachineFuncGroup_18.func_112260((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112262:
        CompiledMachineFuncGroup_18.func_112262((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112266:
        CompiledMachineFuncGroup_18.func_112266((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112269:
        CompiledMachineFuncGroup_18.func_112269((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112275:
        CompiledMachineFuncGroup_18.func_112275((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112279:
        CompiledMachineFuncGroup_18.func_112279((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112282:
        CompiledMachineFuncGroup_18.func_112282((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112287:
        CompiledMachineFuncGroup_18.func_112287((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112290:
        CompiledMachineFuncGroup_18.func_112290((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112298:
        CompiledMachineFuncGroup_18.func_112298((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112302:
        CompiledMachineFuncGroup_18.func_112302((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112310:
        CompiledMachineFuncGroup_18.func_112310((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112313:
        CompiledMachineFuncGroup_18.func_112313((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112319:
        CompiledMachineFuncGroup_18.func_112319((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112363:
        CompiledMachineFuncGroup_18.func_112363((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112368:
        CompiledMachineFuncGroup_18.func_112368((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112383:
        CompiledMachineFuncGroup_18.func_112383((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112386:
        CompiledMachineFuncGroup_18.func_112386((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112402:
        CompiledMachineFuncGroup_18.func_112402((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112403:
        CompiledMachineFuncGroup_18.func_112403((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112454:
        CompiledMachineFuncGroup_18.func_112454((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112461:
        CompiledMachineFuncGroup_18.func_112461((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112472:
        CompiledMachineFuncGroup_18.func_112472((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112473:
        CompiledMachineFuncGroup_18.func_112473((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112476:
        CompiledMachineFuncGroup_18.func_112476((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112478:
        CompiledMachineFuncGroup_18.func_112478((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112483:
        CompiledMachineFuncGroup_18.func_112483((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112511:
        CompiledMachineFuncGroup_18.func_112511((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112533:
        CompiledMachineFuncGroup_18.func_112533((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112536:
        CompiledMachineFuncGroup_18.func_112536((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112537:
        CompiledMachineFuncGroup_18.func_112537((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112539:
        CompiledMachineFuncGroup_18.func_112539((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112544:
        CompiledMachineFuncGroup_18.func_112544((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112546:
        CompiledMachineFuncGroup_18.func_112546((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112547:
        CompiledMachineFuncGroup_18.func_112547((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112551:
        CompiledMachineFuncGroup_18.func_112551((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112577:
        CompiledMachineFuncGroup_18.func_112577((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112578:
        CompiledMachineFuncGroup_18.func_112578((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112593:
        CompiledMachineFuncGroup_18.func_112593((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112594:
        CompiledMachineFuncGroup_18.func_112594((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112597:
        CompiledMachineFuncGroup_18.func_112597((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112598:
        CompiledMachineFuncGroup_18.func_112598((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112600:
        CompiledMachineFuncGroup_18.func_112600((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // The jump from 112600 to 112704 leaves a gap of 104; n = 112601 through 112703 all reach
      // the default branch.
      case 112704:
        CompiledMachineFuncGroup_18.func_112704((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112760:
        CompiledMachineFuncGroup_18.func_112760((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112820:
        CompiledMachineFuncGroup_18.func_112820((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112832:
        CompiledMachineFuncGroup_18.func_112832((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112833:
        CompiledMachineFuncGroup_18.func_112833((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112865:
        CompiledMachineFuncGroup_18.func_112865((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112902:
        CompiledMachineFuncGroup_18.func_112902((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112904:
        CompiledMachineFuncGroup_18.func_112904((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112912:
        CompiledMachineFuncGroup_18.func_112912((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112916:
        CompiledMachineFuncGroup_18.func_112916((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112919:
        CompiledMachineFuncGroup_18.func_112919((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112922:
        CompiledMachineFuncGroup_18.func_112922((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112924:
        CompiledMachineFuncGroup_18.func_112924((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 112930:
        CompiledMachineFuncGroup_18.func_112930((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // Another wide gap: after 112930 the next key is 113051, so the 120 values 112931 to 113050
      // are rejected.
      case 113051:
        CompiledMachineFuncGroup_18.func_113051((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113054:
        CompiledMachineFuncGroup_18.func_113054((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113056:
        CompiledMachineFuncGroup_18.func_113056((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113057:
        CompiledMachineFuncGroup_18.func_113057((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113065:
        CompiledMachineFuncGroup_18.func_113065((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113115:
        CompiledMachineFuncGroup_18.func_113115((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // Isolated key: the previous label is 113115 and the next is 113350, so only 113252 succeeds
      // in that stretch; 113116 to 113251 and 113253 to 113349 all throw.
      case 113252:
        CompiledMachineFuncGroup_18.func_113252((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113350:
        CompiledMachineFuncGroup_18.func_113350((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113354:
        CompiledMachineFuncGroup_18.func_113354((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113359:
        CompiledMachineFuncGroup_18.func_113359((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113428:
        CompiledMachineFuncGroup_18.func_113428((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113431:
        CompiledMachineFuncGroup_18.func_113431((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113438:
        CompiledMachineFuncGroup_18.func_113438((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113441:
        CompiledMachineFuncGroup_18.func_113441((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113446:
        CompiledMachineFuncGroup_18.func_113446((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113450:
        CompiledMachineFuncGroup_18.func_113450((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113481:
        CompiledMachineFuncGroup_18.func_113481((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113494:
        CompiledMachineFuncGroup_18.func_113494((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113513:
        CompiledMachineFuncGroup_18.func_113513((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113518:
        CompiledMachineFuncGroup_18.func_113518((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113520:
        CompiledMachineFuncGroup_18.func_113520((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113527:
        CompiledMachineFuncGroup_18.func_113527((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113529:
        CompiledMachineFuncGroup_18.func_113529((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113534:
        CompiledMachineFuncGroup_18.func_113534((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113537:
        CompiledMachineFuncGroup_18.func_113537((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113540:
        CompiledMachineFuncGroup_18.func_113540((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113552:
        CompiledMachineFuncGroup_18.func_113552((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113559:
        CompiledMachineFuncGroup_18.func_113559((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113563:
        CompiledMachineFuncGroup_18.func_113563((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113610:
        CompiledMachineFuncGroup_18.func_113610((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113625:
        CompiledMachineFuncGroup_18.func_113625((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113629:
        CompiledMachineFuncGroup_18.func_113629((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113655:
        CompiledMachineFuncGroup_18.func_113655((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113656:
        CompiledMachineFuncGroup_18.func_113656((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113694:
        CompiledMachineFuncGroup_18.func_113694((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113703:
        CompiledMachineFuncGroup_18.func_113703((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113757:
        CompiledMachineFuncGroup_18.func_113757((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113759:
        CompiledMachineFuncGroup_18.func_113759((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113770:
        CompiledMachineFuncGroup_18.func_113770((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113773:
        CompiledMachineFuncGroup_18.func_113773((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113777:
        CompiledMachineFuncGroup_18.func_113777((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113779:
        CompiledMachineFuncGroup_18.func_113779((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113782:
        CompiledMachineFuncGroup_18.func_113782((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113783:
        CompiledMachineFuncGroup_18.func_113783((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113789:
        CompiledMachineFuncGroup_18.func_113789((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113791:
        CompiledMachineFuncGroup_18.func_113791((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113793:
        CompiledMachineFuncGroup_18.func_113793((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113794:
        CompiledMachineFuncGroup_18.func_113794((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113805:
        CompiledMachineFuncGroup_18.func_113805((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113808:
        CompiledMachineFuncGroup_18.func_113808((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113810:
        CompiledMachineFuncGroup_18.func_113810((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113811:
        CompiledMachineFuncGroup_18.func_113811((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113812:
        CompiledMachineFuncGroup_18.func_113812((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // After 113812 the next key is 113912, so n = 113813 through 113911 (ninety-nine values)
      // fall to the default branch.
      case 113912:
        CompiledMachineFuncGroup_18.func_113912((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 113934:
        CompiledMachineFuncGroup_18.func_113934((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114001:
        CompiledMachineFuncGroup_18.func_114001((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114028:
        CompiledMachineFuncGroup_18.func_114028((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114032:
        CompiledMachineFuncGroup_18.func_114032((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114049:
        CompiledMachineFuncGroup_18.func_114049((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114053:
        CompiledMachineFuncGroup_18.func_114053((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114056:
        CompiledMachineFuncGroup_18.func_114056((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114057:
        CompiledMachineFuncGroup_18.func_114057((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114058:
        CompiledMachineFuncGroup_18.func_114058((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114061:
        CompiledMachineFuncGroup_18.func_114061((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114065:
        CompiledMachineFuncGroup_18.func_114065((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114066:
        CompiledMachineFuncGroup_18.func_114066((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114068:
        CompiledMachineFuncGroup_18.func_114068((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114078:
        CompiledMachineFuncGroup_18.func_114078((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114090:
        CompiledMachineFuncGroup_18.func_114090((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114091:
        CompiledMachineFuncGroup_18.func_114091((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114093:
        CompiledMachineFuncGroup_18.func_114093((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114106:
        CompiledMachineFuncGroup_18.func_114106((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114111:
        CompiledMachineFuncGroup_18.func_114111((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114115:
        CompiledMachineFuncGroup_18.func_114115((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114123:
        CompiledMachineFuncGroup_18.func_114123((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114124:
        CompiledMachineFuncGroup_18.func_114124((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114127:
        CompiledMachineFuncGroup_18.func_114127((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114129:
        CompiledMachineFuncGroup_18.func_114129((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // After 114129 the next key is 114199, leaving 114130 through 114198 unmatched.
      case 114199:
        CompiledMachineFuncGroup_18.func_114199((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114200:
        CompiledMachineFuncGroup_18.func_114200((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114203:
        CompiledMachineFuncGroup_18.func_114203((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114207:
        CompiledMachineFuncGroup_18.func_114207((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114210:
        CompiledMachineFuncGroup_18.func_114210((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114213:
        CompiledMachineFuncGroup_18.func_114213((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114220:
        CompiledMachineFuncGroup_18.func_114220((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114221:
        CompiledMachineFuncGroup_18.func_114221((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114228:
        CompiledMachineFuncGroup_18.func_114228((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114232:
        CompiledMachineFuncGroup_18.func_114232((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114234:
        CompiledMachineFuncGroup_18.func_114234((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114238:
        CompiledMachineFuncGroup_18.func_114238((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114256:
        CompiledMachineFuncGroup_18.func_114256((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114260:
        CompiledMachineFuncGroup_18.func_114260((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114264:
        CompiledMachineFuncGroup_18.func_114264((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114266:
        CompiledMachineFuncGroup_18.func_114266((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114269:
        CompiledMachineFuncGroup_18.func_114269((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114302:
        CompiledMachineFuncGroup_18.func_114302((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114324:
        CompiledMachineFuncGroup_18.func_114324((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114326:
        CompiledMachineFuncGroup_18.func_114326((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114328:
        CompiledMachineFuncGroup_18.func_114328((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114338:
        CompiledMachineFuncGroup_18.func_114338((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114346:
        CompiledMachineFuncGroup_18.func_114346((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114355:
        CompiledMachineFuncGroup_18.func_114355((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114357:
        CompiledMachineFuncGroup_18.func_114357((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114360:
        CompiledMachineFuncGroup_18.func_114360((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114362:
        CompiledMachineFuncGroup_18.func_114362((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114365:
        CompiledMachineFuncGroup_18.func_114365((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114366:
        CompiledMachineFuncGroup_18.func_114366((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114369:
        CompiledMachineFuncGroup_18.func_114369((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114375:
        CompiledMachineFuncGroup_18.func_114375((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114381:
        CompiledMachineFuncGroup_18.func_114381((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114383:
        CompiledMachineFuncGroup_18.func_114383((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114386:
        CompiledMachineFuncGroup_18.func_114386((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114401:
        CompiledMachineFuncGroup_18.func_114401((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114404:
        CompiledMachineFuncGroup_18.func_114404((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114413:
        CompiledMachineFuncGroup_18.func_114413((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114416:
        CompiledMachineFuncGroup_18.func_114416((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114417:
        CompiledMachineFuncGroup_18.func_114417((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114427:
        CompiledMachineFuncGroup_18.func_114427((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114428:
        CompiledMachineFuncGroup_18.func_114428((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114432:
        CompiledMachineFuncGroup_18.func_114432((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114435:
        CompiledMachineFuncGroup_18.func_114435((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114439:
        CompiledMachineFuncGroup_18.func_114439((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114441:
        CompiledMachineFuncGroup_18.func_114441((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114442:
        CompiledMachineFuncGroup_18.func_114442((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // Keys 114441 through 114444 are consecutive and each calls its own target; the next key is
      // 114460, so 114445 to 114459 throw.
      case 114443:
        CompiledMachineFuncGroup_18.func_114443((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114444:
        CompiledMachineFuncGroup_18.func_114444((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114460:
        CompiledMachineFuncGroup_18.func_114460((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114478:
        CompiledMachineFuncGroup_18.func_114478((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114481:
        CompiledMachineFuncGroup_18.func_114481((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114485:
        CompiledMachineFuncGroup_18.func_114485((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114486:
        CompiledMachineFuncGroup_18.func_114486((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114504:
        CompiledMachineFuncGroup_18.func_114504((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114515:
        CompiledMachineFuncGroup_18.func_114515((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114518:
        CompiledMachineFuncGroup_18.func_114518((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114523:
        CompiledMachineFuncGroup_18.func_114523((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114531:
        CompiledMachineFuncGroup_18.func_114531((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114534:
        CompiledMachineFuncGroup_18.func_114534((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114538:
        CompiledMachineFuncGroup_18.func_114538((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114542:
        CompiledMachineFuncGroup_18.func_114542((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114547:
        CompiledMachineFuncGroup_18.func_114547((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114549:
        CompiledMachineFuncGroup_18.func_114549((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114551:
        CompiledMachineFuncGroup_18.func_114551((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114555:
        CompiledMachineFuncGroup_18.func_114555((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114558:
        CompiledMachineFuncGroup_18.func_114558((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114560:
        CompiledMachineFuncGroup_18.func_114560((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114569:
        CompiledMachineFuncGroup_18.func_114569((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114575:
        CompiledMachineFuncGroup_18.func_114575((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114580:
        CompiledMachineFuncGroup_18.func_114580((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114581:
        CompiledMachineFuncGroup_18.func_114581((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114588:
        CompiledMachineFuncGroup_18.func_114588((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114597:
        CompiledMachineFuncGroup_18.func_114597((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114599:
        CompiledMachineFuncGroup_18.func_114599((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114606:
        CompiledMachineFuncGroup_18.func_114606((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114633:
        CompiledMachineFuncGroup_18.func_114633((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114635:
        CompiledMachineFuncGroup_18.func_114635((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114636:
        CompiledMachineFuncGroup_18.func_114636((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114640:
        CompiledMachineFuncGroup_18.func_114640((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114643:
        CompiledMachineFuncGroup_18.func_114643((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114646:
        CompiledMachineFuncGroup_18.func_114646((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114653:
        CompiledMachineFuncGroup_18.func_114653((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114655:
        CompiledMachineFuncGroup_18.func_114655((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114658:
        CompiledMachineFuncGroup_18.func_114658((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114659:
        CompiledMachineFuncGroup_18.func_114659((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114662:
        CompiledMachineFuncGroup_18.func_114662((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114668:
        CompiledMachineFuncGroup_18.func_114668((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      case 114671:
        CompiledMachineFuncGroup_18.func_114671((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // Largest key handled: n = 114687 runs func_114687; any larger n, such as 114688, has no
      // case and ends in the default throw.
      case 114687:
        CompiledMachineFuncGroup_18.func_114687((int) returnTarget, (int) fp, (Memory) memory, (Instance) instance);
        break;
      // Reached for every n not listed above; throwUnknownFunction(n) receives the rejected number
      // and this line throws what it returns, so no callee runs and the arguments go untouched; if
      // that helper throws by itself instead of returning, its exception is the one that
      // propagates.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(n);
    }
  }
}
