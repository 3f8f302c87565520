/*
 * Routes an int function index to the matching static method of CompiledMachineFuncGroup_5. The
 * call passes the caller's five int bases, the Memory and the Instance unchanged and in the same
 * order. apply is the only entry point; it keeps no fields and returns void, so nothing comes back
 * through it and any effect belongs to the called method. Every label lies between 32768 and
 * 36863, and any index without a label ends in the exception produced by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * A final class with no fields and one static method, so it needs no instance. Because the class
 * is package-private, only code in com.pelnovik.chicory.$gen can name it, even though apply is
 * public.
 */
final class CompiledMachineIndirect_8_32768 {
   /**
    * Only functionIndex is inspected, and the other seven arguments pass straight through to the
    * target. The target's parameter list has no index, so which function runs depends entirely on
    * the label that matched. For example, 33205 calls func_33205, while 33206, one above it, has
    * no label and throws.
    */
   public static void apply(
      int funLocalBase, int ctrlLocalBase, int stackLocalBase, int valLocalBase, int retLocalBase, Memory memory, Instance instance, int functionIndex
   ) {
      // Labels are exact int values, not ranges, and they are written in ascending order. That
      // order is for reading only, since a switch picks its branch by value. Java rejects
      // duplicate case labels at compile time, so adding a function means adding one new, unique
      // label with its call.
      switch (functionIndex) {
         // 33205 is the lowest label, so indices from 32768 up to 33204 have no target and reach
         // default.
         case 33205:
            // Five of the seven arguments are ints, so swapping any two of them here would still
            // compile. The order must follow the one apply received.
            CompiledMachineFuncGroup_5.func_33205(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            // Each call is followed by return so control cannot fall into the next case. Without
            // it, func_33205 would be followed by func_33232 with the same arguments, and so on
            // until the next return.
            return;
         case 33232:
            CompiledMachineFuncGroup_5.func_33232(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33252:
            CompiledMachineFuncGroup_5.func_33252(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33358:
            CompiledMachineFuncGroup_5.func_33358(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 33358 and 33359 are adjacent labels bound to different methods, so an index that is off
         // by one runs other code instead of failing.
         case 33359:
            CompiledMachineFuncGroup_5.func_33359(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33444:
            CompiledMachineFuncGroup_5.func_33444(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33511:
            CompiledMachineFuncGroup_5.func_33511(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33527:
            CompiledMachineFuncGroup_5.func_33527(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33531:
            CompiledMachineFuncGroup_5.func_33531(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33532:
            CompiledMachineFuncGroup_5.func_33532(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33542:
            CompiledMachineFuncGroup_5.func_33542(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33548:
            CompiledMachineFuncGroup_5.func_33548(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33563:
            CompiledMachineFuncGroup_5.func_33563(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33565:
            CompiledMachineFuncGroup_5.func_33565(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33576:
            CompiledMachineFuncGroup_5.func_33576(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33587:
            CompiledMachineFuncGroup_5.func_33587(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33602:
            CompiledMachineFuncGroup_5.func_33602(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33621:
            CompiledMachineFuncGroup_5.func_33621(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33654:
            CompiledMachineFuncGroup_5.func_33654(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33664:
            CompiledMachineFuncGroup_5.func_33664(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33679:
            CompiledMachineFuncGroup_5.func_33679(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 33679, 33680 and 33681 form a run of three consecutive labels. Each has its own target,
         // and no neighbour reuses another's method.
         case 33680:
            CompiledMachineFuncGroup_5.func_33680(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33681:
            CompiledMachineFuncGroup_5.func_33681(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33749:
            CompiledMachineFuncGroup_5.func_33749(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 33751:
            CompiledMachineFuncGroup_5.func_33751(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // After 33751 the next label is 34071, so the 319 indices from 33752 to 34070 have no
         // target and throw.
         case 34071:
            CompiledMachineFuncGroup_5.func_34071(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 34271:
            CompiledMachineFuncGroup_5.func_34271(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 34295:
            CompiledMachineFuncGroup_5.func_34295(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 34366:
            CompiledMachineFuncGroup_5.func_34366(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 34419:
            CompiledMachineFuncGroup_5.func_34419(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 34455:
            CompiledMachineFuncGroup_5.func_34455(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 34574:
            CompiledMachineFuncGroup_5.func_34574(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 34592:
            CompiledMachineFuncGroup_5.func_34592(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // This is the widest gap between two labels in this switch: the 557 indices between 34592
         // and 35150, from 34593 to 35149, all go to default.
         case 35150:
            CompiledMachineFuncGroup_5.func_35150(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 35230:
            CompiledMachineFuncGroup_5.func_35230(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 35231:
            CompiledMachineFuncGroup_5.func_35231(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 35245:
            CompiledMachineFuncGroup_5.func_35245(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 35251:
            CompiledMachineFuncGroup_5.func_35251(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 35277:
            CompiledMachineFuncGroup_5.func_35277(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 35308:
            CompiledMachineFuncGroup_5.func_35308(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 35415:
            CompiledMachineFuncGroup_5.func_35415(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 35488:
            CompiledMachineFuncGroup_5.func_35488(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 36002 follows 35488 after 513 unused indices, 35489 to 36001.
         case 36002:
            CompiledMachineFuncGroup_5.func_36002(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 36017:
            CompiledMachineFuncGroup_5.func_36017(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 36185:
            CompiledMachineFuncGroup_5.func_36185(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 36423:
            CompiledMachineFuncGroup_5.func_36423(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 36541:
            CompiledMachineFuncGroup_5.func_36541(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 36596:
            CompiledMachineFuncGroup_5.func_36596(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 36597 is skipped between 36596 and 36598, so that single index throws while both of its
         // neighbours run.
         case 36598:
            CompiledMachineFuncGroup_5.func_36598(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 36599:
            CompiledMachineFuncGroup_5.func_36599(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 36615:
            CompiledMachineFuncGroup_5.func_36615(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 36852 is the highest label, so 36853 to 36863 and every larger index reach default.
         case 36852:
            CompiledMachineFuncGroup_5.func_36852(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // default takes every int with no label, including negative values and values outside
         // 32768 to 36863.
         default:
            // throw needs a Throwable, so throwUnknownFunction must be declared to return one.
            // Ending the branch in throw lets this void method finish with no statement after the
            // switch. If the helper throws on its own, that exception propagates in place of the
            // returned one.
            throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
      }
   }
}
