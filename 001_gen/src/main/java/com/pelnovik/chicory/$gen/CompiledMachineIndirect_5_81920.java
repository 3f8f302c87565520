/*
 * Picks one compiled function out of several hundred by its integer id and runs it with the
 * caller's arguments, all in a single switch. Each case forwards offset, p0, memory and instance,
 * in that order and unchanged, to the static method of CompiledMachineFuncGroup_13 whose name ends
 * in the same number as the case label. The class holds no fields, so the only shared state is the
 * Memory and Instance objects the caller supplies. The case labels run from 81922 to 86010 in
 * ascending order with many gaps. Any id without a case, inside or outside that span, reaches the
 * default branch and ends the call with an exception from CompiledMachineShaded.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final, with one static method, so it is never instantiated or subclassed and
 * can only be reached from code in the same package. Calls to apply keep no memory of one another,
 * because the only objects they touch are the arguments passed in.
 */
final class CompiledMachineIndirect_5_81920 {
  // Dispatches an indirect call to the compiled function with the given id.
  public static void apply(int offset, int p0, Memory memory, Instance instance, int typeId) {
    // Arrow-form cases do not fall through, so exactly one branch runs for any typeId and control
    // leaves the switch when that branch's block ends. apply returns nothing, so once the target
    // method finishes the caller just resumes. The labels are sparse, and their textual order does
    // not change which branch is chosen. A repeated label is a compile error, so the same id can
    // never be routed to two functions. Negative ids and zero have no case and go straight to
    // default.
    switch (typeId) {
      // 81922 is the lowest label in the switch. A typeId of 81921 or 81920 finds no match and
      // falls to default, which throws rather than returning quietly.
      case 81922 -> {
        // The case label and the method suffix must stay equal. Both offset and p0 are int, so
        // swapping them here would still compile but would give the target its arguments in the
        // wrong order.
        CompiledMachineFuncGroup_13.func_81922(offset, p0, memory, instance);
      }
      case 81923 -> {
        CompiledMachineFuncGroup_13.func_81923(offset, p0, memory, instance);
      }
      // 81923 and 81927 both have cases, but 81924, 81925 and 81926 do not. A call with typeId
      // 81925 checks every label, finds none equal, and throws from default.
      case 81927 -> {
        CompiledMachineFuncGroup_13.func_81927(offset, p0, memory, instance);
      }
      // 81927 and 81928 sit next to each other, and each calls its own method. Neighbouring ids
      // never share a target.
      case 81928 -> {
        CompiledMachineFuncGroup_13.func_81928(offset, p0, memory, instance);
      }
      case 81934 -> {
        CompiledMachineFuncGroup_13.func_81934(offset, p0, memory, instance);
      }
      case 81939 -> {
        CompiledMachineFuncGroup_13.func_81939(offset, p0, memory, instance);
      }
      case 81943 -> {
        CompiledMachineFuncGroup_13.func_81943(offset, p0, memory, instance);
      }
      case 81945 -> {
        CompiledMachineFuncGroup_13.func_81945(offset, p0, memory, instance);
      }
      // Between 81945 and 81952 there are no cases. For example, typeId 81950 reaches default even
      // though values on both sides of it are handled.
      case 81952 -> {
        CompiledMachineFuncGroup_13.func_81952(offset, p0, memory, instance);
      }
      case 81953 -> {
        CompiledMachineFuncGroup_13.func_81953(offset, p0, memory, instance);
      }
      case 81961 -> {
        CompiledMachineFuncGroup_13.func_81961(offset, p0, memory, instance);
      }
      case 81965 -> {
        CompiledMachineFuncGroup_13.func_81965(offset, p0, memory, instance);
      }
      case 81974 -> {
        CompiledMachineFuncGroup_13.func_81974(offset, p0, memory, instance);
      }
      // After 81974 the next label is 81992, so the 17 ids from 81975 to 81991 all throw. Adding a
      // function in that range means adding a case with a label equal to its method suffix.
      case 81992 -> {
        CompiledMachineFuncGroup_13.func_81992(offset, p0, memory, instance);
      }
      case 81994 -> {
        CompiledMachineFuncGroup_13.func_81994(offset, p0, memory, instance);
      }
      case 81997 -> {
        CompiledMachineFuncGroup_13.func_81997(offset, p0, memory, instance);
      }
      // From 82005 to 82009 only the odd ids 82005, 82007 and 82009 have cases. A typeId of 82006
      // or 82008 goes to default.
      case 82005 -> {
        CompiledMachineFuncGroup_13.func_82005(offset, p0, memory, instance);
      }
      case 82007 -> {
        CompiledMachineFuncGroup_13.func_82007(offset, p0, memory, instance);
      }
      case 82009 -> {
        CompiledMachineFuncGroup_13.func_82009(offset, p0, memory, instance);
      }
      case 82017 -> {
        CompiledMachineFuncGroup_13.func_82017(offset, p0, memory, instance);
      }
      case 82018 -> {
        CompiledMachineFuncGroup_13.func_82018(offset, p0, memory, instance);
      }
      case 82020 -> {
        CompiledMachineFuncGroup_13.func_82020(offset, p0, memory, instance);
      }
      // 82030, 82031 and 82032 form a run of three adjacent ids, and each one calls the method
      // with the matching suffix.
      case 82030 -> {
        CompiledMachineFuncGroup_13.func_82030(offset, p0, memory, instance);
      }
      case 82031 -> {
        CompiledMachineFuncGroup_13.func_82031(offset, p0, memory, instance);
      }
      case 82032 -> {
        CompiledMachineFuncGroup_13.func_82032(offset, p0, memory, instance);
      }
      // After 82032 the next label is 82064, so ids 82033 through 82063 all throw. For example,
      // 82050 fails the lookup and ends in default.
      case 82064 -> {
        CompiledMachineFuncGroup_13.func_82064(offset, p0, memory, instance);
      }
      case 82065 -> {
        CompiledMachineFuncGroup_13.func_82065(offset, p0, memory, instance);
      }
      case 82071 -> {
        CompiledMachineFuncGroup_13.func_82071(offset, p0, memory, instance);
      }
      case 82074 -> {
        CompiledMachineFuncGroup_13.func_82074(offset, p0, memory, instance);
      }
      case 82075 -> {
        CompiledMachineFuncGroup_13.func_82075(offset, p0, memory, instance);
      }
      case 82084 -> {
        CompiledMachineFuncGroup_13.func_82084(offset, p0, memory, instance);
      }
      case 82097 -> {
        CompiledMachineFuncGroup_13.func_82097(offset, p0, memory, instance);
      }
      case 82117 -> {
        CompiledMachineFuncGroup_13.func_82117(offset, p0, memory, instance);
      }
      // Between 82117 and 82147 there are no cases, so a typeId of 82130 reaches default.
      case 82147 -> {
        CompiledMachineFuncGroup_13.func_82147(offset, p0, memory, instance);
      }
      case 82154 -> {
        CompiledMachineFuncGroup_13.func_82154(offset, p0, memory, instance);
      }
      case 82155 -> {
        CompiledMachineFuncGroup_13.func_82155(offset, p0, memory, instance);
      }
      case 82159 -> {
        CompiledMachineFuncGroup_13.func_82159(offset, p0, memory, instance);
      }
      case 82164 -> {
        CompiledMachineFuncGroup_13.func_82164(offset, p0, memory, instance);
      }
      case 82166 -> {
        CompiledMachineFuncGroup_13.func_82166(offset, p0, memory, instance);
      }
      case 82181 -> {
        CompiledMachineFuncGroup_13.func_82181(offset, p0, memory, instance);
      }
      case 82193 -> {
        CompiledMachineFuncGroup_13.func_82193(offset, p0, memory, instance);
      }
      case 82195 -> {
        CompiledMachineFuncGroup_13.func_82195(offset, p0, memory, instance);
      }
      case 82197 -> {
        CompiledMachineFuncGroup_13.func_82197(offset, p0, memory, instance);
      }
      case 82199 -> {
        CompiledMachineFuncGroup_13.func_82199(offset, p0, memory, instance);
      }
      // 82201, 82202 and 82203 are adjacent labels, followed by a gap of four: 82204 through 82207
      // throw, and 82208 is the next match.
      case 82201 -> {
        CompiledMachineFuncGroup_13.func_82201(offset, p0, memory, instance);
      }
      case 82202 -> {
        CompiledMachineFuncGroup_13.func_82202(offset, p0, memory, instance);
      }
      case 82203 -> {
        CompiledMachineFuncGroup_13.func_82203(offset, p0, memory, instance);
      }
      case 82208 -> {
        CompiledMachineFuncGroup_13.func_82208(offset, p0, memory, instance);
      }
      case 82210 -> {
        CompiledMachineFuncGroup_13.func_82210(offset, p0, memory, instance);
      }
      // 82212 starts an unbroken run of thirteen labels that ends at 82224. Each id in
      // 82212..82224 calls the function with the same number, so 82218 calls func_82218.
      case 82212 -> {
        CompiledMachineFuncGroup_13.func_82212(offset, p0, memory, instance);
      }
      case 82213 -> {
        CompiledMachineFuncGroup_13.func_82213(offset, p0, memory, instance);
      }
      case 82214 -> {
        CompiledMachineFuncGroup_13.func_82214(offset, p0, memory, instance);
      }
      case 82215 -> {
        CompiledMachineFuncGroup_13.func_82215(offset, p0, memory, instance);
      }
      case 82216 -> {
        CompiledMachineFuncGroup_13.func_82216(offset, p0, memory, instance);
      }
      case 82217 -> {
        CompiledMachineFuncGroup_13.func_82217(offset, p0, memory, instance);
      }
      case 82218 -> {
        CompiledMachineFuncGroup_13.func_82218(offset, p0, memory, instance);
      }
      case 82219 -> {
        CompiledMachineFuncGroup_13.func_82219(offset, p0, memory, instance);
      }
      case 82220 -> {
        CompiledMachineFuncGroup_13.func_82220(offset, p0, memory, instance);
      }
      case 82221 -> {
        CompiledMachineFuncGroup_13.func_82221(offset, p0, memory, instance);
      }
      case 82222 -> {
        CompiledMachineFuncGroup_13.func_82222(offset, p0, memory, instance);
      }
      case 82223 -> {
        CompiledMachineFuncGroup_13.func_82223(offset, p0, memory, instance);
      }
      case 82224 -> {
        CompiledMachineFuncGroup_13.func_82224(offset, p0, memory, instance);
      }
      // After the run that ends at 82224, the next label is 82231. A typeId of 82225 or 82230 goes
      // to default.
      case 82231 -> {
        CompiledMachineFuncGroup_13.func_82231(offset, p0, memory, instance);
      }
      case 82233 -> {
        CompiledMachineFuncGroup_13.func_82233(offset, p0, memory, instance);
      }
      case 82235 -> {
        CompiledMachineFuncGroup_13.func_82235(offset, p0, memory, instance);
      }
      case 82239 -> {
        CompiledMachineFuncGroup_13.func_82239(offset, p0, memory, instance);
      }
      case 82242 -> {
        CompiledMachineFuncGroup_13.func_82242(offset, p0, memory, instance);
      }
      // 82252 to 82256 is a run of five adjacent ids. 82257 and 82258 have no case, and 82259 is
      // the next one handled.
      case 82252 -> {
        CompiledMachineFuncGroup_13.func_82252(offset, p0, memory, instance);
      }
      case 82253 -> {
        CompiledMachineFuncGroup_13.func_82253(offset, p0, memory, instance);
      }
      case 82254 -> {
        CompiledMachineFuncGroup_13.func_82254(offset, p0, memory, instance);
      }
      case 82255 -> {
        CompiledMachineFuncGroup_13.func_82255(offset, p0, memory, instance);
      }
      case 82256 -> {
        CompiledMachineFuncGroup_13.func_82256(offset, p0, memory, instance);
      }
      case 82259 -> {
        CompiledMachineFuncGroup_13.func_82259(offset, p0, memory, instance);
      }
      case 82261 -> {
        CompiledMachineFuncGroup_13.func_82261(offset, p0, memory, instance);
      }
      case 82262 -> {
        CompiledMachineFuncGroup_13.func_82262(offset, p0, memory, instance);
      }
      case 82264 -> {
        CompiledMachineFuncGroup_13.func_82264(offset, p0, memory, instance);
      }
      // 82267 starts a run of ten adjacent labels that ends at 82276. Inside that run, a typeId of
      // 82271 calls func_82271 with the caller's four arguments.
      case 82267 -> {
        CompiledMachineFuncGroup_13.func_82267(offset, p0, memory, instance);
      }
      case 82268 -> {
        CompiledMachineFuncGroup_13.func_82268(offset, p0, memory, instance);
      }
      case 82269 -> {
        CompiledMachineFuncGroup_13.func_82269(offset, p0, memory, instance);
      }
      case 82270 -> {
        CompiledMachineFuncGroup_13.func_82270(offset, p0, memory, instance);
      }
      case 82271 -> {
        CompiledMachineFuncGroup_13.func_82271(offset, p0, memory, instance);
      }
      case 82272 -> {
        CompiledMachineFuncGroup_13.func_82272(offset, p0, memory, instance);
      }
      case 82273 -> {
        CompiledMachineFuncGroup_13.func_82273(offset, p0, memory, instance);
      }
      case 82274 -> {
        CompiledMachineFuncGroup_13.func_82274(offset, p0, memory, instance);
      }
      case 82275 -> {
        CompiledMachineFuncGroup_13.func_82275(offset, p0, memory, instance);
      }
      case 82276 -> {
        CompiledMachineFuncGroup_13.func_82276(offset, p0, memory, instance);
      }
      // After 82276 the next label is 82281, so 82277 through 82280 all throw.
      case 82281 -> {
        CompiledMachineFuncGroup_13.func_82281(offset, p0, memory, instance);
      }
      case 82283 -> {
        CompiledMachineFuncGroup_13.func_82283(offset, p0, memory, instance);
      }
      case 82286 -> {
        CompiledMachineFuncGroup_13.func_82286(offset, p0, memory, instance);
      }
      case 82288 -> {
        CompiledMachineFuncGroup_13.func_82288(offset, p0, memory, instance);
      }
      case 82289 -> {
        CompiledMachineFuncGroup_13.func_82289(offset, p0, memory, instance);
      }
      case 82290 -> {
        CompiledMachineFuncGroup_13.func_82290(offset, p0, memory, instance);
      }
      // The labels 82288 to 82301 are dense but not complete: 82294 has no case. A call with that
      // id throws, while its neighbours 82293 and 82295 are dispatched.
      case 82291 -> {
        CompiledMachineFuncGroup_13.func_82291(offset, p0, memory, instance);
      }
      case 82292 -> {
        CompiledMachineFuncGroup_13.func_82292(offset, p0, memory, instance);
      }
      case 82293 -> {
        CompiledMachineFuncGroup_13.func_82293(offset, p0, memory, instance);
      }
      case 82295 -> {
        CompiledMachineFuncGroup_13.func_82295(offset, p0, memory, instance);
      }
      case 82296 -> {
        CompiledMachineFuncGroup_13.func_82296(offset, p0, memory, instance);
      }
      case 82297 -> {
        CompiledMachineFuncGroup_13.func_82297(offset, p0, memory, instance);
      }
      case 82298 -> {
        CompiledMachineFuncGroup_13.func_82298(offset, p0, memory, instance);
      }
      case 82299 -> {
        CompiledMachineFuncGroup_13.func_82299(offset, p0, memory, instance);
      }
      // 82300 and 82301 end the dense stretch. 82302, 82303 and 82304 are absent, and 82305 is the
      // next match.
      case 82300 -> {
        CompiledMachineFuncGroup_13.func_82300(offset, p0, memory, instance);
      }
      case 82301 -> {
        CompiledMachineFuncGroup_13.func_82301(offset, p0, memory, instance);
      }
      case 82305 -> {
        CompiledMachineFuncGroup_13.func_82305(offset, p0, memory, instance);
      }
      case 82306 -> {
        CompiledMachineFuncGroup_13.func_82306(offset, p0, memory, instance);
      }
      case 82307 -> {
        CompiledMachineFuncGroup_13.func_82307(offset, p0, memory, instance);
      }
      // From 82305 to 82327 most of the handled ids are odd (82307, 82309, 82311, 82313, 82317,
      // 82319, 82321, 82325, 82327). Even ids in that span, such as 82310, have no case.
      case 82309 -> {
        CompiledMachineFuncGroup_13.func_82309(offset, p0, memory, instance);
      }
      case 82311 -> {
        CompiledMachineFuncGroup_13.func_82311(offset, p0, memory, instance);
      }
      case 82313 -> {
        CompiledMachineFuncGroup_13.func_82313(offset, p0, memory, instance);
      }
      case 82317 -> {
        CompiledMachineFuncGroup_13.func_82317(offset, p0, memory, instance);
      }
      case 82319 -> {
        CompiledMachineFuncGroup_13.func_82319(offset, p0, memory, instance);
      }
      case 82321 -> {
        CompiledMachineFuncGroup_13.func_82321(offset, p0, memory, instance);
      }
      case 82325 -> {
        CompiledMachineFuncGroup_13.func_82325(offset, p0, memory, instance);
      }
      case 82327 -> {
        CompiledMachineFuncGroup_13.func_82327(offset, p0, memory, instance);
      }
      case 82330 -> {
        CompiledMachineFuncGroup_13.func_82330(offset, p0, memory, instance);
      }
      // 82332 begins a run of sixteen adjacent labels, 82332 through 82347. Any id in that range
      // calls the function whose suffix equals the id.
      case 82332 -> {
        CompiledMachineFuncGroup_13.func_82332(offset, p0, memory, instance);
      }
      case 82333 -> {
        CompiledMachineFuncGroup_13.func_82333(offset, p0, memory, instance);
      }
      case 82334 -> {
        CompiledMachineFuncGroup_13.func_82334(offset, p0, memory, instance);
      }
      case 82335 -> {
        CompiledMachineFuncGroup_13.func_82335(offset, p0, memory, instance);
      }
      case 82336 -> {
        CompiledMachineFuncGroup_13.func_82336(offset, p0, memory, instance);
      }
      case 82337 -> {
        CompiledMachineFuncGroup_13.func_82337(offset, p0, memory, instance);
      }
      case 82338 -> {
        CompiledMachineFuncGroup_13.func_82338(offset, p0, memory, instance);
      }
      case 82339 -> {
        CompiledMachineFuncGroup_13.func_82339(offset, p0, memory, instance);
      }
      case 82340 -> {
        CompiledMachineFuncGroup_13.func_82340(offset, p0, memory, instance);
      }
      case 82341 -> {
        CompiledMachineFuncGroup_13.func_82341(offset, p0, memory, instance);
      }
      case 82342 -> {
        CompiledMachineFuncGroup_13.func_82342(offset, p0, memory, instance);
      }
      case 82343 -> {
        CompiledMachineFuncGroup_13.func_82343(offset, p0, memory, instance);
      }
      case 82344 -> {
        CompiledMachineFuncGroup_13.func_82344(offset, p0, memory, instance);
      }
      case 82345 -> {
        CompiledMachineFuncGroup_13.func_82345(offset, p0, memory, instance);
      }
      case 82346 -> {
        CompiledMachineFuncGroup_13.func_82346(offset, p0, memory, instance);
      }
      // 82347 is the end of that run. Ids 82348 through 82390, 43 values, have no case and throw.
      case 82347 -> {
        CompiledMachineFuncGroup_13.func_82347(offset, p0, memory, instance);
      }
      // 82391 is the first label after the gap, and 82392 has no case. A typeId of 82392 therefore
      // throws even though 82391 and 82393 are both handled.
      case 82391 -> {
        CompiledMachineFuncGroup_13.func_82391(offset, p0, memory, instance);
      }
      case 82393 -> {
        CompiledMachineFuncGroup_13.func_82393(offset, p0, memory, instance);
      }
      case 82394 -> {
        CompiledMachineFuncGroup_13.func_82394(offset, p0, memory, instance);
      }
      case 82395 -> {
        CompiledMachineFuncGroup_13.func_82395(offset, p0, memory, instance);
      }
      // After 82395 the next label is 82421, so ids 82396..82420 reach default. For example, 82400
      // throws.
      case 82421 -> {
        CompiledMachineFuncGroup_13.func_82421(offset, p0, memory, instance);
      }
      case 82422 -> {
        CompiledMachineFuncGroup_13.func_82422(offset, p0, memory, instance);
      }
      case 82431 -> {
        CompiledMachineFuncGroup_13.func_82431(offset, p0, memory, instance);
      }
      case 82432 -> {
        CompiledMachineFuncGroup_13.func_82432(offset, p0, memory, instance);
      }
      case 82434 -> {
        CompiledMachineFuncGroup_13.func_82434(offset, p0, memory, instance);
      }
      case 82437 -> {
        CompiledMachineFuncGroup_13.func_82437(offset, p0, memory, instance);
      }
      // Between 82437 and 82448 there are no labels. A typeId of 82440 fails every comparison and
      // throws.
      case 82448 -> {
        CompiledMachineFuncGroup_13.func_82448(offset, p0, memory, instance);
      }
      case 82452 -> {
        CompiledMachineFuncGroup_13.func_82452(offset, p0, memory, instance);
      }
      case 82454 -> {
        CompiledMachineFuncGroup_13.func_82454(offset, p0, memory, instance);
      }
      case 82455 -> {
        CompiledMachineFuncGroup_13.func_82455(offset, p0, memory, instance);
      }
      case 82456 -> {
        CompiledMachineFuncGroup_13.func_82456(offset, p0, memory, instance);
      }
      case 82462 -> {
        CompiledMachineFuncGroup_13.func_82462(offset, p0, memory, instance);
      }
      case 82467 -> {
        CompiledMachineFuncGroup_13.func_82467(offset, p0, memory, instance);
      }
      case 82470 -> {
        CompiledMachineFuncGroup_13.func_82470(offset, p0, memory, instance);
      }
      case 82480 -> {
        CompiledMachineFuncGroup_13.func_82480(offset, p0, memory, instance);
      }
      // Between 82480 and 82493 no id is handled, so 82490 throws.
      case 82493 -> {
        CompiledMachineFuncGroup_13.func_82493(offset, p0, memory, instance);
      }
      case 82500 -> {
        CompiledMachineFuncGroup_13.func_82500(offset, p0, memory, instance);
      }
      case 82504 -> {
        CompiledMachineFuncGroup_13.func_82504(offset, p0, memory, instance);
      }
      case 82508 -> {
        CompiledMachineFuncGroup_13.func_82508(offset, p0, memory, instance);
      }
      case 82513 -> {
        CompiledMachineFuncGroup_13.func_82513(offset, p0, memory, instance);
      }
      case 82516 -> {
        CompiledMachineFuncGroup_13.func_82516(offset, p0, memory, instance);
      }
      case 82519 -> {
        CompiledMachineFuncGroup_13.func_82519(offset, p0, memory, instance);
      }
      case 82524 -> {
        CompiledMachineFuncGroup_13.func_82524(offset, p0, memory, instance);
      }
      case 82529 -> {
        CompiledMachineFuncGroup_13.func_82529(offset, p0, memory, instance);
      }
      case 82530 -> {
        CompiledMachineFuncGroup_13.func_82530(offset, p0, memory, instance);
      }
      case 82533 -> {
        CompiledMachineFuncGroup_13.func_82533(offset, p0, memory, instance);
      }
      case 82536 -> {
        CompiledMachineFuncGroup_13.func_82536(offset, p0, memory, instance);
      }
      case 82538 -> {
        CompiledMachineFuncGroup_13.func_82538(offset, p0, memory, instance);
      }
      // After 82538 the next label is 82573. The 34 ids from 82539 to 82572 all reach default.
      case 82573 -> {
        CompiledMachineFuncGroup_13.func_82573(offset, p0, memory, instance);
      }
      case 82574 -> {
        CompiledMachineFuncGroup_13.func_82574(offset, p0, memory, instance);
      }
      case 82581 -> {
        CompiledMachineFuncGroup_13.func_82581(offset, p0, memory, instance);
      }
      // Gaps widen here: 82581, 82618, 82634 and 82658 each stand alone. For example, 82600
      // throws.
      case 82618 -> {
        CompiledMachineFuncGroup_13.func_82618(offset, p0, memory, instance);
      }
      case 82634 -> {
        CompiledMachineFuncGroup_13.func_82634(offset, p0, memory, instance);
      }
      case 82658 -> {
        CompiledMachineFuncGroup_13.func_82658(offset, p0, memory, instance);
      }
      case 82670 -> {
        CompiledMachineFuncGroup_13.func_82670(offset, p0, memory, instance);
      }
      case 82674 -> {
        CompiledMachineFuncGroup_13.func_82674(offset, p0, memory, instance);
      }
      // 82700 and 82702 have cases but 82701 does not. A call with 82701 ends in default.
      case 82700 -> {
        CompiledMachineFuncGroup_13.func_82700(offset, p0, memory, instance);
      }
      case 82702 -> {
        CompiledMachineFuncGroup_13.func_82702(offset, p0, memory, instance);
      }
      case 82705 -> {
        CompiledMachineFuncGroup_13.func_82705(offset, p0, memory, instance);
      }
      case 82709 -> {
        CompiledMachineFuncGroup_13.func_82709(offset, p0, memory, instance);
      }
      case 82720 -> {
        CompiledMachineFuncGroup_13.func_82720(offset, p0, memory, instance);
      }
      case 82727 -> {
        CompiledMachineFuncGroup_13.func_82727(offset, p0, memory, instance);
      }
      case 82730 -> {
        CompiledMachineFuncGroup_13.func_82730(offset, p0, memory, instance);
      }
      case 82738 -> {
        CompiledMachineFuncGroup_13.func_82738(offset, p0, memory, instance);
      }
      case 82739 -> {
        CompiledMachineFuncGroup_13.func_82739(offset, p0, memory, instance);
      }
      case 82740 -> {
        CompiledMachineFuncGroup_13.func_82740(offset, p0, memory, instance);
      }
      case 82743 -> {
        CompiledMachineFuncGroup_13.func_82743(offset, p0, memory, instance);
      }
      case 82750 -> {
        CompiledMachineFuncGroup_13.func_82750(offset, p0, memory, instance);
      }
      case 82751 -> {
        CompiledMachineFuncGroup_13.func_82751(offset, p0, memory, instance);
      }
      case 82758 -> {
        CompiledMachineFuncGroup_13.func_82758(offset, p0, memory, instance);
      }
      case 82759 -> {
        CompiledMachineFuncGroup_13.func_82759(offset, p0, memory, instance);
      }
      case 82761 -> {
        CompiledMachineFuncGroup_13.func_82761(offset, p0, memory, instance);
      }
      // 82772, 82774 and 82776 are handled and the odd ids between them are not. For example,
      // 82773 throws.
      case 82772 -> {
        CompiledMachineFuncGroup_13.func_82772(offset, p0, memory, instance);
      }
      case 82774 -> {
        CompiledMachineFuncGroup_13.func_82774(offset, p0, memory, instance);
      }
      case 82776 -> {
        CompiledMachineFuncGroup_13.func_82776(offset, p0, memory, instance);
      }
      case 82782 -> {
        CompiledMachineFuncGroup_13.func_82782(offset, p0, memory, instance);
      }
      case 82784 -> {
        CompiledMachineFuncGroup_13.func_82784(offset, p0, memory, instance);
      }
      case 82787 -> {
        CompiledMachineFuncGroup_13.func_82787(offset, p0, memory, instance);
      }
      case 82791 -> {
        CompiledMachineFuncGroup_13.func_82791(offset, p0, memory, instance);
      }
      case 82807 -> {
        CompiledMachineFuncGroup_13.func_82807(offset, p0, memory, instance);
      }
      case 82811 -> {
        CompiledMachineFuncGroup_13.func_82811(offset, p0, memory, instance);
      }
      case 82830 -> {
        CompiledMachineFuncGroup_13.func_82830(offset, p0, memory, instance);
      }
      case 82832 -> {
        CompiledMachineFuncGroup_13.func_82832(offset, p0, memory, instance);
      }
      case 82833 -> {
        CompiledMachineFuncGroup_13.func_82833(offset, p0, memory, instance);
      }
      case 82837 -> {
        CompiledMachineFuncGroup_13.func_82837(offset, p0, memory, instance);
      }
      case 82847 -> {
        CompiledMachineFuncGroup_13.func_82847(offset, p0, memory, instance);
      }
      case 82853 -> {
        CompiledMachineFuncGroup_13.func_82853(offset, p0, memory, instance);
      }
      case 82858 -> {
        CompiledMachineFuncGroup_13.func_82858(offset, p0, memory, instance);
      }
      case 82859 -> {
        CompiledMachineFuncGroup_13.func_82859(offset, p0, memory, instance);
      }
      case 82865 -> {
        CompiledMachineFuncGroup_13.func_82865(offset, p0, memory, instance);
      }
      case 82868 -> {
        CompiledMachineFuncGroup_13.func_82868(offset, p0, memory, instance);
      }
      case 82870 -> {
        CompiledMachineFuncGroup_13.func_82870(offset, p0, memory, instance);
      }
      case 82883 -> {
        CompiledMachineFuncGroup_13.func_82883(offset, p0, memory, instance);
      }
      // 82952 stands alone between 82883 and 83008. A typeId of 82900 or 83000 has no case and
      // throws.
      case 82952 -> {
        CompiledMachineFuncGroup_13.func_82952(offset, p0, memory, instance);
      }
      // 83008 through 83013 are six adjacent labels. 83014 and 83015 have no case, so the run
      // resumes only at 83016.
      case 83008 -> {
        CompiledMachineFuncGroup_13.func_83008(offset, p0, memory, instance);
      }
      case 83009 -> {
        CompiledMachineFuncGroup_13.func_83009(offset, p0, memory, instance);
      }
      case 83010 -> {
        CompiledMachineFuncGroup_13.func_83010(offset, p0, memory, instance);
      }
      case 83011 -> {
        CompiledMachineFuncGroup_13.func_83011(offset, p0, memory, instance);
      }
      case 83012 -> {
        CompiledMachineFuncGroup_13.func_83012(offset, p0, memory, instance);
      }
      case 83013 -> {
        CompiledMachineFuncGroup_13.func_83013(offset, p0, memory, instance);
      }
      case 83016 -> {
        CompiledMachineFuncGroup_13.func_83016(offset, p0, memory, instance);
      }
      // 83076 sits alone between 83016 and 83146. A typeId of 83100 reaches default.
      case 83076 -> {
        CompiledMachineFuncGroup_13.func_83076(offset, p0, memory, instance);
      }
      case 83146 -> {
        CompiledMachineFuncGroup_13.func_83146(offset, p0, memory, instance);
      }
      case 83182 -> {
        CompiledMachineFuncGroup_13.func_83182(offset, p0, memory, instance);
      }
      case 83199 -> {
        CompiledMachineFuncGroup_13.func_83199(offset, p0, memory, instance);
      }
      case 83201 -> {
        CompiledMachineFuncGroup_13.func_83201(offset, p0, memory, instance);
      }
      // Labels in this stretch are far apart: 83231, 83293, 83295, 83304. For example, 83294 has
      // no case and throws, while 83293 and 83295 are dispatched.
      case 83231 -> {
        CompiledMachineFuncGroup_13.func_83231(offset, p0, memory, instance);
      }
      case 83293 -> {
        CompiledMachineFuncGroup_13.func_83293(offset, p0, memory, instance);
      }
      case 83295 -> {
        CompiledMachineFuncGroup_13.func_83295(offset, p0, memory, instance);
      }
      case 83304 -> {
        CompiledMachineFuncGroup_13.func_83304(offset, p0, memory, instance);
      }
      case 83327 -> {
        CompiledMachineFuncGroup_13.func_83327(offset, p0, memory, instance);
      }
      case 83336 -> {
        CompiledMachineFuncGroup_13.func_83336(offset, p0, memory, instance);
      }
      case 83358 -> {
        CompiledMachineFuncGroup_13.func_83358(offset, p0, memory, instance);
      }
      case 83364 -> {
        CompiledMachineFuncGroup_13.func_83364(offset, p0, memory, instance);
      }
      case 83386 -> {
        CompiledMachineFuncGroup_13.func_83386(offset, p0, memory, instance);
      }
      // 83386, 83387 and 83388 are adjacent. 83389 has no case, and the next label is 83406.
      case 83387 -> {
        CompiledMachineFuncGroup_13.func_83387(offset, p0, memory, instance);
      }
      case 83388 -> {
        CompiledMachineFuncGroup_13.func_83388(offset, p0, memory, instance);
      }
      case 83406 -> {
        CompiledMachineFuncGroup_13.func_83406(offset, p0, memory, instance);
      }
      case 83407 -> {
        CompiledMachineFuncGroup_13.func_83407(offset, p0, memory, instance);
      }
      case 83424 -> {
        CompiledMachineFuncGroup_13.func_83424(offset, p0, memory, instance);
      }
      case 83442 -> {
        CompiledMachineFuncGroup_13.func_83442(offset, p0, memory, instance);
      }
      case 83462 -> {
        CompiledMachineFuncGroup_13.func_83462(offset, p0, memory, instance);
      }
      case 83463 -> {
        CompiledMachineFuncGroup_13.func_83463(offset, p0, memory, instance);
      }
      case 83476 -> {
        CompiledMachineFuncGroup_13.func_83476(offset, p0, memory, instance);
      }
      case 83529 -> {
        CompiledMachineFuncGroup_13.func_83529(offset, p0, memory, instance);
      }
      case 83562 -> {
        CompiledMachineFuncGroup_13.func_83562(offset, p0, memory, instance);
      }
      // After 83562 the next label is 83655, so the 92 ids from 83563 to 83654 all throw.
      case 83655 -> {
        CompiledMachineFuncGroup_13.func_83655(offset, p0, memory, instance);
      }
      // 83655 has a case and 83656 does not. 83657, 83658 and 83659 then form a run of three.
      case 83657 -> {
        CompiledMachineFuncGroup_13.func_83657(offset, p0, memory, instance);
      }
      case 83658 -> {
        CompiledMachineFuncGroup_13.func_83658(offset, p0, memory, instance);
      }
      case 83659 -> {
        CompiledMachineFuncGroup_13.func_83659(offset, p0, memory, instance);
      }
      case 83695 -> {
        CompiledMachineFuncGroup_13.func_83695(offset, p0, memory, instance);
      }
      case 83744 -> {
        CompiledMachineFuncGroup_13.func_83744(offset, p0, memory, instance);
      }
      case 83752 -> {
        CompiledMachineFuncGroup_13.func_83752(offset, p0, memory, instance);
      }
      case 83759 -> {
        CompiledMachineFuncGroup_13.func_83759(offset, p0, memory, instance);
      }
      // 83759, 83760 and 83761 are adjacent labels. 83762 through 83772 have no case, and 83773 is
      // the next match.
      case 83760 -> {
        CompiledMachineFuncGroup_13.func_83760(offset, p0, memory, instance);
      }
      case 83761 -> {
        CompiledMachineFuncGroup_13.func_83761(offset, p0, memory, instance);
      }
      case 83773 -> {
        CompiledMachineFuncGroup_13.func_83773(offset, p0, memory, instance);
      }
      case 83782 -> {
        CompiledMachineFuncGroup_13.func_83782(offset, p0, memory, instance);
      }
      case 83791 -> {
        CompiledMachineFuncGroup_13.func_83791(offset, p0, memory, instance);
      }
      case 83829 -> {
        CompiledMachineFuncGroup_13.func_83829(offset, p0, memory, instance);
      }
      case 83830 -> {
        CompiledMachineFuncGroup_13.func_83830(offset, p0, memory, instance);
      }
      case 83842 -> {
        CompiledMachineFuncGroup_13.func_83842(offset, p0, memory, instance);
      }
      case 83845 -> {
        CompiledMachineFuncGroup_13.func_83845(offset, p0, memory, instance);
      }
      case 83850 -> {
        CompiledMachineFuncGroup_13.func_83850(offset, p0, memory, instance);
      }
      case 83851 -> {
        CompiledMachineFuncGroup_13.func_83851(offset, p0, memory, instance);
      }
      case 83867 -> {
        CompiledMachineFuncGroup_13.func_83867(offset, p0, memory, instance);
      }
      case 83871 -> {
        CompiledMachineFuncGroup_13.func_83871(offset, p0, memory, instance);
      }
      case 83873 -> {
        CompiledMachineFuncGroup_13.func_83873(offset, p0, memory, instance);
      }
      case 83877 -> {
        CompiledMachineFuncGroup_13.func_83877(offset, p0, memory, instance);
      }
      case 83881 -> {
        CompiledMachineFuncGroup_13.func_83881(offset, p0, memory, instance);
      }
      case 83883 -> {
        CompiledMachineFuncGroup_13.func_83883(offset, p0, memory, instance);
      }
      // Pairs of adjacent ids recur from here on (83906/83907, 83910/83911, 83921/83922,
      // 83928/83929). The ids between pairs, such as 83908, throw.
      case 83906 -> {
        CompiledMachineFuncGroup_13.func_83906(offset, p0, memory, instance);
      }
      case 83907 -> {
        CompiledMachineFuncGroup_13.func_83907(offset, p0, memory, instance);
      }
      case 83910 -> {
        CompiledMachineFuncGroup_13.func_83910(offset, p0, memory, instance);
      }
      case 83911 -> {
        CompiledMachineFuncGroup_13.func_83911(offset, p0, memory, instance);
      }
      case 83916 -> {
        CompiledMachineFuncGroup_13.func_83916(offset, p0, memory, instance);
      }
      case 83921 -> {
        CompiledMachineFuncGroup_13.func_83921(offset, p0, memory, instance);
      }
      case 83922 -> {
        CompiledMachineFuncGroup_13.func_83922(offset, p0, memory, instance);
      }
      case 83928 -> {
        CompiledMachineFuncGroup_13.func_83928(offset, p0, memory, instance);
      }
      case 83929 -> {
        CompiledMachineFuncGroup_13.func_83929(offset, p0, memory, instance);
      }
      case 83931 -> {
        CompiledMachineFuncGroup_13.func_83931(offset, p0, memory, instance);
      }
      case 83932 -> {
        CompiledMachineFuncGroup_13.func_83932(offset, p0, memory, instance);
      }
      case 83935 -> {
        CompiledMachineFuncGroup_13.func_83935(offset, p0, memory, instance);
      }
      // 83935, 83936 and 83937 are adjacent. 83938 through 83941 throw, and 83942 is the next
      // match.
      case 83936 -> {
        CompiledMachineFuncGroup_13.func_83936(offset, p0, memory, instance);
      }
      case 83937 -> {
        CompiledMachineFuncGroup_13.func_83937(offset, p0, memory, instance);
      }
      case 83942 -> {
        CompiledMachineFuncGroup_13.func_83942(offset, p0, memory, instance);
      }
      case 83943 -> {
        CompiledMachineFuncGroup_13.func_83943(offset, p0, memory, instance);
      }
      case 83950 -> {
        CompiledMachineFuncGroup_13.func_83950(offset, p0, memory, instance);
      }
      case 83951 -> {
        CompiledMachineFuncGroup_13.func_83951(offset, p0, memory, instance);
      }
      case 83954 -> {
        CompiledMachineFuncGroup_13.func_83954(offset, p0, memory, instance);
      }
      case 83958 -> {
        CompiledMachineFuncGroup_13.func_83958(offset, p0, memory, instance);
      }
      case 83959 -> {
        CompiledMachineFuncGroup_13.func_83959(offset, p0, memory, instance);
      }
      case 83967 -> {
        CompiledMachineFuncGroup_13.func_83967(offset, p0, memory, instance);
      }
      case 83981 -> {
        CompiledMachineFuncGroup_13.func_83981(offset, p0, memory, instance);
      }
      case 83982 -> {
        CompiledMachineFuncGroup_13.func_83982(offset, p0, memory, instance);
      }
      case 83990 -> {
        CompiledMachineFuncGroup_13.func_83990(offset, p0, memory, instance);
      }
      // 84002 and 84003 are adjacent, and 84004 and 84005 have no case. A typeId of 84004 ends in
      // default.
      case 84002 -> {
        CompiledMachineFuncGroup_13.func_84002(offset, p0, memory, instance);
      }
      case 84003 -> {
        CompiledMachineFuncGroup_13.func_84003(offset, p0, memory, instance);
      }
      case 84006 -> {
        CompiledMachineFuncGroup_13.func_84006(offset, p0, memory, instance);
      }
      case 84019 -> {
        CompiledMachineFuncGroup_13.func_84019(offset, p0, memory, instance);
      }
      case 84022 -> {
        CompiledMachineFuncGroup_13.func_84022(offset, p0, memory, instance);
      }
      case 84028 -> {
        CompiledMachineFuncGroup_13.func_84028(offset, p0, memory, instance);
      }
      case 84035 -> {
        CompiledMachineFuncGroup_13.func_84035(offset, p0, memory, instance);
      }
      case 84044 -> {
        CompiledMachineFuncGroup_13.func_84044(offset, p0, memory, instance);
      }
      case 84046 -> {
        CompiledMachineFuncGroup_13.func_84046(offset, p0, memory, instance);
      }
      case 84049 -> {
        CompiledMachineFuncGroup_13.func_84049(offset, p0, memory, instance);
      }
      case 84050 -> {
        CompiledMachineFuncGroup_13.func_84050(offset, p0, memory, instance);
      }
      case 84056 -> {
        CompiledMachineFuncGroup_13.func_84056(offset, p0, memory, instance);
      }
      case 84058 -> {
        CompiledMachineFuncGroup_13.func_84058(offset, p0, memory, instance);
      }
      case 84062 -> {
        CompiledMachineFuncGroup_13.func_84062(offset, p0, memory, instance);
      }
      case 84068 -> {
        CompiledMachineFuncGroup_13.func_84068(offset, p0, memory, instance);
      }
      case 84070 -> {
        CompiledMachineFuncGroup_13.func_84070(offset, p0, memory, instance);
      }
      case 84076 -> {
        CompiledMachineFuncGroup_13.func_84076(offset, p0, memory, instance);
      }
      case 84083 -> {
        CompiledMachineFuncGroup_13.func_84083(offset, p0, memory, instance);
      }
      case 84084 -> {
        CompiledMachineFuncGroup_13.func_84084(offset, p0, memory, instance);
      }
      case 84094 -> {
        CompiledMachineFuncGroup_13.func_84094(offset, p0, memory, instance);
      }
      case 84099 -> {
        CompiledMachineFuncGroup_13.func_84099(offset, p0, memory, instance);
      }
      case 84104 -> {
        CompiledMachineFuncGroup_13.func_84104(offset, p0, memory, instance);
      }
      case 84106 -> {
        CompiledMachineFuncGroup_13.func_84106(offset, p0, memory, instance);
      }
      // 84119 and 84120 are handled, 84121 is not, and 84122 is. So 84121 throws even though the
      // ids on both sides are dispatched.
      case 84119 -> {
        CompiledMachineFuncGroup_13.func_84119(offset, p0, memory, instance);
      }
      case 84120 -> {
        CompiledMachineFuncGroup_13.func_84120(offset, p0, memory, instance);
      }
      case 84122 -> {
        CompiledMachineFuncGroup_13.func_84122(offset, p0, memory, instance);
      }
      case 84126 -> {
        CompiledMachineFuncGroup_13.func_84126(offset, p0, memory, instance);
      }
      case 84130 -> {
        CompiledMachineFuncGroup_13.func_84130(offset, p0, memory, instance);
      }
      case 84139 -> {
        CompiledMachineFuncGroup_13.func_84139(offset, p0, memory, instance);
      }
      case 84157 -> {
        CompiledMachineFuncGroup_13.func_84157(offset, p0, memory, instance);
      }
      case 84163 -> {
        CompiledMachineFuncGroup_13.func_84163(offset, p0, memory, instance);
      }
      case 84165 -> {
        CompiledMachineFuncGroup_13.func_84165(offset, p0, memory, instance);
      }
      case 84166 -> {
        CompiledMachineFuncGroup_13.func_84166(offset, p0, memory, instance);
      }
      case 84173 -> {
        CompiledMachineFuncGroup_13.func_84173(offset, p0, memory, instance);
      }
      case 84181 -> {
        CompiledMachineFuncGroup_13.func_84181(offset, p0, memory, instance);
      }
      case 84198 -> {
        CompiledMachineFuncGroup_13.func_84198(offset, p0, memory, instance);
      }
      case 84200 -> {
        CompiledMachineFuncGroup_13.func_84200(offset, p0, memory, instance);
      }
      case 84204 -> {
        CompiledMachineFuncGroup_13.func_84204(offset, p0, memory, instance);
      }
      // 84204, 84205 and 84206 are three adjacent labels. 84207 through 84212 have no case.
      case 84205 -> {
        CompiledMachineFuncGroup_13.func_84205(offset, p0, memory, instance);
      }
      case 84206 -> {
        CompiledMachineFuncGroup_13.func_84206(offset, p0, memory, instance);
      }
      case 84213 -> {
        CompiledMachineFuncGroup_13.func_84213(offset, p0, memory, instance);
      }
      case 84214 -> {
        CompiledMachineFuncGroup_13.func_84214(offset, p0, memory, instance);
      }
      case 84216 -> {
        CompiledMachineFuncGroup_13.func_84216(offset, p0, memory, instance);
      }
      case 84220 -> {
        CompiledMachineFuncGroup_13.func_84220(offset, p0, memory, instance);
      }
      case 84222 -> {
        CompiledMachineFuncGroup_13.func_84222(offset, p0, memory, instance);
      }
      case 84233 -> {
        CompiledMachineFuncGroup_13.func_84233(offset, p0, memory, instance);
      }
      case 84235 -> {
        CompiledMachineFuncGroup_13.func_84235(offset, p0, memory, instance);
      }
      case 84240 -> {
        CompiledMachineFuncGroup_13.func_84240(offset, p0, memory, instance);
      }
      case 84247 -> {
        CompiledMachineFuncGroup_13.func_84247(offset, p0, memory, instance);
      }
      case 84248 -> {
        CompiledMachineFuncGroup_13.func_84248(offset, p0, memory, instance);
      }
      case 84258 -> {
        CompiledMachineFuncGroup_13.func_84258(offset, p0, memory, instance);
      }
      case 84269 -> {
        CompiledMachineFuncGroup_13.func_84269(offset, p0, memory, instance);
      }
      case 84271 -> {
        CompiledMachineFuncGroup_13.func_84271(offset, p0, memory, instance);
      }
      case 84272 -> {
        CompiledMachineFuncGroup_13.func_84272(offset, p0, memory, instance);
      }
      case 84274 -> {
        CompiledMachineFuncGroup_13.func_84274(offset, p0, memory, instance);
      }
      case 84276 -> {
        CompiledMachineFuncGroup_13.func_84276(offset, p0, memory, instance);
      }
      case 84279 -> {
        CompiledMachineFuncGroup_13.func_84279(offset, p0, memory, instance);
      }
      case 84282 -> {
        CompiledMachineFuncGroup_13.func_84282(offset, p0, memory, instance);
      }
      case 84289 -> {
        CompiledMachineFuncGroup_13.func_84289(offset, p0, memory, instance);
      }
      case 84295 -> {
        CompiledMachineFuncGroup_13.func_84295(offset, p0, memory, instance);
      }
      case 84300 -> {
        CompiledMachineFuncGroup_13.func_84300(offset, p0, memory, instance);
      }
      case 84301 -> {
        CompiledMachineFuncGroup_13.func_84301(offset, p0, memory, instance);
      }
      case 84304 -> {
        CompiledMachineFuncGroup_13.func_84304(offset, p0, memory, instance);
      }
      case 84306 -> {
        CompiledMachineFuncGroup_13.func_84306(offset, p0, memory, instance);
      }
      case 84308 -> {
        CompiledMachineFuncGroup_13.func_84308(offset, p0, memory, instance);
      }
      case 84310 -> {
        CompiledMachineFuncGroup_13.func_84310(offset, p0, memory, instance);
      }
      case 84317 -> {
        CompiledMachineFuncGroup_13.func_84317(offset, p0, memory, instance);
      }
      case 84318 -> {
        CompiledMachineFuncGroup_13.func_84318(offset, p0, memory, instance);
      }
      // 84321 has a case, 84322 does not, and 84323, 84324, 84325 then run adjacent. A typeId of
      // 84322 throws.
      case 84321 -> {
        CompiledMachineFuncGroup_13.func_84321(offset, p0, memory, instance);
      }
      case 84323 -> {
        CompiledMachineFuncGroup_13.func_84323(offset, p0, memory, instance);
      }
      case 84324 -> {
        CompiledMachineFuncGroup_13.func_84324(offset, p0, memory, instance);
      }
      case 84325 -> {
        CompiledMachineFuncGroup_13.func_84325(offset, p0, memory, instance);
      }
      case 84329 -> {
        CompiledMachineFuncGroup_13.func_84329(offset, p0, memory, instance);
      }
      case 84336 -> {
        CompiledMachineFuncGroup_13.func_84336(offset, p0, memory, instance);
      }
      case 84341 -> {
        CompiledMachineFuncGroup_13.func_84341(offset, p0, memory, instance);
      }
      case 84362 -> {
        CompiledMachineFuncGroup_13.func_84362(offset, p0, memory, instance);
      }
      case 84363 -> {
        CompiledMachineFuncGroup_13.func_84363(offset, p0, memory, instance);
      }
      case 84367 -> {
        CompiledMachineFuncGroup_13.func_84367(offset, p0, memory, instance);
      }
      case 84368 -> {
        CompiledMachineFuncGroup_13.func_84368(offset, p0, memory, instance);
      }
      case 84371 -> {
        CompiledMachineFuncGroup_13.func_84371(offset, p0, memory, instance);
      }
      case 84372 -> {
        CompiledMachineFuncGroup_13.func_84372(offset, p0, memory, instance);
      }
      case 84374 -> {
        CompiledMachineFuncGroup_13.func_84374(offset, p0, memory, instance);
      }
      case 84376 -> {
        CompiledMachineFuncGroup_13.func_84376(offset, p0, memory, instance);
      }
      // 84376, 84377 and 84378 are adjacent. 84379 and 84380 throw, and 84381 and 84382 are
      // handled.
      case 84377 -> {
        CompiledMachineFuncGroup_13.func_84377(offset, p0, memory, instance);
      }
      case 84378 -> {
        CompiledMachineFuncGroup_13.func_84378(offset, p0, memory, instance);
      }
      case 84381 -> {
        CompiledMachineFuncGroup_13.func_84381(offset, p0, memory, instance);
      }
      case 84382 -> {
        CompiledMachineFuncGroup_13.func_84382(offset, p0, memory, instance);
      }
      case 84387 -> {
        CompiledMachineFuncGroup_13.func_84387(offset, p0, memory, instance);
      }
      case 84388 -> {
        CompiledMachineFuncGroup_13.func_84388(offset, p0, memory, instance);
      }
      case 84393 -> {
        CompiledMachineFuncGroup_13.func_84393(offset, p0, memory, instance);
      }
      case 84394 -> {
        CompiledMachineFuncGroup_13.func_84394(offset, p0, memory, instance);
      }
      case 84396 -> {
        CompiledMachineFuncGroup_13.func_84396(offset, p0, memory, instance);
      }
      case 84399 -> {
        CompiledMachineFuncGroup_13.func_84399(offset, p0, memory, instance);
      }
      case 84400 -> {
        CompiledMachineFuncGroup_13.func_84400(offset, p0, memory, instance);
      }
      case 84405 -> {
        CompiledMachineFuncGroup_13.func_84405(offset, p0, memory, instance);
      }
      case 84406 -> {
        CompiledMachineFuncGroup_13.func_84406(offset, p0, memory, instance);
      }
      case 84416 -> {
        CompiledMachineFuncGroup_13.func_84416(offset, p0, memory, instance);
      }
      case 84417 -> {
        CompiledMachineFuncGroup_13.func_84417(offset, p0, memory, instance);
      }
      case 84421 -> {
        CompiledMachineFuncGroup_13.func_84421(offset, p0, memory, instance);
      }
      case 84422 -> {
        CompiledMachineFuncGroup_13.func_84422(offset, p0, memory, instance);
      }
      case 84428 -> {
        CompiledMachineFuncGroup_13.func_84428(offset, p0, memory, instance);
      }
      case 84435 -> {
        CompiledMachineFuncGroup_13.func_84435(offset, p0, memory, instance);
      }
      case 84437 -> {
        CompiledMachineFuncGroup_13.func_84437(offset, p0, memory, instance);
      }
      case 84451 -> {
        CompiledMachineFuncGroup_13.func_84451(offset, p0, memory, instance);
      }
      case 84452 -> {
        CompiledMachineFuncGroup_13.func_84452(offset, p0, memory, instance);
      }
      case 84455 -> {
        CompiledMachineFuncGroup_13.func_84455(offset, p0, memory, instance);
      }
      case 84458 -> {
        CompiledMachineFuncGroup_13.func_84458(offset, p0, memory, instance);
      }
      case 84459 -> {
        CompiledMachineFuncGroup_13.func_84459(offset, p0, memory, instance);
      }
      case 84461 -> {
        CompiledMachineFuncGroup_13.func_84461(offset, p0, memory, instance);
      }
      case 84470 -> {
        CompiledMachineFuncGroup_13.func_84470(offset, p0, memory, instance);
      }
      case 84481 -> {
        CompiledMachineFuncGroup_13.func_84481(offset, p0, memory, instance);
      }
      case 84497 -> {
        CompiledMachineFuncGroup_13.func_84497(offset, p0, memory, instance);
      }
      case 84510 -> {
        CompiledMachineFuncGroup_13.func_84510(offset, p0, memory, instance);
      }
      case 84511 -> {
        CompiledMachineFuncGroup_13.func_84511(offset, p0, memory, instance);
      }
      case 84512 -> {
        CompiledMachineFuncGroup_13.func_84512(offset, p0, memory, instance);
      }
      case 84522 -> {
        CompiledMachineFuncGroup_13.func_84522(offset, p0, memory, instance);
      }
      // After 84554 the next label is 84624, so ids 84555..84623 reach default. For example, 84600
      // throws.
      case 84554 -> {
        CompiledMachineFuncGroup_13.func_84554(offset, p0, memory, instance);
      }
      case 84624 -> {
        CompiledMachineFuncGroup_13.func_84624(offset, p0, memory, instance);
      }
      case 84628 -> {
        CompiledMachineFuncGroup_13.func_84628(offset, p0, memory, instance);
      }
      case 84629 -> {
        CompiledMachineFuncGroup_13.func_84629(offset, p0, memory, instance);
      }
      // 84632 and 84633 are an adjacent pair. 84634 through 84656 have no case, and 84657 is next.
      case 84632 -> {
        CompiledMachineFuncGroup_13.func_84632(offset, p0, memory, instance);
      }
      case 84633 -> {
        CompiledMachineFuncGroup_13.func_84633(offset, p0, memory, instance);
      }
      case 84657 -> {
        CompiledMachineFuncGroup_13.func_84657(offset, p0, memory, instance);
      }
      case 84681 -> {
        CompiledMachineFuncGroup_13.func_84681(offset, p0, memory, instance);
      }
      case 84682 -> {
        CompiledMachineFuncGroup_13.func_84682(offset, p0, memory, instance);
      }
      case 84687 -> {
        CompiledMachineFuncGroup_13.func_84687(offset, p0, memory, instance);
      }
      case 84690 -> {
        CompiledMachineFuncGroup_13.func_84690(offset, p0, memory, instance);
      }
      case 84697 -> {
        CompiledMachineFuncGroup_13.func_84697(offset, p0, memory, instance);
      }
      case 84732 -> {
        CompiledMachineFuncGroup_13.func_84732(offset, p0, memory, instance);
      }
      // After 84732 the next label is 84823, so ids 84733 through 84822 all throw.
      case 84823 -> {
        CompiledMachineFuncGroup_13.func_84823(offset, p0, memory, instance);
      }
      case 84824 -> {
        CompiledMachineFuncGroup_13.func_84824(offset, p0, memory, instance);
      }
      case 84834 -> {
        CompiledMachineFuncGroup_13.func_84834(offset, p0, memory, instance);
      }
      // 84899 stands alone between 84834 and 84920. A typeId of 84850 reaches default.
      case 84899 -> {
        CompiledMachineFuncGroup_13.func_84899(offset, p0, memory, instance);
      }
      case 84920 -> {
        CompiledMachineFuncGroup_13.func_84920(offset, p0, memory, instance);
      }
      case 84923 -> {
        CompiledMachineFuncGroup_13.func_84923(offset, p0, memory, instance);
      }
      case 84930 -> {
        CompiledMachineFuncGroup_13.func_84930(offset, p0, memory, instance);
      }
      case 84936 -> {
        CompiledMachineFuncGroup_13.func_84936(offset, p0, memory, instance);
      }
      case 84939 -> {
        CompiledMachineFuncGroup_13.func_84939(offset, p0, memory, instance);
      }
      case 84940 -> {
        CompiledMachineFuncGroup_13.func_84940(offset, p0, memory, instance);
      }
      case 84942 -> {
        CompiledMachineFuncGroup_13.func_84942(offset, p0, memory, instance);
      }
      case 84949 -> {
        CompiledMachineFuncGroup_13.func_84949(offset, p0, memory, instance);
      }
      case 84953 -> {
        CompiledMachineFuncGroup_13.func_84953(offset, p0, memory, instance);
      }
      case 84956 -> {
        CompiledMachineFuncGroup_13.func_84956(offset, p0, memory, instance);
      }
      case 84958 -> {
        CompiledMachineFuncGroup_13.func_84958(offset, p0, memory, instance);
      }
      case 84961 -> {
        CompiledMachineFuncGroup_13.func_84961(offset, p0, memory, instance);
      }
      case 84962 -> {
        CompiledMachineFuncGroup_13.func_84962(offset, p0, memory, instance);
      }
      // 84961, 84962 and 84963 are adjacent. 84964 through 84968 have no case.
      case 84963 -> {
        CompiledMachineFuncGroup_13.func_84963(offset, p0, memory, instance);
      }
      case 84969 -> {
        CompiledMachineFuncGroup_13.func_84969(offset, p0, memory, instance);
      }
      case 84978 -> {
        CompiledMachineFuncGroup_13.func_84978(offset, p0, memory, instance);
      }
      case 84979 -> {
        CompiledMachineFuncGroup_13.func_84979(offset, p0, memory, instance);
      }
      case 84985 -> {
        CompiledMachineFuncGroup_13.func_84985(offset, p0, memory, instance);
      }
      case 84990 -> {
        CompiledMachineFuncGroup_13.func_84990(offset, p0, memory, instance);
      }
      case 84991 -> {
        CompiledMachineFuncGroup_13.func_84991(offset, p0, memory, instance);
      }
      // 84990, 84991 and 84992 are adjacent. After them only even ids up to 85000 are handled
      // (84994, 84996, 84998, 85000), so 84995 throws.
      case 84992 -> {
        CompiledMachineFuncGroup_13.func_84992(offset, p0, memory, instance);
      }
      case 84994 -> {
        CompiledMachineFuncGroup_13.func_84994(offset, p0, memory, instance);
      }
      case 84996 -> {
        CompiledMachineFuncGroup_13.func_84996(offset, p0, memory, instance);
      }
      case 84998 -> {
        CompiledMachineFuncGroup_13.func_84998(offset, p0, memory, instance);
      }
      case 85000 -> {
        CompiledMachineFuncGroup_13.func_85000(offset, p0, memory, instance);
      }
      case 85003 -> {
        CompiledMachineFuncGroup_13.func_85003(offset, p0, memory, instance);
      }
      case 85007 -> {
        CompiledMachineFuncGroup_13.func_85007(offset, p0, memory, instance);
      }
      case 85011 -> {
        CompiledMachineFuncGroup_13.func_85011(offset, p0, memory, instance);
      }
      case 85022 -> {
        CompiledMachineFuncGroup_13.func_85022(offset, p0, memory, instance);
      }
      case 85024 -> {
        CompiledMachineFuncGroup_13.func_85024(offset, p0, memory, instance);
      }
      case 85027 -> {
        CompiledMachineFuncGroup_13.func_85027(offset, p0, memory, instance);
      }
      case 85028 -> {
        CompiledMachineFuncGroup_13.func_85028(offset, p0, memory, instance);
      }
      case 85031 -> {
        CompiledMachineFuncGroup_13.func_85031(offset, p0, memory, instance);
      }
      case 85038 -> {
        CompiledMachineFuncGroup_13.func_85038(offset, p0, memory, instance);
      }
      case 85045 -> {
        CompiledMachineFuncGroup_13.func_85045(offset, p0, memory, instance);
      }
      case 85051 -> {
        CompiledMachineFuncGroup_13.func_85051(offset, p0, memory, instance);
      }
      case 85057 -> {
        CompiledMachineFuncGroup_13.func_85057(offset, p0, memory, instance);
      }
      case 85076 -> {
        CompiledMachineFuncGroup_13.func_85076(offset, p0, memory, instance);
      }
      case 85077 -> {
        CompiledMachineFuncGroup_13.func_85077(offset, p0, memory, instance);
      }
      case 85083 -> {
        CompiledMachineFuncGroup_13.func_85083(offset, p0, memory, instance);
      }
      case 85085 -> {
        CompiledMachineFuncGroup_13.func_85085(offset, p0, memory, instance);
      }
      case 85090 -> {
        CompiledMachineFuncGroup_13.func_85090(offset, p0, memory, instance);
      }
      case 85092 -> {
        CompiledMachineFuncGroup_13.func_85092(offset, p0, memory, instance);
      }
      case 85103 -> {
        CompiledMachineFuncGroup_13.func_85103(offset, p0, memory, instance);
      }
      case 85106 -> {
        CompiledMachineFuncGroup_13.func_85106(offset, p0, memory, instance);
      }
      case 85107 -> {
        CompiledMachineFuncGroup_13.func_85107(offset, p0, memory, instance);
      }
      case 85111 -> {
        CompiledMachineFuncGroup_13.func_85111(offset, p0, memory, instance);
      }
      case 85112 -> {
        CompiledMachineFuncGroup_13.func_85112(offset, p0, memory, instance);
      }
      case 85113 -> {
        CompiledMachineFuncGroup_13.func_85113(offset, p0, memory, instance);
      }
      case 85126 -> {
        CompiledMachineFuncGroup_13.func_85126(offset, p0, memory, instance);
      }
      // 85160 stands between 85126 and 85170, so ids such as 85150 have no case.
      case 85160 -> {
        CompiledMachineFuncGroup_13.func_85160(offset, p0, memory, instance);
      }
      // 85170, 85171 and 85172 are adjacent. 85173 and 85174 throw, and 85175 is handled.
      case 85170 -> {
        CompiledMachineFuncGroup_13.func_85170(offset, p0, memory, instance);
      }
      case 85171 -> {
        CompiledMachineFuncGroup_13.func_85171(offset, p0, memory, instance);
      }
      case 85172 -> {
        CompiledMachineFuncGroup_13.func_85172(offset, p0, memory, instance);
      }
      case 85175 -> {
        CompiledMachineFuncGroup_13.func_85175(offset, p0, memory, instance);
      }
      case 85180 -> {
        CompiledMachineFuncGroup_13.func_85180(offset, p0, memory, instance);
      }
      case 85181 -> {
        CompiledMachineFuncGroup_13.func_85181(offset, p0, memory, instance);
      }
      case 85182 -> {
        CompiledMachineFuncGroup_13.func_85182(offset, p0, memory, instance);
      }
      case 85184 -> {
        CompiledMachineFuncGroup_13.func_85184(offset, p0, memory, instance);
      }
      case 85186 -> {
        CompiledMachineFuncGroup_13.func_85186(offset, p0, memory, instance);
      }
      case 85192 -> {
        CompiledMachineFuncGroup_13.func_85192(offset, p0, memory, instance);
      }
      case 85196 -> {
        CompiledMachineFuncGroup_13.func_85196(offset, p0, memory, instance);
      }
      case 85201 -> {
        CompiledMachineFuncGroup_13.func_85201(offset, p0, memory, instance);
      }
      case 85202 -> {
        CompiledMachineFuncGroup_13.func_85202(offset, p0, memory, instance);
      }
      case 85214 -> {
        CompiledMachineFuncGroup_13.func_85214(offset, p0, memory, instance);
      }
      case 85215 -> {
        CompiledMachineFuncGroup_13.func_85215(offset, p0, memory, instance);
      }
      case 85216 -> {
        CompiledMachineFuncGroup_13.func_85216(offset, p0, memory, instance);
      }
      case 85218 -> {
        CompiledMachineFuncGroup_13.func_85218(offset, p0, memory, instance);
      }
      case 85219 -> {
        CompiledMachineFuncGroup_13.func_85219(offset, p0, memory, instance);
      }
      // 85226 starts a run of eight adjacent labels, 85226 through 85233. 85234 and 85235 have no
      // case, and 85236 is next.
      case 85226 -> {
        CompiledMachineFuncGroup_13.func_85226(offset, p0, memory, instance);
      }
      case 85227 -> {
        CompiledMachineFuncGroup_13.func_85227(offset, p0, memory, instance);
      }
      case 85228 -> {
        CompiledMachineFuncGroup_13.func_85228(offset, p0, memory, instance);
      }
      case 85229 -> {
        CompiledMachineFuncGroup_13.func_85229(offset, p0, memory, instance);
      }
      case 85230 -> {
        CompiledMachineFuncGroup_13.func_85230(offset, p0, memory, instance);
      }
      case 85231 -> {
        CompiledMachineFuncGroup_13.func_85231(offset, p0, memory, instance);
      }
      case 85232 -> {
        CompiledMachineFuncGroup_13.func_85232(offset, p0, memory, instance);
      }
      case 85233 -> {
        CompiledMachineFuncGroup_13.func_85233(offset, p0, memory, instance);
      }
      case 85236 -> {
        CompiledMachineFuncGroup_13.func_85236(offset, p0, memory, instance);
      }
      case 85237 -> {
        CompiledMachineFuncGroup_13.func_85237(offset, p0, memory, instance);
      }
      // 85240, 85241 and 85242 are adjacent. 85243 throws, 85244 is handled, 85245 throws, and
      // 85246 and 85247 are handled.
      case 85240 -> {
        CompiledMachineFuncGroup_13.func_85240(offset, p0, memory, instance);
      }
      case 85241 -> {
        CompiledMachineFuncGroup_13.func_85241(offset, p0, memory, instance);
      }
      case 85242 -> {
        CompiledMachineFuncGroup_13.func_85242(offset, p0, memory, instance);
      }
      case 85244 -> {
        CompiledMachineFuncGroup_13.func_85244(offset, p0, memory, instance);
      }
      case 85246 -> {
        CompiledMachineFuncGroup_13.func_85246(offset, p0, memory, instance);
      }
      case 85247 -> {
        CompiledMachineFuncGroup_13.func_85247(offset, p0, memory, instance);
      }
      case 85252 -> {
        CompiledMachineFuncGroup_13.func_85252(offset, p0, memory, instance);
      }
      case 85256 -> {
        CompiledMachineFuncGroup_13.func_85256(offset, p0, memory, instance);
      }
      // After 85256 the next label is 85280, which begins a run of five through 85284. A typeId of
      // 85270 reaches default.
      case 85280 -> {
        CompiledMachineFuncGroup_13.func_85280(offset, p0, memory, instance);
      }
      case 85281 -> {
        CompiledMachineFuncGroup_13.func_85281(offset, p0, memory, instance);
      }
      case 85282 -> {
        CompiledMachineFuncGroup_13.func_85282(offset, p0, memory, instance);
      }
      case 85283 -> {
        CompiledMachineFuncGroup_13.func_85283(offset, p0, memory, instance);
      }
      case 85284 -> {
        CompiledMachineFuncGroup_13.func_85284(offset, p0, memory, instance);
      }
      case 85295 -> {
        CompiledMachineFuncGroup_13.func_85295(offset, p0, memory, instance);
      }
      case 85300 -> {
        CompiledMachineFuncGroup_13.func_85300(offset, p0, memory, instance);
      }
      case 85305 -> {
        CompiledMachineFuncGroup_13.func_85305(offset, p0, memory, instance);
      }
      case 85308 -> {
        CompiledMachineFuncGroup_13.func_85308(offset, p0, memory, instance);
      }
      case 85324 -> {
        CompiledMachineFuncGroup_13.func_85324(offset, p0, memory, instance);
      }
      case 85327 -> {
        CompiledMachineFuncGroup_13.func_85327(offset, p0, memory, instance);
      }
      case 85340 -> {
        CompiledMachineFuncGroup_13.func_85340(offset, p0, memory, instance);
      }
      case 85343 -> {
        CompiledMachineFuncGroup_13.func_85343(offset, p0, memory, instance);
      }
      case 85356 -> {
        CompiledMachineFuncGroup_13.func_85356(offset, p0, memory, instance);
      }
      case 85359 -> {
        CompiledMachineFuncGroup_13.func_85359(offset, p0, memory, instance);
      }
      case 85361 -> {
        CompiledMachineFuncGroup_13.func_85361(offset, p0, memory, instance);
      }
      case 85373 -> {
        CompiledMachineFuncGroup_13.func_85373(offset, p0, memory, instance);
      }
      case 85376 -> {
        CompiledMachineFuncGroup_13.func_85376(offset, p0, memory, instance);
      }
      case 85381 -> {
        CompiledMachineFuncGroup_13.func_85381(offset, p0, memory, instance);
      }
      case 85397 -> {
        CompiledMachineFuncGroup_13.func_85397(offset, p0, memory, instance);
      }
      case 85398 -> {
        CompiledMachineFuncGroup_13.func_85398(offset, p0, memory, instance);
      }
      case 85403 -> {
        CompiledMachineFuncGroup_13.func_85403(offset, p0, memory, instance);
      }
      case 85412 -> {
        CompiledMachineFuncGroup_13.func_85412(offset, p0, memory, instance);
      }
      case 85415 -> {
        CompiledMachineFuncGroup_13.func_85415(offset, p0, memory, instance);
      }
      case 85416 -> {
        CompiledMachineFuncGroup_13.func_85416(offset, p0, memory, instance);
      }
      case 85433 -> {
        CompiledMachineFuncGroup_13.func_85433(offset, p0, memory, instance);
      }
      case 85437 -> {
        CompiledMachineFuncGroup_13.func_85437(offset, p0, memory, instance);
      }
      case 85454 -> {
        CompiledMachineFuncGroup_13.func_85454(offset, p0, memory, instance);
      }
      case 85461 -> {
        CompiledMachineFuncGroup_13.func_85461(offset, p0, memory, instance);
      }
      // 85465, 85466 and 85467 are adjacent. 85468 through 85486 have no case.
      case 85465 -> {
        CompiledMachineFuncGroup_13.func_85465(offset, p0, memory, instance);
      }
      case 85466 -> {
        CompiledMachineFuncGroup_13.func_85466(offset, p0, memory, instance);
      }
      case 85467 -> {
        CompiledMachineFuncGroup_13.func_85467(offset, p0, memory, instance);
      }
      case 85487 -> {
        CompiledMachineFuncGroup_13.func_85487(offset, p0, memory, instance);
      }
      case 85492 -> {
        CompiledMachineFuncGroup_13.func_85492(offset, p0, memory, instance);
      }
      case 85495 -> {
        CompiledMachineFuncGroup_13.func_85495(offset, p0, memory, instance);
      }
      case 85497 -> {
        CompiledMachineFuncGroup_13.func_85497(offset, p0, memory, instance);
      }
      case 85498 -> {
        CompiledMachineFuncGroup_13.func_85498(offset, p0, memory, instance);
      }
      case 85504 -> {
        CompiledMachineFuncGroup_13.func_85504(offset, p0, memory, instance);
      }
      case 85509 -> {
        CompiledMachineFuncGroup_13.func_85509(offset, p0, memory, instance);
      }
      case 85510 -> {
        CompiledMachineFuncGroup_13.func_85510(offset, p0, memory, instance);
      }
      case 85512 -> {
        CompiledMachineFuncGroup_13.func_85512(offset, p0, memory, instance);
      }
      // 85518, 85519 and 85520 are adjacent. 85521 and 85522 throw, and 85523 is handled.
      case 85518 -> {
        CompiledMachineFuncGroup_13.func_85518(offset, p0, memory, instance);
      }
      case 85519 -> {
        CompiledMachineFuncGroup_13.func_85519(offset, p0, memory, instance);
      }
      case 85520 -> {
        CompiledMachineFuncGroup_13.func_85520(offset, p0, memory, instance);
      }
      case 85523 -> {
        CompiledMachineFuncGroup_13.func_85523(offset, p0, memory, instance);
      }
      case 85528 -> {
        CompiledMachineFuncGroup_13.func_85528(offset, p0, memory, instance);
      }
      case 85529 -> {
        CompiledMachineFuncGroup_13.func_85529(offset, p0, memory, instance);
      }
      case 85532 -> {
        CompiledMachineFuncGroup_13.func_85532(offset, p0, memory, instance);
      }
      case 85533 -> {
        CompiledMachineFuncGroup_13.func_85533(offset, p0, memory, instance);
      }
      case 85535 -> {
        CompiledMachineFuncGroup_13.func_85535(offset, p0, memory, instance);
      }
      case 85538 -> {
        CompiledMachineFuncGroup_13.func_85538(offset, p0, memory, instance);
      }
      case 85548 -> {
        CompiledMachineFuncGroup_13.func_85548(offset, p0, memory, instance);
      }
      // 85558, 85559 and 85560 are adjacent. Ids 85561 through 85584 reach default, and the next
      // label is 85585.
      case 85558 -> {
        CompiledMachineFuncGroup_13.func_85558(offset, p0, memory, instance);
      }
      case 85559 -> {
        CompiledMachineFuncGroup_13.func_85559(offset, p0, memory, instance);
      }
      case 85560 -> {
        CompiledMachineFuncGroup_13.func_85560(offset, p0, memory, instance);
      }
      // From 85585 to 85593 only odd ids are handled (85585, 85587, 85589, 85591, 85593), so 85590
      // throws.
      case 85585 -> {
        CompiledMachineFuncGroup_13.func_85585(offset, p0, memory, instance);
      }
      case 85587 -> {
        CompiledMachineFuncGroup_13.func_85587(offset, p0, memory, instance);
      }
      case 85589 -> {
        CompiledMachineFuncGroup_13.func_85589(offset, p0, memory, instance);
      }
      case 85591 -> {
        CompiledMachineFuncGroup_13.func_85591(offset, p0, memory, instance);
      }
      case 85593 -> {
        CompiledMachineFuncGroup_13.func_85593(offset, p0, memory, instance);
      }
      case 85598 -> {
        CompiledMachineFuncGroup_13.func_85598(offset, p0, memory, instance);
      }
      case 85606 -> {
        CompiledMachineFuncGroup_13.func_85606(offset, p0, memory, instance);
      }
      case 85607 -> {
        CompiledMachineFuncGroup_13.func_85607(offset, p0, memory, instance);
      }
      case 85615 -> {
        CompiledMachineFuncGroup_13.func_85615(offset, p0, memory, instance);
      }
      case 85617 -> {
        CompiledMachineFuncGroup_13.func_85617(offset, p0, memory, instance);
      }
      case 85628 -> {
        CompiledMachineFuncGroup_13.func_85628(offset, p0, memory, instance);
      }
      case 85641 -> {
        CompiledMachineFuncGroup_13.func_85641(offset, p0, memory, instance);
      }
      case 85643 -> {
        CompiledMachineFuncGroup_13.func_85643(offset, p0, memory, instance);
      }
      case 85648 -> {
        CompiledMachineFuncGroup_13.func_85648(offset, p0, memory, instance);
      }
      case 85653 -> {
        CompiledMachineFuncGroup_13.func_85653(offset, p0, memory, instance);
      }
      case 85659 -> {
        CompiledMachineFuncGroup_13.func_85659(offset, p0, memory, instance);
      }
      case 85661 -> {
        CompiledMachineFuncGroup_13.func_85661(offset, p0, memory, instance);
      }
      case 85663 -> {
        CompiledMachineFuncGroup_13.func_85663(offset, p0, memory, instance);
      }
      case 85666 -> {
        CompiledMachineFuncGroup_13.func_85666(offset, p0, memory, instance);
      }
      case 85668 -> {
        CompiledMachineFuncGroup_13.func_85668(offset, p0, memory, instance);
      }
      case 85671 -> {
        CompiledMachineFuncGroup_13.func_85671(offset, p0, memory, instance);
      }
      case 85673 -> {
        CompiledMachineFuncGroup_13.func_85673(offset, p0, memory, instance);
      }
      // 85683, 85684, 85685 and 85686 form a run of four. 85687 throws, and 85688 is handled.
      case 85683 -> {
        CompiledMachineFuncGroup_13.func_85683(offset, p0, memory, instance);
      }
      case 85684 -> {
        CompiledMachineFuncGroup_13.func_85684(offset, p0, memory, instance);
      }
      case 85685 -> {
        CompiledMachineFuncGroup_13.func_85685(offset, p0, memory, instance);
      }
      case 85686 -> {
        CompiledMachineFuncGroup_13.func_85686(offset, p0, memory, instance);
      }
      case 85688 -> {
        CompiledMachineFuncGroup_13.func_85688(offset, p0, memory, instance);
      }
      case 85690 -> {
        CompiledMachineFuncGroup_13.func_85690(offset, p0, memory, instance);
      }
      case 85694 -> {
        CompiledMachineFuncGroup_13.func_85694(offset, p0, memory, instance);
      }
      case 85700 -> {
        CompiledMachineFuncGroup_13.func_85700(offset, p0, memory, instance);
      }
      case 85705 -> {
        CompiledMachineFuncGroup_13.func_85705(offset, p0, memory, instance);
      }
      case 85706 -> {
        CompiledMachineFuncGroup_13.func_85706(offset, p0, memory, instance);
      }
      case 85709 -> {
        CompiledMachineFuncGroup_13.func_85709(offset, p0, memory, instance);
      }
      case 85711 -> {
        CompiledMachineFuncGroup_13.func_85711(offset, p0, memory, instance);
      }
      // 85711, 85712 and 85713 are adjacent, and 85718, 85719 and 85720 form another run. Ids
      // 85714 through 85717 between them throw.
      case 85712 -> {
        CompiledMachineFuncGroup_13.func_85712(offset, p0, memory, instance);
      }
      case 85713 -> {
        CompiledMachineFuncGroup_13.func_85713(offset, p0, memory, instance);
      }
      case 85718 -> {
        CompiledMachineFuncGroup_13.func_85718(offset, p0, memory, instance);
      }
      case 85719 -> {
        CompiledMachineFuncGroup_13.func_85719(offset, p0, memory, instance);
      }
      case 85720 -> {
        CompiledMachineFuncGroup_13.func_85720(offset, p0, memory, instance);
      }
      case 85723 -> {
        CompiledMachineFuncGroup_13.func_85723(offset, p0, memory, instance);
      }
      case 85739 -> {
        CompiledMachineFuncGroup_13.func_85739(offset, p0, memory, instance);
      }
      case 85741 -> {
        CompiledMachineFuncGroup_13.func_85741(offset, p0, memory, instance);
      }
      case 85744 -> {
        CompiledMachineFuncGroup_13.func_85744(offset, p0, memory, instance);
      }
      // 85744, 85745 and 85746 are adjacent. 85747 through 85755 have no case.
      case 85745 -> {
        CompiledMachineFuncGroup_13.func_85745(offset, p0, memory, instance);
      }
      case 85746 -> {
        CompiledMachineFuncGroup_13.func_85746(offset, p0, memory, instance);
      }
      case 85756 -> {
        CompiledMachineFuncGroup_13.func_85756(offset, p0, memory, instance);
      }
      case 85761 -> {
        CompiledMachineFuncGroup_13.func_85761(offset, p0, memory, instance);
      }
      case 85766 -> {
        CompiledMachineFuncGroup_13.func_85766(offset, p0, memory, instance);
      }
      case 85777 -> {
        CompiledMachineFuncGroup_13.func_85777(offset, p0, memory, instance);
      }
      case 85780 -> {
        CompiledMachineFuncGroup_13.func_85780(offset, p0, memory, instance);
      }
      case 85787 -> {
        CompiledMachineFuncGroup_13.func_85787(offset, p0, memory, instance);
      }
      case 85791 -> {
        CompiledMachineFuncGroup_13.func_85791(offset, p0, memory, instance);
      }
      case 85795 -> {
        CompiledMachineFuncGroup_13.func_85795(offset, p0, memory, instance);
      }
      case 85804 -> {
        CompiledMachineFuncGroup_13.func_85804(offset, p0, memory, instance);
      }
      case 85805 -> {
        CompiledMachineFuncGroup_13.func_85805(offset, p0, memory, instance);
      }
      case 85809 -> {
        CompiledMachineFuncGroup_13.func_85809(offset, p0, memory, instance);
      }
      case 85810 -> {
        CompiledMachineFuncGroup_13.func_85810(offset, p0, memory, instance);
      }
      case 85815 -> {
        CompiledMachineFuncGroup_13.func_85815(offset, p0, memory, instance);
      }
      case 85822 -> {
        CompiledMachineFuncGroup_13.func_85822(offset, p0, memory, instance);
      }
      case 85824 -> {
        CompiledMachineFuncGroup_13.func_85824(offset, p0, memory, instance);
      }
      case 85825 -> {
        CompiledMachineFuncGroup_13.func_85825(offset, p0, memory, instance);
      }
      case 85832 -> {
        CompiledMachineFuncGroup_13.func_85832(offset, p0, memory, instance);
      }
      case 85836 -> {
        CompiledMachineFuncGroup_13.func_85836(offset, p0, memory, instance);
      }
      case 85843 -> {
        CompiledMachineFuncGroup_13.func_85843(offset, p0, memory, instance);
      }
      case 85854 -> {
        CompiledMachineFuncGroup_13.func_85854(offset, p0, memory, instance);
      }
      case 85856 -> {
        CompiledMachineFuncGroup_13.func_85856(offset, p0, memory, instance);
      }
      case 85859 -> {
        CompiledMachineFuncGroup_13.func_85859(offset, p0, memory, instance);
      }
      case 85860 -> {
        CompiledMachineFuncGroup_13.func_85860(offset, p0, memory, instance);
      }
      case 85867 -> {
        CompiledMachineFuncGroup_13.func_85867(offset, p0, memory, instance);
      }
      case 85869 -> {
        CompiledMachineFuncGroup_13.func_85869(offset, p0, memory, instance);
      }
      case 85882 -> {
        CompiledMachineFuncGroup_13.func_85882(offset, p0, memory, instance);
      }
      case 85887 -> {
        CompiledMachineFuncGroup_13.func_85887(offset, p0, memory, instance);
      }
      case 85891 -> {
        CompiledMachineFuncGroup_13.func_85891(offset, p0, memory, instance);
      }
      case 85902 -> {
        CompiledMachineFuncGroup_13.func_85902(offset, p0, memory, instance);
      }
      case 85904 -> {
        CompiledMachineFuncGroup_13.func_85904(offset, p0, memory, instance);
      }
      case 85907 -> {
        CompiledMachineFuncGroup_13.func_85907(offset, p0, memory, instance);
      }
      case 85916 -> {
        CompiledMachineFuncGroup_13.func_85916(offset, p0, memory, instance);
      }
      case 85919 -> {
        CompiledMachineFuncGroup_13.func_85919(offset, p0, memory, instance);
      }
      case 85931 -> {
        CompiledMachineFuncGroup_13.func_85931(offset, p0, memory, instance);
      }
      case 85942 -> {
        CompiledMachineFuncGroup_13.func_85942(offset, p0, memory, instance);
      }
      case 85947 -> {
        CompiledMachineFuncGroup_13.func_85947(offset, p0, memory, instance);
      }
      case 85967 -> {
        CompiledMachineFuncGroup_13.func_85967(offset, p0, memory, instance);
      }
      case 85972 -> {
        CompiledMachineFuncGroup_13.func_85972(offset, p0, memory, instance);
      }
      case 85973 -> {
        CompiledMachineFuncGroup_13.func_85973(offset, p0, memory, instance);
      }
      case 85975 -> {
        CompiledMachineFuncGroup_13.func_85975(offset, p0, memory, instance);
      }
      case 85977 -> {
        CompiledMachineFuncGroup_13.func_85977(offset, p0, memory, instance);
      }
      // 85979 starts a run of ten adjacent labels, 85979 through 85988. For example, 85983 calls
      // func_85983.
      case 85979 -> {
        CompiledMachineFuncGroup_13.func_85979(offset, p0, memory, instance);
      }
      case 85980 -> {
        CompiledMachineFuncGroup_13.func_85980(offset, p0, memory, instance);
      }
      case 85981 -> {
        CompiledMachineFuncGroup_13.func_85981(offset, p0, memory, instance);
      }
      case 85982 -> {
        CompiledMachineFuncGroup_13.func_85982(offset, p0, memory, instance);
      }
      case 85983 -> {
        CompiledMachineFuncGroup_13.func_85983(offset, p0, memory, instance);
      }
      case 85984 -> {
        CompiledMachineFuncGroup_13.func_85984(offset, p0, memory, instance);
      }
      case 85985 -> {
        CompiledMachineFuncGroup_13.func_85985(offset, p0, memory, instance);
      }
      case 85986 -> {
        CompiledMachineFuncGroup_13.func_85986(offset, p0, memory, instance);
      }
      case 85987 -> {
        CompiledMachineFuncGroup_13.func_85987(offset, p0, memory, instance);
      }
      case 85988 -> {
        CompiledMachineFuncGroup_13.func_85988(offset, p0, memory, instance);
      }
      // After 85988 the next label is 85994, so 85989 through 85993 throw.
      case 85994 -> {
        CompiledMachineFuncGroup_13.func_85994(offset, p0, memory, instance);
      }
      case 85997 -> {
        CompiledMachineFuncGroup_13.func_85997(offset, p0, memory, instance);
      }
      case 86001 -> {
        CompiledMachineFuncGroup_13.func_86001(offset, p0, memory, instance);
      }
      case 86002 -> {
        CompiledMachineFuncGroup_13.func_86002(offset, p0, memory, instance);
      }
      // 86006 starts the last run of five adjacent labels, 86006 through 86010.
      case 86006 -> {
        CompiledMachineFuncGroup_13.func_86006(offset, p0, memory, instance);
      }
      case 86007 -> {
        CompiledMachineFuncGroup_13.func_86007(offset, p0, memory, instance);
      }
      case 86008 -> {
        CompiledMachineFuncGroup_13.func_86008(offset, p0, memory, instance);
      }
      case 86009 -> {
        CompiledMachineFuncGroup_13.func_86009(offset, p0, memory, instance);
      }
      // 86010 is the highest label, so 86011 or any larger typeId falls to default.
      case 86010 -> {
        CompiledMachineFuncGroup_13.func_86010(offset, p0, memory, instance);
      }
      // Reached for every typeId without a matching case, such as 81920, 82294, or anything above
      // 86010.
      default -> {
        // Whatever throwUnknownFunction returns is thrown here, so this branch always ends the
        // call abruptly and never returns normally. If the helper throws from inside itself
        // instead, that exception propagates and this throw is never reached.
        throw CompiledMachineShaded.throwUnknownFunction(typeId);
      }
    }
  }
}
