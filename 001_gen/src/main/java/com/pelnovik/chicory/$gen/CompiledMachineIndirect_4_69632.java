/*
 * Maps an integer index to one of 201 static functions in CompiledMachineFuncGroup_11 and calls
 * it, so a caller holding only a number can reach a function that takes an int, a Memory and an
 * Instance and returns an int. The single entry point, apply, passes its int argument, Memory and
 * Instance to the chosen function unchanged and returns that function's int result as is. No state
 * is kept here, so every call stands alone and the only shared objects are the Memory and Instance
 * the caller supplies. An index with no matching case ends in a throw built by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final and has only a static method, so it is never instantiated
 * or subclassed and only classes in the same package can reach it. Every target it names is in
 * CompiledMachineFuncGroup_11, so a change to a target method's parameters or return type in that
 * class must be matched in the arm that calls it.
 */
final class CompiledMachineIndirect_4_69632 {
  /**
   * The method switches on i, not on arg: i picks the target and arg is only the value handed to
   * it. For example, apply(5, mem, module, 69641) returns whatever
   * CompiledMachineFuncGroup_11.func_69641(5, mem, module) returns, and apply(5, mem, module,
   * 69642) reaches the default arm because 69642 is not listed. Nothing is checked for null here,
   * so mem and module reach the target exactly as given. Any exception a target throws passes
   * straight through to the caller unchanged.
   */
  public static int apply(final int arg, final Memory mem, Instance module, final int i) {
    // In this switch expression with arrow arms, each arm yields its call's result directly and
    // there is no fall-through between arms. Java rejects duplicate case labels at compile time,
    // so each index maps to at most one target and the order of the arms does not affect which one
    // is chosen.
    return switch (i) {
      // The labels rise from 69635 to 73490 but are not contiguous. Each arm calls the func_
      // method whose suffix equals its own label, so a new entry needs both a new label here and a
      // method with the matching name in the group class.
      case 69635 -> CompiledMachineFuncGroup_11.func_69635(arg, mem, module);
      case 69641 -> CompiledMachineFuncGroup_11.func_69641(arg, mem, module);
      case 69676 -> CompiledMachineFuncGroup_11.func_69676(arg, mem, module);
      case 69678 -> CompiledMachineFuncGroup_11.func_69678(arg, mem, module);
      case 69686 -> CompiledMachineFuncGroup_11.func_69686(arg, mem, module);
      case 69691 -> CompiledMachineFuncGroup_11.func_69691(arg, mem, module);
      case 69698 -> CompiledMachineFuncGroup_11.func_69698(arg, mem, module);
      case 69700 -> CompiledMachineFuncGroup_11.func_69700(arg, mem, module);
      case 69725 -> CompiledMachineFuncGroup_11.func_69725(arg, mem, module);
      case 69741 -> CompiledMachineFuncGroup_11.func_69741(arg, mem, module);
      case 69775 -> CompiledMachineFuncGroup_11.func_69775(arg, mem, module);
      case 69793 -> CompiledMachineFuncGroup_11.func_69793(arg, mem, module);
      case 69802 -> CompiledMachineFuncGroup_11.func_69802(arg, mem, module);
      case 69827 -> CompiledMachineFuncGroup_11.func_69827(arg, mem, module);
      case 69843 -> CompiledMachineFuncGroup_11.func_69843(arg, mem, module);
      case 69850 -> CompiledMachineFuncGroup_11.func_69850(arg, mem, module);
      case 69870 -> CompiledMachineFuncGroup_11.func_69870(arg, mem, module);
      case 69891 -> CompiledMachineFuncGroup_11.func_69891(arg, mem, module);
      // 69891 and 69892 are adjacent indices, yet they call separate methods; neighbouring numbers
      // share nothing here beyond the group class they live in.
      case 69892 -> CompiledMachineFuncGroup_11.func_69892(arg, mem, module);
      case 69895 -> CompiledMachineFuncGroup_11.func_69895(arg, mem, module);
      case 69896 -> CompiledMachineFuncGroup_11.func_69896(arg, mem, module);
      case 69921 -> CompiledMachineFuncGroup_11.func_69921(arg, mem, module);
      case 69927 -> CompiledMachineFuncGroup_11.func_69927(arg, mem, module);
      case 69928 -> CompiledMachineFuncGroup_11.func_69928(arg, mem, module);
      case 69931 -> CompiledMachineFuncGroup_11.func_69931(arg, mem, module);
      case 69932 -> CompiledMachineFuncGroup_11.func_69932(arg, mem, module);
      case 69933 -> CompiledMachineFuncGroup_11.func_69933(arg, mem, module);
      case 69934 -> CompiledMachineFuncGroup_11.func_69934(arg, mem, module);
      case 69935 -> CompiledMachineFuncGroup_11.func_69935(arg, mem, module);
      case 69936 -> CompiledMachineFuncGroup_11.func_69936(arg, mem, module);
      case 69943 -> CompiledMachineFuncGroup_11.func_69943(arg, mem, module);
      case 69955 -> CompiledMachineFuncGroup_11.func_69955(arg, mem, module);
      case 69956 -> CompiledMachineFuncGroup_11.func_69956(arg, mem, module);
      case 69959 -> CompiledMachineFuncGroup_11.func_69959(arg, mem, module);
      case 69961 -> CompiledMachineFuncGroup_11.func_69961(arg, mem, module);
      case 69964 -> CompiledMachineFuncGroup_11.func_69964(arg, mem, module);
      case 69973 -> CompiledMachineFuncGroup_11.func_69973(arg, mem, module);
      case 69976 -> CompiledMachineFuncGroup_11.func_69976(arg, mem, module);
      case 69979 -> CompiledMachineFuncGroup_11.func_69979(arg, mem, module);
      case 69980 -> CompiledMachineFuncGroup_11.func_69980(arg, mem, module);
      case 69981 -> CompiledMachineFuncGroup_11.func_69981(arg, mem, module);
      case 69982 -> CompiledMachineFuncGroup_11.func_69982(arg, mem, module);
      case 69983 -> CompiledMachineFuncGroup_11.func_69983(arg, mem, module);
      case 69987 -> CompiledMachineFuncGroup_11.func_69987(arg, mem, module);
      case 69988 -> CompiledMachineFuncGroup_11.func_69988(arg, mem, module);
      case 69989 -> CompiledMachineFuncGroup_11.func_69989(arg, mem, module);
      case 69990 -> CompiledMachineFuncGroup_11.func_69990(arg, mem, module);
      case 69992 -> CompiledMachineFuncGroup_11.func_69992(arg, mem, module);
      case 69996 -> CompiledMachineFuncGroup_11.func_69996(arg, mem, module);
      case 69999 -> CompiledMachineFuncGroup_11.func_69999(arg, mem, module);
      // The indices are not dense. 69999 is followed here by 70002, so 70000 and 70001 go to the
      // default arm rather than to a neighbouring entry.
      case 70002 -> CompiledMachineFuncGroup_11.func_70002(arg, mem, module);
      case 70003 -> CompiledMachineFuncGroup_11.func_70003(arg, mem, module);
      case 70004 -> CompiledMachineFuncGroup_11.func_70004(arg, mem, module);
      case 70005 -> CompiledMachineFuncGroup_11.func_70005(arg, mem, module);
      case 70006 -> CompiledMachineFuncGroup_11.func_70006(arg, mem, module);
      case 70007 -> CompiledMachineFuncGroup_11.func_70007(arg, mem, module);
      case 70008 -> CompiledMachineFuncGroup_11.func_70008(arg, mem, module);
      case 70010 -> CompiledMachineFuncGroup_11.func_70010(arg, mem, module);
      case 70011 -> CompiledMachineFuncGroup_11.func_70011(arg, mem, module);
      case 70021 -> CompiledMachineFuncGroup_11.func_70021(arg, mem, module);
      case 70022 -> CompiledMachineFuncGroup_11.func_70022(arg, mem, module);
      case 70029 -> CompiledMachineFuncGroup_11.func_70029(arg, mem, module);
      case 70032 -> CompiledMachineFuncGroup_11.func_70032(arg, mem, module);
      case 70033 -> CompiledMachineFuncGroup_11.func_70033(arg, mem, module);
      case 70034 -> CompiledMachineFuncGroup_11.func_70034(arg, mem, module);
      case 70035 -> CompiledMachineFuncGroup_11.func_70035(arg, mem, module);
      case 70043 -> CompiledMachineFuncGroup_11.func_70043(arg, mem, module);
      case 70051 -> CompiledMachineFuncGroup_11.func_70051(arg, mem, module);
      case 70054 -> CompiledMachineFuncGroup_11.func_70054(arg, mem, module);
      case 70060 -> CompiledMachineFuncGroup_11.func_70060(arg, mem, module);
      case 70067 -> CompiledMachineFuncGroup_11.func_70067(arg, mem, module);
      case 70069 -> CompiledMachineFuncGroup_11.func_70069(arg, mem, module);
      case 70070 -> CompiledMachineFuncGroup_11.func_70070(arg, mem, module);
      case 70072 -> CompiledMachineFuncGroup_11.func_70072(arg, mem, module);
      case 70075 -> CompiledMachineFuncGroup_11.func_70075(arg, mem, module);
      case 70078 -> CompiledMachineFuncGroup_11.func_70078(arg, mem, module);
      case 70081 -> CompiledMachineFuncGroup_11.func_70081(arg, mem, module);
      case 70082 -> CompiledMachineFuncGroup_11.func_70082(arg, mem, module);
      case 70083 -> CompiledMachineFuncGroup_11.func_70083(arg, mem, module);
      case 70084 -> CompiledMachineFuncGroup_11.func_70084(arg, mem, module);
      case 70093 -> CompiledMachineFuncGroup_11.func_70093(arg, mem, module);
      case 70098 -> CompiledMachineFuncGroup_11.func_70098(arg, mem, module);
      case 70105 -> CompiledMachineFuncGroup_11.func_70105(arg, mem, module);
      case 70108 -> CompiledMachineFuncGroup_11.func_70108(arg, mem, module);
      case 70122 -> CompiledMachineFuncGroup_11.func_70122(arg, mem, module);
      case 70124 -> CompiledMachineFuncGroup_11.func_70124(arg, mem, module);
      case 70126 -> CompiledMachineFuncGroup_11.func_70126(arg, mem, module);
      case 70133 -> CompiledMachineFuncGroup_11.func_70133(arg, mem, module);
      case 70142 -> CompiledMachineFuncGroup_11.func_70142(arg, mem, module);
      case 70150 -> CompiledMachineFuncGroup_11.func_70150(arg, mem, module);
      case 70152 -> CompiledMachineFuncGroup_11.func_70152(arg, mem, module);
      case 70153 -> CompiledMachineFuncGroup_11.func_70153(arg, mem, module);
      case 70155 -> CompiledMachineFuncGroup_11.func_70155(arg, mem, module);
      case 70157 -> CompiledMachineFuncGroup_11.func_70157(arg, mem, module);
      case 70158 -> CompiledMachineFuncGroup_11.func_70158(arg, mem, module);
      case 70159 -> CompiledMachineFuncGroup_11.func_70159(arg, mem, module);
      case 70162 -> CompiledMachineFuncGroup_11.func_70162(arg, mem, module);
      case 70168 -> CompiledMachineFuncGroup_11.func_70168(arg, mem, module);
      case 70172 -> CompiledMachineFuncGroup_11.func_70172(arg, mem, module);
      case 70173 -> CompiledMachineFuncGroup_11.func_70173(arg, mem, module);
      case 70176 -> CompiledMachineFuncGroup_11.func_70176(arg, mem, module);
      case 70181 -> CompiledMachineFuncGroup_11.func_70181(arg, mem, module);
      case 70185 -> CompiledMachineFuncGroup_11.func_70185(arg, mem, module);
      case 70191 -> CompiledMachineFuncGroup_11.func_70191(arg, mem, module);
      case 70192 -> CompiledMachineFuncGroup_11.func_70192(arg, mem, module);
      case 70194 -> CompiledMachineFuncGroup_11.func_70194(arg, mem, module);
      case 70200 -> CompiledMachineFuncGroup_11.func_70200(arg, mem, module);
      case 70203 -> CompiledMachineFuncGroup_11.func_70203(arg, mem, module);
      case 70204 -> CompiledMachineFuncGroup_11.func_70204(arg, mem, module);
      case 70211 -> CompiledMachineFuncGroup_11.func_70211(arg, mem, module);
      case 70214 -> CompiledMachineFuncGroup_11.func_70214(arg, mem, module);
      case 70215 -> CompiledMachineFuncGroup_11.func_70215(arg, mem, module);
      case 70216 -> CompiledMachineFuncGroup_11.func_70216(arg, mem, module);
      case 70217 -> CompiledMachineFuncGroup_11.func_70217(arg, mem, module);
      case 70219 -> CompiledMachineFuncGroup_11.func_70219(arg, mem, module);
      case 70220 -> CompiledMachineFuncGroup_11.func_70220(arg, mem, module);
      case 70221 -> CompiledMachineFuncGroup_11.func_70221(arg, mem, module);
      case 70224 -> CompiledMachineFuncGroup_11.func_70224(arg, mem, module);
      case 70228 -> CompiledMachineFuncGroup_11.func_70228(arg, mem, module);
      case 70229 -> CompiledMachineFuncGroup_11.func_70229(arg, mem, module);
      case 70230 -> CompiledMachineFuncGroup_11.func_70230(arg, mem, module);
      case 70231 -> CompiledMachineFuncGroup_11.func_70231(arg, mem, module);
      case 70237 -> CompiledMachineFuncGroup_11.func_70237(arg, mem, module);
      case 70241 -> CompiledMachineFuncGroup_11.func_70241(arg, mem, module);
      case 70245 -> CompiledMachineFuncGroup_11.func_70245(arg, mem, module);
      case 70249 -> CompiledMachineFuncGroup_11.func_70249(arg, mem, module);
      case 70252 -> CompiledMachineFuncGroup_11.func_70252(arg, mem, module);
      case 70266 -> CompiledMachineFuncGroup_11.func_70266(arg, mem, module);
      case 70274 -> CompiledMachineFuncGroup_11.func_70274(arg, mem, module);
      case 70280 -> CompiledMachineFuncGroup_11.func_70280(arg, mem, module);
      case 70290 -> CompiledMachineFuncGroup_11.func_70290(arg, mem, module);
      case 70293 -> CompiledMachineFuncGroup_11.func_70293(arg, mem, module);
      case 70294 -> CompiledMachineFuncGroup_11.func_70294(arg, mem, module);
      case 70295 -> CompiledMachineFuncGroup_11.func_70295(arg, mem, module);
      case 70296 -> CompiledMachineFuncGroup_11.func_70296(arg, mem, module);
      case 70297 -> CompiledMachineFuncGroup_11.func_70297(arg, mem, module);
      case 70306 -> CompiledMachineFuncGroup_11.func_70306(arg, mem, module);
      case 70307 -> CompiledMachineFuncGroup_11.func_70307(arg, mem, module);
      case 70308 -> CompiledMachineFuncGroup_11.func_70308(arg, mem, module);
      case 70309 -> CompiledMachineFuncGroup_11.func_70309(arg, mem, module);
      case 70310 -> CompiledMachineFuncGroup_11.func_70310(arg, mem, module);
      case 70317 -> CompiledMachineFuncGroup_11.func_70317(arg, mem, module);
      case 70324 -> CompiledMachineFuncGroup_11.func_70324(arg, mem, module);
      case 70325 -> CompiledMachineFuncGroup_11.func_70325(arg, mem, module);
      case 70326 -> CompiledMachineFuncGroup_11.func_70326(arg, mem, module);
      case 70327 -> CompiledMachineFuncGroup_11.func_70327(arg, mem, module);
      // 70327 is followed here by 70369, so the 41 indices from 70328 to 70368 match no arm.
      case 70369 -> CompiledMachineFuncGroup_11.func_70369(arg, mem, module);
      case 70372 -> CompiledMachineFuncGroup_11.func_70372(arg, mem, module);
      // The run jumps here from 70372 to 70530, so an index in between, such as 70400, is rejected
      // by the default arm.
      case 70530 -> CompiledMachineFuncGroup_11.func_70530(arg, mem, module);
      case 70531 -> CompiledMachineFuncGroup_11.func_70531(arg, mem, module);
      case 70532 -> CompiledMachineFuncGroup_11.func_70532(arg, mem, module);
      case 70533 -> CompiledMachineFuncGroup_11.func_70533(arg, mem, module);
      case 70538 -> CompiledMachineFuncGroup_11.func_70538(arg, mem, module);
      case 70559 -> CompiledMachineFuncGroup_11.func_70559(arg, mem, module);
      case 70567 -> CompiledMachineFuncGroup_11.func_70567(arg, mem, module);
      case 70570 -> CompiledMachineFuncGroup_11.func_70570(arg, mem, module);
      case 70585 -> CompiledMachineFuncGroup_11.func_70585(arg, mem, module);
      case 70587 -> CompiledMachineFuncGroup_11.func_70587(arg, mem, module);
      // The entries thin out from this point: 70930, 72764 and 73250 stand alone before the denser
      // run that starts at 73320.
      case 70930 -> CompiledMachineFuncGroup_11.func_70930(arg, mem, module);
      case 72764 -> CompiledMachineFuncGroup_11.func_72764(arg, mem, module);
      case 73250 -> CompiledMachineFuncGroup_11.func_73250(arg, mem, module);
      case 73320 -> CompiledMachineFuncGroup_11.func_73320(arg, mem, module);
      case 73321 -> CompiledMachineFuncGroup_11.func_73321(arg, mem, module);
      case 73322 -> CompiledMachineFuncGroup_11.func_73322(arg, mem, module);
      case 73327 -> CompiledMachineFuncGroup_11.func_73327(arg, mem, module);
      case 73328 -> CompiledMachineFuncGroup_11.func_73328(arg, mem, module);
      case 73329 -> CompiledMachineFuncGroup_11.func_73329(arg, mem, module);
      case 73330 -> CompiledMachineFuncGroup_11.func_73330(arg, mem, module);
      case 73331 -> CompiledMachineFuncGroup_11.func_73331(arg, mem, module);
      case 73332 -> CompiledMachineFuncGroup_11.func_73332(arg, mem, module);
      case 73343 -> CompiledMachineFuncGroup_11.func_73343(arg, mem, module);
      case 73344 -> CompiledMachineFuncGroup_11.func_73344(arg, mem, module);
      case 73349 -> CompiledMachineFuncGroup_11.func_73349(arg, mem, module);
      case 73350 -> CompiledMachineFuncGroup_11.func_73350(arg, mem, module);
      case 73371 -> CompiledMachineFuncGroup_11.func_73371(arg, mem, module);
      case 73372 -> CompiledMachineFuncGroup_11.func_73372(arg, mem, module);
      case 73373 -> CompiledMachineFuncGroup_11.func_73373(arg, mem, module);
      case 73398 -> CompiledMachineFuncGroup_11.func_73398(arg, mem, module);
      case 73400 -> CompiledMachineFuncGroup_11.func_73400(arg, mem, module);
      case 73406 -> CompiledMachineFuncGroup_11.func_73406(arg, mem, module);
      case 73408 -> CompiledMachineFuncGroup_11.func_73408(arg, mem, module);
      // 73413 to 73418 form an unbroken block, and the next block runs from 73421 to 73425. 73419
      // and 73420 are absent, so they end in the default arm.
      case 73413 -> CompiledMachineFuncGroup_11.func_73413(arg, mem, module);
      case 73414 -> CompiledMachineFuncGroup_11.func_73414(arg, mem, module);
      case 73415 -> CompiledMachineFuncGroup_11.func_73415(arg, mem, module);
      case 73416 -> CompiledMachineFuncGroup_11.func_73416(arg, mem, module);
      case 73417 -> CompiledMachineFuncGroup_11.func_73417(arg, mem, module);
      case 73418 -> CompiledMachineFuncGroup_11.func_73418(arg, mem, module);
      case 73421 -> CompiledMachineFuncGroup_11.func_73421(arg, mem, module);
      case 73422 -> CompiledMachineFuncGroup_11.func_73422(arg, mem, module);
      case 73423 -> CompiledMachineFuncGroup_11.func_73423(arg, mem, module);
      case 73424 -> CompiledMachineFuncGroup_11.func_73424(arg, mem, module);
      case 73425 -> CompiledMachineFuncGroup_11.func_73425(arg, mem, module);
      case 73439 -> CompiledMachineFuncGroup_11.func_73439(arg, mem, module);
      case 73442 -> CompiledMachineFuncGroup_11.func_73442(arg, mem, module);
      // No entries exist between 73456 and 73478, and the block from 73486 to 73490 closes the
      // table.
      case 73456 -> CompiledMachineFuncGroup_11.func_73456(arg, mem, module);
      case 73478 -> CompiledMachineFuncGroup_11.func_73478(arg, mem, module);
      case 73486 -> CompiledMachineFuncGroup_11.func_73486(arg, mem, module);
      case 73487 -> CompiledMachineFuncGroup_11.func_73487(arg, mem, module);
      case 73488 -> CompiledMachineFuncGroup_11.func_73488(arg, mem, module);
      case 73489 -> CompiledMachineFuncGroup_11.func_73489(arg, mem, module);
      // This is the last and highest listed index. Any value above 73490, and any negative value,
      // reaches the default arm.
      case 73490 -> CompiledMachineFuncGroup_11.func_73490(arg, mem, module);
      // This arm is reached for every index not listed above, including all values below 69635 and
      // every gap between the listed numbers. It ends in a throw built from
      // CompiledMachineShaded.throwUnknownFunction(i), so apply never returns a fallback number
      // for an unknown index. Callers must treat that case as a failure, not as a zero result.
      default -> throw CompiledMachineShaded.throwUnknownFunction(i);
    };
  }
}
