/*
 * Routes an integer function index to one fixed static method, so a caller holding only an index
 * at run time can reach the matching function body. apply switches on the index and, for each
 * listed value, calls the method in CompiledMachineFuncGroup_20 whose name ends in that same
 * number, passing its Memory and Instance through. The class keeps no fields, so nothing is shared
 * between calls. Every label here lies between 122881 and 126964, inside the 4096-wide span that
 * starts at the 122880 in the class name. Any index without a label goes to the default branch,
 * which throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Generated class for function indirect call
final class CompiledMachineIndirect_92_122880 {

    /**
     * Runs the function for funcIdx and returns nothing. The callees take only memory and
     * instance, so any arguments they read and any results they leave must travel through those
     * two objects, not through this method. Neither reference is checked here: both go to the
     * callee as received, and the callee decides what a null does. Any exception the callee throws
     * is not caught and reaches the caller of apply.
     */
    public static void apply(final Memory memory, final Instance instance, final int funcIdx) {
        // Only exact matches count: the index is compared with each label as an int, with no range
        // arithmetic. The gaps between labels (for example 122882 to 122895), a negative index and
        // one far above 126964 are all equally unknown here, and all reach default. Java rejects
        // duplicate labels at compile time, so each index has at most one target.
        switch (funcIdx) {
            // Worked case: funcIdx 122881 matches here and func_122881 runs with the same memory
            // and instance. The break below then leaves the switch, so apply returns as soon as
            // that function returns.
            case 122881:
                // The label and the suffix of the called method are kept equal on every line.
                // Editing one without the other silently sends that index to a different function
                // body; the switch gives no error for it.
                CompiledMachineFuncGroup_20.func_122881(memory, instance);
                // Each break stops fall-through. Without it, a match at 122881 would also run
                // func_122896 and every later case, down to the throw in default.
                break;
            case 122896:
                CompiledMachineFuncGroup_20.func_122896(memory, instance);
                break;
            case 122930:
                CompiledMachineFuncGroup_20.func_122930(memory, instance);
                break;
            case 122936:
                CompiledMachineFuncGroup_20.func_122936(memory, instance);
                break;
            case 122941:
                CompiledMachineFuncGroup_20.func_122941(memory, instance);
                break;
            case 123086:
                CompiledMachineFuncGroup_20.func_123086(memory, instance);
                break;
            case 123235:
                CompiledMachineFuncGroup_20.func_123235(memory, instance);
                break;
            case 123253:
                CompiledMachineFuncGroup_20.func_123253(memory, instance);
                break;
            case 123263:
                CompiledMachineFuncGroup_20.func_123263(memory, instance);
                break;
            case 123363:
                CompiledMachineFuncGroup_20.func_123363(memory, instance);
                break;
            case 123479:
                CompiledMachineFuncGroup_20.func_123479(memory, instance);
                break;
            case 123552:
                CompiledMachineFuncGroup_20.func_123552(memory, instance);
                break;
            case 123655:
                CompiledMachineFuncGroup_20.func_123655(memory, instance);
                break;
            case 123676:
                CompiledMachineFuncGroup_20.func_123676(memory, instance);
                break;
            case 123681:
                CompiledMachineFuncGroup_20.func_123681(memory, instance);
                break;
            case 123704:
                CompiledMachineFuncGroup_20.func_123704(memory, instance);
                break;
            // Every target is a direct static call, so a label can only point at a method that
            // CompiledMachineFuncGroup_20 really declares with a (Memory, Instance) parameter
            // list. A misspelt name fails the build rather than this dispatch.
            case 123723:
                CompiledMachineFuncGroup_20.func_123723(memory, instance);
                break;
            case 123741:
                CompiledMachineFuncGroup_20.func_123741(memory, instance);
                break;
            case 123796:
                CompiledMachineFuncGroup_20.func_123796(memory, instance);
                break;
            case 123818:
                CompiledMachineFuncGroup_20.func_123818(memory, instance);
                break;
            case 123823:
                CompiledMachineFuncGroup_20.func_123823(memory, instance);
                break;
            case 123827:
                CompiledMachineFuncGroup_20.func_123827(memory, instance);
                break;
            case 123835:
                CompiledMachineFuncGroup_20.func_123835(memory, instance);
                break;
            case 123836:
                CompiledMachineFuncGroup_20.func_123836(memory, instance);
                break;
            case 123846:
                CompiledMachineFuncGroup_20.func_123846(memory, instance);
                break;
            case 123862:
                CompiledMachineFuncGroup_20.func_123862(memory, instance);
                break;
            case 123916:
                CompiledMachineFuncGroup_20.func_123916(memory, instance);
                break;
            case 124013:
                CompiledMachineFuncGroup_20.func_124013(memory, instance);
                break;
            case 124089:
                CompiledMachineFuncGroup_20.func_124089(memory, instance);
                break;
            case 124156:
                CompiledMachineFuncGroup_20.func_124156(memory, instance);
                break;
            case 124194:
                CompiledMachineFuncGroup_20.func_124194(memory, instance);
                break;
            // Adjacent indices such as 124194 and 124195 each have their own label and their own
            // target method. An index between two labels, such as 124196, is not rounded to a
            // neighbour and falls to default.
            case 124195:
                CompiledMachineFuncGroup_20.func_124195(memory, instance);
                break;
            case 124214:
                CompiledMachineFuncGroup_20.func_124214(memory, instance);
                break;
            case 124235:
                CompiledMachineFuncGroup_20.func_124235(memory, instance);
                break;
            case 124236:
                CompiledMachineFuncGroup_20.func_124236(memory, instance);
                break;
            case 124253:
                CompiledMachineFuncGroup_20.func_124253(memory, instance);
                break;
            case 124273:
                CompiledMachineFuncGroup_20.func_124273(memory, instance);
                break;
            case 124275:
                CompiledMachineFuncGroup_20.func_124275(memory, instance);
                break;
            case 124300:
                CompiledMachineFuncGroup_20.func_124300(memory, instance);
                break;
            case 124301:
                CompiledMachineFuncGroup_20.func_124301(memory, instance);
                break;
            case 124307:
                CompiledMachineFuncGroup_20.func_124307(memory, instance);
                break;
            case 124308:
                CompiledMachineFuncGroup_20.func_124308(memory, instance);
                break;
            case 124356:
                CompiledMachineFuncGroup_20.func_124356(memory, instance);
                break;
            case 124358:
                CompiledMachineFuncGroup_20.func_124358(memory, instance);
                break;
            case 124359:
                CompiledMachineFuncGroup_20.func_124359(memory, instance);
                break;
            case 124360:
                CompiledMachineFuncGroup_20.func_124360(memory, instance);
                break;
            // A worked miss: funcIdx 124361 sits between the labels 124360 and 124363 and matches
            // neither. It goes straight to default without calling anything, so no partial work is
            // done before the throw.
            case 124363:
                CompiledMachineFuncGroup_20.func_124363(memory, instance);
                break;
            case 124420:
                CompiledMachineFuncGroup_20.func_124420(memory, instance);
                break;
            case 124451:
                CompiledMachineFuncGroup_20.func_124451(memory, instance);
                break;
            case 124473:
                CompiledMachineFuncGroup_20.func_124473(memory, instance);
                break;
            case 124579:
                CompiledMachineFuncGroup_20.func_124579(memory, instance);
                break;
            case 124620:
                CompiledMachineFuncGroup_20.func_124620(memory, instance);
                break;
            case 124811:
                CompiledMachineFuncGroup_20.func_124811(memory, instance);
                break;
            case 124822:
                CompiledMachineFuncGroup_20.func_124822(memory, instance);
                break;
            case 124860:
                CompiledMachineFuncGroup_20.func_124860(memory, instance);
                break;
            case 124861:
                CompiledMachineFuncGroup_20.func_124861(memory, instance);
                break;
            case 124888:
                CompiledMachineFuncGroup_20.func_124888(memory, instance);
                break;
            case 124983:
                CompiledMachineFuncGroup_20.func_124983(memory, instance);
                break;
            case 124985:
                CompiledMachineFuncGroup_20.func_124985(memory, instance);
                break;
            case 124993:
                CompiledMachineFuncGroup_20.func_124993(memory, instance);
                break;
            case 124997:
                CompiledMachineFuncGroup_20.func_124997(memory, instance);
                break;
            case 125032:
                CompiledMachineFuncGroup_20.func_125032(memory, instance);
                break;
            case 125033:
                CompiledMachineFuncGroup_20.func_125033(memory, instance);
                break;
            // The run 125032 to 125035 follows the same rule: four consecutive indices, four
            // separate methods. Labels stay in ascending order for reading only; switch matching
            // does not depend on the order in which cases are written.
            case 125034:
                CompiledMachineFuncGroup_20.func_125034(memory, instance);
                break;
            case 125035:
                CompiledMachineFuncGroup_20.func_125035(memory, instance);
                break;
            case 125039:
                CompiledMachineFuncGroup_20.func_125039(memory, instance);
                break;
            case 125415:
                CompiledMachineFuncGroup_20.func_125415(memory, instance);
                break;
            case 125418:
                CompiledMachineFuncGroup_20.func_125418(memory, instance);
                break;
            case 125455:
                CompiledMachineFuncGroup_20.func_125455(memory, instance);
                break;
            case 125467:
                CompiledMachineFuncGroup_20.func_125467(memory, instance);
                break;
            case 125476:
                CompiledMachineFuncGroup_20.func_125476(memory, instance);
                break;
            case 125477:
                CompiledMachineFuncGroup_20.func_125477(memory, instance);
                break;
            // Calls to CompiledMachineFuncGroup_20 are static, so no group object is created or
            // held here. This class keeps no state of its own between one apply and the next.
            case 125478:
                CompiledMachineFuncGroup_20.func_125478(memory, instance);
                break;
            case 125479:
                CompiledMachineFuncGroup_20.func_125479(memory, instance);
                break;
            case 125480:
                CompiledMachineFuncGroup_20.func_125480(memory, instance);
                break;
            case 125631:
                CompiledMachineFuncGroup_20.func_125631(memory, instance);
                break;
            case 125658:
                CompiledMachineFuncGroup_20.func_125658(memory, instance);
                break;
            case 125722:
                CompiledMachineFuncGroup_20.func_125722(memory, instance);
                break;
            case 125861:
                CompiledMachineFuncGroup_20.func_125861(memory, instance);
                break;
            case 125872:
                CompiledMachineFuncGroup_20.func_125872(memory, instance);
                break;
            case 125887:
                CompiledMachineFuncGroup_20.func_125887(memory, instance);
                break;
            case 125890:
                CompiledMachineFuncGroup_20.func_125890(memory, instance);
                break;
            case 125896:
                CompiledMachineFuncGroup_20.func_125896(memory, instance);
                break;
            case 125906:
                CompiledMachineFuncGroup_20.func_125906(memory, instance);
                break;
            case 125909:
                CompiledMachineFuncGroup_20.func_125909(memory, instance);
                break;
            case 125912:
                CompiledMachineFuncGroup_20.func_125912(memory, instance);
                break;
            case 125915:
                CompiledMachineFuncGroup_20.func_125915(memory, instance);
                break;
            case 125921:
                CompiledMachineFuncGroup_20.func_125921(memory, instance);
                break;
            case 125923:
                CompiledMachineFuncGroup_20.func_125923(memory, instance);
                break;
            case 125925:
                CompiledMachineFuncGroup_20.func_125925(memory, instance);
                break;
            case 125933:
                CompiledMachineFuncGroup_20.func_125933(memory, instance);
                break;
            case 125934:
                CompiledMachineFuncGroup_20.func_125934(memory, instance);
                break;
            // Within 125933 to 125939 only 125935 has no label. Asking for it throws from default,
            // even though both of its neighbours run a function.
            case 125936:
                CompiledMachineFuncGroup_20.func_125936(memory, instance);
                break;
            case 125937:
                CompiledMachineFuncGroup_20.func_125937(memory, instance);
                break;
            case 125938:
                CompiledMachineFuncGroup_20.func_125938(memory, instance);
                break;
            case 125939:
                CompiledMachineFuncGroup_20.func_125939(memory, instance);
                break;
            case 125943:
                CompiledMachineFuncGroup_20.func_125943(memory, instance);
                break;
            case 125947:
                CompiledMachineFuncGroup_20.func_125947(memory, instance);
                break;
            case 126001:
                CompiledMachineFuncGroup_20.func_126001(memory, instance);
                break;
            case 126004:
                CompiledMachineFuncGroup_20.func_126004(memory, instance);
                break;
            case 126116:
                CompiledMachineFuncGroup_20.func_126116(memory, instance);
                break;
            case 126117:
                CompiledMachineFuncGroup_20.func_126117(memory, instance);
                break;
            case 126118:
                CompiledMachineFuncGroup_20.func_126118(memory, instance);
                break;
            case 126120:
                CompiledMachineFuncGroup_20.func_126120(memory, instance);
                break;
            case 126151:
                CompiledMachineFuncGroup_20.func_126151(memory, instance);
                break;
            case 126152:
                CompiledMachineFuncGroup_20.func_126152(memory, instance);
                break;
            case 126153:
                CompiledMachineFuncGroup_20.func_126153(memory, instance);
                break;
            case 126159:
                CompiledMachineFuncGroup_20.func_126159(memory, instance);
                break;
            case 126164:
                CompiledMachineFuncGroup_20.func_126164(memory, instance);
                break;
            case 126181:
                CompiledMachineFuncGroup_20.func_126181(memory, instance);
                break;
            case 126185:
                CompiledMachineFuncGroup_20.func_126185(memory, instance);
                break;
            case 126189:
                CompiledMachineFuncGroup_20.func_126189(memory, instance);
                break;
            // Each call is a statement and apply is void, so any value a callee might return is
            // discarded. Nothing flows back through this switch.
            case 126270:
                CompiledMachineFuncGroup_20.func_126270(memory, instance);
                break;
            case 126280:
                CompiledMachineFuncGroup_20.func_126280(memory, instance);
                break;
            case 126284:
                CompiledMachineFuncGroup_20.func_126284(memory, instance);
                break;
            case 126290:
                CompiledMachineFuncGroup_20.func_126290(memory, instance);
                break;
            case 126352:
                CompiledMachineFuncGroup_20.func_126352(memory, instance);
                break;
            case 126354:
                CompiledMachineFuncGroup_20.func_126354(memory, instance);
                break;
            case 126381:
                CompiledMachineFuncGroup_20.func_126381(memory, instance);
                break;
            case 126412:
                CompiledMachineFuncGroup_20.func_126412(memory, instance);
                break;
            case 126424:
                CompiledMachineFuncGroup_20.func_126424(memory, instance);
                break;
            case 126425:
                CompiledMachineFuncGroup_20.func_126425(memory, instance);
                break;
            case 126525:
                CompiledMachineFuncGroup_20.func_126525(memory, instance);
                break;
            case 126576:
                CompiledMachineFuncGroup_20.func_126576(memory, instance);
                break;
            case 126660:
                CompiledMachineFuncGroup_20.func_126660(memory, instance);
                break;
            case 126709:
                CompiledMachineFuncGroup_20.func_126709(memory, instance);
                break;
            case 126744:
                CompiledMachineFuncGroup_20.func_126744(memory, instance);
                break;
            case 126778:
                CompiledMachineFuncGroup_20.func_126778(memory, instance);
                break;
            // 126964 is the highest label in this class, 12 below 126976, the next multiple of
            // 4096 after 122880. An index at or above 126976 never matches here.
            case 126964:
                CompiledMachineFuncGroup_20.func_126964(memory, instance);
                break;
            // Reached for every index not listed above, including 0, negative values, the gaps
            // between labels and anything past 126964.
            default:
                // The helper is called with the failing index and whatever it returns is thrown,
                // so its return type must be a Throwable. If the helper throws on its own, that
                // exception propagates instead. Either way no callee runs, and apply never returns
                // normally for an unknown index.
                throw CompiledMachineShaded.throwUnknownFunction(funcIdx);
        }
    }
}
