/*
 * Routes a call whose target is known only at run time to one fixed static method, chosen by the
 * integer i. apply hands its three int arguments, the Memory and the Instance unchanged to func_
 * plus i in CompiledMachineFuncGroup_0 or CompiledMachineFuncGroup_1, and returns that method's
 * int result. The class holds no fields, so apply needs no setup and imposes no call order of its
 * own. Any i without a matching case ends in the exception from
 * CompiledMachineShaded.throwUnknownFunction, so a caller gets either a real result or an
 * exception, never a default value.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/** Table of functions called as indirect from functions with type id 2. */
final class CompiledMachineIndirect_2_4096 {
  /**
   * The target is selected by i alone. p0, p1, p2, memory and instance are neither read nor
   * checked here but passed on exactly as received, so a null memory or instance reaches the
   * callee as null. For example, apply(1, 2, 3, m, inst, 4360) returns whatever
   * CompiledMachineFuncGroup_0.func_4360(1, 2, 3, m, inst) returns, while the same call with i =
   * 4361 matches no case and throws.
   */
  public static int apply(
      final int p0, final int p1, final int p2, Memory memory, Instance instance, int i) {
    // The 144 case labels appear in ascending order and are all distinct, and Java rejects a
    // duplicate label at compile time, so one index can map to only one target. Each label equals
    // the number in its target method's name, which lets the mapping be checked by eye. Gaps
    // between labels, such as 4274 through 4359, are not served and drop to the throw after the
    // switch, as do zero and all negative values.
    switch (i) {
      case 4273:
        // Every case body is a single return, so control never falls through into the next label;
        // a case added without a return would run the following call as well. There is no try or
        // catch, so any exception thrown by the target method passes through apply to the caller
        // unchanged.
        return CompiledMachineFuncGroup_0.func_4273(p0, p1, p2, memory, instance);
      case 4360:
        return CompiledMachineFuncGroup_0.func_4360(p0, p1, p2, memory, instance);
      case 4362:
        return CompiledMachineFuncGroup_0.func_4362(p0, p1, p2, memory, instance);
      case 4376:
        return CompiledMachineFuncGroup_0.func_4376(p0, p1, p2, memory, instance);
      case 4378:
        return CompiledMachineFuncGroup_0.func_4378(p0, p1, p2, memory, instance);
      case 4408:
        return CompiledMachineFuncGroup_0.func_4408(p0, p1, p2, memory, instance);
      case 4421:
        return CompiledMachineFuncGroup_0.func_4421(p0, p1, p2, memory, instance);
      case 4431:
        return CompiledMachineFuncGroup_0.func_4431(p0, p1, p2, memory, instance);
      case 4491:
        return CompiledMachineFuncGroup_0.func_4491(p0, p1, p2, memory, instance);
      // 4491 through 4494 are four adjacent indices, and each one is routed to a separate method.
      // Deleting any one of these labels makes that index throw instead of running its function.
      case 4492:
        return CompiledMachineFuncGroup_0.func_4492(p0, p1, p2, memory, instance);
      case 4493:
        return CompiledMachineFuncGroup_0.func_4493(p0, p1, p2, memory, instance);
      case 4494:
        return CompiledMachineFuncGroup_0.func_4494(p0, p1, p2, memory, instance);
      case 4509:
        return CompiledMachineFuncGroup_0.func_4509(p0, p1, p2, memory, instance);
      case 4512:
        return CompiledMachineFuncGroup_0.func_4512(p0, p1, p2, memory, instance);
      case 4515:
        return CompiledMachineFuncGroup_0.func_4515(p0, p1, p2, memory, instance);
      case 4585:
        return CompiledMachineFuncGroup_0.func_4585(p0, p1, p2, memory, instance);
      case 4746:
        return CompiledMachineFuncGroup_0.func_4746(p0, p1, p2, memory, instance);
      case 4781:
        return CompiledMachineFuncGroup_0.func_4781(p0, p1, p2, memory, instance);
      case 4782:
        return CompiledMachineFuncGroup_0.func_4782(p0, p1, p2, memory, instance);
      case 4783:
        return CompiledMachineFuncGroup_0.func_4783(p0, p1, p2, memory, instance);
      case 4786:
        return CompiledMachineFuncGroup_0.func_4786(p0, p1, p2, memory, instance);
      case 4787:
        return CompiledMachineFuncGroup_0.func_4787(p0, p1, p2, memory, instance);
      case 4789:
        return CompiledMachineFuncGroup_0.func_4789(p0, p1, p2, memory, instance);
      case 4802:
        return CompiledMachineFuncGroup_0.func_4802(p0, p1, p2, memory, instance);
      case 4805:
        return CompiledMachineFuncGroup_0.func_4805(p0, p1, p2, memory, instance);
      case 4811:
        return CompiledMachineFuncGroup_0.func_4811(p0, p1, p2, memory, instance);
      case 4941:
        return CompiledMachineFuncGroup_0.func_4941(p0, p1, p2, memory, instance);
      case 4945:
        return CompiledMachineFuncGroup_0.func_4945(p0, p1, p2, memory, instance);
      case 4946:
        return CompiledMachineFuncGroup_0.func_4946(p0, p1, p2, memory, instance);
      case 4972:
        return CompiledMachineFuncGroup_0.func_4972(p0, p1, p2, memory, instance);
      case 4991:
        return CompiledMachineFuncGroup_0.func_4991(p0, p1, p2, memory, instance);
      case 5007:
        return CompiledMachineFuncGroup_0.func_5007(p0, p1, p2, memory, instance);
      case 5066:
        return CompiledMachineFuncGroup_0.func_5066(p0, p1, p2, memory, instance);
      case 5116:
        return CompiledMachineFuncGroup_0.func_5116(p0, p1, p2, memory, instance);
      case 5125:
        return CompiledMachineFuncGroup_0.func_5125(p0, p1, p2, memory, instance);
      case 5132:
        return CompiledMachineFuncGroup_0.func_5132(p0, p1, p2, memory, instance);
      case 5162:
        return CompiledMachineFuncGroup_0.func_5162(p0, p1, p2, memory, instance);
      case 5190:
        return CompiledMachineFuncGroup_0.func_5190(p0, p1, p2, memory, instance);
      case 5217:
        return CompiledMachineFuncGroup_0.func_5217(p0, p1, p2, memory, instance);
      case 5249:
        return CompiledMachineFuncGroup_0.func_5249(p0, p1, p2, memory, instance);
      // No index from 5250 to 5392 has a case, so any value in that range falls straight to the
      // throw at the end.
      case 5393:
        return CompiledMachineFuncGroup_0.func_5393(p0, p1, p2, memory, instance);
      case 5408:
        return CompiledMachineFuncGroup_0.func_5408(p0, p1, p2, memory, instance);
      case 5450:
        return CompiledMachineFuncGroup_0.func_5450(p0, p1, p2, memory, instance);
      case 5451:
        return CompiledMachineFuncGroup_0.func_5451(p0, p1, p2, memory, instance);
      case 5492:
        return CompiledMachineFuncGroup_0.func_5492(p0, p1, p2, memory, instance);
      case 5503:
        return CompiledMachineFuncGroup_0.func_5503(p0, p1, p2, memory, instance);
      case 5513:
        return CompiledMachineFuncGroup_0.func_5513(p0, p1, p2, memory, instance);
      case 5528:
        return CompiledMachineFuncGroup_0.func_5528(p0, p1, p2, memory, instance);
      case 5555:
        return CompiledMachineFuncGroup_0.func_5555(p0, p1, p2, memory, instance);
      case 5565:
        return CompiledMachineFuncGroup_0.func_5565(p0, p1, p2, memory, instance);
      case 5683:
        return CompiledMachineFuncGroup_0.func_5683(p0, p1, p2, memory, instance);
      case 5704:
        return CompiledMachineFuncGroup_0.func_5704(p0, p1, p2, memory, instance);
      case 5725:
        return CompiledMachineFuncGroup_0.func_5725(p0, p1, p2, memory, instance);
      case 5759:
        return CompiledMachineFuncGroup_0.func_5759(p0, p1, p2, memory, instance);
      case 5819:
        return CompiledMachineFuncGroup_0.func_5819(p0, p1, p2, memory, instance);
      case 5908:
        return CompiledMachineFuncGroup_0.func_5908(p0, p1, p2, memory, instance);
      case 5909:
        return CompiledMachineFuncGroup_0.func_5909(p0, p1, p2, memory, instance);
      case 5916:
        return CompiledMachineFuncGroup_0.func_5916(p0, p1, p2, memory, instance);
      case 5978:
        return CompiledMachineFuncGroup_0.func_5978(p0, p1, p2, memory, instance);
      case 5991:
        return CompiledMachineFuncGroup_0.func_5991(p0, p1, p2, memory, instance);
      case 6010:
        return CompiledMachineFuncGroup_0.func_6010(p0, p1, p2, memory, instance);
      case 6089:
        return CompiledMachineFuncGroup_0.func_6089(p0, p1, p2, memory, instance);
      case 6104:
        return CompiledMachineFuncGroup_0.func_6104(p0, p1, p2, memory, instance);
      // 6122 is the highest index served by CompiledMachineFuncGroup_0. All 64 labels from 4273
      // down to this one target methods in that class.
      case 6122:
        return CompiledMachineFuncGroup_0.func_6122(p0, p1, p2, memory, instance);
      // From 6150 on, the remaining 80 labels, up to 8177, target CompiledMachineFuncGroup_1, so
      // the class that owns a method changes with index range at this point. A new index placed
      // between 6122 and 6150 gets no owner from its neighbours: its case must name whichever
      // class actually declares the method, or the file will not compile.
      case 6150:
        return CompiledMachineFuncGroup_1.func_6150(p0, p1, p2, memory, instance);
      case 6174:
        return CompiledMachineFuncGroup_1.func_6174(p0, p1, p2, memory, instance);
      case 6202:
        return CompiledMachineFuncGroup_1.func_6202(p0, p1, p2, memory, instance);
      case 6262:
        return CompiledMachineFuncGroup_1.func_6262(p0, p1, p2, memory, instance);
      case 6278:
        return CompiledMachineFuncGroup_1.func_6278(p0, p1, p2, memory, instance);
      case 6287:
        return CompiledMachineFuncGroup_1.func_6287(p0, p1, p2, memory, instance);
      case 6293:
        return CompiledMachineFuncGroup_1.func_6293(p0, p1, p2, memory, instance);
      case 6325:
        return CompiledMachineFuncGroup_1.func_6325(p0, p1, p2, memory, instance);
      case 6330:
        return CompiledMachineFuncGroup_1.func_6330(p0, p1, p2, memory, instance);
      case 6415:
        return CompiledMachineFuncGroup_1.func_6415(p0, p1, p2, memory, instance);
      case 6441:
        return CompiledMachineFuncGroup_1.func_6441(p0, p1, p2, memory, instance);
      case 6442:
        return CompiledMachineFuncGroup_1.func_6442(p0, p1, p2, memory, instance);
      case 6446:
        return CompiledMachineFuncGroup_1.func_6446(p0, p1, p2, memory, instance);
      // 6447 through 6701 form the widest run of unlisted indices in the table, and any i in that
      // span throws.
      case 6702:
        return CompiledMachineFuncGroup_1.func_6702(p0, p1, p2, memory, instance);
      case 6718:
        return CompiledMachineFuncGroup_1.func_6718(p0, p1, p2, memory, instance);
      case 6727:
        return CompiledMachineFuncGroup_1.func_6727(p0, p1, p2, memory, instance);
      case 6737:
        return CompiledMachineFuncGroup_1.func_6737(p0, p1, p2, memory, instance);
      case 6773:
        return CompiledMachineFuncGroup_1.func_6773(p0, p1, p2, memory, instance);
      case 6793:
        return CompiledMachineFuncGroup_1.func_6793(p0, p1, p2, memory, instance);
      case 6804:
        return CompiledMachineFuncGroup_1.func_6804(p0, p1, p2, memory, instance);
      case 6818:
        return CompiledMachineFuncGroup_1.func_6818(p0, p1, p2, memory, instance);
      case 6857:
        return CompiledMachineFuncGroup_1.func_6857(p0, p1, p2, memory, instance);
      case 6860:
        return CompiledMachineFuncGroup_1.func_6860(p0, p1, p2, memory, instance);
      case 6892:
        return CompiledMachineFuncGroup_1.func_6892(p0, p1, p2, memory, instance);
      case 6903:
        return CompiledMachineFuncGroup_1.func_6903(p0, p1, p2, memory, instance);
      case 6923:
        return CompiledMachineFuncGroup_1.func_6923(p0, p1, p2, memory, instance);
      case 6951:
        return CompiledMachineFuncGroup_1.func_6951(p0, p1, p2, memory, instance);
      case 6963:
        return CompiledMachineFuncGroup_1.func_6963(p0, p1, p2, memory, instance);
      case 6975:
        return CompiledMachineFuncGroup_1.func_6975(p0, p1, p2, memory, instance);
      case 7009:
        return CompiledMachineFuncGroup_1.func_7009(p0, p1, p2, memory, instance);
      case 7015:
        return CompiledMachineFuncGroup_1.func_7015(p0, p1, p2, memory, instance);
      case 7027:
        return CompiledMachineFuncGroup_1.func_7027(p0, p1, p2, memory, instance);
      case 7032:
        return CompiledMachineFuncGroup_1.func_7032(p0, p1, p2, memory, instance);
      case 7037:
        return CompiledMachineFuncGroup_1.func_7037(p0, p1, p2, memory, instance);
      case 7045:
        return CompiledMachineFuncGroup_1.func_7045(p0, p1, p2, memory, instance);
      case 7048:
        return CompiledMachineFuncGroup_1.func_7048(p0, p1, p2, memory, instance);
      case 7050:
        return CompiledMachineFuncGroup_1.func_7050(p0, p1, p2, memory, instance);
      case 7085:
        return CompiledMachineFuncGroup_1.func_7085(p0, p1, p2, memory, instance);
      case 7096:
        return CompiledMachineFuncGroup_1.func_7096(p0, p1, p2, memory, instance);
      case 7110:
        return CompiledMachineFuncGroup_1.func_7110(p0, p1, p2, memory, instance);
      case 7111:
        return CompiledMachineFuncGroup_1.func_7111(p0, p1, p2, memory, instance);
      case 7132:
        return CompiledMachineFuncGroup_1.func_7132(p0, p1, p2, memory, instance);
      case 7140:
        return CompiledMachineFuncGroup_1.func_7140(p0, p1, p2, memory, instance);
      case 7191:
        return CompiledMachineFuncGroup_1.func_7191(p0, p1, p2, memory, instance);
      case 7200:
        return CompiledMachineFuncGroup_1.func_7200(p0, p1, p2, memory, instance);
      case 7205:
        return CompiledMachineFuncGroup_1.func_7205(p0, p1, p2, memory, instance);
      case 7214:
        return CompiledMachineFuncGroup_1.func_7214(p0, p1, p2, memory, instance);
      case 7220:
        return CompiledMachineFuncGroup_1.func_7220(p0, p1, p2, memory, instance);
      // 7220 and 7221 are adjacent, yet they dispatch to two separate methods. Each label keeps
      // its own return, so neither value can reach the other's function.
      case 7221:
        return CompiledMachineFuncGroup_1.func_7221(p0, p1, p2, memory, instance);
      case 7226:
        return CompiledMachineFuncGroup_1.func_7226(p0, p1, p2, memory, instance);
      case 7227:
        return CompiledMachineFuncGroup_1.func_7227(p0, p1, p2, memory, instance);
      case 7232:
        return CompiledMachineFuncGroup_1.func_7232(p0, p1, p2, memory, instance);
      case 7233:
        return CompiledMachineFuncGroup_1.func_7233(p0, p1, p2, memory, instance);
      case 7244:
        return CompiledMachineFuncGroup_1.func_7244(p0, p1, p2, memory, instance);
      case 7249:
        return CompiledMachineFuncGroup_1.func_7249(p0, p1, p2, memory, instance);
      case 7281:
        return CompiledMachineFuncGroup_1.func_7281(p0, p1, p2, memory, instance);
      case 7328:
        return CompiledMachineFuncGroup_1.func_7328(p0, p1, p2, memory, instance);
      case 7379:
        return CompiledMachineFuncGroup_1.func_7379(p0, p1, p2, memory, instance);
      case 7381:
        return CompiledMachineFuncGroup_1.func_7381(p0, p1, p2, memory, instance);
      case 7385:
        return CompiledMachineFuncGroup_1.func_7385(p0, p1, p2, memory, instance);
      // Nothing between 7386 and 7533 is listed, so an index in that range is treated as unknown.
      case 7534:
        return CompiledMachineFuncGroup_1.func_7534(p0, p1, p2, memory, instance);
      case 7702:
        return CompiledMachineFuncGroup_1.func_7702(p0, p1, p2, memory, instance);
      case 7706:
        return CompiledMachineFuncGroup_1.func_7706(p0, p1, p2, memory, instance);
      case 7856:
        return CompiledMachineFuncGroup_1.func_7856(p0, p1, p2, memory, instance);
      case 7879:
        return CompiledMachineFuncGroup_1.func_7879(p0, p1, p2, memory, instance);
      case 7894:
        return CompiledMachineFuncGroup_1.func_7894(p0, p1, p2, memory, instance);
      case 7951:
        return CompiledMachineFuncGroup_1.func_7951(p0, p1, p2, memory, instance);
      case 7953:
        return CompiledMachineFuncGroup_1.func_7953(p0, p1, p2, memory, instance);
      case 7957:
        return CompiledMachineFuncGroup_1.func_7957(p0, p1, p2, memory, instance);
      case 8041:
        return CompiledMachineFuncGroup_1.func_8041(p0, p1, p2, memory, instance);
      case 8048:
        return CompiledMachineFuncGroup_1.func_8048(p0, p1, p2, memory, instance);
      case 8073:
        return CompiledMachineFuncGroup_1.func_8073(p0, p1, p2, memory, instance);
      case 8101:
        return CompiledMachineFuncGroup_1.func_8101(p0, p1, p2, memory, instance);
      case 8104:
        return CompiledMachineFuncGroup_1.func_8104(p0, p1, p2, memory, instance);
      case 8108:
        return CompiledMachineFuncGroup_1.func_8108(p0, p1, p2, memory, instance);
      case 8110:
        return CompiledMachineFuncGroup_1.func_8110(p0, p1, p2, memory, instance);
      case 8138:
        return CompiledMachineFuncGroup_1.func_8138(p0, p1, p2, memory, instance);
      case 8161:
        return CompiledMachineFuncGroup_1.func_8161(p0, p1, p2, memory, instance);
      case 8172:
        return CompiledMachineFuncGroup_1.func_8172(p0, p1, p2, memory, instance);
      // 8177 is the largest label, so any i above it, up to Integer.MAX_VALUE, matches no case and
      // reaches the throw.
      case 8177:
        return CompiledMachineFuncGroup_1.func_8177(p0, p1, p2, memory, instance);
    }
    // This line runs only when i matched none of the labels above. The throw keyword in front of
    // the call lets Java accept the method without a trailing return, because every path now
    // either returns or throws. The rejected index is passed along as i, so the resulting
    // exception can identify the exact value that had no entry in this table.
    throw CompiledMachineShaded.throwUnknownFunction(i);
  }
}
