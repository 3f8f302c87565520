/*
 * Routes a call that arrives with a numeric function index to one statically known method chosen
 * by that index. The single entry point, apply, takes four int arguments plus a Memory and an
 * Instance and hands all six, unchanged and in the same order, to the method of
 * CompiledMachineFuncGroup_17 whose numeric suffix equals the index. All 162 listed indices target
 * that same group class, and their labels run in ascending order from 106509 to 110580 with gaps
 * between them. An index outside the listed set never falls through silently; it ends in an
 * exception obtained from CompiledMachineShaded.throwUnknownFunction. The class has no fields, so
 * calls share no state here beyond whatever the passed-in memory and instance carry.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and one static method, so an instance of it would carry nothing. Being final and
 * package-private, it can only be reached from code in the same package. Adding a function means
 * adding a case label and a matching call with the label and the method suffix kept identical,
 * because nothing but this text ties the two together.
 */
final class CompiledMachineIndirect_6_106496 {

    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(final int param0, final int param1, final int param2, final int param3, final Memory memory, final Instance instance, final int idx) {
        // Selects a branch by exact equality on idx. The labels are compile-time int constants and
        // Java rejects duplicate labels, so each index reaches at most one branch, and their
        // ascending order only helps reading without changing which branch runs. For example, idx
        // 106549 matches only the label 106549 and runs func_106549, while 106550 matches nothing
        // and goes to default. apply has a void return, so no value from a callee is passed back
        // through it.
        switch (idx) {
            // Each case forwards param0 through param3, then memory and instance, in exactly this
            // order. All four int parameters share one type, so swapping two of them would still
            // compile, and the type checker would not catch such a mistake. memory and instance
            // are not checked for null here; they are passed on as given.
            case 106509:
                // If the called method throws, the exception leaves apply directly, because no
                // branch catches anything, and the break after the call is then never reached.
                CompiledMachineFuncGroup_17.func_106509(param0, param1, param2, param3, memory, instance);
                // The break ends the branch once the call returns. Without it, idx 106509 would
                // fall through and also run func_106517 with the same arguments, and would keep
                // running later calls until it reached a break.
                break;
            case 106517:
                CompiledMachineFuncGroup_17.func_106517(param0, param1, param2, param3, memory, instance);
                break;
            case 106535:
                CompiledMachineFuncGroup_17.func_106535(param0, param1, param2, param3, memory, instance);
                break;
            case 106549:
                CompiledMachineFuncGroup_17.func_106549(param0, param1, param2, param3, memory, instance);
                break;
            case 106600:
                CompiledMachineFuncGroup_17.func_106600(param0, param1, param2, param3, memory, instance);
                break;
            case 106616:
                CompiledMachineFuncGroup_17.func_106616(param0, param1, param2, param3, memory, instance);
                break;
            case 106715:
                CompiledMachineFuncGroup_17.func_106715(param0, param1, param2, param3, memory, instance);
                break;
            case 106726:
                CompiledMachineFuncGroup_17.func_106726(param0, param1, param2, param3, memory, instance);
                break;
            case 106728:
                CompiledMachineFuncGroup_17.func_106728(param0, param1, param2, param3, memory, instance);
                break;
            case 106735:
                CompiledMachineFuncGroup_17.func_106735(param0, param1, param2, param3, memory, instance);
                break;
            // Consecutive indices such as 106735 and 106736 name separate functions. No range test
            // or arithmetic is used, so each index has to be listed on its own even when its
            // neighbour is only one away.
            case 106736:
                CompiledMachineFuncGroup_17.func_106736(param0, param1, param2, param3, memory, instance);
                break;
            case 106794:
                CompiledMachineFuncGroup_17.func_106794(param0, param1, param2, param3, memory, instance);
                break;
            case 106796:
                CompiledMachineFuncGroup_17.func_106796(param0, param1, param2, param3, memory, instance);
                break;
            case 106805:
                CompiledMachineFuncGroup_17.func_106805(param0, param1, param2, param3, memory, instance);
                break;
            case 106835:
                CompiledMachineFuncGroup_17.func_106835(param0, param1, param2, param3, memory, instance);
                break;
            case 106868:
                CompiledMachineFuncGroup_17.func_106868(param0, param1, param2, param3, memory, instance);
                break;
            case 106879:
                CompiledMachineFuncGroup_17.func_106879(param0, param1, param2, param3, memory, instance);
                break;
            case 106898:
                CompiledMachineFuncGroup_17.func_106898(param0, param1, param2, param3, memory, instance);
                break;
            case 106902:
                CompiledMachineFuncGroup_17.func_106902(param0, param1, param2, param3, memory, instance);
                break;
            case 106929:
                CompiledMachineFuncGroup_17.func_106929(param0, param1, param2, param3, memory, instance);
                break;
            case 106942:
                CompiledMachineFuncGroup_17.func_106942(param0, param1, param2, param3, memory, instance);
                break;
            case 106943:
                CompiledMachineFuncGroup_17.func_106943(param0, param1, param2, param3, memory, instance);
                break;
            case 106965:
                CompiledMachineFuncGroup_17.func_106965(param0, param1, param2, param3, memory, instance);
                break;
            case 106968:
                CompiledMachineFuncGroup_17.func_106968(param0, param1, param2, param3, memory, instance);
                break;
            case 107002:
                CompiledMachineFuncGroup_17.func_107002(param0, param1, param2, param3, memory, instance);
                break;
            case 107003:
                CompiledMachineFuncGroup_17.func_107003(param0, param1, param2, param3, memory, instance);
                break;
            case 107006:
                CompiledMachineFuncGroup_17.func_107006(param0, param1, param2, param3, memory, instance);
                break;
            case 107029:
                CompiledMachineFuncGroup_17.func_107029(param0, param1, param2, param3, memory, instance);
                break;
            case 107032:
                CompiledMachineFuncGroup_17.func_107032(param0, param1, param2, param3, memory, instance);
                break;
            case 107087:
                CompiledMachineFuncGroup_17.func_107087(param0, param1, param2, param3, memory, instance);
                break;
            // The jump from 107087 to 107253 shows that the table is sparse. An index between
            // them, such as 107100, has no label and is handled by the default branch, not by the
            // nearest listed function.
            case 107253:
                CompiledMachineFuncGroup_17.func_107253(param0, param1, param2, param3, memory, instance);
                break;
            case 107422:
                CompiledMachineFuncGroup_17.func_107422(param0, param1, param2, param3, memory, instance);
                break;
            case 107495:
                CompiledMachineFuncGroup_17.func_107495(param0, param1, param2, param3, memory, instance);
                break;
            case 107561:
                CompiledMachineFuncGroup_17.func_107561(param0, param1, param2, param3, memory, instance);
                break;
            case 107569:
                CompiledMachineFuncGroup_17.func_107569(param0, param1, param2, param3, memory, instance);
                break;
            case 107614:
                CompiledMachineFuncGroup_17.func_107614(param0, param1, param2, param3, memory, instance);
                break;
            case 107625:
                CompiledMachineFuncGroup_17.func_107625(param0, param1, param2, param3, memory, instance);
                break;
            case 107640:
                CompiledMachineFuncGroup_17.func_107640(param0, param1, param2, param3, memory, instance);
                break;
            case 107707:
                CompiledMachineFuncGroup_17.func_107707(param0, param1, param2, param3, memory, instance);
                break;
            case 107784:
                CompiledMachineFuncGroup_17.func_107784(param0, param1, param2, param3, memory, instance);
                break;
            case 107791:
                CompiledMachineFuncGroup_17.func_107791(param0, param1, param2, param3, memory, instance);
                break;
            case 107819:
                CompiledMachineFuncGroup_17.func_107819(param0, param1, param2, param3, memory, instance);
                break;
            case 107830:
                CompiledMachineFuncGroup_17.func_107830(param0, param1, param2, param3, memory, instance);
                break;
            case 107835:
                CompiledMachineFuncGroup_17.func_107835(param0, param1, param2, param3, memory, instance);
                break;
            case 107842:
                CompiledMachineFuncGroup_17.func_107842(param0, param1, param2, param3, memory, instance);
                break;
            case 107872:
                CompiledMachineFuncGroup_17.func_107872(param0, param1, param2, param3, memory, instance);
                break;
            case 107879:
                CompiledMachineFuncGroup_17.func_107879(param0, param1, param2, param3, memory, instance);
                break;
            case 107882:
                CompiledMachineFuncGroup_17.func_107882(param0, param1, param2, param3, memory, instance);
                break;
            case 107926:
                CompiledMachineFuncGroup_17.func_107926(param0, param1, param2, param3, memory, instance);
                break;
            case 107935:
                CompiledMachineFuncGroup_17.func_107935(param0, param1, param2, param3, memory, instance);
                break;
            case 107936:
                CompiledMachineFuncGroup_17.func_107936(param0, param1, param2, param3, memory, instance);
                break;
            case 107944:
                CompiledMachineFuncGroup_17.func_107944(param0, param1, param2, param3, memory, instance);
                break;
            case 107951:
                CompiledMachineFuncGroup_17.func_107951(param0, param1, param2, param3, memory, instance);
                break;
            case 107957:
                CompiledMachineFuncGroup_17.func_107957(param0, param1, param2, param3, memory, instance);
                break;
            case 107961:
                CompiledMachineFuncGroup_17.func_107961(param0, param1, param2, param3, memory, instance);
                break;
            case 107962:
                CompiledMachineFuncGroup_17.func_107962(param0, param1, param2, param3, memory, instance);
                break;
            case 107984:
                CompiledMachineFuncGroup_17.func_107984(param0, param1, param2, param3, memory, instance);
                break;
            case 107986:
                CompiledMachineFuncGroup_17.func_107986(param0, param1, param2, param3, memory, instance);
                break;
            case 107988:
                CompiledMachineFuncGroup_17.func_107988(param0, param1, param2, param3, memory, instance);
                break;
            case 107995:
                CompiledMachineFuncGroup_17.func_107995(param0, param1, param2, param3, memory, instance);
                break;
            case 108005:
                CompiledMachineFuncGroup_17.func_108005(param0, param1, param2, param3, memory, instance);
                break;
            case 108014:
                CompiledMachineFuncGroup_17.func_108014(param0, param1, param2, param3, memory, instance);
                break;
            // Here the labels jump again, from 108014 to 108218. Any value in that gap is treated
            // as unknown in the same way as a value far outside the listed range.
            case 108218:
                CompiledMachineFuncGroup_17.func_108218(param0, param1, param2, param3, memory, instance);
                break;
            case 108298:
                CompiledMachineFuncGroup_17.func_108298(param0, param1, param2, param3, memory, instance);
                break;
            case 108323:
                CompiledMachineFuncGroup_17.func_108323(param0, param1, param2, param3, memory, instance);
                break;
            case 108338:
                CompiledMachineFuncGroup_17.func_108338(param0, param1, param2, param3, memory, instance);
                break;
            case 108392:
                CompiledMachineFuncGroup_17.func_108392(param0, param1, param2, param3, memory, instance);
                break;
            case 108427:
                CompiledMachineFuncGroup_17.func_108427(param0, param1, param2, param3, memory, instance);
                break;
            case 108464:
                CompiledMachineFuncGroup_17.func_108464(param0, param1, param2, param3, memory, instance);
                break;
            case 108488:
                CompiledMachineFuncGroup_17.func_108488(param0, param1, param2, param3, memory, instance);
                break;
            case 108526:
                CompiledMachineFuncGroup_17.func_108526(param0, param1, param2, param3, memory, instance);
                break;
            case 108549:
                CompiledMachineFuncGroup_17.func_108549(param0, param1, param2, param3, memory, instance);
                break;
            case 108553:
                CompiledMachineFuncGroup_17.func_108553(param0, param1, param2, param3, memory, instance);
                break;
            case 108567:
                CompiledMachineFuncGroup_17.func_108567(param0, param1, param2, param3, memory, instance);
                break;
            case 108572:
                CompiledMachineFuncGroup_17.func_108572(param0, param1, param2, param3, memory, instance);
                break;
            case 108577:
                CompiledMachineFuncGroup_17.func_108577(param0, param1, param2, param3, memory, instance);
                break;
            case 108581:
                CompiledMachineFuncGroup_17.func_108581(param0, param1, param2, param3, memory, instance);
                break;
            case 108583:
                CompiledMachineFuncGroup_17.func_108583(param0, param1, param2, param3, memory, instance);
                break;
            case 108584:
                CompiledMachineFuncGroup_17.func_108584(param0, param1, param2, param3, memory, instance);
                break;
            case 108612:
                CompiledMachineFuncGroup_17.func_108612(param0, param1, param2, param3, memory, instance);
                break;
            case 108624:
                CompiledMachineFuncGroup_17.func_108624(param0, param1, param2, param3, memory, instance);
                break;
            case 108630:
                CompiledMachineFuncGroup_17.func_108630(param0, param1, param2, param3, memory, instance);
                break;
            case 108639:
                CompiledMachineFuncGroup_17.func_108639(param0, param1, param2, param3, memory, instance);
                break;
            case 108645:
                CompiledMachineFuncGroup_17.func_108645(param0, param1, param2, param3, memory, instance);
                break;
            case 108646:
                CompiledMachineFuncGroup_17.func_108646(param0, param1, param2, param3, memory, instance);
                break;
            case 108670:
                CompiledMachineFuncGroup_17.func_108670(param0, param1, param2, param3, memory, instance);
                break;
            case 108673:
                CompiledMachineFuncGroup_17.func_108673(param0, param1, param2, param3, memory, instance);
                break;
            case 108698:
                CompiledMachineFuncGroup_17.func_108698(param0, param1, param2, param3, memory, instance);
                break;
            case 108709:
                CompiledMachineFuncGroup_17.func_108709(param0, param1, param2, param3, memory, instance);
                break;
            case 108712:
                CompiledMachineFuncGroup_17.func_108712(param0, param1, param2, param3, memory, instance);
                break;
            case 108717:
                CompiledMachineFuncGroup_17.func_108717(param0, param1, param2, param3, memory, instance);
                break;
            case 108720:
                CompiledMachineFuncGroup_17.func_108720(param0, param1, param2, param3, memory, instance);
                break;
            case 108763:
                CompiledMachineFuncGroup_17.func_108763(param0, param1, param2, param3, memory, instance);
                break;
            case 108765:
                CompiledMachineFuncGroup_17.func_108765(param0, param1, param2, param3, memory, instance);
                break;
            case 108769:
                CompiledMachineFuncGroup_17.func_108769(param0, param1, param2, param3, memory, instance);
                break;
            case 108820:
                CompiledMachineFuncGroup_17.func_108820(param0, param1, param2, param3, memory, instance);
                break;
            case 108857:
                CompiledMachineFuncGroup_17.func_108857(param0, param1, param2, param3, memory, instance);
                break;
            case 108870:
                CompiledMachineFuncGroup_17.func_108870(param0, param1, param2, param3, memory, instance);
                break;
            case 108878:
                CompiledMachineFuncGroup_17.func_108878(param0, param1, param2, param3, memory, instance);
                break;
            case 108880:
                CompiledMachineFuncGroup_17.func_108880(param0, param1, param2, param3, memory, instance);
                break;
            case 108881:
                CompiledMachineFuncGroup_17.func_108881(param0, param1, param2, param3, memory, instance);
                break;
            case 108886:
                CompiledMachineFuncGroup_17.func_108886(param0, param1, param2, param3, memory, instance);
                break;
            case 108898:
                CompiledMachineFuncGroup_17.func_108898(param0, param1, param2, param3, memory, instance);
                break;
            // Another gap, from 108898 to 109082. The label and the called method share the same
            // number here as in every other case, which is the single rule a reader can check line
            // by line.
            case 109082:
                CompiledMachineFuncGroup_17.func_109082(param0, param1, param2, param3, memory, instance);
                break;
            case 109084:
                CompiledMachineFuncGroup_17.func_109084(param0, param1, param2, param3, memory, instance);
                break;
            case 109119:
                CompiledMachineFuncGroup_17.func_109119(param0, param1, param2, param3, memory, instance);
                break;
            case 109120:
                CompiledMachineFuncGroup_17.func_109120(param0, param1, param2, param3, memory, instance);
                break;
            case 109141:
                CompiledMachineFuncGroup_17.func_109141(param0, param1, param2, param3, memory, instance);
                break;
            case 109156:
                CompiledMachineFuncGroup_17.func_109156(param0, param1, param2, param3, memory, instance);
                break;
            case 109158:
                CompiledMachineFuncGroup_17.func_109158(param0, param1, param2, param3, memory, instance);
                break;
            case 109185:
                CompiledMachineFuncGroup_17.func_109185(param0, param1, param2, param3, memory, instance);
                break;
            case 109190:
                CompiledMachineFuncGroup_17.func_109190(param0, param1, param2, param3, memory, instance);
                break;
            case 109208:
                CompiledMachineFuncGroup_17.func_109208(param0, param1, param2, param3, memory, instance);
                break;
            case 109217:
                CompiledMachineFuncGroup_17.func_109217(param0, param1, param2, param3, memory, instance);
                break;
            case 109226:
                CompiledMachineFuncGroup_17.func_109226(param0, param1, param2, param3, memory, instance);
                break;
            case 109250:
                CompiledMachineFuncGroup_17.func_109250(param0, param1, param2, param3, memory, instance);
                break;
            case 109271:
                CompiledMachineFuncGroup_17.func_109271(param0, param1, param2, param3, memory, instance);
                break;
            case 109290:
                CompiledMachineFuncGroup_17.func_109290(param0, param1, param2, param3, memory, instance);
                break;
            case 109296:
                CompiledMachineFuncGroup_17.func_109296(param0, param1, param2, param3, memory, instance);
                break;
            case 109326:
                CompiledMachineFuncGroup_17.func_109326(param0, param1, param2, param3, memory, instance);
                break;
            case 109327:
                CompiledMachineFuncGroup_17.func_109327(param0, param1, param2, param3, memory, instance);
                break;
            case 109394:
                CompiledMachineFuncGroup_17.func_109394(param0, param1, param2, param3, memory, instance);
                break;
            case 109408:
                CompiledMachineFuncGroup_17.func_109408(param0, param1, param2, param3, memory, instance);
                break;
            case 109435:
                CompiledMachineFuncGroup_17.func_109435(param0, param1, param2, param3, memory, instance);
                break;
            case 109495:
                CompiledMachineFuncGroup_17.func_109495(param0, param1, param2, param3, memory, instance);
                break;
            case 109497:
                CompiledMachineFuncGroup_17.func_109497(param0, param1, param2, param3, memory, instance);
                break;
            case 109506:
                CompiledMachineFuncGroup_17.func_109506(param0, param1, param2, param3, memory, instance);
                break;
            case 109550:
                CompiledMachineFuncGroup_17.func_109550(param0, param1, param2, param3, memory, instance);
                break;
            case 109557:
                CompiledMachineFuncGroup_17.func_109557(param0, param1, param2, param3, memory, instance);
                break;
            case 109610:
                CompiledMachineFuncGroup_17.func_109610(param0, param1, param2, param3, memory, instance);
                break;
            case 109644:
                CompiledMachineFuncGroup_17.func_109644(param0, param1, param2, param3, memory, instance);
                break;
            case 109651:
                CompiledMachineFuncGroup_17.func_109651(param0, param1, param2, param3, memory, instance);
                break;
            case 109679:
                CompiledMachineFuncGroup_17.func_109679(param0, param1, param2, param3, memory, instance);
                break;
            case 109700:
                CompiledMachineFuncGroup_17.func_109700(param0, param1, param2, param3, memory, instance);
                break;
            case 109706:
                CompiledMachineFuncGroup_17.func_109706(param0, param1, param2, param3, memory, instance);
                break;
            // The gap from 109706 to 109862 follows the same pattern. A new entry must sit in its
            // numeric place only for readability, since the order of cases does not affect which
            // branch runs.
            case 109862:
                CompiledMachineFuncGroup_17.func_109862(param0, param1, param2, param3, memory, instance);
                break;
            case 109864:
                CompiledMachineFuncGroup_17.func_109864(param0, param1, param2, param3, memory, instance);
                break;
            case 109903:
                CompiledMachineFuncGroup_17.func_109903(param0, param1, param2, param3, memory, instance);
                break;
            case 109906:
                CompiledMachineFuncGroup_17.func_109906(param0, param1, param2, param3, memory, instance);
                break;
            case 109943:
                CompiledMachineFuncGroup_17.func_109943(param0, param1, param2, param3, memory, instance);
                break;
            case 109944:
                CompiledMachineFuncGroup_17.func_109944(param0, param1, param2, param3, memory, instance);
                break;
            case 109953:
                CompiledMachineFuncGroup_17.func_109953(param0, param1, param2, param3, memory, instance);
                break;
            case 110003:
                CompiledMachineFuncGroup_17.func_110003(param0, param1, param2, param3, memory, instance);
                break;
            case 110004:
                CompiledMachineFuncGroup_17.func_110004(param0, param1, param2, param3, memory, instance);
                break;
            case 110021:
                CompiledMachineFuncGroup_17.func_110021(param0, param1, param2, param3, memory, instance);
                break;
            case 110032:
                CompiledMachineFuncGroup_17.func_110032(param0, param1, param2, param3, memory, instance);
                break;
            case 110045:
                CompiledMachineFuncGroup_17.func_110045(param0, param1, param2, param3, memory, instance);
                break;
            case 110122:
                CompiledMachineFuncGroup_17.func_110122(param0, param1, param2, param3, memory, instance);
                break;
            case 110139:
                CompiledMachineFuncGroup_17.func_110139(param0, param1, param2, param3, memory, instance);
                break;
            case 110219:
                CompiledMachineFuncGroup_17.func_110219(param0, param1, param2, param3, memory, instance);
                break;
            case 110293:
                CompiledMachineFuncGroup_17.func_110293(param0, param1, param2, param3, memory, instance);
                break;
            case 110323:
                CompiledMachineFuncGroup_17.func_110323(param0, param1, param2, param3, memory, instance);
                break;
            case 110326:
                CompiledMachineFuncGroup_17.func_110326(param0, param1, param2, param3, memory, instance);
                break;
            case 110355:
                CompiledMachineFuncGroup_17.func_110355(param0, param1, param2, param3, memory, instance);
                break;
            case 110393:
                CompiledMachineFuncGroup_17.func_110393(param0, param1, param2, param3, memory, instance);
                break;
            case 110394:
                CompiledMachineFuncGroup_17.func_110394(param0, param1, param2, param3, memory, instance);
                break;
            case 110416:
                CompiledMachineFuncGroup_17.func_110416(param0, param1, param2, param3, memory, instance);
                break;
            case 110430:
                CompiledMachineFuncGroup_17.func_110430(param0, param1, param2, param3, memory, instance);
                break;
            // From 110430 the labels jump to 110551. Each branch still makes exactly one call and
            // then leaves the switch.
            case 110551:
                CompiledMachineFuncGroup_17.func_110551(param0, param1, param2, param3, memory, instance);
                break;
            case 110561:
                CompiledMachineFuncGroup_17.func_110561(param0, param1, param2, param3, memory, instance);
                break;
            case 110568:
                CompiledMachineFuncGroup_17.func_110568(param0, param1, param2, param3, memory, instance);
                break;
            // 110580 is the highest listed index. Any larger value, such as 110581, reaches
            // default.
            case 110580:
                CompiledMachineFuncGroup_17.func_110580(param0, param1, param2, param3, memory, instance);
                break;
            // Reached for every idx that has no label, including zero, negative values, 106496
            // (the number in the class name), and the gaps between listed labels.
            default:
                // Whether throwUnknownFunction throws by itself or returns the exception for this
                // statement to throw, the branch ends in an exception and never completes
                // normally. Because of this, apply never returns quietly for an unknown idx, so a
                // normal return means that one listed function was called and returned.
                throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
