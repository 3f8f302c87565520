/*
 * Routes a call chosen by the integer key name2 to one static method of CompiledMachineFuncGroup_8
 * whose name ends in that same number, passing sp, argSP0, argSP1, memory and instance through
 * unchanged. The switch in apply tests name2 against fixed labels running from 49160 up to 53171,
 * makes the one matching call, and then returns without producing a value, so the callee's own
 * work is the only effect. A key with no label goes to the default branch, which throws using
 * CompiledMachineShaded.throwUnknownFunction. Nothing here catches exceptions, so anything a
 * callee throws reaches the caller of apply directly.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final, so it cannot be subclassed, and package-private, so only code in
 * com.pelnovik.chicory.$gen can refer to it; the public apply below is therefore reachable only
 * from within this package. It declares no fields, so every call starts from the same state and
 * nothing is remembered between calls.
 */
final class CompiledMachineIndirect_1_49152 {

    /**
     * name2 picks the target, and the other five parameters go to every callee in the same order:
     * sp, argSP0, argSP1, memory, instance. The first three are all int, so swapping two of them
     * in one case would still compile and would silently give that callee the wrong values; the
     * order must stay exactly as written. No argument is checked here: null references, negative
     * ints or any other values are forwarded as received.
     */
    public static void apply(int sp, int argSP0, int argSP1, Memory memory, Instance instance, int name2) {
    // A switch on an int compares name2 for exact equality with each constant label, with no range
    // matching and no nearest match. Java rejects duplicate labels at compile time, so each key
    // can reach at most one call. For example, name2 = 49166 matches only the second case and
    // invokes func_49166, while 49167 matches none and ends in the default throw.
    switch (name2) {
      // This is the lowest label in the switch: any name2 below 49160, such as 49152, 0 or a
      // negative value, finds no case and throws from the default branch.
      case(49160):
        // Because the call goes through the class name, each func_ target must be a static method
        // of CompiledMachineFuncGroup_8 that accepts three ints, a Memory and an Instance.
        // Renaming or removing one of those methods breaks compilation of the matching case here.
        // Each label equals the numeric suffix of the method it calls, which makes a mismatched
        // pair easy to spot when editing.
        CompiledMachineFuncGroup_8.func_49160(sp,argSP0,argSP1, memory, instance);
        // Every case ends with break. Dropping one would let control fall into the next case, so a
        // key of 49160 would run func_49160 and then func_49166 as well.
        break;
      case(49166):
        CompiledMachineFuncGroup_8.func_49166(sp,argSP0,argSP1, memory, instance);
        break;
      case(49172):
        CompiledMachineFuncGroup_8.func_49172(sp,argSP0,argSP1, memory, instance);
        break;
      // The labels skip from 49172 to 49189, so keys 49173 through 49188 have no case and throw;
      // being close to a listed key does not make a key valid.
      case(49189):
        CompiledMachineFuncGroup_8.func_49189(sp,argSP0,argSP1, memory, instance);
        break;
      case(49200):
        CompiledMachineFuncGroup_8.func_49200(sp,argSP0,argSP1, memory, instance);
        break;
      case(49205):
        CompiledMachineFuncGroup_8.func_49205(sp,argSP0,argSP1, memory, instance);
        break;
      case(49211):
        CompiledMachineFuncGroup_8.func_49211(sp,argSP0,argSP1, memory, instance);
        break;
      case(49221):
        CompiledMachineFuncGroup_8.func_49221(sp,argSP0,argSP1, memory, instance);
        break;
      case(49235):
        CompiledMachineFuncGroup_8.func_49235(sp,argSP0,argSP1, memory, instance);
        break;
      case(49246):
        CompiledMachineFuncGroup_8.func_49246(sp,argSP0,argSP1, memory, instance);
        break;
      case(49257):
        CompiledMachineFuncGroup_8.func_49257(sp,argSP0,argSP1, memory, instance);
        break;
      case(49263):
        CompiledMachineFuncGroup_8.func_49263(sp,argSP0,argSP1, memory, instance);
        break;
      case(49268):
        CompiledMachineFuncGroup_8.func_49268(sp,argSP0,argSP1, memory, instance);
        break;
      case(49277):
        CompiledMachineFuncGroup_8.func_49277(sp,argSP0,argSP1, memory, instance);
        break;
      case(49283):
        CompiledMachineFuncGroup_8.func_49283(sp,argSP0,argSP1, memory, instance);
        break;
      // The three ints are passed by value. If func_49296 reassigns its own copies, apply and its
      // caller still hold the original numbers, so no lasting effect of the call can come from
      // assigning those parameters.
      case(49296):
        CompiledMachineFuncGroup_8.func_49296(sp,argSP0,argSP1, memory, instance);
        break;
      case(49301):
        CompiledMachineFuncGroup_8.func_49301(sp,argSP0,argSP1, memory, instance);
        break;
      case(49317):
        CompiledMachineFuncGroup_8.func_49317(sp,argSP0,argSP1, memory, instance);
        break;
      case(49328):
        CompiledMachineFuncGroup_8.func_49328(sp,argSP0,argSP1, memory, instance);
        break;
      case(49342):
        CompiledMachineFuncGroup_8.func_49342(sp,argSP0,argSP1, memory, instance);
        break;
      case(49351):
        CompiledMachineFuncGroup_8.func_49351(sp,argSP0,argSP1, memory, instance);
        break;
      case(49369):
        CompiledMachineFuncGroup_8.func_49369(sp,argSP0,argSP1, memory, instance);
        break;
      case(49380):
        CompiledMachineFuncGroup_8.func_49380(sp,argSP0,argSP1, memory, instance);
        break;
      case(49389):
        CompiledMachineFuncGroup_8.func_49389(sp,argSP0,argSP1, memory, instance);
        break;
      case(49397):
        CompiledMachineFuncGroup_8.func_49397(sp,argSP0,argSP1, memory, instance);
        break;
      case(49403):
        CompiledMachineFuncGroup_8.func_49403(sp,argSP0,argSP1, memory, instance);
        break;
      case(49413):
        CompiledMachineFuncGroup_8.func_49413(sp,argSP0,argSP1, memory, instance);
        break;
      case(49420):
        CompiledMachineFuncGroup_8.func_49420(sp,argSP0,argSP1, memory, instance);
        break;
      case(49428):
        CompiledMachineFuncGroup_8.func_49428(sp,argSP0,argSP1, memory, instance);
        break;
      case(49441):
        CompiledMachineFuncGroup_8.func_49441(sp,argSP0,argSP1, memory, instance);
        break;
      case(49448):
        CompiledMachineFuncGroup_8.func_49448(sp,argSP0,argSP1, memory, instance);
        break;
      // No label exists between 49448 and 49546, so the 97 keys 49449 through 49545 all reach the
      // default branch and throw.
      case(49546):
        CompiledMachineFuncGroup_8.func_49546(sp,argSP0,argSP1, memory, instance);
        break;
      case(49560):
        CompiledMachineFuncGroup_8.func_49560(sp,argSP0,argSP1, memory, instance);
        break;
      case(49565):
        CompiledMachineFuncGroup_8.func_49565(sp,argSP0,argSP1, memory, instance);
        break;
      case(49571):
        CompiledMachineFuncGroup_8.func_49571(sp,argSP0,argSP1, memory, instance);
        break;
      // After 49571 the next label is 49589; a key such as 49580 therefore matches nothing.
      case(49589):
        CompiledMachineFuncGroup_8.func_49589(sp,argSP0,argSP1, memory, instance);
        break;
      case(49595):
        CompiledMachineFuncGroup_8.func_49595(sp,argSP0,argSP1, memory, instance);
        break;
      case(49607):
        CompiledMachineFuncGroup_8.func_49607(sp,argSP0,argSP1, memory, instance);
        break;
      case(49614):
        CompiledMachineFuncGroup_8.func_49614(sp,argSP0,argSP1, memory, instance);
        break;
      case(49620):
        CompiledMachineFuncGroup_8.func_49620(sp,argSP0,argSP1, memory, instance);
        break;
      case(49627):
        CompiledMachineFuncGroup_8.func_49627(sp,argSP0,argSP1, memory, instance);
        break;
      case(49632):
        CompiledMachineFuncGroup_8.func_49632(sp,argSP0,argSP1, memory, instance);
        break;
      case(49637):
        CompiledMachineFuncGroup_8.func_49637(sp,argSP0,argSP1, memory, instance);
        break;
      case(49642):
        CompiledMachineFuncGroup_8.func_49642(sp,argSP0,argSP1, memory, instance);
        break;
      case(49647):
        CompiledMachineFuncGroup_8.func_49647(sp,argSP0,argSP1, memory, instance);
        break;
      case(49661):
        CompiledMachineFuncGroup_8.func_49661(sp,argSP0,argSP1, memory, instance);
        break;
      case(49667):
        CompiledMachineFuncGroup_8.func_49667(sp,argSP0,argSP1, memory, instance);
        break;
      case(49677):
        CompiledMachineFuncGroup_8.func_49677(sp,argSP0,argSP1, memory, instance);
        break;
      case(49685):
        CompiledMachineFuncGroup_8.func_49685(sp,argSP0,argSP1, memory, instance);
        break;
      case(49698):
        CompiledMachineFuncGroup_8.func_49698(sp,argSP0,argSP1, memory, instance);
        break;
      // Java passes the memory and instance references themselves, so a callee such as func_49714
      // works on the very objects the caller of apply holds, and nothing is copied at this layer.
      case(49714):
        CompiledMachineFuncGroup_8.func_49714(sp,argSP0,argSP1, memory, instance);
        break;
      case(49730):
        CompiledMachineFuncGroup_8.func_49730(sp,argSP0,argSP1, memory, instance);
        break;
      case(49737):
        CompiledMachineFuncGroup_8.func_49737(sp,argSP0,argSP1, memory, instance);
        break;
      case(49744):
        CompiledMachineFuncGroup_8.func_49744(sp,argSP0,argSP1, memory, instance);
        break;
      case(49751):
        CompiledMachineFuncGroup_8.func_49751(sp,argSP0,argSP1, memory, instance);
        break;
      case(49758):
        CompiledMachineFuncGroup_8.func_49758(sp,argSP0,argSP1, memory, instance);
        break;
      case(49765):
        CompiledMachineFuncGroup_8.func_49765(sp,argSP0,argSP1, memory, instance);
        break;
      case(49772):
        CompiledMachineFuncGroup_8.func_49772(sp,argSP0,argSP1, memory, instance);
        break;
      case(49781):
        CompiledMachineFuncGroup_8.func_49781(sp,argSP0,argSP1, memory, instance);
        break;
      case(49787):
        CompiledMachineFuncGroup_8.func_49787(sp,argSP0,argSP1, memory, instance);
        break;
      case(49793):
        CompiledMachineFuncGroup_8.func_49793(sp,argSP0,argSP1, memory, instance);
        break;
      case(49799):
        CompiledMachineFuncGroup_8.func_49799(sp,argSP0,argSP1, memory, instance);
        break;
      case(49804):
        CompiledMachineFuncGroup_8.func_49804(sp,argSP0,argSP1, memory, instance);
        break;
      case(49811):
        CompiledMachineFuncGroup_8.func_49811(sp,argSP0,argSP1, memory, instance);
        break;
      case(49823):
        CompiledMachineFuncGroup_8.func_49823(sp,argSP0,argSP1, memory, instance);
        break;
      case(49833):
        CompiledMachineFuncGroup_8.func_49833(sp,argSP0,argSP1, memory, instance);
        break;
      // The step from 49833 to 49854 leaves keys 49834 through 49853 unmatched.
      case(49854):
        CompiledMachineFuncGroup_8.func_49854(sp,argSP0,argSP1, memory, instance);
        break;
      case(49863):
        CompiledMachineFuncGroup_8.func_49863(sp,argSP0,argSP1, memory, instance);
        break;
      case(49869):
        CompiledMachineFuncGroup_8.func_49869(sp,argSP0,argSP1, memory, instance);
        break;
      case(49874):
        CompiledMachineFuncGroup_8.func_49874(sp,argSP0,argSP1, memory, instance);
        break;
      case(49880):
        CompiledMachineFuncGroup_8.func_49880(sp,argSP0,argSP1, memory, instance);
        break;
      case(49886):
        CompiledMachineFuncGroup_8.func_49886(sp,argSP0,argSP1, memory, instance);
        break;
      case(49891):
        CompiledMachineFuncGroup_8.func_49891(sp,argSP0,argSP1, memory, instance);
        break;
      case(49896):
        CompiledMachineFuncGroup_8.func_49896(sp,argSP0,argSP1, memory, instance);
        break;
      case(49906):
        CompiledMachineFuncGroup_8.func_49906(sp,argSP0,argSP1, memory, instance);
        break;
      case(49915):
        CompiledMachineFuncGroup_8.func_49915(sp,argSP0,argSP1, memory, instance);
        break;
      case(49923):
        CompiledMachineFuncGroup_8.func_49923(sp,argSP0,argSP1, memory, instance);
        break;
      case(49929):
        CompiledMachineFuncGroup_8.func_49929(sp,argSP0,argSP1, memory, instance);
        break;
      case(49943):
        CompiledMachineFuncGroup_8.func_49943(sp,argSP0,argSP1, memory, instance);
        break;
      case(49950):
        CompiledMachineFuncGroup_8.func_49950(sp,argSP0,argSP1, memory, instance);
        break;
      case(49959):
        CompiledMachineFuncGroup_8.func_49959(sp,argSP0,argSP1, memory, instance);
        break;
      case(49968):
        CompiledMachineFuncGroup_8.func_49968(sp,argSP0,argSP1, memory, instance);
        break;
      case(49978):
        CompiledMachineFuncGroup_8.func_49978(sp,argSP0,argSP1, memory, instance);
        break;
      // If func_49988, or any other callee, throws, the break after it never runs and apply ends
      // abruptly with that exception. A listed key therefore guarantees only that the right method
      // is entered, not that apply returns normally.
      case(49988):
        CompiledMachineFuncGroup_8.func_49988(sp,argSP0,argSP1, memory, instance);
        break;
      case(49995):
        CompiledMachineFuncGroup_8.func_49995(sp,argSP0,argSP1, memory, instance);
        break;
      case(50004):
        CompiledMachineFuncGroup_8.func_50004(sp,argSP0,argSP1, memory, instance);
        break;
      case(50010):
        CompiledMachineFuncGroup_8.func_50010(sp,argSP0,argSP1, memory, instance);
        break;
      case(50016):
        CompiledMachineFuncGroup_8.func_50016(sp,argSP0,argSP1, memory, instance);
        break;
      case(50024):
        CompiledMachineFuncGroup_8.func_50024(sp,argSP0,argSP1, memory, instance);
        break;
      case(50039):
        CompiledMachineFuncGroup_8.func_50039(sp,argSP0,argSP1, memory, instance);
        break;
      case(50044):
        CompiledMachineFuncGroup_8.func_50044(sp,argSP0,argSP1, memory, instance);
        break;
      case(50051):
        CompiledMachineFuncGroup_8.func_50051(sp,argSP0,argSP1, memory, instance);
        break;
      case(50056):
        CompiledMachineFuncGroup_8.func_50056(sp,argSP0,argSP1, memory, instance);
        break;
      case(50064):
        CompiledMachineFuncGroup_8.func_50064(sp,argSP0,argSP1, memory, instance);
        break;
      case(50075):
        CompiledMachineFuncGroup_8.func_50075(sp,argSP0,argSP1, memory, instance);
        break;
      case(50088):
        CompiledMachineFuncGroup_8.func_50088(sp,argSP0,argSP1, memory, instance);
        break;
      case(50095):
        CompiledMachineFuncGroup_8.func_50095(sp,argSP0,argSP1, memory, instance);
        break;
      case(50102):
        CompiledMachineFuncGroup_8.func_50102(sp,argSP0,argSP1, memory, instance);
        break;
      case(50109):
        CompiledMachineFuncGroup_8.func_50109(sp,argSP0,argSP1, memory, instance);
        break;
      case(50115):
        CompiledMachineFuncGroup_8.func_50115(sp,argSP0,argSP1, memory, instance);
        break;
      case(50120):
        CompiledMachineFuncGroup_8.func_50120(sp,argSP0,argSP1, memory, instance);
        break;
      case(50129):
        CompiledMachineFuncGroup_8.func_50129(sp,argSP0,argSP1, memory, instance);
        break;
      // The sequence breaks again here: 50129 is followed by 50192, which leaves the 62 keys 50130
      // through 50191 without a case.
      case(50192):
        CompiledMachineFuncGroup_8.func_50192(sp,argSP0,argSP1, memory, instance);
        break;
      case(50207):
        CompiledMachineFuncGroup_8.func_50207(sp,argSP0,argSP1, memory, instance);
        break;
      case(50214):
        CompiledMachineFuncGroup_8.func_50214(sp,argSP0,argSP1, memory, instance);
        break;
      case(50233):
        CompiledMachineFuncGroup_8.func_50233(sp,argSP0,argSP1, memory, instance);
        break;
      case(50241):
        CompiledMachineFuncGroup_8.func_50241(sp,argSP0,argSP1, memory, instance);
        break;
      case(50261):
        CompiledMachineFuncGroup_8.func_50261(sp,argSP0,argSP1, memory, instance);
        break;
      case(50266):
        CompiledMachineFuncGroup_8.func_50266(sp,argSP0,argSP1, memory, instance);
        break;
      case(50281):
        CompiledMachineFuncGroup_8.func_50281(sp,argSP0,argSP1, memory, instance);
        break;
      case(50291):
        CompiledMachineFuncGroup_8.func_50291(sp,argSP0,argSP1, memory, instance);
        break;
      case(50297):
        CompiledMachineFuncGroup_8.func_50297(sp,argSP0,argSP1, memory, instance);
        break;
      case(50313):
        CompiledMachineFuncGroup_8.func_50313(sp,argSP0,argSP1, memory, instance);
        break;
      case(50318):
        CompiledMachineFuncGroup_8.func_50318(sp,argSP0,argSP1, memory, instance);
        break;
      case(50323):
        CompiledMachineFuncGroup_8.func_50323(sp,argSP0,argSP1, memory, instance);
        break;
      case(50328):
        CompiledMachineFuncGroup_8.func_50328(sp,argSP0,argSP1, memory, instance);
        break;
      case(50333):
        CompiledMachineFuncGroup_8.func_50333(sp,argSP0,argSP1, memory, instance);
        break;
      case(50340):
        CompiledMachineFuncGroup_8.func_50340(sp,argSP0,argSP1, memory, instance);
        break;
      case(50358):
        CompiledMachineFuncGroup_8.func_50358(sp,argSP0,argSP1, memory, instance);
        break;
      case(50397):
        CompiledMachineFuncGroup_8.func_50397(sp,argSP0,argSP1, memory, instance);
        break;
      case(50401):
        CompiledMachineFuncGroup_8.func_50401(sp,argSP0,argSP1, memory, instance);
        break;
      // 50416 and 50417 are adjacent labels, yet each has its own call and break; this switch
      // never merges consecutive keys into one target.
      case(50416):
        CompiledMachineFuncGroup_8.func_50416(sp,argSP0,argSP1, memory, instance);
        break;
      case(50417):
        CompiledMachineFuncGroup_8.func_50417(sp,argSP0,argSP1, memory, instance);
        break;
      case(50438):
        CompiledMachineFuncGroup_8.func_50438(sp,argSP0,argSP1, memory, instance);
        break;
      // The next label after 50438 is 50478, so the 39 keys 50439 through 50477 throw.
      case(50478):
        CompiledMachineFuncGroup_8.func_50478(sp,argSP0,argSP1, memory, instance);
        break;
      case(50480):
        CompiledMachineFuncGroup_8.func_50480(sp,argSP0,argSP1, memory, instance);
        break;
      case(50486):
        CompiledMachineFuncGroup_8.func_50486(sp,argSP0,argSP1, memory, instance);
        break;
      case(50488):
        CompiledMachineFuncGroup_8.func_50488(sp,argSP0,argSP1, memory, instance);
        break;
      case(50491):
        CompiledMachineFuncGroup_8.func_50491(sp,argSP0,argSP1, memory, instance);
        break;
      case(50497):
        CompiledMachineFuncGroup_8.func_50497(sp,argSP0,argSP1, memory, instance);
        break;
      case(50505):
        CompiledMachineFuncGroup_8.func_50505(sp,argSP0,argSP1, memory, instance);
        break;
      case(50517):
        CompiledMachineFuncGroup_8.func_50517(sp,argSP0,argSP1, memory, instance);
        break;
      case(50518):
        CompiledMachineFuncGroup_8.func_50518(sp,argSP0,argSP1, memory, instance);
        break;
      case(50520):
        CompiledMachineFuncGroup_8.func_50520(sp,argSP0,argSP1, memory, instance);
        break;
      case(50522):
        CompiledMachineFuncGroup_8.func_50522(sp,argSP0,argSP1, memory, instance);
        break;
      case(50523):
        CompiledMachineFuncGroup_8.func_50523(sp,argSP0,argSP1, memory, instance);
        break;
      case(50526):
        CompiledMachineFuncGroup_8.func_50526(sp,argSP0,argSP1, memory, instance);
        break;
      case(50535):
        CompiledMachineFuncGroup_8.func_50535(sp,argSP0,argSP1, memory, instance);
        break;
      case(50539):
        CompiledMachineFuncGroup_8.func_50539(sp,argSP0,argSP1, memory, instance);
        break;
      // After 50539 the next label is 50651, so the 111 keys 50540 through 50650 throw instead of
      // dispatching.
      case(50651):
        CompiledMachineFuncGroup_8.func_50651(sp,argSP0,argSP1, memory, instance);
        break;
      case(50680):
        CompiledMachineFuncGroup_8.func_50680(sp,argSP0,argSP1, memory, instance);
        break;
      case(50688):
        CompiledMachineFuncGroup_8.func_50688(sp,argSP0,argSP1, memory, instance);
        break;
      case(50697):
        CompiledMachineFuncGroup_8.func_50697(sp,argSP0,argSP1, memory, instance);
        break;
      case(50699):
        CompiledMachineFuncGroup_8.func_50699(sp,argSP0,argSP1, memory, instance);
        break;
      case(50717):
        CompiledMachineFuncGroup_8.func_50717(sp,argSP0,argSP1, memory, instance);
        break;
      case(50721):
        CompiledMachineFuncGroup_8.func_50721(sp,argSP0,argSP1, memory, instance);
        break;
      case(50730):
        CompiledMachineFuncGroup_8.func_50730(sp,argSP0,argSP1, memory, instance);
        break;
      case(50759):
        CompiledMachineFuncGroup_8.func_50759(sp,argSP0,argSP1, memory, instance);
        break;
      case(50762):
        CompiledMachineFuncGroup_8.func_50762(sp,argSP0,argSP1, memory, instance);
        break;
      case(50780):
        CompiledMachineFuncGroup_8.func_50780(sp,argSP0,argSP1, memory, instance);
        break;
      case(50795):
        CompiledMachineFuncGroup_8.func_50795(sp,argSP0,argSP1, memory, instance);
        break;
      case(50803):
        CompiledMachineFuncGroup_8.func_50803(sp,argSP0,argSP1, memory, instance);
        break;
      case(50804):
        CompiledMachineFuncGroup_8.func_50804(sp,argSP0,argSP1, memory, instance);
        break;
      case(50807):
        CompiledMachineFuncGroup_8.func_50807(sp,argSP0,argSP1, memory, instance);
        break;
      case(50816):
        CompiledMachineFuncGroup_8.func_50816(sp,argSP0,argSP1, memory, instance);
        break;
      // apply keeps no state between calls. Two threads running it at once share only the objects
      // they pass in and whatever the callees themselves touch, and this method adds no locking of
      // its own.
      case(50830):
        CompiledMachineFuncGroup_8.func_50830(sp,argSP0,argSP1, memory, instance);
        break;
      case(50834):
        CompiledMachineFuncGroup_8.func_50834(sp,argSP0,argSP1, memory, instance);
        break;
      case(50849):
        CompiledMachineFuncGroup_8.func_50849(sp,argSP0,argSP1, memory, instance);
        break;
      case(50861):
        CompiledMachineFuncGroup_8.func_50861(sp,argSP0,argSP1, memory, instance);
        break;
      case(50863):
        CompiledMachineFuncGroup_8.func_50863(sp,argSP0,argSP1, memory, instance);
        break;
      case(50864):
        CompiledMachineFuncGroup_8.func_50864(sp,argSP0,argSP1, memory, instance);
        break;
      case(50872):
        CompiledMachineFuncGroup_8.func_50872(sp,argSP0,argSP1, memory, instance);
        break;
      case(50873):
        CompiledMachineFuncGroup_8.func_50873(sp,argSP0,argSP1, memory, instance);
        break;
      case(50897):
        CompiledMachineFuncGroup_8.func_50897(sp,argSP0,argSP1, memory, instance);
        break;
      case(50900):
        CompiledMachineFuncGroup_8.func_50900(sp,argSP0,argSP1, memory, instance);
        break;
      case(50901):
        CompiledMachineFuncGroup_8.func_50901(sp,argSP0,argSP1, memory, instance);
        break;
      case(50904):
        CompiledMachineFuncGroup_8.func_50904(sp,argSP0,argSP1, memory, instance);
        break;
      case(50907):
        CompiledMachineFuncGroup_8.func_50907(sp,argSP0,argSP1, memory, instance);
        break;
      case(50946):
        CompiledMachineFuncGroup_8.func_50946(sp,argSP0,argSP1, memory, instance);
        break;
      case(50950):
        CompiledMachineFuncGroup_8.func_50950(sp,argSP0,argSP1, memory, instance);
        break;
      case(50952):
        CompiledMachineFuncGroup_8.func_50952(sp,argSP0,argSP1, memory, instance);
        break;
      case(50956):
        CompiledMachineFuncGroup_8.func_50956(sp,argSP0,argSP1, memory, instance);
        break;
      case(50957):
        CompiledMachineFuncGroup_8.func_50957(sp,argSP0,argSP1, memory, instance);
        break;
      case(50959):
        CompiledMachineFuncGroup_8.func_50959(sp,argSP0,argSP1, memory, instance);
        break;
      case(50963):
        CompiledMachineFuncGroup_8.func_50963(sp,argSP0,argSP1, memory, instance);
        break;
      case(50975):
        CompiledMachineFuncGroup_8.func_50975(sp,argSP0,argSP1, memory, instance);
        break;
      case(50989):
        CompiledMachineFuncGroup_8.func_50989(sp,argSP0,argSP1, memory, instance);
        break;
      case(51004):
        CompiledMachineFuncGroup_8.func_51004(sp,argSP0,argSP1, memory, instance);
        break;
      case(51008):
        CompiledMachineFuncGroup_8.func_51008(sp,argSP0,argSP1, memory, instance);
        break;
      case(51017):
        CompiledMachineFuncGroup_8.func_51017(sp,argSP0,argSP1, memory, instance);
        break;
      case(51031):
        CompiledMachineFuncGroup_8.func_51031(sp,argSP0,argSP1, memory, instance);
        break;
      // The labels resume at 51080 after 51031, so a key such as 51050 raises the unknown-function
      // exception.
      case(51080):
        CompiledMachineFuncGroup_8.func_51080(sp,argSP0,argSP1, memory, instance);
        break;
      case(51086):
        CompiledMachineFuncGroup_8.func_51086(sp,argSP0,argSP1, memory, instance);
        break;
      case(51093):
        CompiledMachineFuncGroup_8.func_51093(sp,argSP0,argSP1, memory, instance);
        break;
      case(51103):
        CompiledMachineFuncGroup_8.func_51103(sp,argSP0,argSP1, memory, instance);
        break;
      case(51115):
        CompiledMachineFuncGroup_8.func_51115(sp,argSP0,argSP1, memory, instance);
        break;
      case(51120):
        CompiledMachineFuncGroup_8.func_51120(sp,argSP0,argSP1, memory, instance);
        break;
      case(51123):
        CompiledMachineFuncGroup_8.func_51123(sp,argSP0,argSP1, memory, instance);
        break;
      case(51124):
        CompiledMachineFuncGroup_8.func_51124(sp,argSP0,argSP1, memory, instance);
        break;
      case(51125):
        CompiledMachineFuncGroup_8.func_51125(sp,argSP0,argSP1, memory, instance);
        break;
      case(51132):
        CompiledMachineFuncGroup_8.func_51132(sp,argSP0,argSP1, memory, instance);
        break;
      case(51143):
        CompiledMachineFuncGroup_8.func_51143(sp,argSP0,argSP1, memory, instance);
        break;
      case(51149):
        CompiledMachineFuncGroup_8.func_51149(sp,argSP0,argSP1, memory, instance);
        break;
      case(51159):
        CompiledMachineFuncGroup_8.func_51159(sp,argSP0,argSP1, memory, instance);
        break;
      case(51175):
        CompiledMachineFuncGroup_8.func_51175(sp,argSP0,argSP1, memory, instance);
        break;
      // 51175 is followed by 51201, so keys 51176 through 51200 have no case.
      case(51201):
        CompiledMachineFuncGroup_8.func_51201(sp,argSP0,argSP1, memory, instance);
        break;
      case(51215):
        CompiledMachineFuncGroup_8.func_51215(sp,argSP0,argSP1, memory, instance);
        break;
      case(51217):
        CompiledMachineFuncGroup_8.func_51217(sp,argSP0,argSP1, memory, instance);
        break;
      case(51222):
        CompiledMachineFuncGroup_8.func_51222(sp,argSP0,argSP1, memory, instance);
        break;
      case(51237):
        CompiledMachineFuncGroup_8.func_51237(sp,argSP0,argSP1, memory, instance);
        break;
      case(51239):
        CompiledMachineFuncGroup_8.func_51239(sp,argSP0,argSP1, memory, instance);
        break;
      case(51242):
        CompiledMachineFuncGroup_8.func_51242(sp,argSP0,argSP1, memory, instance);
        break;
      case(51243):
        CompiledMachineFuncGroup_8.func_51243(sp,argSP0,argSP1, memory, instance);
        break;
      case(51251):
        CompiledMachineFuncGroup_8.func_51251(sp,argSP0,argSP1, memory, instance);
        break;
      case(51264):
        CompiledMachineFuncGroup_8.func_51264(sp,argSP0,argSP1, memory, instance);
        break;
      case(51266):
        CompiledMachineFuncGroup_8.func_51266(sp,argSP0,argSP1, memory, instance);
        break;
      case(51267):
        CompiledMachineFuncGroup_8.func_51267(sp,argSP0,argSP1, memory, instance);
        break;
      case(51268):
        CompiledMachineFuncGroup_8.func_51268(sp,argSP0,argSP1, memory, instance);
        break;
      case(51269):
        CompiledMachineFuncGroup_8.func_51269(sp,argSP0,argSP1, memory, instance);
        break;
      case(51276):
        CompiledMachineFuncGroup_8.func_51276(sp,argSP0,argSP1, memory, instance);
        break;
      // Two gaps occur in a row here: 51276 is followed by 51330 and then 51389, so keys such as
      // 51300 or 51350 match nothing and throw.
      case(51330):
        CompiledMachineFuncGroup_8.func_51330(sp,argSP0,argSP1, memory, instance);
        break;
      case(51389):
        CompiledMachineFuncGroup_8.func_51389(sp,argSP0,argSP1, memory, instance);
        break;
      case(51407):
        CompiledMachineFuncGroup_8.func_51407(sp,argSP0,argSP1, memory, instance);
        break;
      case(51422):
        CompiledMachineFuncGroup_8.func_51422(sp,argSP0,argSP1, memory, instance);
        break;
      case(51439):
        CompiledMachineFuncGroup_8.func_51439(sp,argSP0,argSP1, memory, instance);
        break;
      case(51479):
        CompiledMachineFuncGroup_8.func_51479(sp,argSP0,argSP1, memory, instance);
        break;
      case(51483):
        CompiledMachineFuncGroup_8.func_51483(sp,argSP0,argSP1, memory, instance);
        break;
      case(51484):
        CompiledMachineFuncGroup_8.func_51484(sp,argSP0,argSP1, memory, instance);
        break;
      case(51496):
        CompiledMachineFuncGroup_8.func_51496(sp,argSP0,argSP1, memory, instance);
        break;
      case(51501):
        CompiledMachineFuncGroup_8.func_51501(sp,argSP0,argSP1, memory, instance);
        break;
      case(51502):
        CompiledMachineFuncGroup_8.func_51502(sp,argSP0,argSP1, memory, instance);
        break;
      case(51514):
        CompiledMachineFuncGroup_8.func_51514(sp,argSP0,argSP1, memory, instance);
        break;
      case(51515):
        CompiledMachineFuncGroup_8.func_51515(sp,argSP0,argSP1, memory, instance);
        break;
      case(51545):
        CompiledMachineFuncGroup_8.func_51545(sp,argSP0,argSP1, memory, instance);
        break;
      case(51552):
        CompiledMachineFuncGroup_8.func_51552(sp,argSP0,argSP1, memory, instance);
        break;
      case(51558):
        CompiledMachineFuncGroup_8.func_51558(sp,argSP0,argSP1, memory, instance);
        break;
      case(51581):
        CompiledMachineFuncGroup_8.func_51581(sp,argSP0,argSP1, memory, instance);
        break;
      case(51608):
        CompiledMachineFuncGroup_8.func_51608(sp,argSP0,argSP1, memory, instance);
        break;
      case(51611):
        CompiledMachineFuncGroup_8.func_51611(sp,argSP0,argSP1, memory, instance);
        break;
      case(51647):
        CompiledMachineFuncGroup_8.func_51647(sp,argSP0,argSP1, memory, instance);
        break;
      case(51660):
        CompiledMachineFuncGroup_8.func_51660(sp,argSP0,argSP1, memory, instance);
        break;
      case(51661):
        CompiledMachineFuncGroup_8.func_51661(sp,argSP0,argSP1, memory, instance);
        break;
      case(51662):
        CompiledMachineFuncGroup_8.func_51662(sp,argSP0,argSP1, memory, instance);
        break;
      case(51672):
        CompiledMachineFuncGroup_8.func_51672(sp,argSP0,argSP1, memory, instance);
        break;
      case(51673):
        CompiledMachineFuncGroup_8.func_51673(sp,argSP0,argSP1, memory, instance);
        break;
      case(51682):
        CompiledMachineFuncGroup_8.func_51682(sp,argSP0,argSP1, memory, instance);
        break;
      case(51695):
        CompiledMachineFuncGroup_8.func_51695(sp,argSP0,argSP1, memory, instance);
        break;
      case(51701):
        CompiledMachineFuncGroup_8.func_51701(sp,argSP0,argSP1, memory, instance);
        break;
      // Labels 51704 through 51710 form an unbroken run of seven consecutive keys, and each of
      // them calls its own method.
      case(51704):
        CompiledMachineFuncGroup_8.func_51704(sp,argSP0,argSP1, memory, instance);
        break;
      case(51705):
        CompiledMachineFuncGroup_8.func_51705(sp,argSP0,argSP1, memory, instance);
        break;
      case(51706):
        CompiledMachineFuncGroup_8.func_51706(sp,argSP0,argSP1, memory, instance);
        break;
      case(51707):
        CompiledMachineFuncGroup_8.func_51707(sp,argSP0,argSP1, memory, instance);
        break;
      case(51708):
        CompiledMachineFuncGroup_8.func_51708(sp,argSP0,argSP1, memory, instance);
        break;
      case(51709):
        CompiledMachineFuncGroup_8.func_51709(sp,argSP0,argSP1, memory, instance);
        break;
      case(51710):
        CompiledMachineFuncGroup_8.func_51710(sp,argSP0,argSP1, memory, instance);
        break;
      // 51711 is missing between 51710 and 51712, so name2 = 51711 throws even though both of its
      // neighbours dispatch normally. Single-key gaps like this occur throughout, so whether a key
      // is handled must be checked label by label.
      case(51712):
        CompiledMachineFuncGroup_8.func_51712(sp,argSP0,argSP1, memory, instance);
        break;
      case(51715):
        CompiledMachineFuncGroup_8.func_51715(sp,argSP0,argSP1, memory, instance);
        break;
      case(51717):
        CompiledMachineFuncGroup_8.func_51717(sp,argSP0,argSP1, memory, instance);
        break;
      case(51726):
        CompiledMachineFuncGroup_8.func_51726(sp,argSP0,argSP1, memory, instance);
        break;
      case(51737):
        CompiledMachineFuncGroup_8.func_51737(sp,argSP0,argSP1, memory, instance);
        break;
      case(51740):
        CompiledMachineFuncGroup_8.func_51740(sp,argSP0,argSP1, memory, instance);
        break;
      case(51742):
        CompiledMachineFuncGroup_8.func_51742(sp,argSP0,argSP1, memory, instance);
        break;
      case(51768):
        CompiledMachineFuncGroup_8.func_51768(sp,argSP0,argSP1, memory, instance);
        break;
      case(51772):
        CompiledMachineFuncGroup_8.func_51772(sp,argSP0,argSP1, memory, instance);
        break;
      case(51773):
        CompiledMachineFuncGroup_8.func_51773(sp,argSP0,argSP1, memory, instance);
        break;
      // 51773 is followed by 51788, so keys 51774 through 51787 reach the default branch.
      case(51788):
        CompiledMachineFuncGroup_8.func_51788(sp,argSP0,argSP1, memory, instance);
        break;
      case(51794):
        CompiledMachineFuncGroup_8.func_51794(sp,argSP0,argSP1, memory, instance);
        break;
      case(51795):
        CompiledMachineFuncGroup_8.func_51795(sp,argSP0,argSP1, memory, instance);
        break;
      case(51814):
        CompiledMachineFuncGroup_8.func_51814(sp,argSP0,argSP1, memory, instance);
        break;
      case(51824):
        CompiledMachineFuncGroup_8.func_51824(sp,argSP0,argSP1, memory, instance);
        break;
      case(51830):
        CompiledMachineFuncGroup_8.func_51830(sp,argSP0,argSP1, memory, instance);
        break;
      case(51839):
        CompiledMachineFuncGroup_8.func_51839(sp,argSP0,argSP1, memory, instance);
        break;
      case(51845):
        CompiledMachineFuncGroup_8.func_51845(sp,argSP0,argSP1, memory, instance);
        break;
      case(51857):
        CompiledMachineFuncGroup_8.func_51857(sp,argSP0,argSP1, memory, instance);
        break;
      case(51860):
        CompiledMachineFuncGroup_8.func_51860(sp,argSP0,argSP1, memory, instance);
        break;
      case(51862):
        CompiledMachineFuncGroup_8.func_51862(sp,argSP0,argSP1, memory, instance);
        break;
      case(51863):
        CompiledMachineFuncGroup_8.func_51863(sp,argSP0,argSP1, memory, instance);
        break;
      case(51864):
        CompiledMachineFuncGroup_8.func_51864(sp,argSP0,argSP1, memory, instance);
        break;
      case(51865):
        CompiledMachineFuncGroup_8.func_51865(sp,argSP0,argSP1, memory, instance);
        break;
      case(51867):
        CompiledMachineFuncGroup_8.func_51867(sp,argSP0,argSP1, memory, instance);
        break;
      case(51870):
        CompiledMachineFuncGroup_8.func_51870(sp,argSP0,argSP1, memory, instance);
        break;
      case(51873):
        CompiledMachineFuncGroup_8.func_51873(sp,argSP0,argSP1, memory, instance);
        break;
      case(51878):
        CompiledMachineFuncGroup_8.func_51878(sp,argSP0,argSP1, memory, instance);
        break;
      case(51886):
        CompiledMachineFuncGroup_8.func_51886(sp,argSP0,argSP1, memory, instance);
        break;
      case(51888):
        CompiledMachineFuncGroup_8.func_51888(sp,argSP0,argSP1, memory, instance);
        break;
      case(51889):
        CompiledMachineFuncGroup_8.func_51889(sp,argSP0,argSP1, memory, instance);
        break;
      case(51892):
        CompiledMachineFuncGroup_8.func_51892(sp,argSP0,argSP1, memory, instance);
        break;
      case(51899):
        CompiledMachineFuncGroup_8.func_51899(sp,argSP0,argSP1, memory, instance);
        break;
      case(51915):
        CompiledMachineFuncGroup_8.func_51915(sp,argSP0,argSP1, memory, instance);
        break;
      case(51917):
        CompiledMachineFuncGroup_8.func_51917(sp,argSP0,argSP1, memory, instance);
        break;
      case(51920):
        CompiledMachineFuncGroup_8.func_51920(sp,argSP0,argSP1, memory, instance);
        break;
      case(51934):
        CompiledMachineFuncGroup_8.func_51934(sp,argSP0,argSP1, memory, instance);
        break;
      case(51942):
        CompiledMachineFuncGroup_8.func_51942(sp,argSP0,argSP1, memory, instance);
        break;
      case(51944):
        CompiledMachineFuncGroup_8.func_51944(sp,argSP0,argSP1, memory, instance);
        break;
      case(51946):
        CompiledMachineFuncGroup_8.func_51946(sp,argSP0,argSP1, memory, instance);
        break;
      case(51962):
        CompiledMachineFuncGroup_8.func_51962(sp,argSP0,argSP1, memory, instance);
        break;
      case(51965):
        CompiledMachineFuncGroup_8.func_51965(sp,argSP0,argSP1, memory, instance);
        break;
      case(51972):
        CompiledMachineFuncGroup_8.func_51972(sp,argSP0,argSP1, memory, instance);
        break;
      case(51990):
        CompiledMachineFuncGroup_8.func_51990(sp,argSP0,argSP1, memory, instance);
        break;
      // The labels in this switch appear in ascending order. The switch does not rely on that
      // order to choose a case, but keeping a new label in its numeric place makes a duplicate or
      // a missing key easy to see.
      case(52012):
        CompiledMachineFuncGroup_8.func_52012(sp,argSP0,argSP1, memory, instance);
        break;
      case(52017):
        CompiledMachineFuncGroup_8.func_52017(sp,argSP0,argSP1, memory, instance);
        break;
      case(52020):
        CompiledMachineFuncGroup_8.func_52020(sp,argSP0,argSP1, memory, instance);
        break;
      case(52021):
        CompiledMachineFuncGroup_8.func_52021(sp,argSP0,argSP1, memory, instance);
        break;
      case(52031):
        CompiledMachineFuncGroup_8.func_52031(sp,argSP0,argSP1, memory, instance);
        break;
      case(52035):
        CompiledMachineFuncGroup_8.func_52035(sp,argSP0,argSP1, memory, instance);
        break;
      case(52044):
        CompiledMachineFuncGroup_8.func_52044(sp,argSP0,argSP1, memory, instance);
        break;
      case(52055):
        CompiledMachineFuncGroup_8.func_52055(sp,argSP0,argSP1, memory, instance);
        break;
      case(52064):
        CompiledMachineFuncGroup_8.func_52064(sp,argSP0,argSP1, memory, instance);
        break;
      case(52066):
        CompiledMachineFuncGroup_8.func_52066(sp,argSP0,argSP1, memory, instance);
        break;
      case(52069):
        CompiledMachineFuncGroup_8.func_52069(sp,argSP0,argSP1, memory, instance);
        break;
      case(52070):
        CompiledMachineFuncGroup_8.func_52070(sp,argSP0,argSP1, memory, instance);
        break;
      case(52091):
        CompiledMachineFuncGroup_8.func_52091(sp,argSP0,argSP1, memory, instance);
        break;
      case(52105):
        CompiledMachineFuncGroup_8.func_52105(sp,argSP0,argSP1, memory, instance);
        break;
      case(52108):
        CompiledMachineFuncGroup_8.func_52108(sp,argSP0,argSP1, memory, instance);
        break;
      case(52116):
        CompiledMachineFuncGroup_8.func_52116(sp,argSP0,argSP1, memory, instance);
        break;
      case(52122):
        CompiledMachineFuncGroup_8.func_52122(sp,argSP0,argSP1, memory, instance);
        break;
      case(52131):
        CompiledMachineFuncGroup_8.func_52131(sp,argSP0,argSP1, memory, instance);
        break;
      case(52138):
        CompiledMachineFuncGroup_8.func_52138(sp,argSP0,argSP1, memory, instance);
        break;
      case(52170):
        CompiledMachineFuncGroup_8.func_52170(sp,argSP0,argSP1, memory, instance);
        break;
      // 52170 is followed by 52624, so the 453 keys 52171 through 52623 have no case here and all
      // end in the default throw.
      case(52624):
        CompiledMachineFuncGroup_8.func_52624(sp,argSP0,argSP1, memory, instance);
        break;
      case(52632):
        CompiledMachineFuncGroup_8.func_52632(sp,argSP0,argSP1, memory, instance);
        break;
      case(52646):
        CompiledMachineFuncGroup_8.func_52646(sp,argSP0,argSP1, memory, instance);
        break;
      // After 52646 the labels resume at 52794, leaving the 147 keys 52647 through 52793
      // unmatched.
      case(52794):
        CompiledMachineFuncGroup_8.func_52794(sp,argSP0,argSP1, memory, instance);
        break;
      case(52798):
        CompiledMachineFuncGroup_8.func_52798(sp,argSP0,argSP1, memory, instance);
        break;
      case(52823):
        CompiledMachineFuncGroup_8.func_52823(sp,argSP0,argSP1, memory, instance);
        break;
      case(52831):
        CompiledMachineFuncGroup_8.func_52831(sp,argSP0,argSP1, memory, instance);
        break;
      case(52842):
        CompiledMachineFuncGroup_8.func_52842(sp,argSP0,argSP1, memory, instance);
        break;
      case(52855):
        CompiledMachineFuncGroup_8.func_52855(sp,argSP0,argSP1, memory, instance);
        break;
      case(52881):
        CompiledMachineFuncGroup_8.func_52881(sp,argSP0,argSP1, memory, instance);
        break;
      // Keys 52882 through 53013, 132 values in all, fall between 52881 and this label and have no
      // case.
      case(53014):
        CompiledMachineFuncGroup_8.func_53014(sp,argSP0,argSP1, memory, instance);
        break;
      case(53027):
        CompiledMachineFuncGroup_8.func_53027(sp,argSP0,argSP1, memory, instance);
        break;
      case(53046):
        CompiledMachineFuncGroup_8.func_53046(sp,argSP0,argSP1, memory, instance);
        break;
      case(53060):
        CompiledMachineFuncGroup_8.func_53060(sp,argSP0,argSP1, memory, instance);
        break;
      case(53077):
        CompiledMachineFuncGroup_8.func_53077(sp,argSP0,argSP1, memory, instance);
        break;
      // From 53085 onward the labels lie close together, and 53085 and 53086 are consecutive, yet
      // keys 53087 through 53099 still have no case.
      case(53085):
        CompiledMachineFuncGroup_8.func_53085(sp,argSP0,argSP1, memory, instance);
        break;
      case(53086):
        CompiledMachineFuncGroup_8.func_53086(sp,argSP0,argSP1, memory, instance);
        break;
      case(53100):
        CompiledMachineFuncGroup_8.func_53100(sp,argSP0,argSP1, memory, instance);
        break;
      case(53102):
        CompiledMachineFuncGroup_8.func_53102(sp,argSP0,argSP1, memory, instance);
        break;
      case(53103):
        CompiledMachineFuncGroup_8.func_53103(sp,argSP0,argSP1, memory, instance);
        break;
      case(53104):
        CompiledMachineFuncGroup_8.func_53104(sp,argSP0,argSP1, memory, instance);
        break;
      // Worked case: name2 = 53104 invokes func_53104 and returns, but 53105 and 53106 fall
      // between 53104 and 53107, match nothing, and throw.
      case(53107):
        CompiledMachineFuncGroup_8.func_53107(sp,argSP0,argSP1, memory, instance);
        break;
      case(53110):
        CompiledMachineFuncGroup_8.func_53110(sp,argSP0,argSP1, memory, instance);
        break;
      case(53112):
        CompiledMachineFuncGroup_8.func_53112(sp,argSP0,argSP1, memory, instance);
        break;
      case(53114):
        CompiledMachineFuncGroup_8.func_53114(sp,argSP0,argSP1, memory, instance);
        break;
      case(53116):
        CompiledMachineFuncGroup_8.func_53116(sp,argSP0,argSP1, memory, instance);
        break;
      case(53117):
        CompiledMachineFuncGroup_8.func_53117(sp,argSP0,argSP1, memory, instance);
        break;
      case(53119):
        CompiledMachineFuncGroup_8.func_53119(sp,argSP0,argSP1, memory, instance);
        break;
      case(53122):
        CompiledMachineFuncGroup_8.func_53122(sp,argSP0,argSP1, memory, instance);
        break;
      case(53123):
        CompiledMachineFuncGroup_8.func_53123(sp,argSP0,argSP1, memory, instance);
        break;
      case(53126):
        CompiledMachineFuncGroup_8.func_53126(sp,argSP0,argSP1, memory, instance);
        break;
      case(53127):
        CompiledMachineFuncGroup_8.func_53127(sp,argSP0,argSP1, memory, instance);
        break;
      case(53130):
        CompiledMachineFuncGroup_8.func_53130(sp,argSP0,argSP1, memory, instance);
        break;
      case(53131):
        CompiledMachineFuncGroup_8.func_53131(sp,argSP0,argSP1, memory, instance);
        break;
      case(53132):
        CompiledMachineFuncGroup_8.func_53132(sp,argSP0,argSP1, memory, instance);
        break;
      // 53132 is followed by 53138, so keys 53133 through 53137 throw; 53140, 53141 and 53142 then
      // form another consecutive run.
      case(53138):
        CompiledMachineFuncGroup_8.func_53138(sp,argSP0,argSP1, memory, instance);
        break;
      case(53140):
        CompiledMachineFuncGroup_8.func_53140(sp,argSP0,argSP1, memory, instance);
        break;
      case(53141):
        CompiledMachineFuncGroup_8.func_53141(sp,argSP0,argSP1, memory, instance);
        break;
      case(53142):
        CompiledMachineFuncGroup_8.func_53142(sp,argSP0,argSP1, memory, instance);
        break;
      case(53144):
        CompiledMachineFuncGroup_8.func_53144(sp,argSP0,argSP1, memory, instance);
        break;
      case(53146):
        CompiledMachineFuncGroup_8.func_53146(sp,argSP0,argSP1, memory, instance);
        break;
      case(53147):
        CompiledMachineFuncGroup_8.func_53147(sp,argSP0,argSP1, memory, instance);
        break;
      case(53148):
        CompiledMachineFuncGroup_8.func_53148(sp,argSP0,argSP1, memory, instance);
        break;
      case(53151):
        CompiledMachineFuncGroup_8.func_53151(sp,argSP0,argSP1, memory, instance);
        break;
      case(53153):
        CompiledMachineFuncGroup_8.func_53153(sp,argSP0,argSP1, memory, instance);
        break;
      case(53156):
        CompiledMachineFuncGroup_8.func_53156(sp,argSP0,argSP1, memory, instance);
        break;
      case(53157):
        CompiledMachineFuncGroup_8.func_53157(sp,argSP0,argSP1, memory, instance);
        break;
      case(53159):
        CompiledMachineFuncGroup_8.func_53159(sp,argSP0,argSP1, memory, instance);
        break;
      case(53161):
        CompiledMachineFuncGroup_8.func_53161(sp,argSP0,argSP1, memory, instance);
        break;
      case(53162):
        CompiledMachineFuncGroup_8.func_53162(sp,argSP0,argSP1, memory, instance);
        break;
      case(53163):
        CompiledMachineFuncGroup_8.func_53163(sp,argSP0,argSP1, memory, instance);
        break;
      case(53164):
        CompiledMachineFuncGroup_8.func_53164(sp,argSP0,argSP1, memory, instance);
        break;
      case(53167):
        CompiledMachineFuncGroup_8.func_53167(sp,argSP0,argSP1, memory, instance);
        break;
      case(53169):
        CompiledMachineFuncGroup_8.func_53169(sp,argSP0,argSP1, memory, instance);
        break;
      // This is the highest label. Any key above 53171, such as 53172, has no case and reaches the
      // default throw, as does any value far outside the listed span.
      case(53171):
        CompiledMachineFuncGroup_8.func_53171(sp,argSP0,argSP1, memory, instance);
        break;
      // This branch runs for every name2 that matches none of the labels above. Each case ends in
      // break, so no matched key can fall through to it. To handle a new key, add a case with its
      // call and break above this branch; until then, that key keeps landing here.
      default:
        // The unmatched key is passed to CompiledMachineShaded.throwUnknownFunction, and the throw
        // statement raises the Throwable that call returns; if the call throws on its own, that
        // exception propagates instead. Either way control never reaches the return below, so an
        // unknown key can never complete silently.
        throw CompiledMachineShaded.throwUnknownFunction(name2);
        }
    return;
  }
}
