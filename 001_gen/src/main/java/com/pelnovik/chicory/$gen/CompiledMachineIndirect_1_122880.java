/*
 * Routes an integer function id to one static method of CompiledMachineFuncGroup_20 and runs it
 * with the caller's three int values, Memory and Instance. apply is the whole path. A single
 * switch jumps to the case whose label equals funcId, makes one call and returns. Any id without a
 * label leaves the switch and ends in the exception produced by
 * CompiledMachineShaded.throwUnknownFunction. The class holds no fields, so apply keeps no state
 * of its own between calls, and no setup or call order is needed before using it.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/** Dispatcher for indirectly-called functions. */
final class CompiledMachineIndirect_1_122880 {
    /**
     * Calls the static method in CompiledMachineFuncGroup_20 whose name ends in the same number as
     * funcId. It passes x, y, z, memory and instance on unchanged and in that order. Nothing is
     * returned: if a callee produces a value, it is dropped here. Exceptions from a callee are not
     * caught and leave apply as they are. The class is final and package-private, so despite the
     * public modifier only code in com.pelnovik.chicory.$gen can name this method.
     */
    public static void apply(
            int x, int y, int z, Memory memory, Instance instance, int funcId) {
        // Matching is by exact int equality against constant labels, so the order of the cases has
        // no effect on which one runs. They are kept ascending from 122880 to 126949, which makes
        // it easy to scan for an id. Java rejects two cases with the same label, so each id maps
        // to at most one callee. funcId is never computed or changed here, so overflow cannot
        // arise: Integer.MIN_VALUE or any negative id simply finds no label.
        switch (funcId) {
        // 122880 is the smallest label, so every funcId below it, including 0, negatives and
        // 122879, matches no case and reaches the throw after the switch. The code never tests
        // funcId against a range. An id is handled only if it appears as its own label.
        case 122880:
            // The call binds at compile time to a static method func_122880 that takes three ints,
            // a Memory and an Instance, in that order. If that method is renamed, removed or given
            // other parameters, this line stops compiling instead of failing at run time. Because
            // x, y and z share one type, swapping two of them here would still compile and would
            // quietly give the callee the wrong values, so keep the order as written.
            CompiledMachineFuncGroup_20.func_122880(x, y, z, memory, instance);
            // This return keeps each id to one call. Without it, control would fall through into
            // case 122884 and run func_122884 as well, continuing down the list until some return
            // is met. Every case below ends with the same return.
            return;
        // Labels are sparse: 122881, 122882 and 122883 appear nowhere, so funcId 122882 matches
        // nothing and ends in the throw even though it sits between two handled ids. Being close
        // to a listed id never helps.
        case 122884:
            CompiledMachineFuncGroup_20.func_122884(x, y, z, memory, instance);
            return;
        // The next label after 122890 is 122911, so the twenty ids 122891 through 122910 are all
        // unhandled. funcId 122900, for example, reaches the throw with 122900 as its argument.
        case 122890:
            CompiledMachineFuncGroup_20.func_122890(x, y, z, memory, instance);
            return;
        // funcId is matched as given. It is not taken as an offset from 122880 and it is not
        // masked, so a caller that passes 31 expecting this entry gets the throw. Only the full
        // value 122911 reaches this case.
        case 122911:
            CompiledMachineFuncGroup_20.func_122911(x, y, z, memory, instance);
            return;
        // A normal return from apply means exactly one callee ran and itself returned normally.
        // For funcId 122913 that is func_122913 and no other method.
        case 122913:
            CompiledMachineFuncGroup_20.func_122913(x, y, z, memory, instance);
            return;
        // The 128 ids between 122914 and 123043 have no case. To handle one of them, insert a case
        // label, its call and a return in ascending position. The position does not change
        // behaviour but keeps the list searchable, and a matching func_ method must exist in
        // CompiledMachineFuncGroup_20 for the new line to compile.
        case 122914:
            CompiledMachineFuncGroup_20.func_122914(x, y, z, memory, instance);
            return;
        case 123043:
            CompiledMachineFuncGroup_20.func_123043(x, y, z, memory, instance);
            return;
        // Trace for funcId 123044: the switch jumps straight to this label, func_123044 runs with
        // the caller's arguments, and the return on the next line ends apply. 123045 has no label
        // of its own, so it would not land here.
        case 123044:
            CompiledMachineFuncGroup_20.func_123044(x, y, z, memory, instance);
            return;
        case 123046:
            CompiledMachineFuncGroup_20.func_123046(x, y, z, memory, instance);
            return;
        case 123047:
            CompiledMachineFuncGroup_20.func_123047(x, y, z, memory, instance);
            return;
        case 123048:
            // The label and the number in the called name must stay equal. A case 123048 that
            // called func_123049 would still compile, yet funcId 123048 would then run the wrong
            // function. Nothing in the code checks this pairing, so check it case by case when
            // editing.
            CompiledMachineFuncGroup_20.func_123048(x, y, z, memory, instance);
            return;
        case 123049:
            CompiledMachineFuncGroup_20.func_123049(x, y, z, memory, instance);
            return;
        // x, y and z are ints, so func_123239 receives copies and cannot change the caller's
        // variables. memory and instance are references, so any change the callee makes to those
        // objects is visible to the caller after apply returns.
        case 123239:
            CompiledMachineFuncGroup_20.func_123239(x, y, z, memory, instance);
            return;
        case 123240:
            CompiledMachineFuncGroup_20.func_123240(x, y, z, memory, instance);
            return;
        // Every case calls into CompiledMachineFuncGroup_20. A function that lives in another
        // class would need its case to name that class, because nothing here picks the class from
        // funcId.
        case 123246:
            CompiledMachineFuncGroup_20.func_123246(x, y, z, memory, instance);
            return;
        case 123247:
            CompiledMachineFuncGroup_20.func_123247(x, y, z, memory, instance);
            return;
        case 123249:
            CompiledMachineFuncGroup_20.func_123249(x, y, z, memory, instance);
            return;
        // apply checks neither memory nor instance for null. Whatever the caller passes reaches
        // func_123268 as is, and what happens with a null depends only on the callee.
        case 123268:
            CompiledMachineFuncGroup_20.func_123268(x, y, z, memory, instance);
            return;
        case 123271:
            CompiledMachineFuncGroup_20.func_123271(x, y, z, memory, instance);
            return;
        case 123273:
            CompiledMachineFuncGroup_20.func_123273(x, y, z, memory, instance);
            return;
        // No work follows the call, so for funcId 123305 apply returns as soon as func_123305
        // returns. Anything the caller needs afterwards must be done by the caller.
        case 123305:
            CompiledMachineFuncGroup_20.func_123305(x, y, z, memory, instance);
            return;
        case 123306:
            CompiledMachineFuncGroup_20.func_123306(x, y, z, memory, instance);
            return;
        case 123307:
            CompiledMachineFuncGroup_20.func_123307(x, y, z, memory, instance);
            return;
        case 123310:
            CompiledMachineFuncGroup_20.func_123310(x, y, z, memory, instance);
            return;
        case 123311:
            CompiledMachineFuncGroup_20.func_123311(x, y, z, memory, instance);
            return;
        case 123325:
            CompiledMachineFuncGroup_20.func_123325(x, y, z, memory, instance);
            return;
        case 123346:
            CompiledMachineFuncGroup_20.func_123346(x, y, z, memory, instance);
            return;
        // 123346, 123350, 123351 and 123352 are handled but 123347 to 123349 are not. funcId
        // 123348 therefore throws, while 123350 runs func_123350. A run such as 123350 to 123352
        // is still three separate cases, each with its own call and return.
        case 123350:
            CompiledMachineFuncGroup_20.func_123350(x, y, z, memory, instance);
            return;
        case 123351:
            CompiledMachineFuncGroup_20.func_123351(x, y, z, memory, instance);
            return;
        case 123352:
            CompiledMachineFuncGroup_20.func_123352(x, y, z, memory, instance);
            return;
        case 123367:
            CompiledMachineFuncGroup_20.func_123367(x, y, z, memory, instance);
            return;
        case 123368:
            CompiledMachineFuncGroup_20.func_123368(x, y, z, memory, instance);
            return;
        case 123369:
            CompiledMachineFuncGroup_20.func_123369(x, y, z, memory, instance);
            return;
        case 123370:
            CompiledMachineFuncGroup_20.func_123370(x, y, z, memory, instance);
            return;
        case 123372:
            CompiledMachineFuncGroup_20.func_123372(x, y, z, memory, instance);
            return;
        case 123382:
            CompiledMachineFuncGroup_20.func_123382(x, y, z, memory, instance);
            return;
        case 123383:
            CompiledMachineFuncGroup_20.func_123383(x, y, z, memory, instance);
            return;
        case 123384:
            CompiledMachineFuncGroup_20.func_123384(x, y, z, memory, instance);
            return;
        case 123393:
            CompiledMachineFuncGroup_20.func_123393(x, y, z, memory, instance);
            return;
        case 123396:
            CompiledMachineFuncGroup_20.func_123396(x, y, z, memory, instance);
            return;
        case 123398:
            CompiledMachineFuncGroup_20.func_123398(x, y, z, memory, instance);
            return;
        case 123425:
            CompiledMachineFuncGroup_20.func_123425(x, y, z, memory, instance);
            return;
        case 123426:
            CompiledMachineFuncGroup_20.func_123426(x, y, z, memory, instance);
            return;
        case 123427:
            CompiledMachineFuncGroup_20.func_123427(x, y, z, memory, instance);
            return;
        case 123428:
            CompiledMachineFuncGroup_20.func_123428(x, y, z, memory, instance);
            return;
        // If func_123433, or any callee, calls apply again with another id, the inner call is
        // resolved on its own, because apply keeps nothing beyond its parameters. Only the memory
        // and instance objects passed along link the two calls.
        case 123433:
            CompiledMachineFuncGroup_20.func_123433(x, y, z, memory, instance);
            return;
        case 123435:
            CompiledMachineFuncGroup_20.func_123435(x, y, z, memory, instance);
            return;
        case 123436:
            CompiledMachineFuncGroup_20.func_123436(x, y, z, memory, instance);
            return;
        case 123481:
            CompiledMachineFuncGroup_20.func_123481(x, y, z, memory, instance);
            return;
        case 123483:
            CompiledMachineFuncGroup_20.func_123483(x, y, z, memory, instance);
            return;
        case 123484:
            CompiledMachineFuncGroup_20.func_123484(x, y, z, memory, instance);
            return;
        case 123504:
            CompiledMachineFuncGroup_20.func_123504(x, y, z, memory, instance);
            return;
        case 123505:
            CompiledMachineFuncGroup_20.func_123505(x, y, z, memory, instance);
            return;
        case 123547:
            CompiledMachineFuncGroup_20.func_123547(x, y, z, memory, instance);
            return;
        case 123548:
            CompiledMachineFuncGroup_20.func_123548(x, y, z, memory, instance);
            return;
        case 123550:
            CompiledMachineFuncGroup_20.func_123550(x, y, z, memory, instance);
            return;
        case 123553:
            CompiledMachineFuncGroup_20.func_123553(x, y, z, memory, instance);
            return;
        case 123604:
            CompiledMachineFuncGroup_20.func_123604(x, y, z, memory, instance);
            return;
        case 123608:
            CompiledMachineFuncGroup_20.func_123608(x, y, z, memory, instance);
            return;
        case 123609:
            CompiledMachineFuncGroup_20.func_123609(x, y, z, memory, instance);
            return;
        // Removing a case such as this one would not break compilation. funcId 123610 would then
        // fall to the throw like any unlisted id, and func_123610 could no longer be reached
        // through apply.
        case 123610:
            CompiledMachineFuncGroup_20.func_123610(x, y, z, memory, instance);
            return;
        case 123628:
            CompiledMachineFuncGroup_20.func_123628(x, y, z, memory, instance);
            return;
        case 123637:
            CompiledMachineFuncGroup_20.func_123637(x, y, z, memory, instance);
            return;
        case 123638:
            CompiledMachineFuncGroup_20.func_123638(x, y, z, memory, instance);
            return;
        case 123682:
            CompiledMachineFuncGroup_20.func_123682(x, y, z, memory, instance);
            return;
        case 123684:
            CompiledMachineFuncGroup_20.func_123684(x, y, z, memory, instance);
            return;
        case 123688:
            CompiledMachineFuncGroup_20.func_123688(x, y, z, memory, instance);
            return;
        case 123725:
            CompiledMachineFuncGroup_20.func_123725(x, y, z, memory, instance);
            return;
        case 123728:
            CompiledMachineFuncGroup_20.func_123728(x, y, z, memory, instance);
            return;
        case 123743:
            CompiledMachineFuncGroup_20.func_123743(x, y, z, memory, instance);
            return;
        case 123762:
            CompiledMachineFuncGroup_20.func_123762(x, y, z, memory, instance);
            return;
        case 123765:
            CompiledMachineFuncGroup_20.func_123765(x, y, z, memory, instance);
            return;
        case 123768:
            CompiledMachineFuncGroup_20.func_123768(x, y, z, memory, instance);
            return;
        case 123772:
            CompiledMachineFuncGroup_20.func_123772(x, y, z, memory, instance);
            return;
        case 123778:
            CompiledMachineFuncGroup_20.func_123778(x, y, z, memory, instance);
            return;
        case 123787:
            CompiledMachineFuncGroup_20.func_123787(x, y, z, memory, instance);
            return;
        case 123843:
            CompiledMachineFuncGroup_20.func_123843(x, y, z, memory, instance);
            return;
        // To see whether an id is handled, search for its case label rather than for the func_
        // name. A func_ method with that number can exist in CompiledMachineFuncGroup_20 without a
        // case here, and apply still throws for that id.
        case 123860:
            CompiledMachineFuncGroup_20.func_123860(x, y, z, memory, instance);
            return;
        case 123866:
            CompiledMachineFuncGroup_20.func_123866(x, y, z, memory, instance);
            return;
        case 123871:
            CompiledMachineFuncGroup_20.func_123871(x, y, z, memory, instance);
            return;
        case 123873:
            CompiledMachineFuncGroup_20.func_123873(x, y, z, memory, instance);
            return;
        case 123875:
            CompiledMachineFuncGroup_20.func_123875(x, y, z, memory, instance);
            return;
        case 123876:
            CompiledMachineFuncGroup_20.func_123876(x, y, z, memory, instance);
            return;
        case 123878:
            CompiledMachineFuncGroup_20.func_123878(x, y, z, memory, instance);
            return;
        case 123894:
            CompiledMachineFuncGroup_20.func_123894(x, y, z, memory, instance);
            return;
        case 123898:
            CompiledMachineFuncGroup_20.func_123898(x, y, z, memory, instance);
            return;
        case 123909:
            CompiledMachineFuncGroup_20.func_123909(x, y, z, memory, instance);
            return;
        case 123933:
            CompiledMachineFuncGroup_20.func_123933(x, y, z, memory, instance);
            return;
        case 123947:
            CompiledMachineFuncGroup_20.func_123947(x, y, z, memory, instance);
            return;
        case 124001:
            CompiledMachineFuncGroup_20.func_124001(x, y, z, memory, instance);
            return;
        case 124002:
            CompiledMachineFuncGroup_20.func_124002(x, y, z, memory, instance);
            return;
        case 124012:
            CompiledMachineFuncGroup_20.func_124012(x, y, z, memory, instance);
            return;
        // The previous label is 124012, so the 99 ids from 124013 to 124111 all reach the throw.
        // apply has no table, map or second lookup behind this switch, so an unlisted id has no
        // other route to a callee.
        case 124112:
            CompiledMachineFuncGroup_20.func_124112(x, y, z, memory, instance);
            return;
        case 124130:
            CompiledMachineFuncGroup_20.func_124130(x, y, z, memory, instance);
            return;
        case 124131:
            CompiledMachineFuncGroup_20.func_124131(x, y, z, memory, instance);
            return;
        case 124133:
            CompiledMachineFuncGroup_20.func_124133(x, y, z, memory, instance);
            return;
        case 124140:
            CompiledMachineFuncGroup_20.func_124140(x, y, z, memory, instance);
            return;
        case 124147:
            CompiledMachineFuncGroup_20.func_124147(x, y, z, memory, instance);
            return;
        case 124152:
            CompiledMachineFuncGroup_20.func_124152(x, y, z, memory, instance);
            return;
        case 124167:
            CompiledMachineFuncGroup_20.func_124167(x, y, z, memory, instance);
            return;
        case 124169:
            CompiledMachineFuncGroup_20.func_124169(x, y, z, memory, instance);
            return;
        case 124177:
            CompiledMachineFuncGroup_20.func_124177(x, y, z, memory, instance);
            return;
        case 124198:
            CompiledMachineFuncGroup_20.func_124198(x, y, z, memory, instance);
            return;
        case 124220:
            CompiledMachineFuncGroup_20.func_124220(x, y, z, memory, instance);
            return;
        case 124224:
            CompiledMachineFuncGroup_20.func_124224(x, y, z, memory, instance);
            return;
        case 124225:
            CompiledMachineFuncGroup_20.func_124225(x, y, z, memory, instance);
            return;
        case 124242:
            CompiledMachineFuncGroup_20.func_124242(x, y, z, memory, instance);
            return;
        // A callee that blocks or loops keeps apply from returning. apply sets no timeout and
        // starts no thread, so func_124245 runs on the caller's thread and holds it for as long as
        // it runs.
        case 124245:
            CompiledMachineFuncGroup_20.func_124245(x, y, z, memory, instance);
            return;
        case 124251:
            CompiledMachineFuncGroup_20.func_124251(x, y, z, memory, instance);
            return;
        case 124255:
            CompiledMachineFuncGroup_20.func_124255(x, y, z, memory, instance);
            return;
        case 124261:
            CompiledMachineFuncGroup_20.func_124261(x, y, z, memory, instance);
            return;
        case 124263:
            CompiledMachineFuncGroup_20.func_124263(x, y, z, memory, instance);
            return;
        case 124286:
            CompiledMachineFuncGroup_20.func_124286(x, y, z, memory, instance);
            return;
        case 124287:
            CompiledMachineFuncGroup_20.func_124287(x, y, z, memory, instance);
            return;
        case 124289:
            CompiledMachineFuncGroup_20.func_124289(x, y, z, memory, instance);
            return;
        case 124323:
            CompiledMachineFuncGroup_20.func_124323(x, y, z, memory, instance);
            return;
        case 124325:
            CompiledMachineFuncGroup_20.func_124325(x, y, z, memory, instance);
            return;
        case 124355:
            CompiledMachineFuncGroup_20.func_124355(x, y, z, memory, instance);
            return;
        case 124373:
            CompiledMachineFuncGroup_20.func_124373(x, y, z, memory, instance);
            return;
        case 124378:
            CompiledMachineFuncGroup_20.func_124378(x, y, z, memory, instance);
            return;
        case 124381:
            CompiledMachineFuncGroup_20.func_124381(x, y, z, memory, instance);
            return;
        case 124384:
            CompiledMachineFuncGroup_20.func_124384(x, y, z, memory, instance);
            return;
        case 124385:
            CompiledMachineFuncGroup_20.func_124385(x, y, z, memory, instance);
            return;
        case 124394:
            CompiledMachineFuncGroup_20.func_124394(x, y, z, memory, instance);
            return;
        case 124406:
            CompiledMachineFuncGroup_20.func_124406(x, y, z, memory, instance);
            return;
        case 124413:
            CompiledMachineFuncGroup_20.func_124413(x, y, z, memory, instance);
            return;
        case 124415:
            CompiledMachineFuncGroup_20.func_124415(x, y, z, memory, instance);
            return;
        case 124419:
            CompiledMachineFuncGroup_20.func_124419(x, y, z, memory, instance);
            return;
        case 124423:
            CompiledMachineFuncGroup_20.func_124423(x, y, z, memory, instance);
            return;
        case 124474:
            CompiledMachineFuncGroup_20.func_124474(x, y, z, memory, instance);
            return;
        case 124493:
            CompiledMachineFuncGroup_20.func_124493(x, y, z, memory, instance);
            return;
        case 124495:
            CompiledMachineFuncGroup_20.func_124495(x, y, z, memory, instance);
            return;
        case 124498:
            CompiledMachineFuncGroup_20.func_124498(x, y, z, memory, instance);
            return;
        case 124499:
            CompiledMachineFuncGroup_20.func_124499(x, y, z, memory, instance);
            return;
        case 124504:
            CompiledMachineFuncGroup_20.func_124504(x, y, z, memory, instance);
            return;
        case 124518:
            CompiledMachineFuncGroup_20.func_124518(x, y, z, memory, instance);
            return;
        // 124518 comes before 124630, which leaves 111 unlisted ids from 124519 to 124629. funcId
        // 124600, for example, matches no case and reaches the throw with 124600 as its argument.
        case 124630:
            CompiledMachineFuncGroup_20.func_124630(x, y, z, memory, instance);
            return;
        case 124644:
            CompiledMachineFuncGroup_20.func_124644(x, y, z, memory, instance);
            return;
        case 124650:
            CompiledMachineFuncGroup_20.func_124650(x, y, z, memory, instance);
            return;
        case 124660:
            CompiledMachineFuncGroup_20.func_124660(x, y, z, memory, instance);
            return;
        case 124690:
            CompiledMachineFuncGroup_20.func_124690(x, y, z, memory, instance);
            return;
        case 124703:
            CompiledMachineFuncGroup_20.func_124703(x, y, z, memory, instance);
            return;
        case 124744:
            CompiledMachineFuncGroup_20.func_124744(x, y, z, memory, instance);
            return;
        case 124748:
            CompiledMachineFuncGroup_20.func_124748(x, y, z, memory, instance);
            return;
        case 124789:
            CompiledMachineFuncGroup_20.func_124789(x, y, z, memory, instance);
            return;
        case 124790:
            CompiledMachineFuncGroup_20.func_124790(x, y, z, memory, instance);
            return;
        case 124824:
            CompiledMachineFuncGroup_20.func_124824(x, y, z, memory, instance);
            return;
        case 124835:
            CompiledMachineFuncGroup_20.func_124835(x, y, z, memory, instance);
            return;
        case 124845:
            CompiledMachineFuncGroup_20.func_124845(x, y, z, memory, instance);
            return;
        case 124871:
            CompiledMachineFuncGroup_20.func_124871(x, y, z, memory, instance);
            return;
        case 124879:
            CompiledMachineFuncGroup_20.func_124879(x, y, z, memory, instance);
            return;
        case 124886:
            CompiledMachineFuncGroup_20.func_124886(x, y, z, memory, instance);
            return;
        case 124892:
            CompiledMachineFuncGroup_20.func_124892(x, y, z, memory, instance);
            return;
        case 124896:
            CompiledMachineFuncGroup_20.func_124896(x, y, z, memory, instance);
            return;
        case 124897:
            CompiledMachineFuncGroup_20.func_124897(x, y, z, memory, instance);
            return;
        // 124896, 124897 and 124898 are consecutive, 124899 is skipped, and 124900 resumes. So
        // funcId 124899 throws while the ids on both sides of it are dispatched. Consecutive
        // labels share no handling, and each still calls its own func_ method.
        case 124898:
            CompiledMachineFuncGroup_20.func_124898(x, y, z, memory, instance);
            return;
        case 124900:
            CompiledMachineFuncGroup_20.func_124900(x, y, z, memory, instance);
            return;
        case 124903:
            CompiledMachineFuncGroup_20.func_124903(x, y, z, memory, instance);
            return;
        case 124907:
            CompiledMachineFuncGroup_20.func_124907(x, y, z, memory, instance);
            return;
        case 124915:
            CompiledMachineFuncGroup_20.func_124915(x, y, z, memory, instance);
            return;
        case 124918:
            CompiledMachineFuncGroup_20.func_124918(x, y, z, memory, instance);
            return;
        case 124939:
            CompiledMachineFuncGroup_20.func_124939(x, y, z, memory, instance);
            return;
        case 124941:
            CompiledMachineFuncGroup_20.func_124941(x, y, z, memory, instance);
            return;
        case 124954:
            CompiledMachineFuncGroup_20.func_124954(x, y, z, memory, instance);
            return;
        case 124969:
            CompiledMachineFuncGroup_20.func_124969(x, y, z, memory, instance);
            return;
        case 124978:
            CompiledMachineFuncGroup_20.func_124978(x, y, z, memory, instance);
            return;
        case 124982:
            CompiledMachineFuncGroup_20.func_124982(x, y, z, memory, instance);
            return;
        case 124992:
            CompiledMachineFuncGroup_20.func_124992(x, y, z, memory, instance);
            return;
        case 124996:
            CompiledMachineFuncGroup_20.func_124996(x, y, z, memory, instance);
            return;
        case 125016:
            CompiledMachineFuncGroup_20.func_125016(x, y, z, memory, instance);
            return;
        case 125037:
            CompiledMachineFuncGroup_20.func_125037(x, y, z, memory, instance);
            return;
        case 125040:
            CompiledMachineFuncGroup_20.func_125040(x, y, z, memory, instance);
            return;
        case 125051:
            CompiledMachineFuncGroup_20.func_125051(x, y, z, memory, instance);
            return;
        case 125053:
            CompiledMachineFuncGroup_20.func_125053(x, y, z, memory, instance);
            return;
        case 125065:
            CompiledMachineFuncGroup_20.func_125065(x, y, z, memory, instance);
            return;
        case 125076:
            CompiledMachineFuncGroup_20.func_125076(x, y, z, memory, instance);
            return;
        case 125078:
            CompiledMachineFuncGroup_20.func_125078(x, y, z, memory, instance);
            return;
        case 125091:
            CompiledMachineFuncGroup_20.func_125091(x, y, z, memory, instance);
            return;
        case 125102:
            CompiledMachineFuncGroup_20.func_125102(x, y, z, memory, instance);
            return;
        case 125104:
            CompiledMachineFuncGroup_20.func_125104(x, y, z, memory, instance);
            return;
        case 125116:
            CompiledMachineFuncGroup_20.func_125116(x, y, z, memory, instance);
            return;
        case 125134:
            CompiledMachineFuncGroup_20.func_125134(x, y, z, memory, instance);
            return;
        case 125138:
            CompiledMachineFuncGroup_20.func_125138(x, y, z, memory, instance);
            return;
        case 125140:
            CompiledMachineFuncGroup_20.func_125140(x, y, z, memory, instance);
            return;
        case 125144:
            CompiledMachineFuncGroup_20.func_125144(x, y, z, memory, instance);
            return;
        case 125146:
            CompiledMachineFuncGroup_20.func_125146(x, y, z, memory, instance);
            return;
        case 125148:
            CompiledMachineFuncGroup_20.func_125148(x, y, z, memory, instance);
            return;
        case 125153:
            CompiledMachineFuncGroup_20.func_125153(x, y, z, memory, instance);
            return;
        case 125163:
            CompiledMachineFuncGroup_20.func_125163(x, y, z, memory, instance);
            return;
        case 125169:
            CompiledMachineFuncGroup_20.func_125169(x, y, z, memory, instance);
            return;
        case 125170:
            CompiledMachineFuncGroup_20.func_125170(x, y, z, memory, instance);
            return;
        case 125173:
            CompiledMachineFuncGroup_20.func_125173(x, y, z, memory, instance);
            return;
        case 125175:
            CompiledMachineFuncGroup_20.func_125175(x, y, z, memory, instance);
            return;
        case 125189:
            CompiledMachineFuncGroup_20.func_125189(x, y, z, memory, instance);
            return;
        case 125198:
            CompiledMachineFuncGroup_20.func_125198(x, y, z, memory, instance);
            return;
        // apply reads and writes no fields. Concurrent calls from different threads can affect
        // each other here only through the memory and instance objects they pass in and through
        // whatever func_125199 itself touches.
        case 125199:
            CompiledMachineFuncGroup_20.func_125199(x, y, z, memory, instance);
            return;
        case 125213:
            CompiledMachineFuncGroup_20.func_125213(x, y, z, memory, instance);
            return;
        case 125217:
            CompiledMachineFuncGroup_20.func_125217(x, y, z, memory, instance);
            return;
        case 125218:
            CompiledMachineFuncGroup_20.func_125218(x, y, z, memory, instance);
            return;
        case 125222:
            CompiledMachineFuncGroup_20.func_125222(x, y, z, memory, instance);
            return;
        case 125223:
            CompiledMachineFuncGroup_20.func_125223(x, y, z, memory, instance);
            return;
        case 125225:
            CompiledMachineFuncGroup_20.func_125225(x, y, z, memory, instance);
            return;
        case 125230:
            CompiledMachineFuncGroup_20.func_125230(x, y, z, memory, instance);
            return;
        case 125240:
            CompiledMachineFuncGroup_20.func_125240(x, y, z, memory, instance);
            return;
        case 125243:
            CompiledMachineFuncGroup_20.func_125243(x, y, z, memory, instance);
            return;
        case 125244:
            CompiledMachineFuncGroup_20.func_125244(x, y, z, memory, instance);
            return;
        case 125247:
            CompiledMachineFuncGroup_20.func_125247(x, y, z, memory, instance);
            return;
        case 125249:
            CompiledMachineFuncGroup_20.func_125249(x, y, z, memory, instance);
            return;
        case 125266:
            CompiledMachineFuncGroup_20.func_125266(x, y, z, memory, instance);
            return;
        case 125267:
            CompiledMachineFuncGroup_20.func_125267(x, y, z, memory, instance);
            return;
        case 125281:
            CompiledMachineFuncGroup_20.func_125281(x, y, z, memory, instance);
            return;
        case 125285:
            CompiledMachineFuncGroup_20.func_125285(x, y, z, memory, instance);
            return;
        case 125286:
            CompiledMachineFuncGroup_20.func_125286(x, y, z, memory, instance);
            return;
        case 125290:
            CompiledMachineFuncGroup_20.func_125290(x, y, z, memory, instance);
            return;
        case 125291:
            CompiledMachineFuncGroup_20.func_125291(x, y, z, memory, instance);
            return;
        case 125293:
            CompiledMachineFuncGroup_20.func_125293(x, y, z, memory, instance);
            return;
        case 125298:
            CompiledMachineFuncGroup_20.func_125298(x, y, z, memory, instance);
            return;
        case 125308:
            CompiledMachineFuncGroup_20.func_125308(x, y, z, memory, instance);
            return;
        case 125314:
            CompiledMachineFuncGroup_20.func_125314(x, y, z, memory, instance);
            return;
        case 125315:
            CompiledMachineFuncGroup_20.func_125315(x, y, z, memory, instance);
            return;
        case 125318:
            CompiledMachineFuncGroup_20.func_125318(x, y, z, memory, instance);
            return;
        case 125320:
            CompiledMachineFuncGroup_20.func_125320(x, y, z, memory, instance);
            return;
        case 125337:
            CompiledMachineFuncGroup_20.func_125337(x, y, z, memory, instance);
            return;
        case 125338:
            CompiledMachineFuncGroup_20.func_125338(x, y, z, memory, instance);
            return;
        case 125352:
            CompiledMachineFuncGroup_20.func_125352(x, y, z, memory, instance);
            return;
        case 125356:
            CompiledMachineFuncGroup_20.func_125356(x, y, z, memory, instance);
            return;
        case 125357:
            CompiledMachineFuncGroup_20.func_125357(x, y, z, memory, instance);
            return;
        // 125356, 125357, 125361, 125362 and 125364 are handled, while 125358 to 125360 and 125363
        // are not. A new case for 125363 belongs between 125362 and 125364, which keeps the
        // ascending order that makes such holes easy to spot.
        case 125361:
            CompiledMachineFuncGroup_20.func_125361(x, y, z, memory, instance);
            return;
        case 125362:
            CompiledMachineFuncGroup_20.func_125362(x, y, z, memory, instance);
            return;
        case 125364:
            CompiledMachineFuncGroup_20.func_125364(x, y, z, memory, instance);
            return;
        case 125369:
            CompiledMachineFuncGroup_20.func_125369(x, y, z, memory, instance);
            return;
        case 125379:
            CompiledMachineFuncGroup_20.func_125379(x, y, z, memory, instance);
            return;
        case 125382:
            CompiledMachineFuncGroup_20.func_125382(x, y, z, memory, instance);
            return;
        case 125383:
            CompiledMachineFuncGroup_20.func_125383(x, y, z, memory, instance);
            return;
        case 125386:
            CompiledMachineFuncGroup_20.func_125386(x, y, z, memory, instance);
            return;
        case 125388:
            CompiledMachineFuncGroup_20.func_125388(x, y, z, memory, instance);
            return;
        case 125405:
            CompiledMachineFuncGroup_20.func_125405(x, y, z, memory, instance);
            return;
        case 125406:
            CompiledMachineFuncGroup_20.func_125406(x, y, z, memory, instance);
            return;
        case 125436:
            CompiledMachineFuncGroup_20.func_125436(x, y, z, memory, instance);
            return;
        case 125446:
            CompiledMachineFuncGroup_20.func_125446(x, y, z, memory, instance);
            return;
        case 125447:
            CompiledMachineFuncGroup_20.func_125447(x, y, z, memory, instance);
            return;
        case 125452:
            CompiledMachineFuncGroup_20.func_125452(x, y, z, memory, instance);
            return;
        case 125460:
            CompiledMachineFuncGroup_20.func_125460(x, y, z, memory, instance);
            return;
        // The step from 125460 to 125553 leaves 125461 through 125552 without a case. Each case
        // returns right after its call, so the throw below runs only when funcId equals none of
        // the labels, never after a callee finishes normally.
        case 125553:
            CompiledMachineFuncGroup_20.func_125553(x, y, z, memory, instance);
            return;
        case 125558:
            CompiledMachineFuncGroup_20.func_125558(x, y, z, memory, instance);
            return;
        case 125560:
            CompiledMachineFuncGroup_20.func_125560(x, y, z, memory, instance);
            return;
        case 125564:
            CompiledMachineFuncGroup_20.func_125564(x, y, z, memory, instance);
            return;
        case 125565:
            CompiledMachineFuncGroup_20.func_125565(x, y, z, memory, instance);
            return;
        case 125567:
            CompiledMachineFuncGroup_20.func_125567(x, y, z, memory, instance);
            return;
        case 125571:
            CompiledMachineFuncGroup_20.func_125571(x, y, z, memory, instance);
            return;
        case 125582:
            CompiledMachineFuncGroup_20.func_125582(x, y, z, memory, instance);
            return;
        case 125583:
            CompiledMachineFuncGroup_20.func_125583(x, y, z, memory, instance);
            return;
        case 125586:
            CompiledMachineFuncGroup_20.func_125586(x, y, z, memory, instance);
            return;
        case 125588:
            CompiledMachineFuncGroup_20.func_125588(x, y, z, memory, instance);
            return;
        case 125596:
            CompiledMachineFuncGroup_20.func_125596(x, y, z, memory, instance);
            return;
        case 125628:
            CompiledMachineFuncGroup_20.func_125628(x, y, z, memory, instance);
            return;
        case 125633:
            CompiledMachineFuncGroup_20.func_125633(x, y, z, memory, instance);
            return;
        case 125648:
            CompiledMachineFuncGroup_20.func_125648(x, y, z, memory, instance);
            return;
        case 125650:
            CompiledMachineFuncGroup_20.func_125650(x, y, z, memory, instance);
            return;
        case 125652:
            CompiledMachineFuncGroup_20.func_125652(x, y, z, memory, instance);
            return;
        case 125656:
            CompiledMachineFuncGroup_20.func_125656(x, y, z, memory, instance);
            return;
        case 125669:
            CompiledMachineFuncGroup_20.func_125669(x, y, z, memory, instance);
            return;
        case 125675:
            CompiledMachineFuncGroup_20.func_125675(x, y, z, memory, instance);
            return;
        case 125676:
            CompiledMachineFuncGroup_20.func_125676(x, y, z, memory, instance);
            return;
        case 125679:
            CompiledMachineFuncGroup_20.func_125679(x, y, z, memory, instance);
            return;
        case 125681:
            CompiledMachineFuncGroup_20.func_125681(x, y, z, memory, instance);
            return;
        case 125685:
            CompiledMachineFuncGroup_20.func_125685(x, y, z, memory, instance);
            return;
        case 125692:
            CompiledMachineFuncGroup_20.func_125692(x, y, z, memory, instance);
            return;
        case 125693:
            CompiledMachineFuncGroup_20.func_125693(x, y, z, memory, instance);
            return;
        case 125696:
            CompiledMachineFuncGroup_20.func_125696(x, y, z, memory, instance);
            return;
        case 125698:
            CompiledMachineFuncGroup_20.func_125698(x, y, z, memory, instance);
            return;
        case 125706:
            CompiledMachineFuncGroup_20.func_125706(x, y, z, memory, instance);
            return;
        case 125745:
            CompiledMachineFuncGroup_20.func_125745(x, y, z, memory, instance);
            return;
        case 125747:
            CompiledMachineFuncGroup_20.func_125747(x, y, z, memory, instance);
            return;
        case 125748:
            CompiledMachineFuncGroup_20.func_125748(x, y, z, memory, instance);
            return;
        case 125749:
            CompiledMachineFuncGroup_20.func_125749(x, y, z, memory, instance);
            return;
        case 125756:
            CompiledMachineFuncGroup_20.func_125756(x, y, z, memory, instance);
            return;
        case 125764:
            CompiledMachineFuncGroup_20.func_125764(x, y, z, memory, instance);
            return;
        case 125765:
            CompiledMachineFuncGroup_20.func_125765(x, y, z, memory, instance);
            return;
        case 125774:
            CompiledMachineFuncGroup_20.func_125774(x, y, z, memory, instance);
            return;
        case 125846:
            CompiledMachineFuncGroup_20.func_125846(x, y, z, memory, instance);
            return;
        // Trace for funcId 125866: the switch jumps straight to this label, calls func_125866 and
        // returns. 125856, which lies between 125846 and this label, has no case and would reach
        // the throw instead.
        case 125866:
            CompiledMachineFuncGroup_20.func_125866(x, y, z, memory, instance);
            return;
        case 125886:
            CompiledMachineFuncGroup_20.func_125886(x, y, z, memory, instance);
            return;
        case 125917:
            CompiledMachineFuncGroup_20.func_125917(x, y, z, memory, instance);
            return;
        case 125945:
            CompiledMachineFuncGroup_20.func_125945(x, y, z, memory, instance);
            return;
        case 125953:
            CompiledMachineFuncGroup_20.func_125953(x, y, z, memory, instance);
            return;
        case 125957:
            CompiledMachineFuncGroup_20.func_125957(x, y, z, memory, instance);
            return;
        case 125958:
            CompiledMachineFuncGroup_20.func_125958(x, y, z, memory, instance);
            return;
        case 125962:
            CompiledMachineFuncGroup_20.func_125962(x, y, z, memory, instance);
            return;
        case 125963:
            CompiledMachineFuncGroup_20.func_125963(x, y, z, memory, instance);
            return;
        case 125965:
            CompiledMachineFuncGroup_20.func_125965(x, y, z, memory, instance);
            return;
        case 125969:
            CompiledMachineFuncGroup_20.func_125969(x, y, z, memory, instance);
            return;
        case 125976:
            CompiledMachineFuncGroup_20.func_125976(x, y, z, memory, instance);
            return;
        case 125977:
            CompiledMachineFuncGroup_20.func_125977(x, y, z, memory, instance);
            return;
        case 125980:
            CompiledMachineFuncGroup_20.func_125980(x, y, z, memory, instance);
            return;
        case 125982:
            CompiledMachineFuncGroup_20.func_125982(x, y, z, memory, instance);
            return;
        case 125996:
            CompiledMachineFuncGroup_20.func_125996(x, y, z, memory, instance);
            return;
        // Crossing 126000 changes nothing, because ids are not grouped by thousands here. 125997
        // through 126006 simply have no case, and 126007 is the next handled id after 125996.
        case 126007:
            CompiledMachineFuncGroup_20.func_126007(x, y, z, memory, instance);
            return;
        case 126014:
            CompiledMachineFuncGroup_20.func_126014(x, y, z, memory, instance);
            return;
        case 126015:
            CompiledMachineFuncGroup_20.func_126015(x, y, z, memory, instance);
            return;
        case 126020:
            CompiledMachineFuncGroup_20.func_126020(x, y, z, memory, instance);
            return;
        case 126023:
            CompiledMachineFuncGroup_20.func_126023(x, y, z, memory, instance);
            return;
        case 126025:
            CompiledMachineFuncGroup_20.func_126025(x, y, z, memory, instance);
            return;
        case 126029:
            CompiledMachineFuncGroup_20.func_126029(x, y, z, memory, instance);
            return;
        case 126038:
            CompiledMachineFuncGroup_20.func_126038(x, y, z, memory, instance);
            return;
        case 126040:
            CompiledMachineFuncGroup_20.func_126040(x, y, z, memory, instance);
            return;
        case 126043:
            CompiledMachineFuncGroup_20.func_126043(x, y, z, memory, instance);
            return;
        case 126045:
            CompiledMachineFuncGroup_20.func_126045(x, y, z, memory, instance);
            return;
        case 126046:
            CompiledMachineFuncGroup_20.func_126046(x, y, z, memory, instance);
            return;
        case 126057:
            CompiledMachineFuncGroup_20.func_126057(x, y, z, memory, instance);
            return;
        case 126069:
            CompiledMachineFuncGroup_20.func_126069(x, y, z, memory, instance);
            return;
        case 126081:
            CompiledMachineFuncGroup_20.func_126081(x, y, z, memory, instance);
            return;
        case 126109:
            CompiledMachineFuncGroup_20.func_126109(x, y, z, memory, instance);
            return;
        case 126110:
            CompiledMachineFuncGroup_20.func_126110(x, y, z, memory, instance);
            return;
        case 126111:
            CompiledMachineFuncGroup_20.func_126111(x, y, z, memory, instance);
            return;
        case 126135:
            CompiledMachineFuncGroup_20.func_126135(x, y, z, memory, instance);
            return;
        case 126137:
            CompiledMachineFuncGroup_20.func_126137(x, y, z, memory, instance);
            return;
        case 126197:
            CompiledMachineFuncGroup_20.func_126197(x, y, z, memory, instance);
            return;
        case 126198:
            CompiledMachineFuncGroup_20.func_126198(x, y, z, memory, instance);
            return;
        case 126206:
            CompiledMachineFuncGroup_20.func_126206(x, y, z, memory, instance);
            return;
        case 126210:
            CompiledMachineFuncGroup_20.func_126210(x, y, z, memory, instance);
            return;
        case 126213:
            CompiledMachineFuncGroup_20.func_126213(x, y, z, memory, instance);
            return;
        case 126219:
            CompiledMachineFuncGroup_20.func_126219(x, y, z, memory, instance);
            return;
        case 126221:
            CompiledMachineFuncGroup_20.func_126221(x, y, z, memory, instance);
            return;
        case 126223:
            CompiledMachineFuncGroup_20.func_126223(x, y, z, memory, instance);
            return;
        case 126253:
            CompiledMachineFuncGroup_20.func_126253(x, y, z, memory, instance);
            return;
        case 126279:
            CompiledMachineFuncGroup_20.func_126279(x, y, z, memory, instance);
            return;
        // 126296 and 126298 each have a case and 126297 does not. A single-id hole like this is
        // handled exactly like a long gap: the id reaches the throw.
        case 126296:
            CompiledMachineFuncGroup_20.func_126296(x, y, z, memory, instance);
            return;
        case 126298:
            CompiledMachineFuncGroup_20.func_126298(x, y, z, memory, instance);
            return;
        case 126316:
            CompiledMachineFuncGroup_20.func_126316(x, y, z, memory, instance);
            return;
        case 126339:
            CompiledMachineFuncGroup_20.func_126339(x, y, z, memory, instance);
            return;
        case 126343:
            CompiledMachineFuncGroup_20.func_126343(x, y, z, memory, instance);
            return;
        case 126345:
            CompiledMachineFuncGroup_20.func_126345(x, y, z, memory, instance);
            return;
        case 126351:
            CompiledMachineFuncGroup_20.func_126351(x, y, z, memory, instance);
            return;
        case 126360:
            CompiledMachineFuncGroup_20.func_126360(x, y, z, memory, instance);
            return;
        case 126370:
            CompiledMachineFuncGroup_20.func_126370(x, y, z, memory, instance);
            return;
        case 126372:
            CompiledMachineFuncGroup_20.func_126372(x, y, z, memory, instance);
            return;
        case 126393:
            CompiledMachineFuncGroup_20.func_126393(x, y, z, memory, instance);
            return;
        case 126395:
            CompiledMachineFuncGroup_20.func_126395(x, y, z, memory, instance);
            return;
        case 126410:
            CompiledMachineFuncGroup_20.func_126410(x, y, z, memory, instance);
            return;
        case 126414:
            CompiledMachineFuncGroup_20.func_126414(x, y, z, memory, instance);
            return;
        case 126437:
            CompiledMachineFuncGroup_20.func_126437(x, y, z, memory, instance);
            return;
        case 126460:
            CompiledMachineFuncGroup_20.func_126460(x, y, z, memory, instance);
            return;
        case 126462:
            CompiledMachineFuncGroup_20.func_126462(x, y, z, memory, instance);
            return;
        case 126470:
            CompiledMachineFuncGroup_20.func_126470(x, y, z, memory, instance);
            return;
        case 126488:
            CompiledMachineFuncGroup_20.func_126488(x, y, z, memory, instance);
            return;
        case 126521:
            CompiledMachineFuncGroup_20.func_126521(x, y, z, memory, instance);
            return;
        case 126523:
            CompiledMachineFuncGroup_20.func_126523(x, y, z, memory, instance);
            return;
        case 126532:
            CompiledMachineFuncGroup_20.func_126532(x, y, z, memory, instance);
            return;
        case 126539:
            CompiledMachineFuncGroup_20.func_126539(x, y, z, memory, instance);
            return;
        case 126541:
            CompiledMachineFuncGroup_20.func_126541(x, y, z, memory, instance);
            return;
        case 126548:
            CompiledMachineFuncGroup_20.func_126548(x, y, z, memory, instance);
            return;
        case 126549:
            CompiledMachineFuncGroup_20.func_126549(x, y, z, memory, instance);
            return;
        case 126558:
            CompiledMachineFuncGroup_20.func_126558(x, y, z, memory, instance);
            return;
        case 126559:
            CompiledMachineFuncGroup_20.func_126559(x, y, z, memory, instance);
            return;
        case 126561:
            CompiledMachineFuncGroup_20.func_126561(x, y, z, memory, instance);
            return;
        case 126583:
            CompiledMachineFuncGroup_20.func_126583(x, y, z, memory, instance);
            return;
        case 126593:
            CompiledMachineFuncGroup_20.func_126593(x, y, z, memory, instance);
            return;
        case 126596:
            CompiledMachineFuncGroup_20.func_126596(x, y, z, memory, instance);
            return;
        case 126622:
            CompiledMachineFuncGroup_20.func_126622(x, y, z, memory, instance);
            return;
        case 126646:
            CompiledMachineFuncGroup_20.func_126646(x, y, z, memory, instance);
            return;
        case 126651:
            CompiledMachineFuncGroup_20.func_126651(x, y, z, memory, instance);
            return;
        case 126667:
            CompiledMachineFuncGroup_20.func_126667(x, y, z, memory, instance);
            return;
        case 126716:
            CompiledMachineFuncGroup_20.func_126716(x, y, z, memory, instance);
            return;
        case 126734:
            CompiledMachineFuncGroup_20.func_126734(x, y, z, memory, instance);
            return;
        // 126734 is followed by 126882 and then 126949. That leaves 147 unhandled ids from 126735
        // to 126881 and 66 from 126883 to 126948.
        case 126882:
            CompiledMachineFuncGroup_20.func_126882(x, y, z, memory, instance);
            return;
        // 126949 is the largest label, so every funcId above it, up to Integer.MAX_VALUE, finds no
        // case and reaches the throw.
        case 126949:
            CompiledMachineFuncGroup_20.func_126949(x, y, z, memory, instance);
            // This last return matters most when cases are added after it. If it were dropped, a
            // successful call to func_126949 would fall into the empty default and then into the
            // throw, so a handled id would end in an unknown-function exception.
            return;
        // The default label has no statements, so control leaves the switch and continues to the
        // throw. Deleting this label would not change behaviour, since an unmatched switch with no
        // default also skips its whole body.
        default:
        }
        // This line is reached only when no label matched. The call receives the unmatched funcId,
        // and whatever it returns is thrown, so its return type must be a Throwable. If the call
        // throws on its own instead, that exception leaves apply in place of the returned one.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
}
