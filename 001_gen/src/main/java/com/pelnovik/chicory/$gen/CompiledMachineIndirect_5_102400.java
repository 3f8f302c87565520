/*
 * Runs exactly one compiled function, chosen by an int index, and passes the caller's two int
 * arguments, the Memory and the Instance to it in that order. Control enters at apply, and the
 * switch compares callIndirectIndex against a fixed set of integer labels. The matching branch
 * calls the static method whose name is func_ followed by that same number, then leaves the switch
 * and returns. Labels from 102400 through 104421 go to CompiledMachineFuncGroup_16, and labels
 * from 104451 through 106485 go to CompiledMachineFuncGroup_17. The class declares no fields, so a
 * call carries no state from one dispatch to the next. An index with no label goes to
 * CompiledMachineShaded.throwUnknownFunction, and apply throws what that call returns.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call by function index to the matching compiled function.
final class CompiledMachineIndirect_5_102400 {
  /**
   * apply is void, so its whole effect is whatever the chosen function does, or any exception that
   * function throws. Nothing here catches, so such an exception leaves apply unchanged. apply
   * itself never reads x, y, memory or instance and never checks them: a null memory or null
   * instance is passed on exactly as received. Because the class is package-private and final,
   * only code in this package can call apply, and the class cannot be subclassed to alter the
   * dispatch.
   */
  public static void apply(int x, int y, Memory memory, Instance instance, int callIndirectIndex) {
    // The switch picks a branch only by exact equality with a constant label. No offset, range
    // test or arithmetic is applied to callIndirectIndex, so 102415 selects only the case labeled
    // 102415 and never a neighbouring one. Java rejects a repeated case label at compile time, so
    // each index maps to at most one branch. The labels are listed in ascending order to make
    // lookup by eye easier; the order does not change which branch runs.
    switch (callIndirectIndex) {
      // 102400 is the smallest label. Zero, every negative int and every value below 102400 match
      // no case and reach default.
      case 102400:
        // The rule kept throughout is that the numeric suffix of the called method equals the case
        // label: index 102400 runs func_102400. If a label and its suffix ever differ, the switch
        // still compiles and quietly runs the wrong function. When adding or editing a branch,
        // check that both numbers match and that the group class named really holds that method.
        CompiledMachineFuncGroup_16.func_102400(x, y, memory, instance);
        // Each branch ends with break, so exactly one function runs per call. Without this break,
        // control would fall through into the next case, and index 102400 would run func_102400
        // and then func_102410.
        break;
      // The keys are not contiguous. Indices 102401 through 102409 have no label, so for example
      // 102405 goes to default and throws. A caller cannot assume that an index lying between two
      // listed keys is accepted.
      case 102410:
        CompiledMachineFuncGroup_16.func_102410(x, y, memory, instance);
        break;
      // 102410 and 102411 are adjacent labels. They still dispatch separately: 102410 runs only
      // func_102410 and 102411 runs only func_102411, because each branch has its own break.
      case 102411:
        CompiledMachineFuncGroup_16.func_102411(x, y, memory, instance);
        break;
      case 102415:
        CompiledMachineFuncGroup_16.func_102415(x, y, memory, instance);
        break;
      case 102418:
        CompiledMachineFuncGroup_16.func_102418(x, y, memory, instance);
        break;
      case 102421:
        CompiledMachineFuncGroup_16.func_102421(x, y, memory, instance);
        break;
      case 102426:
        CompiledMachineFuncGroup_16.func_102426(x, y, memory, instance);
        break;
      case 102427:
        CompiledMachineFuncGroup_16.func_102427(x, y, memory, instance);
        break;
      // Indices 102428 through 102449 have no label and fall to default. A call with 102440, for
      // example, throws instead of running a nearby function such as func_102450.
      case 102450:
        CompiledMachineFuncGroup_16.func_102450(x, y, memory, instance);
        break;
      case 102458:
        CompiledMachineFuncGroup_16.func_102458(x, y, memory, instance);
        break;
      case 102464:
        CompiledMachineFuncGroup_16.func_102464(x, y, memory, instance);
        break;
      case 102465:
        CompiledMachineFuncGroup_16.func_102465(x, y, memory, instance);
        break;
      case 102472:
        CompiledMachineFuncGroup_16.func_102472(x, y, memory, instance);
        break;
      case 102478:
        CompiledMachineFuncGroup_16.func_102478(x, y, memory, instance);
        break;
      case 102483:
        CompiledMachineFuncGroup_16.func_102483(x, y, memory, instance);
        break;
      case 102484:
        CompiledMachineFuncGroup_16.func_102484(x, y, memory, instance);
        break;
      // The next gap is 102485 through 102508. Those values reach default, so 102500 throws, while
      // 102509 runs func_102509.
      case 102509:
        CompiledMachineFuncGroup_16.func_102509(x, y, memory, instance);
        break;
      case 102511:
        CompiledMachineFuncGroup_16.func_102511(x, y, memory, instance);
        break;
      case 102513:
        CompiledMachineFuncGroup_16.func_102513(x, y, memory, instance);
        break;
      case 102524:
        CompiledMachineFuncGroup_16.func_102524(x, y, memory, instance);
        break;
      case 102525:
        CompiledMachineFuncGroup_16.func_102525(x, y, memory, instance);
        break;
      case 102530:
        CompiledMachineFuncGroup_16.func_102530(x, y, memory, instance);
        break;
      case 102544:
        CompiledMachineFuncGroup_16.func_102544(x, y, memory, instance);
        break;
      case 102546:
        CompiledMachineFuncGroup_16.func_102546(x, y, memory, instance);
        break;
      case 102550:
        CompiledMachineFuncGroup_16.func_102550(x, y, memory, instance);
        break;
      case 102552:
        CompiledMachineFuncGroup_16.func_102552(x, y, memory, instance);
        break;
      case 102555:
        CompiledMachineFuncGroup_16.func_102555(x, y, memory, instance);
        break;
      case 102557:
        CompiledMachineFuncGroup_16.func_102557(x, y, memory, instance);
        break;
      case 102562:
        CompiledMachineFuncGroup_16.func_102562(x, y, memory, instance);
        break;
      case 102566:
        CompiledMachineFuncGroup_16.func_102566(x, y, memory, instance);
        break;
      // Every case so far calls into CompiledMachineFuncGroup_16. The group class for a key is
      // fixed at the point where the branch is written; it is not computed from the index. Moving
      // a function to another group class means editing its branch here as well.
      case 102577:
        CompiledMachineFuncGroup_16.func_102577(x, y, memory, instance);
        break;
      case 102583:
        CompiledMachineFuncGroup_16.func_102583(x, y, memory, instance);
        break;
      case 102585:
        CompiledMachineFuncGroup_16.func_102585(x, y, memory, instance);
        break;
      case 102587:
        CompiledMachineFuncGroup_16.func_102587(x, y, memory, instance);
        break;
      case 102590:
        CompiledMachineFuncGroup_16.func_102590(x, y, memory, instance);
        break;
      case 102592:
        CompiledMachineFuncGroup_16.func_102592(x, y, memory, instance);
        break;
      case 102593:
        CompiledMachineFuncGroup_16.func_102593(x, y, memory, instance);
        break;
      case 102599:
        CompiledMachineFuncGroup_16.func_102599(x, y, memory, instance);
        break;
      case 102601:
        CompiledMachineFuncGroup_16.func_102601(x, y, memory, instance);
        break;
      case 102605:
        CompiledMachineFuncGroup_16.func_102605(x, y, memory, instance);
        break;
      case 102612:
        CompiledMachineFuncGroup_16.func_102612(x, y, memory, instance);
        break;
      case 102614:
        CompiledMachineFuncGroup_16.func_102614(x, y, memory, instance);
        break;
      case 102615:
        CompiledMachineFuncGroup_16.func_102615(x, y, memory, instance);
        break;
      case 102619:
        CompiledMachineFuncGroup_16.func_102619(x, y, memory, instance);
        break;
      case 102620:
        CompiledMachineFuncGroup_16.func_102620(x, y, memory, instance);
        break;
      case 102622:
        CompiledMachineFuncGroup_16.func_102622(x, y, memory, instance);
        break;
      case 102626:
        CompiledMachineFuncGroup_16.func_102626(x, y, memory, instance);
        break;
      // Once a branch is chosen, x and y go to the callee as the first two arguments and memory
      // and instance as the last two. The order is the same in each branch, so a callee must
      // accept (int, int, Memory, Instance), or this call does not compile.
      case 102628:
        CompiledMachineFuncGroup_16.func_102628(x, y, memory, instance);
        break;
      case 102630:
        CompiledMachineFuncGroup_16.func_102630(x, y, memory, instance);
        break;
      case 102632:
        CompiledMachineFuncGroup_16.func_102632(x, y, memory, instance);
        break;
      case 102638:
        CompiledMachineFuncGroup_16.func_102638(x, y, memory, instance);
        break;
      case 102639:
        CompiledMachineFuncGroup_16.func_102639(x, y, memory, instance);
        break;
      case 102650:
        CompiledMachineFuncGroup_16.func_102650(x, y, memory, instance);
        break;
      case 102652:
        CompiledMachineFuncGroup_16.func_102652(x, y, memory, instance);
        break;
      case 102654:
        CompiledMachineFuncGroup_16.func_102654(x, y, memory, instance);
        break;
      case 102656:
        CompiledMachineFuncGroup_16.func_102656(x, y, memory, instance);
        break;
      case 102657:
        CompiledMachineFuncGroup_16.func_102657(x, y, memory, instance);
        break;
      case 102659:
        CompiledMachineFuncGroup_16.func_102659(x, y, memory, instance);
        break;
      case 102666:
        CompiledMachineFuncGroup_16.func_102666(x, y, memory, instance);
        break;
      case 102668:
        CompiledMachineFuncGroup_16.func_102668(x, y, memory, instance);
        break;
      case 102674:
        CompiledMachineFuncGroup_16.func_102674(x, y, memory, instance);
        break;
      case 102676:
        CompiledMachineFuncGroup_16.func_102676(x, y, memory, instance);
        break;
      case 102678:
        CompiledMachineFuncGroup_16.func_102678(x, y, memory, instance);
        break;
      // 102682 and 102683 are consecutive labels with separate branches. Reordering these lines
      // would not change dispatch, since matching is by value and not by position, but removing a
      // break between them would make 102682 also run func_102683.
      case 102682:
        CompiledMachineFuncGroup_16.func_102682(x, y, memory, instance);
        break;
      case 102683:
        CompiledMachineFuncGroup_16.func_102683(x, y, memory, instance);
        break;
      case 102694:
        CompiledMachineFuncGroup_16.func_102694(x, y, memory, instance);
        break;
      case 102703:
        CompiledMachineFuncGroup_16.func_102703(x, y, memory, instance);
        break;
      case 102710:
        CompiledMachineFuncGroup_16.func_102710(x, y, memory, instance);
        break;
      case 102714:
        CompiledMachineFuncGroup_16.func_102714(x, y, memory, instance);
        break;
      case 102717:
        CompiledMachineFuncGroup_16.func_102717(x, y, memory, instance);
        break;
      case 102722:
        CompiledMachineFuncGroup_16.func_102722(x, y, memory, instance);
        break;
      case 102729:
        CompiledMachineFuncGroup_16.func_102729(x, y, memory, instance);
        break;
      case 102737:
        CompiledMachineFuncGroup_16.func_102737(x, y, memory, instance);
        break;
      case 102742:
        CompiledMachineFuncGroup_16.func_102742(x, y, memory, instance);
        break;
      case 102754:
        CompiledMachineFuncGroup_16.func_102754(x, y, memory, instance);
        break;
      case 102758:
        CompiledMachineFuncGroup_16.func_102758(x, y, memory, instance);
        break;
      case 102762:
        CompiledMachineFuncGroup_16.func_102762(x, y, memory, instance);
        break;
      case 102764:
        CompiledMachineFuncGroup_16.func_102764(x, y, memory, instance);
        break;
      case 102766:
        CompiledMachineFuncGroup_16.func_102766(x, y, memory, instance);
        break;
      case 102767:
        CompiledMachineFuncGroup_16.func_102767(x, y, memory, instance);
        break;
      case 102783:
        CompiledMachineFuncGroup_16.func_102783(x, y, memory, instance);
        break;
      case 102784:
        CompiledMachineFuncGroup_16.func_102784(x, y, memory, instance);
        break;
      case 102788:
        CompiledMachineFuncGroup_16.func_102788(x, y, memory, instance);
        break;
      // Labels 102788 and 102806 have nothing between them, so 102789 through 102805 go to
      // default. Adding support for one of those indices needs a new case line, a matching func_
      // method in a group class, and a break.
      case 102806:
        CompiledMachineFuncGroup_16.func_102806(x, y, memory, instance);
        break;
      case 102808:
        CompiledMachineFuncGroup_16.func_102808(x, y, memory, instance);
        break;
      case 102810:
        CompiledMachineFuncGroup_16.func_102810(x, y, memory, instance);
        break;
      case 102813:
        CompiledMachineFuncGroup_16.func_102813(x, y, memory, instance);
        break;
      case 102824:
        CompiledMachineFuncGroup_16.func_102824(x, y, memory, instance);
        break;
      case 102842:
        CompiledMachineFuncGroup_16.func_102842(x, y, memory, instance);
        break;
      case 102844:
        CompiledMachineFuncGroup_16.func_102844(x, y, memory, instance);
        break;
      case 102853:
        CompiledMachineFuncGroup_16.func_102853(x, y, memory, instance);
        break;
      case 102866:
        CompiledMachineFuncGroup_16.func_102866(x, y, memory, instance);
        break;
      case 102868:
        CompiledMachineFuncGroup_16.func_102868(x, y, memory, instance);
        break;
      case 102871:
        CompiledMachineFuncGroup_16.func_102871(x, y, memory, instance);
        break;
      case 102872:
        CompiledMachineFuncGroup_16.func_102872(x, y, memory, instance);
        break;
      case 102881:
        CompiledMachineFuncGroup_16.func_102881(x, y, memory, instance);
        break;
      case 102886:
        CompiledMachineFuncGroup_16.func_102886(x, y, memory, instance);
        break;
      case 102893:
        CompiledMachineFuncGroup_16.func_102893(x, y, memory, instance);
        break;
      case 102897:
        CompiledMachineFuncGroup_16.func_102897(x, y, memory, instance);
        break;
      case 102902:
        CompiledMachineFuncGroup_16.func_102902(x, y, memory, instance);
        break;
      case 102906:
        CompiledMachineFuncGroup_16.func_102906(x, y, memory, instance);
        break;
      case 102907:
        CompiledMachineFuncGroup_16.func_102907(x, y, memory, instance);
        break;
      case 102909:
        CompiledMachineFuncGroup_16.func_102909(x, y, memory, instance);
        break;
      case 102912:
        CompiledMachineFuncGroup_16.func_102912(x, y, memory, instance);
        break;
      case 102919:
        CompiledMachineFuncGroup_16.func_102919(x, y, memory, instance);
        break;
      // Labels 102921, 102922, 102923, 102924 and 102925 form an unbroken run. A value in that
      // run, such as 102923, maps straight to func_102923. The values on either side, 102920 and
      // 102926, have no label and throw.
      case 102921:
        CompiledMachineFuncGroup_16.func_102921(x, y, memory, instance);
        break;
      case 102922:
        CompiledMachineFuncGroup_16.func_102922(x, y, memory, instance);
        break;
      case 102923:
        CompiledMachineFuncGroup_16.func_102923(x, y, memory, instance);
        break;
      case 102924:
        CompiledMachineFuncGroup_16.func_102924(x, y, memory, instance);
        break;
      case 102925:
        CompiledMachineFuncGroup_16.func_102925(x, y, memory, instance);
        break;
      case 102928:
        CompiledMachineFuncGroup_16.func_102928(x, y, memory, instance);
        break;
      case 102935:
        CompiledMachineFuncGroup_16.func_102935(x, y, memory, instance);
        break;
      case 102937:
        CompiledMachineFuncGroup_16.func_102937(x, y, memory, instance);
        break;
      case 102949:
        CompiledMachineFuncGroup_16.func_102949(x, y, memory, instance);
        break;
      case 102956:
        CompiledMachineFuncGroup_16.func_102956(x, y, memory, instance);
        break;
      case 102961:
        CompiledMachineFuncGroup_16.func_102961(x, y, memory, instance);
        break;
      case 102962:
        CompiledMachineFuncGroup_16.func_102962(x, y, memory, instance);
        break;
      case 102963:
        CompiledMachineFuncGroup_16.func_102963(x, y, memory, instance);
        break;
      case 102964:
        CompiledMachineFuncGroup_16.func_102964(x, y, memory, instance);
        break;
      case 102966:
        CompiledMachineFuncGroup_16.func_102966(x, y, memory, instance);
        break;
      case 102975:
        CompiledMachineFuncGroup_16.func_102975(x, y, memory, instance);
        break;
      case 102977:
        CompiledMachineFuncGroup_16.func_102977(x, y, memory, instance);
        break;
      case 102991:
        CompiledMachineFuncGroup_16.func_102991(x, y, memory, instance);
        break;
      case 102994:
        CompiledMachineFuncGroup_16.func_102994(x, y, memory, instance);
        break;
      case 103004:
        CompiledMachineFuncGroup_16.func_103004(x, y, memory, instance);
        break;
      // 103011 is followed by 103109, so the 97 values from 103012 through 103108 have no case.
      // This is the widest gap inside the CompiledMachineFuncGroup_16 range, and any index in it
      // reaches default.
      case 103011:
        CompiledMachineFuncGroup_16.func_103011(x, y, memory, instance);
        break;
      case 103109:
        CompiledMachineFuncGroup_16.func_103109(x, y, memory, instance);
        break;
      // 103110 sits directly after 103109, and the next label is 103162. So 103111 through 103161
      // also fall to default, even though both ends of that span are handled.
      case 103110:
        CompiledMachineFuncGroup_16.func_103110(x, y, memory, instance);
        break;
      case 103162:
        CompiledMachineFuncGroup_16.func_103162(x, y, memory, instance);
        break;
      case 103172:
        CompiledMachineFuncGroup_16.func_103172(x, y, memory, instance);
        break;
      case 103185:
        CompiledMachineFuncGroup_16.func_103185(x, y, memory, instance);
        break;
      case 103194:
        CompiledMachineFuncGroup_16.func_103194(x, y, memory, instance);
        break;
      case 103202:
        CompiledMachineFuncGroup_16.func_103202(x, y, memory, instance);
        break;
      case 103204:
        CompiledMachineFuncGroup_16.func_103204(x, y, memory, instance);
        break;
      case 103205:
        CompiledMachineFuncGroup_16.func_103205(x, y, memory, instance);
        break;
      case 103224:
        CompiledMachineFuncGroup_16.func_103224(x, y, memory, instance);
        break;
      case 103226:
        CompiledMachineFuncGroup_16.func_103226(x, y, memory, instance);
        break;
      case 103231:
        CompiledMachineFuncGroup_16.func_103231(x, y, memory, instance);
        break;
      case 103232:
        CompiledMachineFuncGroup_16.func_103232(x, y, memory, instance);
        break;
      case 103234:
        CompiledMachineFuncGroup_16.func_103234(x, y, memory, instance);
        break;
      case 103239:
        CompiledMachineFuncGroup_16.func_103239(x, y, memory, instance);
        break;
      case 103240:
        CompiledMachineFuncGroup_16.func_103240(x, y, memory, instance);
        break;
      case 103242:
        CompiledMachineFuncGroup_16.func_103242(x, y, memory, instance);
        break;
      case 103258:
        CompiledMachineFuncGroup_16.func_103258(x, y, memory, instance);
        break;
      case 103261:
        CompiledMachineFuncGroup_16.func_103261(x, y, memory, instance);
        break;
      case 103263:
        CompiledMachineFuncGroup_16.func_103263(x, y, memory, instance);
        break;
      case 103269:
        CompiledMachineFuncGroup_16.func_103269(x, y, memory, instance);
        break;
      // Keys 103276 and 103277 are adjacent but target different methods. A caller holding 103277
      // must not expect func_103276 to run; only exact equality selects a branch.
      case 103276:
        CompiledMachineFuncGroup_16.func_103276(x, y, memory, instance);
        break;
      case 103277:
        CompiledMachineFuncGroup_16.func_103277(x, y, memory, instance);
        break;
      case 103283:
        CompiledMachineFuncGroup_16.func_103283(x, y, memory, instance);
        break;
      case 103288:
        CompiledMachineFuncGroup_16.func_103288(x, y, memory, instance);
        break;
      case 103290:
        CompiledMachineFuncGroup_16.func_103290(x, y, memory, instance);
        break;
      case 103297:
        CompiledMachineFuncGroup_16.func_103297(x, y, memory, instance);
        break;
      case 103302:
        CompiledMachineFuncGroup_16.func_103302(x, y, memory, instance);
        break;
      case 103304:
        CompiledMachineFuncGroup_16.func_103304(x, y, memory, instance);
        break;
      case 103314:
        CompiledMachineFuncGroup_16.func_103314(x, y, memory, instance);
        break;
      case 103321:
        CompiledMachineFuncGroup_16.func_103321(x, y, memory, instance);
        break;
      case 103337:
        CompiledMachineFuncGroup_16.func_103337(x, y, memory, instance);
        break;
      case 103347:
        CompiledMachineFuncGroup_16.func_103347(x, y, memory, instance);
        break;
      case 103351:
        CompiledMachineFuncGroup_16.func_103351(x, y, memory, instance);
        break;
      case 103355:
        CompiledMachineFuncGroup_16.func_103355(x, y, memory, instance);
        break;
      case 103360:
        CompiledMachineFuncGroup_16.func_103360(x, y, memory, instance);
        break;
      case 103363:
        CompiledMachineFuncGroup_16.func_103363(x, y, memory, instance);
        break;
      // Each branch is written independently: the switch holds no shared setup or cleanup before
      // or after the calls. Any work needed around a dispatch, such as checking arguments, must
      // happen in the caller or in the called function.
      case 103369:
        CompiledMachineFuncGroup_16.func_103369(x, y, memory, instance);
        break;
      case 103370:
        CompiledMachineFuncGroup_16.func_103370(x, y, memory, instance);
        break;
      case 103375:
        CompiledMachineFuncGroup_16.func_103375(x, y, memory, instance);
        break;
      case 103379:
        CompiledMachineFuncGroup_16.func_103379(x, y, memory, instance);
        break;
      // 103379 through 103382 are four consecutive labels. Each has its own call and break, so
      // dispatch among them stays one-to-one.
      case 103380:
        CompiledMachineFuncGroup_16.func_103380(x, y, memory, instance);
        break;
      case 103381:
        CompiledMachineFuncGroup_16.func_103381(x, y, memory, instance);
        break;
      case 103382:
        CompiledMachineFuncGroup_16.func_103382(x, y, memory, instance);
        break;
      case 103393:
        CompiledMachineFuncGroup_16.func_103393(x, y, memory, instance);
        break;
      case 103395:
        CompiledMachineFuncGroup_16.func_103395(x, y, memory, instance);
        break;
      case 103396:
        CompiledMachineFuncGroup_16.func_103396(x, y, memory, instance);
        break;
      case 103397:
        CompiledMachineFuncGroup_16.func_103397(x, y, memory, instance);
        break;
      case 103401:
        CompiledMachineFuncGroup_16.func_103401(x, y, memory, instance);
        break;
      case 103407:
        CompiledMachineFuncGroup_16.func_103407(x, y, memory, instance);
        break;
      case 103418:
        CompiledMachineFuncGroup_16.func_103418(x, y, memory, instance);
        break;
      case 103419:
        CompiledMachineFuncGroup_16.func_103419(x, y, memory, instance);
        break;
      case 103427:
        CompiledMachineFuncGroup_16.func_103427(x, y, memory, instance);
        break;
      case 103428:
        CompiledMachineFuncGroup_16.func_103428(x, y, memory, instance);
        break;
      case 103430:
        CompiledMachineFuncGroup_16.func_103430(x, y, memory, instance);
        break;
      // The previous label is 103430, so 103431 through 103466 have no case. Those values, for
      // example 103450, throw via default.
      case 103467:
        CompiledMachineFuncGroup_16.func_103467(x, y, memory, instance);
        break;
      case 103480:
        CompiledMachineFuncGroup_16.func_103480(x, y, memory, instance);
        break;
      case 103484:
        CompiledMachineFuncGroup_16.func_103484(x, y, memory, instance);
        break;
      case 103488:
        CompiledMachineFuncGroup_16.func_103488(x, y, memory, instance);
        break;
      case 103494:
        CompiledMachineFuncGroup_16.func_103494(x, y, memory, instance);
        break;
      case 103500:
        CompiledMachineFuncGroup_16.func_103500(x, y, memory, instance);
        break;
      case 103501:
        CompiledMachineFuncGroup_16.func_103501(x, y, memory, instance);
        break;
      case 103502:
        CompiledMachineFuncGroup_16.func_103502(x, y, memory, instance);
        break;
      case 103506:
        CompiledMachineFuncGroup_16.func_103506(x, y, memory, instance);
        break;
      case 103508:
        CompiledMachineFuncGroup_16.func_103508(x, y, memory, instance);
        break;
      case 103513:
        CompiledMachineFuncGroup_16.func_103513(x, y, memory, instance);
        break;
      case 103536:
        CompiledMachineFuncGroup_16.func_103536(x, y, memory, instance);
        break;
      case 103546:
        CompiledMachineFuncGroup_16.func_103546(x, y, memory, instance);
        break;
      case 103566:
        CompiledMachineFuncGroup_16.func_103566(x, y, memory, instance);
        break;
      case 103571:
        CompiledMachineFuncGroup_16.func_103571(x, y, memory, instance);
        break;
      case 103581:
        CompiledMachineFuncGroup_16.func_103581(x, y, memory, instance);
        break;
      case 103591:
        CompiledMachineFuncGroup_16.func_103591(x, y, memory, instance);
        break;
      // Labels 103620 and 103621 are adjacent. The one before them is 103591, so 103592 through
      // 103619 fall to default.
      case 103620:
        CompiledMachineFuncGroup_16.func_103620(x, y, memory, instance);
        break;
      case 103621:
        CompiledMachineFuncGroup_16.func_103621(x, y, memory, instance);
        break;
      case 103632:
        CompiledMachineFuncGroup_16.func_103632(x, y, memory, instance);
        break;
      case 103638:
        CompiledMachineFuncGroup_16.func_103638(x, y, memory, instance);
        break;
      case 103640:
        CompiledMachineFuncGroup_16.func_103640(x, y, memory, instance);
        break;
      case 103645:
        CompiledMachineFuncGroup_16.func_103645(x, y, memory, instance);
        break;
      case 103647:
        CompiledMachineFuncGroup_16.func_103647(x, y, memory, instance);
        break;
      case 103648:
        CompiledMachineFuncGroup_16.func_103648(x, y, memory, instance);
        break;
      case 103651:
        CompiledMachineFuncGroup_16.func_103651(x, y, memory, instance);
        break;
      case 103653:
        CompiledMachineFuncGroup_16.func_103653(x, y, memory, instance);
        break;
      case 103654:
        CompiledMachineFuncGroup_16.func_103654(x, y, memory, instance);
        break;
      case 103656:
        CompiledMachineFuncGroup_16.func_103656(x, y, memory, instance);
        break;
      case 103657:
        CompiledMachineFuncGroup_16.func_103657(x, y, memory, instance);
        break;
      case 103658:
        CompiledMachineFuncGroup_16.func_103658(x, y, memory, instance);
        break;
      case 103668:
        CompiledMachineFuncGroup_16.func_103668(x, y, memory, instance);
        break;
      case 103685:
        CompiledMachineFuncGroup_16.func_103685(x, y, memory, instance);
        break;
      case 103695:
        CompiledMachineFuncGroup_16.func_103695(x, y, memory, instance);
        break;
      case 103697:
        CompiledMachineFuncGroup_16.func_103697(x, y, memory, instance);
        break;
      case 103699:
        CompiledMachineFuncGroup_16.func_103699(x, y, memory, instance);
        break;
      case 103708:
        CompiledMachineFuncGroup_16.func_103708(x, y, memory, instance);
        break;
      case 103715:
        CompiledMachineFuncGroup_16.func_103715(x, y, memory, instance);
        break;
      case 103716:
        CompiledMachineFuncGroup_16.func_103716(x, y, memory, instance);
        break;
      case 103719:
        CompiledMachineFuncGroup_16.func_103719(x, y, memory, instance);
        break;
      case 103722:
        CompiledMachineFuncGroup_16.func_103722(x, y, memory, instance);
        break;
      // 103729 through 103732 are consecutive labels, and 103734 and 103735 follow with 103733
      // missing. Index 103733 therefore throws, while both of its neighbours dispatch normally.
      case 103729:
        CompiledMachineFuncGroup_16.func_103729(x, y, memory, instance);
        break;
      case 103730:
        CompiledMachineFuncGroup_16.func_103730(x, y, memory, instance);
        break;
      case 103731:
        CompiledMachineFuncGroup_16.func_103731(x, y, memory, instance);
        break;
      case 103732:
        CompiledMachineFuncGroup_16.func_103732(x, y, memory, instance);
        break;
      case 103734:
        CompiledMachineFuncGroup_16.func_103734(x, y, memory, instance);
        break;
      case 103735:
        CompiledMachineFuncGroup_16.func_103735(x, y, memory, instance);
        break;
      case 103741:
        CompiledMachineFuncGroup_16.func_103741(x, y, memory, instance);
        break;
      case 103743:
        CompiledMachineFuncGroup_16.func_103743(x, y, memory, instance);
        break;
      case 103750:
        CompiledMachineFuncGroup_16.func_103750(x, y, memory, instance);
        break;
      case 103752:
        CompiledMachineFuncGroup_16.func_103752(x, y, memory, instance);
        break;
      case 103755:
        CompiledMachineFuncGroup_16.func_103755(x, y, memory, instance);
        break;
      case 103757:
        CompiledMachineFuncGroup_16.func_103757(x, y, memory, instance);
        break;
      case 103760:
        CompiledMachineFuncGroup_16.func_103760(x, y, memory, instance);
        break;
      case 103762:
        CompiledMachineFuncGroup_16.func_103762(x, y, memory, instance);
        break;
      case 103764:
        CompiledMachineFuncGroup_16.func_103764(x, y, memory, instance);
        break;
      case 103772:
        CompiledMachineFuncGroup_16.func_103772(x, y, memory, instance);
        break;
      case 103779:
        CompiledMachineFuncGroup_16.func_103779(x, y, memory, instance);
        break;
      case 103797:
        CompiledMachineFuncGroup_16.func_103797(x, y, memory, instance);
        break;
      case 103798:
        CompiledMachineFuncGroup_16.func_103798(x, y, memory, instance);
        break;
      case 103800:
        CompiledMachineFuncGroup_16.func_103800(x, y, memory, instance);
        break;
      case 103801:
        CompiledMachineFuncGroup_16.func_103801(x, y, memory, instance);
        break;
      case 103809:
        CompiledMachineFuncGroup_16.func_103809(x, y, memory, instance);
        break;
      case 103811:
        CompiledMachineFuncGroup_16.func_103811(x, y, memory, instance);
        break;
      case 103818:
        CompiledMachineFuncGroup_16.func_103818(x, y, memory, instance);
        break;
      case 103821:
        CompiledMachineFuncGroup_16.func_103821(x, y, memory, instance);
        break;
      // The callee does not receive callIndirectIndex. Once the switch has chosen func_103822, the
      // index is no longer available to that function unless it can find it some other way. Any
      // logic that depends on the index value must run before the call.
      case 103822:
        CompiledMachineFuncGroup_16.func_103822(x, y, memory, instance);
        break;
      case 103825:
        CompiledMachineFuncGroup_16.func_103825(x, y, memory, instance);
        break;
      case 103827:
        CompiledMachineFuncGroup_16.func_103827(x, y, memory, instance);
        break;
      case 103835:
        CompiledMachineFuncGroup_16.func_103835(x, y, memory, instance);
        break;
      case 103838:
        CompiledMachineFuncGroup_16.func_103838(x, y, memory, instance);
        break;
      case 103840:
        CompiledMachineFuncGroup_16.func_103840(x, y, memory, instance);
        break;
      case 103844:
        CompiledMachineFuncGroup_16.func_103844(x, y, memory, instance);
        break;
      case 103846:
        CompiledMachineFuncGroup_16.func_103846(x, y, memory, instance);
        break;
      case 103847:
        CompiledMachineFuncGroup_16.func_103847(x, y, memory, instance);
        break;
      case 103851:
        CompiledMachineFuncGroup_16.func_103851(x, y, memory, instance);
        break;
      case 103852:
        CompiledMachineFuncGroup_16.func_103852(x, y, memory, instance);
        break;
      case 103857:
        CompiledMachineFuncGroup_16.func_103857(x, y, memory, instance);
        break;
      case 103869:
        CompiledMachineFuncGroup_16.func_103869(x, y, memory, instance);
        break;
      case 103873:
        CompiledMachineFuncGroup_16.func_103873(x, y, memory, instance);
        break;
      case 103875:
        CompiledMachineFuncGroup_16.func_103875(x, y, memory, instance);
        break;
      case 103879:
        CompiledMachineFuncGroup_16.func_103879(x, y, memory, instance);
        break;
      case 103880:
        CompiledMachineFuncGroup_16.func_103880(x, y, memory, instance);
        break;
      case 103884:
        CompiledMachineFuncGroup_16.func_103884(x, y, memory, instance);
        break;
      case 103894:
        CompiledMachineFuncGroup_16.func_103894(x, y, memory, instance);
        break;
      case 103896:
        CompiledMachineFuncGroup_16.func_103896(x, y, memory, instance);
        break;
      case 103898:
        CompiledMachineFuncGroup_16.func_103898(x, y, memory, instance);
        break;
      case 103901:
        CompiledMachineFuncGroup_16.func_103901(x, y, memory, instance);
        break;
      case 103905:
        CompiledMachineFuncGroup_16.func_103905(x, y, memory, instance);
        break;
      case 103911:
        CompiledMachineFuncGroup_16.func_103911(x, y, memory, instance);
        break;
      case 103913:
        CompiledMachineFuncGroup_16.func_103913(x, y, memory, instance);
        break;
      case 103926:
        CompiledMachineFuncGroup_16.func_103926(x, y, memory, instance);
        break;
      case 103930:
        CompiledMachineFuncGroup_16.func_103930(x, y, memory, instance);
        break;
      case 103943:
        CompiledMachineFuncGroup_16.func_103943(x, y, memory, instance);
        break;
      case 103945:
        CompiledMachineFuncGroup_16.func_103945(x, y, memory, instance);
        break;
      case 103948:
        CompiledMachineFuncGroup_16.func_103948(x, y, memory, instance);
        break;
      case 103960:
        CompiledMachineFuncGroup_16.func_103960(x, y, memory, instance);
        break;
      case 103961:
        CompiledMachineFuncGroup_16.func_103961(x, y, memory, instance);
        break;
      case 103962:
        CompiledMachineFuncGroup_16.func_103962(x, y, memory, instance);
        break;
      case 103964:
        CompiledMachineFuncGroup_16.func_103964(x, y, memory, instance);
        break;
      case 103966:
        CompiledMachineFuncGroup_16.func_103966(x, y, memory, instance);
        break;
      // 103971 through 103977 form a run of seven consecutive labels, each going to the function
      // with the same suffix. 103970 and 103978 are unlabeled and reach default.
      case 103971:
        CompiledMachineFuncGroup_16.func_103971(x, y, memory, instance);
        break;
      case 103972:
        CompiledMachineFuncGroup_16.func_103972(x, y, memory, instance);
        break;
      case 103973:
        CompiledMachineFuncGroup_16.func_103973(x, y, memory, instance);
        break;
      case 103974:
        CompiledMachineFuncGroup_16.func_103974(x, y, memory, instance);
        break;
      case 103975:
        CompiledMachineFuncGroup_16.func_103975(x, y, memory, instance);
        break;
      case 103976:
        CompiledMachineFuncGroup_16.func_103976(x, y, memory, instance);
        break;
      case 103977:
        CompiledMachineFuncGroup_16.func_103977(x, y, memory, instance);
        break;
      case 103988:
        CompiledMachineFuncGroup_16.func_103988(x, y, memory, instance);
        break;
      case 103990:
        CompiledMachineFuncGroup_16.func_103990(x, y, memory, instance);
        break;
      case 103993:
        CompiledMachineFuncGroup_16.func_103993(x, y, memory, instance);
        break;
      case 103994:
        CompiledMachineFuncGroup_16.func_103994(x, y, memory, instance);
        break;
      case 103999:
        CompiledMachineFuncGroup_16.func_103999(x, y, memory, instance);
        break;
      // After 103999 the next label is 104019, so 104000 through 104018 fall to default. The
      // boundary at 104000 has no special meaning in this code; only the listed labels count.
      case 104019:
        CompiledMachineFuncGroup_16.func_104019(x, y, memory, instance);
        break;
      case 104029:
        CompiledMachineFuncGroup_16.func_104029(x, y, memory, instance);
        break;
      case 104030:
        CompiledMachineFuncGroup_16.func_104030(x, y, memory, instance);
        break;
      case 104040:
        CompiledMachineFuncGroup_16.func_104040(x, y, memory, instance);
        break;
      case 104051:
        CompiledMachineFuncGroup_16.func_104051(x, y, memory, instance);
        break;
      case 104054:
        CompiledMachineFuncGroup_16.func_104054(x, y, memory, instance);
        break;
      case 104062:
        CompiledMachineFuncGroup_16.func_104062(x, y, memory, instance);
        break;
      case 104085:
        CompiledMachineFuncGroup_16.func_104085(x, y, memory, instance);
        break;
      case 104099:
        CompiledMachineFuncGroup_16.func_104099(x, y, memory, instance);
        break;
      case 104104:
        CompiledMachineFuncGroup_16.func_104104(x, y, memory, instance);
        break;
      case 104120:
        CompiledMachineFuncGroup_16.func_104120(x, y, memory, instance);
        break;
      case 104121:
        CompiledMachineFuncGroup_16.func_104121(x, y, memory, instance);
        break;
      case 104124:
        CompiledMachineFuncGroup_16.func_104124(x, y, memory, instance);
        break;
      case 104125:
        CompiledMachineFuncGroup_16.func_104125(x, y, memory, instance);
        break;
      case 104128:
        CompiledMachineFuncGroup_16.func_104128(x, y, memory, instance);
        break;
      case 104132:
        CompiledMachineFuncGroup_16.func_104132(x, y, memory, instance);
        break;
      case 104139:
        CompiledMachineFuncGroup_16.func_104139(x, y, memory, instance);
        break;
      case 104153:
        CompiledMachineFuncGroup_16.func_104153(x, y, memory, instance);
        break;
      case 104156:
        CompiledMachineFuncGroup_16.func_104156(x, y, memory, instance);
        break;
      case 104162:
        CompiledMachineFuncGroup_16.func_104162(x, y, memory, instance);
        break;
      case 104164:
        CompiledMachineFuncGroup_16.func_104164(x, y, memory, instance);
        break;
      case 104168:
        CompiledMachineFuncGroup_16.func_104168(x, y, memory, instance);
        break;
      case 104170:
        CompiledMachineFuncGroup_16.func_104170(x, y, memory, instance);
        break;
      case 104174:
        CompiledMachineFuncGroup_16.func_104174(x, y, memory, instance);
        break;
      case 104180:
        CompiledMachineFuncGroup_16.func_104180(x, y, memory, instance);
        break;
      case 104186:
        CompiledMachineFuncGroup_16.func_104186(x, y, memory, instance);
        break;
      // Because each branch makes one direct static call, an exception thrown inside func_104190
      // propagates straight through apply to whoever called it. No break runs in that case, and no
      // other branch is tried.
      case 104190:
        CompiledMachineFuncGroup_16.func_104190(x, y, memory, instance);
        break;
      case 104208:
        CompiledMachineFuncGroup_16.func_104208(x, y, memory, instance);
        break;
      case 104212:
        CompiledMachineFuncGroup_16.func_104212(x, y, memory, instance);
        break;
      case 104213:
        CompiledMachineFuncGroup_16.func_104213(x, y, memory, instance);
        break;
      case 104216:
        CompiledMachineFuncGroup_16.func_104216(x, y, memory, instance);
        break;
      case 104218:
        CompiledMachineFuncGroup_16.func_104218(x, y, memory, instance);
        break;
      case 104219:
        CompiledMachineFuncGroup_16.func_104219(x, y, memory, instance);
        break;
      case 104221:
        CompiledMachineFuncGroup_16.func_104221(x, y, memory, instance);
        break;
      case 104229:
        CompiledMachineFuncGroup_16.func_104229(x, y, memory, instance);
        break;
      case 104230:
        CompiledMachineFuncGroup_16.func_104230(x, y, memory, instance);
        break;
      case 104232:
        CompiledMachineFuncGroup_16.func_104232(x, y, memory, instance);
        break;
      case 104233:
        CompiledMachineFuncGroup_16.func_104233(x, y, memory, instance);
        break;
      case 104243:
        CompiledMachineFuncGroup_16.func_104243(x, y, memory, instance);
        break;
      case 104245:
        CompiledMachineFuncGroup_16.func_104245(x, y, memory, instance);
        break;
      case 104246:
        CompiledMachineFuncGroup_16.func_104246(x, y, memory, instance);
        break;
      case 104265:
        CompiledMachineFuncGroup_16.func_104265(x, y, memory, instance);
        break;
      case 104269:
        CompiledMachineFuncGroup_16.func_104269(x, y, memory, instance);
        break;
      case 104275:
        CompiledMachineFuncGroup_16.func_104275(x, y, memory, instance);
        break;
      case 104278:
        CompiledMachineFuncGroup_16.func_104278(x, y, memory, instance);
        break;
      case 104279:
        CompiledMachineFuncGroup_16.func_104279(x, y, memory, instance);
        break;
      case 104306:
        CompiledMachineFuncGroup_16.func_104306(x, y, memory, instance);
        break;
      case 104308:
        CompiledMachineFuncGroup_16.func_104308(x, y, memory, instance);
        break;
      case 104313:
        CompiledMachineFuncGroup_16.func_104313(x, y, memory, instance);
        break;
      case 104315:
        CompiledMachineFuncGroup_16.func_104315(x, y, memory, instance);
        break;
      // Keys 104333, 104339 and 104345 are six apart here, and the values between them have no
      // case. Spacing between labels varies throughout the switch and carries no rule that a
      // caller can rely on.
      case 104333:
        CompiledMachineFuncGroup_16.func_104333(x, y, memory, instance);
        break;
      case 104339:
        CompiledMachineFuncGroup_16.func_104339(x, y, memory, instance);
        break;
      case 104345:
        CompiledMachineFuncGroup_16.func_104345(x, y, memory, instance);
        break;
      case 104352:
        CompiledMachineFuncGroup_16.func_104352(x, y, memory, instance);
        break;
      case 104357:
        CompiledMachineFuncGroup_16.func_104357(x, y, memory, instance);
        break;
      case 104360:
        CompiledMachineFuncGroup_16.func_104360(x, y, memory, instance);
        break;
      case 104370:
        CompiledMachineFuncGroup_16.func_104370(x, y, memory, instance);
        break;
      case 104371:
        CompiledMachineFuncGroup_16.func_104371(x, y, memory, instance);
        break;
      case 104373:
        CompiledMachineFuncGroup_16.func_104373(x, y, memory, instance);
        break;
      case 104379:
        CompiledMachineFuncGroup_16.func_104379(x, y, memory, instance);
        break;
      case 104399:
        CompiledMachineFuncGroup_16.func_104399(x, y, memory, instance);
        break;
      case 104405:
        CompiledMachineFuncGroup_16.func_104405(x, y, memory, instance);
        break;
      case 104408:
        CompiledMachineFuncGroup_16.func_104408(x, y, memory, instance);
        break;
      case 104410:
        CompiledMachineFuncGroup_16.func_104410(x, y, memory, instance);
        break;
      case 104413:
        CompiledMachineFuncGroup_16.func_104413(x, y, memory, instance);
        break;
      case 104415:
        CompiledMachineFuncGroup_16.func_104415(x, y, memory, instance);
        break;
      // 104421 is the highest label dispatched to CompiledMachineFuncGroup_16. Every larger label
      // in this switch goes to CompiledMachineFuncGroup_17.
      case 104421:
        // This is the last branch that calls CompiledMachineFuncGroup_16. Indices 104422 through
        // 104450 have no label and go to default.
        CompiledMachineFuncGroup_16.func_104421(x, y, memory, instance);
        break;
      // 104451 is the lowest label dispatched to CompiledMachineFuncGroup_17. The two group
      // classes cover disjoint, ordered key ranges: 104421 stays in group 16 and 104451 goes to
      // group 17.
      case 104451:
        // From here on, each call names CompiledMachineFuncGroup_17. The argument list and the
        // rule that the suffix matches the label are the same as in the group 16 branches, so the
        // caller sees no difference between the two groups.
        CompiledMachineFuncGroup_17.func_104451(x, y, memory, instance);
        break;
      case 104481:
        CompiledMachineFuncGroup_17.func_104481(x, y, memory, instance);
        break;
      case 104485:
        CompiledMachineFuncGroup_17.func_104485(x, y, memory, instance);
        break;
      case 104492:
        CompiledMachineFuncGroup_17.func_104492(x, y, memory, instance);
        break;
      case 104493:
        CompiledMachineFuncGroup_17.func_104493(x, y, memory, instance);
        break;
      case 104506:
        CompiledMachineFuncGroup_17.func_104506(x, y, memory, instance);
        break;
      // After 104520 the next label is 104562, so 104521 through 104561 throw through default.
      case 104520:
        CompiledMachineFuncGroup_17.func_104520(x, y, memory, instance);
        break;
      case 104562:
        CompiledMachineFuncGroup_17.func_104562(x, y, memory, instance);
        break;
      case 104567:
        CompiledMachineFuncGroup_17.func_104567(x, y, memory, instance);
        break;
      case 104568:
        CompiledMachineFuncGroup_17.func_104568(x, y, memory, instance);
        break;
      case 104574:
        CompiledMachineFuncGroup_17.func_104574(x, y, memory, instance);
        break;
      case 104576:
        CompiledMachineFuncGroup_17.func_104576(x, y, memory, instance);
        break;
      case 104577:
        CompiledMachineFuncGroup_17.func_104577(x, y, memory, instance);
        break;
      case 104580:
        CompiledMachineFuncGroup_17.func_104580(x, y, memory, instance);
        break;
      case 104587:
        CompiledMachineFuncGroup_17.func_104587(x, y, memory, instance);
        break;
      case 104588:
        CompiledMachineFuncGroup_17.func_104588(x, y, memory, instance);
        break;
      case 104590:
        CompiledMachineFuncGroup_17.func_104590(x, y, memory, instance);
        break;
      case 104591:
        CompiledMachineFuncGroup_17.func_104591(x, y, memory, instance);
        break;
      // 104590, 104591, 104592 and 104593 are consecutive labels. 104589 and 104594 have no case,
      // so an index that is one off from this run is rejected and is not rounded to a neighbour.
      case 104592:
        CompiledMachineFuncGroup_17.func_104592(x, y, memory, instance);
        break;
      case 104593:
        CompiledMachineFuncGroup_17.func_104593(x, y, memory, instance);
        break;
      case 104600:
        CompiledMachineFuncGroup_17.func_104600(x, y, memory, instance);
        break;
      case 104605:
        CompiledMachineFuncGroup_17.func_104605(x, y, memory, instance);
        break;
      case 104615:
        CompiledMachineFuncGroup_17.func_104615(x, y, memory, instance);
        break;
      case 104616:
        CompiledMachineFuncGroup_17.func_104616(x, y, memory, instance);
        break;
      case 104620:
        CompiledMachineFuncGroup_17.func_104620(x, y, memory, instance);
        break;
      case 104629:
        CompiledMachineFuncGroup_17.func_104629(x, y, memory, instance);
        break;
      case 104630:
        CompiledMachineFuncGroup_17.func_104630(x, y, memory, instance);
        break;
      case 104632:
        CompiledMachineFuncGroup_17.func_104632(x, y, memory, instance);
        break;
      case 104633:
        CompiledMachineFuncGroup_17.func_104633(x, y, memory, instance);
        break;
      case 104635:
        CompiledMachineFuncGroup_17.func_104635(x, y, memory, instance);
        break;
      case 104655:
        CompiledMachineFuncGroup_17.func_104655(x, y, memory, instance);
        break;
      case 104679:
        CompiledMachineFuncGroup_17.func_104679(x, y, memory, instance);
        break;
      case 104682:
        CompiledMachineFuncGroup_17.func_104682(x, y, memory, instance);
        break;
      case 104689:
        CompiledMachineFuncGroup_17.func_104689(x, y, memory, instance);
        break;
      case 104692:
        CompiledMachineFuncGroup_17.func_104692(x, y, memory, instance);
        break;
      case 104704:
        CompiledMachineFuncGroup_17.func_104704(x, y, memory, instance);
        break;
      case 104707:
        CompiledMachineFuncGroup_17.func_104707(x, y, memory, instance);
        break;
      case 104709:
        CompiledMachineFuncGroup_17.func_104709(x, y, memory, instance);
        break;
      case 104718:
        CompiledMachineFuncGroup_17.func_104718(x, y, memory, instance);
        break;
      case 104723:
        CompiledMachineFuncGroup_17.func_104723(x, y, memory, instance);
        break;
      case 104731:
        CompiledMachineFuncGroup_17.func_104731(x, y, memory, instance);
        break;
      case 104738:
        CompiledMachineFuncGroup_17.func_104738(x, y, memory, instance);
        break;
      case 104742:
        CompiledMachineFuncGroup_17.func_104742(x, y, memory, instance);
        break;
      case 104744:
        CompiledMachineFuncGroup_17.func_104744(x, y, memory, instance);
        break;
      case 104745:
        CompiledMachineFuncGroup_17.func_104745(x, y, memory, instance);
        break;
      case 104748:
        CompiledMachineFuncGroup_17.func_104748(x, y, memory, instance);
        break;
      case 104763:
        CompiledMachineFuncGroup_17.func_104763(x, y, memory, instance);
        break;
      case 104768:
        CompiledMachineFuncGroup_17.func_104768(x, y, memory, instance);
        break;
      case 104769:
        CompiledMachineFuncGroup_17.func_104769(x, y, memory, instance);
        break;
      case 104777:
        CompiledMachineFuncGroup_17.func_104777(x, y, memory, instance);
        break;
      case 104781:
        CompiledMachineFuncGroup_17.func_104781(x, y, memory, instance);
        break;
      case 104782:
        CompiledMachineFuncGroup_17.func_104782(x, y, memory, instance);
        break;
      case 104785:
        CompiledMachineFuncGroup_17.func_104785(x, y, memory, instance);
        break;
      case 104786:
        CompiledMachineFuncGroup_17.func_104786(x, y, memory, instance);
        break;
      case 104792:
        CompiledMachineFuncGroup_17.func_104792(x, y, memory, instance);
        break;
      case 104794:
        CompiledMachineFuncGroup_17.func_104794(x, y, memory, instance);
        break;
      case 104798:
        CompiledMachineFuncGroup_17.func_104798(x, y, memory, instance);
        break;
      case 104802:
        CompiledMachineFuncGroup_17.func_104802(x, y, memory, instance);
        break;
      case 104803:
        CompiledMachineFuncGroup_17.func_104803(x, y, memory, instance);
        break;
      case 104809:
        CompiledMachineFuncGroup_17.func_104809(x, y, memory, instance);
        break;
      case 104811:
        CompiledMachineFuncGroup_17.func_104811(x, y, memory, instance);
        break;
      case 104816:
        CompiledMachineFuncGroup_17.func_104816(x, y, memory, instance);
        break;
      case 104823:
        CompiledMachineFuncGroup_17.func_104823(x, y, memory, instance);
        break;
      case 104827:
        CompiledMachineFuncGroup_17.func_104827(x, y, memory, instance);
        break;
      case 104834:
        CompiledMachineFuncGroup_17.func_104834(x, y, memory, instance);
        break;
      case 104835:
        CompiledMachineFuncGroup_17.func_104835(x, y, memory, instance);
        break;
      case 104838:
        CompiledMachineFuncGroup_17.func_104838(x, y, memory, instance);
        break;
      case 104839:
        CompiledMachineFuncGroup_17.func_104839(x, y, memory, instance);
        break;
      case 104843:
        CompiledMachineFuncGroup_17.func_104843(x, y, memory, instance);
        break;
      case 104847:
        CompiledMachineFuncGroup_17.func_104847(x, y, memory, instance);
        break;
      case 104848:
        CompiledMachineFuncGroup_17.func_104848(x, y, memory, instance);
        break;
      case 104851:
        CompiledMachineFuncGroup_17.func_104851(x, y, memory, instance);
        break;
      case 104853:
        CompiledMachineFuncGroup_17.func_104853(x, y, memory, instance);
        break;
      case 104854:
        CompiledMachineFuncGroup_17.func_104854(x, y, memory, instance);
        break;
      case 104857:
        CompiledMachineFuncGroup_17.func_104857(x, y, memory, instance);
        break;
      case 104867:
        CompiledMachineFuncGroup_17.func_104867(x, y, memory, instance);
        break;
      case 104878:
        CompiledMachineFuncGroup_17.func_104878(x, y, memory, instance);
        break;
      case 104879:
        CompiledMachineFuncGroup_17.func_104879(x, y, memory, instance);
        break;
      case 104880:
        CompiledMachineFuncGroup_17.func_104880(x, y, memory, instance);
        break;
      case 104886:
        CompiledMachineFuncGroup_17.func_104886(x, y, memory, instance);
        break;
      case 104893:
        CompiledMachineFuncGroup_17.func_104893(x, y, memory, instance);
        break;
      case 104899:
        CompiledMachineFuncGroup_17.func_104899(x, y, memory, instance);
        break;
      case 104910:
        CompiledMachineFuncGroup_17.func_104910(x, y, memory, instance);
        break;
      case 104917:
        CompiledMachineFuncGroup_17.func_104917(x, y, memory, instance);
        break;
      case 104922:
        CompiledMachineFuncGroup_17.func_104922(x, y, memory, instance);
        break;
      case 104929:
        CompiledMachineFuncGroup_17.func_104929(x, y, memory, instance);
        break;
      case 104937:
        CompiledMachineFuncGroup_17.func_104937(x, y, memory, instance);
        break;
      case 104939:
        CompiledMachineFuncGroup_17.func_104939(x, y, memory, instance);
        break;
      case 104940:
        CompiledMachineFuncGroup_17.func_104940(x, y, memory, instance);
        break;
      case 104946:
        CompiledMachineFuncGroup_17.func_104946(x, y, memory, instance);
        break;
      case 104952:
        CompiledMachineFuncGroup_17.func_104952(x, y, memory, instance);
        break;
      case 104955:
        CompiledMachineFuncGroup_17.func_104955(x, y, memory, instance);
        break;
      case 104956:
        CompiledMachineFuncGroup_17.func_104956(x, y, memory, instance);
        break;
      case 104958:
        CompiledMachineFuncGroup_17.func_104958(x, y, memory, instance);
        break;
      case 104959:
        CompiledMachineFuncGroup_17.func_104959(x, y, memory, instance);
        break;
      case 104966:
        CompiledMachineFuncGroup_17.func_104966(x, y, memory, instance);
        break;
      case 104967:
        CompiledMachineFuncGroup_17.func_104967(x, y, memory, instance);
        break;
      case 104969:
        CompiledMachineFuncGroup_17.func_104969(x, y, memory, instance);
        break;
      case 104980:
        CompiledMachineFuncGroup_17.func_104980(x, y, memory, instance);
        break;
      case 104986:
        CompiledMachineFuncGroup_17.func_104986(x, y, memory, instance);
        break;
      case 104988:
        CompiledMachineFuncGroup_17.func_104988(x, y, memory, instance);
        break;
      case 104991:
        CompiledMachineFuncGroup_17.func_104991(x, y, memory, instance);
        break;
      // Keys 104991 and 105004 bracket an unlabeled span of 104992 through 105003. An index of
      // 105000, for example, reaches default and throws.
      case 105004:
        CompiledMachineFuncGroup_17.func_105004(x, y, memory, instance);
        break;
      case 105006:
        CompiledMachineFuncGroup_17.func_105006(x, y, memory, instance);
        break;
      case 105014:
        CompiledMachineFuncGroup_17.func_105014(x, y, memory, instance);
        break;
      case 105015:
        CompiledMachineFuncGroup_17.func_105015(x, y, memory, instance);
        break;
      case 105017:
        CompiledMachineFuncGroup_17.func_105017(x, y, memory, instance);
        break;
      // 105020, 105021, 105022 and 105023 run together as consecutive labels, each calling its own
      // function. 105024 and 105025 are unlabeled before 105026.
      case 105020:
        CompiledMachineFuncGroup_17.func_105020(x, y, memory, instance);
        break;
      case 105021:
        CompiledMachineFuncGroup_17.func_105021(x, y, memory, instance);
        break;
      case 105022:
        CompiledMachineFuncGroup_17.func_105022(x, y, memory, instance);
        break;
      case 105023:
        CompiledMachineFuncGroup_17.func_105023(x, y, memory, instance);
        break;
      case 105026:
        CompiledMachineFuncGroup_17.func_105026(x, y, memory, instance);
        break;
      case 105028:
        CompiledMachineFuncGroup_17.func_105028(x, y, memory, instance);
        break;
      case 105033:
        CompiledMachineFuncGroup_17.func_105033(x, y, memory, instance);
        break;
      case 105035:
        CompiledMachineFuncGroup_17.func_105035(x, y, memory, instance);
        break;
      case 105038:
        CompiledMachineFuncGroup_17.func_105038(x, y, memory, instance);
        break;
      case 105043:
        CompiledMachineFuncGroup_17.func_105043(x, y, memory, instance);
        break;
      case 105045:
        CompiledMachineFuncGroup_17.func_105045(x, y, memory, instance);
        break;
      case 105051:
        CompiledMachineFuncGroup_17.func_105051(x, y, memory, instance);
        break;
      case 105053:
        CompiledMachineFuncGroup_17.func_105053(x, y, memory, instance);
        break;
      case 105055:
        CompiledMachineFuncGroup_17.func_105055(x, y, memory, instance);
        break;
      case 105056:
        CompiledMachineFuncGroup_17.func_105056(x, y, memory, instance);
        break;
      case 105058:
        CompiledMachineFuncGroup_17.func_105058(x, y, memory, instance);
        break;
      case 105059:
        CompiledMachineFuncGroup_17.func_105059(x, y, memory, instance);
        break;
      case 105068:
        CompiledMachineFuncGroup_17.func_105068(x, y, memory, instance);
        break;
      case 105070:
        CompiledMachineFuncGroup_17.func_105070(x, y, memory, instance);
        break;
      case 105077:
        CompiledMachineFuncGroup_17.func_105077(x, y, memory, instance);
        break;
      case 105082:
        CompiledMachineFuncGroup_17.func_105082(x, y, memory, instance);
        break;
      case 105090:
        CompiledMachineFuncGroup_17.func_105090(x, y, memory, instance);
        break;
      case 105098:
        CompiledMachineFuncGroup_17.func_105098(x, y, memory, instance);
        break;
      case 105100:
        CompiledMachineFuncGroup_17.func_105100(x, y, memory, instance);
        break;
      case 105105:
        CompiledMachineFuncGroup_17.func_105105(x, y, memory, instance);
        break;
      case 105116:
        CompiledMachineFuncGroup_17.func_105116(x, y, memory, instance);
        break;
      case 105141:
        CompiledMachineFuncGroup_17.func_105141(x, y, memory, instance);
        break;
      case 105144:
        CompiledMachineFuncGroup_17.func_105144(x, y, memory, instance);
        break;
      case 105147:
        CompiledMachineFuncGroup_17.func_105147(x, y, memory, instance);
        break;
      case 105161:
        CompiledMachineFuncGroup_17.func_105161(x, y, memory, instance);
        break;
      case 105170:
        CompiledMachineFuncGroup_17.func_105170(x, y, memory, instance);
        break;
      case 105179:
        CompiledMachineFuncGroup_17.func_105179(x, y, memory, instance);
        break;
      case 105183:
        CompiledMachineFuncGroup_17.func_105183(x, y, memory, instance);
        break;
      case 105185:
        CompiledMachineFuncGroup_17.func_105185(x, y, memory, instance);
        break;
      case 105195:
        CompiledMachineFuncGroup_17.func_105195(x, y, memory, instance);
        break;
      // 105209 is followed by 105231, so 105210 through 105230 have no case. A call with 105220
      // ends in the exception from default, and no function runs.
      case 105209:
        CompiledMachineFuncGroup_17.func_105209(x, y, memory, instance);
        break;
      case 105231:
        CompiledMachineFuncGroup_17.func_105231(x, y, memory, instance);
        break;
      case 105235:
        CompiledMachineFuncGroup_17.func_105235(x, y, memory, instance);
        break;
      case 105239:
        CompiledMachineFuncGroup_17.func_105239(x, y, memory, instance);
        break;
      case 105240:
        CompiledMachineFuncGroup_17.func_105240(x, y, memory, instance);
        break;
      case 105242:
        CompiledMachineFuncGroup_17.func_105242(x, y, memory, instance);
        break;
      case 105244:
        CompiledMachineFuncGroup_17.func_105244(x, y, memory, instance);
        break;
      case 105245:
        CompiledMachineFuncGroup_17.func_105245(x, y, memory, instance);
        break;
      case 105249:
        CompiledMachineFuncGroup_17.func_105249(x, y, memory, instance);
        break;
      case 105253:
        CompiledMachineFuncGroup_17.func_105253(x, y, memory, instance);
        break;
      case 105258:
        CompiledMachineFuncGroup_17.func_105258(x, y, memory, instance);
        break;
      case 105260:
        CompiledMachineFuncGroup_17.func_105260(x, y, memory, instance);
        break;
      case 105269:
        CompiledMachineFuncGroup_17.func_105269(x, y, memory, instance);
        break;
      case 105275:
        CompiledMachineFuncGroup_17.func_105275(x, y, memory, instance);
        break;
      case 105294:
        CompiledMachineFuncGroup_17.func_105294(x, y, memory, instance);
        break;
      case 105298:
        CompiledMachineFuncGroup_17.func_105298(x, y, memory, instance);
        break;
      case 105310:
        CompiledMachineFuncGroup_17.func_105310(x, y, memory, instance);
        break;
      case 105316:
        CompiledMachineFuncGroup_17.func_105316(x, y, memory, instance);
        break;
      case 105318:
        CompiledMachineFuncGroup_17.func_105318(x, y, memory, instance);
        break;
      case 105320:
        CompiledMachineFuncGroup_17.func_105320(x, y, memory, instance);
        break;
      case 105328:
        CompiledMachineFuncGroup_17.func_105328(x, y, memory, instance);
        break;
      case 105335:
        CompiledMachineFuncGroup_17.func_105335(x, y, memory, instance);
        break;
      case 105349:
        CompiledMachineFuncGroup_17.func_105349(x, y, memory, instance);
        break;
      case 105350:
        CompiledMachineFuncGroup_17.func_105350(x, y, memory, instance);
        break;
      case 105355:
        CompiledMachineFuncGroup_17.func_105355(x, y, memory, instance);
        break;
      case 105356:
        CompiledMachineFuncGroup_17.func_105356(x, y, memory, instance);
        break;
      case 105357:
        CompiledMachineFuncGroup_17.func_105357(x, y, memory, instance);
        break;
      // Nothing between 105357 and 105367 is labeled. A caller that adds one to a known-good index
      // cannot expect the result to be valid; for example, 105358 throws.
      case 105367:
        CompiledMachineFuncGroup_17.func_105367(x, y, memory, instance);
        break;
      case 105377:
        CompiledMachineFuncGroup_17.func_105377(x, y, memory, instance);
        break;
      case 105379:
        CompiledMachineFuncGroup_17.func_105379(x, y, memory, instance);
        break;
      case 105381:
        CompiledMachineFuncGroup_17.func_105381(x, y, memory, instance);
        break;
      case 105386:
        CompiledMachineFuncGroup_17.func_105386(x, y, memory, instance);
        break;
      case 105393:
        CompiledMachineFuncGroup_17.func_105393(x, y, memory, instance);
        break;
      case 105405:
        CompiledMachineFuncGroup_17.func_105405(x, y, memory, instance);
        break;
      case 105414:
        CompiledMachineFuncGroup_17.func_105414(x, y, memory, instance);
        break;
      case 105416:
        CompiledMachineFuncGroup_17.func_105416(x, y, memory, instance);
        break;
      case 105417:
        CompiledMachineFuncGroup_17.func_105417(x, y, memory, instance);
        break;
      case 105419:
        CompiledMachineFuncGroup_17.func_105419(x, y, memory, instance);
        break;
      case 105420:
        CompiledMachineFuncGroup_17.func_105420(x, y, memory, instance);
        break;
      case 105429:
        CompiledMachineFuncGroup_17.func_105429(x, y, memory, instance);
        break;
      case 105436:
        CompiledMachineFuncGroup_17.func_105436(x, y, memory, instance);
        break;
      case 105448:
        CompiledMachineFuncGroup_17.func_105448(x, y, memory, instance);
        break;
      case 105461:
        CompiledMachineFuncGroup_17.func_105461(x, y, memory, instance);
        break;
      case 105464:
        CompiledMachineFuncGroup_17.func_105464(x, y, memory, instance);
        break;
      case 105467:
        CompiledMachineFuncGroup_17.func_105467(x, y, memory, instance);
        break;
      case 105473:
        CompiledMachineFuncGroup_17.func_105473(x, y, memory, instance);
        break;
      case 105475:
        CompiledMachineFuncGroup_17.func_105475(x, y, memory, instance);
        break;
      case 105479:
        CompiledMachineFuncGroup_17.func_105479(x, y, memory, instance);
        break;
      case 105480:
        CompiledMachineFuncGroup_17.func_105480(x, y, memory, instance);
        break;
      case 105481:
        CompiledMachineFuncGroup_17.func_105481(x, y, memory, instance);
        break;
      case 105485:
        CompiledMachineFuncGroup_17.func_105485(x, y, memory, instance);
        break;
      case 105492:
        CompiledMachineFuncGroup_17.func_105492(x, y, memory, instance);
        break;
      case 105495:
        CompiledMachineFuncGroup_17.func_105495(x, y, memory, instance);
        break;
      case 105500:
        CompiledMachineFuncGroup_17.func_105500(x, y, memory, instance);
        break;
      case 105508:
        CompiledMachineFuncGroup_17.func_105508(x, y, memory, instance);
        break;
      case 105509:
        CompiledMachineFuncGroup_17.func_105509(x, y, memory, instance);
        break;
      case 105511:
        CompiledMachineFuncGroup_17.func_105511(x, y, memory, instance);
        break;
      case 105513:
        CompiledMachineFuncGroup_17.func_105513(x, y, memory, instance);
        break;
      case 105516:
        CompiledMachineFuncGroup_17.func_105516(x, y, memory, instance);
        break;
      case 105519:
        CompiledMachineFuncGroup_17.func_105519(x, y, memory, instance);
        break;
      // Labels 105519 and 105534 leave 105520 through 105533 unhandled. Every one of those values
      // takes the default path.
      case 105534:
        CompiledMachineFuncGroup_17.func_105534(x, y, memory, instance);
        break;
      case 105537:
        CompiledMachineFuncGroup_17.func_105537(x, y, memory, instance);
        break;
      case 105542:
        CompiledMachineFuncGroup_17.func_105542(x, y, memory, instance);
        break;
      case 105544:
        CompiledMachineFuncGroup_17.func_105544(x, y, memory, instance);
        break;
      case 105546:
        CompiledMachineFuncGroup_17.func_105546(x, y, memory, instance);
        break;
      case 105564:
        CompiledMachineFuncGroup_17.func_105564(x, y, memory, instance);
        break;
      case 105572:
        CompiledMachineFuncGroup_17.func_105572(x, y, memory, instance);
        break;
      case 105580:
        CompiledMachineFuncGroup_17.func_105580(x, y, memory, instance);
        break;
      case 105581:
        CompiledMachineFuncGroup_17.func_105581(x, y, memory, instance);
        break;
      case 105583:
        CompiledMachineFuncGroup_17.func_105583(x, y, memory, instance);
        break;
      case 105590:
        CompiledMachineFuncGroup_17.func_105590(x, y, memory, instance);
        break;
      case 105593:
        CompiledMachineFuncGroup_17.func_105593(x, y, memory, instance);
        break;
      case 105596:
        CompiledMachineFuncGroup_17.func_105596(x, y, memory, instance);
        break;
      case 105604:
        CompiledMachineFuncGroup_17.func_105604(x, y, memory, instance);
        break;
      case 105606:
        CompiledMachineFuncGroup_17.func_105606(x, y, memory, instance);
        break;
      case 105608:
        CompiledMachineFuncGroup_17.func_105608(x, y, memory, instance);
        break;
      case 105610:
        CompiledMachineFuncGroup_17.func_105610(x, y, memory, instance);
        break;
      case 105611:
        CompiledMachineFuncGroup_17.func_105611(x, y, memory, instance);
        break;
      case 105612:
        CompiledMachineFuncGroup_17.func_105612(x, y, memory, instance);
        break;
      case 105624:
        CompiledMachineFuncGroup_17.func_105624(x, y, memory, instance);
        break;
      case 105628:
        CompiledMachineFuncGroup_17.func_105628(x, y, memory, instance);
        break;
      case 105633:
        CompiledMachineFuncGroup_17.func_105633(x, y, memory, instance);
        break;
      case 105636:
        CompiledMachineFuncGroup_17.func_105636(x, y, memory, instance);
        break;
      case 105652:
        CompiledMachineFuncGroup_17.func_105652(x, y, memory, instance);
        break;
      case 105655:
        CompiledMachineFuncGroup_17.func_105655(x, y, memory, instance);
        break;
      case 105661:
        CompiledMachineFuncGroup_17.func_105661(x, y, memory, instance);
        break;
      case 105663:
        CompiledMachineFuncGroup_17.func_105663(x, y, memory, instance);
        break;
      // 105663 is followed by 105701, so 105664 through 105700 fall to default. This is one of the
      // larger gaps in the CompiledMachineFuncGroup_17 range.
      case 105701:
        CompiledMachineFuncGroup_17.func_105701(x, y, memory, instance);
        break;
      case 105702:
        CompiledMachineFuncGroup_17.func_105702(x, y, memory, instance);
        break;
      case 105707:
        CompiledMachineFuncGroup_17.func_105707(x, y, memory, instance);
        break;
      // 105707, 105708 and 105709 are consecutive labels, each mapped one-to-one to a func_ method
      // with the same suffix.
      case 105708:
        CompiledMachineFuncGroup_17.func_105708(x, y, memory, instance);
        break;
      case 105709:
        CompiledMachineFuncGroup_17.func_105709(x, y, memory, instance);
        break;
      case 105725:
        CompiledMachineFuncGroup_17.func_105725(x, y, memory, instance);
        break;
      case 105732:
        CompiledMachineFuncGroup_17.func_105732(x, y, memory, instance);
        break;
      case 105734:
        CompiledMachineFuncGroup_17.func_105734(x, y, memory, instance);
        break;
      case 105741:
        CompiledMachineFuncGroup_17.func_105741(x, y, memory, instance);
        break;
      case 105746:
        CompiledMachineFuncGroup_17.func_105746(x, y, memory, instance);
        break;
      case 105751:
        CompiledMachineFuncGroup_17.func_105751(x, y, memory, instance);
        break;
      case 105753:
        CompiledMachineFuncGroup_17.func_105753(x, y, memory, instance);
        break;
      case 105758:
        CompiledMachineFuncGroup_17.func_105758(x, y, memory, instance);
        break;
      case 105763:
        CompiledMachineFuncGroup_17.func_105763(x, y, memory, instance);
        break;
      case 105769:
        CompiledMachineFuncGroup_17.func_105769(x, y, memory, instance);
        break;
      case 105771:
        CompiledMachineFuncGroup_17.func_105771(x, y, memory, instance);
        break;
      case 105772:
        CompiledMachineFuncGroup_17.func_105772(x, y, memory, instance);
        break;
      case 105783:
        CompiledMachineFuncGroup_17.func_105783(x, y, memory, instance);
        break;
      case 105784:
        CompiledMachineFuncGroup_17.func_105784(x, y, memory, instance);
        break;
      case 105789:
        CompiledMachineFuncGroup_17.func_105789(x, y, memory, instance);
        break;
      case 105790:
        CompiledMachineFuncGroup_17.func_105790(x, y, memory, instance);
        break;
      case 105792:
        CompiledMachineFuncGroup_17.func_105792(x, y, memory, instance);
        break;
      case 105800:
        CompiledMachineFuncGroup_17.func_105800(x, y, memory, instance);
        break;
      case 105803:
        CompiledMachineFuncGroup_17.func_105803(x, y, memory, instance);
        break;
      case 105808:
        CompiledMachineFuncGroup_17.func_105808(x, y, memory, instance);
        break;
      case 105813:
        CompiledMachineFuncGroup_17.func_105813(x, y, memory, instance);
        break;
      case 105822:
        CompiledMachineFuncGroup_17.func_105822(x, y, memory, instance);
        break;
      case 105824:
        CompiledMachineFuncGroup_17.func_105824(x, y, memory, instance);
        break;
      case 105829:
        CompiledMachineFuncGroup_17.func_105829(x, y, memory, instance);
        break;
      case 105837:
        CompiledMachineFuncGroup_17.func_105837(x, y, memory, instance);
        break;
      case 105839:
        CompiledMachineFuncGroup_17.func_105839(x, y, memory, instance);
        break;
      case 105842:
        CompiledMachineFuncGroup_17.func_105842(x, y, memory, instance);
        break;
      case 105846:
        CompiledMachineFuncGroup_17.func_105846(x, y, memory, instance);
        break;
      case 105848:
        CompiledMachineFuncGroup_17.func_105848(x, y, memory, instance);
        break;
      case 105855:
        CompiledMachineFuncGroup_17.func_105855(x, y, memory, instance);
        break;
      case 105857:
        CompiledMachineFuncGroup_17.func_105857(x, y, memory, instance);
        break;
      case 105858:
        CompiledMachineFuncGroup_17.func_105858(x, y, memory, instance);
        break;
      case 105862:
        CompiledMachineFuncGroup_17.func_105862(x, y, memory, instance);
        break;
      // 105862 to 105884 is an unlabeled stretch. Index 105870, for instance, throws, while 105884
      // and 105885 both dispatch.
      case 105884:
        CompiledMachineFuncGroup_17.func_105884(x, y, memory, instance);
        break;
      case 105885:
        CompiledMachineFuncGroup_17.func_105885(x, y, memory, instance);
        break;
      case 105896:
        CompiledMachineFuncGroup_17.func_105896(x, y, memory, instance);
        break;
      case 105899:
        CompiledMachineFuncGroup_17.func_105899(x, y, memory, instance);
        break;
      case 105904:
        CompiledMachineFuncGroup_17.func_105904(x, y, memory, instance);
        break;
      case 105905:
        CompiledMachineFuncGroup_17.func_105905(x, y, memory, instance);
        break;
      case 105910:
        CompiledMachineFuncGroup_17.func_105910(x, y, memory, instance);
        break;
      case 105916:
        CompiledMachineFuncGroup_17.func_105916(x, y, memory, instance);
        break;
      case 105919:
        CompiledMachineFuncGroup_17.func_105919(x, y, memory, instance);
        break;
      case 105920:
        CompiledMachineFuncGroup_17.func_105920(x, y, memory, instance);
        break;
      case 105925:
        CompiledMachineFuncGroup_17.func_105925(x, y, memory, instance);
        break;
      case 105927:
        CompiledMachineFuncGroup_17.func_105927(x, y, memory, instance);
        break;
      case 105930:
        CompiledMachineFuncGroup_17.func_105930(x, y, memory, instance);
        break;
      case 105933:
        CompiledMachineFuncGroup_17.func_105933(x, y, memory, instance);
        break;
      case 105936:
        CompiledMachineFuncGroup_17.func_105936(x, y, memory, instance);
        break;
      case 105955:
        CompiledMachineFuncGroup_17.func_105955(x, y, memory, instance);
        break;
      case 105956:
        CompiledMachineFuncGroup_17.func_105956(x, y, memory, instance);
        break;
      case 105962:
        CompiledMachineFuncGroup_17.func_105962(x, y, memory, instance);
        break;
      case 105965:
        CompiledMachineFuncGroup_17.func_105965(x, y, memory, instance);
        break;
      case 105970:
        CompiledMachineFuncGroup_17.func_105970(x, y, memory, instance);
        break;
      case 105976:
        CompiledMachineFuncGroup_17.func_105976(x, y, memory, instance);
        break;
      case 105981:
        CompiledMachineFuncGroup_17.func_105981(x, y, memory, instance);
        break;
      case 105982:
        CompiledMachineFuncGroup_17.func_105982(x, y, memory, instance);
        break;
      case 105999:
        CompiledMachineFuncGroup_17.func_105999(x, y, memory, instance);
        break;
      case 106002:
        CompiledMachineFuncGroup_17.func_106002(x, y, memory, instance);
        break;
      case 106016:
        CompiledMachineFuncGroup_17.func_106016(x, y, memory, instance);
        break;
      case 106027:
        CompiledMachineFuncGroup_17.func_106027(x, y, memory, instance);
        break;
      case 106033:
        CompiledMachineFuncGroup_17.func_106033(x, y, memory, instance);
        break;
      case 106034:
        CompiledMachineFuncGroup_17.func_106034(x, y, memory, instance);
        break;
      case 106036:
        CompiledMachineFuncGroup_17.func_106036(x, y, memory, instance);
        break;
      case 106050:
        CompiledMachineFuncGroup_17.func_106050(x, y, memory, instance);
        break;
      case 106058:
        CompiledMachineFuncGroup_17.func_106058(x, y, memory, instance);
        break;
      case 106060:
        CompiledMachineFuncGroup_17.func_106060(x, y, memory, instance);
        break;
      case 106061:
        CompiledMachineFuncGroup_17.func_106061(x, y, memory, instance);
        break;
      case 106084:
        CompiledMachineFuncGroup_17.func_106084(x, y, memory, instance);
        break;
      // Each case body is a single static call followed by break. It has no local variables, so
      // one branch's work cannot leak state into another within a call to apply.
      case 106086:
        CompiledMachineFuncGroup_17.func_106086(x, y, memory, instance);
        break;
      // 106090, 106091 and 106092 are consecutive labels. 106093 is missing before 106094 and
      // 106095, so 106093 alone in that stretch throws.
      case 106090:
        CompiledMachineFuncGroup_17.func_106090(x, y, memory, instance);
        break;
      case 106091:
        CompiledMachineFuncGroup_17.func_106091(x, y, memory, instance);
        break;
      case 106092:
        CompiledMachineFuncGroup_17.func_106092(x, y, memory, instance);
        break;
      case 106094:
        CompiledMachineFuncGroup_17.func_106094(x, y, memory, instance);
        break;
      case 106095:
        CompiledMachineFuncGroup_17.func_106095(x, y, memory, instance);
        break;
      case 106097:
        CompiledMachineFuncGroup_17.func_106097(x, y, memory, instance);
        break;
      case 106106:
        CompiledMachineFuncGroup_17.func_106106(x, y, memory, instance);
        break;
      case 106118:
        CompiledMachineFuncGroup_17.func_106118(x, y, memory, instance);
        break;
      case 106119:
        CompiledMachineFuncGroup_17.func_106119(x, y, memory, instance);
        break;
      case 106125:
        CompiledMachineFuncGroup_17.func_106125(x, y, memory, instance);
        break;
      case 106139:
        CompiledMachineFuncGroup_17.func_106139(x, y, memory, instance);
        break;
      case 106142:
        CompiledMachineFuncGroup_17.func_106142(x, y, memory, instance);
        break;
      case 106147:
        CompiledMachineFuncGroup_17.func_106147(x, y, memory, instance);
        break;
      case 106149:
        CompiledMachineFuncGroup_17.func_106149(x, y, memory, instance);
        break;
      case 106156:
        CompiledMachineFuncGroup_17.func_106156(x, y, memory, instance);
        break;
      case 106159:
        CompiledMachineFuncGroup_17.func_106159(x, y, memory, instance);
        break;
      case 106170:
        CompiledMachineFuncGroup_17.func_106170(x, y, memory, instance);
        break;
      case 106193:
        CompiledMachineFuncGroup_17.func_106193(x, y, memory, instance);
        break;
      case 106197:
        CompiledMachineFuncGroup_17.func_106197(x, y, memory, instance);
        break;
      case 106209:
        CompiledMachineFuncGroup_17.func_106209(x, y, memory, instance);
        break;
      case 106213:
        CompiledMachineFuncGroup_17.func_106213(x, y, memory, instance);
        break;
      case 106215:
        CompiledMachineFuncGroup_17.func_106215(x, y, memory, instance);
        break;
      case 106217:
        CompiledMachineFuncGroup_17.func_106217(x, y, memory, instance);
        break;
      case 106224:
        CompiledMachineFuncGroup_17.func_106224(x, y, memory, instance);
        break;
      // 106224 is followed by 106247, so 106225 through 106246 have no case and reach default.
      case 106247:
        CompiledMachineFuncGroup_17.func_106247(x, y, memory, instance);
        break;
      case 106250:
        CompiledMachineFuncGroup_17.func_106250(x, y, memory, instance);
        break;
      case 106252:
        CompiledMachineFuncGroup_17.func_106252(x, y, memory, instance);
        break;
      case 106256:
        CompiledMachineFuncGroup_17.func_106256(x, y, memory, instance);
        break;
      case 106261:
        CompiledMachineFuncGroup_17.func_106261(x, y, memory, instance);
        break;
      case 106269:
        CompiledMachineFuncGroup_17.func_106269(x, y, memory, instance);
        break;
      case 106270:
        CompiledMachineFuncGroup_17.func_106270(x, y, memory, instance);
        break;
      case 106272:
        CompiledMachineFuncGroup_17.func_106272(x, y, memory, instance);
        break;
      case 106274:
        CompiledMachineFuncGroup_17.func_106274(x, y, memory, instance);
        break;
      case 106278:
        CompiledMachineFuncGroup_17.func_106278(x, y, memory, instance);
        break;
      case 106290:
        CompiledMachineFuncGroup_17.func_106290(x, y, memory, instance);
        break;
      case 106296:
        CompiledMachineFuncGroup_17.func_106296(x, y, memory, instance);
        break;
      case 106307:
        CompiledMachineFuncGroup_17.func_106307(x, y, memory, instance);
        break;
      case 106309:
        CompiledMachineFuncGroup_17.func_106309(x, y, memory, instance);
        break;
      case 106311:
        CompiledMachineFuncGroup_17.func_106311(x, y, memory, instance);
        break;
      case 106315:
        CompiledMachineFuncGroup_17.func_106315(x, y, memory, instance);
        break;
      case 106316:
        CompiledMachineFuncGroup_17.func_106316(x, y, memory, instance);
        break;
      case 106318:
        CompiledMachineFuncGroup_17.func_106318(x, y, memory, instance);
        break;
      case 106325:
        CompiledMachineFuncGroup_17.func_106325(x, y, memory, instance);
        break;
      case 106330:
        CompiledMachineFuncGroup_17.func_106330(x, y, memory, instance);
        break;
      case 106340:
        CompiledMachineFuncGroup_17.func_106340(x, y, memory, instance);
        break;
      case 106346:
        CompiledMachineFuncGroup_17.func_106346(x, y, memory, instance);
        break;
      case 106347:
        CompiledMachineFuncGroup_17.func_106347(x, y, memory, instance);
        break;
      case 106355:
        CompiledMachineFuncGroup_17.func_106355(x, y, memory, instance);
        break;
      case 106356:
        CompiledMachineFuncGroup_17.func_106356(x, y, memory, instance);
        break;
      case 106362:
        CompiledMachineFuncGroup_17.func_106362(x, y, memory, instance);
        break;
      case 106363:
        CompiledMachineFuncGroup_17.func_106363(x, y, memory, instance);
        break;
      case 106366:
        CompiledMachineFuncGroup_17.func_106366(x, y, memory, instance);
        break;
      case 106368:
        CompiledMachineFuncGroup_17.func_106368(x, y, memory, instance);
        break;
      case 106372:
        CompiledMachineFuncGroup_17.func_106372(x, y, memory, instance);
        break;
      case 106374:
        CompiledMachineFuncGroup_17.func_106374(x, y, memory, instance);
        break;
      case 106376:
        CompiledMachineFuncGroup_17.func_106376(x, y, memory, instance);
        break;
      case 106381:
        CompiledMachineFuncGroup_17.func_106381(x, y, memory, instance);
        break;
      case 106384:
        CompiledMachineFuncGroup_17.func_106384(x, y, memory, instance);
        break;
      case 106386:
        CompiledMachineFuncGroup_17.func_106386(x, y, memory, instance);
        break;
      case 106388:
        CompiledMachineFuncGroup_17.func_106388(x, y, memory, instance);
        break;
      case 106391:
        CompiledMachineFuncGroup_17.func_106391(x, y, memory, instance);
        break;
      case 106401:
        CompiledMachineFuncGroup_17.func_106401(x, y, memory, instance);
        break;
      case 106408:
        CompiledMachineFuncGroup_17.func_106408(x, y, memory, instance);
        break;
      case 106414:
        CompiledMachineFuncGroup_17.func_106414(x, y, memory, instance);
        break;
      case 106420:
        CompiledMachineFuncGroup_17.func_106420(x, y, memory, instance);
        break;
      case 106425:
        CompiledMachineFuncGroup_17.func_106425(x, y, memory, instance);
        break;
      case 106428:
        CompiledMachineFuncGroup_17.func_106428(x, y, memory, instance);
        break;
      // 106428, 106429 and 106430 are consecutive labels. The next label is 106443, so 106431
      // through 106442 throw.
      case 106429:
        CompiledMachineFuncGroup_17.func_106429(x, y, memory, instance);
        break;
      case 106430:
        CompiledMachineFuncGroup_17.func_106430(x, y, memory, instance);
        break;
      case 106443:
        CompiledMachineFuncGroup_17.func_106443(x, y, memory, instance);
        break;
      case 106450:
        CompiledMachineFuncGroup_17.func_106450(x, y, memory, instance);
        break;
      case 106461:
        CompiledMachineFuncGroup_17.func_106461(x, y, memory, instance);
        break;
      case 106462:
        CompiledMachineFuncGroup_17.func_106462(x, y, memory, instance);
        break;
      case 106469:
        CompiledMachineFuncGroup_17.func_106469(x, y, memory, instance);
        break;
      case 106481:
        CompiledMachineFuncGroup_17.func_106481(x, y, memory, instance);
        break;
      case 106484:
        CompiledMachineFuncGroup_17.func_106484(x, y, memory, instance);
        break;
      // 106485 is the highest label. Any index above it, up to Integer.MAX_VALUE, matches no case
      // and reaches default.
      case 106485:
        CompiledMachineFuncGroup_17.func_106485(x, y, memory, instance);
        // This final break stops 106485 from falling through into default. Without it, func_106485
        // would run and the call would then throw the unknown-function error as well.
        break;
      // default catches every int that no label lists: values below 102400, values above 106485,
      // and each gap between labels, such as 102401 or 104430. No function runs on this path.
      default:
        // throwUnknownFunction receives the index that failed to match, so the value can be
        // reported. The result is used in a throw statement, so Java requires it to be a
        // Throwable. Writing throw here also tells the compiler that this path ends, and apply
        // never returns normally for an unlisted index.
        throw CompiledMachineShaded.throwUnknownFunction(callIndirectIndex);
    }
  }
}
