/*
 * Dispatches one call, picked at run time by the int target, to one of 258 static methods that
 * each take four int arguments plus a Memory and an Instance and return an int. apply matches
 * target against the case labels and returns the chosen method's result directly, forwarding the
 * other six arguments in the same order. The 121 labels from 114754 to 116730 lead to
 * CompiledMachineFuncGroup_18, and the 137 labels from 116755 to 118779 lead to
 * CompiledMachineFuncGroup_19. Any other target reaches default, which throws what
 * CompiledMachineShaded.throwUnknownFunction returns. apply keeps nothing between calls, so on its
 * side no call order is required.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields and a single static method, so nothing here needs creating or resetting
 * between calls. Because the class is package-private, apply, though public, can only be named
 * from code in com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_11_114688 {
  /**
   * Returns the int produced by the method that target selects, passing arg0, arg1, arg2, arg3,
   * memory and instance through unchanged and in that order. apply reads none of them itself, so
   * whether a null memory or instance is acceptable depends only on the chosen callee. Nothing is
   * caught here, so any exception the callee raises reaches the caller of apply as it is.
   */
  public static int apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      Memory memory,
      Instance instance,
      int target) {
    // Java picks the branch by the value of target, not by trying the cases from top to bottom, so
    // the ascending order of the labels only helps reading. Reordering whole cases changes
    // nothing, while editing a label or its callee changes which method a given target reaches.
    // Java rejects duplicate labels, so each target value maps to at most one branch.
    switch (target) {
      // 114754 is the smallest label, so any target below it, including zero and every negative
      // int, matches no case and ends in default. Each case body returns, so no case falls through
      // into the next one, and the braces only scope the block.
      case 114754:
        {
          // Each branch calls the static method whose name ends in the same digits as its case
          // label, so target 114754 runs func_114754. A new case should keep label and method
          // suffix equal, use a label not already present, and call a method with the same
          // parameter list that returns an int.
          return CompiledMachineFuncGroup_18.func_114754(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // Values between neighbouring labels have no case. Target 114760 lies between 114754 and
      // 114767, matches neither label and goes to default, not to the nearer label.
      case 114767:
        {
          // All four int arguments share one type, so swapping two of them in a call would still
          // compile and silently hand the callee wrong values. Every call in this switch keeps the
          // order arg0, arg1, arg2, arg3, memory, instance.
          return CompiledMachineFuncGroup_18.func_114767(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114771:
        {
          return CompiledMachineFuncGroup_18.func_114771(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114796:
        {
          return CompiledMachineFuncGroup_18.func_114796(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114804:
        {
          // memory and instance are object references, so the callee works on the same objects the
          // caller of apply holds. Any change the callee makes through them is still visible to
          // that caller after apply returns.
          return CompiledMachineFuncGroup_18.func_114804(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114807:
        {
          return CompiledMachineFuncGroup_18.func_114807(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114811:
        {
          return CompiledMachineFuncGroup_18.func_114811(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114816:
        {
          return CompiledMachineFuncGroup_18.func_114816(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114819:
        {
          return CompiledMachineFuncGroup_18.func_114819(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114834:
        {
          return CompiledMachineFuncGroup_18.func_114834(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114846:
        {
          return CompiledMachineFuncGroup_18.func_114846(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114858:
        {
          return CompiledMachineFuncGroup_18.func_114858(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 114860 and 114861 are the first pair of consecutive labels. Being adjacent in value does
      // not make them share a branch; each one still calls its own method.
      case 114860:
        {
          return CompiledMachineFuncGroup_18.func_114860(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114861:
        {
          return CompiledMachineFuncGroup_18.func_114861(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114890:
        {
          return CompiledMachineFuncGroup_18.func_114890(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114906:
        {
          return CompiledMachineFuncGroup_18.func_114906(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114926:
        {
          return CompiledMachineFuncGroup_18.func_114926(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 114964:
        {
          return CompiledMachineFuncGroup_18.func_114964(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // The step from 114964 to 115046 leaves 81 values without a case. For example, target 115000
      // matches nothing and ends in default.
      case 115046:
        {
          return CompiledMachineFuncGroup_18.func_115046(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115049:
        {
          return CompiledMachineFuncGroup_18.func_115049(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115064:
        {
          return CompiledMachineFuncGroup_18.func_115064(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115071:
        {
          return CompiledMachineFuncGroup_18.func_115071(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115079:
        {
          return CompiledMachineFuncGroup_18.func_115079(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115084:
        {
          return CompiledMachineFuncGroup_18.func_115084(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 115084 and 115085 are consecutive, while 115086 through 115089 have no case, so target
      // 115087 goes to default before the next label, 115090, is reached.
      case 115085:
        {
          return CompiledMachineFuncGroup_18.func_115085(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115090:
        {
          return CompiledMachineFuncGroup_18.func_115090(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115098:
        {
          return CompiledMachineFuncGroup_18.func_115098(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 115098, 115100, 115102 and 115105 lie only two or three apart. The values between them,
      // such as 115099, 115101, 115103 and 115104, are not listed and each ends in default.
      case 115100:
        {
          return CompiledMachineFuncGroup_18.func_115100(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115102:
        {
          return CompiledMachineFuncGroup_18.func_115102(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115105:
        {
          return CompiledMachineFuncGroup_18.func_115105(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115113:
        {
          return CompiledMachineFuncGroup_18.func_115113(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115116:
        {
          return CompiledMachineFuncGroup_18.func_115116(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115133:
        {
          return CompiledMachineFuncGroup_18.func_115133(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115166:
        {
          return CompiledMachineFuncGroup_18.func_115166(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115198:
        {
          return CompiledMachineFuncGroup_18.func_115198(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115206:
        {
          return CompiledMachineFuncGroup_18.func_115206(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115218:
        {
          return CompiledMachineFuncGroup_18.func_115218(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115236:
        {
          return CompiledMachineFuncGroup_18.func_115236(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115263:
        {
          return CompiledMachineFuncGroup_18.func_115263(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 115263 and 115264 are another consecutive pair, each with its own method. The value after
      // them, 115265, has no case.
      case 115264:
        {
          return CompiledMachineFuncGroup_18.func_115264(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115271:
        {
          return CompiledMachineFuncGroup_18.func_115271(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115273:
        {
          return CompiledMachineFuncGroup_18.func_115273(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115285:
        {
          return CompiledMachineFuncGroup_18.func_115285(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115325:
        {
          return CompiledMachineFuncGroup_18.func_115325(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115337:
        {
          return CompiledMachineFuncGroup_18.func_115337(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115349:
        {
          return CompiledMachineFuncGroup_18.func_115349(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115365:
        {
          return CompiledMachineFuncGroup_18.func_115365(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115372:
        {
          return CompiledMachineFuncGroup_18.func_115372(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115387:
        {
          return CompiledMachineFuncGroup_18.func_115387(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115401:
        {
          return CompiledMachineFuncGroup_18.func_115401(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115409:
        {
          return CompiledMachineFuncGroup_18.func_115409(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115412:
        {
          return CompiledMachineFuncGroup_18.func_115412(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115415:
        {
          return CompiledMachineFuncGroup_18.func_115415(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115460:
        {
          return CompiledMachineFuncGroup_18.func_115460(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115477:
        {
          return CompiledMachineFuncGroup_18.func_115477(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115526:
        {
          return CompiledMachineFuncGroup_18.func_115526(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115536:
        {
          return CompiledMachineFuncGroup_18.func_115536(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115551:
        {
          return CompiledMachineFuncGroup_18.func_115551(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115582:
        {
          return CompiledMachineFuncGroup_18.func_115582(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115614:
        {
          return CompiledMachineFuncGroup_18.func_115614(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115617:
        {
          return CompiledMachineFuncGroup_18.func_115617(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115631:
        {
          return CompiledMachineFuncGroup_18.func_115631(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115633:
        {
          return CompiledMachineFuncGroup_18.func_115633(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 115656, 115657 and 115658 form the first run of three consecutive labels. 115659 through
      // 115662 are unlisted, and the run resumes at 115663.
      case 115656:
        {
          return CompiledMachineFuncGroup_18.func_115656(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115657:
        {
          return CompiledMachineFuncGroup_18.func_115657(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115658:
        {
          return CompiledMachineFuncGroup_18.func_115658(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115663:
        {
          return CompiledMachineFuncGroup_18.func_115663(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115667:
        {
          return CompiledMachineFuncGroup_18.func_115667(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // The step from 115667 to 115809 is 142, the widest gap between neighbouring labels in the
      // whole switch. All 141 values strictly between them, such as 115700, end in default.
      case 115809:
        {
          return CompiledMachineFuncGroup_18.func_115809(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115829:
        {
          return CompiledMachineFuncGroup_18.func_115829(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115834:
        {
          return CompiledMachineFuncGroup_18.func_115834(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115841:
        {
          return CompiledMachineFuncGroup_18.func_115841(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // The step from 115841 to 115950 leaves 108 unlisted values, so target 115900 goes to
      // default.
      case 115950:
        {
          return CompiledMachineFuncGroup_18.func_115950(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 115956:
        {
          return CompiledMachineFuncGroup_18.func_115956(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 115956 and 115957 are consecutive labels that sit right after 115950.
      case 115957:
        {
          return CompiledMachineFuncGroup_18.func_115957(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116002:
        {
          return CompiledMachineFuncGroup_18.func_116002(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116036:
        {
          return CompiledMachineFuncGroup_18.func_116036(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116057:
        {
          return CompiledMachineFuncGroup_18.func_116057(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 116061 and 116063 skip one value, so target 116062 matches no case and ends in default.
      case 116061:
        {
          return CompiledMachineFuncGroup_18.func_116061(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116063:
        {
          return CompiledMachineFuncGroup_18.func_116063(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116078:
        {
          return CompiledMachineFuncGroup_18.func_116078(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116089:
        {
          return CompiledMachineFuncGroup_18.func_116089(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116091:
        {
          return CompiledMachineFuncGroup_18.func_116091(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116102:
        {
          return CompiledMachineFuncGroup_18.func_116102(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116144:
        {
          return CompiledMachineFuncGroup_18.func_116144(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116153:
        {
          return CompiledMachineFuncGroup_18.func_116153(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116157:
        {
          return CompiledMachineFuncGroup_18.func_116157(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116166:
        {
          return CompiledMachineFuncGroup_18.func_116166(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116169:
        {
          return CompiledMachineFuncGroup_18.func_116169(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116173:
        {
          return CompiledMachineFuncGroup_18.func_116173(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116187:
        {
          return CompiledMachineFuncGroup_18.func_116187(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116203:
        {
          return CompiledMachineFuncGroup_18.func_116203(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116210:
        {
          return CompiledMachineFuncGroup_18.func_116210(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116212:
        {
          return CompiledMachineFuncGroup_18.func_116212(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // The step from 116212 to 116282 leaves 69 values unlisted, which ends the longer run of
      // labels that started at 116002.
      case 116282:
        {
          return CompiledMachineFuncGroup_18.func_116282(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116295:
        {
          return CompiledMachineFuncGroup_18.func_116295(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116300:
        {
          return CompiledMachineFuncGroup_18.func_116300(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116306:
        {
          return CompiledMachineFuncGroup_18.func_116306(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116325:
        {
          return CompiledMachineFuncGroup_18.func_116325(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116339:
        {
          return CompiledMachineFuncGroup_18.func_116339(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116348:
        {
          return CompiledMachineFuncGroup_18.func_116348(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116370:
        {
          return CompiledMachineFuncGroup_18.func_116370(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116407:
        {
          return CompiledMachineFuncGroup_18.func_116407(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116412:
        {
          return CompiledMachineFuncGroup_18.func_116412(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116422:
        {
          return CompiledMachineFuncGroup_18.func_116422(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116428:
        {
          return CompiledMachineFuncGroup_18.func_116428(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116455:
        {
          return CompiledMachineFuncGroup_18.func_116455(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116475:
        {
          return CompiledMachineFuncGroup_18.func_116475(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116484:
        {
          return CompiledMachineFuncGroup_18.func_116484(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116507:
        {
          return CompiledMachineFuncGroup_18.func_116507(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116538:
        {
          return CompiledMachineFuncGroup_18.func_116538(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116543:
        {
          return CompiledMachineFuncGroup_18.func_116543(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116565:
        {
          return CompiledMachineFuncGroup_18.func_116565(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // The step from 116565 to 116618 is 53, so a target such as 116600 goes to default.
      case 116618:
        {
          return CompiledMachineFuncGroup_18.func_116618(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116637:
        {
          return CompiledMachineFuncGroup_18.func_116637(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116672:
        {
          return CompiledMachineFuncGroup_18.func_116672(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116688:
        {
          return CompiledMachineFuncGroup_18.func_116688(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116700:
        {
          return CompiledMachineFuncGroup_18.func_116700(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116711:
        {
          return CompiledMachineFuncGroup_18.func_116711(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116721:
        {
          return CompiledMachineFuncGroup_18.func_116721(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 116730 is the last of the 121 labels, from 114754 on, whose branch calls
      // CompiledMachineFuncGroup_18.
      case 116730:
        {
          return CompiledMachineFuncGroup_18.func_116730(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // From 116755 to the end, all 137 remaining labels call CompiledMachineFuncGroup_19. Target
      // 116740, between the two blocks, matches no label and goes to default. Moving a method to
      // the other group class means changing the class named in its case, not its label.
      case 116755:
        {
          return CompiledMachineFuncGroup_19.func_116755(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116782:
        {
          return CompiledMachineFuncGroup_19.func_116782(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 116786 and 116787 are consecutive, and 116789 and 116791 follow at steps of two. Target
      // 116788 and target 116790 have no case.
      case 116786:
        {
          return CompiledMachineFuncGroup_19.func_116786(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116787:
        {
          return CompiledMachineFuncGroup_19.func_116787(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116789:
        {
          return CompiledMachineFuncGroup_19.func_116789(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116791:
        {
          return CompiledMachineFuncGroup_19.func_116791(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 116793, 116794 and 116795 are three consecutive labels, each with its own call. 116796
      // through 116810 are unlisted before 116811.
      case 116793:
        {
          return CompiledMachineFuncGroup_19.func_116793(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116794:
        {
          return CompiledMachineFuncGroup_19.func_116794(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116795:
        {
          return CompiledMachineFuncGroup_19.func_116795(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116811:
        {
          return CompiledMachineFuncGroup_19.func_116811(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116829:
        {
          return CompiledMachineFuncGroup_19.func_116829(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116845:
        {
          return CompiledMachineFuncGroup_19.func_116845(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116860:
        {
          return CompiledMachineFuncGroup_19.func_116860(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 116862 and 116863 are consecutive. 116868 follows five values later, leaving 116864
      // through 116867 unlisted.
      case 116862:
        {
          return CompiledMachineFuncGroup_19.func_116862(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116863:
        {
          return CompiledMachineFuncGroup_19.func_116863(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116868:
        {
          return CompiledMachineFuncGroup_19.func_116868(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116914:
        {
          return CompiledMachineFuncGroup_19.func_116914(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // The step from 116914 to 116979 is 65, so 64 values in between, such as 116950, end in
      // default.
      case 116979:
        {
          return CompiledMachineFuncGroup_19.func_116979(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116990:
        {
          return CompiledMachineFuncGroup_19.func_116990(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 116993:
        {
          return CompiledMachineFuncGroup_19.func_116993(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117000:
        {
          return CompiledMachineFuncGroup_19.func_117000(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117002:
        {
          return CompiledMachineFuncGroup_19.func_117002(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117014:
        {
          return CompiledMachineFuncGroup_19.func_117014(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117018:
        {
          return CompiledMachineFuncGroup_19.func_117018(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117029:
        {
          return CompiledMachineFuncGroup_19.func_117029(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117033:
        {
          return CompiledMachineFuncGroup_19.func_117033(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // The step from 117033 to 117158 is 125, the widest gap among the labels that lead to
      // CompiledMachineFuncGroup_19. The 124 values in between, such as 117100, go to default.
      case 117158:
        {
          return CompiledMachineFuncGroup_19.func_117158(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117186:
        {
          return CompiledMachineFuncGroup_19.func_117186(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 117186, 117188 and 117192 are close together, but 117187 and 117189 through 117191 have no
      // case.
      case 117188:
        {
          return CompiledMachineFuncGroup_19.func_117188(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117192:
        {
          return CompiledMachineFuncGroup_19.func_117192(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117214:
        {
          return CompiledMachineFuncGroup_19.func_117214(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117242:
        {
          return CompiledMachineFuncGroup_19.func_117242(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 117242 and 117244 skip one value, so target 117243 ends in default.
      case 117244:
        {
          return CompiledMachineFuncGroup_19.func_117244(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117272:
        {
          return CompiledMachineFuncGroup_19.func_117272(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117296:
        {
          return CompiledMachineFuncGroup_19.func_117296(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117311:
        {
          return CompiledMachineFuncGroup_19.func_117311(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117315:
        {
          return CompiledMachineFuncGroup_19.func_117315(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117337:
        {
          return CompiledMachineFuncGroup_19.func_117337(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117341:
        {
          return CompiledMachineFuncGroup_19.func_117341(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117348:
        {
          return CompiledMachineFuncGroup_19.func_117348(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117354:
        {
          return CompiledMachineFuncGroup_19.func_117354(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117357:
        {
          return CompiledMachineFuncGroup_19.func_117357(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117363:
        {
          return CompiledMachineFuncGroup_19.func_117363(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117380:
        {
          return CompiledMachineFuncGroup_19.func_117380(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117382:
        {
          return CompiledMachineFuncGroup_19.func_117382(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117390:
        {
          return CompiledMachineFuncGroup_19.func_117390(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117397:
        {
          return CompiledMachineFuncGroup_19.func_117397(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117403:
        {
          return CompiledMachineFuncGroup_19.func_117403(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // The step from 117403 to 117511 leaves 107 unlisted values, so target 117450 goes to
      // default.
      case 117511:
        {
          return CompiledMachineFuncGroup_19.func_117511(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117548:
        {
          return CompiledMachineFuncGroup_19.func_117548(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117606:
        {
          return CompiledMachineFuncGroup_19.func_117606(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117634:
        {
          return CompiledMachineFuncGroup_19.func_117634(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117660:
        {
          return CompiledMachineFuncGroup_19.func_117660(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117688:
        {
          return CompiledMachineFuncGroup_19.func_117688(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117699:
        {
          return CompiledMachineFuncGroup_19.func_117699(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117709:
        {
          return CompiledMachineFuncGroup_19.func_117709(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 117709 and 117710 are consecutive. 117720 is the next label, so 117711 through 117719 have
      // no case.
      case 117710:
        {
          return CompiledMachineFuncGroup_19.func_117710(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117720:
        {
          return CompiledMachineFuncGroup_19.func_117720(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117729:
        {
          return CompiledMachineFuncGroup_19.func_117729(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117738:
        {
          return CompiledMachineFuncGroup_19.func_117738(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117773:
        {
          return CompiledMachineFuncGroup_19.func_117773(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 117773 and 117774 are consecutive, and 117796 follows after 21 unlisted values.
      case 117774:
        {
          return CompiledMachineFuncGroup_19.func_117774(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117796:
        {
          return CompiledMachineFuncGroup_19.func_117796(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117812:
        {
          return CompiledMachineFuncGroup_19.func_117812(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117820:
        {
          return CompiledMachineFuncGroup_19.func_117820(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117826:
        {
          return CompiledMachineFuncGroup_19.func_117826(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117828:
        {
          return CompiledMachineFuncGroup_19.func_117828(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117849:
        {
          return CompiledMachineFuncGroup_19.func_117849(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117852:
        {
          return CompiledMachineFuncGroup_19.func_117852(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117861:
        {
          return CompiledMachineFuncGroup_19.func_117861(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117871:
        {
          return CompiledMachineFuncGroup_19.func_117871(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117888:
        {
          return CompiledMachineFuncGroup_19.func_117888(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117892:
        {
          return CompiledMachineFuncGroup_19.func_117892(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 117892 and 117893 start the densest cluster, seven labels from 117892 to 117901. Its holes
      // are single values: 117894, 117896 and 117898 each match nothing and end in default.
      case 117893:
        {
          return CompiledMachineFuncGroup_19.func_117893(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117895:
        {
          return CompiledMachineFuncGroup_19.func_117895(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117897:
        {
          return CompiledMachineFuncGroup_19.func_117897(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117899:
        {
          return CompiledMachineFuncGroup_19.func_117899(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117900:
        {
          return CompiledMachineFuncGroup_19.func_117900(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 117899, 117900 and 117901 close that cluster as a run of three consecutive labels. The
      // next label, 117947, comes after 45 unlisted values.
      case 117901:
        {
          return CompiledMachineFuncGroup_19.func_117901(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117947:
        {
          return CompiledMachineFuncGroup_19.func_117947(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 117975:
        {
          return CompiledMachineFuncGroup_19.func_117975(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // The step from 117975 to 118023 is 48, so target 118000 goes to default.
      case 118023:
        {
          return CompiledMachineFuncGroup_19.func_118023(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118066:
        {
          return CompiledMachineFuncGroup_19.func_118066(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118071:
        {
          return CompiledMachineFuncGroup_19.func_118071(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118080:
        {
          return CompiledMachineFuncGroup_19.func_118080(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118111:
        {
          return CompiledMachineFuncGroup_19.func_118111(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118116:
        {
          return CompiledMachineFuncGroup_19.func_118116(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118125:
        {
          return CompiledMachineFuncGroup_19.func_118125(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118155:
        {
          return CompiledMachineFuncGroup_19.func_118155(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118181:
        {
          return CompiledMachineFuncGroup_19.func_118181(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118183:
        {
          return CompiledMachineFuncGroup_19.func_118183(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118195:
        {
          return CompiledMachineFuncGroup_19.func_118195(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118197:
        {
          return CompiledMachineFuncGroup_19.func_118197(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 118197 and 118198 are consecutive, and 118195 two below them is also listed. Target 118196
      // has no case.
      case 118198:
        {
          return CompiledMachineFuncGroup_19.func_118198(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118212:
        {
          return CompiledMachineFuncGroup_19.func_118212(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118223:
        {
          return CompiledMachineFuncGroup_19.func_118223(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118248:
        {
          return CompiledMachineFuncGroup_19.func_118248(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118252:
        {
          return CompiledMachineFuncGroup_19.func_118252(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 118252, 118254 and 118257 leave 118253, 118255 and 118256 without a case.
      case 118254:
        {
          return CompiledMachineFuncGroup_19.func_118254(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118257:
        {
          return CompiledMachineFuncGroup_19.func_118257(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118266:
        {
          return CompiledMachineFuncGroup_19.func_118266(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118303:
        {
          return CompiledMachineFuncGroup_19.func_118303(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118313:
        {
          return CompiledMachineFuncGroup_19.func_118313(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118323:
        {
          return CompiledMachineFuncGroup_19.func_118323(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118326:
        {
          return CompiledMachineFuncGroup_19.func_118326(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118334:
        {
          return CompiledMachineFuncGroup_19.func_118334(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118342:
        {
          return CompiledMachineFuncGroup_19.func_118342(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118346:
        {
          return CompiledMachineFuncGroup_19.func_118346(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118351:
        {
          return CompiledMachineFuncGroup_19.func_118351(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118379:
        {
          return CompiledMachineFuncGroup_19.func_118379(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118412:
        {
          return CompiledMachineFuncGroup_19.func_118412(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118428:
        {
          return CompiledMachineFuncGroup_19.func_118428(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118431:
        {
          return CompiledMachineFuncGroup_19.func_118431(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118445:
        {
          return CompiledMachineFuncGroup_19.func_118445(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // The step from 118445 to 118511 is 66, so the 65 values in between end in default.
      case 118511:
        {
          return CompiledMachineFuncGroup_19.func_118511(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118522:
        {
          return CompiledMachineFuncGroup_19.func_118522(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118524:
        {
          // 118522 and 118524 skip one value, so target 118523 ends in default. The same holds for
          // 118538 between 118537 and 118539.
          return CompiledMachineFuncGroup_19.func_118524(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118532:
        {
          return CompiledMachineFuncGroup_19.func_118532(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118537:
        {
          return CompiledMachineFuncGroup_19.func_118537(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118539:
        {
          return CompiledMachineFuncGroup_19.func_118539(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118546:
        {
          return CompiledMachineFuncGroup_19.func_118546(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118549:
        {
          return CompiledMachineFuncGroup_19.func_118549(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118562:
        {
          return CompiledMachineFuncGroup_19.func_118562(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118593:
        {
          return CompiledMachineFuncGroup_19.func_118593(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118624:
        {
          return CompiledMachineFuncGroup_19.func_118624(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118631:
        {
          return CompiledMachineFuncGroup_19.func_118631(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118640:
        {
          return CompiledMachineFuncGroup_19.func_118640(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118644:
        {
          return CompiledMachineFuncGroup_19.func_118644(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118651:
        {
          return CompiledMachineFuncGroup_19.func_118651(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118655:
        {
          return CompiledMachineFuncGroup_19.func_118655(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118659:
        {
          return CompiledMachineFuncGroup_19.func_118659(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118665:
        {
          return CompiledMachineFuncGroup_19.func_118665(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118675:
        {
          return CompiledMachineFuncGroup_19.func_118675(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118679:
        {
          return CompiledMachineFuncGroup_19.func_118679(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118703:
        {
          return CompiledMachineFuncGroup_19.func_118703(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      case 118715:
        {
          return CompiledMachineFuncGroup_19.func_118715(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // 118779 is the largest label, 64 above the previous one. Any target above it, up to
      // Integer.MAX_VALUE, matches no case and goes to default.
      case 118779:
        {
          return CompiledMachineFuncGroup_19.func_118779(
              arg0, arg1, arg2, arg3, memory, instance);
        }
      // Of the 4026 values from 114754 to 118779 inclusive, 258 have a case, so the other 3768
      // values in that range land here together with everything outside it.
      default:
        // The object returned by throwUnknownFunction is thrown here, and receives target as its
        // only argument. Because the throw ends this path, no return is needed after the switch;
        // Java sees every path out of apply ending in a return or a throw.
        throw CompiledMachineShaded.throwUnknownFunction(target);
    }
  }
}
