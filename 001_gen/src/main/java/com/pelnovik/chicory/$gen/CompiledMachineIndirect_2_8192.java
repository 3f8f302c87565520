/*
 * Routes an integer function index to one of a fixed set of static methods in
 * CompiledMachineFuncGroup_1, each taking three int arguments plus the Memory and Instance and
 * returning an int. The single entry point, apply, passes its arguments through unchanged and
 * returns the chosen method's result as its own. Any memory writes or exceptions from the callee
 * therefore reach the caller directly. The class holds no state, so calls need no setup or
 * ordering. An index with no matching case reaches no method and ends in the exception produced
 * through CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with only a static method and no fields. Nothing outside this package
 * can reference it, and concurrent calls share nothing here beyond the Memory and Instance the
 * caller passes in.
 */
final class CompiledMachineIndirect_2_8192 {
  /**
   * Precondition: funcIndex must equal one of the case labels below. v0, v1 and v2 are forwarded
   * in the same positions, so the callee sees v0 as its first parameter. memory and instance are
   * neither checked nor used here, only handed on.
   */
  public static int apply(
      int v0, int v1, int v2, Memory memory, Instance instance, int funcIndex) {
        // The labels are sparse and listed in ascending order, from 8203 to 12160. Java does not
        // need the order, but keeping it makes a missing or repeated index easy to spot, and a
        // repeated label would not compile. Each label calls the method whose suffix is the same
        // number: funcIndex 9006 runs func_9006(v0, v1, v2, memory, instance), and that call's int
        // comes back unchanged.
        switch (funcIndex) {
      // Every case returns, so control never falls through from one label to the next. A newly
      // added case must also return; otherwise control would drop into the following label's call
      // and run a second method.
      case 8203:
        return CompiledMachineFuncGroup_1.func_8203(v0, v1, v2, memory, instance);
      case 8537:
        return CompiledMachineFuncGroup_1.func_8537(v0, v1, v2, memory, instance);
      case 8549:
        return CompiledMachineFuncGroup_1.func_8549(v0, v1, v2, memory, instance);
      case 8727:
        return CompiledMachineFuncGroup_1.func_8727(v0, v1, v2, memory, instance);
      case 8731:
        return CompiledMachineFuncGroup_1.func_8731(v0, v1, v2, memory, instance);
      case 8792:
        return CompiledMachineFuncGroup_1.func_8792(v0, v1, v2, memory, instance);
      case 8821:
        return CompiledMachineFuncGroup_1.func_8821(v0, v1, v2, memory, instance);
      case 8827:
        return CompiledMachineFuncGroup_1.func_8827(v0, v1, v2, memory, instance);
      case 8829:
        return CompiledMachineFuncGroup_1.func_8829(v0, v1, v2, memory, instance);
      case 8836:
        return CompiledMachineFuncGroup_1.func_8836(v0, v1, v2, memory, instance);
      case 8857:
        return CompiledMachineFuncGroup_1.func_8857(v0, v1, v2, memory, instance);
      case 8861:
        return CompiledMachineFuncGroup_1.func_8861(v0, v1, v2, memory, instance);
      case 8862:
        return CompiledMachineFuncGroup_1.func_8862(v0, v1, v2, memory, instance);
      case 8866:
        return CompiledMachineFuncGroup_1.func_8866(v0, v1, v2, memory, instance);
      case 8867:
        return CompiledMachineFuncGroup_1.func_8867(v0, v1, v2, memory, instance);
      case 8922:
        return CompiledMachineFuncGroup_1.func_8922(v0, v1, v2, memory, instance);
      case 9006:
        return CompiledMachineFuncGroup_1.func_9006(v0, v1, v2, memory, instance);
      case 9014:
        return CompiledMachineFuncGroup_1.func_9014(v0, v1, v2, memory, instance);
      case 9030:
        return CompiledMachineFuncGroup_1.func_9030(v0, v1, v2, memory, instance);
      case 9035:
        return CompiledMachineFuncGroup_1.func_9035(v0, v1, v2, memory, instance);
      case 9078:
        return CompiledMachineFuncGroup_1.func_9078(v0, v1, v2, memory, instance);
      case 9231:
        return CompiledMachineFuncGroup_1.func_9231(v0, v1, v2, memory, instance);
      case 9303:
        return CompiledMachineFuncGroup_1.func_9303(v0, v1, v2, memory, instance);
      case 9369:
        return CompiledMachineFuncGroup_1.func_9369(v0, v1, v2, memory, instance);
      case 9434:
        return CompiledMachineFuncGroup_1.func_9434(v0, v1, v2, memory, instance);
      case 9485:
        return CompiledMachineFuncGroup_1.func_9485(v0, v1, v2, memory, instance);
      case 9499:
        return CompiledMachineFuncGroup_1.func_9499(v0, v1, v2, memory, instance);
      case 9514:
        return CompiledMachineFuncGroup_1.func_9514(v0, v1, v2, memory, instance);
      case 9562:
        return CompiledMachineFuncGroup_1.func_9562(v0, v1, v2, memory, instance);
      case 9588:
        return CompiledMachineFuncGroup_1.func_9588(v0, v1, v2, memory, instance);
      case 9614:
        return CompiledMachineFuncGroup_1.func_9614(v0, v1, v2, memory, instance);
      case 9620:
        return CompiledMachineFuncGroup_1.func_9620(v0, v1, v2, memory, instance);
      case 9627:
        return CompiledMachineFuncGroup_1.func_9627(v0, v1, v2, memory, instance);
      case 9632:
        return CompiledMachineFuncGroup_1.func_9632(v0, v1, v2, memory, instance);
      case 9637:
        return CompiledMachineFuncGroup_1.func_9637(v0, v1, v2, memory, instance);
      case 9646:
        return CompiledMachineFuncGroup_1.func_9646(v0, v1, v2, memory, instance);
      case 9672:
        return CompiledMachineFuncGroup_1.func_9672(v0, v1, v2, memory, instance);
      case 9685:
        return CompiledMachineFuncGroup_1.func_9685(v0, v1, v2, memory, instance);
      case 9797:
        return CompiledMachineFuncGroup_1.func_9797(v0, v1, v2, memory, instance);
      case 9806:
        return CompiledMachineFuncGroup_1.func_9806(v0, v1, v2, memory, instance);
      case 9819:
        return CompiledMachineFuncGroup_1.func_9819(v0, v1, v2, memory, instance);
      case 9853:
        return CompiledMachineFuncGroup_1.func_9853(v0, v1, v2, memory, instance);
      case 9885:
        return CompiledMachineFuncGroup_1.func_9885(v0, v1, v2, memory, instance);
      case 9895:
        return CompiledMachineFuncGroup_1.func_9895(v0, v1, v2, memory, instance);
      case 9908:
        return CompiledMachineFuncGroup_1.func_9908(v0, v1, v2, memory, instance);
      case 9937:
        return CompiledMachineFuncGroup_1.func_9937(v0, v1, v2, memory, instance);
      case 9940:
        return CompiledMachineFuncGroup_1.func_9940(v0, v1, v2, memory, instance);
      case 10020:
        return CompiledMachineFuncGroup_1.func_10020(v0, v1, v2, memory, instance);
      case 10025:
        return CompiledMachineFuncGroup_1.func_10025(v0, v1, v2, memory, instance);
      case 10039:
        return CompiledMachineFuncGroup_1.func_10039(v0, v1, v2, memory, instance);
      case 10055:
        return CompiledMachineFuncGroup_1.func_10055(v0, v1, v2, memory, instance);
      case 10060:
        return CompiledMachineFuncGroup_1.func_10060(v0, v1, v2, memory, instance);
      case 10078:
        return CompiledMachineFuncGroup_1.func_10078(v0, v1, v2, memory, instance);
      case 10087:
        return CompiledMachineFuncGroup_1.func_10087(v0, v1, v2, memory, instance);
      case 10091:
        return CompiledMachineFuncGroup_1.func_10091(v0, v1, v2, memory, instance);
      case 10094:
        return CompiledMachineFuncGroup_1.func_10094(v0, v1, v2, memory, instance);
      case 10122:
        return CompiledMachineFuncGroup_1.func_10122(v0, v1, v2, memory, instance);
      case 10129:
        return CompiledMachineFuncGroup_1.func_10129(v0, v1, v2, memory, instance);
      case 10170:
        return CompiledMachineFuncGroup_1.func_10170(v0, v1, v2, memory, instance);
      case 10203:
        return CompiledMachineFuncGroup_1.func_10203(v0, v1, v2, memory, instance);
      case 10236:
        return CompiledMachineFuncGroup_1.func_10236(v0, v1, v2, memory, instance);
      case 10262:
        return CompiledMachineFuncGroup_1.func_10262(v0, v1, v2, memory, instance);
      case 10350:
        return CompiledMachineFuncGroup_1.func_10350(v0, v1, v2, memory, instance);
      case 10518:
        return CompiledMachineFuncGroup_1.func_10518(v0, v1, v2, memory, instance);
      case 10536:
        return CompiledMachineFuncGroup_1.func_10536(v0, v1, v2, memory, instance);
      case 10539:
        return CompiledMachineFuncGroup_1.func_10539(v0, v1, v2, memory, instance);
      case 10591:
        return CompiledMachineFuncGroup_1.func_10591(v0, v1, v2, memory, instance);
      case 10601:
        return CompiledMachineFuncGroup_1.func_10601(v0, v1, v2, memory, instance);
      case 10620:
        return CompiledMachineFuncGroup_1.func_10620(v0, v1, v2, memory, instance);
      case 10730:
        return CompiledMachineFuncGroup_1.func_10730(v0, v1, v2, memory, instance);
      case 10805:
        return CompiledMachineFuncGroup_1.func_10805(v0, v1, v2, memory, instance);
      case 10831:
        return CompiledMachineFuncGroup_1.func_10831(v0, v1, v2, memory, instance);
      case 10837:
        return CompiledMachineFuncGroup_1.func_10837(v0, v1, v2, memory, instance);
      case 10900:
        return CompiledMachineFuncGroup_1.func_10900(v0, v1, v2, memory, instance);
      case 10910:
        return CompiledMachineFuncGroup_1.func_10910(v0, v1, v2, memory, instance);
      case 10927:
        return CompiledMachineFuncGroup_1.func_10927(v0, v1, v2, memory, instance);
      case 10948:
        return CompiledMachineFuncGroup_1.func_10948(v0, v1, v2, memory, instance);
      case 10952:
        return CompiledMachineFuncGroup_1.func_10952(v0, v1, v2, memory, instance);
      case 11026:
        return CompiledMachineFuncGroup_1.func_11026(v0, v1, v2, memory, instance);
      case 11203:
        return CompiledMachineFuncGroup_1.func_11203(v0, v1, v2, memory, instance);
      case 11216:
        return CompiledMachineFuncGroup_1.func_11216(v0, v1, v2, memory, instance);
      case 11379:
        return CompiledMachineFuncGroup_1.func_11379(v0, v1, v2, memory, instance);
      case 11525:
        return CompiledMachineFuncGroup_1.func_11525(v0, v1, v2, memory, instance);
      case 11561:
        return CompiledMachineFuncGroup_1.func_11561(v0, v1, v2, memory, instance);
      case 11589:
        return CompiledMachineFuncGroup_1.func_11589(v0, v1, v2, memory, instance);
      case 11607:
        return CompiledMachineFuncGroup_1.func_11607(v0, v1, v2, memory, instance);
      case 11611:
        return CompiledMachineFuncGroup_1.func_11611(v0, v1, v2, memory, instance);
      // Labels 11611 to 11619 are consecutive except for 11613, which has no case. That index
      // therefore reaches the throw below like any other absent value, as does 11610 just before
      // the run.
      case 11612:
        return CompiledMachineFuncGroup_1.func_11612(v0, v1, v2, memory, instance);
      case 11614:
        return CompiledMachineFuncGroup_1.func_11614(v0, v1, v2, memory, instance);
      case 11615:
        return CompiledMachineFuncGroup_1.func_11615(v0, v1, v2, memory, instance);
      case 11616:
        return CompiledMachineFuncGroup_1.func_11616(v0, v1, v2, memory, instance);
      case 11617:
        return CompiledMachineFuncGroup_1.func_11617(v0, v1, v2, memory, instance);
      case 11618:
        return CompiledMachineFuncGroup_1.func_11618(v0, v1, v2, memory, instance);
      case 11619:
        return CompiledMachineFuncGroup_1.func_11619(v0, v1, v2, memory, instance);
      case 11642:
        return CompiledMachineFuncGroup_1.func_11642(v0, v1, v2, memory, instance);
      case 11678:
        return CompiledMachineFuncGroup_1.func_11678(v0, v1, v2, memory, instance);
      case 11689:
        return CompiledMachineFuncGroup_1.func_11689(v0, v1, v2, memory, instance);
      case 11713:
        return CompiledMachineFuncGroup_1.func_11713(v0, v1, v2, memory, instance);
      case 11772:
        return CompiledMachineFuncGroup_1.func_11772(v0, v1, v2, memory, instance);
      case 11803:
        return CompiledMachineFuncGroup_1.func_11803(v0, v1, v2, memory, instance);
      case 11856:
        return CompiledMachineFuncGroup_1.func_11856(v0, v1, v2, memory, instance);
      case 11975:
        return CompiledMachineFuncGroup_1.func_11975(v0, v1, v2, memory, instance);
      case 12042:
        return CompiledMachineFuncGroup_1.func_12042(v0, v1, v2, memory, instance);
      case 12053:
        return CompiledMachineFuncGroup_1.func_12053(v0, v1, v2, memory, instance);
      case 12056:
        return CompiledMachineFuncGroup_1.func_12056(v0, v1, v2, memory, instance);
      // This is the last label. An index above 12160, below 8203, negative, or falling into any
      // gap between labels, such as 8204, leaves the switch without a match.
      case 12160:
        return CompiledMachineFuncGroup_1.func_12160(v0, v1, v2, memory, instance);
    }
    // The value from throwUnknownFunction is thrown here, so apply ends on every unmatched index
    // instead of returning. The statement also meets the compiler's need for the method to end in
    // a return or throw after a switch that has no default branch.
    throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
  }
}
