/*
 * Calls one static method of CompiledMachineFuncGroup_5, chosen by the integer selector fi, and
 * passes it the other five arguments. The only entry point, apply, switches on fi. Each case calls
 * the method whose numeric suffix equals its label, passing i, i0, i1, memory and instance in that
 * order, and then breaks so no later case runs. The class has no fields, so calls share no state
 * here; any effect comes from the callee or from the objects passed in. A selector with no
 * matching label reaches the default branch, which throws whatever
 * CompiledMachineShaded.throwUnknownFunction returns for that fi.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private, so it cannot be subclassed and can be reached only from
 * inside com.pelnovik.chicory.$gen. It declares no fields and only one static method. The implicit
 * default constructor is never needed, because apply is called on the class itself. Since no
 * instance exists, nothing in this class carries over from one call to the next.
 */
final class CompiledMachineIndirect_1_32768 {
  /**
   * Precondition: fi must equal one of the case labels below, or the call ends in an exception
   * from the default branch. fi picks the callee but is never forwarded to it. The other five
   * arguments go through unchanged and in their original order. For example, apply(1, 2, 3, m,
   * inst, 33003) runs func_33003(1, 2, 3, m, inst). The method is void, so any value a callee
   * produces is dropped here. Any exception a callee throws passes straight through, because
   * nothing here catches it.
   */
  public static void apply(int i, int i0, int i1, Memory memory, Instance instance, int fi) {
    // The switch compares fi with each label by exact equality; there is no range test and no
    // arithmetic. The lowest label is 32943 and the highest is 36840. Any fi outside that span
    // goes to default, including 0, negative values and 32768. Even inside the span, a value that
    // is not listed also throws: 32944 falls between 32943 and 32946 and so reaches default.
    switch (fi) {
      // Each label must equal the suffix of the method it calls. If the two drift apart, the code
      // still compiles as long as the target method exists, so the error would not be caught. The
      // selector would silently run the wrong body instead of failing. When editing, change the
      // label and the method name together.
      case 32943:
        CompiledMachineFuncGroup_5.func_32943(i, i0, i1, memory, instance);
        // Each break stops Java's fall-through between cases. If this one were removed, fi = 32943
        // would run func_32943 and then func_32946 with the same five arguments. Execution would
        // keep running into later cases until it reached another break.
        break;
      case 32946:
        CompiledMachineFuncGroup_5.func_32946(i, i0, i1, memory, instance);
        break;
      // The labels skip from 32946 to 32991, so any fi from 32947 to 32990 matches nothing and
      // throws. Selectors are sparse, which means a value near a valid one is still invalid unless
      // it is written out exactly as a case.
      case 32991:
        CompiledMachineFuncGroup_5.func_32991(i, i0, i1, memory, instance);
        break;
      case 32996:
        CompiledMachineFuncGroup_5.func_32996(i, i0, i1, memory, instance);
        break;
      case 33003:
        CompiledMachineFuncGroup_5.func_33003(i, i0, i1, memory, instance);
        break;
      case 33017:
        CompiledMachineFuncGroup_5.func_33017(i, i0, i1, memory, instance);
        break;
      case 33022:
        CompiledMachineFuncGroup_5.func_33022(i, i0, i1, memory, instance);
        break;
      case 33139:
        CompiledMachineFuncGroup_5.func_33139(i, i0, i1, memory, instance);
        break;
      // The three int arguments are passed by position only. Swapping i and i1 in any one call
      // would still compile, because all three share the type int, but the callee would get its
      // values in the wrong roles. Keep the order i, i0, i1 in every case.
      case 33146:
        CompiledMachineFuncGroup_5.func_33146(i, i0, i1, memory, instance);
        break;
      case 33148:
        CompiledMachineFuncGroup_5.func_33148(i, i0, i1, memory, instance);
        break;
      // Labels 33153, 33154 and 33155 are consecutive, and the next label is 33161. fi = 33158
      // therefore has no case and throws, while 33153 through 33155 each reach their own method.
      case 33153:
        CompiledMachineFuncGroup_5.func_33153(i, i0, i1, memory, instance);
        break;
      case 33154:
        CompiledMachineFuncGroup_5.func_33154(i, i0, i1, memory, instance);
        break;
      case 33155:
        CompiledMachineFuncGroup_5.func_33155(i, i0, i1, memory, instance);
        break;
      case 33161:
        CompiledMachineFuncGroup_5.func_33161(i, i0, i1, memory, instance);
        break;
      case 33162:
        CompiledMachineFuncGroup_5.func_33162(i, i0, i1, memory, instance);
        break;
      case 33163:
        CompiledMachineFuncGroup_5.func_33163(i, i0, i1, memory, instance);
        break;
      case 33174:
        CompiledMachineFuncGroup_5.func_33174(i, i0, i1, memory, instance);
        break;
      case 33178:
        CompiledMachineFuncGroup_5.func_33178(i, i0, i1, memory, instance);
        break;
      case 33185:
        CompiledMachineFuncGroup_5.func_33185(i, i0, i1, memory, instance);
        break;
      case 33198:
        CompiledMachineFuncGroup_5.func_33198(i, i0, i1, memory, instance);
        break;
      // memory and instance are object references, so every callee works on the caller's objects,
      // not on copies of them. Any change a callee makes through them is visible to the caller
      // after apply returns. No other route for results exists, because apply returns nothing.
      case 33212:
        CompiledMachineFuncGroup_5.func_33212(i, i0, i1, memory, instance);
        break;
      case 33213:
        CompiledMachineFuncGroup_5.func_33213(i, i0, i1, memory, instance);
        break;
      case 33214:
        CompiledMachineFuncGroup_5.func_33214(i, i0, i1, memory, instance);
        break;
      case 33220:
        CompiledMachineFuncGroup_5.func_33220(i, i0, i1, memory, instance);
        break;
      case 33224:
        CompiledMachineFuncGroup_5.func_33224(i, i0, i1, memory, instance);
        break;
      case 33229:
        CompiledMachineFuncGroup_5.func_33229(i, i0, i1, memory, instance);
        break;
      case 33234:
        CompiledMachineFuncGroup_5.func_33234(i, i0, i1, memory, instance);
        break;
      case 33240:
        CompiledMachineFuncGroup_5.func_33240(i, i0, i1, memory, instance);
        break;
      case 33243:
        CompiledMachineFuncGroup_5.func_33243(i, i0, i1, memory, instance);
        break;
      case 33249:
        CompiledMachineFuncGroup_5.func_33249(i, i0, i1, memory, instance);
        break;
      case 33250:
        CompiledMachineFuncGroup_5.func_33250(i, i0, i1, memory, instance);
        break;
      case 33263:
        CompiledMachineFuncGroup_5.func_33263(i, i0, i1, memory, instance);
        break;
      case 33283:
        CompiledMachineFuncGroup_5.func_33283(i, i0, i1, memory, instance);
        break;
      case 33286:
        CompiledMachineFuncGroup_5.func_33286(i, i0, i1, memory, instance);
        break;
      case 33291:
        CompiledMachineFuncGroup_5.func_33291(i, i0, i1, memory, instance);
        break;
      case 33292:
        CompiledMachineFuncGroup_5.func_33292(i, i0, i1, memory, instance);
        break;
      case 33316:
        CompiledMachineFuncGroup_5.func_33316(i, i0, i1, memory, instance);
        break;
      case 33317:
        CompiledMachineFuncGroup_5.func_33317(i, i0, i1, memory, instance);
        break;
      // A new selector needs a new case in this switch, written in the same three-line shape: the
      // label, a call with the five arguments, then break. Java rejects a repeated label at
      // compile time, so one selector can never map to two methods. Keeping the labels ascending
      // makes a missing or repeated value easy to spot by eye.
      case 33333:
        CompiledMachineFuncGroup_5.func_33333(i, i0, i1, memory, instance);
        break;
      case 33347:
        CompiledMachineFuncGroup_5.func_33347(i, i0, i1, memory, instance);
        break;
      case 33366:
        CompiledMachineFuncGroup_5.func_33366(i, i0, i1, memory, instance);
        break;
      case 33395:
        CompiledMachineFuncGroup_5.func_33395(i, i0, i1, memory, instance);
        break;
      case 33398:
        CompiledMachineFuncGroup_5.func_33398(i, i0, i1, memory, instance);
        break;
      case 33405:
        CompiledMachineFuncGroup_5.func_33405(i, i0, i1, memory, instance);
        break;
      case 33423:
        CompiledMachineFuncGroup_5.func_33423(i, i0, i1, memory, instance);
        break;
      case 33426:
        CompiledMachineFuncGroup_5.func_33426(i, i0, i1, memory, instance);
        break;
      case 33445:
        CompiledMachineFuncGroup_5.func_33445(i, i0, i1, memory, instance);
        break;
      // The labels jump from 33445 to 33506, a gap of 61 values. Any selector in 33446 through
      // 33505 reaches default and throws.
      case 33506:
        CompiledMachineFuncGroup_5.func_33506(i, i0, i1, memory, instance);
        break;
      case 33512:
        CompiledMachineFuncGroup_5.func_33512(i, i0, i1, memory, instance);
        break;
      case 33517:
        CompiledMachineFuncGroup_5.func_33517(i, i0, i1, memory, instance);
        break;
      case 33523:
        CompiledMachineFuncGroup_5.func_33523(i, i0, i1, memory, instance);
        break;
      case 33534:
        CompiledMachineFuncGroup_5.func_33534(i, i0, i1, memory, instance);
        break;
      case 33535:
        CompiledMachineFuncGroup_5.func_33535(i, i0, i1, memory, instance);
        break;
      case 33545:
        CompiledMachineFuncGroup_5.func_33545(i, i0, i1, memory, instance);
        break;
      case 33550:
        CompiledMachineFuncGroup_5.func_33550(i, i0, i1, memory, instance);
        break;
      case 33552:
        CompiledMachineFuncGroup_5.func_33552(i, i0, i1, memory, instance);
        break;
      case 33554:
        CompiledMachineFuncGroup_5.func_33554(i, i0, i1, memory, instance);
        break;
      case 33564:
        CompiledMachineFuncGroup_5.func_33564(i, i0, i1, memory, instance);
        break;
      case 33578:
        CompiledMachineFuncGroup_5.func_33578(i, i0, i1, memory, instance);
        break;
      case 33584:
        CompiledMachineFuncGroup_5.func_33584(i, i0, i1, memory, instance);
        break;
      case 33594:
        CompiledMachineFuncGroup_5.func_33594(i, i0, i1, memory, instance);
        break;
      case 33595:
        CompiledMachineFuncGroup_5.func_33595(i, i0, i1, memory, instance);
        break;
      case 33598:
        CompiledMachineFuncGroup_5.func_33598(i, i0, i1, memory, instance);
        break;
      case 33599:
        // Every call here has the shape (int, int, int, Memory, Instance). If a callee's parameter
        // list changes, or the method is removed from CompiledMachineFuncGroup_5, this file no
        // longer compiles. A mismatch therefore shows up at build time, not at call time.
        CompiledMachineFuncGroup_5.func_33599(i, i0, i1, memory, instance);
        break;
      case 33601:
        CompiledMachineFuncGroup_5.func_33601(i, i0, i1, memory, instance);
        break;
      case 33613:
        CompiledMachineFuncGroup_5.func_33613(i, i0, i1, memory, instance);
        break;
      case 33615:
        CompiledMachineFuncGroup_5.func_33615(i, i0, i1, memory, instance);
        break;
      case 33639:
        CompiledMachineFuncGroup_5.func_33639(i, i0, i1, memory, instance);
        break;
      case 33640:
        CompiledMachineFuncGroup_5.func_33640(i, i0, i1, memory, instance);
        break;
      case 33648:
        CompiledMachineFuncGroup_5.func_33648(i, i0, i1, memory, instance);
        break;
      case 33649:
        CompiledMachineFuncGroup_5.func_33649(i, i0, i1, memory, instance);
        break;
      case 33652:
        CompiledMachineFuncGroup_5.func_33652(i, i0, i1, memory, instance);
        break;
      case 33655:
        CompiledMachineFuncGroup_5.func_33655(i, i0, i1, memory, instance);
        break;
      case 33665:
        CompiledMachineFuncGroup_5.func_33665(i, i0, i1, memory, instance);
        break;
      case 33666:
        CompiledMachineFuncGroup_5.func_33666(i, i0, i1, memory, instance);
        break;
      case 33670:
        CompiledMachineFuncGroup_5.func_33670(i, i0, i1, memory, instance);
        break;
      case 33671:
        CompiledMachineFuncGroup_5.func_33671(i, i0, i1, memory, instance);
        break;
      case 33673:
        CompiledMachineFuncGroup_5.func_33673(i, i0, i1, memory, instance);
        break;
      case 33674:
        CompiledMachineFuncGroup_5.func_33674(i, i0, i1, memory, instance);
        break;
      case 33675:
        CompiledMachineFuncGroup_5.func_33675(i, i0, i1, memory, instance);
        break;
      case 33678:
        CompiledMachineFuncGroup_5.func_33678(i, i0, i1, memory, instance);
        break;
      case 33685:
        CompiledMachineFuncGroup_5.func_33685(i, i0, i1, memory, instance);
        break;
      case 33690:
        CompiledMachineFuncGroup_5.func_33690(i, i0, i1, memory, instance);
        break;
      case 33729:
        CompiledMachineFuncGroup_5.func_33729(i, i0, i1, memory, instance);
        break;
      case 33730:
        CompiledMachineFuncGroup_5.func_33730(i, i0, i1, memory, instance);
        break;
      case 33738:
        CompiledMachineFuncGroup_5.func_33738(i, i0, i1, memory, instance);
        break;
      case 33756:
        CompiledMachineFuncGroup_5.func_33756(i, i0, i1, memory, instance);
        break;
      case 33767:
        CompiledMachineFuncGroup_5.func_33767(i, i0, i1, memory, instance);
        break;
      case 33780:
        CompiledMachineFuncGroup_5.func_33780(i, i0, i1, memory, instance);
        break;
      case 33783:
        CompiledMachineFuncGroup_5.func_33783(i, i0, i1, memory, instance);
        break;
      case 33808:
        CompiledMachineFuncGroup_5.func_33808(i, i0, i1, memory, instance);
        break;
      case 33821:
        CompiledMachineFuncGroup_5.func_33821(i, i0, i1, memory, instance);
        break;
      case 33828:
        CompiledMachineFuncGroup_5.func_33828(i, i0, i1, memory, instance);
        break;
      case 33829:
        CompiledMachineFuncGroup_5.func_33829(i, i0, i1, memory, instance);
        break;
      case 33839:
        CompiledMachineFuncGroup_5.func_33839(i, i0, i1, memory, instance);
        break;
      case 33849:
        CompiledMachineFuncGroup_5.func_33849(i, i0, i1, memory, instance);
        break;
      case 33871:
        CompiledMachineFuncGroup_5.func_33871(i, i0, i1, memory, instance);
        break;
      case 33879:
        CompiledMachineFuncGroup_5.func_33879(i, i0, i1, memory, instance);
        break;
      case 33896:
        CompiledMachineFuncGroup_5.func_33896(i, i0, i1, memory, instance);
        break;
      case 33917:
        CompiledMachineFuncGroup_5.func_33917(i, i0, i1, memory, instance);
        break;
      case 33918:
        CompiledMachineFuncGroup_5.func_33918(i, i0, i1, memory, instance);
        break;
      case 33923:
        CompiledMachineFuncGroup_5.func_33923(i, i0, i1, memory, instance);
        break;
      case 33924:
        CompiledMachineFuncGroup_5.func_33924(i, i0, i1, memory, instance);
        break;
      case 33930:
        CompiledMachineFuncGroup_5.func_33930(i, i0, i1, memory, instance);
        break;
      case 33931:
        CompiledMachineFuncGroup_5.func_33931(i, i0, i1, memory, instance);
        break;
      case 33933:
        CompiledMachineFuncGroup_5.func_33933(i, i0, i1, memory, instance);
        break;
      case 33934:
        CompiledMachineFuncGroup_5.func_33934(i, i0, i1, memory, instance);
        break;
      case 33938:
        CompiledMachineFuncGroup_5.func_33938(i, i0, i1, memory, instance);
        break;
      case 33955:
        CompiledMachineFuncGroup_5.func_33955(i, i0, i1, memory, instance);
        break;
      case 33976:
        CompiledMachineFuncGroup_5.func_33976(i, i0, i1, memory, instance);
        break;
      case 34054:
        CompiledMachineFuncGroup_5.func_34054(i, i0, i1, memory, instance);
        break;
      case 34063:
        CompiledMachineFuncGroup_5.func_34063(i, i0, i1, memory, instance);
        break;
      case 34070:
        CompiledMachineFuncGroup_5.func_34070(i, i0, i1, memory, instance);
        break;
      case 34084:
        CompiledMachineFuncGroup_5.func_34084(i, i0, i1, memory, instance);
        break;
      case 34122:
        CompiledMachineFuncGroup_5.func_34122(i, i0, i1, memory, instance);
        break;
      case 34124:
        CompiledMachineFuncGroup_5.func_34124(i, i0, i1, memory, instance);
        break;
      case 34130:
        CompiledMachineFuncGroup_5.func_34130(i, i0, i1, memory, instance);
        break;
      case 34131:
        CompiledMachineFuncGroup_5.func_34131(i, i0, i1, memory, instance);
        break;
      case 34132:
        CompiledMachineFuncGroup_5.func_34132(i, i0, i1, memory, instance);
        break;
      case 34139:
        CompiledMachineFuncGroup_5.func_34139(i, i0, i1, memory, instance);
        break;
      case 34146:
        CompiledMachineFuncGroup_5.func_34146(i, i0, i1, memory, instance);
        break;
      case 34147:
        CompiledMachineFuncGroup_5.func_34147(i, i0, i1, memory, instance);
        break;
      // This case sits in a run of thirteen consecutive labels, 34146 through 34158, each with its
      // own method. The run ends at 34158, and the next label is 34190. So fi = 34159 throws, even
      // though its neighbour 34158 is valid.
      case 34148:
        CompiledMachineFuncGroup_5.func_34148(i, i0, i1, memory, instance);
        break;
      case 34149:
        CompiledMachineFuncGroup_5.func_34149(i, i0, i1, memory, instance);
        break;
      case 34150:
        CompiledMachineFuncGroup_5.func_34150(i, i0, i1, memory, instance);
        break;
      case 34151:
        CompiledMachineFuncGroup_5.func_34151(i, i0, i1, memory, instance);
        break;
      case 34152:
        CompiledMachineFuncGroup_5.func_34152(i, i0, i1, memory, instance);
        break;
      case 34153:
        CompiledMachineFuncGroup_5.func_34153(i, i0, i1, memory, instance);
        break;
      case 34154:
        CompiledMachineFuncGroup_5.func_34154(i, i0, i1, memory, instance);
        break;
      case 34155:
        CompiledMachineFuncGroup_5.func_34155(i, i0, i1, memory, instance);
        break;
      case 34156:
        CompiledMachineFuncGroup_5.func_34156(i, i0, i1, memory, instance);
        break;
      case 34157:
        CompiledMachineFuncGroup_5.func_34157(i, i0, i1, memory, instance);
        break;
      case 34158:
        CompiledMachineFuncGroup_5.func_34158(i, i0, i1, memory, instance);
        break;
      case 34190:
        CompiledMachineFuncGroup_5.func_34190(i, i0, i1, memory, instance);
        break;
      case 34192:
        CompiledMachineFuncGroup_5.func_34192(i, i0, i1, memory, instance);
        break;
      case 34218:
        CompiledMachineFuncGroup_5.func_34218(i, i0, i1, memory, instance);
        break;
      case 34226:
        CompiledMachineFuncGroup_5.func_34226(i, i0, i1, memory, instance);
        break;
      case 34230:
        CompiledMachineFuncGroup_5.func_34230(i, i0, i1, memory, instance);
        break;
      case 34231:
        CompiledMachineFuncGroup_5.func_34231(i, i0, i1, memory, instance);
        break;
      case 34234:
        CompiledMachineFuncGroup_5.func_34234(i, i0, i1, memory, instance);
        break;
      case 34250:
        CompiledMachineFuncGroup_5.func_34250(i, i0, i1, memory, instance);
        break;
      case 34262:
        CompiledMachineFuncGroup_5.func_34262(i, i0, i1, memory, instance);
        break;
      case 34269:
        CompiledMachineFuncGroup_5.func_34269(i, i0, i1, memory, instance);
        break;
      case 34286:
        CompiledMachineFuncGroup_5.func_34286(i, i0, i1, memory, instance);
        break;
      case 34291:
        CompiledMachineFuncGroup_5.func_34291(i, i0, i1, memory, instance);
        break;
      case 34334:
        CompiledMachineFuncGroup_5.func_34334(i, i0, i1, memory, instance);
        break;
      case 34343:
        CompiledMachineFuncGroup_5.func_34343(i, i0, i1, memory, instance);
        break;
      case 34350:
        CompiledMachineFuncGroup_5.func_34350(i, i0, i1, memory, instance);
        break;
      case 34353:
        CompiledMachineFuncGroup_5.func_34353(i, i0, i1, memory, instance);
        break;
      case 34361:
        CompiledMachineFuncGroup_5.func_34361(i, i0, i1, memory, instance);
        break;
      case 34367:
        CompiledMachineFuncGroup_5.func_34367(i, i0, i1, memory, instance);
        break;
      case 34368:
        CompiledMachineFuncGroup_5.func_34368(i, i0, i1, memory, instance);
        break;
      case 34376:
        CompiledMachineFuncGroup_5.func_34376(i, i0, i1, memory, instance);
        break;
      case 34383:
        CompiledMachineFuncGroup_5.func_34383(i, i0, i1, memory, instance);
        break;
      case 34388:
        CompiledMachineFuncGroup_5.func_34388(i, i0, i1, memory, instance);
        break;
      case 34399:
        CompiledMachineFuncGroup_5.func_34399(i, i0, i1, memory, instance);
        break;
      case 34406:
        CompiledMachineFuncGroup_5.func_34406(i, i0, i1, memory, instance);
        break;
      case 34415:
        CompiledMachineFuncGroup_5.func_34415(i, i0, i1, memory, instance);
        break;
      case 34416:
        CompiledMachineFuncGroup_5.func_34416(i, i0, i1, memory, instance);
        break;
      case 34420:
        CompiledMachineFuncGroup_5.func_34420(i, i0, i1, memory, instance);
        break;
      case 34421:
        CompiledMachineFuncGroup_5.func_34421(i, i0, i1, memory, instance);
        break;
      case 34424:
        CompiledMachineFuncGroup_5.func_34424(i, i0, i1, memory, instance);
        break;
      case 34429:
        CompiledMachineFuncGroup_5.func_34429(i, i0, i1, memory, instance);
        break;
      case 34443:
        CompiledMachineFuncGroup_5.func_34443(i, i0, i1, memory, instance);
        break;
      case 34444:
        CompiledMachineFuncGroup_5.func_34444(i, i0, i1, memory, instance);
        break;
      case 34449:
        CompiledMachineFuncGroup_5.func_34449(i, i0, i1, memory, instance);
        break;
      case 34452:
        CompiledMachineFuncGroup_5.func_34452(i, i0, i1, memory, instance);
        break;
      case 34454:
        CompiledMachineFuncGroup_5.func_34454(i, i0, i1, memory, instance);
        break;
      case 34468:
        CompiledMachineFuncGroup_5.func_34468(i, i0, i1, memory, instance);
        break;
      case 34470:
        CompiledMachineFuncGroup_5.func_34470(i, i0, i1, memory, instance);
        break;
      case 34482:
        CompiledMachineFuncGroup_5.func_34482(i, i0, i1, memory, instance);
        break;
      case 34485:
        CompiledMachineFuncGroup_5.func_34485(i, i0, i1, memory, instance);
        break;
      case 34489:
        CompiledMachineFuncGroup_5.func_34489(i, i0, i1, memory, instance);
        break;
      case 34490:
        CompiledMachineFuncGroup_5.func_34490(i, i0, i1, memory, instance);
        break;
      case 34508:
        CompiledMachineFuncGroup_5.func_34508(i, i0, i1, memory, instance);
        break;
      case 34564:
        CompiledMachineFuncGroup_5.func_34564(i, i0, i1, memory, instance);
        break;
      case 34568:
        CompiledMachineFuncGroup_5.func_34568(i, i0, i1, memory, instance);
        break;
      case 34572:
        CompiledMachineFuncGroup_5.func_34572(i, i0, i1, memory, instance);
        break;
      case 34573:
        CompiledMachineFuncGroup_5.func_34573(i, i0, i1, memory, instance);
        break;
      case 34587:
        CompiledMachineFuncGroup_5.func_34587(i, i0, i1, memory, instance);
        break;
      case 34591:
        CompiledMachineFuncGroup_5.func_34591(i, i0, i1, memory, instance);
        break;
      case 34595:
        CompiledMachineFuncGroup_5.func_34595(i, i0, i1, memory, instance);
        break;
      case 34596:
        CompiledMachineFuncGroup_5.func_34596(i, i0, i1, memory, instance);
        break;
      case 34599:
        CompiledMachineFuncGroup_5.func_34599(i, i0, i1, memory, instance);
        break;
      case 34603:
        CompiledMachineFuncGroup_5.func_34603(i, i0, i1, memory, instance);
        break;
      case 34604:
        CompiledMachineFuncGroup_5.func_34604(i, i0, i1, memory, instance);
        break;
      case 34607:
        CompiledMachineFuncGroup_5.func_34607(i, i0, i1, memory, instance);
        break;
      case 34611:
        CompiledMachineFuncGroup_5.func_34611(i, i0, i1, memory, instance);
        break;
      case 34654:
        CompiledMachineFuncGroup_5.func_34654(i, i0, i1, memory, instance);
        break;
      case 34676:
        CompiledMachineFuncGroup_5.func_34676(i, i0, i1, memory, instance);
        break;
      case 34690:
        CompiledMachineFuncGroup_5.func_34690(i, i0, i1, memory, instance);
        break;
      case 34691:
        CompiledMachineFuncGroup_5.func_34691(i, i0, i1, memory, instance);
        break;
      case 34692:
        CompiledMachineFuncGroup_5.func_34692(i, i0, i1, memory, instance);
        break;
      case 34721:
        CompiledMachineFuncGroup_5.func_34721(i, i0, i1, memory, instance);
        break;
      case 34733:
        CompiledMachineFuncGroup_5.func_34733(i, i0, i1, memory, instance);
        break;
      case 34735:
        CompiledMachineFuncGroup_5.func_34735(i, i0, i1, memory, instance);
        break;
      case 34736:
        CompiledMachineFuncGroup_5.func_34736(i, i0, i1, memory, instance);
        break;
      case 34743:
        CompiledMachineFuncGroup_5.func_34743(i, i0, i1, memory, instance);
        break;
      // After 34797 the next label is 35028, a gap of 231 values. A call such as apply(..., 34900)
      // matches nothing here and ends in the default branch's exception.
      case 34797:
        CompiledMachineFuncGroup_5.func_34797(i, i0, i1, memory, instance);
        break;
      case 35028:
        CompiledMachineFuncGroup_5.func_35028(i, i0, i1, memory, instance);
        break;
      case 35032:
        CompiledMachineFuncGroup_5.func_35032(i, i0, i1, memory, instance);
        break;
      case 35038:
        CompiledMachineFuncGroup_5.func_35038(i, i0, i1, memory, instance);
        break;
      case 35048:
        CompiledMachineFuncGroup_5.func_35048(i, i0, i1, memory, instance);
        break;
      case 35060:
        CompiledMachineFuncGroup_5.func_35060(i, i0, i1, memory, instance);
        break;
      case 35061:
        CompiledMachineFuncGroup_5.func_35061(i, i0, i1, memory, instance);
        break;
      case 35065:
        CompiledMachineFuncGroup_5.func_35065(i, i0, i1, memory, instance);
        break;
      case 35077:
        CompiledMachineFuncGroup_5.func_35077(i, i0, i1, memory, instance);
        break;
      case 35090:
        CompiledMachineFuncGroup_5.func_35090(i, i0, i1, memory, instance);
        break;
      case 35091:
        CompiledMachineFuncGroup_5.func_35091(i, i0, i1, memory, instance);
        break;
      case 35095:
        CompiledMachineFuncGroup_5.func_35095(i, i0, i1, memory, instance);
        break;
      case 35096:
        CompiledMachineFuncGroup_5.func_35096(i, i0, i1, memory, instance);
        break;
      case 35114:
        CompiledMachineFuncGroup_5.func_35114(i, i0, i1, memory, instance);
        break;
      case 35125:
        CompiledMachineFuncGroup_5.func_35125(i, i0, i1, memory, instance);
        break;
      case 35129:
        CompiledMachineFuncGroup_5.func_35129(i, i0, i1, memory, instance);
        break;
      case 35148:
        CompiledMachineFuncGroup_5.func_35148(i, i0, i1, memory, instance);
        break;
      case 35151:
        CompiledMachineFuncGroup_5.func_35151(i, i0, i1, memory, instance);
        break;
      case 35154:
        CompiledMachineFuncGroup_5.func_35154(i, i0, i1, memory, instance);
        break;
      case 35155:
        CompiledMachineFuncGroup_5.func_35155(i, i0, i1, memory, instance);
        break;
      case 35156:
        CompiledMachineFuncGroup_5.func_35156(i, i0, i1, memory, instance);
        break;
      case 35161:
        CompiledMachineFuncGroup_5.func_35161(i, i0, i1, memory, instance);
        break;
      case 35172:
        CompiledMachineFuncGroup_5.func_35172(i, i0, i1, memory, instance);
        break;
      case 35174:
        CompiledMachineFuncGroup_5.func_35174(i, i0, i1, memory, instance);
        break;
      case 35178:
        CompiledMachineFuncGroup_5.func_35178(i, i0, i1, memory, instance);
        break;
      case 35185:
        CompiledMachineFuncGroup_5.func_35185(i, i0, i1, memory, instance);
        break;
      case 35188:
        CompiledMachineFuncGroup_5.func_35188(i, i0, i1, memory, instance);
        break;
      case 35189:
        CompiledMachineFuncGroup_5.func_35189(i, i0, i1, memory, instance);
        break;
      case 35190:
        CompiledMachineFuncGroup_5.func_35190(i, i0, i1, memory, instance);
        break;
      case 35193:
        CompiledMachineFuncGroup_5.func_35193(i, i0, i1, memory, instance);
        break;
      case 35196:
        CompiledMachineFuncGroup_5.func_35196(i, i0, i1, memory, instance);
        break;
      case 35200:
        CompiledMachineFuncGroup_5.func_35200(i, i0, i1, memory, instance);
        break;
      case 35213:
        CompiledMachineFuncGroup_5.func_35213(i, i0, i1, memory, instance);
        break;
      case 35221:
        CompiledMachineFuncGroup_5.func_35221(i, i0, i1, memory, instance);
        break;
      case 35222:
        CompiledMachineFuncGroup_5.func_35222(i, i0, i1, memory, instance);
        break;
      case 35261:
        CompiledMachineFuncGroup_5.func_35261(i, i0, i1, memory, instance);
        break;
      case 35273:
        CompiledMachineFuncGroup_5.func_35273(i, i0, i1, memory, instance);
        break;
      case 35290:
        CompiledMachineFuncGroup_5.func_35290(i, i0, i1, memory, instance);
        break;
      case 35305:
        CompiledMachineFuncGroup_5.func_35305(i, i0, i1, memory, instance);
        break;
      case 35307:
        CompiledMachineFuncGroup_5.func_35307(i, i0, i1, memory, instance);
        break;
      case 35315:
        CompiledMachineFuncGroup_5.func_35315(i, i0, i1, memory, instance);
        break;
      case 35325:
        // Labels 35325, 35326 and 35327 are followed by 35329, so the single value 35328 has no
        // case. fi = 35328 throws, while both of its neighbours dispatch normally.
        CompiledMachineFuncGroup_5.func_35325(i, i0, i1, memory, instance);
        break;
      case 35326:
        CompiledMachineFuncGroup_5.func_35326(i, i0, i1, memory, instance);
        break;
      case 35327:
        CompiledMachineFuncGroup_5.func_35327(i, i0, i1, memory, instance);
        break;
      case 35329:
        CompiledMachineFuncGroup_5.func_35329(i, i0, i1, memory, instance);
        break;
      case 35331:
        CompiledMachineFuncGroup_5.func_35331(i, i0, i1, memory, instance);
        break;
      case 35334:
        CompiledMachineFuncGroup_5.func_35334(i, i0, i1, memory, instance);
        break;
      case 35335:
        CompiledMachineFuncGroup_5.func_35335(i, i0, i1, memory, instance);
        break;
      case 35336:
        CompiledMachineFuncGroup_5.func_35336(i, i0, i1, memory, instance);
        break;
      case 35337:
        CompiledMachineFuncGroup_5.func_35337(i, i0, i1, memory, instance);
        break;
      case 35339:
        CompiledMachineFuncGroup_5.func_35339(i, i0, i1, memory, instance);
        break;
      case 35341:
        CompiledMachineFuncGroup_5.func_35341(i, i0, i1, memory, instance);
        break;
      case 35342:
        CompiledMachineFuncGroup_5.func_35342(i, i0, i1, memory, instance);
        break;
      case 35343:
        CompiledMachineFuncGroup_5.func_35343(i, i0, i1, memory, instance);
        break;
      case 35350:
        // Short runs cluster in this region: 35355 through 35358, then 35361 through 35363, then
        // 35367 through 35371. The values between these runs, such as 35359, 35360 and 35364
        // through 35366, all reach default.
        CompiledMachineFuncGroup_5.func_35350(i, i0, i1, memory, instance);
        break;
      case 35355:
        CompiledMachineFuncGroup_5.func_35355(i, i0, i1, memory, instance);
        break;
      case 35356:
        CompiledMachineFuncGroup_5.func_35356(i, i0, i1, memory, instance);
        break;
      case 35357:
        CompiledMachineFuncGroup_5.func_35357(i, i0, i1, memory, instance);
        break;
      case 35358:
        CompiledMachineFuncGroup_5.func_35358(i, i0, i1, memory, instance);
        break;
      case 35361:
        CompiledMachineFuncGroup_5.func_35361(i, i0, i1, memory, instance);
        break;
      case 35362:
        CompiledMachineFuncGroup_5.func_35362(i, i0, i1, memory, instance);
        break;
      case 35363:
        CompiledMachineFuncGroup_5.func_35363(i, i0, i1, memory, instance);
        break;
      case 35367:
        CompiledMachineFuncGroup_5.func_35367(i, i0, i1, memory, instance);
        break;
      case 35368:
        CompiledMachineFuncGroup_5.func_35368(i, i0, i1, memory, instance);
        break;
      case 35369:
        CompiledMachineFuncGroup_5.func_35369(i, i0, i1, memory, instance);
        break;
      case 35370:
        CompiledMachineFuncGroup_5.func_35370(i, i0, i1, memory, instance);
        break;
      case 35371:
        CompiledMachineFuncGroup_5.func_35371(i, i0, i1, memory, instance);
        break;
      case 35373:
        CompiledMachineFuncGroup_5.func_35373(i, i0, i1, memory, instance);
        break;
      case 35375:
        CompiledMachineFuncGroup_5.func_35375(i, i0, i1, memory, instance);
        break;
      case 35376:
        CompiledMachineFuncGroup_5.func_35376(i, i0, i1, memory, instance);
        break;
      case 35377:
        CompiledMachineFuncGroup_5.func_35377(i, i0, i1, memory, instance);
        break;
      case 35384:
        CompiledMachineFuncGroup_5.func_35384(i, i0, i1, memory, instance);
        break;
      case 35387:
        CompiledMachineFuncGroup_5.func_35387(i, i0, i1, memory, instance);
        break;
      case 35388:
        CompiledMachineFuncGroup_5.func_35388(i, i0, i1, memory, instance);
        break;
      case 35389:
        CompiledMachineFuncGroup_5.func_35389(i, i0, i1, memory, instance);
        break;
      case 35390:
        CompiledMachineFuncGroup_5.func_35390(i, i0, i1, memory, instance);
        break;
      case 35392:
        CompiledMachineFuncGroup_5.func_35392(i, i0, i1, memory, instance);
        break;
      case 35393:
        CompiledMachineFuncGroup_5.func_35393(i, i0, i1, memory, instance);
        break;
      case 35394:
        CompiledMachineFuncGroup_5.func_35394(i, i0, i1, memory, instance);
        break;
      case 35397:
        CompiledMachineFuncGroup_5.func_35397(i, i0, i1, memory, instance);
        break;
      case 35402:
        CompiledMachineFuncGroup_5.func_35402(i, i0, i1, memory, instance);
        break;
      case 35406:
        CompiledMachineFuncGroup_5.func_35406(i, i0, i1, memory, instance);
        break;
      case 35423:
        CompiledMachineFuncGroup_5.func_35423(i, i0, i1, memory, instance);
        break;
      case 35424:
        CompiledMachineFuncGroup_5.func_35424(i, i0, i1, memory, instance);
        break;
      case 35455:
        CompiledMachineFuncGroup_5.func_35455(i, i0, i1, memory, instance);
        break;
      case 35516:
        CompiledMachineFuncGroup_5.func_35516(i, i0, i1, memory, instance);
        break;
      case 35525:
        CompiledMachineFuncGroup_5.func_35525(i, i0, i1, memory, instance);
        break;
      case 35527:
        CompiledMachineFuncGroup_5.func_35527(i, i0, i1, memory, instance);
        break;
      case 35528:
        CompiledMachineFuncGroup_5.func_35528(i, i0, i1, memory, instance);
        break;
      case 35536:
        CompiledMachineFuncGroup_5.func_35536(i, i0, i1, memory, instance);
        break;
      case 35537:
        CompiledMachineFuncGroup_5.func_35537(i, i0, i1, memory, instance);
        break;
      case 35544:
        CompiledMachineFuncGroup_5.func_35544(i, i0, i1, memory, instance);
        break;
      case 35549:
        CompiledMachineFuncGroup_5.func_35549(i, i0, i1, memory, instance);
        break;
      case 35582:
        // After 35582 the next label is 35843, a gap of 261 values, so any fi from 35583 to 35842
        // throws. The order of the cases does not change which one matches, because only an exact
        // value match selects a case.
        CompiledMachineFuncGroup_5.func_35582(i, i0, i1, memory, instance);
        break;
      case 35843:
        CompiledMachineFuncGroup_5.func_35843(i, i0, i1, memory, instance);
        break;
      case 35844:
        CompiledMachineFuncGroup_5.func_35844(i, i0, i1, memory, instance);
        break;
      case 35849:
        CompiledMachineFuncGroup_5.func_35849(i, i0, i1, memory, instance);
        break;
      case 35851:
        CompiledMachineFuncGroup_5.func_35851(i, i0, i1, memory, instance);
        break;
      case 35885:
        CompiledMachineFuncGroup_5.func_35885(i, i0, i1, memory, instance);
        break;
      case 35892:
        CompiledMachineFuncGroup_5.func_35892(i, i0, i1, memory, instance);
        break;
      case 35917:
        CompiledMachineFuncGroup_5.func_35917(i, i0, i1, memory, instance);
        break;
      case 35918:
        CompiledMachineFuncGroup_5.func_35918(i, i0, i1, memory, instance);
        break;
      case 35934:
        CompiledMachineFuncGroup_5.func_35934(i, i0, i1, memory, instance);
        break;
      case 35946:
        CompiledMachineFuncGroup_5.func_35946(i, i0, i1, memory, instance);
        break;
      case 35951:
        CompiledMachineFuncGroup_5.func_35951(i, i0, i1, memory, instance);
        break;
      case 35964:
        CompiledMachineFuncGroup_5.func_35964(i, i0, i1, memory, instance);
        break;
      case 35973:
        CompiledMachineFuncGroup_5.func_35973(i, i0, i1, memory, instance);
        break;
      case 35974:
        CompiledMachineFuncGroup_5.func_35974(i, i0, i1, memory, instance);
        break;
      case 35976:
        CompiledMachineFuncGroup_5.func_35976(i, i0, i1, memory, instance);
        break;
      case 35981:
        CompiledMachineFuncGroup_5.func_35981(i, i0, i1, memory, instance);
        break;
      case 35982:
        CompiledMachineFuncGroup_5.func_35982(i, i0, i1, memory, instance);
        break;
      case 35983:
        CompiledMachineFuncGroup_5.func_35983(i, i0, i1, memory, instance);
        break;
      case 36053:
        CompiledMachineFuncGroup_5.func_36053(i, i0, i1, memory, instance);
        break;
      case 36084:
        CompiledMachineFuncGroup_5.func_36084(i, i0, i1, memory, instance);
        break;
      case 36108:
        CompiledMachineFuncGroup_5.func_36108(i, i0, i1, memory, instance);
        break;
      case 36114:
        CompiledMachineFuncGroup_5.func_36114(i, i0, i1, memory, instance);
        break;
      case 36116:
        CompiledMachineFuncGroup_5.func_36116(i, i0, i1, memory, instance);
        break;
      case 36146:
        CompiledMachineFuncGroup_5.func_36146(i, i0, i1, memory, instance);
        break;
      case 36148:
        CompiledMachineFuncGroup_5.func_36148(i, i0, i1, memory, instance);
        break;
      case 36159:
        CompiledMachineFuncGroup_5.func_36159(i, i0, i1, memory, instance);
        break;
      case 36163:
        CompiledMachineFuncGroup_5.func_36163(i, i0, i1, memory, instance);
        break;
      case 36168:
        CompiledMachineFuncGroup_5.func_36168(i, i0, i1, memory, instance);
        break;
      case 36180:
        CompiledMachineFuncGroup_5.func_36180(i, i0, i1, memory, instance);
        break;
      case 36181:
        CompiledMachineFuncGroup_5.func_36181(i, i0, i1, memory, instance);
        break;
      case 36195:
        CompiledMachineFuncGroup_5.func_36195(i, i0, i1, memory, instance);
        break;
      case 36235:
        CompiledMachineFuncGroup_5.func_36235(i, i0, i1, memory, instance);
        break;
      case 36259:
        CompiledMachineFuncGroup_5.func_36259(i, i0, i1, memory, instance);
        break;
      case 36261:
        CompiledMachineFuncGroup_5.func_36261(i, i0, i1, memory, instance);
        break;
      case 36286:
        CompiledMachineFuncGroup_5.func_36286(i, i0, i1, memory, instance);
        break;
      case 36289:
        CompiledMachineFuncGroup_5.func_36289(i, i0, i1, memory, instance);
        break;
      case 36292:
        CompiledMachineFuncGroup_5.func_36292(i, i0, i1, memory, instance);
        break;
      case 36297:
        CompiledMachineFuncGroup_5.func_36297(i, i0, i1, memory, instance);
        break;
      case 36317:
        CompiledMachineFuncGroup_5.func_36317(i, i0, i1, memory, instance);
        break;
      case 36370:
        CompiledMachineFuncGroup_5.func_36370(i, i0, i1, memory, instance);
        break;
      case 36371:
        CompiledMachineFuncGroup_5.func_36371(i, i0, i1, memory, instance);
        break;
      case 36379:
        CompiledMachineFuncGroup_5.func_36379(i, i0, i1, memory, instance);
        break;
      case 36386:
        CompiledMachineFuncGroup_5.func_36386(i, i0, i1, memory, instance);
        break;
      case 36395:
        CompiledMachineFuncGroup_5.func_36395(i, i0, i1, memory, instance);
        break;
      case 36396:
        CompiledMachineFuncGroup_5.func_36396(i, i0, i1, memory, instance);
        break;
      case 36397:
        CompiledMachineFuncGroup_5.func_36397(i, i0, i1, memory, instance);
        break;
      case 36398:
        // Labels 36395 through 36400 are six consecutive selectors, each calling the method with
        // the same suffix. Each one still needs its own break, or a selector in this run would
        // also execute the calls for every later label until the next break.
        CompiledMachineFuncGroup_5.func_36398(i, i0, i1, memory, instance);
        break;
      case 36399:
        CompiledMachineFuncGroup_5.func_36399(i, i0, i1, memory, instance);
        break;
      case 36400:
        CompiledMachineFuncGroup_5.func_36400(i, i0, i1, memory, instance);
        break;
      case 36406:
        CompiledMachineFuncGroup_5.func_36406(i, i0, i1, memory, instance);
        break;
      case 36426:
        CompiledMachineFuncGroup_5.func_36426(i, i0, i1, memory, instance);
        break;
      case 36429:
        CompiledMachineFuncGroup_5.func_36429(i, i0, i1, memory, instance);
        break;
      case 36444:
        CompiledMachineFuncGroup_5.func_36444(i, i0, i1, memory, instance);
        break;
      case 36472:
        CompiledMachineFuncGroup_5.func_36472(i, i0, i1, memory, instance);
        break;
      case 36506:
        CompiledMachineFuncGroup_5.func_36506(i, i0, i1, memory, instance);
        break;
      case 36562:
        CompiledMachineFuncGroup_5.func_36562(i, i0, i1, memory, instance);
        break;
      case 36600:
        CompiledMachineFuncGroup_5.func_36600(i, i0, i1, memory, instance);
        break;
      case 36616:
        CompiledMachineFuncGroup_5.func_36616(i, i0, i1, memory, instance);
        break;
      case 36639:
        CompiledMachineFuncGroup_5.func_36639(i, i0, i1, memory, instance);
        break;
      case 36647:
        CompiledMachineFuncGroup_5.func_36647(i, i0, i1, memory, instance);
        break;
      case 36659:
        CompiledMachineFuncGroup_5.func_36659(i, i0, i1, memory, instance);
        break;
      case 36703:
        CompiledMachineFuncGroup_5.func_36703(i, i0, i1, memory, instance);
        break;
      case 36723:
        CompiledMachineFuncGroup_5.func_36723(i, i0, i1, memory, instance);
        break;
      case 36741:
        CompiledMachineFuncGroup_5.func_36741(i, i0, i1, memory, instance);
        break;
      case 36808:
        CompiledMachineFuncGroup_5.func_36808(i, i0, i1, memory, instance);
        break;
      case 36840:
        // 36840 is the highest label, so any fi above it always reaches default. A selector added
        // beyond this point needs its own case placed above default; code placed after default's
        // throw could never run.
        CompiledMachineFuncGroup_5.func_36840(i, i0, i1, memory, instance);
        break;
      // Default runs when fi equals none of the labels above. Together with the matched cases,
      // this means every call to apply either runs one method of CompiledMachineFuncGroup_5 or
      // ends abruptly with an exception.
      default:
        // The throw statement throws the value returned by throwUnknownFunction, so that method
        // must return a Throwable for this line to compile. If it throws instead, its own
        // exception propagates. Either way apply ends here, which is why no break follows. fi is
        // passed unchanged, so the exception can be built from the selector that failed to match.
        throw CompiledMachineShaded.throwUnknownFunction(fi);
    }
  }
}
