/*
 * Routes a call, picked by an integer function index, to one generated static method and passes
 * the same int argument, Memory and Instance to it. The only entry point, apply, is a single
 * switch in which each listed index names exactly one target. The 18 indices from 17618 to 18420
 * go to CompiledMachineFuncGroup_2, and the 105 from 18434 to 20326 go to
 * CompiledMachineFuncGroup_3. Nothing is stored here, so any change to memory or instance comes
 * from the callee alone. Any index outside the listed set ends in an exception built by
 * CompiledMachineShaded.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final and has only a static method, so callers in the package
 * use it by class name and never create an instance.
 */
final class CompiledMachineIndirect_0_16384 {
    /**
     * The method returns nothing, so the callee's work shows only through its effects or an
     * exception. Nothing here catches, so an exception from the callee passes up unchanged. arg,
     * memory and instance are handed on as received, with no null or range check at this level.
     */
    public static void apply(int arg, Memory memory, Instance instance, int fIdx) {
        // Arrow cases do not fall through, so exactly one branch runs per call. fIdx is matched by
        // exact int equality, not by range, so an index that lies between two listed cases is
        // never sent to a neighbouring target.
        switch (fIdx) {
            // This is the lowest listed index: fIdx 17618 calls
            // CompiledMachineFuncGroup_2.func_17618, while 17617 or any negative value matches no
            // case and reaches the default branch.
            case 17618 -> CompiledMachineFuncGroup_2.func_17618(arg, memory, instance);
            case 17641 -> CompiledMachineFuncGroup_2.func_17641(arg, memory, instance);
            case 17648 -> CompiledMachineFuncGroup_2.func_17648(arg, memory, instance);
            case 17692 -> CompiledMachineFuncGroup_2.func_17692(arg, memory, instance);
            case 17697 -> CompiledMachineFuncGroup_2.func_17697(arg, memory, instance);
            case 17699 -> CompiledMachineFuncGroup_2.func_17699(arg, memory, instance);
            case 17802 -> CompiledMachineFuncGroup_2.func_17802(arg, memory, instance);
            case 17841 -> CompiledMachineFuncGroup_2.func_17841(arg, memory, instance);
            case 17915 -> CompiledMachineFuncGroup_2.func_17915(arg, memory, instance);
            case 17916 -> CompiledMachineFuncGroup_2.func_17916(arg, memory, instance);
            case 17919 -> CompiledMachineFuncGroup_2.func_17919(arg, memory, instance);
            case 17983 -> CompiledMachineFuncGroup_2.func_17983(arg, memory, instance);
            case 18016 -> CompiledMachineFuncGroup_2.func_18016(arg, memory, instance);
            case 18318 -> CompiledMachineFuncGroup_2.func_18318(arg, memory, instance);
            case 18408 -> CompiledMachineFuncGroup_2.func_18408(arg, memory, instance);
            case 18416 -> CompiledMachineFuncGroup_2.func_18416(arg, memory, instance);
            case 18419 -> CompiledMachineFuncGroup_2.func_18419(arg, memory, instance);
            // This is the last Group_2 target. Indices 18421 to 18433 have no case, so fIdx 18421
            // throws instead of calling either group.
            case 18420 -> CompiledMachineFuncGroup_2.func_18420(arg, memory, instance);
            // From here to the end every target is in CompiledMachineFuncGroup_3. These lines
            // alone fix which group holds each method, so moving a method to another group means
            // editing its case here as well.
            case 18434 -> CompiledMachineFuncGroup_3.func_18434(arg, memory, instance);
            case 18439 -> CompiledMachineFuncGroup_3.func_18439(arg, memory, instance);
            case 18440 -> CompiledMachineFuncGroup_3.func_18440(arg, memory, instance);
            case 18449 -> CompiledMachineFuncGroup_3.func_18449(arg, memory, instance);
            case 18451 -> CompiledMachineFuncGroup_3.func_18451(arg, memory, instance);
            case 18499 -> CompiledMachineFuncGroup_3.func_18499(arg, memory, instance);
            case 18514 -> CompiledMachineFuncGroup_3.func_18514(arg, memory, instance);
            case 18541 -> CompiledMachineFuncGroup_3.func_18541(arg, memory, instance);
            case 18549 -> CompiledMachineFuncGroup_3.func_18549(arg, memory, instance);
            case 18551 -> CompiledMachineFuncGroup_3.func_18551(arg, memory, instance);
            case 18553 -> CompiledMachineFuncGroup_3.func_18553(arg, memory, instance);
            case 18589 -> CompiledMachineFuncGroup_3.func_18589(arg, memory, instance);
            case 18625 -> CompiledMachineFuncGroup_3.func_18625(arg, memory, instance);
            case 18629 -> CompiledMachineFuncGroup_3.func_18629(arg, memory, instance);
            case 18630 -> CompiledMachineFuncGroup_3.func_18630(arg, memory, instance);
            case 18693 -> CompiledMachineFuncGroup_3.func_18693(arg, memory, instance);
            case 18812 -> CompiledMachineFuncGroup_3.func_18812(arg, memory, instance);
            case 18822 -> CompiledMachineFuncGroup_3.func_18822(arg, memory, instance);
            case 18839 -> CompiledMachineFuncGroup_3.func_18839(arg, memory, instance);
            case 18886 -> CompiledMachineFuncGroup_3.func_18886(arg, memory, instance);
            case 18921 -> CompiledMachineFuncGroup_3.func_18921(arg, memory, instance);
            case 18936 -> CompiledMachineFuncGroup_3.func_18936(arg, memory, instance);
            case 18937 -> CompiledMachineFuncGroup_3.func_18937(arg, memory, instance);
            case 18954 -> CompiledMachineFuncGroup_3.func_18954(arg, memory, instance);
            case 18960 -> CompiledMachineFuncGroup_3.func_18960(arg, memory, instance);
            case 18967 -> CompiledMachineFuncGroup_3.func_18967(arg, memory, instance);
            case 18971 -> CompiledMachineFuncGroup_3.func_18971(arg, memory, instance);
            case 18984 -> CompiledMachineFuncGroup_3.func_18984(arg, memory, instance);
            case 18987 -> CompiledMachineFuncGroup_3.func_18987(arg, memory, instance);
            case 18989 -> CompiledMachineFuncGroup_3.func_18989(arg, memory, instance);
            case 19008 -> CompiledMachineFuncGroup_3.func_19008(arg, memory, instance);
            case 19025 -> CompiledMachineFuncGroup_3.func_19025(arg, memory, instance);
            // 19049 is absent between 19048 and 19050, so that single value falls to the default
            // branch even though both neighbours dispatch.
            case 19048 -> CompiledMachineFuncGroup_3.func_19048(arg, memory, instance);
            case 19050 -> CompiledMachineFuncGroup_3.func_19050(arg, memory, instance);
            case 19051 -> CompiledMachineFuncGroup_3.func_19051(arg, memory, instance);
            case 19055 -> CompiledMachineFuncGroup_3.func_19055(arg, memory, instance);
            case 19061 -> CompiledMachineFuncGroup_3.func_19061(arg, memory, instance);
            case 19065 -> CompiledMachineFuncGroup_3.func_19065(arg, memory, instance);
            case 19066 -> CompiledMachineFuncGroup_3.func_19066(arg, memory, instance);
            case 19093 -> CompiledMachineFuncGroup_3.func_19093(arg, memory, instance);
            case 19103 -> CompiledMachineFuncGroup_3.func_19103(arg, memory, instance);
            case 19111 -> CompiledMachineFuncGroup_3.func_19111(arg, memory, instance);
            case 19112 -> CompiledMachineFuncGroup_3.func_19112(arg, memory, instance);
            case 19113 -> CompiledMachineFuncGroup_3.func_19113(arg, memory, instance);
            case 19119 -> CompiledMachineFuncGroup_3.func_19119(arg, memory, instance);
            case 19132 -> CompiledMachineFuncGroup_3.func_19132(arg, memory, instance);
            case 19174 -> CompiledMachineFuncGroup_3.func_19174(arg, memory, instance);
            case 19180 -> CompiledMachineFuncGroup_3.func_19180(arg, memory, instance);
            case 19189 -> CompiledMachineFuncGroup_3.func_19189(arg, memory, instance);
            case 19202 -> CompiledMachineFuncGroup_3.func_19202(arg, memory, instance);
            case 19203 -> CompiledMachineFuncGroup_3.func_19203(arg, memory, instance);
            // Each case calls the method whose numeric suffix equals its own constant, so a
            // mistyped constant or suffix when editing sends an index to a different body without
            // any error.
            case 19236 -> CompiledMachineFuncGroup_3.func_19236(arg, memory, instance);
            case 19259 -> CompiledMachineFuncGroup_3.func_19259(arg, memory, instance);
            case 19270 -> CompiledMachineFuncGroup_3.func_19270(arg, memory, instance);
            case 19313 -> CompiledMachineFuncGroup_3.func_19313(arg, memory, instance);
            case 19324 -> CompiledMachineFuncGroup_3.func_19324(arg, memory, instance);
            case 19333 -> CompiledMachineFuncGroup_3.func_19333(arg, memory, instance);
            case 19344 -> CompiledMachineFuncGroup_3.func_19344(arg, memory, instance);
            case 19345 -> CompiledMachineFuncGroup_3.func_19345(arg, memory, instance);
            case 19353 -> CompiledMachineFuncGroup_3.func_19353(arg, memory, instance);
            case 19360 -> CompiledMachineFuncGroup_3.func_19360(arg, memory, instance);
            case 19370 -> CompiledMachineFuncGroup_3.func_19370(arg, memory, instance);
            case 19384 -> CompiledMachineFuncGroup_3.func_19384(arg, memory, instance);
            case 19395 -> CompiledMachineFuncGroup_3.func_19395(arg, memory, instance);
            case 19396 -> CompiledMachineFuncGroup_3.func_19396(arg, memory, instance);
            case 19402 -> CompiledMachineFuncGroup_3.func_19402(arg, memory, instance);
            case 19404 -> CompiledMachineFuncGroup_3.func_19404(arg, memory, instance);
            case 19405 -> CompiledMachineFuncGroup_3.func_19405(arg, memory, instance);
            case 19413 -> CompiledMachineFuncGroup_3.func_19413(arg, memory, instance);
            case 19416 -> CompiledMachineFuncGroup_3.func_19416(arg, memory, instance);
            case 19418 -> CompiledMachineFuncGroup_3.func_19418(arg, memory, instance);
            case 19426 -> CompiledMachineFuncGroup_3.func_19426(arg, memory, instance);
            case 19433 -> CompiledMachineFuncGroup_3.func_19433(arg, memory, instance);
            // The run from 19451 to 19454 has no gaps, yet each value still needs its own case,
            // because the switch only matches constants that are written out.
            case 19451 -> CompiledMachineFuncGroup_3.func_19451(arg, memory, instance);
            case 19452 -> CompiledMachineFuncGroup_3.func_19452(arg, memory, instance);
            case 19453 -> CompiledMachineFuncGroup_3.func_19453(arg, memory, instance);
            case 19454 -> CompiledMachineFuncGroup_3.func_19454(arg, memory, instance);
            case 19460 -> CompiledMachineFuncGroup_3.func_19460(arg, memory, instance);
            case 19468 -> CompiledMachineFuncGroup_3.func_19468(arg, memory, instance);
            case 19469 -> CompiledMachineFuncGroup_3.func_19469(arg, memory, instance);
            case 19479 -> CompiledMachineFuncGroup_3.func_19479(arg, memory, instance);
            case 19510 -> CompiledMachineFuncGroup_3.func_19510(arg, memory, instance);
            case 19512 -> CompiledMachineFuncGroup_3.func_19512(arg, memory, instance);
            case 19530 -> CompiledMachineFuncGroup_3.func_19530(arg, memory, instance);
            case 19538 -> CompiledMachineFuncGroup_3.func_19538(arg, memory, instance);
            case 19541 -> CompiledMachineFuncGroup_3.func_19541(arg, memory, instance);
            case 19544 -> CompiledMachineFuncGroup_3.func_19544(arg, memory, instance);
            case 19549 -> CompiledMachineFuncGroup_3.func_19549(arg, memory, instance);
            case 19564 -> CompiledMachineFuncGroup_3.func_19564(arg, memory, instance);
            case 19565 -> CompiledMachineFuncGroup_3.func_19565(arg, memory, instance);
            case 19566 -> CompiledMachineFuncGroup_3.func_19566(arg, memory, instance);
            // No value from 19567 through 20079 is listed, so a call with, for example, fIdx 20000
            // reaches the default branch.
            case 20080 -> CompiledMachineFuncGroup_3.func_20080(arg, memory, instance);
            case 20081 -> CompiledMachineFuncGroup_3.func_20081(arg, memory, instance);
            case 20170 -> CompiledMachineFuncGroup_3.func_20170(arg, memory, instance);
            case 20172 -> CompiledMachineFuncGroup_3.func_20172(arg, memory, instance);
            case 20224 -> CompiledMachineFuncGroup_3.func_20224(arg, memory, instance);
            case 20248 -> CompiledMachineFuncGroup_3.func_20248(arg, memory, instance);
            case 20261 -> CompiledMachineFuncGroup_3.func_20261(arg, memory, instance);
            case 20263 -> CompiledMachineFuncGroup_3.func_20263(arg, memory, instance);
            case 20269 -> CompiledMachineFuncGroup_3.func_20269(arg, memory, instance);
            case 20283 -> CompiledMachineFuncGroup_3.func_20283(arg, memory, instance);
            case 20284 -> CompiledMachineFuncGroup_3.func_20284(arg, memory, instance);
            case 20285 -> CompiledMachineFuncGroup_3.func_20285(arg, memory, instance);
            case 20286 -> CompiledMachineFuncGroup_3.func_20286(arg, memory, instance);
            // This is the highest listed index. A new target needs a case with its own constant,
            // because Java rejects a duplicate case constant in one switch at compile time.
            case 20326 -> CompiledMachineFuncGroup_3.func_20326(arg, memory, instance);
            // throwUnknownFunction receives the unmatched fIdx and returns the exception, and the
            // throw here raises it. Because the branch always throws, the compiler treats it as
            // ending abruptly, and apply has no fall-through path after the switch.
            default -> throw CompiledMachineShaded.throwUnknownFunction(fIdx);
        }
    }
}
