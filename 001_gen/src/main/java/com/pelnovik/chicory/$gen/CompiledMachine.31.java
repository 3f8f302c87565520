/*
 * Routes one indirect call through a function table to a compiled function that takes three ints
 * and a long and returns an int. The table slot gives two things: a required reference that picks
 * the target, and the instance that owns the entry. If that owner is some other instance, the
 * arguments are packed into a long array and handed to a shared forwarding routine. Otherwise a
 * switch on the reference calls a static method in one of the numbered function-group classes,
 * passing the caller's memory and instance along. A reference the switch does not know ends in a
 * thrown mismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * All of its logic is in one static method, which uses no fields, so it keeps no state between
 * calls; it relies only on the table, memory and instance it is handed.
 */
public final class CompiledMachine implements Machine {
    // Indirect-call dispatcher: looks up the table entry, forwards the call to another instance
    // when needed, and otherwise routes it to the matching compiled function by its required reference.
    public static int call_indirect_48(int arg0,
                                   int arg1,
                                   int arg2,
                                   long arg3,
                                   int ref,
                                   int tableIdx,
                                   Memory memory,
                                   Instance instance) {
        // This runs first, before the table is read, so it is reached on every path: the forwarded
        // call, each local case and the mismatch default alike.
        CompiledMachineShaded.checkInterruption();

        // The table comes from the caller-supplied index and is read fresh on each call, so a
        // change to the table between calls is seen by the next dispatch.
        TableInstance table = instance.table(tableIdx);
        // requiredRef is the only key the local switch matches on. It is fetched before the owner
        // check because the forwarding branch also passes it on.
        int requiredRef = table.requiredRef(ref);
        // A null owner is not treated as foreign. It fails the next test and drops through to the
        // local switch, just like an entry owned by this instance.
        Instance funcInstance = table.instance(ref);
        // Only an entry owned by a different instance is forwarded. Local cases run with this
        // instance's memory and instance, so skipping this branch would run a foreign function
        // against the wrong memory and state.
        if (funcInstance != null && funcInstance != instance) {
            // Each int argument is widened to long with sign extension. For example, arg0 = 7,
            // arg1 = -1, arg2 = 0 and arg3 = 5L become {7, -1, 0, 5}, where -1 is stored as all 64
            // bits set. The number passed after the array is the same one that ends this method's
            // name, and the required reference is passed along so the receiver can pick the target
            // itself.
            long[] result = CompiledMachineShaded.callIndirect(new long[] {
                    arg0, arg1, arg2, arg3
            }, 48, requiredRef, funcInstance);
            // Only the first element of the returned array is read, and the cast keeps its low 32
            // bits. A stored value of 0x1_0000_0005 therefore comes back as 5, and a sign-extended
            // -1 comes back as -1.
            return (int) result[0];
        }

        // Labels match by value, so their order has no effect on which case runs. Each case
        // returns straight away, so there is no fall-through. Two equal labels would not compile,
        // so each reference maps to exactly one target here.
        switch (requiredRef) {
            // The three lowest references, 2190, 2448 and 2572, all go to
            // CompiledMachineFuncGroup_0. The label and the called method's suffix are the same
            // number, which makes a mismatch easy to spot when a case is added or edited.
            case 2190:
                return CompiledMachineFuncGroup_0.func_2190(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // A required reference of 2448 ends here and calls func_2448 with arg0 to arg3
            // unchanged, plus the memory and instance of this call rather than anything read from
            // the table.
            case 2448:
                return CompiledMachineFuncGroup_0.func_2448(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 2572:
                return CompiledMachineFuncGroup_0.func_2572(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // From here the target class changes to CompiledMachineFuncGroup_2, for the four
            // references from 13660 through 18378. As references rise through the switch the group
            // number never goes down, so a new case belongs in the group whose range covers its
            // value.
            case 13660:
                return CompiledMachineFuncGroup_2.func_13660(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 14455:
                return CompiledMachineFuncGroup_2.func_14455(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // A reference of 15529 dispatches to func_15529 in group 2. The value 15530 matches no
            // label and would reach the default throw.
            case 15529:
                return CompiledMachineFuncGroup_2.func_15529(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 18378:
                return CompiledMachineFuncGroup_2.func_18378(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // CompiledMachineFuncGroup_3 covers the thirteen references from 18620 to 23314. Every
            // one of its cases has the same argument list as the cases around it, so only the
            // class and method names differ.
            case 18620:
                return CompiledMachineFuncGroup_3.func_18620(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 18924:
                return CompiledMachineFuncGroup_3.func_18924(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 19029:
                return CompiledMachineFuncGroup_3.func_19029(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 20036:
                return CompiledMachineFuncGroup_3.func_20036(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 20978:
                return CompiledMachineFuncGroup_3.func_20978(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 20984 sits just six above the 20978 case, yet the two are separate labels with
            // separate targets. A table entry must produce the exact value, and nothing here
            // matches a nearby value instead.
            case 20984:
                return CompiledMachineFuncGroup_3.func_20984(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 21824:
                return CompiledMachineFuncGroup_3.func_21824(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 21839:
                return CompiledMachineFuncGroup_3.func_21839(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 23073:
                return CompiledMachineFuncGroup_3.func_23073(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 23170 and 23171 are consecutive references with distinct targets. Because every case
            // returns, func_23170 never runs into the 23171 case below it.
            case 23170:
                return CompiledMachineFuncGroup_3.func_23170(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 23171:
                return CompiledMachineFuncGroup_3.func_23171(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 23194:
                return CompiledMachineFuncGroup_3.func_23194(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 23314:
                return CompiledMachineFuncGroup_3.func_23314(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // CompiledMachineFuncGroup_4 takes the thirteen references from 25018 to 28686. The
            // first of them dispatches to func_25018 in that class.
            case 25018:
                return CompiledMachineFuncGroup_4.func_25018(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 25028:
                return CompiledMachineFuncGroup_4.func_25028(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 25713:
                return CompiledMachineFuncGroup_4.func_25713(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 25779:
                return CompiledMachineFuncGroup_4.func_25779(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 26335:
                return CompiledMachineFuncGroup_4.func_26335(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 26770:
                return CompiledMachineFuncGroup_4.func_26770(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 26825:
                return CompiledMachineFuncGroup_4.func_26825(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 26911:
                return CompiledMachineFuncGroup_4.func_26911(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 26928:
                return CompiledMachineFuncGroup_4.func_26928(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 26931 follows 26928 by three. A table entry whose required reference is 26929 or
            // 26930 has no case and ends in the mismatch exception.
            case 26931:
                return CompiledMachineFuncGroup_4.func_26931(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 27742:
                return CompiledMachineFuncGroup_4.func_27742(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 28331:
                return CompiledMachineFuncGroup_4.func_28331(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 28686:
                return CompiledMachineFuncGroup_4.func_28686(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 33735 is the only reference routed to CompiledMachineFuncGroup_5. It stands alone
            // between the group 4 cases below it and the group 6 cases above it.
            case 33735:
                return CompiledMachineFuncGroup_5.func_33735(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // CompiledMachineFuncGroup_6 receives the seven references from 37730 to 40793, each
            // forwarded with the caller's memory and instance unchanged.
            case 37730:
                return CompiledMachineFuncGroup_6.func_37730(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 37959:
                return CompiledMachineFuncGroup_6.func_37959(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 38916:
                return CompiledMachineFuncGroup_6.func_38916(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 39127:
                return CompiledMachineFuncGroup_6.func_39127(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 39770:
                return CompiledMachineFuncGroup_6.func_39770(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 40642:
                return CompiledMachineFuncGroup_6.func_40642(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 40793:
                return CompiledMachineFuncGroup_6.func_40793(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // CompiledMachineFuncGroup_7 holds the six targets from 45953 to 48001. As in every
            // other case, the int returned by the target is the result of this method.
            case 45953:
                return CompiledMachineFuncGroup_7.func_45953(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 47293:
                return CompiledMachineFuncGroup_7.func_47293(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 47358:
                return CompiledMachineFuncGroup_7.func_47358(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 47943:
                return CompiledMachineFuncGroup_7.func_47943(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 47943 and 47946 are close together but are matched separately, and a reference of
            // 47944 matches neither.
            case 47946:
                return CompiledMachineFuncGroup_7.func_47946(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 48001:
                return CompiledMachineFuncGroup_7.func_48001(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // The eight references from 53434 to 55091 call into CompiledMachineFuncGroup_8.
            case 53434:
                return CompiledMachineFuncGroup_8.func_53434(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 53514:
                return CompiledMachineFuncGroup_8.func_53514(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 53626:
                return CompiledMachineFuncGroup_8.func_53626(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 53740:
                return CompiledMachineFuncGroup_8.func_53740(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 53749 and 53771 both belong to group 8. Which method runs is set only by the label,
            // not by any range or arithmetic on the value.
            case 53749:
                return CompiledMachineFuncGroup_8.func_53749(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 53771:
                return CompiledMachineFuncGroup_8.func_53771(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 54997:
                return CompiledMachineFuncGroup_8.func_54997(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 55091:
                return CompiledMachineFuncGroup_8.func_55091(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // CompiledMachineFuncGroup_9 serves ten references, 55763 through 60083.
            case 55763:
                return CompiledMachineFuncGroup_9.func_55763(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 57214:
                return CompiledMachineFuncGroup_9.func_57214(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 57214 and 57216 are two apart, so a required reference of 57215 matches neither case
            // and reaches the default throw.
            case 57216:
                return CompiledMachineFuncGroup_9.func_57216(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 57471:
                return CompiledMachineFuncGroup_9.func_57471(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 57557:
                return CompiledMachineFuncGroup_9.func_57557(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 58298:
                return CompiledMachineFuncGroup_9.func_58298(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 58834:
                return CompiledMachineFuncGroup_9.func_58834(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 58838:
                return CompiledMachineFuncGroup_9.func_58838(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 59906:
                return CompiledMachineFuncGroup_9.func_59906(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 60083:
                return CompiledMachineFuncGroup_9.func_60083(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // Group 10 gets three references here, 65446, 66435 and 66943.
            case 65446:
                return CompiledMachineFuncGroup_10.func_65446(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 66435:
                return CompiledMachineFuncGroup_10.func_66435(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 66943:
                return CompiledMachineFuncGroup_10.func_66943(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // Group 11 has three close references: 70536, 70541 and 70573.
            case 70536:
                return CompiledMachineFuncGroup_11.func_70536(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 70541:
                return CompiledMachineFuncGroup_11.func_70541(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 70573:
                return CompiledMachineFuncGroup_11.func_70573(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // Group 12 takes 74223, 74228 and 76047. The last of these shows that the values
            // within one group need not be close together.
            case 74223:
                return CompiledMachineFuncGroup_12.func_74223(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 74228:
                return CompiledMachineFuncGroup_12.func_74228(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 76047:
                return CompiledMachineFuncGroup_12.func_76047(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // CompiledMachineFuncGroup_13 receives ten references, from 80509 to 83507.
            case 80509:
                return CompiledMachineFuncGroup_13.func_80509(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 80657:
                return CompiledMachineFuncGroup_13.func_80657(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 81916:
                return CompiledMachineFuncGroup_13.func_81916(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 81966:
                return CompiledMachineFuncGroup_13.func_81966(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 81976:
                return CompiledMachineFuncGroup_13.func_81976(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 82182:
                return CompiledMachineFuncGroup_13.func_82182(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 82780:
                return CompiledMachineFuncGroup_13.func_82780(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 83376:
                return CompiledMachineFuncGroup_13.func_83376(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 83505:
                return CompiledMachineFuncGroup_13.func_83505(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 83505 and 83507 are separate labels, so 83506 matches no case and throws.
            case 83507:
                return CompiledMachineFuncGroup_13.func_83507(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // CompiledMachineFuncGroup_14 covers eighteen references from 87484 to 92107, several
            // of them only a few apart.
            case 87484:
                return CompiledMachineFuncGroup_14.func_87484(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 87529:
                return CompiledMachineFuncGroup_14.func_87529(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 87596:
                return CompiledMachineFuncGroup_14.func_87596(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 87629:
                return CompiledMachineFuncGroup_14.func_87629(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // The run 87629, 87635, 87637, 87640, 87643 and 87645 lists each value on its own.
            // None of the values between them has a target here.
            case 87635:
                return CompiledMachineFuncGroup_14.func_87635(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 87637:
                return CompiledMachineFuncGroup_14.func_87637(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 87640:
                return CompiledMachineFuncGroup_14.func_87640(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 87643:
                return CompiledMachineFuncGroup_14.func_87643(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 87645:
                return CompiledMachineFuncGroup_14.func_87645(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 87800:
                return CompiledMachineFuncGroup_14.func_87800(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 87800 and 87801 are consecutive and map to distinct methods. Each case ends in its
            // own return, so neither runs the other.
            case 87801:
                return CompiledMachineFuncGroup_14.func_87801(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 88100:
                return CompiledMachineFuncGroup_14.func_88100(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 88150:
                return CompiledMachineFuncGroup_14.func_88150(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 88593:
                return CompiledMachineFuncGroup_14.func_88593(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 88741:
                return CompiledMachineFuncGroup_14.func_88741(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 90031:
                return CompiledMachineFuncGroup_14.func_90031(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 91425:
                return CompiledMachineFuncGroup_14.func_91425(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 92107:
                return CompiledMachineFuncGroup_14.func_92107(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // CompiledMachineFuncGroup_15 is the largest target class in this switch, with
            // twenty-seven references from 92170 to 97338.
            case 92170:
                return CompiledMachineFuncGroup_15.func_92170(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 92172:
                return CompiledMachineFuncGroup_15.func_92172(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 92176:
                return CompiledMachineFuncGroup_15.func_92176(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 92439:
                return CompiledMachineFuncGroup_15.func_92439(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 92949:
                return CompiledMachineFuncGroup_15.func_92949(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 92949 and 92950 are consecutive references in group 15, each with its own target
            // method.
            case 92950:
                return CompiledMachineFuncGroup_15.func_92950(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 93143:
                return CompiledMachineFuncGroup_15.func_93143(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 93376:
                return CompiledMachineFuncGroup_15.func_93376(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 93881:
                return CompiledMachineFuncGroup_15.func_93881(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 93959:
                return CompiledMachineFuncGroup_15.func_93959(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 94038:
                return CompiledMachineFuncGroup_15.func_94038(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 94041:
                return CompiledMachineFuncGroup_15.func_94041(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 94147:
                return CompiledMachineFuncGroup_15.func_94147(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 94331:
                return CompiledMachineFuncGroup_15.func_94331(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 94331 and 94335 differ by four, so a reference of 94333 matches no case and ends in
            // the mismatch exception.
            case 94335:
                return CompiledMachineFuncGroup_15.func_94335(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 94365:
                return CompiledMachineFuncGroup_15.func_94365(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 94632:
                return CompiledMachineFuncGroup_15.func_94632(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 94687:
                return CompiledMachineFuncGroup_15.func_94687(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 95389:
                return CompiledMachineFuncGroup_15.func_95389(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 95458:
                return CompiledMachineFuncGroup_15.func_95458(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 95462:
                return CompiledMachineFuncGroup_15.func_95462(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 95512:
                return CompiledMachineFuncGroup_15.func_95512(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 95958:
                return CompiledMachineFuncGroup_15.func_95958(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 95958 and 95960 are two apart and share the same class but call different methods.
            case 95960:
                return CompiledMachineFuncGroup_15.func_95960(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 96070:
                return CompiledMachineFuncGroup_15.func_96070(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 96135:
                return CompiledMachineFuncGroup_15.func_96135(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 97338:
                return CompiledMachineFuncGroup_15.func_97338(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // Group 16 has four references, 99141, 99608, 102211 and 104425, all passed through
            // with the same six arguments.
            case 99141:
                return CompiledMachineFuncGroup_16.func_99141(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 99608:
                return CompiledMachineFuncGroup_16.func_99608(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 102211:
                return CompiledMachineFuncGroup_16.func_102211(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 104425:
                return CompiledMachineFuncGroup_16.func_104425(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // CompiledMachineFuncGroup_17 covers eight references from 107182 to 109281, starting
            // with a cluster of four at 107182, 107185, 107189 and 107192.
            case 107182:
                return CompiledMachineFuncGroup_17.func_107182(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 107185:
                return CompiledMachineFuncGroup_17.func_107185(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 107189:
                return CompiledMachineFuncGroup_17.func_107189(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 107192:
                return CompiledMachineFuncGroup_17.func_107192(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 108563:
                return CompiledMachineFuncGroup_17.func_108563(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 108565:
                return CompiledMachineFuncGroup_17.func_108565(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 108575:
                return CompiledMachineFuncGroup_17.func_108575(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 109281:
                return CompiledMachineFuncGroup_17.func_109281(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // Nine references, 110877 through 116636, go to CompiledMachineFuncGroup_18.
            case 110877:
                return CompiledMachineFuncGroup_18.func_110877(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 110885:
                return CompiledMachineFuncGroup_18.func_110885(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 112002:
                return CompiledMachineFuncGroup_18.func_112002(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 112141:
                return CompiledMachineFuncGroup_18.func_112141(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 112496:
                return CompiledMachineFuncGroup_18.func_112496(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 114287:
                return CompiledMachineFuncGroup_18.func_114287(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 114377:
                return CompiledMachineFuncGroup_18.func_114377(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 114388:
                return CompiledMachineFuncGroup_18.func_114388(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 116636:
                return CompiledMachineFuncGroup_18.func_116636(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // Group 19 takes four references from 116952 to 122505. The value 116952 is the first
            // above group 18's highest case, 116636.
            case 116952:
                return CompiledMachineFuncGroup_19.func_116952(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 120085:
                return CompiledMachineFuncGroup_19.func_120085(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 120318:
                return CompiledMachineFuncGroup_19.func_120318(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 122505:
                return CompiledMachineFuncGroup_19.func_122505(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // CompiledMachineFuncGroup_20 receives six references from 124582 to 128852.
            case 124582:
                return CompiledMachineFuncGroup_20.func_124582(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 127006:
                return CompiledMachineFuncGroup_20.func_127006(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 127029:
                return CompiledMachineFuncGroup_20.func_127029(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 127037:
                return CompiledMachineFuncGroup_20.func_127037(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 127309:
                return CompiledMachineFuncGroup_20.func_127309(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 128852:
                return CompiledMachineFuncGroup_20.func_128852(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // The last target class, CompiledMachineFuncGroup_21, takes the four highest
            // references: 129425, 129426, 129670 and 132664.
            case 129425:
                return CompiledMachineFuncGroup_21.func_129425(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 129426 directly follows 129425 yet resolves to its own method, so an off-by-one in
            // the table's required reference would silently call a different function.
            case 129426:
                return CompiledMachineFuncGroup_21.func_129426(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            case 129670:
                return CompiledMachineFuncGroup_21.func_129670(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // 132664 is the highest label, so any larger required reference falls to the default
            // below.
            case 132664:
                return CompiledMachineFuncGroup_21.func_132664(arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            // The default handles every required reference without a label, such as 2191 or
            // anything above 132664. It runs only on the local path, because foreign-owned entries
            // were forwarded earlier and never reach this switch.
            default:
                // The helper's result is thrown here with the throw keyword, so the compiler
                // treats this branch as ending and needs no return after the switch. The caller
                // gets an exception and no result value.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
