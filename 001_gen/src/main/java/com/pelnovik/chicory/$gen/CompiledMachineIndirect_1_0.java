/*
 * Maps an int index to one of the static methods of CompiledMachineFuncGroup_0 and runs it. The
 * only method, apply, switches on idx. It hands a0, a1, a2, memory and instance unchanged to the
 * method whose numeric suffix equals idx, then returns as soon as that call completes. An index
 * with no case reaches CompiledMachineShaded.throwUnknownFunction, and its result is thrown, so an
 * unlisted index ends in an exception instead of doing nothing. The class has no fields, so
 * anything a target reads or changes has to travel through memory and instance, and no set-up or
 * call order is needed on this class's side.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and without a public modifier, so only code in the same package can name it and
 * nothing can subclass it. It declares no fields and no constructor, and all of its behaviour sits
 * in the static apply, which callers reach without creating an instance. Nothing is stored between
 * calls, so concurrent calls to apply share no state inside this class. Any sharing between
 * threads lives in the Memory and Instance objects passed in, and any coordination belongs to the
 * code that owns them.
 */
final class CompiledMachineIndirect_1_0 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int a0, int a1, int a2, Memory memory, Instance instance, int idx) {
        // Java matches idx against the constant labels by value, not by position, so the ascending
        // order of the cases has no effect on which branch runs. Labels must be distinct
        // constants. Adding a second case for an index already present, such as another 1260, is
        // rejected at compile time rather than hiding the first. With 419 labels spread between 75
        // and 4087, most integers inside that range still have no case and end in the default
        // branch.
        switch (idx) {
            // This is the lowest listed index, and an idx of 75 arrives here. Every value from 0
            // to 74, and every negative value such as -1 or Integer.MIN_VALUE, matches no label
            // and goes to the default branch. The switch never clamps or adjusts idx, so a caller
            // that computes the index by arithmetic gets exactly the branch for the resulting int,
            // or the exception.
            case 75: {
                CompiledMachineFuncGroup_0.func_75(a0, a1, a2, memory, instance);
                // The return at the end of each block keeps the cases apart. Without it, an idx of
                // 75 would run func_75 and then fall through into the case 80 block, running
                // func_80 with the same arguments. It would keep going down the list until some
                // block returned or the default threw. Any new case must keep this return as its
                // last statement for the same reason.
                return;
            }
            case 80: {
                CompiledMachineFuncGroup_0.func_80(a0, a1, a2, memory, instance);
                return;
            }
            case 127: {
                CompiledMachineFuncGroup_0.func_127(a0, a1, a2, memory, instance);
                return;
            }
            // Adjacent labels such as 127 and 128 are independent branches: an idx of 128 runs
            // only func_128, and 127 runs only func_127. On every case here the label number
            // equals the suffix of the called method, and that equality is the whole mapping.
            // Every target receives the same five arguments, so a label pointing at the wrong
            // suffix would still compile and would quietly run another function's body. Edit the
            // label and the method name together.
            case 128: {
                CompiledMachineFuncGroup_0.func_128(a0, a1, a2, memory, instance);
                return;
            }
            case 162: {
                CompiledMachineFuncGroup_0.func_162(a0, a1, a2, memory, instance);
                return;
            }
            case 165: {
                CompiledMachineFuncGroup_0.func_165(a0, a1, a2, memory, instance);
                return;
            }
            case 171: {
                CompiledMachineFuncGroup_0.func_171(a0, a1, a2, memory, instance);
                return;
            }
            case 175: {
                CompiledMachineFuncGroup_0.func_175(a0, a1, a2, memory, instance);
                return;
            }
            case 177: {
                CompiledMachineFuncGroup_0.func_177(a0, a1, a2, memory, instance);
                return;
            }
            // a0, a1 and a2 are primitives passed by value, so a target such as func_189 can
            // reassign its own copies without the caller seeing any change. memory and instance
            // are references, so writes a target makes through them are visible to the caller once
            // apply returns. apply never dereferences either reference. A null therefore reaches
            // the target as it is, and any failure it causes arises inside the target, not here.
            case 189: {
                CompiledMachineFuncGroup_0.func_189(a0, a1, a2, memory, instance);
                return;
            }
            case 193: {
                CompiledMachineFuncGroup_0.func_193(a0, a1, a2, memory, instance);
                return;
            }
            case 198: {
                CompiledMachineFuncGroup_0.func_198(a0, a1, a2, memory, instance);
                return;
            }
            case 205: {
                CompiledMachineFuncGroup_0.func_205(a0, a1, a2, memory, instance);
                return;
            }
            case 207: {
                CompiledMachineFuncGroup_0.func_207(a0, a1, a2, memory, instance);
                return;
            }
            case 212: {
                CompiledMachineFuncGroup_0.func_212(a0, a1, a2, memory, instance);
                return;
            }
            case 222: {
                CompiledMachineFuncGroup_0.func_222(a0, a1, a2, memory, instance);
                return;
            }
            case 228: {
                CompiledMachineFuncGroup_0.func_228(a0, a1, a2, memory, instance);
                return;
            }
            case 233: {
                CompiledMachineFuncGroup_0.func_233(a0, a1, a2, memory, instance);
                return;
            }
            case 244: {
                CompiledMachineFuncGroup_0.func_244(a0, a1, a2, memory, instance);
                return;
            }
            case 245: {
                CompiledMachineFuncGroup_0.func_245(a0, a1, a2, memory, instance);
                return;
            }
            case 248: {
                CompiledMachineFuncGroup_0.func_248(a0, a1, a2, memory, instance);
                return;
            }
            case 263: {
                CompiledMachineFuncGroup_0.func_263(a0, a1, a2, memory, instance);
                return;
            }
            // No label lies between 263 and 306, so the 42 indices 264 through 305 all take the
            // default branch. A caller holding idx 300, for example, gets the exception from
            // throwUnknownFunction, not a call to a nearby function. The switch never rounds to or
            // searches for the closest key.
            case 306: {
                CompiledMachineFuncGroup_0.func_306(a0, a1, a2, memory, instance);
                return;
            }
            case 348: {
                CompiledMachineFuncGroup_0.func_348(a0, a1, a2, memory, instance);
                return;
            }
            case 376: {
                CompiledMachineFuncGroup_0.func_376(a0, a1, a2, memory, instance);
                return;
            }
            case 377: {
                CompiledMachineFuncGroup_0.func_377(a0, a1, a2, memory, instance);
                return;
            }
            case 389: {
                CompiledMachineFuncGroup_0.func_389(a0, a1, a2, memory, instance);
                return;
            }
            case 396: {
                CompiledMachineFuncGroup_0.func_396(a0, a1, a2, memory, instance);
                return;
            }
            case 397: {
                CompiledMachineFuncGroup_0.func_397(a0, a1, a2, memory, instance);
                return;
            }
            case 399: {
                CompiledMachineFuncGroup_0.func_399(a0, a1, a2, memory, instance);
                return;
            }
            case 400: {
                CompiledMachineFuncGroup_0.func_400(a0, a1, a2, memory, instance);
                return;
            }
            case 406: {
                CompiledMachineFuncGroup_0.func_406(a0, a1, a2, memory, instance);
                return;
            }
            case 410: {
                CompiledMachineFuncGroup_0.func_410(a0, a1, a2, memory, instance);
                return;
            }
            case 411: {
                CompiledMachineFuncGroup_0.func_411(a0, a1, a2, memory, instance);
                return;
            }
            case 413: {
                CompiledMachineFuncGroup_0.func_413(a0, a1, a2, memory, instance);
                return;
            }
            case 422: {
                CompiledMachineFuncGroup_0.func_422(a0, a1, a2, memory, instance);
                return;
            }
            case 423: {
                CompiledMachineFuncGroup_0.func_423(a0, a1, a2, memory, instance);
                return;
            }
            case 424: {
                CompiledMachineFuncGroup_0.func_424(a0, a1, a2, memory, instance);
                return;
            }
            case 445: {
                CompiledMachineFuncGroup_0.func_445(a0, a1, a2, memory, instance);
                return;
            }
            case 448: {
                CompiledMachineFuncGroup_0.func_448(a0, a1, a2, memory, instance);
                return;
            }
            case 480: {
                CompiledMachineFuncGroup_0.func_480(a0, a1, a2, memory, instance);
                return;
            }
            // A worked trace around this label: idx 480 runs func_480, idx 481 runs func_481, and
            // 482 through 486 match nothing and throw. The next label, 487, runs func_487. Two
            // adjacent listed indices say nothing about whether the values just beyond them are
            // listed.
            case 481: {
                CompiledMachineFuncGroup_0.func_481(a0, a1, a2, memory, instance);
                return;
            }
            case 487: {
                CompiledMachineFuncGroup_0.func_487(a0, a1, a2, memory, instance);
                return;
            }
            case 490: {
                CompiledMachineFuncGroup_0.func_490(a0, a1, a2, memory, instance);
                return;
            }
            case 499: {
                CompiledMachineFuncGroup_0.func_499(a0, a1, a2, memory, instance);
                return;
            }
            // After 499 the next label is 593, so the 93 indices 500 through 592 are unmapped, and
            // an idx of 550 reaches the default branch. To make one of them callable, add a case
            // with its own braces and a trailing return that calls the func_ method of the same
            // number in CompiledMachineFuncGroup_0. That method has to exist and accept three
            // ints, a Memory and an Instance, or the build fails.
            case 593: {
                CompiledMachineFuncGroup_0.func_593(a0, a1, a2, memory, instance);
                return;
            }
            case 617: {
                CompiledMachineFuncGroup_0.func_617(a0, a1, a2, memory, instance);
                return;
            }
            case 618: {
                CompiledMachineFuncGroup_0.func_618(a0, a1, a2, memory, instance);
                return;
            }
            case 619: {
                CompiledMachineFuncGroup_0.func_619(a0, a1, a2, memory, instance);
                return;
            }
            case 642: {
                CompiledMachineFuncGroup_0.func_642(a0, a1, a2, memory, instance);
                return;
            }
            case 671: {
                CompiledMachineFuncGroup_0.func_671(a0, a1, a2, memory, instance);
                return;
            }
            case 679: {
                CompiledMachineFuncGroup_0.func_679(a0, a1, a2, memory, instance);
                return;
            }
            case 692: {
                CompiledMachineFuncGroup_0.func_692(a0, a1, a2, memory, instance);
                return;
            }
            case 695: {
                CompiledMachineFuncGroup_0.func_695(a0, a1, a2, memory, instance);
                return;
            }
            case 744: {
                CompiledMachineFuncGroup_0.func_744(a0, a1, a2, memory, instance);
                return;
            }
            case 746: {
                CompiledMachineFuncGroup_0.func_746(a0, a1, a2, memory, instance);
                return;
            }
            case 747: {
                CompiledMachineFuncGroup_0.func_747(a0, a1, a2, memory, instance);
                return;
            }
            case 748: {
                CompiledMachineFuncGroup_0.func_748(a0, a1, a2, memory, instance);
                return;
            }
            // Nothing in apply catches exceptions. If func_756, or any other target, throws, the
            // exception leaves apply directly and the caller sees it unchanged. Nothing here
            // undoes writes the target may already have made to memory or instance before failing.
            // A caller that needs to recover or roll back must do so around its own call to apply.
            case 756: {
                CompiledMachineFuncGroup_0.func_756(a0, a1, a2, memory, instance);
                return;
            }
            case 757: {
                CompiledMachineFuncGroup_0.func_757(a0, a1, a2, memory, instance);
                return;
            }
            case 764: {
                CompiledMachineFuncGroup_0.func_764(a0, a1, a2, memory, instance);
                return;
            }
            case 770: {
                CompiledMachineFuncGroup_0.func_770(a0, a1, a2, memory, instance);
                return;
            }
            case 800: {
                CompiledMachineFuncGroup_0.func_800(a0, a1, a2, memory, instance);
                return;
            }
            case 813: {
                CompiledMachineFuncGroup_0.func_813(a0, a1, a2, memory, instance);
                return;
            }
            case 818: {
                CompiledMachineFuncGroup_0.func_818(a0, a1, a2, memory, instance);
                return;
            }
            case 823: {
                CompiledMachineFuncGroup_0.func_823(a0, a1, a2, memory, instance);
                return;
            }
            case 860: {
                CompiledMachineFuncGroup_0.func_860(a0, a1, a2, memory, instance);
                return;
            }
            case 865: {
                CompiledMachineFuncGroup_0.func_865(a0, a1, a2, memory, instance);
                return;
            }
            case 867: {
                CompiledMachineFuncGroup_0.func_867(a0, a1, a2, memory, instance);
                return;
            }
            case 873: {
                CompiledMachineFuncGroup_0.func_873(a0, a1, a2, memory, instance);
                return;
            }
            case 876: {
                CompiledMachineFuncGroup_0.func_876(a0, a1, a2, memory, instance);
                return;
            }
            case 898: {
                CompiledMachineFuncGroup_0.func_898(a0, a1, a2, memory, instance);
                return;
            }
            case 930: {
                CompiledMachineFuncGroup_0.func_930(a0, a1, a2, memory, instance);
                return;
            }
            case 934: {
                CompiledMachineFuncGroup_0.func_934(a0, a1, a2, memory, instance);
                return;
            }
            case 935: {
                CompiledMachineFuncGroup_0.func_935(a0, a1, a2, memory, instance);
                return;
            }
            case 936: {
                CompiledMachineFuncGroup_0.func_936(a0, a1, a2, memory, instance);
                return;
            }
            case 941: {
                CompiledMachineFuncGroup_0.func_941(a0, a1, a2, memory, instance);
                return;
            }
            case 960: {
                CompiledMachineFuncGroup_0.func_960(a0, a1, a2, memory, instance);
                return;
            }
            case 963: {
                CompiledMachineFuncGroup_0.func_963(a0, a1, a2, memory, instance);
                return;
            }
            case 983: {
                CompiledMachineFuncGroup_0.func_983(a0, a1, a2, memory, instance);
                return;
            }
            case 995: {
                CompiledMachineFuncGroup_0.func_995(a0, a1, a2, memory, instance);
                return;
            }
            case 999: {
                CompiledMachineFuncGroup_0.func_999(a0, a1, a2, memory, instance);
                return;
            }
            // Every target is a static method of the one class CompiledMachineFuncGroup_0, so the
            // first call through any case causes that class to be initialized if it has not been
            // already. If that initialization fails, the first call ends in
            // ExceptionInInitializerError, whichever index triggered it, here 1009 or any other.
            // Later calls through any case of this switch then end in NoClassDefFoundError,
            // because they all name the same class.
            case 1009: {
                CompiledMachineFuncGroup_0.func_1009(a0, a1, a2, memory, instance);
                return;
            }
            case 1011: {
                CompiledMachineFuncGroup_0.func_1011(a0, a1, a2, memory, instance);
                return;
            }
            case 1013: {
                CompiledMachineFuncGroup_0.func_1013(a0, a1, a2, memory, instance);
                return;
            }
            case 1026: {
                CompiledMachineFuncGroup_0.func_1026(a0, a1, a2, memory, instance);
                return;
            }
            case 1053: {
                CompiledMachineFuncGroup_0.func_1053(a0, a1, a2, memory, instance);
                return;
            }
            case 1067: {
                CompiledMachineFuncGroup_0.func_1067(a0, a1, a2, memory, instance);
                return;
            }
            case 1073: {
                CompiledMachineFuncGroup_0.func_1073(a0, a1, a2, memory, instance);
                return;
            }
            case 1091: {
                CompiledMachineFuncGroup_0.func_1091(a0, a1, a2, memory, instance);
                return;
            }
            case 1106: {
                CompiledMachineFuncGroup_0.func_1106(a0, a1, a2, memory, instance);
                return;
            }
            // After 1106 the next label is 1188, so the 81 indices 1107 through 1187 end in the
            // default branch. Removing a case works the same way in reverse. Once its label is
            // gone, that index joins a gap like this one and starts throwing instead of running
            // code, even if the func_ method of that number is still present in
            // CompiledMachineFuncGroup_0.
            case 1188: {
                CompiledMachineFuncGroup_0.func_1188(a0, a1, a2, memory, instance);
                return;
            }
            case 1206: {
                CompiledMachineFuncGroup_0.func_1206(a0, a1, a2, memory, instance);
                return;
            }
            case 1223: {
                CompiledMachineFuncGroup_0.func_1223(a0, a1, a2, memory, instance);
                return;
            }
            case 1224: {
                CompiledMachineFuncGroup_0.func_1224(a0, a1, a2, memory, instance);
                return;
            }
            case 1235: {
                CompiledMachineFuncGroup_0.func_1235(a0, a1, a2, memory, instance);
                return;
            }
            case 1250: {
                CompiledMachineFuncGroup_0.func_1250(a0, a1, a2, memory, instance);
                return;
            }
            case 1251: {
                CompiledMachineFuncGroup_0.func_1251(a0, a1, a2, memory, instance);
                return;
            }
            case 1254: {
                CompiledMachineFuncGroup_0.func_1254(a0, a1, a2, memory, instance);
                return;
            }
            case 1260: {
                CompiledMachineFuncGroup_0.func_1260(a0, a1, a2, memory, instance);
                return;
            }
            case 1261: {
                CompiledMachineFuncGroup_0.func_1261(a0, a1, a2, memory, instance);
                return;
            }
            // Labels 1260 through 1265 form an unbroken run of six, and each is still sent to its
            // own method: an idx of 1262 runs func_1262 and nothing else. The run stops at 1265.
            // The indices 1266 through 1270 are unmapped and throw, and the next label is 1271.
            case 1262: {
                CompiledMachineFuncGroup_0.func_1262(a0, a1, a2, memory, instance);
                return;
            }
            case 1263: {
                CompiledMachineFuncGroup_0.func_1263(a0, a1, a2, memory, instance);
                return;
            }
            case 1264: {
                CompiledMachineFuncGroup_0.func_1264(a0, a1, a2, memory, instance);
                return;
            }
            case 1265: {
                CompiledMachineFuncGroup_0.func_1265(a0, a1, a2, memory, instance);
                return;
            }
            case 1271: {
                CompiledMachineFuncGroup_0.func_1271(a0, a1, a2, memory, instance);
                return;
            }
            case 1278: {
                CompiledMachineFuncGroup_0.func_1278(a0, a1, a2, memory, instance);
                return;
            }
            case 1284: {
                CompiledMachineFuncGroup_0.func_1284(a0, a1, a2, memory, instance);
                return;
            }
            case 1300: {
                CompiledMachineFuncGroup_0.func_1300(a0, a1, a2, memory, instance);
                return;
            }
            case 1313: {
                CompiledMachineFuncGroup_0.func_1313(a0, a1, a2, memory, instance);
                return;
            }
            case 1314: {
                CompiledMachineFuncGroup_0.func_1314(a0, a1, a2, memory, instance);
                return;
            }
            case 1319: {
                CompiledMachineFuncGroup_0.func_1319(a0, a1, a2, memory, instance);
                return;
            }
            case 1320: {
                CompiledMachineFuncGroup_0.func_1320(a0, a1, a2, memory, instance);
                return;
            }
            case 1343: {
                CompiledMachineFuncGroup_0.func_1343(a0, a1, a2, memory, instance);
                return;
            }
            case 1351: {
                CompiledMachineFuncGroup_0.func_1351(a0, a1, a2, memory, instance);
                return;
            }
            case 1359: {
                CompiledMachineFuncGroup_0.func_1359(a0, a1, a2, memory, instance);
                return;
            }
            case 1367: {
                CompiledMachineFuncGroup_0.func_1367(a0, a1, a2, memory, instance);
                return;
            }
            case 1376: {
                CompiledMachineFuncGroup_0.func_1376(a0, a1, a2, memory, instance);
                return;
            }
            case 1380: {
                CompiledMachineFuncGroup_0.func_1380(a0, a1, a2, memory, instance);
                return;
            }
            case 1389: {
                CompiledMachineFuncGroup_0.func_1389(a0, a1, a2, memory, instance);
                return;
            }
            case 1392: {
                CompiledMachineFuncGroup_0.func_1392(a0, a1, a2, memory, instance);
                return;
            }
            case 1400: {
                CompiledMachineFuncGroup_0.func_1400(a0, a1, a2, memory, instance);
                return;
            }
            case 1403: {
                CompiledMachineFuncGroup_0.func_1403(a0, a1, a2, memory, instance);
                return;
            }
            case 1411: {
                CompiledMachineFuncGroup_0.func_1411(a0, a1, a2, memory, instance);
                return;
            }
            case 1414: {
                CompiledMachineFuncGroup_0.func_1414(a0, a1, a2, memory, instance);
                return;
            }
            case 1436: {
                CompiledMachineFuncGroup_0.func_1436(a0, a1, a2, memory, instance);
                return;
            }
            // The target's result, if its method returns one, is discarded, because each call here
            // is a plain statement and apply itself is void. An idx of 1439 therefore hands no
            // value back to the caller. Any output func_1439 produces has to be left in memory or
            // instance for the caller to read after apply returns.
            case 1439: {
                CompiledMachineFuncGroup_0.func_1439(a0, a1, a2, memory, instance);
                return;
            }
            case 1440: {
                CompiledMachineFuncGroup_0.func_1440(a0, a1, a2, memory, instance);
                return;
            }
            case 1454: {
                CompiledMachineFuncGroup_0.func_1454(a0, a1, a2, memory, instance);
                return;
            }
            case 1483: {
                CompiledMachineFuncGroup_0.func_1483(a0, a1, a2, memory, instance);
                return;
            }
            case 1505: {
                CompiledMachineFuncGroup_0.func_1505(a0, a1, a2, memory, instance);
                return;
            }
            case 1506: {
                CompiledMachineFuncGroup_0.func_1506(a0, a1, a2, memory, instance);
                return;
            }
            case 1508: {
                CompiledMachineFuncGroup_0.func_1508(a0, a1, a2, memory, instance);
                return;
            }
            case 1509: {
                CompiledMachineFuncGroup_0.func_1509(a0, a1, a2, memory, instance);
                return;
            }
            case 1514: {
                CompiledMachineFuncGroup_0.func_1514(a0, a1, a2, memory, instance);
                return;
            }
            // A worked trace: 1514 and 1515 are consecutive labels, 1516 through 1518 are unmapped
            // and throw, and 1519 is listed again. Checking whether a given index is handled
            // therefore means finding its exact label, not judging by its neighbours.
            case 1515: {
                CompiledMachineFuncGroup_0.func_1515(a0, a1, a2, memory, instance);
                return;
            }
            case 1519: {
                CompiledMachineFuncGroup_0.func_1519(a0, a1, a2, memory, instance);
                return;
            }
            case 1526: {
                CompiledMachineFuncGroup_0.func_1526(a0, a1, a2, memory, instance);
                return;
            }
            case 1531: {
                CompiledMachineFuncGroup_0.func_1531(a0, a1, a2, memory, instance);
                return;
            }
            case 1536: {
                CompiledMachineFuncGroup_0.func_1536(a0, a1, a2, memory, instance);
                return;
            }
            case 1537: {
                CompiledMachineFuncGroup_0.func_1537(a0, a1, a2, memory, instance);
                return;
            }
            case 1539: {
                CompiledMachineFuncGroup_0.func_1539(a0, a1, a2, memory, instance);
                return;
            }
            case 1561: {
                CompiledMachineFuncGroup_0.func_1561(a0, a1, a2, memory, instance);
                return;
            }
            case 1587: {
                CompiledMachineFuncGroup_0.func_1587(a0, a1, a2, memory, instance);
                return;
            }
            case 1611: {
                CompiledMachineFuncGroup_0.func_1611(a0, a1, a2, memory, instance);
                return;
            }
            case 1618: {
                CompiledMachineFuncGroup_0.func_1618(a0, a1, a2, memory, instance);
                return;
            }
            case 1619: {
                CompiledMachineFuncGroup_0.func_1619(a0, a1, a2, memory, instance);
                return;
            }
            case 1624: {
                CompiledMachineFuncGroup_0.func_1624(a0, a1, a2, memory, instance);
                return;
            }
            case 1625: {
                CompiledMachineFuncGroup_0.func_1625(a0, a1, a2, memory, instance);
                return;
            }
            case 1626: {
                CompiledMachineFuncGroup_0.func_1626(a0, a1, a2, memory, instance);
                return;
            }
            case 1662: {
                CompiledMachineFuncGroup_0.func_1662(a0, a1, a2, memory, instance);
                return;
            }
            case 1674: {
                CompiledMachineFuncGroup_0.func_1674(a0, a1, a2, memory, instance);
                return;
            }
            // The ascending order of the labels is not needed for correctness, but it lets a
            // reader check by eye whether an index is present. To see whether 1695 is handled,
            // look between 1690 and 1700, find nothing, and conclude that 1695 throws. Keeping new
            // cases in this order preserves that check.
            case 1690: {
                CompiledMachineFuncGroup_0.func_1690(a0, a1, a2, memory, instance);
                return;
            }
            case 1700: {
                CompiledMachineFuncGroup_0.func_1700(a0, a1, a2, memory, instance);
                return;
            }
            case 1701: {
                CompiledMachineFuncGroup_0.func_1701(a0, a1, a2, memory, instance);
                return;
            }
            case 1704: {
                CompiledMachineFuncGroup_0.func_1704(a0, a1, a2, memory, instance);
                return;
            }
            case 1712: {
                CompiledMachineFuncGroup_0.func_1712(a0, a1, a2, memory, instance);
                return;
            }
            case 1713: {
                CompiledMachineFuncGroup_0.func_1713(a0, a1, a2, memory, instance);
                return;
            }
            case 1715: {
                CompiledMachineFuncGroup_0.func_1715(a0, a1, a2, memory, instance);
                return;
            }
            case 1718: {
                CompiledMachineFuncGroup_0.func_1718(a0, a1, a2, memory, instance);
                return;
            }
            case 1719: {
                CompiledMachineFuncGroup_0.func_1719(a0, a1, a2, memory, instance);
                return;
            }
            case 1721: {
                CompiledMachineFuncGroup_0.func_1721(a0, a1, a2, memory, instance);
                return;
            }
            case 1724: {
                CompiledMachineFuncGroup_0.func_1724(a0, a1, a2, memory, instance);
                return;
            }
            case 1725: {
                CompiledMachineFuncGroup_0.func_1725(a0, a1, a2, memory, instance);
                return;
            }
            case 1727: {
                CompiledMachineFuncGroup_0.func_1727(a0, a1, a2, memory, instance);
                return;
            }
            case 1735: {
                CompiledMachineFuncGroup_0.func_1735(a0, a1, a2, memory, instance);
                return;
            }
            case 1779: {
                CompiledMachineFuncGroup_0.func_1779(a0, a1, a2, memory, instance);
                return;
            }
            case 1804: {
                CompiledMachineFuncGroup_0.func_1804(a0, a1, a2, memory, instance);
                return;
            }
            case 1815: {
                CompiledMachineFuncGroup_0.func_1815(a0, a1, a2, memory, instance);
                return;
            }
            case 1825: {
                CompiledMachineFuncGroup_0.func_1825(a0, a1, a2, memory, instance);
                return;
            }
            case 1826: {
                CompiledMachineFuncGroup_0.func_1826(a0, a1, a2, memory, instance);
                return;
            }
            case 1856: {
                CompiledMachineFuncGroup_0.func_1856(a0, a1, a2, memory, instance);
                return;
            }
            case 1871: {
                CompiledMachineFuncGroup_0.func_1871(a0, a1, a2, memory, instance);
                return;
            }
            case 1888: {
                CompiledMachineFuncGroup_0.func_1888(a0, a1, a2, memory, instance);
                return;
            }
            case 1893: {
                CompiledMachineFuncGroup_0.func_1893(a0, a1, a2, memory, instance);
                return;
            }
            // An idx of 1894 runs func_1894 and returns. 1895 has no label and throws. 1896 and
            // 1897, two labels further on, each run their own method. Each listed index is handled
            // alone, with no sharing of a body between neighbouring labels.
            case 1894: {
                CompiledMachineFuncGroup_0.func_1894(a0, a1, a2, memory, instance);
                return;
            }
            case 1896: {
                CompiledMachineFuncGroup_0.func_1896(a0, a1, a2, memory, instance);
                return;
            }
            case 1897: {
                CompiledMachineFuncGroup_0.func_1897(a0, a1, a2, memory, instance);
                return;
            }
            case 1910: {
                CompiledMachineFuncGroup_0.func_1910(a0, a1, a2, memory, instance);
                return;
            }
            case 1912: {
                CompiledMachineFuncGroup_0.func_1912(a0, a1, a2, memory, instance);
                return;
            }
            case 1915: {
                CompiledMachineFuncGroup_0.func_1915(a0, a1, a2, memory, instance);
                return;
            }
            case 1916: {
                CompiledMachineFuncGroup_0.func_1916(a0, a1, a2, memory, instance);
                return;
            }
            case 1933: {
                CompiledMachineFuncGroup_0.func_1933(a0, a1, a2, memory, instance);
                return;
            }
            case 1935: {
                CompiledMachineFuncGroup_0.func_1935(a0, a1, a2, memory, instance);
                return;
            }
            case 1945: {
                CompiledMachineFuncGroup_0.func_1945(a0, a1, a2, memory, instance);
                return;
            }
            case 1950: {
                CompiledMachineFuncGroup_0.func_1950(a0, a1, a2, memory, instance);
                return;
            }
            case 1952: {
                CompiledMachineFuncGroup_0.func_1952(a0, a1, a2, memory, instance);
                return;
            }
            case 1956: {
                CompiledMachineFuncGroup_0.func_1956(a0, a1, a2, memory, instance);
                return;
            }
            case 1980: {
                CompiledMachineFuncGroup_0.func_1980(a0, a1, a2, memory, instance);
                return;
            }
            case 1987: {
                CompiledMachineFuncGroup_0.func_1987(a0, a1, a2, memory, instance);
                return;
            }
            case 1994: {
                CompiledMachineFuncGroup_0.func_1994(a0, a1, a2, memory, instance);
                return;
            }
            // idx does not reach the target. func_2000 is called with the same five arguments any
            // other case would pass, so the called method cannot tell from its parameters which
            // label selected it. Any behaviour that depends on the index has to be fixed inside
            // the target itself. That is why each label must point at the method with the matching
            // suffix.
            case 2000: {
                CompiledMachineFuncGroup_0.func_2000(a0, a1, a2, memory, instance);
                return;
            }
            case 2007: {
                CompiledMachineFuncGroup_0.func_2007(a0, a1, a2, memory, instance);
                return;
            }
            case 2013: {
                CompiledMachineFuncGroup_0.func_2013(a0, a1, a2, memory, instance);
                return;
            }
            case 2020: {
                CompiledMachineFuncGroup_0.func_2020(a0, a1, a2, memory, instance);
                return;
            }
            case 2026: {
                CompiledMachineFuncGroup_0.func_2026(a0, a1, a2, memory, instance);
                return;
            }
            case 2032: {
                CompiledMachineFuncGroup_0.func_2032(a0, a1, a2, memory, instance);
                return;
            }
            case 2038: {
                CompiledMachineFuncGroup_0.func_2038(a0, a1, a2, memory, instance);
                return;
            }
            case 2044: {
                CompiledMachineFuncGroup_0.func_2044(a0, a1, a2, memory, instance);
                return;
            }
            case 2050: {
                CompiledMachineFuncGroup_0.func_2050(a0, a1, a2, memory, instance);
                return;
            }
            case 2074: {
                CompiledMachineFuncGroup_0.func_2074(a0, a1, a2, memory, instance);
                return;
            }
            case 2077: {
                CompiledMachineFuncGroup_0.func_2077(a0, a1, a2, memory, instance);
                return;
            }
            case 2090: {
                CompiledMachineFuncGroup_0.func_2090(a0, a1, a2, memory, instance);
                return;
            }
            case 2093: {
                CompiledMachineFuncGroup_0.func_2093(a0, a1, a2, memory, instance);
                return;
            }
            case 2106: {
                CompiledMachineFuncGroup_0.func_2106(a0, a1, a2, memory, instance);
                return;
            }
            case 2109: {
                CompiledMachineFuncGroup_0.func_2109(a0, a1, a2, memory, instance);
                return;
            }
            case 2166: {
                CompiledMachineFuncGroup_0.func_2166(a0, a1, a2, memory, instance);
                return;
            }
            case 2174: {
                CompiledMachineFuncGroup_0.func_2174(a0, a1, a2, memory, instance);
                return;
            }
            case 2175: {
                CompiledMachineFuncGroup_0.func_2175(a0, a1, a2, memory, instance);
                return;
            }
            case 2186: {
                CompiledMachineFuncGroup_0.func_2186(a0, a1, a2, memory, instance);
                return;
            }
            case 2192: {
                CompiledMachineFuncGroup_0.func_2192(a0, a1, a2, memory, instance);
                return;
            }
            case 2235: {
                CompiledMachineFuncGroup_0.func_2235(a0, a1, a2, memory, instance);
                return;
            }
            // No labels lie between 2235 and 2298, leaving the 62 indices 2236 through 2297
            // unmapped, so an idx of 2250 throws. Gaps at this end of the range follow exactly the
            // same rule as those below 1000, since the switch treats every int alike regardless of
            // its size.
            case 2298: {
                CompiledMachineFuncGroup_0.func_2298(a0, a1, a2, memory, instance);
                return;
            }
            case 2301: {
                CompiledMachineFuncGroup_0.func_2301(a0, a1, a2, memory, instance);
                return;
            }
            case 2323: {
                CompiledMachineFuncGroup_0.func_2323(a0, a1, a2, memory, instance);
                return;
            }
            case 2346: {
                CompiledMachineFuncGroup_0.func_2346(a0, a1, a2, memory, instance);
                return;
            }
            // The gap before this label runs from 2347 through 2448, 102 indices wide, the longest
            // stretch of unmapped values between two listed ones. An idx of 2400 falls inside it
            // and goes to the default branch, just like a value outside the whole range.
            case 2449: {
                CompiledMachineFuncGroup_0.func_2449(a0, a1, a2, memory, instance);
                return;
            }
            case 2477: {
                CompiledMachineFuncGroup_0.func_2477(a0, a1, a2, memory, instance);
                return;
            }
            case 2484: {
                CompiledMachineFuncGroup_0.func_2484(a0, a1, a2, memory, instance);
                return;
            }
            case 2495: {
                CompiledMachineFuncGroup_0.func_2495(a0, a1, a2, memory, instance);
                return;
            }
            case 2504: {
                CompiledMachineFuncGroup_0.func_2504(a0, a1, a2, memory, instance);
                return;
            }
            case 2523: {
                CompiledMachineFuncGroup_0.func_2523(a0, a1, a2, memory, instance);
                return;
            }
            case 2524: {
                CompiledMachineFuncGroup_0.func_2524(a0, a1, a2, memory, instance);
                return;
            }
            case 2525: {
                CompiledMachineFuncGroup_0.func_2525(a0, a1, a2, memory, instance);
                return;
            }
            case 2539: {
                CompiledMachineFuncGroup_0.func_2539(a0, a1, a2, memory, instance);
                return;
            }
            case 2540: {
                CompiledMachineFuncGroup_0.func_2540(a0, a1, a2, memory, instance);
                return;
            }
            case 2541: {
                CompiledMachineFuncGroup_0.func_2541(a0, a1, a2, memory, instance);
                return;
            }
            case 2548: {
                CompiledMachineFuncGroup_0.func_2548(a0, a1, a2, memory, instance);
                return;
            }
            case 2551: {
                CompiledMachineFuncGroup_0.func_2551(a0, a1, a2, memory, instance);
                return;
            }
            // 2551 and 2552 are consecutive labels, each calling its own method. 2553 through 2567
            // have none and throw. The a0, a1 and a2 values are never inspected on the way
            // through, so any range or validity rule for them has to be enforced by the target
            // that receives them.
            case 2552: {
                CompiledMachineFuncGroup_0.func_2552(a0, a1, a2, memory, instance);
                return;
            }
            case 2568: {
                CompiledMachineFuncGroup_0.func_2568(a0, a1, a2, memory, instance);
                return;
            }
            case 2579: {
                CompiledMachineFuncGroup_0.func_2579(a0, a1, a2, memory, instance);
                return;
            }
            case 2580: {
                CompiledMachineFuncGroup_0.func_2580(a0, a1, a2, memory, instance);
                return;
            }
            case 2587: {
                CompiledMachineFuncGroup_0.func_2587(a0, a1, a2, memory, instance);
                return;
            }
            case 2591: {
                CompiledMachineFuncGroup_0.func_2591(a0, a1, a2, memory, instance);
                return;
            }
            case 2594: {
                CompiledMachineFuncGroup_0.func_2594(a0, a1, a2, memory, instance);
                return;
            }
            case 2642: {
                CompiledMachineFuncGroup_0.func_2642(a0, a1, a2, memory, instance);
                return;
            }
            case 2654: {
                CompiledMachineFuncGroup_0.func_2654(a0, a1, a2, memory, instance);
                return;
            }
            // Labels 2662 through 2669 form the longest run of consecutive indices, eight in a
            // row, each still dispatched to its own method. Right after the run, 2670 and 2671
            // have no label and throw, and 2672 is listed again.
            case 2662: {
                CompiledMachineFuncGroup_0.func_2662(a0, a1, a2, memory, instance);
                return;
            }
            case 2663: {
                CompiledMachineFuncGroup_0.func_2663(a0, a1, a2, memory, instance);
                return;
            }
            case 2664: {
                CompiledMachineFuncGroup_0.func_2664(a0, a1, a2, memory, instance);
                return;
            }
            case 2665: {
                CompiledMachineFuncGroup_0.func_2665(a0, a1, a2, memory, instance);
                return;
            }
            case 2666: {
                CompiledMachineFuncGroup_0.func_2666(a0, a1, a2, memory, instance);
                return;
            }
            case 2667: {
                CompiledMachineFuncGroup_0.func_2667(a0, a1, a2, memory, instance);
                return;
            }
            case 2668: {
                CompiledMachineFuncGroup_0.func_2668(a0, a1, a2, memory, instance);
                return;
            }
            case 2669: {
                CompiledMachineFuncGroup_0.func_2669(a0, a1, a2, memory, instance);
                return;
            }
            case 2672: {
                CompiledMachineFuncGroup_0.func_2672(a0, a1, a2, memory, instance);
                return;
            }
            case 2676: {
                CompiledMachineFuncGroup_0.func_2676(a0, a1, a2, memory, instance);
                return;
            }
            case 2682: {
                CompiledMachineFuncGroup_0.func_2682(a0, a1, a2, memory, instance);
                return;
            }
            case 2686: {
                CompiledMachineFuncGroup_0.func_2686(a0, a1, a2, memory, instance);
                return;
            }
            case 2690: {
                CompiledMachineFuncGroup_0.func_2690(a0, a1, a2, memory, instance);
                return;
            }
            case 2698: {
                CompiledMachineFuncGroup_0.func_2698(a0, a1, a2, memory, instance);
                return;
            }
            case 2706: {
                CompiledMachineFuncGroup_0.func_2706(a0, a1, a2, memory, instance);
                return;
            }
            case 2707: {
                CompiledMachineFuncGroup_0.func_2707(a0, a1, a2, memory, instance);
                return;
            }
            case 2719: {
                CompiledMachineFuncGroup_0.func_2719(a0, a1, a2, memory, instance);
                return;
            }
            case 2724: {
                CompiledMachineFuncGroup_0.func_2724(a0, a1, a2, memory, instance);
                return;
            }
            case 2725: {
                CompiledMachineFuncGroup_0.func_2725(a0, a1, a2, memory, instance);
                return;
            }
            case 2728: {
                CompiledMachineFuncGroup_0.func_2728(a0, a1, a2, memory, instance);
                return;
            }
            case 2739: {
                CompiledMachineFuncGroup_0.func_2739(a0, a1, a2, memory, instance);
                return;
            }
            case 2740: {
                CompiledMachineFuncGroup_0.func_2740(a0, a1, a2, memory, instance);
                return;
            }
            case 2746: {
                CompiledMachineFuncGroup_0.func_2746(a0, a1, a2, memory, instance);
                return;
            }
            case 2749: {
                CompiledMachineFuncGroup_0.func_2749(a0, a1, a2, memory, instance);
                return;
            }
            // After 2749 the next label is 2792, so the 42 indices 2750 through 2791 are unmapped.
            // An idx of 2770, for instance, reaches throwUnknownFunction with 2770 as its
            // argument, since the default branch passes idx on exactly as it arrived.
            case 2792: {
                CompiledMachineFuncGroup_0.func_2792(a0, a1, a2, memory, instance);
                return;
            }
            case 2795: {
                CompiledMachineFuncGroup_0.func_2795(a0, a1, a2, memory, instance);
                return;
            }
            case 2799: {
                CompiledMachineFuncGroup_0.func_2799(a0, a1, a2, memory, instance);
                return;
            }
            case 2802: {
                CompiledMachineFuncGroup_0.func_2802(a0, a1, a2, memory, instance);
                return;
            }
            case 2811: {
                CompiledMachineFuncGroup_0.func_2811(a0, a1, a2, memory, instance);
                return;
            }
            case 2813: {
                CompiledMachineFuncGroup_0.func_2813(a0, a1, a2, memory, instance);
                return;
            }
            case 2814: {
                CompiledMachineFuncGroup_0.func_2814(a0, a1, a2, memory, instance);
                return;
            }
            case 2822: {
                CompiledMachineFuncGroup_0.func_2822(a0, a1, a2, memory, instance);
                return;
            }
            case 2824: {
                CompiledMachineFuncGroup_0.func_2824(a0, a1, a2, memory, instance);
                return;
            }
            case 2825: {
                CompiledMachineFuncGroup_0.func_2825(a0, a1, a2, memory, instance);
                return;
            }
            case 2831: {
                CompiledMachineFuncGroup_0.func_2831(a0, a1, a2, memory, instance);
                return;
            }
            // A worked trace: idx 2831 runs func_2831, 2832 has no label and throws, and 2833 and
            // 2834 each run their own method. Whether a value is listed can only be settled label
            // by label, not by how close it is to listed values.
            case 2833: {
                CompiledMachineFuncGroup_0.func_2833(a0, a1, a2, memory, instance);
                return;
            }
            case 2834: {
                CompiledMachineFuncGroup_0.func_2834(a0, a1, a2, memory, instance);
                return;
            }
            case 2850: {
                CompiledMachineFuncGroup_0.func_2850(a0, a1, a2, memory, instance);
                return;
            }
            case 2851: {
                CompiledMachineFuncGroup_0.func_2851(a0, a1, a2, memory, instance);
                return;
            }
            case 2853: {
                CompiledMachineFuncGroup_0.func_2853(a0, a1, a2, memory, instance);
                return;
            }
            case 2856: {
                CompiledMachineFuncGroup_0.func_2856(a0, a1, a2, memory, instance);
                return;
            }
            case 2859: {
                CompiledMachineFuncGroup_0.func_2859(a0, a1, a2, memory, instance);
                return;
            }
            case 2865: {
                CompiledMachineFuncGroup_0.func_2865(a0, a1, a2, memory, instance);
                return;
            }
            case 2866: {
                CompiledMachineFuncGroup_0.func_2866(a0, a1, a2, memory, instance);
                return;
            }
            case 2869: {
                CompiledMachineFuncGroup_0.func_2869(a0, a1, a2, memory, instance);
                return;
            }
            case 2872: {
                CompiledMachineFuncGroup_0.func_2872(a0, a1, a2, memory, instance);
                return;
            }
            case 2896: {
                CompiledMachineFuncGroup_0.func_2896(a0, a1, a2, memory, instance);
                return;
            }
            case 2902: {
                CompiledMachineFuncGroup_0.func_2902(a0, a1, a2, memory, instance);
                return;
            }
            case 2907: {
                CompiledMachineFuncGroup_0.func_2907(a0, a1, a2, memory, instance);
                return;
            }
            case 2908: {
                CompiledMachineFuncGroup_0.func_2908(a0, a1, a2, memory, instance);
                return;
            }
            case 2912: {
                CompiledMachineFuncGroup_0.func_2912(a0, a1, a2, memory, instance);
                return;
            }
            case 2914: {
                CompiledMachineFuncGroup_0.func_2914(a0, a1, a2, memory, instance);
                return;
            }
            case 2918: {
                CompiledMachineFuncGroup_0.func_2918(a0, a1, a2, memory, instance);
                return;
            }
            case 2934: {
                CompiledMachineFuncGroup_0.func_2934(a0, a1, a2, memory, instance);
                return;
            }
            case 2957: {
                CompiledMachineFuncGroup_0.func_2957(a0, a1, a2, memory, instance);
                return;
            }
            case 2959: {
                CompiledMachineFuncGroup_0.func_2959(a0, a1, a2, memory, instance);
                return;
            }
            case 2969: {
                CompiledMachineFuncGroup_0.func_2969(a0, a1, a2, memory, instance);
                return;
            }
            case 2973: {
                CompiledMachineFuncGroup_0.func_2973(a0, a1, a2, memory, instance);
                return;
            }
            // 3001 and 3002 sit side by side. The gap before them is 27 wide, 2974 through 3000,
            // so an idx of 3000 throws while 3001 runs func_3001. An off-by-one in how a caller
            // computes idx can therefore turn a working call into an exception, or into a call to
            // the neighbouring function.
            case 3001: {
                CompiledMachineFuncGroup_0.func_3001(a0, a1, a2, memory, instance);
                return;
            }
            case 3002: {
                CompiledMachineFuncGroup_0.func_3002(a0, a1, a2, memory, instance);
                return;
            }
            case 3006: {
                CompiledMachineFuncGroup_0.func_3006(a0, a1, a2, memory, instance);
                return;
            }
            case 3018: {
                CompiledMachineFuncGroup_0.func_3018(a0, a1, a2, memory, instance);
                return;
            }
            case 3043: {
                CompiledMachineFuncGroup_0.func_3043(a0, a1, a2, memory, instance);
                return;
            }
            case 3044: {
                CompiledMachineFuncGroup_0.func_3044(a0, a1, a2, memory, instance);
                return;
            }
            case 3058: {
                CompiledMachineFuncGroup_0.func_3058(a0, a1, a2, memory, instance);
                return;
            }
            case 3060: {
                CompiledMachineFuncGroup_0.func_3060(a0, a1, a2, memory, instance);
                return;
            }
            case 3064: {
                CompiledMachineFuncGroup_0.func_3064(a0, a1, a2, memory, instance);
                return;
            }
            case 3068: {
                CompiledMachineFuncGroup_0.func_3068(a0, a1, a2, memory, instance);
                return;
            }
            case 3075: {
                CompiledMachineFuncGroup_0.func_3075(a0, a1, a2, memory, instance);
                return;
            }
            case 3077: {
                CompiledMachineFuncGroup_0.func_3077(a0, a1, a2, memory, instance);
                return;
            }
            case 3087: {
                CompiledMachineFuncGroup_0.func_3087(a0, a1, a2, memory, instance);
                return;
            }
            // After 3087 the next label is 3150, leaving the 62 indices 3088 through 3149
            // unmapped. Changing the parameter list of a target such as func_3150 means changing
            // the call here as well. Every case passes the same five arguments in the same order,
            // so the call would stop compiling otherwise.
            case 3150: {
                CompiledMachineFuncGroup_0.func_3150(a0, a1, a2, memory, instance);
                return;
            }
            case 3151: {
                CompiledMachineFuncGroup_0.func_3151(a0, a1, a2, memory, instance);
                return;
            }
            case 3153: {
                CompiledMachineFuncGroup_0.func_3153(a0, a1, a2, memory, instance);
                return;
            }
            case 3156: {
                CompiledMachineFuncGroup_0.func_3156(a0, a1, a2, memory, instance);
                return;
            }
            case 3157: {
                CompiledMachineFuncGroup_0.func_3157(a0, a1, a2, memory, instance);
                return;
            }
            case 3173: {
                CompiledMachineFuncGroup_0.func_3173(a0, a1, a2, memory, instance);
                return;
            }
            case 3186: {
                CompiledMachineFuncGroup_0.func_3186(a0, a1, a2, memory, instance);
                return;
            }
            case 3191: {
                CompiledMachineFuncGroup_0.func_3191(a0, a1, a2, memory, instance);
                return;
            }
            case 3194: {
                CompiledMachineFuncGroup_0.func_3194(a0, a1, a2, memory, instance);
                return;
            }
            case 3202: {
                CompiledMachineFuncGroup_0.func_3202(a0, a1, a2, memory, instance);
                return;
            }
            case 3204: {
                CompiledMachineFuncGroup_0.func_3204(a0, a1, a2, memory, instance);
                return;
            }
            case 3205: {
                CompiledMachineFuncGroup_0.func_3205(a0, a1, a2, memory, instance);
                return;
            }
            case 3208: {
                CompiledMachineFuncGroup_0.func_3208(a0, a1, a2, memory, instance);
                return;
            }
            case 3209: {
                CompiledMachineFuncGroup_0.func_3209(a0, a1, a2, memory, instance);
                return;
            }
            case 3210: {
                CompiledMachineFuncGroup_0.func_3210(a0, a1, a2, memory, instance);
                return;
            }
            case 3235: {
                CompiledMachineFuncGroup_0.func_3235(a0, a1, a2, memory, instance);
                return;
            }
            case 3243: {
                CompiledMachineFuncGroup_0.func_3243(a0, a1, a2, memory, instance);
                return;
            }
            case 3251: {
                CompiledMachineFuncGroup_0.func_3251(a0, a1, a2, memory, instance);
                return;
            }
            // The 43 indices 3252 through 3294 have no label, so an idx of 3260 ends in the
            // default branch. 3295 and 3296 follow as two consecutive labels, each with its own
            // target.
            case 3295: {
                CompiledMachineFuncGroup_0.func_3295(a0, a1, a2, memory, instance);
                return;
            }
            case 3296: {
                CompiledMachineFuncGroup_0.func_3296(a0, a1, a2, memory, instance);
                return;
            }
            case 3310: {
                CompiledMachineFuncGroup_0.func_3310(a0, a1, a2, memory, instance);
                return;
            }
            case 3324: {
                CompiledMachineFuncGroup_0.func_3324(a0, a1, a2, memory, instance);
                return;
            }
            case 3349: {
                CompiledMachineFuncGroup_0.func_3349(a0, a1, a2, memory, instance);
                return;
            }
            case 3350: {
                CompiledMachineFuncGroup_0.func_3350(a0, a1, a2, memory, instance);
                return;
            }
            case 3361: {
                CompiledMachineFuncGroup_0.func_3361(a0, a1, a2, memory, instance);
                return;
            }
            case 3387: {
                CompiledMachineFuncGroup_0.func_3387(a0, a1, a2, memory, instance);
                return;
            }
            // A worked trace: 3387 and 3388 run their own methods, 3389 through 3396 throw, and
            // 3397 runs func_3397. Every index reaching a listed label causes exactly one call
            // into CompiledMachineFuncGroup_0 followed by an immediate return.
            case 3388: {
                CompiledMachineFuncGroup_0.func_3388(a0, a1, a2, memory, instance);
                return;
            }
            case 3397: {
                CompiledMachineFuncGroup_0.func_3397(a0, a1, a2, memory, instance);
                return;
            }
            case 3407: {
                CompiledMachineFuncGroup_0.func_3407(a0, a1, a2, memory, instance);
                return;
            }
            case 3410: {
                CompiledMachineFuncGroup_0.func_3410(a0, a1, a2, memory, instance);
                return;
            }
            case 3413: {
                CompiledMachineFuncGroup_0.func_3413(a0, a1, a2, memory, instance);
                return;
            }
            case 3418: {
                CompiledMachineFuncGroup_0.func_3418(a0, a1, a2, memory, instance);
                return;
            }
            case 3419: {
                CompiledMachineFuncGroup_0.func_3419(a0, a1, a2, memory, instance);
                return;
            }
            case 3421: {
                CompiledMachineFuncGroup_0.func_3421(a0, a1, a2, memory, instance);
                return;
            }
            case 3440: {
                CompiledMachineFuncGroup_0.func_3440(a0, a1, a2, memory, instance);
                return;
            }
            case 3448: {
                CompiledMachineFuncGroup_0.func_3448(a0, a1, a2, memory, instance);
                return;
            }
            case 3449: {
                CompiledMachineFuncGroup_0.func_3449(a0, a1, a2, memory, instance);
                return;
            }
            case 3453: {
                CompiledMachineFuncGroup_0.func_3453(a0, a1, a2, memory, instance);
                return;
            }
            case 3455: {
                CompiledMachineFuncGroup_0.func_3455(a0, a1, a2, memory, instance);
                return;
            }
            case 3458: {
                CompiledMachineFuncGroup_0.func_3458(a0, a1, a2, memory, instance);
                return;
            }
            case 3471: {
                CompiledMachineFuncGroup_0.func_3471(a0, a1, a2, memory, instance);
                return;
            }
            case 3485: {
                CompiledMachineFuncGroup_0.func_3485(a0, a1, a2, memory, instance);
                return;
            }
            case 3490: {
                CompiledMachineFuncGroup_0.func_3490(a0, a1, a2, memory, instance);
                return;
            }
            case 3494: {
                CompiledMachineFuncGroup_0.func_3494(a0, a1, a2, memory, instance);
                return;
            }
            case 3505: {
                CompiledMachineFuncGroup_0.func_3505(a0, a1, a2, memory, instance);
                return;
            }
            case 3506: {
                CompiledMachineFuncGroup_0.func_3506(a0, a1, a2, memory, instance);
                return;
            }
            case 3517: {
                CompiledMachineFuncGroup_0.func_3517(a0, a1, a2, memory, instance);
                return;
            }
            // No labels lie between 3517 and 3552, so the 34 indices 3518 through 3551 all throw.
            // Renaming a method in CompiledMachineFuncGroup_0, for example func_3552, also
            // requires changing this call. The mapping here names each method directly and does
            // not look it up at run time.
            case 3552: {
                CompiledMachineFuncGroup_0.func_3552(a0, a1, a2, memory, instance);
                return;
            }
            case 3554: {
                CompiledMachineFuncGroup_0.func_3554(a0, a1, a2, memory, instance);
                return;
            }
            case 3558: {
                CompiledMachineFuncGroup_0.func_3558(a0, a1, a2, memory, instance);
                return;
            }
            case 3562: {
                CompiledMachineFuncGroup_0.func_3562(a0, a1, a2, memory, instance);
                return;
            }
            case 3570: {
                CompiledMachineFuncGroup_0.func_3570(a0, a1, a2, memory, instance);
                return;
            }
            case 3578: {
                CompiledMachineFuncGroup_0.func_3578(a0, a1, a2, memory, instance);
                return;
            }
            case 3624: {
                CompiledMachineFuncGroup_0.func_3624(a0, a1, a2, memory, instance);
                return;
            }
            case 3628: {
                CompiledMachineFuncGroup_0.func_3628(a0, a1, a2, memory, instance);
                return;
            }
            case 3634: {
                CompiledMachineFuncGroup_0.func_3634(a0, a1, a2, memory, instance);
                return;
            }
            case 3635: {
                CompiledMachineFuncGroup_0.func_3635(a0, a1, a2, memory, instance);
                return;
            }
            // 3637 and 3638 are consecutive labels, 3639 through 3643 throw, and 3644 is listed.
            // After 3644 the next label is 3683, so the 38 indices 3645 through 3682 are unmapped
            // as well.
            case 3637: {
                CompiledMachineFuncGroup_0.func_3637(a0, a1, a2, memory, instance);
                return;
            }
            case 3638: {
                CompiledMachineFuncGroup_0.func_3638(a0, a1, a2, memory, instance);
                return;
            }
            case 3644: {
                CompiledMachineFuncGroup_0.func_3644(a0, a1, a2, memory, instance);
                return;
            }
            case 3683: {
                CompiledMachineFuncGroup_0.func_3683(a0, a1, a2, memory, instance);
                return;
            }
            case 3706: {
                CompiledMachineFuncGroup_0.func_3706(a0, a1, a2, memory, instance);
                return;
            }
            case 3714: {
                CompiledMachineFuncGroup_0.func_3714(a0, a1, a2, memory, instance);
                return;
            }
            case 3730: {
                CompiledMachineFuncGroup_0.func_3730(a0, a1, a2, memory, instance);
                return;
            }
            case 3737: {
                CompiledMachineFuncGroup_0.func_3737(a0, a1, a2, memory, instance);
                return;
            }
            case 3740: {
                CompiledMachineFuncGroup_0.func_3740(a0, a1, a2, memory, instance);
                return;
            }
            case 3743: {
                CompiledMachineFuncGroup_0.func_3743(a0, a1, a2, memory, instance);
                return;
            }
            case 3748: {
                CompiledMachineFuncGroup_0.func_3748(a0, a1, a2, memory, instance);
                return;
            }
            case 3749: {
                CompiledMachineFuncGroup_0.func_3749(a0, a1, a2, memory, instance);
                return;
            }
            case 3751: {
                CompiledMachineFuncGroup_0.func_3751(a0, a1, a2, memory, instance);
                return;
            }
            case 3768: {
                CompiledMachineFuncGroup_0.func_3768(a0, a1, a2, memory, instance);
                return;
            }
            case 3775: {
                CompiledMachineFuncGroup_0.func_3775(a0, a1, a2, memory, instance);
                return;
            }
            case 3776: {
                CompiledMachineFuncGroup_0.func_3776(a0, a1, a2, memory, instance);
                return;
            }
            case 3780: {
                CompiledMachineFuncGroup_0.func_3780(a0, a1, a2, memory, instance);
                return;
            }
            case 3782: {
                CompiledMachineFuncGroup_0.func_3782(a0, a1, a2, memory, instance);
                return;
            }
            case 3785: {
                CompiledMachineFuncGroup_0.func_3785(a0, a1, a2, memory, instance);
                return;
            }
            case 3798: {
                CompiledMachineFuncGroup_0.func_3798(a0, a1, a2, memory, instance);
                return;
            }
            case 3811: {
                CompiledMachineFuncGroup_0.func_3811(a0, a1, a2, memory, instance);
                return;
            }
            case 3815: {
                CompiledMachineFuncGroup_0.func_3815(a0, a1, a2, memory, instance);
                return;
            }
            case 3820: {
                CompiledMachineFuncGroup_0.func_3820(a0, a1, a2, memory, instance);
                return;
            }
            case 3831: {
                CompiledMachineFuncGroup_0.func_3831(a0, a1, a2, memory, instance);
                return;
            }
            // After 3831 the next label is 3866, so the 34 indices 3832 through 3865 take the
            // default branch. An idx of 3850 therefore ends in an exception without running any
            // code from CompiledMachineFuncGroup_0.
            case 3866: {
                CompiledMachineFuncGroup_0.func_3866(a0, a1, a2, memory, instance);
                return;
            }
            case 3868: {
                CompiledMachineFuncGroup_0.func_3868(a0, a1, a2, memory, instance);
                return;
            }
            case 3870: {
                CompiledMachineFuncGroup_0.func_3870(a0, a1, a2, memory, instance);
                return;
            }
            case 3874: {
                CompiledMachineFuncGroup_0.func_3874(a0, a1, a2, memory, instance);
                return;
            }
            case 3880: {
                CompiledMachineFuncGroup_0.func_3880(a0, a1, a2, memory, instance);
                return;
            }
            case 3888: {
                CompiledMachineFuncGroup_0.func_3888(a0, a1, a2, memory, instance);
                return;
            }
            case 3913: {
                CompiledMachineFuncGroup_0.func_3913(a0, a1, a2, memory, instance);
                return;
            }
            case 3917: {
                CompiledMachineFuncGroup_0.func_3917(a0, a1, a2, memory, instance);
                return;
            }
            case 3923: {
                CompiledMachineFuncGroup_0.func_3923(a0, a1, a2, memory, instance);
                return;
            }
            case 3924: {
                CompiledMachineFuncGroup_0.func_3924(a0, a1, a2, memory, instance);
                return;
            }
            case 3926: {
                CompiledMachineFuncGroup_0.func_3926(a0, a1, a2, memory, instance);
                return;
            }
            case 3927: {
                CompiledMachineFuncGroup_0.func_3927(a0, a1, a2, memory, instance);
                return;
            }
            // The 38 indices 3928 through 3965 have no label, so an idx of 3940 throws and 3966
            // runs func_3966. From here the labels keep climbing towards the highest key with the
            // same single-call-then-return shape.
            case 3966: {
                CompiledMachineFuncGroup_0.func_3966(a0, a1, a2, memory, instance);
                return;
            }
            case 3989: {
                CompiledMachineFuncGroup_0.func_3989(a0, a1, a2, memory, instance);
                return;
            }
            case 3997: {
                CompiledMachineFuncGroup_0.func_3997(a0, a1, a2, memory, instance);
                return;
            }
            case 4012: {
                CompiledMachineFuncGroup_0.func_4012(a0, a1, a2, memory, instance);
                return;
            }
            case 4019: {
                CompiledMachineFuncGroup_0.func_4019(a0, a1, a2, memory, instance);
                return;
            }
            case 4022: {
                CompiledMachineFuncGroup_0.func_4022(a0, a1, a2, memory, instance);
                return;
            }
            case 4026: {
                CompiledMachineFuncGroup_0.func_4026(a0, a1, a2, memory, instance);
                return;
            }
            case 4030: {
                CompiledMachineFuncGroup_0.func_4030(a0, a1, a2, memory, instance);
                return;
            }
            case 4031: {
                CompiledMachineFuncGroup_0.func_4031(a0, a1, a2, memory, instance);
                return;
            }
            case 4040: {
                CompiledMachineFuncGroup_0.func_4040(a0, a1, a2, memory, instance);
                return;
            }
            case 4057: {
                CompiledMachineFuncGroup_0.func_4057(a0, a1, a2, memory, instance);
                return;
            }
            case 4064: {
                CompiledMachineFuncGroup_0.func_4064(a0, a1, a2, memory, instance);
                return;
            }
            case 4065: {
                CompiledMachineFuncGroup_0.func_4065(a0, a1, a2, memory, instance);
                return;
            }
            case 4069: {
                CompiledMachineFuncGroup_0.func_4069(a0, a1, a2, memory, instance);
                return;
            }
            case 4071: {
                CompiledMachineFuncGroup_0.func_4071(a0, a1, a2, memory, instance);
                return;
            }
            case 4074: {
                CompiledMachineFuncGroup_0.func_4074(a0, a1, a2, memory, instance);
                return;
            }
            // This is the highest listed index. Every idx above 4087, from 4088 up to
            // Integer.MAX_VALUE, has no label and goes to the default branch. An index beyond this
            // point becomes callable only by adding a new case for it.
            case 4087: {
                CompiledMachineFuncGroup_0.func_4087(a0, a1, a2, memory, instance);
                return;
            }
            // Reached for every idx that matches no label: values below 75, negative values, the
            // gaps between listed labels, and anything above 4087. Because this branch always ends
            // in a throw, apply never returns normally for an unlisted index.
            default: {
                // The throw statement is applied to the value throwUnknownFunction returns, so
                // that helper's return type has to be a Throwable type. It receives idx unchanged.
                // If the helper throws on its own before returning, that exception propagates
                // instead. Either way no code runs after this line, and apply declares no throws
                // clause, so what leaves here is unchecked.
                throw CompiledMachineShaded.throwUnknownFunction(idx);
            }
        }
    }
}
