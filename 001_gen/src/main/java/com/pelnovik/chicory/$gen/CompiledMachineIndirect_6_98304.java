/*
 * Routes a call to one of a fixed set of static methods in CompiledMachineFuncGroup_16, chosen
 * only by the integer funcIndex. The single apply method switches on that index. Each matching
 * case passes the four int arguments and the Memory and Instance references, unchanged and in the
 * same order, to the method whose name ends in the same number, then returns at once. The class
 * keeps no fields, so the Memory and Instance objects handed through are the only state the caller
 * and callee share here. An index with no case ends in an exception built by
 * CompiledMachineShaded.throwUnknownFunction, and no target method runs for it.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private, so it cannot be subclassed and only code in the same
 * package can call apply. It declares no fields, so apply needs no setup and no object of this
 * class before it is called.
 */
final class CompiledMachineIndirect_6_98304 {
    /**
     * Only funcIndex picks the target. arg1 to arg4 are never read here, so any int values pass
     * through, including zero, negative and extreme ones. memory and instance are not null-checked
     * here either; what a null does depends wholly on the method that receives it.
     */
    public static void apply(int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int funcIndex) {
        // A case matches one exact int value, never a range, and Java rejects duplicate labels at
        // build time, so each index reaches at most one target. The labels run in ascending order
        // from 98304 to 102399, a span of 4096 values, and only the listed ones inside that span
        // are handled.
        switch (funcIndex) {
    
            // This is the lowest handled index. Any funcIndex below 98304, including 0 and every
            // negative value, matches no label and ends in the default branch.
            case 98304: 
                // The arguments go out in the order they came in. All four are int, so swapping
                // two of them would still compile but would hand the callee different values with
                // no error.
                CompiledMachineFuncGroup_16.func_98304(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                // The return keeps control from falling through into case 98308. Without it,
                // func_98308 would also run after func_98304 finished, with the same arguments.
                return;
    
            // Indices 98305, 98306 and 98307 have no label. A call with any of them skips this
            // group and throws from the default branch.
            case 98308: 
                CompiledMachineFuncGroup_16.func_98308(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                // apply is void and the call stands as a bare statement, so any value the callee
                // returns is dropped here and never reaches the caller of apply.
                return;
    
            // No labels cover 98309 through 98366. For example, funcIndex 98350 finds no match and
            // reaches the default branch.
            case 98367: 
                CompiledMachineFuncGroup_16.func_98367(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                // These calls have no try block around them. An exception thrown inside func_98367
                // leaves apply unchanged, and the return is never reached.
                return;
    
            // Indices 98368 to 98376 are unhandled. 98377 is the next value that dispatches.
            case 98377: 
                CompiledMachineFuncGroup_16.func_98377(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
    
            // 98383, 98384 and 98385 are three consecutive indices. Each still needs its own
            // label, because a case covers exactly one value.
            case 98383: 
                CompiledMachineFuncGroup_16.func_98383(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
    
            // Neighbouring labels share no code. Each case makes its own call and returns, so
            // index 98384 never triggers func_98383 or func_98385.
            case 98384: 
                CompiledMachineFuncGroup_16.func_98384(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
    
            case 98385: 
                CompiledMachineFuncGroup_16.func_98385(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
    
            // After 98385, the next handled index is 98425. Every value from 98386 through 98424
            // is left to the default branch.
            case 98425: 
                CompiledMachineFuncGroup_16.func_98425(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 98426 directly follows 98425, but the two labels are separate. Editing the call
            // under one does not change what the other index reaches.
            case 98426: 
                CompiledMachineFuncGroup_16.func_98426(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // Indices 98427 to 98504 are not listed. A call with 98500, say, throws instead of
            // reaching func_98505.
            case 98505: 
                CompiledMachineFuncGroup_16.func_98505(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 98506, 98507 and 98508 sit between 98505 and 98509 with no label of their own.
            case 98509: 
                CompiledMachineFuncGroup_16.func_98509(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // This is a wide gap. The 219 values from 98510 through 98728 all go to the default
            // branch.
            case 98729: 
                CompiledMachineFuncGroup_16.func_98729(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 98730 and 98731 are skipped. Index 98732 gets the same unchanged forwarding as every
            // other case.
            case 98732: 
                CompiledMachineFuncGroup_16.func_98732(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // memory and instance are passed as references. Any change the callee makes to those
            // objects is visible to the caller once apply returns.
            case 98751: 
                CompiledMachineFuncGroup_16.func_98751(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // A label added with no statements under it would share the call of the case that
            // follows it, because Java cases fall through unless they end in a return or break.
            case 98810: 
                CompiledMachineFuncGroup_16.func_98810(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 98811 to 98824 have no case. 98825 is the next index that reaches a target.
            case 98825: 
                CompiledMachineFuncGroup_16.func_98825(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // Only funcIndex decides the branch. The same arg1 to arg4 values sent with 98930 and
            // with 98825 reach two different methods.
            case 98930: 
                CompiledMachineFuncGroup_16.func_98930(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 98931 is the one unhandled value between 98930 and 98932.
            case 98932: 
                CompiledMachineFuncGroup_16.func_98932(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 98933, 98934 and 98935 are unhandled. A match on 98936 calls func_98936 and nothing
            // else.
            case 98936: 
                CompiledMachineFuncGroup_16.func_98936(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 98937 to 98939 fall to the default branch.
            case 98940: 
                CompiledMachineFuncGroup_16.func_98940(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // Indices 98941 through 98947 reach the default branch and throw.
            case 98948: 
                CompiledMachineFuncGroup_16.func_98948(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // Which case matches does not depend on where its label sits. The ascending order only
            // helps a reader check the sequence for gaps or duplicates.
            case 98967: 
                CompiledMachineFuncGroup_16.func_98967(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 98968 and 98969 are unhandled.
            case 98970: 
                CompiledMachineFuncGroup_16.func_98970(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 98971 lies between two labels and goes to the default branch.
            case 98972: 
                CompiledMachineFuncGroup_16.func_98972(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 98973 to 98975 are unhandled. 98976 dispatches to func_98976 with all six values
            // untouched.
            case 98976: 
                CompiledMachineFuncGroup_16.func_98976(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // The 60 values from 98977 through 99036 have no labels.
            case 99037: 
                CompiledMachineFuncGroup_16.func_99037(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // Indices 99038 through 99062 reach the default branch.
            case 99063: 
                CompiledMachineFuncGroup_16.func_99063(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99064 to 99120, 57 values in all, are unhandled.
            case 99121: 
                CompiledMachineFuncGroup_16.func_99121(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // The switch does no range check before matching. An index inside the handled span,
            // such as 99130, still throws if it has no label of its own.
            case 99136: 
                CompiledMachineFuncGroup_16.func_99136(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99137 is the only unhandled index between 99136 and 99138.
            case 99138: 
                CompiledMachineFuncGroup_16.func_99138(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99138 and 99139 are adjacent, yet each label calls its own method.
            case 99139: 
                CompiledMachineFuncGroup_16.func_99139(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99184, 99185 and 99186 are three consecutive handled indices. Before them comes the
            // unhandled stretch from 99140 to 99183.
            case 99184: 
                CompiledMachineFuncGroup_16.func_99184(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99185: 
                CompiledMachineFuncGroup_16.func_99185(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // After 99186, the next match is 99354. So 99187 through 99353, 167 values, all throw.
            case 99186: 
                CompiledMachineFuncGroup_16.func_99186(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99354: 
                CompiledMachineFuncGroup_16.func_99354(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99355 to 99360 sit before this label, and 99362 to 99371 after it, all unhandled.
            case 99361: 
                CompiledMachineFuncGroup_16.func_99361(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // apply rolls nothing back. If func_99372 throws partway through, memory and instance
            // stay in whatever state the callee left them.
            case 99372: 
                CompiledMachineFuncGroup_16.func_99372(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99373 to 99379 are unhandled.
            case 99380: 
                CompiledMachineFuncGroup_16.func_99380(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99381 lies between 99380 and 99382 with no label.
            case 99382: 
                CompiledMachineFuncGroup_16.func_99382(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // Deleting this case would still leave the file valid Java. Index 99408 would then
            // quietly move to the default branch and throw instead of calling func_99408.
            case 99408: 
                CompiledMachineFuncGroup_16.func_99408(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99409 and 99410 are unhandled.
            case 99411: 
                CompiledMachineFuncGroup_16.func_99411(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99412 to 99415 reach the default branch.
            case 99416: 
                CompiledMachineFuncGroup_16.func_99416(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99417 and 99418 are unhandled.
            case 99419: 
                CompiledMachineFuncGroup_16.func_99419(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // The 33 values from 99420 through 99452 have no case.
            case 99453: 
                CompiledMachineFuncGroup_16.func_99453(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99454, 99455 and 99456 go to the default branch.
            case 99457: 
                CompiledMachineFuncGroup_16.func_99457(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
                
            // 99458 to 99500, 43 values, are unhandled.
            case 99501: 
                CompiledMachineFuncGroup_16.func_99501(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99502 through 99570 are unlisted, so funcIndex 99550 throws rather than reaching
            // func_99571.
            case 99571: 
                CompiledMachineFuncGroup_16.func_99571(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99572 to 99620, 49 values, reach the default branch.
            case 99621: 
                CompiledMachineFuncGroup_16.func_99621(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99622 to 99632 are unhandled.
            case 99633: 
                CompiledMachineFuncGroup_16.func_99633(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99634 to 99641 are unhandled.
            case 99642: 
                CompiledMachineFuncGroup_16.func_99642(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99643, 99644 and 99645 have no labels.
            case 99646: 
                CompiledMachineFuncGroup_16.func_99646(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99647 to 99657 are unhandled.
            case 99658: 
                CompiledMachineFuncGroup_16.func_99658(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99659 to 99667 are unhandled.
            case 99668: 
                CompiledMachineFuncGroup_16.func_99668(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99669 to 99682 reach the default branch.
            case 99683: 
                CompiledMachineFuncGroup_16.func_99683(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99684 through 99703 have no case.
            case 99704: 
                CompiledMachineFuncGroup_16.func_99704(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99705 to 99710 are unhandled.
            case 99711: 
                CompiledMachineFuncGroup_16.func_99711(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99712 to 99723 are unhandled. 99724 and 99725 then form an adjacent pair, each with
            // its own target.
            case 99724: 
                CompiledMachineFuncGroup_16.func_99724(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99725: 
                CompiledMachineFuncGroup_16.func_99725(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
                
            // 99726 to 99743 are unhandled. 99744 and 99745 are another adjacent pair.
            case 99744: 
                CompiledMachineFuncGroup_16.func_99744(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99745: 
                CompiledMachineFuncGroup_16.func_99745(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99746 to 99760 reach the default branch.
            case 99761: 
                CompiledMachineFuncGroup_16.func_99761(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99762, 99763 and 99764 are unhandled.
            case 99765: 
                CompiledMachineFuncGroup_16.func_99765(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
                
            // 99766 through 99843, 78 values, have no labels.
            case 99844: 
                CompiledMachineFuncGroup_16.func_99844(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99845 to 99855 are unhandled.
            case 99856: 
                CompiledMachineFuncGroup_16.func_99856(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99857 is the single gap between 99856 and 99858.
            case 99858: 
                CompiledMachineFuncGroup_16.func_99858(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99859 to 99868 are unhandled.
            case 99869: 
                CompiledMachineFuncGroup_16.func_99869(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99870 to 99872 go to the default branch.
            case 99873: 
                CompiledMachineFuncGroup_16.func_99873(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99874 to 99890 are unhandled.
            case 99891: 
                CompiledMachineFuncGroup_16.func_99891(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99892 and 99893 have no labels.
            case 99894: 
                CompiledMachineFuncGroup_16.func_99894(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99895 to 99900 are unhandled. 99901, 99902 and 99903 are three consecutive handled
            // indices.
            case 99901: 
                CompiledMachineFuncGroup_16.func_99901(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99902: 
                CompiledMachineFuncGroup_16.func_99902(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99903: 
                CompiledMachineFuncGroup_16.func_99903(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99904 to 99922 reach the default branch.
            case 99923: 
                CompiledMachineFuncGroup_16.func_99923(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99924: 
                CompiledMachineFuncGroup_16.func_99924(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99925 is the one gap between 99924 and 99926.
            case 99926: 
                CompiledMachineFuncGroup_16.func_99926(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99927 to 99930 are unhandled.
            case 99931: 
                CompiledMachineFuncGroup_16.func_99931(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99932 has no label, so it throws, while its neighbours 99931 and 99933 dispatch.
            case 99933: 
                CompiledMachineFuncGroup_16.func_99933(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99934: 
                CompiledMachineFuncGroup_16.func_99934(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99935 is unhandled.
            case 99936: 
                CompiledMachineFuncGroup_16.func_99936(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99937: 
                CompiledMachineFuncGroup_16.func_99937(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99938 is unhandled. 99939 through 99943 form a run of five consecutive handled
            // indices, each with its own call.
            case 99939: 
                CompiledMachineFuncGroup_16.func_99939(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99940: 
                CompiledMachineFuncGroup_16.func_99940(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99941: 
                CompiledMachineFuncGroup_16.func_99941(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99942: 
                CompiledMachineFuncGroup_16.func_99942(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99943: 
                CompiledMachineFuncGroup_16.func_99943(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99944 sits between the five-label run and 99945 without a case.
            case 99945: 
                CompiledMachineFuncGroup_16.func_99945(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99946 to 99950 are unhandled.
            case 99951: 
                CompiledMachineFuncGroup_16.func_99951(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99952 is unhandled.
            case 99953: 
                CompiledMachineFuncGroup_16.func_99953(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99954 is unhandled. 99955, 99956 and 99957 then follow as three consecutive labels.
            case 99955: 
                CompiledMachineFuncGroup_16.func_99955(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99956: 
                CompiledMachineFuncGroup_16.func_99956(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99957: 
                CompiledMachineFuncGroup_16.func_99957(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99958 to 99961 reach the default branch.
            case 99962: 
                CompiledMachineFuncGroup_16.func_99962(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99963 to 99968 are unhandled.
            case 99969: 
                CompiledMachineFuncGroup_16.func_99969(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99970: 
                CompiledMachineFuncGroup_16.func_99970(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99971 to 99975 are unhandled.
            case 99976: 
                CompiledMachineFuncGroup_16.func_99976(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99977: 
                CompiledMachineFuncGroup_16.func_99977(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99978 is unhandled.
            case 99979: 
                CompiledMachineFuncGroup_16.func_99979(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99980 is unhandled.
            case 99981: 
                CompiledMachineFuncGroup_16.func_99981(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99982 and 99983 have no labels.
            case 99984: 
                CompiledMachineFuncGroup_16.func_99984(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99985 is unhandled.
            case 99986: 
                CompiledMachineFuncGroup_16.func_99986(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99987 is unhandled.
            case 99988: 
                CompiledMachineFuncGroup_16.func_99988(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99989 and 99990 are unhandled. 99991 to 99993 are three consecutive handled indices.
            case 99991: 
                CompiledMachineFuncGroup_16.func_99991(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99992: 
                CompiledMachineFuncGroup_16.func_99992(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99993: 
                CompiledMachineFuncGroup_16.func_99993(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99994 is unhandled.
            case 99995: 
                CompiledMachineFuncGroup_16.func_99995(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 99996 and 99997 are unhandled.
            case 99998: 
                CompiledMachineFuncGroup_16.func_99998(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 99999: 
                CompiledMachineFuncGroup_16.func_99999(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // The labels jump from 99999 to 100001, so funcIndex 100000 has no case and throws
            // from the default branch.
            case 100001: 
                CompiledMachineFuncGroup_16.func_100001(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100002 is unhandled.
            case 100003: 
                CompiledMachineFuncGroup_16.func_100003(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100004: 
                CompiledMachineFuncGroup_16.func_100004(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100005 to 100012 are unhandled.
            case 100013: 
                CompiledMachineFuncGroup_16.func_100013(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100014 to 100016 go to the default branch.
            case 100017: 
                CompiledMachineFuncGroup_16.func_100017(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100018 is unhandled. 100019 through 100022 form a run of four consecutive labels.
            case 100019: 
                CompiledMachineFuncGroup_16.func_100019(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100020: 
                CompiledMachineFuncGroup_16.func_100020(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100021: 
                CompiledMachineFuncGroup_16.func_100021(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100022: 
                CompiledMachineFuncGroup_16.func_100022(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100023 is unhandled.
            case 100024: 
                CompiledMachineFuncGroup_16.func_100024(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100025 is unhandled.
            case 100026: 
                CompiledMachineFuncGroup_16.func_100026(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100027: 
                CompiledMachineFuncGroup_16.func_100027(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100028 is unhandled.
            case 100029: 
                CompiledMachineFuncGroup_16.func_100029(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100030 is unhandled.
            case 100031: 
                CompiledMachineFuncGroup_16.func_100031(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100032 is unhandled.
            case 100033: 
                CompiledMachineFuncGroup_16.func_100033(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100034: 
                CompiledMachineFuncGroup_16.func_100034(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100035 to 100039 are unhandled.
            case 100040: 
                CompiledMachineFuncGroup_16.func_100040(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100041 through 100093, 53 values, have no labels.
            case 100094: 
                CompiledMachineFuncGroup_16.func_100094(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100095 to 100100 are unhandled.
            case 100101: 
                CompiledMachineFuncGroup_16.func_100101(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100102 to 100111 are unhandled.
            case 100112: 
                CompiledMachineFuncGroup_16.func_100112(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100113 through 100237, 125 values, reach the default branch.
            case 100238: 
                CompiledMachineFuncGroup_16.func_100238(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100239 to 100245 are unhandled.
            case 100246: 
                CompiledMachineFuncGroup_16.func_100246(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100247 to 100289 are unhandled.
            case 100290: 
                CompiledMachineFuncGroup_16.func_100290(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100291 to 100297 are unhandled.
            case 100298: 
                CompiledMachineFuncGroup_16.func_100298(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100299 to 100319 are unhandled.
            case 100320: 
                CompiledMachineFuncGroup_16.func_100320(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100321 to 100330 are unhandled.
            case 100331: 
                CompiledMachineFuncGroup_16.func_100331(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100332 to 100338 are unhandled.
            case 100339: 
                CompiledMachineFuncGroup_16.func_100339(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100340 to 100405 have no case.
            case 100406: 
                CompiledMachineFuncGroup_16.func_100406(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100407 to 100437 are unhandled.
            case 100438: 
                CompiledMachineFuncGroup_16.func_100438(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100439 to 100496 are unhandled.
            case 100497: 
                CompiledMachineFuncGroup_16.func_100497(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100498 through 100580, 83 values, go to the default branch. 100581 and 100582 then
            // form an adjacent pair.
            case 100581: 
                CompiledMachineFuncGroup_16.func_100581(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100582: 
                CompiledMachineFuncGroup_16.func_100582(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100583 to 100588 are unhandled.
            case 100589: 
                CompiledMachineFuncGroup_16.func_100589(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100590 to 100606 are unhandled.
            case 100607: 
                CompiledMachineFuncGroup_16.func_100607(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100608 to 100651 are unhandled.
            case 100652: 
                CompiledMachineFuncGroup_16.func_100652(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // From 100652 to 100839, the labels are spaced 5 to 9 apart, so each value in between,
            // such as 100660, throws.
            case 100657: 
                CompiledMachineFuncGroup_16.func_100657(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100663: 
                CompiledMachineFuncGroup_16.func_100663(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100669: 
                CompiledMachineFuncGroup_16.func_100669(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100677: 
                CompiledMachineFuncGroup_16.func_100677(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100678 to 100683 are unhandled.
            case 100684: 
                CompiledMachineFuncGroup_16.func_100684(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100692: 
                CompiledMachineFuncGroup_16.func_100692(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100699: 
                CompiledMachineFuncGroup_16.func_100699(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100706: 
                CompiledMachineFuncGroup_16.func_100706(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100714: 
                CompiledMachineFuncGroup_16.func_100714(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100721: 
                CompiledMachineFuncGroup_16.func_100721(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100722 to 100727 are unhandled.
            case 100728: 
                CompiledMachineFuncGroup_16.func_100728(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100735: 
                CompiledMachineFuncGroup_16.func_100735(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100742: 
                CompiledMachineFuncGroup_16.func_100742(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100749: 
                CompiledMachineFuncGroup_16.func_100749(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100757: 
                CompiledMachineFuncGroup_16.func_100757(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100765: 
                CompiledMachineFuncGroup_16.func_100765(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100772: 
                CompiledMachineFuncGroup_16.func_100772(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100773 to 100780, eight values, are unhandled.
            case 100781: 
                CompiledMachineFuncGroup_16.func_100781(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100788: 
                CompiledMachineFuncGroup_16.func_100788(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100796: 
                CompiledMachineFuncGroup_16.func_100796(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100803: 
                CompiledMachineFuncGroup_16.func_100803(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100811: 
                CompiledMachineFuncGroup_16.func_100811(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100818: 
                CompiledMachineFuncGroup_16.func_100818(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100819 to 100824 are unhandled.
            case 100825: 
                CompiledMachineFuncGroup_16.func_100825(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100832: 
                CompiledMachineFuncGroup_16.func_100832(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 100839: 
                CompiledMachineFuncGroup_16.func_100839(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 100840 through 101023, 184 values, have no labels.
            case 101024: 
                CompiledMachineFuncGroup_16.func_101024(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 101025 to 101027 are unhandled.
            case 101028: 
                CompiledMachineFuncGroup_16.func_101028(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101043: 
                CompiledMachineFuncGroup_16.func_101043(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101058: 
                CompiledMachineFuncGroup_16.func_101058(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101067: 
                CompiledMachineFuncGroup_16.func_101067(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101073: 
                CompiledMachineFuncGroup_16.func_101073(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101077: 
                CompiledMachineFuncGroup_16.func_101077(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 101077 and 101078 are an adjacent pair. 101074 to 101076 before them are unhandled.
            case 101078: 
                CompiledMachineFuncGroup_16.func_101078(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101081: 
                CompiledMachineFuncGroup_16.func_101081(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101091: 
                CompiledMachineFuncGroup_16.func_101091(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101105: 
                CompiledMachineFuncGroup_16.func_101105(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101111: 
                CompiledMachineFuncGroup_16.func_101111(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 101112 to 101145 are unhandled.
            case 101146: 
                CompiledMachineFuncGroup_16.func_101146(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101148: 
                CompiledMachineFuncGroup_16.func_101148(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101172: 
                CompiledMachineFuncGroup_16.func_101172(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101178: 
                CompiledMachineFuncGroup_16.func_101178(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101186: 
                CompiledMachineFuncGroup_16.func_101186(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101189: 
                CompiledMachineFuncGroup_16.func_101189(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101192: 
                CompiledMachineFuncGroup_16.func_101192(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 101193 to 101239, 47 values, reach the default branch.
            case 101240: 
                CompiledMachineFuncGroup_16.func_101240(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101274: 
                CompiledMachineFuncGroup_16.func_101274(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101301: 
                CompiledMachineFuncGroup_16.func_101301(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101313: 
                CompiledMachineFuncGroup_16.func_101313(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101342: 
                CompiledMachineFuncGroup_16.func_101342(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101362: 
                CompiledMachineFuncGroup_16.func_101362(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101385: 
                CompiledMachineFuncGroup_16.func_101385(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 101386 to 101450, 65 values, are unhandled.
            case 101451: 
                CompiledMachineFuncGroup_16.func_101451(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101461: 
                CompiledMachineFuncGroup_16.func_101461(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101464: 
                CompiledMachineFuncGroup_16.func_101464(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 101465 to 101552, 88 values, are unhandled.
            case 101553: 
                CompiledMachineFuncGroup_16.func_101553(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101555: 
                CompiledMachineFuncGroup_16.func_101555(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101557: 
                CompiledMachineFuncGroup_16.func_101557(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101560: 
                CompiledMachineFuncGroup_16.func_101560(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101566: 
                CompiledMachineFuncGroup_16.func_101566(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 101567 to 101618 are unhandled.
            case 101619: 
                CompiledMachineFuncGroup_16.func_101619(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101670: 
                CompiledMachineFuncGroup_16.func_101670(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 101691: 
                CompiledMachineFuncGroup_16.func_101691(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 101692 through 102056 is the widest run of unhandled values between two labels here,
            // 365 in all. For example, 101900 throws.
            case 102057: 
                CompiledMachineFuncGroup_16.func_102057(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 102058 to 102133 are unhandled.
            case 102134: 
                CompiledMachineFuncGroup_16.func_102134(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 102135 to 102291, 157 values, are unhandled.
            case 102292: 
                CompiledMachineFuncGroup_16.func_102292(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 102296: 
                CompiledMachineFuncGroup_16.func_102296(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            case 102301: 
                CompiledMachineFuncGroup_16.func_102301(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // 102302 to 102372 are unhandled.
            case 102373: 
                CompiledMachineFuncGroup_16.func_102373(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                return;
            
            // This is the highest handled index, and 102399 equals 98304 plus 4095. Any funcIndex
            // from 102400 upward goes to the default branch.
            case 102399: 
                CompiledMachineFuncGroup_16.func_102399(
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    memory,
                    instance
                );
                // This last return matters most. Without it, control would drop into the default
                // branch and throw after func_102399 had already run.
                return;
    
            // Reached by every int with no label above. That covers values below 98304, values
            // above 102399 and the unlisted values between them.
            default:
                // The value returned by throwUnknownFunction is thrown here, which means its
                // declared type must be a Throwable for this line to compile. If the helper throws
                // first, that exception leaves apply instead. Either way, apply never returns
                // normally for an unknown index, and no target method has run.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
