/*
 * Routes a call to one of many static methods on CompiledMachineFuncGroup_15, picked by an int
 * function id, and passes the two int arguments, the memory and the instance through as received.
 * The apply method compares funcId against a fixed set of case labels. Each matching label calls
 * the method whose name ends in that same number and then leaves the switch, so apply returns
 * nothing of its own. An id with no label goes to the default branch, which throws what
 * CompiledMachineShaded.throwUnknownFunction builds from that id. The class keeps no state between
 * calls; the only shared data is the memory and instance objects the caller supplies.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and no instance methods, so nothing carries over from one call of apply to the
 * next. Being package-private and final, it can only be reached from this package and cannot be
 * extended.
 */
final class CompiledMachineIndirect_5_94208 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(
      final int arg0,
      final int arg1,
      final Memory memory,
      final Instance instance,
      final int funcId) {
    // Picks the target by exact equality on funcId, with no arithmetic on the id. For example,
    // 94213 matches the first label, while 94212, 0 or -1 match none and reach default. The labels
    // run from 94213 to 98302, a span of 4,090 values, but only the listed ones are accepted. An
    // id lying between two listed ones is not rounded to either; it throws. The order of the
    // labels has no effect on matching, and Java rejects a duplicate label at compile time, so
    // each id maps to at most one call.
    switch (funcId) {
      // Smallest id this switch accepts. Every funcId below 94213, including zero and every
      // negative int, has no label and ends in the default branch.
      case 94213:
        {
          // Forwards arg0, arg1, memory and instance in the order apply received them. funcId is
          // not passed on, because the label has already fixed which method runs. apply neither
          // checks memory or instance for null nor catches anything, so a null goes straight to
          // the target and any exception the target throws propagates out of apply. Whatever the
          // target returns, if anything, is dropped.
          CompiledMachineFuncGroup_15.func_94213(arg0, arg1, memory, instance);
          // Ends the case so control leaves the switch after one call. Without it, funcId 94213
          // would fall through and also run func_94214 and every later case down to default, which
          // would then throw even though a valid call had run. Every case in this switch ends with
          // a break for the same reason.
          break;
        }
      // Sits right after 94213 but calls a different method: adjacent ids share nothing here, and
      // each label is bound to its own target.
      case 94214:
        {
          // The int arguments are copied into the call, so the target cannot change the caller's
          // arg0 or arg1. The memory and instance are the same objects the caller holds, so any
          // change the target makes to them is what the caller sees once apply returns.
          CompiledMachineFuncGroup_15.func_94214(arg0, arg1, memory, instance);
          break;
        }
      // First hole in the table: the 28 ids from 94215 to 94242 have no label. A call with any of
      // them goes to default and throws; it does not reach func_94214 or func_94243.
      case 94243:
        {
          CompiledMachineFuncGroup_15.func_94243(arg0, arg1, memory, instance);
          break;
        }
      // Ids 94244 to 94250, seven values, lie between this label and the previous one. A funcId of
      // 94250 therefore throws, while 94251 reaches func_94251.
      case 94251:
        {
          CompiledMachineFuncGroup_15.func_94251(arg0, arg1, memory, instance);
          break;
        }
      case 94267:
        {
          CompiledMachineFuncGroup_15.func_94267(arg0, arg1, memory, instance);
          break;
        }
      case 94272:
        {
          CompiledMachineFuncGroup_15.func_94272(arg0, arg1, memory, instance);
          break;
        }
      case 94283:
        {
          CompiledMachineFuncGroup_15.func_94283(arg0, arg1, memory, instance);
          break;
        }
      case 94284:
        {
          CompiledMachineFuncGroup_15.func_94284(arg0, arg1, memory, instance);
          break;
        }
      case 94290:
        {
          CompiledMachineFuncGroup_15.func_94290(arg0, arg1, memory, instance);
          break;
        }
      case 94291:
        {
          CompiledMachineFuncGroup_15.func_94291(arg0, arg1, memory, instance);
          break;
        }
      case 94296:
        {
          CompiledMachineFuncGroup_15.func_94296(arg0, arg1, memory, instance);
          break;
        }
      case 94301:
        {
          CompiledMachineFuncGroup_15.func_94301(arg0, arg1, memory, instance);
          break;
        }
      case 94304:
        {
          CompiledMachineFuncGroup_15.func_94304(arg0, arg1, memory, instance);
          break;
        }
      case 94308:
        {
          CompiledMachineFuncGroup_15.func_94308(arg0, arg1, memory, instance);
          break;
        }
      case 94320:
        {
          CompiledMachineFuncGroup_15.func_94320(arg0, arg1, memory, instance);
          break;
        }
      case 94339:
        {
          CompiledMachineFuncGroup_15.func_94339(arg0, arg1, memory, instance);
          break;
        }
      case 94346:
        {
          CompiledMachineFuncGroup_15.func_94346(arg0, arg1, memory, instance);
          break;
        }
      case 94347:
        {
          CompiledMachineFuncGroup_15.func_94347(arg0, arg1, memory, instance);
          break;
        }
      case 94350:
        {
          CompiledMachineFuncGroup_15.func_94350(arg0, arg1, memory, instance);
          break;
        }
      case 94354:
        {
          CompiledMachineFuncGroup_15.func_94354(arg0, arg1, memory, instance);
          break;
        }
      case 94358:
        {
          CompiledMachineFuncGroup_15.func_94358(arg0, arg1, memory, instance);
          break;
        }
      case 94363:
        {
          CompiledMachineFuncGroup_15.func_94363(arg0, arg1, memory, instance);
          break;
        }
      case 94378:
        {
          CompiledMachineFuncGroup_15.func_94378(arg0, arg1, memory, instance);
          break;
        }
      case 94379:
        {
          CompiledMachineFuncGroup_15.func_94379(arg0, arg1, memory, instance);
          break;
        }
      case 94388:
        {
          CompiledMachineFuncGroup_15.func_94388(arg0, arg1, memory, instance);
          break;
        }
      case 94392:
        {
          CompiledMachineFuncGroup_15.func_94392(arg0, arg1, memory, instance);
          break;
        }
      case 94403:
        {
          CompiledMachineFuncGroup_15.func_94403(arg0, arg1, memory, instance);
          break;
        }
      case 94406:
        {
          CompiledMachineFuncGroup_15.func_94406(arg0, arg1, memory, instance);
          break;
        }
      case 94416:
        {
          CompiledMachineFuncGroup_15.func_94416(arg0, arg1, memory, instance);
          break;
        }
      case 94425:
        {
          CompiledMachineFuncGroup_15.func_94425(arg0, arg1, memory, instance);
          break;
        }
      case 94430:
        {
          CompiledMachineFuncGroup_15.func_94430(arg0, arg1, memory, instance);
          break;
        }
      case 94431:
        {
          CompiledMachineFuncGroup_15.func_94431(arg0, arg1, memory, instance);
          break;
        }
      // Opens a run of three consecutive ids, 94441, 94442 and 94443, each with its own case and
      // its own method. The neighbours 94440 and 94444 are not listed and throw.
      case 94441:
        {
          CompiledMachineFuncGroup_15.func_94441(arg0, arg1, memory, instance);
          break;
        }
      case 94442:
        {
          CompiledMachineFuncGroup_15.func_94442(arg0, arg1, memory, instance);
          break;
        }
      case 94443:
        {
          CompiledMachineFuncGroup_15.func_94443(arg0, arg1, memory, instance);
          break;
        }
      case 94454:
        {
          CompiledMachineFuncGroup_15.func_94454(arg0, arg1, memory, instance);
          break;
        }
      // Nothing from 94468 up to 94534 has a label, so all 67 of those values reach default. The
      // next accepted id is 94535.
      case 94467:
        {
          CompiledMachineFuncGroup_15.func_94467(arg0, arg1, memory, instance);
          break;
        }
      // First id after the 67-value hole, and it opens the run 94535, 94536, 94537. A funcId of
      // 94538 or 94539 falls between this run and 94540 and throws.
      case 94535:
        {
          // As in every case here, the number in the label and the suffix of the called method are
          // the same: 94535 calls func_94535. Adding a new id needs both a label here and a method
          // of that name on CompiledMachineFuncGroup_15 with the same four parameters; without the
          // method, this line would not compile.
          CompiledMachineFuncGroup_15.func_94535(arg0, arg1, memory, instance);
          break;
        }
      case 94536:
        {
          CompiledMachineFuncGroup_15.func_94536(arg0, arg1, memory, instance);
          break;
        }
      case 94537:
        {
          CompiledMachineFuncGroup_15.func_94537(arg0, arg1, memory, instance);
          break;
        }
      case 94540:
        {
          CompiledMachineFuncGroup_15.func_94540(arg0, arg1, memory, instance);
          break;
        }
      case 94549:
        {
          CompiledMachineFuncGroup_15.func_94549(arg0, arg1, memory, instance);
          break;
        }
      // The 21 ids from 94550 to 94570 are missing between 94549 and this label, so for example
      // funcId 94560 throws.
      case 94571:
        {
          CompiledMachineFuncGroup_15.func_94571(arg0, arg1, memory, instance);
          break;
        }
      case 94572:
        {
          CompiledMachineFuncGroup_15.func_94572(arg0, arg1, memory, instance);
          break;
        }
      // Opens the run 94577, 94578, 94579. 94576 and 94580 are not listed, since the neighbouring
      // labels are 94572 and 94584, so both throw.
      case 94577:
        {
          CompiledMachineFuncGroup_15.func_94577(arg0, arg1, memory, instance);
          break;
        }
      case 94578:
        {
          CompiledMachineFuncGroup_15.func_94578(arg0, arg1, memory, instance);
          break;
        }
      case 94579:
        {
          CompiledMachineFuncGroup_15.func_94579(arg0, arg1, memory, instance);
          break;
        }
      case 94584:
        {
          CompiledMachineFuncGroup_15.func_94584(arg0, arg1, memory, instance);
          break;
        }
      case 94588:
        {
          CompiledMachineFuncGroup_15.func_94588(arg0, arg1, memory, instance);
          break;
        }
      case 94591:
        {
          CompiledMachineFuncGroup_15.func_94591(arg0, arg1, memory, instance);
          break;
        }
      case 94592:
        {
          CompiledMachineFuncGroup_15.func_94592(arg0, arg1, memory, instance);
          break;
        }
      // The 24 ids from 94593 to 94616 have no case. The previous accepted id is 94592, and this
      // one is 94617.
      case 94617:
        {
          CompiledMachineFuncGroup_15.func_94617(arg0, arg1, memory, instance);
          break;
        }
      case 94618:
        {
          CompiledMachineFuncGroup_15.func_94618(arg0, arg1, memory, instance);
          break;
        }
      case 94621:
        {
          CompiledMachineFuncGroup_15.func_94621(arg0, arg1, memory, instance);
          break;
        }
      // Ids 94622 to 94635, fourteen values, are unlisted between 94621 and here, so a call with
      // funcId 94630 reaches default.
      case 94636:
        {
          CompiledMachineFuncGroup_15.func_94636(arg0, arg1, memory, instance);
          break;
        }
      case 94650:
        {
          CompiledMachineFuncGroup_15.func_94650(arg0, arg1, memory, instance);
          break;
        }
      case 94653:
        {
          CompiledMachineFuncGroup_15.func_94653(arg0, arg1, memory, instance);
          break;
        }
      case 94665:
        {
          CompiledMachineFuncGroup_15.func_94665(arg0, arg1, memory, instance);
          break;
        }
      case 94668:
        {
          CompiledMachineFuncGroup_15.func_94668(arg0, arg1, memory, instance);
          break;
        }
      case 94672:
        {
          CompiledMachineFuncGroup_15.func_94672(arg0, arg1, memory, instance);
          break;
        }
      // The 21 values from 94673 to 94693 are unlisted. After 94672, the next id that reaches a
      // method is this one, 94694.
      case 94694:
        {
          CompiledMachineFuncGroup_15.func_94694(arg0, arg1, memory, instance);
          break;
        }
      case 94697:
        {
          CompiledMachineFuncGroup_15.func_94697(arg0, arg1, memory, instance);
          break;
        }
      case 94700:
        {
          CompiledMachineFuncGroup_15.func_94700(arg0, arg1, memory, instance);
          break;
        }
      case 94703:
        {
          CompiledMachineFuncGroup_15.func_94703(arg0, arg1, memory, instance);
          break;
        }
      case 94707:
        {
          CompiledMachineFuncGroup_15.func_94707(arg0, arg1, memory, instance);
          break;
        }
      case 94709:
        {
          CompiledMachineFuncGroup_15.func_94709(arg0, arg1, memory, instance);
          break;
        }
      case 94711:
        {
          CompiledMachineFuncGroup_15.func_94711(arg0, arg1, memory, instance);
          break;
        }
      case 94717:
        {
          CompiledMachineFuncGroup_15.func_94717(arg0, arg1, memory, instance);
          break;
        }
      case 94718:
        {
          CompiledMachineFuncGroup_15.func_94718(arg0, arg1, memory, instance);
          break;
        }
      case 94724:
        {
          CompiledMachineFuncGroup_15.func_94724(arg0, arg1, memory, instance);
          break;
        }
      case 94726:
        {
          CompiledMachineFuncGroup_15.func_94726(arg0, arg1, memory, instance);
          break;
        }
      case 94729:
        {
          CompiledMachineFuncGroup_15.func_94729(arg0, arg1, memory, instance);
          break;
        }
      case 94735:
        {
          CompiledMachineFuncGroup_15.func_94735(arg0, arg1, memory, instance);
          break;
        }
      case 94742:
        {
          CompiledMachineFuncGroup_15.func_94742(arg0, arg1, memory, instance);
          break;
        }
      case 94745:
        {
          CompiledMachineFuncGroup_15.func_94745(arg0, arg1, memory, instance);
          break;
        }
      case 94754:
        {
          CompiledMachineFuncGroup_15.func_94754(arg0, arg1, memory, instance);
          break;
        }
      case 94761:
        {
          CompiledMachineFuncGroup_15.func_94761(arg0, arg1, memory, instance);
          break;
        }
      case 94764:
        {
          CompiledMachineFuncGroup_15.func_94764(arg0, arg1, memory, instance);
          break;
        }
      case 94768:
        {
          CompiledMachineFuncGroup_15.func_94768(arg0, arg1, memory, instance);
          break;
        }
      case 94769:
        {
          CompiledMachineFuncGroup_15.func_94769(arg0, arg1, memory, instance);
          break;
        }
      case 94776:
        {
          CompiledMachineFuncGroup_15.func_94776(arg0, arg1, memory, instance);
          break;
        }
      case 94782:
        {
          CompiledMachineFuncGroup_15.func_94782(arg0, arg1, memory, instance);
          break;
        }
      case 94783:
        {
          CompiledMachineFuncGroup_15.func_94783(arg0, arg1, memory, instance);
          break;
        }
      case 94784:
        {
          CompiledMachineFuncGroup_15.func_94784(arg0, arg1, memory, instance);
          break;
        }
      case 94787:
        {
          CompiledMachineFuncGroup_15.func_94787(arg0, arg1, memory, instance);
          break;
        }
      case 94788:
        {
          CompiledMachineFuncGroup_15.func_94788(arg0, arg1, memory, instance);
          break;
        }
      // Twelve ids, 94789 to 94800, have no label between 94788 and this case, so each of them
      // throws.
      case 94801:
        {
          CompiledMachineFuncGroup_15.func_94801(arg0, arg1, memory, instance);
          break;
        }
      case 94806:
        {
          CompiledMachineFuncGroup_15.func_94806(arg0, arg1, memory, instance);
          break;
        }
      // The 28 values from 94807 to 94834 are unlisted, so funcId 94820, for example, reaches
      // default. 94835 is the next accepted id.
      case 94835:
        {
          CompiledMachineFuncGroup_15.func_94835(arg0, arg1, memory, instance);
          break;
        }
      // Thirteen more unlisted ids, 94836 to 94848, separate this label from 94835.
      case 94849:
        {
          CompiledMachineFuncGroup_15.func_94849(arg0, arg1, memory, instance);
          break;
        }
      case 94851:
        {
          CompiledMachineFuncGroup_15.func_94851(arg0, arg1, memory, instance);
          break;
        }
      case 94861:
        {
          CompiledMachineFuncGroup_15.func_94861(arg0, arg1, memory, instance);
          break;
        }
      case 94863:
        {
          CompiledMachineFuncGroup_15.func_94863(arg0, arg1, memory, instance);
          break;
        }
      case 94866:
        {
          CompiledMachineFuncGroup_15.func_94866(arg0, arg1, memory, instance);
          break;
        }
      case 94869:
        {
          CompiledMachineFuncGroup_15.func_94869(arg0, arg1, memory, instance);
          break;
        }
      case 94872:
        {
          CompiledMachineFuncGroup_15.func_94872(arg0, arg1, memory, instance);
          break;
        }
      case 94873:
        {
          CompiledMachineFuncGroup_15.func_94873(arg0, arg1, memory, instance);
          break;
        }
      case 94876:
        {
          CompiledMachineFuncGroup_15.func_94876(arg0, arg1, memory, instance);
          break;
        }
      case 94878:
        {
          CompiledMachineFuncGroup_15.func_94878(arg0, arg1, memory, instance);
          break;
        }
      case 94879:
        {
          CompiledMachineFuncGroup_15.func_94879(arg0, arg1, memory, instance);
          break;
        }
      case 94881:
        {
          CompiledMachineFuncGroup_15.func_94881(arg0, arg1, memory, instance);
          break;
        }
      case 94885:
        {
          CompiledMachineFuncGroup_15.func_94885(arg0, arg1, memory, instance);
          break;
        }
      case 94888:
        {
          CompiledMachineFuncGroup_15.func_94888(arg0, arg1, memory, instance);
          break;
        }
      case 94892:
        {
          CompiledMachineFuncGroup_15.func_94892(arg0, arg1, memory, instance);
          break;
        }
      case 94898:
        {
          CompiledMachineFuncGroup_15.func_94898(arg0, arg1, memory, instance);
          break;
        }
      case 94900:
        {
          CompiledMachineFuncGroup_15.func_94900(arg0, arg1, memory, instance);
          break;
        }
      case 94901:
        {
          CompiledMachineFuncGroup_15.func_94901(arg0, arg1, memory, instance);
          break;
        }
      case 94903:
        {
          CompiledMachineFuncGroup_15.func_94903(arg0, arg1, memory, instance);
          break;
        }
      case 94912:
        {
          CompiledMachineFuncGroup_15.func_94912(arg0, arg1, memory, instance);
          break;
        }
      case 94919:
        {
          CompiledMachineFuncGroup_15.func_94919(arg0, arg1, memory, instance);
          break;
        }
      case 94922:
        {
          CompiledMachineFuncGroup_15.func_94922(arg0, arg1, memory, instance);
          break;
        }
      case 94929:
        {
          CompiledMachineFuncGroup_15.func_94929(arg0, arg1, memory, instance);
          break;
        }
      case 94930:
        {
          CompiledMachineFuncGroup_15.func_94930(arg0, arg1, memory, instance);
          break;
        }
      case 94933:
        {
          CompiledMachineFuncGroup_15.func_94933(arg0, arg1, memory, instance);
          break;
        }
      case 94934:
        {
          CompiledMachineFuncGroup_15.func_94934(arg0, arg1, memory, instance);
          break;
        }
      case 94940:
        {
          CompiledMachineFuncGroup_15.func_94940(arg0, arg1, memory, instance);
          break;
        }
      case 94941:
        {
          CompiledMachineFuncGroup_15.func_94941(arg0, arg1, memory, instance);
          break;
        }
      case 94942:
        {
          CompiledMachineFuncGroup_15.func_94942(arg0, arg1, memory, instance);
          break;
        }
      case 94945:
        {
          CompiledMachineFuncGroup_15.func_94945(arg0, arg1, memory, instance);
          break;
        }
      case 94951:
        {
          CompiledMachineFuncGroup_15.func_94951(arg0, arg1, memory, instance);
          break;
        }
      case 94953:
        {
          CompiledMachineFuncGroup_15.func_94953(arg0, arg1, memory, instance);
          break;
        }
      case 94960:
        {
          CompiledMachineFuncGroup_15.func_94960(arg0, arg1, memory, instance);
          break;
        }
      case 94967:
        {
          CompiledMachineFuncGroup_15.func_94967(arg0, arg1, memory, instance);
          break;
        }
      case 94971:
        {
          CompiledMachineFuncGroup_15.func_94971(arg0, arg1, memory, instance);
          break;
        }
      case 94977:
        {
          CompiledMachineFuncGroup_15.func_94977(arg0, arg1, memory, instance);
          break;
        }
      case 94980:
        {
          CompiledMachineFuncGroup_15.func_94980(arg0, arg1, memory, instance);
          break;
        }
      case 94981:
        {
          CompiledMachineFuncGroup_15.func_94981(arg0, arg1, memory, instance);
          break;
        }
      case 94982:
        {
          CompiledMachineFuncGroup_15.func_94982(arg0, arg1, memory, instance);
          break;
        }
      case 94992:
        {
          CompiledMachineFuncGroup_15.func_94992(arg0, arg1, memory, instance);
          break;
        }
      case 94996:
        {
          CompiledMachineFuncGroup_15.func_94996(arg0, arg1, memory, instance);
          break;
        }
      // The 30 ids from 94997 to 95026 have no case. The previous accepted id is 94996.
      case 95027:
        {
          CompiledMachineFuncGroup_15.func_95027(arg0, arg1, memory, instance);
          break;
        }
      // Ids 95028 to 95048, 21 values, are unlisted between 95027 and this label.
      case 95049:
        {
          CompiledMachineFuncGroup_15.func_95049(arg0, arg1, memory, instance);
          break;
        }
      case 95054:
        {
          CompiledMachineFuncGroup_15.func_95054(arg0, arg1, memory, instance);
          break;
        }
      case 95069:
        {
          CompiledMachineFuncGroup_15.func_95069(arg0, arg1, memory, instance);
          break;
        }
      case 95073:
        {
          CompiledMachineFuncGroup_15.func_95073(arg0, arg1, memory, instance);
          break;
        }
      case 95093:
        {
          CompiledMachineFuncGroup_15.func_95093(arg0, arg1, memory, instance);
          break;
        }
      case 95096:
        {
          CompiledMachineFuncGroup_15.func_95096(arg0, arg1, memory, instance);
          break;
        }
      case 95104:
        {
          CompiledMachineFuncGroup_15.func_95104(arg0, arg1, memory, instance);
          break;
        }
      case 95107:
        {
          CompiledMachineFuncGroup_15.func_95107(arg0, arg1, memory, instance);
          break;
        }
      case 95120:
        {
          CompiledMachineFuncGroup_15.func_95120(arg0, arg1, memory, instance);
          break;
        }
      case 95123:
        {
          CompiledMachineFuncGroup_15.func_95123(arg0, arg1, memory, instance);
          break;
        }
      case 95136:
        {
          CompiledMachineFuncGroup_15.func_95136(arg0, arg1, memory, instance);
          break;
        }
      case 95139:
        {
          CompiledMachineFuncGroup_15.func_95139(arg0, arg1, memory, instance);
          break;
        }
      case 95149:
        {
          CompiledMachineFuncGroup_15.func_95149(arg0, arg1, memory, instance);
          break;
        }
      case 95162:
        {
          CompiledMachineFuncGroup_15.func_95162(arg0, arg1, memory, instance);
          break;
        }
      // Opens a run of four consecutive ids, 95167 through 95170, each calling its own method.
      // 95166 and 95171 are not listed, since the neighbours are 95162 and 95176, so both throw.
      case 95167:
        {
          CompiledMachineFuncGroup_15.func_95167(arg0, arg1, memory, instance);
          break;
        }
      case 95168:
        {
          CompiledMachineFuncGroup_15.func_95168(arg0, arg1, memory, instance);
          break;
        }
      case 95169:
        {
          CompiledMachineFuncGroup_15.func_95169(arg0, arg1, memory, instance);
          break;
        }
      case 95170:
        {
          CompiledMachineFuncGroup_15.func_95170(arg0, arg1, memory, instance);
          break;
        }
      case 95176:
        {
          CompiledMachineFuncGroup_15.func_95176(arg0, arg1, memory, instance);
          break;
        }
      case 95183:
        {
          CompiledMachineFuncGroup_15.func_95183(arg0, arg1, memory, instance);
          break;
        }
      // The 22 ids from 95184 to 95205 are missing after 95183, so they fall through to default.
      case 95206:
        {
          CompiledMachineFuncGroup_15.func_95206(arg0, arg1, memory, instance);
          break;
        }
      case 95207:
        {
          CompiledMachineFuncGroup_15.func_95207(arg0, arg1, memory, instance);
          break;
        }
      case 95211:
        {
          CompiledMachineFuncGroup_15.func_95211(arg0, arg1, memory, instance);
          break;
        }
      case 95212:
        {
          CompiledMachineFuncGroup_15.func_95212(arg0, arg1, memory, instance);
          break;
        }
      case 95216:
        {
          CompiledMachineFuncGroup_15.func_95216(arg0, arg1, memory, instance);
          break;
        }
      case 95218:
        {
          CompiledMachineFuncGroup_15.func_95218(arg0, arg1, memory, instance);
          break;
        }
      case 95220:
        {
          CompiledMachineFuncGroup_15.func_95220(arg0, arg1, memory, instance);
          break;
        }
      // 95240 is accepted, but the id right after it, 95241, is not: the next label is 95242.
      case 95240:
        {
          CompiledMachineFuncGroup_15.func_95240(arg0, arg1, memory, instance);
          break;
        }
      // Opens the run 95242 through 95245. Together with 95240 at the case before, this shows how
      // tight the holes can be: 95240 and 95242 both call methods, while 95241 between them
      // throws. 95246 also throws, because the next label is 95253.
      case 95242:
        {
          CompiledMachineFuncGroup_15.func_95242(arg0, arg1, memory, instance);
          break;
        }
      case 95243:
        {
          CompiledMachineFuncGroup_15.func_95243(arg0, arg1, memory, instance);
          break;
        }
      case 95244:
        {
          CompiledMachineFuncGroup_15.func_95244(arg0, arg1, memory, instance);
          break;
        }
      case 95245:
        {
          CompiledMachineFuncGroup_15.func_95245(arg0, arg1, memory, instance);
          break;
        }
      case 95253:
        {
          CompiledMachineFuncGroup_15.func_95253(arg0, arg1, memory, instance);
          break;
        }
      case 95273:
        {
          CompiledMachineFuncGroup_15.func_95273(arg0, arg1, memory, instance);
          break;
        }
      case 95280:
        {
          CompiledMachineFuncGroup_15.func_95280(arg0, arg1, memory, instance);
          break;
        }
      case 95286:
        {
          CompiledMachineFuncGroup_15.func_95286(arg0, arg1, memory, instance);
          break;
        }
      case 95292:
        {
          CompiledMachineFuncGroup_15.func_95292(arg0, arg1, memory, instance);
          break;
        }
      case 95294:
        {
          CompiledMachineFuncGroup_15.func_95294(arg0, arg1, memory, instance);
          break;
        }
      case 95299:
        {
          CompiledMachineFuncGroup_15.func_95299(arg0, arg1, memory, instance);
          break;
        }
      case 95311:
        {
          CompiledMachineFuncGroup_15.func_95311(arg0, arg1, memory, instance);
          break;
        }
      case 95313:
        {
          CompiledMachineFuncGroup_15.func_95313(arg0, arg1, memory, instance);
          break;
        }
      case 95314:
        {
          CompiledMachineFuncGroup_15.func_95314(arg0, arg1, memory, instance);
          break;
        }
      case 95318:
        {
          CompiledMachineFuncGroup_15.func_95318(arg0, arg1, memory, instance);
          break;
        }
      case 95320:
        {
          CompiledMachineFuncGroup_15.func_95320(arg0, arg1, memory, instance);
          break;
        }
      case 95321:
        {
          CompiledMachineFuncGroup_15.func_95321(arg0, arg1, memory, instance);
          break;
        }
      case 95327:
        {
          CompiledMachineFuncGroup_15.func_95327(arg0, arg1, memory, instance);
          break;
        }
      case 95329:
        {
          CompiledMachineFuncGroup_15.func_95329(arg0, arg1, memory, instance);
          break;
        }
      case 95331:
        {
          CompiledMachineFuncGroup_15.func_95331(arg0, arg1, memory, instance);
          break;
        }
      case 95332:
        {
          CompiledMachineFuncGroup_15.func_95332(arg0, arg1, memory, instance);
          break;
        }
      case 95341:
        {
          CompiledMachineFuncGroup_15.func_95341(arg0, arg1, memory, instance);
          break;
        }
      case 95350:
        {
          CompiledMachineFuncGroup_15.func_95350(arg0, arg1, memory, instance);
          break;
        }
      case 95354:
        {
          CompiledMachineFuncGroup_15.func_95354(arg0, arg1, memory, instance);
          break;
        }
      case 95355:
        {
          CompiledMachineFuncGroup_15.func_95355(arg0, arg1, memory, instance);
          break;
        }
      case 95359:
        {
          CompiledMachineFuncGroup_15.func_95359(arg0, arg1, memory, instance);
          break;
        }
      // Last id before a 35-value hole: nothing from 95369 to 95403 has a label.
      case 95368:
        {
          CompiledMachineFuncGroup_15.func_95368(arg0, arg1, memory, instance);
          break;
        }
      // First accepted id after the hole 95369 to 95403. It pairs with 95405 at the next case.
      case 95404:
        {
          CompiledMachineFuncGroup_15.func_95404(arg0, arg1, memory, instance);
          break;
        }
      case 95405:
        {
          CompiledMachineFuncGroup_15.func_95405(arg0, arg1, memory, instance);
          break;
        }
      // Opens a run of five consecutive ids, 95412 through 95416. 95406 to 95411 lie unlisted
      // between 95405 and this run. The 16 ids 95417 to 95432 are unlisted after it, up to the
      // next label, 95433.
      case 95412:
        {
          CompiledMachineFuncGroup_15.func_95412(arg0, arg1, memory, instance);
          break;
        }
      case 95413:
        {
          CompiledMachineFuncGroup_15.func_95413(arg0, arg1, memory, instance);
          break;
        }
      case 95414:
        {
          CompiledMachineFuncGroup_15.func_95414(arg0, arg1, memory, instance);
          break;
        }
      case 95415:
        {
          CompiledMachineFuncGroup_15.func_95415(arg0, arg1, memory, instance);
          break;
        }
      case 95416:
        {
          CompiledMachineFuncGroup_15.func_95416(arg0, arg1, memory, instance);
          break;
        }
      case 95433:
        {
          CompiledMachineFuncGroup_15.func_95433(arg0, arg1, memory, instance);
          break;
        }
      case 95438:
        {
          CompiledMachineFuncGroup_15.func_95438(arg0, arg1, memory, instance);
          break;
        }
      case 95439:
        {
          CompiledMachineFuncGroup_15.func_95439(arg0, arg1, memory, instance);
          break;
        }
      case 95441:
        {
          CompiledMachineFuncGroup_15.func_95441(arg0, arg1, memory, instance);
          break;
        }
      case 95444:
        {
          CompiledMachineFuncGroup_15.func_95444(arg0, arg1, memory, instance);
          break;
        }
      case 95448:
        {
          CompiledMachineFuncGroup_15.func_95448(arg0, arg1, memory, instance);
          break;
        }
      case 95456:
        {
          CompiledMachineFuncGroup_15.func_95456(arg0, arg1, memory, instance);
          break;
        }
      case 95467:
        {
          CompiledMachineFuncGroup_15.func_95467(arg0, arg1, memory, instance);
          break;
        }
      case 95468:
        {
          CompiledMachineFuncGroup_15.func_95468(arg0, arg1, memory, instance);
          break;
        }
      case 95469:
        {
          CompiledMachineFuncGroup_15.func_95469(arg0, arg1, memory, instance);
          break;
        }
      case 95474:
        {
          CompiledMachineFuncGroup_15.func_95474(arg0, arg1, memory, instance);
          break;
        }
      // Ids 95475 to 95499, 25 values, have no case between 95474 and this label.
      case 95500:
        {
          CompiledMachineFuncGroup_15.func_95500(arg0, arg1, memory, instance);
          break;
        }
      case 95519:
        {
          CompiledMachineFuncGroup_15.func_95519(arg0, arg1, memory, instance);
          break;
        }
      // Fourteen ids, 95520 to 95533, are unlisted between 95519 and here.
      case 95534:
        {
          CompiledMachineFuncGroup_15.func_95534(arg0, arg1, memory, instance);
          break;
        }
      // The 18 ids from 95535 to 95552 are unlisted, so funcId 95540 throws.
      case 95553:
        {
          CompiledMachineFuncGroup_15.func_95553(arg0, arg1, memory, instance);
          break;
        }
      case 95556:
        {
          CompiledMachineFuncGroup_15.func_95556(arg0, arg1, memory, instance);
          break;
        }
      case 95558:
        {
          CompiledMachineFuncGroup_15.func_95558(arg0, arg1, memory, instance);
          break;
        }
      case 95562:
        {
          CompiledMachineFuncGroup_15.func_95562(arg0, arg1, memory, instance);
          break;
        }
      case 95584:
        {
          CompiledMachineFuncGroup_15.func_95584(arg0, arg1, memory, instance);
          break;
        }
      // The 26 values from 95585 to 95610 are missing after 95584 and reach default.
      case 95611:
        {
          CompiledMachineFuncGroup_15.func_95611(arg0, arg1, memory, instance);
          break;
        }
      case 95614:
        {
          CompiledMachineFuncGroup_15.func_95614(arg0, arg1, memory, instance);
          break;
        }
      case 95616:
        {
          CompiledMachineFuncGroup_15.func_95616(arg0, arg1, memory, instance);
          break;
        }
      case 95619:
        {
          CompiledMachineFuncGroup_15.func_95619(arg0, arg1, memory, instance);
          break;
        }
      case 95620:
        {
          CompiledMachineFuncGroup_15.func_95620(arg0, arg1, memory, instance);
          break;
        }
      case 95621:
        {
          CompiledMachineFuncGroup_15.func_95621(arg0, arg1, memory, instance);
          break;
        }
      // A 53-value hole, 95622 to 95674, lies between 95621 and this label. Any funcId in it
      // throws.
      case 95675:
        {
          CompiledMachineFuncGroup_15.func_95675(arg0, arg1, memory, instance);
          break;
        }
      case 95676:
        {
          CompiledMachineFuncGroup_15.func_95676(arg0, arg1, memory, instance);
          break;
        }
      case 95678:
        {
          CompiledMachineFuncGroup_15.func_95678(arg0, arg1, memory, instance);
          break;
        }
      case 95679:
        {
          CompiledMachineFuncGroup_15.func_95679(arg0, arg1, memory, instance);
          break;
        }
      case 95682:
        {
          CompiledMachineFuncGroup_15.func_95682(arg0, arg1, memory, instance);
          break;
        }
      case 95683:
        {
          CompiledMachineFuncGroup_15.func_95683(arg0, arg1, memory, instance);
          break;
        }
      case 95686:
        {
          CompiledMachineFuncGroup_15.func_95686(arg0, arg1, memory, instance);
          break;
        }
      case 95687:
        {
          CompiledMachineFuncGroup_15.func_95687(arg0, arg1, memory, instance);
          break;
        }
      case 95689:
        {
          CompiledMachineFuncGroup_15.func_95689(arg0, arg1, memory, instance);
          break;
        }
      case 95690:
        {
          CompiledMachineFuncGroup_15.func_95690(arg0, arg1, memory, instance);
          break;
        }
      case 95691:
        {
          CompiledMachineFuncGroup_15.func_95691(arg0, arg1, memory, instance);
          break;
        }
      case 95693:
        {
          CompiledMachineFuncGroup_15.func_95693(arg0, arg1, memory, instance);
          break;
        }
      case 95712:
        {
          CompiledMachineFuncGroup_15.func_95712(arg0, arg1, memory, instance);
          break;
        }
      case 95720:
        {
          CompiledMachineFuncGroup_15.func_95720(arg0, arg1, memory, instance);
          break;
        }
      case 95722:
        {
          CompiledMachineFuncGroup_15.func_95722(arg0, arg1, memory, instance);
          break;
        }
      case 95723:
        {
          CompiledMachineFuncGroup_15.func_95723(arg0, arg1, memory, instance);
          break;
        }
      case 95729:
        {
          CompiledMachineFuncGroup_15.func_95729(arg0, arg1, memory, instance);
          break;
        }
      case 95730:
        {
          CompiledMachineFuncGroup_15.func_95730(arg0, arg1, memory, instance);
          break;
        }
      // Opens a run of six consecutive ids, 95734 through 95739. Traced: funcId 95736 matches its
      // own label and calls func_95736. 95740 and 95741 have no label and throw, and the next run,
      // 95742 to 95744, starts right after them.
      case 95734:
        {
          CompiledMachineFuncGroup_15.func_95734(arg0, arg1, memory, instance);
          break;
        }
      case 95735:
        {
          CompiledMachineFuncGroup_15.func_95735(arg0, arg1, memory, instance);
          break;
        }
      case 95736:
        {
          CompiledMachineFuncGroup_15.func_95736(arg0, arg1, memory, instance);
          break;
        }
      case 95737:
        {
          CompiledMachineFuncGroup_15.func_95737(arg0, arg1, memory, instance);
          break;
        }
      case 95738:
        {
          CompiledMachineFuncGroup_15.func_95738(arg0, arg1, memory, instance);
          break;
        }
      case 95739:
        {
          CompiledMachineFuncGroup_15.func_95739(arg0, arg1, memory, instance);
          break;
        }
      // Starts the short run 95742, 95743, 95744, which sits two unlisted ids, 95740 and 95741,
      // after the previous run ending at 95739.
      case 95742:
        {
          CompiledMachineFuncGroup_15.func_95742(arg0, arg1, memory, instance);
          break;
        }
      case 95743:
        {
          CompiledMachineFuncGroup_15.func_95743(arg0, arg1, memory, instance);
          break;
        }
      case 95744:
        {
          CompiledMachineFuncGroup_15.func_95744(arg0, arg1, memory, instance);
          break;
        }
      case 95747:
        {
          CompiledMachineFuncGroup_15.func_95747(arg0, arg1, memory, instance);
          break;
        }
      case 95748:
        {
          CompiledMachineFuncGroup_15.func_95748(arg0, arg1, memory, instance);
          break;
        }
      case 95752:
        {
          CompiledMachineFuncGroup_15.func_95752(arg0, arg1, memory, instance);
          break;
        }
      case 95759:
        {
          CompiledMachineFuncGroup_15.func_95759(arg0, arg1, memory, instance);
          break;
        }
      case 95779:
        {
          CompiledMachineFuncGroup_15.func_95779(arg0, arg1, memory, instance);
          break;
        }
      case 95780:
        {
          CompiledMachineFuncGroup_15.func_95780(arg0, arg1, memory, instance);
          break;
        }
      case 95784:
        {
          CompiledMachineFuncGroup_15.func_95784(arg0, arg1, memory, instance);
          break;
        }
      case 95787:
        {
          CompiledMachineFuncGroup_15.func_95787(arg0, arg1, memory, instance);
          break;
        }
      case 95792:
        {
          CompiledMachineFuncGroup_15.func_95792(arg0, arg1, memory, instance);
          break;
        }
      case 95793:
        {
          CompiledMachineFuncGroup_15.func_95793(arg0, arg1, memory, instance);
          break;
        }
      case 95799:
        {
          CompiledMachineFuncGroup_15.func_95799(arg0, arg1, memory, instance);
          break;
        }
      case 95800:
        {
          CompiledMachineFuncGroup_15.func_95800(arg0, arg1, memory, instance);
          break;
        }
      case 95801:
        {
          CompiledMachineFuncGroup_15.func_95801(arg0, arg1, memory, instance);
          break;
        }
      case 95815:
        {
          CompiledMachineFuncGroup_15.func_95815(arg0, arg1, memory, instance);
          break;
        }
      // The 31 ids from 95816 to 95846 have no label. The previous accepted id is 95815.
      case 95847:
        {
          CompiledMachineFuncGroup_15.func_95847(arg0, arg1, memory, instance);
          break;
        }
      case 95848:
        {
          CompiledMachineFuncGroup_15.func_95848(arg0, arg1, memory, instance);
          break;
        }
      case 95862:
        {
          CompiledMachineFuncGroup_15.func_95862(arg0, arg1, memory, instance);
          break;
        }
      // The 45 ids from 95863 to 95907 are unlisted between 95862 and this case, so each of them
      // ends in default.
      case 95908:
        {
          CompiledMachineFuncGroup_15.func_95908(arg0, arg1, memory, instance);
          break;
        }
      case 95909:
        {
          CompiledMachineFuncGroup_15.func_95909(arg0, arg1, memory, instance);
          break;
        }
      case 95913:
        {
          CompiledMachineFuncGroup_15.func_95913(arg0, arg1, memory, instance);
          break;
        }
      case 95915:
        {
          CompiledMachineFuncGroup_15.func_95915(arg0, arg1, memory, instance);
          break;
        }
      case 95921:
        {
          CompiledMachineFuncGroup_15.func_95921(arg0, arg1, memory, instance);
          break;
        }
      case 95928:
        {
          CompiledMachineFuncGroup_15.func_95928(arg0, arg1, memory, instance);
          break;
        }
      case 95932:
        {
          CompiledMachineFuncGroup_15.func_95932(arg0, arg1, memory, instance);
          break;
        }
      case 95938:
        {
          CompiledMachineFuncGroup_15.func_95938(arg0, arg1, memory, instance);
          break;
        }
      case 95939:
        {
          CompiledMachineFuncGroup_15.func_95939(arg0, arg1, memory, instance);
          break;
        }
      case 95941:
        {
          CompiledMachineFuncGroup_15.func_95941(arg0, arg1, memory, instance);
          break;
        }
      // Ids 95942 to 95975, 34 values, have no case after 95941.
      case 95976:
        {
          CompiledMachineFuncGroup_15.func_95976(arg0, arg1, memory, instance);
          break;
        }
      case 95979:
        {
          CompiledMachineFuncGroup_15.func_95979(arg0, arg1, memory, instance);
          break;
        }
      case 95993:
        {
          CompiledMachineFuncGroup_15.func_95993(arg0, arg1, memory, instance);
          break;
        }
      case 95998:
        {
          CompiledMachineFuncGroup_15.func_95998(arg0, arg1, memory, instance);
          break;
        }
      case 96003:
        {
          CompiledMachineFuncGroup_15.func_96003(arg0, arg1, memory, instance);
          break;
        }
      case 96012:
        {
          CompiledMachineFuncGroup_15.func_96012(arg0, arg1, memory, instance);
          break;
        }
      case 96020:
        {
          CompiledMachineFuncGroup_15.func_96020(arg0, arg1, memory, instance);
          break;
        }
      case 96024:
        {
          CompiledMachineFuncGroup_15.func_96024(arg0, arg1, memory, instance);
          break;
        }
      case 96031:
        {
          CompiledMachineFuncGroup_15.func_96031(arg0, arg1, memory, instance);
          break;
        }
      case 96032:
        {
          CompiledMachineFuncGroup_15.func_96032(arg0, arg1, memory, instance);
          break;
        }
      case 96035:
        {
          CompiledMachineFuncGroup_15.func_96035(arg0, arg1, memory, instance);
          break;
        }
      case 96039:
        {
          CompiledMachineFuncGroup_15.func_96039(arg0, arg1, memory, instance);
          break;
        }
      // The 23 ids from 96040 to 96062 are missing between 96039 and this label.
      case 96063:
        {
          CompiledMachineFuncGroup_15.func_96063(arg0, arg1, memory, instance);
          break;
        }
      // Another 34-value hole, 96064 to 96097, separates this label from 96063. A funcId of 96080
      // throws.
      case 96098:
        {
          CompiledMachineFuncGroup_15.func_96098(arg0, arg1, memory, instance);
          break;
        }
      case 96101:
        {
          CompiledMachineFuncGroup_15.func_96101(arg0, arg1, memory, instance);
          break;
        }
      case 96103:
        {
          CompiledMachineFuncGroup_15.func_96103(arg0, arg1, memory, instance);
          break;
        }
      case 96108:
        {
          CompiledMachineFuncGroup_15.func_96108(arg0, arg1, memory, instance);
          break;
        }
      case 96117:
        {
          CompiledMachineFuncGroup_15.func_96117(arg0, arg1, memory, instance);
          break;
        }
      case 96118:
        {
          CompiledMachineFuncGroup_15.func_96118(arg0, arg1, memory, instance);
          break;
        }
      case 96129:
        {
          CompiledMachineFuncGroup_15.func_96129(arg0, arg1, memory, instance);
          break;
        }
      case 96143:
        {
          CompiledMachineFuncGroup_15.func_96143(arg0, arg1, memory, instance);
          break;
        }
      // Ids 96144 to 96166, 23 values, are unlisted after 96143.
      case 96167:
        {
          CompiledMachineFuncGroup_15.func_96167(arg0, arg1, memory, instance);
          break;
        }
      case 96177:
        {
          CompiledMachineFuncGroup_15.func_96177(arg0, arg1, memory, instance);
          break;
        }
      case 96182:
        {
          CompiledMachineFuncGroup_15.func_96182(arg0, arg1, memory, instance);
          break;
        }
      case 96183:
        {
          CompiledMachineFuncGroup_15.func_96183(arg0, arg1, memory, instance);
          break;
        }
      case 96186:
        {
          CompiledMachineFuncGroup_15.func_96186(arg0, arg1, memory, instance);
          break;
        }
      case 96190:
        {
          CompiledMachineFuncGroup_15.func_96190(arg0, arg1, memory, instance);
          break;
        }
      case 96192:
        {
          CompiledMachineFuncGroup_15.func_96192(arg0, arg1, memory, instance);
          break;
        }
      case 96200:
        {
          CompiledMachineFuncGroup_15.func_96200(arg0, arg1, memory, instance);
          break;
        }
      case 96202:
        {
          CompiledMachineFuncGroup_15.func_96202(arg0, arg1, memory, instance);
          break;
        }
      case 96216:
        {
          CompiledMachineFuncGroup_15.func_96216(arg0, arg1, memory, instance);
          break;
        }
      case 96220:
        {
          CompiledMachineFuncGroup_15.func_96220(arg0, arg1, memory, instance);
          break;
        }
      // The 41 ids from 96221 to 96261 are unlisted. This label opens the run 96262, 96263, 96264,
      // and 96265 throws, since the next label is 96280.
      case 96262:
        {
          CompiledMachineFuncGroup_15.func_96262(arg0, arg1, memory, instance);
          break;
        }
      case 96263:
        {
          CompiledMachineFuncGroup_15.func_96263(arg0, arg1, memory, instance);
          break;
        }
      case 96264:
        {
          CompiledMachineFuncGroup_15.func_96264(arg0, arg1, memory, instance);
          break;
        }
      case 96280:
        {
          CompiledMachineFuncGroup_15.func_96280(arg0, arg1, memory, instance);
          break;
        }
      case 96288:
        {
          CompiledMachineFuncGroup_15.func_96288(arg0, arg1, memory, instance);
          break;
        }
      case 96292:
        {
          CompiledMachineFuncGroup_15.func_96292(arg0, arg1, memory, instance);
          break;
        }
      case 96299:
        {
          CompiledMachineFuncGroup_15.func_96299(arg0, arg1, memory, instance);
          break;
        }
      case 96311:
        {
          CompiledMachineFuncGroup_15.func_96311(arg0, arg1, memory, instance);
          break;
        }
      case 96313:
        {
          CompiledMachineFuncGroup_15.func_96313(arg0, arg1, memory, instance);
          break;
        }
      case 96314:
        {
          CompiledMachineFuncGroup_15.func_96314(arg0, arg1, memory, instance);
          break;
        }
      case 96316:
        {
          CompiledMachineFuncGroup_15.func_96316(arg0, arg1, memory, instance);
          break;
        }
      case 96318:
        {
          CompiledMachineFuncGroup_15.func_96318(arg0, arg1, memory, instance);
          break;
        }
      case 96330:
        {
          CompiledMachineFuncGroup_15.func_96330(arg0, arg1, memory, instance);
          break;
        }
      case 96340:
        {
          CompiledMachineFuncGroup_15.func_96340(arg0, arg1, memory, instance);
          break;
        }
      case 96347:
        {
          CompiledMachineFuncGroup_15.func_96347(arg0, arg1, memory, instance);
          break;
        }
      case 96368:
        {
          CompiledMachineFuncGroup_15.func_96368(arg0, arg1, memory, instance);
          break;
        }
      case 96371:
        {
          CompiledMachineFuncGroup_15.func_96371(arg0, arg1, memory, instance);
          break;
        }
      case 96385:
        {
          CompiledMachineFuncGroup_15.func_96385(arg0, arg1, memory, instance);
          break;
        }
      case 96388:
        {
          CompiledMachineFuncGroup_15.func_96388(arg0, arg1, memory, instance);
          break;
        }
      case 96394:
        {
          CompiledMachineFuncGroup_15.func_96394(arg0, arg1, memory, instance);
          break;
        }
      case 96397:
        {
          CompiledMachineFuncGroup_15.func_96397(arg0, arg1, memory, instance);
          break;
        }
      case 96412:
        {
          CompiledMachineFuncGroup_15.func_96412(arg0, arg1, memory, instance);
          break;
        }
      case 96415:
        {
          CompiledMachineFuncGroup_15.func_96415(arg0, arg1, memory, instance);
          break;
        }
      case 96418:
        {
          CompiledMachineFuncGroup_15.func_96418(arg0, arg1, memory, instance);
          break;
        }
      case 96424:
        {
          CompiledMachineFuncGroup_15.func_96424(arg0, arg1, memory, instance);
          break;
        }
      case 96435:
        {
          CompiledMachineFuncGroup_15.func_96435(arg0, arg1, memory, instance);
          break;
        }
      case 96436:
        {
          CompiledMachineFuncGroup_15.func_96436(arg0, arg1, memory, instance);
          break;
        }
      // The 21 ids from 96437 to 96457 have no case after 96436.
      case 96458:
        {
          CompiledMachineFuncGroup_15.func_96458(arg0, arg1, memory, instance);
          break;
        }
      case 96460:
        {
          CompiledMachineFuncGroup_15.func_96460(arg0, arg1, memory, instance);
          break;
        }
      case 96468:
        {
          CompiledMachineFuncGroup_15.func_96468(arg0, arg1, memory, instance);
          break;
        }
      case 96476:
        {
          CompiledMachineFuncGroup_15.func_96476(arg0, arg1, memory, instance);
          break;
        }
      case 96480:
        {
          CompiledMachineFuncGroup_15.func_96480(arg0, arg1, memory, instance);
          break;
        }
      case 96489:
        {
          CompiledMachineFuncGroup_15.func_96489(arg0, arg1, memory, instance);
          break;
        }
      case 96494:
        {
          CompiledMachineFuncGroup_15.func_96494(arg0, arg1, memory, instance);
          break;
        }
      case 96497:
        {
          CompiledMachineFuncGroup_15.func_96497(arg0, arg1, memory, instance);
          break;
        }
      case 96499:
        {
          CompiledMachineFuncGroup_15.func_96499(arg0, arg1, memory, instance);
          break;
        }
      case 96501:
        {
          CompiledMachineFuncGroup_15.func_96501(arg0, arg1, memory, instance);
          break;
        }
      case 96503:
        {
          CompiledMachineFuncGroup_15.func_96503(arg0, arg1, memory, instance);
          break;
        }
      case 96504:
        {
          CompiledMachineFuncGroup_15.func_96504(arg0, arg1, memory, instance);
          break;
        }
      case 96509:
        {
          CompiledMachineFuncGroup_15.func_96509(arg0, arg1, memory, instance);
          break;
        }
      case 96510:
        {
          CompiledMachineFuncGroup_15.func_96510(arg0, arg1, memory, instance);
          break;
        }
      case 96515:
        {
          CompiledMachineFuncGroup_15.func_96515(arg0, arg1, memory, instance);
          break;
        }
      case 96520:
        {
          CompiledMachineFuncGroup_15.func_96520(arg0, arg1, memory, instance);
          break;
        }
      case 96539:
        {
          CompiledMachineFuncGroup_15.func_96539(arg0, arg1, memory, instance);
          break;
        }
      case 96542:
        {
          CompiledMachineFuncGroup_15.func_96542(arg0, arg1, memory, instance);
          break;
        }
      case 96551:
        {
          CompiledMachineFuncGroup_15.func_96551(arg0, arg1, memory, instance);
          break;
        }
      case 96552:
        {
          CompiledMachineFuncGroup_15.func_96552(arg0, arg1, memory, instance);
          break;
        }
      case 96553:
        {
          CompiledMachineFuncGroup_15.func_96553(arg0, arg1, memory, instance);
          break;
        }
      case 96556:
        {
          CompiledMachineFuncGroup_15.func_96556(arg0, arg1, memory, instance);
          break;
        }
      case 96567:
        {
          CompiledMachineFuncGroup_15.func_96567(arg0, arg1, memory, instance);
          break;
        }
      case 96570:
        {
          CompiledMachineFuncGroup_15.func_96570(arg0, arg1, memory, instance);
          break;
        }
      // A 49-value hole, 96571 to 96619, lies between 96570 and this label, so every funcId in
      // that range reaches default.
      case 96620:
        {
          CompiledMachineFuncGroup_15.func_96620(arg0, arg1, memory, instance);
          break;
        }
      case 96623:
        {
          CompiledMachineFuncGroup_15.func_96623(arg0, arg1, memory, instance);
          break;
        }
      case 96636:
        {
          CompiledMachineFuncGroup_15.func_96636(arg0, arg1, memory, instance);
          break;
        }
      case 96639:
        {
          CompiledMachineFuncGroup_15.func_96639(arg0, arg1, memory, instance);
          break;
        }
      case 96661:
        {
          CompiledMachineFuncGroup_15.func_96661(arg0, arg1, memory, instance);
          break;
        }
      case 96663:
        {
          CompiledMachineFuncGroup_15.func_96663(arg0, arg1, memory, instance);
          break;
        }
      case 96664:
        {
          CompiledMachineFuncGroup_15.func_96664(arg0, arg1, memory, instance);
          break;
        }
      case 96670:
        {
          CompiledMachineFuncGroup_15.func_96670(arg0, arg1, memory, instance);
          break;
        }
      // The 39 ids from 96671 to 96709 are unlisted. This label opens the run 96710 to 96712;
      // 96713 and 96714 throw, and 96715 is accepted again.
      case 96710:
        {
          CompiledMachineFuncGroup_15.func_96710(arg0, arg1, memory, instance);
          break;
        }
      case 96711:
        {
          CompiledMachineFuncGroup_15.func_96711(arg0, arg1, memory, instance);
          break;
        }
      case 96712:
        {
          CompiledMachineFuncGroup_15.func_96712(arg0, arg1, memory, instance);
          break;
        }
      case 96715:
        {
          CompiledMachineFuncGroup_15.func_96715(arg0, arg1, memory, instance);
          break;
        }
      case 96717:
        {
          CompiledMachineFuncGroup_15.func_96717(arg0, arg1, memory, instance);
          break;
        }
      case 96718:
        {
          CompiledMachineFuncGroup_15.func_96718(arg0, arg1, memory, instance);
          break;
        }
      case 96720:
        {
          CompiledMachineFuncGroup_15.func_96720(arg0, arg1, memory, instance);
          break;
        }
      case 96722:
        {
          CompiledMachineFuncGroup_15.func_96722(arg0, arg1, memory, instance);
          break;
        }
      case 96723:
        {
          CompiledMachineFuncGroup_15.func_96723(arg0, arg1, memory, instance);
          break;
        }
      case 96727:
        {
          CompiledMachineFuncGroup_15.func_96727(arg0, arg1, memory, instance);
          break;
        }
      case 96729:
        {
          CompiledMachineFuncGroup_15.func_96729(arg0, arg1, memory, instance);
          break;
        }
      case 96730:
        {
          CompiledMachineFuncGroup_15.func_96730(arg0, arg1, memory, instance);
          break;
        }
      case 96736:
        {
          CompiledMachineFuncGroup_15.func_96736(arg0, arg1, memory, instance);
          break;
        }
      case 96743:
        {
          CompiledMachineFuncGroup_15.func_96743(arg0, arg1, memory, instance);
          break;
        }
      case 96744:
        {
          CompiledMachineFuncGroup_15.func_96744(arg0, arg1, memory, instance);
          break;
        }
      case 96750:
        {
          CompiledMachineFuncGroup_15.func_96750(arg0, arg1, memory, instance);
          break;
        }
      case 96770:
        {
          CompiledMachineFuncGroup_15.func_96770(arg0, arg1, memory, instance);
          break;
        }
      case 96784:
        {
          CompiledMachineFuncGroup_15.func_96784(arg0, arg1, memory, instance);
          break;
        }
      case 96785:
        {
          CompiledMachineFuncGroup_15.func_96785(arg0, arg1, memory, instance);
          break;
        }
      case 96791:
        {
          CompiledMachineFuncGroup_15.func_96791(arg0, arg1, memory, instance);
          break;
        }
      case 96793:
        {
          CompiledMachineFuncGroup_15.func_96793(arg0, arg1, memory, instance);
          break;
        }
      case 96813:
        {
          CompiledMachineFuncGroup_15.func_96813(arg0, arg1, memory, instance);
          break;
        }
      // Opens a run of four consecutive ids, 96817 through 96820. 96814 to 96816 are unlisted
      // after 96813, and the 18 values 96821 to 96838 are unlisted before 96839.
      case 96817:
        {
          CompiledMachineFuncGroup_15.func_96817(arg0, arg1, memory, instance);
          break;
        }
      case 96818:
        {
          CompiledMachineFuncGroup_15.func_96818(arg0, arg1, memory, instance);
          break;
        }
      case 96819:
        {
          CompiledMachineFuncGroup_15.func_96819(arg0, arg1, memory, instance);
          break;
        }
      case 96820:
        {
          CompiledMachineFuncGroup_15.func_96820(arg0, arg1, memory, instance);
          break;
        }
      case 96839:
        {
          CompiledMachineFuncGroup_15.func_96839(arg0, arg1, memory, instance);
          break;
        }
      case 96841:
        {
          CompiledMachineFuncGroup_15.func_96841(arg0, arg1, memory, instance);
          break;
        }
      case 96843:
        {
          CompiledMachineFuncGroup_15.func_96843(arg0, arg1, memory, instance);
          break;
        }
      case 96846:
        {
          CompiledMachineFuncGroup_15.func_96846(arg0, arg1, memory, instance);
          break;
        }
      case 96847:
        {
          CompiledMachineFuncGroup_15.func_96847(arg0, arg1, memory, instance);
          break;
        }
      case 96854:
        {
          CompiledMachineFuncGroup_15.func_96854(arg0, arg1, memory, instance);
          break;
        }
      // Ids 96855 to 96879, 25 values, have no case after 96854.
      case 96880:
        {
          CompiledMachineFuncGroup_15.func_96880(arg0, arg1, memory, instance);
          break;
        }
      case 96883:
        {
          CompiledMachineFuncGroup_15.func_96883(arg0, arg1, memory, instance);
          break;
        }
      case 96889:
        {
          CompiledMachineFuncGroup_15.func_96889(arg0, arg1, memory, instance);
          break;
        }
      case 96894:
        {
          CompiledMachineFuncGroup_15.func_96894(arg0, arg1, memory, instance);
          break;
        }
      case 96896:
        {
          CompiledMachineFuncGroup_15.func_96896(arg0, arg1, memory, instance);
          break;
        }
      case 96897:
        {
          CompiledMachineFuncGroup_15.func_96897(arg0, arg1, memory, instance);
          break;
        }
      case 96905:
        {
          CompiledMachineFuncGroup_15.func_96905(arg0, arg1, memory, instance);
          break;
        }
      case 96907:
        {
          CompiledMachineFuncGroup_15.func_96907(arg0, arg1, memory, instance);
          break;
        }
      case 96912:
        {
          CompiledMachineFuncGroup_15.func_96912(arg0, arg1, memory, instance);
          break;
        }
      case 96918:
        {
          CompiledMachineFuncGroup_15.func_96918(arg0, arg1, memory, instance);
          break;
        }
      case 96925:
        {
          CompiledMachineFuncGroup_15.func_96925(arg0, arg1, memory, instance);
          break;
        }
      case 96930:
        {
          CompiledMachineFuncGroup_15.func_96930(arg0, arg1, memory, instance);
          break;
        }
      case 96931:
        {
          CompiledMachineFuncGroup_15.func_96931(arg0, arg1, memory, instance);
          break;
        }
      case 96937:
        {
          CompiledMachineFuncGroup_15.func_96937(arg0, arg1, memory, instance);
          break;
        }
      case 96938:
        {
          CompiledMachineFuncGroup_15.func_96938(arg0, arg1, memory, instance);
          break;
        }
      case 96956:
        {
          CompiledMachineFuncGroup_15.func_96956(arg0, arg1, memory, instance);
          break;
        }
      case 96966:
        {
          CompiledMachineFuncGroup_15.func_96966(arg0, arg1, memory, instance);
          break;
        }
      case 96968:
        {
          CompiledMachineFuncGroup_15.func_96968(arg0, arg1, memory, instance);
          break;
        }
      case 96972:
        {
          CompiledMachineFuncGroup_15.func_96972(arg0, arg1, memory, instance);
          break;
        }
      case 96984:
        {
          CompiledMachineFuncGroup_15.func_96984(arg0, arg1, memory, instance);
          break;
        }
      case 96985:
        {
          CompiledMachineFuncGroup_15.func_96985(arg0, arg1, memory, instance);
          break;
        }
      case 96988:
        {
          CompiledMachineFuncGroup_15.func_96988(arg0, arg1, memory, instance);
          break;
        }
      case 96991:
        {
          CompiledMachineFuncGroup_15.func_96991(arg0, arg1, memory, instance);
          break;
        }
      case 96998:
        {
          CompiledMachineFuncGroup_15.func_96998(arg0, arg1, memory, instance);
          break;
        }
      case 97001:
        {
          CompiledMachineFuncGroup_15.func_97001(arg0, arg1, memory, instance);
          break;
        }
      case 97003:
        {
          CompiledMachineFuncGroup_15.func_97003(arg0, arg1, memory, instance);
          break;
        }
      case 97006:
        {
          CompiledMachineFuncGroup_15.func_97006(arg0, arg1, memory, instance);
          break;
        }
      case 97007:
        {
          CompiledMachineFuncGroup_15.func_97007(arg0, arg1, memory, instance);
          break;
        }
      case 97022:
        {
          CompiledMachineFuncGroup_15.func_97022(arg0, arg1, memory, instance);
          break;
        }
      case 97025:
        {
          CompiledMachineFuncGroup_15.func_97025(arg0, arg1, memory, instance);
          break;
        }
      case 97030:
        {
          CompiledMachineFuncGroup_15.func_97030(arg0, arg1, memory, instance);
          break;
        }
      case 97033:
        {
          CompiledMachineFuncGroup_15.func_97033(arg0, arg1, memory, instance);
          break;
        }
      case 97034:
        {
          CompiledMachineFuncGroup_15.func_97034(arg0, arg1, memory, instance);
          break;
        }
      case 97036:
        {
          CompiledMachineFuncGroup_15.func_97036(arg0, arg1, memory, instance);
          break;
        }
      case 97039:
        {
          CompiledMachineFuncGroup_15.func_97039(arg0, arg1, memory, instance);
          break;
        }
      case 97041:
        {
          CompiledMachineFuncGroup_15.func_97041(arg0, arg1, memory, instance);
          break;
        }
      case 97044:
        {
          CompiledMachineFuncGroup_15.func_97044(arg0, arg1, memory, instance);
          break;
        }
      case 97062:
        {
          CompiledMachineFuncGroup_15.func_97062(arg0, arg1, memory, instance);
          break;
        }
      case 97064:
        {
          CompiledMachineFuncGroup_15.func_97064(arg0, arg1, memory, instance);
          break;
        }
      case 97068:
        {
          CompiledMachineFuncGroup_15.func_97068(arg0, arg1, memory, instance);
          break;
        }
      case 97081:
        {
          CompiledMachineFuncGroup_15.func_97081(arg0, arg1, memory, instance);
          break;
        }
      case 97093:
        {
          CompiledMachineFuncGroup_15.func_97093(arg0, arg1, memory, instance);
          break;
        }
      case 97114:
        {
          CompiledMachineFuncGroup_15.func_97114(arg0, arg1, memory, instance);
          break;
        }
      case 97123:
        {
          CompiledMachineFuncGroup_15.func_97123(arg0, arg1, memory, instance);
          break;
        }
      // A 70-value hole, 97124 to 97193, lies between 97123 and this label. Any funcId in that
      // range throws instead of calling a method.
      case 97194:
        {
          CompiledMachineFuncGroup_15.func_97194(arg0, arg1, memory, instance);
          break;
        }
      case 97196:
        {
          CompiledMachineFuncGroup_15.func_97196(arg0, arg1, memory, instance);
          break;
        }
      // The 27 ids from 97197 to 97223 are unlisted between 97196 and here.
      case 97224:
        {
          CompiledMachineFuncGroup_15.func_97224(arg0, arg1, memory, instance);
          break;
        }
      case 97229:
        {
          CompiledMachineFuncGroup_15.func_97229(arg0, arg1, memory, instance);
          break;
        }
      case 97238:
        {
          CompiledMachineFuncGroup_15.func_97238(arg0, arg1, memory, instance);
          break;
        }
      case 97239:
        {
          CompiledMachineFuncGroup_15.func_97239(arg0, arg1, memory, instance);
          break;
        }
      case 97241:
        {
          CompiledMachineFuncGroup_15.func_97241(arg0, arg1, memory, instance);
          break;
        }
      // Ids 97242 to 97278, 37 values, have no case after 97241.
      case 97279:
        {
          CompiledMachineFuncGroup_15.func_97279(arg0, arg1, memory, instance);
          break;
        }
      case 97281:
        {
          CompiledMachineFuncGroup_15.func_97281(arg0, arg1, memory, instance);
          break;
        }
      case 97282:
        {
          CompiledMachineFuncGroup_15.func_97282(arg0, arg1, memory, instance);
          break;
        }
      case 97285:
        {
          CompiledMachineFuncGroup_15.func_97285(arg0, arg1, memory, instance);
          break;
        }
      case 97287:
        {
          CompiledMachineFuncGroup_15.func_97287(arg0, arg1, memory, instance);
          break;
        }
      case 97296:
        {
          CompiledMachineFuncGroup_15.func_97296(arg0, arg1, memory, instance);
          break;
        }
      // The 30 ids from 97297 to 97326 are unlisted after 97296.
      case 97327:
        {
          CompiledMachineFuncGroup_15.func_97327(arg0, arg1, memory, instance);
          break;
        }
      case 97328:
        {
          CompiledMachineFuncGroup_15.func_97328(arg0, arg1, memory, instance);
          break;
        }
      case 97337:
        {
          CompiledMachineFuncGroup_15.func_97337(arg0, arg1, memory, instance);
          break;
        }
      case 97344:
        {
          CompiledMachineFuncGroup_15.func_97344(arg0, arg1, memory, instance);
          break;
        }
      case 97345:
        {
          CompiledMachineFuncGroup_15.func_97345(arg0, arg1, memory, instance);
          break;
        }
      // The 27 ids from 97346 to 97372 are unlisted. This label opens the run 97373 to 97375,
      // followed by two unlisted ids, 97376 and 97377, before the next run, 97378 to 97380.
      case 97373:
        {
          CompiledMachineFuncGroup_15.func_97373(arg0, arg1, memory, instance);
          break;
        }
      case 97374:
        {
          CompiledMachineFuncGroup_15.func_97374(arg0, arg1, memory, instance);
          break;
        }
      case 97375:
        {
          CompiledMachineFuncGroup_15.func_97375(arg0, arg1, memory, instance);
          break;
        }
      // Starts the run 97378, 97379, 97380. It sits just past the unlisted pair 97376 and 97377,
      // so funcId 97377 throws while 97378 calls func_97378.
      case 97378:
        {
          CompiledMachineFuncGroup_15.func_97378(arg0, arg1, memory, instance);
          break;
        }
      case 97379:
        {
          CompiledMachineFuncGroup_15.func_97379(arg0, arg1, memory, instance);
          break;
        }
      case 97380:
        {
          CompiledMachineFuncGroup_15.func_97380(arg0, arg1, memory, instance);
          break;
        }
      case 97382:
        {
          CompiledMachineFuncGroup_15.func_97382(arg0, arg1, memory, instance);
          break;
        }
      case 97396:
        {
          CompiledMachineFuncGroup_15.func_97396(arg0, arg1, memory, instance);
          break;
        }
      case 97401:
        {
          CompiledMachineFuncGroup_15.func_97401(arg0, arg1, memory, instance);
          break;
        }
      case 97409:
        {
          CompiledMachineFuncGroup_15.func_97409(arg0, arg1, memory, instance);
          break;
        }
      case 97415:
        {
          CompiledMachineFuncGroup_15.func_97415(arg0, arg1, memory, instance);
          break;
        }
      case 97422:
        {
          CompiledMachineFuncGroup_15.func_97422(arg0, arg1, memory, instance);
          break;
        }
      case 97433:
        {
          CompiledMachineFuncGroup_15.func_97433(arg0, arg1, memory, instance);
          break;
        }
      case 97442:
        {
          CompiledMachineFuncGroup_15.func_97442(arg0, arg1, memory, instance);
          break;
        }
      case 97457:
        {
          CompiledMachineFuncGroup_15.func_97457(arg0, arg1, memory, instance);
          break;
        }
      case 97459:
        {
          CompiledMachineFuncGroup_15.func_97459(arg0, arg1, memory, instance);
          break;
        }
      case 97462:
        {
          CompiledMachineFuncGroup_15.func_97462(arg0, arg1, memory, instance);
          break;
        }
      case 97463:
        {
          CompiledMachineFuncGroup_15.func_97463(arg0, arg1, memory, instance);
          break;
        }
      case 97465:
        {
          CompiledMachineFuncGroup_15.func_97465(arg0, arg1, memory, instance);
          break;
        }
      case 97468:
        {
          CompiledMachineFuncGroup_15.func_97468(arg0, arg1, memory, instance);
          break;
        }
      case 97469:
        {
          CompiledMachineFuncGroup_15.func_97469(arg0, arg1, memory, instance);
          break;
        }
      case 97474:
        {
          CompiledMachineFuncGroup_15.func_97474(arg0, arg1, memory, instance);
          break;
        }
      case 97475:
        {
          CompiledMachineFuncGroup_15.func_97475(arg0, arg1, memory, instance);
          break;
        }
      case 97477:
        {
          CompiledMachineFuncGroup_15.func_97477(arg0, arg1, memory, instance);
          break;
        }
      case 97478:
        {
          CompiledMachineFuncGroup_15.func_97478(arg0, arg1, memory, instance);
          break;
        }
      case 97482:
        {
          CompiledMachineFuncGroup_15.func_97482(arg0, arg1, memory, instance);
          break;
        }
      // Opens the run 97484 to 97486. 97482 is accepted but 97483 is not; 97487 is unlisted, and
      // 97488 is accepted again.
      case 97484:
        {
          CompiledMachineFuncGroup_15.func_97484(arg0, arg1, memory, instance);
          break;
        }
      case 97485:
        {
          CompiledMachineFuncGroup_15.func_97485(arg0, arg1, memory, instance);
          break;
        }
      case 97486:
        {
          CompiledMachineFuncGroup_15.func_97486(arg0, arg1, memory, instance);
          break;
        }
      case 97488:
        {
          CompiledMachineFuncGroup_15.func_97488(arg0, arg1, memory, instance);
          break;
        }
      case 97498:
        {
          CompiledMachineFuncGroup_15.func_97498(arg0, arg1, memory, instance);
          break;
        }
      case 97505:
        {
          CompiledMachineFuncGroup_15.func_97505(arg0, arg1, memory, instance);
          break;
        }
      case 97509:
        {
          CompiledMachineFuncGroup_15.func_97509(arg0, arg1, memory, instance);
          break;
        }
      case 97513:
        {
          CompiledMachineFuncGroup_15.func_97513(arg0, arg1, memory, instance);
          break;
        }
      case 97516:
        {
          CompiledMachineFuncGroup_15.func_97516(arg0, arg1, memory, instance);
          break;
        }
      case 97520:
        {
          CompiledMachineFuncGroup_15.func_97520(arg0, arg1, memory, instance);
          break;
        }
      case 97522:
        {
          CompiledMachineFuncGroup_15.func_97522(arg0, arg1, memory, instance);
          break;
        }
      case 97541:
        {
          CompiledMachineFuncGroup_15.func_97541(arg0, arg1, memory, instance);
          break;
        }
      case 97556:
        {
          CompiledMachineFuncGroup_15.func_97556(arg0, arg1, memory, instance);
          break;
        }
      case 97559:
        {
          CompiledMachineFuncGroup_15.func_97559(arg0, arg1, memory, instance);
          break;
        }
      case 97565:
        {
          CompiledMachineFuncGroup_15.func_97565(arg0, arg1, memory, instance);
          break;
        }
      case 97567:
        {
          CompiledMachineFuncGroup_15.func_97567(arg0, arg1, memory, instance);
          break;
        }
      case 97568:
        {
          CompiledMachineFuncGroup_15.func_97568(arg0, arg1, memory, instance);
          break;
        }
      case 97586:
        {
          CompiledMachineFuncGroup_15.func_97586(arg0, arg1, memory, instance);
          break;
        }
      case 97588:
        {
          CompiledMachineFuncGroup_15.func_97588(arg0, arg1, memory, instance);
          break;
        }
      case 97599:
        {
          CompiledMachineFuncGroup_15.func_97599(arg0, arg1, memory, instance);
          break;
        }
      case 97615:
        {
          CompiledMachineFuncGroup_15.func_97615(arg0, arg1, memory, instance);
          break;
        }
      case 97630:
        {
          CompiledMachineFuncGroup_15.func_97630(arg0, arg1, memory, instance);
          break;
        }
      case 97640:
        {
          CompiledMachineFuncGroup_15.func_97640(arg0, arg1, memory, instance);
          break;
        }
      case 97643:
        {
          CompiledMachineFuncGroup_15.func_97643(arg0, arg1, memory, instance);
          break;
        }
      case 97651:
        {
          CompiledMachineFuncGroup_15.func_97651(arg0, arg1, memory, instance);
          break;
        }
      case 97652:
        {
          CompiledMachineFuncGroup_15.func_97652(arg0, arg1, memory, instance);
          break;
        }
      case 97673:
        {
          CompiledMachineFuncGroup_15.func_97673(arg0, arg1, memory, instance);
          break;
        }
      case 97676:
        {
          CompiledMachineFuncGroup_15.func_97676(arg0, arg1, memory, instance);
          break;
        }
      case 97677:
        {
          CompiledMachineFuncGroup_15.func_97677(arg0, arg1, memory, instance);
          break;
        }
      case 97680:
        {
          CompiledMachineFuncGroup_15.func_97680(arg0, arg1, memory, instance);
          break;
        }
      case 97686:
        {
          CompiledMachineFuncGroup_15.func_97686(arg0, arg1, memory, instance);
          break;
        }
      case 97688:
        {
          CompiledMachineFuncGroup_15.func_97688(arg0, arg1, memory, instance);
          break;
        }
      // The 33 ids from 97689 to 97721 have no case after 97688.
      case 97722:
        {
          CompiledMachineFuncGroup_15.func_97722(arg0, arg1, memory, instance);
          break;
        }
      case 97724:
        {
          CompiledMachineFuncGroup_15.func_97724(arg0, arg1, memory, instance);
          break;
        }
      case 97726:
        {
          CompiledMachineFuncGroup_15.func_97726(arg0, arg1, memory, instance);
          break;
        }
      case 97729:
        {
          CompiledMachineFuncGroup_15.func_97729(arg0, arg1, memory, instance);
          break;
        }
      case 97736:
        {
          CompiledMachineFuncGroup_15.func_97736(arg0, arg1, memory, instance);
          break;
        }
      case 97740:
        {
          CompiledMachineFuncGroup_15.func_97740(arg0, arg1, memory, instance);
          break;
        }
      case 97743:
        {
          CompiledMachineFuncGroup_15.func_97743(arg0, arg1, memory, instance);
          break;
        }
      case 97747:
        {
          CompiledMachineFuncGroup_15.func_97747(arg0, arg1, memory, instance);
          break;
        }
      case 97748:
        {
          CompiledMachineFuncGroup_15.func_97748(arg0, arg1, memory, instance);
          break;
        }
      case 97754:
        {
          CompiledMachineFuncGroup_15.func_97754(arg0, arg1, memory, instance);
          break;
        }
      // Ids 97755 to 97788, 34 values, are unlisted between 97754 and this label.
      case 97789:
        {
          CompiledMachineFuncGroup_15.func_97789(arg0, arg1, memory, instance);
          break;
        }
      case 97793:
        {
          CompiledMachineFuncGroup_15.func_97793(arg0, arg1, memory, instance);
          break;
        }
      case 97797:
        {
          CompiledMachineFuncGroup_15.func_97797(arg0, arg1, memory, instance);
          break;
        }
      case 97803:
        {
          CompiledMachineFuncGroup_15.func_97803(arg0, arg1, memory, instance);
          break;
        }
      case 97805:
        {
          CompiledMachineFuncGroup_15.func_97805(arg0, arg1, memory, instance);
          break;
        }
      case 97807:
        {
          CompiledMachineFuncGroup_15.func_97807(arg0, arg1, memory, instance);
          break;
        }
      case 97809:
        {
          CompiledMachineFuncGroup_15.func_97809(arg0, arg1, memory, instance);
          break;
        }
      case 97810:
        {
          CompiledMachineFuncGroup_15.func_97810(arg0, arg1, memory, instance);
          break;
        }
      // Opens the run 97812 to 97814. 97809 and 97810 are accepted, 97811 is not; 97815 is
      // unlisted, and 97816 is accepted.
      case 97812:
        {
          CompiledMachineFuncGroup_15.func_97812(arg0, arg1, memory, instance);
          break;
        }
      case 97813:
        {
          CompiledMachineFuncGroup_15.func_97813(arg0, arg1, memory, instance);
          break;
        }
      case 97814:
        {
          CompiledMachineFuncGroup_15.func_97814(arg0, arg1, memory, instance);
          break;
        }
      case 97816:
        {
          CompiledMachineFuncGroup_15.func_97816(arg0, arg1, memory, instance);
          break;
        }
      case 97819:
        {
          CompiledMachineFuncGroup_15.func_97819(arg0, arg1, memory, instance);
          break;
        }
      case 97822:
        {
          CompiledMachineFuncGroup_15.func_97822(arg0, arg1, memory, instance);
          break;
        }
      case 97838:
        {
          CompiledMachineFuncGroup_15.func_97838(arg0, arg1, memory, instance);
          break;
        }
      case 97839:
        {
          CompiledMachineFuncGroup_15.func_97839(arg0, arg1, memory, instance);
          break;
        }
      case 97841:
        {
          CompiledMachineFuncGroup_15.func_97841(arg0, arg1, memory, instance);
          break;
        }
      case 97850:
        {
          CompiledMachineFuncGroup_15.func_97850(arg0, arg1, memory, instance);
          break;
        }
      case 97851:
        {
          CompiledMachineFuncGroup_15.func_97851(arg0, arg1, memory, instance);
          break;
        }
      case 97853:
        {
          CompiledMachineFuncGroup_15.func_97853(arg0, arg1, memory, instance);
          break;
        }
      case 97854:
        {
          CompiledMachineFuncGroup_15.func_97854(arg0, arg1, memory, instance);
          break;
        }
      case 97855:
        {
          CompiledMachineFuncGroup_15.func_97855(arg0, arg1, memory, instance);
          break;
        }
      case 97857:
        {
          CompiledMachineFuncGroup_15.func_97857(arg0, arg1, memory, instance);
          break;
        }
      case 97858:
        {
          CompiledMachineFuncGroup_15.func_97858(arg0, arg1, memory, instance);
          break;
        }
      case 97868:
        {
          CompiledMachineFuncGroup_15.func_97868(arg0, arg1, memory, instance);
          break;
        }
      case 97879:
        {
          CompiledMachineFuncGroup_15.func_97879(arg0, arg1, memory, instance);
          break;
        }
      case 97882:
        {
          CompiledMachineFuncGroup_15.func_97882(arg0, arg1, memory, instance);
          break;
        }
      // The 28 ids from 97883 to 97910 are unlisted after 97882.
      case 97911:
        {
          CompiledMachineFuncGroup_15.func_97911(arg0, arg1, memory, instance);
          break;
        }
      case 97912:
        {
          CompiledMachineFuncGroup_15.func_97912(arg0, arg1, memory, instance);
          break;
        }
      case 97916:
        {
          CompiledMachineFuncGroup_15.func_97916(arg0, arg1, memory, instance);
          break;
        }
      case 97929:
        {
          CompiledMachineFuncGroup_15.func_97929(arg0, arg1, memory, instance);
          break;
        }
      case 97939:
        {
          CompiledMachineFuncGroup_15.func_97939(arg0, arg1, memory, instance);
          break;
        }
      case 97961:
        {
          CompiledMachineFuncGroup_15.func_97961(arg0, arg1, memory, instance);
          break;
        }
      case 97963:
        {
          CompiledMachineFuncGroup_15.func_97963(arg0, arg1, memory, instance);
          break;
        }
      // Ids 97964 to 97987, 24 values, have no case after 97963.
      case 97988:
        {
          CompiledMachineFuncGroup_15.func_97988(arg0, arg1, memory, instance);
          break;
        }
      case 97990:
        {
          CompiledMachineFuncGroup_15.func_97990(arg0, arg1, memory, instance);
          break;
        }
      case 97993:
        {
          CompiledMachineFuncGroup_15.func_97993(arg0, arg1, memory, instance);
          break;
        }
      case 97998:
        {
          CompiledMachineFuncGroup_15.func_97998(arg0, arg1, memory, instance);
          break;
        }
      case 98001:
        {
          CompiledMachineFuncGroup_15.func_98001(arg0, arg1, memory, instance);
          break;
        }
      case 98005:
        {
          CompiledMachineFuncGroup_15.func_98005(arg0, arg1, memory, instance);
          break;
        }
      // A 38-value hole, 98006 to 98043, lies between 98005 and this label.
      case 98044:
        {
          CompiledMachineFuncGroup_15.func_98044(arg0, arg1, memory, instance);
          break;
        }
      case 98051:
        {
          CompiledMachineFuncGroup_15.func_98051(arg0, arg1, memory, instance);
          break;
        }
      case 98053:
        {
          CompiledMachineFuncGroup_15.func_98053(arg0, arg1, memory, instance);
          break;
        }
      case 98060:
        {
          CompiledMachineFuncGroup_15.func_98060(arg0, arg1, memory, instance);
          break;
        }
      case 98075:
        {
          CompiledMachineFuncGroup_15.func_98075(arg0, arg1, memory, instance);
          break;
        }
      case 98076:
        {
          CompiledMachineFuncGroup_15.func_98076(arg0, arg1, memory, instance);
          break;
        }
      // The 27 ids from 98077 to 98103 are unlisted after 98076.
      case 98104:
        {
          CompiledMachineFuncGroup_15.func_98104(arg0, arg1, memory, instance);
          break;
        }
      case 98107:
        {
          CompiledMachineFuncGroup_15.func_98107(arg0, arg1, memory, instance);
          break;
        }
      case 98119:
        {
          CompiledMachineFuncGroup_15.func_98119(arg0, arg1, memory, instance);
          break;
        }
      case 98126:
        {
          CompiledMachineFuncGroup_15.func_98126(arg0, arg1, memory, instance);
          break;
        }
      case 98131:
        {
          CompiledMachineFuncGroup_15.func_98131(arg0, arg1, memory, instance);
          break;
        }
      case 98137:
        {
          CompiledMachineFuncGroup_15.func_98137(arg0, arg1, memory, instance);
          break;
        }
      case 98141:
        {
          CompiledMachineFuncGroup_15.func_98141(arg0, arg1, memory, instance);
          break;
        }
      case 98143:
        {
          CompiledMachineFuncGroup_15.func_98143(arg0, arg1, memory, instance);
          break;
        }
      case 98150:
        {
          CompiledMachineFuncGroup_15.func_98150(arg0, arg1, memory, instance);
          break;
        }
      case 98156:
        {
          CompiledMachineFuncGroup_15.func_98156(arg0, arg1, memory, instance);
          break;
        }
      case 98163:
        {
          CompiledMachineFuncGroup_15.func_98163(arg0, arg1, memory, instance);
          break;
        }
      case 98178:
        {
          CompiledMachineFuncGroup_15.func_98178(arg0, arg1, memory, instance);
          break;
        }
      case 98191:
        {
          CompiledMachineFuncGroup_15.func_98191(arg0, arg1, memory, instance);
          break;
        }
      case 98203:
        {
          CompiledMachineFuncGroup_15.func_98203(arg0, arg1, memory, instance);
          break;
        }
      case 98215:
        {
          CompiledMachineFuncGroup_15.func_98215(arg0, arg1, memory, instance);
          break;
        }
      case 98220:
        {
          CompiledMachineFuncGroup_15.func_98220(arg0, arg1, memory, instance);
          break;
        }
      case 98222:
        {
          CompiledMachineFuncGroup_15.func_98222(arg0, arg1, memory, instance);
          break;
        }
      case 98223:
        {
          CompiledMachineFuncGroup_15.func_98223(arg0, arg1, memory, instance);
          break;
        }
      case 98225:
        {
          CompiledMachineFuncGroup_15.func_98225(arg0, arg1, memory, instance);
          break;
        }
      case 98227:
        {
          CompiledMachineFuncGroup_15.func_98227(arg0, arg1, memory, instance);
          break;
        }
      case 98231:
        {
          CompiledMachineFuncGroup_15.func_98231(arg0, arg1, memory, instance);
          break;
        }
      case 98233:
        {
          CompiledMachineFuncGroup_15.func_98233(arg0, arg1, memory, instance);
          break;
        }
      case 98234:
        {
          CompiledMachineFuncGroup_15.func_98234(arg0, arg1, memory, instance);
          break;
        }
      case 98238:
        {
          CompiledMachineFuncGroup_15.func_98238(arg0, arg1, memory, instance);
          break;
        }
      case 98240:
        {
          CompiledMachineFuncGroup_15.func_98240(arg0, arg1, memory, instance);
          break;
        }
      case 98251:
        {
          CompiledMachineFuncGroup_15.func_98251(arg0, arg1, memory, instance);
          break;
        }
      case 98254:
        {
          CompiledMachineFuncGroup_15.func_98254(arg0, arg1, memory, instance);
          break;
        }
      case 98265:
        {
          CompiledMachineFuncGroup_15.func_98265(arg0, arg1, memory, instance);
          break;
        }
      case 98285:
        {
          CompiledMachineFuncGroup_15.func_98285(arg0, arg1, memory, instance);
          break;
        }
      case 98287:
        {
          CompiledMachineFuncGroup_15.func_98287(arg0, arg1, memory, instance);
          break;
        }
      // Largest id this switch accepts. The 14 ids from 98288 to 98301 are unlisted before it, and
      // every funcId above 98302, up to the largest int, reaches default.
      case 98302:
        {
          CompiledMachineFuncGroup_15.func_98302(arg0, arg1, memory, instance);
          break;
        }
      // Reached by every funcId that no label equals, such as 0, a negative id, 94215 inside a
      // hole, or 98303 past the top.
      default:
        {
          // The value from throwUnknownFunction is thrown here, so it must be a Throwable, because
          // Java only allows throwing one. The throw also means this branch never completes
          // normally, so apply has no path that returns quietly after an unknown id. No method is
          // called on this path, and memory and instance are not passed anywhere.
          throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
  }
}
