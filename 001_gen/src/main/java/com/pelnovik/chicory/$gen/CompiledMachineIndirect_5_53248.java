/*
 * Maps an integer index to one static function in CompiledMachineFuncGroup_8 or
 * CompiledMachineFuncGroup_9 and calls it with two int values, a Memory and an Instance. Control
 * enters through apply, and the switch picks at most one target by exact equality with idx. Each
 * case ends with break, so after that single call the method returns. No state is kept between
 * calls, and the four forwarded values pass through unchanged and in the same order. An idx with
 * no label, including every value that falls in a gap between labels, ends in the exception
 * returned by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and no constructor logic, only the static apply dispatcher, so callers use it
 * without creating an object. Being final, it cannot be subclassed. With package-private access,
 * only code in com.pelnovik.chicory.$gen can reach it.
 */
final class CompiledMachineIndirect_5_53248 {
  /**
   * Runs the function selected by idx, passing arg0, arg1, memory and instance through unchanged,
   * and returns nothing of its own. Because it is void, a target's work is visible to the caller
   * only through objects or state it changes, or through an exception. Exceptions thrown by a
   * target are not caught here and propagate directly to the caller of apply. To add a target,
   * insert a case whose label is not already used, since duplicate labels fail compilation in
   * Java. Make it call a static method with the parameter list (int, int, Memory, Instance), and
   * end it with break.
   */
  public static void apply(int arg0, int arg1, Memory memory, Instance instance, int idx) {
    // Matches idx only by exact value, with no range check, offset or masking. A value between two
    // labels is handled like a negative idx or zero: for example, 53271 matches nothing and goes
    // to default. The textual order of the case labels does not change which case matches.
    switch (idx) {
      // This is the lowest label in the switch, so every idx below 53270 reaches default. For
      // example, 53269 has no case here.
      case 53270:
        CompiledMachineFuncGroup_8.func_53270(arg0, arg1, memory, instance);
        // This break stops the switch after one call. Without it, Java falls through into the next
        // case, so idx 53270 would also run func_53270's neighbour func_53275 with the same four
        // values.
        break;
      // Values 53271 through 53274 have no case here, so any of those four indexes throws from
      // default instead of calling a function.
      case 53275:
        CompiledMachineFuncGroup_8.func_53275(arg0, arg1, memory, instance);
        break;
      // Because 53275 has a label and 53279 is the next one, 53276, 53277 and 53278 reach default.
      case 53279:
        CompiledMachineFuncGroup_8.func_53279(arg0, arg1, memory, instance);
        break;
      // Labels 53279, 53280, 53281 and 53282 are consecutive, but each one calls its own method
      // with the matching suffix. Adjacent indexes never share a target, even where no gap
      // separates them.
      case 53280:
        CompiledMachineFuncGroup_8.func_53280(arg0, arg1, memory, instance);
        break;
      case 53281:
        CompiledMachineFuncGroup_8.func_53281(arg0, arg1, memory, instance);
        break;
      case 53282:
        CompiledMachineFuncGroup_8.func_53282(arg0, arg1, memory, instance);
        break;
      // The thirteen values 53283 through 53295 are unmatched. Only 53296 after 53282 dispatches
      // to a function.
      case 53296:
        CompiledMachineFuncGroup_8.func_53296(arg0, arg1, memory, instance);
        break;
      case 53299:
        CompiledMachineFuncGroup_8.func_53299(arg0, arg1, memory, instance);
        break;
      // The thirty values 53300 through 53329 lie between this label and 53299 and would throw
      // from default.
      case 53330:
        CompiledMachineFuncGroup_8.func_53330(arg0, arg1, memory, instance);
        break;
      // The nine values 53331 to 53339 have no case, so the next matching index after 53330 is
      // 53340.
      case 53340:
        CompiledMachineFuncGroup_8.func_53340(arg0, arg1, memory, instance);
        break;
      case 53345:
        CompiledMachineFuncGroup_8.func_53345(arg0, arg1, memory, instance);
        break;
      case 53352:
        CompiledMachineFuncGroup_8.func_53352(arg0, arg1, memory, instance);
        break;
      case 53356:
        CompiledMachineFuncGroup_8.func_53356(arg0, arg1, memory, instance);
        break;
      case 53359:
        CompiledMachineFuncGroup_8.func_53359(arg0, arg1, memory, instance);
        break;
      case 53362:
        CompiledMachineFuncGroup_8.func_53362(arg0, arg1, memory, instance);
        break;
      // The nine indexes 53363 to 53371 fall through to default. Case 53362 and this one are the
      // nearest labels around that gap.
      case 53372:
        CompiledMachineFuncGroup_8.func_53372(arg0, arg1, memory, instance);
        break;
      case 53381:
        CompiledMachineFuncGroup_8.func_53381(arg0, arg1, memory, instance);
        break;
      case 53383:
        CompiledMachineFuncGroup_8.func_53383(arg0, arg1, memory, instance);
        break;
      case 53386:
        CompiledMachineFuncGroup_8.func_53386(arg0, arg1, memory, instance);
        break;
      case 53388:
        CompiledMachineFuncGroup_8.func_53388(arg0, arg1, memory, instance);
        break;
      case 53389:
        CompiledMachineFuncGroup_8.func_53389(arg0, arg1, memory, instance);
        break;
      case 53391:
        CompiledMachineFuncGroup_8.func_53391(arg0, arg1, memory, instance);
        break;
      case 53392:
        CompiledMachineFuncGroup_8.func_53392(arg0, arg1, memory, instance);
        break;
      case 53394:
        CompiledMachineFuncGroup_8.func_53394(arg0, arg1, memory, instance);
        break;
      case 53401:
        CompiledMachineFuncGroup_8.func_53401(arg0, arg1, memory, instance);
        break;
      case 53408:
        CompiledMachineFuncGroup_8.func_53408(arg0, arg1, memory, instance);
        break;
      case 53409:
        CompiledMachineFuncGroup_8.func_53409(arg0, arg1, memory, instance);
        break;
      case 53415:
        CompiledMachineFuncGroup_8.func_53415(arg0, arg1, memory, instance);
        break;
      // The eleven values 53416 through 53426 have no label between 53415 and this case.
      case 53427:
        CompiledMachineFuncGroup_8.func_53427(arg0, arg1, memory, instance);
        break;
      case 53436:
        CompiledMachineFuncGroup_8.func_53436(arg0, arg1, memory, instance);
        break;
      case 53440:
        CompiledMachineFuncGroup_8.func_53440(arg0, arg1, memory, instance);
        break;
      case 53444:
        CompiledMachineFuncGroup_8.func_53444(arg0, arg1, memory, instance);
        break;
      case 53445:
        CompiledMachineFuncGroup_8.func_53445(arg0, arg1, memory, instance);
        break;
      case 53457:
        CompiledMachineFuncGroup_8.func_53457(arg0, arg1, memory, instance);
        break;
      case 53467:
        CompiledMachineFuncGroup_8.func_53467(arg0, arg1, memory, instance);
        break;
      // The nine indexes 53468 to 53476 are unmatched between 53467 and 53477.
      case 53477:
        CompiledMachineFuncGroup_8.func_53477(arg0, arg1, memory, instance);
        break;
      // The twenty-six values 53478 through 53503 fall between 53477 and this label, so calling
      // apply with any of them throws.
      case 53504:
        CompiledMachineFuncGroup_8.func_53504(arg0, arg1, memory, instance);
        break;
      case 53506:
        CompiledMachineFuncGroup_8.func_53506(arg0, arg1, memory, instance);
        break;
      case 53515:
        CompiledMachineFuncGroup_8.func_53515(arg0, arg1, memory, instance);
        break;
      case 53517:
        CompiledMachineFuncGroup_8.func_53517(arg0, arg1, memory, instance);
        break;
      case 53524:
        CompiledMachineFuncGroup_8.func_53524(arg0, arg1, memory, instance);
        break;
      case 53530:
        CompiledMachineFuncGroup_8.func_53530(arg0, arg1, memory, instance);
        break;
      case 53534:
        CompiledMachineFuncGroup_8.func_53534(arg0, arg1, memory, instance);
        break;
      case 53535:
        CompiledMachineFuncGroup_8.func_53535(arg0, arg1, memory, instance);
        break;
      case 53539:
        CompiledMachineFuncGroup_8.func_53539(arg0, arg1, memory, instance);
        break;
      case 53555:
        CompiledMachineFuncGroup_8.func_53555(arg0, arg1, memory, instance);
        break;
      case 53568:
        CompiledMachineFuncGroup_8.func_53568(arg0, arg1, memory, instance);
        break;
      case 53575:
        CompiledMachineFuncGroup_8.func_53575(arg0, arg1, memory, instance);
        break;
      case 53581:
        CompiledMachineFuncGroup_8.func_53581(arg0, arg1, memory, instance);
        break;
      case 53588:
        CompiledMachineFuncGroup_8.func_53588(arg0, arg1, memory, instance);
        break;
      // The eleven values 53589 to 53599 are absent, so 53588 and 53600 are adjacent in the
      // dispatch order.
      case 53600:
        CompiledMachineFuncGroup_8.func_53600(arg0, arg1, memory, instance);
        break;
      case 53604:
        CompiledMachineFuncGroup_8.func_53604(arg0, arg1, memory, instance);
        break;
      case 53606:
        CompiledMachineFuncGroup_8.func_53606(arg0, arg1, memory, instance);
        break;
      case 53615:
        CompiledMachineFuncGroup_8.func_53615(arg0, arg1, memory, instance);
        break;
      case 53616:
        CompiledMachineFuncGroup_8.func_53616(arg0, arg1, memory, instance);
        break;
      // The thirteen indexes 53617 through 53629 have no case. The next target after func_53616 is
      // func_53630.
      case 53630:
        CompiledMachineFuncGroup_8.func_53630(arg0, arg1, memory, instance);
        break;
      case 53634:
        CompiledMachineFuncGroup_8.func_53634(arg0, arg1, memory, instance);
        break;
      case 53639:
        CompiledMachineFuncGroup_8.func_53639(arg0, arg1, memory, instance);
        break;
      case 53642:
        CompiledMachineFuncGroup_8.func_53642(arg0, arg1, memory, instance);
        break;
      case 53643:
        CompiledMachineFuncGroup_8.func_53643(arg0, arg1, memory, instance);
        break;
      case 53658:
        CompiledMachineFuncGroup_8.func_53658(arg0, arg1, memory, instance);
        break;
      case 53659:
        CompiledMachineFuncGroup_8.func_53659(arg0, arg1, memory, instance);
        break;
      case 53662:
        CompiledMachineFuncGroup_8.func_53662(arg0, arg1, memory, instance);
        break;
      case 53673:
        CompiledMachineFuncGroup_8.func_53673(arg0, arg1, memory, instance);
        break;
      case 53674:
        CompiledMachineFuncGroup_8.func_53674(arg0, arg1, memory, instance);
        break;
      case 53679:
        CompiledMachineFuncGroup_8.func_53679(arg0, arg1, memory, instance);
        break;
      case 53690:
        CompiledMachineFuncGroup_8.func_53690(arg0, arg1, memory, instance);
        break;
      case 53692:
        CompiledMachineFuncGroup_8.func_53692(arg0, arg1, memory, instance);
        break;
      case 53697:
        CompiledMachineFuncGroup_8.func_53697(arg0, arg1, memory, instance);
        break;
      case 53711:
        CompiledMachineFuncGroup_8.func_53711(arg0, arg1, memory, instance);
        break;
      case 53713:
        CompiledMachineFuncGroup_8.func_53713(arg0, arg1, memory, instance);
        break;
      // Labels 53734 and 53735 form a consecutive pair. Each calls its own method, so a function
      // is found only when idx equals its number exactly.
      case 53734:
        CompiledMachineFuncGroup_8.func_53734(arg0, arg1, memory, instance);
        break;
      case 53735:
        CompiledMachineFuncGroup_8.func_53735(arg0, arg1, memory, instance);
        break;
      // The forty-three values 53736 to 53778 have no case, which is one of the wider gaps in the
      // group 8 range.
      case 53779:
        CompiledMachineFuncGroup_8.func_53779(arg0, arg1, memory, instance);
        break;
      case 53782:
        CompiledMachineFuncGroup_8.func_53782(arg0, arg1, memory, instance);
        break;
      case 53786:
        CompiledMachineFuncGroup_8.func_53786(arg0, arg1, memory, instance);
        break;
      case 53787:
        CompiledMachineFuncGroup_8.func_53787(arg0, arg1, memory, instance);
        break;
      case 53789:
        CompiledMachineFuncGroup_8.func_53789(arg0, arg1, memory, instance);
        break;
      case 53803:
        CompiledMachineFuncGroup_8.func_53803(arg0, arg1, memory, instance);
        break;
      case 53805:
        CompiledMachineFuncGroup_8.func_53805(arg0, arg1, memory, instance);
        break;
      case 53816:
        CompiledMachineFuncGroup_8.func_53816(arg0, arg1, memory, instance);
        break;
      // The ten values 53817 through 53826 reach default, so only 53816 and 53827 dispatch near
      // this point.
      case 53827:
        CompiledMachineFuncGroup_8.func_53827(arg0, arg1, memory, instance);
        break;
      case 53839:
        CompiledMachineFuncGroup_8.func_53839(arg0, arg1, memory, instance);
        break;
      case 53840:
        CompiledMachineFuncGroup_8.func_53840(arg0, arg1, memory, instance);
        break;
      case 53848:
        CompiledMachineFuncGroup_8.func_53848(arg0, arg1, memory, instance);
        break;
      case 53853:
        CompiledMachineFuncGroup_8.func_53853(arg0, arg1, memory, instance);
        break;
      case 53859:
        CompiledMachineFuncGroup_8.func_53859(arg0, arg1, memory, instance);
        break;
      // The eighteen indexes 53860 through 53877 are unmatched between 53859 and 53878.
      case 53878:
        CompiledMachineFuncGroup_8.func_53878(arg0, arg1, memory, instance);
        break;
      case 53885:
        CompiledMachineFuncGroup_8.func_53885(arg0, arg1, memory, instance);
        break;
      case 53889:
        CompiledMachineFuncGroup_8.func_53889(arg0, arg1, memory, instance);
        break;
      case 53905:
        CompiledMachineFuncGroup_8.func_53905(arg0, arg1, memory, instance);
        break;
      case 53907:
        CompiledMachineFuncGroup_8.func_53907(arg0, arg1, memory, instance);
        break;
      case 53908:
        CompiledMachineFuncGroup_8.func_53908(arg0, arg1, memory, instance);
        break;
      case 53917:
        CompiledMachineFuncGroup_8.func_53917(arg0, arg1, memory, instance);
        break;
      // Labels 53920, 53921 and 53922 are consecutive. 53918 and 53919, just below them, have no
      // case and throw.
      case 53920:
        CompiledMachineFuncGroup_8.func_53920(arg0, arg1, memory, instance);
        break;
      case 53921:
        CompiledMachineFuncGroup_8.func_53921(arg0, arg1, memory, instance);
        break;
      case 53922:
        CompiledMachineFuncGroup_8.func_53922(arg0, arg1, memory, instance);
        break;
      case 53932:
        CompiledMachineFuncGroup_8.func_53932(arg0, arg1, memory, instance);
        break;
      case 53934:
        CompiledMachineFuncGroup_8.func_53934(arg0, arg1, memory, instance);
        break;
      case 53936:
        CompiledMachineFuncGroup_8.func_53936(arg0, arg1, memory, instance);
        break;
      case 53939:
        CompiledMachineFuncGroup_8.func_53939(arg0, arg1, memory, instance);
        break;
      case 53940:
        CompiledMachineFuncGroup_8.func_53940(arg0, arg1, memory, instance);
        break;
      case 53952:
        CompiledMachineFuncGroup_8.func_53952(arg0, arg1, memory, instance);
        break;
      // The thirty-nine values 53953 through 53991 have no case, so 53952 and 53992 are neighbours
      // in the dispatch order.
      case 53992:
        CompiledMachineFuncGroup_8.func_53992(arg0, arg1, memory, instance);
        break;
      // Starts a run of seventeen consecutive labels, 54013 through 54029. Before it, the nineteen
      // values 53993 to 54012 are unmatched. Each label in the run keeps its own case body instead
      // of sharing one.
      case 54013:
        CompiledMachineFuncGroup_8.func_54013(arg0, arg1, memory, instance);
        break;
      case 54014:
        CompiledMachineFuncGroup_8.func_54014(arg0, arg1, memory, instance);
        break;
      case 54015:
        CompiledMachineFuncGroup_8.func_54015(arg0, arg1, memory, instance);
        break;
      case 54016:
        CompiledMachineFuncGroup_8.func_54016(arg0, arg1, memory, instance);
        break;
      case 54017:
        CompiledMachineFuncGroup_8.func_54017(arg0, arg1, memory, instance);
        break;
      case 54018:
        CompiledMachineFuncGroup_8.func_54018(arg0, arg1, memory, instance);
        break;
      case 54019:
        CompiledMachineFuncGroup_8.func_54019(arg0, arg1, memory, instance);
        break;
      case 54020:
        CompiledMachineFuncGroup_8.func_54020(arg0, arg1, memory, instance);
        break;
      case 54021:
        CompiledMachineFuncGroup_8.func_54021(arg0, arg1, memory, instance);
        break;
      case 54022:
        CompiledMachineFuncGroup_8.func_54022(arg0, arg1, memory, instance);
        break;
      case 54023:
        CompiledMachineFuncGroup_8.func_54023(arg0, arg1, memory, instance);
        break;
      case 54024:
        CompiledMachineFuncGroup_8.func_54024(arg0, arg1, memory, instance);
        break;
      case 54025:
        CompiledMachineFuncGroup_8.func_54025(arg0, arg1, memory, instance);
        break;
      case 54026:
        CompiledMachineFuncGroup_8.func_54026(arg0, arg1, memory, instance);
        break;
      case 54027:
        CompiledMachineFuncGroup_8.func_54027(arg0, arg1, memory, instance);
        break;
      case 54028:
        CompiledMachineFuncGroup_8.func_54028(arg0, arg1, memory, instance);
        break;
      case 54029:
        CompiledMachineFuncGroup_8.func_54029(arg0, arg1, memory, instance);
        break;
      // The five values 54030 to 54034, just after the consecutive run ending at 54029, reach
      // default.
      case 54035:
        CompiledMachineFuncGroup_8.func_54035(arg0, arg1, memory, instance);
        break;
      case 54036:
        CompiledMachineFuncGroup_8.func_54036(arg0, arg1, memory, instance);
        break;
      case 54043:
        CompiledMachineFuncGroup_8.func_54043(arg0, arg1, memory, instance);
        break;
      case 54044:
        CompiledMachineFuncGroup_8.func_54044(arg0, arg1, memory, instance);
        break;
      case 54045:
        CompiledMachineFuncGroup_8.func_54045(arg0, arg1, memory, instance);
        break;
      case 54046:
        CompiledMachineFuncGroup_8.func_54046(arg0, arg1, memory, instance);
        break;
      // The three indexes 54047, 54048 and 54049 fall between 54046 and this label and are
      // unmatched.
      case 54050:
        CompiledMachineFuncGroup_8.func_54050(arg0, arg1, memory, instance);
        break;
      case 54051:
        CompiledMachineFuncGroup_8.func_54051(arg0, arg1, memory, instance);
        break;
      case 54053:
        CompiledMachineFuncGroup_8.func_54053(arg0, arg1, memory, instance);
        break;
      case 54056:
        CompiledMachineFuncGroup_8.func_54056(arg0, arg1, memory, instance);
        break;
      case 54059:
        CompiledMachineFuncGroup_8.func_54059(arg0, arg1, memory, instance);
        break;
      case 54065:
        CompiledMachineFuncGroup_8.func_54065(arg0, arg1, memory, instance);
        break;
      case 54069:
        CompiledMachineFuncGroup_8.func_54069(arg0, arg1, memory, instance);
        break;
      case 54073:
        CompiledMachineFuncGroup_8.func_54073(arg0, arg1, memory, instance);
        break;
      case 54076:
        CompiledMachineFuncGroup_8.func_54076(arg0, arg1, memory, instance);
        break;
      case 54077:
        CompiledMachineFuncGroup_8.func_54077(arg0, arg1, memory, instance);
        break;
      case 54078:
        CompiledMachineFuncGroup_8.func_54078(arg0, arg1, memory, instance);
        break;
      case 54079:
        CompiledMachineFuncGroup_8.func_54079(arg0, arg1, memory, instance);
        break;
      case 54085:
        CompiledMachineFuncGroup_8.func_54085(arg0, arg1, memory, instance);
        break;
      case 54086:
        CompiledMachineFuncGroup_8.func_54086(arg0, arg1, memory, instance);
        break;
      case 54089:
        CompiledMachineFuncGroup_8.func_54089(arg0, arg1, memory, instance);
        break;
      case 54095:
        CompiledMachineFuncGroup_8.func_54095(arg0, arg1, memory, instance);
        break;
      case 54099:
        CompiledMachineFuncGroup_8.func_54099(arg0, arg1, memory, instance);
        break;
      case 54109:
        CompiledMachineFuncGroup_8.func_54109(arg0, arg1, memory, instance);
        break;
      case 54110:
        CompiledMachineFuncGroup_8.func_54110(arg0, arg1, memory, instance);
        break;
      case 54112:
        CompiledMachineFuncGroup_8.func_54112(arg0, arg1, memory, instance);
        break;
      case 54113:
        CompiledMachineFuncGroup_8.func_54113(arg0, arg1, memory, instance);
        break;
      case 54115:
        CompiledMachineFuncGroup_8.func_54115(arg0, arg1, memory, instance);
        break;
      case 54116:
        CompiledMachineFuncGroup_8.func_54116(arg0, arg1, memory, instance);
        break;
      case 54117:
        CompiledMachineFuncGroup_8.func_54117(arg0, arg1, memory, instance);
        break;
      case 54125:
        CompiledMachineFuncGroup_8.func_54125(arg0, arg1, memory, instance);
        break;
      case 54126:
        CompiledMachineFuncGroup_8.func_54126(arg0, arg1, memory, instance);
        break;
      case 54128:
        CompiledMachineFuncGroup_8.func_54128(arg0, arg1, memory, instance);
        break;
      case 54129:
        CompiledMachineFuncGroup_8.func_54129(arg0, arg1, memory, instance);
        break;
      case 54134:
        CompiledMachineFuncGroup_8.func_54134(arg0, arg1, memory, instance);
        break;
      // The seven values 54135 through 54141 have no case between 54134 and 54142.
      case 54142:
        CompiledMachineFuncGroup_8.func_54142(arg0, arg1, memory, instance);
        break;
      case 54145:
        CompiledMachineFuncGroup_8.func_54145(arg0, arg1, memory, instance);
        break;
      case 54147:
        CompiledMachineFuncGroup_8.func_54147(arg0, arg1, memory, instance);
        break;
      case 54153:
        CompiledMachineFuncGroup_8.func_54153(arg0, arg1, memory, instance);
        break;
      case 54155:
        CompiledMachineFuncGroup_8.func_54155(arg0, arg1, memory, instance);
        break;
      case 54165:
        CompiledMachineFuncGroup_8.func_54165(arg0, arg1, memory, instance);
        break;
      case 54166:
        CompiledMachineFuncGroup_8.func_54166(arg0, arg1, memory, instance);
        break;
      case 54167:
        CompiledMachineFuncGroup_8.func_54167(arg0, arg1, memory, instance);
        break;
      case 54168:
        CompiledMachineFuncGroup_8.func_54168(arg0, arg1, memory, instance);
        break;
      case 54177:
        CompiledMachineFuncGroup_8.func_54177(arg0, arg1, memory, instance);
        break;
      case 54178:
        CompiledMachineFuncGroup_8.func_54178(arg0, arg1, memory, instance);
        break;
      case 54180:
        CompiledMachineFuncGroup_8.func_54180(arg0, arg1, memory, instance);
        break;
      case 54189:
        CompiledMachineFuncGroup_8.func_54189(arg0, arg1, memory, instance);
        break;
      // The fifteen indexes 54190 through 54204 are unmatched. From here, labels 54205, 54206 and
      // 54207 run consecutively.
      case 54205:
        CompiledMachineFuncGroup_8.func_54205(arg0, arg1, memory, instance);
        break;
      case 54206:
        CompiledMachineFuncGroup_8.func_54206(arg0, arg1, memory, instance);
        break;
      case 54207:
        CompiledMachineFuncGroup_8.func_54207(arg0, arg1, memory, instance);
        break;
      case 54214:
        CompiledMachineFuncGroup_8.func_54214(arg0, arg1, memory, instance);
        break;
      case 54215:
        CompiledMachineFuncGroup_8.func_54215(arg0, arg1, memory, instance);
        break;
      case 54216:
        CompiledMachineFuncGroup_8.func_54216(arg0, arg1, memory, instance);
        break;
      case 54223:
        CompiledMachineFuncGroup_8.func_54223(arg0, arg1, memory, instance);
        break;
      case 54228:
        CompiledMachineFuncGroup_8.func_54228(arg0, arg1, memory, instance);
        break;
      case 54230:
        CompiledMachineFuncGroup_8.func_54230(arg0, arg1, memory, instance);
        break;
      case 54232:
        CompiledMachineFuncGroup_8.func_54232(arg0, arg1, memory, instance);
        break;
      case 54241:
        CompiledMachineFuncGroup_8.func_54241(arg0, arg1, memory, instance);
        break;
      case 54242:
        CompiledMachineFuncGroup_8.func_54242(arg0, arg1, memory, instance);
        break;
      case 54248:
        CompiledMachineFuncGroup_8.func_54248(arg0, arg1, memory, instance);
        break;
      case 54249:
        CompiledMachineFuncGroup_8.func_54249(arg0, arg1, memory, instance);
        break;
      case 54260:
        CompiledMachineFuncGroup_8.func_54260(arg0, arg1, memory, instance);
        break;
      case 54265:
        CompiledMachineFuncGroup_8.func_54265(arg0, arg1, memory, instance);
        break;
      case 54268:
        CompiledMachineFuncGroup_8.func_54268(arg0, arg1, memory, instance);
        break;
      case 54276:
        CompiledMachineFuncGroup_8.func_54276(arg0, arg1, memory, instance);
        break;
      case 54280:
        CompiledMachineFuncGroup_8.func_54280(arg0, arg1, memory, instance);
        break;
      case 54284:
        CompiledMachineFuncGroup_8.func_54284(arg0, arg1, memory, instance);
        break;
      case 54291:
        CompiledMachineFuncGroup_8.func_54291(arg0, arg1, memory, instance);
        break;
      case 54296:
        CompiledMachineFuncGroup_8.func_54296(arg0, arg1, memory, instance);
        break;
      case 54299:
        CompiledMachineFuncGroup_8.func_54299(arg0, arg1, memory, instance);
        break;
      case 54302:
        CompiledMachineFuncGroup_8.func_54302(arg0, arg1, memory, instance);
        break;
      case 54303:
        CompiledMachineFuncGroup_8.func_54303(arg0, arg1, memory, instance);
        break;
      case 54305:
        CompiledMachineFuncGroup_8.func_54305(arg0, arg1, memory, instance);
        break;
      case 54307:
        CompiledMachineFuncGroup_8.func_54307(arg0, arg1, memory, instance);
        break;
      case 54319:
        CompiledMachineFuncGroup_8.func_54319(arg0, arg1, memory, instance);
        break;
      case 54321:
        CompiledMachineFuncGroup_8.func_54321(arg0, arg1, memory, instance);
        break;
      case 54331:
        CompiledMachineFuncGroup_8.func_54331(arg0, arg1, memory, instance);
        break;
      case 54339:
        CompiledMachineFuncGroup_8.func_54339(arg0, arg1, memory, instance);
        break;
      case 54341:
        CompiledMachineFuncGroup_8.func_54341(arg0, arg1, memory, instance);
        break;
      // The twenty-four values 54342 through 54365 reach default before the next dispatched index,
      // 54366.
      case 54366:
        CompiledMachineFuncGroup_8.func_54366(arg0, arg1, memory, instance);
        break;
      case 54374:
        CompiledMachineFuncGroup_8.func_54374(arg0, arg1, memory, instance);
        break;
      case 54377:
        CompiledMachineFuncGroup_8.func_54377(arg0, arg1, memory, instance);
        break;
      case 54380:
        CompiledMachineFuncGroup_8.func_54380(arg0, arg1, memory, instance);
        break;
      case 54391:
        CompiledMachineFuncGroup_8.func_54391(arg0, arg1, memory, instance);
        break;
      case 54395:
        CompiledMachineFuncGroup_8.func_54395(arg0, arg1, memory, instance);
        break;
      case 54408:
        CompiledMachineFuncGroup_8.func_54408(arg0, arg1, memory, instance);
        break;
      case 54411:
        CompiledMachineFuncGroup_8.func_54411(arg0, arg1, memory, instance);
        break;
      // The sixty-eight values 54412 through 54479 have no label. This case is followed by two
      // more wide gaps.
      case 54480:
        CompiledMachineFuncGroup_8.func_54480(arg0, arg1, memory, instance);
        break;
      // The ninety-nine indexes 54481 through 54579 are all unmatched, so the only dispatched
      // values near here are 54480 and 54580.
      case 54580:
        CompiledMachineFuncGroup_8.func_54580(arg0, arg1, memory, instance);
        break;
      // The eighty-six values 54581 to 54666 have no case. After this label, the cases become
      // denser again.
      case 54667:
        CompiledMachineFuncGroup_8.func_54667(arg0, arg1, memory, instance);
        break;
      case 54672:
        CompiledMachineFuncGroup_8.func_54672(arg0, arg1, memory, instance);
        break;
      case 54679:
        CompiledMachineFuncGroup_8.func_54679(arg0, arg1, memory, instance);
        break;
      case 54683:
        CompiledMachineFuncGroup_8.func_54683(arg0, arg1, memory, instance);
        break;
      case 54702:
        CompiledMachineFuncGroup_8.func_54702(arg0, arg1, memory, instance);
        break;
      case 54704:
        CompiledMachineFuncGroup_8.func_54704(arg0, arg1, memory, instance);
        break;
      // The twenty-four indexes 54705 through 54728 fall to default between 54704 and 54729.
      case 54729:
        CompiledMachineFuncGroup_8.func_54729(arg0, arg1, memory, instance);
        break;
      case 54730:
        CompiledMachineFuncGroup_8.func_54730(arg0, arg1, memory, instance);
        break;
      case 54733:
        CompiledMachineFuncGroup_8.func_54733(arg0, arg1, memory, instance);
        break;
      case 54747:
        CompiledMachineFuncGroup_8.func_54747(arg0, arg1, memory, instance);
        break;
      case 54748:
        CompiledMachineFuncGroup_8.func_54748(arg0, arg1, memory, instance);
        break;
      case 54749:
        CompiledMachineFuncGroup_8.func_54749(arg0, arg1, memory, instance);
        break;
      case 54757:
        CompiledMachineFuncGroup_8.func_54757(arg0, arg1, memory, instance);
        break;
      case 54779:
        CompiledMachineFuncGroup_8.func_54779(arg0, arg1, memory, instance);
        break;
      case 54788:
        CompiledMachineFuncGroup_8.func_54788(arg0, arg1, memory, instance);
        break;
      case 54804:
        CompiledMachineFuncGroup_8.func_54804(arg0, arg1, memory, instance);
        break;
      case 54819:
        CompiledMachineFuncGroup_8.func_54819(arg0, arg1, memory, instance);
        break;
      case 54833:
        CompiledMachineFuncGroup_8.func_54833(arg0, arg1, memory, instance);
        break;
      case 54837:
        CompiledMachineFuncGroup_8.func_54837(arg0, arg1, memory, instance);
        break;
      case 54838:
        CompiledMachineFuncGroup_8.func_54838(arg0, arg1, memory, instance);
        break;
      case 54847:
        CompiledMachineFuncGroup_8.func_54847(arg0, arg1, memory, instance);
        break;
      case 54853:
        CompiledMachineFuncGroup_8.func_54853(arg0, arg1, memory, instance);
        break;
      case 54856:
        CompiledMachineFuncGroup_8.func_54856(arg0, arg1, memory, instance);
        break;
      case 54865:
        CompiledMachineFuncGroup_8.func_54865(arg0, arg1, memory, instance);
        break;
      case 54869:
        CompiledMachineFuncGroup_8.func_54869(arg0, arg1, memory, instance);
        break;
      case 54878:
        CompiledMachineFuncGroup_8.func_54878(arg0, arg1, memory, instance);
        break;
      case 54884:
        CompiledMachineFuncGroup_8.func_54884(arg0, arg1, memory, instance);
        break;
      // Begins labels 54887 through 54890, a run of four consecutive values. A single hole at
      // 54891 follows before the next run.
      case 54887:
        CompiledMachineFuncGroup_8.func_54887(arg0, arg1, memory, instance);
        break;
      case 54888:
        CompiledMachineFuncGroup_8.func_54888(arg0, arg1, memory, instance);
        break;
      case 54889:
        CompiledMachineFuncGroup_8.func_54889(arg0, arg1, memory, instance);
        break;
      case 54890:
        CompiledMachineFuncGroup_8.func_54890(arg0, arg1, memory, instance);
        break;
      // 54891 has no case, although 54890 and 54892 both do. An idx of 54891 therefore throws from
      // default even though it sits inside a dense stretch.
      case 54892:
        CompiledMachineFuncGroup_8.func_54892(arg0, arg1, memory, instance);
        break;
      case 54893:
        CompiledMachineFuncGroup_8.func_54893(arg0, arg1, memory, instance);
        break;
      case 54894:
        CompiledMachineFuncGroup_8.func_54894(arg0, arg1, memory, instance);
        break;
      case 54895:
        CompiledMachineFuncGroup_8.func_54895(arg0, arg1, memory, instance);
        break;
      case 54896:
        CompiledMachineFuncGroup_8.func_54896(arg0, arg1, memory, instance);
        break;
      case 54897:
        CompiledMachineFuncGroup_8.func_54897(arg0, arg1, memory, instance);
        break;
      case 54898:
        CompiledMachineFuncGroup_8.func_54898(arg0, arg1, memory, instance);
        break;
      case 54899:
        CompiledMachineFuncGroup_8.func_54899(arg0, arg1, memory, instance);
        break;
      case 54900:
        CompiledMachineFuncGroup_8.func_54900(arg0, arg1, memory, instance);
        break;
      // Ends the consecutive run 54892 through 54901. The next label is 54908, leaving the six
      // values 54902 to 54907 unmatched.
      case 54901:
        CompiledMachineFuncGroup_8.func_54901(arg0, arg1, memory, instance);
        break;
      case 54908:
        CompiledMachineFuncGroup_8.func_54908(arg0, arg1, memory, instance);
        break;
      case 54916:
        CompiledMachineFuncGroup_8.func_54916(arg0, arg1, memory, instance);
        break;
      case 54918:
        CompiledMachineFuncGroup_8.func_54918(arg0, arg1, memory, instance);
        break;
      case 54923:
        CompiledMachineFuncGroup_8.func_54923(arg0, arg1, memory, instance);
        break;
      case 54925:
        CompiledMachineFuncGroup_8.func_54925(arg0, arg1, memory, instance);
        break;
      case 54930:
        CompiledMachineFuncGroup_8.func_54930(arg0, arg1, memory, instance);
        break;
      case 54931:
        CompiledMachineFuncGroup_8.func_54931(arg0, arg1, memory, instance);
        break;
      case 54940:
        CompiledMachineFuncGroup_8.func_54940(arg0, arg1, memory, instance);
        break;
      case 54945:
        CompiledMachineFuncGroup_8.func_54945(arg0, arg1, memory, instance);
        break;
      case 54947:
        CompiledMachineFuncGroup_8.func_54947(arg0, arg1, memory, instance);
        break;
      case 54951:
        CompiledMachineFuncGroup_8.func_54951(arg0, arg1, memory, instance);
        break;
      case 54954:
        CompiledMachineFuncGroup_8.func_54954(arg0, arg1, memory, instance);
        break;
      case 54958:
        CompiledMachineFuncGroup_8.func_54958(arg0, arg1, memory, instance);
        break;
      case 54960:
        CompiledMachineFuncGroup_8.func_54960(arg0, arg1, memory, instance);
        break;
      case 54962:
        CompiledMachineFuncGroup_8.func_54962(arg0, arg1, memory, instance);
        break;
      case 54963:
        CompiledMachineFuncGroup_8.func_54963(arg0, arg1, memory, instance);
        break;
      case 54973:
        CompiledMachineFuncGroup_8.func_54973(arg0, arg1, memory, instance);
        break;
      case 54979:
        CompiledMachineFuncGroup_8.func_54979(arg0, arg1, memory, instance);
        break;
      case 54981:
        CompiledMachineFuncGroup_8.func_54981(arg0, arg1, memory, instance);
        break;
      case 54985:
        CompiledMachineFuncGroup_8.func_54985(arg0, arg1, memory, instance);
        break;
      case 54988:
        CompiledMachineFuncGroup_8.func_54988(arg0, arg1, memory, instance);
        break;
      // The twelve values 54989 through 55000 have no label between 54988 and this case.
      case 55001:
        CompiledMachineFuncGroup_8.func_55001(arg0, arg1, memory, instance);
        break;
      case 55005:
        CompiledMachineFuncGroup_8.func_55005(arg0, arg1, memory, instance);
        break;
      case 55010:
        CompiledMachineFuncGroup_8.func_55010(arg0, arg1, memory, instance);
        break;
      case 55029:
        CompiledMachineFuncGroup_8.func_55029(arg0, arg1, memory, instance);
        break;
      case 55031:
        CompiledMachineFuncGroup_8.func_55031(arg0, arg1, memory, instance);
        break;
      case 55034:
        CompiledMachineFuncGroup_8.func_55034(arg0, arg1, memory, instance);
        break;
      case 55037:
        CompiledMachineFuncGroup_8.func_55037(arg0, arg1, memory, instance);
        break;
      case 55043:
        CompiledMachineFuncGroup_8.func_55043(arg0, arg1, memory, instance);
        break;
      case 55045:
        CompiledMachineFuncGroup_8.func_55045(arg0, arg1, memory, instance);
        break;
      case 55061:
        CompiledMachineFuncGroup_8.func_55061(arg0, arg1, memory, instance);
        break;
      case 55065:
        CompiledMachineFuncGroup_8.func_55065(arg0, arg1, memory, instance);
        break;
      case 55069:
        CompiledMachineFuncGroup_8.func_55069(arg0, arg1, memory, instance);
        break;
      // The twenty-two indexes 55070 through 55091 are unmatched and reach default.
      case 55092:
        CompiledMachineFuncGroup_8.func_55092(arg0, arg1, memory, instance);
        break;
      case 55102:
        CompiledMachineFuncGroup_8.func_55102(arg0, arg1, memory, instance);
        break;
      case 55104:
        CompiledMachineFuncGroup_8.func_55104(arg0, arg1, memory, instance);
        break;
      case 55118:
        CompiledMachineFuncGroup_8.func_55118(arg0, arg1, memory, instance);
        break;
      case 55119:
        CompiledMachineFuncGroup_8.func_55119(arg0, arg1, memory, instance);
        break;
      case 55121:
        CompiledMachineFuncGroup_8.func_55121(arg0, arg1, memory, instance);
        break;
      case 55124:
        CompiledMachineFuncGroup_8.func_55124(arg0, arg1, memory, instance);
        break;
      case 55125:
        CompiledMachineFuncGroup_8.func_55125(arg0, arg1, memory, instance);
        break;
      case 55132:
        CompiledMachineFuncGroup_8.func_55132(arg0, arg1, memory, instance);
        break;
      // The thirty-nine values 55133 through 55171 have no case, so 55132 and 55172 are adjacent
      // targets.
      case 55172:
        CompiledMachineFuncGroup_8.func_55172(arg0, arg1, memory, instance);
        break;
      case 55182:
        CompiledMachineFuncGroup_8.func_55182(arg0, arg1, memory, instance);
        break;
      // The twenty-four indexes 55183 to 55206 fall between 55182 and 55207 without a label.
      case 55207:
        CompiledMachineFuncGroup_8.func_55207(arg0, arg1, memory, instance);
        break;
      case 55228:
        CompiledMachineFuncGroup_8.func_55228(arg0, arg1, memory, instance);
        break;
      case 55238:
        CompiledMachineFuncGroup_8.func_55238(arg0, arg1, memory, instance);
        break;
      case 55242:
        CompiledMachineFuncGroup_8.func_55242(arg0, arg1, memory, instance);
        break;
      case 55247:
        CompiledMachineFuncGroup_8.func_55247(arg0, arg1, memory, instance);
        break;
      case 55253:
        CompiledMachineFuncGroup_8.func_55253(arg0, arg1, memory, instance);
        break;
      case 55254:
        CompiledMachineFuncGroup_8.func_55254(arg0, arg1, memory, instance);
        break;
      case 55255:
        CompiledMachineFuncGroup_8.func_55255(arg0, arg1, memory, instance);
        break;
      case 55261:
        CompiledMachineFuncGroup_8.func_55261(arg0, arg1, memory, instance);
        break;
      case 55267:
        CompiledMachineFuncGroup_8.func_55267(arg0, arg1, memory, instance);
        break;
      case 55276:
        CompiledMachineFuncGroup_8.func_55276(arg0, arg1, memory, instance);
        break;
      case 55289:
        CompiledMachineFuncGroup_8.func_55289(arg0, arg1, memory, instance);
        break;
      case 55290:
        CompiledMachineFuncGroup_8.func_55290(arg0, arg1, memory, instance);
        break;
      // This is the highest label routed to CompiledMachineFuncGroup_8. Every case from 53270 up
      // to here calls into that class, and every later label calls into
      // CompiledMachineFuncGroup_9.
      case 55291:
        CompiledMachineFuncGroup_8.func_55291(arg0, arg1, memory, instance);
        // If this break were removed, idx 55291 would run func_55291 and then fall into the next
        // case, calling CompiledMachineFuncGroup_9.func_55297 as well.
        break;
      // This is the first label that dispatches to CompiledMachineFuncGroup_9. The five values
      // 55292 through 55296 between the two groups have no case. To move a target to the other
      // class, change only the class name in its call, provided a static method of the same name
      // and parameters exists there.
      case 55297:
        CompiledMachineFuncGroup_9.func_55297(arg0, arg1, memory, instance);
        break;
      case 55301:
        CompiledMachineFuncGroup_9.func_55301(arg0, arg1, memory, instance);
        break;
      case 55305:
        CompiledMachineFuncGroup_9.func_55305(arg0, arg1, memory, instance);
        break;
      case 55314:
        CompiledMachineFuncGroup_9.func_55314(arg0, arg1, memory, instance);
        break;
      case 55317:
        CompiledMachineFuncGroup_9.func_55317(arg0, arg1, memory, instance);
        break;
      case 55318:
        CompiledMachineFuncGroup_9.func_55318(arg0, arg1, memory, instance);
        break;
      case 55319:
        CompiledMachineFuncGroup_9.func_55319(arg0, arg1, memory, instance);
        break;
      case 55320:
        CompiledMachineFuncGroup_9.func_55320(arg0, arg1, memory, instance);
        break;
      case 55323:
        CompiledMachineFuncGroup_9.func_55323(arg0, arg1, memory, instance);
        break;
      case 55336:
        CompiledMachineFuncGroup_9.func_55336(arg0, arg1, memory, instance);
        break;
      case 55338:
        CompiledMachineFuncGroup_9.func_55338(arg0, arg1, memory, instance);
        break;
      // The thirty-four values 55339 through 55372 have no case between 55338 and 55373.
      case 55373:
        CompiledMachineFuncGroup_9.func_55373(arg0, arg1, memory, instance);
        break;
      case 55376:
        CompiledMachineFuncGroup_9.func_55376(arg0, arg1, memory, instance);
        break;
      case 55382:
        CompiledMachineFuncGroup_9.func_55382(arg0, arg1, memory, instance);
        break;
      // The twenty-six indexes 55383 through 55408 are unmatched before this label.
      case 55409:
        CompiledMachineFuncGroup_9.func_55409(arg0, arg1, memory, instance);
        break;
      case 55414:
        CompiledMachineFuncGroup_9.func_55414(arg0, arg1, memory, instance);
        break;
      case 55415:
        CompiledMachineFuncGroup_9.func_55415(arg0, arg1, memory, instance);
        break;
      case 55417:
        CompiledMachineFuncGroup_9.func_55417(arg0, arg1, memory, instance);
        break;
      case 55420:
        CompiledMachineFuncGroup_9.func_55420(arg0, arg1, memory, instance);
        break;
      case 55428:
        CompiledMachineFuncGroup_9.func_55428(arg0, arg1, memory, instance);
        break;
      case 55431:
        CompiledMachineFuncGroup_9.func_55431(arg0, arg1, memory, instance);
        break;
      case 55437:
        CompiledMachineFuncGroup_9.func_55437(arg0, arg1, memory, instance);
        break;
      // Starts seventeen consecutive labels, 55441 through 55457, each forwarding to the method
      // whose suffix equals its own value.
      case 55441:
        CompiledMachineFuncGroup_9.func_55441(arg0, arg1, memory, instance);
        break;
      case 55442:
        CompiledMachineFuncGroup_9.func_55442(arg0, arg1, memory, instance);
        break;
      case 55443:
        CompiledMachineFuncGroup_9.func_55443(arg0, arg1, memory, instance);
        break;
      case 55444:
        CompiledMachineFuncGroup_9.func_55444(arg0, arg1, memory, instance);
        break;
      case 55445:
        CompiledMachineFuncGroup_9.func_55445(arg0, arg1, memory, instance);
        break;
      case 55446:
        CompiledMachineFuncGroup_9.func_55446(arg0, arg1, memory, instance);
        break;
      case 55447:
        CompiledMachineFuncGroup_9.func_55447(arg0, arg1, memory, instance);
        break;
      case 55448:
        CompiledMachineFuncGroup_9.func_55448(arg0, arg1, memory, instance);
        break;
      case 55449:
        CompiledMachineFuncGroup_9.func_55449(arg0, arg1, memory, instance);
        break;
      case 55450:
        CompiledMachineFuncGroup_9.func_55450(arg0, arg1, memory, instance);
        break;
      case 55451:
        CompiledMachineFuncGroup_9.func_55451(arg0, arg1, memory, instance);
        break;
      case 55452:
        CompiledMachineFuncGroup_9.func_55452(arg0, arg1, memory, instance);
        break;
      case 55453:
        CompiledMachineFuncGroup_9.func_55453(arg0, arg1, memory, instance);
        break;
      case 55454:
        CompiledMachineFuncGroup_9.func_55454(arg0, arg1, memory, instance);
        break;
      case 55455:
        CompiledMachineFuncGroup_9.func_55455(arg0, arg1, memory, instance);
        break;
      case 55456:
        CompiledMachineFuncGroup_9.func_55456(arg0, arg1, memory, instance);
        break;
      case 55457:
        CompiledMachineFuncGroup_9.func_55457(arg0, arg1, memory, instance);
        break;
      // The hundred and twenty-six values 55458 through 55583 have no case. This is one of the
      // widest unmatched stretches in the switch.
      case 55584:
        CompiledMachineFuncGroup_9.func_55584(arg0, arg1, memory, instance);
        break;
      case 55587:
        CompiledMachineFuncGroup_9.func_55587(arg0, arg1, memory, instance);
        break;
      case 55588:
        CompiledMachineFuncGroup_9.func_55588(arg0, arg1, memory, instance);
        break;
      case 55612:
        CompiledMachineFuncGroup_9.func_55612(arg0, arg1, memory, instance);
        break;
      // The forty-nine indexes 55613 through 55661 reach default between 55612 and 55662.
      case 55662:
        CompiledMachineFuncGroup_9.func_55662(arg0, arg1, memory, instance);
        break;
      case 55674:
        CompiledMachineFuncGroup_9.func_55674(arg0, arg1, memory, instance);
        break;
      case 55704:
        CompiledMachineFuncGroup_9.func_55704(arg0, arg1, memory, instance);
        break;
      case 55721:
        CompiledMachineFuncGroup_9.func_55721(arg0, arg1, memory, instance);
        break;
      case 55746:
        CompiledMachineFuncGroup_9.func_55746(arg0, arg1, memory, instance);
        break;
      case 55749:
        CompiledMachineFuncGroup_9.func_55749(arg0, arg1, memory, instance);
        break;
      case 55776:
        CompiledMachineFuncGroup_9.func_55776(arg0, arg1, memory, instance);
        break;
      case 55780:
        CompiledMachineFuncGroup_9.func_55780(arg0, arg1, memory, instance);
        break;
      case 55783:
        CompiledMachineFuncGroup_9.func_55783(arg0, arg1, memory, instance);
        break;
      case 55785:
        CompiledMachineFuncGroup_9.func_55785(arg0, arg1, memory, instance);
        break;
      // The fifty-seven values 55786 through 55842 have no label before this case.
      case 55843:
        CompiledMachineFuncGroup_9.func_55843(arg0, arg1, memory, instance);
        break;
      case 55856:
        CompiledMachineFuncGroup_9.func_55856(arg0, arg1, memory, instance);
        break;
      case 55864:
        CompiledMachineFuncGroup_9.func_55864(arg0, arg1, memory, instance);
        break;
      case 55865:
        CompiledMachineFuncGroup_9.func_55865(arg0, arg1, memory, instance);
        break;
      case 55867:
        CompiledMachineFuncGroup_9.func_55867(arg0, arg1, memory, instance);
        break;
      case 55872:
        CompiledMachineFuncGroup_9.func_55872(arg0, arg1, memory, instance);
        break;
      case 55899:
        CompiledMachineFuncGroup_9.func_55899(arg0, arg1, memory, instance);
        break;
      case 55900:
        CompiledMachineFuncGroup_9.func_55900(arg0, arg1, memory, instance);
        break;
      case 55914:
        CompiledMachineFuncGroup_9.func_55914(arg0, arg1, memory, instance);
        break;
      // The three hundred and sixty-four values 55915 through 56278 are unmatched. This is the
      // widest single gap between two labels in this switch.
      case 56279:
        CompiledMachineFuncGroup_9.func_56279(arg0, arg1, memory, instance);
        break;
      case 56404:
        CompiledMachineFuncGroup_9.func_56404(arg0, arg1, memory, instance);
        break;
      case 56481:
        CompiledMachineFuncGroup_9.func_56481(arg0, arg1, memory, instance);
        break;
      // Labels 56570 through 56573 are consecutive. The eighty-eight values 56482 to 56569 before
      // them have no case.
      case 56570:
        CompiledMachineFuncGroup_9.func_56570(arg0, arg1, memory, instance);
        break;
      case 56571:
        CompiledMachineFuncGroup_9.func_56571(arg0, arg1, memory, instance);
        break;
      case 56572:
        CompiledMachineFuncGroup_9.func_56572(arg0, arg1, memory, instance);
        break;
      case 56573:
        CompiledMachineFuncGroup_9.func_56573(arg0, arg1, memory, instance);
        break;
      case 56580:
        CompiledMachineFuncGroup_9.func_56580(arg0, arg1, memory, instance);
        break;
      case 56581:
        CompiledMachineFuncGroup_9.func_56581(arg0, arg1, memory, instance);
        break;
      case 56584:
        CompiledMachineFuncGroup_9.func_56584(arg0, arg1, memory, instance);
        break;
      case 56595:
        CompiledMachineFuncGroup_9.func_56595(arg0, arg1, memory, instance);
        break;
      case 56617:
        CompiledMachineFuncGroup_9.func_56617(arg0, arg1, memory, instance);
        break;
      case 56681:
        CompiledMachineFuncGroup_9.func_56681(arg0, arg1, memory, instance);
        break;
      // The hundred and sixty-two values 56682 through 56843 have no case. This label starts the
      // consecutive run 56844 to 56847.
      case 56844:
        CompiledMachineFuncGroup_9.func_56844(arg0, arg1, memory, instance);
        break;
      case 56845:
        CompiledMachineFuncGroup_9.func_56845(arg0, arg1, memory, instance);
        break;
      case 56846:
        CompiledMachineFuncGroup_9.func_56846(arg0, arg1, memory, instance);
        break;
      case 56847:
        CompiledMachineFuncGroup_9.func_56847(arg0, arg1, memory, instance);
        break;
      case 56866:
        CompiledMachineFuncGroup_9.func_56866(arg0, arg1, memory, instance);
        break;
      // The hundred and nineteen indexes 56867 through 56985 fall to default before this label.
      case 56986:
        CompiledMachineFuncGroup_9.func_56986(arg0, arg1, memory, instance);
        break;
      // The hundred and fifty-eight values 56987 through 57144 are unmatched. This label starts
      // the consecutive run 57145 to 57148.
      case 57145:
        CompiledMachineFuncGroup_9.func_57145(arg0, arg1, memory, instance);
        break;
      case 57146:
        CompiledMachineFuncGroup_9.func_57146(arg0, arg1, memory, instance);
        break;
      case 57147:
        CompiledMachineFuncGroup_9.func_57147(arg0, arg1, memory, instance);
        break;
      case 57148:
        CompiledMachineFuncGroup_9.func_57148(arg0, arg1, memory, instance);
        break;
      case 57176:
        CompiledMachineFuncGroup_9.func_57176(arg0, arg1, memory, instance);
        break;
      case 57178:
        CompiledMachineFuncGroup_9.func_57178(arg0, arg1, memory, instance);
        break;
      case 57179:
        CompiledMachineFuncGroup_9.func_57179(arg0, arg1, memory, instance);
        break;
      case 57185:
        CompiledMachineFuncGroup_9.func_57185(arg0, arg1, memory, instance);
        break;
      case 57188:
        CompiledMachineFuncGroup_9.func_57188(arg0, arg1, memory, instance);
        break;
      case 57189:
        CompiledMachineFuncGroup_9.func_57189(arg0, arg1, memory, instance);
        break;
      case 57194:
        CompiledMachineFuncGroup_9.func_57194(arg0, arg1, memory, instance);
        break;
      case 57202:
        CompiledMachineFuncGroup_9.func_57202(arg0, arg1, memory, instance);
        break;
      case 57209:
        CompiledMachineFuncGroup_9.func_57209(arg0, arg1, memory, instance);
        break;
      case 57213:
        CompiledMachineFuncGroup_9.func_57213(arg0, arg1, memory, instance);
        break;
      case 57218:
        CompiledMachineFuncGroup_9.func_57218(arg0, arg1, memory, instance);
        break;
      case 57220:
        CompiledMachineFuncGroup_9.func_57220(arg0, arg1, memory, instance);
        break;
      case 57223:
        CompiledMachineFuncGroup_9.func_57223(arg0, arg1, memory, instance);
        break;
      case 57225:
        CompiledMachineFuncGroup_9.func_57225(arg0, arg1, memory, instance);
        break;
      case 57229:
        CompiledMachineFuncGroup_9.func_57229(arg0, arg1, memory, instance);
        break;
      case 57232:
        CompiledMachineFuncGroup_9.func_57232(arg0, arg1, memory, instance);
        break;
      case 57235:
        CompiledMachineFuncGroup_9.func_57235(arg0, arg1, memory, instance);
        break;
      case 57236:
        CompiledMachineFuncGroup_9.func_57236(arg0, arg1, memory, instance);
        break;
      case 57238:
        CompiledMachineFuncGroup_9.func_57238(arg0, arg1, memory, instance);
        break;
      // Labels 57250 and 57251 are consecutive. The eleven values 57239 to 57249 before them have
      // no case.
      case 57250:
        CompiledMachineFuncGroup_9.func_57250(arg0, arg1, memory, instance);
        break;
      case 57251:
        CompiledMachineFuncGroup_9.func_57251(arg0, arg1, memory, instance);
        break;
      case 57255:
        CompiledMachineFuncGroup_9.func_57255(arg0, arg1, memory, instance);
        break;
      case 57259:
        CompiledMachineFuncGroup_9.func_57259(arg0, arg1, memory, instance);
        break;
      case 57263:
        CompiledMachineFuncGroup_9.func_57263(arg0, arg1, memory, instance);
        break;
      case 57266:
        CompiledMachineFuncGroup_9.func_57266(arg0, arg1, memory, instance);
        break;
      case 57275:
        CompiledMachineFuncGroup_9.func_57275(arg0, arg1, memory, instance);
        break;
      case 57285:
        CompiledMachineFuncGroup_9.func_57285(arg0, arg1, memory, instance);
        break;
      // The twenty-three indexes 57286 through 57308 are unmatched between 57285 and 57309.
      case 57309:
        CompiledMachineFuncGroup_9.func_57309(arg0, arg1, memory, instance);
        break;
      case 57317:
        CompiledMachineFuncGroup_9.func_57317(arg0, arg1, memory, instance);
        break;
      // This is the highest label in the switch, so any idx above 57318, such as 57319, reaches
      // default.
      case 57318:
        // Removing this break would make idx 57318 run func_57318 and then fall into default. That
        // would throw even though a matching function had already completed.
        CompiledMachineFuncGroup_9.func_57318(arg0, arg1, memory, instance);
        break;
      // Reached by every idx that equals no label above: values below 53270, above 57318, and all
      // values inside the gaps, whether negative, zero or any other int.
      default:
        // Throws the value returned by CompiledMachineShaded.throwUnknownFunction, passing it the
        // unmatched idx. No target function runs on this path, and the exception leaves apply to
        // the caller.
        throw CompiledMachineShaded.throwUnknownFunction(idx);
    }
  }
}
