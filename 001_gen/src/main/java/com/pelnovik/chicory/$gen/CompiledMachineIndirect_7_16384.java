/*
 * Runs one generated function chosen by an integer index: apply switches on the index, calls the
 * matching static method of CompiledMachineFuncGroup_2 or CompiledMachineFuncGroup_3, and returns
 * that method's int result as its own. The stack, locals, memory and instance arguments go to the
 * callee unchanged, so any state they carry is shared between the caller and the chosen function,
 * not held here. Control leaves apply in one of two ways: a single delegated call, or the throw
 * after the switch when the index matches no case. The class keeps no fields, so calls are
 * independent of one another and need no set-up or order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with no fields and only a static method. It is used only through
 * apply and carries nothing from one call to the next, so concurrent callers share no state here
 * beyond the objects they pass in.
 */
final class CompiledMachineIndirect_7_16384 {
  /**
   * Adds no work before or after the delegated call: the result is exactly the int the chosen
   * callee returns. stack and locals are plain ints forwarded as given, so their meaning belongs
   * to the callee. index is used for two things only: to pick the case, and, when nothing matches,
   * as the argument to throwUnknownFunction. Any exception raised inside a callee passes straight
   * through, because apply has no try block.
   */
  public static int apply(
      int stack, int locals, Memory memory, Instance instance, int index) {
        // Every case ends in return, so no case falls through into the next and a matched index
        // never reaches the throw below. The labels rise steadily from 16391 to 20469 but leave
        // gaps. Any index that matches no label continues past the closing brace: this covers 0,
        // any negative value, anything above 20469, and any number inside a gap. Java rejects
        // duplicate case labels at compile time, so adding an entry that reuses a number will not
        // build. Keeping the labels in ascending order makes duplicates and gaps easy to spot.
        switch (index) {
          // func 16391
          case 16391:
            // Worked example: apply(s, l, m, i, 16391) matches this case and returns whatever
            // CompiledMachineFuncGroup_2.func_16391(s, l, m, i) returns. Every case calls the
            // func_ method whose number equals its own label and passes stack, locals, memory and
            // instance in that order. If the callee signature changes, every case has to change
            // the same way.
            return CompiledMachineFuncGroup_2.func_16391(stack, locals, memory, instance);
          // func 16400
          case 16400:
            // 16392 through 16399 have no case. An index in that range matches nothing and ends at
            // the throw after the switch instead of calling a function.
            return CompiledMachineFuncGroup_2.func_16400(stack, locals, memory, instance);
          // func 16410
          case 16410:
            // The labels jump from 16400 to 16410, so 16401 through 16409 fall to the throw after
            // the switch.
            return CompiledMachineFuncGroup_2.func_16410(stack, locals, memory, instance);
          // func 16411
          case 16411:
            // From 16410 to 16414 each index has its own case. Each one delegates to the Group_2
            // method carrying the same number.
            return CompiledMachineFuncGroup_2.func_16411(stack, locals, memory, instance);
          // func 16412
          case 16412:
            return CompiledMachineFuncGroup_2.func_16412(stack, locals, memory, instance);
          // func 16413
          case 16413:
            return CompiledMachineFuncGroup_2.func_16413(stack, locals, memory, instance);
          // func 16414
          case 16414:
            return CompiledMachineFuncGroup_2.func_16414(stack, locals, memory, instance);
          // func 16416
          case 16416:
            // 16415 is the only number skipped between 16414 and 16416. apply(…, 16415) therefore
            // matches no label and reaches the throw, even though both of its neighbours dispatch
            // normally.
            return CompiledMachineFuncGroup_2.func_16416(stack, locals, memory, instance);
          // func 16418
          case 16418:
            // 16417 has no case, so it throws just as 16415 does. Meanwhile 16416 and 16418 on
            // either side of it dispatch normally.
            return CompiledMachineFuncGroup_2.func_16418(stack, locals, memory, instance);
          // func 16419
          case 16419:
            // Every index from 16419 to 16431 has a case, each calling the Group_2 method with the
            // matching number.
            return CompiledMachineFuncGroup_2.func_16419(stack, locals, memory, instance);
          // func 16420
          case 16420:
            return CompiledMachineFuncGroup_2.func_16420(stack, locals, memory, instance);
          // func 16421
          case 16421:
            return CompiledMachineFuncGroup_2.func_16421(stack, locals, memory, instance);
          // func 16422
          case 16422:
            return CompiledMachineFuncGroup_2.func_16422(stack, locals, memory, instance);
          // func 16423
          case 16423:
            return CompiledMachineFuncGroup_2.func_16423(stack, locals, memory, instance);
          // func 16424
          case 16424:
            return CompiledMachineFuncGroup_2.func_16424(stack, locals, memory, instance);
          // func 16425
          case 16425:
            return CompiledMachineFuncGroup_2.func_16425(stack, locals, memory, instance);
          // func 16426
          case 16426:
            return CompiledMachineFuncGroup_2.func_16426(stack, locals, memory, instance);
          // func 16427
          case 16427:
            return CompiledMachineFuncGroup_2.func_16427(stack, locals, memory, instance);
          // func 16428
          case 16428:
            return CompiledMachineFuncGroup_2.func_16428(stack, locals, memory, instance);
          // func 16429
          case 16429:
            return CompiledMachineFuncGroup_2.func_16429(stack, locals, memory, instance);
          // func 16430
          case 16430:
            return CompiledMachineFuncGroup_2.func_16430(stack, locals, memory, instance);
          // func 16431
          case 16431:
            return CompiledMachineFuncGroup_2.func_16431(stack, locals, memory, instance);
          // func 16434
          case 16434:
            // 16432 and 16433 have no case. The next match after 16431 is 16434.
            return CompiledMachineFuncGroup_2.func_16434(stack, locals, memory, instance);
          // func 16533
          case 16533:
            // The labels jump a long way here, from 16434 to 16533. Every index from 16435 through
            // 16532 matches nothing and reaches the throw.
            return CompiledMachineFuncGroup_2.func_16533(stack, locals, memory, instance);
          // func 16549
          case 16549:
            // 16534 through 16548 have no case, so the next dispatch after 16533 is 16549.
            return CompiledMachineFuncGroup_2.func_16549(stack, locals, memory, instance);
          // func 16680
          case 16680:
            // 16550 through 16679 have no case. For example, apply(…, 16600) matches no label and
            // ends at the throw.
            return CompiledMachineFuncGroup_2.func_16680(stack, locals, memory, instance);
          // func 16688
          case 16688:
            // The labels jump from 16680 to 16688, so 16681 through 16687 have no case.
            return CompiledMachineFuncGroup_2.func_16688(stack, locals, memory, instance);
          // func 16689
          case 16689:
            return CompiledMachineFuncGroup_2.func_16689(stack, locals, memory, instance);
          // func 16693
          case 16693:
            // 16690, 16691 and 16692 are skipped between 16689 and 16693, so those indexes throw.
            return CompiledMachineFuncGroup_2.func_16693(stack, locals, memory, instance);
          // func 16694
          case 16694:
            // 16694 through 16697 each have a case. 16698, which follows them, does not.
            return CompiledMachineFuncGroup_2.func_16694(stack, locals, memory, instance);
          // func 16695
          case 16695:
            return CompiledMachineFuncGroup_2.func_16695(stack, locals, memory, instance);
          // func 16696
          case 16696:
            return CompiledMachineFuncGroup_2.func_16696(stack, locals, memory, instance);
          // func 16697
          case 16697:
            return CompiledMachineFuncGroup_2.func_16697(stack, locals, memory, instance);
          // func 16699
          case 16699:
            // 16698 has no case. Of the numbers between 16697 and 16699, it is the only one that
            // reaches the throw.
            return CompiledMachineFuncGroup_2.func_16699(stack, locals, memory, instance);
          // func 16701
          case 16701:
            // 16700 has no case. It sits between 16699 and 16701 and falls to the throw.
            return CompiledMachineFuncGroup_2.func_16701(stack, locals, memory, instance);
          // func 16702
          case 16702:
            // Every index from 16702 to 16713 has a case, each calling the Group_2 method with the
            // matching number.
            return CompiledMachineFuncGroup_2.func_16702(stack, locals, memory, instance);
          // func 16703
          case 16703:
            return CompiledMachineFuncGroup_2.func_16703(stack, locals, memory, instance);
          // func 16704
          case 16704:
            return CompiledMachineFuncGroup_2.func_16704(stack, locals, memory, instance);
          // func 16705
          case 16705:
            return CompiledMachineFuncGroup_2.func_16705(stack, locals, memory, instance);
          // func 16706
          case 16706:
            return CompiledMachineFuncGroup_2.func_16706(stack, locals, memory, instance);
          // func 16707
          case 16707:
            return CompiledMachineFuncGroup_2.func_16707(stack, locals, memory, instance);
          // func 16708
          case 16708:
            return CompiledMachineFuncGroup_2.func_16708(stack, locals, memory, instance);
          // func 16709
          case 16709:
            return CompiledMachineFuncGroup_2.func_16709(stack, locals, memory, instance);
          // func 16710
          case 16710:
            return CompiledMachineFuncGroup_2.func_16710(stack, locals, memory, instance);
          // func 16711
          case 16711:
            return CompiledMachineFuncGroup_2.func_16711(stack, locals, memory, instance);
          // func 16712
          case 16712:
            return CompiledMachineFuncGroup_2.func_16712(stack, locals, memory, instance);
          // func 16713
          case 16713:
            return CompiledMachineFuncGroup_2.func_16713(stack, locals, memory, instance);
          // func 16716
          case 16716:
            // 16714 and 16715 have no case. The next dispatch after 16713 is 16716.
            return CompiledMachineFuncGroup_2.func_16716(stack, locals, memory, instance);
          // func 16816
          case 16816:
            // 16717 through 16815 have no case. Any index in that span, such as 16800, matches
            // nothing and reaches the throw.
            return CompiledMachineFuncGroup_2.func_16816(stack, locals, memory, instance);
          // func 16832
          case 16832:
            // 16817 through 16831 have no case, so the next dispatch after 16816 is 16832.
            return CompiledMachineFuncGroup_2.func_16832(stack, locals, memory, instance);
          // func 16963
          case 16963:
            // The labels jump from 16832 to 16963. Every index from 16833 through 16962 ends at
            // the throw.
            return CompiledMachineFuncGroup_2.func_16963(stack, locals, memory, instance);
          // func 16971
          case 16971:
            // 16964 through 16970 have no case, so the next dispatch after 16963 is 16971.
            return CompiledMachineFuncGroup_2.func_16971(stack, locals, memory, instance);
          // func 16972
          case 16972:
            return CompiledMachineFuncGroup_2.func_16972(stack, locals, memory, instance);
          // func 16974
          case 16974:
            // 16973 is skipped between 16972 and 16974, so apply(…, 16973) throws.
            return CompiledMachineFuncGroup_2.func_16974(stack, locals, memory, instance);
          // func 16975
          case 16975:
            // Every index from 16975 to 17072 has a case, with no gaps, each calling the Group_2
            // method with the matching number.
            return CompiledMachineFuncGroup_2.func_16975(stack, locals, memory, instance);
          // func 16976
          case 16976:
            return CompiledMachineFuncGroup_2.func_16976(stack, locals, memory, instance);
          // func 16977
          case 16977:
            return CompiledMachineFuncGroup_2.func_16977(stack, locals, memory, instance);
          // func 16978
          case 16978:
            return CompiledMachineFuncGroup_2.func_16978(stack, locals, memory, instance);
          // func 16979
          case 16979:
            return CompiledMachineFuncGroup_2.func_16979(stack, locals, memory, instance);
          // func 16980
          case 16980:
            return CompiledMachineFuncGroup_2.func_16980(stack, locals, memory, instance);
          // func 16981
          case 16981:
            return CompiledMachineFuncGroup_2.func_16981(stack, locals, memory, instance);
          // func 16982
          case 16982:
            return CompiledMachineFuncGroup_2.func_16982(stack, locals, memory, instance);
          // func 16983
          case 16983:
            return CompiledMachineFuncGroup_2.func_16983(stack, locals, memory, instance);
          // func 16984
          case 16984:
            return CompiledMachineFuncGroup_2.func_16984(stack, locals, memory, instance);
          // func 16985
          case 16985:
            return CompiledMachineFuncGroup_2.func_16985(stack, locals, memory, instance);
          // func 16986
          case 16986:
            return CompiledMachineFuncGroup_2.func_16986(stack, locals, memory, instance);
          // func 16987
          case 16987:
            return CompiledMachineFuncGroup_2.func_16987(stack, locals, memory, instance);
          // func 16988
          case 16988:
            return CompiledMachineFuncGroup_2.func_16988(stack, locals, memory, instance);
          // func 16989
          case 16989:
            return CompiledMachineFuncGroup_2.func_16989(stack, locals, memory, instance);
          // func 16990
          case 16990:
            return CompiledMachineFuncGroup_2.func_16990(stack, locals, memory, instance);
          // func 16991
          case 16991:
            return CompiledMachineFuncGroup_2.func_16991(stack, locals, memory, instance);
          // func 16992
          case 16992:
            return CompiledMachineFuncGroup_2.func_16992(stack, locals, memory, instance);
          // func 16993
          case 16993:
            return CompiledMachineFuncGroup_2.func_16993(stack, locals, memory, instance);
          // func 16994
          case 16994:
            return CompiledMachineFuncGroup_2.func_16994(stack, locals, memory, instance);
          // func 16995
          case 16995:
            return CompiledMachineFuncGroup_2.func_16995(stack, locals, memory, instance);
          // func 16996
          case 16996:
            return CompiledMachineFuncGroup_2.func_16996(stack, locals, memory, instance);
          // func 16997
          case 16997:
            return CompiledMachineFuncGroup_2.func_16997(stack, locals, memory, instance);
          // func 16998
          case 16998:
            return CompiledMachineFuncGroup_2.func_16998(stack, locals, memory, instance);
          // func 16999
          case 16999:
            return CompiledMachineFuncGroup_2.func_16999(stack, locals, memory, instance);
          // func 17000
          case 17000:
            return CompiledMachineFuncGroup_2.func_17000(stack, locals, memory, instance);
          // func 17001
          case 17001:
            return CompiledMachineFuncGroup_2.func_17001(stack, locals, memory, instance);
          // func 17002
          case 17002:
            return CompiledMachineFuncGroup_2.func_17002(stack, locals, memory, instance);
          // func 17003
          case 17003:
            return CompiledMachineFuncGroup_2.func_17003(stack, locals, memory, instance);
          // func 17004
          case 17004:
            return CompiledMachineFuncGroup_2.func_17004(stack, locals, memory, instance);
          // func 17005
          case 17005:
            return CompiledMachineFuncGroup_2.func_17005(stack, locals, memory, instance);
          // func 17006
          case 17006:
            return CompiledMachineFuncGroup_2.func_17006(stack, locals, memory, instance);
          // func 17007
          case 17007:
            return CompiledMachineFuncGroup_2.func_17007(stack, locals, memory, instance);
          // func 17008
          case 17008:
            return CompiledMachineFuncGroup_2.func_17008(stack, locals, memory, instance);
          // func 17009
          case 17009:
            return CompiledMachineFuncGroup_2.func_17009(stack, locals, memory, instance);
          // func 17010
          case 17010:
            return CompiledMachineFuncGroup_2.func_17010(stack, locals, memory, instance);
          // func 17011
          case 17011:
            return CompiledMachineFuncGroup_2.func_17011(stack, locals, memory, instance);
          // func 17012
          case 17012:
            return CompiledMachineFuncGroup_2.func_17012(stack, locals, memory, instance);
          // func 17013
          case 17013:
            return CompiledMachineFuncGroup_2.func_17013(stack, locals, memory, instance);
          // func 17014
          case 17014:
            return CompiledMachineFuncGroup_2.func_17014(stack, locals, memory, instance);
          // func 17015
          case 17015:
            return CompiledMachineFuncGroup_2.func_17015(stack, locals, memory, instance);
          // func 17016
          case 17016:
            return CompiledMachineFuncGroup_2.func_17016(stack, locals, memory, instance);
          // func 17017
          case 17017:
            return CompiledMachineFuncGroup_2.func_17017(stack, locals, memory, instance);
          // func 17018
          case 17018:
            return CompiledMachineFuncGroup_2.func_17018(stack, locals, memory, instance);
          // func 17019
          case 17019:
            return CompiledMachineFuncGroup_2.func_17019(stack, locals, memory, instance);
          // func 17020
          case 17020:
            return CompiledMachineFuncGroup_2.func_17020(stack, locals, memory, instance);
          // func 17021
          case 17021:
            return CompiledMachineFuncGroup_2.func_17021(stack, locals, memory, instance);
          // func 17022
          case 17022:
            return CompiledMachineFuncGroup_2.func_17022(stack, locals, memory, instance);
          // func 17023
          case 17023:
            return CompiledMachineFuncGroup_2.func_17023(stack, locals, memory, instance);
          // func 17024
          case 17024:
            return CompiledMachineFuncGroup_2.func_17024(stack, locals, memory, instance);
          // func 17025
          case 17025:
            return CompiledMachineFuncGroup_2.func_17025(stack, locals, memory, instance);
          // func 17026
          case 17026:
            return CompiledMachineFuncGroup_2.func_17026(stack, locals, memory, instance);
          // func 17027
          case 17027:
            return CompiledMachineFuncGroup_2.func_17027(stack, locals, memory, instance);
          // func 17028
          case 17028:
            return CompiledMachineFuncGroup_2.func_17028(stack, locals, memory, instance);
          // func 17029
          case 17029:
            return CompiledMachineFuncGroup_2.func_17029(stack, locals, memory, instance);
          // func 17030
          case 17030:
            return CompiledMachineFuncGroup_2.func_17030(stack, locals, memory, instance);
          // func 17031
          case 17031:
            return CompiledMachineFuncGroup_2.func_17031(stack, locals, memory, instance);
          // func 17032
          case 17032:
            return CompiledMachineFuncGroup_2.func_17032(stack, locals, memory, instance);
          // func 17033
          case 17033:
            return CompiledMachineFuncGroup_2.func_17033(stack, locals, memory, instance);
          // func 17034
          case 17034:
            return CompiledMachineFuncGroup_2.func_17034(stack, locals, memory, instance);
          // func 17035
          case 17035:
            return CompiledMachineFuncGroup_2.func_17035(stack, locals, memory, instance);
          // func 17036
          case 17036:
            return CompiledMachineFuncGroup_2.func_17036(stack, locals, memory, instance);
          // func 17037
          case 17037:
            return CompiledMachineFuncGroup_2.func_17037(stack, locals, memory, instance);
          // func 17038
          case 17038:
            return CompiledMachineFuncGroup_2.func_17038(stack, locals, memory, instance);
          // func 17039
          case 17039:
            return CompiledMachineFuncGroup_2.func_17039(stack, locals, memory, instance);
          // func 17040
          case 17040:
            return CompiledMachineFuncGroup_2.func_17040(stack, locals, memory, instance);
          // func 17041
          case 17041:
            return CompiledMachineFuncGroup_2.func_17041(stack, locals, memory, instance);
          // func 17042
          case 17042:
            return CompiledMachineFuncGroup_2.func_17042(stack, locals, memory, instance);
          // func 17043
          case 17043:
            return CompiledMachineFuncGroup_2.func_17043(stack, locals, memory, instance);
          // func 17044
          case 17044:
            return CompiledMachineFuncGroup_2.func_17044(stack, locals, memory, instance);
          // func 17045
          case 17045:
            return CompiledMachineFuncGroup_2.func_17045(stack, locals, memory, instance);
          // func 17046
          case 17046:
            return CompiledMachineFuncGroup_2.func_17046(stack, locals, memory, instance);
          // func 17047
          case 17047:
            return CompiledMachineFuncGroup_2.func_17047(stack, locals, memory, instance);
          // func 17048
          case 17048:
            return CompiledMachineFuncGroup_2.func_17048(stack, locals, memory, instance);
          // func 17049
          case 17049:
            return CompiledMachineFuncGroup_2.func_17049(stack, locals, memory, instance);
          // func 17050
          case 17050:
            return CompiledMachineFuncGroup_2.func_17050(stack, locals, memory, instance);
          // func 17051
          case 17051:
            return CompiledMachineFuncGroup_2.func_17051(stack, locals, memory, instance);
          // func 17052
          case 17052:
            return CompiledMachineFuncGroup_2.func_17052(stack, locals, memory, instance);
          // func 17053
          case 17053:
            return CompiledMachineFuncGroup_2.func_17053(stack, locals, memory, instance);
          // func 17054
          case 17054:
            return CompiledMachineFuncGroup_2.func_17054(stack, locals, memory, instance);
          // func 17055
          case 17055:
            return CompiledMachineFuncGroup_2.func_17055(stack, locals, memory, instance);
          // func 17056
          case 17056:
            return CompiledMachineFuncGroup_2.func_17056(stack, locals, memory, instance);
          // func 17057
          case 17057:
            return CompiledMachineFuncGroup_2.func_17057(stack, locals, memory, instance);
          // func 17058
          case 17058:
            return CompiledMachineFuncGroup_2.func_17058(stack, locals, memory, instance);
          // func 17059
          case 17059:
            return CompiledMachineFuncGroup_2.func_17059(stack, locals, memory, instance);
          // func 17060
          case 17060:
            return CompiledMachineFuncGroup_2.func_17060(stack, locals, memory, instance);
          // func 17061
          case 17061:
            return CompiledMachineFuncGroup_2.func_17061(stack, locals, memory, instance);
          // func 17062
          case 17062:
            return CompiledMachineFuncGroup_2.func_17062(stack, locals, memory, instance);
          // func 17063
          case 17063:
            return CompiledMachineFuncGroup_2.func_17063(stack, locals, memory, instance);
          // func 17064
          case 17064:
            return CompiledMachineFuncGroup_2.func_17064(stack, locals, memory, instance);
          // func 17065
          case 17065:
            return CompiledMachineFuncGroup_2.func_17065(stack, locals, memory, instance);
          // func 17066
          case 17066:
            return CompiledMachineFuncGroup_2.func_17066(stack, locals, memory, instance);
          // func 17067
          case 17067:
            return CompiledMachineFuncGroup_2.func_17067(stack, locals, memory, instance);
          // func 17068
          case 17068:
            return CompiledMachineFuncGroup_2.func_17068(stack, locals, memory, instance);
          // func 17069
          case 17069:
            return CompiledMachineFuncGroup_2.func_17069(stack, locals, memory, instance);
          // func 17070
          case 17070:
            return CompiledMachineFuncGroup_2.func_17070(stack, locals, memory, instance);
          // func 17071
          case 17071:
            return CompiledMachineFuncGroup_2.func_17071(stack, locals, memory, instance);
          // func 17072
          case 17072:
            // 17072 is the last case of the unbroken run that began at 16975.
            return CompiledMachineFuncGroup_2.func_17072(stack, locals, memory, instance);
          // func 17074
          case 17074:
            // 17073 has no case and falls to the throw. Dispatch resumes at 17074.
            return CompiledMachineFuncGroup_2.func_17074(stack, locals, memory, instance);
          // func 17075
          case 17075:
            // Every index from 17075 to 17088 has a case.
            return CompiledMachineFuncGroup_2.func_17075(stack, locals, memory, instance);
          // func 17076
          case 17076:
            return CompiledMachineFuncGroup_2.func_17076(stack, locals, memory, instance);
          // func 17077
          case 17077:
            return CompiledMachineFuncGroup_2.func_17077(stack, locals, memory, instance);
          // func 17078
          case 17078:
            return CompiledMachineFuncGroup_2.func_17078(stack, locals, memory, instance);
          // func 17079
          case 17079:
            return CompiledMachineFuncGroup_2.func_17079(stack, locals, memory, instance);
          // func 17080
          case 17080:
            return CompiledMachineFuncGroup_2.func_17080(stack, locals, memory, instance);
          // func 17081
          case 17081:
            return CompiledMachineFuncGroup_2.func_17081(stack, locals, memory, instance);
          // func 17082
          case 17082:
            return CompiledMachineFuncGroup_2.func_17082(stack, locals, memory, instance);
          // func 17083
          case 17083:
            return CompiledMachineFuncGroup_2.func_17083(stack, locals, memory, instance);
          // func 17084
          case 17084:
            return CompiledMachineFuncGroup_2.func_17084(stack, locals, memory, instance);
          // func 17085
          case 17085:
            return CompiledMachineFuncGroup_2.func_17085(stack, locals, memory, instance);
          // func 17086
          case 17086:
            return CompiledMachineFuncGroup_2.func_17086(stack, locals, memory, instance);
          // func 17087
          case 17087:
            return CompiledMachineFuncGroup_2.func_17087(stack, locals, memory, instance);
          // func 17088
          case 17088:
            return CompiledMachineFuncGroup_2.func_17088(stack, locals, memory, instance);
          // func 17090
          case 17090:
            // 17089 has no case. Of the numbers between 17088 and 17090, it is the only one that
            // throws.
            return CompiledMachineFuncGroup_2.func_17090(stack, locals, memory, instance);
          // func 17091
          case 17091:
            return CompiledMachineFuncGroup_2.func_17091(stack, locals, memory, instance);
          // func 17093
          case 17093:
            // 17092 has no case. It sits between 17091 and 17093 and reaches the throw.
            return CompiledMachineFuncGroup_2.func_17093(stack, locals, memory, instance);
          // func 17094
          case 17094:
            // Every index from 17094 to 17103 has a case.
            return CompiledMachineFuncGroup_2.func_17094(stack, locals, memory, instance);
          // func 17095
          case 17095:
            return CompiledMachineFuncGroup_2.func_17095(stack, locals, memory, instance);
          // func 17096
          case 17096:
            return CompiledMachineFuncGroup_2.func_17096(stack, locals, memory, instance);
          // func 17097
          case 17097:
            return CompiledMachineFuncGroup_2.func_17097(stack, locals, memory, instance);
          // func 17098
          case 17098:
            return CompiledMachineFuncGroup_2.func_17098(stack, locals, memory, instance);
          // func 17099
          case 17099:
            return CompiledMachineFuncGroup_2.func_17099(stack, locals, memory, instance);
          // func 17100
          case 17100:
            return CompiledMachineFuncGroup_2.func_17100(stack, locals, memory, instance);
          // func 17101
          case 17101:
            return CompiledMachineFuncGroup_2.func_17101(stack, locals, memory, instance);
          // func 17102
          case 17102:
            return CompiledMachineFuncGroup_2.func_17102(stack, locals, memory, instance);
          // func 17103
          case 17103:
            return CompiledMachineFuncGroup_2.func_17103(stack, locals, memory, instance);
          // func 17105
          case 17105:
            // 17104 has no case. The run resumes at 17105.
            return CompiledMachineFuncGroup_2.func_17105(stack, locals, memory, instance);
          // func 17106
          case 17106:
            // Every index from 17106 to 17113 has a case.
            return CompiledMachineFuncGroup_2.func_17106(stack, locals, memory, instance);
          // func 17107
          case 17107:
            return CompiledMachineFuncGroup_2.func_17107(stack, locals, memory, instance);
          // func 17108
          case 17108:
            return CompiledMachineFuncGroup_2.func_17108(stack, locals, memory, instance);
          // func 17109
          case 17109:
            return CompiledMachineFuncGroup_2.func_17109(stack, locals, memory, instance);
          // func 17110
          case 17110:
            return CompiledMachineFuncGroup_2.func_17110(stack, locals, memory, instance);
          // func 17111
          case 17111:
            return CompiledMachineFuncGroup_2.func_17111(stack, locals, memory, instance);
          // func 17112
          case 17112:
            return CompiledMachineFuncGroup_2.func_17112(stack, locals, memory, instance);
          // func 17113
          case 17113:
            return CompiledMachineFuncGroup_2.func_17113(stack, locals, memory, instance);
          // func 17117
          case 17117:
            // 17114, 17115 and 17116 have no case. The next dispatch after 17113 is 17117.
            return CompiledMachineFuncGroup_2.func_17117(stack, locals, memory, instance);
          // func 17118
          case 17118:
            return CompiledMachineFuncGroup_2.func_17118(stack, locals, memory, instance);
          // func 17120
          case 17120:
            // 17119 has no case. It sits between 17118 and 17120.
            return CompiledMachineFuncGroup_2.func_17120(stack, locals, memory, instance);
          // func 17123
          case 17123:
            // 17121 and 17122 have no case, so both reach the throw.
            return CompiledMachineFuncGroup_2.func_17123(stack, locals, memory, instance);
          // func 17124
          case 17124:
            // Every index from 17124 to 17223 has a case, with no gaps, each calling the Group_2
            // method with the matching number.
            return CompiledMachineFuncGroup_2.func_17124(stack, locals, memory, instance);
          // func 17125
          case 17125:
            return CompiledMachineFuncGroup_2.func_17125(stack, locals, memory, instance);
          // func 17126
          case 17126:
            return CompiledMachineFuncGroup_2.func_17126(stack, locals, memory, instance);
          // func 17127
          case 17127:
            return CompiledMachineFuncGroup_2.func_17127(stack, locals, memory, instance);
          // func 17128
          case 17128:
            return CompiledMachineFuncGroup_2.func_17128(stack, locals, memory, instance);
          // func 17129
          case 17129:
            return CompiledMachineFuncGroup_2.func_17129(stack, locals, memory, instance);
          // func 17130
          case 17130:
            return CompiledMachineFuncGroup_2.func_17130(stack, locals, memory, instance);
          // func 17131
          case 17131:
            return CompiledMachineFuncGroup_2.func_17131(stack, locals, memory, instance);
          // func 17132
          case 17132:
            return CompiledMachineFuncGroup_2.func_17132(stack, locals, memory, instance);
          // func 17133
          case 17133:
            return CompiledMachineFuncGroup_2.func_17133(stack, locals, memory, instance);
          // func 17134
          case 17134:
            return CompiledMachineFuncGroup_2.func_17134(stack, locals, memory, instance);
          // func 17135
          case 17135:
            return CompiledMachineFuncGroup_2.func_17135(stack, locals, memory, instance);
          // func 17136
          case 17136:
            return CompiledMachineFuncGroup_2.func_17136(stack, locals, memory, instance);
          // func 17137
          case 17137:
            return CompiledMachineFuncGroup_2.func_17137(stack, locals, memory, instance);
          // func 17138
          case 17138:
            return CompiledMachineFuncGroup_2.func_17138(stack, locals, memory, instance);
          // func 17139
          case 17139:
            return CompiledMachineFuncGroup_2.func_17139(stack, locals, memory, instance);
          // func 17140
          case 17140:
            return CompiledMachineFuncGroup_2.func_17140(stack, locals, memory, instance);
          // func 17141
          case 17141:
            return CompiledMachineFuncGroup_2.func_17141(stack, locals, memory, instance);
          // func 17142
          case 17142:
            return CompiledMachineFuncGroup_2.func_17142(stack, locals, memory, instance);
          // func 17143
          case 17143:
            return CompiledMachineFuncGroup_2.func_17143(stack, locals, memory, instance);
          // func 17144
          case 17144:
            return CompiledMachineFuncGroup_2.func_17144(stack, locals, memory, instance);
          // func 17145
          case 17145:
            return CompiledMachineFuncGroup_2.func_17145(stack, locals, memory, instance);
          // func 17146
          case 17146:
            return CompiledMachineFuncGroup_2.func_17146(stack, locals, memory, instance);
          // func 17147
          case 17147:
            return CompiledMachineFuncGroup_2.func_17147(stack, locals, memory, instance);
          // func 17148
          case 17148:
            return CompiledMachineFuncGroup_2.func_17148(stack, locals, memory, instance);
          // func 17149
          case 17149:
            return CompiledMachineFuncGroup_2.func_17149(stack, locals, memory, instance);
          // func 17150
          case 17150:
            return CompiledMachineFuncGroup_2.func_17150(stack, locals, memory, instance);
          // func 17151
          case 17151:
            return CompiledMachineFuncGroup_2.func_17151(stack, locals, memory, instance);
          // func 17152
          case 17152:
            return CompiledMachineFuncGroup_2.func_17152(stack, locals, memory, instance);
          // func 17153
          case 17153:
            return CompiledMachineFuncGroup_2.func_17153(stack, locals, memory, instance);
          // func 17154
          case 17154:
            return CompiledMachineFuncGroup_2.func_17154(stack, locals, memory, instance);
          // func 17155
          case 17155:
            return CompiledMachineFuncGroup_2.func_17155(stack, locals, memory, instance);
          // func 17156
          case 17156:
            return CompiledMachineFuncGroup_2.func_17156(stack, locals, memory, instance);
          // func 17157
          case 17157:
            return CompiledMachineFuncGroup_2.func_17157(stack, locals, memory, instance);
          // func 17158
          case 17158:
            return CompiledMachineFuncGroup_2.func_17158(stack, locals, memory, instance);
          // func 17159
          case 17159:
            return CompiledMachineFuncGroup_2.func_17159(stack, locals, memory, instance);
          // func 17160
          case 17160:
            return CompiledMachineFuncGroup_2.func_17160(stack, locals, memory, instance);
          // func 17161
          case 17161:
            return CompiledMachineFuncGroup_2.func_17161(stack, locals, memory, instance);
          // func 17162
          case 17162:
            return CompiledMachineFuncGroup_2.func_17162(stack, locals, memory, instance);
          // func 17163
          case 17163:
            return CompiledMachineFuncGroup_2.func_17163(stack, locals, memory, instance);
          // func 17164
          case 17164:
            return CompiledMachineFuncGroup_2.func_17164(stack, locals, memory, instance);
          // func 17165
          case 17165:
            return CompiledMachineFuncGroup_2.func_17165(stack, locals, memory, instance);
          // func 17166
          case 17166:
            return CompiledMachineFuncGroup_2.func_17166(stack, locals, memory, instance);
          // func 17167
          case 17167:
            return CompiledMachineFuncGroup_2.func_17167(stack, locals, memory, instance);
          // func 17168
          case 17168:
            return CompiledMachineFuncGroup_2.func_17168(stack, locals, memory, instance);
          // func 17169
          case 17169:
            return CompiledMachineFuncGroup_2.func_17169(stack, locals, memory, instance);
          // func 17170
          case 17170:
            return CompiledMachineFuncGroup_2.func_17170(stack, locals, memory, instance);
          // func 17171
          case 17171:
            return CompiledMachineFuncGroup_2.func_17171(stack, locals, memory, instance);
          // func 17172
          case 17172:
            return CompiledMachineFuncGroup_2.func_17172(stack, locals, memory, instance);
          // func 17173
          case 17173:
            return CompiledMachineFuncGroup_2.func_17173(stack, locals, memory, instance);
          // func 17174
          case 17174:
            return CompiledMachineFuncGroup_2.func_17174(stack, locals, memory, instance);
          // func 17175
          case 17175:
            return CompiledMachineFuncGroup_2.func_17175(stack, locals, memory, instance);
          // func 17176
          case 17176:
            return CompiledMachineFuncGroup_2.func_17176(stack, locals, memory, instance);
          // func 17177
          case 17177:
            return CompiledMachineFuncGroup_2.func_17177(stack, locals, memory, instance);
          // func 17178
          case 17178:
            return CompiledMachineFuncGroup_2.func_17178(stack, locals, memory, instance);
          // func 17179
          case 17179:
            return CompiledMachineFuncGroup_2.func_17179(stack, locals, memory, instance);
          // func 17180
          case 17180:
            return CompiledMachineFuncGroup_2.func_17180(stack, locals, memory, instance);
          // func 17181
          case 17181:
            return CompiledMachineFuncGroup_2.func_17181(stack, locals, memory, instance);
          // func 17182
          case 17182:
            return CompiledMachineFuncGroup_2.func_17182(stack, locals, memory, instance);
          // func 17183
          case 17183:
            return CompiledMachineFuncGroup_2.func_17183(stack, locals, memory, instance);
          // func 17184
          case 17184:
            return CompiledMachineFuncGroup_2.func_17184(stack, locals, memory, instance);
          // func 17185
          case 17185:
            return CompiledMachineFuncGroup_2.func_17185(stack, locals, memory, instance);
          // func 17186
          case 17186:
            return CompiledMachineFuncGroup_2.func_17186(stack, locals, memory, instance);
          // func 17187
          case 17187:
            return CompiledMachineFuncGroup_2.func_17187(stack, locals, memory, instance);
          // func 17188
          case 17188:
            return CompiledMachineFuncGroup_2.func_17188(stack, locals, memory, instance);
          // func 17189
          case 17189:
            return CompiledMachineFuncGroup_2.func_17189(stack, locals, memory, instance);
          // func 17190
          case 17190:
            return CompiledMachineFuncGroup_2.func_17190(stack, locals, memory, instance);
          // func 17191
          case 17191:
            return CompiledMachineFuncGroup_2.func_17191(stack, locals, memory, instance);
          // func 17192
          case 17192:
            return CompiledMachineFuncGroup_2.func_17192(stack, locals, memory, instance);
          // func 17193
          case 17193:
            return CompiledMachineFuncGroup_2.func_17193(stack, locals, memory, instance);
          // func 17194
          case 17194:
            return CompiledMachineFuncGroup_2.func_17194(stack, locals, memory, instance);
          // func 17195
          case 17195:
            return CompiledMachineFuncGroup_2.func_17195(stack, locals, memory, instance);
          // func 17196
          case 17196:
            return CompiledMachineFuncGroup_2.func_17196(stack, locals, memory, instance);
          // func 17197
          case 17197:
            return CompiledMachineFuncGroup_2.func_17197(stack, locals, memory, instance);
          // func 17198
          case 17198:
            return CompiledMachineFuncGroup_2.func_17198(stack, locals, memory, instance);
          // func 17199
          case 17199:
            return CompiledMachineFuncGroup_2.func_17199(stack, locals, memory, instance);
          // func 17200
          case 17200:
            return CompiledMachineFuncGroup_2.func_17200(stack, locals, memory, instance);
          // func 17201
          case 17201:
            return CompiledMachineFuncGroup_2.func_17201(stack, locals, memory, instance);
          // func 17202
          case 17202:
            return CompiledMachineFuncGroup_2.func_17202(stack, locals, memory, instance);
          // func 17203
          case 17203:
            return CompiledMachineFuncGroup_2.func_17203(stack, locals, memory, instance);
          // func 17204
          case 17204:
            return CompiledMachineFuncGroup_2.func_17204(stack, locals, memory, instance);
          // func 17205
          case 17205:
            return CompiledMachineFuncGroup_2.func_17205(stack, locals, memory, instance);
          // func 17206
          case 17206:
            return CompiledMachineFuncGroup_2.func_17206(stack, locals, memory, instance);
          // func 17207
          case 17207:
            return CompiledMachineFuncGroup_2.func_17207(stack, locals, memory, instance);
          // func 17208
          case 17208:
            return CompiledMachineFuncGroup_2.func_17208(stack, locals, memory, instance);
          // func 17209
          case 17209:
            return CompiledMachineFuncGroup_2.func_17209(stack, locals, memory, instance);
          // func 17210
          case 17210:
            return CompiledMachineFuncGroup_2.func_17210(stack, locals, memory, instance);
          // func 17211
          case 17211:
            return CompiledMachineFuncGroup_2.func_17211(stack, locals, memory, instance);
          // func 17212
          case 17212:
            return CompiledMachineFuncGroup_2.func_17212(stack, locals, memory, instance);
          // func 17213
          case 17213:
            return CompiledMachineFuncGroup_2.func_17213(stack, locals, memory, instance);
          // func 17214
          case 17214:
            return CompiledMachineFuncGroup_2.func_17214(stack, locals, memory, instance);
          // func 17215
          case 17215:
            return CompiledMachineFuncGroup_2.func_17215(stack, locals, memory, instance);
          // func 17216
          case 17216:
            return CompiledMachineFuncGroup_2.func_17216(stack, locals, memory, instance);
          // func 17217
          case 17217:
            return CompiledMachineFuncGroup_2.func_17217(stack, locals, memory, instance);
          // func 17218
          case 17218:
            return CompiledMachineFuncGroup_2.func_17218(stack, locals, memory, instance);
          // func 17219
          case 17219:
            return CompiledMachineFuncGroup_2.func_17219(stack, locals, memory, instance);
          // func 17220
          case 17220:
            return CompiledMachineFuncGroup_2.func_17220(stack, locals, memory, instance);
          // func 17221
          case 17221:
            return CompiledMachineFuncGroup_2.func_17221(stack, locals, memory, instance);
          // func 17222
          case 17222:
            return CompiledMachineFuncGroup_2.func_17222(stack, locals, memory, instance);
          // func 17223
          case 17223:
            // 17223 ends the unbroken run that began at 17124.
            return CompiledMachineFuncGroup_2.func_17223(stack, locals, memory, instance);
          // func 17225
          case 17225:
            // 17224 has no case and falls to the throw. Dispatch resumes at 17225.
            return CompiledMachineFuncGroup_2.func_17225(stack, locals, memory, instance);
          // func 17226
          case 17226:
            // Every index from 17226 to 17323 has a case, with no gaps.
            return CompiledMachineFuncGroup_2.func_17226(stack, locals, memory, instance);
          // func 17227
          case 17227:
            return CompiledMachineFuncGroup_2.func_17227(stack, locals, memory, instance);
          // func 17228
          case 17228:
            return CompiledMachineFuncGroup_2.func_17228(stack, locals, memory, instance);
          // func 17229
          case 17229:
            return CompiledMachineFuncGroup_2.func_17229(stack, locals, memory, instance);
          // func 17230
          case 17230:
            return CompiledMachineFuncGroup_2.func_17230(stack, locals, memory, instance);
          // func 17231
          case 17231:
            return CompiledMachineFuncGroup_2.func_17231(stack, locals, memory, instance);
          // func 17232
          case 17232:
            return CompiledMachineFuncGroup_2.func_17232(stack, locals, memory, instance);
          // func 17233
          case 17233:
            return CompiledMachineFuncGroup_2.func_17233(stack, locals, memory, instance);
          // func 17234
          case 17234:
            return CompiledMachineFuncGroup_2.func_17234(stack, locals, memory, instance);
          // func 17235
          case 17235:
            return CompiledMachineFuncGroup_2.func_17235(stack, locals, memory, instance);
          // func 17236
          case 17236:
            return CompiledMachineFuncGroup_2.func_17236(stack, locals, memory, instance);
          // func 17237
          case 17237:
            return CompiledMachineFuncGroup_2.func_17237(stack, locals, memory, instance);
          // func 17238
          case 17238:
            return CompiledMachineFuncGroup_2.func_17238(stack, locals, memory, instance);
          // func 17239
          case 17239:
            return CompiledMachineFuncGroup_2.func_17239(stack, locals, memory, instance);
          // func 17240
          case 17240:
            return CompiledMachineFuncGroup_2.func_17240(stack, locals, memory, instance);
          // func 17241
          case 17241:
            return CompiledMachineFuncGroup_2.func_17241(stack, locals, memory, instance);
          // func 17242
          case 17242:
            return CompiledMachineFuncGroup_2.func_17242(stack, locals, memory, instance);
          // func 17243
          case 17243:
            return CompiledMachineFuncGroup_2.func_17243(stack, locals, memory, instance);
          // func 17244
          case 17244:
            return CompiledMachineFuncGroup_2.func_17244(stack, locals, memory, instance);
          // func 17245
          case 17245:
            return CompiledMachineFuncGroup_2.func_17245(stack, locals, memory, instance);
          // func 17246
          case 17246:
            return CompiledMachineFuncGroup_2.func_17246(stack, locals, memory, instance);
          // func 17247
          case 17247:
            return CompiledMachineFuncGroup_2.func_17247(stack, locals, memory, instance);
          // func 17248
          case 17248:
            return CompiledMachineFuncGroup_2.func_17248(stack, locals, memory, instance);
          // func 17249
          case 17249:
            return CompiledMachineFuncGroup_2.func_17249(stack, locals, memory, instance);
          // func 17250
          case 17250:
            return CompiledMachineFuncGroup_2.func_17250(stack, locals, memory, instance);
          // func 17251
          case 17251:
            return CompiledMachineFuncGroup_2.func_17251(stack, locals, memory, instance);
          // func 17252
          case 17252:
            return CompiledMachineFuncGroup_2.func_17252(stack, locals, memory, instance);
          // func 17253
          case 17253:
            return CompiledMachineFuncGroup_2.func_17253(stack, locals, memory, instance);
          // func 17254
          case 17254:
            return CompiledMachineFuncGroup_2.func_17254(stack, locals, memory, instance);
          // func 17255
          case 17255:
            return CompiledMachineFuncGroup_2.func_17255(stack, locals, memory, instance);
          // func 17256
          case 17256:
            return CompiledMachineFuncGroup_2.func_17256(stack, locals, memory, instance);
          // func 17257
          case 17257:
            return CompiledMachineFuncGroup_2.func_17257(stack, locals, memory, instance);
          // func 17258
          case 17258:
            return CompiledMachineFuncGroup_2.func_17258(stack, locals, memory, instance);
          // func 17259
          case 17259:
            return CompiledMachineFuncGroup_2.func_17259(stack, locals, memory, instance);
          // func 17260
          case 17260:
            return CompiledMachineFuncGroup_2.func_17260(stack, locals, memory, instance);
          // func 17261
          case 17261:
            return CompiledMachineFuncGroup_2.func_17261(stack, locals, memory, instance);
          // func 17262
          case 17262:
            return CompiledMachineFuncGroup_2.func_17262(stack, locals, memory, instance);
          // func 17263
          case 17263:
            return CompiledMachineFuncGroup_2.func_17263(stack, locals, memory, instance);
          // func 17264
          case 17264:
            return CompiledMachineFuncGroup_2.func_17264(stack, locals, memory, instance);
          // func 17265
          case 17265:
            return CompiledMachineFuncGroup_2.func_17265(stack, locals, memory, instance);
          // func 17266
          case 17266:
            return CompiledMachineFuncGroup_2.func_17266(stack, locals, memory, instance);
          // func 17267
          case 17267:
            return CompiledMachineFuncGroup_2.func_17267(stack, locals, memory, instance);
          // func 17268
          case 17268:
            return CompiledMachineFuncGroup_2.func_17268(stack, locals, memory, instance);
          // func 17269
          case 17269:
            return CompiledMachineFuncGroup_2.func_17269(stack, locals, memory, instance);
          // func 17270
          case 17270:
            return CompiledMachineFuncGroup_2.func_17270(stack, locals, memory, instance);
          // func 17271
          case 17271:
            return CompiledMachineFuncGroup_2.func_17271(stack, locals, memory, instance);
          // func 17272
          case 17272:
            return CompiledMachineFuncGroup_2.func_17272(stack, locals, memory, instance);
          // func 17273
          case 17273:
            return CompiledMachineFuncGroup_2.func_17273(stack, locals, memory, instance);
          // func 17274
          case 17274:
            return CompiledMachineFuncGroup_2.func_17274(stack, locals, memory, instance);
          // func 17275
          case 17275:
            return CompiledMachineFuncGroup_2.func_17275(stack, locals, memory, instance);
          // func 17276
          case 17276:
            return CompiledMachineFuncGroup_2.func_17276(stack, locals, memory, instance);
          // func 17277
          case 17277:
            return CompiledMachineFuncGroup_2.func_17277(stack, locals, memory, instance);
          // func 17278
          case 17278:
            return CompiledMachineFuncGroup_2.func_17278(stack, locals, memory, instance);
          // func 17279
          case 17279:
            return CompiledMachineFuncGroup_2.func_17279(stack, locals, memory, instance);
          // func 17280
          case 17280:
            return CompiledMachineFuncGroup_2.func_17280(stack, locals, memory, instance);
          // func 17281
          case 17281:
            return CompiledMachineFuncGroup_2.func_17281(stack, locals, memory, instance);
          // func 17282
          case 17282:
            return CompiledMachineFuncGroup_2.func_17282(stack, locals, memory, instance);
          // func 17283
          case 17283:
            return CompiledMachineFuncGroup_2.func_17283(stack, locals, memory, instance);
          // func 17284
          case 17284:
            return CompiledMachineFuncGroup_2.func_17284(stack, locals, memory, instance);
          // func 17285
          case 17285:
            return CompiledMachineFuncGroup_2.func_17285(stack, locals, memory, instance);
          // func 17286
          case 17286:
            return CompiledMachineFuncGroup_2.func_17286(stack, locals, memory, instance);
          // func 17287
          case 17287:
            return CompiledMachineFuncGroup_2.func_17287(stack, locals, memory, instance);
          // func 17288
          case 17288:
            return CompiledMachineFuncGroup_2.func_17288(stack, locals, memory, instance);
          // func 17289
          case 17289:
            return CompiledMachineFuncGroup_2.func_17289(stack, locals, memory, instance);
          // func 17290
          case 17290:
            return CompiledMachineFuncGroup_2.func_17290(stack, locals, memory, instance);
          // func 17291
          case 17291:
            return CompiledMachineFuncGroup_2.func_17291(stack, locals, memory, instance);
          // func 17292
          case 17292:
            return CompiledMachineFuncGroup_2.func_17292(stack, locals, memory, instance);
          // func 17293
          case 17293:
            return CompiledMachineFuncGroup_2.func_17293(stack, locals, memory, instance);
          // func 17294
          case 17294:
            return CompiledMachineFuncGroup_2.func_17294(stack, locals, memory, instance);
          // func 17295
          case 17295:
            return CompiledMachineFuncGroup_2.func_17295(stack, locals, memory, instance);
          // func 17296
          case 17296:
            return CompiledMachineFuncGroup_2.func_17296(stack, locals, memory, instance);
          // func 17297
          case 17297:
            return CompiledMachineFuncGroup_2.func_17297(stack, locals, memory, instance);
          // func 17298
          case 17298:
            return CompiledMachineFuncGroup_2.func_17298(stack, locals, memory, instance);
          // func 17299
          case 17299:
            return CompiledMachineFuncGroup_2.func_17299(stack, locals, memory, instance);
          // func 17300
          case 17300:
            return CompiledMachineFuncGroup_2.func_17300(stack, locals, memory, instance);
          // func 17301
          case 17301:
            return CompiledMachineFuncGroup_2.func_17301(stack, locals, memory, instance);
          // func 17302
          case 17302:
            return CompiledMachineFuncGroup_2.func_17302(stack, locals, memory, instance);
          // func 17303
          case 17303:
            return CompiledMachineFuncGroup_2.func_17303(stack, locals, memory, instance);
          // func 17304
          case 17304:
            return CompiledMachineFuncGroup_2.func_17304(stack, locals, memory, instance);
          // func 17305
          case 17305:
            return CompiledMachineFuncGroup_2.func_17305(stack, locals, memory, instance);
          // func 17306
          case 17306:
            return CompiledMachineFuncGroup_2.func_17306(stack, locals, memory, instance);
          // func 17307
          case 17307:
            return CompiledMachineFuncGroup_2.func_17307(stack, locals, memory, instance);
          // func 17308
          case 17308:
            return CompiledMachineFuncGroup_2.func_17308(stack, locals, memory, instance);
          // func 17309
          case 17309:
            return CompiledMachineFuncGroup_2.func_17309(stack, locals, memory, instance);
          // func 17310
          case 17310:
            return CompiledMachineFuncGroup_2.func_17310(stack, locals, memory, instance);
          // func 17311
          case 17311:
            return CompiledMachineFuncGroup_2.func_17311(stack, locals, memory, instance);
          // func 17312
          case 17312:
            return CompiledMachineFuncGroup_2.func_17312(stack, locals, memory, instance);
          // func 17313
          case 17313:
            return CompiledMachineFuncGroup_2.func_17313(stack, locals, memory, instance);
          // func 17314
          case 17314:
            return CompiledMachineFuncGroup_2.func_17314(stack, locals, memory, instance);
          // func 17315
          case 17315:
            return CompiledMachineFuncGroup_2.func_17315(stack, locals, memory, instance);
          // func 17316
          case 17316:
            return CompiledMachineFuncGroup_2.func_17316(stack, locals, memory, instance);
          // func 17317
          case 17317:
            return CompiledMachineFuncGroup_2.func_17317(stack, locals, memory, instance);
          // func 17318
          case 17318:
            return CompiledMachineFuncGroup_2.func_17318(stack, locals, memory, instance);
          // func 17319
          case 17319:
            return CompiledMachineFuncGroup_2.func_17319(stack, locals, memory, instance);
          // func 17320
          case 17320:
            return CompiledMachineFuncGroup_2.func_17320(stack, locals, memory, instance);
          // func 17321
          case 17321:
            return CompiledMachineFuncGroup_2.func_17321(stack, locals, memory, instance);
          // func 17322
          case 17322:
            return CompiledMachineFuncGroup_2.func_17322(stack, locals, memory, instance);
          // func 17323
          case 17323:
            // 17323 ends the unbroken run that began at 17226.
            return CompiledMachineFuncGroup_2.func_17323(stack, locals, memory, instance);
          // func 17325
          case 17325:
            // 17324 has no case. apply(…, 17324) matches nothing and reaches the throw.
            return CompiledMachineFuncGroup_2.func_17325(stack, locals, memory, instance);
          // func 17326
          case 17326:
            // Every index from 17326 to 17338 has a case.
            return CompiledMachineFuncGroup_2.func_17326(stack, locals, memory, instance);
          // func 17327
          case 17327:
            return CompiledMachineFuncGroup_2.func_17327(stack, locals, memory, instance);
          // func 17328
          case 17328:
            return CompiledMachineFuncGroup_2.func_17328(stack, locals, memory, instance);
          // func 17329
          case 17329:
            return CompiledMachineFuncGroup_2.func_17329(stack, locals, memory, instance);
          // func 17330
          case 17330:
            return CompiledMachineFuncGroup_2.func_17330(stack, locals, memory, instance);
          // func 17331
          case 17331:
            return CompiledMachineFuncGroup_2.func_17331(stack, locals, memory, instance);
          // func 17332
          case 17332:
            return CompiledMachineFuncGroup_2.func_17332(stack, locals, memory, instance);
          // func 17333
          case 17333:
            return CompiledMachineFuncGroup_2.func_17333(stack, locals, memory, instance);
          // func 17334
          case 17334:
            return CompiledMachineFuncGroup_2.func_17334(stack, locals, memory, instance);
          // func 17335
          case 17335:
            return CompiledMachineFuncGroup_2.func_17335(stack, locals, memory, instance);
          // func 17336
          case 17336:
            return CompiledMachineFuncGroup_2.func_17336(stack, locals, memory, instance);
          // func 17337
          case 17337:
            return CompiledMachineFuncGroup_2.func_17337(stack, locals, memory, instance);
          // func 17338
          case 17338:
            return CompiledMachineFuncGroup_2.func_17338(stack, locals, memory, instance);
          // func 17340
          case 17340:
            // 17339 has no case. It sits between 17338 and 17340.
            return CompiledMachineFuncGroup_2.func_17340(stack, locals, memory, instance);
          // func 17341
          case 17341:
            return CompiledMachineFuncGroup_2.func_17341(stack, locals, memory, instance);
          // func 17343
          case 17343:
            // 17342 has no case. It sits between 17341 and 17343.
            return CompiledMachineFuncGroup_2.func_17343(stack, locals, memory, instance);
          // func 17344
          case 17344:
            // Every index from 17344 to 17353 has a case.
            return CompiledMachineFuncGroup_2.func_17344(stack, locals, memory, instance);
          // func 17345
          case 17345:
            return CompiledMachineFuncGroup_2.func_17345(stack, locals, memory, instance);
          // func 17346
          case 17346:
            return CompiledMachineFuncGroup_2.func_17346(stack, locals, memory, instance);
          // func 17347
          case 17347:
            return CompiledMachineFuncGroup_2.func_17347(stack, locals, memory, instance);
          // func 17348
          case 17348:
            return CompiledMachineFuncGroup_2.func_17348(stack, locals, memory, instance);
          // func 17349
          case 17349:
            return CompiledMachineFuncGroup_2.func_17349(stack, locals, memory, instance);
          // func 17350
          case 17350:
            return CompiledMachineFuncGroup_2.func_17350(stack, locals, memory, instance);
          // func 17351
          case 17351:
            return CompiledMachineFuncGroup_2.func_17351(stack, locals, memory, instance);
          // func 17352
          case 17352:
            return CompiledMachineFuncGroup_2.func_17352(stack, locals, memory, instance);
          // func 17353
          case 17353:
            return CompiledMachineFuncGroup_2.func_17353(stack, locals, memory, instance);
          // func 17355
          case 17355:
            // 17354 has no case and falls to the throw.
            return CompiledMachineFuncGroup_2.func_17355(stack, locals, memory, instance);
          // func 17356
          case 17356:
            // Every index from 17356 to 17363 has a case.
            return CompiledMachineFuncGroup_2.func_17356(stack, locals, memory, instance);
          // func 17357
          case 17357:
            return CompiledMachineFuncGroup_2.func_17357(stack, locals, memory, instance);
          // func 17358
          case 17358:
            return CompiledMachineFuncGroup_2.func_17358(stack, locals, memory, instance);
          // func 17359
          case 17359:
            return CompiledMachineFuncGroup_2.func_17359(stack, locals, memory, instance);
          // func 17360
          case 17360:
            return CompiledMachineFuncGroup_2.func_17360(stack, locals, memory, instance);
          // func 17361
          case 17361:
            return CompiledMachineFuncGroup_2.func_17361(stack, locals, memory, instance);
          // func 17362
          case 17362:
            return CompiledMachineFuncGroup_2.func_17362(stack, locals, memory, instance);
          // func 17363
          case 17363:
            return CompiledMachineFuncGroup_2.func_17363(stack, locals, memory, instance);
          // func 17367
          case 17367:
            // 17364, 17365 and 17366 have no case. The next dispatch after 17363 is 17367.
            return CompiledMachineFuncGroup_2.func_17367(stack, locals, memory, instance);
          // func 17368
          case 17368:
            return CompiledMachineFuncGroup_2.func_17368(stack, locals, memory, instance);
          // func 17370
          case 17370:
            // 17369 has no case. It sits between 17368 and 17370.
            return CompiledMachineFuncGroup_2.func_17370(stack, locals, memory, instance);
          // func 17373
          case 17373:
            // 17371 and 17372 have no case, so both reach the throw.
            return CompiledMachineFuncGroup_2.func_17373(stack, locals, memory, instance);
          // func 17374
          case 17374:
            // Every index from 17374 to 17471 has a case, with no gaps, each calling the Group_2
            // method with the matching number.
            return CompiledMachineFuncGroup_2.func_17374(stack, locals, memory, instance);
          // func 17375
          case 17375:
            return CompiledMachineFuncGroup_2.func_17375(stack, locals, memory, instance);
          // func 17376
          case 17376:
            return CompiledMachineFuncGroup_2.func_17376(stack, locals, memory, instance);
          // func 17377
          case 17377:
            return CompiledMachineFuncGroup_2.func_17377(stack, locals, memory, instance);
          // func 17378
          case 17378:
            return CompiledMachineFuncGroup_2.func_17378(stack, locals, memory, instance);
          // func 17379
          case 17379:
            return CompiledMachineFuncGroup_2.func_17379(stack, locals, memory, instance);
          // func 17380
          case 17380:
            return CompiledMachineFuncGroup_2.func_17380(stack, locals, memory, instance);
          // func 17381
          case 17381:
            return CompiledMachineFuncGroup_2.func_17381(stack, locals, memory, instance);
          // func 17382
          case 17382:
            return CompiledMachineFuncGroup_2.func_17382(stack, locals, memory, instance);
          // func 17383
          case 17383:
            return CompiledMachineFuncGroup_2.func_17383(stack, locals, memory, instance);
          // func 17384
          case 17384:
            return CompiledMachineFuncGroup_2.func_17384(stack, locals, memory, instance);
          // func 17385
          case 17385:
            return CompiledMachineFuncGroup_2.func_17385(stack, locals, memory, instance);
          // func 17386
          case 17386:
            return CompiledMachineFuncGroup_2.func_17386(stack, locals, memory, instance);
          // func 17387
          case 17387:
            return CompiledMachineFuncGroup_2.func_17387(stack, locals, memory, instance);
          // func 17388
          case 17388:
            return CompiledMachineFuncGroup_2.func_17388(stack, locals, memory, instance);
          // func 17389
          case 17389:
            return CompiledMachineFuncGroup_2.func_17389(stack, locals, memory, instance);
          // func 17390
          case 17390:
            return CompiledMachineFuncGroup_2.func_17390(stack, locals, memory, instance);
          // func 17391
          case 17391:
            return CompiledMachineFuncGroup_2.func_17391(stack, locals, memory, instance);
          // func 17392
          case 17392:
            return CompiledMachineFuncGroup_2.func_17392(stack, locals, memory, instance);
          // func 17393
          case 17393:
            return CompiledMachineFuncGroup_2.func_17393(stack, locals, memory, instance);
          // func 17394
          case 17394:
            return CompiledMachineFuncGroup_2.func_17394(stack, locals, memory, instance);
          // func 17395
          case 17395:
            return CompiledMachineFuncGroup_2.func_17395(stack, locals, memory, instance);
          // func 17396
          case 17396:
            return CompiledMachineFuncGroup_2.func_17396(stack, locals, memory, instance);
          // func 17397
          case 17397:
            return CompiledMachineFuncGroup_2.func_17397(stack, locals, memory, instance);
          // func 17398
          case 17398:
            return CompiledMachineFuncGroup_2.func_17398(stack, locals, memory, instance);
          // func 17399
          case 17399:
            return CompiledMachineFuncGroup_2.func_17399(stack, locals, memory, instance);
          // func 17400
          case 17400:
            return CompiledMachineFuncGroup_2.func_17400(stack, locals, memory, instance);
          // func 17401
          case 17401:
            return CompiledMachineFuncGroup_2.func_17401(stack, locals, memory, instance);
          // func 17402
          case 17402:
            return CompiledMachineFuncGroup_2.func_17402(stack, locals, memory, instance);
          // func 17403
          case 17403:
            return CompiledMachineFuncGroup_2.func_17403(stack, locals, memory, instance);
          // func 17404
          case 17404:
            return CompiledMachineFuncGroup_2.func_17404(stack, locals, memory, instance);
          // func 17405
          case 17405:
            return CompiledMachineFuncGroup_2.func_17405(stack, locals, memory, instance);
          // func 17406
          case 17406:
            return CompiledMachineFuncGroup_2.func_17406(stack, locals, memory, instance);
          // func 17407
          case 17407:
            return CompiledMachineFuncGroup_2.func_17407(stack, locals, memory, instance);
          // func 17408
          case 17408:
            return CompiledMachineFuncGroup_2.func_17408(stack, locals, memory, instance);
          // func 17409
          case 17409:
            return CompiledMachineFuncGroup_2.func_17409(stack, locals, memory, instance);
          // func 17410
          case 17410:
            return CompiledMachineFuncGroup_2.func_17410(stack, locals, memory, instance);
          // func 17411
          case 17411:
            return CompiledMachineFuncGroup_2.func_17411(stack, locals, memory, instance);
          // func 17412
          case 17412:
            return CompiledMachineFuncGroup_2.func_17412(stack, locals, memory, instance);
          // func 17413
          case 17413:
            return CompiledMachineFuncGroup_2.func_17413(stack, locals, memory, instance);
          // func 17414
          case 17414:
            return CompiledMachineFuncGroup_2.func_17414(stack, locals, memory, instance);
          // func 17415
          case 17415:
            return CompiledMachineFuncGroup_2.func_17415(stack, locals, memory, instance);
          // func 17416
          case 17416:
            return CompiledMachineFuncGroup_2.func_17416(stack, locals, memory, instance);
          // func 17417
          case 17417:
            return CompiledMachineFuncGroup_2.func_17417(stack, locals, memory, instance);
          // func 17418
          case 17418:
            return CompiledMachineFuncGroup_2.func_17418(stack, locals, memory, instance);
          // func 17419
          case 17419:
            return CompiledMachineFuncGroup_2.func_17419(stack, locals, memory, instance);
          // func 17420
          case 17420:
            return CompiledMachineFuncGroup_2.func_17420(stack, locals, memory, instance);
          // func 17421
          case 17421:
            return CompiledMachineFuncGroup_2.func_17421(stack, locals, memory, instance);
          // func 17422
          case 17422:
            return CompiledMachineFuncGroup_2.func_17422(stack, locals, memory, instance);
          // func 17423
          case 17423:
            return CompiledMachineFuncGroup_2.func_17423(stack, locals, memory, instance);
          // func 17424
          case 17424:
            return CompiledMachineFuncGroup_2.func_17424(stack, locals, memory, instance);
          // func 17425
          case 17425:
            return CompiledMachineFuncGroup_2.func_17425(stack, locals, memory, instance);
          // func 17426
          case 17426:
            return CompiledMachineFuncGroup_2.func_17426(stack, locals, memory, instance);
          // func 17427
          case 17427:
            return CompiledMachineFuncGroup_2.func_17427(stack, locals, memory, instance);
          // func 17428
          case 17428:
            return CompiledMachineFuncGroup_2.func_17428(stack, locals, memory, instance);
          // func 17429
          case 17429:
            return CompiledMachineFuncGroup_2.func_17429(stack, locals, memory, instance);
          // func 17430
          case 17430:
            return CompiledMachineFuncGroup_2.func_17430(stack, locals, memory, instance);
          // func 17431
          case 17431:
            return CompiledMachineFuncGroup_2.func_17431(stack, locals, memory, instance);
          // func 17432
          case 17432:
            return CompiledMachineFuncGroup_2.func_17432(stack, locals, memory, instance);
          // func 17433
          case 17433:
            return CompiledMachineFuncGroup_2.func_17433(stack, locals, memory, instance);
          // func 17434
          case 17434:
            return CompiledMachineFuncGroup_2.func_17434(stack, locals, memory, instance);
          // func 17435
          case 17435:
            return CompiledMachineFuncGroup_2.func_17435(stack, locals, memory, instance);
          // func 17436
          case 17436:
            return CompiledMachineFuncGroup_2.func_17436(stack, locals, memory, instance);
          // func 17437
          case 17437:
            return CompiledMachineFuncGroup_2.func_17437(stack, locals, memory, instance);
          // func 17438
          case 17438:
            return CompiledMachineFuncGroup_2.func_17438(stack, locals, memory, instance);
          // func 17439
          case 17439:
            return CompiledMachineFuncGroup_2.func_17439(stack, locals, memory, instance);
          // func 17440
          case 17440:
            return CompiledMachineFuncGroup_2.func_17440(stack, locals, memory, instance);
          // func 17441
          case 17441:
            return CompiledMachineFuncGroup_2.func_17441(stack, locals, memory, instance);
          // func 17442
          case 17442:
            return CompiledMachineFuncGroup_2.func_17442(stack, locals, memory, instance);
          // func 17443
          case 17443:
            return CompiledMachineFuncGroup_2.func_17443(stack, locals, memory, instance);
          // func 17444
          case 17444:
            return CompiledMachineFuncGroup_2.func_17444(stack, locals, memory, instance);
          // func 17445
          case 17445:
            return CompiledMachineFuncGroup_2.func_17445(stack, locals, memory, instance);
          // func 17446
          case 17446:
            return CompiledMachineFuncGroup_2.func_17446(stack, locals, memory, instance);
          // func 17447
          case 17447:
            return CompiledMachineFuncGroup_2.func_17447(stack, locals, memory, instance);
          // func 17448
          case 17448:
            return CompiledMachineFuncGroup_2.func_17448(stack, locals, memory, instance);
          // func 17449
          case 17449:
            return CompiledMachineFuncGroup_2.func_17449(stack, locals, memory, instance);
          // func 17450
          case 17450:
            return CompiledMachineFuncGroup_2.func_17450(stack, locals, memory, instance);
          // func 17451
          case 17451:
            return CompiledMachineFuncGroup_2.func_17451(stack, locals, memory, instance);
          // func 17452
          case 17452:
            return CompiledMachineFuncGroup_2.func_17452(stack, locals, memory, instance);
          // func 17453
          case 17453:
            return CompiledMachineFuncGroup_2.func_17453(stack, locals, memory, instance);
          // func 17454
          case 17454:
            return CompiledMachineFuncGroup_2.func_17454(stack, locals, memory, instance);
          // func 17455
          case 17455:
            return CompiledMachineFuncGroup_2.func_17455(stack, locals, memory, instance);
          // func 17456
          case 17456:
            return CompiledMachineFuncGroup_2.func_17456(stack, locals, memory, instance);
          // func 17457
          case 17457:
            return CompiledMachineFuncGroup_2.func_17457(stack, locals, memory, instance);
          // func 17458
          case 17458:
            return CompiledMachineFuncGroup_2.func_17458(stack, locals, memory, instance);
          // func 17459
          case 17459:
            return CompiledMachineFuncGroup_2.func_17459(stack, locals, memory, instance);
          // func 17460
          case 17460:
            return CompiledMachineFuncGroup_2.func_17460(stack, locals, memory, instance);
          // func 17461
          case 17461:
            return CompiledMachineFuncGroup_2.func_17461(stack, locals, memory, instance);
          // func 17462
          case 17462:
            return CompiledMachineFuncGroup_2.func_17462(stack, locals, memory, instance);
          // func 17463
          case 17463:
            return CompiledMachineFuncGroup_2.func_17463(stack, locals, memory, instance);
          // func 17464
          case 17464:
            return CompiledMachineFuncGroup_2.func_17464(stack, locals, memory, instance);
          // func 17465
          case 17465:
            return CompiledMachineFuncGroup_2.func_17465(stack, locals, memory, instance);
          // func 17466
          case 17466:
            return CompiledMachineFuncGroup_2.func_17466(stack, locals, memory, instance);
          // func 17467
          case 17467:
            return CompiledMachineFuncGroup_2.func_17467(stack, locals, memory, instance);
          // func 17468
          case 17468:
            return CompiledMachineFuncGroup_2.func_17468(stack, locals, memory, instance);
          // func 17469
          case 17469:
            return CompiledMachineFuncGroup_2.func_17469(stack, locals, memory, instance);
          // func 17470
          case 17470:
            return CompiledMachineFuncGroup_2.func_17470(stack, locals, memory, instance);
          // func 17471
          case 17471:
            // 17471 ends the unbroken run that began at 17374.
            return CompiledMachineFuncGroup_2.func_17471(stack, locals, memory, instance);
          // func 17474
          case 17474:
            // 17472 and 17473 have no case. The next dispatch after 17471 is 17474.
            return CompiledMachineFuncGroup_2.func_17474(stack, locals, memory, instance);
          // func 17483
          case 17483:
            // 17475 through 17482 have no case. From here up to 18427 the labels are sparse: most
            // numbers have no case, and only short runs are consecutive, such as 17574–17575 or
            // 18360–18364.
            return CompiledMachineFuncGroup_2.func_17483(stack, locals, memory, instance);
          // func 17497
          case 17497:
            return CompiledMachineFuncGroup_2.func_17497(stack, locals, memory, instance);
          // func 17504
          case 17504:
            return CompiledMachineFuncGroup_2.func_17504(stack, locals, memory, instance);
          // func 17511
          case 17511:
            return CompiledMachineFuncGroup_2.func_17511(stack, locals, memory, instance);
          // func 17514
          case 17514:
            return CompiledMachineFuncGroup_2.func_17514(stack, locals, memory, instance);
          // func 17522
          case 17522:
            return CompiledMachineFuncGroup_2.func_17522(stack, locals, memory, instance);
          // func 17526
          case 17526:
            return CompiledMachineFuncGroup_2.func_17526(stack, locals, memory, instance);
          // func 17550
          case 17550:
            // The labels jump from 17526 to 17550, so 17527 through 17549 reach the throw.
            return CompiledMachineFuncGroup_2.func_17550(stack, locals, memory, instance);
          // func 17559
          case 17559:
            return CompiledMachineFuncGroup_2.func_17559(stack, locals, memory, instance);
          // func 17564
          case 17564:
            return CompiledMachineFuncGroup_2.func_17564(stack, locals, memory, instance);
          // func 17571
          case 17571:
            return CompiledMachineFuncGroup_2.func_17571(stack, locals, memory, instance);
          // func 17574
          case 17574:
            return CompiledMachineFuncGroup_2.func_17574(stack, locals, memory, instance);
          // func 17575
          case 17575:
            return CompiledMachineFuncGroup_2.func_17575(stack, locals, memory, instance);
          // func 17577
          case 17577:
            return CompiledMachineFuncGroup_2.func_17577(stack, locals, memory, instance);
          // func 17597
          case 17597:
            // 17578 through 17596 have no case. The next dispatch after 17577 is 17597.
            return CompiledMachineFuncGroup_2.func_17597(stack, locals, memory, instance);
          // func 17617
          case 17617:
            return CompiledMachineFuncGroup_2.func_17617(stack, locals, memory, instance);
          // func 17642
          case 17642:
            // The labels jump from 17617 to 17642. Every index between them ends at the throw.
            return CompiledMachineFuncGroup_2.func_17642(stack, locals, memory, instance);
          // func 17645
          case 17645:
            return CompiledMachineFuncGroup_2.func_17645(stack, locals, memory, instance);
          // func 17655
          case 17655:
            return CompiledMachineFuncGroup_2.func_17655(stack, locals, memory, instance);
          // func 17656
          case 17656:
            return CompiledMachineFuncGroup_2.func_17656(stack, locals, memory, instance);
          // func 17658
          case 17658:
            return CompiledMachineFuncGroup_2.func_17658(stack, locals, memory, instance);
          // func 17660
          case 17660:
            return CompiledMachineFuncGroup_2.func_17660(stack, locals, memory, instance);
          // func 17679
          case 17679:
            return CompiledMachineFuncGroup_2.func_17679(stack, locals, memory, instance);
          // func 17681
          case 17681:
            return CompiledMachineFuncGroup_2.func_17681(stack, locals, memory, instance);
          // func 17700
          case 17700:
            return CompiledMachineFuncGroup_2.func_17700(stack, locals, memory, instance);
          // func 17701
          case 17701:
            return CompiledMachineFuncGroup_2.func_17701(stack, locals, memory, instance);
          // func 17716
          case 17716:
            return CompiledMachineFuncGroup_2.func_17716(stack, locals, memory, instance);
          // func 17732
          case 17732:
            return CompiledMachineFuncGroup_2.func_17732(stack, locals, memory, instance);
          // func 17741
          case 17741:
            return CompiledMachineFuncGroup_2.func_17741(stack, locals, memory, instance);
          // func 17743
          case 17743:
            return CompiledMachineFuncGroup_2.func_17743(stack, locals, memory, instance);
          // func 17751
          case 17751:
            return CompiledMachineFuncGroup_2.func_17751(stack, locals, memory, instance);
          // func 17754
          case 17754:
            return CompiledMachineFuncGroup_2.func_17754(stack, locals, memory, instance);
          // func 17773
          case 17773:
            return CompiledMachineFuncGroup_2.func_17773(stack, locals, memory, instance);
          // func 17774
          case 17774:
            return CompiledMachineFuncGroup_2.func_17774(stack, locals, memory, instance);
          // func 17796
          case 17796:
            // 17775 through 17795 have no case, so the next dispatch after 17774 is 17796.
            return CompiledMachineFuncGroup_2.func_17796(stack, locals, memory, instance);
          // func 17801
          case 17801:
            return CompiledMachineFuncGroup_2.func_17801(stack, locals, memory, instance);
          // func 17803
          case 17803:
            return CompiledMachineFuncGroup_2.func_17803(stack, locals, memory, instance);
          // func 17819
          case 17819:
            return CompiledMachineFuncGroup_2.func_17819(stack, locals, memory, instance);
          // func 17827
          case 17827:
            return CompiledMachineFuncGroup_2.func_17827(stack, locals, memory, instance);
          // func 17830
          case 17830:
            return CompiledMachineFuncGroup_2.func_17830(stack, locals, memory, instance);
          // func 17835
          case 17835:
            return CompiledMachineFuncGroup_2.func_17835(stack, locals, memory, instance);
          // func 17842
          case 17842:
            return CompiledMachineFuncGroup_2.func_17842(stack, locals, memory, instance);
          // func 17845
          case 17845:
            return CompiledMachineFuncGroup_2.func_17845(stack, locals, memory, instance);
          // func 17850
          case 17850:
            return CompiledMachineFuncGroup_2.func_17850(stack, locals, memory, instance);
          // func 17856
          case 17856:
            return CompiledMachineFuncGroup_2.func_17856(stack, locals, memory, instance);
          // func 17866
          case 17866:
            return CompiledMachineFuncGroup_2.func_17866(stack, locals, memory, instance);
          // func 17868
          case 17868:
            return CompiledMachineFuncGroup_2.func_17868(stack, locals, memory, instance);
          // func 17869
          case 17869:
            return CompiledMachineFuncGroup_2.func_17869(stack, locals, memory, instance);
          // func 17871
          case 17871:
            return CompiledMachineFuncGroup_2.func_17871(stack, locals, memory, instance);
          // func 17883
          case 17883:
            return CompiledMachineFuncGroup_2.func_17883(stack, locals, memory, instance);
          // func 17885
          case 17885:
            return CompiledMachineFuncGroup_2.func_17885(stack, locals, memory, instance);
          // func 17887
          case 17887:
            return CompiledMachineFuncGroup_2.func_17887(stack, locals, memory, instance);
          // func 17897
          case 17897:
            return CompiledMachineFuncGroup_2.func_17897(stack, locals, memory, instance);
          // func 17899
          case 17899:
            return CompiledMachineFuncGroup_2.func_17899(stack, locals, memory, instance);
          // func 17902
          case 17902:
            return CompiledMachineFuncGroup_2.func_17902(stack, locals, memory, instance);
          // func 17903
          case 17903:
            return CompiledMachineFuncGroup_2.func_17903(stack, locals, memory, instance);
          // func 17907
          case 17907:
            return CompiledMachineFuncGroup_2.func_17907(stack, locals, memory, instance);
          // func 17908
          case 17908:
            return CompiledMachineFuncGroup_2.func_17908(stack, locals, memory, instance);
          // func 17910
          case 17910:
            return CompiledMachineFuncGroup_2.func_17910(stack, locals, memory, instance);
          // func 17912
          case 17912:
            return CompiledMachineFuncGroup_2.func_17912(stack, locals, memory, instance);
          // func 17914
          case 17914:
            return CompiledMachineFuncGroup_2.func_17914(stack, locals, memory, instance);
          // func 17917
          case 17917:
            return CompiledMachineFuncGroup_2.func_17917(stack, locals, memory, instance);
          // func 17923
          case 17923:
            return CompiledMachineFuncGroup_2.func_17923(stack, locals, memory, instance);
          // func 17926
          case 17926:
            return CompiledMachineFuncGroup_2.func_17926(stack, locals, memory, instance);
          // func 17937
          case 17937:
            return CompiledMachineFuncGroup_2.func_17937(stack, locals, memory, instance);
          // func 17944
          case 17944:
            return CompiledMachineFuncGroup_2.func_17944(stack, locals, memory, instance);
          // func 17948
          case 17948:
            return CompiledMachineFuncGroup_2.func_17948(stack, locals, memory, instance);
          // func 17957
          case 17957:
            return CompiledMachineFuncGroup_2.func_17957(stack, locals, memory, instance);
          // func 17972
          case 17972:
            return CompiledMachineFuncGroup_2.func_17972(stack, locals, memory, instance);
          // func 17975
          case 17975:
            return CompiledMachineFuncGroup_2.func_17975(stack, locals, memory, instance);
          // func 17976
          case 17976:
            return CompiledMachineFuncGroup_2.func_17976(stack, locals, memory, instance);
          // func 17981
          case 17981:
            return CompiledMachineFuncGroup_2.func_17981(stack, locals, memory, instance);
          // func 17994
          case 17994:
            return CompiledMachineFuncGroup_2.func_17994(stack, locals, memory, instance);
          // func 18003
          case 18003:
            // 17995 through 18002 have no case. The next dispatch after 17994 is 18003.
            return CompiledMachineFuncGroup_2.func_18003(stack, locals, memory, instance);
          // func 18075
          case 18075:
            // The labels jump from 18003 to 18075. Every index from 18004 through 18074 matches
            // nothing and reaches the throw.
            return CompiledMachineFuncGroup_2.func_18075(stack, locals, memory, instance);
          // func 18080
          case 18080:
            return CompiledMachineFuncGroup_2.func_18080(stack, locals, memory, instance);
          // func 18086
          case 18086:
            return CompiledMachineFuncGroup_2.func_18086(stack, locals, memory, instance);
          // func 18088
          case 18088:
            return CompiledMachineFuncGroup_2.func_18088(stack, locals, memory, instance);
          // func 18091
          case 18091:
            return CompiledMachineFuncGroup_2.func_18091(stack, locals, memory, instance);
          // func 18103
          case 18103:
            return CompiledMachineFuncGroup_2.func_18103(stack, locals, memory, instance);
          // func 18107
          case 18107:
            return CompiledMachineFuncGroup_2.func_18107(stack, locals, memory, instance);
          // func 18114
          case 18114:
            return CompiledMachineFuncGroup_2.func_18114(stack, locals, memory, instance);
          // func 18117
          case 18117:
            return CompiledMachineFuncGroup_2.func_18117(stack, locals, memory, instance);
          // func 18119
          case 18119:
            return CompiledMachineFuncGroup_2.func_18119(stack, locals, memory, instance);
          // func 18132
          case 18132:
            return CompiledMachineFuncGroup_2.func_18132(stack, locals, memory, instance);
          // func 18145
          case 18145:
            return CompiledMachineFuncGroup_2.func_18145(stack, locals, memory, instance);
          // func 18146
          case 18146:
            return CompiledMachineFuncGroup_2.func_18146(stack, locals, memory, instance);
          // func 18156
          case 18156:
            return CompiledMachineFuncGroup_2.func_18156(stack, locals, memory, instance);
          // func 18157
          case 18157:
            return CompiledMachineFuncGroup_2.func_18157(stack, locals, memory, instance);
          // func 18162
          case 18162:
            return CompiledMachineFuncGroup_2.func_18162(stack, locals, memory, instance);
          // func 18165
          case 18165:
            return CompiledMachineFuncGroup_2.func_18165(stack, locals, memory, instance);
          // func 18190
          case 18190:
            return CompiledMachineFuncGroup_2.func_18190(stack, locals, memory, instance);
          // func 18194
          case 18194:
            return CompiledMachineFuncGroup_2.func_18194(stack, locals, memory, instance);
          // func 18196
          case 18196:
            return CompiledMachineFuncGroup_2.func_18196(stack, locals, memory, instance);
          // func 18240
          case 18240:
            // 18197 through 18239 have no case. The next dispatch after 18196 is 18240.
            return CompiledMachineFuncGroup_2.func_18240(stack, locals, memory, instance);
          // func 18251
          case 18251:
            return CompiledMachineFuncGroup_2.func_18251(stack, locals, memory, instance);
          // func 18252
          case 18252:
            return CompiledMachineFuncGroup_2.func_18252(stack, locals, memory, instance);
          // func 18274
          case 18274:
            return CompiledMachineFuncGroup_2.func_18274(stack, locals, memory, instance);
          // func 18284
          case 18284:
            return CompiledMachineFuncGroup_2.func_18284(stack, locals, memory, instance);
          // func 18288
          case 18288:
            return CompiledMachineFuncGroup_2.func_18288(stack, locals, memory, instance);
          // func 18292
          case 18292:
            return CompiledMachineFuncGroup_2.func_18292(stack, locals, memory, instance);
          // func 18300
          case 18300:
            return CompiledMachineFuncGroup_2.func_18300(stack, locals, memory, instance);
          // func 18301
          case 18301:
            return CompiledMachineFuncGroup_2.func_18301(stack, locals, memory, instance);
          // func 18320
          case 18320:
            return CompiledMachineFuncGroup_2.func_18320(stack, locals, memory, instance);
          // func 18322
          case 18322:
            return CompiledMachineFuncGroup_2.func_18322(stack, locals, memory, instance);
          // func 18325
          case 18325:
            return CompiledMachineFuncGroup_2.func_18325(stack, locals, memory, instance);
          // func 18327
          case 18327:
            return CompiledMachineFuncGroup_2.func_18327(stack, locals, memory, instance);
          // func 18346
          case 18346:
            return CompiledMachineFuncGroup_2.func_18346(stack, locals, memory, instance);
          // func 18352
          case 18352:
            return CompiledMachineFuncGroup_2.func_18352(stack, locals, memory, instance);
          // func 18354
          case 18354:
            return CompiledMachineFuncGroup_2.func_18354(stack, locals, memory, instance);
          // func 18358
          case 18358:
            return CompiledMachineFuncGroup_2.func_18358(stack, locals, memory, instance);
          // func 18360
          case 18360:
            // 18360 through 18364 form a short run in which every index has a case.
            return CompiledMachineFuncGroup_2.func_18360(stack, locals, memory, instance);
          // func 18361
          case 18361:
            return CompiledMachineFuncGroup_2.func_18361(stack, locals, memory, instance);
          // func 18362
          case 18362:
            return CompiledMachineFuncGroup_2.func_18362(stack, locals, memory, instance);
          // func 18363
          case 18363:
            return CompiledMachineFuncGroup_2.func_18363(stack, locals, memory, instance);
          // func 18364
          case 18364:
            return CompiledMachineFuncGroup_2.func_18364(stack, locals, memory, instance);
          // func 18368
          case 18368:
            return CompiledMachineFuncGroup_2.func_18368(stack, locals, memory, instance);
          // func 18379
          case 18379:
            return CompiledMachineFuncGroup_2.func_18379(stack, locals, memory, instance);
          // func 18387
          case 18387:
            return CompiledMachineFuncGroup_2.func_18387(stack, locals, memory, instance);
          // func 18389
          case 18389:
            return CompiledMachineFuncGroup_2.func_18389(stack, locals, memory, instance);
          // func 18394
          case 18394:
            return CompiledMachineFuncGroup_2.func_18394(stack, locals, memory, instance);
          // func 18400
          case 18400:
            return CompiledMachineFuncGroup_2.func_18400(stack, locals, memory, instance);
          // func 18406
          case 18406:
            return CompiledMachineFuncGroup_2.func_18406(stack, locals, memory, instance);
          // func 18414
          case 18414:
            return CompiledMachineFuncGroup_2.func_18414(stack, locals, memory, instance);
          // func 18427
          case 18427:
            // 18427 is the highest label routed to CompiledMachineFuncGroup_2. Every case above
            // this line calls Group_2, and every case below it calls Group_3.
            return CompiledMachineFuncGroup_2.func_18427(stack, locals, memory, instance);
          // func 18432
          case 18432:
            // From 18432 onward every case calls CompiledMachineFuncGroup_3 instead of Group_2.
            // 18428 through 18431 have no case, so an index in that range reaches neither group
            // and ends at the throw. A new entry must name the group class that holds its func_
            // method.
            return CompiledMachineFuncGroup_3.func_18432(stack, locals, memory, instance);
          // func 18437
          case 18437:
            return CompiledMachineFuncGroup_3.func_18437(stack, locals, memory, instance);
          // func 18441
          case 18441:
            return CompiledMachineFuncGroup_3.func_18441(stack, locals, memory, instance);
          // func 18442
          case 18442:
            return CompiledMachineFuncGroup_3.func_18442(stack, locals, memory, instance);
          // func 18468
          case 18468:
            return CompiledMachineFuncGroup_3.func_18468(stack, locals, memory, instance);
          // func 18471
          case 18471:
            return CompiledMachineFuncGroup_3.func_18471(stack, locals, memory, instance);
          // func 18486
          case 18486:
            return CompiledMachineFuncGroup_3.func_18486(stack, locals, memory, instance);
          // func 18495
          case 18495:
            return CompiledMachineFuncGroup_3.func_18495(stack, locals, memory, instance);
          // func 18496
          case 18496:
            return CompiledMachineFuncGroup_3.func_18496(stack, locals, memory, instance);
          // func 18497
          case 18497:
            return CompiledMachineFuncGroup_3.func_18497(stack, locals, memory, instance);
          // func 18498
          case 18498:
            return CompiledMachineFuncGroup_3.func_18498(stack, locals, memory, instance);
          // func 18501
          case 18501:
            return CompiledMachineFuncGroup_3.func_18501(stack, locals, memory, instance);
          // func 18530
          case 18530:
            // 18502 through 18529 have no case. The next dispatch after 18501 is 18530.
            return CompiledMachineFuncGroup_3.func_18530(stack, locals, memory, instance);
          // func 18567
          case 18567:
            // 18531 through 18566 have no case, so the next dispatch after 18530 is 18567.
            return CompiledMachineFuncGroup_3.func_18567(stack, locals, memory, instance);
          // func 18573
          case 18573:
            return CompiledMachineFuncGroup_3.func_18573(stack, locals, memory, instance);
          // func 18581
          case 18581:
            return CompiledMachineFuncGroup_3.func_18581(stack, locals, memory, instance);
          // func 18585
          case 18585:
            return CompiledMachineFuncGroup_3.func_18585(stack, locals, memory, instance);
          // func 18590
          case 18590:
            return CompiledMachineFuncGroup_3.func_18590(stack, locals, memory, instance);
          // func 18619
          case 18619:
            return CompiledMachineFuncGroup_3.func_18619(stack, locals, memory, instance);
          // func 18633
          case 18633:
            return CompiledMachineFuncGroup_3.func_18633(stack, locals, memory, instance);
          // func 18634
          case 18634:
            return CompiledMachineFuncGroup_3.func_18634(stack, locals, memory, instance);
          // func 18640
          case 18640:
            return CompiledMachineFuncGroup_3.func_18640(stack, locals, memory, instance);
          // func 18641
          case 18641:
            return CompiledMachineFuncGroup_3.func_18641(stack, locals, memory, instance);
          // func 18642
          case 18642:
            return CompiledMachineFuncGroup_3.func_18642(stack, locals, memory, instance);
          // func 18643
          case 18643:
            return CompiledMachineFuncGroup_3.func_18643(stack, locals, memory, instance);
          // func 18647
          case 18647:
            return CompiledMachineFuncGroup_3.func_18647(stack, locals, memory, instance);
          // func 18652
          case 18652:
            return CompiledMachineFuncGroup_3.func_18652(stack, locals, memory, instance);
          // func 18653
          case 18653:
            return CompiledMachineFuncGroup_3.func_18653(stack, locals, memory, instance);
          // func 18703
          case 18703:
            // The labels jump from 18653 to 18703. Every index from 18654 through 18702 reaches
            // the throw.
            return CompiledMachineFuncGroup_3.func_18703(stack, locals, memory, instance);
          // func 18821
          case 18821:
            // 18704 through 18820 have no case. For example, apply(…, 18750) matches nothing and
            // throws.
            return CompiledMachineFuncGroup_3.func_18821(stack, locals, memory, instance);
          // func 18828
          case 18828:
            return CompiledMachineFuncGroup_3.func_18828(stack, locals, memory, instance);
          // func 18837
          case 18837:
            return CompiledMachineFuncGroup_3.func_18837(stack, locals, memory, instance);
          // func 18848
          case 18848:
            return CompiledMachineFuncGroup_3.func_18848(stack, locals, memory, instance);
          // func 18849
          case 18849:
            return CompiledMachineFuncGroup_3.func_18849(stack, locals, memory, instance);
          // func 18871
          case 18871:
            return CompiledMachineFuncGroup_3.func_18871(stack, locals, memory, instance);
          // func 18876
          case 18876:
            return CompiledMachineFuncGroup_3.func_18876(stack, locals, memory, instance);
          // func 18902
          case 18902:
            return CompiledMachineFuncGroup_3.func_18902(stack, locals, memory, instance);
          // func 18912
          case 18912:
            return CompiledMachineFuncGroup_3.func_18912(stack, locals, memory, instance);
          // func 18926
          case 18926:
            return CompiledMachineFuncGroup_3.func_18926(stack, locals, memory, instance);
          // func 18930
          case 18930:
            return CompiledMachineFuncGroup_3.func_18930(stack, locals, memory, instance);
          // func 18932
          case 18932:
            return CompiledMachineFuncGroup_3.func_18932(stack, locals, memory, instance);
          // func 18938
          case 18938:
            return CompiledMachineFuncGroup_3.func_18938(stack, locals, memory, instance);
          // func 18941
          case 18941:
            return CompiledMachineFuncGroup_3.func_18941(stack, locals, memory, instance);
          // func 18943
          case 18943:
            return CompiledMachineFuncGroup_3.func_18943(stack, locals, memory, instance);
          // func 18948
          case 18948:
            return CompiledMachineFuncGroup_3.func_18948(stack, locals, memory, instance);
          // func 18949
          case 18949:
            return CompiledMachineFuncGroup_3.func_18949(stack, locals, memory, instance);
          // func 18955
          case 18955:
            return CompiledMachineFuncGroup_3.func_18955(stack, locals, memory, instance);
          // func 18978
          case 18978:
            return CompiledMachineFuncGroup_3.func_18978(stack, locals, memory, instance);
          // func 19014
          case 19014:
            // 18979 through 19013 have no case. The next dispatch after 18978 is 19014.
            return CompiledMachineFuncGroup_3.func_19014(stack, locals, memory, instance);
          // func 19024
          case 19024:
            return CompiledMachineFuncGroup_3.func_19024(stack, locals, memory, instance);
          // func 19032
          case 19032:
            return CompiledMachineFuncGroup_3.func_19032(stack, locals, memory, instance);
          // func 19046
          case 19046:
            return CompiledMachineFuncGroup_3.func_19046(stack, locals, memory, instance);
          // func 19069
          case 19069:
            return CompiledMachineFuncGroup_3.func_19069(stack, locals, memory, instance);
          // func 19077
          case 19077:
            return CompiledMachineFuncGroup_3.func_19077(stack, locals, memory, instance);
          // func 19081
          case 19081:
            return CompiledMachineFuncGroup_3.func_19081(stack, locals, memory, instance);
          // func 19094
          case 19094:
            return CompiledMachineFuncGroup_3.func_19094(stack, locals, memory, instance);
          // func 19098
          case 19098:
            return CompiledMachineFuncGroup_3.func_19098(stack, locals, memory, instance);
          // func 19125
          case 19125:
            return CompiledMachineFuncGroup_3.func_19125(stack, locals, memory, instance);
          // func 19136
          case 19136:
            return CompiledMachineFuncGroup_3.func_19136(stack, locals, memory, instance);
          // func 19138
          case 19138:
            return CompiledMachineFuncGroup_3.func_19138(stack, locals, memory, instance);
          // func 19150
          case 19150:
            return CompiledMachineFuncGroup_3.func_19150(stack, locals, memory, instance);
          // func 19151
          case 19151:
            return CompiledMachineFuncGroup_3.func_19151(stack, locals, memory, instance);
          // func 19152
          case 19152:
            return CompiledMachineFuncGroup_3.func_19152(stack, locals, memory, instance);
          // func 19183
          case 19183:
            return CompiledMachineFuncGroup_3.func_19183(stack, locals, memory, instance);
          // func 19212
          case 19212:
            // 19184 through 19211 have no case, so the next dispatch after 19183 is 19212.
            return CompiledMachineFuncGroup_3.func_19212(stack, locals, memory, instance);
          // func 19213
          case 19213:
            return CompiledMachineFuncGroup_3.func_19213(stack, locals, memory, instance);
          // func 19217
          case 19217:
            // Every index from 19217 to 19223 has a case.
            return CompiledMachineFuncGroup_3.func_19217(stack, locals, memory, instance);
          // func 19218
          case 19218:
            return CompiledMachineFuncGroup_3.func_19218(stack, locals, memory, instance);
          // func 19219
          case 19219:
            return CompiledMachineFuncGroup_3.func_19219(stack, locals, memory, instance);
          // func 19220
          case 19220:
            return CompiledMachineFuncGroup_3.func_19220(stack, locals, memory, instance);
          // func 19221
          case 19221:
            return CompiledMachineFuncGroup_3.func_19221(stack, locals, memory, instance);
          // func 19222
          case 19222:
            return CompiledMachineFuncGroup_3.func_19222(stack, locals, memory, instance);
          // func 19223
          case 19223:
            return CompiledMachineFuncGroup_3.func_19223(stack, locals, memory, instance);
          // func 19231
          case 19231:
            // Every index from 19231 to 19234 has a case. 19224 through 19230, before them, do
            // not.
            return CompiledMachineFuncGroup_3.func_19231(stack, locals, memory, instance);
          // func 19232
          case 19232:
            return CompiledMachineFuncGroup_3.func_19232(stack, locals, memory, instance);
          // func 19233
          case 19233:
            return CompiledMachineFuncGroup_3.func_19233(stack, locals, memory, instance);
          // func 19234
          case 19234:
            return CompiledMachineFuncGroup_3.func_19234(stack, locals, memory, instance);
          // func 19239
          case 19239:
            return CompiledMachineFuncGroup_3.func_19239(stack, locals, memory, instance);
          // func 19240
          case 19240:
            return CompiledMachineFuncGroup_3.func_19240(stack, locals, memory, instance);
          // func 19250
          case 19250:
            return CompiledMachineFuncGroup_3.func_19250(stack, locals, memory, instance);
          // func 19251
          case 19251:
            return CompiledMachineFuncGroup_3.func_19251(stack, locals, memory, instance);
          // func 19256
          case 19256:
            return CompiledMachineFuncGroup_3.func_19256(stack, locals, memory, instance);
          // func 19257
          case 19257:
            return CompiledMachineFuncGroup_3.func_19257(stack, locals, memory, instance);
          // func 19258
          case 19258:
            return CompiledMachineFuncGroup_3.func_19258(stack, locals, memory, instance);
          // func 19271
          case 19271:
            return CompiledMachineFuncGroup_3.func_19271(stack, locals, memory, instance);
          // func 19277
          case 19277:
            return CompiledMachineFuncGroup_3.func_19277(stack, locals, memory, instance);
          // func 19292
          case 19292:
            return CompiledMachineFuncGroup_3.func_19292(stack, locals, memory, instance);
          // func 19304
          case 19304:
            return CompiledMachineFuncGroup_3.func_19304(stack, locals, memory, instance);
          // func 19335
          case 19335:
            return CompiledMachineFuncGroup_3.func_19335(stack, locals, memory, instance);
          // func 19337
          case 19337:
            return CompiledMachineFuncGroup_3.func_19337(stack, locals, memory, instance);
          // func 19339
          case 19339:
            return CompiledMachineFuncGroup_3.func_19339(stack, locals, memory, instance);
          // func 19341
          case 19341:
            return CompiledMachineFuncGroup_3.func_19341(stack, locals, memory, instance);
          // func 19355
          case 19355:
            return CompiledMachineFuncGroup_3.func_19355(stack, locals, memory, instance);
          // func 19363
          case 19363:
            return CompiledMachineFuncGroup_3.func_19363(stack, locals, memory, instance);
          // func 19372
          case 19372:
            return CompiledMachineFuncGroup_3.func_19372(stack, locals, memory, instance);
          // func 19373
          case 19373:
            return CompiledMachineFuncGroup_3.func_19373(stack, locals, memory, instance);
          // func 19393
          case 19393:
            return CompiledMachineFuncGroup_3.func_19393(stack, locals, memory, instance);
          // func 19399
          case 19399:
            return CompiledMachineFuncGroup_3.func_19399(stack, locals, memory, instance);
          // func 19423
          case 19423:
            return CompiledMachineFuncGroup_3.func_19423(stack, locals, memory, instance);
          // func 19424
          case 19424:
            return CompiledMachineFuncGroup_3.func_19424(stack, locals, memory, instance);
          // func 19444
          case 19444:
            return CompiledMachineFuncGroup_3.func_19444(stack, locals, memory, instance);
          // func 19459
          case 19459:
            return CompiledMachineFuncGroup_3.func_19459(stack, locals, memory, instance);
          // func 19477
          case 19477:
            return CompiledMachineFuncGroup_3.func_19477(stack, locals, memory, instance);
          // func 19484
          case 19484:
            return CompiledMachineFuncGroup_3.func_19484(stack, locals, memory, instance);
          // func 19489
          case 19489:
            return CompiledMachineFuncGroup_3.func_19489(stack, locals, memory, instance);
          // func 19495
          case 19495:
            return CompiledMachineFuncGroup_3.func_19495(stack, locals, memory, instance);
          // func 19498
          case 19498:
            return CompiledMachineFuncGroup_3.func_19498(stack, locals, memory, instance);
          // func 19501
          case 19501:
            return CompiledMachineFuncGroup_3.func_19501(stack, locals, memory, instance);
          // func 19504
          case 19504:
            return CompiledMachineFuncGroup_3.func_19504(stack, locals, memory, instance);
          // func 19507
          case 19507:
            return CompiledMachineFuncGroup_3.func_19507(stack, locals, memory, instance);
          // func 19518
          case 19518:
            return CompiledMachineFuncGroup_3.func_19518(stack, locals, memory, instance);
          // func 19524
          case 19524:
            return CompiledMachineFuncGroup_3.func_19524(stack, locals, memory, instance);
          // func 19532
          case 19532:
            return CompiledMachineFuncGroup_3.func_19532(stack, locals, memory, instance);
          // func 19554
          case 19554:
            return CompiledMachineFuncGroup_3.func_19554(stack, locals, memory, instance);
          // func 19573
          case 19573:
            return CompiledMachineFuncGroup_3.func_19573(stack, locals, memory, instance);
          // func 19592
          case 19592:
            return CompiledMachineFuncGroup_3.func_19592(stack, locals, memory, instance);
          // func 19598
          case 19598:
            return CompiledMachineFuncGroup_3.func_19598(stack, locals, memory, instance);
          // func 19600
          case 19600:
            return CompiledMachineFuncGroup_3.func_19600(stack, locals, memory, instance);
          // func 19611
          case 19611:
            return CompiledMachineFuncGroup_3.func_19611(stack, locals, memory, instance);
          // func 19617
          case 19617:
            return CompiledMachineFuncGroup_3.func_19617(stack, locals, memory, instance);
          // func 19618
          case 19618:
            return CompiledMachineFuncGroup_3.func_19618(stack, locals, memory, instance);
          // func 19630
          case 19630:
            return CompiledMachineFuncGroup_3.func_19630(stack, locals, memory, instance);
          // func 19632
          case 19632:
            return CompiledMachineFuncGroup_3.func_19632(stack, locals, memory, instance);
          // func 19633
          case 19633:
            return CompiledMachineFuncGroup_3.func_19633(stack, locals, memory, instance);
          // func 19644
          case 19644:
            return CompiledMachineFuncGroup_3.func_19644(stack, locals, memory, instance);
          // func 19647
          case 19647:
            return CompiledMachineFuncGroup_3.func_19647(stack, locals, memory, instance);
          // func 19662
          case 19662:
            return CompiledMachineFuncGroup_3.func_19662(stack, locals, memory, instance);
          // func 19666
          case 19666:
            return CompiledMachineFuncGroup_3.func_19666(stack, locals, memory, instance);
          // func 19681
          case 19681:
            return CompiledMachineFuncGroup_3.func_19681(stack, locals, memory, instance);
          // func 19688
          case 19688:
            return CompiledMachineFuncGroup_3.func_19688(stack, locals, memory, instance);
          // func 19694
          case 19694:
            return CompiledMachineFuncGroup_3.func_19694(stack, locals, memory, instance);
          // func 19698
          case 19698:
            return CompiledMachineFuncGroup_3.func_19698(stack, locals, memory, instance);
          // func 19700
          case 19700:
            // Every index from 19700 to 19705 has a case, each calling the Group_3 method with the
            // matching number.
            return CompiledMachineFuncGroup_3.func_19700(stack, locals, memory, instance);
          // func 19701
          case 19701:
            return CompiledMachineFuncGroup_3.func_19701(stack, locals, memory, instance);
          // func 19702
          case 19702:
            return CompiledMachineFuncGroup_3.func_19702(stack, locals, memory, instance);
          // func 19703
          case 19703:
            return CompiledMachineFuncGroup_3.func_19703(stack, locals, memory, instance);
          // func 19704
          case 19704:
            return CompiledMachineFuncGroup_3.func_19704(stack, locals, memory, instance);
          // func 19705
          case 19705:
            return CompiledMachineFuncGroup_3.func_19705(stack, locals, memory, instance);
          // func 19707
          case 19707:
            // 19706 has no case. Of the numbers between 19705 and 19707, it is the only one that
            // reaches the throw.
            return CompiledMachineFuncGroup_3.func_19707(stack, locals, memory, instance);
          // func 19708
          case 19708:
            // The run continues with every index up to 19735 having a case.
            return CompiledMachineFuncGroup_3.func_19708(stack, locals, memory, instance);
          // func 19709
          case 19709:
            return CompiledMachineFuncGroup_3.func_19709(stack, locals, memory, instance);
          // func 19710
          case 19710:
            return CompiledMachineFuncGroup_3.func_19710(stack, locals, memory, instance);
          // func 19711
          case 19711:
            return CompiledMachineFuncGroup_3.func_19711(stack, locals, memory, instance);
          // func 19712
          case 19712:
            return CompiledMachineFuncGroup_3.func_19712(stack, locals, memory, instance);
          // func 19713
          case 19713:
            return CompiledMachineFuncGroup_3.func_19713(stack, locals, memory, instance);
          // func 19714
          case 19714:
            return CompiledMachineFuncGroup_3.func_19714(stack, locals, memory, instance);
          // func 19715
          case 19715:
            return CompiledMachineFuncGroup_3.func_19715(stack, locals, memory, instance);
          // func 19716
          case 19716:
            return CompiledMachineFuncGroup_3.func_19716(stack, locals, memory, instance);
          // func 19717
          case 19717:
            return CompiledMachineFuncGroup_3.func_19717(stack, locals, memory, instance);
          // func 19718
          case 19718:
            return CompiledMachineFuncGroup_3.func_19718(stack, locals, memory, instance);
          // func 19719
          case 19719:
            return CompiledMachineFuncGroup_3.func_19719(stack, locals, memory, instance);
          // func 19720
          case 19720:
            return CompiledMachineFuncGroup_3.func_19720(stack, locals, memory, instance);
          // func 19721
          case 19721:
            return CompiledMachineFuncGroup_3.func_19721(stack, locals, memory, instance);
          // func 19722
          case 19722:
            return CompiledMachineFuncGroup_3.func_19722(stack, locals, memory, instance);
          // func 19723
          case 19723:
            return CompiledMachineFuncGroup_3.func_19723(stack, locals, memory, instance);
          // func 19724
          case 19724:
            return CompiledMachineFuncGroup_3.func_19724(stack, locals, memory, instance);
          // func 19725
          case 19725:
            return CompiledMachineFuncGroup_3.func_19725(stack, locals, memory, instance);
          // func 19726
          case 19726:
            return CompiledMachineFuncGroup_3.func_19726(stack, locals, memory, instance);
          // func 19727
          case 19727:
            return CompiledMachineFuncGroup_3.func_19727(stack, locals, memory, instance);
          // func 19728
          case 19728:
            return CompiledMachineFuncGroup_3.func_19728(stack, locals, memory, instance);
          // func 19729
          case 19729:
            return CompiledMachineFuncGroup_3.func_19729(stack, locals, memory, instance);
          // func 19730
          case 19730:
            return CompiledMachineFuncGroup_3.func_19730(stack, locals, memory, instance);
          // func 19731
          case 19731:
            return CompiledMachineFuncGroup_3.func_19731(stack, locals, memory, instance);
          // func 19732
          case 19732:
            return CompiledMachineFuncGroup_3.func_19732(stack, locals, memory, instance);
          // func 19733
          case 19733:
            return CompiledMachineFuncGroup_3.func_19733(stack, locals, memory, instance);
          // func 19734
          case 19734:
            return CompiledMachineFuncGroup_3.func_19734(stack, locals, memory, instance);
          // func 19735
          case 19735:
            return CompiledMachineFuncGroup_3.func_19735(stack, locals, memory, instance);
          // func 19738
          case 19738:
            // 19736 and 19737 have no case. Every index from 19738 to 19748 does.
            return CompiledMachineFuncGroup_3.func_19738(stack, locals, memory, instance);
          // func 19739
          case 19739:
            return CompiledMachineFuncGroup_3.func_19739(stack, locals, memory, instance);
          // func 19740
          case 19740:
            return CompiledMachineFuncGroup_3.func_19740(stack, locals, memory, instance);
          // func 19741
          case 19741:
            return CompiledMachineFuncGroup_3.func_19741(stack, locals, memory, instance);
          // func 19742
          case 19742:
            return CompiledMachineFuncGroup_3.func_19742(stack, locals, memory, instance);
          // func 19743
          case 19743:
            return CompiledMachineFuncGroup_3.func_19743(stack, locals, memory, instance);
          // func 19744
          case 19744:
            return CompiledMachineFuncGroup_3.func_19744(stack, locals, memory, instance);
          // func 19745
          case 19745:
            return CompiledMachineFuncGroup_3.func_19745(stack, locals, memory, instance);
          // func 19746
          case 19746:
            return CompiledMachineFuncGroup_3.func_19746(stack, locals, memory, instance);
          // func 19747
          case 19747:
            return CompiledMachineFuncGroup_3.func_19747(stack, locals, memory, instance);
          // func 19748
          case 19748:
            return CompiledMachineFuncGroup_3.func_19748(stack, locals, memory, instance);
          // func 19750
          case 19750:
            // 19749 has no case. Every index from 19750 to 19756 does.
            return CompiledMachineFuncGroup_3.func_19750(stack, locals, memory, instance);
          // func 19751
          case 19751:
            return CompiledMachineFuncGroup_3.func_19751(stack, locals, memory, instance);
          // func 19752
          case 19752:
            return CompiledMachineFuncGroup_3.func_19752(stack, locals, memory, instance);
          // func 19753
          case 19753:
            return CompiledMachineFuncGroup_3.func_19753(stack, locals, memory, instance);
          // func 19754
          case 19754:
            return CompiledMachineFuncGroup_3.func_19754(stack, locals, memory, instance);
          // func 19755
          case 19755:
            return CompiledMachineFuncGroup_3.func_19755(stack, locals, memory, instance);
          // func 19756
          case 19756:
            return CompiledMachineFuncGroup_3.func_19756(stack, locals, memory, instance);
          // func 19758
          case 19758:
            // 19757 has no case. Every index from 19758 to 19787 does, with no gaps.
            return CompiledMachineFuncGroup_3.func_19758(stack, locals, memory, instance);
          // func 19759
          case 19759:
            return CompiledMachineFuncGroup_3.func_19759(stack, locals, memory, instance);
          // func 19760
          case 19760:
            return CompiledMachineFuncGroup_3.func_19760(stack, locals, memory, instance);
          // func 19761
          case 19761:
            return CompiledMachineFuncGroup_3.func_19761(stack, locals, memory, instance);
          // func 19762
          case 19762:
            return CompiledMachineFuncGroup_3.func_19762(stack, locals, memory, instance);
          // func 19763
          case 19763:
            return CompiledMachineFuncGroup_3.func_19763(stack, locals, memory, instance);
          // func 19764
          case 19764:
            return CompiledMachineFuncGroup_3.func_19764(stack, locals, memory, instance);
          // func 19765
          case 19765:
            return CompiledMachineFuncGroup_3.func_19765(stack, locals, memory, instance);
          // func 19766
          case 19766:
            return CompiledMachineFuncGroup_3.func_19766(stack, locals, memory, instance);
          // func 19767
          case 19767:
            return CompiledMachineFuncGroup_3.func_19767(stack, locals, memory, instance);
          // func 19768
          case 19768:
            return CompiledMachineFuncGroup_3.func_19768(stack, locals, memory, instance);
          // func 19769
          case 19769:
            return CompiledMachineFuncGroup_3.func_19769(stack, locals, memory, instance);
          // func 19770
          case 19770:
            return CompiledMachineFuncGroup_3.func_19770(stack, locals, memory, instance);
          // func 19771
          case 19771:
            return CompiledMachineFuncGroup_3.func_19771(stack, locals, memory, instance);
          // func 19772
          case 19772:
            return CompiledMachineFuncGroup_3.func_19772(stack, locals, memory, instance);
          // func 19773
          case 19773:
            return CompiledMachineFuncGroup_3.func_19773(stack, locals, memory, instance);
          // func 19774
          case 19774:
            return CompiledMachineFuncGroup_3.func_19774(stack, locals, memory, instance);
          // func 19775
          case 19775:
            return CompiledMachineFuncGroup_3.func_19775(stack, locals, memory, instance);
          // func 19776
          case 19776:
            return CompiledMachineFuncGroup_3.func_19776(stack, locals, memory, instance);
          // func 19777
          case 19777:
            return CompiledMachineFuncGroup_3.func_19777(stack, locals, memory, instance);
          // func 19778
          case 19778:
            return CompiledMachineFuncGroup_3.func_19778(stack, locals, memory, instance);
          // func 19779
          case 19779:
            return CompiledMachineFuncGroup_3.func_19779(stack, locals, memory, instance);
          // func 19780
          case 19780:
            return CompiledMachineFuncGroup_3.func_19780(stack, locals, memory, instance);
          // func 19781
          case 19781:
            return CompiledMachineFuncGroup_3.func_19781(stack, locals, memory, instance);
          // func 19782
          case 19782:
            return CompiledMachineFuncGroup_3.func_19782(stack, locals, memory, instance);
          // func 19783
          case 19783:
            return CompiledMachineFuncGroup_3.func_19783(stack, locals, memory, instance);
          // func 19784
          case 19784:
            return CompiledMachineFuncGroup_3.func_19784(stack, locals, memory, instance);
          // func 19785
          case 19785:
            return CompiledMachineFuncGroup_3.func_19785(stack, locals, memory, instance);
          // func 19786
          case 19786:
            return CompiledMachineFuncGroup_3.func_19786(stack, locals, memory, instance);
          // func 19787
          case 19787:
            return CompiledMachineFuncGroup_3.func_19787(stack, locals, memory, instance);
          // func 19790
          case 19790:
            // 19788 and 19789 have no case. The next dispatch after 19787 is 19790.
            return CompiledMachineFuncGroup_3.func_19790(stack, locals, memory, instance);
          // func 19791
          case 19791:
            return CompiledMachineFuncGroup_3.func_19791(stack, locals, memory, instance);
          // func 19793
          case 19793:
            // 19792 has no case. Every index from 19793 to 19802 does.
            return CompiledMachineFuncGroup_3.func_19793(stack, locals, memory, instance);
          // func 19794
          case 19794:
            return CompiledMachineFuncGroup_3.func_19794(stack, locals, memory, instance);
          // func 19795
          case 19795:
            return CompiledMachineFuncGroup_3.func_19795(stack, locals, memory, instance);
          // func 19796
          case 19796:
            return CompiledMachineFuncGroup_3.func_19796(stack, locals, memory, instance);
          // func 19797
          case 19797:
            return CompiledMachineFuncGroup_3.func_19797(stack, locals, memory, instance);
          // func 19798
          case 19798:
            return CompiledMachineFuncGroup_3.func_19798(stack, locals, memory, instance);
          // func 19799
          case 19799:
            return CompiledMachineFuncGroup_3.func_19799(stack, locals, memory, instance);
          // func 19800
          case 19800:
            return CompiledMachineFuncGroup_3.func_19800(stack, locals, memory, instance);
          // func 19801
          case 19801:
            return CompiledMachineFuncGroup_3.func_19801(stack, locals, memory, instance);
          // func 19802
          case 19802:
            return CompiledMachineFuncGroup_3.func_19802(stack, locals, memory, instance);
          // func 19932
          case 19932:
            // The labels jump from 19802 to 19932. Every index from 19803 through 19931 matches
            // nothing and reaches the throw.
            return CompiledMachineFuncGroup_3.func_19932(stack, locals, memory, instance);
          // func 19936
          case 19936:
            return CompiledMachineFuncGroup_3.func_19936(stack, locals, memory, instance);
          // func 19938
          case 19938:
            return CompiledMachineFuncGroup_3.func_19938(stack, locals, memory, instance);
          // func 19939
          case 19939:
            // Every index from 19939 to 19944 has a case. 19937 and 19945 around them do not.
            return CompiledMachineFuncGroup_3.func_19939(stack, locals, memory, instance);
          // func 19940
          case 19940:
            return CompiledMachineFuncGroup_3.func_19940(stack, locals, memory, instance);
          // func 19941
          case 19941:
            return CompiledMachineFuncGroup_3.func_19941(stack, locals, memory, instance);
          // func 19942
          case 19942:
            return CompiledMachineFuncGroup_3.func_19942(stack, locals, memory, instance);
          // func 19943
          case 19943:
            return CompiledMachineFuncGroup_3.func_19943(stack, locals, memory, instance);
          // func 19944
          case 19944:
            return CompiledMachineFuncGroup_3.func_19944(stack, locals, memory, instance);
          // func 19946
          case 19946:
            return CompiledMachineFuncGroup_3.func_19946(stack, locals, memory, instance);
          // func 19948
          case 19948:
            return CompiledMachineFuncGroup_3.func_19948(stack, locals, memory, instance);
          // func 19952
          case 19952:
            return CompiledMachineFuncGroup_3.func_19952(stack, locals, memory, instance);
          // func 19954
          case 19954:
            return CompiledMachineFuncGroup_3.func_19954(stack, locals, memory, instance);
          // func 19955
          case 19955:
            return CompiledMachineFuncGroup_3.func_19955(stack, locals, memory, instance);
          // func 19956
          case 19956:
            return CompiledMachineFuncGroup_3.func_19956(stack, locals, memory, instance);
          // func 19959
          case 19959:
            return CompiledMachineFuncGroup_3.func_19959(stack, locals, memory, instance);
          // func 19963
          case 19963:
            return CompiledMachineFuncGroup_3.func_19963(stack, locals, memory, instance);
          // func 19989
          case 19989:
            // 19964 through 19988 have no case. The next dispatch after 19963 is 19989.
            return CompiledMachineFuncGroup_3.func_19989(stack, locals, memory, instance);
          // func 19991
          case 19991:
            return CompiledMachineFuncGroup_3.func_19991(stack, locals, memory, instance);
          // func 20017
          case 20017:
            // 19992 through 20016 have no case, so the next dispatch after 19991 is 20017.
            return CompiledMachineFuncGroup_3.func_20017(stack, locals, memory, instance);
          // func 20018
          case 20018:
            return CompiledMachineFuncGroup_3.func_20018(stack, locals, memory, instance);
          // func 20023
          case 20023:
            return CompiledMachineFuncGroup_3.func_20023(stack, locals, memory, instance);
          // func 20025
          case 20025:
            return CompiledMachineFuncGroup_3.func_20025(stack, locals, memory, instance);
          // func 20029
          case 20029:
            return CompiledMachineFuncGroup_3.func_20029(stack, locals, memory, instance);
          // func 20038
          case 20038:
            return CompiledMachineFuncGroup_3.func_20038(stack, locals, memory, instance);
          // func 20043
          case 20043:
            return CompiledMachineFuncGroup_3.func_20043(stack, locals, memory, instance);
          // func 20079
          case 20079:
            return CompiledMachineFuncGroup_3.func_20079(stack, locals, memory, instance);
          // func 20098
          case 20098:
            return CompiledMachineFuncGroup_3.func_20098(stack, locals, memory, instance);
          // func 20185
          case 20185:
            // The labels jump from 20098 to 20185. Every index from 20099 through 20184 ends at
            // the throw.
            return CompiledMachineFuncGroup_3.func_20185(stack, locals, memory, instance);
          // func 20189
          case 20189:
            return CompiledMachineFuncGroup_3.func_20189(stack, locals, memory, instance);
          // func 20193
          case 20193:
            return CompiledMachineFuncGroup_3.func_20193(stack, locals, memory, instance);
          // func 20199
          case 20199:
            return CompiledMachineFuncGroup_3.func_20199(stack, locals, memory, instance);
          // func 20205
          case 20205:
            return CompiledMachineFuncGroup_3.func_20205(stack, locals, memory, instance);
          // func 20219
          case 20219:
            return CompiledMachineFuncGroup_3.func_20219(stack, locals, memory, instance);
          // func 20230
          case 20230:
            return CompiledMachineFuncGroup_3.func_20230(stack, locals, memory, instance);
          // func 20240
          case 20240:
            return CompiledMachineFuncGroup_3.func_20240(stack, locals, memory, instance);
          // func 20241
          case 20241:
            return CompiledMachineFuncGroup_3.func_20241(stack, locals, memory, instance);
          // func 20242
          case 20242:
            return CompiledMachineFuncGroup_3.func_20242(stack, locals, memory, instance);
          // func 20244
          case 20244:
            return CompiledMachineFuncGroup_3.func_20244(stack, locals, memory, instance);
          // func 20259
          case 20259:
            return CompiledMachineFuncGroup_3.func_20259(stack, locals, memory, instance);
          // func 20260
          case 20260:
            return CompiledMachineFuncGroup_3.func_20260(stack, locals, memory, instance);
          // func 20264
          case 20264:
            return CompiledMachineFuncGroup_3.func_20264(stack, locals, memory, instance);
          // func 20266
          case 20266:
            return CompiledMachineFuncGroup_3.func_20266(stack, locals, memory, instance);
          // func 20270
          case 20270:
            return CompiledMachineFuncGroup_3.func_20270(stack, locals, memory, instance);
          // func 20274
          case 20274:
            return CompiledMachineFuncGroup_3.func_20274(stack, locals, memory, instance);
          // func 20324
          case 20324:
            // 20275 through 20323 have no case. The next dispatch after 20274 is 20324.
            return CompiledMachineFuncGroup_3.func_20324(stack, locals, memory, instance);
          // func 20327
          case 20327:
            // 20325 and 20326 have no case. Every index from 20327 to 20422 does, with no gaps,
            // each calling the Group_3 method with the matching number.
            return CompiledMachineFuncGroup_3.func_20327(stack, locals, memory, instance);
          // func 20328
          case 20328:
            return CompiledMachineFuncGroup_3.func_20328(stack, locals, memory, instance);
          // func 20329
          case 20329:
            return CompiledMachineFuncGroup_3.func_20329(stack, locals, memory, instance);
          // func 20330
          case 20330:
            return CompiledMachineFuncGroup_3.func_20330(stack, locals, memory, instance);
          // func 20331
          case 20331:
            return CompiledMachineFuncGroup_3.func_20331(stack, locals, memory, instance);
          // func 20332
          case 20332:
            return CompiledMachineFuncGroup_3.func_20332(stack, locals, memory, instance);
          // func 20333
          case 20333:
            return CompiledMachineFuncGroup_3.func_20333(stack, locals, memory, instance);
          // func 20334
          case 20334:
            return CompiledMachineFuncGroup_3.func_20334(stack, locals, memory, instance);
          // func 20335
          case 20335:
            return CompiledMachineFuncGroup_3.func_20335(stack, locals, memory, instance);
          // func 20336
          case 20336:
            return CompiledMachineFuncGroup_3.func_20336(stack, locals, memory, instance);
          // func 20337
          case 20337:
            return CompiledMachineFuncGroup_3.func_20337(stack, locals, memory, instance);
          // func 20338
          case 20338:
            return CompiledMachineFuncGroup_3.func_20338(stack, locals, memory, instance);
          // func 20339
          case 20339:
            return CompiledMachineFuncGroup_3.func_20339(stack, locals, memory, instance);
          // func 20340
          case 20340:
            return CompiledMachineFuncGroup_3.func_20340(stack, locals, memory, instance);
          // func 20341
          case 20341:
            return CompiledMachineFuncGroup_3.func_20341(stack, locals, memory, instance);
          // func 20342
          case 20342:
            return CompiledMachineFuncGroup_3.func_20342(stack, locals, memory, instance);
          // func 20343
          case 20343:
            return CompiledMachineFuncGroup_3.func_20343(stack, locals, memory, instance);
          // func 20344
          case 20344:
            return CompiledMachineFuncGroup_3.func_20344(stack, locals, memory, instance);
          // func 20345
          case 20345:
            return CompiledMachineFuncGroup_3.func_20345(stack, locals, memory, instance);
          // func 20346
          case 20346:
            return CompiledMachineFuncGroup_3.func_20346(stack, locals, memory, instance);
          // func 20347
          case 20347:
            return CompiledMachineFuncGroup_3.func_20347(stack, locals, memory, instance);
          // func 20348
          case 20348:
            return CompiledMachineFuncGroup_3.func_20348(stack, locals, memory, instance);
          // func 20349
          case 20349:
            return CompiledMachineFuncGroup_3.func_20349(stack, locals, memory, instance);
          // func 20350
          case 20350:
            return CompiledMachineFuncGroup_3.func_20350(stack, locals, memory, instance);
          // func 20351
          case 20351:
            return CompiledMachineFuncGroup_3.func_20351(stack, locals, memory, instance);
          // func 20352
          case 20352:
            return CompiledMachineFuncGroup_3.func_20352(stack, locals, memory, instance);
          // func 20353
          case 20353:
            return CompiledMachineFuncGroup_3.func_20353(stack, locals, memory, instance);
          // func 20354
          case 20354:
            return CompiledMachineFuncGroup_3.func_20354(stack, locals, memory, instance);
          // func 20355
          case 20355:
            return CompiledMachineFuncGroup_3.func_20355(stack, locals, memory, instance);
          // func 20356
          case 20356:
            return CompiledMachineFuncGroup_3.func_20356(stack, locals, memory, instance);
          // func 20357
          case 20357:
            return CompiledMachineFuncGroup_3.func_20357(stack, locals, memory, instance);
          // func 20358
          case 20358:
            return CompiledMachineFuncGroup_3.func_20358(stack, locals, memory, instance);
          // func 20359
          case 20359:
            return CompiledMachineFuncGroup_3.func_20359(stack, locals, memory, instance);
          // func 20360
          case 20360:
            return CompiledMachineFuncGroup_3.func_20360(stack, locals, memory, instance);
          // func 20361
          case 20361:
            return CompiledMachineFuncGroup_3.func_20361(stack, locals, memory, instance);
          // func 20362
          case 20362:
            return CompiledMachineFuncGroup_3.func_20362(stack, locals, memory, instance);
          // func 20363
          case 20363:
            return CompiledMachineFuncGroup_3.func_20363(stack, locals, memory, instance);
          // func 20364
          case 20364:
            return CompiledMachineFuncGroup_3.func_20364(stack, locals, memory, instance);
          // func 20365
          case 20365:
            return CompiledMachineFuncGroup_3.func_20365(stack, locals, memory, instance);
          // func 20366
          case 20366:
            return CompiledMachineFuncGroup_3.func_20366(stack, locals, memory, instance);
          // func 20367
          case 20367:
            return CompiledMachineFuncGroup_3.func_20367(stack, locals, memory, instance);
          // func 20368
          case 20368:
            return CompiledMachineFuncGroup_3.func_20368(stack, locals, memory, instance);
          // func 20369
          case 20369:
            return CompiledMachineFuncGroup_3.func_20369(stack, locals, memory, instance);
          // func 20370
          case 20370:
            return CompiledMachineFuncGroup_3.func_20370(stack, locals, memory, instance);
          // func 20371
          case 20371:
            return CompiledMachineFuncGroup_3.func_20371(stack, locals, memory, instance);
          // func 20372
          case 20372:
            return CompiledMachineFuncGroup_3.func_20372(stack, locals, memory, instance);
          // func 20373
          case 20373:
            return CompiledMachineFuncGroup_3.func_20373(stack, locals, memory, instance);
          // func 20374
          case 20374:
            return CompiledMachineFuncGroup_3.func_20374(stack, locals, memory, instance);
          // func 20375
          case 20375:
            return CompiledMachineFuncGroup_3.func_20375(stack, locals, memory, instance);
          // func 20376
          case 20376:
            return CompiledMachineFuncGroup_3.func_20376(stack, locals, memory, instance);
          // func 20377
          case 20377:
            return CompiledMachineFuncGroup_3.func_20377(stack, locals, memory, instance);
          // func 20378
          case 20378:
            return CompiledMachineFuncGroup_3.func_20378(stack, locals, memory, instance);
          // func 20379
          case 20379:
            return CompiledMachineFuncGroup_3.func_20379(stack, locals, memory, instance);
          // func 20380
          case 20380:
            return CompiledMachineFuncGroup_3.func_20380(stack, locals, memory, instance);
          // func 20381
          case 20381:
            return CompiledMachineFuncGroup_3.func_20381(stack, locals, memory, instance);
          // func 20382
          case 20382:
            return CompiledMachineFuncGroup_3.func_20382(stack, locals, memory, instance);
          // func 20383
          case 20383:
            return CompiledMachineFuncGroup_3.func_20383(stack, locals, memory, instance);
          // func 20384
          case 20384:
            return CompiledMachineFuncGroup_3.func_20384(stack, locals, memory, instance);
          // func 20385
          case 20385:
            return CompiledMachineFuncGroup_3.func_20385(stack, locals, memory, instance);
          // func 20386
          case 20386:
            return CompiledMachineFuncGroup_3.func_20386(stack, locals, memory, instance);
          // func 20387
          case 20387:
            return CompiledMachineFuncGroup_3.func_20387(stack, locals, memory, instance);
          // func 20388
          case 20388:
            return CompiledMachineFuncGroup_3.func_20388(stack, locals, memory, instance);
          // func 20389
          case 20389:
            return CompiledMachineFuncGroup_3.func_20389(stack, locals, memory, instance);
          // func 20390
          case 20390:
            return CompiledMachineFuncGroup_3.func_20390(stack, locals, memory, instance);
          // func 20391
          case 20391:
            return CompiledMachineFuncGroup_3.func_20391(stack, locals, memory, instance);
          // func 20392
          case 20392:
            return CompiledMachineFuncGroup_3.func_20392(stack, locals, memory, instance);
          // func 20393
          case 20393:
            return CompiledMachineFuncGroup_3.func_20393(stack, locals, memory, instance);
          // func 20394
          case 20394:
            return CompiledMachineFuncGroup_3.func_20394(stack, locals, memory, instance);
          // func 20395
          case 20395:
            return CompiledMachineFuncGroup_3.func_20395(stack, locals, memory, instance);
          // func 20396
          case 20396:
            return CompiledMachineFuncGroup_3.func_20396(stack, locals, memory, instance);
          // func 20397
          case 20397:
            return CompiledMachineFuncGroup_3.func_20397(stack, locals, memory, instance);
          // func 20398
          case 20398:
            return CompiledMachineFuncGroup_3.func_20398(stack, locals, memory, instance);
          // func 20399
          case 20399:
            return CompiledMachineFuncGroup_3.func_20399(stack, locals, memory, instance);
          // func 20400
          case 20400:
            return CompiledMachineFuncGroup_3.func_20400(stack, locals, memory, instance);
          // func 20401
          case 20401:
            return CompiledMachineFuncGroup_3.func_20401(stack, locals, memory, instance);
          // func 20402
          case 20402:
            return CompiledMachineFuncGroup_3.func_20402(stack, locals, memory, instance);
          // func 20403
          case 20403:
            return CompiledMachineFuncGroup_3.func_20403(stack, locals, memory, instance);
          // func 20404
          case 20404:
            return CompiledMachineFuncGroup_3.func_20404(stack, locals, memory, instance);
          // func 20405
          case 20405:
            return CompiledMachineFuncGroup_3.func_20405(stack, locals, memory, instance);
          // func 20406
          case 20406:
            return CompiledMachineFuncGroup_3.func_20406(stack, locals, memory, instance);
          // func 20407
          case 20407:
            return CompiledMachineFuncGroup_3.func_20407(stack, locals, memory, instance);
          // func 20408
          case 20408:
            return CompiledMachineFuncGroup_3.func_20408(stack, locals, memory, instance);
          // func 20409
          case 20409:
            return CompiledMachineFuncGroup_3.func_20409(stack, locals, memory, instance);
          // func 20410
          case 20410:
            return CompiledMachineFuncGroup_3.func_20410(stack, locals, memory, instance);
          // func 20411
          case 20411:
            return CompiledMachineFuncGroup_3.func_20411(stack, locals, memory, instance);
          // func 20412
          case 20412:
            return CompiledMachineFuncGroup_3.func_20412(stack, locals, memory, instance);
          // func 20413
          case 20413:
            return CompiledMachineFuncGroup_3.func_20413(stack, locals, memory, instance);
          // func 20414
          case 20414:
            return CompiledMachineFuncGroup_3.func_20414(stack, locals, memory, instance);
          // func 20415
          case 20415:
            return CompiledMachineFuncGroup_3.func_20415(stack, locals, memory, instance);
          // func 20416
          case 20416:
            return CompiledMachineFuncGroup_3.func_20416(stack, locals, memory, instance);
          // func 20417
          case 20417:
            return CompiledMachineFuncGroup_3.func_20417(stack, locals, memory, instance);
          // func 20418
          case 20418:
            return CompiledMachineFuncGroup_3.func_20418(stack, locals, memory, instance);
          // func 20419
          case 20419:
            return CompiledMachineFuncGroup_3.func_20419(stack, locals, memory, instance);
          // func 20420
          case 20420:
            return CompiledMachineFuncGroup_3.func_20420(stack, locals, memory, instance);
          // func 20421
          case 20421:
            return CompiledMachineFuncGroup_3.func_20421(stack, locals, memory, instance);
          // func 20422
          case 20422:
            // 20422 ends the unbroken run that began at 20327.
            return CompiledMachineFuncGroup_3.func_20422(stack, locals, memory, instance);
          // func 20424
          case 20424:
            // 20423 has no case and falls to the throw. Dispatch resumes at 20424.
            return CompiledMachineFuncGroup_3.func_20424(stack, locals, memory, instance);
          // func 20425
          case 20425:
            return CompiledMachineFuncGroup_3.func_20425(stack, locals, memory, instance);
          // func 20428
          case 20428:
            // 20426 and 20427 have no case. They sit between 20425 and 20428.
            return CompiledMachineFuncGroup_3.func_20428(stack, locals, memory, instance);
          // func 20429
          case 20429:
            return CompiledMachineFuncGroup_3.func_20429(stack, locals, memory, instance);
          // func 20431
          case 20431:
            // 20430 has no case. Every index from 20431 to 20437 does.
            return CompiledMachineFuncGroup_3.func_20431(stack, locals, memory, instance);
          // func 20432
          case 20432:
            return CompiledMachineFuncGroup_3.func_20432(stack, locals, memory, instance);
          // func 20433
          case 20433:
            return CompiledMachineFuncGroup_3.func_20433(stack, locals, memory, instance);
          // func 20434
          case 20434:
            return CompiledMachineFuncGroup_3.func_20434(stack, locals, memory, instance);
          // func 20435
          case 20435:
            return CompiledMachineFuncGroup_3.func_20435(stack, locals, memory, instance);
          // func 20436
          case 20436:
            return CompiledMachineFuncGroup_3.func_20436(stack, locals, memory, instance);
          // func 20437
          case 20437:
            return CompiledMachineFuncGroup_3.func_20437(stack, locals, memory, instance);
          // func 20439
          case 20439:
            // 20438 has no case. Every index from 20439 to 20469 does, with no gaps.
            return CompiledMachineFuncGroup_3.func_20439(stack, locals, memory, instance);
          // func 20440
          case 20440:
            return CompiledMachineFuncGroup_3.func_20440(stack, locals, memory, instance);
          // func 20441
          case 20441:
            return CompiledMachineFuncGroup_3.func_20441(stack, locals, memory, instance);
          // func 20442
          case 20442:
            return CompiledMachineFuncGroup_3.func_20442(stack, locals, memory, instance);
          // func 20443
          case 20443:
            return CompiledMachineFuncGroup_3.func_20443(stack, locals, memory, instance);
          // func 20444
          case 20444:
            return CompiledMachineFuncGroup_3.func_20444(stack, locals, memory, instance);
          // func 20445
          case 20445:
            return CompiledMachineFuncGroup_3.func_20445(stack, locals, memory, instance);
          // func 20446
          case 20446:
            return CompiledMachineFuncGroup_3.func_20446(stack, locals, memory, instance);
          // func 20447
          case 20447:
            return CompiledMachineFuncGroup_3.func_20447(stack, locals, memory, instance);
          // func 20448
          case 20448:
            return CompiledMachineFuncGroup_3.func_20448(stack, locals, memory, instance);
          // func 20449
          case 20449:
            return CompiledMachineFuncGroup_3.func_20449(stack, locals, memory, instance);
          // func 20450
          case 20450:
            return CompiledMachineFuncGroup_3.func_20450(stack, locals, memory, instance);
          // func 20451
          case 20451:
            return CompiledMachineFuncGroup_3.func_20451(stack, locals, memory, instance);
          // func 20452
          case 20452:
            return CompiledMachineFuncGroup_3.func_20452(stack, locals, memory, instance);
          // func 20453
          case 20453:
            return CompiledMachineFuncGroup_3.func_20453(stack, locals, memory, instance);
          // func 20454
          case 20454:
            return CompiledMachineFuncGroup_3.func_20454(stack, locals, memory, instance);
          // func 20455
          case 20455:
            return CompiledMachineFuncGroup_3.func_20455(stack, locals, memory, instance);
          // func 20456
          case 20456:
            return CompiledMachineFuncGroup_3.func_20456(stack, locals, memory, instance);
          // func 20457
          case 20457:
            return CompiledMachineFuncGroup_3.func_20457(stack, locals, memory, instance);
          // func 20458
          case 20458:
            return CompiledMachineFuncGroup_3.func_20458(stack, locals, memory, instance);
          // func 20459
          case 20459:
            return CompiledMachineFuncGroup_3.func_20459(stack, locals, memory, instance);
          // func 20460
          case 20460:
            return CompiledMachineFuncGroup_3.func_20460(stack, locals, memory, instance);
          // func 20461
          case 20461:
            return CompiledMachineFuncGroup_3.func_20461(stack, locals, memory, instance);
          // func 20462
          case 20462:
            return CompiledMachineFuncGroup_3.func_20462(stack, locals, memory, instance);
          // func 20463
          case 20463:
            return CompiledMachineFuncGroup_3.func_20463(stack, locals, memory, instance);
          // func 20464
          case 20464:
            return CompiledMachineFuncGroup_3.func_20464(stack, locals, memory, instance);
          // func 20465
          case 20465:
            return CompiledMachineFuncGroup_3.func_20465(stack, locals, memory, instance);
          // func 20466
          case 20466:
            return CompiledMachineFuncGroup_3.func_20466(stack, locals, memory, instance);
          // func 20467
          case 20467:
            return CompiledMachineFuncGroup_3.func_20467(stack, locals, memory, instance);
          // func 20468
          case 20468:
            return CompiledMachineFuncGroup_3.func_20468(stack, locals, memory, instance);
          // func 20469
          case 20469:
            // 20469 is the highest label. apply(…, 20470) or any larger index matches nothing and
            // reaches the throw below.
            return CompiledMachineFuncGroup_3.func_20469(stack, locals, memory, instance);
        }
        // Reached only when the index matches no case: below 16391, above 20469, or inside a gap
        // such as 16415 or 18430. throwUnknownFunction receives that same index, and whatever it
        // returns is thrown. This throw is also what lets apply end without a return on this path.
        // Because apply declares no throws clause, the returned type must be unchecked, a
        // RuntimeException or Error subtype, so callers of apply never have to handle a checked
        // exception from here.
        throw CompiledMachineShaded.throwUnknownFunction(index);

  }
}
