/*
 * Routes a call, picked at run time by an integer index, to one of 178 static methods in
 * CompiledMachineFuncGroup_0. Each of those methods takes three ints plus a Memory and an Instance
 * and returns an int. The single apply method is the only entry point. It passes its five leading
 * arguments through untouched and in the same order, and it returns whatever the selected method
 * returns. The class holds no state, so calls need no setup or ordering, and concurrent callers
 * share nothing here except the Memory and Instance objects they pass in. Any index outside the
 * listed set ends in an exception built by CompiledMachineShaded.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private and has only a static method, so it is reached by name
 * from code in the same package and is never subclassed. Nothing in it reads or writes fields, so
 * no object of this class is needed to dispatch a call.
 */
final class CompiledMachineIndirect_2_0 {

    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(
        int a, int b, int c, Memory memory, Instance instance, int index) {
        // The switch expression picks exactly one arm per index. Arrow labels do not fall through,
        // and Java rejects duplicate case constants at compile time, so one index can never reach
        // two methods. Arm order has no effect on the result, but the cases run in ascending index
        // order, which makes a missing or misplaced entry easy to spot. The dispatcher never looks
        // at a, b, c, memory or instance, so it adds no checks on them. Exceptions thrown by the
        // called method propagate straight out of apply, because nothing here catches them.
        return switch (index) {
            // Every arm follows this pattern: case constant N calls func_N, with the same number,
            // in CompiledMachineFuncGroup_0. For example, index 12 lands here and returns
            // func_12(a, b, c, memory, instance) with no change to the result. To add a target,
            // add one arm with the exact index and its matching method. An index with no arm goes
            // to the default.
            case 12 -> CompiledMachineFuncGroup_0.func_12(a, b, c, memory, instance);
            // Indices are sparse. Nothing covers 13 through 16, so apply with index 13 goes to the
            // default arm rather than to its neighbour 12 or 17.
            case 17 -> CompiledMachineFuncGroup_0.func_17(a, b, c, memory, instance);
            case 22 -> CompiledMachineFuncGroup_0.func_22(a, b, c, memory, instance);
            case 25 -> CompiledMachineFuncGroup_0.func_25(a, b, c, memory, instance);
            case 30 -> CompiledMachineFuncGroup_0.func_30(a, b, c, memory, instance);
            case 32 -> CompiledMachineFuncGroup_0.func_32(a, b, c, memory, instance);
            case 39 -> CompiledMachineFuncGroup_0.func_39(a, b, c, memory, instance);
            case 70 -> CompiledMachineFuncGroup_0.func_70(a, b, c, memory, instance);
            case 92 -> CompiledMachineFuncGroup_0.func_92(a, b, c, memory, instance);
            case 130 -> CompiledMachineFuncGroup_0.func_130(a, b, c, memory, instance);
            case 135 -> CompiledMachineFuncGroup_0.func_135(a, b, c, memory, instance);
            case 153 -> CompiledMachineFuncGroup_0.func_153(a, b, c, memory, instance);
            case 191 -> CompiledMachineFuncGroup_0.func_191(a, b, c, memory, instance);
            case 196 -> CompiledMachineFuncGroup_0.func_196(a, b, c, memory, instance);
            case 208 -> CompiledMachineFuncGroup_0.func_208(a, b, c, memory, instance);
            case 215 -> CompiledMachineFuncGroup_0.func_215(a, b, c, memory, instance);
            case 220 -> CompiledMachineFuncGroup_0.func_220(a, b, c, memory, instance);
            case 221 -> CompiledMachineFuncGroup_0.func_221(a, b, c, memory, instance);
            case 223 -> CompiledMachineFuncGroup_0.func_223(a, b, c, memory, instance);
            case 251 -> CompiledMachineFuncGroup_0.func_251(a, b, c, memory, instance);
            // The gaps can be wide. After 251 the next handled index is 318, so each of the 66
            // values from 252 through 317 fails in the default arm.
            case 318 -> CompiledMachineFuncGroup_0.func_318(a, b, c, memory, instance);
            case 335 -> CompiledMachineFuncGroup_0.func_335(a, b, c, memory, instance);
            case 351 -> CompiledMachineFuncGroup_0.func_351(a, b, c, memory, instance);
            case 359 -> CompiledMachineFuncGroup_0.func_359(a, b, c, memory, instance);
            case 361 -> CompiledMachineFuncGroup_0.func_361(a, b, c, memory, instance);
            case 392 -> CompiledMachineFuncGroup_0.func_392(a, b, c, memory, instance);
            case 409 -> CompiledMachineFuncGroup_0.func_409(a, b, c, memory, instance);
            case 436 -> CompiledMachineFuncGroup_0.func_436(a, b, c, memory, instance);
            case 442 -> CompiledMachineFuncGroup_0.func_442(a, b, c, memory, instance);
            case 484 -> CompiledMachineFuncGroup_0.func_484(a, b, c, memory, instance);
            case 485 -> CompiledMachineFuncGroup_0.func_485(a, b, c, memory, instance);
            case 488 -> CompiledMachineFuncGroup_0.func_488(a, b, c, memory, instance);
            case 509 -> CompiledMachineFuncGroup_0.func_509(a, b, c, memory, instance);
            case 541 -> CompiledMachineFuncGroup_0.func_541(a, b, c, memory, instance);
            case 560 -> CompiledMachineFuncGroup_0.func_560(a, b, c, memory, instance);
            case 603 -> CompiledMachineFuncGroup_0.func_603(a, b, c, memory, instance);
            case 621 -> CompiledMachineFuncGroup_0.func_621(a, b, c, memory, instance);
            case 641 -> CompiledMachineFuncGroup_0.func_641(a, b, c, memory, instance);
            case 677 -> CompiledMachineFuncGroup_0.func_677(a, b, c, memory, instance);
            case 681 -> CompiledMachineFuncGroup_0.func_681(a, b, c, memory, instance);
            case 691 -> CompiledMachineFuncGroup_0.func_691(a, b, c, memory, instance);
            case 693 -> CompiledMachineFuncGroup_0.func_693(a, b, c, memory, instance);
            case 694 -> CompiledMachineFuncGroup_0.func_694(a, b, c, memory, instance);
            case 696 -> CompiledMachineFuncGroup_0.func_696(a, b, c, memory, instance);
            case 702 -> CompiledMachineFuncGroup_0.func_702(a, b, c, memory, instance);
            case 717 -> CompiledMachineFuncGroup_0.func_717(a, b, c, memory, instance);
            case 719 -> CompiledMachineFuncGroup_0.func_719(a, b, c, memory, instance);
            case 769 -> CompiledMachineFuncGroup_0.func_769(a, b, c, memory, instance);
            case 787 -> CompiledMachineFuncGroup_0.func_787(a, b, c, memory, instance);
            case 789 -> CompiledMachineFuncGroup_0.func_789(a, b, c, memory, instance);
            case 793 -> CompiledMachineFuncGroup_0.func_793(a, b, c, memory, instance);
            case 799 -> CompiledMachineFuncGroup_0.func_799(a, b, c, memory, instance);
            case 812 -> CompiledMachineFuncGroup_0.func_812(a, b, c, memory, instance);
            case 842 -> CompiledMachineFuncGroup_0.func_842(a, b, c, memory, instance);
            case 853 -> CompiledMachineFuncGroup_0.func_853(a, b, c, memory, instance);
            case 870 -> CompiledMachineFuncGroup_0.func_870(a, b, c, memory, instance);
            case 920 -> CompiledMachineFuncGroup_0.func_920(a, b, c, memory, instance);
            case 973 -> CompiledMachineFuncGroup_0.func_973(a, b, c, memory, instance);
            case 974 -> CompiledMachineFuncGroup_0.func_974(a, b, c, memory, instance);
            // Runs of consecutive indices, such as 973 through 976, still need one arm each,
            // because the switch has no range labels. A value just past the run, such as 977, is
            // not covered.
            case 975 -> CompiledMachineFuncGroup_0.func_975(a, b, c, memory, instance);
            case 976 -> CompiledMachineFuncGroup_0.func_976(a, b, c, memory, instance);
            case 1147 -> CompiledMachineFuncGroup_0.func_1147(a, b, c, memory, instance);
            case 1187 -> CompiledMachineFuncGroup_0.func_1187(a, b, c, memory, instance);
            case 1189 -> CompiledMachineFuncGroup_0.func_1189(a, b, c, memory, instance);
            case 1201 -> CompiledMachineFuncGroup_0.func_1201(a, b, c, memory, instance);
            case 1210 -> CompiledMachineFuncGroup_0.func_1210(a, b, c, memory, instance);
            case 1212 -> CompiledMachineFuncGroup_0.func_1212(a, b, c, memory, instance);
            case 1214 -> CompiledMachineFuncGroup_0.func_1214(a, b, c, memory, instance);
            case 1219 -> CompiledMachineFuncGroup_0.func_1219(a, b, c, memory, instance);
            case 1239 -> CompiledMachineFuncGroup_0.func_1239(a, b, c, memory, instance);
            case 1242 -> CompiledMachineFuncGroup_0.func_1242(a, b, c, memory, instance);
            case 1255 -> CompiledMachineFuncGroup_0.func_1255(a, b, c, memory, instance);
            case 1257 -> CompiledMachineFuncGroup_0.func_1257(a, b, c, memory, instance);
            case 1477 -> CompiledMachineFuncGroup_0.func_1477(a, b, c, memory, instance);
            case 1480 -> CompiledMachineFuncGroup_0.func_1480(a, b, c, memory, instance);
            case 1500 -> CompiledMachineFuncGroup_0.func_1500(a, b, c, memory, instance);
            case 1517 -> CompiledMachineFuncGroup_0.func_1517(a, b, c, memory, instance);
            case 1559 -> CompiledMachineFuncGroup_0.func_1559(a, b, c, memory, instance);
            case 1589 -> CompiledMachineFuncGroup_0.func_1589(a, b, c, memory, instance);
            case 1594 -> CompiledMachineFuncGroup_0.func_1594(a, b, c, memory, instance);
            case 1595 -> CompiledMachineFuncGroup_0.func_1595(a, b, c, memory, instance);
            case 1642 -> CompiledMachineFuncGroup_0.func_1642(a, b, c, memory, instance);
            case 1792 -> CompiledMachineFuncGroup_0.func_1792(a, b, c, memory, instance);
            case 1833 -> CompiledMachineFuncGroup_0.func_1833(a, b, c, memory, instance);
            case 1836 -> CompiledMachineFuncGroup_0.func_1836(a, b, c, memory, instance);
            case 1842 -> CompiledMachineFuncGroup_0.func_1842(a, b, c, memory, instance);
            case 1859 -> CompiledMachineFuncGroup_0.func_1859(a, b, c, memory, instance);
            // 1917 through 1921 form a run of five, and then 1922 through 1924 are absent before
            // 1925. A call with 1923 therefore throws, even though the indices on both sides of it
            // resolve.
            case 1917 -> CompiledMachineFuncGroup_0.func_1917(a, b, c, memory, instance);
            case 1918 -> CompiledMachineFuncGroup_0.func_1918(a, b, c, memory, instance);
            case 1919 -> CompiledMachineFuncGroup_0.func_1919(a, b, c, memory, instance);
            case 1920 -> CompiledMachineFuncGroup_0.func_1920(a, b, c, memory, instance);
            case 1921 -> CompiledMachineFuncGroup_0.func_1921(a, b, c, memory, instance);
            case 1925 -> CompiledMachineFuncGroup_0.func_1925(a, b, c, memory, instance);
            case 1929 -> CompiledMachineFuncGroup_0.func_1929(a, b, c, memory, instance);
            // Between 1929 and 2064 no index has an arm, so a call with, say, 2000 reaches the
            // default arm instead of either neighbour.
            case 2064 -> CompiledMachineFuncGroup_0.func_2064(a, b, c, memory, instance);
            case 2154 -> CompiledMachineFuncGroup_0.func_2154(a, b, c, memory, instance);
            case 2158 -> CompiledMachineFuncGroup_0.func_2158(a, b, c, memory, instance);
            case 2177 -> CompiledMachineFuncGroup_0.func_2177(a, b, c, memory, instance);
            case 2210 -> CompiledMachineFuncGroup_0.func_2210(a, b, c, memory, instance);
            case 2216 -> CompiledMachineFuncGroup_0.func_2216(a, b, c, memory, instance);
            case 2217 -> CompiledMachineFuncGroup_0.func_2217(a, b, c, memory, instance);
            case 2234 -> CompiledMachineFuncGroup_0.func_2234(a, b, c, memory, instance);
            case 2237 -> CompiledMachineFuncGroup_0.func_2237(a, b, c, memory, instance);
            case 2242 -> CompiledMachineFuncGroup_0.func_2242(a, b, c, memory, instance);
            case 2243 -> CompiledMachineFuncGroup_0.func_2243(a, b, c, memory, instance);
            case 2245 -> CompiledMachineFuncGroup_0.func_2245(a, b, c, memory, instance);
            case 2250 -> CompiledMachineFuncGroup_0.func_2250(a, b, c, memory, instance);
            case 2269 -> CompiledMachineFuncGroup_0.func_2269(a, b, c, memory, instance);
            case 2291 -> CompiledMachineFuncGroup_0.func_2291(a, b, c, memory, instance);
            case 2292 -> CompiledMachineFuncGroup_0.func_2292(a, b, c, memory, instance);
            case 2293 -> CompiledMachineFuncGroup_0.func_2293(a, b, c, memory, instance);
            case 2294 -> CompiledMachineFuncGroup_0.func_2294(a, b, c, memory, instance);
            case 2321 -> CompiledMachineFuncGroup_0.func_2321(a, b, c, memory, instance);
            case 2324 -> CompiledMachineFuncGroup_0.func_2324(a, b, c, memory, instance);
            case 2350 -> CompiledMachineFuncGroup_0.func_2350(a, b, c, memory, instance);
            case 2353 -> CompiledMachineFuncGroup_0.func_2353(a, b, c, memory, instance);
            case 2355 -> CompiledMachineFuncGroup_0.func_2355(a, b, c, memory, instance);
            case 2357 -> CompiledMachineFuncGroup_0.func_2357(a, b, c, memory, instance);
            case 2368 -> CompiledMachineFuncGroup_0.func_2368(a, b, c, memory, instance);
            case 2373 -> CompiledMachineFuncGroup_0.func_2373(a, b, c, memory, instance);
            case 2375 -> CompiledMachineFuncGroup_0.func_2375(a, b, c, memory, instance);
            case 2377 -> CompiledMachineFuncGroup_0.func_2377(a, b, c, memory, instance);
            case 2382 -> CompiledMachineFuncGroup_0.func_2382(a, b, c, memory, instance);
            case 2385 -> CompiledMachineFuncGroup_0.func_2385(a, b, c, memory, instance);
            case 2386 -> CompiledMachineFuncGroup_0.func_2386(a, b, c, memory, instance);
            case 2391 -> CompiledMachineFuncGroup_0.func_2391(a, b, c, memory, instance);
            case 2393 -> CompiledMachineFuncGroup_0.func_2393(a, b, c, memory, instance);
            case 2402 -> CompiledMachineFuncGroup_0.func_2402(a, b, c, memory, instance);
            case 2404 -> CompiledMachineFuncGroup_0.func_2404(a, b, c, memory, instance);
            case 2408 -> CompiledMachineFuncGroup_0.func_2408(a, b, c, memory, instance);
            case 2410 -> CompiledMachineFuncGroup_0.func_2410(a, b, c, memory, instance);
            case 2412 -> CompiledMachineFuncGroup_0.func_2412(a, b, c, memory, instance);
            case 2414 -> CompiledMachineFuncGroup_0.func_2414(a, b, c, memory, instance);
            case 2416 -> CompiledMachineFuncGroup_0.func_2416(a, b, c, memory, instance);
            case 2425 -> CompiledMachineFuncGroup_0.func_2425(a, b, c, memory, instance);
            case 2427 -> CompiledMachineFuncGroup_0.func_2427(a, b, c, memory, instance);
            case 2433 -> CompiledMachineFuncGroup_0.func_2433(a, b, c, memory, instance);
            case 2434 -> CompiledMachineFuncGroup_0.func_2434(a, b, c, memory, instance);
            case 2435 -> CompiledMachineFuncGroup_0.func_2435(a, b, c, memory, instance);
            case 2436 -> CompiledMachineFuncGroup_0.func_2436(a, b, c, memory, instance);
            // 2464 and 2465 are handled as a pair, and the next handled value is 2506. Adjacency
            // of two indices says nothing about whether the values after them are present.
            case 2464 -> CompiledMachineFuncGroup_0.func_2464(a, b, c, memory, instance);
            case 2465 -> CompiledMachineFuncGroup_0.func_2465(a, b, c, memory, instance);
            case 2506 -> CompiledMachineFuncGroup_0.func_2506(a, b, c, memory, instance);
            case 2507 -> CompiledMachineFuncGroup_0.func_2507(a, b, c, memory, instance);
            case 2556 -> CompiledMachineFuncGroup_0.func_2556(a, b, c, memory, instance);
            case 2588 -> CompiledMachineFuncGroup_0.func_2588(a, b, c, memory, instance);
            case 2629 -> CompiledMachineFuncGroup_0.func_2629(a, b, c, memory, instance);
            case 2660 -> CompiledMachineFuncGroup_0.func_2660(a, b, c, memory, instance);
            case 2678 -> CompiledMachineFuncGroup_0.func_2678(a, b, c, memory, instance);
            case 2708 -> CompiledMachineFuncGroup_0.func_2708(a, b, c, memory, instance);
            case 2743 -> CompiledMachineFuncGroup_0.func_2743(a, b, c, memory, instance);
            case 2773 -> CompiledMachineFuncGroup_0.func_2773(a, b, c, memory, instance);
            case 2780 -> CompiledMachineFuncGroup_0.func_2780(a, b, c, memory, instance);
            case 2793 -> CompiledMachineFuncGroup_0.func_2793(a, b, c, memory, instance);
            case 2810 -> CompiledMachineFuncGroup_0.func_2810(a, b, c, memory, instance);
            case 2821 -> CompiledMachineFuncGroup_0.func_2821(a, b, c, memory, instance);
            case 2830 -> CompiledMachineFuncGroup_0.func_2830(a, b, c, memory, instance);
            case 2884 -> CompiledMachineFuncGroup_0.func_2884(a, b, c, memory, instance);
            case 3057 -> CompiledMachineFuncGroup_0.func_3057(a, b, c, memory, instance);
            case 3107 -> CompiledMachineFuncGroup_0.func_3107(a, b, c, memory, instance);
            case 3179 -> CompiledMachineFuncGroup_0.func_3179(a, b, c, memory, instance);
            case 3233 -> CompiledMachineFuncGroup_0.func_3233(a, b, c, memory, instance);
            case 3256 -> CompiledMachineFuncGroup_0.func_3256(a, b, c, memory, instance);
            case 3276 -> CompiledMachineFuncGroup_0.func_3276(a, b, c, memory, instance);
            case 3317 -> CompiledMachineFuncGroup_0.func_3317(a, b, c, memory, instance);
            case 3346 -> CompiledMachineFuncGroup_0.func_3346(a, b, c, memory, instance);
            case 3377 -> CompiledMachineFuncGroup_0.func_3377(a, b, c, memory, instance);
            // The run 3377 through 3382 covers six indices. Removing one arm from the middle of it
            // would make only that index fail, and its neighbours would keep working.
            case 3378 -> CompiledMachineFuncGroup_0.func_3378(a, b, c, memory, instance);
            case 3379 -> CompiledMachineFuncGroup_0.func_3379(a, b, c, memory, instance);
            case 3380 -> CompiledMachineFuncGroup_0.func_3380(a, b, c, memory, instance);
            case 3381 -> CompiledMachineFuncGroup_0.func_3381(a, b, c, memory, instance);
            case 3382 -> CompiledMachineFuncGroup_0.func_3382(a, b, c, memory, instance);
            case 3430 -> CompiledMachineFuncGroup_0.func_3430(a, b, c, memory, instance);
            case 3679 -> CompiledMachineFuncGroup_0.func_3679(a, b, c, memory, instance);
            case 3760 -> CompiledMachineFuncGroup_0.func_3760(a, b, c, memory, instance);
            case 3865 -> CompiledMachineFuncGroup_0.func_3865(a, b, c, memory, instance);
            case 3962 -> CompiledMachineFuncGroup_0.func_3962(a, b, c, memory, instance);
            // The largest handled index is 4049. Anything above it, such as 4050, reaches the
            // default arm. So does anything below the smallest handled index, 12, including zero
            // and every negative int.
            case 4049 -> CompiledMachineFuncGroup_0.func_4049(a, b, c, memory, instance);
            // A throw in a switch-expression arm makes that arm complete abruptly, so the
            // expression needs no int from it. For this to compile, throwUnknownFunction must
            // return a Throwable, which is thrown in this frame with the index as its only input.
            // Because apply declares no throws clause, that returned type must be an unchecked
            // exception. Callers therefore see an exception, never a sentinel return value, when
            // an index has no target.
            default -> throw CompiledMachineShaded.throwUnknownFunction(index);
        };
    }
}
