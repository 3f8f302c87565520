/*
 * Routes a call chosen at run time by a numeric function id to one of a fixed set of static
 * methods in CompiledMachineFuncGroup_21. Each of those methods takes three int arguments plus the
 * Memory and Instance, and returns an int. The single method apply receives the id along with
 * those arguments and matches it against its case labels. It forwards the arguments unchanged to
 * the method whose name ends in the same number and hands back that method's result as is. An id
 * with no case goes to CompiledMachineShaded.throwUnknownFunction, whose result is thrown, and no
 * state is kept between calls.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final with no fields and only a static method, so it is reached through
 * CompiledMachineIndirect_2_131072.apply and cannot be subclassed. Having no access modifier, it
 * is visible only inside com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_2_131072 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int i0, int i1, int i2, Memory memory, Instance instance, int funcId) {
    // Each case returns directly, so no case falls through to the next, and the textual order of
    // cases has no effect on which target runs. The labels lie between 131193 and 133416 and are
    // listed in ascending order. Java rejects a duplicate label at compile time, so each id maps
    // to at most one target.
    switch (funcId) {
      // Worked example: apply(1, 2, 3, memory, instance, 131193) calls func_131193(1, 2, 3,
      // memory, instance) and returns whatever int it produces. Any exception that method throws
      // passes straight out of apply.
      case 131193:
        return CompiledMachineFuncGroup_21.func_131193(i0, i1, i2, memory, instance);
      case 131224:
        return CompiledMachineFuncGroup_21.func_131224(i0, i1, i2, memory, instance);
      case 131268:
        return CompiledMachineFuncGroup_21.func_131268(i0, i1, i2, memory, instance);
      case 131341:
        return CompiledMachineFuncGroup_21.func_131341(i0, i1, i2, memory, instance);
      case 131443:
        return CompiledMachineFuncGroup_21.func_131443(i0, i1, i2, memory, instance);
      // Ids 131443 and 131444 are adjacent yet map to distinct methods, so each id is matched
      // exactly. There is no range or offset arithmetic, and an id such as 131445, which falls
      // between listed labels, reaches the default branch.
      case 131444:
        return CompiledMachineFuncGroup_21.func_131444(i0, i1, i2, memory, instance);
      case 131528:
        return CompiledMachineFuncGroup_21.func_131528(i0, i1, i2, memory, instance);
      case 131602:
        return CompiledMachineFuncGroup_21.func_131602(i0, i1, i2, memory, instance);
      case 131632:
        return CompiledMachineFuncGroup_21.func_131632(i0, i1, i2, memory, instance);
      case 131663:
        return CompiledMachineFuncGroup_21.func_131663(i0, i1, i2, memory, instance);
      case 131676:
        return CompiledMachineFuncGroup_21.func_131676(i0, i1, i2, memory, instance);
      case 131693:
        return CompiledMachineFuncGroup_21.func_131693(i0, i1, i2, memory, instance);
      // The run 131693, 131694 and 131695 likewise stays three separate entries. Merging them into
      // one would send two of these ids to a method with the wrong number.
      case 131694:
        return CompiledMachineFuncGroup_21.func_131694(i0, i1, i2, memory, instance);
      case 131695:
        return CompiledMachineFuncGroup_21.func_131695(i0, i1, i2, memory, instance);
      case 131848:
        return CompiledMachineFuncGroup_21.func_131848(i0, i1, i2, memory, instance);
      case 131886:
        return CompiledMachineFuncGroup_21.func_131886(i0, i1, i2, memory, instance);
      case 131975:
        return CompiledMachineFuncGroup_21.func_131975(i0, i1, i2, memory, instance);
      case 132109:
        return CompiledMachineFuncGroup_21.func_132109(i0, i1, i2, memory, instance);
      case 132112:
        return CompiledMachineFuncGroup_21.func_132112(i0, i1, i2, memory, instance);
      case 132119:
        return CompiledMachineFuncGroup_21.func_132119(i0, i1, i2, memory, instance);
      case 132120:
        return CompiledMachineFuncGroup_21.func_132120(i0, i1, i2, memory, instance);
      case 132173:
        return CompiledMachineFuncGroup_21.func_132173(i0, i1, i2, memory, instance);
      case 132246:
        return CompiledMachineFuncGroup_21.func_132246(i0, i1, i2, memory, instance);
      case 132259:
        return CompiledMachineFuncGroup_21.func_132259(i0, i1, i2, memory, instance);
      case 132289:
        return CompiledMachineFuncGroup_21.func_132289(i0, i1, i2, memory, instance);
      case 132294:
        return CompiledMachineFuncGroup_21.func_132294(i0, i1, i2, memory, instance);
      case 132297:
        return CompiledMachineFuncGroup_21.func_132297(i0, i1, i2, memory, instance);
      case 132308:
        return CompiledMachineFuncGroup_21.func_132308(i0, i1, i2, memory, instance);
      case 132312:
        return CompiledMachineFuncGroup_21.func_132312(i0, i1, i2, memory, instance);
      case 132329:
        return CompiledMachineFuncGroup_21.func_132329(i0, i1, i2, memory, instance);
      case 132335:
        return CompiledMachineFuncGroup_21.func_132335(i0, i1, i2, memory, instance);
      case 132338:
        return CompiledMachineFuncGroup_21.func_132338(i0, i1, i2, memory, instance);
      case 132345:
        return CompiledMachineFuncGroup_21.func_132345(i0, i1, i2, memory, instance);
      case 132349:
        return CompiledMachineFuncGroup_21.func_132349(i0, i1, i2, memory, instance);
      case 132360:
        return CompiledMachineFuncGroup_21.func_132360(i0, i1, i2, memory, instance);
      case 132393:
        return CompiledMachineFuncGroup_21.func_132393(i0, i1, i2, memory, instance);
      case 132409:
        return CompiledMachineFuncGroup_21.func_132409(i0, i1, i2, memory, instance);
      case 132410:
        return CompiledMachineFuncGroup_21.func_132410(i0, i1, i2, memory, instance);
      case 132417:
        return CompiledMachineFuncGroup_21.func_132417(i0, i1, i2, memory, instance);
      case 132419:
        return CompiledMachineFuncGroup_21.func_132419(i0, i1, i2, memory, instance);
      case 132429:
        return CompiledMachineFuncGroup_21.func_132429(i0, i1, i2, memory, instance);
      case 132550:
        return CompiledMachineFuncGroup_21.func_132550(i0, i1, i2, memory, instance);
      case 132589:
        return CompiledMachineFuncGroup_21.func_132589(i0, i1, i2, memory, instance);
      case 132593:
        return CompiledMachineFuncGroup_21.func_132593(i0, i1, i2, memory, instance);
      // Like every other case, this one forwards the arguments to the method whose name carries
      // the same number, so a target is found only through its exact id.
      case 132594:
        return CompiledMachineFuncGroup_21.func_132594(i0, i1, i2, memory, instance);
      case 132632:
        return CompiledMachineFuncGroup_21.func_132632(i0, i1, i2, memory, instance);
      case 132635:
        return CompiledMachineFuncGroup_21.func_132635(i0, i1, i2, memory, instance);
      case 132641:
        return CompiledMachineFuncGroup_21.func_132641(i0, i1, i2, memory, instance);
      case 132648:
        return CompiledMachineFuncGroup_21.func_132648(i0, i1, i2, memory, instance);
      case 132653:
        return CompiledMachineFuncGroup_21.func_132653(i0, i1, i2, memory, instance);
      case 132658:
        return CompiledMachineFuncGroup_21.func_132658(i0, i1, i2, memory, instance);
      case 132665:
        return CompiledMachineFuncGroup_21.func_132665(i0, i1, i2, memory, instance);
      case 132668:
        return CompiledMachineFuncGroup_21.func_132668(i0, i1, i2, memory, instance);
      case 132670:
        return CompiledMachineFuncGroup_21.func_132670(i0, i1, i2, memory, instance);
      case 132769:
        return CompiledMachineFuncGroup_21.func_132769(i0, i1, i2, memory, instance);
      case 132778:
        return CompiledMachineFuncGroup_21.func_132778(i0, i1, i2, memory, instance);
      case 132779:
        return CompiledMachineFuncGroup_21.func_132779(i0, i1, i2, memory, instance);
      case 132784:
        return CompiledMachineFuncGroup_21.func_132784(i0, i1, i2, memory, instance);
      case 132790:
        return CompiledMachineFuncGroup_21.func_132790(i0, i1, i2, memory, instance);
      case 132804:
        return CompiledMachineFuncGroup_21.func_132804(i0, i1, i2, memory, instance);
      case 132814:
        return CompiledMachineFuncGroup_21.func_132814(i0, i1, i2, memory, instance);
      case 132819:
        return CompiledMachineFuncGroup_21.func_132819(i0, i1, i2, memory, instance);
      case 132823:
        return CompiledMachineFuncGroup_21.func_132823(i0, i1, i2, memory, instance);
      case 132837:
        return CompiledMachineFuncGroup_21.func_132837(i0, i1, i2, memory, instance);
      case 132842:
        return CompiledMachineFuncGroup_21.func_132842(i0, i1, i2, memory, instance);
      case 132846:
        return CompiledMachineFuncGroup_21.func_132846(i0, i1, i2, memory, instance);
      case 132863:
        return CompiledMachineFuncGroup_21.func_132863(i0, i1, i2, memory, instance);
      case 132864:
        return CompiledMachineFuncGroup_21.func_132864(i0, i1, i2, memory, instance);
      case 132868:
        return CompiledMachineFuncGroup_21.func_132868(i0, i1, i2, memory, instance);
      case 132874:
        return CompiledMachineFuncGroup_21.func_132874(i0, i1, i2, memory, instance);
      case 132899:
        return CompiledMachineFuncGroup_21.func_132899(i0, i1, i2, memory, instance);
      case 132902:
        return CompiledMachineFuncGroup_21.func_132902(i0, i1, i2, memory, instance);
      case 132913:
        return CompiledMachineFuncGroup_21.func_132913(i0, i1, i2, memory, instance);
      case 132925:
        return CompiledMachineFuncGroup_21.func_132925(i0, i1, i2, memory, instance);
      case 132930:
        return CompiledMachineFuncGroup_21.func_132930(i0, i1, i2, memory, instance);
      case 132936:
        return CompiledMachineFuncGroup_21.func_132936(i0, i1, i2, memory, instance);
      case 132951:
        return CompiledMachineFuncGroup_21.func_132951(i0, i1, i2, memory, instance);
      case 132990:
        return CompiledMachineFuncGroup_21.func_132990(i0, i1, i2, memory, instance);
      // The labels are not evenly spaced: after 132990 the next is 133101, and no id in that gap
      // has a target here, so any such id ends in the default branch.
      case 133101:
        return CompiledMachineFuncGroup_21.func_133101(i0, i1, i2, memory, instance);
      case 133114:
        return CompiledMachineFuncGroup_21.func_133114(i0, i1, i2, memory, instance);
      case 133117:
        return CompiledMachineFuncGroup_21.func_133117(i0, i1, i2, memory, instance);
      case 133226:
        return CompiledMachineFuncGroup_21.func_133226(i0, i1, i2, memory, instance);
      case 133237:
        return CompiledMachineFuncGroup_21.func_133237(i0, i1, i2, memory, instance);
      case 133264:
        return CompiledMachineFuncGroup_21.func_133264(i0, i1, i2, memory, instance);
      case 133269:
        return CompiledMachineFuncGroup_21.func_133269(i0, i1, i2, memory, instance);
      case 133271:
        return CompiledMachineFuncGroup_21.func_133271(i0, i1, i2, memory, instance);
      case 133274:
        return CompiledMachineFuncGroup_21.func_133274(i0, i1, i2, memory, instance);
      case 133278:
        return CompiledMachineFuncGroup_21.func_133278(i0, i1, i2, memory, instance);
      case 133280:
        return CompiledMachineFuncGroup_21.func_133280(i0, i1, i2, memory, instance);
      case 133283:
        return CompiledMachineFuncGroup_21.func_133283(i0, i1, i2, memory, instance);
      case 133289:
        return CompiledMachineFuncGroup_21.func_133289(i0, i1, i2, memory, instance);
      case 133316:
        return CompiledMachineFuncGroup_21.func_133316(i0, i1, i2, memory, instance);
      case 133322:
        return CompiledMachineFuncGroup_21.func_133322(i0, i1, i2, memory, instance);
      case 133324:
        return CompiledMachineFuncGroup_21.func_133324(i0, i1, i2, memory, instance);
      case 133327:
        return CompiledMachineFuncGroup_21.func_133327(i0, i1, i2, memory, instance);
      case 133352:
        return CompiledMachineFuncGroup_21.func_133352(i0, i1, i2, memory, instance);
      case 133354:
        return CompiledMachineFuncGroup_21.func_133354(i0, i1, i2, memory, instance);
      case 133384:
        return CompiledMachineFuncGroup_21.func_133384(i0, i1, i2, memory, instance);
      case 133398:
        return CompiledMachineFuncGroup_21.func_133398(i0, i1, i2, memory, instance);
      case 133409:
        return CompiledMachineFuncGroup_21.func_133409(i0, i1, i2, memory, instance);
      // When a target is added, its label and method name must carry the same number, and the
      // method must take the same five arguments and return int. Otherwise this call either fails
      // to compile or sends the id to a different function.
      case 133416:
        return CompiledMachineFuncGroup_21.func_133416(i0, i1, i2, memory, instance);
      // Reached for any id without a case, including negative numbers, zero, and ids below 131193
      // or above 133416.
      default:
        // The value returned by throwUnknownFunction is thrown here, which lets the compiler
        // accept that this branch ends without returning an int. funcId is the only argument
        // passed to it.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
