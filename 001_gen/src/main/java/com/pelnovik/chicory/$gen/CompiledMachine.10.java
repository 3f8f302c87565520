/*
 * Resolves an indirect call whose targets take no value arguments and return an int.
 * call_indirect_16 reads one slot of a table belonging to the calling instance, which yields an
 * int function reference and the instance that owns that slot's entry. When another instance owns
 * the entry, the call is handed to CompiledMachineShaded.callIndirect. Otherwise the reference
 * selects a static func_N method in one of the CompiledMachineFuncGroup classes, and the caller's
 * Memory and Instance are passed to it unchanged. A reference that matches no case ends with the
 * exception built by throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and implements Machine. The member shown here is static, so generated code
 * calls it as CompiledMachine.call_indirect_16 without creating a CompiledMachine object. It keeps
 * no state of its own: everything the dispatch reads comes from its four parameters and the
 * objects they reach.
 */
public final class CompiledMachine implements Machine {

    /**
     * callIndirectOffset is the slot index inside the chosen table, and table selects which of the
     * calling instance's tables is read. The slot index is used twice, once for the stored
     * reference and once for the owning instance, so both reads describe the same entry. This
     * method does no range check on either index itself. Worked example: table 0, slot 7, holding
     * reference 502 with an owner that is this instance, leads to
     * CompiledMachineFuncGroup_0.func_502(memory, instance). The int that call returns is returned
     * unchanged.
     */
    public static int call_indirect_16(int callIndirectOffset, int table, Memory memory, Instance instance) {
        // This runs first, before any table read, so it happens on every indirect call. That
        // includes calls that later take the other-instance path or end in the default throw.
        // Moving it below the switch would skip it for every successful local call, because each
        // case returns at once.
        CompiledMachineShaded.checkInterruption();
        // The table index is resolved against the calling instance, not against the owner of the
        // entry. The owner is only known after this table has been read, so this lookup must come
        // before the ownership test.
        final var tableInstance = instance.table(table);
        // The int read from the slot is the key the switch below matches. It is read before the
        // ownership test because the other-instance path also needs it, passing it on to
        // callIndirect as the function to run.
        final int funcRef = tableInstance.requiredRef(callIndirectOffset);
        // This value may be null. The test below treats null the same as the calling instance, so
        // a slot with no recorded owner is dispatched through this class's own cases. Ownership is
        // compared by reference identity with !=, so a different Instance object always takes the
        // other-instance path, even if equals would call it equal.
        final var refInstance = tableInstance.instance(callIndirectOffset);

        // functions owned by another instance are dispatched through that instance
        if (refInstance != null && refInstance != instance) {
            // An empty long array is passed, matching the zero-argument shape of the local
            // targets, along with the same 16 this method's name carries. Only element 0 of the
            // returned array is read, and the cast keeps its low 32 bits: a returned
            // 0x1_0000_0005L becomes 5. The memory parameter is not forwarded; refInstance is the
            // only instance handed over. On this path the switch below is never reached, so the
            // default throw cannot fire for a slot owned elsewhere.
            return (int)CompiledMachineShaded.callIndirect(new long[0], 16, funcRef, refInstance)[0];
        }
        // Switching on the int reference turns each known target into a direct static call, with
        // no reflection and no lookup object. Every case label equals the numeric suffix of the
        // func_ method it calls, and Java rejects duplicate labels at compile time. The 335 labels
        // run from 159 to 132423, are sparse and appear in ascending order. The group class number
        // never decreases as the labels grow. For keys this sparse javac normally emits a
        // lookupswitch, so lookup cost follows the case count, not the label values.
        switch(funcRef) {
            // References 159 through 4905, 25 cases in all, go to CompiledMachineFuncGroup_0. Like
            // every local case, the target receives the same Memory and Instance the caller
            // passed, so it works on the caller's Memory object even when it reads tables or other
            // state through instance.
            case 159:
                return CompiledMachineFuncGroup_0.func_159(memory, instance);
            case 385:
                return CompiledMachineFuncGroup_0.func_385(memory, instance);
            // References 502, 503, 504 and 505 form a consecutive run, each with its own case. A
            // reference of 506 has no case here, because the next label is 516, so it reaches the
            // default throw.
            case 502:
                return CompiledMachineFuncGroup_0.func_502(memory, instance);
            case 503:
                return CompiledMachineFuncGroup_0.func_503(memory, instance);
            case 504:
                return CompiledMachineFuncGroup_0.func_504(memory, instance);
            case 505:
                return CompiledMachineFuncGroup_0.func_505(memory, instance);
            case 516:
                return CompiledMachineFuncGroup_0.func_516(memory, instance);
            case 524:
                return CompiledMachineFuncGroup_0.func_524(memory, instance);
            case 525:
                return CompiledMachineFuncGroup_0.func_525(memory, instance);
            case 527:
                return CompiledMachineFuncGroup_0.func_527(memory, instance);
            case 528:
                return CompiledMachineFuncGroup_0.func_528(memory, instance);
            case 531:
                return CompiledMachineFuncGroup_0.func_531(memory, instance);
            case 534:
                return CompiledMachineFuncGroup_0.func_534(memory, instance);
            case 537:
                return CompiledMachineFuncGroup_0.func_537(memory, instance);
            case 538:
                return CompiledMachineFuncGroup_0.func_538(memory, instance);
            case 539:
                return CompiledMachineFuncGroup_0.func_539(memory, instance);
            case 542:
                return CompiledMachineFuncGroup_0.func_542(memory, instance);
            case 543:
                return CompiledMachineFuncGroup_0.func_543(memory, instance);
            case 549:
                return CompiledMachineFuncGroup_0.func_549(memory, instance);
            case 552:
                return CompiledMachineFuncGroup_0.func_552(memory, instance);
            case 556:
                return CompiledMachineFuncGroup_0.func_556(memory, instance);
            case 630:
                return CompiledMachineFuncGroup_0.func_630(memory, instance);
            case 1520:
                return CompiledMachineFuncGroup_0.func_1520(memory, instance);
            case 4735:
                return CompiledMachineFuncGroup_0.func_4735(memory, instance);
            case 4905:
                return CompiledMachineFuncGroup_0.func_4905(memory, instance);
            // From 9589 through 12255, 12 cases go to CompiledMachineFuncGroup_1. Moving a
            // function to a different group class means changing its case here too. Otherwise this
            // file will not compile, because the call names the group class directly.
            case 9589:
                return CompiledMachineFuncGroup_1.func_9589(memory, instance);
            case 9934:
                return CompiledMachineFuncGroup_1.func_9934(memory, instance);
            case 10289:
                return CompiledMachineFuncGroup_1.func_10289(memory, instance);
            case 10297:
                return CompiledMachineFuncGroup_1.func_10297(memory, instance);
            case 11362:
                return CompiledMachineFuncGroup_1.func_11362(memory, instance);
            case 11363:
                return CompiledMachineFuncGroup_1.func_11363(memory, instance);
            // A reference of 11364 matches here and returns
            // CompiledMachineFuncGroup_1.func_11364(memory, instance). Its neighbours 11362 to
            // 11366 also have cases, but 11367 to 11372 do not; the next label is 11373. So a slot
            // holding 11370 ends in the default throw rather than in a nearby function.
            case 11364:
                return CompiledMachineFuncGroup_1.func_11364(memory, instance);
            case 11365:
                return CompiledMachineFuncGroup_1.func_11365(memory, instance);
            case 11366:
                return CompiledMachineFuncGroup_1.func_11366(memory, instance);
            case 11373:
                return CompiledMachineFuncGroup_1.func_11373(memory, instance);
            case 12254:
                return CompiledMachineFuncGroup_1.func_12254(memory, instance);
            case 12255:
                return CompiledMachineFuncGroup_1.func_12255(memory, instance);
            // 23313 and 23326 go to CompiledMachineFuncGroup_3, and the next two labels, 25882 and
            // 25884, go to CompiledMachineFuncGroup_4. The case for a reference is chosen by its
            // exact value, not by range, so 25883 falls to the default throw.
            case 23313:
                return CompiledMachineFuncGroup_3.func_23313(memory, instance);
            case 23326:
                return CompiledMachineFuncGroup_3.func_23326(memory, instance);
            case 25882:
                return CompiledMachineFuncGroup_4.func_25882(memory, instance);
            case 25884:
                return CompiledMachineFuncGroup_4.func_25884(memory, instance);
            // Five references, from 32143 to 36442, go to CompiledMachineFuncGroup_5. 32317 and
            // 32318 are adjacent, while 36300 and 36442 stand alone. Each call returns its int
            // directly, with no conversion, because the local targets already return int.
            case 32143:
                return CompiledMachineFuncGroup_5.func_32143(memory, instance);
            case 32317:
                return CompiledMachineFuncGroup_5.func_32317(memory, instance);
            case 32318:
                return CompiledMachineFuncGroup_5.func_32318(memory, instance);
            case 36300:
                return CompiledMachineFuncGroup_5.func_36300(memory, instance);
            case 36442:
                return CompiledMachineFuncGroup_5.func_36442(memory, instance);
            // From 82803 through 84441, 29 cases go to CompiledMachineFuncGroup_13. Many of these
            // labels differ by only a few, for example 83919, 83926 and 83933, but each still
            // needs its own case: any value between them has no match and is not rounded to a
            // neighbour.
            case 82803:
                return CompiledMachineFuncGroup_13.func_82803(memory, instance);
            case 83783:
                return CompiledMachineFuncGroup_13.func_83783(memory, instance);
            case 83827:
                return CompiledMachineFuncGroup_13.func_83827(memory, instance);
            case 83846:
                return CompiledMachineFuncGroup_13.func_83846(memory, instance);
            case 83908:
                return CompiledMachineFuncGroup_13.func_83908(memory, instance);
            case 83919:
                return CompiledMachineFuncGroup_13.func_83919(memory, instance);
            case 83926:
                return CompiledMachineFuncGroup_13.func_83926(memory, instance);
            case 83933:
                return CompiledMachineFuncGroup_13.func_83933(memory, instance);
            case 83940:
                return CompiledMachineFuncGroup_13.func_83940(memory, instance);
            case 83948:
                return CompiledMachineFuncGroup_13.func_83948(memory, instance);
            case 83956:
                return CompiledMachineFuncGroup_13.func_83956(memory, instance);
            case 83979:
                return CompiledMachineFuncGroup_13.func_83979(memory, instance);
            case 84000:
                return CompiledMachineFuncGroup_13.func_84000(memory, instance);
            case 84081:
                return CompiledMachineFuncGroup_13.func_84081(memory, instance);
            case 84124:
                return CompiledMachineFuncGroup_13.func_84124(memory, instance);
            case 84128:
                return CompiledMachineFuncGroup_13.func_84128(memory, instance);
            case 84170:
                return CompiledMachineFuncGroup_13.func_84170(memory, instance);
            case 84192:
                return CompiledMachineFuncGroup_13.func_84192(memory, instance);
            case 84245:
                return CompiledMachineFuncGroup_13.func_84245(memory, instance);
            case 84296:
                return CompiledMachineFuncGroup_13.func_84296(memory, instance);
            case 84379:
                return CompiledMachineFuncGroup_13.func_84379(memory, instance);
            case 84391:
                return CompiledMachineFuncGroup_13.func_84391(memory, instance);
            case 84397:
                return CompiledMachineFuncGroup_13.func_84397(memory, instance);
            case 84403:
                return CompiledMachineFuncGroup_13.func_84403(memory, instance);
            case 84414:
                return CompiledMachineFuncGroup_13.func_84414(memory, instance);
            case 84419:
                return CompiledMachineFuncGroup_13.func_84419(memory, instance);
            case 84426:
                return CompiledMachineFuncGroup_13.func_84426(memory, instance);
            case 84433:
                return CompiledMachineFuncGroup_13.func_84433(memory, instance);
            case 84441:
                return CompiledMachineFuncGroup_13.func_84441(memory, instance);
            // 89931 and 92084 go to CompiledMachineFuncGroup_14. From 92430 through 97648, the
            // four following cases go to CompiledMachineFuncGroup_15.
            case 89931:
                return CompiledMachineFuncGroup_14.func_89931(memory, instance);
            case 92084:
                return CompiledMachineFuncGroup_14.func_92084(memory, instance);
            case 92430:
                return CompiledMachineFuncGroup_15.func_92430(memory, instance);
            case 92822:
                return CompiledMachineFuncGroup_15.func_92822(memory, instance);
            case 96433:
                return CompiledMachineFuncGroup_15.func_96433(memory, instance);
            case 97648:
                return CompiledMachineFuncGroup_15.func_97648(memory, instance);
            // From 101208 through 104394, 61 cases go to CompiledMachineFuncGroup_16. Adding a new
            // reachable function of this shape needs a new case in ascending position, calling the
            // group class that holds its func_ method. Without one, a slot holding that reference
            // ends in the default throw.
            case 101208:
                return CompiledMachineFuncGroup_16.func_101208(memory, instance);
            case 101216:
                return CompiledMachineFuncGroup_16.func_101216(memory, instance);
            case 101263:
                return CompiledMachineFuncGroup_16.func_101263(memory, instance);
            case 101328:
                return CompiledMachineFuncGroup_16.func_101328(memory, instance);
            case 101351:
                return CompiledMachineFuncGroup_16.func_101351(memory, instance);
            case 101388:
                return CompiledMachineFuncGroup_16.func_101388(memory, instance);
            case 101433:
                return CompiledMachineFuncGroup_16.func_101433(memory, instance);
            case 102061:
                return CompiledMachineFuncGroup_16.func_102061(memory, instance);
            case 102075:
                return CompiledMachineFuncGroup_16.func_102075(memory, instance);
            case 102102:
                return CompiledMachineFuncGroup_16.func_102102(memory, instance);
            case 102114:
                return CompiledMachineFuncGroup_16.func_102114(memory, instance);
            case 102160:
                return CompiledMachineFuncGroup_16.func_102160(memory, instance);
            case 102171:
                return CompiledMachineFuncGroup_16.func_102171(memory, instance);
            case 102203:
                return CompiledMachineFuncGroup_16.func_102203(memory, instance);
            case 102225:
                return CompiledMachineFuncGroup_16.func_102225(memory, instance);
            case 102234:
                return CompiledMachineFuncGroup_16.func_102234(memory, instance);
            case 102240:
                return CompiledMachineFuncGroup_16.func_102240(memory, instance);
            case 102247:
                return CompiledMachineFuncGroup_16.func_102247(memory, instance);
            case 102251:
                return CompiledMachineFuncGroup_16.func_102251(memory, instance);
            case 102262:
                return CompiledMachineFuncGroup_16.func_102262(memory, instance);
            case 102308:
                return CompiledMachineFuncGroup_16.func_102308(memory, instance);
            case 102318:
                return CompiledMachineFuncGroup_16.func_102318(memory, instance);
            case 102332:
                return CompiledMachineFuncGroup_16.func_102332(memory, instance);
            case 102339:
                return CompiledMachineFuncGroup_16.func_102339(memory, instance);
            case 102424:
                return CompiledMachineFuncGroup_16.func_102424(memory, instance);
            case 102448:
                return CompiledMachineFuncGroup_16.func_102448(memory, instance);
            case 102456:
                return CompiledMachineFuncGroup_16.func_102456(memory, instance);
            case 102462:
                return CompiledMachineFuncGroup_16.func_102462(memory, instance);
            case 102481:
                return CompiledMachineFuncGroup_16.func_102481(memory, instance);
            case 102522:
                return CompiledMachineFuncGroup_16.func_102522(memory, instance);
            case 102535:
                return CompiledMachineFuncGroup_16.func_102535(memory, instance);
            case 102542:
                return CompiledMachineFuncGroup_16.func_102542(memory, instance);
            case 102573:
                return CompiledMachineFuncGroup_16.func_102573(memory, instance);
            case 102597:
                return CompiledMachineFuncGroup_16.func_102597(memory, instance);
            case 102732:
                return CompiledMachineFuncGroup_16.func_102732(memory, instance);
            case 102946:
                return CompiledMachineFuncGroup_16.func_102946(memory, instance);
            case 102971:
                return CompiledMachineFuncGroup_16.func_102971(memory, instance);
            case 102988:
                return CompiledMachineFuncGroup_16.func_102988(memory, instance);
            case 103030:
                return CompiledMachineFuncGroup_16.func_103030(memory, instance);
            case 103170:
                return CompiledMachineFuncGroup_16.func_103170(memory, instance);
            case 103176:
                return CompiledMachineFuncGroup_16.func_103176(memory, instance);
            case 103266:
                return CompiledMachineFuncGroup_16.func_103266(memory, instance);
            case 103415:
                return CompiledMachineFuncGroup_16.func_103415(memory, instance);
            case 103465:
                return CompiledMachineFuncGroup_16.func_103465(memory, instance);
            case 103569:
                return CompiledMachineFuncGroup_16.func_103569(memory, instance);
            case 103579:
                return CompiledMachineFuncGroup_16.func_103579(memory, instance);
            case 103589:
                return CompiledMachineFuncGroup_16.func_103589(memory, instance);
            case 103666:
                return CompiledMachineFuncGroup_16.func_103666(memory, instance);
            case 103768:
                return CompiledMachineFuncGroup_16.func_103768(memory, instance);
            case 103777:
                return CompiledMachineFuncGroup_16.func_103777(memory, instance);
            case 103854:
                return CompiledMachineFuncGroup_16.func_103854(memory, instance);
            case 103921:
                return CompiledMachineFuncGroup_16.func_103921(memory, instance);
            case 104026:
                return CompiledMachineFuncGroup_16.func_104026(memory, instance);
            case 104034:
                return CompiledMachineFuncGroup_16.func_104034(memory, instance);
            case 104097:
                return CompiledMachineFuncGroup_16.func_104097(memory, instance);
            case 104160:
                return CompiledMachineFuncGroup_16.func_104160(memory, instance);
            case 104236:
                return CompiledMachineFuncGroup_16.func_104236(memory, instance);
            case 104262:
                return CompiledMachineFuncGroup_16.func_104262(memory, instance);
            case 104283:
                return CompiledMachineFuncGroup_16.func_104283(memory, instance);
            case 104330:
                return CompiledMachineFuncGroup_16.func_104330(memory, instance);
            case 104394:
                return CompiledMachineFuncGroup_16.func_104394(memory, instance);
            // From 104714 through 110302, 104 cases go to CompiledMachineFuncGroup_17, more than
            // to any other group class in this switch. The order of cases in the source does not
            // change which one matches, because each label is compared by exact value.
            case 104714:
                return CompiledMachineFuncGroup_17.func_104714(memory, instance);
            case 104727:
                return CompiledMachineFuncGroup_17.func_104727(memory, instance);
            case 104761:
                return CompiledMachineFuncGroup_17.func_104761(memory, instance);
            case 104845:
                return CompiledMachineFuncGroup_17.func_104845(memory, instance);
            case 104882:
                return CompiledMachineFuncGroup_17.func_104882(memory, instance);
            case 104976:
                return CompiledMachineFuncGroup_17.func_104976(memory, instance);
            case 104984:
                return CompiledMachineFuncGroup_17.func_104984(memory, instance);
            case 105047:
                return CompiledMachineFuncGroup_17.func_105047(memory, instance);
            case 105074:
                return CompiledMachineFuncGroup_17.func_105074(memory, instance);
            case 105085:
                return CompiledMachineFuncGroup_17.func_105085(memory, instance);
            case 105273:
                return CompiledMachineFuncGroup_17.func_105273(memory, instance);
            case 105292:
                return CompiledMachineFuncGroup_17.func_105292(memory, instance);
            case 105384:
                return CompiledMachineFuncGroup_17.func_105384(memory, instance);
            case 105391:
                return CompiledMachineFuncGroup_17.func_105391(memory, instance);
            case 105403:
                return CompiledMachineFuncGroup_17.func_105403(memory, instance);
            case 105498:
                return CompiledMachineFuncGroup_17.func_105498(memory, instance);
            case 105532:
                return CompiledMachineFuncGroup_17.func_105532(memory, instance);
            case 105540:
                return CompiledMachineFuncGroup_17.func_105540(memory, instance);
            case 105620:
                return CompiledMachineFuncGroup_17.func_105620(memory, instance);
            case 105658:
                return CompiledMachineFuncGroup_17.func_105658(memory, instance);
            case 105699:
                return CompiledMachineFuncGroup_17.func_105699(memory, instance);
            case 105775:
                return CompiledMachineFuncGroup_17.func_105775(memory, instance);
            case 105860:
                return CompiledMachineFuncGroup_17.func_105860(memory, instance);
            case 105873:
                return CompiledMachineFuncGroup_17.func_105873(memory, instance);
            case 105881:
                return CompiledMachineFuncGroup_17.func_105881(memory, instance);
            case 106144:
                return CompiledMachineFuncGroup_17.func_106144(memory, instance);
            case 106191:
                return CompiledMachineFuncGroup_17.func_106191(memory, instance);
            case 106288:
                return CompiledMachineFuncGroup_17.func_106288(memory, instance);
            case 106294:
                return CompiledMachineFuncGroup_17.func_106294(memory, instance);
            case 106313:
                return CompiledMachineFuncGroup_17.func_106313(memory, instance);
            case 106323:
                return CompiledMachineFuncGroup_17.func_106323(memory, instance);
            case 106344:
                return CompiledMachineFuncGroup_17.func_106344(memory, instance);
            case 106353:
                return CompiledMachineFuncGroup_17.func_106353(memory, instance);
            case 106360:
                return CompiledMachineFuncGroup_17.func_106360(memory, instance);
            case 106379:
                return CompiledMachineFuncGroup_17.func_106379(memory, instance);
            case 106418:
                return CompiledMachineFuncGroup_17.func_106418(memory, instance);
            case 106436:
                return CompiledMachineFuncGroup_17.func_106436(memory, instance);
            case 106623:
                return CompiledMachineFuncGroup_17.func_106623(memory, instance);
            case 106636:
                return CompiledMachineFuncGroup_17.func_106636(memory, instance);
            case 106647:
                return CompiledMachineFuncGroup_17.func_106647(memory, instance);
            case 106676:
                return CompiledMachineFuncGroup_17.func_106676(memory, instance);
            case 106684:
                return CompiledMachineFuncGroup_17.func_106684(memory, instance);
            case 106691:
                return CompiledMachineFuncGroup_17.func_106691(memory, instance);
            case 106767:
                return CompiledMachineFuncGroup_17.func_106767(memory, instance);
            case 106813:
                return CompiledMachineFuncGroup_17.func_106813(memory, instance);
            case 106822:
                return CompiledMachineFuncGroup_17.func_106822(memory, instance);
            case 106852:
                return CompiledMachineFuncGroup_17.func_106852(memory, instance);
            case 106863:
                return CompiledMachineFuncGroup_17.func_106863(memory, instance);
            case 106906:
                return CompiledMachineFuncGroup_17.func_106906(memory, instance);
            case 106914:
                return CompiledMachineFuncGroup_17.func_106914(memory, instance);
            case 107117:
                return CompiledMachineFuncGroup_17.func_107117(memory, instance);
            case 107144:
                return CompiledMachineFuncGroup_17.func_107144(memory, instance);
            case 107240:
                return CompiledMachineFuncGroup_17.func_107240(memory, instance);
            case 107301:
                return CompiledMachineFuncGroup_17.func_107301(memory, instance);
            case 107304:
                return CompiledMachineFuncGroup_17.func_107304(memory, instance);
            case 107388:
                return CompiledMachineFuncGroup_17.func_107388(memory, instance);
            case 107397:
                return CompiledMachineFuncGroup_17.func_107397(memory, instance);
            case 107409:
                return CompiledMachineFuncGroup_17.func_107409(memory, instance);
            case 107415:
                return CompiledMachineFuncGroup_17.func_107415(memory, instance);
            case 107433:
                return CompiledMachineFuncGroup_17.func_107433(memory, instance);
            case 107447:
                return CompiledMachineFuncGroup_17.func_107447(memory, instance);
            case 107451:
                return CompiledMachineFuncGroup_17.func_107451(memory, instance);
            case 107474:
                return CompiledMachineFuncGroup_17.func_107474(memory, instance);
            case 107515:
                return CompiledMachineFuncGroup_17.func_107515(memory, instance);
            case 107527:
                return CompiledMachineFuncGroup_17.func_107527(memory, instance);
            case 107541:
                return CompiledMachineFuncGroup_17.func_107541(memory, instance);
            case 107555:
                return CompiledMachineFuncGroup_17.func_107555(memory, instance);
            case 107579:
                return CompiledMachineFuncGroup_17.func_107579(memory, instance);
            case 107590:
                return CompiledMachineFuncGroup_17.func_107590(memory, instance);
            case 107620:
                return CompiledMachineFuncGroup_17.func_107620(memory, instance);
            case 107631:
                return CompiledMachineFuncGroup_17.func_107631(memory, instance);
            case 107646:
                return CompiledMachineFuncGroup_17.func_107646(memory, instance);
            case 107671:
                return CompiledMachineFuncGroup_17.func_107671(memory, instance);
            case 107763:
                return CompiledMachineFuncGroup_17.func_107763(memory, instance);
            case 108041:
                return CompiledMachineFuncGroup_17.func_108041(memory, instance);
            case 108071:
                return CompiledMachineFuncGroup_17.func_108071(memory, instance);
            case 108106:
                return CompiledMachineFuncGroup_17.func_108106(memory, instance);
            case 108111:
                return CompiledMachineFuncGroup_17.func_108111(memory, instance);
            // 108111 and 108112 are adjacent and 108115 follows, so 108113 and 108114 have no
            // case. A slot holding either of them ends in the default throw.
            case 108112:
                return CompiledMachineFuncGroup_17.func_108112(memory, instance);
            case 108115:
                return CompiledMachineFuncGroup_17.func_108115(memory, instance);
            case 108144:
                return CompiledMachineFuncGroup_17.func_108144(memory, instance);
            case 108151:
                return CompiledMachineFuncGroup_17.func_108151(memory, instance);
            case 108157:
                return CompiledMachineFuncGroup_17.func_108157(memory, instance);
            case 108163:
                return CompiledMachineFuncGroup_17.func_108163(memory, instance);
            case 108174:
                return CompiledMachineFuncGroup_17.func_108174(memory, instance);
            case 108247:
                return CompiledMachineFuncGroup_17.func_108247(memory, instance);
            case 108253:
                return CompiledMachineFuncGroup_17.func_108253(memory, instance);
            case 108273:
                return CompiledMachineFuncGroup_17.func_108273(memory, instance);
            case 108278:
                return CompiledMachineFuncGroup_17.func_108278(memory, instance);
            case 108286:
                return CompiledMachineFuncGroup_17.func_108286(memory, instance);
            case 108292:
                return CompiledMachineFuncGroup_17.func_108292(memory, instance);
            case 108299:
                return CompiledMachineFuncGroup_17.func_108299(memory, instance);
            case 108346:
                return CompiledMachineFuncGroup_17.func_108346(memory, instance);
            case 108403:
                return CompiledMachineFuncGroup_17.func_108403(memory, instance);
            case 108429:
                return CompiledMachineFuncGroup_17.func_108429(memory, instance);
            case 108439:
                return CompiledMachineFuncGroup_17.func_108439(memory, instance);
            case 109014:
                return CompiledMachineFuncGroup_17.func_109014(memory, instance);
            case 109100:
                return CompiledMachineFuncGroup_17.func_109100(memory, instance);
            case 109307:
                return CompiledMachineFuncGroup_17.func_109307(memory, instance);
            case 109421:
                return CompiledMachineFuncGroup_17.func_109421(memory, instance);
            case 109612:
                return CompiledMachineFuncGroup_17.func_109612(memory, instance);
            case 109819:
                return CompiledMachineFuncGroup_17.func_109819(memory, instance);
            case 110088:
                return CompiledMachineFuncGroup_17.func_110088(memory, instance);
            case 110302:
                return CompiledMachineFuncGroup_17.func_110302(memory, instance);
            // From 110863 through 116630, 41 cases go to CompiledMachineFuncGroup_18.
            case 110863:
                return CompiledMachineFuncGroup_18.func_110863(memory, instance);
            case 110871:
                return CompiledMachineFuncGroup_18.func_110871(memory, instance);
            case 110931:
                return CompiledMachineFuncGroup_18.func_110931(memory, instance);
            case 110954:
                return CompiledMachineFuncGroup_18.func_110954(memory, instance);
            case 111124:
                return CompiledMachineFuncGroup_18.func_111124(memory, instance);
            case 111177:
                return CompiledMachineFuncGroup_18.func_111177(memory, instance);
            case 111469:
                return CompiledMachineFuncGroup_18.func_111469(memory, instance);
            case 111482:
                return CompiledMachineFuncGroup_18.func_111482(memory, instance);
            case 111576:
                return CompiledMachineFuncGroup_18.func_111576(memory, instance);
            case 111921:
                return CompiledMachineFuncGroup_18.func_111921(memory, instance);
            case 111947:
                return CompiledMachineFuncGroup_18.func_111947(memory, instance);
            case 111959:
                return CompiledMachineFuncGroup_18.func_111959(memory, instance);
            case 112125:
                return CompiledMachineFuncGroup_18.func_112125(memory, instance);
            case 112131:
                return CompiledMachineFuncGroup_18.func_112131(memory, instance);
            case 112145:
                return CompiledMachineFuncGroup_18.func_112145(memory, instance);
            case 112201:
                return CompiledMachineFuncGroup_18.func_112201(memory, instance);
            case 112308:
                return CompiledMachineFuncGroup_18.func_112308(memory, instance);
            case 112933:
                return CompiledMachineFuncGroup_18.func_112933(memory, instance);
            case 114113:
                return CompiledMachineFuncGroup_18.func_114113(memory, instance);
            case 114205:
                return CompiledMachineFuncGroup_18.func_114205(memory, instance);
            // References 114341 through 114344 form a run of four consecutive cases, each calling
            // its own method with the same Memory and Instance.
            case 114341:
                return CompiledMachineFuncGroup_18.func_114341(memory, instance);
            case 114342:
                return CompiledMachineFuncGroup_18.func_114342(memory, instance);
            case 114343:
                return CompiledMachineFuncGroup_18.func_114343(memory, instance);
            case 114344:
                return CompiledMachineFuncGroup_18.func_114344(memory, instance);
            case 114411:
                return CompiledMachineFuncGroup_18.func_114411(memory, instance);
            case 114430:
                return CompiledMachineFuncGroup_18.func_114430(memory, instance);
            case 114604:
                return CompiledMachineFuncGroup_18.func_114604(memory, instance);
            case 114742:
                return CompiledMachineFuncGroup_18.func_114742(memory, instance);
            case 114871:
                return CompiledMachineFuncGroup_18.func_114871(memory, instance);
            case 114885:
                return CompiledMachineFuncGroup_18.func_114885(memory, instance);
            case 114897:
                return CompiledMachineFuncGroup_18.func_114897(memory, instance);
            case 114931:
                return CompiledMachineFuncGroup_18.func_114931(memory, instance);
            case 115711:
                return CompiledMachineFuncGroup_18.func_115711(memory, instance);
            case 116105:
                return CompiledMachineFuncGroup_18.func_116105(memory, instance);
            case 116113:
                return CompiledMachineFuncGroup_18.func_116113(memory, instance);
            case 116199:
                return CompiledMachineFuncGroup_18.func_116199(memory, instance);
            case 116252:
                return CompiledMachineFuncGroup_18.func_116252(memory, instance);
            case 116309:
                return CompiledMachineFuncGroup_18.func_116309(memory, instance);
            case 116388:
                return CompiledMachineFuncGroup_18.func_116388(memory, instance);
            case 116576:
                return CompiledMachineFuncGroup_18.func_116576(memory, instance);
            case 116630:
                return CompiledMachineFuncGroup_18.func_116630(memory, instance);
            // From 116833 through 122135, 26 cases go to CompiledMachineFuncGroup_19.
            case 116833:
                return CompiledMachineFuncGroup_19.func_116833(memory, instance);
            case 117161:
                return CompiledMachineFuncGroup_19.func_117161(memory, instance);
            case 117258:
                return CompiledMachineFuncGroup_19.func_117258(memory, instance);
            case 117420:
                return CompiledMachineFuncGroup_19.func_117420(memory, instance);
            case 117925:
                return CompiledMachineFuncGroup_19.func_117925(memory, instance);
            case 117935:
                return CompiledMachineFuncGroup_19.func_117935(memory, instance);
            case 117985:
                return CompiledMachineFuncGroup_19.func_117985(memory, instance);
            case 118354:
                return CompiledMachineFuncGroup_19.func_118354(memory, instance);
            case 118389:
                return CompiledMachineFuncGroup_19.func_118389(memory, instance);
            case 118579:
                return CompiledMachineFuncGroup_19.func_118579(memory, instance);
            case 118612:
                return CompiledMachineFuncGroup_19.func_118612(memory, instance);
            case 118886:
                return CompiledMachineFuncGroup_19.func_118886(memory, instance);
            case 118918:
                return CompiledMachineFuncGroup_19.func_118918(memory, instance);
            case 118937:
                return CompiledMachineFuncGroup_19.func_118937(memory, instance);
            case 119013:
                return CompiledMachineFuncGroup_19.func_119013(memory, instance);
            case 119082:
                return CompiledMachineFuncGroup_19.func_119082(memory, instance);
            case 119561:
                return CompiledMachineFuncGroup_19.func_119561(memory, instance);
            case 119584:
                return CompiledMachineFuncGroup_19.func_119584(memory, instance);
            case 119606:
                return CompiledMachineFuncGroup_19.func_119606(memory, instance);
            case 119744:
                return CompiledMachineFuncGroup_19.func_119744(memory, instance);
            case 119845:
                return CompiledMachineFuncGroup_19.func_119845(memory, instance);
            case 119863:
                return CompiledMachineFuncGroup_19.func_119863(memory, instance);
            case 119903:
                return CompiledMachineFuncGroup_19.func_119903(memory, instance);
            case 119913:
                return CompiledMachineFuncGroup_19.func_119913(memory, instance);
            case 121936:
                return CompiledMachineFuncGroup_19.func_121936(memory, instance);
            case 122135:
                return CompiledMachineFuncGroup_19.func_122135(memory, instance);
            // From 128176 through 128934, 8 cases go to CompiledMachineFuncGroup_20, including the
            // consecutive run 128222 to 128226.
            case 128176:
                return CompiledMachineFuncGroup_20.func_128176(memory, instance);
            case 128222:
                return CompiledMachineFuncGroup_20.func_128222(memory, instance);
            case 128223:
                return CompiledMachineFuncGroup_20.func_128223(memory, instance);
            case 128224:
                return CompiledMachineFuncGroup_20.func_128224(memory, instance);
            case 128225:
                return CompiledMachineFuncGroup_20.func_128225(memory, instance);
            case 128226:
                return CompiledMachineFuncGroup_20.func_128226(memory, instance);
            case 128831:
                return CompiledMachineFuncGroup_20.func_128831(memory, instance);
            case 128934:
                return CompiledMachineFuncGroup_20.func_128934(memory, instance);
            // From 129411 through 132423, the last 14 cases go to CompiledMachineFuncGroup_21.
            // 131323, 131325, 131331, 131333, 131335, 131336 and 131338 sit close together, but
            // the values between them, such as 131324, have no case.
            case 129411:
                return CompiledMachineFuncGroup_21.func_129411(memory, instance);
            case 131260:
                return CompiledMachineFuncGroup_21.func_131260(memory, instance);
            case 131323:
                return CompiledMachineFuncGroup_21.func_131323(memory, instance);
            case 131325:
                return CompiledMachineFuncGroup_21.func_131325(memory, instance);
            case 131331:
                return CompiledMachineFuncGroup_21.func_131331(memory, instance);
            case 131333:
                return CompiledMachineFuncGroup_21.func_131333(memory, instance);
            case 131335:
                return CompiledMachineFuncGroup_21.func_131335(memory, instance);
            case 131336:
                return CompiledMachineFuncGroup_21.func_131336(memory, instance);
            case 131338:
                return CompiledMachineFuncGroup_21.func_131338(memory, instance);
            case 131445:
                return CompiledMachineFuncGroup_21.func_131445(memory, instance);
            case 131540:
                return CompiledMachineFuncGroup_21.func_131540(memory, instance);
            case 131880:
                return CompiledMachineFuncGroup_21.func_131880(memory, instance);
            case 131977:
                return CompiledMachineFuncGroup_21.func_131977(memory, instance);
            // 132423 is the highest label. Any larger reference from a locally owned slot, such as
            // 132424, goes to the default branch.
            case 132423:
                return CompiledMachineFuncGroup_21.func_132423(memory, instance);
            // Any reference not listed ends here, including negative values and values that fall
            // between labels. The helper's result is thrown with throw, which also tells javac
            // that this path does not return, so the method needs no trailing return after the
            // switch. Only the local path reaches this branch: a slot owned by another instance
            // was already handed to callIndirect, whatever its reference.
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
