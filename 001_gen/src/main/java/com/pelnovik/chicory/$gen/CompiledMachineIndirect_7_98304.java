/*
 * Routes a call selected by an integer function id to one static method of
 * CompiledMachineFuncGroup_16. The two int arguments, the Memory and the Instance are forwarded
 * unchanged, and the callee's int result is returned as is. Every listed id maps to the method
 * whose name ends in that same number. Any id without a case reaches the default branch, which
 * throws. The class keeps no state, so calls need no set-up and have no required order beyond the
 * caller choosing an id from the listed set.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final, with no fields and only a static method, so only code in the same
 * package can reach apply, and no instance is ever needed to dispatch.
 */
final class CompiledMachineIndirect_7_98304 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int firstArg, int secondArg, Memory memory, Instance instance, int funcId) {
    // The case labels are distinct int constants, and Java rejects a duplicate label when
    // compiling. Their ascending order only aids reading, since the order does not change which
    // case matches. To add an id, add a case here and the matching static method in the group
    // class. A case that names a method that does not exist, or one whose result cannot be
    // assigned to int, stops the build, so such a mismatch shows up early instead of at run time.
    switch (funcId) {
      // 98323 is the smallest id handled. Any smaller value, including zero and every negative
      // int, matches no case and goes to default. For example, funcId 98322 throws, while 98323
      // runs func_98323.
      case 98323:
        // Each case returns straight away, so no case can fall through into the next and no break
        // is needed. Removing a return here would leave the code falling into the following case
        // and calling a second function.
        return CompiledMachineFuncGroup_16.func_98323(firstArg, secondArg, memory, instance);
      // The ids are not contiguous. 98324 through 98326 have no case, so a call with 98325 reaches
      // default even though its neighbours 98323 and 98327 are handled.
      case 98327:
        return CompiledMachineFuncGroup_16.func_98327(firstArg, secondArg, memory, instance);
      case 98328:
        return CompiledMachineFuncGroup_16.func_98328(firstArg, secondArg, memory, instance);
      case 98329:
        return CompiledMachineFuncGroup_16.func_98329(firstArg, secondArg, memory, instance);
      case 98331:
        return CompiledMachineFuncGroup_16.func_98331(firstArg, secondArg, memory, instance);
      case 98333:
        return CompiledMachineFuncGroup_16.func_98333(firstArg, secondArg, memory, instance);
      case 98334:
        return CompiledMachineFuncGroup_16.func_98334(firstArg, secondArg, memory, instance);
      case 98338:
        return CompiledMachineFuncGroup_16.func_98338(firstArg, secondArg, memory, instance);
      case 98346:
        return CompiledMachineFuncGroup_16.func_98346(firstArg, secondArg, memory, instance);
      case 98348:
        return CompiledMachineFuncGroup_16.func_98348(firstArg, secondArg, memory, instance);
      case 98349:
        return CompiledMachineFuncGroup_16.func_98349(firstArg, secondArg, memory, instance);
      case 98351:
        return CompiledMachineFuncGroup_16.func_98351(firstArg, secondArg, memory, instance);
      case 98353:
        return CompiledMachineFuncGroup_16.func_98353(firstArg, secondArg, memory, instance);
      case 98354:
        return CompiledMachineFuncGroup_16.func_98354(firstArg, secondArg, memory, instance);
      // A wider gap follows. After 98354 the next handled id is 98373, so any value from 98355
      // through 98372 throws.
      case 98373:
        return CompiledMachineFuncGroup_16.func_98373(firstArg, secondArg, memory, instance);
      case 98381:
        return CompiledMachineFuncGroup_16.func_98381(firstArg, secondArg, memory, instance);
      case 98408:
        return CompiledMachineFuncGroup_16.func_98408(firstArg, secondArg, memory, instance);
      case 98410:
        return CompiledMachineFuncGroup_16.func_98410(firstArg, secondArg, memory, instance);
      case 98419:
        return CompiledMachineFuncGroup_16.func_98419(firstArg, secondArg, memory, instance);
      case 98427:
        return CompiledMachineFuncGroup_16.func_98427(firstArg, secondArg, memory, instance);
      case 98463:
        return CompiledMachineFuncGroup_16.func_98463(firstArg, secondArg, memory, instance);
      case 98467:
        return CompiledMachineFuncGroup_16.func_98467(firstArg, secondArg, memory, instance);
      case 98469:
        return CompiledMachineFuncGroup_16.func_98469(firstArg, secondArg, memory, instance);
      case 98471:
        return CompiledMachineFuncGroup_16.func_98471(firstArg, secondArg, memory, instance);
      case 98474:
        return CompiledMachineFuncGroup_16.func_98474(firstArg, secondArg, memory, instance);
      case 98475:
        return CompiledMachineFuncGroup_16.func_98475(firstArg, secondArg, memory, instance);
      case 98476:
        return CompiledMachineFuncGroup_16.func_98476(firstArg, secondArg, memory, instance);
      case 98481:
        return CompiledMachineFuncGroup_16.func_98481(firstArg, secondArg, memory, instance);
      case 98491:
        return CompiledMachineFuncGroup_16.func_98491(firstArg, secondArg, memory, instance);
      case 98492:
        return CompiledMachineFuncGroup_16.func_98492(firstArg, secondArg, memory, instance);
      case 98514:
        return CompiledMachineFuncGroup_16.func_98514(firstArg, secondArg, memory, instance);
      case 98525:
        return CompiledMachineFuncGroup_16.func_98525(firstArg, secondArg, memory, instance);
      case 98534:
        return CompiledMachineFuncGroup_16.func_98534(firstArg, secondArg, memory, instance);
      case 98535:
        return CompiledMachineFuncGroup_16.func_98535(firstArg, secondArg, memory, instance);
      case 98536:
        return CompiledMachineFuncGroup_16.func_98536(firstArg, secondArg, memory, instance);
      case 98537:
        return CompiledMachineFuncGroup_16.func_98537(firstArg, secondArg, memory, instance);
      case 98538:
        return CompiledMachineFuncGroup_16.func_98538(firstArg, secondArg, memory, instance);
      case 98540:
        return CompiledMachineFuncGroup_16.func_98540(firstArg, secondArg, memory, instance);
      case 98541:
        return CompiledMachineFuncGroup_16.func_98541(firstArg, secondArg, memory, instance);
      case 98544:
        return CompiledMachineFuncGroup_16.func_98544(firstArg, secondArg, memory, instance);
      case 98548:
        return CompiledMachineFuncGroup_16.func_98548(firstArg, secondArg, memory, instance);
      case 98550:
        return CompiledMachineFuncGroup_16.func_98550(firstArg, secondArg, memory, instance);
      case 98551:
        return CompiledMachineFuncGroup_16.func_98551(firstArg, secondArg, memory, instance);
      case 98553:
        return CompiledMachineFuncGroup_16.func_98553(firstArg, secondArg, memory, instance);
      case 98555:
        return CompiledMachineFuncGroup_16.func_98555(firstArg, secondArg, memory, instance);
      case 98570:
        return CompiledMachineFuncGroup_16.func_98570(firstArg, secondArg, memory, instance);
      case 98573:
        return CompiledMachineFuncGroup_16.func_98573(firstArg, secondArg, memory, instance);
      case 98574:
        return CompiledMachineFuncGroup_16.func_98574(firstArg, secondArg, memory, instance);
      case 98580:
        return CompiledMachineFuncGroup_16.func_98580(firstArg, secondArg, memory, instance);
      case 98584:
        return CompiledMachineFuncGroup_16.func_98584(firstArg, secondArg, memory, instance);
      case 98591:
        return CompiledMachineFuncGroup_16.func_98591(firstArg, secondArg, memory, instance);
      case 98616:
        return CompiledMachineFuncGroup_16.func_98616(firstArg, secondArg, memory, instance);
      case 98624:
        return CompiledMachineFuncGroup_16.func_98624(firstArg, secondArg, memory, instance);
      case 98634:
        return CompiledMachineFuncGroup_16.func_98634(firstArg, secondArg, memory, instance);
      case 98652:
        return CompiledMachineFuncGroup_16.func_98652(firstArg, secondArg, memory, instance);
      case 98659:
        return CompiledMachineFuncGroup_16.func_98659(firstArg, secondArg, memory, instance);
      case 98677:
        return CompiledMachineFuncGroup_16.func_98677(firstArg, secondArg, memory, instance);
      case 98678:
        return CompiledMachineFuncGroup_16.func_98678(firstArg, secondArg, memory, instance);
      case 98700:
        return CompiledMachineFuncGroup_16.func_98700(firstArg, secondArg, memory, instance);
      case 98702:
        return CompiledMachineFuncGroup_16.func_98702(firstArg, secondArg, memory, instance);
      case 98705:
        return CompiledMachineFuncGroup_16.func_98705(firstArg, secondArg, memory, instance);
      case 98715:
        return CompiledMachineFuncGroup_16.func_98715(firstArg, secondArg, memory, instance);
      case 98731:
        return CompiledMachineFuncGroup_16.func_98731(firstArg, secondArg, memory, instance);
      case 98754:
        return CompiledMachineFuncGroup_16.func_98754(firstArg, secondArg, memory, instance);
      case 98775:
        return CompiledMachineFuncGroup_16.func_98775(firstArg, secondArg, memory, instance);
      case 98788:
        return CompiledMachineFuncGroup_16.func_98788(firstArg, secondArg, memory, instance);
      case 98791:
        return CompiledMachineFuncGroup_16.func_98791(firstArg, secondArg, memory, instance);
      case 98795:
        return CompiledMachineFuncGroup_16.func_98795(firstArg, secondArg, memory, instance);
      case 98797:
        return CompiledMachineFuncGroup_16.func_98797(firstArg, secondArg, memory, instance);
      case 98809:
        return CompiledMachineFuncGroup_16.func_98809(firstArg, secondArg, memory, instance);
      case 98812:
        return CompiledMachineFuncGroup_16.func_98812(firstArg, secondArg, memory, instance);
      case 98822:
        return CompiledMachineFuncGroup_16.func_98822(firstArg, secondArg, memory, instance);
      case 98829:
        return CompiledMachineFuncGroup_16.func_98829(firstArg, secondArg, memory, instance);
      case 98830:
        return CompiledMachineFuncGroup_16.func_98830(firstArg, secondArg, memory, instance);
      case 98832:
        return CompiledMachineFuncGroup_16.func_98832(firstArg, secondArg, memory, instance);
      case 98833:
        return CompiledMachineFuncGroup_16.func_98833(firstArg, secondArg, memory, instance);
      case 98834:
        return CompiledMachineFuncGroup_16.func_98834(firstArg, secondArg, memory, instance);
      case 98838:
        return CompiledMachineFuncGroup_16.func_98838(firstArg, secondArg, memory, instance);
      case 98850:
        return CompiledMachineFuncGroup_16.func_98850(firstArg, secondArg, memory, instance);
      case 98855:
        return CompiledMachineFuncGroup_16.func_98855(firstArg, secondArg, memory, instance);
      case 98856:
        return CompiledMachineFuncGroup_16.func_98856(firstArg, secondArg, memory, instance);
      case 98867:
        return CompiledMachineFuncGroup_16.func_98867(firstArg, secondArg, memory, instance);
      case 98878:
        return CompiledMachineFuncGroup_16.func_98878(firstArg, secondArg, memory, instance);
      case 98888:
        return CompiledMachineFuncGroup_16.func_98888(firstArg, secondArg, memory, instance);
      case 98889:
        return CompiledMachineFuncGroup_16.func_98889(firstArg, secondArg, memory, instance);
      case 98899:
        return CompiledMachineFuncGroup_16.func_98899(firstArg, secondArg, memory, instance);
      case 98914:
        return CompiledMachineFuncGroup_16.func_98914(firstArg, secondArg, memory, instance);
      case 98916:
        return CompiledMachineFuncGroup_16.func_98916(firstArg, secondArg, memory, instance);
      case 98919:
        return CompiledMachineFuncGroup_16.func_98919(firstArg, secondArg, memory, instance);
      case 98939:
        return CompiledMachineFuncGroup_16.func_98939(firstArg, secondArg, memory, instance);
      case 98947:
        return CompiledMachineFuncGroup_16.func_98947(firstArg, secondArg, memory, instance);
      case 98951:
        return CompiledMachineFuncGroup_16.func_98951(firstArg, secondArg, memory, instance);
      case 98952:
        return CompiledMachineFuncGroup_16.func_98952(firstArg, secondArg, memory, instance);
      case 98957:
        return CompiledMachineFuncGroup_16.func_98957(firstArg, secondArg, memory, instance);
      case 98961:
        return CompiledMachineFuncGroup_16.func_98961(firstArg, secondArg, memory, instance);
      case 98962:
        return CompiledMachineFuncGroup_16.func_98962(firstArg, secondArg, memory, instance);
      case 98965:
        return CompiledMachineFuncGroup_16.func_98965(firstArg, secondArg, memory, instance);
      case 98969:
        return CompiledMachineFuncGroup_16.func_98969(firstArg, secondArg, memory, instance);
      case 98971:
        return CompiledMachineFuncGroup_16.func_98971(firstArg, secondArg, memory, instance);
      case 98977:
        return CompiledMachineFuncGroup_16.func_98977(firstArg, secondArg, memory, instance);
      case 98991:
        return CompiledMachineFuncGroup_16.func_98991(firstArg, secondArg, memory, instance);
      case 98994:
        return CompiledMachineFuncGroup_16.func_98994(firstArg, secondArg, memory, instance);
      case 98995:
        return CompiledMachineFuncGroup_16.func_98995(firstArg, secondArg, memory, instance);
      case 99002:
        return CompiledMachineFuncGroup_16.func_99002(firstArg, secondArg, memory, instance);
      case 99007:
        return CompiledMachineFuncGroup_16.func_99007(firstArg, secondArg, memory, instance);
      case 99038:
        return CompiledMachineFuncGroup_16.func_99038(firstArg, secondArg, memory, instance);
      case 99048:
        return CompiledMachineFuncGroup_16.func_99048(firstArg, secondArg, memory, instance);
      case 99059:
        return CompiledMachineFuncGroup_16.func_99059(firstArg, secondArg, memory, instance);
      case 99064:
        return CompiledMachineFuncGroup_16.func_99064(firstArg, secondArg, memory, instance);
      case 99069:
        return CompiledMachineFuncGroup_16.func_99069(firstArg, secondArg, memory, instance);
      case 99074:
        return CompiledMachineFuncGroup_16.func_99074(firstArg, secondArg, memory, instance);
      case 99083:
        return CompiledMachineFuncGroup_16.func_99083(firstArg, secondArg, memory, instance);
      case 99086:
        return CompiledMachineFuncGroup_16.func_99086(firstArg, secondArg, memory, instance);
      case 99091:
        return CompiledMachineFuncGroup_16.func_99091(firstArg, secondArg, memory, instance);
      case 99103:
        return CompiledMachineFuncGroup_16.func_99103(firstArg, secondArg, memory, instance);
      case 99105:
        return CompiledMachineFuncGroup_16.func_99105(firstArg, secondArg, memory, instance);
      case 99109:
        return CompiledMachineFuncGroup_16.func_99109(firstArg, secondArg, memory, instance);
      case 99110:
        return CompiledMachineFuncGroup_16.func_99110(firstArg, secondArg, memory, instance);
      case 99116:
        return CompiledMachineFuncGroup_16.func_99116(firstArg, secondArg, memory, instance);
      case 99117:
        return CompiledMachineFuncGroup_16.func_99117(firstArg, secondArg, memory, instance);
      case 99122:
        return CompiledMachineFuncGroup_16.func_99122(firstArg, secondArg, memory, instance);
      case 99132:
        return CompiledMachineFuncGroup_16.func_99132(firstArg, secondArg, memory, instance);
      case 99149:
        return CompiledMachineFuncGroup_16.func_99149(firstArg, secondArg, memory, instance);
      case 99150:
        return CompiledMachineFuncGroup_16.func_99150(firstArg, secondArg, memory, instance);
      case 99153:
        return CompiledMachineFuncGroup_16.func_99153(firstArg, secondArg, memory, instance);
      case 99159:
        return CompiledMachineFuncGroup_16.func_99159(firstArg, secondArg, memory, instance);
      case 99189:
        return CompiledMachineFuncGroup_16.func_99189(firstArg, secondArg, memory, instance);
      case 99192:
        return CompiledMachineFuncGroup_16.func_99192(firstArg, secondArg, memory, instance);
      case 99193:
        return CompiledMachineFuncGroup_16.func_99193(firstArg, secondArg, memory, instance);
      case 99208:
        return CompiledMachineFuncGroup_16.func_99208(firstArg, secondArg, memory, instance);
      case 99225:
        return CompiledMachineFuncGroup_16.func_99225(firstArg, secondArg, memory, instance);
      case 99230:
        return CompiledMachineFuncGroup_16.func_99230(firstArg, secondArg, memory, instance);
      case 99231:
        return CompiledMachineFuncGroup_16.func_99231(firstArg, secondArg, memory, instance);
      case 99232:
        return CompiledMachineFuncGroup_16.func_99232(firstArg, secondArg, memory, instance);
      case 99233:
        return CompiledMachineFuncGroup_16.func_99233(firstArg, secondArg, memory, instance);
      case 99234:
        return CompiledMachineFuncGroup_16.func_99234(firstArg, secondArg, memory, instance);
      case 99242:
        return CompiledMachineFuncGroup_16.func_99242(firstArg, secondArg, memory, instance);
      case 99259:
        return CompiledMachineFuncGroup_16.func_99259(firstArg, secondArg, memory, instance);
      case 99266:
        return CompiledMachineFuncGroup_16.func_99266(firstArg, secondArg, memory, instance);
      case 99292:
        return CompiledMachineFuncGroup_16.func_99292(firstArg, secondArg, memory, instance);
      case 99294:
        return CompiledMachineFuncGroup_16.func_99294(firstArg, secondArg, memory, instance);
      case 99295:
        return CompiledMachineFuncGroup_16.func_99295(firstArg, secondArg, memory, instance);
      case 99296:
        return CompiledMachineFuncGroup_16.func_99296(firstArg, secondArg, memory, instance);
      case 99301:
        return CompiledMachineFuncGroup_16.func_99301(firstArg, secondArg, memory, instance);
      case 99306:
        return CompiledMachineFuncGroup_16.func_99306(firstArg, secondArg, memory, instance);
      case 99314:
        return CompiledMachineFuncGroup_16.func_99314(firstArg, secondArg, memory, instance);
      case 99318:
        return CompiledMachineFuncGroup_16.func_99318(firstArg, secondArg, memory, instance);
      case 99321:
        return CompiledMachineFuncGroup_16.func_99321(firstArg, secondArg, memory, instance);
      case 99353:
        return CompiledMachineFuncGroup_16.func_99353(firstArg, secondArg, memory, instance);
      case 99355:
        return CompiledMachineFuncGroup_16.func_99355(firstArg, secondArg, memory, instance);
      case 99359:
        return CompiledMachineFuncGroup_16.func_99359(firstArg, secondArg, memory, instance);
      case 99365:
        return CompiledMachineFuncGroup_16.func_99365(firstArg, secondArg, memory, instance);
      case 99367:
        return CompiledMachineFuncGroup_16.func_99367(firstArg, secondArg, memory, instance);
      case 99369:
        return CompiledMachineFuncGroup_16.func_99369(firstArg, secondArg, memory, instance);
      case 99378:
        return CompiledMachineFuncGroup_16.func_99378(firstArg, secondArg, memory, instance);
      case 99379:
        return CompiledMachineFuncGroup_16.func_99379(firstArg, secondArg, memory, instance);
      case 99385:
        return CompiledMachineFuncGroup_16.func_99385(firstArg, secondArg, memory, instance);
      case 99386:
        return CompiledMachineFuncGroup_16.func_99386(firstArg, secondArg, memory, instance);
      case 99388:
        return CompiledMachineFuncGroup_16.func_99388(firstArg, secondArg, memory, instance);
      case 99389:
        return CompiledMachineFuncGroup_16.func_99389(firstArg, secondArg, memory, instance);
      case 99390:
        return CompiledMachineFuncGroup_16.func_99390(firstArg, secondArg, memory, instance);
      case 99400:
        return CompiledMachineFuncGroup_16.func_99400(firstArg, secondArg, memory, instance);
      case 99401:
        return CompiledMachineFuncGroup_16.func_99401(firstArg, secondArg, memory, instance);
      case 99402:
        return CompiledMachineFuncGroup_16.func_99402(firstArg, secondArg, memory, instance);
      case 99406:
        return CompiledMachineFuncGroup_16.func_99406(firstArg, secondArg, memory, instance);
      case 99421:
        return CompiledMachineFuncGroup_16.func_99421(firstArg, secondArg, memory, instance);
      case 99447:
        return CompiledMachineFuncGroup_16.func_99447(firstArg, secondArg, memory, instance);
      case 99452:
        return CompiledMachineFuncGroup_16.func_99452(firstArg, secondArg, memory, instance);
      case 99454:
        return CompiledMachineFuncGroup_16.func_99454(firstArg, secondArg, memory, instance);
      case 99456:
        return CompiledMachineFuncGroup_16.func_99456(firstArg, secondArg, memory, instance);
      case 99459:
        return CompiledMachineFuncGroup_16.func_99459(firstArg, secondArg, memory, instance);
      case 99463:
        return CompiledMachineFuncGroup_16.func_99463(firstArg, secondArg, memory, instance);
      case 99472:
        return CompiledMachineFuncGroup_16.func_99472(firstArg, secondArg, memory, instance);
      case 99478:
        return CompiledMachineFuncGroup_16.func_99478(firstArg, secondArg, memory, instance);
      case 99479:
        return CompiledMachineFuncGroup_16.func_99479(firstArg, secondArg, memory, instance);
      // 99481 through 99492 form an unbroken run of twelve handled ids. The run stops because
      // 99493 has no case: 99492 calls func_99492, 99493 throws, and 99494 calls func_99494.
      case 99481:
        return CompiledMachineFuncGroup_16.func_99481(firstArg, secondArg, memory, instance);
      case 99482:
        return CompiledMachineFuncGroup_16.func_99482(firstArg, secondArg, memory, instance);
      case 99483:
        return CompiledMachineFuncGroup_16.func_99483(firstArg, secondArg, memory, instance);
      case 99484:
        return CompiledMachineFuncGroup_16.func_99484(firstArg, secondArg, memory, instance);
      case 99485:
        return CompiledMachineFuncGroup_16.func_99485(firstArg, secondArg, memory, instance);
      case 99486:
        return CompiledMachineFuncGroup_16.func_99486(firstArg, secondArg, memory, instance);
      case 99487:
        return CompiledMachineFuncGroup_16.func_99487(firstArg, secondArg, memory, instance);
      case 99488:
        return CompiledMachineFuncGroup_16.func_99488(firstArg, secondArg, memory, instance);
      case 99489:
        return CompiledMachineFuncGroup_16.func_99489(firstArg, secondArg, memory, instance);
      case 99490:
        return CompiledMachineFuncGroup_16.func_99490(firstArg, secondArg, memory, instance);
      case 99491:
        return CompiledMachineFuncGroup_16.func_99491(firstArg, secondArg, memory, instance);
      case 99492:
        return CompiledMachineFuncGroup_16.func_99492(firstArg, secondArg, memory, instance);
      case 99494:
        return CompiledMachineFuncGroup_16.func_99494(firstArg, secondArg, memory, instance);
      case 99495:
        return CompiledMachineFuncGroup_16.func_99495(firstArg, secondArg, memory, instance);
      case 99496:
        return CompiledMachineFuncGroup_16.func_99496(firstArg, secondArg, memory, instance);
      case 99498:
        return CompiledMachineFuncGroup_16.func_99498(firstArg, secondArg, memory, instance);
      case 99503:
        return CompiledMachineFuncGroup_16.func_99503(firstArg, secondArg, memory, instance);
      case 99504:
        return CompiledMachineFuncGroup_16.func_99504(firstArg, secondArg, memory, instance);
      case 99505:
        return CompiledMachineFuncGroup_16.func_99505(firstArg, secondArg, memory, instance);
      case 99509:
        return CompiledMachineFuncGroup_16.func_99509(firstArg, secondArg, memory, instance);
      case 99510:
        return CompiledMachineFuncGroup_16.func_99510(firstArg, secondArg, memory, instance);
      case 99511:
        return CompiledMachineFuncGroup_16.func_99511(firstArg, secondArg, memory, instance);
      case 99517:
        return CompiledMachineFuncGroup_16.func_99517(firstArg, secondArg, memory, instance);
      case 99523:
        return CompiledMachineFuncGroup_16.func_99523(firstArg, secondArg, memory, instance);
      case 99525:
        return CompiledMachineFuncGroup_16.func_99525(firstArg, secondArg, memory, instance);
      case 99528:
        return CompiledMachineFuncGroup_16.func_99528(firstArg, secondArg, memory, instance);
      case 99529:
        return CompiledMachineFuncGroup_16.func_99529(firstArg, secondArg, memory, instance);
      case 99532:
        return CompiledMachineFuncGroup_16.func_99532(firstArg, secondArg, memory, instance);
      case 99533:
        return CompiledMachineFuncGroup_16.func_99533(firstArg, secondArg, memory, instance);
      case 99546:
        return CompiledMachineFuncGroup_16.func_99546(firstArg, secondArg, memory, instance);
      case 99547:
        return CompiledMachineFuncGroup_16.func_99547(firstArg, secondArg, memory, instance);
      case 99562:
        return CompiledMachineFuncGroup_16.func_99562(firstArg, secondArg, memory, instance);
      case 99568:
        return CompiledMachineFuncGroup_16.func_99568(firstArg, secondArg, memory, instance);
      case 99569:
        return CompiledMachineFuncGroup_16.func_99569(firstArg, secondArg, memory, instance);
      case 99570:
        return CompiledMachineFuncGroup_16.func_99570(firstArg, secondArg, memory, instance);
      case 99579:
        return CompiledMachineFuncGroup_16.func_99579(firstArg, secondArg, memory, instance);
      case 99585:
        return CompiledMachineFuncGroup_16.func_99585(firstArg, secondArg, memory, instance);
      case 99586:
        return CompiledMachineFuncGroup_16.func_99586(firstArg, secondArg, memory, instance);
      case 99589:
        return CompiledMachineFuncGroup_16.func_99589(firstArg, secondArg, memory, instance);
      case 99593:
        return CompiledMachineFuncGroup_16.func_99593(firstArg, secondArg, memory, instance);
      case 99615:
        return CompiledMachineFuncGroup_16.func_99615(firstArg, secondArg, memory, instance);
      case 99623:
        return CompiledMachineFuncGroup_16.func_99623(firstArg, secondArg, memory, instance);
      case 99624:
        return CompiledMachineFuncGroup_16.func_99624(firstArg, secondArg, memory, instance);
      case 99635:
        return CompiledMachineFuncGroup_16.func_99635(firstArg, secondArg, memory, instance);
      case 99636:
        return CompiledMachineFuncGroup_16.func_99636(firstArg, secondArg, memory, instance);
      case 99680:
        return CompiledMachineFuncGroup_16.func_99680(firstArg, secondArg, memory, instance);
      case 99689:
        return CompiledMachineFuncGroup_16.func_99689(firstArg, secondArg, memory, instance);
      case 99702:
        return CompiledMachineFuncGroup_16.func_99702(firstArg, secondArg, memory, instance);
      case 99714:
        return CompiledMachineFuncGroup_16.func_99714(firstArg, secondArg, memory, instance);
      case 99718:
        return CompiledMachineFuncGroup_16.func_99718(firstArg, secondArg, memory, instance);
      case 99739:
        return CompiledMachineFuncGroup_16.func_99739(firstArg, secondArg, memory, instance);
      case 99740:
        return CompiledMachineFuncGroup_16.func_99740(firstArg, secondArg, memory, instance);
      case 99748:
        return CompiledMachineFuncGroup_16.func_99748(firstArg, secondArg, memory, instance);
      case 99753:
        return CompiledMachineFuncGroup_16.func_99753(firstArg, secondArg, memory, instance);
      case 99754:
        return CompiledMachineFuncGroup_16.func_99754(firstArg, secondArg, memory, instance);
      case 99755:
        return CompiledMachineFuncGroup_16.func_99755(firstArg, secondArg, memory, instance);
      case 99756:
        return CompiledMachineFuncGroup_16.func_99756(firstArg, secondArg, memory, instance);
      case 99770:
        return CompiledMachineFuncGroup_16.func_99770(firstArg, secondArg, memory, instance);
      case 99774:
        return CompiledMachineFuncGroup_16.func_99774(firstArg, secondArg, memory, instance);
      case 99775:
        return CompiledMachineFuncGroup_16.func_99775(firstArg, secondArg, memory, instance);
      case 99776:
        return CompiledMachineFuncGroup_16.func_99776(firstArg, secondArg, memory, instance);
      case 99788:
        return CompiledMachineFuncGroup_16.func_99788(firstArg, secondArg, memory, instance);
      case 99812:
        return CompiledMachineFuncGroup_16.func_99812(firstArg, secondArg, memory, instance);
      case 99815:
        return CompiledMachineFuncGroup_16.func_99815(firstArg, secondArg, memory, instance);
      case 99822:
        return CompiledMachineFuncGroup_16.func_99822(firstArg, secondArg, memory, instance);
      case 99835:
        return CompiledMachineFuncGroup_16.func_99835(firstArg, secondArg, memory, instance);
      case 99840:
        return CompiledMachineFuncGroup_16.func_99840(firstArg, secondArg, memory, instance);
      case 99847:
        return CompiledMachineFuncGroup_16.func_99847(firstArg, secondArg, memory, instance);
      case 99848:
        return CompiledMachineFuncGroup_16.func_99848(firstArg, secondArg, memory, instance);
      case 99854:
        return CompiledMachineFuncGroup_16.func_99854(firstArg, secondArg, memory, instance);
      case 99860:
        return CompiledMachineFuncGroup_16.func_99860(firstArg, secondArg, memory, instance);
      case 99861:
        return CompiledMachineFuncGroup_16.func_99861(firstArg, secondArg, memory, instance);
      case 99864:
        return CompiledMachineFuncGroup_16.func_99864(firstArg, secondArg, memory, instance);
      case 99865:
        return CompiledMachineFuncGroup_16.func_99865(firstArg, secondArg, memory, instance);
      case 99870:
        return CompiledMachineFuncGroup_16.func_99870(firstArg, secondArg, memory, instance);
      case 99872:
        return CompiledMachineFuncGroup_16.func_99872(firstArg, secondArg, memory, instance);
      case 99874:
        return CompiledMachineFuncGroup_16.func_99874(firstArg, secondArg, memory, instance);
      case 99875:
        return CompiledMachineFuncGroup_16.func_99875(firstArg, secondArg, memory, instance);
      case 99893:
        return CompiledMachineFuncGroup_16.func_99893(firstArg, secondArg, memory, instance);
      case 99896:
        return CompiledMachineFuncGroup_16.func_99896(firstArg, secondArg, memory, instance);
      case 99904:
        return CompiledMachineFuncGroup_16.func_99904(firstArg, secondArg, memory, instance);
      case 99905:
        return CompiledMachineFuncGroup_16.func_99905(firstArg, secondArg, memory, instance);
      case 99906:
        return CompiledMachineFuncGroup_16.func_99906(firstArg, secondArg, memory, instance);
      case 99910:
        return CompiledMachineFuncGroup_16.func_99910(firstArg, secondArg, memory, instance);
      case 99911:
        return CompiledMachineFuncGroup_16.func_99911(firstArg, secondArg, memory, instance);
      case 99912:
        return CompiledMachineFuncGroup_16.func_99912(firstArg, secondArg, memory, instance);
      case 99929:
        return CompiledMachineFuncGroup_16.func_99929(firstArg, secondArg, memory, instance);
      case 99930:
        return CompiledMachineFuncGroup_16.func_99930(firstArg, secondArg, memory, instance);
      case 99946:
        return CompiledMachineFuncGroup_16.func_99946(firstArg, secondArg, memory, instance);
      case 99947:
        return CompiledMachineFuncGroup_16.func_99947(firstArg, secondArg, memory, instance);
      case 99949:
        return CompiledMachineFuncGroup_16.func_99949(firstArg, secondArg, memory, instance);
      case 99975:
        return CompiledMachineFuncGroup_16.func_99975(firstArg, secondArg, memory, instance);
      case 99980:
        return CompiledMachineFuncGroup_16.func_99980(firstArg, secondArg, memory, instance);
      // The ids jump from 99980 to 100007 here. Because funcId is a plain int, moving past 100000
      // needs nothing special, and values such as 99990 or 100000 in between still reach default.
      case 100007:
        return CompiledMachineFuncGroup_16.func_100007(firstArg, secondArg, memory, instance);
      case 100014:
        return CompiledMachineFuncGroup_16.func_100014(firstArg, secondArg, memory, instance);
      case 100059:
        return CompiledMachineFuncGroup_16.func_100059(firstArg, secondArg, memory, instance);
      case 100062:
        return CompiledMachineFuncGroup_16.func_100062(firstArg, secondArg, memory, instance);
      case 100076:
        return CompiledMachineFuncGroup_16.func_100076(firstArg, secondArg, memory, instance);
      case 100102:
        return CompiledMachineFuncGroup_16.func_100102(firstArg, secondArg, memory, instance);
      case 100103:
        return CompiledMachineFuncGroup_16.func_100103(firstArg, secondArg, memory, instance);
      case 100106:
        return CompiledMachineFuncGroup_16.func_100106(firstArg, secondArg, memory, instance);
      case 100107:
        return CompiledMachineFuncGroup_16.func_100107(firstArg, secondArg, memory, instance);
      case 100113:
        return CompiledMachineFuncGroup_16.func_100113(firstArg, secondArg, memory, instance);
      case 100114:
        return CompiledMachineFuncGroup_16.func_100114(firstArg, secondArg, memory, instance);
      case 100117:
        return CompiledMachineFuncGroup_16.func_100117(firstArg, secondArg, memory, instance);
      case 100118:
        return CompiledMachineFuncGroup_16.func_100118(firstArg, secondArg, memory, instance);
      case 100163:
        return CompiledMachineFuncGroup_16.func_100163(firstArg, secondArg, memory, instance);
      case 100166:
        return CompiledMachineFuncGroup_16.func_100166(firstArg, secondArg, memory, instance);
      case 100174:
        return CompiledMachineFuncGroup_16.func_100174(firstArg, secondArg, memory, instance);
      case 100177:
        return CompiledMachineFuncGroup_16.func_100177(firstArg, secondArg, memory, instance);
      case 100186:
        return CompiledMachineFuncGroup_16.func_100186(firstArg, secondArg, memory, instance);
      case 100189:
        return CompiledMachineFuncGroup_16.func_100189(firstArg, secondArg, memory, instance);
      case 100200:
        return CompiledMachineFuncGroup_16.func_100200(firstArg, secondArg, memory, instance);
      case 100203:
        return CompiledMachineFuncGroup_16.func_100203(firstArg, secondArg, memory, instance);
      case 100206:
        return CompiledMachineFuncGroup_16.func_100206(firstArg, secondArg, memory, instance);
      case 100209:
        return CompiledMachineFuncGroup_16.func_100209(firstArg, secondArg, memory, instance);
      case 100218:
        return CompiledMachineFuncGroup_16.func_100218(firstArg, secondArg, memory, instance);
      case 100221:
        return CompiledMachineFuncGroup_16.func_100221(firstArg, secondArg, memory, instance);
      case 100227:
        return CompiledMachineFuncGroup_16.func_100227(firstArg, secondArg, memory, instance);
      case 100228:
        return CompiledMachineFuncGroup_16.func_100228(firstArg, secondArg, memory, instance);
      case 100231:
        return CompiledMachineFuncGroup_16.func_100231(firstArg, secondArg, memory, instance);
      case 100232:
        return CompiledMachineFuncGroup_16.func_100232(firstArg, secondArg, memory, instance);
      case 100239:
        return CompiledMachineFuncGroup_16.func_100239(firstArg, secondArg, memory, instance);
      case 100242:
        return CompiledMachineFuncGroup_16.func_100242(firstArg, secondArg, memory, instance);
      case 100247:
        return CompiledMachineFuncGroup_16.func_100247(firstArg, secondArg, memory, instance);
      case 100250:
        return CompiledMachineFuncGroup_16.func_100250(firstArg, secondArg, memory, instance);
      case 100261:
        return CompiledMachineFuncGroup_16.func_100261(firstArg, secondArg, memory, instance);
      case 100264:
        return CompiledMachineFuncGroup_16.func_100264(firstArg, secondArg, memory, instance);
      case 100269:
        return CompiledMachineFuncGroup_16.func_100269(firstArg, secondArg, memory, instance);
      case 100272:
        return CompiledMachineFuncGroup_16.func_100272(firstArg, secondArg, memory, instance);
      case 100277:
        return CompiledMachineFuncGroup_16.func_100277(firstArg, secondArg, memory, instance);
      case 100280:
        return CompiledMachineFuncGroup_16.func_100280(firstArg, secondArg, memory, instance);
      case 100283:
        return CompiledMachineFuncGroup_16.func_100283(firstArg, secondArg, memory, instance);
      case 100286:
        return CompiledMachineFuncGroup_16.func_100286(firstArg, secondArg, memory, instance);
      case 100299:
        return CompiledMachineFuncGroup_16.func_100299(firstArg, secondArg, memory, instance);
      case 100300:
        return CompiledMachineFuncGroup_16.func_100300(firstArg, secondArg, memory, instance);
      case 100303:
        return CompiledMachineFuncGroup_16.func_100303(firstArg, secondArg, memory, instance);
      case 100304:
        return CompiledMachineFuncGroup_16.func_100304(firstArg, secondArg, memory, instance);
      case 100321:
        return CompiledMachineFuncGroup_16.func_100321(firstArg, secondArg, memory, instance);
      case 100324:
        return CompiledMachineFuncGroup_16.func_100324(firstArg, secondArg, memory, instance);
      case 100340:
        return CompiledMachineFuncGroup_16.func_100340(firstArg, secondArg, memory, instance);
      case 100343:
        return CompiledMachineFuncGroup_16.func_100343(firstArg, secondArg, memory, instance);
      case 100346:
        return CompiledMachineFuncGroup_16.func_100346(firstArg, secondArg, memory, instance);
      case 100349:
        return CompiledMachineFuncGroup_16.func_100349(firstArg, secondArg, memory, instance);
      case 100360:
        return CompiledMachineFuncGroup_16.func_100360(firstArg, secondArg, memory, instance);
      case 100368:
        return CompiledMachineFuncGroup_16.func_100368(firstArg, secondArg, memory, instance);
      case 100376:
        return CompiledMachineFuncGroup_16.func_100376(firstArg, secondArg, memory, instance);
      case 100377:
        return CompiledMachineFuncGroup_16.func_100377(firstArg, secondArg, memory, instance);
      case 100382:
        return CompiledMachineFuncGroup_16.func_100382(firstArg, secondArg, memory, instance);
      case 100384:
        return CompiledMachineFuncGroup_16.func_100384(firstArg, secondArg, memory, instance);
      case 100386:
        return CompiledMachineFuncGroup_16.func_100386(firstArg, secondArg, memory, instance);
      case 100388:
        return CompiledMachineFuncGroup_16.func_100388(firstArg, secondArg, memory, instance);
      case 100390:
        return CompiledMachineFuncGroup_16.func_100390(firstArg, secondArg, memory, instance);
      case 100391:
        return CompiledMachineFuncGroup_16.func_100391(firstArg, secondArg, memory, instance);
      case 100392:
        return CompiledMachineFuncGroup_16.func_100392(firstArg, secondArg, memory, instance);
      case 100395:
        return CompiledMachineFuncGroup_16.func_100395(firstArg, secondArg, memory, instance);
      case 100396:
        return CompiledMachineFuncGroup_16.func_100396(firstArg, secondArg, memory, instance);
      case 100398:
        return CompiledMachineFuncGroup_16.func_100398(firstArg, secondArg, memory, instance);
      case 100400:
        return CompiledMachineFuncGroup_16.func_100400(firstArg, secondArg, memory, instance);
      case 100401:
        return CompiledMachineFuncGroup_16.func_100401(firstArg, secondArg, memory, instance);
      case 100402:
        return CompiledMachineFuncGroup_16.func_100402(firstArg, secondArg, memory, instance);
      case 100403:
        return CompiledMachineFuncGroup_16.func_100403(firstArg, secondArg, memory, instance);
      case 100405:
        return CompiledMachineFuncGroup_16.func_100405(firstArg, secondArg, memory, instance);
      case 100407:
        return CompiledMachineFuncGroup_16.func_100407(firstArg, secondArg, memory, instance);
      case 100409:
        return CompiledMachineFuncGroup_16.func_100409(firstArg, secondArg, memory, instance);
      case 100412:
        return CompiledMachineFuncGroup_16.func_100412(firstArg, secondArg, memory, instance);
      case 100413:
        return CompiledMachineFuncGroup_16.func_100413(firstArg, secondArg, memory, instance);
      case 100414:
        return CompiledMachineFuncGroup_16.func_100414(firstArg, secondArg, memory, instance);
      case 100417:
        return CompiledMachineFuncGroup_16.func_100417(firstArg, secondArg, memory, instance);
      case 100419:
        return CompiledMachineFuncGroup_16.func_100419(firstArg, secondArg, memory, instance);
      // In the run around this point, 100421 and 100422 are handled, then 100423 is skipped, and
      // then 100424 through 100432 continue without a break. A call with 100423 therefore throws
      // even though it is surrounded by handled ids.
      case 100421:
        return CompiledMachineFuncGroup_16.func_100421(firstArg, secondArg, memory, instance);
      case 100422:
        return CompiledMachineFuncGroup_16.func_100422(firstArg, secondArg, memory, instance);
      case 100424:
        return CompiledMachineFuncGroup_16.func_100424(firstArg, secondArg, memory, instance);
      case 100425:
        return CompiledMachineFuncGroup_16.func_100425(firstArg, secondArg, memory, instance);
      case 100426:
        return CompiledMachineFuncGroup_16.func_100426(firstArg, secondArg, memory, instance);
      case 100427:
        return CompiledMachineFuncGroup_16.func_100427(firstArg, secondArg, memory, instance);
      case 100428:
        return CompiledMachineFuncGroup_16.func_100428(firstArg, secondArg, memory, instance);
      case 100429:
        return CompiledMachineFuncGroup_16.func_100429(firstArg, secondArg, memory, instance);
      case 100430:
        return CompiledMachineFuncGroup_16.func_100430(firstArg, secondArg, memory, instance);
      case 100431:
        return CompiledMachineFuncGroup_16.func_100431(firstArg, secondArg, memory, instance);
      case 100432:
        return CompiledMachineFuncGroup_16.func_100432(firstArg, secondArg, memory, instance);
      case 100435:
        return CompiledMachineFuncGroup_16.func_100435(firstArg, secondArg, memory, instance);
      case 100439:
        return CompiledMachineFuncGroup_16.func_100439(firstArg, secondArg, memory, instance);
      case 100450:
        return CompiledMachineFuncGroup_16.func_100450(firstArg, secondArg, memory, instance);
      case 100464:
        return CompiledMachineFuncGroup_16.func_100464(firstArg, secondArg, memory, instance);
      case 100472:
        return CompiledMachineFuncGroup_16.func_100472(firstArg, secondArg, memory, instance);
      case 100475:
        return CompiledMachineFuncGroup_16.func_100475(firstArg, secondArg, memory, instance);
      case 100484:
        return CompiledMachineFuncGroup_16.func_100484(firstArg, secondArg, memory, instance);
      case 100491:
        return CompiledMachineFuncGroup_16.func_100491(firstArg, secondArg, memory, instance);
      case 100492:
        return CompiledMachineFuncGroup_16.func_100492(firstArg, secondArg, memory, instance);
      case 100496:
        return CompiledMachineFuncGroup_16.func_100496(firstArg, secondArg, memory, instance);
      case 100498:
        return CompiledMachineFuncGroup_16.func_100498(firstArg, secondArg, memory, instance);
      case 100499:
        return CompiledMachineFuncGroup_16.func_100499(firstArg, secondArg, memory, instance);
      case 100505:
        return CompiledMachineFuncGroup_16.func_100505(firstArg, secondArg, memory, instance);
      case 100507:
        return CompiledMachineFuncGroup_16.func_100507(firstArg, secondArg, memory, instance);
      case 100508:
        return CompiledMachineFuncGroup_16.func_100508(firstArg, secondArg, memory, instance);
      case 100516:
        return CompiledMachineFuncGroup_16.func_100516(firstArg, secondArg, memory, instance);
      case 100535:
        return CompiledMachineFuncGroup_16.func_100535(firstArg, secondArg, memory, instance);
      case 100536:
        return CompiledMachineFuncGroup_16.func_100536(firstArg, secondArg, memory, instance);
      case 100538:
        return CompiledMachineFuncGroup_16.func_100538(firstArg, secondArg, memory, instance);
      case 100539:
        return CompiledMachineFuncGroup_16.func_100539(firstArg, secondArg, memory, instance);
      case 100540:
        return CompiledMachineFuncGroup_16.func_100540(firstArg, secondArg, memory, instance);
      case 100542:
        return CompiledMachineFuncGroup_16.func_100542(firstArg, secondArg, memory, instance);
      case 100543:
        return CompiledMachineFuncGroup_16.func_100543(firstArg, secondArg, memory, instance);
      case 100544:
        return CompiledMachineFuncGroup_16.func_100544(firstArg, secondArg, memory, instance);
      case 100545:
        return CompiledMachineFuncGroup_16.func_100545(firstArg, secondArg, memory, instance);
      case 100546:
        return CompiledMachineFuncGroup_16.func_100546(firstArg, secondArg, memory, instance);
      case 100550:
        return CompiledMachineFuncGroup_16.func_100550(firstArg, secondArg, memory, instance);
      case 100583:
        return CompiledMachineFuncGroup_16.func_100583(firstArg, secondArg, memory, instance);
      case 100590:
        return CompiledMachineFuncGroup_16.func_100590(firstArg, secondArg, memory, instance);
      case 100596:
        return CompiledMachineFuncGroup_16.func_100596(firstArg, secondArg, memory, instance);
      case 100608:
        return CompiledMachineFuncGroup_16.func_100608(firstArg, secondArg, memory, instance);
      case 100624:
        return CompiledMachineFuncGroup_16.func_100624(firstArg, secondArg, memory, instance);
      case 100628:
        return CompiledMachineFuncGroup_16.func_100628(firstArg, secondArg, memory, instance);
      case 100635:
        return CompiledMachineFuncGroup_16.func_100635(firstArg, secondArg, memory, instance);
      case 100639:
        return CompiledMachineFuncGroup_16.func_100639(firstArg, secondArg, memory, instance);
      case 100643:
        return CompiledMachineFuncGroup_16.func_100643(firstArg, secondArg, memory, instance);
      case 100648:
        return CompiledMachineFuncGroup_16.func_100648(firstArg, secondArg, memory, instance);
      case 100653:
        return CompiledMachineFuncGroup_16.func_100653(firstArg, secondArg, memory, instance);
      case 100658:
        return CompiledMachineFuncGroup_16.func_100658(firstArg, secondArg, memory, instance);
      case 100664:
        return CompiledMachineFuncGroup_16.func_100664(firstArg, secondArg, memory, instance);
      case 100670:
        return CompiledMachineFuncGroup_16.func_100670(firstArg, secondArg, memory, instance);
      case 100678:
        return CompiledMachineFuncGroup_16.func_100678(firstArg, secondArg, memory, instance);
      case 100685:
        return CompiledMachineFuncGroup_16.func_100685(firstArg, secondArg, memory, instance);
      case 100693:
        return CompiledMachineFuncGroup_16.func_100693(firstArg, secondArg, memory, instance);
      // In this stretch the handled ids sit a few apart, for example 100700, 100707 and 100715.
      // The values in between, such as 100701 to 100706, have no case and reach default.
      case 100700:
        return CompiledMachineFuncGroup_16.func_100700(firstArg, secondArg, memory, instance);
      case 100707:
        return CompiledMachineFuncGroup_16.func_100707(firstArg, secondArg, memory, instance);
      case 100715:
        return CompiledMachineFuncGroup_16.func_100715(firstArg, secondArg, memory, instance);
      case 100722:
        return CompiledMachineFuncGroup_16.func_100722(firstArg, secondArg, memory, instance);
      case 100729:
        return CompiledMachineFuncGroup_16.func_100729(firstArg, secondArg, memory, instance);
      case 100736:
        return CompiledMachineFuncGroup_16.func_100736(firstArg, secondArg, memory, instance);
      case 100743:
        return CompiledMachineFuncGroup_16.func_100743(firstArg, secondArg, memory, instance);
      case 100750:
        return CompiledMachineFuncGroup_16.func_100750(firstArg, secondArg, memory, instance);
      case 100758:
        return CompiledMachineFuncGroup_16.func_100758(firstArg, secondArg, memory, instance);
      case 100766:
        return CompiledMachineFuncGroup_16.func_100766(firstArg, secondArg, memory, instance);
      case 100773:
        return CompiledMachineFuncGroup_16.func_100773(firstArg, secondArg, memory, instance);
      case 100782:
        return CompiledMachineFuncGroup_16.func_100782(firstArg, secondArg, memory, instance);
      case 100789:
        return CompiledMachineFuncGroup_16.func_100789(firstArg, secondArg, memory, instance);
      case 100797:
        return CompiledMachineFuncGroup_16.func_100797(firstArg, secondArg, memory, instance);
      case 100804:
        return CompiledMachineFuncGroup_16.func_100804(firstArg, secondArg, memory, instance);
      case 100812:
        return CompiledMachineFuncGroup_16.func_100812(firstArg, secondArg, memory, instance);
      case 100819:
        return CompiledMachineFuncGroup_16.func_100819(firstArg, secondArg, memory, instance);
      case 100826:
        return CompiledMachineFuncGroup_16.func_100826(firstArg, secondArg, memory, instance);
      case 100833:
        return CompiledMachineFuncGroup_16.func_100833(firstArg, secondArg, memory, instance);
      case 100840:
        return CompiledMachineFuncGroup_16.func_100840(firstArg, secondArg, memory, instance);
      case 100846:
        return CompiledMachineFuncGroup_16.func_100846(firstArg, secondArg, memory, instance);
      case 100847:
        return CompiledMachineFuncGroup_16.func_100847(firstArg, secondArg, memory, instance);
      case 100912:
        return CompiledMachineFuncGroup_16.func_100912(firstArg, secondArg, memory, instance);
      case 100920:
        return CompiledMachineFuncGroup_16.func_100920(firstArg, secondArg, memory, instance);
      case 100932:
        return CompiledMachineFuncGroup_16.func_100932(firstArg, secondArg, memory, instance);
      case 100968:
        return CompiledMachineFuncGroup_16.func_100968(firstArg, secondArg, memory, instance);
      case 100978:
        return CompiledMachineFuncGroup_16.func_100978(firstArg, secondArg, memory, instance);
      case 100979:
        return CompiledMachineFuncGroup_16.func_100979(firstArg, secondArg, memory, instance);
      case 100981:
        return CompiledMachineFuncGroup_16.func_100981(firstArg, secondArg, memory, instance);
      case 100982:
        return CompiledMachineFuncGroup_16.func_100982(firstArg, secondArg, memory, instance);
      case 100997:
        return CompiledMachineFuncGroup_16.func_100997(firstArg, secondArg, memory, instance);
      case 101001:
        return CompiledMachineFuncGroup_16.func_101001(firstArg, secondArg, memory, instance);
      case 101009:
        return CompiledMachineFuncGroup_16.func_101009(firstArg, secondArg, memory, instance);
      case 101019:
        return CompiledMachineFuncGroup_16.func_101019(firstArg, secondArg, memory, instance);
      case 101039:
        return CompiledMachineFuncGroup_16.func_101039(firstArg, secondArg, memory, instance);
      case 101040:
        return CompiledMachineFuncGroup_16.func_101040(firstArg, secondArg, memory, instance);
      case 101048:
        return CompiledMachineFuncGroup_16.func_101048(firstArg, secondArg, memory, instance);
      case 101050:
        return CompiledMachineFuncGroup_16.func_101050(firstArg, secondArg, memory, instance);
      case 101053:
        return CompiledMachineFuncGroup_16.func_101053(firstArg, secondArg, memory, instance);
      case 101054:
        return CompiledMachineFuncGroup_16.func_101054(firstArg, secondArg, memory, instance);
      case 101064:
        return CompiledMachineFuncGroup_16.func_101064(firstArg, secondArg, memory, instance);
      case 101065:
        return CompiledMachineFuncGroup_16.func_101065(firstArg, secondArg, memory, instance);
      case 101066:
        return CompiledMachineFuncGroup_16.func_101066(firstArg, secondArg, memory, instance);
      case 101068:
        return CompiledMachineFuncGroup_16.func_101068(firstArg, secondArg, memory, instance);
      case 101069:
        return CompiledMachineFuncGroup_16.func_101069(firstArg, secondArg, memory, instance);
      case 101070:
        return CompiledMachineFuncGroup_16.func_101070(firstArg, secondArg, memory, instance);
      case 101071:
        return CompiledMachineFuncGroup_16.func_101071(firstArg, secondArg, memory, instance);
      case 101072:
        return CompiledMachineFuncGroup_16.func_101072(firstArg, secondArg, memory, instance);
      case 101074:
        return CompiledMachineFuncGroup_16.func_101074(firstArg, secondArg, memory, instance);
      case 101087:
        return CompiledMachineFuncGroup_16.func_101087(firstArg, secondArg, memory, instance);
      case 101096:
        return CompiledMachineFuncGroup_16.func_101096(firstArg, secondArg, memory, instance);
      case 101098:
        return CompiledMachineFuncGroup_16.func_101098(firstArg, secondArg, memory, instance);
      case 101103:
        return CompiledMachineFuncGroup_16.func_101103(firstArg, secondArg, memory, instance);
      case 101104:
        return CompiledMachineFuncGroup_16.func_101104(firstArg, secondArg, memory, instance);
      case 101115:
        return CompiledMachineFuncGroup_16.func_101115(firstArg, secondArg, memory, instance);
      case 101116:
        return CompiledMachineFuncGroup_16.func_101116(firstArg, secondArg, memory, instance);
      case 101118:
        return CompiledMachineFuncGroup_16.func_101118(firstArg, secondArg, memory, instance);
      case 101164:
        return CompiledMachineFuncGroup_16.func_101164(firstArg, secondArg, memory, instance);
      case 101166:
        return CompiledMachineFuncGroup_16.func_101166(firstArg, secondArg, memory, instance);
      case 101187:
        return CompiledMachineFuncGroup_16.func_101187(firstArg, secondArg, memory, instance);
      case 101197:
        return CompiledMachineFuncGroup_16.func_101197(firstArg, secondArg, memory, instance);
      case 101202:
        return CompiledMachineFuncGroup_16.func_101202(firstArg, secondArg, memory, instance);
      case 101206:
        return CompiledMachineFuncGroup_16.func_101206(firstArg, secondArg, memory, instance);
      case 101218:
        return CompiledMachineFuncGroup_16.func_101218(firstArg, secondArg, memory, instance);
      case 101220:
        return CompiledMachineFuncGroup_16.func_101220(firstArg, secondArg, memory, instance);
      case 101225:
        return CompiledMachineFuncGroup_16.func_101225(firstArg, secondArg, memory, instance);
      case 101226:
        return CompiledMachineFuncGroup_16.func_101226(firstArg, secondArg, memory, instance);
      case 101229:
        return CompiledMachineFuncGroup_16.func_101229(firstArg, secondArg, memory, instance);
      case 101232:
        return CompiledMachineFuncGroup_16.func_101232(firstArg, secondArg, memory, instance);
      case 101233:
        return CompiledMachineFuncGroup_16.func_101233(firstArg, secondArg, memory, instance);
      case 101250:
        return CompiledMachineFuncGroup_16.func_101250(firstArg, secondArg, memory, instance);
      case 101266:
        return CompiledMachineFuncGroup_16.func_101266(firstArg, secondArg, memory, instance);
      case 101273:
        return CompiledMachineFuncGroup_16.func_101273(firstArg, secondArg, memory, instance);
      case 101276:
        return CompiledMachineFuncGroup_16.func_101276(firstArg, secondArg, memory, instance);
      case 101277:
        return CompiledMachineFuncGroup_16.func_101277(firstArg, secondArg, memory, instance);
      case 101278:
        return CompiledMachineFuncGroup_16.func_101278(firstArg, secondArg, memory, instance);
      case 101283:
        return CompiledMachineFuncGroup_16.func_101283(firstArg, secondArg, memory, instance);
      case 101289:
        return CompiledMachineFuncGroup_16.func_101289(firstArg, secondArg, memory, instance);
      case 101290:
        return CompiledMachineFuncGroup_16.func_101290(firstArg, secondArg, memory, instance);
      case 101294:
        return CompiledMachineFuncGroup_16.func_101294(firstArg, secondArg, memory, instance);
      case 101299:
        return CompiledMachineFuncGroup_16.func_101299(firstArg, secondArg, memory, instance);
      case 101300:
        return CompiledMachineFuncGroup_16.func_101300(firstArg, secondArg, memory, instance);
      case 101304:
        return CompiledMachineFuncGroup_16.func_101304(firstArg, secondArg, memory, instance);
      case 101305:
        return CompiledMachineFuncGroup_16.func_101305(firstArg, secondArg, memory, instance);
      case 101319:
        return CompiledMachineFuncGroup_16.func_101319(firstArg, secondArg, memory, instance);
      case 101320:
        return CompiledMachineFuncGroup_16.func_101320(firstArg, secondArg, memory, instance);
      case 101331:
        return CompiledMachineFuncGroup_16.func_101331(firstArg, secondArg, memory, instance);
      case 101339:
        return CompiledMachineFuncGroup_16.func_101339(firstArg, secondArg, memory, instance);
      case 101355:
        return CompiledMachineFuncGroup_16.func_101355(firstArg, secondArg, memory, instance);
      case 101374:
        return CompiledMachineFuncGroup_16.func_101374(firstArg, secondArg, memory, instance);
      case 101376:
        return CompiledMachineFuncGroup_16.func_101376(firstArg, secondArg, memory, instance);
      case 101382:
        return CompiledMachineFuncGroup_16.func_101382(firstArg, secondArg, memory, instance);
      case 101391:
        return CompiledMachineFuncGroup_16.func_101391(firstArg, secondArg, memory, instance);
      case 101393:
        return CompiledMachineFuncGroup_16.func_101393(firstArg, secondArg, memory, instance);
      case 101437:
        return CompiledMachineFuncGroup_16.func_101437(firstArg, secondArg, memory, instance);
      case 101440:
        return CompiledMachineFuncGroup_16.func_101440(firstArg, secondArg, memory, instance);
      case 101441:
        return CompiledMachineFuncGroup_16.func_101441(firstArg, secondArg, memory, instance);
      case 101458:
        return CompiledMachineFuncGroup_16.func_101458(firstArg, secondArg, memory, instance);
      case 101463:
        return CompiledMachineFuncGroup_16.func_101463(firstArg, secondArg, memory, instance);
      case 101490:
        return CompiledMachineFuncGroup_16.func_101490(firstArg, secondArg, memory, instance);
      case 101492:
        return CompiledMachineFuncGroup_16.func_101492(firstArg, secondArg, memory, instance);
      case 101500:
        return CompiledMachineFuncGroup_16.func_101500(firstArg, secondArg, memory, instance);
      case 101509:
        return CompiledMachineFuncGroup_16.func_101509(firstArg, secondArg, memory, instance);
      case 101516:
        return CompiledMachineFuncGroup_16.func_101516(firstArg, secondArg, memory, instance);
      case 101518:
        return CompiledMachineFuncGroup_16.func_101518(firstArg, secondArg, memory, instance);
      case 101520:
        return CompiledMachineFuncGroup_16.func_101520(firstArg, secondArg, memory, instance);
      case 101526:
        return CompiledMachineFuncGroup_16.func_101526(firstArg, secondArg, memory, instance);
      case 101531:
        return CompiledMachineFuncGroup_16.func_101531(firstArg, secondArg, memory, instance);
      case 101537:
        return CompiledMachineFuncGroup_16.func_101537(firstArg, secondArg, memory, instance);
      case 101538:
        return CompiledMachineFuncGroup_16.func_101538(firstArg, secondArg, memory, instance);
      case 101539:
        return CompiledMachineFuncGroup_16.func_101539(firstArg, secondArg, memory, instance);
      case 101541:
        return CompiledMachineFuncGroup_16.func_101541(firstArg, secondArg, memory, instance);
      case 101542:
        return CompiledMachineFuncGroup_16.func_101542(firstArg, secondArg, memory, instance);
      case 101543:
        return CompiledMachineFuncGroup_16.func_101543(firstArg, secondArg, memory, instance);
      case 101544:
        return CompiledMachineFuncGroup_16.func_101544(firstArg, secondArg, memory, instance);
      case 101546:
        return CompiledMachineFuncGroup_16.func_101546(firstArg, secondArg, memory, instance);
      case 101547:
        return CompiledMachineFuncGroup_16.func_101547(firstArg, secondArg, memory, instance);
      case 101572:
        return CompiledMachineFuncGroup_16.func_101572(firstArg, secondArg, memory, instance);
      case 101573:
        return CompiledMachineFuncGroup_16.func_101573(firstArg, secondArg, memory, instance);
      case 101576:
        return CompiledMachineFuncGroup_16.func_101576(firstArg, secondArg, memory, instance);
      case 101580:
        return CompiledMachineFuncGroup_16.func_101580(firstArg, secondArg, memory, instance);
      case 101590:
        return CompiledMachineFuncGroup_16.func_101590(firstArg, secondArg, memory, instance);
      case 101601:
        return CompiledMachineFuncGroup_16.func_101601(firstArg, secondArg, memory, instance);
      case 101606:
        return CompiledMachineFuncGroup_16.func_101606(firstArg, secondArg, memory, instance);
      case 101615:
        return CompiledMachineFuncGroup_16.func_101615(firstArg, secondArg, memory, instance);
      case 101631:
        return CompiledMachineFuncGroup_16.func_101631(firstArg, secondArg, memory, instance);
      case 101641:
        return CompiledMachineFuncGroup_16.func_101641(firstArg, secondArg, memory, instance);
      case 101642:
        return CompiledMachineFuncGroup_16.func_101642(firstArg, secondArg, memory, instance);
      case 101645:
        return CompiledMachineFuncGroup_16.func_101645(firstArg, secondArg, memory, instance);
      case 101695:
        return CompiledMachineFuncGroup_16.func_101695(firstArg, secondArg, memory, instance);
      case 101724:
        return CompiledMachineFuncGroup_16.func_101724(firstArg, secondArg, memory, instance);
      case 101725:
        return CompiledMachineFuncGroup_16.func_101725(firstArg, secondArg, memory, instance);
      case 101728:
        return CompiledMachineFuncGroup_16.func_101728(firstArg, secondArg, memory, instance);
      case 101733:
        return CompiledMachineFuncGroup_16.func_101733(firstArg, secondArg, memory, instance);
      case 101738:
        return CompiledMachineFuncGroup_16.func_101738(firstArg, secondArg, memory, instance);
      case 101771:
        return CompiledMachineFuncGroup_16.func_101771(firstArg, secondArg, memory, instance);
      case 101781:
        return CompiledMachineFuncGroup_16.func_101781(firstArg, secondArg, memory, instance);
      case 101787:
        return CompiledMachineFuncGroup_16.func_101787(firstArg, secondArg, memory, instance);
      case 101797:
        return CompiledMachineFuncGroup_16.func_101797(firstArg, secondArg, memory, instance);
      case 101803:
        return CompiledMachineFuncGroup_16.func_101803(firstArg, secondArg, memory, instance);
      case 101813:
        return CompiledMachineFuncGroup_16.func_101813(firstArg, secondArg, memory, instance);
      case 101819:
        return CompiledMachineFuncGroup_16.func_101819(firstArg, secondArg, memory, instance);
      case 101829:
        return CompiledMachineFuncGroup_16.func_101829(firstArg, secondArg, memory, instance);
      case 101835:
        return CompiledMachineFuncGroup_16.func_101835(firstArg, secondArg, memory, instance);
      case 101845:
        return CompiledMachineFuncGroup_16.func_101845(firstArg, secondArg, memory, instance);
      case 101851:
        return CompiledMachineFuncGroup_16.func_101851(firstArg, secondArg, memory, instance);
      case 101861:
        return CompiledMachineFuncGroup_16.func_101861(firstArg, secondArg, memory, instance);
      case 101867:
        return CompiledMachineFuncGroup_16.func_101867(firstArg, secondArg, memory, instance);
      case 101877:
        return CompiledMachineFuncGroup_16.func_101877(firstArg, secondArg, memory, instance);
      case 101884:
        return CompiledMachineFuncGroup_16.func_101884(firstArg, secondArg, memory, instance);
      case 101894:
        return CompiledMachineFuncGroup_16.func_101894(firstArg, secondArg, memory, instance);
      case 101900:
        return CompiledMachineFuncGroup_16.func_101900(firstArg, secondArg, memory, instance);
      case 101910:
        return CompiledMachineFuncGroup_16.func_101910(firstArg, secondArg, memory, instance);
      case 101916:
        return CompiledMachineFuncGroup_16.func_101916(firstArg, secondArg, memory, instance);
      case 101926:
        return CompiledMachineFuncGroup_16.func_101926(firstArg, secondArg, memory, instance);
      case 101932:
        return CompiledMachineFuncGroup_16.func_101932(firstArg, secondArg, memory, instance);
      case 101942:
        return CompiledMachineFuncGroup_16.func_101942(firstArg, secondArg, memory, instance);
      case 101948:
        return CompiledMachineFuncGroup_16.func_101948(firstArg, secondArg, memory, instance);
      case 101958:
        return CompiledMachineFuncGroup_16.func_101958(firstArg, secondArg, memory, instance);
      case 101964:
        return CompiledMachineFuncGroup_16.func_101964(firstArg, secondArg, memory, instance);
      case 101974:
        return CompiledMachineFuncGroup_16.func_101974(firstArg, secondArg, memory, instance);
      // 101981 and 101982 are adjacent, but 101983 has no case. The next handled id is 101984, so
      // a call with 101983 throws.
      case 101981:
        return CompiledMachineFuncGroup_16.func_101981(firstArg, secondArg, memory, instance);
      case 101982:
        return CompiledMachineFuncGroup_16.func_101982(firstArg, secondArg, memory, instance);
      case 101984:
        return CompiledMachineFuncGroup_16.func_101984(firstArg, secondArg, memory, instance);
      case 101987:
        return CompiledMachineFuncGroup_16.func_101987(firstArg, secondArg, memory, instance);
      case 101991:
        return CompiledMachineFuncGroup_16.func_101991(firstArg, secondArg, memory, instance);
      case 101994:
        return CompiledMachineFuncGroup_16.func_101994(firstArg, secondArg, memory, instance);
      case 101996:
        return CompiledMachineFuncGroup_16.func_101996(firstArg, secondArg, memory, instance);
      case 101999:
        return CompiledMachineFuncGroup_16.func_101999(firstArg, secondArg, memory, instance);
      case 102002:
        return CompiledMachineFuncGroup_16.func_102002(firstArg, secondArg, memory, instance);
      case 102004:
        return CompiledMachineFuncGroup_16.func_102004(firstArg, secondArg, memory, instance);
      case 102012:
        return CompiledMachineFuncGroup_16.func_102012(firstArg, secondArg, memory, instance);
      case 102013:
        return CompiledMachineFuncGroup_16.func_102013(firstArg, secondArg, memory, instance);
      case 102014:
        return CompiledMachineFuncGroup_16.func_102014(firstArg, secondArg, memory, instance);
      case 102015:
        return CompiledMachineFuncGroup_16.func_102015(firstArg, secondArg, memory, instance);
      case 102016:
        return CompiledMachineFuncGroup_16.func_102016(firstArg, secondArg, memory, instance);
      case 102032:
        return CompiledMachineFuncGroup_16.func_102032(firstArg, secondArg, memory, instance);
      case 102034:
        return CompiledMachineFuncGroup_16.func_102034(firstArg, secondArg, memory, instance);
      case 102040:
        return CompiledMachineFuncGroup_16.func_102040(firstArg, secondArg, memory, instance);
      case 102042:
        return CompiledMachineFuncGroup_16.func_102042(firstArg, secondArg, memory, instance);
      case 102044:
        return CompiledMachineFuncGroup_16.func_102044(firstArg, secondArg, memory, instance);
      case 102054:
        return CompiledMachineFuncGroup_16.func_102054(firstArg, secondArg, memory, instance);
      case 102055:
        return CompiledMachineFuncGroup_16.func_102055(firstArg, secondArg, memory, instance);
      case 102064:
        return CompiledMachineFuncGroup_16.func_102064(firstArg, secondArg, memory, instance);
      case 102079:
        return CompiledMachineFuncGroup_16.func_102079(firstArg, secondArg, memory, instance);
      case 102085:
        return CompiledMachineFuncGroup_16.func_102085(firstArg, secondArg, memory, instance);
      case 102088:
        return CompiledMachineFuncGroup_16.func_102088(firstArg, secondArg, memory, instance);
      case 102106:
        return CompiledMachineFuncGroup_16.func_102106(firstArg, secondArg, memory, instance);
      case 102118:
        return CompiledMachineFuncGroup_16.func_102118(firstArg, secondArg, memory, instance);
      case 102123:
        return CompiledMachineFuncGroup_16.func_102123(firstArg, secondArg, memory, instance);
      case 102135:
        return CompiledMachineFuncGroup_16.func_102135(firstArg, secondArg, memory, instance);
      case 102136:
        return CompiledMachineFuncGroup_16.func_102136(firstArg, secondArg, memory, instance);
      case 102138:
        return CompiledMachineFuncGroup_16.func_102138(firstArg, secondArg, memory, instance);
      case 102144:
        return CompiledMachineFuncGroup_16.func_102144(firstArg, secondArg, memory, instance);
      case 102156:
        return CompiledMachineFuncGroup_16.func_102156(firstArg, secondArg, memory, instance);
      case 102157:
        return CompiledMachineFuncGroup_16.func_102157(firstArg, secondArg, memory, instance);
      case 102165:
        return CompiledMachineFuncGroup_16.func_102165(firstArg, secondArg, memory, instance);
      case 102176:
        return CompiledMachineFuncGroup_16.func_102176(firstArg, secondArg, memory, instance);
      case 102180:
        return CompiledMachineFuncGroup_16.func_102180(firstArg, secondArg, memory, instance);
      case 102186:
        return CompiledMachineFuncGroup_16.func_102186(firstArg, secondArg, memory, instance);
      case 102189:
        return CompiledMachineFuncGroup_16.func_102189(firstArg, secondArg, memory, instance);
      case 102206:
        return CompiledMachineFuncGroup_16.func_102206(firstArg, secondArg, memory, instance);
      case 102214:
        return CompiledMachineFuncGroup_16.func_102214(firstArg, secondArg, memory, instance);
      case 102216:
        return CompiledMachineFuncGroup_16.func_102216(firstArg, secondArg, memory, instance);
      case 102221:
        return CompiledMachineFuncGroup_16.func_102221(firstArg, secondArg, memory, instance);
      case 102228:
        return CompiledMachineFuncGroup_16.func_102228(firstArg, secondArg, memory, instance);
      case 102237:
        return CompiledMachineFuncGroup_16.func_102237(firstArg, secondArg, memory, instance);
      case 102243:
        return CompiledMachineFuncGroup_16.func_102243(firstArg, secondArg, memory, instance);
      case 102249:
        return CompiledMachineFuncGroup_16.func_102249(firstArg, secondArg, memory, instance);
      case 102254:
        return CompiledMachineFuncGroup_16.func_102254(firstArg, secondArg, memory, instance);
      case 102266:
        return CompiledMachineFuncGroup_16.func_102266(firstArg, secondArg, memory, instance);
      case 102273:
        return CompiledMachineFuncGroup_16.func_102273(firstArg, secondArg, memory, instance);
      case 102276:
        return CompiledMachineFuncGroup_16.func_102276(firstArg, secondArg, memory, instance);
      case 102280:
        return CompiledMachineFuncGroup_16.func_102280(firstArg, secondArg, memory, instance);
      case 102304:
        return CompiledMachineFuncGroup_16.func_102304(firstArg, secondArg, memory, instance);
      case 102310:
        return CompiledMachineFuncGroup_16.func_102310(firstArg, secondArg, memory, instance);
      case 102316:
        return CompiledMachineFuncGroup_16.func_102316(firstArg, secondArg, memory, instance);
      case 102335:
        return CompiledMachineFuncGroup_16.func_102335(firstArg, secondArg, memory, instance);
      case 102337:
        return CompiledMachineFuncGroup_16.func_102337(firstArg, secondArg, memory, instance);
      case 102342:
        return CompiledMachineFuncGroup_16.func_102342(firstArg, secondArg, memory, instance);
      case 102359:
        return CompiledMachineFuncGroup_16.func_102359(firstArg, secondArg, memory, instance);
      case 102361:
        return CompiledMachineFuncGroup_16.func_102361(firstArg, secondArg, memory, instance);
      case 102364:
        return CompiledMachineFuncGroup_16.func_102364(firstArg, secondArg, memory, instance);
      case 102376:
        return CompiledMachineFuncGroup_16.func_102376(firstArg, secondArg, memory, instance);
      case 102384:
        return CompiledMachineFuncGroup_16.func_102384(firstArg, secondArg, memory, instance);
      case 102385:
        return CompiledMachineFuncGroup_16.func_102385(firstArg, secondArg, memory, instance);
      case 102387:
        return CompiledMachineFuncGroup_16.func_102387(firstArg, secondArg, memory, instance);
      case 102392:
        return CompiledMachineFuncGroup_16.func_102392(firstArg, secondArg, memory, instance);
      case 102393:
        return CompiledMachineFuncGroup_16.func_102393(firstArg, secondArg, memory, instance);
      // 102395 is the largest id handled. Any larger value, for example 102396 or
      // Integer.MAX_VALUE, matches no case and goes to default.
      case 102395:
        return CompiledMachineFuncGroup_16.func_102395(firstArg, secondArg, memory, instance);
      // This branch catches every id not listed above, including negative values and values
      // between listed ids. It is the only way apply can end without a value from
      // CompiledMachineFuncGroup_16.
      default:
        // CompiledMachineShaded.throwUnknownFunction is given the rejected id, and its result is
        // thrown. For this line to compile, that result must be a Throwable. Writing throw here
        // also tells the compiler that this branch never completes normally, so the method needs
        // no trailing return after the switch.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
