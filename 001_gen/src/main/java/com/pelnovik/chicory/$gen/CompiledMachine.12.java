/*
 * Dispatches an indirect call whose arguments are two ints, a long and an int, through one element
 * of a table that belongs to the calling instance. The static method first runs an interruption
 * check, then reads two things from the table element: the function index it stores and the
 * instance that owns it. When the owner is another instance, the four values are packed into a
 * long array and handed to a shared helper together with that owner. Otherwise a switch on the
 * function index calls the matching static function in one of the numbered group classes, passing
 * the caller's memory and instance. An index with no case ends in an exception built by the shared
 * helper.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Holds no fields, so each dispatch works only from its arguments and the objects they reference.
 * The dispatcher is static, so callers need no object of this class to use it, and nothing carries
 * over from one call to the next.
 */
public final class CompiledMachine implements Machine {
  /**
   * The suffix 18 matches the literal type index passed to the cross-instance helper below. Every
   * direct target takes the same shape: int, int, long, int, then memory and instance. tableIndex
   * picks the table and elementIndex picks the slot within it, and both are read from the caller's
   * instance. Nothing is returned, so any result a target produces is not seen here. The instance
   * argument must be non-null, because it is dereferenced before any other work.
   */
  public static void call_indirect_18(int v0, int v1, long v2, int v3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    // Runs before any table access, so the check happens on every call, including calls that end
    // in the mismatch exception. Because each case below returns, moving this below the switch
    // would skip it for every direct call.
    CompiledMachineShaded.checkInterruption();
    // The table always comes from the caller's instance, even when the element later turns out to
    // belong to another instance.
    TableInstance table = instance.table(tableIndex);
    // The stored function index is the only value the switch tests. Both this read and the owner
    // lookup below use the same elementIndex, so they describe one table entry.
    var funcIndex = table.requiredRef(elementIndex);
    // The owner of the same element decides the route. A null owner is handled exactly like the
    // caller's own instance: the test below fails and control goes to the switch.
    Instance callee = table.instance(elementIndex);
    // The referenced function belongs to another instance: call it through that instance.
    if (callee != null && callee != instance) {
      // The array widens v0, v1 and v3 from int to long with sign extension, so v0 = -1 is stored
      // as -1L, while v2 is stored as is; the order stays v0, v1, v2, v3. The literal 18 is the
      // type index, and funcIndex is passed unchanged. The caller's memory is not forwarded on
      // this path; the helper receives only the callee instance.
      CompiledMachineShaded.callIndirect(new long[] { v0, v1, v2, v3 }, 18, funcIndex,
                                   callee);
      // Without this return, control would fall into the switch and also run a local function
      // whose index equals funcIndex. That would make two calls for one indirect call.
      return;
    }

    // Direct dispatch to the compiled functions of this module that match type 18.
    switch (funcIndex) {
      // Each case calls the static function whose name carries the same number, in the group class
      // named on that line, passing v0 to v3 unchanged along with the caller's memory and
      // instance. For example, funcIndex 2140 reaches CompiledMachineFuncGroup_0.func_2140, while
      // 2138 has no case and reaches the throw at the end. Group 0 takes indices 277 through 6102.
      case 277: CompiledMachineFuncGroup_0.func_277(v0, v1, v2, v3, memory, instance); return;
      // Each case ends with its own return, so none falls through into the next label. Dropping a
      // return would run the following case's function as well.
      case 421: CompiledMachineFuncGroup_0.func_421(v0, v1, v2, v3, memory, instance); return;
      case 469: CompiledMachineFuncGroup_0.func_469(v0, v1, v2, v3, memory, instance); return;
      case 608: CompiledMachineFuncGroup_0.func_608(v0, v1, v2, v3, memory, instance); return;
      case 648: CompiledMachineFuncGroup_0.func_648(v0, v1, v2, v3, memory, instance); return;
      // Neighbouring indices such as 648 and 649 still have separate cases and separate targets.
      // No two labels share a body, so adding an index means adding its own line.
      case 649: CompiledMachineFuncGroup_0.func_649(v0, v1, v2, v3, memory, instance); return;
      case 905: CompiledMachineFuncGroup_0.func_905(v0, v1, v2, v3, memory, instance); return;
      case 906: CompiledMachineFuncGroup_0.func_906(v0, v1, v2, v3, memory, instance); return;
      case 928: CompiledMachineFuncGroup_0.func_928(v0, v1, v2, v3, memory, instance); return;
      case 929: CompiledMachineFuncGroup_0.func_929(v0, v1, v2, v3, memory, instance); return;
      case 937: CompiledMachineFuncGroup_0.func_937(v0, v1, v2, v3, memory, instance); return;
      case 939: CompiledMachineFuncGroup_0.func_939(v0, v1, v2, v3, memory, instance); return;
      case 952: CompiledMachineFuncGroup_0.func_952(v0, v1, v2, v3, memory, instance); return;
      case 1041: CompiledMachineFuncGroup_0.func_1041(v0, v1, v2, v3, memory, instance); return;
      case 1050: CompiledMachineFuncGroup_0.func_1050(v0, v1, v2, v3, memory, instance); return;
      case 1055: CompiledMachineFuncGroup_0.func_1055(v0, v1, v2, v3, memory, instance); return;
      case 1094: CompiledMachineFuncGroup_0.func_1094(v0, v1, v2, v3, memory, instance); return;
      case 1113: CompiledMachineFuncGroup_0.func_1113(v0, v1, v2, v3, memory, instance); return;
      case 1256: CompiledMachineFuncGroup_0.func_1256(v0, v1, v2, v3, memory, instance); return;
      case 1550: CompiledMachineFuncGroup_0.func_1550(v0, v1, v2, v3, memory, instance); return;
      case 1579: CompiledMachineFuncGroup_0.func_1579(v0, v1, v2, v3, memory, instance); return;
      case 1644: CompiledMachineFuncGroup_0.func_1644(v0, v1, v2, v3, memory, instance); return;
      case 1817: CompiledMachineFuncGroup_0.func_1817(v0, v1, v2, v3, memory, instance); return;
      case 1819: CompiledMachineFuncGroup_0.func_1819(v0, v1, v2, v3, memory, instance); return;
      case 1907: CompiledMachineFuncGroup_0.func_1907(v0, v1, v2, v3, memory, instance); return;
      // The run from 2130 to 2148 is dense but not contiguous: 2131, 2133, 2134, 2138, 2139 and
      // 2147 have no label. A value that falls in such a gap goes straight to the throw.
      case 2130: CompiledMachineFuncGroup_0.func_2130(v0, v1, v2, v3, memory, instance); return;
      case 2132: CompiledMachineFuncGroup_0.func_2132(v0, v1, v2, v3, memory, instance); return;
      case 2135: CompiledMachineFuncGroup_0.func_2135(v0, v1, v2, v3, memory, instance); return;
      case 2136: CompiledMachineFuncGroup_0.func_2136(v0, v1, v2, v3, memory, instance); return;
      case 2137: CompiledMachineFuncGroup_0.func_2137(v0, v1, v2, v3, memory, instance); return;
      case 2140: CompiledMachineFuncGroup_0.func_2140(v0, v1, v2, v3, memory, instance); return;
      case 2141: CompiledMachineFuncGroup_0.func_2141(v0, v1, v2, v3, memory, instance); return;
      case 2142: CompiledMachineFuncGroup_0.func_2142(v0, v1, v2, v3, memory, instance); return;
      case 2143: CompiledMachineFuncGroup_0.func_2143(v0, v1, v2, v3, memory, instance); return;
      case 2144: CompiledMachineFuncGroup_0.func_2144(v0, v1, v2, v3, memory, instance); return;
      case 2145: CompiledMachineFuncGroup_0.func_2145(v0, v1, v2, v3, memory, instance); return;
      case 2146: CompiledMachineFuncGroup_0.func_2146(v0, v1, v2, v3, memory, instance); return;
      case 2148: CompiledMachineFuncGroup_0.func_2148(v0, v1, v2, v3, memory, instance); return;
      case 2159: CompiledMachineFuncGroup_0.func_2159(v0, v1, v2, v3, memory, instance); return;
      case 2165: CompiledMachineFuncGroup_0.func_2165(v0, v1, v2, v3, memory, instance); return;
      case 2172: CompiledMachineFuncGroup_0.func_2172(v0, v1, v2, v3, memory, instance); return;
      case 2227: CompiledMachineFuncGroup_0.func_2227(v0, v1, v2, v3, memory, instance); return;
      case 2761: CompiledMachineFuncGroup_0.func_2761(v0, v1, v2, v3, memory, instance); return;
      case 4377: CompiledMachineFuncGroup_0.func_4377(v0, v1, v2, v3, memory, instance); return;
      case 4542: CompiledMachineFuncGroup_0.func_4542(v0, v1, v2, v3, memory, instance); return;
      case 4551: CompiledMachineFuncGroup_0.func_4551(v0, v1, v2, v3, memory, instance); return;
      case 4559: CompiledMachineFuncGroup_0.func_4559(v0, v1, v2, v3, memory, instance); return;
      case 4560: CompiledMachineFuncGroup_0.func_4560(v0, v1, v2, v3, memory, instance); return;
      case 4952: CompiledMachineFuncGroup_0.func_4952(v0, v1, v2, v3, memory, instance); return;
      case 5407: CompiledMachineFuncGroup_0.func_5407(v0, v1, v2, v3, memory, instance); return;
      case 5419: CompiledMachineFuncGroup_0.func_5419(v0, v1, v2, v3, memory, instance); return;
      case 5993: CompiledMachineFuncGroup_0.func_5993(v0, v1, v2, v3, memory, instance); return;
      case 6102: CompiledMachineFuncGroup_0.func_6102(v0, v1, v2, v3, memory, instance); return;
      // From 6210 the targets move to CompiledMachineFuncGroup_1, which covers 6210 through 10768.
      // In these cases the group number never drops as the index rises, so the neighbouring cases
      // show which group class an index uses.
      case 6210: CompiledMachineFuncGroup_1.func_6210(v0, v1, v2, v3, memory, instance); return;
      case 6676: CompiledMachineFuncGroup_1.func_6676(v0, v1, v2, v3, memory, instance); return;
      case 7141: CompiledMachineFuncGroup_1.func_7141(v0, v1, v2, v3, memory, instance); return;
      case 7236: CompiledMachineFuncGroup_1.func_7236(v0, v1, v2, v3, memory, instance); return;
      case 7859: CompiledMachineFuncGroup_1.func_7859(v0, v1, v2, v3, memory, instance); return;
      case 8146: CompiledMachineFuncGroup_1.func_8146(v0, v1, v2, v3, memory, instance); return;
      case 8189: CompiledMachineFuncGroup_1.func_8189(v0, v1, v2, v3, memory, instance); return;
      case 8734: CompiledMachineFuncGroup_1.func_8734(v0, v1, v2, v3, memory, instance); return;
      case 8777: CompiledMachineFuncGroup_1.func_8777(v0, v1, v2, v3, memory, instance); return;
      case 10202: CompiledMachineFuncGroup_1.func_10202(v0, v1, v2, v3, memory, instance); return;
      case 10768: CompiledMachineFuncGroup_1.func_10768(v0, v1, v2, v3, memory, instance); return;
      // Group 2 handles 13732 through 18174. The class named in a case must declare the matching
      // static func method with this exact parameter list, or the file will not compile.
      case 13732: CompiledMachineFuncGroup_2.func_13732(v0, v1, v2, v3, memory, instance); return;
      case 13947: CompiledMachineFuncGroup_2.func_13947(v0, v1, v2, v3, memory, instance); return;
      case 13974: CompiledMachineFuncGroup_2.func_13974(v0, v1, v2, v3, memory, instance); return;
      case 14030: CompiledMachineFuncGroup_2.func_14030(v0, v1, v2, v3, memory, instance); return;
      case 14055: CompiledMachineFuncGroup_2.func_14055(v0, v1, v2, v3, memory, instance); return;
      case 14250: CompiledMachineFuncGroup_2.func_14250(v0, v1, v2, v3, memory, instance); return;
      case 14328: CompiledMachineFuncGroup_2.func_14328(v0, v1, v2, v3, memory, instance); return;
      case 15423: CompiledMachineFuncGroup_2.func_15423(v0, v1, v2, v3, memory, instance); return;
      case 15472: CompiledMachineFuncGroup_2.func_15472(v0, v1, v2, v3, memory, instance); return;
      case 16220: CompiledMachineFuncGroup_2.func_16220(v0, v1, v2, v3, memory, instance); return;
      case 18174: CompiledMachineFuncGroup_2.func_18174(v0, v1, v2, v3, memory, instance); return;
      // Group 3 takes 18482 through 24307. 24304 and 24307 are close but distinct entries, each
      // matched exactly, because a switch label never matches a range.
      case 18482: CompiledMachineFuncGroup_3.func_18482(v0, v1, v2, v3, memory, instance); return;
      case 18858: CompiledMachineFuncGroup_3.func_18858(v0, v1, v2, v3, memory, instance); return;
      case 20097: CompiledMachineFuncGroup_3.func_20097(v0, v1, v2, v3, memory, instance); return;
      case 21021: CompiledMachineFuncGroup_3.func_21021(v0, v1, v2, v3, memory, instance); return;
      case 21244: CompiledMachineFuncGroup_3.func_21244(v0, v1, v2, v3, memory, instance); return;
      case 21785: CompiledMachineFuncGroup_3.func_21785(v0, v1, v2, v3, memory, instance); return;
      case 24304: CompiledMachineFuncGroup_3.func_24304(v0, v1, v2, v3, memory, instance); return;
      case 24307: CompiledMachineFuncGroup_3.func_24307(v0, v1, v2, v3, memory, instance); return;
      // Group 4 spans 24602 through 30391. Labels must be constants, so the set of indices is
      // fixed when this file is written. An index of this instance that is not listed here cannot
      // be called through this method.
      case 24602: CompiledMachineFuncGroup_4.func_24602(v0, v1, v2, v3, memory, instance); return;
      case 24974: CompiledMachineFuncGroup_4.func_24974(v0, v1, v2, v3, memory, instance); return;
      case 25338: CompiledMachineFuncGroup_4.func_25338(v0, v1, v2, v3, memory, instance); return;
      case 26806: CompiledMachineFuncGroup_4.func_26806(v0, v1, v2, v3, memory, instance); return;
      case 26819: CompiledMachineFuncGroup_4.func_26819(v0, v1, v2, v3, memory, instance); return;
      case 27583: CompiledMachineFuncGroup_4.func_27583(v0, v1, v2, v3, memory, instance); return;
      case 27606: CompiledMachineFuncGroup_4.func_27606(v0, v1, v2, v3, memory, instance); return;
      case 27708: CompiledMachineFuncGroup_4.func_27708(v0, v1, v2, v3, memory, instance); return;
      case 27830: CompiledMachineFuncGroup_4.func_27830(v0, v1, v2, v3, memory, instance); return;
      case 28143: CompiledMachineFuncGroup_4.func_28143(v0, v1, v2, v3, memory, instance); return;
      case 30391: CompiledMachineFuncGroup_4.func_30391(v0, v1, v2, v3, memory, instance); return;
      // Group 5 spans 32997 through 36405. Labels must stay unique: a second case 36201 would be a
      // compile error, not a silent override of the first.
      case 32997: CompiledMachineFuncGroup_5.func_32997(v0, v1, v2, v3, memory, instance); return;
      case 33031: CompiledMachineFuncGroup_5.func_33031(v0, v1, v2, v3, memory, instance); return;
      case 35847: CompiledMachineFuncGroup_5.func_35847(v0, v1, v2, v3, memory, instance); return;
      case 36201: CompiledMachineFuncGroup_5.func_36201(v0, v1, v2, v3, memory, instance); return;
      case 36270: CompiledMachineFuncGroup_5.func_36270(v0, v1, v2, v3, memory, instance); return;
      case 36310: CompiledMachineFuncGroup_5.func_36310(v0, v1, v2, v3, memory, instance); return;
      case 36405: CompiledMachineFuncGroup_5.func_36405(v0, v1, v2, v3, memory, instance); return;
      // Group 6 covers 37163 through 42227. Matching is by value, so the ascending order of the
      // labels affects readability only, not which case runs.
      case 37163: CompiledMachineFuncGroup_6.func_37163(v0, v1, v2, v3, memory, instance); return;
      case 38304: CompiledMachineFuncGroup_6.func_38304(v0, v1, v2, v3, memory, instance); return;
      case 38331: CompiledMachineFuncGroup_6.func_38331(v0, v1, v2, v3, memory, instance); return;
      case 38677: CompiledMachineFuncGroup_6.func_38677(v0, v1, v2, v3, memory, instance); return;
      case 40774: CompiledMachineFuncGroup_6.func_40774(v0, v1, v2, v3, memory, instance); return;
      case 42227: CompiledMachineFuncGroup_6.func_42227(v0, v1, v2, v3, memory, instance); return;
      // Group 7 covers 43268 through 47101. Like every direct case, it passes the caller's
      // instance rather than the table element's owner, which on this path is either that same
      // instance or null.
      case 43268: CompiledMachineFuncGroup_7.func_43268(v0, v1, v2, v3, memory, instance); return;
      case 43279: CompiledMachineFuncGroup_7.func_43279(v0, v1, v2, v3, memory, instance); return;
      case 43965: CompiledMachineFuncGroup_7.func_43965(v0, v1, v2, v3, memory, instance); return;
      case 46349: CompiledMachineFuncGroup_7.func_46349(v0, v1, v2, v3, memory, instance); return;
      case 46369: CompiledMachineFuncGroup_7.func_46369(v0, v1, v2, v3, memory, instance); return;
      case 47101: CompiledMachineFuncGroup_7.func_47101(v0, v1, v2, v3, memory, instance); return;
      // Group 8 covers 50396 through 54322 with four entries. The arguments reach these targets as
      // the original int and long values, not as the long array used on the cross-instance path.
      case 50396: CompiledMachineFuncGroup_8.func_50396(v0, v1, v2, v3, memory, instance); return;
      case 51249: CompiledMachineFuncGroup_8.func_51249(v0, v1, v2, v3, memory, instance); return;
      case 52127: CompiledMachineFuncGroup_8.func_52127(v0, v1, v2, v3, memory, instance); return;
      case 54322: CompiledMachineFuncGroup_8.func_54322(v0, v1, v2, v3, memory, instance); return;
      // Group 9 covers 55325 through 58862. 58861 and 58862 are adjacent indices, each with its
      // own target.
      case 55325: CompiledMachineFuncGroup_9.func_55325(v0, v1, v2, v3, memory, instance); return;
      case 57910: CompiledMachineFuncGroup_9.func_57910(v0, v1, v2, v3, memory, instance); return;
      case 58861: CompiledMachineFuncGroup_9.func_58861(v0, v1, v2, v3, memory, instance); return;
      case 58862: CompiledMachineFuncGroup_9.func_58862(v0, v1, v2, v3, memory, instance); return;
      // Group 10 covers 64595 through 66942. The memory passed on is the one the caller supplied;
      // it is not looked up from the table or the element's owner.
      case 64595: CompiledMachineFuncGroup_10.func_64595(v0, v1, v2, v3, memory, instance); return;
      case 66350: CompiledMachineFuncGroup_10.func_66350(v0, v1, v2, v3, memory, instance); return;
      case 66568: CompiledMachineFuncGroup_10.func_66568(v0, v1, v2, v3, memory, instance); return;
      case 66942: CompiledMachineFuncGroup_10.func_66942(v0, v1, v2, v3, memory, instance); return;
      // 70442 is the only index sent to CompiledMachineFuncGroup_11. The next case moves straight
      // to CompiledMachineFuncGroup_13 at 80208.
      case 70442: CompiledMachineFuncGroup_11.func_70442(v0, v1, v2, v3, memory, instance); return;
      // Group 13 covers 80208 through 85924. Its run 83164, 83165, 83166, 83167 is four
      // consecutive indices with four separate targets.
      case 80208: CompiledMachineFuncGroup_13.func_80208(v0, v1, v2, v3, memory, instance); return;
      case 80656: CompiledMachineFuncGroup_13.func_80656(v0, v1, v2, v3, memory, instance); return;
      case 80668: CompiledMachineFuncGroup_13.func_80668(v0, v1, v2, v3, memory, instance); return;
      case 81735: CompiledMachineFuncGroup_13.func_81735(v0, v1, v2, v3, memory, instance); return;
      case 81836: CompiledMachineFuncGroup_13.func_81836(v0, v1, v2, v3, memory, instance); return;
      case 81856: CompiledMachineFuncGroup_13.func_81856(v0, v1, v2, v3, memory, instance); return;
      case 82013: CompiledMachineFuncGroup_13.func_82013(v0, v1, v2, v3, memory, instance); return;
      case 82036: CompiledMachineFuncGroup_13.func_82036(v0, v1, v2, v3, memory, instance); return;
      case 82078: CompiledMachineFuncGroup_13.func_82078(v0, v1, v2, v3, memory, instance); return;
      case 82169: CompiledMachineFuncGroup_13.func_82169(v0, v1, v2, v3, memory, instance); return;
      case 83164: CompiledMachineFuncGroup_13.func_83164(v0, v1, v2, v3, memory, instance); return;
      case 83165: CompiledMachineFuncGroup_13.func_83165(v0, v1, v2, v3, memory, instance); return;
      case 83166: CompiledMachineFuncGroup_13.func_83166(v0, v1, v2, v3, memory, instance); return;
      case 83167: CompiledMachineFuncGroup_13.func_83167(v0, v1, v2, v3, memory, instance); return;
      case 83254: CompiledMachineFuncGroup_13.func_83254(v0, v1, v2, v3, memory, instance); return;
      case 85924: CompiledMachineFuncGroup_13.func_85924(v0, v1, v2, v3, memory, instance); return;
      // Group 14 covers 86673 through 89997. 87094 and 87095 are adjacent but dispatched
      // independently.
      case 86673: CompiledMachineFuncGroup_14.func_86673(v0, v1, v2, v3, memory, instance); return;
      case 86992: CompiledMachineFuncGroup_14.func_86992(v0, v1, v2, v3, memory, instance); return;
      case 87055: CompiledMachineFuncGroup_14.func_87055(v0, v1, v2, v3, memory, instance); return;
      case 87094: CompiledMachineFuncGroup_14.func_87094(v0, v1, v2, v3, memory, instance); return;
      case 87095: CompiledMachineFuncGroup_14.func_87095(v0, v1, v2, v3, memory, instance); return;
      case 87099: CompiledMachineFuncGroup_14.func_87099(v0, v1, v2, v3, memory, instance); return;
      case 87424: CompiledMachineFuncGroup_14.func_87424(v0, v1, v2, v3, memory, instance); return;
      case 87446: CompiledMachineFuncGroup_14.func_87446(v0, v1, v2, v3, memory, instance); return;
      case 87469: CompiledMachineFuncGroup_14.func_87469(v0, v1, v2, v3, memory, instance); return;
      case 88047: CompiledMachineFuncGroup_14.func_88047(v0, v1, v2, v3, memory, instance); return;
      case 88531: CompiledMachineFuncGroup_14.func_88531(v0, v1, v2, v3, memory, instance); return;
      case 88580: CompiledMachineFuncGroup_14.func_88580(v0, v1, v2, v3, memory, instance); return;
      case 89997: CompiledMachineFuncGroup_14.func_89997(v0, v1, v2, v3, memory, instance); return;
      // Group 15 covers 92279 through 97453. The call's arguments and return path are the same as
      // in every other group; only the target class differs.
      case 92279: CompiledMachineFuncGroup_15.func_92279(v0, v1, v2, v3, memory, instance); return;
      case 92379: CompiledMachineFuncGroup_15.func_92379(v0, v1, v2, v3, memory, instance); return;
      case 92544: CompiledMachineFuncGroup_15.func_92544(v0, v1, v2, v3, memory, instance); return;
      case 93151: CompiledMachineFuncGroup_15.func_93151(v0, v1, v2, v3, memory, instance); return;
      case 94065: CompiledMachineFuncGroup_15.func_94065(v0, v1, v2, v3, memory, instance); return;
      case 94409: CompiledMachineFuncGroup_15.func_94409(v0, v1, v2, v3, memory, instance); return;
      case 94595: CompiledMachineFuncGroup_15.func_94595(v0, v1, v2, v3, memory, instance); return;
      case 94660: CompiledMachineFuncGroup_15.func_94660(v0, v1, v2, v3, memory, instance); return;
      case 94683: CompiledMachineFuncGroup_15.func_94683(v0, v1, v2, v3, memory, instance); return;
      case 94756: CompiledMachineFuncGroup_15.func_94756(v0, v1, v2, v3, memory, instance); return;
      case 94867: CompiledMachineFuncGroup_15.func_94867(v0, v1, v2, v3, memory, instance); return;
      case 96007: CompiledMachineFuncGroup_15.func_96007(v0, v1, v2, v3, memory, instance); return;
      case 96939: CompiledMachineFuncGroup_15.func_96939(v0, v1, v2, v3, memory, instance); return;
      case 97453: CompiledMachineFuncGroup_15.func_97453(v0, v1, v2, v3, memory, instance); return;
      // Group 16 has just three labels, 98896, 101359 and 103378. Any value between them goes to
      // the throw.
      case 98896: CompiledMachineFuncGroup_16.func_98896(v0, v1, v2, v3, memory, instance); return;
      case 101359: CompiledMachineFuncGroup_16.func_101359(v0, v1, v2, v3, memory, instance); return;
      case 103378: CompiledMachineFuncGroup_16.func_103378(v0, v1, v2, v3, memory, instance); return;
      // Group 17 covers 106229 through 109381.
      case 106229: CompiledMachineFuncGroup_17.func_106229(v0, v1, v2, v3, memory, instance); return;
      case 106670: CompiledMachineFuncGroup_17.func_106670(v0, v1, v2, v3, memory, instance); return;
      case 108148: CompiledMachineFuncGroup_17.func_108148(v0, v1, v2, v3, memory, instance); return;
      case 109381: CompiledMachineFuncGroup_17.func_109381(v0, v1, v2, v3, memory, instance); return;
      // Group 18 covers 110833 through 116609. The next label, 116825, already belongs to group
      // 19.
      case 110833: CompiledMachineFuncGroup_18.func_110833(v0, v1, v2, v3, memory, instance); return;
      case 110845: CompiledMachineFuncGroup_18.func_110845(v0, v1, v2, v3, memory, instance); return;
      case 115860: CompiledMachineFuncGroup_18.func_115860(v0, v1, v2, v3, memory, instance); return;
      case 116609: CompiledMachineFuncGroup_18.func_116609(v0, v1, v2, v3, memory, instance); return;
      // Group 19 covers 116825 through 122871. Pairs such as 122355 and 122358, or 122844 and
      // 122846, show that closeness of numbers says nothing about whether the indices between them
      // are present.
      case 116825: CompiledMachineFuncGroup_19.func_116825(v0, v1, v2, v3, memory, instance); return;
      case 117604: CompiledMachineFuncGroup_19.func_117604(v0, v1, v2, v3, memory, instance); return;
      case 118371: CompiledMachineFuncGroup_19.func_118371(v0, v1, v2, v3, memory, instance); return;
      case 119069: CompiledMachineFuncGroup_19.func_119069(v0, v1, v2, v3, memory, instance); return;
      case 120688: CompiledMachineFuncGroup_19.func_120688(v0, v1, v2, v3, memory, instance); return;
      case 120766: CompiledMachineFuncGroup_19.func_120766(v0, v1, v2, v3, memory, instance); return;
      case 120905: CompiledMachineFuncGroup_19.func_120905(v0, v1, v2, v3, memory, instance); return;
      case 120952: CompiledMachineFuncGroup_19.func_120952(v0, v1, v2, v3, memory, instance); return;
      case 121366: CompiledMachineFuncGroup_19.func_121366(v0, v1, v2, v3, memory, instance); return;
      case 122076: CompiledMachineFuncGroup_19.func_122076(v0, v1, v2, v3, memory, instance); return;
      case 122170: CompiledMachineFuncGroup_19.func_122170(v0, v1, v2, v3, memory, instance); return;
      case 122355: CompiledMachineFuncGroup_19.func_122355(v0, v1, v2, v3, memory, instance); return;
      case 122358: CompiledMachineFuncGroup_19.func_122358(v0, v1, v2, v3, memory, instance); return;
      case 122844: CompiledMachineFuncGroup_19.func_122844(v0, v1, v2, v3, memory, instance); return;
      case 122846: CompiledMachineFuncGroup_19.func_122846(v0, v1, v2, v3, memory, instance); return;
      case 122871: CompiledMachineFuncGroup_19.func_122871(v0, v1, v2, v3, memory, instance); return;
      // Group 20 holds 30 labels, from 123258 through 128938, and from here the listed indices lie
      // much closer together. A lookup for 123714, between 123713 and 123715, still finds no case.
      case 123258: CompiledMachineFuncGroup_20.func_123258(v0, v1, v2, v3, memory, instance); return;
      case 123261: CompiledMachineFuncGroup_20.func_123261(v0, v1, v2, v3, memory, instance); return;
      case 123705: CompiledMachineFuncGroup_20.func_123705(v0, v1, v2, v3, memory, instance); return;
      case 123713: CompiledMachineFuncGroup_20.func_123713(v0, v1, v2, v3, memory, instance); return;
      case 123715: CompiledMachineFuncGroup_20.func_123715(v0, v1, v2, v3, memory, instance); return;
      case 123716: CompiledMachineFuncGroup_20.func_123716(v0, v1, v2, v3, memory, instance); return;
      case 123729: CompiledMachineFuncGroup_20.func_123729(v0, v1, v2, v3, memory, instance); return;
      case 123780: CompiledMachineFuncGroup_20.func_123780(v0, v1, v2, v3, memory, instance); return;
      case 123799: CompiledMachineFuncGroup_20.func_123799(v0, v1, v2, v3, memory, instance); return;
      case 123829: CompiledMachineFuncGroup_20.func_123829(v0, v1, v2, v3, memory, instance); return;
      case 124178: CompiledMachineFuncGroup_20.func_124178(v0, v1, v2, v3, memory, instance); return;
      case 124393: CompiledMachineFuncGroup_20.func_124393(v0, v1, v2, v3, memory, instance); return;
      case 124402: CompiledMachineFuncGroup_20.func_124402(v0, v1, v2, v3, memory, instance); return;
      case 124421: CompiledMachineFuncGroup_20.func_124421(v0, v1, v2, v3, memory, instance); return;
      case 124485: CompiledMachineFuncGroup_20.func_124485(v0, v1, v2, v3, memory, instance); return;
      case 124772: CompiledMachineFuncGroup_20.func_124772(v0, v1, v2, v3, memory, instance); return;
      case 125495: CompiledMachineFuncGroup_20.func_125495(v0, v1, v2, v3, memory, instance); return;
      case 125501: CompiledMachineFuncGroup_20.func_125501(v0, v1, v2, v3, memory, instance); return;
      case 125530: CompiledMachineFuncGroup_20.func_125530(v0, v1, v2, v3, memory, instance); return;
      case 125533: CompiledMachineFuncGroup_20.func_125533(v0, v1, v2, v3, memory, instance); return;
      case 125540: CompiledMachineFuncGroup_20.func_125540(v0, v1, v2, v3, memory, instance); return;
      case 125737: CompiledMachineFuncGroup_20.func_125737(v0, v1, v2, v3, memory, instance); return;
      case 125766: CompiledMachineFuncGroup_20.func_125766(v0, v1, v2, v3, memory, instance); return;
      case 125878: CompiledMachineFuncGroup_20.func_125878(v0, v1, v2, v3, memory, instance); return;
      case 126154: CompiledMachineFuncGroup_20.func_126154(v0, v1, v2, v3, memory, instance); return;
      case 126324: CompiledMachineFuncGroup_20.func_126324(v0, v1, v2, v3, memory, instance); return;
      case 126340: CompiledMachineFuncGroup_20.func_126340(v0, v1, v2, v3, memory, instance); return;
      case 126725: CompiledMachineFuncGroup_20.func_126725(v0, v1, v2, v3, memory, instance); return;
      case 128599: CompiledMachineFuncGroup_20.func_128599(v0, v1, v2, v3, memory, instance); return;
      case 128938: CompiledMachineFuncGroup_20.func_128938(v0, v1, v2, v3, memory, instance); return;
      // Group 21 holds the last 34 labels, from 129148 through 132301, including the tight cluster
      // between 130568 and 130692.
      case 129148: CompiledMachineFuncGroup_21.func_129148(v0, v1, v2, v3, memory, instance); return;
      case 130100: CompiledMachineFuncGroup_21.func_130100(v0, v1, v2, v3, memory, instance); return;
      case 130168: CompiledMachineFuncGroup_21.func_130168(v0, v1, v2, v3, memory, instance); return;
      case 130201: CompiledMachineFuncGroup_21.func_130201(v0, v1, v2, v3, memory, instance); return;
      case 130331: CompiledMachineFuncGroup_21.func_130331(v0, v1, v2, v3, memory, instance); return;
      case 130341: CompiledMachineFuncGroup_21.func_130341(v0, v1, v2, v3, memory, instance); return;
      case 130568: CompiledMachineFuncGroup_21.func_130568(v0, v1, v2, v3, memory, instance); return;
      case 130570: CompiledMachineFuncGroup_21.func_130570(v0, v1, v2, v3, memory, instance); return;
      case 130588: CompiledMachineFuncGroup_21.func_130588(v0, v1, v2, v3, memory, instance); return;
      case 130591: CompiledMachineFuncGroup_21.func_130591(v0, v1, v2, v3, memory, instance); return;
      case 130594: CompiledMachineFuncGroup_21.func_130594(v0, v1, v2, v3, memory, instance); return;
      case 130608: CompiledMachineFuncGroup_21.func_130608(v0, v1, v2, v3, memory, instance); return;
      case 130610: CompiledMachineFuncGroup_21.func_130610(v0, v1, v2, v3, memory, instance); return;
      case 130619: CompiledMachineFuncGroup_21.func_130619(v0, v1, v2, v3, memory, instance); return;
      case 130622: CompiledMachineFuncGroup_21.func_130622(v0, v1, v2, v3, memory, instance); return;
      case 130625: CompiledMachineFuncGroup_21.func_130625(v0, v1, v2, v3, memory, instance); return;
      case 130679: CompiledMachineFuncGroup_21.func_130679(v0, v1, v2, v3, memory, instance); return;
      case 130680: CompiledMachineFuncGroup_21.func_130680(v0, v1, v2, v3, memory, instance); return;
      case 130692: CompiledMachineFuncGroup_21.func_130692(v0, v1, v2, v3, memory, instance); return;
      case 130978: CompiledMachineFuncGroup_21.func_130978(v0, v1, v2, v3, memory, instance); return;
      case 131167: CompiledMachineFuncGroup_21.func_131167(v0, v1, v2, v3, memory, instance); return;
      case 131204: CompiledMachineFuncGroup_21.func_131204(v0, v1, v2, v3, memory, instance); return;
      case 131215: CompiledMachineFuncGroup_21.func_131215(v0, v1, v2, v3, memory, instance); return;
      case 131217: CompiledMachineFuncGroup_21.func_131217(v0, v1, v2, v3, memory, instance); return;
      case 131589: CompiledMachineFuncGroup_21.func_131589(v0, v1, v2, v3, memory, instance); return;
      case 131668: CompiledMachineFuncGroup_21.func_131668(v0, v1, v2, v3, memory, instance); return;
      case 131699: CompiledMachineFuncGroup_21.func_131699(v0, v1, v2, v3, memory, instance); return;
      case 131760: CompiledMachineFuncGroup_21.func_131760(v0, v1, v2, v3, memory, instance); return;
      case 131762: CompiledMachineFuncGroup_21.func_131762(v0, v1, v2, v3, memory, instance); return;
      case 131814: CompiledMachineFuncGroup_21.func_131814(v0, v1, v2, v3, memory, instance); return;
      case 131815: CompiledMachineFuncGroup_21.func_131815(v0, v1, v2, v3, memory, instance); return;
      case 131927: CompiledMachineFuncGroup_21.func_131927(v0, v1, v2, v3, memory, instance); return;
      case 132269: CompiledMachineFuncGroup_21.func_132269(v0, v1, v2, v3, memory, instance); return;
      // 132301 is the highest index dispatched here. Any larger value leaves the switch and
      // reaches the throw.
      case 132301: CompiledMachineFuncGroup_21.func_132301(v0, v1, v2, v3, memory, instance); return;
    }

    // Reached only when the element's owner is this instance or null and funcIndex matches no case
    // above, for example 2138. The helper's result is thrown here, so the method always ends
    // abruptly on this path, and the compiler sees that control cannot run past this line.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }
}
