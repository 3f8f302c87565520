/*
 * Routes a call to one of 610 static methods on CompiledMachineFuncGroup_20, choosing the target
 * by an int function id. The caller passes apply the id along with four values: operand, callType,
 * memory and instance. The id only selects the case. The four values go unchanged, and in that
 * same order, to the chosen method, which works on the same Memory and Instance objects the caller
 * holds. The class has no fields and keeps nothing between calls, so each call is handled on its
 * own. An id with no case ends in an exception produced through
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no access modifier, so it cannot be extended and only classes in
 * com.pelnovik.chicory.$gen can reach apply. It declares no fields and only a static method, so no
 * object of this class is needed to dispatch. Two threads calling apply at the same time share no
 * data through this class; anything they share comes from the memory and instance they pass in.
 */
final class CompiledMachineIndirect_5_122880 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int operand, int callType, Memory memory, Instance instance, int funcId) {
    // The switch compares funcId with each label by exact int equality, and the written order of
    // the cases has no effect on which one runs. The labels run in ascending order from 122883 to
    // 126944 only so the list is easy to search and gaps are easy to see. Java rejects a switch
    // with two equal labels, so one id can never be bound to two methods. funcId is a primitive
    // int, so it cannot be null, and the switch itself never throws before reaching a case or
    // default.
    switch (funcId) {
      // This is the lowest label in the switch. Every smaller id matches no label and goes to the
      // default branch at the end. That includes 0, -1 and Integer.MIN_VALUE, as well as 122881
      // and 122882 just beneath this one. An id can be dispatched only if its exact value appears
      // as a label, starting here.
      case 122883:
        // Every case has this shape. It makes one static call on CompiledMachineFuncGroup_20 to
        // the method named func_ plus the case's own number, here func_122883 for label 122883.
        // The arguments always come in the order operand, callType, memory, instance. Keeping
        // label and method number equal lets a reader check each entry at a glance. Swapping
        // operand and callType in a new entry would still compile, since both are int, but would
        // hand the callee the wrong values with no error.
        CompiledMachineFuncGroup_20.func_122883(operand, callType, memory, instance);
        // Leaves the switch as soon as func_122883 returns, so exactly one method runs for a
        // matched id. Without this break, control would fall into the next case and func_122892
        // would also run with the same four arguments. Each case in this switch ends with its own
        // break for that reason. That includes the last case before default, where falling through
        // would reach the throw after a successful call.
        break;
      case 122892:
        CompiledMachineFuncGroup_20.func_122892(operand, callType, memory, instance);
        break;
      case 122909:
        CompiledMachineFuncGroup_20.func_122909(operand, callType, memory, instance);
        break;
      // 122918 and 122919 are adjacent, yet each keeps its own label and call, because a switch
      // label names one value and offers no ranges. The reverse also holds. 122920 has no label
      // even though 122919 and 122921 both do, so funcId 122920 reaches the default throw and runs
      // neither neighbour's method.
      case 122918:
        CompiledMachineFuncGroup_20.func_122918(operand, callType, memory, instance);
        break;
      case 122919:
        CompiledMachineFuncGroup_20.func_122919(operand, callType, memory, instance);
        break;
      case 122921:
        CompiledMachineFuncGroup_20.func_122921(operand, callType, memory, instance);
        break;
      case 122923:
        CompiledMachineFuncGroup_20.func_122923(operand, callType, memory, instance);
        break;
      case 122924:
        CompiledMachineFuncGroup_20.func_122924(operand, callType, memory, instance);
        break;
      case 122927:
        CompiledMachineFuncGroup_20.func_122927(operand, callType, memory, instance);
        break;
      case 122934:
        CompiledMachineFuncGroup_20.func_122934(operand, callType, memory, instance);
        break;
      case 122938:
        CompiledMachineFuncGroup_20.func_122938(operand, callType, memory, instance);
        break;
      // Seventy ids, 122939 through 123008, lie between the previous label and this one with no
      // case of their own. Trace funcId 123000: it equals none of the labels, so control goes to
      // default and the exception path runs. funcId 123009 instead matches here, calls
      // func_123009, breaks out, and apply returns normally.
      case 123009:
        CompiledMachineFuncGroup_20.func_123009(operand, callType, memory, instance);
        break;
      case 123035:
        CompiledMachineFuncGroup_20.func_123035(operand, callType, memory, instance);
        break;
      case 123039:
        CompiledMachineFuncGroup_20.func_123039(operand, callType, memory, instance);
        break;
      case 123085:
        CompiledMachineFuncGroup_20.func_123085(operand, callType, memory, instance);
        break;
      case 123092:
        CompiledMachineFuncGroup_20.func_123092(operand, callType, memory, instance);
        break;
      case 123094:
        CompiledMachineFuncGroup_20.func_123094(operand, callType, memory, instance);
        break;
      case 123104:
        CompiledMachineFuncGroup_20.func_123104(operand, callType, memory, instance);
        break;
      // Nothing before this call checks memory or instance. A null for either reaches func_123172
      // exactly as passed in, and what happens next is decided inside that method. If it raises a
      // NullPointerException, the exception leaves apply unchanged. The same is true for every
      // case, so callers have to supply whatever objects each target method expects.
      case 123172:
        CompiledMachineFuncGroup_20.func_123172(operand, callType, memory, instance);
        break;
      case 123179:
        CompiledMachineFuncGroup_20.func_123179(operand, callType, memory, instance);
        break;
      case 123192:
        CompiledMachineFuncGroup_20.func_123192(operand, callType, memory, instance);
        break;
      case 123193:
        CompiledMachineFuncGroup_20.func_123193(operand, callType, memory, instance);
        break;
      case 123196:
        CompiledMachineFuncGroup_20.func_123196(operand, callType, memory, instance);
        break;
      case 123211:
        CompiledMachineFuncGroup_20.func_123211(operand, callType, memory, instance);
        break;
      case 123217:
        CompiledMachineFuncGroup_20.func_123217(operand, callType, memory, instance);
        break;
      case 123218:
        CompiledMachineFuncGroup_20.func_123218(operand, callType, memory, instance);
        break;
      case 123222:
        CompiledMachineFuncGroup_20.func_123222(operand, callType, memory, instance);
        break;
      case 123224:
        CompiledMachineFuncGroup_20.func_123224(operand, callType, memory, instance);
        break;
      case 123241:
        CompiledMachineFuncGroup_20.func_123241(operand, callType, memory, instance);
        break;
      case 123244:
        CompiledMachineFuncGroup_20.func_123244(operand, callType, memory, instance);
        break;
      case 123262:
        CompiledMachineFuncGroup_20.func_123262(operand, callType, memory, instance);
        break;
      // Eighty-six ids, 123263 through 123348, have no case between 123262 and this label. Any of
      // them, for example 123300, is treated exactly like an id far outside the range and gets the
      // default exception. The switch has no notion of a nearest match; only an exact label
      // dispatches.
      case 123349:
        CompiledMachineFuncGroup_20.func_123349(operand, callType, memory, instance);
        break;
      case 123360:
        CompiledMachineFuncGroup_20.func_123360(operand, callType, memory, instance);
        break;
      case 123366:
        CompiledMachineFuncGroup_20.func_123366(operand, callType, memory, instance);
        break;
      case 123371:
        CompiledMachineFuncGroup_20.func_123371(operand, callType, memory, instance);
        break;
      case 123377:
        CompiledMachineFuncGroup_20.func_123377(operand, callType, memory, instance);
        break;
      case 123381:
        CompiledMachineFuncGroup_20.func_123381(operand, callType, memory, instance);
        break;
      case 123392:
        CompiledMachineFuncGroup_20.func_123392(operand, callType, memory, instance);
        break;
      case 123400:
        CompiledMachineFuncGroup_20.func_123400(operand, callType, memory, instance);
        break;
      // Just above this label lies the widest stretch of the switch without cases: 123401 through
      // 123605, 205 ids in all. A funcId anywhere in it, such as 123500, throws through default.
      // Supporting one of those ids means inserting a new case here in ascending position. The
      // matching func_ method must also exist on CompiledMachineFuncGroup_20 with the same four
      // parameters, since a call to an undefined method is a compile error.
      case 123606:
        CompiledMachineFuncGroup_20.func_123606(operand, callType, memory, instance);
        break;
      case 123654:
        CompiledMachineFuncGroup_20.func_123654(operand, callType, memory, instance);
        break;
      case 123658:
        CompiledMachineFuncGroup_20.func_123658(operand, callType, memory, instance);
        break;
      case 123660:
        CompiledMachineFuncGroup_20.func_123660(operand, callType, memory, instance);
        break;
      case 123675:
        CompiledMachineFuncGroup_20.func_123675(operand, callType, memory, instance);
        break;
      case 123687:
        CompiledMachineFuncGroup_20.func_123687(operand, callType, memory, instance);
        break;
      case 123703:
        CompiledMachineFuncGroup_20.func_123703(operand, callType, memory, instance);
        break;
      case 123717:
        CompiledMachineFuncGroup_20.func_123717(operand, callType, memory, instance);
        break;
      case 123735:
        CompiledMachineFuncGroup_20.func_123735(operand, callType, memory, instance);
        break;
      case 123747:
        CompiledMachineFuncGroup_20.func_123747(operand, callType, memory, instance);
        break;
      case 123751:
        CompiledMachineFuncGroup_20.func_123751(operand, callType, memory, instance);
        break;
      case 123755:
        CompiledMachineFuncGroup_20.func_123755(operand, callType, memory, instance);
        break;
      case 123759:
        CompiledMachineFuncGroup_20.func_123759(operand, callType, memory, instance);
        break;
      // Forty-two ids, 123760 through 123801, have no case before this label. For any id that does
      // have a case, the mapping is fixed. This class keeps no state, so funcId 123802 calls
      // func_123802 on every call, regardless of earlier calls or their outcomes. The callee's
      // behaviour can still differ between calls, depending on the memory and instance it
      // receives.
      case 123802:
        CompiledMachineFuncGroup_20.func_123802(operand, callType, memory, instance);
        break;
      case 123804:
        CompiledMachineFuncGroup_20.func_123804(operand, callType, memory, instance);
        break;
      case 123805:
        CompiledMachineFuncGroup_20.func_123805(operand, callType, memory, instance);
        break;
      case 123809:
        CompiledMachineFuncGroup_20.func_123809(operand, callType, memory, instance);
        break;
      case 123833:
        CompiledMachineFuncGroup_20.func_123833(operand, callType, memory, instance);
        break;
      case 123834:
        CompiledMachineFuncGroup_20.func_123834(operand, callType, memory, instance);
        break;
      case 123852:
        CompiledMachineFuncGroup_20.func_123852(operand, callType, memory, instance);
        break;
      case 123853:
        CompiledMachineFuncGroup_20.func_123853(operand, callType, memory, instance);
        break;
      case 123863:
        CompiledMachineFuncGroup_20.func_123863(operand, callType, memory, instance);
        break;
      case 123864:
        CompiledMachineFuncGroup_20.func_123864(operand, callType, memory, instance);
        break;
      case 123868:
        CompiledMachineFuncGroup_20.func_123868(operand, callType, memory, instance);
        break;
      case 123869:
        CompiledMachineFuncGroup_20.func_123869(operand, callType, memory, instance);
        break;
      case 123874:
        CompiledMachineFuncGroup_20.func_123874(operand, callType, memory, instance);
        break;
      // This label opens a run of eight consecutive ids, 123885 through 123892, each listed
      // separately. Each label calls only the method with its own number, so the run cannot
      // collapse into one shared entry. func_123886 and func_123887 are separate targets even
      // though their ids differ by one. Redirecting one id in the run changes only that case.
      case 123885:
        CompiledMachineFuncGroup_20.func_123885(operand, callType, memory, instance);
        break;
      case 123886:
        CompiledMachineFuncGroup_20.func_123886(operand, callType, memory, instance);
        break;
      case 123887:
        CompiledMachineFuncGroup_20.func_123887(operand, callType, memory, instance);
        break;
      case 123888:
        CompiledMachineFuncGroup_20.func_123888(operand, callType, memory, instance);
        break;
      case 123889:
        CompiledMachineFuncGroup_20.func_123889(operand, callType, memory, instance);
        break;
      case 123890:
        CompiledMachineFuncGroup_20.func_123890(operand, callType, memory, instance);
        break;
      case 123891:
        CompiledMachineFuncGroup_20.func_123891(operand, callType, memory, instance);
        break;
      case 123892:
        CompiledMachineFuncGroup_20.func_123892(operand, callType, memory, instance);
        break;
      case 123895:
        CompiledMachineFuncGroup_20.func_123895(operand, callType, memory, instance);
        break;
      case 123899:
        CompiledMachineFuncGroup_20.func_123899(operand, callType, memory, instance);
        break;
      case 123902:
        CompiledMachineFuncGroup_20.func_123902(operand, callType, memory, instance);
        break;
      case 123903:
        CompiledMachineFuncGroup_20.func_123903(operand, callType, memory, instance);
        break;
      case 123910:
        CompiledMachineFuncGroup_20.func_123910(operand, callType, memory, instance);
        break;
      case 123919:
        CompiledMachineFuncGroup_20.func_123919(operand, callType, memory, instance);
        break;
      case 123924:
        CompiledMachineFuncGroup_20.func_123924(operand, callType, memory, instance);
        break;
      case 123925:
        CompiledMachineFuncGroup_20.func_123925(operand, callType, memory, instance);
        break;
      case 123927:
        CompiledMachineFuncGroup_20.func_123927(operand, callType, memory, instance);
        break;
      case 123936:
        CompiledMachineFuncGroup_20.func_123936(operand, callType, memory, instance);
        break;
      case 123940:
        CompiledMachineFuncGroup_20.func_123940(operand, callType, memory, instance);
        break;
      case 123943:
        CompiledMachineFuncGroup_20.func_123943(operand, callType, memory, instance);
        break;
      case 123944:
        CompiledMachineFuncGroup_20.func_123944(operand, callType, memory, instance);
        break;
      case 123945:
        CompiledMachineFuncGroup_20.func_123945(operand, callType, memory, instance);
        break;
      case 123948:
        CompiledMachineFuncGroup_20.func_123948(operand, callType, memory, instance);
        break;
      case 123950:
        CompiledMachineFuncGroup_20.func_123950(operand, callType, memory, instance);
        break;
      // Twenty-six ids, 123951 through 123976, go without a case after 123950. From this label a
      // run of six ids, 123977 through 123982, is handled one case at a time. So funcId 123976
      // throws while funcId 123977 dispatches; the boundary is exact, with no rounding to the next
      // listed value.
      case 123977:
        CompiledMachineFuncGroup_20.func_123977(operand, callType, memory, instance);
        break;
      case 123978:
        CompiledMachineFuncGroup_20.func_123978(operand, callType, memory, instance);
        break;
      case 123979:
        CompiledMachineFuncGroup_20.func_123979(operand, callType, memory, instance);
        break;
      case 123980:
        CompiledMachineFuncGroup_20.func_123980(operand, callType, memory, instance);
        break;
      case 123981:
        CompiledMachineFuncGroup_20.func_123981(operand, callType, memory, instance);
        break;
      case 123982:
        CompiledMachineFuncGroup_20.func_123982(operand, callType, memory, instance);
        break;
      // No try block surrounds the calls. An exception thrown inside func_124008, or any other
      // target, leaves apply at once, and the break after the call never runs. Apply holds no
      // locks, fields or resources of its own, so nothing in this class is left half-done when
      // that happens. Restoring the state of memory or instance is up to whoever catches the
      // exception.
      case 124008:
        CompiledMachineFuncGroup_20.func_124008(operand, callType, memory, instance);
        break;
      case 124020:
        CompiledMachineFuncGroup_20.func_124020(operand, callType, memory, instance);
        break;
      case 124022:
        CompiledMachineFuncGroup_20.func_124022(operand, callType, memory, instance);
        break;
      case 124026:
        CompiledMachineFuncGroup_20.func_124026(operand, callType, memory, instance);
        break;
      case 124028:
        CompiledMachineFuncGroup_20.func_124028(operand, callType, memory, instance);
        break;
      case 124031:
        CompiledMachineFuncGroup_20.func_124031(operand, callType, memory, instance);
        break;
      case 124032:
        CompiledMachineFuncGroup_20.func_124032(operand, callType, memory, instance);
        break;
      case 124033:
        CompiledMachineFuncGroup_20.func_124033(operand, callType, memory, instance);
        break;
      case 124036:
        CompiledMachineFuncGroup_20.func_124036(operand, callType, memory, instance);
        break;
      case 124040:
        CompiledMachineFuncGroup_20.func_124040(operand, callType, memory, instance);
        break;
      case 124041:
        CompiledMachineFuncGroup_20.func_124041(operand, callType, memory, instance);
        break;
      case 124045:
        CompiledMachineFuncGroup_20.func_124045(operand, callType, memory, instance);
        break;
      case 124046:
        CompiledMachineFuncGroup_20.func_124046(operand, callType, memory, instance);
        break;
      case 124047:
        CompiledMachineFuncGroup_20.func_124047(operand, callType, memory, instance);
        break;
      case 124053:
        CompiledMachineFuncGroup_20.func_124053(operand, callType, memory, instance);
        break;
      case 124054:
        CompiledMachineFuncGroup_20.func_124054(operand, callType, memory, instance);
        break;
      case 124055:
        CompiledMachineFuncGroup_20.func_124055(operand, callType, memory, instance);
        break;
      case 124059:
        CompiledMachineFuncGroup_20.func_124059(operand, callType, memory, instance);
        break;
      case 124069:
        CompiledMachineFuncGroup_20.func_124069(operand, callType, memory, instance);
        break;
      case 124070:
        CompiledMachineFuncGroup_20.func_124070(operand, callType, memory, instance);
        break;
      case 124071:
        CompiledMachineFuncGroup_20.func_124071(operand, callType, memory, instance);
        break;
      case 124080:
        CompiledMachineFuncGroup_20.func_124080(operand, callType, memory, instance);
        break;
      case 124084:
        CompiledMachineFuncGroup_20.func_124084(operand, callType, memory, instance);
        break;
      case 124090:
        CompiledMachineFuncGroup_20.func_124090(operand, callType, memory, instance);
        break;
      case 124092:
        CompiledMachineFuncGroup_20.func_124092(operand, callType, memory, instance);
        break;
      case 124101:
        CompiledMachineFuncGroup_20.func_124101(operand, callType, memory, instance);
        break;
      case 124102:
        CompiledMachineFuncGroup_20.func_124102(operand, callType, memory, instance);
        break;
      case 124104:
        CompiledMachineFuncGroup_20.func_124104(operand, callType, memory, instance);
        break;
      case 124105:
        CompiledMachineFuncGroup_20.func_124105(operand, callType, memory, instance);
        break;
      // Case labels have to be compile-time constants, so the set of ids this method can dispatch
      // is fixed when the class is compiled. It cannot grow at run time. Supporting a new id
      // always means editing this switch: add the case in ascending order, keep the label and the
      // func_ number equal, and end the body with its own break.
      case 124117:
        CompiledMachineFuncGroup_20.func_124117(operand, callType, memory, instance);
        break;
      case 124118:
        CompiledMachineFuncGroup_20.func_124118(operand, callType, memory, instance);
        break;
      case 124127:
        CompiledMachineFuncGroup_20.func_124127(operand, callType, memory, instance);
        break;
      case 124132:
        CompiledMachineFuncGroup_20.func_124132(operand, callType, memory, instance);
        break;
      case 124151:
        CompiledMachineFuncGroup_20.func_124151(operand, callType, memory, instance);
        break;
      case 124155:
        CompiledMachineFuncGroup_20.func_124155(operand, callType, memory, instance);
        break;
      case 124158:
        CompiledMachineFuncGroup_20.func_124158(operand, callType, memory, instance);
        break;
      case 124172:
        CompiledMachineFuncGroup_20.func_124172(operand, callType, memory, instance);
        break;
      case 124179:
        CompiledMachineFuncGroup_20.func_124179(operand, callType, memory, instance);
        break;
      case 124182:
        CompiledMachineFuncGroup_20.func_124182(operand, callType, memory, instance);
        break;
      case 124183:
        CompiledMachineFuncGroup_20.func_124183(operand, callType, memory, instance);
        break;
      case 124197:
        CompiledMachineFuncGroup_20.func_124197(operand, callType, memory, instance);
        break;
      case 124205:
        CompiledMachineFuncGroup_20.func_124205(operand, callType, memory, instance);
        break;
      case 124210:
        CompiledMachineFuncGroup_20.func_124210(operand, callType, memory, instance);
        break;
      case 124216:
        CompiledMachineFuncGroup_20.func_124216(operand, callType, memory, instance);
        break;
      case 124221:
        CompiledMachineFuncGroup_20.func_124221(operand, callType, memory, instance);
        break;
      // Thirty-two ids, 124222 through 124253, have no case before this label. For example, funcId
      // 124240 passes over all 610 labels without a match and reaches the default exception.
      // funcId 124254 calls func_124254 and returns normally.
      case 124254:
        CompiledMachineFuncGroup_20.func_124254(operand, callType, memory, instance);
        break;
      case 124271:
        CompiledMachineFuncGroup_20.func_124271(operand, callType, memory, instance);
        break;
      case 124274:
        CompiledMachineFuncGroup_20.func_124274(operand, callType, memory, instance);
        break;
      case 124280:
        CompiledMachineFuncGroup_20.func_124280(operand, callType, memory, instance);
        break;
      case 124284:
        CompiledMachineFuncGroup_20.func_124284(operand, callType, memory, instance);
        break;
      case 124290:
        CompiledMachineFuncGroup_20.func_124290(operand, callType, memory, instance);
        break;
      case 124295:
        CompiledMachineFuncGroup_20.func_124295(operand, callType, memory, instance);
        break;
      case 124296:
        CompiledMachineFuncGroup_20.func_124296(operand, callType, memory, instance);
        break;
      case 124302:
        CompiledMachineFuncGroup_20.func_124302(operand, callType, memory, instance);
        break;
      case 124303:
        CompiledMachineFuncGroup_20.func_124303(operand, callType, memory, instance);
        break;
      case 124321:
        CompiledMachineFuncGroup_20.func_124321(operand, callType, memory, instance);
        break;
      case 124333:
        CompiledMachineFuncGroup_20.func_124333(operand, callType, memory, instance);
        break;
      case 124334:
        CompiledMachineFuncGroup_20.func_124334(operand, callType, memory, instance);
        break;
      case 124338:
        CompiledMachineFuncGroup_20.func_124338(operand, callType, memory, instance);
        break;
      case 124357:
        CompiledMachineFuncGroup_20.func_124357(operand, callType, memory, instance);
        break;
      case 124361:
        CompiledMachineFuncGroup_20.func_124361(operand, callType, memory, instance);
        break;
      case 124367:
        CompiledMachineFuncGroup_20.func_124367(operand, callType, memory, instance);
        break;
      case 124371:
        CompiledMachineFuncGroup_20.func_124371(operand, callType, memory, instance);
        break;
      case 124379:
        CompiledMachineFuncGroup_20.func_124379(operand, callType, memory, instance);
        break;
      case 124380:
        CompiledMachineFuncGroup_20.func_124380(operand, callType, memory, instance);
        break;
      case 124382:
        CompiledMachineFuncGroup_20.func_124382(operand, callType, memory, instance);
        break;
      case 124386:
        CompiledMachineFuncGroup_20.func_124386(operand, callType, memory, instance);
        break;
      case 124388:
        CompiledMachineFuncGroup_20.func_124388(operand, callType, memory, instance);
        break;
      case 124403:
        CompiledMachineFuncGroup_20.func_124403(operand, callType, memory, instance);
        break;
      case 124404:
        CompiledMachineFuncGroup_20.func_124404(operand, callType, memory, instance);
        break;
      case 124416:
        CompiledMachineFuncGroup_20.func_124416(operand, callType, memory, instance);
        break;
      case 124431:
        CompiledMachineFuncGroup_20.func_124431(operand, callType, memory, instance);
        break;
      case 124434:
        CompiledMachineFuncGroup_20.func_124434(operand, callType, memory, instance);
        break;
      case 124457:
        CompiledMachineFuncGroup_20.func_124457(operand, callType, memory, instance);
        break;
      case 124467:
        CompiledMachineFuncGroup_20.func_124467(operand, callType, memory, instance);
        break;
      case 124482:
        CompiledMachineFuncGroup_20.func_124482(operand, callType, memory, instance);
        break;
      case 124484:
        CompiledMachineFuncGroup_20.func_124484(operand, callType, memory, instance);
        break;
      case 124486:
        CompiledMachineFuncGroup_20.func_124486(operand, callType, memory, instance);
        break;
      // Sixty-eight ids, 124487 through 124554, are unlisted between 124486 and this label. Trace
      // funcId 124500: no label equals it, so the default branch runs, and throwUnknownFunction is
      // called with 124500. funcId 124555 matches here instead and goes to func_124555.
      case 124555:
        CompiledMachineFuncGroup_20.func_124555(operand, callType, memory, instance);
        break;
      case 124557:
        CompiledMachineFuncGroup_20.func_124557(operand, callType, memory, instance);
        break;
      case 124571:
        CompiledMachineFuncGroup_20.func_124571(operand, callType, memory, instance);
        break;
      case 124573:
        CompiledMachineFuncGroup_20.func_124573(operand, callType, memory, instance);
        break;
      case 124581:
        CompiledMachineFuncGroup_20.func_124581(operand, callType, memory, instance);
        break;
      // Ninety-seven ids, 124582 through 124678, separate the previous label from this one.
      // Seventy-two more, 124680 through 124751, follow before the next label. So 124679 stands
      // alone: funcId 124679 calls func_124679, while 124678 just below and 124680 just above both
      // end in the default exception.
      case 124679:
        CompiledMachineFuncGroup_20.func_124679(operand, callType, memory, instance);
        break;
      // Two runs of four start here: 124752 to 124755, and 124758 to 124761. Between them, 124756
      // and 124757 have no case. Trace funcId 124757: no label equals it, so default runs and
      // nothing on CompiledMachineFuncGroup_20 is called. Any of the eight listed ids calls its
      // own method and then breaks out.
      case 124752:
        CompiledMachineFuncGroup_20.func_124752(operand, callType, memory, instance);
        break;
      case 124753:
        CompiledMachineFuncGroup_20.func_124753(operand, callType, memory, instance);
        break;
      case 124754:
        CompiledMachineFuncGroup_20.func_124754(operand, callType, memory, instance);
        break;
      case 124755:
        CompiledMachineFuncGroup_20.func_124755(operand, callType, memory, instance);
        break;
      case 124758:
        CompiledMachineFuncGroup_20.func_124758(operand, callType, memory, instance);
        break;
      case 124759:
        CompiledMachineFuncGroup_20.func_124759(operand, callType, memory, instance);
        break;
      case 124760:
        CompiledMachineFuncGroup_20.func_124760(operand, callType, memory, instance);
        break;
      case 124761:
        CompiledMachineFuncGroup_20.func_124761(operand, callType, memory, instance);
        break;
      case 124765:
        CompiledMachineFuncGroup_20.func_124765(operand, callType, memory, instance);
        break;
      case 124769:
        CompiledMachineFuncGroup_20.func_124769(operand, callType, memory, instance);
        break;
      case 124771:
        CompiledMachineFuncGroup_20.func_124771(operand, callType, memory, instance);
        break;
      case 124773:
        CompiledMachineFuncGroup_20.func_124773(operand, callType, memory, instance);
        break;
      case 124774:
        CompiledMachineFuncGroup_20.func_124774(operand, callType, memory, instance);
        break;
      case 124777:
        CompiledMachineFuncGroup_20.func_124777(operand, callType, memory, instance);
        break;
      case 124779:
        CompiledMachineFuncGroup_20.func_124779(operand, callType, memory, instance);
        break;
      case 124780:
        CompiledMachineFuncGroup_20.func_124780(operand, callType, memory, instance);
        break;
      case 124781:
        CompiledMachineFuncGroup_20.func_124781(operand, callType, memory, instance);
        break;
      case 124782:
        CompiledMachineFuncGroup_20.func_124782(operand, callType, memory, instance);
        break;
      case 124784:
        CompiledMachineFuncGroup_20.func_124784(operand, callType, memory, instance);
        break;
      case 124787:
        CompiledMachineFuncGroup_20.func_124787(operand, callType, memory, instance);
        break;
      case 124788:
        CompiledMachineFuncGroup_20.func_124788(operand, callType, memory, instance);
        break;
      case 124791:
        CompiledMachineFuncGroup_20.func_124791(operand, callType, memory, instance);
        break;
      case 124794:
        CompiledMachineFuncGroup_20.func_124794(operand, callType, memory, instance);
        break;
      case 124833:
        CompiledMachineFuncGroup_20.func_124833(operand, callType, memory, instance);
        break;
      case 124836:
        CompiledMachineFuncGroup_20.func_124836(operand, callType, memory, instance);
        break;
      case 124842:
        CompiledMachineFuncGroup_20.func_124842(operand, callType, memory, instance);
        break;
      case 124844:
        CompiledMachineFuncGroup_20.func_124844(operand, callType, memory, instance);
        break;
      case 124850:
        CompiledMachineFuncGroup_20.func_124850(operand, callType, memory, instance);
        break;
      case 124851:
        CompiledMachineFuncGroup_20.func_124851(operand, callType, memory, instance);
        break;
      case 124858:
        CompiledMachineFuncGroup_20.func_124858(operand, callType, memory, instance);
        break;
      case 124862:
        CompiledMachineFuncGroup_20.func_124862(operand, callType, memory, instance);
        break;
      case 124874:
        CompiledMachineFuncGroup_20.func_124874(operand, callType, memory, instance);
        break;
      case 124878:
        CompiledMachineFuncGroup_20.func_124878(operand, callType, memory, instance);
        break;
      case 124880:
        CompiledMachineFuncGroup_20.func_124880(operand, callType, memory, instance);
        break;
      case 124881:
        CompiledMachineFuncGroup_20.func_124881(operand, callType, memory, instance);
        break;
      case 124883:
        CompiledMachineFuncGroup_20.func_124883(operand, callType, memory, instance);
        break;
      case 124884:
        CompiledMachineFuncGroup_20.func_124884(operand, callType, memory, instance);
        break;
      case 124889:
        CompiledMachineFuncGroup_20.func_124889(operand, callType, memory, instance);
        break;
      case 124902:
        CompiledMachineFuncGroup_20.func_124902(operand, callType, memory, instance);
        break;
      case 124919:
        CompiledMachineFuncGroup_20.func_124919(operand, callType, memory, instance);
        break;
      case 124921:
        CompiledMachineFuncGroup_20.func_124921(operand, callType, memory, instance);
        break;
      // Each case here stands alone, as in the run from 124924 to 124929. Deleting the 124926
      // entry would change only that id: funcId 124926 would then throw, while 124925 and 124927
      // would still dispatch as before. Adding or removing one entry never changes where the other
      // labels go.
      case 124924:
        CompiledMachineFuncGroup_20.func_124924(operand, callType, memory, instance);
        break;
      case 124925:
        CompiledMachineFuncGroup_20.func_124925(operand, callType, memory, instance);
        break;
      case 124926:
        CompiledMachineFuncGroup_20.func_124926(operand, callType, memory, instance);
        break;
      case 124927:
        CompiledMachineFuncGroup_20.func_124927(operand, callType, memory, instance);
        break;
      case 124928:
        CompiledMachineFuncGroup_20.func_124928(operand, callType, memory, instance);
        break;
      case 124929:
        CompiledMachineFuncGroup_20.func_124929(operand, callType, memory, instance);
        break;
      case 124932:
        CompiledMachineFuncGroup_20.func_124932(operand, callType, memory, instance);
        break;
      case 124934:
        CompiledMachineFuncGroup_20.func_124934(operand, callType, memory, instance);
        break;
      case 124935:
        CompiledMachineFuncGroup_20.func_124935(operand, callType, memory, instance);
        break;
      case 124937:
        CompiledMachineFuncGroup_20.func_124937(operand, callType, memory, instance);
        break;
      case 124943:
        CompiledMachineFuncGroup_20.func_124943(operand, callType, memory, instance);
        break;
      case 124944:
        CompiledMachineFuncGroup_20.func_124944(operand, callType, memory, instance);
        break;
      case 124945:
        CompiledMachineFuncGroup_20.func_124945(operand, callType, memory, instance);
        break;
      case 124947:
        CompiledMachineFuncGroup_20.func_124947(operand, callType, memory, instance);
        break;
      case 124950:
        CompiledMachineFuncGroup_20.func_124950(operand, callType, memory, instance);
        break;
      case 124951:
        CompiledMachineFuncGroup_20.func_124951(operand, callType, memory, instance);
        break;
      case 124952:
        CompiledMachineFuncGroup_20.func_124952(operand, callType, memory, instance);
        break;
      case 124953:
        CompiledMachineFuncGroup_20.func_124953(operand, callType, memory, instance);
        break;
      case 124964:
        CompiledMachineFuncGroup_20.func_124964(operand, callType, memory, instance);
        break;
      case 124975:
        CompiledMachineFuncGroup_20.func_124975(operand, callType, memory, instance);
        break;
      case 124976:
        CompiledMachineFuncGroup_20.func_124976(operand, callType, memory, instance);
        break;
      case 125002:
        // This call passes operand and callType on with no range or sign check. A negative
        // operand, a zero callType, or any other int reaches func_125002 as given. Any limits on
        // those values are enforced, if at all, inside the target method, not by this switch,
        // which reads only funcId.
        CompiledMachineFuncGroup_20.func_125002(operand, callType, memory, instance);
        break;
      case 125004:
        CompiledMachineFuncGroup_20.func_125004(operand, callType, memory, instance);
        break;
      case 125007:
        CompiledMachineFuncGroup_20.func_125007(operand, callType, memory, instance);
        break;
      case 125008:
        CompiledMachineFuncGroup_20.func_125008(operand, callType, memory, instance);
        break;
      case 125011:
        CompiledMachineFuncGroup_20.func_125011(operand, callType, memory, instance);
        break;
      case 125015:
        CompiledMachineFuncGroup_20.func_125015(operand, callType, memory, instance);
        break;
      case 125019:
        CompiledMachineFuncGroup_20.func_125019(operand, callType, memory, instance);
        break;
      case 125020:
        CompiledMachineFuncGroup_20.func_125020(operand, callType, memory, instance);
        break;
      case 125022:
        CompiledMachineFuncGroup_20.func_125022(operand, callType, memory, instance);
        break;
      case 125024:
        CompiledMachineFuncGroup_20.func_125024(operand, callType, memory, instance);
        break;
      case 125025:
        CompiledMachineFuncGroup_20.func_125025(operand, callType, memory, instance);
        break;
      case 125027:
        CompiledMachineFuncGroup_20.func_125027(operand, callType, memory, instance);
        break;
      case 125028:
        CompiledMachineFuncGroup_20.func_125028(operand, callType, memory, instance);
        break;
      case 125029:
        CompiledMachineFuncGroup_20.func_125029(operand, callType, memory, instance);
        break;
      case 125030:
        CompiledMachineFuncGroup_20.func_125030(operand, callType, memory, instance);
        break;
      case 125045:
        CompiledMachineFuncGroup_20.func_125045(operand, callType, memory, instance);
        break;
      case 125047:
        CompiledMachineFuncGroup_20.func_125047(operand, callType, memory, instance);
        break;
      case 125057:
        CompiledMachineFuncGroup_20.func_125057(operand, callType, memory, instance);
        break;
      case 125060:
        CompiledMachineFuncGroup_20.func_125060(operand, callType, memory, instance);
        break;
      case 125063:
        CompiledMachineFuncGroup_20.func_125063(operand, callType, memory, instance);
        break;
      case 125064:
        CompiledMachineFuncGroup_20.func_125064(operand, callType, memory, instance);
        break;
      case 125070:
        CompiledMachineFuncGroup_20.func_125070(operand, callType, memory, instance);
        break;
      case 125072:
        CompiledMachineFuncGroup_20.func_125072(operand, callType, memory, instance);
        break;
      case 125082:
        CompiledMachineFuncGroup_20.func_125082(operand, callType, memory, instance);
        break;
      case 125085:
        CompiledMachineFuncGroup_20.func_125085(operand, callType, memory, instance);
        break;
      case 125089:
        CompiledMachineFuncGroup_20.func_125089(operand, callType, memory, instance);
        break;
      case 125090:
        CompiledMachineFuncGroup_20.func_125090(operand, callType, memory, instance);
        break;
      case 125096:
        CompiledMachineFuncGroup_20.func_125096(operand, callType, memory, instance);
        break;
      case 125098:
        CompiledMachineFuncGroup_20.func_125098(operand, callType, memory, instance);
        break;
      case 125108:
        CompiledMachineFuncGroup_20.func_125108(operand, callType, memory, instance);
        break;
      case 125111:
        CompiledMachineFuncGroup_20.func_125111(operand, callType, memory, instance);
        break;
      case 125114:
        CompiledMachineFuncGroup_20.func_125114(operand, callType, memory, instance);
        break;
      case 125115:
        // A full trace for one call: apply(7, 2, m, i, 125115) matches the label above, and
        // func_125115 receives 7, 2, m and i in that order. When it returns, the break below ends
        // the switch and apply returns with nothing. The caller then sees whatever func_125115
        // changed through m or i.
        CompiledMachineFuncGroup_20.func_125115(operand, callType, memory, instance);
        break;
      case 125121:
        CompiledMachineFuncGroup_20.func_125121(operand, callType, memory, instance);
        break;
      case 125132:
        CompiledMachineFuncGroup_20.func_125132(operand, callType, memory, instance);
        break;
      case 125133:
        CompiledMachineFuncGroup_20.func_125133(operand, callType, memory, instance);
        break;
      case 125135:
        CompiledMachineFuncGroup_20.func_125135(operand, callType, memory, instance);
        break;
      case 125136:
        CompiledMachineFuncGroup_20.func_125136(operand, callType, memory, instance);
        break;
      case 125139:
        CompiledMachineFuncGroup_20.func_125139(operand, callType, memory, instance);
        break;
      case 125147:
        CompiledMachineFuncGroup_20.func_125147(operand, callType, memory, instance);
        break;
      case 125164:
        CompiledMachineFuncGroup_20.func_125164(operand, callType, memory, instance);
        break;
      case 125166:
        CompiledMachineFuncGroup_20.func_125166(operand, callType, memory, instance);
        break;
      case 125168:
        CompiledMachineFuncGroup_20.func_125168(operand, callType, memory, instance);
        break;
      case 125171:
        CompiledMachineFuncGroup_20.func_125171(operand, callType, memory, instance);
        break;
      case 125176:
        CompiledMachineFuncGroup_20.func_125176(operand, callType, memory, instance);
        break;
      case 125177:
        CompiledMachineFuncGroup_20.func_125177(operand, callType, memory, instance);
        break;
      case 125178:
        CompiledMachineFuncGroup_20.func_125178(operand, callType, memory, instance);
        break;
      case 125180:
        CompiledMachineFuncGroup_20.func_125180(operand, callType, memory, instance);
        break;
      case 125183:
        CompiledMachineFuncGroup_20.func_125183(operand, callType, memory, instance);
        break;
      case 125185:
        CompiledMachineFuncGroup_20.func_125185(operand, callType, memory, instance);
        break;
      case 125186:
        CompiledMachineFuncGroup_20.func_125186(operand, callType, memory, instance);
        break;
      case 125187:
        CompiledMachineFuncGroup_20.func_125187(operand, callType, memory, instance);
        break;
      case 125188:
        CompiledMachineFuncGroup_20.func_125188(operand, callType, memory, instance);
        break;
      // Eleven ids, 125189 through 125199, have no case between 125188 and this label. The run
      // 125185 to 125188 therefore does not extend upward. funcId 125190 throws, and funcId 125200
      // calls func_125200.
      case 125200:
        CompiledMachineFuncGroup_20.func_125200(operand, callType, memory, instance);
        break;
      case 125201:
        CompiledMachineFuncGroup_20.func_125201(operand, callType, memory, instance);
        break;
      case 125206:
        CompiledMachineFuncGroup_20.func_125206(operand, callType, memory, instance);
        break;
      case 125211:
        CompiledMachineFuncGroup_20.func_125211(operand, callType, memory, instance);
        break;
      case 125212:
        CompiledMachineFuncGroup_20.func_125212(operand, callType, memory, instance);
        break;
      case 125214:
        CompiledMachineFuncGroup_20.func_125214(operand, callType, memory, instance);
        break;
      case 125215:
        CompiledMachineFuncGroup_20.func_125215(operand, callType, memory, instance);
        break;
      case 125224:
        CompiledMachineFuncGroup_20.func_125224(operand, callType, memory, instance);
        break;
      case 125242:
        CompiledMachineFuncGroup_20.func_125242(operand, callType, memory, instance);
        break;
      case 125245:
        CompiledMachineFuncGroup_20.func_125245(operand, callType, memory, instance);
        break;
      case 125250:
        CompiledMachineFuncGroup_20.func_125250(operand, callType, memory, instance);
        break;
      case 125251:
        CompiledMachineFuncGroup_20.func_125251(operand, callType, memory, instance);
        break;
      case 125252:
        CompiledMachineFuncGroup_20.func_125252(operand, callType, memory, instance);
        break;
      case 125254:
        CompiledMachineFuncGroup_20.func_125254(operand, callType, memory, instance);
        break;
      case 125257:
        CompiledMachineFuncGroup_20.func_125257(operand, callType, memory, instance);
        break;
      case 125268:
        CompiledMachineFuncGroup_20.func_125268(operand, callType, memory, instance);
        break;
      case 125269:
        CompiledMachineFuncGroup_20.func_125269(operand, callType, memory, instance);
        break;
      case 125279:
        CompiledMachineFuncGroup_20.func_125279(operand, callType, memory, instance);
        break;
      case 125280:
        CompiledMachineFuncGroup_20.func_125280(operand, callType, memory, instance);
        break;
      case 125282:
        CompiledMachineFuncGroup_20.func_125282(operand, callType, memory, instance);
        break;
      case 125283:
        CompiledMachineFuncGroup_20.func_125283(operand, callType, memory, instance);
        break;
      case 125292:
        CompiledMachineFuncGroup_20.func_125292(operand, callType, memory, instance);
        break;
      case 125309:
        CompiledMachineFuncGroup_20.func_125309(operand, callType, memory, instance);
        break;
      case 125311:
        CompiledMachineFuncGroup_20.func_125311(operand, callType, memory, instance);
        break;
      case 125313:
        CompiledMachineFuncGroup_20.func_125313(operand, callType, memory, instance);
        break;
      case 125316:
        CompiledMachineFuncGroup_20.func_125316(operand, callType, memory, instance);
        break;
      case 125321:
        CompiledMachineFuncGroup_20.func_125321(operand, callType, memory, instance);
        break;
      case 125322:
        CompiledMachineFuncGroup_20.func_125322(operand, callType, memory, instance);
        break;
      case 125323:
        CompiledMachineFuncGroup_20.func_125323(operand, callType, memory, instance);
        break;
      case 125325:
        CompiledMachineFuncGroup_20.func_125325(operand, callType, memory, instance);
        break;
      case 125328:
        CompiledMachineFuncGroup_20.func_125328(operand, callType, memory, instance);
        break;
      case 125339:
        CompiledMachineFuncGroup_20.func_125339(operand, callType, memory, instance);
        break;
      case 125340:
        CompiledMachineFuncGroup_20.func_125340(operand, callType, memory, instance);
        break;
      case 125345:
        CompiledMachineFuncGroup_20.func_125345(operand, callType, memory, instance);
        break;
      case 125350:
        CompiledMachineFuncGroup_20.func_125350(operand, callType, memory, instance);
        break;
      case 125351:
        CompiledMachineFuncGroup_20.func_125351(operand, callType, memory, instance);
        break;
      // The only state during a call is apply's own parameters, held in that call's frame. If a
      // target method ends up calling apply again, the inner call works on its own arguments and
      // leaves the outer one unaffected. After the inner call returns, the outer call still
      // reaches its break and returns as usual.
      case 125353:
        CompiledMachineFuncGroup_20.func_125353(operand, callType, memory, instance);
        break;
      case 125354:
        CompiledMachineFuncGroup_20.func_125354(operand, callType, memory, instance);
        break;
      case 125363:
        CompiledMachineFuncGroup_20.func_125363(operand, callType, memory, instance);
        break;
      case 125381:
        CompiledMachineFuncGroup_20.func_125381(operand, callType, memory, instance);
        break;
      case 125384:
        CompiledMachineFuncGroup_20.func_125384(operand, callType, memory, instance);
        break;
      case 125389:
        CompiledMachineFuncGroup_20.func_125389(operand, callType, memory, instance);
        break;
      case 125390:
        CompiledMachineFuncGroup_20.func_125390(operand, callType, memory, instance);
        break;
      case 125391:
        CompiledMachineFuncGroup_20.func_125391(operand, callType, memory, instance);
        break;
      case 125393:
        CompiledMachineFuncGroup_20.func_125393(operand, callType, memory, instance);
        break;
      case 125396:
        CompiledMachineFuncGroup_20.func_125396(operand, callType, memory, instance);
        break;
      case 125407:
        CompiledMachineFuncGroup_20.func_125407(operand, callType, memory, instance);
        break;
      case 125408:
        CompiledMachineFuncGroup_20.func_125408(operand, callType, memory, instance);
        break;
      case 125414:
        CompiledMachineFuncGroup_20.func_125414(operand, callType, memory, instance);
        break;
      case 125417:
        CompiledMachineFuncGroup_20.func_125417(operand, callType, memory, instance);
        break;
      case 125427:
        CompiledMachineFuncGroup_20.func_125427(operand, callType, memory, instance);
        break;
      case 125431:
        CompiledMachineFuncGroup_20.func_125431(operand, callType, memory, instance);
        break;
      case 125440:
        CompiledMachineFuncGroup_20.func_125440(operand, callType, memory, instance);
        break;
      case 125444:
        CompiledMachineFuncGroup_20.func_125444(operand, callType, memory, instance);
        break;
      case 125448:
        CompiledMachineFuncGroup_20.func_125448(operand, callType, memory, instance);
        break;
      case 125449:
        CompiledMachineFuncGroup_20.func_125449(operand, callType, memory, instance);
        break;
      case 125451:
        CompiledMachineFuncGroup_20.func_125451(operand, callType, memory, instance);
        break;
      case 125454:
        CompiledMachineFuncGroup_20.func_125454(operand, callType, memory, instance);
        break;
      case 125457:
        CompiledMachineFuncGroup_20.func_125457(operand, callType, memory, instance);
        break;
      case 125471:
        CompiledMachineFuncGroup_20.func_125471(operand, callType, memory, instance);
        break;
      // Eighty ids, 125472 through 125551, are unlisted between 125471 and this label. So funcId
      // 125551, one below this label, throws, and funcId 125552 calls func_125552. An off-by-one
      // in the id a caller passes is not corrected here; it becomes an exception, or a call to a
      // neighbouring method if that neighbour happens to be listed.
      case 125552:
        CompiledMachineFuncGroup_20.func_125552(operand, callType, memory, instance);
        break;
      case 125555:
        CompiledMachineFuncGroup_20.func_125555(operand, callType, memory, instance);
        break;
      case 125556:
        CompiledMachineFuncGroup_20.func_125556(operand, callType, memory, instance);
        break;
      case 125566:
        CompiledMachineFuncGroup_20.func_125566(operand, callType, memory, instance);
        break;
      case 125584:
        CompiledMachineFuncGroup_20.func_125584(operand, callType, memory, instance);
        break;
      case 125590:
        CompiledMachineFuncGroup_20.func_125590(operand, callType, memory, instance);
        break;
      case 125591:
        CompiledMachineFuncGroup_20.func_125591(operand, callType, memory, instance);
        break;
      case 125593:
        CompiledMachineFuncGroup_20.func_125593(operand, callType, memory, instance);
        break;
      case 125595:
        CompiledMachineFuncGroup_20.func_125595(operand, callType, memory, instance);
        break;
      case 125604:
        CompiledMachineFuncGroup_20.func_125604(operand, callType, memory, instance);
        break;
      case 125622:
        CompiledMachineFuncGroup_20.func_125622(operand, callType, memory, instance);
        break;
      case 125625:
        CompiledMachineFuncGroup_20.func_125625(operand, callType, memory, instance);
        break;
      case 125629:
        CompiledMachineFuncGroup_20.func_125629(operand, callType, memory, instance);
        break;
      case 125630:
        CompiledMachineFuncGroup_20.func_125630(operand, callType, memory, instance);
        break;
      case 125632:
        CompiledMachineFuncGroup_20.func_125632(operand, callType, memory, instance);
        break;
      case 125651:
        CompiledMachineFuncGroup_20.func_125651(operand, callType, memory, instance);
        break;
      case 125654:
        CompiledMachineFuncGroup_20.func_125654(operand, callType, memory, instance);
        break;
      case 125659:
        CompiledMachineFuncGroup_20.func_125659(operand, callType, memory, instance);
        break;
      case 125663:
        CompiledMachineFuncGroup_20.func_125663(operand, callType, memory, instance);
        break;
      case 125664:
        CompiledMachineFuncGroup_20.func_125664(operand, callType, memory, instance);
        break;
      case 125666:
        CompiledMachineFuncGroup_20.func_125666(operand, callType, memory, instance);
        break;
      case 125671:
        CompiledMachineFuncGroup_20.func_125671(operand, callType, memory, instance);
        break;
      case 125672:
        CompiledMachineFuncGroup_20.func_125672(operand, callType, memory, instance);
        break;
      case 125680:
        CompiledMachineFuncGroup_20.func_125680(operand, callType, memory, instance);
        break;
      case 125694:
        CompiledMachineFuncGroup_20.func_125694(operand, callType, memory, instance);
        break;
      case 125699:
        CompiledMachineFuncGroup_20.func_125699(operand, callType, memory, instance);
        break;
      case 125700:
        CompiledMachineFuncGroup_20.func_125700(operand, callType, memory, instance);
        break;
      case 125702:
        CompiledMachineFuncGroup_20.func_125702(operand, callType, memory, instance);
        break;
      case 125704:
        CompiledMachineFuncGroup_20.func_125704(operand, callType, memory, instance);
        break;
      case 125709:
        CompiledMachineFuncGroup_20.func_125709(operand, callType, memory, instance);
        break;
      case 125710:
        CompiledMachineFuncGroup_20.func_125710(operand, callType, memory, instance);
        break;
      case 125711:
        CompiledMachineFuncGroup_20.func_125711(operand, callType, memory, instance);
        break;
      case 125729:
        CompiledMachineFuncGroup_20.func_125729(operand, callType, memory, instance);
        break;
      case 125738:
        CompiledMachineFuncGroup_20.func_125738(operand, callType, memory, instance);
        break;
      case 125739:
        CompiledMachineFuncGroup_20.func_125739(operand, callType, memory, instance);
        break;
      case 125751:
        CompiledMachineFuncGroup_20.func_125751(operand, callType, memory, instance);
        break;
      case 125752:
        CompiledMachineFuncGroup_20.func_125752(operand, callType, memory, instance);
        break;
      case 125758:
        CompiledMachineFuncGroup_20.func_125758(operand, callType, memory, instance);
        break;
      case 125759:
        CompiledMachineFuncGroup_20.func_125759(operand, callType, memory, instance);
        break;
      case 125760:
        CompiledMachineFuncGroup_20.func_125760(operand, callType, memory, instance);
        break;
      case 125770:
        CompiledMachineFuncGroup_20.func_125770(operand, callType, memory, instance);
        break;
      case 125773:
        CompiledMachineFuncGroup_20.func_125773(operand, callType, memory, instance);
        break;
      case 125777:
        CompiledMachineFuncGroup_20.func_125777(operand, callType, memory, instance);
        break;
      // Fifty-seven ids, 125778 through 125834, have no case before this label. From here a run of
      // four ids, 125835 to 125838, is listed. After that, 125839 and 125840 are unlisted, so
      // funcId 125840 throws even though 125841 dispatches.
      case 125835:
        CompiledMachineFuncGroup_20.func_125835(operand, callType, memory, instance);
        break;
      case 125836:
        CompiledMachineFuncGroup_20.func_125836(operand, callType, memory, instance);
        break;
      case 125837:
        CompiledMachineFuncGroup_20.func_125837(operand, callType, memory, instance);
        break;
      case 125838:
        CompiledMachineFuncGroup_20.func_125838(operand, callType, memory, instance);
        break;
      case 125841:
        CompiledMachineFuncGroup_20.func_125841(operand, callType, memory, instance);
        break;
      case 125842:
        CompiledMachineFuncGroup_20.func_125842(operand, callType, memory, instance);
        break;
      case 125843:
        CompiledMachineFuncGroup_20.func_125843(operand, callType, memory, instance);
        break;
      case 125847:
        CompiledMachineFuncGroup_20.func_125847(operand, callType, memory, instance);
        break;
      case 125848:
        CompiledMachineFuncGroup_20.func_125848(operand, callType, memory, instance);
        break;
      case 125849:
        CompiledMachineFuncGroup_20.func_125849(operand, callType, memory, instance);
        break;
      case 125852:
        CompiledMachineFuncGroup_20.func_125852(operand, callType, memory, instance);
        break;
      case 125853:
        CompiledMachineFuncGroup_20.func_125853(operand, callType, memory, instance);
        break;
      case 125854:
        CompiledMachineFuncGroup_20.func_125854(operand, callType, memory, instance);
        break;
      case 125857:
        CompiledMachineFuncGroup_20.func_125857(operand, callType, memory, instance);
        break;
      case 125858:
        CompiledMachineFuncGroup_20.func_125858(operand, callType, memory, instance);
        break;
      case 125864:
        CompiledMachineFuncGroup_20.func_125864(operand, callType, memory, instance);
        break;
      case 125867:
        CompiledMachineFuncGroup_20.func_125867(operand, callType, memory, instance);
        break;
      case 125868:
        CompiledMachineFuncGroup_20.func_125868(operand, callType, memory, instance);
        break;
      case 125876:
        CompiledMachineFuncGroup_20.func_125876(operand, callType, memory, instance);
        break;
      case 125879:
        CompiledMachineFuncGroup_20.func_125879(operand, callType, memory, instance);
        break;
      case 125880:
        CompiledMachineFuncGroup_20.func_125880(operand, callType, memory, instance);
        break;
      case 125881:
        CompiledMachineFuncGroup_20.func_125881(operand, callType, memory, instance);
        break;
      case 125883:
        CompiledMachineFuncGroup_20.func_125883(operand, callType, memory, instance);
        break;
      case 125884:
        CompiledMachineFuncGroup_20.func_125884(operand, callType, memory, instance);
        break;
      case 125888:
        CompiledMachineFuncGroup_20.func_125888(operand, callType, memory, instance);
        break;
      case 125892:
        CompiledMachineFuncGroup_20.func_125892(operand, callType, memory, instance);
        break;
      case 125894:
        CompiledMachineFuncGroup_20.func_125894(operand, callType, memory, instance);
        break;
      case 125895:
        CompiledMachineFuncGroup_20.func_125895(operand, callType, memory, instance);
        break;
      case 125897:
        CompiledMachineFuncGroup_20.func_125897(operand, callType, memory, instance);
        break;
      case 125898:
        CompiledMachineFuncGroup_20.func_125898(operand, callType, memory, instance);
        break;
      case 125900:
        CompiledMachineFuncGroup_20.func_125900(operand, callType, memory, instance);
        break;
      case 125903:
        CompiledMachineFuncGroup_20.func_125903(operand, callType, memory, instance);
        break;
      case 125908:
        CompiledMachineFuncGroup_20.func_125908(operand, callType, memory, instance);
        break;
      // Each target is called with two ints, a Memory and an Instance, in that order. If the
      // parameter list of any func_ method on CompiledMachineFuncGroup_20 changes, the matching
      // call here stops compiling until it is updated. A change to one target's signature affects
      // only its own case; the other cases keep compiling.
      case 125911:
        CompiledMachineFuncGroup_20.func_125911(operand, callType, memory, instance);
        break;
      case 125914:
        CompiledMachineFuncGroup_20.func_125914(operand, callType, memory, instance);
        break;
      case 125920:
        CompiledMachineFuncGroup_20.func_125920(operand, callType, memory, instance);
        break;
      case 125926:
        CompiledMachineFuncGroup_20.func_125926(operand, callType, memory, instance);
        break;
      case 125927:
        CompiledMachineFuncGroup_20.func_125927(operand, callType, memory, instance);
        break;
      case 125928:
        CompiledMachineFuncGroup_20.func_125928(operand, callType, memory, instance);
        break;
      case 125931:
        CompiledMachineFuncGroup_20.func_125931(operand, callType, memory, instance);
        break;
      case 125932:
        CompiledMachineFuncGroup_20.func_125932(operand, callType, memory, instance);
        break;
      case 125935:
        CompiledMachineFuncGroup_20.func_125935(operand, callType, memory, instance);
        break;
      case 125948:
        CompiledMachineFuncGroup_20.func_125948(operand, callType, memory, instance);
        break;
      case 125952:
        CompiledMachineFuncGroup_20.func_125952(operand, callType, memory, instance);
        break;
      case 125954:
        CompiledMachineFuncGroup_20.func_125954(operand, callType, memory, instance);
        break;
      case 125955:
        CompiledMachineFuncGroup_20.func_125955(operand, callType, memory, instance);
        break;
      case 125964:
        CompiledMachineFuncGroup_20.func_125964(operand, callType, memory, instance);
        break;
      case 125978:
        CompiledMachineFuncGroup_20.func_125978(operand, callType, memory, instance);
        break;
      case 125983:
        CompiledMachineFuncGroup_20.func_125983(operand, callType, memory, instance);
        break;
      case 125984:
        CompiledMachineFuncGroup_20.func_125984(operand, callType, memory, instance);
        break;
      case 125986:
        CompiledMachineFuncGroup_20.func_125986(operand, callType, memory, instance);
        break;
      case 125988:
        CompiledMachineFuncGroup_20.func_125988(operand, callType, memory, instance);
        break;
      case 125994:
        CompiledMachineFuncGroup_20.func_125994(operand, callType, memory, instance);
        break;
      case 125999:
        CompiledMachineFuncGroup_20.func_125999(operand, callType, memory, instance);
        break;
      case 126002:
        CompiledMachineFuncGroup_20.func_126002(operand, callType, memory, instance);
        break;
      case 126009:
        CompiledMachineFuncGroup_20.func_126009(operand, callType, memory, instance);
        break;
      case 126011:
        CompiledMachineFuncGroup_20.func_126011(operand, callType, memory, instance);
        break;
      case 126013:
        CompiledMachineFuncGroup_20.func_126013(operand, callType, memory, instance);
        break;
      case 126024:
        CompiledMachineFuncGroup_20.func_126024(operand, callType, memory, instance);
        break;
      // Sixteen ids, 126025 through 126040, have no case between 126024 and this label. From
      // 126041 a run of ids spreads out: 126047 through 126050 follow closely, with 126042 to
      // 126046 unlisted in between. So funcId 126044 throws, while funcId 126048 calls
      // func_126048.
      case 126041:
        CompiledMachineFuncGroup_20.func_126041(operand, callType, memory, instance);
        break;
      case 126047:
        CompiledMachineFuncGroup_20.func_126047(operand, callType, memory, instance);
        break;
      case 126048:
        CompiledMachineFuncGroup_20.func_126048(operand, callType, memory, instance);
        break;
      case 126049:
        CompiledMachineFuncGroup_20.func_126049(operand, callType, memory, instance);
        break;
      case 126050:
        CompiledMachineFuncGroup_20.func_126050(operand, callType, memory, instance);
        break;
      case 126052:
        CompiledMachineFuncGroup_20.func_126052(operand, callType, memory, instance);
        break;
      case 126054:
        CompiledMachineFuncGroup_20.func_126054(operand, callType, memory, instance);
        break;
      case 126056:
        CompiledMachineFuncGroup_20.func_126056(operand, callType, memory, instance);
        break;
      case 126066:
        CompiledMachineFuncGroup_20.func_126066(operand, callType, memory, instance);
        break;
      case 126071:
        CompiledMachineFuncGroup_20.func_126071(operand, callType, memory, instance);
        break;
      case 126076:
        CompiledMachineFuncGroup_20.func_126076(operand, callType, memory, instance);
        break;
      case 126077:
        CompiledMachineFuncGroup_20.func_126077(operand, callType, memory, instance);
        break;
      case 126079:
        CompiledMachineFuncGroup_20.func_126079(operand, callType, memory, instance);
        break;
      case 126080:
        CompiledMachineFuncGroup_20.func_126080(operand, callType, memory, instance);
        break;
      case 126088:
        CompiledMachineFuncGroup_20.func_126088(operand, callType, memory, instance);
        break;
      case 126089:
        CompiledMachineFuncGroup_20.func_126089(operand, callType, memory, instance);
        break;
      case 126092:
        CompiledMachineFuncGroup_20.func_126092(operand, callType, memory, instance);
        break;
      case 126093:
        CompiledMachineFuncGroup_20.func_126093(operand, callType, memory, instance);
        break;
      case 126094:
        CompiledMachineFuncGroup_20.func_126094(operand, callType, memory, instance);
        break;
      case 126105:
        CompiledMachineFuncGroup_20.func_126105(operand, callType, memory, instance);
        break;
      case 126132:
        CompiledMachineFuncGroup_20.func_126132(operand, callType, memory, instance);
        break;
      case 126138:
        CompiledMachineFuncGroup_20.func_126138(operand, callType, memory, instance);
        break;
      case 126140:
        CompiledMachineFuncGroup_20.func_126140(operand, callType, memory, instance);
        break;
      case 126142:
        CompiledMachineFuncGroup_20.func_126142(operand, callType, memory, instance);
        break;
      case 126157:
        CompiledMachineFuncGroup_20.func_126157(operand, callType, memory, instance);
        break;
      case 126160:
        CompiledMachineFuncGroup_20.func_126160(operand, callType, memory, instance);
        break;
      case 126165:
        CompiledMachineFuncGroup_20.func_126165(operand, callType, memory, instance);
        break;
      case 126166:
        CompiledMachineFuncGroup_20.func_126166(operand, callType, memory, instance);
        break;
      case 126183:
        CompiledMachineFuncGroup_20.func_126183(operand, callType, memory, instance);
        break;
      case 126187:
        CompiledMachineFuncGroup_20.func_126187(operand, callType, memory, instance);
        break;
      case 126192:
        CompiledMachineFuncGroup_20.func_126192(operand, callType, memory, instance);
        break;
      case 126216:
        CompiledMachineFuncGroup_20.func_126216(operand, callType, memory, instance);
        break;
      case 126245:
        CompiledMachineFuncGroup_20.func_126245(operand, callType, memory, instance);
        break;
      case 126247:
        CompiledMachineFuncGroup_20.func_126247(operand, callType, memory, instance);
        break;
      case 126248:
        CompiledMachineFuncGroup_20.func_126248(operand, callType, memory, instance);
        break;
      case 126250:
        CompiledMachineFuncGroup_20.func_126250(operand, callType, memory, instance);
        break;
      case 126252:
        CompiledMachineFuncGroup_20.func_126252(operand, callType, memory, instance);
        break;
      case 126254:
        CompiledMachineFuncGroup_20.func_126254(operand, callType, memory, instance);
        break;
      // This label starts the longest run of consecutive labels in the switch: ten ids, 126260
      // through 126269, each calling the method with its own number. 126259 below and 126270 above
      // are both unlisted, so the run's edges are exact. funcId 126259 or 126270 throws, while
      // every value from 126260 to 126269 dispatches.
      case 126260:
        CompiledMachineFuncGroup_20.func_126260(operand, callType, memory, instance);
        break;
      case 126261:
        CompiledMachineFuncGroup_20.func_126261(operand, callType, memory, instance);
        break;
      case 126262:
        CompiledMachineFuncGroup_20.func_126262(operand, callType, memory, instance);
        break;
      case 126263:
        CompiledMachineFuncGroup_20.func_126263(operand, callType, memory, instance);
        break;
      case 126264:
        CompiledMachineFuncGroup_20.func_126264(operand, callType, memory, instance);
        break;
      case 126265:
        CompiledMachineFuncGroup_20.func_126265(operand, callType, memory, instance);
        break;
      case 126266:
        CompiledMachineFuncGroup_20.func_126266(operand, callType, memory, instance);
        break;
      case 126267:
        CompiledMachineFuncGroup_20.func_126267(operand, callType, memory, instance);
        break;
      case 126268:
        CompiledMachineFuncGroup_20.func_126268(operand, callType, memory, instance);
        break;
      case 126269:
        CompiledMachineFuncGroup_20.func_126269(operand, callType, memory, instance);
        break;
      case 126273:
        CompiledMachineFuncGroup_20.func_126273(operand, callType, memory, instance);
        break;
      case 126274:
        CompiledMachineFuncGroup_20.func_126274(operand, callType, memory, instance);
        break;
      case 126286:
        CompiledMachineFuncGroup_20.func_126286(operand, callType, memory, instance);
        break;
      case 126309:
        CompiledMachineFuncGroup_20.func_126309(operand, callType, memory, instance);
        break;
      case 126310:
        CompiledMachineFuncGroup_20.func_126310(operand, callType, memory, instance);
        break;
      case 126312:
        CompiledMachineFuncGroup_20.func_126312(operand, callType, memory, instance);
        break;
      case 126317:
        CompiledMachineFuncGroup_20.func_126317(operand, callType, memory, instance);
        break;
      case 126318:
        CompiledMachineFuncGroup_20.func_126318(operand, callType, memory, instance);
        break;
      case 126319:
        CompiledMachineFuncGroup_20.func_126319(operand, callType, memory, instance);
        break;
      case 126320:
        CompiledMachineFuncGroup_20.func_126320(operand, callType, memory, instance);
        break;
      case 126322:
        CompiledMachineFuncGroup_20.func_126322(operand, callType, memory, instance);
        break;
      case 126341:
        CompiledMachineFuncGroup_20.func_126341(operand, callType, memory, instance);
        break;
      case 126346:
        CompiledMachineFuncGroup_20.func_126346(operand, callType, memory, instance);
        break;
      case 126350:
        CompiledMachineFuncGroup_20.func_126350(operand, callType, memory, instance);
        break;
      case 126355:
        CompiledMachineFuncGroup_20.func_126355(operand, callType, memory, instance);
        break;
      case 126357:
        CompiledMachineFuncGroup_20.func_126357(operand, callType, memory, instance);
        break;
      case 126358:
        CompiledMachineFuncGroup_20.func_126358(operand, callType, memory, instance);
        break;
      case 126361:
        CompiledMachineFuncGroup_20.func_126361(operand, callType, memory, instance);
        break;
      case 126362:
        CompiledMachineFuncGroup_20.func_126362(operand, callType, memory, instance);
        break;
      case 126363:
        CompiledMachineFuncGroup_20.func_126363(operand, callType, memory, instance);
        break;
      case 126382:
        CompiledMachineFuncGroup_20.func_126382(operand, callType, memory, instance);
        break;
      case 126387:
        CompiledMachineFuncGroup_20.func_126387(operand, callType, memory, instance);
        break;
      // Twenty-five ids, 126388 through 126412, have no case before this label. Moving a case out
      // of ascending order would not change behaviour, since Java picks the case by value, not by
      // position. It would, however, make a duplicate or a gap harder to notice when reading the
      // list.
      case 126413:
        CompiledMachineFuncGroup_20.func_126413(operand, callType, memory, instance);
        break;
      case 126420:
        CompiledMachineFuncGroup_20.func_126420(operand, callType, memory, instance);
        break;
      case 126422:
        CompiledMachineFuncGroup_20.func_126422(operand, callType, memory, instance);
        break;
      case 126427:
        CompiledMachineFuncGroup_20.func_126427(operand, callType, memory, instance);
        break;
      case 126429:
        CompiledMachineFuncGroup_20.func_126429(operand, callType, memory, instance);
        break;
      case 126432:
        CompiledMachineFuncGroup_20.func_126432(operand, callType, memory, instance);
        break;
      case 126433:
        CompiledMachineFuncGroup_20.func_126433(operand, callType, memory, instance);
        break;
      case 126438:
        CompiledMachineFuncGroup_20.func_126438(operand, callType, memory, instance);
        break;
      case 126439:
        CompiledMachineFuncGroup_20.func_126439(operand, callType, memory, instance);
        break;
      case 126440:
        CompiledMachineFuncGroup_20.func_126440(operand, callType, memory, instance);
        break;
      case 126446:
        CompiledMachineFuncGroup_20.func_126446(operand, callType, memory, instance);
        break;
      case 126447:
        CompiledMachineFuncGroup_20.func_126447(operand, callType, memory, instance);
        break;
      case 126449:
        CompiledMachineFuncGroup_20.func_126449(operand, callType, memory, instance);
        break;
      case 126451:
        CompiledMachineFuncGroup_20.func_126451(operand, callType, memory, instance);
        break;
      case 126458:
        CompiledMachineFuncGroup_20.func_126458(operand, callType, memory, instance);
        break;
      case 126467:
        CompiledMachineFuncGroup_20.func_126467(operand, callType, memory, instance);
        break;
      case 126468:
        CompiledMachineFuncGroup_20.func_126468(operand, callType, memory, instance);
        break;
      case 126471:
        CompiledMachineFuncGroup_20.func_126471(operand, callType, memory, instance);
        break;
      case 126473:
        CompiledMachineFuncGroup_20.func_126473(operand, callType, memory, instance);
        break;
      case 126474:
        CompiledMachineFuncGroup_20.func_126474(operand, callType, memory, instance);
        break;
      case 126475:
        CompiledMachineFuncGroup_20.func_126475(operand, callType, memory, instance);
        break;
      // Twenty-six ids, 126476 through 126501, go without a case after 126475. Trace funcId
      // 126490: it matches nothing and goes to default. funcId 126502 calls func_126502 and
      // returns normally after the break below.
      case 126502:
        CompiledMachineFuncGroup_20.func_126502(operand, callType, memory, instance);
        break;
      case 126506:
        CompiledMachineFuncGroup_20.func_126506(operand, callType, memory, instance);
        break;
      case 126510:
        CompiledMachineFuncGroup_20.func_126510(operand, callType, memory, instance);
        break;
      case 126511:
        CompiledMachineFuncGroup_20.func_126511(operand, callType, memory, instance);
        break;
      case 126517:
        CompiledMachineFuncGroup_20.func_126517(operand, callType, memory, instance);
        break;
      case 126526:
        CompiledMachineFuncGroup_20.func_126526(operand, callType, memory, instance);
        break;
      case 126527:
        CompiledMachineFuncGroup_20.func_126527(operand, callType, memory, instance);
        break;
      case 126528:
        CompiledMachineFuncGroup_20.func_126528(operand, callType, memory, instance);
        break;
      case 126530:
        CompiledMachineFuncGroup_20.func_126530(operand, callType, memory, instance);
        break;
      case 126538:
        CompiledMachineFuncGroup_20.func_126538(operand, callType, memory, instance);
        break;
      case 126555:
        CompiledMachineFuncGroup_20.func_126555(operand, callType, memory, instance);
        break;
      case 126557:
        CompiledMachineFuncGroup_20.func_126557(operand, callType, memory, instance);
        break;
      case 126560:
        CompiledMachineFuncGroup_20.func_126560(operand, callType, memory, instance);
        break;
      case 126564:
        CompiledMachineFuncGroup_20.func_126564(operand, callType, memory, instance);
        break;
      case 126570:
        CompiledMachineFuncGroup_20.func_126570(operand, callType, memory, instance);
        break;
      case 126571:
        CompiledMachineFuncGroup_20.func_126571(operand, callType, memory, instance);
        break;
      case 126575:
        CompiledMachineFuncGroup_20.func_126575(operand, callType, memory, instance);
        break;
      case 126579:
        CompiledMachineFuncGroup_20.func_126579(operand, callType, memory, instance);
        break;
      case 126582:
        CompiledMachineFuncGroup_20.func_126582(operand, callType, memory, instance);
        break;
      case 126584:
        CompiledMachineFuncGroup_20.func_126584(operand, callType, memory, instance);
        break;
      case 126586:
        CompiledMachineFuncGroup_20.func_126586(operand, callType, memory, instance);
        break;
      case 126588:
        CompiledMachineFuncGroup_20.func_126588(operand, callType, memory, instance);
        break;
      case 126589:
        CompiledMachineFuncGroup_20.func_126589(operand, callType, memory, instance);
        break;
      case 126594:
        CompiledMachineFuncGroup_20.func_126594(operand, callType, memory, instance);
        break;
      case 126598:
        CompiledMachineFuncGroup_20.func_126598(operand, callType, memory, instance);
        break;
      case 126601:
        CompiledMachineFuncGroup_20.func_126601(operand, callType, memory, instance);
        break;
      case 126605:
        CompiledMachineFuncGroup_20.func_126605(operand, callType, memory, instance);
        break;
      case 126610:
        CompiledMachineFuncGroup_20.func_126610(operand, callType, memory, instance);
        break;
      case 126613:
        CompiledMachineFuncGroup_20.func_126613(operand, callType, memory, instance);
        break;
      case 126615:
        CompiledMachineFuncGroup_20.func_126615(operand, callType, memory, instance);
        break;
      case 126616:
        CompiledMachineFuncGroup_20.func_126616(operand, callType, memory, instance);
        break;
      case 126618:
        CompiledMachineFuncGroup_20.func_126618(operand, callType, memory, instance);
        break;
      case 126643:
        CompiledMachineFuncGroup_20.func_126643(operand, callType, memory, instance);
        break;
      case 126644:
        CompiledMachineFuncGroup_20.func_126644(operand, callType, memory, instance);
        break;
      case 126655:
        CompiledMachineFuncGroup_20.func_126655(operand, callType, memory, instance);
        break;
      case 126662:
        CompiledMachineFuncGroup_20.func_126662(operand, callType, memory, instance);
        break;
      case 126664:
        CompiledMachineFuncGroup_20.func_126664(operand, callType, memory, instance);
        break;
      case 126666:
        CompiledMachineFuncGroup_20.func_126666(operand, callType, memory, instance);
        break;
      case 126671:
        CompiledMachineFuncGroup_20.func_126671(operand, callType, memory, instance);
        break;
      case 126673:
        CompiledMachineFuncGroup_20.func_126673(operand, callType, memory, instance);
        break;
      case 126686:
        CompiledMachineFuncGroup_20.func_126686(operand, callType, memory, instance);
        break;
      // Forty-eight ids, 126687 through 126734, lie unlisted between 126686 and this label. funcId
      // 126700 therefore throws. The next label, 126749, also leaves 126736 through 126748 without
      // a case.
      case 126735:
        CompiledMachineFuncGroup_20.func_126735(operand, callType, memory, instance);
        break;
      case 126749:
        CompiledMachineFuncGroup_20.func_126749(operand, callType, memory, instance);
        break;
      case 126751:
        CompiledMachineFuncGroup_20.func_126751(operand, callType, memory, instance);
        break;
      case 126757:
        CompiledMachineFuncGroup_20.func_126757(operand, callType, memory, instance);
        break;
      case 126760:
        CompiledMachineFuncGroup_20.func_126760(operand, callType, memory, instance);
        break;
      case 126770:
        CompiledMachineFuncGroup_20.func_126770(operand, callType, memory, instance);
        break;
      case 126783:
        CompiledMachineFuncGroup_20.func_126783(operand, callType, memory, instance);
        break;
      // Eighty-nine ids, 126784 through 126872, have no case before this label. Any of them, for
      // example 126800, reaches the default exception, as an id far above the last label would.
      case 126873:
        CompiledMachineFuncGroup_20.func_126873(operand, callType, memory, instance);
        break;
      case 126881:
        CompiledMachineFuncGroup_20.func_126881(operand, callType, memory, instance);
        break;
      case 126887:
        CompiledMachineFuncGroup_20.func_126887(operand, callType, memory, instance);
        break;
      case 126888:
        CompiledMachineFuncGroup_20.func_126888(operand, callType, memory, instance);
        break;
      case 126889:
        CompiledMachineFuncGroup_20.func_126889(operand, callType, memory, instance);
        break;
      case 126891:
        CompiledMachineFuncGroup_20.func_126891(operand, callType, memory, instance);
        break;
      case 126892:
        CompiledMachineFuncGroup_20.func_126892(operand, callType, memory, instance);
        break;
      case 126893:
        CompiledMachineFuncGroup_20.func_126893(operand, callType, memory, instance);
        break;
      case 126897:
        CompiledMachineFuncGroup_20.func_126897(operand, callType, memory, instance);
        break;
      case 126898:
        CompiledMachineFuncGroup_20.func_126898(operand, callType, memory, instance);
        break;
      case 126899:
        CompiledMachineFuncGroup_20.func_126899(operand, callType, memory, instance);
        break;
      case 126900:
        CompiledMachineFuncGroup_20.func_126900(operand, callType, memory, instance);
        break;
      case 126903:
        CompiledMachineFuncGroup_20.func_126903(operand, callType, memory, instance);
        break;
      // Thirty-eight ids, 126904 through 126941, are unlisted between 126903 and this label.
      // funcId 126920 throws, and funcId 126942 calls func_126942.
      case 126942:
        CompiledMachineFuncGroup_20.func_126942(operand, callType, memory, instance);
        break;
      // This is the highest label in the switch. Every larger id goes to default, from 126945 up
      // to Integer.MAX_VALUE. So does 126943, which lies between this label and 126942. Like every
      // other case, this one ends with a break, so a successful call to func_126944 never
      // continues into the throw below.
      case 126944:
        CompiledMachineFuncGroup_20.func_126944(operand, callType, memory, instance);
        break;
      // Reached for each funcId that equals none of the 610 labels: values below 122883, values
      // above 126944, and the unlisted values in between. No method on CompiledMachineFuncGroup_20
      // is called on this path, so memory and instance are not passed anywhere before the
      // exception.
      default:
        // throwUnknownFunction receives funcId, and its result is thrown here. For this to
        // compile, its return type has to be a Throwable subtype. Since apply declares no throws
        // clause, that type must be unchecked. The throw keyword also tells the compiler this
        // branch cannot complete normally, so no break follows. If throwUnknownFunction throws by
        // itself, that exception propagates and this throw statement is never reached; either way,
        // apply never returns normally for an unmatched id.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
