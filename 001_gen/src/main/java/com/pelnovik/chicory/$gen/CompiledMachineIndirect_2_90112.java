/*
 * Routes a call identified by an integer function index to one of 217 static methods spread over
 * CompiledMachineFuncGroup_14 and CompiledMachineFuncGroup_15. Every target takes three int
 * arguments plus a Memory and an Instance and returns an int. The single entry point, apply, holds
 * no state of its own: it passes its five arguments on untouched and returns whatever the selected
 * method returns. Control flows through one switch expression, so no call order or setup step is
 * needed. Any index without a matching case goes to the exception path supplied by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, so only code inside com.pelnovik.chicory.$gen can reach it, and only
 * through the static apply method. It declares no fields, so the class itself keeps nothing
 * between calls; whatever state a call touches is reached through the Memory and Instance
 * arguments or through the called methods. The number in the class name equals the lowest case
 * label below, 90112, and the highest label is 94207.
 */
final class CompiledMachineIndirect_2_90112 {

    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(
            int arg0,
            int arg1,
            int arg2,
            Memory memory,
            Instance instance,
            int functionIndex) {
        // The switch expression must yield an int on every path, so each arm is either a call
        // returning int or the throwing default. Removing the default would not compile, because a
        // switch expression over int has to be exhaustive. Labels appear in ascending numeric
        // order, which makes the boundary between the two target classes easy to find, though the
        // language does not require that order. A duplicate label is rejected at compile time, so
        // each index maps to at most one target.
        return switch (functionIndex) {
            // Each label equals the numeric suffix of the method it calls. For example,
            // functionIndex 90115 runs CompiledMachineFuncGroup_14.func_90115 with the same arg0,
            // arg1, arg2, memory and instance. Keep that pairing when adding an arm, because a
            // label pointing at a neighbour's method would run the wrong function without any
            // error. The indices are sparse: 90113 and 90114 have no arm, so passing either one
            // falls to the default and throws rather than reaching func_90112 or func_90115.
            case 90112 -> CompiledMachineFuncGroup_14.func_90112(arg0, arg1, arg2, memory, instance);
            case 90115 -> CompiledMachineFuncGroup_14.func_90115(arg0, arg1, arg2, memory, instance);
            case 90120 -> CompiledMachineFuncGroup_14.func_90120(arg0, arg1, arg2, memory, instance);
            case 90121 -> CompiledMachineFuncGroup_14.func_90121(arg0, arg1, arg2, memory, instance);
            case 90124 -> CompiledMachineFuncGroup_14.func_90124(arg0, arg1, arg2, memory, instance);
            case 90126 -> CompiledMachineFuncGroup_14.func_90126(arg0, arg1, arg2, memory, instance);
            case 90127 -> CompiledMachineFuncGroup_14.func_90127(arg0, arg1, arg2, memory, instance);
            case 90130 -> CompiledMachineFuncGroup_14.func_90130(arg0, arg1, arg2, memory, instance);
            case 90132 -> CompiledMachineFuncGroup_14.func_90132(arg0, arg1, arg2, memory, instance);
            case 90139 -> CompiledMachineFuncGroup_14.func_90139(arg0, arg1, arg2, memory, instance);
            case 90149 -> CompiledMachineFuncGroup_14.func_90149(arg0, arg1, arg2, memory, instance);
            case 90162 -> CompiledMachineFuncGroup_14.func_90162(arg0, arg1, arg2, memory, instance);
            case 90164 -> CompiledMachineFuncGroup_14.func_90164(arg0, arg1, arg2, memory, instance);
            case 90175 -> CompiledMachineFuncGroup_14.func_90175(arg0, arg1, arg2, memory, instance);
            case 90201 -> CompiledMachineFuncGroup_14.func_90201(arg0, arg1, arg2, memory, instance);
            case 90207 -> CompiledMachineFuncGroup_14.func_90207(arg0, arg1, arg2, memory, instance);
            case 90215 -> CompiledMachineFuncGroup_14.func_90215(arg0, arg1, arg2, memory, instance);
            // Gaps between labels widen here: after 90215 the next handled index is 90275, so the
            // 59 values 90216 to 90274 all land in the default arm. Being absent from this switch
            // is the only thing that decides that, because no range check runs before the lookup.
            case 90275 -> CompiledMachineFuncGroup_14.func_90275(arg0, arg1, arg2, memory, instance);
            case 90283 -> CompiledMachineFuncGroup_14.func_90283(arg0, arg1, arg2, memory, instance);
            case 90285 -> CompiledMachineFuncGroup_14.func_90285(arg0, arg1, arg2, memory, instance);
            case 90311 -> CompiledMachineFuncGroup_14.func_90311(arg0, arg1, arg2, memory, instance);
            case 90401 -> CompiledMachineFuncGroup_14.func_90401(arg0, arg1, arg2, memory, instance);
            case 90437 -> CompiledMachineFuncGroup_14.func_90437(arg0, arg1, arg2, memory, instance);
            case 90537 -> CompiledMachineFuncGroup_14.func_90537(arg0, arg1, arg2, memory, instance);
            case 90547 -> CompiledMachineFuncGroup_14.func_90547(arg0, arg1, arg2, memory, instance);
            case 90586 -> CompiledMachineFuncGroup_14.func_90586(arg0, arg1, arg2, memory, instance);
            case 90600 -> CompiledMachineFuncGroup_14.func_90600(arg0, arg1, arg2, memory, instance);
            case 90729 -> CompiledMachineFuncGroup_14.func_90729(arg0, arg1, arg2, memory, instance);
            case 90735 -> CompiledMachineFuncGroup_14.func_90735(arg0, arg1, arg2, memory, instance);
            case 90737 -> CompiledMachineFuncGroup_14.func_90737(arg0, arg1, arg2, memory, instance);
            case 90758 -> CompiledMachineFuncGroup_14.func_90758(arg0, arg1, arg2, memory, instance);
            case 90761 -> CompiledMachineFuncGroup_14.func_90761(arg0, arg1, arg2, memory, instance);
            case 90847 -> CompiledMachineFuncGroup_14.func_90847(arg0, arg1, arg2, memory, instance);
            case 90918 -> CompiledMachineFuncGroup_14.func_90918(arg0, arg1, arg2, memory, instance);
            // On every arm the arguments reach the callee in the declared order arg0, arg1, arg2,
            // memory, instance, with no conversion or reordering. A target whose parameters differ
            // would not compile in this position without a wrapper method. Neither memory nor
            // instance is checked for null here, so any such check is left to the called method.
            case 91130 -> CompiledMachineFuncGroup_14.func_91130(arg0, arg1, arg2, memory, instance);
            case 91131 -> CompiledMachineFuncGroup_14.func_91131(arg0, arg1, arg2, memory, instance);
            case 91167 -> CompiledMachineFuncGroup_14.func_91167(arg0, arg1, arg2, memory, instance);
            case 91197 -> CompiledMachineFuncGroup_14.func_91197(arg0, arg1, arg2, memory, instance);
            case 91204 -> CompiledMachineFuncGroup_14.func_91204(arg0, arg1, arg2, memory, instance);
            case 91206 -> CompiledMachineFuncGroup_14.func_91206(arg0, arg1, arg2, memory, instance);
            case 91210 -> CompiledMachineFuncGroup_14.func_91210(arg0, arg1, arg2, memory, instance);
            case 91212 -> CompiledMachineFuncGroup_14.func_91212(arg0, arg1, arg2, memory, instance);
            case 91244 -> CompiledMachineFuncGroup_14.func_91244(arg0, arg1, arg2, memory, instance);
            case 91245 -> CompiledMachineFuncGroup_14.func_91245(arg0, arg1, arg2, memory, instance);
            case 91249 -> CompiledMachineFuncGroup_14.func_91249(arg0, arg1, arg2, memory, instance);
            // 91405 follows 91249, so the 155 values 91250 to 91404 have no arm. A call with any
            // of them throws instead of reaching a nearby function.
            case 91405 -> CompiledMachineFuncGroup_14.func_91405(arg0, arg1, arg2, memory, instance);
            case 91432 -> CompiledMachineFuncGroup_14.func_91432(arg0, arg1, arg2, memory, instance);
            case 91433 -> CompiledMachineFuncGroup_14.func_91433(arg0, arg1, arg2, memory, instance);
            case 91438 -> CompiledMachineFuncGroup_14.func_91438(arg0, arg1, arg2, memory, instance);
            case 91439 -> CompiledMachineFuncGroup_14.func_91439(arg0, arg1, arg2, memory, instance);
            case 91459 -> CompiledMachineFuncGroup_14.func_91459(arg0, arg1, arg2, memory, instance);
            case 91482 -> CompiledMachineFuncGroup_14.func_91482(arg0, arg1, arg2, memory, instance);
            case 91486 -> CompiledMachineFuncGroup_14.func_91486(arg0, arg1, arg2, memory, instance);
            case 91524 -> CompiledMachineFuncGroup_14.func_91524(arg0, arg1, arg2, memory, instance);
            case 91596 -> CompiledMachineFuncGroup_14.func_91596(arg0, arg1, arg2, memory, instance);
            case 91611 -> CompiledMachineFuncGroup_14.func_91611(arg0, arg1, arg2, memory, instance);
            case 91616 -> CompiledMachineFuncGroup_14.func_91616(arg0, arg1, arg2, memory, instance);
            case 91619 -> CompiledMachineFuncGroup_14.func_91619(arg0, arg1, arg2, memory, instance);
            case 91624 -> CompiledMachineFuncGroup_14.func_91624(arg0, arg1, arg2, memory, instance);
            case 91666 -> CompiledMachineFuncGroup_14.func_91666(arg0, arg1, arg2, memory, instance);
            case 91672 -> CompiledMachineFuncGroup_14.func_91672(arg0, arg1, arg2, memory, instance);
            case 91685 -> CompiledMachineFuncGroup_14.func_91685(arg0, arg1, arg2, memory, instance);
            case 91690 -> CompiledMachineFuncGroup_14.func_91690(arg0, arg1, arg2, memory, instance);
            case 91710 -> CompiledMachineFuncGroup_14.func_91710(arg0, arg1, arg2, memory, instance);
            case 91748 -> CompiledMachineFuncGroup_14.func_91748(arg0, arg1, arg2, memory, instance);
            case 91749 -> CompiledMachineFuncGroup_14.func_91749(arg0, arg1, arg2, memory, instance);
            case 91784 -> CompiledMachineFuncGroup_14.func_91784(arg0, arg1, arg2, memory, instance);
            case 91789 -> CompiledMachineFuncGroup_14.func_91789(arg0, arg1, arg2, memory, instance);
            case 91805 -> CompiledMachineFuncGroup_14.func_91805(arg0, arg1, arg2, memory, instance);
            case 91806 -> CompiledMachineFuncGroup_14.func_91806(arg0, arg1, arg2, memory, instance);
            case 91828 -> CompiledMachineFuncGroup_14.func_91828(arg0, arg1, arg2, memory, instance);
            case 91829 -> CompiledMachineFuncGroup_14.func_91829(arg0, arg1, arg2, memory, instance);
            case 91832 -> CompiledMachineFuncGroup_14.func_91832(arg0, arg1, arg2, memory, instance);
            case 91835 -> CompiledMachineFuncGroup_14.func_91835(arg0, arg1, arg2, memory, instance);
            case 91838 -> CompiledMachineFuncGroup_14.func_91838(arg0, arg1, arg2, memory, instance);
            case 91903 -> CompiledMachineFuncGroup_14.func_91903(arg0, arg1, arg2, memory, instance);
            case 91907 -> CompiledMachineFuncGroup_14.func_91907(arg0, arg1, arg2, memory, instance);
            case 91937 -> CompiledMachineFuncGroup_14.func_91937(arg0, arg1, arg2, memory, instance);
            case 91941 -> CompiledMachineFuncGroup_14.func_91941(arg0, arg1, arg2, memory, instance);
            case 91992 -> CompiledMachineFuncGroup_14.func_91992(arg0, arg1, arg2, memory, instance);
            case 92025 -> CompiledMachineFuncGroup_14.func_92025(arg0, arg1, arg2, memory, instance);
            case 92072 -> CompiledMachineFuncGroup_14.func_92072(arg0, arg1, arg2, memory, instance);
            case 92073 -> CompiledMachineFuncGroup_14.func_92073(arg0, arg1, arg2, memory, instance);
            case 92091 -> CompiledMachineFuncGroup_14.func_92091(arg0, arg1, arg2, memory, instance);
            case 92100 -> CompiledMachineFuncGroup_14.func_92100(arg0, arg1, arg2, memory, instance);
            case 92103 -> CompiledMachineFuncGroup_14.func_92103(arg0, arg1, arg2, memory, instance);
            // Last arm routed to CompiledMachineFuncGroup_14. Its 87 arms cover the labels from
            // 90112 through 92132. To move a function to the other class, change only the class
            // name on its arm, provided a method with that name and the same signature exists in
            // the new class.
            case 92132 -> CompiledMachineFuncGroup_14.func_92132(arg0, arg1, arg2, memory, instance);
            // From 92185 on, every arm calls CompiledMachineFuncGroup_15 instead, 130 arms in
            // total. The 52 indices 92133 to 92184 between the two groups have no arm. For
            // example, functionIndex 92150 reaches neither class and throws through the default.
            case 92185 -> CompiledMachineFuncGroup_15.func_92185(arg0, arg1, arg2, memory, instance);
            case 92227 -> CompiledMachineFuncGroup_15.func_92227(arg0, arg1, arg2, memory, instance);
            case 92243 -> CompiledMachineFuncGroup_15.func_92243(arg0, arg1, arg2, memory, instance);
            case 92244 -> CompiledMachineFuncGroup_15.func_92244(arg0, arg1, arg2, memory, instance);
            case 92260 -> CompiledMachineFuncGroup_15.func_92260(arg0, arg1, arg2, memory, instance);
            case 92281 -> CompiledMachineFuncGroup_15.func_92281(arg0, arg1, arg2, memory, instance);
            case 92282 -> CompiledMachineFuncGroup_15.func_92282(arg0, arg1, arg2, memory, instance);
            case 92287 -> CompiledMachineFuncGroup_15.func_92287(arg0, arg1, arg2, memory, instance);
            case 92300 -> CompiledMachineFuncGroup_15.func_92300(arg0, arg1, arg2, memory, instance);
            case 92311 -> CompiledMachineFuncGroup_15.func_92311(arg0, arg1, arg2, memory, instance);
            case 92346 -> CompiledMachineFuncGroup_15.func_92346(arg0, arg1, arg2, memory, instance);
            case 92377 -> CompiledMachineFuncGroup_15.func_92377(arg0, arg1, arg2, memory, instance);
            case 92422 -> CompiledMachineFuncGroup_15.func_92422(arg0, arg1, arg2, memory, instance);
            case 92434 -> CompiledMachineFuncGroup_15.func_92434(arg0, arg1, arg2, memory, instance);
            case 92435 -> CompiledMachineFuncGroup_15.func_92435(arg0, arg1, arg2, memory, instance);
            case 92457 -> CompiledMachineFuncGroup_15.func_92457(arg0, arg1, arg2, memory, instance);
            case 92482 -> CompiledMachineFuncGroup_15.func_92482(arg0, arg1, arg2, memory, instance);
            case 92483 -> CompiledMachineFuncGroup_15.func_92483(arg0, arg1, arg2, memory, instance);
            case 92484 -> CompiledMachineFuncGroup_15.func_92484(arg0, arg1, arg2, memory, instance);
            case 92492 -> CompiledMachineFuncGroup_15.func_92492(arg0, arg1, arg2, memory, instance);
            case 92498 -> CompiledMachineFuncGroup_15.func_92498(arg0, arg1, arg2, memory, instance);
            case 92510 -> CompiledMachineFuncGroup_15.func_92510(arg0, arg1, arg2, memory, instance);
            case 92515 -> CompiledMachineFuncGroup_15.func_92515(arg0, arg1, arg2, memory, instance);
            case 92517 -> CompiledMachineFuncGroup_15.func_92517(arg0, arg1, arg2, memory, instance);
            case 92518 -> CompiledMachineFuncGroup_15.func_92518(arg0, arg1, arg2, memory, instance);
            case 92528 -> CompiledMachineFuncGroup_15.func_92528(arg0, arg1, arg2, memory, instance);
            case 92538 -> CompiledMachineFuncGroup_15.func_92538(arg0, arg1, arg2, memory, instance);
            case 92574 -> CompiledMachineFuncGroup_15.func_92574(arg0, arg1, arg2, memory, instance);
            case 92579 -> CompiledMachineFuncGroup_15.func_92579(arg0, arg1, arg2, memory, instance);
            case 92582 -> CompiledMachineFuncGroup_15.func_92582(arg0, arg1, arg2, memory, instance);
            case 92596 -> CompiledMachineFuncGroup_15.func_92596(arg0, arg1, arg2, memory, instance);
            case 92609 -> CompiledMachineFuncGroup_15.func_92609(arg0, arg1, arg2, memory, instance);
            case 92618 -> CompiledMachineFuncGroup_15.func_92618(arg0, arg1, arg2, memory, instance);
            case 92626 -> CompiledMachineFuncGroup_15.func_92626(arg0, arg1, arg2, memory, instance);
            case 92640 -> CompiledMachineFuncGroup_15.func_92640(arg0, arg1, arg2, memory, instance);
            case 92659 -> CompiledMachineFuncGroup_15.func_92659(arg0, arg1, arg2, memory, instance);
            case 92666 -> CompiledMachineFuncGroup_15.func_92666(arg0, arg1, arg2, memory, instance);
            case 92672 -> CompiledMachineFuncGroup_15.func_92672(arg0, arg1, arg2, memory, instance);
            case 92678 -> CompiledMachineFuncGroup_15.func_92678(arg0, arg1, arg2, memory, instance);
            // 92812 follows 92678, leaving the 133 indices 92679 to 92811 unhandled, and each of
            // them throws like any other unlisted value.
            case 92812 -> CompiledMachineFuncGroup_15.func_92812(arg0, arg1, arg2, memory, instance);
            case 92813 -> CompiledMachineFuncGroup_15.func_92813(arg0, arg1, arg2, memory, instance);
            case 92830 -> CompiledMachineFuncGroup_15.func_92830(arg0, arg1, arg2, memory, instance);
            case 92884 -> CompiledMachineFuncGroup_15.func_92884(arg0, arg1, arg2, memory, instance);
            case 92919 -> CompiledMachineFuncGroup_15.func_92919(arg0, arg1, arg2, memory, instance);
            case 92948 -> CompiledMachineFuncGroup_15.func_92948(arg0, arg1, arg2, memory, instance);
            case 92962 -> CompiledMachineFuncGroup_15.func_92962(arg0, arg1, arg2, memory, instance);
            case 92969 -> CompiledMachineFuncGroup_15.func_92969(arg0, arg1, arg2, memory, instance);
            case 92979 -> CompiledMachineFuncGroup_15.func_92979(arg0, arg1, arg2, memory, instance);
            case 92991 -> CompiledMachineFuncGroup_15.func_92991(arg0, arg1, arg2, memory, instance);
            case 93000 -> CompiledMachineFuncGroup_15.func_93000(arg0, arg1, arg2, memory, instance);
            case 93116 -> CompiledMachineFuncGroup_15.func_93116(arg0, arg1, arg2, memory, instance);
            case 93127 -> CompiledMachineFuncGroup_15.func_93127(arg0, arg1, arg2, memory, instance);
            case 93142 -> CompiledMachineFuncGroup_15.func_93142(arg0, arg1, arg2, memory, instance);
            case 93159 -> CompiledMachineFuncGroup_15.func_93159(arg0, arg1, arg2, memory, instance);
            case 93182 -> CompiledMachineFuncGroup_15.func_93182(arg0, arg1, arg2, memory, instance);
            case 93229 -> CompiledMachineFuncGroup_15.func_93229(arg0, arg1, arg2, memory, instance);
            case 93233 -> CompiledMachineFuncGroup_15.func_93233(arg0, arg1, arg2, memory, instance);
            case 93236 -> CompiledMachineFuncGroup_15.func_93236(arg0, arg1, arg2, memory, instance);
            case 93238 -> CompiledMachineFuncGroup_15.func_93238(arg0, arg1, arg2, memory, instance);
            case 93243 -> CompiledMachineFuncGroup_15.func_93243(arg0, arg1, arg2, memory, instance);
            case 93259 -> CompiledMachineFuncGroup_15.func_93259(arg0, arg1, arg2, memory, instance);
            case 93282 -> CompiledMachineFuncGroup_15.func_93282(arg0, arg1, arg2, memory, instance);
            case 93285 -> CompiledMachineFuncGroup_15.func_93285(arg0, arg1, arg2, memory, instance);
            case 93296 -> CompiledMachineFuncGroup_15.func_93296(arg0, arg1, arg2, memory, instance);
            case 93329 -> CompiledMachineFuncGroup_15.func_93329(arg0, arg1, arg2, memory, instance);
            case 93356 -> CompiledMachineFuncGroup_15.func_93356(arg0, arg1, arg2, memory, instance);
            case 93375 -> CompiledMachineFuncGroup_15.func_93375(arg0, arg1, arg2, memory, instance);
            case 93385 -> CompiledMachineFuncGroup_15.func_93385(arg0, arg1, arg2, memory, instance);
            case 93392 -> CompiledMachineFuncGroup_15.func_93392(arg0, arg1, arg2, memory, instance);
            case 93404 -> CompiledMachineFuncGroup_15.func_93404(arg0, arg1, arg2, memory, instance);
            case 93444 -> CompiledMachineFuncGroup_15.func_93444(arg0, arg1, arg2, memory, instance);
            case 93446 -> CompiledMachineFuncGroup_15.func_93446(arg0, arg1, arg2, memory, instance);
            case 93449 -> CompiledMachineFuncGroup_15.func_93449(arg0, arg1, arg2, memory, instance);
            case 93451 -> CompiledMachineFuncGroup_15.func_93451(arg0, arg1, arg2, memory, instance);
            case 93456 -> CompiledMachineFuncGroup_15.func_93456(arg0, arg1, arg2, memory, instance);
            case 93472 -> CompiledMachineFuncGroup_15.func_93472(arg0, arg1, arg2, memory, instance);
            case 93496 -> CompiledMachineFuncGroup_15.func_93496(arg0, arg1, arg2, memory, instance);
            case 93499 -> CompiledMachineFuncGroup_15.func_93499(arg0, arg1, arg2, memory, instance);
            case 93507 -> CompiledMachineFuncGroup_15.func_93507(arg0, arg1, arg2, memory, instance);
            case 93536 -> CompiledMachineFuncGroup_15.func_93536(arg0, arg1, arg2, memory, instance);
            case 93571 -> CompiledMachineFuncGroup_15.func_93571(arg0, arg1, arg2, memory, instance);
            case 93588 -> CompiledMachineFuncGroup_15.func_93588(arg0, arg1, arg2, memory, instance);
            case 93595 -> CompiledMachineFuncGroup_15.func_93595(arg0, arg1, arg2, memory, instance);
            case 93620 -> CompiledMachineFuncGroup_15.func_93620(arg0, arg1, arg2, memory, instance);
            case 93677 -> CompiledMachineFuncGroup_15.func_93677(arg0, arg1, arg2, memory, instance);
            case 93691 -> CompiledMachineFuncGroup_15.func_93691(arg0, arg1, arg2, memory, instance);
            case 93692 -> CompiledMachineFuncGroup_15.func_93692(arg0, arg1, arg2, memory, instance);
            case 93705 -> CompiledMachineFuncGroup_15.func_93705(arg0, arg1, arg2, memory, instance);
            case 93719 -> CompiledMachineFuncGroup_15.func_93719(arg0, arg1, arg2, memory, instance);
            // Runs of consecutive indices, such as 93722, 93723 and 93724, still get one arm each.
            // The switch has no range arms, so every handled index must be listed on its own line,
            // and leaving one out of a run makes just that index throw.
            case 93722 -> CompiledMachineFuncGroup_15.func_93722(arg0, arg1, arg2, memory, instance);
            case 93723 -> CompiledMachineFuncGroup_15.func_93723(arg0, arg1, arg2, memory, instance);
            case 93724 -> CompiledMachineFuncGroup_15.func_93724(arg0, arg1, arg2, memory, instance);
            case 93732 -> CompiledMachineFuncGroup_15.func_93732(arg0, arg1, arg2, memory, instance);
            case 93736 -> CompiledMachineFuncGroup_15.func_93736(arg0, arg1, arg2, memory, instance);
            case 93746 -> CompiledMachineFuncGroup_15.func_93746(arg0, arg1, arg2, memory, instance);
            case 93748 -> CompiledMachineFuncGroup_15.func_93748(arg0, arg1, arg2, memory, instance);
            case 93752 -> CompiledMachineFuncGroup_15.func_93752(arg0, arg1, arg2, memory, instance);
            case 93754 -> CompiledMachineFuncGroup_15.func_93754(arg0, arg1, arg2, memory, instance);
            case 93758 -> CompiledMachineFuncGroup_15.func_93758(arg0, arg1, arg2, memory, instance);
            case 93772 -> CompiledMachineFuncGroup_15.func_93772(arg0, arg1, arg2, memory, instance);
            case 93773 -> CompiledMachineFuncGroup_15.func_93773(arg0, arg1, arg2, memory, instance);
            case 93774 -> CompiledMachineFuncGroup_15.func_93774(arg0, arg1, arg2, memory, instance);
            case 93779 -> CompiledMachineFuncGroup_15.func_93779(arg0, arg1, arg2, memory, instance);
            case 93790 -> CompiledMachineFuncGroup_15.func_93790(arg0, arg1, arg2, memory, instance);
            case 93794 -> CompiledMachineFuncGroup_15.func_93794(arg0, arg1, arg2, memory, instance);
            case 93801 -> CompiledMachineFuncGroup_15.func_93801(arg0, arg1, arg2, memory, instance);
            case 93833 -> CompiledMachineFuncGroup_15.func_93833(arg0, arg1, arg2, memory, instance);
            case 93855 -> CompiledMachineFuncGroup_15.func_93855(arg0, arg1, arg2, memory, instance);
            case 93856 -> CompiledMachineFuncGroup_15.func_93856(arg0, arg1, arg2, memory, instance);
            case 93865 -> CompiledMachineFuncGroup_15.func_93865(arg0, arg1, arg2, memory, instance);
            case 93868 -> CompiledMachineFuncGroup_15.func_93868(arg0, arg1, arg2, memory, instance);
            case 93869 -> CompiledMachineFuncGroup_15.func_93869(arg0, arg1, arg2, memory, instance);
            case 93876 -> CompiledMachineFuncGroup_15.func_93876(arg0, arg1, arg2, memory, instance);
            case 93927 -> CompiledMachineFuncGroup_15.func_93927(arg0, arg1, arg2, memory, instance);
            case 93948 -> CompiledMachineFuncGroup_15.func_93948(arg0, arg1, arg2, memory, instance);
            case 93983 -> CompiledMachineFuncGroup_15.func_93983(arg0, arg1, arg2, memory, instance);
            case 93985 -> CompiledMachineFuncGroup_15.func_93985(arg0, arg1, arg2, memory, instance);
            case 93990 -> CompiledMachineFuncGroup_15.func_93990(arg0, arg1, arg2, memory, instance);
            case 93997 -> CompiledMachineFuncGroup_15.func_93997(arg0, arg1, arg2, memory, instance);
            case 93998 -> CompiledMachineFuncGroup_15.func_93998(arg0, arg1, arg2, memory, instance);
            // A large jump follows 93998: the next arm is 94116, so the 117 values 93999 to 94115
            // are unhandled. A call with any of them goes to the default arm.
            case 94116 -> CompiledMachineFuncGroup_15.func_94116(arg0, arg1, arg2, memory, instance);
            case 94140 -> CompiledMachineFuncGroup_15.func_94140(arg0, arg1, arg2, memory, instance);
            case 94150 -> CompiledMachineFuncGroup_15.func_94150(arg0, arg1, arg2, memory, instance);
            case 94154 -> CompiledMachineFuncGroup_15.func_94154(arg0, arg1, arg2, memory, instance);
            case 94156 -> CompiledMachineFuncGroup_15.func_94156(arg0, arg1, arg2, memory, instance);
            case 94166 -> CompiledMachineFuncGroup_15.func_94166(arg0, arg1, arg2, memory, instance);
            case 94172 -> CompiledMachineFuncGroup_15.func_94172(arg0, arg1, arg2, memory, instance);
            case 94181 -> CompiledMachineFuncGroup_15.func_94181(arg0, arg1, arg2, memory, instance);
            case 94193 -> CompiledMachineFuncGroup_15.func_94193(arg0, arg1, arg2, memory, instance);
            // Highest handled index. Every value above 94207 has no arm, and neither has any value
            // below 90112, including zero and every negative int, so all of these go to the
            // default. Only 217 of the possible int values map to a target; every other value
            // throws.
            case 94207 -> CompiledMachineFuncGroup_15.func_94207(arg0, arg1, arg2, memory, instance);
            // The failing index is passed to CompiledMachineShaded.throwUnknownFunction and its
            // result is thrown, so that method's return type must be a Throwable. Because apply
            // declares no throws clause, that type must also be an unchecked exception type. If
            // the call throws on its own first, that exception propagates instead. Either way,
            // apply returns no value for an unknown index, and callers see the failure as an
            // exception rather than a sentinel int. Because this arm always ends in a throw, it
            // needs no int value of its own.
            default -> throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
        };
    }
}
