/*
 * Routes a call, chosen by an integer function index, to one of 122 static methods on
 * CompiledMachineFuncGroup_20 and hands back that method's int result. The single method apply
 * keeps no state. It passes its four int arguments, the Memory and the Instance on unchanged and
 * in the same order, so any reads or writes the target makes through memory and inst land on the
 * caller's own objects. The indexes it knows are sparse and lie between 122891 and 126969. Any
 * other value, negatives and gaps included, reaches the default branch and ends in a throw built
 * from idx.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no public modifier, so it is reachable only from inside the
 * com.pelnovik.chicory.$gen package even though apply is public. It declares no fields, so calls
 * through it share nothing here beyond the memory and inst objects each caller supplies.
 */
final class CompiledMachineIndirect_11_122880 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(
            int iArg0,
            int iArg1,
            int iArg2,
            int iArg3,
            Memory memory,
            Instance inst,
            int idx) {
        // The arrow-form switch expression runs exactly one arm, with no fall-through between
        // cases. Java rejects duplicate case labels, so each index maps to at most one target.
        // Every arm returns an int or throws, so apply never yields a value for an unmatched
        // index. In each arm the label equals the numeric suffix of the func_ method it calls. To
        // add a target, add a label and call that match. The ascending order of the labels is not
        // needed for matching.
        return switch (idx) {
            // This is the lowest known index. A call with idx 122891 and ints (1, 2, 3, 4) runs
            // func_122891(1, 2, 3, 4, memory, inst) and returns its value. An idx of 122890 or
            // anything below it goes to the default instead.
            case 122891 -> CompiledMachineFuncGroup_20.func_122891(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 122908 -> CompiledMachineFuncGroup_20.func_122908(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 122935 -> CompiledMachineFuncGroup_20.func_122935(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 122937 -> CompiledMachineFuncGroup_20.func_122937(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123034 -> CompiledMachineFuncGroup_20.func_123034(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123264 -> CompiledMachineFuncGroup_20.func_123264(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123356 -> CompiledMachineFuncGroup_20.func_123356(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123376 -> CompiledMachineFuncGroup_20.func_123376(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123388 -> CompiledMachineFuncGroup_20.func_123388(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123692 -> CompiledMachineFuncGroup_20.func_123692(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // 123701 and 123702 are adjacent, yet they call two different methods. An index that
            // is off by one here silently runs a neighbouring function instead of failing. Only
            // numbers with no label at all reach the default.
            case 123701 -> CompiledMachineFuncGroup_20.func_123701(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123702 -> CompiledMachineFuncGroup_20.func_123702(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123718 -> CompiledMachineFuncGroup_20.func_123718(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123740 -> CompiledMachineFuncGroup_20.func_123740(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123776 -> CompiledMachineFuncGroup_20.func_123776(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123842 -> CompiledMachineFuncGroup_20.func_123842(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123923 -> CompiledMachineFuncGroup_20.func_123923(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 123939 -> CompiledMachineFuncGroup_20.func_123939(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124088 -> CompiledMachineFuncGroup_20.func_124088(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124204 -> CompiledMachineFuncGroup_20.func_124204(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124227 -> CompiledMachineFuncGroup_20.func_124227(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124250 -> CompiledMachineFuncGroup_20.func_124250(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124264 -> CompiledMachineFuncGroup_20.func_124264(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124362 -> CompiledMachineFuncGroup_20.func_124362(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124410 -> CompiledMachineFuncGroup_20.func_124410(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124468 -> CompiledMachineFuncGroup_20.func_124468(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124505 -> CompiledMachineFuncGroup_20.func_124505(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124622 -> CompiledMachineFuncGroup_20.func_124622(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // memory and inst are passed as the same references on every arm, and nothing here
            // checks them for null. Whatever a null does is decided by the called method, not by
            // this dispatch.
            case 124857 -> CompiledMachineFuncGroup_20.func_124857(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124859 -> CompiledMachineFuncGroup_20.func_124859(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124916 -> CompiledMachineFuncGroup_20.func_124916(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124917 -> CompiledMachineFuncGroup_20.func_124917(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124959 -> CompiledMachineFuncGroup_20.func_124959(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124979 -> CompiledMachineFuncGroup_20.func_124979(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124989 -> CompiledMachineFuncGroup_20.func_124989(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 124994 -> CompiledMachineFuncGroup_20.func_124994(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125009 -> CompiledMachineFuncGroup_20.func_125009(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125036 -> CompiledMachineFuncGroup_20.func_125036(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125044 -> CompiledMachineFuncGroup_20.func_125044(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125058 -> CompiledMachineFuncGroup_20.func_125058(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125069 -> CompiledMachineFuncGroup_20.func_125069(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125083 -> CompiledMachineFuncGroup_20.func_125083(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125095 -> CompiledMachineFuncGroup_20.func_125095(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125109 -> CompiledMachineFuncGroup_20.func_125109(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125120 -> CompiledMachineFuncGroup_20.func_125120(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // The step from 125120 to 125470 leaves 349 numbers without a case. Any of them, for
            // example 125200, reaches the default rather than a nearby function.
            case 125470 -> CompiledMachineFuncGroup_20.func_125470(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125603 -> CompiledMachineFuncGroup_20.func_125603(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125608 -> CompiledMachineFuncGroup_20.func_125608(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125715 -> CompiledMachineFuncGroup_20.func_125715(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125885 -> CompiledMachineFuncGroup_20.func_125885(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125889 -> CompiledMachineFuncGroup_20.func_125889(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125891 -> CompiledMachineFuncGroup_20.func_125891(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125904 -> CompiledMachineFuncGroup_20.func_125904(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125907 -> CompiledMachineFuncGroup_20.func_125907(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125910 -> CompiledMachineFuncGroup_20.func_125910(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125913 -> CompiledMachineFuncGroup_20.func_125913(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125916 -> CompiledMachineFuncGroup_20.func_125916(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125922 -> CompiledMachineFuncGroup_20.func_125922(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125929 -> CompiledMachineFuncGroup_20.func_125929(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125930 -> CompiledMachineFuncGroup_20.func_125930(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125942 -> CompiledMachineFuncGroup_20.func_125942(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 125944 -> CompiledMachineFuncGroup_20.func_125944(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126003 -> CompiledMachineFuncGroup_20.func_126003(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126074 -> CompiledMachineFuncGroup_20.func_126074(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126075 -> CompiledMachineFuncGroup_20.func_126075(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126097 -> CompiledMachineFuncGroup_20.func_126097(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126104 -> CompiledMachineFuncGroup_20.func_126104(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126131 -> CompiledMachineFuncGroup_20.func_126131(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126156 -> CompiledMachineFuncGroup_20.func_126156(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126163 -> CompiledMachineFuncGroup_20.func_126163(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126180 -> CompiledMachineFuncGroup_20.func_126180(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126182 -> CompiledMachineFuncGroup_20.func_126182(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126186 -> CompiledMachineFuncGroup_20.func_126186(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126205 -> CompiledMachineFuncGroup_20.func_126205(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126277 -> CompiledMachineFuncGroup_20.func_126277(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126282 -> CompiledMachineFuncGroup_20.func_126282(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126337 -> CompiledMachineFuncGroup_20.func_126337(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126353 -> CompiledMachineFuncGroup_20.func_126353(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126386 -> CompiledMachineFuncGroup_20.func_126386(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126392 -> CompiledMachineFuncGroup_20.func_126392(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126409 -> CompiledMachineFuncGroup_20.func_126409(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126421 -> CompiledMachineFuncGroup_20.func_126421(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126426 -> CompiledMachineFuncGroup_20.func_126426(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // Each arm is a plain static call, so the target runs on the caller's thread. An
            // exception thrown inside func_126445 passes out through apply unchanged, since
            // nothing here catches it.
            case 126445 -> CompiledMachineFuncGroup_20.func_126445(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126448 -> CompiledMachineFuncGroup_20.func_126448(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126454 -> CompiledMachineFuncGroup_20.func_126454(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126483 -> CompiledMachineFuncGroup_20.func_126483(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126516 -> CompiledMachineFuncGroup_20.func_126516(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126522 -> CompiledMachineFuncGroup_20.func_126522(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126537 -> CompiledMachineFuncGroup_20.func_126537(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126542 -> CompiledMachineFuncGroup_20.func_126542(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126568 -> CompiledMachineFuncGroup_20.func_126568(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126621 -> CompiledMachineFuncGroup_20.func_126621(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126656 -> CompiledMachineFuncGroup_20.func_126656(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126668 -> CompiledMachineFuncGroup_20.func_126668(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126672 -> CompiledMachineFuncGroup_20.func_126672(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126739 -> CompiledMachineFuncGroup_20.func_126739(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126748 -> CompiledMachineFuncGroup_20.func_126748(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126750 -> CompiledMachineFuncGroup_20.func_126750(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126777 -> CompiledMachineFuncGroup_20.func_126777(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // idx is used up by the switch and is not passed on. func_126800 receives only the
            // four ints, memory and inst, so it cannot learn which index selected it.
            case 126800 -> CompiledMachineFuncGroup_20.func_126800(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126801 -> CompiledMachineFuncGroup_20.func_126801(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126802 -> CompiledMachineFuncGroup_20.func_126802(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126808 -> CompiledMachineFuncGroup_20.func_126808(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126814 -> CompiledMachineFuncGroup_20.func_126814(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126825 -> CompiledMachineFuncGroup_20.func_126825(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126871 -> CompiledMachineFuncGroup_20.func_126871(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126875 -> CompiledMachineFuncGroup_20.func_126875(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126884 -> CompiledMachineFuncGroup_20.func_126884(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126890 -> CompiledMachineFuncGroup_20.func_126890(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126917 -> CompiledMachineFuncGroup_20.func_126917(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126919 -> CompiledMachineFuncGroup_20.func_126919(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126920 -> CompiledMachineFuncGroup_20.func_126920(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // The callee's value becomes apply's result with no conversion or check. If
            // func_126921 returns -1, the caller receives -1.
            case 126921 -> CompiledMachineFuncGroup_20.func_126921(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126930 -> CompiledMachineFuncGroup_20.func_126930(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126941 -> CompiledMachineFuncGroup_20.func_126941(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126943 -> CompiledMachineFuncGroup_20.func_126943(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126950 -> CompiledMachineFuncGroup_20.func_126950(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126953 -> CompiledMachineFuncGroup_20.func_126953(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126956 -> CompiledMachineFuncGroup_20.func_126956(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 126963 -> CompiledMachineFuncGroup_20.func_126963(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // This is the highest known index. idx 126970, or any larger value such as 131247,
            // finds no case here and falls to the default.
            case 126969 -> CompiledMachineFuncGroup_20.func_126969(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // throwUnknownFunction receives the unmatched idx, and whatever it returns is thrown.
            // It must therefore return a Throwable, and this arm never produces an int. If that
            // call throws on its own, its exception propagates in place of the returned one.
            default -> throw CompiledMachineShaded.throwUnknownFunction(idx);
        };
    }
}
