/*
 * Routes an indirect call, identified only by an integer function id, to one statically compiled
 * target method, passing four int operands plus a Memory and an Instance and returning nothing.
 * The single method apply switches on funcId and forwards arg0 through arg3, memory and instance,
 * in that order, to the static method of CompiledMachineFuncGroup_18 or
 * CompiledMachineFuncGroup_19 whose name ends in the same number as the case label. The class
 * holds no fields, and apply reads nothing but its own arguments. An id without a case is passed
 * to CompiledMachineShaded.throwUnknownFunction and the object that call returns is thrown, so a
 * bad id never ends in a silent return.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_6_114688 {

    /**
     * The caller supplies the four integer operands, the Memory and Instance, and the id of the
     * target. funcId is used up by the switch and is not forwarded, so a callee cannot learn from
     * this path which id reached it. apply returns normally only when a case matched and its
     * target returned; otherwise it ends by throwing. The method is public, but the class is
     * package-private, so only code in com.pelnovik.chicory.$gen can reach it.
     */
    public static void apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcId) {
        // Java picks the case by matching funcId against the constant labels, so the order of the
        // cases in the text has no effect on which target runs. They are kept in ascending id
        // order, which makes it easy to find where a new id belongs. Two cases with the same label
        // would not compile, so an id can map to only one target. 194 ids are listed: 112 go to
        // CompiledMachineFuncGroup_18 and 82 to CompiledMachineFuncGroup_19.
        switch (funcId) {
            // This is the smallest id handled here. For example, apply(1, 2, 3, 4, m, inst,
            // 114726) calls CompiledMachineFuncGroup_18.func_114726(1, 2, 3, 4, m, inst) and then
            // returns. An id of 114725, one below, has no case and goes to the default branch.
            case 114726: {
                // The four ints must be passed in this exact order. Because they share one type,
                // swapping two of them still compiles, and the mistake only shows up as wrong
                // behaviour in the callee. Every case below uses the same order: arg0 to arg3,
                // then memory and instance.
                CompiledMachineFuncGroup_18.func_114726(arg0, arg1, arg2, arg3, memory, instance);
                // The return ends apply right after the callee finishes. Without it, Java would
                // fall through into the next case block and also invoke func_114782 with the same
                // arguments, running two functions for one call.
                return;
            }
            case 114782: {
                CompiledMachineFuncGroup_18.func_114782(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114815: {
                CompiledMachineFuncGroup_18.func_114815(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114822: {
                CompiledMachineFuncGroup_18.func_114822(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114845: {
                CompiledMachineFuncGroup_18.func_114845(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114876: {
                CompiledMachineFuncGroup_18.func_114876(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114893: {
                CompiledMachineFuncGroup_18.func_114893(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114901: {
                CompiledMachineFuncGroup_18.func_114901(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114903: {
                CompiledMachineFuncGroup_18.func_114903(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114911: {
                CompiledMachineFuncGroup_18.func_114911(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // Ids here are sparse. No id between 114911 and 114961 is listed, so any value in that
            // gap, such as 114930, goes to the default branch rather than to a neighbouring
            // target.
            case 114961: {
                CompiledMachineFuncGroup_18.func_114961(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114963: {
                CompiledMachineFuncGroup_18.func_114963(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114986: {
                CompiledMachineFuncGroup_18.func_114986(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114992: {
                CompiledMachineFuncGroup_18.func_114992(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114996: {
                CompiledMachineFuncGroup_18.func_114996(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 114999: {
                CompiledMachineFuncGroup_18.func_114999(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // arg0 through arg3 are plain ints taken exactly as passed. apply does no range or
            // sign check on them, so negative or wrapped-around values reach the callee unchanged.
            case 115013: {
                CompiledMachineFuncGroup_18.func_115013(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115015: {
                CompiledMachineFuncGroup_18.func_115015(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115021: {
                CompiledMachineFuncGroup_18.func_115021(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115027: {
                CompiledMachineFuncGroup_18.func_115027(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115033: {
                CompiledMachineFuncGroup_18.func_115033(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115039: {
                CompiledMachineFuncGroup_18.func_115039(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // After 115039 the next handled id is 115107. To route an id in between, insert a new
            // case block here with its own call and its own return, keeping the ascending order.
            case 115107: {
                CompiledMachineFuncGroup_18.func_115107(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115121: {
                CompiledMachineFuncGroup_18.func_115121(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115123: {
                CompiledMachineFuncGroup_18.func_115123(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115124: {
                CompiledMachineFuncGroup_18.func_115124(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115127: {
                CompiledMachineFuncGroup_18.func_115127(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115128: {
                CompiledMachineFuncGroup_18.func_115128(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // Each case names its callee by the same number as its label. A mismatch between label
            // and method suffix would still compile as long as the named method exists, so a
            // copied block should be checked digit by digit against its label.
            case 115222: {
                CompiledMachineFuncGroup_18.func_115222(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115224: {
                CompiledMachineFuncGroup_18.func_115224(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115265: {
                CompiledMachineFuncGroup_18.func_115265(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115310: {
                CompiledMachineFuncGroup_18.func_115310(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115313: {
                CompiledMachineFuncGroup_18.func_115313(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115425: {
                CompiledMachineFuncGroup_18.func_115425(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115433: {
                CompiledMachineFuncGroup_18.func_115433(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115506: {
                CompiledMachineFuncGroup_18.func_115506(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // Callees are reached as static methods on the group class, so no object of
            // CompiledMachineFuncGroup_18 is created or needed for dispatch.
            case 115595: {
                CompiledMachineFuncGroup_18.func_115595(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115682: {
                CompiledMachineFuncGroup_18.func_115682(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115816: {
                CompiledMachineFuncGroup_18.func_115816(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115821: {
                CompiledMachineFuncGroup_18.func_115821(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115836: {
                CompiledMachineFuncGroup_18.func_115836(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115837: {
                CompiledMachineFuncGroup_18.func_115837(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115872: {
                CompiledMachineFuncGroup_18.func_115872(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115874: {
                CompiledMachineFuncGroup_18.func_115874(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // An exception thrown by a callee is not caught here. It passes straight out of apply
            // to the caller of the indirect call, and the return after the call is skipped.
            case 115903: {
                CompiledMachineFuncGroup_18.func_115903(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115922: {
                CompiledMachineFuncGroup_18.func_115922(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115924: {
                CompiledMachineFuncGroup_18.func_115924(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115929: {
                CompiledMachineFuncGroup_18.func_115929(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115930: {
                CompiledMachineFuncGroup_18.func_115930(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115931: {
                CompiledMachineFuncGroup_18.func_115931(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115937: {
                CompiledMachineFuncGroup_18.func_115937(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115941: {
                CompiledMachineFuncGroup_18.func_115941(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115955: {
                CompiledMachineFuncGroup_18.func_115955(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115966: {
                CompiledMachineFuncGroup_18.func_115966(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // A dense run starts here: ids 115970 through 116001 are all listed, 32 consecutive
            // values. Each one forwards to the CompiledMachineFuncGroup_18 method with the same
            // number.
            case 115970: {
                CompiledMachineFuncGroup_18.func_115970(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115971: {
                CompiledMachineFuncGroup_18.func_115971(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115972: {
                CompiledMachineFuncGroup_18.func_115972(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115973: {
                CompiledMachineFuncGroup_18.func_115973(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115974: {
                CompiledMachineFuncGroup_18.func_115974(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115975: {
                CompiledMachineFuncGroup_18.func_115975(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115976: {
                CompiledMachineFuncGroup_18.func_115976(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115977: {
                CompiledMachineFuncGroup_18.func_115977(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115978: {
                CompiledMachineFuncGroup_18.func_115978(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115979: {
                CompiledMachineFuncGroup_18.func_115979(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // Inside the run, funcId 115980 matches this label, so apply calls func_115980 with
            // the operands unchanged and returns. Its neighbours 115979 and 115981 reach different
            // functions, so an id that is off by one lands on a valid but wrong target instead of
            // on the default branch.
            case 115980: {
                CompiledMachineFuncGroup_18.func_115980(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115981: {
                CompiledMachineFuncGroup_18.func_115981(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115982: {
                CompiledMachineFuncGroup_18.func_115982(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115983: {
                CompiledMachineFuncGroup_18.func_115983(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115984: {
                CompiledMachineFuncGroup_18.func_115984(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115985: {
                CompiledMachineFuncGroup_18.func_115985(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115986: {
                CompiledMachineFuncGroup_18.func_115986(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115987: {
                CompiledMachineFuncGroup_18.func_115987(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115988: {
                CompiledMachineFuncGroup_18.func_115988(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115989: {
                CompiledMachineFuncGroup_18.func_115989(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115990: {
                CompiledMachineFuncGroup_18.func_115990(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115991: {
                CompiledMachineFuncGroup_18.func_115991(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115992: {
                CompiledMachineFuncGroup_18.func_115992(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115993: {
                CompiledMachineFuncGroup_18.func_115993(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115994: {
                CompiledMachineFuncGroup_18.func_115994(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115995: {
                CompiledMachineFuncGroup_18.func_115995(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115996: {
                CompiledMachineFuncGroup_18.func_115996(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115997: {
                CompiledMachineFuncGroup_18.func_115997(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115998: {
                CompiledMachineFuncGroup_18.func_115998(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 115999: {
                CompiledMachineFuncGroup_18.func_115999(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116000: {
                CompiledMachineFuncGroup_18.func_116000(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // This is the last id of the consecutive run. The next label is 116005, so 116002
            // through 116004 have no case and throw.
            case 116001: {
                CompiledMachineFuncGroup_18.func_116001(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116005: {
                CompiledMachineFuncGroup_18.func_116005(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116008: {
                CompiledMachineFuncGroup_18.func_116008(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116009: {
                CompiledMachineFuncGroup_18.func_116009(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116022: {
                CompiledMachineFuncGroup_18.func_116022(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116024: {
                CompiledMachineFuncGroup_18.func_116024(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116048: {
                CompiledMachineFuncGroup_18.func_116048(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116076: {
                CompiledMachineFuncGroup_18.func_116076(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116094: {
                CompiledMachineFuncGroup_18.func_116094(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116106: {
                CompiledMachineFuncGroup_18.func_116106(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116142: {
                CompiledMachineFuncGroup_18.func_116142(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // The ids jump from 116142 to 116269 here. A missing case is not detected when the
            // code is built; it only appears when that id is actually dispatched and the default
            // branch throws.
            case 116269: {
                CompiledMachineFuncGroup_18.func_116269(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116288: {
                CompiledMachineFuncGroup_18.func_116288(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116289: {
                CompiledMachineFuncGroup_18.func_116289(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116298: {
                CompiledMachineFuncGroup_18.func_116298(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116328: {
                CompiledMachineFuncGroup_18.func_116328(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116411: {
                CompiledMachineFuncGroup_18.func_116411(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116425: {
                CompiledMachineFuncGroup_18.func_116425(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116454: {
                CompiledMachineFuncGroup_18.func_116454(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116458: {
                CompiledMachineFuncGroup_18.func_116458(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116459: {
                CompiledMachineFuncGroup_18.func_116459(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116466: {
                CompiledMachineFuncGroup_18.func_116466(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116518: {
                CompiledMachineFuncGroup_18.func_116518(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116526: {
                CompiledMachineFuncGroup_18.func_116526(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116542: {
                CompiledMachineFuncGroup_18.func_116542(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116551: {
                CompiledMachineFuncGroup_18.func_116551(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // This is the last id sent to CompiledMachineFuncGroup_18. Every case from 114726 up
            // to here calls that class, and every case after it calls CompiledMachineFuncGroup_19,
            // so the split between the two group classes follows the id order.
            case 116553: {
                CompiledMachineFuncGroup_18.func_116553(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // This is the first id sent to CompiledMachineFuncGroup_19. The ids 116554 through
            // 116825, which lie between the two groups, have no case and throw. The call shape is
            // the same as in the earlier cases, so moving a target to the other group class only
            // means changing the class name in its case.
            case 116826: {
                CompiledMachineFuncGroup_19.func_116826(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116849: {
                CompiledMachineFuncGroup_19.func_116849(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116854: {
                CompiledMachineFuncGroup_19.func_116854(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116941: {
                CompiledMachineFuncGroup_19.func_116941(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116944: {
                CompiledMachineFuncGroup_19.func_116944(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116946: {
                CompiledMachineFuncGroup_19.func_116946(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116950: {
                CompiledMachineFuncGroup_19.func_116950(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116953: {
                CompiledMachineFuncGroup_19.func_116953(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116956: {
                CompiledMachineFuncGroup_19.func_116956(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116988: {
                CompiledMachineFuncGroup_19.func_116988(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 116999: {
                CompiledMachineFuncGroup_19.func_116999(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117024: {
                CompiledMachineFuncGroup_19.func_117024(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117058: {
                CompiledMachineFuncGroup_19.func_117058(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117084: {
                CompiledMachineFuncGroup_19.func_117084(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117149: {
                CompiledMachineFuncGroup_19.func_117149(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117179: {
                CompiledMachineFuncGroup_19.func_117179(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117189: {
                CompiledMachineFuncGroup_19.func_117189(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // Any value the target method returns is discarded, because the call is a bare
            // statement and apply is void. The caller of apply gets no result from the callee.
            case 117343: {
                CompiledMachineFuncGroup_19.func_117343(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117346: {
                CompiledMachineFuncGroup_19.func_117346(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117372: {
                CompiledMachineFuncGroup_19.func_117372(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117374: {
                CompiledMachineFuncGroup_19.func_117374(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117379: {
                CompiledMachineFuncGroup_19.func_117379(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117386: {
                CompiledMachineFuncGroup_19.func_117386(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117401: {
                CompiledMachineFuncGroup_19.func_117401(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117476: {
                CompiledMachineFuncGroup_19.func_117476(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117503: {
                CompiledMachineFuncGroup_19.func_117503(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117506: {
                CompiledMachineFuncGroup_19.func_117506(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117542: {
                CompiledMachineFuncGroup_19.func_117542(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // 117542 and 117543, like 117562 and 117563 just below, are adjacent ids that reach
            // distinct methods. Labels are unique and each callee is named after its label, so no
            // two cases share a target.
            case 117543: {
                CompiledMachineFuncGroup_19.func_117543(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117562: {
                CompiledMachineFuncGroup_19.func_117562(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117563: {
                CompiledMachineFuncGroup_19.func_117563(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117580: {
                CompiledMachineFuncGroup_19.func_117580(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117607: {
                CompiledMachineFuncGroup_19.func_117607(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117645: {
                CompiledMachineFuncGroup_19.func_117645(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117687: {
                CompiledMachineFuncGroup_19.func_117687(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117690: {
                CompiledMachineFuncGroup_19.func_117690(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117698: {
                CompiledMachineFuncGroup_19.func_117698(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // The ids jump from 117698 to 117907, so the 208 values strictly between them all fall
            // to the default branch.
            case 117907: {
                CompiledMachineFuncGroup_19.func_117907(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117919: {
                CompiledMachineFuncGroup_19.func_117919(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117945: {
                CompiledMachineFuncGroup_19.func_117945(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 117957: {
                CompiledMachineFuncGroup_19.func_117957(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118020: {
                CompiledMachineFuncGroup_19.func_118020(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118024: {
                CompiledMachineFuncGroup_19.func_118024(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118029: {
                CompiledMachineFuncGroup_19.func_118029(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118030: {
                CompiledMachineFuncGroup_19.func_118030(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118033: {
                CompiledMachineFuncGroup_19.func_118033(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // 118035 through 118038 are four consecutive ids routed to four separate methods. Java
            // case labels cannot name a range, so each id needs its own label and block.
            case 118035: {
                CompiledMachineFuncGroup_19.func_118035(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118036: {
                CompiledMachineFuncGroup_19.func_118036(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118037: {
                CompiledMachineFuncGroup_19.func_118037(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118038: {
                CompiledMachineFuncGroup_19.func_118038(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118053: {
                CompiledMachineFuncGroup_19.func_118053(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118054: {
                CompiledMachineFuncGroup_19.func_118054(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118083: {
                CompiledMachineFuncGroup_19.func_118083(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118086: {
                CompiledMachineFuncGroup_19.func_118086(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118160: {
                CompiledMachineFuncGroup_19.func_118160(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118205: {
                CompiledMachineFuncGroup_19.func_118205(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118213: {
                CompiledMachineFuncGroup_19.func_118213(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118242: {
                CompiledMachineFuncGroup_19.func_118242(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118287: {
                CompiledMachineFuncGroup_19.func_118287(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118290: {
                CompiledMachineFuncGroup_19.func_118290(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // memory and instance are the same references in every branch, and apply makes no
            // copies of them. A callee therefore works on exactly the objects the caller passed
            // in.
            case 118329: {
                CompiledMachineFuncGroup_19.func_118329(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118344: {
                CompiledMachineFuncGroup_19.func_118344(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118425: {
                CompiledMachineFuncGroup_19.func_118425(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118462: {
                CompiledMachineFuncGroup_19.func_118462(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118477: {
                CompiledMachineFuncGroup_19.func_118477(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118486: {
                CompiledMachineFuncGroup_19.func_118486(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118489: {
                CompiledMachineFuncGroup_19.func_118489(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118498: {
                CompiledMachineFuncGroup_19.func_118498(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118541: {
                CompiledMachineFuncGroup_19.func_118541(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118629: {
                CompiledMachineFuncGroup_19.func_118629(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118630: {
                CompiledMachineFuncGroup_19.func_118630(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118643: {
                CompiledMachineFuncGroup_19.func_118643(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118660: {
                CompiledMachineFuncGroup_19.func_118660(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118669: {
                CompiledMachineFuncGroup_19.func_118669(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118681: {
                CompiledMachineFuncGroup_19.func_118681(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // apply keeps no state between calls. Any interaction between two calls, including
            // concurrent ones, comes from the objects passed in or from the callees themselves.
            case 118683: {
                CompiledMachineFuncGroup_19.func_118683(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118696: {
                CompiledMachineFuncGroup_19.func_118696(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118722: {
                CompiledMachineFuncGroup_19.func_118722(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118726: {
                CompiledMachineFuncGroup_19.func_118726(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118727: {
                CompiledMachineFuncGroup_19.func_118727(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            case 118728: {
                CompiledMachineFuncGroup_19.func_118728(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // This is the largest id handled; any funcId above 118765 reaches the default branch.
            // A new id larger than this one goes after this block to keep the ascending order.
            case 118765: {
                CompiledMachineFuncGroup_19.func_118765(arg0, arg1, arg2, arg3, memory, instance);
                return;
            }
            // This branch is reached for every id not listed above. That includes 0, negative
            // values, values past 118765, and the gaps inside the listed range.
            default:
                // The failing id is passed to CompiledMachineShaded.throwUnknownFunction, and the
                // object it returns is thrown. Writing throw here makes the branch end abruptly,
                // so no return is needed after it. If the helper throws an exception of its own
                // instead, that exception reaches the caller first.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
