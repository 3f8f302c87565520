/*
 * Routes a call chosen at run time by an int index to one static method of
 * CompiledMachineFuncGroup_5 and hands back that method's int result. The only entry point, apply,
 * compares functionIndex against 507 case labels from 32914 to 36857 and passes input, memory and
 * instance unchanged to the func_ method with the same number. The class has no fields, so this
 * code keeps no state between calls and callers share nothing here except the Memory and Instance
 * objects they pass in. Any index without a label skips every case and reaches the throw after the
 * switch, so a caller gets an exception, never a default value.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only a static method and no fields, so nothing has to be constructed or set up before
 * apply is called. The class is final and has package access, so only code in the same package can
 * name it.
 */
final class CompiledMachineIndirect_4_32768 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int input, Memory memory, Instance instance, int functionIndex) {
    // A case matches only when the int equals its label exactly; there is no range test or offset
    // arithmetic. For example, 32916 lies between the labels 32915 and 32924 and matches neither.
    // Java rejects duplicate labels at compile time, so each index reaches at most one target.
    // Every case ends in return, so adding, removing or reordering cases cannot cause fall-through
    // into a neighbour.
    switch (functionIndex) {
      // This is the lowest label handled: functionIndex 32914 calls func_32914 with the caller's
      // three other arguments. Every smaller value has no label, including 0 and all negative
      // ints, so it goes to the throw at the end of apply.
      case 32914:
        // The int from func_32914 is returned as it is, with no conversion, clamping or wrapping.
        // apply has no try or catch, so any exception the called function throws reaches the
        // caller of apply directly.
        return CompiledMachineFuncGroup_5.func_32914(input, memory, instance);
      case 32915:
        return CompiledMachineFuncGroup_5.func_32915(input, memory, instance);
      // The values 32916 through 32923 have no case, so each of them ends in the throw. Worked
      // check: 32924 - 32915 - 1 = 8 values missing between these two neighbouring labels.
      case 32924:
        return CompiledMachineFuncGroup_5.func_32924(input, memory, instance);
      case 32925:
        return CompiledMachineFuncGroup_5.func_32925(input, memory, instance);
      // 32924, 32925 and 32926 are consecutive, but each still needs its own label, because a case
      // here matches one constant. A block of neighbouring indices cannot be written as a range in
      // this switch.
      case 32926:
        return CompiledMachineFuncGroup_5.func_32926(input, memory, instance);
      case 32944:
        return CompiledMachineFuncGroup_5.func_32944(input, memory, instance);
      case 32945:
        return CompiledMachineFuncGroup_5.func_32945(input, memory, instance);
      case 32959:
        return CompiledMachineFuncGroup_5.func_32959(input, memory, instance);
      case 32964:
        return CompiledMachineFuncGroup_5.func_32964(input, memory, instance);
      case 32969:
        return CompiledMachineFuncGroup_5.func_32969(input, memory, instance);
      case 32971:
        return CompiledMachineFuncGroup_5.func_32971(input, memory, instance);
      case 32975:
        return CompiledMachineFuncGroup_5.func_32975(input, memory, instance);
      case 32976:
        return CompiledMachineFuncGroup_5.func_32976(input, memory, instance);
      case 32977:
        return CompiledMachineFuncGroup_5.func_32977(input, memory, instance);
      case 32978:
        return CompiledMachineFuncGroup_5.func_32978(input, memory, instance);
      case 32980:
        return CompiledMachineFuncGroup_5.func_32980(input, memory, instance);
      case 32981:
        return CompiledMachineFuncGroup_5.func_32981(input, memory, instance);
      case 32982:
        return CompiledMachineFuncGroup_5.func_32982(input, memory, instance);
      case 32983:
        return CompiledMachineFuncGroup_5.func_32983(input, memory, instance);
      case 32985:
        return CompiledMachineFuncGroup_5.func_32985(input, memory, instance);
      case 32986:
        return CompiledMachineFuncGroup_5.func_32986(input, memory, instance);
      case 32998:
        return CompiledMachineFuncGroup_5.func_32998(input, memory, instance);
      // After 33012 the next label is 33122, so the 109 values from 33013 to 33121 all throw. This
      // is the first long gap in the table. An index in that range only resolves after a case for
      // it is added here.
      case 33012:
        return CompiledMachineFuncGroup_5.func_33012(input, memory, instance);
      case 33122:
        return CompiledMachineFuncGroup_5.func_33122(input, memory, instance);
      // 33128 through 33131 and 33133 through 33138 are handled, but 33132 is not. Worked trace:
      // apply with index 33131 returns func_33131's result, with 33133 it returns func_33133's,
      // and with 33132 it throws even though both neighbours succeed.
      case 33128:
        return CompiledMachineFuncGroup_5.func_33128(input, memory, instance);
      case 33129:
        return CompiledMachineFuncGroup_5.func_33129(input, memory, instance);
      case 33130:
        return CompiledMachineFuncGroup_5.func_33130(input, memory, instance);
      case 33131:
        return CompiledMachineFuncGroup_5.func_33131(input, memory, instance);
      case 33133:
        return CompiledMachineFuncGroup_5.func_33133(input, memory, instance);
      case 33134:
        return CompiledMachineFuncGroup_5.func_33134(input, memory, instance);
      case 33135:
        return CompiledMachineFuncGroup_5.func_33135(input, memory, instance);
      case 33136:
        return CompiledMachineFuncGroup_5.func_33136(input, memory, instance);
      case 33137:
        return CompiledMachineFuncGroup_5.func_33137(input, memory, instance);
      case 33138:
        return CompiledMachineFuncGroup_5.func_33138(input, memory, instance);
      case 33145:
        return CompiledMachineFuncGroup_5.func_33145(input, memory, instance);
      // Each label must call the func_ method with the same number, as every case in this switch
      // does. If a label and its target disagree, the code still compiles, and that index silently
      // runs another function's body. Because the two numbers sit on adjacent lines, an edit
      // should change both together.
      case 33171:
        return CompiledMachineFuncGroup_5.func_33171(input, memory, instance);
      case 33172:
        return CompiledMachineFuncGroup_5.func_33172(input, memory, instance);
      case 33173:
        return CompiledMachineFuncGroup_5.func_33173(input, memory, instance);
      case 33183:
        return CompiledMachineFuncGroup_5.func_33183(input, memory, instance);
      case 33184:
        return CompiledMachineFuncGroup_5.func_33184(input, memory, instance);
      case 33191:
        return CompiledMachineFuncGroup_5.func_33191(input, memory, instance);
      case 33204:
        return CompiledMachineFuncGroup_5.func_33204(input, memory, instance);
      case 33208:
        return CompiledMachineFuncGroup_5.func_33208(input, memory, instance);
      case 33211:
        return CompiledMachineFuncGroup_5.func_33211(input, memory, instance);
      case 33216:
        return CompiledMachineFuncGroup_5.func_33216(input, memory, instance);
      case 33217:
        return CompiledMachineFuncGroup_5.func_33217(input, memory, instance);
      case 33218:
        return CompiledMachineFuncGroup_5.func_33218(input, memory, instance);
      case 33219:
        return CompiledMachineFuncGroup_5.func_33219(input, memory, instance);
      case 33221:
        return CompiledMachineFuncGroup_5.func_33221(input, memory, instance);
      case 33222:
        return CompiledMachineFuncGroup_5.func_33222(input, memory, instance);
      case 33223:
        return CompiledMachineFuncGroup_5.func_33223(input, memory, instance);
      case 33233:
        return CompiledMachineFuncGroup_5.func_33233(input, memory, instance);
      case 33247:
        return CompiledMachineFuncGroup_5.func_33247(input, memory, instance);
      // 33247 is followed by 33296, so the 48 values 33248 through 33295 go to the throw. Worked
      // count: 33296 - 33247 - 1 = 48.
      case 33296:
        return CompiledMachineFuncGroup_5.func_33296(input, memory, instance);
      case 33308:
        return CompiledMachineFuncGroup_5.func_33308(input, memory, instance);
      case 33309:
        return CompiledMachineFuncGroup_5.func_33309(input, memory, instance);
      // The labels are listed in ascending order. Java switch behaviour does not depend on the
      // order of cases, so a new case would work anywhere in the block. Keeping the order lets a
      // reader find an index and see gaps such as 33310 to 33375, 66 values, at a glance.
      case 33376:
        return CompiledMachineFuncGroup_5.func_33376(input, memory, instance);
      case 33378:
        return CompiledMachineFuncGroup_5.func_33378(input, memory, instance);
      case 33382:
        return CompiledMachineFuncGroup_5.func_33382(input, memory, instance);
      case 33386:
        return CompiledMachineFuncGroup_5.func_33386(input, memory, instance);
      case 33391:
        return CompiledMachineFuncGroup_5.func_33391(input, memory, instance);
      case 33393:
        return CompiledMachineFuncGroup_5.func_33393(input, memory, instance);
      case 33417:
        return CompiledMachineFuncGroup_5.func_33417(input, memory, instance);
      case 33421:
        return CompiledMachineFuncGroup_5.func_33421(input, memory, instance);
      case 33425:
        return CompiledMachineFuncGroup_5.func_33425(input, memory, instance);
      // The next label after 33425 is 33513, so 87 values (33426 through 33512) are not handled. A
      // call with any of them produces the exception at the end of apply, not a call into
      // CompiledMachineFuncGroup_5.
      case 33513:
        return CompiledMachineFuncGroup_5.func_33513(input, memory, instance);
      case 33522:
        return CompiledMachineFuncGroup_5.func_33522(input, memory, instance);
      case 33529:
        return CompiledMachineFuncGroup_5.func_33529(input, memory, instance);
      case 33544:
        return CompiledMachineFuncGroup_5.func_33544(input, memory, instance);
      case 33557:
        return CompiledMachineFuncGroup_5.func_33557(input, memory, instance);
      case 33566:
        return CompiledMachineFuncGroup_5.func_33566(input, memory, instance);
      case 33569:
        return CompiledMachineFuncGroup_5.func_33569(input, memory, instance);
      case 33570:
        return CompiledMachineFuncGroup_5.func_33570(input, memory, instance);
      case 33572:
        return CompiledMachineFuncGroup_5.func_33572(input, memory, instance);
      case 33574:
        return CompiledMachineFuncGroup_5.func_33574(input, memory, instance);
      case 33583:
        return CompiledMachineFuncGroup_5.func_33583(input, memory, instance);
      case 33586:
        return CompiledMachineFuncGroup_5.func_33586(input, memory, instance);
      case 33590:
        return CompiledMachineFuncGroup_5.func_33590(input, memory, instance);
      case 33597:
        return CompiledMachineFuncGroup_5.func_33597(input, memory, instance);
      case 33606:
        return CompiledMachineFuncGroup_5.func_33606(input, memory, instance);
      case 33607:
        return CompiledMachineFuncGroup_5.func_33607(input, memory, instance);
      case 33620:
        return CompiledMachineFuncGroup_5.func_33620(input, memory, instance);
      case 33627:
        return CompiledMachineFuncGroup_5.func_33627(input, memory, instance);
      case 33630:
        return CompiledMachineFuncGroup_5.func_33630(input, memory, instance);
      case 33631:
        return CompiledMachineFuncGroup_5.func_33631(input, memory, instance);
      case 33643:
        return CompiledMachineFuncGroup_5.func_33643(input, memory, instance);
      case 33656:
        return CompiledMachineFuncGroup_5.func_33656(input, memory, instance);
      case 33658:
        return CompiledMachineFuncGroup_5.func_33658(input, memory, instance);
      case 33669:
        return CompiledMachineFuncGroup_5.func_33669(input, memory, instance);
      case 33683:
        return CompiledMachineFuncGroup_5.func_33683(input, memory, instance);
      case 33689:
        return CompiledMachineFuncGroup_5.func_33689(input, memory, instance);
      case 33699:
        return CompiledMachineFuncGroup_5.func_33699(input, memory, instance);
      case 33706:
        return CompiledMachineFuncGroup_5.func_33706(input, memory, instance);
      case 33721:
        return CompiledMachineFuncGroup_5.func_33721(input, memory, instance);
      case 33725:
        return CompiledMachineFuncGroup_5.func_33725(input, memory, instance);
      case 33747:
        return CompiledMachineFuncGroup_5.func_33747(input, memory, instance);
      case 33755:
        return CompiledMachineFuncGroup_5.func_33755(input, memory, instance);
      case 33757:
        return CompiledMachineFuncGroup_5.func_33757(input, memory, instance);
      case 33761:
        return CompiledMachineFuncGroup_5.func_33761(input, memory, instance);
      case 33763:
        return CompiledMachineFuncGroup_5.func_33763(input, memory, instance);
      case 33766:
        return CompiledMachineFuncGroup_5.func_33766(input, memory, instance);
      case 33770:
        return CompiledMachineFuncGroup_5.func_33770(input, memory, instance);
      case 33772:
        return CompiledMachineFuncGroup_5.func_33772(input, memory, instance);
      case 33774:
        return CompiledMachineFuncGroup_5.func_33774(input, memory, instance);
      case 33777:
        return CompiledMachineFuncGroup_5.func_33777(input, memory, instance);
      case 33785:
        return CompiledMachineFuncGroup_5.func_33785(input, memory, instance);
      case 33786:
        return CompiledMachineFuncGroup_5.func_33786(input, memory, instance);
      case 33793:
        return CompiledMachineFuncGroup_5.func_33793(input, memory, instance);
      case 33814:
        return CompiledMachineFuncGroup_5.func_33814(input, memory, instance);
      case 33815:
        return CompiledMachineFuncGroup_5.func_33815(input, memory, instance);
      case 33819:
        return CompiledMachineFuncGroup_5.func_33819(input, memory, instance);
      // Each new case needs a static method with the matching name in CompiledMachineFuncGroup_5.
      // That method must accept (int, Memory, Instance) in this order and return a value usable as
      // int. If the method is missing, or its parameters differ, this class fails to compile, so a
      // bad target shows up at build time rather than at the call.
      case 33840:
        return CompiledMachineFuncGroup_5.func_33840(input, memory, instance);
      case 33853:
        return CompiledMachineFuncGroup_5.func_33853(input, memory, instance);
      case 33897:
        return CompiledMachineFuncGroup_5.func_33897(input, memory, instance);
      case 33903:
        return CompiledMachineFuncGroup_5.func_33903(input, memory, instance);
      case 33904:
        return CompiledMachineFuncGroup_5.func_33904(input, memory, instance);
      case 33905:
        return CompiledMachineFuncGroup_5.func_33905(input, memory, instance);
      case 33910:
        return CompiledMachineFuncGroup_5.func_33910(input, memory, instance);
      case 33925:
        return CompiledMachineFuncGroup_5.func_33925(input, memory, instance);
      case 33926:
        return CompiledMachineFuncGroup_5.func_33926(input, memory, instance);
      case 33928:
        return CompiledMachineFuncGroup_5.func_33928(input, memory, instance);
      case 33948:
        return CompiledMachineFuncGroup_5.func_33948(input, memory, instance);
      case 33949:
        return CompiledMachineFuncGroup_5.func_33949(input, memory, instance);
      case 33952:
        return CompiledMachineFuncGroup_5.func_33952(input, memory, instance);
      case 33953:
        return CompiledMachineFuncGroup_5.func_33953(input, memory, instance);
      case 33954:
        return CompiledMachineFuncGroup_5.func_33954(input, memory, instance);
      case 33961:
        return CompiledMachineFuncGroup_5.func_33961(input, memory, instance);
      case 33962:
        return CompiledMachineFuncGroup_5.func_33962(input, memory, instance);
      case 33963:
        return CompiledMachineFuncGroup_5.func_33963(input, memory, instance);
      case 33978:
        return CompiledMachineFuncGroup_5.func_33978(input, memory, instance);
      case 33979:
        return CompiledMachineFuncGroup_5.func_33979(input, memory, instance);
      case 33981:
        return CompiledMachineFuncGroup_5.func_33981(input, memory, instance);
      case 33985:
        return CompiledMachineFuncGroup_5.func_33985(input, memory, instance);
      // 34015, 34016 and 34017 form a short run after a gap of 29 unhandled values (33986 to
      // 34014). The result for each is whatever the matching func_ method returns for the same
      // input.
      case 34015:
        return CompiledMachineFuncGroup_5.func_34015(input, memory, instance);
      case 34016:
        return CompiledMachineFuncGroup_5.func_34016(input, memory, instance);
      case 34017:
        return CompiledMachineFuncGroup_5.func_34017(input, memory, instance);
      case 34025:
        return CompiledMachineFuncGroup_5.func_34025(input, memory, instance);
      case 34031:
        return CompiledMachineFuncGroup_5.func_34031(input, memory, instance);
      case 34036:
        return CompiledMachineFuncGroup_5.func_34036(input, memory, instance);
      case 34044:
        return CompiledMachineFuncGroup_5.func_34044(input, memory, instance);
      case 34055:
        return CompiledMachineFuncGroup_5.func_34055(input, memory, instance);
      case 34060:
        return CompiledMachineFuncGroup_5.func_34060(input, memory, instance);
      case 34062:
        return CompiledMachineFuncGroup_5.func_34062(input, memory, instance);
      case 34065:
        return CompiledMachineFuncGroup_5.func_34065(input, memory, instance);
      case 34089:
        return CompiledMachineFuncGroup_5.func_34089(input, memory, instance);
      case 34092:
        return CompiledMachineFuncGroup_5.func_34092(input, memory, instance);
      case 34094:
        return CompiledMachineFuncGroup_5.func_34094(input, memory, instance);
      case 34096:
        return CompiledMachineFuncGroup_5.func_34096(input, memory, instance);
      case 34097:
        return CompiledMachineFuncGroup_5.func_34097(input, memory, instance);
      case 34098:
        return CompiledMachineFuncGroup_5.func_34098(input, memory, instance);
      case 34099:
        return CompiledMachineFuncGroup_5.func_34099(input, memory, instance);
      case 34101:
        return CompiledMachineFuncGroup_5.func_34101(input, memory, instance);
      case 34105:
        return CompiledMachineFuncGroup_5.func_34105(input, memory, instance);
      case 34107:
        return CompiledMachineFuncGroup_5.func_34107(input, memory, instance);
      case 34109:
        return CompiledMachineFuncGroup_5.func_34109(input, memory, instance);
      case 34112:
        return CompiledMachineFuncGroup_5.func_34112(input, memory, instance);
      case 34114:
        return CompiledMachineFuncGroup_5.func_34114(input, memory, instance);
      case 34119:
        return CompiledMachineFuncGroup_5.func_34119(input, memory, instance);
      case 34120:
        return CompiledMachineFuncGroup_5.func_34120(input, memory, instance);
      case 34127:
        return CompiledMachineFuncGroup_5.func_34127(input, memory, instance);
      case 34128:
        return CompiledMachineFuncGroup_5.func_34128(input, memory, instance);
      case 34134:
        return CompiledMachineFuncGroup_5.func_34134(input, memory, instance);
      case 34135:
        return CompiledMachineFuncGroup_5.func_34135(input, memory, instance);
      case 34136:
        return CompiledMachineFuncGroup_5.func_34136(input, memory, instance);
      // After 34136 the next handled index is 34161, which leaves 24 unhandled values from 34137
      // to 34160. Worked count: 34161 - 34136 - 1 = 24.
      case 34161:
        return CompiledMachineFuncGroup_5.func_34161(input, memory, instance);
      case 34194:
        return CompiledMachineFuncGroup_5.func_34194(input, memory, instance);
      case 34212:
        return CompiledMachineFuncGroup_5.func_34212(input, memory, instance);
      case 34216:
        return CompiledMachineFuncGroup_5.func_34216(input, memory, instance);
      case 34223:
        return CompiledMachineFuncGroup_5.func_34223(input, memory, instance);
      case 34235:
        return CompiledMachineFuncGroup_5.func_34235(input, memory, instance);
      case 34246:
        return CompiledMachineFuncGroup_5.func_34246(input, memory, instance);
      case 34248:
        return CompiledMachineFuncGroup_5.func_34248(input, memory, instance);
      case 34256:
        return CompiledMachineFuncGroup_5.func_34256(input, memory, instance);
      case 34263:
        return CompiledMachineFuncGroup_5.func_34263(input, memory, instance);
      case 34292:
        return CompiledMachineFuncGroup_5.func_34292(input, memory, instance);
      case 34297:
        return CompiledMachineFuncGroup_5.func_34297(input, memory, instance);
      case 34303:
        return CompiledMachineFuncGroup_5.func_34303(input, memory, instance);
      case 34305:
        return CompiledMachineFuncGroup_5.func_34305(input, memory, instance);
      case 34349:
        return CompiledMachineFuncGroup_5.func_34349(input, memory, instance);
      case 34382:
        return CompiledMachineFuncGroup_5.func_34382(input, memory, instance);
      case 34403:
        return CompiledMachineFuncGroup_5.func_34403(input, memory, instance);
      case 34409:
        return CompiledMachineFuncGroup_5.func_34409(input, memory, instance);
      case 34411:
        return CompiledMachineFuncGroup_5.func_34411(input, memory, instance);
      case 34433:
        return CompiledMachineFuncGroup_5.func_34433(input, memory, instance);
      case 34434:
        return CompiledMachineFuncGroup_5.func_34434(input, memory, instance);
      case 34435:
        return CompiledMachineFuncGroup_5.func_34435(input, memory, instance);
      case 34480:
        return CompiledMachineFuncGroup_5.func_34480(input, memory, instance);
      case 34494:
        return CompiledMachineFuncGroup_5.func_34494(input, memory, instance);
      case 34501:
        return CompiledMachineFuncGroup_5.func_34501(input, memory, instance);
      case 34507:
        return CompiledMachineFuncGroup_5.func_34507(input, memory, instance);
      case 34509:
        return CompiledMachineFuncGroup_5.func_34509(input, memory, instance);
      // 34516 starts the longest unbroken run of labels in this switch: every value from 34516 to
      // 34561 has a case. Worked count: 34561 - 34516 + 1 = 46 consecutive indices. The run is
      // preceded by the six unhandled values 34510 through 34515.
      case 34516:
        return CompiledMachineFuncGroup_5.func_34516(input, memory, instance);
      case 34517:
        return CompiledMachineFuncGroup_5.func_34517(input, memory, instance);
      case 34518:
        return CompiledMachineFuncGroup_5.func_34518(input, memory, instance);
      case 34519:
        return CompiledMachineFuncGroup_5.func_34519(input, memory, instance);
      case 34520:
        return CompiledMachineFuncGroup_5.func_34520(input, memory, instance);
      case 34521:
        return CompiledMachineFuncGroup_5.func_34521(input, memory, instance);
      case 34522:
        return CompiledMachineFuncGroup_5.func_34522(input, memory, instance);
      case 34523:
        return CompiledMachineFuncGroup_5.func_34523(input, memory, instance);
      case 34524:
        return CompiledMachineFuncGroup_5.func_34524(input, memory, instance);
      case 34525:
        return CompiledMachineFuncGroup_5.func_34525(input, memory, instance);
      case 34526:
        return CompiledMachineFuncGroup_5.func_34526(input, memory, instance);
      case 34527:
        return CompiledMachineFuncGroup_5.func_34527(input, memory, instance);
      case 34528:
        return CompiledMachineFuncGroup_5.func_34528(input, memory, instance);
      case 34529:
        return CompiledMachineFuncGroup_5.func_34529(input, memory, instance);
      // Worked trace inside the run: apply(7, memory, instance, 34530) evaluates func_34530(7,
      // memory, instance) and returns its int. The index 34530 itself is not passed on, so the
      // called function sees only the value 7 and the two objects.
      case 34530:
        return CompiledMachineFuncGroup_5.func_34530(input, memory, instance);
      case 34531:
        return CompiledMachineFuncGroup_5.func_34531(input, memory, instance);
      case 34532:
        return CompiledMachineFuncGroup_5.func_34532(input, memory, instance);
      case 34533:
        return CompiledMachineFuncGroup_5.func_34533(input, memory, instance);
      case 34534:
        return CompiledMachineFuncGroup_5.func_34534(input, memory, instance);
      case 34535:
        return CompiledMachineFuncGroup_5.func_34535(input, memory, instance);
      case 34536:
        return CompiledMachineFuncGroup_5.func_34536(input, memory, instance);
      case 34537:
        return CompiledMachineFuncGroup_5.func_34537(input, memory, instance);
      case 34538:
        return CompiledMachineFuncGroup_5.func_34538(input, memory, instance);
      case 34539:
        return CompiledMachineFuncGroup_5.func_34539(input, memory, instance);
      case 34540:
        return CompiledMachineFuncGroup_5.func_34540(input, memory, instance);
      case 34541:
        return CompiledMachineFuncGroup_5.func_34541(input, memory, instance);
      case 34542:
        return CompiledMachineFuncGroup_5.func_34542(input, memory, instance);
      case 34543:
        return CompiledMachineFuncGroup_5.func_34543(input, memory, instance);
      case 34544:
        return CompiledMachineFuncGroup_5.func_34544(input, memory, instance);
      case 34545:
        return CompiledMachineFuncGroup_5.func_34545(input, memory, instance);
      case 34546:
        return CompiledMachineFuncGroup_5.func_34546(input, memory, instance);
      case 34547:
        return CompiledMachineFuncGroup_5.func_34547(input, memory, instance);
      case 34548:
        return CompiledMachineFuncGroup_5.func_34548(input, memory, instance);
      case 34549:
        return CompiledMachineFuncGroup_5.func_34549(input, memory, instance);
      case 34550:
        return CompiledMachineFuncGroup_5.func_34550(input, memory, instance);
      case 34551:
        return CompiledMachineFuncGroup_5.func_34551(input, memory, instance);
      case 34552:
        return CompiledMachineFuncGroup_5.func_34552(input, memory, instance);
      case 34553:
        return CompiledMachineFuncGroup_5.func_34553(input, memory, instance);
      case 34554:
        return CompiledMachineFuncGroup_5.func_34554(input, memory, instance);
      case 34555:
        return CompiledMachineFuncGroup_5.func_34555(input, memory, instance);
      case 34556:
        return CompiledMachineFuncGroup_5.func_34556(input, memory, instance);
      case 34557:
        return CompiledMachineFuncGroup_5.func_34557(input, memory, instance);
      case 34558:
        return CompiledMachineFuncGroup_5.func_34558(input, memory, instance);
      case 34559:
        return CompiledMachineFuncGroup_5.func_34559(input, memory, instance);
      case 34560:
        return CompiledMachineFuncGroup_5.func_34560(input, memory, instance);
      case 34561:
        return CompiledMachineFuncGroup_5.func_34561(input, memory, instance);
      // 34562 is the only value missing between the end of the run at 34561 and this label. A call
      // with 34562 therefore throws, even though both 34561 and 34563 resolve.
      case 34563:
        return CompiledMachineFuncGroup_5.func_34563(input, memory, instance);
      case 34582:
        return CompiledMachineFuncGroup_5.func_34582(input, memory, instance);
      // 34582 to 34656 is a gap of 73 unhandled values (34583 through 34655). Worked count: 34656
      // - 34582 - 1 = 73.
      case 34656:
        return CompiledMachineFuncGroup_5.func_34656(input, memory, instance);
      case 34680:
        return CompiledMachineFuncGroup_5.func_34680(input, memory, instance);
      case 34683:
        return CompiledMachineFuncGroup_5.func_34683(input, memory, instance);
      case 34688:
        return CompiledMachineFuncGroup_5.func_34688(input, memory, instance);
      case 34693:
        return CompiledMachineFuncGroup_5.func_34693(input, memory, instance);
      case 34695:
        return CompiledMachineFuncGroup_5.func_34695(input, memory, instance);
      case 34696:
        return CompiledMachineFuncGroup_5.func_34696(input, memory, instance);
      case 34700:
        return CompiledMachineFuncGroup_5.func_34700(input, memory, instance);
      case 34728:
        return CompiledMachineFuncGroup_5.func_34728(input, memory, instance);
      case 34729:
        return CompiledMachineFuncGroup_5.func_34729(input, memory, instance);
      case 34742:
        return CompiledMachineFuncGroup_5.func_34742(input, memory, instance);
      case 34747:
        return CompiledMachineFuncGroup_5.func_34747(input, memory, instance);
      case 34760:
        return CompiledMachineFuncGroup_5.func_34760(input, memory, instance);
      case 34787:
        return CompiledMachineFuncGroup_5.func_34787(input, memory, instance);
      // The widest gap between neighbouring labels in this switch lies just before this case.
      // Nothing from 34788 to 35017 is handled, which is 230 values: 35018 - 34787 - 1 = 230. Any
      // index in that stretch goes straight to the throw.
      case 35018:
        return CompiledMachineFuncGroup_5.func_35018(input, memory, instance);
      case 35040:
        return CompiledMachineFuncGroup_5.func_35040(input, memory, instance);
      case 35042:
        return CompiledMachineFuncGroup_5.func_35042(input, memory, instance);
      case 35093:
        return CompiledMachineFuncGroup_5.func_35093(input, memory, instance);
      case 35104:
        return CompiledMachineFuncGroup_5.func_35104(input, memory, instance);
      case 35107:
        return CompiledMachineFuncGroup_5.func_35107(input, memory, instance);
      case 35109:
        return CompiledMachineFuncGroup_5.func_35109(input, memory, instance);
      case 35110:
        return CompiledMachineFuncGroup_5.func_35110(input, memory, instance);
      case 35121:
        return CompiledMachineFuncGroup_5.func_35121(input, memory, instance);
      case 35133:
        return CompiledMachineFuncGroup_5.func_35133(input, memory, instance);
      case 35171:
        return CompiledMachineFuncGroup_5.func_35171(input, memory, instance);
      case 35204:
        return CompiledMachineFuncGroup_5.func_35204(input, memory, instance);
      case 35225:
        return CompiledMachineFuncGroup_5.func_35225(input, memory, instance);
      case 35226:
        return CompiledMachineFuncGroup_5.func_35226(input, memory, instance);
      case 35255:
        return CompiledMachineFuncGroup_5.func_35255(input, memory, instance);
      case 35264:
        return CompiledMachineFuncGroup_5.func_35264(input, memory, instance);
      case 35270:
        return CompiledMachineFuncGroup_5.func_35270(input, memory, instance);
      case 35280:
        return CompiledMachineFuncGroup_5.func_35280(input, memory, instance);
      // 35285 through 35289 are five consecutive handled indices. The 14 values after them, 35290
      // to 35303, have no case, and handling resumes at 35304.
      case 35285:
        return CompiledMachineFuncGroup_5.func_35285(input, memory, instance);
      case 35286:
        return CompiledMachineFuncGroup_5.func_35286(input, memory, instance);
      case 35287:
        return CompiledMachineFuncGroup_5.func_35287(input, memory, instance);
      case 35288:
        return CompiledMachineFuncGroup_5.func_35288(input, memory, instance);
      case 35289:
        return CompiledMachineFuncGroup_5.func_35289(input, memory, instance);
      case 35304:
        return CompiledMachineFuncGroup_5.func_35304(input, memory, instance);
      case 35317:
        return CompiledMachineFuncGroup_5.func_35317(input, memory, instance);
      case 35318:
        return CompiledMachineFuncGroup_5.func_35318(input, memory, instance);
      case 35319:
        return CompiledMachineFuncGroup_5.func_35319(input, memory, instance);
      case 35320:
        return CompiledMachineFuncGroup_5.func_35320(input, memory, instance);
      case 35332:
        return CompiledMachineFuncGroup_5.func_35332(input, memory, instance);
      case 35364:
        return CompiledMachineFuncGroup_5.func_35364(input, memory, instance);
      // After 35364 the next label is 35408, so 43 values (35365 through 35407) are not handled.
      // Worked count: 35408 - 35364 - 1 = 43.
      case 35408:
        return CompiledMachineFuncGroup_5.func_35408(input, memory, instance);
      case 35416:
        return CompiledMachineFuncGroup_5.func_35416(input, memory, instance);
      case 35418:
        return CompiledMachineFuncGroup_5.func_35418(input, memory, instance);
      case 35422:
        return CompiledMachineFuncGroup_5.func_35422(input, memory, instance);
      case 35430:
        return CompiledMachineFuncGroup_5.func_35430(input, memory, instance);
      case 35445:
        return CompiledMachineFuncGroup_5.func_35445(input, memory, instance);
      case 35446:
        return CompiledMachineFuncGroup_5.func_35446(input, memory, instance);
      case 35453:
        return CompiledMachineFuncGroup_5.func_35453(input, memory, instance);
      case 35454:
        return CompiledMachineFuncGroup_5.func_35454(input, memory, instance);
      case 35458:
        return CompiledMachineFuncGroup_5.func_35458(input, memory, instance);
      case 35463:
        return CompiledMachineFuncGroup_5.func_35463(input, memory, instance);
      case 35464:
        return CompiledMachineFuncGroup_5.func_35464(input, memory, instance);
      case 35465:
        return CompiledMachineFuncGroup_5.func_35465(input, memory, instance);
      case 35476:
        return CompiledMachineFuncGroup_5.func_35476(input, memory, instance);
      case 35477:
        return CompiledMachineFuncGroup_5.func_35477(input, memory, instance);
      case 35482:
        return CompiledMachineFuncGroup_5.func_35482(input, memory, instance);
      case 35497:
        return CompiledMachineFuncGroup_5.func_35497(input, memory, instance);
      case 35498:
        return CompiledMachineFuncGroup_5.func_35498(input, memory, instance);
      case 35499:
        return CompiledMachineFuncGroup_5.func_35499(input, memory, instance);
      case 35503:
        return CompiledMachineFuncGroup_5.func_35503(input, memory, instance);
      case 35511:
        return CompiledMachineFuncGroup_5.func_35511(input, memory, instance);
      case 35512:
        return CompiledMachineFuncGroup_5.func_35512(input, memory, instance);
      case 35513:
        return CompiledMachineFuncGroup_5.func_35513(input, memory, instance);
      case 35519:
        return CompiledMachineFuncGroup_5.func_35519(input, memory, instance);
      case 35529:
        return CompiledMachineFuncGroup_5.func_35529(input, memory, instance);
      case 35538:
        return CompiledMachineFuncGroup_5.func_35538(input, memory, instance);
      case 35590:
        return CompiledMachineFuncGroup_5.func_35590(input, memory, instance);
      case 35602:
        return CompiledMachineFuncGroup_5.func_35602(input, memory, instance);
      case 35609:
        return CompiledMachineFuncGroup_5.func_35609(input, memory, instance);
      case 35615:
        return CompiledMachineFuncGroup_5.func_35615(input, memory, instance);
      case 35625:
        return CompiledMachineFuncGroup_5.func_35625(input, memory, instance);
      case 35637:
        return CompiledMachineFuncGroup_5.func_35637(input, memory, instance);
      case 35649:
        return CompiledMachineFuncGroup_5.func_35649(input, memory, instance);
      case 35659:
        return CompiledMachineFuncGroup_5.func_35659(input, memory, instance);
      case 35661:
        return CompiledMachineFuncGroup_5.func_35661(input, memory, instance);
      case 35669:
        return CompiledMachineFuncGroup_5.func_35669(input, memory, instance);
      case 35670:
        return CompiledMachineFuncGroup_5.func_35670(input, memory, instance);
      case 35671:
        return CompiledMachineFuncGroup_5.func_35671(input, memory, instance);
      case 35674:
        return CompiledMachineFuncGroup_5.func_35674(input, memory, instance);
      case 35675:
        return CompiledMachineFuncGroup_5.func_35675(input, memory, instance);
      case 35683:
        return CompiledMachineFuncGroup_5.func_35683(input, memory, instance);
      case 35692:
        return CompiledMachineFuncGroup_5.func_35692(input, memory, instance);
      case 35693:
        return CompiledMachineFuncGroup_5.func_35693(input, memory, instance);
      case 35694:
        return CompiledMachineFuncGroup_5.func_35694(input, memory, instance);
      case 35719:
        return CompiledMachineFuncGroup_5.func_35719(input, memory, instance);
      case 35723:
        return CompiledMachineFuncGroup_5.func_35723(input, memory, instance);
      case 35724:
        return CompiledMachineFuncGroup_5.func_35724(input, memory, instance);
      case 35725:
        return CompiledMachineFuncGroup_5.func_35725(input, memory, instance);
      case 35730:
        return CompiledMachineFuncGroup_5.func_35730(input, memory, instance);
      case 35731:
        return CompiledMachineFuncGroup_5.func_35731(input, memory, instance);
      case 35740:
        return CompiledMachineFuncGroup_5.func_35740(input, memory, instance);
      case 35749:
        return CompiledMachineFuncGroup_5.func_35749(input, memory, instance);
      case 35753:
        return CompiledMachineFuncGroup_5.func_35753(input, memory, instance);
      case 35754:
        return CompiledMachineFuncGroup_5.func_35754(input, memory, instance);
      // 35754 is followed by 35821, which leaves 66 unhandled values from 35755 to 35820. This gap
      // is the same size as the earlier one between 33309 and 33376.
      case 35821:
        return CompiledMachineFuncGroup_5.func_35821(input, memory, instance);
      case 35822:
        return CompiledMachineFuncGroup_5.func_35822(input, memory, instance);
      case 35823:
        return CompiledMachineFuncGroup_5.func_35823(input, memory, instance);
      case 35828:
        return CompiledMachineFuncGroup_5.func_35828(input, memory, instance);
      case 35831:
        return CompiledMachineFuncGroup_5.func_35831(input, memory, instance);
      case 35832:
        return CompiledMachineFuncGroup_5.func_35832(input, memory, instance);
      case 35853:
        return CompiledMachineFuncGroup_5.func_35853(input, memory, instance);
      case 35865:
        return CompiledMachineFuncGroup_5.func_35865(input, memory, instance);
      case 35866:
        return CompiledMachineFuncGroup_5.func_35866(input, memory, instance);
      case 35867:
        return CompiledMachineFuncGroup_5.func_35867(input, memory, instance);
      case 35868:
        return CompiledMachineFuncGroup_5.func_35868(input, memory, instance);
      // 35865 through 35868 are handled, 35869 is not, and 35870 is handled again. A single
      // missing value inside a dense block like this is easy to miss, and a call with it ends in
      // the exception.
      case 35870:
        return CompiledMachineFuncGroup_5.func_35870(input, memory, instance);
      case 35879:
        return CompiledMachineFuncGroup_5.func_35879(input, memory, instance);
      case 35881:
        return CompiledMachineFuncGroup_5.func_35881(input, memory, instance);
      case 35886:
        return CompiledMachineFuncGroup_5.func_35886(input, memory, instance);
      case 35888:
        return CompiledMachineFuncGroup_5.func_35888(input, memory, instance);
      case 35923:
        return CompiledMachineFuncGroup_5.func_35923(input, memory, instance);
      case 35924:
        return CompiledMachineFuncGroup_5.func_35924(input, memory, instance);
      case 35925:
        return CompiledMachineFuncGroup_5.func_35925(input, memory, instance);
      case 35930:
        return CompiledMachineFuncGroup_5.func_35930(input, memory, instance);
      case 35932:
        return CompiledMachineFuncGroup_5.func_35932(input, memory, instance);
      case 35933:
        return CompiledMachineFuncGroup_5.func_35933(input, memory, instance);
      case 35940:
        return CompiledMachineFuncGroup_5.func_35940(input, memory, instance);
      case 35947:
        return CompiledMachineFuncGroup_5.func_35947(input, memory, instance);
      case 35953:
        return CompiledMachineFuncGroup_5.func_35953(input, memory, instance);
      case 35959:
        return CompiledMachineFuncGroup_5.func_35959(input, memory, instance);
      case 35961:
        return CompiledMachineFuncGroup_5.func_35961(input, memory, instance);
      case 35963:
        return CompiledMachineFuncGroup_5.func_35963(input, memory, instance);
      case 35967:
        return CompiledMachineFuncGroup_5.func_35967(input, memory, instance);
      // Handling resumes at 36000 after 32 unhandled values, 35968 through 35999. Worked count:
      // 36000 - 35967 - 1 = 32.
      case 36000:
        return CompiledMachineFuncGroup_5.func_36000(input, memory, instance);
      case 36001:
        return CompiledMachineFuncGroup_5.func_36001(input, memory, instance);
      case 36004:
        return CompiledMachineFuncGroup_5.func_36004(input, memory, instance);
      case 36005:
        return CompiledMachineFuncGroup_5.func_36005(input, memory, instance);
      case 36011:
        return CompiledMachineFuncGroup_5.func_36011(input, memory, instance);
      case 36024:
        return CompiledMachineFuncGroup_5.func_36024(input, memory, instance);
      case 36036:
        return CompiledMachineFuncGroup_5.func_36036(input, memory, instance);
      case 36041:
        return CompiledMachineFuncGroup_5.func_36041(input, memory, instance);
      case 36042:
        return CompiledMachineFuncGroup_5.func_36042(input, memory, instance);
      case 36047:
        return CompiledMachineFuncGroup_5.func_36047(input, memory, instance);
      case 36050:
        return CompiledMachineFuncGroup_5.func_36050(input, memory, instance);
      case 36067:
        return CompiledMachineFuncGroup_5.func_36067(input, memory, instance);
      case 36069:
        return CompiledMachineFuncGroup_5.func_36069(input, memory, instance);
      case 36073:
        return CompiledMachineFuncGroup_5.func_36073(input, memory, instance);
      case 36074:
        return CompiledMachineFuncGroup_5.func_36074(input, memory, instance);
      case 36079:
        return CompiledMachineFuncGroup_5.func_36079(input, memory, instance);
      case 36085:
        return CompiledMachineFuncGroup_5.func_36085(input, memory, instance);
      case 36086:
        return CompiledMachineFuncGroup_5.func_36086(input, memory, instance);
      case 36094:
        return CompiledMachineFuncGroup_5.func_36094(input, memory, instance);
      case 36109:
        return CompiledMachineFuncGroup_5.func_36109(input, memory, instance);
      case 36112:
        return CompiledMachineFuncGroup_5.func_36112(input, memory, instance);
      case 36119:
        return CompiledMachineFuncGroup_5.func_36119(input, memory, instance);
      case 36122:
        return CompiledMachineFuncGroup_5.func_36122(input, memory, instance);
      case 36132:
        return CompiledMachineFuncGroup_5.func_36132(input, memory, instance);
      case 36147:
        return CompiledMachineFuncGroup_5.func_36147(input, memory, instance);
      case 36153:
        return CompiledMachineFuncGroup_5.func_36153(input, memory, instance);
      case 36154:
        return CompiledMachineFuncGroup_5.func_36154(input, memory, instance);
      case 36162:
        return CompiledMachineFuncGroup_5.func_36162(input, memory, instance);
      case 36169:
        return CompiledMachineFuncGroup_5.func_36169(input, memory, instance);
      case 36179:
        return CompiledMachineFuncGroup_5.func_36179(input, memory, instance);
      case 36184:
        return CompiledMachineFuncGroup_5.func_36184(input, memory, instance);
      case 36202:
        return CompiledMachineFuncGroup_5.func_36202(input, memory, instance);
      case 36208:
        return CompiledMachineFuncGroup_5.func_36208(input, memory, instance);
      case 36221:
        return CompiledMachineFuncGroup_5.func_36221(input, memory, instance);
      case 36224:
        return CompiledMachineFuncGroup_5.func_36224(input, memory, instance);
      case 36228:
        return CompiledMachineFuncGroup_5.func_36228(input, memory, instance);
      case 36229:
        return CompiledMachineFuncGroup_5.func_36229(input, memory, instance);
      case 36231:
        return CompiledMachineFuncGroup_5.func_36231(input, memory, instance);
      case 36236:
        return CompiledMachineFuncGroup_5.func_36236(input, memory, instance);
      case 36240:
        return CompiledMachineFuncGroup_5.func_36240(input, memory, instance);
      case 36241:
        return CompiledMachineFuncGroup_5.func_36241(input, memory, instance);
      case 36242:
        return CompiledMachineFuncGroup_5.func_36242(input, memory, instance);
      case 36245:
        return CompiledMachineFuncGroup_5.func_36245(input, memory, instance);
      case 36252:
        return CompiledMachineFuncGroup_5.func_36252(input, memory, instance);
      case 36255:
        return CompiledMachineFuncGroup_5.func_36255(input, memory, instance);
      case 36256:
        return CompiledMachineFuncGroup_5.func_36256(input, memory, instance);
      case 36258:
        return CompiledMachineFuncGroup_5.func_36258(input, memory, instance);
      case 36265:
        return CompiledMachineFuncGroup_5.func_36265(input, memory, instance);
      case 36293:
        return CompiledMachineFuncGroup_5.func_36293(input, memory, instance);
      case 36294:
        return CompiledMachineFuncGroup_5.func_36294(input, memory, instance);
      case 36296:
        return CompiledMachineFuncGroup_5.func_36296(input, memory, instance);
      case 36299:
        return CompiledMachineFuncGroup_5.func_36299(input, memory, instance);
      case 36302:
        return CompiledMachineFuncGroup_5.func_36302(input, memory, instance);
      case 36305:
        return CompiledMachineFuncGroup_5.func_36305(input, memory, instance);
      // Removing a case does not break the build for callers of apply. That index simply starts to
      // throw at run time, so a removal only shows up when the index is actually used.
      case 36306:
        return CompiledMachineFuncGroup_5.func_36306(input, memory, instance);
      case 36309:
        return CompiledMachineFuncGroup_5.func_36309(input, memory, instance);
      case 36314:
        return CompiledMachineFuncGroup_5.func_36314(input, memory, instance);
      case 36319:
        return CompiledMachineFuncGroup_5.func_36319(input, memory, instance);
      case 36329:
        return CompiledMachineFuncGroup_5.func_36329(input, memory, instance);
      case 36333:
        return CompiledMachineFuncGroup_5.func_36333(input, memory, instance);
      case 36335:
        return CompiledMachineFuncGroup_5.func_36335(input, memory, instance);
      case 36339:
        return CompiledMachineFuncGroup_5.func_36339(input, memory, instance);
      case 36344:
        return CompiledMachineFuncGroup_5.func_36344(input, memory, instance);
      case 36346:
        return CompiledMachineFuncGroup_5.func_36346(input, memory, instance);
      case 36355:
        return CompiledMachineFuncGroup_5.func_36355(input, memory, instance);
      case 36367:
        return CompiledMachineFuncGroup_5.func_36367(input, memory, instance);
      case 36369:
        return CompiledMachineFuncGroup_5.func_36369(input, memory, instance);
      case 36374:
        return CompiledMachineFuncGroup_5.func_36374(input, memory, instance);
      case 36375:
        return CompiledMachineFuncGroup_5.func_36375(input, memory, instance);
      case 36377:
        return CompiledMachineFuncGroup_5.func_36377(input, memory, instance);
      case 36388:
        return CompiledMachineFuncGroup_5.func_36388(input, memory, instance);
      case 36390:
        return CompiledMachineFuncGroup_5.func_36390(input, memory, instance);
      case 36392:
        return CompiledMachineFuncGroup_5.func_36392(input, memory, instance);
      case 36409:
        return CompiledMachineFuncGroup_5.func_36409(input, memory, instance);
      case 36413:
        return CompiledMachineFuncGroup_5.func_36413(input, memory, instance);
      case 36424:
        return CompiledMachineFuncGroup_5.func_36424(input, memory, instance);
      case 36427:
        return CompiledMachineFuncGroup_5.func_36427(input, memory, instance);
      case 36431:
        return CompiledMachineFuncGroup_5.func_36431(input, memory, instance);
      case 36435:
        return CompiledMachineFuncGroup_5.func_36435(input, memory, instance);
      case 36436:
        return CompiledMachineFuncGroup_5.func_36436(input, memory, instance);
      case 36463:
        return CompiledMachineFuncGroup_5.func_36463(input, memory, instance);
      case 36464:
        return CompiledMachineFuncGroup_5.func_36464(input, memory, instance);
      case 36475:
        return CompiledMachineFuncGroup_5.func_36475(input, memory, instance);
      case 36482:
        return CompiledMachineFuncGroup_5.func_36482(input, memory, instance);
      case 36484:
        return CompiledMachineFuncGroup_5.func_36484(input, memory, instance);
      case 36490:
        return CompiledMachineFuncGroup_5.func_36490(input, memory, instance);
      case 36493:
        return CompiledMachineFuncGroup_5.func_36493(input, memory, instance);
      case 36498:
        return CompiledMachineFuncGroup_5.func_36498(input, memory, instance);
      case 36500:
        return CompiledMachineFuncGroup_5.func_36500(input, memory, instance);
      case 36501:
        return CompiledMachineFuncGroup_5.func_36501(input, memory, instance);
      case 36515:
        return CompiledMachineFuncGroup_5.func_36515(input, memory, instance);
      case 36523:
        return CompiledMachineFuncGroup_5.func_36523(input, memory, instance);
      case 36544:
        return CompiledMachineFuncGroup_5.func_36544(input, memory, instance);
      case 36547:
        return CompiledMachineFuncGroup_5.func_36547(input, memory, instance);
      case 36552:
        return CompiledMachineFuncGroup_5.func_36552(input, memory, instance);
      case 36566:
        return CompiledMachineFuncGroup_5.func_36566(input, memory, instance);
      case 36569:
        return CompiledMachineFuncGroup_5.func_36569(input, memory, instance);
      case 36570:
        return CompiledMachineFuncGroup_5.func_36570(input, memory, instance);
      case 36579:
        return CompiledMachineFuncGroup_5.func_36579(input, memory, instance);
      case 36586:
        return CompiledMachineFuncGroup_5.func_36586(input, memory, instance);
      case 36591:
        return CompiledMachineFuncGroup_5.func_36591(input, memory, instance);
      case 36607:
        return CompiledMachineFuncGroup_5.func_36607(input, memory, instance);
      case 36610:
        return CompiledMachineFuncGroup_5.func_36610(input, memory, instance);
      case 36614:
        return CompiledMachineFuncGroup_5.func_36614(input, memory, instance);
      // In the whole table, 507 of the 3944 values from 32914 to 36857 have a label. About one
      // value in eight in this span resolves, and the rest reach the throw after the switch.
      case 36625:
        return CompiledMachineFuncGroup_5.func_36625(input, memory, instance);
      case 36631:
        return CompiledMachineFuncGroup_5.func_36631(input, memory, instance);
      case 36642:
        return CompiledMachineFuncGroup_5.func_36642(input, memory, instance);
      case 36648:
        return CompiledMachineFuncGroup_5.func_36648(input, memory, instance);
      case 36654:
        return CompiledMachineFuncGroup_5.func_36654(input, memory, instance);
      case 36663:
        return CompiledMachineFuncGroup_5.func_36663(input, memory, instance);
      case 36671:
        return CompiledMachineFuncGroup_5.func_36671(input, memory, instance);
      case 36677:
        return CompiledMachineFuncGroup_5.func_36677(input, memory, instance);
      case 36679:
        return CompiledMachineFuncGroup_5.func_36679(input, memory, instance);
      case 36683:
        return CompiledMachineFuncGroup_5.func_36683(input, memory, instance);
      case 36684:
        return CompiledMachineFuncGroup_5.func_36684(input, memory, instance);
      case 36685:
        return CompiledMachineFuncGroup_5.func_36685(input, memory, instance);
      case 36697:
        return CompiledMachineFuncGroup_5.func_36697(input, memory, instance);
      case 36702:
        return CompiledMachineFuncGroup_5.func_36702(input, memory, instance);
      case 36706:
        return CompiledMachineFuncGroup_5.func_36706(input, memory, instance);
      case 36710:
        return CompiledMachineFuncGroup_5.func_36710(input, memory, instance);
      case 36718:
        return CompiledMachineFuncGroup_5.func_36718(input, memory, instance);
      case 36720:
        return CompiledMachineFuncGroup_5.func_36720(input, memory, instance);
      case 36726:
        return CompiledMachineFuncGroup_5.func_36726(input, memory, instance);
      case 36730:
        return CompiledMachineFuncGroup_5.func_36730(input, memory, instance);
      case 36746:
        return CompiledMachineFuncGroup_5.func_36746(input, memory, instance);
      case 36749:
        return CompiledMachineFuncGroup_5.func_36749(input, memory, instance);
      case 36750:
        return CompiledMachineFuncGroup_5.func_36750(input, memory, instance);
      case 36751:
        return CompiledMachineFuncGroup_5.func_36751(input, memory, instance);
      case 36757:
        return CompiledMachineFuncGroup_5.func_36757(input, memory, instance);
      case 36782:
        return CompiledMachineFuncGroup_5.func_36782(input, memory, instance);
      case 36801:
        return CompiledMachineFuncGroup_5.func_36801(input, memory, instance);
      case 36802:
        return CompiledMachineFuncGroup_5.func_36802(input, memory, instance);
      case 36805:
        return CompiledMachineFuncGroup_5.func_36805(input, memory, instance);
      case 36810:
        return CompiledMachineFuncGroup_5.func_36810(input, memory, instance);
      case 36815:
        return CompiledMachineFuncGroup_5.func_36815(input, memory, instance);
      case 36817:
        return CompiledMachineFuncGroup_5.func_36817(input, memory, instance);
      case 36818:
        return CompiledMachineFuncGroup_5.func_36818(input, memory, instance);
      case 36825:
        return CompiledMachineFuncGroup_5.func_36825(input, memory, instance);
      case 36842:
        return CompiledMachineFuncGroup_5.func_36842(input, memory, instance);
      case 36844:
        return CompiledMachineFuncGroup_5.func_36844(input, memory, instance);
      // 36857 is the highest label handled, and the twelve values 36845 to 36856 before it are
      // not. Every index above 36857, such as 36858, has no case and throws.
      case 36857:
        // The last case follows the same rule as the rest. Its result is returned unchanged, and
        // any exception from func_36857 passes straight to the caller.
        return CompiledMachineFuncGroup_5.func_36857(input, memory, instance);
    }
    // Control reaches this line only when no label equals functionIndex, because every matching
    // case returns before getting here. The unmatched index goes to
    // CompiledMachineShaded.throwUnknownFunction, and the value it returns is thrown. Ending with
    // throw means apply can never finish without a result, so Java needs no placeholder return
    // after the switch.
    throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
  }
}
