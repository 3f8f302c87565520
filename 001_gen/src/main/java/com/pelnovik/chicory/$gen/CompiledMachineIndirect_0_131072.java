/*
 * Maps a runtime function index to one of 466 static methods and runs that method with an int, a
 * Memory and an Instance passed through unchanged. apply compares funcIndex with its int case
 * labels. On a match it calls the CompiledMachineFuncGroup_21 method whose name ends in the same
 * number, then returns. On any other index it throws the exception that
 * CompiledMachineShaded.throwUnknownFunction returns for that index. The labels run from 131079 to
 * 133396 with many gaps, so only the listed values reach a target.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields, and its only declared member is the static apply method, so calls need no
 * instance of it. The class is package-private, so its public apply can be reached only from code
 * in com.pelnovik.chicory.$gen. Because the class is final, it cannot be subclassed.
 */
final class CompiledMachineIndirect_0_131072 {
    /**
     * Runs the target chosen by funcIndex with arg0, memory and instance in that order and returns
     * void, so no result a target might produce reaches the caller through this method. Neither
     * memory nor instance is checked or read here. A null is simply handed to the target, and what
     * happens next depends on that target. For example, apply(5, m, i, 131114) runs
     * CompiledMachineFuncGroup_21.func_131114(5, m, i) and returns when that call returns.
     */
    public static void apply(int arg0, Memory memory, Instance instance, int funcIndex) {
      // A case is selected only by exact equality with an int constant, with no range or
      // nearest-value matching. An index one away from a listed value therefore takes the default
      // branch. Java rejects two labels with the same value at compile time, so each index maps to
      // at most one target. Adding an index means one new label here plus a static method in
      // CompiledMachineFuncGroup_21 that accepts (int, Memory, Instance).
      switch (funcIndex) {
        // 131079 is the smallest label, so every funcIndex below it, including zero and all
        // negative values, reaches the default branch and throws. The explicit return inside each
        // braced case stops control from running on into the next label, which a Java switch case
        // would otherwise do.
        case 131079: { CompiledMachineFuncGroup_21.func_131079(arg0, memory, instance); return; }
        // No label lies between 131079 and 131114. An index such as 131080 or 131100 therefore
        // throws through the default branch instead of running either neighbour.
        case 131114: { CompiledMachineFuncGroup_21.func_131114(arg0, memory, instance); return; }
        // On every case shown, the label equals the number in the called method's name. Keeping
        // the two equal lets a reader find the target for any index from the number alone.
        case 131118: { CompiledMachineFuncGroup_21.func_131118(arg0, memory, instance); return; }
        case 131119: { CompiledMachineFuncGroup_21.func_131119(arg0, memory, instance); return; }
        // The 48 values from 131120 through 131167 have no label, so each of them throws through
        // the default branch.
        case 131168: { CompiledMachineFuncGroup_21.func_131168(arg0, memory, instance); return; }
        case 131185: { CompiledMachineFuncGroup_21.func_131185(arg0, memory, instance); return; }
        case 131195: { CompiledMachineFuncGroup_21.func_131195(arg0, memory, instance); return; }
        case 131201: { CompiledMachineFuncGroup_21.func_131201(arg0, memory, instance); return; }
        case 131207: { CompiledMachineFuncGroup_21.func_131207(arg0, memory, instance); return; }
        // arg0 is a primitive int, so the target receives its own copy, and any change the target
        // makes to its parameter leaves the caller's variable as it was. memory and instance are
        // references, so changes a target makes to those objects remain visible to the caller
        // after apply returns.
        case 131208: { CompiledMachineFuncGroup_21.func_131208(arg0, memory, instance); return; }
        case 131209: { CompiledMachineFuncGroup_21.func_131209(arg0, memory, instance); return; }
        case 131212: { CompiledMachineFuncGroup_21.func_131212(arg0, memory, instance); return; }
        // 131220 through 131223 form a run of four consecutive labels. The next label is 131230,
        // so the six values 131224 to 131229 throw.
        case 131220: { CompiledMachineFuncGroup_21.func_131220(arg0, memory, instance); return; }
        case 131221: { CompiledMachineFuncGroup_21.func_131221(arg0, memory, instance); return; }
        case 131222: { CompiledMachineFuncGroup_21.func_131222(arg0, memory, instance); return; }
        case 131223: { CompiledMachineFuncGroup_21.func_131223(arg0, memory, instance); return; }
        case 131230: { CompiledMachineFuncGroup_21.func_131230(arg0, memory, instance); return; }
        case 131231: { CompiledMachineFuncGroup_21.func_131231(arg0, memory, instance); return; }
        // No try or catch surrounds the target calls. An exception or error raised inside a target
        // therefore leaves apply as it is and reaches the caller directly, without passing through
        // the default branch.
        case 131234: { CompiledMachineFuncGroup_21.func_131234(arg0, memory, instance); return; }
        case 131238: { CompiledMachineFuncGroup_21.func_131238(arg0, memory, instance); return; }
        case 131242: { CompiledMachineFuncGroup_21.func_131242(arg0, memory, instance); return; }
        case 131246: { CompiledMachineFuncGroup_21.func_131246(arg0, memory, instance); return; }
        case 131256: { CompiledMachineFuncGroup_21.func_131256(arg0, memory, instance); return; }
        case 131261: { CompiledMachineFuncGroup_21.func_131261(arg0, memory, instance); return; }
        case 131263: { CompiledMachineFuncGroup_21.func_131263(arg0, memory, instance); return; }
        case 131278: { CompiledMachineFuncGroup_21.func_131278(arg0, memory, instance); return; }
        case 131285: { CompiledMachineFuncGroup_21.func_131285(arg0, memory, instance); return; }
        // 131292 through 131306 is a run of fifteen consecutive labels, each calling its own
        // method. A consecutive run still needs one label per value.
        case 131292: { CompiledMachineFuncGroup_21.func_131292(arg0, memory, instance); return; }
        case 131293: { CompiledMachineFuncGroup_21.func_131293(arg0, memory, instance); return; }
        case 131294: { CompiledMachineFuncGroup_21.func_131294(arg0, memory, instance); return; }
        case 131295: { CompiledMachineFuncGroup_21.func_131295(arg0, memory, instance); return; }
        case 131296: { CompiledMachineFuncGroup_21.func_131296(arg0, memory, instance); return; }
        case 131297: { CompiledMachineFuncGroup_21.func_131297(arg0, memory, instance); return; }
        case 131298: { CompiledMachineFuncGroup_21.func_131298(arg0, memory, instance); return; }
        case 131299: { CompiledMachineFuncGroup_21.func_131299(arg0, memory, instance); return; }
        case 131300: { CompiledMachineFuncGroup_21.func_131300(arg0, memory, instance); return; }
        case 131301: { CompiledMachineFuncGroup_21.func_131301(arg0, memory, instance); return; }
        case 131302: { CompiledMachineFuncGroup_21.func_131302(arg0, memory, instance); return; }
        case 131303: { CompiledMachineFuncGroup_21.func_131303(arg0, memory, instance); return; }
        case 131304: { CompiledMachineFuncGroup_21.func_131304(arg0, memory, instance); return; }
        case 131305: { CompiledMachineFuncGroup_21.func_131305(arg0, memory, instance); return; }
        case 131306: { CompiledMachineFuncGroup_21.func_131306(arg0, memory, instance); return; }
        // 131307 has no label, so funcIndex 131307 throws even though both 131306 and 131308 have
        // targets.
        case 131308: { CompiledMachineFuncGroup_21.func_131308(arg0, memory, instance); return; }
        case 131311: { CompiledMachineFuncGroup_21.func_131311(arg0, memory, instance); return; }
        case 131313: { CompiledMachineFuncGroup_21.func_131313(arg0, memory, instance); return; }
        case 131315: { CompiledMachineFuncGroup_21.func_131315(arg0, memory, instance); return; }
        // The eight values 131316 through 131323 lie between the previous label 131315 and this
        // one, and each of them goes to the default branch.
        case 131324: { CompiledMachineFuncGroup_21.func_131324(arg0, memory, instance); return; }
        case 131326: { CompiledMachineFuncGroup_21.func_131326(arg0, memory, instance); return; }
        case 131328: { CompiledMachineFuncGroup_21.func_131328(arg0, memory, instance); return; }
        case 131330: { CompiledMachineFuncGroup_21.func_131330(arg0, memory, instance); return; }
        case 131332: { CompiledMachineFuncGroup_21.func_131332(arg0, memory, instance); return; }
        case 131334: { CompiledMachineFuncGroup_21.func_131334(arg0, memory, instance); return; }
        case 131337: { CompiledMachineFuncGroup_21.func_131337(arg0, memory, instance); return; }
        case 131339: { CompiledMachineFuncGroup_21.func_131339(arg0, memory, instance); return; }
        // Java selects a case by its value, not by its position, so reordering these labels would
        // not change which target runs. The ascending order kept here only makes the list easier
        // to read and to extend.
        case 131346: { CompiledMachineFuncGroup_21.func_131346(arg0, memory, instance); return; }
        case 131355: { CompiledMachineFuncGroup_21.func_131355(arg0, memory, instance); return; }
        case 131357: { CompiledMachineFuncGroup_21.func_131357(arg0, memory, instance); return; }
        case 131360: { CompiledMachineFuncGroup_21.func_131360(arg0, memory, instance); return; }
        case 131364: { CompiledMachineFuncGroup_21.func_131364(arg0, memory, instance); return; }
        case 131371: { CompiledMachineFuncGroup_21.func_131371(arg0, memory, instance); return; }
        case 131375: { CompiledMachineFuncGroup_21.func_131375(arg0, memory, instance); return; }
        case 131379: { CompiledMachineFuncGroup_21.func_131379(arg0, memory, instance); return; }
        case 131383: { CompiledMachineFuncGroup_21.func_131383(arg0, memory, instance); return; }
        case 131387: { CompiledMachineFuncGroup_21.func_131387(arg0, memory, instance); return; }
        case 131394: { CompiledMachineFuncGroup_21.func_131394(arg0, memory, instance); return; }
        case 131398: { CompiledMachineFuncGroup_21.func_131398(arg0, memory, instance); return; }
        case 131402: { CompiledMachineFuncGroup_21.func_131402(arg0, memory, instance); return; }
        // The nine values from 131403 to 131411 fall between 131402 and 131412 and have no target.
        case 131412: { CompiledMachineFuncGroup_21.func_131412(arg0, memory, instance); return; }
        case 131416: { CompiledMachineFuncGroup_21.func_131416(arg0, memory, instance); return; }
        case 131418: { CompiledMachineFuncGroup_21.func_131418(arg0, memory, instance); return; }
        case 131420: { CompiledMachineFuncGroup_21.func_131420(arg0, memory, instance); return; }
        case 131422: { CompiledMachineFuncGroup_21.func_131422(arg0, memory, instance); return; }
        case 131424: { CompiledMachineFuncGroup_21.func_131424(arg0, memory, instance); return; }
        case 131426: { CompiledMachineFuncGroup_21.func_131426(arg0, memory, instance); return; }
        case 131427: { CompiledMachineFuncGroup_21.func_131427(arg0, memory, instance); return; }
        case 131429: { CompiledMachineFuncGroup_21.func_131429(arg0, memory, instance); return; }
        case 131431: { CompiledMachineFuncGroup_21.func_131431(arg0, memory, instance); return; }
        case 131433: { CompiledMachineFuncGroup_21.func_131433(arg0, memory, instance); return; }
        case 131435: { CompiledMachineFuncGroup_21.func_131435(arg0, memory, instance); return; }
        case 131438: { CompiledMachineFuncGroup_21.func_131438(arg0, memory, instance); return; }
        case 131446: { CompiledMachineFuncGroup_21.func_131446(arg0, memory, instance); return; }
        case 131451: { CompiledMachineFuncGroup_21.func_131451(arg0, memory, instance); return; }
        case 131455: { CompiledMachineFuncGroup_21.func_131455(arg0, memory, instance); return; }
        case 131459: { CompiledMachineFuncGroup_21.func_131459(arg0, memory, instance); return; }
        case 131462: { CompiledMachineFuncGroup_21.func_131462(arg0, memory, instance); return; }
        case 131465: { CompiledMachineFuncGroup_21.func_131465(arg0, memory, instance); return; }
        case 131466: { CompiledMachineFuncGroup_21.func_131466(arg0, memory, instance); return; }
        case 131474: { CompiledMachineFuncGroup_21.func_131474(arg0, memory, instance); return; }
        case 131478: { CompiledMachineFuncGroup_21.func_131478(arg0, memory, instance); return; }
        case 131480: { CompiledMachineFuncGroup_21.func_131480(arg0, memory, instance); return; }
        case 131482: { CompiledMachineFuncGroup_21.func_131482(arg0, memory, instance); return; }
        case 131487: { CompiledMachineFuncGroup_21.func_131487(arg0, memory, instance); return; }
        case 131491: { CompiledMachineFuncGroup_21.func_131491(arg0, memory, instance); return; }
        // 131498, 131499 and 131500 are consecutive. The three values 131501 to 131503 that follow
        // have no label, and the next target is at 131504.
        case 131498: { CompiledMachineFuncGroup_21.func_131498(arg0, memory, instance); return; }
        case 131499: { CompiledMachineFuncGroup_21.func_131499(arg0, memory, instance); return; }
        case 131500: { CompiledMachineFuncGroup_21.func_131500(arg0, memory, instance); return; }
        case 131504: { CompiledMachineFuncGroup_21.func_131504(arg0, memory, instance); return; }
        case 131508: { CompiledMachineFuncGroup_21.func_131508(arg0, memory, instance); return; }
        case 131512: { CompiledMachineFuncGroup_21.func_131512(arg0, memory, instance); return; }
        case 131518: { CompiledMachineFuncGroup_21.func_131518(arg0, memory, instance); return; }
        case 131523: { CompiledMachineFuncGroup_21.func_131523(arg0, memory, instance); return; }
        case 131529: { CompiledMachineFuncGroup_21.func_131529(arg0, memory, instance); return; }
        // The twelve values 131530 through 131541 lie between the labels 131529 and 131542 and
        // throw.
        case 131542: { CompiledMachineFuncGroup_21.func_131542(arg0, memory, instance); return; }
        case 131548: { CompiledMachineFuncGroup_21.func_131548(arg0, memory, instance); return; }
        case 131549: { CompiledMachineFuncGroup_21.func_131549(arg0, memory, instance); return; }
        case 131551: { CompiledMachineFuncGroup_21.func_131551(arg0, memory, instance); return; }
        case 131552: { CompiledMachineFuncGroup_21.func_131552(arg0, memory, instance); return; }
        case 131559: { CompiledMachineFuncGroup_21.func_131559(arg0, memory, instance); return; }
        case 131562: { CompiledMachineFuncGroup_21.func_131562(arg0, memory, instance); return; }
        case 131563: { CompiledMachineFuncGroup_21.func_131563(arg0, memory, instance); return; }
        case 131564: { CompiledMachineFuncGroup_21.func_131564(arg0, memory, instance); return; }
        case 131570: { CompiledMachineFuncGroup_21.func_131570(arg0, memory, instance); return; }
        case 131572: { CompiledMachineFuncGroup_21.func_131572(arg0, memory, instance); return; }
        case 131574: { CompiledMachineFuncGroup_21.func_131574(arg0, memory, instance); return; }
        case 131576: { CompiledMachineFuncGroup_21.func_131576(arg0, memory, instance); return; }
        case 131577: { CompiledMachineFuncGroup_21.func_131577(arg0, memory, instance); return; }
        case 131582: { CompiledMachineFuncGroup_21.func_131582(arg0, memory, instance); return; }
        case 131584: { CompiledMachineFuncGroup_21.func_131584(arg0, memory, instance); return; }
        case 131585: { CompiledMachineFuncGroup_21.func_131585(arg0, memory, instance); return; }
        case 131590: { CompiledMachineFuncGroup_21.func_131590(arg0, memory, instance); return; }
        case 131591: { CompiledMachineFuncGroup_21.func_131591(arg0, memory, instance); return; }
        case 131592: { CompiledMachineFuncGroup_21.func_131592(arg0, memory, instance); return; }
        case 131596: { CompiledMachineFuncGroup_21.func_131596(arg0, memory, instance); return; }
        case 131597: { CompiledMachineFuncGroup_21.func_131597(arg0, memory, instance); return; }
        // After 131597, the fifteen values 131598 through 131612 are unlisted. 131613 is the next
        // index that reaches a target.
        case 131613: { CompiledMachineFuncGroup_21.func_131613(arg0, memory, instance); return; }
        case 131616: { CompiledMachineFuncGroup_21.func_131616(arg0, memory, instance); return; }
        case 131619: { CompiledMachineFuncGroup_21.func_131619(arg0, memory, instance); return; }
        case 131620: { CompiledMachineFuncGroup_21.func_131620(arg0, memory, instance); return; }
        // The fourteen values between 131620 and 131635 go to the default branch.
        case 131635: { CompiledMachineFuncGroup_21.func_131635(arg0, memory, instance); return; }
        case 131641: { CompiledMachineFuncGroup_21.func_131641(arg0, memory, instance); return; }
        case 131643: { CompiledMachineFuncGroup_21.func_131643(arg0, memory, instance); return; }
        case 131644: { CompiledMachineFuncGroup_21.func_131644(arg0, memory, instance); return; }
        case 131647: { CompiledMachineFuncGroup_21.func_131647(arg0, memory, instance); return; }
        case 131653: { CompiledMachineFuncGroup_21.func_131653(arg0, memory, instance); return; }
        case 131655: { CompiledMachineFuncGroup_21.func_131655(arg0, memory, instance); return; }
        case 131656: { CompiledMachineFuncGroup_21.func_131656(arg0, memory, instance); return; }
        case 131659: { CompiledMachineFuncGroup_21.func_131659(arg0, memory, instance); return; }
        case 131669: { CompiledMachineFuncGroup_21.func_131669(arg0, memory, instance); return; }
        case 131672: { CompiledMachineFuncGroup_21.func_131672(arg0, memory, instance); return; }
        case 131674: { CompiledMachineFuncGroup_21.func_131674(arg0, memory, instance); return; }
        case 131680: { CompiledMachineFuncGroup_21.func_131680(arg0, memory, instance); return; }
        // Nineteen values, 131681 through 131699, separate this label from the previous label
        // 131680.
        case 131700: { CompiledMachineFuncGroup_21.func_131700(arg0, memory, instance); return; }
        case 131706: { CompiledMachineFuncGroup_21.func_131706(arg0, memory, instance); return; }
        // From 131724 to 131744 only the even values have labels, eleven in all. Odd values inside
        // that span, such as 131725 or 131743, throw.
        case 131724: { CompiledMachineFuncGroup_21.func_131724(arg0, memory, instance); return; }
        case 131726: { CompiledMachineFuncGroup_21.func_131726(arg0, memory, instance); return; }
        case 131728: { CompiledMachineFuncGroup_21.func_131728(arg0, memory, instance); return; }
        case 131730: { CompiledMachineFuncGroup_21.func_131730(arg0, memory, instance); return; }
        case 131732: { CompiledMachineFuncGroup_21.func_131732(arg0, memory, instance); return; }
        case 131734: { CompiledMachineFuncGroup_21.func_131734(arg0, memory, instance); return; }
        case 131736: { CompiledMachineFuncGroup_21.func_131736(arg0, memory, instance); return; }
        case 131738: { CompiledMachineFuncGroup_21.func_131738(arg0, memory, instance); return; }
        case 131740: { CompiledMachineFuncGroup_21.func_131740(arg0, memory, instance); return; }
        case 131742: { CompiledMachineFuncGroup_21.func_131742(arg0, memory, instance); return; }
        case 131744: { CompiledMachineFuncGroup_21.func_131744(arg0, memory, instance); return; }
        // 131745 and 131746 are unlisted, so the even run ends at 131744 and the next target is
        // 131747.
        case 131747: { CompiledMachineFuncGroup_21.func_131747(arg0, memory, instance); return; }
        case 131751: { CompiledMachineFuncGroup_21.func_131751(arg0, memory, instance); return; }
        case 131752: { CompiledMachineFuncGroup_21.func_131752(arg0, memory, instance); return; }
        case 131753: { CompiledMachineFuncGroup_21.func_131753(arg0, memory, instance); return; }
        case 131755: { CompiledMachineFuncGroup_21.func_131755(arg0, memory, instance); return; }
        case 131759: { CompiledMachineFuncGroup_21.func_131759(arg0, memory, instance); return; }
        case 131761: { CompiledMachineFuncGroup_21.func_131761(arg0, memory, instance); return; }
        case 131763: { CompiledMachineFuncGroup_21.func_131763(arg0, memory, instance); return; }
        case 131765: { CompiledMachineFuncGroup_21.func_131765(arg0, memory, instance); return; }
        case 131768: { CompiledMachineFuncGroup_21.func_131768(arg0, memory, instance); return; }
        case 131770: { CompiledMachineFuncGroup_21.func_131770(arg0, memory, instance); return; }
        case 131772: { CompiledMachineFuncGroup_21.func_131772(arg0, memory, instance); return; }
        case 131774: { CompiledMachineFuncGroup_21.func_131774(arg0, memory, instance); return; }
        case 131775: { CompiledMachineFuncGroup_21.func_131775(arg0, memory, instance); return; }
        case 131776: { CompiledMachineFuncGroup_21.func_131776(arg0, memory, instance); return; }
        case 131778: { CompiledMachineFuncGroup_21.func_131778(arg0, memory, instance); return; }
        // The 27 values 131779 through 131805 between the labels 131778 and 131806 have no target.
        case 131806: { CompiledMachineFuncGroup_21.func_131806(arg0, memory, instance); return; }
        case 131809: { CompiledMachineFuncGroup_21.func_131809(arg0, memory, instance); return; }
        case 131811: { CompiledMachineFuncGroup_21.func_131811(arg0, memory, instance); return; }
        case 131813: { CompiledMachineFuncGroup_21.func_131813(arg0, memory, instance); return; }
        case 131821: { CompiledMachineFuncGroup_21.func_131821(arg0, memory, instance); return; }
        case 131823: { CompiledMachineFuncGroup_21.func_131823(arg0, memory, instance); return; }
        case 131825: { CompiledMachineFuncGroup_21.func_131825(arg0, memory, instance); return; }
        // 131839 through 131845 is a run of seven consecutive labels. 131837 and 131838, just
        // before it, throw.
        case 131836: { CompiledMachineFuncGroup_21.func_131836(arg0, memory, instance); return; }
        case 131839: { CompiledMachineFuncGroup_21.func_131839(arg0, memory, instance); return; }
        case 131840: { CompiledMachineFuncGroup_21.func_131840(arg0, memory, instance); return; }
        case 131841: { CompiledMachineFuncGroup_21.func_131841(arg0, memory, instance); return; }
        case 131842: { CompiledMachineFuncGroup_21.func_131842(arg0, memory, instance); return; }
        case 131843: { CompiledMachineFuncGroup_21.func_131843(arg0, memory, instance); return; }
        case 131844: { CompiledMachineFuncGroup_21.func_131844(arg0, memory, instance); return; }
        case 131845: { CompiledMachineFuncGroup_21.func_131845(arg0, memory, instance); return; }
        case 131852: { CompiledMachineFuncGroup_21.func_131852(arg0, memory, instance); return; }
        // 131864, 131865 and 131866 are consecutive. The eleven values between 131852 and 131864
        // are unlisted.
        case 131864: { CompiledMachineFuncGroup_21.func_131864(arg0, memory, instance); return; }
        case 131865: { CompiledMachineFuncGroup_21.func_131865(arg0, memory, instance); return; }
        case 131866: { CompiledMachineFuncGroup_21.func_131866(arg0, memory, instance); return; }
        case 131881: { CompiledMachineFuncGroup_21.func_131881(arg0, memory, instance); return; }
        // Fourteen values, 131882 through 131895, lie between 131881 and 131896 without a label.
        case 131896: { CompiledMachineFuncGroup_21.func_131896(arg0, memory, instance); return; }
        case 131906: { CompiledMachineFuncGroup_21.func_131906(arg0, memory, instance); return; }
        case 131908: { CompiledMachineFuncGroup_21.func_131908(arg0, memory, instance); return; }
        case 131910: { CompiledMachineFuncGroup_21.func_131910(arg0, memory, instance); return; }
        case 131911: { CompiledMachineFuncGroup_21.func_131911(arg0, memory, instance); return; }
        case 131916: { CompiledMachineFuncGroup_21.func_131916(arg0, memory, instance); return; }
        case 131922: { CompiledMachineFuncGroup_21.func_131922(arg0, memory, instance); return; }
        case 131924: { CompiledMachineFuncGroup_21.func_131924(arg0, memory, instance); return; }
        case 131925: { CompiledMachineFuncGroup_21.func_131925(arg0, memory, instance); return; }
        case 131931: { CompiledMachineFuncGroup_21.func_131931(arg0, memory, instance); return; }
        case 131932: { CompiledMachineFuncGroup_21.func_131932(arg0, memory, instance); return; }
        case 131934: { CompiledMachineFuncGroup_21.func_131934(arg0, memory, instance); return; }
        case 131939: { CompiledMachineFuncGroup_21.func_131939(arg0, memory, instance); return; }
        case 131952: { CompiledMachineFuncGroup_21.func_131952(arg0, memory, instance); return; }
        case 131957: { CompiledMachineFuncGroup_21.func_131957(arg0, memory, instance); return; }
        case 131961: { CompiledMachineFuncGroup_21.func_131961(arg0, memory, instance); return; }
        // The seventeen values between 131961 and 131979 reach the default branch.
        case 131979: { CompiledMachineFuncGroup_21.func_131979(arg0, memory, instance); return; }
        case 131980: { CompiledMachineFuncGroup_21.func_131980(arg0, memory, instance); return; }
        case 131982: { CompiledMachineFuncGroup_21.func_131982(arg0, memory, instance); return; }
        case 131983: { CompiledMachineFuncGroup_21.func_131983(arg0, memory, instance); return; }
        case 131984: { CompiledMachineFuncGroup_21.func_131984(arg0, memory, instance); return; }
        case 131996: { CompiledMachineFuncGroup_21.func_131996(arg0, memory, instance); return; }
        case 132001: { CompiledMachineFuncGroup_21.func_132001(arg0, memory, instance); return; }
        case 132005: { CompiledMachineFuncGroup_21.func_132005(arg0, memory, instance); return; }
        // Between 132005 and 132020 the fourteen values 132006 to 132019 have no target.
        case 132020: { CompiledMachineFuncGroup_21.func_132020(arg0, memory, instance); return; }
        case 132023: { CompiledMachineFuncGroup_21.func_132023(arg0, memory, instance); return; }
        case 132025: { CompiledMachineFuncGroup_21.func_132025(arg0, memory, instance); return; }
        case 132026: { CompiledMachineFuncGroup_21.func_132026(arg0, memory, instance); return; }
        case 132027: { CompiledMachineFuncGroup_21.func_132027(arg0, memory, instance); return; }
        case 132029: { CompiledMachineFuncGroup_21.func_132029(arg0, memory, instance); return; }
        case 132036: { CompiledMachineFuncGroup_21.func_132036(arg0, memory, instance); return; }
        case 132038: { CompiledMachineFuncGroup_21.func_132038(arg0, memory, instance); return; }
        case 132039: { CompiledMachineFuncGroup_21.func_132039(arg0, memory, instance); return; }
        // The 36 values 132040 through 132075 are unlisted, which is one of the wider gaps in this
        // switch.
        case 132076: { CompiledMachineFuncGroup_21.func_132076(arg0, memory, instance); return; }
        case 132082: { CompiledMachineFuncGroup_21.func_132082(arg0, memory, instance); return; }
        case 132085: { CompiledMachineFuncGroup_21.func_132085(arg0, memory, instance); return; }
        case 132086: { CompiledMachineFuncGroup_21.func_132086(arg0, memory, instance); return; }
        case 132087: { CompiledMachineFuncGroup_21.func_132087(arg0, memory, instance); return; }
        case 132089: { CompiledMachineFuncGroup_21.func_132089(arg0, memory, instance); return; }
        case 132092: { CompiledMachineFuncGroup_21.func_132092(arg0, memory, instance); return; }
        case 132093: { CompiledMachineFuncGroup_21.func_132093(arg0, memory, instance); return; }
        case 132094: { CompiledMachineFuncGroup_21.func_132094(arg0, memory, instance); return; }
        case 132096: { CompiledMachineFuncGroup_21.func_132096(arg0, memory, instance); return; }
        case 132099: { CompiledMachineFuncGroup_21.func_132099(arg0, memory, instance); return; }
        case 132100: { CompiledMachineFuncGroup_21.func_132100(arg0, memory, instance); return; }
        case 132101: { CompiledMachineFuncGroup_21.func_132101(arg0, memory, instance); return; }
        case 132103: { CompiledMachineFuncGroup_21.func_132103(arg0, memory, instance); return; }
        // The 22 values between 132103 and 132126 go to the default branch.
        case 132126: { CompiledMachineFuncGroup_21.func_132126(arg0, memory, instance); return; }
        case 132130: { CompiledMachineFuncGroup_21.func_132130(arg0, memory, instance); return; }
        case 132131: { CompiledMachineFuncGroup_21.func_132131(arg0, memory, instance); return; }
        case 132132: { CompiledMachineFuncGroup_21.func_132132(arg0, memory, instance); return; }
        case 132134: { CompiledMachineFuncGroup_21.func_132134(arg0, memory, instance); return; }
        case 132136: { CompiledMachineFuncGroup_21.func_132136(arg0, memory, instance); return; }
        case 132147: { CompiledMachineFuncGroup_21.func_132147(arg0, memory, instance); return; }
        case 132148: { CompiledMachineFuncGroup_21.func_132148(arg0, memory, instance); return; }
        case 132149: { CompiledMachineFuncGroup_21.func_132149(arg0, memory, instance); return; }
        case 132151: { CompiledMachineFuncGroup_21.func_132151(arg0, memory, instance); return; }
        case 132164: { CompiledMachineFuncGroup_21.func_132164(arg0, memory, instance); return; }
        case 132175: { CompiledMachineFuncGroup_21.func_132175(arg0, memory, instance); return; }
        case 132186: { CompiledMachineFuncGroup_21.func_132186(arg0, memory, instance); return; }
        case 132194: { CompiledMachineFuncGroup_21.func_132194(arg0, memory, instance); return; }
        case 132199: { CompiledMachineFuncGroup_21.func_132199(arg0, memory, instance); return; }
        case 132200: { CompiledMachineFuncGroup_21.func_132200(arg0, memory, instance); return; }
        case 132201: { CompiledMachineFuncGroup_21.func_132201(arg0, memory, instance); return; }
        case 132204: { CompiledMachineFuncGroup_21.func_132204(arg0, memory, instance); return; }
        case 132207: { CompiledMachineFuncGroup_21.func_132207(arg0, memory, instance); return; }
        case 132212: { CompiledMachineFuncGroup_21.func_132212(arg0, memory, instance); return; }
        case 132215: { CompiledMachineFuncGroup_21.func_132215(arg0, memory, instance); return; }
        case 132217: { CompiledMachineFuncGroup_21.func_132217(arg0, memory, instance); return; }
        case 132219: { CompiledMachineFuncGroup_21.func_132219(arg0, memory, instance); return; }
        case 132229: { CompiledMachineFuncGroup_21.func_132229(arg0, memory, instance); return; }
        // 132232 through 132239 is a run of eight consecutive labels. The previous label is
        // 132229, so 132230 and 132231 throw.
        case 132232: { CompiledMachineFuncGroup_21.func_132232(arg0, memory, instance); return; }
        case 132233: { CompiledMachineFuncGroup_21.func_132233(arg0, memory, instance); return; }
        case 132234: { CompiledMachineFuncGroup_21.func_132234(arg0, memory, instance); return; }
        case 132235: { CompiledMachineFuncGroup_21.func_132235(arg0, memory, instance); return; }
        case 132236: { CompiledMachineFuncGroup_21.func_132236(arg0, memory, instance); return; }
        case 132237: { CompiledMachineFuncGroup_21.func_132237(arg0, memory, instance); return; }
        case 132238: { CompiledMachineFuncGroup_21.func_132238(arg0, memory, instance); return; }
        case 132239: { CompiledMachineFuncGroup_21.func_132239(arg0, memory, instance); return; }
        case 132244: { CompiledMachineFuncGroup_21.func_132244(arg0, memory, instance); return; }
        case 132247: { CompiledMachineFuncGroup_21.func_132247(arg0, memory, instance); return; }
        // The 22 values 132248 through 132269 separate this label from 132247.
        case 132270: { CompiledMachineFuncGroup_21.func_132270(arg0, memory, instance); return; }
        case 132271: { CompiledMachineFuncGroup_21.func_132271(arg0, memory, instance); return; }
        case 132272: { CompiledMachineFuncGroup_21.func_132272(arg0, memory, instance); return; }
        case 132274: { CompiledMachineFuncGroup_21.func_132274(arg0, memory, instance); return; }
        // 132282 through 132286 are five consecutive labels. 132287 to 132290 have none, and the
        // next target is 132291.
        case 132282: { CompiledMachineFuncGroup_21.func_132282(arg0, memory, instance); return; }
        case 132283: { CompiledMachineFuncGroup_21.func_132283(arg0, memory, instance); return; }
        case 132284: { CompiledMachineFuncGroup_21.func_132284(arg0, memory, instance); return; }
        case 132285: { CompiledMachineFuncGroup_21.func_132285(arg0, memory, instance); return; }
        case 132286: { CompiledMachineFuncGroup_21.func_132286(arg0, memory, instance); return; }
        case 132291: { CompiledMachineFuncGroup_21.func_132291(arg0, memory, instance); return; }
        case 132296: { CompiledMachineFuncGroup_21.func_132296(arg0, memory, instance); return; }
        case 132298: { CompiledMachineFuncGroup_21.func_132298(arg0, memory, instance); return; }
        case 132299: { CompiledMachineFuncGroup_21.func_132299(arg0, memory, instance); return; }
        case 132305: { CompiledMachineFuncGroup_21.func_132305(arg0, memory, instance); return; }
        case 132306: { CompiledMachineFuncGroup_21.func_132306(arg0, memory, instance); return; }
        case 132307: { CompiledMachineFuncGroup_21.func_132307(arg0, memory, instance); return; }
        case 132310: { CompiledMachineFuncGroup_21.func_132310(arg0, memory, instance); return; }
        case 132313: { CompiledMachineFuncGroup_21.func_132313(arg0, memory, instance); return; }
        // The twelve values between 132313 and 132326 have no target.
        case 132326: { CompiledMachineFuncGroup_21.func_132326(arg0, memory, instance); return; }
        case 132331: { CompiledMachineFuncGroup_21.func_132331(arg0, memory, instance); return; }
        case 132337: { CompiledMachineFuncGroup_21.func_132337(arg0, memory, instance); return; }
        case 132339: { CompiledMachineFuncGroup_21.func_132339(arg0, memory, instance); return; }
        case 132342: { CompiledMachineFuncGroup_21.func_132342(arg0, memory, instance); return; }
        case 132343: { CompiledMachineFuncGroup_21.func_132343(arg0, memory, instance); return; }
        case 132344: { CompiledMachineFuncGroup_21.func_132344(arg0, memory, instance); return; }
        case 132347: { CompiledMachineFuncGroup_21.func_132347(arg0, memory, instance); return; }
        case 132350: { CompiledMachineFuncGroup_21.func_132350(arg0, memory, instance); return; }
        case 132357: { CompiledMachineFuncGroup_21.func_132357(arg0, memory, instance); return; }
        case 132359: { CompiledMachineFuncGroup_21.func_132359(arg0, memory, instance); return; }
        case 132365: { CompiledMachineFuncGroup_21.func_132365(arg0, memory, instance); return; }
        case 132366: { CompiledMachineFuncGroup_21.func_132366(arg0, memory, instance); return; }
        case 132369: { CompiledMachineFuncGroup_21.func_132369(arg0, memory, instance); return; }
        case 132371: { CompiledMachineFuncGroup_21.func_132371(arg0, memory, instance); return; }
        case 132372: { CompiledMachineFuncGroup_21.func_132372(arg0, memory, instance); return; }
        case 132378: { CompiledMachineFuncGroup_21.func_132378(arg0, memory, instance); return; }
        case 132380: { CompiledMachineFuncGroup_21.func_132380(arg0, memory, instance); return; }
        case 132385: { CompiledMachineFuncGroup_21.func_132385(arg0, memory, instance); return; }
        case 132386: { CompiledMachineFuncGroup_21.func_132386(arg0, memory, instance); return; }
        case 132389: { CompiledMachineFuncGroup_21.func_132389(arg0, memory, instance); return; }
        case 132390: { CompiledMachineFuncGroup_21.func_132390(arg0, memory, instance); return; }
        case 132392: { CompiledMachineFuncGroup_21.func_132392(arg0, memory, instance); return; }
        // Fifteen values, 132393 through 132407, lie between 132392 and 132408 and throw.
        case 132408: { CompiledMachineFuncGroup_21.func_132408(arg0, memory, instance); return; }
        case 132422: { CompiledMachineFuncGroup_21.func_132422(arg0, memory, instance); return; }
        case 132424: { CompiledMachineFuncGroup_21.func_132424(arg0, memory, instance); return; }
        case 132434: { CompiledMachineFuncGroup_21.func_132434(arg0, memory, instance); return; }
        case 132436: { CompiledMachineFuncGroup_21.func_132436(arg0, memory, instance); return; }
        // The 115 values from 132437 through 132551 have no label, so a large span of indices just
        // below this one throws.
        case 132552: { CompiledMachineFuncGroup_21.func_132552(arg0, memory, instance); return; }
        // 132626, 132682 and 132701 stand alone with wide gaps around them: 73 unlisted values
        // before 132626, 55 before 132682 and 18 before 132701.
        case 132626: { CompiledMachineFuncGroup_21.func_132626(arg0, memory, instance); return; }
        case 132682: { CompiledMachineFuncGroup_21.func_132682(arg0, memory, instance); return; }
        case 132701: { CompiledMachineFuncGroup_21.func_132701(arg0, memory, instance); return; }
        case 132723: { CompiledMachineFuncGroup_21.func_132723(arg0, memory, instance); return; }
        // 132726 through 132750 is the longest run here, 25 consecutive labels. 132724 and 132725,
        // just before it, have no target.
        case 132726: { CompiledMachineFuncGroup_21.func_132726(arg0, memory, instance); return; }
        case 132727: { CompiledMachineFuncGroup_21.func_132727(arg0, memory, instance); return; }
        case 132728: { CompiledMachineFuncGroup_21.func_132728(arg0, memory, instance); return; }
        case 132729: { CompiledMachineFuncGroup_21.func_132729(arg0, memory, instance); return; }
        case 132730: { CompiledMachineFuncGroup_21.func_132730(arg0, memory, instance); return; }
        case 132731: { CompiledMachineFuncGroup_21.func_132731(arg0, memory, instance); return; }
        case 132732: { CompiledMachineFuncGroup_21.func_132732(arg0, memory, instance); return; }
        case 132733: { CompiledMachineFuncGroup_21.func_132733(arg0, memory, instance); return; }
        case 132734: { CompiledMachineFuncGroup_21.func_132734(arg0, memory, instance); return; }
        case 132735: { CompiledMachineFuncGroup_21.func_132735(arg0, memory, instance); return; }
        case 132736: { CompiledMachineFuncGroup_21.func_132736(arg0, memory, instance); return; }
        case 132737: { CompiledMachineFuncGroup_21.func_132737(arg0, memory, instance); return; }
        case 132738: { CompiledMachineFuncGroup_21.func_132738(arg0, memory, instance); return; }
        case 132739: { CompiledMachineFuncGroup_21.func_132739(arg0, memory, instance); return; }
        case 132740: { CompiledMachineFuncGroup_21.func_132740(arg0, memory, instance); return; }
        case 132741: { CompiledMachineFuncGroup_21.func_132741(arg0, memory, instance); return; }
        case 132742: { CompiledMachineFuncGroup_21.func_132742(arg0, memory, instance); return; }
        case 132743: { CompiledMachineFuncGroup_21.func_132743(arg0, memory, instance); return; }
        case 132744: { CompiledMachineFuncGroup_21.func_132744(arg0, memory, instance); return; }
        case 132745: { CompiledMachineFuncGroup_21.func_132745(arg0, memory, instance); return; }
        case 132746: { CompiledMachineFuncGroup_21.func_132746(arg0, memory, instance); return; }
        case 132747: { CompiledMachineFuncGroup_21.func_132747(arg0, memory, instance); return; }
        case 132748: { CompiledMachineFuncGroup_21.func_132748(arg0, memory, instance); return; }
        case 132749: { CompiledMachineFuncGroup_21.func_132749(arg0, memory, instance); return; }
        case 132750: { CompiledMachineFuncGroup_21.func_132750(arg0, memory, instance); return; }
        // 132751 has no label, so the run that ends at 132750 does not reach this case, and
        // funcIndex 132751 throws.
        case 132752: { CompiledMachineFuncGroup_21.func_132752(arg0, memory, instance); return; }
        case 132757: { CompiledMachineFuncGroup_21.func_132757(arg0, memory, instance); return; }
        case 132761: { CompiledMachineFuncGroup_21.func_132761(arg0, memory, instance); return; }
        case 132762: { CompiledMachineFuncGroup_21.func_132762(arg0, memory, instance); return; }
        case 132763: { CompiledMachineFuncGroup_21.func_132763(arg0, memory, instance); return; }
        case 132766: { CompiledMachineFuncGroup_21.func_132766(arg0, memory, instance); return; }
        case 132767: { CompiledMachineFuncGroup_21.func_132767(arg0, memory, instance); return; }
        case 132768: { CompiledMachineFuncGroup_21.func_132768(arg0, memory, instance); return; }
        // The 23 values 132769 through 132791 between 132768 and 132792 go to the default branch.
        case 132792: { CompiledMachineFuncGroup_21.func_132792(arg0, memory, instance); return; }
        case 132798: { CompiledMachineFuncGroup_21.func_132798(arg0, memory, instance); return; }
        case 132802: { CompiledMachineFuncGroup_21.func_132802(arg0, memory, instance); return; }
        case 132803: { CompiledMachineFuncGroup_21.func_132803(arg0, memory, instance); return; }
        case 132805: { CompiledMachineFuncGroup_21.func_132805(arg0, memory, instance); return; }
        case 132806: { CompiledMachineFuncGroup_21.func_132806(arg0, memory, instance); return; }
        case 132808: { CompiledMachineFuncGroup_21.func_132808(arg0, memory, instance); return; }
        case 132809: { CompiledMachineFuncGroup_21.func_132809(arg0, memory, instance); return; }
        case 132812: { CompiledMachineFuncGroup_21.func_132812(arg0, memory, instance); return; }
        // Fourteen values, 132813 through 132826, separate this label from 132812.
        case 132827: { CompiledMachineFuncGroup_21.func_132827(arg0, memory, instance); return; }
        case 132828: { CompiledMachineFuncGroup_21.func_132828(arg0, memory, instance); return; }
        case 132832: { CompiledMachineFuncGroup_21.func_132832(arg0, memory, instance); return; }
        case 132833: { CompiledMachineFuncGroup_21.func_132833(arg0, memory, instance); return; }
        case 132835: { CompiledMachineFuncGroup_21.func_132835(arg0, memory, instance); return; }
        case 132850: { CompiledMachineFuncGroup_21.func_132850(arg0, memory, instance); return; }
        case 132851: { CompiledMachineFuncGroup_21.func_132851(arg0, memory, instance); return; }
        case 132856: { CompiledMachineFuncGroup_21.func_132856(arg0, memory, instance); return; }
        case 132857: { CompiledMachineFuncGroup_21.func_132857(arg0, memory, instance); return; }
        // From 132878 to 132892 only the even values have labels, eight in all. An odd value such
        // as 132881 throws.
        case 132866: { CompiledMachineFuncGroup_21.func_132866(arg0, memory, instance); return; }
        case 132878: { CompiledMachineFuncGroup_21.func_132878(arg0, memory, instance); return; }
        case 132880: { CompiledMachineFuncGroup_21.func_132880(arg0, memory, instance); return; }
        case 132882: { CompiledMachineFuncGroup_21.func_132882(arg0, memory, instance); return; }
        case 132884: { CompiledMachineFuncGroup_21.func_132884(arg0, memory, instance); return; }
        case 132886: { CompiledMachineFuncGroup_21.func_132886(arg0, memory, instance); return; }
        case 132888: { CompiledMachineFuncGroup_21.func_132888(arg0, memory, instance); return; }
        case 132890: { CompiledMachineFuncGroup_21.func_132890(arg0, memory, instance); return; }
        case 132892: { CompiledMachineFuncGroup_21.func_132892(arg0, memory, instance); return; }
        // 132893 and 132894 are unlisted, so the even run ends at 132892, and 132895 and 132896
        // follow as a consecutive pair.
        case 132895: { CompiledMachineFuncGroup_21.func_132895(arg0, memory, instance); return; }
        case 132896: { CompiledMachineFuncGroup_21.func_132896(arg0, memory, instance); return; }
        case 132903: { CompiledMachineFuncGroup_21.func_132903(arg0, memory, instance); return; }
        case 132910: { CompiledMachineFuncGroup_21.func_132910(arg0, memory, instance); return; }
        case 132915: { CompiledMachineFuncGroup_21.func_132915(arg0, memory, instance); return; }
        case 132922: { CompiledMachineFuncGroup_21.func_132922(arg0, memory, instance); return; }
        case 132927: { CompiledMachineFuncGroup_21.func_132927(arg0, memory, instance); return; }
        // The 171 values 132928 through 133098 have no label. This is the widest gap between
        // neighbouring labels in this switch.
        case 133099: { CompiledMachineFuncGroup_21.func_133099(arg0, memory, instance); return; }
        case 133122: { CompiledMachineFuncGroup_21.func_133122(arg0, memory, instance); return; }
        case 133124: { CompiledMachineFuncGroup_21.func_133124(arg0, memory, instance); return; }
        case 133125: { CompiledMachineFuncGroup_21.func_133125(arg0, memory, instance); return; }
        case 133135: { CompiledMachineFuncGroup_21.func_133135(arg0, memory, instance); return; }
        case 133137: { CompiledMachineFuncGroup_21.func_133137(arg0, memory, instance); return; }
        case 133139: { CompiledMachineFuncGroup_21.func_133139(arg0, memory, instance); return; }
        case 133141: { CompiledMachineFuncGroup_21.func_133141(arg0, memory, instance); return; }
        case 133143: { CompiledMachineFuncGroup_21.func_133143(arg0, memory, instance); return; }
        case 133146: { CompiledMachineFuncGroup_21.func_133146(arg0, memory, instance); return; }
        case 133147: { CompiledMachineFuncGroup_21.func_133147(arg0, memory, instance); return; }
        case 133149: { CompiledMachineFuncGroup_21.func_133149(arg0, memory, instance); return; }
        case 133151: { CompiledMachineFuncGroup_21.func_133151(arg0, memory, instance); return; }
        case 133152: { CompiledMachineFuncGroup_21.func_133152(arg0, memory, instance); return; }
        case 133154: { CompiledMachineFuncGroup_21.func_133154(arg0, memory, instance); return; }
        case 133163: { CompiledMachineFuncGroup_21.func_133163(arg0, memory, instance); return; }
        case 133165: { CompiledMachineFuncGroup_21.func_133165(arg0, memory, instance); return; }
        case 133167: { CompiledMachineFuncGroup_21.func_133167(arg0, memory, instance); return; }
        case 133169: { CompiledMachineFuncGroup_21.func_133169(arg0, memory, instance); return; }
        case 133170: { CompiledMachineFuncGroup_21.func_133170(arg0, memory, instance); return; }
        case 133171: { CompiledMachineFuncGroup_21.func_133171(arg0, memory, instance); return; }
        case 133172: { CompiledMachineFuncGroup_21.func_133172(arg0, memory, instance); return; }
        case 133174: { CompiledMachineFuncGroup_21.func_133174(arg0, memory, instance); return; }
        case 133182: { CompiledMachineFuncGroup_21.func_133182(arg0, memory, instance); return; }
        case 133184: { CompiledMachineFuncGroup_21.func_133184(arg0, memory, instance); return; }
        case 133186: { CompiledMachineFuncGroup_21.func_133186(arg0, memory, instance); return; }
        // 133188 through 133204 is a run of seventeen consecutive labels. 133187 is unlisted, and
        // the previous target is 133186.
        case 133188: { CompiledMachineFuncGroup_21.func_133188(arg0, memory, instance); return; }
        case 133189: { CompiledMachineFuncGroup_21.func_133189(arg0, memory, instance); return; }
        case 133190: { CompiledMachineFuncGroup_21.func_133190(arg0, memory, instance); return; }
        case 133191: { CompiledMachineFuncGroup_21.func_133191(arg0, memory, instance); return; }
        case 133192: { CompiledMachineFuncGroup_21.func_133192(arg0, memory, instance); return; }
        case 133193: { CompiledMachineFuncGroup_21.func_133193(arg0, memory, instance); return; }
        case 133194: { CompiledMachineFuncGroup_21.func_133194(arg0, memory, instance); return; }
        case 133195: { CompiledMachineFuncGroup_21.func_133195(arg0, memory, instance); return; }
        case 133196: { CompiledMachineFuncGroup_21.func_133196(arg0, memory, instance); return; }
        case 133197: { CompiledMachineFuncGroup_21.func_133197(arg0, memory, instance); return; }
        case 133198: { CompiledMachineFuncGroup_21.func_133198(arg0, memory, instance); return; }
        case 133199: { CompiledMachineFuncGroup_21.func_133199(arg0, memory, instance); return; }
        case 133200: { CompiledMachineFuncGroup_21.func_133200(arg0, memory, instance); return; }
        case 133201: { CompiledMachineFuncGroup_21.func_133201(arg0, memory, instance); return; }
        case 133202: { CompiledMachineFuncGroup_21.func_133202(arg0, memory, instance); return; }
        case 133203: { CompiledMachineFuncGroup_21.func_133203(arg0, memory, instance); return; }
        case 133204: { CompiledMachineFuncGroup_21.func_133204(arg0, memory, instance); return; }
        // After the run that ends at 133204, the labels spread out again to 133211, 133218 and
        // 133228, so the values between them, such as 133210, throw.
        case 133211: { CompiledMachineFuncGroup_21.func_133211(arg0, memory, instance); return; }
        case 133218: { CompiledMachineFuncGroup_21.func_133218(arg0, memory, instance); return; }
        case 133228: { CompiledMachineFuncGroup_21.func_133228(arg0, memory, instance); return; }
        case 133239: { CompiledMachineFuncGroup_21.func_133239(arg0, memory, instance); return; }
        case 133247: { CompiledMachineFuncGroup_21.func_133247(arg0, memory, instance); return; }
        case 133255: { CompiledMachineFuncGroup_21.func_133255(arg0, memory, instance); return; }
        case 133263: { CompiledMachineFuncGroup_21.func_133263(arg0, memory, instance); return; }
        // The twelve values between 133263 and 133276 have no target.
        case 133276: { CompiledMachineFuncGroup_21.func_133276(arg0, memory, instance); return; }
        case 133287: { CompiledMachineFuncGroup_21.func_133287(arg0, memory, instance); return; }
        case 133293: { CompiledMachineFuncGroup_21.func_133293(arg0, memory, instance); return; }
        case 133294: { CompiledMachineFuncGroup_21.func_133294(arg0, memory, instance); return; }
        case 133295: { CompiledMachineFuncGroup_21.func_133295(arg0, memory, instance); return; }
        case 133296: { CompiledMachineFuncGroup_21.func_133296(arg0, memory, instance); return; }
        case 133299: { CompiledMachineFuncGroup_21.func_133299(arg0, memory, instance); return; }
        // Fifteen values, 133300 through 133314, lie between 133299 and 133315 without a label.
        case 133315: { CompiledMachineFuncGroup_21.func_133315(arg0, memory, instance); return; }
        case 133331: { CompiledMachineFuncGroup_21.func_133331(arg0, memory, instance); return; }
        case 133334: { CompiledMachineFuncGroup_21.func_133334(arg0, memory, instance); return; }
        // The fifteen values 133335 through 133349 are unlisted, so the next target after 133334
        // is 133350.
        case 133350: { CompiledMachineFuncGroup_21.func_133350(arg0, memory, instance); return; }
        case 133357: { CompiledMachineFuncGroup_21.func_133357(arg0, memory, instance); return; }
        case 133359: { CompiledMachineFuncGroup_21.func_133359(arg0, memory, instance); return; }
        case 133361: { CompiledMachineFuncGroup_21.func_133361(arg0, memory, instance); return; }
        case 133363: { CompiledMachineFuncGroup_21.func_133363(arg0, memory, instance); return; }
        case 133365: { CompiledMachineFuncGroup_21.func_133365(arg0, memory, instance); return; }
        case 133366: { CompiledMachineFuncGroup_21.func_133366(arg0, memory, instance); return; }
        case 133367: { CompiledMachineFuncGroup_21.func_133367(arg0, memory, instance); return; }
        case 133368: { CompiledMachineFuncGroup_21.func_133368(arg0, memory, instance); return; }
        case 133372: { CompiledMachineFuncGroup_21.func_133372(arg0, memory, instance); return; }
        // 133379 through 133383 are five consecutive labels. The values 133373 to 133378, between
        // the previous label 133372 and this run, throw.
        case 133379: { CompiledMachineFuncGroup_21.func_133379(arg0, memory, instance); return; }
        case 133380: { CompiledMachineFuncGroup_21.func_133380(arg0, memory, instance); return; }
        case 133381: { CompiledMachineFuncGroup_21.func_133381(arg0, memory, instance); return; }
        case 133382: { CompiledMachineFuncGroup_21.func_133382(arg0, memory, instance); return; }
        case 133383: { CompiledMachineFuncGroup_21.func_133383(arg0, memory, instance); return; }
        // The eleven values 133384 through 133394 have no target, and the switch ends with the
        // pair 133395 and 133396.
        case 133395: { CompiledMachineFuncGroup_21.func_133395(arg0, memory, instance); return; }
        // 133396 is the largest label. Every larger funcIndex, up to Integer.MAX_VALUE, reaches
        // the default branch.
        case 133396: { CompiledMachineFuncGroup_21.func_133396(arg0, memory, instance); return; }
        // throwUnknownFunction receives only funcIndex, and arg0, memory and instance are not
        // passed to it. Because apply declares no checked exceptions, the value it returns and
        // this line throws must be an unchecked exception or an error. If the helper throws by
        // itself instead of returning, that exception leaves apply just the same. In both cases
        // this branch never completes normally, so every path through apply either runs a target
        // or throws.
        default: throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
      }
    }
  }
