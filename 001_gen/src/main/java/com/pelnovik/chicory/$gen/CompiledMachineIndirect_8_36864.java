/*
 * Routes an int function index to the matching static method of CompiledMachineFuncGroup_6,
 * forwarding the five int bases, the Memory and the Instance unchanged; apply keeps no state and
 * returns nothing. Labels run from 37677 to 40730, all within 36864 to 40959, and any other index
 * reaches CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_8_36864 {
   /**
    * Selection uses functionIndex alone: 38038 runs func_38038, while 38039, with no label,
    * throws. The index is not passed on, so each target is reached only through its own label.
    */
   public static void apply(
      int funLocalBase, int ctrlLocalBase, int stackLocalBase, int valLocalBase, int retLocalBase, Memory memory, Instance instance, int functionIndex
   ) {
      switch (functionIndex) {
         // 37677 is the lowest label, so the 813 indices from 36864 to 37676 have no target.
         case 37677:
            CompiledMachineFuncGroup_6.func_37677(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            // Returning after the call keeps the cases apart; falling through would also run
            // func_37930 for index 37677.
            return;
         case 37930:
            CompiledMachineFuncGroup_6.func_37930(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 37943:
            CompiledMachineFuncGroup_6.func_37943(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 37988:
            CompiledMachineFuncGroup_6.func_37988(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 38038:
            CompiledMachineFuncGroup_6.func_38038(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 38683 follows 38038, leaving 644 indices, 38039 to 38682, without a target.
         case 38683:
            CompiledMachineFuncGroup_6.func_38683(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 38777:
            CompiledMachineFuncGroup_6.func_38777(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 38793:
            CompiledMachineFuncGroup_6.func_38793(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 38805:
            CompiledMachineFuncGroup_6.func_38805(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 38883:
            CompiledMachineFuncGroup_6.func_38883(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 39088:
            CompiledMachineFuncGroup_6.func_39088(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 39170:
            CompiledMachineFuncGroup_6.func_39170(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 39353:
            CompiledMachineFuncGroup_6.func_39353(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 39497:
            CompiledMachineFuncGroup_6.func_39497(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 39511:
            CompiledMachineFuncGroup_6.func_39511(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 39893:
            CompiledMachineFuncGroup_6.func_39893(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 39906:
            CompiledMachineFuncGroup_6.func_39906(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 39956:
            CompiledMachineFuncGroup_6.func_39956(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 40031:
            CompiledMachineFuncGroup_6.func_40031(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 40730 is the highest label and comes after the widest gap, 698 indices from 40032 to
         // 40729. Any index from 40731 upward throws.
         case 40730:
            CompiledMachineFuncGroup_6.func_40730(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         default:
            // This branch is reached by any int without a label, negative ones included. The
            // helper's result is thrown, so no code follows the switch.
            throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
      }
   }
}
