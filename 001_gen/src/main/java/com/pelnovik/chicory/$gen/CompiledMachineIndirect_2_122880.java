/*
 * Classes in this package are package-private helpers, so only code in this package can call apply
 * directly, even though the method itself is public.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index; unknown
// indexes are reported through CompiledMachineShaded.
final class CompiledMachineIndirect_2_122880 {

  /**
   * Takes three int arguments, the memory and the instance, plus the index of the function to run.
   * Each matching case passes those five values, unchanged and in the same order, to the static
   * method in CompiledMachineFuncGroup_20 named after that index, and returns its int result as
   * is. funcIdx only chooses the target and is not passed on. Nothing is read from or written to
   * memory or instance here. A new function with this same shape needs its own case here, or calls
   * to it reach the default branch.
   */
  public static int apply(final int arg0, final int arg1, final int arg2, final Memory memory, final Instance instance, final int funcIdx) {
    // The switch matches funcIdx exactly and does no range check first, so a negative or
    // out-of-range index just fails every case. Example: funcIdx 122885 matches the first case and
    // returns func_122885(arg0, arg1, arg2, memory, instance), while funcIdx 122886 matches
    // nothing and goes to default. The labels are distinct constants, so their order does not
    // change which target is chosen.
    switch (funcIdx) {
        // Labels run in ascending order from 122885 to 126962, with gaps. Any index between two
        // listed labels, such as 122886 to 122888, has no case and ends in default.
        case 122885:
            return CompiledMachineFuncGroup_20.func_122885(arg0, arg1, arg2, memory, instance);
        case 122889:
            return CompiledMachineFuncGroup_20.func_122889(arg0, arg1, arg2, memory, instance);
        case 122899:
            return CompiledMachineFuncGroup_20.func_122899(arg0, arg1, arg2, memory, instance);
        case 122900:
            return CompiledMachineFuncGroup_20.func_122900(arg0, arg1, arg2, memory, instance);
        case 122901:
            return CompiledMachineFuncGroup_20.func_122901(arg0, arg1, arg2, memory, instance);
        case 122902:
            return CompiledMachineFuncGroup_20.func_122902(arg0, arg1, arg2, memory, instance);
        case 122903:
            return CompiledMachineFuncGroup_20.func_122903(arg0, arg1, arg2, memory, instance);
        case 122904:
            return CompiledMachineFuncGroup_20.func_122904(arg0, arg1, arg2, memory, instance);
        case 122905:
            return CompiledMachineFuncGroup_20.func_122905(arg0, arg1, arg2, memory, instance);
        case 122907:
            return CompiledMachineFuncGroup_20.func_122907(arg0, arg1, arg2, memory, instance);
        // From here the listed indexes are sparser. Between 122907 and 122925 the seventeen values
        // 122908 to 122924 have no case, and between 122925 and 123233 more than three hundred
        // values are skipped. All of them reach default.
        case 122925:
            return CompiledMachineFuncGroup_20.func_122925(arg0, arg1, arg2, memory, instance);
        case 123233:
            return CompiledMachineFuncGroup_20.func_123233(arg0, arg1, arg2, memory, instance);
        case 123358:
            return CompiledMachineFuncGroup_20.func_123358(arg0, arg1, arg2, memory, instance);
        case 123663:
            return CompiledMachineFuncGroup_20.func_123663(arg0, arg1, arg2, memory, instance);
        case 123670:
            return CompiledMachineFuncGroup_20.func_123670(arg0, arg1, arg2, memory, instance);
        case 123733:
            return CompiledMachineFuncGroup_20.func_123733(arg0, arg1, arg2, memory, instance);
        case 123826:
            return CompiledMachineFuncGroup_20.func_123826(arg0, arg1, arg2, memory, instance);
        case 123830:
            return CompiledMachineFuncGroup_20.func_123830(arg0, arg1, arg2, memory, instance);
        case 123848:
            return CompiledMachineFuncGroup_20.func_123848(arg0, arg1, arg2, memory, instance);
        case 123896:
            return CompiledMachineFuncGroup_20.func_123896(arg0, arg1, arg2, memory, instance);
        case 123900:
            return CompiledMachineFuncGroup_20.func_123900(arg0, arg1, arg2, memory, instance);
        case 123913:
            return CompiledMachineFuncGroup_20.func_123913(arg0, arg1, arg2, memory, instance);
        case 123926:
            return CompiledMachineFuncGroup_20.func_123926(arg0, arg1, arg2, memory, instance);
        case 123928:
            return CompiledMachineFuncGroup_20.func_123928(arg0, arg1, arg2, memory, instance);
        case 123951:
            return CompiledMachineFuncGroup_20.func_123951(arg0, arg1, arg2, memory, instance);
        case 124097:
            return CompiledMachineFuncGroup_20.func_124097(arg0, arg1, arg2, memory, instance);
        case 124114:
            return CompiledMachineFuncGroup_20.func_124114(arg0, arg1, arg2, memory, instance);
        case 124201:
            return CompiledMachineFuncGroup_20.func_124201(arg0, arg1, arg2, memory, instance);
        case 124222:
            return CompiledMachineFuncGroup_20.func_124222(arg0, arg1, arg2, memory, instance);
        // 124230 through 124233 are four consecutive indexes, each with its own label and target
        // method. A run is not handled as a range, so every member of it needs its own case.
        case 124230:
            return CompiledMachineFuncGroup_20.func_124230(arg0, arg1, arg2, memory, instance);
        case 124231:
            return CompiledMachineFuncGroup_20.func_124231(arg0, arg1, arg2, memory, instance);
        case 124232:
            return CompiledMachineFuncGroup_20.func_124232(arg0, arg1, arg2, memory, instance);
        case 124233:
            return CompiledMachineFuncGroup_20.func_124233(arg0, arg1, arg2, memory, instance);
        case 124268:
            return CompiledMachineFuncGroup_20.func_124268(arg0, arg1, arg2, memory, instance);
        case 124283:
            return CompiledMachineFuncGroup_20.func_124283(arg0, arg1, arg2, memory, instance);
        case 124291:
            return CompiledMachineFuncGroup_20.func_124291(arg0, arg1, arg2, memory, instance);
        case 124292:
            return CompiledMachineFuncGroup_20.func_124292(arg0, arg1, arg2, memory, instance);
        case 124304:
            return CompiledMachineFuncGroup_20.func_124304(arg0, arg1, arg2, memory, instance);
        case 124305:
            return CompiledMachineFuncGroup_20.func_124305(arg0, arg1, arg2, memory, instance);
        case 124315:
            return CompiledMachineFuncGroup_20.func_124315(arg0, arg1, arg2, memory, instance);
        case 124316:
            return CompiledMachineFuncGroup_20.func_124316(arg0, arg1, arg2, memory, instance);
        case 124317:
            return CompiledMachineFuncGroup_20.func_124317(arg0, arg1, arg2, memory, instance);
        case 124364:
            return CompiledMachineFuncGroup_20.func_124364(arg0, arg1, arg2, memory, instance);
        case 124370:
            return CompiledMachineFuncGroup_20.func_124370(arg0, arg1, arg2, memory, instance);
        case 124398:
            return CompiledMachineFuncGroup_20.func_124398(arg0, arg1, arg2, memory, instance);
        case 124432:
            return CompiledMachineFuncGroup_20.func_124432(arg0, arg1, arg2, memory, instance);
        case 124436:
            return CompiledMachineFuncGroup_20.func_124436(arg0, arg1, arg2, memory, instance);
        case 124437:
            return CompiledMachineFuncGroup_20.func_124437(arg0, arg1, arg2, memory, instance);
        case 124438:
            return CompiledMachineFuncGroup_20.func_124438(arg0, arg1, arg2, memory, instance);
        // 124442 through 124447 are six consecutive cases. 124448 and 124449 have no label, so
        // funcIdx 124448 goes to default while 124450 below is dispatched.
        case 124442:
            return CompiledMachineFuncGroup_20.func_124442(arg0, arg1, arg2, memory, instance);
        case 124443:
            return CompiledMachineFuncGroup_20.func_124443(arg0, arg1, arg2, memory, instance);
        case 124444:
            return CompiledMachineFuncGroup_20.func_124444(arg0, arg1, arg2, memory, instance);
        case 124445:
            return CompiledMachineFuncGroup_20.func_124445(arg0, arg1, arg2, memory, instance);
        case 124446:
            return CompiledMachineFuncGroup_20.func_124446(arg0, arg1, arg2, memory, instance);
        case 124447:
            return CompiledMachineFuncGroup_20.func_124447(arg0, arg1, arg2, memory, instance);
        case 124450:
            return CompiledMachineFuncGroup_20.func_124450(arg0, arg1, arg2, memory, instance);
        case 124454:
            return CompiledMachineFuncGroup_20.func_124454(arg0, arg1, arg2, memory, instance);
        case 124464:
            return CompiledMachineFuncGroup_20.func_124464(arg0, arg1, arg2, memory, instance);
        case 124465:
            return CompiledMachineFuncGroup_20.func_124465(arg0, arg1, arg2, memory, instance);
        case 124491:
            return CompiledMachineFuncGroup_20.func_124491(arg0, arg1, arg2, memory, instance);
        case 124492:
            return CompiledMachineFuncGroup_20.func_124492(arg0, arg1, arg2, memory, instance);
        case 124501:
            return CompiledMachineFuncGroup_20.func_124501(arg0, arg1, arg2, memory, instance);
        case 124513:
            return CompiledMachineFuncGroup_20.func_124513(arg0, arg1, arg2, memory, instance);
        case 124516:
            return CompiledMachineFuncGroup_20.func_124516(arg0, arg1, arg2, memory, instance);
        case 124524:
            return CompiledMachineFuncGroup_20.func_124524(arg0, arg1, arg2, memory, instance);
        case 124556:
            return CompiledMachineFuncGroup_20.func_124556(arg0, arg1, arg2, memory, instance);
        case 124564:
            return CompiledMachineFuncGroup_20.func_124564(arg0, arg1, arg2, memory, instance);
        case 124577:
            return CompiledMachineFuncGroup_20.func_124577(arg0, arg1, arg2, memory, instance);
        case 124583:
            return CompiledMachineFuncGroup_20.func_124583(arg0, arg1, arg2, memory, instance);
        case 124608:
            return CompiledMachineFuncGroup_20.func_124608(arg0, arg1, arg2, memory, instance);
        // The values 124609 to 124837 have no cases, so any funcIdx in that stretch ends in
        // default.
        case 124838:
            return CompiledMachineFuncGroup_20.func_124838(arg0, arg1, arg2, memory, instance);
        case 124869:
            return CompiledMachineFuncGroup_20.func_124869(arg0, arg1, arg2, memory, instance);
        case 124885:
            return CompiledMachineFuncGroup_20.func_124885(arg0, arg1, arg2, memory, instance);
        case 125018:
            return CompiledMachineFuncGroup_20.func_125018(arg0, arg1, arg2, memory, instance);
        // No label lies between 125018 and 125657. An index in that stretch, for example 125500,
        // matches nothing and falls to default.
        case 125657:
            return CompiledMachineFuncGroup_20.func_125657(arg0, arg1, arg2, memory, instance);
        case 125665:
            return CompiledMachineFuncGroup_20.func_125665(arg0, arg1, arg2, memory, instance);
        case 125721:
            return CompiledMachineFuncGroup_20.func_125721(arg0, arg1, arg2, memory, instance);
        case 125757:
            return CompiledMachineFuncGroup_20.func_125757(arg0, arg1, arg2, memory, instance);
        case 125919:
            return CompiledMachineFuncGroup_20.func_125919(arg0, arg1, arg2, memory, instance);
        case 126127:
            return CompiledMachineFuncGroup_20.func_126127(arg0, arg1, arg2, memory, instance);
        case 126162:
            return CompiledMachineFuncGroup_20.func_126162(arg0, arg1, arg2, memory, instance);
        case 126307:
            return CompiledMachineFuncGroup_20.func_126307(arg0, arg1, arg2, memory, instance);
        case 126315:
            return CompiledMachineFuncGroup_20.func_126315(arg0, arg1, arg2, memory, instance);
        case 126323:
            return CompiledMachineFuncGroup_20.func_126323(arg0, arg1, arg2, memory, instance);
        case 126342:
            return CompiledMachineFuncGroup_20.func_126342(arg0, arg1, arg2, memory, instance);
        case 126348:
            return CompiledMachineFuncGroup_20.func_126348(arg0, arg1, arg2, memory, instance);
        case 126371:
            return CompiledMachineFuncGroup_20.func_126371(arg0, arg1, arg2, memory, instance);
        case 126380:
            return CompiledMachineFuncGroup_20.func_126380(arg0, arg1, arg2, memory, instance);
        case 126415:
            return CompiledMachineFuncGroup_20.func_126415(arg0, arg1, arg2, memory, instance);
        case 126428:
            return CompiledMachineFuncGroup_20.func_126428(arg0, arg1, arg2, memory, instance);
        case 126442:
            return CompiledMachineFuncGroup_20.func_126442(arg0, arg1, arg2, memory, instance);
        case 126443:
            return CompiledMachineFuncGroup_20.func_126443(arg0, arg1, arg2, memory, instance);
        case 126464:
            return CompiledMachineFuncGroup_20.func_126464(arg0, arg1, arg2, memory, instance);
        case 126485:
            return CompiledMachineFuncGroup_20.func_126485(arg0, arg1, arg2, memory, instance);
        case 126486:
            return CompiledMachineFuncGroup_20.func_126486(arg0, arg1, arg2, memory, instance);
        case 126498:
            return CompiledMachineFuncGroup_20.func_126498(arg0, arg1, arg2, memory, instance);
        case 126505:
            return CompiledMachineFuncGroup_20.func_126505(arg0, arg1, arg2, memory, instance);
        case 126543:
            return CompiledMachineFuncGroup_20.func_126543(arg0, arg1, arg2, memory, instance);
        case 126553:
            return CompiledMachineFuncGroup_20.func_126553(arg0, arg1, arg2, memory, instance);
        case 126556:
            return CompiledMachineFuncGroup_20.func_126556(arg0, arg1, arg2, memory, instance);
        case 126567:
            return CompiledMachineFuncGroup_20.func_126567(arg0, arg1, arg2, memory, instance);
        case 126585:
            return CompiledMachineFuncGroup_20.func_126585(arg0, arg1, arg2, memory, instance);
        case 126602:
            return CompiledMachineFuncGroup_20.func_126602(arg0, arg1, arg2, memory, instance);
        case 126603:
            return CompiledMachineFuncGroup_20.func_126603(arg0, arg1, arg2, memory, instance);
        case 126612:
            return CompiledMachineFuncGroup_20.func_126612(arg0, arg1, arg2, memory, instance);
        case 126659:
            return CompiledMachineFuncGroup_20.func_126659(arg0, arg1, arg2, memory, instance);
        case 126661:
            return CompiledMachineFuncGroup_20.func_126661(arg0, arg1, arg2, memory, instance);
        case 126678:
            return CompiledMachineFuncGroup_20.func_126678(arg0, arg1, arg2, memory, instance);
        case 126682:
            return CompiledMachineFuncGroup_20.func_126682(arg0, arg1, arg2, memory, instance);
        case 126685:
            return CompiledMachineFuncGroup_20.func_126685(arg0, arg1, arg2, memory, instance);
        case 126712:
            return CompiledMachineFuncGroup_20.func_126712(arg0, arg1, arg2, memory, instance);
        case 126718:
            return CompiledMachineFuncGroup_20.func_126718(arg0, arg1, arg2, memory, instance);
        case 126719:
            return CompiledMachineFuncGroup_20.func_126719(arg0, arg1, arg2, memory, instance);
        case 126732:
            return CompiledMachineFuncGroup_20.func_126732(arg0, arg1, arg2, memory, instance);
        case 126733:
            return CompiledMachineFuncGroup_20.func_126733(arg0, arg1, arg2, memory, instance);
        case 126737:
            return CompiledMachineFuncGroup_20.func_126737(arg0, arg1, arg2, memory, instance);
        case 126741:
            return CompiledMachineFuncGroup_20.func_126741(arg0, arg1, arg2, memory, instance);
        case 126755:
            return CompiledMachineFuncGroup_20.func_126755(arg0, arg1, arg2, memory, instance);
        case 126758:
            return CompiledMachineFuncGroup_20.func_126758(arg0, arg1, arg2, memory, instance);
        case 126771:
            return CompiledMachineFuncGroup_20.func_126771(arg0, arg1, arg2, memory, instance);
        case 126781:
            return CompiledMachineFuncGroup_20.func_126781(arg0, arg1, arg2, memory, instance);
        case 126793:
            return CompiledMachineFuncGroup_20.func_126793(arg0, arg1, arg2, memory, instance);
        case 126794:
            return CompiledMachineFuncGroup_20.func_126794(arg0, arg1, arg2, memory, instance);
        case 126797:
            return CompiledMachineFuncGroup_20.func_126797(arg0, arg1, arg2, memory, instance);
        case 126803:
            return CompiledMachineFuncGroup_20.func_126803(arg0, arg1, arg2, memory, instance);
        case 126804:
            return CompiledMachineFuncGroup_20.func_126804(arg0, arg1, arg2, memory, instance);
        case 126805:
            return CompiledMachineFuncGroup_20.func_126805(arg0, arg1, arg2, memory, instance);
        case 126806:
            return CompiledMachineFuncGroup_20.func_126806(arg0, arg1, arg2, memory, instance);
        case 126811:
            return CompiledMachineFuncGroup_20.func_126811(arg0, arg1, arg2, memory, instance);
        case 126817:
            return CompiledMachineFuncGroup_20.func_126817(arg0, arg1, arg2, memory, instance);
        case 126820:
            return CompiledMachineFuncGroup_20.func_126820(arg0, arg1, arg2, memory, instance);
        case 126821:
            return CompiledMachineFuncGroup_20.func_126821(arg0, arg1, arg2, memory, instance);
        case 126840:
            return CompiledMachineFuncGroup_20.func_126840(arg0, arg1, arg2, memory, instance);
        case 126841:
            return CompiledMachineFuncGroup_20.func_126841(arg0, arg1, arg2, memory, instance);
        // 126850 through 126867 are eighteen consecutive labels, the longest unbroken run in this
        // switch. After it, 126868 to 126871 are missing before 126872.
        case 126850:
            return CompiledMachineFuncGroup_20.func_126850(arg0, arg1, arg2, memory, instance);
        case 126851:
            return CompiledMachineFuncGroup_20.func_126851(arg0, arg1, arg2, memory, instance);
        case 126852:
            return CompiledMachineFuncGroup_20.func_126852(arg0, arg1, arg2, memory, instance);
        case 126853:
            return CompiledMachineFuncGroup_20.func_126853(arg0, arg1, arg2, memory, instance);
        case 126854:
            return CompiledMachineFuncGroup_20.func_126854(arg0, arg1, arg2, memory, instance);
        case 126855:
            return CompiledMachineFuncGroup_20.func_126855(arg0, arg1, arg2, memory, instance);
        case 126856:
            return CompiledMachineFuncGroup_20.func_126856(arg0, arg1, arg2, memory, instance);
        case 126857:
            return CompiledMachineFuncGroup_20.func_126857(arg0, arg1, arg2, memory, instance);
        case 126858:
            return CompiledMachineFuncGroup_20.func_126858(arg0, arg1, arg2, memory, instance);
        case 126859:
            return CompiledMachineFuncGroup_20.func_126859(arg0, arg1, arg2, memory, instance);
        case 126860:
            return CompiledMachineFuncGroup_20.func_126860(arg0, arg1, arg2, memory, instance);
        case 126861:
            return CompiledMachineFuncGroup_20.func_126861(arg0, arg1, arg2, memory, instance);
        case 126862:
            return CompiledMachineFuncGroup_20.func_126862(arg0, arg1, arg2, memory, instance);
        case 126863:
            return CompiledMachineFuncGroup_20.func_126863(arg0, arg1, arg2, memory, instance);
        case 126864:
            return CompiledMachineFuncGroup_20.func_126864(arg0, arg1, arg2, memory, instance);
        case 126865:
            return CompiledMachineFuncGroup_20.func_126865(arg0, arg1, arg2, memory, instance);
        case 126866:
            return CompiledMachineFuncGroup_20.func_126866(arg0, arg1, arg2, memory, instance);
        case 126867:
            return CompiledMachineFuncGroup_20.func_126867(arg0, arg1, arg2, memory, instance);
        case 126872:
            return CompiledMachineFuncGroup_20.func_126872(arg0, arg1, arg2, memory, instance);
        case 126874:
            return CompiledMachineFuncGroup_20.func_126874(arg0, arg1, arg2, memory, instance);
        case 126895:
            return CompiledMachineFuncGroup_20.func_126895(arg0, arg1, arg2, memory, instance);
        // 126904 through 126915 are twelve consecutive labels. 126916 to 126921 are missing, and
        // the labels pick up again at 126922.
        case 126904:
            return CompiledMachineFuncGroup_20.func_126904(arg0, arg1, arg2, memory, instance);
        case 126905:
            return CompiledMachineFuncGroup_20.func_126905(arg0, arg1, arg2, memory, instance);
        case 126906:
            return CompiledMachineFuncGroup_20.func_126906(arg0, arg1, arg2, memory, instance);
        case 126907:
            return CompiledMachineFuncGroup_20.func_126907(arg0, arg1, arg2, memory, instance);
        case 126908:
            return CompiledMachineFuncGroup_20.func_126908(arg0, arg1, arg2, memory, instance);
        case 126909:
            return CompiledMachineFuncGroup_20.func_126909(arg0, arg1, arg2, memory, instance);
        case 126910:
            return CompiledMachineFuncGroup_20.func_126910(arg0, arg1, arg2, memory, instance);
        case 126911:
            return CompiledMachineFuncGroup_20.func_126911(arg0, arg1, arg2, memory, instance);
        case 126912:
            return CompiledMachineFuncGroup_20.func_126912(arg0, arg1, arg2, memory, instance);
        case 126913:
            return CompiledMachineFuncGroup_20.func_126913(arg0, arg1, arg2, memory, instance);
        case 126914:
            return CompiledMachineFuncGroup_20.func_126914(arg0, arg1, arg2, memory, instance);
        case 126915:
            return CompiledMachineFuncGroup_20.func_126915(arg0, arg1, arg2, memory, instance);
        case 126922:
            return CompiledMachineFuncGroup_20.func_126922(arg0, arg1, arg2, memory, instance);
        case 126923:
            return CompiledMachineFuncGroup_20.func_126923(arg0, arg1, arg2, memory, instance);
        case 126924:
            return CompiledMachineFuncGroup_20.func_126924(arg0, arg1, arg2, memory, instance);
        case 126925:
            return CompiledMachineFuncGroup_20.func_126925(arg0, arg1, arg2, memory, instance);
        case 126926:
            return CompiledMachineFuncGroup_20.func_126926(arg0, arg1, arg2, memory, instance);
        case 126927:
            return CompiledMachineFuncGroup_20.func_126927(arg0, arg1, arg2, memory, instance);
        case 126928:
            return CompiledMachineFuncGroup_20.func_126928(arg0, arg1, arg2, memory, instance);
        case 126929:
            return CompiledMachineFuncGroup_20.func_126929(arg0, arg1, arg2, memory, instance);
        // Two values are missing from the labels around here: 126930 and 126936. Those indexes
        // reach default even though every value near them is dispatched.
        case 126931:
            return CompiledMachineFuncGroup_20.func_126931(arg0, arg1, arg2, memory, instance);
        case 126932:
            return CompiledMachineFuncGroup_20.func_126932(arg0, arg1, arg2, memory, instance);
        case 126933:
            return CompiledMachineFuncGroup_20.func_126933(arg0, arg1, arg2, memory, instance);
        case 126934:
            return CompiledMachineFuncGroup_20.func_126934(arg0, arg1, arg2, memory, instance);
        case 126935:
            return CompiledMachineFuncGroup_20.func_126935(arg0, arg1, arg2, memory, instance);
        case 126937:
            return CompiledMachineFuncGroup_20.func_126937(arg0, arg1, arg2, memory, instance);
        case 126938:
            return CompiledMachineFuncGroup_20.func_126938(arg0, arg1, arg2, memory, instance);
        case 126939:
            return CompiledMachineFuncGroup_20.func_126939(arg0, arg1, arg2, memory, instance);
        // After 126939 the labels are sparse again, with 126948, 126952 and 126954, and then the
        // closing run 126959 to 126962.
        case 126948:
            return CompiledMachineFuncGroup_20.func_126948(arg0, arg1, arg2, memory, instance);
        case 126952:
            return CompiledMachineFuncGroup_20.func_126952(arg0, arg1, arg2, memory, instance);
        case 126954:
            return CompiledMachineFuncGroup_20.func_126954(arg0, arg1, arg2, memory, instance);
        case 126959:
            return CompiledMachineFuncGroup_20.func_126959(arg0, arg1, arg2, memory, instance);
        case 126960:
            return CompiledMachineFuncGroup_20.func_126960(arg0, arg1, arg2, memory, instance);
        case 126961:
            return CompiledMachineFuncGroup_20.func_126961(arg0, arg1, arg2, memory, instance);
        // 126962 is the highest label. Any larger funcIdx, for example 126963, goes to default.
        case 126962:
            return CompiledMachineFuncGroup_20.func_126962(arg0, arg1, arg2, memory, instance);
        // Every index not listed above ends here, including 0 and any negative value. funcIdx is
        // passed to CompiledMachineShaded.throwUnknownFunction, so the index that failed to match
        // can be reported, and the value it returns is thrown. No int result is produced on this
        // path.
        default:
            // The throw keyword lets the compiler see that this branch cannot complete normally.
            // Without it, control would leave the switch and reach the end of the method with no
            // return, which Java rejects for a method declared to return int.
            throw CompiledMachineShaded.throwUnknownFunction(funcIdx);
    }
  }
}
