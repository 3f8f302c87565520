/*
 * Maps an integer function index to one compiled function, runs it and hands back that function's
 * int result. The single static apply method switches on idx, and each listed index calls the
 * same-numbered static method on one of two group classes, passing eip, memory and instance
 * through unchanged. Indices 4105 through 6121 go to CompiledMachineFuncGroup_0 and indices 6147
 * through 8178 go to CompiledMachineFuncGroup_1. Any other index, negatives and unlisted gaps such
 * as 4107 included, reaches the default branch, which throws the value from
 * CompiledMachineShaded.throwUnknownFunction. Nothing is stored between calls, so callers need no
 * particular order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields and one static method, so it keeps no state between calls and concurrent
 * callers share nothing here. It is final with no explicit constructor, so Java gives it an
 * implicit constructor with the class's own package-private access. Only code in this package can
 * name the class or reach apply.
 */
final class CompiledMachineIndirect_4_4096 {

    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(final int eip, final Memory memory, final Instance instance, final int idx) {
        // Every case ends in a return, so no case falls through into the next. To add an index,
        // add a new label: a duplicate case label is a compile error in Java, and so is a call to
        // a group method that does not exist. All labels lie between 4105 and 8178, so any idx
        // outside that span goes straight to default, negative values included. The method neither
        // reads nor changes eip, memory or instance; it only forwards them. Exceptions thrown by a
        // group method pass out of apply unchanged, because nothing here catches them.
        switch (idx) {
            // 4105 is the lowest index handled. An idx of 4104, 0 or -1 matches no label, so it
            // reaches the default throw and no compiled function is called.
            case 4105:
                return CompiledMachineFuncGroup_0.func_4105(eip, memory, instance);
            // 4105 and 4106 are adjacent, but the next label is 4114, so the 7 indices 4107
            // through 4113 have no case. For example, idx 4110 falls through to the default branch
            // and throws. Gaps like this run through the whole table, and only the exact values
            // listed reach a function.
            case 4106:
                return CompiledMachineFuncGroup_0.func_4106(eip, memory, instance);
            // Each call's result is the method's return value, so every group method named here
            // must return a type assignable to int. A group method returning void, or a wider type
            // such as long, would stop this line from compiling.
            case 4114:
                return CompiledMachineFuncGroup_0.func_4114(eip, memory, instance);
            case 4115:
                return CompiledMachineFuncGroup_0.func_4115(eip, memory, instance);
            case 4117:
                return CompiledMachineFuncGroup_0.func_4117(eip, memory, instance);
            // 4117 and 4129 leave the 11 indices 4118 through 4128 unhandled. A call with idx 4120
            // therefore ends in the unknown-function throw, not in a nearby function.
            case 4129:
                return CompiledMachineFuncGroup_0.func_4129(eip, memory, instance);
            case 4130:
                return CompiledMachineFuncGroup_0.func_4130(eip, memory, instance);
            // 4129 and 4130 form a pair, 4131 is skipped, and then 4132 and 4133 follow. An idx of
            // 4131, which sits inside this cluster, still reaches default, because matching is by
            // exact value and never by nearest neighbour or range.
            case 4132:
                return CompiledMachineFuncGroup_0.func_4132(eip, memory, instance);
            case 4133:
                return CompiledMachineFuncGroup_0.func_4133(eip, memory, instance);
            case 4139:
                return CompiledMachineFuncGroup_0.func_4139(eip, memory, instance);
            // After 4139 the next label is 4152, so the 12 indices 4140 through 4151 have no case.
            // Dispatch is driven only by which labels exist and not by their order in the source.
            // The ascending order just keeps the table readable, and a new label placed anywhere
            // in the switch behaves the same.
            case 4152:
                return CompiledMachineFuncGroup_0.func_4152(eip, memory, instance);
            case 4155:
                return CompiledMachineFuncGroup_0.func_4155(eip, memory, instance);
            case 4159:
                return CompiledMachineFuncGroup_0.func_4159(eip, memory, instance);
            case 4161:
                return CompiledMachineFuncGroup_0.func_4161(eip, memory, instance);
            case 4170:
                return CompiledMachineFuncGroup_0.func_4170(eip, memory, instance);
            case 4173:
                return CompiledMachineFuncGroup_0.func_4173(eip, memory, instance);
            case 4187:
                return CompiledMachineFuncGroup_0.func_4187(eip, memory, instance);
            case 4193:
                return CompiledMachineFuncGroup_0.func_4193(eip, memory, instance);
            // 4253 follows 4193 with 59 unhandled indices, 4194 through 4252, between them. A call
            // with idx 4200 throws through default. Adding that index needs both a label here and
            // a func_4200 method in a group class, or the file will not compile.
            case 4253:
                return CompiledMachineFuncGroup_0.func_4253(eip, memory, instance);
            // The 79 indices 4254 through 4332 have no case. Within this run, 4333 and 4334 are
            // adjacent and each calls its own same-numbered method, so an idx of 4334 never
            // reaches func_4333.
            case 4333:
                return CompiledMachineFuncGroup_0.func_4333(eip, memory, instance);
            case 4334:
                return CompiledMachineFuncGroup_0.func_4334(eip, memory, instance);
            case 4349:
                return CompiledMachineFuncGroup_0.func_4349(eip, memory, instance);
            case 4353:
                return CompiledMachineFuncGroup_0.func_4353(eip, memory, instance);
            case 4375:
                return CompiledMachineFuncGroup_0.func_4375(eip, memory, instance);
            // The 26 indices 4376 through 4401 lie between 4375 and this label and all reach
            // default. An idx of 4402 reaches func_4402 with the same eip, memory and instance the
            // caller gave.
            case 4402:
                return CompiledMachineFuncGroup_0.func_4402(eip, memory, instance);
            case 4404:
                return CompiledMachineFuncGroup_0.func_4404(eip, memory, instance);
            case 4416:
                return CompiledMachineFuncGroup_0.func_4416(eip, memory, instance);
            case 4418:
                return CompiledMachineFuncGroup_0.func_4418(eip, memory, instance);
            case 4444:
                return CompiledMachineFuncGroup_0.func_4444(eip, memory, instance);
            case 4446:
                return CompiledMachineFuncGroup_0.func_4446(eip, memory, instance);
            case 4450:
                return CompiledMachineFuncGroup_0.func_4450(eip, memory, instance);
            case 4465:
                return CompiledMachineFuncGroup_0.func_4465(eip, memory, instance);
            case 4467:
                return CompiledMachineFuncGroup_0.func_4467(eip, memory, instance);
            // The 32 indices 4468 through 4499 lie between 4467 and 4500 and have no case. A call
            // with idx 4480 ends in the default throw.
            case 4500:
                return CompiledMachineFuncGroup_0.func_4500(eip, memory, instance);
            case 4504:
                return CompiledMachineFuncGroup_0.func_4504(eip, memory, instance);
            case 4531:
                return CompiledMachineFuncGroup_0.func_4531(eip, memory, instance);
            case 4548:
                return CompiledMachineFuncGroup_0.func_4548(eip, memory, instance);
            case 4553:
                return CompiledMachineFuncGroup_0.func_4553(eip, memory, instance);
            case 4555:
                return CompiledMachineFuncGroup_0.func_4555(eip, memory, instance);
            case 4563:
                return CompiledMachineFuncGroup_0.func_4563(eip, memory, instance);
            case 4576:
                return CompiledMachineFuncGroup_0.func_4576(eip, memory, instance);
            case 4590:
                return CompiledMachineFuncGroup_0.func_4590(eip, memory, instance);
            // 4590 and 4730 leave 139 unhandled indices between them, 4591 through 4729. Any of
            // these, such as 4600, reaches default, and the index is passed to
            // throwUnknownFunction.
            case 4730:
                return CompiledMachineFuncGroup_0.func_4730(eip, memory, instance);
            case 4745:
                return CompiledMachineFuncGroup_0.func_4745(eip, memory, instance);
            case 4748:
                return CompiledMachineFuncGroup_0.func_4748(eip, memory, instance);
            case 4780:
                return CompiledMachineFuncGroup_0.func_4780(eip, memory, instance);
            case 4790:
                return CompiledMachineFuncGroup_0.func_4790(eip, memory, instance);
            case 4794:
                return CompiledMachineFuncGroup_0.func_4794(eip, memory, instance);
            case 4798:
                return CompiledMachineFuncGroup_0.func_4798(eip, memory, instance);
            // The 50 indices 4799 through 4848 lie between 4798 and 4849. For idx 4800 no label
            // matches, so the switch goes to default and no group method runs.
            case 4849:
                return CompiledMachineFuncGroup_0.func_4849(eip, memory, instance);
            case 4852:
                return CompiledMachineFuncGroup_0.func_4852(eip, memory, instance);
            case 4857:
                return CompiledMachineFuncGroup_0.func_4857(eip, memory, instance);
            case 4868:
                return CompiledMachineFuncGroup_0.func_4868(eip, memory, instance);
            case 4871:
                return CompiledMachineFuncGroup_0.func_4871(eip, memory, instance);
            case 4878:
                return CompiledMachineFuncGroup_0.func_4878(eip, memory, instance);
            case 4881:
                return CompiledMachineFuncGroup_0.func_4881(eip, memory, instance);
            case 4911:
                return CompiledMachineFuncGroup_0.func_4911(eip, memory, instance);
            case 4929:
                return CompiledMachineFuncGroup_0.func_4929(eip, memory, instance);
            case 4938:
                return CompiledMachineFuncGroup_0.func_4938(eip, memory, instance);
            case 4940:
                return CompiledMachineFuncGroup_0.func_4940(eip, memory, instance);
            case 4947:
                return CompiledMachineFuncGroup_0.func_4947(eip, memory, instance);
            case 4950:
                return CompiledMachineFuncGroup_0.func_4950(eip, memory, instance);
            case 4967:
                return CompiledMachineFuncGroup_0.func_4967(eip, memory, instance);
            case 4983:
                return CompiledMachineFuncGroup_0.func_4983(eip, memory, instance);
            case 4997:
                return CompiledMachineFuncGroup_0.func_4997(eip, memory, instance);
            // The 39 indices 4998 through 5036 have no case. This stretch, like every label up to
            // 6121, calls into CompiledMachineFuncGroup_0, so a new index in this range with its
            // method placed in CompiledMachineFuncGroup_1 would break that pattern.
            case 5037:
                return CompiledMachineFuncGroup_0.func_5037(eip, memory, instance);
            case 5044:
                return CompiledMachineFuncGroup_0.func_5044(eip, memory, instance);
            case 5061:
                return CompiledMachineFuncGroup_0.func_5061(eip, memory, instance);
            case 5084:
                return CompiledMachineFuncGroup_0.func_5084(eip, memory, instance);
            // 5106, 5107 and 5108 are three consecutive labels, each calling its own method, so
            // the results for idx 5106 and idx 5107 come from different functions even though the
            // indices differ by one.
            case 5106:
                return CompiledMachineFuncGroup_0.func_5106(eip, memory, instance);
            case 5107:
                return CompiledMachineFuncGroup_0.func_5107(eip, memory, instance);
            case 5108:
                return CompiledMachineFuncGroup_0.func_5108(eip, memory, instance);
            case 5117:
                return CompiledMachineFuncGroup_0.func_5117(eip, memory, instance);
            case 5122:
                return CompiledMachineFuncGroup_0.func_5122(eip, memory, instance);
            case 5124:
                return CompiledMachineFuncGroup_0.func_5124(eip, memory, instance);
            case 5128:
                return CompiledMachineFuncGroup_0.func_5128(eip, memory, instance);
            case 5153:
                return CompiledMachineFuncGroup_0.func_5153(eip, memory, instance);
            case 5155:
                return CompiledMachineFuncGroup_0.func_5155(eip, memory, instance);
            case 5158:
                return CompiledMachineFuncGroup_0.func_5158(eip, memory, instance);
            case 5169:
                return CompiledMachineFuncGroup_0.func_5169(eip, memory, instance);
            case 5172:
                return CompiledMachineFuncGroup_0.func_5172(eip, memory, instance);
            case 5175:
                return CompiledMachineFuncGroup_0.func_5175(eip, memory, instance);
            case 5178:
                return CompiledMachineFuncGroup_0.func_5178(eip, memory, instance);
            case 5179:
                return CompiledMachineFuncGroup_0.func_5179(eip, memory, instance);
            case 5182:
                return CompiledMachineFuncGroup_0.func_5182(eip, memory, instance);
            case 5185:
                return CompiledMachineFuncGroup_0.func_5185(eip, memory, instance);
            case 5187:
                return CompiledMachineFuncGroup_0.func_5187(eip, memory, instance);
            case 5194:
                return CompiledMachineFuncGroup_0.func_5194(eip, memory, instance);
            case 5196:
                return CompiledMachineFuncGroup_0.func_5196(eip, memory, instance);
            case 5204:
                return CompiledMachineFuncGroup_0.func_5204(eip, memory, instance);
            case 5206:
                return CompiledMachineFuncGroup_0.func_5206(eip, memory, instance);
            case 5207:
                return CompiledMachineFuncGroup_0.func_5207(eip, memory, instance);
            case 5211:
                return CompiledMachineFuncGroup_0.func_5211(eip, memory, instance);
            case 5216:
                return CompiledMachineFuncGroup_0.func_5216(eip, memory, instance);
            case 5235:
                return CompiledMachineFuncGroup_0.func_5235(eip, memory, instance);
            case 5237:
                return CompiledMachineFuncGroup_0.func_5237(eip, memory, instance);
            case 5239:
                return CompiledMachineFuncGroup_0.func_5239(eip, memory, instance);
            case 5242:
                return CompiledMachineFuncGroup_0.func_5242(eip, memory, instance);
            case 5275:
                return CompiledMachineFuncGroup_0.func_5275(eip, memory, instance);
            case 5277:
                return CompiledMachineFuncGroup_0.func_5277(eip, memory, instance);
            case 5278:
                return CompiledMachineFuncGroup_0.func_5278(eip, memory, instance);
            case 5282:
                return CompiledMachineFuncGroup_0.func_5282(eip, memory, instance);
            // 5284, 5285 and 5286 run consecutively, and 5283 and 5287 are absent, so idx 5283 and
            // idx 5287 both throw while the three between them are dispatched.
            case 5284:
                return CompiledMachineFuncGroup_0.func_5284(eip, memory, instance);
            case 5285:
                return CompiledMachineFuncGroup_0.func_5285(eip, memory, instance);
            case 5286:
                return CompiledMachineFuncGroup_0.func_5286(eip, memory, instance);
            case 5288:
                return CompiledMachineFuncGroup_0.func_5288(eip, memory, instance);
            case 5291:
                return CompiledMachineFuncGroup_0.func_5291(eip, memory, instance);
            case 5293:
                return CompiledMachineFuncGroup_0.func_5293(eip, memory, instance);
            case 5300:
                return CompiledMachineFuncGroup_0.func_5300(eip, memory, instance);
            case 5302:
                return CompiledMachineFuncGroup_0.func_5302(eip, memory, instance);
            case 5307:
                return CompiledMachineFuncGroup_0.func_5307(eip, memory, instance);
            case 5309:
                return CompiledMachineFuncGroup_0.func_5309(eip, memory, instance);
            case 5310:
                return CompiledMachineFuncGroup_0.func_5310(eip, memory, instance);
            case 5316:
                return CompiledMachineFuncGroup_0.func_5316(eip, memory, instance);
            case 5318:
                return CompiledMachineFuncGroup_0.func_5318(eip, memory, instance);
            case 5322:
                return CompiledMachineFuncGroup_0.func_5322(eip, memory, instance);
            case 5324:
                return CompiledMachineFuncGroup_0.func_5324(eip, memory, instance);
            case 5327:
                return CompiledMachineFuncGroup_0.func_5327(eip, memory, instance);
            case 5328:
                return CompiledMachineFuncGroup_0.func_5328(eip, memory, instance);
            case 5330:
                return CompiledMachineFuncGroup_0.func_5330(eip, memory, instance);
            case 5331:
                return CompiledMachineFuncGroup_0.func_5331(eip, memory, instance);
            case 5336:
                return CompiledMachineFuncGroup_0.func_5336(eip, memory, instance);
            case 5340:
                return CompiledMachineFuncGroup_0.func_5340(eip, memory, instance);
            case 5343:
                return CompiledMachineFuncGroup_0.func_5343(eip, memory, instance);
            case 5345:
                return CompiledMachineFuncGroup_0.func_5345(eip, memory, instance);
            case 5347:
                return CompiledMachineFuncGroup_0.func_5347(eip, memory, instance);
            case 5349:
                return CompiledMachineFuncGroup_0.func_5349(eip, memory, instance);
            case 5352:
                return CompiledMachineFuncGroup_0.func_5352(eip, memory, instance);
            // 5354 through 5356 are consecutive, and 5353 and 5357 have no case. Removing one of
            // these labels would make that index throw through default, with no compile error to
            // warn of the change.
            case 5354:
                return CompiledMachineFuncGroup_0.func_5354(eip, memory, instance);
            case 5355:
                return CompiledMachineFuncGroup_0.func_5355(eip, memory, instance);
            case 5356:
                return CompiledMachineFuncGroup_0.func_5356(eip, memory, instance);
            case 5363:
                return CompiledMachineFuncGroup_0.func_5363(eip, memory, instance);
            case 5365:
                return CompiledMachineFuncGroup_0.func_5365(eip, memory, instance);
            case 5366:
                return CompiledMachineFuncGroup_0.func_5366(eip, memory, instance);
            case 5368:
                return CompiledMachineFuncGroup_0.func_5368(eip, memory, instance);
            case 5369:
                return CompiledMachineFuncGroup_0.func_5369(eip, memory, instance);
            case 5371:
                return CompiledMachineFuncGroup_0.func_5371(eip, memory, instance);
            case 5372:
                return CompiledMachineFuncGroup_0.func_5372(eip, memory, instance);
            case 5374:
                return CompiledMachineFuncGroup_0.func_5374(eip, memory, instance);
            case 5375:
                return CompiledMachineFuncGroup_0.func_5375(eip, memory, instance);
            case 5377:
                return CompiledMachineFuncGroup_0.func_5377(eip, memory, instance);
            // 5382, 5383 and 5384 run consecutively. The next label is 5386, so idx 5385 goes to
            // default even though it falls between handled neighbours.
            case 5382:
                return CompiledMachineFuncGroup_0.func_5382(eip, memory, instance);
            case 5383:
                return CompiledMachineFuncGroup_0.func_5383(eip, memory, instance);
            case 5384:
                return CompiledMachineFuncGroup_0.func_5384(eip, memory, instance);
            case 5386:
                return CompiledMachineFuncGroup_0.func_5386(eip, memory, instance);
            case 5387:
                return CompiledMachineFuncGroup_0.func_5387(eip, memory, instance);
            case 5396:
                return CompiledMachineFuncGroup_0.func_5396(eip, memory, instance);
            case 5404:
                return CompiledMachineFuncGroup_0.func_5404(eip, memory, instance);
            case 5429:
                return CompiledMachineFuncGroup_0.func_5429(eip, memory, instance);
            case 5434:
                return CompiledMachineFuncGroup_0.func_5434(eip, memory, instance);
            case 5435:
                return CompiledMachineFuncGroup_0.func_5435(eip, memory, instance);
            case 5441:
                return CompiledMachineFuncGroup_0.func_5441(eip, memory, instance);
            case 5463:
                return CompiledMachineFuncGroup_0.func_5463(eip, memory, instance);
            case 5471:
                return CompiledMachineFuncGroup_0.func_5471(eip, memory, instance);
            case 5472:
                return CompiledMachineFuncGroup_0.func_5472(eip, memory, instance);
            case 5474:
                return CompiledMachineFuncGroup_0.func_5474(eip, memory, instance);
            case 5481:
                return CompiledMachineFuncGroup_0.func_5481(eip, memory, instance);
            case 5485:
                return CompiledMachineFuncGroup_0.func_5485(eip, memory, instance);
            case 5496:
                return CompiledMachineFuncGroup_0.func_5496(eip, memory, instance);
            case 5505:
                return CompiledMachineFuncGroup_0.func_5505(eip, memory, instance);
            case 5511:
                return CompiledMachineFuncGroup_0.func_5511(eip, memory, instance);
            case 5512:
                return CompiledMachineFuncGroup_0.func_5512(eip, memory, instance);
            case 5514:
                return CompiledMachineFuncGroup_0.func_5514(eip, memory, instance);
            case 5516:
                return CompiledMachineFuncGroup_0.func_5516(eip, memory, instance);
            // 5531 through 5533 are consecutive, followed by a gap of 8 unhandled indices, 5534
            // through 5541, before 5542. For instance, idx 5540 throws.
            case 5531:
                return CompiledMachineFuncGroup_0.func_5531(eip, memory, instance);
            case 5532:
                return CompiledMachineFuncGroup_0.func_5532(eip, memory, instance);
            case 5533:
                return CompiledMachineFuncGroup_0.func_5533(eip, memory, instance);
            case 5542:
                return CompiledMachineFuncGroup_0.func_5542(eip, memory, instance);
            case 5544:
                return CompiledMachineFuncGroup_0.func_5544(eip, memory, instance);
            case 5549:
                return CompiledMachineFuncGroup_0.func_5549(eip, memory, instance);
            case 5550:
                return CompiledMachineFuncGroup_0.func_5550(eip, memory, instance);
            case 5554:
                return CompiledMachineFuncGroup_0.func_5554(eip, memory, instance);
            case 5557:
                return CompiledMachineFuncGroup_0.func_5557(eip, memory, instance);
            // 5575 is followed by the 90 unhandled indices 5576 through 5665. A call with idx 5600
            // reaches the default throw, with the index passed to throwUnknownFunction.
            case 5575:
                return CompiledMachineFuncGroup_0.func_5575(eip, memory, instance);
            // 5666, 5667 and 5668 are consecutive labels and resume the table after the gap from
            // 5575. 5669 and 5670 are absent, so both of them throw.
            case 5666:
                return CompiledMachineFuncGroup_0.func_5666(eip, memory, instance);
            case 5667:
                return CompiledMachineFuncGroup_0.func_5667(eip, memory, instance);
            case 5668:
                return CompiledMachineFuncGroup_0.func_5668(eip, memory, instance);
            case 5671:
                return CompiledMachineFuncGroup_0.func_5671(eip, memory, instance);
            case 5673:
                return CompiledMachineFuncGroup_0.func_5673(eip, memory, instance);
            case 5675:
                return CompiledMachineFuncGroup_0.func_5675(eip, memory, instance);
            case 5676:
                return CompiledMachineFuncGroup_0.func_5676(eip, memory, instance);
            case 5679:
                return CompiledMachineFuncGroup_0.func_5679(eip, memory, instance);
            case 5687:
                return CompiledMachineFuncGroup_0.func_5687(eip, memory, instance);
            case 5689:
                return CompiledMachineFuncGroup_0.func_5689(eip, memory, instance);
            case 5692:
                return CompiledMachineFuncGroup_0.func_5692(eip, memory, instance);
            case 5695:
                return CompiledMachineFuncGroup_0.func_5695(eip, memory, instance);
            case 5696:
                return CompiledMachineFuncGroup_0.func_5696(eip, memory, instance);
            case 5699:
                return CompiledMachineFuncGroup_0.func_5699(eip, memory, instance);
            // 5706 through 5710 are five consecutive handled indices, and 5711 is skipped before
            // 5712 and 5713. An idx of 5711 therefore reaches default even though it is inside
            // this cluster.
            case 5706:
                return CompiledMachineFuncGroup_0.func_5706(eip, memory, instance);
            case 5707:
                return CompiledMachineFuncGroup_0.func_5707(eip, memory, instance);
            case 5708:
                return CompiledMachineFuncGroup_0.func_5708(eip, memory, instance);
            case 5709:
                return CompiledMachineFuncGroup_0.func_5709(eip, memory, instance);
            case 5710:
                return CompiledMachineFuncGroup_0.func_5710(eip, memory, instance);
            case 5712:
                return CompiledMachineFuncGroup_0.func_5712(eip, memory, instance);
            case 5713:
                return CompiledMachineFuncGroup_0.func_5713(eip, memory, instance);
            case 5715:
                return CompiledMachineFuncGroup_0.func_5715(eip, memory, instance);
            case 5718:
                return CompiledMachineFuncGroup_0.func_5718(eip, memory, instance);
            case 5723:
                return CompiledMachineFuncGroup_0.func_5723(eip, memory, instance);
            case 5726:
                return CompiledMachineFuncGroup_0.func_5726(eip, memory, instance);
            // 5728 through 5732 are five consecutive labels, and 5733 and 5734 have no case before
            // 5735. Each label here calls exactly the method bearing its own number.
            case 5728:
                return CompiledMachineFuncGroup_0.func_5728(eip, memory, instance);
            case 5729:
                return CompiledMachineFuncGroup_0.func_5729(eip, memory, instance);
            case 5730:
                return CompiledMachineFuncGroup_0.func_5730(eip, memory, instance);
            case 5731:
                return CompiledMachineFuncGroup_0.func_5731(eip, memory, instance);
            case 5732:
                return CompiledMachineFuncGroup_0.func_5732(eip, memory, instance);
            case 5735:
                return CompiledMachineFuncGroup_0.func_5735(eip, memory, instance);
            case 5738:
                return CompiledMachineFuncGroup_0.func_5738(eip, memory, instance);
            case 5741:
                return CompiledMachineFuncGroup_0.func_5741(eip, memory, instance);
            case 5744:
                return CompiledMachineFuncGroup_0.func_5744(eip, memory, instance);
            case 5747:
                return CompiledMachineFuncGroup_0.func_5747(eip, memory, instance);
            case 5748:
                return CompiledMachineFuncGroup_0.func_5748(eip, memory, instance);
            case 5753:
                return CompiledMachineFuncGroup_0.func_5753(eip, memory, instance);
            case 5754:
                return CompiledMachineFuncGroup_0.func_5754(eip, memory, instance);
            case 5760:
                return CompiledMachineFuncGroup_0.func_5760(eip, memory, instance);
            case 5763:
                return CompiledMachineFuncGroup_0.func_5763(eip, memory, instance);
            case 5766:
                return CompiledMachineFuncGroup_0.func_5766(eip, memory, instance);
            case 5768:
                return CompiledMachineFuncGroup_0.func_5768(eip, memory, instance);
            case 5773:
                return CompiledMachineFuncGroup_0.func_5773(eip, memory, instance);
            case 5785:
                return CompiledMachineFuncGroup_0.func_5785(eip, memory, instance);
            case 5793:
                return CompiledMachineFuncGroup_0.func_5793(eip, memory, instance);
            case 5800:
                return CompiledMachineFuncGroup_0.func_5800(eip, memory, instance);
            case 5801:
                return CompiledMachineFuncGroup_0.func_5801(eip, memory, instance);
            case 5808:
                return CompiledMachineFuncGroup_0.func_5808(eip, memory, instance);
            case 5809:
                return CompiledMachineFuncGroup_0.func_5809(eip, memory, instance);
            case 5815:
                return CompiledMachineFuncGroup_0.func_5815(eip, memory, instance);
            case 5816:
                return CompiledMachineFuncGroup_0.func_5816(eip, memory, instance);
            case 5817:
                return CompiledMachineFuncGroup_0.func_5817(eip, memory, instance);
            case 5822:
                return CompiledMachineFuncGroup_0.func_5822(eip, memory, instance);
            case 5825:
                return CompiledMachineFuncGroup_0.func_5825(eip, memory, instance);
            case 5828:
                return CompiledMachineFuncGroup_0.func_5828(eip, memory, instance);
            case 5833:
                return CompiledMachineFuncGroup_0.func_5833(eip, memory, instance);
            case 5834:
                return CompiledMachineFuncGroup_0.func_5834(eip, memory, instance);
            case 5842:
                return CompiledMachineFuncGroup_0.func_5842(eip, memory, instance);
            case 5844:
                return CompiledMachineFuncGroup_0.func_5844(eip, memory, instance);
            case 5850:
                return CompiledMachineFuncGroup_0.func_5850(eip, memory, instance);
            case 5854:
                return CompiledMachineFuncGroup_0.func_5854(eip, memory, instance);
            case 5856:
                return CompiledMachineFuncGroup_0.func_5856(eip, memory, instance);
            case 5862:
                return CompiledMachineFuncGroup_0.func_5862(eip, memory, instance);
            case 5864:
                return CompiledMachineFuncGroup_0.func_5864(eip, memory, instance);
            case 5871:
                return CompiledMachineFuncGroup_0.func_5871(eip, memory, instance);
            case 5889:
                return CompiledMachineFuncGroup_0.func_5889(eip, memory, instance);
            case 5895:
                return CompiledMachineFuncGroup_0.func_5895(eip, memory, instance);
            case 5901:
                return CompiledMachineFuncGroup_0.func_5901(eip, memory, instance);
            case 5907:
                return CompiledMachineFuncGroup_0.func_5907(eip, memory, instance);
            case 5919:
                return CompiledMachineFuncGroup_0.func_5919(eip, memory, instance);
            case 5931:
                return CompiledMachineFuncGroup_0.func_5931(eip, memory, instance);
            case 5933:
                return CompiledMachineFuncGroup_0.func_5933(eip, memory, instance);
            case 5939:
                return CompiledMachineFuncGroup_0.func_5939(eip, memory, instance);
            case 5944:
                return CompiledMachineFuncGroup_0.func_5944(eip, memory, instance);
            case 5948:
                return CompiledMachineFuncGroup_0.func_5948(eip, memory, instance);
            case 5950:
                return CompiledMachineFuncGroup_0.func_5950(eip, memory, instance);
            case 5956:
                return CompiledMachineFuncGroup_0.func_5956(eip, memory, instance);
            case 5957:
                return CompiledMachineFuncGroup_0.func_5957(eip, memory, instance);
            case 5976:
                return CompiledMachineFuncGroup_0.func_5976(eip, memory, instance);
            case 5981:
                return CompiledMachineFuncGroup_0.func_5981(eip, memory, instance);
            case 5982:
                return CompiledMachineFuncGroup_0.func_5982(eip, memory, instance);
            case 5985:
                return CompiledMachineFuncGroup_0.func_5985(eip, memory, instance);
            // The 29 indices 5986 through 6014 lie between 5985 and 6015 and all throw. 6015 and
            // 6016 form an adjacent pair that resumes dispatch.
            case 6015:
                return CompiledMachineFuncGroup_0.func_6015(eip, memory, instance);
            case 6016:
                return CompiledMachineFuncGroup_0.func_6016(eip, memory, instance);
            case 6019:
                return CompiledMachineFuncGroup_0.func_6019(eip, memory, instance);
            case 6021:
                return CompiledMachineFuncGroup_0.func_6021(eip, memory, instance);
            case 6024:
                return CompiledMachineFuncGroup_0.func_6024(eip, memory, instance);
            case 6026:
                return CompiledMachineFuncGroup_0.func_6026(eip, memory, instance);
            case 6027:
                return CompiledMachineFuncGroup_0.func_6027(eip, memory, instance);
            case 6030:
                return CompiledMachineFuncGroup_0.func_6030(eip, memory, instance);
            case 6037:
                return CompiledMachineFuncGroup_0.func_6037(eip, memory, instance);
            case 6042:
                return CompiledMachineFuncGroup_0.func_6042(eip, memory, instance);
            case 6051:
                return CompiledMachineFuncGroup_0.func_6051(eip, memory, instance);
            case 6065:
                return CompiledMachineFuncGroup_0.func_6065(eip, memory, instance);
            case 6071:
                return CompiledMachineFuncGroup_0.func_6071(eip, memory, instance);
            case 6072:
                return CompiledMachineFuncGroup_0.func_6072(eip, memory, instance);
            case 6076:
                return CompiledMachineFuncGroup_0.func_6076(eip, memory, instance);
            case 6081:
                return CompiledMachineFuncGroup_0.func_6081(eip, memory, instance);
            case 6082:
                return CompiledMachineFuncGroup_0.func_6082(eip, memory, instance);
            case 6105:
                return CompiledMachineFuncGroup_0.func_6105(eip, memory, instance);
            // 6121 is the highest index sent to CompiledMachineFuncGroup_0. After it come the 25
            // unhandled indices 6122 through 6146, so idx 6130 throws through default.
            case 6121:
                return CompiledMachineFuncGroup_0.func_6121(eip, memory, instance);
            // From 6147 on, every case calls CompiledMachineFuncGroup_1 instead of
            // CompiledMachineFuncGroup_0. The forwarding is otherwise the same: eip, memory and
            // instance pass unchanged and the int result is returned. For example, idx 6147
            // returns whatever CompiledMachineFuncGroup_1.func_6147 returns.
            case 6147:
                return CompiledMachineFuncGroup_1.func_6147(eip, memory, instance);
            case 6148:
                return CompiledMachineFuncGroup_1.func_6148(eip, memory, instance);
            case 6151:
                return CompiledMachineFuncGroup_1.func_6151(eip, memory, instance);
            case 6156:
                return CompiledMachineFuncGroup_1.func_6156(eip, memory, instance);
            case 6157:
                return CompiledMachineFuncGroup_1.func_6157(eip, memory, instance);
            case 6168:
                return CompiledMachineFuncGroup_1.func_6168(eip, memory, instance);
            case 6172:
                return CompiledMachineFuncGroup_1.func_6172(eip, memory, instance);
            case 6182:
                return CompiledMachineFuncGroup_1.func_6182(eip, memory, instance);
            case 6184:
                return CompiledMachineFuncGroup_1.func_6184(eip, memory, instance);
            case 6186:
                return CompiledMachineFuncGroup_1.func_6186(eip, memory, instance);
            case 6188:
                return CompiledMachineFuncGroup_1.func_6188(eip, memory, instance);
            case 6189:
                return CompiledMachineFuncGroup_1.func_6189(eip, memory, instance);
            case 6199:
                return CompiledMachineFuncGroup_1.func_6199(eip, memory, instance);
            case 6201:
                return CompiledMachineFuncGroup_1.func_6201(eip, memory, instance);
            case 6205:
                return CompiledMachineFuncGroup_1.func_6205(eip, memory, instance);
            case 6206:
                return CompiledMachineFuncGroup_1.func_6206(eip, memory, instance);
            case 6209:
                return CompiledMachineFuncGroup_1.func_6209(eip, memory, instance);
            case 6221:
                return CompiledMachineFuncGroup_1.func_6221(eip, memory, instance);
            case 6222:
                return CompiledMachineFuncGroup_1.func_6222(eip, memory, instance);
            case 6223:
                return CompiledMachineFuncGroup_1.func_6223(eip, memory, instance);
            case 6240:
                return CompiledMachineFuncGroup_1.func_6240(eip, memory, instance);
            case 6241:
                return CompiledMachineFuncGroup_1.func_6241(eip, memory, instance);
            case 6266:
                return CompiledMachineFuncGroup_1.func_6266(eip, memory, instance);
            case 6267:
                return CompiledMachineFuncGroup_1.func_6267(eip, memory, instance);
            case 6275:
                return CompiledMachineFuncGroup_1.func_6275(eip, memory, instance);
            case 6286:
                return CompiledMachineFuncGroup_1.func_6286(eip, memory, instance);
            case 6295:
                return CompiledMachineFuncGroup_1.func_6295(eip, memory, instance);
            case 6303:
                return CompiledMachineFuncGroup_1.func_6303(eip, memory, instance);
            case 6310:
                return CompiledMachineFuncGroup_1.func_6310(eip, memory, instance);
            case 6311:
                return CompiledMachineFuncGroup_1.func_6311(eip, memory, instance);
            // 6316 through 6320 are five consecutive labels, and 6315 and 6321 are absent. A call
            // with idx 6321 reaches default, while idx 6320 reaches func_6320.
            case 6316:
                return CompiledMachineFuncGroup_1.func_6316(eip, memory, instance);
            case 6317:
                return CompiledMachineFuncGroup_1.func_6317(eip, memory, instance);
            case 6318:
                return CompiledMachineFuncGroup_1.func_6318(eip, memory, instance);
            case 6319:
                return CompiledMachineFuncGroup_1.func_6319(eip, memory, instance);
            case 6320:
                return CompiledMachineFuncGroup_1.func_6320(eip, memory, instance);
            case 6337:
                return CompiledMachineFuncGroup_1.func_6337(eip, memory, instance);
            case 6338:
                return CompiledMachineFuncGroup_1.func_6338(eip, memory, instance);
            case 6342:
                return CompiledMachineFuncGroup_1.func_6342(eip, memory, instance);
            case 6347:
                return CompiledMachineFuncGroup_1.func_6347(eip, memory, instance);
            case 6352:
                return CompiledMachineFuncGroup_1.func_6352(eip, memory, instance);
            case 6355:
                return CompiledMachineFuncGroup_1.func_6355(eip, memory, instance);
            case 6361:
                return CompiledMachineFuncGroup_1.func_6361(eip, memory, instance);
            case 6362:
                return CompiledMachineFuncGroup_1.func_6362(eip, memory, instance);
            case 6368:
                return CompiledMachineFuncGroup_1.func_6368(eip, memory, instance);
            case 6369:
                return CompiledMachineFuncGroup_1.func_6369(eip, memory, instance);
            case 6373:
                return CompiledMachineFuncGroup_1.func_6373(eip, memory, instance);
            case 6375:
                return CompiledMachineFuncGroup_1.func_6375(eip, memory, instance);
            case 6378:
                return CompiledMachineFuncGroup_1.func_6378(eip, memory, instance);
            case 6381:
                return CompiledMachineFuncGroup_1.func_6381(eip, memory, instance);
            case 6384:
                return CompiledMachineFuncGroup_1.func_6384(eip, memory, instance);
            case 6387:
                return CompiledMachineFuncGroup_1.func_6387(eip, memory, instance);
            case 6390:
                return CompiledMachineFuncGroup_1.func_6390(eip, memory, instance);
            case 6392:
                return CompiledMachineFuncGroup_1.func_6392(eip, memory, instance);
            case 6396:
                return CompiledMachineFuncGroup_1.func_6396(eip, memory, instance);
            case 6398:
                return CompiledMachineFuncGroup_1.func_6398(eip, memory, instance);
            case 6401:
                return CompiledMachineFuncGroup_1.func_6401(eip, memory, instance);
            case 6403:
                return CompiledMachineFuncGroup_1.func_6403(eip, memory, instance);
            case 6405:
                return CompiledMachineFuncGroup_1.func_6405(eip, memory, instance);
            case 6407:
                return CompiledMachineFuncGroup_1.func_6407(eip, memory, instance);
            case 6411:
                return CompiledMachineFuncGroup_1.func_6411(eip, memory, instance);
            case 6419:
                return CompiledMachineFuncGroup_1.func_6419(eip, memory, instance);
            case 6422:
                return CompiledMachineFuncGroup_1.func_6422(eip, memory, instance);
            case 6426:
                return CompiledMachineFuncGroup_1.func_6426(eip, memory, instance);
            // 6456 through 6459 run consecutively. 6460 is skipped, and then 6461 and 6463 are
            // each separated from their neighbours by one missing index.
            case 6456:
                return CompiledMachineFuncGroup_1.func_6456(eip, memory, instance);
            case 6457:
                return CompiledMachineFuncGroup_1.func_6457(eip, memory, instance);
            case 6458:
                return CompiledMachineFuncGroup_1.func_6458(eip, memory, instance);
            case 6459:
                return CompiledMachineFuncGroup_1.func_6459(eip, memory, instance);
            case 6461:
                return CompiledMachineFuncGroup_1.func_6461(eip, memory, instance);
            case 6463:
                return CompiledMachineFuncGroup_1.func_6463(eip, memory, instance);
            case 6465:
                return CompiledMachineFuncGroup_1.func_6465(eip, memory, instance);
            case 6469:
                return CompiledMachineFuncGroup_1.func_6469(eip, memory, instance);
            case 6472:
                return CompiledMachineFuncGroup_1.func_6472(eip, memory, instance);
            case 6475:
                return CompiledMachineFuncGroup_1.func_6475(eip, memory, instance);
            case 6477:
                return CompiledMachineFuncGroup_1.func_6477(eip, memory, instance);
            case 6480:
                return CompiledMachineFuncGroup_1.func_6480(eip, memory, instance);
            case 6482:
                return CompiledMachineFuncGroup_1.func_6482(eip, memory, instance);
            case 6485:
                return CompiledMachineFuncGroup_1.func_6485(eip, memory, instance);
            case 6487:
                return CompiledMachineFuncGroup_1.func_6487(eip, memory, instance);
            case 6490:
                return CompiledMachineFuncGroup_1.func_6490(eip, memory, instance);
            case 6492:
                return CompiledMachineFuncGroup_1.func_6492(eip, memory, instance);
            // 6498 starts the longest consecutive stretch in this switch, thirteen labels from
            // 6498 through 6510. Each of them calls a distinct same-numbered method in
            // CompiledMachineFuncGroup_1, so no two indices in the stretch share a target.
            case 6498:
                return CompiledMachineFuncGroup_1.func_6498(eip, memory, instance);
            case 6499:
                return CompiledMachineFuncGroup_1.func_6499(eip, memory, instance);
            case 6500:
                return CompiledMachineFuncGroup_1.func_6500(eip, memory, instance);
            case 6501:
                return CompiledMachineFuncGroup_1.func_6501(eip, memory, instance);
            case 6502:
                return CompiledMachineFuncGroup_1.func_6502(eip, memory, instance);
            case 6503:
                return CompiledMachineFuncGroup_1.func_6503(eip, memory, instance);
            case 6504:
                return CompiledMachineFuncGroup_1.func_6504(eip, memory, instance);
            case 6505:
                return CompiledMachineFuncGroup_1.func_6505(eip, memory, instance);
            case 6506:
                return CompiledMachineFuncGroup_1.func_6506(eip, memory, instance);
            case 6507:
                return CompiledMachineFuncGroup_1.func_6507(eip, memory, instance);
            case 6508:
                return CompiledMachineFuncGroup_1.func_6508(eip, memory, instance);
            case 6509:
                return CompiledMachineFuncGroup_1.func_6509(eip, memory, instance);
            // 6510 ends the run that began at 6498. The next label is 6513, so idx 6511 and idx
            // 6512 both go to default and throw.
            case 6510:
                return CompiledMachineFuncGroup_1.func_6510(eip, memory, instance);
            // Past 6513 the labels settle into a pattern of short steps of one to three, such as
            // 6513, 6516, 6519, 6521 and 6522. Every index skipped between them, such as 6514,
            // still reaches the default throw.
            case 6513:
                return CompiledMachineFuncGroup_1.func_6513(eip, memory, instance);
            case 6516:
                return CompiledMachineFuncGroup_1.func_6516(eip, memory, instance);
            case 6519:
                return CompiledMachineFuncGroup_1.func_6519(eip, memory, instance);
            case 6521:
                return CompiledMachineFuncGroup_1.func_6521(eip, memory, instance);
            case 6522:
                return CompiledMachineFuncGroup_1.func_6522(eip, memory, instance);
            case 6525:
                return CompiledMachineFuncGroup_1.func_6525(eip, memory, instance);
            case 6528:
                return CompiledMachineFuncGroup_1.func_6528(eip, memory, instance);
            case 6529:
                return CompiledMachineFuncGroup_1.func_6529(eip, memory, instance);
            case 6532:
                return CompiledMachineFuncGroup_1.func_6532(eip, memory, instance);
            case 6536:
                return CompiledMachineFuncGroup_1.func_6536(eip, memory, instance);
            case 6537:
                return CompiledMachineFuncGroup_1.func_6537(eip, memory, instance);
            case 6540:
                return CompiledMachineFuncGroup_1.func_6540(eip, memory, instance);
            case 6542:
                return CompiledMachineFuncGroup_1.func_6542(eip, memory, instance);
            case 6543:
                return CompiledMachineFuncGroup_1.func_6543(eip, memory, instance);
            case 6546:
                return CompiledMachineFuncGroup_1.func_6546(eip, memory, instance);
            case 6548:
                return CompiledMachineFuncGroup_1.func_6548(eip, memory, instance);
            case 6549:
                return CompiledMachineFuncGroup_1.func_6549(eip, memory, instance);
            case 6552:
                return CompiledMachineFuncGroup_1.func_6552(eip, memory, instance);
            case 6554:
                return CompiledMachineFuncGroup_1.func_6554(eip, memory, instance);
            case 6555:
                return CompiledMachineFuncGroup_1.func_6555(eip, memory, instance);
            case 6558:
                return CompiledMachineFuncGroup_1.func_6558(eip, memory, instance);
            case 6560:
                return CompiledMachineFuncGroup_1.func_6560(eip, memory, instance);
            case 6561:
                return CompiledMachineFuncGroup_1.func_6561(eip, memory, instance);
            case 6564:
                return CompiledMachineFuncGroup_1.func_6564(eip, memory, instance);
            case 6567:
                return CompiledMachineFuncGroup_1.func_6567(eip, memory, instance);
            case 6568:
                return CompiledMachineFuncGroup_1.func_6568(eip, memory, instance);
            case 6571:
                return CompiledMachineFuncGroup_1.func_6571(eip, memory, instance);
            case 6574:
                return CompiledMachineFuncGroup_1.func_6574(eip, memory, instance);
            case 6575:
                return CompiledMachineFuncGroup_1.func_6575(eip, memory, instance);
            case 6578:
                return CompiledMachineFuncGroup_1.func_6578(eip, memory, instance);
            case 6580:
                return CompiledMachineFuncGroup_1.func_6580(eip, memory, instance);
            case 6581:
                return CompiledMachineFuncGroup_1.func_6581(eip, memory, instance);
            case 6584:
                return CompiledMachineFuncGroup_1.func_6584(eip, memory, instance);
            case 6586:
                return CompiledMachineFuncGroup_1.func_6586(eip, memory, instance);
            case 6589:
                return CompiledMachineFuncGroup_1.func_6589(eip, memory, instance);
            case 6591:
                return CompiledMachineFuncGroup_1.func_6591(eip, memory, instance);
            case 6594:
                return CompiledMachineFuncGroup_1.func_6594(eip, memory, instance);
            case 6596:
                return CompiledMachineFuncGroup_1.func_6596(eip, memory, instance);
            case 6598:
                return CompiledMachineFuncGroup_1.func_6598(eip, memory, instance);
            case 6600:
                return CompiledMachineFuncGroup_1.func_6600(eip, memory, instance);
            case 6602:
                return CompiledMachineFuncGroup_1.func_6602(eip, memory, instance);
            case 6605:
                return CompiledMachineFuncGroup_1.func_6605(eip, memory, instance);
            case 6607:
                return CompiledMachineFuncGroup_1.func_6607(eip, memory, instance);
            case 6625:
                return CompiledMachineFuncGroup_1.func_6625(eip, memory, instance);
            case 6626:
                return CompiledMachineFuncGroup_1.func_6626(eip, memory, instance);
            case 6635:
                return CompiledMachineFuncGroup_1.func_6635(eip, memory, instance);
            case 6643:
                return CompiledMachineFuncGroup_1.func_6643(eip, memory, instance);
            case 6645:
                return CompiledMachineFuncGroup_1.func_6645(eip, memory, instance);
            case 6647:
                return CompiledMachineFuncGroup_1.func_6647(eip, memory, instance);
            case 6652:
                return CompiledMachineFuncGroup_1.func_6652(eip, memory, instance);
            case 6654:
                return CompiledMachineFuncGroup_1.func_6654(eip, memory, instance);
            case 6655:
                return CompiledMachineFuncGroup_1.func_6655(eip, memory, instance);
            case 6656:
                return CompiledMachineFuncGroup_1.func_6656(eip, memory, instance);
            // 6668 through 6672 are five consecutive labels. The next label is 6685, so the 12
            // indices 6673 through 6684 are unhandled and idx 6680 throws.
            case 6668:
                return CompiledMachineFuncGroup_1.func_6668(eip, memory, instance);
            case 6669:
                return CompiledMachineFuncGroup_1.func_6669(eip, memory, instance);
            case 6670:
                return CompiledMachineFuncGroup_1.func_6670(eip, memory, instance);
            case 6671:
                return CompiledMachineFuncGroup_1.func_6671(eip, memory, instance);
            case 6672:
                return CompiledMachineFuncGroup_1.func_6672(eip, memory, instance);
            case 6685:
                return CompiledMachineFuncGroup_1.func_6685(eip, memory, instance);
            // The 23 indices 6686 through 6708 lie between 6685 and 6709 and have no case. An idx
            // of 6709 reaches func_6709 in CompiledMachineFuncGroup_1.
            case 6709:
                return CompiledMachineFuncGroup_1.func_6709(eip, memory, instance);
            case 6724:
                return CompiledMachineFuncGroup_1.func_6724(eip, memory, instance);
            case 6729:
                return CompiledMachineFuncGroup_1.func_6729(eip, memory, instance);
            case 6730:
                return CompiledMachineFuncGroup_1.func_6730(eip, memory, instance);
            case 6753:
                return CompiledMachineFuncGroup_1.func_6753(eip, memory, instance);
            case 6794:
                return CompiledMachineFuncGroup_1.func_6794(eip, memory, instance);
            case 6801:
                return CompiledMachineFuncGroup_1.func_6801(eip, memory, instance);
            // The 13 indices 6802 through 6814 have no case. 6815, 6816 and 6817 then run
            // consecutively, so idx 6818 throws while idx 6817 is dispatched.
            case 6815:
                return CompiledMachineFuncGroup_1.func_6815(eip, memory, instance);
            case 6816:
                return CompiledMachineFuncGroup_1.func_6816(eip, memory, instance);
            case 6817:
                return CompiledMachineFuncGroup_1.func_6817(eip, memory, instance);
            case 6821:
                return CompiledMachineFuncGroup_1.func_6821(eip, memory, instance);
            case 6830:
                return CompiledMachineFuncGroup_1.func_6830(eip, memory, instance);
            case 6844:
                return CompiledMachineFuncGroup_1.func_6844(eip, memory, instance);
            case 6848:
                return CompiledMachineFuncGroup_1.func_6848(eip, memory, instance);
            case 6862:
                return CompiledMachineFuncGroup_1.func_6862(eip, memory, instance);
            // 6862 and 6893 leave the 30 indices 6863 through 6892 unhandled, and 6893 and 6924
            // leave another 30, 6894 through 6923. Both idx 6870 and idx 6900 reach default.
            case 6893:
                return CompiledMachineFuncGroup_1.func_6893(eip, memory, instance);
            case 6924:
                return CompiledMachineFuncGroup_1.func_6924(eip, memory, instance);
            case 6952:
                return CompiledMachineFuncGroup_1.func_6952(eip, memory, instance);
            case 6959:
                return CompiledMachineFuncGroup_1.func_6959(eip, memory, instance);
            case 6981:
                return CompiledMachineFuncGroup_1.func_6981(eip, memory, instance);
            case 6987:
                return CompiledMachineFuncGroup_1.func_6987(eip, memory, instance);
            case 6989:
                return CompiledMachineFuncGroup_1.func_6989(eip, memory, instance);
            case 6994:
                return CompiledMachineFuncGroup_1.func_6994(eip, memory, instance);
            case 6998:
                return CompiledMachineFuncGroup_1.func_6998(eip, memory, instance);
            case 7004:
                return CompiledMachineFuncGroup_1.func_7004(eip, memory, instance);
            case 7010:
                return CompiledMachineFuncGroup_1.func_7010(eip, memory, instance);
            case 7039:
                return CompiledMachineFuncGroup_1.func_7039(eip, memory, instance);
            case 7054:
                return CompiledMachineFuncGroup_1.func_7054(eip, memory, instance);
            case 7059:
                return CompiledMachineFuncGroup_1.func_7059(eip, memory, instance);
            case 7061:
                return CompiledMachineFuncGroup_1.func_7061(eip, memory, instance);
            case 7065:
                return CompiledMachineFuncGroup_1.func_7065(eip, memory, instance);
            case 7067:
                return CompiledMachineFuncGroup_1.func_7067(eip, memory, instance);
            case 7071:
                return CompiledMachineFuncGroup_1.func_7071(eip, memory, instance);
            case 7073:
                return CompiledMachineFuncGroup_1.func_7073(eip, memory, instance);
            case 7092:
                return CompiledMachineFuncGroup_1.func_7092(eip, memory, instance);
            case 7117:
                return CompiledMachineFuncGroup_1.func_7117(eip, memory, instance);
            case 7129:
                return CompiledMachineFuncGroup_1.func_7129(eip, memory, instance);
            case 7135:
                return CompiledMachineFuncGroup_1.func_7135(eip, memory, instance);
            case 7143:
                return CompiledMachineFuncGroup_1.func_7143(eip, memory, instance);
            case 7144:
                return CompiledMachineFuncGroup_1.func_7144(eip, memory, instance);
            case 7146:
                return CompiledMachineFuncGroup_1.func_7146(eip, memory, instance);
            case 7149:
                return CompiledMachineFuncGroup_1.func_7149(eip, memory, instance);
            case 7160:
                return CompiledMachineFuncGroup_1.func_7160(eip, memory, instance);
            case 7181:
                return CompiledMachineFuncGroup_1.func_7181(eip, memory, instance);
            case 7195:
                return CompiledMachineFuncGroup_1.func_7195(eip, memory, instance);
            case 7207:
                return CompiledMachineFuncGroup_1.func_7207(eip, memory, instance);
            case 7210:
                return CompiledMachineFuncGroup_1.func_7210(eip, memory, instance);
            case 7211:
                return CompiledMachineFuncGroup_1.func_7211(eip, memory, instance);
            case 7246:
                return CompiledMachineFuncGroup_1.func_7246(eip, memory, instance);
            case 7254:
                return CompiledMachineFuncGroup_1.func_7254(eip, memory, instance);
            case 7267:
                return CompiledMachineFuncGroup_1.func_7267(eip, memory, instance);
            case 7271:
                return CompiledMachineFuncGroup_1.func_7271(eip, memory, instance);
            case 7273:
                return CompiledMachineFuncGroup_1.func_7273(eip, memory, instance);
            case 7288:
                return CompiledMachineFuncGroup_1.func_7288(eip, memory, instance);
            case 7291:
                return CompiledMachineFuncGroup_1.func_7291(eip, memory, instance);
            case 7292:
                return CompiledMachineFuncGroup_1.func_7292(eip, memory, instance);
            case 7294:
                return CompiledMachineFuncGroup_1.func_7294(eip, memory, instance);
            case 7295:
                return CompiledMachineFuncGroup_1.func_7295(eip, memory, instance);
            case 7298:
                return CompiledMachineFuncGroup_1.func_7298(eip, memory, instance);
            case 7308:
                return CompiledMachineFuncGroup_1.func_7308(eip, memory, instance);
            case 7316:
                return CompiledMachineFuncGroup_1.func_7316(eip, memory, instance);
            case 7321:
                return CompiledMachineFuncGroup_1.func_7321(eip, memory, instance);
            case 7326:
                return CompiledMachineFuncGroup_1.func_7326(eip, memory, instance);
            case 7333:
                return CompiledMachineFuncGroup_1.func_7333(eip, memory, instance);
            case 7337:
                return CompiledMachineFuncGroup_1.func_7337(eip, memory, instance);
            case 7339:
                return CompiledMachineFuncGroup_1.func_7339(eip, memory, instance);
            case 7341:
                return CompiledMachineFuncGroup_1.func_7341(eip, memory, instance);
            case 7353:
                return CompiledMachineFuncGroup_1.func_7353(eip, memory, instance);
            case 7357:
                return CompiledMachineFuncGroup_1.func_7357(eip, memory, instance);
            case 7360:
                return CompiledMachineFuncGroup_1.func_7360(eip, memory, instance);
            case 7363:
                return CompiledMachineFuncGroup_1.func_7363(eip, memory, instance);
            case 7384:
                return CompiledMachineFuncGroup_1.func_7384(eip, memory, instance);
            case 7386:
                return CompiledMachineFuncGroup_1.func_7386(eip, memory, instance);
            case 7388:
                return CompiledMachineFuncGroup_1.func_7388(eip, memory, instance);
            case 7391:
                return CompiledMachineFuncGroup_1.func_7391(eip, memory, instance);
            case 7392:
                return CompiledMachineFuncGroup_1.func_7392(eip, memory, instance);
            case 7396:
                return CompiledMachineFuncGroup_1.func_7396(eip, memory, instance);
            case 7398:
                return CompiledMachineFuncGroup_1.func_7398(eip, memory, instance);
            case 7401:
                return CompiledMachineFuncGroup_1.func_7401(eip, memory, instance);
            // 7406, 7407 and 7408 are consecutive. After 7408 come the 57 unhandled indices 7409
            // through 7465, so idx 7420 throws.
            case 7406:
                return CompiledMachineFuncGroup_1.func_7406(eip, memory, instance);
            case 7407:
                return CompiledMachineFuncGroup_1.func_7407(eip, memory, instance);
            case 7408:
                return CompiledMachineFuncGroup_1.func_7408(eip, memory, instance);
            // 7466 resumes the table after the gap from 7408. The 13 indices 7467 through 7479 are
            // missing before 7480, so idx 7470 ends in the unknown-function throw.
            case 7466:
                return CompiledMachineFuncGroup_1.func_7466(eip, memory, instance);
            case 7480:
                return CompiledMachineFuncGroup_1.func_7480(eip, memory, instance);
            case 7524:
                return CompiledMachineFuncGroup_1.func_7524(eip, memory, instance);
            case 7525:
                return CompiledMachineFuncGroup_1.func_7525(eip, memory, instance);
            case 7528:
                return CompiledMachineFuncGroup_1.func_7528(eip, memory, instance);
            case 7560:
                return CompiledMachineFuncGroup_1.func_7560(eip, memory, instance);
            case 7563:
                return CompiledMachineFuncGroup_1.func_7563(eip, memory, instance);
            case 7567:
                return CompiledMachineFuncGroup_1.func_7567(eip, memory, instance);
            case 7575:
                return CompiledMachineFuncGroup_1.func_7575(eip, memory, instance);
            case 7594:
                return CompiledMachineFuncGroup_1.func_7594(eip, memory, instance);
            case 7612:
                return CompiledMachineFuncGroup_1.func_7612(eip, memory, instance);
            case 7641:
                return CompiledMachineFuncGroup_1.func_7641(eip, memory, instance);
            case 7659:
                return CompiledMachineFuncGroup_1.func_7659(eip, memory, instance);
            case 7663:
                return CompiledMachineFuncGroup_1.func_7663(eip, memory, instance);
            case 7665:
                return CompiledMachineFuncGroup_1.func_7665(eip, memory, instance);
            case 7666:
                return CompiledMachineFuncGroup_1.func_7666(eip, memory, instance);
            case 7679:
                return CompiledMachineFuncGroup_1.func_7679(eip, memory, instance);
            // 7681 through 7684 are four consecutive labels. After them the steps widen to three
            // (7687, 7690, 7693, 7696), so idx 7685, 7686 and 7688 all reach default.
            case 7681:
                return CompiledMachineFuncGroup_1.func_7681(eip, memory, instance);
            case 7682:
                return CompiledMachineFuncGroup_1.func_7682(eip, memory, instance);
            case 7683:
                return CompiledMachineFuncGroup_1.func_7683(eip, memory, instance);
            case 7684:
                return CompiledMachineFuncGroup_1.func_7684(eip, memory, instance);
            case 7687:
                return CompiledMachineFuncGroup_1.func_7687(eip, memory, instance);
            case 7690:
                return CompiledMachineFuncGroup_1.func_7690(eip, memory, instance);
            case 7693:
                return CompiledMachineFuncGroup_1.func_7693(eip, memory, instance);
            case 7696:
                return CompiledMachineFuncGroup_1.func_7696(eip, memory, instance);
            case 7716:
                return CompiledMachineFuncGroup_1.func_7716(eip, memory, instance);
            case 7719:
                return CompiledMachineFuncGroup_1.func_7719(eip, memory, instance);
            case 7721:
                return CompiledMachineFuncGroup_1.func_7721(eip, memory, instance);
            case 7722:
                return CompiledMachineFuncGroup_1.func_7722(eip, memory, instance);
            case 7726:
                return CompiledMachineFuncGroup_1.func_7726(eip, memory, instance);
            case 7727:
                return CompiledMachineFuncGroup_1.func_7727(eip, memory, instance);
            case 7729:
                return CompiledMachineFuncGroup_1.func_7729(eip, memory, instance);
            case 7730:
                return CompiledMachineFuncGroup_1.func_7730(eip, memory, instance);
            case 7731:
                return CompiledMachineFuncGroup_1.func_7731(eip, memory, instance);
            case 7734:
                return CompiledMachineFuncGroup_1.func_7734(eip, memory, instance);
            case 7735:
                return CompiledMachineFuncGroup_1.func_7735(eip, memory, instance);
            case 7736:
                return CompiledMachineFuncGroup_1.func_7736(eip, memory, instance);
            // 7740 through 7744 run consecutively. 7745 through 7747 are absent before 7748, so
            // idx 7746 throws while idx 7744 calls func_7744.
            case 7740:
                return CompiledMachineFuncGroup_1.func_7740(eip, memory, instance);
            case 7741:
                return CompiledMachineFuncGroup_1.func_7741(eip, memory, instance);
            case 7742:
                return CompiledMachineFuncGroup_1.func_7742(eip, memory, instance);
            case 7743:
                return CompiledMachineFuncGroup_1.func_7743(eip, memory, instance);
            case 7744:
                return CompiledMachineFuncGroup_1.func_7744(eip, memory, instance);
            case 7748:
                return CompiledMachineFuncGroup_1.func_7748(eip, memory, instance);
            case 7749:
                return CompiledMachineFuncGroup_1.func_7749(eip, memory, instance);
            case 7750:
                return CompiledMachineFuncGroup_1.func_7750(eip, memory, instance);
            // 7752 through 7760 are nine consecutive labels, and 7751 and 7761 are absent. An
            // indirect call with idx 7761 therefore fails through default, right after a long
            // dispatched run.
            case 7752:
                return CompiledMachineFuncGroup_1.func_7752(eip, memory, instance);
            case 7753:
                return CompiledMachineFuncGroup_1.func_7753(eip, memory, instance);
            case 7754:
                return CompiledMachineFuncGroup_1.func_7754(eip, memory, instance);
            case 7755:
                return CompiledMachineFuncGroup_1.func_7755(eip, memory, instance);
            case 7756:
                return CompiledMachineFuncGroup_1.func_7756(eip, memory, instance);
            case 7757:
                return CompiledMachineFuncGroup_1.func_7757(eip, memory, instance);
            case 7758:
                return CompiledMachineFuncGroup_1.func_7758(eip, memory, instance);
            case 7759:
                return CompiledMachineFuncGroup_1.func_7759(eip, memory, instance);
            case 7760:
                return CompiledMachineFuncGroup_1.func_7760(eip, memory, instance);
            case 7767:
                return CompiledMachineFuncGroup_1.func_7767(eip, memory, instance);
            case 7770:
                return CompiledMachineFuncGroup_1.func_7770(eip, memory, instance);
            case 7773:
                return CompiledMachineFuncGroup_1.func_7773(eip, memory, instance);
            case 7774:
                return CompiledMachineFuncGroup_1.func_7774(eip, memory, instance);
            // 7777 through 7783 are seven consecutive labels, and 7784 through 7786 are missing
            // before 7787. For example, idx 7785 reaches the default throw.
            case 7777:
                return CompiledMachineFuncGroup_1.func_7777(eip, memory, instance);
            case 7778:
                return CompiledMachineFuncGroup_1.func_7778(eip, memory, instance);
            case 7779:
                return CompiledMachineFuncGroup_1.func_7779(eip, memory, instance);
            case 7780:
                return CompiledMachineFuncGroup_1.func_7780(eip, memory, instance);
            case 7781:
                return CompiledMachineFuncGroup_1.func_7781(eip, memory, instance);
            case 7782:
                return CompiledMachineFuncGroup_1.func_7782(eip, memory, instance);
            case 7783:
                return CompiledMachineFuncGroup_1.func_7783(eip, memory, instance);
            case 7787:
                return CompiledMachineFuncGroup_1.func_7787(eip, memory, instance);
            case 7790:
                return CompiledMachineFuncGroup_1.func_7790(eip, memory, instance);
            case 7793:
                return CompiledMachineFuncGroup_1.func_7793(eip, memory, instance);
            case 7794:
                return CompiledMachineFuncGroup_1.func_7794(eip, memory, instance);
            // 7797 through 7803 are another run of seven, with 7796 and 7804 absent. A call with
            // idx 7800 goes to func_7800, while idx 7804 throws.
            case 7797:
                return CompiledMachineFuncGroup_1.func_7797(eip, memory, instance);
            case 7798:
                return CompiledMachineFuncGroup_1.func_7798(eip, memory, instance);
            case 7799:
                return CompiledMachineFuncGroup_1.func_7799(eip, memory, instance);
            case 7800:
                return CompiledMachineFuncGroup_1.func_7800(eip, memory, instance);
            case 7801:
                return CompiledMachineFuncGroup_1.func_7801(eip, memory, instance);
            case 7802:
                return CompiledMachineFuncGroup_1.func_7802(eip, memory, instance);
            case 7803:
                return CompiledMachineFuncGroup_1.func_7803(eip, memory, instance);
            case 7807:
                return CompiledMachineFuncGroup_1.func_7807(eip, memory, instance);
            case 7810:
                return CompiledMachineFuncGroup_1.func_7810(eip, memory, instance);
            case 7813:
                return CompiledMachineFuncGroup_1.func_7813(eip, memory, instance);
            case 7814:
                return CompiledMachineFuncGroup_1.func_7814(eip, memory, instance);
            // 7817 through 7823 are seven consecutive labels, and the next label is 7827, so idx
            // 7824 through 7826 reach default.
            case 7817:
                return CompiledMachineFuncGroup_1.func_7817(eip, memory, instance);
            case 7818:
                return CompiledMachineFuncGroup_1.func_7818(eip, memory, instance);
            case 7819:
                return CompiledMachineFuncGroup_1.func_7819(eip, memory, instance);
            case 7820:
                return CompiledMachineFuncGroup_1.func_7820(eip, memory, instance);
            case 7821:
                return CompiledMachineFuncGroup_1.func_7821(eip, memory, instance);
            case 7822:
                return CompiledMachineFuncGroup_1.func_7822(eip, memory, instance);
            case 7823:
                return CompiledMachineFuncGroup_1.func_7823(eip, memory, instance);
            case 7827:
                return CompiledMachineFuncGroup_1.func_7827(eip, memory, instance);
            case 7833:
                return CompiledMachineFuncGroup_1.func_7833(eip, memory, instance);
            case 7836:
                return CompiledMachineFuncGroup_1.func_7836(eip, memory, instance);
            // The 49 indices 7837 through 7885 lie between 7836 and 7886 and have no case, so idx
            // 7850 throws. Past this point the labels are sparse, often with gaps of ten or more.
            case 7886:
                return CompiledMachineFuncGroup_1.func_7886(eip, memory, instance);
            case 7907:
                return CompiledMachineFuncGroup_1.func_7907(eip, memory, instance);
            case 7926:
                return CompiledMachineFuncGroup_1.func_7926(eip, memory, instance);
            case 7937:
                return CompiledMachineFuncGroup_1.func_7937(eip, memory, instance);
            case 7955:
                return CompiledMachineFuncGroup_1.func_7955(eip, memory, instance);
            case 7958:
                return CompiledMachineFuncGroup_1.func_7958(eip, memory, instance);
            case 7968:
                return CompiledMachineFuncGroup_1.func_7968(eip, memory, instance);
            case 7976:
                return CompiledMachineFuncGroup_1.func_7976(eip, memory, instance);
            case 7985:
                return CompiledMachineFuncGroup_1.func_7985(eip, memory, instance);
            case 7989:
                return CompiledMachineFuncGroup_1.func_7989(eip, memory, instance);
            case 7998:
                return CompiledMachineFuncGroup_1.func_7998(eip, memory, instance);
            case 8002:
                return CompiledMachineFuncGroup_1.func_8002(eip, memory, instance);
            case 8011:
                return CompiledMachineFuncGroup_1.func_8011(eip, memory, instance);
            case 8017:
                return CompiledMachineFuncGroup_1.func_8017(eip, memory, instance);
            case 8018:
                return CompiledMachineFuncGroup_1.func_8018(eip, memory, instance);
            case 8029:
                return CompiledMachineFuncGroup_1.func_8029(eip, memory, instance);
            case 8036:
                return CompiledMachineFuncGroup_1.func_8036(eip, memory, instance);
            case 8055:
                return CompiledMachineFuncGroup_1.func_8055(eip, memory, instance);
            case 8057:
                return CompiledMachineFuncGroup_1.func_8057(eip, memory, instance);
            case 8079:
                return CompiledMachineFuncGroup_1.func_8079(eip, memory, instance);
            case 8080:
                return CompiledMachineFuncGroup_1.func_8080(eip, memory, instance);
            case 8102:
                return CompiledMachineFuncGroup_1.func_8102(eip, memory, instance);
            case 8105:
                return CompiledMachineFuncGroup_1.func_8105(eip, memory, instance);
            case 8115:
                return CompiledMachineFuncGroup_1.func_8115(eip, memory, instance);
            case 8147:
                return CompiledMachineFuncGroup_1.func_8147(eip, memory, instance);
            case 8148:
                return CompiledMachineFuncGroup_1.func_8148(eip, memory, instance);
            case 8167:
                return CompiledMachineFuncGroup_1.func_8167(eip, memory, instance);
            case 8168:
                return CompiledMachineFuncGroup_1.func_8168(eip, memory, instance);
            case 8176:
                return CompiledMachineFuncGroup_1.func_8176(eip, memory, instance);
            // 8178 is the highest index handled. Any larger value, such as 8179, or any value
            // above 8178 including Integer.MAX_VALUE, matches no label and goes to default.
            case 8178:
                return CompiledMachineFuncGroup_1.func_8178(eip, memory, instance);
            // Every idx without a label ends here: values below 4105, values above 8178 and the
            // gaps between labels. Because the branch ends in a throw, control can never leave the
            // switch without returning, which is why the method needs no return statement after
            // it.
            default:
                // The call's result is used as the operand of throw, so throwUnknownFunction must
                // return a Throwable type or this line would not compile. Java requires any
                // checked exception it yields to be declared by apply, and apply declares none.
                throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
