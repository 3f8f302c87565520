/*
 * Sends an integer function id to one statically compiled method and runs it with the given memory
 * and instance. apply switches on funcId, and every label calls the method of
 * CompiledMachineFuncGroup_14 whose name ends in that same number. It passes $hostFunctionIndex,
 * memory and instance through unchanged and then returns. An id with no label reaches the default
 * branch, which throws whatever CompiledMachineShaded.throwUnknownFunction hands back. The class
 * holds no fields, so two calls to apply share nothing through this class; anything that lasts
 * from one call to the next travels in the arguments or in the called methods themselves.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and without public access, so only code in com.pelnovik.chicory.$gen can name it and no
 * subclass can extend it. Its one working member, apply, is static, so it would only be hidden and
 * never overridden anyway; how ids are dispatched depends only on the switch below.
 */
final class CompiledMachineIndirect_0_86016 {

  /**
   * The constructor takes no arguments and has no fields to set. Callers never need an object of
   * this class because apply is static. Being package-private, the constructor cannot be called
   * from outside com.pelnovik.chicory.$gen.
   */
  CompiledMachineIndirect_0_86016() {}

  /**
   * Chooses the target by funcId alone. The other three arguments go to the chosen method
   * untouched and in their declared order, and funcId itself is not passed on because the label
   * has already fixed the target. apply checks nothing for null or range, so a null memory or
   * instance reaches the callee as given. The method is void, so any value the callee returns is
   * dropped here. There is no try or catch, so an exception thrown by the callee reaches the
   * caller of apply unchanged.
   */
  public static void apply(
      final int $hostFunctionIndex,
      final Memory memory,
      final Instance instance,
      final int funcId) {
    // The labels run in ascending order from 86037 to 90106, 313 in all, and they are sparse. An
    // id inside one of the gaps falls to default just like an id outside that span. Java rejects
    // duplicate case labels, so each id maps to at most one method. To add an id, add a label here
    // and a matching static method in CompiledMachineFuncGroup_14; the call will not compile until
    // that method exists.
    switch (funcId) {
      // This is the lowest label, so any smaller id, such as 86036, 0 or a negative value, matches
      // no case and throws through default. Worked case: funcId 86037 runs func_86037 with the
      // three forwarded values and then leaves apply.
      case 86037:
        // The callee must accept an int followed by a Memory and an Instance, or parameter types
        // those values widen to. If its parameter list changes, this call has to change with it.
        // The same holds for every other call in the switch.
        CompiledMachineFuncGroup_14.func_86037($hostFunctionIndex, memory, instance);
        // Each case ends in return rather than break, so a call that completes normally never
        // falls through to the next label or to default. If one of these returns were deleted,
        // that id would also run the next label's method; removing this one would make 86037 run
        // func_86037 and then func_86047.
        return;
      // The switch matches exact values only, never ranges. The nine ids from 86038 to 86046, such
      // as 86040, equal neither this label nor the one before it, so they throw instead of
      // reaching a nearby method.
      case 86047:
        CompiledMachineFuncGroup_14.func_86047($hostFunctionIndex, memory, instance);
        return;
      // Eleven ids, 86048 through 86058, sit unmapped before this label. A caller that works out
      // funcId by arithmetic must land exactly on a listed value, because being close to one
      // counts for nothing.
      case 86059:
        CompiledMachineFuncGroup_14.func_86059($hostFunctionIndex, memory, instance);
        return;
      case 86061:
        CompiledMachineFuncGroup_14.func_86061($hostFunctionIndex, memory, instance);
        return;
      case 86072:
        CompiledMachineFuncGroup_14.func_86072($hostFunctionIndex, memory, instance);
        return;
      case 86089:
        CompiledMachineFuncGroup_14.func_86089($hostFunctionIndex, memory, instance);
        return;
      // Adjacent ids such as 86089 and 86090 still go to separate methods. A label shares nothing
      // with its neighbours except the three arguments every case forwards.
      case 86090:
        CompiledMachineFuncGroup_14.func_86090($hostFunctionIndex, memory, instance);
        return;
      case 86092:
        CompiledMachineFuncGroup_14.func_86092($hostFunctionIndex, memory, instance);
        return;
      case 86094:
        CompiledMachineFuncGroup_14.func_86094($hostFunctionIndex, memory, instance);
        return;
      // The 44 ids from 86095 to 86138 have no case. A lookup for 86100 compares unequal to every
      // label and ends in the default throw.
      case 86139:
        CompiledMachineFuncGroup_14.func_86139($hostFunctionIndex, memory, instance);
        return;
      case 86160:
        CompiledMachineFuncGroup_14.func_86160($hostFunctionIndex, memory, instance);
        return;
      case 86166:
        CompiledMachineFuncGroup_14.func_86166($hostFunctionIndex, memory, instance);
        return;
      case 86171:
        CompiledMachineFuncGroup_14.func_86171($hostFunctionIndex, memory, instance);
        return;
      case 86172:
        CompiledMachineFuncGroup_14.func_86172($hostFunctionIndex, memory, instance);
        return;
      case 86181:
        CompiledMachineFuncGroup_14.func_86181($hostFunctionIndex, memory, instance);
        return;
      case 86182:
        CompiledMachineFuncGroup_14.func_86182($hostFunctionIndex, memory, instance);
        return;
      case 86185:
        CompiledMachineFuncGroup_14.func_86185($hostFunctionIndex, memory, instance);
        return;
      case 86187:
        CompiledMachineFuncGroup_14.func_86187($hostFunctionIndex, memory, instance);
        return;
      case 86205:
        CompiledMachineFuncGroup_14.func_86205($hostFunctionIndex, memory, instance);
        return;
      case 86211:
        CompiledMachineFuncGroup_14.func_86211($hostFunctionIndex, memory, instance);
        return;
      case 86213:
        CompiledMachineFuncGroup_14.func_86213($hostFunctionIndex, memory, instance);
        return;
      case 86214:
        CompiledMachineFuncGroup_14.func_86214($hostFunctionIndex, memory, instance);
        return;
      case 86218:
        CompiledMachineFuncGroup_14.func_86218($hostFunctionIndex, memory, instance);
        return;
      case 86228:
        CompiledMachineFuncGroup_14.func_86228($hostFunctionIndex, memory, instance);
        return;
      case 86229:
        CompiledMachineFuncGroup_14.func_86229($hostFunctionIndex, memory, instance);
        return;
      case 86253:
        CompiledMachineFuncGroup_14.func_86253($hostFunctionIndex, memory, instance);
        return;
      case 86254:
        CompiledMachineFuncGroup_14.func_86254($hostFunctionIndex, memory, instance);
        return;
      case 86259:
        CompiledMachineFuncGroup_14.func_86259($hostFunctionIndex, memory, instance);
        return;
      case 86261:
        CompiledMachineFuncGroup_14.func_86261($hostFunctionIndex, memory, instance);
        return;
      case 86263:
        CompiledMachineFuncGroup_14.func_86263($hostFunctionIndex, memory, instance);
        return;
      case 86265:
        CompiledMachineFuncGroup_14.func_86265($hostFunctionIndex, memory, instance);
        return;
      // Deleting a label would not shift any other mapping. The deleted id, 86289 here, would
      // simply start throwing through default, because each label ties one id to one method by
      // exact value. The 23 ids from 86266 to 86288 already behave that way.
      case 86289:
        CompiledMachineFuncGroup_14.func_86289($hostFunctionIndex, memory, instance);
        return;
      case 86293:
        CompiledMachineFuncGroup_14.func_86293($hostFunctionIndex, memory, instance);
        return;
      case 86299:
        CompiledMachineFuncGroup_14.func_86299($hostFunctionIndex, memory, instance);
        return;
      case 86305:
        CompiledMachineFuncGroup_14.func_86305($hostFunctionIndex, memory, instance);
        return;
      case 86306:
        CompiledMachineFuncGroup_14.func_86306($hostFunctionIndex, memory, instance);
        return;
      case 86307:
        CompiledMachineFuncGroup_14.func_86307($hostFunctionIndex, memory, instance);
        return;
      case 86317:
        CompiledMachineFuncGroup_14.func_86317($hostFunctionIndex, memory, instance);
        return;
      // Java matches case labels by value, and no case here falls through, so listing them in
      // another order would not change what apply does. Keeping them ascending makes gaps easy to
      // read off, such as the 34 ids from 86318 to 86351 that lie before this label.
      case 86352:
        CompiledMachineFuncGroup_14.func_86352($hostFunctionIndex, memory, instance);
        return;
      case 86369:
        CompiledMachineFuncGroup_14.func_86369($hostFunctionIndex, memory, instance);
        return;
      case 86374:
        CompiledMachineFuncGroup_14.func_86374($hostFunctionIndex, memory, instance);
        return;
      // After 86374 the next mapped id is this one. The 51 ids from 86375 to 86425 all take the
      // default path.
      case 86426:
        CompiledMachineFuncGroup_14.func_86426($hostFunctionIndex, memory, instance);
        return;
      case 86432:
        CompiledMachineFuncGroup_14.func_86432($hostFunctionIndex, memory, instance);
        return;
      case 86444:
        CompiledMachineFuncGroup_14.func_86444($hostFunctionIndex, memory, instance);
        return;
      case 86446:
        CompiledMachineFuncGroup_14.func_86446($hostFunctionIndex, memory, instance);
        return;
      // Another run of 51 unmapped ids, 86447 to 86497, ends at this label. funcId 86450 therefore
      // throws rather than running func_86446 or func_86498.
      case 86498:
        CompiledMachineFuncGroup_14.func_86498($hostFunctionIndex, memory, instance);
        return;
      case 86499:
        CompiledMachineFuncGroup_14.func_86499($hostFunctionIndex, memory, instance);
        return;
      case 86501:
        CompiledMachineFuncGroup_14.func_86501($hostFunctionIndex, memory, instance);
        return;
      case 86502:
        CompiledMachineFuncGroup_14.func_86502($hostFunctionIndex, memory, instance);
        return;
      case 86504:
        CompiledMachineFuncGroup_14.func_86504($hostFunctionIndex, memory, instance);
        return;
      case 86505:
        CompiledMachineFuncGroup_14.func_86505($hostFunctionIndex, memory, instance);
        return;
      case 86507:
        CompiledMachineFuncGroup_14.func_86507($hostFunctionIndex, memory, instance);
        return;
      // Like every case, this call receives exactly the three values apply was given. A problem
      // with $hostFunctionIndex, memory or instance therefore traces back to the caller, not to
      // any change made here. The 27 ids from 86508 to 86534 before this label have no case.
      case 86535:
        CompiledMachineFuncGroup_14.func_86535($hostFunctionIndex, memory, instance);
        return;
      case 86569:
        CompiledMachineFuncGroup_14.func_86569($hostFunctionIndex, memory, instance);
        return;
      case 86606:
        CompiledMachineFuncGroup_14.func_86606($hostFunctionIndex, memory, instance);
        return;
      case 86615:
        CompiledMachineFuncGroup_14.func_86615($hostFunctionIndex, memory, instance);
        return;
      case 86616:
        CompiledMachineFuncGroup_14.func_86616($hostFunctionIndex, memory, instance);
        return;
      case 86619:
        CompiledMachineFuncGroup_14.func_86619($hostFunctionIndex, memory, instance);
        return;
      case 86621:
        CompiledMachineFuncGroup_14.func_86621($hostFunctionIndex, memory, instance);
        return;
      case 86623:
        CompiledMachineFuncGroup_14.func_86623($hostFunctionIndex, memory, instance);
        return;
      case 86625:
        CompiledMachineFuncGroup_14.func_86625($hostFunctionIndex, memory, instance);
        return;
      case 86627:
        CompiledMachineFuncGroup_14.func_86627($hostFunctionIndex, memory, instance);
        return;
      case 86628:
        CompiledMachineFuncGroup_14.func_86628($hostFunctionIndex, memory, instance);
        return;
      case 86629:
        CompiledMachineFuncGroup_14.func_86629($hostFunctionIndex, memory, instance);
        return;
      case 86630:
        CompiledMachineFuncGroup_14.func_86630($hostFunctionIndex, memory, instance);
        return;
      case 86632:
        CompiledMachineFuncGroup_14.func_86632($hostFunctionIndex, memory, instance);
        return;
      case 86634:
        CompiledMachineFuncGroup_14.func_86634($hostFunctionIndex, memory, instance);
        return;
      case 86646:
        CompiledMachineFuncGroup_14.func_86646($hostFunctionIndex, memory, instance);
        return;
      case 86648:
        CompiledMachineFuncGroup_14.func_86648($hostFunctionIndex, memory, instance);
        return;
      case 86650:
        CompiledMachineFuncGroup_14.func_86650($hostFunctionIndex, memory, instance);
        return;
      case 86655:
        CompiledMachineFuncGroup_14.func_86655($hostFunctionIndex, memory, instance);
        return;
      case 86660:
        CompiledMachineFuncGroup_14.func_86660($hostFunctionIndex, memory, instance);
        return;
      case 86688:
        CompiledMachineFuncGroup_14.func_86688($hostFunctionIndex, memory, instance);
        return;
      case 86689:
        CompiledMachineFuncGroup_14.func_86689($hostFunctionIndex, memory, instance);
        return;
      case 86691:
        CompiledMachineFuncGroup_14.func_86691($hostFunctionIndex, memory, instance);
        return;
      case 86692:
        CompiledMachineFuncGroup_14.func_86692($hostFunctionIndex, memory, instance);
        return;
      case 86693:
        CompiledMachineFuncGroup_14.func_86693($hostFunctionIndex, memory, instance);
        return;
      case 86694:
        CompiledMachineFuncGroup_14.func_86694($hostFunctionIndex, memory, instance);
        return;
      case 86696:
        CompiledMachineFuncGroup_14.func_86696($hostFunctionIndex, memory, instance);
        return;
      case 86697:
        CompiledMachineFuncGroup_14.func_86697($hostFunctionIndex, memory, instance);
        return;
      case 86699:
        CompiledMachineFuncGroup_14.func_86699($hostFunctionIndex, memory, instance);
        return;
      case 86700:
        CompiledMachineFuncGroup_14.func_86700($hostFunctionIndex, memory, instance);
        return;
      // The 88 ids from 86701 to 86788 are skipped before this label. None of them reaches a
      // method, however close it is to 86700 or 86789.
      case 86789:
        CompiledMachineFuncGroup_14.func_86789($hostFunctionIndex, memory, instance);
        return;
      case 86790:
        CompiledMachineFuncGroup_14.func_86790($hostFunctionIndex, memory, instance);
        return;
      case 86813:
        CompiledMachineFuncGroup_14.func_86813($hostFunctionIndex, memory, instance);
        return;
      case 86814:
        CompiledMachineFuncGroup_14.func_86814($hostFunctionIndex, memory, instance);
        return;
      case 86826:
        CompiledMachineFuncGroup_14.func_86826($hostFunctionIndex, memory, instance);
        return;
      case 86845:
        CompiledMachineFuncGroup_14.func_86845($hostFunctionIndex, memory, instance);
        return;
      case 86848:
        CompiledMachineFuncGroup_14.func_86848($hostFunctionIndex, memory, instance);
        return;
      case 86854:
        CompiledMachineFuncGroup_14.func_86854($hostFunctionIndex, memory, instance);
        return;
      // This is the last label before a wide gap. The 284 ids from 86872 to 87155 all land in
      // default, so funcId 87000 throws even though it falls between two mapped values.
      case 86871:
        CompiledMachineFuncGroup_14.func_86871($hostFunctionIndex, memory, instance);
        return;
      // Dispatch resumes here after the gap that begins at 86872. Only 87156 itself matches, so
      // 87155 still throws.
      case 87156:
        CompiledMachineFuncGroup_14.func_87156($hostFunctionIndex, memory, instance);
        return;
      case 87164:
        CompiledMachineFuncGroup_14.func_87164($hostFunctionIndex, memory, instance);
        return;
      case 87174:
        CompiledMachineFuncGroup_14.func_87174($hostFunctionIndex, memory, instance);
        return;
      case 87183:
        CompiledMachineFuncGroup_14.func_87183($hostFunctionIndex, memory, instance);
        return;
      case 87188:
        CompiledMachineFuncGroup_14.func_87188($hostFunctionIndex, memory, instance);
        return;
      case 87190:
        CompiledMachineFuncGroup_14.func_87190($hostFunctionIndex, memory, instance);
        return;
      case 87192:
        CompiledMachineFuncGroup_14.func_87192($hostFunctionIndex, memory, instance);
        return;
      case 87196:
        CompiledMachineFuncGroup_14.func_87196($hostFunctionIndex, memory, instance);
        return;
      case 87197:
        CompiledMachineFuncGroup_14.func_87197($hostFunctionIndex, memory, instance);
        return;
      case 87215:
        CompiledMachineFuncGroup_14.func_87215($hostFunctionIndex, memory, instance);
        return;
      case 87232:
        CompiledMachineFuncGroup_14.func_87232($hostFunctionIndex, memory, instance);
        return;
      case 87243:
        CompiledMachineFuncGroup_14.func_87243($hostFunctionIndex, memory, instance);
        return;
      case 87244:
        CompiledMachineFuncGroup_14.func_87244($hostFunctionIndex, memory, instance);
        return;
      case 87264:
        CompiledMachineFuncGroup_14.func_87264($hostFunctionIndex, memory, instance);
        return;
      case 87267:
        CompiledMachineFuncGroup_14.func_87267($hostFunctionIndex, memory, instance);
        return;
      // Labels 87286 through 87290 are five consecutive ids, each with its own method. The next
      // label is 87292, so 87291 throws even though the ids on both sides of it dispatch.
      case 87286:
        CompiledMachineFuncGroup_14.func_87286($hostFunctionIndex, memory, instance);
        return;
      case 87287:
        CompiledMachineFuncGroup_14.func_87287($hostFunctionIndex, memory, instance);
        return;
      case 87288:
        CompiledMachineFuncGroup_14.func_87288($hostFunctionIndex, memory, instance);
        return;
      case 87289:
        CompiledMachineFuncGroup_14.func_87289($hostFunctionIndex, memory, instance);
        return;
      case 87290:
        CompiledMachineFuncGroup_14.func_87290($hostFunctionIndex, memory, instance);
        return;
      case 87292:
        CompiledMachineFuncGroup_14.func_87292($hostFunctionIndex, memory, instance);
        return;
      // This is the last label before 87540. The 172 ids from 87368 to 87539 have no case and
      // reach the default throw.
      case 87367:
        CompiledMachineFuncGroup_14.func_87367($hostFunctionIndex, memory, instance);
        return;
      // First label after the gap that begins at 87368. From here the labels sit closer together
      // again, and most are only a few ids apart up to 88169.
      case 87540:
        CompiledMachineFuncGroup_14.func_87540($hostFunctionIndex, memory, instance);
        return;
      case 87542:
        CompiledMachineFuncGroup_14.func_87542($hostFunctionIndex, memory, instance);
        return;
      case 87583:
        CompiledMachineFuncGroup_14.func_87583($hostFunctionIndex, memory, instance);
        return;
      case 87586:
        CompiledMachineFuncGroup_14.func_87586($hostFunctionIndex, memory, instance);
        return;
      case 87589:
        CompiledMachineFuncGroup_14.func_87589($hostFunctionIndex, memory, instance);
        return;
      case 87597:
        CompiledMachineFuncGroup_14.func_87597($hostFunctionIndex, memory, instance);
        return;
      case 87598:
        CompiledMachineFuncGroup_14.func_87598($hostFunctionIndex, memory, instance);
        return;
      case 87608:
        CompiledMachineFuncGroup_14.func_87608($hostFunctionIndex, memory, instance);
        return;
      case 87628:
        CompiledMachineFuncGroup_14.func_87628($hostFunctionIndex, memory, instance);
        return;
      case 87630:
        CompiledMachineFuncGroup_14.func_87630($hostFunctionIndex, memory, instance);
        return;
      case 87631:
        CompiledMachineFuncGroup_14.func_87631($hostFunctionIndex, memory, instance);
        return;
      case 87633:
        CompiledMachineFuncGroup_14.func_87633($hostFunctionIndex, memory, instance);
        return;
      case 87634:
        CompiledMachineFuncGroup_14.func_87634($hostFunctionIndex, memory, instance);
        return;
      case 87636:
        CompiledMachineFuncGroup_14.func_87636($hostFunctionIndex, memory, instance);
        return;
      case 87638:
        CompiledMachineFuncGroup_14.func_87638($hostFunctionIndex, memory, instance);
        return;
      case 87639:
        CompiledMachineFuncGroup_14.func_87639($hostFunctionIndex, memory, instance);
        return;
      case 87641:
        CompiledMachineFuncGroup_14.func_87641($hostFunctionIndex, memory, instance);
        return;
      case 87642:
        CompiledMachineFuncGroup_14.func_87642($hostFunctionIndex, memory, instance);
        return;
      case 87644:
        CompiledMachineFuncGroup_14.func_87644($hostFunctionIndex, memory, instance);
        return;
      case 87646:
        CompiledMachineFuncGroup_14.func_87646($hostFunctionIndex, memory, instance);
        return;
      case 87647:
        CompiledMachineFuncGroup_14.func_87647($hostFunctionIndex, memory, instance);
        return;
      case 87651:
        CompiledMachineFuncGroup_14.func_87651($hostFunctionIndex, memory, instance);
        return;
      case 87652:
        CompiledMachineFuncGroup_14.func_87652($hostFunctionIndex, memory, instance);
        return;
      case 87653:
        CompiledMachineFuncGroup_14.func_87653($hostFunctionIndex, memory, instance);
        return;
      case 87661:
        CompiledMachineFuncGroup_14.func_87661($hostFunctionIndex, memory, instance);
        return;
      case 87663:
        CompiledMachineFuncGroup_14.func_87663($hostFunctionIndex, memory, instance);
        return;
      case 87668:
        CompiledMachineFuncGroup_14.func_87668($hostFunctionIndex, memory, instance);
        return;
      case 87670:
        CompiledMachineFuncGroup_14.func_87670($hostFunctionIndex, memory, instance);
        return;
      case 87674:
        CompiledMachineFuncGroup_14.func_87674($hostFunctionIndex, memory, instance);
        return;
      case 87680:
        CompiledMachineFuncGroup_14.func_87680($hostFunctionIndex, memory, instance);
        return;
      case 87684:
        CompiledMachineFuncGroup_14.func_87684($hostFunctionIndex, memory, instance);
        return;
      case 87687:
        CompiledMachineFuncGroup_14.func_87687($hostFunctionIndex, memory, instance);
        return;
      case 87689:
        CompiledMachineFuncGroup_14.func_87689($hostFunctionIndex, memory, instance);
        return;
      case 87703:
        CompiledMachineFuncGroup_14.func_87703($hostFunctionIndex, memory, instance);
        return;
      case 87709:
        CompiledMachineFuncGroup_14.func_87709($hostFunctionIndex, memory, instance);
        return;
      case 87710:
        CompiledMachineFuncGroup_14.func_87710($hostFunctionIndex, memory, instance);
        return;
      case 87711:
        CompiledMachineFuncGroup_14.func_87711($hostFunctionIndex, memory, instance);
        return;
      case 87713:
        CompiledMachineFuncGroup_14.func_87713($hostFunctionIndex, memory, instance);
        return;
      case 87714:
        CompiledMachineFuncGroup_14.func_87714($hostFunctionIndex, memory, instance);
        return;
      case 87715:
        CompiledMachineFuncGroup_14.func_87715($hostFunctionIndex, memory, instance);
        return;
      case 87718:
        CompiledMachineFuncGroup_14.func_87718($hostFunctionIndex, memory, instance);
        return;
      case 87732:
        CompiledMachineFuncGroup_14.func_87732($hostFunctionIndex, memory, instance);
        return;
      case 87740:
        CompiledMachineFuncGroup_14.func_87740($hostFunctionIndex, memory, instance);
        return;
      case 87743:
        CompiledMachineFuncGroup_14.func_87743($hostFunctionIndex, memory, instance);
        return;
      case 87764:
        CompiledMachineFuncGroup_14.func_87764($hostFunctionIndex, memory, instance);
        return;
      case 87766:
        CompiledMachineFuncGroup_14.func_87766($hostFunctionIndex, memory, instance);
        return;
      case 87775:
        CompiledMachineFuncGroup_14.func_87775($hostFunctionIndex, memory, instance);
        return;
      case 87780:
        CompiledMachineFuncGroup_14.func_87780($hostFunctionIndex, memory, instance);
        return;
      case 87784:
        CompiledMachineFuncGroup_14.func_87784($hostFunctionIndex, memory, instance);
        return;
      case 87794:
        CompiledMachineFuncGroup_14.func_87794($hostFunctionIndex, memory, instance);
        return;
      case 87796:
        CompiledMachineFuncGroup_14.func_87796($hostFunctionIndex, memory, instance);
        return;
      case 87804:
        CompiledMachineFuncGroup_14.func_87804($hostFunctionIndex, memory, instance);
        return;
      case 87830:
        CompiledMachineFuncGroup_14.func_87830($hostFunctionIndex, memory, instance);
        return;
      case 87831:
        CompiledMachineFuncGroup_14.func_87831($hostFunctionIndex, memory, instance);
        return;
      case 87835:
        CompiledMachineFuncGroup_14.func_87835($hostFunctionIndex, memory, instance);
        return;
      case 87836:
        CompiledMachineFuncGroup_14.func_87836($hostFunctionIndex, memory, instance);
        return;
      case 87837:
        CompiledMachineFuncGroup_14.func_87837($hostFunctionIndex, memory, instance);
        return;
      case 87838:
        CompiledMachineFuncGroup_14.func_87838($hostFunctionIndex, memory, instance);
        return;
      case 87840:
        CompiledMachineFuncGroup_14.func_87840($hostFunctionIndex, memory, instance);
        return;
      case 87841:
        CompiledMachineFuncGroup_14.func_87841($hostFunctionIndex, memory, instance);
        return;
      case 87843:
        CompiledMachineFuncGroup_14.func_87843($hostFunctionIndex, memory, instance);
        return;
      case 87844:
        CompiledMachineFuncGroup_14.func_87844($hostFunctionIndex, memory, instance);
        return;
      case 87845:
        CompiledMachineFuncGroup_14.func_87845($hostFunctionIndex, memory, instance);
        return;
      case 87846:
        CompiledMachineFuncGroup_14.func_87846($hostFunctionIndex, memory, instance);
        return;
      case 87848:
        CompiledMachineFuncGroup_14.func_87848($hostFunctionIndex, memory, instance);
        return;
      case 87849:
        CompiledMachineFuncGroup_14.func_87849($hostFunctionIndex, memory, instance);
        return;
      case 87851:
        CompiledMachineFuncGroup_14.func_87851($hostFunctionIndex, memory, instance);
        return;
      case 87853:
        CompiledMachineFuncGroup_14.func_87853($hostFunctionIndex, memory, instance);
        return;
      case 87855:
        CompiledMachineFuncGroup_14.func_87855($hostFunctionIndex, memory, instance);
        return;
      case 87859:
        CompiledMachineFuncGroup_14.func_87859($hostFunctionIndex, memory, instance);
        return;
      case 87862:
        CompiledMachineFuncGroup_14.func_87862($hostFunctionIndex, memory, instance);
        return;
      case 87865:
        CompiledMachineFuncGroup_14.func_87865($hostFunctionIndex, memory, instance);
        return;
      case 87867:
        CompiledMachineFuncGroup_14.func_87867($hostFunctionIndex, memory, instance);
        return;
      case 87868:
        CompiledMachineFuncGroup_14.func_87868($hostFunctionIndex, memory, instance);
        return;
      case 87869:
        CompiledMachineFuncGroup_14.func_87869($hostFunctionIndex, memory, instance);
        return;
      case 87875:
        CompiledMachineFuncGroup_14.func_87875($hostFunctionIndex, memory, instance);
        return;
      case 87876:
        CompiledMachineFuncGroup_14.func_87876($hostFunctionIndex, memory, instance);
        return;
      case 87881:
        CompiledMachineFuncGroup_14.func_87881($hostFunctionIndex, memory, instance);
        return;
      case 87884:
        CompiledMachineFuncGroup_14.func_87884($hostFunctionIndex, memory, instance);
        return;
      // Nothing dispatches from 87885 to 87909, a span of 25 ids. Only values written out as
      // labels can be reached through apply.
      case 87910:
        CompiledMachineFuncGroup_14.func_87910($hostFunctionIndex, memory, instance);
        return;
      case 87917:
        CompiledMachineFuncGroup_14.func_87917($hostFunctionIndex, memory, instance);
        return;
      case 87923:
        CompiledMachineFuncGroup_14.func_87923($hostFunctionIndex, memory, instance);
        return;
      case 87932:
        CompiledMachineFuncGroup_14.func_87932($hostFunctionIndex, memory, instance);
        return;
      case 87945:
        CompiledMachineFuncGroup_14.func_87945($hostFunctionIndex, memory, instance);
        return;
      case 87946:
        CompiledMachineFuncGroup_14.func_87946($hostFunctionIndex, memory, instance);
        return;
      case 87952:
        CompiledMachineFuncGroup_14.func_87952($hostFunctionIndex, memory, instance);
        return;
      case 87958:
        CompiledMachineFuncGroup_14.func_87958($hostFunctionIndex, memory, instance);
        return;
      case 87961:
        CompiledMachineFuncGroup_14.func_87961($hostFunctionIndex, memory, instance);
        return;
      case 87969:
        CompiledMachineFuncGroup_14.func_87969($hostFunctionIndex, memory, instance);
        return;
      case 87976:
        CompiledMachineFuncGroup_14.func_87976($hostFunctionIndex, memory, instance);
        return;
      case 87984:
        CompiledMachineFuncGroup_14.func_87984($hostFunctionIndex, memory, instance);
        return;
      case 87985:
        CompiledMachineFuncGroup_14.func_87985($hostFunctionIndex, memory, instance);
        return;
      case 87988:
        CompiledMachineFuncGroup_14.func_87988($hostFunctionIndex, memory, instance);
        return;
      case 88000:
        CompiledMachineFuncGroup_14.func_88000($hostFunctionIndex, memory, instance);
        return;
      case 88008:
        CompiledMachineFuncGroup_14.func_88008($hostFunctionIndex, memory, instance);
        return;
      case 88009:
        CompiledMachineFuncGroup_14.func_88009($hostFunctionIndex, memory, instance);
        return;
      // The 29 ids from 88010 to 88038 come before this label with no case. Like every gap in the
      // switch, they cost nothing at run time, because unmatched ids simply go to default.
      case 88039:
        CompiledMachineFuncGroup_14.func_88039($hostFunctionIndex, memory, instance);
        return;
      case 88055:
        CompiledMachineFuncGroup_14.func_88055($hostFunctionIndex, memory, instance);
        return;
      case 88062:
        CompiledMachineFuncGroup_14.func_88062($hostFunctionIndex, memory, instance);
        return;
      case 88091:
        CompiledMachineFuncGroup_14.func_88091($hostFunctionIndex, memory, instance);
        return;
      case 88094:
        CompiledMachineFuncGroup_14.func_88094($hostFunctionIndex, memory, instance);
        return;
      case 88095:
        CompiledMachineFuncGroup_14.func_88095($hostFunctionIndex, memory, instance);
        return;
      case 88101:
        CompiledMachineFuncGroup_14.func_88101($hostFunctionIndex, memory, instance);
        return;
      case 88103:
        CompiledMachineFuncGroup_14.func_88103($hostFunctionIndex, memory, instance);
        return;
      case 88105:
        CompiledMachineFuncGroup_14.func_88105($hostFunctionIndex, memory, instance);
        return;
      case 88110:
        CompiledMachineFuncGroup_14.func_88110($hostFunctionIndex, memory, instance);
        return;
      case 88119:
        CompiledMachineFuncGroup_14.func_88119($hostFunctionIndex, memory, instance);
        return;
      case 88131:
        CompiledMachineFuncGroup_14.func_88131($hostFunctionIndex, memory, instance);
        return;
      case 88132:
        CompiledMachineFuncGroup_14.func_88132($hostFunctionIndex, memory, instance);
        return;
      case 88134:
        CompiledMachineFuncGroup_14.func_88134($hostFunctionIndex, memory, instance);
        return;
      case 88135:
        CompiledMachineFuncGroup_14.func_88135($hostFunctionIndex, memory, instance);
        return;
      case 88143:
        CompiledMachineFuncGroup_14.func_88143($hostFunctionIndex, memory, instance);
        return;
      case 88144:
        CompiledMachineFuncGroup_14.func_88144($hostFunctionIndex, memory, instance);
        return;
      case 88149:
        CompiledMachineFuncGroup_14.func_88149($hostFunctionIndex, memory, instance);
        return;
      case 88151:
        CompiledMachineFuncGroup_14.func_88151($hostFunctionIndex, memory, instance);
        return;
      case 88153:
        CompiledMachineFuncGroup_14.func_88153($hostFunctionIndex, memory, instance);
        return;
      case 88154:
        CompiledMachineFuncGroup_14.func_88154($hostFunctionIndex, memory, instance);
        return;
      case 88155:
        CompiledMachineFuncGroup_14.func_88155($hostFunctionIndex, memory, instance);
        return;
      case 88157:
        CompiledMachineFuncGroup_14.func_88157($hostFunctionIndex, memory, instance);
        return;
      case 88159:
        CompiledMachineFuncGroup_14.func_88159($hostFunctionIndex, memory, instance);
        return;
      case 88161:
        CompiledMachineFuncGroup_14.func_88161($hostFunctionIndex, memory, instance);
        return;
      case 88163:
        CompiledMachineFuncGroup_14.func_88163($hostFunctionIndex, memory, instance);
        return;
      case 88165:
        CompiledMachineFuncGroup_14.func_88165($hostFunctionIndex, memory, instance);
        return;
      case 88166:
        CompiledMachineFuncGroup_14.func_88166($hostFunctionIndex, memory, instance);
        return;
      case 88168:
        CompiledMachineFuncGroup_14.func_88168($hostFunctionIndex, memory, instance);
        return;
      // This is the last label before the 387 ids from 88170 to 88556, all of which throw through
      // default.
      case 88169:
        CompiledMachineFuncGroup_14.func_88169($hostFunctionIndex, memory, instance);
        return;
      // From this label to 88987 the labels thin out: 11 labels cover the 431 ids from 88557 to
      // 88987. Most ids in that stretch, such as 88600, throw.
      case 88557:
        CompiledMachineFuncGroup_14.func_88557($hostFunctionIndex, memory, instance);
        return;
      case 88661:
        CompiledMachineFuncGroup_14.func_88661($hostFunctionIndex, memory, instance);
        return;
      case 88675:
        CompiledMachineFuncGroup_14.func_88675($hostFunctionIndex, memory, instance);
        return;
      case 88768:
        CompiledMachineFuncGroup_14.func_88768($hostFunctionIndex, memory, instance);
        return;
      case 88803:
        CompiledMachineFuncGroup_14.func_88803($hostFunctionIndex, memory, instance);
        return;
      case 88806:
        CompiledMachineFuncGroup_14.func_88806($hostFunctionIndex, memory, instance);
        return;
      case 88808:
        CompiledMachineFuncGroup_14.func_88808($hostFunctionIndex, memory, instance);
        return;
      case 88873:
        CompiledMachineFuncGroup_14.func_88873($hostFunctionIndex, memory, instance);
        return;
      case 88875:
        CompiledMachineFuncGroup_14.func_88875($hostFunctionIndex, memory, instance);
        return;
      case 88986:
        CompiledMachineFuncGroup_14.func_88986($hostFunctionIndex, memory, instance);
        return;
      // This is the last label before the 541 unmapped ids from 88988 to 89528. funcId 89000, for
      // example, reaches default.
      case 88987:
        CompiledMachineFuncGroup_14.func_88987($hostFunctionIndex, memory, instance);
        return;
      // Dispatch resumes at 89529 after the gap that starts at 88988. As with every label, the
      // callee is fixed by this value alone and does not depend on $hostFunctionIndex.
      case 89529:
        CompiledMachineFuncGroup_14.func_89529($hostFunctionIndex, memory, instance);
        return;
      case 89532:
        CompiledMachineFuncGroup_14.func_89532($hostFunctionIndex, memory, instance);
        return;
      case 89536:
        CompiledMachineFuncGroup_14.func_89536($hostFunctionIndex, memory, instance);
        return;
      case 89538:
        CompiledMachineFuncGroup_14.func_89538($hostFunctionIndex, memory, instance);
        return;
      case 89540:
        CompiledMachineFuncGroup_14.func_89540($hostFunctionIndex, memory, instance);
        return;
      case 89543:
        CompiledMachineFuncGroup_14.func_89543($hostFunctionIndex, memory, instance);
        return;
      case 89546:
        CompiledMachineFuncGroup_14.func_89546($hostFunctionIndex, memory, instance);
        return;
      case 89547:
        CompiledMachineFuncGroup_14.func_89547($hostFunctionIndex, memory, instance);
        return;
      case 89555:
        CompiledMachineFuncGroup_14.func_89555($hostFunctionIndex, memory, instance);
        return;
      case 89558:
        CompiledMachineFuncGroup_14.func_89558($hostFunctionIndex, memory, instance);
        return;
      case 89589:
        CompiledMachineFuncGroup_14.func_89589($hostFunctionIndex, memory, instance);
        return;
      case 89599:
        CompiledMachineFuncGroup_14.func_89599($hostFunctionIndex, memory, instance);
        return;
      // This is the last label before 89720. The 119 ids from 89601 to 89719 have no case.
      case 89600:
        CompiledMachineFuncGroup_14.func_89600($hostFunctionIndex, memory, instance);
        return;
      // First label after the 119-id gap. An id from that gap, such as 89650, throws instead of
      // running this method.
      case 89720:
        CompiledMachineFuncGroup_14.func_89720($hostFunctionIndex, memory, instance);
        return;
      case 89735:
        CompiledMachineFuncGroup_14.func_89735($hostFunctionIndex, memory, instance);
        return;
      case 89742:
        CompiledMachineFuncGroup_14.func_89742($hostFunctionIndex, memory, instance);
        return;
      case 89744:
        CompiledMachineFuncGroup_14.func_89744($hostFunctionIndex, memory, instance);
        return;
      case 89746:
        CompiledMachineFuncGroup_14.func_89746($hostFunctionIndex, memory, instance);
        return;
      case 89747:
        CompiledMachineFuncGroup_14.func_89747($hostFunctionIndex, memory, instance);
        return;
      // The 65 ids from 89748 to 89812 are unmapped, so this label is the next value after 89747
      // that dispatches.
      case 89813:
        CompiledMachineFuncGroup_14.func_89813($hostFunctionIndex, memory, instance);
        return;
      case 89837:
        CompiledMachineFuncGroup_14.func_89837($hostFunctionIndex, memory, instance);
        return;
      // Sixty-three ids, 89838 through 89900, lie between the previous label and this one, and
      // each of them reaches default.
      case 89901:
        CompiledMachineFuncGroup_14.func_89901($hostFunctionIndex, memory, instance);
        return;
      case 89903:
        CompiledMachineFuncGroup_14.func_89903($hostFunctionIndex, memory, instance);
        return;
      case 89905:
        CompiledMachineFuncGroup_14.func_89905($hostFunctionIndex, memory, instance);
        return;
      case 89907:
        CompiledMachineFuncGroup_14.func_89907($hostFunctionIndex, memory, instance);
        return;
      case 89910:
        CompiledMachineFuncGroup_14.func_89910($hostFunctionIndex, memory, instance);
        return;
      case 89912:
        CompiledMachineFuncGroup_14.func_89912($hostFunctionIndex, memory, instance);
        return;
      case 89928:
        CompiledMachineFuncGroup_14.func_89928($hostFunctionIndex, memory, instance);
        return;
      case 89929:
        CompiledMachineFuncGroup_14.func_89929($hostFunctionIndex, memory, instance);
        return;
      case 89930:
        CompiledMachineFuncGroup_14.func_89930($hostFunctionIndex, memory, instance);
        return;
      case 89932:
        CompiledMachineFuncGroup_14.func_89932($hostFunctionIndex, memory, instance);
        return;
      case 89938:
        CompiledMachineFuncGroup_14.func_89938($hostFunctionIndex, memory, instance);
        return;
      case 89947:
        CompiledMachineFuncGroup_14.func_89947($hostFunctionIndex, memory, instance);
        return;
      case 89948:
        CompiledMachineFuncGroup_14.func_89948($hostFunctionIndex, memory, instance);
        return;
      case 89958:
        CompiledMachineFuncGroup_14.func_89958($hostFunctionIndex, memory, instance);
        return;
      case 89964:
        CompiledMachineFuncGroup_14.func_89964($hostFunctionIndex, memory, instance);
        return;
      case 89973:
        CompiledMachineFuncGroup_14.func_89973($hostFunctionIndex, memory, instance);
        return;
      case 89990:
        CompiledMachineFuncGroup_14.func_89990($hostFunctionIndex, memory, instance);
        return;
      case 89991:
        CompiledMachineFuncGroup_14.func_89991($hostFunctionIndex, memory, instance);
        return;
      case 89995:
        CompiledMachineFuncGroup_14.func_89995($hostFunctionIndex, memory, instance);
        return;
      // Only six ids, 89996 to 90001, separate this label from 89995, yet each of them still
      // throws. Small gaps behave exactly like large ones.
      case 90002:
        CompiledMachineFuncGroup_14.func_90002($hostFunctionIndex, memory, instance);
        return;
      case 90009:
        CompiledMachineFuncGroup_14.func_90009($hostFunctionIndex, memory, instance);
        return;
      case 90013:
        CompiledMachineFuncGroup_14.func_90013($hostFunctionIndex, memory, instance);
        return;
      case 90014:
        CompiledMachineFuncGroup_14.func_90014($hostFunctionIndex, memory, instance);
        return;
      case 90016:
        CompiledMachineFuncGroup_14.func_90016($hostFunctionIndex, memory, instance);
        return;
      case 90017:
        CompiledMachineFuncGroup_14.func_90017($hostFunctionIndex, memory, instance);
        return;
      case 90019:
        CompiledMachineFuncGroup_14.func_90019($hostFunctionIndex, memory, instance);
        return;
      case 90021:
        CompiledMachineFuncGroup_14.func_90021($hostFunctionIndex, memory, instance);
        return;
      case 90022:
        CompiledMachineFuncGroup_14.func_90022($hostFunctionIndex, memory, instance);
        return;
      case 90024:
        CompiledMachineFuncGroup_14.func_90024($hostFunctionIndex, memory, instance);
        return;
      case 90026:
        CompiledMachineFuncGroup_14.func_90026($hostFunctionIndex, memory, instance);
        return;
      case 90027:
        CompiledMachineFuncGroup_14.func_90027($hostFunctionIndex, memory, instance);
        return;
      case 90028:
        CompiledMachineFuncGroup_14.func_90028($hostFunctionIndex, memory, instance);
        return;
      case 90030:
        CompiledMachineFuncGroup_14.func_90030($hostFunctionIndex, memory, instance);
        return;
      case 90032:
        CompiledMachineFuncGroup_14.func_90032($hostFunctionIndex, memory, instance);
        return;
      case 90033:
        CompiledMachineFuncGroup_14.func_90033($hostFunctionIndex, memory, instance);
        return;
      case 90035:
        CompiledMachineFuncGroup_14.func_90035($hostFunctionIndex, memory, instance);
        return;
      case 90036:
        CompiledMachineFuncGroup_14.func_90036($hostFunctionIndex, memory, instance);
        return;
      case 90037:
        CompiledMachineFuncGroup_14.func_90037($hostFunctionIndex, memory, instance);
        return;
      case 90039:
        CompiledMachineFuncGroup_14.func_90039($hostFunctionIndex, memory, instance);
        return;
      case 90040:
        CompiledMachineFuncGroup_14.func_90040($hostFunctionIndex, memory, instance);
        return;
      // The 30 ids from 90041 to 90070 have no case before this label.
      case 90071:
        CompiledMachineFuncGroup_14.func_90071($hostFunctionIndex, memory, instance);
        return;
      // This is the highest label, so any larger id, such as 90107 or Integer.MAX_VALUE, has no
      // case and throws.
      case 90106:
        CompiledMachineFuncGroup_14.func_90106($hostFunctionIndex, memory, instance);
        return;
      // Reached for every id without a label, whether it is below 86037, above 90106 or inside one
      // of the gaps. It is the only way out of apply that does not call a method of
      // CompiledMachineFuncGroup_14.
      default:
        // throwUnknownFunction receives the rejected funcId, and its result is used as a value and
        // thrown here. apply declares no checked exceptions, so that result must be an unchecked
        // throwable for this line to compile. The throw keyword ends the branch, so apply returns
        // normally only after a matching call.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
