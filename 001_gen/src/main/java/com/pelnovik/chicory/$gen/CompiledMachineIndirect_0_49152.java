/*
 * Turns a numeric table index into a direct static call to one compiled function. The single apply
 * method switches on tableIndex and passes its other three parameters, unchanged, to the matching
 * method, then returns. The class has no fields, so calls share no state here and the dispatcher
 * needs no call order of its own. Any index without a label goes to the default branch, which
 * throws the value built by CompiledMachineShaded.throwUnknownFunction from that index.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds a single static dispatcher that maps an int index to one call in
 * CompiledMachineFuncGroup_8. Every target shown here lives in that one class, and every call
 * passes the same three values in the same order. The lowest label is 49152 and the highest is
 * 53134. The class is package-private and final, so only code in com.pelnovik.chicory.$gen can call
 * it, and it cannot be subclassed.
 */
final class CompiledMachineIndirect_0_49152 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int argument, Memory memory, Instance instance, int tableIndex) {
    // The selector is tableIndex itself, with no offset subtracted, so a caller must pass the full
    // label value such as 49152, not a position counted from the start of this class's range.
    // Because tableIndex is a primitive int it cannot be null. Every int value, negative ones
    // included, lands either on exactly one case or on default. Java rejects duplicate case
    // labels, so each index is bound to at most one target.
    switch (tableIndex) {
      // Lowest label. For example, apply(7, memory, instance, 49152) matches here and runs
      // func_49152 with 7, memory and instance. tableIndex itself is not forwarded, so the callee
      // cannot see which label chose it. An index of 49151 or lower has no case and falls to
      // default.
      case 49152:
        // memory and instance are not checked for null here; they reach the callee as received, so
        // any null handling belongs to the called method. An exception thrown by the callee passes
        // out of apply as is, because no try or catch surrounds the switch. Any value the callee
        // might return is dropped, since the call is a plain statement and apply is void.
        CompiledMachineFuncGroup_8.func_49152(argument, memory, instance);
        // The break ends the switch after one call. Without it, control would fall through into
        // case 49162 and run func_49162 as well, so one dispatch would execute two functions.
        // Every case below ends the same way, and a new case must too.
        break;
      // Labels are sparse. After 49152 the next label is 49162, so any index from 49153 through
      // 49161 reaches default and throws rather than calling a nearby function.
      case 49162:
        // In every case shown, the digits after func_ equal the case label, here 49162. Keeping
        // that pairing when adding or editing a case lets a reader check a label against its
        // target at a glance. A mismatch would still compile whenever the named method exists, and
        // would quietly run the wrong function.
        CompiledMachineFuncGroup_8.func_49162(argument, memory, instance);
        break;
      case 49168:
        CompiledMachineFuncGroup_8.func_49168(argument, memory, instance);
        break;
      case 49173:
        CompiledMachineFuncGroup_8.func_49173(argument, memory, instance);
        break;
      case 49178:
        CompiledMachineFuncGroup_8.func_49178(argument, memory, instance);
        break;
      case 49180:
        CompiledMachineFuncGroup_8.func_49180(argument, memory, instance);
        break;
      case 49182:
        CompiledMachineFuncGroup_8.func_49182(argument, memory, instance);
        break;
      // Steps between labels vary. 49182 to 49190 is a step of 8, so 49183 through 49189 have no
      // case and throw through default.
      case 49190:
        CompiledMachineFuncGroup_8.func_49190(argument, memory, instance);
        break;
      case 49192:
        CompiledMachineFuncGroup_8.func_49192(argument, memory, instance);
        break;
      case 49194:
        CompiledMachineFuncGroup_8.func_49194(argument, memory, instance);
        break;
      case 49196:
        CompiledMachineFuncGroup_8.func_49196(argument, memory, instance);
        break;
      case 49201:
        CompiledMachineFuncGroup_8.func_49201(argument, memory, instance);
        break;
      case 49207:
        CompiledMachineFuncGroup_8.func_49207(argument, memory, instance);
        break;
      case 49212:
        CompiledMachineFuncGroup_8.func_49212(argument, memory, instance);
        break;
      case 49217:
        CompiledMachineFuncGroup_8.func_49217(argument, memory, instance);
        break;
      case 49222:
        CompiledMachineFuncGroup_8.func_49222(argument, memory, instance);
        break;
      case 49226:
        CompiledMachineFuncGroup_8.func_49226(argument, memory, instance);
        break;
      // 49226 to 49237 is a step of 11. A call with tableIndex 49230 therefore matches nothing and
      // ends in default, while 49237 itself runs func_49237.
      case 49237:
        CompiledMachineFuncGroup_8.func_49237(argument, memory, instance);
        break;
      case 49248:
        CompiledMachineFuncGroup_8.func_49248(argument, memory, instance);
        break;
      case 49259:
        CompiledMachineFuncGroup_8.func_49259(argument, memory, instance);
        break;
      case 49264:
        CompiledMachineFuncGroup_8.func_49264(argument, memory, instance);
        break;
      case 49269:
        CompiledMachineFuncGroup_8.func_49269(argument, memory, instance);
        break;
      case 49279:
        CompiledMachineFuncGroup_8.func_49279(argument, memory, instance);
        break;
      case 49285:
        CompiledMachineFuncGroup_8.func_49285(argument, memory, instance);
        break;
      case 49288:
        CompiledMachineFuncGroup_8.func_49288(argument, memory, instance);
        break;
      case 49292:
        CompiledMachineFuncGroup_8.func_49292(argument, memory, instance);
        break;
      case 49297:
        CompiledMachineFuncGroup_8.func_49297(argument, memory, instance);
        break;
      case 49302:
        CompiledMachineFuncGroup_8.func_49302(argument, memory, instance);
        break;
      case 49308:
        CompiledMachineFuncGroup_8.func_49308(argument, memory, instance);
        break;
      case 49312:
        CompiledMachineFuncGroup_8.func_49312(argument, memory, instance);
        break;
      case 49318:
        CompiledMachineFuncGroup_8.func_49318(argument, memory, instance);
        break;
      case 49322:
        CompiledMachineFuncGroup_8.func_49322(argument, memory, instance);
        break;
      // Close labels such as 49322 and 49324, two apart, leave only 49323 unmapped between them.
      // An index that is one off from a real label can either throw or hit a different function,
      // depending on where it falls.
      case 49324:
        CompiledMachineFuncGroup_8.func_49324(argument, memory, instance);
        break;
      case 49329:
        CompiledMachineFuncGroup_8.func_49329(argument, memory, instance);
        break;
      case 49331:
        CompiledMachineFuncGroup_8.func_49331(argument, memory, instance);
        break;
      case 49334:
        CompiledMachineFuncGroup_8.func_49334(argument, memory, instance);
        break;
      case 49338:
        CompiledMachineFuncGroup_8.func_49338(argument, memory, instance);
        break;
      case 49343:
        CompiledMachineFuncGroup_8.func_49343(argument, memory, instance);
        break;
      case 49347:
        CompiledMachineFuncGroup_8.func_49347(argument, memory, instance);
        break;
      case 49353:
        CompiledMachineFuncGroup_8.func_49353(argument, memory, instance);
        break;
      case 49355:
        CompiledMachineFuncGroup_8.func_49355(argument, memory, instance);
        break;
      case 49360:
        CompiledMachineFuncGroup_8.func_49360(argument, memory, instance);
        break;
      case 49365:
        CompiledMachineFuncGroup_8.func_49365(argument, memory, instance);
        break;
      case 49371:
        CompiledMachineFuncGroup_8.func_49371(argument, memory, instance);
        break;
      case 49376:
        CompiledMachineFuncGroup_8.func_49376(argument, memory, instance);
        break;
      case 49382:
        CompiledMachineFuncGroup_8.func_49382(argument, memory, instance);
        break;
      case 49390:
        CompiledMachineFuncGroup_8.func_49390(argument, memory, instance);
        break;
      case 49392:
        CompiledMachineFuncGroup_8.func_49392(argument, memory, instance);
        break;
      case 49398:
        CompiledMachineFuncGroup_8.func_49398(argument, memory, instance);
        break;
      case 49404:
        CompiledMachineFuncGroup_8.func_49404(argument, memory, instance);
        break;
      case 49406:
        CompiledMachineFuncGroup_8.func_49406(argument, memory, instance);
        break;
      case 49408:
        CompiledMachineFuncGroup_8.func_49408(argument, memory, instance);
        break;
      case 49415:
        CompiledMachineFuncGroup_8.func_49415(argument, memory, instance);
        break;
      case 49421:
        CompiledMachineFuncGroup_8.func_49421(argument, memory, instance);
        break;
      // Case order has no effect on which case matches, because each label is compared by value.
      // The labels run in ascending order, so the neighbours of any index, such as 49421 and 49430
      // around 49425, are easy to find when checking why an index fails.
      case 49430:
        CompiledMachineFuncGroup_8.func_49430(argument, memory, instance);
        break;
      case 49436:
        CompiledMachineFuncGroup_8.func_49436(argument, memory, instance);
        break;
      case 49442:
        CompiledMachineFuncGroup_8.func_49442(argument, memory, instance);
        break;
      case 49449:
        CompiledMachineFuncGroup_8.func_49449(argument, memory, instance);
        break;
      case 49454:
        CompiledMachineFuncGroup_8.func_49454(argument, memory, instance);
        break;
      case 49461:
        CompiledMachineFuncGroup_8.func_49461(argument, memory, instance);
        break;
      case 49467:
        CompiledMachineFuncGroup_8.func_49467(argument, memory, instance);
        break;
      case 49472:
        CompiledMachineFuncGroup_8.func_49472(argument, memory, instance);
        break;
      case 49477:
        CompiledMachineFuncGroup_8.func_49477(argument, memory, instance);
        break;
      case 49480:
        CompiledMachineFuncGroup_8.func_49480(argument, memory, instance);
        break;
      case 49485:
        CompiledMachineFuncGroup_8.func_49485(argument, memory, instance);
        break;
      case 49488:
        CompiledMachineFuncGroup_8.func_49488(argument, memory, instance);
        break;
      case 49491:
        CompiledMachineFuncGroup_8.func_49491(argument, memory, instance);
        break;
      case 49496:
        CompiledMachineFuncGroup_8.func_49496(argument, memory, instance);
        break;
      case 49501:
        CompiledMachineFuncGroup_8.func_49501(argument, memory, instance);
        break;
      case 49504:
        CompiledMachineFuncGroup_8.func_49504(argument, memory, instance);
        break;
      case 49509:
        CompiledMachineFuncGroup_8.func_49509(argument, memory, instance);
        break;
      case 49515:
        CompiledMachineFuncGroup_8.func_49515(argument, memory, instance);
        break;
      case 49518:
        CompiledMachineFuncGroup_8.func_49518(argument, memory, instance);
        break;
      case 49522:
        CompiledMachineFuncGroup_8.func_49522(argument, memory, instance);
        break;
      case 49528:
        CompiledMachineFuncGroup_8.func_49528(argument, memory, instance);
        break;
      case 49531:
        CompiledMachineFuncGroup_8.func_49531(argument, memory, instance);
        break;
      case 49536:
        CompiledMachineFuncGroup_8.func_49536(argument, memory, instance);
        break;
      // 49536 to 49547 is a step of 11. Indices 49537 to 49546 have no target here and go to
      // default.
      case 49547:
        CompiledMachineFuncGroup_8.func_49547(argument, memory, instance);
        break;
      case 49552:
        CompiledMachineFuncGroup_8.func_49552(argument, memory, instance);
        break;
      case 49556:
        CompiledMachineFuncGroup_8.func_49556(argument, memory, instance);
        break;
      case 49561:
        CompiledMachineFuncGroup_8.func_49561(argument, memory, instance);
        break;
      case 49566:
        CompiledMachineFuncGroup_8.func_49566(argument, memory, instance);
        break;
      case 49572:
        CompiledMachineFuncGroup_8.func_49572(argument, memory, instance);
        break;
      case 49577:
        CompiledMachineFuncGroup_8.func_49577(argument, memory, instance);
        break;
      case 49581:
        CompiledMachineFuncGroup_8.func_49581(argument, memory, instance);
        break;
      case 49585:
        CompiledMachineFuncGroup_8.func_49585(argument, memory, instance);
        break;
      case 49591:
        CompiledMachineFuncGroup_8.func_49591(argument, memory, instance);
        break;
      case 49597:
        CompiledMachineFuncGroup_8.func_49597(argument, memory, instance);
        break;
      case 49599:
        CompiledMachineFuncGroup_8.func_49599(argument, memory, instance);
        break;
      case 49603:
        CompiledMachineFuncGroup_8.func_49603(argument, memory, instance);
        break;
      case 49608:
        CompiledMachineFuncGroup_8.func_49608(argument, memory, instance);
        break;
      case 49610:
        CompiledMachineFuncGroup_8.func_49610(argument, memory, instance);
        break;
      case 49616:
        CompiledMachineFuncGroup_8.func_49616(argument, memory, instance);
        break;
      case 49622:
        CompiledMachineFuncGroup_8.func_49622(argument, memory, instance);
        break;
      case 49628:
        CompiledMachineFuncGroup_8.func_49628(argument, memory, instance);
        break;
      case 49633:
        CompiledMachineFuncGroup_8.func_49633(argument, memory, instance);
        break;
      case 49638:
        CompiledMachineFuncGroup_8.func_49638(argument, memory, instance);
        break;
      case 49643:
        CompiledMachineFuncGroup_8.func_49643(argument, memory, instance);
        break;
      case 49648:
        CompiledMachineFuncGroup_8.func_49648(argument, memory, instance);
        break;
      case 49654:
        CompiledMachineFuncGroup_8.func_49654(argument, memory, instance);
        break;
      case 49663:
        CompiledMachineFuncGroup_8.func_49663(argument, memory, instance);
        break;
      case 49669:
        CompiledMachineFuncGroup_8.func_49669(argument, memory, instance);
        break;
      case 49673:
        CompiledMachineFuncGroup_8.func_49673(argument, memory, instance);
        break;
      case 49678:
        CompiledMachineFuncGroup_8.func_49678(argument, memory, instance);
        break;
      case 49681:
        CompiledMachineFuncGroup_8.func_49681(argument, memory, instance);
        break;
      case 49686:
        CompiledMachineFuncGroup_8.func_49686(argument, memory, instance);
        break;
      case 49688:
        CompiledMachineFuncGroup_8.func_49688(argument, memory, instance);
        break;
      case 49693:
        CompiledMachineFuncGroup_8.func_49693(argument, memory, instance);
        break;
      case 49699:
        CompiledMachineFuncGroup_8.func_49699(argument, memory, instance);
        break;
      case 49704:
        CompiledMachineFuncGroup_8.func_49704(argument, memory, instance);
        break;
      case 49709:
        CompiledMachineFuncGroup_8.func_49709(argument, memory, instance);
        break;
      case 49715:
        CompiledMachineFuncGroup_8.func_49715(argument, memory, instance);
        break;
      case 49720:
        CompiledMachineFuncGroup_8.func_49720(argument, memory, instance);
        break;
      case 49725:
        CompiledMachineFuncGroup_8.func_49725(argument, memory, instance);
        break;
      // From 49725 through 49774 most steps are exactly 7 (49725, 49732, 49739 and on to 49774).
      // Even so, each label still needs its own case; an index such as 49735 inside that run does
      // not match and throws.
      case 49732:
        CompiledMachineFuncGroup_8.func_49732(argument, memory, instance);
        break;
      case 49739:
        CompiledMachineFuncGroup_8.func_49739(argument, memory, instance);
        break;
      case 49746:
        CompiledMachineFuncGroup_8.func_49746(argument, memory, instance);
        break;
      case 49753:
        CompiledMachineFuncGroup_8.func_49753(argument, memory, instance);
        break;
      case 49760:
        CompiledMachineFuncGroup_8.func_49760(argument, memory, instance);
        break;
      case 49767:
        CompiledMachineFuncGroup_8.func_49767(argument, memory, instance);
        break;
      case 49774:
        CompiledMachineFuncGroup_8.func_49774(argument, memory, instance);
        break;
      case 49783:
        CompiledMachineFuncGroup_8.func_49783(argument, memory, instance);
        break;
      case 49789:
        CompiledMachineFuncGroup_8.func_49789(argument, memory, instance);
        break;
      case 49795:
        CompiledMachineFuncGroup_8.func_49795(argument, memory, instance);
        break;
      case 49800:
        CompiledMachineFuncGroup_8.func_49800(argument, memory, instance);
        break;
      case 49805:
        CompiledMachineFuncGroup_8.func_49805(argument, memory, instance);
        break;
      case 49813:
        CompiledMachineFuncGroup_8.func_49813(argument, memory, instance);
        break;
      case 49816:
        CompiledMachineFuncGroup_8.func_49816(argument, memory, instance);
        break;
      // 49816 to 49826 is a step of 10. For example, tableIndex 49820 reaches default, and the
      // value thrown is built from 49820.
      case 49826:
        CompiledMachineFuncGroup_8.func_49826(argument, memory, instance);
        break;
      case 49835:
        CompiledMachineFuncGroup_8.func_49835(argument, memory, instance);
        break;
      case 49839:
        CompiledMachineFuncGroup_8.func_49839(argument, memory, instance);
        break;
      case 49844:
        CompiledMachineFuncGroup_8.func_49844(argument, memory, instance);
        break;
      case 49848:
        CompiledMachineFuncGroup_8.func_49848(argument, memory, instance);
        break;
      case 49855:
        CompiledMachineFuncGroup_8.func_49855(argument, memory, instance);
        break;
      case 49859:
        CompiledMachineFuncGroup_8.func_49859(argument, memory, instance);
        break;
      case 49865:
        CompiledMachineFuncGroup_8.func_49865(argument, memory, instance);
        break;
      case 49870:
        CompiledMachineFuncGroup_8.func_49870(argument, memory, instance);
        break;
      case 49875:
        CompiledMachineFuncGroup_8.func_49875(argument, memory, instance);
        break;
      case 49881:
        CompiledMachineFuncGroup_8.func_49881(argument, memory, instance);
        break;
      case 49887:
        CompiledMachineFuncGroup_8.func_49887(argument, memory, instance);
        break;
      case 49892:
        CompiledMachineFuncGroup_8.func_49892(argument, memory, instance);
        break;
      case 49897:
        CompiledMachineFuncGroup_8.func_49897(argument, memory, instance);
        break;
      case 49901:
        CompiledMachineFuncGroup_8.func_49901(argument, memory, instance);
        break;
      case 49907:
        CompiledMachineFuncGroup_8.func_49907(argument, memory, instance);
        break;
      case 49916:
        CompiledMachineFuncGroup_8.func_49916(argument, memory, instance);
        break;
      case 49924:
        CompiledMachineFuncGroup_8.func_49924(argument, memory, instance);
        break;
      case 49930:
        CompiledMachineFuncGroup_8.func_49930(argument, memory, instance);
        break;
      case 49935:
        CompiledMachineFuncGroup_8.func_49935(argument, memory, instance);
        break;
      // Adding a new target means adding a case whose label has not been used elsewhere in this
      // switch, with a matching func_ name and a closing break. Java rejects a repeated label at
      // compile time, which keeps one label from pointing at two functions.
      case 49945:
        CompiledMachineFuncGroup_8.func_49945(argument, memory, instance);
        break;
      case 49951:
        CompiledMachineFuncGroup_8.func_49951(argument, memory, instance);
        break;
      case 49960:
        CompiledMachineFuncGroup_8.func_49960(argument, memory, instance);
        break;
      case 49970:
        CompiledMachineFuncGroup_8.func_49970(argument, memory, instance);
        break;
      // 49970 to 49982 is a step of 12, one of the wider gaps below 50000. Indices 49971 through
      // 49981 throw.
      case 49982:
        CompiledMachineFuncGroup_8.func_49982(argument, memory, instance);
        break;
      case 49989:
        CompiledMachineFuncGroup_8.func_49989(argument, memory, instance);
        break;
      case 49996:
        CompiledMachineFuncGroup_8.func_49996(argument, memory, instance);
        break;
      // The switch compares exact int values, so crossing 50000 changes nothing. 50005 is matched
      // like any other label, and 49997 through 50004 fall to default.
      case 50005:
        CompiledMachineFuncGroup_8.func_50005(argument, memory, instance);
        break;
      case 50011:
        CompiledMachineFuncGroup_8.func_50011(argument, memory, instance);
        break;
      case 50017:
        CompiledMachineFuncGroup_8.func_50017(argument, memory, instance);
        break;
      case 50028:
        CompiledMachineFuncGroup_8.func_50028(argument, memory, instance);
        break;
      // 50028, 50030, 50032 and 50034 are two apart, so only the odd values 50029, 50031 and 50033
      // between them are unmapped.
      case 50030:
        CompiledMachineFuncGroup_8.func_50030(argument, memory, instance);
        break;
      case 50032:
        CompiledMachineFuncGroup_8.func_50032(argument, memory, instance);
        break;
      case 50034:
        CompiledMachineFuncGroup_8.func_50034(argument, memory, instance);
        break;
      case 50040:
        CompiledMachineFuncGroup_8.func_50040(argument, memory, instance);
        break;
      case 50046:
        CompiledMachineFuncGroup_8.func_50046(argument, memory, instance);
        break;
      case 50052:
        CompiledMachineFuncGroup_8.func_50052(argument, memory, instance);
        break;
      case 50057:
        CompiledMachineFuncGroup_8.func_50057(argument, memory, instance);
        break;
      // After 50057 the next label is 50068, a step of 11, and then 50070 follows two later. The
      // spacing here is not uniform, so the presence of a case cannot be inferred from
      // neighbouring labels; each one must be read from this list.
      case 50068:
        CompiledMachineFuncGroup_8.func_50068(argument, memory, instance);
        break;
      case 50070:
        CompiledMachineFuncGroup_8.func_50070(argument, memory, instance);
        break;
      case 50076:
        CompiledMachineFuncGroup_8.func_50076(argument, memory, instance);
        break;
      case 50078:
        CompiledMachineFuncGroup_8.func_50078(argument, memory, instance);
        break;
      case 50080:
        CompiledMachineFuncGroup_8.func_50080(argument, memory, instance);
        break;
      case 50083:
        CompiledMachineFuncGroup_8.func_50083(argument, memory, instance);
        break;
      case 50089:
        CompiledMachineFuncGroup_8.func_50089(argument, memory, instance);
        break;
      case 50096:
        CompiledMachineFuncGroup_8.func_50096(argument, memory, instance);
        break;
      case 50103:
        CompiledMachineFuncGroup_8.func_50103(argument, memory, instance);
        break;
      case 50111:
        CompiledMachineFuncGroup_8.func_50111(argument, memory, instance);
        break;
      case 50116:
        CompiledMachineFuncGroup_8.func_50116(argument, memory, instance);
        break;
      case 50121:
        CompiledMachineFuncGroup_8.func_50121(argument, memory, instance);
        break;
      case 50125:
        CompiledMachineFuncGroup_8.func_50125(argument, memory, instance);
        break;
      case 50130:
        CompiledMachineFuncGroup_8.func_50130(argument, memory, instance);
        break;
      case 50135:
        CompiledMachineFuncGroup_8.func_50135(argument, memory, instance);
        break;
      case 50140:
        CompiledMachineFuncGroup_8.func_50140(argument, memory, instance);
        break;
      case 50144:
        CompiledMachineFuncGroup_8.func_50144(argument, memory, instance);
        break;
      case 50149:
        CompiledMachineFuncGroup_8.func_50149(argument, memory, instance);
        break;
      case 50154:
        CompiledMachineFuncGroup_8.func_50154(argument, memory, instance);
        break;
      case 50159:
        CompiledMachineFuncGroup_8.func_50159(argument, memory, instance);
        break;
      case 50164:
        CompiledMachineFuncGroup_8.func_50164(argument, memory, instance);
        break;
      case 50169:
        CompiledMachineFuncGroup_8.func_50169(argument, memory, instance);
        break;
      case 50172:
        CompiledMachineFuncGroup_8.func_50172(argument, memory, instance);
        break;
      case 50177:
        CompiledMachineFuncGroup_8.func_50177(argument, memory, instance);
        break;
      case 50182:
        CompiledMachineFuncGroup_8.func_50182(argument, memory, instance);
        break;
      case 50187:
        CompiledMachineFuncGroup_8.func_50187(argument, memory, instance);
        break;
      case 50193:
        CompiledMachineFuncGroup_8.func_50193(argument, memory, instance);
        break;
      case 50198:
        CompiledMachineFuncGroup_8.func_50198(argument, memory, instance);
        break;
      case 50203:
        CompiledMachineFuncGroup_8.func_50203(argument, memory, instance);
        break;
      case 50209:
        CompiledMachineFuncGroup_8.func_50209(argument, memory, instance);
        break;
      case 50215:
        CompiledMachineFuncGroup_8.func_50215(argument, memory, instance);
        break;
      case 50219:
        CompiledMachineFuncGroup_8.func_50219(argument, memory, instance);
        break;
      // 50219, 50221, 50223 and 50225 are again two apart. Then 50225 to 50234 is a step of 9, so
      // 50226 through 50233 throw.
      case 50221:
        CompiledMachineFuncGroup_8.func_50221(argument, memory, instance);
        break;
      case 50223:
        CompiledMachineFuncGroup_8.func_50223(argument, memory, instance);
        break;
      case 50225:
        CompiledMachineFuncGroup_8.func_50225(argument, memory, instance);
        break;
      case 50234:
        CompiledMachineFuncGroup_8.func_50234(argument, memory, instance);
        break;
      case 50244:
        CompiledMachineFuncGroup_8.func_50244(argument, memory, instance);
        break;
      case 50246:
        CompiledMachineFuncGroup_8.func_50246(argument, memory, instance);
        break;
      case 50250:
        CompiledMachineFuncGroup_8.func_50250(argument, memory, instance);
        break;
      case 50254:
        CompiledMachineFuncGroup_8.func_50254(argument, memory, instance);
        break;
      case 50257:
        CompiledMachineFuncGroup_8.func_50257(argument, memory, instance);
        break;
      case 50262:
        CompiledMachineFuncGroup_8.func_50262(argument, memory, instance);
        break;
      case 50267:
        CompiledMachineFuncGroup_8.func_50267(argument, memory, instance);
        break;
      case 50269:
        CompiledMachineFuncGroup_8.func_50269(argument, memory, instance);
        break;
      case 50273:
        CompiledMachineFuncGroup_8.func_50273(argument, memory, instance);
        break;
      case 50277:
        CompiledMachineFuncGroup_8.func_50277(argument, memory, instance);
        break;
      case 50282:
        CompiledMachineFuncGroup_8.func_50282(argument, memory, instance);
        break;
      case 50287:
        CompiledMachineFuncGroup_8.func_50287(argument, memory, instance);
        break;
      case 50292:
        CompiledMachineFuncGroup_8.func_50292(argument, memory, instance);
        break;
      case 50298:
        CompiledMachineFuncGroup_8.func_50298(argument, memory, instance);
        break;
      case 50303:
        CompiledMachineFuncGroup_8.func_50303(argument, memory, instance);
        break;
      case 50306:
        CompiledMachineFuncGroup_8.func_50306(argument, memory, instance);
        break;
      case 50309:
        CompiledMachineFuncGroup_8.func_50309(argument, memory, instance);
        break;
      case 50314:
        CompiledMachineFuncGroup_8.func_50314(argument, memory, instance);
        break;
      case 50319:
        CompiledMachineFuncGroup_8.func_50319(argument, memory, instance);
        break;
      case 50324:
        CompiledMachineFuncGroup_8.func_50324(argument, memory, instance);
        break;
      case 50329:
        CompiledMachineFuncGroup_8.func_50329(argument, memory, instance);
        break;
      case 50334:
        CompiledMachineFuncGroup_8.func_50334(argument, memory, instance);
        break;
      case 50336:
        CompiledMachineFuncGroup_8.func_50336(argument, memory, instance);
        break;
      case 50341:
        CompiledMachineFuncGroup_8.func_50341(argument, memory, instance);
        break;
      // 50341 to 50354 is a step of 13. A call with 50350 finds no case and ends in default
      // without any function running.
      case 50354:
        CompiledMachineFuncGroup_8.func_50354(argument, memory, instance);
        break;
      case 50361:
        CompiledMachineFuncGroup_8.func_50361(argument, memory, instance);
        break;
      case 50364:
        CompiledMachineFuncGroup_8.func_50364(argument, memory, instance);
        break;
      case 50367:
        CompiledMachineFuncGroup_8.func_50367(argument, memory, instance);
        break;
      // 50367 to 50387 is a step of 20, wider than most gaps in the first part of the range.
      // Indices 50368 through 50386 all reach default.
      case 50387:
        CompiledMachineFuncGroup_8.func_50387(argument, memory, instance);
        break;
      case 50392:
        CompiledMachineFuncGroup_8.func_50392(argument, memory, instance);
        break;
      case 50395:
        CompiledMachineFuncGroup_8.func_50395(argument, memory, instance);
        break;
      case 50399:
        CompiledMachineFuncGroup_8.func_50399(argument, memory, instance);
        break;
      // 50399 to 50484 is a jump of 85, so the 84 indices 50400 through 50483 have no target. For
      // example, apply(0, memory, instance, 50450) runs no function and throws with 50450.
      case 50484:
        CompiledMachineFuncGroup_8.func_50484(argument, memory, instance);
        break;
      case 50501:
        CompiledMachineFuncGroup_8.func_50501(argument, memory, instance);
        break;
      case 50514:
        CompiledMachineFuncGroup_8.func_50514(argument, memory, instance);
        break;
      case 50548:
        CompiledMachineFuncGroup_8.func_50548(argument, memory, instance);
        break;
      case 50550:
        CompiledMachineFuncGroup_8.func_50550(argument, memory, instance);
        break;
      case 50553:
        CompiledMachineFuncGroup_8.func_50553(argument, memory, instance);
        break;
      // Labels are consecutive here: 50553, 50554 and 50555 each select a different function. A
      // caller's off-by-one index in this stretch would not throw; it would run a neighbouring
      // function instead.
      case 50554:
        CompiledMachineFuncGroup_8.func_50554(argument, memory, instance);
        break;
      case 50555:
        CompiledMachineFuncGroup_8.func_50555(argument, memory, instance);
        break;
      case 50560:
        CompiledMachineFuncGroup_8.func_50560(argument, memory, instance);
        break;
      case 50562:
        CompiledMachineFuncGroup_8.func_50562(argument, memory, instance);
        break;
      // 50562 to 50596 is a jump of 34. Indices 50563 through 50595 go to default.
      case 50596:
        CompiledMachineFuncGroup_8.func_50596(argument, memory, instance);
        break;
      case 50612:
        CompiledMachineFuncGroup_8.func_50612(argument, memory, instance);
        break;
      case 50616:
        CompiledMachineFuncGroup_8.func_50616(argument, memory, instance);
        break;
      case 50619:
        CompiledMachineFuncGroup_8.func_50619(argument, memory, instance);
        break;
      case 50625:
        CompiledMachineFuncGroup_8.func_50625(argument, memory, instance);
        break;
      case 50667:
        CompiledMachineFuncGroup_8.func_50667(argument, memory, instance);
        break;
      case 50670:
        CompiledMachineFuncGroup_8.func_50670(argument, memory, instance);
        break;
      // 50670, 50671 and 50672 are consecutive, and 50674, 50676 and 50677 follow closely. Only
      // 50673 and 50675 are unmapped inside 50670 to 50677.
      case 50671:
        CompiledMachineFuncGroup_8.func_50671(argument, memory, instance);
        break;
      case 50672:
        CompiledMachineFuncGroup_8.func_50672(argument, memory, instance);
        break;
      case 50674:
        CompiledMachineFuncGroup_8.func_50674(argument, memory, instance);
        break;
      case 50676:
        CompiledMachineFuncGroup_8.func_50676(argument, memory, instance);
        break;
      case 50677:
        CompiledMachineFuncGroup_8.func_50677(argument, memory, instance);
        break;
      // 50677 to 50709 is a jump of 32. 50678 through 50708 throw.
      case 50709:
        CompiledMachineFuncGroup_8.func_50709(argument, memory, instance);
        break;
      case 50731:
        CompiledMachineFuncGroup_8.func_50731(argument, memory, instance);
        break;
      case 50737:
        CompiledMachineFuncGroup_8.func_50737(argument, memory, instance);
        break;
      case 50750:
        CompiledMachineFuncGroup_8.func_50750(argument, memory, instance);
        break;
      case 50756:
        CompiledMachineFuncGroup_8.func_50756(argument, memory, instance);
        break;
      case 50773:
        CompiledMachineFuncGroup_8.func_50773(argument, memory, instance);
        break;
      case 50794:
        CompiledMachineFuncGroup_8.func_50794(argument, memory, instance);
        break;
      case 50801:
        CompiledMachineFuncGroup_8.func_50801(argument, memory, instance);
        break;
      case 50802:
        CompiledMachineFuncGroup_8.func_50802(argument, memory, instance);
        break;
      case 50812:
        CompiledMachineFuncGroup_8.func_50812(argument, memory, instance);
        break;
      // 50812 to 50841 is a jump of 29. For example, tableIndex 50830 ends in default.
      case 50841:
        CompiledMachineFuncGroup_8.func_50841(argument, memory, instance);
        break;
      case 50851:
        CompiledMachineFuncGroup_8.func_50851(argument, memory, instance);
        break;
      case 50860:
        CompiledMachineFuncGroup_8.func_50860(argument, memory, instance);
        break;
      case 50877:
        CompiledMachineFuncGroup_8.func_50877(argument, memory, instance);
        break;
      case 50885:
        CompiledMachineFuncGroup_8.func_50885(argument, memory, instance);
        break;
      case 50887:
        CompiledMachineFuncGroup_8.func_50887(argument, memory, instance);
        break;
      case 50889:
        CompiledMachineFuncGroup_8.func_50889(argument, memory, instance);
        break;
      // 50889 to 50960 is a jump of 71, and 50960 to 51032 is a further 72. 50960 is the only
      // label between 50890 and 51031.
      case 50960:
        CompiledMachineFuncGroup_8.func_50960(argument, memory, instance);
        break;
      case 51032:
        CompiledMachineFuncGroup_8.func_51032(argument, memory, instance);
        break;
      // 51032 and 51033 are adjacent, as are 51040 with 51041 and 51048 with 51049. Each of these
      // labels calls its own function.
      case 51033:
        CompiledMachineFuncGroup_8.func_51033(argument, memory, instance);
        break;
      case 51040:
        CompiledMachineFuncGroup_8.func_51040(argument, memory, instance);
        break;
      case 51041:
        CompiledMachineFuncGroup_8.func_51041(argument, memory, instance);
        break;
      case 51048:
        CompiledMachineFuncGroup_8.func_51048(argument, memory, instance);
        break;
      case 51049:
        CompiledMachineFuncGroup_8.func_51049(argument, memory, instance);
        break;
      case 51055:
        CompiledMachineFuncGroup_8.func_51055(argument, memory, instance);
        break;
      case 51060:
        CompiledMachineFuncGroup_8.func_51060(argument, memory, instance);
        break;
      case 51068:
        CompiledMachineFuncGroup_8.func_51068(argument, memory, instance);
        break;
      case 51073:
        CompiledMachineFuncGroup_8.func_51073(argument, memory, instance);
        break;
      case 51077:
        CompiledMachineFuncGroup_8.func_51077(argument, memory, instance);
        break;
      case 51084:
        CompiledMachineFuncGroup_8.func_51084(argument, memory, instance);
        break;
      case 51096:
        CompiledMachineFuncGroup_8.func_51096(argument, memory, instance);
        break;
      case 51111:
        CompiledMachineFuncGroup_8.func_51111(argument, memory, instance);
        break;
      case 51128:
        CompiledMachineFuncGroup_8.func_51128(argument, memory, instance);
        break;
      // 51128 to 51135 is a step of 7, and 51135 to 51200 is a jump of 65. 51136 through 51199
      // throw.
      case 51135:
        CompiledMachineFuncGroup_8.func_51135(argument, memory, instance);
        break;
      case 51200:
        CompiledMachineFuncGroup_8.func_51200(argument, memory, instance);
        break;
      case 51203:
        CompiledMachineFuncGroup_8.func_51203(argument, memory, instance);
        break;
      case 51212:
        CompiledMachineFuncGroup_8.func_51212(argument, memory, instance);
        break;
      case 51216:
        CompiledMachineFuncGroup_8.func_51216(argument, memory, instance);
        break;
      case 51228:
        CompiledMachineFuncGroup_8.func_51228(argument, memory, instance);
        break;
      case 51257:
        CompiledMachineFuncGroup_8.func_51257(argument, memory, instance);
        break;
      case 51258:
        CompiledMachineFuncGroup_8.func_51258(argument, memory, instance);
        break;
      case 51262:
        CompiledMachineFuncGroup_8.func_51262(argument, memory, instance);
        break;
      case 51277:
        CompiledMachineFuncGroup_8.func_51277(argument, memory, instance);
        break;
      // 51277 to 51468 is a jump of 191. Every index from 51278 through 51467 has no case and
      // reaches default.
      case 51468:
        CompiledMachineFuncGroup_8.func_51468(argument, memory, instance);
        break;
      case 51476:
        CompiledMachineFuncGroup_8.func_51476(argument, memory, instance);
        break;
      case 51513:
        CompiledMachineFuncGroup_8.func_51513(argument, memory, instance);
        break;
      case 51549:
        CompiledMachineFuncGroup_8.func_51549(argument, memory, instance);
        break;
      case 51550:
        CompiledMachineFuncGroup_8.func_51550(argument, memory, instance);
        break;
      case 51562:
        CompiledMachineFuncGroup_8.func_51562(argument, memory, instance);
        break;
      // 51562 to 51767 is a jump of 205, one of the two widest gaps in the range. 51563 through
      // 51766 throw.
      case 51767:
        CompiledMachineFuncGroup_8.func_51767(argument, memory, instance);
        break;
      case 51777:
        CompiledMachineFuncGroup_8.func_51777(argument, memory, instance);
        break;
      case 51778:
        CompiledMachineFuncGroup_8.func_51778(argument, memory, instance);
        break;
      case 51782:
        CompiledMachineFuncGroup_8.func_51782(argument, memory, instance);
        break;
      case 51792:
        CompiledMachineFuncGroup_8.func_51792(argument, memory, instance);
        break;
      // 51792 to 51891 is a jump of 99. From here on the labels are far apart, so most indices
      // above 51792 end in default.
      case 51891:
        CompiledMachineFuncGroup_8.func_51891(argument, memory, instance);
        break;
      case 51898:
        CompiledMachineFuncGroup_8.func_51898(argument, memory, instance);
        break;
      case 51901:
        CompiledMachineFuncGroup_8.func_51901(argument, memory, instance);
        break;
      case 51973:
        CompiledMachineFuncGroup_8.func_51973(argument, memory, instance);
        break;
      case 51996:
        CompiledMachineFuncGroup_8.func_51996(argument, memory, instance);
        break;
      // 51996 to 52041 is a step of 45, then 52074, 52090 and 52109 follow at steps of 33, 16 and
      // 19.
      case 52041:
        CompiledMachineFuncGroup_8.func_52041(argument, memory, instance);
        break;
      case 52074:
        CompiledMachineFuncGroup_8.func_52074(argument, memory, instance);
        break;
      case 52090:
        CompiledMachineFuncGroup_8.func_52090(argument, memory, instance);
        break;
      case 52109:
        CompiledMachineFuncGroup_8.func_52109(argument, memory, instance);
        break;
      // Highest label, reached only after a jump of 1025 from 52109. Indices 52110 through 53133
      // all throw, and so does any index above 53134, such as 53135 or Integer.MAX_VALUE.
      case 53134:
        CompiledMachineFuncGroup_8.func_53134(argument, memory, instance);
        break;
      // Reached by any int without a label: negative values, anything below 49152 or above 53134,
      // and every gap between labels. For example, apply(0, memory, instance, 50400) falls here,
      // because the nearest labels are 50399 and 50484.
      default:
        // Only tableIndex is handed to throwUnknownFunction; argument, memory and instance are
        // not. Its result is the operand of throw, so it must be a Throwable. Whether it returns
        // that value or throws from inside, apply does not return normally on this path, and no
        // function in CompiledMachineFuncGroup_8 runs.
        throw CompiledMachineShaded.throwUnknownFunction(tableIndex);
    }
  }
}
