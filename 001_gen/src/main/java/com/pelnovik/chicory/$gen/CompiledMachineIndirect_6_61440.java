/*
 * Routes an indirect call, given as an integer function id, to one statically compiled function
 * that takes four int arguments plus the Memory and Instance it runs against. The single static
 * apply method compares funcId with a fixed, sparse set of ids, all lying between 61687 and 65498.
 * On a match it forwards the six remaining arguments unchanged to the CompiledMachineFuncGroup_10
 * method whose name ends in the same number. Nothing is returned, and the class keeps no fields,
 * so calls share no state here beyond what memory and instance carry. An id that matches no case
 * reaches the default branch, which throws the value returned by
 * CompiledMachineShaded.throwUnknownFunction for that id.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no access modifier, so it cannot be subclassed and only code in the
 * com.pelnovik.chicory.$gen package can call apply. It has no fields and only a static method, so
 * callers never need an object of this class and there is no per-object state to set up or share.
 */
final class CompiledMachineIndirect_6_61440 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcId) {
        // A branch is chosen by exact int equality with the case labels, with no range arithmetic,
        // so an id is unrelated to its neighbours unless both appear as labels. The order of the
        // cases does not affect which branch runs, but keeping the labels ascending shows where a
        // new id belongs. Java rejects a switch that has two equal labels, so adding an id that is
        // already present fails to compile and cannot silently replace the existing target.
        switch (funcId) {
            // 61687 is the lowest label, so any funcId below it has no case and lands in default.
            // That includes zero and every negative value; for example, funcId 61686 throws there.
            case 61687:
                // Each target's name carries the same number as the case label above it, and the
                // arguments keep their order. Swapping arg0 and arg1 in a call like this would
                // still compile, because both are int, but the target would receive different
                // values.
                CompiledMachineFuncGroup_10.func_61687(arg0, arg1, arg2, arg3, memory, instance);
                // Each case ends in its own return. Without it, control would fall into the next
                // case and run a second, unrelated function with the same arguments; for example,
                // funcId 61687 would also run func_61788.
                return;
            // The jump from 61687 to 61788 leaves a hundred ids, 61688 through 61787, without a
            // label. A call with 61700 matches nothing and reaches default.
            case 61788:
                CompiledMachineFuncGroup_10.func_61788(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 61814 opens an unbroken run of nineteen labels up to 61832, each bound to the
            // function with the same number.
            case 61814:
                CompiledMachineFuncGroup_10.func_61814(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61815:
                CompiledMachineFuncGroup_10.func_61815(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61816:
                CompiledMachineFuncGroup_10.func_61816(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61817:
                CompiledMachineFuncGroup_10.func_61817(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61818:
                CompiledMachineFuncGroup_10.func_61818(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61819:
                CompiledMachineFuncGroup_10.func_61819(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61820:
                CompiledMachineFuncGroup_10.func_61820(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61821:
                CompiledMachineFuncGroup_10.func_61821(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61822:
                CompiledMachineFuncGroup_10.func_61822(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61823:
                CompiledMachineFuncGroup_10.func_61823(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61824:
                CompiledMachineFuncGroup_10.func_61824(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61825:
                CompiledMachineFuncGroup_10.func_61825(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61826:
                CompiledMachineFuncGroup_10.func_61826(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61827:
                CompiledMachineFuncGroup_10.func_61827(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61828:
                CompiledMachineFuncGroup_10.func_61828(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61829:
                CompiledMachineFuncGroup_10.func_61829(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61830:
                CompiledMachineFuncGroup_10.func_61830(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61831:
                CompiledMachineFuncGroup_10.func_61831(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61832:
                CompiledMachineFuncGroup_10.func_61832(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 61833 has no label, so the run breaks here. A call with 61833 is not sent to
            // func_61832 or func_61834 but goes to default and throws.
            case 61834:
                CompiledMachineFuncGroup_10.func_61834(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61835:
                CompiledMachineFuncGroup_10.func_61835(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61836:
                CompiledMachineFuncGroup_10.func_61836(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 61837 is skipped between 61836 and 61838. There is no nearest-match lookup, so that
            // id also reaches default.
            case 61838:
                CompiledMachineFuncGroup_10.func_61838(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61839:
                CompiledMachineFuncGroup_10.func_61839(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61840:
                CompiledMachineFuncGroup_10.func_61840(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61841:
                CompiledMachineFuncGroup_10.func_61841(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61842:
                CompiledMachineFuncGroup_10.func_61842(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61843:
                CompiledMachineFuncGroup_10.func_61843(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61844:
                CompiledMachineFuncGroup_10.func_61844(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The next hole is 61845, between 61844 and 61846, and that id ends in the default
            // branch as well.
            case 61846:
                CompiledMachineFuncGroup_10.func_61846(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61847:
                CompiledMachineFuncGroup_10.func_61847(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61848:
                CompiledMachineFuncGroup_10.func_61848(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61849:
                CompiledMachineFuncGroup_10.func_61849(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61850:
                CompiledMachineFuncGroup_10.func_61850(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61851:
                CompiledMachineFuncGroup_10.func_61851(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61852:
                CompiledMachineFuncGroup_10.func_61852(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61853:
                CompiledMachineFuncGroup_10.func_61853(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 61854 is absent too; after it the labels run without a break from 61855 through
            // 61864.
            case 61855:
                CompiledMachineFuncGroup_10.func_61855(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61856:
                CompiledMachineFuncGroup_10.func_61856(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61857:
                CompiledMachineFuncGroup_10.func_61857(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61858:
                CompiledMachineFuncGroup_10.func_61858(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61859:
                CompiledMachineFuncGroup_10.func_61859(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61860:
                CompiledMachineFuncGroup_10.func_61860(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61861:
                CompiledMachineFuncGroup_10.func_61861(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61862:
                CompiledMachineFuncGroup_10.func_61862(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 61863:
                CompiledMachineFuncGroup_10.func_61863(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 61864 closes this dense group. Every id from 61865 through 62158 has no case, so a
            // call with 62000, for instance, throws in default.
            case 61864:
                CompiledMachineFuncGroup_10.func_61864(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 62159 stands alone, with no labels from 61865 up to it and none after it until
            // 62260.
            case 62159:
                // Every target in this switch is a method of CompiledMachineFuncGroup_10; no case
                // here routes to any other class.
                CompiledMachineFuncGroup_10.func_62159(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 62260 begins a long run that continues without a hole until 62282.
            case 62260:
                CompiledMachineFuncGroup_10.func_62260(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62261:
                CompiledMachineFuncGroup_10.func_62261(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62262:
                CompiledMachineFuncGroup_10.func_62262(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62263:
                CompiledMachineFuncGroup_10.func_62263(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62264:
                CompiledMachineFuncGroup_10.func_62264(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62265:
                CompiledMachineFuncGroup_10.func_62265(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62266:
                CompiledMachineFuncGroup_10.func_62266(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62267:
                CompiledMachineFuncGroup_10.func_62267(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62268:
                CompiledMachineFuncGroup_10.func_62268(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62269:
                CompiledMachineFuncGroup_10.func_62269(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62270:
                CompiledMachineFuncGroup_10.func_62270(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62271:
                CompiledMachineFuncGroup_10.func_62271(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62272:
                CompiledMachineFuncGroup_10.func_62272(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62273:
                CompiledMachineFuncGroup_10.func_62273(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62274:
                CompiledMachineFuncGroup_10.func_62274(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62275:
                CompiledMachineFuncGroup_10.func_62275(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62276:
                CompiledMachineFuncGroup_10.func_62276(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62277:
                CompiledMachineFuncGroup_10.func_62277(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62278:
                CompiledMachineFuncGroup_10.func_62278(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62279:
                CompiledMachineFuncGroup_10.func_62279(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62280:
                CompiledMachineFuncGroup_10.func_62280(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62281:
                CompiledMachineFuncGroup_10.func_62281(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62282:
                CompiledMachineFuncGroup_10.func_62282(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 62283 is missing between 62282 and 62284, so that single id reaches default.
            case 62284:
                CompiledMachineFuncGroup_10.func_62284(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62285:
                CompiledMachineFuncGroup_10.func_62285(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62286:
                CompiledMachineFuncGroup_10.func_62286(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62287:
                CompiledMachineFuncGroup_10.func_62287(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62288:
                CompiledMachineFuncGroup_10.func_62288(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62289:
                CompiledMachineFuncGroup_10.func_62289(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62290:
                CompiledMachineFuncGroup_10.func_62290(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62291:
                CompiledMachineFuncGroup_10.func_62291(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62292:
                CompiledMachineFuncGroup_10.func_62292(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62293:
                CompiledMachineFuncGroup_10.func_62293(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62294:
                CompiledMachineFuncGroup_10.func_62294(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62295:
                CompiledMachineFuncGroup_10.func_62295(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62296:
                CompiledMachineFuncGroup_10.func_62296(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62297:
                CompiledMachineFuncGroup_10.func_62297(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62298:
                CompiledMachineFuncGroup_10.func_62298(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 62299 is skipped: the labels go from 62298 straight to 62300, so a call with 62299
            // throws.
            case 62300:
                CompiledMachineFuncGroup_10.func_62300(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62301:
                CompiledMachineFuncGroup_10.func_62301(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62302:
                CompiledMachineFuncGroup_10.func_62302(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 62303 has no case either; it falls between 62302 and 62304.
            case 62304:
                CompiledMachineFuncGroup_10.func_62304(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62305:
                CompiledMachineFuncGroup_10.func_62305(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62306:
                CompiledMachineFuncGroup_10.func_62306(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62307:
                CompiledMachineFuncGroup_10.func_62307(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62308:
                CompiledMachineFuncGroup_10.func_62308(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62309:
                CompiledMachineFuncGroup_10.func_62309(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62310:
                CompiledMachineFuncGroup_10.func_62310(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62311:
                CompiledMachineFuncGroup_10.func_62311(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 62312 ends this group. The ids that follow, 62313 through 62356, reach only default.
            case 62312:
                CompiledMachineFuncGroup_10.func_62312(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 62357, 62648 and 62960 are isolated labels. About three hundred unlabelled ids
            // separate each from the next, so a value such as 62500 reaches default.
            case 62357:
                CompiledMachineFuncGroup_10.func_62357(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62648:
                CompiledMachineFuncGroup_10.func_62648(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62960:
                CompiledMachineFuncGroup_10.func_62960(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 62982 starts a run of eighteen consecutive labels that ends at 62999.
            case 62982:
                CompiledMachineFuncGroup_10.func_62982(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62983:
                CompiledMachineFuncGroup_10.func_62983(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62984:
                CompiledMachineFuncGroup_10.func_62984(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62985:
                CompiledMachineFuncGroup_10.func_62985(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62986:
                CompiledMachineFuncGroup_10.func_62986(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62987:
                CompiledMachineFuncGroup_10.func_62987(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62988:
                CompiledMachineFuncGroup_10.func_62988(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62989:
                CompiledMachineFuncGroup_10.func_62989(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62990:
                CompiledMachineFuncGroup_10.func_62990(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62991:
                CompiledMachineFuncGroup_10.func_62991(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62992:
                CompiledMachineFuncGroup_10.func_62992(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62993:
                CompiledMachineFuncGroup_10.func_62993(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62994:
                CompiledMachineFuncGroup_10.func_62994(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62995:
                CompiledMachineFuncGroup_10.func_62995(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62996:
                CompiledMachineFuncGroup_10.func_62996(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62997:
                CompiledMachineFuncGroup_10.func_62997(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62998:
                CompiledMachineFuncGroup_10.func_62998(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62999:
                CompiledMachineFuncGroup_10.func_62999(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63000 is not a label. The run resumes at 63001, so a call with 63000 throws in
            // default.
            case 63001:
                CompiledMachineFuncGroup_10.func_63001(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63002:
                CompiledMachineFuncGroup_10.func_63002(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63003:
                CompiledMachineFuncGroup_10.func_63003(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63004 is skipped between 63003 and 63005 and reaches default.
            case 63005:
                CompiledMachineFuncGroup_10.func_63005(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63006:
                CompiledMachineFuncGroup_10.func_63006(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63007:
                CompiledMachineFuncGroup_10.func_63007(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63008:
                CompiledMachineFuncGroup_10.func_63008(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63009:
                CompiledMachineFuncGroup_10.func_63009(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63010:
                CompiledMachineFuncGroup_10.func_63010(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63011:
                CompiledMachineFuncGroup_10.func_63011(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63012 has no case; it falls between 63011 and 63013.
            case 63013:
                CompiledMachineFuncGroup_10.func_63013(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63014:
                CompiledMachineFuncGroup_10.func_63014(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63015:
                CompiledMachineFuncGroup_10.func_63015(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63016:
                CompiledMachineFuncGroup_10.func_63016(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63017:
                CompiledMachineFuncGroup_10.func_63017(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63018:
                CompiledMachineFuncGroup_10.func_63018(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63019:
                CompiledMachineFuncGroup_10.func_63019(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63020:
                CompiledMachineFuncGroup_10.func_63020(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63021 is absent. The labels resume at 63022 and continue unbroken to 63031.
            case 63022:
                CompiledMachineFuncGroup_10.func_63022(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63023:
                CompiledMachineFuncGroup_10.func_63023(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63024:
                CompiledMachineFuncGroup_10.func_63024(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63025:
                CompiledMachineFuncGroup_10.func_63025(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63026:
                CompiledMachineFuncGroup_10.func_63026(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63027:
                CompiledMachineFuncGroup_10.func_63027(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63028:
                CompiledMachineFuncGroup_10.func_63028(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63029:
                CompiledMachineFuncGroup_10.func_63029(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63030:
                CompiledMachineFuncGroup_10.func_63030(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63031:
                CompiledMachineFuncGroup_10.func_63031(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63173 is a lone label. The ids between it and the pair 63263 and 63264, such as
            // 63200, all go to default.
            case 63173:
                CompiledMachineFuncGroup_10.func_63173(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63263:
                CompiledMachineFuncGroup_10.func_63263(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63264:
                CompiledMachineFuncGroup_10.func_63264(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63712:
                CompiledMachineFuncGroup_10.func_63712(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63713 is skipped, so 63712 and 63714 are separate labels with one id between them
            // that has no target.
            case 63714:
                CompiledMachineFuncGroup_10.func_63714(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63734 stands alone; 63735 through 63754 have no case.
            case 63734:
                CompiledMachineFuncGroup_10.func_63734(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63755 begins a run of nineteen consecutive labels through 63773.
            case 63755:
                CompiledMachineFuncGroup_10.func_63755(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63756:
                CompiledMachineFuncGroup_10.func_63756(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63757:
                CompiledMachineFuncGroup_10.func_63757(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63758:
                CompiledMachineFuncGroup_10.func_63758(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63759:
                CompiledMachineFuncGroup_10.func_63759(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63760:
                CompiledMachineFuncGroup_10.func_63760(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63761:
                CompiledMachineFuncGroup_10.func_63761(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63762:
                CompiledMachineFuncGroup_10.func_63762(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63763:
                CompiledMachineFuncGroup_10.func_63763(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63764:
                CompiledMachineFuncGroup_10.func_63764(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63765:
                CompiledMachineFuncGroup_10.func_63765(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63766:
                CompiledMachineFuncGroup_10.func_63766(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63767:
                CompiledMachineFuncGroup_10.func_63767(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63768:
                CompiledMachineFuncGroup_10.func_63768(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63769:
                CompiledMachineFuncGroup_10.func_63769(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63770:
                CompiledMachineFuncGroup_10.func_63770(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63771:
                CompiledMachineFuncGroup_10.func_63771(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63772:
                CompiledMachineFuncGroup_10.func_63772(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63773:
                CompiledMachineFuncGroup_10.func_63773(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63774 is missing, and the run picks up again at 63775.
            case 63775:
                CompiledMachineFuncGroup_10.func_63775(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63776:
                CompiledMachineFuncGroup_10.func_63776(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63777:
                CompiledMachineFuncGroup_10.func_63777(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63778 has no label; it falls between 63777 and 63779 and reaches default.
            case 63779:
                CompiledMachineFuncGroup_10.func_63779(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63780:
                CompiledMachineFuncGroup_10.func_63780(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63781:
                CompiledMachineFuncGroup_10.func_63781(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63782:
                CompiledMachineFuncGroup_10.func_63782(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63783:
                CompiledMachineFuncGroup_10.func_63783(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63784:
                CompiledMachineFuncGroup_10.func_63784(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63785:
                CompiledMachineFuncGroup_10.func_63785(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63786 is skipped between 63785 and 63787.
            case 63787:
                CompiledMachineFuncGroup_10.func_63787(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63788:
                CompiledMachineFuncGroup_10.func_63788(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63789:
                CompiledMachineFuncGroup_10.func_63789(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63790:
                CompiledMachineFuncGroup_10.func_63790(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63791:
                CompiledMachineFuncGroup_10.func_63791(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63792:
                CompiledMachineFuncGroup_10.func_63792(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63793:
                CompiledMachineFuncGroup_10.func_63793(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63794:
                CompiledMachineFuncGroup_10.func_63794(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63795:
                CompiledMachineFuncGroup_10.func_63795(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 63796 is absent. The labels then run unbroken from 63797 to 63806, after which
            // nothing is labelled until 64101.
            case 63797:
                CompiledMachineFuncGroup_10.func_63797(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63798:
                CompiledMachineFuncGroup_10.func_63798(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63799:
                CompiledMachineFuncGroup_10.func_63799(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63800:
                CompiledMachineFuncGroup_10.func_63800(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63801:
                CompiledMachineFuncGroup_10.func_63801(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63802:
                CompiledMachineFuncGroup_10.func_63802(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63803:
                CompiledMachineFuncGroup_10.func_63803(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63804:
                CompiledMachineFuncGroup_10.func_63804(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63805:
                CompiledMachineFuncGroup_10.func_63805(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 63806:
                CompiledMachineFuncGroup_10.func_63806(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // From 64101 on, most labels are scattered single ids or short pairs and triples. Most
            // nearby values, such as 64102 or 64200, therefore reach default.
            case 64101:
                CompiledMachineFuncGroup_10.func_64101(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64203:
                CompiledMachineFuncGroup_10.func_64203(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64251:
                CompiledMachineFuncGroup_10.func_64251(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64267:
                CompiledMachineFuncGroup_10.func_64267(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64277:
                CompiledMachineFuncGroup_10.func_64277(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64278:
                CompiledMachineFuncGroup_10.func_64278(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64287:
                CompiledMachineFuncGroup_10.func_64287(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64306:
                CompiledMachineFuncGroup_10.func_64306(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64311:
                CompiledMachineFuncGroup_10.func_64311(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64324:
                CompiledMachineFuncGroup_10.func_64324(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64325:
                CompiledMachineFuncGroup_10.func_64325(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64329:
                CompiledMachineFuncGroup_10.func_64329(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64382:
                CompiledMachineFuncGroup_10.func_64382(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64388:
                CompiledMachineFuncGroup_10.func_64388(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 64401, 64402 and 64403 form a short consecutive run. 64404 through 64406 have no
            // case, and 64407 comes next.
            case 64401:
                CompiledMachineFuncGroup_10.func_64401(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64402:
                CompiledMachineFuncGroup_10.func_64402(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64403:
                CompiledMachineFuncGroup_10.func_64403(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64407:
                CompiledMachineFuncGroup_10.func_64407(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64432:
                CompiledMachineFuncGroup_10.func_64432(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64442:
                CompiledMachineFuncGroup_10.func_64442(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64524:
                CompiledMachineFuncGroup_10.func_64524(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64530:
                CompiledMachineFuncGroup_10.func_64530(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64614:
                CompiledMachineFuncGroup_10.func_64614(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64615:
                CompiledMachineFuncGroup_10.func_64615(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64625:
                CompiledMachineFuncGroup_10.func_64625(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64632:
                CompiledMachineFuncGroup_10.func_64632(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64637:
                CompiledMachineFuncGroup_10.func_64637(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64642:
                CompiledMachineFuncGroup_10.func_64642(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64645:
                CompiledMachineFuncGroup_10.func_64645(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64650:
                CompiledMachineFuncGroup_10.func_64650(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64653:
                CompiledMachineFuncGroup_10.func_64653(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64656:
                CompiledMachineFuncGroup_10.func_64656(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64660:
                CompiledMachineFuncGroup_10.func_64660(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64663:
                CompiledMachineFuncGroup_10.func_64663(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64665:
                CompiledMachineFuncGroup_10.func_64665(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 64670 starts a series of labels spaced five apart: 64670, 64675 and so on up to
            // 64710. The ids between them, such as 64672 or 64708, are not labelled and throw in
            // default.
            case 64670:
                CompiledMachineFuncGroup_10.func_64670(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64675:
                CompiledMachineFuncGroup_10.func_64675(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64680:
                CompiledMachineFuncGroup_10.func_64680(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64685:
                CompiledMachineFuncGroup_10.func_64685(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64690:
                CompiledMachineFuncGroup_10.func_64690(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64695:
                CompiledMachineFuncGroup_10.func_64695(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64700:
                CompiledMachineFuncGroup_10.func_64700(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64705:
                CompiledMachineFuncGroup_10.func_64705(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64710:
                CompiledMachineFuncGroup_10.func_64710(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64724:
                CompiledMachineFuncGroup_10.func_64724(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64726:
                CompiledMachineFuncGroup_10.func_64726(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64733:
                CompiledMachineFuncGroup_10.func_64733(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64749:
                CompiledMachineFuncGroup_10.func_64749(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64763:
                CompiledMachineFuncGroup_10.func_64763(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64765:
                CompiledMachineFuncGroup_10.func_64765(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64768:
                CompiledMachineFuncGroup_10.func_64768(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64769:
                CompiledMachineFuncGroup_10.func_64769(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64776:
                CompiledMachineFuncGroup_10.func_64776(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64777:
                CompiledMachineFuncGroup_10.func_64777(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64786:
                CompiledMachineFuncGroup_10.func_64786(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 64798 opens a run of six consecutive labels that ends at 64803.
            case 64798:
                CompiledMachineFuncGroup_10.func_64798(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64799:
                CompiledMachineFuncGroup_10.func_64799(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64800:
                CompiledMachineFuncGroup_10.func_64800(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64801:
                CompiledMachineFuncGroup_10.func_64801(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64802:
                CompiledMachineFuncGroup_10.func_64802(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64803:
                CompiledMachineFuncGroup_10.func_64803(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64848:
                CompiledMachineFuncGroup_10.func_64848(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 65465 and 65498 are the last two labels, after a gap of over six hundred ids from
            // 64848; a call with 65000 reaches default.
            case 65465:
                CompiledMachineFuncGroup_10.func_65465(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 65498 is the highest label, so any larger funcId, up to the int maximum, goes to
            // default.
            case 65498:
                CompiledMachineFuncGroup_10.func_65498(arg0, arg1, arg2, arg3, memory, instance);
                // The last case also returns. A new case added after it needs its own return, or
                // control would fall into default and throw after the target had already run.
                return;
            // This branch is reached by every funcId that equals none of the labels above. That
            // includes ids inside the gaps of a run, such as 61833, and anything below 61687 or
            // above 65498.
            default:
                // The value returned by throwUnknownFunction is thrown here, so this branch never
                // completes normally and apply needs no statement after the switch. If
                // throwUnknownFunction throws by itself, that exception leaves apply instead. No
                // target is called on this path.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
