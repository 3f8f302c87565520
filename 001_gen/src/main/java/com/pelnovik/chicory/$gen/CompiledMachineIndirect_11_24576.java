/*
 * Routes a call, chosen at run time by an int table index, to one of many static functions in
 * CompiledMachineFuncGroup_4 and returns that function's int result. The single method apply
 * compares tableIndex with a fixed set of constant labels. Each matching label passes idx, p0, p1,
 * p2, M0 and instance unchanged to the function whose name ends in the same number. Any index that
 * is not listed reaches the default branch, which throws the value built by
 * CompiledMachineShaded.throwUnknownFunction. The class keeps no fields, so calls share nothing
 * here and need no particular order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds one static method and no fields, so dispatch needs no object of this class and callers
 * reach it as CompiledMachineIndirect_11_24576.apply. Because the class is final and
 * package-private, only code in the same package can call it, and no subclass can add or override
 * cases.
 */
final class CompiledMachineIndirect_11_24576 {

    /**
     * Returns whatever the selected function returns, as an int. Only tableIndex picks the target.
     * idx plays no part in that choice and goes to the callee with the other arguments, in the
     * same position and order as received. No argument is checked or altered here, so any check on
     * them happens in the callee, if at all. For example, apply(i, a, b, c, m, inst, 28330)
     * returns CompiledMachineFuncGroup_4.func_28330(i, a, b, c, m, inst).
     */
    public static int apply(
            final int idx,
            final int p0,
            final int p1,
            final int p2,
            final Memory M0,
            final Instance instance,
            final int tableIndex) {
        // A switch expression over an int must cover every possible value, which is why the
        // default branch is required; without it the code would not compile. Each label matches
        // one exact constant and there are no ranges, so an index falls to default unless it
        // equals a listed number. The labels run from highest to lowest, but that order does not
        // change which branch is taken, because no two labels share a value.
        return switch (tableIndex) {
            // This is the highest label in the switch. Arrow cases never fall through, so reaching
            // this branch runs only this call and nothing from the branch below it.
            case 28583 -> {
                // yield passes the callee's result out as the value of the switch, and so as
                // apply's return value. Nothing wraps the call, so any exception thrown by
                // func_28583 reaches the caller of apply unchanged.
                yield CompiledMachineFuncGroup_4.func_28583(idx, p0, p1, p2, M0, instance);
            }
            // The labels are sparse. 28583 is followed by 28564, so a tableIndex such as 28570
            // matches neither and ends in the default branch, not in a neighbouring function.
            case 28564 -> {
                yield CompiledMachineFuncGroup_4.func_28564(idx, p0, p1, p2, M0, instance);
            }
            case 28561 -> {
                yield CompiledMachineFuncGroup_4.func_28561(idx, p0, p1, p2, M0, instance);
            }
            case 28549 -> {
                yield CompiledMachineFuncGroup_4.func_28549(idx, p0, p1, p2, M0, instance);
            }
            case 28500 -> {
                yield CompiledMachineFuncGroup_4.func_28500(idx, p0, p1, p2, M0, instance);
            }
            case 28489 -> {
                yield CompiledMachineFuncGroup_4.func_28489(idx, p0, p1, p2, M0, instance);
            }
            case 28378 -> {
                yield CompiledMachineFuncGroup_4.func_28378(idx, p0, p1, p2, M0, instance);
            }
            case 28330 -> {
                yield CompiledMachineFuncGroup_4.func_28330(idx, p0, p1, p2, M0, instance);
            }
            // A second label with a value already present, such as another case 28329, is rejected
            // at compile time, so each table index maps to at most one function here.
            case 28329 -> {
                yield CompiledMachineFuncGroup_4.func_28329(idx, p0, p1, p2, M0, instance);
            }
            case 28239 -> {
                yield CompiledMachineFuncGroup_4.func_28239(idx, p0, p1, p2, M0, instance);
            }
            case 28238 -> {
                yield CompiledMachineFuncGroup_4.func_28238(idx, p0, p1, p2, M0, instance);
            }
            case 28206 -> {
                yield CompiledMachineFuncGroup_4.func_28206(idx, p0, p1, p2, M0, instance);
            }
            // Every function named in a case must be a static method of CompiledMachineFuncGroup_4
            // that takes (int, int, int, int, Memory, Instance) in this order and returns a value
            // assignable to int. Otherwise the yield in its branch does not compile.
            case 28111 -> {
                yield CompiledMachineFuncGroup_4.func_28111(idx, p0, p1, p2, M0, instance);
            }
            case 28110 -> {
                yield CompiledMachineFuncGroup_4.func_28110(idx, p0, p1, p2, M0, instance);
            }
            case 28093 -> {
                yield CompiledMachineFuncGroup_4.func_28093(idx, p0, p1, p2, M0, instance);
            }
            case 28049 -> {
                yield CompiledMachineFuncGroup_4.func_28049(idx, p0, p1, p2, M0, instance);
            }
            case 28036 -> {
                yield CompiledMachineFuncGroup_4.func_28036(idx, p0, p1, p2, M0, instance);
            }
            case 27944 -> {
                yield CompiledMachineFuncGroup_4.func_27944(idx, p0, p1, p2, M0, instance);
            }
            case 27855 -> {
                yield CompiledMachineFuncGroup_4.func_27855(idx, p0, p1, p2, M0, instance);
            }
            case 27825 -> {
                yield CompiledMachineFuncGroup_4.func_27825(idx, p0, p1, p2, M0, instance);
            }
            case 27773 -> {
                yield CompiledMachineFuncGroup_4.func_27773(idx, p0, p1, p2, M0, instance);
            }
            case 27770 -> {
                yield CompiledMachineFuncGroup_4.func_27770(idx, p0, p1, p2, M0, instance);
            }
            case 27762 -> {
                yield CompiledMachineFuncGroup_4.func_27762(idx, p0, p1, p2, M0, instance);
            }
            case 27740 -> {
                yield CompiledMachineFuncGroup_4.func_27740(idx, p0, p1, p2, M0, instance);
            }
            case 27730 -> {
                yield CompiledMachineFuncGroup_4.func_27730(idx, p0, p1, p2, M0, instance);
            }
            // From 27656 down to 27615 the labels form a dense run with only a few values skipped.
            // Each skipped value still goes to default, even though its neighbours are handled.
            case 27656 -> {
                yield CompiledMachineFuncGroup_4.func_27656(idx, p0, p1, p2, M0, instance);
            }
            case 27655 -> {
                yield CompiledMachineFuncGroup_4.func_27655(idx, p0, p1, p2, M0, instance);
            }
            case 27654 -> {
                yield CompiledMachineFuncGroup_4.func_27654(idx, p0, p1, p2, M0, instance);
            }
            // Worked case: tableIndex 27653 selects func_27653. The next value down, 27652, has no
            // label, so apply(..., 27652) reaches the default branch and throws.
            case 27653 -> {
                yield CompiledMachineFuncGroup_4.func_27653(idx, p0, p1, p2, M0, instance);
            }
            case 27651 -> {
                yield CompiledMachineFuncGroup_4.func_27651(idx, p0, p1, p2, M0, instance);
            }
            case 27650 -> {
                yield CompiledMachineFuncGroup_4.func_27650(idx, p0, p1, p2, M0, instance);
            }
            case 27649 -> {
                yield CompiledMachineFuncGroup_4.func_27649(idx, p0, p1, p2, M0, instance);
            }
            // 27648 lies between this label and 27649 and has no case of its own, so it falls to
            // default.
            case 27647 -> {
                yield CompiledMachineFuncGroup_4.func_27647(idx, p0, p1, p2, M0, instance);
            }
            case 27646 -> {
                yield CompiledMachineFuncGroup_4.func_27646(idx, p0, p1, p2, M0, instance);
            }
            case 27645 -> {
                yield CompiledMachineFuncGroup_4.func_27645(idx, p0, p1, p2, M0, instance);
            }
            case 27644 -> {
                yield CompiledMachineFuncGroup_4.func_27644(idx, p0, p1, p2, M0, instance);
            }
            case 27643 -> {
                yield CompiledMachineFuncGroup_4.func_27643(idx, p0, p1, p2, M0, instance);
            }
            // 27642 is also unlisted, so only the default branch handles it.
            case 27641 -> {
                yield CompiledMachineFuncGroup_4.func_27641(idx, p0, p1, p2, M0, instance);
            }
            case 27640 -> {
                yield CompiledMachineFuncGroup_4.func_27640(idx, p0, p1, p2, M0, instance);
            }
            // Three consecutive values, 27637 to 27639, lie between this label and 27640, and all
            // three take the default branch.
            case 27636 -> {
                yield CompiledMachineFuncGroup_4.func_27636(idx, p0, p1, p2, M0, instance);
            }
            case 27635 -> {
                yield CompiledMachineFuncGroup_4.func_27635(idx, p0, p1, p2, M0, instance);
            }
            case 27634 -> {
                yield CompiledMachineFuncGroup_4.func_27634(idx, p0, p1, p2, M0, instance);
            }
            case 27633 -> {
                yield CompiledMachineFuncGroup_4.func_27633(idx, p0, p1, p2, M0, instance);
            }
            case 27632 -> {
                yield CompiledMachineFuncGroup_4.func_27632(idx, p0, p1, p2, M0, instance);
            }
            case 27631 -> {
                yield CompiledMachineFuncGroup_4.func_27631(idx, p0, p1, p2, M0, instance);
            }
            case 27630 -> {
                yield CompiledMachineFuncGroup_4.func_27630(idx, p0, p1, p2, M0, instance);
            }
            // 27629 is skipped between 27630 and 27628, so that index reaches default.
            case 27628 -> {
                yield CompiledMachineFuncGroup_4.func_27628(idx, p0, p1, p2, M0, instance);
            }
            case 27627 -> {
                yield CompiledMachineFuncGroup_4.func_27627(idx, p0, p1, p2, M0, instance);
            }
            case 27626 -> {
                yield CompiledMachineFuncGroup_4.func_27626(idx, p0, p1, p2, M0, instance);
            }
            case 27625 -> {
                yield CompiledMachineFuncGroup_4.func_27625(idx, p0, p1, p2, M0, instance);
            }
            case 27624 -> {
                yield CompiledMachineFuncGroup_4.func_27624(idx, p0, p1, p2, M0, instance);
            }
            case 27623 -> {
                yield CompiledMachineFuncGroup_4.func_27623(idx, p0, p1, p2, M0, instance);
            }
            case 27622 -> {
                yield CompiledMachineFuncGroup_4.func_27622(idx, p0, p1, p2, M0, instance);
            }
            // 27621 is skipped between 27622 and 27620, so that index reaches default.
            case 27620 -> {
                yield CompiledMachineFuncGroup_4.func_27620(idx, p0, p1, p2, M0, instance);
            }
            case 27619 -> {
                yield CompiledMachineFuncGroup_4.func_27619(idx, p0, p1, p2, M0, instance);
            }
            case 27618 -> {
                yield CompiledMachineFuncGroup_4.func_27618(idx, p0, p1, p2, M0, instance);
            }
            case 27617 -> {
                yield CompiledMachineFuncGroup_4.func_27617(idx, p0, p1, p2, M0, instance);
            }
            case 27616 -> {
                yield CompiledMachineFuncGroup_4.func_27616(idx, p0, p1, p2, M0, instance);
            }
            case 27615 -> {
                yield CompiledMachineFuncGroup_4.func_27615(idx, p0, p1, p2, M0, instance);
            }
            // The dense run ends after 27615. Values 27610 to 27614 have no labels, so the next
            // match down is 27609.
            case 27609 -> {
                yield CompiledMachineFuncGroup_4.func_27609(idx, p0, p1, p2, M0, instance);
            }
            case 27608 -> {
                yield CompiledMachineFuncGroup_4.func_27608(idx, p0, p1, p2, M0, instance);
            }
            case 27592 -> {
                yield CompiledMachineFuncGroup_4.func_27592(idx, p0, p1, p2, M0, instance);
            }
            case 27560 -> {
                yield CompiledMachineFuncGroup_4.func_27560(idx, p0, p1, p2, M0, instance);
            }
            case 27558 -> {
                yield CompiledMachineFuncGroup_4.func_27558(idx, p0, p1, p2, M0, instance);
            }
            case 27542 -> {
                yield CompiledMachineFuncGroup_4.func_27542(idx, p0, p1, p2, M0, instance);
            }
            case 27503 -> {
                yield CompiledMachineFuncGroup_4.func_27503(idx, p0, p1, p2, M0, instance);
            }
            case 27487 -> {
                yield CompiledMachineFuncGroup_4.func_27487(idx, p0, p1, p2, M0, instance);
            }
            case 27441 -> {
                yield CompiledMachineFuncGroup_4.func_27441(idx, p0, p1, p2, M0, instance);
            }
            case 27368 -> {
                yield CompiledMachineFuncGroup_4.func_27368(idx, p0, p1, p2, M0, instance);
            }
            case 27363 -> {
                yield CompiledMachineFuncGroup_4.func_27363(idx, p0, p1, p2, M0, instance);
            }
            case 27345 -> {
                yield CompiledMachineFuncGroup_4.func_27345(idx, p0, p1, p2, M0, instance);
            }
            case 27299 -> {
                yield CompiledMachineFuncGroup_4.func_27299(idx, p0, p1, p2, M0, instance);
            }
            case 27297 -> {
                yield CompiledMachineFuncGroup_4.func_27297(idx, p0, p1, p2, M0, instance);
            }
            case 27293 -> {
                yield CompiledMachineFuncGroup_4.func_27293(idx, p0, p1, p2, M0, instance);
            }
            case 27224 -> {
                yield CompiledMachineFuncGroup_4.func_27224(idx, p0, p1, p2, M0, instance);
            }
            case 27151 -> {
                yield CompiledMachineFuncGroup_4.func_27151(idx, p0, p1, p2, M0, instance);
            }
            case 27144 -> {
                yield CompiledMachineFuncGroup_4.func_27144(idx, p0, p1, p2, M0, instance);
            }
            // Every branch in this switch calls into the same class, CompiledMachineFuncGroup_4. A
            // change to the parameter list shared by its functions therefore affects every case
            // here at once.
            case 27067 -> {
                yield CompiledMachineFuncGroup_4.func_27067(idx, p0, p1, p2, M0, instance);
            }
            case 27065 -> {
                yield CompiledMachineFuncGroup_4.func_27065(idx, p0, p1, p2, M0, instance);
            }
            case 27064 -> {
                yield CompiledMachineFuncGroup_4.func_27064(idx, p0, p1, p2, M0, instance);
            }
            case 27054 -> {
                yield CompiledMachineFuncGroup_4.func_27054(idx, p0, p1, p2, M0, instance);
            }
            case 27045 -> {
                yield CompiledMachineFuncGroup_4.func_27045(idx, p0, p1, p2, M0, instance);
            }
            case 27034 -> {
                yield CompiledMachineFuncGroup_4.func_27034(idx, p0, p1, p2, M0, instance);
            }
            case 27015 -> {
                yield CompiledMachineFuncGroup_4.func_27015(idx, p0, p1, p2, M0, instance);
            }
            case 27013 -> {
                yield CompiledMachineFuncGroup_4.func_27013(idx, p0, p1, p2, M0, instance);
            }
            case 27012 -> {
                yield CompiledMachineFuncGroup_4.func_27012(idx, p0, p1, p2, M0, instance);
            }
            case 27011 -> {
                yield CompiledMachineFuncGroup_4.func_27011(idx, p0, p1, p2, M0, instance);
            }
            case 27008 -> {
                yield CompiledMachineFuncGroup_4.func_27008(idx, p0, p1, p2, M0, instance);
            }
            case 27007 -> {
                yield CompiledMachineFuncGroup_4.func_27007(idx, p0, p1, p2, M0, instance);
            }
            case 27006 -> {
                yield CompiledMachineFuncGroup_4.func_27006(idx, p0, p1, p2, M0, instance);
            }
            // apply reads and writes no fields, so two calls can affect each other only through
            // state that the callees reach.
            case 27005 -> {
                yield CompiledMachineFuncGroup_4.func_27005(idx, p0, p1, p2, M0, instance);
            }
            case 27004 -> {
                yield CompiledMachineFuncGroup_4.func_27004(idx, p0, p1, p2, M0, instance);
            }
            case 27002 -> {
                yield CompiledMachineFuncGroup_4.func_27002(idx, p0, p1, p2, M0, instance);
            }
            // 27000 and 27001 are not listed, so near here only 27002 and 26999 reach a function.
            case 26999 -> {
                yield CompiledMachineFuncGroup_4.func_26999(idx, p0, p1, p2, M0, instance);
            }
            case 26993 -> {
                yield CompiledMachineFuncGroup_4.func_26993(idx, p0, p1, p2, M0, instance);
            }
            case 26980 -> {
                yield CompiledMachineFuncGroup_4.func_26980(idx, p0, p1, p2, M0, instance);
            }
            case 26978 -> {
                yield CompiledMachineFuncGroup_4.func_26978(idx, p0, p1, p2, M0, instance);
            }
            case 26977 -> {
                yield CompiledMachineFuncGroup_4.func_26977(idx, p0, p1, p2, M0, instance);
            }
            case 26976 -> {
                yield CompiledMachineFuncGroup_4.func_26976(idx, p0, p1, p2, M0, instance);
            }
            case 26972 -> {
                yield CompiledMachineFuncGroup_4.func_26972(idx, p0, p1, p2, M0, instance);
            }
            case 26950 -> {
                yield CompiledMachineFuncGroup_4.func_26950(idx, p0, p1, p2, M0, instance);
            }
            case 26949 -> {
                yield CompiledMachineFuncGroup_4.func_26949(idx, p0, p1, p2, M0, instance);
            }
            case 26945 -> {
                yield CompiledMachineFuncGroup_4.func_26945(idx, p0, p1, p2, M0, instance);
            }
            case 26944 -> {
                yield CompiledMachineFuncGroup_4.func_26944(idx, p0, p1, p2, M0, instance);
            }
            case 26917 -> {
                yield CompiledMachineFuncGroup_4.func_26917(idx, p0, p1, p2, M0, instance);
            }
            case 26914 -> {
                yield CompiledMachineFuncGroup_4.func_26914(idx, p0, p1, p2, M0, instance);
            }
            case 26913 -> {
                yield CompiledMachineFuncGroup_4.func_26913(idx, p0, p1, p2, M0, instance);
            }
            case 26896 -> {
                yield CompiledMachineFuncGroup_4.func_26896(idx, p0, p1, p2, M0, instance);
            }
            case 26891 -> {
                yield CompiledMachineFuncGroup_4.func_26891(idx, p0, p1, p2, M0, instance);
            }
            case 26886 -> {
                yield CompiledMachineFuncGroup_4.func_26886(idx, p0, p1, p2, M0, instance);
            }
            case 26885 -> {
                yield CompiledMachineFuncGroup_4.func_26885(idx, p0, p1, p2, M0, instance);
            }
            case 26884 -> {
                yield CompiledMachineFuncGroup_4.func_26884(idx, p0, p1, p2, M0, instance);
            }
            case 26882 -> {
                yield CompiledMachineFuncGroup_4.func_26882(idx, p0, p1, p2, M0, instance);
            }
            case 26879 -> {
                yield CompiledMachineFuncGroup_4.func_26879(idx, p0, p1, p2, M0, instance);
            }
            // In each case shown, the label number equals the numeric suffix of the called method.
            // A mismatch between the two would still compile, so only reading the line would
            // reveal it.
            case 26869 -> {
                yield CompiledMachineFuncGroup_4.func_26869(idx, p0, p1, p2, M0, instance);
            }
            case 26866 -> {
                yield CompiledMachineFuncGroup_4.func_26866(idx, p0, p1, p2, M0, instance);
            }
            case 26865 -> {
                yield CompiledMachineFuncGroup_4.func_26865(idx, p0, p1, p2, M0, instance);
            }
            case 26859 -> {
                yield CompiledMachineFuncGroup_4.func_26859(idx, p0, p1, p2, M0, instance);
            }
            case 26858 -> {
                yield CompiledMachineFuncGroup_4.func_26858(idx, p0, p1, p2, M0, instance);
            }
            case 26855 -> {
                yield CompiledMachineFuncGroup_4.func_26855(idx, p0, p1, p2, M0, instance);
            }
            case 26852 -> {
                yield CompiledMachineFuncGroup_4.func_26852(idx, p0, p1, p2, M0, instance);
            }
            case 26838 -> {
                yield CompiledMachineFuncGroup_4.func_26838(idx, p0, p1, p2, M0, instance);
            }
            case 26796 -> {
                yield CompiledMachineFuncGroup_4.func_26796(idx, p0, p1, p2, M0, instance);
            }
            case 26787 -> {
                yield CompiledMachineFuncGroup_4.func_26787(idx, p0, p1, p2, M0, instance);
            }
            case 26783 -> {
                yield CompiledMachineFuncGroup_4.func_26783(idx, p0, p1, p2, M0, instance);
            }
            case 26773 -> {
                yield CompiledMachineFuncGroup_4.func_26773(idx, p0, p1, p2, M0, instance);
            }
            case 26729 -> {
                yield CompiledMachineFuncGroup_4.func_26729(idx, p0, p1, p2, M0, instance);
            }
            case 26713 -> {
                yield CompiledMachineFuncGroup_4.func_26713(idx, p0, p1, p2, M0, instance);
            }
            case 26701 -> {
                yield CompiledMachineFuncGroup_4.func_26701(idx, p0, p1, p2, M0, instance);
            }
            case 26694 -> {
                yield CompiledMachineFuncGroup_4.func_26694(idx, p0, p1, p2, M0, instance);
            }
            case 26687 -> {
                yield CompiledMachineFuncGroup_4.func_26687(idx, p0, p1, p2, M0, instance);
            }
            case 26680 -> {
                yield CompiledMachineFuncGroup_4.func_26680(idx, p0, p1, p2, M0, instance);
            }
            case 26662 -> {
                yield CompiledMachineFuncGroup_4.func_26662(idx, p0, p1, p2, M0, instance);
            }
            // Below 26511 the labels thin out sharply. The next labels are 26459 and then 25974,
            // so every index from 25975 to 26458 goes to default.
            case 26511 -> {
                yield CompiledMachineFuncGroup_4.func_26511(idx, p0, p1, p2, M0, instance);
            }
            case 26459 -> {
                yield CompiledMachineFuncGroup_4.func_26459(idx, p0, p1, p2, M0, instance);
            }
            case 25974 -> {
                yield CompiledMachineFuncGroup_4.func_25974(idx, p0, p1, p2, M0, instance);
            }
            case 25905 -> {
                yield CompiledMachineFuncGroup_4.func_25905(idx, p0, p1, p2, M0, instance);
            }
            case 25796 -> {
                yield CompiledMachineFuncGroup_4.func_25796(idx, p0, p1, p2, M0, instance);
            }
            case 25770 -> {
                yield CompiledMachineFuncGroup_4.func_25770(idx, p0, p1, p2, M0, instance);
            }
            case 25732 -> {
                yield CompiledMachineFuncGroup_4.func_25732(idx, p0, p1, p2, M0, instance);
            }
            case 25692 -> {
                yield CompiledMachineFuncGroup_4.func_25692(idx, p0, p1, p2, M0, instance);
            }
            case 25665 -> {
                yield CompiledMachineFuncGroup_4.func_25665(idx, p0, p1, p2, M0, instance);
            }
            case 25661 -> {
                yield CompiledMachineFuncGroup_4.func_25661(idx, p0, p1, p2, M0, instance);
            }
            case 25642 -> {
                yield CompiledMachineFuncGroup_4.func_25642(idx, p0, p1, p2, M0, instance);
            }
            case 25632 -> {
                yield CompiledMachineFuncGroup_4.func_25632(idx, p0, p1, p2, M0, instance);
            }
            case 25630 -> {
                yield CompiledMachineFuncGroup_4.func_25630(idx, p0, p1, p2, M0, instance);
            }
            case 25605 -> {
                yield CompiledMachineFuncGroup_4.func_25605(idx, p0, p1, p2, M0, instance);
            }
            case 25603 -> {
                yield CompiledMachineFuncGroup_4.func_25603(idx, p0, p1, p2, M0, instance);
            }
            case 25568 -> {
                yield CompiledMachineFuncGroup_4.func_25568(idx, p0, p1, p2, M0, instance);
            }
            case 25563 -> {
                yield CompiledMachineFuncGroup_4.func_25563(idx, p0, p1, p2, M0, instance);
            }
            case 25501 -> {
                yield CompiledMachineFuncGroup_4.func_25501(idx, p0, p1, p2, M0, instance);
            }
            case 25469 -> {
                yield CompiledMachineFuncGroup_4.func_25469(idx, p0, p1, p2, M0, instance);
            }
            case 25439 -> {
                yield CompiledMachineFuncGroup_4.func_25439(idx, p0, p1, p2, M0, instance);
            }
            case 25437 -> {
                yield CompiledMachineFuncGroup_4.func_25437(idx, p0, p1, p2, M0, instance);
            }
            case 25426 -> {
                yield CompiledMachineFuncGroup_4.func_25426(idx, p0, p1, p2, M0, instance);
            }
            case 25404 -> {
                yield CompiledMachineFuncGroup_4.func_25404(idx, p0, p1, p2, M0, instance);
            }
            case 25394 -> {
                yield CompiledMachineFuncGroup_4.func_25394(idx, p0, p1, p2, M0, instance);
            }
            case 25373 -> {
                yield CompiledMachineFuncGroup_4.func_25373(idx, p0, p1, p2, M0, instance);
            }
            case 25370 -> {
                yield CompiledMachineFuncGroup_4.func_25370(idx, p0, p1, p2, M0, instance);
            }
            case 25363 -> {
                yield CompiledMachineFuncGroup_4.func_25363(idx, p0, p1, p2, M0, instance);
            }
            case 25349 -> {
                yield CompiledMachineFuncGroup_4.func_25349(idx, p0, p1, p2, M0, instance);
            }
            case 25347 -> {
                yield CompiledMachineFuncGroup_4.func_25347(idx, p0, p1, p2, M0, instance);
            }
            case 25321 -> {
                yield CompiledMachineFuncGroup_4.func_25321(idx, p0, p1, p2, M0, instance);
            }
            case 25300 -> {
                yield CompiledMachineFuncGroup_4.func_25300(idx, p0, p1, p2, M0, instance);
            }
            case 25277 -> {
                yield CompiledMachineFuncGroup_4.func_25277(idx, p0, p1, p2, M0, instance);
            }
            case 25256 -> {
                yield CompiledMachineFuncGroup_4.func_25256(idx, p0, p1, p2, M0, instance);
            }
            case 25249 -> {
                yield CompiledMachineFuncGroup_4.func_25249(idx, p0, p1, p2, M0, instance);
            }
            case 25228 -> {
                yield CompiledMachineFuncGroup_4.func_25228(idx, p0, p1, p2, M0, instance);
            }
            case 25226 -> {
                yield CompiledMachineFuncGroup_4.func_25226(idx, p0, p1, p2, M0, instance);
            }
            case 25200 -> {
                yield CompiledMachineFuncGroup_4.func_25200(idx, p0, p1, p2, M0, instance);
            }
            case 25197 -> {
                yield CompiledMachineFuncGroup_4.func_25197(idx, p0, p1, p2, M0, instance);
            }
            case 25189 -> {
                yield CompiledMachineFuncGroup_4.func_25189(idx, p0, p1, p2, M0, instance);
            }
            case 25177 -> {
                yield CompiledMachineFuncGroup_4.func_25177(idx, p0, p1, p2, M0, instance);
            }
            case 25134 -> {
                yield CompiledMachineFuncGroup_4.func_25134(idx, p0, p1, p2, M0, instance);
            }
            case 25129 -> {
                yield CompiledMachineFuncGroup_4.func_25129(idx, p0, p1, p2, M0, instance);
            }
            case 25124 -> {
                yield CompiledMachineFuncGroup_4.func_25124(idx, p0, p1, p2, M0, instance);
            }
            case 25123 -> {
                yield CompiledMachineFuncGroup_4.func_25123(idx, p0, p1, p2, M0, instance);
            }
            case 25120 -> {
                yield CompiledMachineFuncGroup_4.func_25120(idx, p0, p1, p2, M0, instance);
            }
            case 25105 -> {
                yield CompiledMachineFuncGroup_4.func_25105(idx, p0, p1, p2, M0, instance);
            }
            case 25034 -> {
                yield CompiledMachineFuncGroup_4.func_25034(idx, p0, p1, p2, M0, instance);
            }
            case 25015 -> {
                yield CompiledMachineFuncGroup_4.func_25015(idx, p0, p1, p2, M0, instance);
            }
            case 25010 -> {
                yield CompiledMachineFuncGroup_4.func_25010(idx, p0, p1, p2, M0, instance);
            }
            // The braces and yield in each branch behave the same as a plain expression arrow such
            // as case 24996 -> func_24996(...). The block form allows more statements before the
            // yield without changing how the value is returned.
            case 24996 -> {
                yield CompiledMachineFuncGroup_4.func_24996(idx, p0, p1, p2, M0, instance);
            }
            case 24992 -> {
                yield CompiledMachineFuncGroup_4.func_24992(idx, p0, p1, p2, M0, instance);
            }
            case 24990 -> {
                yield CompiledMachineFuncGroup_4.func_24990(idx, p0, p1, p2, M0, instance);
            }
            case 24931 -> {
                yield CompiledMachineFuncGroup_4.func_24931(idx, p0, p1, p2, M0, instance);
            }
            case 24923 -> {
                yield CompiledMachineFuncGroup_4.func_24923(idx, p0, p1, p2, M0, instance);
            }
            // There are no cases from 24689 to 24922, between 24923 and this label.
            case 24688 -> {
                yield CompiledMachineFuncGroup_4.func_24688(idx, p0, p1, p2, M0, instance);
            }
            case 24687 -> {
                yield CompiledMachineFuncGroup_4.func_24687(idx, p0, p1, p2, M0, instance);
            }
            // This is the lowest label. Any tableIndex below 24650, including zero and every
            // negative value, can only reach the default branch.
            case 24650 -> {
                yield CompiledMachineFuncGroup_4.func_24650(idx, p0, p1, p2, M0, instance);
            }
            // Handles every unlisted index, for example 27652, -1 or 30000.
            default -> {
                // throwUnknownFunction receives the unmatched tableIndex, and its return value is
                // thrown here. The throw lets this branch finish without yielding an int, so apply
                // never returns a made-up result for an unknown index. If throwUnknownFunction
                // throws by itself, that exception propagates instead.
                throw CompiledMachineShaded.throwUnknownFunction(tableIndex);
            }
        };
    }
}
