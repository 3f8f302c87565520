/*
 * Routes a call chosen by an integer code to one of 116 static int-returning methods of
 * CompiledMachineFuncGroup_6, handing on the same four int arguments and the Memory and Instance
 * objects unchanged. The one method, apply, reads no fields and keeps nothing between calls, so
 * any shared state lives in the passed memory and instance and in the target methods. Control runs
 * from the caller into apply, through the switch on functionType, into a single target, whose int
 * result becomes apply's result. A code with no case ends in an exception built by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private final class with no fields and no constructor use shown; its static apply is the
 * only member, so callers must sit in the same package.
 */
final class CompiledMachineIndirect_11_36864 {

    /**
     * Returns the chosen target's int result as is, with no conversion. The arguments go out in
     * the order arg0, arg1, arg2, arg3, memory, instance, so every target must take (int, int,
     * int, int, Memory, Instance) and return int. functionType is used only to pick the case and
     * is not passed on. With no try/catch here, any exception a target throws leaves apply
     * unchanged.
     */
    public static int apply(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            Memory memory,
            Instance instance,
            int functionType) {
        // Each hex label equals, in decimal, the number in the name of the method it calls. For
        // example 0x9007 is 36864 + 7 = 36871, which goes to func_36871, and 0x9f80 is 36864 +
        // 3968 = 40832, which goes to func_40832. Keep this pairing when adding or changing a
        // case, since a mismatched label would silently send calls to the wrong function. The
        // labels are sparse between 0x9007 and 0x9f80, so most values in that span reach default.
        switch (functionType) {
            // Labels run in ascending order below. This has no effect on which case is taken, but
            // it makes gaps easy to see. Java rejects duplicate case labels at compile time, so
            // each code maps to exactly one target.
            case 0x9007:
                // apply never dereferences memory or instance itself, so a null is handed to the
                // target rather than failing here. The target gets the caller's own references, so
                // changes it makes through them are visible once apply returns.
                return CompiledMachineFuncGroup_6.func_36871(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9014:
                return CompiledMachineFuncGroup_6.func_36884(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9019:
                return CompiledMachineFuncGroup_6.func_36889(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9020:
                return CompiledMachineFuncGroup_6.func_36896(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9024:
                return CompiledMachineFuncGroup_6.func_36900(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x902c:
                return CompiledMachineFuncGroup_6.func_36908(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x902f:
                return CompiledMachineFuncGroup_6.func_36911(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9034:
                return CompiledMachineFuncGroup_6.func_36916(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9046:
                return CompiledMachineFuncGroup_6.func_36934(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x904f:
                return CompiledMachineFuncGroup_6.func_36943(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9056:
                return CompiledMachineFuncGroup_6.func_36950(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x905c:
                return CompiledMachineFuncGroup_6.func_36956(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x906a:
                return CompiledMachineFuncGroup_6.func_36970(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x906e:
                return CompiledMachineFuncGroup_6.func_36974(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9076:
                return CompiledMachineFuncGroup_6.func_36982(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9080:
                return CompiledMachineFuncGroup_6.func_36992(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9086:
                return CompiledMachineFuncGroup_6.func_36998(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x908d:
                return CompiledMachineFuncGroup_6.func_37005(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9095:
                return CompiledMachineFuncGroup_6.func_37013(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x909c:
                return CompiledMachineFuncGroup_6.func_37020(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x90ad:
                return CompiledMachineFuncGroup_6.func_37037(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x90b3:
                return CompiledMachineFuncGroup_6.func_37043(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x90bb:
                return CompiledMachineFuncGroup_6.func_37051(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x90ca:
                return CompiledMachineFuncGroup_6.func_37066(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x90d4:
                return CompiledMachineFuncGroup_6.func_37076(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x90df:
                return CompiledMachineFuncGroup_6.func_37087(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x90ec:
                return CompiledMachineFuncGroup_6.func_37100(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 0x90fd and the next label 0x90ff are two apart. 0x90fe has no case, so it throws
            // even though both of its neighbours resolve.
            case 0x90fd:
                return CompiledMachineFuncGroup_6.func_37117(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x90ff:
                return CompiledMachineFuncGroup_6.func_37119(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9103:
                return CompiledMachineFuncGroup_6.func_37123(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9107:
                return CompiledMachineFuncGroup_6.func_37127(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9109:
                return CompiledMachineFuncGroup_6.func_37129(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x910c:
                return CompiledMachineFuncGroup_6.func_37132(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x910e:
                return CompiledMachineFuncGroup_6.func_37134(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9111:
                return CompiledMachineFuncGroup_6.func_37137(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9114:
                return CompiledMachineFuncGroup_6.func_37140(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x911e:
                return CompiledMachineFuncGroup_6.func_37150(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9120:
                return CompiledMachineFuncGroup_6.func_37152(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x912a:
                return CompiledMachineFuncGroup_6.func_37162(
                        arg0, arg1, arg2, arg3, memory, instance);
            // The previous label is 0x912a (37162) and this one is 0x9321 (37665), a jump of 0x1f7
            // = 503. Every code strictly between them falls to default.
            case 0x9321:
                return CompiledMachineFuncGroup_6.func_37665(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9398:
                return CompiledMachineFuncGroup_6.func_37784(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x93d8:
                return CompiledMachineFuncGroup_6.func_37848(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x93db:
                return CompiledMachineFuncGroup_6.func_37851(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x93de:
                return CompiledMachineFuncGroup_6.func_37854(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x93e3:
                return CompiledMachineFuncGroup_6.func_37859(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x942c:
                return CompiledMachineFuncGroup_6.func_37932(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9430:
                return CompiledMachineFuncGroup_6.func_37936(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9446:
                return CompiledMachineFuncGroup_6.func_37958(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9465:
                return CompiledMachineFuncGroup_6.func_37989(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 0x948e and 0x948f are consecutive codes, yet they call the distinct methods
            // func_38030 and func_38031, so an off-by-one code reaches a different function
            // instead of failing. The same holds for 0x94c3/0x94c4, 0x9528/0x9529, 0x96b6/0x96b7
            // and 0x9981/0x9982.
            case 0x948e:
                return CompiledMachineFuncGroup_6.func_38030(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x948f:
                return CompiledMachineFuncGroup_6.func_38031(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x94a6:
                return CompiledMachineFuncGroup_6.func_38054(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x94c3:
                return CompiledMachineFuncGroup_6.func_38083(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x94c4:
                return CompiledMachineFuncGroup_6.func_38084(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x94de:
                return CompiledMachineFuncGroup_6.func_38110(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x94f3:
                return CompiledMachineFuncGroup_6.func_38131(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9528:
                return CompiledMachineFuncGroup_6.func_38184(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9529:
                return CompiledMachineFuncGroup_6.func_38185(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9551:
                return CompiledMachineFuncGroup_6.func_38225(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9566:
                return CompiledMachineFuncGroup_6.func_38246(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9585:
                return CompiledMachineFuncGroup_6.func_38277(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x95a4:
                return CompiledMachineFuncGroup_6.func_38308(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x95a8:
                return CompiledMachineFuncGroup_6.func_38312(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x95bf:
                return CompiledMachineFuncGroup_6.func_38335(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x95e5:
                return CompiledMachineFuncGroup_6.func_38373(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x95f6:
                return CompiledMachineFuncGroup_6.func_38390(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x961f:
                return CompiledMachineFuncGroup_6.func_38431(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9696:
                return CompiledMachineFuncGroup_6.func_38550(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x96ad:
                return CompiledMachineFuncGroup_6.func_38573(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x96b6:
                return CompiledMachineFuncGroup_6.func_38582(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x96b7:
                return CompiledMachineFuncGroup_6.func_38583(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x96ca:
                return CompiledMachineFuncGroup_6.func_38602(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x96d0:
                return CompiledMachineFuncGroup_6.func_38608(
                        arg0, arg1, arg2, arg3, memory, instance);
            // After 0x96d0 (38608) the next label is 0x97b4 (38836), a gap of 228 codes that all
            // throw.
            case 0x97b4:
                return CompiledMachineFuncGroup_6.func_38836(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x97b6:
                return CompiledMachineFuncGroup_6.func_38838(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x97e6:
                return CompiledMachineFuncGroup_6.func_38886(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x980b:
                return CompiledMachineFuncGroup_6.func_38923(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x981a:
                return CompiledMachineFuncGroup_6.func_38938(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9840:
                return CompiledMachineFuncGroup_6.func_38976(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x989c:
                return CompiledMachineFuncGroup_6.func_39068(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x98c4:
                return CompiledMachineFuncGroup_6.func_39108(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x98ca:
                return CompiledMachineFuncGroup_6.func_39114(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x98cc:
                return CompiledMachineFuncGroup_6.func_39116(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x98f2:
                return CompiledMachineFuncGroup_6.func_39154(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x98fb:
                return CompiledMachineFuncGroup_6.func_39163(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9981:
                return CompiledMachineFuncGroup_6.func_39297(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9982:
                return CompiledMachineFuncGroup_6.func_39298(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9985:
                return CompiledMachineFuncGroup_6.func_39301(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9994:
                return CompiledMachineFuncGroup_6.func_39316(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x99b4:
                return CompiledMachineFuncGroup_6.func_39348(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x99b6:
                return CompiledMachineFuncGroup_6.func_39350(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9a0e:
                return CompiledMachineFuncGroup_6.func_39438(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9a13:
                return CompiledMachineFuncGroup_6.func_39443(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9a1b:
                return CompiledMachineFuncGroup_6.func_39451(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9a24:
                return CompiledMachineFuncGroup_6.func_39460(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9a6e:
                return CompiledMachineFuncGroup_6.func_39534(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9a98:
                return CompiledMachineFuncGroup_6.func_39576(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9abf:
                return CompiledMachineFuncGroup_6.func_39615(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9b47:
                return CompiledMachineFuncGroup_6.func_39751(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9b60:
                return CompiledMachineFuncGroup_6.func_39776(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9b68:
                return CompiledMachineFuncGroup_6.func_39784(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9b8d:
                return CompiledMachineFuncGroup_6.func_39821(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9b92:
                return CompiledMachineFuncGroup_6.func_39826(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9bae:
                return CompiledMachineFuncGroup_6.func_39854(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9bc4:
                return CompiledMachineFuncGroup_6.func_39876(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9bf3:
                return CompiledMachineFuncGroup_6.func_39923(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 0x9cba is 36864 + 3258 = 40122, matching func_40122. The previous label 0x9bf3
            // (39923) leaves 198 unhandled codes between them.
            case 0x9cba:
                return CompiledMachineFuncGroup_6.func_40122(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9d17:
                return CompiledMachineFuncGroup_6.func_40215(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9d52:
                return CompiledMachineFuncGroup_6.func_40274(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9d7e:
                return CompiledMachineFuncGroup_6.func_40318(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 0x9eb9 is 40633 and follows 0x9d7e (40318), so the 314 codes in between reach
            // default. The next label, 0x9ebb, again skips one value.
            case 0x9eb9:
                return CompiledMachineFuncGroup_6.func_40633(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9ebb:
                return CompiledMachineFuncGroup_6.func_40635(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9f3d:
                return CompiledMachineFuncGroup_6.func_40765(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9f53:
                return CompiledMachineFuncGroup_6.func_40787(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 0x9f57:
                return CompiledMachineFuncGroup_6.func_40791(
                        arg0, arg1, arg2, arg3, memory, instance);
            // Highest label. Any larger int, such as 0x9f81 or anything from 0xa000 up, goes to
            // default.
            case 0x9f80:
                return CompiledMachineFuncGroup_6.func_40832(
                        arg0, arg1, arg2, arg3, memory, instance);
            // Reached for every int not listed above, including zero and negative values. No value
            // is ever substituted or clamped.
            default:
                // The rejected code is passed to throwUnknownFunction, and its result is thrown
                // with throw. That call must therefore yield an unchecked Throwable, because apply
                // declares no throws clause. Since this path ends in a throw, apply needs no
                // return after the switch.
                throw CompiledMachineShaded.throwUnknownFunction(functionType);
        }
    }
}
