/*
 * Routes a call that carries a numeric function ID to one of many static methods in two group
 * classes, picking the target by an exact match on the ID. The single entry point takes four int
 * arguments, a Memory and an Instance, passes all six unchanged to the chosen method, and returns
 * no result. Every label here lies between 65536 and 69631. IDs up to 67549 go to
 * CompiledMachineFuncGroup_10, and IDs from 67586 onward go to CompiledMachineFuncGroup_11. An ID
 * with no label reaches no target and drops out of the switch to a throw. The class has no fields,
 * so calls are independent and need no particular order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_6_65536 {
  /**
   * The ID comes last and the forwarded values come first. The ID only selects a case and is not
   * among the arguments passed on. The four ints keep their positions, so arg0 here is arg0 in the
   * callee, and memory and $sourceInstance are the same references the caller supplied. Because
   * the method is void, a call's effect can reach the caller only through those references or
   * whatever the callee touches itself, never through a return value.
   */
  public static void apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      Memory memory,
      Instance $sourceInstance,
      int $funcId) {
    // Matching is exact, not by range. The labels are sparse and ascending, so an ID between two
    // labels, below the first, above the last, or negative matches nothing. For example, 65803
    // runs func_65803, while 65804 has no label and goes straight to the throw after the switch.
    // There is no default branch; the statement after the closing brace acts as one.
    switch ($funcId) {
      // This is the lowest label in this method, so every ID from 65536 to 65802 leaves the switch
      // unmatched.
      case 65803:
        {
          // Arguments go in the order the method received them, with memory before
          // $sourceInstance. The four leading parameters are all int, so the compiler would not
          // catch a reorder among them, and a swap would silently give the callee a different
          // value in that slot.
          CompiledMachineFuncGroup_10.func_65803(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          // Each case ends in return rather than break. Without it, control would fall through
          // into the next case and run a second function with the same arguments, and the last
          // case would fall into the throw.
          return;
        }
      case 65877:
        {
          CompiledMachineFuncGroup_10.func_65877(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65883:
        {
          CompiledMachineFuncGroup_10.func_65883(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65885:
        {
          CompiledMachineFuncGroup_10.func_65885(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65888:
        {
          CompiledMachineFuncGroup_10.func_65888(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65892:
        {
          CompiledMachineFuncGroup_10.func_65892(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65917:
        {
          CompiledMachineFuncGroup_10.func_65917(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65924:
        {
          CompiledMachineFuncGroup_10.func_65924(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65936:
        {
          CompiledMachineFuncGroup_10.func_65936(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65969:
        {
          CompiledMachineFuncGroup_10.func_65969(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65973:
        {
          CompiledMachineFuncGroup_10.func_65973(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65975:
        {
          CompiledMachineFuncGroup_10.func_65975(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 65990:
        {
          CompiledMachineFuncGroup_10.func_65990(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66046:
        {
          CompiledMachineFuncGroup_10.func_66046(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66047:
        {
          CompiledMachineFuncGroup_10.func_66047(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66063:
        {
          CompiledMachineFuncGroup_10.func_66063(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      // Java rejects duplicate case labels at compile time, so each ID maps to at most one target.
      // Adding a label that is already present, such as 66140, stops the build.
      case 66140:
        {
          CompiledMachineFuncGroup_10.func_66140(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66196:
        {
          CompiledMachineFuncGroup_10.func_66196(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66273:
        {
          CompiledMachineFuncGroup_10.func_66273(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66281:
        {
          CompiledMachineFuncGroup_10.func_66281(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66285:
        {
          CompiledMachineFuncGroup_10.func_66285(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66292:
        {
          CompiledMachineFuncGroup_10.func_66292(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66299:
        {
          CompiledMachineFuncGroup_10.func_66299(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66304:
        {
          CompiledMachineFuncGroup_10.func_66304(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66307:
        {
          CompiledMachineFuncGroup_10.func_66307(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66370:
        {
          CompiledMachineFuncGroup_10.func_66370(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66392:
        {
          CompiledMachineFuncGroup_10.func_66392(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66452:
        {
          CompiledMachineFuncGroup_10.func_66452(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66457:
        {
          CompiledMachineFuncGroup_10.func_66457(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66464:
        {
          CompiledMachineFuncGroup_10.func_66464(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66469:
        {
          CompiledMachineFuncGroup_10.func_66469(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66474:
        {
          CompiledMachineFuncGroup_10.func_66474(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66479:
        {
          CompiledMachineFuncGroup_10.func_66479(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66484:
        {
          CompiledMachineFuncGroup_10.func_66484(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66489:
        {
          CompiledMachineFuncGroup_10.func_66489(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66494:
        {
          CompiledMachineFuncGroup_10.func_66494(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66499:
        {
          CompiledMachineFuncGroup_10.func_66499(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66504:
        {
          CompiledMachineFuncGroup_10.func_66504(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66517:
        {
          CompiledMachineFuncGroup_10.func_66517(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      // Labels 66519, 66520 and 66521 are consecutive, yet each has its own case and its own
      // target method; neighbouring IDs never share a case here.
      case 66519:
        {
          CompiledMachineFuncGroup_10.func_66519(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66520:
        {
          CompiledMachineFuncGroup_10.func_66520(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66521:
        {
          CompiledMachineFuncGroup_10.func_66521(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66526:
        {
          CompiledMachineFuncGroup_10.func_66526(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66538:
        {
          CompiledMachineFuncGroup_10.func_66538(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66540:
        {
          CompiledMachineFuncGroup_10.func_66540(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66541:
        {
          CompiledMachineFuncGroup_10.func_66541(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66575:
        {
          CompiledMachineFuncGroup_10.func_66575(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66577:
        {
          CompiledMachineFuncGroup_10.func_66577(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66665:
        {
          CompiledMachineFuncGroup_10.func_66665(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66692:
        {
          CompiledMachineFuncGroup_10.func_66692(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66697:
        {
          CompiledMachineFuncGroup_10.func_66697(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66720:
        {
          CompiledMachineFuncGroup_10.func_66720(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66759:
        {
          CompiledMachineFuncGroup_10.func_66759(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66840:
        {
          CompiledMachineFuncGroup_10.func_66840(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66935:
        {
          CompiledMachineFuncGroup_10.func_66935(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66945:
        {
          CompiledMachineFuncGroup_10.func_66945(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66961:
        {
          CompiledMachineFuncGroup_10.func_66961(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 66967:
        {
          CompiledMachineFuncGroup_10.func_66967(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67026:
        {
          CompiledMachineFuncGroup_10.func_67026(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67058:
        {
          CompiledMachineFuncGroup_10.func_67058(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67171:
        {
          CompiledMachineFuncGroup_10.func_67171(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      // Each callee's name carries the same number as its label, for example case 67378 calls
      // func_67378. Nothing in the switch checks that the two agree, so a mismatch would compile
      // and route the ID to the wrong function.
      case 67378:
        {
          CompiledMachineFuncGroup_10.func_67378(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67379:
        {
          CompiledMachineFuncGroup_10.func_67379(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67380:
        {
          CompiledMachineFuncGroup_10.func_67380(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67443:
        {
          CompiledMachineFuncGroup_10.func_67443(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67448:
        {
          CompiledMachineFuncGroup_10.func_67448(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67450:
        {
          CompiledMachineFuncGroup_10.func_67450(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67451:
        {
          CompiledMachineFuncGroup_10.func_67451(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67463:
        {
          CompiledMachineFuncGroup_10.func_67463(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67491:
        {
          CompiledMachineFuncGroup_10.func_67491(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      // This is the last label routed to CompiledMachineFuncGroup_10. The next label, 67586,
      // already goes to CompiledMachineFuncGroup_11, and IDs 67550 through 67585 match neither and
      // end at the throw.
      case 67549:
        {
          CompiledMachineFuncGroup_10.func_67549(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      // The class that holds the target is written into each case, not computed from the ID. A new
      // label must therefore name the class where its func_ method actually lives, whichever side
      // of 67586 the ID falls.
      case 67586:
        {
          CompiledMachineFuncGroup_11.func_67586(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67598:
        {
          CompiledMachineFuncGroup_11.func_67598(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67599:
        {
          CompiledMachineFuncGroup_11.func_67599(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67693:
        {
          CompiledMachineFuncGroup_11.func_67693(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67888:
        {
          CompiledMachineFuncGroup_11.func_67888(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67889:
        {
          CompiledMachineFuncGroup_11.func_67889(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67915:
        {
          CompiledMachineFuncGroup_11.func_67915(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67928:
        {
          CompiledMachineFuncGroup_11.func_67928(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67937:
        {
          CompiledMachineFuncGroup_11.func_67937(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67939:
        {
          CompiledMachineFuncGroup_11.func_67939(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67959:
        {
          CompiledMachineFuncGroup_11.func_67959(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 67977:
        {
          CompiledMachineFuncGroup_11.func_67977(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68016:
        {
          CompiledMachineFuncGroup_11.func_68016(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68018:
        {
          CompiledMachineFuncGroup_11.func_68018(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68019:
        {
          CompiledMachineFuncGroup_11.func_68019(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68020:
        {
          CompiledMachineFuncGroup_11.func_68020(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68060:
        {
          CompiledMachineFuncGroup_11.func_68060(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68061:
        {
          CompiledMachineFuncGroup_11.func_68061(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68062:
        {
          CompiledMachineFuncGroup_11.func_68062(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68078:
        {
          CompiledMachineFuncGroup_11.func_68078(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68083:
        {
          CompiledMachineFuncGroup_11.func_68083(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68089:
        {
          CompiledMachineFuncGroup_11.func_68089(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68109:
        {
          CompiledMachineFuncGroup_11.func_68109(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68111:
        {
          CompiledMachineFuncGroup_11.func_68111(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68118:
        {
          CompiledMachineFuncGroup_11.func_68118(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68128:
        {
          CompiledMachineFuncGroup_11.func_68128(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68131:
        {
          CompiledMachineFuncGroup_11.func_68131(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68148:
        {
          CompiledMachineFuncGroup_11.func_68148(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68181:
        {
          CompiledMachineFuncGroup_11.func_68181(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68197:
        {
          CompiledMachineFuncGroup_11.func_68197(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68224:
        {
          CompiledMachineFuncGroup_11.func_68224(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68245:
        {
          CompiledMachineFuncGroup_11.func_68245(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68261:
        {
          CompiledMachineFuncGroup_11.func_68261(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      // This is the widest gap between labels in this method: no ID from 68262 to 68826 matches,
      // so any of them reaches the throw.
      case 68827:
        {
          CompiledMachineFuncGroup_11.func_68827(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68828:
        {
          CompiledMachineFuncGroup_11.func_68828(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68847:
        {
          CompiledMachineFuncGroup_11.func_68847(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 68849:
        {
          CompiledMachineFuncGroup_11.func_68849(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      // This is the highest label in this method. IDs 69014 through 69631 have no case, and IDs at
      // or above 69632 are not handled by this switch either.
      case 69013:
        {
          CompiledMachineFuncGroup_11.func_69013(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
    }
    // This runs only when no label matched. It throws the value that
    // CompiledMachineShaded.throwUnknownFunction returns for this ID, so apply never returns
    // normally for an unmatched ID. If that call throws on its own, that exception propagates
    // instead.
    throw CompiledMachineShaded.throwUnknownFunction($funcId);
  }
}
