/*
 * Resolves an indirect call made through a table. It reads a table index and an element index,
 * then looks up the function reference and the instance that the table records for that element.
 * It then either passes the call to another instance through a shared helper, or jumps straight to
 * one of many static function bodies spread across numbered group classes. Seven int values are
 * the call's own arguments. The memory and instance pass unchanged to local targets. A reference
 * with no matching case ends in the shared mismatch error.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Implements Machine, but the dispatcher below is static and reads no fields, so it can be called
 * without a CompiledMachine object. All the state it uses comes in through its parameters, chiefly
 * the instance whose table is consulted.
 */
public final class CompiledMachine implements Machine {

    /**
     * Takes the seven call arguments in arg0 through arg6, the element index in arg7 and the table
     * index in arg8. arg7 and arg8 only steer dispatch and are never forwarded to a target.
     * Control runs as follows: interruption check, table lookup, reference and instance lookup,
     * then either a cross-instance call or a switch on the reference. The int result is whatever
     * the chosen target returns. Every branch either returns or throws, so no path ends without a
     * value.
     */
    public static int call_indirect_47(int arg0, int arg1, int arg2, int arg3,
                                   int arg4, int arg5, int arg6, int arg7,
                                   int arg8, Memory memory,
                                   Instance instance) {
        // Runs before any table access, so every call passes through it first, including calls
        // whose later lookups throw and calls that end in the default branch. Placing it after the
        // lookups would skip it for calls that fail during those lookups.
        CompiledMachineShaded.checkInterruption();
        // arg8 chooses which table of the current instance to read. Because the table index
        // arrives as an argument, indirect calls through different tables can all go through this
        // same method.
        final TableInstance table = instance.table(arg8);
        // The element at index arg7 yields the integer function reference. That reference is the
        // key of the switch below and is also handed to the cross-instance path. The next line
        // reads arg7 again, so both lookups refer to the same table element.
        final int fref = table.requiredRef(arg7);
        // Fetches the instance the table records for the same element. The value may be null. The
        // check below treats null like the current instance, so such entries are dispatched
        // locally by their reference number.
        final Instance targetInstance = table.instance(arg7);
        // Only a non-null instance that is a different object leaves the local path. The test uses
        // reference comparison, not equals. Example: if the element's instance is the very object
        // passed in, fref 434 still runs func_434 directly. If it is another Instance object, even
        // one that equals() would call equal, the helper is used instead.
        if (targetInstance != null && targetInstance != instance) {
            // Packs the seven arguments into a long array, and each int is widened with sign
            // extension, so arg0 = -1 becomes -1L with all 64 bits set. It passes 47 (the same
            // constant as the method's name suffix), fref and the other instance. It then keeps
            // element 0 of the returned array and narrows it to int by dropping the high 32 bits:
            // a returned 0x1_0000_0005L gives 5. The local memory parameter is not passed on this
            // path.
            return (int) CompiledMachineShaded.callIndirect(new long[]{ arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, 47, fref, targetInstance)[0];
        }
        // Local dispatch. Each case calls one static method whose number equals the case label and
        // returns its result at once, so no case falls through. Labels ascend from 19 to 133105
        // with gaps, and any reference not listed, such as 20 or 7436, reaches default. Java
        // rejects duplicate case labels at compile time, so each listed reference maps to exactly
        // one target.
        switch (fref) {
            // References 19, 434 and 704 are the three handled by CompiledMachineFuncGroup_0, and
            // in this switch they are the only targets below 1000. Each target takes the seven
            // ints first, then memory, then instance; every case here uses that order. Trace: with
            // fref 19 and a local element, the method returns func_19(arg0 … arg6, memory,
            // instance) unchanged.
            case 19: {
                return CompiledMachineFuncGroup_0.func_19( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // There are 414 values between 19 and 434, and another 269 between 434 and 704. None
            // of them has a case, so an element holding any of them reaches default.
            case 434: {
                return CompiledMachineFuncGroup_0.func_434( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 704: {
                return CompiledMachineFuncGroup_0.func_704( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_1 takes nine references, from 7434 to 10176. The first
            // eight come in adjacent pairs: 7434/7435, 7442/7443, 7449/7450 and 7456/7457. Each
            // pair still needs two labels because the switch matches exact values only, never
            // ranges.
            case 7434: {
                return CompiledMachineFuncGroup_1.func_7434( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // This label is adjacent to 7434. An element holding 7435 runs func_7435, while one
            // holding any value from 7436 to 7441 finds no label and reaches default.
            case 7435: {
                return CompiledMachineFuncGroup_1.func_7435( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 7442: {
                return CompiledMachineFuncGroup_1.func_7442( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 7443: {
                return CompiledMachineFuncGroup_1.func_7443( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 7449: {
                return CompiledMachineFuncGroup_1.func_7449( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 7450: {
                return CompiledMachineFuncGroup_1.func_7450( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 7456: {
                return CompiledMachineFuncGroup_1.func_7456( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 7457: {
                return CompiledMachineFuncGroup_1.func_7457( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // 10176 is the last group 1 entry. The next label, 13915, moves to group 2, and every
            // value strictly between the two falls to default.
            case 10176: {
                return CompiledMachineFuncGroup_1.func_10176( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Nine references, from 13915 to 18236, go to CompiledMachineFuncGroup_2. Across the
            // whole switch the label order and the group number rise together: every group 2 label
            // lies above every group 1 label and below every group 3 label. This lets a reader
            // find the handling group for a reference from its value alone.
            case 13915: {
                return CompiledMachineFuncGroup_2.func_13915( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 14002: {
                return CompiledMachineFuncGroup_2.func_14002( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 15254: {
                return CompiledMachineFuncGroup_2.func_15254( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 15752: {
                return CompiledMachineFuncGroup_2.func_15752( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 15784: {
                return CompiledMachineFuncGroup_2.func_15784( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 15932: {
                return CompiledMachineFuncGroup_2.func_15932( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 16079: {
                return CompiledMachineFuncGroup_2.func_16079( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 17636: {
                return CompiledMachineFuncGroup_2.func_17636( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 18236: {
                return CompiledMachineFuncGroup_2.func_18236( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_3 covers fourteen references, from 18901 to 23204,
            // including the adjacent pairs 20050/20051 and 23203/23204. Trace: a local element
            // holding 20051 calls func_20051 with the caller's arg0 to arg6. arg7 and arg8 have
            // already picked the element and are not passed on.
            case 18901: {
                return CompiledMachineFuncGroup_3.func_18901( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 19161: {
                return CompiledMachineFuncGroup_3.func_19161( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 19391: {
                return CompiledMachineFuncGroup_3.func_19391( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 19439: {
                return CompiledMachineFuncGroup_3.func_19439( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 19656: {
                return CompiledMachineFuncGroup_3.func_19656( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 20028: {
                return CompiledMachineFuncGroup_3.func_20028( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 20050: {
                return CompiledMachineFuncGroup_3.func_20050( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Pairs with 20050 just above. The two values call different methods, func_20050 and
            // func_20051, so neighbouring references are not aliases of one another.
            case 20051: {
                return CompiledMachineFuncGroup_3.func_20051( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 21432: {
                return CompiledMachineFuncGroup_3.func_21432( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 21762: {
                return CompiledMachineFuncGroup_3.func_21762( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 21909: {
                return CompiledMachineFuncGroup_3.func_21909( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 23044: {
                return CompiledMachineFuncGroup_3.func_23044( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 23203: {
                return CompiledMachineFuncGroup_3.func_23203( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 23204: {
                return CompiledMachineFuncGroup_3.func_23204( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Twenty-one references, from 25237 to 30622, go to CompiledMachineFuncGroup_4, among
            // them the close neighbours 26660/26661 and 26832/26833. Each call names its group
            // class directly. If the named class lacks the func method for that number, the file
            // does not compile, so a case cannot silently point at a missing method.
            case 25237: {
                return CompiledMachineFuncGroup_4.func_25237( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 25492: {
                return CompiledMachineFuncGroup_4.func_25492( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 25619: {
                return CompiledMachineFuncGroup_4.func_25619( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 25629: {
                return CompiledMachineFuncGroup_4.func_25629( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 25660: {
                return CompiledMachineFuncGroup_4.func_25660( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 25695: {
                return CompiledMachineFuncGroup_4.func_25695( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 26098: {
                return CompiledMachineFuncGroup_4.func_26098( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 26305: {
                return CompiledMachineFuncGroup_4.func_26305( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 26660: {
                return CompiledMachineFuncGroup_4.func_26660( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // 26660, 26661 and, five values on, 26666 all route to group 4. The values 26662 to
            // 26665 have no labels and reach default.
            case 26661: {
                return CompiledMachineFuncGroup_4.func_26661( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 26666: {
                return CompiledMachineFuncGroup_4.func_26666( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 26712: {
                return CompiledMachineFuncGroup_4.func_26712( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 26753: {
                return CompiledMachineFuncGroup_4.func_26753( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 26832: {
                return CompiledMachineFuncGroup_4.func_26832( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 26833: {
                return CompiledMachineFuncGroup_4.func_26833( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 26967: {
                return CompiledMachineFuncGroup_4.func_26967( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 27432: {
                return CompiledMachineFuncGroup_4.func_27432( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 27722: {
                return CompiledMachineFuncGroup_4.func_27722( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 28424: {
                return CompiledMachineFuncGroup_4.func_28424( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 29821: {
                return CompiledMachineFuncGroup_4.func_29821( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 30622: {
                return CompiledMachineFuncGroup_4.func_30622( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_5 receives eighteen references, from 31843 to 35022. They
            // include a run of four consecutive values, 34184 to 34187, and a run of three, 34213
            // to 34215, each value with its own label. 34212, between 34211 and 34213, has none
            // and goes to default.
            case 31843: {
                return CompiledMachineFuncGroup_5.func_31843( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 32053: {
                return CompiledMachineFuncGroup_5.func_32053( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 32312: {
                return CompiledMachineFuncGroup_5.func_32312( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 33929: {
                return CompiledMachineFuncGroup_5.func_33929( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34184: {
                return CompiledMachineFuncGroup_5.func_34184( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34185: {
                return CompiledMachineFuncGroup_5.func_34185( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Third value of the run 34184 to 34187. With a local element holding 34186, the call
            // returns the int from func_34186 of group 5 with no conversion.
            case 34186: {
                return CompiledMachineFuncGroup_5.func_34186( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34187: {
                return CompiledMachineFuncGroup_5.func_34187( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34202: {
                return CompiledMachineFuncGroup_5.func_34202( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34211: {
                return CompiledMachineFuncGroup_5.func_34211( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34213: {
                return CompiledMachineFuncGroup_5.func_34213( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34214: {
                return CompiledMachineFuncGroup_5.func_34214( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34215: {
                return CompiledMachineFuncGroup_5.func_34215( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34629: {
                return CompiledMachineFuncGroup_5.func_34629( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34633: {
                return CompiledMachineFuncGroup_5.func_34633( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34662: {
                return CompiledMachineFuncGroup_5.func_34662( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 34664: {
                return CompiledMachineFuncGroup_5.func_34664( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 35022: {
                return CompiledMachineFuncGroup_5.func_35022( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Eight references, from 37300 to 39874, belong to CompiledMachineFuncGroup_6. After
            // 39874 the next label is 46096, so all 6221 values between them reach default.
            case 37300: {
                return CompiledMachineFuncGroup_6.func_37300( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 37628: {
                return CompiledMachineFuncGroup_6.func_37628( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 37961: {
                return CompiledMachineFuncGroup_6.func_37961( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 38881: {
                return CompiledMachineFuncGroup_6.func_38881( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 39490: {
                return CompiledMachineFuncGroup_6.func_39490( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 39602: {
                return CompiledMachineFuncGroup_6.func_39602( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 39813: {
                return CompiledMachineFuncGroup_6.func_39813( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 39874: {
                return CompiledMachineFuncGroup_6.func_39874( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_7 is the largest group here, with forty-nine references
            // packed between 46096 and 48115. Labels are exact and unique, so the position of a
            // case in the list does not change which target runs. Only the value of fref decides.
            case 46096: {
                return CompiledMachineFuncGroup_7.func_46096( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46102: {
                return CompiledMachineFuncGroup_7.func_46102( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46126: {
                return CompiledMachineFuncGroup_7.func_46126( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46417: {
                return CompiledMachineFuncGroup_7.func_46417( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46503: {
                return CompiledMachineFuncGroup_7.func_46503( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46537: {
                return CompiledMachineFuncGroup_7.func_46537( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46555: {
                return CompiledMachineFuncGroup_7.func_46555( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46608: {
                return CompiledMachineFuncGroup_7.func_46608( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46671: {
                return CompiledMachineFuncGroup_7.func_46671( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46792: {
                return CompiledMachineFuncGroup_7.func_46792( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46805: {
                return CompiledMachineFuncGroup_7.func_46805( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46816: {
                return CompiledMachineFuncGroup_7.func_46816( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46829: {
                return CompiledMachineFuncGroup_7.func_46829( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46914: {
                return CompiledMachineFuncGroup_7.func_46914( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46934: {
                return CompiledMachineFuncGroup_7.func_46934( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46938: {
                return CompiledMachineFuncGroup_7.func_46938( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 46946: {
                return CompiledMachineFuncGroup_7.func_46946( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47002: {
                return CompiledMachineFuncGroup_7.func_47002( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47025: {
                return CompiledMachineFuncGroup_7.func_47025( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // This label is three values after 47025. 47026 and 47027 have no case and go to
            // default.
            case 47028: {
                return CompiledMachineFuncGroup_7.func_47028( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47038: {
                return CompiledMachineFuncGroup_7.func_47038( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47048: {
                return CompiledMachineFuncGroup_7.func_47048( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47058: {
                return CompiledMachineFuncGroup_7.func_47058( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47147: {
                return CompiledMachineFuncGroup_7.func_47147( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47149: {
                return CompiledMachineFuncGroup_7.func_47149( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47162: {
                return CompiledMachineFuncGroup_7.func_47162( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47215: {
                return CompiledMachineFuncGroup_7.func_47215( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47304: {
                return CompiledMachineFuncGroup_7.func_47304( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47308: {
                return CompiledMachineFuncGroup_7.func_47308( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47344: {
                return CompiledMachineFuncGroup_7.func_47344( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47357: {
                return CompiledMachineFuncGroup_7.func_47357( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47391: {
                return CompiledMachineFuncGroup_7.func_47391( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47394: {
                return CompiledMachineFuncGroup_7.func_47394( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47424: {
                return CompiledMachineFuncGroup_7.func_47424( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47457: {
                return CompiledMachineFuncGroup_7.func_47457( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47545: {
                return CompiledMachineFuncGroup_7.func_47545( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47577: {
                return CompiledMachineFuncGroup_7.func_47577( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47581: {
                return CompiledMachineFuncGroup_7.func_47581( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47621: {
                return CompiledMachineFuncGroup_7.func_47621( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // 47621 and 47622 are adjacent. 47623 and 47625, which sit between the next labels
            // 47624 and 47626, have no case, so an element holding either one is treated as a
            // mismatch at default.
            case 47622: {
                return CompiledMachineFuncGroup_7.func_47622( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47624: {
                return CompiledMachineFuncGroup_7.func_47624( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47626: {
                return CompiledMachineFuncGroup_7.func_47626( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47652: {
                return CompiledMachineFuncGroup_7.func_47652( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47658: {
                return CompiledMachineFuncGroup_7.func_47658( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47692: {
                return CompiledMachineFuncGroup_7.func_47692( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47944: {
                return CompiledMachineFuncGroup_7.func_47944( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 47965: {
                return CompiledMachineFuncGroup_7.func_47965( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 48074: {
                return CompiledMachineFuncGroup_7.func_48074( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 48115: {
                return CompiledMachineFuncGroup_7.func_48115( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Twenty-four references, from 50693 to 55273, go to CompiledMachineFuncGroup_8. The
            // call shape matches the other groups: the seven int arguments in order, then memory,
            // then instance. A target therefore sees exactly the values the caller passed, not
            // values re-read from the table.
            case 50693: {
                return CompiledMachineFuncGroup_8.func_50693( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 51146: {
                return CompiledMachineFuncGroup_8.func_51146( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 51151: {
                return CompiledMachineFuncGroup_8.func_51151( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 51408: {
                return CompiledMachineFuncGroup_8.func_51408( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 51419: {
                return CompiledMachineFuncGroup_8.func_51419( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 51486: {
                return CompiledMachineFuncGroup_8.func_51486( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 51569: {
                return CompiledMachineFuncGroup_8.func_51569( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 51855: {
                return CompiledMachineFuncGroup_8.func_51855( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 52797: {
                return CompiledMachineFuncGroup_8.func_52797( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Ten values above 52797. The nine values between the two labels reach default.
            case 52807: {
                return CompiledMachineFuncGroup_8.func_52807( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 52843: {
                return CompiledMachineFuncGroup_8.func_52843( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 52875: {
                return CompiledMachineFuncGroup_8.func_52875( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 53453: {
                return CompiledMachineFuncGroup_8.func_53453( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 53521: {
                return CompiledMachineFuncGroup_8.func_53521( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 53680: {
                return CompiledMachineFuncGroup_8.func_53680( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 53766: {
                return CompiledMachineFuncGroup_8.func_53766( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 53821: {
                return CompiledMachineFuncGroup_8.func_53821( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 53953: {
                return CompiledMachineFuncGroup_8.func_53953( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 54149: {
                return CompiledMachineFuncGroup_8.func_54149( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 54762: {
                return CompiledMachineFuncGroup_8.func_54762( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 55027: {
                return CompiledMachineFuncGroup_8.func_55027( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 55066: {
                return CompiledMachineFuncGroup_8.func_55066( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 55208: {
                return CompiledMachineFuncGroup_8.func_55208( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 55273: {
                return CompiledMachineFuncGroup_8.func_55273( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_9 has forty references, from 55354 to 61398, second only to
            // group 7. Trace with fref 59855 and a null instance on the element: the
            // cross-instance test fails on its null check, the switch finds 59855, and the int
            // returned by func_59855 becomes the result of the whole call.
            case 55354: {
                return CompiledMachineFuncGroup_9.func_55354( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 55604: {
                return CompiledMachineFuncGroup_9.func_55604( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 55688: {
                return CompiledMachineFuncGroup_9.func_55688( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Adjacent to 55688, and both belong to group 9. 55354, which opens the group, sits
            // only 81 values above 55273, the last label of group 8.
            case 55689: {
                return CompiledMachineFuncGroup_9.func_55689( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 55880: {
                return CompiledMachineFuncGroup_9.func_55880( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 56061: {
                return CompiledMachineFuncGroup_9.func_56061( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 56271: {
                return CompiledMachineFuncGroup_9.func_56271( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 56590: {
                return CompiledMachineFuncGroup_9.func_56590( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 56619: {
                return CompiledMachineFuncGroup_9.func_56619( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 57348: {
                return CompiledMachineFuncGroup_9.func_57348( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 57382: {
                return CompiledMachineFuncGroup_9.func_57382( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 57695: {
                return CompiledMachineFuncGroup_9.func_57695( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 58439: {
                return CompiledMachineFuncGroup_9.func_58439( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 58794: {
                return CompiledMachineFuncGroup_9.func_58794( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 58832: {
                return CompiledMachineFuncGroup_9.func_58832( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 58852: {
                return CompiledMachineFuncGroup_9.func_58852( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59020: {
                return CompiledMachineFuncGroup_9.func_59020( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59314: {
                return CompiledMachineFuncGroup_9.func_59314( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59466: {
                return CompiledMachineFuncGroup_9.func_59466( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59562: {
                return CompiledMachineFuncGroup_9.func_59562( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59578: {
                return CompiledMachineFuncGroup_9.func_59578( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59637: {
                return CompiledMachineFuncGroup_9.func_59637( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59703: {
                return CompiledMachineFuncGroup_9.func_59703( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59714: {
                return CompiledMachineFuncGroup_9.func_59714( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59722: {
                return CompiledMachineFuncGroup_9.func_59722( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59730: {
                return CompiledMachineFuncGroup_9.func_59730( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59745: {
                return CompiledMachineFuncGroup_9.func_59745( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59754: {
                return CompiledMachineFuncGroup_9.func_59754( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59848: {
                return CompiledMachineFuncGroup_9.func_59848( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // 59854, 59855 and 59857 are close but do not form a run. 59856 has no label and goes
            // to default.
            case 59854: {
                return CompiledMachineFuncGroup_9.func_59854( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59855: {
                return CompiledMachineFuncGroup_9.func_59855( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59857: {
                return CompiledMachineFuncGroup_9.func_59857( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59917: {
                return CompiledMachineFuncGroup_9.func_59917( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 59985: {
                return CompiledMachineFuncGroup_9.func_59985( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 60047: {
                return CompiledMachineFuncGroup_9.func_60047( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 60118: {
                return CompiledMachineFuncGroup_9.func_60118( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 60422: {
                return CompiledMachineFuncGroup_9.func_60422( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 60726: {
                return CompiledMachineFuncGroup_9.func_60726( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 61280: {
                return CompiledMachineFuncGroup_9.func_61280( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 61398: {
                return CompiledMachineFuncGroup_9.func_61398( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Twelve references, from 61807 to 66868, belong to CompiledMachineFuncGroup_10. Each
            // target receives instance, not targetInstance. Local dispatch happens only when the
            // element's instance is null or the same object, so in both cases passing instance
            // hands the target the Instance this method was called with.
            case 61807: {
                return CompiledMachineFuncGroup_10.func_61807( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 61875: {
                return CompiledMachineFuncGroup_10.func_61875( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 62343: {
                return CompiledMachineFuncGroup_10.func_62343( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 62754: {
                return CompiledMachineFuncGroup_10.func_62754( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 62968: {
                return CompiledMachineFuncGroup_10.func_62968( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 63818: {
                return CompiledMachineFuncGroup_10.func_63818( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 64424: {
                return CompiledMachineFuncGroup_10.func_64424( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 64436: {
                return CompiledMachineFuncGroup_10.func_64436( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 66437: {
                return CompiledMachineFuncGroup_10.func_66437( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 66676: {
                return CompiledMachineFuncGroup_10.func_66676( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 66819: {
                return CompiledMachineFuncGroup_10.func_66819( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 66868: {
                return CompiledMachineFuncGroup_10.func_66868( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_11 holds only two references here, 67971 and 73454, the
            // fewest of any group, and they are 5483 apart. Nothing between them is dispatched
            // locally.
            case 67971: {
                return CompiledMachineFuncGroup_11.func_67971( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 73454: {
                return CompiledMachineFuncGroup_11.func_73454( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Eight references, from 73991 to 79781, use CompiledMachineFuncGroup_12. Removing a
            // case affects no other reference. The removed value would start reaching the default
            // branch, turning calls through an element that holds it into mismatch errors.
            case 73991: {
                return CompiledMachineFuncGroup_12.func_73991( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Eighteen values after 73991. Both belong to group 12, although 73454, just below
            // them, belongs to group 11.
            case 74009: {
                return CompiledMachineFuncGroup_12.func_74009( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 75921: {
                return CompiledMachineFuncGroup_12.func_75921( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 75991: {
                return CompiledMachineFuncGroup_12.func_75991( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 76261: {
                return CompiledMachineFuncGroup_12.func_76261( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 76518: {
                return CompiledMachineFuncGroup_12.func_76518( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 77280: {
                return CompiledMachineFuncGroup_12.func_77280( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 79781: {
                return CompiledMachineFuncGroup_12.func_79781( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_13 serves seventeen references, from 82061 to 85597.
            // Sixteen of them lie between 82061 and 83692, and 85597 stands apart as the group's
            // last entry.
            case 82061: {
                return CompiledMachineFuncGroup_13.func_82061( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 82086: {
                return CompiledMachineFuncGroup_13.func_82086( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 82502: {
                return CompiledMachineFuncGroup_13.func_82502( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 82962: {
                return CompiledMachineFuncGroup_13.func_82962( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83065: {
                return CompiledMachineFuncGroup_13.func_83065( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83104: {
                return CompiledMachineFuncGroup_13.func_83104( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83113: {
                return CompiledMachineFuncGroup_13.func_83113( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83219: {
                return CompiledMachineFuncGroup_13.func_83219( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83478: {
                return CompiledMachineFuncGroup_13.func_83478( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83565: {
                return CompiledMachineFuncGroup_13.func_83565( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83607: {
                return CompiledMachineFuncGroup_13.func_83607( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83611: {
                return CompiledMachineFuncGroup_13.func_83611( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Part of the tight cluster 83607, 83611 and 83616 in group 13. Each value in the
            // gaps, such as 83608, reaches default.
            case 83616: {
                return CompiledMachineFuncGroup_13.func_83616( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83642: {
                return CompiledMachineFuncGroup_13.func_83642( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83664: {
                return CompiledMachineFuncGroup_13.func_83664( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 83692: {
                return CompiledMachineFuncGroup_13.func_83692( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 85597: {
                return CompiledMachineFuncGroup_13.func_85597( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Twenty-two references, from 86665 to 91452, go to CompiledMachineFuncGroup_14, among
            // them the run 89819/89820 and the nearby value 89823. Trace: fref 89820 with a local
            // element calls func_89820, while fref 89821 or 89822 has no label and lands in
            // default.
            case 86665: {
                return CompiledMachineFuncGroup_14.func_86665( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 86710: {
                return CompiledMachineFuncGroup_14.func_86710( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 86728: {
                return CompiledMachineFuncGroup_14.func_86728( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 86730: {
                return CompiledMachineFuncGroup_14.func_86730( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 87038: {
                return CompiledMachineFuncGroup_14.func_87038( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 87206: {
                return CompiledMachineFuncGroup_14.func_87206( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 88320: {
                return CompiledMachineFuncGroup_14.func_88320( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 88422: {
                return CompiledMachineFuncGroup_14.func_88422( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 88664: {
                return CompiledMachineFuncGroup_14.func_88664( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 88704: {
                return CompiledMachineFuncGroup_14.func_88704( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 88782: {
                return CompiledMachineFuncGroup_14.func_88782( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 88953: {
                return CompiledMachineFuncGroup_14.func_88953( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 89577: {
                return CompiledMachineFuncGroup_14.func_89577( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 89819: {
                return CompiledMachineFuncGroup_14.func_89819( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 89820: {
                return CompiledMachineFuncGroup_14.func_89820( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 89823: {
                return CompiledMachineFuncGroup_14.func_89823( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 90080: {
                return CompiledMachineFuncGroup_14.func_90080( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 90119: {
                return CompiledMachineFuncGroup_14.func_90119( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 90170: {
                return CompiledMachineFuncGroup_14.func_90170( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 90179: {
                return CompiledMachineFuncGroup_14.func_90179( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 90194: {
                return CompiledMachineFuncGroup_14.func_90194( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 91452: {
                return CompiledMachineFuncGroup_14.func_91452( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Thirteen references, from 93138 to 98256, belong to CompiledMachineFuncGroup_15. On
            // this path the arguments stay ints with no widening, unlike the long array built on
            // the cross-instance path, so local targets see the caller's exact 32-bit values.
            case 93138: {
                return CompiledMachineFuncGroup_15.func_93138( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 94811: {
                return CompiledMachineFuncGroup_15.func_94811( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 95156: {
                return CompiledMachineFuncGroup_15.func_95156( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 96812: {
                return CompiledMachineFuncGroup_15.func_96812( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 97053: {
                return CompiledMachineFuncGroup_15.func_97053( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 97098: {
                return CompiledMachineFuncGroup_15.func_97098( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 97163: {
                return CompiledMachineFuncGroup_15.func_97163( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 97223: {
                return CompiledMachineFuncGroup_15.func_97223( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 97301: {
                return CompiledMachineFuncGroup_15.func_97301( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 97447: {
                return CompiledMachineFuncGroup_15.func_97447( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 97526: {
                return CompiledMachineFuncGroup_15.func_97526( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 97624: {
                return CompiledMachineFuncGroup_15.func_97624( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 98256: {
                return CompiledMachineFuncGroup_15.func_98256( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_16 takes fifteen references, from 98464 to 104021. They
            // include the three consecutive values 101684, 101685 and 101686, each with its own
            // case and its own target method.
            case 98464: {
                return CompiledMachineFuncGroup_16.func_98464( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 98466: {
                return CompiledMachineFuncGroup_16.func_98466( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 98828: {
                return CompiledMachineFuncGroup_16.func_98828( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 98931: {
                return CompiledMachineFuncGroup_16.func_98931( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 99137: {
                return CompiledMachineFuncGroup_16.func_99137( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 99326: {
                return CompiledMachineFuncGroup_16.func_99326( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 99574: {
                return CompiledMachineFuncGroup_16.func_99574( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 100338: {
                return CompiledMachineFuncGroup_16.func_100338( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 101684: {
                return CompiledMachineFuncGroup_16.func_101684( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Middle of the three-value run. Removing this label alone would leave 101684 and
            // 101686 working, while calls with 101685 would become mismatches.
            case 101685: {
                return CompiledMachineFuncGroup_16.func_101685( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 101686: {
                return CompiledMachineFuncGroup_16.func_101686( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 103027: {
                return CompiledMachineFuncGroup_16.func_103027( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 103551: {
                return CompiledMachineFuncGroup_16.func_103551( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 103680: {
                return CompiledMachineFuncGroup_16.func_103680( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 104021: {
                return CompiledMachineFuncGroup_16.func_104021( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Sixteen references, from 104638 to 110478, use CompiledMachineFuncGroup_17,
            // including the adjacent pair 109941/109942. 104638 directly follows 104021 in label
            // order even though the two live in different group classes. The switch does not
            // depend on which class a target sits in.
            case 104638: {
                return CompiledMachineFuncGroup_17.func_104638( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 107482: {
                return CompiledMachineFuncGroup_17.func_107482( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 107989: {
                return CompiledMachineFuncGroup_17.func_107989( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 108195: {
                return CompiledMachineFuncGroup_17.func_108195( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 108226: {
                return CompiledMachineFuncGroup_17.func_108226( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 108914: {
                return CompiledMachineFuncGroup_17.func_108914( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 109268: {
                return CompiledMachineFuncGroup_17.func_109268( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 109349: {
                return CompiledMachineFuncGroup_17.func_109349( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 109583: {
                return CompiledMachineFuncGroup_17.func_109583( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 109588: {
                return CompiledMachineFuncGroup_17.func_109588( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 109900: {
                return CompiledMachineFuncGroup_17.func_109900( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 109941: {
                return CompiledMachineFuncGroup_17.func_109941( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Directly follows 109941. The next label, 110014, is 72 above, so 109943 to 110013
            // reach default.
            case 109942: {
                return CompiledMachineFuncGroup_17.func_109942( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 110014: {
                return CompiledMachineFuncGroup_17.func_110014( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 110137: {
                return CompiledMachineFuncGroup_17.func_110137( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 110478: {
                return CompiledMachineFuncGroup_17.func_110478( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_18 handles sixteen references, from 110594 to 116717. No
            // case here reads memory or instance itself; both are only forwarded. This method adds
            // no state of its own between caller and target.
            case 110594: {
                return CompiledMachineFuncGroup_18.func_110594( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 110745: {
                return CompiledMachineFuncGroup_18.func_110745( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 111772: {
                return CompiledMachineFuncGroup_18.func_111772( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 111892: {
                return CompiledMachineFuncGroup_18.func_111892( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 112884: {
                return CompiledMachineFuncGroup_18.func_112884( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 113140: {
                return CompiledMachineFuncGroup_18.func_113140( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 113147: {
                return CompiledMachineFuncGroup_18.func_113147( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 113165: {
                return CompiledMachineFuncGroup_18.func_113165( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 113654: {
                return CompiledMachineFuncGroup_18.func_113654( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 113980: {
                return CompiledMachineFuncGroup_18.func_113980( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 114100: {
                return CompiledMachineFuncGroup_18.func_114100( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 114188: {
                return CompiledMachineFuncGroup_18.func_114188( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 114589: {
                return CompiledMachineFuncGroup_18.func_114589( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 115395: {
                return CompiledMachineFuncGroup_18.func_115395( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 116527: {
                return CompiledMachineFuncGroup_18.func_116527( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 116717: {
                return CompiledMachineFuncGroup_18.func_116717( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Seven references, from 117022 to 121118, go to CompiledMachineFuncGroup_19,
            // including the pair 119298/119299. After 121118 the next label is 126481, leaving
            // 5362 unlisted values that all reach default.
            case 117022: {
                return CompiledMachineFuncGroup_19.func_117022( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 117030: {
                return CompiledMachineFuncGroup_19.func_117030( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 118124: {
                return CompiledMachineFuncGroup_19.func_118124( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 119298: {
                return CompiledMachineFuncGroup_19.func_119298( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Adjacent to 119298. A call through an element holding 119299 returns func_119299's
            // int as the result of the whole indirect call.
            case 119299: {
                return CompiledMachineFuncGroup_19.func_119299( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 119421: {
                return CompiledMachineFuncGroup_19.func_119421( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 121118: {
                return CompiledMachineFuncGroup_19.func_121118( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_20 serves fourteen references, from 126481 to 128215. Eight
            // of them cluster between 127744 and 127960. Trace: fref 127852 with the element's
            // instance equal to instance by identity calls func_127852 directly and returns its
            // int.
            case 126481: {
                return CompiledMachineFuncGroup_20.func_126481( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 126636: {
                return CompiledMachineFuncGroup_20.func_126636( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 126645: {
                return CompiledMachineFuncGroup_20.func_126645( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 127057: {
                return CompiledMachineFuncGroup_20.func_127057( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 127299: {
                return CompiledMachineFuncGroup_20.func_127299( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 127744: {
                return CompiledMachineFuncGroup_20.func_127744( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Eighteen above 127744. The two share group 20 and the same argument order as every
            // other case.
            case 127762: {
                return CompiledMachineFuncGroup_20.func_127762( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 127827: {
                return CompiledMachineFuncGroup_20.func_127827( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 127852: {
                return CompiledMachineFuncGroup_20.func_127852( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 127861: {
                return CompiledMachineFuncGroup_20.func_127861( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 127877: {
                return CompiledMachineFuncGroup_20.func_127877( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 127952: {
                return CompiledMachineFuncGroup_20.func_127952( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 127960: {
                return CompiledMachineFuncGroup_20.func_127960( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 128215: {
                return CompiledMachineFuncGroup_20.func_128215( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // CompiledMachineFuncGroup_21 holds the last sixteen references, from 129970 to
            // 133105. 133105 is the highest label, and no label is negative. Any larger reference,
            // and any negative one, can therefore only reach default.
            case 129970: {
                return CompiledMachineFuncGroup_21.func_129970( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 130026: {
                return CompiledMachineFuncGroup_21.func_130026( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 130357: {
                return CompiledMachineFuncGroup_21.func_130357( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 130710: {
                return CompiledMachineFuncGroup_21.func_130710( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 131685: {
                return CompiledMachineFuncGroup_21.func_131685( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 131689: {
                return CompiledMachineFuncGroup_21.func_131689( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 131948: {
                return CompiledMachineFuncGroup_21.func_131948( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 131987: {
                return CompiledMachineFuncGroup_21.func_131987( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 132932: {
                return CompiledMachineFuncGroup_21.func_132932( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 132953: {
                return CompiledMachineFuncGroup_21.func_132953( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 133023: {
                return CompiledMachineFuncGroup_21.func_133023( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // 133023/133024 and 133102/133103 are adjacent pairs. 133104, between 133103 and
            // 133105, has no case.
            case 133024: {
                return CompiledMachineFuncGroup_21.func_133024( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 133098: {
                return CompiledMachineFuncGroup_21.func_133098( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 133102: {
                return CompiledMachineFuncGroup_21.func_133102( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            case 133103: {
                return CompiledMachineFuncGroup_21.func_133103( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Highest label in the switch. After 133103 it is the only reference with a case.
            case 133105: {
                return CompiledMachineFuncGroup_21.func_133105( arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Reached for every reference without a case label, for example 0, 20 or 133106. The
            // throw keyword makes this branch end abruptly in Java's eyes, so the method needs no
            // return after the switch; the helper's result is what gets thrown. If the helper
            // throws on its own, that exception propagates instead.
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
