/*
 * Routes one call, picked by the int idx, to one of 435 static methods of
 * CompiledMachineFuncGroup_3. The two int arguments, the Memory and the Instance go to the chosen
 * method unchanged and in the same order. The class has no fields, so calls share no state and
 * need no particular order. The only link between a label and its target is the name: each arm
 * calls the method whose name ends in the same number as its label. An idx with no arm returns
 * nothing; the default arm throws the object built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private, with no fields and no declared constructor. Its one
 * member is the static apply, so it keeps nothing between calls, and two calls with equal
 * arguments always reach the same target method.
 */
final class CompiledMachineIndirect_5_20480 {

    /**
     * apply chooses its target from idx alone. It never reads, changes or null-checks arg0, arg1,
     * memory or instance; any check on them, if there is one, happens inside the target. The
     * method is void, so whatever a target might return is dropped. Each arm needs a static method
     * of that exact name in CompiledMachineFuncGroup_3 that accepts (int, int, Memory, Instance),
     * or this file does not compile.
     */
    public static void apply(final int arg0, final int arg1, final Memory memory, final Instance instance, final int idx) {
        // Every arm uses the arrow form, so exactly one target runs and control never falls into
        // the next label. Reordering arms therefore changes nothing at run time. Labels must stay
        // distinct, because Java rejects two equal constant labels in one switch. The underscore
        // in each label is only a digit separator: 20_521 is the int 20521.
        switch (idx) {
            // This is the lowest label in the switch. idx 20521 calls func_20521. Any smaller
            // value matches no arm and reaches the default throw, and that includes zero and every
            // negative int; for example, both 20480 and 20520 throw.
            case 20_521 -> CompiledMachineFuncGroup_3.func_20521(arg0, arg1, memory, instance);
            // Labels are not consecutive and there is no range test. Between 20521 and 20623 no
            // value has an arm, so idx 20600 reaches the default throw rather than a nearby
            // function.
            case 20_623 -> CompiledMachineFuncGroup_3.func_20623(arg0, arg1, memory, instance);
            // 20715 and 20716 are adjacent, yet each has its own arm. The next label is 20722, so
            // 20717 through 20721 all fall to the default.
            case 20_715 -> CompiledMachineFuncGroup_3.func_20715(arg0, arg1, memory, instance);
            case 20_716 -> CompiledMachineFuncGroup_3.func_20716(arg0, arg1, memory, instance);
            case 20_722 -> CompiledMachineFuncGroup_3.func_20722(arg0, arg1, memory, instance);
            case 20_723 -> CompiledMachineFuncGroup_3.func_20723(arg0, arg1, memory, instance);
            case 20_724 -> CompiledMachineFuncGroup_3.func_20724(arg0, arg1, memory, instance);
            case 20_727 -> CompiledMachineFuncGroup_3.func_20727(arg0, arg1, memory, instance);
            // Trace of the name rule: idx 20759 matches this label and calls func_20759. The label
            // and the method suffix are the same number in every arm, so a new idx N is wired up
            // by calling func_N the same way.
            case 20_759 -> CompiledMachineFuncGroup_3.func_20759(arg0, arg1, memory, instance);
            // 20803 to 20807 form a run of five adjacent labels. After it, 20808 and 20809 have no
            // arm and throw; the run resumes at 20810 two lines below.
            case 20_803 -> CompiledMachineFuncGroup_3.func_20803(arg0, arg1, memory, instance);
            case 20_804 -> CompiledMachineFuncGroup_3.func_20804(arg0, arg1, memory, instance);
            case 20_805 -> CompiledMachineFuncGroup_3.func_20805(arg0, arg1, memory, instance);
            case 20_806 -> CompiledMachineFuncGroup_3.func_20806(arg0, arg1, memory, instance);
            case 20_807 -> CompiledMachineFuncGroup_3.func_20807(arg0, arg1, memory, instance);
            case 20_810 -> CompiledMachineFuncGroup_3.func_20810(arg0, arg1, memory, instance);
            case 20_893 -> CompiledMachineFuncGroup_3.func_20893(arg0, arg1, memory, instance);
            case 20_897 -> CompiledMachineFuncGroup_3.func_20897(arg0, arg1, memory, instance);
            case 20_917 -> CompiledMachineFuncGroup_3.func_20917(arg0, arg1, memory, instance);
            case 20_920 -> CompiledMachineFuncGroup_3.func_20920(arg0, arg1, memory, instance);
            // 20929 and 20930 are listed, 20931 is not, and 20932 to 20935 follow. So idx 20931
            // throws even though every neighbour within two has a target.
            case 20_929 -> CompiledMachineFuncGroup_3.func_20929(arg0, arg1, memory, instance);
            case 20_930 -> CompiledMachineFuncGroup_3.func_20930(arg0, arg1, memory, instance);
            case 20_932 -> CompiledMachineFuncGroup_3.func_20932(arg0, arg1, memory, instance);
            case 20_933 -> CompiledMachineFuncGroup_3.func_20933(arg0, arg1, memory, instance);
            case 20_934 -> CompiledMachineFuncGroup_3.func_20934(arg0, arg1, memory, instance);
            case 20_935 -> CompiledMachineFuncGroup_3.func_20935(arg0, arg1, memory, instance);
            case 20_972 -> CompiledMachineFuncGroup_3.func_20972(arg0, arg1, memory, instance);
            case 20_980 -> CompiledMachineFuncGroup_3.func_20980(arg0, arg1, memory, instance);
            case 20_987 -> CompiledMachineFuncGroup_3.func_20987(arg0, arg1, memory, instance);
            case 20_988 -> CompiledMachineFuncGroup_3.func_20988(arg0, arg1, memory, instance);
            case 20_991 -> CompiledMachineFuncGroup_3.func_20991(arg0, arg1, memory, instance);
            case 20_994 -> CompiledMachineFuncGroup_3.func_20994(arg0, arg1, memory, instance);
            // The labels cross 21000 here. 20995 to 20999 sit between 20994 and 21000 and have no
            // arm.
            case 21_000 -> CompiledMachineFuncGroup_3.func_21000(arg0, arg1, memory, instance);
            case 21_005 -> CompiledMachineFuncGroup_3.func_21005(arg0, arg1, memory, instance);
            case 21_009 -> CompiledMachineFuncGroup_3.func_21009(arg0, arg1, memory, instance);
            case 21_019 -> CompiledMachineFuncGroup_3.func_21019(arg0, arg1, memory, instance);
            case 21_025 -> CompiledMachineFuncGroup_3.func_21025(arg0, arg1, memory, instance);
            case 21_038 -> CompiledMachineFuncGroup_3.func_21038(arg0, arg1, memory, instance);
            case 21_051 -> CompiledMachineFuncGroup_3.func_21051(arg0, arg1, memory, instance);
            case 21_064 -> CompiledMachineFuncGroup_3.func_21064(arg0, arg1, memory, instance);
            case 21_068 -> CompiledMachineFuncGroup_3.func_21068(arg0, arg1, memory, instance);
            case 21_084 -> CompiledMachineFuncGroup_3.func_21084(arg0, arg1, memory, instance);
            case 21_086 -> CompiledMachineFuncGroup_3.func_21086(arg0, arg1, memory, instance);
            case 21_106 -> CompiledMachineFuncGroup_3.func_21106(arg0, arg1, memory, instance);
            case 21_107 -> CompiledMachineFuncGroup_3.func_21107(arg0, arg1, memory, instance);
            case 21_113 -> CompiledMachineFuncGroup_3.func_21113(arg0, arg1, memory, instance);
            case 21_115 -> CompiledMachineFuncGroup_3.func_21115(arg0, arg1, memory, instance);
            case 21_134 -> CompiledMachineFuncGroup_3.func_21134(arg0, arg1, memory, instance);
            case 21_135 -> CompiledMachineFuncGroup_3.func_21135(arg0, arg1, memory, instance);
            case 21_153 -> CompiledMachineFuncGroup_3.func_21153(arg0, arg1, memory, instance);
            case 21_155 -> CompiledMachineFuncGroup_3.func_21155(arg0, arg1, memory, instance);
            case 21_163 -> CompiledMachineFuncGroup_3.func_21163(arg0, arg1, memory, instance);
            case 21_165 -> CompiledMachineFuncGroup_3.func_21165(arg0, arg1, memory, instance);
            // After 21165 the next label is 21217. The 51 values from 21166 through 21216 reach
            // the default.
            case 21_217 -> CompiledMachineFuncGroup_3.func_21217(arg0, arg1, memory, instance);
            case 21_223 -> CompiledMachineFuncGroup_3.func_21223(arg0, arg1, memory, instance);
            case 21_225 -> CompiledMachineFuncGroup_3.func_21225(arg0, arg1, memory, instance);
            case 21_228 -> CompiledMachineFuncGroup_3.func_21228(arg0, arg1, memory, instance);
            case 21_241 -> CompiledMachineFuncGroup_3.func_21241(arg0, arg1, memory, instance);
            case 21_274 -> CompiledMachineFuncGroup_3.func_21274(arg0, arg1, memory, instance);
            case 21_296 -> CompiledMachineFuncGroup_3.func_21296(arg0, arg1, memory, instance);
            case 21_302 -> CompiledMachineFuncGroup_3.func_21302(arg0, arg1, memory, instance);
            case 21_323 -> CompiledMachineFuncGroup_3.func_21323(arg0, arg1, memory, instance);
            case 21_344 -> CompiledMachineFuncGroup_3.func_21344(arg0, arg1, memory, instance);
            case 21_351 -> CompiledMachineFuncGroup_3.func_21351(arg0, arg1, memory, instance);
            case 21_355 -> CompiledMachineFuncGroup_3.func_21355(arg0, arg1, memory, instance);
            case 21_375 -> CompiledMachineFuncGroup_3.func_21375(arg0, arg1, memory, instance);
            case 21_381 -> CompiledMachineFuncGroup_3.func_21381(arg0, arg1, memory, instance);
            case 21_383 -> CompiledMachineFuncGroup_3.func_21383(arg0, arg1, memory, instance);
            case 21_384 -> CompiledMachineFuncGroup_3.func_21384(arg0, arg1, memory, instance);
            case 21_386 -> CompiledMachineFuncGroup_3.func_21386(arg0, arg1, memory, instance);
            case 21_390 -> CompiledMachineFuncGroup_3.func_21390(arg0, arg1, memory, instance);
            case 21_391 -> CompiledMachineFuncGroup_3.func_21391(arg0, arg1, memory, instance);
            case 21_394 -> CompiledMachineFuncGroup_3.func_21394(arg0, arg1, memory, instance);
            case 21_395 -> CompiledMachineFuncGroup_3.func_21395(arg0, arg1, memory, instance);
            case 21_397 -> CompiledMachineFuncGroup_3.func_21397(arg0, arg1, memory, instance);
            case 21_398 -> CompiledMachineFuncGroup_3.func_21398(arg0, arg1, memory, instance);
            case 21_400 -> CompiledMachineFuncGroup_3.func_21400(arg0, arg1, memory, instance);
            // Between 21400 and 21414 there are no labels. idx 21407, for instance, throws.
            case 21_414 -> CompiledMachineFuncGroup_3.func_21414(arg0, arg1, memory, instance);
            case 21_422 -> CompiledMachineFuncGroup_3.func_21422(arg0, arg1, memory, instance);
            case 21_424 -> CompiledMachineFuncGroup_3.func_21424(arg0, arg1, memory, instance);
            case 21_426 -> CompiledMachineFuncGroup_3.func_21426(arg0, arg1, memory, instance);
            case 21_428 -> CompiledMachineFuncGroup_3.func_21428(arg0, arg1, memory, instance);
            case 21_437 -> CompiledMachineFuncGroup_3.func_21437(arg0, arg1, memory, instance);
            case 21_442 -> CompiledMachineFuncGroup_3.func_21442(arg0, arg1, memory, instance);
            case 21_444 -> CompiledMachineFuncGroup_3.func_21444(arg0, arg1, memory, instance);
            case 21_447 -> CompiledMachineFuncGroup_3.func_21447(arg0, arg1, memory, instance);
            case 21_470 -> CompiledMachineFuncGroup_3.func_21470(arg0, arg1, memory, instance);
            case 21_483 -> CompiledMachineFuncGroup_3.func_21483(arg0, arg1, memory, instance);
            case 21_484 -> CompiledMachineFuncGroup_3.func_21484(arg0, arg1, memory, instance);
            case 21_487 -> CompiledMachineFuncGroup_3.func_21487(arg0, arg1, memory, instance);
            case 21_489 -> CompiledMachineFuncGroup_3.func_21489(arg0, arg1, memory, instance);
            case 21_493 -> CompiledMachineFuncGroup_3.func_21493(arg0, arg1, memory, instance);
            case 21_506 -> CompiledMachineFuncGroup_3.func_21506(arg0, arg1, memory, instance);
            case 21_508 -> CompiledMachineFuncGroup_3.func_21508(arg0, arg1, memory, instance);
            case 21_510 -> CompiledMachineFuncGroup_3.func_21510(arg0, arg1, memory, instance);
            case 21_512 -> CompiledMachineFuncGroup_3.func_21512(arg0, arg1, memory, instance);
            case 21_514 -> CompiledMachineFuncGroup_3.func_21514(arg0, arg1, memory, instance);
            case 21_516 -> CompiledMachineFuncGroup_3.func_21516(arg0, arg1, memory, instance);
            case 21_519 -> CompiledMachineFuncGroup_3.func_21519(arg0, arg1, memory, instance);
            // 21519, 21521 and 21523 are spaced two apart. The even values between them, 21520 and
            // 21522, reach the default.
            case 21_521 -> CompiledMachineFuncGroup_3.func_21521(arg0, arg1, memory, instance);
            case 21_523 -> CompiledMachineFuncGroup_3.func_21523(arg0, arg1, memory, instance);
            case 21_534 -> CompiledMachineFuncGroup_3.func_21534(arg0, arg1, memory, instance);
            case 21_547 -> CompiledMachineFuncGroup_3.func_21547(arg0, arg1, memory, instance);
            case 21_549 -> CompiledMachineFuncGroup_3.func_21549(arg0, arg1, memory, instance);
            case 21_554 -> CompiledMachineFuncGroup_3.func_21554(arg0, arg1, memory, instance);
            case 21_571 -> CompiledMachineFuncGroup_3.func_21571(arg0, arg1, memory, instance);
            case 21_572 -> CompiledMachineFuncGroup_3.func_21572(arg0, arg1, memory, instance);
            case 21_578 -> CompiledMachineFuncGroup_3.func_21578(arg0, arg1, memory, instance);
            case 21_582 -> CompiledMachineFuncGroup_3.func_21582(arg0, arg1, memory, instance);
            case 21_587 -> CompiledMachineFuncGroup_3.func_21587(arg0, arg1, memory, instance);
            case 21_590 -> CompiledMachineFuncGroup_3.func_21590(arg0, arg1, memory, instance);
            case 21_594 -> CompiledMachineFuncGroup_3.func_21594(arg0, arg1, memory, instance);
            case 21_598 -> CompiledMachineFuncGroup_3.func_21598(arg0, arg1, memory, instance);
            case 21_601 -> CompiledMachineFuncGroup_3.func_21601(arg0, arg1, memory, instance);
            case 21_612 -> CompiledMachineFuncGroup_3.func_21612(arg0, arg1, memory, instance);
            case 21_613 -> CompiledMachineFuncGroup_3.func_21613(arg0, arg1, memory, instance);
            case 21_617 -> CompiledMachineFuncGroup_3.func_21617(arg0, arg1, memory, instance);
            case 21_619 -> CompiledMachineFuncGroup_3.func_21619(arg0, arg1, memory, instance);
            case 21_620 -> CompiledMachineFuncGroup_3.func_21620(arg0, arg1, memory, instance);
            case 21_635 -> CompiledMachineFuncGroup_3.func_21635(arg0, arg1, memory, instance);
            case 21_636 -> CompiledMachineFuncGroup_3.func_21636(arg0, arg1, memory, instance);
            case 21_643 -> CompiledMachineFuncGroup_3.func_21643(arg0, arg1, memory, instance);
            case 21_657 -> CompiledMachineFuncGroup_3.func_21657(arg0, arg1, memory, instance);
            case 21_659 -> CompiledMachineFuncGroup_3.func_21659(arg0, arg1, memory, instance);
            case 21_662 -> CompiledMachineFuncGroup_3.func_21662(arg0, arg1, memory, instance);
            case 21_663 -> CompiledMachineFuncGroup_3.func_21663(arg0, arg1, memory, instance);
            case 21_664 -> CompiledMachineFuncGroup_3.func_21664(arg0, arg1, memory, instance);
            case 21_670 -> CompiledMachineFuncGroup_3.func_21670(arg0, arg1, memory, instance);
            case 21_672 -> CompiledMachineFuncGroup_3.func_21672(arg0, arg1, memory, instance);
            case 21_677 -> CompiledMachineFuncGroup_3.func_21677(arg0, arg1, memory, instance);
            case 21_680 -> CompiledMachineFuncGroup_3.func_21680(arg0, arg1, memory, instance);
            case 21_681 -> CompiledMachineFuncGroup_3.func_21681(arg0, arg1, memory, instance);
            case 21_689 -> CompiledMachineFuncGroup_3.func_21689(arg0, arg1, memory, instance);
            case 21_695 -> CompiledMachineFuncGroup_3.func_21695(arg0, arg1, memory, instance);
            // After 21695 the next label is 21757, so 21696 through 21756 have no target. Within
            // that span only the default arm applies.
            case 21_757 -> CompiledMachineFuncGroup_3.func_21757(arg0, arg1, memory, instance);
            case 21_758 -> CompiledMachineFuncGroup_3.func_21758(arg0, arg1, memory, instance);
            case 21_763 -> CompiledMachineFuncGroup_3.func_21763(arg0, arg1, memory, instance);
            case 21_765 -> CompiledMachineFuncGroup_3.func_21765(arg0, arg1, memory, instance);
            case 21_770 -> CompiledMachineFuncGroup_3.func_21770(arg0, arg1, memory, instance);
            case 21_771 -> CompiledMachineFuncGroup_3.func_21771(arg0, arg1, memory, instance);
            case 21_780 -> CompiledMachineFuncGroup_3.func_21780(arg0, arg1, memory, instance);
            case 21_797 -> CompiledMachineFuncGroup_3.func_21797(arg0, arg1, memory, instance);
            case 21_808 -> CompiledMachineFuncGroup_3.func_21808(arg0, arg1, memory, instance);
            case 21_810 -> CompiledMachineFuncGroup_3.func_21810(arg0, arg1, memory, instance);
            case 21_813 -> CompiledMachineFuncGroup_3.func_21813(arg0, arg1, memory, instance);
            case 21_819 -> CompiledMachineFuncGroup_3.func_21819(arg0, arg1, memory, instance);
            case 21_822 -> CompiledMachineFuncGroup_3.func_21822(arg0, arg1, memory, instance);
            case 21_830 -> CompiledMachineFuncGroup_3.func_21830(arg0, arg1, memory, instance);
            case 21_841 -> CompiledMachineFuncGroup_3.func_21841(arg0, arg1, memory, instance);
            case 21_846 -> CompiledMachineFuncGroup_3.func_21846(arg0, arg1, memory, instance);
            case 21_847 -> CompiledMachineFuncGroup_3.func_21847(arg0, arg1, memory, instance);
            case 21_848 -> CompiledMachineFuncGroup_3.func_21848(arg0, arg1, memory, instance);
            case 21_853 -> CompiledMachineFuncGroup_3.func_21853(arg0, arg1, memory, instance);
            case 21_854 -> CompiledMachineFuncGroup_3.func_21854(arg0, arg1, memory, instance);
            case 21_855 -> CompiledMachineFuncGroup_3.func_21855(arg0, arg1, memory, instance);
            case 21_857 -> CompiledMachineFuncGroup_3.func_21857(arg0, arg1, memory, instance);
            case 21_868 -> CompiledMachineFuncGroup_3.func_21868(arg0, arg1, memory, instance);
            case 21_870 -> CompiledMachineFuncGroup_3.func_21870(arg0, arg1, memory, instance);
            case 21_873 -> CompiledMachineFuncGroup_3.func_21873(arg0, arg1, memory, instance);
            // This begins the longest unbroken run in the switch: every value from 21875 through
            // 21902 has an arm, which is 28 labels, and each calls the function named by its own
            // number. The run ends because 21903 is unlisted.
            case 21_875 -> CompiledMachineFuncGroup_3.func_21875(arg0, arg1, memory, instance);
            case 21_876 -> CompiledMachineFuncGroup_3.func_21876(arg0, arg1, memory, instance);
            case 21_877 -> CompiledMachineFuncGroup_3.func_21877(arg0, arg1, memory, instance);
            case 21_878 -> CompiledMachineFuncGroup_3.func_21878(arg0, arg1, memory, instance);
            case 21_879 -> CompiledMachineFuncGroup_3.func_21879(arg0, arg1, memory, instance);
            case 21_880 -> CompiledMachineFuncGroup_3.func_21880(arg0, arg1, memory, instance);
            case 21_881 -> CompiledMachineFuncGroup_3.func_21881(arg0, arg1, memory, instance);
            case 21_882 -> CompiledMachineFuncGroup_3.func_21882(arg0, arg1, memory, instance);
            case 21_883 -> CompiledMachineFuncGroup_3.func_21883(arg0, arg1, memory, instance);
            case 21_884 -> CompiledMachineFuncGroup_3.func_21884(arg0, arg1, memory, instance);
            case 21_885 -> CompiledMachineFuncGroup_3.func_21885(arg0, arg1, memory, instance);
            case 21_886 -> CompiledMachineFuncGroup_3.func_21886(arg0, arg1, memory, instance);
            case 21_887 -> CompiledMachineFuncGroup_3.func_21887(arg0, arg1, memory, instance);
            case 21_888 -> CompiledMachineFuncGroup_3.func_21888(arg0, arg1, memory, instance);
            case 21_889 -> CompiledMachineFuncGroup_3.func_21889(arg0, arg1, memory, instance);
            case 21_890 -> CompiledMachineFuncGroup_3.func_21890(arg0, arg1, memory, instance);
            case 21_891 -> CompiledMachineFuncGroup_3.func_21891(arg0, arg1, memory, instance);
            case 21_892 -> CompiledMachineFuncGroup_3.func_21892(arg0, arg1, memory, instance);
            case 21_893 -> CompiledMachineFuncGroup_3.func_21893(arg0, arg1, memory, instance);
            case 21_894 -> CompiledMachineFuncGroup_3.func_21894(arg0, arg1, memory, instance);
            case 21_895 -> CompiledMachineFuncGroup_3.func_21895(arg0, arg1, memory, instance);
            case 21_896 -> CompiledMachineFuncGroup_3.func_21896(arg0, arg1, memory, instance);
            case 21_897 -> CompiledMachineFuncGroup_3.func_21897(arg0, arg1, memory, instance);
            case 21_898 -> CompiledMachineFuncGroup_3.func_21898(arg0, arg1, memory, instance);
            case 21_899 -> CompiledMachineFuncGroup_3.func_21899(arg0, arg1, memory, instance);
            case 21_900 -> CompiledMachineFuncGroup_3.func_21900(arg0, arg1, memory, instance);
            case 21_901 -> CompiledMachineFuncGroup_3.func_21901(arg0, arg1, memory, instance);
            case 21_902 -> CompiledMachineFuncGroup_3.func_21902(arg0, arg1, memory, instance);
            // 21903 is skipped, so idx 21903 throws. 21904 picks up the next target, then 21908
            // and 21910 follow with gaps again.
            case 21_904 -> CompiledMachineFuncGroup_3.func_21904(arg0, arg1, memory, instance);
            case 21_908 -> CompiledMachineFuncGroup_3.func_21908(arg0, arg1, memory, instance);
            case 21_910 -> CompiledMachineFuncGroup_3.func_21910(arg0, arg1, memory, instance);
            case 21_919 -> CompiledMachineFuncGroup_3.func_21919(arg0, arg1, memory, instance);
            case 21_925 -> CompiledMachineFuncGroup_3.func_21925(arg0, arg1, memory, instance);
            case 21_937 -> CompiledMachineFuncGroup_3.func_21937(arg0, arg1, memory, instance);
            case 21_941 -> CompiledMachineFuncGroup_3.func_21941(arg0, arg1, memory, instance);
            case 21_959 -> CompiledMachineFuncGroup_3.func_21959(arg0, arg1, memory, instance);
            case 21_964 -> CompiledMachineFuncGroup_3.func_21964(arg0, arg1, memory, instance);
            case 21_968 -> CompiledMachineFuncGroup_3.func_21968(arg0, arg1, memory, instance);
            case 21_973 -> CompiledMachineFuncGroup_3.func_21973(arg0, arg1, memory, instance);
            case 21_976 -> CompiledMachineFuncGroup_3.func_21976(arg0, arg1, memory, instance);
            case 21_977 -> CompiledMachineFuncGroup_3.func_21977(arg0, arg1, memory, instance);
            case 21_979 -> CompiledMachineFuncGroup_3.func_21979(arg0, arg1, memory, instance);
            case 21_980 -> CompiledMachineFuncGroup_3.func_21980(arg0, arg1, memory, instance);
            case 21_989 -> CompiledMachineFuncGroup_3.func_21989(arg0, arg1, memory, instance);
            case 21_990 -> CompiledMachineFuncGroup_3.func_21990(arg0, arg1, memory, instance);
            case 21_992 -> CompiledMachineFuncGroup_3.func_21992(arg0, arg1, memory, instance);
            case 21_993 -> CompiledMachineFuncGroup_3.func_21993(arg0, arg1, memory, instance);
            // This is the last label below 22000. The next label is 22381, so all 386 values from
            // 21995 through 22380 reach the default throw; idx 22000 is one example.
            case 21_994 -> CompiledMachineFuncGroup_3.func_21994(arg0, arg1, memory, instance);
            // 22381 stands alone. The next label is 22525, so 22382 through 22524 have no arm.
            case 22_381 -> CompiledMachineFuncGroup_3.func_22381(arg0, arg1, memory, instance);
            case 22_525 -> CompiledMachineFuncGroup_3.func_22525(arg0, arg1, memory, instance);
            case 22_543 -> CompiledMachineFuncGroup_3.func_22543(arg0, arg1, memory, instance);
            case 22_545 -> CompiledMachineFuncGroup_3.func_22545(arg0, arg1, memory, instance);
            case 22_553 -> CompiledMachineFuncGroup_3.func_22553(arg0, arg1, memory, instance);
            case 22_555 -> CompiledMachineFuncGroup_3.func_22555(arg0, arg1, memory, instance);
            case 22_556 -> CompiledMachineFuncGroup_3.func_22556(arg0, arg1, memory, instance);
            case 22_567 -> CompiledMachineFuncGroup_3.func_22567(arg0, arg1, memory, instance);
            case 22_572 -> CompiledMachineFuncGroup_3.func_22572(arg0, arg1, memory, instance);
            case 22_577 -> CompiledMachineFuncGroup_3.func_22577(arg0, arg1, memory, instance);
            case 22_586 -> CompiledMachineFuncGroup_3.func_22586(arg0, arg1, memory, instance);
            case 22_604 -> CompiledMachineFuncGroup_3.func_22604(arg0, arg1, memory, instance);
            case 22_608 -> CompiledMachineFuncGroup_3.func_22608(arg0, arg1, memory, instance);
            case 22_620 -> CompiledMachineFuncGroup_3.func_22620(arg0, arg1, memory, instance);
            case 22_625 -> CompiledMachineFuncGroup_3.func_22625(arg0, arg1, memory, instance);
            case 22_630 -> CompiledMachineFuncGroup_3.func_22630(arg0, arg1, memory, instance);
            case 22_639 -> CompiledMachineFuncGroup_3.func_22639(arg0, arg1, memory, instance);
            case 22_652 -> CompiledMachineFuncGroup_3.func_22652(arg0, arg1, memory, instance);
            case 22_677 -> CompiledMachineFuncGroup_3.func_22677(arg0, arg1, memory, instance);
            case 22_683 -> CompiledMachineFuncGroup_3.func_22683(arg0, arg1, memory, instance);
            case 22_689 -> CompiledMachineFuncGroup_3.func_22689(arg0, arg1, memory, instance);
            case 22_702 -> CompiledMachineFuncGroup_3.func_22702(arg0, arg1, memory, instance);
            case 22_714 -> CompiledMachineFuncGroup_3.func_22714(arg0, arg1, memory, instance);
            case 22_741 -> CompiledMachineFuncGroup_3.func_22741(arg0, arg1, memory, instance);
            case 22_743 -> CompiledMachineFuncGroup_3.func_22743(arg0, arg1, memory, instance);
            case 22_744 -> CompiledMachineFuncGroup_3.func_22744(arg0, arg1, memory, instance);
            case 22_745 -> CompiledMachineFuncGroup_3.func_22745(arg0, arg1, memory, instance);
            case 22_763 -> CompiledMachineFuncGroup_3.func_22763(arg0, arg1, memory, instance);
            case 22_770 -> CompiledMachineFuncGroup_3.func_22770(arg0, arg1, memory, instance);
            case 22_785 -> CompiledMachineFuncGroup_3.func_22785(arg0, arg1, memory, instance);
            case 22_786 -> CompiledMachineFuncGroup_3.func_22786(arg0, arg1, memory, instance);
            case 22_788 -> CompiledMachineFuncGroup_3.func_22788(arg0, arg1, memory, instance);
            case 22_791 -> CompiledMachineFuncGroup_3.func_22791(arg0, arg1, memory, instance);
            case 22_792 -> CompiledMachineFuncGroup_3.func_22792(arg0, arg1, memory, instance);
            case 22_797 -> CompiledMachineFuncGroup_3.func_22797(arg0, arg1, memory, instance);
            case 22_801 -> CompiledMachineFuncGroup_3.func_22801(arg0, arg1, memory, instance);
            case 22_804 -> CompiledMachineFuncGroup_3.func_22804(arg0, arg1, memory, instance);
            // A second unbroken run starts here. Every value from 22809 through 22832, 24 labels
            // in all, calls its same-numbered function; the run stops at 22832.
            case 22_809 -> CompiledMachineFuncGroup_3.func_22809(arg0, arg1, memory, instance);
            case 22_810 -> CompiledMachineFuncGroup_3.func_22810(arg0, arg1, memory, instance);
            case 22_811 -> CompiledMachineFuncGroup_3.func_22811(arg0, arg1, memory, instance);
            case 22_812 -> CompiledMachineFuncGroup_3.func_22812(arg0, arg1, memory, instance);
            case 22_813 -> CompiledMachineFuncGroup_3.func_22813(arg0, arg1, memory, instance);
            case 22_814 -> CompiledMachineFuncGroup_3.func_22814(arg0, arg1, memory, instance);
            case 22_815 -> CompiledMachineFuncGroup_3.func_22815(arg0, arg1, memory, instance);
            case 22_816 -> CompiledMachineFuncGroup_3.func_22816(arg0, arg1, memory, instance);
            case 22_817 -> CompiledMachineFuncGroup_3.func_22817(arg0, arg1, memory, instance);
            case 22_818 -> CompiledMachineFuncGroup_3.func_22818(arg0, arg1, memory, instance);
            case 22_819 -> CompiledMachineFuncGroup_3.func_22819(arg0, arg1, memory, instance);
            case 22_820 -> CompiledMachineFuncGroup_3.func_22820(arg0, arg1, memory, instance);
            case 22_821 -> CompiledMachineFuncGroup_3.func_22821(arg0, arg1, memory, instance);
            case 22_822 -> CompiledMachineFuncGroup_3.func_22822(arg0, arg1, memory, instance);
            case 22_823 -> CompiledMachineFuncGroup_3.func_22823(arg0, arg1, memory, instance);
            case 22_824 -> CompiledMachineFuncGroup_3.func_22824(arg0, arg1, memory, instance);
            case 22_825 -> CompiledMachineFuncGroup_3.func_22825(arg0, arg1, memory, instance);
            case 22_826 -> CompiledMachineFuncGroup_3.func_22826(arg0, arg1, memory, instance);
            case 22_827 -> CompiledMachineFuncGroup_3.func_22827(arg0, arg1, memory, instance);
            case 22_828 -> CompiledMachineFuncGroup_3.func_22828(arg0, arg1, memory, instance);
            case 22_829 -> CompiledMachineFuncGroup_3.func_22829(arg0, arg1, memory, instance);
            case 22_830 -> CompiledMachineFuncGroup_3.func_22830(arg0, arg1, memory, instance);
            case 22_831 -> CompiledMachineFuncGroup_3.func_22831(arg0, arg1, memory, instance);
            case 22_832 -> CompiledMachineFuncGroup_3.func_22832(arg0, arg1, memory, instance);
            // After the run ends at 22832, the values 22833 to 22838 have no arm. Labels resume at
            // 22839.
            case 22_839 -> CompiledMachineFuncGroup_3.func_22839(arg0, arg1, memory, instance);
            case 22_842 -> CompiledMachineFuncGroup_3.func_22842(arg0, arg1, memory, instance);
            case 22_845 -> CompiledMachineFuncGroup_3.func_22845(arg0, arg1, memory, instance);
            case 22_846 -> CompiledMachineFuncGroup_3.func_22846(arg0, arg1, memory, instance);
            case 22_850 -> CompiledMachineFuncGroup_3.func_22850(arg0, arg1, memory, instance);
            case 22_851 -> CompiledMachineFuncGroup_3.func_22851(arg0, arg1, memory, instance);
            case 22_854 -> CompiledMachineFuncGroup_3.func_22854(arg0, arg1, memory, instance);
            case 22_864 -> CompiledMachineFuncGroup_3.func_22864(arg0, arg1, memory, instance);
            case 22_869 -> CompiledMachineFuncGroup_3.func_22869(arg0, arg1, memory, instance);
            case 22_874 -> CompiledMachineFuncGroup_3.func_22874(arg0, arg1, memory, instance);
            case 22_876 -> CompiledMachineFuncGroup_3.func_22876(arg0, arg1, memory, instance);
            case 22_880 -> CompiledMachineFuncGroup_3.func_22880(arg0, arg1, memory, instance);
            case 22_886 -> CompiledMachineFuncGroup_3.func_22886(arg0, arg1, memory, instance);
            // 22886 is followed by 22912, leaving 22887 through 22911 unlisted.
            case 22_912 -> CompiledMachineFuncGroup_3.func_22912(arg0, arg1, memory, instance);
            case 22_914 -> CompiledMachineFuncGroup_3.func_22914(arg0, arg1, memory, instance);
            case 22_936 -> CompiledMachineFuncGroup_3.func_22936(arg0, arg1, memory, instance);
            case 22_941 -> CompiledMachineFuncGroup_3.func_22941(arg0, arg1, memory, instance);
            case 22_944 -> CompiledMachineFuncGroup_3.func_22944(arg0, arg1, memory, instance);
            case 22_949 -> CompiledMachineFuncGroup_3.func_22949(arg0, arg1, memory, instance);
            case 22_954 -> CompiledMachineFuncGroup_3.func_22954(arg0, arg1, memory, instance);
            case 22_961 -> CompiledMachineFuncGroup_3.func_22961(arg0, arg1, memory, instance);
            case 22_971 -> CompiledMachineFuncGroup_3.func_22971(arg0, arg1, memory, instance);
            case 22_975 -> CompiledMachineFuncGroup_3.func_22975(arg0, arg1, memory, instance);
            case 22_981 -> CompiledMachineFuncGroup_3.func_22981(arg0, arg1, memory, instance);
            case 22_985 -> CompiledMachineFuncGroup_3.func_22985(arg0, arg1, memory, instance);
            case 22_989 -> CompiledMachineFuncGroup_3.func_22989(arg0, arg1, memory, instance);
            case 22_993 -> CompiledMachineFuncGroup_3.func_22993(arg0, arg1, memory, instance);
            case 22_998 -> CompiledMachineFuncGroup_3.func_22998(arg0, arg1, memory, instance);
            // The labels cross 23000 here. 22999 through 23005 have no target.
            case 23_006 -> CompiledMachineFuncGroup_3.func_23006(arg0, arg1, memory, instance);
            case 23_024 -> CompiledMachineFuncGroup_3.func_23024(arg0, arg1, memory, instance);
            case 23_027 -> CompiledMachineFuncGroup_3.func_23027(arg0, arg1, memory, instance);
            // After 23027 the next label is 23057. For example, idx 23040 throws.
            case 23_057 -> CompiledMachineFuncGroup_3.func_23057(arg0, arg1, memory, instance);
            case 23_074 -> CompiledMachineFuncGroup_3.func_23074(arg0, arg1, memory, instance);
            case 23_095 -> CompiledMachineFuncGroup_3.func_23095(arg0, arg1, memory, instance);
            case 23_111 -> CompiledMachineFuncGroup_3.func_23111(arg0, arg1, memory, instance);
            case 23_113 -> CompiledMachineFuncGroup_3.func_23113(arg0, arg1, memory, instance);
            case 23_119 -> CompiledMachineFuncGroup_3.func_23119(arg0, arg1, memory, instance);
            case 23_121 -> CompiledMachineFuncGroup_3.func_23121(arg0, arg1, memory, instance);
            case 23_125 -> CompiledMachineFuncGroup_3.func_23125(arg0, arg1, memory, instance);
            case 23_128 -> CompiledMachineFuncGroup_3.func_23128(arg0, arg1, memory, instance);
            case 23_160 -> CompiledMachineFuncGroup_3.func_23160(arg0, arg1, memory, instance);
            case 23_168 -> CompiledMachineFuncGroup_3.func_23168(arg0, arg1, memory, instance);
            // 23168 to 23210 is a gap of 41 unlisted values, 23169 through 23209.
            case 23_210 -> CompiledMachineFuncGroup_3.func_23210(arg0, arg1, memory, instance);
            case 23_220 -> CompiledMachineFuncGroup_3.func_23220(arg0, arg1, memory, instance);
            case 23_226 -> CompiledMachineFuncGroup_3.func_23226(arg0, arg1, memory, instance);
            case 23_242 -> CompiledMachineFuncGroup_3.func_23242(arg0, arg1, memory, instance);
            case 23_256 -> CompiledMachineFuncGroup_3.func_23256(arg0, arg1, memory, instance);
            case 23_257 -> CompiledMachineFuncGroup_3.func_23257(arg0, arg1, memory, instance);
            case 23_264 -> CompiledMachineFuncGroup_3.func_23264(arg0, arg1, memory, instance);
            case 23_268 -> CompiledMachineFuncGroup_3.func_23268(arg0, arg1, memory, instance);
            case 23_269 -> CompiledMachineFuncGroup_3.func_23269(arg0, arg1, memory, instance);
            case 23_279 -> CompiledMachineFuncGroup_3.func_23279(arg0, arg1, memory, instance);
            case 23_283 -> CompiledMachineFuncGroup_3.func_23283(arg0, arg1, memory, instance);
            case 23_288 -> CompiledMachineFuncGroup_3.func_23288(arg0, arg1, memory, instance);
            case 23_307 -> CompiledMachineFuncGroup_3.func_23307(arg0, arg1, memory, instance);
            case 23_311 -> CompiledMachineFuncGroup_3.func_23311(arg0, arg1, memory, instance);
            case 23_324 -> CompiledMachineFuncGroup_3.func_23324(arg0, arg1, memory, instance);
            case 23_329 -> CompiledMachineFuncGroup_3.func_23329(arg0, arg1, memory, instance);
            case 23_330 -> CompiledMachineFuncGroup_3.func_23330(arg0, arg1, memory, instance);
            // After 23330 the next label is 23370. The 39 values between them reach the default.
            case 23_370 -> CompiledMachineFuncGroup_3.func_23370(arg0, arg1, memory, instance);
            case 23_380 -> CompiledMachineFuncGroup_3.func_23380(arg0, arg1, memory, instance);
            case 23_388 -> CompiledMachineFuncGroup_3.func_23388(arg0, arg1, memory, instance);
            case 23_390 -> CompiledMachineFuncGroup_3.func_23390(arg0, arg1, memory, instance);
            case 23_391 -> CompiledMachineFuncGroup_3.func_23391(arg0, arg1, memory, instance);
            case 23_416 -> CompiledMachineFuncGroup_3.func_23416(arg0, arg1, memory, instance);
            case 23_422 -> CompiledMachineFuncGroup_3.func_23422(arg0, arg1, memory, instance);
            case 23_441 -> CompiledMachineFuncGroup_3.func_23441(arg0, arg1, memory, instance);
            case 23_448 -> CompiledMachineFuncGroup_3.func_23448(arg0, arg1, memory, instance);
            case 23_451 -> CompiledMachineFuncGroup_3.func_23451(arg0, arg1, memory, instance);
            case 23_455 -> CompiledMachineFuncGroup_3.func_23455(arg0, arg1, memory, instance);
            case 23_466 -> CompiledMachineFuncGroup_3.func_23466(arg0, arg1, memory, instance);
            // After 23466 the labels jump to 23654. The 187 values from 23467 through 23653 reach
            // the default, so idx 23500 throws.
            case 23_654 -> CompiledMachineFuncGroup_3.func_23654(arg0, arg1, memory, instance);
            case 23_655 -> CompiledMachineFuncGroup_3.func_23655(arg0, arg1, memory, instance);
            case 23_675 -> CompiledMachineFuncGroup_3.func_23675(arg0, arg1, memory, instance);
            case 23_694 -> CompiledMachineFuncGroup_3.func_23694(arg0, arg1, memory, instance);
            case 23_696 -> CompiledMachineFuncGroup_3.func_23696(arg0, arg1, memory, instance);
            case 23_697 -> CompiledMachineFuncGroup_3.func_23697(arg0, arg1, memory, instance);
            case 23_708 -> CompiledMachineFuncGroup_3.func_23708(arg0, arg1, memory, instance);
            case 23_714 -> CompiledMachineFuncGroup_3.func_23714(arg0, arg1, memory, instance);
            case 23_715 -> CompiledMachineFuncGroup_3.func_23715(arg0, arg1, memory, instance);
            case 23_729 -> CompiledMachineFuncGroup_3.func_23729(arg0, arg1, memory, instance);
            case 23_734 -> CompiledMachineFuncGroup_3.func_23734(arg0, arg1, memory, instance);
            case 23_735 -> CompiledMachineFuncGroup_3.func_23735(arg0, arg1, memory, instance);
            case 23_765 -> CompiledMachineFuncGroup_3.func_23765(arg0, arg1, memory, instance);
            case 23_768 -> CompiledMachineFuncGroup_3.func_23768(arg0, arg1, memory, instance);
            case 23_774 -> CompiledMachineFuncGroup_3.func_23774(arg0, arg1, memory, instance);
            case 23_775 -> CompiledMachineFuncGroup_3.func_23775(arg0, arg1, memory, instance);
            case 23_780 -> CompiledMachineFuncGroup_3.func_23780(arg0, arg1, memory, instance);
            case 23_782 -> CompiledMachineFuncGroup_3.func_23782(arg0, arg1, memory, instance);
            case 23_803 -> CompiledMachineFuncGroup_3.func_23803(arg0, arg1, memory, instance);
            case 23_805 -> CompiledMachineFuncGroup_3.func_23805(arg0, arg1, memory, instance);
            case 23_825 -> CompiledMachineFuncGroup_3.func_23825(arg0, arg1, memory, instance);
            case 23_833 -> CompiledMachineFuncGroup_3.func_23833(arg0, arg1, memory, instance);
            // After 23833 the next label is 23959. The 125 values from 23834 through 23958 have no
            // target.
            case 23_959 -> CompiledMachineFuncGroup_3.func_23959(arg0, arg1, memory, instance);
            case 23_961 -> CompiledMachineFuncGroup_3.func_23961(arg0, arg1, memory, instance);
            case 23_963 -> CompiledMachineFuncGroup_3.func_23963(arg0, arg1, memory, instance);
            case 23_971 -> CompiledMachineFuncGroup_3.func_23971(arg0, arg1, memory, instance);
            case 23_974 -> CompiledMachineFuncGroup_3.func_23974(arg0, arg1, memory, instance);
            case 23_984 -> CompiledMachineFuncGroup_3.func_23984(arg0, arg1, memory, instance);
            case 23_987 -> CompiledMachineFuncGroup_3.func_23987(arg0, arg1, memory, instance);
            case 23_993 -> CompiledMachineFuncGroup_3.func_23993(arg0, arg1, memory, instance);
            // 24037 and 24038 are adjacent and follow a gap of 43 after 23993. 23994 through 24036
            // throw.
            case 24_037 -> CompiledMachineFuncGroup_3.func_24037(arg0, arg1, memory, instance);
            case 24_038 -> CompiledMachineFuncGroup_3.func_24038(arg0, arg1, memory, instance);
            case 24_050 -> CompiledMachineFuncGroup_3.func_24050(arg0, arg1, memory, instance);
            case 24_097 -> CompiledMachineFuncGroup_3.func_24097(arg0, arg1, memory, instance);
            case 24_098 -> CompiledMachineFuncGroup_3.func_24098(arg0, arg1, memory, instance);
            case 24_107 -> CompiledMachineFuncGroup_3.func_24107(arg0, arg1, memory, instance);
            case 24_129 -> CompiledMachineFuncGroup_3.func_24129(arg0, arg1, memory, instance);
            case 24_152 -> CompiledMachineFuncGroup_3.func_24152(arg0, arg1, memory, instance);
            case 24_168 -> CompiledMachineFuncGroup_3.func_24168(arg0, arg1, memory, instance);
            case 24_171 -> CompiledMachineFuncGroup_3.func_24171(arg0, arg1, memory, instance);
            // 24177, 24178 and 24179 form a short run. 24180 through 24203 then have no arm until
            // 24204.
            case 24_177 -> CompiledMachineFuncGroup_3.func_24177(arg0, arg1, memory, instance);
            case 24_178 -> CompiledMachineFuncGroup_3.func_24178(arg0, arg1, memory, instance);
            case 24_179 -> CompiledMachineFuncGroup_3.func_24179(arg0, arg1, memory, instance);
            case 24_204 -> CompiledMachineFuncGroup_3.func_24204(arg0, arg1, memory, instance);
            // 24204 to 24247 and 24247 to 24291 are wide gaps in a row. idx 24250, for instance,
            // falls between them and throws.
            case 24_247 -> CompiledMachineFuncGroup_3.func_24247(arg0, arg1, memory, instance);
            case 24_291 -> CompiledMachineFuncGroup_3.func_24291(arg0, arg1, memory, instance);
            case 24_297 -> CompiledMachineFuncGroup_3.func_24297(arg0, arg1, memory, instance);
            case 24_305 -> CompiledMachineFuncGroup_3.func_24305(arg0, arg1, memory, instance);
            case 24_312 -> CompiledMachineFuncGroup_3.func_24312(arg0, arg1, memory, instance);
            case 24_313 -> CompiledMachineFuncGroup_3.func_24313(arg0, arg1, memory, instance);
            // 24313 and 24315 are listed but 24314 is not, and 24316 follows. A single missing
            // value inside a cluster still reaches the default.
            case 24_315 -> CompiledMachineFuncGroup_3.func_24315(arg0, arg1, memory, instance);
            case 24_316 -> CompiledMachineFuncGroup_3.func_24316(arg0, arg1, memory, instance);
            case 24_326 -> CompiledMachineFuncGroup_3.func_24326(arg0, arg1, memory, instance);
            case 24_335 -> CompiledMachineFuncGroup_3.func_24335(arg0, arg1, memory, instance);
            case 24_336 -> CompiledMachineFuncGroup_3.func_24336(arg0, arg1, memory, instance);
            case 24_338 -> CompiledMachineFuncGroup_3.func_24338(arg0, arg1, memory, instance);
            case 24_343 -> CompiledMachineFuncGroup_3.func_24343(arg0, arg1, memory, instance);
            case 24_345 -> CompiledMachineFuncGroup_3.func_24345(arg0, arg1, memory, instance);
            case 24_347 -> CompiledMachineFuncGroup_3.func_24347(arg0, arg1, memory, instance);
            case 24_351 -> CompiledMachineFuncGroup_3.func_24351(arg0, arg1, memory, instance);
            case 24_359 -> CompiledMachineFuncGroup_3.func_24359(arg0, arg1, memory, instance);
            case 24_365 -> CompiledMachineFuncGroup_3.func_24365(arg0, arg1, memory, instance);
            case 24_366 -> CompiledMachineFuncGroup_3.func_24366(arg0, arg1, memory, instance);
            // 24383 is preceded by the gap 24367 to 24382 and followed by one up to 24393. Each of
            // those values throws.
            case 24_383 -> CompiledMachineFuncGroup_3.func_24383(arg0, arg1, memory, instance);
            case 24_394 -> CompiledMachineFuncGroup_3.func_24394(arg0, arg1, memory, instance);
            case 24_405 -> CompiledMachineFuncGroup_3.func_24405(arg0, arg1, memory, instance);
            case 24_411 -> CompiledMachineFuncGroup_3.func_24411(arg0, arg1, memory, instance);
            case 24_418 -> CompiledMachineFuncGroup_3.func_24418(arg0, arg1, memory, instance);
            case 24_420 -> CompiledMachineFuncGroup_3.func_24420(arg0, arg1, memory, instance);
            case 24_424 -> CompiledMachineFuncGroup_3.func_24424(arg0, arg1, memory, instance);
            case 24_425 -> CompiledMachineFuncGroup_3.func_24425(arg0, arg1, memory, instance);
            case 24_426 -> CompiledMachineFuncGroup_3.func_24426(arg0, arg1, memory, instance);
            case 24_435 -> CompiledMachineFuncGroup_3.func_24435(arg0, arg1, memory, instance);
            case 24_436 -> CompiledMachineFuncGroup_3.func_24436(arg0, arg1, memory, instance);
            case 24_444 -> CompiledMachineFuncGroup_3.func_24444(arg0, arg1, memory, instance);
            case 24_466 -> CompiledMachineFuncGroup_3.func_24466(arg0, arg1, memory, instance);
            case 24_470 -> CompiledMachineFuncGroup_3.func_24470(arg0, arg1, memory, instance);
            case 24_486 -> CompiledMachineFuncGroup_3.func_24486(arg0, arg1, memory, instance);
            case 24_492 -> CompiledMachineFuncGroup_3.func_24492(arg0, arg1, memory, instance);
            case 24_496 -> CompiledMachineFuncGroup_3.func_24496(arg0, arg1, memory, instance);
            case 24_497 -> CompiledMachineFuncGroup_3.func_24497(arg0, arg1, memory, instance);
            // 24517 to 24519 are adjacent. 24520 is unlisted, and 24521 resumes.
            case 24_517 -> CompiledMachineFuncGroup_3.func_24517(arg0, arg1, memory, instance);
            case 24_518 -> CompiledMachineFuncGroup_3.func_24518(arg0, arg1, memory, instance);
            case 24_519 -> CompiledMachineFuncGroup_3.func_24519(arg0, arg1, memory, instance);
            case 24_521 -> CompiledMachineFuncGroup_3.func_24521(arg0, arg1, memory, instance);
            case 24_524 -> CompiledMachineFuncGroup_3.func_24524(arg0, arg1, memory, instance);
            case 24_535 -> CompiledMachineFuncGroup_3.func_24535(arg0, arg1, memory, instance);
            case 24_538 -> CompiledMachineFuncGroup_3.func_24538(arg0, arg1, memory, instance);
            case 24_542 -> CompiledMachineFuncGroup_3.func_24542(arg0, arg1, memory, instance);
            case 24_549 -> CompiledMachineFuncGroup_3.func_24549(arg0, arg1, memory, instance);
            case 24_550 -> CompiledMachineFuncGroup_3.func_24550(arg0, arg1, memory, instance);
            case 24_553 -> CompiledMachineFuncGroup_3.func_24553(arg0, arg1, memory, instance);
            case 24_556 -> CompiledMachineFuncGroup_3.func_24556(arg0, arg1, memory, instance);
            // 24570, 24571 and 24572 form the last run of adjacent labels. 24573 has no arm.
            case 24_570 -> CompiledMachineFuncGroup_3.func_24570(arg0, arg1, memory, instance);
            case 24_571 -> CompiledMachineFuncGroup_3.func_24571(arg0, arg1, memory, instance);
            case 24_572 -> CompiledMachineFuncGroup_3.func_24572(arg0, arg1, memory, instance);
            // This is the highest label. idx 24574 calls func_24574, and any larger value, up to
            // Integer.MAX_VALUE, matches nothing and reaches the default.
            case 24_574 -> CompiledMachineFuncGroup_3.func_24574(arg0, arg1, memory, instance);
            // The named method is called for its result, which the throw statement then raises.
            // Java requires that result to be a Throwable, and if it is null the throw raises a
            // NullPointerException instead. In either case apply never returns normally for an
            // unlisted idx, and no method of CompiledMachineFuncGroup_3 runs. The arguments other
            // than idx are not passed on.
            default -> throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }

}
