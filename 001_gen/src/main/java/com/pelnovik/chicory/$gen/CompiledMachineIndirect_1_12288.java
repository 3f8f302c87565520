/*
 * Routes an indirect call, identified by an integer function id, to one static method of
 * CompiledMachineFuncGroup_2, and does nothing else. The single static method apply switches on
 * funcId. Each recognised id calls the method whose name ends in that same number, passing index,
 * self, fat, memory and instance through unchanged and in the same order, then returns. The class
 * keeps no state, so calls need no particular order, and repeat calls with the same funcId take
 * the same branch. An id with no case ends in the default branch, which finishes by throwing
 * through CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private, and its only member is static, so it is used as
 * CompiledMachineIndirect_1_12288.apply from within com.pelnovik.chicory.$gen and cannot be
 * subclassed.
 */
final class CompiledMachineIndirect_1_12288 {

  // Dispatches an indirect call to the compiled function with the given id.
  public static void apply(
      int index, int self, int fat, Memory memory, Instance instance, int funcId) {
    // The switch is the whole lookup. funcId is compared against the case labels with no range
    // check, table or computed offset, so an id is served only if its exact value appears as a
    // label. The labels run upward from 12316 to 16357 with many gaps. Their written order does
    // not change which case matches, but keeping them sorted makes it easy to see where a new id
    // belongs and to avoid a duplicate label, which Java rejects at build time.
    switch (funcId) {
      // Worked example: apply(..., 12316) matches here, calls func_12316 with the caller's five
      // values, and returns. funcId 12318 has no label, so it passes every case and ends in the
      // default branch.
      case 12316:
        // The callee is tied to its case only by the matching number in its name, since the switch
        // never checks which method a case calls. Pairing a label with the wrong method would
        // quietly run a different function for that id.
        CompiledMachineFuncGroup_2.func_12316(index, self, fat, memory, instance);
        // Each return ends apply right after the target finishes. Without it, control would fall
        // through into the next case and run a second, unrelated function with the same arguments.
        return;
      case 12317:
        CompiledMachineFuncGroup_2.func_12317(index, self, fat, memory, instance);
        return;
      // Ids are matched one by one even when they sit close together, as 12316 and 12317 do above.
      // 12323 still needs its own label because values in between, such as 12320, are not handled
      // here.
      case 12323:
        CompiledMachineFuncGroup_2.func_12323(index, self, fat, memory, instance);
        return;
      case 12327:
        CompiledMachineFuncGroup_2.func_12327(index, self, fat, memory, instance);
        return;
      case 12328:
        CompiledMachineFuncGroup_2.func_12328(index, self, fat, memory, instance);
        return;
      case 12338:
        CompiledMachineFuncGroup_2.func_12338(index, self, fat, memory, instance);
        return;
      case 12349:
        CompiledMachineFuncGroup_2.func_12349(index, self, fat, memory, instance);
        return;
      case 12350:
        CompiledMachineFuncGroup_2.func_12350(index, self, fat, memory, instance);
        return;
      case 12357:
        CompiledMachineFuncGroup_2.func_12357(index, self, fat, memory, instance);
        return;
      case 12358:
        CompiledMachineFuncGroup_2.func_12358(index, self, fat, memory, instance);
        return;
      // Every case hands over the same five arguments without reading or changing any of them. The
      // dispatcher applies no checks to index, self, fat, memory or instance, so any such checks
      // belong to the callee.
      case 12378:
        CompiledMachineFuncGroup_2.func_12378(index, self, fat, memory, instance);
        return;
      // apply returns void, so whatever a target computes is not passed back through this method;
      // the dispatcher neither collects nor inspects any outcome.
      case 12388:
        CompiledMachineFuncGroup_2.func_12388(index, self, fat, memory, instance);
        return;
      case 12397:
        CompiledMachineFuncGroup_2.func_12397(index, self, fat, memory, instance);
        return;
      case 12403:
        CompiledMachineFuncGroup_2.func_12403(index, self, fat, memory, instance);
        return;
      case 12405:
        CompiledMachineFuncGroup_2.func_12405(index, self, fat, memory, instance);
        return;
      case 12412:
        CompiledMachineFuncGroup_2.func_12412(index, self, fat, memory, instance);
        return;
      case 12416:
        CompiledMachineFuncGroup_2.func_12416(index, self, fat, memory, instance);
        return;
      case 12421:
        CompiledMachineFuncGroup_2.func_12421(index, self, fat, memory, instance);
        return;
      case 12436:
        CompiledMachineFuncGroup_2.func_12436(index, self, fat, memory, instance);
        return;
      case 12439:
        CompiledMachineFuncGroup_2.func_12439(index, self, fat, memory, instance);
        return;
      case 12481:
        CompiledMachineFuncGroup_2.func_12481(index, self, fat, memory, instance);
        return;
      case 12484:
        CompiledMachineFuncGroup_2.func_12484(index, self, fat, memory, instance);
        return;
      case 12485:
        CompiledMachineFuncGroup_2.func_12485(index, self, fat, memory, instance);
        return;
      case 12491:
        CompiledMachineFuncGroup_2.func_12491(index, self, fat, memory, instance);
        return;
      case 12492:
        CompiledMachineFuncGroup_2.func_12492(index, self, fat, memory, instance);
        return;
      case 12496:
        CompiledMachineFuncGroup_2.func_12496(index, self, fat, memory, instance);
        return;
      case 12500:
        CompiledMachineFuncGroup_2.func_12500(index, self, fat, memory, instance);
        return;
      case 12501:
        CompiledMachineFuncGroup_2.func_12501(index, self, fat, memory, instance);
        return;
      case 12502:
        CompiledMachineFuncGroup_2.func_12502(index, self, fat, memory, instance);
        return;
      // Gaps between labels, such as the one from 12502 to 12553, are not filled. A funcId inside
      // a gap reaches the default branch and throws rather than calling a neighbouring function.
      case 12553:
        CompiledMachineFuncGroup_2.func_12553(index, self, fat, memory, instance);
        return;
      case 12587:
        CompiledMachineFuncGroup_2.func_12587(index, self, fat, memory, instance);
        return;
      case 12588:
        CompiledMachineFuncGroup_2.func_12588(index, self, fat, memory, instance);
        return;
      case 12604:
        CompiledMachineFuncGroup_2.func_12604(index, self, fat, memory, instance);
        return;
      case 12606:
        CompiledMachineFuncGroup_2.func_12606(index, self, fat, memory, instance);
        return;
      case 12611:
        CompiledMachineFuncGroup_2.func_12611(index, self, fat, memory, instance);
        return;
      case 12613:
        CompiledMachineFuncGroup_2.func_12613(index, self, fat, memory, instance);
        return;
      case 12658:
        CompiledMachineFuncGroup_2.func_12658(index, self, fat, memory, instance);
        return;
      case 12674:
        CompiledMachineFuncGroup_2.func_12674(index, self, fat, memory, instance);
        return;
      case 12682:
        CompiledMachineFuncGroup_2.func_12682(index, self, fat, memory, instance);
        return;
      case 12738:
        CompiledMachineFuncGroup_2.func_12738(index, self, fat, memory, instance);
        return;
      // The labels jump from 12738 to 13307 here. Nothing in apply treats the skipped range
      // differently from any other unknown id.
      case 13307:
        CompiledMachineFuncGroup_2.func_13307(index, self, fat, memory, instance);
        return;
      case 13343:
        CompiledMachineFuncGroup_2.func_13343(index, self, fat, memory, instance);
        return;
      case 13431:
        CompiledMachineFuncGroup_2.func_13431(index, self, fat, memory, instance);
        return;
      case 13437:
        CompiledMachineFuncGroup_2.func_13437(index, self, fat, memory, instance);
        return;
      case 13440:
        CompiledMachineFuncGroup_2.func_13440(index, self, fat, memory, instance);
        return;
      case 13442:
        CompiledMachineFuncGroup_2.func_13442(index, self, fat, memory, instance);
        return;
      case 13454:
        CompiledMachineFuncGroup_2.func_13454(index, self, fat, memory, instance);
        return;
      case 13468:
        CompiledMachineFuncGroup_2.func_13468(index, self, fat, memory, instance);
        return;
      case 13578:
        CompiledMachineFuncGroup_2.func_13578(index, self, fat, memory, instance);
        return;
      case 13603:
        CompiledMachineFuncGroup_2.func_13603(index, self, fat, memory, instance);
        return;
      case 13618:
        CompiledMachineFuncGroup_2.func_13618(index, self, fat, memory, instance);
        return;
      case 13641:
        CompiledMachineFuncGroup_2.func_13641(index, self, fat, memory, instance);
        return;
      case 13722:
        CompiledMachineFuncGroup_2.func_13722(index, self, fat, memory, instance);
        return;
      case 13728:
        CompiledMachineFuncGroup_2.func_13728(index, self, fat, memory, instance);
        return;
      case 13758:
        CompiledMachineFuncGroup_2.func_13758(index, self, fat, memory, instance);
        return;
      case 13759:
        CompiledMachineFuncGroup_2.func_13759(index, self, fat, memory, instance);
        return;
      case 13767:
        CompiledMachineFuncGroup_2.func_13767(index, self, fat, memory, instance);
        return;
      case 13781:
        CompiledMachineFuncGroup_2.func_13781(index, self, fat, memory, instance);
        return;
      case 13787:
        CompiledMachineFuncGroup_2.func_13787(index, self, fat, memory, instance);
        return;
      case 13791:
        CompiledMachineFuncGroup_2.func_13791(index, self, fat, memory, instance);
        return;
      case 13792:
        CompiledMachineFuncGroup_2.func_13792(index, self, fat, memory, instance);
        return;
      case 13799:
        CompiledMachineFuncGroup_2.func_13799(index, self, fat, memory, instance);
        return;
      case 13820:
        CompiledMachineFuncGroup_2.func_13820(index, self, fat, memory, instance);
        return;
      case 13830:
        CompiledMachineFuncGroup_2.func_13830(index, self, fat, memory, instance);
        return;
      case 13831:
        CompiledMachineFuncGroup_2.func_13831(index, self, fat, memory, instance);
        return;
      case 13892:
        CompiledMachineFuncGroup_2.func_13892(index, self, fat, memory, instance);
        return;
      case 13902:
        CompiledMachineFuncGroup_2.func_13902(index, self, fat, memory, instance);
        return;
      case 13926:
        CompiledMachineFuncGroup_2.func_13926(index, self, fat, memory, instance);
        return;
      case 13931:
        CompiledMachineFuncGroup_2.func_13931(index, self, fat, memory, instance);
        return;
      case 13942:
        CompiledMachineFuncGroup_2.func_13942(index, self, fat, memory, instance);
        return;
      case 13944:
        CompiledMachineFuncGroup_2.func_13944(index, self, fat, memory, instance);
        return;
      case 13949:
        CompiledMachineFuncGroup_2.func_13949(index, self, fat, memory, instance);
        return;
      case 13950:
        CompiledMachineFuncGroup_2.func_13950(index, self, fat, memory, instance);
        return;
      case 13995:
        CompiledMachineFuncGroup_2.func_13995(index, self, fat, memory, instance);
        return;
      case 13996:
        CompiledMachineFuncGroup_2.func_13996(index, self, fat, memory, instance);
        return;
      case 13997:
        CompiledMachineFuncGroup_2.func_13997(index, self, fat, memory, instance);
        return;
      case 14012:
        CompiledMachineFuncGroup_2.func_14012(index, self, fat, memory, instance);
        return;
      case 14015:
        CompiledMachineFuncGroup_2.func_14015(index, self, fat, memory, instance);
        return;
      case 14044:
        CompiledMachineFuncGroup_2.func_14044(index, self, fat, memory, instance);
        return;
      case 14049:
        CompiledMachineFuncGroup_2.func_14049(index, self, fat, memory, instance);
        return;
      case 14051:
        CompiledMachineFuncGroup_2.func_14051(index, self, fat, memory, instance);
        return;
      case 14056:
        CompiledMachineFuncGroup_2.func_14056(index, self, fat, memory, instance);
        return;
      case 14068:
        CompiledMachineFuncGroup_2.func_14068(index, self, fat, memory, instance);
        return;
      case 14086:
        CompiledMachineFuncGroup_2.func_14086(index, self, fat, memory, instance);
        return;
      case 14087:
        CompiledMachineFuncGroup_2.func_14087(index, self, fat, memory, instance);
        return;
      case 14091:
        CompiledMachineFuncGroup_2.func_14091(index, self, fat, memory, instance);
        return;
      case 14108:
        CompiledMachineFuncGroup_2.func_14108(index, self, fat, memory, instance);
        return;
      case 14114:
        CompiledMachineFuncGroup_2.func_14114(index, self, fat, memory, instance);
        return;
      case 14115:
        CompiledMachineFuncGroup_2.func_14115(index, self, fat, memory, instance);
        return;
      case 14118:
        CompiledMachineFuncGroup_2.func_14118(index, self, fat, memory, instance);
        return;
      case 14125:
        CompiledMachineFuncGroup_2.func_14125(index, self, fat, memory, instance);
        return;
      case 14127:
        CompiledMachineFuncGroup_2.func_14127(index, self, fat, memory, instance);
        return;
      case 14131:
        CompiledMachineFuncGroup_2.func_14131(index, self, fat, memory, instance);
        return;
      case 14164:
        CompiledMachineFuncGroup_2.func_14164(index, self, fat, memory, instance);
        return;
      case 14179:
        CompiledMachineFuncGroup_2.func_14179(index, self, fat, memory, instance);
        return;
      case 14189:
        CompiledMachineFuncGroup_2.func_14189(index, self, fat, memory, instance);
        return;
      case 14190:
        CompiledMachineFuncGroup_2.func_14190(index, self, fat, memory, instance);
        return;
      case 14191:
        CompiledMachineFuncGroup_2.func_14191(index, self, fat, memory, instance);
        return;
      case 14193:
        CompiledMachineFuncGroup_2.func_14193(index, self, fat, memory, instance);
        return;
      case 14201:
        CompiledMachineFuncGroup_2.func_14201(index, self, fat, memory, instance);
        return;
      // If a target throws, the exception leaves apply as it is, because no case wraps its call in
      // a try block.
      case 14228:
        CompiledMachineFuncGroup_2.func_14228(index, self, fat, memory, instance);
        return;
      case 14239:
        CompiledMachineFuncGroup_2.func_14239(index, self, fat, memory, instance);
        return;
      case 14242:
        CompiledMachineFuncGroup_2.func_14242(index, self, fat, memory, instance);
        return;
      case 14251:
        CompiledMachineFuncGroup_2.func_14251(index, self, fat, memory, instance);
        return;
      case 14255:
        CompiledMachineFuncGroup_2.func_14255(index, self, fat, memory, instance);
        return;
      case 14256:
        CompiledMachineFuncGroup_2.func_14256(index, self, fat, memory, instance);
        return;
      case 14268:
        CompiledMachineFuncGroup_2.func_14268(index, self, fat, memory, instance);
        return;
      case 14269:
        CompiledMachineFuncGroup_2.func_14269(index, self, fat, memory, instance);
        return;
      case 14308:
        CompiledMachineFuncGroup_2.func_14308(index, self, fat, memory, instance);
        return;
      case 14310:
        CompiledMachineFuncGroup_2.func_14310(index, self, fat, memory, instance);
        return;
      case 14315:
        CompiledMachineFuncGroup_2.func_14315(index, self, fat, memory, instance);
        return;
      case 14317:
        CompiledMachineFuncGroup_2.func_14317(index, self, fat, memory, instance);
        return;
      case 14337:
        CompiledMachineFuncGroup_2.func_14337(index, self, fat, memory, instance);
        return;
      case 14361:
        CompiledMachineFuncGroup_2.func_14361(index, self, fat, memory, instance);
        return;
      case 14364:
        CompiledMachineFuncGroup_2.func_14364(index, self, fat, memory, instance);
        return;
      case 14365:
        CompiledMachineFuncGroup_2.func_14365(index, self, fat, memory, instance);
        return;
      case 14380:
        CompiledMachineFuncGroup_2.func_14380(index, self, fat, memory, instance);
        return;
      case 14381:
        CompiledMachineFuncGroup_2.func_14381(index, self, fat, memory, instance);
        return;
      case 14385:
        CompiledMachineFuncGroup_2.func_14385(index, self, fat, memory, instance);
        return;
      case 14389:
        CompiledMachineFuncGroup_2.func_14389(index, self, fat, memory, instance);
        return;
      case 14398:
        CompiledMachineFuncGroup_2.func_14398(index, self, fat, memory, instance);
        return;
      case 14399:
        CompiledMachineFuncGroup_2.func_14399(index, self, fat, memory, instance);
        return;
      case 14408:
        CompiledMachineFuncGroup_2.func_14408(index, self, fat, memory, instance);
        return;
      case 14409:
        CompiledMachineFuncGroup_2.func_14409(index, self, fat, memory, instance);
        return;
      case 14415:
        CompiledMachineFuncGroup_2.func_14415(index, self, fat, memory, instance);
        return;
      case 14417:
        CompiledMachineFuncGroup_2.func_14417(index, self, fat, memory, instance);
        return;
      case 14429:
        CompiledMachineFuncGroup_2.func_14429(index, self, fat, memory, instance);
        return;
      case 14456:
        CompiledMachineFuncGroup_2.func_14456(index, self, fat, memory, instance);
        return;
      case 14496:
        CompiledMachineFuncGroup_2.func_14496(index, self, fat, memory, instance);
        return;
      case 14497:
        CompiledMachineFuncGroup_2.func_14497(index, self, fat, memory, instance);
        return;
      // Another jump, from 14497 to 15055. As elsewhere, only the exact listed values dispatch.
      case 15055:
        CompiledMachineFuncGroup_2.func_15055(index, self, fat, memory, instance);
        return;
      case 15072:
        CompiledMachineFuncGroup_2.func_15072(index, self, fat, memory, instance);
        return;
      case 15086:
        CompiledMachineFuncGroup_2.func_15086(index, self, fat, memory, instance);
        return;
      case 15094:
        CompiledMachineFuncGroup_2.func_15094(index, self, fat, memory, instance);
        return;
      case 15109:
        CompiledMachineFuncGroup_2.func_15109(index, self, fat, memory, instance);
        return;
      case 15116:
        CompiledMachineFuncGroup_2.func_15116(index, self, fat, memory, instance);
        return;
      case 15117:
        CompiledMachineFuncGroup_2.func_15117(index, self, fat, memory, instance);
        return;
      case 15133:
        CompiledMachineFuncGroup_2.func_15133(index, self, fat, memory, instance);
        return;
      case 15138:
        CompiledMachineFuncGroup_2.func_15138(index, self, fat, memory, instance);
        return;
      case 15165:
        CompiledMachineFuncGroup_2.func_15165(index, self, fat, memory, instance);
        return;
      case 15167:
        CompiledMachineFuncGroup_2.func_15167(index, self, fat, memory, instance);
        return;
      case 15216:
        CompiledMachineFuncGroup_2.func_15216(index, self, fat, memory, instance);
        return;
      case 15228:
        CompiledMachineFuncGroup_2.func_15228(index, self, fat, memory, instance);
        return;
      case 15231:
        CompiledMachineFuncGroup_2.func_15231(index, self, fat, memory, instance);
        return;
      case 15232:
        CompiledMachineFuncGroup_2.func_15232(index, self, fat, memory, instance);
        return;
      case 15238:
        CompiledMachineFuncGroup_2.func_15238(index, self, fat, memory, instance);
        return;
      case 15247:
        CompiledMachineFuncGroup_2.func_15247(index, self, fat, memory, instance);
        return;
      case 15249:
        CompiledMachineFuncGroup_2.func_15249(index, self, fat, memory, instance);
        return;
      case 15258:
        CompiledMachineFuncGroup_2.func_15258(index, self, fat, memory, instance);
        return;
      case 15261:
        CompiledMachineFuncGroup_2.func_15261(index, self, fat, memory, instance);
        return;
      case 15279:
        CompiledMachineFuncGroup_2.func_15279(index, self, fat, memory, instance);
        return;
      case 15283:
        CompiledMachineFuncGroup_2.func_15283(index, self, fat, memory, instance);
        return;
      case 15317:
        CompiledMachineFuncGroup_2.func_15317(index, self, fat, memory, instance);
        return;
      case 15326:
        CompiledMachineFuncGroup_2.func_15326(index, self, fat, memory, instance);
        return;
      case 15333:
        CompiledMachineFuncGroup_2.func_15333(index, self, fat, memory, instance);
        return;
      case 15342:
        CompiledMachineFuncGroup_2.func_15342(index, self, fat, memory, instance);
        return;
      case 15350:
        CompiledMachineFuncGroup_2.func_15350(index, self, fat, memory, instance);
        return;
      case 15380:
        CompiledMachineFuncGroup_2.func_15380(index, self, fat, memory, instance);
        return;
      case 15387:
        CompiledMachineFuncGroup_2.func_15387(index, self, fat, memory, instance);
        return;
      case 15390:
        CompiledMachineFuncGroup_2.func_15390(index, self, fat, memory, instance);
        return;
      case 15393:
        CompiledMachineFuncGroup_2.func_15393(index, self, fat, memory, instance);
        return;
      case 15396:
        CompiledMachineFuncGroup_2.func_15396(index, self, fat, memory, instance);
        return;
      case 15397:
        CompiledMachineFuncGroup_2.func_15397(index, self, fat, memory, instance);
        return;
      case 15406:
        CompiledMachineFuncGroup_2.func_15406(index, self, fat, memory, instance);
        return;
      case 15420:
        CompiledMachineFuncGroup_2.func_15420(index, self, fat, memory, instance);
        return;
      case 15438:
        CompiledMachineFuncGroup_2.func_15438(index, self, fat, memory, instance);
        return;
      case 15450:
        CompiledMachineFuncGroup_2.func_15450(index, self, fat, memory, instance);
        return;
      case 15485:
        CompiledMachineFuncGroup_2.func_15485(index, self, fat, memory, instance);
        return;
      case 15499:
        CompiledMachineFuncGroup_2.func_15499(index, self, fat, memory, instance);
        return;
      case 15507:
        CompiledMachineFuncGroup_2.func_15507(index, self, fat, memory, instance);
        return;
      case 15513:
        CompiledMachineFuncGroup_2.func_15513(index, self, fat, memory, instance);
        return;
      case 15517:
        CompiledMachineFuncGroup_2.func_15517(index, self, fat, memory, instance);
        return;
      case 15525:
        CompiledMachineFuncGroup_2.func_15525(index, self, fat, memory, instance);
        return;
      case 15531:
        CompiledMachineFuncGroup_2.func_15531(index, self, fat, memory, instance);
        return;
      case 15533:
        CompiledMachineFuncGroup_2.func_15533(index, self, fat, memory, instance);
        return;
      case 15534:
        CompiledMachineFuncGroup_2.func_15534(index, self, fat, memory, instance);
        return;
      case 15563:
        CompiledMachineFuncGroup_2.func_15563(index, self, fat, memory, instance);
        return;
      case 15568:
        CompiledMachineFuncGroup_2.func_15568(index, self, fat, memory, instance);
        return;
      case 15584:
        CompiledMachineFuncGroup_2.func_15584(index, self, fat, memory, instance);
        return;
      case 15590:
        CompiledMachineFuncGroup_2.func_15590(index, self, fat, memory, instance);
        return;
      case 15601:
        CompiledMachineFuncGroup_2.func_15601(index, self, fat, memory, instance);
        return;
      case 15606:
        CompiledMachineFuncGroup_2.func_15606(index, self, fat, memory, instance);
        return;
      case 15611:
        CompiledMachineFuncGroup_2.func_15611(index, self, fat, memory, instance);
        return;
      case 15621:
        CompiledMachineFuncGroup_2.func_15621(index, self, fat, memory, instance);
        return;
      case 15638:
        CompiledMachineFuncGroup_2.func_15638(index, self, fat, memory, instance);
        return;
      case 15661:
        CompiledMachineFuncGroup_2.func_15661(index, self, fat, memory, instance);
        return;
      case 15666:
        CompiledMachineFuncGroup_2.func_15666(index, self, fat, memory, instance);
        return;
      case 15673:
        CompiledMachineFuncGroup_2.func_15673(index, self, fat, memory, instance);
        return;
      case 15681:
        CompiledMachineFuncGroup_2.func_15681(index, self, fat, memory, instance);
        return;
      case 15688:
        CompiledMachineFuncGroup_2.func_15688(index, self, fat, memory, instance);
        return;
      case 15735:
        CompiledMachineFuncGroup_2.func_15735(index, self, fat, memory, instance);
        return;
      case 15736:
        CompiledMachineFuncGroup_2.func_15736(index, self, fat, memory, instance);
        return;
      case 15765:
        CompiledMachineFuncGroup_2.func_15765(index, self, fat, memory, instance);
        return;
      case 15799:
        CompiledMachineFuncGroup_2.func_15799(index, self, fat, memory, instance);
        return;
      case 15879:
        CompiledMachineFuncGroup_2.func_15879(index, self, fat, memory, instance);
        return;
      case 15880:
        CompiledMachineFuncGroup_2.func_15880(index, self, fat, memory, instance);
        return;
      case 15910:
        CompiledMachineFuncGroup_2.func_15910(index, self, fat, memory, instance);
        return;
      case 15922:
        CompiledMachineFuncGroup_2.func_15922(index, self, fat, memory, instance);
        return;
      case 15949:
        CompiledMachineFuncGroup_2.func_15949(index, self, fat, memory, instance);
        return;
      case 15970:
        CompiledMachineFuncGroup_2.func_15970(index, self, fat, memory, instance);
        return;
      // Every id in this dispatcher is served by the one class CompiledMachineFuncGroup_2, and no
      // other group is referenced. Moving a function to another class therefore means changing its
      // case here as well.
      case 15997:
        CompiledMachineFuncGroup_2.func_15997(index, self, fat, memory, instance);
        return;
      case 15998:
        CompiledMachineFuncGroup_2.func_15998(index, self, fat, memory, instance);
        return;
      case 16012:
        CompiledMachineFuncGroup_2.func_16012(index, self, fat, memory, instance);
        return;
      case 16014:
        CompiledMachineFuncGroup_2.func_16014(index, self, fat, memory, instance);
        return;
      case 16018:
        CompiledMachineFuncGroup_2.func_16018(index, self, fat, memory, instance);
        return;
      case 16024:
        CompiledMachineFuncGroup_2.func_16024(index, self, fat, memory, instance);
        return;
      case 16029:
        CompiledMachineFuncGroup_2.func_16029(index, self, fat, memory, instance);
        return;
      case 16030:
        CompiledMachineFuncGroup_2.func_16030(index, self, fat, memory, instance);
        return;
      // Runs of consecutive ids, such as 16029 through 16032, still take one case each. Merging
      // them into a shared body would send them all to the same function.
      case 16031:
        CompiledMachineFuncGroup_2.func_16031(index, self, fat, memory, instance);
        return;
      case 16032:
        CompiledMachineFuncGroup_2.func_16032(index, self, fat, memory, instance);
        return;
      case 16035:
        CompiledMachineFuncGroup_2.func_16035(index, self, fat, memory, instance);
        return;
      case 16036:
        CompiledMachineFuncGroup_2.func_16036(index, self, fat, memory, instance);
        return;
      case 16042:
        CompiledMachineFuncGroup_2.func_16042(index, self, fat, memory, instance);
        return;
      case 16047:
        CompiledMachineFuncGroup_2.func_16047(index, self, fat, memory, instance);
        return;
      case 16050:
        CompiledMachineFuncGroup_2.func_16050(index, self, fat, memory, instance);
        return;
      case 16069:
        CompiledMachineFuncGroup_2.func_16069(index, self, fat, memory, instance);
        return;
      case 16078:
        CompiledMachineFuncGroup_2.func_16078(index, self, fat, memory, instance);
        return;
      case 16090:
        CompiledMachineFuncGroup_2.func_16090(index, self, fat, memory, instance);
        return;
      case 16105:
        CompiledMachineFuncGroup_2.func_16105(index, self, fat, memory, instance);
        return;
      case 16111:
        CompiledMachineFuncGroup_2.func_16111(index, self, fat, memory, instance);
        return;
      case 16112:
        CompiledMachineFuncGroup_2.func_16112(index, self, fat, memory, instance);
        return;
      case 16115:
        CompiledMachineFuncGroup_2.func_16115(index, self, fat, memory, instance);
        return;
      case 16128:
        CompiledMachineFuncGroup_2.func_16128(index, self, fat, memory, instance);
        return;
      case 16133:
        CompiledMachineFuncGroup_2.func_16133(index, self, fat, memory, instance);
        return;
      case 16135:
        CompiledMachineFuncGroup_2.func_16135(index, self, fat, memory, instance);
        return;
      case 16139:
        CompiledMachineFuncGroup_2.func_16139(index, self, fat, memory, instance);
        return;
      case 16142:
        CompiledMachineFuncGroup_2.func_16142(index, self, fat, memory, instance);
        return;
      case 16144:
        CompiledMachineFuncGroup_2.func_16144(index, self, fat, memory, instance);
        return;
      case 16152:
        CompiledMachineFuncGroup_2.func_16152(index, self, fat, memory, instance);
        return;
      case 16157:
        CompiledMachineFuncGroup_2.func_16157(index, self, fat, memory, instance);
        return;
      case 16161:
        CompiledMachineFuncGroup_2.func_16161(index, self, fat, memory, instance);
        return;
      case 16194:
        CompiledMachineFuncGroup_2.func_16194(index, self, fat, memory, instance);
        return;
      case 16204:
        CompiledMachineFuncGroup_2.func_16204(index, self, fat, memory, instance);
        return;
      case 16227:
        CompiledMachineFuncGroup_2.func_16227(index, self, fat, memory, instance);
        return;
      case 16259:
        CompiledMachineFuncGroup_2.func_16259(index, self, fat, memory, instance);
        return;
      case 16280:
        CompiledMachineFuncGroup_2.func_16280(index, self, fat, memory, instance);
        return;
      case 16304:
        CompiledMachineFuncGroup_2.func_16304(index, self, fat, memory, instance);
        return;
      // This is the last listed id. Adding a new one means adding a case with its own call and
      // return, plus a matching static method in CompiledMachineFuncGroup_2; otherwise the id
      // keeps falling to default.
      case 16356:
        CompiledMachineFuncGroup_2.func_16356(index, self, fat, memory, instance);
        return;
      case 16357:
        CompiledMachineFuncGroup_2.func_16357(index, self, fat, memory, instance);
        return;
      // This branch is reached for any funcId without a label, including zero and negative values,
      // since apply does no other validation before this point.
      default:
        // The call's result is thrown so that this branch visibly ends the method. Whether
        // throwUnknownFunction builds the throwable or throws it itself, control never returns
        // normally from this path, and no target function has run by then.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
