/*
 * Routes an indirect call, identified by an int index, to one static function that takes two int
 * arguments plus the Memory and Instance, and hands back that function's int result. The single
 * method, apply, is a pure lookup. It keeps no state and reads nothing but index to choose a
 * target. It forwards arg0, arg1, memory and instance unchanged and in the same order. Each listed
 * index maps to the CompiledMachineFuncGroup_5 method whose name ends in that same number, in a
 * sparse ascending table from 32769 to 36860. Any other index, inside or outside that span, ends
 * in the exception built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and holds only a static method, so callers use apply directly without
 * creating an instance, and no subclass can change the table. It has no access modifier, so it is
 * package-private and only code in com.pelnovik.chicory.$gen can reach it. Because it keeps no
 * fields, concurrent calls share nothing here; any shared effect comes from the targets working on
 * the memory and instance they receive.
 */
final class CompiledMachineIndirect_7_32768 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int arg0, int arg1, Memory memory, Instance instance, int index) {
    // This is a switch expression with arrow cases. Exactly one arm runs, there is no
    // fall-through, and the value of that arm becomes the return value of apply. Java rejects
    // duplicate case labels at compile time, so a given index can never map to two targets. Every
    // arm must yield an int or throw. A target that cannot be called with (int, int, Memory,
    // Instance), or that does not produce an int, would stop this file from compiling rather than
    // fail at run time.
    return switch (index) {
            // This is the lowest index handled. Example: apply(3, 4, m, i, 32769) evaluates
            // CompiledMachineFuncGroup_5.func_32769(3, 4, m, i) and returns its int. The number
            // 32768 from the class name has no case of its own, so apply(3, 4, m, i, 32768)
            // matches nothing, reaches the default and throws. In each arm the label and the
            // target's numeric suffix are the same number, and any edit must keep them equal. A
            // mismatch would compile and silently run the wrong function, with no error raised
            // here.
            case 32769 -> CompiledMachineFuncGroup_5.func_32769(arg0,arg1,memory,instance);
            // Indices 32770 through 32777 have no arm, so a call with any of those eight values
            // goes to the default and throws. This is the first of many holes in the table. Apart
            // from the default arm, the table has no arithmetic or range test, so only the
            // explicit labels decide whether an index is valid. For example, apply(1, 2, m, i,
            // 32775) throws even though it lies between two handled values.
            case 32778 -> CompiledMachineFuncGroup_5.func_32778(arg0,arg1,memory,instance);
            case 32779 -> CompiledMachineFuncGroup_5.func_32779(arg0,arg1,memory,instance);
            case 32780 -> CompiledMachineFuncGroup_5.func_32780(arg0,arg1,memory,instance);
            case 32781 -> CompiledMachineFuncGroup_5.func_32781(arg0,arg1,memory,instance);
            case 32782 -> CompiledMachineFuncGroup_5.func_32782(arg0,arg1,memory,instance);
            case 32783 -> CompiledMachineFuncGroup_5.func_32783(arg0,arg1,memory,instance);
            case 32784 -> CompiledMachineFuncGroup_5.func_32784(arg0,arg1,memory,instance);
            case 32785 -> CompiledMachineFuncGroup_5.func_32785(arg0,arg1,memory,instance);
            case 32786 -> CompiledMachineFuncGroup_5.func_32786(arg0,arg1,memory,instance);
            case 32787 -> CompiledMachineFuncGroup_5.func_32787(arg0,arg1,memory,instance);
            case 32788 -> CompiledMachineFuncGroup_5.func_32788(arg0,arg1,memory,instance);
            case 32789 -> CompiledMachineFuncGroup_5.func_32789(arg0,arg1,memory,instance);
            case 32790 -> CompiledMachineFuncGroup_5.func_32790(arg0,arg1,memory,instance);
            case 32791 -> CompiledMachineFuncGroup_5.func_32791(arg0,arg1,memory,instance);
            case 32792 -> CompiledMachineFuncGroup_5.func_32792(arg0,arg1,memory,instance);
            // 32793 sits between 32792 and 32794 but has no arm, so apply(0, 0, m, i, 32793) ends
            // in the default. Single holes like this recur: 32796 is skipped before the next line,
            // and 32808, 32822, 32835 and 32849 are skipped further on. Each of those throws in
            // the same way.
            case 32794 -> CompiledMachineFuncGroup_5.func_32794(arg0,arg1,memory,instance);
            case 32795 -> CompiledMachineFuncGroup_5.func_32795(arg0,arg1,memory,instance);
            case 32797 -> CompiledMachineFuncGroup_5.func_32797(arg0,arg1,memory,instance);
            case 32798 -> CompiledMachineFuncGroup_5.func_32798(arg0,arg1,memory,instance);
            case 32799 -> CompiledMachineFuncGroup_5.func_32799(arg0,arg1,memory,instance);
            case 32800 -> CompiledMachineFuncGroup_5.func_32800(arg0,arg1,memory,instance);
            case 32801 -> CompiledMachineFuncGroup_5.func_32801(arg0,arg1,memory,instance);
            case 32802 -> CompiledMachineFuncGroup_5.func_32802(arg0,arg1,memory,instance);
            case 32803 -> CompiledMachineFuncGroup_5.func_32803(arg0,arg1,memory,instance);
            case 32804 -> CompiledMachineFuncGroup_5.func_32804(arg0,arg1,memory,instance);
            case 32805 -> CompiledMachineFuncGroup_5.func_32805(arg0,arg1,memory,instance);
            case 32806 -> CompiledMachineFuncGroup_5.func_32806(arg0,arg1,memory,instance);
            case 32807 -> CompiledMachineFuncGroup_5.func_32807(arg0,arg1,memory,instance);
            case 32809 -> CompiledMachineFuncGroup_5.func_32809(arg0,arg1,memory,instance);
            case 32810 -> CompiledMachineFuncGroup_5.func_32810(arg0,arg1,memory,instance);
            case 32811 -> CompiledMachineFuncGroup_5.func_32811(arg0,arg1,memory,instance);
            case 32812 -> CompiledMachineFuncGroup_5.func_32812(arg0,arg1,memory,instance);
            case 32813 -> CompiledMachineFuncGroup_5.func_32813(arg0,arg1,memory,instance);
            case 32814 -> CompiledMachineFuncGroup_5.func_32814(arg0,arg1,memory,instance);
            case 32815 -> CompiledMachineFuncGroup_5.func_32815(arg0,arg1,memory,instance);
            case 32816 -> CompiledMachineFuncGroup_5.func_32816(arg0,arg1,memory,instance);
            case 32817 -> CompiledMachineFuncGroup_5.func_32817(arg0,arg1,memory,instance);
            // Two neighbouring values, 32818 and 32819, are skipped here. The next double hole
            // comes just below, at 32824 and 32825, between the 32823 and 32826 arms. Either pair
            // falls through to the default and throws the unknown-function exception carrying that
            // index.
            case 32820 -> CompiledMachineFuncGroup_5.func_32820(arg0,arg1,memory,instance);
            case 32821 -> CompiledMachineFuncGroup_5.func_32821(arg0,arg1,memory,instance);
            case 32823 -> CompiledMachineFuncGroup_5.func_32823(arg0,arg1,memory,instance);
            case 32826 -> CompiledMachineFuncGroup_5.func_32826(arg0,arg1,memory,instance);
            case 32827 -> CompiledMachineFuncGroup_5.func_32827(arg0,arg1,memory,instance);
            case 32828 -> CompiledMachineFuncGroup_5.func_32828(arg0,arg1,memory,instance);
            case 32829 -> CompiledMachineFuncGroup_5.func_32829(arg0,arg1,memory,instance);
            case 32830 -> CompiledMachineFuncGroup_5.func_32830(arg0,arg1,memory,instance);
            case 32831 -> CompiledMachineFuncGroup_5.func_32831(arg0,arg1,memory,instance);
            case 32832 -> CompiledMachineFuncGroup_5.func_32832(arg0,arg1,memory,instance);
            case 32833 -> CompiledMachineFuncGroup_5.func_32833(arg0,arg1,memory,instance);
            case 32834 -> CompiledMachineFuncGroup_5.func_32834(arg0,arg1,memory,instance);
            case 32836 -> CompiledMachineFuncGroup_5.func_32836(arg0,arg1,memory,instance);
            case 32837 -> CompiledMachineFuncGroup_5.func_32837(arg0,arg1,memory,instance);
            case 32838 -> CompiledMachineFuncGroup_5.func_32838(arg0,arg1,memory,instance);
            case 32839 -> CompiledMachineFuncGroup_5.func_32839(arg0,arg1,memory,instance);
            case 32840 -> CompiledMachineFuncGroup_5.func_32840(arg0,arg1,memory,instance);
            case 32841 -> CompiledMachineFuncGroup_5.func_32841(arg0,arg1,memory,instance);
            case 32842 -> CompiledMachineFuncGroup_5.func_32842(arg0,arg1,memory,instance);
            case 32843 -> CompiledMachineFuncGroup_5.func_32843(arg0,arg1,memory,instance);
            case 32844 -> CompiledMachineFuncGroup_5.func_32844(arg0,arg1,memory,instance);
            case 32845 -> CompiledMachineFuncGroup_5.func_32845(arg0,arg1,memory,instance);
            case 32846 -> CompiledMachineFuncGroup_5.func_32846(arg0,arg1,memory,instance);
            case 32847 -> CompiledMachineFuncGroup_5.func_32847(arg0,arg1,memory,instance);
            case 32848 -> CompiledMachineFuncGroup_5.func_32848(arg0,arg1,memory,instance);
            // From here down to 32912 the labels run without a break, one per line, with 63
            // consecutive values from 32850 to 32912. Any index in that range finds a target. For
            // example, 32880 is matched on its own line and calls func_32880 with the same four
            // arguments. When adding an entry inside a run like this, it only needs to go in
            // numeric order; no other arm has to change.
            case 32850 -> CompiledMachineFuncGroup_5.func_32850(arg0,arg1,memory,instance);
            case 32851 -> CompiledMachineFuncGroup_5.func_32851(arg0,arg1,memory,instance);
            case 32852 -> CompiledMachineFuncGroup_5.func_32852(arg0,arg1,memory,instance);
            case 32853 -> CompiledMachineFuncGroup_5.func_32853(arg0,arg1,memory,instance);
            case 32854 -> CompiledMachineFuncGroup_5.func_32854(arg0,arg1,memory,instance);
            case 32855 -> CompiledMachineFuncGroup_5.func_32855(arg0,arg1,memory,instance);
            case 32856 -> CompiledMachineFuncGroup_5.func_32856(arg0,arg1,memory,instance);
            case 32857 -> CompiledMachineFuncGroup_5.func_32857(arg0,arg1,memory,instance);
            case 32858 -> CompiledMachineFuncGroup_5.func_32858(arg0,arg1,memory,instance);
            case 32859 -> CompiledMachineFuncGroup_5.func_32859(arg0,arg1,memory,instance);
            case 32860 -> CompiledMachineFuncGroup_5.func_32860(arg0,arg1,memory,instance);
            case 32861 -> CompiledMachineFuncGroup_5.func_32861(arg0,arg1,memory,instance);
            case 32862 -> CompiledMachineFuncGroup_5.func_32862(arg0,arg1,memory,instance);
            case 32863 -> CompiledMachineFuncGroup_5.func_32863(arg0,arg1,memory,instance);
            case 32864 -> CompiledMachineFuncGroup_5.func_32864(arg0,arg1,memory,instance);
            case 32865 -> CompiledMachineFuncGroup_5.func_32865(arg0,arg1,memory,instance);
            case 32866 -> CompiledMachineFuncGroup_5.func_32866(arg0,arg1,memory,instance);
            case 32867 -> CompiledMachineFuncGroup_5.func_32867(arg0,arg1,memory,instance);
            case 32868 -> CompiledMachineFuncGroup_5.func_32868(arg0,arg1,memory,instance);
            case 32869 -> CompiledMachineFuncGroup_5.func_32869(arg0,arg1,memory,instance);
            case 32870 -> CompiledMachineFuncGroup_5.func_32870(arg0,arg1,memory,instance);
            case 32871 -> CompiledMachineFuncGroup_5.func_32871(arg0,arg1,memory,instance);
            case 32872 -> CompiledMachineFuncGroup_5.func_32872(arg0,arg1,memory,instance);
            case 32873 -> CompiledMachineFuncGroup_5.func_32873(arg0,arg1,memory,instance);
            case 32874 -> CompiledMachineFuncGroup_5.func_32874(arg0,arg1,memory,instance);
            case 32875 -> CompiledMachineFuncGroup_5.func_32875(arg0,arg1,memory,instance);
            case 32876 -> CompiledMachineFuncGroup_5.func_32876(arg0,arg1,memory,instance);
            case 32877 -> CompiledMachineFuncGroup_5.func_32877(arg0,arg1,memory,instance);
            case 32878 -> CompiledMachineFuncGroup_5.func_32878(arg0,arg1,memory,instance);
            case 32879 -> CompiledMachineFuncGroup_5.func_32879(arg0,arg1,memory,instance);
            case 32880 -> CompiledMachineFuncGroup_5.func_32880(arg0,arg1,memory,instance);
            case 32881 -> CompiledMachineFuncGroup_5.func_32881(arg0,arg1,memory,instance);
            case 32882 -> CompiledMachineFuncGroup_5.func_32882(arg0,arg1,memory,instance);
            case 32883 -> CompiledMachineFuncGroup_5.func_32883(arg0,arg1,memory,instance);
            case 32884 -> CompiledMachineFuncGroup_5.func_32884(arg0,arg1,memory,instance);
            case 32885 -> CompiledMachineFuncGroup_5.func_32885(arg0,arg1,memory,instance);
            case 32886 -> CompiledMachineFuncGroup_5.func_32886(arg0,arg1,memory,instance);
            case 32887 -> CompiledMachineFuncGroup_5.func_32887(arg0,arg1,memory,instance);
            case 32888 -> CompiledMachineFuncGroup_5.func_32888(arg0,arg1,memory,instance);
            case 32889 -> CompiledMachineFuncGroup_5.func_32889(arg0,arg1,memory,instance);
            case 32890 -> CompiledMachineFuncGroup_5.func_32890(arg0,arg1,memory,instance);
            case 32891 -> CompiledMachineFuncGroup_5.func_32891(arg0,arg1,memory,instance);
            case 32892 -> CompiledMachineFuncGroup_5.func_32892(arg0,arg1,memory,instance);
            case 32893 -> CompiledMachineFuncGroup_5.func_32893(arg0,arg1,memory,instance);
            case 32894 -> CompiledMachineFuncGroup_5.func_32894(arg0,arg1,memory,instance);
            case 32895 -> CompiledMachineFuncGroup_5.func_32895(arg0,arg1,memory,instance);
            case 32896 -> CompiledMachineFuncGroup_5.func_32896(arg0,arg1,memory,instance);
            case 32897 -> CompiledMachineFuncGroup_5.func_32897(arg0,arg1,memory,instance);
            case 32898 -> CompiledMachineFuncGroup_5.func_32898(arg0,arg1,memory,instance);
            case 32899 -> CompiledMachineFuncGroup_5.func_32899(arg0,arg1,memory,instance);
            case 32900 -> CompiledMachineFuncGroup_5.func_32900(arg0,arg1,memory,instance);
            case 32901 -> CompiledMachineFuncGroup_5.func_32901(arg0,arg1,memory,instance);
            case 32902 -> CompiledMachineFuncGroup_5.func_32902(arg0,arg1,memory,instance);
            case 32903 -> CompiledMachineFuncGroup_5.func_32903(arg0,arg1,memory,instance);
            case 32904 -> CompiledMachineFuncGroup_5.func_32904(arg0,arg1,memory,instance);
            case 32905 -> CompiledMachineFuncGroup_5.func_32905(arg0,arg1,memory,instance);
            case 32906 -> CompiledMachineFuncGroup_5.func_32906(arg0,arg1,memory,instance);
            case 32907 -> CompiledMachineFuncGroup_5.func_32907(arg0,arg1,memory,instance);
            case 32908 -> CompiledMachineFuncGroup_5.func_32908(arg0,arg1,memory,instance);
            case 32909 -> CompiledMachineFuncGroup_5.func_32909(arg0,arg1,memory,instance);
            case 32910 -> CompiledMachineFuncGroup_5.func_32910(arg0,arg1,memory,instance);
            case 32911 -> CompiledMachineFuncGroup_5.func_32911(arg0,arg1,memory,instance);
            case 32912 -> CompiledMachineFuncGroup_5.func_32912(arg0,arg1,memory,instance);
            // After 32912, the indices 32913 through 32932 have no arm, so all twenty throw. 32933
            // stands alone, and then 32934 through 32950 are also unhandled. Example: apply(5, 6,
            // m, i, 32940) matches neither this label nor the next one, reaches the default, and
            // the exception is built with 32940 as its argument.
            case 32933 -> CompiledMachineFuncGroup_5.func_32933(arg0,arg1,memory,instance);
            // The labels 32951 to 32958 form one unbroken run of eight entries over the next
            // lines. Just after it, 32959 is skipped. Within the next few entries 32964, 32969 and
            // 32971 are each missing as single values, so those three indices throw while their
            // neighbours dispatch normally.
            case 32951 -> CompiledMachineFuncGroup_5.func_32951(arg0,arg1,memory,instance);
            case 32952 -> CompiledMachineFuncGroup_5.func_32952(arg0,arg1,memory,instance);
            case 32953 -> CompiledMachineFuncGroup_5.func_32953(arg0,arg1,memory,instance);
            case 32954 -> CompiledMachineFuncGroup_5.func_32954(arg0,arg1,memory,instance);
            case 32955 -> CompiledMachineFuncGroup_5.func_32955(arg0,arg1,memory,instance);
            case 32956 -> CompiledMachineFuncGroup_5.func_32956(arg0,arg1,memory,instance);
            case 32957 -> CompiledMachineFuncGroup_5.func_32957(arg0,arg1,memory,instance);
            case 32958 -> CompiledMachineFuncGroup_5.func_32958(arg0,arg1,memory,instance);
            case 32960 -> CompiledMachineFuncGroup_5.func_32960(arg0,arg1,memory,instance);
            case 32961 -> CompiledMachineFuncGroup_5.func_32961(arg0,arg1,memory,instance);
            case 32962 -> CompiledMachineFuncGroup_5.func_32962(arg0,arg1,memory,instance);
            case 32963 -> CompiledMachineFuncGroup_5.func_32963(arg0,arg1,memory,instance);
            case 32965 -> CompiledMachineFuncGroup_5.func_32965(arg0,arg1,memory,instance);
            case 32966 -> CompiledMachineFuncGroup_5.func_32966(arg0,arg1,memory,instance);
            case 32967 -> CompiledMachineFuncGroup_5.func_32967(arg0,arg1,memory,instance);
            case 32968 -> CompiledMachineFuncGroup_5.func_32968(arg0,arg1,memory,instance);
            case 32970 -> CompiledMachineFuncGroup_5.func_32970(arg0,arg1,memory,instance);
            case 32972 -> CompiledMachineFuncGroup_5.func_32972(arg0,arg1,memory,instance);
            case 32973 -> CompiledMachineFuncGroup_5.func_32973(arg0,arg1,memory,instance);
            case 32974 -> CompiledMachineFuncGroup_5.func_32974(arg0,arg1,memory,instance);
            // The spacing now widens. After 32974, the next labels are 32979 and 32984, so 32975
            // through 32978 and 32980 through 32983 all reach the default. From this point on most
            // entries are isolated values with wide holes between them, instead of long runs.
            case 32979 -> CompiledMachineFuncGroup_5.func_32979(arg0,arg1,memory,instance);
            case 32984 -> CompiledMachineFuncGroup_5.func_32984(arg0,arg1,memory,instance);
            // There is a large hole between 32984 and 33016: the 31 values from 32985 to 33015 are
            // not handled. Beyond this line, consecutive labels are the exception and appear only
            // as short clusters. Two examples are 33235 to 33237 and 33622 to 33626.
            case 33016 -> CompiledMachineFuncGroup_5.func_33016(arg0,arg1,memory,instance);
            case 33030 -> CompiledMachineFuncGroup_5.func_33030(arg0,arg1,memory,instance);
            case 33144 -> CompiledMachineFuncGroup_5.func_33144(arg0,arg1,memory,instance);
            case 33152 -> CompiledMachineFuncGroup_5.func_33152(arg0,arg1,memory,instance);
            case 33159 -> CompiledMachineFuncGroup_5.func_33159(arg0,arg1,memory,instance);
            case 33164 -> CompiledMachineFuncGroup_5.func_33164(arg0,arg1,memory,instance);
            case 33170 -> CompiledMachineFuncGroup_5.func_33170(arg0,arg1,memory,instance);
            case 33182 -> CompiledMachineFuncGroup_5.func_33182(arg0,arg1,memory,instance);
            case 33203 -> CompiledMachineFuncGroup_5.func_33203(arg0,arg1,memory,instance);
            // 33235, 33236 and 33237 are consecutive, but 33238 is not listed before 33239. So
            // apply(1, 1, m, i, 33238) throws, while 33237 and 33239 both dispatch. Checks on
            // whether an index is handled must therefore test the exact value; nearness to a
            // listed label means nothing here.
            case 33235 -> CompiledMachineFuncGroup_5.func_33235(arg0,arg1,memory,instance);
            case 33236 -> CompiledMachineFuncGroup_5.func_33236(arg0,arg1,memory,instance);
            case 33237 -> CompiledMachineFuncGroup_5.func_33237(arg0,arg1,memory,instance);
            case 33239 -> CompiledMachineFuncGroup_5.func_33239(arg0,arg1,memory,instance);
            case 33242 -> CompiledMachineFuncGroup_5.func_33242(arg0,arg1,memory,instance);
            case 33244 -> CompiledMachineFuncGroup_5.func_33244(arg0,arg1,memory,instance);
            case 33248 -> CompiledMachineFuncGroup_5.func_33248(arg0,arg1,memory,instance);
            case 33255 -> CompiledMachineFuncGroup_5.func_33255(arg0,arg1,memory,instance);
            case 33260 -> CompiledMachineFuncGroup_5.func_33260(arg0,arg1,memory,instance);
            case 33264 -> CompiledMachineFuncGroup_5.func_33264(arg0,arg1,memory,instance);
            case 33266 -> CompiledMachineFuncGroup_5.func_33266(arg0,arg1,memory,instance);
            case 33272 -> CompiledMachineFuncGroup_5.func_33272(arg0,arg1,memory,instance);
            case 33280 -> CompiledMachineFuncGroup_5.func_33280(arg0,arg1,memory,instance);
            case 33282 -> CompiledMachineFuncGroup_5.func_33282(arg0,arg1,memory,instance);
            case 33300 -> CompiledMachineFuncGroup_5.func_33300(arg0,arg1,memory,instance);
            case 33305 -> CompiledMachineFuncGroup_5.func_33305(arg0,arg1,memory,instance);
            case 33307 -> CompiledMachineFuncGroup_5.func_33307(arg0,arg1,memory,instance);
            case 33337 -> CompiledMachineFuncGroup_5.func_33337(arg0,arg1,memory,instance);
            case 33338 -> CompiledMachineFuncGroup_5.func_33338(arg0,arg1,memory,instance);
            case 33353 -> CompiledMachineFuncGroup_5.func_33353(arg0,arg1,memory,instance);
            case 33377 -> CompiledMachineFuncGroup_5.func_33377(arg0,arg1,memory,instance);
            case 33387 -> CompiledMachineFuncGroup_5.func_33387(arg0,arg1,memory,instance);
            case 33390 -> CompiledMachineFuncGroup_5.func_33390(arg0,arg1,memory,instance);
            case 33394 -> CompiledMachineFuncGroup_5.func_33394(arg0,arg1,memory,instance);
            case 33404 -> CompiledMachineFuncGroup_5.func_33404(arg0,arg1,memory,instance);
            case 33412 -> CompiledMachineFuncGroup_5.func_33412(arg0,arg1,memory,instance);
            case 33413 -> CompiledMachineFuncGroup_5.func_33413(arg0,arg1,memory,instance);
            case 33443 -> CompiledMachineFuncGroup_5.func_33443(arg0,arg1,memory,instance);
            case 33508 -> CompiledMachineFuncGroup_5.func_33508(arg0,arg1,memory,instance);
            case 33573 -> CompiledMachineFuncGroup_5.func_33573(arg0,arg1,memory,instance);
            case 33579 -> CompiledMachineFuncGroup_5.func_33579(arg0,arg1,memory,instance);
            case 33596 -> CompiledMachineFuncGroup_5.func_33596(arg0,arg1,memory,instance);
            case 33603 -> CompiledMachineFuncGroup_5.func_33603(arg0,arg1,memory,instance);
            case 33605 -> CompiledMachineFuncGroup_5.func_33605(arg0,arg1,memory,instance);
            case 33619 -> CompiledMachineFuncGroup_5.func_33619(arg0,arg1,memory,instance);
            // This cluster covers 33622 through 33626, five consecutive values. 33621, 33627 and
            // 33628 all lie outside it and are not listed, so they go to the default. 33629 is the
            // next handled index after the cluster.
            case 33622 -> CompiledMachineFuncGroup_5.func_33622(arg0,arg1,memory,instance);
            case 33623 -> CompiledMachineFuncGroup_5.func_33623(arg0,arg1,memory,instance);
            case 33624 -> CompiledMachineFuncGroup_5.func_33624(arg0,arg1,memory,instance);
            case 33625 -> CompiledMachineFuncGroup_5.func_33625(arg0,arg1,memory,instance);
            case 33626 -> CompiledMachineFuncGroup_5.func_33626(arg0,arg1,memory,instance);
            case 33629 -> CompiledMachineFuncGroup_5.func_33629(arg0,arg1,memory,instance);
            case 33641 -> CompiledMachineFuncGroup_5.func_33641(arg0,arg1,memory,instance);
            case 33642 -> CompiledMachineFuncGroup_5.func_33642(arg0,arg1,memory,instance);
            case 33645 -> CompiledMachineFuncGroup_5.func_33645(arg0,arg1,memory,instance);
            case 33646 -> CompiledMachineFuncGroup_5.func_33646(arg0,arg1,memory,instance);
            case 33653 -> CompiledMachineFuncGroup_5.func_33653(arg0,arg1,memory,instance);
            case 33692 -> CompiledMachineFuncGroup_5.func_33692(arg0,arg1,memory,instance);
            case 33698 -> CompiledMachineFuncGroup_5.func_33698(arg0,arg1,memory,instance);
            case 33716 -> CompiledMachineFuncGroup_5.func_33716(arg0,arg1,memory,instance);
            case 33720 -> CompiledMachineFuncGroup_5.func_33720(arg0,arg1,memory,instance);
            case 33724 -> CompiledMachineFuncGroup_5.func_33724(arg0,arg1,memory,instance);
            case 33737 -> CompiledMachineFuncGroup_5.func_33737(arg0,arg1,memory,instance);
            case 33741 -> CompiledMachineFuncGroup_5.func_33741(arg0,arg1,memory,instance);
            case 33754 -> CompiledMachineFuncGroup_5.func_33754(arg0,arg1,memory,instance);
            case 33765 -> CompiledMachineFuncGroup_5.func_33765(arg0,arg1,memory,instance);
            case 33769 -> CompiledMachineFuncGroup_5.func_33769(arg0,arg1,memory,instance);
            case 33776 -> CompiledMachineFuncGroup_5.func_33776(arg0,arg1,memory,instance);
            case 33790 -> CompiledMachineFuncGroup_5.func_33790(arg0,arg1,memory,instance);
            case 33792 -> CompiledMachineFuncGroup_5.func_33792(arg0,arg1,memory,instance);
            case 33794 -> CompiledMachineFuncGroup_5.func_33794(arg0,arg1,memory,instance);
            case 33811 -> CompiledMachineFuncGroup_5.func_33811(arg0,arg1,memory,instance);
            case 33812 -> CompiledMachineFuncGroup_5.func_33812(arg0,arg1,memory,instance);
            case 33822 -> CompiledMachineFuncGroup_5.func_33822(arg0,arg1,memory,instance);
            case 33854 -> CompiledMachineFuncGroup_5.func_33854(arg0,arg1,memory,instance);
            case 33914 -> CompiledMachineFuncGroup_5.func_33914(arg0,arg1,memory,instance);
            case 33915 -> CompiledMachineFuncGroup_5.func_33915(arg0,arg1,memory,instance);
            // 33919 to 33922 form another short run of four. Before it, 33916 to 33918 are
            // unhandled, and after it nothing is handled until 33951. Each index in that stretch
            // from 33923 to 33950 throws.
            case 33919 -> CompiledMachineFuncGroup_5.func_33919(arg0,arg1,memory,instance);
            case 33920 -> CompiledMachineFuncGroup_5.func_33920(arg0,arg1,memory,instance);
            case 33921 -> CompiledMachineFuncGroup_5.func_33921(arg0,arg1,memory,instance);
            case 33922 -> CompiledMachineFuncGroup_5.func_33922(arg0,arg1,memory,instance);
            case 33951 -> CompiledMachineFuncGroup_5.func_33951(arg0,arg1,memory,instance);
            case 33960 -> CompiledMachineFuncGroup_5.func_33960(arg0,arg1,memory,instance);
            case 33987 -> CompiledMachineFuncGroup_5.func_33987(arg0,arg1,memory,instance);
            case 33999 -> CompiledMachineFuncGroup_5.func_33999(arg0,arg1,memory,instance);
            case 34007 -> CompiledMachineFuncGroup_5.func_34007(arg0,arg1,memory,instance);
            case 34012 -> CompiledMachineFuncGroup_5.func_34012(arg0,arg1,memory,instance);
            case 34014 -> CompiledMachineFuncGroup_5.func_34014(arg0,arg1,memory,instance);
            case 34022 -> CompiledMachineFuncGroup_5.func_34022(arg0,arg1,memory,instance);
            case 34024 -> CompiledMachineFuncGroup_5.func_34024(arg0,arg1,memory,instance);
            case 34030 -> CompiledMachineFuncGroup_5.func_34030(arg0,arg1,memory,instance);
            case 34033 -> CompiledMachineFuncGroup_5.func_34033(arg0,arg1,memory,instance);
            case 34035 -> CompiledMachineFuncGroup_5.func_34035(arg0,arg1,memory,instance);
            case 34041 -> CompiledMachineFuncGroup_5.func_34041(arg0,arg1,memory,instance);
            case 34043 -> CompiledMachineFuncGroup_5.func_34043(arg0,arg1,memory,instance);
            case 34049 -> CompiledMachineFuncGroup_5.func_34049(arg0,arg1,memory,instance);
            case 34052 -> CompiledMachineFuncGroup_5.func_34052(arg0,arg1,memory,instance);
            case 34053 -> CompiledMachineFuncGroup_5.func_34053(arg0,arg1,memory,instance);
            case 34058 -> CompiledMachineFuncGroup_5.func_34058(arg0,arg1,memory,instance);
            case 34059 -> CompiledMachineFuncGroup_5.func_34059(arg0,arg1,memory,instance);
            case 34061 -> CompiledMachineFuncGroup_5.func_34061(arg0,arg1,memory,instance);
            case 34064 -> CompiledMachineFuncGroup_5.func_34064(arg0,arg1,memory,instance);
            case 34067 -> CompiledMachineFuncGroup_5.func_34067(arg0,arg1,memory,instance);
            case 34069 -> CompiledMachineFuncGroup_5.func_34069(arg0,arg1,memory,instance);
            case 34077 -> CompiledMachineFuncGroup_5.func_34077(arg0,arg1,memory,instance);
            case 34078 -> CompiledMachineFuncGroup_5.func_34078(arg0,arg1,memory,instance);
            case 34080 -> CompiledMachineFuncGroup_5.func_34080(arg0,arg1,memory,instance);
            case 34086 -> CompiledMachineFuncGroup_5.func_34086(arg0,arg1,memory,instance);
            case 34118 -> CompiledMachineFuncGroup_5.func_34118(arg0,arg1,memory,instance);
            case 34140 -> CompiledMachineFuncGroup_5.func_34140(arg0,arg1,memory,instance);
            case 34141 -> CompiledMachineFuncGroup_5.func_34141(arg0,arg1,memory,instance);
            case 34144 -> CompiledMachineFuncGroup_5.func_34144(arg0,arg1,memory,instance);
            case 34220 -> CompiledMachineFuncGroup_5.func_34220(arg0,arg1,memory,instance);
            case 34236 -> CompiledMachineFuncGroup_5.func_34236(arg0,arg1,memory,instance);
            case 34247 -> CompiledMachineFuncGroup_5.func_34247(arg0,arg1,memory,instance);
            case 34260 -> CompiledMachineFuncGroup_5.func_34260(arg0,arg1,memory,instance);
            case 34345 -> CompiledMachineFuncGroup_5.func_34345(arg0,arg1,memory,instance);
            case 34346 -> CompiledMachineFuncGroup_5.func_34346(arg0,arg1,memory,instance);
            case 34370 -> CompiledMachineFuncGroup_5.func_34370(arg0,arg1,memory,instance);
            case 34371 -> CompiledMachineFuncGroup_5.func_34371(arg0,arg1,memory,instance);
            case 34387 -> CompiledMachineFuncGroup_5.func_34387(arg0,arg1,memory,instance);
            case 34394 -> CompiledMachineFuncGroup_5.func_34394(arg0,arg1,memory,instance);
            case 34395 -> CompiledMachineFuncGroup_5.func_34395(arg0,arg1,memory,instance);
            case 34422 -> CompiledMachineFuncGroup_5.func_34422(arg0,arg1,memory,instance);
            case 34423 -> CompiledMachineFuncGroup_5.func_34423(arg0,arg1,memory,instance);
            case 34483 -> CompiledMachineFuncGroup_5.func_34483(arg0,arg1,memory,instance);
            case 34484 -> CompiledMachineFuncGroup_5.func_34484(arg0,arg1,memory,instance);
            case 34495 -> CompiledMachineFuncGroup_5.func_34495(arg0,arg1,memory,instance);
            // The hole before this line is one of the widest in the table. No label lies between
            // 34495 and 34674, so the 178 values from 34496 to 34673 all end in the default. For
            // example, apply(2, 3, m, i, 34600) throws and reports 34600.
            case 34674 -> CompiledMachineFuncGroup_5.func_34674(arg0,arg1,memory,instance);
            case 34675 -> CompiledMachineFuncGroup_5.func_34675(arg0,arg1,memory,instance);
            case 34694 -> CompiledMachineFuncGroup_5.func_34694(arg0,arg1,memory,instance);
            case 34697 -> CompiledMachineFuncGroup_5.func_34697(arg0,arg1,memory,instance);
            case 34699 -> CompiledMachineFuncGroup_5.func_34699(arg0,arg1,memory,instance);
            case 34719 -> CompiledMachineFuncGroup_5.func_34719(arg0,arg1,memory,instance);
            case 34722 -> CompiledMachineFuncGroup_5.func_34722(arg0,arg1,memory,instance);
            case 34741 -> CompiledMachineFuncGroup_5.func_34741(arg0,arg1,memory,instance);
            case 34783 -> CompiledMachineFuncGroup_5.func_34783(arg0,arg1,memory,instance);
            case 34800 -> CompiledMachineFuncGroup_5.func_34800(arg0,arg1,memory,instance);
            case 34809 -> CompiledMachineFuncGroup_5.func_34809(arg0,arg1,memory,instance);
            case 34811 -> CompiledMachineFuncGroup_5.func_34811(arg0,arg1,memory,instance);
            case 34813 -> CompiledMachineFuncGroup_5.func_34813(arg0,arg1,memory,instance);
            case 34814 -> CompiledMachineFuncGroup_5.func_34814(arg0,arg1,memory,instance);
            case 34817 -> CompiledMachineFuncGroup_5.func_34817(arg0,arg1,memory,instance);
            case 34818 -> CompiledMachineFuncGroup_5.func_34818(arg0,arg1,memory,instance);
            case 34829 -> CompiledMachineFuncGroup_5.func_34829(arg0,arg1,memory,instance);
            // The gap between 34829 and 35019 is wide as well, leaving 34830 through 35018
            // unhandled. The three labels 35019, 35020 and 35021 then run consecutively, and 35022
            // and 35023 are skipped before 35024.
            case 35019 -> CompiledMachineFuncGroup_5.func_35019(arg0,arg1,memory,instance);
            case 35020 -> CompiledMachineFuncGroup_5.func_35020(arg0,arg1,memory,instance);
            case 35021 -> CompiledMachineFuncGroup_5.func_35021(arg0,arg1,memory,instance);
            case 35024 -> CompiledMachineFuncGroup_5.func_35024(arg0,arg1,memory,instance);
            case 35041 -> CompiledMachineFuncGroup_5.func_35041(arg0,arg1,memory,instance);
            case 35057 -> CompiledMachineFuncGroup_5.func_35057(arg0,arg1,memory,instance);
            case 35063 -> CompiledMachineFuncGroup_5.func_35063(arg0,arg1,memory,instance);
            case 35071 -> CompiledMachineFuncGroup_5.func_35071(arg0,arg1,memory,instance);
            case 35076 -> CompiledMachineFuncGroup_5.func_35076(arg0,arg1,memory,instance);
            case 35080 -> CompiledMachineFuncGroup_5.func_35080(arg0,arg1,memory,instance);
            case 35081 -> CompiledMachineFuncGroup_5.func_35081(arg0,arg1,memory,instance);
            case 35097 -> CompiledMachineFuncGroup_5.func_35097(arg0,arg1,memory,instance);
            case 35112 -> CompiledMachineFuncGroup_5.func_35112(arg0,arg1,memory,instance);
            case 35115 -> CompiledMachineFuncGroup_5.func_35115(arg0,arg1,memory,instance);
            case 35116 -> CompiledMachineFuncGroup_5.func_35116(arg0,arg1,memory,instance);
            case 35120 -> CompiledMachineFuncGroup_5.func_35120(arg0,arg1,memory,instance);
            case 35136 -> CompiledMachineFuncGroup_5.func_35136(arg0,arg1,memory,instance);
            case 35138 -> CompiledMachineFuncGroup_5.func_35138(arg0,arg1,memory,instance);
            case 35143 -> CompiledMachineFuncGroup_5.func_35143(arg0,arg1,memory,instance);
            case 35152 -> CompiledMachineFuncGroup_5.func_35152(arg0,arg1,memory,instance);
            case 35158 -> CompiledMachineFuncGroup_5.func_35158(arg0,arg1,memory,instance);
            case 35159 -> CompiledMachineFuncGroup_5.func_35159(arg0,arg1,memory,instance);
            case 35163 -> CompiledMachineFuncGroup_5.func_35163(arg0,arg1,memory,instance);
            case 35164 -> CompiledMachineFuncGroup_5.func_35164(arg0,arg1,memory,instance);
            case 35169 -> CompiledMachineFuncGroup_5.func_35169(arg0,arg1,memory,instance);
            case 35170 -> CompiledMachineFuncGroup_5.func_35170(arg0,arg1,memory,instance);
            case 35180 -> CompiledMachineFuncGroup_5.func_35180(arg0,arg1,memory,instance);
            case 35182 -> CompiledMachineFuncGroup_5.func_35182(arg0,arg1,memory,instance);
            case 35199 -> CompiledMachineFuncGroup_5.func_35199(arg0,arg1,memory,instance);
            case 35209 -> CompiledMachineFuncGroup_5.func_35209(arg0,arg1,memory,instance);
            case 35232 -> CompiledMachineFuncGroup_5.func_35232(arg0,arg1,memory,instance);
            case 35242 -> CompiledMachineFuncGroup_5.func_35242(arg0,arg1,memory,instance);
            case 35247 -> CompiledMachineFuncGroup_5.func_35247(arg0,arg1,memory,instance);
            case 35253 -> CompiledMachineFuncGroup_5.func_35253(arg0,arg1,memory,instance);
            case 35254 -> CompiledMachineFuncGroup_5.func_35254(arg0,arg1,memory,instance);
            case 35258 -> CompiledMachineFuncGroup_5.func_35258(arg0,arg1,memory,instance);
            case 35260 -> CompiledMachineFuncGroup_5.func_35260(arg0,arg1,memory,instance);
            case 35267 -> CompiledMachineFuncGroup_5.func_35267(arg0,arg1,memory,instance);
            case 35291 -> CompiledMachineFuncGroup_5.func_35291(arg0,arg1,memory,instance);
            // 35298, 35299 and 35300 are consecutive. On either side, 35292 to 35297 and 35301 to
            // 35302 have no arm. A call with 35300 reaches func_35300, but 35301 is rejected.
            case 35298 -> CompiledMachineFuncGroup_5.func_35298(arg0,arg1,memory,instance);
            case 35299 -> CompiledMachineFuncGroup_5.func_35299(arg0,arg1,memory,instance);
            case 35300 -> CompiledMachineFuncGroup_5.func_35300(arg0,arg1,memory,instance);
            case 35303 -> CompiledMachineFuncGroup_5.func_35303(arg0,arg1,memory,instance);
            case 35309 -> CompiledMachineFuncGroup_5.func_35309(arg0,arg1,memory,instance);
            case 35314 -> CompiledMachineFuncGroup_5.func_35314(arg0,arg1,memory,instance);
            case 35353 -> CompiledMachineFuncGroup_5.func_35353(arg0,arg1,memory,instance);
            case 35395 -> CompiledMachineFuncGroup_5.func_35395(arg0,arg1,memory,instance);
            case 35404 -> CompiledMachineFuncGroup_5.func_35404(arg0,arg1,memory,instance);
            case 35405 -> CompiledMachineFuncGroup_5.func_35405(arg0,arg1,memory,instance);
            case 35417 -> CompiledMachineFuncGroup_5.func_35417(arg0,arg1,memory,instance);
            case 35437 -> CompiledMachineFuncGroup_5.func_35437(arg0,arg1,memory,instance);
            case 35438 -> CompiledMachineFuncGroup_5.func_35438(arg0,arg1,memory,instance);
            case 35469 -> CompiledMachineFuncGroup_5.func_35469(arg0,arg1,memory,instance);
            case 35473 -> CompiledMachineFuncGroup_5.func_35473(arg0,arg1,memory,instance);
            case 35487 -> CompiledMachineFuncGroup_5.func_35487(arg0,arg1,memory,instance);
            case 35504 -> CompiledMachineFuncGroup_5.func_35504(arg0,arg1,memory,instance);
            case 35522 -> CompiledMachineFuncGroup_5.func_35522(arg0,arg1,memory,instance);
            case 35524 -> CompiledMachineFuncGroup_5.func_35524(arg0,arg1,memory,instance);
            case 35530 -> CompiledMachineFuncGroup_5.func_35530(arg0,arg1,memory,instance);
            case 35539 -> CompiledMachineFuncGroup_5.func_35539(arg0,arg1,memory,instance);
            case 35572 -> CompiledMachineFuncGroup_5.func_35572(arg0,arg1,memory,instance);
            case 35574 -> CompiledMachineFuncGroup_5.func_35574(arg0,arg1,memory,instance);
            case 35576 -> CompiledMachineFuncGroup_5.func_35576(arg0,arg1,memory,instance);
            case 35588 -> CompiledMachineFuncGroup_5.func_35588(arg0,arg1,memory,instance);
            case 35616 -> CompiledMachineFuncGroup_5.func_35616(arg0,arg1,memory,instance);
            case 35640 -> CompiledMachineFuncGroup_5.func_35640(arg0,arg1,memory,instance);
            case 35641 -> CompiledMachineFuncGroup_5.func_35641(arg0,arg1,memory,instance);
            case 35677 -> CompiledMachineFuncGroup_5.func_35677(arg0,arg1,memory,instance);
            case 35690 -> CompiledMachineFuncGroup_5.func_35690(arg0,arg1,memory,instance);
            case 35699 -> CompiledMachineFuncGroup_5.func_35699(arg0,arg1,memory,instance);
            // No label lies between 35699 and 35835, so the 135 values from 35700 to 35834 reach
            // the default. Past 35835, the labels continue as scattered values with a few short
            // runs until the table ends.
            case 35835 -> CompiledMachineFuncGroup_5.func_35835(arg0,arg1,memory,instance);
            case 35839 -> CompiledMachineFuncGroup_5.func_35839(arg0,arg1,memory,instance);
            case 35846 -> CompiledMachineFuncGroup_5.func_35846(arg0,arg1,memory,instance);
            case 35861 -> CompiledMachineFuncGroup_5.func_35861(arg0,arg1,memory,instance);
            case 35919 -> CompiledMachineFuncGroup_5.func_35919(arg0,arg1,memory,instance);
            case 35935 -> CompiledMachineFuncGroup_5.func_35935(arg0,arg1,memory,instance);
            case 35965 -> CompiledMachineFuncGroup_5.func_35965(arg0,arg1,memory,instance);
            case 35975 -> CompiledMachineFuncGroup_5.func_35975(arg0,arg1,memory,instance);
            case 35996 -> CompiledMachineFuncGroup_5.func_35996(arg0,arg1,memory,instance);
            case 35999 -> CompiledMachineFuncGroup_5.func_35999(arg0,arg1,memory,instance);
            case 36007 -> CompiledMachineFuncGroup_5.func_36007(arg0,arg1,memory,instance);
            case 36013 -> CompiledMachineFuncGroup_5.func_36013(arg0,arg1,memory,instance);
            case 36021 -> CompiledMachineFuncGroup_5.func_36021(arg0,arg1,memory,instance);
            case 36030 -> CompiledMachineFuncGroup_5.func_36030(arg0,arg1,memory,instance);
            case 36032 -> CompiledMachineFuncGroup_5.func_36032(arg0,arg1,memory,instance);
            case 36058 -> CompiledMachineFuncGroup_5.func_36058(arg0,arg1,memory,instance);
            case 36066 -> CompiledMachineFuncGroup_5.func_36066(arg0,arg1,memory,instance);
            case 36072 -> CompiledMachineFuncGroup_5.func_36072(arg0,arg1,memory,instance);
            case 36075 -> CompiledMachineFuncGroup_5.func_36075(arg0,arg1,memory,instance);
            case 36093 -> CompiledMachineFuncGroup_5.func_36093(arg0,arg1,memory,instance);
            case 36100 -> CompiledMachineFuncGroup_5.func_36100(arg0,arg1,memory,instance);
            case 36145 -> CompiledMachineFuncGroup_5.func_36145(arg0,arg1,memory,instance);
            case 36152 -> CompiledMachineFuncGroup_5.func_36152(arg0,arg1,memory,instance);
            case 36164 -> CompiledMachineFuncGroup_5.func_36164(arg0,arg1,memory,instance);
            case 36176 -> CompiledMachineFuncGroup_5.func_36176(arg0,arg1,memory,instance);
            case 36182 -> CompiledMachineFuncGroup_5.func_36182(arg0,arg1,memory,instance);
            case 36190 -> CompiledMachineFuncGroup_5.func_36190(arg0,arg1,memory,instance);
            case 36196 -> CompiledMachineFuncGroup_5.func_36196(arg0,arg1,memory,instance);
            case 36198 -> CompiledMachineFuncGroup_5.func_36198(arg0,arg1,memory,instance);
            case 36199 -> CompiledMachineFuncGroup_5.func_36199(arg0,arg1,memory,instance);
            case 36204 -> CompiledMachineFuncGroup_5.func_36204(arg0,arg1,memory,instance);
            case 36205 -> CompiledMachineFuncGroup_5.func_36205(arg0,arg1,memory,instance);
            case 36223 -> CompiledMachineFuncGroup_5.func_36223(arg0,arg1,memory,instance);
            case 36226 -> CompiledMachineFuncGroup_5.func_36226(arg0,arg1,memory,instance);
            case 36227 -> CompiledMachineFuncGroup_5.func_36227(arg0,arg1,memory,instance);
            case 36249 -> CompiledMachineFuncGroup_5.func_36249(arg0,arg1,memory,instance);
            case 36251 -> CompiledMachineFuncGroup_5.func_36251(arg0,arg1,memory,instance);
            case 36254 -> CompiledMachineFuncGroup_5.func_36254(arg0,arg1,memory,instance);
            case 36263 -> CompiledMachineFuncGroup_5.func_36263(arg0,arg1,memory,instance);
            case 36267 -> CompiledMachineFuncGroup_5.func_36267(arg0,arg1,memory,instance);
            case 36285 -> CompiledMachineFuncGroup_5.func_36285(arg0,arg1,memory,instance);
            case 36328 -> CompiledMachineFuncGroup_5.func_36328(arg0,arg1,memory,instance);
            case 36372 -> CompiledMachineFuncGroup_5.func_36372(arg0,arg1,memory,instance);
            case 36382 -> CompiledMachineFuncGroup_5.func_36382(arg0,arg1,memory,instance);
            case 36394 -> CompiledMachineFuncGroup_5.func_36394(arg0,arg1,memory,instance);
            case 36418 -> CompiledMachineFuncGroup_5.func_36418(arg0,arg1,memory,instance);
            case 36428 -> CompiledMachineFuncGroup_5.func_36428(arg0,arg1,memory,instance);
            case 36432 -> CompiledMachineFuncGroup_5.func_36432(arg0,arg1,memory,instance);
            case 36433 -> CompiledMachineFuncGroup_5.func_36433(arg0,arg1,memory,instance);
            case 36467 -> CompiledMachineFuncGroup_5.func_36467(arg0,arg1,memory,instance);
            case 36478 -> CompiledMachineFuncGroup_5.func_36478(arg0,arg1,memory,instance);
            case 36479 -> CompiledMachineFuncGroup_5.func_36479(arg0,arg1,memory,instance);
            case 36481 -> CompiledMachineFuncGroup_5.func_36481(arg0,arg1,memory,instance);
            case 36494 -> CompiledMachineFuncGroup_5.func_36494(arg0,arg1,memory,instance);
            case 36497 -> CompiledMachineFuncGroup_5.func_36497(arg0,arg1,memory,instance);
            case 36520 -> CompiledMachineFuncGroup_5.func_36520(arg0,arg1,memory,instance);
            // 36538, 36539 and 36540 form the last run of three consecutive labels. 36541 is
            // skipped before 36542, so it throws while the values on either side of it dispatch.
            case 36538 -> CompiledMachineFuncGroup_5.func_36538(arg0,arg1,memory,instance);
            case 36539 -> CompiledMachineFuncGroup_5.func_36539(arg0,arg1,memory,instance);
            case 36540 -> CompiledMachineFuncGroup_5.func_36540(arg0,arg1,memory,instance);
            case 36542 -> CompiledMachineFuncGroup_5.func_36542(arg0,arg1,memory,instance);
            case 36550 -> CompiledMachineFuncGroup_5.func_36550(arg0,arg1,memory,instance);
            case 36557 -> CompiledMachineFuncGroup_5.func_36557(arg0,arg1,memory,instance);
            case 36560 -> CompiledMachineFuncGroup_5.func_36560(arg0,arg1,memory,instance);
            case 36565 -> CompiledMachineFuncGroup_5.func_36565(arg0,arg1,memory,instance);
            case 36590 -> CompiledMachineFuncGroup_5.func_36590(arg0,arg1,memory,instance);
            case 36593 -> CompiledMachineFuncGroup_5.func_36593(arg0,arg1,memory,instance);
            case 36601 -> CompiledMachineFuncGroup_5.func_36601(arg0,arg1,memory,instance);
            case 36617 -> CompiledMachineFuncGroup_5.func_36617(arg0,arg1,memory,instance);
            case 36619 -> CompiledMachineFuncGroup_5.func_36619(arg0,arg1,memory,instance);
            case 36636 -> CompiledMachineFuncGroup_5.func_36636(arg0,arg1,memory,instance);
            case 36637 -> CompiledMachineFuncGroup_5.func_36637(arg0,arg1,memory,instance);
            case 36641 -> CompiledMachineFuncGroup_5.func_36641(arg0,arg1,memory,instance);
            case 36644 -> CompiledMachineFuncGroup_5.func_36644(arg0,arg1,memory,instance);
            case 36661 -> CompiledMachineFuncGroup_5.func_36661(arg0,arg1,memory,instance);
            case 36669 -> CompiledMachineFuncGroup_5.func_36669(arg0,arg1,memory,instance);
            case 36686 -> CompiledMachineFuncGroup_5.func_36686(arg0,arg1,memory,instance);
            case 36705 -> CompiledMachineFuncGroup_5.func_36705(arg0,arg1,memory,instance);
            case 36713 -> CompiledMachineFuncGroup_5.func_36713(arg0,arg1,memory,instance);
            case 36716 -> CompiledMachineFuncGroup_5.func_36716(arg0,arg1,memory,instance);
            case 36717 -> CompiledMachineFuncGroup_5.func_36717(arg0,arg1,memory,instance);
            case 36736 -> CompiledMachineFuncGroup_5.func_36736(arg0,arg1,memory,instance);
            case 36740 -> CompiledMachineFuncGroup_5.func_36740(arg0,arg1,memory,instance);
            case 36742 -> CompiledMachineFuncGroup_5.func_36742(arg0,arg1,memory,instance);
            case 36743 -> CompiledMachineFuncGroup_5.func_36743(arg0,arg1,memory,instance);
            case 36745 -> CompiledMachineFuncGroup_5.func_36745(arg0,arg1,memory,instance);
            case 36748 -> CompiledMachineFuncGroup_5.func_36748(arg0,arg1,memory,instance);
            case 36789 -> CompiledMachineFuncGroup_5.func_36789(arg0,arg1,memory,instance);
            case 36793 -> CompiledMachineFuncGroup_5.func_36793(arg0,arg1,memory,instance);
            case 36796 -> CompiledMachineFuncGroup_5.func_36796(arg0,arg1,memory,instance);
            case 36823 -> CompiledMachineFuncGroup_5.func_36823(arg0,arg1,memory,instance);
            case 36841 -> CompiledMachineFuncGroup_5.func_36841(arg0,arg1,memory,instance);
            case 36850 -> CompiledMachineFuncGroup_5.func_36850(arg0,arg1,memory,instance);
            case 36851 -> CompiledMachineFuncGroup_5.func_36851(arg0,arg1,memory,instance);
            case 36853 -> CompiledMachineFuncGroup_5.func_36853(arg0,arg1,memory,instance);
            // This is the highest index handled. Any larger value, such as 36861 or
            // Integer.MAX_VALUE, matches no label and reaches the default below. To extend the
            // table, a new label and its matching func_ method have to be added. Nothing in this
            // method derives a target from the index by arithmetic.
            case 36860 -> CompiledMachineFuncGroup_5.func_36860(arg0,arg1,memory,instance);
            // throwUnknownFunction appears as the operand of throw, so it must return a Throwable
            // rather than throw one itself. apply declares no checked exceptions, so that
            // Throwable has to be unchecked or this file would not compile. This arm never
            // completes normally, and that is why it needs no int value. The rejected index is
            // passed along so the failure can report which value had no target.
            default -> throw CompiledMachineShaded.throwUnknownFunction(index);
        };
  }
}
