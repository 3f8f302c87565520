/*
 * Routes an indirect call through a table to one of many functions that all take an int, a long
 * and an int and return nothing. The method reads the function id and the owning instance from the
 * chosen table slot. If the slot belongs to a different instance, it hands the call to a runtime
 * helper. Otherwise it switches on the id and calls a static method in one of the numbered
 * function-group classes. The caller's memory and instance pass unchanged into that static method,
 * so the callee works on the same state as the caller. An id that no case lists ends in an
 * exception from the helper.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * The class is final, and the dispatch method below is static and reads no fields, so everything
 * the method reads or changes arrives through its parameters; nothing held by this class links one
 * call to another.
 */
public final class CompiledMachine implements Machine {

    /**
     * Performs one indirect call. arg0, arg1 and arg2 are the operands; they are never read here,
     * only passed on in the same order. tableIndex picks a table from the caller's instance, and
     * elementIndex picks a slot inside it. memory is handed to the local callee, and instance is
     * the caller, compared by reference with the slot's owner. The method returns nothing: it
     * leaves either after the chosen target returns or by an exception from the lookup, a callee
     * or the default branch.
     */
    public static void call_indirect_37(
            int arg0,
            long arg1,
            int arg2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        // This check runs before the table is touched, so it also covers calls that later go to
        // another instance or end in the default exception. Moving it below the lookups would let
        // a call that fails during the lookup skip it entirely.
        CompiledMachineShaded.checkInterruption();
        // The table is taken from the caller's instance, never from the slot's owner, because the
        // owner is only known after this table has been read.
        TableInstance tableInstance = instance.table(tableIndex);
        // funcId is used only as the switch key and as an argument to the runtime helper, never as
        // an array index in this method, so any int value is handled. A listed id such as 56
        // dispatches to func_56, while an unlisted one such as 57 reaches the default branch.
        int funcId = tableInstance.requiredRef(elementIndex);
        // Reads the owner stored for the same elementIndex, so the id and its owner describe one
        // slot. A null owner and an owner identical to the caller both take the local switch
        // below; only a distinct owner object goes to the runtime.
        Instance callSiteInstance = tableInstance.instance(elementIndex);
        // References owned by another instance are dispatched through the runtime
        if (callSiteInstance != null && callSiteInstance != instance) {
            // Packs the three operands into a long[] in parameter order. The ints widen with sign
            // extension, so arg0 = -5 is stored as -5L and arg2 = 7 as 7L, while arg1 goes in
            // unchanged. The literal 37 matches the method's suffix and must stay equal to it.
            // callSiteInstance, not the caller's instance, is passed, so the call runs against the
            // slot's owner. The caller's memory is not forwarded on this path.
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 37, funcId, callSiteInstance);
            // Without this return, control would fall into the switch and call the local function
            // for the same id a second time, with the caller's memory, after the runtime call had
            // already finished.
            return;
        }
        // Reached only when the slot has no owner or is owned by the caller. Each case calls one
        // static method and returns at once, so cases never fall through; deleting a return would
        // also run the next case's function. Labels must be distinct constants, so listing an id
        // twice fails to compile. The ascending order is not required by Java, but it keeps each
        // group's range of ids together and easy to check.
        switch (funcId) {
            // Ids from 56 up to 6063 call methods in CompiledMachineFuncGroup_0. Each target is
            // named after its id, so funcId 466 calls func_466 and nothing else. Adding a function
            // means adding a case with its id and the group class that holds it, passing the same
            // five values.
            case 56:
                // The call passes the operands, then memory, then instance, and drops elementIndex
                // and tableIndex, which matter only for the lookup. The caller's memory and
                // instance match the slot here because the owner check above has ruled out any
                // other owner.
                CompiledMachineFuncGroup_0.func_56(arg0, arg1, arg2, memory, instance);
                // Because every case returns and the default throws, no statement placed after the
                // switch could ever run.
                return;
            case 190:
                CompiledMachineFuncGroup_0.func_190(arg0, arg1, arg2, memory, instance);
                return;
            case 466:
                CompiledMachineFuncGroup_0.func_466(arg0, arg1, arg2, memory, instance);
                return;
            case 486:
                CompiledMachineFuncGroup_0.func_486(arg0, arg1, arg2, memory, instance);
                return;
            case 600:
                CompiledMachineFuncGroup_0.func_600(arg0, arg1, arg2, memory, instance);
                return;
            case 707:
                CompiledMachineFuncGroup_0.func_707(arg0, arg1, arg2, memory, instance);
                return;
            case 831:
                CompiledMachineFuncGroup_0.func_831(arg0, arg1, arg2, memory, instance);
                return;
            case 1012:
                CompiledMachineFuncGroup_0.func_1012(arg0, arg1, arg2, memory, instance);
                return;
            case 1020:
                CompiledMachineFuncGroup_0.func_1020(arg0, arg1, arg2, memory, instance);
                return;
            case 1043:
                CompiledMachineFuncGroup_0.func_1043(arg0, arg1, arg2, memory, instance);
                return;
            case 1119:
                CompiledMachineFuncGroup_0.func_1119(arg0, arg1, arg2, memory, instance);
                return;
            case 1272:
                CompiledMachineFuncGroup_0.func_1272(arg0, arg1, arg2, memory, instance);
                return;
            case 1311:
                CompiledMachineFuncGroup_0.func_1311(arg0, arg1, arg2, memory, instance);
                return;
            case 1421:
                CompiledMachineFuncGroup_0.func_1421(arg0, arg1, arg2, memory, instance);
                return;
            case 1499:
                CompiledMachineFuncGroup_0.func_1499(arg0, arg1, arg2, memory, instance);
                return;
            case 1795:
                CompiledMachineFuncGroup_0.func_1795(arg0, arg1, arg2, memory, instance);
                return;
            case 2218:
                CompiledMachineFuncGroup_0.func_2218(arg0, arg1, arg2, memory, instance);
                return;
            // 2223 and 2224 are adjacent ids, yet each has its own case. An id between listed
            // ones, such as 2225, has no case and goes to the default branch.
            case 2223:
                CompiledMachineFuncGroup_0.func_2223(arg0, arg1, arg2, memory, instance);
                return;
            case 2224:
                CompiledMachineFuncGroup_0.func_2224(arg0, arg1, arg2, memory, instance);
                return;
            case 2307:
                CompiledMachineFuncGroup_0.func_2307(arg0, arg1, arg2, memory, instance);
                return;
            case 2474:
                CompiledMachineFuncGroup_0.func_2474(arg0, arg1, arg2, memory, instance);
                return;
            case 2482:
                CompiledMachineFuncGroup_0.func_2482(arg0, arg1, arg2, memory, instance);
                return;
            case 2483:
                CompiledMachineFuncGroup_0.func_2483(arg0, arg1, arg2, memory, instance);
                return;
            case 2486:
                CompiledMachineFuncGroup_0.func_2486(arg0, arg1, arg2, memory, instance);
                return;
            case 2487:
                CompiledMachineFuncGroup_0.func_2487(arg0, arg1, arg2, memory, instance);
                return;
            case 2586:
                CompiledMachineFuncGroup_0.func_2586(arg0, arg1, arg2, memory, instance);
                return;
            case 2703:
                CompiledMachineFuncGroup_0.func_2703(arg0, arg1, arg2, memory, instance);
                return;
            case 2765:
                CompiledMachineFuncGroup_0.func_2765(arg0, arg1, arg2, memory, instance);
                return;
            case 2844:
                CompiledMachineFuncGroup_0.func_2844(arg0, arg1, arg2, memory, instance);
                return;
            case 2846:
                CompiledMachineFuncGroup_0.func_2846(arg0, arg1, arg2, memory, instance);
                return;
            case 2860:
                CompiledMachineFuncGroup_0.func_2860(arg0, arg1, arg2, memory, instance);
                return;
            case 2916:
                CompiledMachineFuncGroup_0.func_2916(arg0, arg1, arg2, memory, instance);
                return;
            // Each target is named by class and method in the source, so renaming or removing
            // func_3029 in its group breaks this line when building rather than at run time.
            case 3029:
                CompiledMachineFuncGroup_0.func_3029(arg0, arg1, arg2, memory, instance);
                return;
            case 3047:
                CompiledMachineFuncGroup_0.func_3047(arg0, arg1, arg2, memory, instance);
                return;
            case 3375:
                CompiledMachineFuncGroup_0.func_3375(arg0, arg1, arg2, memory, instance);
                return;
            case 3402:
                CompiledMachineFuncGroup_0.func_3402(arg0, arg1, arg2, memory, instance);
                return;
            case 3403:
                CompiledMachineFuncGroup_0.func_3403(arg0, arg1, arg2, memory, instance);
                return;
            case 3528:
                CompiledMachineFuncGroup_0.func_3528(arg0, arg1, arg2, memory, instance);
                return;
            case 3542:
                CompiledMachineFuncGroup_0.func_3542(arg0, arg1, arg2, memory, instance);
                return;
            case 3727:
                CompiledMachineFuncGroup_0.func_3727(arg0, arg1, arg2, memory, instance);
                return;
            case 3855:
                CompiledMachineFuncGroup_0.func_3855(arg0, arg1, arg2, memory, instance);
                return;
            case 4009:
                CompiledMachineFuncGroup_0.func_4009(arg0, arg1, arg2, memory, instance);
                return;
            case 4023:
                CompiledMachineFuncGroup_0.func_4023(arg0, arg1, arg2, memory, instance);
                return;
            case 4033:
                CompiledMachineFuncGroup_0.func_4033(arg0, arg1, arg2, memory, instance);
                return;
            case 4036:
                CompiledMachineFuncGroup_0.func_4036(arg0, arg1, arg2, memory, instance);
                return;
            case 4144:
                CompiledMachineFuncGroup_0.func_4144(arg0, arg1, arg2, memory, instance);
                return;
            case 4320:
                CompiledMachineFuncGroup_0.func_4320(arg0, arg1, arg2, memory, instance);
                return;
            case 4363:
                CompiledMachineFuncGroup_0.func_4363(arg0, arg1, arg2, memory, instance);
                return;
            case 4437:
                CompiledMachineFuncGroup_0.func_4437(arg0, arg1, arg2, memory, instance);
                return;
            case 4438:
                CompiledMachineFuncGroup_0.func_4438(arg0, arg1, arg2, memory, instance);
                return;
            case 4443:
                CompiledMachineFuncGroup_0.func_4443(arg0, arg1, arg2, memory, instance);
                return;
            case 4457:
                CompiledMachineFuncGroup_0.func_4457(arg0, arg1, arg2, memory, instance);
                return;
            case 4471:
                CompiledMachineFuncGroup_0.func_4471(arg0, arg1, arg2, memory, instance);
                return;
            case 4481:
                CompiledMachineFuncGroup_0.func_4481(arg0, arg1, arg2, memory, instance);
                return;
            case 4528:
                CompiledMachineFuncGroup_0.func_4528(arg0, arg1, arg2, memory, instance);
                return;
            case 4609:
                CompiledMachineFuncGroup_0.func_4609(arg0, arg1, arg2, memory, instance);
                return;
            case 4645:
                CompiledMachineFuncGroup_0.func_4645(arg0, arg1, arg2, memory, instance);
                return;
            case 4988:
                CompiledMachineFuncGroup_0.func_4988(arg0, arg1, arg2, memory, instance);
                return;
            case 5042:
                CompiledMachineFuncGroup_0.func_5042(arg0, arg1, arg2, memory, instance);
                return;
            case 5109:
                CompiledMachineFuncGroup_0.func_5109(arg0, arg1, arg2, memory, instance);
                return;
            case 5110:
                CompiledMachineFuncGroup_0.func_5110(arg0, arg1, arg2, memory, instance);
                return;
            case 5394:
                CompiledMachineFuncGroup_0.func_5394(arg0, arg1, arg2, memory, instance);
                return;
            case 5395:
                CompiledMachineFuncGroup_0.func_5395(arg0, arg1, arg2, memory, instance);
                return;
            case 5784:
                CompiledMachineFuncGroup_0.func_5784(arg0, arg1, arg2, memory, instance);
                return;
            // 6063 is the highest id routed to CompiledMachineFuncGroup_0; the very next label,
            // 6226, already targets group 1.
            case 6022:
                CompiledMachineFuncGroup_0.func_6022(arg0, arg1, arg2, memory, instance);
                return;
            case 6063:
                CompiledMachineFuncGroup_0.func_6063(arg0, arg1, arg2, memory, instance);
                return;
            // From 6226 the targets move to CompiledMachineFuncGroup_1, which covers ids up to
            // 12047 here. An id in the gap, such as 6100, lies between 6063 and 6226 and matches
            // no label, so it throws rather than going to either group.
            case 6226:
                CompiledMachineFuncGroup_1.func_6226(arg0, arg1, arg2, memory, instance);
                return;
            case 6313:
                CompiledMachineFuncGroup_1.func_6313(arg0, arg1, arg2, memory, instance);
                return;
            case 6701:
                CompiledMachineFuncGroup_1.func_6701(arg0, arg1, arg2, memory, instance);
                return;
            case 7313:
                CompiledMachineFuncGroup_1.func_7313(arg0, arg1, arg2, memory, instance);
                return;
            case 7380:
                CompiledMachineFuncGroup_1.func_7380(arg0, arg1, arg2, memory, instance);
                return;
            case 7526:
                CompiledMachineFuncGroup_1.func_7526(arg0, arg1, arg2, memory, instance);
                return;
            case 7840:
                CompiledMachineFuncGroup_1.func_7840(arg0, arg1, arg2, memory, instance);
                return;
            case 9044:
                CompiledMachineFuncGroup_1.func_9044(arg0, arg1, arg2, memory, instance);
                return;
            case 9787:
                CompiledMachineFuncGroup_1.func_9787(arg0, arg1, arg2, memory, instance);
                return;
            case 10570:
                CompiledMachineFuncGroup_1.func_10570(arg0, arg1, arg2, memory, instance);
                return;
            case 10588:
                CompiledMachineFuncGroup_1.func_10588(arg0, arg1, arg2, memory, instance);
                return;
            case 10740:
                CompiledMachineFuncGroup_1.func_10740(arg0, arg1, arg2, memory, instance);
                return;
            case 11630:
                CompiledMachineFuncGroup_1.func_11630(arg0, arg1, arg2, memory, instance);
                return;
            case 11647:
                CompiledMachineFuncGroup_1.func_11647(arg0, arg1, arg2, memory, instance);
                return;
            case 11753:
                CompiledMachineFuncGroup_1.func_11753(arg0, arg1, arg2, memory, instance);
                return;
            case 11757:
                CompiledMachineFuncGroup_1.func_11757(arg0, arg1, arg2, memory, instance);
                return;
            case 11760:
                CompiledMachineFuncGroup_1.func_11760(arg0, arg1, arg2, memory, instance);
                return;
            case 11918:
                CompiledMachineFuncGroup_1.func_11918(arg0, arg1, arg2, memory, instance);
                return;
            case 12047:
                CompiledMachineFuncGroup_1.func_12047(arg0, arg1, arg2, memory, instance);
                return;
            // Ids 12366 to 17893 call into CompiledMachineFuncGroup_2. The group is chosen only by
            // which label matches, so moving a function to another group class means editing its
            // case line and nothing else in this method.
            case 12366:
                CompiledMachineFuncGroup_2.func_12366(arg0, arg1, arg2, memory, instance);
                return;
            case 13579:
                CompiledMachineFuncGroup_2.func_13579(arg0, arg1, arg2, memory, instance);
                return;
            case 14035:
                CompiledMachineFuncGroup_2.func_14035(arg0, arg1, arg2, memory, instance);
                return;
            case 14307:
                CompiledMachineFuncGroup_2.func_14307(arg0, arg1, arg2, memory, instance);
                return;
            case 15353:
                CompiledMachineFuncGroup_2.func_15353(arg0, arg1, arg2, memory, instance);
                return;
            case 16045:
                CompiledMachineFuncGroup_2.func_16045(arg0, arg1, arg2, memory, instance);
                return;
            case 16167:
                CompiledMachineFuncGroup_2.func_16167(arg0, arg1, arg2, memory, instance);
                return;
            case 16233:
                CompiledMachineFuncGroup_2.func_16233(arg0, arg1, arg2, memory, instance);
                return;
            case 17893:
                CompiledMachineFuncGroup_2.func_17893(arg0, arg1, arg2, memory, instance);
                return;
            // CompiledMachineFuncGroup_3 takes ids 18527 to 23465 here. Ids 19472 through 19605
            // sit close together but each is matched exactly; 19473, for instance, has no label
            // and throws.
            case 18527:
                CompiledMachineFuncGroup_3.func_18527(arg0, arg1, arg2, memory, instance);
                return;
            case 19264:
                CompiledMachineFuncGroup_3.func_19264(arg0, arg1, arg2, memory, instance);
                return;
            case 19472:
                CompiledMachineFuncGroup_3.func_19472(arg0, arg1, arg2, memory, instance);
                return;
            case 19480:
                CompiledMachineFuncGroup_3.func_19480(arg0, arg1, arg2, memory, instance);
                return;
            case 19485:
                CompiledMachineFuncGroup_3.func_19485(arg0, arg1, arg2, memory, instance);
                return;
            case 19491:
                CompiledMachineFuncGroup_3.func_19491(arg0, arg1, arg2, memory, instance);
                return;
            case 19514:
                CompiledMachineFuncGroup_3.func_19514(arg0, arg1, arg2, memory, instance);
                return;
            case 19520:
                CompiledMachineFuncGroup_3.func_19520(arg0, arg1, arg2, memory, instance);
                return;
            case 19550:
                CompiledMachineFuncGroup_3.func_19550(arg0, arg1, arg2, memory, instance);
                return;
            case 19555:
                CompiledMachineFuncGroup_3.func_19555(arg0, arg1, arg2, memory, instance);
                return;
            case 19559:
                CompiledMachineFuncGroup_3.func_19559(arg0, arg1, arg2, memory, instance);
                return;
            case 19603:
                CompiledMachineFuncGroup_3.func_19603(arg0, arg1, arg2, memory, instance);
                return;
            case 19605:
                CompiledMachineFuncGroup_3.func_19605(arg0, arg1, arg2, memory, instance);
                return;
            case 20032:
                CompiledMachineFuncGroup_3.func_20032(arg0, arg1, arg2, memory, instance);
                return;
            case 20249:
                CompiledMachineFuncGroup_3.func_20249(arg0, arg1, arg2, memory, instance);
                return;
            case 21533:
                CompiledMachineFuncGroup_3.func_21533(arg0, arg1, arg2, memory, instance);
                return;
            case 21639:
                CompiledMachineFuncGroup_3.func_21639(arg0, arg1, arg2, memory, instance);
                return;
            case 21650:
                CompiledMachineFuncGroup_3.func_21650(arg0, arg1, arg2, memory, instance);
                return;
            case 23465:
                CompiledMachineFuncGroup_3.func_23465(arg0, arg1, arg2, memory, instance);
                return;
            // CompiledMachineFuncGroup_4 handles ids 25545 to 30481 in this switch. In the run
            // 30336, 30337, 30339, 30342, the id 30338 is absent, so a slot holding it fails with
            // the mismatch exception even though both its neighbours dispatch.
            case 25545:
                CompiledMachineFuncGroup_4.func_25545(arg0, arg1, arg2, memory, instance);
                return;
            case 25859:
                CompiledMachineFuncGroup_4.func_25859(arg0, arg1, arg2, memory, instance);
                return;
            case 26132:
                CompiledMachineFuncGroup_4.func_26132(arg0, arg1, arg2, memory, instance);
                return;
            case 26137:
                CompiledMachineFuncGroup_4.func_26137(arg0, arg1, arg2, memory, instance);
                return;
            case 27164:
                CompiledMachineFuncGroup_4.func_27164(arg0, arg1, arg2, memory, instance);
                return;
            case 27277:
                CompiledMachineFuncGroup_4.func_27277(arg0, arg1, arg2, memory, instance);
                return;
            case 27394:
                CompiledMachineFuncGroup_4.func_27394(arg0, arg1, arg2, memory, instance);
                return;
            case 27716:
                CompiledMachineFuncGroup_4.func_27716(arg0, arg1, arg2, memory, instance);
                return;
            case 28057:
                CompiledMachineFuncGroup_4.func_28057(arg0, arg1, arg2, memory, instance);
                return;
            case 28142:
                CompiledMachineFuncGroup_4.func_28142(arg0, arg1, arg2, memory, instance);
                return;
            case 28592:
                CompiledMachineFuncGroup_4.func_28592(arg0, arg1, arg2, memory, instance);
                return;
            case 29234:
                CompiledMachineFuncGroup_4.func_29234(arg0, arg1, arg2, memory, instance);
                return;
            case 29890:
                CompiledMachineFuncGroup_4.func_29890(arg0, arg1, arg2, memory, instance);
                return;
            case 30330:
                CompiledMachineFuncGroup_4.func_30330(arg0, arg1, arg2, memory, instance);
                return;
            case 30336:
                CompiledMachineFuncGroup_4.func_30336(arg0, arg1, arg2, memory, instance);
                return;
            case 30337:
                CompiledMachineFuncGroup_4.func_30337(arg0, arg1, arg2, memory, instance);
                return;
            case 30339:
                CompiledMachineFuncGroup_4.func_30339(arg0, arg1, arg2, memory, instance);
                return;
            case 30342:
                CompiledMachineFuncGroup_4.func_30342(arg0, arg1, arg2, memory, instance);
                return;
            case 30401:
                CompiledMachineFuncGroup_4.func_30401(arg0, arg1, arg2, memory, instance);
                return;
            case 30402:
                CompiledMachineFuncGroup_4.func_30402(arg0, arg1, arg2, memory, instance);
                return;
            case 30404:
                CompiledMachineFuncGroup_4.func_30404(arg0, arg1, arg2, memory, instance);
                return;
            case 30408:
                CompiledMachineFuncGroup_4.func_30408(arg0, arg1, arg2, memory, instance);
                return;
            case 30413:
                CompiledMachineFuncGroup_4.func_30413(arg0, arg1, arg2, memory, instance);
                return;
            case 30415:
                CompiledMachineFuncGroup_4.func_30415(arg0, arg1, arg2, memory, instance);
                return;
            case 30481:
                CompiledMachineFuncGroup_4.func_30481(arg0, arg1, arg2, memory, instance);
                return;
            // Ids 31888 to 35328 go to CompiledMachineFuncGroup_5. Every case passes the same five
            // values, so changing this method's parameter list means changing each call line the
            // same way.
            case 31888:
                CompiledMachineFuncGroup_5.func_31888(arg0, arg1, arg2, memory, instance);
                return;
            case 31889:
                CompiledMachineFuncGroup_5.func_31889(arg0, arg1, arg2, memory, instance);
                return;
            case 31891:
                CompiledMachineFuncGroup_5.func_31891(arg0, arg1, arg2, memory, instance);
                return;
            case 31894:
                CompiledMachineFuncGroup_5.func_31894(arg0, arg1, arg2, memory, instance);
                return;
            case 32103:
                CompiledMachineFuncGroup_5.func_32103(arg0, arg1, arg2, memory, instance);
                return;
            case 32108:
                CompiledMachineFuncGroup_5.func_32108(arg0, arg1, arg2, memory, instance);
                return;
            case 32124:
                CompiledMachineFuncGroup_5.func_32124(arg0, arg1, arg2, memory, instance);
                return;
            case 32241:
                CompiledMachineFuncGroup_5.func_32241(arg0, arg1, arg2, memory, instance);
                return;
            case 32927:
                CompiledMachineFuncGroup_5.func_32927(arg0, arg1, arg2, memory, instance);
                return;
            case 33149:
                CompiledMachineFuncGroup_5.func_33149(arg0, arg1, arg2, memory, instance);
                return;
            case 35141:
                CompiledMachineFuncGroup_5.func_35141(arg0, arg1, arg2, memory, instance);
                return;
            case 35323:
                CompiledMachineFuncGroup_5.func_35323(arg0, arg1, arg2, memory, instance);
                return;
            case 35324:
                CompiledMachineFuncGroup_5.func_35324(arg0, arg1, arg2, memory, instance);
                return;
            case 35328:
                CompiledMachineFuncGroup_5.func_35328(arg0, arg1, arg2, memory, instance);
                return;
            // Only two ids, 40671 and 42319, reach CompiledMachineFuncGroup_6 from here. Any other
            // id between 35328 and 45640 has no label and throws.
            case 40671:
                CompiledMachineFuncGroup_6.func_40671(arg0, arg1, arg2, memory, instance);
                return;
            case 42319:
                CompiledMachineFuncGroup_6.func_42319(arg0, arg1, arg2, memory, instance);
                return;
            // CompiledMachineFuncGroup_7 receives ids 45640 to 47111. Each call is used as a
            // statement, so any value a target might return is not used by this method.
            case 45640:
                CompiledMachineFuncGroup_7.func_45640(arg0, arg1, arg2, memory, instance);
                return;
            case 45646:
                CompiledMachineFuncGroup_7.func_45646(arg0, arg1, arg2, memory, instance);
                return;
            case 46932:
                CompiledMachineFuncGroup_7.func_46932(arg0, arg1, arg2, memory, instance);
                return;
            case 47111:
                CompiledMachineFuncGroup_7.func_47111(arg0, arg1, arg2, memory, instance);
                return;
            // Ids 50362 to 55281 go to CompiledMachineFuncGroup_8. An exception thrown inside a
            // target is not caught in this method, so it passes straight to the caller of
            // call_indirect_37.
            case 50362:
                CompiledMachineFuncGroup_8.func_50362(arg0, arg1, arg2, memory, instance);
                return;
            case 50916:
                CompiledMachineFuncGroup_8.func_50916(arg0, arg1, arg2, memory, instance);
                return;
            case 52054:
                CompiledMachineFuncGroup_8.func_52054(arg0, arg1, arg2, memory, instance);
                return;
            case 54337:
                CompiledMachineFuncGroup_8.func_54337(arg0, arg1, arg2, memory, instance);
                return;
            case 55117:
                CompiledMachineFuncGroup_8.func_55117(arg0, arg1, arg2, memory, instance);
                return;
            case 55281:
                CompiledMachineFuncGroup_8.func_55281(arg0, arg1, arg2, memory, instance);
                return;
            // From 64537 the targets are in CompiledMachineFuncGroup_10, covering ids up to 67284.
            // The ids 64537 and 64538 dispatch, but 64539 through 64544 do not, so a slot holding
            // 64540 throws.
            case 64537:
                CompiledMachineFuncGroup_10.func_64537(arg0, arg1, arg2, memory, instance);
                return;
            case 64538:
                CompiledMachineFuncGroup_10.func_64538(arg0, arg1, arg2, memory, instance);
                return;
            case 64545:
                CompiledMachineFuncGroup_10.func_64545(arg0, arg1, arg2, memory, instance);
                return;
            case 64546:
                CompiledMachineFuncGroup_10.func_64546(arg0, arg1, arg2, memory, instance);
                return;
            case 64548:
                CompiledMachineFuncGroup_10.func_64548(arg0, arg1, arg2, memory, instance);
                return;
            case 64549:
                CompiledMachineFuncGroup_10.func_64549(arg0, arg1, arg2, memory, instance);
                return;
            case 64551:
                CompiledMachineFuncGroup_10.func_64551(arg0, arg1, arg2, memory, instance);
                return;
            case 64562:
                CompiledMachineFuncGroup_10.func_64562(arg0, arg1, arg2, memory, instance);
                return;
            case 64563:
                CompiledMachineFuncGroup_10.func_64563(arg0, arg1, arg2, memory, instance);
                return;
            case 64573:
                CompiledMachineFuncGroup_10.func_64573(arg0, arg1, arg2, memory, instance);
                return;
            case 64577:
                CompiledMachineFuncGroup_10.func_64577(arg0, arg1, arg2, memory, instance);
                return;
            case 66341:
                CompiledMachineFuncGroup_10.func_66341(arg0, arg1, arg2, memory, instance);
                return;
            case 67059:
                CompiledMachineFuncGroup_10.func_67059(arg0, arg1, arg2, memory, instance);
                return;
            case 67284:
                CompiledMachineFuncGroup_10.func_67284(arg0, arg1, arg2, memory, instance);
                return;
            // 73672 is the only id this switch sends to CompiledMachineFuncGroup_11. Any other id
            // between 67284 and 74231 falls to the default branch.
            case 73672:
                CompiledMachineFuncGroup_11.func_73672(arg0, arg1, arg2, memory, instance);
                return;
            // CompiledMachineFuncGroup_12 takes ids 74231 to 79484. The paired ids 76653 and 76654
            // call two separate methods; adjacent ids never share a target in this switch.
            case 74231:
                CompiledMachineFuncGroup_12.func_74231(arg0, arg1, arg2, memory, instance);
                return;
            case 76162:
                CompiledMachineFuncGroup_12.func_76162(arg0, arg1, arg2, memory, instance);
                return;
            case 76653:
                CompiledMachineFuncGroup_12.func_76653(arg0, arg1, arg2, memory, instance);
                return;
            case 76654:
                CompiledMachineFuncGroup_12.func_76654(arg0, arg1, arg2, memory, instance);
                return;
            case 79484:
                CompiledMachineFuncGroup_12.func_79484(arg0, arg1, arg2, memory, instance);
                return;
            // Ids 79884 to 85770 call into CompiledMachineFuncGroup_13. The slot owner is checked
            // only once, before the switch, so each branch relies on that check and makes none of
            // its own.
            case 79884:
                CompiledMachineFuncGroup_13.func_79884(arg0, arg1, arg2, memory, instance);
                return;
            case 80235:
                CompiledMachineFuncGroup_13.func_80235(arg0, arg1, arg2, memory, instance);
                return;
            case 80245:
                CompiledMachineFuncGroup_13.func_80245(arg0, arg1, arg2, memory, instance);
                return;
            case 80246:
                CompiledMachineFuncGroup_13.func_80246(arg0, arg1, arg2, memory, instance);
                return;
            case 82767:
                CompiledMachineFuncGroup_13.func_82767(arg0, arg1, arg2, memory, instance);
                return;
            case 85386:
                CompiledMachineFuncGroup_13.func_85386(arg0, arg1, arg2, memory, instance);
                return;
            case 85770:
                CompiledMachineFuncGroup_13.func_85770(arg0, arg1, arg2, memory, instance);
                return;
            // CompiledMachineFuncGroup_14 handles ids 86033 to 89377. As a worked case, funcId
            // 87481 passes every earlier label, matches here, calls func_87481 with the caller's
            // operands and state, and then returns.
            case 86033:
                CompiledMachineFuncGroup_14.func_86033(arg0, arg1, arg2, memory, instance);
                return;
            case 86436:
                CompiledMachineFuncGroup_14.func_86436(arg0, arg1, arg2, memory, instance);
                return;
            case 87303:
                CompiledMachineFuncGroup_14.func_87303(arg0, arg1, arg2, memory, instance);
                return;
            case 87480:
                CompiledMachineFuncGroup_14.func_87480(arg0, arg1, arg2, memory, instance);
                return;
            case 87481:
                CompiledMachineFuncGroup_14.func_87481(arg0, arg1, arg2, memory, instance);
                return;
            case 87494:
                CompiledMachineFuncGroup_14.func_87494(arg0, arg1, arg2, memory, instance);
                return;
            case 87495:
                CompiledMachineFuncGroup_14.func_87495(arg0, arg1, arg2, memory, instance);
                return;
            case 87820:
                CompiledMachineFuncGroup_14.func_87820(arg0, arg1, arg2, memory, instance);
                return;
            case 88841:
                CompiledMachineFuncGroup_14.func_88841(arg0, arg1, arg2, memory, instance);
                return;
            case 89377:
                CompiledMachineFuncGroup_14.func_89377(arg0, arg1, arg2, memory, instance);
                return;
            // Ids 92581 to 97777 go to CompiledMachineFuncGroup_15. The dense run from 93020 to
            // 93036 is still matched label by label, so 93021, 93025 and 93030 have no case and
            // throw.
            case 92581:
                CompiledMachineFuncGroup_15.func_92581(arg0, arg1, arg2, memory, instance);
                return;
            case 92888:
                CompiledMachineFuncGroup_15.func_92888(arg0, arg1, arg2, memory, instance);
                return;
            case 92892:
                CompiledMachineFuncGroup_15.func_92892(arg0, arg1, arg2, memory, instance);
                return;
            case 92895:
                CompiledMachineFuncGroup_15.func_92895(arg0, arg1, arg2, memory, instance);
                return;
            case 92897:
                CompiledMachineFuncGroup_15.func_92897(arg0, arg1, arg2, memory, instance);
                return;
            case 93020:
                CompiledMachineFuncGroup_15.func_93020(arg0, arg1, arg2, memory, instance);
                return;
            case 93023:
                CompiledMachineFuncGroup_15.func_93023(arg0, arg1, arg2, memory, instance);
                return;
            case 93024:
                CompiledMachineFuncGroup_15.func_93024(arg0, arg1, arg2, memory, instance);
                return;
            case 93028:
                CompiledMachineFuncGroup_15.func_93028(arg0, arg1, arg2, memory, instance);
                return;
            case 93029:
                CompiledMachineFuncGroup_15.func_93029(arg0, arg1, arg2, memory, instance);
                return;
            case 93034:
                CompiledMachineFuncGroup_15.func_93034(arg0, arg1, arg2, memory, instance);
                return;
            case 93035:
                CompiledMachineFuncGroup_15.func_93035(arg0, arg1, arg2, memory, instance);
                return;
            case 93036:
                CompiledMachineFuncGroup_15.func_93036(arg0, arg1, arg2, memory, instance);
                return;
            case 93980:
                CompiledMachineFuncGroup_15.func_93980(arg0, arg1, arg2, memory, instance);
                return;
            case 94119:
                CompiledMachineFuncGroup_15.func_94119(arg0, arg1, arg2, memory, instance);
                return;
            case 94218:
                CompiledMachineFuncGroup_15.func_94218(arg0, arg1, arg2, memory, instance);
                return;
            case 94657:
                CompiledMachineFuncGroup_15.func_94657(arg0, arg1, arg2, memory, instance);
                return;
            case 94884:
                CompiledMachineFuncGroup_15.func_94884(arg0, arg1, arg2, memory, instance);
                return;
            case 94886:
                CompiledMachineFuncGroup_15.func_94886(arg0, arg1, arg2, memory, instance);
                return;
            case 95904:
                CompiledMachineFuncGroup_15.func_95904(arg0, arg1, arg2, memory, instance);
                return;
            case 96982:
                CompiledMachineFuncGroup_15.func_96982(arg0, arg1, arg2, memory, instance);
                return;
            case 97777:
                CompiledMachineFuncGroup_15.func_97777(arg0, arg1, arg2, memory, instance);
                return;
            // CompiledMachineFuncGroup_16 receives ids 98539, 102217 and 104053 from this switch.
            // The wide gaps between them hold no labels, so ids there throw.
            case 98539:
                CompiledMachineFuncGroup_16.func_98539(arg0, arg1, arg2, memory, instance);
                return;
            case 102217:
                CompiledMachineFuncGroup_16.func_102217(arg0, arg1, arg2, memory, instance);
                return;
            case 104053:
                CompiledMachineFuncGroup_16.func_104053(arg0, arg1, arg2, memory, instance);
                return;
            // Ids 105202 to 109204 call into CompiledMachineFuncGroup_17. Ids 105212 and 105214
            // fall between listed ones and reach the default branch.
            case 105202:
                CompiledMachineFuncGroup_17.func_105202(arg0, arg1, arg2, memory, instance);
                return;
            case 105203:
                CompiledMachineFuncGroup_17.func_105203(arg0, arg1, arg2, memory, instance);
                return;
            case 105211:
                CompiledMachineFuncGroup_17.func_105211(arg0, arg1, arg2, memory, instance);
                return;
            case 105213:
                CompiledMachineFuncGroup_17.func_105213(arg0, arg1, arg2, memory, instance);
                return;
            case 105215:
                CompiledMachineFuncGroup_17.func_105215(arg0, arg1, arg2, memory, instance);
                return;
            case 105216:
                CompiledMachineFuncGroup_17.func_105216(arg0, arg1, arg2, memory, instance);
                return;
            case 106671:
                CompiledMachineFuncGroup_17.func_106671(arg0, arg1, arg2, memory, instance);
                return;
            case 108836:
                CompiledMachineFuncGroup_17.func_108836(arg0, arg1, arg2, memory, instance);
                return;
            case 109203:
                CompiledMachineFuncGroup_17.func_109203(arg0, arg1, arg2, memory, instance);
                return;
            case 109204:
                CompiledMachineFuncGroup_17.func_109204(arg0, arg1, arg2, memory, instance);
                return;
            // CompiledMachineFuncGroup_18 takes ids 111095 to 115870. Once a label matches, the
            // branch makes one direct static call with no further lookup in this class.
            case 111095:
                CompiledMachineFuncGroup_18.func_111095(arg0, arg1, arg2, memory, instance);
                return;
            case 111096:
                CompiledMachineFuncGroup_18.func_111096(arg0, arg1, arg2, memory, instance);
                return;
            case 112012:
                CompiledMachineFuncGroup_18.func_112012(arg0, arg1, arg2, memory, instance);
                return;
            case 113696:
                CompiledMachineFuncGroup_18.func_113696(arg0, arg1, arg2, memory, instance);
                return;
            case 115259:
                CompiledMachineFuncGroup_18.func_115259(arg0, arg1, arg2, memory, instance);
                return;
            case 115844:
                CompiledMachineFuncGroup_18.func_115844(arg0, arg1, arg2, memory, instance);
                return;
            case 115866:
                CompiledMachineFuncGroup_18.func_115866(arg0, arg1, arg2, memory, instance);
                return;
            case 115870:
                CompiledMachineFuncGroup_18.func_115870(arg0, arg1, arg2, memory, instance);
                return;
            // Ids 120183 to 122215 go to CompiledMachineFuncGroup_19. Every call in the switch
            // passes memory and instance last and in that order, matching this method's own
            // trailing parameters.
            case 120183:
                CompiledMachineFuncGroup_19.func_120183(arg0, arg1, arg2, memory, instance);
                return;
            case 120600:
                CompiledMachineFuncGroup_19.func_120600(arg0, arg1, arg2, memory, instance);
                return;
            case 120772:
                CompiledMachineFuncGroup_19.func_120772(arg0, arg1, arg2, memory, instance);
                return;
            case 121371:
                CompiledMachineFuncGroup_19.func_121371(arg0, arg1, arg2, memory, instance);
                return;
            case 122088:
                CompiledMachineFuncGroup_19.func_122088(arg0, arg1, arg2, memory, instance);
                return;
            case 122215:
                CompiledMachineFuncGroup_19.func_122215(arg0, arg1, arg2, memory, instance);
                return;
            // CompiledMachineFuncGroup_20 covers ids 123007 to 128252 here. Ids 126099 to 126103
            // form an unbroken run in which each id still has its own label. Ids 126104 through
            // 126106 are absent and throw, and 126107 dispatches again.
            case 123007:
                CompiledMachineFuncGroup_20.func_123007(arg0, arg1, arg2, memory, instance);
                return;
            case 123536:
                CompiledMachineFuncGroup_20.func_123536(arg0, arg1, arg2, memory, instance);
                return;
            case 123607:
                CompiledMachineFuncGroup_20.func_123607(arg0, arg1, arg2, memory, instance);
                return;
            case 123912:
                CompiledMachineFuncGroup_20.func_123912(arg0, arg1, arg2, memory, instance);
                return;
            case 124121:
                CompiledMachineFuncGroup_20.func_124121(arg0, arg1, arg2, memory, instance);
                return;
            case 124145:
                CompiledMachineFuncGroup_20.func_124145(arg0, arg1, arg2, memory, instance);
                return;
            case 124389:
                CompiledMachineFuncGroup_20.func_124389(arg0, arg1, arg2, memory, instance);
                return;
            case 124519:
                CompiledMachineFuncGroup_20.func_124519(arg0, arg1, arg2, memory, instance);
                return;
            case 124816:
                CompiledMachineFuncGroup_20.func_124816(arg0, arg1, arg2, memory, instance);
                return;
            case 125010:
                CompiledMachineFuncGroup_20.func_125010(arg0, arg1, arg2, memory, instance);
                return;
            case 125059:
                CompiledMachineFuncGroup_20.func_125059(arg0, arg1, arg2, memory, instance);
                return;
            case 125084:
                CompiledMachineFuncGroup_20.func_125084(arg0, arg1, arg2, memory, instance);
                return;
            case 125110:
                CompiledMachineFuncGroup_20.func_125110(arg0, arg1, arg2, memory, instance);
                return;
            case 125165:
                CompiledMachineFuncGroup_20.func_125165(arg0, arg1, arg2, memory, instance);
                return;
            case 125241:
                CompiledMachineFuncGroup_20.func_125241(arg0, arg1, arg2, memory, instance);
                return;
            case 125310:
                CompiledMachineFuncGroup_20.func_125310(arg0, arg1, arg2, memory, instance);
                return;
            case 125380:
                CompiledMachineFuncGroup_20.func_125380(arg0, arg1, arg2, memory, instance);
                return;
            case 125768:
                CompiledMachineFuncGroup_20.func_125768(arg0, arg1, arg2, memory, instance);
                return;
            case 125769:
                CompiledMachineFuncGroup_20.func_125769(arg0, arg1, arg2, memory, instance);
                return;
            case 126021:
                CompiledMachineFuncGroup_20.func_126021(arg0, arg1, arg2, memory, instance);
                return;
            case 126096:
                CompiledMachineFuncGroup_20.func_126096(arg0, arg1, arg2, memory, instance);
                return;
            case 126099:
                CompiledMachineFuncGroup_20.func_126099(arg0, arg1, arg2, memory, instance);
                return;
            case 126100:
                CompiledMachineFuncGroup_20.func_126100(arg0, arg1, arg2, memory, instance);
                return;
            case 126101:
                CompiledMachineFuncGroup_20.func_126101(arg0, arg1, arg2, memory, instance);
                return;
            case 126102:
                CompiledMachineFuncGroup_20.func_126102(arg0, arg1, arg2, memory, instance);
                return;
            case 126103:
                CompiledMachineFuncGroup_20.func_126103(arg0, arg1, arg2, memory, instance);
                return;
            case 126107:
                CompiledMachineFuncGroup_20.func_126107(arg0, arg1, arg2, memory, instance);
                return;
            case 126141:
                CompiledMachineFuncGroup_20.func_126141(arg0, arg1, arg2, memory, instance);
                return;
            case 126143:
                CompiledMachineFuncGroup_20.func_126143(arg0, arg1, arg2, memory, instance);
                return;
            case 126145:
                CompiledMachineFuncGroup_20.func_126145(arg0, arg1, arg2, memory, instance);
                return;
            case 126388:
                CompiledMachineFuncGroup_20.func_126388(arg0, arg1, arg2, memory, instance);
                return;
            case 127075:
                CompiledMachineFuncGroup_20.func_127075(arg0, arg1, arg2, memory, instance);
                return;
            case 127126:
                CompiledMachineFuncGroup_20.func_127126(arg0, arg1, arg2, memory, instance);
                return;
            case 127131:
                CompiledMachineFuncGroup_20.func_127131(arg0, arg1, arg2, memory, instance);
                return;
            case 127601:
                CompiledMachineFuncGroup_20.func_127601(arg0, arg1, arg2, memory, instance);
                return;
            case 128204:
                CompiledMachineFuncGroup_20.func_128204(arg0, arg1, arg2, memory, instance);
                return;
            case 128252:
                CompiledMachineFuncGroup_20.func_128252(arg0, arg1, arg2, memory, instance);
                return;
            // From 129442 to 132755 the targets are in CompiledMachineFuncGroup_21, the last group
            // named in this switch. The run 131097 through 131108 has a label for each of its
            // twelve ids, so none of them reaches the default.
            case 129442:
                CompiledMachineFuncGroup_21.func_129442(arg0, arg1, arg2, memory, instance);
                return;
            case 129492:
                CompiledMachineFuncGroup_21.func_129492(arg0, arg1, arg2, memory, instance);
                return;
            case 129701:
                CompiledMachineFuncGroup_21.func_129701(arg0, arg1, arg2, memory, instance);
                return;
            case 129712:
                CompiledMachineFuncGroup_21.func_129712(arg0, arg1, arg2, memory, instance);
                return;
            case 129901:
                CompiledMachineFuncGroup_21.func_129901(arg0, arg1, arg2, memory, instance);
                return;
            case 130337:
                CompiledMachineFuncGroup_21.func_130337(arg0, arg1, arg2, memory, instance);
                return;
            case 130370:
                CompiledMachineFuncGroup_21.func_130370(arg0, arg1, arg2, memory, instance);
                return;
            case 130371:
                CompiledMachineFuncGroup_21.func_130371(arg0, arg1, arg2, memory, instance);
                return;
            case 130378:
                CompiledMachineFuncGroup_21.func_130378(arg0, arg1, arg2, memory, instance);
                return;
            case 130379:
                CompiledMachineFuncGroup_21.func_130379(arg0, arg1, arg2, memory, instance);
                return;
            case 130381:
                CompiledMachineFuncGroup_21.func_130381(arg0, arg1, arg2, memory, instance);
                return;
            case 130384:
                CompiledMachineFuncGroup_21.func_130384(arg0, arg1, arg2, memory, instance);
                return;
            case 130386:
                CompiledMachineFuncGroup_21.func_130386(arg0, arg1, arg2, memory, instance);
                return;
            case 130422:
                CompiledMachineFuncGroup_21.func_130422(arg0, arg1, arg2, memory, instance);
                return;
            case 130569:
                CompiledMachineFuncGroup_21.func_130569(arg0, arg1, arg2, memory, instance);
                return;
            case 130687:
                CompiledMachineFuncGroup_21.func_130687(arg0, arg1, arg2, memory, instance);
                return;
            case 130688:
                CompiledMachineFuncGroup_21.func_130688(arg0, arg1, arg2, memory, instance);
                return;
            case 130689:
                CompiledMachineFuncGroup_21.func_130689(arg0, arg1, arg2, memory, instance);
                return;
            case 130727:
                CompiledMachineFuncGroup_21.func_130727(arg0, arg1, arg2, memory, instance);
                return;
            case 130728:
                CompiledMachineFuncGroup_21.func_130728(arg0, arg1, arg2, memory, instance);
                return;
            case 130735:
                CompiledMachineFuncGroup_21.func_130735(arg0, arg1, arg2, memory, instance);
                return;
            case 130736:
                CompiledMachineFuncGroup_21.func_130736(arg0, arg1, arg2, memory, instance);
                return;
            case 130738:
                CompiledMachineFuncGroup_21.func_130738(arg0, arg1, arg2, memory, instance);
                return;
            case 130742:
                CompiledMachineFuncGroup_21.func_130742(arg0, arg1, arg2, memory, instance);
                return;
            case 130744:
                CompiledMachineFuncGroup_21.func_130744(arg0, arg1, arg2, memory, instance);
                return;
            case 130777:
                CompiledMachineFuncGroup_21.func_130777(arg0, arg1, arg2, memory, instance);
                return;
            case 130898:
                CompiledMachineFuncGroup_21.func_130898(arg0, arg1, arg2, memory, instance);
                return;
            case 131010:
                CompiledMachineFuncGroup_21.func_131010(arg0, arg1, arg2, memory, instance);
                return;
            case 131097:
                CompiledMachineFuncGroup_21.func_131097(arg0, arg1, arg2, memory, instance);
                return;
            case 131098:
                CompiledMachineFuncGroup_21.func_131098(arg0, arg1, arg2, memory, instance);
                return;
            case 131099:
                CompiledMachineFuncGroup_21.func_131099(arg0, arg1, arg2, memory, instance);
                return;
            case 131100:
                CompiledMachineFuncGroup_21.func_131100(arg0, arg1, arg2, memory, instance);
                return;
            case 131101:
                CompiledMachineFuncGroup_21.func_131101(arg0, arg1, arg2, memory, instance);
                return;
            case 131102:
                CompiledMachineFuncGroup_21.func_131102(arg0, arg1, arg2, memory, instance);
                return;
            case 131103:
                CompiledMachineFuncGroup_21.func_131103(arg0, arg1, arg2, memory, instance);
                return;
            case 131104:
                CompiledMachineFuncGroup_21.func_131104(arg0, arg1, arg2, memory, instance);
                return;
            case 131105:
                CompiledMachineFuncGroup_21.func_131105(arg0, arg1, arg2, memory, instance);
                return;
            case 131106:
                CompiledMachineFuncGroup_21.func_131106(arg0, arg1, arg2, memory, instance);
                return;
            case 131107:
                CompiledMachineFuncGroup_21.func_131107(arg0, arg1, arg2, memory, instance);
                return;
            case 131108:
                CompiledMachineFuncGroup_21.func_131108(arg0, arg1, arg2, memory, instance);
                return;
            // After the run that ends at 131108, the next label jumps to 131750, so every id from
            // 131109 to 131749 reaches the default branch.
            case 131750:
                CompiledMachineFuncGroup_21.func_131750(arg0, arg1, arg2, memory, instance);
                return;
            case 131808:
                CompiledMachineFuncGroup_21.func_131808(arg0, arg1, arg2, memory, instance);
                return;
            case 132411:
                CompiledMachineFuncGroup_21.func_132411(arg0, arg1, arg2, memory, instance);
                return;
            case 132532:
                CompiledMachineFuncGroup_21.func_132532(arg0, arg1, arg2, memory, instance);
                return;
            // 132755 is the highest listed id; any larger funcId, such as 132756, matches no label
            // and goes to the default.
            case 132755:
                CompiledMachineFuncGroup_21.func_132755(arg0, arg1, arg2, memory, instance);
                return;
            // Reached for every funcId with no label, whether it lies in a gap between cases,
            // below 56, above 132755 or is negative. It never runs for slots owned by another
            // instance, since those returned before the switch.
            default:
                // The helper's result is thrown here. This method declares no checked exceptions,
                // so that result's type must be an unchecked throwable. Whether or not the helper
                // throws on its own, no path continues past this line, and every path through the
                // switch either returns after its call or leaves by an exception.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
