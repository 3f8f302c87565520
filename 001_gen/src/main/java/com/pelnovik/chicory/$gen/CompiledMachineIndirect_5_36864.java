/*
 * Routes one indirect call to a compiled function by its numeric id, through a single switch in
 * the static apply method. The caller hands over two int arguments, the Memory and the Instance
 * together with funcId, and apply passes the first four on unchanged to the
 * CompiledMachineFuncGroup_6 method that carries the same number as the matching case label. No
 * state is kept here: memory and instance belong to the caller and are shared only with the one
 * function picked. An id without a case goes to the default branch, which throws whatever
 * CompiledMachineShaded.throwUnknownFunction builds for it, so a call either runs exactly one
 * target or ends in an exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and only the static apply method, so a single shared dispatcher serves any
 * caller with no setup step before the first call; being final, it cannot be subclassed to change
 * the routing.
 */
final class CompiledMachineIndirect_5_36864 {
    /**
     * Package-private and empty; nothing in apply touches an instance of this class, so creating
     * one is never needed to dispatch a call.
     */
    CompiledMachineIndirect_5_36864() {
    }

    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, Memory memory, Instance instance, int funcId) {
        // The ids are sparse: 774 case labels spread over the 4091 values from 36866 to 40956, so
        // most ints in that span have no case and end in the default throw. Java rejects duplicate
        // case labels at compile time, so each id can map to at most one target, and a new entry
        // must use an id not already listed.
        switch (funcId) {
            // The smallest id with a case is 36866; any lower funcId, such as 36864, 36865, zero
            // or a negative number, matches no label and goes straight to the default throw.
            case 36866:
                // The four arguments are passed on in the same order they arrived in, arg0 then
                // arg1 then memory then instance, with no checks or conversion; a null memory or
                // instance reaches the target as is, and anything the target throws passes up
                // through apply unchanged.
                CompiledMachineFuncGroup_6.func_36866(arg0, arg1, memory, instance);
                // Each case ends in return; without it Java would fall through into the next
                // case's call, so funcId 36866 would also run func_36868 and so on down the list
                // until a return or the default throw is reached.
                return;
            // Ids here are not contiguous: 36867 sits between the first two labels yet has no
            // case, so apply with funcId 36867 throws instead of calling either neighbour.
            case 36868:
                // apply returns nothing, so the target is called as a plain statement and no value
                // flows back to the caller; any result the target needs to hand back has to go
                // through memory or instance.
                CompiledMachineFuncGroup_6.func_36868(arg0, arg1, memory, instance);
                return;
            case 36875:
                CompiledMachineFuncGroup_6.func_36875(arg0, arg1, memory, instance);
                return;
            case 36881:
                CompiledMachineFuncGroup_6.func_36881(arg0, arg1, memory, instance);
                return;
            case 36887:
                CompiledMachineFuncGroup_6.func_36887(arg0, arg1, memory, instance);
                return;
            case 36892:
                CompiledMachineFuncGroup_6.func_36892(arg0, arg1, memory, instance);
                return;
            case 36894:
                CompiledMachineFuncGroup_6.func_36894(arg0, arg1, memory, instance);
                return;
            // The eleven ids from 36895 to 36905 have no case between 36894 and 36906; for example
            // funcId 36900 finds no label and ends in the default throw rather than a nearby
            // function.
            case 36906:
                CompiledMachineFuncGroup_6.func_36906(arg0, arg1, memory, instance);
                return;
            case 36912:
                CompiledMachineFuncGroup_6.func_36912(arg0, arg1, memory, instance);
                return;
            case 36914:
                CompiledMachineFuncGroup_6.func_36914(arg0, arg1, memory, instance);
                return;
            case 36923:
                CompiledMachineFuncGroup_6.func_36923(arg0, arg1, memory, instance);
                return;
            // A gap of fourteen ids, 36924 to 36937, lies before 36938, so an off-by-one caller
            // passing 36937 fails at the default branch instead of reaching func_36938.
            case 36938:
                CompiledMachineFuncGroup_6.func_36938(arg0, arg1, memory, instance);
                return;
            case 36940:
                CompiledMachineFuncGroup_6.func_36940(arg0, arg1, memory, instance);
                return;
            case 36947:
                CompiledMachineFuncGroup_6.func_36947(arg0, arg1, memory, instance);
                return;
            case 36953:
                CompiledMachineFuncGroup_6.func_36953(arg0, arg1, memory, instance);
                return;
            case 36960:
                CompiledMachineFuncGroup_6.func_36960(arg0, arg1, memory, instance);
                return;
            case 36965:
                CompiledMachineFuncGroup_6.func_36965(arg0, arg1, memory, instance);
                return;
            // Nine ids, 36966 to 36974, are unlisted before 36975; the next two labels, 36977 and
            // 36978, are adjacent, showing that neighbouring ids are each routed to their own
            // separate method.
            case 36975:
                CompiledMachineFuncGroup_6.func_36975(arg0, arg1, memory, instance);
                return;
            case 36977:
                CompiledMachineFuncGroup_6.func_36977(arg0, arg1, memory, instance);
                return;
            case 36978:
                CompiledMachineFuncGroup_6.func_36978(arg0, arg1, memory, instance);
                return;
            case 36980:
                CompiledMachineFuncGroup_6.func_36980(arg0, arg1, memory, instance);
                return;
            case 36989:
                CompiledMachineFuncGroup_6.func_36989(arg0, arg1, memory, instance);
                return;
            case 36995:
                CompiledMachineFuncGroup_6.func_36995(arg0, arg1, memory, instance);
                return;
            case 37002:
                CompiledMachineFuncGroup_6.func_37002(arg0, arg1, memory, instance);
                return;
            // 37008, 37009 and 37010 form a run of three consecutive ids; each still needs its own
            // case and return, since a missing return here would chain 37008 into 37009 and then
            // into 37010.
            case 37008:
                CompiledMachineFuncGroup_6.func_37008(arg0, arg1, memory, instance);
                return;
            case 37009:
                CompiledMachineFuncGroup_6.func_37009(arg0, arg1, memory, instance);
                return;
            case 37010:
                CompiledMachineFuncGroup_6.func_37010(arg0, arg1, memory, instance);
                return;
            case 37016:
                CompiledMachineFuncGroup_6.func_37016(arg0, arg1, memory, instance);
                return;
            case 37017:
                CompiledMachineFuncGroup_6.func_37017(arg0, arg1, memory, instance);
                return;
            case 37025:
                CompiledMachineFuncGroup_6.func_37025(arg0, arg1, memory, instance);
                return;
            case 37031:
                CompiledMachineFuncGroup_6.func_37031(arg0, arg1, memory, instance);
                return;
            case 37034:
                CompiledMachineFuncGroup_6.func_37034(arg0, arg1, memory, instance);
                return;
            case 37038:
                CompiledMachineFuncGroup_6.func_37038(arg0, arg1, memory, instance);
                return;
            case 37041:
                CompiledMachineFuncGroup_6.func_37041(arg0, arg1, memory, instance);
                return;
            case 37046:
                CompiledMachineFuncGroup_6.func_37046(arg0, arg1, memory, instance);
                return;
            case 37048:
                CompiledMachineFuncGroup_6.func_37048(arg0, arg1, memory, instance);
                return;
            // Thirteen ids, 37049 to 37061, have no case before 37062, so funcId 37055 reaches the
            // default throw.
            case 37062:
                CompiledMachineFuncGroup_6.func_37062(arg0, arg1, memory, instance);
                return;
            case 37067:
                CompiledMachineFuncGroup_6.func_37067(arg0, arg1, memory, instance);
                return;
            case 37068:
                CompiledMachineFuncGroup_6.func_37068(arg0, arg1, memory, instance);
                return;
            case 37073:
                CompiledMachineFuncGroup_6.func_37073(arg0, arg1, memory, instance);
                return;
            case 37081:
                CompiledMachineFuncGroup_6.func_37081(arg0, arg1, memory, instance);
                return;
            // Eleven ids, 37082 to 37092, are missing before this label, and then 37093, 37094 and
            // 37095 follow in a row before the next gap at 37096.
            case 37093:
                CompiledMachineFuncGroup_6.func_37093(arg0, arg1, memory, instance);
                return;
            case 37094:
                CompiledMachineFuncGroup_6.func_37094(arg0, arg1, memory, instance);
                return;
            case 37095:
                CompiledMachineFuncGroup_6.func_37095(arg0, arg1, memory, instance);
                return;
            case 37097:
                CompiledMachineFuncGroup_6.func_37097(arg0, arg1, memory, instance);
                return;
            case 37104:
                CompiledMachineFuncGroup_6.func_37104(arg0, arg1, memory, instance);
                return;
            case 37105:
                CompiledMachineFuncGroup_6.func_37105(arg0, arg1, memory, instance);
                return;
            case 37114:
                CompiledMachineFuncGroup_6.func_37114(arg0, arg1, memory, instance);
                return;
            case 37120:
                CompiledMachineFuncGroup_6.func_37120(arg0, arg1, memory, instance);
                return;
            case 37124:
                CompiledMachineFuncGroup_6.func_37124(arg0, arg1, memory, instance);
                return;
            case 37130:
                CompiledMachineFuncGroup_6.func_37130(arg0, arg1, memory, instance);
                return;
            case 37135:
                CompiledMachineFuncGroup_6.func_37135(arg0, arg1, memory, instance);
                return;
            case 37144:
                CompiledMachineFuncGroup_6.func_37144(arg0, arg1, memory, instance);
                return;
            // Ten ids, 37145 to 37154, have no case before 37155; apply with any of them throws
            // through the default branch.
            case 37155:
                CompiledMachineFuncGroup_6.func_37155(arg0, arg1, memory, instance);
                return;
            case 37159:
                CompiledMachineFuncGroup_6.func_37159(arg0, arg1, memory, instance);
                return;
            case 37169:
                CompiledMachineFuncGroup_6.func_37169(arg0, arg1, memory, instance);
                return;
            case 37171:
                CompiledMachineFuncGroup_6.func_37171(arg0, arg1, memory, instance);
                return;
            // 37171 and 37172 are adjacent labels, then 37173 is unlisted before 37174, so a call
            // with 37173 throws even though both its neighbours dispatch.
            case 37172:
                CompiledMachineFuncGroup_6.func_37172(arg0, arg1, memory, instance);
                return;
            case 37174:
                CompiledMachineFuncGroup_6.func_37174(arg0, arg1, memory, instance);
                return;
            case 37182:
                CompiledMachineFuncGroup_6.func_37182(arg0, arg1, memory, instance);
                return;
            case 37183:
                CompiledMachineFuncGroup_6.func_37183(arg0, arg1, memory, instance);
                return;
            case 37185:
                CompiledMachineFuncGroup_6.func_37185(arg0, arg1, memory, instance);
                return;
            case 37187:
                CompiledMachineFuncGroup_6.func_37187(arg0, arg1, memory, instance);
                return;
            case 37190:
                CompiledMachineFuncGroup_6.func_37190(arg0, arg1, memory, instance);
                return;
            case 37197:
                CompiledMachineFuncGroup_6.func_37197(arg0, arg1, memory, instance);
                return;
            case 37201:
                CompiledMachineFuncGroup_6.func_37201(arg0, arg1, memory, instance);
                return;
            case 37203:
                CompiledMachineFuncGroup_6.func_37203(arg0, arg1, memory, instance);
                return;
            case 37210:
                CompiledMachineFuncGroup_6.func_37210(arg0, arg1, memory, instance);
                return;
            case 37212:
                CompiledMachineFuncGroup_6.func_37212(arg0, arg1, memory, instance);
                return;
            // The widest gap in the whole switch is here: the 48 ids from 37213 to 37260 have no
            // case, so for example funcId 37230 skips every label and reaches the default throw.
            case 37261:
                CompiledMachineFuncGroup_6.func_37261(arg0, arg1, memory, instance);
                return;
            case 37270:
                CompiledMachineFuncGroup_6.func_37270(arg0, arg1, memory, instance);
                return;
            case 37272:
                CompiledMachineFuncGroup_6.func_37272(arg0, arg1, memory, instance);
                return;
            case 37277:
                CompiledMachineFuncGroup_6.func_37277(arg0, arg1, memory, instance);
                return;
            case 37279:
                CompiledMachineFuncGroup_6.func_37279(arg0, arg1, memory, instance);
                return;
            case 37282:
                CompiledMachineFuncGroup_6.func_37282(arg0, arg1, memory, instance);
                return;
            case 37284:
                CompiledMachineFuncGroup_6.func_37284(arg0, arg1, memory, instance);
                return;
            case 37286:
                CompiledMachineFuncGroup_6.func_37286(arg0, arg1, memory, instance);
                return;
            // Fourteen ids, 37287 to 37300, are unlisted before 37301.
            case 37301:
                CompiledMachineFuncGroup_6.func_37301(arg0, arg1, memory, instance);
                return;
            case 37306:
                CompiledMachineFuncGroup_6.func_37306(arg0, arg1, memory, instance);
                return;
            case 37307:
                CompiledMachineFuncGroup_6.func_37307(arg0, arg1, memory, instance);
                return;
            case 37309:
                CompiledMachineFuncGroup_6.func_37309(arg0, arg1, memory, instance);
                return;
            // Twelve ids, 37310 to 37321, have no case; 37322 and the following 37323 are then
            // routed to two distinct methods.
            case 37322:
                CompiledMachineFuncGroup_6.func_37322(arg0, arg1, memory, instance);
                return;
            case 37323:
                CompiledMachineFuncGroup_6.func_37323(arg0, arg1, memory, instance);
                return;
            case 37326:
                CompiledMachineFuncGroup_6.func_37326(arg0, arg1, memory, instance);
                return;
            case 37329:
                CompiledMachineFuncGroup_6.func_37329(arg0, arg1, memory, instance);
                return;
            case 37334:
                CompiledMachineFuncGroup_6.func_37334(arg0, arg1, memory, instance);
                return;
            case 37336:
                CompiledMachineFuncGroup_6.func_37336(arg0, arg1, memory, instance);
                return;
            case 37339:
                CompiledMachineFuncGroup_6.func_37339(arg0, arg1, memory, instance);
                return;
            case 37343:
                CompiledMachineFuncGroup_6.func_37343(arg0, arg1, memory, instance);
                return;
            case 37345:
                CompiledMachineFuncGroup_6.func_37345(arg0, arg1, memory, instance);
                return;
            case 37346:
                CompiledMachineFuncGroup_6.func_37346(arg0, arg1, memory, instance);
                return;
            case 37353:
                CompiledMachineFuncGroup_6.func_37353(arg0, arg1, memory, instance);
                return;
            case 37354:
                CompiledMachineFuncGroup_6.func_37354(arg0, arg1, memory, instance);
                return;
            case 37358:
                CompiledMachineFuncGroup_6.func_37358(arg0, arg1, memory, instance);
                return;
            case 37360:
                CompiledMachineFuncGroup_6.func_37360(arg0, arg1, memory, instance);
                return;
            case 37361:
                CompiledMachineFuncGroup_6.func_37361(arg0, arg1, memory, instance);
                return;
            case 37364:
                CompiledMachineFuncGroup_6.func_37364(arg0, arg1, memory, instance);
                return;
            case 37365:
                CompiledMachineFuncGroup_6.func_37365(arg0, arg1, memory, instance);
                return;
            // Sixteen ids, 37366 to 37381, are missing before 37382, so funcId 37370 ends at the
            // default throw.
            case 37382:
                CompiledMachineFuncGroup_6.func_37382(arg0, arg1, memory, instance);
                return;
            // 37383 has no case, after which 37384, 37385, 37386 and 37387 form a run of four
            // consecutive labels, each with its own call and return.
            case 37384:
                CompiledMachineFuncGroup_6.func_37384(arg0, arg1, memory, instance);
                return;
            case 37385:
                CompiledMachineFuncGroup_6.func_37385(arg0, arg1, memory, instance);
                return;
            case 37386:
                CompiledMachineFuncGroup_6.func_37386(arg0, arg1, memory, instance);
                return;
            case 37387:
                CompiledMachineFuncGroup_6.func_37387(arg0, arg1, memory, instance);
                return;
            case 37389:
                CompiledMachineFuncGroup_6.func_37389(arg0, arg1, memory, instance);
                return;
            case 37390:
                CompiledMachineFuncGroup_6.func_37390(arg0, arg1, memory, instance);
                return;
            case 37392:
                CompiledMachineFuncGroup_6.func_37392(arg0, arg1, memory, instance);
                return;
            case 37393:
                CompiledMachineFuncGroup_6.func_37393(arg0, arg1, memory, instance);
                return;
            case 37396:
                CompiledMachineFuncGroup_6.func_37396(arg0, arg1, memory, instance);
                return;
            case 37397:
                CompiledMachineFuncGroup_6.func_37397(arg0, arg1, memory, instance);
                return;
            case 37399:
                CompiledMachineFuncGroup_6.func_37399(arg0, arg1, memory, instance);
                return;
            case 37401:
                CompiledMachineFuncGroup_6.func_37401(arg0, arg1, memory, instance);
                return;
            case 37404:
                CompiledMachineFuncGroup_6.func_37404(arg0, arg1, memory, instance);
                return;
            case 37406:
                CompiledMachineFuncGroup_6.func_37406(arg0, arg1, memory, instance);
                return;
            // 37410 through 37413 are four consecutive ids, each sent to its own same-numbered
            // method; 37414 to 37416 have no case before 37417.
            case 37410:
                CompiledMachineFuncGroup_6.func_37410(arg0, arg1, memory, instance);
                return;
            case 37411:
                CompiledMachineFuncGroup_6.func_37411(arg0, arg1, memory, instance);
                return;
            case 37412:
                CompiledMachineFuncGroup_6.func_37412(arg0, arg1, memory, instance);
                return;
            case 37413:
                CompiledMachineFuncGroup_6.func_37413(arg0, arg1, memory, instance);
                return;
            case 37417:
                CompiledMachineFuncGroup_6.func_37417(arg0, arg1, memory, instance);
                return;
            case 37424:
                CompiledMachineFuncGroup_6.func_37424(arg0, arg1, memory, instance);
                return;
            case 37426:
                CompiledMachineFuncGroup_6.func_37426(arg0, arg1, memory, instance);
                return;
            case 37433:
                CompiledMachineFuncGroup_6.func_37433(arg0, arg1, memory, instance);
                return;
            case 37438:
                CompiledMachineFuncGroup_6.func_37438(arg0, arg1, memory, instance);
                return;
            case 37443:
                CompiledMachineFuncGroup_6.func_37443(arg0, arg1, memory, instance);
                return;
            case 37445:
                CompiledMachineFuncGroup_6.func_37445(arg0, arg1, memory, instance);
                return;
            case 37446:
                CompiledMachineFuncGroup_6.func_37446(arg0, arg1, memory, instance);
                return;
            case 37452:
                CompiledMachineFuncGroup_6.func_37452(arg0, arg1, memory, instance);
                return;
            case 37457:
                CompiledMachineFuncGroup_6.func_37457(arg0, arg1, memory, instance);
                return;
            case 37461:
                CompiledMachineFuncGroup_6.func_37461(arg0, arg1, memory, instance);
                return;
            case 37462:
                CompiledMachineFuncGroup_6.func_37462(arg0, arg1, memory, instance);
                return;
            // Ten ids, 37463 to 37472, have no case before 37473.
            case 37473:
                CompiledMachineFuncGroup_6.func_37473(arg0, arg1, memory, instance);
                return;
            case 37478:
                CompiledMachineFuncGroup_6.func_37478(arg0, arg1, memory, instance);
                return;
            // Fourteen ids, 37479 to 37492, are unlisted before 37493, so a funcId in that range
            // throws instead of reaching either neighbour.
            case 37493:
                CompiledMachineFuncGroup_6.func_37493(arg0, arg1, memory, instance);
                return;
            case 37501:
                CompiledMachineFuncGroup_6.func_37501(arg0, arg1, memory, instance);
                return;
            case 37503:
                CompiledMachineFuncGroup_6.func_37503(arg0, arg1, memory, instance);
                return;
            case 37504:
                CompiledMachineFuncGroup_6.func_37504(arg0, arg1, memory, instance);
                return;
            case 37507:
                CompiledMachineFuncGroup_6.func_37507(arg0, arg1, memory, instance);
                return;
            case 37509:
                CompiledMachineFuncGroup_6.func_37509(arg0, arg1, memory, instance);
                return;
            case 37510:
                CompiledMachineFuncGroup_6.func_37510(arg0, arg1, memory, instance);
                return;
            case 37517:
                CompiledMachineFuncGroup_6.func_37517(arg0, arg1, memory, instance);
                return;
            case 37527:
                CompiledMachineFuncGroup_6.func_37527(arg0, arg1, memory, instance);
                return;
            case 37530:
                CompiledMachineFuncGroup_6.func_37530(arg0, arg1, memory, instance);
                return;
            // Seventeen ids, 37531 to 37547, have no case before 37548; 37548 and 37549 are then
            // adjacent.
            case 37548:
                CompiledMachineFuncGroup_6.func_37548(arg0, arg1, memory, instance);
                return;
            case 37549:
                CompiledMachineFuncGroup_6.func_37549(arg0, arg1, memory, instance);
                return;
            case 37553:
                CompiledMachineFuncGroup_6.func_37553(arg0, arg1, memory, instance);
                return;
            // The second widest gap: the 37 ids from 37554 to 37590 have no case, so funcId 37570
            // matches nothing and reaches the default throw.
            case 37591:
                CompiledMachineFuncGroup_6.func_37591(arg0, arg1, memory, instance);
                return;
            case 37594:
                CompiledMachineFuncGroup_6.func_37594(arg0, arg1, memory, instance);
                return;
            // Fourteen ids, 37595 to 37608, are unlisted before 37609.
            case 37609:
                CompiledMachineFuncGroup_6.func_37609(arg0, arg1, memory, instance);
                return;
            case 37614:
                CompiledMachineFuncGroup_6.func_37614(arg0, arg1, memory, instance);
                return;
            case 37619:
                CompiledMachineFuncGroup_6.func_37619(arg0, arg1, memory, instance);
                return;
            case 37629:
                CompiledMachineFuncGroup_6.func_37629(arg0, arg1, memory, instance);
                return;
            case 37638:
                CompiledMachineFuncGroup_6.func_37638(arg0, arg1, memory, instance);
                return;
            case 37643:
                CompiledMachineFuncGroup_6.func_37643(arg0, arg1, memory, instance);
                return;
            case 37646:
                CompiledMachineFuncGroup_6.func_37646(arg0, arg1, memory, instance);
                return;
            case 37650:
                CompiledMachineFuncGroup_6.func_37650(arg0, arg1, memory, instance);
                return;
            case 37657:
                CompiledMachineFuncGroup_6.func_37657(arg0, arg1, memory, instance);
                return;
            case 37658:
                CompiledMachineFuncGroup_6.func_37658(arg0, arg1, memory, instance);
                return;
            case 37661:
                CompiledMachineFuncGroup_6.func_37661(arg0, arg1, memory, instance);
                return;
            case 37663:
                CompiledMachineFuncGroup_6.func_37663(arg0, arg1, memory, instance);
                return;
            case 37668:
                CompiledMachineFuncGroup_6.func_37668(arg0, arg1, memory, instance);
                return;
            case 37678:
                CompiledMachineFuncGroup_6.func_37678(arg0, arg1, memory, instance);
                return;
            case 37679:
                CompiledMachineFuncGroup_6.func_37679(arg0, arg1, memory, instance);
                return;
            case 37687:
                CompiledMachineFuncGroup_6.func_37687(arg0, arg1, memory, instance);
                return;
            // The call line for each id names CompiledMachineFuncGroup_6 directly, so renaming or
            // moving a target method breaks the build here instead of failing at run time;
            // changing a target's parameter list has the same effect.
            case 37694:
                CompiledMachineFuncGroup_6.func_37694(arg0, arg1, memory, instance);
                return;
            case 37696:
                CompiledMachineFuncGroup_6.func_37696(arg0, arg1, memory, instance);
                return;
            case 37698:
                CompiledMachineFuncGroup_6.func_37698(arg0, arg1, memory, instance);
                return;
            case 37704:
                CompiledMachineFuncGroup_6.func_37704(arg0, arg1, memory, instance);
                return;
            case 37713:
                CompiledMachineFuncGroup_6.func_37713(arg0, arg1, memory, instance);
                return;
            case 37718:
                CompiledMachineFuncGroup_6.func_37718(arg0, arg1, memory, instance);
                return;
            case 37726:
                CompiledMachineFuncGroup_6.func_37726(arg0, arg1, memory, instance);
                return;
            case 37733:
                CompiledMachineFuncGroup_6.func_37733(arg0, arg1, memory, instance);
                return;
            case 37738:
                CompiledMachineFuncGroup_6.func_37738(arg0, arg1, memory, instance);
                return;
            case 37740:
                CompiledMachineFuncGroup_6.func_37740(arg0, arg1, memory, instance);
                return;
            case 37744:
                CompiledMachineFuncGroup_6.func_37744(arg0, arg1, memory, instance);
                return;
            case 37746:
                CompiledMachineFuncGroup_6.func_37746(arg0, arg1, memory, instance);
                return;
            case 37754:
                CompiledMachineFuncGroup_6.func_37754(arg0, arg1, memory, instance);
                return;
            case 37761:
                CompiledMachineFuncGroup_6.func_37761(arg0, arg1, memory, instance);
                return;
            case 37766:
                CompiledMachineFuncGroup_6.func_37766(arg0, arg1, memory, instance);
                return;
            // Sixteen ids, 37767 to 37782, have no case before 37783.
            case 37783:
                CompiledMachineFuncGroup_6.func_37783(arg0, arg1, memory, instance);
                return;
            case 37785:
                CompiledMachineFuncGroup_6.func_37785(arg0, arg1, memory, instance);
                return;
            case 37786:
                CompiledMachineFuncGroup_6.func_37786(arg0, arg1, memory, instance);
                return;
            case 37793:
                CompiledMachineFuncGroup_6.func_37793(arg0, arg1, memory, instance);
                return;
            case 37804:
                CompiledMachineFuncGroup_6.func_37804(arg0, arg1, memory, instance);
                return;
            case 37807:
                CompiledMachineFuncGroup_6.func_37807(arg0, arg1, memory, instance);
                return;
            case 37812:
                CompiledMachineFuncGroup_6.func_37812(arg0, arg1, memory, instance);
                return;
            case 37815:
                CompiledMachineFuncGroup_6.func_37815(arg0, arg1, memory, instance);
                return;
            case 37821:
                CompiledMachineFuncGroup_6.func_37821(arg0, arg1, memory, instance);
                return;
            case 37827:
                CompiledMachineFuncGroup_6.func_37827(arg0, arg1, memory, instance);
                return;
            case 37836:
                CompiledMachineFuncGroup_6.func_37836(arg0, arg1, memory, instance);
                return;
            case 37837:
                CompiledMachineFuncGroup_6.func_37837(arg0, arg1, memory, instance);
                return;
            case 37841:
                CompiledMachineFuncGroup_6.func_37841(arg0, arg1, memory, instance);
                return;
            case 37845:
                CompiledMachineFuncGroup_6.func_37845(arg0, arg1, memory, instance);
                return;
            case 37847:
                CompiledMachineFuncGroup_6.func_37847(arg0, arg1, memory, instance);
                return;
            case 37849:
                CompiledMachineFuncGroup_6.func_37849(arg0, arg1, memory, instance);
                return;
            case 37853:
                CompiledMachineFuncGroup_6.func_37853(arg0, arg1, memory, instance);
                return;
            case 37856:
                CompiledMachineFuncGroup_6.func_37856(arg0, arg1, memory, instance);
                return;
            case 37857:
                CompiledMachineFuncGroup_6.func_37857(arg0, arg1, memory, instance);
                return;
            case 37860:
                CompiledMachineFuncGroup_6.func_37860(arg0, arg1, memory, instance);
                return;
            case 37867:
                CompiledMachineFuncGroup_6.func_37867(arg0, arg1, memory, instance);
                return;
            case 37872:
                CompiledMachineFuncGroup_6.func_37872(arg0, arg1, memory, instance);
                return;
            case 37878:
                CompiledMachineFuncGroup_6.func_37878(arg0, arg1, memory, instance);
                return;
            case 37883:
                CompiledMachineFuncGroup_6.func_37883(arg0, arg1, memory, instance);
                return;
            case 37886:
                CompiledMachineFuncGroup_6.func_37886(arg0, arg1, memory, instance);
                return;
            // Twenty-three ids, 37887 to 37909, are unlisted before 37910, so funcId 37900 reaches
            // the default throw.
            case 37910:
                CompiledMachineFuncGroup_6.func_37910(arg0, arg1, memory, instance);
                return;
            case 37918:
                CompiledMachineFuncGroup_6.func_37918(arg0, arg1, memory, instance);
                return;
            case 37926:
                CompiledMachineFuncGroup_6.func_37926(arg0, arg1, memory, instance);
                return;
            // Fourteen ids, 37927 to 37940, have no case before 37941.
            case 37941:
                CompiledMachineFuncGroup_6.func_37941(arg0, arg1, memory, instance);
                return;
            case 37945:
                CompiledMachineFuncGroup_6.func_37945(arg0, arg1, memory, instance);
                return;
            // Sixteen ids, 37946 to 37961, are unlisted before 37962.
            case 37962:
                CompiledMachineFuncGroup_6.func_37962(arg0, arg1, memory, instance);
                return;
            case 37964:
                CompiledMachineFuncGroup_6.func_37964(arg0, arg1, memory, instance);
                return;
            case 37970:
                CompiledMachineFuncGroup_6.func_37970(arg0, arg1, memory, instance);
                return;
            case 37977:
                CompiledMachineFuncGroup_6.func_37977(arg0, arg1, memory, instance);
                return;
            case 37984:
                CompiledMachineFuncGroup_6.func_37984(arg0, arg1, memory, instance);
                return;
            case 37986:
                CompiledMachineFuncGroup_6.func_37986(arg0, arg1, memory, instance);
                return;
            case 37998:
                CompiledMachineFuncGroup_6.func_37998(arg0, arg1, memory, instance);
                return;
            case 38007:
                CompiledMachineFuncGroup_6.func_38007(arg0, arg1, memory, instance);
                return;
            case 38013:
                CompiledMachineFuncGroup_6.func_38013(arg0, arg1, memory, instance);
                return;
            case 38018:
                CompiledMachineFuncGroup_6.func_38018(arg0, arg1, memory, instance);
                return;
            case 38022:
                CompiledMachineFuncGroup_6.func_38022(arg0, arg1, memory, instance);
                return;
            case 38028:
                CompiledMachineFuncGroup_6.func_38028(arg0, arg1, memory, instance);
                return;
            case 38032:
                CompiledMachineFuncGroup_6.func_38032(arg0, arg1, memory, instance);
                return;
            // Fifteen ids, 38033 to 38047, have no case before 38048.
            case 38048:
                CompiledMachineFuncGroup_6.func_38048(arg0, arg1, memory, instance);
                return;
            case 38058:
                CompiledMachineFuncGroup_6.func_38058(arg0, arg1, memory, instance);
                return;
            case 38061:
                CompiledMachineFuncGroup_6.func_38061(arg0, arg1, memory, instance);
                return;
            // Thirteen ids, 38062 to 38074, are unlisted before 38075.
            case 38075:
                CompiledMachineFuncGroup_6.func_38075(arg0, arg1, memory, instance);
                return;
            case 38087:
                CompiledMachineFuncGroup_6.func_38087(arg0, arg1, memory, instance);
                return;
            case 38094:
                CompiledMachineFuncGroup_6.func_38094(arg0, arg1, memory, instance);
                return;
            case 38101:
                CompiledMachineFuncGroup_6.func_38101(arg0, arg1, memory, instance);
                return;
            case 38107:
                CompiledMachineFuncGroup_6.func_38107(arg0, arg1, memory, instance);
                return;
            case 38108:
                CompiledMachineFuncGroup_6.func_38108(arg0, arg1, memory, instance);
                return;
            case 38113:
                CompiledMachineFuncGroup_6.func_38113(arg0, arg1, memory, instance);
                return;
            case 38121:
                CompiledMachineFuncGroup_6.func_38121(arg0, arg1, memory, instance);
                return;
            case 38127:
                CompiledMachineFuncGroup_6.func_38127(arg0, arg1, memory, instance);
                return;
            case 38133:
                CompiledMachineFuncGroup_6.func_38133(arg0, arg1, memory, instance);
                return;
            case 38141:
                CompiledMachineFuncGroup_6.func_38141(arg0, arg1, memory, instance);
                return;
            case 38151:
                CompiledMachineFuncGroup_6.func_38151(arg0, arg1, memory, instance);
                return;
            case 38161:
                CompiledMachineFuncGroup_6.func_38161(arg0, arg1, memory, instance);
                return;
            case 38163:
                CompiledMachineFuncGroup_6.func_38163(arg0, arg1, memory, instance);
                return;
            case 38174:
                CompiledMachineFuncGroup_6.func_38174(arg0, arg1, memory, instance);
                return;
            case 38183:
                CompiledMachineFuncGroup_6.func_38183(arg0, arg1, memory, instance);
                return;
            case 38189:
                CompiledMachineFuncGroup_6.func_38189(arg0, arg1, memory, instance);
                return;
            case 38193:
                CompiledMachineFuncGroup_6.func_38193(arg0, arg1, memory, instance);
                return;
            case 38198:
                CompiledMachineFuncGroup_6.func_38198(arg0, arg1, memory, instance);
                return;
            case 38201:
                CompiledMachineFuncGroup_6.func_38201(arg0, arg1, memory, instance);
                return;
            case 38202:
                CompiledMachineFuncGroup_6.func_38202(arg0, arg1, memory, instance);
                return;
            case 38207:
                CompiledMachineFuncGroup_6.func_38207(arg0, arg1, memory, instance);
                return;
            case 38211:
                CompiledMachineFuncGroup_6.func_38211(arg0, arg1, memory, instance);
                return;
            case 38217:
                CompiledMachineFuncGroup_6.func_38217(arg0, arg1, memory, instance);
                return;
            case 38228:
                CompiledMachineFuncGroup_6.func_38228(arg0, arg1, memory, instance);
                return;
            case 38230:
                CompiledMachineFuncGroup_6.func_38230(arg0, arg1, memory, instance);
                return;
            case 38237:
                CompiledMachineFuncGroup_6.func_38237(arg0, arg1, memory, instance);
                return;
            case 38241:
                CompiledMachineFuncGroup_6.func_38241(arg0, arg1, memory, instance);
                return;
            case 38242:
                CompiledMachineFuncGroup_6.func_38242(arg0, arg1, memory, instance);
                return;
            case 38245:
                CompiledMachineFuncGroup_6.func_38245(arg0, arg1, memory, instance);
                return;
            // 38246 has no case, then 38247, 38248, 38249 and 38250 follow as four consecutive
            // labels; a funcId of 38246 throws even though 38245 and 38247 both dispatch.
            case 38247:
                CompiledMachineFuncGroup_6.func_38247(arg0, arg1, memory, instance);
                return;
            case 38248:
                CompiledMachineFuncGroup_6.func_38248(arg0, arg1, memory, instance);
                return;
            case 38249:
                CompiledMachineFuncGroup_6.func_38249(arg0, arg1, memory, instance);
                return;
            case 38250:
                CompiledMachineFuncGroup_6.func_38250(arg0, arg1, memory, instance);
                return;
            case 38253:
                CompiledMachineFuncGroup_6.func_38253(arg0, arg1, memory, instance);
                return;
            case 38259:
                CompiledMachineFuncGroup_6.func_38259(arg0, arg1, memory, instance);
                return;
            case 38265:
                CompiledMachineFuncGroup_6.func_38265(arg0, arg1, memory, instance);
                return;
            case 38271:
                CompiledMachineFuncGroup_6.func_38271(arg0, arg1, memory, instance);
                return;
            case 38275:
                CompiledMachineFuncGroup_6.func_38275(arg0, arg1, memory, instance);
                return;
            case 38280:
                CompiledMachineFuncGroup_6.func_38280(arg0, arg1, memory, instance);
                return;
            case 38283:
                CompiledMachineFuncGroup_6.func_38283(arg0, arg1, memory, instance);
                return;
            case 38291:
                CompiledMachineFuncGroup_6.func_38291(arg0, arg1, memory, instance);
                return;
            case 38293:
                CompiledMachineFuncGroup_6.func_38293(arg0, arg1, memory, instance);
                return;
            case 38299:
                CompiledMachineFuncGroup_6.func_38299(arg0, arg1, memory, instance);
                return;
            case 38306:
                CompiledMachineFuncGroup_6.func_38306(arg0, arg1, memory, instance);
                return;
            case 38309:
                CompiledMachineFuncGroup_6.func_38309(arg0, arg1, memory, instance);
                return;
            case 38318:
                CompiledMachineFuncGroup_6.func_38318(arg0, arg1, memory, instance);
                return;
            case 38319:
                CompiledMachineFuncGroup_6.func_38319(arg0, arg1, memory, instance);
                return;
            case 38326:
                CompiledMachineFuncGroup_6.func_38326(arg0, arg1, memory, instance);
                return;
            case 38333:
                CompiledMachineFuncGroup_6.func_38333(arg0, arg1, memory, instance);
                return;
            case 38336:
                CompiledMachineFuncGroup_6.func_38336(arg0, arg1, memory, instance);
                return;
            case 38342:
                CompiledMachineFuncGroup_6.func_38342(arg0, arg1, memory, instance);
                return;
            case 38349:
                CompiledMachineFuncGroup_6.func_38349(arg0, arg1, memory, instance);
                return;
            case 38354:
                CompiledMachineFuncGroup_6.func_38354(arg0, arg1, memory, instance);
                return;
            case 38359:
                CompiledMachineFuncGroup_6.func_38359(arg0, arg1, memory, instance);
                return;
            case 38364:
                CompiledMachineFuncGroup_6.func_38364(arg0, arg1, memory, instance);
                return;
            case 38368:
                CompiledMachineFuncGroup_6.func_38368(arg0, arg1, memory, instance);
                return;
            // Twelve ids, 38369 to 38380, have no case before 38381.
            case 38381:
                CompiledMachineFuncGroup_6.func_38381(arg0, arg1, memory, instance);
                return;
            case 38386:
                CompiledMachineFuncGroup_6.func_38386(arg0, arg1, memory, instance);
                return;
            case 38397:
                CompiledMachineFuncGroup_6.func_38397(arg0, arg1, memory, instance);
                return;
            case 38402:
                CompiledMachineFuncGroup_6.func_38402(arg0, arg1, memory, instance);
                return;
            case 38404:
                CompiledMachineFuncGroup_6.func_38404(arg0, arg1, memory, instance);
                return;
            case 38410:
                CompiledMachineFuncGroup_6.func_38410(arg0, arg1, memory, instance);
                return;
            case 38415:
                CompiledMachineFuncGroup_6.func_38415(arg0, arg1, memory, instance);
                return;
            case 38420:
                CompiledMachineFuncGroup_6.func_38420(arg0, arg1, memory, instance);
                return;
            case 38425:
                CompiledMachineFuncGroup_6.func_38425(arg0, arg1, memory, instance);
                return;
            case 38429:
                CompiledMachineFuncGroup_6.func_38429(arg0, arg1, memory, instance);
                return;
            case 38437:
                CompiledMachineFuncGroup_6.func_38437(arg0, arg1, memory, instance);
                return;
            case 38443:
                CompiledMachineFuncGroup_6.func_38443(arg0, arg1, memory, instance);
                return;
            case 38451:
                CompiledMachineFuncGroup_6.func_38451(arg0, arg1, memory, instance);
                return;
            case 38453:
                CompiledMachineFuncGroup_6.func_38453(arg0, arg1, memory, instance);
                return;
            case 38459:
                CompiledMachineFuncGroup_6.func_38459(arg0, arg1, memory, instance);
                return;
            case 38465:
                CompiledMachineFuncGroup_6.func_38465(arg0, arg1, memory, instance);
                return;
            case 38471:
                CompiledMachineFuncGroup_6.func_38471(arg0, arg1, memory, instance);
                return;
            case 38477:
                CompiledMachineFuncGroup_6.func_38477(arg0, arg1, memory, instance);
                return;
            case 38482:
                CompiledMachineFuncGroup_6.func_38482(arg0, arg1, memory, instance);
                return;
            case 38488:
                CompiledMachineFuncGroup_6.func_38488(arg0, arg1, memory, instance);
                return;
            case 38491:
                CompiledMachineFuncGroup_6.func_38491(arg0, arg1, memory, instance);
                return;
            case 38500:
                CompiledMachineFuncGroup_6.func_38500(arg0, arg1, memory, instance);
                return;
            case 38506:
                CompiledMachineFuncGroup_6.func_38506(arg0, arg1, memory, instance);
                return;
            case 38509:
                CompiledMachineFuncGroup_6.func_38509(arg0, arg1, memory, instance);
                return;
            case 38516:
                CompiledMachineFuncGroup_6.func_38516(arg0, arg1, memory, instance);
                return;
            case 38523:
                CompiledMachineFuncGroup_6.func_38523(arg0, arg1, memory, instance);
                return;
            case 38527:
                CompiledMachineFuncGroup_6.func_38527(arg0, arg1, memory, instance);
                return;
            case 38531:
                CompiledMachineFuncGroup_6.func_38531(arg0, arg1, memory, instance);
                return;
            case 38539:
                CompiledMachineFuncGroup_6.func_38539(arg0, arg1, memory, instance);
                return;
            case 38543:
                CompiledMachineFuncGroup_6.func_38543(arg0, arg1, memory, instance);
                return;
            case 38546:
                CompiledMachineFuncGroup_6.func_38546(arg0, arg1, memory, instance);
                return;
            case 38552:
                CompiledMachineFuncGroup_6.func_38552(arg0, arg1, memory, instance);
                return;
            case 38560:
                CompiledMachineFuncGroup_6.func_38560(arg0, arg1, memory, instance);
                return;
            case 38568:
                CompiledMachineFuncGroup_6.func_38568(arg0, arg1, memory, instance);
                return;
            case 38576:
                CompiledMachineFuncGroup_6.func_38576(arg0, arg1, memory, instance);
                return;
            case 38578:
                // Once a call returns, apply does nothing more, so any change the target made to
                // memory or instance is already visible to the caller at that point.
                CompiledMachineFuncGroup_6.func_38578(arg0, arg1, memory, instance);
                return;
            case 38584:
                CompiledMachineFuncGroup_6.func_38584(arg0, arg1, memory, instance);
                return;
            case 38585:
                CompiledMachineFuncGroup_6.func_38585(arg0, arg1, memory, instance);
                return;
            case 38589:
                CompiledMachineFuncGroup_6.func_38589(arg0, arg1, memory, instance);
                return;
            case 38595:
                CompiledMachineFuncGroup_6.func_38595(arg0, arg1, memory, instance);
                return;
            case 38600:
                CompiledMachineFuncGroup_6.func_38600(arg0, arg1, memory, instance);
                return;
            case 38603:
                CompiledMachineFuncGroup_6.func_38603(arg0, arg1, memory, instance);
                return;
            case 38611:
                CompiledMachineFuncGroup_6.func_38611(arg0, arg1, memory, instance);
                return;
            case 38614:
                CompiledMachineFuncGroup_6.func_38614(arg0, arg1, memory, instance);
                return;
            case 38616:
                CompiledMachineFuncGroup_6.func_38616(arg0, arg1, memory, instance);
                return;
            case 38623:
                CompiledMachineFuncGroup_6.func_38623(arg0, arg1, memory, instance);
                return;
            case 38629:
                CompiledMachineFuncGroup_6.func_38629(arg0, arg1, memory, instance);
                return;
            case 38635:
                CompiledMachineFuncGroup_6.func_38635(arg0, arg1, memory, instance);
                return;
            case 38640:
                CompiledMachineFuncGroup_6.func_38640(arg0, arg1, memory, instance);
                return;
            case 38647:
                CompiledMachineFuncGroup_6.func_38647(arg0, arg1, memory, instance);
                return;
            case 38655:
                CompiledMachineFuncGroup_6.func_38655(arg0, arg1, memory, instance);
                return;
            case 38657:
                CompiledMachineFuncGroup_6.func_38657(arg0, arg1, memory, instance);
                return;
            case 38658:
                CompiledMachineFuncGroup_6.func_38658(arg0, arg1, memory, instance);
                return;
            case 38665:
                CompiledMachineFuncGroup_6.func_38665(arg0, arg1, memory, instance);
                return;
            case 38669:
                CompiledMachineFuncGroup_6.func_38669(arg0, arg1, memory, instance);
                return;
            case 38671:
                CompiledMachineFuncGroup_6.func_38671(arg0, arg1, memory, instance);
                return;
            case 38679:
                CompiledMachineFuncGroup_6.func_38679(arg0, arg1, memory, instance);
                return;
            case 38685:
                CompiledMachineFuncGroup_6.func_38685(arg0, arg1, memory, instance);
                return;
            case 38689:
                CompiledMachineFuncGroup_6.func_38689(arg0, arg1, memory, instance);
                return;
            case 38691:
                CompiledMachineFuncGroup_6.func_38691(arg0, arg1, memory, instance);
                return;
            case 38695:
                CompiledMachineFuncGroup_6.func_38695(arg0, arg1, memory, instance);
                return;
            case 38697:
                CompiledMachineFuncGroup_6.func_38697(arg0, arg1, memory, instance);
                return;
            case 38701:
                CompiledMachineFuncGroup_6.func_38701(arg0, arg1, memory, instance);
                return;
            case 38703:
                CompiledMachineFuncGroup_6.func_38703(arg0, arg1, memory, instance);
                return;
            case 38713:
                CompiledMachineFuncGroup_6.func_38713(arg0, arg1, memory, instance);
                return;
            case 38719:
                CompiledMachineFuncGroup_6.func_38719(arg0, arg1, memory, instance);
                return;
            case 38723:
                CompiledMachineFuncGroup_6.func_38723(arg0, arg1, memory, instance);
                return;
            case 38725:
                CompiledMachineFuncGroup_6.func_38725(arg0, arg1, memory, instance);
                return;
            case 38730:
                CompiledMachineFuncGroup_6.func_38730(arg0, arg1, memory, instance);
                return;
            case 38738:
                CompiledMachineFuncGroup_6.func_38738(arg0, arg1, memory, instance);
                return;
            case 38741:
                CompiledMachineFuncGroup_6.func_38741(arg0, arg1, memory, instance);
                return;
            case 38746:
                CompiledMachineFuncGroup_6.func_38746(arg0, arg1, memory, instance);
                return;
            case 38748:
                CompiledMachineFuncGroup_6.func_38748(arg0, arg1, memory, instance);
                return;
            case 38752:
                CompiledMachineFuncGroup_6.func_38752(arg0, arg1, memory, instance);
                return;
            case 38754:
                CompiledMachineFuncGroup_6.func_38754(arg0, arg1, memory, instance);
                return;
            case 38758:
                CompiledMachineFuncGroup_6.func_38758(arg0, arg1, memory, instance);
                return;
            case 38760:
                CompiledMachineFuncGroup_6.func_38760(arg0, arg1, memory, instance);
                return;
            case 38770:
                CompiledMachineFuncGroup_6.func_38770(arg0, arg1, memory, instance);
                return;
            // Ten ids, 38771 to 38780, are unlisted before 38781.
            case 38781:
                CompiledMachineFuncGroup_6.func_38781(arg0, arg1, memory, instance);
                return;
            case 38788:
                CompiledMachineFuncGroup_6.func_38788(arg0, arg1, memory, instance);
                return;
            case 38795:
                CompiledMachineFuncGroup_6.func_38795(arg0, arg1, memory, instance);
                return;
            case 38799:
                CompiledMachineFuncGroup_6.func_38799(arg0, arg1, memory, instance);
                return;
            case 38801:
                CompiledMachineFuncGroup_6.func_38801(arg0, arg1, memory, instance);
                return;
            case 38807:
                CompiledMachineFuncGroup_6.func_38807(arg0, arg1, memory, instance);
                return;
            case 38811:
                CompiledMachineFuncGroup_6.func_38811(arg0, arg1, memory, instance);
                return;
            case 38813:
                CompiledMachineFuncGroup_6.func_38813(arg0, arg1, memory, instance);
                return;
            case 38818:
                CompiledMachineFuncGroup_6.func_38818(arg0, arg1, memory, instance);
                return;
            case 38823:
                CompiledMachineFuncGroup_6.func_38823(arg0, arg1, memory, instance);
                return;
            case 38831:
                CompiledMachineFuncGroup_6.func_38831(arg0, arg1, memory, instance);
                return;
            // Eleven ids, 38832 to 38842, have no case before 38843.
            case 38843:
                CompiledMachineFuncGroup_6.func_38843(arg0, arg1, memory, instance);
                return;
            case 38849:
                CompiledMachineFuncGroup_6.func_38849(arg0, arg1, memory, instance);
                return;
            case 38853:
                CompiledMachineFuncGroup_6.func_38853(arg0, arg1, memory, instance);
                return;
            case 38857:
                CompiledMachineFuncGroup_6.func_38857(arg0, arg1, memory, instance);
                return;
            case 38861:
                CompiledMachineFuncGroup_6.func_38861(arg0, arg1, memory, instance);
                return;
            case 38862:
                CompiledMachineFuncGroup_6.func_38862(arg0, arg1, memory, instance);
                return;
            case 38864:
                CompiledMachineFuncGroup_6.func_38864(arg0, arg1, memory, instance);
                return;
            case 38870:
                CompiledMachineFuncGroup_6.func_38870(arg0, arg1, memory, instance);
                return;
            case 38877:
                CompiledMachineFuncGroup_6.func_38877(arg0, arg1, memory, instance);
                return;
            case 38885:
                CompiledMachineFuncGroup_6.func_38885(arg0, arg1, memory, instance);
                return;
            case 38889:
                CompiledMachineFuncGroup_6.func_38889(arg0, arg1, memory, instance);
                return;
            case 38893:
                CompiledMachineFuncGroup_6.func_38893(arg0, arg1, memory, instance);
                return;
            case 38894:
                CompiledMachineFuncGroup_6.func_38894(arg0, arg1, memory, instance);
                return;
            case 38899:
                CompiledMachineFuncGroup_6.func_38899(arg0, arg1, memory, instance);
                return;
            case 38901:
                CompiledMachineFuncGroup_6.func_38901(arg0, arg1, memory, instance);
                return;
            case 38904:
                CompiledMachineFuncGroup_6.func_38904(arg0, arg1, memory, instance);
                return;
            case 38911:
                CompiledMachineFuncGroup_6.func_38911(arg0, arg1, memory, instance);
                return;
            case 38912:
                CompiledMachineFuncGroup_6.func_38912(arg0, arg1, memory, instance);
                return;
            case 38914:
                CompiledMachineFuncGroup_6.func_38914(arg0, arg1, memory, instance);
                return;
            case 38919:
                CompiledMachineFuncGroup_6.func_38919(arg0, arg1, memory, instance);
                return;
            case 38925:
                CompiledMachineFuncGroup_6.func_38925(arg0, arg1, memory, instance);
                return;
            case 38929:
                CompiledMachineFuncGroup_6.func_38929(arg0, arg1, memory, instance);
                return;
            case 38930:
                CompiledMachineFuncGroup_6.func_38930(arg0, arg1, memory, instance);
                return;
            case 38933:
                CompiledMachineFuncGroup_6.func_38933(arg0, arg1, memory, instance);
                return;
            case 38937:
                CompiledMachineFuncGroup_6.func_38937(arg0, arg1, memory, instance);
                return;
            case 38940:
                CompiledMachineFuncGroup_6.func_38940(arg0, arg1, memory, instance);
                return;
            case 38945:
                CompiledMachineFuncGroup_6.func_38945(arg0, arg1, memory, instance);
                return;
            case 38949:
                CompiledMachineFuncGroup_6.func_38949(arg0, arg1, memory, instance);
                return;
            // 38951, 38952, 38953, 38954 and 38955 form a run of five consecutive ids; each is
            // matched on its own and then returns, so one call runs one of them only.
            case 38951:
                CompiledMachineFuncGroup_6.func_38951(arg0, arg1, memory, instance);
                return;
            case 38952:
                CompiledMachineFuncGroup_6.func_38952(arg0, arg1, memory, instance);
                return;
            case 38953:
                CompiledMachineFuncGroup_6.func_38953(arg0, arg1, memory, instance);
                return;
            case 38954:
                CompiledMachineFuncGroup_6.func_38954(arg0, arg1, memory, instance);
                return;
            case 38955:
                CompiledMachineFuncGroup_6.func_38955(arg0, arg1, memory, instance);
                return;
            case 38958:
                CompiledMachineFuncGroup_6.func_38958(arg0, arg1, memory, instance);
                return;
            case 38966:
                CompiledMachineFuncGroup_6.func_38966(arg0, arg1, memory, instance);
                return;
            case 38971:
                CompiledMachineFuncGroup_6.func_38971(arg0, arg1, memory, instance);
                return;
            // Thirteen ids, 38972 to 38984, have no case before 38985.
            case 38985:
                CompiledMachineFuncGroup_6.func_38985(arg0, arg1, memory, instance);
                return;
            case 38989:
                CompiledMachineFuncGroup_6.func_38989(arg0, arg1, memory, instance);
                return;
            case 38991:
                CompiledMachineFuncGroup_6.func_38991(arg0, arg1, memory, instance);
                return;
            case 38997:
                CompiledMachineFuncGroup_6.func_38997(arg0, arg1, memory, instance);
                return;
            case 39003:
                CompiledMachineFuncGroup_6.func_39003(arg0, arg1, memory, instance);
                return;
            case 39009:
                CompiledMachineFuncGroup_6.func_39009(arg0, arg1, memory, instance);
                return;
            case 39015:
                CompiledMachineFuncGroup_6.func_39015(arg0, arg1, memory, instance);
                return;
            case 39020:
                CompiledMachineFuncGroup_6.func_39020(arg0, arg1, memory, instance);
                return;
            case 39027:
                CompiledMachineFuncGroup_6.func_39027(arg0, arg1, memory, instance);
                return;
            case 39033:
                CompiledMachineFuncGroup_6.func_39033(arg0, arg1, memory, instance);
                return;
            case 39038:
                CompiledMachineFuncGroup_6.func_39038(arg0, arg1, memory, instance);
                return;
            case 39044:
                CompiledMachineFuncGroup_6.func_39044(arg0, arg1, memory, instance);
                return;
            case 39046:
                CompiledMachineFuncGroup_6.func_39046(arg0, arg1, memory, instance);
                return;
            case 39050:
                CompiledMachineFuncGroup_6.func_39050(arg0, arg1, memory, instance);
                return;
            case 39056:
                CompiledMachineFuncGroup_6.func_39056(arg0, arg1, memory, instance);
                return;
            case 39060:
                CompiledMachineFuncGroup_6.func_39060(arg0, arg1, memory, instance);
                return;
            case 39062:
                CompiledMachineFuncGroup_6.func_39062(arg0, arg1, memory, instance);
                return;
            case 39066:
                CompiledMachineFuncGroup_6.func_39066(arg0, arg1, memory, instance);
                return;
            case 39071:
                CompiledMachineFuncGroup_6.func_39071(arg0, arg1, memory, instance);
                return;
            case 39076:
                CompiledMachineFuncGroup_6.func_39076(arg0, arg1, memory, instance);
                return;
            case 39078:
                CompiledMachineFuncGroup_6.func_39078(arg0, arg1, memory, instance);
                return;
            // Thirteen ids, 39079 to 39091, are unlisted before 39092.
            case 39092:
                CompiledMachineFuncGroup_6.func_39092(arg0, arg1, memory, instance);
                return;
            case 39097:
                CompiledMachineFuncGroup_6.func_39097(arg0, arg1, memory, instance);
                return;
            case 39103:
                CompiledMachineFuncGroup_6.func_39103(arg0, arg1, memory, instance);
                return;
            // Sixteen ids, 39104 to 39119, have no case before 39120.
            case 39120:
                CompiledMachineFuncGroup_6.func_39120(arg0, arg1, memory, instance);
                return;
            case 39125:
                CompiledMachineFuncGroup_6.func_39125(arg0, arg1, memory, instance);
                return;
            case 39129:
                CompiledMachineFuncGroup_6.func_39129(arg0, arg1, memory, instance);
                return;
            case 39134:
                CompiledMachineFuncGroup_6.func_39134(arg0, arg1, memory, instance);
                return;
            case 39140:
                CompiledMachineFuncGroup_6.func_39140(arg0, arg1, memory, instance);
                return;
            case 39144:
                CompiledMachineFuncGroup_6.func_39144(arg0, arg1, memory, instance);
                return;
            case 39147:
                CompiledMachineFuncGroup_6.func_39147(arg0, arg1, memory, instance);
                return;
            case 39151:
                CompiledMachineFuncGroup_6.func_39151(arg0, arg1, memory, instance);
                return;
            case 39155:
                CompiledMachineFuncGroup_6.func_39155(arg0, arg1, memory, instance);
                return;
            case 39156:
                CompiledMachineFuncGroup_6.func_39156(arg0, arg1, memory, instance);
                return;
            case 39158:
                CompiledMachineFuncGroup_6.func_39158(arg0, arg1, memory, instance);
                return;
            // Twelve ids, 39159 to 39170, are unlisted before 39171.
            case 39171:
                CompiledMachineFuncGroup_6.func_39171(arg0, arg1, memory, instance);
                return;
            case 39175:
                CompiledMachineFuncGroup_6.func_39175(arg0, arg1, memory, instance);
                return;
            case 39177:
                CompiledMachineFuncGroup_6.func_39177(arg0, arg1, memory, instance);
                return;
            case 39188:
                CompiledMachineFuncGroup_6.func_39188(arg0, arg1, memory, instance);
                return;
            case 39194:
                CompiledMachineFuncGroup_6.func_39194(arg0, arg1, memory, instance);
                return;
            case 39204:
                CompiledMachineFuncGroup_6.func_39204(arg0, arg1, memory, instance);
                return;
            case 39209:
                CompiledMachineFuncGroup_6.func_39209(arg0, arg1, memory, instance);
                return;
            case 39213:
                CompiledMachineFuncGroup_6.func_39213(arg0, arg1, memory, instance);
                return;
            case 39224:
                CompiledMachineFuncGroup_6.func_39224(arg0, arg1, memory, instance);
                return;
            // Nineteen ids, 39225 to 39243, have no case before 39244, so funcId 39230 reaches the
            // default throw.
            case 39244:
                CompiledMachineFuncGroup_6.func_39244(arg0, arg1, memory, instance);
                return;
            case 39250:
                CompiledMachineFuncGroup_6.func_39250(arg0, arg1, memory, instance);
                return;
            case 39255:
                CompiledMachineFuncGroup_6.func_39255(arg0, arg1, memory, instance);
                return;
            case 39261:
                CompiledMachineFuncGroup_6.func_39261(arg0, arg1, memory, instance);
                return;
            case 39267:
                CompiledMachineFuncGroup_6.func_39267(arg0, arg1, memory, instance);
                return;
            case 39273:
                CompiledMachineFuncGroup_6.func_39273(arg0, arg1, memory, instance);
                return;
            case 39278:
                CompiledMachineFuncGroup_6.func_39278(arg0, arg1, memory, instance);
                return;
            case 39283:
                CompiledMachineFuncGroup_6.func_39283(arg0, arg1, memory, instance);
                return;
            case 39287:
                CompiledMachineFuncGroup_6.func_39287(arg0, arg1, memory, instance);
                return;
            case 39293:
                CompiledMachineFuncGroup_6.func_39293(arg0, arg1, memory, instance);
                return;
            case 39300:
                CompiledMachineFuncGroup_6.func_39300(arg0, arg1, memory, instance);
                return;
            case 39303:
                CompiledMachineFuncGroup_6.func_39303(arg0, arg1, memory, instance);
                return;
            case 39307:
                CompiledMachineFuncGroup_6.func_39307(arg0, arg1, memory, instance);
                return;
            case 39310:
                CompiledMachineFuncGroup_6.func_39310(arg0, arg1, memory, instance);
                return;
            case 39318:
                CompiledMachineFuncGroup_6.func_39318(arg0, arg1, memory, instance);
                return;
            case 39325:
                CompiledMachineFuncGroup_6.func_39325(arg0, arg1, memory, instance);
                return;
            case 39331:
                CompiledMachineFuncGroup_6.func_39331(arg0, arg1, memory, instance);
                return;
            case 39336:
                CompiledMachineFuncGroup_6.func_39336(arg0, arg1, memory, instance);
                return;
            case 39342:
                CompiledMachineFuncGroup_6.func_39342(arg0, arg1, memory, instance);
                return;
            case 39346:
                CompiledMachineFuncGroup_6.func_39346(arg0, arg1, memory, instance);
                return;
            case 39354:
                CompiledMachineFuncGroup_6.func_39354(arg0, arg1, memory, instance);
                return;
            // Twelve ids, 39355 to 39366, are unlisted before 39367.
            case 39367:
                CompiledMachineFuncGroup_6.func_39367(arg0, arg1, memory, instance);
                return;
            case 39373:
                CompiledMachineFuncGroup_6.func_39373(arg0, arg1, memory, instance);
                return;
            case 39377:
                CompiledMachineFuncGroup_6.func_39377(arg0, arg1, memory, instance);
                return;
            case 39380:
                CompiledMachineFuncGroup_6.func_39380(arg0, arg1, memory, instance);
                return;
            case 39385:
                CompiledMachineFuncGroup_6.func_39385(arg0, arg1, memory, instance);
                return;
            case 39393:
                CompiledMachineFuncGroup_6.func_39393(arg0, arg1, memory, instance);
                return;
            case 39395:
                CompiledMachineFuncGroup_6.func_39395(arg0, arg1, memory, instance);
                return;
            case 39402:
                CompiledMachineFuncGroup_6.func_39402(arg0, arg1, memory, instance);
                return;
            case 39412:
                CompiledMachineFuncGroup_6.func_39412(arg0, arg1, memory, instance);
                return;
            case 39417:
                CompiledMachineFuncGroup_6.func_39417(arg0, arg1, memory, instance);
                return;
            case 39418:
                CompiledMachineFuncGroup_6.func_39418(arg0, arg1, memory, instance);
                return;
            // The longest run of consecutive ids starts here: 39422 through 39427 are six adjacent
            // labels, each routed to its own same-numbered method, after 39419 to 39421 which have
            // no case.
            case 39422:
                CompiledMachineFuncGroup_6.func_39422(arg0, arg1, memory, instance);
                return;
            case 39423:
                CompiledMachineFuncGroup_6.func_39423(arg0, arg1, memory, instance);
                return;
            case 39424:
                CompiledMachineFuncGroup_6.func_39424(arg0, arg1, memory, instance);
                return;
            case 39425:
                CompiledMachineFuncGroup_6.func_39425(arg0, arg1, memory, instance);
                return;
            case 39426:
                CompiledMachineFuncGroup_6.func_39426(arg0, arg1, memory, instance);
                return;
            case 39427:
                CompiledMachineFuncGroup_6.func_39427(arg0, arg1, memory, instance);
                return;
            case 39431:
                CompiledMachineFuncGroup_6.func_39431(arg0, arg1, memory, instance);
                return;
            case 39434:
                CompiledMachineFuncGroup_6.func_39434(arg0, arg1, memory, instance);
                return;
            case 39437:
                CompiledMachineFuncGroup_6.func_39437(arg0, arg1, memory, instance);
                return;
            case 39439:
                CompiledMachineFuncGroup_6.func_39439(arg0, arg1, memory, instance);
                return;
            case 39446:
                CompiledMachineFuncGroup_6.func_39446(arg0, arg1, memory, instance);
                return;
            case 39452:
                CompiledMachineFuncGroup_6.func_39452(arg0, arg1, memory, instance);
                return;
            case 39455:
                CompiledMachineFuncGroup_6.func_39455(arg0, arg1, memory, instance);
                return;
            case 39462:
                CompiledMachineFuncGroup_6.func_39462(arg0, arg1, memory, instance);
                return;
            case 39468:
                CompiledMachineFuncGroup_6.func_39468(arg0, arg1, memory, instance);
                return;
            case 39474:
                CompiledMachineFuncGroup_6.func_39474(arg0, arg1, memory, instance);
                return;
            case 39480:
                CompiledMachineFuncGroup_6.func_39480(arg0, arg1, memory, instance);
                return;
            case 39486:
                CompiledMachineFuncGroup_6.func_39486(arg0, arg1, memory, instance);
                return;
            case 39492:
                CompiledMachineFuncGroup_6.func_39492(arg0, arg1, memory, instance);
                return;
            case 39499:
                CompiledMachineFuncGroup_6.func_39499(arg0, arg1, memory, instance);
                return;
            case 39506:
                CompiledMachineFuncGroup_6.func_39506(arg0, arg1, memory, instance);
                return;
            case 39513:
                CompiledMachineFuncGroup_6.func_39513(arg0, arg1, memory, instance);
                return;
            case 39519:
                CompiledMachineFuncGroup_6.func_39519(arg0, arg1, memory, instance);
                return;
            case 39525:
                CompiledMachineFuncGroup_6.func_39525(arg0, arg1, memory, instance);
                return;
            case 39530:
                CompiledMachineFuncGroup_6.func_39530(arg0, arg1, memory, instance);
                return;
            // Ten ids, 39531 to 39540, have no case before 39541.
            case 39541:
                CompiledMachineFuncGroup_6.func_39541(arg0, arg1, memory, instance);
                return;
            case 39547:
                CompiledMachineFuncGroup_6.func_39547(arg0, arg1, memory, instance);
                return;
            case 39549:
                CompiledMachineFuncGroup_6.func_39549(arg0, arg1, memory, instance);
                return;
            case 39555:
                CompiledMachineFuncGroup_6.func_39555(arg0, arg1, memory, instance);
                return;
            case 39560:
                CompiledMachineFuncGroup_6.func_39560(arg0, arg1, memory, instance);
                return;
            case 39566:
                CompiledMachineFuncGroup_6.func_39566(arg0, arg1, memory, instance);
                return;
            case 39572:
                CompiledMachineFuncGroup_6.func_39572(arg0, arg1, memory, instance);
                return;
            case 39578:
                CompiledMachineFuncGroup_6.func_39578(arg0, arg1, memory, instance);
                return;
            case 39584:
                CompiledMachineFuncGroup_6.func_39584(arg0, arg1, memory, instance);
                return;
            case 39590:
                CompiledMachineFuncGroup_6.func_39590(arg0, arg1, memory, instance);
                return;
            case 39596:
                CompiledMachineFuncGroup_6.func_39596(arg0, arg1, memory, instance);
                return;
            case 39604:
                CompiledMachineFuncGroup_6.func_39604(arg0, arg1, memory, instance);
                return;
            case 39607:
                CompiledMachineFuncGroup_6.func_39607(arg0, arg1, memory, instance);
                return;
            case 39611:
                CompiledMachineFuncGroup_6.func_39611(arg0, arg1, memory, instance);
                return;
            case 39617:
                CompiledMachineFuncGroup_6.func_39617(arg0, arg1, memory, instance);
                return;
            case 39627:
                CompiledMachineFuncGroup_6.func_39627(arg0, arg1, memory, instance);
                return;
            // 39634, 39635 and 39636 are three consecutive labels, each dispatched separately.
            case 39634:
                CompiledMachineFuncGroup_6.func_39634(arg0, arg1, memory, instance);
                return;
            case 39635:
                CompiledMachineFuncGroup_6.func_39635(arg0, arg1, memory, instance);
                return;
            case 39636:
                CompiledMachineFuncGroup_6.func_39636(arg0, arg1, memory, instance);
                return;
            case 39640:
                CompiledMachineFuncGroup_6.func_39640(arg0, arg1, memory, instance);
                return;
            case 39642:
                CompiledMachineFuncGroup_6.func_39642(arg0, arg1, memory, instance);
                return;
            case 39644:
                CompiledMachineFuncGroup_6.func_39644(arg0, arg1, memory, instance);
                return;
            case 39653:
                CompiledMachineFuncGroup_6.func_39653(arg0, arg1, memory, instance);
                return;
            case 39654:
                CompiledMachineFuncGroup_6.func_39654(arg0, arg1, memory, instance);
                return;
            // Twelve ids, 39655 to 39666, are unlisted before 39667.
            case 39667:
                CompiledMachineFuncGroup_6.func_39667(arg0, arg1, memory, instance);
                return;
            case 39673:
                CompiledMachineFuncGroup_6.func_39673(arg0, arg1, memory, instance);
                return;
            case 39676:
                CompiledMachineFuncGroup_6.func_39676(arg0, arg1, memory, instance);
                return;
            // Eleven ids, 39677 to 39687, have no case before 39688.
            case 39688:
                CompiledMachineFuncGroup_6.func_39688(arg0, arg1, memory, instance);
                return;
            case 39692:
                CompiledMachineFuncGroup_6.func_39692(arg0, arg1, memory, instance);
                return;
            case 39696:
                CompiledMachineFuncGroup_6.func_39696(arg0, arg1, memory, instance);
                return;
            case 39701:
                CompiledMachineFuncGroup_6.func_39701(arg0, arg1, memory, instance);
                return;
            case 39710:
                CompiledMachineFuncGroup_6.func_39710(arg0, arg1, memory, instance);
                return;
            case 39715:
                CompiledMachineFuncGroup_6.func_39715(arg0, arg1, memory, instance);
                return;
            case 39721:
                CompiledMachineFuncGroup_6.func_39721(arg0, arg1, memory, instance);
                return;
            case 39728:
                CompiledMachineFuncGroup_6.func_39728(arg0, arg1, memory, instance);
                return;
            case 39729:
                CompiledMachineFuncGroup_6.func_39729(arg0, arg1, memory, instance);
                return;
            case 39731:
                CompiledMachineFuncGroup_6.func_39731(arg0, arg1, memory, instance);
                return;
            case 39738:
                CompiledMachineFuncGroup_6.func_39738(arg0, arg1, memory, instance);
                return;
            case 39740:
                CompiledMachineFuncGroup_6.func_39740(arg0, arg1, memory, instance);
                return;
            case 39742:
                CompiledMachineFuncGroup_6.func_39742(arg0, arg1, memory, instance);
                return;
            case 39744:
                CompiledMachineFuncGroup_6.func_39744(arg0, arg1, memory, instance);
                return;
            case 39752:
                CompiledMachineFuncGroup_6.func_39752(arg0, arg1, memory, instance);
                return;
            case 39753:
                CompiledMachineFuncGroup_6.func_39753(arg0, arg1, memory, instance);
                return;
            case 39756:
                CompiledMachineFuncGroup_6.func_39756(arg0, arg1, memory, instance);
                return;
            case 39762:
                CompiledMachineFuncGroup_6.func_39762(arg0, arg1, memory, instance);
                return;
            // Eleven ids, 39763 to 39773, are unlisted before 39774; 39774 and 39775 are then
            // adjacent.
            case 39774:
                CompiledMachineFuncGroup_6.func_39774(arg0, arg1, memory, instance);
                return;
            case 39775:
                CompiledMachineFuncGroup_6.func_39775(arg0, arg1, memory, instance);
                return;
            case 39777:
                CompiledMachineFuncGroup_6.func_39777(arg0, arg1, memory, instance);
                return;
            case 39779:
                CompiledMachineFuncGroup_6.func_39779(arg0, arg1, memory, instance);
                return;
            case 39786:
                CompiledMachineFuncGroup_6.func_39786(arg0, arg1, memory, instance);
                return;
            case 39787:
                CompiledMachineFuncGroup_6.func_39787(arg0, arg1, memory, instance);
                return;
            case 39789:
                CompiledMachineFuncGroup_6.func_39789(arg0, arg1, memory, instance);
                return;
            case 39793:
                CompiledMachineFuncGroup_6.func_39793(arg0, arg1, memory, instance);
                return;
            case 39796:
                CompiledMachineFuncGroup_6.func_39796(arg0, arg1, memory, instance);
                return;
            case 39799:
                CompiledMachineFuncGroup_6.func_39799(arg0, arg1, memory, instance);
                return;
            // Fifteen ids, 39800 to 39814, have no case before 39815.
            case 39815:
                CompiledMachineFuncGroup_6.func_39815(arg0, arg1, memory, instance);
                return;
            case 39820:
                CompiledMachineFuncGroup_6.func_39820(arg0, arg1, memory, instance);
                return;
            case 39828:
                CompiledMachineFuncGroup_6.func_39828(arg0, arg1, memory, instance);
                return;
            case 39832:
                CompiledMachineFuncGroup_6.func_39832(arg0, arg1, memory, instance);
                return;
            case 39834:
                CompiledMachineFuncGroup_6.func_39834(arg0, arg1, memory, instance);
                return;
            case 39839:
                CompiledMachineFuncGroup_6.func_39839(arg0, arg1, memory, instance);
                return;
            case 39847:
                CompiledMachineFuncGroup_6.func_39847(arg0, arg1, memory, instance);
                return;
            // Fifteen ids, 39848 to 39862, are unlisted before 39863.
            case 39863:
                CompiledMachineFuncGroup_6.func_39863(arg0, arg1, memory, instance);
                return;
            case 39865:
                CompiledMachineFuncGroup_6.func_39865(arg0, arg1, memory, instance);
                return;
            // Eleven ids, 39866 to 39876, have no case before 39877.
            case 39877:
                CompiledMachineFuncGroup_6.func_39877(arg0, arg1, memory, instance);
                return;
            case 39880:
                CompiledMachineFuncGroup_6.func_39880(arg0, arg1, memory, instance);
                return;
            case 39882:
                CompiledMachineFuncGroup_6.func_39882(arg0, arg1, memory, instance);
                return;
            case 39884:
                CompiledMachineFuncGroup_6.func_39884(arg0, arg1, memory, instance);
                return;
            case 39888:
                CompiledMachineFuncGroup_6.func_39888(arg0, arg1, memory, instance);
                return;
            case 39895:
                CompiledMachineFuncGroup_6.func_39895(arg0, arg1, memory, instance);
                return;
            case 39902:
                CompiledMachineFuncGroup_6.func_39902(arg0, arg1, memory, instance);
                return;
            case 39913:
                CompiledMachineFuncGroup_6.func_39913(arg0, arg1, memory, instance);
                return;
            case 39922:
                CompiledMachineFuncGroup_6.func_39922(arg0, arg1, memory, instance);
                return;
            case 39929:
                CompiledMachineFuncGroup_6.func_39929(arg0, arg1, memory, instance);
                return;
            case 39934:
                CompiledMachineFuncGroup_6.func_39934(arg0, arg1, memory, instance);
                return;
            case 39939:
                CompiledMachineFuncGroup_6.func_39939(arg0, arg1, memory, instance);
                return;
            case 39946:
                CompiledMachineFuncGroup_6.func_39946(arg0, arg1, memory, instance);
                return;
            case 39952:
                CompiledMachineFuncGroup_6.func_39952(arg0, arg1, memory, instance);
                return;
            case 39958:
                CompiledMachineFuncGroup_6.func_39958(arg0, arg1, memory, instance);
                return;
            // Twelve ids, 39959 to 39970, are unlisted before 39971.
            case 39971:
                CompiledMachineFuncGroup_6.func_39971(arg0, arg1, memory, instance);
                return;
            case 39978:
                CompiledMachineFuncGroup_6.func_39978(arg0, arg1, memory, instance);
                return;
            case 39987:
                CompiledMachineFuncGroup_6.func_39987(arg0, arg1, memory, instance);
                return;
            case 39993:
                CompiledMachineFuncGroup_6.func_39993(arg0, arg1, memory, instance);
                return;
            case 39999:
                CompiledMachineFuncGroup_6.func_39999(arg0, arg1, memory, instance);
                return;
            // Ten ids, 40000 to 40009, have no case before 40010, so a round value such as 40000
            // reaches the default throw.
            case 40010:
                CompiledMachineFuncGroup_6.func_40010(arg0, arg1, memory, instance);
                return;
            case 40015:
                CompiledMachineFuncGroup_6.func_40015(arg0, arg1, memory, instance);
                return;
            case 40020:
                CompiledMachineFuncGroup_6.func_40020(arg0, arg1, memory, instance);
                return;
            case 40027:
                CompiledMachineFuncGroup_6.func_40027(arg0, arg1, memory, instance);
                return;
            case 40033:
                CompiledMachineFuncGroup_6.func_40033(arg0, arg1, memory, instance);
                return;
            case 40035:
                CompiledMachineFuncGroup_6.func_40035(arg0, arg1, memory, instance);
                return;
            case 40042:
                CompiledMachineFuncGroup_6.func_40042(arg0, arg1, memory, instance);
                return;
            case 40047:
                CompiledMachineFuncGroup_6.func_40047(arg0, arg1, memory, instance);
                return;
            case 40051:
                CompiledMachineFuncGroup_6.func_40051(arg0, arg1, memory, instance);
                return;
            case 40059:
                CompiledMachineFuncGroup_6.func_40059(arg0, arg1, memory, instance);
                return;
            case 40066:
                CompiledMachineFuncGroup_6.func_40066(arg0, arg1, memory, instance);
                return;
            case 40071:
                CompiledMachineFuncGroup_6.func_40071(arg0, arg1, memory, instance);
                return;
            case 40076:
                CompiledMachineFuncGroup_6.func_40076(arg0, arg1, memory, instance);
                return;
            case 40081:
                CompiledMachineFuncGroup_6.func_40081(arg0, arg1, memory, instance);
                return;
            case 40086:
                CompiledMachineFuncGroup_6.func_40086(arg0, arg1, memory, instance);
                return;
            case 40091:
                CompiledMachineFuncGroup_6.func_40091(arg0, arg1, memory, instance);
                return;
            case 40095:
                CompiledMachineFuncGroup_6.func_40095(arg0, arg1, memory, instance);
                return;
            case 40097:
                CompiledMachineFuncGroup_6.func_40097(arg0, arg1, memory, instance);
                return;
            case 40103:
                CompiledMachineFuncGroup_6.func_40103(arg0, arg1, memory, instance);
                return;
            case 40110:
                CompiledMachineFuncGroup_6.func_40110(arg0, arg1, memory, instance);
                return;
            case 40114:
                CompiledMachineFuncGroup_6.func_40114(arg0, arg1, memory, instance);
                return;
            case 40115:
                CompiledMachineFuncGroup_6.func_40115(arg0, arg1, memory, instance);
                return;
            case 40117:
                CompiledMachineFuncGroup_6.func_40117(arg0, arg1, memory, instance);
                return;
            case 40118:
                CompiledMachineFuncGroup_6.func_40118(arg0, arg1, memory, instance);
                return;
            case 40126:
                CompiledMachineFuncGroup_6.func_40126(arg0, arg1, memory, instance);
                return;
            case 40132:
                CompiledMachineFuncGroup_6.func_40132(arg0, arg1, memory, instance);
                return;
            case 40140:
                CompiledMachineFuncGroup_6.func_40140(arg0, arg1, memory, instance);
                return;
            case 40147:
                CompiledMachineFuncGroup_6.func_40147(arg0, arg1, memory, instance);
                return;
            case 40153:
                CompiledMachineFuncGroup_6.func_40153(arg0, arg1, memory, instance);
                return;
            case 40154:
                CompiledMachineFuncGroup_6.func_40154(arg0, arg1, memory, instance);
                return;
            case 40157:
                CompiledMachineFuncGroup_6.func_40157(arg0, arg1, memory, instance);
                return;
            case 40163:
                CompiledMachineFuncGroup_6.func_40163(arg0, arg1, memory, instance);
                return;
            // Thirteen ids, 40164 to 40176, are unlisted before 40177.
            case 40177:
                CompiledMachineFuncGroup_6.func_40177(arg0, arg1, memory, instance);
                return;
            case 40184:
                CompiledMachineFuncGroup_6.func_40184(arg0, arg1, memory, instance);
                return;
            case 40190:
                CompiledMachineFuncGroup_6.func_40190(arg0, arg1, memory, instance);
                return;
            case 40193:
                CompiledMachineFuncGroup_6.func_40193(arg0, arg1, memory, instance);
                return;
            case 40197:
                CompiledMachineFuncGroup_6.func_40197(arg0, arg1, memory, instance);
                return;
            // 40197, 40198 and 40199 are three consecutive labels; 40200 is skipped before 40201.
            case 40198:
                CompiledMachineFuncGroup_6.func_40198(arg0, arg1, memory, instance);
                return;
            case 40199:
                CompiledMachineFuncGroup_6.func_40199(arg0, arg1, memory, instance);
                return;
            case 40201:
                CompiledMachineFuncGroup_6.func_40201(arg0, arg1, memory, instance);
                return;
            case 40205:
                CompiledMachineFuncGroup_6.func_40205(arg0, arg1, memory, instance);
                return;
            case 40210:
                CompiledMachineFuncGroup_6.func_40210(arg0, arg1, memory, instance);
                return;
            case 40217:
                CompiledMachineFuncGroup_6.func_40217(arg0, arg1, memory, instance);
                return;
            case 40226:
                CompiledMachineFuncGroup_6.func_40226(arg0, arg1, memory, instance);
                return;
            case 40232:
                CompiledMachineFuncGroup_6.func_40232(arg0, arg1, memory, instance);
                return;
            case 40239:
                CompiledMachineFuncGroup_6.func_40239(arg0, arg1, memory, instance);
                return;
            case 40244:
                CompiledMachineFuncGroup_6.func_40244(arg0, arg1, memory, instance);
                return;
            case 40246:
                CompiledMachineFuncGroup_6.func_40246(arg0, arg1, memory, instance);
                return;
            case 40252:
                CompiledMachineFuncGroup_6.func_40252(arg0, arg1, memory, instance);
                return;
            case 40253:
                CompiledMachineFuncGroup_6.func_40253(arg0, arg1, memory, instance);
                return;
            case 40255:
                CompiledMachineFuncGroup_6.func_40255(arg0, arg1, memory, instance);
                return;
            case 40257:
                CompiledMachineFuncGroup_6.func_40257(arg0, arg1, memory, instance);
                return;
            case 40258:
                CompiledMachineFuncGroup_6.func_40258(arg0, arg1, memory, instance);
                return;
            case 40260:
                CompiledMachineFuncGroup_6.func_40260(arg0, arg1, memory, instance);
                return;
            case 40265:
                CompiledMachineFuncGroup_6.func_40265(arg0, arg1, memory, instance);
                return;
            case 40267:
                CompiledMachineFuncGroup_6.func_40267(arg0, arg1, memory, instance);
                return;
            case 40272:
                CompiledMachineFuncGroup_6.func_40272(arg0, arg1, memory, instance);
                return;
            case 40279:
                CompiledMachineFuncGroup_6.func_40279(arg0, arg1, memory, instance);
                return;
            case 40286:
                CompiledMachineFuncGroup_6.func_40286(arg0, arg1, memory, instance);
                return;
            case 40293:
                CompiledMachineFuncGroup_6.func_40293(arg0, arg1, memory, instance);
                return;
            case 40299:
                CompiledMachineFuncGroup_6.func_40299(arg0, arg1, memory, instance);
                return;
            case 40303:
                CompiledMachineFuncGroup_6.func_40303(arg0, arg1, memory, instance);
                return;
            case 40305:
                CompiledMachineFuncGroup_6.func_40305(arg0, arg1, memory, instance);
                return;
            case 40311:
                CompiledMachineFuncGroup_6.func_40311(arg0, arg1, memory, instance);
                return;
            case 40320:
                CompiledMachineFuncGroup_6.func_40320(arg0, arg1, memory, instance);
                return;
            case 40324:
                CompiledMachineFuncGroup_6.func_40324(arg0, arg1, memory, instance);
                return;
            case 40332:
                CompiledMachineFuncGroup_6.func_40332(arg0, arg1, memory, instance);
                return;
            case 40337:
                CompiledMachineFuncGroup_6.func_40337(arg0, arg1, memory, instance);
                return;
            case 40343:
                CompiledMachineFuncGroup_6.func_40343(arg0, arg1, memory, instance);
                return;
            case 40347:
                CompiledMachineFuncGroup_6.func_40347(arg0, arg1, memory, instance);
                return;
            case 40351:
                CompiledMachineFuncGroup_6.func_40351(arg0, arg1, memory, instance);
                return;
            case 40355:
                CompiledMachineFuncGroup_6.func_40355(arg0, arg1, memory, instance);
                return;
            case 40357:
                CompiledMachineFuncGroup_6.func_40357(arg0, arg1, memory, instance);
                return;
            case 40366:
                CompiledMachineFuncGroup_6.func_40366(arg0, arg1, memory, instance);
                return;
            case 40373:
                CompiledMachineFuncGroup_6.func_40373(arg0, arg1, memory, instance);
                return;
            case 40380:
                CompiledMachineFuncGroup_6.func_40380(arg0, arg1, memory, instance);
                return;
            case 40381:
                CompiledMachineFuncGroup_6.func_40381(arg0, arg1, memory, instance);
                return;
            case 40384:
                CompiledMachineFuncGroup_6.func_40384(arg0, arg1, memory, instance);
                return;
            case 40389:
                CompiledMachineFuncGroup_6.func_40389(arg0, arg1, memory, instance);
                return;
            case 40400:
                CompiledMachineFuncGroup_6.func_40400(arg0, arg1, memory, instance);
                return;
            // Thirteen ids, 40401 to 40413, have no case before 40414.
            case 40414:
                CompiledMachineFuncGroup_6.func_40414(arg0, arg1, memory, instance);
                return;
            case 40421:
                CompiledMachineFuncGroup_6.func_40421(arg0, arg1, memory, instance);
                return;
            case 40426:
                CompiledMachineFuncGroup_6.func_40426(arg0, arg1, memory, instance);
                return;
            case 40430:
                CompiledMachineFuncGroup_6.func_40430(arg0, arg1, memory, instance);
                return;
            case 40432:
                CompiledMachineFuncGroup_6.func_40432(arg0, arg1, memory, instance);
                return;
            // Twenty ids, 40433 to 40452, are unlisted before 40453, so funcId 40440 matches
            // nothing and throws.
            case 40453:
                CompiledMachineFuncGroup_6.func_40453(arg0, arg1, memory, instance);
                return;
            case 40455:
                CompiledMachineFuncGroup_6.func_40455(arg0, arg1, memory, instance);
                return;
            case 40456:
                CompiledMachineFuncGroup_6.func_40456(arg0, arg1, memory, instance);
                return;
            case 40460:
                CompiledMachineFuncGroup_6.func_40460(arg0, arg1, memory, instance);
                return;
            case 40463:
                CompiledMachineFuncGroup_6.func_40463(arg0, arg1, memory, instance);
                return;
            case 40465:
                CompiledMachineFuncGroup_6.func_40465(arg0, arg1, memory, instance);
                return;
            case 40467:
                CompiledMachineFuncGroup_6.func_40467(arg0, arg1, memory, instance);
                return;
            case 40471:
                CompiledMachineFuncGroup_6.func_40471(arg0, arg1, memory, instance);
                return;
            case 40474:
                CompiledMachineFuncGroup_6.func_40474(arg0, arg1, memory, instance);
                return;
            case 40480:
                CompiledMachineFuncGroup_6.func_40480(arg0, arg1, memory, instance);
                return;
            case 40485:
                CompiledMachineFuncGroup_6.func_40485(arg0, arg1, memory, instance);
                return;
            case 40494:
                CompiledMachineFuncGroup_6.func_40494(arg0, arg1, memory, instance);
                return;
            case 40495:
                CompiledMachineFuncGroup_6.func_40495(arg0, arg1, memory, instance);
                return;
            case 40497:
                CompiledMachineFuncGroup_6.func_40497(arg0, arg1, memory, instance);
                return;
            case 40499:
                CompiledMachineFuncGroup_6.func_40499(arg0, arg1, memory, instance);
                return;
            case 40506:
                CompiledMachineFuncGroup_6.func_40506(arg0, arg1, memory, instance);
                return;
            case 40512:
                CompiledMachineFuncGroup_6.func_40512(arg0, arg1, memory, instance);
                return;
            case 40518:
                CompiledMachineFuncGroup_6.func_40518(arg0, arg1, memory, instance);
                return;
            case 40524:
                CompiledMachineFuncGroup_6.func_40524(arg0, arg1, memory, instance);
                return;
            case 40531:
                CompiledMachineFuncGroup_6.func_40531(arg0, arg1, memory, instance);
                return;
            case 40537:
                CompiledMachineFuncGroup_6.func_40537(arg0, arg1, memory, instance);
                return;
            case 40541:
                CompiledMachineFuncGroup_6.func_40541(arg0, arg1, memory, instance);
                return;
            case 40544:
                CompiledMachineFuncGroup_6.func_40544(arg0, arg1, memory, instance);
                return;
            case 40550:
                CompiledMachineFuncGroup_6.func_40550(arg0, arg1, memory, instance);
                return;
            // Twelve ids, 40551 to 40562, have no case before 40563.
            case 40563:
                CompiledMachineFuncGroup_6.func_40563(arg0, arg1, memory, instance);
                return;
            case 40568:
                CompiledMachineFuncGroup_6.func_40568(arg0, arg1, memory, instance);
                return;
            case 40572:
                CompiledMachineFuncGroup_6.func_40572(arg0, arg1, memory, instance);
                return;
            // 40574, 40575 and 40576 are three consecutive labels; 40577 has no case before 40578.
            case 40574:
                CompiledMachineFuncGroup_6.func_40574(arg0, arg1, memory, instance);
                return;
            case 40575:
                CompiledMachineFuncGroup_6.func_40575(arg0, arg1, memory, instance);
                return;
            case 40576:
                CompiledMachineFuncGroup_6.func_40576(arg0, arg1, memory, instance);
                return;
            case 40578:
                CompiledMachineFuncGroup_6.func_40578(arg0, arg1, memory, instance);
                return;
            case 40580:
                CompiledMachineFuncGroup_6.func_40580(arg0, arg1, memory, instance);
                return;
            case 40590:
                CompiledMachineFuncGroup_6.func_40590(arg0, arg1, memory, instance);
                return;
            case 40598:
                CompiledMachineFuncGroup_6.func_40598(arg0, arg1, memory, instance);
                return;
            case 40609:
                CompiledMachineFuncGroup_6.func_40609(arg0, arg1, memory, instance);
                return;
            case 40615:
                CompiledMachineFuncGroup_6.func_40615(arg0, arg1, memory, instance);
                return;
            case 40616:
                CompiledMachineFuncGroup_6.func_40616(arg0, arg1, memory, instance);
                return;
            case 40627:
                CompiledMachineFuncGroup_6.func_40627(arg0, arg1, memory, instance);
                return;
            case 40629:
                CompiledMachineFuncGroup_6.func_40629(arg0, arg1, memory, instance);
                return;
            case 40637:
                CompiledMachineFuncGroup_6.func_40637(arg0, arg1, memory, instance);
                return;
            case 40641:
                CompiledMachineFuncGroup_6.func_40641(arg0, arg1, memory, instance);
                return;
            case 40649:
                CompiledMachineFuncGroup_6.func_40649(arg0, arg1, memory, instance);
                return;
            case 40657:
                CompiledMachineFuncGroup_6.func_40657(arg0, arg1, memory, instance);
                return;
            case 40658:
                CompiledMachineFuncGroup_6.func_40658(arg0, arg1, memory, instance);
                return;
            case 40661:
                CompiledMachineFuncGroup_6.func_40661(arg0, arg1, memory, instance);
                return;
            case 40667:
                CompiledMachineFuncGroup_6.func_40667(arg0, arg1, memory, instance);
                return;
            case 40675:
                CompiledMachineFuncGroup_6.func_40675(arg0, arg1, memory, instance);
                return;
            case 40683:
                CompiledMachineFuncGroup_6.func_40683(arg0, arg1, memory, instance);
                return;
            case 40689:
                CompiledMachineFuncGroup_6.func_40689(arg0, arg1, memory, instance);
                return;
            case 40696:
                CompiledMachineFuncGroup_6.func_40696(arg0, arg1, memory, instance);
                return;
            case 40703:
                CompiledMachineFuncGroup_6.func_40703(arg0, arg1, memory, instance);
                return;
            case 40705:
                CompiledMachineFuncGroup_6.func_40705(arg0, arg1, memory, instance);
                return;
            case 40714:
                CompiledMachineFuncGroup_6.func_40714(arg0, arg1, memory, instance);
                return;
            case 40719:
                CompiledMachineFuncGroup_6.func_40719(arg0, arg1, memory, instance);
                return;
            case 40726:
                CompiledMachineFuncGroup_6.func_40726(arg0, arg1, memory, instance);
                return;
            case 40732:
                CompiledMachineFuncGroup_6.func_40732(arg0, arg1, memory, instance);
                return;
            case 40740:
                CompiledMachineFuncGroup_6.func_40740(arg0, arg1, memory, instance);
                return;
            case 40747:
                CompiledMachineFuncGroup_6.func_40747(arg0, arg1, memory, instance);
                return;
            case 40752:
                CompiledMachineFuncGroup_6.func_40752(arg0, arg1, memory, instance);
                return;
            case 40756:
                CompiledMachineFuncGroup_6.func_40756(arg0, arg1, memory, instance);
                return;
            // Twelve ids, 40757 to 40768, are unlisted before 40769; 40769 and 40770 are then
            // adjacent.
            case 40769:
                CompiledMachineFuncGroup_6.func_40769(arg0, arg1, memory, instance);
                return;
            case 40770:
                CompiledMachineFuncGroup_6.func_40770(arg0, arg1, memory, instance);
                return;
            case 40777:
                CompiledMachineFuncGroup_6.func_40777(arg0, arg1, memory, instance);
                return;
            case 40780:
                CompiledMachineFuncGroup_6.func_40780(arg0, arg1, memory, instance);
                return;
            case 40785:
                CompiledMachineFuncGroup_6.func_40785(arg0, arg1, memory, instance);
                return;
            case 40794:
                CompiledMachineFuncGroup_6.func_40794(arg0, arg1, memory, instance);
                return;
            case 40796:
                CompiledMachineFuncGroup_6.func_40796(arg0, arg1, memory, instance);
                return;
            case 40798:
                CompiledMachineFuncGroup_6.func_40798(arg0, arg1, memory, instance);
                return;
            case 40799:
                CompiledMachineFuncGroup_6.func_40799(arg0, arg1, memory, instance);
                return;
            case 40809:
                CompiledMachineFuncGroup_6.func_40809(arg0, arg1, memory, instance);
                return;
            case 40814:
                CompiledMachineFuncGroup_6.func_40814(arg0, arg1, memory, instance);
                return;
            case 40817:
                CompiledMachineFuncGroup_6.func_40817(arg0, arg1, memory, instance);
                return;
            case 40824:
                CompiledMachineFuncGroup_6.func_40824(arg0, arg1, memory, instance);
                return;
            case 40827:
                CompiledMachineFuncGroup_6.func_40827(arg0, arg1, memory, instance);
                return;
            case 40833:
                CompiledMachineFuncGroup_6.func_40833(arg0, arg1, memory, instance);
                return;
            case 40837:
                CompiledMachineFuncGroup_6.func_40837(arg0, arg1, memory, instance);
                return;
            case 40843:
                CompiledMachineFuncGroup_6.func_40843(arg0, arg1, memory, instance);
                return;
            case 40847:
                CompiledMachineFuncGroup_6.func_40847(arg0, arg1, memory, instance);
                return;
            case 40851:
                CompiledMachineFuncGroup_6.func_40851(arg0, arg1, memory, instance);
                return;
            case 40855:
                CompiledMachineFuncGroup_6.func_40855(arg0, arg1, memory, instance);
                return;
            case 40860:
                CompiledMachineFuncGroup_6.func_40860(arg0, arg1, memory, instance);
                return;
            case 40867:
                CompiledMachineFuncGroup_6.func_40867(arg0, arg1, memory, instance);
                return;
            case 40873:
                CompiledMachineFuncGroup_6.func_40873(arg0, arg1, memory, instance);
                return;
            case 40878:
                CompiledMachineFuncGroup_6.func_40878(arg0, arg1, memory, instance);
                return;
            case 40879:
                CompiledMachineFuncGroup_6.func_40879(arg0, arg1, memory, instance);
                return;
            case 40887:
                CompiledMachineFuncGroup_6.func_40887(arg0, arg1, memory, instance);
                return;
            case 40892:
                CompiledMachineFuncGroup_6.func_40892(arg0, arg1, memory, instance);
                return;
            case 40897:
                CompiledMachineFuncGroup_6.func_40897(arg0, arg1, memory, instance);
                return;
            case 40902:
                CompiledMachineFuncGroup_6.func_40902(arg0, arg1, memory, instance);
                return;
            case 40907:
                CompiledMachineFuncGroup_6.func_40907(arg0, arg1, memory, instance);
                return;
            case 40915:
                CompiledMachineFuncGroup_6.func_40915(arg0, arg1, memory, instance);
                return;
            case 40920:
                CompiledMachineFuncGroup_6.func_40920(arg0, arg1, memory, instance);
                return;
            case 40926:
                CompiledMachineFuncGroup_6.func_40926(arg0, arg1, memory, instance);
                return;
            case 40931:
                CompiledMachineFuncGroup_6.func_40931(arg0, arg1, memory, instance);
                return;
            case 40936:
                CompiledMachineFuncGroup_6.func_40936(arg0, arg1, memory, instance);
                return;
            case 40941:
                CompiledMachineFuncGroup_6.func_40941(arg0, arg1, memory, instance);
                return;
            case 40946:
                CompiledMachineFuncGroup_6.func_40946(arg0, arg1, memory, instance);
                return;
            case 40951:
                CompiledMachineFuncGroup_6.func_40951(arg0, arg1, memory, instance);
                return;
            // 40956 is the largest id with a case; any higher funcId, such as 40957 or
            // Integer.MAX_VALUE, matches no label and goes to the default throw.
            case 40956:
                CompiledMachineFuncGroup_6.func_40956(arg0, arg1, memory, instance);
                return;
            // Reached for every funcId with no label above, whether below 36866, above 40956 or in
            // one of the gaps between listed ids.
            default:
                // The helper's result is thrown here, so whether throwUnknownFunction throws
                // itself or returns an exception, apply never completes normally for an unlisted
                // id; without this throw a bad id would return silently without running any
                // function.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
