/*
 * Routes one integer key, paramIndex, to one static method chosen by a fixed table of exact case
 * values, so callers can reach many separate compiled bodies through a single entry point. Each
 * matched case makes one call with the same three arguments, funcIndex, memory and instance, in
 * that order, and then leaves the switch. Lower keys go to CompiledMachineFuncGroup_18 and higher
 * keys to CompiledMachineFuncGroup_19, and each target method's name is func_ followed by the key
 * that selects it. A key with no case label reaches the default branch, which throws the exception
 * built by CompiledMachineShaded.throwUnknownFunction. No state is kept here between calls, and
 * the method returns nothing, so any effect of a call comes from the callee acting on the
 * arguments it receives.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only the static apply method and declares no fields, so it carries no state of its own and
 * two calls never affect each other through it. The class is final and package-private, so its
 * public method can be named only from code in the same package. Because it keeps nothing, calls
 * on different threads share nothing here; whether that holds for the memory and instance they
 * pass depends on those objects and on the callees.
 */
final class CompiledMachineIndirect_0_114688 {
  /**
   * Looks up paramIndex among the exact case values below and calls the matching func_ method;
   * funcIndex, memory and instance reach the callee as given, and this method never reads or
   * changes them itself. The key is matched only for equality: there is no range test, no
   * arithmetic on it and no fallback to a nearby value. For example, paramIndex 114700 runs
   * CompiledMachineFuncGroup_18.func_114700, while 114706, which sits between two listed keys,
   * finds no label and throws. Nothing is returned, and whatever the callee throws passes out of
   * apply without being caught.
   */
  public static void apply(int funcIndex, Memory memory, Instance instance, int paramIndex) {
    // Every case block holds exactly one call followed by break, so control never falls from one
    // case into the next and at most one target runs per call. Java rejects duplicate case labels
    // at compile time, so a maintainer cannot accidentally give one key two targets; adding a key
    // means adding a new label with its own call and break. The labels are written in ascending
    // order, which makes gaps easy to spot, but the switch itself does not depend on that order.
    switch (paramIndex) {
      // Lowest key in the table. Any paramIndex below it, including zero and every negative value,
      // matches nothing and ends in the default branch. The seven keys 114699 through 114705 form
      // an unbroken run, so within that span each value has its own target.
      case 114699:
        {
          // The callee gets funcIndex first, then memory, then instance; paramIndex itself is not
          // passed on, so a callee cannot tell which key selected it except through its own name.
          // Each target must be a static method with an (int, Memory, Instance) parameter list for
          // this line to compile.
          CompiledMachineFuncGroup_18.func_114699(funcIndex, memory, instance);
          // Without this break, control would fall into the next case block and run func_114700 as
          // well, so each break is what keeps one key to one call.
          break;
        }
      case 114700:
        {
          CompiledMachineFuncGroup_18.func_114700(funcIndex, memory, instance);
          break;
        }
      case 114701:
        {
          CompiledMachineFuncGroup_18.func_114701(funcIndex, memory, instance);
          break;
        }
      case 114702:
        {
          CompiledMachineFuncGroup_18.func_114702(funcIndex, memory, instance);
          break;
        }
      case 114703:
        {
          CompiledMachineFuncGroup_18.func_114703(funcIndex, memory, instance);
          break;
        }
      case 114704:
        {
          CompiledMachineFuncGroup_18.func_114704(funcIndex, memory, instance);
          break;
        }
      case 114705:
        {
          CompiledMachineFuncGroup_18.func_114705(funcIndex, memory, instance);
          break;
        }
      // The keys jump here from 114705 to 114715, so the nine values 114706 through 114714 have no
      // label; a call with paramIndex 114710, for example, skips every case and throws from the
      // default branch.
      case 114715:
        {
          CompiledMachineFuncGroup_18.func_114715(funcIndex, memory, instance);
          break;
        }
      case 114720:
        {
          CompiledMachineFuncGroup_18.func_114720(funcIndex, memory, instance);
          break;
        }
      case 114727:
        {
          CompiledMachineFuncGroup_18.func_114727(funcIndex, memory, instance);
          break;
        }
      case 114730:
        {
          CompiledMachineFuncGroup_18.func_114730(funcIndex, memory, instance);
          break;
        }
      case 114741:
        {
          CompiledMachineFuncGroup_18.func_114741(funcIndex, memory, instance);
          break;
        }
      case 114743:
        {
          CompiledMachineFuncGroup_18.func_114743(funcIndex, memory, instance);
          break;
        }
      case 114745:
        {
          CompiledMachineFuncGroup_18.func_114745(funcIndex, memory, instance);
          break;
        }
      // A run of four consecutive keys, 114748 to 114751, starts here; inside the run every
      // integer is handled, while the neighbours 114746, 114747, 114752 and up to 114757 are not.
      case 114748:
        {
          CompiledMachineFuncGroup_18.func_114748(funcIndex, memory, instance);
          break;
        }
      case 114749:
        {
          CompiledMachineFuncGroup_18.func_114749(funcIndex, memory, instance);
          break;
        }
      case 114750:
        {
          CompiledMachineFuncGroup_18.func_114750(funcIndex, memory, instance);
          break;
        }
      case 114751:
        {
          CompiledMachineFuncGroup_18.func_114751(funcIndex, memory, instance);
          break;
        }
      // After 114751 the next key is 114758, so the six values 114752 to 114757 fall through to
      // the default branch and throw.
      case 114758:
        {
          CompiledMachineFuncGroup_18.func_114758(funcIndex, memory, instance);
          break;
        }
      case 114761:
        {
          CompiledMachineFuncGroup_18.func_114761(funcIndex, memory, instance);
          break;
        }
      case 114764:
        {
          CompiledMachineFuncGroup_18.func_114764(funcIndex, memory, instance);
          break;
        }
      case 114772:
        {
          CompiledMachineFuncGroup_18.func_114772(funcIndex, memory, instance);
          break;
        }
      // Gaps widen here: 114772 is followed by 114788 and then 114800, so a paramIndex such as
      // 114790 has no case and throws, even though keys on both sides of it are handled.
      case 114788:
        {
          CompiledMachineFuncGroup_18.func_114788(funcIndex, memory, instance);
          break;
        }
      case 114800:
        {
          CompiledMachineFuncGroup_18.func_114800(funcIndex, memory, instance);
          break;
        }
      case 114802:
        {
          CompiledMachineFuncGroup_18.func_114802(funcIndex, memory, instance);
          break;
        }
      case 114818:
        {
          CompiledMachineFuncGroup_18.func_114818(funcIndex, memory, instance);
          break;
        }
      case 114828:
        {
          CompiledMachineFuncGroup_18.func_114828(funcIndex, memory, instance);
          break;
        }
      case 114830:
        {
          CompiledMachineFuncGroup_18.func_114830(funcIndex, memory, instance);
          break;
        }
      case 114831:
        {
          CompiledMachineFuncGroup_18.func_114831(funcIndex, memory, instance);
          break;
        }
      case 114843:
        {
          CompiledMachineFuncGroup_18.func_114843(funcIndex, memory, instance);
          break;
        }
      case 114856:
        {
          CompiledMachineFuncGroup_18.func_114856(funcIndex, memory, instance);
          break;
        }
      case 114864:
        {
          CompiledMachineFuncGroup_18.func_114864(funcIndex, memory, instance);
          break;
        }
      case 114870:
        {
          CompiledMachineFuncGroup_18.func_114870(funcIndex, memory, instance);
          break;
        }
      case 114872:
        {
          CompiledMachineFuncGroup_18.func_114872(funcIndex, memory, instance);
          break;
        }
      case 114881:
        {
          CompiledMachineFuncGroup_18.func_114881(funcIndex, memory, instance);
          break;
        }
      case 114884:
        {
          CompiledMachineFuncGroup_18.func_114884(funcIndex, memory, instance);
          break;
        }
      case 114886:
        {
          CompiledMachineFuncGroup_18.func_114886(funcIndex, memory, instance);
          break;
        }
      case 114895:
        {
          CompiledMachineFuncGroup_18.func_114895(funcIndex, memory, instance);
          break;
        }
      case 114896:
        {
          CompiledMachineFuncGroup_18.func_114896(funcIndex, memory, instance);
          break;
        }
      case 114898:
        {
          CompiledMachineFuncGroup_18.func_114898(funcIndex, memory, instance);
          break;
        }
      case 114905:
        {
          CompiledMachineFuncGroup_18.func_114905(funcIndex, memory, instance);
          break;
        }
      case 114921:
        {
          CompiledMachineFuncGroup_18.func_114921(funcIndex, memory, instance);
          break;
        }
      case 114930:
        {
          CompiledMachineFuncGroup_18.func_114930(funcIndex, memory, instance);
          break;
        }
      case 114932:
        {
          CompiledMachineFuncGroup_18.func_114932(funcIndex, memory, instance);
          break;
        }
      case 114936:
        {
          CompiledMachineFuncGroup_18.func_114936(funcIndex, memory, instance);
          break;
        }
      case 114937:
        {
          CompiledMachineFuncGroup_18.func_114937(funcIndex, memory, instance);
          break;
        }
      case 114939:
        {
          CompiledMachineFuncGroup_18.func_114939(funcIndex, memory, instance);
          break;
        }
      case 114940:
        {
          CompiledMachineFuncGroup_18.func_114940(funcIndex, memory, instance);
          break;
        }
      case 114941:
        {
          CompiledMachineFuncGroup_18.func_114941(funcIndex, memory, instance);
          break;
        }
      case 114943:
        {
          CompiledMachineFuncGroup_18.func_114943(funcIndex, memory, instance);
          break;
        }
      case 114944:
        {
          CompiledMachineFuncGroup_18.func_114944(funcIndex, memory, instance);
          break;
        }
      case 114946:
        {
          CompiledMachineFuncGroup_18.func_114946(funcIndex, memory, instance);
          break;
        }
      case 114948:
        {
          CompiledMachineFuncGroup_18.func_114948(funcIndex, memory, instance);
          break;
        }
      case 114954:
        {
          CompiledMachineFuncGroup_18.func_114954(funcIndex, memory, instance);
          break;
        }
      case 114956:
        {
          CompiledMachineFuncGroup_18.func_114956(funcIndex, memory, instance);
          break;
        }
      case 114957:
        {
          CompiledMachineFuncGroup_18.func_114957(funcIndex, memory, instance);
          break;
        }
      case 114972:
        {
          CompiledMachineFuncGroup_18.func_114972(funcIndex, memory, instance);
          break;
        }
      case 114979:
        {
          CompiledMachineFuncGroup_18.func_114979(funcIndex, memory, instance);
          break;
        }
      case 114980:
        {
          CompiledMachineFuncGroup_18.func_114980(funcIndex, memory, instance);
          break;
        }
      case 114981:
        {
          CompiledMachineFuncGroup_18.func_114981(funcIndex, memory, instance);
          break;
        }
      case 114982:
        {
          CompiledMachineFuncGroup_18.func_114982(funcIndex, memory, instance);
          break;
        }
      case 114983:
        {
          CompiledMachineFuncGroup_18.func_114983(funcIndex, memory, instance);
          break;
        }
      case 114985:
        {
          CompiledMachineFuncGroup_18.func_114985(funcIndex, memory, instance);
          break;
        }
      case 114991:
        {
          CompiledMachineFuncGroup_18.func_114991(funcIndex, memory, instance);
          break;
        }
      case 115009:
        {
          CompiledMachineFuncGroup_18.func_115009(funcIndex, memory, instance);
          break;
        }
      case 115012:
        {
          CompiledMachineFuncGroup_18.func_115012(funcIndex, memory, instance);
          break;
        }
      case 115017:
        {
          CompiledMachineFuncGroup_18.func_115017(funcIndex, memory, instance);
          break;
        }
      case 115035:
        {
          CompiledMachineFuncGroup_18.func_115035(funcIndex, memory, instance);
          break;
        }
      // One of the wider gaps in the table: after 115035 the next key is 115118, so the 82 values
      // 115036 through 115117 all reach the default branch. A call with paramIndex 115100, for
      // example, throws rather than reaching any func_ method.
      case 115118:
        {
          CompiledMachineFuncGroup_18.func_115118(funcIndex, memory, instance);
          break;
        }
      // From 115118 the keys jump again to 115212, leaving 115119 through 115211 with no case; the
      // two gaps in a row mean a large span around these values is unhandled.
      case 115212:
        {
          CompiledMachineFuncGroup_18.func_115212(funcIndex, memory, instance);
          break;
        }
      case 115214:
        {
          CompiledMachineFuncGroup_18.func_115214(funcIndex, memory, instance);
          break;
        }
      case 115217:
        {
          CompiledMachineFuncGroup_18.func_115217(funcIndex, memory, instance);
          break;
        }
      case 115231:
        {
          CompiledMachineFuncGroup_18.func_115231(funcIndex, memory, instance);
          break;
        }
      // A run of nine consecutive keys, 115240 through 115248, begins here. Every integer in that
      // span has a target, so for instance 115244 runs func_115244; the next handled value after
      // the run is 115268.
      case 115240:
        {
          CompiledMachineFuncGroup_18.func_115240(funcIndex, memory, instance);
          break;
        }
      case 115241:
        {
          CompiledMachineFuncGroup_18.func_115241(funcIndex, memory, instance);
          break;
        }
      case 115242:
        {
          CompiledMachineFuncGroup_18.func_115242(funcIndex, memory, instance);
          break;
        }
      case 115243:
        {
          CompiledMachineFuncGroup_18.func_115243(funcIndex, memory, instance);
          break;
        }
      case 115244:
        {
          CompiledMachineFuncGroup_18.func_115244(funcIndex, memory, instance);
          break;
        }
      case 115245:
        {
          CompiledMachineFuncGroup_18.func_115245(funcIndex, memory, instance);
          break;
        }
      case 115246:
        {
          CompiledMachineFuncGroup_18.func_115246(funcIndex, memory, instance);
          break;
        }
      case 115247:
        {
          CompiledMachineFuncGroup_18.func_115247(funcIndex, memory, instance);
          break;
        }
      case 115248:
        {
          CompiledMachineFuncGroup_18.func_115248(funcIndex, memory, instance);
          break;
        }
      // Keys resume at 115268 after a gap of 19 values, 115249 through 115267, each of which would
      // throw from the default branch.
      case 115268:
        {
          CompiledMachineFuncGroup_18.func_115268(funcIndex, memory, instance);
          break;
        }
      case 115276:
        {
          CompiledMachineFuncGroup_18.func_115276(funcIndex, memory, instance);
          break;
        }
      case 115279:
        {
          CompiledMachineFuncGroup_18.func_115279(funcIndex, memory, instance);
          break;
        }
      case 115281:
        {
          CompiledMachineFuncGroup_18.func_115281(funcIndex, memory, instance);
          break;
        }
      case 115282:
        {
          CompiledMachineFuncGroup_18.func_115282(funcIndex, memory, instance);
          break;
        }
      case 115283:
        {
          CompiledMachineFuncGroup_18.func_115283(funcIndex, memory, instance);
          break;
        }
      case 115284:
        {
          CompiledMachineFuncGroup_18.func_115284(funcIndex, memory, instance);
          break;
        }
      case 115288:
        {
          CompiledMachineFuncGroup_18.func_115288(funcIndex, memory, instance);
          break;
        }
      case 115289:
        {
          CompiledMachineFuncGroup_18.func_115289(funcIndex, memory, instance);
          break;
        }
      case 115290:
        {
          CompiledMachineFuncGroup_18.func_115290(funcIndex, memory, instance);
          break;
        }
      case 115291:
        {
          CompiledMachineFuncGroup_18.func_115291(funcIndex, memory, instance);
          break;
        }
      case 115292:
        {
          CompiledMachineFuncGroup_18.func_115292(funcIndex, memory, instance);
          break;
        }
      case 115293:
        {
          CompiledMachineFuncGroup_18.func_115293(funcIndex, memory, instance);
          break;
        }
      // The value 115294 has no label between 115293 and 115295, so it is a single hole inside an
      // otherwise dense stretch: 115288 through 115293 and 115295 through 115308 are all handled,
      // but 115294 throws.
      case 115295:
        {
          CompiledMachineFuncGroup_18.func_115295(funcIndex, memory, instance);
          break;
        }
      case 115296:
        {
          CompiledMachineFuncGroup_18.func_115296(funcIndex, memory, instance);
          break;
        }
      case 115297:
        {
          CompiledMachineFuncGroup_18.func_115297(funcIndex, memory, instance);
          break;
        }
      case 115298:
        {
          CompiledMachineFuncGroup_18.func_115298(funcIndex, memory, instance);
          break;
        }
      case 115299:
        {
          CompiledMachineFuncGroup_18.func_115299(funcIndex, memory, instance);
          break;
        }
      case 115300:
        {
          CompiledMachineFuncGroup_18.func_115300(funcIndex, memory, instance);
          break;
        }
      case 115301:
        {
          CompiledMachineFuncGroup_18.func_115301(funcIndex, memory, instance);
          break;
        }
      case 115302:
        {
          CompiledMachineFuncGroup_18.func_115302(funcIndex, memory, instance);
          break;
        }
      case 115303:
        {
          CompiledMachineFuncGroup_18.func_115303(funcIndex, memory, instance);
          break;
        }
      case 115304:
        {
          CompiledMachineFuncGroup_18.func_115304(funcIndex, memory, instance);
          break;
        }
      case 115305:
        {
          CompiledMachineFuncGroup_18.func_115305(funcIndex, memory, instance);
          break;
        }
      case 115306:
        {
          CompiledMachineFuncGroup_18.func_115306(funcIndex, memory, instance);
          break;
        }
      case 115307:
        {
          CompiledMachineFuncGroup_18.func_115307(funcIndex, memory, instance);
          break;
        }
      // Last key of the consecutive run from 115295; the following key is 115315, so 115309
      // through 115314 are unhandled.
      case 115308:
        {
          CompiledMachineFuncGroup_18.func_115308(funcIndex, memory, instance);
          break;
        }
      case 115315:
        {
          CompiledMachineFuncGroup_18.func_115315(funcIndex, memory, instance);
          break;
        }
      case 115327:
        {
          CompiledMachineFuncGroup_18.func_115327(funcIndex, memory, instance);
          break;
        }
      case 115328:
        {
          CompiledMachineFuncGroup_18.func_115328(funcIndex, memory, instance);
          break;
        }
      case 115351:
        {
          CompiledMachineFuncGroup_18.func_115351(funcIndex, memory, instance);
          break;
        }
      case 115382:
        {
          CompiledMachineFuncGroup_18.func_115382(funcIndex, memory, instance);
          break;
        }
      case 115385:
        {
          CompiledMachineFuncGroup_18.func_115385(funcIndex, memory, instance);
          break;
        }
      case 115399:
        {
          CompiledMachineFuncGroup_18.func_115399(funcIndex, memory, instance);
          break;
        }
      case 115430:
        {
          CompiledMachineFuncGroup_18.func_115430(funcIndex, memory, instance);
          break;
        }
      case 115431:
        {
          CompiledMachineFuncGroup_18.func_115431(funcIndex, memory, instance);
          break;
        }
      case 115437:
        {
          CompiledMachineFuncGroup_18.func_115437(funcIndex, memory, instance);
          break;
        }
      case 115445:
        {
          CompiledMachineFuncGroup_18.func_115445(funcIndex, memory, instance);
          break;
        }
      case 115449:
        {
          CompiledMachineFuncGroup_18.func_115449(funcIndex, memory, instance);
          break;
        }
      case 115450:
        {
          CompiledMachineFuncGroup_18.func_115450(funcIndex, memory, instance);
          break;
        }
      case 115451:
        {
          CompiledMachineFuncGroup_18.func_115451(funcIndex, memory, instance);
          break;
        }
      case 115452:
        {
          CompiledMachineFuncGroup_18.func_115452(funcIndex, memory, instance);
          break;
        }
      case 115453:
        {
          CompiledMachineFuncGroup_18.func_115453(funcIndex, memory, instance);
          break;
        }
      case 115457:
        {
          CompiledMachineFuncGroup_18.func_115457(funcIndex, memory, instance);
          break;
        }
      case 115464:
        {
          CompiledMachineFuncGroup_18.func_115464(funcIndex, memory, instance);
          break;
        }
      case 115467:
        {
          CompiledMachineFuncGroup_18.func_115467(funcIndex, memory, instance);
          break;
        }
      case 115474:
        {
          CompiledMachineFuncGroup_18.func_115474(funcIndex, memory, instance);
          break;
        }
      case 115487:
        {
          CompiledMachineFuncGroup_18.func_115487(funcIndex, memory, instance);
          break;
        }
      case 115500:
        {
          CompiledMachineFuncGroup_18.func_115500(funcIndex, memory, instance);
          break;
        }
      case 115502:
        {
          CompiledMachineFuncGroup_18.func_115502(funcIndex, memory, instance);
          break;
        }
      case 115504:
        {
          CompiledMachineFuncGroup_18.func_115504(funcIndex, memory, instance);
          break;
        }
      // A run from 115540 to 115547 starts here; 115548 then has no case, and the table continues
      // at 115549. A paramIndex of 115548 therefore throws even though both of its neighbours are
      // handled.
      case 115540:
        {
          CompiledMachineFuncGroup_18.func_115540(funcIndex, memory, instance);
          break;
        }
      case 115541:
        {
          CompiledMachineFuncGroup_18.func_115541(funcIndex, memory, instance);
          break;
        }
      case 115542:
        {
          CompiledMachineFuncGroup_18.func_115542(funcIndex, memory, instance);
          break;
        }
      case 115543:
        {
          CompiledMachineFuncGroup_18.func_115543(funcIndex, memory, instance);
          break;
        }
      case 115544:
        {
          CompiledMachineFuncGroup_18.func_115544(funcIndex, memory, instance);
          break;
        }
      case 115545:
        {
          CompiledMachineFuncGroup_18.func_115545(funcIndex, memory, instance);
          break;
        }
      case 115546:
        {
          CompiledMachineFuncGroup_18.func_115546(funcIndex, memory, instance);
          break;
        }
      case 115547:
        {
          CompiledMachineFuncGroup_18.func_115547(funcIndex, memory, instance);
          break;
        }
      case 115549:
        {
          CompiledMachineFuncGroup_18.func_115549(funcIndex, memory, instance);
          break;
        }
      case 115554:
        {
          CompiledMachineFuncGroup_18.func_115554(funcIndex, memory, instance);
          break;
        }
      case 115558:
        {
          CompiledMachineFuncGroup_18.func_115558(funcIndex, memory, instance);
          break;
        }
      case 115594:
        {
          CompiledMachineFuncGroup_18.func_115594(funcIndex, memory, instance);
          break;
        }
      // Keys 115645 through 115651 are consecutive; after that, 115652 and 115654 have no labels
      // while 115653 and 115655 do, so the table alternates between handled and unhandled values
      // here.
      case 115645:
        {
          CompiledMachineFuncGroup_18.func_115645(funcIndex, memory, instance);
          break;
        }
      case 115646:
        {
          CompiledMachineFuncGroup_18.func_115646(funcIndex, memory, instance);
          break;
        }
      case 115647:
        {
          CompiledMachineFuncGroup_18.func_115647(funcIndex, memory, instance);
          break;
        }
      case 115648:
        {
          CompiledMachineFuncGroup_18.func_115648(funcIndex, memory, instance);
          break;
        }
      case 115649:
        {
          CompiledMachineFuncGroup_18.func_115649(funcIndex, memory, instance);
          break;
        }
      case 115650:
        {
          CompiledMachineFuncGroup_18.func_115650(funcIndex, memory, instance);
          break;
        }
      case 115651:
        {
          CompiledMachineFuncGroup_18.func_115651(funcIndex, memory, instance);
          break;
        }
      case 115653:
        {
          CompiledMachineFuncGroup_18.func_115653(funcIndex, memory, instance);
          break;
        }
      case 115655:
        {
          CompiledMachineFuncGroup_18.func_115655(funcIndex, memory, instance);
          break;
        }
      case 115671:
        {
          CompiledMachineFuncGroup_18.func_115671(funcIndex, memory, instance);
          break;
        }
      case 115674:
        {
          CompiledMachineFuncGroup_18.func_115674(funcIndex, memory, instance);
          break;
        }
      case 115678:
        {
          CompiledMachineFuncGroup_18.func_115678(funcIndex, memory, instance);
          break;
        }
      case 115680:
        {
          CompiledMachineFuncGroup_18.func_115680(funcIndex, memory, instance);
          break;
        }
      case 115684:
        {
          CompiledMachineFuncGroup_18.func_115684(funcIndex, memory, instance);
          break;
        }
      case 115686:
        {
          CompiledMachineFuncGroup_18.func_115686(funcIndex, memory, instance);
          break;
        }
      case 115689:
        {
          CompiledMachineFuncGroup_18.func_115689(funcIndex, memory, instance);
          break;
        }
      case 115692:
        {
          CompiledMachineFuncGroup_18.func_115692(funcIndex, memory, instance);
          break;
        }
      case 115695:
        {
          CompiledMachineFuncGroup_18.func_115695(funcIndex, memory, instance);
          break;
        }
      case 115698:
        {
          CompiledMachineFuncGroup_18.func_115698(funcIndex, memory, instance);
          break;
        }
      case 115709:
        {
          CompiledMachineFuncGroup_18.func_115709(funcIndex, memory, instance);
          break;
        }
      case 115710:
        {
          CompiledMachineFuncGroup_18.func_115710(funcIndex, memory, instance);
          break;
        }
      case 115712:
        {
          CompiledMachineFuncGroup_18.func_115712(funcIndex, memory, instance);
          break;
        }
      case 115715:
        {
          CompiledMachineFuncGroup_18.func_115715(funcIndex, memory, instance);
          break;
        }
      case 115716:
        {
          CompiledMachineFuncGroup_18.func_115716(funcIndex, memory, instance);
          break;
        }
      case 115717:
        {
          CompiledMachineFuncGroup_18.func_115717(funcIndex, memory, instance);
          break;
        }
      case 115745:
        {
          CompiledMachineFuncGroup_18.func_115745(funcIndex, memory, instance);
          break;
        }
      case 115746:
        {
          CompiledMachineFuncGroup_18.func_115746(funcIndex, memory, instance);
          break;
        }
      case 115748:
        {
          CompiledMachineFuncGroup_18.func_115748(funcIndex, memory, instance);
          break;
        }
      case 115755:
        {
          CompiledMachineFuncGroup_18.func_115755(funcIndex, memory, instance);
          break;
        }
      case 115756:
        {
          CompiledMachineFuncGroup_18.func_115756(funcIndex, memory, instance);
          break;
        }
      case 115757:
        {
          CompiledMachineFuncGroup_18.func_115757(funcIndex, memory, instance);
          break;
        }
      case 115758:
        {
          CompiledMachineFuncGroup_18.func_115758(funcIndex, memory, instance);
          break;
        }
      case 115759:
        {
          CompiledMachineFuncGroup_18.func_115759(funcIndex, memory, instance);
          break;
        }
      case 115762:
        {
          CompiledMachineFuncGroup_18.func_115762(funcIndex, memory, instance);
          break;
        }
      case 115767:
        {
          CompiledMachineFuncGroup_18.func_115767(funcIndex, memory, instance);
          break;
        }
      case 115772:
        {
          CompiledMachineFuncGroup_18.func_115772(funcIndex, memory, instance);
          break;
        }
      case 115776:
        {
          CompiledMachineFuncGroup_18.func_115776(funcIndex, memory, instance);
          break;
        }
      case 115777:
        {
          CompiledMachineFuncGroup_18.func_115777(funcIndex, memory, instance);
          break;
        }
      case 115787:
        {
          CompiledMachineFuncGroup_18.func_115787(funcIndex, memory, instance);
          break;
        }
      case 115791:
        {
          CompiledMachineFuncGroup_18.func_115791(funcIndex, memory, instance);
          break;
        }
      case 115792:
        {
          CompiledMachineFuncGroup_18.func_115792(funcIndex, memory, instance);
          break;
        }
      case 115800:
        {
          CompiledMachineFuncGroup_18.func_115800(funcIndex, memory, instance);
          break;
        }
      case 115802:
        {
          CompiledMachineFuncGroup_18.func_115802(funcIndex, memory, instance);
          break;
        }
      case 115833:
        {
          CompiledMachineFuncGroup_18.func_115833(funcIndex, memory, instance);
          break;
        }
      case 115847:
        {
          CompiledMachineFuncGroup_18.func_115847(funcIndex, memory, instance);
          break;
        }
      case 115848:
        {
          CompiledMachineFuncGroup_18.func_115848(funcIndex, memory, instance);
          break;
        }
      case 115849:
        {
          CompiledMachineFuncGroup_18.func_115849(funcIndex, memory, instance);
          break;
        }
      case 115850:
        {
          CompiledMachineFuncGroup_18.func_115850(funcIndex, memory, instance);
          break;
        }
      case 115852:
        {
          CompiledMachineFuncGroup_18.func_115852(funcIndex, memory, instance);
          break;
        }
      case 115853:
        {
          CompiledMachineFuncGroup_18.func_115853(funcIndex, memory, instance);
          break;
        }
      case 115854:
        {
          CompiledMachineFuncGroup_18.func_115854(funcIndex, memory, instance);
          break;
        }
      case 115855:
        {
          CompiledMachineFuncGroup_18.func_115855(funcIndex, memory, instance);
          break;
        }
      case 115863:
        {
          CompiledMachineFuncGroup_18.func_115863(funcIndex, memory, instance);
          break;
        }
      case 115865:
        {
          CompiledMachineFuncGroup_18.func_115865(funcIndex, memory, instance);
          break;
        }
      case 115884:
        {
          CompiledMachineFuncGroup_18.func_115884(funcIndex, memory, instance);
          break;
        }
      case 115885:
        {
          CompiledMachineFuncGroup_18.func_115885(funcIndex, memory, instance);
          break;
        }
      case 115886:
        {
          CompiledMachineFuncGroup_18.func_115886(funcIndex, memory, instance);
          break;
        }
      case 115887:
        {
          CompiledMachineFuncGroup_18.func_115887(funcIndex, memory, instance);
          break;
        }
      case 115888:
        {
          CompiledMachineFuncGroup_18.func_115888(funcIndex, memory, instance);
          break;
        }
      case 115889:
        {
          CompiledMachineFuncGroup_18.func_115889(funcIndex, memory, instance);
          break;
        }
      // Most entries past this point still go to CompiledMachineFuncGroup_18; the target class
      // changes only once, at 116780, so a new key below that value belongs with this group's
      // methods if it follows the same layout.
      case 115895:
        {
          CompiledMachineFuncGroup_18.func_115895(funcIndex, memory, instance);
          break;
        }
      case 115900:
        {
          CompiledMachineFuncGroup_18.func_115900(funcIndex, memory, instance);
          break;
        }
      case 115904:
        {
          CompiledMachineFuncGroup_18.func_115904(funcIndex, memory, instance);
          break;
        }
      case 115936:
        {
          CompiledMachineFuncGroup_18.func_115936(funcIndex, memory, instance);
          break;
        }
      case 115958:
        {
          CompiledMachineFuncGroup_18.func_115958(funcIndex, memory, instance);
          break;
        }
      case 115961:
        {
          CompiledMachineFuncGroup_18.func_115961(funcIndex, memory, instance);
          break;
        }
      case 115962:
        {
          CompiledMachineFuncGroup_18.func_115962(funcIndex, memory, instance);
          break;
        }
      // A gap of 57 values separates 115962 from 116020, so paramIndex values 115963 through
      // 116019 reach the default branch.
      case 116020:
        {
          CompiledMachineFuncGroup_18.func_116020(funcIndex, memory, instance);
          break;
        }
      case 116047:
        {
          CompiledMachineFuncGroup_18.func_116047(funcIndex, memory, instance);
          break;
        }
      case 116049:
        {
          CompiledMachineFuncGroup_18.func_116049(funcIndex, memory, instance);
          break;
        }
      case 116050:
        {
          CompiledMachineFuncGroup_18.func_116050(funcIndex, memory, instance);
          break;
        }
      case 116051:
        {
          CompiledMachineFuncGroup_18.func_116051(funcIndex, memory, instance);
          break;
        }
      case 116082:
        {
          CompiledMachineFuncGroup_18.func_116082(funcIndex, memory, instance);
          break;
        }
      case 116099:
        {
          CompiledMachineFuncGroup_18.func_116099(funcIndex, memory, instance);
          break;
        }
      case 116100:
        {
          CompiledMachineFuncGroup_18.func_116100(funcIndex, memory, instance);
          break;
        }
      case 116104:
        {
          CompiledMachineFuncGroup_18.func_116104(funcIndex, memory, instance);
          break;
        }
      case 116108:
        {
          CompiledMachineFuncGroup_18.func_116108(funcIndex, memory, instance);
          break;
        }
      case 116110:
        {
          CompiledMachineFuncGroup_18.func_116110(funcIndex, memory, instance);
          break;
        }
      case 116111:
        {
          CompiledMachineFuncGroup_18.func_116111(funcIndex, memory, instance);
          break;
        }
      case 116112:
        {
          CompiledMachineFuncGroup_18.func_116112(funcIndex, memory, instance);
          break;
        }
      case 116116:
        {
          CompiledMachineFuncGroup_18.func_116116(funcIndex, memory, instance);
          break;
        }
      // Keys 116123 through 116128 are consecutive; 116129 has no case, and the next handled key
      // is 116130, which starts a short run up to 116133.
      case 116123:
        {
          CompiledMachineFuncGroup_18.func_116123(funcIndex, memory, instance);
          break;
        }
      case 116124:
        {
          CompiledMachineFuncGroup_18.func_116124(funcIndex, memory, instance);
          break;
        }
      case 116125:
        {
          CompiledMachineFuncGroup_18.func_116125(funcIndex, memory, instance);
          break;
        }
      case 116126:
        {
          CompiledMachineFuncGroup_18.func_116126(funcIndex, memory, instance);
          break;
        }
      case 116127:
        {
          CompiledMachineFuncGroup_18.func_116127(funcIndex, memory, instance);
          break;
        }
      case 116128:
        {
          CompiledMachineFuncGroup_18.func_116128(funcIndex, memory, instance);
          break;
        }
      case 116130:
        {
          CompiledMachineFuncGroup_18.func_116130(funcIndex, memory, instance);
          break;
        }
      case 116131:
        {
          CompiledMachineFuncGroup_18.func_116131(funcIndex, memory, instance);
          break;
        }
      case 116132:
        {
          CompiledMachineFuncGroup_18.func_116132(funcIndex, memory, instance);
          break;
        }
      case 116133:
        {
          CompiledMachineFuncGroup_18.func_116133(funcIndex, memory, instance);
          break;
        }
      case 116138:
        {
          CompiledMachineFuncGroup_18.func_116138(funcIndex, memory, instance);
          break;
        }
      case 116139:
        {
          CompiledMachineFuncGroup_18.func_116139(funcIndex, memory, instance);
          break;
        }
      case 116140:
        {
          CompiledMachineFuncGroup_18.func_116140(funcIndex, memory, instance);
          break;
        }
      case 116150:
        {
          CompiledMachineFuncGroup_18.func_116150(funcIndex, memory, instance);
          break;
        }
      case 116156:
        {
          CompiledMachineFuncGroup_18.func_116156(funcIndex, memory, instance);
          break;
        }
      case 116163:
        {
          CompiledMachineFuncGroup_18.func_116163(funcIndex, memory, instance);
          break;
        }
      case 116171:
        {
          CompiledMachineFuncGroup_18.func_116171(funcIndex, memory, instance);
          break;
        }
      case 116176:
        {
          CompiledMachineFuncGroup_18.func_116176(funcIndex, memory, instance);
          break;
        }
      case 116184:
        {
          CompiledMachineFuncGroup_18.func_116184(funcIndex, memory, instance);
          break;
        }
      case 116185:
        {
          CompiledMachineFuncGroup_18.func_116185(funcIndex, memory, instance);
          break;
        }
      case 116191:
        {
          CompiledMachineFuncGroup_18.func_116191(funcIndex, memory, instance);
          break;
        }
      case 116192:
        {
          CompiledMachineFuncGroup_18.func_116192(funcIndex, memory, instance);
          break;
        }
      case 116193:
        {
          CompiledMachineFuncGroup_18.func_116193(funcIndex, memory, instance);
          break;
        }
      case 116195:
        {
          CompiledMachineFuncGroup_18.func_116195(funcIndex, memory, instance);
          break;
        }
      case 116197:
        {
          CompiledMachineFuncGroup_18.func_116197(funcIndex, memory, instance);
          break;
        }
      case 116198:
        {
          CompiledMachineFuncGroup_18.func_116198(funcIndex, memory, instance);
          break;
        }
      case 116201:
        {
          CompiledMachineFuncGroup_18.func_116201(funcIndex, memory, instance);
          break;
        }
      case 116202:
        {
          CompiledMachineFuncGroup_18.func_116202(funcIndex, memory, instance);
          break;
        }
      case 116206:
        {
          CompiledMachineFuncGroup_18.func_116206(funcIndex, memory, instance);
          break;
        }
      case 116236:
        {
          CompiledMachineFuncGroup_18.func_116236(funcIndex, memory, instance);
          break;
        }
      case 116248:
        {
          CompiledMachineFuncGroup_18.func_116248(funcIndex, memory, instance);
          break;
        }
      case 116250:
        {
          CompiledMachineFuncGroup_18.func_116250(funcIndex, memory, instance);
          break;
        }
      case 116251:
        {
          CompiledMachineFuncGroup_18.func_116251(funcIndex, memory, instance);
          break;
        }
      case 116254:
        {
          CompiledMachineFuncGroup_18.func_116254(funcIndex, memory, instance);
          break;
        }
      case 116255:
        {
          CompiledMachineFuncGroup_18.func_116255(funcIndex, memory, instance);
          break;
        }
      case 116259:
        {
          CompiledMachineFuncGroup_18.func_116259(funcIndex, memory, instance);
          break;
        }
      case 116261:
        {
          CompiledMachineFuncGroup_18.func_116261(funcIndex, memory, instance);
          break;
        }
      case 116263:
        {
          CompiledMachineFuncGroup_18.func_116263(funcIndex, memory, instance);
          break;
        }
      // A run from 116263 to 116268 starts here, after 116262 has no label; within the run every
      // value has its own target.
      case 116264:
        {
          CompiledMachineFuncGroup_18.func_116264(funcIndex, memory, instance);
          break;
        }
      case 116265:
        {
          CompiledMachineFuncGroup_18.func_116265(funcIndex, memory, instance);
          break;
        }
      case 116266:
        {
          CompiledMachineFuncGroup_18.func_116266(funcIndex, memory, instance);
          break;
        }
      case 116267:
        {
          CompiledMachineFuncGroup_18.func_116267(funcIndex, memory, instance);
          break;
        }
      case 116268:
        {
          CompiledMachineFuncGroup_18.func_116268(funcIndex, memory, instance);
          break;
        }
      case 116271:
        {
          CompiledMachineFuncGroup_18.func_116271(funcIndex, memory, instance);
          break;
        }
      case 116278:
        {
          CompiledMachineFuncGroup_18.func_116278(funcIndex, memory, instance);
          break;
        }
      case 116290:
        {
          CompiledMachineFuncGroup_18.func_116290(funcIndex, memory, instance);
          break;
        }
      case 116292:
        {
          CompiledMachineFuncGroup_18.func_116292(funcIndex, memory, instance);
          break;
        }
      case 116294:
        {
          CompiledMachineFuncGroup_18.func_116294(funcIndex, memory, instance);
          break;
        }
      case 116301:
        {
          CompiledMachineFuncGroup_18.func_116301(funcIndex, memory, instance);
          break;
        }
      case 116303:
        {
          CompiledMachineFuncGroup_18.func_116303(funcIndex, memory, instance);
          break;
        }
      case 116308:
        {
          CompiledMachineFuncGroup_18.func_116308(funcIndex, memory, instance);
          break;
        }
      case 116311:
        {
          CompiledMachineFuncGroup_18.func_116311(funcIndex, memory, instance);
          break;
        }
      case 116314:
        {
          CompiledMachineFuncGroup_18.func_116314(funcIndex, memory, instance);
          break;
        }
      case 116317:
        {
          CompiledMachineFuncGroup_18.func_116317(funcIndex, memory, instance);
          break;
        }
      case 116318:
        {
          CompiledMachineFuncGroup_18.func_116318(funcIndex, memory, instance);
          break;
        }
      case 116319:
        {
          CompiledMachineFuncGroup_18.func_116319(funcIndex, memory, instance);
          break;
        }
      case 116320:
        {
          CompiledMachineFuncGroup_18.func_116320(funcIndex, memory, instance);
          break;
        }
      case 116321:
        {
          CompiledMachineFuncGroup_18.func_116321(funcIndex, memory, instance);
          break;
        }
      case 116329:
        {
          CompiledMachineFuncGroup_18.func_116329(funcIndex, memory, instance);
          break;
        }
      case 116343:
        {
          CompiledMachineFuncGroup_18.func_116343(funcIndex, memory, instance);
          break;
        }
      case 116352:
        {
          CompiledMachineFuncGroup_18.func_116352(funcIndex, memory, instance);
          break;
        }
      case 116356:
        {
          CompiledMachineFuncGroup_18.func_116356(funcIndex, memory, instance);
          break;
        }
      case 116357:
        {
          CompiledMachineFuncGroup_18.func_116357(funcIndex, memory, instance);
          break;
        }
      case 116358:
        {
          CompiledMachineFuncGroup_18.func_116358(funcIndex, memory, instance);
          break;
        }
      case 116373:
        {
          CompiledMachineFuncGroup_18.func_116373(funcIndex, memory, instance);
          break;
        }
      case 116376:
        {
          CompiledMachineFuncGroup_18.func_116376(funcIndex, memory, instance);
          break;
        }
      case 116377:
        {
          CompiledMachineFuncGroup_18.func_116377(funcIndex, memory, instance);
          break;
        }
      // Eight consecutive keys, 116380 through 116387, start here; 116388 and 116389 have no
      // label, and the table resumes at 116390.
      case 116380:
        {
          CompiledMachineFuncGroup_18.func_116380(funcIndex, memory, instance);
          break;
        }
      case 116381:
        {
          CompiledMachineFuncGroup_18.func_116381(funcIndex, memory, instance);
          break;
        }
      case 116382:
        {
          CompiledMachineFuncGroup_18.func_116382(funcIndex, memory, instance);
          break;
        }
      case 116383:
        {
          CompiledMachineFuncGroup_18.func_116383(funcIndex, memory, instance);
          break;
        }
      case 116384:
        {
          CompiledMachineFuncGroup_18.func_116384(funcIndex, memory, instance);
          break;
        }
      case 116385:
        {
          CompiledMachineFuncGroup_18.func_116385(funcIndex, memory, instance);
          break;
        }
      case 116386:
        {
          CompiledMachineFuncGroup_18.func_116386(funcIndex, memory, instance);
          break;
        }
      case 116387:
        {
          CompiledMachineFuncGroup_18.func_116387(funcIndex, memory, instance);
          break;
        }
      case 116390:
        {
          CompiledMachineFuncGroup_18.func_116390(funcIndex, memory, instance);
          break;
        }
      case 116393:
        {
          CompiledMachineFuncGroup_18.func_116393(funcIndex, memory, instance);
          break;
        }
      case 116394:
        {
          CompiledMachineFuncGroup_18.func_116394(funcIndex, memory, instance);
          break;
        }
      case 116396:
        {
          CompiledMachineFuncGroup_18.func_116396(funcIndex, memory, instance);
          break;
        }
      case 116400:
        {
          CompiledMachineFuncGroup_18.func_116400(funcIndex, memory, instance);
          break;
        }
      case 116409:
        {
          CompiledMachineFuncGroup_18.func_116409(funcIndex, memory, instance);
          break;
        }
      case 116414:
        {
          CompiledMachineFuncGroup_18.func_116414(funcIndex, memory, instance);
          break;
        }
      case 116416:
        {
          CompiledMachineFuncGroup_18.func_116416(funcIndex, memory, instance);
          break;
        }
      case 116417:
        {
          CompiledMachineFuncGroup_18.func_116417(funcIndex, memory, instance);
          break;
        }
      case 116432:
        {
          CompiledMachineFuncGroup_18.func_116432(funcIndex, memory, instance);
          break;
        }
      case 116435:
        {
          CompiledMachineFuncGroup_18.func_116435(funcIndex, memory, instance);
          break;
        }
      case 116443:
        {
          CompiledMachineFuncGroup_18.func_116443(funcIndex, memory, instance);
          break;
        }
      // Keys 116446 through 116453 run without a break; a call with paramIndex 116450, for
      // example, runs func_116450, while 116454 would throw.
      case 116446:
        {
          CompiledMachineFuncGroup_18.func_116446(funcIndex, memory, instance);
          break;
        }
      case 116447:
        {
          CompiledMachineFuncGroup_18.func_116447(funcIndex, memory, instance);
          break;
        }
      case 116448:
        {
          CompiledMachineFuncGroup_18.func_116448(funcIndex, memory, instance);
          break;
        }
      case 116449:
        {
          CompiledMachineFuncGroup_18.func_116449(funcIndex, memory, instance);
          break;
        }
      case 116450:
        {
          CompiledMachineFuncGroup_18.func_116450(funcIndex, memory, instance);
          break;
        }
      case 116451:
        {
          CompiledMachineFuncGroup_18.func_116451(funcIndex, memory, instance);
          break;
        }
      case 116452:
        {
          CompiledMachineFuncGroup_18.func_116452(funcIndex, memory, instance);
          break;
        }
      case 116453:
        {
          CompiledMachineFuncGroup_18.func_116453(funcIndex, memory, instance);
          break;
        }
      case 116461:
        {
          CompiledMachineFuncGroup_18.func_116461(funcIndex, memory, instance);
          break;
        }
      case 116467:
        {
          CompiledMachineFuncGroup_18.func_116467(funcIndex, memory, instance);
          break;
        }
      case 116469:
        {
          CompiledMachineFuncGroup_18.func_116469(funcIndex, memory, instance);
          break;
        }
      case 116477:
        {
          CompiledMachineFuncGroup_18.func_116477(funcIndex, memory, instance);
          break;
        }
      case 116488:
        {
          CompiledMachineFuncGroup_18.func_116488(funcIndex, memory, instance);
          break;
        }
      case 116491:
        {
          CompiledMachineFuncGroup_18.func_116491(funcIndex, memory, instance);
          break;
        }
      case 116503:
        {
          CompiledMachineFuncGroup_18.func_116503(funcIndex, memory, instance);
          break;
        }
      case 116504:
        {
          CompiledMachineFuncGroup_18.func_116504(funcIndex, memory, instance);
          break;
        }
      case 116510:
        {
          CompiledMachineFuncGroup_18.func_116510(funcIndex, memory, instance);
          break;
        }
      case 116517:
        {
          CompiledMachineFuncGroup_18.func_116517(funcIndex, memory, instance);
          break;
        }
      case 116533:
        {
          CompiledMachineFuncGroup_18.func_116533(funcIndex, memory, instance);
          break;
        }
      case 116546:
        {
          CompiledMachineFuncGroup_18.func_116546(funcIndex, memory, instance);
          break;
        }
      case 116548:
        {
          CompiledMachineFuncGroup_18.func_116548(funcIndex, memory, instance);
          break;
        }
      case 116549:
        {
          CompiledMachineFuncGroup_18.func_116549(funcIndex, memory, instance);
          break;
        }
      case 116558:
        {
          CompiledMachineFuncGroup_18.func_116558(funcIndex, memory, instance);
          break;
        }
      case 116570:
        {
          CompiledMachineFuncGroup_18.func_116570(funcIndex, memory, instance);
          break;
        }
      case 116573:
        {
          CompiledMachineFuncGroup_18.func_116573(funcIndex, memory, instance);
          break;
        }
      case 116575:
        {
          CompiledMachineFuncGroup_18.func_116575(funcIndex, memory, instance);
          break;
        }
      case 116578:
        {
          CompiledMachineFuncGroup_18.func_116578(funcIndex, memory, instance);
          break;
        }
      case 116580:
        {
          CompiledMachineFuncGroup_18.func_116580(funcIndex, memory, instance);
          break;
        }
      case 116584:
        {
          CompiledMachineFuncGroup_18.func_116584(funcIndex, memory, instance);
          break;
        }
      case 116587:
        {
          CompiledMachineFuncGroup_18.func_116587(funcIndex, memory, instance);
          break;
        }
      case 116613:
        {
          CompiledMachineFuncGroup_18.func_116613(funcIndex, memory, instance);
          break;
        }
      case 116622:
        {
          CompiledMachineFuncGroup_18.func_116622(funcIndex, memory, instance);
          break;
        }
      case 116625:
        {
          CompiledMachineFuncGroup_18.func_116625(funcIndex, memory, instance);
          break;
        }
      case 116629:
        {
          CompiledMachineFuncGroup_18.func_116629(funcIndex, memory, instance);
          break;
        }
      case 116632:
        {
          CompiledMachineFuncGroup_18.func_116632(funcIndex, memory, instance);
          break;
        }
      case 116633:
        {
          CompiledMachineFuncGroup_18.func_116633(funcIndex, memory, instance);
          break;
        }
      case 116634:
        {
          CompiledMachineFuncGroup_18.func_116634(funcIndex, memory, instance);
          break;
        }
      case 116635:
        {
          CompiledMachineFuncGroup_18.func_116635(funcIndex, memory, instance);
          break;
        }
      case 116647:
        {
          CompiledMachineFuncGroup_18.func_116647(funcIndex, memory, instance);
          break;
        }
      case 116650:
        {
          CompiledMachineFuncGroup_18.func_116650(funcIndex, memory, instance);
          break;
        }
      case 116651:
        {
          CompiledMachineFuncGroup_18.func_116651(funcIndex, memory, instance);
          break;
        }
      case 116653:
        {
          CompiledMachineFuncGroup_18.func_116653(funcIndex, memory, instance);
          break;
        }
      case 116654:
        {
          CompiledMachineFuncGroup_18.func_116654(funcIndex, memory, instance);
          break;
        }
      case 116656:
        {
          CompiledMachineFuncGroup_18.func_116656(funcIndex, memory, instance);
          break;
        }
      case 116657:
        {
          CompiledMachineFuncGroup_18.func_116657(funcIndex, memory, instance);
          break;
        }
      case 116661:
        {
          CompiledMachineFuncGroup_18.func_116661(funcIndex, memory, instance);
          break;
        }
      case 116662:
        {
          CompiledMachineFuncGroup_18.func_116662(funcIndex, memory, instance);
          break;
        }
      case 116664:
        {
          CompiledMachineFuncGroup_18.func_116664(funcIndex, memory, instance);
          break;
        }
      case 116665:
        {
          CompiledMachineFuncGroup_18.func_116665(funcIndex, memory, instance);
          break;
        }
      case 116667:
        {
          CompiledMachineFuncGroup_18.func_116667(funcIndex, memory, instance);
          break;
        }
      case 116675:
        {
          CompiledMachineFuncGroup_18.func_116675(funcIndex, memory, instance);
          break;
        }
      case 116679:
        {
          CompiledMachineFuncGroup_18.func_116679(funcIndex, memory, instance);
          break;
        }
      case 116683:
        {
          CompiledMachineFuncGroup_18.func_116683(funcIndex, memory, instance);
          break;
        }
      case 116691:
        {
          CompiledMachineFuncGroup_18.func_116691(funcIndex, memory, instance);
          break;
        }
      case 116695:
        {
          CompiledMachineFuncGroup_18.func_116695(funcIndex, memory, instance);
          break;
        }
      case 116703:
        {
          CompiledMachineFuncGroup_18.func_116703(funcIndex, memory, instance);
          break;
        }
      case 116712:
        {
          CompiledMachineFuncGroup_18.func_116712(funcIndex, memory, instance);
          break;
        }
      // Last key routed to CompiledMachineFuncGroup_18. The keys then jump to 116780, so the 64
      // values 116716 through 116779 have no case and throw from the default branch.
      case 116715:
        {
          CompiledMachineFuncGroup_18.func_116715(funcIndex, memory, instance);
          break;
        }
      // From this key on, every target is in CompiledMachineFuncGroup_19 instead of
      // CompiledMachineFuncGroup_18; the arguments and the call shape do not change, only the
      // class that holds the method.
      case 116780:
        {
          // Same argument order as in the CompiledMachineFuncGroup_18 calls, so both groups'
          // methods must share the (int, Memory, Instance) parameter list; a group method with a
          // different signature would fail to compile here.
          CompiledMachineFuncGroup_19.func_116780(funcIndex, memory, instance);
          break;
        }
      case 116781:
        {
          CompiledMachineFuncGroup_19.func_116781(funcIndex, memory, instance);
          break;
        }
      case 116800:
        {
          CompiledMachineFuncGroup_19.func_116800(funcIndex, memory, instance);
          break;
        }
      case 116802:
        {
          CompiledMachineFuncGroup_19.func_116802(funcIndex, memory, instance);
          break;
        }
      case 116803:
        {
          CompiledMachineFuncGroup_19.func_116803(funcIndex, memory, instance);
          break;
        }
      case 116804:
        {
          CompiledMachineFuncGroup_19.func_116804(funcIndex, memory, instance);
          break;
        }
      case 116806:
        {
          CompiledMachineFuncGroup_19.func_116806(funcIndex, memory, instance);
          break;
        }
      case 116814:
        {
          CompiledMachineFuncGroup_19.func_116814(funcIndex, memory, instance);
          break;
        }
      case 116818:
        {
          CompiledMachineFuncGroup_19.func_116818(funcIndex, memory, instance);
          break;
        }
      case 116822:
        {
          CompiledMachineFuncGroup_19.func_116822(funcIndex, memory, instance);
          break;
        }
      case 116832:
        {
          CompiledMachineFuncGroup_19.func_116832(funcIndex, memory, instance);
          break;
        }
      case 116835:
        {
          CompiledMachineFuncGroup_19.func_116835(funcIndex, memory, instance);
          break;
        }
      case 116838:
        {
          CompiledMachineFuncGroup_19.func_116838(funcIndex, memory, instance);
          break;
        }
      case 116839:
        {
          CompiledMachineFuncGroup_19.func_116839(funcIndex, memory, instance);
          break;
        }
      case 116842:
        {
          CompiledMachineFuncGroup_19.func_116842(funcIndex, memory, instance);
          break;
        }
      case 116843:
        {
          CompiledMachineFuncGroup_19.func_116843(funcIndex, memory, instance);
          break;
        }
      case 116848:
        {
          CompiledMachineFuncGroup_19.func_116848(funcIndex, memory, instance);
          break;
        }
      case 116857:
        {
          CompiledMachineFuncGroup_19.func_116857(funcIndex, memory, instance);
          break;
        }
      case 116859:
        {
          CompiledMachineFuncGroup_19.func_116859(funcIndex, memory, instance);
          break;
        }
      case 116873:
        {
          CompiledMachineFuncGroup_19.func_116873(funcIndex, memory, instance);
          break;
        }
      case 116879:
        {
          CompiledMachineFuncGroup_19.func_116879(funcIndex, memory, instance);
          break;
        }
      case 116887:
        {
          CompiledMachineFuncGroup_19.func_116887(funcIndex, memory, instance);
          break;
        }
      case 116889:
        {
          CompiledMachineFuncGroup_19.func_116889(funcIndex, memory, instance);
          break;
        }
      case 116892:
        {
          CompiledMachineFuncGroup_19.func_116892(funcIndex, memory, instance);
          break;
        }
      case 116896:
        {
          CompiledMachineFuncGroup_19.func_116896(funcIndex, memory, instance);
          break;
        }
      case 116901:
        {
          CompiledMachineFuncGroup_19.func_116901(funcIndex, memory, instance);
          break;
        }
      case 116916:
        {
          CompiledMachineFuncGroup_19.func_116916(funcIndex, memory, instance);
          break;
        }
      case 116918:
        {
          CompiledMachineFuncGroup_19.func_116918(funcIndex, memory, instance);
          break;
        }
      case 116920:
        {
          CompiledMachineFuncGroup_19.func_116920(funcIndex, memory, instance);
          break;
        }
      case 116923:
        {
          CompiledMachineFuncGroup_19.func_116923(funcIndex, memory, instance);
          break;
        }
      case 116924:
        {
          CompiledMachineFuncGroup_19.func_116924(funcIndex, memory, instance);
          break;
        }
      case 116929:
        {
          CompiledMachineFuncGroup_19.func_116929(funcIndex, memory, instance);
          break;
        }
      case 116931:
        {
          CompiledMachineFuncGroup_19.func_116931(funcIndex, memory, instance);
          break;
        }
      case 116934:
        {
          CompiledMachineFuncGroup_19.func_116934(funcIndex, memory, instance);
          break;
        }
      case 116964:
        {
          CompiledMachineFuncGroup_19.func_116964(funcIndex, memory, instance);
          break;
        }
      case 116965:
        {
          CompiledMachineFuncGroup_19.func_116965(funcIndex, memory, instance);
          break;
        }
      case 116966:
        {
          CompiledMachineFuncGroup_19.func_116966(funcIndex, memory, instance);
          break;
        }
      case 116968:
        {
          CompiledMachineFuncGroup_19.func_116968(funcIndex, memory, instance);
          break;
        }
      case 116969:
        {
          CompiledMachineFuncGroup_19.func_116969(funcIndex, memory, instance);
          break;
        }
      case 116970:
        {
          CompiledMachineFuncGroup_19.func_116970(funcIndex, memory, instance);
          break;
        }
      case 116971:
        {
          CompiledMachineFuncGroup_19.func_116971(funcIndex, memory, instance);
          break;
        }
      case 116974:
        {
          CompiledMachineFuncGroup_19.func_116974(funcIndex, memory, instance);
          break;
        }
      case 116982:
        {
          CompiledMachineFuncGroup_19.func_116982(funcIndex, memory, instance);
          break;
        }
      case 116986:
        {
          CompiledMachineFuncGroup_19.func_116986(funcIndex, memory, instance);
          break;
        }
      case 116997:
        {
          CompiledMachineFuncGroup_19.func_116997(funcIndex, memory, instance);
          break;
        }
      case 116998:
        {
          CompiledMachineFuncGroup_19.func_116998(funcIndex, memory, instance);
          break;
        }
      // After 116998 the keys jump to 117037, so 116999 through 117036 are unhandled.
      case 117037:
        {
          CompiledMachineFuncGroup_19.func_117037(funcIndex, memory, instance);
          break;
        }
      case 117051:
        {
          CompiledMachineFuncGroup_19.func_117051(funcIndex, memory, instance);
          break;
        }
      // Keys in this stretch step by 2 and 4 in turn: 117091, 117093, 117097, 117099, 117103 and
      // so on up to 117139. The values between, such as 117092 or 117095, have no case and throw.
      case 117091:
        {
          CompiledMachineFuncGroup_19.func_117091(funcIndex, memory, instance);
          break;
        }
      case 117093:
        {
          CompiledMachineFuncGroup_19.func_117093(funcIndex, memory, instance);
          break;
        }
      case 117097:
        {
          CompiledMachineFuncGroup_19.func_117097(funcIndex, memory, instance);
          break;
        }
      case 117099:
        {
          CompiledMachineFuncGroup_19.func_117099(funcIndex, memory, instance);
          break;
        }
      case 117103:
        {
          CompiledMachineFuncGroup_19.func_117103(funcIndex, memory, instance);
          break;
        }
      case 117105:
        {
          CompiledMachineFuncGroup_19.func_117105(funcIndex, memory, instance);
          break;
        }
      case 117109:
        {
          CompiledMachineFuncGroup_19.func_117109(funcIndex, memory, instance);
          break;
        }
      case 117111:
        {
          CompiledMachineFuncGroup_19.func_117111(funcIndex, memory, instance);
          break;
        }
      case 117115:
        {
          CompiledMachineFuncGroup_19.func_117115(funcIndex, memory, instance);
          break;
        }
      case 117117:
        {
          CompiledMachineFuncGroup_19.func_117117(funcIndex, memory, instance);
          break;
        }
      case 117121:
        {
          CompiledMachineFuncGroup_19.func_117121(funcIndex, memory, instance);
          break;
        }
      case 117123:
        {
          CompiledMachineFuncGroup_19.func_117123(funcIndex, memory, instance);
          break;
        }
      case 117127:
        {
          CompiledMachineFuncGroup_19.func_117127(funcIndex, memory, instance);
          break;
        }
      case 117129:
        {
          CompiledMachineFuncGroup_19.func_117129(funcIndex, memory, instance);
          break;
        }
      case 117133:
        {
          CompiledMachineFuncGroup_19.func_117133(funcIndex, memory, instance);
          break;
        }
      case 117135:
        {
          CompiledMachineFuncGroup_19.func_117135(funcIndex, memory, instance);
          break;
        }
      case 117139:
        {
          CompiledMachineFuncGroup_19.func_117139(funcIndex, memory, instance);
          break;
        }
      case 117140:
        {
          CompiledMachineFuncGroup_19.func_117140(funcIndex, memory, instance);
          break;
        }
      case 117141:
        {
          CompiledMachineFuncGroup_19.func_117141(funcIndex, memory, instance);
          break;
        }
      case 117147:
        {
          CompiledMachineFuncGroup_19.func_117147(funcIndex, memory, instance);
          break;
        }
      case 117150:
        {
          CompiledMachineFuncGroup_19.func_117150(funcIndex, memory, instance);
          break;
        }
      case 117151:
        {
          CompiledMachineFuncGroup_19.func_117151(funcIndex, memory, instance);
          break;
        }
      case 117153:
        {
          CompiledMachineFuncGroup_19.func_117153(funcIndex, memory, instance);
          break;
        }
      case 117160:
        {
          CompiledMachineFuncGroup_19.func_117160(funcIndex, memory, instance);
          break;
        }
      case 117163:
        {
          CompiledMachineFuncGroup_19.func_117163(funcIndex, memory, instance);
          break;
        }
      case 117166:
        {
          CompiledMachineFuncGroup_19.func_117166(funcIndex, memory, instance);
          break;
        }
      case 117169:
        {
          CompiledMachineFuncGroup_19.func_117169(funcIndex, memory, instance);
          break;
        }
      // Keys 117198 and 117199 are handled, 117200 has no label, and 117201 through 117204 are
      // handled again, so a call with paramIndex 117200 throws even though every neighbour within
      // three steps is handled.
      case 117198:
        {
          CompiledMachineFuncGroup_19.func_117198(funcIndex, memory, instance);
          break;
        }
      case 117199:
        {
          CompiledMachineFuncGroup_19.func_117199(funcIndex, memory, instance);
          break;
        }
      case 117201:
        {
          CompiledMachineFuncGroup_19.func_117201(funcIndex, memory, instance);
          break;
        }
      case 117202:
        {
          CompiledMachineFuncGroup_19.func_117202(funcIndex, memory, instance);
          break;
        }
      case 117203:
        {
          CompiledMachineFuncGroup_19.func_117203(funcIndex, memory, instance);
          break;
        }
      case 117204:
        {
          CompiledMachineFuncGroup_19.func_117204(funcIndex, memory, instance);
          break;
        }
      case 117220:
        {
          CompiledMachineFuncGroup_19.func_117220(funcIndex, memory, instance);
          break;
        }
      case 117225:
        {
          CompiledMachineFuncGroup_19.func_117225(funcIndex, memory, instance);
          break;
        }
      case 117226:
        {
          CompiledMachineFuncGroup_19.func_117226(funcIndex, memory, instance);
          break;
        }
      case 117228:
        {
          CompiledMachineFuncGroup_19.func_117228(funcIndex, memory, instance);
          break;
        }
      case 117230:
        {
          CompiledMachineFuncGroup_19.func_117230(funcIndex, memory, instance);
          break;
        }
      case 117235:
        {
          CompiledMachineFuncGroup_19.func_117235(funcIndex, memory, instance);
          break;
        }
      case 117237:
        {
          CompiledMachineFuncGroup_19.func_117237(funcIndex, memory, instance);
          break;
        }
      case 117249:
        {
          CompiledMachineFuncGroup_19.func_117249(funcIndex, memory, instance);
          break;
        }
      case 117253:
        {
          CompiledMachineFuncGroup_19.func_117253(funcIndex, memory, instance);
          break;
        }
      case 117257:
        {
          CompiledMachineFuncGroup_19.func_117257(funcIndex, memory, instance);
          break;
        }
      case 117261:
        {
          CompiledMachineFuncGroup_19.func_117261(funcIndex, memory, instance);
          break;
        }
      case 117266:
        {
          CompiledMachineFuncGroup_19.func_117266(funcIndex, memory, instance);
          break;
        }
      case 117267:
        {
          CompiledMachineFuncGroup_19.func_117267(funcIndex, memory, instance);
          break;
        }
      case 117268:
        {
          CompiledMachineFuncGroup_19.func_117268(funcIndex, memory, instance);
          break;
        }
      case 117282:
        {
          CompiledMachineFuncGroup_19.func_117282(funcIndex, memory, instance);
          break;
        }
      case 117284:
        {
          CompiledMachineFuncGroup_19.func_117284(funcIndex, memory, instance);
          break;
        }
      case 117285:
        {
          CompiledMachineFuncGroup_19.func_117285(funcIndex, memory, instance);
          break;
        }
      case 117286:
        {
          CompiledMachineFuncGroup_19.func_117286(funcIndex, memory, instance);
          break;
        }
      case 117288:
        {
          CompiledMachineFuncGroup_19.func_117288(funcIndex, memory, instance);
          break;
        }
      case 117289:
        {
          CompiledMachineFuncGroup_19.func_117289(funcIndex, memory, instance);
          break;
        }
      case 117291:
        {
          CompiledMachineFuncGroup_19.func_117291(funcIndex, memory, instance);
          break;
        }
      case 117299:
        {
          CompiledMachineFuncGroup_19.func_117299(funcIndex, memory, instance);
          break;
        }
      case 117303:
        {
          CompiledMachineFuncGroup_19.func_117303(funcIndex, memory, instance);
          break;
        }
      case 117319:
        {
          CompiledMachineFuncGroup_19.func_117319(funcIndex, memory, instance);
          break;
        }
      case 117320:
        {
          CompiledMachineFuncGroup_19.func_117320(funcIndex, memory, instance);
          break;
        }
      case 117321:
        {
          CompiledMachineFuncGroup_19.func_117321(funcIndex, memory, instance);
          break;
        }
      case 117325:
        {
          CompiledMachineFuncGroup_19.func_117325(funcIndex, memory, instance);
          break;
        }
      case 117326:
        {
          CompiledMachineFuncGroup_19.func_117326(funcIndex, memory, instance);
          break;
        }
      case 117327:
        {
          CompiledMachineFuncGroup_19.func_117327(funcIndex, memory, instance);
          break;
        }
      case 117328:
        {
          CompiledMachineFuncGroup_19.func_117328(funcIndex, memory, instance);
          break;
        }
      case 117330:
        {
          CompiledMachineFuncGroup_19.func_117330(funcIndex, memory, instance);
          break;
        }
      case 117331:
        {
          CompiledMachineFuncGroup_19.func_117331(funcIndex, memory, instance);
          break;
        }
      case 117332:
        {
          CompiledMachineFuncGroup_19.func_117332(funcIndex, memory, instance);
          break;
        }
      case 117333:
        {
          CompiledMachineFuncGroup_19.func_117333(funcIndex, memory, instance);
          break;
        }
      // Single key 117351, with gaps on both sides: the previous key is 117333 and the next is
      // 117375.
      case 117351:
        {
          CompiledMachineFuncGroup_19.func_117351(funcIndex, memory, instance);
          break;
        }
      case 117375:
        {
          CompiledMachineFuncGroup_19.func_117375(funcIndex, memory, instance);
          break;
        }
      case 117377:
        {
          CompiledMachineFuncGroup_19.func_117377(funcIndex, memory, instance);
          break;
        }
      case 117378:
        {
          CompiledMachineFuncGroup_19.func_117378(funcIndex, memory, instance);
          break;
        }
      case 117388:
        {
          CompiledMachineFuncGroup_19.func_117388(funcIndex, memory, instance);
          break;
        }
      case 117389:
        {
          CompiledMachineFuncGroup_19.func_117389(funcIndex, memory, instance);
          break;
        }
      case 117413:
        {
          CompiledMachineFuncGroup_19.func_117413(funcIndex, memory, instance);
          break;
        }
      case 117418:
        {
          CompiledMachineFuncGroup_19.func_117418(funcIndex, memory, instance);
          break;
        }
      case 117419:
        {
          CompiledMachineFuncGroup_19.func_117419(funcIndex, memory, instance);
          break;
        }
      case 117422:
        {
          CompiledMachineFuncGroup_19.func_117422(funcIndex, memory, instance);
          break;
        }
      case 117423:
        {
          CompiledMachineFuncGroup_19.func_117423(funcIndex, memory, instance);
          break;
        }
      case 117426:
        {
          CompiledMachineFuncGroup_19.func_117426(funcIndex, memory, instance);
          break;
        }
      case 117430:
        {
          CompiledMachineFuncGroup_19.func_117430(funcIndex, memory, instance);
          break;
        }
      case 117431:
        {
          CompiledMachineFuncGroup_19.func_117431(funcIndex, memory, instance);
          break;
        }
      case 117432:
        {
          CompiledMachineFuncGroup_19.func_117432(funcIndex, memory, instance);
          break;
        }
      case 117433:
        {
          CompiledMachineFuncGroup_19.func_117433(funcIndex, memory, instance);
          break;
        }
      case 117434:
        {
          CompiledMachineFuncGroup_19.func_117434(funcIndex, memory, instance);
          break;
        }
      case 117436:
        {
          CompiledMachineFuncGroup_19.func_117436(funcIndex, memory, instance);
          break;
        }
      case 117437:
        {
          CompiledMachineFuncGroup_19.func_117437(funcIndex, memory, instance);
          break;
        }
      case 117438:
        {
          CompiledMachineFuncGroup_19.func_117438(funcIndex, memory, instance);
          break;
        }
      case 117439:
        {
          CompiledMachineFuncGroup_19.func_117439(funcIndex, memory, instance);
          break;
        }
      case 117441:
        {
          CompiledMachineFuncGroup_19.func_117441(funcIndex, memory, instance);
          break;
        }
      case 117443:
        {
          CompiledMachineFuncGroup_19.func_117443(funcIndex, memory, instance);
          break;
        }
      case 117444:
        {
          CompiledMachineFuncGroup_19.func_117444(funcIndex, memory, instance);
          break;
        }
      case 117445:
        {
          CompiledMachineFuncGroup_19.func_117445(funcIndex, memory, instance);
          break;
        }
      case 117446:
        {
          CompiledMachineFuncGroup_19.func_117446(funcIndex, memory, instance);
          break;
        }
      // The longest consecutive run in the table starts here: every value from 117448 through
      // 117464, seventeen in all, has its own target in CompiledMachineFuncGroup_19.
      case 117448:
        {
          CompiledMachineFuncGroup_19.func_117448(funcIndex, memory, instance);
          break;
        }
      case 117449:
        {
          CompiledMachineFuncGroup_19.func_117449(funcIndex, memory, instance);
          break;
        }
      case 117450:
        {
          CompiledMachineFuncGroup_19.func_117450(funcIndex, memory, instance);
          break;
        }
      case 117451:
        {
          CompiledMachineFuncGroup_19.func_117451(funcIndex, memory, instance);
          break;
        }
      case 117452:
        {
          CompiledMachineFuncGroup_19.func_117452(funcIndex, memory, instance);
          break;
        }
      case 117453:
        {
          CompiledMachineFuncGroup_19.func_117453(funcIndex, memory, instance);
          break;
        }
      case 117454:
        {
          CompiledMachineFuncGroup_19.func_117454(funcIndex, memory, instance);
          break;
        }
      case 117455:
        {
          CompiledMachineFuncGroup_19.func_117455(funcIndex, memory, instance);
          break;
        }
      case 117456:
        {
          CompiledMachineFuncGroup_19.func_117456(funcIndex, memory, instance);
          break;
        }
      case 117457:
        {
          CompiledMachineFuncGroup_19.func_117457(funcIndex, memory, instance);
          break;
        }
      case 117458:
        {
          CompiledMachineFuncGroup_19.func_117458(funcIndex, memory, instance);
          break;
        }
      case 117459:
        {
          CompiledMachineFuncGroup_19.func_117459(funcIndex, memory, instance);
          break;
        }
      case 117460:
        {
          CompiledMachineFuncGroup_19.func_117460(funcIndex, memory, instance);
          break;
        }
      case 117461:
        {
          CompiledMachineFuncGroup_19.func_117461(funcIndex, memory, instance);
          break;
        }
      case 117462:
        {
          CompiledMachineFuncGroup_19.func_117462(funcIndex, memory, instance);
          break;
        }
      case 117463:
        {
          CompiledMachineFuncGroup_19.func_117463(funcIndex, memory, instance);
          break;
        }
      // End of the seventeen-key run; the next key is 117487, so 117465 through 117486 throw.
      case 117464:
        {
          CompiledMachineFuncGroup_19.func_117464(funcIndex, memory, instance);
          break;
        }
      case 117487:
        {
          CompiledMachineFuncGroup_19.func_117487(funcIndex, memory, instance);
          break;
        }
      case 117496:
        {
          CompiledMachineFuncGroup_19.func_117496(funcIndex, memory, instance);
          break;
        }
      case 117498:
        {
          CompiledMachineFuncGroup_19.func_117498(funcIndex, memory, instance);
          break;
        }
      case 117499:
        {
          CompiledMachineFuncGroup_19.func_117499(funcIndex, memory, instance);
          break;
        }
      case 117500:
        {
          CompiledMachineFuncGroup_19.func_117500(funcIndex, memory, instance);
          break;
        }
      case 117502:
        {
          CompiledMachineFuncGroup_19.func_117502(funcIndex, memory, instance);
          break;
        }
      case 117507:
        {
          CompiledMachineFuncGroup_19.func_117507(funcIndex, memory, instance);
          break;
        }
      case 117520:
        {
          CompiledMachineFuncGroup_19.func_117520(funcIndex, memory, instance);
          break;
        }
      case 117523:
        {
          CompiledMachineFuncGroup_19.func_117523(funcIndex, memory, instance);
          break;
        }
      case 117530:
        {
          CompiledMachineFuncGroup_19.func_117530(funcIndex, memory, instance);
          break;
        }
      case 117535:
        {
          CompiledMachineFuncGroup_19.func_117535(funcIndex, memory, instance);
          break;
        }
      case 117537:
        {
          CompiledMachineFuncGroup_19.func_117537(funcIndex, memory, instance);
          break;
        }
      case 117538:
        {
          CompiledMachineFuncGroup_19.func_117538(funcIndex, memory, instance);
          break;
        }
      case 117539:
        {
          CompiledMachineFuncGroup_19.func_117539(funcIndex, memory, instance);
          break;
        }
      case 117541:
        {
          CompiledMachineFuncGroup_19.func_117541(funcIndex, memory, instance);
          break;
        }
      case 117544:
        {
          CompiledMachineFuncGroup_19.func_117544(funcIndex, memory, instance);
          break;
        }
      case 117551:
        {
          CompiledMachineFuncGroup_19.func_117551(funcIndex, memory, instance);
          break;
        }
      case 117557:
        {
          CompiledMachineFuncGroup_19.func_117557(funcIndex, memory, instance);
          break;
        }
      case 117558:
        {
          CompiledMachineFuncGroup_19.func_117558(funcIndex, memory, instance);
          break;
        }
      case 117559:
        {
          CompiledMachineFuncGroup_19.func_117559(funcIndex, memory, instance);
          break;
        }
      case 117561:
        {
          CompiledMachineFuncGroup_19.func_117561(funcIndex, memory, instance);
          break;
        }
      case 117564:
        {
          CompiledMachineFuncGroup_19.func_117564(funcIndex, memory, instance);
          break;
        }
      case 117568:
        {
          CompiledMachineFuncGroup_19.func_117568(funcIndex, memory, instance);
          break;
        }
      case 117569:
        {
          CompiledMachineFuncGroup_19.func_117569(funcIndex, memory, instance);
          break;
        }
      case 117570:
        {
          CompiledMachineFuncGroup_19.func_117570(funcIndex, memory, instance);
          break;
        }
      case 117571:
        {
          CompiledMachineFuncGroup_19.func_117571(funcIndex, memory, instance);
          break;
        }
      case 117572:
        {
          CompiledMachineFuncGroup_19.func_117572(funcIndex, memory, instance);
          break;
        }
      case 117575:
        {
          CompiledMachineFuncGroup_19.func_117575(funcIndex, memory, instance);
          break;
        }
      case 117578:
        {
          CompiledMachineFuncGroup_19.func_117578(funcIndex, memory, instance);
          break;
        }
      case 117587:
        {
          CompiledMachineFuncGroup_19.func_117587(funcIndex, memory, instance);
          break;
        }
      case 117588:
        {
          CompiledMachineFuncGroup_19.func_117588(funcIndex, memory, instance);
          break;
        }
      case 117589:
        {
          CompiledMachineFuncGroup_19.func_117589(funcIndex, memory, instance);
          break;
        }
      case 117590:
        {
          CompiledMachineFuncGroup_19.func_117590(funcIndex, memory, instance);
          break;
        }
      case 117591:
        {
          CompiledMachineFuncGroup_19.func_117591(funcIndex, memory, instance);
          break;
        }
      case 117602:
        {
          CompiledMachineFuncGroup_19.func_117602(funcIndex, memory, instance);
          break;
        }
      case 117605:
        {
          CompiledMachineFuncGroup_19.func_117605(funcIndex, memory, instance);
          break;
        }
      case 117610:
        {
          CompiledMachineFuncGroup_19.func_117610(funcIndex, memory, instance);
          break;
        }
      case 117615:
        {
          CompiledMachineFuncGroup_19.func_117615(funcIndex, memory, instance);
          break;
        }
      case 117616:
        {
          CompiledMachineFuncGroup_19.func_117616(funcIndex, memory, instance);
          break;
        }
      case 117618:
        {
          CompiledMachineFuncGroup_19.func_117618(funcIndex, memory, instance);
          break;
        }
      case 117620:
        {
          CompiledMachineFuncGroup_19.func_117620(funcIndex, memory, instance);
          break;
        }
      case 117621:
        {
          CompiledMachineFuncGroup_19.func_117621(funcIndex, memory, instance);
          break;
        }
      case 117626:
        {
          CompiledMachineFuncGroup_19.func_117626(funcIndex, memory, instance);
          break;
        }
      case 117627:
        {
          CompiledMachineFuncGroup_19.func_117627(funcIndex, memory, instance);
          break;
        }
      case 117629:
        {
          CompiledMachineFuncGroup_19.func_117629(funcIndex, memory, instance);
          break;
        }
      case 117637:
        {
          CompiledMachineFuncGroup_19.func_117637(funcIndex, memory, instance);
          break;
        }
      case 117641:
        {
          CompiledMachineFuncGroup_19.func_117641(funcIndex, memory, instance);
          break;
        }
      case 117651:
        {
          CompiledMachineFuncGroup_19.func_117651(funcIndex, memory, instance);
          break;
        }
      case 117652:
        {
          CompiledMachineFuncGroup_19.func_117652(funcIndex, memory, instance);
          break;
        }
      case 117653:
        {
          CompiledMachineFuncGroup_19.func_117653(funcIndex, memory, instance);
          break;
        }
      case 117655:
        {
          CompiledMachineFuncGroup_19.func_117655(funcIndex, memory, instance);
          break;
        }
      case 117663:
        {
          CompiledMachineFuncGroup_19.func_117663(funcIndex, memory, instance);
          break;
        }
      case 117667:
        {
          CompiledMachineFuncGroup_19.func_117667(funcIndex, memory, instance);
          break;
        }
      case 117684:
        {
          CompiledMachineFuncGroup_19.func_117684(funcIndex, memory, instance);
          break;
        }
      case 117706:
        {
          CompiledMachineFuncGroup_19.func_117706(funcIndex, memory, instance);
          break;
        }
      case 117717:
        {
          CompiledMachineFuncGroup_19.func_117717(funcIndex, memory, instance);
          break;
        }
      case 117726:
        {
          CompiledMachineFuncGroup_19.func_117726(funcIndex, memory, instance);
          break;
        }
      case 117735:
        {
          CompiledMachineFuncGroup_19.func_117735(funcIndex, memory, instance);
          break;
        }
      case 117736:
        {
          CompiledMachineFuncGroup_19.func_117736(funcIndex, memory, instance);
          break;
        }
      case 117741:
        {
          CompiledMachineFuncGroup_19.func_117741(funcIndex, memory, instance);
          break;
        }
      case 117746:
        {
          CompiledMachineFuncGroup_19.func_117746(funcIndex, memory, instance);
          break;
        }
      case 117749:
        {
          CompiledMachineFuncGroup_19.func_117749(funcIndex, memory, instance);
          break;
        }
      case 117750:
        {
          CompiledMachineFuncGroup_19.func_117750(funcIndex, memory, instance);
          break;
        }
      // A gap of 122 values lies between 117750 and 117873; any paramIndex in 117751 through
      // 117872 reaches the default branch.
      case 117873:
        {
          CompiledMachineFuncGroup_19.func_117873(funcIndex, memory, instance);
          break;
        }
      case 117874:
        {
          CompiledMachineFuncGroup_19.func_117874(funcIndex, memory, instance);
          break;
        }
      case 117885:
        {
          CompiledMachineFuncGroup_19.func_117885(funcIndex, memory, instance);
          break;
        }
      case 117887:
        {
          CompiledMachineFuncGroup_19.func_117887(funcIndex, memory, instance);
          break;
        }
      case 117906:
        {
          CompiledMachineFuncGroup_19.func_117906(funcIndex, memory, instance);
          break;
        }
      case 117908:
        {
          CompiledMachineFuncGroup_19.func_117908(funcIndex, memory, instance);
          break;
        }
      case 117911:
        {
          CompiledMachineFuncGroup_19.func_117911(funcIndex, memory, instance);
          break;
        }
      case 117916:
        {
          CompiledMachineFuncGroup_19.func_117916(funcIndex, memory, instance);
          break;
        }
      case 117922:
        {
          CompiledMachineFuncGroup_19.func_117922(funcIndex, memory, instance);
          break;
        }
      case 117923:
        {
          CompiledMachineFuncGroup_19.func_117923(funcIndex, memory, instance);
          break;
        }
      case 117924:
        {
          CompiledMachineFuncGroup_19.func_117924(funcIndex, memory, instance);
          break;
        }
      case 117927:
        {
          CompiledMachineFuncGroup_19.func_117927(funcIndex, memory, instance);
          break;
        }
      case 117928:
        {
          CompiledMachineFuncGroup_19.func_117928(funcIndex, memory, instance);
          break;
        }
      case 117931:
        {
          CompiledMachineFuncGroup_19.func_117931(funcIndex, memory, instance);
          break;
        }
      case 117933:
        {
          CompiledMachineFuncGroup_19.func_117933(funcIndex, memory, instance);
          break;
        }
      case 117934:
        {
          CompiledMachineFuncGroup_19.func_117934(funcIndex, memory, instance);
          break;
        }
      case 117937:
        {
          CompiledMachineFuncGroup_19.func_117937(funcIndex, memory, instance);
          break;
        }
      case 117940:
        {
          CompiledMachineFuncGroup_19.func_117940(funcIndex, memory, instance);
          break;
        }
      case 117942:
        {
          CompiledMachineFuncGroup_19.func_117942(funcIndex, memory, instance);
          break;
        }
      case 117943:
        {
          CompiledMachineFuncGroup_19.func_117943(funcIndex, memory, instance);
          break;
        }
      case 117944:
        {
          CompiledMachineFuncGroup_19.func_117944(funcIndex, memory, instance);
          break;
        }
      case 117953:
        {
          CompiledMachineFuncGroup_19.func_117953(funcIndex, memory, instance);
          break;
        }
      case 117960:
        {
          CompiledMachineFuncGroup_19.func_117960(funcIndex, memory, instance);
          break;
        }
      case 117984:
        {
          CompiledMachineFuncGroup_19.func_117984(funcIndex, memory, instance);
          break;
        }
      case 117987:
        {
          CompiledMachineFuncGroup_19.func_117987(funcIndex, memory, instance);
          break;
        }
      case 117989:
        {
          CompiledMachineFuncGroup_19.func_117989(funcIndex, memory, instance);
          break;
        }
      case 117991:
        {
          CompiledMachineFuncGroup_19.func_117991(funcIndex, memory, instance);
          break;
        }
      case 117992:
        {
          CompiledMachineFuncGroup_19.func_117992(funcIndex, memory, instance);
          break;
        }
      case 117997:
        {
          CompiledMachineFuncGroup_19.func_117997(funcIndex, memory, instance);
          break;
        }
      // Seven consecutive keys, 118000 through 118006, start here; 118007 has no case, and the
      // table resumes at 118008.
      case 118000:
        {
          CompiledMachineFuncGroup_19.func_118000(funcIndex, memory, instance);
          break;
        }
      case 118001:
        {
          CompiledMachineFuncGroup_19.func_118001(funcIndex, memory, instance);
          break;
        }
      case 118002:
        {
          CompiledMachineFuncGroup_19.func_118002(funcIndex, memory, instance);
          break;
        }
      case 118003:
        {
          CompiledMachineFuncGroup_19.func_118003(funcIndex, memory, instance);
          break;
        }
      case 118004:
        {
          CompiledMachineFuncGroup_19.func_118004(funcIndex, memory, instance);
          break;
        }
      case 118005:
        {
          CompiledMachineFuncGroup_19.func_118005(funcIndex, memory, instance);
          break;
        }
      case 118006:
        {
          CompiledMachineFuncGroup_19.func_118006(funcIndex, memory, instance);
          break;
        }
      case 118008:
        {
          CompiledMachineFuncGroup_19.func_118008(funcIndex, memory, instance);
          break;
        }
      case 118012:
        {
          CompiledMachineFuncGroup_19.func_118012(funcIndex, memory, instance);
          break;
        }
      case 118013:
        {
          CompiledMachineFuncGroup_19.func_118013(funcIndex, memory, instance);
          break;
        }
      case 118015:
        {
          CompiledMachineFuncGroup_19.func_118015(funcIndex, memory, instance);
          break;
        }
      case 118016:
        {
          CompiledMachineFuncGroup_19.func_118016(funcIndex, memory, instance);
          break;
        }
      case 118017:
        {
          CompiledMachineFuncGroup_19.func_118017(funcIndex, memory, instance);
          break;
        }
      case 118019:
        {
          CompiledMachineFuncGroup_19.func_118019(funcIndex, memory, instance);
          break;
        }
      case 118021:
        {
          CompiledMachineFuncGroup_19.func_118021(funcIndex, memory, instance);
          break;
        }
      case 118048:
        {
          CompiledMachineFuncGroup_19.func_118048(funcIndex, memory, instance);
          break;
        }
      case 118051:
        {
          CompiledMachineFuncGroup_19.func_118051(funcIndex, memory, instance);
          break;
        }
      case 118060:
        {
          CompiledMachineFuncGroup_19.func_118060(funcIndex, memory, instance);
          break;
        }
      case 118064:
        {
          CompiledMachineFuncGroup_19.func_118064(funcIndex, memory, instance);
          break;
        }
      case 118070:
        {
          CompiledMachineFuncGroup_19.func_118070(funcIndex, memory, instance);
          break;
        }
      case 118095:
        {
          CompiledMachineFuncGroup_19.func_118095(funcIndex, memory, instance);
          break;
        }
      case 118098:
        {
          CompiledMachineFuncGroup_19.func_118098(funcIndex, memory, instance);
          break;
        }
      case 118112:
        {
          CompiledMachineFuncGroup_19.func_118112(funcIndex, memory, instance);
          break;
        }
      case 118121:
        {
          CompiledMachineFuncGroup_19.func_118121(funcIndex, memory, instance);
          break;
        }
      case 118131:
        {
          CompiledMachineFuncGroup_19.func_118131(funcIndex, memory, instance);
          break;
        }
      // Keys 118139 to 118141 are handled, 118142 has no label, and 118143 through 118149 follow;
      // 118142 is the only unhandled value among these ten.
      case 118139:
        {
          CompiledMachineFuncGroup_19.func_118139(funcIndex, memory, instance);
          break;
        }
      case 118140:
        {
          CompiledMachineFuncGroup_19.func_118140(funcIndex, memory, instance);
          break;
        }
      case 118141:
        {
          CompiledMachineFuncGroup_19.func_118141(funcIndex, memory, instance);
          break;
        }
      case 118143:
        {
          CompiledMachineFuncGroup_19.func_118143(funcIndex, memory, instance);
          break;
        }
      case 118144:
        {
          CompiledMachineFuncGroup_19.func_118144(funcIndex, memory, instance);
          break;
        }
      case 118145:
        {
          CompiledMachineFuncGroup_19.func_118145(funcIndex, memory, instance);
          break;
        }
      case 118146:
        {
          CompiledMachineFuncGroup_19.func_118146(funcIndex, memory, instance);
          break;
        }
      case 118147:
        {
          CompiledMachineFuncGroup_19.func_118147(funcIndex, memory, instance);
          break;
        }
      case 118148:
        {
          CompiledMachineFuncGroup_19.func_118148(funcIndex, memory, instance);
          break;
        }
      case 118149:
        {
          CompiledMachineFuncGroup_19.func_118149(funcIndex, memory, instance);
          break;
        }
      case 118167:
        {
          CompiledMachineFuncGroup_19.func_118167(funcIndex, memory, instance);
          break;
        }
      case 118192:
        {
          CompiledMachineFuncGroup_19.func_118192(funcIndex, memory, instance);
          break;
        }
      case 118229:
        {
          CompiledMachineFuncGroup_19.func_118229(funcIndex, memory, instance);
          break;
        }
      case 118230:
        {
          CompiledMachineFuncGroup_19.func_118230(funcIndex, memory, instance);
          break;
        }
      case 118231:
        {
          CompiledMachineFuncGroup_19.func_118231(funcIndex, memory, instance);
          break;
        }
      case 118260:
        {
          CompiledMachineFuncGroup_19.func_118260(funcIndex, memory, instance);
          break;
        }
      case 118272:
        {
          CompiledMachineFuncGroup_19.func_118272(funcIndex, memory, instance);
          break;
        }
      case 118273:
        {
          CompiledMachineFuncGroup_19.func_118273(funcIndex, memory, instance);
          break;
        }
      case 118278:
        {
          CompiledMachineFuncGroup_19.func_118278(funcIndex, memory, instance);
          break;
        }
      case 118284:
        {
          CompiledMachineFuncGroup_19.func_118284(funcIndex, memory, instance);
          break;
        }
      case 118291:
        {
          CompiledMachineFuncGroup_19.func_118291(funcIndex, memory, instance);
          break;
        }
      case 118301:
        {
          CompiledMachineFuncGroup_19.func_118301(funcIndex, memory, instance);
          break;
        }
      case 118306:
        {
          CompiledMachineFuncGroup_19.func_118306(funcIndex, memory, instance);
          break;
        }
      case 118320:
        {
          CompiledMachineFuncGroup_19.func_118320(funcIndex, memory, instance);
          break;
        }
      case 118321:
        {
          CompiledMachineFuncGroup_19.func_118321(funcIndex, memory, instance);
          break;
        }
      case 118324:
        {
          CompiledMachineFuncGroup_19.func_118324(funcIndex, memory, instance);
          break;
        }
      case 118330:
        {
          CompiledMachineFuncGroup_19.func_118330(funcIndex, memory, instance);
          break;
        }
      case 118335:
        {
          CompiledMachineFuncGroup_19.func_118335(funcIndex, memory, instance);
          break;
        }
      case 118341:
        {
          CompiledMachineFuncGroup_19.func_118341(funcIndex, memory, instance);
          break;
        }
      case 118352:
        {
          CompiledMachineFuncGroup_19.func_118352(funcIndex, memory, instance);
          break;
        }
      case 118353:
        {
          CompiledMachineFuncGroup_19.func_118353(funcIndex, memory, instance);
          break;
        }
      case 118356:
        {
          CompiledMachineFuncGroup_19.func_118356(funcIndex, memory, instance);
          break;
        }
      case 118359:
        {
          CompiledMachineFuncGroup_19.func_118359(funcIndex, memory, instance);
          break;
        }
      case 118360:
        {
          CompiledMachineFuncGroup_19.func_118360(funcIndex, memory, instance);
          break;
        }
      case 118364:
        {
          CompiledMachineFuncGroup_19.func_118364(funcIndex, memory, instance);
          break;
        }
      case 118375:
        {
          CompiledMachineFuncGroup_19.func_118375(funcIndex, memory, instance);
          break;
        }
      case 118382:
        {
          CompiledMachineFuncGroup_19.func_118382(funcIndex, memory, instance);
          break;
        }
      case 118390:
        {
          CompiledMachineFuncGroup_19.func_118390(funcIndex, memory, instance);
          break;
        }
      case 118394:
        {
          CompiledMachineFuncGroup_19.func_118394(funcIndex, memory, instance);
          break;
        }
      case 118395:
        {
          CompiledMachineFuncGroup_19.func_118395(funcIndex, memory, instance);
          break;
        }
      case 118396:
        {
          CompiledMachineFuncGroup_19.func_118396(funcIndex, memory, instance);
          break;
        }
      // Keys 118398 through 118405 are consecutive; 118406 is skipped, and 118407 is handled
      // again.
      case 118398:
        {
          CompiledMachineFuncGroup_19.func_118398(funcIndex, memory, instance);
          break;
        }
      case 118399:
        {
          CompiledMachineFuncGroup_19.func_118399(funcIndex, memory, instance);
          break;
        }
      case 118400:
        {
          CompiledMachineFuncGroup_19.func_118400(funcIndex, memory, instance);
          break;
        }
      case 118401:
        {
          CompiledMachineFuncGroup_19.func_118401(funcIndex, memory, instance);
          break;
        }
      case 118402:
        {
          CompiledMachineFuncGroup_19.func_118402(funcIndex, memory, instance);
          break;
        }
      case 118403:
        {
          CompiledMachineFuncGroup_19.func_118403(funcIndex, memory, instance);
          break;
        }
      case 118404:
        {
          CompiledMachineFuncGroup_19.func_118404(funcIndex, memory, instance);
          break;
        }
      case 118405:
        {
          CompiledMachineFuncGroup_19.func_118405(funcIndex, memory, instance);
          break;
        }
      case 118407:
        {
          CompiledMachineFuncGroup_19.func_118407(funcIndex, memory, instance);
          break;
        }
      case 118415:
        {
          CompiledMachineFuncGroup_19.func_118415(funcIndex, memory, instance);
          break;
        }
      case 118419:
        {
          CompiledMachineFuncGroup_19.func_118419(funcIndex, memory, instance);
          break;
        }
      case 118423:
        {
          CompiledMachineFuncGroup_19.func_118423(funcIndex, memory, instance);
          break;
        }
      case 118434:
        {
          CompiledMachineFuncGroup_19.func_118434(funcIndex, memory, instance);
          break;
        }
      case 118435:
        {
          CompiledMachineFuncGroup_19.func_118435(funcIndex, memory, instance);
          break;
        }
      case 118436:
        {
          CompiledMachineFuncGroup_19.func_118436(funcIndex, memory, instance);
          break;
        }
      case 118450:
        {
          CompiledMachineFuncGroup_19.func_118450(funcIndex, memory, instance);
          break;
        }
      case 118451:
        {
          CompiledMachineFuncGroup_19.func_118451(funcIndex, memory, instance);
          break;
        }
      case 118454:
        {
          CompiledMachineFuncGroup_19.func_118454(funcIndex, memory, instance);
          break;
        }
      case 118456:
        {
          CompiledMachineFuncGroup_19.func_118456(funcIndex, memory, instance);
          break;
        }
      case 118459:
        {
          CompiledMachineFuncGroup_19.func_118459(funcIndex, memory, instance);
          break;
        }
      case 118479:
        {
          CompiledMachineFuncGroup_19.func_118479(funcIndex, memory, instance);
          break;
        }
      case 118484:
        {
          CompiledMachineFuncGroup_19.func_118484(funcIndex, memory, instance);
          break;
        }
      case 118485:
        {
          CompiledMachineFuncGroup_19.func_118485(funcIndex, memory, instance);
          break;
        }
      case 118495:
        {
          CompiledMachineFuncGroup_19.func_118495(funcIndex, memory, instance);
          break;
        }
      case 118516:
        {
          CompiledMachineFuncGroup_19.func_118516(funcIndex, memory, instance);
          break;
        }
      case 118517:
        {
          CompiledMachineFuncGroup_19.func_118517(funcIndex, memory, instance);
          break;
        }
      case 118518:
        {
          CompiledMachineFuncGroup_19.func_118518(funcIndex, memory, instance);
          break;
        }
      case 118527:
        {
          CompiledMachineFuncGroup_19.func_118527(funcIndex, memory, instance);
          break;
        }
      // After 118527 the keys jump to 118571, so 118528 through 118570 have no case and throw.
      case 118571:
        {
          CompiledMachineFuncGroup_19.func_118571(funcIndex, memory, instance);
          break;
        }
      case 118572:
        {
          CompiledMachineFuncGroup_19.func_118572(funcIndex, memory, instance);
          break;
        }
      case 118573:
        {
          CompiledMachineFuncGroup_19.func_118573(funcIndex, memory, instance);
          break;
        }
      case 118574:
        {
          CompiledMachineFuncGroup_19.func_118574(funcIndex, memory, instance);
          break;
        }
      case 118576:
        {
          CompiledMachineFuncGroup_19.func_118576(funcIndex, memory, instance);
          break;
        }
      case 118578:
        {
          CompiledMachineFuncGroup_19.func_118578(funcIndex, memory, instance);
          break;
        }
      case 118581:
        {
          CompiledMachineFuncGroup_19.func_118581(funcIndex, memory, instance);
          break;
        }
      case 118583:
        {
          CompiledMachineFuncGroup_19.func_118583(funcIndex, memory, instance);
          break;
        }
      case 118587:
        {
          CompiledMachineFuncGroup_19.func_118587(funcIndex, memory, instance);
          break;
        }
      case 118588:
        {
          CompiledMachineFuncGroup_19.func_118588(funcIndex, memory, instance);
          break;
        }
      case 118589:
        {
          CompiledMachineFuncGroup_19.func_118589(funcIndex, memory, instance);
          break;
        }
      case 118590:
        {
          CompiledMachineFuncGroup_19.func_118590(funcIndex, memory, instance);
          break;
        }
      case 118591:
        {
          CompiledMachineFuncGroup_19.func_118591(funcIndex, memory, instance);
          break;
        }
      case 118592:
        {
          CompiledMachineFuncGroup_19.func_118592(funcIndex, memory, instance);
          break;
        }
      case 118596:
        {
          CompiledMachineFuncGroup_19.func_118596(funcIndex, memory, instance);
          break;
        }
      case 118599:
        {
          CompiledMachineFuncGroup_19.func_118599(funcIndex, memory, instance);
          break;
        }
      case 118600:
        {
          CompiledMachineFuncGroup_19.func_118600(funcIndex, memory, instance);
          break;
        }
      // A run from 118604 to 118608 starts here; the following keys step out to 118611, 118614 and
      // 118617, so the values between them are unhandled.
      case 118604:
        {
          CompiledMachineFuncGroup_19.func_118604(funcIndex, memory, instance);
          break;
        }
      case 118605:
        {
          CompiledMachineFuncGroup_19.func_118605(funcIndex, memory, instance);
          break;
        }
      case 118606:
        {
          CompiledMachineFuncGroup_19.func_118606(funcIndex, memory, instance);
          break;
        }
      case 118607:
        {
          CompiledMachineFuncGroup_19.func_118607(funcIndex, memory, instance);
          break;
        }
      case 118608:
        {
          CompiledMachineFuncGroup_19.func_118608(funcIndex, memory, instance);
          break;
        }
      case 118611:
        {
          CompiledMachineFuncGroup_19.func_118611(funcIndex, memory, instance);
          break;
        }
      case 118614:
        {
          CompiledMachineFuncGroup_19.func_118614(funcIndex, memory, instance);
          break;
        }
      case 118617:
        {
          CompiledMachineFuncGroup_19.func_118617(funcIndex, memory, instance);
          break;
        }
      case 118618:
        {
          CompiledMachineFuncGroup_19.func_118618(funcIndex, memory, instance);
          break;
        }
      case 118621:
        {
          CompiledMachineFuncGroup_19.func_118621(funcIndex, memory, instance);
          break;
        }
      case 118639:
        {
          CompiledMachineFuncGroup_19.func_118639(funcIndex, memory, instance);
          break;
        }
      case 118642:
        {
          CompiledMachineFuncGroup_19.func_118642(funcIndex, memory, instance);
          break;
        }
      case 118649:
        {
          CompiledMachineFuncGroup_19.func_118649(funcIndex, memory, instance);
          break;
        }
      case 118668:
        {
          CompiledMachineFuncGroup_19.func_118668(funcIndex, memory, instance);
          break;
        }
      case 118674:
        {
          CompiledMachineFuncGroup_19.func_118674(funcIndex, memory, instance);
          break;
        }
      case 118677:
        {
          CompiledMachineFuncGroup_19.func_118677(funcIndex, memory, instance);
          break;
        }
      case 118688:
        {
          CompiledMachineFuncGroup_19.func_118688(funcIndex, memory, instance);
          break;
        }
      case 118690:
        {
          CompiledMachineFuncGroup_19.func_118690(funcIndex, memory, instance);
          break;
        }
      case 118708:
        {
          CompiledMachineFuncGroup_19.func_118708(funcIndex, memory, instance);
          break;
        }
      case 118725:
        {
          CompiledMachineFuncGroup_19.func_118725(funcIndex, memory, instance);
          break;
        }
      case 118735:
        {
          CompiledMachineFuncGroup_19.func_118735(funcIndex, memory, instance);
          break;
        }
      case 118738:
        {
          CompiledMachineFuncGroup_19.func_118738(funcIndex, memory, instance);
          break;
        }
      case 118745:
        {
          CompiledMachineFuncGroup_19.func_118745(funcIndex, memory, instance);
          break;
        }
      case 118746:
        {
          CompiledMachineFuncGroup_19.func_118746(funcIndex, memory, instance);
          break;
        }
      case 118754:
        {
          CompiledMachineFuncGroup_19.func_118754(funcIndex, memory, instance);
          break;
        }
      case 118755:
        {
          CompiledMachineFuncGroup_19.func_118755(funcIndex, memory, instance);
          break;
        }
      case 118760:
        {
          CompiledMachineFuncGroup_19.func_118760(funcIndex, memory, instance);
          break;
        }
      case 118761:
        {
          CompiledMachineFuncGroup_19.func_118761(funcIndex, memory, instance);
          break;
        }
      case 118764:
        {
          CompiledMachineFuncGroup_19.func_118764(funcIndex, memory, instance);
          break;
        }
      // Keys 118768 through 118772 are consecutive; 118773 has no label, and 118774 is handled.
      case 118768:
        {
          CompiledMachineFuncGroup_19.func_118768(funcIndex, memory, instance);
          break;
        }
      case 118769:
        {
          CompiledMachineFuncGroup_19.func_118769(funcIndex, memory, instance);
          break;
        }
      case 118770:
        {
          CompiledMachineFuncGroup_19.func_118770(funcIndex, memory, instance);
          break;
        }
      case 118771:
        {
          CompiledMachineFuncGroup_19.func_118771(funcIndex, memory, instance);
          break;
        }
      case 118772:
        {
          CompiledMachineFuncGroup_19.func_118772(funcIndex, memory, instance);
          break;
        }
      case 118774:
        {
          CompiledMachineFuncGroup_19.func_118774(funcIndex, memory, instance);
          break;
        }
      // Highest key in the table; any paramIndex above 118782, including Integer.MAX_VALUE,
      // matches nothing and reaches the default branch.
      case 118782:
        {
          CompiledMachineFuncGroup_19.func_118782(funcIndex, memory, instance);
          break;
        }
      // Catches every paramIndex not listed above: values below 114699, above 118782, and the gaps
      // between listed keys. No func_ method runs in this branch, so memory and instance are
      // passed to no callee.
      default:
        {
          // The key is passed to throwUnknownFunction, and the Throwable it returns is thrown
          // here; writing throw lets Java see that this branch never completes normally. Because
          // apply declares no checked exceptions, that returned type must be unchecked for this
          // line to compile.
          throw CompiledMachineShaded.throwUnknownFunction(paramIndex);
        }
    }
  }
}
