/*
 * Turns an int index into a call to one compiled function of CompiledMachineFuncGroup_4, using a
 * single switch inside apply. Control enters apply, finds the case label equal to index, hands the
 * six other arguments unchanged to the matching func_ method, and returns as soon as that call
 * finishes. Any index without a label goes to the default branch, where
 * CompiledMachineShaded.throwUnknownFunction is called and its result is thrown, so apply never
 * returns normally for an unlisted index. No try or catch appears anywhere, so a failure inside a
 * callee reaches the caller of apply unchanged.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private, so only classes in com.pelnovik.chicory.$gen can call it. The class holds a
 * single static method and no fields. It keeps no state between calls, and concurrent calls share
 * nothing here beyond the Memory and Instance they pass in. Every listed key routes to a method of
 * CompiledMachineFuncGroup_4, and those keys all lie between 24580 and 28671.
 */
final class CompiledMachineIndirect_6_24576 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int stack, int address, int firstParamIndex, int status, Memory memory, Instance instance, int index) {
    // Only index is read here; stack, address, firstParamIndex, status, memory and instance are
    // not examined or changed and are passed straight to the chosen callee. Matching is by exact
    // equality on the int value, so no range check, subtraction or scaling is done on index and no
    // arithmetic can overflow. For example, index 25008 matches one label and calls func_25008
    // with the caller's own six arguments, while 25009 matches nothing and falls to the default
    // branch.
    switch (index) {
      // 24580 is the smallest label, so any index below it, including zero and every negative
      // value, reaches the default branch and never calls a compiled function.
      case 24580: CompiledMachineFuncGroup_4.func_24580(stack, address, firstParamIndex, status, memory, instance); return;
      // The return at the end of each case is what keeps one call per dispatch; without it control
      // would fall through into the next case, so index 24580 would also run func_24581,
      // func_24619 and every later callee down to the default branch.
      case 24581: CompiledMachineFuncGroup_4.func_24581(stack, address, firstParamIndex, status, memory, instance); return;
      // Keys are sparse: the 37 values from 24582 through 24618 have no label, so an index of
      // 24600, for instance, skips every case and ends at throwUnknownFunction with 24600 as its
      // argument.
      case 24619: CompiledMachineFuncGroup_4.func_24619(stack, address, firstParamIndex, status, memory, instance); return;
      case 24621: CompiledMachineFuncGroup_4.func_24621(stack, address, firstParamIndex, status, memory, instance); return;
      // Neighbouring keys such as 24621 and 24622 still dispatch to two separate methods; 24620
      // between them and its predecessor has no label, so nearness of two keys tells nothing about
      // which index will succeed.
      case 24622: CompiledMachineFuncGroup_4.func_24622(stack, address, firstParamIndex, status, memory, instance); return;
      case 24643: CompiledMachineFuncGroup_4.func_24643(stack, address, firstParamIndex, status, memory, instance); return;
      case 24671: CompiledMachineFuncGroup_4.func_24671(stack, address, firstParamIndex, status, memory, instance); return;
      case 24728: CompiledMachineFuncGroup_4.func_24728(stack, address, firstParamIndex, status, memory, instance); return;
      case 24735: CompiledMachineFuncGroup_4.func_24735(stack, address, firstParamIndex, status, memory, instance); return;
      case 24740: CompiledMachineFuncGroup_4.func_24740(stack, address, firstParamIndex, status, memory, instance); return;
      case 24843: CompiledMachineFuncGroup_4.func_24843(stack, address, firstParamIndex, status, memory, instance); return;
      case 24878: CompiledMachineFuncGroup_4.func_24878(stack, address, firstParamIndex, status, memory, instance); return;
      case 24895: CompiledMachineFuncGroup_4.func_24895(stack, address, firstParamIndex, status, memory, instance); return;
      case 24962: CompiledMachineFuncGroup_4.func_24962(stack, address, firstParamIndex, status, memory, instance); return;
      case 24963: CompiledMachineFuncGroup_4.func_24963(stack, address, firstParamIndex, status, memory, instance); return;
      case 24999: CompiledMachineFuncGroup_4.func_24999(stack, address, firstParamIndex, status, memory, instance); return;
      // Worked case: apply(stack, address, firstParamIndex, status, memory, instance, 25008)
      // matches this label, calls func_25008 with those first six values in the same order, and
      // returns once func_25008 completes; index itself is not handed on.
      case 25008: CompiledMachineFuncGroup_4.func_25008(stack, address, firstParamIndex, status, memory, instance); return;
      case 25033: CompiledMachineFuncGroup_4.func_25033(stack, address, firstParamIndex, status, memory, instance); return;
      case 25040: CompiledMachineFuncGroup_4.func_25040(stack, address, firstParamIndex, status, memory, instance); return;
      case 25042: CompiledMachineFuncGroup_4.func_25042(stack, address, firstParamIndex, status, memory, instance); return;
      case 25082: CompiledMachineFuncGroup_4.func_25082(stack, address, firstParamIndex, status, memory, instance); return;
      case 25088: CompiledMachineFuncGroup_4.func_25088(stack, address, firstParamIndex, status, memory, instance); return;
      case 25098: CompiledMachineFuncGroup_4.func_25098(stack, address, firstParamIndex, status, memory, instance); return;
      case 25100: CompiledMachineFuncGroup_4.func_25100(stack, address, firstParamIndex, status, memory, instance); return;
      case 25103: CompiledMachineFuncGroup_4.func_25103(stack, address, firstParamIndex, status, memory, instance); return;
      case 25111: CompiledMachineFuncGroup_4.func_25111(stack, address, firstParamIndex, status, memory, instance); return;
      case 25113: CompiledMachineFuncGroup_4.func_25113(stack, address, firstParamIndex, status, memory, instance); return;
      // The four leading parameters are all int, so if a case passed them in a different order the
      // compiler would still accept it; each line keeps the order stack, address, firstParamIndex,
      // status, then memory and instance, and any new case has to keep that order too.
      case 25122: CompiledMachineFuncGroup_4.func_25122(stack, address, firstParamIndex, status, memory, instance); return;
      case 25150: CompiledMachineFuncGroup_4.func_25150(stack, address, firstParamIndex, status, memory, instance); return;
      case 25186: CompiledMachineFuncGroup_4.func_25186(stack, address, firstParamIndex, status, memory, instance); return;
      case 25198: CompiledMachineFuncGroup_4.func_25198(stack, address, firstParamIndex, status, memory, instance); return;
      case 25216: CompiledMachineFuncGroup_4.func_25216(stack, address, firstParamIndex, status, memory, instance); return;
      case 25266: CompiledMachineFuncGroup_4.func_25266(stack, address, firstParamIndex, status, memory, instance); return;
      case 25267: CompiledMachineFuncGroup_4.func_25267(stack, address, firstParamIndex, status, memory, instance); return;
      case 25286: CompiledMachineFuncGroup_4.func_25286(stack, address, firstParamIndex, status, memory, instance); return;
      case 25290: CompiledMachineFuncGroup_4.func_25290(stack, address, firstParamIndex, status, memory, instance); return;
      case 25297: CompiledMachineFuncGroup_4.func_25297(stack, address, firstParamIndex, status, memory, instance); return;
      case 25315: CompiledMachineFuncGroup_4.func_25315(stack, address, firstParamIndex, status, memory, instance); return;
      case 25341: CompiledMachineFuncGroup_4.func_25341(stack, address, firstParamIndex, status, memory, instance); return;
      case 25387: CompiledMachineFuncGroup_4.func_25387(stack, address, firstParamIndex, status, memory, instance); return;
      case 25407: CompiledMachineFuncGroup_4.func_25407(stack, address, firstParamIndex, status, memory, instance); return;
      case 25419: CompiledMachineFuncGroup_4.func_25419(stack, address, firstParamIndex, status, memory, instance); return;
      case 25421: CompiledMachineFuncGroup_4.func_25421(stack, address, firstParamIndex, status, memory, instance); return;
      case 25424: CompiledMachineFuncGroup_4.func_25424(stack, address, firstParamIndex, status, memory, instance); return;
      // Each callee is called as a statement, so any value it might return is discarded; apply
      // itself is void and hands nothing back, which means the outcome of the call can only reach
      // the caller through objects it shares, such as memory or instance.
      case 25485: CompiledMachineFuncGroup_4.func_25485(stack, address, firstParamIndex, status, memory, instance); return;
      case 25504: CompiledMachineFuncGroup_4.func_25504(stack, address, firstParamIndex, status, memory, instance); return;
      case 25528: CompiledMachineFuncGroup_4.func_25528(stack, address, firstParamIndex, status, memory, instance); return;
      case 25612: CompiledMachineFuncGroup_4.func_25612(stack, address, firstParamIndex, status, memory, instance); return;
      case 25654: CompiledMachineFuncGroup_4.func_25654(stack, address, firstParamIndex, status, memory, instance); return;
      case 25671: CompiledMachineFuncGroup_4.func_25671(stack, address, firstParamIndex, status, memory, instance); return;
      case 25675: CompiledMachineFuncGroup_4.func_25675(stack, address, firstParamIndex, status, memory, instance); return;
      case 25769: CompiledMachineFuncGroup_4.func_25769(stack, address, firstParamIndex, status, memory, instance); return;
      case 25776: CompiledMachineFuncGroup_4.func_25776(stack, address, firstParamIndex, status, memory, instance); return;
      case 25813: CompiledMachineFuncGroup_4.func_25813(stack, address, firstParamIndex, status, memory, instance); return;
      case 25814: CompiledMachineFuncGroup_4.func_25814(stack, address, firstParamIndex, status, memory, instance); return;
      case 25824: CompiledMachineFuncGroup_4.func_25824(stack, address, firstParamIndex, status, memory, instance); return;
      case 25825: CompiledMachineFuncGroup_4.func_25825(stack, address, firstParamIndex, status, memory, instance); return;
      case 25831: CompiledMachineFuncGroup_4.func_25831(stack, address, firstParamIndex, status, memory, instance); return;
      case 25874: CompiledMachineFuncGroup_4.func_25874(stack, address, firstParamIndex, status, memory, instance); return;
      case 25876: CompiledMachineFuncGroup_4.func_25876(stack, address, firstParamIndex, status, memory, instance); return;
      case 25904: CompiledMachineFuncGroup_4.func_25904(stack, address, firstParamIndex, status, memory, instance); return;
      case 25927: CompiledMachineFuncGroup_4.func_25927(stack, address, firstParamIndex, status, memory, instance); return;
      case 25934: CompiledMachineFuncGroup_4.func_25934(stack, address, firstParamIndex, status, memory, instance); return;
      case 25935: CompiledMachineFuncGroup_4.func_25935(stack, address, firstParamIndex, status, memory, instance); return;
      case 25936: CompiledMachineFuncGroup_4.func_25936(stack, address, firstParamIndex, status, memory, instance); return;
      case 25944: CompiledMachineFuncGroup_4.func_25944(stack, address, firstParamIndex, status, memory, instance); return;
      case 25948: CompiledMachineFuncGroup_4.func_25948(stack, address, firstParamIndex, status, memory, instance); return;
      case 25953: CompiledMachineFuncGroup_4.func_25953(stack, address, firstParamIndex, status, memory, instance); return;
      // Case labels must be distinct int constants, and a second case 26016 would make this file
      // fail to compile; to make a new index callable, one case line with its own key and method
      // name is added, otherwise that index keeps reaching the default branch.
      case 26016: CompiledMachineFuncGroup_4.func_26016(stack, address, firstParamIndex, status, memory, instance); return;
      case 26017: CompiledMachineFuncGroup_4.func_26017(stack, address, firstParamIndex, status, memory, instance); return;
      case 26023: CompiledMachineFuncGroup_4.func_26023(stack, address, firstParamIndex, status, memory, instance); return;
      case 26034: CompiledMachineFuncGroup_4.func_26034(stack, address, firstParamIndex, status, memory, instance); return;
      case 26035: CompiledMachineFuncGroup_4.func_26035(stack, address, firstParamIndex, status, memory, instance); return;
      case 26040: CompiledMachineFuncGroup_4.func_26040(stack, address, firstParamIndex, status, memory, instance); return;
      case 26050: CompiledMachineFuncGroup_4.func_26050(stack, address, firstParamIndex, status, memory, instance); return;
      case 26056: CompiledMachineFuncGroup_4.func_26056(stack, address, firstParamIndex, status, memory, instance); return;
      case 26064: CompiledMachineFuncGroup_4.func_26064(stack, address, firstParamIndex, status, memory, instance); return;
      case 26073: CompiledMachineFuncGroup_4.func_26073(stack, address, firstParamIndex, status, memory, instance); return;
      case 26084: CompiledMachineFuncGroup_4.func_26084(stack, address, firstParamIndex, status, memory, instance); return;
      case 26085: CompiledMachineFuncGroup_4.func_26085(stack, address, firstParamIndex, status, memory, instance); return;
      case 26094: CompiledMachineFuncGroup_4.func_26094(stack, address, firstParamIndex, status, memory, instance); return;
      // Labels appear in ascending order; a Java switch chooses its case by equality, so this
      // order does not change which callee runs, but it lets a reader search for a key, and an
      // out-of-order insert would still behave the same.
      case 26112: CompiledMachineFuncGroup_4.func_26112(stack, address, firstParamIndex, status, memory, instance); return;
      case 26122: CompiledMachineFuncGroup_4.func_26122(stack, address, firstParamIndex, status, memory, instance); return;
      case 26155: CompiledMachineFuncGroup_4.func_26155(stack, address, firstParamIndex, status, memory, instance); return;
      case 26164: CompiledMachineFuncGroup_4.func_26164(stack, address, firstParamIndex, status, memory, instance); return;
      case 26165: CompiledMachineFuncGroup_4.func_26165(stack, address, firstParamIndex, status, memory, instance); return;
      case 26170: CompiledMachineFuncGroup_4.func_26170(stack, address, firstParamIndex, status, memory, instance); return;
      case 26171: CompiledMachineFuncGroup_4.func_26171(stack, address, firstParamIndex, status, memory, instance); return;
      case 26174: CompiledMachineFuncGroup_4.func_26174(stack, address, firstParamIndex, status, memory, instance); return;
      case 26186: CompiledMachineFuncGroup_4.func_26186(stack, address, firstParamIndex, status, memory, instance); return;
      case 26195: CompiledMachineFuncGroup_4.func_26195(stack, address, firstParamIndex, status, memory, instance); return;
      case 26207: CompiledMachineFuncGroup_4.func_26207(stack, address, firstParamIndex, status, memory, instance); return;
      case 26224: CompiledMachineFuncGroup_4.func_26224(stack, address, firstParamIndex, status, memory, instance); return;
      case 26230: CompiledMachineFuncGroup_4.func_26230(stack, address, firstParamIndex, status, memory, instance); return;
      case 26247: CompiledMachineFuncGroup_4.func_26247(stack, address, firstParamIndex, status, memory, instance); return;
      case 26248: CompiledMachineFuncGroup_4.func_26248(stack, address, firstParamIndex, status, memory, instance); return;
      case 26255: CompiledMachineFuncGroup_4.func_26255(stack, address, firstParamIndex, status, memory, instance); return;
      case 26271: CompiledMachineFuncGroup_4.func_26271(stack, address, firstParamIndex, status, memory, instance); return;
      case 26294: CompiledMachineFuncGroup_4.func_26294(stack, address, firstParamIndex, status, memory, instance); return;
      // Neither memory nor instance is checked for null here; whatever values the caller supplies
      // are handed to the callee as they are, so any handling of a null belongs to the callee or
      // to the caller of apply.
      case 26304: CompiledMachineFuncGroup_4.func_26304(stack, address, firstParamIndex, status, memory, instance); return;
      case 26312: CompiledMachineFuncGroup_4.func_26312(stack, address, firstParamIndex, status, memory, instance); return;
      case 26320: CompiledMachineFuncGroup_4.func_26320(stack, address, firstParamIndex, status, memory, instance); return;
      case 26321: CompiledMachineFuncGroup_4.func_26321(stack, address, firstParamIndex, status, memory, instance); return;
      case 26327: CompiledMachineFuncGroup_4.func_26327(stack, address, firstParamIndex, status, memory, instance); return;
      case 26351: CompiledMachineFuncGroup_4.func_26351(stack, address, firstParamIndex, status, memory, instance); return;
      case 26384: CompiledMachineFuncGroup_4.func_26384(stack, address, firstParamIndex, status, memory, instance); return;
      case 26395: CompiledMachineFuncGroup_4.func_26395(stack, address, firstParamIndex, status, memory, instance); return;
      case 26408: CompiledMachineFuncGroup_4.func_26408(stack, address, firstParamIndex, status, memory, instance); return;
      case 26412: CompiledMachineFuncGroup_4.func_26412(stack, address, firstParamIndex, status, memory, instance); return;
      case 26414: CompiledMachineFuncGroup_4.func_26414(stack, address, firstParamIndex, status, memory, instance); return;
      case 26419: CompiledMachineFuncGroup_4.func_26419(stack, address, firstParamIndex, status, memory, instance); return;
      case 26430: CompiledMachineFuncGroup_4.func_26430(stack, address, firstParamIndex, status, memory, instance); return;
      case 26441: CompiledMachineFuncGroup_4.func_26441(stack, address, firstParamIndex, status, memory, instance); return;
      case 26446: CompiledMachineFuncGroup_4.func_26446(stack, address, firstParamIndex, status, memory, instance); return;
      case 26461: CompiledMachineFuncGroup_4.func_26461(stack, address, firstParamIndex, status, memory, instance); return;
      case 26479: CompiledMachineFuncGroup_4.func_26479(stack, address, firstParamIndex, status, memory, instance); return;
      // From 26479 the next key is 26552, leaving the 72 values 26480 through 26551 without a
      // label; each of them is routed to the default branch rather than to any nearby function.
      case 26552: CompiledMachineFuncGroup_4.func_26552(stack, address, firstParamIndex, status, memory, instance); return;
      case 26555: CompiledMachineFuncGroup_4.func_26555(stack, address, firstParamIndex, status, memory, instance); return;
      case 26557: CompiledMachineFuncGroup_4.func_26557(stack, address, firstParamIndex, status, memory, instance); return;
      case 26558: CompiledMachineFuncGroup_4.func_26558(stack, address, firstParamIndex, status, memory, instance); return;
      case 26578: CompiledMachineFuncGroup_4.func_26578(stack, address, firstParamIndex, status, memory, instance); return;
      case 26582: CompiledMachineFuncGroup_4.func_26582(stack, address, firstParamIndex, status, memory, instance); return;
      case 26627: CompiledMachineFuncGroup_4.func_26627(stack, address, firstParamIndex, status, memory, instance); return;
      case 26634: CompiledMachineFuncGroup_4.func_26634(stack, address, firstParamIndex, status, memory, instance); return;
      case 26703: CompiledMachineFuncGroup_4.func_26703(stack, address, firstParamIndex, status, memory, instance); return;
      case 26726: CompiledMachineFuncGroup_4.func_26726(stack, address, firstParamIndex, status, memory, instance); return;
      case 26728: CompiledMachineFuncGroup_4.func_26728(stack, address, firstParamIndex, status, memory, instance); return;
      case 26733: CompiledMachineFuncGroup_4.func_26733(stack, address, firstParamIndex, status, memory, instance); return;
      case 26750: CompiledMachineFuncGroup_4.func_26750(stack, address, firstParamIndex, status, memory, instance); return;
      case 26754: CompiledMachineFuncGroup_4.func_26754(stack, address, firstParamIndex, status, memory, instance); return;
      case 26756: CompiledMachineFuncGroup_4.func_26756(stack, address, firstParamIndex, status, memory, instance); return;
      case 26846: CompiledMachineFuncGroup_4.func_26846(stack, address, firstParamIndex, status, memory, instance); return;
      case 26921: CompiledMachineFuncGroup_4.func_26921(stack, address, firstParamIndex, status, memory, instance); return;
      // Between 26921 and 27021 lie 99 unlisted values, 26922 through 27020; a call with index
      // 27000, for example, passes over both of these cases and ends at
      // throwUnknownFunction(27000).
      case 27021: CompiledMachineFuncGroup_4.func_27021(stack, address, firstParamIndex, status, memory, instance); return;
      case 27043: CompiledMachineFuncGroup_4.func_27043(stack, address, firstParamIndex, status, memory, instance); return;
      case 27052: CompiledMachineFuncGroup_4.func_27052(stack, address, firstParamIndex, status, memory, instance); return;
      case 27077: CompiledMachineFuncGroup_4.func_27077(stack, address, firstParamIndex, status, memory, instance); return;
      case 27107: CompiledMachineFuncGroup_4.func_27107(stack, address, firstParamIndex, status, memory, instance); return;
      case 27109: CompiledMachineFuncGroup_4.func_27109(stack, address, firstParamIndex, status, memory, instance); return;
      case 27113: CompiledMachineFuncGroup_4.func_27113(stack, address, firstParamIndex, status, memory, instance); return;
      case 27128: CompiledMachineFuncGroup_4.func_27128(stack, address, firstParamIndex, status, memory, instance); return;
      case 27131: CompiledMachineFuncGroup_4.func_27131(stack, address, firstParamIndex, status, memory, instance); return;
      case 27134: CompiledMachineFuncGroup_4.func_27134(stack, address, firstParamIndex, status, memory, instance); return;
      case 27148: CompiledMachineFuncGroup_4.func_27148(stack, address, firstParamIndex, status, memory, instance); return;
      case 27180: CompiledMachineFuncGroup_4.func_27180(stack, address, firstParamIndex, status, memory, instance); return;
      case 27205: CompiledMachineFuncGroup_4.func_27205(stack, address, firstParamIndex, status, memory, instance); return;
      case 27207: CompiledMachineFuncGroup_4.func_27207(stack, address, firstParamIndex, status, memory, instance); return;
      case 27209: CompiledMachineFuncGroup_4.func_27209(stack, address, firstParamIndex, status, memory, instance); return;
      case 27228: CompiledMachineFuncGroup_4.func_27228(stack, address, firstParamIndex, status, memory, instance); return;
      case 27232: CompiledMachineFuncGroup_4.func_27232(stack, address, firstParamIndex, status, memory, instance); return;
      case 27247: CompiledMachineFuncGroup_4.func_27247(stack, address, firstParamIndex, status, memory, instance); return;
      case 27250: CompiledMachineFuncGroup_4.func_27250(stack, address, firstParamIndex, status, memory, instance); return;
      case 27258: CompiledMachineFuncGroup_4.func_27258(stack, address, firstParamIndex, status, memory, instance); return;
      // Nothing in apply catches an exception thrown by a callee such as func_27282; it travels up
      // through apply to whoever called it, and because the return after the call is then never
      // reached, no later case runs either.
      case 27282: CompiledMachineFuncGroup_4.func_27282(stack, address, firstParamIndex, status, memory, instance); return;
      case 27288: CompiledMachineFuncGroup_4.func_27288(stack, address, firstParamIndex, status, memory, instance); return;
      case 27303: CompiledMachineFuncGroup_4.func_27303(stack, address, firstParamIndex, status, memory, instance); return;
      case 27307: CompiledMachineFuncGroup_4.func_27307(stack, address, firstParamIndex, status, memory, instance); return;
      case 27335: CompiledMachineFuncGroup_4.func_27335(stack, address, firstParamIndex, status, memory, instance); return;
      case 27342: CompiledMachineFuncGroup_4.func_27342(stack, address, firstParamIndex, status, memory, instance); return;
      case 27347: CompiledMachineFuncGroup_4.func_27347(stack, address, firstParamIndex, status, memory, instance); return;
      case 27352: CompiledMachineFuncGroup_4.func_27352(stack, address, firstParamIndex, status, memory, instance); return;
      case 27353: CompiledMachineFuncGroup_4.func_27353(stack, address, firstParamIndex, status, memory, instance); return;
      case 27376: CompiledMachineFuncGroup_4.func_27376(stack, address, firstParamIndex, status, memory, instance); return;
      case 27400: CompiledMachineFuncGroup_4.func_27400(stack, address, firstParamIndex, status, memory, instance); return;
      case 27401: CompiledMachineFuncGroup_4.func_27401(stack, address, firstParamIndex, status, memory, instance); return;
      case 27413: CompiledMachineFuncGroup_4.func_27413(stack, address, firstParamIndex, status, memory, instance); return;
      case 27420: CompiledMachineFuncGroup_4.func_27420(stack, address, firstParamIndex, status, memory, instance); return;
      case 27436: CompiledMachineFuncGroup_4.func_27436(stack, address, firstParamIndex, status, memory, instance); return;
      case 27477: CompiledMachineFuncGroup_4.func_27477(stack, address, firstParamIndex, status, memory, instance); return;
      case 27479: CompiledMachineFuncGroup_4.func_27479(stack, address, firstParamIndex, status, memory, instance); return;
      case 27481: CompiledMachineFuncGroup_4.func_27481(stack, address, firstParamIndex, status, memory, instance); return;
      case 27492: CompiledMachineFuncGroup_4.func_27492(stack, address, firstParamIndex, status, memory, instance); return;
      case 27499: CompiledMachineFuncGroup_4.func_27499(stack, address, firstParamIndex, status, memory, instance); return;
      case 27515: CompiledMachineFuncGroup_4.func_27515(stack, address, firstParamIndex, status, memory, instance); return;
      case 27525: CompiledMachineFuncGroup_4.func_27525(stack, address, firstParamIndex, status, memory, instance); return;
      case 27529: CompiledMachineFuncGroup_4.func_27529(stack, address, firstParamIndex, status, memory, instance); return;
      case 27544: CompiledMachineFuncGroup_4.func_27544(stack, address, firstParamIndex, status, memory, instance); return;
      case 27547: CompiledMachineFuncGroup_4.func_27547(stack, address, firstParamIndex, status, memory, instance); return;
      case 27598: CompiledMachineFuncGroup_4.func_27598(stack, address, firstParamIndex, status, memory, instance); return;
      // The jump from 27598 to 27705 leaves the 106 values 27599 through 27704 unlisted; an index
      // of 27650 therefore does not reach func_27598 or func_27705 but the default branch.
      case 27705: CompiledMachineFuncGroup_4.func_27705(stack, address, firstParamIndex, status, memory, instance); return;
      case 27734: CompiledMachineFuncGroup_4.func_27734(stack, address, firstParamIndex, status, memory, instance); return;
      case 27744: CompiledMachineFuncGroup_4.func_27744(stack, address, firstParamIndex, status, memory, instance); return;
      case 27747: CompiledMachineFuncGroup_4.func_27747(stack, address, firstParamIndex, status, memory, instance); return;
      case 27748: CompiledMachineFuncGroup_4.func_27748(stack, address, firstParamIndex, status, memory, instance); return;
      case 27754: CompiledMachineFuncGroup_4.func_27754(stack, address, firstParamIndex, status, memory, instance); return;
      case 27755: CompiledMachineFuncGroup_4.func_27755(stack, address, firstParamIndex, status, memory, instance); return;
      case 27786: CompiledMachineFuncGroup_4.func_27786(stack, address, firstParamIndex, status, memory, instance); return;
      case 27790: CompiledMachineFuncGroup_4.func_27790(stack, address, firstParamIndex, status, memory, instance); return;
      case 27813: CompiledMachineFuncGroup_4.func_27813(stack, address, firstParamIndex, status, memory, instance); return;
      case 27816: CompiledMachineFuncGroup_4.func_27816(stack, address, firstParamIndex, status, memory, instance); return;
      case 27818: CompiledMachineFuncGroup_4.func_27818(stack, address, firstParamIndex, status, memory, instance); return;
      case 27827: CompiledMachineFuncGroup_4.func_27827(stack, address, firstParamIndex, status, memory, instance); return;
      case 27828: CompiledMachineFuncGroup_4.func_27828(stack, address, firstParamIndex, status, memory, instance); return;
      case 27834: CompiledMachineFuncGroup_4.func_27834(stack, address, firstParamIndex, status, memory, instance); return;
      case 27836: CompiledMachineFuncGroup_4.func_27836(stack, address, firstParamIndex, status, memory, instance); return;
      case 27860: CompiledMachineFuncGroup_4.func_27860(stack, address, firstParamIndex, status, memory, instance); return;
      case 27888: CompiledMachineFuncGroup_4.func_27888(stack, address, firstParamIndex, status, memory, instance); return;
      case 27913: CompiledMachineFuncGroup_4.func_27913(stack, address, firstParamIndex, status, memory, instance); return;
      case 27914: CompiledMachineFuncGroup_4.func_27914(stack, address, firstParamIndex, status, memory, instance); return;
      case 27920: CompiledMachineFuncGroup_4.func_27920(stack, address, firstParamIndex, status, memory, instance); return;
      case 27923: CompiledMachineFuncGroup_4.func_27923(stack, address, firstParamIndex, status, memory, instance); return;
      // 27923 and 28065 are 142 apart, so the 141 values 27924 through 28064 have no case; for
      // instance, index 28000 is handed to throwUnknownFunction instead of being dispatched.
      case 28065: CompiledMachineFuncGroup_4.func_28065(stack, address, firstParamIndex, status, memory, instance); return;
      case 28069: CompiledMachineFuncGroup_4.func_28069(stack, address, firstParamIndex, status, memory, instance); return;
      case 28076: CompiledMachineFuncGroup_4.func_28076(stack, address, firstParamIndex, status, memory, instance); return;
      case 28087: CompiledMachineFuncGroup_4.func_28087(stack, address, firstParamIndex, status, memory, instance); return;
      case 28130: CompiledMachineFuncGroup_4.func_28130(stack, address, firstParamIndex, status, memory, instance); return;
      case 28136: CompiledMachineFuncGroup_4.func_28136(stack, address, firstParamIndex, status, memory, instance); return;
      case 28141: CompiledMachineFuncGroup_4.func_28141(stack, address, firstParamIndex, status, memory, instance); return;
      case 28148: CompiledMachineFuncGroup_4.func_28148(stack, address, firstParamIndex, status, memory, instance); return;
      case 28152: CompiledMachineFuncGroup_4.func_28152(stack, address, firstParamIndex, status, memory, instance); return;
      case 28173: CompiledMachineFuncGroup_4.func_28173(stack, address, firstParamIndex, status, memory, instance); return;
      case 28174: CompiledMachineFuncGroup_4.func_28174(stack, address, firstParamIndex, status, memory, instance); return;
      case 28201: CompiledMachineFuncGroup_4.func_28201(stack, address, firstParamIndex, status, memory, instance); return;
      case 28203: CompiledMachineFuncGroup_4.func_28203(stack, address, firstParamIndex, status, memory, instance); return;
      case 28209: CompiledMachineFuncGroup_4.func_28209(stack, address, firstParamIndex, status, memory, instance); return;
      case 28216: CompiledMachineFuncGroup_4.func_28216(stack, address, firstParamIndex, status, memory, instance); return;
      case 28226: CompiledMachineFuncGroup_4.func_28226(stack, address, firstParamIndex, status, memory, instance); return;
      case 28236: CompiledMachineFuncGroup_4.func_28236(stack, address, firstParamIndex, status, memory, instance); return;
      case 28248: CompiledMachineFuncGroup_4.func_28248(stack, address, firstParamIndex, status, memory, instance); return;
      case 28262: CompiledMachineFuncGroup_4.func_28262(stack, address, firstParamIndex, status, memory, instance); return;
      case 28264: CompiledMachineFuncGroup_4.func_28264(stack, address, firstParamIndex, status, memory, instance); return;
      case 28273: CompiledMachineFuncGroup_4.func_28273(stack, address, firstParamIndex, status, memory, instance); return;
      // Every target is a static method named directly, so the link between a key and its method
      // is fixed at compile time; renaming, removing or changing the parameters of func_28289 in
      // CompiledMachineFuncGroup_4 breaks compilation of this file rather than failing only when
      // that index is used.
      case 28289: CompiledMachineFuncGroup_4.func_28289(stack, address, firstParamIndex, status, memory, instance); return;
      case 28290: CompiledMachineFuncGroup_4.func_28290(stack, address, firstParamIndex, status, memory, instance); return;
      case 28322: CompiledMachineFuncGroup_4.func_28322(stack, address, firstParamIndex, status, memory, instance); return;
      case 28342: CompiledMachineFuncGroup_4.func_28342(stack, address, firstParamIndex, status, memory, instance); return;
      case 28357: CompiledMachineFuncGroup_4.func_28357(stack, address, firstParamIndex, status, memory, instance); return;
      case 28381: CompiledMachineFuncGroup_4.func_28381(stack, address, firstParamIndex, status, memory, instance); return;
      case 28382: CompiledMachineFuncGroup_4.func_28382(stack, address, firstParamIndex, status, memory, instance); return;
      case 28387: CompiledMachineFuncGroup_4.func_28387(stack, address, firstParamIndex, status, memory, instance); return;
      case 28397: CompiledMachineFuncGroup_4.func_28397(stack, address, firstParamIndex, status, memory, instance); return;
      case 28409: CompiledMachineFuncGroup_4.func_28409(stack, address, firstParamIndex, status, memory, instance); return;
      case 28415: CompiledMachineFuncGroup_4.func_28415(stack, address, firstParamIndex, status, memory, instance); return;
      case 28417: CompiledMachineFuncGroup_4.func_28417(stack, address, firstParamIndex, status, memory, instance); return;
      case 28420: CompiledMachineFuncGroup_4.func_28420(stack, address, firstParamIndex, status, memory, instance); return;
      case 28425: CompiledMachineFuncGroup_4.func_28425(stack, address, firstParamIndex, status, memory, instance); return;
      case 28442: CompiledMachineFuncGroup_4.func_28442(stack, address, firstParamIndex, status, memory, instance); return;
      case 28460: CompiledMachineFuncGroup_4.func_28460(stack, address, firstParamIndex, status, memory, instance); return;
      case 28496: CompiledMachineFuncGroup_4.func_28496(stack, address, firstParamIndex, status, memory, instance); return;
      case 28499: CompiledMachineFuncGroup_4.func_28499(stack, address, firstParamIndex, status, memory, instance); return;
      // Because each case compares index against a constant and nothing else, a very large index
      // such as Integer.MAX_VALUE is handled the same way as any other missing key: no label
      // matches and control goes to the default branch.
      case 28506: CompiledMachineFuncGroup_4.func_28506(stack, address, firstParamIndex, status, memory, instance); return;
      case 28509: CompiledMachineFuncGroup_4.func_28509(stack, address, firstParamIndex, status, memory, instance); return;
      case 28510: CompiledMachineFuncGroup_4.func_28510(stack, address, firstParamIndex, status, memory, instance); return;
      case 28515: CompiledMachineFuncGroup_4.func_28515(stack, address, firstParamIndex, status, memory, instance); return;
      case 28518: CompiledMachineFuncGroup_4.func_28518(stack, address, firstParamIndex, status, memory, instance); return;
      case 28522: CompiledMachineFuncGroup_4.func_28522(stack, address, firstParamIndex, status, memory, instance); return;
      case 28524: CompiledMachineFuncGroup_4.func_28524(stack, address, firstParamIndex, status, memory, instance); return;
      case 28531: CompiledMachineFuncGroup_4.func_28531(stack, address, firstParamIndex, status, memory, instance); return;
      case 28535: CompiledMachineFuncGroup_4.func_28535(stack, address, firstParamIndex, status, memory, instance); return;
      case 28539: CompiledMachineFuncGroup_4.func_28539(stack, address, firstParamIndex, status, memory, instance); return;
      case 28556: CompiledMachineFuncGroup_4.func_28556(stack, address, firstParamIndex, status, memory, instance); return;
      case 28559: CompiledMachineFuncGroup_4.func_28559(stack, address, firstParamIndex, status, memory, instance); return;
      case 28560: CompiledMachineFuncGroup_4.func_28560(stack, address, firstParamIndex, status, memory, instance); return;
      case 28574: CompiledMachineFuncGroup_4.func_28574(stack, address, firstParamIndex, status, memory, instance); return;
      case 28586: CompiledMachineFuncGroup_4.func_28586(stack, address, firstParamIndex, status, memory, instance); return;
      case 28616: CompiledMachineFuncGroup_4.func_28616(stack, address, firstParamIndex, status, memory, instance); return;
      case 28617: CompiledMachineFuncGroup_4.func_28617(stack, address, firstParamIndex, status, memory, instance); return;
      // 28671 is the largest label, so 28672 and every greater index find no case and reach the
      // default branch; a call with 28671 itself still dispatches to func_28671 and returns
      // normally once that method finishes.
      case 28671: CompiledMachineFuncGroup_4.func_28671(stack, address, firstParamIndex, status, memory, instance); return;
      // Reached only when index matches none of the 258 labels above; throwUnknownFunction gets
      // the unmatched index, and the value it returns is thrown, so if that helper throws on its
      // own, its exception propagates from here instead, and in either case apply does not
      // complete normally.
      default: throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }

}
