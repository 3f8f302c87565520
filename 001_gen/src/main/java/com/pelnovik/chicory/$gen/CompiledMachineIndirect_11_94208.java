/*
 * Routes a call chosen by an integer id to one of a fixed set of static methods in
 * CompiledMachineFuncGroup_15. Every one of those methods takes (int, int, int, int, Memory,
 * Instance) and returns int. The caller supplies the four int arguments, the Memory and Instance
 * objects and the id. apply matches the id against 200 constant case labels, forwards every other
 * argument unchanged and in the same order, and returns the callee's int result as is, adding no
 * computation of its own. The class keeps no state between calls, so the outcome depends only on
 * the id and on what the chosen callee does with the arguments. An id with no matching label ends
 * in the exception path built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and package-private, with only a static method and no fields, so it needs no
 * instance or setup before apply is called and is reachable only from code in the same package.
 */
final class CompiledMachineIndirect_11_94208 {
  /**
   * Takes the id as its last parameter, after the arguments it forwards. Nothing here checks p0 to
   * p3, memory or instance, including for null; they are handed on untouched. There is no try
   * block, so anything the callee throws reaches the caller directly. The return type is int, so
   * every target must return int; a target with another result type or parameter list could not be
   * called from these lines.
   */
  public static int apply(int p0, int p1, int p2, int p3, Memory memory, Instance instance, int typeId) {
    // Matching is by exact int equality against constants. Java rejects duplicate case labels, so
    // each id selects at most one target. The listing order, here ascending from 94240 to 98301,
    // does not affect which case is taken.
    switch (typeId) {
      // Each case pairs an id with the method whose name ends in the same number: typeId 94240
      // calls func_94240(p0, p1, p2, p3, memory, instance), and its int result leaves apply at
      // once. Because every case ends in return, control never falls through into the next label.
      // A new case written without return would also run the call on the following line.
      case 94240: return CompiledMachineFuncGroup_15.func_94240(p0, p1, p2, p3, memory, instance);
      case 94242: return CompiledMachineFuncGroup_15.func_94242(p0, p1, p2, p3, memory, instance);
      case 94253: return CompiledMachineFuncGroup_15.func_94253(p0, p1, p2, p3, memory, instance);
      case 94266: return CompiledMachineFuncGroup_15.func_94266(p0, p1, p2, p3, memory, instance);
      case 94270: return CompiledMachineFuncGroup_15.func_94270(p0, p1, p2, p3, memory, instance);
      case 94295: return CompiledMachineFuncGroup_15.func_94295(p0, p1, p2, p3, memory, instance);
      case 94299: return CompiledMachineFuncGroup_15.func_94299(p0, p1, p2, p3, memory, instance);
      case 94306: return CompiledMachineFuncGroup_15.func_94306(p0, p1, p2, p3, memory, instance);
      case 94312: return CompiledMachineFuncGroup_15.func_94312(p0, p1, p2, p3, memory, instance);
      case 94318: return CompiledMachineFuncGroup_15.func_94318(p0, p1, p2, p3, memory, instance);
      case 94340: return CompiledMachineFuncGroup_15.func_94340(p0, p1, p2, p3, memory, instance);
      case 94348: return CompiledMachineFuncGroup_15.func_94348(p0, p1, p2, p3, memory, instance);
      // Neighbouring ids get separate targets, so 94348 and 94349 each reach their own method. Ids
      // are matched one by one, never as ranges. For example, 94350 lies between 94349 and 94355
      // but has no label, so it goes to default.
      case 94349: return CompiledMachineFuncGroup_15.func_94349(p0, p1, p2, p3, memory, instance);
      case 94355: return CompiledMachineFuncGroup_15.func_94355(p0, p1, p2, p3, memory, instance);
      case 94398: return CompiledMachineFuncGroup_15.func_94398(p0, p1, p2, p3, memory, instance);
      case 94453: return CompiledMachineFuncGroup_15.func_94453(p0, p1, p2, p3, memory, instance);
      case 94521: return CompiledMachineFuncGroup_15.func_94521(p0, p1, p2, p3, memory, instance);
      case 94541: return CompiledMachineFuncGroup_15.func_94541(p0, p1, p2, p3, memory, instance);
      case 94548: return CompiledMachineFuncGroup_15.func_94548(p0, p1, p2, p3, memory, instance);
      case 94551: return CompiledMachineFuncGroup_15.func_94551(p0, p1, p2, p3, memory, instance);
      case 94564: return CompiledMachineFuncGroup_15.func_94564(p0, p1, p2, p3, memory, instance);
      case 94609: return CompiledMachineFuncGroup_15.func_94609(p0, p1, p2, p3, memory, instance);
      case 94616: return CompiledMachineFuncGroup_15.func_94616(p0, p1, p2, p3, memory, instance);
      case 94619: return CompiledMachineFuncGroup_15.func_94619(p0, p1, p2, p3, memory, instance);
      case 94645: return CompiledMachineFuncGroup_15.func_94645(p0, p1, p2, p3, memory, instance);
      case 94664: return CompiledMachineFuncGroup_15.func_94664(p0, p1, p2, p3, memory, instance);
      case 94667: return CompiledMachineFuncGroup_15.func_94667(p0, p1, p2, p3, memory, instance);
      case 94696: return CompiledMachineFuncGroup_15.func_94696(p0, p1, p2, p3, memory, instance);
      case 94716: return CompiledMachineFuncGroup_15.func_94716(p0, p1, p2, p3, memory, instance);
      case 94720: return CompiledMachineFuncGroup_15.func_94720(p0, p1, p2, p3, memory, instance);
      case 94723: return CompiledMachineFuncGroup_15.func_94723(p0, p1, p2, p3, memory, instance);
      case 94737: return CompiledMachineFuncGroup_15.func_94737(p0, p1, p2, p3, memory, instance);
      case 94777: return CompiledMachineFuncGroup_15.func_94777(p0, p1, p2, p3, memory, instance);
      case 94786: return CompiledMachineFuncGroup_15.func_94786(p0, p1, p2, p3, memory, instance);
      case 94789: return CompiledMachineFuncGroup_15.func_94789(p0, p1, p2, p3, memory, instance);
      // Only the one target whose id matches runs; no other func_ method is touched. The target is
      // fixed at the label, not looked up by name at run time.
      case 94852: return CompiledMachineFuncGroup_15.func_94852(p0, p1, p2, p3, memory, instance);
      case 94855: return CompiledMachineFuncGroup_15.func_94855(p0, p1, p2, p3, memory, instance);
      case 94871: return CompiledMachineFuncGroup_15.func_94871(p0, p1, p2, p3, memory, instance);
      case 94899: return CompiledMachineFuncGroup_15.func_94899(p0, p1, p2, p3, memory, instance);
      case 94902: return CompiledMachineFuncGroup_15.func_94902(p0, p1, p2, p3, memory, instance);
      case 94918: return CompiledMachineFuncGroup_15.func_94918(p0, p1, p2, p3, memory, instance);
      case 94928: return CompiledMachineFuncGroup_15.func_94928(p0, p1, p2, p3, memory, instance);
      case 94939: return CompiledMachineFuncGroup_15.func_94939(p0, p1, p2, p3, memory, instance);
      case 94950: return CompiledMachineFuncGroup_15.func_94950(p0, p1, p2, p3, memory, instance);
      case 94952: return CompiledMachineFuncGroup_15.func_94952(p0, p1, p2, p3, memory, instance);
      case 94954: return CompiledMachineFuncGroup_15.func_94954(p0, p1, p2, p3, memory, instance);
      case 94990: return CompiledMachineFuncGroup_15.func_94990(p0, p1, p2, p3, memory, instance);
      case 94995: return CompiledMachineFuncGroup_15.func_94995(p0, p1, p2, p3, memory, instance);
      case 94999: return CompiledMachineFuncGroup_15.func_94999(p0, p1, p2, p3, memory, instance);
      // A gap in the list carries no meaning for matching. Every id from 95000 through 95087 has
      // no label and goes to default, while 95088 itself routes to func_95088.
      case 95088: return CompiledMachineFuncGroup_15.func_95088(p0, p1, p2, p3, memory, instance);
      case 95098: return CompiledMachineFuncGroup_15.func_95098(p0, p1, p2, p3, memory, instance);
      case 95115: return CompiledMachineFuncGroup_15.func_95115(p0, p1, p2, p3, memory, instance);
      case 95131: return CompiledMachineFuncGroup_15.func_95131(p0, p1, p2, p3, memory, instance);
      case 95184: return CompiledMachineFuncGroup_15.func_95184(p0, p1, p2, p3, memory, instance);
      case 95190: return CompiledMachineFuncGroup_15.func_95190(p0, p1, p2, p3, memory, instance);
      case 95209: return CompiledMachineFuncGroup_15.func_95209(p0, p1, p2, p3, memory, instance);
      case 95217: return CompiledMachineFuncGroup_15.func_95217(p0, p1, p2, p3, memory, instance);
      case 95293: return CompiledMachineFuncGroup_15.func_95293(p0, p1, p2, p3, memory, instance);
      case 95302: return CompiledMachineFuncGroup_15.func_95302(p0, p1, p2, p3, memory, instance);
      case 95310: return CompiledMachineFuncGroup_15.func_95310(p0, p1, p2, p3, memory, instance);
      case 95312: return CompiledMachineFuncGroup_15.func_95312(p0, p1, p2, p3, memory, instance);
      case 95317: return CompiledMachineFuncGroup_15.func_95317(p0, p1, p2, p3, memory, instance);
      case 95319: return CompiledMachineFuncGroup_15.func_95319(p0, p1, p2, p3, memory, instance);
      case 95328: return CompiledMachineFuncGroup_15.func_95328(p0, p1, p2, p3, memory, instance);
      case 95330: return CompiledMachineFuncGroup_15.func_95330(p0, p1, p2, p3, memory, instance);
      case 95340: return CompiledMachineFuncGroup_15.func_95340(p0, p1, p2, p3, memory, instance);
      case 95348: return CompiledMachineFuncGroup_15.func_95348(p0, p1, p2, p3, memory, instance);
      case 95357: return CompiledMachineFuncGroup_15.func_95357(p0, p1, p2, p3, memory, instance);
      case 95417: return CompiledMachineFuncGroup_15.func_95417(p0, p1, p2, p3, memory, instance);
      case 95418: return CompiledMachineFuncGroup_15.func_95418(p0, p1, p2, p3, memory, instance);
      case 95431: return CompiledMachineFuncGroup_15.func_95431(p0, p1, p2, p3, memory, instance);
      // Adding a target takes two matching changes: a case label with the new id, and a static
      // method with the same six-parameter signature and int result in
      // CompiledMachineFuncGroup_15. Removing such a method while its label still calls it stops
      // this class from compiling.
      case 95432: return CompiledMachineFuncGroup_15.func_95432(p0, p1, p2, p3, memory, instance);
      case 95435: return CompiledMachineFuncGroup_15.func_95435(p0, p1, p2, p3, memory, instance);
      case 95443: return CompiledMachineFuncGroup_15.func_95443(p0, p1, p2, p3, memory, instance);
      case 95470: return CompiledMachineFuncGroup_15.func_95470(p0, p1, p2, p3, memory, instance);
      case 95499: return CompiledMachineFuncGroup_15.func_95499(p0, p1, p2, p3, memory, instance);
      case 95587: return CompiledMachineFuncGroup_15.func_95587(p0, p1, p2, p3, memory, instance);
      case 95589: return CompiledMachineFuncGroup_15.func_95589(p0, p1, p2, p3, memory, instance);
      case 95600: return CompiledMachineFuncGroup_15.func_95600(p0, p1, p2, p3, memory, instance);
      case 95696: return CompiledMachineFuncGroup_15.func_95696(p0, p1, p2, p3, memory, instance);
      case 95704: return CompiledMachineFuncGroup_15.func_95704(p0, p1, p2, p3, memory, instance);
      case 95758: return CompiledMachineFuncGroup_15.func_95758(p0, p1, p2, p3, memory, instance);
      case 95771: return CompiledMachineFuncGroup_15.func_95771(p0, p1, p2, p3, memory, instance);
      case 95778: return CompiledMachineFuncGroup_15.func_95778(p0, p1, p2, p3, memory, instance);
      case 95782: return CompiledMachineFuncGroup_15.func_95782(p0, p1, p2, p3, memory, instance);
      case 95798: return CompiledMachineFuncGroup_15.func_95798(p0, p1, p2, p3, memory, instance);
      case 95811: return CompiledMachineFuncGroup_15.func_95811(p0, p1, p2, p3, memory, instance);
      case 95818: return CompiledMachineFuncGroup_15.func_95818(p0, p1, p2, p3, memory, instance);
      case 95819: return CompiledMachineFuncGroup_15.func_95819(p0, p1, p2, p3, memory, instance);
      case 95854: return CompiledMachineFuncGroup_15.func_95854(p0, p1, p2, p3, memory, instance);
      case 95858: return CompiledMachineFuncGroup_15.func_95858(p0, p1, p2, p3, memory, instance);
      case 95935: return CompiledMachineFuncGroup_15.func_95935(p0, p1, p2, p3, memory, instance);
      case 95971: return CompiledMachineFuncGroup_15.func_95971(p0, p1, p2, p3, memory, instance);
      case 95992: return CompiledMachineFuncGroup_15.func_95992(p0, p1, p2, p3, memory, instance);
      case 96002: return CompiledMachineFuncGroup_15.func_96002(p0, p1, p2, p3, memory, instance);
      case 96017: return CompiledMachineFuncGroup_15.func_96017(p0, p1, p2, p3, memory, instance);
      case 96023: return CompiledMachineFuncGroup_15.func_96023(p0, p1, p2, p3, memory, instance);
      case 96093: return CompiledMachineFuncGroup_15.func_96093(p0, p1, p2, p3, memory, instance);
      case 96128: return CompiledMachineFuncGroup_15.func_96128(p0, p1, p2, p3, memory, instance);
      case 96174: return CompiledMachineFuncGroup_15.func_96174(p0, p1, p2, p3, memory, instance);
      case 96176: return CompiledMachineFuncGroup_15.func_96176(p0, p1, p2, p3, memory, instance);
      case 96184: return CompiledMachineFuncGroup_15.func_96184(p0, p1, p2, p3, memory, instance);
      // A call apply(1, 2, 3, 4, m, i, 96185) reaches func_96185(1, 2, 3, 4, m, i). The ints are
      // not reordered, widened or combined, so a callee that expected a different argument order
      // would see the wrong values.
      case 96185: return CompiledMachineFuncGroup_15.func_96185(p0, p1, p2, p3, memory, instance);
      case 96198: return CompiledMachineFuncGroup_15.func_96198(p0, p1, p2, p3, memory, instance);
      case 96218: return CompiledMachineFuncGroup_15.func_96218(p0, p1, p2, p3, memory, instance);
      case 96249: return CompiledMachineFuncGroup_15.func_96249(p0, p1, p2, p3, memory, instance);
      case 96261: return CompiledMachineFuncGroup_15.func_96261(p0, p1, p2, p3, memory, instance);
      case 96266: return CompiledMachineFuncGroup_15.func_96266(p0, p1, p2, p3, memory, instance);
      case 96291: return CompiledMachineFuncGroup_15.func_96291(p0, p1, p2, p3, memory, instance);
      case 96298: return CompiledMachineFuncGroup_15.func_96298(p0, p1, p2, p3, memory, instance);
      case 96363: return CompiledMachineFuncGroup_15.func_96363(p0, p1, p2, p3, memory, instance);
      case 96380: return CompiledMachineFuncGroup_15.func_96380(p0, p1, p2, p3, memory, instance);
      case 96389: return CompiledMachineFuncGroup_15.func_96389(p0, p1, p2, p3, memory, instance);
      case 96402: return CompiledMachineFuncGroup_15.func_96402(p0, p1, p2, p3, memory, instance);
      case 96422: return CompiledMachineFuncGroup_15.func_96422(p0, p1, p2, p3, memory, instance);
      case 96423: return CompiledMachineFuncGroup_15.func_96423(p0, p1, p2, p3, memory, instance);
      case 96427: return CompiledMachineFuncGroup_15.func_96427(p0, p1, p2, p3, memory, instance);
      case 96443: return CompiledMachineFuncGroup_15.func_96443(p0, p1, p2, p3, memory, instance);
      case 96457: return CompiledMachineFuncGroup_15.func_96457(p0, p1, p2, p3, memory, instance);
      case 96465: return CompiledMachineFuncGroup_15.func_96465(p0, p1, p2, p3, memory, instance);
      // Every label here points into CompiledMachineFuncGroup_15. Sending an id to a method in
      // some other class would need a case that names that class, since nothing in this switch
      // redirects elsewhere.
      case 96467: return CompiledMachineFuncGroup_15.func_96467(p0, p1, p2, p3, memory, instance);
      case 96475: return CompiledMachineFuncGroup_15.func_96475(p0, p1, p2, p3, memory, instance);
      case 96478: return CompiledMachineFuncGroup_15.func_96478(p0, p1, p2, p3, memory, instance);
      case 96491: return CompiledMachineFuncGroup_15.func_96491(p0, p1, p2, p3, memory, instance);
      case 96534: return CompiledMachineFuncGroup_15.func_96534(p0, p1, p2, p3, memory, instance);
      case 96554: return CompiledMachineFuncGroup_15.func_96554(p0, p1, p2, p3, memory, instance);
      case 96615: return CompiledMachineFuncGroup_15.func_96615(p0, p1, p2, p3, memory, instance);
      case 96631: return CompiledMachineFuncGroup_15.func_96631(p0, p1, p2, p3, memory, instance);
      case 96667: return CompiledMachineFuncGroup_15.func_96667(p0, p1, p2, p3, memory, instance);
      case 96731: return CompiledMachineFuncGroup_15.func_96731(p0, p1, p2, p3, memory, instance);
      case 96740: return CompiledMachineFuncGroup_15.func_96740(p0, p1, p2, p3, memory, instance);
      case 96762: return CompiledMachineFuncGroup_15.func_96762(p0, p1, p2, p3, memory, instance);
      case 96786: return CompiledMachineFuncGroup_15.func_96786(p0, p1, p2, p3, memory, instance);
      case 96797: return CompiledMachineFuncGroup_15.func_96797(p0, p1, p2, p3, memory, instance);
      case 96807: return CompiledMachineFuncGroup_15.func_96807(p0, p1, p2, p3, memory, instance);
      case 96821: return CompiledMachineFuncGroup_15.func_96821(p0, p1, p2, p3, memory, instance);
      case 96827: return CompiledMachineFuncGroup_15.func_96827(p0, p1, p2, p3, memory, instance);
      case 96838: return CompiledMachineFuncGroup_15.func_96838(p0, p1, p2, p3, memory, instance);
      case 96857: return CompiledMachineFuncGroup_15.func_96857(p0, p1, p2, p3, memory, instance);
      case 96858: return CompiledMachineFuncGroup_15.func_96858(p0, p1, p2, p3, memory, instance);
      // Only these exact constants are routed. A negative id, zero, or any value below 94240 or
      // above 98301 matches none of them and reaches default, so callers get no fallback target.
      case 96861: return CompiledMachineFuncGroup_15.func_96861(p0, p1, p2, p3, memory, instance);
      case 96891: return CompiledMachineFuncGroup_15.func_96891(p0, p1, p2, p3, memory, instance);
      case 96913: return CompiledMachineFuncGroup_15.func_96913(p0, p1, p2, p3, memory, instance);
      case 96929: return CompiledMachineFuncGroup_15.func_96929(p0, p1, p2, p3, memory, instance);
      case 96945: return CompiledMachineFuncGroup_15.func_96945(p0, p1, p2, p3, memory, instance);
      case 96947: return CompiledMachineFuncGroup_15.func_96947(p0, p1, p2, p3, memory, instance);
      case 96950: return CompiledMachineFuncGroup_15.func_96950(p0, p1, p2, p3, memory, instance);
      case 96971: return CompiledMachineFuncGroup_15.func_96971(p0, p1, p2, p3, memory, instance);
      case 96977: return CompiledMachineFuncGroup_15.func_96977(p0, p1, p2, p3, memory, instance);
      case 96997: return CompiledMachineFuncGroup_15.func_96997(p0, p1, p2, p3, memory, instance);
      case 97051: return CompiledMachineFuncGroup_15.func_97051(p0, p1, p2, p3, memory, instance);
      case 97083: return CompiledMachineFuncGroup_15.func_97083(p0, p1, p2, p3, memory, instance);
      case 97085: return CompiledMachineFuncGroup_15.func_97085(p0, p1, p2, p3, memory, instance);
      case 97101: return CompiledMachineFuncGroup_15.func_97101(p0, p1, p2, p3, memory, instance);
      case 97103: return CompiledMachineFuncGroup_15.func_97103(p0, p1, p2, p3, memory, instance);
      case 97104: return CompiledMachineFuncGroup_15.func_97104(p0, p1, p2, p3, memory, instance);
      case 97107: return CompiledMachineFuncGroup_15.func_97107(p0, p1, p2, p3, memory, instance);
      case 97120: return CompiledMachineFuncGroup_15.func_97120(p0, p1, p2, p3, memory, instance);
      case 97210: return CompiledMachineFuncGroup_15.func_97210(p0, p1, p2, p3, memory, instance);
      case 97230: return CompiledMachineFuncGroup_15.func_97230(p0, p1, p2, p3, memory, instance);
      // The typeId argument is not forwarded to the target. Only the label decides which method
      // runs, so a callee cannot tell from its arguments which id selected it.
      case 97234: return CompiledMachineFuncGroup_15.func_97234(p0, p1, p2, p3, memory, instance);
      case 97286: return CompiledMachineFuncGroup_15.func_97286(p0, p1, p2, p3, memory, instance);
      case 97322: return CompiledMachineFuncGroup_15.func_97322(p0, p1, p2, p3, memory, instance);
      case 97372: return CompiledMachineFuncGroup_15.func_97372(p0, p1, p2, p3, memory, instance);
      case 97395: return CompiledMachineFuncGroup_15.func_97395(p0, p1, p2, p3, memory, instance);
      case 97413: return CompiledMachineFuncGroup_15.func_97413(p0, p1, p2, p3, memory, instance);
      case 97424: return CompiledMachineFuncGroup_15.func_97424(p0, p1, p2, p3, memory, instance);
      case 97440: return CompiledMachineFuncGroup_15.func_97440(p0, p1, p2, p3, memory, instance);
      case 97441: return CompiledMachineFuncGroup_15.func_97441(p0, p1, p2, p3, memory, instance);
      case 97497: return CompiledMachineFuncGroup_15.func_97497(p0, p1, p2, p3, memory, instance);
      case 97521: return CompiledMachineFuncGroup_15.func_97521(p0, p1, p2, p3, memory, instance);
      case 97551: return CompiledMachineFuncGroup_15.func_97551(p0, p1, p2, p3, memory, instance);
      case 97576: return CompiledMachineFuncGroup_15.func_97576(p0, p1, p2, p3, memory, instance);
      case 97577: return CompiledMachineFuncGroup_15.func_97577(p0, p1, p2, p3, memory, instance);
      // The callee's result comes back exactly as returned; a negative int from func_97578 reaches
      // the caller still negative, because apply neither clamps nor checks it.
      case 97578: return CompiledMachineFuncGroup_15.func_97578(p0, p1, p2, p3, memory, instance);
      case 97584: return CompiledMachineFuncGroup_15.func_97584(p0, p1, p2, p3, memory, instance);
      case 97598: return CompiledMachineFuncGroup_15.func_97598(p0, p1, p2, p3, memory, instance);
      case 97607: return CompiledMachineFuncGroup_15.func_97607(p0, p1, p2, p3, memory, instance);
      case 97616: return CompiledMachineFuncGroup_15.func_97616(p0, p1, p2, p3, memory, instance);
      case 97628: return CompiledMachineFuncGroup_15.func_97628(p0, p1, p2, p3, memory, instance);
      case 97731: return CompiledMachineFuncGroup_15.func_97731(p0, p1, p2, p3, memory, instance);
      case 97739: return CompiledMachineFuncGroup_15.func_97739(p0, p1, p2, p3, memory, instance);
      case 97792: return CompiledMachineFuncGroup_15.func_97792(p0, p1, p2, p3, memory, instance);
      case 97795: return CompiledMachineFuncGroup_15.func_97795(p0, p1, p2, p3, memory, instance);
      case 97804: return CompiledMachineFuncGroup_15.func_97804(p0, p1, p2, p3, memory, instance);
      case 97806: return CompiledMachineFuncGroup_15.func_97806(p0, p1, p2, p3, memory, instance);
      case 97808: return CompiledMachineFuncGroup_15.func_97808(p0, p1, p2, p3, memory, instance);
      case 97874: return CompiledMachineFuncGroup_15.func_97874(p0, p1, p2, p3, memory, instance);
      case 97875: return CompiledMachineFuncGroup_15.func_97875(p0, p1, p2, p3, memory, instance);
      case 97959: return CompiledMachineFuncGroup_15.func_97959(p0, p1, p2, p3, memory, instance);
      case 97962: return CompiledMachineFuncGroup_15.func_97962(p0, p1, p2, p3, memory, instance);
      case 97992: return CompiledMachineFuncGroup_15.func_97992(p0, p1, p2, p3, memory, instance);
      case 98000: return CompiledMachineFuncGroup_15.func_98000(p0, p1, p2, p3, memory, instance);
      case 98004: return CompiledMachineFuncGroup_15.func_98004(p0, p1, p2, p3, memory, instance);
      case 98115: return CompiledMachineFuncGroup_15.func_98115(p0, p1, p2, p3, memory, instance);
      case 98162: return CompiledMachineFuncGroup_15.func_98162(p0, p1, p2, p3, memory, instance);
      case 98199: return CompiledMachineFuncGroup_15.func_98199(p0, p1, p2, p3, memory, instance);
      case 98209: return CompiledMachineFuncGroup_15.func_98209(p0, p1, p2, p3, memory, instance);
      case 98275: return CompiledMachineFuncGroup_15.func_98275(p0, p1, p2, p3, memory, instance);
      // Last and highest label, so every id above 98301 falls to default. Each target receives the
      // same Memory and Instance references the caller passed in, so any change a target makes
      // through them is visible to the caller after apply returns.
      case 98301: return CompiledMachineFuncGroup_15.func_98301(p0, p1, p2, p3, memory, instance);
      // Reached for every id without a label, for example 94241. The unmatched id is passed to
      // throwUnknownFunction and its result is thrown, so that call must yield a Throwable for
      // this line to compile. Whether it throws from inside or returns the exception, apply never
      // returns normally on this path. Since every labelled case returns and this one throws, no
      // statement follows the switch.
      default: throw CompiledMachineShaded.throwUnknownFunction(typeId);
    }
  }
}
