/*
 * Routes a call, chosen at run time by an integer index, to one fixed static method. apply matches
 * the index against constant case values and forwards arg0, memory and instance unchanged to the
 * method whose name ends in that same number. Lower indices lead into CompiledMachineFuncGroup_8
 * and higher ones into CompiledMachineFuncGroup_9. No state is kept here, so calls may come in any
 * order. An index without a case ends in the exception that
 * CompiledMachineShaded.throwUnknownFunction builds.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/* Used to invoke funcs which are referenced in the table */
final class CompiledMachineIndirect_0_53248 {

  /**
   * Takes the index as the last parameter and does exactly one forwarded call or one throw. The
   * three leading arguments are passed through in the same order, and none is checked or altered
   * here, so a null memory or instance reaches the callee as null. Nothing is returned to the
   * caller. There is no try block, so any exception the callee raises propagates straight out of
   * apply.
   */
  public static void apply(int arg0, final Memory memory, final Instance instance, int index) {
    // The case values are sparse, so the index is matched by value rather than used as an offset.
    // For example, 53333 and 53334 each have a case, while 53335 through 53362 fall to default.
    // Every case ends with return, so no case falls through into the next one.
    switch (index) {
      // Lowest index handled here: 53323 calls func_53323 with the same three arguments. Any
      // smaller value, including zero and negative numbers, has no case and reaches the default
      // branch.
      case 53323:
        // Each case pairs an index with the function carrying the same number. A new entry
        // therefore needs a case whose value and method suffix match, in the group class that
        // actually declares that function.
        CompiledMachineFuncGroup_8.func_53323(arg0, memory, instance);
        return;
      case 53333:
        CompiledMachineFuncGroup_8.func_53333(arg0, memory, instance);
        return;
      case 53334:
        CompiledMachineFuncGroup_8.func_53334(arg0, memory, instance);
        return;
      case 53363:
        CompiledMachineFuncGroup_8.func_53363(arg0, memory, instance);
        return;
      case 53366:
        CompiledMachineFuncGroup_8.func_53366(arg0, memory, instance);
        return;
      case 53367:
        CompiledMachineFuncGroup_8.func_53367(arg0, memory, instance);
        return;
      case 53373:
        CompiledMachineFuncGroup_8.func_53373(arg0, memory, instance);
        return;
      case 53379:
        CompiledMachineFuncGroup_8.func_53379(arg0, memory, instance);
        return;
      case 53385:
        CompiledMachineFuncGroup_8.func_53385(arg0, memory, instance);
        return;
      case 53395:
        CompiledMachineFuncGroup_8.func_53395(arg0, memory, instance);
        return;
      case 53404:
        CompiledMachineFuncGroup_8.func_53404(arg0, memory, instance);
        return;
      case 53412:
        CompiledMachineFuncGroup_8.func_53412(arg0, memory, instance);
        return;
      case 53437:
        CompiledMachineFuncGroup_8.func_53437(arg0, memory, instance);
        return;
      case 53442:
        CompiledMachineFuncGroup_8.func_53442(arg0, memory, instance);
        return;
      case 53451:
        CompiledMachineFuncGroup_8.func_53451(arg0, memory, instance);
        return;
      case 53488:
        CompiledMachineFuncGroup_8.func_53488(arg0, memory, instance);
        return;
      case 53503:
        CompiledMachineFuncGroup_8.func_53503(arg0, memory, instance);
        return;
      case 53525:
        CompiledMachineFuncGroup_8.func_53525(arg0, memory, instance);
        return;
      case 53578:
        CompiledMachineFuncGroup_8.func_53578(arg0, memory, instance);
        return;
      case 53585:
        CompiledMachineFuncGroup_8.func_53585(arg0, memory, instance);
        return;
      case 53601:
        CompiledMachineFuncGroup_8.func_53601(arg0, memory, instance);
        return;
      case 53610:
        CompiledMachineFuncGroup_8.func_53610(arg0, memory, instance);
        return;
      case 53612:
        CompiledMachineFuncGroup_8.func_53612(arg0, memory, instance);
        return;
      case 53614:
        CompiledMachineFuncGroup_8.func_53614(arg0, memory, instance);
        return;
      case 53633:
        CompiledMachineFuncGroup_8.func_53633(arg0, memory, instance);
        return;
      case 53638:
        CompiledMachineFuncGroup_8.func_53638(arg0, memory, instance);
        return;
      case 53640:
        CompiledMachineFuncGroup_8.func_53640(arg0, memory, instance);
        return;
      case 53681:
        CompiledMachineFuncGroup_8.func_53681(arg0, memory, instance);
        return;
      case 53682:
        CompiledMachineFuncGroup_8.func_53682(arg0, memory, instance);
        return;
      case 53699:
        CompiledMachineFuncGroup_8.func_53699(arg0, memory, instance);
        return;
      case 53757:
        CompiledMachineFuncGroup_8.func_53757(arg0, memory, instance);
        return;
      case 53828:
        CompiledMachineFuncGroup_8.func_53828(arg0, memory, instance);
        return;
      case 53841:
        CompiledMachineFuncGroup_8.func_53841(arg0, memory, instance);
        return;
      case 53852:
        CompiledMachineFuncGroup_8.func_53852(arg0, memory, instance);
        return;
      case 53894:
        CompiledMachineFuncGroup_8.func_53894(arg0, memory, instance);
        return;
      case 53924:
        CompiledMachineFuncGroup_8.func_53924(arg0, memory, instance);
        return;
      case 53958:
        CompiledMachineFuncGroup_8.func_53958(arg0, memory, instance);
        return;
      case 53991:
        CompiledMachineFuncGroup_8.func_53991(arg0, memory, instance);
        return;
      case 54037:
        CompiledMachineFuncGroup_8.func_54037(arg0, memory, instance);
        return;
      // The gaps between handled indices widen from here. Every value from 54038 to 54123 lands in
      // default rather than in a neighbouring function.
      case 54124:
        CompiledMachineFuncGroup_8.func_54124(arg0, memory, instance);
        return;
      case 54157:
        CompiledMachineFuncGroup_8.func_54157(arg0, memory, instance);
        return;
      case 54181:
        CompiledMachineFuncGroup_8.func_54181(arg0, memory, instance);
        return;
      case 54271:
        CompiledMachineFuncGroup_8.func_54271(arg0, memory, instance);
        return;
      case 54297:
        CompiledMachineFuncGroup_8.func_54297(arg0, memory, instance);
        return;
      case 54306:
        CompiledMachineFuncGroup_8.func_54306(arg0, memory, instance);
        return;
      case 54309:
        CompiledMachineFuncGroup_8.func_54309(arg0, memory, instance);
        return;
      case 54334:
        CompiledMachineFuncGroup_8.func_54334(arg0, memory, instance);
        return;
      case 54343:
        CompiledMachineFuncGroup_8.func_54343(arg0, memory, instance);
        return;
      case 54360:
        CompiledMachineFuncGroup_8.func_54360(arg0, memory, instance);
        return;
      case 54362:
        CompiledMachineFuncGroup_8.func_54362(arg0, memory, instance);
        return;
      case 54375:
        CompiledMachineFuncGroup_8.func_54375(arg0, memory, instance);
        return;
      case 54378:
        CompiledMachineFuncGroup_8.func_54378(arg0, memory, instance);
        return;
      case 54434:
        CompiledMachineFuncGroup_8.func_54434(arg0, memory, instance);
        return;
      // 54434 to 54674 is the widest gap among the CompiledMachineFuncGroup_8 cases. An index such
      // as 54500 throws instead of reaching a nearby function.
      case 54674:
        CompiledMachineFuncGroup_8.func_54674(arg0, memory, instance);
        return;
      case 54727:
        CompiledMachineFuncGroup_8.func_54727(arg0, memory, instance);
        return;
      case 54754:
        CompiledMachineFuncGroup_8.func_54754(arg0, memory, instance);
        return;
      case 54790:
        CompiledMachineFuncGroup_8.func_54790(arg0, memory, instance);
        return;
      case 54793:
        CompiledMachineFuncGroup_8.func_54793(arg0, memory, instance);
        return;
      case 54817:
        CompiledMachineFuncGroup_8.func_54817(arg0, memory, instance);
        return;
      case 54820:
        CompiledMachineFuncGroup_8.func_54820(arg0, memory, instance);
        return;
      case 54836:
        CompiledMachineFuncGroup_8.func_54836(arg0, memory, instance);
        return;
      case 54841:
        CompiledMachineFuncGroup_8.func_54841(arg0, memory, instance);
        return;
      case 54861:
        CompiledMachineFuncGroup_8.func_54861(arg0, memory, instance);
        return;
      case 54880:
        CompiledMachineFuncGroup_8.func_54880(arg0, memory, instance);
        return;
      case 54956:
        CompiledMachineFuncGroup_8.func_54956(arg0, memory, instance);
        return;
      case 54957:
        CompiledMachineFuncGroup_8.func_54957(arg0, memory, instance);
        return;
      case 54965:
        CompiledMachineFuncGroup_8.func_54965(arg0, memory, instance);
        return;
      case 54975:
        CompiledMachineFuncGroup_8.func_54975(arg0, memory, instance);
        return;
      case 54980:
        CompiledMachineFuncGroup_8.func_54980(arg0, memory, instance);
        return;
      case 55050:
        CompiledMachineFuncGroup_8.func_55050(arg0, memory, instance);
        return;
      case 55075:
        CompiledMachineFuncGroup_8.func_55075(arg0, memory, instance);
        return;
      case 55079:
        CompiledMachineFuncGroup_8.func_55079(arg0, memory, instance);
        return;
      // Dense run: 55081, 55082, 55084, 55086, 55088 and 55090 each have a case, but 55083, 55085,
      // 55087 and 55089 do not and throw. Adjacent indices are never interchangeable.
      case 55081:
        CompiledMachineFuncGroup_8.func_55081(arg0, memory, instance);
        return;
      case 55082:
        CompiledMachineFuncGroup_8.func_55082(arg0, memory, instance);
        return;
      case 55084:
        CompiledMachineFuncGroup_8.func_55084(arg0, memory, instance);
        return;
      case 55086:
        CompiledMachineFuncGroup_8.func_55086(arg0, memory, instance);
        return;
      case 55088:
        CompiledMachineFuncGroup_8.func_55088(arg0, memory, instance);
        return;
      case 55090:
        CompiledMachineFuncGroup_8.func_55090(arg0, memory, instance);
        return;
      case 55103:
        CompiledMachineFuncGroup_8.func_55103(arg0, memory, instance);
        return;
      case 55129:
        CompiledMachineFuncGroup_8.func_55129(arg0, memory, instance);
        return;
      case 55146:
        CompiledMachineFuncGroup_8.func_55146(arg0, memory, instance);
        return;
      case 55173:
        CompiledMachineFuncGroup_8.func_55173(arg0, memory, instance);
        return;
      case 55185:
        CompiledMachineFuncGroup_8.func_55185(arg0, memory, instance);
        return;
      case 55202:
        CompiledMachineFuncGroup_8.func_55202(arg0, memory, instance);
        return;
      case 55204:
        CompiledMachineFuncGroup_8.func_55204(arg0, memory, instance);
        return;
      case 55224:
        CompiledMachineFuncGroup_8.func_55224(arg0, memory, instance);
        return;
      case 55230:
        CompiledMachineFuncGroup_8.func_55230(arg0, memory, instance);
        return;
      case 55249:
        CompiledMachineFuncGroup_8.func_55249(arg0, memory, instance);
        return;
      case 55250:
        CompiledMachineFuncGroup_8.func_55250(arg0, memory, instance);
        return;
      case 55258:
        CompiledMachineFuncGroup_8.func_55258(arg0, memory, instance);
        return;
      case 55262:
        CompiledMachineFuncGroup_8.func_55262(arg0, memory, instance);
        return;
      // Last case that targets CompiledMachineFuncGroup_8. Each index is tied to exactly one group
      // class here, so moving a function to another group also means editing its case.
      case 55268:
        CompiledMachineFuncGroup_8.func_55268(arg0, memory, instance);
        return;
      // First case that targets CompiledMachineFuncGroup_9. Values between 55268 and 55306, for
      // example 55300, have no case and throw.
      case 55306:
        CompiledMachineFuncGroup_9.func_55306(arg0, memory, instance);
        return;
      case 55329:
        CompiledMachineFuncGroup_9.func_55329(arg0, memory, instance);
        return;
      case 55340:
        CompiledMachineFuncGroup_9.func_55340(arg0, memory, instance);
        return;
      case 55412:
        CompiledMachineFuncGroup_9.func_55412(arg0, memory, instance);
        return;
      case 55423:
        CompiledMachineFuncGroup_9.func_55423(arg0, memory, instance);
        return;
      case 55424:
        CompiledMachineFuncGroup_9.func_55424(arg0, memory, instance);
        return;
      case 55440:
        CompiledMachineFuncGroup_9.func_55440(arg0, memory, instance);
        return;
      case 55589:
        CompiledMachineFuncGroup_9.func_55589(arg0, memory, instance);
        return;
      case 55591:
        CompiledMachineFuncGroup_9.func_55591(arg0, memory, instance);
        return;
      case 55680:
        CompiledMachineFuncGroup_9.func_55680(arg0, memory, instance);
        return;
      case 55714:
        CompiledMachineFuncGroup_9.func_55714(arg0, memory, instance);
        return;
      case 55719:
        CompiledMachineFuncGroup_9.func_55719(arg0, memory, instance);
        return;
      case 55753:
        CompiledMachineFuncGroup_9.func_55753(arg0, memory, instance);
        return;
      case 55771:
        CompiledMachineFuncGroup_9.func_55771(arg0, memory, instance);
        return;
      case 55788:
        CompiledMachineFuncGroup_9.func_55788(arg0, memory, instance);
        return;
      case 55919:
        CompiledMachineFuncGroup_9.func_55919(arg0, memory, instance);
        return;
      case 55922:
        CompiledMachineFuncGroup_9.func_55922(arg0, memory, instance);
        return;
      // Jump from 55922 to 56576: every index in between, such as 56000, falls to default. 56576
      // and 56577 then sit side by side, each with its own function.
      case 56576:
        CompiledMachineFuncGroup_9.func_56576(arg0, memory, instance);
        return;
      case 56577:
        CompiledMachineFuncGroup_9.func_56577(arg0, memory, instance);
        return;
      case 56586:
        CompiledMachineFuncGroup_9.func_56586(arg0, memory, instance);
        return;
      case 56613:
        CompiledMachineFuncGroup_9.func_56613(arg0, memory, instance);
        return;
      case 56616:
        CompiledMachineFuncGroup_9.func_56616(arg0, memory, instance);
        return;
      case 56621:
        CompiledMachineFuncGroup_9.func_56621(arg0, memory, instance);
        return;
      case 56852:
        CompiledMachineFuncGroup_9.func_56852(arg0, memory, instance);
        return;
      case 56859:
        CompiledMachineFuncGroup_9.func_56859(arg0, memory, instance);
        return;
      case 56864:
        CompiledMachineFuncGroup_9.func_56864(arg0, memory, instance);
        return;
      case 57152:
        CompiledMachineFuncGroup_9.func_57152(arg0, memory, instance);
        return;
      case 57153:
        CompiledMachineFuncGroup_9.func_57153(arg0, memory, instance);
        return;
      case 57157:
        CompiledMachineFuncGroup_9.func_57157(arg0, memory, instance);
        return;
      case 57169:
        CompiledMachineFuncGroup_9.func_57169(arg0, memory, instance);
        return;
      case 57191:
        CompiledMachineFuncGroup_9.func_57191(arg0, memory, instance);
        return;
      case 57237:
        CompiledMachineFuncGroup_9.func_57237(arg0, memory, instance);
        return;
      case 57253:
        CompiledMachineFuncGroup_9.func_57253(arg0, memory, instance);
        return;
      case 57282:
        CompiledMachineFuncGroup_9.func_57282(arg0, memory, instance);
        return;
      case 57296:
        CompiledMachineFuncGroup_9.func_57296(arg0, memory, instance);
        return;
      case 57313:
        CompiledMachineFuncGroup_9.func_57313(arg0, memory, instance);
        return;
      // Highest handled index: 57340 goes to func_57340. Anything above it, like 57341, throws.
      case 57340:
        CompiledMachineFuncGroup_9.func_57340(arg0, memory, instance);
        return;
      // Reached for every index that has no case, and the rejected index is passed to
      // throwUnknownFunction. The throw statement ends this path, so the method needs no return
      // after the switch. Callers see the thrown value instead of a silent no-op.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
