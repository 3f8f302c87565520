/*
 * Maps an integer function index to one static method in CompiledMachineFuncGroup_15 and returns
 * that method's int result. The entry point, apply, takes one int argument with a Memory and an
 * Instance and passes all three unchanged to the matched target. It then returns whatever the
 * target produced. There are 547 matched indices, listed in ascending order from 94212 to 98300
 * with gaps between many of them. An index that is not listed, whether it falls in a gap or
 * outside that span, reaches the default branch, which throws the exception obtained from
 * CompiledMachineShaded.throwUnknownFunction. The class has no fields, so calls share no state
 * here beyond the Memory and Instance objects the caller supplies.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no access modifier, so it cannot be subclassed and code outside
 * com.pelnovik.chicory.$gen cannot name it. It has no fields and one static method, so callers
 * need no object of it, and one call leaves nothing behind that a later call could see.
 */
final class CompiledMachineIndirect_4_94208 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int arg, Memory memory, Instance instance, int funcIdx) {
    // Java rejects duplicate case labels at compile time, so each index here leads to exactly one
    // target. Adding a second "case 94212" would stop this class from compiling rather than
    // quietly shadowing the first label. Removing a label does the opposite: the build still
    // succeeds, and that index then falls to the default branch and throws at run time.
    switch (funcIdx) {
      // 94212 is the smallest label in the switch. Any funcIdx below it, such as 94211, 0 or a
      // negative value, matches nothing and ends in the default branch.
      case 94212:
        // The target's int result is returned exactly as produced, with no conversion or check in
        // between. There is no try block in apply, so any exception thrown inside func_94212
        // leaves apply unchanged and reaches the caller directly.
        return CompiledMachineFuncGroup_15.func_94212(arg, memory, instance);
      // The eleven indices from 94213 through 94223 have no label. A call with funcIdx 94220, for
      // example, does not reach a neighbouring function such as func_94212 or func_94224; it ends
      // in the default branch and throws.
      case 94224:
        return CompiledMachineFuncGroup_15.func_94224(arg, memory, instance);
      // Sixteen indices, 94225 through 94240, lie between this label and the previous one. Each of
      // them throws through the default branch rather than being rounded to the nearest listed
      // function.
      case 94241:
        return CompiledMachineFuncGroup_15.func_94241(arg, memory, instance);
      // The gap before 94278 covers 36 indices, 94242 through 94277. No index is routed by
      // distance or by range here, so a number that sits inside a gap has no target of its own.
      case 94278:
        return CompiledMachineFuncGroup_15.func_94278(arg, memory, instance);
      case 94310:
        return CompiledMachineFuncGroup_15.func_94310(arg, memory, instance);
      case 94314:
        return CompiledMachineFuncGroup_15.func_94314(arg, memory, instance);
      // Between 94314 and 94374 lie 59 indices without a label. Passing 94350, for instance, skips
      // every case and reaches the default branch.
      case 94374:
        return CompiledMachineFuncGroup_15.func_94374(arg, memory, instance);
      // 81 indices, 94375 through 94455, separate this label from 94374. The density of the listed
      // indices varies widely across the switch, so the position of a number inside the span 94212
      // to 98300 says nothing about whether it has a target.
      case 94456:
        return CompiledMachineFuncGroup_15.func_94456(arg, memory, instance);
      // 94456, 94459 and 94464 are three and five apart. The indices in between, such as 94457,
      // 94458 and 94460 through 94463, each fall to the default branch.
      case 94459:
        return CompiledMachineFuncGroup_15.func_94459(arg, memory, instance);
      case 94464:
        return CompiledMachineFuncGroup_15.func_94464(arg, memory, instance);
      case 94497:
        return CompiledMachineFuncGroup_15.func_94497(arg, memory, instance);
      case 94520:
        return CompiledMachineFuncGroup_15.func_94520(arg, memory, instance);
      case 94532:
        return CompiledMachineFuncGroup_15.func_94532(arg, memory, instance);
      case 94534:
        return CompiledMachineFuncGroup_15.func_94534(arg, memory, instance);
      case 94544:
        return CompiledMachineFuncGroup_15.func_94544(arg, memory, instance);
      case 94553:
        return CompiledMachineFuncGroup_15.func_94553(arg, memory, instance);
      // 94553 and 94554 are adjacent indices, yet each still has its own label and its own target
      // method. Java case labels here are single constants, so no label stands for a range of
      // indices.
      case 94554:
        return CompiledMachineFuncGroup_15.func_94554(arg, memory, instance);
      case 94565:
        return CompiledMachineFuncGroup_15.func_94565(arg, memory, instance);
      case 94567:
        return CompiledMachineFuncGroup_15.func_94567(arg, memory, instance);
      case 94570:
        return CompiledMachineFuncGroup_15.func_94570(arg, memory, instance);
      case 94574:
        return CompiledMachineFuncGroup_15.func_94574(arg, memory, instance);
      case 94576:
        return CompiledMachineFuncGroup_15.func_94576(arg, memory, instance);
      case 94585:
        return CompiledMachineFuncGroup_15.func_94585(arg, memory, instance);
      case 94589:
        return CompiledMachineFuncGroup_15.func_94589(arg, memory, instance);
      case 94603:
        return CompiledMachineFuncGroup_15.func_94603(arg, memory, instance);
      case 94608:
        return CompiledMachineFuncGroup_15.func_94608(arg, memory, instance);
      case 94613:
        return CompiledMachineFuncGroup_15.func_94613(arg, memory, instance);
      case 94639:
        return CompiledMachineFuncGroup_15.func_94639(arg, memory, instance);
      case 94641:
        return CompiledMachineFuncGroup_15.func_94641(arg, memory, instance);
      case 94646:
        return CompiledMachineFuncGroup_15.func_94646(arg, memory, instance);
      // 94646 and 94647 follow one another with no gap. A call with 94647 runs func_94647 only; it
      // does not also run func_94646, because the preceding case returns before control could
      // reach this one.
      case 94647:
        return CompiledMachineFuncGroup_15.func_94647(arg, memory, instance);
      case 94649:
        return CompiledMachineFuncGroup_15.func_94649(arg, memory, instance);
      case 94662:
        return CompiledMachineFuncGroup_15.func_94662(arg, memory, instance);
      case 94666:
        return CompiledMachineFuncGroup_15.func_94666(arg, memory, instance);
      case 94691:
        return CompiledMachineFuncGroup_15.func_94691(arg, memory, instance);
      case 94702:
        return CompiledMachineFuncGroup_15.func_94702(arg, memory, instance);
      case 94708:
        return CompiledMachineFuncGroup_15.func_94708(arg, memory, instance);
      case 94725:
        return CompiledMachineFuncGroup_15.func_94725(arg, memory, instance);
      case 94738:
        return CompiledMachineFuncGroup_15.func_94738(arg, memory, instance);
      case 94739:
        return CompiledMachineFuncGroup_15.func_94739(arg, memory, instance);
      case 94741:
        return CompiledMachineFuncGroup_15.func_94741(arg, memory, instance);
      case 94766:
        return CompiledMachineFuncGroup_15.func_94766(arg, memory, instance);
      case 94778:
        return CompiledMachineFuncGroup_15.func_94778(arg, memory, instance);
      case 94779:
        return CompiledMachineFuncGroup_15.func_94779(arg, memory, instance);
      // Labels in this block are listed in ascending order. Java does not require that order,
      // since a label inserted anywhere inside the switch still matches its index. Keeping the
      // ascending order does let a reader confirm quickly that an index is absent, and so that it
      // will throw.
      case 94791:
        return CompiledMachineFuncGroup_15.func_94791(arg, memory, instance);
      case 94793:
        return CompiledMachineFuncGroup_15.func_94793(arg, memory, instance);
      case 94795:
        return CompiledMachineFuncGroup_15.func_94795(arg, memory, instance);
      case 94798:
        return CompiledMachineFuncGroup_15.func_94798(arg, memory, instance);
      case 94802:
        return CompiledMachineFuncGroup_15.func_94802(arg, memory, instance);
      case 94804:
        return CompiledMachineFuncGroup_15.func_94804(arg, memory, instance);
      case 94813:
        return CompiledMachineFuncGroup_15.func_94813(arg, memory, instance);
      case 94815:
        return CompiledMachineFuncGroup_15.func_94815(arg, memory, instance);
      case 94834:
        return CompiledMachineFuncGroup_15.func_94834(arg, memory, instance);
      case 94836:
        return CompiledMachineFuncGroup_15.func_94836(arg, memory, instance);
      case 94837:
        return CompiledMachineFuncGroup_15.func_94837(arg, memory, instance);
      case 94839:
        return CompiledMachineFuncGroup_15.func_94839(arg, memory, instance);
      case 94844:
        return CompiledMachineFuncGroup_15.func_94844(arg, memory, instance);
      case 94854:
        return CompiledMachineFuncGroup_15.func_94854(arg, memory, instance);
      case 94856:
        return CompiledMachineFuncGroup_15.func_94856(arg, memory, instance);
      case 94880:
        return CompiledMachineFuncGroup_15.func_94880(arg, memory, instance);
      case 94882:
        return CompiledMachineFuncGroup_15.func_94882(arg, memory, instance);
      case 94890:
        return CompiledMachineFuncGroup_15.func_94890(arg, memory, instance);
      case 94893:
        return CompiledMachineFuncGroup_15.func_94893(arg, memory, instance);
      case 94906:
        return CompiledMachineFuncGroup_15.func_94906(arg, memory, instance);
      case 94947:
        return CompiledMachineFuncGroup_15.func_94947(arg, memory, instance);
      case 94956:
        return CompiledMachineFuncGroup_15.func_94956(arg, memory, instance);
      case 94957:
        return CompiledMachineFuncGroup_15.func_94957(arg, memory, instance);
      // 94956 through 94959 form a run of four consecutive labels. Each index in the run is
      // matched on its own, and 94960, the next number after the run, has no label and throws.
      case 94958:
        return CompiledMachineFuncGroup_15.func_94958(arg, memory, instance);
      case 94959:
        return CompiledMachineFuncGroup_15.func_94959(arg, memory, instance);
      case 94973:
        return CompiledMachineFuncGroup_15.func_94973(arg, memory, instance);
      case 94976:
        return CompiledMachineFuncGroup_15.func_94976(arg, memory, instance);
      case 94986:
        return CompiledMachineFuncGroup_15.func_94986(arg, memory, instance);
      case 95001:
        return CompiledMachineFuncGroup_15.func_95001(arg, memory, instance);
      // Eighty indices, 95002 through 95081, have no label between 95001 and this case. A call
      // with 95050, for example, misses every case in this switch and ends in the default branch.
      case 95082:
        return CompiledMachineFuncGroup_15.func_95082(arg, memory, instance);
      case 95084:
        return CompiledMachineFuncGroup_15.func_95084(arg, memory, instance);
      case 95089:
        return CompiledMachineFuncGroup_15.func_95089(arg, memory, instance);
      case 95090:
        return CompiledMachineFuncGroup_15.func_95090(arg, memory, instance);
      case 95092:
        return CompiledMachineFuncGroup_15.func_95092(arg, memory, instance);
      case 95100:
        return CompiledMachineFuncGroup_15.func_95100(arg, memory, instance);
      case 95101:
        return CompiledMachineFuncGroup_15.func_95101(arg, memory, instance);
      case 95103:
        return CompiledMachineFuncGroup_15.func_95103(arg, memory, instance);
      case 95109:
        return CompiledMachineFuncGroup_15.func_95109(arg, memory, instance);
      case 95111:
        return CompiledMachineFuncGroup_15.func_95111(arg, memory, instance);
      case 95116:
        return CompiledMachineFuncGroup_15.func_95116(arg, memory, instance);
      case 95117:
        return CompiledMachineFuncGroup_15.func_95117(arg, memory, instance);
      case 95119:
        return CompiledMachineFuncGroup_15.func_95119(arg, memory, instance);
      case 95125:
        return CompiledMachineFuncGroup_15.func_95125(arg, memory, instance);
      case 95127:
        return CompiledMachineFuncGroup_15.func_95127(arg, memory, instance);
      case 95132:
        return CompiledMachineFuncGroup_15.func_95132(arg, memory, instance);
      case 95133:
        return CompiledMachineFuncGroup_15.func_95133(arg, memory, instance);
      case 95135:
        return CompiledMachineFuncGroup_15.func_95135(arg, memory, instance);
      case 95141:
        return CompiledMachineFuncGroup_15.func_95141(arg, memory, instance);
      case 95146:
        return CompiledMachineFuncGroup_15.func_95146(arg, memory, instance);
      case 95150:
        return CompiledMachineFuncGroup_15.func_95150(arg, memory, instance);
      case 95163:
        return CompiledMachineFuncGroup_15.func_95163(arg, memory, instance);
      case 95164:
        return CompiledMachineFuncGroup_15.func_95164(arg, memory, instance);
      case 95172:
        return CompiledMachineFuncGroup_15.func_95172(arg, memory, instance);
      case 95178:
        return CompiledMachineFuncGroup_15.func_95178(arg, memory, instance);
      case 95208:
        return CompiledMachineFuncGroup_15.func_95208(arg, memory, instance);
      case 95213:
        return CompiledMachineFuncGroup_15.func_95213(arg, memory, instance);
      case 95215:
        return CompiledMachineFuncGroup_15.func_95215(arg, memory, instance);
      case 95221:
        return CompiledMachineFuncGroup_15.func_95221(arg, memory, instance);
      case 95223:
        return CompiledMachineFuncGroup_15.func_95223(arg, memory, instance);
      case 95238:
        return CompiledMachineFuncGroup_15.func_95238(arg, memory, instance);
      case 95239:
        return CompiledMachineFuncGroup_15.func_95239(arg, memory, instance);
      case 95254:
        return CompiledMachineFuncGroup_15.func_95254(arg, memory, instance);
      case 95278:
        return CompiledMachineFuncGroup_15.func_95278(arg, memory, instance);
      // Each label here calls the func_ method in CompiledMachineFuncGroup_15 that carries the
      // same number as the label, so case 95303 leads to func_95303. When adding an index, the
      // label and the method name should carry the same number so that this pattern continues to
      // hold.
      case 95303:
        return CompiledMachineFuncGroup_15.func_95303(arg, memory, instance);
      case 95323:
        return CompiledMachineFuncGroup_15.func_95323(arg, memory, instance);
      case 95338:
        return CompiledMachineFuncGroup_15.func_95338(arg, memory, instance);
      case 95344:
        return CompiledMachineFuncGroup_15.func_95344(arg, memory, instance);
      case 95388:
        return CompiledMachineFuncGroup_15.func_95388(arg, memory, instance);
      case 95390:
        return CompiledMachineFuncGroup_15.func_95390(arg, memory, instance);
      case 95398:
        return CompiledMachineFuncGroup_15.func_95398(arg, memory, instance);
      case 95424:
        return CompiledMachineFuncGroup_15.func_95424(arg, memory, instance);
      case 95449:
        return CompiledMachineFuncGroup_15.func_95449(arg, memory, instance);
      case 95454:
        return CompiledMachineFuncGroup_15.func_95454(arg, memory, instance);
      case 95476:
        return CompiledMachineFuncGroup_15.func_95476(arg, memory, instance);
      case 95483:
        return CompiledMachineFuncGroup_15.func_95483(arg, memory, instance);
      case 95487:
        return CompiledMachineFuncGroup_15.func_95487(arg, memory, instance);
      case 95489:
        return CompiledMachineFuncGroup_15.func_95489(arg, memory, instance);
      case 95494:
        return CompiledMachineFuncGroup_15.func_95494(arg, memory, instance);
      case 95498:
        return CompiledMachineFuncGroup_15.func_95498(arg, memory, instance);
      case 95538:
        return CompiledMachineFuncGroup_15.func_95538(arg, memory, instance);
      case 95546:
        return CompiledMachineFuncGroup_15.func_95546(arg, memory, instance);
      case 95550:
        return CompiledMachineFuncGroup_15.func_95550(arg, memory, instance);
      case 95554:
        return CompiledMachineFuncGroup_15.func_95554(arg, memory, instance);
      case 95557:
        return CompiledMachineFuncGroup_15.func_95557(arg, memory, instance);
      case 95563:
        return CompiledMachineFuncGroup_15.func_95563(arg, memory, instance);
      case 95572:
        return CompiledMachineFuncGroup_15.func_95572(arg, memory, instance);
      case 95573:
        return CompiledMachineFuncGroup_15.func_95573(arg, memory, instance);
      case 95585:
        return CompiledMachineFuncGroup_15.func_95585(arg, memory, instance);
      case 95586:
        return CompiledMachineFuncGroup_15.func_95586(arg, memory, instance);
      case 95602:
        return CompiledMachineFuncGroup_15.func_95602(arg, memory, instance);
      case 95608:
        return CompiledMachineFuncGroup_15.func_95608(arg, memory, instance);
      // The 48 indices from 95609 through 95656 lie between 95608 and this label. Any of them,
      // such as 95630, throws through the default branch.
      case 95657:
        return CompiledMachineFuncGroup_15.func_95657(arg, memory, instance);
      case 95658:
        return CompiledMachineFuncGroup_15.func_95658(arg, memory, instance);
      case 95664:
        return CompiledMachineFuncGroup_15.func_95664(arg, memory, instance);
      case 95666:
        return CompiledMachineFuncGroup_15.func_95666(arg, memory, instance);
      case 95684:
        return CompiledMachineFuncGroup_15.func_95684(arg, memory, instance);
      case 95702:
        return CompiledMachineFuncGroup_15.func_95702(arg, memory, instance);
      case 95703:
        return CompiledMachineFuncGroup_15.func_95703(arg, memory, instance);
      case 95715:
        return CompiledMachineFuncGroup_15.func_95715(arg, memory, instance);
      case 95764:
        return CompiledMachineFuncGroup_15.func_95764(arg, memory, instance);
      case 95765:
        return CompiledMachineFuncGroup_15.func_95765(arg, memory, instance);
      case 95769:
        return CompiledMachineFuncGroup_15.func_95769(arg, memory, instance);
      case 95788:
        return CompiledMachineFuncGroup_15.func_95788(arg, memory, instance);
      case 95789:
        return CompiledMachineFuncGroup_15.func_95789(arg, memory, instance);
      case 95795:
        return CompiledMachineFuncGroup_15.func_95795(arg, memory, instance);
      case 95842:
        return CompiledMachineFuncGroup_15.func_95842(arg, memory, instance);
      case 95853:
        return CompiledMachineFuncGroup_15.func_95853(arg, memory, instance);
      case 95865:
        return CompiledMachineFuncGroup_15.func_95865(arg, memory, instance);
      case 95866:
        return CompiledMachineFuncGroup_15.func_95866(arg, memory, instance);
      case 95867:
        return CompiledMachineFuncGroup_15.func_95867(arg, memory, instance);
      // 95865 through 95872 are eight consecutive labels. Each of them forwards the same three
      // arguments to its own target, and the method called depends only on which of those eight
      // indices was passed.
      case 95868:
        return CompiledMachineFuncGroup_15.func_95868(arg, memory, instance);
      case 95869:
        return CompiledMachineFuncGroup_15.func_95869(arg, memory, instance);
      case 95870:
        return CompiledMachineFuncGroup_15.func_95870(arg, memory, instance);
      case 95871:
        return CompiledMachineFuncGroup_15.func_95871(arg, memory, instance);
      case 95872:
        return CompiledMachineFuncGroup_15.func_95872(arg, memory, instance);
      // 95873 is skipped between 95872 and 95874. Within the span 95865 to 95875, a call with
      // 95873 is the only one that reaches the default branch instead of a target.
      case 95874:
        return CompiledMachineFuncGroup_15.func_95874(arg, memory, instance);
      case 95875:
        return CompiledMachineFuncGroup_15.func_95875(arg, memory, instance);
      case 95878:
        return CompiledMachineFuncGroup_15.func_95878(arg, memory, instance);
      case 95881:
        return CompiledMachineFuncGroup_15.func_95881(arg, memory, instance);
      case 95884:
        return CompiledMachineFuncGroup_15.func_95884(arg, memory, instance);
      case 95905:
        return CompiledMachineFuncGroup_15.func_95905(arg, memory, instance);
      case 95926:
        return CompiledMachineFuncGroup_15.func_95926(arg, memory, instance);
      case 95965:
        return CompiledMachineFuncGroup_15.func_95965(arg, memory, instance);
      case 95967:
        return CompiledMachineFuncGroup_15.func_95967(arg, memory, instance);
      case 95972:
        return CompiledMachineFuncGroup_15.func_95972(arg, memory, instance);
      case 95973:
        return CompiledMachineFuncGroup_15.func_95973(arg, memory, instance);
      case 95975:
        return CompiledMachineFuncGroup_15.func_95975(arg, memory, instance);
      case 95982:
        return CompiledMachineFuncGroup_15.func_95982(arg, memory, instance);
      case 95983:
        return CompiledMachineFuncGroup_15.func_95983(arg, memory, instance);
      case 95984:
        return CompiledMachineFuncGroup_15.func_95984(arg, memory, instance);
      case 95985:
        return CompiledMachineFuncGroup_15.func_95985(arg, memory, instance);
      case 95986:
        return CompiledMachineFuncGroup_15.func_95986(arg, memory, instance);
      case 95990:
        return CompiledMachineFuncGroup_15.func_95990(arg, memory, instance);
      case 95997:
        return CompiledMachineFuncGroup_15.func_95997(arg, memory, instance);
      // Trace for funcIdx 96000: it equals this label, so func_96000 runs with the caller's arg,
      // memory and instance, and its int result is returned directly. Passing 96001 or 96004
      // instead matches no label and throws, because the next listed index is 96005.
      case 96000:
        return CompiledMachineFuncGroup_15.func_96000(arg, memory, instance);
      case 96005:
        return CompiledMachineFuncGroup_15.func_96005(arg, memory, instance);
      case 96006:
        return CompiledMachineFuncGroup_15.func_96006(arg, memory, instance);
      case 96009:
        return CompiledMachineFuncGroup_15.func_96009(arg, memory, instance);
      case 96021:
        return CompiledMachineFuncGroup_15.func_96021(arg, memory, instance);
      case 96025:
        return CompiledMachineFuncGroup_15.func_96025(arg, memory, instance);
      case 96045:
        return CompiledMachineFuncGroup_15.func_96045(arg, memory, instance);
      case 96087:
        return CompiledMachineFuncGroup_15.func_96087(arg, memory, instance);
      case 96089:
        return CompiledMachineFuncGroup_15.func_96089(arg, memory, instance);
      case 96094:
        return CompiledMachineFuncGroup_15.func_96094(arg, memory, instance);
      case 96095:
        return CompiledMachineFuncGroup_15.func_96095(arg, memory, instance);
      case 96097:
        return CompiledMachineFuncGroup_15.func_96097(arg, memory, instance);
      case 96113:
        return CompiledMachineFuncGroup_15.func_96113(arg, memory, instance);
      case 96120:
        return CompiledMachineFuncGroup_15.func_96120(arg, memory, instance);
      case 96122:
        return CompiledMachineFuncGroup_15.func_96122(arg, memory, instance);
      case 96127:
        return CompiledMachineFuncGroup_15.func_96127(arg, memory, instance);
      case 96132:
        return CompiledMachineFuncGroup_15.func_96132(arg, memory, instance);
      case 96133:
        return CompiledMachineFuncGroup_15.func_96133(arg, memory, instance);
      case 96150:
        return CompiledMachineFuncGroup_15.func_96150(arg, memory, instance);
      case 96157:
        return CompiledMachineFuncGroup_15.func_96157(arg, memory, instance);
      case 96162:
        return CompiledMachineFuncGroup_15.func_96162(arg, memory, instance);
      case 96163:
        return CompiledMachineFuncGroup_15.func_96163(arg, memory, instance);
      case 96164:
        return CompiledMachineFuncGroup_15.func_96164(arg, memory, instance);
      case 96166:
        return CompiledMachineFuncGroup_15.func_96166(arg, memory, instance);
      case 96171:
        return CompiledMachineFuncGroup_15.func_96171(arg, memory, instance);
      case 96172:
        return CompiledMachineFuncGroup_15.func_96172(arg, memory, instance);
      case 96180:
        return CompiledMachineFuncGroup_15.func_96180(arg, memory, instance);
      case 96197:
        return CompiledMachineFuncGroup_15.func_96197(arg, memory, instance);
      case 96205:
        return CompiledMachineFuncGroup_15.func_96205(arg, memory, instance);
      case 96246:
        return CompiledMachineFuncGroup_15.func_96246(arg, memory, instance);
      case 96268:
        return CompiledMachineFuncGroup_15.func_96268(arg, memory, instance);
      case 96282:
        return CompiledMachineFuncGroup_15.func_96282(arg, memory, instance);
      case 96284:
        return CompiledMachineFuncGroup_15.func_96284(arg, memory, instance);
      case 96287:
        return CompiledMachineFuncGroup_15.func_96287(arg, memory, instance);
      case 96290:
        return CompiledMachineFuncGroup_15.func_96290(arg, memory, instance);
      case 96305:
        return CompiledMachineFuncGroup_15.func_96305(arg, memory, instance);
      case 96307:
        return CompiledMachineFuncGroup_15.func_96307(arg, memory, instance);
      case 96308:
        return CompiledMachineFuncGroup_15.func_96308(arg, memory, instance);
      // Between 96308 and this label lie 48 indices, 96309 through 96356. Each of them throws
      // through the default branch, as do the other unlisted indices anywhere in the switch.
      case 96357:
        return CompiledMachineFuncGroup_15.func_96357(arg, memory, instance);
      case 96359:
        return CompiledMachineFuncGroup_15.func_96359(arg, memory, instance);
      case 96364:
        return CompiledMachineFuncGroup_15.func_96364(arg, memory, instance);
      case 96365:
        return CompiledMachineFuncGroup_15.func_96365(arg, memory, instance);
      case 96367:
        return CompiledMachineFuncGroup_15.func_96367(arg, memory, instance);
      case 96374:
        return CompiledMachineFuncGroup_15.func_96374(arg, memory, instance);
      case 96376:
        return CompiledMachineFuncGroup_15.func_96376(arg, memory, instance);
      case 96381:
        return CompiledMachineFuncGroup_15.func_96381(arg, memory, instance);
      case 96382:
        return CompiledMachineFuncGroup_15.func_96382(arg, memory, instance);
      case 96384:
        return CompiledMachineFuncGroup_15.func_96384(arg, memory, instance);
      case 96390:
        return CompiledMachineFuncGroup_15.func_96390(arg, memory, instance);
      case 96391:
        return CompiledMachineFuncGroup_15.func_96391(arg, memory, instance);
      case 96393:
        return CompiledMachineFuncGroup_15.func_96393(arg, memory, instance);
      case 96401:
        return CompiledMachineFuncGroup_15.func_96401(arg, memory, instance);
      case 96405:
        return CompiledMachineFuncGroup_15.func_96405(arg, memory, instance);
      case 96408:
        return CompiledMachineFuncGroup_15.func_96408(arg, memory, instance);
      case 96425:
        return CompiledMachineFuncGroup_15.func_96425(arg, memory, instance);
      case 96438:
        return CompiledMachineFuncGroup_15.func_96438(arg, memory, instance);
      case 96440:
        return CompiledMachineFuncGroup_15.func_96440(arg, memory, instance);
      case 96444:
        return CompiledMachineFuncGroup_15.func_96444(arg, memory, instance);
      case 96449:
        return CompiledMachineFuncGroup_15.func_96449(arg, memory, instance);
      case 96453:
        return CompiledMachineFuncGroup_15.func_96453(arg, memory, instance);
      case 96456:
        return CompiledMachineFuncGroup_15.func_96456(arg, memory, instance);
      case 96459:
        return CompiledMachineFuncGroup_15.func_96459(arg, memory, instance);
      case 96463:
        return CompiledMachineFuncGroup_15.func_96463(arg, memory, instance);
      case 96483:
        return CompiledMachineFuncGroup_15.func_96483(arg, memory, instance);
      case 96514:
        return CompiledMachineFuncGroup_15.func_96514(arg, memory, instance);
      case 96528:
        return CompiledMachineFuncGroup_15.func_96528(arg, memory, instance);
      case 96530:
        return CompiledMachineFuncGroup_15.func_96530(arg, memory, instance);
      case 96535:
        return CompiledMachineFuncGroup_15.func_96535(arg, memory, instance);
      case 96536:
        return CompiledMachineFuncGroup_15.func_96536(arg, memory, instance);
      case 96538:
        return CompiledMachineFuncGroup_15.func_96538(arg, memory, instance);
      // Seventy indices, 96539 through 96608, separate this label from 96538. A funcIdx such as
      // 96570 reaches no target and produces the exception from the default branch.
      case 96609:
        return CompiledMachineFuncGroup_15.func_96609(arg, memory, instance);
      case 96611:
        return CompiledMachineFuncGroup_15.func_96611(arg, memory, instance);
      case 96616:
        return CompiledMachineFuncGroup_15.func_96616(arg, memory, instance);
      case 96617:
        return CompiledMachineFuncGroup_15.func_96617(arg, memory, instance);
      case 96619:
        return CompiledMachineFuncGroup_15.func_96619(arg, memory, instance);
      case 96625:
        return CompiledMachineFuncGroup_15.func_96625(arg, memory, instance);
      case 96627:
        return CompiledMachineFuncGroup_15.func_96627(arg, memory, instance);
      case 96632:
        return CompiledMachineFuncGroup_15.func_96632(arg, memory, instance);
      case 96633:
        return CompiledMachineFuncGroup_15.func_96633(arg, memory, instance);
      case 96635:
        return CompiledMachineFuncGroup_15.func_96635(arg, memory, instance);
      case 96642:
        return CompiledMachineFuncGroup_15.func_96642(arg, memory, instance);
      case 96644:
        return CompiledMachineFuncGroup_15.func_96644(arg, memory, instance);
      case 96650:
        return CompiledMachineFuncGroup_15.func_96650(arg, memory, instance);
      case 96655:
        return CompiledMachineFuncGroup_15.func_96655(arg, memory, instance);
      case 96657:
        return CompiledMachineFuncGroup_15.func_96657(arg, memory, instance);
      case 96662:
        return CompiledMachineFuncGroup_15.func_96662(arg, memory, instance);
      case 96666:
        return CompiledMachineFuncGroup_15.func_96666(arg, memory, instance);
      case 96668:
        return CompiledMachineFuncGroup_15.func_96668(arg, memory, instance);
      case 96672:
        return CompiledMachineFuncGroup_15.func_96672(arg, memory, instance);
      case 96675:
        return CompiledMachineFuncGroup_15.func_96675(arg, memory, instance);
      case 96681:
        return CompiledMachineFuncGroup_15.func_96681(arg, memory, instance);
      case 96682:
        return CompiledMachineFuncGroup_15.func_96682(arg, memory, instance);
      case 96683:
        return CompiledMachineFuncGroup_15.func_96683(arg, memory, instance);
      case 96687:
        return CompiledMachineFuncGroup_15.func_96687(arg, memory, instance);
      case 96690:
        return CompiledMachineFuncGroup_15.func_96690(arg, memory, instance);
      case 96696:
        return CompiledMachineFuncGroup_15.func_96696(arg, memory, instance);
      case 96703:
        return CompiledMachineFuncGroup_15.func_96703(arg, memory, instance);
      case 96707:
        return CompiledMachineFuncGroup_15.func_96707(arg, memory, instance);
      case 96732:
        return CompiledMachineFuncGroup_15.func_96732(arg, memory, instance);
      case 96733:
        return CompiledMachineFuncGroup_15.func_96733(arg, memory, instance);
      case 96734:
        return CompiledMachineFuncGroup_15.func_96734(arg, memory, instance);
      case 96748:
        return CompiledMachineFuncGroup_15.func_96748(arg, memory, instance);
      case 96764:
        return CompiledMachineFuncGroup_15.func_96764(arg, memory, instance);
      case 96769:
        return CompiledMachineFuncGroup_15.func_96769(arg, memory, instance);
      case 96778:
        return CompiledMachineFuncGroup_15.func_96778(arg, memory, instance);
      case 96783:
        return CompiledMachineFuncGroup_15.func_96783(arg, memory, instance);
      case 96800:
        return CompiledMachineFuncGroup_15.func_96800(arg, memory, instance);
      case 96801:
        return CompiledMachineFuncGroup_15.func_96801(arg, memory, instance);
      case 96816:
        return CompiledMachineFuncGroup_15.func_96816(arg, memory, instance);
      case 96822:
        return CompiledMachineFuncGroup_15.func_96822(arg, memory, instance);
      case 96823:
        return CompiledMachineFuncGroup_15.func_96823(arg, memory, instance);
      case 96830:
        return CompiledMachineFuncGroup_15.func_96830(arg, memory, instance);
      case 96856:
        return CompiledMachineFuncGroup_15.func_96856(arg, memory, instance);
      case 96863:
        return CompiledMachineFuncGroup_15.func_96863(arg, memory, instance);
      case 96866:
        return CompiledMachineFuncGroup_15.func_96866(arg, memory, instance);
      case 96871:
        return CompiledMachineFuncGroup_15.func_96871(arg, memory, instance);
      case 96872:
        return CompiledMachineFuncGroup_15.func_96872(arg, memory, instance);
      case 96877:
        return CompiledMachineFuncGroup_15.func_96877(arg, memory, instance);
      case 96881:
        return CompiledMachineFuncGroup_15.func_96881(arg, memory, instance);
      case 96890:
        return CompiledMachineFuncGroup_15.func_96890(arg, memory, instance);
      case 96895:
        return CompiledMachineFuncGroup_15.func_96895(arg, memory, instance);
      case 96898:
        return CompiledMachineFuncGroup_15.func_96898(arg, memory, instance);
      case 96899:
        return CompiledMachineFuncGroup_15.func_96899(arg, memory, instance);
      case 96900:
        return CompiledMachineFuncGroup_15.func_96900(arg, memory, instance);
      case 96902:
        return CompiledMachineFuncGroup_15.func_96902(arg, memory, instance);
      case 96909:
        return CompiledMachineFuncGroup_15.func_96909(arg, memory, instance);
      case 96915:
        return CompiledMachineFuncGroup_15.func_96915(arg, memory, instance);
      case 96916:
        return CompiledMachineFuncGroup_15.func_96916(arg, memory, instance);
      case 96922:
        return CompiledMachineFuncGroup_15.func_96922(arg, memory, instance);
      case 96927:
        return CompiledMachineFuncGroup_15.func_96927(arg, memory, instance);
      case 96951:
        return CompiledMachineFuncGroup_15.func_96951(arg, memory, instance);
      case 96952:
        return CompiledMachineFuncGroup_15.func_96952(arg, memory, instance);
      case 96960:
        return CompiledMachineFuncGroup_15.func_96960(arg, memory, instance);
      case 96961:
        return CompiledMachineFuncGroup_15.func_96961(arg, memory, instance);
      case 96987:
        return CompiledMachineFuncGroup_15.func_96987(arg, memory, instance);
      case 96992:
        return CompiledMachineFuncGroup_15.func_96992(arg, memory, instance);
      // 97009, 97010 and 97011 are three consecutive labels. 97008 and 97012 are not listed, so
      // calls with either of those indices throw, even though each is next to a listed one.
      case 97009:
        return CompiledMachineFuncGroup_15.func_97009(arg, memory, instance);
      case 97010:
        return CompiledMachineFuncGroup_15.func_97010(arg, memory, instance);
      case 97011:
        return CompiledMachineFuncGroup_15.func_97011(arg, memory, instance);
      case 97029:
        return CompiledMachineFuncGroup_15.func_97029(arg, memory, instance);
      case 97038:
        return CompiledMachineFuncGroup_15.func_97038(arg, memory, instance);
      case 97050:
        return CompiledMachineFuncGroup_15.func_97050(arg, memory, instance);
      case 97056:
        return CompiledMachineFuncGroup_15.func_97056(arg, memory, instance);
      case 97060:
        return CompiledMachineFuncGroup_15.func_97060(arg, memory, instance);
      case 97061:
        return CompiledMachineFuncGroup_15.func_97061(arg, memory, instance);
      case 97066:
        return CompiledMachineFuncGroup_15.func_97066(arg, memory, instance);
      case 97073:
        return CompiledMachineFuncGroup_15.func_97073(arg, memory, instance);
      case 97078:
        return CompiledMachineFuncGroup_15.func_97078(arg, memory, instance);
      case 97080:
        return CompiledMachineFuncGroup_15.func_97080(arg, memory, instance);
      case 97082:
        return CompiledMachineFuncGroup_15.func_97082(arg, memory, instance);
      case 97084:
        return CompiledMachineFuncGroup_15.func_97084(arg, memory, instance);
      case 97089:
        return CompiledMachineFuncGroup_15.func_97089(arg, memory, instance);
      case 97090:
        return CompiledMachineFuncGroup_15.func_97090(arg, memory, instance);
      case 97091:
        return CompiledMachineFuncGroup_15.func_97091(arg, memory, instance);
      case 97094:
        return CompiledMachineFuncGroup_15.func_97094(arg, memory, instance);
      case 97097:
        return CompiledMachineFuncGroup_15.func_97097(arg, memory, instance);
      case 97105:
        return CompiledMachineFuncGroup_15.func_97105(arg, memory, instance);
      case 97115:
        return CompiledMachineFuncGroup_15.func_97115(arg, memory, instance);
      case 97124:
        return CompiledMachineFuncGroup_15.func_97124(arg, memory, instance);
      case 97125:
        return CompiledMachineFuncGroup_15.func_97125(arg, memory, instance);
      case 97127:
        return CompiledMachineFuncGroup_15.func_97127(arg, memory, instance);
      case 97132:
        return CompiledMachineFuncGroup_15.func_97132(arg, memory, instance);
      case 97150:
        return CompiledMachineFuncGroup_15.func_97150(arg, memory, instance);
      case 97151:
        return CompiledMachineFuncGroup_15.func_97151(arg, memory, instance);
      case 97161:
        return CompiledMachineFuncGroup_15.func_97161(arg, memory, instance);
      case 97166:
        return CompiledMachineFuncGroup_15.func_97166(arg, memory, instance);
      case 97174:
        return CompiledMachineFuncGroup_15.func_97174(arg, memory, instance);
      case 97177:
        return CompiledMachineFuncGroup_15.func_97177(arg, memory, instance);
      case 97180:
        return CompiledMachineFuncGroup_15.func_97180(arg, memory, instance);
      case 97181:
        return CompiledMachineFuncGroup_15.func_97181(arg, memory, instance);
      case 97183:
        return CompiledMachineFuncGroup_15.func_97183(arg, memory, instance);
      case 97185:
        return CompiledMachineFuncGroup_15.func_97185(arg, memory, instance);
      case 97186:
        return CompiledMachineFuncGroup_15.func_97186(arg, memory, instance);
      case 97188:
        return CompiledMachineFuncGroup_15.func_97188(arg, memory, instance);
      case 97189:
        return CompiledMachineFuncGroup_15.func_97189(arg, memory, instance);
      case 97199:
        return CompiledMachineFuncGroup_15.func_97199(arg, memory, instance);
      case 97205:
        return CompiledMachineFuncGroup_15.func_97205(arg, memory, instance);
      case 97206:
        return CompiledMachineFuncGroup_15.func_97206(arg, memory, instance);
      case 97213:
        return CompiledMachineFuncGroup_15.func_97213(arg, memory, instance);
      case 97215:
        return CompiledMachineFuncGroup_15.func_97215(arg, memory, instance);
      case 97221:
        return CompiledMachineFuncGroup_15.func_97221(arg, memory, instance);
      case 97231:
        return CompiledMachineFuncGroup_15.func_97231(arg, memory, instance);
      case 97251:
        return CompiledMachineFuncGroup_15.func_97251(arg, memory, instance);
      case 97252:
        return CompiledMachineFuncGroup_15.func_97252(arg, memory, instance);
      case 97253:
        return CompiledMachineFuncGroup_15.func_97253(arg, memory, instance);
      case 97255:
        return CompiledMachineFuncGroup_15.func_97255(arg, memory, instance);
      case 97260:
        return CompiledMachineFuncGroup_15.func_97260(arg, memory, instance);
      case 97262:
        return CompiledMachineFuncGroup_15.func_97262(arg, memory, instance);
      case 97263:
        return CompiledMachineFuncGroup_15.func_97263(arg, memory, instance);
      case 97264:
        return CompiledMachineFuncGroup_15.func_97264(arg, memory, instance);
      case 97265:
        return CompiledMachineFuncGroup_15.func_97265(arg, memory, instance);
      case 97270:
        return CompiledMachineFuncGroup_15.func_97270(arg, memory, instance);
      case 97272:
        return CompiledMachineFuncGroup_15.func_97272(arg, memory, instance);
      case 97274:
        return CompiledMachineFuncGroup_15.func_97274(arg, memory, instance);
      case 97288:
        return CompiledMachineFuncGroup_15.func_97288(arg, memory, instance);
      case 97294:
        return CompiledMachineFuncGroup_15.func_97294(arg, memory, instance);
      // 97297 and 97298 are adjacent labels, and 97295 and 97296 before them are unlisted. A call
      // with 97296 therefore throws, while a call with 97297 reaches func_97297.
      case 97297:
        return CompiledMachineFuncGroup_15.func_97297(arg, memory, instance);
      case 97298:
        return CompiledMachineFuncGroup_15.func_97298(arg, memory, instance);
      case 97300:
        return CompiledMachineFuncGroup_15.func_97300(arg, memory, instance);
      case 97304:
        return CompiledMachineFuncGroup_15.func_97304(arg, memory, instance);
      case 97306:
        return CompiledMachineFuncGroup_15.func_97306(arg, memory, instance);
      case 97307:
        return CompiledMachineFuncGroup_15.func_97307(arg, memory, instance);
      case 97308:
        return CompiledMachineFuncGroup_15.func_97308(arg, memory, instance);
      case 97309:
        return CompiledMachineFuncGroup_15.func_97309(arg, memory, instance);
      case 97311:
        return CompiledMachineFuncGroup_15.func_97311(arg, memory, instance);
      case 97314:
        return CompiledMachineFuncGroup_15.func_97314(arg, memory, instance);
      case 97316:
        return CompiledMachineFuncGroup_15.func_97316(arg, memory, instance);
      case 97317:
        return CompiledMachineFuncGroup_15.func_97317(arg, memory, instance);
      case 97319:
        return CompiledMachineFuncGroup_15.func_97319(arg, memory, instance);
      case 97323:
        return CompiledMachineFuncGroup_15.func_97323(arg, memory, instance);
      case 97334:
        return CompiledMachineFuncGroup_15.func_97334(arg, memory, instance);
      case 97339:
        return CompiledMachineFuncGroup_15.func_97339(arg, memory, instance);
      case 97340:
        return CompiledMachineFuncGroup_15.func_97340(arg, memory, instance);
      case 97341:
        return CompiledMachineFuncGroup_15.func_97341(arg, memory, instance);
      case 97350:
        return CompiledMachineFuncGroup_15.func_97350(arg, memory, instance);
      case 97354:
        return CompiledMachineFuncGroup_15.func_97354(arg, memory, instance);
      case 97357:
        return CompiledMachineFuncGroup_15.func_97357(arg, memory, instance);
      case 97358:
        return CompiledMachineFuncGroup_15.func_97358(arg, memory, instance);
      case 97370:
        return CompiledMachineFuncGroup_15.func_97370(arg, memory, instance);
      case 97376:
        return CompiledMachineFuncGroup_15.func_97376(arg, memory, instance);
      case 97381:
        return CompiledMachineFuncGroup_15.func_97381(arg, memory, instance);
      case 97388:
        return CompiledMachineFuncGroup_15.func_97388(arg, memory, instance);
      case 97397:
        return CompiledMachineFuncGroup_15.func_97397(arg, memory, instance);
      case 97408:
        return CompiledMachineFuncGroup_15.func_97408(arg, memory, instance);
      case 97410:
        return CompiledMachineFuncGroup_15.func_97410(arg, memory, instance);
      case 97411:
        return CompiledMachineFuncGroup_15.func_97411(arg, memory, instance);
      case 97423:
        return CompiledMachineFuncGroup_15.func_97423(arg, memory, instance);
      case 97427:
        return CompiledMachineFuncGroup_15.func_97427(arg, memory, instance);
      case 97451:
        return CompiledMachineFuncGroup_15.func_97451(arg, memory, instance);
      case 97452:
        return CompiledMachineFuncGroup_15.func_97452(arg, memory, instance);
      case 97454:
        return CompiledMachineFuncGroup_15.func_97454(arg, memory, instance);
      case 97455:
        return CompiledMachineFuncGroup_15.func_97455(arg, memory, instance);
      case 97456:
        return CompiledMachineFuncGroup_15.func_97456(arg, memory, instance);
      case 97473:
        return CompiledMachineFuncGroup_15.func_97473(arg, memory, instance);
      case 97479:
        return CompiledMachineFuncGroup_15.func_97479(arg, memory, instance);
      case 97489:
        return CompiledMachineFuncGroup_15.func_97489(arg, memory, instance);
      case 97493:
        return CompiledMachineFuncGroup_15.func_97493(arg, memory, instance);
      case 97502:
        return CompiledMachineFuncGroup_15.func_97502(arg, memory, instance);
      case 97504:
        return CompiledMachineFuncGroup_15.func_97504(arg, memory, instance);
      case 97506:
        return CompiledMachineFuncGroup_15.func_97506(arg, memory, instance);
      case 97510:
        return CompiledMachineFuncGroup_15.func_97510(arg, memory, instance);
      case 97514:
        return CompiledMachineFuncGroup_15.func_97514(arg, memory, instance);
      case 97523:
        return CompiledMachineFuncGroup_15.func_97523(arg, memory, instance);
      case 97525:
        return CompiledMachineFuncGroup_15.func_97525(arg, memory, instance);
      case 97529:
        return CompiledMachineFuncGroup_15.func_97529(arg, memory, instance);
      case 97532:
        return CompiledMachineFuncGroup_15.func_97532(arg, memory, instance);
      case 97545:
        return CompiledMachineFuncGroup_15.func_97545(arg, memory, instance);
      case 97547:
        return CompiledMachineFuncGroup_15.func_97547(arg, memory, instance);
      case 97552:
        return CompiledMachineFuncGroup_15.func_97552(arg, memory, instance);
      // The target is chosen only from funcIdx. arg is never inspected here, so the same arg value
      // can lead to any target, and an arg of zero or a negative arg is handed on unchanged.
      case 97553:
        return CompiledMachineFuncGroup_15.func_97553(arg, memory, instance);
      case 97555:
        return CompiledMachineFuncGroup_15.func_97555(arg, memory, instance);
      case 97566:
        return CompiledMachineFuncGroup_15.func_97566(arg, memory, instance);
      case 97574:
        return CompiledMachineFuncGroup_15.func_97574(arg, memory, instance);
      case 97591:
        return CompiledMachineFuncGroup_15.func_97591(arg, memory, instance);
      case 97594:
        return CompiledMachineFuncGroup_15.func_97594(arg, memory, instance);
      case 97597:
        return CompiledMachineFuncGroup_15.func_97597(arg, memory, instance);
      case 97611:
        return CompiledMachineFuncGroup_15.func_97611(arg, memory, instance);
      case 97617:
        return CompiledMachineFuncGroup_15.func_97617(arg, memory, instance);
      case 97618:
        return CompiledMachineFuncGroup_15.func_97618(arg, memory, instance);
      case 97620:
        return CompiledMachineFuncGroup_15.func_97620(arg, memory, instance);
      case 97623:
        return CompiledMachineFuncGroup_15.func_97623(arg, memory, instance);
      case 97626:
        return CompiledMachineFuncGroup_15.func_97626(arg, memory, instance);
      case 97644:
        return CompiledMachineFuncGroup_15.func_97644(arg, memory, instance);
      case 97645:
        return CompiledMachineFuncGroup_15.func_97645(arg, memory, instance);
      case 97646:
        return CompiledMachineFuncGroup_15.func_97646(arg, memory, instance);
      case 97649:
        return CompiledMachineFuncGroup_15.func_97649(arg, memory, instance);
      case 97674:
        return CompiledMachineFuncGroup_15.func_97674(arg, memory, instance);
      case 97678:
        return CompiledMachineFuncGroup_15.func_97678(arg, memory, instance);
      case 97691:
        return CompiledMachineFuncGroup_15.func_97691(arg, memory, instance);
      case 97695:
        return CompiledMachineFuncGroup_15.func_97695(arg, memory, instance);
      case 97702:
        return CompiledMachineFuncGroup_15.func_97702(arg, memory, instance);
      case 97705:
        return CompiledMachineFuncGroup_15.func_97705(arg, memory, instance);
      case 97707:
        return CompiledMachineFuncGroup_15.func_97707(arg, memory, instance);
      case 97708:
        return CompiledMachineFuncGroup_15.func_97708(arg, memory, instance);
      case 97709:
        return CompiledMachineFuncGroup_15.func_97709(arg, memory, instance);
      case 97715:
        return CompiledMachineFuncGroup_15.func_97715(arg, memory, instance);
      case 97716:
        return CompiledMachineFuncGroup_15.func_97716(arg, memory, instance);
      case 97719:
        return CompiledMachineFuncGroup_15.func_97719(arg, memory, instance);
      case 97720:
        return CompiledMachineFuncGroup_15.func_97720(arg, memory, instance);
      case 97727:
        return CompiledMachineFuncGroup_15.func_97727(arg, memory, instance);
      case 97732:
        return CompiledMachineFuncGroup_15.func_97732(arg, memory, instance);
      case 97735:
        return CompiledMachineFuncGroup_15.func_97735(arg, memory, instance);
      case 97745:
        return CompiledMachineFuncGroup_15.func_97745(arg, memory, instance);
      case 97749:
        return CompiledMachineFuncGroup_15.func_97749(arg, memory, instance);
      case 97752:
        return CompiledMachineFuncGroup_15.func_97752(arg, memory, instance);
      case 97762:
        return CompiledMachineFuncGroup_15.func_97762(arg, memory, instance);
      case 97763:
        return CompiledMachineFuncGroup_15.func_97763(arg, memory, instance);
      case 97778:
        return CompiledMachineFuncGroup_15.func_97778(arg, memory, instance);
      case 97780:
        return CompiledMachineFuncGroup_15.func_97780(arg, memory, instance);
      case 97783:
        return CompiledMachineFuncGroup_15.func_97783(arg, memory, instance);
      case 97790:
        return CompiledMachineFuncGroup_15.func_97790(arg, memory, instance);
      case 97820:
        return CompiledMachineFuncGroup_15.func_97820(arg, memory, instance);
      case 97824:
        return CompiledMachineFuncGroup_15.func_97824(arg, memory, instance);
      case 97825:
        return CompiledMachineFuncGroup_15.func_97825(arg, memory, instance);
      case 97829:
        return CompiledMachineFuncGroup_15.func_97829(arg, memory, instance);
      case 97830:
        return CompiledMachineFuncGroup_15.func_97830(arg, memory, instance);
      case 97831:
        return CompiledMachineFuncGroup_15.func_97831(arg, memory, instance);
      case 97843:
        return CompiledMachineFuncGroup_15.func_97843(arg, memory, instance);
      case 97862:
        return CompiledMachineFuncGroup_15.func_97862(arg, memory, instance);
      case 97867:
        return CompiledMachineFuncGroup_15.func_97867(arg, memory, instance);
      case 97869:
        return CompiledMachineFuncGroup_15.func_97869(arg, memory, instance);
      case 97871:
        return CompiledMachineFuncGroup_15.func_97871(arg, memory, instance);
      case 97881:
        return CompiledMachineFuncGroup_15.func_97881(arg, memory, instance);
      case 97884:
        return CompiledMachineFuncGroup_15.func_97884(arg, memory, instance);
      case 97885:
        return CompiledMachineFuncGroup_15.func_97885(arg, memory, instance);
      case 97886:
        return CompiledMachineFuncGroup_15.func_97886(arg, memory, instance);
      case 97890:
        return CompiledMachineFuncGroup_15.func_97890(arg, memory, instance);
      case 97891:
        return CompiledMachineFuncGroup_15.func_97891(arg, memory, instance);
      case 97892:
        return CompiledMachineFuncGroup_15.func_97892(arg, memory, instance);
      case 97893:
        return CompiledMachineFuncGroup_15.func_97893(arg, memory, instance);
      case 97894:
        return CompiledMachineFuncGroup_15.func_97894(arg, memory, instance);
      case 97896:
        return CompiledMachineFuncGroup_15.func_97896(arg, memory, instance);
      case 97901:
        return CompiledMachineFuncGroup_15.func_97901(arg, memory, instance);
      case 97907:
        return CompiledMachineFuncGroup_15.func_97907(arg, memory, instance);
      case 97913:
        return CompiledMachineFuncGroup_15.func_97913(arg, memory, instance);
      case 97917:
        return CompiledMachineFuncGroup_15.func_97917(arg, memory, instance);
      case 97920:
        return CompiledMachineFuncGroup_15.func_97920(arg, memory, instance);
      case 97928:
        return CompiledMachineFuncGroup_15.func_97928(arg, memory, instance);
      case 97936:
        return CompiledMachineFuncGroup_15.func_97936(arg, memory, instance);
      case 97940:
        return CompiledMachineFuncGroup_15.func_97940(arg, memory, instance);
      // 97948 begins a run of six consecutive labels that ends at 97953. The next two indices,
      // 97954 and 97955, have no label, so calls with them reach the default branch.
      case 97948:
        return CompiledMachineFuncGroup_15.func_97948(arg, memory, instance);
      case 97949:
        return CompiledMachineFuncGroup_15.func_97949(arg, memory, instance);
      case 97950:
        return CompiledMachineFuncGroup_15.func_97950(arg, memory, instance);
      case 97951:
        return CompiledMachineFuncGroup_15.func_97951(arg, memory, instance);
      case 97952:
        return CompiledMachineFuncGroup_15.func_97952(arg, memory, instance);
      case 97953:
        return CompiledMachineFuncGroup_15.func_97953(arg, memory, instance);
      // 97956 through 97958 resume the sequence after the two unlisted indices 97954 and 97955.
      // Each label in this group still forwards arg, memory and instance to its own method.
      case 97956:
        return CompiledMachineFuncGroup_15.func_97956(arg, memory, instance);
      case 97957:
        return CompiledMachineFuncGroup_15.func_97957(arg, memory, instance);
      case 97958:
        return CompiledMachineFuncGroup_15.func_97958(arg, memory, instance);
      case 97964:
        return CompiledMachineFuncGroup_15.func_97964(arg, memory, instance);
      case 97965:
        return CompiledMachineFuncGroup_15.func_97965(arg, memory, instance);
      // The 36 indices from 97966 through 98001 lie between 97965 and this label. Any of them,
      // such as 97980, throws through the default branch.
      case 98002:
        return CompiledMachineFuncGroup_15.func_98002(arg, memory, instance);
      case 98008:
        return CompiledMachineFuncGroup_15.func_98008(arg, memory, instance);
      case 98013:
        return CompiledMachineFuncGroup_15.func_98013(arg, memory, instance);
      // Between 98013 and this label lie 45 indices, 98014 through 98058, none of which has a
      // target. The label after this one, 98074, is preceded by another 14 unlisted indices.
      case 98059:
        return CompiledMachineFuncGroup_15.func_98059(arg, memory, instance);
      case 98074:
        return CompiledMachineFuncGroup_15.func_98074(arg, memory, instance);
      case 98077:
        return CompiledMachineFuncGroup_15.func_98077(arg, memory, instance);
      case 98092:
        return CompiledMachineFuncGroup_15.func_98092(arg, memory, instance);
      case 98101:
        return CompiledMachineFuncGroup_15.func_98101(arg, memory, instance);
      case 98102:
        return CompiledMachineFuncGroup_15.func_98102(arg, memory, instance);
      case 98109:
        return CompiledMachineFuncGroup_15.func_98109(arg, memory, instance);
      case 98116:
        return CompiledMachineFuncGroup_15.func_98116(arg, memory, instance);
      case 98125:
        return CompiledMachineFuncGroup_15.func_98125(arg, memory, instance);
      case 98127:
        return CompiledMachineFuncGroup_15.func_98127(arg, memory, instance);
      case 98139:
        return CompiledMachineFuncGroup_15.func_98139(arg, memory, instance);
      case 98140:
        return CompiledMachineFuncGroup_15.func_98140(arg, memory, instance);
      case 98146:
        return CompiledMachineFuncGroup_15.func_98146(arg, memory, instance);
      case 98159:
        return CompiledMachineFuncGroup_15.func_98159(arg, memory, instance);
      case 98161:
        return CompiledMachineFuncGroup_15.func_98161(arg, memory, instance);
      case 98165:
        return CompiledMachineFuncGroup_15.func_98165(arg, memory, instance);
      case 98168:
        return CompiledMachineFuncGroup_15.func_98168(arg, memory, instance);
      case 98170:
        return CompiledMachineFuncGroup_15.func_98170(arg, memory, instance);
      case 98181:
        return CompiledMachineFuncGroup_15.func_98181(arg, memory, instance);
      case 98183:
        return CompiledMachineFuncGroup_15.func_98183(arg, memory, instance);
      case 98188:
        return CompiledMachineFuncGroup_15.func_98188(arg, memory, instance);
      case 98189:
        return CompiledMachineFuncGroup_15.func_98189(arg, memory, instance);
      case 98190:
        return CompiledMachineFuncGroup_15.func_98190(arg, memory, instance);
      case 98205:
        return CompiledMachineFuncGroup_15.func_98205(arg, memory, instance);
      case 98210:
        return CompiledMachineFuncGroup_15.func_98210(arg, memory, instance);
      case 98211:
        return CompiledMachineFuncGroup_15.func_98211(arg, memory, instance);
      case 98217:
        return CompiledMachineFuncGroup_15.func_98217(arg, memory, instance);
      // 39 indices, 98218 through 98256, lie between 98217 and this label. A call with 98240 goes
      // to the default branch and throws.
      case 98257:
        return CompiledMachineFuncGroup_15.func_98257(arg, memory, instance);
      case 98269:
        return CompiledMachineFuncGroup_15.func_98269(arg, memory, instance);
      case 98273:
        return CompiledMachineFuncGroup_15.func_98273(arg, memory, instance);
      case 98276:
        return CompiledMachineFuncGroup_15.func_98276(arg, memory, instance);
      case 98289:
        return CompiledMachineFuncGroup_15.func_98289(arg, memory, instance);
      case 98291:
        return CompiledMachineFuncGroup_15.func_98291(arg, memory, instance);
      case 98298:
        return CompiledMachineFuncGroup_15.func_98298(arg, memory, instance);
      // 98300 is the largest label in the switch. Any funcIdx above it, such as 98301 or
      // Integer.MAX_VALUE, matches nothing and ends in the default branch.
      case 98300:
        return CompiledMachineFuncGroup_15.func_98300(arg, memory, instance);
      // This branch is reached by every index that is not one of the 547 labels, including
      // negative numbers, indices inside the gaps and indices beyond either end of the span. None
      // of those inputs reaches a target method, so neither memory nor instance is passed anywhere
      // on this path.
      default:
        // The unmatched index is passed to CompiledMachineShaded.throwUnknownFunction, so the
        // resulting exception can carry the index that failed. The throw statement always ends
        // this branch abruptly, which is why apply compiles without a return after the switch.
        // Java requires the thrown value to be a Throwable, and apply declares no throws clause,
        // so that value must be an unchecked type. If the helper throws before returning, its own
        // exception leaves apply instead. Either way, an unknown index never yields an int result.
        throw CompiledMachineShaded.throwUnknownFunction(funcIdx);
    }
  }
}
