/*
 * Routes a call identified by an int function index to the matching static method of
 * CompiledMachineFuncGroup_2 and returns that method's int result unchanged. The three int
 * arguments, the Memory and the Instance pass straight through to the chosen method in their
 * original order. The function index is used only to choose the target and is not forwarded. No
 * state is kept between calls, so calls may come in any order. An index with no matching case
 * reaches the default arm, which throws the value returned by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final with package-private access, so only classes in com.pelnovik.chicory.$gen can
 * reach apply and no subclass can change it. The class has no fields, and apply is static, so no
 * instance is ever needed.
 */
final class CompiledMachineIndirect_2_12288 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int p0, int p1, int p2, Memory memory, Instance instance, int funcIndex) {
    // The switch expression must either produce an int or throw on every path. The default arm
    // makes it exhaustive for all int values, including negative ones and any index between two
    // listed cases. For example, apply(1, 2, 3, memory, instance, 12933) matches its case and
    // returns func_12933(1, 2, 3, memory, instance). Java rejects a duplicate case label at
    // compile time, so each index can map to only one target.
    return switch (funcIndex) {
      // The lowest index handled here is 12329. Any smaller value, such as 12328, 0 or -1, finds
      // no case and falls to the default arm. In every arm the number in the case label equals the
      // number in the method name, and a new target needs both a label and a matching static
      // method in CompiledMachineFuncGroup_2.
      case 12329 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12329(
          p0, p1, p2, memory, instance);
      // Arguments go through positionally, so p0 stays first, p1 second and p2 third in every arm.
      // Swapping them here would silently change what the target computes, because all three share
      // the int type and the compiler cannot catch the mix-up.
      case 12330 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12330(
          p0, p1, p2, memory, instance);
      case 12331 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12331(
          p0, p1, p2, memory, instance);
      // Index 12332 lies between 12331 and 12333 but has no case. A call with 12332 reaches the
      // default arm and throws instead of calling a neighbouring method.
      case 12333 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12333(
          p0, p1, p2, memory, instance);
      case 12337 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12337(
          p0, p1, p2, memory, instance);
      // The listed indices are not contiguous. After 12337 the next case is 12351, so every value
      // from 12338 to 12350 reaches the default arm.
      case 12351 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12351(
          p0, p1, p2, memory, instance);
      case 12355 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12355(
          p0, p1, p2, memory, instance);
      case 12380 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12380(
          p0, p1, p2, memory, instance);
      case 12390 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12390(
          p0, p1, p2, memory, instance);
      case 12402 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12402(
          p0, p1, p2, memory, instance);
      case 12404 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12404(
          p0, p1, p2, memory, instance);
      case 12406 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12406(
          p0, p1, p2, memory, instance);
      case 12434 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12434(
          p0, p1, p2, memory, instance);
      case 12459 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12459(
          p0, p1, p2, memory, instance);
      // The target's return value is returned directly, with no conversion or check. Any exception
      // the target throws passes out of apply unchanged, because no arm catches anything.
      case 12468 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12468(
          p0, p1, p2, memory, instance);
      case 12479 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12479(
          p0, p1, p2, memory, instance);
      case 12482 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12482(
          p0, p1, p2, memory, instance);
      case 12488 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12488(
          p0, p1, p2, memory, instance);
      case 12489 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12489(
          p0, p1, p2, memory, instance);
      case 12515 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12515(
          p0, p1, p2, memory, instance);
      case 12517 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12517(
          p0, p1, p2, memory, instance);
      case 12519 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12519(
          p0, p1, p2, memory, instance);
      case 12520 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12520(
          p0, p1, p2, memory, instance);
      case 12529 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12529(
          p0, p1, p2, memory, instance);
      case 12557 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12557(
          p0, p1, p2, memory, instance);
      // Indices 12557 and 12558 are adjacent but still have separate arms. Each arm calls its own
      // method, and neighbouring labels never share a body.
      case 12558 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12558(
          p0, p1, p2, memory, instance);
      case 12569 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12569(
          p0, p1, p2, memory, instance);
      case 12575 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12575(
          p0, p1, p2, memory, instance);
      case 12578 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12578(
          p0, p1, p2, memory, instance);
      case 12585 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12585(
          p0, p1, p2, memory, instance);
      case 12590 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12590(
          p0, p1, p2, memory, instance);
      case 12592 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12592(
          p0, p1, p2, memory, instance);
      case 12602 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12602(
          p0, p1, p2, memory, instance);
      case 12608 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12608(
          p0, p1, p2, memory, instance);
      case 12610 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12610(
          p0, p1, p2, memory, instance);
      case 12612 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12612(
          p0, p1, p2, memory, instance);
      case 12624 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12624(
          p0, p1, p2, memory, instance);
      case 12625 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12625(
          p0, p1, p2, memory, instance);
      case 12638 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12638(
          p0, p1, p2, memory, instance);
      case 12676 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12676(
          p0, p1, p2, memory, instance);
      case 12680 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12680(
          p0, p1, p2, memory, instance);
      // The sequence jumps from 12680 to 12845, so every index from 12681 to 12844 ends in the
      // default arm's throw.
      case 12845 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12845(
          p0, p1, p2, memory, instance);
      case 12846 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12846(
          p0, p1, p2, memory, instance);
      case 12865 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12865(
          p0, p1, p2, memory, instance);
      case 12866 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12866(
          p0, p1, p2, memory, instance);
      case 12873 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12873(
          p0, p1, p2, memory, instance);
      // From 12931 the labels run without a break up to 13000. That is 70 consecutive indices,
      // each calling the method carrying its own number.
      case 12931 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12931(
          p0, p1, p2, memory, instance);
      case 12932 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12932(
          p0, p1, p2, memory, instance);
      // Tracing one call: funcIndex 12933 selects this arm, so apply(7, 0, -1, memory, instance,
      // 12933) returns whatever func_12933(7, 0, -1, memory, instance) returns.
      case 12933 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12933(
          p0, p1, p2, memory, instance);
      case 12934 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12934(
          p0, p1, p2, memory, instance);
      case 12935 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12935(
          p0, p1, p2, memory, instance);
      case 12936 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12936(
          p0, p1, p2, memory, instance);
      case 12937 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12937(
          p0, p1, p2, memory, instance);
      case 12938 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12938(
          p0, p1, p2, memory, instance);
      case 12939 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12939(
          p0, p1, p2, memory, instance);
      case 12940 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12940(
          p0, p1, p2, memory, instance);
      case 12941 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12941(
          p0, p1, p2, memory, instance);
      case 12942 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12942(
          p0, p1, p2, memory, instance);
      case 12943 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12943(
          p0, p1, p2, memory, instance);
      case 12944 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12944(
          p0, p1, p2, memory, instance);
      case 12945 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12945(
          p0, p1, p2, memory, instance);
      case 12946 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12946(
          p0, p1, p2, memory, instance);
      case 12947 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12947(
          p0, p1, p2, memory, instance);
      case 12948 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12948(
          p0, p1, p2, memory, instance);
      case 12949 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12949(
          p0, p1, p2, memory, instance);
      case 12950 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12950(
          p0, p1, p2, memory, instance);
      case 12951 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12951(
          p0, p1, p2, memory, instance);
      case 12952 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12952(
          p0, p1, p2, memory, instance);
      case 12953 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12953(
          p0, p1, p2, memory, instance);
      case 12954 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12954(
          p0, p1, p2, memory, instance);
      case 12955 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12955(
          p0, p1, p2, memory, instance);
      // Within the run that starts at 12931, the label and the method number always move up
      // together by one. Keeping that pairing when editing is what maintains the mapping from
      // index to method.
      case 12956 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12956(
          p0, p1, p2, memory, instance);
      case 12957 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12957(
          p0, p1, p2, memory, instance);
      case 12958 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12958(
          p0, p1, p2, memory, instance);
      case 12959 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12959(
          p0, p1, p2, memory, instance);
      case 12960 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12960(
          p0, p1, p2, memory, instance);
      case 12961 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12961(
          p0, p1, p2, memory, instance);
      case 12962 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12962(
          p0, p1, p2, memory, instance);
      case 12963 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12963(
          p0, p1, p2, memory, instance);
      case 12964 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12964(
          p0, p1, p2, memory, instance);
      case 12965 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12965(
          p0, p1, p2, memory, instance);
      case 12966 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12966(
          p0, p1, p2, memory, instance);
      case 12967 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12967(
          p0, p1, p2, memory, instance);
      case 12968 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12968(
          p0, p1, p2, memory, instance);
      case 12969 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12969(
          p0, p1, p2, memory, instance);
      case 12970 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12970(
          p0, p1, p2, memory, instance);
      case 12971 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12971(
          p0, p1, p2, memory, instance);
      case 12972 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12972(
          p0, p1, p2, memory, instance);
      case 12973 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12973(
          p0, p1, p2, memory, instance);
      case 12974 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12974(
          p0, p1, p2, memory, instance);
      case 12975 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12975(
          p0, p1, p2, memory, instance);
      case 12976 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12976(
          p0, p1, p2, memory, instance);
      case 12977 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12977(
          p0, p1, p2, memory, instance);
      case 12978 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12978(
          p0, p1, p2, memory, instance);
      case 12979 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12979(
          p0, p1, p2, memory, instance);
      case 12980 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12980(
          p0, p1, p2, memory, instance);
      case 12981 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12981(
          p0, p1, p2, memory, instance);
      case 12982 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12982(
          p0, p1, p2, memory, instance);
      case 12983 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12983(
          p0, p1, p2, memory, instance);
      case 12984 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12984(
          p0, p1, p2, memory, instance);
      case 12985 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12985(
          p0, p1, p2, memory, instance);
      case 12986 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12986(
          p0, p1, p2, memory, instance);
      case 12987 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12987(
          p0, p1, p2, memory, instance);
      case 12988 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12988(
          p0, p1, p2, memory, instance);
      case 12989 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12989(
          p0, p1, p2, memory, instance);
      case 12990 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12990(
          p0, p1, p2, memory, instance);
      case 12991 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12991(
          p0, p1, p2, memory, instance);
      case 12992 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12992(
          p0, p1, p2, memory, instance);
      case 12993 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12993(
          p0, p1, p2, memory, instance);
      case 12994 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12994(
          p0, p1, p2, memory, instance);
      case 12995 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12995(
          p0, p1, p2, memory, instance);
      case 12996 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12996(
          p0, p1, p2, memory, instance);
      case 12997 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12997(
          p0, p1, p2, memory, instance);
      case 12998 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12998(
          p0, p1, p2, memory, instance);
      case 12999 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_12999(
          p0, p1, p2, memory, instance);
      // 13000 closes the first run of consecutive indices. The next label is 13002, not 13001.
      case 13000 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13000(
          p0, p1, p2, memory, instance);
      // Index 13001 has no case, so a call with it throws through the default arm even though
      // 13000 and 13002 both dispatch.
      case 13002 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13002(
          p0, p1, p2, memory, instance);
      case 13003 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13003(
          p0, p1, p2, memory, instance);
      case 13004 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13004(
          p0, p1, p2, memory, instance);
      case 13005 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13005(
          p0, p1, p2, memory, instance);
      case 13006 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13006(
          p0, p1, p2, memory, instance);
      case 13007 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13007(
          p0, p1, p2, memory, instance);
      case 13008 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13008(
          p0, p1, p2, memory, instance);
      case 13009 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13009(
          p0, p1, p2, memory, instance);
      case 13010 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13010(
          p0, p1, p2, memory, instance);
      case 13011 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13011(
          p0, p1, p2, memory, instance);
      case 13012 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13012(
          p0, p1, p2, memory, instance);
      case 13013 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13013(
          p0, p1, p2, memory, instance);
      case 13014 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13014(
          p0, p1, p2, memory, instance);
      case 13015 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13015(
          p0, p1, p2, memory, instance);
      case 13016 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13016(
          p0, p1, p2, memory, instance);
      case 13017 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13017(
          p0, p1, p2, memory, instance);
      case 13018 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13018(
          p0, p1, p2, memory, instance);
      case 13019 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13019(
          p0, p1, p2, memory, instance);
      case 13020 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13020(
          p0, p1, p2, memory, instance);
      case 13021 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13021(
          p0, p1, p2, memory, instance);
      case 13022 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13022(
          p0, p1, p2, memory, instance);
      case 13023 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13023(
          p0, p1, p2, memory, instance);
      case 13024 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13024(
          p0, p1, p2, memory, instance);
      case 13025 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13025(
          p0, p1, p2, memory, instance);
      case 13026 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13026(
          p0, p1, p2, memory, instance);
      case 13027 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13027(
          p0, p1, p2, memory, instance);
      case 13028 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13028(
          p0, p1, p2, memory, instance);
      // 13029 is the last index before the next gap. The following label is 13031.
      case 13029 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13029(
          p0, p1, p2, memory, instance);
      // Index 13030 is missing from the labels, so it reaches the default arm. From 13031 the
      // labels run without a break up to 13175.
      case 13031 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13031(
          p0, p1, p2, memory, instance);
      case 13032 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13032(
          p0, p1, p2, memory, instance);
      case 13033 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13033(
          p0, p1, p2, memory, instance);
      case 13034 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13034(
          p0, p1, p2, memory, instance);
      case 13035 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13035(
          p0, p1, p2, memory, instance);
      case 13036 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13036(
          p0, p1, p2, memory, instance);
      case 13037 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13037(
          p0, p1, p2, memory, instance);
      case 13038 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13038(
          p0, p1, p2, memory, instance);
      case 13039 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13039(
          p0, p1, p2, memory, instance);
      case 13040 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13040(
          p0, p1, p2, memory, instance);
      case 13041 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13041(
          p0, p1, p2, memory, instance);
      case 13042 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13042(
          p0, p1, p2, memory, instance);
      case 13043 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13043(
          p0, p1, p2, memory, instance);
      case 13044 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13044(
          p0, p1, p2, memory, instance);
      case 13045 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13045(
          p0, p1, p2, memory, instance);
      case 13046 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13046(
          p0, p1, p2, memory, instance);
      case 13047 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13047(
          p0, p1, p2, memory, instance);
      case 13048 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13048(
          p0, p1, p2, memory, instance);
      case 13049 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13049(
          p0, p1, p2, memory, instance);
      case 13050 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13050(
          p0, p1, p2, memory, instance);
      case 13051 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13051(
          p0, p1, p2, memory, instance);
      case 13052 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13052(
          p0, p1, p2, memory, instance);
      case 13053 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13053(
          p0, p1, p2, memory, instance);
      case 13054 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13054(
          p0, p1, p2, memory, instance);
      case 13055 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13055(
          p0, p1, p2, memory, instance);
      case 13056 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13056(
          p0, p1, p2, memory, instance);
      case 13057 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13057(
          p0, p1, p2, memory, instance);
      case 13058 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13058(
          p0, p1, p2, memory, instance);
      case 13059 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13059(
          p0, p1, p2, memory, instance);
      case 13060 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13060(
          p0, p1, p2, memory, instance);
      case 13061 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13061(
          p0, p1, p2, memory, instance);
      case 13062 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13062(
          p0, p1, p2, memory, instance);
      case 13063 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13063(
          p0, p1, p2, memory, instance);
      case 13064 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13064(
          p0, p1, p2, memory, instance);
      case 13065 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13065(
          p0, p1, p2, memory, instance);
      case 13066 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13066(
          p0, p1, p2, memory, instance);
      case 13067 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13067(
          p0, p1, p2, memory, instance);
      case 13068 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13068(
          p0, p1, p2, memory, instance);
      case 13069 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13069(
          p0, p1, p2, memory, instance);
      case 13070 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13070(
          p0, p1, p2, memory, instance);
      case 13071 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13071(
          p0, p1, p2, memory, instance);
      case 13072 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13072(
          p0, p1, p2, memory, instance);
      case 13073 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13073(
          p0, p1, p2, memory, instance);
      case 13074 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13074(
          p0, p1, p2, memory, instance);
      case 13075 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13075(
          p0, p1, p2, memory, instance);
      case 13076 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13076(
          p0, p1, p2, memory, instance);
      case 13077 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13077(
          p0, p1, p2, memory, instance);
      case 13078 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13078(
          p0, p1, p2, memory, instance);
      case 13079 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13079(
          p0, p1, p2, memory, instance);
      case 13080 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13080(
          p0, p1, p2, memory, instance);
      // The Memory and Instance references reach the target exactly as received. apply itself
      // never reads them or checks them for null.
      case 13081 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13081(
          p0, p1, p2, memory, instance);
      case 13082 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13082(
          p0, p1, p2, memory, instance);
      case 13083 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13083(
          p0, p1, p2, memory, instance);
      case 13084 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13084(
          p0, p1, p2, memory, instance);
      case 13085 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13085(
          p0, p1, p2, memory, instance);
      case 13086 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13086(
          p0, p1, p2, memory, instance);
      case 13087 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13087(
          p0, p1, p2, memory, instance);
      case 13088 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13088(
          p0, p1, p2, memory, instance);
      case 13089 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13089(
          p0, p1, p2, memory, instance);
      case 13090 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13090(
          p0, p1, p2, memory, instance);
      case 13091 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13091(
          p0, p1, p2, memory, instance);
      case 13092 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13092(
          p0, p1, p2, memory, instance);
      case 13093 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13093(
          p0, p1, p2, memory, instance);
      case 13094 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13094(
          p0, p1, p2, memory, instance);
      case 13095 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13095(
          p0, p1, p2, memory, instance);
      case 13096 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13096(
          p0, p1, p2, memory, instance);
      case 13097 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13097(
          p0, p1, p2, memory, instance);
      case 13098 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13098(
          p0, p1, p2, memory, instance);
      case 13099 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13099(
          p0, p1, p2, memory, instance);
      case 13100 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13100(
          p0, p1, p2, memory, instance);
      case 13101 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13101(
          p0, p1, p2, memory, instance);
      case 13102 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13102(
          p0, p1, p2, memory, instance);
      case 13103 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13103(
          p0, p1, p2, memory, instance);
      case 13104 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13104(
          p0, p1, p2, memory, instance);
      case 13105 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13105(
          p0, p1, p2, memory, instance);
      case 13106 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13106(
          p0, p1, p2, memory, instance);
      case 13107 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13107(
          p0, p1, p2, memory, instance);
      case 13108 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13108(
          p0, p1, p2, memory, instance);
      case 13109 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13109(
          p0, p1, p2, memory, instance);
      case 13110 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13110(
          p0, p1, p2, memory, instance);
      case 13111 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13111(
          p0, p1, p2, memory, instance);
      case 13112 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13112(
          p0, p1, p2, memory, instance);
      case 13113 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13113(
          p0, p1, p2, memory, instance);
      case 13114 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13114(
          p0, p1, p2, memory, instance);
      case 13115 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13115(
          p0, p1, p2, memory, instance);
      case 13116 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13116(
          p0, p1, p2, memory, instance);
      case 13117 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13117(
          p0, p1, p2, memory, instance);
      case 13118 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13118(
          p0, p1, p2, memory, instance);
      case 13119 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13119(
          p0, p1, p2, memory, instance);
      case 13120 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13120(
          p0, p1, p2, memory, instance);
      case 13121 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13121(
          p0, p1, p2, memory, instance);
      case 13122 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13122(
          p0, p1, p2, memory, instance);
      case 13123 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13123(
          p0, p1, p2, memory, instance);
      case 13124 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13124(
          p0, p1, p2, memory, instance);
      case 13125 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13125(
          p0, p1, p2, memory, instance);
      case 13126 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13126(
          p0, p1, p2, memory, instance);
      case 13127 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13127(
          p0, p1, p2, memory, instance);
      case 13128 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13128(
          p0, p1, p2, memory, instance);
      case 13129 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13129(
          p0, p1, p2, memory, instance);
      case 13130 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13130(
          p0, p1, p2, memory, instance);
      case 13131 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13131(
          p0, p1, p2, memory, instance);
      case 13132 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13132(
          p0, p1, p2, memory, instance);
      case 13133 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13133(
          p0, p1, p2, memory, instance);
      case 13134 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13134(
          p0, p1, p2, memory, instance);
      case 13135 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13135(
          p0, p1, p2, memory, instance);
      case 13136 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13136(
          p0, p1, p2, memory, instance);
      case 13137 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13137(
          p0, p1, p2, memory, instance);
      case 13138 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13138(
          p0, p1, p2, memory, instance);
      case 13139 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13139(
          p0, p1, p2, memory, instance);
      case 13140 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13140(
          p0, p1, p2, memory, instance);
      case 13141 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13141(
          p0, p1, p2, memory, instance);
      case 13142 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13142(
          p0, p1, p2, memory, instance);
      case 13143 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13143(
          p0, p1, p2, memory, instance);
      case 13144 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13144(
          p0, p1, p2, memory, instance);
      case 13145 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13145(
          p0, p1, p2, memory, instance);
      case 13146 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13146(
          p0, p1, p2, memory, instance);
      case 13147 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13147(
          p0, p1, p2, memory, instance);
      case 13148 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13148(
          p0, p1, p2, memory, instance);
      case 13149 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13149(
          p0, p1, p2, memory, instance);
      case 13150 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13150(
          p0, p1, p2, memory, instance);
      case 13151 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13151(
          p0, p1, p2, memory, instance);
      case 13152 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13152(
          p0, p1, p2, memory, instance);
      case 13153 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13153(
          p0, p1, p2, memory, instance);
      case 13154 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13154(
          p0, p1, p2, memory, instance);
      case 13155 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13155(
          p0, p1, p2, memory, instance);
      case 13156 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13156(
          p0, p1, p2, memory, instance);
      case 13157 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13157(
          p0, p1, p2, memory, instance);
      case 13158 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13158(
          p0, p1, p2, memory, instance);
      case 13159 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13159(
          p0, p1, p2, memory, instance);
      case 13160 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13160(
          p0, p1, p2, memory, instance);
      case 13161 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13161(
          p0, p1, p2, memory, instance);
      case 13162 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13162(
          p0, p1, p2, memory, instance);
      case 13163 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13163(
          p0, p1, p2, memory, instance);
      case 13164 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13164(
          p0, p1, p2, memory, instance);
      case 13165 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13165(
          p0, p1, p2, memory, instance);
      case 13166 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13166(
          p0, p1, p2, memory, instance);
      case 13167 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13167(
          p0, p1, p2, memory, instance);
      case 13168 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13168(
          p0, p1, p2, memory, instance);
      case 13169 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13169(
          p0, p1, p2, memory, instance);
      case 13170 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13170(
          p0, p1, p2, memory, instance);
      case 13171 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13171(
          p0, p1, p2, memory, instance);
      case 13172 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13172(
          p0, p1, p2, memory, instance);
      case 13173 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13173(
          p0, p1, p2, memory, instance);
      case 13174 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13174(
          p0, p1, p2, memory, instance);
      // After 13175 the labels skip 13176 and 13177, so both indices throw through the default
      // arm.
      case 13175 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13175(
          p0, p1, p2, memory, instance);
      // A short run from 13178 to 13184 begins here, seven consecutive indices in all.
      case 13178 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13178(
          p0, p1, p2, memory, instance);
      case 13179 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13179(
          p0, p1, p2, memory, instance);
      case 13180 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13180(
          p0, p1, p2, memory, instance);
      case 13181 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13181(
          p0, p1, p2, memory, instance);
      case 13182 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13182(
          p0, p1, p2, memory, instance);
      case 13183 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13183(
          p0, p1, p2, memory, instance);
      // 13184 ends that short run, and index 13185 has no case.
      case 13184 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13184(
          p0, p1, p2, memory, instance);
      // After 13186 the labels become sparse again. Only individual indices are listed until
      // 14539, and every unlisted index in between reaches the default arm.
      case 13186 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13186(
          p0, p1, p2, memory, instance);
      // The gap before this label covers 13187 to 13221, and each of those values throws.
      case 13222 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13222(
          p0, p1, p2, memory, instance);
      case 13228 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13228(
          p0, p1, p2, memory, instance);
      case 13282 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13282(
          p0, p1, p2, memory, instance);
      case 13288 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13288(
          p0, p1, p2, memory, instance);
      case 13296 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13296(
          p0, p1, p2, memory, instance);
      case 13300 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13300(
          p0, p1, p2, memory, instance);
      case 13302 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13302(
          p0, p1, p2, memory, instance);
      case 13370 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13370(
          p0, p1, p2, memory, instance);
      case 13385 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13385(
          p0, p1, p2, memory, instance);
      case 13400 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13400(
          p0, p1, p2, memory, instance);
      case 13402 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13402(
          p0, p1, p2, memory, instance);
      case 13406 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13406(
          p0, p1, p2, memory, instance);
      // Between 13406 and 13633 no index is listed, so that whole range reaches the default arm.
      case 13633 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13633(
          p0, p1, p2, memory, instance);
      case 13669 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13669(
          p0, p1, p2, memory, instance);
      case 13677 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13677(
          p0, p1, p2, memory, instance);
      case 13682 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13682(
          p0, p1, p2, memory, instance);
      case 13700 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13700(
          p0, p1, p2, memory, instance);
      case 13734 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13734(
          p0, p1, p2, memory, instance);
      case 13763 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13763(
          p0, p1, p2, memory, instance);
      case 13785 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13785(
          p0, p1, p2, memory, instance);
      case 13839 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13839(
          p0, p1, p2, memory, instance);
      case 13870 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13870(
          p0, p1, p2, memory, instance);
      case 13899 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13899(
          p0, p1, p2, memory, instance);
      case 13916 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13916(
          p0, p1, p2, memory, instance);
      case 13957 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13957(
          p0, p1, p2, memory, instance);
      case 13991 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_13991(
          p0, p1, p2, memory, instance);
      // Here the labels pass 14000 but keep the same pattern: one arm per index, with the label
      // number repeated in the method name.
      case 14004 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14004(
          p0, p1, p2, memory, instance);
      case 14031 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14031(
          p0, p1, p2, memory, instance);
      case 14032 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14032(
          p0, p1, p2, memory, instance);
      case 14039 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14039(
          p0, p1, p2, memory, instance);
      case 14073 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14073(
          p0, p1, p2, memory, instance);
      case 14077 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14077(
          p0, p1, p2, memory, instance);
      case 14080 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14080(
          p0, p1, p2, memory, instance);
      case 14099 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14099(
          p0, p1, p2, memory, instance);
      case 14133 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14133(
          p0, p1, p2, memory, instance);
      case 14138 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14138(
          p0, p1, p2, memory, instance);
      case 14176 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14176(
          p0, p1, p2, memory, instance);
      case 14180 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14180(
          p0, p1, p2, memory, instance);
      case 14183 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14183(
          p0, p1, p2, memory, instance);
      case 14216 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14216(
          p0, p1, p2, memory, instance);
      case 14257 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14257(
          p0, p1, p2, memory, instance);
      case 14295 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14295(
          p0, p1, p2, memory, instance);
      case 14333 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14333(
          p0, p1, p2, memory, instance);
      case 14339 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14339(
          p0, p1, p2, memory, instance);
      case 14360 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14360(
          p0, p1, p2, memory, instance);
      case 14368 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14368(
          p0, p1, p2, memory, instance);
      case 14378 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14378(
          p0, p1, p2, memory, instance);
      case 14384 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14384(
          p0, p1, p2, memory, instance);
      case 14390 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14390(
          p0, p1, p2, memory, instance);
      case 14394 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14394(
          p0, p1, p2, memory, instance);
      case 14400 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14400(
          p0, p1, p2, memory, instance);
      case 14405 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14405(
          p0, p1, p2, memory, instance);
      // From 14405 the next label is 14505, leaving 14406 to 14504 unhandled.
      case 14505 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14505(
          p0, p1, p2, memory, instance);
      case 14507 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14507(
          p0, p1, p2, memory, instance);
      // A long consecutive run starts at 14539 and continues up to 14589, one arm for each index.
      case 14539 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14539(
          p0, p1, p2, memory, instance);
      case 14540 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14540(
          p0, p1, p2, memory, instance);
      case 14541 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14541(
          p0, p1, p2, memory, instance);
      case 14542 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14542(
          p0, p1, p2, memory, instance);
      case 14543 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14543(
          p0, p1, p2, memory, instance);
      case 14544 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14544(
          p0, p1, p2, memory, instance);
      case 14545 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14545(
          p0, p1, p2, memory, instance);
      case 14546 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14546(
          p0, p1, p2, memory, instance);
      case 14547 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14547(
          p0, p1, p2, memory, instance);
      case 14548 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14548(
          p0, p1, p2, memory, instance);
      case 14549 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14549(
          p0, p1, p2, memory, instance);
      case 14550 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14550(
          p0, p1, p2, memory, instance);
      case 14551 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14551(
          p0, p1, p2, memory, instance);
      case 14552 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14552(
          p0, p1, p2, memory, instance);
      case 14553 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14553(
          p0, p1, p2, memory, instance);
      case 14554 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14554(
          p0, p1, p2, memory, instance);
      case 14555 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14555(
          p0, p1, p2, memory, instance);
      case 14556 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14556(
          p0, p1, p2, memory, instance);
      case 14557 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14557(
          p0, p1, p2, memory, instance);
      case 14558 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14558(
          p0, p1, p2, memory, instance);
      case 14559 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14559(
          p0, p1, p2, memory, instance);
      case 14560 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14560(
          p0, p1, p2, memory, instance);
      case 14561 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14561(
          p0, p1, p2, memory, instance);
      case 14562 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14562(
          p0, p1, p2, memory, instance);
      case 14563 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14563(
          p0, p1, p2, memory, instance);
      case 14564 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14564(
          p0, p1, p2, memory, instance);
      case 14565 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14565(
          p0, p1, p2, memory, instance);
      case 14566 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14566(
          p0, p1, p2, memory, instance);
      case 14567 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14567(
          p0, p1, p2, memory, instance);
      case 14568 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14568(
          p0, p1, p2, memory, instance);
      case 14569 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14569(
          p0, p1, p2, memory, instance);
      case 14570 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14570(
          p0, p1, p2, memory, instance);
      case 14571 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14571(
          p0, p1, p2, memory, instance);
      case 14572 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14572(
          p0, p1, p2, memory, instance);
      case 14573 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14573(
          p0, p1, p2, memory, instance);
      case 14574 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14574(
          p0, p1, p2, memory, instance);
      case 14575 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14575(
          p0, p1, p2, memory, instance);
      case 14576 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14576(
          p0, p1, p2, memory, instance);
      case 14577 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14577(
          p0, p1, p2, memory, instance);
      case 14578 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14578(
          p0, p1, p2, memory, instance);
      case 14579 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14579(
          p0, p1, p2, memory, instance);
      case 14580 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14580(
          p0, p1, p2, memory, instance);
      case 14581 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14581(
          p0, p1, p2, memory, instance);
      case 14582 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14582(
          p0, p1, p2, memory, instance);
      case 14583 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14583(
          p0, p1, p2, memory, instance);
      case 14584 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14584(
          p0, p1, p2, memory, instance);
      case 14585 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14585(
          p0, p1, p2, memory, instance);
      case 14586 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14586(
          p0, p1, p2, memory, instance);
      case 14587 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14587(
          p0, p1, p2, memory, instance);
      case 14588 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14588(
          p0, p1, p2, memory, instance);
      // 14589 ends this run. The next label is 14591.
      case 14589 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14589(
          p0, p1, p2, memory, instance);
      // Index 14590 has no case and so throws through the default arm. From here the labels run
      // without a break up to 14671.
      case 14591 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14591(
          p0, p1, p2, memory, instance);
      case 14592 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14592(
          p0, p1, p2, memory, instance);
      case 14593 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14593(
          p0, p1, p2, memory, instance);
      case 14594 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14594(
          p0, p1, p2, memory, instance);
      case 14595 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14595(
          p0, p1, p2, memory, instance);
      case 14596 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14596(
          p0, p1, p2, memory, instance);
      case 14597 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14597(
          p0, p1, p2, memory, instance);
      case 14598 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14598(
          p0, p1, p2, memory, instance);
      case 14599 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14599(
          p0, p1, p2, memory, instance);
      case 14600 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14600(
          p0, p1, p2, memory, instance);
      case 14601 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14601(
          p0, p1, p2, memory, instance);
      case 14602 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14602(
          p0, p1, p2, memory, instance);
      case 14603 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14603(
          p0, p1, p2, memory, instance);
      case 14604 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14604(
          p0, p1, p2, memory, instance);
      case 14605 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14605(
          p0, p1, p2, memory, instance);
      case 14606 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14606(
          p0, p1, p2, memory, instance);
      case 14607 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14607(
          p0, p1, p2, memory, instance);
      case 14608 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14608(
          p0, p1, p2, memory, instance);
      case 14609 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14609(
          p0, p1, p2, memory, instance);
      case 14610 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14610(
          p0, p1, p2, memory, instance);
      case 14611 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14611(
          p0, p1, p2, memory, instance);
      case 14612 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14612(
          p0, p1, p2, memory, instance);
      case 14613 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14613(
          p0, p1, p2, memory, instance);
      case 14614 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14614(
          p0, p1, p2, memory, instance);
      case 14615 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14615(
          p0, p1, p2, memory, instance);
      case 14616 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14616(
          p0, p1, p2, memory, instance);
      case 14617 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14617(
          p0, p1, p2, memory, instance);
      case 14618 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14618(
          p0, p1, p2, memory, instance);
      case 14619 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14619(
          p0, p1, p2, memory, instance);
      case 14620 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14620(
          p0, p1, p2, memory, instance);
      case 14621 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14621(
          p0, p1, p2, memory, instance);
      case 14622 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14622(
          p0, p1, p2, memory, instance);
      case 14623 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14623(
          p0, p1, p2, memory, instance);
      case 14624 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14624(
          p0, p1, p2, memory, instance);
      case 14625 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14625(
          p0, p1, p2, memory, instance);
      case 14626 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14626(
          p0, p1, p2, memory, instance);
      case 14627 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14627(
          p0, p1, p2, memory, instance);
      case 14628 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14628(
          p0, p1, p2, memory, instance);
      case 14629 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14629(
          p0, p1, p2, memory, instance);
      case 14630 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14630(
          p0, p1, p2, memory, instance);
      case 14631 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14631(
          p0, p1, p2, memory, instance);
      case 14632 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14632(
          p0, p1, p2, memory, instance);
      case 14633 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14633(
          p0, p1, p2, memory, instance);
      case 14634 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14634(
          p0, p1, p2, memory, instance);
      case 14635 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14635(
          p0, p1, p2, memory, instance);
      case 14636 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14636(
          p0, p1, p2, memory, instance);
      case 14637 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14637(
          p0, p1, p2, memory, instance);
      case 14638 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14638(
          p0, p1, p2, memory, instance);
      case 14639 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14639(
          p0, p1, p2, memory, instance);
      case 14640 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14640(
          p0, p1, p2, memory, instance);
      case 14641 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14641(
          p0, p1, p2, memory, instance);
      case 14642 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14642(
          p0, p1, p2, memory, instance);
      case 14643 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14643(
          p0, p1, p2, memory, instance);
      case 14644 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14644(
          p0, p1, p2, memory, instance);
      case 14645 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14645(
          p0, p1, p2, memory, instance);
      case 14646 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14646(
          p0, p1, p2, memory, instance);
      case 14647 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14647(
          p0, p1, p2, memory, instance);
      case 14648 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14648(
          p0, p1, p2, memory, instance);
      case 14649 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14649(
          p0, p1, p2, memory, instance);
      case 14650 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14650(
          p0, p1, p2, memory, instance);
      case 14651 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14651(
          p0, p1, p2, memory, instance);
      case 14652 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14652(
          p0, p1, p2, memory, instance);
      case 14653 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14653(
          p0, p1, p2, memory, instance);
      case 14654 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14654(
          p0, p1, p2, memory, instance);
      case 14655 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14655(
          p0, p1, p2, memory, instance);
      case 14656 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14656(
          p0, p1, p2, memory, instance);
      case 14657 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14657(
          p0, p1, p2, memory, instance);
      case 14658 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14658(
          p0, p1, p2, memory, instance);
      case 14659 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14659(
          p0, p1, p2, memory, instance);
      case 14660 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14660(
          p0, p1, p2, memory, instance);
      case 14661 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14661(
          p0, p1, p2, memory, instance);
      case 14662 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14662(
          p0, p1, p2, memory, instance);
      case 14663 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14663(
          p0, p1, p2, memory, instance);
      case 14664 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14664(
          p0, p1, p2, memory, instance);
      case 14665 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14665(
          p0, p1, p2, memory, instance);
      case 14666 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14666(
          p0, p1, p2, memory, instance);
      case 14667 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14667(
          p0, p1, p2, memory, instance);
      case 14668 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14668(
          p0, p1, p2, memory, instance);
      case 14669 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14669(
          p0, p1, p2, memory, instance);
      case 14670 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14670(
          p0, p1, p2, memory, instance);
      // 14671 is the last index before the next gap.
      case 14671 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14671(
          p0, p1, p2, memory, instance);
      // Index 14672 is missing and reaches the default arm. The run starting here at 14673
      // continues through 14786, 114 consecutive indices.
      case 14673 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14673(
          p0, p1, p2, memory, instance);
      case 14674 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14674(
          p0, p1, p2, memory, instance);
      case 14675 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14675(
          p0, p1, p2, memory, instance);
      case 14676 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14676(
          p0, p1, p2, memory, instance);
      case 14677 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14677(
          p0, p1, p2, memory, instance);
      case 14678 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14678(
          p0, p1, p2, memory, instance);
      case 14679 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14679(
          p0, p1, p2, memory, instance);
      case 14680 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14680(
          p0, p1, p2, memory, instance);
      case 14681 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14681(
          p0, p1, p2, memory, instance);
      case 14682 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14682(
          p0, p1, p2, memory, instance);
      case 14683 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14683(
          p0, p1, p2, memory, instance);
      case 14684 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14684(
          p0, p1, p2, memory, instance);
      case 14685 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14685(
          p0, p1, p2, memory, instance);
      case 14686 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14686(
          p0, p1, p2, memory, instance);
      case 14687 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14687(
          p0, p1, p2, memory, instance);
      case 14688 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14688(
          p0, p1, p2, memory, instance);
      case 14689 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14689(
          p0, p1, p2, memory, instance);
      case 14690 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14690(
          p0, p1, p2, memory, instance);
      case 14691 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14691(
          p0, p1, p2, memory, instance);
      case 14692 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14692(
          p0, p1, p2, memory, instance);
      case 14693 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14693(
          p0, p1, p2, memory, instance);
      case 14694 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14694(
          p0, p1, p2, memory, instance);
      case 14695 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14695(
          p0, p1, p2, memory, instance);
      case 14696 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14696(
          p0, p1, p2, memory, instance);
      case 14697 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14697(
          p0, p1, p2, memory, instance);
      case 14698 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14698(
          p0, p1, p2, memory, instance);
      case 14699 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14699(
          p0, p1, p2, memory, instance);
      case 14700 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14700(
          p0, p1, p2, memory, instance);
      case 14701 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14701(
          p0, p1, p2, memory, instance);
      case 14702 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14702(
          p0, p1, p2, memory, instance);
      case 14703 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14703(
          p0, p1, p2, memory, instance);
      case 14704 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14704(
          p0, p1, p2, memory, instance);
      case 14705 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14705(
          p0, p1, p2, memory, instance);
      case 14706 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14706(
          p0, p1, p2, memory, instance);
      case 14707 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14707(
          p0, p1, p2, memory, instance);
      case 14708 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14708(
          p0, p1, p2, memory, instance);
      case 14709 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14709(
          p0, p1, p2, memory, instance);
      case 14710 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14710(
          p0, p1, p2, memory, instance);
      case 14711 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14711(
          p0, p1, p2, memory, instance);
      case 14712 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14712(
          p0, p1, p2, memory, instance);
      case 14713 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14713(
          p0, p1, p2, memory, instance);
      case 14714 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14714(
          p0, p1, p2, memory, instance);
      case 14715 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14715(
          p0, p1, p2, memory, instance);
      case 14716 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14716(
          p0, p1, p2, memory, instance);
      case 14717 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14717(
          p0, p1, p2, memory, instance);
      case 14718 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14718(
          p0, p1, p2, memory, instance);
      case 14719 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14719(
          p0, p1, p2, memory, instance);
      case 14720 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14720(
          p0, p1, p2, memory, instance);
      case 14721 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14721(
          p0, p1, p2, memory, instance);
      case 14722 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14722(
          p0, p1, p2, memory, instance);
      case 14723 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14723(
          p0, p1, p2, memory, instance);
      case 14724 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14724(
          p0, p1, p2, memory, instance);
      case 14725 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14725(
          p0, p1, p2, memory, instance);
      case 14726 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14726(
          p0, p1, p2, memory, instance);
      case 14727 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14727(
          p0, p1, p2, memory, instance);
      case 14728 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14728(
          p0, p1, p2, memory, instance);
      case 14729 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14729(
          p0, p1, p2, memory, instance);
      case 14730 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14730(
          p0, p1, p2, memory, instance);
      case 14731 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14731(
          p0, p1, p2, memory, instance);
      case 14732 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14732(
          p0, p1, p2, memory, instance);
      case 14733 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14733(
          p0, p1, p2, memory, instance);
      case 14734 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14734(
          p0, p1, p2, memory, instance);
      case 14735 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14735(
          p0, p1, p2, memory, instance);
      case 14736 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14736(
          p0, p1, p2, memory, instance);
      case 14737 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14737(
          p0, p1, p2, memory, instance);
      case 14738 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14738(
          p0, p1, p2, memory, instance);
      case 14739 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14739(
          p0, p1, p2, memory, instance);
      case 14740 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14740(
          p0, p1, p2, memory, instance);
      case 14741 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14741(
          p0, p1, p2, memory, instance);
      case 14742 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14742(
          p0, p1, p2, memory, instance);
      case 14743 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14743(
          p0, p1, p2, memory, instance);
      case 14744 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14744(
          p0, p1, p2, memory, instance);
      case 14745 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14745(
          p0, p1, p2, memory, instance);
      case 14746 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14746(
          p0, p1, p2, memory, instance);
      case 14747 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14747(
          p0, p1, p2, memory, instance);
      case 14748 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14748(
          p0, p1, p2, memory, instance);
      case 14749 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14749(
          p0, p1, p2, memory, instance);
      case 14750 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14750(
          p0, p1, p2, memory, instance);
      case 14751 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14751(
          p0, p1, p2, memory, instance);
      case 14752 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14752(
          p0, p1, p2, memory, instance);
      case 14753 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14753(
          p0, p1, p2, memory, instance);
              // From this label on, each arm is written on one line. The call is the same as in
              // the wrapped arms above, with the same five arguments in the same order.
              case 14754 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14754(p0, p1, p2, memory, instance);
              case 14755 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14755(p0, p1, p2, memory, instance);
              case 14756 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14756(p0, p1, p2, memory, instance);
              case 14757 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14757(p0, p1, p2, memory, instance);
              case 14758 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14758(p0, p1, p2, memory, instance);
              case 14759 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14759(p0, p1, p2, memory, instance);
              case 14760 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14760(p0, p1, p2, memory, instance);
              case 14761 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14761(p0, p1, p2, memory, instance);
              case 14762 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14762(p0, p1, p2, memory, instance);
              case 14763 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14763(p0, p1, p2, memory, instance);
              case 14764 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14764(p0, p1, p2, memory, instance);
              case 14765 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14765(p0, p1, p2, memory, instance);
              case 14766 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14766(p0, p1, p2, memory, instance);
              case 14767 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14767(p0, p1, p2, memory, instance);
              case 14768 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14768(p0, p1, p2, memory, instance);
              case 14769 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14769(p0, p1, p2, memory, instance);
              case 14770 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14770(p0, p1, p2, memory, instance);
              case 14771 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14771(p0, p1, p2, memory, instance);
              case 14772 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14772(p0, p1, p2, memory, instance);
              case 14773 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14773(p0, p1, p2, memory, instance);
              case 14774 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14774(p0, p1, p2, memory, instance);
              case 14775 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14775(p0, p1, p2, memory, instance);
              case 14776 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14776(p0, p1, p2, memory, instance);
              case 14777 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14777(p0, p1, p2, memory, instance);
              case 14778 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14778(p0, p1, p2, memory, instance);
              case 14779 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14779(p0, p1, p2, memory, instance);
              case 14780 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14780(p0, p1, p2, memory, instance);
              case 14781 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14781(p0, p1, p2, memory, instance);
              case 14782 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14782(p0, p1, p2, memory, instance);
              case 14783 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14783(p0, p1, p2, memory, instance);
              case 14784 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14784(p0, p1, p2, memory, instance);
              case 14785 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14785(p0, p1, p2, memory, instance);
              // 14786 closes the long run that began at 14673. The following label is 14788.
              case 14786 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14786(p0, p1, p2, memory, instance);
              // Index 14787 has no case, so it throws. The last consecutive run starts here and
              // goes from 14788 to 14797.
              case 14788 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14788(p0, p1, p2, memory, instance);
              case 14789 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14789(p0, p1, p2, memory, instance);
              case 14790 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14790(p0, p1, p2, memory, instance);
              case 14791 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14791(p0, p1, p2, memory, instance);
              case 14792 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14792(p0, p1, p2, memory, instance);
              case 14793 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14793(p0, p1, p2, memory, instance);
              case 14794 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14794(p0, p1, p2, memory, instance);
              case 14795 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14795(p0, p1, p2, memory, instance);
              case 14796 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14796(p0, p1, p2, memory, instance);
              case 14797 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14797(p0, p1, p2, memory, instance);
              // After 14797 the next index is 14813, and from here to the end the labels are again
              // individual indices with gaps between them.
              case 14813 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14813(p0, p1, p2, memory, instance);
              case 14816 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14816(p0, p1, p2, memory, instance);
              case 14822 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14822(p0, p1, p2, memory, instance);
              case 14839 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14839(p0, p1, p2, memory, instance);
              case 14840 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14840(p0, p1, p2, memory, instance);
              case 14843 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14843(p0, p1, p2, memory, instance);
              case 14845 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14845(p0, p1, p2, memory, instance);
              case 14846 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14846(p0, p1, p2, memory, instance);
              case 14857 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14857(p0, p1, p2, memory, instance);
              case 14871 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_14871(p0, p1, p2, memory, instance);
              // The labels jump from 14871 to 15033, so every value from 14872 to 15032 reaches
              // the default arm.
              case 15033 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15033(p0, p1, p2, memory, instance);
              case 15045 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15045(p0, p1, p2, memory, instance);
              case 15075 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15075(p0, p1, p2, memory, instance);
              case 15100 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15100(p0, p1, p2, memory, instance);
              case 15101 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15101(p0, p1, p2, memory, instance);
              case 15157 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15157(p0, p1, p2, memory, instance);
              case 15163 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15163(p0, p1, p2, memory, instance);
              case 15173 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15173(p0, p1, p2, memory, instance);
              case 15219 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15219(p0, p1, p2, memory, instance);
              case 15243 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15243(p0, p1, p2, memory, instance);
              case 15244 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15244(p0, p1, p2, memory, instance);
              case 15255 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15255(p0, p1, p2, memory, instance);
              case 15268 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15268(p0, p1, p2, memory, instance);
              case 15282 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15282(p0, p1, p2, memory, instance);
              case 15318 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15318(p0, p1, p2, memory, instance);
              case 15319 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15319(p0, p1, p2, memory, instance);
              case 15339 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15339(p0, p1, p2, memory, instance);
              case 15414 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15414(p0, p1, p2, memory, instance);
              case 15426 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15426(p0, p1, p2, memory, instance);
              case 15442 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15442(p0, p1, p2, memory, instance);
              case 15446 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15446(p0, p1, p2, memory, instance);
              case 15457 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15457(p0, p1, p2, memory, instance);
              case 15470 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15470(p0, p1, p2, memory, instance);
              case 15471 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15471(p0, p1, p2, memory, instance);
              case 15473 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15473(p0, p1, p2, memory, instance);
              case 15474 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15474(p0, p1, p2, memory, instance);
              case 15501 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15501(p0, p1, p2, memory, instance);
              case 15511 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15511(p0, p1, p2, memory, instance);
              case 15557 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15557(p0, p1, p2, memory, instance);
              case 15566 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15566(p0, p1, p2, memory, instance);
              case 15575 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15575(p0, p1, p2, memory, instance);
              case 15578 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15578(p0, p1, p2, memory, instance);
              case 15603 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15603(p0, p1, p2, memory, instance);
              case 15630 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15630(p0, p1, p2, memory, instance);
              case 15669 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15669(p0, p1, p2, memory, instance);
              case 15691 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15691(p0, p1, p2, memory, instance);
              // Once past 15700 the mapping is still one-to-one. Index 15756 calls func_15756, and
              // values such as 15757 that are not listed throw.
              case 15756 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15756(p0, p1, p2, memory, instance);
              case 15763 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15763(p0, p1, p2, memory, instance);
              case 15776 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15776(p0, p1, p2, memory, instance);
              case 15791 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15791(p0, p1, p2, memory, instance);
              case 15795 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15795(p0, p1, p2, memory, instance);
              case 15846 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15846(p0, p1, p2, memory, instance);
              case 15854 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15854(p0, p1, p2, memory, instance);
              case 15856 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15856(p0, p1, p2, memory, instance);
              case 15863 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15863(p0, p1, p2, memory, instance);
              case 15866 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15866(p0, p1, p2, memory, instance);
              case 15867 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15867(p0, p1, p2, memory, instance);
              case 15913 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15913(p0, p1, p2, memory, instance);
              case 15919 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15919(p0, p1, p2, memory, instance);
              case 15924 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15924(p0, p1, p2, memory, instance);
              case 15973 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_15973(p0, p1, p2, memory, instance);
              // Past 16000 the rule still holds that only exact listed values dispatch. For
              // example, 16002 falls between 16001 and 16007 and reaches the default arm.
              case 16001 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16001(p0, p1, p2, memory, instance);
              case 16007 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16007(p0, p1, p2, memory, instance);
              case 16049 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16049(p0, p1, p2, memory, instance);
              case 16052 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16052(p0, p1, p2, memory, instance);
              case 16080 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16080(p0, p1, p2, memory, instance);
              case 16093 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16093(p0, p1, p2, memory, instance);
              case 16148 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16148(p0, p1, p2, memory, instance);
              case 16151 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16151(p0, p1, p2, memory, instance);
              case 16163 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16163(p0, p1, p2, memory, instance);
              case 16175 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16175(p0, p1, p2, memory, instance);
              case 16183 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16183(p0, p1, p2, memory, instance);
              case 16186 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16186(p0, p1, p2, memory, instance);
              case 16229 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16229(p0, p1, p2, memory, instance);
              case 16241 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16241(p0, p1, p2, memory, instance);
              case 16245 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16245(p0, p1, p2, memory, instance);
              case 16248 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16248(p0, p1, p2, memory, instance);
              case 16262 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16262(p0, p1, p2, memory, instance);
              case 16264 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16264(p0, p1, p2, memory, instance);
              case 16265 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16265(p0, p1, p2, memory, instance);
              case 16268 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16268(p0, p1, p2, memory, instance);
              // Close neighbours such as 16314 and 16316 each need their own arm. Index 16315
              // between them has no case and throws.
              case 16314 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16314(p0, p1, p2, memory, instance);
              case 16316 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16316(p0, p1, p2, memory, instance);
              case 16319 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16319(p0, p1, p2, memory, instance);
              case 16321 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16321(p0, p1, p2, memory, instance);
              case 16329 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16329(p0, p1, p2, memory, instance);
              case 16331 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16331(p0, p1, p2, memory, instance);
              case 16336 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16336(p0, p1, p2, memory, instance);
              case 16337 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16337(p0, p1, p2, memory, instance);
              case 16339 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16339(p0, p1, p2, memory, instance);
              case 16341 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16341(p0, p1, p2, memory, instance);
              case 16343 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16343(p0, p1, p2, memory, instance);
              case 16345 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16345(p0, p1, p2, memory, instance);
              case 16350 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16350(p0, p1, p2, memory, instance);
              case 16354 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16354(p0, p1, p2, memory, instance);
              // 16363 is the highest index handled here. Any larger value, up to
              // Integer.MAX_VALUE, finds no case and ends in the default arm.
              case 16363 -> com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_2.func_16363(p0, p1, p2, memory, instance);
              // Reached for every funcIndex not listed above, for example 12332, 13001 or 16364.
              // The result of throwUnknownFunction is thrown with the throw keyword, so this arm
              // needs no int value. Only an unchecked exception or error can be thrown here,
              // because apply declares no throws clause.
              default -> throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
              };
  }
}
