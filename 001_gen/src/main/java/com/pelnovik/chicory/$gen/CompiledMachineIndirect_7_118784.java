/*
 * Routes an integer offset to one of 522 static methods of CompiledMachineFuncGroup_19 and returns
 * that method's int result. The single entry point, apply, switches on indirectOffset; each
 * matching case passes DSTACK, ISTACK, memory and instance on unchanged and returns whatever the
 * target returns. An offset with no case ends in the throwable built by
 * CompiledMachineShaded.throwUnknownFunction. The class holds no fields, so any state the targets
 * read or change lives in the Memory and Instance objects the caller supplies. Case labels run
 * from 118788 to 122862 with gaps, and in every case the target method's name carries the same
 * number as its label.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final, package-private and has only a static method, so callers in
 * com.pelnovik.chicory.$gen use CompiledMachineIndirect_7_118784.apply directly and never need an
 * instance. It keeps no state between calls, so concurrent calls share nothing here; any sharing
 * happens through the Memory or Instance passed in.
 */
final class CompiledMachineIndirect_7_118784 {

  /**
   * Returns the int produced by the method chosen by indirectOffset, or throws when no case
   * matches. The precondition is that indirectOffset equals one of the case labels below. DSTACK
   * and ISTACK are plain ints handed on unchanged. This method never dereferences memory or
   * instance, so a null for either reaches the target as is, and what happens then depends on the
   * target. The targets receive everything except indirectOffset itself, which only picks the
   * branch. There is no try or catch here, so any exception a target raises reaches the caller
   * unchanged.
   */
  public static int apply(
      int DSTACK, int ISTACK, Memory memory, Instance instance, int indirectOffset) {
    // Every case ends in return, so no case falls through into the next. Java requires the labels
    // to be distinct constants, so adding a label that is already used will not compile. The
    // textual order of the cases does not affect which one matches; they are kept in ascending
    // numeric order, which makes gaps and runs easy to read. An offset matches at most one case
    // and otherwise reaches default.
    switch (indirectOffset) {

      // This is the lowest label. For example, indirectOffset 118788 calls func_118788 and returns
      // its result directly. Any value below 118788 has no case and goes to default: 118784
      // through 118787, zero and every negative int.
      case 118788: return CompiledMachineFuncGroup_19.func_118788(DSTACK, ISTACK, memory, instance);

      // The labels are sparse. Between 118788 and 118798 only these two match, so an offset such
      // as 118790 or 118797 falls through to default and is reported through throwUnknownFunction
      // instead of reaching a nearby method.
      case 118798: return CompiledMachineFuncGroup_19.func_118798(DSTACK, ISTACK, memory, instance);

      case 118845: return CompiledMachineFuncGroup_19.func_118845(DSTACK, ISTACK, memory, instance);

      // The labels 118845 and 118847 are two apart, so 118846 has no case. Each label is matched
      // exactly. An offset that is one too high or too low never gets rounded to the nearest
      // available target; it fails through default.
      case 118847: return CompiledMachineFuncGroup_19.func_118847(DSTACK, ISTACK, memory, instance);

      case 118855: return CompiledMachineFuncGroup_19.func_118855(DSTACK, ISTACK, memory, instance);

      case 118858: return CompiledMachineFuncGroup_19.func_118858(DSTACK, ISTACK, memory, instance);

      case 118883: return CompiledMachineFuncGroup_19.func_118883(DSTACK, ISTACK, memory, instance);

      case 118889: return CompiledMachineFuncGroup_19.func_118889(DSTACK, ISTACK, memory, instance);

      case 118902: return CompiledMachineFuncGroup_19.func_118902(DSTACK, ISTACK, memory, instance);

      case 118925: return CompiledMachineFuncGroup_19.func_118925(DSTACK, ISTACK, memory, instance);

      // The labels 118941 and 118942 are adjacent and go to two separate methods. Where the
      // numbers differ by one, the targets still differ, so an off-by-one offset from the caller
      // can silently call the wrong neighbouring function instead of failing. This risk applies to
      // every adjacent pair below.
      case 118941: return CompiledMachineFuncGroup_19.func_118941(DSTACK, ISTACK, memory, instance);

      case 118942: return CompiledMachineFuncGroup_19.func_118942(DSTACK, ISTACK, memory, instance);

      case 118955: return CompiledMachineFuncGroup_19.func_118955(DSTACK, ISTACK, memory, instance);

      case 118965: return CompiledMachineFuncGroup_19.func_118965(DSTACK, ISTACK, memory, instance);

      case 118972: return CompiledMachineFuncGroup_19.func_118972(DSTACK, ISTACK, memory, instance);

      case 118979: return CompiledMachineFuncGroup_19.func_118979(DSTACK, ISTACK, memory, instance);

      // The labels 119000 and 119001 are consecutive. As everywhere in this switch, the label and
      // the number in the method name match, so for example offset 119001 reaches func_119001.
      // Keep that correspondence when adding a case, because apply relies on no other mapping
      // table.
      case 119000: return CompiledMachineFuncGroup_19.func_119000(DSTACK, ISTACK, memory, instance);

      case 119001: return CompiledMachineFuncGroup_19.func_119001(DSTACK, ISTACK, memory, instance);

      case 119012: return CompiledMachineFuncGroup_19.func_119012(DSTACK, ISTACK, memory, instance);

      case 119020: return CompiledMachineFuncGroup_19.func_119020(DSTACK, ISTACK, memory, instance);

      case 119046: return CompiledMachineFuncGroup_19.func_119046(DSTACK, ISTACK, memory, instance);

      case 119051: return CompiledMachineFuncGroup_19.func_119051(DSTACK, ISTACK, memory, instance);

      case 119053: return CompiledMachineFuncGroup_19.func_119053(DSTACK, ISTACK, memory, instance);

      case 119062: return CompiledMachineFuncGroup_19.func_119062(DSTACK, ISTACK, memory, instance);

      case 119068: return CompiledMachineFuncGroup_19.func_119068(DSTACK, ISTACK, memory, instance);

      case 119075: return CompiledMachineFuncGroup_19.func_119075(DSTACK, ISTACK, memory, instance);

      case 119080: return CompiledMachineFuncGroup_19.func_119080(DSTACK, ISTACK, memory, instance);

      case 119109: return CompiledMachineFuncGroup_19.func_119109(DSTACK, ISTACK, memory, instance);

      case 119110: return CompiledMachineFuncGroup_19.func_119110(DSTACK, ISTACK, memory, instance);

      case 119114: return CompiledMachineFuncGroup_19.func_119114(DSTACK, ISTACK, memory, instance);

      case 119121: return CompiledMachineFuncGroup_19.func_119121(DSTACK, ISTACK, memory, instance);

      // The labels 119121, 119123 and 119124 show the usual mix. 119122 is absent and throws,
      // while 119123 and 119124 each have their own target. Every target is called with exactly
      // the same four arguments in the same order.
      case 119123: return CompiledMachineFuncGroup_19.func_119123(DSTACK, ISTACK, memory, instance);

      case 119124: return CompiledMachineFuncGroup_19.func_119124(DSTACK, ISTACK, memory, instance);

      case 119129: return CompiledMachineFuncGroup_19.func_119129(DSTACK, ISTACK, memory, instance);

      case 119132: return CompiledMachineFuncGroup_19.func_119132(DSTACK, ISTACK, memory, instance);

      case 119138: return CompiledMachineFuncGroup_19.func_119138(DSTACK, ISTACK, memory, instance);

      case 119144: return CompiledMachineFuncGroup_19.func_119144(DSTACK, ISTACK, memory, instance);

      case 119164: return CompiledMachineFuncGroup_19.func_119164(DSTACK, ISTACK, memory, instance);

      case 119185: return CompiledMachineFuncGroup_19.func_119185(DSTACK, ISTACK, memory, instance);

      case 119188: return CompiledMachineFuncGroup_19.func_119188(DSTACK, ISTACK, memory, instance);

      case 119194: return CompiledMachineFuncGroup_19.func_119194(DSTACK, ISTACK, memory, instance);

      case 119197: return CompiledMachineFuncGroup_19.func_119197(DSTACK, ISTACK, memory, instance);

      case 119200: return CompiledMachineFuncGroup_19.func_119200(DSTACK, ISTACK, memory, instance);

      // The labels 119200 and 119202 through 119204 form a short run with 119201 missing from it.
      // For example, 119203 calls func_119203, and 119201 goes to default with 119201 passed to
      // throwUnknownFunction.
      case 119202: return CompiledMachineFuncGroup_19.func_119202(DSTACK, ISTACK, memory, instance);

      case 119203: return CompiledMachineFuncGroup_19.func_119203(DSTACK, ISTACK, memory, instance);

      case 119204: return CompiledMachineFuncGroup_19.func_119204(DSTACK, ISTACK, memory, instance);

      case 119216: return CompiledMachineFuncGroup_19.func_119216(DSTACK, ISTACK, memory, instance);

      case 119218: return CompiledMachineFuncGroup_19.func_119218(DSTACK, ISTACK, memory, instance);

      case 119222: return CompiledMachineFuncGroup_19.func_119222(DSTACK, ISTACK, memory, instance);

      case 119229: return CompiledMachineFuncGroup_19.func_119229(DSTACK, ISTACK, memory, instance);

      case 119230: return CompiledMachineFuncGroup_19.func_119230(DSTACK, ISTACK, memory, instance);

      case 119235: return CompiledMachineFuncGroup_19.func_119235(DSTACK, ISTACK, memory, instance);

      case 119248: return CompiledMachineFuncGroup_19.func_119248(DSTACK, ISTACK, memory, instance);

      case 119253: return CompiledMachineFuncGroup_19.func_119253(DSTACK, ISTACK, memory, instance);

      case 119257: return CompiledMachineFuncGroup_19.func_119257(DSTACK, ISTACK, memory, instance);

      case 119259: return CompiledMachineFuncGroup_19.func_119259(DSTACK, ISTACK, memory, instance);

      case 119260: return CompiledMachineFuncGroup_19.func_119260(DSTACK, ISTACK, memory, instance);

      case 119262: return CompiledMachineFuncGroup_19.func_119262(DSTACK, ISTACK, memory, instance);

      // The labels 119265, 119266 and 119267 are three in a row and are followed by a jump to
      // 119276. Offsets 119268 through 119275 have no case. A caller passing any of them gets the
      // exception from default, not a result.
      case 119265: return CompiledMachineFuncGroup_19.func_119265(DSTACK, ISTACK, memory, instance);

      case 119266: return CompiledMachineFuncGroup_19.func_119266(DSTACK, ISTACK, memory, instance);

      case 119267: return CompiledMachineFuncGroup_19.func_119267(DSTACK, ISTACK, memory, instance);

      case 119276: return CompiledMachineFuncGroup_19.func_119276(DSTACK, ISTACK, memory, instance);

      case 119284: return CompiledMachineFuncGroup_19.func_119284(DSTACK, ISTACK, memory, instance);

      case 119287: return CompiledMachineFuncGroup_19.func_119287(DSTACK, ISTACK, memory, instance);

      case 119289: return CompiledMachineFuncGroup_19.func_119289(DSTACK, ISTACK, memory, instance);

      case 119290: return CompiledMachineFuncGroup_19.func_119290(DSTACK, ISTACK, memory, instance);

      case 119300: return CompiledMachineFuncGroup_19.func_119300(DSTACK, ISTACK, memory, instance);

      case 119312: return CompiledMachineFuncGroup_19.func_119312(DSTACK, ISTACK, memory, instance);

      case 119314: return CompiledMachineFuncGroup_19.func_119314(DSTACK, ISTACK, memory, instance);

      case 119333: return CompiledMachineFuncGroup_19.func_119333(DSTACK, ISTACK, memory, instance);

      case 119336: return CompiledMachineFuncGroup_19.func_119336(DSTACK, ISTACK, memory, instance);

      case 119343: return CompiledMachineFuncGroup_19.func_119343(DSTACK, ISTACK, memory, instance);

      case 119344: return CompiledMachineFuncGroup_19.func_119344(DSTACK, ISTACK, memory, instance);

      case 119347: return CompiledMachineFuncGroup_19.func_119347(DSTACK, ISTACK, memory, instance);

      case 119349: return CompiledMachineFuncGroup_19.func_119349(DSTACK, ISTACK, memory, instance);

      // After 119349 the next label is 119379, so the 29 values 119350 through 119378 all fall to
      // default. The largest gap in this stretch comes next: 119385 to 119422, a range of 38
      // values, has no case before 119423.
      case 119379: return CompiledMachineFuncGroup_19.func_119379(DSTACK, ISTACK, memory, instance);

      case 119381: return CompiledMachineFuncGroup_19.func_119381(DSTACK, ISTACK, memory, instance);

      case 119384: return CompiledMachineFuncGroup_19.func_119384(DSTACK, ISTACK, memory, instance);

      // The label 119423 ends the gap that follows 119384. It is matched by exact value just like
      // the labels on either side. Since the switch searches by value, how large the gap is has no
      // effect on which case is chosen.
      case 119423: return CompiledMachineFuncGroup_19.func_119423(DSTACK, ISTACK, memory, instance);

      case 119440: return CompiledMachineFuncGroup_19.func_119440(DSTACK, ISTACK, memory, instance);

      case 119449: return CompiledMachineFuncGroup_19.func_119449(DSTACK, ISTACK, memory, instance);

      case 119460: return CompiledMachineFuncGroup_19.func_119460(DSTACK, ISTACK, memory, instance);

      case 119461: return CompiledMachineFuncGroup_19.func_119461(DSTACK, ISTACK, memory, instance);

      case 119466: return CompiledMachineFuncGroup_19.func_119466(DSTACK, ISTACK, memory, instance);

      case 119478: return CompiledMachineFuncGroup_19.func_119478(DSTACK, ISTACK, memory, instance);

      case 119483: return CompiledMachineFuncGroup_19.func_119483(DSTACK, ISTACK, memory, instance);

      case 119488: return CompiledMachineFuncGroup_19.func_119488(DSTACK, ISTACK, memory, instance);

      case 119514: return CompiledMachineFuncGroup_19.func_119514(DSTACK, ISTACK, memory, instance);

      case 119532: return CompiledMachineFuncGroup_19.func_119532(DSTACK, ISTACK, memory, instance);

      case 119536: return CompiledMachineFuncGroup_19.func_119536(DSTACK, ISTACK, memory, instance);

      case 119538: return CompiledMachineFuncGroup_19.func_119538(DSTACK, ISTACK, memory, instance);

      case 119541: return CompiledMachineFuncGroup_19.func_119541(DSTACK, ISTACK, memory, instance);

      case 119544: return CompiledMachineFuncGroup_19.func_119544(DSTACK, ISTACK, memory, instance);

      case 119550: return CompiledMachineFuncGroup_19.func_119550(DSTACK, ISTACK, memory, instance);

      // The labels 119552 and 119554 through 119556 form a run, with 119553 falling to default.
      // Example: an offset of 119555 calls func_119555, and the int that method returns becomes
      // the return value of apply with no further change.
      case 119552: return CompiledMachineFuncGroup_19.func_119552(DSTACK, ISTACK, memory, instance);

      case 119554: return CompiledMachineFuncGroup_19.func_119554(DSTACK, ISTACK, memory, instance);

      case 119555: return CompiledMachineFuncGroup_19.func_119555(DSTACK, ISTACK, memory, instance);

      case 119556: return CompiledMachineFuncGroup_19.func_119556(DSTACK, ISTACK, memory, instance);

      // From 119569 onward the labels spread out again: 119569, 119588 and 119596 are 19 and 8
      // apart. Offsets in between, such as 119570 or 119590, reach default.
      case 119569: return CompiledMachineFuncGroup_19.func_119569(DSTACK, ISTACK, memory, instance);

      case 119588: return CompiledMachineFuncGroup_19.func_119588(DSTACK, ISTACK, memory, instance);

      case 119596: return CompiledMachineFuncGroup_19.func_119596(DSTACK, ISTACK, memory, instance);

      case 119597: return CompiledMachineFuncGroup_19.func_119597(DSTACK, ISTACK, memory, instance);

      case 119603: return CompiledMachineFuncGroup_19.func_119603(DSTACK, ISTACK, memory, instance);

      case 119605: return CompiledMachineFuncGroup_19.func_119605(DSTACK, ISTACK, memory, instance);

      case 119612: return CompiledMachineFuncGroup_19.func_119612(DSTACK, ISTACK, memory, instance);

      case 119615: return CompiledMachineFuncGroup_19.func_119615(DSTACK, ISTACK, memory, instance);

      case 119617: return CompiledMachineFuncGroup_19.func_119617(DSTACK, ISTACK, memory, instance);

      case 119621: return CompiledMachineFuncGroup_19.func_119621(DSTACK, ISTACK, memory, instance);

      case 119624: return CompiledMachineFuncGroup_19.func_119624(DSTACK, ISTACK, memory, instance);

      case 119645: return CompiledMachineFuncGroup_19.func_119645(DSTACK, ISTACK, memory, instance);

      case 119658: return CompiledMachineFuncGroup_19.func_119658(DSTACK, ISTACK, memory, instance);

      case 119665: return CompiledMachineFuncGroup_19.func_119665(DSTACK, ISTACK, memory, instance);

      case 119671: return CompiledMachineFuncGroup_19.func_119671(DSTACK, ISTACK, memory, instance);

      case 119674: return CompiledMachineFuncGroup_19.func_119674(DSTACK, ISTACK, memory, instance);

      case 119679: return CompiledMachineFuncGroup_19.func_119679(DSTACK, ISTACK, memory, instance);

      case 119681: return CompiledMachineFuncGroup_19.func_119681(DSTACK, ISTACK, memory, instance);

      // The labels 119711, 119712 and 119713 are three consecutive values, each with its own
      // target. Before them comes 119681, so offsets 119682 through 119710 throw. After 119713,
      // the next label is 119718.
      case 119711: return CompiledMachineFuncGroup_19.func_119711(DSTACK, ISTACK, memory, instance);

      case 119712: return CompiledMachineFuncGroup_19.func_119712(DSTACK, ISTACK, memory, instance);

      case 119713: return CompiledMachineFuncGroup_19.func_119713(DSTACK, ISTACK, memory, instance);

      case 119718: return CompiledMachineFuncGroup_19.func_119718(DSTACK, ISTACK, memory, instance);

      case 119726: return CompiledMachineFuncGroup_19.func_119726(DSTACK, ISTACK, memory, instance);

      case 119728: return CompiledMachineFuncGroup_19.func_119728(DSTACK, ISTACK, memory, instance);

      case 119757: return CompiledMachineFuncGroup_19.func_119757(DSTACK, ISTACK, memory, instance);

      case 119760: return CompiledMachineFuncGroup_19.func_119760(DSTACK, ISTACK, memory, instance);

      case 119766: return CompiledMachineFuncGroup_19.func_119766(DSTACK, ISTACK, memory, instance);

      case 119772: return CompiledMachineFuncGroup_19.func_119772(DSTACK, ISTACK, memory, instance);

      case 119773: return CompiledMachineFuncGroup_19.func_119773(DSTACK, ISTACK, memory, instance);

      case 119785: return CompiledMachineFuncGroup_19.func_119785(DSTACK, ISTACK, memory, instance);

      case 119788: return CompiledMachineFuncGroup_19.func_119788(DSTACK, ISTACK, memory, instance);

      case 119790: return CompiledMachineFuncGroup_19.func_119790(DSTACK, ISTACK, memory, instance);

      case 119791: return CompiledMachineFuncGroup_19.func_119791(DSTACK, ISTACK, memory, instance);

      case 119794: return CompiledMachineFuncGroup_19.func_119794(DSTACK, ISTACK, memory, instance);

      case 119800: return CompiledMachineFuncGroup_19.func_119800(DSTACK, ISTACK, memory, instance);

      // The labels 119800, 119802, 119803 and 119804 are packed close together, with 119801 left
      // out. Example: 119801 goes to default, and 119802 calls func_119802.
      case 119802: return CompiledMachineFuncGroup_19.func_119802(DSTACK, ISTACK, memory, instance);

      case 119803: return CompiledMachineFuncGroup_19.func_119803(DSTACK, ISTACK, memory, instance);

      case 119804: return CompiledMachineFuncGroup_19.func_119804(DSTACK, ISTACK, memory, instance);

      case 119819: return CompiledMachineFuncGroup_19.func_119819(DSTACK, ISTACK, memory, instance);

      case 119820: return CompiledMachineFuncGroup_19.func_119820(DSTACK, ISTACK, memory, instance);

      case 119834: return CompiledMachineFuncGroup_19.func_119834(DSTACK, ISTACK, memory, instance);

      case 119843: return CompiledMachineFuncGroup_19.func_119843(DSTACK, ISTACK, memory, instance);

      case 119856: return CompiledMachineFuncGroup_19.func_119856(DSTACK, ISTACK, memory, instance);

      case 119862: return CompiledMachineFuncGroup_19.func_119862(DSTACK, ISTACK, memory, instance);

      case 119866: return CompiledMachineFuncGroup_19.func_119866(DSTACK, ISTACK, memory, instance);

      case 119867: return CompiledMachineFuncGroup_19.func_119867(DSTACK, ISTACK, memory, instance);

      case 119875: return CompiledMachineFuncGroup_19.func_119875(DSTACK, ISTACK, memory, instance);

      // The label 119900 comes after 119875, so 119876 through 119899 have no case. As with every
      // gap, a caller that computes an offset in that range gets the exception from
      // throwUnknownFunction instead of a result.
      case 119900: return CompiledMachineFuncGroup_19.func_119900(DSTACK, ISTACK, memory, instance);

      case 119909: return CompiledMachineFuncGroup_19.func_119909(DSTACK, ISTACK, memory, instance);

      case 119916: return CompiledMachineFuncGroup_19.func_119916(DSTACK, ISTACK, memory, instance);

      case 119917: return CompiledMachineFuncGroup_19.func_119917(DSTACK, ISTACK, memory, instance);

      case 119927: return CompiledMachineFuncGroup_19.func_119927(DSTACK, ISTACK, memory, instance);

      case 119943: return CompiledMachineFuncGroup_19.func_119943(DSTACK, ISTACK, memory, instance);

      case 119950: return CompiledMachineFuncGroup_19.func_119950(DSTACK, ISTACK, memory, instance);

      // The labels 119950 through 119954 are five consecutive values. Each one calls its own
      // method, so 119952, for instance, never shares a target with 119951 or 119953.
      case 119951: return CompiledMachineFuncGroup_19.func_119951(DSTACK, ISTACK, memory, instance);

      case 119952: return CompiledMachineFuncGroup_19.func_119952(DSTACK, ISTACK, memory, instance);

      case 119953: return CompiledMachineFuncGroup_19.func_119953(DSTACK, ISTACK, memory, instance);

      case 119954: return CompiledMachineFuncGroup_19.func_119954(DSTACK, ISTACK, memory, instance);

      case 119963: return CompiledMachineFuncGroup_19.func_119963(DSTACK, ISTACK, memory, instance);

      case 119966: return CompiledMachineFuncGroup_19.func_119966(DSTACK, ISTACK, memory, instance);

      case 119967: return CompiledMachineFuncGroup_19.func_119967(DSTACK, ISTACK, memory, instance);

      case 119971: return CompiledMachineFuncGroup_19.func_119971(DSTACK, ISTACK, memory, instance);

      case 119972: return CompiledMachineFuncGroup_19.func_119972(DSTACK, ISTACK, memory, instance);

      case 119975: return CompiledMachineFuncGroup_19.func_119975(DSTACK, ISTACK, memory, instance);

      case 119976: return CompiledMachineFuncGroup_19.func_119976(DSTACK, ISTACK, memory, instance);

      case 119978: return CompiledMachineFuncGroup_19.func_119978(DSTACK, ISTACK, memory, instance);

      case 119980: return CompiledMachineFuncGroup_19.func_119980(DSTACK, ISTACK, memory, instance);

      // The labels 119987 through 119996 form a run of ten consecutive values, each going to its
      // own function. Example: 119990 calls func_119990. The value 119997 is not a label, so it
      // ends in default even though it sits right after this run.
      case 119987: return CompiledMachineFuncGroup_19.func_119987(DSTACK, ISTACK, memory, instance);

      case 119988: return CompiledMachineFuncGroup_19.func_119988(DSTACK, ISTACK, memory, instance);

      case 119989: return CompiledMachineFuncGroup_19.func_119989(DSTACK, ISTACK, memory, instance);

      case 119990: return CompiledMachineFuncGroup_19.func_119990(DSTACK, ISTACK, memory, instance);

      case 119991: return CompiledMachineFuncGroup_19.func_119991(DSTACK, ISTACK, memory, instance);

      case 119992: return CompiledMachineFuncGroup_19.func_119992(DSTACK, ISTACK, memory, instance);

      case 119993: return CompiledMachineFuncGroup_19.func_119993(DSTACK, ISTACK, memory, instance);

      case 119994: return CompiledMachineFuncGroup_19.func_119994(DSTACK, ISTACK, memory, instance);

      case 119995: return CompiledMachineFuncGroup_19.func_119995(DSTACK, ISTACK, memory, instance);

      case 119996: return CompiledMachineFuncGroup_19.func_119996(DSTACK, ISTACK, memory, instance);

      // The labels 120000 through 120006 are seven consecutive values. Together with the run just
      // above, only 119997, 119998 and 119999 in this stretch have no case and throw.
      case 120000: return CompiledMachineFuncGroup_19.func_120000(DSTACK, ISTACK, memory, instance);

      case 120001: return CompiledMachineFuncGroup_19.func_120001(DSTACK, ISTACK, memory, instance);

      case 120002: return CompiledMachineFuncGroup_19.func_120002(DSTACK, ISTACK, memory, instance);

      case 120003: return CompiledMachineFuncGroup_19.func_120003(DSTACK, ISTACK, memory, instance);

      case 120004: return CompiledMachineFuncGroup_19.func_120004(DSTACK, ISTACK, memory, instance);

      case 120005: return CompiledMachineFuncGroup_19.func_120005(DSTACK, ISTACK, memory, instance);

      case 120006: return CompiledMachineFuncGroup_19.func_120006(DSTACK, ISTACK, memory, instance);

      // After 120006 the labels become sparse again: 120010, 120013 and 120015. Offsets 120007 to
      // 120009, 120011 to 120012 and 120014 all go to default.
      case 120010: return CompiledMachineFuncGroup_19.func_120010(DSTACK, ISTACK, memory, instance);

      case 120013: return CompiledMachineFuncGroup_19.func_120013(DSTACK, ISTACK, memory, instance);

      case 120015: return CompiledMachineFuncGroup_19.func_120015(DSTACK, ISTACK, memory, instance);

      case 120022: return CompiledMachineFuncGroup_19.func_120022(DSTACK, ISTACK, memory, instance);

      case 120027: return CompiledMachineFuncGroup_19.func_120027(DSTACK, ISTACK, memory, instance);

      case 120028: return CompiledMachineFuncGroup_19.func_120028(DSTACK, ISTACK, memory, instance);

      case 120032: return CompiledMachineFuncGroup_19.func_120032(DSTACK, ISTACK, memory, instance);

      case 120033: return CompiledMachineFuncGroup_19.func_120033(DSTACK, ISTACK, memory, instance);

      case 120043: return CompiledMachineFuncGroup_19.func_120043(DSTACK, ISTACK, memory, instance);

      case 120044: return CompiledMachineFuncGroup_19.func_120044(DSTACK, ISTACK, memory, instance);

      case 120045: return CompiledMachineFuncGroup_19.func_120045(DSTACK, ISTACK, memory, instance);

      case 120050: return CompiledMachineFuncGroup_19.func_120050(DSTACK, ISTACK, memory, instance);

      case 120051: return CompiledMachineFuncGroup_19.func_120051(DSTACK, ISTACK, memory, instance);

      case 120053: return CompiledMachineFuncGroup_19.func_120053(DSTACK, ISTACK, memory, instance);

      case 120056: return CompiledMachineFuncGroup_19.func_120056(DSTACK, ISTACK, memory, instance);

      case 120058: return CompiledMachineFuncGroup_19.func_120058(DSTACK, ISTACK, memory, instance);

      case 120064: return CompiledMachineFuncGroup_19.func_120064(DSTACK, ISTACK, memory, instance);

      case 120065: return CompiledMachineFuncGroup_19.func_120065(DSTACK, ISTACK, memory, instance);

      case 120073: return CompiledMachineFuncGroup_19.func_120073(DSTACK, ISTACK, memory, instance);

      case 120084: return CompiledMachineFuncGroup_19.func_120084(DSTACK, ISTACK, memory, instance);

      // The labels 120097 through 120102 are six consecutive values, each with its own target. As
      // with every case, the target gets the caller's DSTACK and ISTACK unchanged, so any
      // adjustment to those values happens inside the target, not here.
      case 120097: return CompiledMachineFuncGroup_19.func_120097(DSTACK, ISTACK, memory, instance);

      case 120098: return CompiledMachineFuncGroup_19.func_120098(DSTACK, ISTACK, memory, instance);

      case 120099: return CompiledMachineFuncGroup_19.func_120099(DSTACK, ISTACK, memory, instance);

      case 120100: return CompiledMachineFuncGroup_19.func_120100(DSTACK, ISTACK, memory, instance);

      case 120101: return CompiledMachineFuncGroup_19.func_120101(DSTACK, ISTACK, memory, instance);

      case 120102: return CompiledMachineFuncGroup_19.func_120102(DSTACK, ISTACK, memory, instance);

      case 120136: return CompiledMachineFuncGroup_19.func_120136(DSTACK, ISTACK, memory, instance);

      case 120138: return CompiledMachineFuncGroup_19.func_120138(DSTACK, ISTACK, memory, instance);

      case 120148: return CompiledMachineFuncGroup_19.func_120148(DSTACK, ISTACK, memory, instance);

      case 120149: return CompiledMachineFuncGroup_19.func_120149(DSTACK, ISTACK, memory, instance);

      case 120155: return CompiledMachineFuncGroup_19.func_120155(DSTACK, ISTACK, memory, instance);

      case 120160: return CompiledMachineFuncGroup_19.func_120160(DSTACK, ISTACK, memory, instance);

      case 120161: return CompiledMachineFuncGroup_19.func_120161(DSTACK, ISTACK, memory, instance);

      case 120167: return CompiledMachineFuncGroup_19.func_120167(DSTACK, ISTACK, memory, instance);

      case 120172: return CompiledMachineFuncGroup_19.func_120172(DSTACK, ISTACK, memory, instance);

      case 120174: return CompiledMachineFuncGroup_19.func_120174(DSTACK, ISTACK, memory, instance);

      case 120176: return CompiledMachineFuncGroup_19.func_120176(DSTACK, ISTACK, memory, instance);

      case 120177: return CompiledMachineFuncGroup_19.func_120177(DSTACK, ISTACK, memory, instance);

      case 120206: return CompiledMachineFuncGroup_19.func_120206(DSTACK, ISTACK, memory, instance);

      case 120207: return CompiledMachineFuncGroup_19.func_120207(DSTACK, ISTACK, memory, instance);

      case 120213: return CompiledMachineFuncGroup_19.func_120213(DSTACK, ISTACK, memory, instance);

      // Wide spacing follows here: 120234, 120261, 120289, 120342, 120353. For example, 120300
      // lies between 120289 and 120342 and reaches default.
      case 120234: return CompiledMachineFuncGroup_19.func_120234(DSTACK, ISTACK, memory, instance);

      case 120261: return CompiledMachineFuncGroup_19.func_120261(DSTACK, ISTACK, memory, instance);

      case 120289: return CompiledMachineFuncGroup_19.func_120289(DSTACK, ISTACK, memory, instance);

      case 120342: return CompiledMachineFuncGroup_19.func_120342(DSTACK, ISTACK, memory, instance);

      case 120353: return CompiledMachineFuncGroup_19.func_120353(DSTACK, ISTACK, memory, instance);

      case 120359: return CompiledMachineFuncGroup_19.func_120359(DSTACK, ISTACK, memory, instance);

      case 120379: return CompiledMachineFuncGroup_19.func_120379(DSTACK, ISTACK, memory, instance);

      case 120397: return CompiledMachineFuncGroup_19.func_120397(DSTACK, ISTACK, memory, instance);

      case 120418: return CompiledMachineFuncGroup_19.func_120418(DSTACK, ISTACK, memory, instance);

      case 120420: return CompiledMachineFuncGroup_19.func_120420(DSTACK, ISTACK, memory, instance);

      case 120421: return CompiledMachineFuncGroup_19.func_120421(DSTACK, ISTACK, memory, instance);

      case 120425: return CompiledMachineFuncGroup_19.func_120425(DSTACK, ISTACK, memory, instance);

      case 120441: return CompiledMachineFuncGroup_19.func_120441(DSTACK, ISTACK, memory, instance);

      case 120443: return CompiledMachineFuncGroup_19.func_120443(DSTACK, ISTACK, memory, instance);

      // The labels 120451 through 120463 are thirteen consecutive values, one of the two longest
      // runs in this switch. For example, 120457 calls func_120457. The value 120464 is not a
      // label, and the next label is 120467.
      case 120451: return CompiledMachineFuncGroup_19.func_120451(DSTACK, ISTACK, memory, instance);

      case 120452: return CompiledMachineFuncGroup_19.func_120452(DSTACK, ISTACK, memory, instance);

      case 120453: return CompiledMachineFuncGroup_19.func_120453(DSTACK, ISTACK, memory, instance);

      case 120454: return CompiledMachineFuncGroup_19.func_120454(DSTACK, ISTACK, memory, instance);

      case 120455: return CompiledMachineFuncGroup_19.func_120455(DSTACK, ISTACK, memory, instance);

      case 120456: return CompiledMachineFuncGroup_19.func_120456(DSTACK, ISTACK, memory, instance);

      case 120457: return CompiledMachineFuncGroup_19.func_120457(DSTACK, ISTACK, memory, instance);

      case 120458: return CompiledMachineFuncGroup_19.func_120458(DSTACK, ISTACK, memory, instance);

      case 120459: return CompiledMachineFuncGroup_19.func_120459(DSTACK, ISTACK, memory, instance);

      case 120460: return CompiledMachineFuncGroup_19.func_120460(DSTACK, ISTACK, memory, instance);

      case 120461: return CompiledMachineFuncGroup_19.func_120461(DSTACK, ISTACK, memory, instance);

      case 120462: return CompiledMachineFuncGroup_19.func_120462(DSTACK, ISTACK, memory, instance);

      case 120463: return CompiledMachineFuncGroup_19.func_120463(DSTACK, ISTACK, memory, instance);

      // The label 120467 and then the labels 120469 through 120474 form a short run with 120468
      // missing. Example: 120468 goes to default, and 120470 calls func_120470.
      case 120467: return CompiledMachineFuncGroup_19.func_120467(DSTACK, ISTACK, memory, instance);

      case 120469: return CompiledMachineFuncGroup_19.func_120469(DSTACK, ISTACK, memory, instance);

      case 120470: return CompiledMachineFuncGroup_19.func_120470(DSTACK, ISTACK, memory, instance);

      case 120471: return CompiledMachineFuncGroup_19.func_120471(DSTACK, ISTACK, memory, instance);

      case 120472: return CompiledMachineFuncGroup_19.func_120472(DSTACK, ISTACK, memory, instance);

      case 120473: return CompiledMachineFuncGroup_19.func_120473(DSTACK, ISTACK, memory, instance);

      case 120474: return CompiledMachineFuncGroup_19.func_120474(DSTACK, ISTACK, memory, instance);

      case 120480: return CompiledMachineFuncGroup_19.func_120480(DSTACK, ISTACK, memory, instance);

      case 120485: return CompiledMachineFuncGroup_19.func_120485(DSTACK, ISTACK, memory, instance);

      case 120487: return CompiledMachineFuncGroup_19.func_120487(DSTACK, ISTACK, memory, instance);

      case 120489: return CompiledMachineFuncGroup_19.func_120489(DSTACK, ISTACK, memory, instance);

      case 120490: return CompiledMachineFuncGroup_19.func_120490(DSTACK, ISTACK, memory, instance);

      case 120496: return CompiledMachineFuncGroup_19.func_120496(DSTACK, ISTACK, memory, instance);

      case 120498: return CompiledMachineFuncGroup_19.func_120498(DSTACK, ISTACK, memory, instance);

      // The labels 120504 through 120508 are five consecutive values, followed by 120511, 120513
      // and 120514. Offsets 120509, 120510 and 120512 have no case.
      case 120504: return CompiledMachineFuncGroup_19.func_120504(DSTACK, ISTACK, memory, instance);

      case 120505: return CompiledMachineFuncGroup_19.func_120505(DSTACK, ISTACK, memory, instance);

      case 120506: return CompiledMachineFuncGroup_19.func_120506(DSTACK, ISTACK, memory, instance);

      case 120507: return CompiledMachineFuncGroup_19.func_120507(DSTACK, ISTACK, memory, instance);

      case 120508: return CompiledMachineFuncGroup_19.func_120508(DSTACK, ISTACK, memory, instance);

      case 120511: return CompiledMachineFuncGroup_19.func_120511(DSTACK, ISTACK, memory, instance);

      case 120513: return CompiledMachineFuncGroup_19.func_120513(DSTACK, ISTACK, memory, instance);

      case 120514: return CompiledMachineFuncGroup_19.func_120514(DSTACK, ISTACK, memory, instance);

      // The labels 120516, 120517 and 120518 are three consecutive values, then 120524 through
      // 120526. Offsets 120519 through 120523 throw through default.
      case 120516: return CompiledMachineFuncGroup_19.func_120516(DSTACK, ISTACK, memory, instance);

      case 120517: return CompiledMachineFuncGroup_19.func_120517(DSTACK, ISTACK, memory, instance);

      case 120518: return CompiledMachineFuncGroup_19.func_120518(DSTACK, ISTACK, memory, instance);

      case 120524: return CompiledMachineFuncGroup_19.func_120524(DSTACK, ISTACK, memory, instance);

      case 120525: return CompiledMachineFuncGroup_19.func_120525(DSTACK, ISTACK, memory, instance);

      case 120526: return CompiledMachineFuncGroup_19.func_120526(DSTACK, ISTACK, memory, instance);

      case 120529: return CompiledMachineFuncGroup_19.func_120529(DSTACK, ISTACK, memory, instance);

      case 120530: return CompiledMachineFuncGroup_19.func_120530(DSTACK, ISTACK, memory, instance);

      case 120553: return CompiledMachineFuncGroup_19.func_120553(DSTACK, ISTACK, memory, instance);

      case 120556: return CompiledMachineFuncGroup_19.func_120556(DSTACK, ISTACK, memory, instance);

      case 120557: return CompiledMachineFuncGroup_19.func_120557(DSTACK, ISTACK, memory, instance);

      case 120560: return CompiledMachineFuncGroup_19.func_120560(DSTACK, ISTACK, memory, instance);

      case 120561: return CompiledMachineFuncGroup_19.func_120561(DSTACK, ISTACK, memory, instance);

      // The labels 120563 through 120566 are four consecutive values, after 120560, 120561 and
      // before a jump to 120581. Offsets 120567 through 120580 have no case.
      case 120563: return CompiledMachineFuncGroup_19.func_120563(DSTACK, ISTACK, memory, instance);

      case 120564: return CompiledMachineFuncGroup_19.func_120564(DSTACK, ISTACK, memory, instance);

      case 120565: return CompiledMachineFuncGroup_19.func_120565(DSTACK, ISTACK, memory, instance);

      case 120566: return CompiledMachineFuncGroup_19.func_120566(DSTACK, ISTACK, memory, instance);

      case 120581: return CompiledMachineFuncGroup_19.func_120581(DSTACK, ISTACK, memory, instance);

      case 120583: return CompiledMachineFuncGroup_19.func_120583(DSTACK, ISTACK, memory, instance);

      case 120584: return CompiledMachineFuncGroup_19.func_120584(DSTACK, ISTACK, memory, instance);

      case 120585: return CompiledMachineFuncGroup_19.func_120585(DSTACK, ISTACK, memory, instance);

      case 120587: return CompiledMachineFuncGroup_19.func_120587(DSTACK, ISTACK, memory, instance);

      case 120597: return CompiledMachineFuncGroup_19.func_120597(DSTACK, ISTACK, memory, instance);

      case 120601: return CompiledMachineFuncGroup_19.func_120601(DSTACK, ISTACK, memory, instance);

      case 120602: return CompiledMachineFuncGroup_19.func_120602(DSTACK, ISTACK, memory, instance);

      case 120603: return CompiledMachineFuncGroup_19.func_120603(DSTACK, ISTACK, memory, instance);

      case 120608: return CompiledMachineFuncGroup_19.func_120608(DSTACK, ISTACK, memory, instance);

      case 120626: return CompiledMachineFuncGroup_19.func_120626(DSTACK, ISTACK, memory, instance);

      case 120627: return CompiledMachineFuncGroup_19.func_120627(DSTACK, ISTACK, memory, instance);

      case 120628: return CompiledMachineFuncGroup_19.func_120628(DSTACK, ISTACK, memory, instance);

      case 120629: return CompiledMachineFuncGroup_19.func_120629(DSTACK, ISTACK, memory, instance);

      case 120634: return CompiledMachineFuncGroup_19.func_120634(DSTACK, ISTACK, memory, instance);

      // The labels 120672 through 120675 are four consecutive values. After 120689 comes one of
      // the widest gaps: nothing matches until 120802.
      case 120672: return CompiledMachineFuncGroup_19.func_120672(DSTACK, ISTACK, memory, instance);

      case 120673: return CompiledMachineFuncGroup_19.func_120673(DSTACK, ISTACK, memory, instance);

      case 120674: return CompiledMachineFuncGroup_19.func_120674(DSTACK, ISTACK, memory, instance);

      case 120675: return CompiledMachineFuncGroup_19.func_120675(DSTACK, ISTACK, memory, instance);

      // The label 120689 is followed by 120802, so the 112 values 120690 through 120801 all fall
      // to default. For example, 120750 ends in throwUnknownFunction(120750).
      case 120689: return CompiledMachineFuncGroup_19.func_120689(DSTACK, ISTACK, memory, instance);

      // The label 120802 resumes matching after the gap above. From here the labels climb through
      // 120822 and 120827 toward the 121000 range, each handled the same way as every other case.
      case 120802: return CompiledMachineFuncGroup_19.func_120802(DSTACK, ISTACK, memory, instance);

      case 120822: return CompiledMachineFuncGroup_19.func_120822(DSTACK, ISTACK, memory, instance);

      case 120827: return CompiledMachineFuncGroup_19.func_120827(DSTACK, ISTACK, memory, instance);

      case 120832: return CompiledMachineFuncGroup_19.func_120832(DSTACK, ISTACK, memory, instance);

      case 120838: return CompiledMachineFuncGroup_19.func_120838(DSTACK, ISTACK, memory, instance);

      case 120842: return CompiledMachineFuncGroup_19.func_120842(DSTACK, ISTACK, memory, instance);

      case 120843: return CompiledMachineFuncGroup_19.func_120843(DSTACK, ISTACK, memory, instance);

      case 120858: return CompiledMachineFuncGroup_19.func_120858(DSTACK, ISTACK, memory, instance);

      case 120859: return CompiledMachineFuncGroup_19.func_120859(DSTACK, ISTACK, memory, instance);

      case 120860: return CompiledMachineFuncGroup_19.func_120860(DSTACK, ISTACK, memory, instance);

      case 120868: return CompiledMachineFuncGroup_19.func_120868(DSTACK, ISTACK, memory, instance);

      case 120869: return CompiledMachineFuncGroup_19.func_120869(DSTACK, ISTACK, memory, instance);

      case 120881: return CompiledMachineFuncGroup_19.func_120881(DSTACK, ISTACK, memory, instance);

      case 120897: return CompiledMachineFuncGroup_19.func_120897(DSTACK, ISTACK, memory, instance);

      case 120901: return CompiledMachineFuncGroup_19.func_120901(DSTACK, ISTACK, memory, instance);

      case 120907: return CompiledMachineFuncGroup_19.func_120907(DSTACK, ISTACK, memory, instance);

      case 120953: return CompiledMachineFuncGroup_19.func_120953(DSTACK, ISTACK, memory, instance);

      case 120977: return CompiledMachineFuncGroup_19.func_120977(DSTACK, ISTACK, memory, instance);

      case 120990: return CompiledMachineFuncGroup_19.func_120990(DSTACK, ISTACK, memory, instance);

      // The labels 121004, 121006 and 121010 show gaps of two and four. Example: 121005 and 121008
      // reach default, while 121006 calls func_121006.
      case 121004: return CompiledMachineFuncGroup_19.func_121004(DSTACK, ISTACK, memory, instance);

      case 121006: return CompiledMachineFuncGroup_19.func_121006(DSTACK, ISTACK, memory, instance);

      case 121010: return CompiledMachineFuncGroup_19.func_121010(DSTACK, ISTACK, memory, instance);

      case 121026: return CompiledMachineFuncGroup_19.func_121026(DSTACK, ISTACK, memory, instance);

      case 121051: return CompiledMachineFuncGroup_19.func_121051(DSTACK, ISTACK, memory, instance);

      // The labels 121053 through 121056 are four consecutive values, after 121051. A little
      // further on, 121062 through 121065 and 121072 through 121077 form two more runs, separated
      // by values that throw.
      case 121053: return CompiledMachineFuncGroup_19.func_121053(DSTACK, ISTACK, memory, instance);

      case 121054: return CompiledMachineFuncGroup_19.func_121054(DSTACK, ISTACK, memory, instance);

      case 121055: return CompiledMachineFuncGroup_19.func_121055(DSTACK, ISTACK, memory, instance);

      case 121056: return CompiledMachineFuncGroup_19.func_121056(DSTACK, ISTACK, memory, instance);

      case 121062: return CompiledMachineFuncGroup_19.func_121062(DSTACK, ISTACK, memory, instance);

      case 121063: return CompiledMachineFuncGroup_19.func_121063(DSTACK, ISTACK, memory, instance);

      case 121064: return CompiledMachineFuncGroup_19.func_121064(DSTACK, ISTACK, memory, instance);

      case 121065: return CompiledMachineFuncGroup_19.func_121065(DSTACK, ISTACK, memory, instance);

      // The labels 121072 through 121077 are six consecutive values. 121066 through 121071 and
      // 121078 through 121084 have no case, so an offset that drifts just past either end of the
      // run fails loudly instead of picking the wrong target.
      case 121072: return CompiledMachineFuncGroup_19.func_121072(DSTACK, ISTACK, memory, instance);

      case 121073: return CompiledMachineFuncGroup_19.func_121073(DSTACK, ISTACK, memory, instance);

      case 121074: return CompiledMachineFuncGroup_19.func_121074(DSTACK, ISTACK, memory, instance);

      case 121075: return CompiledMachineFuncGroup_19.func_121075(DSTACK, ISTACK, memory, instance);

      case 121076: return CompiledMachineFuncGroup_19.func_121076(DSTACK, ISTACK, memory, instance);

      case 121077: return CompiledMachineFuncGroup_19.func_121077(DSTACK, ISTACK, memory, instance);

      case 121085: return CompiledMachineFuncGroup_19.func_121085(DSTACK, ISTACK, memory, instance);

      case 121096: return CompiledMachineFuncGroup_19.func_121096(DSTACK, ISTACK, memory, instance);

      case 121099: return CompiledMachineFuncGroup_19.func_121099(DSTACK, ISTACK, memory, instance);

      case 121101: return CompiledMachineFuncGroup_19.func_121101(DSTACK, ISTACK, memory, instance);

      case 121109: return CompiledMachineFuncGroup_19.func_121109(DSTACK, ISTACK, memory, instance);

      case 121110: return CompiledMachineFuncGroup_19.func_121110(DSTACK, ISTACK, memory, instance);

      case 121113: return CompiledMachineFuncGroup_19.func_121113(DSTACK, ISTACK, memory, instance);

      case 121115: return CompiledMachineFuncGroup_19.func_121115(DSTACK, ISTACK, memory, instance);

      case 121140: return CompiledMachineFuncGroup_19.func_121140(DSTACK, ISTACK, memory, instance);

      case 121143: return CompiledMachineFuncGroup_19.func_121143(DSTACK, ISTACK, memory, instance);

      case 121146: return CompiledMachineFuncGroup_19.func_121146(DSTACK, ISTACK, memory, instance);

      case 121147: return CompiledMachineFuncGroup_19.func_121147(DSTACK, ISTACK, memory, instance);

      case 121151: return CompiledMachineFuncGroup_19.func_121151(DSTACK, ISTACK, memory, instance);

      case 121199: return CompiledMachineFuncGroup_19.func_121199(DSTACK, ISTACK, memory, instance);

      case 121202: return CompiledMachineFuncGroup_19.func_121202(DSTACK, ISTACK, memory, instance);

      // The labels 121227 through 121234 are eight consecutive values. Example: 121230 calls
      // func_121230. The next label is 121244, so 121235 through 121243 go to default.
      case 121227: return CompiledMachineFuncGroup_19.func_121227(DSTACK, ISTACK, memory, instance);

      case 121228: return CompiledMachineFuncGroup_19.func_121228(DSTACK, ISTACK, memory, instance);

      case 121229: return CompiledMachineFuncGroup_19.func_121229(DSTACK, ISTACK, memory, instance);

      case 121230: return CompiledMachineFuncGroup_19.func_121230(DSTACK, ISTACK, memory, instance);

      case 121231: return CompiledMachineFuncGroup_19.func_121231(DSTACK, ISTACK, memory, instance);

      case 121232: return CompiledMachineFuncGroup_19.func_121232(DSTACK, ISTACK, memory, instance);

      case 121233: return CompiledMachineFuncGroup_19.func_121233(DSTACK, ISTACK, memory, instance);

      case 121234: return CompiledMachineFuncGroup_19.func_121234(DSTACK, ISTACK, memory, instance);

      case 121244: return CompiledMachineFuncGroup_19.func_121244(DSTACK, ISTACK, memory, instance);

      // The labels 121248 through 121251 are four consecutive values, after the isolated 121244.
      // 121245, 121246 and 121247 have no case.
      case 121248: return CompiledMachineFuncGroup_19.func_121248(DSTACK, ISTACK, memory, instance);

      case 121249: return CompiledMachineFuncGroup_19.func_121249(DSTACK, ISTACK, memory, instance);

      case 121250: return CompiledMachineFuncGroup_19.func_121250(DSTACK, ISTACK, memory, instance);

      case 121251: return CompiledMachineFuncGroup_19.func_121251(DSTACK, ISTACK, memory, instance);

      case 121264: return CompiledMachineFuncGroup_19.func_121264(DSTACK, ISTACK, memory, instance);

      case 121274: return CompiledMachineFuncGroup_19.func_121274(DSTACK, ISTACK, memory, instance);

      case 121277: return CompiledMachineFuncGroup_19.func_121277(DSTACK, ISTACK, memory, instance);

      case 121284: return CompiledMachineFuncGroup_19.func_121284(DSTACK, ISTACK, memory, instance);

      case 121290: return CompiledMachineFuncGroup_19.func_121290(DSTACK, ISTACK, memory, instance);

      case 121293: return CompiledMachineFuncGroup_19.func_121293(DSTACK, ISTACK, memory, instance);

      case 121294: return CompiledMachineFuncGroup_19.func_121294(DSTACK, ISTACK, memory, instance);

      case 121296: return CompiledMachineFuncGroup_19.func_121296(DSTACK, ISTACK, memory, instance);

      case 121310: return CompiledMachineFuncGroup_19.func_121310(DSTACK, ISTACK, memory, instance);

      case 121311: return CompiledMachineFuncGroup_19.func_121311(DSTACK, ISTACK, memory, instance);

      case 121317: return CompiledMachineFuncGroup_19.func_121317(DSTACK, ISTACK, memory, instance);

      case 121336: return CompiledMachineFuncGroup_19.func_121336(DSTACK, ISTACK, memory, instance);

      case 121338: return CompiledMachineFuncGroup_19.func_121338(DSTACK, ISTACK, memory, instance);

      case 121344: return CompiledMachineFuncGroup_19.func_121344(DSTACK, ISTACK, memory, instance);

      // The labels 121346 through 121358 are thirteen consecutive values, matching the length of
      // the earlier run from 120451. Example: 121352 calls func_121352, and 121359 and 121360 fall
      // to default before 121361.
      case 121346: return CompiledMachineFuncGroup_19.func_121346(DSTACK, ISTACK, memory, instance);

      case 121347: return CompiledMachineFuncGroup_19.func_121347(DSTACK, ISTACK, memory, instance);

      case 121348: return CompiledMachineFuncGroup_19.func_121348(DSTACK, ISTACK, memory, instance);

      case 121349: return CompiledMachineFuncGroup_19.func_121349(DSTACK, ISTACK, memory, instance);

      case 121350: return CompiledMachineFuncGroup_19.func_121350(DSTACK, ISTACK, memory, instance);

      case 121351: return CompiledMachineFuncGroup_19.func_121351(DSTACK, ISTACK, memory, instance);

      case 121352: return CompiledMachineFuncGroup_19.func_121352(DSTACK, ISTACK, memory, instance);

      case 121353: return CompiledMachineFuncGroup_19.func_121353(DSTACK, ISTACK, memory, instance);

      case 121354: return CompiledMachineFuncGroup_19.func_121354(DSTACK, ISTACK, memory, instance);

      case 121355: return CompiledMachineFuncGroup_19.func_121355(DSTACK, ISTACK, memory, instance);

      case 121356: return CompiledMachineFuncGroup_19.func_121356(DSTACK, ISTACK, memory, instance);

      case 121357: return CompiledMachineFuncGroup_19.func_121357(DSTACK, ISTACK, memory, instance);

      case 121358: return CompiledMachineFuncGroup_19.func_121358(DSTACK, ISTACK, memory, instance);

      case 121361: return CompiledMachineFuncGroup_19.func_121361(DSTACK, ISTACK, memory, instance);

      case 121363: return CompiledMachineFuncGroup_19.func_121363(DSTACK, ISTACK, memory, instance);

      case 121365: return CompiledMachineFuncGroup_19.func_121365(DSTACK, ISTACK, memory, instance);

      // The label 121432 follows 121365, so the 66 values 121366 through 121431 have no case. From
      // here the labels thin out until the short run at 121798.
      case 121432: return CompiledMachineFuncGroup_19.func_121432(DSTACK, ISTACK, memory, instance);

      case 121469: return CompiledMachineFuncGroup_19.func_121469(DSTACK, ISTACK, memory, instance);

      case 121480: return CompiledMachineFuncGroup_19.func_121480(DSTACK, ISTACK, memory, instance);

      case 121489: return CompiledMachineFuncGroup_19.func_121489(DSTACK, ISTACK, memory, instance);

      case 121527: return CompiledMachineFuncGroup_19.func_121527(DSTACK, ISTACK, memory, instance);

      case 121537: return CompiledMachineFuncGroup_19.func_121537(DSTACK, ISTACK, memory, instance);

      case 121545: return CompiledMachineFuncGroup_19.func_121545(DSTACK, ISTACK, memory, instance);

      case 121553: return CompiledMachineFuncGroup_19.func_121553(DSTACK, ISTACK, memory, instance);

      case 121554: return CompiledMachineFuncGroup_19.func_121554(DSTACK, ISTACK, memory, instance);

      case 121565: return CompiledMachineFuncGroup_19.func_121565(DSTACK, ISTACK, memory, instance);

      case 121596: return CompiledMachineFuncGroup_19.func_121596(DSTACK, ISTACK, memory, instance);

      case 121608: return CompiledMachineFuncGroup_19.func_121608(DSTACK, ISTACK, memory, instance);

      case 121611: return CompiledMachineFuncGroup_19.func_121611(DSTACK, ISTACK, memory, instance);

      case 121613: return CompiledMachineFuncGroup_19.func_121613(DSTACK, ISTACK, memory, instance);

      case 121629: return CompiledMachineFuncGroup_19.func_121629(DSTACK, ISTACK, memory, instance);

      case 121652: return CompiledMachineFuncGroup_19.func_121652(DSTACK, ISTACK, memory, instance);

      case 121656: return CompiledMachineFuncGroup_19.func_121656(DSTACK, ISTACK, memory, instance);

      case 121678: return CompiledMachineFuncGroup_19.func_121678(DSTACK, ISTACK, memory, instance);

      case 121679: return CompiledMachineFuncGroup_19.func_121679(DSTACK, ISTACK, memory, instance);

      case 121706: return CompiledMachineFuncGroup_19.func_121706(DSTACK, ISTACK, memory, instance);

      case 121731: return CompiledMachineFuncGroup_19.func_121731(DSTACK, ISTACK, memory, instance);

      case 121757: return CompiledMachineFuncGroup_19.func_121757(DSTACK, ISTACK, memory, instance);

      // The labels 121798 through 121802 are five consecutive values, each with its own target.
      // 121803 through 121806 throw, and the next label is 121807.
      case 121798: return CompiledMachineFuncGroup_19.func_121798(DSTACK, ISTACK, memory, instance);

      case 121799: return CompiledMachineFuncGroup_19.func_121799(DSTACK, ISTACK, memory, instance);

      case 121800: return CompiledMachineFuncGroup_19.func_121800(DSTACK, ISTACK, memory, instance);

      case 121801: return CompiledMachineFuncGroup_19.func_121801(DSTACK, ISTACK, memory, instance);

      case 121802: return CompiledMachineFuncGroup_19.func_121802(DSTACK, ISTACK, memory, instance);

      case 121807: return CompiledMachineFuncGroup_19.func_121807(DSTACK, ISTACK, memory, instance);

      case 121812: return CompiledMachineFuncGroup_19.func_121812(DSTACK, ISTACK, memory, instance);

      case 121818: return CompiledMachineFuncGroup_19.func_121818(DSTACK, ISTACK, memory, instance);

      // The labels 121820, 121821 and 121822 are consecutive, with 121818 just before them and
      // 121819 missing. Example: 121819 reaches default, and 121821 calls func_121821.
      case 121820: return CompiledMachineFuncGroup_19.func_121820(DSTACK, ISTACK, memory, instance);

      case 121821: return CompiledMachineFuncGroup_19.func_121821(DSTACK, ISTACK, memory, instance);

      case 121822: return CompiledMachineFuncGroup_19.func_121822(DSTACK, ISTACK, memory, instance);

      case 121838: return CompiledMachineFuncGroup_19.func_121838(DSTACK, ISTACK, memory, instance);

      case 121855: return CompiledMachineFuncGroup_19.func_121855(DSTACK, ISTACK, memory, instance);

      case 121894: return CompiledMachineFuncGroup_19.func_121894(DSTACK, ISTACK, memory, instance);

      case 121896: return CompiledMachineFuncGroup_19.func_121896(DSTACK, ISTACK, memory, instance);

      case 121900: return CompiledMachineFuncGroup_19.func_121900(DSTACK, ISTACK, memory, instance);

      case 121903: return CompiledMachineFuncGroup_19.func_121903(DSTACK, ISTACK, memory, instance);

      case 121910: return CompiledMachineFuncGroup_19.func_121910(DSTACK, ISTACK, memory, instance);

      case 121932: return CompiledMachineFuncGroup_19.func_121932(DSTACK, ISTACK, memory, instance);

      case 121933: return CompiledMachineFuncGroup_19.func_121933(DSTACK, ISTACK, memory, instance);

      case 121939: return CompiledMachineFuncGroup_19.func_121939(DSTACK, ISTACK, memory, instance);

      case 121960: return CompiledMachineFuncGroup_19.func_121960(DSTACK, ISTACK, memory, instance);

      case 121961: return CompiledMachineFuncGroup_19.func_121961(DSTACK, ISTACK, memory, instance);

      case 121976: return CompiledMachineFuncGroup_19.func_121976(DSTACK, ISTACK, memory, instance);

      case 121979: return CompiledMachineFuncGroup_19.func_121979(DSTACK, ISTACK, memory, instance);

      // The labels 122005, 122006 and 122007 are consecutive, and 122010 comes next. Offsets
      // 122008 and 122009 go to default.
      case 122005: return CompiledMachineFuncGroup_19.func_122005(DSTACK, ISTACK, memory, instance);

      case 122006: return CompiledMachineFuncGroup_19.func_122006(DSTACK, ISTACK, memory, instance);

      case 122007: return CompiledMachineFuncGroup_19.func_122007(DSTACK, ISTACK, memory, instance);

      case 122010: return CompiledMachineFuncGroup_19.func_122010(DSTACK, ISTACK, memory, instance);

      case 122062: return CompiledMachineFuncGroup_19.func_122062(DSTACK, ISTACK, memory, instance);

      case 122064: return CompiledMachineFuncGroup_19.func_122064(DSTACK, ISTACK, memory, instance);

      case 122065: return CompiledMachineFuncGroup_19.func_122065(DSTACK, ISTACK, memory, instance);

      case 122067: return CompiledMachineFuncGroup_19.func_122067(DSTACK, ISTACK, memory, instance);

      case 122078: return CompiledMachineFuncGroup_19.func_122078(DSTACK, ISTACK, memory, instance);

      case 122082: return CompiledMachineFuncGroup_19.func_122082(DSTACK, ISTACK, memory, instance);

      case 122084: return CompiledMachineFuncGroup_19.func_122084(DSTACK, ISTACK, memory, instance);

      case 122145: return CompiledMachineFuncGroup_19.func_122145(DSTACK, ISTACK, memory, instance);

      case 122164: return CompiledMachineFuncGroup_19.func_122164(DSTACK, ISTACK, memory, instance);

      case 122166: return CompiledMachineFuncGroup_19.func_122166(DSTACK, ISTACK, memory, instance);

      case 122171: return CompiledMachineFuncGroup_19.func_122171(DSTACK, ISTACK, memory, instance);

      case 122173: return CompiledMachineFuncGroup_19.func_122173(DSTACK, ISTACK, memory, instance);

      case 122177: return CompiledMachineFuncGroup_19.func_122177(DSTACK, ISTACK, memory, instance);

      case 122182: return CompiledMachineFuncGroup_19.func_122182(DSTACK, ISTACK, memory, instance);

      case 122183: return CompiledMachineFuncGroup_19.func_122183(DSTACK, ISTACK, memory, instance);

      case 122196: return CompiledMachineFuncGroup_19.func_122196(DSTACK, ISTACK, memory, instance);

      case 122197: return CompiledMachineFuncGroup_19.func_122197(DSTACK, ISTACK, memory, instance);

      case 122225: return CompiledMachineFuncGroup_19.func_122225(DSTACK, ISTACK, memory, instance);

      case 122236: return CompiledMachineFuncGroup_19.func_122236(DSTACK, ISTACK, memory, instance);

      case 122240: return CompiledMachineFuncGroup_19.func_122240(DSTACK, ISTACK, memory, instance);

      case 122241: return CompiledMachineFuncGroup_19.func_122241(DSTACK, ISTACK, memory, instance);

      case 122276: return CompiledMachineFuncGroup_19.func_122276(DSTACK, ISTACK, memory, instance);

      case 122349: return CompiledMachineFuncGroup_19.func_122349(DSTACK, ISTACK, memory, instance);

      case 122376: return CompiledMachineFuncGroup_19.func_122376(DSTACK, ISTACK, memory, instance);

      case 122394: return CompiledMachineFuncGroup_19.func_122394(DSTACK, ISTACK, memory, instance);

      case 122402: return CompiledMachineFuncGroup_19.func_122402(DSTACK, ISTACK, memory, instance);

      case 122406: return CompiledMachineFuncGroup_19.func_122406(DSTACK, ISTACK, memory, instance);

      case 122424: return CompiledMachineFuncGroup_19.func_122424(DSTACK, ISTACK, memory, instance);

      case 122425: return CompiledMachineFuncGroup_19.func_122425(DSTACK, ISTACK, memory, instance);

      case 122429: return CompiledMachineFuncGroup_19.func_122429(DSTACK, ISTACK, memory, instance);

      case 122433: return CompiledMachineFuncGroup_19.func_122433(DSTACK, ISTACK, memory, instance);

      case 122434: return CompiledMachineFuncGroup_19.func_122434(DSTACK, ISTACK, memory, instance);

      case 122443: return CompiledMachineFuncGroup_19.func_122443(DSTACK, ISTACK, memory, instance);

      case 122453: return CompiledMachineFuncGroup_19.func_122453(DSTACK, ISTACK, memory, instance);

      case 122469: return CompiledMachineFuncGroup_19.func_122469(DSTACK, ISTACK, memory, instance);

      case 122470: return CompiledMachineFuncGroup_19.func_122470(DSTACK, ISTACK, memory, instance);

      case 122476: return CompiledMachineFuncGroup_19.func_122476(DSTACK, ISTACK, memory, instance);

      case 122482: return CompiledMachineFuncGroup_19.func_122482(DSTACK, ISTACK, memory, instance);

      case 122512: return CompiledMachineFuncGroup_19.func_122512(DSTACK, ISTACK, memory, instance);

      case 122514: return CompiledMachineFuncGroup_19.func_122514(DSTACK, ISTACK, memory, instance);

      case 122518: return CompiledMachineFuncGroup_19.func_122518(DSTACK, ISTACK, memory, instance);

      case 122519: return CompiledMachineFuncGroup_19.func_122519(DSTACK, ISTACK, memory, instance);

      case 122535: return CompiledMachineFuncGroup_19.func_122535(DSTACK, ISTACK, memory, instance);

      case 122540: return CompiledMachineFuncGroup_19.func_122540(DSTACK, ISTACK, memory, instance);

      case 122548: return CompiledMachineFuncGroup_19.func_122548(DSTACK, ISTACK, memory, instance);

      case 122552: return CompiledMachineFuncGroup_19.func_122552(DSTACK, ISTACK, memory, instance);

      // The labels 122564 through 122567 are four consecutive values. Shortly after, 122588 is
      // followed by the widest gap in the switch.
      case 122564: return CompiledMachineFuncGroup_19.func_122564(DSTACK, ISTACK, memory, instance);

      case 122565: return CompiledMachineFuncGroup_19.func_122565(DSTACK, ISTACK, memory, instance);

      case 122566: return CompiledMachineFuncGroup_19.func_122566(DSTACK, ISTACK, memory, instance);

      case 122567: return CompiledMachineFuncGroup_19.func_122567(DSTACK, ISTACK, memory, instance);

      case 122573: return CompiledMachineFuncGroup_19.func_122573(DSTACK, ISTACK, memory, instance);

      case 122582: return CompiledMachineFuncGroup_19.func_122582(DSTACK, ISTACK, memory, instance);

      // After 122588 the next label is 122762, so the 173 values 122589 through 122761 all reach
      // default. For example, 122600 is passed to throwUnknownFunction.
      case 122588: return CompiledMachineFuncGroup_19.func_122588(DSTACK, ISTACK, memory, instance);

      // The label 122762 is the first match after the widest gap. The remaining labels run up to
      // 122862, each forwarding the same four arguments.
      case 122762: return CompiledMachineFuncGroup_19.func_122762(DSTACK, ISTACK, memory, instance);

      case 122768: return CompiledMachineFuncGroup_19.func_122768(DSTACK, ISTACK, memory, instance);

      case 122773: return CompiledMachineFuncGroup_19.func_122773(DSTACK, ISTACK, memory, instance);

      case 122786: return CompiledMachineFuncGroup_19.func_122786(DSTACK, ISTACK, memory, instance);

      case 122802: return CompiledMachineFuncGroup_19.func_122802(DSTACK, ISTACK, memory, instance);

      case 122803: return CompiledMachineFuncGroup_19.func_122803(DSTACK, ISTACK, memory, instance);

      case 122805: return CompiledMachineFuncGroup_19.func_122805(DSTACK, ISTACK, memory, instance);

      case 122806: return CompiledMachineFuncGroup_19.func_122806(DSTACK, ISTACK, memory, instance);

      case 122807: return CompiledMachineFuncGroup_19.func_122807(DSTACK, ISTACK, memory, instance);

      case 122811: return CompiledMachineFuncGroup_19.func_122811(DSTACK, ISTACK, memory, instance);

      case 122812: return CompiledMachineFuncGroup_19.func_122812(DSTACK, ISTACK, memory, instance);

      case 122827: return CompiledMachineFuncGroup_19.func_122827(DSTACK, ISTACK, memory, instance);

      // This is the highest label. Offset 122862 calls func_122862, and any larger value, for
      // example 122863 or Integer.MAX_VALUE, goes to default.
      case 122862: return CompiledMachineFuncGroup_19.func_122862(DSTACK, ISTACK, memory, instance);

      // Every offset with no case ends here, including negative values, those below 118788, those
      // above 122862 and every gap between labels. The unmatched offset itself is passed to
      // CompiledMachineShaded.throwUnknownFunction, and the result of that call is thrown, so the
      // method must return a Throwable. No target in CompiledMachineFuncGroup_19 runs on this
      // path, so neither memory nor instance is touched. Because this branch throws, the method
      // needs no return after the switch.
      default: throw CompiledMachineShaded.throwUnknownFunction(indirectOffset);
    }
  }
}
