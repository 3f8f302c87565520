/*
 * Turns a function index into a direct call on the static compiled method with the same number.
 * apply switches on functionIndex and passes arg0 to arg4, then memory and instance, in their
 * original order. It returns the callee's int result unchanged. Every case index here is below
 * 4096, and every branch calls into CompiledMachineFuncGroup_0. An index with no case, negative
 * ones included, ends in the shared unknown-function exception. The class has no fields, so calls
 * keep no state here between them.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with no fields and one static method. Nothing here depends on an
 * object of this class or on earlier calls, and each apply call is decided by its functionIndex
 * alone.
 */
final class CompiledMachineIndirect_13_0 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      Memory memory,
      Instance instance,
      int functionIndex) {
    // The switch matches functionIndex exactly against a sparse set of values, and the other seven
    // parameters play no part in choosing the branch. For example, functionIndex 24 takes the
    // second case and returns whatever func_24 returns for the same arg0 to arg4, memory and
    // instance. functionIndex itself is not forwarded, so the callee never learns which index
    // selected it.
    switch (functionIndex) {
      // In every branch the case label equals the numeric suffix of the func_ method it calls. A
      // new target needs a case whose number matches its method; a mismatch would route that index
      // to a different function without any error.
      case 18:
        // Each branch returns at once, so cases never fall through and no code runs after the
        // switch. The callee's result, or any exception it throws, reaches the caller unaltered.
        return CompiledMachineFuncGroup_0.func_18(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 24:
        return CompiledMachineFuncGroup_0.func_24(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 42:
        return CompiledMachineFuncGroup_0.func_42(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 185:
        return CompiledMachineFuncGroup_0.func_185(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 237:
        return CompiledMachineFuncGroup_0.func_237(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 350:
        return CompiledMachineFuncGroup_0.func_350(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 430:
        return CompiledMachineFuncGroup_0.func_430(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 666:
        return CompiledMachineFuncGroup_0.func_666(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 708:
        return CompiledMachineFuncGroup_0.func_708(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1097:
        // Longer indices only wrap the call onto a second line; the arguments and their order are
        // the same as in the shorter branches above.
        return CompiledMachineFuncGroup_0.func_1097(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1447:
        return CompiledMachineFuncGroup_0.func_1447(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Indices from 2367 to 2442 are packed closely but with gaps, such as 2368, 2370 to 2373 and
      // 2433 to 2436. An index in one of those gaps has no case and falls to the default branch
      // even though its neighbours dispatch.
      case 2367:
        return CompiledMachineFuncGroup_0.func_2367(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2369:
        return CompiledMachineFuncGroup_0.func_2369(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2374:
        return CompiledMachineFuncGroup_0.func_2374(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2376:
        return CompiledMachineFuncGroup_0.func_2376(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2378:
        return CompiledMachineFuncGroup_0.func_2378(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2379:
        return CompiledMachineFuncGroup_0.func_2379(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2381:
        return CompiledMachineFuncGroup_0.func_2381(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2383:
        return CompiledMachineFuncGroup_0.func_2383(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2384:
        return CompiledMachineFuncGroup_0.func_2384(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2387:
        return CompiledMachineFuncGroup_0.func_2387(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2388:
        return CompiledMachineFuncGroup_0.func_2388(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2389:
        return CompiledMachineFuncGroup_0.func_2389(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2390:
        return CompiledMachineFuncGroup_0.func_2390(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2392:
        return CompiledMachineFuncGroup_0.func_2392(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2394:
        return CompiledMachineFuncGroup_0.func_2394(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2395:
        return CompiledMachineFuncGroup_0.func_2395(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2396:
        return CompiledMachineFuncGroup_0.func_2396(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2397:
        return CompiledMachineFuncGroup_0.func_2397(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2398:
        return CompiledMachineFuncGroup_0.func_2398(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2399:
        return CompiledMachineFuncGroup_0.func_2399(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2400:
        return CompiledMachineFuncGroup_0.func_2400(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2401:
        return CompiledMachineFuncGroup_0.func_2401(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2403:
        return CompiledMachineFuncGroup_0.func_2403(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2405:
        return CompiledMachineFuncGroup_0.func_2405(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2406:
        return CompiledMachineFuncGroup_0.func_2406(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2407:
        return CompiledMachineFuncGroup_0.func_2407(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2409:
        return CompiledMachineFuncGroup_0.func_2409(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2411:
        return CompiledMachineFuncGroup_0.func_2411(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2413:
        return CompiledMachineFuncGroup_0.func_2413(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2415:
        return CompiledMachineFuncGroup_0.func_2415(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2417:
        return CompiledMachineFuncGroup_0.func_2417(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2418:
        return CompiledMachineFuncGroup_0.func_2418(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2419:
        return CompiledMachineFuncGroup_0.func_2419(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2420:
        return CompiledMachineFuncGroup_0.func_2420(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2421:
        return CompiledMachineFuncGroup_0.func_2421(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2422:
        return CompiledMachineFuncGroup_0.func_2422(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2423:
        return CompiledMachineFuncGroup_0.func_2423(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2424:
        return CompiledMachineFuncGroup_0.func_2424(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2426:
        return CompiledMachineFuncGroup_0.func_2426(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2428:
        return CompiledMachineFuncGroup_0.func_2428(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2429:
        return CompiledMachineFuncGroup_0.func_2429(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2430:
        return CompiledMachineFuncGroup_0.func_2430(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2431:
        return CompiledMachineFuncGroup_0.func_2431(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2432:
        return CompiledMachineFuncGroup_0.func_2432(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2437:
        return CompiledMachineFuncGroup_0.func_2437(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2438:
        return CompiledMachineFuncGroup_0.func_2438(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2439:
        return CompiledMachineFuncGroup_0.func_2439(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2440:
        return CompiledMachineFuncGroup_0.func_2440(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2441:
        return CompiledMachineFuncGroup_0.func_2441(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2442:
        return CompiledMachineFuncGroup_0.func_2442(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The last three targets, 3174, 3625 and 3914, are the highest indices in this class and
      // still lie below 4096.
      case 3174:
        return CompiledMachineFuncGroup_0.func_3174(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3625:
        return CompiledMachineFuncGroup_0.func_3625(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3914:
        return CompiledMachineFuncGroup_0.func_3914(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Any functionIndex not listed, such as 0, 19 or -1, lands here.
      default:
        // Writing the helper call after throw makes this branch end the method, whether the helper
        // throws on its own or returns the exception for this line to throw. That is what lets
        // apply compile with no return after the switch. Because apply declares no throws clause,
        // whatever is thrown here is unchecked.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
