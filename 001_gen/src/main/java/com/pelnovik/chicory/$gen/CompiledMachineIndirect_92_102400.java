/*
 * Routes an int function index to the one static compiled function registered under that exact
 * value, and hands that function the same Memory and Instance the caller supplied. The only
 * method, apply, compares the index against a fixed, ascending set of values. Indexes up to 104420
 * go to CompiledMachineFuncGroup_16, and indexes from 104532 upward go to
 * CompiledMachineFuncGroup_17. No state is kept between calls and nothing is returned. An index
 * with no matching case ends in the exception produced by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no public modifier, so only code in the same generated package can reach apply,
 * even though the method itself is public. It is final, has no fields and exposes only a static
 * method, so it is never instantiated for its state and cannot be subclassed to change the
 * routing.
 */
final class CompiledMachineIndirect_92_102400 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(Memory memory, Instance instance, int stack) {
        // Matching is by exact value, not by range, so the gaps between listed indexes are not
        // covered. For example, 102422 and 102430 are both present, yet 102423 through 102429 all
        // fall to the default branch. The index itself is not forwarded. Each target receives only
        // memory and instance, so it cannot tell which index selected it.
        switch (stack) {
            // This is the lowest index accepted here. Any value below 102422, including zero and
            // every negative int, has no case and reaches the default branch.
            case 102422:
                // Targets are called as static methods with no return value, and apply returns
                // void as well. Whatever a target produces is therefore not passed back through
                // this method; the caller sees only the effects the target leaves behind.
                CompiledMachineFuncGroup_16.func_102422(memory, instance);
                // Every case ends in break. Removing one would let control fall into the next case
                // label and run a second, unrelated function right after the intended one. For
                // example, index 102422 would then run func_102422 and also func_102430.
                break;
            case 102430:
                CompiledMachineFuncGroup_16.func_102430(memory, instance);
                break;
            case 102468:
                CompiledMachineFuncGroup_16.func_102468(memory, instance);
                break;
            case 102479:
                CompiledMachineFuncGroup_16.func_102479(memory, instance);
                break;
            case 102486:
                CompiledMachineFuncGroup_16.func_102486(memory, instance);
                break;
            case 102497:
                CompiledMachineFuncGroup_16.func_102497(memory, instance);
                break;
            case 102519:
                CompiledMachineFuncGroup_16.func_102519(memory, instance);
                break;
            case 102579:
                CompiledMachineFuncGroup_16.func_102579(memory, instance);
                break;
            case 102699:
                CompiledMachineFuncGroup_16.func_102699(memory, instance);
                break;
            case 102724:
                CompiledMachineFuncGroup_16.func_102724(memory, instance);
                break;
            case 102790:
                CompiledMachineFuncGroup_16.func_102790(memory, instance);
                break;
            case 102926:
                CompiledMachineFuncGroup_16.func_102926(memory, instance);
                break;
            case 103003:
                CompiledMachineFuncGroup_16.func_103003(memory, instance);
                break;
            case 103016:
                CompiledMachineFuncGroup_16.func_103016(memory, instance);
                break;
            case 103038:
                CompiledMachineFuncGroup_16.func_103038(memory, instance);
                break;
            case 103043:
                CompiledMachineFuncGroup_16.func_103043(memory, instance);
                break;
            case 103168:
                CompiledMachineFuncGroup_16.func_103168(memory, instance);
                break;
            case 103180:
                CompiledMachineFuncGroup_16.func_103180(memory, instance);
                break;
            case 103200:
                CompiledMachineFuncGroup_16.func_103200(memory, instance);
                break;
            case 103241:
                CompiledMachineFuncGroup_16.func_103241(memory, instance);
                break;
            case 103294:
                CompiledMachineFuncGroup_16.func_103294(memory, instance);
                break;
            case 103345:
                CompiledMachineFuncGroup_16.func_103345(memory, instance);
                break;
            case 103348:
                CompiledMachineFuncGroup_16.func_103348(memory, instance);
                break;
            case 103354:
                CompiledMachineFuncGroup_16.func_103354(memory, instance);
                break;
            case 103358:
                CompiledMachineFuncGroup_16.func_103358(memory, instance);
                break;
            // Neighbouring values such as 103358 and 103359 are separate cases with separate
            // targets. Numerically adjacent indexes do not share a target here, so each one must
            // keep its own case and call.
            case 103359:
                CompiledMachineFuncGroup_16.func_103359(memory, instance);
                break;
            case 103362:
                CompiledMachineFuncGroup_16.func_103362(memory, instance);
                break;
            case 103431:
                CompiledMachineFuncGroup_16.func_103431(memory, instance);
                break;
            case 103462:
                CompiledMachineFuncGroup_16.func_103462(memory, instance);
                break;
            case 103567:
                CompiledMachineFuncGroup_16.func_103567(memory, instance);
                break;
            case 103573:
                CompiledMachineFuncGroup_16.func_103573(memory, instance);
                break;
            case 103583:
                CompiledMachineFuncGroup_16.func_103583(memory, instance);
                break;
            case 103660:
                CompiledMachineFuncGroup_16.func_103660(memory, instance);
                break;
            case 103664:
                CompiledMachineFuncGroup_16.func_103664(memory, instance);
                break;
            case 103720:
                CompiledMachineFuncGroup_16.func_103720(memory, instance);
                break;
            case 103751:
                CompiledMachineFuncGroup_16.func_103751(memory, instance);
                break;
            case 103763:
                CompiledMachineFuncGroup_16.func_103763(memory, instance);
                break;
            case 103775:
                CompiledMachineFuncGroup_16.func_103775(memory, instance);
                break;
            case 103831:
                CompiledMachineFuncGroup_16.func_103831(memory, instance);
                break;
            case 103848:
                CompiledMachineFuncGroup_16.func_103848(memory, instance);
                break;
            case 103860:
                CompiledMachineFuncGroup_16.func_103860(memory, instance);
                break;
            case 103936:
                CompiledMachineFuncGroup_16.func_103936(memory, instance);
                break;
            case 103939:
                CompiledMachineFuncGroup_16.func_103939(memory, instance);
                break;
            case 103970:
                CompiledMachineFuncGroup_16.func_103970(memory, instance);
                break;
            case 103995:
                CompiledMachineFuncGroup_16.func_103995(memory, instance);
                break;
            case 103998:
                CompiledMachineFuncGroup_16.func_103998(memory, instance);
                break;
            case 104002:
                CompiledMachineFuncGroup_16.func_104002(memory, instance);
                break;
            case 104003:
                CompiledMachineFuncGroup_16.func_104003(memory, instance);
                break;
            case 104032:
                CompiledMachineFuncGroup_16.func_104032(memory, instance);
                break;
            case 104043:
                CompiledMachineFuncGroup_16.func_104043(memory, instance);
                break;
            case 104047:
                CompiledMachineFuncGroup_16.func_104047(memory, instance);
                break;
            case 104095:
                CompiledMachineFuncGroup_16.func_104095(memory, instance);
                break;
            case 104103:
                CompiledMachineFuncGroup_16.func_104103(memory, instance);
                break;
            case 104110:
                CompiledMachineFuncGroup_16.func_104110(memory, instance);
                break;
            case 104133:
                CompiledMachineFuncGroup_16.func_104133(memory, instance);
                break;
            case 104158:
                CompiledMachineFuncGroup_16.func_104158(memory, instance);
                break;
            case 104234:
                CompiledMachineFuncGroup_16.func_104234(memory, instance);
                break;
            case 104248:
                CompiledMachineFuncGroup_16.func_104248(memory, instance);
                break;
            case 104295:
                CompiledMachineFuncGroup_16.func_104295(memory, instance);
                break;
            case 104303:
                CompiledMachineFuncGroup_16.func_104303(memory, instance);
                break;
            case 104403:
                CompiledMachineFuncGroup_16.func_104403(memory, instance);
                break;
            // This is the highest index routed to CompiledMachineFuncGroup_16. Tracing three
            // inputs: 104420 runs CompiledMachineFuncGroup_16.func_104420, 104532 runs
            // CompiledMachineFuncGroup_17.func_104532, and 104500 matches neither, so it throws
            // from the default branch.
            case 104420:
                CompiledMachineFuncGroup_16.func_104420(memory, instance);
                break;
            // From this case on, every target lives in CompiledMachineFuncGroup_17, while the
            // calling shape stays identical. Moving a function between groups means changing only
            // the class name in its case, not the index or the arguments.
            case 104532:
                CompiledMachineFuncGroup_17.func_104532(memory, instance);
                break;
            case 104595:
                CompiledMachineFuncGroup_17.func_104595(memory, instance);
                break;
            // Three consecutive indexes (104595, 104596, 104597) each map to a function of the
            // same number. Routing stays one-to-one, index to same-numbered function, across all
            // cases shown.
            case 104596:
                CompiledMachineFuncGroup_17.func_104596(memory, instance);
                break;
            case 104597:
                CompiledMachineFuncGroup_17.func_104597(memory, instance);
                break;
            case 104725:
                CompiledMachineFuncGroup_17.func_104725(memory, instance);
                break;
            case 104749:
                CompiledMachineFuncGroup_17.func_104749(memory, instance);
                break;
            case 104759:
                CompiledMachineFuncGroup_17.func_104759(memory, instance);
                break;
            case 104935:
                CompiledMachineFuncGroup_17.func_104935(memory, instance);
                break;
            case 104938:
                CompiledMachineFuncGroup_17.func_104938(memory, instance);
                break;
            case 104982:
                CompiledMachineFuncGroup_17.func_104982(memory, instance);
                break;
            case 105071:
                CompiledMachineFuncGroup_17.func_105071(memory, instance);
                break;
            case 105072:
                CompiledMachineFuncGroup_17.func_105072(memory, instance);
                break;
            case 105083:
                CompiledMachineFuncGroup_17.func_105083(memory, instance);
                break;
            case 105091:
                CompiledMachineFuncGroup_17.func_105091(memory, instance);
                break;
            case 105107:
                CompiledMachineFuncGroup_17.func_105107(memory, instance);
                break;
            case 105122:
                CompiledMachineFuncGroup_17.func_105122(memory, instance);
                break;
            // Java rejects duplicate case labels at compile time, so each index can map to exactly
            // one target. Adding a new function means adding a case with a value not already
            // listed; reusing a value will not build.
            case 105123:
                CompiledMachineFuncGroup_17.func_105123(memory, instance);
                break;
            case 105124:
                CompiledMachineFuncGroup_17.func_105124(memory, instance);
                break;
            case 105138:
                CompiledMachineFuncGroup_17.func_105138(memory, instance);
                break;
            case 105139:
                CompiledMachineFuncGroup_17.func_105139(memory, instance);
                break;
            case 105140:
                CompiledMachineFuncGroup_17.func_105140(memory, instance);
                break;
            case 105163:
                CompiledMachineFuncGroup_17.func_105163(memory, instance);
                break;
            case 105164:
                CompiledMachineFuncGroup_17.func_105164(memory, instance);
                break;
            case 105168:
                CompiledMachineFuncGroup_17.func_105168(memory, instance);
                break;
            case 105173:
                CompiledMachineFuncGroup_17.func_105173(memory, instance);
                break;
            case 105174:
                CompiledMachineFuncGroup_17.func_105174(memory, instance);
                break;
            case 105181:
                CompiledMachineFuncGroup_17.func_105181(memory, instance);
                break;
            case 105194:
                CompiledMachineFuncGroup_17.func_105194(memory, instance);
                break;
            case 105262:
                CompiledMachineFuncGroup_17.func_105262(memory, instance);
                break;
            case 105266:
                CompiledMachineFuncGroup_17.func_105266(memory, instance);
                break;
            case 105271:
                CompiledMachineFuncGroup_17.func_105271(memory, instance);
                break;
            case 105279:
                CompiledMachineFuncGroup_17.func_105279(memory, instance);
                break;
            case 105290:
                CompiledMachineFuncGroup_17.func_105290(memory, instance);
                break;
            case 105359:
                CompiledMachineFuncGroup_17.func_105359(memory, instance);
                break;
            // Cases are written in ascending order, and the lookup itself does not depend on that
            // order. Keeping new entries sorted still makes a missing or misplaced index easy to
            // spot when reading down the list.
            case 105363:
                CompiledMachineFuncGroup_17.func_105363(memory, instance);
                break;
            case 105382:
                CompiledMachineFuncGroup_17.func_105382(memory, instance);
                break;
            case 105395:
                CompiledMachineFuncGroup_17.func_105395(memory, instance);
                break;
            case 105412:
                CompiledMachineFuncGroup_17.func_105412(memory, instance);
                break;
            case 105424:
                CompiledMachineFuncGroup_17.func_105424(memory, instance);
                break;
            case 105430:
                CompiledMachineFuncGroup_17.func_105430(memory, instance);
                break;
            case 105432:
                CompiledMachineFuncGroup_17.func_105432(memory, instance);
                break;
            case 105441:
                CompiledMachineFuncGroup_17.func_105441(memory, instance);
                break;
            case 105484:
                CompiledMachineFuncGroup_17.func_105484(memory, instance);
                break;
            case 105527:
                CompiledMachineFuncGroup_17.func_105527(memory, instance);
                break;
            case 105530:
                CompiledMachineFuncGroup_17.func_105530(memory, instance);
                break;
            case 105538:
                CompiledMachineFuncGroup_17.func_105538(memory, instance);
                break;
            case 105550:
                CompiledMachineFuncGroup_17.func_105550(memory, instance);
                break;
            case 105615:
                CompiledMachineFuncGroup_17.func_105615(memory, instance);
                break;
            case 105635:
                CompiledMachineFuncGroup_17.func_105635(memory, instance);
                break;
            case 105687:
                CompiledMachineFuncGroup_17.func_105687(memory, instance);
                break;
            case 105697:
                CompiledMachineFuncGroup_17.func_105697(memory, instance);
                break;
            case 105713:
                CompiledMachineFuncGroup_17.func_105713(memory, instance);
                break;
            case 105773:
                CompiledMachineFuncGroup_17.func_105773(memory, instance);
                break;
            case 105861:
                CompiledMachineFuncGroup_17.func_105861(memory, instance);
                break;
            case 105876:
                CompiledMachineFuncGroup_17.func_105876(memory, instance);
                break;
            // There is a wide gap before this case. 106010 minus 105876 is 134, so the 133 values
            // strictly between them have no case and each one ends in the default branch.
            case 106010:
                CompiledMachineFuncGroup_17.func_106010(memory, instance);
                break;
            case 106017:
                CompiledMachineFuncGroup_17.func_106017(memory, instance);
                break;
            case 106123:
                CompiledMachineFuncGroup_17.func_106123(memory, instance);
                break;
            case 106124:
                CompiledMachineFuncGroup_17.func_106124(memory, instance);
                break;
            case 106162:
                CompiledMachineFuncGroup_17.func_106162(memory, instance);
                break;
            case 106177:
                CompiledMachineFuncGroup_17.func_106177(memory, instance);
                break;
            case 106180:
                CompiledMachineFuncGroup_17.func_106180(memory, instance);
                break;
            case 106200:
                CompiledMachineFuncGroup_17.func_106200(memory, instance);
                break;
            case 106286:
                CompiledMachineFuncGroup_17.func_106286(memory, instance);
                break;
            case 106292:
                CompiledMachineFuncGroup_17.func_106292(memory, instance);
                break;
            case 106319:
                CompiledMachineFuncGroup_17.func_106319(memory, instance);
                break;
            case 106342:
                CompiledMachineFuncGroup_17.func_106342(memory, instance);
                break;
            case 106351:
                CompiledMachineFuncGroup_17.func_106351(memory, instance);
                break;
            case 106358:
                CompiledMachineFuncGroup_17.func_106358(memory, instance);
                break;
            case 106377:
                CompiledMachineFuncGroup_17.func_106377(memory, instance);
                break;
            case 106393:
                CompiledMachineFuncGroup_17.func_106393(memory, instance);
                break;
            case 106416:
                CompiledMachineFuncGroup_17.func_106416(memory, instance);
                break;
            // Like every other case, this call uses the memory and instance objects exactly as
            // received. apply creates nothing and substitutes nothing, so the target works on the
            // caller's own objects.
            case 106423:
                CompiledMachineFuncGroup_17.func_106423(memory, instance);
                break;
            case 106434:
                CompiledMachineFuncGroup_17.func_106434(memory, instance);
                break;
            case 106439:
                CompiledMachineFuncGroup_17.func_106439(memory, instance);
                break;
            case 106454:
                CompiledMachineFuncGroup_17.func_106454(memory, instance);
                break;
            case 106470:
                // This is the highest index accepted here. Any larger value, up to
                // Integer.MAX_VALUE, has no case and reaches the default branch.
                CompiledMachineFuncGroup_17.func_106470(memory, instance);
                break;
            // The default branch has no break because the throw always leaves the method. There is
            // also no code after the switch, so every call either runs exactly one target or ends
            // by throwing.
            default:
                // The unmatched index is passed to CompiledMachineShaded.throwUnknownFunction, and
                // the value it returns is thrown here, so it must evaluate to a Throwable. If that
                // helper throws by itself instead of returning, its exception propagates from this
                // line just the same. Using throw lets the Java compiler see that this branch
                // never completes normally.
                throw CompiledMachineShaded.throwUnknownFunction(stack);
        }
    }
}
