/*
 * Routes an int index to one of a fixed set of static methods in CompiledMachineFuncGroup_8. It
 * forwards three int values together with a Memory and an Instance, and hands back the int the
 * chosen method returns. Control enters only through apply and leaves either with that result or
 * with an exception. The class keeps no fields, so nothing is shared between calls beyond the
 * Memory and Instance objects the caller supplies, and no call order is needed. Each listed index
 * reaches exactly one target, and every unlisted index ends in the exception built by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and with no access modifier, so it cannot be subclassed and only code in the same
 * package can call apply. It has no fields and no explicit constructor. All behaviour lives in the
 * single static method, so there is no object to create or configure before dispatching, and
 * concurrent callers share nothing through this class itself.
 */
final class CompiledMachineIndirect_2_49152 {

  /**
   * Selects the target from indirectIndex alone and passes local0, local1, local2, memory and
   * instance on in exactly that order, without reading or changing any of them. The three locals
   * are all int, so swapping two of them in an arm would still compile but would feed the callee
   * the wrong values; every arm must keep this order. The callee's int is returned unchanged: if
   * func_50343 yields 7 for some inputs, apply with index 50343 yields 7 for the same inputs.
   * Nothing here checks memory or instance for null; they reach the callee as given.
   */
  public static int apply(
      int local0,
      int local1,
      int local2,
      Memory memory,
      Instance instance,
      int indirectIndex) {
    // An arrow-form switch expression: each arm yields one value and never runs on into the next,
    // so the single call in an arm is the only work done for its key. Java requires the labels to
    // be distinct constants, which guarantees one target per index; a duplicated key is rejected
    // when the code is compiled instead of shadowing an earlier arm. The arms are written in
    // ascending key order, but that order has no effect on which arm matches.
    return switch (indirectIndex) {
      // Lowest key handled. Any smaller index, including 0 and every negative value, matches no
      // arm and goes to the default; 50342, for instance, throws instead of calling anything.
      // Every arm in this switch calls into CompiledMachineFuncGroup_8, and in each one the method
      // suffix repeats the key, so key 50343 reaches func_50343.
      case 50343 ->
          // $func50343
          CompiledMachineFuncGroup_8.func_50343(local0, local1, local2, memory, instance);
      // The keys are not contiguous. 50344, 50345 and 50346 have no arm, so an index of 50345 goes
      // to the default and throws rather than reaching the nearest neighbour. Giving such a value
      // a target takes its own arm here and a matching method in the group class.
      case 50347 ->
          // $func50347
          CompiledMachineFuncGroup_8.func_50347(local0, local1, local2, memory, instance);
      case 50379 ->
          // $func50379
          CompiledMachineFuncGroup_8.func_50379(local0, local1, local2, memory, instance);
      case 50390 ->
          // $func50390
          CompiledMachineFuncGroup_8.func_50390(local0, local1, local2, memory, instance);
      case 50400 ->
          // $func50400
          CompiledMachineFuncGroup_8.func_50400(local0, local1, local2, memory, instance);
      case 50414 ->
          // $func50414
          CompiledMachineFuncGroup_8.func_50414(local0, local1, local2, memory, instance);
      // The key alone does not locate the method; this arm is the only link between 50452 and
      // func_50452. If that method were moved to another group class, the class qualifier in this
      // arm would have to change with it, or the code would no longer compile.
      case 50452 ->
          // $func50452
          CompiledMachineFuncGroup_8.func_50452(local0, local1, local2, memory, instance);
      case 50458 ->
          // $func50458
          CompiledMachineFuncGroup_8.func_50458(local0, local1, local2, memory, instance);
      case 50465 ->
          // $func50465
          CompiledMachineFuncGroup_8.func_50465(local0, local1, local2, memory, instance);
      case 50473 ->
          // $func50473
          CompiledMachineFuncGroup_8.func_50473(local0, local1, local2, memory, instance);
      case 50479 ->
          // $func50479
          CompiledMachineFuncGroup_8.func_50479(local0, local1, local2, memory, instance);
      case 50487 ->
          // $func50487
          CompiledMachineFuncGroup_8.func_50487(local0, local1, local2, memory, instance);
      case 50519 ->
          // $func50519
          CompiledMachineFuncGroup_8.func_50519(local0, local1, local2, memory, instance);
      case 50536 ->
          // $func50536
          CompiledMachineFuncGroup_8.func_50536(local0, local1, local2, memory, instance);
      // Between 50537 and 50568 there are 32 values with no arm, and each goes to the default. A
      // caller that derives the index arithmetically has to land exactly on a listed key such as
      // 50569.
      case 50569 ->
          // $func50569
          CompiledMachineFuncGroup_8.func_50569(local0, local1, local2, memory, instance);
      // The 37 values from 50570 through 50606 have no arm, so only the exact value 50607 reaches
      // func_50607; 50606 and 50608 both throw.
      case 50607 ->
          // $func50607
          CompiledMachineFuncGroup_8.func_50607(local0, local1, local2, memory, instance);
      case 50653 ->
          // $func50653
          CompiledMachineFuncGroup_8.func_50653(local0, local1, local2, memory, instance);
      // 50653 and 50655 are two apart, so 50654 lands in the default. An index that is off by one
      // here produces an exception, not the neighbouring target.
      case 50655 ->
          // $func50655
          CompiledMachineFuncGroup_8.func_50655(local0, local1, local2, memory, instance);
      case 50690 ->
          // $func50690
          CompiledMachineFuncGroup_8.func_50690(local0, local1, local2, memory, instance);
      case 50712 ->
          // $func50712
          CompiledMachineFuncGroup_8.func_50712(local0, local1, local2, memory, instance);
      case 50722 ->
          // $func50722
          CompiledMachineFuncGroup_8.func_50722(local0, local1, local2, memory, instance);
      case 50732 ->
          // $func50732
          CompiledMachineFuncGroup_8.func_50732(local0, local1, local2, memory, instance);
      case 50742 ->
          // $func50742
          CompiledMachineFuncGroup_8.func_50742(local0, local1, local2, memory, instance);
      case 50744 ->
          // $func50744
          CompiledMachineFuncGroup_8.func_50744(local0, local1, local2, memory, instance);
      // The step from 50744 to 50845 leaves the 100 values 50745 through 50844 without an arm;
      // each of them reaches the default.
      case 50845 ->
          // $func50845
          CompiledMachineFuncGroup_8.func_50845(local0, local1, local2, memory, instance);
      case 50857 ->
          // $func50857
          CompiledMachineFuncGroup_8.func_50857(local0, local1, local2, memory, instance);
      case 50880 ->
          // $func50880
          CompiledMachineFuncGroup_8.func_50880(local0, local1, local2, memory, instance);
      // First of three consecutive keys, 50891 to 50893. They cannot share one arm because each
      // calls a different method, so every consecutive value is written out separately.
      case 50891 ->
          // $func50891
          CompiledMachineFuncGroup_8.func_50891(local0, local1, local2, memory, instance);
      case 50892 ->
          // $func50892
          CompiledMachineFuncGroup_8.func_50892(local0, local1, local2, memory, instance);
      case 50893 ->
          // $func50893
          CompiledMachineFuncGroup_8.func_50893(local0, local1, local2, memory, instance);
      // Another run of three, 50908 to 50910, with 50894 through 50907 going to the default in
      // between. Removing one arm of a run would make only that value throw while its neighbours
      // kept working.
      case 50908 ->
          // $func50908
          CompiledMachineFuncGroup_8.func_50908(local0, local1, local2, memory, instance);
      case 50909 ->
          // $func50909
          CompiledMachineFuncGroup_8.func_50909(local0, local1, local2, memory, instance);
      case 50910 ->
          // $func50910
          CompiledMachineFuncGroup_8.func_50910(local0, local1, local2, memory, instance);
      case 50923 ->
          // $func50923
          CompiledMachineFuncGroup_8.func_50923(local0, local1, local2, memory, instance);
      case 50928 ->
          // $func50928
          CompiledMachineFuncGroup_8.func_50928(local0, local1, local2, memory, instance);
      // 50936 and 50937 are adjacent keys that call unrelated methods, func_50936 and func_50937.
      // An index that is off by one therefore runs a different function instead of failing, so the
      // caller must pass the exact value.
      case 50936 ->
          // $func50936
          CompiledMachineFuncGroup_8.func_50936(local0, local1, local2, memory, instance);
      case 50937 ->
          // $func50937
          CompiledMachineFuncGroup_8.func_50937(local0, local1, local2, memory, instance);
      case 50939 ->
          // $func50939
          CompiledMachineFuncGroup_8.func_50939(local0, local1, local2, memory, instance);
      case 50944 ->
          // $func50944
          CompiledMachineFuncGroup_8.func_50944(local0, local1, local2, memory, instance);
      case 50948 ->
          // $func50948
          CompiledMachineFuncGroup_8.func_50948(local0, local1, local2, memory, instance);
      case 50954 ->
          // $func50954
          CompiledMachineFuncGroup_8.func_50954(local0, local1, local2, memory, instance);
      case 50961 ->
          // $func50961
          CompiledMachineFuncGroup_8.func_50961(local0, local1, local2, memory, instance);
      case 50965 ->
          // $func50965
          CompiledMachineFuncGroup_8.func_50965(local0, local1, local2, memory, instance);
      case 50984 ->
          // $func50984
          CompiledMachineFuncGroup_8.func_50984(local0, local1, local2, memory, instance);
      case 50996 ->
          // $func50996
          CompiledMachineFuncGroup_8.func_50996(local0, local1, local2, memory, instance);
      // The 62 values from 50997 through 51058 have no arm. 50996 and 51059 are the nearest keys
      // on either side, and both dispatch normally.
      case 51059 ->
          // $func51059
          CompiledMachineFuncGroup_8.func_51059(local0, local1, local2, memory, instance);
      case 51075 ->
          // $func51075
          CompiledMachineFuncGroup_8.func_51075(local0, local1, local2, memory, instance);
      case 51113 ->
          // $func51113
          CompiledMachineFuncGroup_8.func_51113(local0, local1, local2, memory, instance);
      case 51140 ->
          // $func51140
          CompiledMachineFuncGroup_8.func_51140(local0, local1, local2, memory, instance);
      case 51150 ->
          // $func51150
          CompiledMachineFuncGroup_8.func_51150(local0, local1, local2, memory, instance);
      // Starts the run 51161 to 51163. The six values 51164 through 51169 go to the default, and
      // the next key is 51170.
      case 51161 ->
          // $func51161
          CompiledMachineFuncGroup_8.func_51161(local0, local1, local2, memory, instance);
      case 51162 ->
          // $func51162
          CompiledMachineFuncGroup_8.func_51162(local0, local1, local2, memory, instance);
      case 51163 ->
          // $func51163
          CompiledMachineFuncGroup_8.func_51163(local0, local1, local2, memory, instance);
      case 51170 ->
          // $func51170
          CompiledMachineFuncGroup_8.func_51170(local0, local1, local2, memory, instance);
      case 51171 ->
          // $func51171
          CompiledMachineFuncGroup_8.func_51171(local0, local1, local2, memory, instance);
      case 51183 ->
          // $func51183
          CompiledMachineFuncGroup_8.func_51183(local0, local1, local2, memory, instance);
      // The 40 values from 51184 through 51223 reach the default. 51224 and 51225 then form a pair
      // with separate targets.
      case 51224 ->
          // $func51224
          CompiledMachineFuncGroup_8.func_51224(local0, local1, local2, memory, instance);
      case 51225 ->
          // $func51225
          CompiledMachineFuncGroup_8.func_51225(local0, local1, local2, memory, instance);
      case 51281 ->
          // $func51281
          CompiledMachineFuncGroup_8.func_51281(local0, local1, local2, memory, instance);
      case 51282 ->
          // $func51282
          CompiledMachineFuncGroup_8.func_51282(local0, local1, local2, memory, instance);
      case 51296 ->
          // $func51296
          CompiledMachineFuncGroup_8.func_51296(local0, local1, local2, memory, instance);
      // 51297 sits between 51296 and 51298 and has no arm, so it throws while both neighbours
      // dispatch.
      case 51298 ->
          // $func51298
          CompiledMachineFuncGroup_8.func_51298(local0, local1, local2, memory, instance);
      case 51299 ->
          // $func51299
          CompiledMachineFuncGroup_8.func_51299(local0, local1, local2, memory, instance);
      case 51304 ->
          // $func51304
          CompiledMachineFuncGroup_8.func_51304(local0, local1, local2, memory, instance);
      case 51306 ->
          // $func51306
          CompiledMachineFuncGroup_8.func_51306(local0, local1, local2, memory, instance);
      // 51307 and 51308 have no arm, so after 51306 the next handled value is 51309.
      case 51309 ->
          // $func51309
          CompiledMachineFuncGroup_8.func_51309(local0, local1, local2, memory, instance);
      case 51331 ->
          // $func51331
          CompiledMachineFuncGroup_8.func_51331(local0, local1, local2, memory, instance);
      // Starts the run 51336 to 51338. The four values 51332 through 51335 go to the default.
      case 51336 ->
          // $func51336
          CompiledMachineFuncGroup_8.func_51336(local0, local1, local2, memory, instance);
      case 51337 ->
          // $func51337
          CompiledMachineFuncGroup_8.func_51337(local0, local1, local2, memory, instance);
      case 51338 ->
          // $func51338
          CompiledMachineFuncGroup_8.func_51338(local0, local1, local2, memory, instance);
      case 51356 ->
          // $func51356
          CompiledMachineFuncGroup_8.func_51356(local0, local1, local2, memory, instance);
      case 51362 ->
          // $func51362
          CompiledMachineFuncGroup_8.func_51362(local0, local1, local2, memory, instance);
      case 51363 ->
          // $func51363
          CompiledMachineFuncGroup_8.func_51363(local0, local1, local2, memory, instance);
      case 51367 ->
          // $func51367
          CompiledMachineFuncGroup_8.func_51367(local0, local1, local2, memory, instance);
      // Starts the run 51369 to 51371, while 51368 goes to the default. 51367 is handled even
      // though 51368 is not.
      case 51369 ->
          // $func51369
          CompiledMachineFuncGroup_8.func_51369(local0, local1, local2, memory, instance);
      case 51370 ->
          // $func51370
          CompiledMachineFuncGroup_8.func_51370(local0, local1, local2, memory, instance);
      case 51371 ->
          // $func51371
          CompiledMachineFuncGroup_8.func_51371(local0, local1, local2, memory, instance);
      case 51379 ->
          // $func51379
          CompiledMachineFuncGroup_8.func_51379(local0, local1, local2, memory, instance);
      case 51383 ->
          // $func51383
          CompiledMachineFuncGroup_8.func_51383(local0, local1, local2, memory, instance);
      case 51385 ->
          // $func51385
          CompiledMachineFuncGroup_8.func_51385(local0, local1, local2, memory, instance);
      case 51386 ->
          // $func51386
          CompiledMachineFuncGroup_8.func_51386(local0, local1, local2, memory, instance);
      case 51403 ->
          // $func51403
          CompiledMachineFuncGroup_8.func_51403(local0, local1, local2, memory, instance);
      case 51414 ->
          // $func51414
          CompiledMachineFuncGroup_8.func_51414(local0, local1, local2, memory, instance);
      case 51417 ->
          // $func51417
          CompiledMachineFuncGroup_8.func_51417(local0, local1, local2, memory, instance);
      case 51433 ->
          // $func51433
          CompiledMachineFuncGroup_8.func_51433(local0, local1, local2, memory, instance);
      // The 55 values from 51434 through 51488 reach the default. 51489 is the next key after
      // 51433.
      case 51489 ->
          // $func51489
          CompiledMachineFuncGroup_8.func_51489(local0, local1, local2, memory, instance);
      case 51492 ->
          // $func51492
          CompiledMachineFuncGroup_8.func_51492(local0, local1, local2, memory, instance);
      case 51497 ->
          // $func51497
          CompiledMachineFuncGroup_8.func_51497(local0, local1, local2, memory, instance);
      case 51498 ->
          // $func51498
          CompiledMachineFuncGroup_8.func_51498(local0, local1, local2, memory, instance);
      case 51506 ->
          // $func51506
          CompiledMachineFuncGroup_8.func_51506(local0, local1, local2, memory, instance);
      // The 60 values from 51507 through 51566 have no arm, so only 51506 and 51567 dispatch in
      // this stretch.
      case 51567 ->
          // $func51567
          CompiledMachineFuncGroup_8.func_51567(local0, local1, local2, memory, instance);
      case 51592 ->
          // $func51592
          CompiledMachineFuncGroup_8.func_51592(local0, local1, local2, memory, instance);
      case 51602 ->
          // $func51602
          CompiledMachineFuncGroup_8.func_51602(local0, local1, local2, memory, instance);
      case 51605 ->
          // $func51605
          CompiledMachineFuncGroup_8.func_51605(local0, local1, local2, memory, instance);
      case 51614 ->
          // $func51614
          CompiledMachineFuncGroup_8.func_51614(local0, local1, local2, memory, instance);
      case 51653 ->
          // $func51653
          CompiledMachineFuncGroup_8.func_51653(local0, local1, local2, memory, instance);
      case 51659 ->
          // $func51659
          CompiledMachineFuncGroup_8.func_51659(local0, local1, local2, memory, instance);
      case 51664 ->
          // $func51664
          CompiledMachineFuncGroup_8.func_51664(local0, local1, local2, memory, instance);
      case 51665 ->
          // $func51665
          CompiledMachineFuncGroup_8.func_51665(local0, local1, local2, memory, instance);
      // 51666 has no arm, which splits this area into the pairs 51664–51665 and 51667–51668. An
      // index of 51666 throws.
      case 51667 ->
          // $func51667
          CompiledMachineFuncGroup_8.func_51667(local0, local1, local2, memory, instance);
      case 51668 ->
          // $func51668
          CompiledMachineFuncGroup_8.func_51668(local0, local1, local2, memory, instance);
      case 51690 ->
          // $func51690
          CompiledMachineFuncGroup_8.func_51690(local0, local1, local2, memory, instance);
      // The 79 values from 51691 through 51769 go to the default.
      case 51770 ->
          // $func51770
          CompiledMachineFuncGroup_8.func_51770(local0, local1, local2, memory, instance);
      case 51779 ->
          // $func51779
          CompiledMachineFuncGroup_8.func_51779(local0, local1, local2, memory, instance);
      case 51780 ->
          // $func51780
          CompiledMachineFuncGroup_8.func_51780(local0, local1, local2, memory, instance);
      case 51803 ->
          // $func51803
          CompiledMachineFuncGroup_8.func_51803(local0, local1, local2, memory, instance);
      case 51807 ->
          // $func51807
          CompiledMachineFuncGroup_8.func_51807(local0, local1, local2, memory, instance);
      // The 77 values from 51808 through 51884 go to the default. 51807 and 51885 are the nearest
      // handled keys.
      case 51885 ->
          // $func51885
          CompiledMachineFuncGroup_8.func_51885(local0, local1, local2, memory, instance);
      case 51904 ->
          // $func51904
          CompiledMachineFuncGroup_8.func_51904(local0, local1, local2, memory, instance);
      case 51914 ->
          // $func51914
          CompiledMachineFuncGroup_8.func_51914(local0, local1, local2, memory, instance);
      case 51922 ->
          // $func51922
          CompiledMachineFuncGroup_8.func_51922(local0, local1, local2, memory, instance);
      // The 111 values from 51923 through 52033 have no arm. 51922 and 52034 are the handled
      // values on either side.
      case 52034 ->
          // $func52034
          CompiledMachineFuncGroup_8.func_52034(local0, local1, local2, memory, instance);
      case 52061 ->
          // $func52061
          CompiledMachineFuncGroup_8.func_52061(local0, local1, local2, memory, instance);
      case 52089 ->
          // $func52089
          CompiledMachineFuncGroup_8.func_52089(local0, local1, local2, memory, instance);
      // Pair 52093 and 52094. 52095 and 52096 go to the default before 52097.
      case 52093 ->
          // $func52093
          CompiledMachineFuncGroup_8.func_52093(local0, local1, local2, memory, instance);
      case 52094 ->
          // $func52094
          CompiledMachineFuncGroup_8.func_52094(local0, local1, local2, memory, instance);
      case 52097 ->
          // $func52097
          CompiledMachineFuncGroup_8.func_52097(local0, local1, local2, memory, instance);
      case 52099 ->
          // $func52099
          CompiledMachineFuncGroup_8.func_52099(local0, local1, local2, memory, instance);
      case 52106 ->
          // $func52106
          CompiledMachineFuncGroup_8.func_52106(local0, local1, local2, memory, instance);
      case 52110 ->
          // $func52110
          CompiledMachineFuncGroup_8.func_52110(local0, local1, local2, memory, instance);
      case 52114 ->
          // $func52114
          CompiledMachineFuncGroup_8.func_52114(local0, local1, local2, memory, instance);
      case 52130 ->
          // $func52130
          CompiledMachineFuncGroup_8.func_52130(local0, local1, local2, memory, instance);
      case 52141 ->
          // $func52141
          CompiledMachineFuncGroup_8.func_52141(local0, local1, local2, memory, instance);
      case 52143 ->
          // $func52143
          CompiledMachineFuncGroup_8.func_52143(local0, local1, local2, memory, instance);
      case 52150 ->
          // $func52150
          CompiledMachineFuncGroup_8.func_52150(local0, local1, local2, memory, instance);
      // 52164, 52166 and 52168 are handled, but 52165 and 52167 are not. Within this short stretch
      // only the listed values dispatch, and the others throw.
      case 52164 ->
          // $func52164
          CompiledMachineFuncGroup_8.func_52164(local0, local1, local2, memory, instance);
      case 52166 ->
          // $func52166
          CompiledMachineFuncGroup_8.func_52166(local0, local1, local2, memory, instance);
      case 52168 ->
          // $func52168
          CompiledMachineFuncGroup_8.func_52168(local0, local1, local2, memory, instance);
      case 52169 ->
          // $func52169
          CompiledMachineFuncGroup_8.func_52169(local0, local1, local2, memory, instance);
      // 52170 has no arm. From 52171 an unbroken run of 11 keys reaches 52181, and every value in
      // it has its own arm and its own target.
      case 52171 ->
          // $func52171
          CompiledMachineFuncGroup_8.func_52171(local0, local1, local2, memory, instance);
      case 52172 ->
          // $func52172
          CompiledMachineFuncGroup_8.func_52172(local0, local1, local2, memory, instance);
      case 52173 ->
          // $func52173
          CompiledMachineFuncGroup_8.func_52173(local0, local1, local2, memory, instance);
      case 52174 ->
          // $func52174
          CompiledMachineFuncGroup_8.func_52174(local0, local1, local2, memory, instance);
      case 52175 ->
          // $func52175
          CompiledMachineFuncGroup_8.func_52175(local0, local1, local2, memory, instance);
      case 52176 ->
          // $func52176
          CompiledMachineFuncGroup_8.func_52176(local0, local1, local2, memory, instance);
      case 52177 ->
          // $func52177
          CompiledMachineFuncGroup_8.func_52177(local0, local1, local2, memory, instance);
      case 52178 ->
          // $func52178
          CompiledMachineFuncGroup_8.func_52178(local0, local1, local2, memory, instance);
      case 52179 ->
          // $func52179
          CompiledMachineFuncGroup_8.func_52179(local0, local1, local2, memory, instance);
      case 52180 ->
          // $func52180
          CompiledMachineFuncGroup_8.func_52180(local0, local1, local2, memory, instance);
      case 52181 ->
          // $func52181
          CompiledMachineFuncGroup_8.func_52181(local0, local1, local2, memory, instance);
      // 52182 has no arm, so an index of 52182 throws even though 52181 and 52183 both dispatch.
      // From here an unbroken run of 85 keys continues through 52267.
      case 52183 ->
          // $func52183
          CompiledMachineFuncGroup_8.func_52183(local0, local1, local2, memory, instance);
      case 52184 ->
          // $func52184
          CompiledMachineFuncGroup_8.func_52184(local0, local1, local2, memory, instance);
      case 52185 ->
          // $func52185
          CompiledMachineFuncGroup_8.func_52185(local0, local1, local2, memory, instance);
      case 52186 ->
          // $func52186
          CompiledMachineFuncGroup_8.func_52186(local0, local1, local2, memory, instance);
      case 52187 ->
          // $func52187
          CompiledMachineFuncGroup_8.func_52187(local0, local1, local2, memory, instance);
      case 52188 ->
          // $func52188
          CompiledMachineFuncGroup_8.func_52188(local0, local1, local2, memory, instance);
      case 52189 ->
          // $func52189
          CompiledMachineFuncGroup_8.func_52189(local0, local1, local2, memory, instance);
      case 52190 ->
          // $func52190
          CompiledMachineFuncGroup_8.func_52190(local0, local1, local2, memory, instance);
      case 52191 ->
          // $func52191
          CompiledMachineFuncGroup_8.func_52191(local0, local1, local2, memory, instance);
      case 52192 ->
          // $func52192
          CompiledMachineFuncGroup_8.func_52192(local0, local1, local2, memory, instance);
      case 52193 ->
          // $func52193
          CompiledMachineFuncGroup_8.func_52193(local0, local1, local2, memory, instance);
      // Inside the long run each key still needs a distinct arm. Deleting one, such as this one,
      // would make 52194 throw while 52193 and 52195 kept working, so the change would not show in
      // neighbouring results.
      case 52194 ->
          // $func52194
          CompiledMachineFuncGroup_8.func_52194(local0, local1, local2, memory, instance);
      case 52195 ->
          // $func52195
          CompiledMachineFuncGroup_8.func_52195(local0, local1, local2, memory, instance);
      case 52196 ->
          // $func52196
          CompiledMachineFuncGroup_8.func_52196(local0, local1, local2, memory, instance);
      case 52197 ->
          // $func52197
          CompiledMachineFuncGroup_8.func_52197(local0, local1, local2, memory, instance);
      case 52198 ->
          // $func52198
          CompiledMachineFuncGroup_8.func_52198(local0, local1, local2, memory, instance);
      case 52199 ->
          // $func52199
          CompiledMachineFuncGroup_8.func_52199(local0, local1, local2, memory, instance);
      case 52200 ->
          // $func52200
          CompiledMachineFuncGroup_8.func_52200(local0, local1, local2, memory, instance);
      case 52201 ->
          // $func52201
          CompiledMachineFuncGroup_8.func_52201(local0, local1, local2, memory, instance);
      case 52202 ->
          // $func52202
          CompiledMachineFuncGroup_8.func_52202(local0, local1, local2, memory, instance);
      case 52203 ->
          // $func52203
          CompiledMachineFuncGroup_8.func_52203(local0, local1, local2, memory, instance);
      case 52204 ->
          // $func52204
          CompiledMachineFuncGroup_8.func_52204(local0, local1, local2, memory, instance);
      case 52205 ->
          // $func52205
          CompiledMachineFuncGroup_8.func_52205(local0, local1, local2, memory, instance);
      case 52206 ->
          // $func52206
          CompiledMachineFuncGroup_8.func_52206(local0, local1, local2, memory, instance);
      case 52207 ->
          // $func52207
          CompiledMachineFuncGroup_8.func_52207(local0, local1, local2, memory, instance);
      case 52208 ->
          // $func52208
          CompiledMachineFuncGroup_8.func_52208(local0, local1, local2, memory, instance);
      case 52209 ->
          // $func52209
          CompiledMachineFuncGroup_8.func_52209(local0, local1, local2, memory, instance);
      case 52210 ->
          // $func52210
          CompiledMachineFuncGroup_8.func_52210(local0, local1, local2, memory, instance);
      case 52211 ->
          // $func52211
          CompiledMachineFuncGroup_8.func_52211(local0, local1, local2, memory, instance);
      case 52212 ->
          // $func52212
          CompiledMachineFuncGroup_8.func_52212(local0, local1, local2, memory, instance);
      case 52213 ->
          // $func52213
          CompiledMachineFuncGroup_8.func_52213(local0, local1, local2, memory, instance);
      case 52214 ->
          // $func52214
          CompiledMachineFuncGroup_8.func_52214(local0, local1, local2, memory, instance);
      case 52215 ->
          // $func52215
          CompiledMachineFuncGroup_8.func_52215(local0, local1, local2, memory, instance);
      case 52216 ->
          // $func52216
          CompiledMachineFuncGroup_8.func_52216(local0, local1, local2, memory, instance);
      case 52217 ->
          // $func52217
          CompiledMachineFuncGroup_8.func_52217(local0, local1, local2, memory, instance);
      case 52218 ->
          // $func52218
          CompiledMachineFuncGroup_8.func_52218(local0, local1, local2, memory, instance);
      case 52219 ->
          // $func52219
          CompiledMachineFuncGroup_8.func_52219(local0, local1, local2, memory, instance);
      case 52220 ->
          // $func52220
          CompiledMachineFuncGroup_8.func_52220(local0, local1, local2, memory, instance);
      case 52221 ->
          // $func52221
          CompiledMachineFuncGroup_8.func_52221(local0, local1, local2, memory, instance);
      case 52222 ->
          // $func52222
          CompiledMachineFuncGroup_8.func_52222(local0, local1, local2, memory, instance);
      case 52223 ->
          // $func52223
          CompiledMachineFuncGroup_8.func_52223(local0, local1, local2, memory, instance);
      // No try or catch surrounds any call, so an exception or error raised inside func_52224
      // leaves apply unchanged. The default arm's exception is the only one this method throws on
      // its own account.
      case 52224 ->
          // $func52224
          CompiledMachineFuncGroup_8.func_52224(local0, local1, local2, memory, instance);
      case 52225 ->
          // $func52225
          CompiledMachineFuncGroup_8.func_52225(local0, local1, local2, memory, instance);
      case 52226 ->
          // $func52226
          CompiledMachineFuncGroup_8.func_52226(local0, local1, local2, memory, instance);
      case 52227 ->
          // $func52227
          CompiledMachineFuncGroup_8.func_52227(local0, local1, local2, memory, instance);
      case 52228 ->
          // $func52228
          CompiledMachineFuncGroup_8.func_52228(local0, local1, local2, memory, instance);
      case 52229 ->
          // $func52229
          CompiledMachineFuncGroup_8.func_52229(local0, local1, local2, memory, instance);
      case 52230 ->
          // $func52230
          CompiledMachineFuncGroup_8.func_52230(local0, local1, local2, memory, instance);
      case 52231 ->
          // $func52231
          CompiledMachineFuncGroup_8.func_52231(local0, local1, local2, memory, instance);
      case 52232 ->
          // $func52232
          CompiledMachineFuncGroup_8.func_52232(local0, local1, local2, memory, instance);
      case 52233 ->
          // $func52233
          CompiledMachineFuncGroup_8.func_52233(local0, local1, local2, memory, instance);
      case 52234 ->
          // $func52234
          CompiledMachineFuncGroup_8.func_52234(local0, local1, local2, memory, instance);
      case 52235 ->
          // $func52235
          CompiledMachineFuncGroup_8.func_52235(local0, local1, local2, memory, instance);
      case 52236 ->
          // $func52236
          CompiledMachineFuncGroup_8.func_52236(local0, local1, local2, memory, instance);
      case 52237 ->
          // $func52237
          CompiledMachineFuncGroup_8.func_52237(local0, local1, local2, memory, instance);
      case 52238 ->
          // $func52238
          CompiledMachineFuncGroup_8.func_52238(local0, local1, local2, memory, instance);
      case 52239 ->
          // $func52239
          CompiledMachineFuncGroup_8.func_52239(local0, local1, local2, memory, instance);
      case 52240 ->
          // $func52240
          CompiledMachineFuncGroup_8.func_52240(local0, local1, local2, memory, instance);
      case 52241 ->
          // $func52241
          CompiledMachineFuncGroup_8.func_52241(local0, local1, local2, memory, instance);
      case 52242 ->
          // $func52242
          CompiledMachineFuncGroup_8.func_52242(local0, local1, local2, memory, instance);
      case 52243 ->
          // $func52243
          CompiledMachineFuncGroup_8.func_52243(local0, local1, local2, memory, instance);
      case 52244 ->
          // $func52244
          CompiledMachineFuncGroup_8.func_52244(local0, local1, local2, memory, instance);
      case 52245 ->
          // $func52245
          CompiledMachineFuncGroup_8.func_52245(local0, local1, local2, memory, instance);
      case 52246 ->
          // $func52246
          CompiledMachineFuncGroup_8.func_52246(local0, local1, local2, memory, instance);
      case 52247 ->
          // $func52247
          CompiledMachineFuncGroup_8.func_52247(local0, local1, local2, memory, instance);
      case 52248 ->
          // $func52248
          CompiledMachineFuncGroup_8.func_52248(local0, local1, local2, memory, instance);
      case 52249 ->
          // $func52249
          CompiledMachineFuncGroup_8.func_52249(local0, local1, local2, memory, instance);
      case 52250 ->
          // $func52250
          CompiledMachineFuncGroup_8.func_52250(local0, local1, local2, memory, instance);
      case 52251 ->
          // $func52251
          CompiledMachineFuncGroup_8.func_52251(local0, local1, local2, memory, instance);
      case 52252 ->
          // $func52252
          CompiledMachineFuncGroup_8.func_52252(local0, local1, local2, memory, instance);
      case 52253 ->
          // $func52253
          CompiledMachineFuncGroup_8.func_52253(local0, local1, local2, memory, instance);
      case 52254 ->
          // $func52254
          CompiledMachineFuncGroup_8.func_52254(local0, local1, local2, memory, instance);
      case 52255 ->
          // $func52255
          CompiledMachineFuncGroup_8.func_52255(local0, local1, local2, memory, instance);
      case 52256 ->
          // $func52256
          CompiledMachineFuncGroup_8.func_52256(local0, local1, local2, memory, instance);
      case 52257 ->
          // $func52257
          CompiledMachineFuncGroup_8.func_52257(local0, local1, local2, memory, instance);
      case 52258 ->
          // $func52258
          CompiledMachineFuncGroup_8.func_52258(local0, local1, local2, memory, instance);
      case 52259 ->
          // $func52259
          CompiledMachineFuncGroup_8.func_52259(local0, local1, local2, memory, instance);
      case 52260 ->
          // $func52260
          CompiledMachineFuncGroup_8.func_52260(local0, local1, local2, memory, instance);
      case 52261 ->
          // $func52261
          CompiledMachineFuncGroup_8.func_52261(local0, local1, local2, memory, instance);
      case 52262 ->
          // $func52262
          CompiledMachineFuncGroup_8.func_52262(local0, local1, local2, memory, instance);
      case 52263 ->
          // $func52263
          CompiledMachineFuncGroup_8.func_52263(local0, local1, local2, memory, instance);
      case 52264 ->
          // $func52264
          CompiledMachineFuncGroup_8.func_52264(local0, local1, local2, memory, instance);
      case 52265 ->
          // $func52265
          CompiledMachineFuncGroup_8.func_52265(local0, local1, local2, memory, instance);
      case 52266 ->
          // $func52266
          CompiledMachineFuncGroup_8.func_52266(local0, local1, local2, memory, instance);
      // Last key of the run that began at 52183. 52268 has no arm and goes to the default.
      case 52267 ->
          // $func52267
          CompiledMachineFuncGroup_8.func_52267(local0, local1, local2, memory, instance);
      // Starts an unbroken run of 145 keys, 52269 through 52413. Each has its own arm and its own
      // target.
      case 52269 ->
          // $func52269
          CompiledMachineFuncGroup_8.func_52269(local0, local1, local2, memory, instance);
      case 52270 ->
          // $func52270
          CompiledMachineFuncGroup_8.func_52270(local0, local1, local2, memory, instance);
      case 52271 ->
          // $func52271
          CompiledMachineFuncGroup_8.func_52271(local0, local1, local2, memory, instance);
      case 52272 ->
          // $func52272
          CompiledMachineFuncGroup_8.func_52272(local0, local1, local2, memory, instance);
      case 52273 ->
          // $func52273
          CompiledMachineFuncGroup_8.func_52273(local0, local1, local2, memory, instance);
      case 52274 ->
          // $func52274
          CompiledMachineFuncGroup_8.func_52274(local0, local1, local2, memory, instance);
      case 52275 ->
          // $func52275
          CompiledMachineFuncGroup_8.func_52275(local0, local1, local2, memory, instance);
      case 52276 ->
          // $func52276
          CompiledMachineFuncGroup_8.func_52276(local0, local1, local2, memory, instance);
      case 52277 ->
          // $func52277
          CompiledMachineFuncGroup_8.func_52277(local0, local1, local2, memory, instance);
      case 52278 ->
          // $func52278
          CompiledMachineFuncGroup_8.func_52278(local0, local1, local2, memory, instance);
      case 52279 ->
          // $func52279
          CompiledMachineFuncGroup_8.func_52279(local0, local1, local2, memory, instance);
      case 52280 ->
          // $func52280
          CompiledMachineFuncGroup_8.func_52280(local0, local1, local2, memory, instance);
      case 52281 ->
          // $func52281
          CompiledMachineFuncGroup_8.func_52281(local0, local1, local2, memory, instance);
      case 52282 ->
          // $func52282
          CompiledMachineFuncGroup_8.func_52282(local0, local1, local2, memory, instance);
      case 52283 ->
          // $func52283
          CompiledMachineFuncGroup_8.func_52283(local0, local1, local2, memory, instance);
      case 52284 ->
          // $func52284
          CompiledMachineFuncGroup_8.func_52284(local0, local1, local2, memory, instance);
      case 52285 ->
          // $func52285
          CompiledMachineFuncGroup_8.func_52285(local0, local1, local2, memory, instance);
      case 52286 ->
          // $func52286
          CompiledMachineFuncGroup_8.func_52286(local0, local1, local2, memory, instance);
      case 52287 ->
          // $func52287
          CompiledMachineFuncGroup_8.func_52287(local0, local1, local2, memory, instance);
      case 52288 ->
          // $func52288
          CompiledMachineFuncGroup_8.func_52288(local0, local1, local2, memory, instance);
      case 52289 ->
          // $func52289
          CompiledMachineFuncGroup_8.func_52289(local0, local1, local2, memory, instance);
      case 52290 ->
          // $func52290
          CompiledMachineFuncGroup_8.func_52290(local0, local1, local2, memory, instance);
      case 52291 ->
          // $func52291
          CompiledMachineFuncGroup_8.func_52291(local0, local1, local2, memory, instance);
      case 52292 ->
          // $func52292
          CompiledMachineFuncGroup_8.func_52292(local0, local1, local2, memory, instance);
      case 52293 ->
          // $func52293
          CompiledMachineFuncGroup_8.func_52293(local0, local1, local2, memory, instance);
      case 52294 ->
          // $func52294
          CompiledMachineFuncGroup_8.func_52294(local0, local1, local2, memory, instance);
      case 52295 ->
          // $func52295
          CompiledMachineFuncGroup_8.func_52295(local0, local1, local2, memory, instance);
      case 52296 ->
          // $func52296
          CompiledMachineFuncGroup_8.func_52296(local0, local1, local2, memory, instance);
      case 52297 ->
          // $func52297
          CompiledMachineFuncGroup_8.func_52297(local0, local1, local2, memory, instance);
      case 52298 ->
          // $func52298
          CompiledMachineFuncGroup_8.func_52298(local0, local1, local2, memory, instance);
      case 52299 ->
          // $func52299
          CompiledMachineFuncGroup_8.func_52299(local0, local1, local2, memory, instance);
      case 52300 ->
          // $func52300
          CompiledMachineFuncGroup_8.func_52300(local0, local1, local2, memory, instance);
      case 52301 ->
          // $func52301
          CompiledMachineFuncGroup_8.func_52301(local0, local1, local2, memory, instance);
      case 52302 ->
          // $func52302
          CompiledMachineFuncGroup_8.func_52302(local0, local1, local2, memory, instance);
      case 52303 ->
          // $func52303
          CompiledMachineFuncGroup_8.func_52303(local0, local1, local2, memory, instance);
      case 52304 ->
          // $func52304
          CompiledMachineFuncGroup_8.func_52304(local0, local1, local2, memory, instance);
      // Java passes the memory reference itself, not a copy of the Memory object. Any change
      // func_52305 makes through it is therefore seen through the caller's reference after apply
      // returns.
      case 52305 ->
          // $func52305
          CompiledMachineFuncGroup_8.func_52305(local0, local1, local2, memory, instance);
      case 52306 ->
          // $func52306
          CompiledMachineFuncGroup_8.func_52306(local0, local1, local2, memory, instance);
      case 52307 ->
          // $func52307
          CompiledMachineFuncGroup_8.func_52307(local0, local1, local2, memory, instance);
      case 52308 ->
          // $func52308
          CompiledMachineFuncGroup_8.func_52308(local0, local1, local2, memory, instance);
      case 52309 ->
          // $func52309
          CompiledMachineFuncGroup_8.func_52309(local0, local1, local2, memory, instance);
      case 52310 ->
          // $func52310
          CompiledMachineFuncGroup_8.func_52310(local0, local1, local2, memory, instance);
      case 52311 ->
          // $func52311
          CompiledMachineFuncGroup_8.func_52311(local0, local1, local2, memory, instance);
      case 52312 ->
          // $func52312
          CompiledMachineFuncGroup_8.func_52312(local0, local1, local2, memory, instance);
      case 52313 ->
          // $func52313
          CompiledMachineFuncGroup_8.func_52313(local0, local1, local2, memory, instance);
      case 52314 ->
          // $func52314
          CompiledMachineFuncGroup_8.func_52314(local0, local1, local2, memory, instance);
      case 52315 ->
          // $func52315
          CompiledMachineFuncGroup_8.func_52315(local0, local1, local2, memory, instance);
      case 52316 ->
          // $func52316
          CompiledMachineFuncGroup_8.func_52316(local0, local1, local2, memory, instance);
      case 52317 ->
          // $func52317
          CompiledMachineFuncGroup_8.func_52317(local0, local1, local2, memory, instance);
      case 52318 ->
          // $func52318
          CompiledMachineFuncGroup_8.func_52318(local0, local1, local2, memory, instance);
      case 52319 ->
          // $func52319
          CompiledMachineFuncGroup_8.func_52319(local0, local1, local2, memory, instance);
      case 52320 ->
          // $func52320
          CompiledMachineFuncGroup_8.func_52320(local0, local1, local2, memory, instance);
      case 52321 ->
          // $func52321
          CompiledMachineFuncGroup_8.func_52321(local0, local1, local2, memory, instance);
      case 52322 ->
          // $func52322
          CompiledMachineFuncGroup_8.func_52322(local0, local1, local2, memory, instance);
      case 52323 ->
          // $func52323
          CompiledMachineFuncGroup_8.func_52323(local0, local1, local2, memory, instance);
      case 52324 ->
          // $func52324
          CompiledMachineFuncGroup_8.func_52324(local0, local1, local2, memory, instance);
      case 52325 ->
          // $func52325
          CompiledMachineFuncGroup_8.func_52325(local0, local1, local2, memory, instance);
      case 52326 ->
          // $func52326
          CompiledMachineFuncGroup_8.func_52326(local0, local1, local2, memory, instance);
      case 52327 ->
          // $func52327
          CompiledMachineFuncGroup_8.func_52327(local0, local1, local2, memory, instance);
      case 52328 ->
          // $func52328
          CompiledMachineFuncGroup_8.func_52328(local0, local1, local2, memory, instance);
      case 52329 ->
          // $func52329
          CompiledMachineFuncGroup_8.func_52329(local0, local1, local2, memory, instance);
      case 52330 ->
          // $func52330
          CompiledMachineFuncGroup_8.func_52330(local0, local1, local2, memory, instance);
      case 52331 ->
          // $func52331
          CompiledMachineFuncGroup_8.func_52331(local0, local1, local2, memory, instance);
      case 52332 ->
          // $func52332
          CompiledMachineFuncGroup_8.func_52332(local0, local1, local2, memory, instance);
      case 52333 ->
          // $func52333
          CompiledMachineFuncGroup_8.func_52333(local0, local1, local2, memory, instance);
      case 52334 ->
          // $func52334
          CompiledMachineFuncGroup_8.func_52334(local0, local1, local2, memory, instance);
      case 52335 ->
          // $func52335
          CompiledMachineFuncGroup_8.func_52335(local0, local1, local2, memory, instance);
      case 52336 ->
          // $func52336
          CompiledMachineFuncGroup_8.func_52336(local0, local1, local2, memory, instance);
      case 52337 ->
          // $func52337
          CompiledMachineFuncGroup_8.func_52337(local0, local1, local2, memory, instance);
      case 52338 ->
          // $func52338
          CompiledMachineFuncGroup_8.func_52338(local0, local1, local2, memory, instance);
      case 52339 ->
          // $func52339
          CompiledMachineFuncGroup_8.func_52339(local0, local1, local2, memory, instance);
      // The instance argument is forwarded as the same reference in every arm. Whatever func_52340
      // does with it is done to the caller's object, not to a copy made here.
      case 52340 ->
          // $func52340
          CompiledMachineFuncGroup_8.func_52340(local0, local1, local2, memory, instance);
      case 52341 ->
          // $func52341
          CompiledMachineFuncGroup_8.func_52341(local0, local1, local2, memory, instance);
      case 52342 ->
          // $func52342
          CompiledMachineFuncGroup_8.func_52342(local0, local1, local2, memory, instance);
      case 52343 ->
          // $func52343
          CompiledMachineFuncGroup_8.func_52343(local0, local1, local2, memory, instance);
      case 52344 ->
          // $func52344
          CompiledMachineFuncGroup_8.func_52344(local0, local1, local2, memory, instance);
      case 52345 ->
          // $func52345
          CompiledMachineFuncGroup_8.func_52345(local0, local1, local2, memory, instance);
      case 52346 ->
          // $func52346
          CompiledMachineFuncGroup_8.func_52346(local0, local1, local2, memory, instance);
      case 52347 ->
          // $func52347
          CompiledMachineFuncGroup_8.func_52347(local0, local1, local2, memory, instance);
      case 52348 ->
          // $func52348
          CompiledMachineFuncGroup_8.func_52348(local0, local1, local2, memory, instance);
      case 52349 ->
          // $func52349
          CompiledMachineFuncGroup_8.func_52349(local0, local1, local2, memory, instance);
      case 52350 ->
          // $func52350
          CompiledMachineFuncGroup_8.func_52350(local0, local1, local2, memory, instance);
      case 52351 ->
          // $func52351
          CompiledMachineFuncGroup_8.func_52351(local0, local1, local2, memory, instance);
      case 52352 ->
          // $func52352
          CompiledMachineFuncGroup_8.func_52352(local0, local1, local2, memory, instance);
      case 52353 ->
          // $func52353
          CompiledMachineFuncGroup_8.func_52353(local0, local1, local2, memory, instance);
      case 52354 ->
          // $func52354
          CompiledMachineFuncGroup_8.func_52354(local0, local1, local2, memory, instance);
      case 52355 ->
          // $func52355
          CompiledMachineFuncGroup_8.func_52355(local0, local1, local2, memory, instance);
      case 52356 ->
          // $func52356
          CompiledMachineFuncGroup_8.func_52356(local0, local1, local2, memory, instance);
      case 52357 ->
          // $func52357
          CompiledMachineFuncGroup_8.func_52357(local0, local1, local2, memory, instance);
      case 52358 ->
          // $func52358
          CompiledMachineFuncGroup_8.func_52358(local0, local1, local2, memory, instance);
      case 52359 ->
          // $func52359
          CompiledMachineFuncGroup_8.func_52359(local0, local1, local2, memory, instance);
      case 52360 ->
          // $func52360
          CompiledMachineFuncGroup_8.func_52360(local0, local1, local2, memory, instance);
      case 52361 ->
          // $func52361
          CompiledMachineFuncGroup_8.func_52361(local0, local1, local2, memory, instance);
      case 52362 ->
          // $func52362
          CompiledMachineFuncGroup_8.func_52362(local0, local1, local2, memory, instance);
      case 52363 ->
          // $func52363
          CompiledMachineFuncGroup_8.func_52363(local0, local1, local2, memory, instance);
      case 52364 ->
          // $func52364
          CompiledMachineFuncGroup_8.func_52364(local0, local1, local2, memory, instance);
      case 52365 ->
          // $func52365
          CompiledMachineFuncGroup_8.func_52365(local0, local1, local2, memory, instance);
      case 52366 ->
          // $func52366
          CompiledMachineFuncGroup_8.func_52366(local0, local1, local2, memory, instance);
      case 52367 ->
          // $func52367
          CompiledMachineFuncGroup_8.func_52367(local0, local1, local2, memory, instance);
      case 52368 ->
          // $func52368
          CompiledMachineFuncGroup_8.func_52368(local0, local1, local2, memory, instance);
      case 52369 ->
          // $func52369
          CompiledMachineFuncGroup_8.func_52369(local0, local1, local2, memory, instance);
      case 52370 ->
          // $func52370
          CompiledMachineFuncGroup_8.func_52370(local0, local1, local2, memory, instance);
      case 52371 ->
          // $func52371
          CompiledMachineFuncGroup_8.func_52371(local0, local1, local2, memory, instance);
      case 52372 ->
          // $func52372
          CompiledMachineFuncGroup_8.func_52372(local0, local1, local2, memory, instance);
      case 52373 ->
          // $func52373
          CompiledMachineFuncGroup_8.func_52373(local0, local1, local2, memory, instance);
      case 52374 ->
          // $func52374
          CompiledMachineFuncGroup_8.func_52374(local0, local1, local2, memory, instance);
      case 52375 ->
          // $func52375
          CompiledMachineFuncGroup_8.func_52375(local0, local1, local2, memory, instance);
      case 52376 ->
          // $func52376
          CompiledMachineFuncGroup_8.func_52376(local0, local1, local2, memory, instance);
      case 52377 ->
          // $func52377
          CompiledMachineFuncGroup_8.func_52377(local0, local1, local2, memory, instance);
      case 52378 ->
          // $func52378
          CompiledMachineFuncGroup_8.func_52378(local0, local1, local2, memory, instance);
      case 52379 ->
          // $func52379
          CompiledMachineFuncGroup_8.func_52379(local0, local1, local2, memory, instance);
      case 52380 ->
          // $func52380
          CompiledMachineFuncGroup_8.func_52380(local0, local1, local2, memory, instance);
      case 52381 ->
          // $func52381
          CompiledMachineFuncGroup_8.func_52381(local0, local1, local2, memory, instance);
      case 52382 ->
          // $func52382
          CompiledMachineFuncGroup_8.func_52382(local0, local1, local2, memory, instance);
      case 52383 ->
          // $func52383
          CompiledMachineFuncGroup_8.func_52383(local0, local1, local2, memory, instance);
      case 52384 ->
          // $func52384
          CompiledMachineFuncGroup_8.func_52384(local0, local1, local2, memory, instance);
      case 52385 ->
          // $func52385
          CompiledMachineFuncGroup_8.func_52385(local0, local1, local2, memory, instance);
      case 52386 ->
          // $func52386
          CompiledMachineFuncGroup_8.func_52386(local0, local1, local2, memory, instance);
      case 52387 ->
          // $func52387
          CompiledMachineFuncGroup_8.func_52387(local0, local1, local2, memory, instance);
      case 52388 ->
          // $func52388
          CompiledMachineFuncGroup_8.func_52388(local0, local1, local2, memory, instance);
      case 52389 ->
          // $func52389
          CompiledMachineFuncGroup_8.func_52389(local0, local1, local2, memory, instance);
      case 52390 ->
          // $func52390
          CompiledMachineFuncGroup_8.func_52390(local0, local1, local2, memory, instance);
      case 52391 ->
          // $func52391
          CompiledMachineFuncGroup_8.func_52391(local0, local1, local2, memory, instance);
      case 52392 ->
          // $func52392
          CompiledMachineFuncGroup_8.func_52392(local0, local1, local2, memory, instance);
      case 52393 ->
          // $func52393
          CompiledMachineFuncGroup_8.func_52393(local0, local1, local2, memory, instance);
      case 52394 ->
          // $func52394
          CompiledMachineFuncGroup_8.func_52394(local0, local1, local2, memory, instance);
      case 52395 ->
          // $func52395
          CompiledMachineFuncGroup_8.func_52395(local0, local1, local2, memory, instance);
      case 52396 ->
          // $func52396
          CompiledMachineFuncGroup_8.func_52396(local0, local1, local2, memory, instance);
      case 52397 ->
          // $func52397
          CompiledMachineFuncGroup_8.func_52397(local0, local1, local2, memory, instance);
      case 52398 ->
          // $func52398
          CompiledMachineFuncGroup_8.func_52398(local0, local1, local2, memory, instance);
      case 52399 ->
          // $func52399
          CompiledMachineFuncGroup_8.func_52399(local0, local1, local2, memory, instance);
      case 52400 ->
          // $func52400
          CompiledMachineFuncGroup_8.func_52400(local0, local1, local2, memory, instance);
      case 52401 ->
          // $func52401
          CompiledMachineFuncGroup_8.func_52401(local0, local1, local2, memory, instance);
      case 52402 ->
          // $func52402
          CompiledMachineFuncGroup_8.func_52402(local0, local1, local2, memory, instance);
      case 52403 ->
          // $func52403
          CompiledMachineFuncGroup_8.func_52403(local0, local1, local2, memory, instance);
      case 52404 ->
          // $func52404
          CompiledMachineFuncGroup_8.func_52404(local0, local1, local2, memory, instance);
      case 52405 ->
          // $func52405
          CompiledMachineFuncGroup_8.func_52405(local0, local1, local2, memory, instance);
      case 52406 ->
          // $func52406
          CompiledMachineFuncGroup_8.func_52406(local0, local1, local2, memory, instance);
      case 52407 ->
          // $func52407
          CompiledMachineFuncGroup_8.func_52407(local0, local1, local2, memory, instance);
      case 52408 ->
          // $func52408
          CompiledMachineFuncGroup_8.func_52408(local0, local1, local2, memory, instance);
      case 52409 ->
          // $func52409
          CompiledMachineFuncGroup_8.func_52409(local0, local1, local2, memory, instance);
      case 52410 ->
          // $func52410
          CompiledMachineFuncGroup_8.func_52410(local0, local1, local2, memory, instance);
      case 52411 ->
          // $func52411
          CompiledMachineFuncGroup_8.func_52411(local0, local1, local2, memory, instance);
      case 52412 ->
          // $func52412
          CompiledMachineFuncGroup_8.func_52412(local0, local1, local2, memory, instance);
      // Last key of the 145-key run. 52414 has no arm and goes to the default.
      case 52413 ->
          // $func52413
          CompiledMachineFuncGroup_8.func_52413(local0, local1, local2, memory, instance);
      // Starts a run of seven keys, 52415 through 52421. 52422 then has no arm, and 52423 stands
      // alone after it.
      case 52415 ->
          // $func52415
          CompiledMachineFuncGroup_8.func_52415(local0, local1, local2, memory, instance);
      case 52416 ->
          // $func52416
          CompiledMachineFuncGroup_8.func_52416(local0, local1, local2, memory, instance);
      case 52417 ->
          // $func52417
          CompiledMachineFuncGroup_8.func_52417(local0, local1, local2, memory, instance);
      case 52418 ->
          // $func52418
          CompiledMachineFuncGroup_8.func_52418(local0, local1, local2, memory, instance);
      case 52419 ->
          // $func52419
          CompiledMachineFuncGroup_8.func_52419(local0, local1, local2, memory, instance);
      case 52420 ->
          // $func52420
          CompiledMachineFuncGroup_8.func_52420(local0, local1, local2, memory, instance);
      case 52421 ->
          // $func52421
          CompiledMachineFuncGroup_8.func_52421(local0, local1, local2, memory, instance);
      case 52423 ->
          // $func52423
          CompiledMachineFuncGroup_8.func_52423(local0, local1, local2, memory, instance);
      // The 228 values from 52424 through 52651 have no arm, the widest stretch of unhandled
      // indices between 50343 and 53177.
      case 52652 ->
          // $func52652
          CompiledMachineFuncGroup_8.func_52652(local0, local1, local2, memory, instance);
      case 52654 ->
          // $func52654
          CompiledMachineFuncGroup_8.func_52654(local0, local1, local2, memory, instance);
      // The 137 values from 52655 through 52791 reach the default. Only 52652 and 52654 are
      // handled between 52423 and 52792.
      case 52792 ->
          // $func52792
          CompiledMachineFuncGroup_8.func_52792(local0, local1, local2, memory, instance);
      case 52796 ->
          // $func52796
          CompiledMachineFuncGroup_8.func_52796(local0, local1, local2, memory, instance);
      case 52801 ->
          // $func52801
          CompiledMachineFuncGroup_8.func_52801(local0, local1, local2, memory, instance);
      case 52813 ->
          // $func52813
          CompiledMachineFuncGroup_8.func_52813(local0, local1, local2, memory, instance);
      case 52833 ->
          // $func52833
          CompiledMachineFuncGroup_8.func_52833(local0, local1, local2, memory, instance);
      // Starts a run of four keys, 52836 through 52839. 52834 and 52835 go to the default.
      case 52836 ->
          // $func52836
          CompiledMachineFuncGroup_8.func_52836(local0, local1, local2, memory, instance);
      case 52837 ->
          // $func52837
          CompiledMachineFuncGroup_8.func_52837(local0, local1, local2, memory, instance);
      case 52838 ->
          // $func52838
          CompiledMachineFuncGroup_8.func_52838(local0, local1, local2, memory, instance);
      case 52839 ->
          // $func52839
          CompiledMachineFuncGroup_8.func_52839(local0, local1, local2, memory, instance);
      case 52844 ->
          // $func52844
          CompiledMachineFuncGroup_8.func_52844(local0, local1, local2, memory, instance);
      case 52857 ->
          // $func52857
          CompiledMachineFuncGroup_8.func_52857(local0, local1, local2, memory, instance);
      case 52860 ->
          // $func52860
          CompiledMachineFuncGroup_8.func_52860(local0, local1, local2, memory, instance);
      case 52868 ->
          // $func52868
          CompiledMachineFuncGroup_8.func_52868(local0, local1, local2, memory, instance);
      case 52874 ->
          // $func52874
          CompiledMachineFuncGroup_8.func_52874(local0, local1, local2, memory, instance);
      case 52879 ->
          // $func52879
          CompiledMachineFuncGroup_8.func_52879(local0, local1, local2, memory, instance);
      case 52880 ->
          // $func52880
          CompiledMachineFuncGroup_8.func_52880(local0, local1, local2, memory, instance);
      // 52881 has no arm, which splits this area into the pairs 52879–52880 and 52882–52883.
      case 52882 ->
          // $func52882
          CompiledMachineFuncGroup_8.func_52882(local0, local1, local2, memory, instance);
      case 52883 ->
          // $func52883
          CompiledMachineFuncGroup_8.func_52883(local0, local1, local2, memory, instance);
      // The 138 values from 52884 through 53021 have no arm and reach the default.
      case 53022 ->
          // $func53022
          CompiledMachineFuncGroup_8.func_53022(local0, local1, local2, memory, instance);
      case 53041 ->
          // $func53041
          CompiledMachineFuncGroup_8.func_53041(local0, local1, local2, memory, instance);
      case 53105 ->
          // $func53105
          CompiledMachineFuncGroup_8.func_53105(local0, local1, local2, memory, instance);
      case 53133 ->
          // $func53133
          CompiledMachineFuncGroup_8.func_53133(local0, local1, local2, memory, instance);
      case 53137 ->
          // $func53137
          CompiledMachineFuncGroup_8.func_53137(local0, local1, local2, memory, instance);
      // Highest key handled. The 39 values from 53138 through 53176 go to the default, as does
      // every index above 53177 up to Integer.MAX_VALUE.
      case 53177 ->
          // $func53177
          CompiledMachineFuncGroup_8.func_53177(local0, local1, local2, memory, instance);
      // The throw keyword makes this arm end abruptly. Java needs that here because a switch
      // expression over an int yields a value only through its arms and has none for most values.
      // It also means throwUnknownFunction must return a Throwable, which is thrown here whether
      // or not the helper would throw on its own. Only the rejected indirectIndex goes to the
      // helper; the locals, memory and instance are not passed. For example, an index of 52268
      // ends here.
      default -> throw CompiledMachineShaded.throwUnknownFunction(indirectIndex);
    };
  }
}
