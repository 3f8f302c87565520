/*
 * Routes an indirect call to one compiled function chosen by the int target. A single switch
 * expression maps each listed target to the static method whose name ends in the same number, and
 * returns that method's int result unchanged. The other four arguments, funcId, code, memory and
 * instance, pass through in the same order without being read or altered here, while target only
 * chooses the arm and is not forwarded. Labels from 126976 to 129019 call into
 * CompiledMachineFuncGroup_20, labels from 129030 to 131069 call into CompiledMachineFuncGroup_21,
 * and the unlisted gap between 129019 and 129030 separates the two groups. Any target without a
 * label, inside that span or outside it, reaches the default arm, which throws what
 * CompiledMachineShaded.throwUnknownFunction builds from the target.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final, so only code in com.pelnovik.chicory.$gen can call it and it cannot be
 * subclassed. It declares no fields, only the static apply method. Every case label lies between
 * 126976, the number in the class name, and 131069.
 */
final class CompiledMachineIndirect_7_126976 {
  /**
   * Returns the int produced by the arm whose label equals target. funcId, code, memory and
   * instance are not inspected in this method, so a null memory or instance is not rejected here
   * and matters only if the called method uses it. Exceptions thrown by a called method are not
   * caught, so they reach the caller of apply exactly as thrown. The method is static and the
   * class holds no fields, so calls share no state through this class and the choice of arm
   * depends on target alone.
   */
  public static int apply(int funcId, int code, Memory memory, Instance instance, int target) {
    // The switch is an expression, so every arm must either yield an int or throw, and an arm
    // calling a method whose return type is not assignable to int would not compile. Java rejects
    // two case labels with the same constant, so adding a target that is already listed fails at
    // compile time instead of shadowing the earlier arm. With constant labels only one arm can
    // match, so label order does not change which method runs. Keeping the labels ascending makes
    // the gaps between listed targets easy to spot.
    return switch (target) {
      // The first label is 126976, and the labels run without a gap through 126980, so each of the
      // five targets 126976 to 126980 reaches its own method. A target below 126976, such as
      // 126975 or any negative value, matches no label and falls to the default arm.
      case 126976 -> CompiledMachineFuncGroup_20.func_126976(funcId, code, memory, instance);
      case 126977 -> CompiledMachineFuncGroup_20.func_126977(funcId, code, memory, instance);
      case 126978 -> CompiledMachineFuncGroup_20.func_126978(funcId, code, memory, instance);
      case 126979 -> CompiledMachineFuncGroup_20.func_126979(funcId, code, memory, instance);
      case 126980 -> CompiledMachineFuncGroup_20.func_126980(funcId, code, memory, instance);
      // 126981 is skipped because the previous label is 126980 and this one is 126982, so a target
      // of 126981 matches nothing and ends in the default arm. In every arm the number in the
      // label matches the number in the called method's name. Editing one without the other would
      // send that target to a different function, or fail to compile if no such method exists.
      case 126982 -> CompiledMachineFuncGroup_20.func_126982(funcId, code, memory, instance);
      case 126989 -> CompiledMachineFuncGroup_20.func_126989(funcId, code, memory, instance);
      case 126995 -> CompiledMachineFuncGroup_20.func_126995(funcId, code, memory, instance);
      case 126996 -> CompiledMachineFuncGroup_20.func_126996(funcId, code, memory, instance);
      case 126998 -> CompiledMachineFuncGroup_20.func_126998(funcId, code, memory, instance);
      case 126999 -> CompiledMachineFuncGroup_20.func_126999(funcId, code, memory, instance);
      // No label lies between 126999 and 127048, so each of the 48 targets from 127000 to 127047
      // takes the default arm. For example, target 127000 is unequal to every label, and the
      // expression throws instead of returning an int.
      case 127048 -> CompiledMachineFuncGroup_20.func_127048(funcId, code, memory, instance);
      case 127076 -> CompiledMachineFuncGroup_20.func_127076(funcId, code, memory, instance);
      case 127080 -> CompiledMachineFuncGroup_20.func_127080(funcId, code, memory, instance);
      case 127083 -> CompiledMachineFuncGroup_20.func_127083(funcId, code, memory, instance);
      case 127088 -> CompiledMachineFuncGroup_20.func_127088(funcId, code, memory, instance);
      case 127103 -> CompiledMachineFuncGroup_20.func_127103(funcId, code, memory, instance);
      case 127107 -> CompiledMachineFuncGroup_20.func_127107(funcId, code, memory, instance);
      case 127111 -> CompiledMachineFuncGroup_20.func_127111(funcId, code, memory, instance);
      case 127132 -> CompiledMachineFuncGroup_20.func_127132(funcId, code, memory, instance);
      case 127147 -> CompiledMachineFuncGroup_20.func_127147(funcId, code, memory, instance);
      case 127156 -> CompiledMachineFuncGroup_20.func_127156(funcId, code, memory, instance);
      case 127161 -> CompiledMachineFuncGroup_20.func_127161(funcId, code, memory, instance);
      case 127165 -> CompiledMachineFuncGroup_20.func_127165(funcId, code, memory, instance);
      case 127174 -> CompiledMachineFuncGroup_20.func_127174(funcId, code, memory, instance);
      // 127226 follows 127174, so the 51 targets from 127175 to 127225 have no arm and reach the
      // default. The arms on either side of such a gap still call the same group class,
      // CompiledMachineFuncGroup_20.
      case 127226 -> CompiledMachineFuncGroup_20.func_127226(funcId, code, memory, instance);
      case 127233 -> CompiledMachineFuncGroup_20.func_127233(funcId, code, memory, instance);
      case 127236 -> CompiledMachineFuncGroup_20.func_127236(funcId, code, memory, instance);
      case 127237 -> CompiledMachineFuncGroup_20.func_127237(funcId, code, memory, instance);
      case 127240 -> CompiledMachineFuncGroup_20.func_127240(funcId, code, memory, instance);
      case 127251 -> CompiledMachineFuncGroup_20.func_127251(funcId, code, memory, instance);
      case 127256 -> CompiledMachineFuncGroup_20.func_127256(funcId, code, memory, instance);
      case 127261 -> CompiledMachineFuncGroup_20.func_127261(funcId, code, memory, instance);
      case 127262 -> CompiledMachineFuncGroup_20.func_127262(funcId, code, memory, instance);
      case 127287 -> CompiledMachineFuncGroup_20.func_127287(funcId, code, memory, instance);
      case 127292 -> CompiledMachineFuncGroup_20.func_127292(funcId, code, memory, instance);
      case 127301 -> CompiledMachineFuncGroup_20.func_127301(funcId, code, memory, instance);
      case 127303 -> CompiledMachineFuncGroup_20.func_127303(funcId, code, memory, instance);
      case 127310 -> CompiledMachineFuncGroup_20.func_127310(funcId, code, memory, instance);
      case 127311 -> CompiledMachineFuncGroup_20.func_127311(funcId, code, memory, instance);
      case 127328 -> CompiledMachineFuncGroup_20.func_127328(funcId, code, memory, instance);
      case 127330 -> CompiledMachineFuncGroup_20.func_127330(funcId, code, memory, instance);
      case 127332 -> CompiledMachineFuncGroup_20.func_127332(funcId, code, memory, instance);
      case 127337 -> CompiledMachineFuncGroup_20.func_127337(funcId, code, memory, instance);
      case 127340 -> CompiledMachineFuncGroup_20.func_127340(funcId, code, memory, instance);
      case 127341 -> CompiledMachineFuncGroup_20.func_127341(funcId, code, memory, instance);
      case 127347 -> CompiledMachineFuncGroup_20.func_127347(funcId, code, memory, instance);
      case 127348 -> CompiledMachineFuncGroup_20.func_127348(funcId, code, memory, instance);
      case 127358 -> CompiledMachineFuncGroup_20.func_127358(funcId, code, memory, instance);
      // 127401 follows 127358, leaving the 42 targets 127359 to 127400 unlisted. A call with
      // target 127380, for instance, never reaches CompiledMachineFuncGroup_20 and throws from the
      // default arm.
      case 127401 -> CompiledMachineFuncGroup_20.func_127401(funcId, code, memory, instance);
      case 127408 -> CompiledMachineFuncGroup_20.func_127408(funcId, code, memory, instance);
      case 127422 -> CompiledMachineFuncGroup_20.func_127422(funcId, code, memory, instance);
      case 127423 -> CompiledMachineFuncGroup_20.func_127423(funcId, code, memory, instance);
      case 127426 -> CompiledMachineFuncGroup_20.func_127426(funcId, code, memory, instance);
      case 127428 -> CompiledMachineFuncGroup_20.func_127428(funcId, code, memory, instance);
      case 127433 -> CompiledMachineFuncGroup_20.func_127433(funcId, code, memory, instance);
      case 127441 -> CompiledMachineFuncGroup_20.func_127441(funcId, code, memory, instance);
      case 127479 -> CompiledMachineFuncGroup_20.func_127479(funcId, code, memory, instance);
      case 127480 -> CompiledMachineFuncGroup_20.func_127480(funcId, code, memory, instance);
      case 127496 -> CompiledMachineFuncGroup_20.func_127496(funcId, code, memory, instance);
      case 127505 -> CompiledMachineFuncGroup_20.func_127505(funcId, code, memory, instance);
      case 127509 -> CompiledMachineFuncGroup_20.func_127509(funcId, code, memory, instance);
      case 127512 -> CompiledMachineFuncGroup_20.func_127512(funcId, code, memory, instance);
      case 127513 -> CompiledMachineFuncGroup_20.func_127513(funcId, code, memory, instance);
      case 127517 -> CompiledMachineFuncGroup_20.func_127517(funcId, code, memory, instance);
      case 127522 -> CompiledMachineFuncGroup_20.func_127522(funcId, code, memory, instance);
      case 127548 -> CompiledMachineFuncGroup_20.func_127548(funcId, code, memory, instance);
      case 127563 -> CompiledMachineFuncGroup_20.func_127563(funcId, code, memory, instance);
      case 127575 -> CompiledMachineFuncGroup_20.func_127575(funcId, code, memory, instance);
      case 127581 -> CompiledMachineFuncGroup_20.func_127581(funcId, code, memory, instance);
      case 127582 -> CompiledMachineFuncGroup_20.func_127582(funcId, code, memory, instance);
      case 127584 -> CompiledMachineFuncGroup_20.func_127584(funcId, code, memory, instance);
      case 127586 -> CompiledMachineFuncGroup_20.func_127586(funcId, code, memory, instance);
      case 127587 -> CompiledMachineFuncGroup_20.func_127587(funcId, code, memory, instance);
      case 127593 -> CompiledMachineFuncGroup_20.func_127593(funcId, code, memory, instance);
      case 127603 -> CompiledMachineFuncGroup_20.func_127603(funcId, code, memory, instance);
      case 127613 -> CompiledMachineFuncGroup_20.func_127613(funcId, code, memory, instance);
      case 127614 -> CompiledMachineFuncGroup_20.func_127614(funcId, code, memory, instance);
      case 127624 -> CompiledMachineFuncGroup_20.func_127624(funcId, code, memory, instance);
      case 127629 -> CompiledMachineFuncGroup_20.func_127629(funcId, code, memory, instance);
      case 127630 -> CompiledMachineFuncGroup_20.func_127630(funcId, code, memory, instance);
      case 127637 -> CompiledMachineFuncGroup_20.func_127637(funcId, code, memory, instance);
      case 127650 -> CompiledMachineFuncGroup_20.func_127650(funcId, code, memory, instance);
      case 127659 -> CompiledMachineFuncGroup_20.func_127659(funcId, code, memory, instance);
      case 127673 -> CompiledMachineFuncGroup_20.func_127673(funcId, code, memory, instance);
      case 127678 -> CompiledMachineFuncGroup_20.func_127678(funcId, code, memory, instance);
      case 127685 -> CompiledMachineFuncGroup_20.func_127685(funcId, code, memory, instance);
      case 127687 -> CompiledMachineFuncGroup_20.func_127687(funcId, code, memory, instance);
      case 127697 -> CompiledMachineFuncGroup_20.func_127697(funcId, code, memory, instance);
      case 127700 -> CompiledMachineFuncGroup_20.func_127700(funcId, code, memory, instance);
      case 127706 -> CompiledMachineFuncGroup_20.func_127706(funcId, code, memory, instance);
      case 127711 -> CompiledMachineFuncGroup_20.func_127711(funcId, code, memory, instance);
      case 127717 -> CompiledMachineFuncGroup_20.func_127717(funcId, code, memory, instance);
      case 127719 -> CompiledMachineFuncGroup_20.func_127719(funcId, code, memory, instance);
      case 127723 -> CompiledMachineFuncGroup_20.func_127723(funcId, code, memory, instance);
      case 127726 -> CompiledMachineFuncGroup_20.func_127726(funcId, code, memory, instance);
      case 127732 -> CompiledMachineFuncGroup_20.func_127732(funcId, code, memory, instance);
      case 127739 -> CompiledMachineFuncGroup_20.func_127739(funcId, code, memory, instance);
      case 127741 -> CompiledMachineFuncGroup_20.func_127741(funcId, code, memory, instance);
      case 127748 -> CompiledMachineFuncGroup_20.func_127748(funcId, code, memory, instance);
      case 127750 -> CompiledMachineFuncGroup_20.func_127750(funcId, code, memory, instance);
      case 127757 -> CompiledMachineFuncGroup_20.func_127757(funcId, code, memory, instance);
      case 127759 -> CompiledMachineFuncGroup_20.func_127759(funcId, code, memory, instance);
      case 127766 -> CompiledMachineFuncGroup_20.func_127766(funcId, code, memory, instance);
      case 127768 -> CompiledMachineFuncGroup_20.func_127768(funcId, code, memory, instance);
      case 127775 -> CompiledMachineFuncGroup_20.func_127775(funcId, code, memory, instance);
      case 127776 -> CompiledMachineFuncGroup_20.func_127776(funcId, code, memory, instance);
      case 127779 -> CompiledMachineFuncGroup_20.func_127779(funcId, code, memory, instance);
      case 127785 -> CompiledMachineFuncGroup_20.func_127785(funcId, code, memory, instance);
      case 127789 -> CompiledMachineFuncGroup_20.func_127789(funcId, code, memory, instance);
      case 127797 -> CompiledMachineFuncGroup_20.func_127797(funcId, code, memory, instance);
      case 127806 -> CompiledMachineFuncGroup_20.func_127806(funcId, code, memory, instance);
      case 127812 -> CompiledMachineFuncGroup_20.func_127812(funcId, code, memory, instance);
      case 127819 -> CompiledMachineFuncGroup_20.func_127819(funcId, code, memory, instance);
      case 127820 -> CompiledMachineFuncGroup_20.func_127820(funcId, code, memory, instance);
      case 127823 -> CompiledMachineFuncGroup_20.func_127823(funcId, code, memory, instance);
      case 127831 -> CompiledMachineFuncGroup_20.func_127831(funcId, code, memory, instance);
      case 127833 -> CompiledMachineFuncGroup_20.func_127833(funcId, code, memory, instance);
      case 127839 -> CompiledMachineFuncGroup_20.func_127839(funcId, code, memory, instance);
      case 127841 -> CompiledMachineFuncGroup_20.func_127841(funcId, code, memory, instance);
      case 127849 -> CompiledMachineFuncGroup_20.func_127849(funcId, code, memory, instance);
      case 127856 -> CompiledMachineFuncGroup_20.func_127856(funcId, code, memory, instance);
      case 127858 -> CompiledMachineFuncGroup_20.func_127858(funcId, code, memory, instance);
      case 127865 -> CompiledMachineFuncGroup_20.func_127865(funcId, code, memory, instance);
      case 127867 -> CompiledMachineFuncGroup_20.func_127867(funcId, code, memory, instance);
      case 127874 -> CompiledMachineFuncGroup_20.func_127874(funcId, code, memory, instance);
      case 127881 -> CompiledMachineFuncGroup_20.func_127881(funcId, code, memory, instance);
      case 127883 -> CompiledMachineFuncGroup_20.func_127883(funcId, code, memory, instance);
      case 127889 -> CompiledMachineFuncGroup_20.func_127889(funcId, code, memory, instance);
      case 127891 -> CompiledMachineFuncGroup_20.func_127891(funcId, code, memory, instance);
      case 127897 -> CompiledMachineFuncGroup_20.func_127897(funcId, code, memory, instance);
      case 127899 -> CompiledMachineFuncGroup_20.func_127899(funcId, code, memory, instance);
      case 127906 -> CompiledMachineFuncGroup_20.func_127906(funcId, code, memory, instance);
      case 127908 -> CompiledMachineFuncGroup_20.func_127908(funcId, code, memory, instance);
      case 127912 -> CompiledMachineFuncGroup_20.func_127912(funcId, code, memory, instance);
      case 127925 -> CompiledMachineFuncGroup_20.func_127925(funcId, code, memory, instance);
      case 127932 -> CompiledMachineFuncGroup_20.func_127932(funcId, code, memory, instance);
      case 127938 -> CompiledMachineFuncGroup_20.func_127938(funcId, code, memory, instance);
      case 127940 -> CompiledMachineFuncGroup_20.func_127940(funcId, code, memory, instance);
      case 127946 -> CompiledMachineFuncGroup_20.func_127946(funcId, code, memory, instance);
      case 127948 -> CompiledMachineFuncGroup_20.func_127948(funcId, code, memory, instance);
      case 127957 -> CompiledMachineFuncGroup_20.func_127957(funcId, code, memory, instance);
      case 127965 -> CompiledMachineFuncGroup_20.func_127965(funcId, code, memory, instance);
      case 127972 -> CompiledMachineFuncGroup_20.func_127972(funcId, code, memory, instance);
      case 127986 -> CompiledMachineFuncGroup_20.func_127986(funcId, code, memory, instance);
      // Labels 128007 through 128010 form a run of four consecutive targets, and the next label is
      // 128013, so targets 128011 and 128012 go to the default arm. The label before this run is
      // 127986, so the 20 targets from 127987 to 128006 also match nothing.
      case 128007 -> CompiledMachineFuncGroup_20.func_128007(funcId, code, memory, instance);
      case 128008 -> CompiledMachineFuncGroup_20.func_128008(funcId, code, memory, instance);
      case 128009 -> CompiledMachineFuncGroup_20.func_128009(funcId, code, memory, instance);
      case 128010 -> CompiledMachineFuncGroup_20.func_128010(funcId, code, memory, instance);
      case 128013 -> CompiledMachineFuncGroup_20.func_128013(funcId, code, memory, instance);
      // After 128013 the next label is 128066, leaving the 52 targets 128014 to 128065 unlisted.
      // From here, 128066 to 128073 is a run of eight consecutive labels, each calling a separate
      // method of the same group with the same four arguments.
      case 128066 -> CompiledMachineFuncGroup_20.func_128066(funcId, code, memory, instance);
      case 128067 -> CompiledMachineFuncGroup_20.func_128067(funcId, code, memory, instance);
      case 128068 -> CompiledMachineFuncGroup_20.func_128068(funcId, code, memory, instance);
      case 128069 -> CompiledMachineFuncGroup_20.func_128069(funcId, code, memory, instance);
      case 128070 -> CompiledMachineFuncGroup_20.func_128070(funcId, code, memory, instance);
      case 128071 -> CompiledMachineFuncGroup_20.func_128071(funcId, code, memory, instance);
      case 128072 -> CompiledMachineFuncGroup_20.func_128072(funcId, code, memory, instance);
      case 128073 -> CompiledMachineFuncGroup_20.func_128073(funcId, code, memory, instance);
      // 128074 and 128075 are unlisted, so those two targets go to the default arm. The labels
      // then run 128076 to 128078, skip 128079, and continue 128080 to 128083, so target 128079
      // also throws.
      case 128076 -> CompiledMachineFuncGroup_20.func_128076(funcId, code, memory, instance);
      case 128077 -> CompiledMachineFuncGroup_20.func_128077(funcId, code, memory, instance);
      case 128078 -> CompiledMachineFuncGroup_20.func_128078(funcId, code, memory, instance);
      case 128080 -> CompiledMachineFuncGroup_20.func_128080(funcId, code, memory, instance);
      case 128081 -> CompiledMachineFuncGroup_20.func_128081(funcId, code, memory, instance);
      case 128082 -> CompiledMachineFuncGroup_20.func_128082(funcId, code, memory, instance);
      case 128083 -> CompiledMachineFuncGroup_20.func_128083(funcId, code, memory, instance);
      case 128089 -> CompiledMachineFuncGroup_20.func_128089(funcId, code, memory, instance);
      case 128093 -> CompiledMachineFuncGroup_20.func_128093(funcId, code, memory, instance);
      case 128100 -> CompiledMachineFuncGroup_20.func_128100(funcId, code, memory, instance);
      case 128102 -> CompiledMachineFuncGroup_20.func_128102(funcId, code, memory, instance);
      case 128112 -> CompiledMachineFuncGroup_20.func_128112(funcId, code, memory, instance);
      case 128123 -> CompiledMachineFuncGroup_20.func_128123(funcId, code, memory, instance);
      case 128131 -> CompiledMachineFuncGroup_20.func_128131(funcId, code, memory, instance);
      case 128132 -> CompiledMachineFuncGroup_20.func_128132(funcId, code, memory, instance);
      case 128135 -> CompiledMachineFuncGroup_20.func_128135(funcId, code, memory, instance);
      case 128136 -> CompiledMachineFuncGroup_20.func_128136(funcId, code, memory, instance);
      case 128141 -> CompiledMachineFuncGroup_20.func_128141(funcId, code, memory, instance);
      case 128143 -> CompiledMachineFuncGroup_20.func_128143(funcId, code, memory, instance);
      case 128155 -> CompiledMachineFuncGroup_20.func_128155(funcId, code, memory, instance);
      case 128170 -> CompiledMachineFuncGroup_20.func_128170(funcId, code, memory, instance);
      case 128171 -> CompiledMachineFuncGroup_20.func_128171(funcId, code, memory, instance);
      case 128174 -> CompiledMachineFuncGroup_20.func_128174(funcId, code, memory, instance);
      case 128183 -> CompiledMachineFuncGroup_20.func_128183(funcId, code, memory, instance);
      // 128240 and 128241 follow 128183, so the 56 targets from 128184 to 128239 match no label
      // and take the default arm.
      case 128240 -> CompiledMachineFuncGroup_20.func_128240(funcId, code, memory, instance);
      case 128241 -> CompiledMachineFuncGroup_20.func_128241(funcId, code, memory, instance);
      case 128257 -> CompiledMachineFuncGroup_20.func_128257(funcId, code, memory, instance);
      case 128318 -> CompiledMachineFuncGroup_20.func_128318(funcId, code, memory, instance);
      case 128323 -> CompiledMachineFuncGroup_20.func_128323(funcId, code, memory, instance);
      case 128329 -> CompiledMachineFuncGroup_20.func_128329(funcId, code, memory, instance);
      case 128330 -> CompiledMachineFuncGroup_20.func_128330(funcId, code, memory, instance);
      case 128349 -> CompiledMachineFuncGroup_20.func_128349(funcId, code, memory, instance);
      case 128379 -> CompiledMachineFuncGroup_20.func_128379(funcId, code, memory, instance);
      case 128390 -> CompiledMachineFuncGroup_20.func_128390(funcId, code, memory, instance);
      case 128391 -> CompiledMachineFuncGroup_20.func_128391(funcId, code, memory, instance);
      case 128414 -> CompiledMachineFuncGroup_20.func_128414(funcId, code, memory, instance);
      case 128418 -> CompiledMachineFuncGroup_20.func_128418(funcId, code, memory, instance);
      case 128450 -> CompiledMachineFuncGroup_20.func_128450(funcId, code, memory, instance);
      case 128452 -> CompiledMachineFuncGroup_20.func_128452(funcId, code, memory, instance);
      // 128547 follows 128452, so the 94 targets from 128453 to 128546 have no arm. Target 128500,
      // for example, throws from the default arm.
      case 128547 -> CompiledMachineFuncGroup_20.func_128547(funcId, code, memory, instance);
      case 128562 -> CompiledMachineFuncGroup_20.func_128562(funcId, code, memory, instance);
      case 128569 -> CompiledMachineFuncGroup_20.func_128569(funcId, code, memory, instance);
      case 128576 -> CompiledMachineFuncGroup_20.func_128576(funcId, code, memory, instance);
      case 128582 -> CompiledMachineFuncGroup_20.func_128582(funcId, code, memory, instance);
      case 128588 -> CompiledMachineFuncGroup_20.func_128588(funcId, code, memory, instance);
      case 128604 -> CompiledMachineFuncGroup_20.func_128604(funcId, code, memory, instance);
      case 128607 -> CompiledMachineFuncGroup_20.func_128607(funcId, code, memory, instance);
      case 128612 -> CompiledMachineFuncGroup_20.func_128612(funcId, code, memory, instance);
      case 128614 -> CompiledMachineFuncGroup_20.func_128614(funcId, code, memory, instance);
      case 128619 -> CompiledMachineFuncGroup_20.func_128619(funcId, code, memory, instance);
      case 128622 -> CompiledMachineFuncGroup_20.func_128622(funcId, code, memory, instance);
      case 128630 -> CompiledMachineFuncGroup_20.func_128630(funcId, code, memory, instance);
      case 128636 -> CompiledMachineFuncGroup_20.func_128636(funcId, code, memory, instance);
      case 128639 -> CompiledMachineFuncGroup_20.func_128639(funcId, code, memory, instance);
      case 128684 -> CompiledMachineFuncGroup_20.func_128684(funcId, code, memory, instance);
      case 128685 -> CompiledMachineFuncGroup_20.func_128685(funcId, code, memory, instance);
      case 128690 -> CompiledMachineFuncGroup_20.func_128690(funcId, code, memory, instance);
      case 128736 -> CompiledMachineFuncGroup_20.func_128736(funcId, code, memory, instance);
      case 128749 -> CompiledMachineFuncGroup_20.func_128749(funcId, code, memory, instance);
      case 128759 -> CompiledMachineFuncGroup_20.func_128759(funcId, code, memory, instance);
      case 128761 -> CompiledMachineFuncGroup_20.func_128761(funcId, code, memory, instance);
      case 128765 -> CompiledMachineFuncGroup_20.func_128765(funcId, code, memory, instance);
      case 128770 -> CompiledMachineFuncGroup_20.func_128770(funcId, code, memory, instance);
      case 128771 -> CompiledMachineFuncGroup_20.func_128771(funcId, code, memory, instance);
      case 128782 -> CompiledMachineFuncGroup_20.func_128782(funcId, code, memory, instance);
      case 128785 -> CompiledMachineFuncGroup_20.func_128785(funcId, code, memory, instance);
      case 128796 -> CompiledMachineFuncGroup_20.func_128796(funcId, code, memory, instance);
      case 128800 -> CompiledMachineFuncGroup_20.func_128800(funcId, code, memory, instance);
      case 128802 -> CompiledMachineFuncGroup_20.func_128802(funcId, code, memory, instance);
      case 128805 -> CompiledMachineFuncGroup_20.func_128805(funcId, code, memory, instance);
      case 128808 -> CompiledMachineFuncGroup_20.func_128808(funcId, code, memory, instance);
      case 128813 -> CompiledMachineFuncGroup_20.func_128813(funcId, code, memory, instance);
      // 128871 follows 128813, leaving the 57 targets 128814 to 128870 unlisted and routed to the
      // default arm.
      case 128871 -> CompiledMachineFuncGroup_20.func_128871(funcId, code, memory, instance);
      case 128914 -> CompiledMachineFuncGroup_20.func_128914(funcId, code, memory, instance);
      case 128918 -> CompiledMachineFuncGroup_20.func_128918(funcId, code, memory, instance);
      case 128939 -> CompiledMachineFuncGroup_20.func_128939(funcId, code, memory, instance);
      case 128940 -> CompiledMachineFuncGroup_20.func_128940(funcId, code, memory, instance);
      case 128969 -> CompiledMachineFuncGroup_20.func_128969(funcId, code, memory, instance);
      case 128979 -> CompiledMachineFuncGroup_20.func_128979(funcId, code, memory, instance);
      case 128992 -> CompiledMachineFuncGroup_20.func_128992(funcId, code, memory, instance);
      case 128996 -> CompiledMachineFuncGroup_20.func_128996(funcId, code, memory, instance);
      case 128997 -> CompiledMachineFuncGroup_20.func_128997(funcId, code, memory, instance);
      case 129002 -> CompiledMachineFuncGroup_20.func_129002(funcId, code, memory, instance);
      case 129003 -> CompiledMachineFuncGroup_20.func_129003(funcId, code, memory, instance);
      case 129012 -> CompiledMachineFuncGroup_20.func_129012(funcId, code, memory, instance);
      case 129018 -> CompiledMachineFuncGroup_20.func_129018(funcId, code, memory, instance);
      // This is the last arm that calls into CompiledMachineFuncGroup_20. The next label is
      // 129030, so the ten targets 129020 to 129029 fall to the default arm and call neither
      // group.
      case 129019 -> CompiledMachineFuncGroup_20.func_129019(funcId, code, memory, instance);
      // From 129030 onward every arm calls CompiledMachineFuncGroup_21, with the parameters still
      // in the order funcId, code, memory, instance. An arm moved to the other group compiles only
      // if that class declares a static method of the same name with a matching parameter list and
      // an int-compatible return.
      case 129030 -> CompiledMachineFuncGroup_21.func_129030(funcId, code, memory, instance);
      case 129031 -> CompiledMachineFuncGroup_21.func_129031(funcId, code, memory, instance);
      case 129046 -> CompiledMachineFuncGroup_21.func_129046(funcId, code, memory, instance);
      case 129070 -> CompiledMachineFuncGroup_21.func_129070(funcId, code, memory, instance);
      case 129073 -> CompiledMachineFuncGroup_21.func_129073(funcId, code, memory, instance);
      case 129077 -> CompiledMachineFuncGroup_21.func_129077(funcId, code, memory, instance);
      case 129087 -> CompiledMachineFuncGroup_21.func_129087(funcId, code, memory, instance);
      // 129193 follows 129087, leaving the 105 targets 129088 to 129192 unlisted. Target 129100,
      // for instance, ends in the default arm.
      case 129193 -> CompiledMachineFuncGroup_21.func_129193(funcId, code, memory, instance);
      case 129252 -> CompiledMachineFuncGroup_21.func_129252(funcId, code, memory, instance);
      case 129264 -> CompiledMachineFuncGroup_21.func_129264(funcId, code, memory, instance);
      case 129297 -> CompiledMachineFuncGroup_21.func_129297(funcId, code, memory, instance);
      case 129330 -> CompiledMachineFuncGroup_21.func_129330(funcId, code, memory, instance);
      case 129344 -> CompiledMachineFuncGroup_21.func_129344(funcId, code, memory, instance);
      case 129415 -> CompiledMachineFuncGroup_21.func_129415(funcId, code, memory, instance);
      case 129416 -> CompiledMachineFuncGroup_21.func_129416(funcId, code, memory, instance);
      case 129418 -> CompiledMachineFuncGroup_21.func_129418(funcId, code, memory, instance);
      case 129428 -> CompiledMachineFuncGroup_21.func_129428(funcId, code, memory, instance);
      case 129429 -> CompiledMachineFuncGroup_21.func_129429(funcId, code, memory, instance);
      case 129436 -> CompiledMachineFuncGroup_21.func_129436(funcId, code, memory, instance);
      case 129437 -> CompiledMachineFuncGroup_21.func_129437(funcId, code, memory, instance);
      case 129481 -> CompiledMachineFuncGroup_21.func_129481(funcId, code, memory, instance);
      case 129493 -> CompiledMachineFuncGroup_21.func_129493(funcId, code, memory, instance);
      case 129499 -> CompiledMachineFuncGroup_21.func_129499(funcId, code, memory, instance);
      case 129521 -> CompiledMachineFuncGroup_21.func_129521(funcId, code, memory, instance);
      case 129530 -> CompiledMachineFuncGroup_21.func_129530(funcId, code, memory, instance);
      case 129531 -> CompiledMachineFuncGroup_21.func_129531(funcId, code, memory, instance);
      case 129539 -> CompiledMachineFuncGroup_21.func_129539(funcId, code, memory, instance);
      case 129541 -> CompiledMachineFuncGroup_21.func_129541(funcId, code, memory, instance);
      case 129543 -> CompiledMachineFuncGroup_21.func_129543(funcId, code, memory, instance);
      case 129544 -> CompiledMachineFuncGroup_21.func_129544(funcId, code, memory, instance);
      case 129549 -> CompiledMachineFuncGroup_21.func_129549(funcId, code, memory, instance);
      case 129557 -> CompiledMachineFuncGroup_21.func_129557(funcId, code, memory, instance);
      case 129559 -> CompiledMachineFuncGroup_21.func_129559(funcId, code, memory, instance);
      // 129580 through 129586 is a run of seven consecutive labels. 129587 is unlisted and goes to
      // the default arm, while 129588 has its own arm.
      case 129580 -> CompiledMachineFuncGroup_21.func_129580(funcId, code, memory, instance);
      case 129581 -> CompiledMachineFuncGroup_21.func_129581(funcId, code, memory, instance);
      case 129582 -> CompiledMachineFuncGroup_21.func_129582(funcId, code, memory, instance);
      case 129583 -> CompiledMachineFuncGroup_21.func_129583(funcId, code, memory, instance);
      case 129584 -> CompiledMachineFuncGroup_21.func_129584(funcId, code, memory, instance);
      case 129585 -> CompiledMachineFuncGroup_21.func_129585(funcId, code, memory, instance);
      case 129586 -> CompiledMachineFuncGroup_21.func_129586(funcId, code, memory, instance);
      case 129588 -> CompiledMachineFuncGroup_21.func_129588(funcId, code, memory, instance);
      case 129592 -> CompiledMachineFuncGroup_21.func_129592(funcId, code, memory, instance);
      case 129604 -> CompiledMachineFuncGroup_21.func_129604(funcId, code, memory, instance);
      case 129609 -> CompiledMachineFuncGroup_21.func_129609(funcId, code, memory, instance);
      case 129610 -> CompiledMachineFuncGroup_21.func_129610(funcId, code, memory, instance);
      case 129612 -> CompiledMachineFuncGroup_21.func_129612(funcId, code, memory, instance);
      case 129614 -> CompiledMachineFuncGroup_21.func_129614(funcId, code, memory, instance);
      // 129631 through 129644 is a run of fourteen consecutive labels, each calling its own
      // method. After the run, 129645 is unlisted, 129646 is listed, 129647 is unlisted and 129648
      // is listed, so a target that is off by one inside this stretch can land on a different
      // function or on the default arm.
      case 129631 -> CompiledMachineFuncGroup_21.func_129631(funcId, code, memory, instance);
      case 129632 -> CompiledMachineFuncGroup_21.func_129632(funcId, code, memory, instance);
      case 129633 -> CompiledMachineFuncGroup_21.func_129633(funcId, code, memory, instance);
      case 129634 -> CompiledMachineFuncGroup_21.func_129634(funcId, code, memory, instance);
      case 129635 -> CompiledMachineFuncGroup_21.func_129635(funcId, code, memory, instance);
      case 129636 -> CompiledMachineFuncGroup_21.func_129636(funcId, code, memory, instance);
      case 129637 -> CompiledMachineFuncGroup_21.func_129637(funcId, code, memory, instance);
      case 129638 -> CompiledMachineFuncGroup_21.func_129638(funcId, code, memory, instance);
      case 129639 -> CompiledMachineFuncGroup_21.func_129639(funcId, code, memory, instance);
      case 129640 -> CompiledMachineFuncGroup_21.func_129640(funcId, code, memory, instance);
      case 129641 -> CompiledMachineFuncGroup_21.func_129641(funcId, code, memory, instance);
      case 129642 -> CompiledMachineFuncGroup_21.func_129642(funcId, code, memory, instance);
      case 129643 -> CompiledMachineFuncGroup_21.func_129643(funcId, code, memory, instance);
      case 129644 -> CompiledMachineFuncGroup_21.func_129644(funcId, code, memory, instance);
      case 129646 -> CompiledMachineFuncGroup_21.func_129646(funcId, code, memory, instance);
      case 129648 -> CompiledMachineFuncGroup_21.func_129648(funcId, code, memory, instance);
      case 129652 -> CompiledMachineFuncGroup_21.func_129652(funcId, code, memory, instance);
      case 129655 -> CompiledMachineFuncGroup_21.func_129655(funcId, code, memory, instance);
      case 129660 -> CompiledMachineFuncGroup_21.func_129660(funcId, code, memory, instance);
      case 129678 -> CompiledMachineFuncGroup_21.func_129678(funcId, code, memory, instance);
      case 129680 -> CompiledMachineFuncGroup_21.func_129680(funcId, code, memory, instance);
      case 129691 -> CompiledMachineFuncGroup_21.func_129691(funcId, code, memory, instance);
      case 129706 -> CompiledMachineFuncGroup_21.func_129706(funcId, code, memory, instance);
      case 129758 -> CompiledMachineFuncGroup_21.func_129758(funcId, code, memory, instance);
      case 129763 -> CompiledMachineFuncGroup_21.func_129763(funcId, code, memory, instance);
      // 129841 follows 129763, so the 77 targets from 129764 to 129840 match no label and throw
      // from the default arm.
      case 129841 -> CompiledMachineFuncGroup_21.func_129841(funcId, code, memory, instance);
      case 129870 -> CompiledMachineFuncGroup_21.func_129870(funcId, code, memory, instance);
      case 129871 -> CompiledMachineFuncGroup_21.func_129871(funcId, code, memory, instance);
      case 129878 -> CompiledMachineFuncGroup_21.func_129878(funcId, code, memory, instance);
      case 129887 -> CompiledMachineFuncGroup_21.func_129887(funcId, code, memory, instance);
      case 129902 -> CompiledMachineFuncGroup_21.func_129902(funcId, code, memory, instance);
      case 129936 -> CompiledMachineFuncGroup_21.func_129936(funcId, code, memory, instance);
      case 129967 -> CompiledMachineFuncGroup_21.func_129967(funcId, code, memory, instance);
      case 129975 -> CompiledMachineFuncGroup_21.func_129975(funcId, code, memory, instance);
      case 129984 -> CompiledMachineFuncGroup_21.func_129984(funcId, code, memory, instance);
      case 129990 -> CompiledMachineFuncGroup_21.func_129990(funcId, code, memory, instance);
      case 129996 -> CompiledMachineFuncGroup_21.func_129996(funcId, code, memory, instance);
      case 130009 -> CompiledMachineFuncGroup_21.func_130009(funcId, code, memory, instance);
      case 130010 -> CompiledMachineFuncGroup_21.func_130010(funcId, code, memory, instance);
      case 130012 -> CompiledMachineFuncGroup_21.func_130012(funcId, code, memory, instance);
      case 130033 -> CompiledMachineFuncGroup_21.func_130033(funcId, code, memory, instance);
      case 130040 -> CompiledMachineFuncGroup_21.func_130040(funcId, code, memory, instance);
      case 130053 -> CompiledMachineFuncGroup_21.func_130053(funcId, code, memory, instance);
      // 130103 follows 130053, leaving the 49 targets 130054 to 130102 unlisted. 130103 then
      // starts a short run with 130107 to 130109 close behind, while 130104 to 130106 have no arm.
      case 130103 -> CompiledMachineFuncGroup_21.func_130103(funcId, code, memory, instance);
      case 130107 -> CompiledMachineFuncGroup_21.func_130107(funcId, code, memory, instance);
      case 130108 -> CompiledMachineFuncGroup_21.func_130108(funcId, code, memory, instance);
      case 130109 -> CompiledMachineFuncGroup_21.func_130109(funcId, code, memory, instance);
      case 130114 -> CompiledMachineFuncGroup_21.func_130114(funcId, code, memory, instance);
      case 130123 -> CompiledMachineFuncGroup_21.func_130123(funcId, code, memory, instance);
      case 130127 -> CompiledMachineFuncGroup_21.func_130127(funcId, code, memory, instance);
      case 130133 -> CompiledMachineFuncGroup_21.func_130133(funcId, code, memory, instance);
      case 130173 -> CompiledMachineFuncGroup_21.func_130173(funcId, code, memory, instance);
      case 130242 -> CompiledMachineFuncGroup_21.func_130242(funcId, code, memory, instance);
      case 130250 -> CompiledMachineFuncGroup_21.func_130250(funcId, code, memory, instance);
      case 130253 -> CompiledMachineFuncGroup_21.func_130253(funcId, code, memory, instance);
      case 130262 -> CompiledMachineFuncGroup_21.func_130262(funcId, code, memory, instance);
      case 130266 -> CompiledMachineFuncGroup_21.func_130266(funcId, code, memory, instance);
      case 130270 -> CompiledMachineFuncGroup_21.func_130270(funcId, code, memory, instance);
      case 130272 -> CompiledMachineFuncGroup_21.func_130272(funcId, code, memory, instance);
      case 130273 -> CompiledMachineFuncGroup_21.func_130273(funcId, code, memory, instance);
      // 130356 follows 130273, so the 82 targets 130274 to 130355 go to the default arm.
      case 130356 -> CompiledMachineFuncGroup_21.func_130356(funcId, code, memory, instance);
      case 130366 -> CompiledMachineFuncGroup_21.func_130366(funcId, code, memory, instance);
      case 130429 -> CompiledMachineFuncGroup_21.func_130429(funcId, code, memory, instance);
      case 130430 -> CompiledMachineFuncGroup_21.func_130430(funcId, code, memory, instance);
      case 130435 -> CompiledMachineFuncGroup_21.func_130435(funcId, code, memory, instance);
      case 130451 -> CompiledMachineFuncGroup_21.func_130451(funcId, code, memory, instance);
      case 130463 -> CompiledMachineFuncGroup_21.func_130463(funcId, code, memory, instance);
      case 130473 -> CompiledMachineFuncGroup_21.func_130473(funcId, code, memory, instance);
      case 130485 -> CompiledMachineFuncGroup_21.func_130485(funcId, code, memory, instance);
      case 130502 -> CompiledMachineFuncGroup_21.func_130502(funcId, code, memory, instance);
      case 130527 -> CompiledMachineFuncGroup_21.func_130527(funcId, code, memory, instance);
      case 130544 -> CompiledMachineFuncGroup_21.func_130544(funcId, code, memory, instance);
      // 130709 follows 130544, leaving the 164 targets from 130545 to 130708 unlisted. Target
      // 130600, for example, matches no label and throws.
      case 130709 -> CompiledMachineFuncGroup_21.func_130709(funcId, code, memory, instance);
      case 130723 -> CompiledMachineFuncGroup_21.func_130723(funcId, code, memory, instance);
      case 130806 -> CompiledMachineFuncGroup_21.func_130806(funcId, code, memory, instance);
      case 130811 -> CompiledMachineFuncGroup_21.func_130811(funcId, code, memory, instance);
      case 130813 -> CompiledMachineFuncGroup_21.func_130813(funcId, code, memory, instance);
      case 130823 -> CompiledMachineFuncGroup_21.func_130823(funcId, code, memory, instance);
      case 130832 -> CompiledMachineFuncGroup_21.func_130832(funcId, code, memory, instance);
      case 130862 -> CompiledMachineFuncGroup_21.func_130862(funcId, code, memory, instance);
      case 130863 -> CompiledMachineFuncGroup_21.func_130863(funcId, code, memory, instance);
      case 130871 -> CompiledMachineFuncGroup_21.func_130871(funcId, code, memory, instance);
      case 130874 -> CompiledMachineFuncGroup_21.func_130874(funcId, code, memory, instance);
      case 130879 -> CompiledMachineFuncGroup_21.func_130879(funcId, code, memory, instance);
      case 130891 -> CompiledMachineFuncGroup_21.func_130891(funcId, code, memory, instance);
      case 130925 -> CompiledMachineFuncGroup_21.func_130925(funcId, code, memory, instance);
      case 130930 -> CompiledMachineFuncGroup_21.func_130930(funcId, code, memory, instance);
      case 130933 -> CompiledMachineFuncGroup_21.func_130933(funcId, code, memory, instance);
      case 130945 -> CompiledMachineFuncGroup_21.func_130945(funcId, code, memory, instance);
      case 130970 -> CompiledMachineFuncGroup_21.func_130970(funcId, code, memory, instance);
      case 130979 -> CompiledMachineFuncGroup_21.func_130979(funcId, code, memory, instance);
      // Labels 130979 to 130984 form a run of six consecutive targets. The nine targets 130985 to
      // 130993 that follow are unlisted, and 130994 to 130996 form a further run of three.
      case 130980 -> CompiledMachineFuncGroup_21.func_130980(funcId, code, memory, instance);
      case 130981 -> CompiledMachineFuncGroup_21.func_130981(funcId, code, memory, instance);
      case 130982 -> CompiledMachineFuncGroup_21.func_130982(funcId, code, memory, instance);
      case 130983 -> CompiledMachineFuncGroup_21.func_130983(funcId, code, memory, instance);
      case 130984 -> CompiledMachineFuncGroup_21.func_130984(funcId, code, memory, instance);
      case 130994 -> CompiledMachineFuncGroup_21.func_130994(funcId, code, memory, instance);
      case 130995 -> CompiledMachineFuncGroup_21.func_130995(funcId, code, memory, instance);
      case 130996 -> CompiledMachineFuncGroup_21.func_130996(funcId, code, memory, instance);
      // 131020 follows 130996, so the 23 targets from 130997 to 131019 have no arm and reach the
      // default.
      case 131020 -> CompiledMachineFuncGroup_21.func_131020(funcId, code, memory, instance);
      case 131026 -> CompiledMachineFuncGroup_21.func_131026(funcId, code, memory, instance);
      case 131031 -> CompiledMachineFuncGroup_21.func_131031(funcId, code, memory, instance);
      case 131049 -> CompiledMachineFuncGroup_21.func_131049(funcId, code, memory, instance);
      case 131066 -> CompiledMachineFuncGroup_21.func_131066(funcId, code, memory, instance);
      // 131069 is the highest label, so targets 131070 and 131071, and every larger value, match
      // nothing and go to the default arm. Adding a target past this point needs only a new arm
      // calling an existing static method with the same four-argument signature.
      case 131069 -> CompiledMachineFuncGroup_21.func_131069(funcId, code, memory, instance);
      // Every target without a label, inside or outside 126976 to 131069, reaches this arm. Java
      // requires the operand of throw to be a Throwable, so throwUnknownFunction must return one,
      // and this line throws it. Using throw lets this arm complete the switch expression without
      // yielding an int. Only target is passed to it; funcId, code, memory and instance are not.
      default -> throw CompiledMachineShaded.throwUnknownFunction(target);
    };
  }
}
