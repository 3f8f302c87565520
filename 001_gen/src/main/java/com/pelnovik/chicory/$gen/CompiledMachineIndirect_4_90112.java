/*
 * Routes an integer index to one of many static methods spread over two sibling classes,
 * CompiledMachineFuncGroup_14 and CompiledMachineFuncGroup_15, and returns that method's int
 * result unchanged. Every call site forwards the same three values, arg, memory and instance, in
 * the same order, so the index alone picks the target and nothing else changes between routes.
 * Each target method's name carries the same number as the case label that reaches it, so index
 * 90123 reaches func_90123. Indexes with no case label end in an exception built by
 * CompiledMachineShaded.throwUnknownFunction rather than in a return value. The class keeps no
 * fields, so calls share no state here and need no set-up call or particular order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, so it cannot be subclassed and only code in com.pelnovik.chicory.$gen
 * can name it; it has only the implicit no-argument constructor and no fields, and all work
 * happens in the static apply method.
 */
final class CompiledMachineIndirect_4_90112 {

    /**
     * Looks up idx in one switch and makes exactly one call per invocation: arg, memory and
     * instance go through untouched, and the callee's int becomes the return value with no
     * conversion. There is no try or catch, so any exception from a callee reaches the caller of
     * apply as is. For example apply(7, m, i, 90145) returns
     * CompiledMachineFuncGroup_14.func_90145(7, m, i), while apply(7, m, i, 90146) matches no
     * label and throws.
     */
    public static int apply(int arg, Memory memory, Instance instance, int idx) {
        // Each branch ends in a return or a throw, so no case falls through into the next one and
        // no code after the switch is needed. Labels must stay distinct constants: a repeated
        // value will not compile, and which entry runs depends only on the value of idx, never on
        // where the label sits in the list.
        switch (idx) {
            // Lowest index handled here. Any idx below 90123, including 0 and negative values,
            // matches no label and reaches the default branch.
            case 90123:
                return CompiledMachineFuncGroup_14.func_90123(arg, memory, instance);
            case 90145:
                return CompiledMachineFuncGroup_14.func_90145(arg, memory, instance);
            case 90150:
                return CompiledMachineFuncGroup_14.func_90150(arg, memory, instance);
            case 90160:
                return CompiledMachineFuncGroup_14.func_90160(arg, memory, instance);
            case 90174:
                return CompiledMachineFuncGroup_14.func_90174(arg, memory, instance);
            case 90193:
                return CompiledMachineFuncGroup_14.func_90193(arg, memory, instance);
            case 90209:
                return CompiledMachineFuncGroup_14.func_90209(arg, memory, instance);
            case 90221:
                return CompiledMachineFuncGroup_14.func_90221(arg, memory, instance);
            case 90228:
                return CompiledMachineFuncGroup_14.func_90228(arg, memory, instance);
            // 90228 and 90230 sit two apart, so idx 90229 has no entry and throws; every number
            // that is missing between two labels behaves the same way.
            case 90230:
                return CompiledMachineFuncGroup_14.func_90230(arg, memory, instance);
            // A run of near-consecutive indexes (90230, 90231, then 90234 to 90238) still needs
            // one label per index, because each value calls a different method; a range test here
            // would have to map each number to its own method some other way.
            case 90231:
                return CompiledMachineFuncGroup_14.func_90231(arg, memory, instance);
            case 90234:
                return CompiledMachineFuncGroup_14.func_90234(arg, memory, instance);
            case 90235:
                return CompiledMachineFuncGroup_14.func_90235(arg, memory, instance);
            case 90236:
                return CompiledMachineFuncGroup_14.func_90236(arg, memory, instance);
            case 90237:
                return CompiledMachineFuncGroup_14.func_90237(arg, memory, instance);
            case 90238:
                return CompiledMachineFuncGroup_14.func_90238(arg, memory, instance);
            // The jump from 90238 to 90274 leaves 35 values unhandled; any of them, for example
            // 90250, falls to the default branch and throws.
            case 90274:
                return CompiledMachineFuncGroup_14.func_90274(arg, memory, instance);
            case 90280:
                return CompiledMachineFuncGroup_14.func_90280(arg, memory, instance);
            case 90284:
                return CompiledMachineFuncGroup_14.func_90284(arg, memory, instance);
            case 90295:
                return CompiledMachineFuncGroup_14.func_90295(arg, memory, instance);
            case 90390:
                return CompiledMachineFuncGroup_14.func_90390(arg, memory, instance);
            case 90394:
                return CompiledMachineFuncGroup_14.func_90394(arg, memory, instance);
            case 90395:
                return CompiledMachineFuncGroup_14.func_90395(arg, memory, instance);
            case 90397:
                return CompiledMachineFuncGroup_14.func_90397(arg, memory, instance);
            case 90404:
                return CompiledMachineFuncGroup_14.func_90404(arg, memory, instance);
            case 90434:
                return CompiledMachineFuncGroup_14.func_90434(arg, memory, instance);
            case 90435:
                return CompiledMachineFuncGroup_14.func_90435(arg, memory, instance);
            case 90441:
                return CompiledMachineFuncGroup_14.func_90441(arg, memory, instance);
            case 90443:
                return CompiledMachineFuncGroup_14.func_90443(arg, memory, instance);
            case 90444:
                return CompiledMachineFuncGroup_14.func_90444(arg, memory, instance);
            case 90445:
                return CompiledMachineFuncGroup_14.func_90445(arg, memory, instance);
            case 90446:
                return CompiledMachineFuncGroup_14.func_90446(arg, memory, instance);
            case 90452:
                return CompiledMachineFuncGroup_14.func_90452(arg, memory, instance);
            case 90455:
                return CompiledMachineFuncGroup_14.func_90455(arg, memory, instance);
            case 90456:
                return CompiledMachineFuncGroup_14.func_90456(arg, memory, instance);
            case 90459:
                return CompiledMachineFuncGroup_14.func_90459(arg, memory, instance);
            case 90466:
                return CompiledMachineFuncGroup_14.func_90466(arg, memory, instance);
            case 90468:
                return CompiledMachineFuncGroup_14.func_90468(arg, memory, instance);
            case 90469:
                return CompiledMachineFuncGroup_14.func_90469(arg, memory, instance);
            case 90470:
                return CompiledMachineFuncGroup_14.func_90470(arg, memory, instance);
            case 90471:
                return CompiledMachineFuncGroup_14.func_90471(arg, memory, instance);
            case 90481:
                return CompiledMachineFuncGroup_14.func_90481(arg, memory, instance);
            case 90487:
                return CompiledMachineFuncGroup_14.func_90487(arg, memory, instance);
            case 90493:
                return CompiledMachineFuncGroup_14.func_90493(arg, memory, instance);
            case 90500:
                return CompiledMachineFuncGroup_14.func_90500(arg, memory, instance);
            case 90506:
                return CompiledMachineFuncGroup_14.func_90506(arg, memory, instance);
            case 90512:
                return CompiledMachineFuncGroup_14.func_90512(arg, memory, instance);
            case 90519:
                return CompiledMachineFuncGroup_14.func_90519(arg, memory, instance);
            case 90525:
                return CompiledMachineFuncGroup_14.func_90525(arg, memory, instance);
            case 90532:
                return CompiledMachineFuncGroup_14.func_90532(arg, memory, instance);
            case 90542:
                return CompiledMachineFuncGroup_14.func_90542(arg, memory, instance);
            case 90556:
                return CompiledMachineFuncGroup_14.func_90556(arg, memory, instance);
            case 90562:
                return CompiledMachineFuncGroup_14.func_90562(arg, memory, instance);
            case 90569:
                return CompiledMachineFuncGroup_14.func_90569(arg, memory, instance);
            case 90571:
                return CompiledMachineFuncGroup_14.func_90571(arg, memory, instance);
            case 90575:
                return CompiledMachineFuncGroup_14.func_90575(arg, memory, instance);
            case 90576:
                return CompiledMachineFuncGroup_14.func_90576(arg, memory, instance);
            case 90579:
                return CompiledMachineFuncGroup_14.func_90579(arg, memory, instance);
            case 90583:
                return CompiledMachineFuncGroup_14.func_90583(arg, memory, instance);
            case 90587:
                return CompiledMachineFuncGroup_14.func_90587(arg, memory, instance);
            case 90589:
                return CompiledMachineFuncGroup_14.func_90589(arg, memory, instance);
            case 90591:
                return CompiledMachineFuncGroup_14.func_90591(arg, memory, instance);
            case 90592:
                return CompiledMachineFuncGroup_14.func_90592(arg, memory, instance);
            case 90593:
                return CompiledMachineFuncGroup_14.func_90593(arg, memory, instance);
            case 90594:
                return CompiledMachineFuncGroup_14.func_90594(arg, memory, instance);
            case 90603:
                return CompiledMachineFuncGroup_14.func_90603(arg, memory, instance);
            case 90609:
                return CompiledMachineFuncGroup_14.func_90609(arg, memory, instance);
            case 90616:
                return CompiledMachineFuncGroup_14.func_90616(arg, memory, instance);
            case 90617:
                return CompiledMachineFuncGroup_14.func_90617(arg, memory, instance);
            case 90621:
                return CompiledMachineFuncGroup_14.func_90621(arg, memory, instance);
            case 90628:
                return CompiledMachineFuncGroup_14.func_90628(arg, memory, instance);
            case 90629:
                return CompiledMachineFuncGroup_14.func_90629(arg, memory, instance);
            case 90630:
                return CompiledMachineFuncGroup_14.func_90630(arg, memory, instance);
            case 90633:
                return CompiledMachineFuncGroup_14.func_90633(arg, memory, instance);
            case 90635:
                return CompiledMachineFuncGroup_14.func_90635(arg, memory, instance);
            case 90640:
                return CompiledMachineFuncGroup_14.func_90640(arg, memory, instance);
            case 90642:
                return CompiledMachineFuncGroup_14.func_90642(arg, memory, instance);
            case 90648:
                return CompiledMachineFuncGroup_14.func_90648(arg, memory, instance);
            case 90650:
                return CompiledMachineFuncGroup_14.func_90650(arg, memory, instance);
            case 90652:
                return CompiledMachineFuncGroup_14.func_90652(arg, memory, instance);
            case 90655:
                return CompiledMachineFuncGroup_14.func_90655(arg, memory, instance);
            case 90656:
                return CompiledMachineFuncGroup_14.func_90656(arg, memory, instance);
            case 90660:
                return CompiledMachineFuncGroup_14.func_90660(arg, memory, instance);
            case 90666:
                return CompiledMachineFuncGroup_14.func_90666(arg, memory, instance);
            case 90668:
                return CompiledMachineFuncGroup_14.func_90668(arg, memory, instance);
            case 90669:
                return CompiledMachineFuncGroup_14.func_90669(arg, memory, instance);
            case 90670:
                return CompiledMachineFuncGroup_14.func_90670(arg, memory, instance);
            case 90671:
                return CompiledMachineFuncGroup_14.func_90671(arg, memory, instance);
            // To add a new route, insert a case whose number matches both idx and the target
            // method's suffix and keep the three arguments in the same order; a label whose number
            // differs from the method it calls would send that index to the wrong method without
            // any error.
            case 90672:
                return CompiledMachineFuncGroup_14.func_90672(arg, memory, instance);
            case 90678:
                return CompiledMachineFuncGroup_14.func_90678(arg, memory, instance);
            case 90681:
                return CompiledMachineFuncGroup_14.func_90681(arg, memory, instance);
            case 90684:
                return CompiledMachineFuncGroup_14.func_90684(arg, memory, instance);
            case 90687:
                return CompiledMachineFuncGroup_14.func_90687(arg, memory, instance);
            case 90693:
                return CompiledMachineFuncGroup_14.func_90693(arg, memory, instance);
            case 90699:
                return CompiledMachineFuncGroup_14.func_90699(arg, memory, instance);
            case 90705:
                return CompiledMachineFuncGroup_14.func_90705(arg, memory, instance);
            case 90712:
                return CompiledMachineFuncGroup_14.func_90712(arg, memory, instance);
            case 90716:
                return CompiledMachineFuncGroup_14.func_90716(arg, memory, instance);
            case 90722:
                return CompiledMachineFuncGroup_14.func_90722(arg, memory, instance);
            case 90733:
                return CompiledMachineFuncGroup_14.func_90733(arg, memory, instance);
            case 90741:
                return CompiledMachineFuncGroup_14.func_90741(arg, memory, instance);
            case 90747:
                return CompiledMachineFuncGroup_14.func_90747(arg, memory, instance);
            case 90748:
                return CompiledMachineFuncGroup_14.func_90748(arg, memory, instance);
            case 90751:
                return CompiledMachineFuncGroup_14.func_90751(arg, memory, instance);
            case 90765:
                return CompiledMachineFuncGroup_14.func_90765(arg, memory, instance);
            case 90767:
                return CompiledMachineFuncGroup_14.func_90767(arg, memory, instance);
            case 90768:
                return CompiledMachineFuncGroup_14.func_90768(arg, memory, instance);
            case 90769:
                return CompiledMachineFuncGroup_14.func_90769(arg, memory, instance);
            case 90770:
                return CompiledMachineFuncGroup_14.func_90770(arg, memory, instance);
            case 90771:
                return CompiledMachineFuncGroup_14.func_90771(arg, memory, instance);
            case 90785:
                return CompiledMachineFuncGroup_14.func_90785(arg, memory, instance);
            case 90796:
                return CompiledMachineFuncGroup_14.func_90796(arg, memory, instance);
            case 90797:
                return CompiledMachineFuncGroup_14.func_90797(arg, memory, instance);
            case 90805:
                return CompiledMachineFuncGroup_14.func_90805(arg, memory, instance);
            case 90810:
                return CompiledMachineFuncGroup_14.func_90810(arg, memory, instance);
            case 90813:
                return CompiledMachineFuncGroup_14.func_90813(arg, memory, instance);
            case 90819:
                return CompiledMachineFuncGroup_14.func_90819(arg, memory, instance);
            case 90827:
                return CompiledMachineFuncGroup_14.func_90827(arg, memory, instance);
            case 90833:
                return CompiledMachineFuncGroup_14.func_90833(arg, memory, instance);
            case 90837:
                return CompiledMachineFuncGroup_14.func_90837(arg, memory, instance);
            case 90842:
                return CompiledMachineFuncGroup_14.func_90842(arg, memory, instance);
            case 90849:
                return CompiledMachineFuncGroup_14.func_90849(arg, memory, instance);
            case 90857:
                return CompiledMachineFuncGroup_14.func_90857(arg, memory, instance);
            case 90863:
                return CompiledMachineFuncGroup_14.func_90863(arg, memory, instance);
            case 90871:
                return CompiledMachineFuncGroup_14.func_90871(arg, memory, instance);
            case 90877:
                return CompiledMachineFuncGroup_14.func_90877(arg, memory, instance);
            case 90880:
                return CompiledMachineFuncGroup_14.func_90880(arg, memory, instance);
            case 90886:
                return CompiledMachineFuncGroup_14.func_90886(arg, memory, instance);
            case 90891:
                return CompiledMachineFuncGroup_14.func_90891(arg, memory, instance);
            case 90892:
                return CompiledMachineFuncGroup_14.func_90892(arg, memory, instance);
            case 90894:
                return CompiledMachineFuncGroup_14.func_90894(arg, memory, instance);
            case 90899:
                return CompiledMachineFuncGroup_14.func_90899(arg, memory, instance);
            case 90904:
                return CompiledMachineFuncGroup_14.func_90904(arg, memory, instance);
            case 90923:
                return CompiledMachineFuncGroup_14.func_90923(arg, memory, instance);
            case 90927:
                return CompiledMachineFuncGroup_14.func_90927(arg, memory, instance);
            case 90932:
                return CompiledMachineFuncGroup_14.func_90932(arg, memory, instance);
            case 90934:
                return CompiledMachineFuncGroup_14.func_90934(arg, memory, instance);
            case 90944:
                return CompiledMachineFuncGroup_14.func_90944(arg, memory, instance);
            case 90945:
                return CompiledMachineFuncGroup_14.func_90945(arg, memory, instance);
            case 90948:
                return CompiledMachineFuncGroup_14.func_90948(arg, memory, instance);
            case 90955:
                return CompiledMachineFuncGroup_14.func_90955(arg, memory, instance);
            case 90957:
                return CompiledMachineFuncGroup_14.func_90957(arg, memory, instance);
            case 90958:
                return CompiledMachineFuncGroup_14.func_90958(arg, memory, instance);
            case 90959:
                return CompiledMachineFuncGroup_14.func_90959(arg, memory, instance);
            case 90960:
                return CompiledMachineFuncGroup_14.func_90960(arg, memory, instance);
            case 90961:
                return CompiledMachineFuncGroup_14.func_90961(arg, memory, instance);
            case 90968:
                return CompiledMachineFuncGroup_14.func_90968(arg, memory, instance);
            case 90975:
                return CompiledMachineFuncGroup_14.func_90975(arg, memory, instance);
            case 90980:
                return CompiledMachineFuncGroup_14.func_90980(arg, memory, instance);
            case 90981:
                return CompiledMachineFuncGroup_14.func_90981(arg, memory, instance);
            case 90982:
                return CompiledMachineFuncGroup_14.func_90982(arg, memory, instance);
            case 90983:
                return CompiledMachineFuncGroup_14.func_90983(arg, memory, instance);
            case 90988:
                return CompiledMachineFuncGroup_14.func_90988(arg, memory, instance);
            case 90992:
                return CompiledMachineFuncGroup_14.func_90992(arg, memory, instance);
            case 90999:
                return CompiledMachineFuncGroup_14.func_90999(arg, memory, instance);
            case 91004:
                return CompiledMachineFuncGroup_14.func_91004(arg, memory, instance);
            case 91005:
                return CompiledMachineFuncGroup_14.func_91005(arg, memory, instance);
            case 91008:
                return CompiledMachineFuncGroup_14.func_91008(arg, memory, instance);
            case 91015:
                return CompiledMachineFuncGroup_14.func_91015(arg, memory, instance);
            case 91017:
                return CompiledMachineFuncGroup_14.func_91017(arg, memory, instance);
            case 91018:
                return CompiledMachineFuncGroup_14.func_91018(arg, memory, instance);
            case 91019:
                return CompiledMachineFuncGroup_14.func_91019(arg, memory, instance);
            case 91020:
                return CompiledMachineFuncGroup_14.func_91020(arg, memory, instance);
            case 91027:
                return CompiledMachineFuncGroup_14.func_91027(arg, memory, instance);
            case 91029:
                return CompiledMachineFuncGroup_14.func_91029(arg, memory, instance);
            case 91030:
                return CompiledMachineFuncGroup_14.func_91030(arg, memory, instance);
            case 91035:
                return CompiledMachineFuncGroup_14.func_91035(arg, memory, instance);
            case 91036:
                return CompiledMachineFuncGroup_14.func_91036(arg, memory, instance);
            case 91039:
                return CompiledMachineFuncGroup_14.func_91039(arg, memory, instance);
            case 91046:
                return CompiledMachineFuncGroup_14.func_91046(arg, memory, instance);
            case 91048:
                return CompiledMachineFuncGroup_14.func_91048(arg, memory, instance);
            case 91049:
                return CompiledMachineFuncGroup_14.func_91049(arg, memory, instance);
            case 91050:
                return CompiledMachineFuncGroup_14.func_91050(arg, memory, instance);
            case 91051:
                return CompiledMachineFuncGroup_14.func_91051(arg, memory, instance);
            case 91052:
                return CompiledMachineFuncGroup_14.func_91052(arg, memory, instance);
            case 91058:
                return CompiledMachineFuncGroup_14.func_91058(arg, memory, instance);
            case 91064:
                return CompiledMachineFuncGroup_14.func_91064(arg, memory, instance);
            case 91073:
                return CompiledMachineFuncGroup_14.func_91073(arg, memory, instance);
            case 91074:
                return CompiledMachineFuncGroup_14.func_91074(arg, memory, instance);
            case 91082:
                return CompiledMachineFuncGroup_14.func_91082(arg, memory, instance);
            case 91090:
                return CompiledMachineFuncGroup_14.func_91090(arg, memory, instance);
            case 91096:
                return CompiledMachineFuncGroup_14.func_91096(arg, memory, instance);
            case 91103:
                return CompiledMachineFuncGroup_14.func_91103(arg, memory, instance);
            case 91110:
                return CompiledMachineFuncGroup_14.func_91110(arg, memory, instance);
            case 91114:
                return CompiledMachineFuncGroup_14.func_91114(arg, memory, instance);
            case 91118:
                return CompiledMachineFuncGroup_14.func_91118(arg, memory, instance);
            case 91123:
                return CompiledMachineFuncGroup_14.func_91123(arg, memory, instance);
            case 91126:
                return CompiledMachineFuncGroup_14.func_91126(arg, memory, instance);
            case 91132:
                return CompiledMachineFuncGroup_14.func_91132(arg, memory, instance);
            case 91138:
                return CompiledMachineFuncGroup_14.func_91138(arg, memory, instance);
            case 91141:
                return CompiledMachineFuncGroup_14.func_91141(arg, memory, instance);
            case 91144:
                return CompiledMachineFuncGroup_14.func_91144(arg, memory, instance);
            case 91147:
                return CompiledMachineFuncGroup_14.func_91147(arg, memory, instance);
            case 91149:
                return CompiledMachineFuncGroup_14.func_91149(arg, memory, instance);
            case 91152:
                return CompiledMachineFuncGroup_14.func_91152(arg, memory, instance);
            // Adjacent values can go to adjacent methods, as 91152 and 91153 do, but each still
            // has its own return; deleting one of these lines makes that index throw instead of
            // falling into its neighbour.
            case 91153:
                return CompiledMachineFuncGroup_14.func_91153(arg, memory, instance);
            case 91156:
                return CompiledMachineFuncGroup_14.func_91156(arg, memory, instance);
            case 91161:
                return CompiledMachineFuncGroup_14.func_91161(arg, memory, instance);
            case 91168:
                return CompiledMachineFuncGroup_14.func_91168(arg, memory, instance);
            case 91175:
                return CompiledMachineFuncGroup_14.func_91175(arg, memory, instance);
            case 91178:
                return CompiledMachineFuncGroup_14.func_91178(arg, memory, instance);
            case 91182:
                return CompiledMachineFuncGroup_14.func_91182(arg, memory, instance);
            case 91186:
                return CompiledMachineFuncGroup_14.func_91186(arg, memory, instance);
            case 91188:
                return CompiledMachineFuncGroup_14.func_91188(arg, memory, instance);
            case 91191:
                return CompiledMachineFuncGroup_14.func_91191(arg, memory, instance);
            case 91192:
                return CompiledMachineFuncGroup_14.func_91192(arg, memory, instance);
            case 91195:
                return CompiledMachineFuncGroup_14.func_91195(arg, memory, instance);
            case 91214:
                return CompiledMachineFuncGroup_14.func_91214(arg, memory, instance);
            case 91222:
                return CompiledMachineFuncGroup_14.func_91222(arg, memory, instance);
            case 91223:
                return CompiledMachineFuncGroup_14.func_91223(arg, memory, instance);
            case 91225:
                return CompiledMachineFuncGroup_14.func_91225(arg, memory, instance);
            case 91226:
                return CompiledMachineFuncGroup_14.func_91226(arg, memory, instance);
            case 91227:
                return CompiledMachineFuncGroup_14.func_91227(arg, memory, instance);
            case 91228:
                return CompiledMachineFuncGroup_14.func_91228(arg, memory, instance);
            case 91229:
                return CompiledMachineFuncGroup_14.func_91229(arg, memory, instance);
            case 91231:
                return CompiledMachineFuncGroup_14.func_91231(arg, memory, instance);
            case 91241:
                return CompiledMachineFuncGroup_14.func_91241(arg, memory, instance);
            case 91252:
                return CompiledMachineFuncGroup_14.func_91252(arg, memory, instance);
            case 91260:
                return CompiledMachineFuncGroup_14.func_91260(arg, memory, instance);
            case 91261:
                return CompiledMachineFuncGroup_14.func_91261(arg, memory, instance);
            case 91263:
                return CompiledMachineFuncGroup_14.func_91263(arg, memory, instance);
            case 91273:
                return CompiledMachineFuncGroup_14.func_91273(arg, memory, instance);
            case 91274:
                return CompiledMachineFuncGroup_14.func_91274(arg, memory, instance);
            case 91276:
                return CompiledMachineFuncGroup_14.func_91276(arg, memory, instance);
            case 91282:
                return CompiledMachineFuncGroup_14.func_91282(arg, memory, instance);
            case 91286:
                return CompiledMachineFuncGroup_14.func_91286(arg, memory, instance);
            case 91295:
                return CompiledMachineFuncGroup_14.func_91295(arg, memory, instance);
            case 91301:
                return CompiledMachineFuncGroup_14.func_91301(arg, memory, instance);
            case 91307:
                return CompiledMachineFuncGroup_14.func_91307(arg, memory, instance);
            case 91313:
                return CompiledMachineFuncGroup_14.func_91313(arg, memory, instance);
            case 91319:
                return CompiledMachineFuncGroup_14.func_91319(arg, memory, instance);
            case 91323:
                return CompiledMachineFuncGroup_14.func_91323(arg, memory, instance);
            case 91325:
                return CompiledMachineFuncGroup_14.func_91325(arg, memory, instance);
            case 91328:
                return CompiledMachineFuncGroup_14.func_91328(arg, memory, instance);
            case 91332:
                return CompiledMachineFuncGroup_14.func_91332(arg, memory, instance);
            case 91333:
                return CompiledMachineFuncGroup_14.func_91333(arg, memory, instance);
            case 91337:
                return CompiledMachineFuncGroup_14.func_91337(arg, memory, instance);
            case 91342:
                return CompiledMachineFuncGroup_14.func_91342(arg, memory, instance);
            case 91344:
                return CompiledMachineFuncGroup_14.func_91344(arg, memory, instance);
            case 91345:
                return CompiledMachineFuncGroup_14.func_91345(arg, memory, instance);
            case 91346:
                return CompiledMachineFuncGroup_14.func_91346(arg, memory, instance);
            case 91347:
                return CompiledMachineFuncGroup_14.func_91347(arg, memory, instance);
            case 91357:
                return CompiledMachineFuncGroup_14.func_91357(arg, memory, instance);
            case 91364:
                return CompiledMachineFuncGroup_14.func_91364(arg, memory, instance);
            case 91370:
                return CompiledMachineFuncGroup_14.func_91370(arg, memory, instance);
            case 91374:
                return CompiledMachineFuncGroup_14.func_91374(arg, memory, instance);
            case 91376:
                return CompiledMachineFuncGroup_14.func_91376(arg, memory, instance);
            case 91378:
                return CompiledMachineFuncGroup_14.func_91378(arg, memory, instance);
            case 91380:
                return CompiledMachineFuncGroup_14.func_91380(arg, memory, instance);
            case 91381:
                return CompiledMachineFuncGroup_14.func_91381(arg, memory, instance);
            case 91384:
                return CompiledMachineFuncGroup_14.func_91384(arg, memory, instance);
            case 91394:
                return CompiledMachineFuncGroup_14.func_91394(arg, memory, instance);
            case 91399:
                return CompiledMachineFuncGroup_14.func_91399(arg, memory, instance);
            case 91410:
                return CompiledMachineFuncGroup_14.func_91410(arg, memory, instance);
            case 91412:
                return CompiledMachineFuncGroup_14.func_91412(arg, memory, instance);
            case 91413:
                return CompiledMachineFuncGroup_14.func_91413(arg, memory, instance);
            case 91414:
                return CompiledMachineFuncGroup_14.func_91414(arg, memory, instance);
            case 91415:
                return CompiledMachineFuncGroup_14.func_91415(arg, memory, instance);
            case 91416:
                return CompiledMachineFuncGroup_14.func_91416(arg, memory, instance);
            case 91434:
                return CompiledMachineFuncGroup_14.func_91434(arg, memory, instance);
            case 91435:
                return CompiledMachineFuncGroup_14.func_91435(arg, memory, instance);
            case 91443:
                return CompiledMachineFuncGroup_14.func_91443(arg, memory, instance);
            case 91444:
                return CompiledMachineFuncGroup_14.func_91444(arg, memory, instance);
            case 91445:
                return CompiledMachineFuncGroup_14.func_91445(arg, memory, instance);
            case 91448:
                return CompiledMachineFuncGroup_14.func_91448(arg, memory, instance);
            case 91464:
                return CompiledMachineFuncGroup_14.func_91464(arg, memory, instance);
            case 91468:
                return CompiledMachineFuncGroup_14.func_91468(arg, memory, instance);
            case 91472:
                return CompiledMachineFuncGroup_14.func_91472(arg, memory, instance);
            case 91474:
                return CompiledMachineFuncGroup_14.func_91474(arg, memory, instance);
            case 91476:
                return CompiledMachineFuncGroup_14.func_91476(arg, memory, instance);
            case 91477:
                return CompiledMachineFuncGroup_14.func_91477(arg, memory, instance);
            case 91480:
                return CompiledMachineFuncGroup_14.func_91480(arg, memory, instance);
            case 91488:
                return CompiledMachineFuncGroup_14.func_91488(arg, memory, instance);
            case 91489:
                return CompiledMachineFuncGroup_14.func_91489(arg, memory, instance);
            case 91490:
                return CompiledMachineFuncGroup_14.func_91490(arg, memory, instance);
            case 91491:
                return CompiledMachineFuncGroup_14.func_91491(arg, memory, instance);
            case 91492:
                return CompiledMachineFuncGroup_14.func_91492(arg, memory, instance);
            case 91494:
                return CompiledMachineFuncGroup_14.func_91494(arg, memory, instance);
            case 91495:
                return CompiledMachineFuncGroup_14.func_91495(arg, memory, instance);
            case 91496:
                return CompiledMachineFuncGroup_14.func_91496(arg, memory, instance);
            case 91497:
                return CompiledMachineFuncGroup_14.func_91497(arg, memory, instance);
            case 91504:
                return CompiledMachineFuncGroup_14.func_91504(arg, memory, instance);
            case 91508:
                return CompiledMachineFuncGroup_14.func_91508(arg, memory, instance);
            case 91512:
                return CompiledMachineFuncGroup_14.func_91512(arg, memory, instance);
            case 91515:
                return CompiledMachineFuncGroup_14.func_91515(arg, memory, instance);
            case 91521:
                return CompiledMachineFuncGroup_14.func_91521(arg, memory, instance);
            case 91523:
                return CompiledMachineFuncGroup_14.func_91523(arg, memory, instance);
            case 91528:
                return CompiledMachineFuncGroup_14.func_91528(arg, memory, instance);
            case 91529:
                return CompiledMachineFuncGroup_14.func_91529(arg, memory, instance);
            case 91535:
                return CompiledMachineFuncGroup_14.func_91535(arg, memory, instance);
            case 91540:
                return CompiledMachineFuncGroup_14.func_91540(arg, memory, instance);
            case 91544:
                return CompiledMachineFuncGroup_14.func_91544(arg, memory, instance);
            case 91548:
                return CompiledMachineFuncGroup_14.func_91548(arg, memory, instance);
            case 91554:
                return CompiledMachineFuncGroup_14.func_91554(arg, memory, instance);
            case 91559:
                return CompiledMachineFuncGroup_14.func_91559(arg, memory, instance);
            case 91563:
                return CompiledMachineFuncGroup_14.func_91563(arg, memory, instance);
            case 91568:
                return CompiledMachineFuncGroup_14.func_91568(arg, memory, instance);
            case 91572:
                return CompiledMachineFuncGroup_14.func_91572(arg, memory, instance);
            case 91576:
                return CompiledMachineFuncGroup_14.func_91576(arg, memory, instance);
            case 91578:
                return CompiledMachineFuncGroup_14.func_91578(arg, memory, instance);
            case 91581:
                return CompiledMachineFuncGroup_14.func_91581(arg, memory, instance);
            case 91582:
                return CompiledMachineFuncGroup_14.func_91582(arg, memory, instance);
            case 91585:
                return CompiledMachineFuncGroup_14.func_91585(arg, memory, instance);
            case 91589:
                return CompiledMachineFuncGroup_14.func_91589(arg, memory, instance);
            case 91590:
                return CompiledMachineFuncGroup_14.func_91590(arg, memory, instance);
            case 91594:
                return CompiledMachineFuncGroup_14.func_91594(arg, memory, instance);
            case 91597:
                return CompiledMachineFuncGroup_14.func_91597(arg, memory, instance);
            case 91599:
                return CompiledMachineFuncGroup_14.func_91599(arg, memory, instance);
            case 91600:
                return CompiledMachineFuncGroup_14.func_91600(arg, memory, instance);
            case 91601:
                return CompiledMachineFuncGroup_14.func_91601(arg, memory, instance);
            case 91602:
                return CompiledMachineFuncGroup_14.func_91602(arg, memory, instance);
            case 91607:
                return CompiledMachineFuncGroup_14.func_91607(arg, memory, instance);
            case 91620:
                return CompiledMachineFuncGroup_14.func_91620(arg, memory, instance);
            case 91621:
                return CompiledMachineFuncGroup_14.func_91621(arg, memory, instance);
            case 91622:
                return CompiledMachineFuncGroup_14.func_91622(arg, memory, instance);
            case 91625:
                return CompiledMachineFuncGroup_14.func_91625(arg, memory, instance);
            case 91634:
                return CompiledMachineFuncGroup_14.func_91634(arg, memory, instance);
            case 91643:
                return CompiledMachineFuncGroup_14.func_91643(arg, memory, instance);
            case 91647:
                return CompiledMachineFuncGroup_14.func_91647(arg, memory, instance);
            case 91649:
                return CompiledMachineFuncGroup_14.func_91649(arg, memory, instance);
            case 91659:
                return CompiledMachineFuncGroup_14.func_91659(arg, memory, instance);
            case 91660:
                return CompiledMachineFuncGroup_14.func_91660(arg, memory, instance);
            case 91667:
                return CompiledMachineFuncGroup_14.func_91667(arg, memory, instance);
            case 91680:
                return CompiledMachineFuncGroup_14.func_91680(arg, memory, instance);
            case 91698:
                return CompiledMachineFuncGroup_14.func_91698(arg, memory, instance);
            case 91704:
                return CompiledMachineFuncGroup_14.func_91704(arg, memory, instance);
            // The gap from 91698 up to 91704 and on to 91711 is typical of this table: only the
            // listed values are valid, and a caller passing a value in between gets the exception
            // from the default branch, not the nearest function.
            case 91711:
                return CompiledMachineFuncGroup_14.func_91711(arg, memory, instance);
            case 91717:
                return CompiledMachineFuncGroup_14.func_91717(arg, memory, instance);
            case 91721:
                return CompiledMachineFuncGroup_14.func_91721(arg, memory, instance);
            case 91725:
                return CompiledMachineFuncGroup_14.func_91725(arg, memory, instance);
            case 91731:
                return CompiledMachineFuncGroup_14.func_91731(arg, memory, instance);
            case 91737:
                return CompiledMachineFuncGroup_14.func_91737(arg, memory, instance);
            case 91739:
                return CompiledMachineFuncGroup_14.func_91739(arg, memory, instance);
            case 91741:
                return CompiledMachineFuncGroup_14.func_91741(arg, memory, instance);
            case 91742:
                return CompiledMachineFuncGroup_14.func_91742(arg, memory, instance);
            case 91745:
                return CompiledMachineFuncGroup_14.func_91745(arg, memory, instance);
            case 91750:
                return CompiledMachineFuncGroup_14.func_91750(arg, memory, instance);
            case 91753:
                return CompiledMachineFuncGroup_14.func_91753(arg, memory, instance);
            case 91760:
                return CompiledMachineFuncGroup_14.func_91760(arg, memory, instance);
            case 91763:
                return CompiledMachineFuncGroup_14.func_91763(arg, memory, instance);
            case 91766:
                return CompiledMachineFuncGroup_14.func_91766(arg, memory, instance);
            case 91769:
                return CompiledMachineFuncGroup_14.func_91769(arg, memory, instance);
            case 91772:
                return CompiledMachineFuncGroup_14.func_91772(arg, memory, instance);
            case 91775:
                return CompiledMachineFuncGroup_14.func_91775(arg, memory, instance);
            case 91777:
                return CompiledMachineFuncGroup_14.func_91777(arg, memory, instance);
            case 91782:
                return CompiledMachineFuncGroup_14.func_91782(arg, memory, instance);
            case 91793:
                return CompiledMachineFuncGroup_14.func_91793(arg, memory, instance);
            case 91796:
                return CompiledMachineFuncGroup_14.func_91796(arg, memory, instance);
            case 91801:
                return CompiledMachineFuncGroup_14.func_91801(arg, memory, instance);
            case 91808:
                return CompiledMachineFuncGroup_14.func_91808(arg, memory, instance);
            case 91811:
                return CompiledMachineFuncGroup_14.func_91811(arg, memory, instance);
            case 91820:
                return CompiledMachineFuncGroup_14.func_91820(arg, memory, instance);
            case 91834:
                return CompiledMachineFuncGroup_14.func_91834(arg, memory, instance);
            case 91839:
                return CompiledMachineFuncGroup_14.func_91839(arg, memory, instance);
            case 91845:
                return CompiledMachineFuncGroup_14.func_91845(arg, memory, instance);
            case 91854:
                return CompiledMachineFuncGroup_14.func_91854(arg, memory, instance);
            case 91858:
                return CompiledMachineFuncGroup_14.func_91858(arg, memory, instance);
            case 91868:
                return CompiledMachineFuncGroup_14.func_91868(arg, memory, instance);
            case 91871:
                return CompiledMachineFuncGroup_14.func_91871(arg, memory, instance);
            case 91877:
                return CompiledMachineFuncGroup_14.func_91877(arg, memory, instance);
            case 91882:
                return CompiledMachineFuncGroup_14.func_91882(arg, memory, instance);
            case 91884:
                return CompiledMachineFuncGroup_14.func_91884(arg, memory, instance);
            case 91886:
                return CompiledMachineFuncGroup_14.func_91886(arg, memory, instance);
            case 91889:
                return CompiledMachineFuncGroup_14.func_91889(arg, memory, instance);
            case 91894:
                return CompiledMachineFuncGroup_14.func_91894(arg, memory, instance);
            case 91895:
                return CompiledMachineFuncGroup_14.func_91895(arg, memory, instance);
            case 91898:
                return CompiledMachineFuncGroup_14.func_91898(arg, memory, instance);
            case 91899:
                return CompiledMachineFuncGroup_14.func_91899(arg, memory, instance);
            case 91905:
                return CompiledMachineFuncGroup_14.func_91905(arg, memory, instance);
            case 91910:
                return CompiledMachineFuncGroup_14.func_91910(arg, memory, instance);
            case 91912:
                return CompiledMachineFuncGroup_14.func_91912(arg, memory, instance);
            case 91914:
                return CompiledMachineFuncGroup_14.func_91914(arg, memory, instance);
            case 91916:
                return CompiledMachineFuncGroup_14.func_91916(arg, memory, instance);
            case 91922:
                return CompiledMachineFuncGroup_14.func_91922(arg, memory, instance);
            case 91928:
                return CompiledMachineFuncGroup_14.func_91928(arg, memory, instance);
            case 91930:
                return CompiledMachineFuncGroup_14.func_91930(arg, memory, instance);
            case 91933:
                return CompiledMachineFuncGroup_14.func_91933(arg, memory, instance);
            case 91939:
                return CompiledMachineFuncGroup_14.func_91939(arg, memory, instance);
            case 91945:
                return CompiledMachineFuncGroup_14.func_91945(arg, memory, instance);
            case 91948:
                return CompiledMachineFuncGroup_14.func_91948(arg, memory, instance);
            case 91950:
                return CompiledMachineFuncGroup_14.func_91950(arg, memory, instance);
            case 91955:
                return CompiledMachineFuncGroup_14.func_91955(arg, memory, instance);
            case 91958:
                return CompiledMachineFuncGroup_14.func_91958(arg, memory, instance);
            case 91959:
                return CompiledMachineFuncGroup_14.func_91959(arg, memory, instance);
            case 91962:
                return CompiledMachineFuncGroup_14.func_91962(arg, memory, instance);
            case 91967:
                return CompiledMachineFuncGroup_14.func_91967(arg, memory, instance);
            case 91969:
                return CompiledMachineFuncGroup_14.func_91969(arg, memory, instance);
            case 91970:
                return CompiledMachineFuncGroup_14.func_91970(arg, memory, instance);
            case 91971:
                return CompiledMachineFuncGroup_14.func_91971(arg, memory, instance);
            case 91972:
                return CompiledMachineFuncGroup_14.func_91972(arg, memory, instance);
            case 91978:
                return CompiledMachineFuncGroup_14.func_91978(arg, memory, instance);
            case 91984:
                return CompiledMachineFuncGroup_14.func_91984(arg, memory, instance);
            case 91993:
                return CompiledMachineFuncGroup_14.func_91993(arg, memory, instance);
            case 91997:
                return CompiledMachineFuncGroup_14.func_91997(arg, memory, instance);
            case 92002:
                return CompiledMachineFuncGroup_14.func_92002(arg, memory, instance);
            case 92009:
                return CompiledMachineFuncGroup_14.func_92009(arg, memory, instance);
            case 92016:
                return CompiledMachineFuncGroup_14.func_92016(arg, memory, instance);
            case 92027:
                return CompiledMachineFuncGroup_14.func_92027(arg, memory, instance);
            case 92030:
                return CompiledMachineFuncGroup_14.func_92030(arg, memory, instance);
            case 92045:
                return CompiledMachineFuncGroup_14.func_92045(arg, memory, instance);
            case 92046:
                return CompiledMachineFuncGroup_14.func_92046(arg, memory, instance);
            case 92055:
                return CompiledMachineFuncGroup_14.func_92055(arg, memory, instance);
            case 92058:
                return CompiledMachineFuncGroup_14.func_92058(arg, memory, instance);
            case 92063:
                return CompiledMachineFuncGroup_14.func_92063(arg, memory, instance);
            case 92088:
                return CompiledMachineFuncGroup_14.func_92088(arg, memory, instance);
            case 92089:
                return CompiledMachineFuncGroup_14.func_92089(arg, memory, instance);
            case 92101:
                return CompiledMachineFuncGroup_14.func_92101(arg, memory, instance);
            case 92115:
                return CompiledMachineFuncGroup_14.func_92115(arg, memory, instance);
            case 92117:
                return CompiledMachineFuncGroup_14.func_92117(arg, memory, instance);
            case 92122:
                return CompiledMachineFuncGroup_14.func_92122(arg, memory, instance);
            case 92123:
                return CompiledMachineFuncGroup_14.func_92123(arg, memory, instance);
            case 92125:
                return CompiledMachineFuncGroup_14.func_92125(arg, memory, instance);
            case 92143:
                return CompiledMachineFuncGroup_14.func_92143(arg, memory, instance);
            case 92144:
                return CompiledMachineFuncGroup_14.func_92144(arg, memory, instance);
            case 92149:
                return CompiledMachineFuncGroup_14.func_92149(arg, memory, instance);
            case 92151:
                return CompiledMachineFuncGroup_14.func_92151(arg, memory, instance);
            case 92152:
                return CompiledMachineFuncGroup_14.func_92152(arg, memory, instance);
            case 92158:
                return CompiledMachineFuncGroup_14.func_92158(arg, memory, instance);
            // Last index routed to CompiledMachineFuncGroup_14. Every label at or below 92159 in
            // this switch calls into that class.
            case 92159:
                return CompiledMachineFuncGroup_14.func_92159(arg, memory, instance);
            // From here on, each label calls CompiledMachineFuncGroup_15 instead. The switch never
            // compares against a cut-off number, so moving a function from one class to the other
            // means editing its own case, and the gap 92160 to 92164 between the two blocks
            // matches no label and throws.
            case 92165:
                return CompiledMachineFuncGroup_15.func_92165(arg, memory, instance);
            case 92186:
                return CompiledMachineFuncGroup_15.func_92186(arg, memory, instance);
            case 92197:
                return CompiledMachineFuncGroup_15.func_92197(arg, memory, instance);
            case 92223:
                return CompiledMachineFuncGroup_15.func_92223(arg, memory, instance);
            case 92225:
                return CompiledMachineFuncGroup_15.func_92225(arg, memory, instance);
            case 92236:
                return CompiledMachineFuncGroup_15.func_92236(arg, memory, instance);
            case 92241:
                return CompiledMachineFuncGroup_15.func_92241(arg, memory, instance);
            case 92245:
                return CompiledMachineFuncGroup_15.func_92245(arg, memory, instance);
            case 92247:
                return CompiledMachineFuncGroup_15.func_92247(arg, memory, instance);
            case 92248:
                return CompiledMachineFuncGroup_15.func_92248(arg, memory, instance);
            case 92262:
                return CompiledMachineFuncGroup_15.func_92262(arg, memory, instance);
            case 92277:
                return CompiledMachineFuncGroup_15.func_92277(arg, memory, instance);
            case 92285:
                return CompiledMachineFuncGroup_15.func_92285(arg, memory, instance);
            case 92290:
                return CompiledMachineFuncGroup_15.func_92290(arg, memory, instance);
            case 92292:
                return CompiledMachineFuncGroup_15.func_92292(arg, memory, instance);
            case 92295:
                return CompiledMachineFuncGroup_15.func_92295(arg, memory, instance);
            case 92302:
                return CompiledMachineFuncGroup_15.func_92302(arg, memory, instance);
            case 92304:
                return CompiledMachineFuncGroup_15.func_92304(arg, memory, instance);
            case 92321:
                return CompiledMachineFuncGroup_15.func_92321(arg, memory, instance);
            case 92343:
                return CompiledMachineFuncGroup_15.func_92343(arg, memory, instance);
            case 92376:
                return CompiledMachineFuncGroup_15.func_92376(arg, memory, instance);
            case 92389:
                return CompiledMachineFuncGroup_15.func_92389(arg, memory, instance);
            case 92390:
                return CompiledMachineFuncGroup_15.func_92390(arg, memory, instance);
            case 92396:
                return CompiledMachineFuncGroup_15.func_92396(arg, memory, instance);
            case 92400:
                return CompiledMachineFuncGroup_15.func_92400(arg, memory, instance);
            case 92401:
                return CompiledMachineFuncGroup_15.func_92401(arg, memory, instance);
            case 92411:
                return CompiledMachineFuncGroup_15.func_92411(arg, memory, instance);
            case 92431:
                return CompiledMachineFuncGroup_15.func_92431(arg, memory, instance);
            // 92431 to 92477 is another wide gap of 45 unhandled values, so for example idx 92450
            // throws rather than returning.
            case 92477:
                return CompiledMachineFuncGroup_15.func_92477(arg, memory, instance);
            case 92485:
                return CompiledMachineFuncGroup_15.func_92485(arg, memory, instance);
            case 92488:
                return CompiledMachineFuncGroup_15.func_92488(arg, memory, instance);
            case 92495:
                return CompiledMachineFuncGroup_15.func_92495(arg, memory, instance);
            case 92501:
                return CompiledMachineFuncGroup_15.func_92501(arg, memory, instance);
            case 92503:
                return CompiledMachineFuncGroup_15.func_92503(arg, memory, instance);
            case 92507:
                return CompiledMachineFuncGroup_15.func_92507(arg, memory, instance);
            case 92508:
                return CompiledMachineFuncGroup_15.func_92508(arg, memory, instance);
            case 92509:
                return CompiledMachineFuncGroup_15.func_92509(arg, memory, instance);
            case 92513:
                return CompiledMachineFuncGroup_15.func_92513(arg, memory, instance);
            case 92520:
                return CompiledMachineFuncGroup_15.func_92520(arg, memory, instance);
            case 92522:
                return CompiledMachineFuncGroup_15.func_92522(arg, memory, instance);
            case 92534:
                return CompiledMachineFuncGroup_15.func_92534(arg, memory, instance);
            case 92540:
                return CompiledMachineFuncGroup_15.func_92540(arg, memory, instance);
            case 92543:
                return CompiledMachineFuncGroup_15.func_92543(arg, memory, instance);
            case 92545:
                return CompiledMachineFuncGroup_15.func_92545(arg, memory, instance);
            case 92553:
                return CompiledMachineFuncGroup_15.func_92553(arg, memory, instance);
            case 92554:
                return CompiledMachineFuncGroup_15.func_92554(arg, memory, instance);
            case 92558:
                return CompiledMachineFuncGroup_15.func_92558(arg, memory, instance);
            case 92565:
                return CompiledMachineFuncGroup_15.func_92565(arg, memory, instance);
            case 92566:
                return CompiledMachineFuncGroup_15.func_92566(arg, memory, instance);
            case 92595:
                return CompiledMachineFuncGroup_15.func_92595(arg, memory, instance);
            case 92599:
                return CompiledMachineFuncGroup_15.func_92599(arg, memory, instance);
            case 92603:
                return CompiledMachineFuncGroup_15.func_92603(arg, memory, instance);
            case 92625:
                return CompiledMachineFuncGroup_15.func_92625(arg, memory, instance);
            case 92634:
                return CompiledMachineFuncGroup_15.func_92634(arg, memory, instance);
            case 92638:
                return CompiledMachineFuncGroup_15.func_92638(arg, memory, instance);
            case 92652:
                return CompiledMachineFuncGroup_15.func_92652(arg, memory, instance);
            case 92658:
                return CompiledMachineFuncGroup_15.func_92658(arg, memory, instance);
            case 92676:
                return CompiledMachineFuncGroup_15.func_92676(arg, memory, instance);
            case 92702:
                return CompiledMachineFuncGroup_15.func_92702(arg, memory, instance);
            case 92720:
                return CompiledMachineFuncGroup_15.func_92720(arg, memory, instance);
            case 92747:
                return CompiledMachineFuncGroup_15.func_92747(arg, memory, instance);
            case 92749:
                return CompiledMachineFuncGroup_15.func_92749(arg, memory, instance);
            case 92754:
                return CompiledMachineFuncGroup_15.func_92754(arg, memory, instance);
            case 92755:
                return CompiledMachineFuncGroup_15.func_92755(arg, memory, instance);
            case 92757:
                return CompiledMachineFuncGroup_15.func_92757(arg, memory, instance);
            case 92764:
                return CompiledMachineFuncGroup_15.func_92764(arg, memory, instance);
            case 92766:
                return CompiledMachineFuncGroup_15.func_92766(arg, memory, instance);
            case 92771:
                return CompiledMachineFuncGroup_15.func_92771(arg, memory, instance);
            case 92772:
                return CompiledMachineFuncGroup_15.func_92772(arg, memory, instance);
            case 92774:
                return CompiledMachineFuncGroup_15.func_92774(arg, memory, instance);
            case 92781:
                return CompiledMachineFuncGroup_15.func_92781(arg, memory, instance);
            case 92783:
                return CompiledMachineFuncGroup_15.func_92783(arg, memory, instance);
            case 92788:
                return CompiledMachineFuncGroup_15.func_92788(arg, memory, instance);
            case 92789:
                return CompiledMachineFuncGroup_15.func_92789(arg, memory, instance);
            case 92791:
                return CompiledMachineFuncGroup_15.func_92791(arg, memory, instance);
            case 92807:
                return CompiledMachineFuncGroup_15.func_92807(arg, memory, instance);
            case 92817:
                return CompiledMachineFuncGroup_15.func_92817(arg, memory, instance);
            case 92829:
                return CompiledMachineFuncGroup_15.func_92829(arg, memory, instance);
            case 92832:
                return CompiledMachineFuncGroup_15.func_92832(arg, memory, instance);
            case 92847:
                return CompiledMachineFuncGroup_15.func_92847(arg, memory, instance);
            case 92849:
                return CompiledMachineFuncGroup_15.func_92849(arg, memory, instance);
            case 92854:
                return CompiledMachineFuncGroup_15.func_92854(arg, memory, instance);
            case 92855:
                return CompiledMachineFuncGroup_15.func_92855(arg, memory, instance);
            case 92857:
                return CompiledMachineFuncGroup_15.func_92857(arg, memory, instance);
            case 92863:
                return CompiledMachineFuncGroup_15.func_92863(arg, memory, instance);
            case 92865:
                return CompiledMachineFuncGroup_15.func_92865(arg, memory, instance);
            case 92870:
                return CompiledMachineFuncGroup_15.func_92870(arg, memory, instance);
            case 92871:
                return CompiledMachineFuncGroup_15.func_92871(arg, memory, instance);
            case 92873:
                return CompiledMachineFuncGroup_15.func_92873(arg, memory, instance);
            case 92882:
                return CompiledMachineFuncGroup_15.func_92882(arg, memory, instance);
            case 92883:
                return CompiledMachineFuncGroup_15.func_92883(arg, memory, instance);
            case 92912:
                return CompiledMachineFuncGroup_15.func_92912(arg, memory, instance);
            case 92916:
                return CompiledMachineFuncGroup_15.func_92916(arg, memory, instance);
            case 92923:
                return CompiledMachineFuncGroup_15.func_92923(arg, memory, instance);
            case 92924:
                return CompiledMachineFuncGroup_15.func_92924(arg, memory, instance);
            case 92925:
                return CompiledMachineFuncGroup_15.func_92925(arg, memory, instance);
            case 92944:
                return CompiledMachineFuncGroup_15.func_92944(arg, memory, instance);
            case 92946:
                return CompiledMachineFuncGroup_15.func_92946(arg, memory, instance);
            case 92958:
                return CompiledMachineFuncGroup_15.func_92958(arg, memory, instance);
            case 92967:
                return CompiledMachineFuncGroup_15.func_92967(arg, memory, instance);
            case 92970:
                return CompiledMachineFuncGroup_15.func_92970(arg, memory, instance);
            case 92975:
                return CompiledMachineFuncGroup_15.func_92975(arg, memory, instance);
            case 92992:
                return CompiledMachineFuncGroup_15.func_92992(arg, memory, instance);
            case 92998:
                return CompiledMachineFuncGroup_15.func_92998(arg, memory, instance);
            case 92999:
                return CompiledMachineFuncGroup_15.func_92999(arg, memory, instance);
            case 93002:
                return CompiledMachineFuncGroup_15.func_93002(arg, memory, instance);
            case 93032:
                return CompiledMachineFuncGroup_15.func_93032(arg, memory, instance);
            case 93053:
                return CompiledMachineFuncGroup_15.func_93053(arg, memory, instance);
            case 93087:
                return CompiledMachineFuncGroup_15.func_93087(arg, memory, instance);
            case 93089:
                return CompiledMachineFuncGroup_15.func_93089(arg, memory, instance);
            case 93094:
                return CompiledMachineFuncGroup_15.func_93094(arg, memory, instance);
            case 93095:
                return CompiledMachineFuncGroup_15.func_93095(arg, memory, instance);
            case 93097:
                return CompiledMachineFuncGroup_15.func_93097(arg, memory, instance);
            case 93104:
                return CompiledMachineFuncGroup_15.func_93104(arg, memory, instance);
            case 93108:
                return CompiledMachineFuncGroup_15.func_93108(arg, memory, instance);
            case 93109:
                return CompiledMachineFuncGroup_15.func_93109(arg, memory, instance);
            case 93122:
                return CompiledMachineFuncGroup_15.func_93122(arg, memory, instance);
            case 93123:
                return CompiledMachineFuncGroup_15.func_93123(arg, memory, instance);
            case 93146:
                return CompiledMachineFuncGroup_15.func_93146(arg, memory, instance);
            case 93172:
                return CompiledMachineFuncGroup_15.func_93172(arg, memory, instance);
            case 93176:
                return CompiledMachineFuncGroup_15.func_93176(arg, memory, instance);
            case 93177:
                return CompiledMachineFuncGroup_15.func_93177(arg, memory, instance);
            case 93184:
                return CompiledMachineFuncGroup_15.func_93184(arg, memory, instance);
            case 93187:
                return CompiledMachineFuncGroup_15.func_93187(arg, memory, instance);
            case 93198:
                return CompiledMachineFuncGroup_15.func_93198(arg, memory, instance);
            case 93199:
                return CompiledMachineFuncGroup_15.func_93199(arg, memory, instance);
            case 93201:
                return CompiledMachineFuncGroup_15.func_93201(arg, memory, instance);
            case 93208:
                return CompiledMachineFuncGroup_15.func_93208(arg, memory, instance);
            case 93221:
                return CompiledMachineFuncGroup_15.func_93221(arg, memory, instance);
            case 93227:
                return CompiledMachineFuncGroup_15.func_93227(arg, memory, instance);
            case 93231:
                return CompiledMachineFuncGroup_15.func_93231(arg, memory, instance);
            case 93235:
                return CompiledMachineFuncGroup_15.func_93235(arg, memory, instance);
            case 93237:
                return CompiledMachineFuncGroup_15.func_93237(arg, memory, instance);
            case 93241:
                return CompiledMachineFuncGroup_15.func_93241(arg, memory, instance);
            case 93270:
                return CompiledMachineFuncGroup_15.func_93270(arg, memory, instance);
            case 93273:
                return CompiledMachineFuncGroup_15.func_93273(arg, memory, instance);
            case 93279:
                return CompiledMachineFuncGroup_15.func_93279(arg, memory, instance);
            case 93287:
                return CompiledMachineFuncGroup_15.func_93287(arg, memory, instance);
            case 93302:
                return CompiledMachineFuncGroup_15.func_93302(arg, memory, instance);
            case 93308:
                return CompiledMachineFuncGroup_15.func_93308(arg, memory, instance);
            case 93311:
                return CompiledMachineFuncGroup_15.func_93311(arg, memory, instance);
            case 93333:
                return CompiledMachineFuncGroup_15.func_93333(arg, memory, instance);
            case 93348:
                return CompiledMachineFuncGroup_15.func_93348(arg, memory, instance);
            case 93353:
                return CompiledMachineFuncGroup_15.func_93353(arg, memory, instance);
            case 93360:
                return CompiledMachineFuncGroup_15.func_93360(arg, memory, instance);
            case 93398:
                return CompiledMachineFuncGroup_15.func_93398(arg, memory, instance);
            case 93399:
                return CompiledMachineFuncGroup_15.func_93399(arg, memory, instance);
            case 93405:
                return CompiledMachineFuncGroup_15.func_93405(arg, memory, instance);
            case 93416:
                return CompiledMachineFuncGroup_15.func_93416(arg, memory, instance);
            case 93417:
                return CompiledMachineFuncGroup_15.func_93417(arg, memory, instance);
            case 93419:
                return CompiledMachineFuncGroup_15.func_93419(arg, memory, instance);
            case 93426:
                return CompiledMachineFuncGroup_15.func_93426(arg, memory, instance);
            case 93437:
                return CompiledMachineFuncGroup_15.func_93437(arg, memory, instance);
            case 93442:
                return CompiledMachineFuncGroup_15.func_93442(arg, memory, instance);
            case 93448:
                return CompiledMachineFuncGroup_15.func_93448(arg, memory, instance);
            case 93450:
                return CompiledMachineFuncGroup_15.func_93450(arg, memory, instance);
            case 93454:
                return CompiledMachineFuncGroup_15.func_93454(arg, memory, instance);
            case 93483:
                return CompiledMachineFuncGroup_15.func_93483(arg, memory, instance);
            case 93486:
                return CompiledMachineFuncGroup_15.func_93486(arg, memory, instance);
            case 93493:
                return CompiledMachineFuncGroup_15.func_93493(arg, memory, instance);
            case 93501:
                return CompiledMachineFuncGroup_15.func_93501(arg, memory, instance);
            case 93517:
                return CompiledMachineFuncGroup_15.func_93517(arg, memory, instance);
            case 93518:
                return CompiledMachineFuncGroup_15.func_93518(arg, memory, instance);
            case 93539:
                return CompiledMachineFuncGroup_15.func_93539(arg, memory, instance);
            case 93545:
                return CompiledMachineFuncGroup_15.func_93545(arg, memory, instance);
            case 93553:
                return CompiledMachineFuncGroup_15.func_93553(arg, memory, instance);
            case 93561:
                return CompiledMachineFuncGroup_15.func_93561(arg, memory, instance);
            case 93586:
                return CompiledMachineFuncGroup_15.func_93586(arg, memory, instance);
            case 93591:
                return CompiledMachineFuncGroup_15.func_93591(arg, memory, instance);
            case 93592:
                return CompiledMachineFuncGroup_15.func_93592(arg, memory, instance);
            case 93596:
                return CompiledMachineFuncGroup_15.func_93596(arg, memory, instance);
            case 93597:
                return CompiledMachineFuncGroup_15.func_93597(arg, memory, instance);
            case 93616:
                return CompiledMachineFuncGroup_15.func_93616(arg, memory, instance);
            case 93656:
                return CompiledMachineFuncGroup_15.func_93656(arg, memory, instance);
            case 93657:
                return CompiledMachineFuncGroup_15.func_93657(arg, memory, instance);
            // 93656 through 93665 is the longest unbroken run here, ten consecutive indexes each
            // reaching its own same-numbered method; it is still ten separate entries, since every
            // value picks a different target.
            case 93658:
                return CompiledMachineFuncGroup_15.func_93658(arg, memory, instance);
            case 93659:
                return CompiledMachineFuncGroup_15.func_93659(arg, memory, instance);
            case 93660:
                return CompiledMachineFuncGroup_15.func_93660(arg, memory, instance);
            case 93661:
                return CompiledMachineFuncGroup_15.func_93661(arg, memory, instance);
            case 93662:
                return CompiledMachineFuncGroup_15.func_93662(arg, memory, instance);
            case 93663:
                return CompiledMachineFuncGroup_15.func_93663(arg, memory, instance);
            case 93664:
                return CompiledMachineFuncGroup_15.func_93664(arg, memory, instance);
            case 93665:
                return CompiledMachineFuncGroup_15.func_93665(arg, memory, instance);
            case 93671:
                return CompiledMachineFuncGroup_15.func_93671(arg, memory, instance);
            case 93694:
                return CompiledMachineFuncGroup_15.func_93694(arg, memory, instance);
            case 93700:
                return CompiledMachineFuncGroup_15.func_93700(arg, memory, instance);
            case 93706:
                return CompiledMachineFuncGroup_15.func_93706(arg, memory, instance);
            case 93712:
                return CompiledMachineFuncGroup_15.func_93712(arg, memory, instance);
            case 93725:
                return CompiledMachineFuncGroup_15.func_93725(arg, memory, instance);
            case 93743:
                return CompiledMachineFuncGroup_15.func_93743(arg, memory, instance);
            case 93744:
                return CompiledMachineFuncGroup_15.func_93744(arg, memory, instance);
            case 93766:
                return CompiledMachineFuncGroup_15.func_93766(arg, memory, instance);
            case 93782:
                return CompiledMachineFuncGroup_15.func_93782(arg, memory, instance);
            case 93786:
                return CompiledMachineFuncGroup_15.func_93786(arg, memory, instance);
            case 93797:
                return CompiledMachineFuncGroup_15.func_93797(arg, memory, instance);
            case 93811:
                return CompiledMachineFuncGroup_15.func_93811(arg, memory, instance);
            case 93819:
                return CompiledMachineFuncGroup_15.func_93819(arg, memory, instance);
            case 93828:
                return CompiledMachineFuncGroup_15.func_93828(arg, memory, instance);
            case 93835:
                return CompiledMachineFuncGroup_15.func_93835(arg, memory, instance);
            case 93839:
                return CompiledMachineFuncGroup_15.func_93839(arg, memory, instance);
            case 93844:
                return CompiledMachineFuncGroup_15.func_93844(arg, memory, instance);
            case 93845:
                return CompiledMachineFuncGroup_15.func_93845(arg, memory, instance);
            case 93847:
                return CompiledMachineFuncGroup_15.func_93847(arg, memory, instance);
            case 93851:
                return CompiledMachineFuncGroup_15.func_93851(arg, memory, instance);
            case 93852:
                return CompiledMachineFuncGroup_15.func_93852(arg, memory, instance);
            case 93870:
                return CompiledMachineFuncGroup_15.func_93870(arg, memory, instance);
            case 93871:
                return CompiledMachineFuncGroup_15.func_93871(arg, memory, instance);
            case 93874:
                return CompiledMachineFuncGroup_15.func_93874(arg, memory, instance);
            case 93891:
                return CompiledMachineFuncGroup_15.func_93891(arg, memory, instance);
            case 93893:
                return CompiledMachineFuncGroup_15.func_93893(arg, memory, instance);
            // 93893 to 93897 is five consecutive values, each mapped one-to-one; 93898 is missing,
            // so it throws even though both of its neighbours resolve.
            case 93894:
                return CompiledMachineFuncGroup_15.func_93894(arg, memory, instance);
            case 93895:
                return CompiledMachineFuncGroup_15.func_93895(arg, memory, instance);
            case 93896:
                return CompiledMachineFuncGroup_15.func_93896(arg, memory, instance);
            case 93897:
                return CompiledMachineFuncGroup_15.func_93897(arg, memory, instance);
            case 93899:
                return CompiledMachineFuncGroup_15.func_93899(arg, memory, instance);
            case 93901:
                return CompiledMachineFuncGroup_15.func_93901(arg, memory, instance);
            case 93903:
                return CompiledMachineFuncGroup_15.func_93903(arg, memory, instance);
            case 93905:
                return CompiledMachineFuncGroup_15.func_93905(arg, memory, instance);
            case 93919:
                return CompiledMachineFuncGroup_15.func_93919(arg, memory, instance);
            case 93925:
                return CompiledMachineFuncGroup_15.func_93925(arg, memory, instance);
            case 93929:
                return CompiledMachineFuncGroup_15.func_93929(arg, memory, instance);
            case 93936:
                return CompiledMachineFuncGroup_15.func_93936(arg, memory, instance);
            case 93943:
                return CompiledMachineFuncGroup_15.func_93943(arg, memory, instance);
            case 93946:
                return CompiledMachineFuncGroup_15.func_93946(arg, memory, instance);
            case 93976:
                return CompiledMachineFuncGroup_15.func_93976(arg, memory, instance);
            case 93979:
                return CompiledMachineFuncGroup_15.func_93979(arg, memory, instance);
            case 93988:
                return CompiledMachineFuncGroup_15.func_93988(arg, memory, instance);
            case 93989:
                return CompiledMachineFuncGroup_15.func_93989(arg, memory, instance);
            case 93992:
                return CompiledMachineFuncGroup_15.func_93992(arg, memory, instance);
            case 93993:
                return CompiledMachineFuncGroup_15.func_93993(arg, memory, instance);
            case 94002:
                return CompiledMachineFuncGroup_15.func_94002(arg, memory, instance);
            // After 94002 the next label is 94072, so every idx from 94003 to 94071, 69 values in
            // all, reaches the default branch.
            case 94072:
                return CompiledMachineFuncGroup_15.func_94072(arg, memory, instance);
            case 94075:
                return CompiledMachineFuncGroup_15.func_94075(arg, memory, instance);
            case 94085:
                return CompiledMachineFuncGroup_15.func_94085(arg, memory, instance);
            case 94087:
                return CompiledMachineFuncGroup_15.func_94087(arg, memory, instance);
            case 94088:
                return CompiledMachineFuncGroup_15.func_94088(arg, memory, instance);
            case 94100:
                return CompiledMachineFuncGroup_15.func_94100(arg, memory, instance);
            case 94118:
                return CompiledMachineFuncGroup_15.func_94118(arg, memory, instance);
            case 94132:
                return CompiledMachineFuncGroup_15.func_94132(arg, memory, instance);
            case 94133:
                return CompiledMachineFuncGroup_15.func_94133(arg, memory, instance);
            case 94139:
                return CompiledMachineFuncGroup_15.func_94139(arg, memory, instance);
            case 94155:
                return CompiledMachineFuncGroup_15.func_94155(arg, memory, instance);
            case 94195:
                return CompiledMachineFuncGroup_15.func_94195(arg, memory, instance);
            // Highest index handled here; any idx above 94199, up to Integer.MAX_VALUE, matches no
            // label and throws.
            case 94199:
                return CompiledMachineFuncGroup_15.func_94199(arg, memory, instance);
            // Catch-all for every idx not listed above. The helper receives idx so its exception
            // can carry the value that missed. Its result is thrown here, so if the helper instead
            // throws on its own the outer throw never runs; either way apply ends without a return
            // value, which is why nothing follows the switch.
            default:
                throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
