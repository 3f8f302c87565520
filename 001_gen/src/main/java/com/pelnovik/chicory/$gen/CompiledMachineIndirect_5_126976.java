/*
 * Routes a call by numeric function id to one static method in CompiledMachineFuncGroup_20 or
 * CompiledMachineFuncGroup_21. The caller's idx, param0, Memory and Instance are passed through
 * unchanged. The class keeps no state of its own: apply is a single switch in which each matched
 * case makes one call and returns at once, so one target runs per call. Labels are sparse, so an
 * id that has no label reaches the default branch, including one that falls between two labels.
 * The default branch throws whatever CompiledMachineShaded.throwUnknownFunction builds for that
 * id. No value comes back to the caller, so any effect of the call lives in what the callee does
 * with memory and instance.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and package-private, with a single static method, so it cannot be subclassed and
 * only code in com.pelnovik.chicory.$gen can reach apply.
 */
final class CompiledMachineIndirect_5_126976 {

    /**
     * Returns nothing. Control leaves either through the return in the matched case or through an
     * exception: the default branch throws one, and any exception a callee throws passes straight
     * out, since no try or catch wraps the calls. funcId only picks the branch and is not
     * forwarded. idx and param0 reach the callee unmodified. memory and instance are forwarded
     * without a null check, so a null is seen first by the callee.
     */
    public static void apply(int idx, int param0, Memory memory, Instance instance, int funcId) {
        // Java rejects duplicate case labels at compile time, so each id can map to one target
        // only. Because the labels are distinct constants, their textual order does not change
        // which branch runs. They are listed in ascending order, and keeping that order when
        // adding an id lets a reader find it by scanning.
        switch (funcId) {
        // The lowest label in the switch. Any funcId below 126997 matches nothing and goes to the
        // default branch, for example 126976 or a negative int.
        case 126997: { // func_126997
            // All four forwarded arguments keep the order apply received them in. Since funcId is
            // dropped, the callee cannot tell through this call which id selected it; each label
            // calls the method whose name carries the same number.
            CompiledMachineFuncGroup_20.func_126997(idx, param0, memory, instance);
            // Returning right after the call stops Java's fall-through. Without it, a match on
            // 126997 would go on to call func_127007 and every later target until it reached a
            // return.
            return;
        }
        // 126998 through 127006 have no label, so a funcId of 127000 goes to default and throws;
        // it does not reach the nearest listed function.
        case 127007: { // func_127007
            CompiledMachineFuncGroup_20.func_127007(idx, param0, memory, instance);
            return;
        }
        // 127017 and 127019 sit two apart, so 127018 falls to default. Labels that are close
        // together still do not form a contiguous block.
        case 127017: { // func_127017
            CompiledMachineFuncGroup_20.func_127017(idx, param0, memory, instance);
            return;
        }
        case 127019: { // func_127019
            CompiledMachineFuncGroup_20.func_127019(idx, param0, memory, instance);
            return;
        }
        case 127030: { // func_127030
            CompiledMachineFuncGroup_20.func_127030(idx, param0, memory, instance);
            return;
        }
        case 127038: { // func_127038
            CompiledMachineFuncGroup_20.func_127038(idx, param0, memory, instance);
            return;
        }
        // The nineteen ids from 127039 to 127057 have no case. For example, funcId 127050 ends in
        // the default branch.
        case 127058: { // func_127058
            CompiledMachineFuncGroup_20.func_127058(idx, param0, memory, instance);
            return;
        }
        case 127063: { // func_127063
            CompiledMachineFuncGroup_20.func_127063(idx, param0, memory, instance);
            return;
        }
        // 127063 and 127064 are adjacent and both dispatch. The next label is 127067, so 127065
        // and 127066 throw.
        case 127064: { // func_127064
            CompiledMachineFuncGroup_20.func_127064(idx, param0, memory, instance);
            return;
        }
        case 127067: { // func_127067
            CompiledMachineFuncGroup_20.func_127067(idx, param0, memory, instance);
            return;
        }
        case 127070: { // func_127070
            CompiledMachineFuncGroup_20.func_127070(idx, param0, memory, instance);
            return;
        }
        // After 127070 and 127071 comes a hole at 127072. Then 127073 and 127074 dispatch, 127075
        // and 127076 do not, and 127077 does again.
        case 127071: { // func_127071
            CompiledMachineFuncGroup_20.func_127071(idx, param0, memory, instance);
            return;
        }
        case 127073: { // func_127073
            CompiledMachineFuncGroup_20.func_127073(idx, param0, memory, instance);
            return;
        }
        case 127074: { // func_127074
            CompiledMachineFuncGroup_20.func_127074(idx, param0, memory, instance);
            return;
        }
        case 127077: { // func_127077
            CompiledMachineFuncGroup_20.func_127077(idx, param0, memory, instance);
            return;
        }
        case 127082: { // func_127082
            CompiledMachineFuncGroup_20.func_127082(idx, param0, memory, instance);
            return;
        }
        case 127089: { // func_127089
            CompiledMachineFuncGroup_20.func_127089(idx, param0, memory, instance);
            return;
        }
        case 127096: { // func_127096
            CompiledMachineFuncGroup_20.func_127096(idx, param0, memory, instance);
            return;
        }
        // The thirteen ids 127097 to 127109 have no target, so a call with 127100 throws from
        // default.
        case 127110: { // func_127110
            CompiledMachineFuncGroup_20.func_127110(idx, param0, memory, instance);
            return;
        }
        case 127115: { // func_127115
            CompiledMachineFuncGroup_20.func_127115(idx, param0, memory, instance);
            return;
        }
        case 127118: { // func_127118
            CompiledMachineFuncGroup_20.func_127118(idx, param0, memory, instance);
            return;
        }
        // 127128 and 127129 form a pair. 127130 to 127132 are unlabelled, and the pair 127133 and
        // 127134 follows.
        case 127128: { // func_127128
            CompiledMachineFuncGroup_20.func_127128(idx, param0, memory, instance);
            return;
        }
        case 127129: { // func_127129
            CompiledMachineFuncGroup_20.func_127129(idx, param0, memory, instance);
            return;
        }
        case 127133: { // func_127133
            CompiledMachineFuncGroup_20.func_127133(idx, param0, memory, instance);
            return;
        }
        case 127134: { // func_127134
            CompiledMachineFuncGroup_20.func_127134(idx, param0, memory, instance);
            return;
        }
        // The six labels 127138 through 127143 are consecutive, so every id in that span
        // dispatches, each to its own method. 127144 has no case, and 127145 resumes.
        case 127138: { // func_127138
            CompiledMachineFuncGroup_20.func_127138(idx, param0, memory, instance);
            return;
        }
        case 127139: { // func_127139
            CompiledMachineFuncGroup_20.func_127139(idx, param0, memory, instance);
            return;
        }
        case 127140: { // func_127140
            CompiledMachineFuncGroup_20.func_127140(idx, param0, memory, instance);
            return;
        }
        case 127141: { // func_127141
            CompiledMachineFuncGroup_20.func_127141(idx, param0, memory, instance);
            return;
        }
        case 127142: { // func_127142
            CompiledMachineFuncGroup_20.func_127142(idx, param0, memory, instance);
            return;
        }
        case 127143: { // func_127143
            CompiledMachineFuncGroup_20.func_127143(idx, param0, memory, instance);
            return;
        }
        case 127145: { // func_127145
            CompiledMachineFuncGroup_20.func_127145(idx, param0, memory, instance);
            return;
        }
        case 127148: { // func_127148
            CompiledMachineFuncGroup_20.func_127148(idx, param0, memory, instance);
            return;
        }
        case 127152: { // func_127152
            CompiledMachineFuncGroup_20.func_127152(idx, param0, memory, instance);
            return;
        }
        case 127155: { // func_127155
            CompiledMachineFuncGroup_20.func_127155(idx, param0, memory, instance);
            return;
        }
        // 127159 lies between 127158 and 127160 and has no label, so it reaches default.
        case 127158: { // func_127158
            CompiledMachineFuncGroup_20.func_127158(idx, param0, memory, instance);
            return;
        }
        case 127160: { // func_127160
            CompiledMachineFuncGroup_20.func_127160(idx, param0, memory, instance);
            return;
        }
        case 127164: { // func_127164
            CompiledMachineFuncGroup_20.func_127164(idx, param0, memory, instance);
            return;
        }
        // 127167 to 127171 form an unbroken run of five. 127172 to 127178 are missing, and the run
        // 127179 to 127183 follows.
        case 127167: { // func_127167
            CompiledMachineFuncGroup_20.func_127167(idx, param0, memory, instance);
            return;
        }
        case 127168: { // func_127168
            CompiledMachineFuncGroup_20.func_127168(idx, param0, memory, instance);
            return;
        }
        case 127169: { // func_127169
            CompiledMachineFuncGroup_20.func_127169(idx, param0, memory, instance);
            return;
        }
        case 127170: { // func_127170
            CompiledMachineFuncGroup_20.func_127170(idx, param0, memory, instance);
            return;
        }
        case 127171: { // func_127171
            CompiledMachineFuncGroup_20.func_127171(idx, param0, memory, instance);
            return;
        }
        case 127179: { // func_127179
            CompiledMachineFuncGroup_20.func_127179(idx, param0, memory, instance);
            return;
        }
        case 127180: { // func_127180
            CompiledMachineFuncGroup_20.func_127180(idx, param0, memory, instance);
            return;
        }
        case 127181: { // func_127181
            CompiledMachineFuncGroup_20.func_127181(idx, param0, memory, instance);
            return;
        }
        case 127182: { // func_127182
            CompiledMachineFuncGroup_20.func_127182(idx, param0, memory, instance);
            return;
        }
        case 127183: { // func_127183
            CompiledMachineFuncGroup_20.func_127183(idx, param0, memory, instance);
            return;
        }
        // The ten ids 127184 to 127193 are unlabelled. 127194 and 127195 are adjacent, and 127196
        // is another hole before 127197.
        case 127194: { // func_127194
            CompiledMachineFuncGroup_20.func_127194(idx, param0, memory, instance);
            return;
        }
        case 127195: { // func_127195
            CompiledMachineFuncGroup_20.func_127195(idx, param0, memory, instance);
            return;
        }
        case 127197: { // func_127197
            CompiledMachineFuncGroup_20.func_127197(idx, param0, memory, instance);
            return;
        }
        case 127206: { // func_127206
            CompiledMachineFuncGroup_20.func_127206(idx, param0, memory, instance);
            return;
        }
        case 127211: { // func_127211
            CompiledMachineFuncGroup_20.func_127211(idx, param0, memory, instance);
            return;
        }
        case 127215: { // func_127215
            CompiledMachineFuncGroup_20.func_127215(idx, param0, memory, instance);
            return;
        }
        case 127221: { // func_127221
            CompiledMachineFuncGroup_20.func_127221(idx, param0, memory, instance);
            return;
        }
        // The sixteen ids from 127222 to 127237 reach default. The pair 127238 and 127239
        // dispatches.
        case 127238: { // func_127238
            CompiledMachineFuncGroup_20.func_127238(idx, param0, memory, instance);
            return;
        }
        case 127239: { // func_127239
            CompiledMachineFuncGroup_20.func_127239(idx, param0, memory, instance);
            return;
        }
        // 127276 stands alone. 127240 to 127275 and 127277 to 127316 all lack labels, so, for
        // example, 127300 throws.
        case 127276: { // func_127276
            CompiledMachineFuncGroup_20.func_127276(idx, param0, memory, instance);
            return;
        }
        case 127317: { // func_127317
            CompiledMachineFuncGroup_20.func_127317(idx, param0, memory, instance);
            return;
        }
        // 127318 is missing between 127317 and 127319. 127319 and 127320 dispatch, 127321 throws,
        // and 127322 dispatches.
        case 127319: { // func_127319
            CompiledMachineFuncGroup_20.func_127319(idx, param0, memory, instance);
            return;
        }
        case 127320: { // func_127320
            CompiledMachineFuncGroup_20.func_127320(idx, param0, memory, instance);
            return;
        }
        case 127322: { // func_127322
            CompiledMachineFuncGroup_20.func_127322(idx, param0, memory, instance);
            return;
        }
        case 127324: { // func_127324
            CompiledMachineFuncGroup_20.func_127324(idx, param0, memory, instance);
            return;
        }
        case 127329: { // func_127329
            CompiledMachineFuncGroup_20.func_127329(idx, param0, memory, instance);
            return;
        }
        case 127334: { // func_127334
            CompiledMachineFuncGroup_20.func_127334(idx, param0, memory, instance);
            return;
        }
        case 127344: { // func_127344
            CompiledMachineFuncGroup_20.func_127344(idx, param0, memory, instance);
            return;
        }
        case 127349: { // func_127349
            CompiledMachineFuncGroup_20.func_127349(idx, param0, memory, instance);
            return;
        }
        case 127350: { // func_127350
            CompiledMachineFuncGroup_20.func_127350(idx, param0, memory, instance);
            return;
        }
        case 127356: { // func_127356
            CompiledMachineFuncGroup_20.func_127356(idx, param0, memory, instance);
            return;
        }
        case 127359: { // func_127359
            CompiledMachineFuncGroup_20.func_127359(idx, param0, memory, instance);
            return;
        }
        // The 22 ids from 127360 to 127381 have no case. 127382 and 127383 dispatch, 127384 does
        // not, and 127385 and 127386 do.
        case 127382: { // func_127382
            CompiledMachineFuncGroup_20.func_127382(idx, param0, memory, instance);
            return;
        }
        case 127383: { // func_127383
            CompiledMachineFuncGroup_20.func_127383(idx, param0, memory, instance);
            return;
        }
        case 127385: { // func_127385
            CompiledMachineFuncGroup_20.func_127385(idx, param0, memory, instance);
            return;
        }
        case 127386: { // func_127386
            CompiledMachineFuncGroup_20.func_127386(idx, param0, memory, instance);
            return;
        }
        case 127389: { // func_127389
            CompiledMachineFuncGroup_20.func_127389(idx, param0, memory, instance);
            return;
        }
        case 127393: { // func_127393
            CompiledMachineFuncGroup_20.func_127393(idx, param0, memory, instance);
            return;
        }
        case 127395: { // func_127395
            CompiledMachineFuncGroup_20.func_127395(idx, param0, memory, instance);
            return;
        }
        case 127400: { // func_127400
            CompiledMachineFuncGroup_20.func_127400(idx, param0, memory, instance);
            return;
        }
        case 127403: { // func_127403
            CompiledMachineFuncGroup_20.func_127403(idx, param0, memory, instance);
            return;
        }
        // The nine ids from 127404 to 127412 fall to default. The pair 127413 and 127414 and the
        // pair 127416 and 127417 are separated only by 127415.
        case 127413: { // func_127413
            CompiledMachineFuncGroup_20.func_127413(idx, param0, memory, instance);
            return;
        }
        case 127414: { // func_127414
            CompiledMachineFuncGroup_20.func_127414(idx, param0, memory, instance);
            return;
        }
        case 127416: { // func_127416
            CompiledMachineFuncGroup_20.func_127416(idx, param0, memory, instance);
            return;
        }
        case 127417: { // func_127417
            CompiledMachineFuncGroup_20.func_127417(idx, param0, memory, instance);
            return;
        }
        // Twelve ids, 127418 to 127429, are unlabelled before 127430. From here the labels step by
        // two or three for a while, so an odd value such as 127431 throws.
        case 127430: { // func_127430
            CompiledMachineFuncGroup_20.func_127430(idx, param0, memory, instance);
            return;
        }
        case 127432: { // func_127432
            CompiledMachineFuncGroup_20.func_127432(idx, param0, memory, instance);
            return;
        }
        case 127434: { // func_127434
            CompiledMachineFuncGroup_20.func_127434(idx, param0, memory, instance);
            return;
        }
        case 127437: { // func_127437
            CompiledMachineFuncGroup_20.func_127437(idx, param0, memory, instance);
            return;
        }
        case 127443: { // func_127443
            CompiledMachineFuncGroup_20.func_127443(idx, param0, memory, instance);
            return;
        }
        case 127445: { // func_127445
            CompiledMachineFuncGroup_20.func_127445(idx, param0, memory, instance);
            return;
        }
        case 127448: { // func_127448
            CompiledMachineFuncGroup_20.func_127448(idx, param0, memory, instance);
            return;
        }
        case 127451: { // func_127451
            CompiledMachineFuncGroup_20.func_127451(idx, param0, memory, instance);
            return;
        }
        case 127454: { // func_127454
            CompiledMachineFuncGroup_20.func_127454(idx, param0, memory, instance);
            return;
        }
        case 127458: { // func_127458
            CompiledMachineFuncGroup_20.func_127458(idx, param0, memory, instance);
            return;
        }
        case 127459: { // func_127459
            CompiledMachineFuncGroup_20.func_127459(idx, param0, memory, instance);
            return;
        }
        case 127462: { // func_127462
            CompiledMachineFuncGroup_20.func_127462(idx, param0, memory, instance);
            return;
        }
        // 127466 through 127469 are four consecutive labels. 127470 and 127471 throw, and 127472
        // dispatches.
        case 127466: { // func_127466
            CompiledMachineFuncGroup_20.func_127466(idx, param0, memory, instance);
            return;
        }
        case 127467: { // func_127467
            CompiledMachineFuncGroup_20.func_127467(idx, param0, memory, instance);
            return;
        }
        case 127468: { // func_127468
            CompiledMachineFuncGroup_20.func_127468(idx, param0, memory, instance);
            return;
        }
        case 127469: { // func_127469
            CompiledMachineFuncGroup_20.func_127469(idx, param0, memory, instance);
            return;
        }
        case 127472: { // func_127472
            CompiledMachineFuncGroup_20.func_127472(idx, param0, memory, instance);
            return;
        }
        case 127475: { // func_127475
            CompiledMachineFuncGroup_20.func_127475(idx, param0, memory, instance);
            return;
        }
        case 127483: { // func_127483
            CompiledMachineFuncGroup_20.func_127483(idx, param0, memory, instance);
            return;
        }
        // 127485, 127486 and 127487 run without a gap. 127484 and 127488 do not dispatch.
        case 127485: { // func_127485
            CompiledMachineFuncGroup_20.func_127485(idx, param0, memory, instance);
            return;
        }
        case 127486: { // func_127486
            CompiledMachineFuncGroup_20.func_127486(idx, param0, memory, instance);
            return;
        }
        case 127487: { // func_127487
            CompiledMachineFuncGroup_20.func_127487(idx, param0, memory, instance);
            return;
        }
        case 127490: { // func_127490
            CompiledMachineFuncGroup_20.func_127490(idx, param0, memory, instance);
            return;
        }
        case 127493: { // func_127493
            CompiledMachineFuncGroup_20.func_127493(idx, param0, memory, instance);
            return;
        }
        // The 25 ids from 127494 to 127518 have no label, so funcId 127500 reaches default.
        case 127519: { // func_127519
            CompiledMachineFuncGroup_20.func_127519(idx, param0, memory, instance);
            return;
        }
        case 127524: { // func_127524
            CompiledMachineFuncGroup_20.func_127524(idx, param0, memory, instance);
            return;
        }
        case 127527: { // func_127527
            CompiledMachineFuncGroup_20.func_127527(idx, param0, memory, instance);
            return;
        }
        case 127531: { // func_127531
            CompiledMachineFuncGroup_20.func_127531(idx, param0, memory, instance);
            return;
        }
        case 127534: { // func_127534
            CompiledMachineFuncGroup_20.func_127534(idx, param0, memory, instance);
            return;
        }
        case 127539: { // func_127539
            CompiledMachineFuncGroup_20.func_127539(idx, param0, memory, instance);
            return;
        }
        case 127543: { // func_127543
            CompiledMachineFuncGroup_20.func_127543(idx, param0, memory, instance);
            return;
        }
        case 127546: { // func_127546
            CompiledMachineFuncGroup_20.func_127546(idx, param0, memory, instance);
            return;
        }
        case 127552: { // func_127552
            CompiledMachineFuncGroup_20.func_127552(idx, param0, memory, instance);
            return;
        }
        case 127554: { // func_127554
            CompiledMachineFuncGroup_20.func_127554(idx, param0, memory, instance);
            return;
        }
        case 127558: { // func_127558
            CompiledMachineFuncGroup_20.func_127558(idx, param0, memory, instance);
            return;
        }
        case 127561: { // func_127561
            CompiledMachineFuncGroup_20.func_127561(idx, param0, memory, instance);
            return;
        }
        case 127562: { // func_127562
            CompiledMachineFuncGroup_20.func_127562(idx, param0, memory, instance);
            return;
        }
        case 127566: { // func_127566
            CompiledMachineFuncGroup_20.func_127566(idx, param0, memory, instance);
            return;
        }
        // 127572, 127573 and 127574 are consecutive. The next label is 127580, leaving 127575 to
        // 127579 to default.
        case 127572: { // func_127572
            CompiledMachineFuncGroup_20.func_127572(idx, param0, memory, instance);
            return;
        }
        case 127573: { // func_127573
            CompiledMachineFuncGroup_20.func_127573(idx, param0, memory, instance);
            return;
        }
        case 127574: { // func_127574
            CompiledMachineFuncGroup_20.func_127574(idx, param0, memory, instance);
            return;
        }
        case 127580: { // func_127580
            CompiledMachineFuncGroup_20.func_127580(idx, param0, memory, instance);
            return;
        }
        case 127589: { // func_127589
            CompiledMachineFuncGroup_20.func_127589(idx, param0, memory, instance);
            return;
        }
        case 127594: { // func_127594
            CompiledMachineFuncGroup_20.func_127594(idx, param0, memory, instance);
            return;
        }
        case 127596: { // func_127596
            CompiledMachineFuncGroup_20.func_127596(idx, param0, memory, instance);
            return;
        }
        case 127600: { // func_127600
            CompiledMachineFuncGroup_20.func_127600(idx, param0, memory, instance);
            return;
        }
        case 127608: { // func_127608
            CompiledMachineFuncGroup_20.func_127608(idx, param0, memory, instance);
            return;
        }
        case 127611: { // func_127611
            CompiledMachineFuncGroup_20.func_127611(idx, param0, memory, instance);
            return;
        }
        case 127612: { // func_127612
            CompiledMachineFuncGroup_20.func_127612(idx, param0, memory, instance);
            return;
        }
        // The seven labels 127615 through 127621 are unbroken. 127622 to 127627 throw before
        // 127628.
        case 127615: { // func_127615
            CompiledMachineFuncGroup_20.func_127615(idx, param0, memory, instance);
            return;
        }
        case 127616: { // func_127616
            CompiledMachineFuncGroup_20.func_127616(idx, param0, memory, instance);
            return;
        }
        case 127617: { // func_127617
            CompiledMachineFuncGroup_20.func_127617(idx, param0, memory, instance);
            return;
        }
        case 127618: { // func_127618
            CompiledMachineFuncGroup_20.func_127618(idx, param0, memory, instance);
            return;
        }
        case 127619: { // func_127619
            CompiledMachineFuncGroup_20.func_127619(idx, param0, memory, instance);
            return;
        }
        case 127620: { // func_127620
            CompiledMachineFuncGroup_20.func_127620(idx, param0, memory, instance);
            return;
        }
        case 127621: { // func_127621
            CompiledMachineFuncGroup_20.func_127621(idx, param0, memory, instance);
            return;
        }
        case 127628: { // func_127628
            CompiledMachineFuncGroup_20.func_127628(idx, param0, memory, instance);
            return;
        }
        case 127634: { // func_127634
            CompiledMachineFuncGroup_20.func_127634(idx, param0, memory, instance);
            return;
        }
        case 127635: { // func_127635
            CompiledMachineFuncGroup_20.func_127635(idx, param0, memory, instance);
            return;
        }
        case 127642: { // func_127642
            CompiledMachineFuncGroup_20.func_127642(idx, param0, memory, instance);
            return;
        }
        // The fifteen ids from 127643 to 127657 are unlabelled, for example 127650.
        case 127658: { // func_127658
            CompiledMachineFuncGroup_20.func_127658(idx, param0, memory, instance);
            return;
        }
        case 127662: { // func_127662
            CompiledMachineFuncGroup_20.func_127662(idx, param0, memory, instance);
            return;
        }
        case 127663: { // func_127663
            CompiledMachineFuncGroup_20.func_127663(idx, param0, memory, instance);
            return;
        }
        case 127665: { // func_127665
            CompiledMachineFuncGroup_20.func_127665(idx, param0, memory, instance);
            return;
        }
        case 127668: { // func_127668
            CompiledMachineFuncGroup_20.func_127668(idx, param0, memory, instance);
            return;
        }
        case 127670: { // func_127670
            CompiledMachineFuncGroup_20.func_127670(idx, param0, memory, instance);
            return;
        }
        case 127676: { // func_127676
            CompiledMachineFuncGroup_20.func_127676(idx, param0, memory, instance);
            return;
        }
        // 127682, 127683 and 127684 are consecutive. Beyond them the labels spread out, with
        // 127695, 127705 and 127716 each about ten apart, so a value such as 127700 throws.
        case 127682: { // func_127682
            CompiledMachineFuncGroup_20.func_127682(idx, param0, memory, instance);
            return;
        }
        case 127683: { // func_127683
            CompiledMachineFuncGroup_20.func_127683(idx, param0, memory, instance);
            return;
        }
        case 127684: { // func_127684
            CompiledMachineFuncGroup_20.func_127684(idx, param0, memory, instance);
            return;
        }
        case 127695: { // func_127695
            CompiledMachineFuncGroup_20.func_127695(idx, param0, memory, instance);
            return;
        }
        case 127705: { // func_127705
            CompiledMachineFuncGroup_20.func_127705(idx, param0, memory, instance);
            return;
        }
        case 127716: { // func_127716
            CompiledMachineFuncGroup_20.func_127716(idx, param0, memory, instance);
            return;
        }
        case 127725: { // func_127725
            CompiledMachineFuncGroup_20.func_127725(idx, param0, memory, instance);
            return;
        }
        // In this stretch the labels lie eight to twelve apart, as with 127737, 127746, 127755 and
        // 127764. Any id between two of them, such as 127750, goes to default.
        case 127737: { // func_127737
            CompiledMachineFuncGroup_20.func_127737(idx, param0, memory, instance);
            return;
        }
        case 127746: { // func_127746
            CompiledMachineFuncGroup_20.func_127746(idx, param0, memory, instance);
            return;
        }
        case 127755: { // func_127755
            CompiledMachineFuncGroup_20.func_127755(idx, param0, memory, instance);
            return;
        }
        case 127764: { // func_127764
            CompiledMachineFuncGroup_20.func_127764(idx, param0, memory, instance);
            return;
        }
        case 127774: { // func_127774
            CompiledMachineFuncGroup_20.func_127774(idx, param0, memory, instance);
            return;
        }
        case 127784: { // func_127784
            CompiledMachineFuncGroup_20.func_127784(idx, param0, memory, instance);
            return;
        }
        case 127787: { // func_127787
            CompiledMachineFuncGroup_20.func_127787(idx, param0, memory, instance);
            return;
        }
        case 127794: { // func_127794
            CompiledMachineFuncGroup_20.func_127794(idx, param0, memory, instance);
            return;
        }
        case 127802: { // func_127802
            CompiledMachineFuncGroup_20.func_127802(idx, param0, memory, instance);
            return;
        }
        // 127809 and 127810 are adjacent labels inside a sparse stretch. 127811 to 127817 throw
        // before 127818.
        case 127809: { // func_127809
            CompiledMachineFuncGroup_20.func_127809(idx, param0, memory, instance);
            return;
        }
        case 127810: { // func_127810
            CompiledMachineFuncGroup_20.func_127810(idx, param0, memory, instance);
            return;
        }
        case 127818: { // func_127818
            CompiledMachineFuncGroup_20.func_127818(idx, param0, memory, instance);
            return;
        }
        case 127829: { // func_127829
            CompiledMachineFuncGroup_20.func_127829(idx, param0, memory, instance);
            return;
        }
        case 127837: { // func_127837
            CompiledMachineFuncGroup_20.func_127837(idx, param0, memory, instance);
            return;
        }
        case 127846: { // func_127846
            CompiledMachineFuncGroup_20.func_127846(idx, param0, memory, instance);
            return;
        }
        case 127854: { // func_127854
            CompiledMachineFuncGroup_20.func_127854(idx, param0, memory, instance);
            return;
        }
        case 127863: { // func_127863
            CompiledMachineFuncGroup_20.func_127863(idx, param0, memory, instance);
            return;
        }
        case 127871: { // func_127871
            CompiledMachineFuncGroup_20.func_127871(idx, param0, memory, instance);
            return;
        }
        case 127879: { // func_127879
            CompiledMachineFuncGroup_20.func_127879(idx, param0, memory, instance);
            return;
        }
        case 127888: { // func_127888
            CompiledMachineFuncGroup_20.func_127888(idx, param0, memory, instance);
            return;
        }
        case 127896: { // func_127896
            CompiledMachineFuncGroup_20.func_127896(idx, param0, memory, instance);
            return;
        }
        case 127904: { // func_127904
            CompiledMachineFuncGroup_20.func_127904(idx, param0, memory, instance);
            return;
        }
        case 127915: { // func_127915
            CompiledMachineFuncGroup_20.func_127915(idx, param0, memory, instance);
            return;
        }
        case 127918: { // func_127918
            CompiledMachineFuncGroup_20.func_127918(idx, param0, memory, instance);
            return;
        }
        case 127920: { // func_127920
            CompiledMachineFuncGroup_20.func_127920(idx, param0, memory, instance);
            return;
        }
        case 127923: { // func_127923
            CompiledMachineFuncGroup_20.func_127923(idx, param0, memory, instance);
            return;
        }
        case 127929: { // func_127929
            CompiledMachineFuncGroup_20.func_127929(idx, param0, memory, instance);
            return;
        }
        case 127937: { // func_127937
            CompiledMachineFuncGroup_20.func_127937(idx, param0, memory, instance);
            return;
        }
        case 127945: { // func_127945
            CompiledMachineFuncGroup_20.func_127945(idx, param0, memory, instance);
            return;
        }
        case 127954: { // func_127954
            CompiledMachineFuncGroup_20.func_127954(idx, param0, memory, instance);
            return;
        }
        case 127962: { // func_127962
            CompiledMachineFuncGroup_20.func_127962(idx, param0, memory, instance);
            return;
        }
        // 127973 and 127974 dispatch, 127975 does not, and 127976 does.
        case 127973: { // func_127973
            CompiledMachineFuncGroup_20.func_127973(idx, param0, memory, instance);
            return;
        }
        case 127974: { // func_127974
            CompiledMachineFuncGroup_20.func_127974(idx, param0, memory, instance);
            return;
        }
        case 127976: { // func_127976
            CompiledMachineFuncGroup_20.func_127976(idx, param0, memory, instance);
            return;
        }
        case 127981: { // func_127981
            CompiledMachineFuncGroup_20.func_127981(idx, param0, memory, instance);
            return;
        }
        // The 21 ids from 127982 to 128002 have no case before 128003.
        case 128003: { // func_128003
            CompiledMachineFuncGroup_20.func_128003(idx, param0, memory, instance);
            return;
        }
        case 128006: { // func_128006
            CompiledMachineFuncGroup_20.func_128006(idx, param0, memory, instance);
            return;
        }
        // 128014, 128015 and 128016 are consecutive. 128017 and 128018 throw, and 128019 and
        // 128020 follow as a pair.
        case 128014: { // func_128014
            CompiledMachineFuncGroup_20.func_128014(idx, param0, memory, instance);
            return;
        }
        case 128015: { // func_128015
            CompiledMachineFuncGroup_20.func_128015(idx, param0, memory, instance);
            return;
        }
        case 128016: { // func_128016
            CompiledMachineFuncGroup_20.func_128016(idx, param0, memory, instance);
            return;
        }
        case 128019: { // func_128019
            CompiledMachineFuncGroup_20.func_128019(idx, param0, memory, instance);
            return;
        }
        case 128020: { // func_128020
            CompiledMachineFuncGroup_20.func_128020(idx, param0, memory, instance);
            return;
        }
        // 128023 through 128028 form a run of six with no gaps, so, for example, funcId 128026
        // dispatches to func_128026.
        case 128023: { // func_128023
            CompiledMachineFuncGroup_20.func_128023(idx, param0, memory, instance);
            return;
        }
        case 128024: { // func_128024
            CompiledMachineFuncGroup_20.func_128024(idx, param0, memory, instance);
            return;
        }
        case 128025: { // func_128025
            CompiledMachineFuncGroup_20.func_128025(idx, param0, memory, instance);
            return;
        }
        case 128026: { // func_128026
            CompiledMachineFuncGroup_20.func_128026(idx, param0, memory, instance);
            return;
        }
        case 128027: { // func_128027
            CompiledMachineFuncGroup_20.func_128027(idx, param0, memory, instance);
            return;
        }
        case 128028: { // func_128028
            CompiledMachineFuncGroup_20.func_128028(idx, param0, memory, instance);
            return;
        }
        case 128031: { // func_128031
            CompiledMachineFuncGroup_20.func_128031(idx, param0, memory, instance);
            return;
        }
        case 128038: { // func_128038
            CompiledMachineFuncGroup_20.func_128038(idx, param0, memory, instance);
            return;
        }
        // 128041 to 128043 are consecutive. 128044 and 128045 are holes before 128046.
        case 128041: { // func_128041
            CompiledMachineFuncGroup_20.func_128041(idx, param0, memory, instance);
            return;
        }
        case 128042: { // func_128042
            CompiledMachineFuncGroup_20.func_128042(idx, param0, memory, instance);
            return;
        }
        case 128043: { // func_128043
            CompiledMachineFuncGroup_20.func_128043(idx, param0, memory, instance);
            return;
        }
        case 128046: { // func_128046
            CompiledMachineFuncGroup_20.func_128046(idx, param0, memory, instance);
            return;
        }
        case 128050: { // func_128050
            CompiledMachineFuncGroup_20.func_128050(idx, param0, memory, instance);
            return;
        }
        // 44 unlabelled ids, 128051 to 128094, come before 128095. A funcId of 128070 therefore
        // throws.
        case 128095: { // func_128095
            CompiledMachineFuncGroup_20.func_128095(idx, param0, memory, instance);
            return;
        }
        case 128098: { // func_128098
            CompiledMachineFuncGroup_20.func_128098(idx, param0, memory, instance);
            return;
        }
        // 128098 and 128099 are adjacent. 128100 to 128102 throw before 128103.
        case 128099: { // func_128099
            CompiledMachineFuncGroup_20.func_128099(idx, param0, memory, instance);
            return;
        }
        case 128103: { // func_128103
            CompiledMachineFuncGroup_20.func_128103(idx, param0, memory, instance);
            return;
        }
        case 128111: { // func_128111
            CompiledMachineFuncGroup_20.func_128111(idx, param0, memory, instance);
            return;
        }
        case 128113: { // func_128113
            CompiledMachineFuncGroup_20.func_128113(idx, param0, memory, instance);
            return;
        }
        case 128117: { // func_128117
            CompiledMachineFuncGroup_20.func_128117(idx, param0, memory, instance);
            return;
        }
        case 128120: { // func_128120
            CompiledMachineFuncGroup_20.func_128120(idx, param0, memory, instance);
            return;
        }
        case 128126: { // func_128126
            CompiledMachineFuncGroup_20.func_128126(idx, param0, memory, instance);
            return;
        }
        case 128128: { // func_128128
            CompiledMachineFuncGroup_20.func_128128(idx, param0, memory, instance);
            return;
        }
        case 128137: { // func_128137
            CompiledMachineFuncGroup_20.func_128137(idx, param0, memory, instance);
            return;
        }
        case 128140: { // func_128140
            CompiledMachineFuncGroup_20.func_128140(idx, param0, memory, instance);
            return;
        }
        // 128150 and 128151 dispatch, and 128152 falls to default ahead of 128153.
        case 128150: { // func_128150
            CompiledMachineFuncGroup_20.func_128150(idx, param0, memory, instance);
            return;
        }
        case 128151: { // func_128151
            CompiledMachineFuncGroup_20.func_128151(idx, param0, memory, instance);
            return;
        }
        case 128153: { // func_128153
            CompiledMachineFuncGroup_20.func_128153(idx, param0, memory, instance);
            return;
        }
        case 128159: { // func_128159
            CompiledMachineFuncGroup_20.func_128159(idx, param0, memory, instance);
            return;
        }
        // The twenty ids from 128160 to 128179 are unlabelled.
        case 128180: { // func_128180
            CompiledMachineFuncGroup_20.func_128180(idx, param0, memory, instance);
            return;
        }
        case 128184: { // func_128184
            CompiledMachineFuncGroup_20.func_128184(idx, param0, memory, instance);
            return;
        }
        case 128185: { // func_128185
            CompiledMachineFuncGroup_20.func_128185(idx, param0, memory, instance);
            return;
        }
        case 128190: { // func_128190
            CompiledMachineFuncGroup_20.func_128190(idx, param0, memory, instance);
            return;
        }
        case 128192: { // func_128192
            CompiledMachineFuncGroup_20.func_128192(idx, param0, memory, instance);
            return;
        }
        case 128195: { // func_128195
            CompiledMachineFuncGroup_20.func_128195(idx, param0, memory, instance);
            return;
        }
        case 128198: { // func_128198
            CompiledMachineFuncGroup_20.func_128198(idx, param0, memory, instance);
            return;
        }
        case 128200: { // func_128200
            CompiledMachineFuncGroup_20.func_128200(idx, param0, memory, instance);
            return;
        }
        case 128201: { // func_128201
            CompiledMachineFuncGroup_20.func_128201(idx, param0, memory, instance);
            return;
        }
        // 128200 and 128201 are followed by 35 missing ids, 128202 to 128236, so funcId 128220
        // throws.
        case 128237: { // func_128237
            CompiledMachineFuncGroup_20.func_128237(idx, param0, memory, instance);
            return;
        }
        case 128239: { // func_128239
            CompiledMachineFuncGroup_20.func_128239(idx, param0, memory, instance);
            return;
        }
        case 128244: { // func_128244
            CompiledMachineFuncGroup_20.func_128244(idx, param0, memory, instance);
            return;
        }
        case 128247: { // func_128247
            CompiledMachineFuncGroup_20.func_128247(idx, param0, memory, instance);
            return;
        }
        case 128258: { // func_128258
            CompiledMachineFuncGroup_20.func_128258(idx, param0, memory, instance);
            return;
        }
        // 128267, 128268 and 128269 are consecutive.
        case 128267: { // func_128267
            CompiledMachineFuncGroup_20.func_128267(idx, param0, memory, instance);
            return;
        }
        case 128268: { // func_128268
            CompiledMachineFuncGroup_20.func_128268(idx, param0, memory, instance);
            return;
        }
        case 128269: { // func_128269
            CompiledMachineFuncGroup_20.func_128269(idx, param0, memory, instance);
            return;
        }
        // 46 ids, 128270 to 128315, have no label before this pair, 128316 and 128317.
        case 128316: { // func_128316
            CompiledMachineFuncGroup_20.func_128316(idx, param0, memory, instance);
            return;
        }
        case 128317: { // func_128317
            CompiledMachineFuncGroup_20.func_128317(idx, param0, memory, instance);
            return;
        }
        case 128321: { // func_128321
            CompiledMachineFuncGroup_20.func_128321(idx, param0, memory, instance);
            return;
        }
        case 128322: { // func_128322
            CompiledMachineFuncGroup_20.func_128322(idx, param0, memory, instance);
            return;
        }
        // 128324, 128325 and 128326 run together. 128323 and 128327 are holes.
        case 128324: { // func_128324
            CompiledMachineFuncGroup_20.func_128324(idx, param0, memory, instance);
            return;
        }
        case 128325: { // func_128325
            CompiledMachineFuncGroup_20.func_128325(idx, param0, memory, instance);
            return;
        }
        case 128326: { // func_128326
            CompiledMachineFuncGroup_20.func_128326(idx, param0, memory, instance);
            return;
        }
        case 128332: { // func_128332
            CompiledMachineFuncGroup_20.func_128332(idx, param0, memory, instance);
            return;
        }
        // The 72 ids from 128333 to 128404 have no case. A call with 128400 therefore reaches
        // default.
        case 128405: { // func_128405
            CompiledMachineFuncGroup_20.func_128405(idx, param0, memory, instance);
            return;
        }
        case 128409: { // func_128409
            CompiledMachineFuncGroup_20.func_128409(idx, param0, memory, instance);
            return;
        }
        case 128417: { // func_128417
            CompiledMachineFuncGroup_20.func_128417(idx, param0, memory, instance);
            return;
        }
        // 128419 starts thirty consecutive labels that end at 128448. Any id in that span
        // dispatches, each to the method carrying its own number, for example 128430 to
        // func_128430.
        case 128419: { // func_128419
            CompiledMachineFuncGroup_20.func_128419(idx, param0, memory, instance);
            return;
        }
        case 128420: { // func_128420
            CompiledMachineFuncGroup_20.func_128420(idx, param0, memory, instance);
            return;
        }
        case 128421: { // func_128421
            CompiledMachineFuncGroup_20.func_128421(idx, param0, memory, instance);
            return;
        }
        case 128422: { // func_128422
            CompiledMachineFuncGroup_20.func_128422(idx, param0, memory, instance);
            return;
        }
        case 128423: { // func_128423
            CompiledMachineFuncGroup_20.func_128423(idx, param0, memory, instance);
            return;
        }
        case 128424: { // func_128424
            CompiledMachineFuncGroup_20.func_128424(idx, param0, memory, instance);
            return;
        }
        case 128425: { // func_128425
            CompiledMachineFuncGroup_20.func_128425(idx, param0, memory, instance);
            return;
        }
        case 128426: { // func_128426
            CompiledMachineFuncGroup_20.func_128426(idx, param0, memory, instance);
            return;
        }
        case 128427: { // func_128427
            CompiledMachineFuncGroup_20.func_128427(idx, param0, memory, instance);
            return;
        }
        case 128428: { // func_128428
            CompiledMachineFuncGroup_20.func_128428(idx, param0, memory, instance);
            return;
        }
        case 128429: { // func_128429
            CompiledMachineFuncGroup_20.func_128429(idx, param0, memory, instance);
            return;
        }
        case 128430: { // func_128430
            CompiledMachineFuncGroup_20.func_128430(idx, param0, memory, instance);
            return;
        }
        case 128431: { // func_128431
            CompiledMachineFuncGroup_20.func_128431(idx, param0, memory, instance);
            return;
        }
        case 128432: { // func_128432
            CompiledMachineFuncGroup_20.func_128432(idx, param0, memory, instance);
            return;
        }
        case 128433: { // func_128433
            CompiledMachineFuncGroup_20.func_128433(idx, param0, memory, instance);
            return;
        }
        case 128434: { // func_128434
            CompiledMachineFuncGroup_20.func_128434(idx, param0, memory, instance);
            return;
        }
        case 128435: { // func_128435
            CompiledMachineFuncGroup_20.func_128435(idx, param0, memory, instance);
            return;
        }
        case 128436: { // func_128436
            CompiledMachineFuncGroup_20.func_128436(idx, param0, memory, instance);
            return;
        }
        case 128437: { // func_128437
            CompiledMachineFuncGroup_20.func_128437(idx, param0, memory, instance);
            return;
        }
        case 128438: { // func_128438
            CompiledMachineFuncGroup_20.func_128438(idx, param0, memory, instance);
            return;
        }
        case 128439: { // func_128439
            CompiledMachineFuncGroup_20.func_128439(idx, param0, memory, instance);
            return;
        }
        case 128440: { // func_128440
            CompiledMachineFuncGroup_20.func_128440(idx, param0, memory, instance);
            return;
        }
        case 128441: { // func_128441
            CompiledMachineFuncGroup_20.func_128441(idx, param0, memory, instance);
            return;
        }
        case 128442: { // func_128442
            CompiledMachineFuncGroup_20.func_128442(idx, param0, memory, instance);
            return;
        }
        case 128443: { // func_128443
            CompiledMachineFuncGroup_20.func_128443(idx, param0, memory, instance);
            return;
        }
        case 128444: { // func_128444
            CompiledMachineFuncGroup_20.func_128444(idx, param0, memory, instance);
            return;
        }
        case 128445: { // func_128445
            CompiledMachineFuncGroup_20.func_128445(idx, param0, memory, instance);
            return;
        }
        case 128446: { // func_128446
            CompiledMachineFuncGroup_20.func_128446(idx, param0, memory, instance);
            return;
        }
        case 128447: { // func_128447
            CompiledMachineFuncGroup_20.func_128447(idx, param0, memory, instance);
            return;
        }
        // 128448 closes the run that began at 128419. 128449 to 128454 have no case and throw.
        case 128448: { // func_128448
            CompiledMachineFuncGroup_20.func_128448(idx, param0, memory, instance);
            return;
        }
        case 128455: { // func_128455
            CompiledMachineFuncGroup_20.func_128455(idx, param0, memory, instance);
            return;
        }
        // 128460, 128461 and 128462 are consecutive. 128463 to 128470 throw before 128471.
        case 128460: { // func_128460
            CompiledMachineFuncGroup_20.func_128460(idx, param0, memory, instance);
            return;
        }
        case 128461: { // func_128461
            CompiledMachineFuncGroup_20.func_128461(idx, param0, memory, instance);
            return;
        }
        case 128462: { // func_128462
            CompiledMachineFuncGroup_20.func_128462(idx, param0, memory, instance);
            return;
        }
        case 128471: { // func_128471
            CompiledMachineFuncGroup_20.func_128471(idx, param0, memory, instance);
            return;
        }
        // 77 ids, 128472 to 128548, lack labels before 128549. This is one of the widest holes in
        // the switch, and 128500 lands in it.
        case 128549: { // func_128549
            CompiledMachineFuncGroup_20.func_128549(idx, param0, memory, instance);
            return;
        }
        case 128559: { // func_128559
            CompiledMachineFuncGroup_20.func_128559(idx, param0, memory, instance);
            return;
        }
        // 128559 and 128560 are adjacent, as are 128566 and 128567 below. 128561 to 128565 throw.
        case 128560: { // func_128560
            CompiledMachineFuncGroup_20.func_128560(idx, param0, memory, instance);
            return;
        }
        case 128566: { // func_128566
            CompiledMachineFuncGroup_20.func_128566(idx, param0, memory, instance);
            return;
        }
        case 128567: { // func_128567
            CompiledMachineFuncGroup_20.func_128567(idx, param0, memory, instance);
            return;
        }
        case 128573: { // func_128573
            CompiledMachineFuncGroup_20.func_128573(idx, param0, memory, instance);
            return;
        }
        case 128574: { // func_128574
            CompiledMachineFuncGroup_20.func_128574(idx, param0, memory, instance);
            return;
        }
        case 128579: { // func_128579
            CompiledMachineFuncGroup_20.func_128579(idx, param0, memory, instance);
            return;
        }
        // Fourteen ids, 128580 to 128593, are unlabelled before 128594.
        case 128594: { // func_128594
            CompiledMachineFuncGroup_20.func_128594(idx, param0, memory, instance);
            return;
        }
        case 128597: { // func_128597
            CompiledMachineFuncGroup_20.func_128597(idx, param0, memory, instance);
            return;
        }
        case 128602: { // func_128602
            CompiledMachineFuncGroup_20.func_128602(idx, param0, memory, instance);
            return;
        }
        case 128611: { // func_128611
            CompiledMachineFuncGroup_20.func_128611(idx, param0, memory, instance);
            return;
        }
        // 128616 and 128617 dispatch as a pair. 128618 to 128622 throw.
        case 128616: { // func_128616
            CompiledMachineFuncGroup_20.func_128616(idx, param0, memory, instance);
            return;
        }
        case 128617: { // func_128617
            CompiledMachineFuncGroup_20.func_128617(idx, param0, memory, instance);
            return;
        }
        case 128623: { // func_128623
            CompiledMachineFuncGroup_20.func_128623(idx, param0, memory, instance);
            return;
        }
        case 128626: { // func_128626
            CompiledMachineFuncGroup_20.func_128626(idx, param0, memory, instance);
            return;
        }
        case 128629: { // func_128629
            CompiledMachineFuncGroup_20.func_128629(idx, param0, memory, instance);
            return;
        }
        case 128632: { // func_128632
            CompiledMachineFuncGroup_20.func_128632(idx, param0, memory, instance);
            return;
        }
        case 128640: { // func_128640
            CompiledMachineFuncGroup_20.func_128640(idx, param0, memory, instance);
            return;
        }
        case 128650: { // func_128650
            CompiledMachineFuncGroup_20.func_128650(idx, param0, memory, instance);
            return;
        }
        case 128652: { // func_128652
            CompiledMachineFuncGroup_20.func_128652(idx, param0, memory, instance);
            return;
        }
        case 128654: { // func_128654
            CompiledMachineFuncGroup_20.func_128654(idx, param0, memory, instance);
            return;
        }
        case 128656: { // func_128656
            CompiledMachineFuncGroup_20.func_128656(idx, param0, memory, instance);
            return;
        }
        case 128658: { // func_128658
            CompiledMachineFuncGroup_20.func_128658(idx, param0, memory, instance);
            return;
        }
        case 128669: { // func_128669
            CompiledMachineFuncGroup_20.func_128669(idx, param0, memory, instance);
            return;
        }
        case 128671: { // func_128671
            CompiledMachineFuncGroup_20.func_128671(idx, param0, memory, instance);
            return;
        }
        case 128683: { // func_128683
            CompiledMachineFuncGroup_20.func_128683(idx, param0, memory, instance);
            return;
        }
        case 128687: { // func_128687
            CompiledMachineFuncGroup_20.func_128687(idx, param0, memory, instance);
            return;
        }
        case 128689: { // func_128689
            CompiledMachineFuncGroup_20.func_128689(idx, param0, memory, instance);
            return;
        }
        // 128699 and 128700 are adjacent labels. 128701 to 128703 fall to default.
        case 128699: { // func_128699
            CompiledMachineFuncGroup_20.func_128699(idx, param0, memory, instance);
            return;
        }
        case 128700: { // func_128700
            CompiledMachineFuncGroup_20.func_128700(idx, param0, memory, instance);
            return;
        }
        case 128704: { // func_128704
            CompiledMachineFuncGroup_20.func_128704(idx, param0, memory, instance);
            return;
        }
        case 128717: { // func_128717
            CompiledMachineFuncGroup_20.func_128717(idx, param0, memory, instance);
            return;
        }
        case 128719: { // func_128719
            CompiledMachineFuncGroup_20.func_128719(idx, param0, memory, instance);
            return;
        }
        case 128721: { // func_128721
            CompiledMachineFuncGroup_20.func_128721(idx, param0, memory, instance);
            return;
        }
        case 128734: { // func_128734
            CompiledMachineFuncGroup_20.func_128734(idx, param0, memory, instance);
            return;
        }
        case 128739: { // func_128739
            CompiledMachineFuncGroup_20.func_128739(idx, param0, memory, instance);
            return;
        }
        case 128743: { // func_128743
            CompiledMachineFuncGroup_20.func_128743(idx, param0, memory, instance);
            return;
        }
        case 128745: { // func_128745
            CompiledMachineFuncGroup_20.func_128745(idx, param0, memory, instance);
            return;
        }
        case 128754: { // func_128754
            CompiledMachineFuncGroup_20.func_128754(idx, param0, memory, instance);
            return;
        }
        case 128756: { // func_128756
            CompiledMachineFuncGroup_20.func_128756(idx, param0, memory, instance);
            return;
        }
        case 128764: { // func_128764
            CompiledMachineFuncGroup_20.func_128764(idx, param0, memory, instance);
            return;
        }
        case 128768: { // func_128768
            CompiledMachineFuncGroup_20.func_128768(idx, param0, memory, instance);
            return;
        }
        case 128773: { // func_128773
            CompiledMachineFuncGroup_20.func_128773(idx, param0, memory, instance);
            return;
        }
        case 128776: { // func_128776
            CompiledMachineFuncGroup_20.func_128776(idx, param0, memory, instance);
            return;
        }
        case 128780: { // func_128780
            CompiledMachineFuncGroup_20.func_128780(idx, param0, memory, instance);
            return;
        }
        // Sixteen ids, 128781 to 128796, have no case before 128797. A further eighteen, 128798 to
        // 128815, follow before 128816.
        case 128797: { // func_128797
            CompiledMachineFuncGroup_20.func_128797(idx, param0, memory, instance);
            return;
        }
        case 128816: { // func_128816
            CompiledMachineFuncGroup_20.func_128816(idx, param0, memory, instance);
            return;
        }
        case 128818: { // func_128818
            CompiledMachineFuncGroup_20.func_128818(idx, param0, memory, instance);
            return;
        }
        case 128820: { // func_128820
            CompiledMachineFuncGroup_20.func_128820(idx, param0, memory, instance);
            return;
        }
        case 128822: { // func_128822
            CompiledMachineFuncGroup_20.func_128822(idx, param0, memory, instance);
            return;
        }
        case 128824: { // func_128824
            CompiledMachineFuncGroup_20.func_128824(idx, param0, memory, instance);
            return;
        }
        case 128833: { // func_128833
            CompiledMachineFuncGroup_20.func_128833(idx, param0, memory, instance);
            return;
        }
        // 128840 and 128841 are adjacent. 128842 to 128848 throw.
        case 128840: { // func_128840
            CompiledMachineFuncGroup_20.func_128840(idx, param0, memory, instance);
            return;
        }
        case 128841: { // func_128841
            CompiledMachineFuncGroup_20.func_128841(idx, param0, memory, instance);
            return;
        }
        case 128849: { // func_128849
            CompiledMachineFuncGroup_20.func_128849(idx, param0, memory, instance);
            return;
        }
        case 128856: { // func_128856
            CompiledMachineFuncGroup_20.func_128856(idx, param0, memory, instance);
            return;
        }
        case 128858: { // func_128858
            CompiledMachineFuncGroup_20.func_128858(idx, param0, memory, instance);
            return;
        }
        case 128861: { // func_128861
            CompiledMachineFuncGroup_20.func_128861(idx, param0, memory, instance);
            return;
        }
        case 128864: { // func_128864
            CompiledMachineFuncGroup_20.func_128864(idx, param0, memory, instance);
            return;
        }
        case 128866: { // func_128866
            CompiledMachineFuncGroup_20.func_128866(idx, param0, memory, instance);
            return;
        }
        // 128875 and 128876 are a pair. Then sixteen holes follow, 128877 to 128892.
        case 128875: { // func_128875
            CompiledMachineFuncGroup_20.func_128875(idx, param0, memory, instance);
            return;
        }
        case 128876: { // func_128876
            CompiledMachineFuncGroup_20.func_128876(idx, param0, memory, instance);
            return;
        }
        // 128893, 128894 and 128895 are consecutive. 128896 throws, and 128897 dispatches.
        case 128893: { // func_128893
            CompiledMachineFuncGroup_20.func_128893(idx, param0, memory, instance);
            return;
        }
        case 128894: { // func_128894
            CompiledMachineFuncGroup_20.func_128894(idx, param0, memory, instance);
            return;
        }
        case 128895: { // func_128895
            CompiledMachineFuncGroup_20.func_128895(idx, param0, memory, instance);
            return;
        }
        case 128897: { // func_128897
            CompiledMachineFuncGroup_20.func_128897(idx, param0, memory, instance);
            return;
        }
        // 128909 and 128910 dispatch, and 128911 and 128912 fall to default.
        case 128909: { // func_128909
            CompiledMachineFuncGroup_20.func_128909(idx, param0, memory, instance);
            return;
        }
        case 128910: { // func_128910
            CompiledMachineFuncGroup_20.func_128910(idx, param0, memory, instance);
            return;
        }
        case 128913: { // func_128913
            CompiledMachineFuncGroup_20.func_128913(idx, param0, memory, instance);
            return;
        }
        case 128916: { // func_128916
            CompiledMachineFuncGroup_20.func_128916(idx, param0, memory, instance);
            return;
        }
        case 128920: { // func_128920
            CompiledMachineFuncGroup_20.func_128920(idx, param0, memory, instance);
            return;
        }
        case 128927: { // func_128927
            CompiledMachineFuncGroup_20.func_128927(idx, param0, memory, instance);
            return;
        }
        // 128927 and 128928 form a pair in an otherwise sparse area.
        case 128928: { // func_128928
            CompiledMachineFuncGroup_20.func_128928(idx, param0, memory, instance);
            return;
        }
        case 128933: { // func_128933
            CompiledMachineFuncGroup_20.func_128933(idx, param0, memory, instance);
            return;
        }
        case 128943: { // func_128943
            CompiledMachineFuncGroup_20.func_128943(idx, param0, memory, instance);
            return;
        }
        case 128956: { // func_128956
            CompiledMachineFuncGroup_20.func_128956(idx, param0, memory, instance);
            return;
        }
        // Eighteen ids, 128957 to 128974, are unlabelled, for example 128965.
        case 128975: { // func_128975
            CompiledMachineFuncGroup_20.func_128975(idx, param0, memory, instance);
            return;
        }
        case 128978: { // func_128978
            CompiledMachineFuncGroup_20.func_128978(idx, param0, memory, instance);
            return;
        }
        case 128990: { // func_128990
            CompiledMachineFuncGroup_20.func_128990(idx, param0, memory, instance);
            return;
        }
        case 129001: { // func_129001
            CompiledMachineFuncGroup_20.func_129001(idx, param0, memory, instance);
            return;
        }
        case 129005: { // func_129005
            CompiledMachineFuncGroup_20.func_129005(idx, param0, memory, instance);
            return;
        }
        case 129013: { // func_129013
            CompiledMachineFuncGroup_20.func_129013(idx, param0, memory, instance);
            return;
        }
        // This is the highest id sent to CompiledMachineFuncGroup_20. 129023 has no case and
        // throws, and 129024 and every label after it call CompiledMachineFuncGroup_21.
        case 129022: { // func_129022
            CompiledMachineFuncGroup_20.func_129022(idx, param0, memory, instance);
            return;
        }
        // From here to the end of the switch each case targets CompiledMachineFuncGroup_21. When
        // adding an id, name the class that really declares its method: a call to a static method
        // that the named class lacks does not compile.
        case 129024: { // func_129024
            CompiledMachineFuncGroup_21.func_129024(idx, param0, memory, instance);
            return;
        }
        case 129026: { // func_129026
            CompiledMachineFuncGroup_21.func_129026(idx, param0, memory, instance);
            return;
        }
        case 129029: { // func_129029
            CompiledMachineFuncGroup_21.func_129029(idx, param0, memory, instance);
            return;
        }
        case 129034: { // func_129034
            CompiledMachineFuncGroup_21.func_129034(idx, param0, memory, instance);
            return;
        }
        case 129038: { // func_129038
            CompiledMachineFuncGroup_21.func_129038(idx, param0, memory, instance);
            return;
        }
        case 129042: { // func_129042
            CompiledMachineFuncGroup_21.func_129042(idx, param0, memory, instance);
            return;
        }
        case 129044: { // func_129044
            CompiledMachineFuncGroup_21.func_129044(idx, param0, memory, instance);
            return;
        }
        // 129048 through 129051 form a run of four. 129052 throws before 129053.
        case 129048: { // func_129048
            CompiledMachineFuncGroup_21.func_129048(idx, param0, memory, instance);
            return;
        }
        case 129049: { // func_129049
            CompiledMachineFuncGroup_21.func_129049(idx, param0, memory, instance);
            return;
        }
        case 129050: { // func_129050
            CompiledMachineFuncGroup_21.func_129050(idx, param0, memory, instance);
            return;
        }
        case 129051: { // func_129051
            CompiledMachineFuncGroup_21.func_129051(idx, param0, memory, instance);
            return;
        }
        case 129053: { // func_129053
            CompiledMachineFuncGroup_21.func_129053(idx, param0, memory, instance);
            return;
        }
        case 129058: { // func_129058
            CompiledMachineFuncGroup_21.func_129058(idx, param0, memory, instance);
            return;
        }
        case 129062: { // func_129062
            CompiledMachineFuncGroup_21.func_129062(idx, param0, memory, instance);
            return;
        }
        case 129065: { // func_129065
            CompiledMachineFuncGroup_21.func_129065(idx, param0, memory, instance);
            return;
        }
        case 129075: { // func_129075
            CompiledMachineFuncGroup_21.func_129075(idx, param0, memory, instance);
            return;
        }
        case 129076: { // func_129076
            CompiledMachineFuncGroup_21.func_129076(idx, param0, memory, instance);
            return;
        }
        // 129090, 129091 and 129092 are consecutive. 129093 is a hole, and 129094 to 129096 run
        // together again.
        case 129090: { // func_129090
            CompiledMachineFuncGroup_21.func_129090(idx, param0, memory, instance);
            return;
        }
        case 129091: { // func_129091
            CompiledMachineFuncGroup_21.func_129091(idx, param0, memory, instance);
            return;
        }
        case 129092: { // func_129092
            CompiledMachineFuncGroup_21.func_129092(idx, param0, memory, instance);
            return;
        }
        case 129094: { // func_129094
            CompiledMachineFuncGroup_21.func_129094(idx, param0, memory, instance);
            return;
        }
        case 129095: { // func_129095
            CompiledMachineFuncGroup_21.func_129095(idx, param0, memory, instance);
            return;
        }
        case 129096: { // func_129096
            CompiledMachineFuncGroup_21.func_129096(idx, param0, memory, instance);
            return;
        }
        case 129101: { // func_129101
            CompiledMachineFuncGroup_21.func_129101(idx, param0, memory, instance);
            return;
        }
        case 129119: { // func_129119
            CompiledMachineFuncGroup_21.func_129119(idx, param0, memory, instance);
            return;
        }
        case 129129: { // func_129129
            CompiledMachineFuncGroup_21.func_129129(idx, param0, memory, instance);
            return;
        }
        case 129139: { // func_129139
            CompiledMachineFuncGroup_21.func_129139(idx, param0, memory, instance);
            return;
        }
        case 129140: { // func_129140
            CompiledMachineFuncGroup_21.func_129140(idx, param0, memory, instance);
            return;
        }
        case 129151: { // func_129151
            CompiledMachineFuncGroup_21.func_129151(idx, param0, memory, instance);
            return;
        }
        case 129153: { // func_129153
            CompiledMachineFuncGroup_21.func_129153(idx, param0, memory, instance);
            return;
        }
        // 129155 to 129160 are consecutive. 129161 has no case, so it reaches default even though
        // both of its neighbours dispatch.
        case 129155: { // func_129155
            CompiledMachineFuncGroup_21.func_129155(idx, param0, memory, instance);
            return;
        }
        case 129156: { // func_129156
            CompiledMachineFuncGroup_21.func_129156(idx, param0, memory, instance);
            return;
        }
        case 129157: { // func_129157
            CompiledMachineFuncGroup_21.func_129157(idx, param0, memory, instance);
            return;
        }
        case 129158: { // func_129158
            CompiledMachineFuncGroup_21.func_129158(idx, param0, memory, instance);
            return;
        }
        case 129159: { // func_129159
            CompiledMachineFuncGroup_21.func_129159(idx, param0, memory, instance);
            return;
        }
        case 129160: { // func_129160
            CompiledMachineFuncGroup_21.func_129160(idx, param0, memory, instance);
            return;
        }
        // 129162 starts an unbroken run of 26 labels that reaches 129187. For example, 129175 goes
        // to func_129175.
        case 129162: { // func_129162
            CompiledMachineFuncGroup_21.func_129162(idx, param0, memory, instance);
            return;
        }
        case 129163: { // func_129163
            CompiledMachineFuncGroup_21.func_129163(idx, param0, memory, instance);
            return;
        }
        case 129164: { // func_129164
            CompiledMachineFuncGroup_21.func_129164(idx, param0, memory, instance);
            return;
        }
        case 129165: { // func_129165
            CompiledMachineFuncGroup_21.func_129165(idx, param0, memory, instance);
            return;
        }
        case 129166: { // func_129166
            CompiledMachineFuncGroup_21.func_129166(idx, param0, memory, instance);
            return;
        }
        case 129167: { // func_129167
            CompiledMachineFuncGroup_21.func_129167(idx, param0, memory, instance);
            return;
        }
        case 129168: { // func_129168
            CompiledMachineFuncGroup_21.func_129168(idx, param0, memory, instance);
            return;
        }
        case 129169: { // func_129169
            CompiledMachineFuncGroup_21.func_129169(idx, param0, memory, instance);
            return;
        }
        case 129170: { // func_129170
            CompiledMachineFuncGroup_21.func_129170(idx, param0, memory, instance);
            return;
        }
        case 129171: { // func_129171
            CompiledMachineFuncGroup_21.func_129171(idx, param0, memory, instance);
            return;
        }
        case 129172: { // func_129172
            CompiledMachineFuncGroup_21.func_129172(idx, param0, memory, instance);
            return;
        }
        case 129173: { // func_129173
            CompiledMachineFuncGroup_21.func_129173(idx, param0, memory, instance);
            return;
        }
        case 129174: { // func_129174
            CompiledMachineFuncGroup_21.func_129174(idx, param0, memory, instance);
            return;
        }
        case 129175: { // func_129175
            CompiledMachineFuncGroup_21.func_129175(idx, param0, memory, instance);
            return;
        }
        case 129176: { // func_129176
            CompiledMachineFuncGroup_21.func_129176(idx, param0, memory, instance);
            return;
        }
        case 129177: { // func_129177
            CompiledMachineFuncGroup_21.func_129177(idx, param0, memory, instance);
            return;
        }
        case 129178: { // func_129178
            CompiledMachineFuncGroup_21.func_129178(idx, param0, memory, instance);
            return;
        }
        case 129179: { // func_129179
            CompiledMachineFuncGroup_21.func_129179(idx, param0, memory, instance);
            return;
        }
        case 129180: { // func_129180
            CompiledMachineFuncGroup_21.func_129180(idx, param0, memory, instance);
            return;
        }
        case 129181: { // func_129181
            CompiledMachineFuncGroup_21.func_129181(idx, param0, memory, instance);
            return;
        }
        case 129182: { // func_129182
            CompiledMachineFuncGroup_21.func_129182(idx, param0, memory, instance);
            return;
        }
        case 129183: { // func_129183
            CompiledMachineFuncGroup_21.func_129183(idx, param0, memory, instance);
            return;
        }
        case 129184: { // func_129184
            CompiledMachineFuncGroup_21.func_129184(idx, param0, memory, instance);
            return;
        }
        case 129185: { // func_129185
            CompiledMachineFuncGroup_21.func_129185(idx, param0, memory, instance);
            return;
        }
        case 129186: { // func_129186
            CompiledMachineFuncGroup_21.func_129186(idx, param0, memory, instance);
            return;
        }
        case 129187: { // func_129187
            CompiledMachineFuncGroup_21.func_129187(idx, param0, memory, instance);
            return;
        }
        // 129187 ended the run. 129188 to 129194 have no label before 129195.
        case 129195: { // func_129195
            CompiledMachineFuncGroup_21.func_129195(idx, param0, memory, instance);
            return;
        }
        case 129199: { // func_129199
            CompiledMachineFuncGroup_21.func_129199(idx, param0, memory, instance);
            return;
        }
        case 129204: { // func_129204
            CompiledMachineFuncGroup_21.func_129204(idx, param0, memory, instance);
            return;
        }
        case 129209: { // func_129209
            CompiledMachineFuncGroup_21.func_129209(idx, param0, memory, instance);
            return;
        }
        case 129211: { // func_129211
            CompiledMachineFuncGroup_21.func_129211(idx, param0, memory, instance);
            return;
        }
        case 129218: { // func_129218
            CompiledMachineFuncGroup_21.func_129218(idx, param0, memory, instance);
            return;
        }
        case 129220: { // func_129220
            CompiledMachineFuncGroup_21.func_129220(idx, param0, memory, instance);
            return;
        }
        case 129222: { // func_129222
            CompiledMachineFuncGroup_21.func_129222(idx, param0, memory, instance);
            return;
        }
        case 129224: { // func_129224
            CompiledMachineFuncGroup_21.func_129224(idx, param0, memory, instance);
            return;
        }
        // 23 ids, 129225 to 129247, fall to default. Another 25, 129249 to 129273, lie between
        // this label and 129274.
        case 129248: { // func_129248
            CompiledMachineFuncGroup_21.func_129248(idx, param0, memory, instance);
            return;
        }
        case 129274: { // func_129274
            CompiledMachineFuncGroup_21.func_129274(idx, param0, memory, instance);
            return;
        }
        case 129283: { // func_129283
            CompiledMachineFuncGroup_21.func_129283(idx, param0, memory, instance);
            return;
        }
        case 129285: { // func_129285
            CompiledMachineFuncGroup_21.func_129285(idx, param0, memory, instance);
            return;
        }
        case 129298: { // func_129298
            CompiledMachineFuncGroup_21.func_129298(idx, param0, memory, instance);
            return;
        }
        case 129303: { // func_129303
            CompiledMachineFuncGroup_21.func_129303(idx, param0, memory, instance);
            return;
        }
        case 129308: { // func_129308
            CompiledMachineFuncGroup_21.func_129308(idx, param0, memory, instance);
            return;
        }
        case 129315: { // func_129315
            CompiledMachineFuncGroup_21.func_129315(idx, param0, memory, instance);
            return;
        }
        // The 24 ids from 129316 to 129339 have no case.
        case 129340: { // func_129340
            CompiledMachineFuncGroup_21.func_129340(idx, param0, memory, instance);
            return;
        }
        case 129346: { // func_129346
            CompiledMachineFuncGroup_21.func_129346(idx, param0, memory, instance);
            return;
        }
        case 129350: { // func_129350
            CompiledMachineFuncGroup_21.func_129350(idx, param0, memory, instance);
            return;
        }
        case 129352: { // func_129352
            CompiledMachineFuncGroup_21.func_129352(idx, param0, memory, instance);
            return;
        }
        case 129361: { // func_129361
            CompiledMachineFuncGroup_21.func_129361(idx, param0, memory, instance);
            return;
        }
        case 129382: { // func_129382
            CompiledMachineFuncGroup_21.func_129382(idx, param0, memory, instance);
            return;
        }
        // 129382 and 129383 are adjacent. 21 ids follow, 129384 to 129404, that throw.
        case 129383: { // func_129383
            CompiledMachineFuncGroup_21.func_129383(idx, param0, memory, instance);
            return;
        }
        case 129405: { // func_129405
            CompiledMachineFuncGroup_21.func_129405(idx, param0, memory, instance);
            return;
        }
        case 129407: { // func_129407
            CompiledMachineFuncGroup_21.func_129407(idx, param0, memory, instance);
            return;
        }
        case 129413: { // func_129413
            CompiledMachineFuncGroup_21.func_129413(idx, param0, memory, instance);
            return;
        }
        case 129417: { // func_129417
            CompiledMachineFuncGroup_21.func_129417(idx, param0, memory, instance);
            return;
        }
        case 129421: { // func_129421
            CompiledMachineFuncGroup_21.func_129421(idx, param0, memory, instance);
            return;
        }
        case 129424: { // func_129424
            CompiledMachineFuncGroup_21.func_129424(idx, param0, memory, instance);
            return;
        }
        // 24 unlabelled ids, 129425 to 129448, come before 129449.
        case 129449: { // func_129449
            CompiledMachineFuncGroup_21.func_129449(idx, param0, memory, instance);
            return;
        }
        case 129466: { // func_129466
            CompiledMachineFuncGroup_21.func_129466(idx, param0, memory, instance);
            return;
        }
        case 129476: { // func_129476
            CompiledMachineFuncGroup_21.func_129476(idx, param0, memory, instance);
            return;
        }
        // 129478 and 129479 are a pair. 129480 and 129481 throw, and 129482 dispatches.
        case 129478: { // func_129478
            CompiledMachineFuncGroup_21.func_129478(idx, param0, memory, instance);
            return;
        }
        case 129479: { // func_129479
            CompiledMachineFuncGroup_21.func_129479(idx, param0, memory, instance);
            return;
        }
        case 129482: { // func_129482
            CompiledMachineFuncGroup_21.func_129482(idx, param0, memory, instance);
            return;
        }
        case 129484: { // func_129484
            CompiledMachineFuncGroup_21.func_129484(idx, param0, memory, instance);
            return;
        }
        case 129485: { // func_129485
            CompiledMachineFuncGroup_21.func_129485(idx, param0, memory, instance);
            return;
        }
        // 129487 to 129490 are four consecutive labels. 129491 to 129493 throw before 129494 and
        // 129495.
        case 129487: { // func_129487
            CompiledMachineFuncGroup_21.func_129487(idx, param0, memory, instance);
            return;
        }
        case 129488: { // func_129488
            CompiledMachineFuncGroup_21.func_129488(idx, param0, memory, instance);
            return;
        }
        case 129489: { // func_129489
            CompiledMachineFuncGroup_21.func_129489(idx, param0, memory, instance);
            return;
        }
        case 129490: { // func_129490
            CompiledMachineFuncGroup_21.func_129490(idx, param0, memory, instance);
            return;
        }
        case 129494: { // func_129494
            CompiledMachineFuncGroup_21.func_129494(idx, param0, memory, instance);
            return;
        }
        case 129495: { // func_129495
            CompiledMachineFuncGroup_21.func_129495(idx, param0, memory, instance);
            return;
        }
        case 129497: { // func_129497
            CompiledMachineFuncGroup_21.func_129497(idx, param0, memory, instance);
            return;
        }
        case 129500: { // func_129500
            CompiledMachineFuncGroup_21.func_129500(idx, param0, memory, instance);
            return;
        }
        case 129503: { // func_129503
            CompiledMachineFuncGroup_21.func_129503(idx, param0, memory, instance);
            return;
        }
        case 129506: { // func_129506
            CompiledMachineFuncGroup_21.func_129506(idx, param0, memory, instance);
            return;
        }
        case 129515: { // func_129515
            CompiledMachineFuncGroup_21.func_129515(idx, param0, memory, instance);
            return;
        }
        case 129519: { // func_129519
            CompiledMachineFuncGroup_21.func_129519(idx, param0, memory, instance);
            return;
        }
        case 129540: { // func_129540
            CompiledMachineFuncGroup_21.func_129540(idx, param0, memory, instance);
            return;
        }
        case 129556: { // func_129556
            CompiledMachineFuncGroup_21.func_129556(idx, param0, memory, instance);
            return;
        }
        case 129570: { // func_129570
            CompiledMachineFuncGroup_21.func_129570(idx, param0, memory, instance);
            return;
        }
        case 129574: { // func_129574
            CompiledMachineFuncGroup_21.func_129574(idx, param0, memory, instance);
            return;
        }
        case 129605: { // func_129605
            CompiledMachineFuncGroup_21.func_129605(idx, param0, memory, instance);
            return;
        }
        // Sixty ids, 129606 to 129665, have no case. A call with 129650 therefore reaches default.
        case 129666: { // func_129666
            CompiledMachineFuncGroup_21.func_129666(idx, param0, memory, instance);
            return;
        }
        case 129673: { // func_129673
            CompiledMachineFuncGroup_21.func_129673(idx, param0, memory, instance);
            return;
        }
        case 129683: { // func_129683
            CompiledMachineFuncGroup_21.func_129683(idx, param0, memory, instance);
            return;
        }
        case 129700: { // func_129700
            CompiledMachineFuncGroup_21.func_129700(idx, param0, memory, instance);
            return;
        }
        case 129707: { // func_129707
            CompiledMachineFuncGroup_21.func_129707(idx, param0, memory, instance);
            return;
        }
        // 129709 and 129710 are adjacent, and later 129719 and 129720 also form a pair. 129711,
        // 129712, 129714 and 129716 to 129718 throw.
        case 129709: { // func_129709
            CompiledMachineFuncGroup_21.func_129709(idx, param0, memory, instance);
            return;
        }
        case 129710: { // func_129710
            CompiledMachineFuncGroup_21.func_129710(idx, param0, memory, instance);
            return;
        }
        case 129713: { // func_129713
            CompiledMachineFuncGroup_21.func_129713(idx, param0, memory, instance);
            return;
        }
        case 129715: { // func_129715
            CompiledMachineFuncGroup_21.func_129715(idx, param0, memory, instance);
            return;
        }
        case 129719: { // func_129719
            CompiledMachineFuncGroup_21.func_129719(idx, param0, memory, instance);
            return;
        }
        case 129720: { // func_129720
            CompiledMachineFuncGroup_21.func_129720(idx, param0, memory, instance);
            return;
        }
        case 129722: { // func_129722
            CompiledMachineFuncGroup_21.func_129722(idx, param0, memory, instance);
            return;
        }
        // The 37 ids from 129723 to 129759 have no label.
        case 129760: { // func_129760
            CompiledMachineFuncGroup_21.func_129760(idx, param0, memory, instance);
            return;
        }
        case 129765: { // func_129765
            CompiledMachineFuncGroup_21.func_129765(idx, param0, memory, instance);
            return;
        }
        case 129767: { // func_129767
            CompiledMachineFuncGroup_21.func_129767(idx, param0, memory, instance);
            return;
        }
        // 78 ids, 129768 to 129845, lack labels before 129846. This is the widest hole in the
        // switch, and funcId 129800 lands in it.
        case 129846: { // func_129846
            CompiledMachineFuncGroup_21.func_129846(idx, param0, memory, instance);
            return;
        }
        case 129877: { // func_129877
            CompiledMachineFuncGroup_21.func_129877(idx, param0, memory, instance);
            return;
        }
        case 129879: { // func_129879
            CompiledMachineFuncGroup_21.func_129879(idx, param0, memory, instance);
            return;
        }
        case 129884: { // func_129884
            CompiledMachineFuncGroup_21.func_129884(idx, param0, memory, instance);
            return;
        }
        case 129892: { // func_129892
            CompiledMachineFuncGroup_21.func_129892(idx, param0, memory, instance);
            return;
        }
        case 129905: { // func_129905
            CompiledMachineFuncGroup_21.func_129905(idx, param0, memory, instance);
            return;
        }
        case 129917: { // func_129917
            CompiledMachineFuncGroup_21.func_129917(idx, param0, memory, instance);
            return;
        }
        case 129927: { // func_129927
            CompiledMachineFuncGroup_21.func_129927(idx, param0, memory, instance);
            return;
        }
        // 129932 and 129933 dispatch as a pair, and 129934 to 129941 fall to default.
        case 129932: { // func_129932
            CompiledMachineFuncGroup_21.func_129932(idx, param0, memory, instance);
            return;
        }
        case 129933: { // func_129933
            CompiledMachineFuncGroup_21.func_129933(idx, param0, memory, instance);
            return;
        }
        case 129942: { // func_129942
            CompiledMachineFuncGroup_21.func_129942(idx, param0, memory, instance);
            return;
        }
        case 129944: { // func_129944
            CompiledMachineFuncGroup_21.func_129944(idx, param0, memory, instance);
            return;
        }
        case 129947: { // func_129947
            CompiledMachineFuncGroup_21.func_129947(idx, param0, memory, instance);
            return;
        }
        case 129949: { // func_129949
            CompiledMachineFuncGroup_21.func_129949(idx, param0, memory, instance);
            return;
        }
        case 129952: { // func_129952
            CompiledMachineFuncGroup_21.func_129952(idx, param0, memory, instance);
            return;
        }
        case 129954: { // func_129954
            CompiledMachineFuncGroup_21.func_129954(idx, param0, memory, instance);
            return;
        }
        case 129957: { // func_129957
            CompiledMachineFuncGroup_21.func_129957(idx, param0, memory, instance);
            return;
        }
        case 129978: { // func_129978
            CompiledMachineFuncGroup_21.func_129978(idx, param0, memory, instance);
            return;
        }
        // 129982 and 129983 are adjacent. 129984 and 129985 throw before 129986.
        case 129982: { // func_129982
            CompiledMachineFuncGroup_21.func_129982(idx, param0, memory, instance);
            return;
        }
        case 129983: { // func_129983
            CompiledMachineFuncGroup_21.func_129983(idx, param0, memory, instance);
            return;
        }
        case 129986: { // func_129986
            CompiledMachineFuncGroup_21.func_129986(idx, param0, memory, instance);
            return;
        }
        // Fifteen ids, 129987 to 130001, have no case, for example 130000.
        case 130002: { // func_130002
            CompiledMachineFuncGroup_21.func_130002(idx, param0, memory, instance);
            return;
        }
        case 130005: { // func_130005
            CompiledMachineFuncGroup_21.func_130005(idx, param0, memory, instance);
            return;
        }
        // 130017 and 130018 are a pair. 130019, 130020 and 130022 are holes among the next labels.
        case 130017: { // func_130017
            CompiledMachineFuncGroup_21.func_130017(idx, param0, memory, instance);
            return;
        }
        case 130018: { // func_130018
            CompiledMachineFuncGroup_21.func_130018(idx, param0, memory, instance);
            return;
        }
        case 130021: { // func_130021
            CompiledMachineFuncGroup_21.func_130021(idx, param0, memory, instance);
            return;
        }
        case 130023: { // func_130023
            CompiledMachineFuncGroup_21.func_130023(idx, param0, memory, instance);
            return;
        }
        case 130032: { // func_130032
            CompiledMachineFuncGroup_21.func_130032(idx, param0, memory, instance);
            return;
        }
        case 130034: { // func_130034
            CompiledMachineFuncGroup_21.func_130034(idx, param0, memory, instance);
            return;
        }
        case 130038: { // func_130038
            CompiledMachineFuncGroup_21.func_130038(idx, param0, memory, instance);
            return;
        }
        // 130043 and 130044 are adjacent, as are 130047 and 130048. 130045 and 130046 throw.
        case 130043: { // func_130043
            CompiledMachineFuncGroup_21.func_130043(idx, param0, memory, instance);
            return;
        }
        case 130044: { // func_130044
            CompiledMachineFuncGroup_21.func_130044(idx, param0, memory, instance);
            return;
        }
        case 130047: { // func_130047
            CompiledMachineFuncGroup_21.func_130047(idx, param0, memory, instance);
            return;
        }
        case 130048: { // func_130048
            CompiledMachineFuncGroup_21.func_130048(idx, param0, memory, instance);
            return;
        }
        case 130056: { // func_130056
            CompiledMachineFuncGroup_21.func_130056(idx, param0, memory, instance);
            return;
        }
        case 130059: { // func_130059
            CompiledMachineFuncGroup_21.func_130059(idx, param0, memory, instance);
            return;
        }
        // 21 ids, 130060 to 130080, are unlabelled.
        case 130081: { // func_130081
            CompiledMachineFuncGroup_21.func_130081(idx, param0, memory, instance);
            return;
        }
        case 130083: { // func_130083
            CompiledMachineFuncGroup_21.func_130083(idx, param0, memory, instance);
            return;
        }
        case 130085: { // func_130085
            CompiledMachineFuncGroup_21.func_130085(idx, param0, memory, instance);
            return;
        }
        case 130095: { // func_130095
            CompiledMachineFuncGroup_21.func_130095(idx, param0, memory, instance);
            return;
        }
        case 130098: { // func_130098
            CompiledMachineFuncGroup_21.func_130098(idx, param0, memory, instance);
            return;
        }
        case 130102: { // func_130102
            CompiledMachineFuncGroup_21.func_130102(idx, param0, memory, instance);
            return;
        }
        case 130110: { // func_130110
            CompiledMachineFuncGroup_21.func_130110(idx, param0, memory, instance);
            return;
        }
        case 130116: { // func_130116
            CompiledMachineFuncGroup_21.func_130116(idx, param0, memory, instance);
            return;
        }
        case 130134: { // func_130134
            CompiledMachineFuncGroup_21.func_130134(idx, param0, memory, instance);
            return;
        }
        // The 23 ids from 130135 to 130157 fall to default.
        case 130158: { // func_130158
            CompiledMachineFuncGroup_21.func_130158(idx, param0, memory, instance);
            return;
        }
        // 130163, 130164 and 130165 are consecutive. 130166 to 130173 throw before the pair 130174
        // and 130175.
        case 130163: { // func_130163
            CompiledMachineFuncGroup_21.func_130163(idx, param0, memory, instance);
            return;
        }
        case 130164: { // func_130164
            CompiledMachineFuncGroup_21.func_130164(idx, param0, memory, instance);
            return;
        }
        case 130165: { // func_130165
            CompiledMachineFuncGroup_21.func_130165(idx, param0, memory, instance);
            return;
        }
        case 130174: { // func_130174
            CompiledMachineFuncGroup_21.func_130174(idx, param0, memory, instance);
            return;
        }
        case 130175: { // func_130175
            CompiledMachineFuncGroup_21.func_130175(idx, param0, memory, instance);
            return;
        }
        case 130180: { // func_130180
            CompiledMachineFuncGroup_21.func_130180(idx, param0, memory, instance);
            return;
        }
        case 130187: { // func_130187
            CompiledMachineFuncGroup_21.func_130187(idx, param0, memory, instance);
            return;
        }
        case 130191: { // func_130191
            CompiledMachineFuncGroup_21.func_130191(idx, param0, memory, instance);
            return;
        }
        case 130193: { // func_130193
            CompiledMachineFuncGroup_21.func_130193(idx, param0, memory, instance);
            return;
        }
        // 130196 and 130197 dispatch, 130198 does not, and 130199 and 130200 dispatch.
        case 130196: { // func_130196
            CompiledMachineFuncGroup_21.func_130196(idx, param0, memory, instance);
            return;
        }
        case 130197: { // func_130197
            CompiledMachineFuncGroup_21.func_130197(idx, param0, memory, instance);
            return;
        }
        case 130199: { // func_130199
            CompiledMachineFuncGroup_21.func_130199(idx, param0, memory, instance);
            return;
        }
        case 130200: { // func_130200
            CompiledMachineFuncGroup_21.func_130200(idx, param0, memory, instance);
            return;
        }
        case 130202: { // func_130202
            CompiledMachineFuncGroup_21.func_130202(idx, param0, memory, instance);
            return;
        }
        case 130208: { // func_130208
            CompiledMachineFuncGroup_21.func_130208(idx, param0, memory, instance);
            return;
        }
        case 130220: { // func_130220
            CompiledMachineFuncGroup_21.func_130220(idx, param0, memory, instance);
            return;
        }
        case 130229: { // func_130229
            CompiledMachineFuncGroup_21.func_130229(idx, param0, memory, instance);
            return;
        }
        // Sixteen ids, 130230 to 130245, have no case.
        case 130246: { // func_130246
            CompiledMachineFuncGroup_21.func_130246(idx, param0, memory, instance);
            return;
        }
        case 130249: { // func_130249
            CompiledMachineFuncGroup_21.func_130249(idx, param0, memory, instance);
            return;
        }
        case 130252: { // func_130252
            CompiledMachineFuncGroup_21.func_130252(idx, param0, memory, instance);
            return;
        }
        case 130255: { // func_130255
            CompiledMachineFuncGroup_21.func_130255(idx, param0, memory, instance);
            return;
        }
        case 130260: { // func_130260
            CompiledMachineFuncGroup_21.func_130260(idx, param0, memory, instance);
            return;
        }
        // The nineteen ids from 130261 to 130279 are unlabelled.
        case 130280: { // func_130280
            CompiledMachineFuncGroup_21.func_130280(idx, param0, memory, instance);
            return;
        }
        case 130283: { // func_130283
            CompiledMachineFuncGroup_21.func_130283(idx, param0, memory, instance);
            return;
        }
        case 130285: { // func_130285
            CompiledMachineFuncGroup_21.func_130285(idx, param0, memory, instance);
            return;
        }
        case 130286: { // func_130286
            CompiledMachineFuncGroup_21.func_130286(idx, param0, memory, instance);
            return;
        }
        // 130290, 130291 and 130292 run together. 130293 throws before 130294.
        case 130290: { // func_130290
            CompiledMachineFuncGroup_21.func_130290(idx, param0, memory, instance);
            return;
        }
        case 130291: { // func_130291
            CompiledMachineFuncGroup_21.func_130291(idx, param0, memory, instance);
            return;
        }
        case 130292: { // func_130292
            CompiledMachineFuncGroup_21.func_130292(idx, param0, memory, instance);
            return;
        }
        case 130294: { // func_130294
            CompiledMachineFuncGroup_21.func_130294(idx, param0, memory, instance);
            return;
        }
        case 130297: { // func_130297
            CompiledMachineFuncGroup_21.func_130297(idx, param0, memory, instance);
            return;
        }
        case 130301: { // func_130301
            CompiledMachineFuncGroup_21.func_130301(idx, param0, memory, instance);
            return;
        }
        case 130306: { // func_130306
            CompiledMachineFuncGroup_21.func_130306(idx, param0, memory, instance);
            return;
        }
        // Here come two runs of three, 130312 to 130314 and 130316 to 130318, separated by 130315,
        // which has no case.
        case 130312: { // func_130312
            CompiledMachineFuncGroup_21.func_130312(idx, param0, memory, instance);
            return;
        }
        case 130313: { // func_130313
            CompiledMachineFuncGroup_21.func_130313(idx, param0, memory, instance);
            return;
        }
        case 130314: { // func_130314
            CompiledMachineFuncGroup_21.func_130314(idx, param0, memory, instance);
            return;
        }
        case 130316: { // func_130316
            CompiledMachineFuncGroup_21.func_130316(idx, param0, memory, instance);
            return;
        }
        case 130317: { // func_130317
            CompiledMachineFuncGroup_21.func_130317(idx, param0, memory, instance);
            return;
        }
        case 130318: { // func_130318
            CompiledMachineFuncGroup_21.func_130318(idx, param0, memory, instance);
            return;
        }
        case 130321: { // func_130321
            CompiledMachineFuncGroup_21.func_130321(idx, param0, memory, instance);
            return;
        }
        case 130322: { // func_130322
            CompiledMachineFuncGroup_21.func_130322(idx, param0, memory, instance);
            return;
        }
        case 130327: { // func_130327
            CompiledMachineFuncGroup_21.func_130327(idx, param0, memory, instance);
            return;
        }
        case 130334: { // func_130334
            CompiledMachineFuncGroup_21.func_130334(idx, param0, memory, instance);
            return;
        }
        case 130335: { // func_130335
            CompiledMachineFuncGroup_21.func_130335(idx, param0, memory, instance);
            return;
        }
        // 130338, 130339 and 130340 are consecutive, and 130336 and 130337 sit just before them
        // without labels.
        case 130338: { // func_130338
            CompiledMachineFuncGroup_21.func_130338(idx, param0, memory, instance);
            return;
        }
        case 130339: { // func_130339
            CompiledMachineFuncGroup_21.func_130339(idx, param0, memory, instance);
            return;
        }
        case 130340: { // func_130340
            CompiledMachineFuncGroup_21.func_130340(idx, param0, memory, instance);
            return;
        }
        case 130347: { // func_130347
            CompiledMachineFuncGroup_21.func_130347(idx, param0, memory, instance);
            return;
        }
        // 21 ids, 130348 to 130368, fall to default.
        case 130369: { // func_130369
            CompiledMachineFuncGroup_21.func_130369(idx, param0, memory, instance);
            return;
        }
        case 130376: { // func_130376
            CompiledMachineFuncGroup_21.func_130376(idx, param0, memory, instance);
            return;
        }
        case 130377: { // func_130377
            CompiledMachineFuncGroup_21.func_130377(idx, param0, memory, instance);
            return;
        }
        // 130388 to 130390 run without a gap. 130391 to 130396 throw.
        case 130388: { // func_130388
            CompiledMachineFuncGroup_21.func_130388(idx, param0, memory, instance);
            return;
        }
        case 130389: { // func_130389
            CompiledMachineFuncGroup_21.func_130389(idx, param0, memory, instance);
            return;
        }
        case 130390: { // func_130390
            CompiledMachineFuncGroup_21.func_130390(idx, param0, memory, instance);
            return;
        }
        case 130397: { // func_130397
            CompiledMachineFuncGroup_21.func_130397(idx, param0, memory, instance);
            return;
        }
        // 130399, 130400 and 130401 are consecutive, and 130402 is a hole before 130403.
        case 130399: { // func_130399
            CompiledMachineFuncGroup_21.func_130399(idx, param0, memory, instance);
            return;
        }
        case 130400: { // func_130400
            CompiledMachineFuncGroup_21.func_130400(idx, param0, memory, instance);
            return;
        }
        case 130401: { // func_130401
            CompiledMachineFuncGroup_21.func_130401(idx, param0, memory, instance);
            return;
        }
        case 130403: { // func_130403
            CompiledMachineFuncGroup_21.func_130403(idx, param0, memory, instance);
            return;
        }
        case 130409: { // func_130409
            CompiledMachineFuncGroup_21.func_130409(idx, param0, memory, instance);
            return;
        }
        case 130410: { // func_130410
            CompiledMachineFuncGroup_21.func_130410(idx, param0, memory, instance);
            return;
        }
        case 130413: { // func_130413
            CompiledMachineFuncGroup_21.func_130413(idx, param0, memory, instance);
            return;
        }
        case 130414: { // func_130414
            CompiledMachineFuncGroup_21.func_130414(idx, param0, memory, instance);
            return;
        }
        case 130417: { // func_130417
            CompiledMachineFuncGroup_21.func_130417(idx, param0, memory, instance);
            return;
        }
        case 130425: { // func_130425
            CompiledMachineFuncGroup_21.func_130425(idx, param0, memory, instance);
            return;
        }
        // 28 ids, 130426 to 130453, lack labels. For example, 130440 throws.
        case 130454: { // func_130454
            CompiledMachineFuncGroup_21.func_130454(idx, param0, memory, instance);
            return;
        }
        case 130456: { // func_130456
            CompiledMachineFuncGroup_21.func_130456(idx, param0, memory, instance);
            return;
        }
        case 130469: { // func_130469
            CompiledMachineFuncGroup_21.func_130469(idx, param0, memory, instance);
            return;
        }
        case 130472: { // func_130472
            CompiledMachineFuncGroup_21.func_130472(idx, param0, memory, instance);
            return;
        }
        case 130476: { // func_130476
            CompiledMachineFuncGroup_21.func_130476(idx, param0, memory, instance);
            return;
        }
        case 130478: { // func_130478
            CompiledMachineFuncGroup_21.func_130478(idx, param0, memory, instance);
            return;
        }
        case 130480: { // func_130480
            CompiledMachineFuncGroup_21.func_130480(idx, param0, memory, instance);
            return;
        }
        case 130482: { // func_130482
            CompiledMachineFuncGroup_21.func_130482(idx, param0, memory, instance);
            return;
        }
        case 130484: { // func_130484
            CompiledMachineFuncGroup_21.func_130484(idx, param0, memory, instance);
            return;
        }
        case 130489: { // func_130489
            CompiledMachineFuncGroup_21.func_130489(idx, param0, memory, instance);
            return;
        }
        case 130496: { // func_130496
            CompiledMachineFuncGroup_21.func_130496(idx, param0, memory, instance);
            return;
        }
        case 130498: { // func_130498
            CompiledMachineFuncGroup_21.func_130498(idx, param0, memory, instance);
            return;
        }
        case 130506: { // func_130506
            CompiledMachineFuncGroup_21.func_130506(idx, param0, memory, instance);
            return;
        }
        case 130508: { // func_130508
            CompiledMachineFuncGroup_21.func_130508(idx, param0, memory, instance);
            return;
        }
        case 130510: { // func_130510
            CompiledMachineFuncGroup_21.func_130510(idx, param0, memory, instance);
            return;
        }
        case 130517: { // func_130517
            CompiledMachineFuncGroup_21.func_130517(idx, param0, memory, instance);
            return;
        }
        case 130533: { // func_130533
            CompiledMachineFuncGroup_21.func_130533(idx, param0, memory, instance);
            return;
        }
        case 130542: { // func_130542
            CompiledMachineFuncGroup_21.func_130542(idx, param0, memory, instance);
            return;
        }
        case 130551: { // func_130551
            CompiledMachineFuncGroup_21.func_130551(idx, param0, memory, instance);
            return;
        }
        case 130555: { // func_130555
            CompiledMachineFuncGroup_21.func_130555(idx, param0, memory, instance);
            return;
        }
        case 130557: { // func_130557
            CompiledMachineFuncGroup_21.func_130557(idx, param0, memory, instance);
            return;
        }
        case 130558: { // func_130558
            CompiledMachineFuncGroup_21.func_130558(idx, param0, memory, instance);
            return;
        }
        case 130567: { // func_130567
            CompiledMachineFuncGroup_21.func_130567(idx, param0, memory, instance);
            return;
        }
        case 130573: { // func_130573
            CompiledMachineFuncGroup_21.func_130573(idx, param0, memory, instance);
            return;
        }
        case 130575: { // func_130575
            CompiledMachineFuncGroup_21.func_130575(idx, param0, memory, instance);
            return;
        }
        case 130578: { // func_130578
            CompiledMachineFuncGroup_21.func_130578(idx, param0, memory, instance);
            return;
        }
        case 130581: { // func_130581
            CompiledMachineFuncGroup_21.func_130581(idx, param0, memory, instance);
            return;
        }
        case 130593: { // func_130593
            CompiledMachineFuncGroup_21.func_130593(idx, param0, memory, instance);
            return;
        }
        case 130596: { // func_130596
            CompiledMachineFuncGroup_21.func_130596(idx, param0, memory, instance);
            return;
        }
        // Fourteen ids, 130612 to 130625, have no case before 130626.
        case 130611: { // func_130611
            CompiledMachineFuncGroup_21.func_130611(idx, param0, memory, instance);
            return;
        }
        case 130626: { // func_130626
            CompiledMachineFuncGroup_21.func_130626(idx, param0, memory, instance);
            return;
        }
        case 130628: { // func_130628
            CompiledMachineFuncGroup_21.func_130628(idx, param0, memory, instance);
            return;
        }
        case 130629: { // func_130629
            CompiledMachineFuncGroup_21.func_130629(idx, param0, memory, instance);
            return;
        }
        case 130638: { // func_130638
            CompiledMachineFuncGroup_21.func_130638(idx, param0, memory, instance);
            return;
        }
        case 130646: { // func_130646
            CompiledMachineFuncGroup_21.func_130646(idx, param0, memory, instance);
            return;
        }
        case 130647: { // func_130647
            CompiledMachineFuncGroup_21.func_130647(idx, param0, memory, instance);
            return;
        }
        case 130649: { // func_130649
            CompiledMachineFuncGroup_21.func_130649(idx, param0, memory, instance);
            return;
        }
        // 130657 to 130659 run together, then 130660 is missing, then 130661 to 130663 run
        // together.
        case 130657: { // func_130657
            CompiledMachineFuncGroup_21.func_130657(idx, param0, memory, instance);
            return;
        }
        case 130658: { // func_130658
            CompiledMachineFuncGroup_21.func_130658(idx, param0, memory, instance);
            return;
        }
        case 130659: { // func_130659
            CompiledMachineFuncGroup_21.func_130659(idx, param0, memory, instance);
            return;
        }
        case 130661: { // func_130661
            CompiledMachineFuncGroup_21.func_130661(idx, param0, memory, instance);
            return;
        }
        case 130662: { // func_130662
            CompiledMachineFuncGroup_21.func_130662(idx, param0, memory, instance);
            return;
        }
        case 130663: { // func_130663
            CompiledMachineFuncGroup_21.func_130663(idx, param0, memory, instance);
            return;
        }
        case 130666: { // func_130666
            CompiledMachineFuncGroup_21.func_130666(idx, param0, memory, instance);
            return;
        }
        case 130667: { // func_130667
            CompiledMachineFuncGroup_21.func_130667(idx, param0, memory, instance);
            return;
        }
        case 130672: { // func_130672
            CompiledMachineFuncGroup_21.func_130672(idx, param0, memory, instance);
            return;
        }
        case 130683: { // func_130683
            CompiledMachineFuncGroup_21.func_130683(idx, param0, memory, instance);
            return;
        }
        case 130685: { // func_130685
            CompiledMachineFuncGroup_21.func_130685(idx, param0, memory, instance);
            return;
        }
        case 130690: { // func_130690
            CompiledMachineFuncGroup_21.func_130690(idx, param0, memory, instance);
            return;
        }
        case 130691: { // func_130691
            CompiledMachineFuncGroup_21.func_130691(idx, param0, memory, instance);
            return;
        }
        case 130698: { // func_130698
            CompiledMachineFuncGroup_21.func_130698(idx, param0, memory, instance);
            return;
        }
        case 130700: { // func_130700
            CompiledMachineFuncGroup_21.func_130700(idx, param0, memory, instance);
            return;
        }
        // The twenty ids from 130701 to 130720 are unlabelled.
        case 130721: { // func_130721
            CompiledMachineFuncGroup_21.func_130721(idx, param0, memory, instance);
            return;
        }
        case 130733: { // func_130733
            CompiledMachineFuncGroup_21.func_130733(idx, param0, memory, instance);
            return;
        }
        case 130734: { // func_130734
            CompiledMachineFuncGroup_21.func_130734(idx, param0, memory, instance);
            return;
        }
        case 130746: { // func_130746
            CompiledMachineFuncGroup_21.func_130746(idx, param0, memory, instance);
            return;
        }
        case 130747: { // func_130747
            CompiledMachineFuncGroup_21.func_130747(idx, param0, memory, instance);
            return;
        }
        case 130748: { // func_130748
            CompiledMachineFuncGroup_21.func_130748(idx, param0, memory, instance);
            return;
        }
        // 130752 through 130755 are four consecutive labels. 130756 to 130761 throw, and another
        // run of four, 130762 to 130765, follows.
        case 130752: { // func_130752
            CompiledMachineFuncGroup_21.func_130752(idx, param0, memory, instance);
            return;
        }
        case 130753: { // func_130753
            CompiledMachineFuncGroup_21.func_130753(idx, param0, memory, instance);
            return;
        }
        case 130754: { // func_130754
            CompiledMachineFuncGroup_21.func_130754(idx, param0, memory, instance);
            return;
        }
        case 130755: { // func_130755
            CompiledMachineFuncGroup_21.func_130755(idx, param0, memory, instance);
            return;
        }
        case 130762: { // func_130762
            CompiledMachineFuncGroup_21.func_130762(idx, param0, memory, instance);
            return;
        }
        case 130763: { // func_130763
            CompiledMachineFuncGroup_21.func_130763(idx, param0, memory, instance);
            return;
        }
        case 130764: { // func_130764
            CompiledMachineFuncGroup_21.func_130764(idx, param0, memory, instance);
            return;
        }
        case 130765: { // func_130765
            CompiledMachineFuncGroup_21.func_130765(idx, param0, memory, instance);
            return;
        }
        case 130768: { // func_130768
            CompiledMachineFuncGroup_21.func_130768(idx, param0, memory, instance);
            return;
        }
        case 130773: { // func_130773
            CompiledMachineFuncGroup_21.func_130773(idx, param0, memory, instance);
            return;
        }
        case 130779: { // func_130779
            CompiledMachineFuncGroup_21.func_130779(idx, param0, memory, instance);
            return;
        }
        case 130782: { // func_130782
            CompiledMachineFuncGroup_21.func_130782(idx, param0, memory, instance);
            return;
        }
        // 130784, 130785 and 130786 run together. 130787 to 130790 fall to default.
        case 130784: { // func_130784
            CompiledMachineFuncGroup_21.func_130784(idx, param0, memory, instance);
            return;
        }
        case 130785: { // func_130785
            CompiledMachineFuncGroup_21.func_130785(idx, param0, memory, instance);
            return;
        }
        case 130786: { // func_130786
            CompiledMachineFuncGroup_21.func_130786(idx, param0, memory, instance);
            return;
        }
        case 130791: { // func_130791
            CompiledMachineFuncGroup_21.func_130791(idx, param0, memory, instance);
            return;
        }
        case 130793: { // func_130793
            CompiledMachineFuncGroup_21.func_130793(idx, param0, memory, instance);
            return;
        }
        case 130795: { // func_130795
            CompiledMachineFuncGroup_21.func_130795(idx, param0, memory, instance);
            return;
        }
        case 130798: { // func_130798
            CompiledMachineFuncGroup_21.func_130798(idx, param0, memory, instance);
            return;
        }
        case 130803: { // func_130803
            CompiledMachineFuncGroup_21.func_130803(idx, param0, memory, instance);
            return;
        }
        case 130804: { // func_130804
            CompiledMachineFuncGroup_21.func_130804(idx, param0, memory, instance);
            return;
        }
        case 130808: { // func_130808
            CompiledMachineFuncGroup_21.func_130808(idx, param0, memory, instance);
            return;
        }
        // Eighteen ids, 130809 to 130826, have no case before 130827.
        case 130827: { // func_130827
            CompiledMachineFuncGroup_21.func_130827(idx, param0, memory, instance);
            return;
        }
        case 130835: { // func_130835
            CompiledMachineFuncGroup_21.func_130835(idx, param0, memory, instance);
            return;
        }
        case 130836: { // func_130836
            CompiledMachineFuncGroup_21.func_130836(idx, param0, memory, instance);
            return;
        }
        case 130844: { // func_130844
            CompiledMachineFuncGroup_21.func_130844(idx, param0, memory, instance);
            return;
        }
        // 130847, 130848 and 130849 are consecutive. 130850 to 130854 throw.
        case 130847: { // func_130847
            CompiledMachineFuncGroup_21.func_130847(idx, param0, memory, instance);
            return;
        }
        case 130848: { // func_130848
            CompiledMachineFuncGroup_21.func_130848(idx, param0, memory, instance);
            return;
        }
        case 130849: { // func_130849
            CompiledMachineFuncGroup_21.func_130849(idx, param0, memory, instance);
            return;
        }
        case 130855: { // func_130855
            CompiledMachineFuncGroup_21.func_130855(idx, param0, memory, instance);
            return;
        }
        case 130864: { // func_130864
            CompiledMachineFuncGroup_21.func_130864(idx, param0, memory, instance);
            return;
        }
        case 130870: { // func_130870
            CompiledMachineFuncGroup_21.func_130870(idx, param0, memory, instance);
            return;
        }
        case 130875: { // func_130875
            CompiledMachineFuncGroup_21.func_130875(idx, param0, memory, instance);
            return;
        }
        case 130880: { // func_130880
            CompiledMachineFuncGroup_21.func_130880(idx, param0, memory, instance);
            return;
        }
        case 130881: { // func_130881
            CompiledMachineFuncGroup_21.func_130881(idx, param0, memory, instance);
            return;
        }
        case 130886: { // func_130886
            CompiledMachineFuncGroup_21.func_130886(idx, param0, memory, instance);
            return;
        }
        case 130888: { // func_130888
            CompiledMachineFuncGroup_21.func_130888(idx, param0, memory, instance);
            return;
        }
        case 130893: { // func_130893
            CompiledMachineFuncGroup_21.func_130893(idx, param0, memory, instance);
            return;
        }
        case 130895: { // func_130895
            CompiledMachineFuncGroup_21.func_130895(idx, param0, memory, instance);
            return;
        }
        case 130897: { // func_130897
            CompiledMachineFuncGroup_21.func_130897(idx, param0, memory, instance);
            return;
        }
        case 130901: { // func_130901
            CompiledMachineFuncGroup_21.func_130901(idx, param0, memory, instance);
            return;
        }
        case 130908: { // func_130908
            CompiledMachineFuncGroup_21.func_130908(idx, param0, memory, instance);
            return;
        }
        case 130921: { // func_130921
            CompiledMachineFuncGroup_21.func_130921(idx, param0, memory, instance);
            return;
        }
        case 130924: { // func_130924
            CompiledMachineFuncGroup_21.func_130924(idx, param0, memory, instance);
            return;
        }
        case 130929: { // func_130929
            CompiledMachineFuncGroup_21.func_130929(idx, param0, memory, instance);
            return;
        }
        case 130934: { // func_130934
            CompiledMachineFuncGroup_21.func_130934(idx, param0, memory, instance);
            return;
        }
        case 130939: { // func_130939
            CompiledMachineFuncGroup_21.func_130939(idx, param0, memory, instance);
            return;
        }
        case 130948: { // func_130948
            CompiledMachineFuncGroup_21.func_130948(idx, param0, memory, instance);
            return;
        }
        case 130953: { // func_130953
            CompiledMachineFuncGroup_21.func_130953(idx, param0, memory, instance);
            return;
        }
        // 130953 and 130954 are adjacent, and 130955 to 130965 have no label.
        case 130954: { // func_130954
            CompiledMachineFuncGroup_21.func_130954(idx, param0, memory, instance);
            return;
        }
        case 130966: { // func_130966
            CompiledMachineFuncGroup_21.func_130966(idx, param0, memory, instance);
            return;
        }
        case 130973: { // func_130973
            CompiledMachineFuncGroup_21.func_130973(idx, param0, memory, instance);
            return;
        }
        // Sixteen ids, 130974 to 130989, fall to default.
        case 130990: { // func_130990
            CompiledMachineFuncGroup_21.func_130990(idx, param0, memory, instance);
            return;
        }
        case 130992: { // func_130992
            CompiledMachineFuncGroup_21.func_130992(idx, param0, memory, instance);
            return;
        }
        case 131006: { // func_131006
            CompiledMachineFuncGroup_21.func_131006(idx, param0, memory, instance);
            return;
        }
        case 131009: { // func_131009
            CompiledMachineFuncGroup_21.func_131009(idx, param0, memory, instance);
            return;
        }
        case 131013: { // func_131013
            CompiledMachineFuncGroup_21.func_131013(idx, param0, memory, instance);
            return;
        }
        case 131021: { // func_131021
            CompiledMachineFuncGroup_21.func_131021(idx, param0, memory, instance);
            return;
        }
        case 131023: { // func_131023
            CompiledMachineFuncGroup_21.func_131023(idx, param0, memory, instance);
            return;
        }
        case 131027: { // func_131027
            CompiledMachineFuncGroup_21.func_131027(idx, param0, memory, instance);
            return;
        }
        case 131030: { // func_131030
            CompiledMachineFuncGroup_21.func_131030(idx, param0, memory, instance);
            return;
        }
        case 131038: { // func_131038
            CompiledMachineFuncGroup_21.func_131038(idx, param0, memory, instance);
            return;
        }
        case 131050: { // func_131050
            CompiledMachineFuncGroup_21.func_131050(idx, param0, memory, instance);
            return;
        }
        case 131052: { // func_131052
            CompiledMachineFuncGroup_21.func_131052(idx, param0, memory, instance);
            return;
        }
        case 131054: { // func_131054
            CompiledMachineFuncGroup_21.func_131054(idx, param0, memory, instance);
            return;
        }
        case 131056: { // func_131056
            CompiledMachineFuncGroup_21.func_131056(idx, param0, memory, instance);
            return;
        }
        case 131059: { // func_131059
            CompiledMachineFuncGroup_21.func_131059(idx, param0, memory, instance);
            return;
        }
        case 131065: { // func_131065
            CompiledMachineFuncGroup_21.func_131065(idx, param0, memory, instance);
            return;
        }
        // This is the highest label. 131069 just below it has no case, and any funcId of 131071 or
        // above goes to the default branch.
        case 131070: { // func_131070
            CompiledMachineFuncGroup_21.func_131070(idx, param0, memory, instance);
            return;
        }
        // This branch is reached for every id that matches no label: ids below 126997, ids above
        // 131070, and ids in any of the holes between labels. It makes no call into either group
        // class.
        default:
            // throwUnknownFunction receives the unmatched funcId, and its result is the operand of
            // throw, so its type must be a Throwable. Putting throw here also ends the branch in a
            // way the compiler can see, whether the helper raises the exception itself or returns
            // it.
            throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
