/*
 * Routes a call that carries two int arguments, a Memory and an Instance to one static method
 * chosen by an int id, and returns that method's int result. The single method holds no state:
 * each call is one lookup on funcId followed by one direct call. Listed ids between 65801 and
 * 67574 resolve to methods of CompiledMachineFuncGroup_10, and listed ids between 67589 and 69534
 * resolve to methods of CompiledMachineFuncGroup_11. An id without a case label ends in the
 * default branch, which throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/** 
 * Indirect function call handling for chunk 7-65536: dispatches a call to the
 * compiled function with the given index.
 */
final class CompiledMachineIndirect_7_65536 {

    /**
     * The result comes from matching funcId against the case labels below and returning whatever
     * the matched method returns. param0, param1, memory and instance are forwarded unchanged and
     * in the same order, so only the callee decides what each argument means. Nothing here checks
     * memory or instance for null or checks the two ints, and no exception from a callee is
     * caught, so any exception a callee throws reaches this method's caller directly. For example,
     * apply(3, 4, m, i, 65804) returns CompiledMachineFuncGroup_10.func_65804(3, 4, m, i).
     */
    public static int apply(int param0, int param1, Memory memory, Instance instance, int funcId) {
        // A case is chosen by exact equality on funcId only. There is no range test, offset or
        // arithmetic, so neighbouring ids are unrelated, and a negative or zero funcId matches no
        // label. Java rejects duplicate case labels at compile time, so each id maps to at most
        // one target. The textual order of the cases has no effect on which branch runs; they
        // appear here in ascending order.
        switch(funcId) {
            // 65801 is the smallest id handled here, so anything below it, such as 65800 or 0,
            // skips every case and reaches the default branch. Every branch ends in return, and
            // that return is what stops execution from falling through into the next case's call.
            // If a return were removed, a matched id would also run the following callee and
            // return that callee's result instead.
            case 65801:
                return CompiledMachineFuncGroup_10.func_65801(param0, param1, memory, instance);
            // Ids here are sparse: 65802 and 65803 have no label, so a call with either of them
            // throws from the default branch instead of reaching a nearby function.
            case 65804:
                return CompiledMachineFuncGroup_10.func_65804(param0, param1, memory, instance);
            case 65806:
                return CompiledMachineFuncGroup_10.func_65806(param0, param1, memory, instance);
            // 65815, 65816 and 65817 form a run of consecutive ids. 65818 is absent, so the run
            // breaks there and 65818 falls to the default branch; 65819 to 65821 then form the
            // next run.
            case 65815:
                return CompiledMachineFuncGroup_10.func_65815(param0, param1, memory, instance);
            case 65816:
                return CompiledMachineFuncGroup_10.func_65816(param0, param1, memory, instance);
            case 65817:
                return CompiledMachineFuncGroup_10.func_65817(param0, param1, memory, instance);
            case 65819:
                return CompiledMachineFuncGroup_10.func_65819(param0, param1, memory, instance);
            case 65820:
                return CompiledMachineFuncGroup_10.func_65820(param0, param1, memory, instance);
            case 65821:
                return CompiledMachineFuncGroup_10.func_65821(param0, param1, memory, instance);
            // 65822 and 65823 have no labels. 65824 to 65826 is a run, 65827 is absent, and 65828
            // to 65830 follow.
            case 65824:
                return CompiledMachineFuncGroup_10.func_65824(param0, param1, memory, instance);
            case 65825:
                return CompiledMachineFuncGroup_10.func_65825(param0, param1, memory, instance);
            case 65826:
                return CompiledMachineFuncGroup_10.func_65826(param0, param1, memory, instance);
            case 65828:
                return CompiledMachineFuncGroup_10.func_65828(param0, param1, memory, instance);
            case 65829:
                return CompiledMachineFuncGroup_10.func_65829(param0, param1, memory, instance);
            case 65830:
                return CompiledMachineFuncGroup_10.func_65830(param0, param1, memory, instance);
            // 65832 through 65837 is a run, with 65831 and 65838 absent on either side; for
            // example, funcId 65838 is not matched and throws.
            case 65832:
                return CompiledMachineFuncGroup_10.func_65832(param0, param1, memory, instance);
            case 65833:
                return CompiledMachineFuncGroup_10.func_65833(param0, param1, memory, instance);
            case 65834:
                return CompiledMachineFuncGroup_10.func_65834(param0, param1, memory, instance);
            case 65835:
                return CompiledMachineFuncGroup_10.func_65835(param0, param1, memory, instance);
            case 65836:
                return CompiledMachineFuncGroup_10.func_65836(param0, param1, memory, instance);
            case 65837:
                return CompiledMachineFuncGroup_10.func_65837(param0, param1, memory, instance);
            case 65839:
                return CompiledMachineFuncGroup_10.func_65839(param0, param1, memory, instance);
            case 65841:
                return CompiledMachineFuncGroup_10.func_65841(param0, param1, memory, instance);
            case 65842:
                return CompiledMachineFuncGroup_10.func_65842(param0, param1, memory, instance);
            // 65846 to 65853 is the longest unbroken run in this early stretch. 65843 to 65845 and
            // 65854 have no labels.
            case 65846:
                return CompiledMachineFuncGroup_10.func_65846(param0, param1, memory, instance);
            case 65847:
                return CompiledMachineFuncGroup_10.func_65847(param0, param1, memory, instance);
            case 65848:
                return CompiledMachineFuncGroup_10.func_65848(param0, param1, memory, instance);
            case 65849:
                return CompiledMachineFuncGroup_10.func_65849(param0, param1, memory, instance);
            case 65850:
                return CompiledMachineFuncGroup_10.func_65850(param0, param1, memory, instance);
            case 65851:
                return CompiledMachineFuncGroup_10.func_65851(param0, param1, memory, instance);
            case 65852:
                return CompiledMachineFuncGroup_10.func_65852(param0, param1, memory, instance);
            case 65853:
                return CompiledMachineFuncGroup_10.func_65853(param0, param1, memory, instance);
            // 65855 to 65857 is a run; the two ids 65858 and 65859 before 65860 are unlisted.
            case 65855:
                return CompiledMachineFuncGroup_10.func_65855(param0, param1, memory, instance);
            case 65856:
                return CompiledMachineFuncGroup_10.func_65856(param0, param1, memory, instance);
            case 65857:
                return CompiledMachineFuncGroup_10.func_65857(param0, param1, memory, instance);
            case 65860:
                return CompiledMachineFuncGroup_10.func_65860(param0, param1, memory, instance);
            case 65862:
                return CompiledMachineFuncGroup_10.func_65862(param0, param1, memory, instance);
            case 65866:
                return CompiledMachineFuncGroup_10.func_65866(param0, param1, memory, instance);
            case 65869:
                return CompiledMachineFuncGroup_10.func_65869(param0, param1, memory, instance);
            case 65872:
                return CompiledMachineFuncGroup_10.func_65872(param0, param1, memory, instance);
            // From here the spacing widens. 65872 to 65882 leaves nine unlisted ids in between,
            // and 65901 to 65916 leaves fourteen; each of those goes to the default branch.
            case 65882:
                return CompiledMachineFuncGroup_10.func_65882(param0, param1, memory, instance);
            case 65890:
                return CompiledMachineFuncGroup_10.func_65890(param0, param1, memory, instance);
            case 65897:
                return CompiledMachineFuncGroup_10.func_65897(param0, param1, memory, instance);
            case 65901:
                return CompiledMachineFuncGroup_10.func_65901(param0, param1, memory, instance);
            case 65916:
                return CompiledMachineFuncGroup_10.func_65916(param0, param1, memory, instance);
            case 65920:
                return CompiledMachineFuncGroup_10.func_65920(param0, param1, memory, instance);
            case 65931:
                return CompiledMachineFuncGroup_10.func_65931(param0, param1, memory, instance);
            case 65941:
                return CompiledMachineFuncGroup_10.func_65941(param0, param1, memory, instance);
            case 65942:
                return CompiledMachineFuncGroup_10.func_65942(param0, param1, memory, instance);
            case 65967:
                return CompiledMachineFuncGroup_10.func_65967(param0, param1, memory, instance);
            case 65974:
                return CompiledMachineFuncGroup_10.func_65974(param0, param1, memory, instance);
            case 65976:
                return CompiledMachineFuncGroup_10.func_65976(param0, param1, memory, instance);
            case 65988:
                return CompiledMachineFuncGroup_10.func_65988(param0, param1, memory, instance);
            // 66000 follows 65988, so an id in between, such as 65999, has no label. Each case
            // pairs its label with the method bearing the same number (func_66000 for case 66000).
            // A label and method name that disagreed would still compile and would send one id to
            // another id's function, so new cases must keep the pairing.
            case 66000:
                return CompiledMachineFuncGroup_10.func_66000(param0, param1, memory, instance);
            case 66026:
                return CompiledMachineFuncGroup_10.func_66026(param0, param1, memory, instance);
            case 66033:
                return CompiledMachineFuncGroup_10.func_66033(param0, param1, memory, instance);
            case 66037:
                return CompiledMachineFuncGroup_10.func_66037(param0, param1, memory, instance);
            case 66039:
                return CompiledMachineFuncGroup_10.func_66039(param0, param1, memory, instance);
            case 66044:
                return CompiledMachineFuncGroup_10.func_66044(param0, param1, memory, instance);
            case 66045:
                return CompiledMachineFuncGroup_10.func_66045(param0, param1, memory, instance);
            // 66064 and 66065 are adjacent, then 66066 is skipped before 66067. A single missing
            // id like this one throws exactly as a large gap does.
            case 66064:
                return CompiledMachineFuncGroup_10.func_66064(param0, param1, memory, instance);
            case 66065:
                return CompiledMachineFuncGroup_10.func_66065(param0, param1, memory, instance);
            case 66067:
                return CompiledMachineFuncGroup_10.func_66067(param0, param1, memory, instance);
            case 66069:
                return CompiledMachineFuncGroup_10.func_66069(param0, param1, memory, instance);
            case 66083:
                return CompiledMachineFuncGroup_10.func_66083(param0, param1, memory, instance);
            case 66084:
                return CompiledMachineFuncGroup_10.func_66084(param0, param1, memory, instance);
            case 66092:
                return CompiledMachineFuncGroup_10.func_66092(param0, param1, memory, instance);
            case 66095:
                return CompiledMachineFuncGroup_10.func_66095(param0, param1, memory, instance);
            case 66097:
                return CompiledMachineFuncGroup_10.func_66097(param0, param1, memory, instance);
            case 66099:
                return CompiledMachineFuncGroup_10.func_66099(param0, param1, memory, instance);
            case 66101:
                return CompiledMachineFuncGroup_10.func_66101(param0, param1, memory, instance);
            case 66103:
                return CompiledMachineFuncGroup_10.func_66103(param0, param1, memory, instance);
            case 66106:
                return CompiledMachineFuncGroup_10.func_66106(param0, param1, memory, instance);
            // 66121 through 66129 is a run of nine consecutive ids. 66130 is missing, and only
            // 66131 and 66132 resume the sequence.
            case 66121:
                return CompiledMachineFuncGroup_10.func_66121(param0, param1, memory, instance);
            case 66122:
                return CompiledMachineFuncGroup_10.func_66122(param0, param1, memory, instance);
            case 66123:
                return CompiledMachineFuncGroup_10.func_66123(param0, param1, memory, instance);
            case 66124:
                return CompiledMachineFuncGroup_10.func_66124(param0, param1, memory, instance);
            case 66125:
                return CompiledMachineFuncGroup_10.func_66125(param0, param1, memory, instance);
            case 66126:
                return CompiledMachineFuncGroup_10.func_66126(param0, param1, memory, instance);
            case 66127:
                return CompiledMachineFuncGroup_10.func_66127(param0, param1, memory, instance);
            case 66128:
                return CompiledMachineFuncGroup_10.func_66128(param0, param1, memory, instance);
            case 66129:
                return CompiledMachineFuncGroup_10.func_66129(param0, param1, memory, instance);
            case 66131:
                return CompiledMachineFuncGroup_10.func_66131(param0, param1, memory, instance);
            case 66132:
                return CompiledMachineFuncGroup_10.func_66132(param0, param1, memory, instance);
            // 66161 to 66163 is a run that comes after 28 unlisted ids, 66133 to 66160.
            case 66161:
                return CompiledMachineFuncGroup_10.func_66161(param0, param1, memory, instance);
            case 66162:
                return CompiledMachineFuncGroup_10.func_66162(param0, param1, memory, instance);
            case 66163:
                return CompiledMachineFuncGroup_10.func_66163(param0, param1, memory, instance);
            case 66170:
                return CompiledMachineFuncGroup_10.func_66170(param0, param1, memory, instance);
            case 66185:
                return CompiledMachineFuncGroup_10.func_66185(param0, param1, memory, instance);
            case 66192:
                return CompiledMachineFuncGroup_10.func_66192(param0, param1, memory, instance);
            case 66217:
                return CompiledMachineFuncGroup_10.func_66217(param0, param1, memory, instance);
            case 66236:
                return CompiledMachineFuncGroup_10.func_66236(param0, param1, memory, instance);
            // 66236 and 66238 skip 66237, and 66244 and 66247 skip two more ids. No listed
            // neighbour acts as a fallback for a skipped id.
            case 66238:
                return CompiledMachineFuncGroup_10.func_66238(param0, param1, memory, instance);
            case 66244:
                return CompiledMachineFuncGroup_10.func_66244(param0, param1, memory, instance);
            case 66247:
                return CompiledMachineFuncGroup_10.func_66247(param0, param1, memory, instance);
            case 66261:
                return CompiledMachineFuncGroup_10.func_66261(param0, param1, memory, instance);
            case 66263:
                return CompiledMachineFuncGroup_10.func_66263(param0, param1, memory, instance);
            case 66279:
                return CompiledMachineFuncGroup_10.func_66279(param0, param1, memory, instance);
            case 66283:
                return CompiledMachineFuncGroup_10.func_66283(param0, param1, memory, instance);
            case 66286:
                return CompiledMachineFuncGroup_10.func_66286(param0, param1, memory, instance);
            case 66294:
                return CompiledMachineFuncGroup_10.func_66294(param0, param1, memory, instance);
            case 66312:
                return CompiledMachineFuncGroup_10.func_66312(param0, param1, memory, instance);
            case 66344:
                return CompiledMachineFuncGroup_10.func_66344(param0, param1, memory, instance);
            case 66355:
                return CompiledMachineFuncGroup_10.func_66355(param0, param1, memory, instance);
            // 66405 through 66416 is an unbroken run of twelve ids, all going to
            // CompiledMachineFuncGroup_10. 66404 and 66417 are not listed.
            case 66405:
                return CompiledMachineFuncGroup_10.func_66405(param0, param1, memory, instance);
            case 66406:
                return CompiledMachineFuncGroup_10.func_66406(param0, param1, memory, instance);
            case 66407:
                return CompiledMachineFuncGroup_10.func_66407(param0, param1, memory, instance);
            case 66408:
                return CompiledMachineFuncGroup_10.func_66408(param0, param1, memory, instance);
            case 66409:
                return CompiledMachineFuncGroup_10.func_66409(param0, param1, memory, instance);
            case 66410:
                return CompiledMachineFuncGroup_10.func_66410(param0, param1, memory, instance);
            case 66411:
                return CompiledMachineFuncGroup_10.func_66411(param0, param1, memory, instance);
            case 66412:
                return CompiledMachineFuncGroup_10.func_66412(param0, param1, memory, instance);
            case 66413:
                return CompiledMachineFuncGroup_10.func_66413(param0, param1, memory, instance);
            case 66414:
                return CompiledMachineFuncGroup_10.func_66414(param0, param1, memory, instance);
            case 66415:
                return CompiledMachineFuncGroup_10.func_66415(param0, param1, memory, instance);
            case 66416:
                return CompiledMachineFuncGroup_10.func_66416(param0, param1, memory, instance);
            // After 66416 the next label is 66426. funcId 66420, for instance, misses every case
            // and throws from the default branch rather than reaching func_66416 or func_66426.
            case 66426:
                return CompiledMachineFuncGroup_10.func_66426(param0, param1, memory, instance);
            case 66427:
                return CompiledMachineFuncGroup_10.func_66427(param0, param1, memory, instance);
            case 66434:
                return CompiledMachineFuncGroup_10.func_66434(param0, param1, memory, instance);
            // 66434 to 66516 leaves 81 unlisted ids between two consecutive labels.
            case 66516:
                return CompiledMachineFuncGroup_10.func_66516(param0, param1, memory, instance);
            case 66522:
                return CompiledMachineFuncGroup_10.func_66522(param0, param1, memory, instance);
            case 66537:
                return CompiledMachineFuncGroup_10.func_66537(param0, param1, memory, instance);
            case 66545:
                return CompiledMachineFuncGroup_10.func_66545(param0, param1, memory, instance);
            case 66551:
                return CompiledMachineFuncGroup_10.func_66551(param0, param1, memory, instance);
            // 66556 to 66558 is a run of three consecutive ids.
            case 66556:
                return CompiledMachineFuncGroup_10.func_66556(param0, param1, memory, instance);
            case 66557:
                return CompiledMachineFuncGroup_10.func_66557(param0, param1, memory, instance);
            case 66558:
                return CompiledMachineFuncGroup_10.func_66558(param0, param1, memory, instance);
            case 66565:
                return CompiledMachineFuncGroup_10.func_66565(param0, param1, memory, instance);
            case 66574:
                return CompiledMachineFuncGroup_10.func_66574(param0, param1, memory, instance);
            case 66591:
                return CompiledMachineFuncGroup_10.func_66591(param0, param1, memory, instance);
            case 66592:
                return CompiledMachineFuncGroup_10.func_66592(param0, param1, memory, instance);
            case 66596:
                return CompiledMachineFuncGroup_10.func_66596(param0, param1, memory, instance);
            case 66601:
                return CompiledMachineFuncGroup_10.func_66601(param0, param1, memory, instance);
            case 66608:
                return CompiledMachineFuncGroup_10.func_66608(param0, param1, memory, instance);
            case 66612:
                return CompiledMachineFuncGroup_10.func_66612(param0, param1, memory, instance);
            case 66640:
                return CompiledMachineFuncGroup_10.func_66640(param0, param1, memory, instance);
            case 66671:
                return CompiledMachineFuncGroup_10.func_66671(param0, param1, memory, instance);
            case 66693:
                return CompiledMachineFuncGroup_10.func_66693(param0, param1, memory, instance);
            case 66703:
                return CompiledMachineFuncGroup_10.func_66703(param0, param1, memory, instance);
            case 66705:
                return CompiledMachineFuncGroup_10.func_66705(param0, param1, memory, instance);
            // 66886 comes right after 66705, so all 180 ids from 66706 to 66885 are unlisted and
            // end in the default branch.
            case 66886:
                return CompiledMachineFuncGroup_10.func_66886(param0, param1, memory, instance);
            case 66899:
                return CompiledMachineFuncGroup_10.func_66899(param0, param1, memory, instance);
            case 66925:
                return CompiledMachineFuncGroup_10.func_66925(param0, param1, memory, instance);
            case 66928:
                return CompiledMachineFuncGroup_10.func_66928(param0, param1, memory, instance);
            case 66929:
                return CompiledMachineFuncGroup_10.func_66929(param0, param1, memory, instance);
            case 66931:
                return CompiledMachineFuncGroup_10.func_66931(param0, param1, memory, instance);
            case 66936:
                return CompiledMachineFuncGroup_10.func_66936(param0, param1, memory, instance);
            case 66937:
                return CompiledMachineFuncGroup_10.func_66937(param0, param1, memory, instance);
            case 66938:
                return CompiledMachineFuncGroup_10.func_66938(param0, param1, memory, instance);
            // 66954 to 66956 is a run of three, preceded by the unlisted ids 66939 to 66953.
            case 66954:
                return CompiledMachineFuncGroup_10.func_66954(param0, param1, memory, instance);
            case 66955:
                return CompiledMachineFuncGroup_10.func_66955(param0, param1, memory, instance);
            case 66956:
                return CompiledMachineFuncGroup_10.func_66956(param0, param1, memory, instance);
            case 66958:
                return CompiledMachineFuncGroup_10.func_66958(param0, param1, memory, instance);
            case 66962:
                return CompiledMachineFuncGroup_10.func_66962(param0, param1, memory, instance);
            case 66963:
                return CompiledMachineFuncGroup_10.func_66963(param0, param1, memory, instance);
            case 66966:
                return CompiledMachineFuncGroup_10.func_66966(param0, param1, memory, instance);
            case 66969:
                return CompiledMachineFuncGroup_10.func_66969(param0, param1, memory, instance);
            case 66972:
                return CompiledMachineFuncGroup_10.func_66972(param0, param1, memory, instance);
            case 66973:
                return CompiledMachineFuncGroup_10.func_66973(param0, param1, memory, instance);
            case 66974:
                return CompiledMachineFuncGroup_10.func_66974(param0, param1, memory, instance);
            case 66976:
                return CompiledMachineFuncGroup_10.func_66976(param0, param1, memory, instance);
            case 66979:
                return CompiledMachineFuncGroup_10.func_66979(param0, param1, memory, instance);
            case 66982:
                return CompiledMachineFuncGroup_10.func_66982(param0, param1, memory, instance);
            // 66990 and 66991 are adjacent, and 66992 to 67007 have no label.
            case 66990:
                return CompiledMachineFuncGroup_10.func_66990(param0, param1, memory, instance);
            case 66991:
                return CompiledMachineFuncGroup_10.func_66991(param0, param1, memory, instance);
            case 67008:
                return CompiledMachineFuncGroup_10.func_67008(param0, param1, memory, instance);
            case 67011:
                return CompiledMachineFuncGroup_10.func_67011(param0, param1, memory, instance);
            case 67018:
                return CompiledMachineFuncGroup_10.func_67018(param0, param1, memory, instance);
            case 67021:
                return CompiledMachineFuncGroup_10.func_67021(param0, param1, memory, instance);
            case 67023:
                return CompiledMachineFuncGroup_10.func_67023(param0, param1, memory, instance);
            case 67030:
                return CompiledMachineFuncGroup_10.func_67030(param0, param1, memory, instance);
            case 67060:
                return CompiledMachineFuncGroup_10.func_67060(param0, param1, memory, instance);
            // Gaps grow near the end of the first group. 67060 is followed by 67275 and then
            // 67551, leaving 214 and then 275 unlisted ids.
            case 67275:
                return CompiledMachineFuncGroup_10.func_67275(param0, param1, memory, instance);
            case 67551:
                return CompiledMachineFuncGroup_10.func_67551(param0, param1, memory, instance);
            case 67560:
                return CompiledMachineFuncGroup_10.func_67560(param0, param1, memory, instance);
            // 67574 is the largest id routed to CompiledMachineFuncGroup_10; from the next case
            // on, every target is in CompiledMachineFuncGroup_11.
            case 67574:
                return CompiledMachineFuncGroup_10.func_67574(param0, param1, memory, instance);
            // 67589 is the smallest id sent to CompiledMachineFuncGroup_11, and 67575 to 67588
            // have no label, so the two groups do not meet. The target class is written into each
            // case, not derived from the id. A new label must therefore name the class that
            // declares the method, with parameters (int, int, Memory, Instance) and a return type
            // assignable to int, or the file will not compile.
            case 67589:
                return CompiledMachineFuncGroup_11.func_67589(param0, param1, memory, instance);
            case 67592:
                return CompiledMachineFuncGroup_11.func_67592(param0, param1, memory, instance);
            case 67597:
                return CompiledMachineFuncGroup_11.func_67597(param0, param1, memory, instance);
            case 67603:
                return CompiledMachineFuncGroup_11.func_67603(param0, param1, memory, instance);
            case 67606:
                return CompiledMachineFuncGroup_11.func_67606(param0, param1, memory, instance);
            case 67616:
                return CompiledMachineFuncGroup_11.func_67616(param0, param1, memory, instance);
            case 67630:
                return CompiledMachineFuncGroup_11.func_67630(param0, param1, memory, instance);
            case 67687:
                return CompiledMachineFuncGroup_11.func_67687(param0, param1, memory, instance);
            case 67694:
                return CompiledMachineFuncGroup_11.func_67694(param0, param1, memory, instance);
            case 67702:
                return CompiledMachineFuncGroup_11.func_67702(param0, param1, memory, instance);
            case 67731:
                return CompiledMachineFuncGroup_11.func_67731(param0, param1, memory, instance);
            case 67738:
                return CompiledMachineFuncGroup_11.func_67738(param0, param1, memory, instance);
            case 67750:
                return CompiledMachineFuncGroup_11.func_67750(param0, param1, memory, instance);
            case 67757:
                return CompiledMachineFuncGroup_11.func_67757(param0, param1, memory, instance);
            case 67763:
                return CompiledMachineFuncGroup_11.func_67763(param0, param1, memory, instance);
            case 67783:
                return CompiledMachineFuncGroup_11.func_67783(param0, param1, memory, instance);
            // 67783 to 67902 leaves 118 unlisted ids.
            case 67902:
                return CompiledMachineFuncGroup_11.func_67902(param0, param1, memory, instance);
            case 67921:
                return CompiledMachineFuncGroup_11.func_67921(param0, param1, memory, instance);
            case 67954:
                return CompiledMachineFuncGroup_11.func_67954(param0, param1, memory, instance);
            case 67961:
                return CompiledMachineFuncGroup_11.func_67961(param0, param1, memory, instance);
            case 68007:
                return CompiledMachineFuncGroup_11.func_68007(param0, param1, memory, instance);
            case 68014:
                return CompiledMachineFuncGroup_11.func_68014(param0, param1, memory, instance);
            case 68031:
                return CompiledMachineFuncGroup_11.func_68031(param0, param1, memory, instance);
            case 68035:
                return CompiledMachineFuncGroup_11.func_68035(param0, param1, memory, instance);
            case 68037:
                return CompiledMachineFuncGroup_11.func_68037(param0, param1, memory, instance);
            case 68040:
                return CompiledMachineFuncGroup_11.func_68040(param0, param1, memory, instance);
            // 68053 is followed by 68055, 68056 and 68057, so 68054 alone is unlisted among them.
            case 68053:
                return CompiledMachineFuncGroup_11.func_68053(param0, param1, memory, instance);
            case 68055:
                return CompiledMachineFuncGroup_11.func_68055(param0, param1, memory, instance);
            case 68056:
                return CompiledMachineFuncGroup_11.func_68056(param0, param1, memory, instance);
            case 68057:
                return CompiledMachineFuncGroup_11.func_68057(param0, param1, memory, instance);
            case 68073:
                return CompiledMachineFuncGroup_11.func_68073(param0, param1, memory, instance);
            case 68085:
                return CompiledMachineFuncGroup_11.func_68085(param0, param1, memory, instance);
            case 68119:
                return CompiledMachineFuncGroup_11.func_68119(param0, param1, memory, instance);
            case 68120:
                return CompiledMachineFuncGroup_11.func_68120(param0, param1, memory, instance);
            case 68123:
                return CompiledMachineFuncGroup_11.func_68123(param0, param1, memory, instance);
            case 68126:
                return CompiledMachineFuncGroup_11.func_68126(param0, param1, memory, instance);
            case 68127:
                return CompiledMachineFuncGroup_11.func_68127(param0, param1, memory, instance);
            case 68152:
                return CompiledMachineFuncGroup_11.func_68152(param0, param1, memory, instance);
            case 68192:
                return CompiledMachineFuncGroup_11.func_68192(param0, param1, memory, instance);
            case 68266:
                return CompiledMachineFuncGroup_11.func_68266(param0, param1, memory, instance);
            // 68278 begins the longest run in the method, which continues without a gap through
            // 68369. An id inside it, such as 68300, returns func_68300's result directly. 68277
            // and 68370 both lie outside the run.
            case 68278:
                return CompiledMachineFuncGroup_11.func_68278(param0, param1, memory, instance);
            case 68279:
                return CompiledMachineFuncGroup_11.func_68279(param0, param1, memory, instance);
            case 68280:
                return CompiledMachineFuncGroup_11.func_68280(param0, param1, memory, instance);
            case 68281:
                return CompiledMachineFuncGroup_11.func_68281(param0, param1, memory, instance);
            case 68282:
                return CompiledMachineFuncGroup_11.func_68282(param0, param1, memory, instance);
            case 68283:
                return CompiledMachineFuncGroup_11.func_68283(param0, param1, memory, instance);
            case 68284:
                return CompiledMachineFuncGroup_11.func_68284(param0, param1, memory, instance);
            case 68285:
                return CompiledMachineFuncGroup_11.func_68285(param0, param1, memory, instance);
            case 68286:
                return CompiledMachineFuncGroup_11.func_68286(param0, param1, memory, instance);
            case 68287:
                return CompiledMachineFuncGroup_11.func_68287(param0, param1, memory, instance);
            case 68288:
                return CompiledMachineFuncGroup_11.func_68288(param0, param1, memory, instance);
            case 68289:
                return CompiledMachineFuncGroup_11.func_68289(param0, param1, memory, instance);
            case 68290:
                return CompiledMachineFuncGroup_11.func_68290(param0, param1, memory, instance);
            case 68291:
                return CompiledMachineFuncGroup_11.func_68291(param0, param1, memory, instance);
            case 68292:
                return CompiledMachineFuncGroup_11.func_68292(param0, param1, memory, instance);
            case 68293:
                return CompiledMachineFuncGroup_11.func_68293(param0, param1, memory, instance);
            case 68294:
                return CompiledMachineFuncGroup_11.func_68294(param0, param1, memory, instance);
            case 68295:
                return CompiledMachineFuncGroup_11.func_68295(param0, param1, memory, instance);
            case 68296:
                return CompiledMachineFuncGroup_11.func_68296(param0, param1, memory, instance);
            case 68297:
                return CompiledMachineFuncGroup_11.func_68297(param0, param1, memory, instance);
            case 68298:
                return CompiledMachineFuncGroup_11.func_68298(param0, param1, memory, instance);
            case 68299:
                return CompiledMachineFuncGroup_11.func_68299(param0, param1, memory, instance);
            case 68300:
                return CompiledMachineFuncGroup_11.func_68300(param0, param1, memory, instance);
            case 68301:
                return CompiledMachineFuncGroup_11.func_68301(param0, param1, memory, instance);
            case 68302:
                return CompiledMachineFuncGroup_11.func_68302(param0, param1, memory, instance);
            case 68303:
                return CompiledMachineFuncGroup_11.func_68303(param0, param1, memory, instance);
            case 68304:
                return CompiledMachineFuncGroup_11.func_68304(param0, param1, memory, instance);
            case 68305:
                return CompiledMachineFuncGroup_11.func_68305(param0, param1, memory, instance);
            case 68306:
                return CompiledMachineFuncGroup_11.func_68306(param0, param1, memory, instance);
            case 68307:
                return CompiledMachineFuncGroup_11.func_68307(param0, param1, memory, instance);
            case 68308:
                return CompiledMachineFuncGroup_11.func_68308(param0, param1, memory, instance);
            case 68309:
                return CompiledMachineFuncGroup_11.func_68309(param0, param1, memory, instance);
            case 68310:
                return CompiledMachineFuncGroup_11.func_68310(param0, param1, memory, instance);
            case 68311:
                return CompiledMachineFuncGroup_11.func_68311(param0, param1, memory, instance);
            case 68312:
                return CompiledMachineFuncGroup_11.func_68312(param0, param1, memory, instance);
            case 68313:
                return CompiledMachineFuncGroup_11.func_68313(param0, param1, memory, instance);
            case 68314:
                return CompiledMachineFuncGroup_11.func_68314(param0, param1, memory, instance);
            case 68315:
                return CompiledMachineFuncGroup_11.func_68315(param0, param1, memory, instance);
            case 68316:
                return CompiledMachineFuncGroup_11.func_68316(param0, param1, memory, instance);
            case 68317:
                return CompiledMachineFuncGroup_11.func_68317(param0, param1, memory, instance);
            case 68318:
                return CompiledMachineFuncGroup_11.func_68318(param0, param1, memory, instance);
            case 68319:
                return CompiledMachineFuncGroup_11.func_68319(param0, param1, memory, instance);
            case 68320:
                return CompiledMachineFuncGroup_11.func_68320(param0, param1, memory, instance);
            case 68321:
                return CompiledMachineFuncGroup_11.func_68321(param0, param1, memory, instance);
            case 68322:
                return CompiledMachineFuncGroup_11.func_68322(param0, param1, memory, instance);
            case 68323:
                return CompiledMachineFuncGroup_11.func_68323(param0, param1, memory, instance);
            case 68324:
                return CompiledMachineFuncGroup_11.func_68324(param0, param1, memory, instance);
            case 68325:
                return CompiledMachineFuncGroup_11.func_68325(param0, param1, memory, instance);
            case 68326:
                return CompiledMachineFuncGroup_11.func_68326(param0, param1, memory, instance);
            case 68327:
                return CompiledMachineFuncGroup_11.func_68327(param0, param1, memory, instance);
            case 68328:
                return CompiledMachineFuncGroup_11.func_68328(param0, param1, memory, instance);
            case 68329:
                return CompiledMachineFuncGroup_11.func_68329(param0, param1, memory, instance);
            case 68330:
                return CompiledMachineFuncGroup_11.func_68330(param0, param1, memory, instance);
            case 68331:
                return CompiledMachineFuncGroup_11.func_68331(param0, param1, memory, instance);
            case 68332:
                return CompiledMachineFuncGroup_11.func_68332(param0, param1, memory, instance);
            case 68333:
                return CompiledMachineFuncGroup_11.func_68333(param0, param1, memory, instance);
            case 68334:
                return CompiledMachineFuncGroup_11.func_68334(param0, param1, memory, instance);
            case 68335:
                return CompiledMachineFuncGroup_11.func_68335(param0, param1, memory, instance);
            case 68336:
                return CompiledMachineFuncGroup_11.func_68336(param0, param1, memory, instance);
            case 68337:
                return CompiledMachineFuncGroup_11.func_68337(param0, param1, memory, instance);
            case 68338:
                return CompiledMachineFuncGroup_11.func_68338(param0, param1, memory, instance);
            case 68339:
                return CompiledMachineFuncGroup_11.func_68339(param0, param1, memory, instance);
            case 68340:
                return CompiledMachineFuncGroup_11.func_68340(param0, param1, memory, instance);
            case 68341:
                return CompiledMachineFuncGroup_11.func_68341(param0, param1, memory, instance);
            case 68342:
                return CompiledMachineFuncGroup_11.func_68342(param0, param1, memory, instance);
            case 68343:
                return CompiledMachineFuncGroup_11.func_68343(param0, param1, memory, instance);
            case 68344:
                return CompiledMachineFuncGroup_11.func_68344(param0, param1, memory, instance);
            case 68345:
                return CompiledMachineFuncGroup_11.func_68345(param0, param1, memory, instance);
            case 68346:
                return CompiledMachineFuncGroup_11.func_68346(param0, param1, memory, instance);
            case 68347:
                return CompiledMachineFuncGroup_11.func_68347(param0, param1, memory, instance);
            case 68348:
                return CompiledMachineFuncGroup_11.func_68348(param0, param1, memory, instance);
            case 68349:
                return CompiledMachineFuncGroup_11.func_68349(param0, param1, memory, instance);
            case 68350:
                return CompiledMachineFuncGroup_11.func_68350(param0, param1, memory, instance);
            case 68351:
                return CompiledMachineFuncGroup_11.func_68351(param0, param1, memory, instance);
            case 68352:
                return CompiledMachineFuncGroup_11.func_68352(param0, param1, memory, instance);
            case 68353:
                return CompiledMachineFuncGroup_11.func_68353(param0, param1, memory, instance);
            case 68354:
                return CompiledMachineFuncGroup_11.func_68354(param0, param1, memory, instance);
            case 68355:
                return CompiledMachineFuncGroup_11.func_68355(param0, param1, memory, instance);
            case 68356:
                return CompiledMachineFuncGroup_11.func_68356(param0, param1, memory, instance);
            case 68357:
                return CompiledMachineFuncGroup_11.func_68357(param0, param1, memory, instance);
            case 68358:
                return CompiledMachineFuncGroup_11.func_68358(param0, param1, memory, instance);
            case 68359:
                return CompiledMachineFuncGroup_11.func_68359(param0, param1, memory, instance);
            case 68360:
                return CompiledMachineFuncGroup_11.func_68360(param0, param1, memory, instance);
            case 68361:
                return CompiledMachineFuncGroup_11.func_68361(param0, param1, memory, instance);
            case 68362:
                return CompiledMachineFuncGroup_11.func_68362(param0, param1, memory, instance);
            case 68363:
                return CompiledMachineFuncGroup_11.func_68363(param0, param1, memory, instance);
            case 68364:
                return CompiledMachineFuncGroup_11.func_68364(param0, param1, memory, instance);
            case 68365:
                return CompiledMachineFuncGroup_11.func_68365(param0, param1, memory, instance);
            case 68366:
                return CompiledMachineFuncGroup_11.func_68366(param0, param1, memory, instance);
            case 68367:
                return CompiledMachineFuncGroup_11.func_68367(param0, param1, memory, instance);
            case 68368:
                return CompiledMachineFuncGroup_11.func_68368(param0, param1, memory, instance);
            case 68369:
                return CompiledMachineFuncGroup_11.func_68369(param0, param1, memory, instance);
            // The eight ids 68370 to 68377 are unlisted. 68378 and 68379 pair up, then 68380 and
            // 68381 are missing as well.
            case 68378:
                return CompiledMachineFuncGroup_11.func_68378(param0, param1, memory, instance);
            case 68379:
                return CompiledMachineFuncGroup_11.func_68379(param0, param1, memory, instance);
            case 68382:
                return CompiledMachineFuncGroup_11.func_68382(param0, param1, memory, instance);
            case 68383:
                return CompiledMachineFuncGroup_11.func_68383(param0, param1, memory, instance);
            // 68384 is absent, so 68383 and 68385 are not part of one run. 68385 through 68393 is
            // a run of nine.
            case 68385:
                return CompiledMachineFuncGroup_11.func_68385(param0, param1, memory, instance);
            case 68386:
                return CompiledMachineFuncGroup_11.func_68386(param0, param1, memory, instance);
            case 68387:
                return CompiledMachineFuncGroup_11.func_68387(param0, param1, memory, instance);
            case 68388:
                return CompiledMachineFuncGroup_11.func_68388(param0, param1, memory, instance);
            case 68389:
                return CompiledMachineFuncGroup_11.func_68389(param0, param1, memory, instance);
            case 68390:
                return CompiledMachineFuncGroup_11.func_68390(param0, param1, memory, instance);
            case 68391:
                return CompiledMachineFuncGroup_11.func_68391(param0, param1, memory, instance);
            case 68392:
                return CompiledMachineFuncGroup_11.func_68392(param0, param1, memory, instance);
            case 68393:
                return CompiledMachineFuncGroup_11.func_68393(param0, param1, memory, instance);
            // 68394 has no label; 68395 through 68427 is an unbroken run of 33 ids.
            case 68395:
                return CompiledMachineFuncGroup_11.func_68395(param0, param1, memory, instance);
            case 68396:
                return CompiledMachineFuncGroup_11.func_68396(param0, param1, memory, instance);
            case 68397:
                return CompiledMachineFuncGroup_11.func_68397(param0, param1, memory, instance);
            case 68398:
                return CompiledMachineFuncGroup_11.func_68398(param0, param1, memory, instance);
            case 68399:
                return CompiledMachineFuncGroup_11.func_68399(param0, param1, memory, instance);
            case 68400:
                return CompiledMachineFuncGroup_11.func_68400(param0, param1, memory, instance);
            case 68401:
                return CompiledMachineFuncGroup_11.func_68401(param0, param1, memory, instance);
            case 68402:
                return CompiledMachineFuncGroup_11.func_68402(param0, param1, memory, instance);
            case 68403:
                return CompiledMachineFuncGroup_11.func_68403(param0, param1, memory, instance);
            case 68404:
                return CompiledMachineFuncGroup_11.func_68404(param0, param1, memory, instance);
            case 68405:
                return CompiledMachineFuncGroup_11.func_68405(param0, param1, memory, instance);
            case 68406:
                return CompiledMachineFuncGroup_11.func_68406(param0, param1, memory, instance);
            case 68407:
                return CompiledMachineFuncGroup_11.func_68407(param0, param1, memory, instance);
            case 68408:
                return CompiledMachineFuncGroup_11.func_68408(param0, param1, memory, instance);
            case 68409:
                return CompiledMachineFuncGroup_11.func_68409(param0, param1, memory, instance);
            case 68410:
                return CompiledMachineFuncGroup_11.func_68410(param0, param1, memory, instance);
            case 68411:
                return CompiledMachineFuncGroup_11.func_68411(param0, param1, memory, instance);
            case 68412:
                return CompiledMachineFuncGroup_11.func_68412(param0, param1, memory, instance);
            case 68413:
                return CompiledMachineFuncGroup_11.func_68413(param0, param1, memory, instance);
            case 68414:
                return CompiledMachineFuncGroup_11.func_68414(param0, param1, memory, instance);
            case 68415:
                return CompiledMachineFuncGroup_11.func_68415(param0, param1, memory, instance);
            case 68416:
                return CompiledMachineFuncGroup_11.func_68416(param0, param1, memory, instance);
            case 68417:
                return CompiledMachineFuncGroup_11.func_68417(param0, param1, memory, instance);
            case 68418:
                return CompiledMachineFuncGroup_11.func_68418(param0, param1, memory, instance);
            case 68419:
                return CompiledMachineFuncGroup_11.func_68419(param0, param1, memory, instance);
            case 68420:
                return CompiledMachineFuncGroup_11.func_68420(param0, param1, memory, instance);
            case 68421:
                return CompiledMachineFuncGroup_11.func_68421(param0, param1, memory, instance);
            case 68422:
                return CompiledMachineFuncGroup_11.func_68422(param0, param1, memory, instance);
            case 68423:
                return CompiledMachineFuncGroup_11.func_68423(param0, param1, memory, instance);
            case 68424:
                return CompiledMachineFuncGroup_11.func_68424(param0, param1, memory, instance);
            case 68425:
                return CompiledMachineFuncGroup_11.func_68425(param0, param1, memory, instance);
            case 68426:
                return CompiledMachineFuncGroup_11.func_68426(param0, param1, memory, instance);
            case 68427:
                return CompiledMachineFuncGroup_11.func_68427(param0, param1, memory, instance);
            // After the run ends at 68427, the next labels are far apart: 68479, 68561 and 68676.
            // Every id between them goes to the default branch.
            case 68479:
                return CompiledMachineFuncGroup_11.func_68479(param0, param1, memory, instance);
            case 68561:
                return CompiledMachineFuncGroup_11.func_68561(param0, param1, memory, instance);
            case 68676:
                return CompiledMachineFuncGroup_11.func_68676(param0, param1, memory, instance);
            // 68687 through 68701 is a run of fifteen. 68702 is missing, so funcId 68702 throws
            // even though both of its neighbours resolve.
            case 68687:
                return CompiledMachineFuncGroup_11.func_68687(param0, param1, memory, instance);
            case 68688:
                return CompiledMachineFuncGroup_11.func_68688(param0, param1, memory, instance);
            case 68689:
                return CompiledMachineFuncGroup_11.func_68689(param0, param1, memory, instance);
            case 68690:
                return CompiledMachineFuncGroup_11.func_68690(param0, param1, memory, instance);
            case 68691:
                return CompiledMachineFuncGroup_11.func_68691(param0, param1, memory, instance);
            case 68692:
                return CompiledMachineFuncGroup_11.func_68692(param0, param1, memory, instance);
            case 68693:
                return CompiledMachineFuncGroup_11.func_68693(param0, param1, memory, instance);
            case 68694:
                return CompiledMachineFuncGroup_11.func_68694(param0, param1, memory, instance);
            case 68695:
                return CompiledMachineFuncGroup_11.func_68695(param0, param1, memory, instance);
            case 68696:
                return CompiledMachineFuncGroup_11.func_68696(param0, param1, memory, instance);
            case 68697:
                return CompiledMachineFuncGroup_11.func_68697(param0, param1, memory, instance);
            case 68698:
                return CompiledMachineFuncGroup_11.func_68698(param0, param1, memory, instance);
            case 68699:
                return CompiledMachineFuncGroup_11.func_68699(param0, param1, memory, instance);
            case 68700:
                return CompiledMachineFuncGroup_11.func_68700(param0, param1, memory, instance);
            case 68701:
                return CompiledMachineFuncGroup_11.func_68701(param0, param1, memory, instance);
            case 68703:
                return CompiledMachineFuncGroup_11.func_68703(param0, param1, memory, instance);
            case 68704:
                return CompiledMachineFuncGroup_11.func_68704(param0, param1, memory, instance);
            // 68705 is absent. 68706 through 68716 form a run, 68717 is absent, and 68718 through
            // 68726 follow.
            case 68706:
                return CompiledMachineFuncGroup_11.func_68706(param0, param1, memory, instance);
            case 68707:
                return CompiledMachineFuncGroup_11.func_68707(param0, param1, memory, instance);
            case 68708:
                return CompiledMachineFuncGroup_11.func_68708(param0, param1, memory, instance);
            case 68709:
                return CompiledMachineFuncGroup_11.func_68709(param0, param1, memory, instance);
            case 68710:
                return CompiledMachineFuncGroup_11.func_68710(param0, param1, memory, instance);
            case 68711:
                return CompiledMachineFuncGroup_11.func_68711(param0, param1, memory, instance);
            case 68712:
                return CompiledMachineFuncGroup_11.func_68712(param0, param1, memory, instance);
            case 68713:
                return CompiledMachineFuncGroup_11.func_68713(param0, param1, memory, instance);
            case 68714:
                return CompiledMachineFuncGroup_11.func_68714(param0, param1, memory, instance);
            case 68715:
                return CompiledMachineFuncGroup_11.func_68715(param0, param1, memory, instance);
            case 68716:
                return CompiledMachineFuncGroup_11.func_68716(param0, param1, memory, instance);
            case 68718:
                return CompiledMachineFuncGroup_11.func_68718(param0, param1, memory, instance);
            case 68719:
                return CompiledMachineFuncGroup_11.func_68719(param0, param1, memory, instance);
            case 68720:
                return CompiledMachineFuncGroup_11.func_68720(param0, param1, memory, instance);
            case 68721:
                return CompiledMachineFuncGroup_11.func_68721(param0, param1, memory, instance);
            case 68722:
                return CompiledMachineFuncGroup_11.func_68722(param0, param1, memory, instance);
            case 68723:
                return CompiledMachineFuncGroup_11.func_68723(param0, param1, memory, instance);
            case 68724:
                return CompiledMachineFuncGroup_11.func_68724(param0, param1, memory, instance);
            case 68725:
                return CompiledMachineFuncGroup_11.func_68725(param0, param1, memory, instance);
            case 68726:
                return CompiledMachineFuncGroup_11.func_68726(param0, param1, memory, instance);
            // 68727 and 68728 are unlisted, as are 68731 between 68730 and 68732, and 68733 and
            // 68734 before 68735.
            case 68729:
                return CompiledMachineFuncGroup_11.func_68729(param0, param1, memory, instance);
            case 68730:
                return CompiledMachineFuncGroup_11.func_68730(param0, param1, memory, instance);
            case 68732:
                return CompiledMachineFuncGroup_11.func_68732(param0, param1, memory, instance);
            case 68735:
                return CompiledMachineFuncGroup_11.func_68735(param0, param1, memory, instance);
            case 68736:
                return CompiledMachineFuncGroup_11.func_68736(param0, param1, memory, instance);
            case 68737:
                return CompiledMachineFuncGroup_11.func_68737(param0, param1, memory, instance);
            case 68738:
                return CompiledMachineFuncGroup_11.func_68738(param0, param1, memory, instance);
            case 68739:
                return CompiledMachineFuncGroup_11.func_68739(param0, param1, memory, instance);
            case 68740:
                return CompiledMachineFuncGroup_11.func_68740(param0, param1, memory, instance);
            case 68741:
                return CompiledMachineFuncGroup_11.func_68741(param0, param1, memory, instance);
            case 68742:
                return CompiledMachineFuncGroup_11.func_68742(param0, param1, memory, instance);
            case 68743:
                return CompiledMachineFuncGroup_11.func_68743(param0, param1, memory, instance);
            // 68744 is the only gap between 68735 and 68757, and 68745 to 68757 is a run of
            // thirteen. 68758 is unlisted after it.
            case 68745:
                return CompiledMachineFuncGroup_11.func_68745(param0, param1, memory, instance);
            case 68746:
                return CompiledMachineFuncGroup_11.func_68746(param0, param1, memory, instance);
            case 68747:
                return CompiledMachineFuncGroup_11.func_68747(param0, param1, memory, instance);
            case 68748:
                return CompiledMachineFuncGroup_11.func_68748(param0, param1, memory, instance);
            case 68749:
                return CompiledMachineFuncGroup_11.func_68749(param0, param1, memory, instance);
            case 68750:
                return CompiledMachineFuncGroup_11.func_68750(param0, param1, memory, instance);
            case 68751:
                return CompiledMachineFuncGroup_11.func_68751(param0, param1, memory, instance);
            case 68752:
                return CompiledMachineFuncGroup_11.func_68752(param0, param1, memory, instance);
            case 68753:
                return CompiledMachineFuncGroup_11.func_68753(param0, param1, memory, instance);
            case 68754:
                return CompiledMachineFuncGroup_11.func_68754(param0, param1, memory, instance);
            case 68755:
                return CompiledMachineFuncGroup_11.func_68755(param0, param1, memory, instance);
            case 68756:
                return CompiledMachineFuncGroup_11.func_68756(param0, param1, memory, instance);
            case 68757:
                return CompiledMachineFuncGroup_11.func_68757(param0, param1, memory, instance);
            case 68759:
                return CompiledMachineFuncGroup_11.func_68759(param0, param1, memory, instance);
            // 68760 is unlisted; 68761 through 68822 then run without a gap for 62 ids.
            case 68761:
                return CompiledMachineFuncGroup_11.func_68761(param0, param1, memory, instance);
            case 68762:
                return CompiledMachineFuncGroup_11.func_68762(param0, param1, memory, instance);
            case 68763:
                return CompiledMachineFuncGroup_11.func_68763(param0, param1, memory, instance);
            case 68764:
                return CompiledMachineFuncGroup_11.func_68764(param0, param1, memory, instance);
            case 68765:
                return CompiledMachineFuncGroup_11.func_68765(param0, param1, memory, instance);
            case 68766:
                return CompiledMachineFuncGroup_11.func_68766(param0, param1, memory, instance);
            case 68767:
                return CompiledMachineFuncGroup_11.func_68767(param0, param1, memory, instance);
            case 68768:
                return CompiledMachineFuncGroup_11.func_68768(param0, param1, memory, instance);
            case 68769:
                return CompiledMachineFuncGroup_11.func_68769(param0, param1, memory, instance);
            case 68770:
                return CompiledMachineFuncGroup_11.func_68770(param0, param1, memory, instance);
            case 68771:
                return CompiledMachineFuncGroup_11.func_68771(param0, param1, memory, instance);
            case 68772:
                return CompiledMachineFuncGroup_11.func_68772(param0, param1, memory, instance);
            case 68773:
                return CompiledMachineFuncGroup_11.func_68773(param0, param1, memory, instance);
            case 68774:
                return CompiledMachineFuncGroup_11.func_68774(param0, param1, memory, instance);
            case 68775:
                return CompiledMachineFuncGroup_11.func_68775(param0, param1, memory, instance);
            case 68776:
                return CompiledMachineFuncGroup_11.func_68776(param0, param1, memory, instance);
            case 68777:
                return CompiledMachineFuncGroup_11.func_68777(param0, param1, memory, instance);
            case 68778:
                return CompiledMachineFuncGroup_11.func_68778(param0, param1, memory, instance);
            case 68779:
                return CompiledMachineFuncGroup_11.func_68779(param0, param1, memory, instance);
            case 68780:
                return CompiledMachineFuncGroup_11.func_68780(param0, param1, memory, instance);
            case 68781:
                return CompiledMachineFuncGroup_11.func_68781(param0, param1, memory, instance);
            case 68782:
                return CompiledMachineFuncGroup_11.func_68782(param0, param1, memory, instance);
            case 68783:
                return CompiledMachineFuncGroup_11.func_68783(param0, param1, memory, instance);
            case 68784:
                return CompiledMachineFuncGroup_11.func_68784(param0, param1, memory, instance);
            case 68785:
                return CompiledMachineFuncGroup_11.func_68785(param0, param1, memory, instance);
            case 68786:
                return CompiledMachineFuncGroup_11.func_68786(param0, param1, memory, instance);
            case 68787:
                return CompiledMachineFuncGroup_11.func_68787(param0, param1, memory, instance);
            case 68788:
                return CompiledMachineFuncGroup_11.func_68788(param0, param1, memory, instance);
            case 68789:
                return CompiledMachineFuncGroup_11.func_68789(param0, param1, memory, instance);
            case 68790:
                return CompiledMachineFuncGroup_11.func_68790(param0, param1, memory, instance);
            case 68791:
                return CompiledMachineFuncGroup_11.func_68791(param0, param1, memory, instance);
            case 68792:
                return CompiledMachineFuncGroup_11.func_68792(param0, param1, memory, instance);
            case 68793:
                return CompiledMachineFuncGroup_11.func_68793(param0, param1, memory, instance);
            case 68794:
                return CompiledMachineFuncGroup_11.func_68794(param0, param1, memory, instance);
            case 68795:
                return CompiledMachineFuncGroup_11.func_68795(param0, param1, memory, instance);
            case 68796:
                return CompiledMachineFuncGroup_11.func_68796(param0, param1, memory, instance);
            case 68797:
                return CompiledMachineFuncGroup_11.func_68797(param0, param1, memory, instance);
            case 68798:
                return CompiledMachineFuncGroup_11.func_68798(param0, param1, memory, instance);
            case 68799:
                return CompiledMachineFuncGroup_11.func_68799(param0, param1, memory, instance);
            case 68800:
                return CompiledMachineFuncGroup_11.func_68800(param0, param1, memory, instance);
            case 68801:
                return CompiledMachineFuncGroup_11.func_68801(param0, param1, memory, instance);
            case 68802:
                return CompiledMachineFuncGroup_11.func_68802(param0, param1, memory, instance);
            case 68803:
                return CompiledMachineFuncGroup_11.func_68803(param0, param1, memory, instance);
            case 68804:
                return CompiledMachineFuncGroup_11.func_68804(param0, param1, memory, instance);
            case 68805:
                return CompiledMachineFuncGroup_11.func_68805(param0, param1, memory, instance);
            case 68806:
                return CompiledMachineFuncGroup_11.func_68806(param0, param1, memory, instance);
            case 68807:
                return CompiledMachineFuncGroup_11.func_68807(param0, param1, memory, instance);
            case 68808:
                return CompiledMachineFuncGroup_11.func_68808(param0, param1, memory, instance);
            case 68809:
                return CompiledMachineFuncGroup_11.func_68809(param0, param1, memory, instance);
            case 68810:
                return CompiledMachineFuncGroup_11.func_68810(param0, param1, memory, instance);
            case 68811:
                return CompiledMachineFuncGroup_11.func_68811(param0, param1, memory, instance);
            case 68812:
                return CompiledMachineFuncGroup_11.func_68812(param0, param1, memory, instance);
            case 68813:
                return CompiledMachineFuncGroup_11.func_68813(param0, param1, memory, instance);
            case 68814:
                return CompiledMachineFuncGroup_11.func_68814(param0, param1, memory, instance);
            case 68815:
                return CompiledMachineFuncGroup_11.func_68815(param0, param1, memory, instance);
            case 68816:
                return CompiledMachineFuncGroup_11.func_68816(param0, param1, memory, instance);
            case 68817:
                return CompiledMachineFuncGroup_11.func_68817(param0, param1, memory, instance);
            case 68818:
                return CompiledMachineFuncGroup_11.func_68818(param0, param1, memory, instance);
            case 68819:
                return CompiledMachineFuncGroup_11.func_68819(param0, param1, memory, instance);
            case 68820:
                return CompiledMachineFuncGroup_11.func_68820(param0, param1, memory, instance);
            case 68821:
                return CompiledMachineFuncGroup_11.func_68821(param0, param1, memory, instance);
            case 68822:
                return CompiledMachineFuncGroup_11.func_68822(param0, param1, memory, instance);
            // Past 68822 the labels thin out again: 68837, 68855, then the pair 68879 and 68880.
            case 68837:
                return CompiledMachineFuncGroup_11.func_68837(param0, param1, memory, instance);
            case 68855:
                return CompiledMachineFuncGroup_11.func_68855(param0, param1, memory, instance);
            case 68879:
                return CompiledMachineFuncGroup_11.func_68879(param0, param1, memory, instance);
            case 68880:
                return CompiledMachineFuncGroup_11.func_68880(param0, param1, memory, instance);
            // 69002 follows 68880 with 121 unlisted ids in between.
            case 69002:
                return CompiledMachineFuncGroup_11.func_69002(param0, param1, memory, instance);
            case 69016:
                return CompiledMachineFuncGroup_11.func_69016(param0, param1, memory, instance);
            case 69043:
                return CompiledMachineFuncGroup_11.func_69043(param0, param1, memory, instance);
            case 69048:
                return CompiledMachineFuncGroup_11.func_69048(param0, param1, memory, instance);
            case 69051:
                return CompiledMachineFuncGroup_11.func_69051(param0, param1, memory, instance);
            case 69060:
                return CompiledMachineFuncGroup_11.func_69060(param0, param1, memory, instance);
            // 69113 to 69224 leaves 110 unlisted ids.
            case 69113:
                return CompiledMachineFuncGroup_11.func_69113(param0, param1, memory, instance);
            case 69224:
                return CompiledMachineFuncGroup_11.func_69224(param0, param1, memory, instance);
            case 69259:
                return CompiledMachineFuncGroup_11.func_69259(param0, param1, memory, instance);
            case 69266:
                return CompiledMachineFuncGroup_11.func_69266(param0, param1, memory, instance);
            case 69275:
                return CompiledMachineFuncGroup_11.func_69275(param0, param1, memory, instance);
            case 69316:
                return CompiledMachineFuncGroup_11.func_69316(param0, param1, memory, instance);
            // 69395 and 69398 skip 69396 and 69397. 69498 then follows after 99 more unlisted ids.
            case 69395:
                return CompiledMachineFuncGroup_11.func_69395(param0, param1, memory, instance);
            case 69398:
                return CompiledMachineFuncGroup_11.func_69398(param0, param1, memory, instance);
            case 69498:
                return CompiledMachineFuncGroup_11.func_69498(param0, param1, memory, instance);
            // 69534 is the largest id handled here; any greater id, such as 69535 or
            // Integer.MAX_VALUE, matches no case and reaches the default branch.
            case 69534:
                return CompiledMachineFuncGroup_11.func_69534(param0, param1, memory, instance);
            // This branch is reached for every funcId without a label, so no fallback value is
            // ever returned for an unknown id. funcId is passed to the call, and the call's result
            // is the operand of throw, so it must have a Throwable type. Because the branch is
            // written as a throw, the method compiles without a trailing return. Whether the
            // exception is raised inside that call or by this statement, the caller of apply
            // receives an exception instead of an int.
            default:
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
