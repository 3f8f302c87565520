/*
 * Maps a numeric function index to one static method and forwards the given Memory and Instance
 * unchanged, or throws for an index it does not list. Every case label lies between 90406 and
 * 94159, inside the span 90112 to 94207. The targets are split across two classes. Labels up to
 * 92111 call CompiledMachineFuncGroup_14, and labels from 92168 upward call
 * CompiledMachineFuncGroup_15. The class keeps no state, and apply returns nothing, so no result
 * passes back through it.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_90112 {
  /**
   * The caller supplies the memory and instance that the chosen function runs against. apply does
   * nothing with them except pass both along to the target.
   */
  public static void apply(Memory memory, Instance instance, int functionIndex) {
    // Only exact equality selects a case. An index the switch does not name, even one next to a
    // listed value, goes to default rather than to a nearby function.
    switch(functionIndex) {
      // Example: index 90406 calls CompiledMachineFuncGroup_14.func_90406 and returns at once.
      // Each label's method shares its number.
      case 90406:
        CompiledMachineFuncGroup_14.func_90406(memory, instance);
        // Returning right after each call keeps one index from running the methods of the labels
        // below it through fall-through.
        return;
      case 90551:
        CompiledMachineFuncGroup_14.func_90551(memory, instance);
        return;
      // The labels jump from 90551 to 92031. Indices in that gap are not handled here.
      case 92031:
        CompiledMachineFuncGroup_14.func_92031(memory, instance);
        return;
      case 92037:
        CompiledMachineFuncGroup_14.func_92037(memory, instance);
        return;
      case 92106:
        CompiledMachineFuncGroup_14.func_92106(memory, instance);
        return;
      // 92111 is the last index sent to CompiledMachineFuncGroup_14.
      case 92111:
        CompiledMachineFuncGroup_14.func_92111(memory, instance);
        return;
      // From here on, every case targets CompiledMachineFuncGroup_15. The class is written into
      // each case separately, so the split between the two groups follows from these labels alone,
      // not from any range test.
      case 92168:
        CompiledMachineFuncGroup_15.func_92168(memory, instance);
        return;
      case 92174:
        CompiledMachineFuncGroup_15.func_92174(memory, instance);
        return;
      case 92206:
        CompiledMachineFuncGroup_15.func_92206(memory, instance);
        return;
      case 92215:
        CompiledMachineFuncGroup_15.func_92215(memory, instance);
        return;
      case 92319:
        CompiledMachineFuncGroup_15.func_92319(memory, instance);
        return;
      case 92349:
        CompiledMachineFuncGroup_15.func_92349(memory, instance);
        return;
      case 92352:
        CompiledMachineFuncGroup_15.func_92352(memory, instance);
        return;
      case 92426:
        CompiledMachineFuncGroup_15.func_92426(memory, instance);
        return;
      case 92448:
        CompiledMachineFuncGroup_15.func_92448(memory, instance);
        return;
      case 92458:
        CompiledMachineFuncGroup_15.func_92458(memory, instance);
        return;
      case 92463:
        CompiledMachineFuncGroup_15.func_92463(memory, instance);
        return;
      case 92586:
        CompiledMachineFuncGroup_15.func_92586(memory, instance);
        return;
      case 92608:
        CompiledMachineFuncGroup_15.func_92608(memory, instance);
        return;
      case 92610:
        CompiledMachineFuncGroup_15.func_92610(memory, instance);
        return;
      case 92614:
        CompiledMachineFuncGroup_15.func_92614(memory, instance);
        return;
      case 92681:
        CompiledMachineFuncGroup_15.func_92681(memory, instance);
        return;
      case 92697:
        CompiledMachineFuncGroup_15.func_92697(memory, instance);
        return;
      case 92723:
        CompiledMachineFuncGroup_15.func_92723(memory, instance);
        return;
      // Adjacent indices such as 92723 and 92724 still get separate cases and reach separate
      // methods.
      case 92724:
        CompiledMachineFuncGroup_15.func_92724(memory, instance);
        return;
      case 92732:
        CompiledMachineFuncGroup_15.func_92732(memory, instance);
        return;
      case 92808:
        CompiledMachineFuncGroup_15.func_92808(memory, instance);
        return;
      case 92837:
        CompiledMachineFuncGroup_15.func_92837(memory, instance);
        return;
      case 92880:
        CompiledMachineFuncGroup_15.func_92880(memory, instance);
        return;
      case 92909:
        CompiledMachineFuncGroup_15.func_92909(memory, instance);
        return;
      case 92929:
        CompiledMachineFuncGroup_15.func_92929(memory, instance);
        return;
      case 92935:
        CompiledMachineFuncGroup_15.func_92935(memory, instance);
        return;
      case 92937:
        CompiledMachineFuncGroup_15.func_92937(memory, instance);
        return;
      case 92954:
        CompiledMachineFuncGroup_15.func_92954(memory, instance);
        return;
      case 92955:
        CompiledMachineFuncGroup_15.func_92955(memory, instance);
        return;
      case 92964:
        CompiledMachineFuncGroup_15.func_92964(memory, instance);
        return;
      case 92994:
        CompiledMachineFuncGroup_15.func_92994(memory, instance);
        return;
      case 93037:
        CompiledMachineFuncGroup_15.func_93037(memory, instance);
        return;
      case 93040:
        CompiledMachineFuncGroup_15.func_93040(memory, instance);
        return;
      case 93043:
        CompiledMachineFuncGroup_15.func_93043(memory, instance);
        return;
      // 93043 to 93046 form a run of consecutive labels, and each one dispatches on its own.
      case 93044:
        CompiledMachineFuncGroup_15.func_93044(memory, instance);
        return;
      case 93045:
        CompiledMachineFuncGroup_15.func_93045(memory, instance);
        return;
      case 93046:
        CompiledMachineFuncGroup_15.func_93046(memory, instance);
        return;
      case 93050:
        CompiledMachineFuncGroup_15.func_93050(memory, instance);
        return;
      case 93054:
        CompiledMachineFuncGroup_15.func_93054(memory, instance);
        return;
      case 93056:
        CompiledMachineFuncGroup_15.func_93056(memory, instance);
        return;
      case 93117:
        CompiledMachineFuncGroup_15.func_93117(memory, instance);
        return;
      case 93162:
        CompiledMachineFuncGroup_15.func_93162(memory, instance);
        return;
      case 93209:
        CompiledMachineFuncGroup_15.func_93209(memory, instance);
        return;
      case 93271:
        CompiledMachineFuncGroup_15.func_93271(memory, instance);
        return;
      case 93275:
        CompiledMachineFuncGroup_15.func_93275(memory, instance);
        return;
      case 93291:
        CompiledMachineFuncGroup_15.func_93291(memory, instance);
        return;
      case 93316:
        CompiledMachineFuncGroup_15.func_93316(memory, instance);
        return;
      case 93367:
        CompiledMachineFuncGroup_15.func_93367(memory, instance);
        return;
      case 93369:
        CompiledMachineFuncGroup_15.func_93369(memory, instance);
        return;
      case 93388:
        CompiledMachineFuncGroup_15.func_93388(memory, instance);
        return;
      case 93427:
        CompiledMachineFuncGroup_15.func_93427(memory, instance);
        return;
      case 93484:
        CompiledMachineFuncGroup_15.func_93484(memory, instance);
        return;
      case 93489:
        CompiledMachineFuncGroup_15.func_93489(memory, instance);
        return;
      case 93502:
        CompiledMachineFuncGroup_15.func_93502(memory, instance);
        return;
      case 93523:
        CompiledMachineFuncGroup_15.func_93523(memory, instance);
        return;
      case 93568:
        CompiledMachineFuncGroup_15.func_93568(memory, instance);
        return;
      case 93573:
        CompiledMachineFuncGroup_15.func_93573(memory, instance);
        return;
      case 93576:
        CompiledMachineFuncGroup_15.func_93576(memory, instance);
        return;
      case 93584:
        CompiledMachineFuncGroup_15.func_93584(memory, instance);
        return;
      case 93617:
        CompiledMachineFuncGroup_15.func_93617(memory, instance);
        return;
      case 93622:
        CompiledMachineFuncGroup_15.func_93622(memory, instance);
        return;
      case 93625:
        CompiledMachineFuncGroup_15.func_93625(memory, instance);
        return;
      case 93627:
        CompiledMachineFuncGroup_15.func_93627(memory, instance);
        return;
      // The labels jump from 93627 to 93953. Indices between them fall to default.
      case 93953:
        CompiledMachineFuncGroup_15.func_93953(memory, instance);
        return;
      case 93999:
        CompiledMachineFuncGroup_15.func_93999(memory, instance);
        return;
      case 94003:
        CompiledMachineFuncGroup_15.func_94003(memory, instance);
        return;
      case 94071:
        CompiledMachineFuncGroup_15.func_94071(memory, instance);
        return;
      case 94097:
        CompiledMachineFuncGroup_15.func_94097(memory, instance);
        return;
      case 94143:
        CompiledMachineFuncGroup_15.func_94143(memory, instance);
        return;
      // 94159 is the highest label. Any index above it, up to the end of the int range, goes to
      // default.
      case 94159:
        CompiledMachineFuncGroup_15.func_94159(memory, instance);
        return;
      default:
        // This branch handles every unlisted index, including zero and negative ones. The
        // expression either throws inside throwUnknownFunction or yields a throwable that is
        // thrown here, so apply cannot complete normally for such an index.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
