/*
 * Routes a call to one of the static methods of CompiledMachineFuncGroup_0, chosen by the int
 * passed as type, and forwards the five int arguments together with the Memory and Instance
 * objects exactly as received. The single apply method keeps no state of its own. It is a plain
 * switch in which each label calls the method whose numeric suffix equals that label and then
 * returns. Nothing is returned to the caller, so any result must come through the callee's effects
 * on memory or instance. A value that matches no label reaches the default branch, which throws
 * the value returned by CompiledMachineShaded.throwUnknownFunction(type).
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and without an access modifier, so it cannot be subclassed and only classes in
 * this package can call apply; it has no fields, so concurrent calls share nothing here beyond the
 * Memory and Instance objects their callers pass in.
 */
final class CompiledMachineIndirect_8_0 {
   // Dispatches an indirect call to the compiled function with the given index.
   public static void apply(
       int arg0,
       int arg1,
       int arg2,
       int arg3,
       int arg4,
       final Memory memory,
       final Instance instance,
       int type) {
      // The match is by value alone, so the order of the labels below has no effect on which
      // branch runs; for example type 2372 skips every earlier label and runs only the call at its
      // own label. Java rejects two labels with the same value at compile time, so adding a value
      // already listed fails to build rather than shadowing the older branch.
      switch (type) {
         // Worked case: apply(1, 2, 3, 4, 5, m, i, 880) lands here and calls func_880(1, 2, 3, 4,
         // 5, m, i), with the five ints in the same order they arrived and m and i passed through
         // untouched.
         case 880:
            CompiledMachineFuncGroup_0.func_880(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Each branch ends in return rather than break; dropping it would fall through into
            // the next label and run func_444 as well, calling a second function on the same
            // arguments and the same memory.
            return;
         // Labels in this first run, up to 2922, follow no numeric order, so checking whether a
         // value is already handled means searching the whole switch, not looking for its place in
         // a sorted list.
         case 444:
            CompiledMachineFuncGroup_0.func_444(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 705:
            CompiledMachineFuncGroup_0.func_705(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1691:
            CompiledMachineFuncGroup_0.func_1691(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 418:
            CompiledMachineFuncGroup_0.func_418(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2480:
            CompiledMachineFuncGroup_0.func_2480(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2857:
            CompiledMachineFuncGroup_0.func_2857(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         // 4076 is the largest label anywhere in the switch and 418, a few cases above, the
         // smallest, so any type below 418 or above 4076 always ends in the default branch; values
         // in the gaps between, such as 419, do too.
         case 4076:
            CompiledMachineFuncGroup_0.func_4076(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1528:
            CompiledMachineFuncGroup_0.func_1528(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2890:
            CompiledMachineFuncGroup_0.func_2890(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2092:
            CompiledMachineFuncGroup_0.func_2092(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2893:
            CompiledMachineFuncGroup_0.func_2893(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3286:
            CompiledMachineFuncGroup_0.func_3286(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         // 1281 here and 1280 in the ascending run further down are separate labels that each call
         // their own method; the same split between the two runs holds for 2960 and 2961, 3486 and
         // 3487, and 3812 and 3813.
         case 1281:
            CompiledMachineFuncGroup_0.func_1281(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 4056:
            CompiledMachineFuncGroup_0.func_4056(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3812:
            CompiledMachineFuncGroup_0.func_3812(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2108:
            CompiledMachineFuncGroup_0.func_2108(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3435:
            CompiledMachineFuncGroup_0.func_3435(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3807:
            CompiledMachineFuncGroup_0.func_3807(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1617:
            CompiledMachineFuncGroup_0.func_1617(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3738:
            CompiledMachineFuncGroup_0.func_3738(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2213:
            CompiledMachineFuncGroup_0.func_2213(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2699:
            CompiledMachineFuncGroup_0.func_2699(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3486:
            CompiledMachineFuncGroup_0.func_3486(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3021:
            CompiledMachineFuncGroup_0.func_3021(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2727:
            CompiledMachineFuncGroup_0.func_2727(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 4044:
            CompiledMachineFuncGroup_0.func_4044(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1577:
            CompiledMachineFuncGroup_0.func_1577(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3159:
            CompiledMachineFuncGroup_0.func_3159(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3767:
            CompiledMachineFuncGroup_0.func_3767(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3408:
            CompiledMachineFuncGroup_0.func_3408(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         // Arguments are passed by position with no conversion, so every target must accept
         // exactly five ints followed by a Memory and an Instance; changing that parameter list in
         // CompiledMachineFuncGroup_0 means changing every branch here to match.
         case 2147:
            CompiledMachineFuncGroup_0.func_2147(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3385:
            CompiledMachineFuncGroup_0.func_3385(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3577:
            CompiledMachineFuncGroup_0.func_3577(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3787:
            CompiledMachineFuncGroup_0.func_3787(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3980:
            CompiledMachineFuncGroup_0.func_3980(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3309:
            CompiledMachineFuncGroup_0.func_3309(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2960:
            CompiledMachineFuncGroup_0.func_2960(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3411:
            CompiledMachineFuncGroup_0.func_3411(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3425:
            CompiledMachineFuncGroup_0.func_3425(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2718:
            CompiledMachineFuncGroup_0.func_2718(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3669:
            CompiledMachineFuncGroup_0.func_3669(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3520:
            CompiledMachineFuncGroup_0.func_3520(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2704:
            CompiledMachineFuncGroup_0.func_2704(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3189:
            CompiledMachineFuncGroup_0.func_3189(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3339:
            CompiledMachineFuncGroup_0.func_3339(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 4054:
            CompiledMachineFuncGroup_0.func_4054(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3629:
            CompiledMachineFuncGroup_0.func_3629(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3299:
            CompiledMachineFuncGroup_0.func_3299(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2492:
            CompiledMachineFuncGroup_0.func_2492(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3617:
            CompiledMachineFuncGroup_0.func_3617(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         // 2922 closes the unordered run of 52 labels; from here on the values appear in a fixed
         // rising order.
         case 2922:
            CompiledMachineFuncGroup_0.func_2922(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         // From this label to the last case the values strictly increase, 684 up to 4024, so a
         // candidate value can be checked against this run of 67 labels by position, though the
         // unordered run above must still be searched as well.
         case 684:
            CompiledMachineFuncGroup_0.func_684(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 777:
            CompiledMachineFuncGroup_0.func_777(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 869:
            CompiledMachineFuncGroup_0.func_869(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 997:
            CompiledMachineFuncGroup_0.func_997(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1000:
            CompiledMachineFuncGroup_0.func_1000(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1280:
            CompiledMachineFuncGroup_0.func_1280(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1431:
            CompiledMachineFuncGroup_0.func_1431(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1575:
            CompiledMachineFuncGroup_0.func_1575(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1658:
            // If the called method throws, the exception leaves apply directly and the return
            // after the call never runs; apply adds no catching or cleanup of its own around any
            // branch.
            CompiledMachineFuncGroup_0.func_1658(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1698:
            CompiledMachineFuncGroup_0.func_1698(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1705:
            CompiledMachineFuncGroup_0.func_1705(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1716:
            CompiledMachineFuncGroup_0.func_1716(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1722:
            CompiledMachineFuncGroup_0.func_1722(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1728:
            CompiledMachineFuncGroup_0.func_1728(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1736:
            CompiledMachineFuncGroup_0.func_1736(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1751:
            CompiledMachineFuncGroup_0.func_1751(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1809:
            CompiledMachineFuncGroup_0.func_1809(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1867:
            CompiledMachineFuncGroup_0.func_1867(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 1953:
            CompiledMachineFuncGroup_0.func_1953(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2076:
            CompiledMachineFuncGroup_0.func_2076(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2259:
            CompiledMachineFuncGroup_0.func_2259(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2276:
            CompiledMachineFuncGroup_0.func_2276(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2304:
            CompiledMachineFuncGroup_0.func_2304(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2371:
            CompiledMachineFuncGroup_0.func_2371(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         // 2371 and 2372 sit next to each other yet reach different methods; a label value that is
         // off by one sends calls to the neighbouring function without any error, instead of to
         // the default branch.
         case 2372:
            CompiledMachineFuncGroup_0.func_2372(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2447:
            CompiledMachineFuncGroup_0.func_2447(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2561:
            CompiledMachineFuncGroup_0.func_2561(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2658:
            CompiledMachineFuncGroup_0.func_2658(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2769:
            CompiledMachineFuncGroup_0.func_2769(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2779:
            CompiledMachineFuncGroup_0.func_2779(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2781:
            CompiledMachineFuncGroup_0.func_2781(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2854:
            CompiledMachineFuncGroup_0.func_2854(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2879:
            CompiledMachineFuncGroup_0.func_2879(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2950:
            CompiledMachineFuncGroup_0.func_2950(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 2961:
            CompiledMachineFuncGroup_0.func_2961(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3086:
            CompiledMachineFuncGroup_0.func_3086(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3124:
            CompiledMachineFuncGroup_0.func_3124(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3161:
            CompiledMachineFuncGroup_0.func_3161(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3227:
            // This method hands on the same memory and instance references it received, so changes
            // the callee makes through them are visible to the caller once apply returns.
            CompiledMachineFuncGroup_0.func_3227(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3274:
            CompiledMachineFuncGroup_0.func_3274(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3363:
            CompiledMachineFuncGroup_0.func_3363(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3438:
            CompiledMachineFuncGroup_0.func_3438(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3460:
            CompiledMachineFuncGroup_0.func_3460(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3480:
            CompiledMachineFuncGroup_0.func_3480(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3487:
            CompiledMachineFuncGroup_0.func_3487(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3619:
            CompiledMachineFuncGroup_0.func_3619(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3652:
            CompiledMachineFuncGroup_0.func_3652(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3660:
            CompiledMachineFuncGroup_0.func_3660(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3676:
            CompiledMachineFuncGroup_0.func_3676(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3697:
            CompiledMachineFuncGroup_0.func_3697(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3716:
            CompiledMachineFuncGroup_0.func_3716(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3741:
            CompiledMachineFuncGroup_0.func_3741(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3755:
            CompiledMachineFuncGroup_0.func_3755(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3765:
            CompiledMachineFuncGroup_0.func_3765(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3813:
            CompiledMachineFuncGroup_0.func_3813(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3834:
            CompiledMachineFuncGroup_0.func_3834(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3887:
            CompiledMachineFuncGroup_0.func_3887(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3906:
            CompiledMachineFuncGroup_0.func_3906(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3908:
            CompiledMachineFuncGroup_0.func_3908(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3918:
            CompiledMachineFuncGroup_0.func_3918(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3938:
            CompiledMachineFuncGroup_0.func_3938(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3944:
            CompiledMachineFuncGroup_0.func_3944(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3953:
            CompiledMachineFuncGroup_0.func_3953(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3959:
            CompiledMachineFuncGroup_0.func_3959(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 3999:
            CompiledMachineFuncGroup_0.func_3999(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         case 4020:
            CompiledMachineFuncGroup_0.func_4020(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         // 4024 is the last label; with the earlier run this gives 119 labels in all, each calling
         // the method with the same number and passing memory and instance through as given.
         case 4024:
            CompiledMachineFuncGroup_0.func_4024(arg0, arg1, arg2, arg3, arg4, memory, instance);
            return;
         // Reached for any type with no label, such as 0, a negative value or 419. The unmatched
         // value goes to CompiledMachineShaded.throwUnknownFunction and whatever it returns is
         // thrown, so apply completes normally only after a matched call; if that helper throws on
         // its own, its exception propagates instead.
         default:
            throw CompiledMachineShaded.throwUnknownFunction(type);
      }
   }
}
