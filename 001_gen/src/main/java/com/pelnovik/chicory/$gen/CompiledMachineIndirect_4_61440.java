/*
 * Routes a call made by integer function id to one static method of CompiledMachineFuncGroup_10
 * and hands back that method's int result unchanged. The single entry point takes an int argument,
 * a Memory and an Instance, plus the id, and picks the target with one switch on the id. The
 * dispatcher neither reads nor changes Memory or Instance. It only passes both objects on, so any
 * state the callees share lives in those two objects. Ids with no matching case label are turned
 * into an exception through CompiledMachineShaded instead of producing a value.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields and only one static method, so it holds no state between calls. Being
 * final, it cannot be subclassed, and the dispatch table below is the whole of its behaviour.
 */
final class CompiledMachineIndirect_4_61440 {
  /**
   * Each case label N calls CompiledMachineFuncGroup_10.func_N with arg, memory and instance in
   * that order, and returns whatever int that method returns. For example, funcId 61446 runs
   * func_61446(arg, memory, instance); if that method returns 7, apply returns 7. Nothing here
   * catches exceptions, so anything a callee throws reaches the caller of apply unchanged. The
   * callee runs in the same thread and on the same stack as the caller.
   */
  public static int apply(int arg, Memory memory, Instance instance, int funcId) {
    // The case labels are sparse rather than a continuous run, so an id is dispatched only if it
    // is listed exactly. Every branch ends in a return or a throw, so no case falls through into
    // the next one. Java rejects duplicate case labels, so each id can map to only one target.
    // Adding a target means adding a new, unique label together with a matching static method that
    // has the same three-parameter int signature.
    switch (funcId) {
      // 61446 is the lowest label in the switch. Any funcId below it, including zero and every
      // negative int, matches no case and reaches the default branch. For example, funcId 0 goes
      // straight to the default and throws without calling any group method.
      case 61446:
        return CompiledMachineFuncGroup_10.func_61446(arg, memory, instance);
      case 61447:
        return CompiledMachineFuncGroup_10.func_61447(arg, memory, instance);
      // The label jumps from 61447 to 61458. Ids 61448 through 61457 therefore have no target, and
      // a call with, say, 61450 reaches the default branch even though it lies between two handled
      // ids.
      case 61458:
        return CompiledMachineFuncGroup_10.func_61458(arg, memory, instance);
      case 61461:
        return CompiledMachineFuncGroup_10.func_61461(arg, memory, instance);
      case 61464:
        return CompiledMachineFuncGroup_10.func_61464(arg, memory, instance);
      case 61465:
        return CompiledMachineFuncGroup_10.func_61465(arg, memory, instance);
      case 61468:
        return CompiledMachineFuncGroup_10.func_61468(arg, memory, instance);
      case 61469:
        return CompiledMachineFuncGroup_10.func_61469(arg, memory, instance);
      case 61472:
        return CompiledMachineFuncGroup_10.func_61472(arg, memory, instance);
      case 61484:
        return CompiledMachineFuncGroup_10.func_61484(arg, memory, instance);
      case 61510:
        return CompiledMachineFuncGroup_10.func_61510(arg, memory, instance);
      case 61521:
        return CompiledMachineFuncGroup_10.func_61521(arg, memory, instance);
      case 61562:
        return CompiledMachineFuncGroup_10.func_61562(arg, memory, instance);
      case 61665:
        return CompiledMachineFuncGroup_10.func_61665(arg, memory, instance);
      case 61793:
        return CompiledMachineFuncGroup_10.func_61793(arg, memory, instance);
      case 61802:
        return CompiledMachineFuncGroup_10.func_61802(arg, memory, instance);
      case 61805:
        return CompiledMachineFuncGroup_10.func_61805(arg, memory, instance);
      case 61808:
        return CompiledMachineFuncGroup_10.func_61808(arg, memory, instance);
      case 61872:
        return CompiledMachineFuncGroup_10.func_61872(arg, memory, instance);
      case 61885:
        return CompiledMachineFuncGroup_10.func_61885(arg, memory, instance);
      case 61902:
        return CompiledMachineFuncGroup_10.func_61902(arg, memory, instance);
      case 61906:
        return CompiledMachineFuncGroup_10.func_61906(arg, memory, instance);
      case 61907:
        return CompiledMachineFuncGroup_10.func_61907(arg, memory, instance);
      case 61916:
        return CompiledMachineFuncGroup_10.func_61916(arg, memory, instance);
      case 61917:
        return CompiledMachineFuncGroup_10.func_61917(arg, memory, instance);
      case 61929:
        return CompiledMachineFuncGroup_10.func_61929(arg, memory, instance);
      case 61932:
        return CompiledMachineFuncGroup_10.func_61932(arg, memory, instance);
      case 61935:
        return CompiledMachineFuncGroup_10.func_61935(arg, memory, instance);
      case 61936:
        return CompiledMachineFuncGroup_10.func_61936(arg, memory, instance);
      case 61939:
        return CompiledMachineFuncGroup_10.func_61939(arg, memory, instance);
      case 61940:
        return CompiledMachineFuncGroup_10.func_61940(arg, memory, instance);
      case 61943:
        return CompiledMachineFuncGroup_10.func_61943(arg, memory, instance);
      case 61955:
        return CompiledMachineFuncGroup_10.func_61955(arg, memory, instance);
      case 61981:
        return CompiledMachineFuncGroup_10.func_61981(arg, memory, instance);
      case 61992:
        return CompiledMachineFuncGroup_10.func_61992(arg, memory, instance);
      // The labels grow further apart in this stretch. Nothing sits between 61992 and 62034, or
      // between 62034 and 62137, so every id in those gaps throws through the default branch.
      case 62034:
        return CompiledMachineFuncGroup_10.func_62034(arg, memory, instance);
      case 62137:
        return CompiledMachineFuncGroup_10.func_62137(arg, memory, instance);
      case 62253:
        return CompiledMachineFuncGroup_10.func_62253(arg, memory, instance);
      case 62254:
        return CompiledMachineFuncGroup_10.func_62254(arg, memory, instance);
      case 62323:
        return CompiledMachineFuncGroup_10.func_62323(arg, memory, instance);
      case 62324:
        return CompiledMachineFuncGroup_10.func_62324(arg, memory, instance);
      case 62339:
        return CompiledMachineFuncGroup_10.func_62339(arg, memory, instance);
      case 62342:
        return CompiledMachineFuncGroup_10.func_62342(arg, memory, instance);
      case 62363:
        return CompiledMachineFuncGroup_10.func_62363(arg, memory, instance);
      case 62384:
        return CompiledMachineFuncGroup_10.func_62384(arg, memory, instance);
      case 62385:
        return CompiledMachineFuncGroup_10.func_62385(arg, memory, instance);
      case 62394:
        return CompiledMachineFuncGroup_10.func_62394(arg, memory, instance);
      case 62395:
        return CompiledMachineFuncGroup_10.func_62395(arg, memory, instance);
      case 62407:
        return CompiledMachineFuncGroup_10.func_62407(arg, memory, instance);
      case 62410:
        return CompiledMachineFuncGroup_10.func_62410(arg, memory, instance);
      case 62413:
        return CompiledMachineFuncGroup_10.func_62413(arg, memory, instance);
      case 62417:
        return CompiledMachineFuncGroup_10.func_62417(arg, memory, instance);
      case 62418:
        return CompiledMachineFuncGroup_10.func_62418(arg, memory, instance);
      case 62421:
        return CompiledMachineFuncGroup_10.func_62421(arg, memory, instance);
      case 62433:
        return CompiledMachineFuncGroup_10.func_62433(arg, memory, instance);
      case 62459:
        return CompiledMachineFuncGroup_10.func_62459(arg, memory, instance);
      case 62470:
        return CompiledMachineFuncGroup_10.func_62470(arg, memory, instance);
      case 62518:
        return CompiledMachineFuncGroup_10.func_62518(arg, memory, instance);
      case 62621:
        return CompiledMachineFuncGroup_10.func_62621(arg, memory, instance);
      case 62645:
        return CompiledMachineFuncGroup_10.func_62645(arg, memory, instance);
      // The labels go straight from 62645 to 62834, so an id such as 62700 has no target and goes
      // to the default branch. Being close to a listed id never routes a call anywhere; only an
      // exact match does.
      case 62834:
        return CompiledMachineFuncGroup_10.func_62834(arg, memory, instance);
      case 62851:
        return CompiledMachineFuncGroup_10.func_62851(arg, memory, instance);
      case 62855:
        return CompiledMachineFuncGroup_10.func_62855(arg, memory, instance);
      case 62856:
        return CompiledMachineFuncGroup_10.func_62856(arg, memory, instance);
      case 62865:
        return CompiledMachineFuncGroup_10.func_62865(arg, memory, instance);
      case 62866:
        return CompiledMachineFuncGroup_10.func_62866(arg, memory, instance);
      case 62878:
        return CompiledMachineFuncGroup_10.func_62878(arg, memory, instance);
      case 62881:
        return CompiledMachineFuncGroup_10.func_62881(arg, memory, instance);
      case 62884:
        return CompiledMachineFuncGroup_10.func_62884(arg, memory, instance);
      case 62885:
        return CompiledMachineFuncGroup_10.func_62885(arg, memory, instance);
      case 62888:
        return CompiledMachineFuncGroup_10.func_62888(arg, memory, instance);
      case 62889:
        return CompiledMachineFuncGroup_10.func_62889(arg, memory, instance);
      case 62892:
        return CompiledMachineFuncGroup_10.func_62892(arg, memory, instance);
      case 62904:
        return CompiledMachineFuncGroup_10.func_62904(arg, memory, instance);
      case 62930:
        return CompiledMachineFuncGroup_10.func_62930(arg, memory, instance);
      case 62941:
        return CompiledMachineFuncGroup_10.func_62941(arg, memory, instance);
      case 63035:
        return CompiledMachineFuncGroup_10.func_63035(arg, memory, instance);
      case 63048:
        return CompiledMachineFuncGroup_10.func_63048(arg, memory, instance);
      case 63151:
        return CompiledMachineFuncGroup_10.func_63151(arg, memory, instance);
      // The labels jump from 63151 to 63694 here, one of the widest gaps in the table. Every id in
      // between, for example 63400, goes to the default branch and throws.
      case 63694:
        return CompiledMachineFuncGroup_10.func_63694(arg, memory, instance);
      case 63700:
        return CompiledMachineFuncGroup_10.func_63700(arg, memory, instance);
      case 63710:
        return CompiledMachineFuncGroup_10.func_63710(arg, memory, instance);
      case 63713:
        return CompiledMachineFuncGroup_10.func_63713(arg, memory, instance);
      case 63717:
        return CompiledMachineFuncGroup_10.func_63717(arg, memory, instance);
      case 63718:
        return CompiledMachineFuncGroup_10.func_63718(arg, memory, instance);
      case 63726:
        return CompiledMachineFuncGroup_10.func_63726(arg, memory, instance);
      case 63727:
        return CompiledMachineFuncGroup_10.func_63727(arg, memory, instance);
      case 63730:
        return CompiledMachineFuncGroup_10.func_63730(arg, memory, instance);
      case 63732:
        return CompiledMachineFuncGroup_10.func_63732(arg, memory, instance);
      case 63735:
        return CompiledMachineFuncGroup_10.func_63735(arg, memory, instance);
      case 63744:
        return CompiledMachineFuncGroup_10.func_63744(arg, memory, instance);
      case 63747:
        return CompiledMachineFuncGroup_10.func_63747(arg, memory, instance);
      case 63748:
        return CompiledMachineFuncGroup_10.func_63748(arg, memory, instance);
      case 63815:
        return CompiledMachineFuncGroup_10.func_63815(arg, memory, instance);
      case 63827:
        return CompiledMachineFuncGroup_10.func_63827(arg, memory, instance);
      case 63844:
        return CompiledMachineFuncGroup_10.func_63844(arg, memory, instance);
      case 63848:
        return CompiledMachineFuncGroup_10.func_63848(arg, memory, instance);
      case 63849:
        return CompiledMachineFuncGroup_10.func_63849(arg, memory, instance);
      case 63858:
        return CompiledMachineFuncGroup_10.func_63858(arg, memory, instance);
      case 63859:
        return CompiledMachineFuncGroup_10.func_63859(arg, memory, instance);
      case 63871:
        return CompiledMachineFuncGroup_10.func_63871(arg, memory, instance);
      case 63874:
        return CompiledMachineFuncGroup_10.func_63874(arg, memory, instance);
      case 63877:
        return CompiledMachineFuncGroup_10.func_63877(arg, memory, instance);
      case 63878:
        return CompiledMachineFuncGroup_10.func_63878(arg, memory, instance);
      case 63881:
        return CompiledMachineFuncGroup_10.func_63881(arg, memory, instance);
      case 63882:
        return CompiledMachineFuncGroup_10.func_63882(arg, memory, instance);
      case 63885:
        return CompiledMachineFuncGroup_10.func_63885(arg, memory, instance);
      case 63897:
        return CompiledMachineFuncGroup_10.func_63897(arg, memory, instance);
      case 63923:
        return CompiledMachineFuncGroup_10.func_63923(arg, memory, instance);
      case 63934:
        return CompiledMachineFuncGroup_10.func_63934(arg, memory, instance);
      case 63976:
        return CompiledMachineFuncGroup_10.func_63976(arg, memory, instance);
      // The labels jump from 63976 to 64079 and then to 64191. After that comes a run of nearby
      // ids: 64191, 64192 and 64195 through 64197 are listed, while 64193 and 64194 are not.
      case 64079:
        return CompiledMachineFuncGroup_10.func_64079(arg, memory, instance);
      case 64191:
        return CompiledMachineFuncGroup_10.func_64191(arg, memory, instance);
      case 64192:
        return CompiledMachineFuncGroup_10.func_64192(arg, memory, instance);
      case 64195:
        return CompiledMachineFuncGroup_10.func_64195(arg, memory, instance);
      case 64196:
        return CompiledMachineFuncGroup_10.func_64196(arg, memory, instance);
      case 64197:
        return CompiledMachineFuncGroup_10.func_64197(arg, memory, instance);
      case 64199:
        return CompiledMachineFuncGroup_10.func_64199(arg, memory, instance);
      case 64206:
        return CompiledMachineFuncGroup_10.func_64206(arg, memory, instance);
      case 64213:
        return CompiledMachineFuncGroup_10.func_64213(arg, memory, instance);
      case 64261:
        return CompiledMachineFuncGroup_10.func_64261(arg, memory, instance);
      case 64263:
        return CompiledMachineFuncGroup_10.func_64263(arg, memory, instance);
      case 64289:
        return CompiledMachineFuncGroup_10.func_64289(arg, memory, instance);
      case 64296:
        return CompiledMachineFuncGroup_10.func_64296(arg, memory, instance);
      case 64298:
        return CompiledMachineFuncGroup_10.func_64298(arg, memory, instance);
      case 64299:
        return CompiledMachineFuncGroup_10.func_64299(arg, memory, instance);
      case 64308:
        return CompiledMachineFuncGroup_10.func_64308(arg, memory, instance);
      case 64332:
        return CompiledMachineFuncGroup_10.func_64332(arg, memory, instance);
      case 64387:
        return CompiledMachineFuncGroup_10.func_64387(arg, memory, instance);
      case 64410:
        return CompiledMachineFuncGroup_10.func_64410(arg, memory, instance);
      case 64412:
        return CompiledMachineFuncGroup_10.func_64412(arg, memory, instance);
      case 64419:
        return CompiledMachineFuncGroup_10.func_64419(arg, memory, instance);
      case 64420:
        return CompiledMachineFuncGroup_10.func_64420(arg, memory, instance);
      case 64421:
        return CompiledMachineFuncGroup_10.func_64421(arg, memory, instance);
      case 64423:
        return CompiledMachineFuncGroup_10.func_64423(arg, memory, instance);
      case 64425:
        return CompiledMachineFuncGroup_10.func_64425(arg, memory, instance);
      case 64441:
        return CompiledMachineFuncGroup_10.func_64441(arg, memory, instance);
      // From 64475 through 64487 every consecutive id has its own label, the longest unbroken run
      // in the table. 64488 is not listed, so funcId 64488 throws while 64487 and 64489 both
      // dispatch.
      case 64475:
        return CompiledMachineFuncGroup_10.func_64475(arg, memory, instance);
      case 64476:
        return CompiledMachineFuncGroup_10.func_64476(arg, memory, instance);
      case 64477:
        return CompiledMachineFuncGroup_10.func_64477(arg, memory, instance);
      case 64478:
        return CompiledMachineFuncGroup_10.func_64478(arg, memory, instance);
      case 64479:
        return CompiledMachineFuncGroup_10.func_64479(arg, memory, instance);
      case 64480:
        return CompiledMachineFuncGroup_10.func_64480(arg, memory, instance);
      case 64481:
        return CompiledMachineFuncGroup_10.func_64481(arg, memory, instance);
      case 64482:
        return CompiledMachineFuncGroup_10.func_64482(arg, memory, instance);
      case 64483:
        return CompiledMachineFuncGroup_10.func_64483(arg, memory, instance);
      case 64484:
        return CompiledMachineFuncGroup_10.func_64484(arg, memory, instance);
      case 64485:
        return CompiledMachineFuncGroup_10.func_64485(arg, memory, instance);
      case 64486:
        return CompiledMachineFuncGroup_10.func_64486(arg, memory, instance);
      case 64487:
        return CompiledMachineFuncGroup_10.func_64487(arg, memory, instance);
      case 64489:
        return CompiledMachineFuncGroup_10.func_64489(arg, memory, instance);
      case 64490:
        return CompiledMachineFuncGroup_10.func_64490(arg, memory, instance);
      case 64522:
        return CompiledMachineFuncGroup_10.func_64522(arg, memory, instance);
      case 64556:
        return CompiledMachineFuncGroup_10.func_64556(arg, memory, instance);
      // The spacing between labels widens again here, from 64556 to 64599 and then to 64617, so
      // ids in those gaps reach the default branch.
      case 64599:
        return CompiledMachineFuncGroup_10.func_64599(arg, memory, instance);
      case 64617:
        return CompiledMachineFuncGroup_10.func_64617(arg, memory, instance);
      case 64622:
        return CompiledMachineFuncGroup_10.func_64622(arg, memory, instance);
      case 64624:
        return CompiledMachineFuncGroup_10.func_64624(arg, memory, instance);
      case 64636:
        return CompiledMachineFuncGroup_10.func_64636(arg, memory, instance);
      // 64636 to 64716 is another gap with no targets. A call with 64700, for example, throws
      // through the default branch.
      case 64716:
        return CompiledMachineFuncGroup_10.func_64716(arg, memory, instance);
      case 64738:
        return CompiledMachineFuncGroup_10.func_64738(arg, memory, instance);
      case 64741:
        return CompiledMachineFuncGroup_10.func_64741(arg, memory, instance);
      case 64750:
        return CompiledMachineFuncGroup_10.func_64750(arg, memory, instance);
      case 64753:
        return CompiledMachineFuncGroup_10.func_64753(arg, memory, instance);
      case 64764:
        return CompiledMachineFuncGroup_10.func_64764(arg, memory, instance);
      case 64770:
        return CompiledMachineFuncGroup_10.func_64770(arg, memory, instance);
      case 64773:
        return CompiledMachineFuncGroup_10.func_64773(arg, memory, instance);
      case 64780:
        return CompiledMachineFuncGroup_10.func_64780(arg, memory, instance);
      case 64782:
        return CompiledMachineFuncGroup_10.func_64782(arg, memory, instance);
      case 64784:
        return CompiledMachineFuncGroup_10.func_64784(arg, memory, instance);
      case 64789:
        return CompiledMachineFuncGroup_10.func_64789(arg, memory, instance);
      case 64793:
        return CompiledMachineFuncGroup_10.func_64793(arg, memory, instance);
      case 64809:
        return CompiledMachineFuncGroup_10.func_64809(arg, memory, instance);
      case 64812:
        return CompiledMachineFuncGroup_10.func_64812(arg, memory, instance);
      case 64814:
        return CompiledMachineFuncGroup_10.func_64814(arg, memory, instance);
      case 64816:
        return CompiledMachineFuncGroup_10.func_64816(arg, memory, instance);
      case 64823:
        return CompiledMachineFuncGroup_10.func_64823(arg, memory, instance);
      case 64839:
        return CompiledMachineFuncGroup_10.func_64839(arg, memory, instance);
      case 64843:
        return CompiledMachineFuncGroup_10.func_64843(arg, memory, instance);
      case 64853:
        return CompiledMachineFuncGroup_10.func_64853(arg, memory, instance);
      case 64856:
        return CompiledMachineFuncGroup_10.func_64856(arg, memory, instance);
      case 64867:
        return CompiledMachineFuncGroup_10.func_64867(arg, memory, instance);
      // The labels jump from 64867 to 65426. Ids in between, for example 65000, have no case and
      // throw through the default branch.
      case 65426:
        return CompiledMachineFuncGroup_10.func_65426(arg, memory, instance);
      case 65430:
        return CompiledMachineFuncGroup_10.func_65430(arg, memory, instance);
      case 65432:
        return CompiledMachineFuncGroup_10.func_65432(arg, memory, instance);
      case 65438:
        return CompiledMachineFuncGroup_10.func_65438(arg, memory, instance);
      case 65440:
        return CompiledMachineFuncGroup_10.func_65440(arg, memory, instance);
      case 65441:
        return CompiledMachineFuncGroup_10.func_65441(arg, memory, instance);
      case 65452:
        return CompiledMachineFuncGroup_10.func_65452(arg, memory, instance);
      case 65460:
        return CompiledMachineFuncGroup_10.func_65460(arg, memory, instance);
      case 65464:
        return CompiledMachineFuncGroup_10.func_65464(arg, memory, instance);
      case 65476:
        return CompiledMachineFuncGroup_10.func_65476(arg, memory, instance);
      case 65482:
        return CompiledMachineFuncGroup_10.func_65482(arg, memory, instance);
      case 65510:
        return CompiledMachineFuncGroup_10.func_65510(arg, memory, instance);
      // 65513 is the highest label. Any larger funcId, such as 65514 or Integer.MAX_VALUE, matches
      // nothing and ends in the default branch.
      case 65513:
        return CompiledMachineFuncGroup_10.func_65513(arg, memory, instance);
      // The default branch is reached for every id not listed above: ids below 61446, ids above
      // 65513, and ids in the gaps between labels. No group method is called on this path.
      default:
        // In Java, throw needs a Throwable, so throwUnknownFunction must return an exception
        // object built from funcId, and this line throws it. Because the path ends in a throw, the
        // method needs no return value after the switch, and an unknown id can never produce an
        // int result.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
