/*
 * Routes one call, chosen by an integer id, to a static method of CompiledMachineFuncGroup_9,
 * passing along four int arguments, a Memory and an Instance. The single static method apply
 * switches on that id, and each of its 323 case labels calls the func_ method whose number equals
 * the label. Any id without a label reaches the default branch, which throws whatever
 * CompiledMachineShaded.throwUnknownFunction returns for that id. Nothing is returned to the
 * caller, and no state is kept between calls, so calls need no particular order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final with no fields. Each call depends only on its arguments, so concurrent
 * calls share nothing through this class. Only code in com.pelnovik.chicory.$gen can reach it.
 */
final class CompiledMachineIndirect_6_57344 {

    /**
     * Gets its effect only by picking a target from fnId and forwarding the other six arguments
     * unchanged, in the same positions. It returns void, so a caller receives no value from apply
     * itself. There is no try block, so any exception thrown by the chosen target reaches the
     * caller as it is. The four ints are not declared final but are never reassigned here, so each
     * target sees exactly the values the caller passed.
     */
    public static void apply(int param0, int param1, int param2, int param3, final Memory memory, final Instance instance, final int fnId) {
        // The switch compares fnId for exact equality against constant labels, with no range test
        // or arithmetic. For example, 0, any negative value and any value above 61396 reach
        // default. Java rejects duplicate case labels, so each id can name at most one target.
        switch(fnId) {
            // Lowest label in the switch. An id just below it, such as 57371, matches nothing and
            // throws through default. Each break stops control from falling into the next case,
            // which would run a second, unrelated function in the same call.
            case 57372: CompiledMachineFuncGroup_9.func_57372(param0, param1, param2, param3, memory, instance); break;
            // Early labels are sparse. 57373 through 57382 have no case, so those ids throw rather
            // than reach a neighbouring function.
            case 57383: CompiledMachineFuncGroup_9.func_57383(param0, param1, param2, param3, memory, instance); break;
            case 57388: CompiledMachineFuncGroup_9.func_57388(param0, param1, param2, param3, memory, instance); break;
            // From here to 58431 the labels stay scattered, so a mistyped id is more likely to
            // throw than to hit another target by accident.
            case 57466: CompiledMachineFuncGroup_9.func_57466(param0, param1, param2, param3, memory, instance); break;
            case 57470: CompiledMachineFuncGroup_9.func_57470(param0, param1, param2, param3, memory, instance); break;
            case 57473: CompiledMachineFuncGroup_9.func_57473(param0, param1, param2, param3, memory, instance); break;
            case 57490: CompiledMachineFuncGroup_9.func_57490(param0, param1, param2, param3, memory, instance); break;
            case 57517: CompiledMachineFuncGroup_9.func_57517(param0, param1, param2, param3, memory, instance); break;
            case 57530: CompiledMachineFuncGroup_9.func_57530(param0, param1, param2, param3, memory, instance); break;
            case 57533: CompiledMachineFuncGroup_9.func_57533(param0, param1, param2, param3, memory, instance); break;
            case 57569: CompiledMachineFuncGroup_9.func_57569(param0, param1, param2, param3, memory, instance); break;
            case 57570: CompiledMachineFuncGroup_9.func_57570(param0, param1, param2, param3, memory, instance); break;
            case 57606: CompiledMachineFuncGroup_9.func_57606(param0, param1, param2, param3, memory, instance); break;
            case 57633: CompiledMachineFuncGroup_9.func_57633(param0, param1, param2, param3, memory, instance); break;
            // 57634 directly follows 57633, so an off-by-one id here would run the wrong function
            // instead of throwing. Callers must pass the exact id.
            case 57634: CompiledMachineFuncGroup_9.func_57634(param0, param1, param2, param3, memory, instance); break;
            case 57662: CompiledMachineFuncGroup_9.func_57662(param0, param1, param2, param3, memory, instance); break;
            case 57689: CompiledMachineFuncGroup_9.func_57689(param0, param1, param2, param3, memory, instance); break;
            case 57720: CompiledMachineFuncGroup_9.func_57720(param0, param1, param2, param3, memory, instance); break;
            case 57760: CompiledMachineFuncGroup_9.func_57760(param0, param1, param2, param3, memory, instance); break;
            case 57764: CompiledMachineFuncGroup_9.func_57764(param0, param1, param2, param3, memory, instance); break;
            // 57814, 57815 and 57816 are adjacent, as are 58116 and 58117 further down. Adjacent
            // ids give no protection against a wrong id: each one is a valid target.
            case 57814: CompiledMachineFuncGroup_9.func_57814(param0, param1, param2, param3, memory, instance); break;
            case 57815: CompiledMachineFuncGroup_9.func_57815(param0, param1, param2, param3, memory, instance); break;
            case 57816: CompiledMachineFuncGroup_9.func_57816(param0, param1, param2, param3, memory, instance); break;
            case 57820: CompiledMachineFuncGroup_9.func_57820(param0, param1, param2, param3, memory, instance); break;
            case 57834: CompiledMachineFuncGroup_9.func_57834(param0, param1, param2, param3, memory, instance); break;
            case 57886: CompiledMachineFuncGroup_9.func_57886(param0, param1, param2, param3, memory, instance); break;
            case 57905: CompiledMachineFuncGroup_9.func_57905(param0, param1, param2, param3, memory, instance); break;
            case 57912: CompiledMachineFuncGroup_9.func_57912(param0, param1, param2, param3, memory, instance); break;
            case 57928: CompiledMachineFuncGroup_9.func_57928(param0, param1, param2, param3, memory, instance); break;
            // The gap from 57929 to 58017 has no labels, so every id in it goes to default.
            case 58018: CompiledMachineFuncGroup_9.func_58018(param0, param1, param2, param3, memory, instance); break;
            case 58024: CompiledMachineFuncGroup_9.func_58024(param0, param1, param2, param3, memory, instance); break;
            case 58030: CompiledMachineFuncGroup_9.func_58030(param0, param1, param2, param3, memory, instance); break;
            case 58035: CompiledMachineFuncGroup_9.func_58035(param0, param1, param2, param3, memory, instance); break;
            case 58095: CompiledMachineFuncGroup_9.func_58095(param0, param1, param2, param3, memory, instance); break;
            case 58114: CompiledMachineFuncGroup_9.func_58114(param0, param1, param2, param3, memory, instance); break;
            case 58116: CompiledMachineFuncGroup_9.func_58116(param0, param1, param2, param3, memory, instance); break;
            case 58117: CompiledMachineFuncGroup_9.func_58117(param0, param1, param2, param3, memory, instance); break;
            case 58142: CompiledMachineFuncGroup_9.func_58142(param0, param1, param2, param3, memory, instance); break;
            case 58193: CompiledMachineFuncGroup_9.func_58193(param0, param1, param2, param3, memory, instance); break;
            case 58214: CompiledMachineFuncGroup_9.func_58214(param0, param1, param2, param3, memory, instance); break;
            case 58234: CompiledMachineFuncGroup_9.func_58234(param0, param1, param2, param3, memory, instance); break;
            // Between 58235 and 58430 no id has a case, so all of those ids throw.
            case 58431: CompiledMachineFuncGroup_9.func_58431(param0, param1, param2, param3, memory, instance); break;
            // First of eighteen consecutive labels, 58463 through 58480. Each calls the func_
            // method with the same number, so fnId 58470 runs func_58470.
            case 58463: CompiledMachineFuncGroup_9.func_58463(param0, param1, param2, param3, memory, instance); break;
            case 58464: CompiledMachineFuncGroup_9.func_58464(param0, param1, param2, param3, memory, instance); break;
            case 58465: CompiledMachineFuncGroup_9.func_58465(param0, param1, param2, param3, memory, instance); break;
            case 58466: CompiledMachineFuncGroup_9.func_58466(param0, param1, param2, param3, memory, instance); break;
            case 58467: CompiledMachineFuncGroup_9.func_58467(param0, param1, param2, param3, memory, instance); break;
            case 58468: CompiledMachineFuncGroup_9.func_58468(param0, param1, param2, param3, memory, instance); break;
            case 58469: CompiledMachineFuncGroup_9.func_58469(param0, param1, param2, param3, memory, instance); break;
            case 58470: CompiledMachineFuncGroup_9.func_58470(param0, param1, param2, param3, memory, instance); break;
            case 58471: CompiledMachineFuncGroup_9.func_58471(param0, param1, param2, param3, memory, instance); break;
            case 58472: CompiledMachineFuncGroup_9.func_58472(param0, param1, param2, param3, memory, instance); break;
            case 58473: CompiledMachineFuncGroup_9.func_58473(param0, param1, param2, param3, memory, instance); break;
            case 58474: CompiledMachineFuncGroup_9.func_58474(param0, param1, param2, param3, memory, instance); break;
            case 58475: CompiledMachineFuncGroup_9.func_58475(param0, param1, param2, param3, memory, instance); break;
            case 58476: CompiledMachineFuncGroup_9.func_58476(param0, param1, param2, param3, memory, instance); break;
            case 58477: CompiledMachineFuncGroup_9.func_58477(param0, param1, param2, param3, memory, instance); break;
            case 58478: CompiledMachineFuncGroup_9.func_58478(param0, param1, param2, param3, memory, instance); break;
            case 58479: CompiledMachineFuncGroup_9.func_58479(param0, param1, param2, param3, memory, instance); break;
            // Last of that run. 58481 has no case, so fnId 58481 reaches default and throws, even
            // though both of its neighbours are valid targets.
            case 58480: CompiledMachineFuncGroup_9.func_58480(param0, param1, param2, param3, memory, instance); break;
            // 58482 through 58484 form a three-id run. 58485 is missing, so it throws.
            case 58482: CompiledMachineFuncGroup_9.func_58482(param0, param1, param2, param3, memory, instance); break;
            case 58483: CompiledMachineFuncGroup_9.func_58483(param0, param1, param2, param3, memory, instance); break;
            case 58484: CompiledMachineFuncGroup_9.func_58484(param0, param1, param2, param3, memory, instance); break;
            // 58486 through 58492 run without a break in the numbers. Worked case: fnId 58489
            // calls func_58489 with param0 through param3, memory and instance in that order.
            case 58486: CompiledMachineFuncGroup_9.func_58486(param0, param1, param2, param3, memory, instance); break;
            case 58487: CompiledMachineFuncGroup_9.func_58487(param0, param1, param2, param3, memory, instance); break;
            case 58488: CompiledMachineFuncGroup_9.func_58488(param0, param1, param2, param3, memory, instance); break;
            case 58489: CompiledMachineFuncGroup_9.func_58489(param0, param1, param2, param3, memory, instance); break;
            case 58490: CompiledMachineFuncGroup_9.func_58490(param0, param1, param2, param3, memory, instance); break;
            case 58491: CompiledMachineFuncGroup_9.func_58491(param0, param1, param2, param3, memory, instance); break;
            case 58492: CompiledMachineFuncGroup_9.func_58492(param0, param1, param2, param3, memory, instance); break;
            // 58493 has no label, so it goes to default. Labels resume here with the run 58494
            // through 58501.
            case 58494: CompiledMachineFuncGroup_9.func_58494(param0, param1, param2, param3, memory, instance); break;
            case 58495: CompiledMachineFuncGroup_9.func_58495(param0, param1, param2, param3, memory, instance); break;
            case 58496: CompiledMachineFuncGroup_9.func_58496(param0, param1, param2, param3, memory, instance); break;
            case 58497: CompiledMachineFuncGroup_9.func_58497(param0, param1, param2, param3, memory, instance); break;
            case 58498: CompiledMachineFuncGroup_9.func_58498(param0, param1, param2, param3, memory, instance); break;
            case 58499: CompiledMachineFuncGroup_9.func_58499(param0, param1, param2, param3, memory, instance); break;
            case 58500: CompiledMachineFuncGroup_9.func_58500(param0, param1, param2, param3, memory, instance); break;
            case 58501: CompiledMachineFuncGroup_9.func_58501(param0, param1, param2, param3, memory, instance); break;
            // 58502 is absent, so that id throws. This line starts the final run of this block,
            // 58503 through 58512.
            case 58503: CompiledMachineFuncGroup_9.func_58503(param0, param1, param2, param3, memory, instance); break;
            case 58504: CompiledMachineFuncGroup_9.func_58504(param0, param1, param2, param3, memory, instance); break;
            case 58505: CompiledMachineFuncGroup_9.func_58505(param0, param1, param2, param3, memory, instance); break;
            case 58506: CompiledMachineFuncGroup_9.func_58506(param0, param1, param2, param3, memory, instance); break;
            case 58507: CompiledMachineFuncGroup_9.func_58507(param0, param1, param2, param3, memory, instance); break;
            case 58508: CompiledMachineFuncGroup_9.func_58508(param0, param1, param2, param3, memory, instance); break;
            case 58509: CompiledMachineFuncGroup_9.func_58509(param0, param1, param2, param3, memory, instance); break;
            case 58510: CompiledMachineFuncGroup_9.func_58510(param0, param1, param2, param3, memory, instance); break;
            case 58511: CompiledMachineFuncGroup_9.func_58511(param0, param1, param2, param3, memory, instance); break;
            // Last label before a wide gap. Ids from 58513 through 58653 throw.
            case 58512: CompiledMachineFuncGroup_9.func_58512(param0, param1, param2, param3, memory, instance); break;
            // Isolated labels follow: 58654, 58669, 58854 and 59012. Each calls only its own func_
            // method.
            case 58654: CompiledMachineFuncGroup_9.func_58654(param0, param1, param2, param3, memory, instance); break;
            case 58669: CompiledMachineFuncGroup_9.func_58669(param0, param1, param2, param3, memory, instance); break;
            case 58854: CompiledMachineFuncGroup_9.func_58854(param0, param1, param2, param3, memory, instance); break;
            // Between 58855 and 59011 no id is handled. Any of those values throws through
            // default.
            case 59012: CompiledMachineFuncGroup_9.func_59012(param0, param1, param2, param3, memory, instance); break;
            // 59036 through 59053 run without a gap. A call with fnId 59040 runs func_59040 and
            // nothing else, because of the break.
            case 59036: CompiledMachineFuncGroup_9.func_59036(param0, param1, param2, param3, memory, instance); break;
            case 59037: CompiledMachineFuncGroup_9.func_59037(param0, param1, param2, param3, memory, instance); break;
            case 59038: CompiledMachineFuncGroup_9.func_59038(param0, param1, param2, param3, memory, instance); break;
            case 59039: CompiledMachineFuncGroup_9.func_59039(param0, param1, param2, param3, memory, instance); break;
            case 59040: CompiledMachineFuncGroup_9.func_59040(param0, param1, param2, param3, memory, instance); break;
            case 59041: CompiledMachineFuncGroup_9.func_59041(param0, param1, param2, param3, memory, instance); break;
            case 59042: CompiledMachineFuncGroup_9.func_59042(param0, param1, param2, param3, memory, instance); break;
            case 59043: CompiledMachineFuncGroup_9.func_59043(param0, param1, param2, param3, memory, instance); break;
            case 59044: CompiledMachineFuncGroup_9.func_59044(param0, param1, param2, param3, memory, instance); break;
            case 59045: CompiledMachineFuncGroup_9.func_59045(param0, param1, param2, param3, memory, instance); break;
            case 59046: CompiledMachineFuncGroup_9.func_59046(param0, param1, param2, param3, memory, instance); break;
            case 59047: CompiledMachineFuncGroup_9.func_59047(param0, param1, param2, param3, memory, instance); break;
            case 59048: CompiledMachineFuncGroup_9.func_59048(param0, param1, param2, param3, memory, instance); break;
            case 59049: CompiledMachineFuncGroup_9.func_59049(param0, param1, param2, param3, memory, instance); break;
            case 59050: CompiledMachineFuncGroup_9.func_59050(param0, param1, param2, param3, memory, instance); break;
            case 59051: CompiledMachineFuncGroup_9.func_59051(param0, param1, param2, param3, memory, instance); break;
            case 59052: CompiledMachineFuncGroup_9.func_59052(param0, param1, param2, param3, memory, instance); break;
            // 59054 has no case. Ids 59055 through 59057 follow as a short run.
            case 59053: CompiledMachineFuncGroup_9.func_59053(param0, param1, param2, param3, memory, instance); break;
            case 59055: CompiledMachineFuncGroup_9.func_59055(param0, param1, param2, param3, memory, instance); break;
            case 59056: CompiledMachineFuncGroup_9.func_59056(param0, param1, param2, param3, memory, instance); break;
            // 59058 is missing, so it throws. The run 59059 through 59065 starts on the next line.
            case 59057: CompiledMachineFuncGroup_9.func_59057(param0, param1, param2, param3, memory, instance); break;
            case 59059: CompiledMachineFuncGroup_9.func_59059(param0, param1, param2, param3, memory, instance); break;
            case 59060: CompiledMachineFuncGroup_9.func_59060(param0, param1, param2, param3, memory, instance); break;
            case 59061: CompiledMachineFuncGroup_9.func_59061(param0, param1, param2, param3, memory, instance); break;
            case 59062: CompiledMachineFuncGroup_9.func_59062(param0, param1, param2, param3, memory, instance); break;
            case 59063: CompiledMachineFuncGroup_9.func_59063(param0, param1, param2, param3, memory, instance); break;
            case 59064: CompiledMachineFuncGroup_9.func_59064(param0, param1, param2, param3, memory, instance); break;
            // 59066 is skipped. The labels continue from 59067 through 59074.
            case 59065: CompiledMachineFuncGroup_9.func_59065(param0, param1, param2, param3, memory, instance); break;
            case 59067: CompiledMachineFuncGroup_9.func_59067(param0, param1, param2, param3, memory, instance); break;
            case 59068: CompiledMachineFuncGroup_9.func_59068(param0, param1, param2, param3, memory, instance); break;
            case 59069: CompiledMachineFuncGroup_9.func_59069(param0, param1, param2, param3, memory, instance); break;
            case 59070: CompiledMachineFuncGroup_9.func_59070(param0, param1, param2, param3, memory, instance); break;
            case 59071: CompiledMachineFuncGroup_9.func_59071(param0, param1, param2, param3, memory, instance); break;
            case 59072: CompiledMachineFuncGroup_9.func_59072(param0, param1, param2, param3, memory, instance); break;
            case 59073: CompiledMachineFuncGroup_9.func_59073(param0, param1, param2, param3, memory, instance); break;
            // 59075 has no label, so it reaches default. The run 59076 through 59085 closes this
            // block.
            case 59074: CompiledMachineFuncGroup_9.func_59074(param0, param1, param2, param3, memory, instance); break;
            case 59076: CompiledMachineFuncGroup_9.func_59076(param0, param1, param2, param3, memory, instance); break;
            case 59077: CompiledMachineFuncGroup_9.func_59077(param0, param1, param2, param3, memory, instance); break;
            case 59078: CompiledMachineFuncGroup_9.func_59078(param0, param1, param2, param3, memory, instance); break;
            case 59079: CompiledMachineFuncGroup_9.func_59079(param0, param1, param2, param3, memory, instance); break;
            case 59080: CompiledMachineFuncGroup_9.func_59080(param0, param1, param2, param3, memory, instance); break;
            case 59081: CompiledMachineFuncGroup_9.func_59081(param0, param1, param2, param3, memory, instance); break;
            case 59082: CompiledMachineFuncGroup_9.func_59082(param0, param1, param2, param3, memory, instance); break;
            case 59083: CompiledMachineFuncGroup_9.func_59083(param0, param1, param2, param3, memory, instance); break;
            case 59084: CompiledMachineFuncGroup_9.func_59084(param0, param1, param2, param3, memory, instance); break;
            // Ids 59086 through 59226 have no case, so all of them throw.
            case 59085: CompiledMachineFuncGroup_9.func_59085(param0, param1, param2, param3, memory, instance); break;
            // Scattered labels follow again, from 59227 to 60416. Each id is matched alone, so the
            // distance between labels has no effect on which target runs.
            case 59227: CompiledMachineFuncGroup_9.func_59227(param0, param1, param2, param3, memory, instance); break;
            case 59310: CompiledMachineFuncGroup_9.func_59310(param0, param1, param2, param3, memory, instance); break;
            case 59315: CompiledMachineFuncGroup_9.func_59315(param0, param1, param2, param3, memory, instance); break;
            // 59492, 59499 and 59506 are seven apart. The ids between them, such as 59495, are not
            // handled and throw.
            case 59492: CompiledMachineFuncGroup_9.func_59492(param0, param1, param2, param3, memory, instance); break;
            case 59499: CompiledMachineFuncGroup_9.func_59499(param0, param1, param2, param3, memory, instance); break;
            case 59506: CompiledMachineFuncGroup_9.func_59506(param0, param1, param2, param3, memory, instance); break;
            case 59520: CompiledMachineFuncGroup_9.func_59520(param0, param1, param2, param3, memory, instance); break;
            case 59576: CompiledMachineFuncGroup_9.func_59576(param0, param1, param2, param3, memory, instance); break;
            case 59651: CompiledMachineFuncGroup_9.func_59651(param0, param1, param2, param3, memory, instance); break;
            case 59663: CompiledMachineFuncGroup_9.func_59663(param0, param1, param2, param3, memory, instance); break;
            // Each of these labels forwards the same six arguments. The targets differ only in
            // which func_ method runs, not in the argument list.
            case 59818: CompiledMachineFuncGroup_9.func_59818(param0, param1, param2, param3, memory, instance); break;
            case 59830: CompiledMachineFuncGroup_9.func_59830(param0, param1, param2, param3, memory, instance); break;
            case 59859: CompiledMachineFuncGroup_9.func_59859(param0, param1, param2, param3, memory, instance); break;
            case 59862: CompiledMachineFuncGroup_9.func_59862(param0, param1, param2, param3, memory, instance); break;
            case 59876: CompiledMachineFuncGroup_9.func_59876(param0, param1, param2, param3, memory, instance); break;
            // 59879 and 59880 are adjacent. Both are valid, so a caller that is off by one here
            // gets a different function rather than an exception.
            case 59879: CompiledMachineFuncGroup_9.func_59879(param0, param1, param2, param3, memory, instance); break;
            case 59880: CompiledMachineFuncGroup_9.func_59880(param0, param1, param2, param3, memory, instance); break;
            case 59918: CompiledMachineFuncGroup_9.func_59918(param0, param1, param2, param3, memory, instance); break;
            case 59964: CompiledMachineFuncGroup_9.func_59964(param0, param1, param2, param3, memory, instance); break;
            case 59980: CompiledMachineFuncGroup_9.func_59980(param0, param1, param2, param3, memory, instance); break;
            // 60000 is handled like any other label. Its round value has no special treatment in
            // this switch.
            case 60000: CompiledMachineFuncGroup_9.func_60000(param0, param1, param2, param3, memory, instance); break;
            case 60026: CompiledMachineFuncGroup_9.func_60026(param0, param1, param2, param3, memory, instance); break;
            case 60041: CompiledMachineFuncGroup_9.func_60041(param0, param1, param2, param3, memory, instance); break;
            case 60111: CompiledMachineFuncGroup_9.func_60111(param0, param1, param2, param3, memory, instance); break;
            case 60125: CompiledMachineFuncGroup_9.func_60125(param0, param1, param2, param3, memory, instance); break;
            // From 60278 to 60415 there are no cases, so those ids go to default.
            case 60277: CompiledMachineFuncGroup_9.func_60277(param0, param1, param2, param3, memory, instance); break;
            // 60416 stands alone. The next block starts at 60432, and every id from 60417 through
            // 60431 throws.
            case 60416: CompiledMachineFuncGroup_9.func_60416(param0, param1, param2, param3, memory, instance); break;
            // First of eighteen consecutive labels, 60432 through 60449. For example, fnId 60440
            // calls func_60440.
            case 60432: CompiledMachineFuncGroup_9.func_60432(param0, param1, param2, param3, memory, instance); break;
            case 60433: CompiledMachineFuncGroup_9.func_60433(param0, param1, param2, param3, memory, instance); break;
            case 60434: CompiledMachineFuncGroup_9.func_60434(param0, param1, param2, param3, memory, instance); break;
            case 60435: CompiledMachineFuncGroup_9.func_60435(param0, param1, param2, param3, memory, instance); break;
            case 60436: CompiledMachineFuncGroup_9.func_60436(param0, param1, param2, param3, memory, instance); break;
            case 60437: CompiledMachineFuncGroup_9.func_60437(param0, param1, param2, param3, memory, instance); break;
            case 60438: CompiledMachineFuncGroup_9.func_60438(param0, param1, param2, param3, memory, instance); break;
            case 60439: CompiledMachineFuncGroup_9.func_60439(param0, param1, param2, param3, memory, instance); break;
            case 60440: CompiledMachineFuncGroup_9.func_60440(param0, param1, param2, param3, memory, instance); break;
            case 60441: CompiledMachineFuncGroup_9.func_60441(param0, param1, param2, param3, memory, instance); break;
            case 60442: CompiledMachineFuncGroup_9.func_60442(param0, param1, param2, param3, memory, instance); break;
            case 60443: CompiledMachineFuncGroup_9.func_60443(param0, param1, param2, param3, memory, instance); break;
            case 60444: CompiledMachineFuncGroup_9.func_60444(param0, param1, param2, param3, memory, instance); break;
            case 60445: CompiledMachineFuncGroup_9.func_60445(param0, param1, param2, param3, memory, instance); break;
            case 60446: CompiledMachineFuncGroup_9.func_60446(param0, param1, param2, param3, memory, instance); break;
            case 60447: CompiledMachineFuncGroup_9.func_60447(param0, param1, param2, param3, memory, instance); break;
            case 60448: CompiledMachineFuncGroup_9.func_60448(param0, param1, param2, param3, memory, instance); break;
            // End of that run. 60450 has no case, so it throws.
            case 60449: CompiledMachineFuncGroup_9.func_60449(param0, param1, param2, param3, memory, instance); break;
            // 60451 through 60453 form a short run. 60454 is missing and reaches default.
            case 60451: CompiledMachineFuncGroup_9.func_60451(param0, param1, param2, param3, memory, instance); break;
            case 60452: CompiledMachineFuncGroup_9.func_60452(param0, param1, param2, param3, memory, instance); break;
            case 60453: CompiledMachineFuncGroup_9.func_60453(param0, param1, param2, param3, memory, instance); break;
            // 60455 through 60461 follow with no gaps.
            case 60455: CompiledMachineFuncGroup_9.func_60455(param0, param1, param2, param3, memory, instance); break;
            case 60456: CompiledMachineFuncGroup_9.func_60456(param0, param1, param2, param3, memory, instance); break;
            case 60457: CompiledMachineFuncGroup_9.func_60457(param0, param1, param2, param3, memory, instance); break;
            case 60458: CompiledMachineFuncGroup_9.func_60458(param0, param1, param2, param3, memory, instance); break;
            case 60459: CompiledMachineFuncGroup_9.func_60459(param0, param1, param2, param3, memory, instance); break;
            case 60460: CompiledMachineFuncGroup_9.func_60460(param0, param1, param2, param3, memory, instance); break;
            case 60461: CompiledMachineFuncGroup_9.func_60461(param0, param1, param2, param3, memory, instance); break;
            // 60462 has no label. The run 60463 through 60470 starts here.
            case 60463: CompiledMachineFuncGroup_9.func_60463(param0, param1, param2, param3, memory, instance); break;
            case 60464: CompiledMachineFuncGroup_9.func_60464(param0, param1, param2, param3, memory, instance); break;
            case 60465: CompiledMachineFuncGroup_9.func_60465(param0, param1, param2, param3, memory, instance); break;
            case 60466: CompiledMachineFuncGroup_9.func_60466(param0, param1, param2, param3, memory, instance); break;
            case 60467: CompiledMachineFuncGroup_9.func_60467(param0, param1, param2, param3, memory, instance); break;
            case 60468: CompiledMachineFuncGroup_9.func_60468(param0, param1, param2, param3, memory, instance); break;
            case 60469: CompiledMachineFuncGroup_9.func_60469(param0, param1, param2, param3, memory, instance); break;
            case 60470: CompiledMachineFuncGroup_9.func_60470(param0, param1, param2, param3, memory, instance); break;
            // 60471 is skipped. The last run of this block, 60472 through 60481, follows.
            case 60472: CompiledMachineFuncGroup_9.func_60472(param0, param1, param2, param3, memory, instance); break;
            case 60473: CompiledMachineFuncGroup_9.func_60473(param0, param1, param2, param3, memory, instance); break;
            case 60474: CompiledMachineFuncGroup_9.func_60474(param0, param1, param2, param3, memory, instance); break;
            case 60475: CompiledMachineFuncGroup_9.func_60475(param0, param1, param2, param3, memory, instance); break;
            case 60476: CompiledMachineFuncGroup_9.func_60476(param0, param1, param2, param3, memory, instance); break;
            case 60477: CompiledMachineFuncGroup_9.func_60477(param0, param1, param2, param3, memory, instance); break;
            case 60478: CompiledMachineFuncGroup_9.func_60478(param0, param1, param2, param3, memory, instance); break;
            case 60479: CompiledMachineFuncGroup_9.func_60479(param0, param1, param2, param3, memory, instance); break;
            case 60480: CompiledMachineFuncGroup_9.func_60480(param0, param1, param2, param3, memory, instance); break;
            // After 60481, ids up to 60578 have no case and throw.
            case 60481: CompiledMachineFuncGroup_9.func_60481(param0, param1, param2, param3, memory, instance); break;
            // Sparse labels lead into the next dense block. 60664 is absent, so only 60663 and
            // 60665 onward are handled in that range.
            case 60579: CompiledMachineFuncGroup_9.func_60579(param0, param1, param2, param3, memory, instance); break;
            case 60613: CompiledMachineFuncGroup_9.func_60613(param0, param1, param2, param3, memory, instance); break;
            case 60617: CompiledMachineFuncGroup_9.func_60617(param0, param1, param2, param3, memory, instance); break;
            case 60629: CompiledMachineFuncGroup_9.func_60629(param0, param1, param2, param3, memory, instance); break;
            case 60644: CompiledMachineFuncGroup_9.func_60644(param0, param1, param2, param3, memory, instance); break;
            case 60648: CompiledMachineFuncGroup_9.func_60648(param0, param1, param2, param3, memory, instance); break;
            case 60663: CompiledMachineFuncGroup_9.func_60663(param0, param1, param2, param3, memory, instance); break;
            // Nineteen consecutive labels, 60665 through 60683, begin here. For example, fnId
            // 60670 runs func_60670 with the caller's memory and instance.
            case 60665: CompiledMachineFuncGroup_9.func_60665(param0, param1, param2, param3, memory, instance); break;
            case 60666: CompiledMachineFuncGroup_9.func_60666(param0, param1, param2, param3, memory, instance); break;
            case 60667: CompiledMachineFuncGroup_9.func_60667(param0, param1, param2, param3, memory, instance); break;
            case 60668: CompiledMachineFuncGroup_9.func_60668(param0, param1, param2, param3, memory, instance); break;
            case 60669: CompiledMachineFuncGroup_9.func_60669(param0, param1, param2, param3, memory, instance); break;
            case 60670: CompiledMachineFuncGroup_9.func_60670(param0, param1, param2, param3, memory, instance); break;
            case 60671: CompiledMachineFuncGroup_9.func_60671(param0, param1, param2, param3, memory, instance); break;
            case 60672: CompiledMachineFuncGroup_9.func_60672(param0, param1, param2, param3, memory, instance); break;
            case 60673: CompiledMachineFuncGroup_9.func_60673(param0, param1, param2, param3, memory, instance); break;
            case 60674: CompiledMachineFuncGroup_9.func_60674(param0, param1, param2, param3, memory, instance); break;
            case 60675: CompiledMachineFuncGroup_9.func_60675(param0, param1, param2, param3, memory, instance); break;
            case 60676: CompiledMachineFuncGroup_9.func_60676(param0, param1, param2, param3, memory, instance); break;
            case 60677: CompiledMachineFuncGroup_9.func_60677(param0, param1, param2, param3, memory, instance); break;
            case 60678: CompiledMachineFuncGroup_9.func_60678(param0, param1, param2, param3, memory, instance); break;
            case 60679: CompiledMachineFuncGroup_9.func_60679(param0, param1, param2, param3, memory, instance); break;
            case 60680: CompiledMachineFuncGroup_9.func_60680(param0, param1, param2, param3, memory, instance); break;
            case 60681: CompiledMachineFuncGroup_9.func_60681(param0, param1, param2, param3, memory, instance); break;
            case 60682: CompiledMachineFuncGroup_9.func_60682(param0, param1, param2, param3, memory, instance); break;
            // 60684 has no case, so that id throws.
            case 60683: CompiledMachineFuncGroup_9.func_60683(param0, param1, param2, param3, memory, instance); break;
            // 60685 through 60687 form a short run. 60688 is missing and goes to default.
            case 60685: CompiledMachineFuncGroup_9.func_60685(param0, param1, param2, param3, memory, instance); break;
            case 60686: CompiledMachineFuncGroup_9.func_60686(param0, param1, param2, param3, memory, instance); break;
            case 60687: CompiledMachineFuncGroup_9.func_60687(param0, param1, param2, param3, memory, instance); break;
            // The run 60689 through 60695 follows. 60696 has no label.
            case 60689: CompiledMachineFuncGroup_9.func_60689(param0, param1, param2, param3, memory, instance); break;
            case 60690: CompiledMachineFuncGroup_9.func_60690(param0, param1, param2, param3, memory, instance); break;
            case 60691: CompiledMachineFuncGroup_9.func_60691(param0, param1, param2, param3, memory, instance); break;
            case 60692: CompiledMachineFuncGroup_9.func_60692(param0, param1, param2, param3, memory, instance); break;
            case 60693: CompiledMachineFuncGroup_9.func_60693(param0, param1, param2, param3, memory, instance); break;
            case 60694: CompiledMachineFuncGroup_9.func_60694(param0, param1, param2, param3, memory, instance); break;
            case 60695: CompiledMachineFuncGroup_9.func_60695(param0, param1, param2, param3, memory, instance); break;
            // 60697 through 60704 run without a gap. 60705 is skipped.
            case 60697: CompiledMachineFuncGroup_9.func_60697(param0, param1, param2, param3, memory, instance); break;
            case 60698: CompiledMachineFuncGroup_9.func_60698(param0, param1, param2, param3, memory, instance); break;
            case 60699: CompiledMachineFuncGroup_9.func_60699(param0, param1, param2, param3, memory, instance); break;
            case 60700: CompiledMachineFuncGroup_9.func_60700(param0, param1, param2, param3, memory, instance); break;
            case 60701: CompiledMachineFuncGroup_9.func_60701(param0, param1, param2, param3, memory, instance); break;
            case 60702: CompiledMachineFuncGroup_9.func_60702(param0, param1, param2, param3, memory, instance); break;
            case 60703: CompiledMachineFuncGroup_9.func_60703(param0, param1, param2, param3, memory, instance); break;
            case 60704: CompiledMachineFuncGroup_9.func_60704(param0, param1, param2, param3, memory, instance); break;
            // Final run of this block, 60706 through 60715. Ids 60716 through 61005 have no case
            // and throw.
            case 60706: CompiledMachineFuncGroup_9.func_60706(param0, param1, param2, param3, memory, instance); break;
            case 60707: CompiledMachineFuncGroup_9.func_60707(param0, param1, param2, param3, memory, instance); break;
            case 60708: CompiledMachineFuncGroup_9.func_60708(param0, param1, param2, param3, memory, instance); break;
            case 60709: CompiledMachineFuncGroup_9.func_60709(param0, param1, param2, param3, memory, instance); break;
            case 60710: CompiledMachineFuncGroup_9.func_60710(param0, param1, param2, param3, memory, instance); break;
            case 60711: CompiledMachineFuncGroup_9.func_60711(param0, param1, param2, param3, memory, instance); break;
            case 60712: CompiledMachineFuncGroup_9.func_60712(param0, param1, param2, param3, memory, instance); break;
            case 60713: CompiledMachineFuncGroup_9.func_60713(param0, param1, param2, param3, memory, instance); break;
            case 60714: CompiledMachineFuncGroup_9.func_60714(param0, param1, param2, param3, memory, instance); break;
            case 60715: CompiledMachineFuncGroup_9.func_60715(param0, param1, param2, param3, memory, instance); break;
            // Isolated labels follow. 61129 and 61131 are handled, but 61130 between them is not,
            // so it throws.
            case 61006: CompiledMachineFuncGroup_9.func_61006(param0, param1, param2, param3, memory, instance); break;
            case 61129: CompiledMachineFuncGroup_9.func_61129(param0, param1, param2, param3, memory, instance); break;
            case 61131: CompiledMachineFuncGroup_9.func_61131(param0, param1, param2, param3, memory, instance); break;
            // 61137 and 61138 are adjacent, as are 61344 onward below. Every other id from 61139
            // through 61144 throws.
            case 61137: CompiledMachineFuncGroup_9.func_61137(param0, param1, param2, param3, memory, instance); break;
            case 61138: CompiledMachineFuncGroup_9.func_61138(param0, param1, param2, param3, memory, instance); break;
            case 61145: CompiledMachineFuncGroup_9.func_61145(param0, param1, param2, param3, memory, instance); break;
            case 61167: CompiledMachineFuncGroup_9.func_61167(param0, param1, param2, param3, memory, instance); break;
            case 61286: CompiledMachineFuncGroup_9.func_61286(param0, param1, param2, param3, memory, instance); break;
            case 61293: CompiledMachineFuncGroup_9.func_61293(param0, param1, param2, param3, memory, instance); break;
            // 61334 is followed by 61344. The ids between them, 61335 through 61343, reach
            // default.
            case 61334: CompiledMachineFuncGroup_9.func_61334(param0, param1, param2, param3, memory, instance); break;
            // Nineteen consecutive labels, 61344 through 61362, start here. For example, fnId
            // 61350 calls func_61350.
            case 61344: CompiledMachineFuncGroup_9.func_61344(param0, param1, param2, param3, memory, instance); break;
            case 61345: CompiledMachineFuncGroup_9.func_61345(param0, param1, param2, param3, memory, instance); break;
            case 61346: CompiledMachineFuncGroup_9.func_61346(param0, param1, param2, param3, memory, instance); break;
            case 61347: CompiledMachineFuncGroup_9.func_61347(param0, param1, param2, param3, memory, instance); break;
            case 61348: CompiledMachineFuncGroup_9.func_61348(param0, param1, param2, param3, memory, instance); break;
            case 61349: CompiledMachineFuncGroup_9.func_61349(param0, param1, param2, param3, memory, instance); break;
            case 61350: CompiledMachineFuncGroup_9.func_61350(param0, param1, param2, param3, memory, instance); break;
            case 61351: CompiledMachineFuncGroup_9.func_61351(param0, param1, param2, param3, memory, instance); break;
            case 61352: CompiledMachineFuncGroup_9.func_61352(param0, param1, param2, param3, memory, instance); break;
            case 61353: CompiledMachineFuncGroup_9.func_61353(param0, param1, param2, param3, memory, instance); break;
            case 61354: CompiledMachineFuncGroup_9.func_61354(param0, param1, param2, param3, memory, instance); break;
            case 61355: CompiledMachineFuncGroup_9.func_61355(param0, param1, param2, param3, memory, instance); break;
            case 61356: CompiledMachineFuncGroup_9.func_61356(param0, param1, param2, param3, memory, instance); break;
            case 61357: CompiledMachineFuncGroup_9.func_61357(param0, param1, param2, param3, memory, instance); break;
            case 61358: CompiledMachineFuncGroup_9.func_61358(param0, param1, param2, param3, memory, instance); break;
            case 61359: CompiledMachineFuncGroup_9.func_61359(param0, param1, param2, param3, memory, instance); break;
            case 61360: CompiledMachineFuncGroup_9.func_61360(param0, param1, param2, param3, memory, instance); break;
            case 61361: CompiledMachineFuncGroup_9.func_61361(param0, param1, param2, param3, memory, instance); break;
            // 61363 has no case. The short run 61364 through 61366 comes next.
            case 61362: CompiledMachineFuncGroup_9.func_61362(param0, param1, param2, param3, memory, instance); break;
            case 61364: CompiledMachineFuncGroup_9.func_61364(param0, param1, param2, param3, memory, instance); break;
            case 61365: CompiledMachineFuncGroup_9.func_61365(param0, param1, param2, param3, memory, instance); break;
            case 61366: CompiledMachineFuncGroup_9.func_61366(param0, param1, param2, param3, memory, instance); break;
            // 61367 is missing and throws. The run 61368 through 61374 follows.
            case 61368: CompiledMachineFuncGroup_9.func_61368(param0, param1, param2, param3, memory, instance); break;
            case 61369: CompiledMachineFuncGroup_9.func_61369(param0, param1, param2, param3, memory, instance); break;
            case 61370: CompiledMachineFuncGroup_9.func_61370(param0, param1, param2, param3, memory, instance); break;
            case 61371: CompiledMachineFuncGroup_9.func_61371(param0, param1, param2, param3, memory, instance); break;
            case 61372: CompiledMachineFuncGroup_9.func_61372(param0, param1, param2, param3, memory, instance); break;
            case 61373: CompiledMachineFuncGroup_9.func_61373(param0, param1, param2, param3, memory, instance); break;
            case 61374: CompiledMachineFuncGroup_9.func_61374(param0, param1, param2, param3, memory, instance); break;
            // 61375 has no label. Labels resume with 61376 through 61383.
            case 61376: CompiledMachineFuncGroup_9.func_61376(param0, param1, param2, param3, memory, instance); break;
            case 61377: CompiledMachineFuncGroup_9.func_61377(param0, param1, param2, param3, memory, instance); break;
            case 61378: CompiledMachineFuncGroup_9.func_61378(param0, param1, param2, param3, memory, instance); break;
            case 61379: CompiledMachineFuncGroup_9.func_61379(param0, param1, param2, param3, memory, instance); break;
            case 61380: CompiledMachineFuncGroup_9.func_61380(param0, param1, param2, param3, memory, instance); break;
            case 61381: CompiledMachineFuncGroup_9.func_61381(param0, param1, param2, param3, memory, instance); break;
            case 61382: CompiledMachineFuncGroup_9.func_61382(param0, param1, param2, param3, memory, instance); break;
            case 61383: CompiledMachineFuncGroup_9.func_61383(param0, param1, param2, param3, memory, instance); break;
            // 61384 is skipped, so it throws. The run 61385 through 61394 starts here.
            case 61385: CompiledMachineFuncGroup_9.func_61385(param0, param1, param2, param3, memory, instance); break;
            case 61386: CompiledMachineFuncGroup_9.func_61386(param0, param1, param2, param3, memory, instance); break;
            case 61387: CompiledMachineFuncGroup_9.func_61387(param0, param1, param2, param3, memory, instance); break;
            case 61388: CompiledMachineFuncGroup_9.func_61388(param0, param1, param2, param3, memory, instance); break;
            case 61389: CompiledMachineFuncGroup_9.func_61389(param0, param1, param2, param3, memory, instance); break;
            case 61390: CompiledMachineFuncGroup_9.func_61390(param0, param1, param2, param3, memory, instance); break;
            case 61391: CompiledMachineFuncGroup_9.func_61391(param0, param1, param2, param3, memory, instance); break;
            case 61392: CompiledMachineFuncGroup_9.func_61392(param0, param1, param2, param3, memory, instance); break;
            case 61393: CompiledMachineFuncGroup_9.func_61393(param0, param1, param2, param3, memory, instance); break;
            case 61394: CompiledMachineFuncGroup_9.func_61394(param0, param1, param2, param3, memory, instance); break;
            // Highest label in the switch. 61395 has no case and throws, and so does any id above
            // 61396. To route a new id, add a case calling the matching func_ method, followed by
            // break.
            case 61396: CompiledMachineFuncGroup_9.func_61396(param0, param1, param2, param3, memory, instance); break;
            // Every id without a case lands here. The result of
            // CompiledMachineShaded.throwUnknownFunction(fnId) is thrown, so Java requires that
            // result to be a Throwable. No target function runs for an unknown id, and none of the
            // six other arguments are read.
            default: throw CompiledMachineShaded.throwUnknownFunction(fnId);
        }
    }
}
