/*
 * Runs one compiled function chosen by an integer index and returns its int result, so a caller
 * holding only a number can reach a fixed set of static methods. The single entry point matches
 * the index against a list of constant labels. For a match, it forwards the argument, the Memory
 * and the Instance unchanged to a static method of CompiledMachineFuncGroup_7 and returns what
 * that method yields. An index with no label goes to CompiledMachineShaded, whose result is
 * thrown, so no function runs. The class has no fields, so each call depends only on its
 * parameters and on what the chosen function does with them.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private, and it declares no fields and no constructor. Only code
 * in the same package can name it, and it is used through its static method alone. The implicit
 * constructor is package-private too, but an instance would hold nothing, because no state lives
 * here.
 */
final class CompiledMachineIndirect_4_45056 {

    // Dispatches an indirect call to the compiled function selected by elemIndex, passing arg through.
    public static int apply(int arg, Memory memory, Instance instance, int elemIndex) {
        // The selection is exact int equality against 335 labels on the lines below. Each label
        // equals the number in the name of the function it calls, so 45125 leads to func_45125.
        // elemIndex only chooses the branch and is never passed to a target. Java rejects
        // duplicate case constants at compile time, so each index maps to at most one function.
        // Every branch ends in return or throw, so no break is needed and no branch can fall into
        // the next.
        switch (elemIndex) {
            // Worked example: for elemIndex 45125 this first branch matches. func_45125 receives
            // arg, memory and instance exactly as given, and its int result becomes the result of
            // apply with no further step. If that function throws, the exception leaves apply
            // uncaught, because the switch has no try block around it.
            case 45125: return CompiledMachineFuncGroup_7.func_45125(arg, memory, instance);
            // Labels are not contiguous. No index between 45125 and 45554 is listed, so a value
            // such as 45200 matches none of them and reaches the default branch instead of any
            // function.
            case 45554: return CompiledMachineFuncGroup_7.func_45554(arg, memory, instance);
            case 45557: return CompiledMachineFuncGroup_7.func_45557(arg, memory, instance);
            // The memory and instance references are passed on as they are, and Java never copies
            // the objects they point to. Any change the callee makes through them is therefore
            // seen by the caller of apply after it returns.
            case 45561: return CompiledMachineFuncGroup_7.func_45561(arg, memory, instance);
            case 45563: return CompiledMachineFuncGroup_7.func_45563(arg, memory, instance);
            // apply does no null check on memory or instance and never dereferences them itself.
            // Whatever it receives, null included, goes to the chosen function, so any null
            // handling rests with that function.
            case 45607: return CompiledMachineFuncGroup_7.func_45607(arg, memory, instance);
            case 45611: return CompiledMachineFuncGroup_7.func_45611(arg, memory, instance);
            case 45619: return CompiledMachineFuncGroup_7.func_45619(arg, memory, instance);
            case 45624: return CompiledMachineFuncGroup_7.func_45624(arg, memory, instance);
            case 45626: return CompiledMachineFuncGroup_7.func_45626(arg, memory, instance);
            // 45633 through 45636 form a run of four adjacent labels, yet each needs its own line
            // because each index names a separate function. Deleting one of these lines does not
            // shift its neighbours. Only that one index would then fall to the default branch.
            case 45633: return CompiledMachineFuncGroup_7.func_45633(arg, memory, instance);
            case 45634: return CompiledMachineFuncGroup_7.func_45634(arg, memory, instance);
            case 45635: return CompiledMachineFuncGroup_7.func_45635(arg, memory, instance);
            case 45636: return CompiledMachineFuncGroup_7.func_45636(arg, memory, instance);
            case 45648: return CompiledMachineFuncGroup_7.func_45648(arg, memory, instance);
            // Each branch calls its function directly by name, so the mapping from index to method
            // is fixed when this class is compiled. Sending an index to a different function means
            // editing its line here, and no lookup happens at run time beyond the switch itself.
            case 45695: return CompiledMachineFuncGroup_7.func_45695(arg, memory, instance);
            case 45700: return CompiledMachineFuncGroup_7.func_45700(arg, memory, instance);
            case 45722: return CompiledMachineFuncGroup_7.func_45722(arg, memory, instance);
            // A new target needs a case constant not already used in this switch, plus a static
            // method on the named class. That method must accept (int, Memory, Instance) and
            // return a value assignable to int, or this line does not compile.
            case 45723: return CompiledMachineFuncGroup_7.func_45723(arg, memory, instance);
            case 45724: return CompiledMachineFuncGroup_7.func_45724(arg, memory, instance);
            case 45731: return CompiledMachineFuncGroup_7.func_45731(arg, memory, instance);
            case 45737: return CompiledMachineFuncGroup_7.func_45737(arg, memory, instance);
            case 45738: return CompiledMachineFuncGroup_7.func_45738(arg, memory, instance);
            case 45741: return CompiledMachineFuncGroup_7.func_45741(arg, memory, instance);
            case 45742: return CompiledMachineFuncGroup_7.func_45742(arg, memory, instance);
            case 45744: return CompiledMachineFuncGroup_7.func_45744(arg, memory, instance);
            case 45745: return CompiledMachineFuncGroup_7.func_45745(arg, memory, instance);
            case 45746: return CompiledMachineFuncGroup_7.func_45746(arg, memory, instance);
            // No branch shares code with another, and each ends in its own return. The position of
            // a line in the list therefore does not change behaviour. Java does not require
            // ascending labels, but keeping them sorted makes it easy to see which indices are
            // absent.
            case 45757: return CompiledMachineFuncGroup_7.func_45757(arg, memory, instance);
            case 45759: return CompiledMachineFuncGroup_7.func_45759(arg, memory, instance);
            case 45762: return CompiledMachineFuncGroup_7.func_45762(arg, memory, instance);
            case 45766: return CompiledMachineFuncGroup_7.func_45766(arg, memory, instance);
            case 45784: return CompiledMachineFuncGroup_7.func_45784(arg, memory, instance);
            case 45791: return CompiledMachineFuncGroup_7.func_45791(arg, memory, instance);
            case 45801: return CompiledMachineFuncGroup_7.func_45801(arg, memory, instance);
            case 45817: return CompiledMachineFuncGroup_7.func_45817(arg, memory, instance);
            case 45818: return CompiledMachineFuncGroup_7.func_45818(arg, memory, instance);
            case 45825: return CompiledMachineFuncGroup_7.func_45825(arg, memory, instance);
            case 45836: return CompiledMachineFuncGroup_7.func_45836(arg, memory, instance);
            case 45863: return CompiledMachineFuncGroup_7.func_45863(arg, memory, instance);
            case 45869: return CompiledMachineFuncGroup_7.func_45869(arg, memory, instance);
            case 45891: return CompiledMachineFuncGroup_7.func_45891(arg, memory, instance);
            case 45894: return CompiledMachineFuncGroup_7.func_45894(arg, memory, instance);
            // 45904 to 45911 are eight consecutive labels, but 45912 is missing. elemIndex 45912
            // therefore skips every branch and is handled by the default branch, while 45913, two
            // lines below, dispatches normally.
            case 45904: return CompiledMachineFuncGroup_7.func_45904(arg, memory, instance);
            case 45905: return CompiledMachineFuncGroup_7.func_45905(arg, memory, instance);
            case 45906: return CompiledMachineFuncGroup_7.func_45906(arg, memory, instance);
            case 45907: return CompiledMachineFuncGroup_7.func_45907(arg, memory, instance);
            case 45908: return CompiledMachineFuncGroup_7.func_45908(arg, memory, instance);
            case 45909: return CompiledMachineFuncGroup_7.func_45909(arg, memory, instance);
            case 45910: return CompiledMachineFuncGroup_7.func_45910(arg, memory, instance);
            case 45911: return CompiledMachineFuncGroup_7.func_45911(arg, memory, instance);
            case 45913: return CompiledMachineFuncGroup_7.func_45913(arg, memory, instance);
            // apply reads and writes no static or instance field of its own class. Concurrent
            // calls share only what the passed Memory and Instance objects, and the called
            // functions, share among themselves.
            case 45928: return CompiledMachineFuncGroup_7.func_45928(arg, memory, instance);
            case 45931: return CompiledMachineFuncGroup_7.func_45931(arg, memory, instance);
            case 45936: return CompiledMachineFuncGroup_7.func_45936(arg, memory, instance);
            case 45938: return CompiledMachineFuncGroup_7.func_45938(arg, memory, instance);
            case 45940: return CompiledMachineFuncGroup_7.func_45940(arg, memory, instance);
            case 45949: return CompiledMachineFuncGroup_7.func_45949(arg, memory, instance);
            case 45962: return CompiledMachineFuncGroup_7.func_45962(arg, memory, instance);
            case 45973: return CompiledMachineFuncGroup_7.func_45973(arg, memory, instance);
            case 45974: return CompiledMachineFuncGroup_7.func_45974(arg, memory, instance);
            case 45975: return CompiledMachineFuncGroup_7.func_45975(arg, memory, instance);
            case 45978: return CompiledMachineFuncGroup_7.func_45978(arg, memory, instance);
            case 45983: return CompiledMachineFuncGroup_7.func_45983(arg, memory, instance);
            // Indices 46007 through 46051 have no label, so any of them falls to the default
            // branch. A negative elemIndex, zero or any value below 45125 takes the same path,
            // because no case covers them.
            case 46006: return CompiledMachineFuncGroup_7.func_46006(arg, memory, instance);
            case 46052: return CompiledMachineFuncGroup_7.func_46052(arg, memory, instance);
            case 46054: return CompiledMachineFuncGroup_7.func_46054(arg, memory, instance);
            case 46057: return CompiledMachineFuncGroup_7.func_46057(arg, memory, instance);
            case 46058: return CompiledMachineFuncGroup_7.func_46058(arg, memory, instance);
            case 46060: return CompiledMachineFuncGroup_7.func_46060(arg, memory, instance);
            case 46073: return CompiledMachineFuncGroup_7.func_46073(arg, memory, instance);
            case 46079: return CompiledMachineFuncGroup_7.func_46079(arg, memory, instance);
            case 46083: return CompiledMachineFuncGroup_7.func_46083(arg, memory, instance);
            case 46084: return CompiledMachineFuncGroup_7.func_46084(arg, memory, instance);
            case 46100: return CompiledMachineFuncGroup_7.func_46100(arg, memory, instance);
            case 46103: return CompiledMachineFuncGroup_7.func_46103(arg, memory, instance);
            case 46133: return CompiledMachineFuncGroup_7.func_46133(arg, memory, instance);
            case 46143: return CompiledMachineFuncGroup_7.func_46143(arg, memory, instance);
            case 46148: return CompiledMachineFuncGroup_7.func_46148(arg, memory, instance);
            case 46149: return CompiledMachineFuncGroup_7.func_46149(arg, memory, instance);
            case 46154: return CompiledMachineFuncGroup_7.func_46154(arg, memory, instance);
            case 46164: return CompiledMachineFuncGroup_7.func_46164(arg, memory, instance);
            case 46169: return CompiledMachineFuncGroup_7.func_46169(arg, memory, instance);
            case 46175: return CompiledMachineFuncGroup_7.func_46175(arg, memory, instance);
            case 46187: return CompiledMachineFuncGroup_7.func_46187(arg, memory, instance);
            case 46188: return CompiledMachineFuncGroup_7.func_46188(arg, memory, instance);
            case 46200: return CompiledMachineFuncGroup_7.func_46200(arg, memory, instance);
            case 46201: return CompiledMachineFuncGroup_7.func_46201(arg, memory, instance);
            case 46202: return CompiledMachineFuncGroup_7.func_46202(arg, memory, instance);
            case 46212: return CompiledMachineFuncGroup_7.func_46212(arg, memory, instance);
            // After 46212 the next label is 46295, so the 82 values between them all reach the
            // default branch. Wide gaps like this are ordinary in the list and carry no special
            // handling.
            case 46295: return CompiledMachineFuncGroup_7.func_46295(arg, memory, instance);
            case 46316: return CompiledMachineFuncGroup_7.func_46316(arg, memory, instance);
            case 46324: return CompiledMachineFuncGroup_7.func_46324(arg, memory, instance);
            case 46392: return CompiledMachineFuncGroup_7.func_46392(arg, memory, instance);
            case 46395: return CompiledMachineFuncGroup_7.func_46395(arg, memory, instance);
            case 46397: return CompiledMachineFuncGroup_7.func_46397(arg, memory, instance);
            case 46414: return CompiledMachineFuncGroup_7.func_46414(arg, memory, instance);
            case 46419: return CompiledMachineFuncGroup_7.func_46419(arg, memory, instance);
            case 46420: return CompiledMachineFuncGroup_7.func_46420(arg, memory, instance);
            case 46428: return CompiledMachineFuncGroup_7.func_46428(arg, memory, instance);
            case 46430: return CompiledMachineFuncGroup_7.func_46430(arg, memory, instance);
            case 46434: return CompiledMachineFuncGroup_7.func_46434(arg, memory, instance);
            // 46449 through 46455 make a run of seven consecutive labels, each calling the
            // function with the same number. The run ends at 46455, and the next label is 46459,
            // so 46456 to 46458 are unknown to this switch.
            case 46449: return CompiledMachineFuncGroup_7.func_46449(arg, memory, instance);
            case 46450: return CompiledMachineFuncGroup_7.func_46450(arg, memory, instance);
            case 46451: return CompiledMachineFuncGroup_7.func_46451(arg, memory, instance);
            case 46452: return CompiledMachineFuncGroup_7.func_46452(arg, memory, instance);
            case 46453: return CompiledMachineFuncGroup_7.func_46453(arg, memory, instance);
            case 46454: return CompiledMachineFuncGroup_7.func_46454(arg, memory, instance);
            case 46455: return CompiledMachineFuncGroup_7.func_46455(arg, memory, instance);
            case 46459: return CompiledMachineFuncGroup_7.func_46459(arg, memory, instance);
            case 46466: return CompiledMachineFuncGroup_7.func_46466(arg, memory, instance);
            case 46470: return CompiledMachineFuncGroup_7.func_46470(arg, memory, instance);
            case 46471: return CompiledMachineFuncGroup_7.func_46471(arg, memory, instance);
            case 46472: return CompiledMachineFuncGroup_7.func_46472(arg, memory, instance);
            case 46474: return CompiledMachineFuncGroup_7.func_46474(arg, memory, instance);
            case 46476: return CompiledMachineFuncGroup_7.func_46476(arg, memory, instance);
            case 46477: return CompiledMachineFuncGroup_7.func_46477(arg, memory, instance);
            case 46478: return CompiledMachineFuncGroup_7.func_46478(arg, memory, instance);
            case 46489: return CompiledMachineFuncGroup_7.func_46489(arg, memory, instance);
            case 46510: return CompiledMachineFuncGroup_7.func_46510(arg, memory, instance);
            case 46513: return CompiledMachineFuncGroup_7.func_46513(arg, memory, instance);
            case 46515: return CompiledMachineFuncGroup_7.func_46515(arg, memory, instance);
            case 46532: return CompiledMachineFuncGroup_7.func_46532(arg, memory, instance);
            case 46566: return CompiledMachineFuncGroup_7.func_46566(arg, memory, instance);
            case 46571: return CompiledMachineFuncGroup_7.func_46571(arg, memory, instance);
            case 46580: return CompiledMachineFuncGroup_7.func_46580(arg, memory, instance);
            case 46592: return CompiledMachineFuncGroup_7.func_46592(arg, memory, instance);
            case 46593: return CompiledMachineFuncGroup_7.func_46593(arg, memory, instance);
            // The callee's int comes back to the caller untouched. apply does no masking, widening
            // or range check on it, so negative values and zero pass through exactly as the
            // function produced them.
            case 46595: return CompiledMachineFuncGroup_7.func_46595(arg, memory, instance);
            case 46598: return CompiledMachineFuncGroup_7.func_46598(arg, memory, instance);
            case 46604: return CompiledMachineFuncGroup_7.func_46604(arg, memory, instance);
            case 46610: return CompiledMachineFuncGroup_7.func_46610(arg, memory, instance);
            case 46614: return CompiledMachineFuncGroup_7.func_46614(arg, memory, instance);
            case 46622: return CompiledMachineFuncGroup_7.func_46622(arg, memory, instance);
            case 46630: return CompiledMachineFuncGroup_7.func_46630(arg, memory, instance);
            case 46657: return CompiledMachineFuncGroup_7.func_46657(arg, memory, instance);
            case 46663: return CompiledMachineFuncGroup_7.func_46663(arg, memory, instance);
            case 46674: return CompiledMachineFuncGroup_7.func_46674(arg, memory, instance);
            case 46676: return CompiledMachineFuncGroup_7.func_46676(arg, memory, instance);
            case 46686: return CompiledMachineFuncGroup_7.func_46686(arg, memory, instance);
            case 46693: return CompiledMachineFuncGroup_7.func_46693(arg, memory, instance);
            case 46694: return CompiledMachineFuncGroup_7.func_46694(arg, memory, instance);
            case 46696: return CompiledMachineFuncGroup_7.func_46696(arg, memory, instance);
            case 46749: return CompiledMachineFuncGroup_7.func_46749(arg, memory, instance);
            case 46751: return CompiledMachineFuncGroup_7.func_46751(arg, memory, instance);
            case 46755: return CompiledMachineFuncGroup_7.func_46755(arg, memory, instance);
            case 46768: return CompiledMachineFuncGroup_7.func_46768(arg, memory, instance);
            case 46776: return CompiledMachineFuncGroup_7.func_46776(arg, memory, instance);
            case 46781: return CompiledMachineFuncGroup_7.func_46781(arg, memory, instance);
            // Between 46781 and 46833 no label exists, so an index such as 46800 reaches the
            // default branch. Only values that appear exactly as a case constant ever run a
            // function.
            case 46833: return CompiledMachineFuncGroup_7.func_46833(arg, memory, instance);
            case 46846: return CompiledMachineFuncGroup_7.func_46846(arg, memory, instance);
            case 46849: return CompiledMachineFuncGroup_7.func_46849(arg, memory, instance);
            case 46853: return CompiledMachineFuncGroup_7.func_46853(arg, memory, instance);
            case 46856: return CompiledMachineFuncGroup_7.func_46856(arg, memory, instance);
            case 46858: return CompiledMachineFuncGroup_7.func_46858(arg, memory, instance);
            case 46862: return CompiledMachineFuncGroup_7.func_46862(arg, memory, instance);
            case 46880: return CompiledMachineFuncGroup_7.func_46880(arg, memory, instance);
            case 46882: return CompiledMachineFuncGroup_7.func_46882(arg, memory, instance);
            case 46891: return CompiledMachineFuncGroup_7.func_46891(arg, memory, instance);
            case 46897: return CompiledMachineFuncGroup_7.func_46897(arg, memory, instance);
            case 46913: return CompiledMachineFuncGroup_7.func_46913(arg, memory, instance);
            case 46918: return CompiledMachineFuncGroup_7.func_46918(arg, memory, instance);
            case 46933: return CompiledMachineFuncGroup_7.func_46933(arg, memory, instance);
            case 46935: return CompiledMachineFuncGroup_7.func_46935(arg, memory, instance);
            case 46939: return CompiledMachineFuncGroup_7.func_46939(arg, memory, instance);
            case 46945: return CompiledMachineFuncGroup_7.func_46945(arg, memory, instance);
            case 46958: return CompiledMachineFuncGroup_7.func_46958(arg, memory, instance);
            case 46960: return CompiledMachineFuncGroup_7.func_46960(arg, memory, instance);
            case 46961: return CompiledMachineFuncGroup_7.func_46961(arg, memory, instance);
            case 46966: return CompiledMachineFuncGroup_7.func_46966(arg, memory, instance);
            case 46969: return CompiledMachineFuncGroup_7.func_46969(arg, memory, instance);
            case 46973: return CompiledMachineFuncGroup_7.func_46973(arg, memory, instance);
            case 46987: return CompiledMachineFuncGroup_7.func_46987(arg, memory, instance);
            case 46997: return CompiledMachineFuncGroup_7.func_46997(arg, memory, instance);
            // Matching uses no range test. 47011 lies between the labels 47010 and 47012, but it
            // still matches neither and ends in the default branch.
            case 47010: return CompiledMachineFuncGroup_7.func_47010(arg, memory, instance);
            case 47012: return CompiledMachineFuncGroup_7.func_47012(arg, memory, instance);
            case 47013: return CompiledMachineFuncGroup_7.func_47013(arg, memory, instance);
            case 47029: return CompiledMachineFuncGroup_7.func_47029(arg, memory, instance);
            case 47031: return CompiledMachineFuncGroup_7.func_47031(arg, memory, instance);
            case 47035: return CompiledMachineFuncGroup_7.func_47035(arg, memory, instance);
            case 47037: return CompiledMachineFuncGroup_7.func_47037(arg, memory, instance);
            case 47049: return CompiledMachineFuncGroup_7.func_47049(arg, memory, instance);
            case 47053: return CompiledMachineFuncGroup_7.func_47053(arg, memory, instance);
            case 47060: return CompiledMachineFuncGroup_7.func_47060(arg, memory, instance);
            case 47061: return CompiledMachineFuncGroup_7.func_47061(arg, memory, instance);
            case 47064: return CompiledMachineFuncGroup_7.func_47064(arg, memory, instance);
            case 47065: return CompiledMachineFuncGroup_7.func_47065(arg, memory, instance);
            case 47073: return CompiledMachineFuncGroup_7.func_47073(arg, memory, instance);
            // arg is handed to every target as the same int value. apply never reads or changes
            // it, so what it means is decided only by the function that receives it.
            case 47079: return CompiledMachineFuncGroup_7.func_47079(arg, memory, instance);
            case 47089: return CompiledMachineFuncGroup_7.func_47089(arg, memory, instance);
            case 47116: return CompiledMachineFuncGroup_7.func_47116(arg, memory, instance);
            case 47119: return CompiledMachineFuncGroup_7.func_47119(arg, memory, instance);
            case 47121: return CompiledMachineFuncGroup_7.func_47121(arg, memory, instance);
            case 47159: return CompiledMachineFuncGroup_7.func_47159(arg, memory, instance);
            case 47161: return CompiledMachineFuncGroup_7.func_47161(arg, memory, instance);
            case 47164: return CompiledMachineFuncGroup_7.func_47164(arg, memory, instance);
            case 47171: return CompiledMachineFuncGroup_7.func_47171(arg, memory, instance);
            case 47176: return CompiledMachineFuncGroup_7.func_47176(arg, memory, instance);
            case 47185: return CompiledMachineFuncGroup_7.func_47185(arg, memory, instance);
            case 47188: return CompiledMachineFuncGroup_7.func_47188(arg, memory, instance);
            case 47189: return CompiledMachineFuncGroup_7.func_47189(arg, memory, instance);
            case 47191: return CompiledMachineFuncGroup_7.func_47191(arg, memory, instance);
            case 47218: return CompiledMachineFuncGroup_7.func_47218(arg, memory, instance);
            case 47258: return CompiledMachineFuncGroup_7.func_47258(arg, memory, instance);
            case 47262: return CompiledMachineFuncGroup_7.func_47262(arg, memory, instance);
            case 47264: return CompiledMachineFuncGroup_7.func_47264(arg, memory, instance);
            case 47267: return CompiledMachineFuncGroup_7.func_47267(arg, memory, instance);
            case 47276: return CompiledMachineFuncGroup_7.func_47276(arg, memory, instance);
            case 47289: return CompiledMachineFuncGroup_7.func_47289(arg, memory, instance);
            case 47290: return CompiledMachineFuncGroup_7.func_47290(arg, memory, instance);
            case 47291: return CompiledMachineFuncGroup_7.func_47291(arg, memory, instance);
            case 47298: return CompiledMachineFuncGroup_7.func_47298(arg, memory, instance);
            case 47299: return CompiledMachineFuncGroup_7.func_47299(arg, memory, instance);
            case 47318: return CompiledMachineFuncGroup_7.func_47318(arg, memory, instance);
            case 47355: return CompiledMachineFuncGroup_7.func_47355(arg, memory, instance);
            case 47362: return CompiledMachineFuncGroup_7.func_47362(arg, memory, instance);
            case 47365: return CompiledMachineFuncGroup_7.func_47365(arg, memory, instance);
            case 47395: return CompiledMachineFuncGroup_7.func_47395(arg, memory, instance);
            case 47403: return CompiledMachineFuncGroup_7.func_47403(arg, memory, instance);
            case 47406: return CompiledMachineFuncGroup_7.func_47406(arg, memory, instance);
            case 47433: return CompiledMachineFuncGroup_7.func_47433(arg, memory, instance);
            case 47435: return CompiledMachineFuncGroup_7.func_47435(arg, memory, instance);
            case 47438: return CompiledMachineFuncGroup_7.func_47438(arg, memory, instance);
            case 47439: return CompiledMachineFuncGroup_7.func_47439(arg, memory, instance);
            case 47442: return CompiledMachineFuncGroup_7.func_47442(arg, memory, instance);
            case 47449: return CompiledMachineFuncGroup_7.func_47449(arg, memory, instance);
            case 47456: return CompiledMachineFuncGroup_7.func_47456(arg, memory, instance);
            case 47469: return CompiledMachineFuncGroup_7.func_47469(arg, memory, instance);
            case 47490: return CompiledMachineFuncGroup_7.func_47490(arg, memory, instance);
            case 47493: return CompiledMachineFuncGroup_7.func_47493(arg, memory, instance);
            case 47514: return CompiledMachineFuncGroup_7.func_47514(arg, memory, instance);
            case 47520: return CompiledMachineFuncGroup_7.func_47520(arg, memory, instance);
            case 47522: return CompiledMachineFuncGroup_7.func_47522(arg, memory, instance);
            case 47524: return CompiledMachineFuncGroup_7.func_47524(arg, memory, instance);
            case 47536: return CompiledMachineFuncGroup_7.func_47536(arg, memory, instance);
            // Labels resume at 47598 after 47536, leaving 47537 to 47597 unmatched. 47598, 47599
            // and 47600 then form a short consecutive run.
            case 47598: return CompiledMachineFuncGroup_7.func_47598(arg, memory, instance);
            case 47599: return CompiledMachineFuncGroup_7.func_47599(arg, memory, instance);
            case 47600: return CompiledMachineFuncGroup_7.func_47600(arg, memory, instance);
            case 47607: return CompiledMachineFuncGroup_7.func_47607(arg, memory, instance);
            case 47611: return CompiledMachineFuncGroup_7.func_47611(arg, memory, instance);
            case 47615: return CompiledMachineFuncGroup_7.func_47615(arg, memory, instance);
            case 47655: return CompiledMachineFuncGroup_7.func_47655(arg, memory, instance);
            case 47669: return CompiledMachineFuncGroup_7.func_47669(arg, memory, instance);
            case 47670: return CompiledMachineFuncGroup_7.func_47670(arg, memory, instance);
            case 47678: return CompiledMachineFuncGroup_7.func_47678(arg, memory, instance);
            case 47679: return CompiledMachineFuncGroup_7.func_47679(arg, memory, instance);
            case 47686: return CompiledMachineFuncGroup_7.func_47686(arg, memory, instance);
            case 47696: return CompiledMachineFuncGroup_7.func_47696(arg, memory, instance);
            case 47704: return CompiledMachineFuncGroup_7.func_47704(arg, memory, instance);
            case 47715: return CompiledMachineFuncGroup_7.func_47715(arg, memory, instance);
            case 47725: return CompiledMachineFuncGroup_7.func_47725(arg, memory, instance);
            case 47726: return CompiledMachineFuncGroup_7.func_47726(arg, memory, instance);
            case 47733: return CompiledMachineFuncGroup_7.func_47733(arg, memory, instance);
            case 47734: return CompiledMachineFuncGroup_7.func_47734(arg, memory, instance);
            case 47760: return CompiledMachineFuncGroup_7.func_47760(arg, memory, instance);
            case 47764: return CompiledMachineFuncGroup_7.func_47764(arg, memory, instance);
            case 47778: return CompiledMachineFuncGroup_7.func_47778(arg, memory, instance);
            // 47785 through 47788 are consecutive, but the next label is 47790. elemIndex 47789
            // therefore takes the default branch even though its neighbours on both sides
            // dispatch.
            case 47785: return CompiledMachineFuncGroup_7.func_47785(arg, memory, instance);
            case 47786: return CompiledMachineFuncGroup_7.func_47786(arg, memory, instance);
            case 47787: return CompiledMachineFuncGroup_7.func_47787(arg, memory, instance);
            case 47788: return CompiledMachineFuncGroup_7.func_47788(arg, memory, instance);
            case 47790: return CompiledMachineFuncGroup_7.func_47790(arg, memory, instance);
            case 47793: return CompiledMachineFuncGroup_7.func_47793(arg, memory, instance);
            case 47794: return CompiledMachineFuncGroup_7.func_47794(arg, memory, instance);
            case 47795: return CompiledMachineFuncGroup_7.func_47795(arg, memory, instance);
            case 47803: return CompiledMachineFuncGroup_7.func_47803(arg, memory, instance);
            case 47808: return CompiledMachineFuncGroup_7.func_47808(arg, memory, instance);
            case 47816: return CompiledMachineFuncGroup_7.func_47816(arg, memory, instance);
            case 47823: return CompiledMachineFuncGroup_7.func_47823(arg, memory, instance);
            case 47830: return CompiledMachineFuncGroup_7.func_47830(arg, memory, instance);
            case 47832: return CompiledMachineFuncGroup_7.func_47832(arg, memory, instance);
            case 47834: return CompiledMachineFuncGroup_7.func_47834(arg, memory, instance);
            case 47835: return CompiledMachineFuncGroup_7.func_47835(arg, memory, instance);
            case 47838: return CompiledMachineFuncGroup_7.func_47838(arg, memory, instance);
            case 47844: return CompiledMachineFuncGroup_7.func_47844(arg, memory, instance);
            case 47846: return CompiledMachineFuncGroup_7.func_47846(arg, memory, instance);
            case 47853: return CompiledMachineFuncGroup_7.func_47853(arg, memory, instance);
            case 47899: return CompiledMachineFuncGroup_7.func_47899(arg, memory, instance);
            case 47951: return CompiledMachineFuncGroup_7.func_47951(arg, memory, instance);
            case 47959: return CompiledMachineFuncGroup_7.func_47959(arg, memory, instance);
            // In this stretch 47977, 47978, 47980, 47981, 47982 and 47984 are listed, while 47979
            // and 47983 are not. Those two indices lead to the default branch, not to any nearby
            // function.
            case 47977: return CompiledMachineFuncGroup_7.func_47977(arg, memory, instance);
            case 47978: return CompiledMachineFuncGroup_7.func_47978(arg, memory, instance);
            case 47980: return CompiledMachineFuncGroup_7.func_47980(arg, memory, instance);
            case 47981: return CompiledMachineFuncGroup_7.func_47981(arg, memory, instance);
            case 47982: return CompiledMachineFuncGroup_7.func_47982(arg, memory, instance);
            case 47984: return CompiledMachineFuncGroup_7.func_47984(arg, memory, instance);
            case 48003: return CompiledMachineFuncGroup_7.func_48003(arg, memory, instance);
            // 48020 through 48023 are four adjacent labels, followed by 48026 and 48027. 48024 and
            // 48025 match nothing.
            case 48020: return CompiledMachineFuncGroup_7.func_48020(arg, memory, instance);
            case 48021: return CompiledMachineFuncGroup_7.func_48021(arg, memory, instance);
            case 48022: return CompiledMachineFuncGroup_7.func_48022(arg, memory, instance);
            case 48023: return CompiledMachineFuncGroup_7.func_48023(arg, memory, instance);
            case 48026: return CompiledMachineFuncGroup_7.func_48026(arg, memory, instance);
            case 48027: return CompiledMachineFuncGroup_7.func_48027(arg, memory, instance);
            case 48034: return CompiledMachineFuncGroup_7.func_48034(arg, memory, instance);
            case 48036: return CompiledMachineFuncGroup_7.func_48036(arg, memory, instance);
            case 48037: return CompiledMachineFuncGroup_7.func_48037(arg, memory, instance);
            case 48039: return CompiledMachineFuncGroup_7.func_48039(arg, memory, instance);
            case 48044: return CompiledMachineFuncGroup_7.func_48044(arg, memory, instance);
            case 48045: return CompiledMachineFuncGroup_7.func_48045(arg, memory, instance);
            case 48046: return CompiledMachineFuncGroup_7.func_48046(arg, memory, instance);
            case 48054: return CompiledMachineFuncGroup_7.func_48054(arg, memory, instance);
            case 48057: return CompiledMachineFuncGroup_7.func_48057(arg, memory, instance);
            case 48068: return CompiledMachineFuncGroup_7.func_48068(arg, memory, instance);
            case 48071: return CompiledMachineFuncGroup_7.func_48071(arg, memory, instance);
            case 48083: return CompiledMachineFuncGroup_7.func_48083(arg, memory, instance);
            case 48089: return CompiledMachineFuncGroup_7.func_48089(arg, memory, instance);
            case 48090: return CompiledMachineFuncGroup_7.func_48090(arg, memory, instance);
            case 48094: return CompiledMachineFuncGroup_7.func_48094(arg, memory, instance);
            case 48141: return CompiledMachineFuncGroup_7.func_48141(arg, memory, instance);
            case 48142: return CompiledMachineFuncGroup_7.func_48142(arg, memory, instance);
            // From here on the labels spread further apart, for example 48196, 48227 and 48269.
            // More of the values in this range end in the default branch than in the earlier part
            // of the list.
            case 48196: return CompiledMachineFuncGroup_7.func_48196(arg, memory, instance);
            case 48227: return CompiledMachineFuncGroup_7.func_48227(arg, memory, instance);
            case 48269: return CompiledMachineFuncGroup_7.func_48269(arg, memory, instance);
            case 48270: return CompiledMachineFuncGroup_7.func_48270(arg, memory, instance);
            case 48281: return CompiledMachineFuncGroup_7.func_48281(arg, memory, instance);
            case 48295: return CompiledMachineFuncGroup_7.func_48295(arg, memory, instance);
            case 48368: return CompiledMachineFuncGroup_7.func_48368(arg, memory, instance);
            case 48476: return CompiledMachineFuncGroup_7.func_48476(arg, memory, instance);
            case 48507: return CompiledMachineFuncGroup_7.func_48507(arg, memory, instance);
            case 48528: return CompiledMachineFuncGroup_7.func_48528(arg, memory, instance);
            case 48604: return CompiledMachineFuncGroup_7.func_48604(arg, memory, instance);
            case 48618: return CompiledMachineFuncGroup_7.func_48618(arg, memory, instance);
            case 48646: return CompiledMachineFuncGroup_7.func_48646(arg, memory, instance);
            case 48647: return CompiledMachineFuncGroup_7.func_48647(arg, memory, instance);
            case 48671: return CompiledMachineFuncGroup_7.func_48671(arg, memory, instance);
            case 48699: return CompiledMachineFuncGroup_7.func_48699(arg, memory, instance);
            case 48702: return CompiledMachineFuncGroup_7.func_48702(arg, memory, instance);
            case 48733: return CompiledMachineFuncGroup_7.func_48733(arg, memory, instance);
            case 48741: return CompiledMachineFuncGroup_7.func_48741(arg, memory, instance);
            // No label lies strictly between 48881 and 48981, so all 99 values in that span reach
            // the default branch.
            case 48881: return CompiledMachineFuncGroup_7.func_48881(arg, memory, instance);
            case 48981: return CompiledMachineFuncGroup_7.func_48981(arg, memory, instance);
            case 49043: return CompiledMachineFuncGroup_7.func_49043(arg, memory, instance);
            case 49070: return CompiledMachineFuncGroup_7.func_49070(arg, memory, instance);
            case 49080: return CompiledMachineFuncGroup_7.func_49080(arg, memory, instance);
            // 49139 is the highest label and 45125 the lowest. Any elemIndex above 49139, up to
            // Integer.MAX_VALUE, or below 45125, down to Integer.MIN_VALUE, matches nothing and
            // reaches the default branch.
            case 49139: return CompiledMachineFuncGroup_7.func_49139(arg, memory, instance);
            // Any index not listed above lands here, and elemIndex is passed on so the unmatched
            // value is available to CompiledMachineShaded.throwUnknownFunction. Because the call
            // is the operand of throw, its result must be a Throwable, and whatever it returns is
            // thrown from apply. An exception raised inside the call propagates instead. With
            // throw here, every path ends in return or throw, so Java needs no return after the
            // switch and no int is returned for an unknown index.
            default: throw CompiledMachineShaded.throwUnknownFunction(elemIndex);
        }
    }
}
