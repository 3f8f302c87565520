/*
 * Routes a call identified by an integer function id to one static method of
 * CompiledMachineFuncGroup_1. The four int arguments, the Memory and the Instance are passed
 * through unchanged. The single switch in apply maps each listed id to the method whose numeric
 * suffix matches it, so the ids covered here run from 8201 up to 12264 with many gaps. Any id
 * without a case ends in the exception produced by CompiledMachineShaded.throwUnknownFunction. The
 * class keeps no state of its own; whatever the callees read or change lives in the memory and
 * instance objects supplied by the caller.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and package-private, with only a static method and no fields, so it carries
 * nothing from one call to the next. Any sharing between concurrent calls to apply comes only from
 * the memory and instance objects those calls pass in.
 */
final class CompiledMachineIndirect_6_8192 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int fid) {
    // Case labels must be unique constants; a second label with the same number would not compile,
    // so one id can never have two targets. The order of the cases does not affect which branch is
    // taken. Keeping them ascending makes it easy to see where a new id belongs and whether it
    // already exists.
    switch (fid) {
      // Each branch pairs a label with the method carrying the same number, here 8201 with
      // func_8201. If a case ever names a suffix different from its label, the wrong function runs
      // with no error. The break after each call stops execution from falling into the next case,
      // which would otherwise also invoke func_8258 with the same arguments.
      case      8201: CompiledMachineFuncGroup_1.func_8201(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8258: CompiledMachineFuncGroup_1.func_8258(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8282: CompiledMachineFuncGroup_1.func_8282(arg0, arg1, arg2, arg3, memory, instance); break;
      // From 8369 to 8407 only odd ids are listed. For example, fid 8371 reaches func_8371, while
      // fid 8370 or 8372 matches nothing and goes to the default branch.
      case      8369: CompiledMachineFuncGroup_1.func_8369(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8371: CompiledMachineFuncGroup_1.func_8371(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8373: CompiledMachineFuncGroup_1.func_8373(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8375: CompiledMachineFuncGroup_1.func_8375(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8377: CompiledMachineFuncGroup_1.func_8377(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8379: CompiledMachineFuncGroup_1.func_8379(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8381: CompiledMachineFuncGroup_1.func_8381(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8383: CompiledMachineFuncGroup_1.func_8383(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8385: CompiledMachineFuncGroup_1.func_8385(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8387: CompiledMachineFuncGroup_1.func_8387(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8389: CompiledMachineFuncGroup_1.func_8389(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8391: CompiledMachineFuncGroup_1.func_8391(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8393: CompiledMachineFuncGroup_1.func_8393(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8395: CompiledMachineFuncGroup_1.func_8395(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8397: CompiledMachineFuncGroup_1.func_8397(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8399: CompiledMachineFuncGroup_1.func_8399(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8401: CompiledMachineFuncGroup_1.func_8401(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8403: CompiledMachineFuncGroup_1.func_8403(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8405: CompiledMachineFuncGroup_1.func_8405(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8407: CompiledMachineFuncGroup_1.func_8407(arg0, arg1, arg2, arg3, memory, instance); break;
      // After 8407 the next listed id is 8450. Any fid from 8408 through 8449 therefore goes to
      // the unknown-function exception rather than to a neighbouring function.
      case      8450: CompiledMachineFuncGroup_1.func_8450(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8465: CompiledMachineFuncGroup_1.func_8465(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8524: CompiledMachineFuncGroup_1.func_8524(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8532: CompiledMachineFuncGroup_1.func_8532(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8542: CompiledMachineFuncGroup_1.func_8542(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8556: CompiledMachineFuncGroup_1.func_8556(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8576: CompiledMachineFuncGroup_1.func_8576(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8723: CompiledMachineFuncGroup_1.func_8723(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8729: CompiledMachineFuncGroup_1.func_8729(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8744: CompiledMachineFuncGroup_1.func_8744(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8784: CompiledMachineFuncGroup_1.func_8784(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8822: CompiledMachineFuncGroup_1.func_8822(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8904: CompiledMachineFuncGroup_1.func_8904(arg0, arg1, arg2, arg3, memory, instance); break;
      // Ids 8908 and 8909 are adjacent yet map to separate methods. Each label is matched exactly,
      // so two ids being close implies nothing shared between their targets.
      case      8908: CompiledMachineFuncGroup_1.func_8908(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8909: CompiledMachineFuncGroup_1.func_8909(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8912: CompiledMachineFuncGroup_1.func_8912(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8934: CompiledMachineFuncGroup_1.func_8934(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8938: CompiledMachineFuncGroup_1.func_8938(arg0, arg1, arg2, arg3, memory, instance); break;
      case      8939: CompiledMachineFuncGroup_1.func_8939(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9043: CompiledMachineFuncGroup_1.func_9043(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9094: CompiledMachineFuncGroup_1.func_9094(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9157: CompiledMachineFuncGroup_1.func_9157(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9161: CompiledMachineFuncGroup_1.func_9161(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9226: CompiledMachineFuncGroup_1.func_9226(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9230: CompiledMachineFuncGroup_1.func_9230(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9233: CompiledMachineFuncGroup_1.func_9233(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9269: CompiledMachineFuncGroup_1.func_9269(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9298: CompiledMachineFuncGroup_1.func_9298(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9302: CompiledMachineFuncGroup_1.func_9302(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9305: CompiledMachineFuncGroup_1.func_9305(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9335: CompiledMachineFuncGroup_1.func_9335(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9364: CompiledMachineFuncGroup_1.func_9364(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9368: CompiledMachineFuncGroup_1.func_9368(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9371: CompiledMachineFuncGroup_1.func_9371(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9400: CompiledMachineFuncGroup_1.func_9400(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9429: CompiledMachineFuncGroup_1.func_9429(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9433: CompiledMachineFuncGroup_1.func_9433(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9436: CompiledMachineFuncGroup_1.func_9436(arg0, arg1, arg2, arg3, memory, instance); break;
      // Nothing is listed between 9436 and 9581, so a fid such as 9500 has no target in this class
      // and ends in the default branch.
      case      9581: CompiledMachineFuncGroup_1.func_9581(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9603: CompiledMachineFuncGroup_1.func_9603(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9807: CompiledMachineFuncGroup_1.func_9807(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9810: CompiledMachineFuncGroup_1.func_9810(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9826: CompiledMachineFuncGroup_1.func_9826(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9841: CompiledMachineFuncGroup_1.func_9841(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9843: CompiledMachineFuncGroup_1.func_9843(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9846: CompiledMachineFuncGroup_1.func_9846(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9898: CompiledMachineFuncGroup_1.func_9898(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9913: CompiledMachineFuncGroup_1.func_9913(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9914: CompiledMachineFuncGroup_1.func_9914(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9938: CompiledMachineFuncGroup_1.func_9938(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9959: CompiledMachineFuncGroup_1.func_9959(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9973: CompiledMachineFuncGroup_1.func_9973(arg0, arg1, arg2, arg3, memory, instance); break;
      case      9991: CompiledMachineFuncGroup_1.func_9991(arg0, arg1, arg2, arg3, memory, instance); break;
      // The wider label padding from here on is only layout. 10009 is compared as an ordinary int,
      // exactly like the four-digit ids before it.
      case     10009: CompiledMachineFuncGroup_1.func_10009(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10040: CompiledMachineFuncGroup_1.func_10040(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10042: CompiledMachineFuncGroup_1.func_10042(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10044: CompiledMachineFuncGroup_1.func_10044(arg0, arg1, arg2, arg3, memory, instance); break;
      // 10051, 10052 and 10053 form a short consecutive run, but 10050 and 10054 are absent, so
      // either of those values still ends in the exception.
      case     10051: CompiledMachineFuncGroup_1.func_10051(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10052: CompiledMachineFuncGroup_1.func_10052(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10053: CompiledMachineFuncGroup_1.func_10053(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10063: CompiledMachineFuncGroup_1.func_10063(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10076: CompiledMachineFuncGroup_1.func_10076(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10079: CompiledMachineFuncGroup_1.func_10079(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10081: CompiledMachineFuncGroup_1.func_10081(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10095: CompiledMachineFuncGroup_1.func_10095(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10099: CompiledMachineFuncGroup_1.func_10099(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10101: CompiledMachineFuncGroup_1.func_10101(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10125: CompiledMachineFuncGroup_1.func_10125(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10146: CompiledMachineFuncGroup_1.func_10146(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10196: CompiledMachineFuncGroup_1.func_10196(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10249: CompiledMachineFuncGroup_1.func_10249(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10251: CompiledMachineFuncGroup_1.func_10251(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10276: CompiledMachineFuncGroup_1.func_10276(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10333: CompiledMachineFuncGroup_1.func_10333(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10413: CompiledMachineFuncGroup_1.func_10413(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10435: CompiledMachineFuncGroup_1.func_10435(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10546: CompiledMachineFuncGroup_1.func_10546(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10549: CompiledMachineFuncGroup_1.func_10549(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10554: CompiledMachineFuncGroup_1.func_10554(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10669: CompiledMachineFuncGroup_1.func_10669(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10674: CompiledMachineFuncGroup_1.func_10674(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10687: CompiledMachineFuncGroup_1.func_10687(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10759: CompiledMachineFuncGroup_1.func_10759(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10760: CompiledMachineFuncGroup_1.func_10760(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10834: CompiledMachineFuncGroup_1.func_10834(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10892: CompiledMachineFuncGroup_1.func_10892(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10906: CompiledMachineFuncGroup_1.func_10906(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10907: CompiledMachineFuncGroup_1.func_10907(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10922: CompiledMachineFuncGroup_1.func_10922(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10926: CompiledMachineFuncGroup_1.func_10926(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10928: CompiledMachineFuncGroup_1.func_10928(arg0, arg1, arg2, arg3, memory, instance); break;
      case     10930: CompiledMachineFuncGroup_1.func_10930(arg0, arg1, arg2, arg3, memory, instance); break;
      // Every branch in this switch targets CompiledMachineFuncGroup_1. A function defined
      // elsewhere cannot be reached through this dispatcher even if its id lies between 8201 and
      // 12264, unless a case for it is added here.
      case     11014: CompiledMachineFuncGroup_1.func_11014(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11017: CompiledMachineFuncGroup_1.func_11017(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11062: CompiledMachineFuncGroup_1.func_11062(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11063: CompiledMachineFuncGroup_1.func_11063(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11070: CompiledMachineFuncGroup_1.func_11070(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11074: CompiledMachineFuncGroup_1.func_11074(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11137: CompiledMachineFuncGroup_1.func_11137(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11138: CompiledMachineFuncGroup_1.func_11138(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11140: CompiledMachineFuncGroup_1.func_11140(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11141: CompiledMachineFuncGroup_1.func_11141(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11142: CompiledMachineFuncGroup_1.func_11142(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11165: CompiledMachineFuncGroup_1.func_11165(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11196: CompiledMachineFuncGroup_1.func_11196(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11199: CompiledMachineFuncGroup_1.func_11199(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11200: CompiledMachineFuncGroup_1.func_11200(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11206: CompiledMachineFuncGroup_1.func_11206(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11210: CompiledMachineFuncGroup_1.func_11210(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11259: CompiledMachineFuncGroup_1.func_11259(arg0, arg1, arg2, arg3, memory, instance); break;
      // The jump from 11259 to 11573 is one of the widest gaps in the table. Every fid between
      // them, such as 11400, has no target in this class.
      case     11573: CompiledMachineFuncGroup_1.func_11573(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11577: CompiledMachineFuncGroup_1.func_11577(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11586: CompiledMachineFuncGroup_1.func_11586(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11605: CompiledMachineFuncGroup_1.func_11605(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11609: CompiledMachineFuncGroup_1.func_11609(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11620: CompiledMachineFuncGroup_1.func_11620(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11907: CompiledMachineFuncGroup_1.func_11907(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11908: CompiledMachineFuncGroup_1.func_11908(arg0, arg1, arg2, arg3, memory, instance); break;
      case     11972: CompiledMachineFuncGroup_1.func_11972(arg0, arg1, arg2, arg3, memory, instance); break;
      case     12015: CompiledMachineFuncGroup_1.func_12015(arg0, arg1, arg2, arg3, memory, instance); break;
      case     12035: CompiledMachineFuncGroup_1.func_12035(arg0, arg1, arg2, arg3, memory, instance); break;
      case     12051: CompiledMachineFuncGroup_1.func_12051(arg0, arg1, arg2, arg3, memory, instance); break;
      case     12058: CompiledMachineFuncGroup_1.func_12058(arg0, arg1, arg2, arg3, memory, instance); break;
      case     12060: CompiledMachineFuncGroup_1.func_12060(arg0, arg1, arg2, arg3, memory, instance); break;
      case     12205: CompiledMachineFuncGroup_1.func_12205(arg0, arg1, arg2, arg3, memory, instance); break;
      case     12261: CompiledMachineFuncGroup_1.func_12261(arg0, arg1, arg2, arg3, memory, instance); break;
      case     12263: CompiledMachineFuncGroup_1.func_12263(arg0, arg1, arg2, arg3, memory, instance); break;
      // 12264 is the highest id this class accepts. Supporting a larger one means adding a new
      // case before default, and the matching func_ method must exist in
      // CompiledMachineFuncGroup_1 or the class will not compile.
      case     12264: CompiledMachineFuncGroup_1.func_12264(arg0, arg1, arg2, arg3, memory, instance); break;
      // Reached for any fid not listed above, including negative values, zero and every number
      // above 12264. The throw keyword applies to the value returned by throwUnknownFunction, so
      // that method's return type has to be a Throwable. Without the throw, apply would return
      // normally having run nothing for an unknown id.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(fid);
    }
  }
}
