/*
 * Routes an integer function index to one compiled method and runs it. A caller hands apply a type
 * value, a Memory, an Instance and the index. The switch finds the case whose label equals idx and
 * calls the CompiledMachineFuncGroup_5 method whose name ends in that same number, passing type,
 * memory and instance through in that order. Because apply is void, nothing the target produces
 * comes back through it, and control returns once the target does. An index with no label reaches
 * default, where the value returned by CompiledMachineShaded.throwUnknownFunction is thrown, so
 * each call either runs one target or ends in an exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * All dispatch for the indices listed below goes through this class's single static method. It
 * keeps no state and has no instances, so concurrent calls share nothing here beyond the Memory
 * and Instance objects they are given. The class is package-private and final, so it can only be
 * used from within com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_0_32768 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int type, Memory memory, Instance instance, int idx) {

    // Java compares idx with the case labels by value, so the textual order of the cases has no
    // effect on which one runs. The compiler also rejects a repeated label, which keeps each index
    // tied to a single method. idx is read only here and is never forwarded. For example, idx
    // 33150 matches only the label whose case calls func_33150, and no other case body is
    // executed.
    switch (idx) {
      // 32913 is the smallest label in the switch, so any idx below it, including 0 and every
      // negative value, matches nothing and goes to default. Tracing idx 32768: no label equals
      // it, control jumps straight to default, and the value returned by
      // throwUnknownFunction(32768) is what gets thrown.
      case 32913:
        // The three forwarded arguments keep their order and identity, and idx is dropped because
        // the label has already fixed the target. Nothing in apply catches exceptions, so anything
        // func_32913 throws passes through apply unchanged to its caller. Under standard JVM
        // rules, the first static call into CompiledMachineFuncGroup_5 also initializes that class
        // if it is not yet initialized.
        CompiledMachineFuncGroup_5.func_32913(type, memory, instance);
        // Each break ends the switch right after its call. Without this one, control would fall
        // through into the next case and also run func_32917 with the same arguments, then keep
        // going case after case until it met a break.
        break;
      // Labels are not a contiguous range: 32914, 32915 and 32916 lie between 32913 and 32917 but
      // have no case. They therefore reach default exactly like an index far outside the listed
      // span.
      case 32917:
        CompiledMachineFuncGroup_5.func_32917(type, memory, instance);
        break;
      case 32919:
        CompiledMachineFuncGroup_5.func_32919(type, memory, instance);
        break;
      // 32919, 32920 and 32921 are consecutive, yet each keeps its own case and break because each
      // goes to a different method. Stacking the three labels over one call would send all of them
      // to the same target.
      case 32920:
        CompiledMachineFuncGroup_5.func_32920(type, memory, instance);
        break;
      case 32921:
        CompiledMachineFuncGroup_5.func_32921(type, memory, instance);
        break;
      case 32931:
        CompiledMachineFuncGroup_5.func_32931(type, memory, instance);
        break;
      case 32932:
        CompiledMachineFuncGroup_5.func_32932(type, memory, instance);
        break;
      // Between 32932 and 33120 no index is listed, so the 187 values 32933 through 33119 all fall
      // to default. A value inside the overall span is not accepted just because it lies between
      // the lowest and highest label.
      case 33120:
        CompiledMachineFuncGroup_5.func_33120(type, memory, instance);
        break;
      // In every case the label equals the numeric suffix of the method it calls, here 33150 and
      // func_33150. Keeping that match when adding a case lets a reader check a route by eye, but
      // the compiler does not enforce it, so a mismatched pair would compile and silently route
      // elsewhere.
      case 33150:
        CompiledMachineFuncGroup_5.func_33150(type, memory, instance);
        break;
      case 33160:
        CompiledMachineFuncGroup_5.func_33160(type, memory, instance);
        break;
      case 33169:
        CompiledMachineFuncGroup_5.func_33169(type, memory, instance);
        break;
      case 33186:
        CompiledMachineFuncGroup_5.func_33186(type, memory, instance);
        break;
      case 33190:
        CompiledMachineFuncGroup_5.func_33190(type, memory, instance);
        break;
      case 33215:
        CompiledMachineFuncGroup_5.func_33215(type, memory, instance);
        break;
      // After 33228 the next label is 33261, so the 32 values 33229 through 33260 reach default.
      case 33228:
        CompiledMachineFuncGroup_5.func_33228(type, memory, instance);
        break;
      case 33261:
        CompiledMachineFuncGroup_5.func_33261(type, memory, instance);
        break;
      // 33312 follows 33261 with 50 unlisted values in between, 33262 through 33311, each of which
      // ends at default.
      case 33312:
        CompiledMachineFuncGroup_5.func_33312(type, memory, instance);
        break;
      // The labels run in ascending order throughout. Java does not need that order, but keeping
      // it makes a missing index or a near-duplicate easy to spot, while the compiler only catches
      // exact repeats.
      case 33318:
        CompiledMachineFuncGroup_5.func_33318(type, memory, instance);
        break;
      // The 64 values 33319 through 33382, between this label and 33318, have no case and go to
      // default.
      case 33383:
        CompiledMachineFuncGroup_5.func_33383(type, memory, instance);
        break;
      case 33403:
        CompiledMachineFuncGroup_5.func_33403(type, memory, instance);
        break;
      case 33411:
        CompiledMachineFuncGroup_5.func_33411(type, memory, instance);
        break;
      case 33424:
        CompiledMachineFuncGroup_5.func_33424(type, memory, instance);
        break;
      // The jump from 33424 to 33600 leaves 175 values, 33425 through 33599, that have no case and
      // therefore go to default.
      case 33600:
        CompiledMachineFuncGroup_5.func_33600(type, memory, instance);
        break;
      case 33609:
        CompiledMachineFuncGroup_5.func_33609(type, memory, instance);
        break;
      case 33612:
        CompiledMachineFuncGroup_5.func_33612(type, memory, instance);
        break;
      case 33614:
        CompiledMachineFuncGroup_5.func_33614(type, memory, instance);
        break;
      case 33632:
        CompiledMachineFuncGroup_5.func_33632(type, memory, instance);
        break;
      // 33714 follows 33632 after 81 unlisted values, 33633 through 33713, each of which ends at
      // default.
      case 33714:
        CompiledMachineFuncGroup_5.func_33714(type, memory, instance);
        break;
      case 33722:
        CompiledMachineFuncGroup_5.func_33722(type, memory, instance);
        break;
      case 33723:
        CompiledMachineFuncGroup_5.func_33723(type, memory, instance);
        break;
      case 33726:
        CompiledMachineFuncGroup_5.func_33726(type, memory, instance);
        break;
      // Between 33726 and 33760 lie 33 unlisted values, 33727 through 33759, all routed to
      // default.
      case 33760:
        CompiledMachineFuncGroup_5.func_33760(type, memory, instance);
        break;
      case 33764:
        CompiledMachineFuncGroup_5.func_33764(type, memory, instance);
        break;
      case 33771:
        CompiledMachineFuncGroup_5.func_33771(type, memory, instance);
        break;
      case 33775:
        CompiledMachineFuncGroup_5.func_33775(type, memory, instance);
        break;
      case 33781:
        CompiledMachineFuncGroup_5.func_33781(type, memory, instance);
        break;
      case 33784:
        CompiledMachineFuncGroup_5.func_33784(type, memory, instance);
        break;
      case 33787:
        CompiledMachineFuncGroup_5.func_33787(type, memory, instance);
        break;
      case 33797:
        CompiledMachineFuncGroup_5.func_33797(type, memory, instance);
        break;
      case 33799:
        CompiledMachineFuncGroup_5.func_33799(type, memory, instance);
        break;
      case 33802:
        CompiledMachineFuncGroup_5.func_33802(type, memory, instance);
        break;
      // Tracing idx 33803: this label matches, func_33803 runs with the caller's type, memory and
      // instance, the following break leaves the switch, and apply returns with no value. By
      // contrast, idx 33805 finds no label, since 33804 is followed by 33816, and ends at default.
      case 33803:
        CompiledMachineFuncGroup_5.func_33803(type, memory, instance);
        break;
      case 33804:
        CompiledMachineFuncGroup_5.func_33804(type, memory, instance);
        break;
      case 33816:
        CompiledMachineFuncGroup_5.func_33816(type, memory, instance);
        break;
      case 33818:
        CompiledMachineFuncGroup_5.func_33818(type, memory, instance);
        break;
      case 33846:
        CompiledMachineFuncGroup_5.func_33846(type, memory, instance);
        break;
      // 33875 stands alone between 33846 and 33937; the 28 values below it back to 33847 and the
      // 61 values above it up to 33936 all reach default.
      case 33875:
        CompiledMachineFuncGroup_5.func_33875(type, memory, instance);
        break;
      case 33937:
        CompiledMachineFuncGroup_5.func_33937(type, memory, instance);
        break;
      case 33943:
        CompiledMachineFuncGroup_5.func_33943(type, memory, instance);
        break;
      case 33944:
        CompiledMachineFuncGroup_5.func_33944(type, memory, instance);
        break;
      case 33945:
        CompiledMachineFuncGroup_5.func_33945(type, memory, instance);
        break;
      case 33957:
        CompiledMachineFuncGroup_5.func_33957(type, memory, instance);
        break;
      // 33964 opens the longest run of consecutive labels in this switch, six values up to 33969.
      // Each of them is still paired with its own method and its own break.
      case 33964:
        CompiledMachineFuncGroup_5.func_33964(type, memory, instance);
        break;
      case 33965:
        CompiledMachineFuncGroup_5.func_33965(type, memory, instance);
        break;
      case 33966:
        CompiledMachineFuncGroup_5.func_33966(type, memory, instance);
        break;
      case 33967:
        CompiledMachineFuncGroup_5.func_33967(type, memory, instance);
        break;
      case 33968:
        CompiledMachineFuncGroup_5.func_33968(type, memory, instance);
        break;
      case 33969:
        CompiledMachineFuncGroup_5.func_33969(type, memory, instance);
        break;
      case 33973:
        CompiledMachineFuncGroup_5.func_33973(type, memory, instance);
        break;
      // After 33973 the next label is 33984, so the ten values 33974 through 33983 go to default.
      case 33984:
        CompiledMachineFuncGroup_5.func_33984(type, memory, instance);
        break;
      case 33988:
        CompiledMachineFuncGroup_5.func_33988(type, memory, instance);
        break;
      case 33989:
        CompiledMachineFuncGroup_5.func_33989(type, memory, instance);
        break;
      case 33993:
        CompiledMachineFuncGroup_5.func_33993(type, memory, instance);
        break;
      case 33996:
        CompiledMachineFuncGroup_5.func_33996(type, memory, instance);
        break;
      case 33997:
        CompiledMachineFuncGroup_5.func_33997(type, memory, instance);
        break;
      case 33998:
        CompiledMachineFuncGroup_5.func_33998(type, memory, instance);
        break;
      case 34003:
        CompiledMachineFuncGroup_5.func_34003(type, memory, instance);
        break;
      case 34004:
        CompiledMachineFuncGroup_5.func_34004(type, memory, instance);
        break;
      case 34005:
        CompiledMachineFuncGroup_5.func_34005(type, memory, instance);
        break;
      case 34006:
        CompiledMachineFuncGroup_5.func_34006(type, memory, instance);
        break;
      // memory and instance are passed as references, so any change func_34008 makes to those
      // objects is visible to the caller after apply returns. apply keeps no copy of either object
      // and adds nothing of its own.
      case 34008:
        CompiledMachineFuncGroup_5.func_34008(type, memory, instance);
        break;
      case 34009:
        CompiledMachineFuncGroup_5.func_34009(type, memory, instance);
        break;
      case 34011:
        CompiledMachineFuncGroup_5.func_34011(type, memory, instance);
        break;
      case 34013:
        CompiledMachineFuncGroup_5.func_34013(type, memory, instance);
        break;
      case 34018:
        CompiledMachineFuncGroup_5.func_34018(type, memory, instance);
        break;
      case 34019:
        CompiledMachineFuncGroup_5.func_34019(type, memory, instance);
        break;
      case 34021:
        CompiledMachineFuncGroup_5.func_34021(type, memory, instance);
        break;
      // Case labels must be compile-time constants in Java, so this routing table is fixed when
      // the class is compiled. Giving an index a route, or removing one, means editing and
      // recompiling this switch.
      case 34023:
        CompiledMachineFuncGroup_5.func_34023(type, memory, instance);
        break;
      case 34026:
        CompiledMachineFuncGroup_5.func_34026(type, memory, instance);
        break;
      case 34027:
        CompiledMachineFuncGroup_5.func_34027(type, memory, instance);
        break;
      case 34029:
        CompiledMachineFuncGroup_5.func_34029(type, memory, instance);
        break;
      case 34032:
        CompiledMachineFuncGroup_5.func_34032(type, memory, instance);
        break;
      case 34034:
        CompiledMachineFuncGroup_5.func_34034(type, memory, instance);
        break;
      case 34037:
        CompiledMachineFuncGroup_5.func_34037(type, memory, instance);
        break;
      case 34038:
        CompiledMachineFuncGroup_5.func_34038(type, memory, instance);
        break;
      case 34040:
        CompiledMachineFuncGroup_5.func_34040(type, memory, instance);
        break;
      case 34042:
        CompiledMachineFuncGroup_5.func_34042(type, memory, instance);
        break;
      case 34045:
        CompiledMachineFuncGroup_5.func_34045(type, memory, instance);
        break;
      case 34046:
        CompiledMachineFuncGroup_5.func_34046(type, memory, instance);
        break;
      case 34048:
        CompiledMachineFuncGroup_5.func_34048(type, memory, instance);
        break;
      // From 34048 to 34081 there are 32 unlisted values, 34049 through 34080, that end at
      // default.
      case 34081:
        CompiledMachineFuncGroup_5.func_34081(type, memory, instance);
        break;
      case 34082:
        CompiledMachineFuncGroup_5.func_34082(type, memory, instance);
        break;
      case 34083:
        CompiledMachineFuncGroup_5.func_34083(type, memory, instance);
        break;
      case 34085:
        CompiledMachineFuncGroup_5.func_34085(type, memory, instance);
        break;
      case 34090:
        CompiledMachineFuncGroup_5.func_34090(type, memory, instance);
        break;
      case 34091:
        CompiledMachineFuncGroup_5.func_34091(type, memory, instance);
        break;
      case 34093:
        CompiledMachineFuncGroup_5.func_34093(type, memory, instance);
        break;
      case 34095:
        CompiledMachineFuncGroup_5.func_34095(type, memory, instance);
        break;
      case 34100:
        CompiledMachineFuncGroup_5.func_34100(type, memory, instance);
        break;
      case 34102:
        CompiledMachineFuncGroup_5.func_34102(type, memory, instance);
        break;
      case 34104:
        CompiledMachineFuncGroup_5.func_34104(type, memory, instance);
        break;
      case 34106:
        CompiledMachineFuncGroup_5.func_34106(type, memory, instance);
        break;
      case 34108:
        CompiledMachineFuncGroup_5.func_34108(type, memory, instance);
        break;
      case 34110:
        CompiledMachineFuncGroup_5.func_34110(type, memory, instance);
        break;
      case 34111:
        CompiledMachineFuncGroup_5.func_34111(type, memory, instance);
        break;
      case 34113:
        CompiledMachineFuncGroup_5.func_34113(type, memory, instance);
        break;
      case 34115:
        CompiledMachineFuncGroup_5.func_34115(type, memory, instance);
        break;
      case 34116:
        CompiledMachineFuncGroup_5.func_34116(type, memory, instance);
        break;
      case 34117:
        CompiledMachineFuncGroup_5.func_34117(type, memory, instance);
        break;
      // After 34117 the next label is 34142, leaving the 24 values 34118 through 34141 without a
      // case.
      case 34142:
        CompiledMachineFuncGroup_5.func_34142(type, memory, instance);
        break;
      // 34224 follows 34142 after 81 unlisted values, 34143 through 34223, each of which ends at
      // default.
      case 34224:
        CompiledMachineFuncGroup_5.func_34224(type, memory, instance);
        break;
      case 34242:
        CompiledMachineFuncGroup_5.func_34242(type, memory, instance);
        break;
      case 34249:
        CompiledMachineFuncGroup_5.func_34249(type, memory, instance);
        break;
      // The 43 values 34250 through 34292, between 34249 and this label, go to default.
      case 34293:
        CompiledMachineFuncGroup_5.func_34293(type, memory, instance);
        break;
      case 34300:
        CompiledMachineFuncGroup_5.func_34300(type, memory, instance);
        break;
      case 34304:
        CompiledMachineFuncGroup_5.func_34304(type, memory, instance);
        break;
      case 34308:
        CompiledMachineFuncGroup_5.func_34308(type, memory, instance);
        break;
      // Between 34308 and 34362 lie 53 unlisted values, 34309 through 34361, all of which reach
      // default.
      case 34362:
        CompiledMachineFuncGroup_5.func_34362(type, memory, instance);
        break;
      case 34393:
        CompiledMachineFuncGroup_5.func_34393(type, memory, instance);
        break;
      case 34410:
        CompiledMachineFuncGroup_5.func_34410(type, memory, instance);
        break;
      case 34414:
        CompiledMachineFuncGroup_5.func_34414(type, memory, instance);
        break;
      case 34438:
        CompiledMachineFuncGroup_5.func_34438(type, memory, instance);
        break;
      // 34493 follows 34438 after 54 unlisted values, 34439 through 34492.
      case 34493:
        CompiledMachineFuncGroup_5.func_34493(type, memory, instance);
        break;
      case 34503:
        CompiledMachineFuncGroup_5.func_34503(type, memory, instance);
        break;
      case 34512:
        CompiledMachineFuncGroup_5.func_34512(type, memory, instance);
        break;
      // The 164 values 34513 through 34676 have no case, so the step from 34512 up to 34677 leaves
      // a band that goes to default.
      case 34677:
        CompiledMachineFuncGroup_5.func_34677(type, memory, instance);
        break;
      case 34727:
        CompiledMachineFuncGroup_5.func_34727(type, memory, instance);
        break;
      // The gap before this label is the widest between any two neighbouring labels here: the 309
      // values 34728 through 35036 all reach default.
      case 35037:
        CompiledMachineFuncGroup_5.func_35037(type, memory, instance);
        break;
      case 35045:
        CompiledMachineFuncGroup_5.func_35045(type, memory, instance);
        break;
      case 35064:
        CompiledMachineFuncGroup_5.func_35064(type, memory, instance);
        break;
      case 35103:
        CompiledMachineFuncGroup_5.func_35103(type, memory, instance);
        break;
      case 35122:
        CompiledMachineFuncGroup_5.func_35122(type, memory, instance);
        break;
      case 35132:
        CompiledMachineFuncGroup_5.func_35132(type, memory, instance);
        break;
      case 35135:
        CompiledMachineFuncGroup_5.func_35135(type, memory, instance);
        break;
      // type is forwarded untouched. apply never compares it with anything, so whatever check of
      // type happens, if any, is not made at this level.
      case 35215:
        CompiledMachineFuncGroup_5.func_35215(type, memory, instance);
        break;
      case 35217:
        CompiledMachineFuncGroup_5.func_35217(type, memory, instance);
        break;
      case 35227:
        CompiledMachineFuncGroup_5.func_35227(type, memory, instance);
        break;
      case 35228:
        CompiledMachineFuncGroup_5.func_35228(type, memory, instance);
        break;
      case 35235:
        CompiledMachineFuncGroup_5.func_35235(type, memory, instance);
        break;
      case 35252:
        CompiledMachineFuncGroup_5.func_35252(type, memory, instance);
        break;
      case 35278:
        CompiledMachineFuncGroup_5.func_35278(type, memory, instance);
        break;
      case 35282:
        CompiledMachineFuncGroup_5.func_35282(type, memory, instance);
        break;
      case 35313:
        CompiledMachineFuncGroup_5.func_35313(type, memory, instance);
        break;
      case 35321:
        CompiledMachineFuncGroup_5.func_35321(type, memory, instance);
        break;
      case 35359:
        CompiledMachineFuncGroup_5.func_35359(type, memory, instance);
        break;
      case 35365:
        CompiledMachineFuncGroup_5.func_35365(type, memory, instance);
        break;
      case 35391:
        CompiledMachineFuncGroup_5.func_35391(type, memory, instance);
        break;
      // apply never dereferences memory or instance, so a null for either is not rejected here. It
      // reaches func_35400 exactly as passed, and what follows depends on that method.
      case 35400:
        CompiledMachineFuncGroup_5.func_35400(type, memory, instance);
        break;
      case 35407:
        CompiledMachineFuncGroup_5.func_35407(type, memory, instance);
        break;
      case 35427:
        CompiledMachineFuncGroup_5.func_35427(type, memory, instance);
        break;
      // Between 35427 and 35481 lie 53 unlisted values, 35428 through 35480, each routed to
      // default.
      case 35481:
        CompiledMachineFuncGroup_5.func_35481(type, memory, instance);
        break;
      case 35485:
        CompiledMachineFuncGroup_5.func_35485(type, memory, instance);
        break;
      case 35486:
        CompiledMachineFuncGroup_5.func_35486(type, memory, instance);
        break;
      case 35492:
        CompiledMachineFuncGroup_5.func_35492(type, memory, instance);
        break;
      case 35514:
        CompiledMachineFuncGroup_5.func_35514(type, memory, instance);
        break;
      // 35557 follows 35514 after 42 unlisted values, 35515 through 35556.
      case 35557:
        CompiledMachineFuncGroup_5.func_35557(type, memory, instance);
        break;
      case 35559:
        CompiledMachineFuncGroup_5.func_35559(type, memory, instance);
        break;
      // The 269 values 35560 through 35828 have no case, the second widest gap in this switch, so
      // all of them reach default.
      case 35829:
        CompiledMachineFuncGroup_5.func_35829(type, memory, instance);
        break;
      case 35833:
        CompiledMachineFuncGroup_5.func_35833(type, memory, instance);
        break;
      case 35836:
        CompiledMachineFuncGroup_5.func_35836(type, memory, instance);
        break;
      case 35838:
        CompiledMachineFuncGroup_5.func_35838(type, memory, instance);
        break;
      case 35840:
        CompiledMachineFuncGroup_5.func_35840(type, memory, instance);
        break;
      case 35841:
        CompiledMachineFuncGroup_5.func_35841(type, memory, instance);
        break;
      case 35842:
        CompiledMachineFuncGroup_5.func_35842(type, memory, instance);
        break;
      case 35852:
        CompiledMachineFuncGroup_5.func_35852(type, memory, instance);
        break;
      case 35857:
        CompiledMachineFuncGroup_5.func_35857(type, memory, instance);
        break;
      case 35869:
        CompiledMachineFuncGroup_5.func_35869(type, memory, instance);
        break;
      case 35871:
        CompiledMachineFuncGroup_5.func_35871(type, memory, instance);
        break;
      case 35872:
        CompiledMachineFuncGroup_5.func_35872(type, memory, instance);
        break;
      case 35873:
        CompiledMachineFuncGroup_5.func_35873(type, memory, instance);
        break;
      case 35882:
        CompiledMachineFuncGroup_5.func_35882(type, memory, instance);
        break;
      case 35887:
        CompiledMachineFuncGroup_5.func_35887(type, memory, instance);
        break;
      case 35889:
        CompiledMachineFuncGroup_5.func_35889(type, memory, instance);
        break;
      case 35895:
        CompiledMachineFuncGroup_5.func_35895(type, memory, instance);
        break;
      // To route a new index, add its label, its call and a break in ascending position. Reusing a
      // label that already exists, such as 35920, fails to compile rather than silently replacing
      // the existing route.
      case 35920:
        CompiledMachineFuncGroup_5.func_35920(type, memory, instance);
        break;
      case 35921:
        CompiledMachineFuncGroup_5.func_35921(type, memory, instance);
        break;
      case 35926:
        CompiledMachineFuncGroup_5.func_35926(type, memory, instance);
        break;
      case 35928:
        CompiledMachineFuncGroup_5.func_35928(type, memory, instance);
        break;
      case 35929:
        CompiledMachineFuncGroup_5.func_35929(type, memory, instance);
        break;
      case 35931:
        CompiledMachineFuncGroup_5.func_35931(type, memory, instance);
        break;
      case 35936:
        CompiledMachineFuncGroup_5.func_35936(type, memory, instance);
        break;
      case 35937:
        CompiledMachineFuncGroup_5.func_35937(type, memory, instance);
        break;
      case 35939:
        CompiledMachineFuncGroup_5.func_35939(type, memory, instance);
        break;
      case 35941:
        CompiledMachineFuncGroup_5.func_35941(type, memory, instance);
        break;
      case 35942:
        CompiledMachineFuncGroup_5.func_35942(type, memory, instance);
        break;
      case 35943:
        CompiledMachineFuncGroup_5.func_35943(type, memory, instance);
        break;
      case 35944:
        CompiledMachineFuncGroup_5.func_35944(type, memory, instance);
        break;
      // idx 35945, 35946 and 35947 lie between 35944 and 35948 without labels, so a call with any
      // of them ends at default even though both neighbours are routed.
      case 35948:
        CompiledMachineFuncGroup_5.func_35948(type, memory, instance);
        break;
      case 35950:
        CompiledMachineFuncGroup_5.func_35950(type, memory, instance);
        break;
      case 35954:
        CompiledMachineFuncGroup_5.func_35954(type, memory, instance);
        break;
      case 35955:
        CompiledMachineFuncGroup_5.func_35955(type, memory, instance);
        break;
      case 35956:
        CompiledMachineFuncGroup_5.func_35956(type, memory, instance);
        break;
      case 35958:
        CompiledMachineFuncGroup_5.func_35958(type, memory, instance);
        break;
      case 35960:
        CompiledMachineFuncGroup_5.func_35960(type, memory, instance);
        break;
      case 35962:
        CompiledMachineFuncGroup_5.func_35962(type, memory, instance);
        break;
      // After 35962 the next label is 35985, so the 22 values 35963 through 35984 go to default.
      case 35985:
        CompiledMachineFuncGroup_5.func_35985(type, memory, instance);
        break;
      case 35988:
        CompiledMachineFuncGroup_5.func_35988(type, memory, instance);
        break;
      case 35990:
        CompiledMachineFuncGroup_5.func_35990(type, memory, instance);
        break;
      case 35992:
        CompiledMachineFuncGroup_5.func_35992(type, memory, instance);
        break;
      // 36006 follows 35992 after 13 unlisted values, 35993 through 36005.
      case 36006:
        CompiledMachineFuncGroup_5.func_36006(type, memory, instance);
        break;
      case 36012:
        CompiledMachineFuncGroup_5.func_36012(type, memory, instance);
        break;
      case 36016:
        CompiledMachineFuncGroup_5.func_36016(type, memory, instance);
        break;
      case 36031:
        CompiledMachineFuncGroup_5.func_36031(type, memory, instance);
        break;
      case 36037:
        CompiledMachineFuncGroup_5.func_36037(type, memory, instance);
        break;
      case 36043:
        CompiledMachineFuncGroup_5.func_36043(type, memory, instance);
        break;
      case 36049:
        CompiledMachineFuncGroup_5.func_36049(type, memory, instance);
        break;
      case 36057:
        CompiledMachineFuncGroup_5.func_36057(type, memory, instance);
        break;
      case 36063:
        CompiledMachineFuncGroup_5.func_36063(type, memory, instance);
        break;
      case 36064:
        CompiledMachineFuncGroup_5.func_36064(type, memory, instance);
        break;
      case 36065:
        CompiledMachineFuncGroup_5.func_36065(type, memory, instance);
        break;
      case 36068:
        CompiledMachineFuncGroup_5.func_36068(type, memory, instance);
        break;
      case 36070:
        CompiledMachineFuncGroup_5.func_36070(type, memory, instance);
        break;
      case 36071:
        CompiledMachineFuncGroup_5.func_36071(type, memory, instance);
        break;
      case 36077:
        CompiledMachineFuncGroup_5.func_36077(type, memory, instance);
        break;
      case 36078:
        CompiledMachineFuncGroup_5.func_36078(type, memory, instance);
        break;
      case 36080:
        CompiledMachineFuncGroup_5.func_36080(type, memory, instance);
        break;
      case 36081:
        CompiledMachineFuncGroup_5.func_36081(type, memory, instance);
        break;
      case 36083:
        CompiledMachineFuncGroup_5.func_36083(type, memory, instance);
        break;
      case 36091:
        CompiledMachineFuncGroup_5.func_36091(type, memory, instance);
        break;
      case 36105:
        CompiledMachineFuncGroup_5.func_36105(type, memory, instance);
        break;
      case 36106:
        CompiledMachineFuncGroup_5.func_36106(type, memory, instance);
        break;
      case 36117:
        CompiledMachineFuncGroup_5.func_36117(type, memory, instance);
        break;
      case 36118:
        CompiledMachineFuncGroup_5.func_36118(type, memory, instance);
        break;
      case 36125:
        CompiledMachineFuncGroup_5.func_36125(type, memory, instance);
        break;
      case 36126:
        CompiledMachineFuncGroup_5.func_36126(type, memory, instance);
        break;
      // The 17 values 36127 through 36143, between 36126 and this label, have no case.
      case 36144:
        CompiledMachineFuncGroup_5.func_36144(type, memory, instance);
        break;
      // Between 36144 and 36174 lie 29 unlisted values, 36145 through 36173, all routed to
      // default.
      case 36174:
        CompiledMachineFuncGroup_5.func_36174(type, memory, instance);
        break;
      case 36191:
        CompiledMachineFuncGroup_5.func_36191(type, memory, instance);
        break;
      case 36207:
        CompiledMachineFuncGroup_5.func_36207(type, memory, instance);
        break;
      case 36213:
        CompiledMachineFuncGroup_5.func_36213(type, memory, instance);
        break;
      case 36216:
        CompiledMachineFuncGroup_5.func_36216(type, memory, instance);
        break;
      case 36220:
        CompiledMachineFuncGroup_5.func_36220(type, memory, instance);
        break;
      case 36238:
        CompiledMachineFuncGroup_5.func_36238(type, memory, instance);
        break;
      case 36239:
        CompiledMachineFuncGroup_5.func_36239(type, memory, instance);
        break;
      case 36243:
        CompiledMachineFuncGroup_5.func_36243(type, memory, instance);
        break;
      case 36244:
        CompiledMachineFuncGroup_5.func_36244(type, memory, instance);
        break;
      case 36247:
        CompiledMachineFuncGroup_5.func_36247(type, memory, instance);
        break;
      case 36248:
        CompiledMachineFuncGroup_5.func_36248(type, memory, instance);
        break;
      case 36257:
        CompiledMachineFuncGroup_5.func_36257(type, memory, instance);
        break;
      case 36262:
        CompiledMachineFuncGroup_5.func_36262(type, memory, instance);
        break;
      case 36264:
        CompiledMachineFuncGroup_5.func_36264(type, memory, instance);
        break;
      case 36273:
        CompiledMachineFuncGroup_5.func_36273(type, memory, instance);
        break;
      case 36276:
        CompiledMachineFuncGroup_5.func_36276(type, memory, instance);
        break;
      case 36278:
        CompiledMachineFuncGroup_5.func_36278(type, memory, instance);
        break;
      case 36279:
        CompiledMachineFuncGroup_5.func_36279(type, memory, instance);
        break;
      case 36280:
        CompiledMachineFuncGroup_5.func_36280(type, memory, instance);
        break;
      case 36282:
        CompiledMachineFuncGroup_5.func_36282(type, memory, instance);
        break;
      case 36283:
        CompiledMachineFuncGroup_5.func_36283(type, memory, instance);
        break;
      case 36287:
        CompiledMachineFuncGroup_5.func_36287(type, memory, instance);
        break;
      case 36290:
        CompiledMachineFuncGroup_5.func_36290(type, memory, instance);
        break;
      case 36301:
        CompiledMachineFuncGroup_5.func_36301(type, memory, instance);
        break;
      case 36303:
        CompiledMachineFuncGroup_5.func_36303(type, memory, instance);
        break;
      case 36304:
        CompiledMachineFuncGroup_5.func_36304(type, memory, instance);
        break;
      case 36315:
        CompiledMachineFuncGroup_5.func_36315(type, memory, instance);
        break;
      case 36320:
        CompiledMachineFuncGroup_5.func_36320(type, memory, instance);
        break;
      case 36334:
        CompiledMachineFuncGroup_5.func_36334(type, memory, instance);
        break;
      case 36336:
        CompiledMachineFuncGroup_5.func_36336(type, memory, instance);
        break;
      case 36340:
        CompiledMachineFuncGroup_5.func_36340(type, memory, instance);
        break;
      case 36342:
        CompiledMachineFuncGroup_5.func_36342(type, memory, instance);
        break;
      case 36345:
        CompiledMachineFuncGroup_5.func_36345(type, memory, instance);
        break;
      case 36348:
        CompiledMachineFuncGroup_5.func_36348(type, memory, instance);
        break;
      case 36352:
        CompiledMachineFuncGroup_5.func_36352(type, memory, instance);
        break;
      case 36354:
        CompiledMachineFuncGroup_5.func_36354(type, memory, instance);
        break;
      // Every case in this switch calls into CompiledMachineFuncGroup_5. A new index whose method
      // lives in another class must name that class in its case, because the label alone does not
      // pick the class.
      case 36359:
        CompiledMachineFuncGroup_5.func_36359(type, memory, instance);
        break;
      case 36360:
        CompiledMachineFuncGroup_5.func_36360(type, memory, instance);
        break;
      case 36361:
        CompiledMachineFuncGroup_5.func_36361(type, memory, instance);
        break;
      case 36364:
        CompiledMachineFuncGroup_5.func_36364(type, memory, instance);
        break;
      case 36365:
        CompiledMachineFuncGroup_5.func_36365(type, memory, instance);
        break;
      case 36366:
        CompiledMachineFuncGroup_5.func_36366(type, memory, instance);
        break;
      case 36368:
        CompiledMachineFuncGroup_5.func_36368(type, memory, instance);
        break;
      case 36376:
        CompiledMachineFuncGroup_5.func_36376(type, memory, instance);
        break;
      case 36380:
        CompiledMachineFuncGroup_5.func_36380(type, memory, instance);
        break;
      case 36389:
        CompiledMachineFuncGroup_5.func_36389(type, memory, instance);
        break;
      case 36391:
        CompiledMachineFuncGroup_5.func_36391(type, memory, instance);
        break;
      // After 36391 the next label is 36408, leaving the 16 values 36392 through 36407 without a
      // case.
      case 36408:
        CompiledMachineFuncGroup_5.func_36408(type, memory, instance);
        break;
      case 36410:
        CompiledMachineFuncGroup_5.func_36410(type, memory, instance);
        break;
      case 36414:
        CompiledMachineFuncGroup_5.func_36414(type, memory, instance);
        break;
      case 36417:
        CompiledMachineFuncGroup_5.func_36417(type, memory, instance);
        break;
      case 36419:
        CompiledMachineFuncGroup_5.func_36419(type, memory, instance);
        break;
      case 36421:
        CompiledMachineFuncGroup_5.func_36421(type, memory, instance);
        break;
      case 36437:
        CompiledMachineFuncGroup_5.func_36437(type, memory, instance);
        break;
      case 36441:
        CompiledMachineFuncGroup_5.func_36441(type, memory, instance);
        break;
      case 36443:
        CompiledMachineFuncGroup_5.func_36443(type, memory, instance);
        break;
      case 36445:
        CompiledMachineFuncGroup_5.func_36445(type, memory, instance);
        break;
      case 36446:
        CompiledMachineFuncGroup_5.func_36446(type, memory, instance);
        break;
      case 36448:
        CompiledMachineFuncGroup_5.func_36448(type, memory, instance);
        break;
      case 36449:
        CompiledMachineFuncGroup_5.func_36449(type, memory, instance);
        break;
      case 36450:
        CompiledMachineFuncGroup_5.func_36450(type, memory, instance);
        break;
      // 36468 follows 36450 after 17 unlisted values, 36451 through 36467, each of which ends at
      // default.
      case 36468:
        CompiledMachineFuncGroup_5.func_36468(type, memory, instance);
        break;
      case 36469:
        CompiledMachineFuncGroup_5.func_36469(type, memory, instance);
        break;
      case 36470:
        CompiledMachineFuncGroup_5.func_36470(type, memory, instance);
        break;
      case 36476:
        CompiledMachineFuncGroup_5.func_36476(type, memory, instance);
        break;
      case 36485:
        CompiledMachineFuncGroup_5.func_36485(type, memory, instance);
        break;
      case 36487:
        CompiledMachineFuncGroup_5.func_36487(type, memory, instance);
        break;
      case 36491:
        CompiledMachineFuncGroup_5.func_36491(type, memory, instance);
        break;
      case 36495:
        CompiledMachineFuncGroup_5.func_36495(type, memory, instance);
        break;
      case 36502:
        CompiledMachineFuncGroup_5.func_36502(type, memory, instance);
        break;
      case 36504:
        CompiledMachineFuncGroup_5.func_36504(type, memory, instance);
        break;
      case 36508:
        CompiledMachineFuncGroup_5.func_36508(type, memory, instance);
        break;
      case 36510:
        CompiledMachineFuncGroup_5.func_36510(type, memory, instance);
        break;
      case 36513:
        CompiledMachineFuncGroup_5.func_36513(type, memory, instance);
        break;
      case 36516:
        CompiledMachineFuncGroup_5.func_36516(type, memory, instance);
        break;
      case 36518:
        CompiledMachineFuncGroup_5.func_36518(type, memory, instance);
        break;
      case 36522:
        CompiledMachineFuncGroup_5.func_36522(type, memory, instance);
        break;
      case 36524:
        CompiledMachineFuncGroup_5.func_36524(type, memory, instance);
        break;
      case 36526:
        CompiledMachineFuncGroup_5.func_36526(type, memory, instance);
        break;
      case 36529:
        CompiledMachineFuncGroup_5.func_36529(type, memory, instance);
        break;
      case 36531:
        CompiledMachineFuncGroup_5.func_36531(type, memory, instance);
        break;
      case 36534:
        CompiledMachineFuncGroup_5.func_36534(type, memory, instance);
        break;
      case 36536:
        CompiledMachineFuncGroup_5.func_36536(type, memory, instance);
        break;
      case 36545:
        CompiledMachineFuncGroup_5.func_36545(type, memory, instance);
        break;
      case 36548:
        CompiledMachineFuncGroup_5.func_36548(type, memory, instance);
        break;
      case 36553:
        CompiledMachineFuncGroup_5.func_36553(type, memory, instance);
        break;
      case 36555:
        CompiledMachineFuncGroup_5.func_36555(type, memory, instance);
        break;
      case 36568:
        CompiledMachineFuncGroup_5.func_36568(type, memory, instance);
        break;
      case 36571:
        CompiledMachineFuncGroup_5.func_36571(type, memory, instance);
        break;
      case 36575:
        CompiledMachineFuncGroup_5.func_36575(type, memory, instance);
        break;
      case 36580:
        CompiledMachineFuncGroup_5.func_36580(type, memory, instance);
        break;
      case 36582:
        CompiledMachineFuncGroup_5.func_36582(type, memory, instance);
        break;
      case 36584:
        CompiledMachineFuncGroup_5.func_36584(type, memory, instance);
        break;
      // Between 36584 and 36602 lie 17 unlisted values, 36585 through 36601, all routed to
      // default.
      case 36602:
        CompiledMachineFuncGroup_5.func_36602(type, memory, instance);
        break;
      case 36603:
        CompiledMachineFuncGroup_5.func_36603(type, memory, instance);
        break;
      case 36605:
        CompiledMachineFuncGroup_5.func_36605(type, memory, instance);
        break;
      case 36606:
        CompiledMachineFuncGroup_5.func_36606(type, memory, instance);
        break;
      case 36608:
        CompiledMachineFuncGroup_5.func_36608(type, memory, instance);
        break;
      case 36611:
        CompiledMachineFuncGroup_5.func_36611(type, memory, instance);
        break;
      case 36612:
        CompiledMachineFuncGroup_5.func_36612(type, memory, instance);
        break;
      // After 36612 the next label is 36621, so the eight values 36613 through 36620 reach
      // default.
      case 36621:
        CompiledMachineFuncGroup_5.func_36621(type, memory, instance);
        break;
      case 36622:
        CompiledMachineFuncGroup_5.func_36622(type, memory, instance);
        break;
      case 36623:
        CompiledMachineFuncGroup_5.func_36623(type, memory, instance);
        break;
      case 36626:
        CompiledMachineFuncGroup_5.func_36626(type, memory, instance);
        break;
      case 36628:
        CompiledMachineFuncGroup_5.func_36628(type, memory, instance);
        break;
      case 36632:
        CompiledMachineFuncGroup_5.func_36632(type, memory, instance);
        break;
      case 36634:
        CompiledMachineFuncGroup_5.func_36634(type, memory, instance);
        break;
      case 36645:
        CompiledMachineFuncGroup_5.func_36645(type, memory, instance);
        break;
      case 36649:
        CompiledMachineFuncGroup_5.func_36649(type, memory, instance);
        break;
      case 36651:
        CompiledMachineFuncGroup_5.func_36651(type, memory, instance);
        break;
      case 36655:
        CompiledMachineFuncGroup_5.func_36655(type, memory, instance);
        break;
      case 36657:
        CompiledMachineFuncGroup_5.func_36657(type, memory, instance);
        break;
      case 36664:
        CompiledMachineFuncGroup_5.func_36664(type, memory, instance);
        break;
      case 36666:
        CompiledMachineFuncGroup_5.func_36666(type, memory, instance);
        break;
      case 36672:
        CompiledMachineFuncGroup_5.func_36672(type, memory, instance);
        break;
      case 36674:
        CompiledMachineFuncGroup_5.func_36674(type, memory, instance);
        break;
      case 36681:
        CompiledMachineFuncGroup_5.func_36681(type, memory, instance);
        break;
      case 36687:
        CompiledMachineFuncGroup_5.func_36687(type, memory, instance);
        break;
      case 36688:
        CompiledMachineFuncGroup_5.func_36688(type, memory, instance);
        break;
      case 36691:
        CompiledMachineFuncGroup_5.func_36691(type, memory, instance);
        break;
      case 36694:
        CompiledMachineFuncGroup_5.func_36694(type, memory, instance);
        break;
      case 36696:
        CompiledMachineFuncGroup_5.func_36696(type, memory, instance);
        break;
      case 36698:
        CompiledMachineFuncGroup_5.func_36698(type, memory, instance);
        break;
      case 36700:
        CompiledMachineFuncGroup_5.func_36700(type, memory, instance);
        break;
      // idx 36701 through 36707 fall between 36700 and 36708 without labels, so each of those
      // seven values ends at default.
      case 36708:
        CompiledMachineFuncGroup_5.func_36708(type, memory, instance);
        break;
      case 36711:
        CompiledMachineFuncGroup_5.func_36711(type, memory, instance);
        break;
      case 36714:
        CompiledMachineFuncGroup_5.func_36714(type, memory, instance);
        break;
      case 36721:
        CompiledMachineFuncGroup_5.func_36721(type, memory, instance);
        break;
      case 36727:
        CompiledMachineFuncGroup_5.func_36727(type, memory, instance);
        break;
      case 36731:
        CompiledMachineFuncGroup_5.func_36731(type, memory, instance);
        break;
      case 36733:
        CompiledMachineFuncGroup_5.func_36733(type, memory, instance);
        break;
      case 36738:
        CompiledMachineFuncGroup_5.func_36738(type, memory, instance);
        break;
      case 36744:
        CompiledMachineFuncGroup_5.func_36744(type, memory, instance);
        break;
      case 36752:
        CompiledMachineFuncGroup_5.func_36752(type, memory, instance);
        break;
      case 36755:
        CompiledMachineFuncGroup_5.func_36755(type, memory, instance);
        break;
      case 36758:
        CompiledMachineFuncGroup_5.func_36758(type, memory, instance);
        break;
      case 36761:
        CompiledMachineFuncGroup_5.func_36761(type, memory, instance);
        break;
      case 36763:
        CompiledMachineFuncGroup_5.func_36763(type, memory, instance);
        break;
      case 36766:
        CompiledMachineFuncGroup_5.func_36766(type, memory, instance);
        break;
      case 36768:
        CompiledMachineFuncGroup_5.func_36768(type, memory, instance);
        break;
      case 36771:
        CompiledMachineFuncGroup_5.func_36771(type, memory, instance);
        break;
      case 36774:
        CompiledMachineFuncGroup_5.func_36774(type, memory, instance);
        break;
      case 36777:
        CompiledMachineFuncGroup_5.func_36777(type, memory, instance);
        break;
      case 36779:
        CompiledMachineFuncGroup_5.func_36779(type, memory, instance);
        break;
      case 36783:
        CompiledMachineFuncGroup_5.func_36783(type, memory, instance);
        break;
      case 36787:
        CompiledMachineFuncGroup_5.func_36787(type, memory, instance);
        break;
      case 36791:
        CompiledMachineFuncGroup_5.func_36791(type, memory, instance);
        break;
      case 36794:
        CompiledMachineFuncGroup_5.func_36794(type, memory, instance);
        break;
      case 36798:
        CompiledMachineFuncGroup_5.func_36798(type, memory, instance);
        break;
      case 36799:
        CompiledMachineFuncGroup_5.func_36799(type, memory, instance);
        break;
      // After 36799 the next label is 36803, so 36800, 36801 and 36802 have no case and go to
      // default.
      case 36803:
        CompiledMachineFuncGroup_5.func_36803(type, memory, instance);
        break;
      case 36806:
        CompiledMachineFuncGroup_5.func_36806(type, memory, instance);
        break;
      case 36811:
        CompiledMachineFuncGroup_5.func_36811(type, memory, instance);
        break;
      case 36813:
        CompiledMachineFuncGroup_5.func_36813(type, memory, instance);
        break;
      case 36819:
        CompiledMachineFuncGroup_5.func_36819(type, memory, instance);
        break;
      case 36821:
        CompiledMachineFuncGroup_5.func_36821(type, memory, instance);
        break;
      case 36826:
        CompiledMachineFuncGroup_5.func_36826(type, memory, instance);
        break;
      case 36828:
        CompiledMachineFuncGroup_5.func_36828(type, memory, instance);
        break;
      case 36831:
        CompiledMachineFuncGroup_5.func_36831(type, memory, instance);
        break;
      case 36833:
        CompiledMachineFuncGroup_5.func_36833(type, memory, instance);
        break;
      // As in every case, the only step after the call is break, so apply does no work of its own
      // once the target returns or throws.
      case 36836:
        CompiledMachineFuncGroup_5.func_36836(type, memory, instance);
        break;
      case 36838:
        CompiledMachineFuncGroup_5.func_36838(type, memory, instance);
        break;
      case 36845:
        CompiledMachineFuncGroup_5.func_36845(type, memory, instance);
        break;
      case 36848:
        CompiledMachineFuncGroup_5.func_36848(type, memory, instance);
        break;
      case 36855:
        CompiledMachineFuncGroup_5.func_36855(type, memory, instance);
        break;
      case 36858:
        CompiledMachineFuncGroup_5.func_36858(type, memory, instance);
        break;
      case 36861:
        CompiledMachineFuncGroup_5.func_36861(type, memory, instance);
        break;
      // 36862 is the largest label. idx 36863 and every value above it, up to Integer.MAX_VALUE,
      // has no case and goes to default.
      case 36862:
        CompiledMachineFuncGroup_5.func_36862(type, memory, instance);
        break;

      // default runs only when no label equals idx, which covers values below 32913, values above
      // 36862 and every gap between labels. No target method has been called on this path, so
      // apply itself has done nothing to memory or instance before it throws.
      default:
        // The call's result is what gets thrown, so throwUnknownFunction must be declared to
        // return a Throwable type for this to compile. Using a throw statement also lets the
        // compiler treat the default path as ending abruptly. idx is handed over so the helper
        // receives the unmatched index, for example 32914.
        throw CompiledMachineShaded.throwUnknownFunction(idx);
    }
  }
}
