/*
 * Sends a call named by the int funcId to one static method of CompiledMachineFuncGroup_11,
 * passing arg0, arg1, memory and instance through unchanged and in that order. The target's name
 * is func_ followed by funcId written in decimal, so 0x11000 goes to func_69632 and 0x11fcb goes
 * to func_73675. Matching happens in two stages. First, 115 case labels cover ids from 0x11000 up
 * to 0x1110f. Then the default branch compares funcId with == against 272 further ids in ascending
 * order, and an id found in neither stage ends in the exception from
 * CompiledMachineShaded.throwUnknownFunction instead of returning quietly.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declares no fields and no constructor, so apply reads and writes nothing stored in this class,
 * and any state a target uses reaches it through the memory and instance arguments. The 69632 in
 * the class name equals the lowest id handled, 0x11000. The ids handled here all lie between
 * 0x11000 and 0x11fcb inclusive, which is 69632 to 73675 in decimal.
 */
final class CompiledMachineIndirect_5_69632 {
  /**
   * Returns void, so a caller gets no value back through apply and learns of failure only by
   * exception. Precondition: funcId must be one of the ids listed below. Any other value reaches
   * the throw at the end, including zero, a negative number or an id inside a gap such as 0x11001.
   * memory and instance are passed on as given with no null check here, so what a null does
   * depends on the target.
   */
  public static void apply(
      int arg0, int arg1, Memory memory, Instance instance, int funcId) {
    // Only exact values match a case label; there are no ranges. Java rejects duplicate case
    // labels at compile time, so each label has one target, but the chain in the default branch
    // has no such check. If an id were both a label and a chain test, the test would never run,
    // because default is entered only when no label matches. A new id therefore belongs in exactly
    // one of the two stages.
    switch (funcId) {
      // 0x11000 is 69632 in decimal, the lowest id accepted here, so func_69632 is the first
      // target. Every case ends in break. Taking one out would let control fall into the next case
      // and run a second target for the same id: 0x11000 would then also run func_69634.
      case 0x11000:
        // The arguments go through in the order apply received them, arg0 first and then arg1;
        // apply itself does not read or change any of them.
        CompiledMachineFuncGroup_11.func_69632(arg0, arg1, memory, instance);
        break;
      // Ids here step by two (0x11000, 0x11002, 0x11004), so odd ids between them, such as 0x11001
      // or 0x11003, match no label. They go to default, where no chain test matches them either,
      // so calling apply with them throws.
      case 0x11002:
        CompiledMachineFuncGroup_11.func_69634(arg0, arg1, memory, instance);
        break;
      case 0x11004:
        CompiledMachineFuncGroup_11.func_69636(arg0, arg1, memory, instance);
        break;
      case 0x11006:
        CompiledMachineFuncGroup_11.func_69638(arg0, arg1, memory, instance);
        break;
      case 0x11008:
        CompiledMachineFuncGroup_11.func_69640(arg0, arg1, memory, instance);
        break;
      case 0x1100a:
        CompiledMachineFuncGroup_11.func_69642(arg0, arg1, memory, instance);
        break;
      // 0x1100b follows 0x1100a with a step of one, breaking the even spacing above, so valid ids
      // cannot be worked out from parity. 0x1100b is 69643 and goes to func_69643. After it the
      // odd ids 0x1100d, 0x1100f and 0x11011 are labels, and the even ids between them are not.
      case 0x1100b:
        CompiledMachineFuncGroup_11.func_69643(arg0, arg1, memory, instance);
        break;
      case 0x1100d:
        CompiledMachineFuncGroup_11.func_69645(arg0, arg1, memory, instance);
        break;
      case 0x1100f:
        CompiledMachineFuncGroup_11.func_69647(arg0, arg1, memory, instance);
        break;
      case 0x11011:
        CompiledMachineFuncGroup_11.func_69649(arg0, arg1, memory, instance);
        break;
      // Two ids, 0x11012 and 0x11013, are skipped before 0x11014 (69652); neither has a label or a
      // chain test, so both throw.
      case 0x11014:
        CompiledMachineFuncGroup_11.func_69652(arg0, arg1, memory, instance);
        break;
      case 0x11016:
        CompiledMachineFuncGroup_11.func_69654(arg0, arg1, memory, instance);
        break;
      case 0x11018:
        CompiledMachineFuncGroup_11.func_69656(arg0, arg1, memory, instance);
        break;
      case 0x1101a:
        CompiledMachineFuncGroup_11.func_69658(arg0, arg1, memory, instance);
        break;
      case 0x1101c:
        CompiledMachineFuncGroup_11.func_69660(arg0, arg1, memory, instance);
        break;
      // 0x11021 is 69632 + 33 = 69665. The four ids 0x1101d to 0x11020 between the previous label
      // and this one are absent from both stages.
      case 0x11021:
        CompiledMachineFuncGroup_11.func_69665(arg0, arg1, memory, instance);
        break;
      case 0x11023:
        CompiledMachineFuncGroup_11.func_69667(arg0, arg1, memory, instance);
        break;
      case 0x11025:
        CompiledMachineFuncGroup_11.func_69669(arg0, arg1, memory, instance);
        break;
      case 0x11027:
        CompiledMachineFuncGroup_11.func_69671(arg0, arg1, memory, instance);
        break;
      case 0x11029:
        CompiledMachineFuncGroup_11.func_69673(arg0, arg1, memory, instance);
        break;
      case 0x1102b:
        CompiledMachineFuncGroup_11.func_69675(arg0, arg1, memory, instance);
        break;
      case 0x1102d:
        CompiledMachineFuncGroup_11.func_69677(arg0, arg1, memory, instance);
        break;
      case 0x1102f:
        CompiledMachineFuncGroup_11.func_69679(arg0, arg1, memory, instance);
        break;
      case 0x11031:
        CompiledMachineFuncGroup_11.func_69681(arg0, arg1, memory, instance);
        break;
      case 0x11033:
        CompiledMachineFuncGroup_11.func_69683(arg0, arg1, memory, instance);
        break;
      case 0x11035:
        CompiledMachineFuncGroup_11.func_69685(arg0, arg1, memory, instance);
        break;
      case 0x11037:
        CompiledMachineFuncGroup_11.func_69687(arg0, arg1, memory, instance);
        break;
      // 0x1103a is 69632 + 58 = 69690; 0x11038 and 0x11039 in the gap before it are not handled.
      case 0x1103a:
        CompiledMachineFuncGroup_11.func_69690(arg0, arg1, memory, instance);
        break;
      case 0x1103c:
        CompiledMachineFuncGroup_11.func_69692(arg0, arg1, memory, instance);
        break;
      // 0x11041 is 69632 + 65 = 69697. The step from 0x1103c to 0x11041 leaves out 0x1103d to
      // 0x11040, and the next jump to 0x11045 (69701) leaves out 0x11042 to 0x11044.
      case 0x11041:
        CompiledMachineFuncGroup_11.func_69697(arg0, arg1, memory, instance);
        break;
      case 0x11045:
        CompiledMachineFuncGroup_11.func_69701(arg0, arg1, memory, instance);
        break;
      case 0x11047:
        CompiledMachineFuncGroup_11.func_69703(arg0, arg1, memory, instance);
        break;
      case 0x11049:
        CompiledMachineFuncGroup_11.func_69705(arg0, arg1, memory, instance);
        break;
      case 0x1104b:
        CompiledMachineFuncGroup_11.func_69707(arg0, arg1, memory, instance);
        break;
      case 0x1104d:
        CompiledMachineFuncGroup_11.func_69709(arg0, arg1, memory, instance);
        break;
      case 0x1104f:
        CompiledMachineFuncGroup_11.func_69711(arg0, arg1, memory, instance);
        break;
      case 0x11051:
        CompiledMachineFuncGroup_11.func_69713(arg0, arg1, memory, instance);
        break;
      case 0x11053:
        CompiledMachineFuncGroup_11.func_69715(arg0, arg1, memory, instance);
        break;
      case 0x11056:
        CompiledMachineFuncGroup_11.func_69718(arg0, arg1, memory, instance);
        break;
      case 0x11058:
        CompiledMachineFuncGroup_11.func_69720(arg0, arg1, memory, instance);
        break;
      case 0x1105a:
        CompiledMachineFuncGroup_11.func_69722(arg0, arg1, memory, instance);
        break;
      case 0x1105c:
        CompiledMachineFuncGroup_11.func_69724(arg0, arg1, memory, instance);
        break;
      case 0x1105e:
        CompiledMachineFuncGroup_11.func_69726(arg0, arg1, memory, instance);
        break;
      case 0x11060:
        CompiledMachineFuncGroup_11.func_69728(arg0, arg1, memory, instance);
        break;
      case 0x11062:
        CompiledMachineFuncGroup_11.func_69730(arg0, arg1, memory, instance);
        break;
      // 0x11068 is 69632 + 104 = 69736. From here to 0x110a6 the labels form an unbroken even run
      // of (0xa6 - 0x68) / 2 + 1 = 32 ids, ending at func_69798. The five ids 0x11063 to 0x11067
      // before this label are not handled.
      case 0x11068:
        CompiledMachineFuncGroup_11.func_69736(arg0, arg1, memory, instance);
        break;
      case 0x1106a:
        CompiledMachineFuncGroup_11.func_69738(arg0, arg1, memory, instance);
        break;
      case 0x1106c:
        CompiledMachineFuncGroup_11.func_69740(arg0, arg1, memory, instance);
        break;
      case 0x1106e:
        CompiledMachineFuncGroup_11.func_69742(arg0, arg1, memory, instance);
        break;
      case 0x11070:
        CompiledMachineFuncGroup_11.func_69744(arg0, arg1, memory, instance);
        break;
      case 0x11072:
        CompiledMachineFuncGroup_11.func_69746(arg0, arg1, memory, instance);
        break;
      case 0x11074:
        CompiledMachineFuncGroup_11.func_69748(arg0, arg1, memory, instance);
        break;
      case 0x11076:
        CompiledMachineFuncGroup_11.func_69750(arg0, arg1, memory, instance);
        break;
      case 0x11078:
        CompiledMachineFuncGroup_11.func_69752(arg0, arg1, memory, instance);
        break;
      case 0x1107a:
        CompiledMachineFuncGroup_11.func_69754(arg0, arg1, memory, instance);
        break;
      case 0x1107c:
        CompiledMachineFuncGroup_11.func_69756(arg0, arg1, memory, instance);
        break;
      case 0x1107e:
        CompiledMachineFuncGroup_11.func_69758(arg0, arg1, memory, instance);
        break;
      // 0x11080 is 69632 + 128 = 69760, in the middle of the 32-id even run. Any target in the run
      // can be checked with the same sum: 69632 plus the low hex digits read in decimal.
      case 0x11080:
        CompiledMachineFuncGroup_11.func_69760(arg0, arg1, memory, instance);
        break;
      case 0x11082:
        CompiledMachineFuncGroup_11.func_69762(arg0, arg1, memory, instance);
        break;
      case 0x11084:
        CompiledMachineFuncGroup_11.func_69764(arg0, arg1, memory, instance);
        break;
      case 0x11086:
        CompiledMachineFuncGroup_11.func_69766(arg0, arg1, memory, instance);
        break;
      case 0x11088:
        CompiledMachineFuncGroup_11.func_69768(arg0, arg1, memory, instance);
        break;
      case 0x1108a:
        CompiledMachineFuncGroup_11.func_69770(arg0, arg1, memory, instance);
        break;
      case 0x1108c:
        CompiledMachineFuncGroup_11.func_69772(arg0, arg1, memory, instance);
        break;
      case 0x1108e:
        CompiledMachineFuncGroup_11.func_69774(arg0, arg1, memory, instance);
        break;
      case 0x11090:
        CompiledMachineFuncGroup_11.func_69776(arg0, arg1, memory, instance);
        break;
      case 0x11092:
        CompiledMachineFuncGroup_11.func_69778(arg0, arg1, memory, instance);
        break;
      case 0x11094:
        CompiledMachineFuncGroup_11.func_69780(arg0, arg1, memory, instance);
        break;
      case 0x11096:
        CompiledMachineFuncGroup_11.func_69782(arg0, arg1, memory, instance);
        break;
      case 0x11098:
        CompiledMachineFuncGroup_11.func_69784(arg0, arg1, memory, instance);
        break;
      case 0x1109a:
        CompiledMachineFuncGroup_11.func_69786(arg0, arg1, memory, instance);
        break;
      case 0x1109c:
        CompiledMachineFuncGroup_11.func_69788(arg0, arg1, memory, instance);
        break;
      case 0x1109e:
        CompiledMachineFuncGroup_11.func_69790(arg0, arg1, memory, instance);
        break;
      case 0x110a0:
        CompiledMachineFuncGroup_11.func_69792(arg0, arg1, memory, instance);
        break;
      case 0x110a2:
        CompiledMachineFuncGroup_11.func_69794(arg0, arg1, memory, instance);
        break;
      case 0x110a4:
        CompiledMachineFuncGroup_11.func_69796(arg0, arg1, memory, instance);
        break;
      case 0x110a6:
        CompiledMachineFuncGroup_11.func_69798(arg0, arg1, memory, instance);
        break;
      // 0x110ab is 69632 + 171 = 69803. The even run ended at 0x110a6, and 0x110a7 to 0x110aa are
      // left out. From 0x110ab the labels step by two through odd ids until 0x110b3.
      case 0x110ab:
        CompiledMachineFuncGroup_11.func_69803(arg0, arg1, memory, instance);
        break;
      case 0x110ad:
        CompiledMachineFuncGroup_11.func_69805(arg0, arg1, memory, instance);
        break;
      case 0x110af:
        CompiledMachineFuncGroup_11.func_69807(arg0, arg1, memory, instance);
        break;
      case 0x110b1:
        CompiledMachineFuncGroup_11.func_69809(arg0, arg1, memory, instance);
        break;
      case 0x110b3:
        CompiledMachineFuncGroup_11.func_69811(arg0, arg1, memory, instance);
        break;
      // 0x110b6 is 69632 + 182 = 69814. The spacing goes back to even ids here and runs by twos to
      // 0x110d2 (69842).
      case 0x110b6:
        CompiledMachineFuncGroup_11.func_69814(arg0, arg1, memory, instance);
        break;
      case 0x110b8:
        CompiledMachineFuncGroup_11.func_69816(arg0, arg1, memory, instance);
        break;
      case 0x110ba:
        CompiledMachineFuncGroup_11.func_69818(arg0, arg1, memory, instance);
        break;
      case 0x110bc:
        CompiledMachineFuncGroup_11.func_69820(arg0, arg1, memory, instance);
        break;
      case 0x110be:
        CompiledMachineFuncGroup_11.func_69822(arg0, arg1, memory, instance);
        break;
      case 0x110c0:
        CompiledMachineFuncGroup_11.func_69824(arg0, arg1, memory, instance);
        break;
      case 0x110c2:
        CompiledMachineFuncGroup_11.func_69826(arg0, arg1, memory, instance);
        break;
      case 0x110c4:
        CompiledMachineFuncGroup_11.func_69828(arg0, arg1, memory, instance);
        break;
      case 0x110c6:
        CompiledMachineFuncGroup_11.func_69830(arg0, arg1, memory, instance);
        break;
      case 0x110c8:
        CompiledMachineFuncGroup_11.func_69832(arg0, arg1, memory, instance);
        break;
      case 0x110ca:
        CompiledMachineFuncGroup_11.func_69834(arg0, arg1, memory, instance);
        break;
      case 0x110cc:
        CompiledMachineFuncGroup_11.func_69836(arg0, arg1, memory, instance);
        break;
      case 0x110ce:
        CompiledMachineFuncGroup_11.func_69838(arg0, arg1, memory, instance);
        break;
      case 0x110d0:
        CompiledMachineFuncGroup_11.func_69840(arg0, arg1, memory, instance);
        break;
      case 0x110d2:
        CompiledMachineFuncGroup_11.func_69842(arg0, arg1, memory, instance);
        break;
      // 0x110d5 is 69632 + 213 = 69845 and starts an odd run that goes by twos to 0x110e7 (69863);
      // 0x110d3 and 0x110d4 before it are not handled.
      case 0x110d5:
        CompiledMachineFuncGroup_11.func_69845(arg0, arg1, memory, instance);
        break;
      case 0x110d7:
        CompiledMachineFuncGroup_11.func_69847(arg0, arg1, memory, instance);
        break;
      case 0x110d9:
        CompiledMachineFuncGroup_11.func_69849(arg0, arg1, memory, instance);
        break;
      case 0x110db:
        CompiledMachineFuncGroup_11.func_69851(arg0, arg1, memory, instance);
        break;
      case 0x110dd:
        CompiledMachineFuncGroup_11.func_69853(arg0, arg1, memory, instance);
        break;
      case 0x110df:
        CompiledMachineFuncGroup_11.func_69855(arg0, arg1, memory, instance);
        break;
      case 0x110e1:
        CompiledMachineFuncGroup_11.func_69857(arg0, arg1, memory, instance);
        break;
      case 0x110e3:
        CompiledMachineFuncGroup_11.func_69859(arg0, arg1, memory, instance);
        break;
      case 0x110e5:
        CompiledMachineFuncGroup_11.func_69861(arg0, arg1, memory, instance);
        break;
      case 0x110e7:
        CompiledMachineFuncGroup_11.func_69863(arg0, arg1, memory, instance);
        break;
      // 0x110eb is 69632 + 235 = 69867. The three ids 0x110e8 to 0x110ea are skipped, and the odd
      // run resumes up to 0x110f1.
      case 0x110eb:
        CompiledMachineFuncGroup_11.func_69867(arg0, arg1, memory, instance);
        break;
      case 0x110ed:
        CompiledMachineFuncGroup_11.func_69869(arg0, arg1, memory, instance);
        break;
      case 0x110ef:
        CompiledMachineFuncGroup_11.func_69871(arg0, arg1, memory, instance);
        break;
      case 0x110f1:
        CompiledMachineFuncGroup_11.func_69873(arg0, arg1, memory, instance);
        break;
      // 0x110fc is 69632 + 252 = 69884. The ten ids 0x110f2 to 0x110fb (69874 to 69883) have no
      // label and no chain test, so each of them throws.
      case 0x110fc:
        CompiledMachineFuncGroup_11.func_69884(arg0, arg1, memory, instance);
        break;
      case 0x110ff:
        CompiledMachineFuncGroup_11.func_69887(arg0, arg1, memory, instance);
        break;
      // 0x11101 is 69632 + 257 = 69889; 0x11100 and 0x11102 on either side of it are not handled.
      case 0x11101:
        CompiledMachineFuncGroup_11.func_69889(arg0, arg1, memory, instance);
        break;
      // 0x1110f (69632 + 271 = 69903) is the last case label. Every handled id above it, from
      // 0x11112 up, is matched by the chain in default rather than by a label, so it pays for all
      // the equality tests placed before it.
      case 0x1110f:
        CompiledMachineFuncGroup_11.func_69903(arg0, arg1, memory, instance);
        break;
      // Reached for any funcId that matches no label: ids below 0x11000, ids above 0x1110f and ids
      // in the gaps between labels. For example, 0x11112 (69906) matches no label, lands here, and
      // the first test below sends it to func_69906.
      default:
        // Tests run top to bottom and stop at the first match, so cost grows with position:
        // 0x11112 needs one comparison and 0x11fcb, the last of the 272 tests, needs all 272. An
        // id that fails every test, such as 0x10fff (69631), also makes 272 comparisons before the
        // throw. The tests are in ascending order, but the result does not depend on that, since
        // each id appears once.
        if (funcId == 0x11112) {
          // 0x11112 is 69632 + 274 = 69906. The two ids right after the last label, 0x11110 and
          // 0x11111, are not in the chain, so they throw.
          CompiledMachineFuncGroup_11.func_69906(arg0, arg1, memory, instance);
        } else if (funcId == 0x11115) {
          // 0x11115 (69909) and 0x11116 (69910) are adjacent ids with separate targets; 0x11113
          // and 0x11114 before them are not handled.
          CompiledMachineFuncGroup_11.func_69909(arg0, arg1, memory, instance);
        } else if (funcId == 0x11116) {
          CompiledMachineFuncGroup_11.func_69910(arg0, arg1, memory, instance);
        } else if (funcId == 0x1111d) {
          CompiledMachineFuncGroup_11.func_69917(arg0, arg1, memory, instance);
        } else if (funcId == 0x11124) {
          CompiledMachineFuncGroup_11.func_69924(arg0, arg1, memory, instance);
        } else if (funcId == 0x11126) {
          CompiledMachineFuncGroup_11.func_69926(arg0, arg1, memory, instance);
        } else if (funcId == 0x1112a) {
          CompiledMachineFuncGroup_11.func_69930(arg0, arg1, memory, instance);
        } else if (funcId == 0x1113a) {
          // 0x1113a is 69632 + 314 = 69946. The fifteen ids 0x1112b to 0x11139 between it and
          // 0x1112a are absent from the chain.
          CompiledMachineFuncGroup_11.func_69946(arg0, arg1, memory, instance);
        } else if (funcId == 0x11140) {
          // 0x11140 (69952) and 0x11141 (69953) are adjacent; the ids 0x1113b to 0x1113f before
          // them throw.
          CompiledMachineFuncGroup_11.func_69952(arg0, arg1, memory, instance);
        } else if (funcId == 0x11141) {
          CompiledMachineFuncGroup_11.func_69953(arg0, arg1, memory, instance);
        } else if (funcId == 0x1114e) {
          CompiledMachineFuncGroup_11.func_69966(arg0, arg1, memory, instance);
        } else if (funcId == 0x11157) {
          CompiledMachineFuncGroup_11.func_69975(arg0, arg1, memory, instance);
        } else if (funcId == 0x1115a) {
          CompiledMachineFuncGroup_11.func_69978(arg0, arg1, memory, instance);
        } else if (funcId == 0x11167) {
          CompiledMachineFuncGroup_11.func_69991(arg0, arg1, memory, instance);
        } else if (funcId == 0x1116e) {
          CompiledMachineFuncGroup_11.func_69998(arg0, arg1, memory, instance);
        } else if (funcId == 0x11171) {
          CompiledMachineFuncGroup_11.func_70001(arg0, arg1, memory, instance);
        } else if (funcId == 0x1117e) {
          // 0x1117e to 0x11181 are four consecutive ids, 70014 to 70017, each with its own target;
          // 69632 + 382 = 70014.
          CompiledMachineFuncGroup_11.func_70014(arg0, arg1, memory, instance);
        } else if (funcId == 0x1117f) {
          CompiledMachineFuncGroup_11.func_70015(arg0, arg1, memory, instance);
        } else if (funcId == 0x11180) {
          CompiledMachineFuncGroup_11.func_70016(arg0, arg1, memory, instance);
        } else if (funcId == 0x11181) {
          CompiledMachineFuncGroup_11.func_70017(arg0, arg1, memory, instance);
        } else if (funcId == 0x11184) {
          CompiledMachineFuncGroup_11.func_70020(arg0, arg1, memory, instance);
        } else if (funcId == 0x1118a) {
          CompiledMachineFuncGroup_11.func_70026(arg0, arg1, memory, instance);
        } else if (funcId == 0x1118f) {
          CompiledMachineFuncGroup_11.func_70031(arg0, arg1, memory, instance);
        } else if (funcId == 0x11197) {
          CompiledMachineFuncGroup_11.func_70039(arg0, arg1, memory, instance);
        } else if (funcId == 0x1119a) {
          CompiledMachineFuncGroup_11.func_70042(arg0, arg1, memory, instance);
        } else if (funcId == 0x1119d) {
          // 0x1119d, 0x1119e and 0x1119f are three consecutive ids, 70045 to 70047 (69632 + 413 =
          // 70045).
          CompiledMachineFuncGroup_11.func_70045(arg0, arg1, memory, instance);
        } else if (funcId == 0x1119e) {
          CompiledMachineFuncGroup_11.func_70046(arg0, arg1, memory, instance);
        } else if (funcId == 0x1119f) {
          CompiledMachineFuncGroup_11.func_70047(arg0, arg1, memory, instance);
        } else if (funcId == 0x111a2) {
          CompiledMachineFuncGroup_11.func_70050(arg0, arg1, memory, instance);
        } else if (funcId == 0x111a5) {
          CompiledMachineFuncGroup_11.func_70053(arg0, arg1, memory, instance);
        } else if (funcId == 0x111b0) {
          // 0x111b0 is 69632 + 432 = 70064. The ten ids 0x111a6 to 0x111af between it and 0x111a5
          // are not handled.
          CompiledMachineFuncGroup_11.func_70064(arg0, arg1, memory, instance);
        } else if (funcId == 0x111ba) {
          CompiledMachineFuncGroup_11.func_70074(arg0, arg1, memory, instance);
        } else if (funcId == 0x111c0) {
          CompiledMachineFuncGroup_11.func_70080(arg0, arg1, memory, instance);
        } else if (funcId == 0x111c8) {
          CompiledMachineFuncGroup_11.func_70088(arg0, arg1, memory, instance);
        } else if (funcId == 0x111cb) {
          CompiledMachineFuncGroup_11.func_70091(arg0, arg1, memory, instance);
        } else if (funcId == 0x111cf) {
          CompiledMachineFuncGroup_11.func_70095(arg0, arg1, memory, instance);
        } else if (funcId == 0x111d4) {
          CompiledMachineFuncGroup_11.func_70100(arg0, arg1, memory, instance);
        } else if (funcId == 0x111d7) {
          CompiledMachineFuncGroup_11.func_70103(arg0, arg1, memory, instance);
        } else if (funcId == 0x111db) {
          CompiledMachineFuncGroup_11.func_70107(arg0, arg1, memory, instance);
        } else if (funcId == 0x111eb) {
          CompiledMachineFuncGroup_11.func_70123(arg0, arg1, memory, instance);
        } else if (funcId == 0x111f0) {
          CompiledMachineFuncGroup_11.func_70128(arg0, arg1, memory, instance);
        } else if (funcId == 0x111f3) {
          CompiledMachineFuncGroup_11.func_70131(arg0, arg1, memory, instance);
        } else if (funcId == 0x111fa) {
          CompiledMachineFuncGroup_11.func_70138(arg0, arg1, memory, instance);
        } else if (funcId == 0x111fc) {
          CompiledMachineFuncGroup_11.func_70140(arg0, arg1, memory, instance);
        } else if (funcId == 0x11204) {
          // 0x11204 is 69632 + 516 = 70148. It is test number 45 in the chain, so a call with this
          // id makes 45 comparisons before func_70148 runs.
          CompiledMachineFuncGroup_11.func_70148(arg0, arg1, memory, instance);
        } else if (funcId == 0x11210) {
          CompiledMachineFuncGroup_11.func_70160(arg0, arg1, memory, instance);
        } else if (funcId == 0x11215) {
          CompiledMachineFuncGroup_11.func_70165(arg0, arg1, memory, instance);
        } else if (funcId == 0x11221) {
          // 0x11221 (70177) and 0x11222 (70178) are adjacent ids with separate targets.
          CompiledMachineFuncGroup_11.func_70177(arg0, arg1, memory, instance);
        } else if (funcId == 0x11222) {
          CompiledMachineFuncGroup_11.func_70178(arg0, arg1, memory, instance);
        } else if (funcId == 0x11227) {
          CompiledMachineFuncGroup_11.func_70183(arg0, arg1, memory, instance);
        } else if (funcId == 0x1123e) {
          // 0x1123e is 69632 + 574 = 70206. The gap after 0x11227 covers 0x11228 to 0x1123d, which
          // is 22 ids with no target.
          CompiledMachineFuncGroup_11.func_70206(arg0, arg1, memory, instance);
        } else if (funcId == 0x11242) {
          CompiledMachineFuncGroup_11.func_70210(arg0, arg1, memory, instance);
        } else if (funcId == 0x11245) {
          CompiledMachineFuncGroup_11.func_70213(arg0, arg1, memory, instance);
        } else if (funcId == 0x1124f) {
          CompiledMachineFuncGroup_11.func_70223(arg0, arg1, memory, instance);
        } else if (funcId == 0x1125c) {
          CompiledMachineFuncGroup_11.func_70236(arg0, arg1, memory, instance);
        } else if (funcId == 0x11260) {
          CompiledMachineFuncGroup_11.func_70240(arg0, arg1, memory, instance);
        } else if (funcId == 0x11264) {
          CompiledMachineFuncGroup_11.func_70244(arg0, arg1, memory, instance);
        } else if (funcId == 0x11268) {
          CompiledMachineFuncGroup_11.func_70248(arg0, arg1, memory, instance);
        } else if (funcId == 0x11271) {
          CompiledMachineFuncGroup_11.func_70257(arg0, arg1, memory, instance);
        } else if (funcId == 0x1128a) {
          // 0x1128a is 69632 + 650 = 70282. It comes after a gap of 24 ids, 0x11272 to 0x11289,
          // which all throw.
          CompiledMachineFuncGroup_11.func_70282(arg0, arg1, memory, instance);
        } else if (funcId == 0x1128c) {
          CompiledMachineFuncGroup_11.func_70284(arg0, arg1, memory, instance);
        } else if (funcId == 0x1128e) {
          CompiledMachineFuncGroup_11.func_70286(arg0, arg1, memory, instance);
        } else if (funcId == 0x1128f) {
          // 0x1128f, 0x11290 and 0x11291 are consecutive (70287 to 70289). 0x1128f is test number
          // 63, so matching it costs 63 comparisons.
          CompiledMachineFuncGroup_11.func_70287(arg0, arg1, memory, instance);
        } else if (funcId == 0x11290) {
          CompiledMachineFuncGroup_11.func_70288(arg0, arg1, memory, instance);
        } else if (funcId == 0x11291) {
          CompiledMachineFuncGroup_11.func_70289(arg0, arg1, memory, instance);
        } else if (funcId == 0x11294) {
          CompiledMachineFuncGroup_11.func_70292(arg0, arg1, memory, instance);
        } else if (funcId == 0x1129e) {
          CompiledMachineFuncGroup_11.func_70302(arg0, arg1, memory, instance);
        } else if (funcId == 0x112a1) {
          CompiledMachineFuncGroup_11.func_70305(arg0, arg1, memory, instance);
        } else if (funcId == 0x112a7) {
          CompiledMachineFuncGroup_11.func_70311(arg0, arg1, memory, instance);
        } else if (funcId == 0x112b1) {
          CompiledMachineFuncGroup_11.func_70321(arg0, arg1, memory, instance);
        } else if (funcId == 0x112b3) {
          CompiledMachineFuncGroup_11.func_70323(arg0, arg1, memory, instance);
        } else if (funcId == 0x112b8) {
          CompiledMachineFuncGroup_11.func_70328(arg0, arg1, memory, instance);
        } else if (funcId == 0x112ba) {
          CompiledMachineFuncGroup_11.func_70330(arg0, arg1, memory, instance);
        } else if (funcId == 0x112bc) {
          CompiledMachineFuncGroup_11.func_70332(arg0, arg1, memory, instance);
        } else if (funcId == 0x112bf) {
          CompiledMachineFuncGroup_11.func_70335(arg0, arg1, memory, instance);
        } else if (funcId == 0x112c1) {
          CompiledMachineFuncGroup_11.func_70337(arg0, arg1, memory, instance);
        } else if (funcId == 0x112cd) {
          CompiledMachineFuncGroup_11.func_70349(arg0, arg1, memory, instance);
        } else if (funcId == 0x112cf) {
          CompiledMachineFuncGroup_11.func_70351(arg0, arg1, memory, instance);
        } else if (funcId == 0x112d1) {
          CompiledMachineFuncGroup_11.func_70353(arg0, arg1, memory, instance);
        } else if (funcId == 0x112d3) {
          // 0x112d3 to 0x112d7 are five consecutive ids, 70355 to 70359 (69632 + 723 = 70355).
          CompiledMachineFuncGroup_11.func_70355(arg0, arg1, memory, instance);
        } else if (funcId == 0x112d4) {
          CompiledMachineFuncGroup_11.func_70356(arg0, arg1, memory, instance);
        } else if (funcId == 0x112d5) {
          CompiledMachineFuncGroup_11.func_70357(arg0, arg1, memory, instance);
        } else if (funcId == 0x112d6) {
          CompiledMachineFuncGroup_11.func_70358(arg0, arg1, memory, instance);
        } else if (funcId == 0x112d7) {
          CompiledMachineFuncGroup_11.func_70359(arg0, arg1, memory, instance);
        } else if (funcId == 0x112e8) {
          // 0x112e8 is 69632 + 744 = 70376; the 16 ids 0x112d8 to 0x112e7 before it are not
          // handled.
          CompiledMachineFuncGroup_11.func_70376(arg0, arg1, memory, instance);
        } else if (funcId == 0x112eb) {
          CompiledMachineFuncGroup_11.func_70379(arg0, arg1, memory, instance);
        } else if (funcId == 0x112ec) {
          CompiledMachineFuncGroup_11.func_70380(arg0, arg1, memory, instance);
        } else if (funcId == 0x112ee) {
          // From 0x112ee here to 0x11320 the tests cover every id with no gap: 0x11320 - 0x112ee +
          // 1 = 51 ids, 70382 to 70432, each sent to the func_ method with the same number.
          CompiledMachineFuncGroup_11.func_70382(arg0, arg1, memory, instance);
        } else if (funcId == 0x112ef) {
          CompiledMachineFuncGroup_11.func_70383(arg0, arg1, memory, instance);
        } else if (funcId == 0x112f0) {
          CompiledMachineFuncGroup_11.func_70384(arg0, arg1, memory, instance);
        } else if (funcId == 0x112f1) {
          CompiledMachineFuncGroup_11.func_70385(arg0, arg1, memory, instance);
        } else if (funcId == 0x112f2) {
          CompiledMachineFuncGroup_11.func_70386(arg0, arg1, memory, instance);
        } else if (funcId == 0x112f3) {
          CompiledMachineFuncGroup_11.func_70387(arg0, arg1, memory, instance);
        } else if (funcId == 0x112f4) {
          CompiledMachineFuncGroup_11.func_70388(arg0, arg1, memory, instance);
        } else if (funcId == 0x112f5) {
          CompiledMachineFuncGroup_11.func_70389(arg0, arg1, memory, instance);
        } else if (funcId == 0x112f6) {
          CompiledMachineFuncGroup_11.func_70390(arg0, arg1, memory, instance);
        } else if (funcId == 0x112f7) {
          CompiledMachineFuncGroup_11.func_70391(arg0, arg1, memory, instance);
        } else if (funcId == 0x112f8) {
          CompiledMachineFuncGroup_11.func_70392(arg0, arg1, memory, instance);
        } else if (funcId == 0x112f9) {
          CompiledMachineFuncGroup_11.func_70393(arg0, arg1, memory, instance);
        } else if (funcId == 0x112fa) {
          CompiledMachineFuncGroup_11.func_70394(arg0, arg1, memory, instance);
        } else if (funcId == 0x112fb) {
          CompiledMachineFuncGroup_11.func_70395(arg0, arg1, memory, instance);
        } else if (funcId == 0x112fc) {
          CompiledMachineFuncGroup_11.func_70396(arg0, arg1, memory, instance);
        } else if (funcId == 0x112fd) {
          CompiledMachineFuncGroup_11.func_70397(arg0, arg1, memory, instance);
        } else if (funcId == 0x112fe) {
          CompiledMachineFuncGroup_11.func_70398(arg0, arg1, memory, instance);
        } else if (funcId == 0x112ff) {
          CompiledMachineFuncGroup_11.func_70399(arg0, arg1, memory, instance);
        } else if (funcId == 0x11300) {
          CompiledMachineFuncGroup_11.func_70400(arg0, arg1, memory, instance);
        } else if (funcId == 0x11301) {
          CompiledMachineFuncGroup_11.func_70401(arg0, arg1, memory, instance);
        } else if (funcId == 0x11302) {
          CompiledMachineFuncGroup_11.func_70402(arg0, arg1, memory, instance);
        } else if (funcId == 0x11303) {
          CompiledMachineFuncGroup_11.func_70403(arg0, arg1, memory, instance);
        } else if (funcId == 0x11304) {
          CompiledMachineFuncGroup_11.func_70404(arg0, arg1, memory, instance);
        } else if (funcId == 0x11305) {
          CompiledMachineFuncGroup_11.func_70405(arg0, arg1, memory, instance);
        } else if (funcId == 0x11306) {
          // 0x11306 is 69632 + 774 = 70406, in the middle of the 51-id run. It is test number 112,
          // so a call with it makes 112 comparisons.
          CompiledMachineFuncGroup_11.func_70406(arg0, arg1, memory, instance);
        } else if (funcId == 0x11307) {
          CompiledMachineFuncGroup_11.func_70407(arg0, arg1, memory, instance);
        } else if (funcId == 0x11308) {
          CompiledMachineFuncGroup_11.func_70408(arg0, arg1, memory, instance);
        } else if (funcId == 0x11309) {
          CompiledMachineFuncGroup_11.func_70409(arg0, arg1, memory, instance);
        } else if (funcId == 0x1130a) {
          CompiledMachineFuncGroup_11.func_70410(arg0, arg1, memory, instance);
        } else if (funcId == 0x1130b) {
          CompiledMachineFuncGroup_11.func_70411(arg0, arg1, memory, instance);
        } else if (funcId == 0x1130c) {
          CompiledMachineFuncGroup_11.func_70412(arg0, arg1, memory, instance);
        } else if (funcId == 0x1130d) {
          CompiledMachineFuncGroup_11.func_70413(arg0, arg1, memory, instance);
        } else if (funcId == 0x1130e) {
          CompiledMachineFuncGroup_11.func_70414(arg0, arg1, memory, instance);
        } else if (funcId == 0x1130f) {
          CompiledMachineFuncGroup_11.func_70415(arg0, arg1, memory, instance);
        } else if (funcId == 0x11310) {
          CompiledMachineFuncGroup_11.func_70416(arg0, arg1, memory, instance);
        } else if (funcId == 0x11311) {
          CompiledMachineFuncGroup_11.func_70417(arg0, arg1, memory, instance);
        } else if (funcId == 0x11312) {
          CompiledMachineFuncGroup_11.func_70418(arg0, arg1, memory, instance);
        } else if (funcId == 0x11313) {
          CompiledMachineFuncGroup_11.func_70419(arg0, arg1, memory, instance);
        } else if (funcId == 0x11314) {
          CompiledMachineFuncGroup_11.func_70420(arg0, arg1, memory, instance);
        } else if (funcId == 0x11315) {
          CompiledMachineFuncGroup_11.func_70421(arg0, arg1, memory, instance);
        } else if (funcId == 0x11316) {
          CompiledMachineFuncGroup_11.func_70422(arg0, arg1, memory, instance);
        } else if (funcId == 0x11317) {
          CompiledMachineFuncGroup_11.func_70423(arg0, arg1, memory, instance);
        } else if (funcId == 0x11318) {
          CompiledMachineFuncGroup_11.func_70424(arg0, arg1, memory, instance);
        } else if (funcId == 0x11319) {
          CompiledMachineFuncGroup_11.func_70425(arg0, arg1, memory, instance);
        } else if (funcId == 0x1131a) {
          CompiledMachineFuncGroup_11.func_70426(arg0, arg1, memory, instance);
        } else if (funcId == 0x1131b) {
          CompiledMachineFuncGroup_11.func_70427(arg0, arg1, memory, instance);
        } else if (funcId == 0x1131c) {
          CompiledMachineFuncGroup_11.func_70428(arg0, arg1, memory, instance);
        } else if (funcId == 0x1131d) {
          CompiledMachineFuncGroup_11.func_70429(arg0, arg1, memory, instance);
        } else if (funcId == 0x1131e) {
          CompiledMachineFuncGroup_11.func_70430(arg0, arg1, memory, instance);
        } else if (funcId == 0x1131f) {
          CompiledMachineFuncGroup_11.func_70431(arg0, arg1, memory, instance);
        } else if (funcId == 0x11320) {
          // 0x11320 (70432) closes the 51-id run. 0x11321 and 0x11322 are not handled, and the
          // next ids are 0x11323 and 0x11324.
          CompiledMachineFuncGroup_11.func_70432(arg0, arg1, memory, instance);
        } else if (funcId == 0x11323) {
          CompiledMachineFuncGroup_11.func_70435(arg0, arg1, memory, instance);
        } else if (funcId == 0x11324) {
          CompiledMachineFuncGroup_11.func_70436(arg0, arg1, memory, instance);
        } else if (funcId == 0x11328) {
          // 0x11328 (70440) and 0x11329 (70441) are adjacent; 0x1132a is skipped before the next
          // run starts.
          CompiledMachineFuncGroup_11.func_70440(arg0, arg1, memory, instance);
        } else if (funcId == 0x11329) {
          CompiledMachineFuncGroup_11.func_70441(arg0, arg1, memory, instance);
        } else if (funcId == 0x1132b) {
          // From 0x1132b to 0x11378 the tests cover every id: 0x11378 - 0x1132b + 1 = 78 ids,
          // 70443 to 70520. Together with the 51-id run above, 129 of the 272 chain tests sit in
          // these two blocks.
          CompiledMachineFuncGroup_11.func_70443(arg0, arg1, memory, instance);
        } else if (funcId == 0x1132c) {
          CompiledMachineFuncGroup_11.func_70444(arg0, arg1, memory, instance);
        } else if (funcId == 0x1132d) {
          CompiledMachineFuncGroup_11.func_70445(arg0, arg1, memory, instance);
        } else if (funcId == 0x1132e) {
          CompiledMachineFuncGroup_11.func_70446(arg0, arg1, memory, instance);
        } else if (funcId == 0x1132f) {
          CompiledMachineFuncGroup_11.func_70447(arg0, arg1, memory, instance);
        } else if (funcId == 0x11330) {
          CompiledMachineFuncGroup_11.func_70448(arg0, arg1, memory, instance);
        } else if (funcId == 0x11331) {
          CompiledMachineFuncGroup_11.func_70449(arg0, arg1, memory, instance);
        } else if (funcId == 0x11332) {
          CompiledMachineFuncGroup_11.func_70450(arg0, arg1, memory, instance);
        } else if (funcId == 0x11333) {
          CompiledMachineFuncGroup_11.func_70451(arg0, arg1, memory, instance);
        } else if (funcId == 0x11334) {
          CompiledMachineFuncGroup_11.func_70452(arg0, arg1, memory, instance);
        } else if (funcId == 0x11335) {
          CompiledMachineFuncGroup_11.func_70453(arg0, arg1, memory, instance);
        } else if (funcId == 0x11336) {
          CompiledMachineFuncGroup_11.func_70454(arg0, arg1, memory, instance);
        } else if (funcId == 0x11337) {
          CompiledMachineFuncGroup_11.func_70455(arg0, arg1, memory, instance);
        } else if (funcId == 0x11338) {
          CompiledMachineFuncGroup_11.func_70456(arg0, arg1, memory, instance);
        } else if (funcId == 0x11339) {
          CompiledMachineFuncGroup_11.func_70457(arg0, arg1, memory, instance);
        } else if (funcId == 0x1133a) {
          CompiledMachineFuncGroup_11.func_70458(arg0, arg1, memory, instance);
        } else if (funcId == 0x1133b) {
          CompiledMachineFuncGroup_11.func_70459(arg0, arg1, memory, instance);
        } else if (funcId == 0x1133c) {
          CompiledMachineFuncGroup_11.func_70460(arg0, arg1, memory, instance);
        } else if (funcId == 0x1133d) {
          CompiledMachineFuncGroup_11.func_70461(arg0, arg1, memory, instance);
        } else if (funcId == 0x1133e) {
          CompiledMachineFuncGroup_11.func_70462(arg0, arg1, memory, instance);
        } else if (funcId == 0x1133f) {
          CompiledMachineFuncGroup_11.func_70463(arg0, arg1, memory, instance);
        } else if (funcId == 0x11340) {
          CompiledMachineFuncGroup_11.func_70464(arg0, arg1, memory, instance);
        } else if (funcId == 0x11341) {
          CompiledMachineFuncGroup_11.func_70465(arg0, arg1, memory, instance);
        } else if (funcId == 0x11342) {
          CompiledMachineFuncGroup_11.func_70466(arg0, arg1, memory, instance);
        } else if (funcId == 0x11343) {
          CompiledMachineFuncGroup_11.func_70467(arg0, arg1, memory, instance);
        } else if (funcId == 0x11344) {
          CompiledMachineFuncGroup_11.func_70468(arg0, arg1, memory, instance);
        } else if (funcId == 0x11345) {
          CompiledMachineFuncGroup_11.func_70469(arg0, arg1, memory, instance);
        } else if (funcId == 0x11346) {
          CompiledMachineFuncGroup_11.func_70470(arg0, arg1, memory, instance);
        } else if (funcId == 0x11347) {
          CompiledMachineFuncGroup_11.func_70471(arg0, arg1, memory, instance);
        } else if (funcId == 0x11348) {
          CompiledMachineFuncGroup_11.func_70472(arg0, arg1, memory, instance);
        } else if (funcId == 0x11349) {
          CompiledMachineFuncGroup_11.func_70473(arg0, arg1, memory, instance);
        } else if (funcId == 0x1134a) {
          CompiledMachineFuncGroup_11.func_70474(arg0, arg1, memory, instance);
        } else if (funcId == 0x1134b) {
          CompiledMachineFuncGroup_11.func_70475(arg0, arg1, memory, instance);
        } else if (funcId == 0x1134c) {
          CompiledMachineFuncGroup_11.func_70476(arg0, arg1, memory, instance);
        } else if (funcId == 0x1134d) {
          // 0x1134d is 69632 + 845 = 70477, inside the 78-id run. It is test number 177, so
          // reaching it costs 177 comparisons.
          CompiledMachineFuncGroup_11.func_70477(arg0, arg1, memory, instance);
        } else if (funcId == 0x1134e) {
          CompiledMachineFuncGroup_11.func_70478(arg0, arg1, memory, instance);
        } else if (funcId == 0x1134f) {
          CompiledMachineFuncGroup_11.func_70479(arg0, arg1, memory, instance);
        } else if (funcId == 0x11350) {
          CompiledMachineFuncGroup_11.func_70480(arg0, arg1, memory, instance);
        } else if (funcId == 0x11351) {
          CompiledMachineFuncGroup_11.func_70481(arg0, arg1, memory, instance);
        } else if (funcId == 0x11352) {
          CompiledMachineFuncGroup_11.func_70482(arg0, arg1, memory, instance);
        } else if (funcId == 0x11353) {
          CompiledMachineFuncGroup_11.func_70483(arg0, arg1, memory, instance);
        } else if (funcId == 0x11354) {
          CompiledMachineFuncGroup_11.func_70484(arg0, arg1, memory, instance);
        } else if (funcId == 0x11355) {
          CompiledMachineFuncGroup_11.func_70485(arg0, arg1, memory, instance);
        } else if (funcId == 0x11356) {
          CompiledMachineFuncGroup_11.func_70486(arg0, arg1, memory, instance);
        } else if (funcId == 0x11357) {
          CompiledMachineFuncGroup_11.func_70487(arg0, arg1, memory, instance);
        } else if (funcId == 0x11358) {
          CompiledMachineFuncGroup_11.func_70488(arg0, arg1, memory, instance);
        } else if (funcId == 0x11359) {
          CompiledMachineFuncGroup_11.func_70489(arg0, arg1, memory, instance);
        } else if (funcId == 0x1135a) {
          CompiledMachineFuncGroup_11.func_70490(arg0, arg1, memory, instance);
        } else if (funcId == 0x1135b) {
          CompiledMachineFuncGroup_11.func_70491(arg0, arg1, memory, instance);
        } else if (funcId == 0x1135c) {
          CompiledMachineFuncGroup_11.func_70492(arg0, arg1, memory, instance);
        } else if (funcId == 0x1135d) {
          CompiledMachineFuncGroup_11.func_70493(arg0, arg1, memory, instance);
        } else if (funcId == 0x1135e) {
          CompiledMachineFuncGroup_11.func_70494(arg0, arg1, memory, instance);
        } else if (funcId == 0x1135f) {
          CompiledMachineFuncGroup_11.func_70495(arg0, arg1, memory, instance);
        } else if (funcId == 0x11360) {
          CompiledMachineFuncGroup_11.func_70496(arg0, arg1, memory, instance);
        } else if (funcId == 0x11361) {
          CompiledMachineFuncGroup_11.func_70497(arg0, arg1, memory, instance);
        } else if (funcId == 0x11362) {
          CompiledMachineFuncGroup_11.func_70498(arg0, arg1, memory, instance);
        } else if (funcId == 0x11363) {
          CompiledMachineFuncGroup_11.func_70499(arg0, arg1, memory, instance);
        } else if (funcId == 0x11364) {
          CompiledMachineFuncGroup_11.func_70500(arg0, arg1, memory, instance);
        } else if (funcId == 0x11365) {
          CompiledMachineFuncGroup_11.func_70501(arg0, arg1, memory, instance);
        } else if (funcId == 0x11366) {
          CompiledMachineFuncGroup_11.func_70502(arg0, arg1, memory, instance);
        } else if (funcId == 0x11367) {
          CompiledMachineFuncGroup_11.func_70503(arg0, arg1, memory, instance);
        } else if (funcId == 0x11368) {
          CompiledMachineFuncGroup_11.func_70504(arg0, arg1, memory, instance);
        } else if (funcId == 0x11369) {
          CompiledMachineFuncGroup_11.func_70505(arg0, arg1, memory, instance);
        } else if (funcId == 0x1136a) {
          CompiledMachineFuncGroup_11.func_70506(arg0, arg1, memory, instance);
        } else if (funcId == 0x1136b) {
          CompiledMachineFuncGroup_11.func_70507(arg0, arg1, memory, instance);
        } else if (funcId == 0x1136c) {
          CompiledMachineFuncGroup_11.func_70508(arg0, arg1, memory, instance);
        } else if (funcId == 0x1136d) {
          CompiledMachineFuncGroup_11.func_70509(arg0, arg1, memory, instance);
        } else if (funcId == 0x1136e) {
          CompiledMachineFuncGroup_11.func_70510(arg0, arg1, memory, instance);
        } else if (funcId == 0x1136f) {
          CompiledMachineFuncGroup_11.func_70511(arg0, arg1, memory, instance);
        } else if (funcId == 0x11370) {
          CompiledMachineFuncGroup_11.func_70512(arg0, arg1, memory, instance);
        } else if (funcId == 0x11371) {
          CompiledMachineFuncGroup_11.func_70513(arg0, arg1, memory, instance);
        } else if (funcId == 0x11372) {
          CompiledMachineFuncGroup_11.func_70514(arg0, arg1, memory, instance);
        } else if (funcId == 0x11373) {
          CompiledMachineFuncGroup_11.func_70515(arg0, arg1, memory, instance);
        } else if (funcId == 0x11374) {
          CompiledMachineFuncGroup_11.func_70516(arg0, arg1, memory, instance);
        } else if (funcId == 0x11375) {
          CompiledMachineFuncGroup_11.func_70517(arg0, arg1, memory, instance);
        } else if (funcId == 0x11376) {
          CompiledMachineFuncGroup_11.func_70518(arg0, arg1, memory, instance);
        } else if (funcId == 0x11377) {
          CompiledMachineFuncGroup_11.func_70519(arg0, arg1, memory, instance);
        } else if (funcId == 0x11378) {
          // 0x11378 (70520) ends the 78-id run; the eight ids 0x11379 to 0x11380 after it throw.
          CompiledMachineFuncGroup_11.func_70520(arg0, arg1, memory, instance);
        } else if (funcId == 0x11381) {
          // 0x11381 is 69632 + 897 = 70529.
          CompiledMachineFuncGroup_11.func_70529(arg0, arg1, memory, instance);
        } else if (funcId == 0x11390) {
          CompiledMachineFuncGroup_11.func_70544(arg0, arg1, memory, instance);
        } else if (funcId == 0x11393) {
          CompiledMachineFuncGroup_11.func_70547(arg0, arg1, memory, instance);
        } else if (funcId == 0x11396) {
          CompiledMachineFuncGroup_11.func_70550(arg0, arg1, memory, instance);
        } else if (funcId == 0x1139a) {
          CompiledMachineFuncGroup_11.func_70554(arg0, arg1, memory, instance);
        } else if (funcId == 0x1139e) {
          CompiledMachineFuncGroup_11.func_70558(arg0, arg1, memory, instance);
        } else if (funcId == 0x113a3) {
          CompiledMachineFuncGroup_11.func_70563(arg0, arg1, memory, instance);
        } else if (funcId == 0x113b0) {
          CompiledMachineFuncGroup_11.func_70576(arg0, arg1, memory, instance);
        } else if (funcId == 0x113b5) {
          CompiledMachineFuncGroup_11.func_70581(arg0, arg1, memory, instance);
        } else if (funcId == 0x113b8) {
          // 0x113b8 is 69632 + 952 = 70584, the last id before a wide gap. The next test is
          // 0x11c40, so the 0x11c40 - 0x113b8 - 1 = 2183 ids from 0x113b9 to 0x11c3f are all
          // unhandled.
          CompiledMachineFuncGroup_11.func_70584(arg0, arg1, memory, instance);
        } else if (funcId == 0x11c40) {
          // 0x11c40 is 69632 + 3136 = 72768. It and 0x11c41 (72769) are adjacent, and 0x11c42 is
          // skipped before 0x11c43 (72771).
          CompiledMachineFuncGroup_11.func_72768(arg0, arg1, memory, instance);
        } else if (funcId == 0x11c41) {
          CompiledMachineFuncGroup_11.func_72769(arg0, arg1, memory, instance);
        } else if (funcId == 0x11c43) {
          CompiledMachineFuncGroup_11.func_72771(arg0, arg1, memory, instance);
        } else if (funcId == 0x11dd7) {
          // 0x11dd7 is 69632 + 3543 = 73175. It stands alone after a gap of 403 ids, 0x11c44 to
          // 0x11dd6.
          CompiledMachineFuncGroup_11.func_73175(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e65) {
          // 0x11e65 is 69632 + 3685 = 73317.
          CompiledMachineFuncGroup_11.func_73317(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e6d) {
          CompiledMachineFuncGroup_11.func_73325(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e79) {
          CompiledMachineFuncGroup_11.func_73337(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e88) {
          // 0x11e88 to 0x11e8f are eight consecutive ids, 73352 to 73359 (69632 + 3720 = 73352).
          // 0x11e90 and 0x11e91 are then skipped before another eight follow.
          CompiledMachineFuncGroup_11.func_73352(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e89) {
          CompiledMachineFuncGroup_11.func_73353(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e8a) {
          CompiledMachineFuncGroup_11.func_73354(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e8b) {
          CompiledMachineFuncGroup_11.func_73355(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e8c) {
          CompiledMachineFuncGroup_11.func_73356(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e8d) {
          CompiledMachineFuncGroup_11.func_73357(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e8e) {
          CompiledMachineFuncGroup_11.func_73358(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e8f) {
          CompiledMachineFuncGroup_11.func_73359(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e92) {
          // 0x11e92 to 0x11e99 are a second run of eight, 73362 to 73369.
          CompiledMachineFuncGroup_11.func_73362(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e93) {
          CompiledMachineFuncGroup_11.func_73363(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e94) {
          CompiledMachineFuncGroup_11.func_73364(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e95) {
          CompiledMachineFuncGroup_11.func_73365(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e96) {
          CompiledMachineFuncGroup_11.func_73366(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e97) {
          CompiledMachineFuncGroup_11.func_73367(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e98) {
          CompiledMachineFuncGroup_11.func_73368(arg0, arg1, memory, instance);
        } else if (funcId == 0x11e99) {
          CompiledMachineFuncGroup_11.func_73369(arg0, arg1, memory, instance);
        } else if (funcId == 0x11eb2) {
          // 0x11eb2 is 69632 + 3762 = 73394.
          CompiledMachineFuncGroup_11.func_73394(arg0, arg1, memory, instance);
        } else if (funcId == 0x11ebb) {
          CompiledMachineFuncGroup_11.func_73403(arg0, arg1, memory, instance);
        } else if (funcId == 0x11ebc) {
          CompiledMachineFuncGroup_11.func_73404(arg0, arg1, memory, instance);
        } else if (funcId == 0x11ebf) {
          CompiledMachineFuncGroup_11.func_73407(arg0, arg1, memory, instance);
        } else if (funcId == 0x11ecb) {
          CompiledMachineFuncGroup_11.func_73419(arg0, arg1, memory, instance);
        } else if (funcId == 0x11ecc) {
          CompiledMachineFuncGroup_11.func_73420(arg0, arg1, memory, instance);
        } else if (funcId == 0x11ee1) {
          CompiledMachineFuncGroup_11.func_73441(arg0, arg1, memory, instance);
        } else if (funcId == 0x11ee5) {
          CompiledMachineFuncGroup_11.func_73445(arg0, arg1, memory, instance);
        } else if (funcId == 0x11ef4) {
          // 0x11ef4 is 69632 + 3828 = 73460.
          CompiledMachineFuncGroup_11.func_73460(arg0, arg1, memory, instance);
        } else if (funcId == 0x11f00) {
          CompiledMachineFuncGroup_11.func_73472(arg0, arg1, memory, instance);
        } else if (funcId == 0x11f01) {
          CompiledMachineFuncGroup_11.func_73473(arg0, arg1, memory, instance);
        } else if (funcId == 0x11f0a) {
          CompiledMachineFuncGroup_11.func_73482(arg0, arg1, memory, instance);
        } else if (funcId == 0x11f1f) {
          // 0x11f1f, 0x11f20 and 0x11f21 are consecutive, 73503 to 73505.
          CompiledMachineFuncGroup_11.func_73503(arg0, arg1, memory, instance);
        } else if (funcId == 0x11f20) {
          CompiledMachineFuncGroup_11.func_73504(arg0, arg1, memory, instance);
        } else if (funcId == 0x11f21) {
          CompiledMachineFuncGroup_11.func_73505(arg0, arg1, memory, instance);
        } else if (funcId == 0x11f27) {
          CompiledMachineFuncGroup_11.func_73511(arg0, arg1, memory, instance);
        } else if (funcId == 0x11f2e) {
          CompiledMachineFuncGroup_11.func_73518(arg0, arg1, memory, instance);
        } else if (funcId == 0x11f36) {
          CompiledMachineFuncGroup_11.func_73526(arg0, arg1, memory, instance);
        } else if (funcId == 0x11fcb) {
          // 0x11fcb is 69632 + 4043 = 73675, the highest id handled and the last of the 272 tests,
          // so a call with it makes 272 comparisons before its target runs. Anything above it, for
          // example 0x11fcc, fails this test and throws.
          CompiledMachineFuncGroup_11.func_73675(arg0, arg1, memory, instance);
        } else {
          // Reached only when funcId matched no case label and none of the 272 tests. Because of
          // the throw keyword, apply never returns normally for such an id: either
          // throwUnknownFunction throws by itself, or the Throwable it returns is thrown on this
          // line. funcId is the only value handed to it.
          throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
        break;
    }
  }
}
