/*
 * Routes an integer index to one static function of CompiledMachineFuncGroup_1 and runs it with
 * the caller's Memory and Instance. The single method apply switches on the index, and every label
 * calls the method whose numeric suffix equals that label and then leaves the switch, so one
 * matching index runs one callee. An index with no label reaches the default branch, which throws
 * the Throwable returned by CompiledMachineShaded.throwUnknownFunction. The class holds no fields,
 * so calls share no state here; whatever the callees read or change is reached through the two
 * references passed along or through state outside this class.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_92_8192 {
   /**
    * The callee's return is void and so is apply's, so any result a callee produces must be left
    * in memory, in instance or elsewhere outside this method for the caller to read. The class is
    * final and package-private, so only code in com.pelnovik.chicory.$gen can reach apply.
    * Exceptions thrown by a callee are not caught here and pass straight out to the caller.
    */
   public static void apply(Memory memory, Instance instance, int indirectIdx) {
      // Labels are sparse and listed in ascending order. The order has no effect on which branch
      // runs, because every branch ends in break, but putting a new label in its sorted place
      // keeps the list searchable. Java rejects two identical case labels at compile time, so each
      // index maps to at most one callee. Example: indirectIdx 8246 matches the second label,
      // func_8246 runs once, break leaves the switch and apply returns normally.
      switch(indirectIdx) {
      // Smallest label in this table, so any index below 8208, including zero and negative values,
      // finds no match and goes to the default branch.
      case 8208:
         // Every callee in this table lives in CompiledMachineFuncGroup_1 and takes the same two
         // arguments in the same order, so a new entry needs only a label, one call line and a
         // break.
         CompiledMachineFuncGroup_1.func_8208(memory, instance);
         // Each break stops fall-through. If one were removed, the next label's function would
         // also run after this one; here an index of 8208 would call func_8208 and then func_8246.
         break;
      case 8246:
         CompiledMachineFuncGroup_1.func_8246(memory, instance);
         break;
      case 8256:
         CompiledMachineFuncGroup_1.func_8256(memory, instance);
         break;
      case 8285:
         CompiledMachineFuncGroup_1.func_8285(memory, instance);
         break;
      case 8304:
         CompiledMachineFuncGroup_1.func_8304(memory, instance);
         break;
      case 8462:
         CompiledMachineFuncGroup_1.func_8462(memory, instance);
         break;
      // 8462 and 8463 are neighbouring indices, yet each calls its own method. No two labels here
      // share a callee, so a neighbouring index is never an alias for another.
      case 8463:
         CompiledMachineFuncGroup_1.func_8463(memory, instance);
         break;
      case 8575:
         CompiledMachineFuncGroup_1.func_8575(memory, instance);
         break;
      case 8844:
         CompiledMachineFuncGroup_1.func_8844(memory, instance);
         break;
      case 9218:
         CompiledMachineFuncGroup_1.func_9218(memory, instance);
         break;
      case 9232:
         CompiledMachineFuncGroup_1.func_9232(memory, instance);
         break;
      case 9240:
         CompiledMachineFuncGroup_1.func_9240(memory, instance);
         break;
      case 9256:
         CompiledMachineFuncGroup_1.func_9256(memory, instance);
         break;
      case 9290:
         CompiledMachineFuncGroup_1.func_9290(memory, instance);
         break;
      case 9304:
         CompiledMachineFuncGroup_1.func_9304(memory, instance);
         break;
      case 9311:
         CompiledMachineFuncGroup_1.func_9311(memory, instance);
         break;
      case 9356:
         CompiledMachineFuncGroup_1.func_9356(memory, instance);
         break;
      case 9370:
         CompiledMachineFuncGroup_1.func_9370(memory, instance);
         break;
      case 9377:
         CompiledMachineFuncGroup_1.func_9377(memory, instance);
         break;
      case 9421:
         CompiledMachineFuncGroup_1.func_9421(memory, instance);
         break;
      case 9435:
         CompiledMachineFuncGroup_1.func_9435(memory, instance);
         break;
      case 9442:
         CompiledMachineFuncGroup_1.func_9442(memory, instance);
         break;
      case 9564:
         CompiledMachineFuncGroup_1.func_9564(memory, instance);
         break;
      case 9827:
         CompiledMachineFuncGroup_1.func_9827(memory, instance);
         break;
      case 9854:
         CompiledMachineFuncGroup_1.func_9854(memory, instance);
         break;
      case 9863:
         CompiledMachineFuncGroup_1.func_9863(memory, instance);
         break;
      case 9873:
         CompiledMachineFuncGroup_1.func_9873(memory, instance);
         break;
      case 9933:
         CompiledMachineFuncGroup_1.func_9933(memory, instance);
         break;
      case 10035:
         CompiledMachineFuncGroup_1.func_10035(memory, instance);
         break;
      case 10071:
         CompiledMachineFuncGroup_1.func_10071(memory, instance);
         break;
      case 10110:
         CompiledMachineFuncGroup_1.func_10110(memory, instance);
         break;
      // Adjacent labels such as 10110 and 10111 are matched exactly, not as a range, so a callee
      // runs only when the index equals its label.
      case 10111:
         CompiledMachineFuncGroup_1.func_10111(memory, instance);
         break;
      case 10131:
         CompiledMachineFuncGroup_1.func_10131(memory, instance);
         break;
      case 10148:
         CompiledMachineFuncGroup_1.func_10148(memory, instance);
         break;
      case 10149:
         CompiledMachineFuncGroup_1.func_10149(memory, instance);
         break;
      case 10154:
         CompiledMachineFuncGroup_1.func_10154(memory, instance);
         break;
      case 10167:
         CompiledMachineFuncGroup_1.func_10167(memory, instance);
         break;
      case 10234:
         CompiledMachineFuncGroup_1.func_10234(memory, instance);
         break;
      case 10253:
         CompiledMachineFuncGroup_1.func_10253(memory, instance);
         break;
      case 10254:
         CompiledMachineFuncGroup_1.func_10254(memory, instance);
         break;
      case 10255:
         CompiledMachineFuncGroup_1.func_10255(memory, instance);
         break;
      case 10270:
         CompiledMachineFuncGroup_1.func_10270(memory, instance);
         break;
      case 10279:
         CompiledMachineFuncGroup_1.func_10279(memory, instance);
         break;
      case 10280:
         CompiledMachineFuncGroup_1.func_10280(memory, instance);
         break;
      case 10285:
         CompiledMachineFuncGroup_1.func_10285(memory, instance);
         break;
      case 10286:
         CompiledMachineFuncGroup_1.func_10286(memory, instance);
         break;
      case 10296:
         CompiledMachineFuncGroup_1.func_10296(memory, instance);
         break;
      case 10301:
         CompiledMachineFuncGroup_1.func_10301(memory, instance);
         break;
      case 10303:
         CompiledMachineFuncGroup_1.func_10303(memory, instance);
         break;
      case 10306:
         CompiledMachineFuncGroup_1.func_10306(memory, instance);
         break;
      case 10307:
         CompiledMachineFuncGroup_1.func_10307(memory, instance);
         break;
      case 10308:
         CompiledMachineFuncGroup_1.func_10308(memory, instance);
         break;
      case 10309:
         CompiledMachineFuncGroup_1.func_10309(memory, instance);
         break;
      case 10310:
         CompiledMachineFuncGroup_1.func_10310(memory, instance);
         break;
      case 10311:
         CompiledMachineFuncGroup_1.func_10311(memory, instance);
         break;
      case 10312:
         CompiledMachineFuncGroup_1.func_10312(memory, instance);
         break;
      case 10313:
         CompiledMachineFuncGroup_1.func_10313(memory, instance);
         break;
      case 10314:
         CompiledMachineFuncGroup_1.func_10314(memory, instance);
         break;
      // Labels 10306 through 10314 form an unbroken run, but 10315 is absent. An index of 10315
      // matches none of them and ends in the default throw, even though the labels on both sides
      // are valid.
      case 10316:
         CompiledMachineFuncGroup_1.func_10316(memory, instance);
         break;
      case 10317:
         CompiledMachineFuncGroup_1.func_10317(memory, instance);
         break;
      case 10335:
         CompiledMachineFuncGroup_1.func_10335(memory, instance);
         break;
      case 10342:
         CompiledMachineFuncGroup_1.func_10342(memory, instance);
         break;
      case 10346:
         CompiledMachineFuncGroup_1.func_10346(memory, instance);
         break;
      case 10355:
         CompiledMachineFuncGroup_1.func_10355(memory, instance);
         break;
      // Between 10355 and 10428 there are no labels, so an index such as 10400 reaches the default
      // branch and throws.
      case 10428:
         CompiledMachineFuncGroup_1.func_10428(memory, instance);
         break;
      case 10441:
         CompiledMachineFuncGroup_1.func_10441(memory, instance);
         break;
      case 10447:
         CompiledMachineFuncGroup_1.func_10447(memory, instance);
         break;
      case 10495:
         CompiledMachineFuncGroup_1.func_10495(memory, instance);
         break;
      case 10512:
         CompiledMachineFuncGroup_1.func_10512(memory, instance);
         break;
      case 10513:
         CompiledMachineFuncGroup_1.func_10513(memory, instance);
         break;
      case 10514:
         CompiledMachineFuncGroup_1.func_10514(memory, instance);
         break;
      case 10560:
         CompiledMachineFuncGroup_1.func_10560(memory, instance);
         break;
      case 10574:
         CompiledMachineFuncGroup_1.func_10574(memory, instance);
         break;
      case 10627:
         CompiledMachineFuncGroup_1.func_10627(memory, instance);
         break;
      case 10635:
         CompiledMachineFuncGroup_1.func_10635(memory, instance);
         break;
      case 10645:
         CompiledMachineFuncGroup_1.func_10645(memory, instance);
         break;
      case 10647:
         CompiledMachineFuncGroup_1.func_10647(memory, instance);
         break;
      case 10651:
         CompiledMachineFuncGroup_1.func_10651(memory, instance);
         break;
      // 10653, 10654 and 10655 sit between 10651 and 10660. The indices 10652 and 10656 to 10659
      // have no label and therefore reach the default.
      case 10653:
         CompiledMachineFuncGroup_1.func_10653(memory, instance);
         break;
      case 10654:
         CompiledMachineFuncGroup_1.func_10654(memory, instance);
         break;
      case 10655:
         CompiledMachineFuncGroup_1.func_10655(memory, instance);
         break;
      case 10660:
         CompiledMachineFuncGroup_1.func_10660(memory, instance);
         break;
      case 10672:
         CompiledMachineFuncGroup_1.func_10672(memory, instance);
         break;
      case 10688:
         CompiledMachineFuncGroup_1.func_10688(memory, instance);
         break;
      case 10719:
         CompiledMachineFuncGroup_1.func_10719(memory, instance);
         break;
      case 10721:
         CompiledMachineFuncGroup_1.func_10721(memory, instance);
         break;
      case 10724:
         CompiledMachineFuncGroup_1.func_10724(memory, instance);
         break;
      case 10727:
         CompiledMachineFuncGroup_1.func_10727(memory, instance);
         break;
      case 10744:
         CompiledMachineFuncGroup_1.func_10744(memory, instance);
         break;
      case 10763:
         CompiledMachineFuncGroup_1.func_10763(memory, instance);
         break;
      case 10764:
         CompiledMachineFuncGroup_1.func_10764(memory, instance);
         break;
      case 10793:
         CompiledMachineFuncGroup_1.func_10793(memory, instance);
         break;
      case 10808:
         CompiledMachineFuncGroup_1.func_10808(memory, instance);
         break;
      case 10809:
         CompiledMachineFuncGroup_1.func_10809(memory, instance);
         break;
      case 10841:
         CompiledMachineFuncGroup_1.func_10841(memory, instance);
         break;
      case 10857:
         CompiledMachineFuncGroup_1.func_10857(memory, instance);
         break;
      case 10861:
         CompiledMachineFuncGroup_1.func_10861(memory, instance);
         break;
      case 10875:
         CompiledMachineFuncGroup_1.func_10875(memory, instance);
         break;
      case 10880:
         CompiledMachineFuncGroup_1.func_10880(memory, instance);
         break;
      case 10911:
         CompiledMachineFuncGroup_1.func_10911(memory, instance);
         break;
      case 10912:
         CompiledMachineFuncGroup_1.func_10912(memory, instance);
         break;
      case 10919:
         CompiledMachineFuncGroup_1.func_10919(memory, instance);
         break;
      case 10920:
         CompiledMachineFuncGroup_1.func_10920(memory, instance);
         break;
      case 10936:
         CompiledMachineFuncGroup_1.func_10936(memory, instance);
         break;
      case 10957:
         CompiledMachineFuncGroup_1.func_10957(memory, instance);
         break;
      case 10958:
         CompiledMachineFuncGroup_1.func_10958(memory, instance);
         break;
      case 10978:
         CompiledMachineFuncGroup_1.func_10978(memory, instance);
         break;
      case 10988:
         CompiledMachineFuncGroup_1.func_10988(memory, instance);
         break;
      case 10992:
         CompiledMachineFuncGroup_1.func_10992(memory, instance);
         break;
      case 11000:
         CompiledMachineFuncGroup_1.func_11000(memory, instance);
         break;
      case 11031:
         CompiledMachineFuncGroup_1.func_11031(memory, instance);
         break;
      case 11035:
         CompiledMachineFuncGroup_1.func_11035(memory, instance);
         break;
      case 11064:
         CompiledMachineFuncGroup_1.func_11064(memory, instance);
         break;
      case 11069:
         CompiledMachineFuncGroup_1.func_11069(memory, instance);
         break;
      case 11114:
         CompiledMachineFuncGroup_1.func_11114(memory, instance);
         break;
      case 11132:
         CompiledMachineFuncGroup_1.func_11132(memory, instance);
         break;
      case 11146:
         CompiledMachineFuncGroup_1.func_11146(memory, instance);
         break;
      case 11159:
         CompiledMachineFuncGroup_1.func_11159(memory, instance);
         break;
      case 11163:
         CompiledMachineFuncGroup_1.func_11163(memory, instance);
         break;
      case 11174:
         CompiledMachineFuncGroup_1.func_11174(memory, instance);
         break;
      case 11197:
         CompiledMachineFuncGroup_1.func_11197(memory, instance);
         break;
      case 11208:
         CompiledMachineFuncGroup_1.func_11208(memory, instance);
         break;
      // 11359, 11360 and 11361 are three consecutive indices, each dispatched to its own method in
      // the same group.
      case 11359:
         CompiledMachineFuncGroup_1.func_11359(memory, instance);
         break;
      case 11360:
         CompiledMachineFuncGroup_1.func_11360(memory, instance);
         break;
      case 11361:
         CompiledMachineFuncGroup_1.func_11361(memory, instance);
         break;
      case 11367:
         CompiledMachineFuncGroup_1.func_11367(memory, instance);
         break;
      case 11369:
         CompiledMachineFuncGroup_1.func_11369(memory, instance);
         break;
      case 11396:
         CompiledMachineFuncGroup_1.func_11396(memory, instance);
         break;
      case 11400:
         CompiledMachineFuncGroup_1.func_11400(memory, instance);
         break;
      case 11411:
         CompiledMachineFuncGroup_1.func_11411(memory, instance);
         break;
      case 11415:
         CompiledMachineFuncGroup_1.func_11415(memory, instance);
         break;
      // Nothing between 11415 and 11576 has a label, so an index such as 11500 falls to the
      // default branch even though both ends of that gap are valid.
      case 11576:
         CompiledMachineFuncGroup_1.func_11576(memory, instance);
         break;
      case 11580:
         CompiledMachineFuncGroup_1.func_11580(memory, instance);
         break;
      case 11581:
         CompiledMachineFuncGroup_1.func_11581(memory, instance);
         break;
      case 11632:
         CompiledMachineFuncGroup_1.func_11632(memory, instance);
         break;
      case 11634:
         CompiledMachineFuncGroup_1.func_11634(memory, instance);
         break;
      case 11650:
         CompiledMachineFuncGroup_1.func_11650(memory, instance);
         break;
      case 11656:
         CompiledMachineFuncGroup_1.func_11656(memory, instance);
         break;
      case 11658:
         CompiledMachineFuncGroup_1.func_11658(memory, instance);
         break;
      case 11659:
         CompiledMachineFuncGroup_1.func_11659(memory, instance);
         break;
      case 11660:
         CompiledMachineFuncGroup_1.func_11660(memory, instance);
         break;
      case 11665:
         CompiledMachineFuncGroup_1.func_11665(memory, instance);
         break;
      case 11666:
         CompiledMachineFuncGroup_1.func_11666(memory, instance);
         break;
      case 11667:
         CompiledMachineFuncGroup_1.func_11667(memory, instance);
         break;
      case 11669:
         CompiledMachineFuncGroup_1.func_11669(memory, instance);
         break;
      case 11691:
         CompiledMachineFuncGroup_1.func_11691(memory, instance);
         break;
      case 11724:
         CompiledMachineFuncGroup_1.func_11724(memory, instance);
         break;
      case 11764:
         CompiledMachineFuncGroup_1.func_11764(memory, instance);
         break;
      case 11766:
         CompiledMachineFuncGroup_1.func_11766(memory, instance);
         break;
      case 11815:
         CompiledMachineFuncGroup_1.func_11815(memory, instance);
         break;
      case 11841:
         CompiledMachineFuncGroup_1.func_11841(memory, instance);
         break;
      case 11844:
         CompiledMachineFuncGroup_1.func_11844(memory, instance);
         break;
      case 11846:
         CompiledMachineFuncGroup_1.func_11846(memory, instance);
         break;
      case 11849:
         CompiledMachineFuncGroup_1.func_11849(memory, instance);
         break;
      case 11864:
         CompiledMachineFuncGroup_1.func_11864(memory, instance);
         break;
      // The step from 11864 to 11971 skips over a hundred indices, and every one of them is
      // rejected by the default branch.
      case 11971:
         CompiledMachineFuncGroup_1.func_11971(memory, instance);
         break;
      case 11999:
         CompiledMachineFuncGroup_1.func_11999(memory, instance);
         break;
      case 12013:
         CompiledMachineFuncGroup_1.func_12013(memory, instance);
         break;
      case 12017:
         CompiledMachineFuncGroup_1.func_12017(memory, instance);
         break;
      case 12026:
         CompiledMachineFuncGroup_1.func_12026(memory, instance);
         break;
      case 12027:
         CompiledMachineFuncGroup_1.func_12027(memory, instance);
         break;
      case 12063:
         CompiledMachineFuncGroup_1.func_12063(memory, instance);
         break;
      case 12064:
         CompiledMachineFuncGroup_1.func_12064(memory, instance);
         break;
      case 12172:
         CompiledMachineFuncGroup_1.func_12172(memory, instance);
         break;
      case 12198:
         CompiledMachineFuncGroup_1.func_12198(memory, instance);
         break;
      case 12240:
         CompiledMachineFuncGroup_1.func_12240(memory, instance);
         break;
      // Largest label in this table, so any index above 12252 has no match here and is rejected by
      // the default branch.
      case 12252:
         CompiledMachineFuncGroup_1.func_12252(memory, instance);
         break;
      // Reached for every index without a label. The offending index is handed to
      // throwUnknownFunction and its result is thrown, which Java allows only for a Throwable.
      // Because this branch cannot finish normally, apply never returns without having run a
      // callee.
      default:
         throw CompiledMachineShaded.throwUnknownFunction(indirectIdx);
      }

   }
}
