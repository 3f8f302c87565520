/*
 * Routes a call chosen at run time by an integer function id to one fixed static method of
 * CompiledMachineFuncGroup_3 whose name carries that same id. The single entry point, apply, takes
 * three int values, a Memory and an Instance, and forwards those five unchanged and in the same
 * order to the selected method; the id itself is not forwarded. Every id that appears as a case
 * label, from 20890 up to 24569, maps to exactly one target. Any other id goes to the default
 * branch, which throws whatever CompiledMachineShaded.throwUnknownFunction returns for it. The
 * class holds no fields, so the dispatch keeps no state between calls.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class holds no fields and only one static method, so it needs no instance to work and shares
 * nothing between calls. Because the class is package-private, code outside
 * com.pelnovik.chicory.$gen cannot name it even though apply is declared public.
 */
final class CompiledMachineIndirect_1_20480 {

  /**
   * Selects a target by exact match of funcId against the case labels and calls it once; nothing
   * runs before or after that call. offset, d, p0, memory and instance are not read or checked
   * here, so a null memory or instance is handed on as given. There is no try block, so any
   * exception thrown by the selected method leaves apply unchanged. Because apply returns void, it
   * passes no result back to its caller.
   */
  public static void apply(
      int offset, int d,
      int p0, Memory memory, Instance instance, int funcId) {
    // A Java switch on an int compares funcId with each constant label and runs at most one block.
    // Which block runs depends only on the matching value, not on where its label sits in the
    // list. There are 346 labels, from 20890 up to 24569 with many gaps, and each one names a
    // method of CompiledMachineFuncGroup_3 that carries the same number.
    switch (funcId) {
// 20890 is the smallest id handled here, so any funcId below it, including zero and negatives,
// matches no label and reaches the default branch. Example: funcId 20890 runs func_20890 with
// offset, d, p0, memory and instance exactly as received, then leaves the switch.
case 20890:
{
  // Arguments go in the order offset, d, p0, memory, instance, which is apply's own parameter
  // order without funcId. Every case in this switch uses the same order, so a change to the
  // parameter list of the target methods must be matched in every call here.
  CompiledMachineFuncGroup_3.func_20890(offset, d, p0, memory, instance);
        // Without this break, control would fall through into the next case and also run
        // func_20916 for id 20890. Each case ends with its own break for the same reason.
        break;
}
case 20916:
{
  CompiledMachineFuncGroup_3.func_20916(offset, d, p0, memory, instance);
        break;
}
// Neighbouring ids are not all present. The five ids 20917 to 20921 lie between this label and the
// previous one, 20916, and each of them ends in the default branch rather than in a nearby
// function.
case 20922:
{
  CompiledMachineFuncGroup_3.func_20922(offset, d, p0, memory, instance);
        break;
}
// Java rejects a duplicate case label at compile time, so the same id can never be routed to two
// targets. Keeping the labels in ascending order makes a missing id easy to spot by eye.
case 20923:
{
  CompiledMachineFuncGroup_3.func_20923(offset, d, p0, memory, instance);
        break;
}
case 20928:
{
  CompiledMachineFuncGroup_3.func_20928(offset, d, p0, memory, instance);
        break;
}
case 20936:
{
  CompiledMachineFuncGroup_3.func_20936(offset, d, p0, memory, instance);
        break;
}
case 20938:
{
  CompiledMachineFuncGroup_3.func_20938(offset, d, p0, memory, instance);
        break;
}
case 20947:
{
  CompiledMachineFuncGroup_3.func_20947(offset, d, p0, memory, instance);
        break;
}
case 20950:
{
  CompiledMachineFuncGroup_3.func_20950(offset, d, p0, memory, instance);
        break;
}
case 20951:
{
  CompiledMachineFuncGroup_3.func_20951(offset, d, p0, memory, instance);
        break;
}
// Ids 20956 through 20961 form a run of six consecutive labels. The four ids just before the run,
// 20952 to 20955, have no case and so throw through the default branch.
case 20956:
{
  CompiledMachineFuncGroup_3.func_20956(offset, d, p0, memory, instance);
        break;
}
case 20957:
{
  CompiledMachineFuncGroup_3.func_20957(offset, d, p0, memory, instance);
        break;
}
case 20958:
{
  CompiledMachineFuncGroup_3.func_20958(offset, d, p0, memory, instance);
        break;
}
case 20959:
{
  CompiledMachineFuncGroup_3.func_20959(offset, d, p0, memory, instance);
        break;
}
case 20960:
{
  CompiledMachineFuncGroup_3.func_20960(offset, d, p0, memory, instance);
        break;
}
case 20961:
{
  CompiledMachineFuncGroup_3.func_20961(offset, d, p0, memory, instance);
        break;
}
case 20966:
{
  CompiledMachineFuncGroup_3.func_20966(offset, d, p0, memory, instance);
        break;
}
case 20967:
{
  CompiledMachineFuncGroup_3.func_20967(offset, d, p0, memory, instance);
        break;
}
// The fourteen ids 20968 to 20981 are absent, so the label after 20967 is 20982. To route one of
// those ids, add a case with its own block and break; a label without a break would let control
// run on into the following case.
case 20982:
{
  CompiledMachineFuncGroup_3.func_20982(offset, d, p0, memory, instance);
        break;
}
case 20995:
{
  CompiledMachineFuncGroup_3.func_20995(offset, d, p0, memory, instance);
        break;
}
case 20996:
{
  CompiledMachineFuncGroup_3.func_20996(offset, d, p0, memory, instance);
        break;
}
case 21008:
{
  CompiledMachineFuncGroup_3.func_21008(offset, d, p0, memory, instance);
        break;
}
case 21037:
{
  CompiledMachineFuncGroup_3.func_21037(offset, d, p0, memory, instance);
        break;
}
// Every case body has the same shape: a braced block, a single static call whose method name
// repeats the label's number, and a break. Nothing in this class checks that the label and the
// method name agree, so a mismatch would silently send an id to the wrong function.
case 21039:
{
  CompiledMachineFuncGroup_3.func_21039(offset, d, p0, memory, instance);
        break;
}
case 21040:
{
  CompiledMachineFuncGroup_3.func_21040(offset, d, p0, memory, instance);
        break;
}
case 21041:
{
  CompiledMachineFuncGroup_3.func_21041(offset, d, p0, memory, instance);
        break;
}
case 21043:
{
  CompiledMachineFuncGroup_3.func_21043(offset, d, p0, memory, instance);
        break;
}
case 21044:
{
  CompiledMachineFuncGroup_3.func_21044(offset, d, p0, memory, instance);
        break;
}
case 21047:
{
  CompiledMachineFuncGroup_3.func_21047(offset, d, p0, memory, instance);
        break;
}
case 21056:
{
  CompiledMachineFuncGroup_3.func_21056(offset, d, p0, memory, instance);
        break;
}
case 21067:
{
  CompiledMachineFuncGroup_3.func_21067(offset, d, p0, memory, instance);
        break;
}
case 21071:
{
  CompiledMachineFuncGroup_3.func_21071(offset, d, p0, memory, instance);
        break;
}
case 21072:
{
  CompiledMachineFuncGroup_3.func_21072(offset, d, p0, memory, instance);
        break;
}
case 21073:
{
  CompiledMachineFuncGroup_3.func_21073(offset, d, p0, memory, instance);
        break;
}
case 21077:
{
  CompiledMachineFuncGroup_3.func_21077(offset, d, p0, memory, instance);
        break;
}
case 21079:
{
  CompiledMachineFuncGroup_3.func_21079(offset, d, p0, memory, instance);
        break;
}
case 21080:
{
  CompiledMachineFuncGroup_3.func_21080(offset, d, p0, memory, instance);
        break;
}
case 21085:
{
  CompiledMachineFuncGroup_3.func_21085(offset, d, p0, memory, instance);
        break;
}
case 21088:
{
  CompiledMachineFuncGroup_3.func_21088(offset, d, p0, memory, instance);
        break;
}
case 21089:
{
  CompiledMachineFuncGroup_3.func_21089(offset, d, p0, memory, instance);
        break;
}
case 21093:
{
  CompiledMachineFuncGroup_3.func_21093(offset, d, p0, memory, instance);
        break;
}
case 21099:
{
  CompiledMachineFuncGroup_3.func_21099(offset, d, p0, memory, instance);
        break;
}
case 21118:
{
  CompiledMachineFuncGroup_3.func_21118(offset, d, p0, memory, instance);
        break;
}
case 21119:
{
  CompiledMachineFuncGroup_3.func_21119(offset, d, p0, memory, instance);
        break;
}
case 21128:
{
  CompiledMachineFuncGroup_3.func_21128(offset, d, p0, memory, instance);
        break;
}
// Example: funcId 21148 matches this label and calls func_21148 once. funcId 21147 matches
// nothing, because the labels jump from 21128 to 21148, so it throws from the default branch.
case 21148:
{
  CompiledMachineFuncGroup_3.func_21148(offset, d, p0, memory, instance);
        break;
}
case 21149:
{
  CompiledMachineFuncGroup_3.func_21149(offset, d, p0, memory, instance);
        break;
}
case 21156:
{
  CompiledMachineFuncGroup_3.func_21156(offset, d, p0, memory, instance);
        break;
}
case 21162:
{
  CompiledMachineFuncGroup_3.func_21162(offset, d, p0, memory, instance);
        break;
}
case 21171:
{
  CompiledMachineFuncGroup_3.func_21171(offset, d, p0, memory, instance);
        break;
}
case 21172:
{
  CompiledMachineFuncGroup_3.func_21172(offset, d, p0, memory, instance);
        break;
}
case 21177:
{
  CompiledMachineFuncGroup_3.func_21177(offset, d, p0, memory, instance);
        break;
}
case 21193:
{
  CompiledMachineFuncGroup_3.func_21193(offset, d, p0, memory, instance);
        break;
}
case 21206:
{
  CompiledMachineFuncGroup_3.func_21206(offset, d, p0, memory, instance);
        break;
}
case 21214:
{
  CompiledMachineFuncGroup_3.func_21214(offset, d, p0, memory, instance);
        break;
}
case 21216:
{
  CompiledMachineFuncGroup_3.func_21216(offset, d, p0, memory, instance);
        break;
}
case 21231:
{
  CompiledMachineFuncGroup_3.func_21231(offset, d, p0, memory, instance);
        break;
}
case 21232:
{
  CompiledMachineFuncGroup_3.func_21232(offset, d, p0, memory, instance);
        break;
}
case 21242:
{
  CompiledMachineFuncGroup_3.func_21242(offset, d, p0, memory, instance);
        break;
}
case 21243:
{
  CompiledMachineFuncGroup_3.func_21243(offset, d, p0, memory, instance);
        break;
}
case 21245:
{
  CompiledMachineFuncGroup_3.func_21245(offset, d, p0, memory, instance);
        break;
}
case 21246:
{
  CompiledMachineFuncGroup_3.func_21246(offset, d, p0, memory, instance);
        break;
}
case 21248:
{
  CompiledMachineFuncGroup_3.func_21248(offset, d, p0, memory, instance);
        break;
}
case 21260:
{
  CompiledMachineFuncGroup_3.func_21260(offset, d, p0, memory, instance);
        break;
}
case 21261:
{
  CompiledMachineFuncGroup_3.func_21261(offset, d, p0, memory, instance);
        break;
}
case 21267:
{
  // memory and instance are passed as references to the same objects the caller gave apply. Any
  // change the called method makes to them is therefore visible to apply's caller afterwards.
  CompiledMachineFuncGroup_3.func_21267(offset, d, p0, memory, instance);
        break;
}
case 21268:
{
  CompiledMachineFuncGroup_3.func_21268(offset, d, p0, memory, instance);
        break;
}
case 21269:
{
  CompiledMachineFuncGroup_3.func_21269(offset, d, p0, memory, instance);
        break;
}
case 21276:
{
  CompiledMachineFuncGroup_3.func_21276(offset, d, p0, memory, instance);
        break;
}
case 21286:
{
  CompiledMachineFuncGroup_3.func_21286(offset, d, p0, memory, instance);
        break;
}
case 21288:
{
  CompiledMachineFuncGroup_3.func_21288(offset, d, p0, memory, instance);
        break;
}
case 21299:
{
  CompiledMachineFuncGroup_3.func_21299(offset, d, p0, memory, instance);
        break;
}
case 21300:
{
  CompiledMachineFuncGroup_3.func_21300(offset, d, p0, memory, instance);
        break;
}
case 21301:
{
  CompiledMachineFuncGroup_3.func_21301(offset, d, p0, memory, instance);
        break;
}
case 21304:
{
  CompiledMachineFuncGroup_3.func_21304(offset, d, p0, memory, instance);
        break;
}
case 21305:
{
  CompiledMachineFuncGroup_3.func_21305(offset, d, p0, memory, instance);
        break;
}
case 21308:
{
  CompiledMachineFuncGroup_3.func_21308(offset, d, p0, memory, instance);
        break;
}
case 21309:
{
  CompiledMachineFuncGroup_3.func_21309(offset, d, p0, memory, instance);
        break;
}
case 21316:
{
  CompiledMachineFuncGroup_3.func_21316(offset, d, p0, memory, instance);
        break;
}
case 21322:
{
  CompiledMachineFuncGroup_3.func_21322(offset, d, p0, memory, instance);
        break;
}
case 21325:
{
  CompiledMachineFuncGroup_3.func_21325(offset, d, p0, memory, instance);
        break;
}
case 21327:
{
  CompiledMachineFuncGroup_3.func_21327(offset, d, p0, memory, instance);
        break;
}
case 21339:
{
  CompiledMachineFuncGroup_3.func_21339(offset, d, p0, memory, instance);
        break;
}
case 21347:
{
  CompiledMachineFuncGroup_3.func_21347(offset, d, p0, memory, instance);
        break;
}
case 21348:
{
  CompiledMachineFuncGroup_3.func_21348(offset, d, p0, memory, instance);
        break;
}
case 21349:
{
  CompiledMachineFuncGroup_3.func_21349(offset, d, p0, memory, instance);
        break;
}
case 21354:
{
  CompiledMachineFuncGroup_3.func_21354(offset, d, p0, memory, instance);
        break;
}
case 21365:
{
  CompiledMachineFuncGroup_3.func_21365(offset, d, p0, memory, instance);
        break;
}
case 21376:
{
  CompiledMachineFuncGroup_3.func_21376(offset, d, p0, memory, instance);
        break;
}
case 21388:
{
  CompiledMachineFuncGroup_3.func_21388(offset, d, p0, memory, instance);
        break;
}
case 21402:
{
  CompiledMachineFuncGroup_3.func_21402(offset, d, p0, memory, instance);
        break;
}
case 21404:
{
  CompiledMachineFuncGroup_3.func_21404(offset, d, p0, memory, instance);
        break;
}
case 21405:
{
  CompiledMachineFuncGroup_3.func_21405(offset, d, p0, memory, instance);
        break;
}
// The labels skip from 21405 to 21446, which leaves forty ids, 21406 to 21445, that reach the
// default branch. A new function for one of these ids needs its own case here before it can be
// reached through apply.
case 21446:
{
  CompiledMachineFuncGroup_3.func_21446(offset, d, p0, memory, instance);
        break;
}
case 21449:
{
  CompiledMachineFuncGroup_3.func_21449(offset, d, p0, memory, instance);
        break;
}
case 21451:
{
  CompiledMachineFuncGroup_3.func_21451(offset, d, p0, memory, instance);
        break;
}
// Labels 21458 through 21464 form a run of seven consecutive ids, the longest such run in this
// switch. Each one still has its own block and target; neighbouring ids never share a body.
case 21458:
{
  CompiledMachineFuncGroup_3.func_21458(offset, d, p0, memory, instance);
        break;
}
case 21459:
{
  CompiledMachineFuncGroup_3.func_21459(offset, d, p0, memory, instance);
        break;
}
case 21460:
{
  CompiledMachineFuncGroup_3.func_21460(offset, d, p0, memory, instance);
        break;
}
case 21461:
{
  CompiledMachineFuncGroup_3.func_21461(offset, d, p0, memory, instance);
        break;
}
case 21462:
{
  CompiledMachineFuncGroup_3.func_21462(offset, d, p0, memory, instance);
        break;
}
case 21463:
{
  CompiledMachineFuncGroup_3.func_21463(offset, d, p0, memory, instance);
        break;
}
case 21464:
{
  CompiledMachineFuncGroup_3.func_21464(offset, d, p0, memory, instance);
        break;
}
case 21472:
{
  CompiledMachineFuncGroup_3.func_21472(offset, d, p0, memory, instance);
        break;
}
case 21481:
{
  CompiledMachineFuncGroup_3.func_21481(offset, d, p0, memory, instance);
        break;
}
case 21482:
{
  CompiledMachineFuncGroup_3.func_21482(offset, d, p0, memory, instance);
        break;
}
case 21485:
{
  CompiledMachineFuncGroup_3.func_21485(offset, d, p0, memory, instance);
        break;
}
case 21486:
{
  CompiledMachineFuncGroup_3.func_21486(offset, d, p0, memory, instance);
        break;
}
// Ids 21500 to 21503 form a run of four consecutive labels. Each calls the method with its own
// number, so a call for 21501 never reaches func_21500 or func_21502.
case 21500:
{
  CompiledMachineFuncGroup_3.func_21500(offset, d, p0, memory, instance);
        break;
}
case 21501:
{
  CompiledMachineFuncGroup_3.func_21501(offset, d, p0, memory, instance);
        break;
}
case 21502:
{
  CompiledMachineFuncGroup_3.func_21502(offset, d, p0, memory, instance);
        break;
}
case 21503:
{
  CompiledMachineFuncGroup_3.func_21503(offset, d, p0, memory, instance);
        break;
}
case 21525:
{
  CompiledMachineFuncGroup_3.func_21525(offset, d, p0, memory, instance);
        break;
}
case 21526:
{
  CompiledMachineFuncGroup_3.func_21526(offset, d, p0, memory, instance);
        break;
}
// The gap before this label covers fifty ids, from 21527 to 21576, all of which throw through the
// default branch.
case 21577:
{
  CompiledMachineFuncGroup_3.func_21577(offset, d, p0, memory, instance);
        break;
}
case 21586:
{
  CompiledMachineFuncGroup_3.func_21586(offset, d, p0, memory, instance);
        break;
}
case 21589:
{
  CompiledMachineFuncGroup_3.func_21589(offset, d, p0, memory, instance);
        break;
}
case 21593:
{
  CompiledMachineFuncGroup_3.func_21593(offset, d, p0, memory, instance);
        break;
}
case 21597:
{
  CompiledMachineFuncGroup_3.func_21597(offset, d, p0, memory, instance);
        break;
}
case 21627:
{
  CompiledMachineFuncGroup_3.func_21627(offset, d, p0, memory, instance);
        break;
}
case 21632:
{
  CompiledMachineFuncGroup_3.func_21632(offset, d, p0, memory, instance);
        break;
}
case 21634:
{
  CompiledMachineFuncGroup_3.func_21634(offset, d, p0, memory, instance);
        break;
}
case 21644:
{
  CompiledMachineFuncGroup_3.func_21644(offset, d, p0, memory, instance);
        break;
}
case 21654:
{
  CompiledMachineFuncGroup_3.func_21654(offset, d, p0, memory, instance);
        break;
}
case 21655:
{
  CompiledMachineFuncGroup_3.func_21655(offset, d, p0, memory, instance);
        break;
}
case 21656:
{
  CompiledMachineFuncGroup_3.func_21656(offset, d, p0, memory, instance);
        break;
}
case 21661:
{
  CompiledMachineFuncGroup_3.func_21661(offset, d, p0, memory, instance);
        break;
}
case 21666:
{
  CompiledMachineFuncGroup_3.func_21666(offset, d, p0, memory, instance);
        break;
}
// The 23 ids from 21667 to 21689 have no label, so the list jumps from 21666 to 21690.
case 21690:
{
  CompiledMachineFuncGroup_3.func_21690(offset, d, p0, memory, instance);
        break;
}
case 21703:
{
  CompiledMachineFuncGroup_3.func_21703(offset, d, p0, memory, instance);
        break;
}
case 21709:
{
  CompiledMachineFuncGroup_3.func_21709(offset, d, p0, memory, instance);
        break;
}
case 21741:
{
  CompiledMachineFuncGroup_3.func_21741(offset, d, p0, memory, instance);
        break;
}
case 21742:
{
  CompiledMachineFuncGroup_3.func_21742(offset, d, p0, memory, instance);
        break;
}
case 21759:
{
  CompiledMachineFuncGroup_3.func_21759(offset, d, p0, memory, instance);
        break;
}
case 21760:
{
  CompiledMachineFuncGroup_3.func_21760(offset, d, p0, memory, instance);
        break;
}
case 21761:
{
  CompiledMachineFuncGroup_3.func_21761(offset, d, p0, memory, instance);
        break;
}
case 21767:
{
  CompiledMachineFuncGroup_3.func_21767(offset, d, p0, memory, instance);
        break;
}
case 21779:
{
  CompiledMachineFuncGroup_3.func_21779(offset, d, p0, memory, instance);
        break;
}
case 21803:
{
  CompiledMachineFuncGroup_3.func_21803(offset, d, p0, memory, instance);
        break;
}
case 21804:
{
  CompiledMachineFuncGroup_3.func_21804(offset, d, p0, memory, instance);
        break;
}
case 21809:
{
  CompiledMachineFuncGroup_3.func_21809(offset, d, p0, memory, instance);
        break;
}
case 21823:
{
  CompiledMachineFuncGroup_3.func_21823(offset, d, p0, memory, instance);
        break;
}
case 21826:
{
  CompiledMachineFuncGroup_3.func_21826(offset, d, p0, memory, instance);
        break;
}
case 21827:
{
  CompiledMachineFuncGroup_3.func_21827(offset, d, p0, memory, instance);
        break;
}
case 21833:
{
  CompiledMachineFuncGroup_3.func_21833(offset, d, p0, memory, instance);
        break;
}
case 21834:
{
  CompiledMachineFuncGroup_3.func_21834(offset, d, p0, memory, instance);
        break;
}
case 21844:
{
  CompiledMachineFuncGroup_3.func_21844(offset, d, p0, memory, instance);
        break;
}
case 21859:
{
  CompiledMachineFuncGroup_3.func_21859(offset, d, p0, memory, instance);
        break;
}
// The 43 ids from 21860 to 21902 are absent, so any funcId in that range reaches the default
// branch.
case 21903:
{
  CompiledMachineFuncGroup_3.func_21903(offset, d, p0, memory, instance);
        break;
}
case 21914:
{
  CompiledMachineFuncGroup_3.func_21914(offset, d, p0, memory, instance);
        break;
}
case 21915:
{
  CompiledMachineFuncGroup_3.func_21915(offset, d, p0, memory, instance);
        break;
}
case 21916:
{
  CompiledMachineFuncGroup_3.func_21916(offset, d, p0, memory, instance);
        break;
}
case 21917:
{
  CompiledMachineFuncGroup_3.func_21917(offset, d, p0, memory, instance);
        break;
}
case 21921:
{
  CompiledMachineFuncGroup_3.func_21921(offset, d, p0, memory, instance);
        break;
}
case 21923:
{
  CompiledMachineFuncGroup_3.func_21923(offset, d, p0, memory, instance);
        break;
}
case 21927:
{
  CompiledMachineFuncGroup_3.func_21927(offset, d, p0, memory, instance);
        break;
}
case 21928:
{
  CompiledMachineFuncGroup_3.func_21928(offset, d, p0, memory, instance);
        break;
}
case 21935:
{
  CompiledMachineFuncGroup_3.func_21935(offset, d, p0, memory, instance);
        break;
}
case 21944:
{
  CompiledMachineFuncGroup_3.func_21944(offset, d, p0, memory, instance);
        break;
}
case 21965:
{
  CompiledMachineFuncGroup_3.func_21965(offset, d, p0, memory, instance);
        break;
}
case 21970:
{
  CompiledMachineFuncGroup_3.func_21970(offset, d, p0, memory, instance);
        break;
}
// This is the last label below the largest gap in the list. The next label is 22535, so all 552
// ids from 21983 to 22534 fall to the default branch.
case 21982:
{
  CompiledMachineFuncGroup_3.func_21982(offset, d, p0, memory, instance);
        break;
}
// Labels resume here after the gap of 552 ids. Where a case sits in the list does not change which
// id it serves, so an id from inside that gap could be added anywhere. Placing it in numeric order
// keeps the list easy to search.
case 22535:
{
  CompiledMachineFuncGroup_3.func_22535(offset, d, p0, memory, instance);
        break;
}
case 22538:
{
  CompiledMachineFuncGroup_3.func_22538(offset, d, p0, memory, instance);
        break;
}
case 22550:
{
  CompiledMachineFuncGroup_3.func_22550(offset, d, p0, memory, instance);
        break;
}
case 22582:
{
  CompiledMachineFuncGroup_3.func_22582(offset, d, p0, memory, instance);
        break;
}
// Ids 22588 through 22593 form another run of six consecutive labels, each calling the method of
// the same number.
case 22588:
{
  CompiledMachineFuncGroup_3.func_22588(offset, d, p0, memory, instance);
        break;
}
case 22589:
{
  CompiledMachineFuncGroup_3.func_22589(offset, d, p0, memory, instance);
        break;
}
case 22590:
{
  CompiledMachineFuncGroup_3.func_22590(offset, d, p0, memory, instance);
        break;
}
case 22591:
{
  CompiledMachineFuncGroup_3.func_22591(offset, d, p0, memory, instance);
        break;
}
case 22592:
{
  CompiledMachineFuncGroup_3.func_22592(offset, d, p0, memory, instance);
        break;
}
case 22593:
{
  CompiledMachineFuncGroup_3.func_22593(offset, d, p0, memory, instance);
        break;
}
case 22617:
{
  CompiledMachineFuncGroup_3.func_22617(offset, d, p0, memory, instance);
        break;
}
case 22618:
{
  CompiledMachineFuncGroup_3.func_22618(offset, d, p0, memory, instance);
        break;
}
case 22624:
{
  CompiledMachineFuncGroup_3.func_22624(offset, d, p0, memory, instance);
        break;
}
case 22626:
{
  CompiledMachineFuncGroup_3.func_22626(offset, d, p0, memory, instance);
        break;
}
case 22627:
{
  CompiledMachineFuncGroup_3.func_22627(offset, d, p0, memory, instance);
        break;
}
case 22628:
{
  CompiledMachineFuncGroup_3.func_22628(offset, d, p0, memory, instance);
        break;
}
case 22632:
{
  CompiledMachineFuncGroup_3.func_22632(offset, d, p0, memory, instance);
        break;
}
case 22678:
{
  CompiledMachineFuncGroup_3.func_22678(offset, d, p0, memory, instance);
        break;
}
case 22684:
{
  CompiledMachineFuncGroup_3.func_22684(offset, d, p0, memory, instance);
        break;
}
case 22691:
{
  CompiledMachineFuncGroup_3.func_22691(offset, d, p0, memory, instance);
        break;
}
case 22703:
{
  CompiledMachineFuncGroup_3.func_22703(offset, d, p0, memory, instance);
        break;
}
case 22728:
{
  CompiledMachineFuncGroup_3.func_22728(offset, d, p0, memory, instance);
        break;
}
case 22729:
{
  CompiledMachineFuncGroup_3.func_22729(offset, d, p0, memory, instance);
        break;
}
case 22731:
{
  CompiledMachineFuncGroup_3.func_22731(offset, d, p0, memory, instance);
        break;
}
case 22733:
{
  CompiledMachineFuncGroup_3.func_22733(offset, d, p0, memory, instance);
        break;
}
case 22735:
{
  CompiledMachineFuncGroup_3.func_22735(offset, d, p0, memory, instance);
        break;
}
case 22736:
{
  CompiledMachineFuncGroup_3.func_22736(offset, d, p0, memory, instance);
        break;
}
case 22740:
{
  CompiledMachineFuncGroup_3.func_22740(offset, d, p0, memory, instance);
        break;
}
case 22742:
{
  CompiledMachineFuncGroup_3.func_22742(offset, d, p0, memory, instance);
        break;
}
case 22747:
{
  CompiledMachineFuncGroup_3.func_22747(offset, d, p0, memory, instance);
        break;
}
case 22751:
{
  CompiledMachineFuncGroup_3.func_22751(offset, d, p0, memory, instance);
        break;
}
case 22752:
{
  CompiledMachineFuncGroup_3.func_22752(offset, d, p0, memory, instance);
        break;
}
case 22761:
{
  CompiledMachineFuncGroup_3.func_22761(offset, d, p0, memory, instance);
        break;
}
case 22762:
{
  CompiledMachineFuncGroup_3.func_22762(offset, d, p0, memory, instance);
        break;
}
case 22771:
{
  CompiledMachineFuncGroup_3.func_22771(offset, d, p0, memory, instance);
        break;
}
case 22774:
{
  CompiledMachineFuncGroup_3.func_22774(offset, d, p0, memory, instance);
        break;
}
case 22778:
{
  CompiledMachineFuncGroup_3.func_22778(offset, d, p0, memory, instance);
        break;
}
case 22779:
{
  CompiledMachineFuncGroup_3.func_22779(offset, d, p0, memory, instance);
        break;
}
case 22793:
{
  CompiledMachineFuncGroup_3.func_22793(offset, d, p0, memory, instance);
        break;
}
// The fifty ids between 22793 and 22844 have no case and end in the default branch.
case 22844:
{
  CompiledMachineFuncGroup_3.func_22844(offset, d, p0, memory, instance);
        break;
}
case 22849:
{
  CompiledMachineFuncGroup_3.func_22849(offset, d, p0, memory, instance);
        break;
}
case 22852:
{
  CompiledMachineFuncGroup_3.func_22852(offset, d, p0, memory, instance);
        break;
}
case 22857:
{
  CompiledMachineFuncGroup_3.func_22857(offset, d, p0, memory, instance);
        break;
}
case 22861:
{
  CompiledMachineFuncGroup_3.func_22861(offset, d, p0, memory, instance);
        break;
}
case 22879:
{
  CompiledMachineFuncGroup_3.func_22879(offset, d, p0, memory, instance);
        break;
}
case 22885:
{
  CompiledMachineFuncGroup_3.func_22885(offset, d, p0, memory, instance);
        break;
}
case 22888:
{
  CompiledMachineFuncGroup_3.func_22888(offset, d, p0, memory, instance);
        break;
}
case 22889:
{
  CompiledMachineFuncGroup_3.func_22889(offset, d, p0, memory, instance);
        break;
}
case 22913:
{
  CompiledMachineFuncGroup_3.func_22913(offset, d, p0, memory, instance);
        break;
}
case 22915:
{
  CompiledMachineFuncGroup_3.func_22915(offset, d, p0, memory, instance);
        break;
}
case 22916:
{
  CompiledMachineFuncGroup_3.func_22916(offset, d, p0, memory, instance);
        break;
}
case 22918:
{
  CompiledMachineFuncGroup_3.func_22918(offset, d, p0, memory, instance);
        break;
}
case 22928:
{
  CompiledMachineFuncGroup_3.func_22928(offset, d, p0, memory, instance);
        break;
}
case 22939:
{
  CompiledMachineFuncGroup_3.func_22939(offset, d, p0, memory, instance);
        break;
}
case 22942:
{
  CompiledMachineFuncGroup_3.func_22942(offset, d, p0, memory, instance);
        break;
}
// Removing a case does not shift or renumber the others. Its id simply starts reaching the default
// branch and throwing, while every other id keeps its target.
case 22956:
{
  CompiledMachineFuncGroup_3.func_22956(offset, d, p0, memory, instance);
        break;
}
case 22965:
{
  CompiledMachineFuncGroup_3.func_22965(offset, d, p0, memory, instance);
        break;
}
case 22966:
{
  CompiledMachineFuncGroup_3.func_22966(offset, d, p0, memory, instance);
        break;
}
case 22967:
{
  CompiledMachineFuncGroup_3.func_22967(offset, d, p0, memory, instance);
        break;
}
case 22979:
{
  CompiledMachineFuncGroup_3.func_22979(offset, d, p0, memory, instance);
        break;
}
case 22983:
{
  CompiledMachineFuncGroup_3.func_22983(offset, d, p0, memory, instance);
        break;
}
case 22987:
{
  CompiledMachineFuncGroup_3.func_22987(offset, d, p0, memory, instance);
        break;
}
case 22991:
{
  CompiledMachineFuncGroup_3.func_22991(offset, d, p0, memory, instance);
        break;
}
case 22996:
{
  CompiledMachineFuncGroup_3.func_22996(offset, d, p0, memory, instance);
        break;
}
case 23001:
{
  CompiledMachineFuncGroup_3.func_23001(offset, d, p0, memory, instance);
        break;
}
case 23002:
{
  CompiledMachineFuncGroup_3.func_23002(offset, d, p0, memory, instance);
        break;
}
case 23009:
{
  CompiledMachineFuncGroup_3.func_23009(offset, d, p0, memory, instance);
        break;
}
case 23014:
{
  CompiledMachineFuncGroup_3.func_23014(offset, d, p0, memory, instance);
        break;
}
case 23059:
{
  CompiledMachineFuncGroup_3.func_23059(offset, d, p0, memory, instance);
        break;
}
case 23067:
{
  CompiledMachineFuncGroup_3.func_23067(offset, d, p0, memory, instance);
        break;
}
case 23089:
{
  CompiledMachineFuncGroup_3.func_23089(offset, d, p0, memory, instance);
        break;
}
case 23092:
{
  CompiledMachineFuncGroup_3.func_23092(offset, d, p0, memory, instance);
        break;
}
case 23132:
{
  CompiledMachineFuncGroup_3.func_23132(offset, d, p0, memory, instance);
        break;
}
case 23149:
{
  CompiledMachineFuncGroup_3.func_23149(offset, d, p0, memory, instance);
        break;
}
// Ids 23163 to 23166 form a run of four consecutive labels.
case 23163:
{
  CompiledMachineFuncGroup_3.func_23163(offset, d, p0, memory, instance);
        break;
}
case 23164:
{
  CompiledMachineFuncGroup_3.func_23164(offset, d, p0, memory, instance);
        break;
}
case 23165:
{
  CompiledMachineFuncGroup_3.func_23165(offset, d, p0, memory, instance);
        break;
}
case 23166:
{
  CompiledMachineFuncGroup_3.func_23166(offset, d, p0, memory, instance);
        break;
}
case 23173:
{
  CompiledMachineFuncGroup_3.func_23173(offset, d, p0, memory, instance);
        break;
}
case 23182:
{
  CompiledMachineFuncGroup_3.func_23182(offset, d, p0, memory, instance);
        break;
}
case 23189:
{
  CompiledMachineFuncGroup_3.func_23189(offset, d, p0, memory, instance);
        break;
}
case 23221:
{
  CompiledMachineFuncGroup_3.func_23221(offset, d, p0, memory, instance);
        break;
}
case 23222:
{
  CompiledMachineFuncGroup_3.func_23222(offset, d, p0, memory, instance);
        break;
}
case 23223:
{
  CompiledMachineFuncGroup_3.func_23223(offset, d, p0, memory, instance);
        break;
}
case 23227:
{
  CompiledMachineFuncGroup_3.func_23227(offset, d, p0, memory, instance);
        break;
}
case 23234:
{
  CompiledMachineFuncGroup_3.func_23234(offset, d, p0, memory, instance);
        break;
}
case 23235:
{
  CompiledMachineFuncGroup_3.func_23235(offset, d, p0, memory, instance);
        break;
}
case 23236:
{
  CompiledMachineFuncGroup_3.func_23236(offset, d, p0, memory, instance);
        break;
}
case 23241:
{
  CompiledMachineFuncGroup_3.func_23241(offset, d, p0, memory, instance);
        break;
}
case 23247:
{
  CompiledMachineFuncGroup_3.func_23247(offset, d, p0, memory, instance);
        break;
}
case 23254:
{
  CompiledMachineFuncGroup_3.func_23254(offset, d, p0, memory, instance);
        break;
}
case 23267:
{
  CompiledMachineFuncGroup_3.func_23267(offset, d, p0, memory, instance);
        break;
}
// The method called in each case is fixed in the source. The switch on funcId is the only choice
// made at run time in this class.
case 23271:
{
  CompiledMachineFuncGroup_3.func_23271(offset, d, p0, memory, instance);
        break;
}
case 23273:
{
  CompiledMachineFuncGroup_3.func_23273(offset, d, p0, memory, instance);
        break;
}
case 23274:
{
  CompiledMachineFuncGroup_3.func_23274(offset, d, p0, memory, instance);
        break;
}
case 23277:
{
  CompiledMachineFuncGroup_3.func_23277(offset, d, p0, memory, instance);
        break;
}
case 23284:
{
  CompiledMachineFuncGroup_3.func_23284(offset, d, p0, memory, instance);
        break;
}
case 23293:
{
  CompiledMachineFuncGroup_3.func_23293(offset, d, p0, memory, instance);
        break;
}
case 23316:
{
  CompiledMachineFuncGroup_3.func_23316(offset, d, p0, memory, instance);
        break;
}
case 23328:
{
  CompiledMachineFuncGroup_3.func_23328(offset, d, p0, memory, instance);
        break;
}
case 23377:
{
  CompiledMachineFuncGroup_3.func_23377(offset, d, p0, memory, instance);
        break;
}
case 23378:
{
  CompiledMachineFuncGroup_3.func_23378(offset, d, p0, memory, instance);
        break;
}
case 23394:
{
  CompiledMachineFuncGroup_3.func_23394(offset, d, p0, memory, instance);
        break;
}
case 23410:
{
  CompiledMachineFuncGroup_3.func_23410(offset, d, p0, memory, instance);
        break;
}
case 23414:
{
  CompiledMachineFuncGroup_3.func_23414(offset, d, p0, memory, instance);
        break;
}
case 23415:
{
  CompiledMachineFuncGroup_3.func_23415(offset, d, p0, memory, instance);
        break;
}
case 23446:
{
  CompiledMachineFuncGroup_3.func_23446(offset, d, p0, memory, instance);
        break;
}
case 23456:
{
  CompiledMachineFuncGroup_3.func_23456(offset, d, p0, memory, instance);
        break;
}
// This label is followed by the second-largest gap in the list, covering 203 ids.
case 23463:
{
  CompiledMachineFuncGroup_3.func_23463(offset, d, p0, memory, instance);
        break;
}
// The list skips 23464 to 23666, so any of those 203 ids throws through the default branch.
case 23667:
{
  CompiledMachineFuncGroup_3.func_23667(offset, d, p0, memory, instance);
        break;
}
case 23668:
{
  CompiledMachineFuncGroup_3.func_23668(offset, d, p0, memory, instance);
        break;
}
case 23685:
{
  CompiledMachineFuncGroup_3.func_23685(offset, d, p0, memory, instance);
        break;
}
case 23692:
{
  CompiledMachineFuncGroup_3.func_23692(offset, d, p0, memory, instance);
        break;
}
case 23693:
{
  CompiledMachineFuncGroup_3.func_23693(offset, d, p0, memory, instance);
        break;
}
case 23704:
{
  CompiledMachineFuncGroup_3.func_23704(offset, d, p0, memory, instance);
        break;
}
case 23705:
{
  CompiledMachineFuncGroup_3.func_23705(offset, d, p0, memory, instance);
        break;
}
case 23724:
{
  CompiledMachineFuncGroup_3.func_23724(offset, d, p0, memory, instance);
        break;
}
case 23725:
{
  CompiledMachineFuncGroup_3.func_23725(offset, d, p0, memory, instance);
        break;
}
case 23746:
{
  CompiledMachineFuncGroup_3.func_23746(offset, d, p0, memory, instance);
        break;
}
case 23773:
{
  CompiledMachineFuncGroup_3.func_23773(offset, d, p0, memory, instance);
        break;
}
case 23796:
{
  CompiledMachineFuncGroup_3.func_23796(offset, d, p0, memory, instance);
        break;
}
case 23797:
{
  CompiledMachineFuncGroup_3.func_23797(offset, d, p0, memory, instance);
        break;
}
case 23839:
{
  CompiledMachineFuncGroup_3.func_23839(offset, d, p0, memory, instance);
        break;
}
case 23844:
{
  CompiledMachineFuncGroup_3.func_23844(offset, d, p0, memory, instance);
        break;
}
case 23847:
{
  CompiledMachineFuncGroup_3.func_23847(offset, d, p0, memory, instance);
        break;
}
case 23892:
{
  CompiledMachineFuncGroup_3.func_23892(offset, d, p0, memory, instance);
        break;
}
case 23902:
{
  CompiledMachineFuncGroup_3.func_23902(offset, d, p0, memory, instance);
        break;
}
case 23906:
{
  CompiledMachineFuncGroup_3.func_23906(offset, d, p0, memory, instance);
        break;
}
case 23908:
{
  CompiledMachineFuncGroup_3.func_23908(offset, d, p0, memory, instance);
        break;
}
case 23911:
{
  CompiledMachineFuncGroup_3.func_23911(offset, d, p0, memory, instance);
        break;
}
case 23915:
{
  CompiledMachineFuncGroup_3.func_23915(offset, d, p0, memory, instance);
        break;
}
case 23917:
{
  CompiledMachineFuncGroup_3.func_23917(offset, d, p0, memory, instance);
        break;
}
case 23941:
{
  CompiledMachineFuncGroup_3.func_23941(offset, d, p0, memory, instance);
        break;
}
case 23954:
{
  CompiledMachineFuncGroup_3.func_23954(offset, d, p0, memory, instance);
        break;
}
case 23955:
{
  CompiledMachineFuncGroup_3.func_23955(offset, d, p0, memory, instance);
        break;
}
case 23958:
{
  CompiledMachineFuncGroup_3.func_23958(offset, d, p0, memory, instance);
        break;
}
case 23982:
{
  CompiledMachineFuncGroup_3.func_23982(offset, d, p0, memory, instance);
        break;
}
case 23983:
{
  CompiledMachineFuncGroup_3.func_23983(offset, d, p0, memory, instance);
        break;
}
// Many labels in this last stretch come in adjacent pairs, such as 24010 and 24011, 24052 and
// 24053, and 24110 and 24111. The two ids in each pair still call different methods.
case 24010:
{
  CompiledMachineFuncGroup_3.func_24010(offset, d, p0, memory, instance);
        break;
}
case 24011:
{
  CompiledMachineFuncGroup_3.func_24011(offset, d, p0, memory, instance);
        break;
}
case 24018:
{
  CompiledMachineFuncGroup_3.func_24018(offset, d, p0, memory, instance);
        break;
}
case 24052:
{
  CompiledMachineFuncGroup_3.func_24052(offset, d, p0, memory, instance);
        break;
}
case 24053:
{
  CompiledMachineFuncGroup_3.func_24053(offset, d, p0, memory, instance);
        break;
}
case 24079:
{
  CompiledMachineFuncGroup_3.func_24079(offset, d, p0, memory, instance);
        break;
}
case 24096:
{
  CompiledMachineFuncGroup_3.func_24096(offset, d, p0, memory, instance);
        break;
}
case 24110:
{
  CompiledMachineFuncGroup_3.func_24110(offset, d, p0, memory, instance);
        break;
}
case 24111:
{
  CompiledMachineFuncGroup_3.func_24111(offset, d, p0, memory, instance);
        break;
}
case 24132:
{
  CompiledMachineFuncGroup_3.func_24132(offset, d, p0, memory, instance);
        break;
}
case 24150:
{
  CompiledMachineFuncGroup_3.func_24150(offset, d, p0, memory, instance);
        break;
}
case 24151:
{
  CompiledMachineFuncGroup_3.func_24151(offset, d, p0, memory, instance);
        break;
}
case 24162:
{
  CompiledMachineFuncGroup_3.func_24162(offset, d, p0, memory, instance);
        break;
}
case 24163:
{
  CompiledMachineFuncGroup_3.func_24163(offset, d, p0, memory, instance);
        break;
}
case 24167:
{
  CompiledMachineFuncGroup_3.func_24167(offset, d, p0, memory, instance);
        break;
}
case 24199:
{
  CompiledMachineFuncGroup_3.func_24199(offset, d, p0, memory, instance);
        break;
}
case 24200:
{
  CompiledMachineFuncGroup_3.func_24200(offset, d, p0, memory, instance);
        break;
}
case 24216:
{
  CompiledMachineFuncGroup_3.func_24216(offset, d, p0, memory, instance);
        break;
}
case 24217:
{
  CompiledMachineFuncGroup_3.func_24217(offset, d, p0, memory, instance);
        break;
}
case 24241:
{
  CompiledMachineFuncGroup_3.func_24241(offset, d, p0, memory, instance);
        break;
}
case 24242:
{
  CompiledMachineFuncGroup_3.func_24242(offset, d, p0, memory, instance);
        break;
}
case 24261:
{
  CompiledMachineFuncGroup_3.func_24261(offset, d, p0, memory, instance);
        break;
}
case 24262:
{
  CompiledMachineFuncGroup_3.func_24262(offset, d, p0, memory, instance);
        break;
}
case 24286:
{
  CompiledMachineFuncGroup_3.func_24286(offset, d, p0, memory, instance);
        break;
}
case 24287:
{
  CompiledMachineFuncGroup_3.func_24287(offset, d, p0, memory, instance);
        break;
}
case 24321:
{
  CompiledMachineFuncGroup_3.func_24321(offset, d, p0, memory, instance);
        break;
}
case 24334:
{
  CompiledMachineFuncGroup_3.func_24334(offset, d, p0, memory, instance);
        break;
}
case 24341:
{
  CompiledMachineFuncGroup_3.func_24341(offset, d, p0, memory, instance);
        break;
}
case 24357:
{
  CompiledMachineFuncGroup_3.func_24357(offset, d, p0, memory, instance);
        break;
}
case 24376:
{
  CompiledMachineFuncGroup_3.func_24376(offset, d, p0, memory, instance);
        break;
}
case 24403:
{
  CompiledMachineFuncGroup_3.func_24403(offset, d, p0, memory, instance);
        break;
}
case 24410:
{
  CompiledMachineFuncGroup_3.func_24410(offset, d, p0, memory, instance);
        break;
}
case 24446:
{
  CompiledMachineFuncGroup_3.func_24446(offset, d, p0, memory, instance);
        break;
}
case 24448:
{
  CompiledMachineFuncGroup_3.func_24448(offset, d, p0, memory, instance);
        break;
}
case 24450:
{
  CompiledMachineFuncGroup_3.func_24450(offset, d, p0, memory, instance);
        break;
}
case 24452:
{
  CompiledMachineFuncGroup_3.func_24452(offset, d, p0, memory, instance);
        break;
}
case 24467:
{
  CompiledMachineFuncGroup_3.func_24467(offset, d, p0, memory, instance);
        break;
}
case 24482:
{
  CompiledMachineFuncGroup_3.func_24482(offset, d, p0, memory, instance);
        break;
}
case 24484:
{
  CompiledMachineFuncGroup_3.func_24484(offset, d, p0, memory, instance);
        break;
}
case 24489:
{
  CompiledMachineFuncGroup_3.func_24489(offset, d, p0, memory, instance);
        break;
}
case 24490:
{
  CompiledMachineFuncGroup_3.func_24490(offset, d, p0, memory, instance);
        break;
}
case 24491:
{
  CompiledMachineFuncGroup_3.func_24491(offset, d, p0, memory, instance);
        break;
}
case 24504:
{
  CompiledMachineFuncGroup_3.func_24504(offset, d, p0, memory, instance);
        break;
}
case 24534:
{
  CompiledMachineFuncGroup_3.func_24534(offset, d, p0, memory, instance);
        break;
}
case 24548:
{
  CompiledMachineFuncGroup_3.func_24548(offset, d, p0, memory, instance);
        break;
}
// 24569 is the largest id handled here. Any funcId above it, up to Integer.MAX_VALUE, matches no
// label and reaches the default branch.
case 24569:
{
  CompiledMachineFuncGroup_3.func_24569(offset, d, p0, memory, instance);
        // This break matters more than most. Without it, once func_24569 returned, control would
        // fall into the default branch and throw for an id that had already been handled.
        break;
}
      // Reached for every funcId that matches none of the labels: below 20890, above 24569, or in
      // any gap between labels. Example: funcId 20891 lies between 20890 and 20916 and has no
      // label, so it arrives here.
      default:
      // throwUnknownFunction is given the unmatched id, and its return value is thrown here. Java
      // treats a throw statement as ending the branch, so no break or return follows. If the
      // helper throws on its own instead, that exception leaves apply in the same way.
      throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
