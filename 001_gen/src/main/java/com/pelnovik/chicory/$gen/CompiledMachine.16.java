/*
 * Routes an indirect call to the function that a table slot names, where the call passes one long
 * argument and expects an int back. The single static method first checks for interruption. It
 * then reads the slot at elementIndex in the calling instance's table and takes from it both a
 * stored int and the slot's owning instance. When the slot has no owner or belongs to the calling
 * instance, a switch maps the stored int to a static func_ method on one of the
 * CompiledMachineFuncGroup classes, passing the caller's memory and instance, and values with no
 * case throw a type-mismatch error. When another instance owns the slot, the call goes to
 * CompiledMachineShaded.callIndirect with the argument wrapped in an array.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Declares no fields, so no state lives in this class between calls; the dispatch below works only
 * on its parameters and on static calls into other classes.
 */
public final class CompiledMachine implements Machine {
    /**
     * arg reaches the target unchanged, tableIndex picks a table of instance, and elementIndex
     * picks the slot in it. The result is either the local target's int or the narrowed first
     * element of the array that callIndirect returns. For example, if the slot holds 157 and has
     * no owning instance, the method calls CompiledMachineFuncGroup_0.func_157(arg, memory,
     * instance) and returns its value.
     */
    public static int call_indirect_22(long arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before any table access, so the check happens even when the call later throws on an
        // unknown value or goes to another instance; moving it below the switch would skip it on
        // both of those paths.
        CompiledMachineShaded.checkInterruption();
        // The table always comes from the calling instance, never from the slot's owner, so
        // tableIndex is resolved against instance's tables.
        final TableInstance table = instance.table(tableIndex);
        // This int is the switch key on the local path and is also forwarded unchanged to
        // callIndirect on the other path, so both paths name the target by the same value.
        int functionTypeId = table.requiredRef(elementIndex);
        // Read from the same elementIndex as the value above; a null owner is treated the same as
        // the calling instance and leads into the local switch.
        Instance functionInstance = table.instance(elementIndex);
        int result;
        // Uses reference identity, so a different Instance object takes the else branch even if it
        // holds the same module. That branch passes 22, which matches this method's name suffix,
        // along with the stored int and the owning instance, and returns from inside the branch.
        if (functionInstance == null || functionInstance == instance) {
            // Holds 162 cases. Each one assigns result and breaks with no fall-through, and each
            // calls the func_ method whose suffix equals its label. Labels are in ascending order
            // and the group class number never falls as labels rise, so a new label belongs with
            // its neighbours.
            switch (functionTypeId) {
                // Labels 157 through 5473 (ten cases) call into CompiledMachineFuncGroup_0; every
                // local callee gets the caller's memory and instance, not anything read from the
                // table slot.
                case 157:
                    result = CompiledMachineFuncGroup_0.func_157(arg,memory,instance);
                    break;
                case 475:
                    result = CompiledMachineFuncGroup_0.func_475(arg,memory,instance);
                    break;
                case 1593:
                    result = CompiledMachineFuncGroup_0.func_1593(arg,memory,instance);
                    break;
                case 4486:
                    result = CompiledMachineFuncGroup_0.func_4486(arg,memory,instance);
                    break;
                case 4583:
                    result = CompiledMachineFuncGroup_0.func_4583(arg,memory,instance);
                    break;
                case 4586:
                    result = CompiledMachineFuncGroup_0.func_4586(arg,memory,instance);
                    break;
                case 5145:
                    result = CompiledMachineFuncGroup_0.func_5145(arg,memory,instance);
                    break;
                case 5401:
                    result = CompiledMachineFuncGroup_0.func_5401(arg,memory,instance);
                    break;
                case 5402:
                    result = CompiledMachineFuncGroup_0.func_5402(arg,memory,instance);
                    break;
                case 5473:
                    result = CompiledMachineFuncGroup_0.func_5473(arg,memory,instance);
                    break;
                // From 6187 up to 11107 (nine cases) the targets live in
                // CompiledMachineFuncGroup_1.
                case 6187:
                    result = CompiledMachineFuncGroup_1.func_6187(arg,memory,instance);
                    break;
                case 6272:
                    result = CompiledMachineFuncGroup_1.func_6272(arg,memory,instance);
                    break;
                case 7354:
                    result = CompiledMachineFuncGroup_1.func_7354(arg,memory,instance);
                    break;
                case 8606:
                    result = CompiledMachineFuncGroup_1.func_8606(arg,memory,instance);
                    break;
                case 10192:
                    result = CompiledMachineFuncGroup_1.func_10192(arg,memory,instance);
                    break;
                case 10250:
                    result = CompiledMachineFuncGroup_1.func_10250(arg,memory,instance);
                    break;
                case 10874:
                    result = CompiledMachineFuncGroup_1.func_10874(arg,memory,instance);
                    break;
                case 10889:
                    result = CompiledMachineFuncGroup_1.func_10889(arg,memory,instance);
                    break;
                case 11107:
                    result = CompiledMachineFuncGroup_1.func_11107(arg,memory,instance);
                    break;
                // Labels 15612 to 17940 (six cases) go to CompiledMachineFuncGroup_2.
                case 15612:
                    result = CompiledMachineFuncGroup_2.func_15612(arg,memory,instance);
                    break;
                case 15615:
                    result = CompiledMachineFuncGroup_2.func_15615(arg,memory,instance);
                    break;
                case 15616:
                    result = CompiledMachineFuncGroup_2.func_15616(arg,memory,instance);
                    break;
                case 17593:
                    result = CompiledMachineFuncGroup_2.func_17593(arg,memory,instance);
                    break;
                case 17753:
                    result = CompiledMachineFuncGroup_2.func_17753(arg,memory,instance);
                    break;
                case 17940:
                    result = CompiledMachineFuncGroup_2.func_17940(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_3 takes the longest run in the switch, 35 cases from
                // 18944 through 24559.
                case 18944:
                    result = CompiledMachineFuncGroup_3.func_18944(arg,memory,instance);
                    break;
                case 19022:
                    result = CompiledMachineFuncGroup_3.func_19022(arg,memory,instance);
                    break;
                case 19033:
                    result = CompiledMachineFuncGroup_3.func_19033(arg,memory,instance);
                    break;
                case 19034:
                    result = CompiledMachineFuncGroup_3.func_19034(arg,memory,instance);
                    break;
                case 19035:
                    result = CompiledMachineFuncGroup_3.func_19035(arg,memory,instance);
                    break;
                case 19057:
                    result = CompiledMachineFuncGroup_3.func_19057(arg,memory,instance);
                    break;
                case 19058:
                    result = CompiledMachineFuncGroup_3.func_19058(arg,memory,instance);
                    break;
                case 19108:
                    result = CompiledMachineFuncGroup_3.func_19108(arg,memory,instance);
                    break;
                case 19109:
                    result = CompiledMachineFuncGroup_3.func_19109(arg,memory,instance);
                    break;
                case 19110:
                    result = CompiledMachineFuncGroup_3.func_19110(arg,memory,instance);
                    break;
                case 19200:
                    result = CompiledMachineFuncGroup_3.func_19200(arg,memory,instance);
                    break;
                case 19252:
                    result = CompiledMachineFuncGroup_3.func_19252(arg,memory,instance);
                    break;
                case 19267:
                    result = CompiledMachineFuncGroup_3.func_19267(arg,memory,instance);
                    break;
                case 19320:
                    result = CompiledMachineFuncGroup_3.func_19320(arg,memory,instance);
                    break;
                case 19326:
                    result = CompiledMachineFuncGroup_3.func_19326(arg,memory,instance);
                    break;
                case 19394:
                    result = CompiledMachineFuncGroup_3.func_19394(arg,memory,instance);
                    break;
                case 19403:
                    result = CompiledMachineFuncGroup_3.func_19403(arg,memory,instance);
                    break;
                case 19411:
                    result = CompiledMachineFuncGroup_3.func_19411(arg,memory,instance);
                    break;
                case 19428:
                    result = CompiledMachineFuncGroup_3.func_19428(arg,memory,instance);
                    break;
                case 19455:
                    result = CompiledMachineFuncGroup_3.func_19455(arg,memory,instance);
                    break;
                case 19478:
                    result = CompiledMachineFuncGroup_3.func_19478(arg,memory,instance);
                    break;
                case 20086:
                    result = CompiledMachineFuncGroup_3.func_20086(arg,memory,instance);
                    break;
                case 21748:
                    result = CompiledMachineFuncGroup_3.func_21748(arg,memory,instance);
                    break;
                case 22622:
                    result = CompiledMachineFuncGroup_3.func_22622(arg,memory,instance);
                    break;
                case 23640:
                    result = CompiledMachineFuncGroup_3.func_23640(arg,memory,instance);
                    break;
                case 23989:
                    result = CompiledMachineFuncGroup_3.func_23989(arg,memory,instance);
                    break;
                case 24342:
                    result = CompiledMachineFuncGroup_3.func_24342(arg,memory,instance);
                    break;
                case 24395:
                    result = CompiledMachineFuncGroup_3.func_24395(arg,memory,instance);
                    break;
                case 24396:
                    result = CompiledMachineFuncGroup_3.func_24396(arg,memory,instance);
                    break;
                case 24398:
                    result = CompiledMachineFuncGroup_3.func_24398(arg,memory,instance);
                    break;
                case 24400:
                    result = CompiledMachineFuncGroup_3.func_24400(arg,memory,instance);
                    break;
                case 24413:
                    result = CompiledMachineFuncGroup_3.func_24413(arg,memory,instance);
                    break;
                case 24541:
                    result = CompiledMachineFuncGroup_3.func_24541(arg,memory,instance);
                    break;
                case 24557:
                    result = CompiledMachineFuncGroup_3.func_24557(arg,memory,instance);
                    break;
                case 24559:
                    result = CompiledMachineFuncGroup_3.func_24559(arg,memory,instance);
                    break;
                // Labels 24638 to 29292 (18 cases) dispatch to CompiledMachineFuncGroup_4.
                case 24638:
                    result = CompiledMachineFuncGroup_4.func_24638(arg,memory,instance);
                    break;
                case 24749:
                    result = CompiledMachineFuncGroup_4.func_24749(arg,memory,instance);
                    break;
                case 24767:
                    result = CompiledMachineFuncGroup_4.func_24767(arg,memory,instance);
                    break;
                case 24813:
                    result = CompiledMachineFuncGroup_4.func_24813(arg,memory,instance);
                    break;
                case 24814:
                    result = CompiledMachineFuncGroup_4.func_24814(arg,memory,instance);
                    break;
                case 24816:
                    result = CompiledMachineFuncGroup_4.func_24816(arg,memory,instance);
                    break;
                case 25453:
                    result = CompiledMachineFuncGroup_4.func_25453(arg,memory,instance);
                    break;
                case 25757:
                    result = CompiledMachineFuncGroup_4.func_25757(arg,memory,instance);
                    break;
                case 27660:
                    result = CompiledMachineFuncGroup_4.func_27660(arg,memory,instance);
                    break;
                case 27764:
                    result = CompiledMachineFuncGroup_4.func_27764(arg,memory,instance);
                    break;
                case 28190:
                    result = CompiledMachineFuncGroup_4.func_28190(arg,memory,instance);
                    break;
                case 28254:
                    result = CompiledMachineFuncGroup_4.func_28254(arg,memory,instance);
                    break;
                case 28593:
                    result = CompiledMachineFuncGroup_4.func_28593(arg,memory,instance);
                    break;
                case 28647:
                    result = CompiledMachineFuncGroup_4.func_28647(arg,memory,instance);
                    break;
                case 28652:
                    result = CompiledMachineFuncGroup_4.func_28652(arg,memory,instance);
                    break;
                case 28667:
                    result = CompiledMachineFuncGroup_4.func_28667(arg,memory,instance);
                    break;
                case 28669:
                    result = CompiledMachineFuncGroup_4.func_28669(arg,memory,instance);
                    break;
                case 29292:
                    result = CompiledMachineFuncGroup_4.func_29292(arg,memory,instance);
                    break;
                // Only two labels, 31883 and 36704, use CompiledMachineFuncGroup_5.
                case 31883:
                    result = CompiledMachineFuncGroup_5.func_31883(arg,memory,instance);
                    break;
                case 36704:
                    result = CompiledMachineFuncGroup_5.func_36704(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_6 covers four labels, 40679 to 42989.
                case 40679:
                    result = CompiledMachineFuncGroup_6.func_40679(arg,memory,instance);
                    break;
                case 42308:
                    result = CompiledMachineFuncGroup_6.func_42308(arg,memory,instance);
                    break;
                case 42309:
                    result = CompiledMachineFuncGroup_6.func_42309(arg,memory,instance);
                    break;
                case 42989:
                    result = CompiledMachineFuncGroup_6.func_42989(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_7 covers five labels, 43330 to 47710.
                case 43330:
                    result = CompiledMachineFuncGroup_7.func_43330(arg,memory,instance);
                    break;
                case 43367:
                    result = CompiledMachineFuncGroup_7.func_43367(arg,memory,instance);
                    break;
                case 43639:
                    result = CompiledMachineFuncGroup_7.func_43639(arg,memory,instance);
                    break;
                case 46648:
                    result = CompiledMachineFuncGroup_7.func_46648(arg,memory,instance);
                    break;
                case 47710:
                    result = CompiledMachineFuncGroup_7.func_47710(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_8 covers four labels, 51458 to 54326.
                case 51458:
                    result = CompiledMachineFuncGroup_8.func_51458(arg,memory,instance);
                    break;
                case 51952:
                    result = CompiledMachineFuncGroup_8.func_51952(arg,memory,instance);
                    break;
                case 53624:
                    result = CompiledMachineFuncGroup_8.func_53624(arg,memory,instance);
                    break;
                case 54326:
                    result = CompiledMachineFuncGroup_8.func_54326(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_9 covers four labels, 57245 to 59464.
                case 57245:
                    result = CompiledMachineFuncGroup_9.func_57245(arg,memory,instance);
                    break;
                case 59449:
                    result = CompiledMachineFuncGroup_9.func_59449(arg,memory,instance);
                    break;
                case 59450:
                    result = CompiledMachineFuncGroup_9.func_59450(arg,memory,instance);
                    break;
                case 59464:
                    result = CompiledMachineFuncGroup_9.func_59464(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_10 holds just 65475 and 65477.
                case 65475:
                    result = CompiledMachineFuncGroup_10.func_65475(arg,memory,instance);
                    break;
                case 65477:
                    result = CompiledMachineFuncGroup_10.func_65477(arg,memory,instance);
                    break;
                // The next labels, 80499 through 85733 (nine cases), go to
                // CompiledMachineFuncGroup_13.
                case 80499:
                    result = CompiledMachineFuncGroup_13.func_80499(arg,memory,instance);
                    break;
                case 80572:
                    result = CompiledMachineFuncGroup_13.func_80572(arg,memory,instance);
                    break;
                case 82206:
                    result = CompiledMachineFuncGroup_13.func_82206(arg,memory,instance);
                    break;
                case 82414:
                    result = CompiledMachineFuncGroup_13.func_82414(arg,memory,instance);
                    break;
                case 82447:
                    result = CompiledMachineFuncGroup_13.func_82447(arg,memory,instance);
                    break;
                case 83162:
                    result = CompiledMachineFuncGroup_13.func_83162(arg,memory,instance);
                    break;
                case 83754:
                    result = CompiledMachineFuncGroup_13.func_83754(arg,memory,instance);
                    break;
                case 84060:
                    result = CompiledMachineFuncGroup_13.func_84060(arg,memory,instance);
                    break;
                case 85733:
                    result = CompiledMachineFuncGroup_13.func_85733(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_14 covers five labels, 87448 to 88854.
                case 87448:
                    result = CompiledMachineFuncGroup_14.func_87448(arg,memory,instance);
                    break;
                case 87475:
                    result = CompiledMachineFuncGroup_14.func_87475(arg,memory,instance);
                    break;
                case 87558:
                    result = CompiledMachineFuncGroup_14.func_87558(arg,memory,instance);
                    break;
                case 87561:
                    result = CompiledMachineFuncGroup_14.func_87561(arg,memory,instance);
                    break;
                case 88854:
                    result = CompiledMachineFuncGroup_14.func_88854(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_15 holds 95199 and 95861.
                case 95199:
                    result = CompiledMachineFuncGroup_15.func_95199(arg,memory,instance);
                    break;
                case 95861:
                    result = CompiledMachineFuncGroup_15.func_95861(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_17 holds 104601 and 107351.
                case 104601:
                    result = CompiledMachineFuncGroup_17.func_104601(arg,memory,instance);
                    break;
                case 107351:
                    result = CompiledMachineFuncGroup_17.func_107351(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_18 has a single label here, 114406.
                case 114406:
                    result = CompiledMachineFuncGroup_18.func_114406(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_19 covers 120287, 121430 and 121433.
                case 120287:
                    result = CompiledMachineFuncGroup_19.func_120287(arg,memory,instance);
                    break;
                case 121430:
                    result = CompiledMachineFuncGroup_19.func_121430(arg,memory,instance);
                    break;
                case 121433:
                    result = CompiledMachineFuncGroup_19.func_121433(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_20 has 33 cases. The first 27 step by two, from 125782
                // to 125834, so an odd value such as 125783 in that span has no case and falls to
                // default.
                case 125782:
                    result = CompiledMachineFuncGroup_20.func_125782(arg,memory,instance);
                    break;
                case 125784:
                    result = CompiledMachineFuncGroup_20.func_125784(arg,memory,instance);
                    break;
                case 125786:
                    result = CompiledMachineFuncGroup_20.func_125786(arg,memory,instance);
                    break;
                case 125788:
                    result = CompiledMachineFuncGroup_20.func_125788(arg,memory,instance);
                    break;
                case 125790:
                    result = CompiledMachineFuncGroup_20.func_125790(arg,memory,instance);
                    break;
                case 125792:
                    result = CompiledMachineFuncGroup_20.func_125792(arg,memory,instance);
                    break;
                case 125794:
                    result = CompiledMachineFuncGroup_20.func_125794(arg,memory,instance);
                    break;
                case 125796:
                    result = CompiledMachineFuncGroup_20.func_125796(arg,memory,instance);
                    break;
                case 125798:
                    result = CompiledMachineFuncGroup_20.func_125798(arg,memory,instance);
                    break;
                case 125800:
                    result = CompiledMachineFuncGroup_20.func_125800(arg,memory,instance);
                    break;
                case 125802:
                    result = CompiledMachineFuncGroup_20.func_125802(arg,memory,instance);
                    break;
                case 125804:
                    result = CompiledMachineFuncGroup_20.func_125804(arg,memory,instance);
                    break;
                case 125806:
                    result = CompiledMachineFuncGroup_20.func_125806(arg,memory,instance);
                    break;
                case 125808:
                    result = CompiledMachineFuncGroup_20.func_125808(arg,memory,instance);
                    break;
                case 125810:
                    result = CompiledMachineFuncGroup_20.func_125810(arg,memory,instance);
                    break;
                case 125812:
                    result = CompiledMachineFuncGroup_20.func_125812(arg,memory,instance);
                    break;
                case 125814:
                    result = CompiledMachineFuncGroup_20.func_125814(arg,memory,instance);
                    break;
                case 125816:
                    result = CompiledMachineFuncGroup_20.func_125816(arg,memory,instance);
                    break;
                case 125818:
                    result = CompiledMachineFuncGroup_20.func_125818(arg,memory,instance);
                    break;
                case 125820:
                    result = CompiledMachineFuncGroup_20.func_125820(arg,memory,instance);
                    break;
                case 125822:
                    result = CompiledMachineFuncGroup_20.func_125822(arg,memory,instance);
                    break;
                case 125824:
                    result = CompiledMachineFuncGroup_20.func_125824(arg,memory,instance);
                    break;
                case 125826:
                    result = CompiledMachineFuncGroup_20.func_125826(arg,memory,instance);
                    break;
                case 125828:
                    result = CompiledMachineFuncGroup_20.func_125828(arg,memory,instance);
                    break;
                case 125830:
                    result = CompiledMachineFuncGroup_20.func_125830(arg,memory,instance);
                    break;
                case 125832:
                    result = CompiledMachineFuncGroup_20.func_125832(arg,memory,instance);
                    break;
                case 125834:
                    result = CompiledMachineFuncGroup_20.func_125834(arg,memory,instance);
                    break;
                // Here the step-by-two run ends; the last six CompiledMachineFuncGroup_20 labels,
                // 126684 to 128942, are spaced unevenly.
                case 126684:
                    result = CompiledMachineFuncGroup_20.func_126684(arg,memory,instance);
                    break;
                case 126826:
                    result = CompiledMachineFuncGroup_20.func_126826(arg,memory,instance);
                    break;
                case 126843:
                    result = CompiledMachineFuncGroup_20.func_126843(arg,memory,instance);
                    break;
                case 126847:
                    result = CompiledMachineFuncGroup_20.func_126847(arg,memory,instance);
                    break;
                case 127219:
                    result = CompiledMachineFuncGroup_20.func_127219(arg,memory,instance);
                    break;
                case 128942:
                    result = CompiledMachineFuncGroup_20.func_128942(arg,memory,instance);
                    break;
                // CompiledMachineFuncGroup_21 takes the eight highest labels, 129431 to 133406;
                // any larger value reaches default.
                case 129431:
                    result = CompiledMachineFuncGroup_21.func_129431(arg,memory,instance);
                    break;
                case 131042:
                    result = CompiledMachineFuncGroup_21.func_131042(arg,memory,instance);
                    break;
                case 131045:
                    result = CompiledMachineFuncGroup_21.func_131045(arg,memory,instance);
                    break;
                case 131046:
                    result = CompiledMachineFuncGroup_21.func_131046(arg,memory,instance);
                    break;
                case 131047:
                    result = CompiledMachineFuncGroup_21.func_131047(arg,memory,instance);
                    break;
                case 131048:
                    result = CompiledMachineFuncGroup_21.func_131048(arg,memory,instance);
                    break;
                case 132637:
                    result = CompiledMachineFuncGroup_21.func_132637(arg,memory,instance);
                    break;
                case 133406:
                    result = CompiledMachineFuncGroup_21.func_133406(arg,memory,instance);
                    break;
                // Reached by any stored int that has no case, for example 158, which lies between
                // labels 157 and 475.
                default:
                    // The throw keyword ends control flow for the compiler, which lets result
                    // count as definitely assigned at the return below; without it the method
                    // would not compile, because this branch leaves result unset.
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
        else {
            // the target belongs to another instance, so dispatch through that instance
            return (int) CompiledMachineShaded.callIndirect(new long[] {arg}, 22, functionTypeId, functionInstance)[0];
        }
        // Only the local path reaches this return. The other path returns earlier with (int) of
        // element [0], and that cast keeps the low 32 bits, so 0x100000005L becomes 5.
        return result;
    }
}
