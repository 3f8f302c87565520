/*
 * Routes a call chosen at run time by an int function index to one static method in
 * CompiledMachineFuncGroup_8 or CompiledMachineFuncGroup_9, where each case calls the method whose
 * numeric suffix equals its label. The four int arguments, the Memory and the Instance are handed
 * on unchanged and in the same order. Nothing is returned, so any effect of the call has to reach
 * the caller through memory or instance inside the callee. The class keeps no state of its own,
 * and an index with no case ends in the default branch, which throws what
 * CompiledMachineShaded.throwUnknownFunction gives for that index.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and exposes only a static method, so nothing needs to be constructed or
 * initialised before apply is called. It is final and package-private, so only code in
 * com.pelnovik.chicory.$gen can reach it.
 */
final class CompiledMachineIndirect_6_53248 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
        // Selection is by exact equality on funcIndex, with no range check and no arithmetic, so
        // an index either equals one of the listed labels or goes to default. Every label is a
        // distinct compile-time constant, so reordering the cases would not change which target
        // runs, and adding a case whose label is already present would not compile.
        switch (funcIndex) {
            // 53274 is the lowest label in the switch, so any funcIndex below it, such as 53273, 0
            // or a negative value, matches nothing here and reaches the default branch.
            case 53274:
                // The arguments leave in the same slot order they arrived, arg0 to arg3. All four
                // are int, so swapping two of them would still compile while handing the callee
                // the wrong values. memory and instance are the caller's own references, so writes
                // the callee makes through them are visible after apply returns.
                CompiledMachineFuncGroup_8.func_53274(arg0, arg1, arg2, arg3, memory, instance);
                // Each case ends in return right after its call. Without it Java would fall
                // through into the next case and run that function as well, so index 53274 would
                // also run func_53292.
                return;
            // The labels are sparse: 53274 is followed by 53292, so each index from 53275 to 53291
            // has no case here and ends in the exception from the default branch.
            case 53292:
                CompiledMachineFuncGroup_8.func_53292(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 53416, 53418 and 53420 are two apart, so the odd values 53417 and 53419 between them
            // are not dispatched and throw instead.
            case 53416:
                // The target is a static method, so no object of the group class is created. It
                // must exist with this exact six-parameter shape, or this class will not compile.
                CompiledMachineFuncGroup_8.func_53416(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53418:
                CompiledMachineFuncGroup_8.func_53418(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53420:
                CompiledMachineFuncGroup_8.func_53420(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53446:
                CompiledMachineFuncGroup_8.func_53446(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // There is no try or catch around the calls, so any exception a callee raises passes
            // unchanged to the caller of apply, and no other case runs after it.
            case 53493:
                CompiledMachineFuncGroup_8.func_53493(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53540:
                CompiledMachineFuncGroup_8.func_53540(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53565:
                CompiledMachineFuncGroup_8.func_53565(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53684:
                CompiledMachineFuncGroup_8.func_53684(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53729:
                CompiledMachineFuncGroup_8.func_53729(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53774:
                CompiledMachineFuncGroup_8.func_53774(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 53861 and 53865 are four apart, so indices 53862, 53863 and 53864 fall through to
            // default.
            case 53861:
                CompiledMachineFuncGroup_8.func_53861(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53865:
                CompiledMachineFuncGroup_8.func_53865(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53937:
                CompiledMachineFuncGroup_8.func_53937(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53957:
                CompiledMachineFuncGroup_8.func_53957(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 53985 and the next label 53990 leave 53986 to 53989 undispatched. An index that is
            // only near a listed one is never rounded to it.
            case 53985:
                CompiledMachineFuncGroup_8.func_53985(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 53990:
                CompiledMachineFuncGroup_8.func_53990(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54007:
                CompiledMachineFuncGroup_8.func_54007(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54047:
                CompiledMachineFuncGroup_8.func_54047(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54100:
                CompiledMachineFuncGroup_8.func_54100(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54133:
                CompiledMachineFuncGroup_8.func_54133(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54146:
                CompiledMachineFuncGroup_8.func_54146(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54175:
                CompiledMachineFuncGroup_8.func_54175(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54179:
                CompiledMachineFuncGroup_8.func_54179(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54186:
                CompiledMachineFuncGroup_8.func_54186(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54197:
                CompiledMachineFuncGroup_8.func_54197(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54220:
                CompiledMachineFuncGroup_8.func_54220(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54266:
                CompiledMachineFuncGroup_8.func_54266(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54270:
                CompiledMachineFuncGroup_8.func_54270(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54290:
                CompiledMachineFuncGroup_8.func_54290(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54304:
                CompiledMachineFuncGroup_8.func_54304(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54317:
                CompiledMachineFuncGroup_8.func_54317(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54328:
                CompiledMachineFuncGroup_8.func_54328(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54346:
                CompiledMachineFuncGroup_8.func_54346(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54390:
                CompiledMachineFuncGroup_8.func_54390(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54396:
                CompiledMachineFuncGroup_8.func_54396(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54403:
                CompiledMachineFuncGroup_8.func_54403(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54415:
                CompiledMachineFuncGroup_8.func_54415(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // After 54465 the next label is 54564, so the 98 values from 54466 to 54563 all reach
            // the default branch.
            case 54465:
                CompiledMachineFuncGroup_8.func_54465(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54564:
                CompiledMachineFuncGroup_8.func_54564(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54581:
                CompiledMachineFuncGroup_8.func_54581(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54670:
                CompiledMachineFuncGroup_8.func_54670(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54691:
                CompiledMachineFuncGroup_8.func_54691(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54789:
                CompiledMachineFuncGroup_8.func_54789(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54791:
                CompiledMachineFuncGroup_8.func_54791(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54816:
                CompiledMachineFuncGroup_8.func_54816(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54827:
                CompiledMachineFuncGroup_8.func_54827(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54832:
                CompiledMachineFuncGroup_8.func_54832(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54851:
                CompiledMachineFuncGroup_8.func_54851(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54855:
                CompiledMachineFuncGroup_8.func_54855(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54891:
                CompiledMachineFuncGroup_8.func_54891(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54906:
                CompiledMachineFuncGroup_8.func_54906(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54922:
                CompiledMachineFuncGroup_8.func_54922(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54933:
                CompiledMachineFuncGroup_8.func_54933(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54936:
                CompiledMachineFuncGroup_8.func_54936(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 54974:
                CompiledMachineFuncGroup_8.func_54974(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 54998 and 54999 are adjacent labels that call two different methods. Neighbouring
            // indices never share a target, so an index that is off by one runs a different
            // function rather than failing.
            case 54998:
                CompiledMachineFuncGroup_8.func_54998(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // For funcIndex 54999 the switch takes this case, calls
            // CompiledMachineFuncGroup_8.func_54999 with arg0 to arg3, memory and instance, and
            // then leaves apply through the return below.
            case 54999:
                CompiledMachineFuncGroup_8.func_54999(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55013:
                CompiledMachineFuncGroup_8.func_55013(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55024:
                CompiledMachineFuncGroup_8.func_55024(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55036:
                CompiledMachineFuncGroup_8.func_55036(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55049:
                CompiledMachineFuncGroup_8.func_55049(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55053:
                CompiledMachineFuncGroup_8.func_55053(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55122:
                CompiledMachineFuncGroup_8.func_55122(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55127:
                CompiledMachineFuncGroup_8.func_55127(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55142:
                CompiledMachineFuncGroup_8.func_55142(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55145:
                CompiledMachineFuncGroup_8.func_55145(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55223:
                CompiledMachineFuncGroup_8.func_55223(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55248:
                CompiledMachineFuncGroup_8.func_55248(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55271:
                CompiledMachineFuncGroup_8.func_55271(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55279:
                CompiledMachineFuncGroup_8.func_55279(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 55286 is the highest label that goes to CompiledMachineFuncGroup_8. Every label from
            // 53274 up to here calls that class.
            case 55286:
                CompiledMachineFuncGroup_8.func_55286(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 55315 is the first label sent to CompiledMachineFuncGroup_9. The 28 values from
            // 55287 to 55314 have no case, so for example 55300 throws.
            case 55315:
                // From here to the last case every call goes to CompiledMachineFuncGroup_9. A case
                // added with a label in this range has to name a method that exists in whichever
                // class it calls.
                CompiledMachineFuncGroup_9.func_55315(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55331:
                CompiledMachineFuncGroup_9.func_55331(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55339:
                CompiledMachineFuncGroup_9.func_55339(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55344:
                CompiledMachineFuncGroup_9.func_55344(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55398:
                CompiledMachineFuncGroup_9.func_55398(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55406:
                CompiledMachineFuncGroup_9.func_55406(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55418:
                CompiledMachineFuncGroup_9.func_55418(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 55418 and 55419 are another adjacent pair with separate targets, so each needs its
            // own case and its own return.
            case 55419:
                CompiledMachineFuncGroup_9.func_55419(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55439:
                CompiledMachineFuncGroup_9.func_55439(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The previous label is 55439, so the 156 indices from 55440 to 55595 are not handled
            // and end in the default branch.
            case 55596:
                CompiledMachineFuncGroup_9.func_55596(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55621:
                CompiledMachineFuncGroup_9.func_55621(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55644:
                CompiledMachineFuncGroup_9.func_55644(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 55644 and 55645 are adjacent. If the return on the line before were removed, index
            // 55644 would go on to run func_55645 as well.
            case 55645:
                CompiledMachineFuncGroup_9.func_55645(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55661:
                CompiledMachineFuncGroup_9.func_55661(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55675:
                CompiledMachineFuncGroup_9.func_55675(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55687:
                CompiledMachineFuncGroup_9.func_55687(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55717:
                CompiledMachineFuncGroup_9.func_55717(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55718:
                CompiledMachineFuncGroup_9.func_55718(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55752:
                CompiledMachineFuncGroup_9.func_55752(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55796:
                CompiledMachineFuncGroup_9.func_55796(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55798:
                CompiledMachineFuncGroup_9.func_55798(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55803:
                CompiledMachineFuncGroup_9.func_55803(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55812:
                CompiledMachineFuncGroup_9.func_55812(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55824:
                CompiledMachineFuncGroup_9.func_55824(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55826:
                CompiledMachineFuncGroup_9.func_55826(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 55826 starts a run of six consecutive labels that ends at 55831, and 55832 is not
            // among them.
            case 55827:
                CompiledMachineFuncGroup_9.func_55827(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55828:
                CompiledMachineFuncGroup_9.func_55828(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55829:
                CompiledMachineFuncGroup_9.func_55829(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55830:
                CompiledMachineFuncGroup_9.func_55830(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55831:
                CompiledMachineFuncGroup_9.func_55831(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 55833 follows 55831, so the single index 55832 between them has no case and throws.
            case 55833:
                CompiledMachineFuncGroup_9.func_55833(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55851:
                CompiledMachineFuncGroup_9.func_55851(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55852:
                CompiledMachineFuncGroup_9.func_55852(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 55857:
                CompiledMachineFuncGroup_9.func_55857(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 55916 comes after 55857 and is followed by 56054, so the indices from 55917 to 56053
            // all reach default.
            case 55916:
                CompiledMachineFuncGroup_9.func_55916(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56054:
                CompiledMachineFuncGroup_9.func_56054(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56073 opens a dense stretch of labels. For funcIndex 56076, for example, the switch
            // takes that case, calls CompiledMachineFuncGroup_9.func_56076 with the same six
            // values and returns.
            case 56073:
                CompiledMachineFuncGroup_9.func_56073(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56074:
                CompiledMachineFuncGroup_9.func_56074(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56075:
                CompiledMachineFuncGroup_9.func_56075(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56076:
                CompiledMachineFuncGroup_9.func_56076(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56077:
                CompiledMachineFuncGroup_9.func_56077(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56078:
                CompiledMachineFuncGroup_9.func_56078(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56079:
                CompiledMachineFuncGroup_9.func_56079(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56080:
                CompiledMachineFuncGroup_9.func_56080(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56081:
                CompiledMachineFuncGroup_9.func_56081(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56083 follows 56081, so 56082 is a gap inside the run and throws even though both of
            // its neighbours are handled.
            case 56083:
                CompiledMachineFuncGroup_9.func_56083(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56084:
                CompiledMachineFuncGroup_9.func_56084(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56085:
                CompiledMachineFuncGroup_9.func_56085(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56086:
                CompiledMachineFuncGroup_9.func_56086(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56087:
                CompiledMachineFuncGroup_9.func_56087(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56088:
                CompiledMachineFuncGroup_9.func_56088(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56089:
                CompiledMachineFuncGroup_9.func_56089(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56090:
                CompiledMachineFuncGroup_9.func_56090(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56092 follows 56090, which leaves 56091 without a case.
            case 56092:
                CompiledMachineFuncGroup_9.func_56092(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56093:
                CompiledMachineFuncGroup_9.func_56093(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56094:
                CompiledMachineFuncGroup_9.func_56094(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56095:
                CompiledMachineFuncGroup_9.func_56095(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56096:
                CompiledMachineFuncGroup_9.func_56096(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56097:
                CompiledMachineFuncGroup_9.func_56097(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56098:
                CompiledMachineFuncGroup_9.func_56098(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56099:
                CompiledMachineFuncGroup_9.func_56099(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56100:
                CompiledMachineFuncGroup_9.func_56100(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56101:
                CompiledMachineFuncGroup_9.func_56101(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56102:
                CompiledMachineFuncGroup_9.func_56102(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56104 follows 56102, so 56103 reaches the default branch.
            case 56104:
                CompiledMachineFuncGroup_9.func_56104(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56105:
                CompiledMachineFuncGroup_9.func_56105(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56106:
                CompiledMachineFuncGroup_9.func_56106(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56107:
                CompiledMachineFuncGroup_9.func_56107(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56108:
                CompiledMachineFuncGroup_9.func_56108(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56109:
                CompiledMachineFuncGroup_9.func_56109(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56110:
                CompiledMachineFuncGroup_9.func_56110(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56111:
                CompiledMachineFuncGroup_9.func_56111(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56113 follows 56111, so 56112 is not dispatched. Gaps inside a run have to be
            // checked one by one rather than assumed from the ends of the run.
            case 56113:
                CompiledMachineFuncGroup_9.func_56113(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56114:
                CompiledMachineFuncGroup_9.func_56114(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56115:
                CompiledMachineFuncGroup_9.func_56115(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56116:
                CompiledMachineFuncGroup_9.func_56116(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56117:
                CompiledMachineFuncGroup_9.func_56117(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56118:
                CompiledMachineFuncGroup_9.func_56118(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56119:
                CompiledMachineFuncGroup_9.func_56119(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56120:
                CompiledMachineFuncGroup_9.func_56120(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56121:
                CompiledMachineFuncGroup_9.func_56121(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56122 closes the run that began at 56073. The next label is 56263, so 56123 to 56262
            // all throw.
            case 56122:
                CompiledMachineFuncGroup_9.func_56122(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56263:
                CompiledMachineFuncGroup_9.func_56263(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56289 opens another consecutive run, which extends to 56338 apart from the single
            // gaps noted below.
            case 56289:
                CompiledMachineFuncGroup_9.func_56289(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56290:
                CompiledMachineFuncGroup_9.func_56290(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56291:
                CompiledMachineFuncGroup_9.func_56291(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56292:
                CompiledMachineFuncGroup_9.func_56292(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56293:
                CompiledMachineFuncGroup_9.func_56293(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56294:
                CompiledMachineFuncGroup_9.func_56294(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56295:
                CompiledMachineFuncGroup_9.func_56295(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56296:
                CompiledMachineFuncGroup_9.func_56296(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56297:
                CompiledMachineFuncGroup_9.func_56297(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56298:
                CompiledMachineFuncGroup_9.func_56298(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56299:
                CompiledMachineFuncGroup_9.func_56299(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56300:
                CompiledMachineFuncGroup_9.func_56300(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56301:
                CompiledMachineFuncGroup_9.func_56301(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56302:
                CompiledMachineFuncGroup_9.func_56302(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56303:
                CompiledMachineFuncGroup_9.func_56303(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56304:
                CompiledMachineFuncGroup_9.func_56304(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56305:
                CompiledMachineFuncGroup_9.func_56305(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56306:
                CompiledMachineFuncGroup_9.func_56306(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56308 follows 56306, so 56307 has no case and throws.
            case 56308:
                CompiledMachineFuncGroup_9.func_56308(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56309:
                CompiledMachineFuncGroup_9.func_56309(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56310:
                CompiledMachineFuncGroup_9.func_56310(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56312 follows 56310, leaving 56311 for the default branch.
            case 56312:
                CompiledMachineFuncGroup_9.func_56312(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56313:
                CompiledMachineFuncGroup_9.func_56313(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56314:
                CompiledMachineFuncGroup_9.func_56314(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56315:
                CompiledMachineFuncGroup_9.func_56315(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56316:
                CompiledMachineFuncGroup_9.func_56316(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56317:
                CompiledMachineFuncGroup_9.func_56317(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56318:
                CompiledMachineFuncGroup_9.func_56318(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56320 follows 56318, so index 56319 is not dispatched.
            case 56320:
                CompiledMachineFuncGroup_9.func_56320(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56321:
                CompiledMachineFuncGroup_9.func_56321(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56322:
                CompiledMachineFuncGroup_9.func_56322(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56323:
                CompiledMachineFuncGroup_9.func_56323(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56324:
                CompiledMachineFuncGroup_9.func_56324(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56325:
                CompiledMachineFuncGroup_9.func_56325(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56326:
                CompiledMachineFuncGroup_9.func_56326(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56327:
                CompiledMachineFuncGroup_9.func_56327(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56329 follows 56327, so 56328 falls to default.
            case 56329:
                CompiledMachineFuncGroup_9.func_56329(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56330:
                CompiledMachineFuncGroup_9.func_56330(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56331:
                CompiledMachineFuncGroup_9.func_56331(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56332:
                CompiledMachineFuncGroup_9.func_56332(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56333:
                CompiledMachineFuncGroup_9.func_56333(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56334:
                CompiledMachineFuncGroup_9.func_56334(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56335:
                CompiledMachineFuncGroup_9.func_56335(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56336:
                CompiledMachineFuncGroup_9.func_56336(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56337:
                CompiledMachineFuncGroup_9.func_56337(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56338 closes the run. The next label is 56483, so 56339 to 56482 have no case.
            case 56338:
                CompiledMachineFuncGroup_9.func_56338(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56483 stands alone between 56338 and 56585, and so does 56263 above. An isolated
            // label is matched exactly like one inside a run.
            case 56483:
                CompiledMachineFuncGroup_9.func_56483(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56585:
                CompiledMachineFuncGroup_9.func_56585(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56598:
                CompiledMachineFuncGroup_9.func_56598(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56611 and 56612 are adjacent labels, each with its own target method.
            case 56611:
                CompiledMachineFuncGroup_9.func_56611(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56612:
                CompiledMachineFuncGroup_9.func_56612(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56615:
                CompiledMachineFuncGroup_9.func_56615(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56620:
                CompiledMachineFuncGroup_9.func_56620(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56758 sits between 56620 and 56863, so the indices around it, such as 56757 and
            // 56759, throw.
            case 56758:
                CompiledMachineFuncGroup_9.func_56758(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56863:
                CompiledMachineFuncGroup_9.func_56863(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56872 opens a run that reaches 56921. 56863 comes just before it, so 56864 to 56871
            // are not handled.
            case 56872:
                CompiledMachineFuncGroup_9.func_56872(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56873:
                CompiledMachineFuncGroup_9.func_56873(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56874:
                CompiledMachineFuncGroup_9.func_56874(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56875:
                CompiledMachineFuncGroup_9.func_56875(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56876:
                CompiledMachineFuncGroup_9.func_56876(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56877:
                CompiledMachineFuncGroup_9.func_56877(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56878:
                CompiledMachineFuncGroup_9.func_56878(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56879:
                CompiledMachineFuncGroup_9.func_56879(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56880:
                CompiledMachineFuncGroup_9.func_56880(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56881:
                CompiledMachineFuncGroup_9.func_56881(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56882:
                CompiledMachineFuncGroup_9.func_56882(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56883:
                CompiledMachineFuncGroup_9.func_56883(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56884:
                CompiledMachineFuncGroup_9.func_56884(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56885:
                CompiledMachineFuncGroup_9.func_56885(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56886:
                CompiledMachineFuncGroup_9.func_56886(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56887:
                CompiledMachineFuncGroup_9.func_56887(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56888:
                CompiledMachineFuncGroup_9.func_56888(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56889:
                CompiledMachineFuncGroup_9.func_56889(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56891 follows 56889, so 56890 is a gap inside the run and throws.
            case 56891:
                CompiledMachineFuncGroup_9.func_56891(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56892:
                CompiledMachineFuncGroup_9.func_56892(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56893:
                CompiledMachineFuncGroup_9.func_56893(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56895 follows 56893, so 56894 has no case.
            case 56895:
                CompiledMachineFuncGroup_9.func_56895(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56896:
                CompiledMachineFuncGroup_9.func_56896(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56897:
                CompiledMachineFuncGroup_9.func_56897(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56898:
                CompiledMachineFuncGroup_9.func_56898(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56899:
                CompiledMachineFuncGroup_9.func_56899(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56900:
                CompiledMachineFuncGroup_9.func_56900(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56901:
                CompiledMachineFuncGroup_9.func_56901(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56903 follows 56901, which leaves 56902 for the default branch.
            case 56903:
                CompiledMachineFuncGroup_9.func_56903(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56904:
                CompiledMachineFuncGroup_9.func_56904(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56905:
                CompiledMachineFuncGroup_9.func_56905(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56906:
                CompiledMachineFuncGroup_9.func_56906(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56907:
                CompiledMachineFuncGroup_9.func_56907(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56908:
                CompiledMachineFuncGroup_9.func_56908(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56909:
                CompiledMachineFuncGroup_9.func_56909(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56910:
                CompiledMachineFuncGroup_9.func_56910(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56912 follows 56910, so 56911 is not dispatched.
            case 56912:
                CompiledMachineFuncGroup_9.func_56912(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56913:
                CompiledMachineFuncGroup_9.func_56913(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56914:
                CompiledMachineFuncGroup_9.func_56914(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56915:
                CompiledMachineFuncGroup_9.func_56915(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56916:
                CompiledMachineFuncGroup_9.func_56916(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56917:
                CompiledMachineFuncGroup_9.func_56917(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56918:
                CompiledMachineFuncGroup_9.func_56918(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56919:
                CompiledMachineFuncGroup_9.func_56919(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 56920:
                CompiledMachineFuncGroup_9.func_56920(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 56921 ends this run. The next label is 57063, so 56922 to 57062 all reach default.
            case 56921:
                CompiledMachineFuncGroup_9.func_56921(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57063:
                CompiledMachineFuncGroup_9.func_57063(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 57156 and 57158 are two apart, so 57157 has no case. For 57158 the call goes to
            // func_57158, not to its neighbour.
            case 57156:
                CompiledMachineFuncGroup_9.func_57156(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57158:
                CompiledMachineFuncGroup_9.func_57158(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57162:
                CompiledMachineFuncGroup_9.func_57162(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57168:
                CompiledMachineFuncGroup_9.func_57168(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57203:
                CompiledMachineFuncGroup_9.func_57203(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57211:
                CompiledMachineFuncGroup_9.func_57211(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57274:
                CompiledMachineFuncGroup_9.func_57274(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57303:
                CompiledMachineFuncGroup_9.func_57303(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 57310, 57311 and 57312 form a short run of three consecutive labels. 57313 does not
            // appear.
            case 57310:
                CompiledMachineFuncGroup_9.func_57310(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57311:
                CompiledMachineFuncGroup_9.func_57311(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57312:
                CompiledMachineFuncGroup_9.func_57312(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 57329 is the highest label, so any funcIndex above it, up to Integer.MAX_VALUE, goes
            // to the default branch.
            case 57329:
                CompiledMachineFuncGroup_9.func_57329(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Reached for every funcIndex not listed above. That includes the gaps inside runs,
            // such as 56082, and every value below 53274 or above 57329.
            default:
                // The switch ends here and this branch throws, so apply never returns normally for
                // an unlisted index. The exception carries whatever throwUnknownFunction produced
                // from funcIndex.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
