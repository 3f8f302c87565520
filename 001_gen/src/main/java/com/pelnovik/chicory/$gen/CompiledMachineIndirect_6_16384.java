/*
 * Routes a call to one static method in CompiledMachineFuncGroup_2 or CompiledMachineFuncGroup_3,
 * chosen at run time by an integer function index. The single method apply takes four int
 * arguments plus the Memory and Instance objects and switches on funcIndex. It passes all six
 * values, unchanged and in the same order, to the method whose name ends in that same number. The
 * class holds no fields and apply returns nothing, so any effect of a call comes from the callee
 * acting on memory, instance or its own state. An index with no matching case goes to
 * CompiledMachineShaded.throwUnknownFunction, and the result is thrown.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only the static dispatcher below. The class is package-private and final, so only classes
 * in com.pelnovik.chicory.$gen can call apply, and nothing can subclass it.
 */
final class CompiledMachineIndirect_6_16384 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply( int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
    // The case labels form a fixed, ascending, non-contiguous set. The 48 labels from 16384 to
    // 18430 go to CompiledMachineFuncGroup_2, and the 71 labels from 18456 to 20290 go to
    // CompiledMachineFuncGroup_3, so the range an index falls in decides the group class. Any
    // other index ends in the default branch, including negative values and gaps such as 16385
    // through 16394. Every callee must accept exactly (int, int, int, int, Memory, Instance),
    // because every case uses that same argument list.
    switch (funcIndex) {
      // Each label is paired with the method of the same number. Adding a function therefore means
      // adding both the label here and the static method in the matching group class. A label
      // whose method does not exist in that class fails to compile rather than failing at run
      // time.
      case 16384:
        CompiledMachineFuncGroup_2.func_16384(arg0, arg1, arg2, arg3, memory, instance);
        // Each break is required. Without it, control would fall into the next case, so an index
        // of 16384 would also run func_16395 and every following call until a break or the default
        // throw.
        break;
      case 16395:
        CompiledMachineFuncGroup_2.func_16395(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 16404:
        CompiledMachineFuncGroup_2.func_16404(arg0, arg1, arg2, arg3, memory, instance);
        break;
      // The jump from 16404 to 17476 leaves 1071 indices with no case. Any of them reaches the
      // default throw, even though they lie inside the range this switch covers.
      case 17476:
        CompiledMachineFuncGroup_2.func_17476(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 17569:
        CompiledMachineFuncGroup_2.func_17569(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 17632:
        CompiledMachineFuncGroup_2.func_17632(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 17791:
        CompiledMachineFuncGroup_2.func_17791(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 17823:
        CompiledMachineFuncGroup_2.func_17823(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 17952:
        CompiledMachineFuncGroup_2.func_17952(arg0, arg1, arg2, arg3, memory, instance);
        break;
      // Trace for funcIndex 17953: the switch selects this label, and
      // CompiledMachineFuncGroup_2.func_17953 receives arg0 to arg3, memory and instance exactly
      // as given. The break then returns from apply with no value. The neighbouring labels 17952
      // and 17954 are separate entries, so adjacent indices still reach distinct methods.
      case 17953:
        CompiledMachineFuncGroup_2.func_17953(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 17954:
        CompiledMachineFuncGroup_2.func_17954(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 17992:
        CompiledMachineFuncGroup_2.func_17992(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 17993:
        CompiledMachineFuncGroup_2.func_17993(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18018:
        CompiledMachineFuncGroup_2.func_18018(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18024:
        CompiledMachineFuncGroup_2.func_18024(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18043:
        CompiledMachineFuncGroup_2.func_18043(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18046:
        CompiledMachineFuncGroup_2.func_18046(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18066:
        CompiledMachineFuncGroup_2.func_18066(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18068:
        CompiledMachineFuncGroup_2.func_18068(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18073:
        CompiledMachineFuncGroup_2.func_18073(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18078:
        CompiledMachineFuncGroup_2.func_18078(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18084:
        CompiledMachineFuncGroup_2.func_18084(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18085:
        CompiledMachineFuncGroup_2.func_18085(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18096:
        CompiledMachineFuncGroup_2.func_18096(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18097:
        CompiledMachineFuncGroup_2.func_18097(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18105:
        CompiledMachineFuncGroup_2.func_18105(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18116:
        CompiledMachineFuncGroup_2.func_18116(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18176:
        CompiledMachineFuncGroup_2.func_18176(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18185:
        CompiledMachineFuncGroup_2.func_18185(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18215:
        CompiledMachineFuncGroup_2.func_18215(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18229:
        CompiledMachineFuncGroup_2.func_18229(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18241:
        CompiledMachineFuncGroup_2.func_18241(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18272:
        CompiledMachineFuncGroup_2.func_18272(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18276:
        CompiledMachineFuncGroup_2.func_18276(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18277:
        CompiledMachineFuncGroup_2.func_18277(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18305:
        CompiledMachineFuncGroup_2.func_18305(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18321:
        CompiledMachineFuncGroup_2.func_18321(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18334:
        CompiledMachineFuncGroup_2.func_18334(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18356:
        CompiledMachineFuncGroup_2.func_18356(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18371:
        CompiledMachineFuncGroup_2.func_18371(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18372:
        CompiledMachineFuncGroup_2.func_18372(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18373:
        CompiledMachineFuncGroup_2.func_18373(arg0, arg1, arg2, arg3, memory, instance);
        break;
      // Labels 18371 through 18374 form a run of four consecutive indices, yet each one still
      // calls its own method. No two labels here share a callee.
      case 18374:
        CompiledMachineFuncGroup_2.func_18374(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18390:
        CompiledMachineFuncGroup_2.func_18390(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18409:
        CompiledMachineFuncGroup_2.func_18409(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18410:
        CompiledMachineFuncGroup_2.func_18410(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18417:
        CompiledMachineFuncGroup_2.func_18417(arg0, arg1, arg2, arg3, memory, instance);
        break;
      // This is the last index sent to CompiledMachineFuncGroup_2. The next label, 18456, already
      // belongs to group 3, so indices 18431 through 18455 have no case and reach the default
      // throw.
      case 18430:
        CompiledMachineFuncGroup_2.func_18430(arg0, arg1, arg2, arg3, memory, instance);
        break;
      // This is the first index routed to CompiledMachineFuncGroup_3. From here to the end of the
      // switch every case calls into that class, so the boundary between the two group classes
      // lies between 18430 and 18456.
      case 18456:
        CompiledMachineFuncGroup_3.func_18456(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18574:
        CompiledMachineFuncGroup_3.func_18574(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18649:
        CompiledMachineFuncGroup_3.func_18649(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18664:
        CompiledMachineFuncGroup_3.func_18664(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18669:
        CompiledMachineFuncGroup_3.func_18669(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18674:
        CompiledMachineFuncGroup_3.func_18674(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18697:
        CompiledMachineFuncGroup_3.func_18697(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18744:
        CompiledMachineFuncGroup_3.func_18744(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18877:
        CompiledMachineFuncGroup_3.func_18877(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18890:
        CompiledMachineFuncGroup_3.func_18890(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18906:
        CompiledMachineFuncGroup_3.func_18906(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18950:
        CompiledMachineFuncGroup_3.func_18950(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18957:
        CompiledMachineFuncGroup_3.func_18957(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 18977:
        CompiledMachineFuncGroup_3.func_18977(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19002:
        CompiledMachineFuncGroup_3.func_19002(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19007:
        CompiledMachineFuncGroup_3.func_19007(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19037:
        CompiledMachineFuncGroup_3.func_19037(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19044:
        CompiledMachineFuncGroup_3.func_19044(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19084:
        CompiledMachineFuncGroup_3.func_19084(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19090:
        CompiledMachineFuncGroup_3.func_19090(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19097:
        CompiledMachineFuncGroup_3.func_19097(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19100:
        CompiledMachineFuncGroup_3.func_19100(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19114:
        CompiledMachineFuncGroup_3.func_19114(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19129:
        CompiledMachineFuncGroup_3.func_19129(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19149:
        CompiledMachineFuncGroup_3.func_19149(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19172:
        CompiledMachineFuncGroup_3.func_19172(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19214:
        CompiledMachineFuncGroup_3.func_19214(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19225:
        CompiledMachineFuncGroup_3.func_19225(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19228:
        CompiledMachineFuncGroup_3.func_19228(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19243:
        CompiledMachineFuncGroup_3.func_19243(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19297:
        CompiledMachineFuncGroup_3.func_19297(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19299:
        CompiledMachineFuncGroup_3.func_19299(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19302:
        CompiledMachineFuncGroup_3.func_19302(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19307:
        CompiledMachineFuncGroup_3.func_19307(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19311:
        CompiledMachineFuncGroup_3.func_19311(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19316:
        CompiledMachineFuncGroup_3.func_19316(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19322:
        CompiledMachineFuncGroup_3.func_19322(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19331:
        CompiledMachineFuncGroup_3.func_19331(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19385:
        CompiledMachineFuncGroup_3.func_19385(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19398:
        CompiledMachineFuncGroup_3.func_19398(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19408:
        CompiledMachineFuncGroup_3.func_19408(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19431:
        CompiledMachineFuncGroup_3.func_19431(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19456:
        CompiledMachineFuncGroup_3.func_19456(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19471:
        CompiledMachineFuncGroup_3.func_19471(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19476:
        CompiledMachineFuncGroup_3.func_19476(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19527:
        CompiledMachineFuncGroup_3.func_19527(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19568:
        CompiledMachineFuncGroup_3.func_19568(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19570:
        CompiledMachineFuncGroup_3.func_19570(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19624:
        CompiledMachineFuncGroup_3.func_19624(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19634:
        CompiledMachineFuncGroup_3.func_19634(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19635:
        CompiledMachineFuncGroup_3.func_19635(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19636:
        CompiledMachineFuncGroup_3.func_19636(arg0, arg1, arg2, arg3, memory, instance);
        break;
      // Labels 19634 through 19640 form an unbroken run of seven, each mapped to its own method.
      // The switch treats them no differently from isolated labels.
      case 19637:
        CompiledMachineFuncGroup_3.func_19637(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19638:
        CompiledMachineFuncGroup_3.func_19638(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19639:
        CompiledMachineFuncGroup_3.func_19639(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19640:
        CompiledMachineFuncGroup_3.func_19640(arg0, arg1, arg2, arg3, memory, instance);
        break;
      // After 19640 the next handled index is 19935, so the 294 values in between fall to the
      // default branch.
      case 19935:
        CompiledMachineFuncGroup_3.func_19935(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 19966:
        CompiledMachineFuncGroup_3.func_19966(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20020:
        CompiledMachineFuncGroup_3.func_20020(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20087:
        CompiledMachineFuncGroup_3.func_20087(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20088:
        CompiledMachineFuncGroup_3.func_20088(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20089:
        CompiledMachineFuncGroup_3.func_20089(arg0, arg1, arg2, arg3, memory, instance);
        break;
      // Indices 20087 to 20089 and 20094 to 20096 are two runs of three, separated by 20090
      // through 20093. Those four values have no case and are rejected like any other unknown
      // index.
      case 20094:
        CompiledMachineFuncGroup_3.func_20094(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20095:
        CompiledMachineFuncGroup_3.func_20095(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20096:
        CompiledMachineFuncGroup_3.func_20096(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20140:
        CompiledMachineFuncGroup_3.func_20140(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20141:
        CompiledMachineFuncGroup_3.func_20141(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20177:
        CompiledMachineFuncGroup_3.func_20177(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20203:
        CompiledMachineFuncGroup_3.func_20203(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 20245:
        CompiledMachineFuncGroup_3.func_20245(arg0, arg1, arg2, arg3, memory, instance);
        break;
      // This is the highest handled index. Any funcIndex above 20290 has no case and is rejected
      // by the default branch.
      case 20290:
        CompiledMachineFuncGroup_3.func_20290(arg0, arg1, arg2, arg3, memory, instance);
        break;
      default:
        // For an unmatched index, CompiledMachineShaded.throwUnknownFunction receives the index,
        // and the throw keyword lets the compiler treat this branch as ending abruptly. An unknown
        // index therefore never returns silently as a no-op. Exceptions raised by any called
        // method are not caught in apply and reach the caller unchanged.
        throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
