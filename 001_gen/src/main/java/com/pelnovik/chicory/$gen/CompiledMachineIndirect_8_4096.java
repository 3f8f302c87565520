/*
 * Routes an int function index to a static method in one of two classes: labels from 4096 to 6083
 * call CompiledMachineFuncGroup_0, and labels from 6177 to 8120 call CompiledMachineFuncGroup_1.
 * Each call forwards the five int bases, the Memory and the Instance unchanged and in the same
 * order, then returns. apply keeps no state and returns nothing. All labels lie between 4096 and
 * 8191, and an index with no label reaches the exception from
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with only a static method, so it is used without an instance and only
 * from code in com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_8_4096 {
   /**
    * Only functionIndex steers the call; the remaining seven arguments are handed on in the order
    * received, and functionIndex itself is dropped. For example, an index of 5002 calls
    * CompiledMachineFuncGroup_0.func_5002 with the same bases, memory and instance, and apply
    * returns when that call does. No exception is caught here, so anything the target throws
    * reaches the caller.
    */
   public static void apply(
      int funLocalBase, int ctrlLocalBase, int stackLocalBase, int valLocalBase, int retLocalBase, Memory memory, Instance instance, int functionIndex
   ) {
      // Each case spells out the class it calls instead of deriving it from the index, so moving a
      // function to another group class means editing only its call. Labels are exact int values
      // kept in ascending order. That order helps reading but does not affect which branch runs,
      // and Java refuses to compile a repeated label.
      switch (functionIndex) {
         // 4096 is both the lowest label and the lowest value of the 4096 to 8191 range, so 4095
         // and every smaller index, negatives included, go to default.
         case 4096:
            // The argument order must match func_4096's parameter list. Because five of the
            // parameters are ints, swapping two bases would still compile and would pass the wrong
            // value.
            CompiledMachineFuncGroup_0.func_4096(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            // Each case ends with return. Without it, control would fall into the next case, so
            // index 4096 would also run func_4101 with the same arguments.
            return;
         // The four indices between 4096 and 4101, from 4097 to 4100, have no target and throw.
         case 4101:
            CompiledMachineFuncGroup_0.func_4101(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4102:
            CompiledMachineFuncGroup_0.func_4102(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4123:
            CompiledMachineFuncGroup_0.func_4123(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4175:
            CompiledMachineFuncGroup_0.func_4175(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4192:
            CompiledMachineFuncGroup_0.func_4192(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 4192 and 4194 are two apart, so 4193 alone throws while both neighbours run.
         case 4194:
            CompiledMachineFuncGroup_0.func_4194(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4204:
            CompiledMachineFuncGroup_0.func_4204(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4224:
            CompiledMachineFuncGroup_0.func_4224(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4255:
            CompiledMachineFuncGroup_0.func_4255(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4264:
            CompiledMachineFuncGroup_0.func_4264(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4270:
            CompiledMachineFuncGroup_0.func_4270(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4291:
            CompiledMachineFuncGroup_0.func_4291(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4310:
            CompiledMachineFuncGroup_0.func_4310(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4397:
            CompiledMachineFuncGroup_0.func_4397(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 4406:
            CompiledMachineFuncGroup_0.func_4406(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 4891 follows 4406 after 484 unused indices, 4407 to 4890. This is the widest gap
         // between any two labels in this switch.
         case 4891:
            CompiledMachineFuncGroup_0.func_4891(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 5002:
            CompiledMachineFuncGroup_0.func_5002(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 5163:
            CompiledMachineFuncGroup_0.func_5163(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 5268:
            CompiledMachineFuncGroup_0.func_5268(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 5358:
            CompiledMachineFuncGroup_0.func_5358(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 5457:
            CompiledMachineFuncGroup_0.func_5457(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 5510:
            CompiledMachineFuncGroup_0.func_5510(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 5523:
            CompiledMachineFuncGroup_0.func_5523(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 5791:
            CompiledMachineFuncGroup_0.func_5791(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 5917:
            CompiledMachineFuncGroup_0.func_5917(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 5935:
            CompiledMachineFuncGroup_0.func_5935(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6046:
            CompiledMachineFuncGroup_0.func_6046(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6057:
            CompiledMachineFuncGroup_0.func_6057(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6059:
            CompiledMachineFuncGroup_0.func_6059(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 6083 is the last label routed to CompiledMachineFuncGroup_0, and the next label, 6177,
         // goes to CompiledMachineFuncGroup_1. The 93 indices from 6084 to 6176 belong to neither
         // and throw.
         case 6083:
            CompiledMachineFuncGroup_0.func_6083(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            // This return closes the CompiledMachineFuncGroup_0 block. Without it, the call to
            // func_6083 would carry on into CompiledMachineFuncGroup_1.func_6177.
            return;
         // From here on, every case calls CompiledMachineFuncGroup_1. An index in an earlier gap,
         // such as 5000, is not sent to either group class and reaches the throw instead.
         case 6177:
            CompiledMachineFuncGroup_1.func_6177(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6180:
            CompiledMachineFuncGroup_1.func_6180(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6185:
            CompiledMachineFuncGroup_1.func_6185(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6191:
            CompiledMachineFuncGroup_1.func_6191(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6193:
            CompiledMachineFuncGroup_1.func_6193(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6214:
            CompiledMachineFuncGroup_1.func_6214(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6228:
            CompiledMachineFuncGroup_1.func_6228(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6230:
            CompiledMachineFuncGroup_1.func_6230(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6232:
            CompiledMachineFuncGroup_1.func_6232(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6247:
            CompiledMachineFuncGroup_1.func_6247(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6264:
            CompiledMachineFuncGroup_1.func_6264(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6300:
            CompiledMachineFuncGroup_1.func_6300(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6301:
            CompiledMachineFuncGroup_1.func_6301(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6326:
            CompiledMachineFuncGroup_1.func_6326(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6340:
            CompiledMachineFuncGroup_1.func_6340(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6351:
            CompiledMachineFuncGroup_1.func_6351(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6360:
            CompiledMachineFuncGroup_1.func_6360(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6416:
            CompiledMachineFuncGroup_1.func_6416(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6437:
            CompiledMachineFuncGroup_1.func_6437(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6448:
            CompiledMachineFuncGroup_1.func_6448(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6612:
            CompiledMachineFuncGroup_1.func_6612(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6614:
            CompiledMachineFuncGroup_1.func_6614(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6808:
            CompiledMachineFuncGroup_1.func_6808(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6853:
            CompiledMachineFuncGroup_1.func_6853(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6873:
            CompiledMachineFuncGroup_1.func_6873(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6888:
            CompiledMachineFuncGroup_1.func_6888(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6905:
            CompiledMachineFuncGroup_1.func_6905(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6919:
            CompiledMachineFuncGroup_1.func_6919(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6934:
            CompiledMachineFuncGroup_1.func_6934(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 6947:
            CompiledMachineFuncGroup_1.func_6947(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 7118 follows 6947, leaving 169 indices, 6948 to 7117, without a target.
         case 7118:
            CompiledMachineFuncGroup_1.func_7118(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7156:
            CompiledMachineFuncGroup_1.func_7156(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 7201 and 7202 are the first of four adjacent pairs, along with 7216 and 7217, 7222 and
         // 7223, and 7228 and 7229. Within each pair, an index that is off by one still runs code,
         // just a different method.
         case 7201:
            CompiledMachineFuncGroup_1.func_7201(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7202:
            CompiledMachineFuncGroup_1.func_7202(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7216:
            CompiledMachineFuncGroup_1.func_7216(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7217:
            CompiledMachineFuncGroup_1.func_7217(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7222:
            CompiledMachineFuncGroup_1.func_7222(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7223:
            CompiledMachineFuncGroup_1.func_7223(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7228:
            CompiledMachineFuncGroup_1.func_7228(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7229:
            CompiledMachineFuncGroup_1.func_7229(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7279:
            CompiledMachineFuncGroup_1.func_7279(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 7366 starts the longest run of consecutive labels in this switch: 7366 through 7373,
         // eight indices with eight separate methods.
         case 7366:
            CompiledMachineFuncGroup_1.func_7366(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7367:
            CompiledMachineFuncGroup_1.func_7367(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7368:
            CompiledMachineFuncGroup_1.func_7368(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7369:
            CompiledMachineFuncGroup_1.func_7369(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7370:
            CompiledMachineFuncGroup_1.func_7370(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7371:
            CompiledMachineFuncGroup_1.func_7371(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7372:
            CompiledMachineFuncGroup_1.func_7372(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7373:
            CompiledMachineFuncGroup_1.func_7373(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // After 7373 the next label is 7430, so the 56 indices from 7374 to 7429 throw.
         case 7430:
            CompiledMachineFuncGroup_1.func_7430(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7439:
            CompiledMachineFuncGroup_1.func_7439(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7446:
            CompiledMachineFuncGroup_1.func_7446(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7453:
            CompiledMachineFuncGroup_1.func_7453(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 7889 follows 7453 after 435 indices, 7454 to 7888, that have no target.
         case 7889:
            CompiledMachineFuncGroup_1.func_7889(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 7891:
            CompiledMachineFuncGroup_1.func_7891(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 8015:
            CompiledMachineFuncGroup_1.func_8015(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 8096:
            CompiledMachineFuncGroup_1.func_8096(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 8118:
            CompiledMachineFuncGroup_1.func_8118(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         case 8119:
            CompiledMachineFuncGroup_1.func_8119(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // 8120 ends a run of three with 8118 and 8119 and is the highest label, so 8121 to 8191
         // and any larger index reach default.
         case 8120:
            CompiledMachineFuncGroup_1.func_8120(
               funLocalBase, ctrlLocalBase, stackLocalBase, valLocalBase, retLocalBase, memory, instance
            );
            return;
         // default takes every unmatched int: values under 4096, indices in the gaps between
         // labels and values over 8120.
         default:
            // The helper must be declared to return a Throwable for this throw to compile. Because
            // the branch ends in throw, the void method needs no return after the switch. If the
            // helper throws instead of returning, that exception reaches the caller in place of
            // the returned one.
            throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
      }
   }
}
