/*
 * Routes one int selector, $type, to one of many static methods in CompiledMachineFuncGroup_0 or
 * CompiledMachineFuncGroup_1. Each target receives the same $p, Memory and Instance that apply
 * received. A call to apply enters the switch, matches at most one case, makes one call and
 * returns. A value with no matching label reaches the default branch, which throws what
 * CompiledMachineShaded.throwUnknownFunction builds from $type. Labels 4098 through 6142 call into
 * the first group class, labels 6144 through 8186 call into the second, and every label calls the
 * method whose name ends in that same number.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields and only the static apply method, so it keeps no state between calls.
 * Because the class is package-private, only code in com.pelnovik.chicory.$gen can reach it.
 */
final class CompiledMachineIndirect_0_4096 {
  /**
   * The method returns nothing, so a caller sees the effect of a dispatch only through changes the
   * target makes to $m, $i or other state it reaches, or through an exception. $p, $m and $i are
   * forwarded untouched and unchecked, so a null $m or $i goes straight to the target. No try or
   * catch surrounds the switch, so any exception or error a target raises reaches the caller of
   * apply unchanged. Anything shared between concurrent calls lives in $m, $i or the target
   * classes, not here.
   */
  public static void apply(int $p, Memory $m, Instance $i, int $type) {
    // No range check runs before the switch. Zero, negative values and values above the highest
    // label follow the same rule as unlisted values in the middle: if no label equals $type
    // exactly, control goes to default. For example, $type = 0, $type = -1 and $type = 4099 all
    // match nothing and throw. Java rejects duplicate constant labels in one switch, so the build
    // itself ensures each value selects at most one target.
    switch ($type) {
      // 4098 is the smallest label, so every $type below it ends in default. Trace: apply(p, m, i,
      // 4098) matches here, calls CompiledMachineFuncGroup_0.func_4098(p, m, i), reaches break and
      // returns. The number 4098 is not passed on, so the target receives only p, m and i.
      case 4098:
        // The class and method are named directly in the source, so each call is a plain static
        // call. No instance of the group class is created or looked up per dispatch, and the
        // target for each label is fixed at compile time. Every target here is called with (int,
        // Memory, Instance) in that order, and a changed signature on any of them breaks the build
        // at that case.
        CompiledMachineFuncGroup_0.func_4098($p, $m, $i);
        // Each break ends the switch after one call. If this break were removed, Java fall-through
        // would run the next case body too. $type = 4098 would then call func_4098 and afterwards
        // func_4107, with no error reported. Every case body in this switch keeps its own break to
        // prevent this.
        break;
      case 4107:
        CompiledMachineFuncGroup_0.func_4107($p, $m, $i);
        break;
      case 4108:
        CompiledMachineFuncGroup_0.func_4108($p, $m, $i);
        break;
      // The labels are not contiguous. 4108 is followed by 4110, so $type = 4109 has no case and
      // reaches the default throw. Giving such a value a target takes a new case with its own
      // break, pointing at a method that exists in the named group class; otherwise the file does
      // not compile.
      case 4110:
        CompiledMachineFuncGroup_0.func_4110($p, $m, $i);
        break;
      case 4111:
        CompiledMachineFuncGroup_0.func_4111($p, $m, $i);
        break;
      case 4127:
        CompiledMachineFuncGroup_0.func_4127($p, $m, $i);
        break;
      case 4151:
        CompiledMachineFuncGroup_0.func_4151($p, $m, $i);
        break;
      case 4160:
        CompiledMachineFuncGroup_0.func_4160($p, $m, $i);
        break;
      case 4163:
        CompiledMachineFuncGroup_0.func_4163($p, $m, $i);
        break;
      case 4165:
        CompiledMachineFuncGroup_0.func_4165($p, $m, $i);
        break;
      // Between 4165 and 4178 the twelve values 4166 through 4177 have no label, so each of them
      // throws through default rather than calling anything. A gap only means this switch has no
      // entry for that value.
      case 4178:
        CompiledMachineFuncGroup_0.func_4178($p, $m, $i);
        break;
      case 4181:
        CompiledMachineFuncGroup_0.func_4181($p, $m, $i);
        break;
      case 4185:
        CompiledMachineFuncGroup_0.func_4185($p, $m, $i);
        break;
      case 4188:
        CompiledMachineFuncGroup_0.func_4188($p, $m, $i);
        break;
      case 4201:
        CompiledMachineFuncGroup_0.func_4201($p, $m, $i);
        break;
      case 4202:
        CompiledMachineFuncGroup_0.func_4202($p, $m, $i);
        break;
      // The next label after 4216 is 4252, so the 35 values 4217 through 4251 all fall to default.
      // A caller passing any of them gets the exception from the default branch instead of a call
      // into a group class.
      case 4216:
        CompiledMachineFuncGroup_0.func_4216($p, $m, $i);
        break;
      case 4252:
        CompiledMachineFuncGroup_0.func_4252($p, $m, $i);
        break;
      case 4254:
        CompiledMachineFuncGroup_0.func_4254($p, $m, $i);
        break;
      case 4256:
        CompiledMachineFuncGroup_0.func_4256($p, $m, $i);
        break;
      case 4262:
        CompiledMachineFuncGroup_0.func_4262($p, $m, $i);
        break;
      case 4263:
        CompiledMachineFuncGroup_0.func_4263($p, $m, $i);
        break;
      case 4265:
        CompiledMachineFuncGroup_0.func_4265($p, $m, $i);
        break;
      case 4267:
        CompiledMachineFuncGroup_0.func_4267($p, $m, $i);
        break;
      case 4271:
        CompiledMachineFuncGroup_0.func_4271($p, $m, $i);
        break;
      case 4278:
        CompiledMachineFuncGroup_0.func_4278($p, $m, $i);
        break;
      case 4281:
        CompiledMachineFuncGroup_0.func_4281($p, $m, $i);
        break;
      case 4282:
        CompiledMachineFuncGroup_0.func_4282($p, $m, $i);
        break;
      // 4282, 4283 and 4284 are consecutive, yet each has its own label and calls its own method.
      // Java switch labels name single constants, not ranges, so neighbouring values are never
      // merged. Changing one case leaves its neighbours' targets as they are.
      case 4283:
        CompiledMachineFuncGroup_0.func_4283($p, $m, $i);
        break;
      case 4284:
        CompiledMachineFuncGroup_0.func_4284($p, $m, $i);
        break;
      case 4286:
        CompiledMachineFuncGroup_0.func_4286($p, $m, $i);
        break;
      case 4287:
        CompiledMachineFuncGroup_0.func_4287($p, $m, $i);
        break;
      case 4289:
        CompiledMachineFuncGroup_0.func_4289($p, $m, $i);
        break;
      case 4290:
        CompiledMachineFuncGroup_0.func_4290($p, $m, $i);
        break;
      case 4293:
        CompiledMachineFuncGroup_0.func_4293($p, $m, $i);
        break;
      case 4294:
        CompiledMachineFuncGroup_0.func_4294($p, $m, $i);
        break;
      case 4295:
        CompiledMachineFuncGroup_0.func_4295($p, $m, $i);
        break;
      case 4296:
        CompiledMachineFuncGroup_0.func_4296($p, $m, $i);
        break;
      case 4297:
        CompiledMachineFuncGroup_0.func_4297($p, $m, $i);
        break;
      case 4299:
        CompiledMachineFuncGroup_0.func_4299($p, $m, $i);
        break;
      case 4301:
        CompiledMachineFuncGroup_0.func_4301($p, $m, $i);
        break;
      // After 4301 the next label is 4313. Trace: $type = 4313 skips 4302 through 4312, none of
      // which is listed, and calls CompiledMachineFuncGroup_0.func_4313. $type = 4312 throws.
      case 4313:
        CompiledMachineFuncGroup_0.func_4313($p, $m, $i);
        break;
      case 4325:
        CompiledMachineFuncGroup_0.func_4325($p, $m, $i);
        break;
      case 4326:
        CompiledMachineFuncGroup_0.func_4326($p, $m, $i);
        break;
      case 4327:
        CompiledMachineFuncGroup_0.func_4327($p, $m, $i);
        break;
      case 4328:
        CompiledMachineFuncGroup_0.func_4328($p, $m, $i);
        break;
      case 4329:
        CompiledMachineFuncGroup_0.func_4329($p, $m, $i);
        break;
      case 4332:
        CompiledMachineFuncGroup_0.func_4332($p, $m, $i);
        break;
      case 4335:
        CompiledMachineFuncGroup_0.func_4335($p, $m, $i);
        break;
      case 4337:
        CompiledMachineFuncGroup_0.func_4337($p, $m, $i);
        break;
      case 4338:
        CompiledMachineFuncGroup_0.func_4338($p, $m, $i);
        break;
      case 4344:
        CompiledMachineFuncGroup_0.func_4344($p, $m, $i);
        break;
      case 4351:
        CompiledMachineFuncGroup_0.func_4351($p, $m, $i);
        break;
      case 4365:
        CompiledMachineFuncGroup_0.func_4365($p, $m, $i);
        break;
      case 4367:
        CompiledMachineFuncGroup_0.func_4367($p, $m, $i);
        break;
      case 4368:
        CompiledMachineFuncGroup_0.func_4368($p, $m, $i);
        break;
      case 4369:
        CompiledMachineFuncGroup_0.func_4369($p, $m, $i);
        break;
      case 4370:
        CompiledMachineFuncGroup_0.func_4370($p, $m, $i);
        break;
      case 4373:
        CompiledMachineFuncGroup_0.func_4373($p, $m, $i);
        break;
      case 4374:
        CompiledMachineFuncGroup_0.func_4374($p, $m, $i);
        break;
      case 4380:
        CompiledMachineFuncGroup_0.func_4380($p, $m, $i);
        break;
      case 4381:
        CompiledMachineFuncGroup_0.func_4381($p, $m, $i);
        break;
      case 4382:
        CompiledMachineFuncGroup_0.func_4382($p, $m, $i);
        break;
      case 4384:
        CompiledMachineFuncGroup_0.func_4384($p, $m, $i);
        break;
      case 4385:
        CompiledMachineFuncGroup_0.func_4385($p, $m, $i);
        break;
      case 4386:
        CompiledMachineFuncGroup_0.func_4386($p, $m, $i);
        break;
      case 4388:
        CompiledMachineFuncGroup_0.func_4388($p, $m, $i);
        break;
      case 4389:
        CompiledMachineFuncGroup_0.func_4389($p, $m, $i);
        break;
      case 4390:
        CompiledMachineFuncGroup_0.func_4390($p, $m, $i);
        break;
      case 4394:
        CompiledMachineFuncGroup_0.func_4394($p, $m, $i);
        break;
      case 4403:
        CompiledMachineFuncGroup_0.func_4403($p, $m, $i);
        break;
      case 4405:
        CompiledMachineFuncGroup_0.func_4405($p, $m, $i);
        break;
      // Labels appear in ascending order, which makes gaps and the group boundary easy to find.
      // Java does not use this order to choose a case, though. Moving a whole case block, with its
      // break, elsewhere in the switch would not change which method any value reaches.
      case 4407:
        CompiledMachineFuncGroup_0.func_4407($p, $m, $i);
        break;
      case 4409:
        CompiledMachineFuncGroup_0.func_4409($p, $m, $i);
        break;
      case 4410:
        CompiledMachineFuncGroup_0.func_4410($p, $m, $i);
        break;
      case 4413:
        CompiledMachineFuncGroup_0.func_4413($p, $m, $i);
        break;
      case 4417:
        CompiledMachineFuncGroup_0.func_4417($p, $m, $i);
        break;
      case 4419:
        CompiledMachineFuncGroup_0.func_4419($p, $m, $i);
        break;
      case 4422:
        CompiledMachineFuncGroup_0.func_4422($p, $m, $i);
        break;
      case 4423:
        CompiledMachineFuncGroup_0.func_4423($p, $m, $i);
        break;
      case 4424:
        CompiledMachineFuncGroup_0.func_4424($p, $m, $i);
        break;
      case 4426:
        CompiledMachineFuncGroup_0.func_4426($p, $m, $i);
        break;
      case 4427:
        CompiledMachineFuncGroup_0.func_4427($p, $m, $i);
        break;
      case 4428:
        CompiledMachineFuncGroup_0.func_4428($p, $m, $i);
        break;
      // Nothing at run time checks that a label and the method it calls carry the same number.
      // Every target takes the same three parameters, so pointing 4430 at func_4432 by mistake
      // would compile and run silently. The pairing label N to func_N holds in this switch only
      // because each case was written that way.
      case 4430:
        CompiledMachineFuncGroup_0.func_4430($p, $m, $i);
        break;
      case 4432:
        CompiledMachineFuncGroup_0.func_4432($p, $m, $i);
        break;
      case 4433:
        CompiledMachineFuncGroup_0.func_4433($p, $m, $i);
        break;
      case 4434:
        CompiledMachineFuncGroup_0.func_4434($p, $m, $i);
        break;
      case 4436:
        CompiledMachineFuncGroup_0.func_4436($p, $m, $i);
        break;
      case 4440:
        CompiledMachineFuncGroup_0.func_4440($p, $m, $i);
        break;
      case 4447:
        CompiledMachineFuncGroup_0.func_4447($p, $m, $i);
        break;
      case 4448:
        CompiledMachineFuncGroup_0.func_4448($p, $m, $i);
        break;
      case 4451:
        CompiledMachineFuncGroup_0.func_4451($p, $m, $i);
        break;
      case 4452:
        CompiledMachineFuncGroup_0.func_4452($p, $m, $i);
        break;
      case 4453:
        CompiledMachineFuncGroup_0.func_4453($p, $m, $i);
        break;
      case 4460:
        CompiledMachineFuncGroup_0.func_4460($p, $m, $i);
        break;
      // Between 4460 and 4472 the eleven values 4461 through 4471 have no case. Each throws
      // through default.
      case 4472:
        CompiledMachineFuncGroup_0.func_4472($p, $m, $i);
        break;
      case 4473:
        CompiledMachineFuncGroup_0.func_4473($p, $m, $i);
        break;
      case 4474:
        CompiledMachineFuncGroup_0.func_4474($p, $m, $i);
        break;
      case 4475:
        CompiledMachineFuncGroup_0.func_4475($p, $m, $i);
        break;
      case 4477:
        CompiledMachineFuncGroup_0.func_4477($p, $m, $i);
        break;
      case 4478:
        CompiledMachineFuncGroup_0.func_4478($p, $m, $i);
        break;
      case 4479:
        CompiledMachineFuncGroup_0.func_4479($p, $m, $i);
        break;
      case 4484:
        CompiledMachineFuncGroup_0.func_4484($p, $m, $i);
        break;
      case 4495:
        CompiledMachineFuncGroup_0.func_4495($p, $m, $i);
        break;
      case 4497:
        CompiledMachineFuncGroup_0.func_4497($p, $m, $i);
        break;
      case 4518:
        CompiledMachineFuncGroup_0.func_4518($p, $m, $i);
        break;
      case 4523:
        CompiledMachineFuncGroup_0.func_4523($p, $m, $i);
        break;
      case 4524:
        CompiledMachineFuncGroup_0.func_4524($p, $m, $i);
        break;
      case 4529:
        CompiledMachineFuncGroup_0.func_4529($p, $m, $i);
        break;
      case 4533:
        CompiledMachineFuncGroup_0.func_4533($p, $m, $i);
        break;
      case 4534:
        CompiledMachineFuncGroup_0.func_4534($p, $m, $i);
        break;
      // 4534 is followed by 4546, leaving 4535 through 4545 unlisted. Removing a case such as this
      // one makes its value throw instead of run, while func_4546 itself would remain in the group
      // class and only stop being reachable through apply.
      case 4546:
        CompiledMachineFuncGroup_0.func_4546($p, $m, $i);
        break;
      case 4561:
        CompiledMachineFuncGroup_0.func_4561($p, $m, $i);
        break;
      case 4564:
        CompiledMachineFuncGroup_0.func_4564($p, $m, $i);
        break;
      case 4571:
        CompiledMachineFuncGroup_0.func_4571($p, $m, $i);
        break;
      case 4573:
        CompiledMachineFuncGroup_0.func_4573($p, $m, $i);
        break;
      case 4575:
        CompiledMachineFuncGroup_0.func_4575($p, $m, $i);
        break;
      case 4579:
        CompiledMachineFuncGroup_0.func_4579($p, $m, $i);
        break;
      case 4580:
        CompiledMachineFuncGroup_0.func_4580($p, $m, $i);
        break;
      case 4581:
        CompiledMachineFuncGroup_0.func_4581($p, $m, $i);
        break;
      case 4582:
        CompiledMachineFuncGroup_0.func_4582($p, $m, $i);
        break;
      case 4588:
        CompiledMachineFuncGroup_0.func_4588($p, $m, $i);
        break;
      case 4591:
        CompiledMachineFuncGroup_0.func_4591($p, $m, $i);
        break;
      case 4593:
        CompiledMachineFuncGroup_0.func_4593($p, $m, $i);
        break;
      case 4595:
        CompiledMachineFuncGroup_0.func_4595($p, $m, $i);
        break;
      case 4597:
        CompiledMachineFuncGroup_0.func_4597($p, $m, $i);
        break;
      // From 4600 to 4654 the labels step by two: 4600, 4602, 4604 and so on. Trace: $type = 4602
      // calls func_4602, while $type = 4601 or 4603 reaches default. Odd values between these
      // labels are handled only where they are listed explicitly, as 4615 and 4619 are.
      case 4600:
        CompiledMachineFuncGroup_0.func_4600($p, $m, $i);
        break;
      case 4602:
        CompiledMachineFuncGroup_0.func_4602($p, $m, $i);
        break;
      case 4604:
        CompiledMachineFuncGroup_0.func_4604($p, $m, $i);
        break;
      case 4606:
        CompiledMachineFuncGroup_0.func_4606($p, $m, $i);
        break;
      case 4608:
        CompiledMachineFuncGroup_0.func_4608($p, $m, $i);
        break;
      case 4610:
        CompiledMachineFuncGroup_0.func_4610($p, $m, $i);
        break;
      case 4612:
        CompiledMachineFuncGroup_0.func_4612($p, $m, $i);
        break;
      case 4614:
        CompiledMachineFuncGroup_0.func_4614($p, $m, $i);
        break;
      case 4615:
        CompiledMachineFuncGroup_0.func_4615($p, $m, $i);
        break;
      case 4617:
        CompiledMachineFuncGroup_0.func_4617($p, $m, $i);
        break;
      case 4619:
        CompiledMachineFuncGroup_0.func_4619($p, $m, $i);
        break;
      case 4620:
        CompiledMachineFuncGroup_0.func_4620($p, $m, $i);
        break;
      case 4622:
        CompiledMachineFuncGroup_0.func_4622($p, $m, $i);
        break;
      case 4624:
        CompiledMachineFuncGroup_0.func_4624($p, $m, $i);
        break;
      case 4626:
        CompiledMachineFuncGroup_0.func_4626($p, $m, $i);
        break;
      case 4628:
        CompiledMachineFuncGroup_0.func_4628($p, $m, $i);
        break;
      case 4630:
        CompiledMachineFuncGroup_0.func_4630($p, $m, $i);
        break;
      case 4632:
        CompiledMachineFuncGroup_0.func_4632($p, $m, $i);
        break;
      case 4634:
        CompiledMachineFuncGroup_0.func_4634($p, $m, $i);
        break;
      case 4636:
        CompiledMachineFuncGroup_0.func_4636($p, $m, $i);
        break;
      case 4638:
        CompiledMachineFuncGroup_0.func_4638($p, $m, $i);
        break;
      case 4640:
        CompiledMachineFuncGroup_0.func_4640($p, $m, $i);
        break;
      case 4642:
        CompiledMachineFuncGroup_0.func_4642($p, $m, $i);
        break;
      case 4644:
        CompiledMachineFuncGroup_0.func_4644($p, $m, $i);
        break;
      case 4646:
        CompiledMachineFuncGroup_0.func_4646($p, $m, $i);
        break;
      case 4648:
        CompiledMachineFuncGroup_0.func_4648($p, $m, $i);
        break;
      case 4650:
        CompiledMachineFuncGroup_0.func_4650($p, $m, $i);
        break;
      case 4652:
        CompiledMachineFuncGroup_0.func_4652($p, $m, $i);
        break;
      case 4654:
        CompiledMachineFuncGroup_0.func_4654($p, $m, $i);
        break;
      // From 4654 onward both odd and even values appear again: 4655 and 4656 are both labels,
      // each with its own target. The two-step pattern above is a property of the listed values
      // only, not a rule the switch applies.
      case 4655:
        CompiledMachineFuncGroup_0.func_4655($p, $m, $i);
        break;
      case 4656:
        CompiledMachineFuncGroup_0.func_4656($p, $m, $i);
        break;
      case 4658:
        CompiledMachineFuncGroup_0.func_4658($p, $m, $i);
        break;
      case 4660:
        CompiledMachineFuncGroup_0.func_4660($p, $m, $i);
        break;
      case 4661:
        CompiledMachineFuncGroup_0.func_4661($p, $m, $i);
        break;
      case 4663:
        CompiledMachineFuncGroup_0.func_4663($p, $m, $i);
        break;
      case 4665:
        CompiledMachineFuncGroup_0.func_4665($p, $m, $i);
        break;
      case 4667:
        CompiledMachineFuncGroup_0.func_4667($p, $m, $i);
        break;
      case 4668:
        CompiledMachineFuncGroup_0.func_4668($p, $m, $i);
        break;
      case 4670:
        CompiledMachineFuncGroup_0.func_4670($p, $m, $i);
        break;
      case 4672:
        CompiledMachineFuncGroup_0.func_4672($p, $m, $i);
        break;
      case 4674:
        CompiledMachineFuncGroup_0.func_4674($p, $m, $i);
        break;
      case 4675:
        CompiledMachineFuncGroup_0.func_4675($p, $m, $i);
        break;
      case 4677:
        CompiledMachineFuncGroup_0.func_4677($p, $m, $i);
        break;
      case 4678:
        CompiledMachineFuncGroup_0.func_4678($p, $m, $i);
        break;
      case 4680:
        CompiledMachineFuncGroup_0.func_4680($p, $m, $i);
        break;
      case 4681:
        CompiledMachineFuncGroup_0.func_4681($p, $m, $i);
        break;
      case 4682:
        CompiledMachineFuncGroup_0.func_4682($p, $m, $i);
        break;
      case 4683:
        CompiledMachineFuncGroup_0.func_4683($p, $m, $i);
        break;
      case 4684:
        CompiledMachineFuncGroup_0.func_4684($p, $m, $i);
        break;
      case 4685:
        CompiledMachineFuncGroup_0.func_4685($p, $m, $i);
        break;
      case 4686:
        CompiledMachineFuncGroup_0.func_4686($p, $m, $i);
        break;
      case 4688:
        CompiledMachineFuncGroup_0.func_4688($p, $m, $i);
        break;
      case 4689:
        CompiledMachineFuncGroup_0.func_4689($p, $m, $i);
        break;
      case 4690:
        CompiledMachineFuncGroup_0.func_4690($p, $m, $i);
        break;
      case 4692:
        CompiledMachineFuncGroup_0.func_4692($p, $m, $i);
        break;
      case 4694:
        CompiledMachineFuncGroup_0.func_4694($p, $m, $i);
        break;
      case 4696:
        CompiledMachineFuncGroup_0.func_4696($p, $m, $i);
        break;
      case 4698:
        CompiledMachineFuncGroup_0.func_4698($p, $m, $i);
        break;
      case 4700:
        CompiledMachineFuncGroup_0.func_4700($p, $m, $i);
        break;
      case 4702:
        CompiledMachineFuncGroup_0.func_4702($p, $m, $i);
        break;
      case 4704:
        CompiledMachineFuncGroup_0.func_4704($p, $m, $i);
        break;
      case 4706:
        CompiledMachineFuncGroup_0.func_4706($p, $m, $i);
        break;
      case 4707:
        CompiledMachineFuncGroup_0.func_4707($p, $m, $i);
        break;
      case 4709:
        CompiledMachineFuncGroup_0.func_4709($p, $m, $i);
        break;
      case 4711:
        CompiledMachineFuncGroup_0.func_4711($p, $m, $i);
        break;
      case 4712:
        CompiledMachineFuncGroup_0.func_4712($p, $m, $i);
        break;
      case 4714:
        CompiledMachineFuncGroup_0.func_4714($p, $m, $i);
        break;
      case 4716:
        CompiledMachineFuncGroup_0.func_4716($p, $m, $i);
        break;
      case 4717:
        CompiledMachineFuncGroup_0.func_4717($p, $m, $i);
        break;
      case 4719:
        CompiledMachineFuncGroup_0.func_4719($p, $m, $i);
        break;
      case 4721:
        CompiledMachineFuncGroup_0.func_4721($p, $m, $i);
        break;
      case 4722:
        CompiledMachineFuncGroup_0.func_4722($p, $m, $i);
        break;
      case 4723:
        CompiledMachineFuncGroup_0.func_4723($p, $m, $i);
        break;
      case 4725:
        CompiledMachineFuncGroup_0.func_4725($p, $m, $i);
        break;
      case 4727:
        CompiledMachineFuncGroup_0.func_4727($p, $m, $i);
        break;
      case 4729:
        CompiledMachineFuncGroup_0.func_4729($p, $m, $i);
        break;
      case 4731:
        CompiledMachineFuncGroup_0.func_4731($p, $m, $i);
        break;
      case 4732:
        CompiledMachineFuncGroup_0.func_4732($p, $m, $i);
        break;
      case 4736:
        CompiledMachineFuncGroup_0.func_4736($p, $m, $i);
        break;
      case 4739:
        CompiledMachineFuncGroup_0.func_4739($p, $m, $i);
        break;
      case 4742:
        CompiledMachineFuncGroup_0.func_4742($p, $m, $i);
        break;
      case 4751:
        CompiledMachineFuncGroup_0.func_4751($p, $m, $i);
        break;
      case 4759:
        CompiledMachineFuncGroup_0.func_4759($p, $m, $i);
        break;
      case 4760:
        CompiledMachineFuncGroup_0.func_4760($p, $m, $i);
        break;
      case 4773:
        CompiledMachineFuncGroup_0.func_4773($p, $m, $i);
        break;
      case 4791:
        CompiledMachineFuncGroup_0.func_4791($p, $m, $i);
        break;
      case 4795:
        CompiledMachineFuncGroup_0.func_4795($p, $m, $i);
        break;
      case 4799:
        CompiledMachineFuncGroup_0.func_4799($p, $m, $i);
        break;
      case 4801:
        CompiledMachineFuncGroup_0.func_4801($p, $m, $i);
        break;
      case 4806:
        CompiledMachineFuncGroup_0.func_4806($p, $m, $i);
        break;
      case 4815:
        CompiledMachineFuncGroup_0.func_4815($p, $m, $i);
        break;
      case 4817:
        CompiledMachineFuncGroup_0.func_4817($p, $m, $i);
        break;
      case 4821:
        CompiledMachineFuncGroup_0.func_4821($p, $m, $i);
        break;
      case 4823:
        CompiledMachineFuncGroup_0.func_4823($p, $m, $i);
        break;
      case 4825:
        CompiledMachineFuncGroup_0.func_4825($p, $m, $i);
        break;
      case 4827:
        CompiledMachineFuncGroup_0.func_4827($p, $m, $i);
        break;
      case 4847:
        CompiledMachineFuncGroup_0.func_4847($p, $m, $i);
        break;
      case 4850:
        CompiledMachineFuncGroup_0.func_4850($p, $m, $i);
        break;
      case 4853:
        CompiledMachineFuncGroup_0.func_4853($p, $m, $i);
        break;
      case 4858:
        CompiledMachineFuncGroup_0.func_4858($p, $m, $i);
        break;
      case 4862:
        CompiledMachineFuncGroup_0.func_4862($p, $m, $i);
        break;
      case 4866:
        CompiledMachineFuncGroup_0.func_4866($p, $m, $i);
        break;
      case 4869:
        CompiledMachineFuncGroup_0.func_4869($p, $m, $i);
        break;
      case 4872:
        CompiledMachineFuncGroup_0.func_4872($p, $m, $i);
        break;
      case 4877:
        CompiledMachineFuncGroup_0.func_4877($p, $m, $i);
        break;
      case 4879:
        CompiledMachineFuncGroup_0.func_4879($p, $m, $i);
        break;
      case 4882:
        CompiledMachineFuncGroup_0.func_4882($p, $m, $i);
        break;
      case 4884:
        CompiledMachineFuncGroup_0.func_4884($p, $m, $i);
        break;
      case 4885:
        CompiledMachineFuncGroup_0.func_4885($p, $m, $i);
        break;
      case 4886:
        CompiledMachineFuncGroup_0.func_4886($p, $m, $i);
        break;
      case 4887:
        CompiledMachineFuncGroup_0.func_4887($p, $m, $i);
        break;
      case 4889:
        CompiledMachineFuncGroup_0.func_4889($p, $m, $i);
        break;
      case 4897:
        CompiledMachineFuncGroup_0.func_4897($p, $m, $i);
        break;
      case 4899:
        CompiledMachineFuncGroup_0.func_4899($p, $m, $i);
        break;
      case 4903:
        CompiledMachineFuncGroup_0.func_4903($p, $m, $i);
        break;
      case 4906:
        CompiledMachineFuncGroup_0.func_4906($p, $m, $i);
        break;
      case 4907:
        CompiledMachineFuncGroup_0.func_4907($p, $m, $i);
        break;
      case 4939:
        CompiledMachineFuncGroup_0.func_4939($p, $m, $i);
        break;
      // The run 4907, 4939, 4995 leaves wide gaps. The 31 values 4908 through 4938 and the 55
      // values 4940 through 4994 all throw through default. Only the three listed values reach a
      // group class method.
      case 4995:
        CompiledMachineFuncGroup_0.func_4995($p, $m, $i);
        break;
      case 5008:
        CompiledMachineFuncGroup_0.func_5008($p, $m, $i);
        break;
      case 5017:
        CompiledMachineFuncGroup_0.func_5017($p, $m, $i);
        break;
      case 5019:
        CompiledMachineFuncGroup_0.func_5019($p, $m, $i);
        break;
      case 5022:
        CompiledMachineFuncGroup_0.func_5022($p, $m, $i);
        break;
      case 5026:
        CompiledMachineFuncGroup_0.func_5026($p, $m, $i);
        break;
      case 5027:
        CompiledMachineFuncGroup_0.func_5027($p, $m, $i);
        break;
      case 5031:
        CompiledMachineFuncGroup_0.func_5031($p, $m, $i);
        break;
      case 5032:
        CompiledMachineFuncGroup_0.func_5032($p, $m, $i);
        break;
      case 5034:
        CompiledMachineFuncGroup_0.func_5034($p, $m, $i);
        break;
      case 5035:
        CompiledMachineFuncGroup_0.func_5035($p, $m, $i);
        break;
      case 5036:
        CompiledMachineFuncGroup_0.func_5036($p, $m, $i);
        break;
      case 5041:
        CompiledMachineFuncGroup_0.func_5041($p, $m, $i);
        break;
      case 5046:
        CompiledMachineFuncGroup_0.func_5046($p, $m, $i);
        break;
      case 5049:
        CompiledMachineFuncGroup_0.func_5049($p, $m, $i);
        break;
      case 5050:
        CompiledMachineFuncGroup_0.func_5050($p, $m, $i);
        break;
      case 5051:
        CompiledMachineFuncGroup_0.func_5051($p, $m, $i);
        break;
      case 5052:
        CompiledMachineFuncGroup_0.func_5052($p, $m, $i);
        break;
      case 5053:
        CompiledMachineFuncGroup_0.func_5053($p, $m, $i);
        break;
      case 5054:
        CompiledMachineFuncGroup_0.func_5054($p, $m, $i);
        break;
      case 5057:
        CompiledMachineFuncGroup_0.func_5057($p, $m, $i);
        break;
      case 5059:
        CompiledMachineFuncGroup_0.func_5059($p, $m, $i);
        break;
      case 5060:
        CompiledMachineFuncGroup_0.func_5060($p, $m, $i);
        break;
      case 5065:
        CompiledMachineFuncGroup_0.func_5065($p, $m, $i);
        break;
      case 5069:
        CompiledMachineFuncGroup_0.func_5069($p, $m, $i);
        break;
      case 5076:
        CompiledMachineFuncGroup_0.func_5076($p, $m, $i);
        break;
      case 5094:
        CompiledMachineFuncGroup_0.func_5094($p, $m, $i);
        break;
      case 5095:
        CompiledMachineFuncGroup_0.func_5095($p, $m, $i);
        break;
      // After 5095 the next label is 5138, so the 42 values 5096 through 5137 have no target.
      // $type = 5138 calls CompiledMachineFuncGroup_0.func_5138.
      case 5138:
        CompiledMachineFuncGroup_0.func_5138($p, $m, $i);
        break;
      case 5141:
        CompiledMachineFuncGroup_0.func_5141($p, $m, $i);
        break;
      case 5149:
        CompiledMachineFuncGroup_0.func_5149($p, $m, $i);
        break;
      case 5159:
        CompiledMachineFuncGroup_0.func_5159($p, $m, $i);
        break;
      case 5160:
        CompiledMachineFuncGroup_0.func_5160($p, $m, $i);
        break;
      case 5161:
        CompiledMachineFuncGroup_0.func_5161($p, $m, $i);
        break;
      case 5170:
        CompiledMachineFuncGroup_0.func_5170($p, $m, $i);
        break;
      case 5171:
        CompiledMachineFuncGroup_0.func_5171($p, $m, $i);
        break;
      case 5173:
        CompiledMachineFuncGroup_0.func_5173($p, $m, $i);
        break;
      case 5174:
        CompiledMachineFuncGroup_0.func_5174($p, $m, $i);
        break;
      case 5176:
        CompiledMachineFuncGroup_0.func_5176($p, $m, $i);
        break;
      case 5177:
        CompiledMachineFuncGroup_0.func_5177($p, $m, $i);
        break;
      case 5180:
        CompiledMachineFuncGroup_0.func_5180($p, $m, $i);
        break;
      case 5181:
        CompiledMachineFuncGroup_0.func_5181($p, $m, $i);
        break;
      case 5183:
        CompiledMachineFuncGroup_0.func_5183($p, $m, $i);
        break;
      case 5184:
        CompiledMachineFuncGroup_0.func_5184($p, $m, $i);
        break;
      case 5188:
        CompiledMachineFuncGroup_0.func_5188($p, $m, $i);
        break;
      case 5189:
        CompiledMachineFuncGroup_0.func_5189($p, $m, $i);
        break;
      case 5192:
        CompiledMachineFuncGroup_0.func_5192($p, $m, $i);
        break;
      case 5197:
        CompiledMachineFuncGroup_0.func_5197($p, $m, $i);
        break;
      case 5199:
        CompiledMachineFuncGroup_0.func_5199($p, $m, $i);
        break;
      case 5205:
        CompiledMachineFuncGroup_0.func_5205($p, $m, $i);
        break;
      case 5208:
        CompiledMachineFuncGroup_0.func_5208($p, $m, $i);
        break;
      case 5209:
        CompiledMachineFuncGroup_0.func_5209($p, $m, $i);
        break;
      case 5210:
        CompiledMachineFuncGroup_0.func_5210($p, $m, $i);
        break;
      case 5212:
        CompiledMachineFuncGroup_0.func_5212($p, $m, $i);
        break;
      case 5213:
        CompiledMachineFuncGroup_0.func_5213($p, $m, $i);
        break;
      case 5214:
        CompiledMachineFuncGroup_0.func_5214($p, $m, $i);
        break;
      case 5220:
        CompiledMachineFuncGroup_0.func_5220($p, $m, $i);
        break;
      case 5221:
        CompiledMachineFuncGroup_0.func_5221($p, $m, $i);
        break;
      case 5222:
        CompiledMachineFuncGroup_0.func_5222($p, $m, $i);
        break;
      case 5223:
        CompiledMachineFuncGroup_0.func_5223($p, $m, $i);
        break;
      case 5229:
        CompiledMachineFuncGroup_0.func_5229($p, $m, $i);
        break;
      case 5234:
        CompiledMachineFuncGroup_0.func_5234($p, $m, $i);
        break;
      case 5236:
        CompiledMachineFuncGroup_0.func_5236($p, $m, $i);
        break;
      case 5238:
        CompiledMachineFuncGroup_0.func_5238($p, $m, $i);
        break;
      case 5240:
        CompiledMachineFuncGroup_0.func_5240($p, $m, $i);
        break;
      case 5241:
        CompiledMachineFuncGroup_0.func_5241($p, $m, $i);
        break;
      case 5243:
        CompiledMachineFuncGroup_0.func_5243($p, $m, $i);
        break;
      case 5244:
        CompiledMachineFuncGroup_0.func_5244($p, $m, $i);
        break;
      case 5245:
        CompiledMachineFuncGroup_0.func_5245($p, $m, $i);
        break;
      case 5246:
        CompiledMachineFuncGroup_0.func_5246($p, $m, $i);
        break;
      case 5276:
        CompiledMachineFuncGroup_0.func_5276($p, $m, $i);
        break;
      case 5290:
        CompiledMachineFuncGroup_0.func_5290($p, $m, $i);
        break;
      case 5306:
        CompiledMachineFuncGroup_0.func_5306($p, $m, $i);
        break;
      case 5308:
        CompiledMachineFuncGroup_0.func_5308($p, $m, $i);
        break;
      case 5314:
        CompiledMachineFuncGroup_0.func_5314($p, $m, $i);
        break;
      case 5323:
        CompiledMachineFuncGroup_0.func_5323($p, $m, $i);
        break;
      case 5329:
        CompiledMachineFuncGroup_0.func_5329($p, $m, $i);
        break;
      case 5341:
        CompiledMachineFuncGroup_0.func_5341($p, $m, $i);
        break;
      case 5342:
        CompiledMachineFuncGroup_0.func_5342($p, $m, $i);
        break;
      case 5351:
        CompiledMachineFuncGroup_0.func_5351($p, $m, $i);
        break;
      case 5362:
        CompiledMachineFuncGroup_0.func_5362($p, $m, $i);
        break;
      case 5364:
        CompiledMachineFuncGroup_0.func_5364($p, $m, $i);
        break;
      case 5367:
        CompiledMachineFuncGroup_0.func_5367($p, $m, $i);
        break;
      case 5370:
        CompiledMachineFuncGroup_0.func_5370($p, $m, $i);
        break;
      case 5373:
        CompiledMachineFuncGroup_0.func_5373($p, $m, $i);
        break;
      case 5376:
        CompiledMachineFuncGroup_0.func_5376($p, $m, $i);
        break;
      case 5378:
        CompiledMachineFuncGroup_0.func_5378($p, $m, $i);
        break;
      case 5379:
        CompiledMachineFuncGroup_0.func_5379($p, $m, $i);
        break;
      case 5380:
        CompiledMachineFuncGroup_0.func_5380($p, $m, $i);
        break;
      case 5381:
        CompiledMachineFuncGroup_0.func_5381($p, $m, $i);
        break;
      case 5385:
        CompiledMachineFuncGroup_0.func_5385($p, $m, $i);
        break;
      case 5388:
        CompiledMachineFuncGroup_0.func_5388($p, $m, $i);
        break;
      case 5389:
        CompiledMachineFuncGroup_0.func_5389($p, $m, $i);
        break;
      case 5400:
        CompiledMachineFuncGroup_0.func_5400($p, $m, $i);
        break;
      case 5403:
        CompiledMachineFuncGroup_0.func_5403($p, $m, $i);
        break;
      case 5418:
        CompiledMachineFuncGroup_0.func_5418($p, $m, $i);
        break;
      case 5436:
        CompiledMachineFuncGroup_0.func_5436($p, $m, $i);
        break;
      case 5437:
        CompiledMachineFuncGroup_0.func_5437($p, $m, $i);
        break;
      case 5438:
        CompiledMachineFuncGroup_0.func_5438($p, $m, $i);
        break;
      case 5439:
        CompiledMachineFuncGroup_0.func_5439($p, $m, $i);
        break;
      case 5440:
        CompiledMachineFuncGroup_0.func_5440($p, $m, $i);
        break;
      case 5442:
        CompiledMachineFuncGroup_0.func_5442($p, $m, $i);
        break;
      case 5444:
        CompiledMachineFuncGroup_0.func_5444($p, $m, $i);
        break;
      case 5446:
        CompiledMachineFuncGroup_0.func_5446($p, $m, $i);
        break;
      case 5455:
        CompiledMachineFuncGroup_0.func_5455($p, $m, $i);
        break;
      case 5464:
        CompiledMachineFuncGroup_0.func_5464($p, $m, $i);
        break;
      case 5465:
        CompiledMachineFuncGroup_0.func_5465($p, $m, $i);
        break;
      case 5487:
        CompiledMachineFuncGroup_0.func_5487($p, $m, $i);
        break;
      case 5495:
        CompiledMachineFuncGroup_0.func_5495($p, $m, $i);
        break;
      case 5497:
        CompiledMachineFuncGroup_0.func_5497($p, $m, $i);
        break;
      case 5498:
        CompiledMachineFuncGroup_0.func_5498($p, $m, $i);
        break;
      case 5546:
        CompiledMachineFuncGroup_0.func_5546($p, $m, $i);
        break;
      case 5563:
        CompiledMachineFuncGroup_0.func_5563($p, $m, $i);
        break;
      case 5569:
        CompiledMachineFuncGroup_0.func_5569($p, $m, $i);
        break;
      case 5571:
        CompiledMachineFuncGroup_0.func_5571($p, $m, $i);
        break;
      case 5576:
        CompiledMachineFuncGroup_0.func_5576($p, $m, $i);
        break;
      // 5576 is followed by 5669, the widest gap in the first group's range. The 92 values 5577
      // through 5668 all fall to default.
      case 5669:
        CompiledMachineFuncGroup_0.func_5669($p, $m, $i);
        break;
      case 5670:
        CompiledMachineFuncGroup_0.func_5670($p, $m, $i);
        break;
      case 5672:
        CompiledMachineFuncGroup_0.func_5672($p, $m, $i);
        break;
      case 5674:
        CompiledMachineFuncGroup_0.func_5674($p, $m, $i);
        break;
      case 5677:
        CompiledMachineFuncGroup_0.func_5677($p, $m, $i);
        break;
      case 5678:
        CompiledMachineFuncGroup_0.func_5678($p, $m, $i);
        break;
      case 5680:
        CompiledMachineFuncGroup_0.func_5680($p, $m, $i);
        break;
      case 5681:
        CompiledMachineFuncGroup_0.func_5681($p, $m, $i);
        break;
      case 5686:
        CompiledMachineFuncGroup_0.func_5686($p, $m, $i);
        break;
      case 5688:
        CompiledMachineFuncGroup_0.func_5688($p, $m, $i);
        break;
      case 5690:
        CompiledMachineFuncGroup_0.func_5690($p, $m, $i);
        break;
      case 5691:
        CompiledMachineFuncGroup_0.func_5691($p, $m, $i);
        break;
      case 5693:
        CompiledMachineFuncGroup_0.func_5693($p, $m, $i);
        break;
      case 5694:
        CompiledMachineFuncGroup_0.func_5694($p, $m, $i);
        break;
      case 5697:
        CompiledMachineFuncGroup_0.func_5697($p, $m, $i);
        break;
      case 5698:
        CompiledMachineFuncGroup_0.func_5698($p, $m, $i);
        break;
      case 5700:
        CompiledMachineFuncGroup_0.func_5700($p, $m, $i);
        break;
      case 5701:
        CompiledMachineFuncGroup_0.func_5701($p, $m, $i);
        break;
      case 5711:
        CompiledMachineFuncGroup_0.func_5711($p, $m, $i);
        break;
      case 5716:
        CompiledMachineFuncGroup_0.func_5716($p, $m, $i);
        break;
      case 5717:
        CompiledMachineFuncGroup_0.func_5717($p, $m, $i);
        break;
      case 5719:
        CompiledMachineFuncGroup_0.func_5719($p, $m, $i);
        break;
      case 5720:
        CompiledMachineFuncGroup_0.func_5720($p, $m, $i);
        break;
      case 5733:
        CompiledMachineFuncGroup_0.func_5733($p, $m, $i);
        break;
      case 5734:
        CompiledMachineFuncGroup_0.func_5734($p, $m, $i);
        break;
      case 5736:
        CompiledMachineFuncGroup_0.func_5736($p, $m, $i);
        break;
      case 5737:
        CompiledMachineFuncGroup_0.func_5737($p, $m, $i);
        break;
      case 5739:
        CompiledMachineFuncGroup_0.func_5739($p, $m, $i);
        break;
      case 5740:
        CompiledMachineFuncGroup_0.func_5740($p, $m, $i);
        break;
      case 5742:
        CompiledMachineFuncGroup_0.func_5742($p, $m, $i);
        break;
      case 5743:
        CompiledMachineFuncGroup_0.func_5743($p, $m, $i);
        break;
      case 5745:
        CompiledMachineFuncGroup_0.func_5745($p, $m, $i);
        break;
      case 5746:
        CompiledMachineFuncGroup_0.func_5746($p, $m, $i);
        break;
      case 5749:
        CompiledMachineFuncGroup_0.func_5749($p, $m, $i);
        break;
      case 5750:
        CompiledMachineFuncGroup_0.func_5750($p, $m, $i);
        break;
      case 5755:
        CompiledMachineFuncGroup_0.func_5755($p, $m, $i);
        break;
      case 5756:
        CompiledMachineFuncGroup_0.func_5756($p, $m, $i);
        break;
      case 5757:
        CompiledMachineFuncGroup_0.func_5757($p, $m, $i);
        break;
      case 5764:
        CompiledMachineFuncGroup_0.func_5764($p, $m, $i);
        break;
      case 5765:
        CompiledMachineFuncGroup_0.func_5765($p, $m, $i);
        break;
      case 5769:
        CompiledMachineFuncGroup_0.func_5769($p, $m, $i);
        break;
      case 5774:
        CompiledMachineFuncGroup_0.func_5774($p, $m, $i);
        break;
      case 5777:
        CompiledMachineFuncGroup_0.func_5777($p, $m, $i);
        break;
      case 5802:
        CompiledMachineFuncGroup_0.func_5802($p, $m, $i);
        break;
      case 5803:
        CompiledMachineFuncGroup_0.func_5803($p, $m, $i);
        break;
      case 5804:
        CompiledMachineFuncGroup_0.func_5804($p, $m, $i);
        break;
      case 5806:
        CompiledMachineFuncGroup_0.func_5806($p, $m, $i);
        break;
      case 5810:
        CompiledMachineFuncGroup_0.func_5810($p, $m, $i);
        break;
      case 5811:
        CompiledMachineFuncGroup_0.func_5811($p, $m, $i);
        break;
      case 5818:
        CompiledMachineFuncGroup_0.func_5818($p, $m, $i);
        break;
      case 5827:
        CompiledMachineFuncGroup_0.func_5827($p, $m, $i);
        break;
      case 5829:
        CompiledMachineFuncGroup_0.func_5829($p, $m, $i);
        break;
      case 5830:
        CompiledMachineFuncGroup_0.func_5830($p, $m, $i);
        break;
      case 5835:
        CompiledMachineFuncGroup_0.func_5835($p, $m, $i);
        break;
      case 5840:
        CompiledMachineFuncGroup_0.func_5840($p, $m, $i);
        break;
      case 5841:
        CompiledMachineFuncGroup_0.func_5841($p, $m, $i);
        break;
      case 5845:
        CompiledMachineFuncGroup_0.func_5845($p, $m, $i);
        break;
      case 5846:
        CompiledMachineFuncGroup_0.func_5846($p, $m, $i);
        break;
      case 5848:
        CompiledMachineFuncGroup_0.func_5848($p, $m, $i);
        break;
      case 5855:
        CompiledMachineFuncGroup_0.func_5855($p, $m, $i);
        break;
      case 5857:
        CompiledMachineFuncGroup_0.func_5857($p, $m, $i);
        break;
      case 5860:
        CompiledMachineFuncGroup_0.func_5860($p, $m, $i);
        break;
      case 5869:
        CompiledMachineFuncGroup_0.func_5869($p, $m, $i);
        break;
      case 5872:
        CompiledMachineFuncGroup_0.func_5872($p, $m, $i);
        break;
      case 5879:
        CompiledMachineFuncGroup_0.func_5879($p, $m, $i);
        break;
      case 5881:
        CompiledMachineFuncGroup_0.func_5881($p, $m, $i);
        break;
      case 5888:
        CompiledMachineFuncGroup_0.func_5888($p, $m, $i);
        break;
      case 5897:
        CompiledMachineFuncGroup_0.func_5897($p, $m, $i);
        break;
      case 5899:
        CompiledMachineFuncGroup_0.func_5899($p, $m, $i);
        break;
      case 5910:
        CompiledMachineFuncGroup_0.func_5910($p, $m, $i);
        break;
      case 5914:
        CompiledMachineFuncGroup_0.func_5914($p, $m, $i);
        break;
      case 5915:
        CompiledMachineFuncGroup_0.func_5915($p, $m, $i);
        break;
      case 5934:
        CompiledMachineFuncGroup_0.func_5934($p, $m, $i);
        break;
      case 5940:
        CompiledMachineFuncGroup_0.func_5940($p, $m, $i);
        break;
      case 5942:
        CompiledMachineFuncGroup_0.func_5942($p, $m, $i);
        break;
      case 5945:
        CompiledMachineFuncGroup_0.func_5945($p, $m, $i);
        break;
      case 5951:
        CompiledMachineFuncGroup_0.func_5951($p, $m, $i);
        break;
      case 5960:
        CompiledMachineFuncGroup_0.func_5960($p, $m, $i);
        break;
      case 5983:
        CompiledMachineFuncGroup_0.func_5983($p, $m, $i);
        break;
      case 5984:
        CompiledMachineFuncGroup_0.func_5984($p, $m, $i);
        break;
      case 5986:
        CompiledMachineFuncGroup_0.func_5986($p, $m, $i);
        break;
      case 5987:
        CompiledMachineFuncGroup_0.func_5987($p, $m, $i);
        break;
      // Between 5987 and 6008 the twenty values 5988 through 6007 are unlisted. Traces: $type =
      // 6008 calls func_6008, and $type = 6000 throws.
      case 6008:
        CompiledMachineFuncGroup_0.func_6008($p, $m, $i);
        break;
      case 6017:
        CompiledMachineFuncGroup_0.func_6017($p, $m, $i);
        break;
      case 6018:
        CompiledMachineFuncGroup_0.func_6018($p, $m, $i);
        break;
      case 6025:
        CompiledMachineFuncGroup_0.func_6025($p, $m, $i);
        break;
      case 6028:
        CompiledMachineFuncGroup_0.func_6028($p, $m, $i);
        break;
      case 6029:
        CompiledMachineFuncGroup_0.func_6029($p, $m, $i);
        break;
      case 6031:
        CompiledMachineFuncGroup_0.func_6031($p, $m, $i);
        break;
      case 6032:
        CompiledMachineFuncGroup_0.func_6032($p, $m, $i);
        break;
      case 6044:
        CompiledMachineFuncGroup_0.func_6044($p, $m, $i);
        break;
      case 6052:
        CompiledMachineFuncGroup_0.func_6052($p, $m, $i);
        break;
      case 6067:
        CompiledMachineFuncGroup_0.func_6067($p, $m, $i);
        break;
      case 6068:
        CompiledMachineFuncGroup_0.func_6068($p, $m, $i);
        break;
      case 6070:
        CompiledMachineFuncGroup_0.func_6070($p, $m, $i);
        break;
      case 6092:
        CompiledMachineFuncGroup_0.func_6092($p, $m, $i);
        break;
      case 6110:
        CompiledMachineFuncGroup_0.func_6110($p, $m, $i);
        break;
      case 6115:
        CompiledMachineFuncGroup_0.func_6115($p, $m, $i);
        break;
      case 6120:
        CompiledMachineFuncGroup_0.func_6120($p, $m, $i);
        break;
      // 6142 is the highest label routed to CompiledMachineFuncGroup_0. Trace: apply(p, m, i,
      // 6142) calls CompiledMachineFuncGroup_0.func_6142(p, m, i), then breaks.
      case 6142:
        CompiledMachineFuncGroup_0.func_6142($p, $m, $i);
        break;
      // From here on, every case calls CompiledMachineFuncGroup_1. Nothing in the switch computes
      // the class from the number; each case names its class explicitly. A new label must
      // therefore name the class that actually declares its method, whatever its number. The value
      // 6143, between the two groups, has no label and throws.
      case 6144:
        CompiledMachineFuncGroup_1.func_6144($p, $m, $i);
        break;
      case 6149:
        CompiledMachineFuncGroup_1.func_6149($p, $m, $i);
        break;
      case 6152:
        CompiledMachineFuncGroup_1.func_6152($p, $m, $i);
        break;
      case 6154:
        CompiledMachineFuncGroup_1.func_6154($p, $m, $i);
        break;
      case 6158:
        CompiledMachineFuncGroup_1.func_6158($p, $m, $i);
        break;
      case 6159:
        CompiledMachineFuncGroup_1.func_6159($p, $m, $i);
        break;
      case 6160:
        CompiledMachineFuncGroup_1.func_6160($p, $m, $i);
        break;
      case 6161:
        CompiledMachineFuncGroup_1.func_6161($p, $m, $i);
        break;
      case 6162:
        CompiledMachineFuncGroup_1.func_6162($p, $m, $i);
        break;
      case 6163:
        CompiledMachineFuncGroup_1.func_6163($p, $m, $i);
        break;
      case 6166:
        CompiledMachineFuncGroup_1.func_6166($p, $m, $i);
        break;
      case 6167:
        CompiledMachineFuncGroup_1.func_6167($p, $m, $i);
        break;
      case 6178:
        CompiledMachineFuncGroup_1.func_6178($p, $m, $i);
        break;
      case 6190:
        CompiledMachineFuncGroup_1.func_6190($p, $m, $i);
        break;
      case 6198:
        CompiledMachineFuncGroup_1.func_6198($p, $m, $i);
        break;
      case 6203:
        CompiledMachineFuncGroup_1.func_6203($p, $m, $i);
        break;
      case 6213:
        CompiledMachineFuncGroup_1.func_6213($p, $m, $i);
        break;
      case 6218:
        CompiledMachineFuncGroup_1.func_6218($p, $m, $i);
        break;
      case 6235:
        CompiledMachineFuncGroup_1.func_6235($p, $m, $i);
        break;
      case 6263:
        CompiledMachineFuncGroup_1.func_6263($p, $m, $i);
        break;
      case 6280:
        CompiledMachineFuncGroup_1.func_6280($p, $m, $i);
        break;
      case 6294:
        CompiledMachineFuncGroup_1.func_6294($p, $m, $i);
        break;
      // 6294 is followed by 6343, leaving the 48 values 6295 through 6342 without a case. All of
      // them reach default.
      case 6343:
        CompiledMachineFuncGroup_1.func_6343($p, $m, $i);
        break;
      case 6348:
        CompiledMachineFuncGroup_1.func_6348($p, $m, $i);
        break;
      case 6353:
        CompiledMachineFuncGroup_1.func_6353($p, $m, $i);
        break;
      case 6354:
        CompiledMachineFuncGroup_1.func_6354($p, $m, $i);
        break;
      case 6356:
        CompiledMachineFuncGroup_1.func_6356($p, $m, $i);
        break;
      case 6357:
        CompiledMachineFuncGroup_1.func_6357($p, $m, $i);
        break;
      case 6363:
        CompiledMachineFuncGroup_1.func_6363($p, $m, $i);
        break;
      case 6364:
        CompiledMachineFuncGroup_1.func_6364($p, $m, $i);
        break;
      case 6370:
        CompiledMachineFuncGroup_1.func_6370($p, $m, $i);
        break;
      case 6371:
        CompiledMachineFuncGroup_1.func_6371($p, $m, $i);
        break;
      case 6372:
        CompiledMachineFuncGroup_1.func_6372($p, $m, $i);
        break;
      case 6376:
        CompiledMachineFuncGroup_1.func_6376($p, $m, $i);
        break;
      case 6377:
        CompiledMachineFuncGroup_1.func_6377($p, $m, $i);
        break;
      case 6379:
        CompiledMachineFuncGroup_1.func_6379($p, $m, $i);
        break;
      case 6380:
        CompiledMachineFuncGroup_1.func_6380($p, $m, $i);
        break;
      case 6382:
        CompiledMachineFuncGroup_1.func_6382($p, $m, $i);
        break;
      case 6383:
        CompiledMachineFuncGroup_1.func_6383($p, $m, $i);
        break;
      case 6385:
        CompiledMachineFuncGroup_1.func_6385($p, $m, $i);
        break;
      case 6386:
        CompiledMachineFuncGroup_1.func_6386($p, $m, $i);
        break;
      case 6388:
        CompiledMachineFuncGroup_1.func_6388($p, $m, $i);
        break;
      case 6389:
        CompiledMachineFuncGroup_1.func_6389($p, $m, $i);
        break;
      case 6391:
        CompiledMachineFuncGroup_1.func_6391($p, $m, $i);
        break;
      case 6393:
        CompiledMachineFuncGroup_1.func_6393($p, $m, $i);
        break;
      case 6394:
        CompiledMachineFuncGroup_1.func_6394($p, $m, $i);
        break;
      case 6395:
        CompiledMachineFuncGroup_1.func_6395($p, $m, $i);
        break;
      case 6399:
        CompiledMachineFuncGroup_1.func_6399($p, $m, $i);
        break;
      case 6400:
        CompiledMachineFuncGroup_1.func_6400($p, $m, $i);
        break;
      case 6404:
        CompiledMachineFuncGroup_1.func_6404($p, $m, $i);
        break;
      case 6406:
        CompiledMachineFuncGroup_1.func_6406($p, $m, $i);
        break;
      case 6412:
        CompiledMachineFuncGroup_1.func_6412($p, $m, $i);
        break;
      case 6420:
        CompiledMachineFuncGroup_1.func_6420($p, $m, $i);
        break;
      case 6421:
        CompiledMachineFuncGroup_1.func_6421($p, $m, $i);
        break;
      case 6423:
        CompiledMachineFuncGroup_1.func_6423($p, $m, $i);
        break;
      case 6424:
        CompiledMachineFuncGroup_1.func_6424($p, $m, $i);
        break;
      case 6427:
        CompiledMachineFuncGroup_1.func_6427($p, $m, $i);
        break;
      case 6428:
        CompiledMachineFuncGroup_1.func_6428($p, $m, $i);
        break;
      case 6452:
        CompiledMachineFuncGroup_1.func_6452($p, $m, $i);
        break;
      case 6460:
        CompiledMachineFuncGroup_1.func_6460($p, $m, $i);
        break;
      case 6464:
        CompiledMachineFuncGroup_1.func_6464($p, $m, $i);
        break;
      case 6466:
        CompiledMachineFuncGroup_1.func_6466($p, $m, $i);
        break;
      case 6467:
        CompiledMachineFuncGroup_1.func_6467($p, $m, $i);
        break;
      case 6468:
        CompiledMachineFuncGroup_1.func_6468($p, $m, $i);
        break;
      case 6473:
        CompiledMachineFuncGroup_1.func_6473($p, $m, $i);
        break;
      case 6474:
        CompiledMachineFuncGroup_1.func_6474($p, $m, $i);
        break;
      case 6478:
        CompiledMachineFuncGroup_1.func_6478($p, $m, $i);
        break;
      case 6479:
        CompiledMachineFuncGroup_1.func_6479($p, $m, $i);
        break;
      case 6483:
        CompiledMachineFuncGroup_1.func_6483($p, $m, $i);
        break;
      case 6484:
        CompiledMachineFuncGroup_1.func_6484($p, $m, $i);
        break;
      case 6488:
        CompiledMachineFuncGroup_1.func_6488($p, $m, $i);
        break;
      case 6489:
        CompiledMachineFuncGroup_1.func_6489($p, $m, $i);
        break;
      case 6493:
        CompiledMachineFuncGroup_1.func_6493($p, $m, $i);
        break;
      case 6494:
        CompiledMachineFuncGroup_1.func_6494($p, $m, $i);
        break;
      // After 6494 the next label is 6511. The sixteen values 6495 through 6510 throw, while 6511
      // and 6512 each call their own method in CompiledMachineFuncGroup_1.
      case 6511:
        CompiledMachineFuncGroup_1.func_6511($p, $m, $i);
        break;
      case 6512:
        CompiledMachineFuncGroup_1.func_6512($p, $m, $i);
        break;
      case 6517:
        CompiledMachineFuncGroup_1.func_6517($p, $m, $i);
        break;
      case 6518:
        CompiledMachineFuncGroup_1.func_6518($p, $m, $i);
        break;
      case 6523:
        CompiledMachineFuncGroup_1.func_6523($p, $m, $i);
        break;
      case 6524:
        CompiledMachineFuncGroup_1.func_6524($p, $m, $i);
        break;
      case 6530:
        CompiledMachineFuncGroup_1.func_6530($p, $m, $i);
        break;
      case 6531:
        CompiledMachineFuncGroup_1.func_6531($p, $m, $i);
        break;
      case 6538:
        CompiledMachineFuncGroup_1.func_6538($p, $m, $i);
        break;
      case 6539:
        CompiledMachineFuncGroup_1.func_6539($p, $m, $i);
        break;
      case 6544:
        CompiledMachineFuncGroup_1.func_6544($p, $m, $i);
        break;
      case 6545:
        CompiledMachineFuncGroup_1.func_6545($p, $m, $i);
        break;
      case 6550:
        CompiledMachineFuncGroup_1.func_6550($p, $m, $i);
        break;
      case 6551:
        CompiledMachineFuncGroup_1.func_6551($p, $m, $i);
        break;
      case 6556:
        CompiledMachineFuncGroup_1.func_6556($p, $m, $i);
        break;
      case 6557:
        CompiledMachineFuncGroup_1.func_6557($p, $m, $i);
        break;
      case 6562:
        CompiledMachineFuncGroup_1.func_6562($p, $m, $i);
        break;
      case 6563:
        CompiledMachineFuncGroup_1.func_6563($p, $m, $i);
        break;
      case 6569:
        CompiledMachineFuncGroup_1.func_6569($p, $m, $i);
        break;
      case 6570:
        CompiledMachineFuncGroup_1.func_6570($p, $m, $i);
        break;
      case 6576:
        CompiledMachineFuncGroup_1.func_6576($p, $m, $i);
        break;
      case 6577:
        CompiledMachineFuncGroup_1.func_6577($p, $m, $i);
        break;
      case 6582:
        CompiledMachineFuncGroup_1.func_6582($p, $m, $i);
        break;
      case 6583:
        CompiledMachineFuncGroup_1.func_6583($p, $m, $i);
        break;
      case 6587:
        CompiledMachineFuncGroup_1.func_6587($p, $m, $i);
        break;
      case 6588:
        CompiledMachineFuncGroup_1.func_6588($p, $m, $i);
        break;
      case 6592:
        CompiledMachineFuncGroup_1.func_6592($p, $m, $i);
        break;
      case 6593:
        CompiledMachineFuncGroup_1.func_6593($p, $m, $i);
        break;
      case 6597:
        CompiledMachineFuncGroup_1.func_6597($p, $m, $i);
        break;
      case 6599:
        CompiledMachineFuncGroup_1.func_6599($p, $m, $i);
        break;
      case 6603:
        CompiledMachineFuncGroup_1.func_6603($p, $m, $i);
        break;
      case 6604:
        CompiledMachineFuncGroup_1.func_6604($p, $m, $i);
        break;
      case 6608:
        CompiledMachineFuncGroup_1.func_6608($p, $m, $i);
        break;
      case 6629:
        CompiledMachineFuncGroup_1.func_6629($p, $m, $i);
        break;
      case 6630:
        CompiledMachineFuncGroup_1.func_6630($p, $m, $i);
        break;
      case 6632:
        CompiledMachineFuncGroup_1.func_6632($p, $m, $i);
        break;
      case 6634:
        CompiledMachineFuncGroup_1.func_6634($p, $m, $i);
        break;
      case 6636:
        CompiledMachineFuncGroup_1.func_6636($p, $m, $i);
        break;
      case 6638:
        CompiledMachineFuncGroup_1.func_6638($p, $m, $i);
        break;
      case 6639:
        CompiledMachineFuncGroup_1.func_6639($p, $m, $i);
        break;
      case 6640:
        CompiledMachineFuncGroup_1.func_6640($p, $m, $i);
        break;
      case 6642:
        CompiledMachineFuncGroup_1.func_6642($p, $m, $i);
        break;
      case 6650:
        CompiledMachineFuncGroup_1.func_6650($p, $m, $i);
        break;
      case 6651:
        CompiledMachineFuncGroup_1.func_6651($p, $m, $i);
        break;
      case 6653:
        CompiledMachineFuncGroup_1.func_6653($p, $m, $i);
        break;
      case 6658:
        CompiledMachineFuncGroup_1.func_6658($p, $m, $i);
        break;
      case 6660:
        CompiledMachineFuncGroup_1.func_6660($p, $m, $i);
        break;
      case 6662:
        CompiledMachineFuncGroup_1.func_6662($p, $m, $i);
        break;
      case 6665:
        CompiledMachineFuncGroup_1.func_6665($p, $m, $i);
        break;
      case 6666:
        CompiledMachineFuncGroup_1.func_6666($p, $m, $i);
        break;
      case 6673:
        CompiledMachineFuncGroup_1.func_6673($p, $m, $i);
        break;
      case 6680:
        CompiledMachineFuncGroup_1.func_6680($p, $m, $i);
        break;
      case 6684:
        CompiledMachineFuncGroup_1.func_6684($p, $m, $i);
        break;
      case 6687:
        CompiledMachineFuncGroup_1.func_6687($p, $m, $i);
        break;
      // 6687 is followed by 6750, so the 62 values 6688 through 6749 fall to default. 6750 is the
      // first label after that gap.
      case 6750:
        CompiledMachineFuncGroup_1.func_6750($p, $m, $i);
        break;
      case 6759:
        CompiledMachineFuncGroup_1.func_6759($p, $m, $i);
        break;
      case 6763:
        CompiledMachineFuncGroup_1.func_6763($p, $m, $i);
        break;
      case 6764:
        CompiledMachineFuncGroup_1.func_6764($p, $m, $i);
        break;
      case 6767:
        CompiledMachineFuncGroup_1.func_6767($p, $m, $i);
        break;
      case 6770:
        CompiledMachineFuncGroup_1.func_6770($p, $m, $i);
        break;
      case 6771:
        CompiledMachineFuncGroup_1.func_6771($p, $m, $i);
        break;
      case 6772:
        CompiledMachineFuncGroup_1.func_6772($p, $m, $i);
        break;
      case 6783:
        CompiledMachineFuncGroup_1.func_6783($p, $m, $i);
        break;
      case 6784:
        CompiledMachineFuncGroup_1.func_6784($p, $m, $i);
        break;
      case 6785:
        CompiledMachineFuncGroup_1.func_6785($p, $m, $i);
        break;
      case 6786:
        CompiledMachineFuncGroup_1.func_6786($p, $m, $i);
        break;
      case 6788:
        CompiledMachineFuncGroup_1.func_6788($p, $m, $i);
        break;
      case 6795:
        CompiledMachineFuncGroup_1.func_6795($p, $m, $i);
        break;
      case 6796:
        CompiledMachineFuncGroup_1.func_6796($p, $m, $i);
        break;
      case 6797:
        CompiledMachineFuncGroup_1.func_6797($p, $m, $i);
        break;
      case 6802:
        CompiledMachineFuncGroup_1.func_6802($p, $m, $i);
        break;
      case 6807:
        CompiledMachineFuncGroup_1.func_6807($p, $m, $i);
        break;
      case 6820:
        CompiledMachineFuncGroup_1.func_6820($p, $m, $i);
        break;
      case 6823:
        CompiledMachineFuncGroup_1.func_6823($p, $m, $i);
        break;
      case 6829:
        CompiledMachineFuncGroup_1.func_6829($p, $m, $i);
        break;
      case 6831:
        CompiledMachineFuncGroup_1.func_6831($p, $m, $i);
        break;
      case 6832:
        CompiledMachineFuncGroup_1.func_6832($p, $m, $i);
        break;
      // 6831 through 6838 form eight consecutive labels, and each calls a distinct method. Trace:
      // $type = 6835 calls func_6835 only; the break keeps control from going on to func_6836.
      case 6833:
        CompiledMachineFuncGroup_1.func_6833($p, $m, $i);
        break;
      case 6834:
        CompiledMachineFuncGroup_1.func_6834($p, $m, $i);
        break;
      case 6835:
        CompiledMachineFuncGroup_1.func_6835($p, $m, $i);
        break;
      case 6836:
        CompiledMachineFuncGroup_1.func_6836($p, $m, $i);
        break;
      case 6837:
        CompiledMachineFuncGroup_1.func_6837($p, $m, $i);
        break;
      case 6838:
        CompiledMachineFuncGroup_1.func_6838($p, $m, $i);
        break;
      case 6843:
        CompiledMachineFuncGroup_1.func_6843($p, $m, $i);
        break;
      case 6869:
        CompiledMachineFuncGroup_1.func_6869($p, $m, $i);
        break;
      case 6877:
        CompiledMachineFuncGroup_1.func_6877($p, $m, $i);
        break;
      case 6879:
        CompiledMachineFuncGroup_1.func_6879($p, $m, $i);
        break;
      case 6883:
        CompiledMachineFuncGroup_1.func_6883($p, $m, $i);
        break;
      case 6899:
        CompiledMachineFuncGroup_1.func_6899($p, $m, $i);
        break;
      case 6904:
        CompiledMachineFuncGroup_1.func_6904($p, $m, $i);
        break;
      case 6909:
        CompiledMachineFuncGroup_1.func_6909($p, $m, $i);
        break;
      case 6911:
        CompiledMachineFuncGroup_1.func_6911($p, $m, $i);
        break;
      case 6915:
        CompiledMachineFuncGroup_1.func_6915($p, $m, $i);
        break;
      case 6930:
        CompiledMachineFuncGroup_1.func_6930($p, $m, $i);
        break;
      case 6938:
        CompiledMachineFuncGroup_1.func_6938($p, $m, $i);
        break;
      case 6940:
        CompiledMachineFuncGroup_1.func_6940($p, $m, $i);
        break;
      case 6944:
        CompiledMachineFuncGroup_1.func_6944($p, $m, $i);
        break;
      case 6958:
        CompiledMachineFuncGroup_1.func_6958($p, $m, $i);
        break;
      case 6969:
        CompiledMachineFuncGroup_1.func_6969($p, $m, $i);
        break;
      case 6997:
        CompiledMachineFuncGroup_1.func_6997($p, $m, $i);
        break;
      case 6999:
        CompiledMachineFuncGroup_1.func_6999($p, $m, $i);
        break;
      case 7000:
        CompiledMachineFuncGroup_1.func_7000($p, $m, $i);
        break;
      case 7017:
        CompiledMachineFuncGroup_1.func_7017($p, $m, $i);
        break;
      case 7018:
        CompiledMachineFuncGroup_1.func_7018($p, $m, $i);
        break;
      case 7038:
        CompiledMachineFuncGroup_1.func_7038($p, $m, $i);
        break;
      case 7055:
        CompiledMachineFuncGroup_1.func_7055($p, $m, $i);
        break;
      case 7056:
        CompiledMachineFuncGroup_1.func_7056($p, $m, $i);
        break;
      case 7062:
        CompiledMachineFuncGroup_1.func_7062($p, $m, $i);
        break;
      case 7068:
        CompiledMachineFuncGroup_1.func_7068($p, $m, $i);
        break;
      case 7074:
        CompiledMachineFuncGroup_1.func_7074($p, $m, $i);
        break;
      case 7086:
        CompiledMachineFuncGroup_1.func_7086($p, $m, $i);
        break;
      case 7091:
        CompiledMachineFuncGroup_1.func_7091($p, $m, $i);
        break;
      case 7093:
        CompiledMachineFuncGroup_1.func_7093($p, $m, $i);
        break;
      case 7094:
        CompiledMachineFuncGroup_1.func_7094($p, $m, $i);
        break;
      case 7097:
        CompiledMachineFuncGroup_1.func_7097($p, $m, $i);
        break;
      case 7114:
        CompiledMachineFuncGroup_1.func_7114($p, $m, $i);
        break;
      case 7115:
        CompiledMachineFuncGroup_1.func_7115($p, $m, $i);
        break;
      case 7121:
        CompiledMachineFuncGroup_1.func_7121($p, $m, $i);
        break;
      case 7134:
        CompiledMachineFuncGroup_1.func_7134($p, $m, $i);
        break;
      case 7145:
        CompiledMachineFuncGroup_1.func_7145($p, $m, $i);
        break;
      case 7150:
        CompiledMachineFuncGroup_1.func_7150($p, $m, $i);
        break;
      // After 7150 the next label is 7194. The 43 values 7151 through 7193 have no target and
      // throw.
      case 7194:
        CompiledMachineFuncGroup_1.func_7194($p, $m, $i);
        break;
      case 7196:
        CompiledMachineFuncGroup_1.func_7196($p, $m, $i);
        break;
      case 7212:
        CompiledMachineFuncGroup_1.func_7212($p, $m, $i);
        break;
      case 7213:
        CompiledMachineFuncGroup_1.func_7213($p, $m, $i);
        break;
      case 7247:
        CompiledMachineFuncGroup_1.func_7247($p, $m, $i);
        break;
      case 7252:
        CompiledMachineFuncGroup_1.func_7252($p, $m, $i);
        break;
      case 7275:
        CompiledMachineFuncGroup_1.func_7275($p, $m, $i);
        break;
      case 7280:
        CompiledMachineFuncGroup_1.func_7280($p, $m, $i);
        break;
      case 7284:
        CompiledMachineFuncGroup_1.func_7284($p, $m, $i);
        break;
      case 7289:
        CompiledMachineFuncGroup_1.func_7289($p, $m, $i);
        break;
      case 7293:
        CompiledMachineFuncGroup_1.func_7293($p, $m, $i);
        break;
      case 7296:
        CompiledMachineFuncGroup_1.func_7296($p, $m, $i);
        break;
      case 7312:
        CompiledMachineFuncGroup_1.func_7312($p, $m, $i);
        break;
      case 7314:
        CompiledMachineFuncGroup_1.func_7314($p, $m, $i);
        break;
      case 7322:
        CompiledMachineFuncGroup_1.func_7322($p, $m, $i);
        break;
      case 7323:
        CompiledMachineFuncGroup_1.func_7323($p, $m, $i);
        break;
      case 7332:
        CompiledMachineFuncGroup_1.func_7332($p, $m, $i);
        break;
      case 7338:
        CompiledMachineFuncGroup_1.func_7338($p, $m, $i);
        break;
      case 7389:
        CompiledMachineFuncGroup_1.func_7389($p, $m, $i);
        break;
      case 7394:
        CompiledMachineFuncGroup_1.func_7394($p, $m, $i);
        break;
      case 7395:
        CompiledMachineFuncGroup_1.func_7395($p, $m, $i);
        break;
      case 7397:
        CompiledMachineFuncGroup_1.func_7397($p, $m, $i);
        break;
      case 7399:
        CompiledMachineFuncGroup_1.func_7399($p, $m, $i);
        break;
      case 7400:
        CompiledMachineFuncGroup_1.func_7400($p, $m, $i);
        break;
      case 7402:
        CompiledMachineFuncGroup_1.func_7402($p, $m, $i);
        break;
      case 7426:
        CompiledMachineFuncGroup_1.func_7426($p, $m, $i);
        break;
      case 7458:
        CompiledMachineFuncGroup_1.func_7458($p, $m, $i);
        break;
      case 7470:
        CompiledMachineFuncGroup_1.func_7470($p, $m, $i);
        break;
      case 7474:
        CompiledMachineFuncGroup_1.func_7474($p, $m, $i);
        break;
      case 7476:
        CompiledMachineFuncGroup_1.func_7476($p, $m, $i);
        break;
      // 7476 is followed by 7532, leaving the 55 values 7477 through 7531 unlisted.
      case 7532:
        CompiledMachineFuncGroup_1.func_7532($p, $m, $i);
        break;
      case 7556:
        CompiledMachineFuncGroup_1.func_7556($p, $m, $i);
        break;
      case 7557:
        CompiledMachineFuncGroup_1.func_7557($p, $m, $i);
        break;
      case 7561:
        CompiledMachineFuncGroup_1.func_7561($p, $m, $i);
        break;
      case 7562:
        CompiledMachineFuncGroup_1.func_7562($p, $m, $i);
        break;
      case 7564:
        CompiledMachineFuncGroup_1.func_7564($p, $m, $i);
        break;
      case 7565:
        CompiledMachineFuncGroup_1.func_7565($p, $m, $i);
        break;
      case 7568:
        CompiledMachineFuncGroup_1.func_7568($p, $m, $i);
        break;
      case 7577:
        CompiledMachineFuncGroup_1.func_7577($p, $m, $i);
        break;
      case 7596:
        CompiledMachineFuncGroup_1.func_7596($p, $m, $i);
        break;
      case 7614:
        CompiledMachineFuncGroup_1.func_7614($p, $m, $i);
        break;
      case 7625:
        CompiledMachineFuncGroup_1.func_7625($p, $m, $i);
        break;
      case 7639:
        CompiledMachineFuncGroup_1.func_7639($p, $m, $i);
        break;
      case 7640:
        CompiledMachineFuncGroup_1.func_7640($p, $m, $i);
        break;
      case 7660:
        CompiledMachineFuncGroup_1.func_7660($p, $m, $i);
        break;
      case 7664:
        CompiledMachineFuncGroup_1.func_7664($p, $m, $i);
        break;
      case 7667:
        CompiledMachineFuncGroup_1.func_7667($p, $m, $i);
        break;
      case 7668:
        CompiledMachineFuncGroup_1.func_7668($p, $m, $i);
        break;
      case 7673:
        CompiledMachineFuncGroup_1.func_7673($p, $m, $i);
        break;
      case 7674:
        CompiledMachineFuncGroup_1.func_7674($p, $m, $i);
        break;
      case 7675:
        CompiledMachineFuncGroup_1.func_7675($p, $m, $i);
        break;
      case 7676:
        CompiledMachineFuncGroup_1.func_7676($p, $m, $i);
        break;
      case 7680:
        CompiledMachineFuncGroup_1.func_7680($p, $m, $i);
        break;
      case 7686:
        CompiledMachineFuncGroup_1.func_7686($p, $m, $i);
        break;
      case 7688:
        CompiledMachineFuncGroup_1.func_7688($p, $m, $i);
        break;
      case 7689:
        CompiledMachineFuncGroup_1.func_7689($p, $m, $i);
        break;
      case 7691:
        CompiledMachineFuncGroup_1.func_7691($p, $m, $i);
        break;
      case 7692:
        CompiledMachineFuncGroup_1.func_7692($p, $m, $i);
        break;
      case 7694:
        CompiledMachineFuncGroup_1.func_7694($p, $m, $i);
        break;
      case 7695:
        CompiledMachineFuncGroup_1.func_7695($p, $m, $i);
        break;
      case 7697:
        CompiledMachineFuncGroup_1.func_7697($p, $m, $i);
        break;
      case 7698:
        CompiledMachineFuncGroup_1.func_7698($p, $m, $i);
        break;
      case 7703:
        CompiledMachineFuncGroup_1.func_7703($p, $m, $i);
        break;
      case 7717:
        CompiledMachineFuncGroup_1.func_7717($p, $m, $i);
        break;
      // The next label after 7717 is 7768. The fifty values 7718 through 7767 reach default, and
      // $type = 7768 calls CompiledMachineFuncGroup_1.func_7768.
      case 7768:
        CompiledMachineFuncGroup_1.func_7768($p, $m, $i);
        break;
      case 7788:
        CompiledMachineFuncGroup_1.func_7788($p, $m, $i);
        break;
      case 7808:
        CompiledMachineFuncGroup_1.func_7808($p, $m, $i);
        break;
      case 7829:
        CompiledMachineFuncGroup_1.func_7829($p, $m, $i);
        break;
      case 7830:
        CompiledMachineFuncGroup_1.func_7830($p, $m, $i);
        break;
      case 7834:
        CompiledMachineFuncGroup_1.func_7834($p, $m, $i);
        break;
      case 7878:
        CompiledMachineFuncGroup_1.func_7878($p, $m, $i);
        break;
      case 7880:
        CompiledMachineFuncGroup_1.func_7880($p, $m, $i);
        break;
      case 7884:
        CompiledMachineFuncGroup_1.func_7884($p, $m, $i);
        break;
      case 7897:
        CompiledMachineFuncGroup_1.func_7897($p, $m, $i);
        break;
      case 7906:
        CompiledMachineFuncGroup_1.func_7906($p, $m, $i);
        break;
      case 7908:
        CompiledMachineFuncGroup_1.func_7908($p, $m, $i);
        break;
      case 7925:
        CompiledMachineFuncGroup_1.func_7925($p, $m, $i);
        break;
      case 7927:
        CompiledMachineFuncGroup_1.func_7927($p, $m, $i);
        break;
      case 7956:
        CompiledMachineFuncGroup_1.func_7956($p, $m, $i);
        break;
      case 7975:
        CompiledMachineFuncGroup_1.func_7975($p, $m, $i);
        break;
      case 7988:
        CompiledMachineFuncGroup_1.func_7988($p, $m, $i);
        break;
      case 8001:
        CompiledMachineFuncGroup_1.func_8001($p, $m, $i);
        break;
      case 8014:
        CompiledMachineFuncGroup_1.func_8014($p, $m, $i);
        break;
      case 8040:
        CompiledMachineFuncGroup_1.func_8040($p, $m, $i);
        break;
      case 8058:
        CompiledMachineFuncGroup_1.func_8058($p, $m, $i);
        break;
      case 8059:
        CompiledMachineFuncGroup_1.func_8059($p, $m, $i);
        break;
      // 8058 through 8065 form another run of eight consecutive labels with eight separate
      // targets. Trace: $type = 8060 calls func_8060 and then breaks.
      case 8060:
        CompiledMachineFuncGroup_1.func_8060($p, $m, $i);
        break;
      case 8061:
        CompiledMachineFuncGroup_1.func_8061($p, $m, $i);
        break;
      case 8062:
        CompiledMachineFuncGroup_1.func_8062($p, $m, $i);
        break;
      case 8063:
        CompiledMachineFuncGroup_1.func_8063($p, $m, $i);
        break;
      case 8064:
        CompiledMachineFuncGroup_1.func_8064($p, $m, $i);
        break;
      case 8065:
        CompiledMachineFuncGroup_1.func_8065($p, $m, $i);
        break;
      case 8090:
        CompiledMachineFuncGroup_1.func_8090($p, $m, $i);
        break;
      case 8114:
        CompiledMachineFuncGroup_1.func_8114($p, $m, $i);
        break;
      case 8116:
        CompiledMachineFuncGroup_1.func_8116($p, $m, $i);
        break;
      case 8117:
        CompiledMachineFuncGroup_1.func_8117($p, $m, $i);
        break;
      case 8131:
        CompiledMachineFuncGroup_1.func_8131($p, $m, $i);
        break;
      case 8139:
        CompiledMachineFuncGroup_1.func_8139($p, $m, $i);
        break;
      case 8140:
        CompiledMachineFuncGroup_1.func_8140($p, $m, $i);
        break;
      case 8152:
        CompiledMachineFuncGroup_1.func_8152($p, $m, $i);
        break;
      case 8153:
        CompiledMachineFuncGroup_1.func_8153($p, $m, $i);
        break;
      case 8155:
        CompiledMachineFuncGroup_1.func_8155($p, $m, $i);
        break;
      case 8159:
        CompiledMachineFuncGroup_1.func_8159($p, $m, $i);
        break;
      case 8164:
        CompiledMachineFuncGroup_1.func_8164($p, $m, $i);
        break;
      case 8173:
        CompiledMachineFuncGroup_1.func_8173($p, $m, $i);
        break;
      case 8182:
        CompiledMachineFuncGroup_1.func_8182($p, $m, $i);
        break;
      case 8185:
        CompiledMachineFuncGroup_1.func_8185($p, $m, $i);
        break;
      // 8186 is the highest label, so every larger value, from 8187 up to Integer.MAX_VALUE, goes
      // to default. Trace: apply(p, m, i, 8186) calls CompiledMachineFuncGroup_1.func_8186(p, m,
      // i) and returns.
      case 8186:
        CompiledMachineFuncGroup_1.func_8186($p, $m, $i);
        break;
      // This branch takes every $type without a label: values below 4098, above 8186, or in any
      // gap between labels. Because it throws, apply never returns normally for an unlisted
      // selector, so a missing entry shows up as an exception rather than as a call that silently
      // did nothing.
      default:
        // The helper's result is thrown with the throw keyword, so its return type must be a
        // Throwable for this line to compile. The throw also marks the branch as not completing
        // normally, so no break or return follows it. $type is passed along, which gives the
        // helper the value that matched no label.
        throw CompiledMachineShaded.throwUnknownFunction($type);
    }
  }
}
