/*
 * Routes a call, chosen by an int selector, to one fixed static method, passing it four int
 * arguments plus a Memory and an Instance, and returns that method's int result unchanged. The
 * single method apply holds all routing in one switch and keeps no state, so nothing must be set
 * up before a call and calls do not affect one another. Listed selectors from 77963 through 79791
 * go to CompiledMachineFuncGroup_12, and listed selectors from 80012 through 81908 go to
 * CompiledMachineFuncGroup_13. Any selector without a label ends in the exception built by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with no fields, so it can be reached only through the static apply
 * method from code in the same package, and no call can leave data behind that a later call would
 * see.
 */
final class CompiledMachineIndirect_11_77824 {
    /**
     * The result comes only from the selected callee. apply does no arithmetic on x, y, z or w and
     * never reads or checks memory or instance, so a null reference or an out-of-range integer is
     * passed on as it is, and any check must happen in the callee. Exceptions thrown by a callee
     * are not caught here and reach the caller of apply unchanged. Only the parameter named type
     * decides the branch; the other six never affect which method runs.
     */
    public static int apply(int x, int y, int z, int w, Memory memory, Instance instance, int type) {
        // Every case ends in a return, so no case falls through to the next one, and the order of
        // the labels has no effect on which method runs. Ascending order makes a number easy to
        // find but is not required. Java requires each label to be a distinct constant, so a
        // second case with an existing number fails to compile instead of shadowing the first. A
        // selector that lies between two listed labels, for example 78084 between 78083 and 78086,
        // matches nothing and reaches the default branch.
        switch (type) {
// BEGIN SWITCH CASES
          case 77963:
            // Each case follows one pattern: the callee's name is func_ followed by the case
            // label, and all six arguments are forwarded in the order x, y, z, w, memory,
            // instance. A new label therefore needs a static method with that name and parameter
            // list in the chosen holder class, or the code will not compile.
            return CompiledMachineFuncGroup_12.func_77963(x, y, z, w, memory, instance);

          case 78083:
            return CompiledMachineFuncGroup_12.func_78083(x, y, z, w, memory, instance);

          case 78086:
            return CompiledMachineFuncGroup_12.func_78086(x, y, z, w, memory, instance);

          case 78124:
            return CompiledMachineFuncGroup_12.func_78124(x, y, z, w, memory, instance);

          case 78129:
            return CompiledMachineFuncGroup_12.func_78129(x, y, z, w, memory, instance);

          case 78131:
            return CompiledMachineFuncGroup_12.func_78131(x, y, z, w, memory, instance);

          case 78133:
            return CompiledMachineFuncGroup_12.func_78133(x, y, z, w, memory, instance);

          case 78136:
            return CompiledMachineFuncGroup_12.func_78136(x, y, z, w, memory, instance);

          case 78138:
            return CompiledMachineFuncGroup_12.func_78138(x, y, z, w, memory, instance);

          case 78139:
            return CompiledMachineFuncGroup_12.func_78139(x, y, z, w, memory, instance);

          case 78162:
            return CompiledMachineFuncGroup_12.func_78162(x, y, z, w, memory, instance);

          case 78165:
            return CompiledMachineFuncGroup_12.func_78165(x, y, z, w, memory, instance);

          case 78167:
            return CompiledMachineFuncGroup_12.func_78167(x, y, z, w, memory, instance);

          case 78169:
            return CompiledMachineFuncGroup_12.func_78169(x, y, z, w, memory, instance);

          case 78172:
            return CompiledMachineFuncGroup_12.func_78172(x, y, z, w, memory, instance);

          case 78174:
            return CompiledMachineFuncGroup_12.func_78174(x, y, z, w, memory, instance);

          case 78175:
            return CompiledMachineFuncGroup_12.func_78175(x, y, z, w, memory, instance);

          case 78176:
            return CompiledMachineFuncGroup_12.func_78176(x, y, z, w, memory, instance);

          case 78178:
            return CompiledMachineFuncGroup_12.func_78178(x, y, z, w, memory, instance);

          case 78206:
            return CompiledMachineFuncGroup_12.func_78206(x, y, z, w, memory, instance);

          // From here through 78296 the labels form an unbroken run of twelve consecutive
          // selectors, each with its own callee. Most of the rest of the list skips numbers, so a
          // handled neighbour says nothing about whether a given selector is handled.
          case 78285:
            return CompiledMachineFuncGroup_12.func_78285(x, y, z, w, memory, instance);

          case 78286:
            return CompiledMachineFuncGroup_12.func_78286(x, y, z, w, memory, instance);

          case 78287:
            return CompiledMachineFuncGroup_12.func_78287(x, y, z, w, memory, instance);

          case 78288:
            return CompiledMachineFuncGroup_12.func_78288(x, y, z, w, memory, instance);

          case 78289:
            return CompiledMachineFuncGroup_12.func_78289(x, y, z, w, memory, instance);

          // Worked example: apply(1, 2, 3, 4, memory, instance, 78290) matches this label and
          // returns exactly what CompiledMachineFuncGroup_12.func_78290(1, 2, 3, 4, memory,
          // instance) returns, with no change to the value.
          case 78290:
            return CompiledMachineFuncGroup_12.func_78290(x, y, z, w, memory, instance);

          case 78291:
            return CompiledMachineFuncGroup_12.func_78291(x, y, z, w, memory, instance);

          case 78292:
            return CompiledMachineFuncGroup_12.func_78292(x, y, z, w, memory, instance);

          case 78293:
            return CompiledMachineFuncGroup_12.func_78293(x, y, z, w, memory, instance);

          case 78294:
            return CompiledMachineFuncGroup_12.func_78294(x, y, z, w, memory, instance);

          case 78295:
            return CompiledMachineFuncGroup_12.func_78295(x, y, z, w, memory, instance);

          case 78296:
            return CompiledMachineFuncGroup_12.func_78296(x, y, z, w, memory, instance);

          case 78378:
            return CompiledMachineFuncGroup_12.func_78378(x, y, z, w, memory, instance);

          case 78424:
            return CompiledMachineFuncGroup_12.func_78424(x, y, z, w, memory, instance);

          case 78426:
            return CompiledMachineFuncGroup_12.func_78426(x, y, z, w, memory, instance);

          case 78428:
            return CompiledMachineFuncGroup_12.func_78428(x, y, z, w, memory, instance);

          case 78430:
            return CompiledMachineFuncGroup_12.func_78430(x, y, z, w, memory, instance);

          case 78433:
            return CompiledMachineFuncGroup_12.func_78433(x, y, z, w, memory, instance);

          case 78435:
            return CompiledMachineFuncGroup_12.func_78435(x, y, z, w, memory, instance);

          case 78448:
            return CompiledMachineFuncGroup_12.func_78448(x, y, z, w, memory, instance);

          case 78450:
            return CompiledMachineFuncGroup_12.func_78450(x, y, z, w, memory, instance);

          case 78452:
            return CompiledMachineFuncGroup_12.func_78452(x, y, z, w, memory, instance);

          case 78454:
            return CompiledMachineFuncGroup_12.func_78454(x, y, z, w, memory, instance);

          case 78457:
            return CompiledMachineFuncGroup_12.func_78457(x, y, z, w, memory, instance);

          case 78459:
            return CompiledMachineFuncGroup_12.func_78459(x, y, z, w, memory, instance);

          case 78474:
            return CompiledMachineFuncGroup_12.func_78474(x, y, z, w, memory, instance);

          case 78508:
            return CompiledMachineFuncGroup_12.func_78508(x, y, z, w, memory, instance);

          case 78509:
            return CompiledMachineFuncGroup_12.func_78509(x, y, z, w, memory, instance);

          case 78610:
            return CompiledMachineFuncGroup_12.func_78610(x, y, z, w, memory, instance);

          case 78612:
            return CompiledMachineFuncGroup_12.func_78612(x, y, z, w, memory, instance);

          case 78613:
            return CompiledMachineFuncGroup_12.func_78613(x, y, z, w, memory, instance);

          case 78614:
            return CompiledMachineFuncGroup_12.func_78614(x, y, z, w, memory, instance);

          case 78617:
            return CompiledMachineFuncGroup_12.func_78617(x, y, z, w, memory, instance);

          case 78618:
            return CompiledMachineFuncGroup_12.func_78618(x, y, z, w, memory, instance);

          case 78619:
            return CompiledMachineFuncGroup_12.func_78619(x, y, z, w, memory, instance);

          case 78620:
            return CompiledMachineFuncGroup_12.func_78620(x, y, z, w, memory, instance);

          case 78623:
            return CompiledMachineFuncGroup_12.func_78623(x, y, z, w, memory, instance);

          case 78625:
            return CompiledMachineFuncGroup_12.func_78625(x, y, z, w, memory, instance);

          case 78626:
            return CompiledMachineFuncGroup_12.func_78626(x, y, z, w, memory, instance);

          case 78627:
            return CompiledMachineFuncGroup_12.func_78627(x, y, z, w, memory, instance);

          case 78630:
            return CompiledMachineFuncGroup_12.func_78630(x, y, z, w, memory, instance);

          case 78631:
            return CompiledMachineFuncGroup_12.func_78631(x, y, z, w, memory, instance);

          case 78632:
            return CompiledMachineFuncGroup_12.func_78632(x, y, z, w, memory, instance);

          case 78633:
            return CompiledMachineFuncGroup_12.func_78633(x, y, z, w, memory, instance);

          case 78636:
            return CompiledMachineFuncGroup_12.func_78636(x, y, z, w, memory, instance);

          case 78637:
            return CompiledMachineFuncGroup_12.func_78637(x, y, z, w, memory, instance);

          case 78638:
            return CompiledMachineFuncGroup_12.func_78638(x, y, z, w, memory, instance);

          case 78639:
            return CompiledMachineFuncGroup_12.func_78639(x, y, z, w, memory, instance);

          case 78640:
            return CompiledMachineFuncGroup_12.func_78640(x, y, z, w, memory, instance);

          case 78641:
            return CompiledMachineFuncGroup_12.func_78641(x, y, z, w, memory, instance);

          case 78642:
            return CompiledMachineFuncGroup_12.func_78642(x, y, z, w, memory, instance);

          case 78645:
            return CompiledMachineFuncGroup_12.func_78645(x, y, z, w, memory, instance);

          case 78647:
            return CompiledMachineFuncGroup_12.func_78647(x, y, z, w, memory, instance);

          case 78649:
            return CompiledMachineFuncGroup_12.func_78649(x, y, z, w, memory, instance);

          case 78651:
            return CompiledMachineFuncGroup_12.func_78651(x, y, z, w, memory, instance);

          case 78655:
            return CompiledMachineFuncGroup_12.func_78655(x, y, z, w, memory, instance);

          case 78656:
            return CompiledMachineFuncGroup_12.func_78656(x, y, z, w, memory, instance);

          case 78657:
            return CompiledMachineFuncGroup_12.func_78657(x, y, z, w, memory, instance);

          case 78658:
            return CompiledMachineFuncGroup_12.func_78658(x, y, z, w, memory, instance);

          case 78659:
            return CompiledMachineFuncGroup_12.func_78659(x, y, z, w, memory, instance);

          case 78660:
            return CompiledMachineFuncGroup_12.func_78660(x, y, z, w, memory, instance);

          case 78663:
            return CompiledMachineFuncGroup_12.func_78663(x, y, z, w, memory, instance);

          case 78665:
            return CompiledMachineFuncGroup_12.func_78665(x, y, z, w, memory, instance);

          case 78667:
            return CompiledMachineFuncGroup_12.func_78667(x, y, z, w, memory, instance);

          case 78669:
            return CompiledMachineFuncGroup_12.func_78669(x, y, z, w, memory, instance);

          // From 78718 to 78763 the labels come in blocks of four consecutive numbers separated by
          // two missing ones: 78718 to 78721, then 78724 to 78727, and so on. A value such as
          // 78722 or 78723 therefore has no case and throws through the default branch.
          case 78718:
            return CompiledMachineFuncGroup_12.func_78718(x, y, z, w, memory, instance);

          case 78719:
            return CompiledMachineFuncGroup_12.func_78719(x, y, z, w, memory, instance);

          case 78720:
            return CompiledMachineFuncGroup_12.func_78720(x, y, z, w, memory, instance);

          case 78721:
            return CompiledMachineFuncGroup_12.func_78721(x, y, z, w, memory, instance);

          case 78724:
            return CompiledMachineFuncGroup_12.func_78724(x, y, z, w, memory, instance);

          case 78725:
            return CompiledMachineFuncGroup_12.func_78725(x, y, z, w, memory, instance);

          case 78726:
            return CompiledMachineFuncGroup_12.func_78726(x, y, z, w, memory, instance);

          case 78727:
            return CompiledMachineFuncGroup_12.func_78727(x, y, z, w, memory, instance);

          case 78730:
            return CompiledMachineFuncGroup_12.func_78730(x, y, z, w, memory, instance);

          case 78731:
            return CompiledMachineFuncGroup_12.func_78731(x, y, z, w, memory, instance);

          case 78732:
            return CompiledMachineFuncGroup_12.func_78732(x, y, z, w, memory, instance);

          case 78733:
            return CompiledMachineFuncGroup_12.func_78733(x, y, z, w, memory, instance);

          case 78736:
            return CompiledMachineFuncGroup_12.func_78736(x, y, z, w, memory, instance);

          case 78737:
            return CompiledMachineFuncGroup_12.func_78737(x, y, z, w, memory, instance);

          case 78738:
            return CompiledMachineFuncGroup_12.func_78738(x, y, z, w, memory, instance);

          case 78739:
            return CompiledMachineFuncGroup_12.func_78739(x, y, z, w, memory, instance);

          case 78742:
            return CompiledMachineFuncGroup_12.func_78742(x, y, z, w, memory, instance);

          case 78743:
            return CompiledMachineFuncGroup_12.func_78743(x, y, z, w, memory, instance);

          case 78744:
            return CompiledMachineFuncGroup_12.func_78744(x, y, z, w, memory, instance);

          case 78745:
            return CompiledMachineFuncGroup_12.func_78745(x, y, z, w, memory, instance);

          case 78748:
            return CompiledMachineFuncGroup_12.func_78748(x, y, z, w, memory, instance);

          case 78749:
            return CompiledMachineFuncGroup_12.func_78749(x, y, z, w, memory, instance);

          case 78750:
            return CompiledMachineFuncGroup_12.func_78750(x, y, z, w, memory, instance);

          case 78751:
            return CompiledMachineFuncGroup_12.func_78751(x, y, z, w, memory, instance);

          case 78754:
            return CompiledMachineFuncGroup_12.func_78754(x, y, z, w, memory, instance);

          case 78755:
            return CompiledMachineFuncGroup_12.func_78755(x, y, z, w, memory, instance);

          case 78756:
            return CompiledMachineFuncGroup_12.func_78756(x, y, z, w, memory, instance);

          case 78757:
            return CompiledMachineFuncGroup_12.func_78757(x, y, z, w, memory, instance);

          case 78760:
            return CompiledMachineFuncGroup_12.func_78760(x, y, z, w, memory, instance);

          case 78761:
            return CompiledMachineFuncGroup_12.func_78761(x, y, z, w, memory, instance);

          case 78762:
            return CompiledMachineFuncGroup_12.func_78762(x, y, z, w, memory, instance);

          case 78763:
            return CompiledMachineFuncGroup_12.func_78763(x, y, z, w, memory, instance);

          // No selector is listed between 78763 and 79039, so a value in that range, such as
          // 78900, reaches the default branch.
          case 79039:
            return CompiledMachineFuncGroup_12.func_79039(x, y, z, w, memory, instance);

          case 79048:
            return CompiledMachineFuncGroup_12.func_79048(x, y, z, w, memory, instance);

          case 79052:
            return CompiledMachineFuncGroup_12.func_79052(x, y, z, w, memory, instance);

          case 79053:
            return CompiledMachineFuncGroup_12.func_79053(x, y, z, w, memory, instance);

          case 79082:
            return CompiledMachineFuncGroup_12.func_79082(x, y, z, w, memory, instance);

          case 79104:
            return CompiledMachineFuncGroup_12.func_79104(x, y, z, w, memory, instance);

          case 79108:
            return CompiledMachineFuncGroup_12.func_79108(x, y, z, w, memory, instance);

          case 79150:
            return CompiledMachineFuncGroup_12.func_79150(x, y, z, w, memory, instance);

          case 79154:
            return CompiledMachineFuncGroup_12.func_79154(x, y, z, w, memory, instance);

          case 79210:
            return CompiledMachineFuncGroup_12.func_79210(x, y, z, w, memory, instance);

          case 79219:
            return CompiledMachineFuncGroup_12.func_79219(x, y, z, w, memory, instance);

          case 79223:
            return CompiledMachineFuncGroup_12.func_79223(x, y, z, w, memory, instance);

          case 79229:
            return CompiledMachineFuncGroup_12.func_79229(x, y, z, w, memory, instance);

          case 79234:
            return CompiledMachineFuncGroup_12.func_79234(x, y, z, w, memory, instance);

          case 79236:
            return CompiledMachineFuncGroup_12.func_79236(x, y, z, w, memory, instance);

          case 79268:
            return CompiledMachineFuncGroup_12.func_79268(x, y, z, w, memory, instance);

          case 79279:
            return CompiledMachineFuncGroup_12.func_79279(x, y, z, w, memory, instance);

          case 79280:
            return CompiledMachineFuncGroup_12.func_79280(x, y, z, w, memory, instance);

          case 79323:
            return CompiledMachineFuncGroup_12.func_79323(x, y, z, w, memory, instance);

          case 79324:
            return CompiledMachineFuncGroup_12.func_79324(x, y, z, w, memory, instance);

          case 79331:
            return CompiledMachineFuncGroup_12.func_79331(x, y, z, w, memory, instance);

          case 79343:
            return CompiledMachineFuncGroup_12.func_79343(x, y, z, w, memory, instance);

          // 79359 through 79364 form a run of six consecutive selectors. The values just outside
          // it, 79358 and 79365, are not handled.
          case 79359:
            return CompiledMachineFuncGroup_12.func_79359(x, y, z, w, memory, instance);

          case 79360:
            return CompiledMachineFuncGroup_12.func_79360(x, y, z, w, memory, instance);

          case 79361:
            return CompiledMachineFuncGroup_12.func_79361(x, y, z, w, memory, instance);

          case 79362:
            return CompiledMachineFuncGroup_12.func_79362(x, y, z, w, memory, instance);

          case 79363:
            return CompiledMachineFuncGroup_12.func_79363(x, y, z, w, memory, instance);

          case 79364:
            return CompiledMachineFuncGroup_12.func_79364(x, y, z, w, memory, instance);

          case 79379:
            return CompiledMachineFuncGroup_12.func_79379(x, y, z, w, memory, instance);

          case 79392:
            return CompiledMachineFuncGroup_12.func_79392(x, y, z, w, memory, instance);

          case 79393:
            return CompiledMachineFuncGroup_12.func_79393(x, y, z, w, memory, instance);

          // This is the only label between 79393 and 79767, so values such as 79500 or 79700 have
          // no case.
          case 79685:
            return CompiledMachineFuncGroup_12.func_79685(x, y, z, w, memory, instance);

          case 79767:
            return CompiledMachineFuncGroup_12.func_79767(x, y, z, w, memory, instance);

          case 79768:
            return CompiledMachineFuncGroup_12.func_79768(x, y, z, w, memory, instance);

          case 79771:
            return CompiledMachineFuncGroup_12.func_79771(x, y, z, w, memory, instance);

          case 79785:
            return CompiledMachineFuncGroup_12.func_79785(x, y, z, w, memory, instance);

          case 79787:
            return CompiledMachineFuncGroup_12.func_79787(x, y, z, w, memory, instance);

          case 79789:
            return CompiledMachineFuncGroup_12.func_79789(x, y, z, w, memory, instance);

          // This is the last label routed to CompiledMachineFuncGroup_12, and every listed
          // selector up to and including 79791 uses that holder class.
          case 79791:
            return CompiledMachineFuncGroup_12.func_79791(x, y, z, w, memory, instance);

          // From 80012 on, every case calls CompiledMachineFuncGroup_13 instead, for seventeen
          // labels up to 81908. The holder a selector uses is set by the class named in its return
          // statement, not by the number. Moving a callee to another holder therefore means
          // editing its case here as well, while the selector value stays the same.
          case 80012:
            return CompiledMachineFuncGroup_13.func_80012(x, y, z, w, memory, instance);

          case 80386:
            return CompiledMachineFuncGroup_13.func_80386(x, y, z, w, memory, instance);

          case 80546:
            return CompiledMachineFuncGroup_13.func_80546(x, y, z, w, memory, instance);

          case 80549:
            return CompiledMachineFuncGroup_13.func_80549(x, y, z, w, memory, instance);

          case 80553:
            return CompiledMachineFuncGroup_13.func_80553(x, y, z, w, memory, instance);

          case 80612:
            return CompiledMachineFuncGroup_13.func_80612(x, y, z, w, memory, instance);

          case 80631:
            return CompiledMachineFuncGroup_13.func_80631(x, y, z, w, memory, instance);

          case 80672:
            return CompiledMachineFuncGroup_13.func_80672(x, y, z, w, memory, instance);

          case 80674:
            return CompiledMachineFuncGroup_13.func_80674(x, y, z, w, memory, instance);

          // No label lies between 80674 and 81804, so a value such as 81000 falls to the default
          // branch.
          case 81804:
            return CompiledMachineFuncGroup_13.func_81804(x, y, z, w, memory, instance);

          case 81826:
            return CompiledMachineFuncGroup_13.func_81826(x, y, z, w, memory, instance);

          case 81862:
            return CompiledMachineFuncGroup_13.func_81862(x, y, z, w, memory, instance);

          case 81871:
            return CompiledMachineFuncGroup_13.func_81871(x, y, z, w, memory, instance);

          case 81875:
            return CompiledMachineFuncGroup_13.func_81875(x, y, z, w, memory, instance);

          case 81894:
            return CompiledMachineFuncGroup_13.func_81894(x, y, z, w, memory, instance);

          case 81905:
            return CompiledMachineFuncGroup_13.func_81905(x, y, z, w, memory, instance);

          // This is the highest listed selector; any larger value, such as 81909, reaches the
          // default branch.
          case 81908:
            return CompiledMachineFuncGroup_13.func_81908(x, y, z, w, memory, instance);

// END SWITCH CASES
          default:
            // Reached for every selector without a case, including zero and negative numbers. The
            // value returned by throwUnknownFunction is thrown, so that method must return a
            // Throwable for this to compile. The throw also satisfies the compiler that apply
            // cannot finish without a value or an exception. If the call itself throws, its
            // exception propagates in place of the one it would have returned.
            throw CompiledMachineShaded.throwUnknownFunction(type);
        }
    }
}
