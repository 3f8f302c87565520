/*
 * Routes a call, chosen by an integer id, to one static method in one of two group classes. Each
 * of the 142 listed ids maps to the group method whose name ends in that same number. Four int
 * arguments plus the memory and instance objects are passed through unchanged. Ids 78082 to 79861
 * go to CompiledMachineFuncGroup_12 and ids 79875 to 81917 go to CompiledMachineFuncGroup_13. Any
 * id with no case goes to the unknown-function error path, so a call never silently does nothing.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with no fields: it holds no state of its own, so concurrent calls
 * share nothing here beyond the memory and instance objects they pass in. Only code in this
 * package can reach it, and it cannot be subclassed.
 */
final class CompiledMachineIndirect_6_77824 {
  /**
   * Every target takes the same argument list, four ints then memory then instance, so the call
   * sites stay uniform. Arguments are forwarded positionally, so arg0 here is arg0 in the callee.
   * Reordering these parameters would silently swap values, because all four are int and the
   * compiler would not catch it. Neither memory nor instance is checked for null before being
   * passed on. Adding a target means adding a case line here and a matching static method with
   * this same parameter list in a group class.
   */
  public static void apply(final int arg0, final int arg1, final int arg2, final int arg3,
      final Memory memory, final Instance instance, final int funcId) {
    // Arrow-form switch on the int id: each matching case runs exactly one call and there is no
    // fall-through. Any value a target returns is discarded, since apply is void. Case labels must
    // be distinct at compile time, so an id cannot map to two targets. For example, funcId 79044
    // runs only CompiledMachineFuncGroup_12.func_79044 and then apply returns.
    switch (funcId) {
      // The ids are listed in ascending order but are not contiguous; gaps such as 78083 through
      // 79042 have no case. An id falling in a gap reaches the default branch, not a nearby
      // method.
      case 78082 -> CompiledMachineFuncGroup_12.func_78082(arg0, arg1, arg2, arg3, memory, instance);
      case 79043 -> CompiledMachineFuncGroup_12.func_79043(arg0, arg1, arg2, arg3, memory, instance);
      case 79044 -> CompiledMachineFuncGroup_12.func_79044(arg0, arg1, arg2, arg3, memory, instance);
      case 79045 -> CompiledMachineFuncGroup_12.func_79045(arg0, arg1, arg2, arg3, memory, instance);
      case 79074 -> CompiledMachineFuncGroup_12.func_79074(arg0, arg1, arg2, arg3, memory, instance);
      case 79075 -> CompiledMachineFuncGroup_12.func_79075(arg0, arg1, arg2, arg3, memory, instance);
      case 79088 -> CompiledMachineFuncGroup_12.func_79088(arg0, arg1, arg2, arg3, memory, instance);
      case 79089 -> CompiledMachineFuncGroup_12.func_79089(arg0, arg1, arg2, arg3, memory, instance);
      case 79090 -> CompiledMachineFuncGroup_12.func_79090(arg0, arg1, arg2, arg3, memory, instance);
      case 79091 -> CompiledMachineFuncGroup_12.func_79091(arg0, arg1, arg2, arg3, memory, instance);
      case 79092 -> CompiledMachineFuncGroup_12.func_79092(arg0, arg1, arg2, arg3, memory, instance);
      case 79093 -> CompiledMachineFuncGroup_12.func_79093(arg0, arg1, arg2, arg3, memory, instance);
      case 79094 -> CompiledMachineFuncGroup_12.func_79094(arg0, arg1, arg2, arg3, memory, instance);
      case 79095 -> CompiledMachineFuncGroup_12.func_79095(arg0, arg1, arg2, arg3, memory, instance);
      // The ids here run 79095 then 79097, so 79096 has no entry. A call with funcId 79096 throws
      // from the default branch rather than reaching either neighbour.
      case 79097 -> CompiledMachineFuncGroup_12.func_79097(arg0, arg1, arg2, arg3, memory, instance);
      case 79098 -> CompiledMachineFuncGroup_12.func_79098(arg0, arg1, arg2, arg3, memory, instance);
      case 79111 -> CompiledMachineFuncGroup_12.func_79111(arg0, arg1, arg2, arg3, memory, instance);
      case 79113 -> CompiledMachineFuncGroup_12.func_79113(arg0, arg1, arg2, arg3, memory, instance);
      case 79115 -> CompiledMachineFuncGroup_12.func_79115(arg0, arg1, arg2, arg3, memory, instance);
      case 79117 -> CompiledMachineFuncGroup_12.func_79117(arg0, arg1, arg2, arg3, memory, instance);
      case 79119 -> CompiledMachineFuncGroup_12.func_79119(arg0, arg1, arg2, arg3, memory, instance);
      case 79120 -> CompiledMachineFuncGroup_12.func_79120(arg0, arg1, arg2, arg3, memory, instance);
      case 79121 -> CompiledMachineFuncGroup_12.func_79121(arg0, arg1, arg2, arg3, memory, instance);
      case 79123 -> CompiledMachineFuncGroup_12.func_79123(arg0, arg1, arg2, arg3, memory, instance);
      case 79126 -> CompiledMachineFuncGroup_12.func_79126(arg0, arg1, arg2, arg3, memory, instance);
      case 79127 -> CompiledMachineFuncGroup_12.func_79127(arg0, arg1, arg2, arg3, memory, instance);
      case 79129 -> CompiledMachineFuncGroup_12.func_79129(arg0, arg1, arg2, arg3, memory, instance);
      case 79130 -> CompiledMachineFuncGroup_12.func_79130(arg0, arg1, arg2, arg3, memory, instance);
      case 79131 -> CompiledMachineFuncGroup_12.func_79131(arg0, arg1, arg2, arg3, memory, instance);
      case 79132 -> CompiledMachineFuncGroup_12.func_79132(arg0, arg1, arg2, arg3, memory, instance);
      case 79133 -> CompiledMachineFuncGroup_12.func_79133(arg0, arg1, arg2, arg3, memory, instance);
      case 79135 -> CompiledMachineFuncGroup_12.func_79135(arg0, arg1, arg2, arg3, memory, instance);
      case 79142 -> CompiledMachineFuncGroup_12.func_79142(arg0, arg1, arg2, arg3, memory, instance);
      case 79144 -> CompiledMachineFuncGroup_12.func_79144(arg0, arg1, arg2, arg3, memory, instance);
      case 79149 -> CompiledMachineFuncGroup_12.func_79149(arg0, arg1, arg2, arg3, memory, instance);
      case 79158 -> CompiledMachineFuncGroup_12.func_79158(arg0, arg1, arg2, arg3, memory, instance);
      case 79159 -> CompiledMachineFuncGroup_12.func_79159(arg0, arg1, arg2, arg3, memory, instance);
      case 79162 -> CompiledMachineFuncGroup_12.func_79162(arg0, arg1, arg2, arg3, memory, instance);
      case 79163 -> CompiledMachineFuncGroup_12.func_79163(arg0, arg1, arg2, arg3, memory, instance);
      case 79164 -> CompiledMachineFuncGroup_12.func_79164(arg0, arg1, arg2, arg3, memory, instance);
      case 79165 -> CompiledMachineFuncGroup_12.func_79165(arg0, arg1, arg2, arg3, memory, instance);
      case 79166 -> CompiledMachineFuncGroup_12.func_79166(arg0, arg1, arg2, arg3, memory, instance);
      case 79167 -> CompiledMachineFuncGroup_12.func_79167(arg0, arg1, arg2, arg3, memory, instance);
      case 79168 -> CompiledMachineFuncGroup_12.func_79168(arg0, arg1, arg2, arg3, memory, instance);
      case 79169 -> CompiledMachineFuncGroup_12.func_79169(arg0, arg1, arg2, arg3, memory, instance);
      case 79170 -> CompiledMachineFuncGroup_12.func_79170(arg0, arg1, arg2, arg3, memory, instance);
      case 79171 -> CompiledMachineFuncGroup_12.func_79171(arg0, arg1, arg2, arg3, memory, instance);
      case 79172 -> CompiledMachineFuncGroup_12.func_79172(arg0, arg1, arg2, arg3, memory, instance);
      case 79173 -> CompiledMachineFuncGroup_12.func_79173(arg0, arg1, arg2, arg3, memory, instance);
      case 79174 -> CompiledMachineFuncGroup_12.func_79174(arg0, arg1, arg2, arg3, memory, instance);
      case 79175 -> CompiledMachineFuncGroup_12.func_79175(arg0, arg1, arg2, arg3, memory, instance);
      case 79176 -> CompiledMachineFuncGroup_12.func_79176(arg0, arg1, arg2, arg3, memory, instance);
      case 79177 -> CompiledMachineFuncGroup_12.func_79177(arg0, arg1, arg2, arg3, memory, instance);
      case 79178 -> CompiledMachineFuncGroup_12.func_79178(arg0, arg1, arg2, arg3, memory, instance);
      case 79179 -> CompiledMachineFuncGroup_12.func_79179(arg0, arg1, arg2, arg3, memory, instance);
      case 79180 -> CompiledMachineFuncGroup_12.func_79180(arg0, arg1, arg2, arg3, memory, instance);
      case 79181 -> CompiledMachineFuncGroup_12.func_79181(arg0, arg1, arg2, arg3, memory, instance);
      case 79182 -> CompiledMachineFuncGroup_12.func_79182(arg0, arg1, arg2, arg3, memory, instance);
      case 79184 -> CompiledMachineFuncGroup_12.func_79184(arg0, arg1, arg2, arg3, memory, instance);
      case 79185 -> CompiledMachineFuncGroup_12.func_79185(arg0, arg1, arg2, arg3, memory, instance);
      case 79186 -> CompiledMachineFuncGroup_12.func_79186(arg0, arg1, arg2, arg3, memory, instance);
      case 79187 -> CompiledMachineFuncGroup_12.func_79187(arg0, arg1, arg2, arg3, memory, instance);
      case 79188 -> CompiledMachineFuncGroup_12.func_79188(arg0, arg1, arg2, arg3, memory, instance);
      case 79190 -> CompiledMachineFuncGroup_12.func_79190(arg0, arg1, arg2, arg3, memory, instance);
      case 79192 -> CompiledMachineFuncGroup_12.func_79192(arg0, arg1, arg2, arg3, memory, instance);
      case 79195 -> CompiledMachineFuncGroup_12.func_79195(arg0, arg1, arg2, arg3, memory, instance);
      case 79198 -> CompiledMachineFuncGroup_12.func_79198(arg0, arg1, arg2, arg3, memory, instance);
      case 79200 -> CompiledMachineFuncGroup_12.func_79200(arg0, arg1, arg2, arg3, memory, instance);
      case 79203 -> CompiledMachineFuncGroup_12.func_79203(arg0, arg1, arg2, arg3, memory, instance);
      case 79214 -> CompiledMachineFuncGroup_12.func_79214(arg0, arg1, arg2, arg3, memory, instance);
      case 79215 -> CompiledMachineFuncGroup_12.func_79215(arg0, arg1, arg2, arg3, memory, instance);
      case 79216 -> CompiledMachineFuncGroup_12.func_79216(arg0, arg1, arg2, arg3, memory, instance);
      case 79217 -> CompiledMachineFuncGroup_12.func_79217(arg0, arg1, arg2, arg3, memory, instance);
      case 79241 -> CompiledMachineFuncGroup_12.func_79241(arg0, arg1, arg2, arg3, memory, instance);
      case 79244 -> CompiledMachineFuncGroup_12.func_79244(arg0, arg1, arg2, arg3, memory, instance);
      case 79253 -> CompiledMachineFuncGroup_12.func_79253(arg0, arg1, arg2, arg3, memory, instance);
      case 79263 -> CompiledMachineFuncGroup_12.func_79263(arg0, arg1, arg2, arg3, memory, instance);
      case 79339 -> CompiledMachineFuncGroup_12.func_79339(arg0, arg1, arg2, arg3, memory, instance);
      // The spacing between consecutive ids widens from here on, for example 79465 then 79664.
      // Each id still maps only to the method with the identical number.
      case 79464 -> CompiledMachineFuncGroup_12.func_79464(arg0, arg1, arg2, arg3, memory, instance);
      case 79465 -> CompiledMachineFuncGroup_12.func_79465(arg0, arg1, arg2, arg3, memory, instance);
      case 79664 -> CompiledMachineFuncGroup_12.func_79664(arg0, arg1, arg2, arg3, memory, instance);
      case 79681 -> CompiledMachineFuncGroup_12.func_79681(arg0, arg1, arg2, arg3, memory, instance);
      case 79684 -> CompiledMachineFuncGroup_12.func_79684(arg0, arg1, arg2, arg3, memory, instance);
      case 79687 -> CompiledMachineFuncGroup_12.func_79687(arg0, arg1, arg2, arg3, memory, instance);
      case 79695 -> CompiledMachineFuncGroup_12.func_79695(arg0, arg1, arg2, arg3, memory, instance);
      case 79758 -> CompiledMachineFuncGroup_12.func_79758(arg0, arg1, arg2, arg3, memory, instance);
      case 79847 -> CompiledMachineFuncGroup_12.func_79847(arg0, arg1, arg2, arg3, memory, instance);
      case 79854 -> CompiledMachineFuncGroup_12.func_79854(arg0, arg1, arg2, arg3, memory, instance);
      // Lines up to here, 89 cases, call CompiledMachineFuncGroup_12. From the next case on, the
      // target class changes to CompiledMachineFuncGroup_13. The split falls between 79861 and
      // 79875, so a new id must go to whichever group class actually declares its method.
      case 79861 -> CompiledMachineFuncGroup_12.func_79861(arg0, arg1, arg2, arg3, memory, instance);
      // First of the 53 cases that call CompiledMachineFuncGroup_13. The pattern is unchanged: the
      // id in the case label, the number in the method name and the class must all agree, or the
      // call reaches the wrong method or fails to compile.
      case 79875 -> CompiledMachineFuncGroup_13.func_79875(arg0, arg1, arg2, arg3, memory, instance);
      case 79934 -> CompiledMachineFuncGroup_13.func_79934(arg0, arg1, arg2, arg3, memory, instance);
      case 79936 -> CompiledMachineFuncGroup_13.func_79936(arg0, arg1, arg2, arg3, memory, instance);
      case 79940 -> CompiledMachineFuncGroup_13.func_79940(arg0, arg1, arg2, arg3, memory, instance);
      case 79954 -> CompiledMachineFuncGroup_13.func_79954(arg0, arg1, arg2, arg3, memory, instance);
      case 79958 -> CompiledMachineFuncGroup_13.func_79958(arg0, arg1, arg2, arg3, memory, instance);
      case 80014 -> CompiledMachineFuncGroup_13.func_80014(arg0, arg1, arg2, arg3, memory, instance);
      case 80041 -> CompiledMachineFuncGroup_13.func_80041(arg0, arg1, arg2, arg3, memory, instance);
      case 80101 -> CompiledMachineFuncGroup_13.func_80101(arg0, arg1, arg2, arg3, memory, instance);
      case 80139 -> CompiledMachineFuncGroup_13.func_80139(arg0, arg1, arg2, arg3, memory, instance);
      case 80201 -> CompiledMachineFuncGroup_13.func_80201(arg0, arg1, arg2, arg3, memory, instance);
      case 80204 -> CompiledMachineFuncGroup_13.func_80204(arg0, arg1, arg2, arg3, memory, instance);
      case 80209 -> CompiledMachineFuncGroup_13.func_80209(arg0, arg1, arg2, arg3, memory, instance);
      case 80216 -> CompiledMachineFuncGroup_13.func_80216(arg0, arg1, arg2, arg3, memory, instance);
      case 80220 -> CompiledMachineFuncGroup_13.func_80220(arg0, arg1, arg2, arg3, memory, instance);
      case 80221 -> CompiledMachineFuncGroup_13.func_80221(arg0, arg1, arg2, arg3, memory, instance);
      case 80222 -> CompiledMachineFuncGroup_13.func_80222(arg0, arg1, arg2, arg3, memory, instance);
      case 80223 -> CompiledMachineFuncGroup_13.func_80223(arg0, arg1, arg2, arg3, memory, instance);
      case 80224 -> CompiledMachineFuncGroup_13.func_80224(arg0, arg1, arg2, arg3, memory, instance);
      case 80226 -> CompiledMachineFuncGroup_13.func_80226(arg0, arg1, arg2, arg3, memory, instance);
      case 80228 -> CompiledMachineFuncGroup_13.func_80228(arg0, arg1, arg2, arg3, memory, instance);
      case 80233 -> CompiledMachineFuncGroup_13.func_80233(arg0, arg1, arg2, arg3, memory, instance);
      case 80286 -> CompiledMachineFuncGroup_13.func_80286(arg0, arg1, arg2, arg3, memory, instance);
      case 80290 -> CompiledMachineFuncGroup_13.func_80290(arg0, arg1, arg2, arg3, memory, instance);
      case 80295 -> CompiledMachineFuncGroup_13.func_80295(arg0, arg1, arg2, arg3, memory, instance);
      case 80311 -> CompiledMachineFuncGroup_13.func_80311(arg0, arg1, arg2, arg3, memory, instance);
      case 80312 -> CompiledMachineFuncGroup_13.func_80312(arg0, arg1, arg2, arg3, memory, instance);
      case 80362 -> CompiledMachineFuncGroup_13.func_80362(arg0, arg1, arg2, arg3, memory, instance);
      case 80365 -> CompiledMachineFuncGroup_13.func_80365(arg0, arg1, arg2, arg3, memory, instance);
      case 80384 -> CompiledMachineFuncGroup_13.func_80384(arg0, arg1, arg2, arg3, memory, instance);
      case 80448 -> CompiledMachineFuncGroup_13.func_80448(arg0, arg1, arg2, arg3, memory, instance);
      case 80515 -> CompiledMachineFuncGroup_13.func_80515(arg0, arg1, arg2, arg3, memory, instance);
      case 80562 -> CompiledMachineFuncGroup_13.func_80562(arg0, arg1, arg2, arg3, memory, instance);
      case 80569 -> CompiledMachineFuncGroup_13.func_80569(arg0, arg1, arg2, arg3, memory, instance);
      case 80570 -> CompiledMachineFuncGroup_13.func_80570(arg0, arg1, arg2, arg3, memory, instance);
      case 80589 -> CompiledMachineFuncGroup_13.func_80589(arg0, arg1, arg2, arg3, memory, instance);
      case 80590 -> CompiledMachineFuncGroup_13.func_80590(arg0, arg1, arg2, arg3, memory, instance);
      case 80591 -> CompiledMachineFuncGroup_13.func_80591(arg0, arg1, arg2, arg3, memory, instance);
      case 80596 -> CompiledMachineFuncGroup_13.func_80596(arg0, arg1, arg2, arg3, memory, instance);
      case 80629 -> CompiledMachineFuncGroup_13.func_80629(arg0, arg1, arg2, arg3, memory, instance);
      case 80712 -> CompiledMachineFuncGroup_13.func_80712(arg0, arg1, arg2, arg3, memory, instance);
      // The largest gap in this group sits here: the case before is 80712 and this one is 81724.
      // Ids in between, for example 81000, have no case and go to the default branch.
      case 81724 -> CompiledMachineFuncGroup_13.func_81724(arg0, arg1, arg2, arg3, memory, instance);
      case 81725 -> CompiledMachineFuncGroup_13.func_81725(arg0, arg1, arg2, arg3, memory, instance);
      case 81782 -> CompiledMachineFuncGroup_13.func_81782(arg0, arg1, arg2, arg3, memory, instance);
      case 81794 -> CompiledMachineFuncGroup_13.func_81794(arg0, arg1, arg2, arg3, memory, instance);
      case 81811 -> CompiledMachineFuncGroup_13.func_81811(arg0, arg1, arg2, arg3, memory, instance);
      case 81813 -> CompiledMachineFuncGroup_13.func_81813(arg0, arg1, arg2, arg3, memory, instance);
      case 81851 -> CompiledMachineFuncGroup_13.func_81851(arg0, arg1, arg2, arg3, memory, instance);
      case 81854 -> CompiledMachineFuncGroup_13.func_81854(arg0, arg1, arg2, arg3, memory, instance);
      case 81872 -> CompiledMachineFuncGroup_13.func_81872(arg0, arg1, arg2, arg3, memory, instance);
      case 81898 -> CompiledMachineFuncGroup_13.func_81898(arg0, arg1, arg2, arg3, memory, instance);
      case 81904 -> CompiledMachineFuncGroup_13.func_81904(arg0, arg1, arg2, arg3, memory, instance);
      // Last and highest listed id, 81917. Any larger id, such as 81918, is not handled here and
      // goes to the default branch.
      case 81917 -> CompiledMachineFuncGroup_13.func_81917(arg0, arg1, arg2, arg3, memory, instance);
      // Covers every id without a case, including negative values and ids in the gaps. The
      // helper's result is thrown with throw, so the compiler sees that this branch never
      // completes normally. If the helper throws on its own, that exception propagates instead.
      // Either way, apply never returns normally for an unknown id, so callers see an exception
      // rather than a no-op.
      default -> throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
