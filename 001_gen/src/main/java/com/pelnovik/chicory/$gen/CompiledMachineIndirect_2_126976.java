/*
 * Routes one call, selected at run time by an integer id, to one of a fixed set of static
 * functions, and returns that function's int result. The single entry point, apply, takes three
 * int arguments plus a Memory and an Instance, matches the id against the case labels, and passes
 * the other five arguments unchanged to the matching static method. The shown cases split by id
 * range: ids from 126993 to 129008 go to CompiledMachineFuncGroup_20, and ids from 129060 to
 * 131068 go to CompiledMachineFuncGroup_21. Any id without a case ends in an exception that
 * CompiledMachineShaded builds. The class keeps no state, so calls need no set-up or order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final with no access modifier, so it cannot be subclassed and only code in the same
 * package can reach apply. The class has no fields. The result of apply therefore depends only on
 * its six arguments and on the function it selects, and two calls cannot affect each other through
 * this class.
 */
final class CompiledMachineIndirect_2_126976 {

    // Dispatches an indirect call to the compiled function selected by p5_funcId.
    public static int apply(int p0_i32, int p1_i32, int p2_i32, Memory p3_memory, Instance p4_instance, int p5_funcId) {
        // The switch compares p5_funcId for exact equality with each case label. Java requires
        // case labels in one switch to be distinct, so each listed id leads to exactly one target,
        // and the ascending order of the labels does not change which branch runs. No case falls
        // through to the next, because each one returns or throws. Example: an id of 127010 skips
        // every other label and calls func_127010 with the same five remaining arguments.
        switch (p5_funcId) {
            // 126993 is the lowest listed id. Any smaller value, such as 0, a negative number or
            // 126976, matches no label and goes to the default branch. The number in each case
            // label is the same as the suffix of the method it calls, and an edit that breaks this
            // pairing would send the call to a different function with no error raised.
            case 126993: {
                // Arguments go across by position: the three ints in their order, then the memory,
                // then the instance. The id itself is not passed on, since the method name already
                // fixes the target. The extra space after p0_i32 has no effect.
                return CompiledMachineFuncGroup_20.func_126993(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 126993 and 126994 are adjacent ids with separate cases. The next integer, 126995,
            // has no label, so a call with that id lands in the default branch rather than calling
            // either neighbour.
            case 126994: {
                return CompiledMachineFuncGroup_20.func_126994(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // The gap before 127010 means that ids 126995 to 127009, fifteen values, are not
            // dispatched. To make a new id callable, add both a case label for it and a static
            // method with a matching name and signature in a group class. Without that method,
            // code that calls it does not compile.
            case 127010: {
                return CompiledMachineFuncGroup_20.func_127010(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127023: {
                return CompiledMachineFuncGroup_20.func_127023(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127031: {
                return CompiledMachineFuncGroup_20.func_127031(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127039: {
                return CompiledMachineFuncGroup_20.func_127039(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127045: {
                return CompiledMachineFuncGroup_20.func_127045(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // The braces around each case body hold no local variables, so each case only limits
            // the scope. A return is needed instead of a break: no statement follows the switch,
            // so a case that broke out without returning would leave the int method without a
            // result, and Java rejects that at compile time.
            case 127102: {
                return CompiledMachineFuncGroup_20.func_127102(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127135: {
                return CompiledMachineFuncGroup_20.func_127135(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127175: {
                return CompiledMachineFuncGroup_20.func_127175(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127178: {
                return CompiledMachineFuncGroup_20.func_127178(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127210: {
                return CompiledMachineFuncGroup_20.func_127210(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127217: {
                return CompiledMachineFuncGroup_20.func_127217(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127224: {
                return CompiledMachineFuncGroup_20.func_127224(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127229: {
                return CompiledMachineFuncGroup_20.func_127229(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 127243 and 127244 are consecutive ids that reach two different methods. Nothing here
            // relates neighbouring ids to each other. Each id is looked up on its own, so changing
            // the target of one case does not affect the case next to it.
            case 127243: {
                return CompiledMachineFuncGroup_20.func_127243(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127244: {
                return CompiledMachineFuncGroup_20.func_127244(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127248: {
                return CompiledMachineFuncGroup_20.func_127248(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127258: {
                return CompiledMachineFuncGroup_20.func_127258(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 127270 through 127274 form a run of five consecutive ids. Each one still has its own
            // label and its own method call, and none of them shares a body through fall-through.
            case 127270: {
                return CompiledMachineFuncGroup_20.func_127270(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127271: {
                return CompiledMachineFuncGroup_20.func_127271(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127272: {
                return CompiledMachineFuncGroup_20.func_127272(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127273: {
                return CompiledMachineFuncGroup_20.func_127273(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127274: {
                return CompiledMachineFuncGroup_20.func_127274(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // The int returned by the target goes straight back as the result of apply, with no
            // conversion, check or wrapping. Whatever value the target returns, including zero or
            // a negative number, is what the caller of apply receives.
            case 127281: {
                return CompiledMachineFuncGroup_20.func_127281(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127282: {
                return CompiledMachineFuncGroup_20.func_127282(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127293: {
                return CompiledMachineFuncGroup_20.func_127293(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127294: {
                return CompiledMachineFuncGroup_20.func_127294(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127297: {
                return CompiledMachineFuncGroup_20.func_127297(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127300: {
                return CompiledMachineFuncGroup_20.func_127300(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127302: {
                return CompiledMachineFuncGroup_20.func_127302(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127307: {
                return CompiledMachineFuncGroup_20.func_127307(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127316: {
                return CompiledMachineFuncGroup_20.func_127316(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127336: {
                return CompiledMachineFuncGroup_20.func_127336(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127345: {
                return CompiledMachineFuncGroup_20.func_127345(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // The Memory and Instance references are handed over exactly as received. apply itself
            // neither reads nor modifies them, so any change the target makes through those
            // objects can be seen by the caller through the same references once apply returns.
            case 127390: {
                return CompiledMachineFuncGroup_20.func_127390(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127394: {
                return CompiledMachineFuncGroup_20.func_127394(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127407: {
                return CompiledMachineFuncGroup_20.func_127407(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127418: {
                return CompiledMachineFuncGroup_20.func_127418(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127421: {
                return CompiledMachineFuncGroup_20.func_127421(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // There is no try or catch anywhere in apply. Any exception or error thrown by a
            // target, or by code the target calls, passes through apply unchanged to the caller,
            // and apply adds no recovery or clean-up.
            case 127489: {
                return CompiledMachineFuncGroup_20.func_127489(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127491: {
                return CompiledMachineFuncGroup_20.func_127491(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127492: {
                return CompiledMachineFuncGroup_20.func_127492(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127514: {
                return CompiledMachineFuncGroup_20.func_127514(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127520: {
                return CompiledMachineFuncGroup_20.func_127520(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127530: {
                return CompiledMachineFuncGroup_20.func_127530(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127535: {
                return CompiledMachineFuncGroup_20.func_127535(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127537: {
                return CompiledMachineFuncGroup_20.func_127537(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127555: {
                return CompiledMachineFuncGroup_20.func_127555(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127560: {
                return CompiledMachineFuncGroup_20.func_127560(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127569: {
                return CompiledMachineFuncGroup_20.func_127569(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127570: {
                return CompiledMachineFuncGroup_20.func_127570(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // Between 127570 and 127625 lie 54 ids with no case (127625 − 127570 − 1 = 54). A call
            // with one of them, for example 127600, goes to the default branch and throws.
            case 127625: {
                return CompiledMachineFuncGroup_20.func_127625(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127627: {
                return CompiledMachineFuncGroup_20.func_127627(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127636: {
                return CompiledMachineFuncGroup_20.func_127636(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127639: {
                return CompiledMachineFuncGroup_20.func_127639(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127649: {
                return CompiledMachineFuncGroup_20.func_127649(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127652: {
                return CompiledMachineFuncGroup_20.func_127652(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127669: {
                return CompiledMachineFuncGroup_20.func_127669(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127686: {
                return CompiledMachineFuncGroup_20.func_127686(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127699: {
                return CompiledMachineFuncGroup_20.func_127699(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127710: {
                return CompiledMachineFuncGroup_20.func_127710(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127718: {
                return CompiledMachineFuncGroup_20.func_127718(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127731: {
                return CompiledMachineFuncGroup_20.func_127731(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127740: {
                return CompiledMachineFuncGroup_20.func_127740(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127749: {
                return CompiledMachineFuncGroup_20.func_127749(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127758: {
                return CompiledMachineFuncGroup_20.func_127758(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127767: {
                return CompiledMachineFuncGroup_20.func_127767(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127778: {
                return CompiledMachineFuncGroup_20.func_127778(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // apply does no range or sign check on p0_i32, p1_i32 or p2_i32. Every int value,
            // including Integer.MIN_VALUE, reaches the target exactly as the caller supplied it,
            // and any check on those values has to happen inside the target.
            case 127788: {
                return CompiledMachineFuncGroup_20.func_127788(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127796: {
                return CompiledMachineFuncGroup_20.func_127796(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127805: {
                return CompiledMachineFuncGroup_20.func_127805(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127811: {
                return CompiledMachineFuncGroup_20.func_127811(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127822: {
                return CompiledMachineFuncGroup_20.func_127822(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127832: {
                return CompiledMachineFuncGroup_20.func_127832(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127840: {
                return CompiledMachineFuncGroup_20.func_127840(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127848: {
                return CompiledMachineFuncGroup_20.func_127848(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127857: {
                return CompiledMachineFuncGroup_20.func_127857(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127866: {
                return CompiledMachineFuncGroup_20.func_127866(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127873: {
                return CompiledMachineFuncGroup_20.func_127873(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127882: {
                return CompiledMachineFuncGroup_20.func_127882(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127890: {
                return CompiledMachineFuncGroup_20.func_127890(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127898: {
                return CompiledMachineFuncGroup_20.func_127898(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127907: {
                return CompiledMachineFuncGroup_20.func_127907(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127924: {
                return CompiledMachineFuncGroup_20.func_127924(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127931: {
                return CompiledMachineFuncGroup_20.func_127931(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127939: {
                return CompiledMachineFuncGroup_20.func_127939(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127947: {
                return CompiledMachineFuncGroup_20.func_127947(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127956: {
                return CompiledMachineFuncGroup_20.func_127956(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127964: {
                return CompiledMachineFuncGroup_20.func_127964(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 127971: {
                return CompiledMachineFuncGroup_20.func_127971(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // The jump from 127971 to 128044 leaves 72 ids without a case (128044 − 127971 − 1 =
            // 72). This is one of the larger empty stretches in the Group_20 range, and every id
            // in it ends in the default branch.
            case 128044: {
                return CompiledMachineFuncGroup_20.func_128044(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128091: {
                return CompiledMachineFuncGroup_20.func_128091(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128115: {
                return CompiledMachineFuncGroup_20.func_128115(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128118: {
                return CompiledMachineFuncGroup_20.func_128118(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128125: {
                return CompiledMachineFuncGroup_20.func_128125(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128142: {
                return CompiledMachineFuncGroup_20.func_128142(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128156: {
                return CompiledMachineFuncGroup_20.func_128156(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128160: {
                return CompiledMachineFuncGroup_20.func_128160(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128165: {
                return CompiledMachineFuncGroup_20.func_128165(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128166: {
                return CompiledMachineFuncGroup_20.func_128166(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128187: {
                return CompiledMachineFuncGroup_20.func_128187(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128194: {
                return CompiledMachineFuncGroup_20.func_128194(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128197: {
                return CompiledMachineFuncGroup_20.func_128197(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128234: {
                return CompiledMachineFuncGroup_20.func_128234(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128254: {
                return CompiledMachineFuncGroup_20.func_128254(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128255: {
                return CompiledMachineFuncGroup_20.func_128255(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128261: {
                return CompiledMachineFuncGroup_20.func_128261(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128286: {
                return CompiledMachineFuncGroup_20.func_128286(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128288: {
                return CompiledMachineFuncGroup_20.func_128288(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128293: {
                return CompiledMachineFuncGroup_20.func_128293(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128294: {
                return CompiledMachineFuncGroup_20.func_128294(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128305: {
                return CompiledMachineFuncGroup_20.func_128305(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128307: {
                return CompiledMachineFuncGroup_20.func_128307(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128312: {
                return CompiledMachineFuncGroup_20.func_128312(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128313: {
                return CompiledMachineFuncGroup_20.func_128313(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 128392, 128393 and 128394 form a run of three consecutive ids. Each calls its own
            // method in CompiledMachineFuncGroup_20.
            case 128392: {
                return CompiledMachineFuncGroup_20.func_128392(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128393: {
                return CompiledMachineFuncGroup_20.func_128393(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128394: {
                return CompiledMachineFuncGroup_20.func_128394(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // After 128394, the next listed id is 128610. The 215 ids in between (128610 − 128394
            // − 1 = 215) have no case, so a call with, for example, 128500 throws from the default
            // branch.
            case 128610: {
                return CompiledMachineFuncGroup_20.func_128610(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128628: {
                return CompiledMachineFuncGroup_20.func_128628(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128635: {
                return CompiledMachineFuncGroup_20.func_128635(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128655: {
                return CompiledMachineFuncGroup_20.func_128655(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128667: {
                return CompiledMachineFuncGroup_20.func_128667(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128703: {
                return CompiledMachineFuncGroup_20.func_128703(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128718: {
                return CompiledMachineFuncGroup_20.func_128718(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128752: {
                return CompiledMachineFuncGroup_20.func_128752(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128753: {
                return CompiledMachineFuncGroup_20.func_128753(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128757: {
                return CompiledMachineFuncGroup_20.func_128757(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128786: {
                return CompiledMachineFuncGroup_20.func_128786(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128803: {
                return CompiledMachineFuncGroup_20.func_128803(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128804: {
                return CompiledMachineFuncGroup_20.func_128804(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128806: {
                return CompiledMachineFuncGroup_20.func_128806(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128812: {
                return CompiledMachineFuncGroup_20.func_128812(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128814: {
                return CompiledMachineFuncGroup_20.func_128814(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128825: {
                return CompiledMachineFuncGroup_20.func_128825(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128826: {
                return CompiledMachineFuncGroup_20.func_128826(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128827: {
                return CompiledMachineFuncGroup_20.func_128827(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128828: {
                return CompiledMachineFuncGroup_20.func_128828(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128854: {
                return CompiledMachineFuncGroup_20.func_128854(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128879: {
                return CompiledMachineFuncGroup_20.func_128879(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128887: {
                return CompiledMachineFuncGroup_20.func_128887(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128891: {
                return CompiledMachineFuncGroup_20.func_128891(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128904: {
                return CompiledMachineFuncGroup_20.func_128904(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128937: {
                return CompiledMachineFuncGroup_20.func_128937(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 128993, 128994 and 128995 are consecutive and dispatched one by one. 128996 to
            // 128998 are not listed and fall to the default branch, and 128999 is listed again
            // just below.
            case 128993: {
                return CompiledMachineFuncGroup_20.func_128993(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128994: {
                return CompiledMachineFuncGroup_20.func_128994(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128995: {
                return CompiledMachineFuncGroup_20.func_128995(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 128999: {
                return CompiledMachineFuncGroup_20.func_128999(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129000: {
                return CompiledMachineFuncGroup_20.func_129000(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 129008 is the last id sent to CompiledMachineFuncGroup_20. Counting the cases from
            // 126993 up to here gives 151 ids that reach that class.
            case 129008: {
                return CompiledMachineFuncGroup_20.func_129008(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // The target class changes here. 129060 is the first id sent to
            // CompiledMachineFuncGroup_21, and the ids in the gap from 129009 to 129059, 51
            // values, reach neither class and end in the default branch. For the shown cases, the
            // id range alone decides which group class is called.
            case 129060: {
                // Calls into CompiledMachineFuncGroup_21 use the same argument list and return
                // type as those into CompiledMachineFuncGroup_20. Only the class that holds the
                // static method differs, so callers of apply see no difference between the two
                // ranges.
                return CompiledMachineFuncGroup_21.func_129060(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129061: {
                return CompiledMachineFuncGroup_21.func_129061(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129072: {
                return CompiledMachineFuncGroup_21.func_129072(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129074: {
                return CompiledMachineFuncGroup_21.func_129074(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // From 129074 to 129451 there are 376 ids with no case (129451 − 129074 − 1 = 376).
            // That is the widest empty stretch inside the CompiledMachineFuncGroup_21 range, and
            // any id in it throws from the default branch.
            case 129451: {
                return CompiledMachineFuncGroup_21.func_129451(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129468: {
                return CompiledMachineFuncGroup_21.func_129468(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129486: {
                return CompiledMachineFuncGroup_21.func_129486(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129496: {
                return CompiledMachineFuncGroup_21.func_129496(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129502: {
                return CompiledMachineFuncGroup_21.func_129502(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129516: {
                return CompiledMachineFuncGroup_21.func_129516(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129523: {
                return CompiledMachineFuncGroup_21.func_129523(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129524: {
                return CompiledMachineFuncGroup_21.func_129524(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129526: {
                return CompiledMachineFuncGroup_21.func_129526(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129528: {
                return CompiledMachineFuncGroup_21.func_129528(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129542: {
                return CompiledMachineFuncGroup_21.func_129542(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129547: {
                return CompiledMachineFuncGroup_21.func_129547(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129553: {
                return CompiledMachineFuncGroup_21.func_129553(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129554: {
                return CompiledMachineFuncGroup_21.func_129554(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129555: {
                return CompiledMachineFuncGroup_21.func_129555(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129558: {
                return CompiledMachineFuncGroup_21.func_129558(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 129562 and 129567 are listed, but 129563 through 129566 are not. A call with one of
            // those four ids does not reach a neighbouring function and instead throws from the
            // default branch.
            case 129562: {
                return CompiledMachineFuncGroup_21.func_129562(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129567: {
                return CompiledMachineFuncGroup_21.func_129567(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129576: {
                return CompiledMachineFuncGroup_21.func_129576(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129599: {
                return CompiledMachineFuncGroup_21.func_129599(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129654: {
                return CompiledMachineFuncGroup_21.func_129654(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129665: {
                return CompiledMachineFuncGroup_21.func_129665(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129667: {
                return CompiledMachineFuncGroup_21.func_129667(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129671: {
                return CompiledMachineFuncGroup_21.func_129671(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129676: {
                return CompiledMachineFuncGroup_21.func_129676(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129677: {
                return CompiledMachineFuncGroup_21.func_129677(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129689: {
                return CompiledMachineFuncGroup_21.func_129689(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129697: {
                return CompiledMachineFuncGroup_21.func_129697(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129698: {
                return CompiledMachineFuncGroup_21.func_129698(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129704: {
                return CompiledMachineFuncGroup_21.func_129704(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129705: {
                return CompiledMachineFuncGroup_21.func_129705(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129718: {
                return CompiledMachineFuncGroup_21.func_129718(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // A dense run starts here. Every id from 129723 to 129755, 33 consecutive values, has
            // its own case, and each one calls a separate method of the same name.
            case 129723: {
                return CompiledMachineFuncGroup_21.func_129723(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129724: {
                return CompiledMachineFuncGroup_21.func_129724(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129725: {
                return CompiledMachineFuncGroup_21.func_129725(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129726: {
                return CompiledMachineFuncGroup_21.func_129726(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129727: {
                return CompiledMachineFuncGroup_21.func_129727(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129728: {
                return CompiledMachineFuncGroup_21.func_129728(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129729: {
                return CompiledMachineFuncGroup_21.func_129729(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129730: {
                return CompiledMachineFuncGroup_21.func_129730(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129731: {
                return CompiledMachineFuncGroup_21.func_129731(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129732: {
                return CompiledMachineFuncGroup_21.func_129732(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129733: {
                return CompiledMachineFuncGroup_21.func_129733(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129734: {
                return CompiledMachineFuncGroup_21.func_129734(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129735: {
                return CompiledMachineFuncGroup_21.func_129735(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129736: {
                return CompiledMachineFuncGroup_21.func_129736(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129737: {
                return CompiledMachineFuncGroup_21.func_129737(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129738: {
                return CompiledMachineFuncGroup_21.func_129738(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129739: {
                return CompiledMachineFuncGroup_21.func_129739(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129740: {
                return CompiledMachineFuncGroup_21.func_129740(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129741: {
                return CompiledMachineFuncGroup_21.func_129741(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129742: {
                return CompiledMachineFuncGroup_21.func_129742(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129743: {
                return CompiledMachineFuncGroup_21.func_129743(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129744: {
                return CompiledMachineFuncGroup_21.func_129744(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129745: {
                return CompiledMachineFuncGroup_21.func_129745(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129746: {
                return CompiledMachineFuncGroup_21.func_129746(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129747: {
                return CompiledMachineFuncGroup_21.func_129747(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129748: {
                return CompiledMachineFuncGroup_21.func_129748(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129749: {
                return CompiledMachineFuncGroup_21.func_129749(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129750: {
                return CompiledMachineFuncGroup_21.func_129750(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129751: {
                return CompiledMachineFuncGroup_21.func_129751(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129752: {
                return CompiledMachineFuncGroup_21.func_129752(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129753: {
                return CompiledMachineFuncGroup_21.func_129753(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129754: {
                return CompiledMachineFuncGroup_21.func_129754(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 129755 ends that run. The next six ids, 129756 to 129761, have no label, so they
            // reach the default branch before dispatch picks up again at 129762.
            case 129755: {
                return CompiledMachineFuncGroup_21.func_129755(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129762: {
                return CompiledMachineFuncGroup_21.func_129762(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // Another dense run starts at 129768. Every id up to 129836, 69 consecutive values, is
            // listed, each one calling its own method in CompiledMachineFuncGroup_21.
            case 129768: {
                return CompiledMachineFuncGroup_21.func_129768(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129769: {
                return CompiledMachineFuncGroup_21.func_129769(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129770: {
                return CompiledMachineFuncGroup_21.func_129770(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129771: {
                return CompiledMachineFuncGroup_21.func_129771(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129772: {
                return CompiledMachineFuncGroup_21.func_129772(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129773: {
                return CompiledMachineFuncGroup_21.func_129773(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129774: {
                return CompiledMachineFuncGroup_21.func_129774(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129775: {
                return CompiledMachineFuncGroup_21.func_129775(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129776: {
                return CompiledMachineFuncGroup_21.func_129776(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129777: {
                return CompiledMachineFuncGroup_21.func_129777(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129778: {
                return CompiledMachineFuncGroup_21.func_129778(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129779: {
                return CompiledMachineFuncGroup_21.func_129779(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129780: {
                return CompiledMachineFuncGroup_21.func_129780(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129781: {
                return CompiledMachineFuncGroup_21.func_129781(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129782: {
                return CompiledMachineFuncGroup_21.func_129782(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129783: {
                return CompiledMachineFuncGroup_21.func_129783(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129784: {
                return CompiledMachineFuncGroup_21.func_129784(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129785: {
                return CompiledMachineFuncGroup_21.func_129785(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129786: {
                return CompiledMachineFuncGroup_21.func_129786(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129787: {
                return CompiledMachineFuncGroup_21.func_129787(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129788: {
                return CompiledMachineFuncGroup_21.func_129788(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129789: {
                return CompiledMachineFuncGroup_21.func_129789(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129790: {
                return CompiledMachineFuncGroup_21.func_129790(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129791: {
                return CompiledMachineFuncGroup_21.func_129791(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129792: {
                return CompiledMachineFuncGroup_21.func_129792(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129793: {
                return CompiledMachineFuncGroup_21.func_129793(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129794: {
                return CompiledMachineFuncGroup_21.func_129794(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129795: {
                return CompiledMachineFuncGroup_21.func_129795(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129796: {
                return CompiledMachineFuncGroup_21.func_129796(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129797: {
                return CompiledMachineFuncGroup_21.func_129797(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129798: {
                return CompiledMachineFuncGroup_21.func_129798(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129799: {
                return CompiledMachineFuncGroup_21.func_129799(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129800: {
                return CompiledMachineFuncGroup_21.func_129800(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129801: {
                return CompiledMachineFuncGroup_21.func_129801(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129802: {
                return CompiledMachineFuncGroup_21.func_129802(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129803: {
                return CompiledMachineFuncGroup_21.func_129803(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129804: {
                return CompiledMachineFuncGroup_21.func_129804(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129805: {
                return CompiledMachineFuncGroup_21.func_129805(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129806: {
                return CompiledMachineFuncGroup_21.func_129806(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129807: {
                return CompiledMachineFuncGroup_21.func_129807(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129808: {
                return CompiledMachineFuncGroup_21.func_129808(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129809: {
                return CompiledMachineFuncGroup_21.func_129809(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129810: {
                return CompiledMachineFuncGroup_21.func_129810(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129811: {
                return CompiledMachineFuncGroup_21.func_129811(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129812: {
                return CompiledMachineFuncGroup_21.func_129812(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129813: {
                return CompiledMachineFuncGroup_21.func_129813(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129814: {
                return CompiledMachineFuncGroup_21.func_129814(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129815: {
                return CompiledMachineFuncGroup_21.func_129815(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129816: {
                return CompiledMachineFuncGroup_21.func_129816(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129817: {
                return CompiledMachineFuncGroup_21.func_129817(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129818: {
                return CompiledMachineFuncGroup_21.func_129818(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129819: {
                return CompiledMachineFuncGroup_21.func_129819(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129820: {
                return CompiledMachineFuncGroup_21.func_129820(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129821: {
                return CompiledMachineFuncGroup_21.func_129821(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129822: {
                return CompiledMachineFuncGroup_21.func_129822(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129823: {
                return CompiledMachineFuncGroup_21.func_129823(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129824: {
                return CompiledMachineFuncGroup_21.func_129824(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129825: {
                return CompiledMachineFuncGroup_21.func_129825(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129826: {
                return CompiledMachineFuncGroup_21.func_129826(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129827: {
                return CompiledMachineFuncGroup_21.func_129827(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129828: {
                return CompiledMachineFuncGroup_21.func_129828(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129829: {
                return CompiledMachineFuncGroup_21.func_129829(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129830: {
                return CompiledMachineFuncGroup_21.func_129830(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129831: {
                return CompiledMachineFuncGroup_21.func_129831(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129832: {
                return CompiledMachineFuncGroup_21.func_129832(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129833: {
                return CompiledMachineFuncGroup_21.func_129833(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129834: {
                return CompiledMachineFuncGroup_21.func_129834(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129835: {
                return CompiledMachineFuncGroup_21.func_129835(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 129836 closes the 69-id run. Ids 129837 to 129843 are unlisted and throw, and
            // dispatch resumes at 129844.
            case 129836: {
                return CompiledMachineFuncGroup_21.func_129836(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // After 129844 the next listed id is 129847, so 129845 and 129846 fall to the default
            // branch. Here too, only an exact match on the id counts.
            case 129844: {
                return CompiledMachineFuncGroup_21.func_129844(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129847: {
                return CompiledMachineFuncGroup_21.func_129847(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // Ids 129848 through 129865 are all listed, a run of 18 consecutive values, each sent
            // to a method with the same number.
            case 129848: {
                return CompiledMachineFuncGroup_21.func_129848(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129849: {
                return CompiledMachineFuncGroup_21.func_129849(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129850: {
                return CompiledMachineFuncGroup_21.func_129850(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129851: {
                return CompiledMachineFuncGroup_21.func_129851(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129852: {
                return CompiledMachineFuncGroup_21.func_129852(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129853: {
                return CompiledMachineFuncGroup_21.func_129853(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129854: {
                return CompiledMachineFuncGroup_21.func_129854(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129855: {
                return CompiledMachineFuncGroup_21.func_129855(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129856: {
                return CompiledMachineFuncGroup_21.func_129856(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129857: {
                return CompiledMachineFuncGroup_21.func_129857(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129858: {
                return CompiledMachineFuncGroup_21.func_129858(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129859: {
                return CompiledMachineFuncGroup_21.func_129859(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129860: {
                return CompiledMachineFuncGroup_21.func_129860(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129861: {
                return CompiledMachineFuncGroup_21.func_129861(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129862: {
                return CompiledMachineFuncGroup_21.func_129862(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129863: {
                return CompiledMachineFuncGroup_21.func_129863(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129864: {
                return CompiledMachineFuncGroup_21.func_129864(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129865: {
                return CompiledMachineFuncGroup_21.func_129865(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 129866 and 129868 are missing on either side of 129867, and 129870 and 129871 are
            // missing before 129872. Each missing id throws rather than being rounded to a listed
            // one.
            case 129867: {
                return CompiledMachineFuncGroup_21.func_129867(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129869: {
                return CompiledMachineFuncGroup_21.func_129869(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129872: {
                return CompiledMachineFuncGroup_21.func_129872(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129888: {
                return CompiledMachineFuncGroup_21.func_129888(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 129893 to 129900 form a run of eight consecutive ids. 129901 and 129902 are not
            // listed, and 129903 is the next id that is dispatched.
            case 129893: {
                return CompiledMachineFuncGroup_21.func_129893(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129894: {
                return CompiledMachineFuncGroup_21.func_129894(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129895: {
                return CompiledMachineFuncGroup_21.func_129895(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129896: {
                return CompiledMachineFuncGroup_21.func_129896(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129897: {
                return CompiledMachineFuncGroup_21.func_129897(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129898: {
                return CompiledMachineFuncGroup_21.func_129898(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129899: {
                return CompiledMachineFuncGroup_21.func_129899(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129900: {
                return CompiledMachineFuncGroup_21.func_129900(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129903: {
                return CompiledMachineFuncGroup_21.func_129903(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129906: {
                return CompiledMachineFuncGroup_21.func_129906(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129910: {
                return CompiledMachineFuncGroup_21.func_129910(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // From here to the end the listed ids are sparse, with gaps of tens to over a hundred
            // values. The dispatch rule stays the same: an exact match calls the method, and
            // anything else reaches the default branch.
            case 129955: {
                return CompiledMachineFuncGroup_21.func_129955(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 129973: {
                return CompiledMachineFuncGroup_21.func_129973(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130029: {
                return CompiledMachineFuncGroup_21.func_130029(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130058: {
                return CompiledMachineFuncGroup_21.func_130058(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130090: {
                return CompiledMachineFuncGroup_21.func_130090(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130096: {
                return CompiledMachineFuncGroup_21.func_130096(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130112: {
                return CompiledMachineFuncGroup_21.func_130112(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130162: {
                return CompiledMachineFuncGroup_21.func_130162(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130214: {
                return CompiledMachineFuncGroup_21.func_130214(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130236: {
                return CompiledMachineFuncGroup_21.func_130236(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130259: {
                return CompiledMachineFuncGroup_21.func_130259(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 130259 is followed by 130398, which leaves 138 ids unlisted (130398 − 130259 − 1 =
            // 138). Any of them, for example 130300, ends in the exception from the default
            // branch.
            case 130398: {
                return CompiledMachineFuncGroup_21.func_130398(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130412: {
                return CompiledMachineFuncGroup_21.func_130412(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130424: {
                return CompiledMachineFuncGroup_21.func_130424(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130427: {
                return CompiledMachineFuncGroup_21.func_130427(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130431: {
                return CompiledMachineFuncGroup_21.func_130431(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130442: {
                return CompiledMachineFuncGroup_21.func_130442(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130487: {
                return CompiledMachineFuncGroup_21.func_130487(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130492: {
                return CompiledMachineFuncGroup_21.func_130492(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130497: {
                return CompiledMachineFuncGroup_21.func_130497(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130505: {
                return CompiledMachineFuncGroup_21.func_130505(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130532: {
                return CompiledMachineFuncGroup_21.func_130532(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130539: {
                return CompiledMachineFuncGroup_21.func_130539(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130563: {
                return CompiledMachineFuncGroup_21.func_130563(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130587: {
                return CompiledMachineFuncGroup_21.func_130587(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130607: {
                return CompiledMachineFuncGroup_21.func_130607(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130618: {
                return CompiledMachineFuncGroup_21.func_130618(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130621: {
                return CompiledMachineFuncGroup_21.func_130621(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130624: {
                return CompiledMachineFuncGroup_21.func_130624(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130655: {
                return CompiledMachineFuncGroup_21.func_130655(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // The step from 130655 to 130778 skips 122 ids (130778 − 130655 − 1 = 122), none of
            // which reaches a compiled function through this method.
            case 130778: {
                return CompiledMachineFuncGroup_21.func_130778(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130800: {
                return CompiledMachineFuncGroup_21.func_130800(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130805: {
                return CompiledMachineFuncGroup_21.func_130805(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130812: {
                return CompiledMachineFuncGroup_21.func_130812(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130820: {
                return CompiledMachineFuncGroup_21.func_130820(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130838: {
                return CompiledMachineFuncGroup_21.func_130838(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130840: {
                return CompiledMachineFuncGroup_21.func_130840(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130842: {
                return CompiledMachineFuncGroup_21.func_130842(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130861: {
                return CompiledMachineFuncGroup_21.func_130861(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130877: {
                return CompiledMachineFuncGroup_21.func_130877(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130923: {
                return CompiledMachineFuncGroup_21.func_130923(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130985: {
                return CompiledMachineFuncGroup_21.func_130985(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 130987, 130988 and 130989 are consecutive. 130986, just below this run, is not
            // listed, so it throws, while 130985 two cases above is dispatched.
            case 130987: {
                return CompiledMachineFuncGroup_21.func_130987(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130988: {
                return CompiledMachineFuncGroup_21.func_130988(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 130989: {
                return CompiledMachineFuncGroup_21.func_130989(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 131012: {
                return CompiledMachineFuncGroup_21.func_131012(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            case 131055: {
                return CompiledMachineFuncGroup_21.func_131055(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // 131068 is the highest listed id. Any larger value, such as 131069 or
            // Integer.MAX_VALUE, matches no label and reaches the default branch.
            case 131068: {
                return CompiledMachineFuncGroup_21.func_131068(p0_i32,  p1_i32, p2_i32, p3_memory, p4_instance);
            }
            // Reached for every int not named by a case label: all int values except the 373
            // listed ids (151 for the first group class and 222 for the second). apply does no
            // work before the switch, so an unknown id leaves the memory and the instance
            // untouched by apply.
            default: {
                // throwUnknownFunction receives the unmatched id. Its result is thrown here, so
                // its return type must be a Throwable subtype. The throw statement is what lets
                // this branch end the method without returning an int, and if it were dropped the
                // method would no longer compile.
                throw CompiledMachineShaded.throwUnknownFunction(p5_funcId);
            }
        }
    }
}
