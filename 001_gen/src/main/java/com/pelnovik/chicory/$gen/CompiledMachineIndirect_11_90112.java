/*
 * Routes a call to one of 193 static int-returning methods, chosen by the exact integer passed as
 * funcIndex. The method named func_N is called for case N. Indexes up to 92137 go to
 * CompiledMachineFuncGroup_14 and indexes from 92200 upward go to CompiledMachineFuncGroup_15.
 * Four int arguments, a Memory and an Instance are passed straight through, in the same order for
 * every target. The target's int result is returned unchanged. An index with no case goes to
 * CompiledMachineShaded.throwUnknownFunction, and its result is thrown. The class keeps no state
 * between calls, so the only input that controls dispatch is funcIndex.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final, so only code in com.pelnovik.chicory.$gen can call it and nothing can
 * subclass it. It declares no fields and no constructor, so the one static method is its whole
 * behaviour.
 */
final class CompiledMachineIndirect_11_90112 {
  /**
   * funcIndex is the only parameter the switch reads. The other six are passed through without
   * being read or changed here. Memory and Instance are object references, so each target gets the
   * same objects the caller holds. Any change a target makes to them can be seen by the caller
   * after the call returns.
   */
  public static int apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      Memory memory,
      Instance instance,
      int funcIndex) {
    // Matching uses exact int equality on funcIndex, and the labels are sparse, not a contiguous
    // range. Each case returns at once, so there is no fall-through and no break is needed. The
    // order of the labels does not change which branch runs. Java rejects a duplicate label at
    // compile time, so one index can never reach two targets.
    switch (funcIndex) {
      // 90116 is the smallest label. Any smaller value goes to the default branch and throws. For
      // example, 90115, 0 and every negative int all do this.
      case 90116:
        // The arguments must line up with the target's parameter positions. The four ints all have
        // the same type, so passing them in the wrong order would still compile and would silently
        // change the target's inputs. Keep every call in the order arg0, arg1, arg2, arg3, memory,
        // instance.
        return CompiledMachineFuncGroup_14.func_90116(arg0, arg1, arg2, arg3, memory, instance);
      case 90133:
        return CompiledMachineFuncGroup_14.func_90133(arg0, arg1, arg2, arg3, memory, instance);
      case 90137:
        return CompiledMachineFuncGroup_14.func_90137(arg0, arg1, arg2, arg3, memory, instance);
      case 90152:
        return CompiledMachineFuncGroup_14.func_90152(arg0, arg1, arg2, arg3, memory, instance);
      case 90155:
        return CompiledMachineFuncGroup_14.func_90155(arg0, arg1, arg2, arg3, memory, instance);
      case 90165:
        return CompiledMachineFuncGroup_14.func_90165(arg0, arg1, arg2, arg3, memory, instance);
      case 90166:
        return CompiledMachineFuncGroup_14.func_90166(arg0, arg1, arg2, arg3, memory, instance);
      case 90176:
        return CompiledMachineFuncGroup_14.func_90176(arg0, arg1, arg2, arg3, memory, instance);
      case 90180:
        return CompiledMachineFuncGroup_14.func_90180(arg0, arg1, arg2, arg3, memory, instance);
      case 90185:
        return CompiledMachineFuncGroup_14.func_90185(arg0, arg1, arg2, arg3, memory, instance);
      case 90187:
        return CompiledMachineFuncGroup_14.func_90187(arg0, arg1, arg2, arg3, memory, instance);
      case 90204:
        return CompiledMachineFuncGroup_14.func_90204(arg0, arg1, arg2, arg3, memory, instance);
      // Neighbouring labels do not mean the values between them are covered. 90212 and 90214 both
      // have cases, but 90213 has none and throws from the default branch.
      case 90212:
        return CompiledMachineFuncGroup_14.func_90212(arg0, arg1, arg2, arg3, memory, instance);
      case 90214:
        return CompiledMachineFuncGroup_14.func_90214(arg0, arg1, arg2, arg3, memory, instance);
      case 90241:
        return CompiledMachineFuncGroup_14.func_90241(arg0, arg1, arg2, arg3, memory, instance);
      case 90255:
        return CompiledMachineFuncGroup_14.func_90255(arg0, arg1, arg2, arg3, memory, instance);
      case 90263:
        return CompiledMachineFuncGroup_14.func_90263(arg0, arg1, arg2, arg3, memory, instance);
      case 90278:
        return CompiledMachineFuncGroup_14.func_90278(arg0, arg1, arg2, arg3, memory, instance);
      // Gaps between labels vary widely. After 90278 the next case is 90304, so the 25 values in
      // between (90279 to 90303) all throw.
      case 90304:
        return CompiledMachineFuncGroup_14.func_90304(arg0, arg1, arg2, arg3, memory, instance);
      case 90310:
        return CompiledMachineFuncGroup_14.func_90310(arg0, arg1, arg2, arg3, memory, instance);
      case 90313:
        return CompiledMachineFuncGroup_14.func_90313(arg0, arg1, arg2, arg3, memory, instance);
      case 90315:
        return CompiledMachineFuncGroup_14.func_90315(arg0, arg1, arg2, arg3, memory, instance);
      case 90317:
        return CompiledMachineFuncGroup_14.func_90317(arg0, arg1, arg2, arg3, memory, instance);
      case 90319:
        return CompiledMachineFuncGroup_14.func_90319(arg0, arg1, arg2, arg3, memory, instance);
      case 90321:
        return CompiledMachineFuncGroup_14.func_90321(arg0, arg1, arg2, arg3, memory, instance);
      case 90323:
        return CompiledMachineFuncGroup_14.func_90323(arg0, arg1, arg2, arg3, memory, instance);
      case 90324:
        return CompiledMachineFuncGroup_14.func_90324(arg0, arg1, arg2, arg3, memory, instance);
      case 90325:
        return CompiledMachineFuncGroup_14.func_90325(arg0, arg1, arg2, arg3, memory, instance);
      case 90326:
        return CompiledMachineFuncGroup_14.func_90326(arg0, arg1, arg2, arg3, memory, instance);
      case 90328:
        return CompiledMachineFuncGroup_14.func_90328(arg0, arg1, arg2, arg3, memory, instance);
      case 90331:
        return CompiledMachineFuncGroup_14.func_90331(arg0, arg1, arg2, arg3, memory, instance);
      case 90332:
        return CompiledMachineFuncGroup_14.func_90332(arg0, arg1, arg2, arg3, memory, instance);
      case 90334:
        return CompiledMachineFuncGroup_14.func_90334(arg0, arg1, arg2, arg3, memory, instance);
      case 90340:
        return CompiledMachineFuncGroup_14.func_90340(arg0, arg1, arg2, arg3, memory, instance);
      case 90348:
        return CompiledMachineFuncGroup_14.func_90348(arg0, arg1, arg2, arg3, memory, instance);
      case 90351:
        return CompiledMachineFuncGroup_14.func_90351(arg0, arg1, arg2, arg3, memory, instance);
      case 90353:
        return CompiledMachineFuncGroup_14.func_90353(arg0, arg1, arg2, arg3, memory, instance);
      case 90356:
        return CompiledMachineFuncGroup_14.func_90356(arg0, arg1, arg2, arg3, memory, instance);
      case 90358:
        return CompiledMachineFuncGroup_14.func_90358(arg0, arg1, arg2, arg3, memory, instance);
      case 90398:
        return CompiledMachineFuncGroup_14.func_90398(arg0, arg1, arg2, arg3, memory, instance);
      // The gap after 90413 is one of the widest in group 14. Nothing between 90414 and 90545
      // matches, so the next call made is for 90546.
      case 90413:
        return CompiledMachineFuncGroup_14.func_90413(arg0, arg1, arg2, arg3, memory, instance);
      case 90546:
        return CompiledMachineFuncGroup_14.func_90546(arg0, arg1, arg2, arg3, memory, instance);
      case 90726:
        return CompiledMachineFuncGroup_14.func_90726(arg0, arg1, arg2, arg3, memory, instance);
      case 90738:
        return CompiledMachineFuncGroup_14.func_90738(arg0, arg1, arg2, arg3, memory, instance);
      case 90775:
        return CompiledMachineFuncGroup_14.func_90775(arg0, arg1, arg2, arg3, memory, instance);
      case 90925:
        return CompiledMachineFuncGroup_14.func_90925(arg0, arg1, arg2, arg3, memory, instance);
      case 91026:
        return CompiledMachineFuncGroup_14.func_91026(arg0, arg1, arg2, arg3, memory, instance);
      case 91056:
        return CompiledMachineFuncGroup_14.func_91056(arg0, arg1, arg2, arg3, memory, instance);
      // Each call returns the target's int as is. This switch does not check, narrow or convert
      // it, so any int the target produces, negative or zero included, reaches the caller.
      case 91089:
        return CompiledMachineFuncGroup_14.func_91089(arg0, arg1, arg2, arg3, memory, instance);
      case 91170:
        return CompiledMachineFuncGroup_14.func_91170(arg0, arg1, arg2, arg3, memory, instance);
      case 91234:
        return CompiledMachineFuncGroup_14.func_91234(arg0, arg1, arg2, arg3, memory, instance);
      case 91237:
        return CompiledMachineFuncGroup_14.func_91237(arg0, arg1, arg2, arg3, memory, instance);
      case 91271:
        return CompiledMachineFuncGroup_14.func_91271(arg0, arg1, arg2, arg3, memory, instance);
      case 91437:
        return CompiledMachineFuncGroup_14.func_91437(arg0, arg1, arg2, arg3, memory, instance);
      case 91614:
        return CompiledMachineFuncGroup_14.func_91614(arg0, arg1, arg2, arg3, memory, instance);
      case 91676:
        return CompiledMachineFuncGroup_14.func_91676(arg0, arg1, arg2, arg3, memory, instance);
      case 91689:
        return CompiledMachineFuncGroup_14.func_91689(arg0, arg1, arg2, arg3, memory, instance);
      case 91790:
        return CompiledMachineFuncGroup_14.func_91790(arg0, arg1, arg2, arg3, memory, instance);
      case 91852:
        return CompiledMachineFuncGroup_14.func_91852(arg0, arg1, arg2, arg3, memory, instance);
      case 91906:
        return CompiledMachineFuncGroup_14.func_91906(arg0, arg1, arg2, arg3, memory, instance);
      case 91908:
        return CompiledMachineFuncGroup_14.func_91908(arg0, arg1, arg2, arg3, memory, instance);
      case 91924:
        return CompiledMachineFuncGroup_14.func_91924(arg0, arg1, arg2, arg3, memory, instance);
      case 91940:
        return CompiledMachineFuncGroup_14.func_91940(arg0, arg1, arg2, arg3, memory, instance);
      case 91942:
        return CompiledMachineFuncGroup_14.func_91942(arg0, arg1, arg2, arg3, memory, instance);
      case 92043:
        return CompiledMachineFuncGroup_14.func_92043(arg0, arg1, arg2, arg3, memory, instance);
      case 92056:
        return CompiledMachineFuncGroup_14.func_92056(arg0, arg1, arg2, arg3, memory, instance);
      case 92092:
        return CompiledMachineFuncGroup_14.func_92092(arg0, arg1, arg2, arg3, memory, instance);
      case 92121:
        return CompiledMachineFuncGroup_14.func_92121(arg0, arg1, arg2, arg3, memory, instance);
      case 92137:
        return CompiledMachineFuncGroup_14.func_92137(arg0, arg1, arg2, arg3, memory, instance);
      // Routing switches to CompiledMachineFuncGroup_15 from here. Values 92138 to 92199 have no
      // case. For example, 92150 throws, while 92137 reaches group 14 and 92200 reaches group 15.
      case 92200:
        // To add an index, add a case that calls a static method with parameters (int, int, int,
        // int, Memory, Instance). Its return type must be int or assignable to int. Anything else
        // fails to compile against apply's declared return type.
        return CompiledMachineFuncGroup_15.func_92200(arg0, arg1, arg2, arg3, memory, instance);
      case 92202:
        return CompiledMachineFuncGroup_15.func_92202(arg0, arg1, arg2, arg3, memory, instance);
      case 92207:
        return CompiledMachineFuncGroup_15.func_92207(arg0, arg1, arg2, arg3, memory, instance);
      case 92303:
        return CompiledMachineFuncGroup_15.func_92303(arg0, arg1, arg2, arg3, memory, instance);
      case 92347:
        return CompiledMachineFuncGroup_15.func_92347(arg0, arg1, arg2, arg3, memory, instance);
      case 92374:
        return CompiledMachineFuncGroup_15.func_92374(arg0, arg1, arg2, arg3, memory, instance);
      case 92384:
        return CompiledMachineFuncGroup_15.func_92384(arg0, arg1, arg2, arg3, memory, instance);
      case 92413:
        return CompiledMachineFuncGroup_15.func_92413(arg0, arg1, arg2, arg3, memory, instance);
      case 92417:
        return CompiledMachineFuncGroup_15.func_92417(arg0, arg1, arg2, arg3, memory, instance);
      case 92421:
        return CompiledMachineFuncGroup_15.func_92421(arg0, arg1, arg2, arg3, memory, instance);
      case 92425:
        return CompiledMachineFuncGroup_15.func_92425(arg0, arg1, arg2, arg3, memory, instance);
      case 92456:
        return CompiledMachineFuncGroup_15.func_92456(arg0, arg1, arg2, arg3, memory, instance);
      case 92461:
        return CompiledMachineFuncGroup_15.func_92461(arg0, arg1, arg2, arg3, memory, instance);
      case 92475:
        return CompiledMachineFuncGroup_15.func_92475(arg0, arg1, arg2, arg3, memory, instance);
      case 92490:
        return CompiledMachineFuncGroup_15.func_92490(arg0, arg1, arg2, arg3, memory, instance);
      case 92493:
        return CompiledMachineFuncGroup_15.func_92493(arg0, arg1, arg2, arg3, memory, instance);
      case 92497:
        return CompiledMachineFuncGroup_15.func_92497(arg0, arg1, arg2, arg3, memory, instance);
      case 92499:
        return CompiledMachineFuncGroup_15.func_92499(arg0, arg1, arg2, arg3, memory, instance);
      case 92502:
        return CompiledMachineFuncGroup_15.func_92502(arg0, arg1, arg2, arg3, memory, instance);
      case 92519:
        return CompiledMachineFuncGroup_15.func_92519(arg0, arg1, arg2, arg3, memory, instance);
      case 92529:
        return CompiledMachineFuncGroup_15.func_92529(arg0, arg1, arg2, arg3, memory, instance);
      case 92537:
        return CompiledMachineFuncGroup_15.func_92537(arg0, arg1, arg2, arg3, memory, instance);
      case 92539:
        return CompiledMachineFuncGroup_15.func_92539(arg0, arg1, arg2, arg3, memory, instance);
      case 92551:
        return CompiledMachineFuncGroup_15.func_92551(arg0, arg1, arg2, arg3, memory, instance);
      case 92563:
        return CompiledMachineFuncGroup_15.func_92563(arg0, arg1, arg2, arg3, memory, instance);
      case 92587:
        return CompiledMachineFuncGroup_15.func_92587(arg0, arg1, arg2, arg3, memory, instance);
      // Exceptions thrown inside a target are not caught here. They propagate unchanged to the
      // caller of apply, just like the exception raised by the default branch.
      case 92635:
        return CompiledMachineFuncGroup_15.func_92635(arg0, arg1, arg2, arg3, memory, instance);
      case 92648:
        return CompiledMachineFuncGroup_15.func_92648(arg0, arg1, arg2, arg3, memory, instance);
      case 92650:
        return CompiledMachineFuncGroup_15.func_92650(arg0, arg1, arg2, arg3, memory, instance);
      case 92665:
        return CompiledMachineFuncGroup_15.func_92665(arg0, arg1, arg2, arg3, memory, instance);
      case 92677:
        return CompiledMachineFuncGroup_15.func_92677(arg0, arg1, arg2, arg3, memory, instance);
      case 92712:
        return CompiledMachineFuncGroup_15.func_92712(arg0, arg1, arg2, arg3, memory, instance);
      case 92715:
        return CompiledMachineFuncGroup_15.func_92715(arg0, arg1, arg2, arg3, memory, instance);
      case 92753:
        return CompiledMachineFuncGroup_15.func_92753(arg0, arg1, arg2, arg3, memory, instance);
      case 92770:
        return CompiledMachineFuncGroup_15.func_92770(arg0, arg1, arg2, arg3, memory, instance);
      case 92787:
        return CompiledMachineFuncGroup_15.func_92787(arg0, arg1, arg2, arg3, memory, instance);
      case 92815:
        return CompiledMachineFuncGroup_15.func_92815(arg0, arg1, arg2, arg3, memory, instance);
      case 92835:
        return CompiledMachineFuncGroup_15.func_92835(arg0, arg1, arg2, arg3, memory, instance);
      case 92853:
        return CompiledMachineFuncGroup_15.func_92853(arg0, arg1, arg2, arg3, memory, instance);
      case 92869:
        return CompiledMachineFuncGroup_15.func_92869(arg0, arg1, arg2, arg3, memory, instance);
      case 92881:
        return CompiledMachineFuncGroup_15.func_92881(arg0, arg1, arg2, arg3, memory, instance);
      case 92904:
        return CompiledMachineFuncGroup_15.func_92904(arg0, arg1, arg2, arg3, memory, instance);
      case 92918:
        return CompiledMachineFuncGroup_15.func_92918(arg0, arg1, arg2, arg3, memory, instance);
      case 92928:
        return CompiledMachineFuncGroup_15.func_92928(arg0, arg1, arg2, arg3, memory, instance);
      case 92932:
        return CompiledMachineFuncGroup_15.func_92932(arg0, arg1, arg2, arg3, memory, instance);
      case 92947:
        return CompiledMachineFuncGroup_15.func_92947(arg0, arg1, arg2, arg3, memory, instance);
      case 92952:
        return CompiledMachineFuncGroup_15.func_92952(arg0, arg1, arg2, arg3, memory, instance);
      case 92961:
        return CompiledMachineFuncGroup_15.func_92961(arg0, arg1, arg2, arg3, memory, instance);
      case 92965:
        return CompiledMachineFuncGroup_15.func_92965(arg0, arg1, arg2, arg3, memory, instance);
      case 92982:
        return CompiledMachineFuncGroup_15.func_92982(arg0, arg1, arg2, arg3, memory, instance);
      case 93005:
        return CompiledMachineFuncGroup_15.func_93005(arg0, arg1, arg2, arg3, memory, instance);
      case 93009:
        return CompiledMachineFuncGroup_15.func_93009(arg0, arg1, arg2, arg3, memory, instance);
      case 93012:
        return CompiledMachineFuncGroup_15.func_93012(arg0, arg1, arg2, arg3, memory, instance);
      // Consecutive values can both be labels, as 93012 and 93013 show. Each still calls its own
      // method, because an index is only ever matched to the method carrying the same number.
      case 93013:
        return CompiledMachineFuncGroup_15.func_93013(arg0, arg1, arg2, arg3, memory, instance);
      case 93018:
        return CompiledMachineFuncGroup_15.func_93018(arg0, arg1, arg2, arg3, memory, instance);
      case 93030:
        return CompiledMachineFuncGroup_15.func_93030(arg0, arg1, arg2, arg3, memory, instance);
      case 93048:
        return CompiledMachineFuncGroup_15.func_93048(arg0, arg1, arg2, arg3, memory, instance);
      case 93051:
        return CompiledMachineFuncGroup_15.func_93051(arg0, arg1, arg2, arg3, memory, instance);
      case 93093:
        return CompiledMachineFuncGroup_15.func_93093(arg0, arg1, arg2, arg3, memory, instance);
      case 93106:
        return CompiledMachineFuncGroup_15.func_93106(arg0, arg1, arg2, arg3, memory, instance);
      case 93181:
        return CompiledMachineFuncGroup_15.func_93181(arg0, arg1, arg2, arg3, memory, instance);
      case 93186:
        return CompiledMachineFuncGroup_15.func_93186(arg0, arg1, arg2, arg3, memory, instance);
      case 93210:
        return CompiledMachineFuncGroup_15.func_93210(arg0, arg1, arg2, arg3, memory, instance);
      case 93239:
        return CompiledMachineFuncGroup_15.func_93239(arg0, arg1, arg2, arg3, memory, instance);
      case 93254:
        return CompiledMachineFuncGroup_15.func_93254(arg0, arg1, arg2, arg3, memory, instance);
      case 93265:
        return CompiledMachineFuncGroup_15.func_93265(arg0, arg1, arg2, arg3, memory, instance);
      case 93276:
        return CompiledMachineFuncGroup_15.func_93276(arg0, arg1, arg2, arg3, memory, instance);
      case 93293:
        return CompiledMachineFuncGroup_15.func_93293(arg0, arg1, arg2, arg3, memory, instance);
      case 93298:
        return CompiledMachineFuncGroup_15.func_93298(arg0, arg1, arg2, arg3, memory, instance);
      case 93304:
        return CompiledMachineFuncGroup_15.func_93304(arg0, arg1, arg2, arg3, memory, instance);
      case 93307:
        return CompiledMachineFuncGroup_15.func_93307(arg0, arg1, arg2, arg3, memory, instance);
      case 93318:
        return CompiledMachineFuncGroup_15.func_93318(arg0, arg1, arg2, arg3, memory, instance);
      case 93320:
        return CompiledMachineFuncGroup_15.func_93320(arg0, arg1, arg2, arg3, memory, instance);
      case 93324:
        return CompiledMachineFuncGroup_15.func_93324(arg0, arg1, arg2, arg3, memory, instance);
      case 93335:
        return CompiledMachineFuncGroup_15.func_93335(arg0, arg1, arg2, arg3, memory, instance);
      // 93335 and 93336 are another adjacent pair with separate targets. Removing one label sends
      // that index to the default branch, even though its neighbour still resolves.
      case 93336:
        return CompiledMachineFuncGroup_15.func_93336(arg0, arg1, arg2, arg3, memory, instance);
      case 93338:
        return CompiledMachineFuncGroup_15.func_93338(arg0, arg1, arg2, arg3, memory, instance);
      case 93341:
        return CompiledMachineFuncGroup_15.func_93341(arg0, arg1, arg2, arg3, memory, instance);
      case 93355:
        return CompiledMachineFuncGroup_15.func_93355(arg0, arg1, arg2, arg3, memory, instance);
      case 93363:
        return CompiledMachineFuncGroup_15.func_93363(arg0, arg1, arg2, arg3, memory, instance);
      case 93365:
        return CompiledMachineFuncGroup_15.func_93365(arg0, arg1, arg2, arg3, memory, instance);
      case 93391:
        return CompiledMachineFuncGroup_15.func_93391(arg0, arg1, arg2, arg3, memory, instance);
      case 93403:
        return CompiledMachineFuncGroup_15.func_93403(arg0, arg1, arg2, arg3, memory, instance);
      case 93407:
        return CompiledMachineFuncGroup_15.func_93407(arg0, arg1, arg2, arg3, memory, instance);
      case 93428:
        return CompiledMachineFuncGroup_15.func_93428(arg0, arg1, arg2, arg3, memory, instance);
      case 93452:
        return CompiledMachineFuncGroup_15.func_93452(arg0, arg1, arg2, arg3, memory, instance);
      case 93467:
        return CompiledMachineFuncGroup_15.func_93467(arg0, arg1, arg2, arg3, memory, instance);
      case 93478:
        return CompiledMachineFuncGroup_15.func_93478(arg0, arg1, arg2, arg3, memory, instance);
      case 93490:
        return CompiledMachineFuncGroup_15.func_93490(arg0, arg1, arg2, arg3, memory, instance);
      case 93504:
        return CompiledMachineFuncGroup_15.func_93504(arg0, arg1, arg2, arg3, memory, instance);
      case 93509:
        return CompiledMachineFuncGroup_15.func_93509(arg0, arg1, arg2, arg3, memory, instance);
      case 93513:
        return CompiledMachineFuncGroup_15.func_93513(arg0, arg1, arg2, arg3, memory, instance);
      case 93516:
        return CompiledMachineFuncGroup_15.func_93516(arg0, arg1, arg2, arg3, memory, instance);
      case 93525:
        return CompiledMachineFuncGroup_15.func_93525(arg0, arg1, arg2, arg3, memory, instance);
      case 93527:
        return CompiledMachineFuncGroup_15.func_93527(arg0, arg1, arg2, arg3, memory, instance);
      case 93531:
        return CompiledMachineFuncGroup_15.func_93531(arg0, arg1, arg2, arg3, memory, instance);
      case 93541:
        return CompiledMachineFuncGroup_15.func_93541(arg0, arg1, arg2, arg3, memory, instance);
      case 93543:
        return CompiledMachineFuncGroup_15.func_93543(arg0, arg1, arg2, arg3, memory, instance);
      case 93556:
        return CompiledMachineFuncGroup_15.func_93556(arg0, arg1, arg2, arg3, memory, instance);
      // The class keeps no fields, so concurrent calls share nothing held here. Any interaction
      // between calls comes only through the Memory and Instance objects they pass in, or through
      // state in the targets.
      case 93564:
        return CompiledMachineFuncGroup_15.func_93564(arg0, arg1, arg2, arg3, memory, instance);
      case 93566:
        return CompiledMachineFuncGroup_15.func_93566(arg0, arg1, arg2, arg3, memory, instance);
      case 93583:
        return CompiledMachineFuncGroup_15.func_93583(arg0, arg1, arg2, arg3, memory, instance);
      case 93608:
        return CompiledMachineFuncGroup_15.func_93608(arg0, arg1, arg2, arg3, memory, instance);
      case 93621:
        return CompiledMachineFuncGroup_15.func_93621(arg0, arg1, arg2, arg3, memory, instance);
      case 93636:
        return CompiledMachineFuncGroup_15.func_93636(arg0, arg1, arg2, arg3, memory, instance);
      case 93684:
        return CompiledMachineFuncGroup_15.func_93684(arg0, arg1, arg2, arg3, memory, instance);
      case 93704:
        return CompiledMachineFuncGroup_15.func_93704(arg0, arg1, arg2, arg3, memory, instance);
      case 93707:
        return CompiledMachineFuncGroup_15.func_93707(arg0, arg1, arg2, arg3, memory, instance);
      case 93714:
        return CompiledMachineFuncGroup_15.func_93714(arg0, arg1, arg2, arg3, memory, instance);
      case 93756:
        return CompiledMachineFuncGroup_15.func_93756(arg0, arg1, arg2, arg3, memory, instance);
      case 93764:
        return CompiledMachineFuncGroup_15.func_93764(arg0, arg1, arg2, arg3, memory, instance);
      case 93776:
        return CompiledMachineFuncGroup_15.func_93776(arg0, arg1, arg2, arg3, memory, instance);
      case 93780:
        return CompiledMachineFuncGroup_15.func_93780(arg0, arg1, arg2, arg3, memory, instance);
      case 93800:
        return CompiledMachineFuncGroup_15.func_93800(arg0, arg1, arg2, arg3, memory, instance);
      case 93858:
        return CompiledMachineFuncGroup_15.func_93858(arg0, arg1, arg2, arg3, memory, instance);
      case 93913:
        return CompiledMachineFuncGroup_15.func_93913(arg0, arg1, arg2, arg3, memory, instance);
      case 93916:
        return CompiledMachineFuncGroup_15.func_93916(arg0, arg1, arg2, arg3, memory, instance);
      case 93951:
        return CompiledMachineFuncGroup_15.func_93951(arg0, arg1, arg2, arg3, memory, instance);
      // After 93951 the next label is 94000. The 48 values from 93952 to 93999 have no case and
      // throw from the default branch.
      case 94000:
        return CompiledMachineFuncGroup_15.func_94000(arg0, arg1, arg2, arg3, memory, instance);
      case 94101:
        return CompiledMachineFuncGroup_15.func_94101(arg0, arg1, arg2, arg3, memory, instance);
      case 94126:
        return CompiledMachineFuncGroup_15.func_94126(arg0, arg1, arg2, arg3, memory, instance);
      case 94157:
        return CompiledMachineFuncGroup_15.func_94157(arg0, arg1, arg2, arg3, memory, instance);
      case 94180:
        return CompiledMachineFuncGroup_15.func_94180(arg0, arg1, arg2, arg3, memory, instance);
      // 94188 is the largest label. Every larger int, up to Integer.MAX_VALUE, has no case and
      // throws from the default branch.
      case 94188:
        return CompiledMachineFuncGroup_15.func_94188(arg0, arg1, arg2, arg3, memory, instance);
      // The default branch is reached by every int not listed above. Of the 2^32 possible values
      // of funcIndex, only 193 return a result.
      default:
        // The index that failed is passed in, and whatever throwUnknownFunction returns is thrown
        // with the throw keyword. Java requires that value to be a Throwable. Because of the
        // throw, apply never finishes without either returning a target's int or raising an
        // exception.
        throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
