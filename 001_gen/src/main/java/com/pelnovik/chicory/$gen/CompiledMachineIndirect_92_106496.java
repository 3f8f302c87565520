/*
 * Routes an integer index to one of 152 static methods in CompiledMachineFuncGroup_17, passing on
 * the Memory and Instance the caller supplied. The single method apply compares idx against exact
 * case labels that run in ascending order from 106533 to 110583. On a match it calls the method
 * whose name carries that same number, then returns at once. Any other value reaches the default
 * branch, which throws what CompiledMachineShaded.throwUnknownFunction returns for that index. The
 * class keeps no state of its own, so every effect comes from the called method acting on memory,
 * instance or whatever else that method reaches.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declares no fields and only one static method, so no state is carried from one call of apply to
 * the next. Without the public modifier the class is package-private, and only code in
 * com.pelnovik.chicory.$gen can name it.
 */
final class CompiledMachineIndirect_92_106496 {
  // Calls the compiled function with the given index; unknown indices throw.
  public static void apply(Memory memory, Instance instance, int idx) {
    // Matches idx by exact equality only, since the labels are single values and not ranges. An
    // index that falls between two labels, such as 106534, matches nothing and goes to the default
    // branch. The callees take nothing besides memory and instance and return void, so any inputs
    // or results must travel through those two objects or other shared state, not through apply.
    switch (idx) {
      // Each case has the same three parts: one label, one call to the method with the same
      // number, then return. The return stops execution from falling through into the next case;
      // removing it would also run the following case's method, and in the last case it would drop
      // into the default branch and throw.
      case 106533:
        CompiledMachineFuncGroup_17.func_106533(memory, instance);
        return;
      // No case catches anything, so any exception or error thrown by a called method passes
      // straight out of apply to its caller unchanged.
      case 106545:
        CompiledMachineFuncGroup_17.func_106545(memory, instance);
        return;
      case 106553:
        CompiledMachineFuncGroup_17.func_106553(memory, instance);
        return;
      case 106620:
        CompiledMachineFuncGroup_17.func_106620(memory, instance);
        return;
      case 106631:
        CompiledMachineFuncGroup_17.func_106631(memory, instance);
        return;
      case 106634:
        CompiledMachineFuncGroup_17.func_106634(memory, instance);
        return;
      case 106642:
        CompiledMachineFuncGroup_17.func_106642(memory, instance);
        return;
      case 106645:
        CompiledMachineFuncGroup_17.func_106645(memory, instance);
        return;
      case 106702:
        CompiledMachineFuncGroup_17.func_106702(memory, instance);
        return;
      case 106752:
        CompiledMachineFuncGroup_17.func_106752(memory, instance);
        return;
      // Adjacent labels such as 106788 and 106789 still call two separate methods; nothing here
      // groups or merges nearby indices.
      case 106788:
        CompiledMachineFuncGroup_17.func_106788(memory, instance);
        return;
      case 106789:
        CompiledMachineFuncGroup_17.func_106789(memory, instance);
        return;
      case 106795:
        CompiledMachineFuncGroup_17.func_106795(memory, instance);
        return;
      case 106818:
        CompiledMachineFuncGroup_17.func_106818(memory, instance);
        return;
      case 106820:
        CompiledMachineFuncGroup_17.func_106820(memory, instance);
        return;
      case 106828:
        CompiledMachineFuncGroup_17.func_106828(memory, instance);
        return;
      case 106830:
        CompiledMachineFuncGroup_17.func_106830(memory, instance);
        return;
      case 106850:
        CompiledMachineFuncGroup_17.func_106850(memory, instance);
        return;
      case 106857:
        CompiledMachineFuncGroup_17.func_106857(memory, instance);
        return;
      case 106861:
        CompiledMachineFuncGroup_17.func_106861(memory, instance);
        return;
      case 106872:
        CompiledMachineFuncGroup_17.func_106872(memory, instance);
        return;
      case 106895:
        CompiledMachineFuncGroup_17.func_106895(memory, instance);
        return;
      case 106904:
        CompiledMachineFuncGroup_17.func_106904(memory, instance);
        return;
      case 106912:
        CompiledMachineFuncGroup_17.func_106912(memory, instance);
        return;
      case 106917:
        CompiledMachineFuncGroup_17.func_106917(memory, instance);
        return;
      case 106948:
        CompiledMachineFuncGroup_17.func_106948(memory, instance);
        return;
      case 106972:
        CompiledMachineFuncGroup_17.func_106972(memory, instance);
        return;
      case 107051:
        CompiledMachineFuncGroup_17.func_107051(memory, instance);
        return;
      case 107097:
        CompiledMachineFuncGroup_17.func_107097(memory, instance);
        return;
      case 107112:
        CompiledMachineFuncGroup_17.func_107112(memory, instance);
        return;
      case 107115:
        CompiledMachineFuncGroup_17.func_107115(memory, instance);
        return;
      case 107141:
        CompiledMachineFuncGroup_17.func_107141(memory, instance);
        return;
      case 107153:
        CompiledMachineFuncGroup_17.func_107153(memory, instance);
        return;
      case 107157:
        CompiledMachineFuncGroup_17.func_107157(memory, instance);
        return;
      case 107176:
        CompiledMachineFuncGroup_17.func_107176(memory, instance);
        return;
      case 107305:
        CompiledMachineFuncGroup_17.func_107305(memory, instance);
        return;
      case 107306:
        CompiledMachineFuncGroup_17.func_107306(memory, instance);
        return;
      case 107308:
        CompiledMachineFuncGroup_17.func_107308(memory, instance);
        return;
      case 107316:
        CompiledMachineFuncGroup_17.func_107316(memory, instance);
        return;
      case 107317:
        CompiledMachineFuncGroup_17.func_107317(memory, instance);
        return;
      // Trace idx = 107319: it matches no earlier label, matches here inside the unbroken run from
      // 107316 to 107322, runs func_107319 and returns. By contrast, idx = 107323 matches no
      // label, because the next one is 107336, so it reaches the default branch and throws.
      case 107318:
        CompiledMachineFuncGroup_17.func_107318(memory, instance);
        return;
      case 107319:
        CompiledMachineFuncGroup_17.func_107319(memory, instance);
        return;
      case 107320:
        CompiledMachineFuncGroup_17.func_107320(memory, instance);
        return;
      case 107321:
        CompiledMachineFuncGroup_17.func_107321(memory, instance);
        return;
      case 107322:
        CompiledMachineFuncGroup_17.func_107322(memory, instance);
        return;
      case 107336:
        CompiledMachineFuncGroup_17.func_107336(memory, instance);
        return;
      case 107352:
        CompiledMachineFuncGroup_17.func_107352(memory, instance);
        return;
      case 107353:
        CompiledMachineFuncGroup_17.func_107353(memory, instance);
        return;
      case 107354:
        CompiledMachineFuncGroup_17.func_107354(memory, instance);
        return;
      case 107357:
        CompiledMachineFuncGroup_17.func_107357(memory, instance);
        return;
      case 107358:
        CompiledMachineFuncGroup_17.func_107358(memory, instance);
        return;
      case 107359:
        CompiledMachineFuncGroup_17.func_107359(memory, instance);
        return;
      case 107360:
        CompiledMachineFuncGroup_17.func_107360(memory, instance);
        return;
      case 107365:
        CompiledMachineFuncGroup_17.func_107365(memory, instance);
        return;
      case 107366:
        CompiledMachineFuncGroup_17.func_107366(memory, instance);
        return;
      case 107367:
        CompiledMachineFuncGroup_17.func_107367(memory, instance);
        return;
      case 107368:
        CompiledMachineFuncGroup_17.func_107368(memory, instance);
        return;
      case 107369:
        CompiledMachineFuncGroup_17.func_107369(memory, instance);
        return;
      case 107373:
        CompiledMachineFuncGroup_17.func_107373(memory, instance);
        return;
      case 107376:
        CompiledMachineFuncGroup_17.func_107376(memory, instance);
        return;
      case 107378:
        CompiledMachineFuncGroup_17.func_107378(memory, instance);
        return;
      case 107382:
        CompiledMachineFuncGroup_17.func_107382(memory, instance);
        return;
      // Every case in this class targets CompiledMachineFuncGroup_17. If a function's method is
      // moved to another group class or renamed, its call here must change with it, or the code
      // will not compile.
      case 107405:
        CompiledMachineFuncGroup_17.func_107405(memory, instance);
        return;
      case 107430:
        CompiledMachineFuncGroup_17.func_107430(memory, instance);
        return;
      case 107441:
        CompiledMachineFuncGroup_17.func_107441(memory, instance);
        return;
      case 107459:
        CompiledMachineFuncGroup_17.func_107459(memory, instance);
        return;
      case 107501:
        CompiledMachineFuncGroup_17.func_107501(memory, instance);
        return;
      case 107506:
        CompiledMachineFuncGroup_17.func_107506(memory, instance);
        return;
      case 107511:
        CompiledMachineFuncGroup_17.func_107511(memory, instance);
        return;
      case 107539:
        CompiledMachineFuncGroup_17.func_107539(memory, instance);
        return;
      case 107553:
        CompiledMachineFuncGroup_17.func_107553(memory, instance);
        return;
      case 107560:
        CompiledMachineFuncGroup_17.func_107560(memory, instance);
        return;
      case 107568:
        CompiledMachineFuncGroup_17.func_107568(memory, instance);
        return;
      case 107573:
        CompiledMachineFuncGroup_17.func_107573(memory, instance);
        return;
      case 107576:
        CompiledMachineFuncGroup_17.func_107576(memory, instance);
        return;
      case 107584:
        CompiledMachineFuncGroup_17.func_107584(memory, instance);
        return;
      case 107615:
        CompiledMachineFuncGroup_17.func_107615(memory, instance);
        return;
      case 107626:
        CompiledMachineFuncGroup_17.func_107626(memory, instance);
        return;
      case 107641:
        CompiledMachineFuncGroup_17.func_107641(memory, instance);
        return;
      case 107663:
        CompiledMachineFuncGroup_17.func_107663(memory, instance);
        return;
      case 107694:
        CompiledMachineFuncGroup_17.func_107694(memory, instance);
        return;
      case 107695:
        CompiledMachineFuncGroup_17.func_107695(memory, instance);
        return;
      case 107717:
        CompiledMachineFuncGroup_17.func_107717(memory, instance);
        return;
      case 107786:
        CompiledMachineFuncGroup_17.func_107786(memory, instance);
        return;
      case 107787:
        CompiledMachineFuncGroup_17.func_107787(memory, instance);
        return;
      case 107807:
        CompiledMachineFuncGroup_17.func_107807(memory, instance);
        return;
      case 107808:
        CompiledMachineFuncGroup_17.func_107808(memory, instance);
        return;
      case 107825:
        CompiledMachineFuncGroup_17.func_107825(memory, instance);
        return;
      case 107841:
        CompiledMachineFuncGroup_17.func_107841(memory, instance);
        return;
      // The labels are written in ascending order, but Java selects a case by its value, not by
      // its position, so the order only aids reading. A new case may go anywhere as long as its
      // label is unique, because a duplicate label in the same switch is rejected at compile time.
      // Its target must exist as a static method taking (Memory, Instance).
      case 107980:
        CompiledMachineFuncGroup_17.func_107980(memory, instance);
        return;
      case 108052:
        CompiledMachineFuncGroup_17.func_108052(memory, instance);
        return;
      case 108079:
        CompiledMachineFuncGroup_17.func_108079(memory, instance);
        return;
      case 108114:
        CompiledMachineFuncGroup_17.func_108114(memory, instance);
        return;
      case 108131:
        CompiledMachineFuncGroup_17.func_108131(memory, instance);
        return;
      case 108161:
        CompiledMachineFuncGroup_17.func_108161(memory, instance);
        return;
      case 108185:
        CompiledMachineFuncGroup_17.func_108185(memory, instance);
        return;
      case 108202:
        CompiledMachineFuncGroup_17.func_108202(memory, instance);
        return;
      case 108213:
        CompiledMachineFuncGroup_17.func_108213(memory, instance);
        return;
      case 108251:
        CompiledMachineFuncGroup_17.func_108251(memory, instance);
        return;
      case 108304:
        CompiledMachineFuncGroup_17.func_108304(memory, instance);
        return;
      case 108342:
        CompiledMachineFuncGroup_17.func_108342(memory, instance);
        return;
      case 108372:
        CompiledMachineFuncGroup_17.func_108372(memory, instance);
        return;
      case 108384:
        CompiledMachineFuncGroup_17.func_108384(memory, instance);
        return;
      case 108433:
        CompiledMachineFuncGroup_17.func_108433(memory, instance);
        return;
      case 108518:
        CompiledMachineFuncGroup_17.func_108518(memory, instance);
        return;
      case 108599:
        CompiledMachineFuncGroup_17.func_108599(memory, instance);
        return;
      case 108622:
        CompiledMachineFuncGroup_17.func_108622(memory, instance);
        return;
      case 108626:
        CompiledMachineFuncGroup_17.func_108626(memory, instance);
        return;
      case 108890:
        CompiledMachineFuncGroup_17.func_108890(memory, instance);
        return;
      case 108910:
        CompiledMachineFuncGroup_17.func_108910(memory, instance);
        return;
      case 108920:
        CompiledMachineFuncGroup_17.func_108920(memory, instance);
        return;
      case 108954:
        CompiledMachineFuncGroup_17.func_108954(memory, instance);
        return;
      case 108975:
        CompiledMachineFuncGroup_17.func_108975(memory, instance);
        return;
      case 108990:
        CompiledMachineFuncGroup_17.func_108990(memory, instance);
        return;
      case 109011:
        CompiledMachineFuncGroup_17.func_109011(memory, instance);
        return;
      case 109035:
        CompiledMachineFuncGroup_17.func_109035(memory, instance);
        return;
      case 109086:
        CompiledMachineFuncGroup_17.func_109086(memory, instance);
        return;
      case 109095:
        CompiledMachineFuncGroup_17.func_109095(memory, instance);
        return;
      case 109146:
        CompiledMachineFuncGroup_17.func_109146(memory, instance);
        return;
      case 109147:
        CompiledMachineFuncGroup_17.func_109147(memory, instance);
        return;
      case 109300:
        CompiledMachineFuncGroup_17.func_109300(memory, instance);
        return;
      case 109311:
        CompiledMachineFuncGroup_17.func_109311(memory, instance);
        return;
      case 109426:
        CompiledMachineFuncGroup_17.func_109426(memory, instance);
        return;
      case 109461:
        CompiledMachineFuncGroup_17.func_109461(memory, instance);
        return;
      case 109465:
        CompiledMachineFuncGroup_17.func_109465(memory, instance);
        return;
      case 109475:
        CompiledMachineFuncGroup_17.func_109475(memory, instance);
        return;
      case 109502:
        CompiledMachineFuncGroup_17.func_109502(memory, instance);
        return;
      case 109516:
        CompiledMachineFuncGroup_17.func_109516(memory, instance);
        return;
      case 109525:
        CompiledMachineFuncGroup_17.func_109525(memory, instance);
        return;
      case 109616:
        CompiledMachineFuncGroup_17.func_109616(memory, instance);
        return;
      case 109621:
        CompiledMachineFuncGroup_17.func_109621(memory, instance);
        return;
      case 109654:
        CompiledMachineFuncGroup_17.func_109654(memory, instance);
        return;
      case 109683:
        CompiledMachineFuncGroup_17.func_109683(memory, instance);
        return;
      // Gaps between labels, such as the one from 109683 up to 109825, hold no cases. Every index
      // inside such a gap, for example 109700, is treated as unknown and throws.
      case 109825:
        CompiledMachineFuncGroup_17.func_109825(memory, instance);
        return;
      case 109918:
        CompiledMachineFuncGroup_17.func_109918(memory, instance);
        return;
      case 109963:
        CompiledMachineFuncGroup_17.func_109963(memory, instance);
        return;
      case 110065:
        CompiledMachineFuncGroup_17.func_110065(memory, instance);
        return;
      case 110092:
        CompiledMachineFuncGroup_17.func_110092(memory, instance);
        return;
      case 110192:
        CompiledMachineFuncGroup_17.func_110192(memory, instance);
        return;
      case 110195:
        CompiledMachineFuncGroup_17.func_110195(memory, instance);
        return;
      case 110226:
        CompiledMachineFuncGroup_17.func_110226(memory, instance);
        return;
      case 110316:
        CompiledMachineFuncGroup_17.func_110316(memory, instance);
        return;
      case 110327:
        CompiledMachineFuncGroup_17.func_110327(memory, instance);
        return;
      case 110336:
        CompiledMachineFuncGroup_17.func_110336(memory, instance);
        return;
      case 110342:
        CompiledMachineFuncGroup_17.func_110342(memory, instance);
        return;
      case 110343:
        CompiledMachineFuncGroup_17.func_110343(memory, instance);
        return;
      case 110362:
        CompiledMachineFuncGroup_17.func_110362(memory, instance);
        return;
      case 110419:
        CompiledMachineFuncGroup_17.func_110419(memory, instance);
        return;
      case 110494:
        CompiledMachineFuncGroup_17.func_110494(memory, instance);
        return;
      case 110505:
        CompiledMachineFuncGroup_17.func_110505(memory, instance);
        return;
      case 110506:
        CompiledMachineFuncGroup_17.func_110506(memory, instance);
        return;
      // This is the highest label in this switch. Any larger idx is unknown here, as is any value
      // below 106533, including zero and every negative number.
      case 110583:
        CompiledMachineFuncGroup_17.func_110583(memory, instance);
        return;
      // Reached for every idx that matches none of the 152 labels above.
      default:
        // Because throwUnknownFunction is used as the operand of throw, it must return a
        // Throwable. The throw statement ensures this branch never completes normally, whether the
        // helper throws by itself or only builds the exception. That is why apply needs no return
        // statement after the switch.
        throw CompiledMachineShaded.throwUnknownFunction(idx);
    }
  }
}
