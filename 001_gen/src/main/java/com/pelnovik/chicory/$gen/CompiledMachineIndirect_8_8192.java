/*
 * Routes a call chosen by an integer function index to one of a fixed set of static methods in
 * CompiledMachineFuncGroup_1, passing along five int arguments together with a Memory and an
 * Instance. Control enters through apply, which matches funcIndex against its case labels, calls
 * the one method whose name ends in that same number, and returns nothing to the caller. Any index
 * without a label leaves through the default branch as an exception thrown from the result of
 * CompiledMachineShaded.throwUnknownFunction. The class keeps no state of its own, so whatever
 * state a call reads or changes lives in the memory and instance objects the caller supplies.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Its only member is the static apply method, and it declares no fields, so it keeps no state
 * between calls. Because it is package-private, only code in com.pelnovik.chicory.$gen can call it.
 */
final class CompiledMachineIndirect_8_8192 {

    /**
     * Callers pass exactly five int values whether or not the chosen target reads them all,
     * because every case forwards arg0 through arg4 by position, in that order, with no reordering
     * or conversion. The memory and instance references are passed on as received; apply itself
     * neither reads nor checks them, so a null reaches the target unchanged and any failure it
     * causes arises there. Any value a target might return is not used, and apply gives its caller
     * no result.
     */
    public static void apply(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final Memory memory, final Instance instance, final int funcIndex) {
        // Selection is by exact equality on funcIndex, with no offset or range arithmetic, so the
        // label is the same number the caller supplies and the same number in the target's name.
        // The labels are listed in ascending order and are sparse, running from 8257 up to 12057
        // with gaps such as 8267 through 8341 having no entry. For example, funcIndex 8345 matches
        // its label and calls func_8345, while 8346, which falls between the labels 8345 and 8348,
        // matches nothing and goes to the default branch.
        switch (funcIndex) {
            // Each case ends with its own return right after the call, so control never falls
            // through into the next label; removing a return would also run the following case's
            // target with the same arguments once the first one finished.
            case 8257:
                // The target is reached as a static call, so no object is created for each
                // dispatch; the argument list here, five ints, then memory, then instance, is the
                // same in every case below and equals apply's own parameter list without
                // funcIndex.
                CompiledMachineFuncGroup_1.func_8257(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8266:
                CompiledMachineFuncGroup_1.func_8266(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8342:
                CompiledMachineFuncGroup_1.func_8342(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8345:
                CompiledMachineFuncGroup_1.func_8345(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8348:
                CompiledMachineFuncGroup_1.func_8348(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8351:
                CompiledMachineFuncGroup_1.func_8351(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8353:
                CompiledMachineFuncGroup_1.func_8353(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8354:
                CompiledMachineFuncGroup_1.func_8354(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8355:
                CompiledMachineFuncGroup_1.func_8355(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8356:
                CompiledMachineFuncGroup_1.func_8356(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8357:
                CompiledMachineFuncGroup_1.func_8357(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8358:
                CompiledMachineFuncGroup_1.func_8358(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8359:
                CompiledMachineFuncGroup_1.func_8359(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8360:
                CompiledMachineFuncGroup_1.func_8360(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8361:
                CompiledMachineFuncGroup_1.func_8361(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8362:
                CompiledMachineFuncGroup_1.func_8362(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8363:
                CompiledMachineFuncGroup_1.func_8363(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8364:
                CompiledMachineFuncGroup_1.func_8364(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8365:
                CompiledMachineFuncGroup_1.func_8365(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8366:
                CompiledMachineFuncGroup_1.func_8366(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8367:
                CompiledMachineFuncGroup_1.func_8367(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8368:
                CompiledMachineFuncGroup_1.func_8368(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            // After 8368 the next handled index is 8464, so every value between them takes the
            // default path, even though the indices 8353 through 8368 just above are each listed
            // one after another.
            case 8464:
                CompiledMachineFuncGroup_1.func_8464(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8783:
                CompiledMachineFuncGroup_1.func_8783(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8910:
                CompiledMachineFuncGroup_1.func_8910(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8936:
                CompiledMachineFuncGroup_1.func_8936(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9092:
                CompiledMachineFuncGroup_1.func_9092(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9131:
                CompiledMachineFuncGroup_1.func_9131(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9163:
                CompiledMachineFuncGroup_1.func_9163(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9168:
                CompiledMachineFuncGroup_1.func_9168(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9174:
                CompiledMachineFuncGroup_1.func_9174(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9227:
                CompiledMachineFuncGroup_1.func_9227(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9238:
                CompiledMachineFuncGroup_1.func_9238(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9242:
                CompiledMachineFuncGroup_1.func_9242(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9245:
                CompiledMachineFuncGroup_1.func_9245(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9271:
                CompiledMachineFuncGroup_1.func_9271(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9299:
                CompiledMachineFuncGroup_1.func_9299(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9308:
                CompiledMachineFuncGroup_1.func_9308(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9314:
                CompiledMachineFuncGroup_1.func_9314(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9316:
                CompiledMachineFuncGroup_1.func_9316(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9337:
                CompiledMachineFuncGroup_1.func_9337(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9365:
                CompiledMachineFuncGroup_1.func_9365(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9375:
                CompiledMachineFuncGroup_1.func_9375(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9379:
                CompiledMachineFuncGroup_1.func_9379(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9382:
                CompiledMachineFuncGroup_1.func_9382(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9402:
                CompiledMachineFuncGroup_1.func_9402(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9430:
                CompiledMachineFuncGroup_1.func_9430(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9439:
                CompiledMachineFuncGroup_1.func_9439(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9445:
                CompiledMachineFuncGroup_1.func_9445(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9447:
                CompiledMachineFuncGroup_1.func_9447(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            // Labels jump unevenly through this region, for instance 9447 is followed directly by
            // 9832; the distance between labels has no effect on dispatch, which depends only on
            // an exact match.
            case 9832:
                CompiledMachineFuncGroup_1.func_9832(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9886:
                CompiledMachineFuncGroup_1.func_9886(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9912:
                CompiledMachineFuncGroup_1.func_9912(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9939:
                CompiledMachineFuncGroup_1.func_9939(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9941:
                CompiledMachineFuncGroup_1.func_9941(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9943:
                CompiledMachineFuncGroup_1.func_9943(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9954:
                CompiledMachineFuncGroup_1.func_9954(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9957:
                CompiledMachineFuncGroup_1.func_9957(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9979:
                CompiledMachineFuncGroup_1.func_9979(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9981:
                CompiledMachineFuncGroup_1.func_9981(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9997:
                CompiledMachineFuncGroup_1.func_9997(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9999:
                CompiledMachineFuncGroup_1.func_9999(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            // Adding a new index means adding a case in this same shape: a label, one call to the
            // matching static method with the full argument list, and a return. The label must
            // differ from every existing one, since Java rejects duplicate case labels at compile
            // time.
            case 10015:
                CompiledMachineFuncGroup_1.func_10015(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10017:
                CompiledMachineFuncGroup_1.func_10017(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10031:
                CompiledMachineFuncGroup_1.func_10031(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10074:
                CompiledMachineFuncGroup_1.func_10074(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10097:
                CompiledMachineFuncGroup_1.func_10097(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10112:
                CompiledMachineFuncGroup_1.func_10112(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10114:
                CompiledMachineFuncGroup_1.func_10114(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10124:
                CompiledMachineFuncGroup_1.func_10124(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10145:
                CompiledMachineFuncGroup_1.func_10145(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10165:
                CompiledMachineFuncGroup_1.func_10165(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10243:
                CompiledMachineFuncGroup_1.func_10243(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10271:
                CompiledMachineFuncGroup_1.func_10271(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10277:
                CompiledMachineFuncGroup_1.func_10277(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10422:
                CompiledMachineFuncGroup_1.func_10422(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10545:
                CompiledMachineFuncGroup_1.func_10545(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10632:
                CompiledMachineFuncGroup_1.func_10632(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10657:
                CompiledMachineFuncGroup_1.func_10657(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10675:
                CompiledMachineFuncGroup_1.func_10675(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10720:
                CompiledMachineFuncGroup_1.func_10720(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10804:
                CompiledMachineFuncGroup_1.func_10804(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10835:
                CompiledMachineFuncGroup_1.func_10835(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10838:
                CompiledMachineFuncGroup_1.func_10838(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10864:
                CompiledMachineFuncGroup_1.func_10864(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10868:
                CompiledMachineFuncGroup_1.func_10868(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10905:
                CompiledMachineFuncGroup_1.func_10905(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10913:
                CompiledMachineFuncGroup_1.func_10913(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10915:
                CompiledMachineFuncGroup_1.func_10915(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10918:
                CompiledMachineFuncGroup_1.func_10918(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10921:
                CompiledMachineFuncGroup_1.func_10921(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10924:
                CompiledMachineFuncGroup_1.func_10924(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11018:
                CompiledMachineFuncGroup_1.func_11018(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11071:
                CompiledMachineFuncGroup_1.func_11071(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11075:
                CompiledMachineFuncGroup_1.func_11075(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11144:
                CompiledMachineFuncGroup_1.func_11144(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11147:
                CompiledMachineFuncGroup_1.func_11147(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11149:
                CompiledMachineFuncGroup_1.func_11149(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11151:
                CompiledMachineFuncGroup_1.func_11151(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11164:
                CompiledMachineFuncGroup_1.func_11164(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11211:
                CompiledMachineFuncGroup_1.func_11211(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11251:
                CompiledMachineFuncGroup_1.func_11251(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11264:
                CompiledMachineFuncGroup_1.func_11264(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11388:
                CompiledMachineFuncGroup_1.func_11388(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11526:
                CompiledMachineFuncGroup_1.func_11526(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11585:
                CompiledMachineFuncGroup_1.func_11585(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            // Each index maps to exactly one target and no target here is named for two indices,
            // so renaming or moving a method in CompiledMachineFuncGroup_1 requires changing only
            // its single case.
            case 11965:
                CompiledMachineFuncGroup_1.func_11965(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12014:
                CompiledMachineFuncGroup_1.func_12014(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            // 12057 is the highest index handled here; any larger funcIndex, like zero or any
            // negative value, has no label and reaches the default branch.
            case 12057:
                CompiledMachineFuncGroup_1.func_12057(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            // The default branch covers every funcIndex not listed above, so an unsupported index
            // fails with an exception instead of returning as if a call had happened.
            default:
                // The helper is called with the unmatched index and its result is thrown with the
                // throw keyword; if the helper throws by itself instead of returning, that
                // exception leaves apply just the same. Either way no target method runs, and
                // apply does nothing with memory or instance, since the helper receives only
                // funcIndex.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
