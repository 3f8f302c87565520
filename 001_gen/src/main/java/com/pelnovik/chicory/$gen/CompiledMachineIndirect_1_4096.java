/*
 * Routes a call identified by an integer function index to one static method per index, passing
 * three int arguments plus a Memory and an Instance through unchanged. The single entry point,
 * apply, switches on funcIndex. Each listed index calls the method whose name carries the same
 * number. That method lives in CompiledMachineFuncGroup_0 for indices up to 6143 and in
 * CompiledMachineFuncGroup_1 for 6145 and above. Any other index, including the gaps between
 * listed numbers, reaches the default branch, where the result of
 * CompiledMachineShaded.throwUnknownFunction is thrown. The class has no fields, so calls share no
 * state here and need no setup order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with one static entry point and no fields. It is used without
 * constructing an instance, it cannot be subclassed to change the routing, and only code in the
 * same package can name it.
 */
final class CompiledMachineIndirect_1_4096 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int funcIndex) {
        // Selection is by exact int equality, so the order of the labels in the source decides
        // nothing about which branch runs. They ascend from 4100 to 8179, which makes an unlisted
        // index easy to see by reading. Every label must be a distinct constant, because Java
        // rejects a duplicate label at compile time. Any int with no label, including negative
        // values and Integer.MAX_VALUE, goes to default.
        switch (funcIndex) {
            // Lowest label. Nothing below it is routed: funcIndex 0 or 4099 finds no case and ends
            // in the default branch. Callers cannot assume a dense range starting at zero.
            case 4100:
                // Each call names the method whose number equals the case label, here 4100 to
                // func_4100. Nothing in the switch checks that pairing, so a new case has to keep
                // it by hand. The named group class must declare a static method with a matching
                // parameter list, otherwise this line does not compile.
                CompiledMachineFuncGroup_0.func_4100(arg0, arg1, arg2, memory, instance);
                // The break stops fall-through. Without it, funcIndex 4100 would run func_4100 and
                // then continue into the next case body, also running func_4104 with the same
                // arguments, so one index would cause two calls.
                break;
            // Indices 4101 through 4103 lie between this label and the previous one and have no
            // case of their own. They are rejected by the default branch rather than routed to a
            // neighbouring method.
            case 4104:
                // The first apply call that reaches any group 0 case triggers initialization of
                // CompiledMachineFuncGroup_0, if that has not already happened. A call that ends
                // in the default branch initializes neither group class.
                CompiledMachineFuncGroup_0.func_4104(arg0, arg1, arg2, memory, instance);
                break;
            case 4109:
                // This is a plain static invocation with no surrounding try, so any exception
                // thrown inside func_4109 propagates straight out of apply to its caller. apply
                // adds no wrapping, no logging and no cleanup.
                CompiledMachineFuncGroup_0.func_4109(arg0, arg1, arg2, memory, instance);
                break;
            case 4120:
                CompiledMachineFuncGroup_0.func_4120(arg0, arg1, arg2, memory, instance);
                // Each break leaves the whole switch, and no statement follows the switch, so
                // apply returns as soon as the selected callee returns.
                break;
            case 4154:
                CompiledMachineFuncGroup_0.func_4154(arg0, arg1, arg2, memory, instance);
                break;
            case 4156:
                CompiledMachineFuncGroup_0.func_4156(arg0, arg1, arg2, memory, instance);
                break;
            case 4158:
                CompiledMachineFuncGroup_0.func_4158(arg0, arg1, arg2, memory, instance);
                break;
            case 4162:
                CompiledMachineFuncGroup_0.func_4162(arg0, arg1, arg2, memory, instance);
                break;
            case 4168:
                CompiledMachineFuncGroup_0.func_4168(arg0, arg1, arg2, memory, instance);
                break;
            case 4176:
                CompiledMachineFuncGroup_0.func_4176(arg0, arg1, arg2, memory, instance);
                break;
            // After 4176 the next routed index is 4199, so the 22 values 4177 through 4198 all
            // fall to default.
            case 4199:
                CompiledMachineFuncGroup_0.func_4199(arg0, arg1, arg2, memory, instance);
                break;
            case 4203:
                CompiledMachineFuncGroup_0.func_4203(arg0, arg1, arg2, memory, instance);
                break;
            // 4209 and 4210 are adjacent labels with separate bodies. Java labels share a body
            // only when they are written together with no statements between them, so each still
            // needs its own call and break.
            case 4209:
                CompiledMachineFuncGroup_0.func_4209(arg0, arg1, arg2, memory, instance);
                break;
            case 4210:
                CompiledMachineFuncGroup_0.func_4210(arg0, arg1, arg2, memory, instance);
                break;
            case 4212:
                CompiledMachineFuncGroup_0.func_4212(arg0, arg1, arg2, memory, instance);
                break;
            case 4213:
                CompiledMachineFuncGroup_0.func_4213(arg0, arg1, arg2, memory, instance);
                break;
            // Start of a dense run, 4226 through 4236, in which consecutive indices each map to
            // their own method. The run ends at 4237, which has no label: funcIndex 4237 is
            // rejected by default even though both 4236 and 4238 are routed.
            case 4226:
                CompiledMachineFuncGroup_0.func_4226(arg0, arg1, arg2, memory, instance);
                break;
            case 4227:
                CompiledMachineFuncGroup_0.func_4227(arg0, arg1, arg2, memory, instance);
                break;
            case 4228:
                // memory and instance are passed as references, not copies. Whatever a callee such
                // as func_4228 changes inside those objects is what the caller observes once apply
                // returns.
                CompiledMachineFuncGroup_0.func_4228(arg0, arg1, arg2, memory, instance);
                break;
            case 4229:
                CompiledMachineFuncGroup_0.func_4229(arg0, arg1, arg2, memory, instance);
                break;
            case 4230:
                CompiledMachineFuncGroup_0.func_4230(arg0, arg1, arg2, memory, instance);
                break;
            case 4231:
                CompiledMachineFuncGroup_0.func_4231(arg0, arg1, arg2, memory, instance);
                break;
            case 4232:
                CompiledMachineFuncGroup_0.func_4232(arg0, arg1, arg2, memory, instance);
                break;
            case 4233:
                CompiledMachineFuncGroup_0.func_4233(arg0, arg1, arg2, memory, instance);
                break;
            case 4234:
                CompiledMachineFuncGroup_0.func_4234(arg0, arg1, arg2, memory, instance);
                break;
            case 4235:
                CompiledMachineFuncGroup_0.func_4235(arg0, arg1, arg2, memory, instance);
                break;
            case 4236:
                CompiledMachineFuncGroup_0.func_4236(arg0, arg1, arg2, memory, instance);
                break;
            // 4238 follows the unrouted 4237. Likewise 4239 has no label, so the next routed value
            // is 4240, and from there 4240 through 4249 form another unbroken run.
            case 4238:
                CompiledMachineFuncGroup_0.func_4238(arg0, arg1, arg2, memory, instance);
                break;
            case 4240:
                CompiledMachineFuncGroup_0.func_4240(arg0, arg1, arg2, memory, instance);
                break;
            case 4241:
                CompiledMachineFuncGroup_0.func_4241(arg0, arg1, arg2, memory, instance);
                break;
            case 4242:
                CompiledMachineFuncGroup_0.func_4242(arg0, arg1, arg2, memory, instance);
                break;
            case 4243:
                CompiledMachineFuncGroup_0.func_4243(arg0, arg1, arg2, memory, instance);
                break;
            case 4244:
                CompiledMachineFuncGroup_0.func_4244(arg0, arg1, arg2, memory, instance);
                break;
            case 4245:
                CompiledMachineFuncGroup_0.func_4245(arg0, arg1, arg2, memory, instance);
                break;
            case 4246:
                CompiledMachineFuncGroup_0.func_4246(arg0, arg1, arg2, memory, instance);
                break;
            case 4247:
                CompiledMachineFuncGroup_0.func_4247(arg0, arg1, arg2, memory, instance);
                break;
            case 4248:
                CompiledMachineFuncGroup_0.func_4248(arg0, arg1, arg2, memory, instance);
                break;
            case 4249:
                CompiledMachineFuncGroup_0.func_4249(arg0, arg1, arg2, memory, instance);
                break;
            // After 4249 the next routed index is 4277, so the 27 values 4250 through 4276 all
            // reach the default branch.
            case 4277:
                CompiledMachineFuncGroup_0.func_4277(arg0, arg1, arg2, memory, instance);
                break;
            case 4300:
                CompiledMachineFuncGroup_0.func_4300(arg0, arg1, arg2, memory, instance);
                break;
            case 4308:
                CompiledMachineFuncGroup_0.func_4308(arg0, arg1, arg2, memory, instance);
                break;
            case 4323:
                CompiledMachineFuncGroup_0.func_4323(arg0, arg1, arg2, memory, instance);
                break;
            case 4345:
                CompiledMachineFuncGroup_0.func_4345(arg0, arg1, arg2, memory, instance);
                break;
            case 4347:
                CompiledMachineFuncGroup_0.func_4347(arg0, arg1, arg2, memory, instance);
                break;
            case 4348:
                CompiledMachineFuncGroup_0.func_4348(arg0, arg1, arg2, memory, instance);
                break;
            // Between 4348 and 4400 the 51 values 4349 through 4399 have no case. For example,
            // funcIndex 4350 produces the default exception rather than any call.
            case 4400:
                CompiledMachineFuncGroup_0.func_4400(arg0, arg1, arg2, memory, instance);
                break;
            case 4414:
                CompiledMachineFuncGroup_0.func_4414(arg0, arg1, arg2, memory, instance);
                break;
            case 4441:
                CompiledMachineFuncGroup_0.func_4441(arg0, arg1, arg2, memory, instance);
                break;
            case 4442:
                CompiledMachineFuncGroup_0.func_4442(arg0, arg1, arg2, memory, instance);
                break;
            case 4445:
                CompiledMachineFuncGroup_0.func_4445(arg0, arg1, arg2, memory, instance);
                break;
            case 4454:
                CompiledMachineFuncGroup_0.func_4454(arg0, arg1, arg2, memory, instance);
                break;
            case 4456:
                CompiledMachineFuncGroup_0.func_4456(arg0, arg1, arg2, memory, instance);
                break;
            case 4458:
                CompiledMachineFuncGroup_0.func_4458(arg0, arg1, arg2, memory, instance);
                break;
            case 4464:
                CompiledMachineFuncGroup_0.func_4464(arg0, arg1, arg2, memory, instance);
                break;
            case 4470:
                CompiledMachineFuncGroup_0.func_4470(arg0, arg1, arg2, memory, instance);
                break;
            case 4502:
                CompiledMachineFuncGroup_0.func_4502(arg0, arg1, arg2, memory, instance);
                break;
            case 4505:
                CompiledMachineFuncGroup_0.func_4505(arg0, arg1, arg2, memory, instance);
                break;
            case 4507:
                CompiledMachineFuncGroup_0.func_4507(arg0, arg1, arg2, memory, instance);
                break;
            case 4513:
                CompiledMachineFuncGroup_0.func_4513(arg0, arg1, arg2, memory, instance);
                break;
            case 4535:
                CompiledMachineFuncGroup_0.func_4535(arg0, arg1, arg2, memory, instance);
                break;
            case 4536:
                CompiledMachineFuncGroup_0.func_4536(arg0, arg1, arg2, memory, instance);
                break;
            case 4541:
                CompiledMachineFuncGroup_0.func_4541(arg0, arg1, arg2, memory, instance);
                break;
            case 4543:
                CompiledMachineFuncGroup_0.func_4543(arg0, arg1, arg2, memory, instance);
                break;
            case 4547:
                CompiledMachineFuncGroup_0.func_4547(arg0, arg1, arg2, memory, instance);
                break;
            case 4552:
                CompiledMachineFuncGroup_0.func_4552(arg0, arg1, arg2, memory, instance);
                break;
            case 4558:
                CompiledMachineFuncGroup_0.func_4558(arg0, arg1, arg2, memory, instance);
                break;
            case 4562:
                CompiledMachineFuncGroup_0.func_4562(arg0, arg1, arg2, memory, instance);
                break;
            case 4565:
                CompiledMachineFuncGroup_0.func_4565(arg0, arg1, arg2, memory, instance);
                break;
            case 4569:
                CompiledMachineFuncGroup_0.func_4569(arg0, arg1, arg2, memory, instance);
                break;
            case 4570:
                CompiledMachineFuncGroup_0.func_4570(arg0, arg1, arg2, memory, instance);
                break;
            case 4572:
                CompiledMachineFuncGroup_0.func_4572(arg0, arg1, arg2, memory, instance);
                break;
            case 4574:
                CompiledMachineFuncGroup_0.func_4574(arg0, arg1, arg2, memory, instance);
                break;
            case 4577:
                CompiledMachineFuncGroup_0.func_4577(arg0, arg1, arg2, memory, instance);
                break;
            case 4598:
                CompiledMachineFuncGroup_0.func_4598(arg0, arg1, arg2, memory, instance);
                break;
            // After 4598 nothing is routed until 4741, so the 142 values 4599 through 4740 all
            // reach default.
            case 4741:
                CompiledMachineFuncGroup_0.func_4741(arg0, arg1, arg2, memory, instance);
                break;
            case 4743:
                CompiledMachineFuncGroup_0.func_4743(arg0, arg1, arg2, memory, instance);
                break;
            case 4753:
                CompiledMachineFuncGroup_0.func_4753(arg0, arg1, arg2, memory, instance);
                break;
            case 4770:
                CompiledMachineFuncGroup_0.func_4770(arg0, arg1, arg2, memory, instance);
                break;
            case 4784:
                CompiledMachineFuncGroup_0.func_4784(arg0, arg1, arg2, memory, instance);
                break;
            case 4793:
                CompiledMachineFuncGroup_0.func_4793(arg0, arg1, arg2, memory, instance);
                break;
            case 4797:
                CompiledMachineFuncGroup_0.func_4797(arg0, arg1, arg2, memory, instance);
                break;
            case 4820:
                CompiledMachineFuncGroup_0.func_4820(arg0, arg1, arg2, memory, instance);
                break;
            case 4832:
                CompiledMachineFuncGroup_0.func_4832(arg0, arg1, arg2, memory, instance);
                break;
            // 4893 follows 4832, leaving the 60 values 4833 through 4892 unrouted. It then opens a
            // short run of consecutive labels, 4893 through 4896.
            case 4893:
                CompiledMachineFuncGroup_0.func_4893(arg0, arg1, arg2, memory, instance);
                break;
            case 4894:
                CompiledMachineFuncGroup_0.func_4894(arg0, arg1, arg2, memory, instance);
                break;
            case 4895:
                CompiledMachineFuncGroup_0.func_4895(arg0, arg1, arg2, memory, instance);
                break;
            case 4896:
                CompiledMachineFuncGroup_0.func_4896(arg0, arg1, arg2, memory, instance);
                break;
            case 4902:
                CompiledMachineFuncGroup_0.func_4902(arg0, arg1, arg2, memory, instance);
                break;
            case 4910:
                CompiledMachineFuncGroup_0.func_4910(arg0, arg1, arg2, memory, instance);
                break;
            case 4930:
                CompiledMachineFuncGroup_0.func_4930(arg0, arg1, arg2, memory, instance);
                break;
            case 4933:
                CompiledMachineFuncGroup_0.func_4933(arg0, arg1, arg2, memory, instance);
                break;
            case 4955:
                CompiledMachineFuncGroup_0.func_4955(arg0, arg1, arg2, memory, instance);
                break;
            case 4963:
                CompiledMachineFuncGroup_0.func_4963(arg0, arg1, arg2, memory, instance);
                break;
            case 4968:
                CompiledMachineFuncGroup_0.func_4968(arg0, arg1, arg2, memory, instance);
                break;
            case 4976:
                CompiledMachineFuncGroup_0.func_4976(arg0, arg1, arg2, memory, instance);
                break;
            case 4984:
                CompiledMachineFuncGroup_0.func_4984(arg0, arg1, arg2, memory, instance);
                break;
            case 4990:
                CompiledMachineFuncGroup_0.func_4990(arg0, arg1, arg2, memory, instance);
                break;
            case 4992:
                CompiledMachineFuncGroup_0.func_4992(arg0, arg1, arg2, memory, instance);
                break;
            // Labels jump from 4992 to 5047. A funcIndex such as 5000 matches none of them and
            // leaves apply through the default branch without touching any group class.
            case 5047:
                CompiledMachineFuncGroup_0.func_5047(arg0, arg1, arg2, memory, instance);
                break;
            case 5064:
                CompiledMachineFuncGroup_0.func_5064(arg0, arg1, arg2, memory, instance);
                break;
            case 5072:
                CompiledMachineFuncGroup_0.func_5072(arg0, arg1, arg2, memory, instance);
                break;
            case 5073:
                CompiledMachineFuncGroup_0.func_5073(arg0, arg1, arg2, memory, instance);
                break;
            case 5075:
                CompiledMachineFuncGroup_0.func_5075(arg0, arg1, arg2, memory, instance);
                break;
            case 5083:
                CompiledMachineFuncGroup_0.func_5083(arg0, arg1, arg2, memory, instance);
                break;
            case 5085:
                CompiledMachineFuncGroup_0.func_5085(arg0, arg1, arg2, memory, instance);
                break;
            case 5086:
                CompiledMachineFuncGroup_0.func_5086(arg0, arg1, arg2, memory, instance);
                break;
            case 5092:
                CompiledMachineFuncGroup_0.func_5092(arg0, arg1, arg2, memory, instance);
                break;
            case 5101:
                CompiledMachineFuncGroup_0.func_5101(arg0, arg1, arg2, memory, instance);
                break;
            case 5113:
                CompiledMachineFuncGroup_0.func_5113(arg0, arg1, arg2, memory, instance);
                break;
            case 5129:
                CompiledMachineFuncGroup_0.func_5129(arg0, arg1, arg2, memory, instance);
                break;
            case 5136:
                CompiledMachineFuncGroup_0.func_5136(arg0, arg1, arg2, memory, instance);
                break;
            // Between 5136 and 5215 the 78 values 5137 through 5214 are unrouted. Between 5304 and
            // 5397, further down, the 92 values 5305 through 5396 are unrouted as well.
            case 5215:
                CompiledMachineFuncGroup_0.func_5215(arg0, arg1, arg2, memory, instance);
                break;
            case 5218:
                CompiledMachineFuncGroup_0.func_5218(arg0, arg1, arg2, memory, instance);
                break;
            case 5227:
                CompiledMachineFuncGroup_0.func_5227(arg0, arg1, arg2, memory, instance);
                break;
            case 5250:
                CompiledMachineFuncGroup_0.func_5250(arg0, arg1, arg2, memory, instance);
                break;
            case 5251:
                CompiledMachineFuncGroup_0.func_5251(arg0, arg1, arg2, memory, instance);
                break;
            case 5261:
                CompiledMachineFuncGroup_0.func_5261(arg0, arg1, arg2, memory, instance);
                break;
            case 5262:
                CompiledMachineFuncGroup_0.func_5262(arg0, arg1, arg2, memory, instance);
                break;
            case 5264:
                CompiledMachineFuncGroup_0.func_5264(arg0, arg1, arg2, memory, instance);
                break;
            case 5295:
                CompiledMachineFuncGroup_0.func_5295(arg0, arg1, arg2, memory, instance);
                break;
            case 5304:
                CompiledMachineFuncGroup_0.func_5304(arg0, arg1, arg2, memory, instance);
                break;
            case 5397:
                CompiledMachineFuncGroup_0.func_5397(arg0, arg1, arg2, memory, instance);
                break;
            case 5399:
                CompiledMachineFuncGroup_0.func_5399(arg0, arg1, arg2, memory, instance);
                break;
            // 5460, 5461 and 5462 are consecutive, but the label after them is 5467. So 5463
            // through 5466 are rejected even though they sit inside this cluster.
            case 5460:
                CompiledMachineFuncGroup_0.func_5460(arg0, arg1, arg2, memory, instance);
                break;
            case 5461:
                CompiledMachineFuncGroup_0.func_5461(arg0, arg1, arg2, memory, instance);
                break;
            case 5462:
                CompiledMachineFuncGroup_0.func_5462(arg0, arg1, arg2, memory, instance);
                break;
            case 5467:
                CompiledMachineFuncGroup_0.func_5467(arg0, arg1, arg2, memory, instance);
                break;
            case 5478:
                CompiledMachineFuncGroup_0.func_5478(arg0, arg1, arg2, memory, instance);
                break;
            case 5490:
                CompiledMachineFuncGroup_0.func_5490(arg0, arg1, arg2, memory, instance);
                break;
            case 5518:
                CompiledMachineFuncGroup_0.func_5518(arg0, arg1, arg2, memory, instance);
                break;
            case 5520:
                CompiledMachineFuncGroup_0.func_5520(arg0, arg1, arg2, memory, instance);
                break;
            case 5530:
                CompiledMachineFuncGroup_0.func_5530(arg0, arg1, arg2, memory, instance);
                break;
            case 5534:
                CompiledMachineFuncGroup_0.func_5534(arg0, arg1, arg2, memory, instance);
                break;
            case 5535:
                CompiledMachineFuncGroup_0.func_5535(arg0, arg1, arg2, memory, instance);
                break;
            case 5536:
                CompiledMachineFuncGroup_0.func_5536(arg0, arg1, arg2, memory, instance);
                break;
            case 5539:
                CompiledMachineFuncGroup_0.func_5539(arg0, arg1, arg2, memory, instance);
                break;
            case 5556:
                CompiledMachineFuncGroup_0.func_5556(arg0, arg1, arg2, memory, instance);
                break;
            case 5559:
                CompiledMachineFuncGroup_0.func_5559(arg0, arg1, arg2, memory, instance);
                break;
            case 5561:
                CompiledMachineFuncGroup_0.func_5561(arg0, arg1, arg2, memory, instance);
                break;
            case 5572:
                CompiledMachineFuncGroup_0.func_5572(arg0, arg1, arg2, memory, instance);
                break;
            case 5574:
                CompiledMachineFuncGroup_0.func_5574(arg0, arg1, arg2, memory, instance);
                break;
            case 5577:
                CompiledMachineFuncGroup_0.func_5577(arg0, arg1, arg2, memory, instance);
                break;
            case 5591:
                CompiledMachineFuncGroup_0.func_5591(arg0, arg1, arg2, memory, instance);
                break;
            case 5595:
                CompiledMachineFuncGroup_0.func_5595(arg0, arg1, arg2, memory, instance);
                break;
            case 5601:
                CompiledMachineFuncGroup_0.func_5601(arg0, arg1, arg2, memory, instance);
                break;
            case 5641:
                CompiledMachineFuncGroup_0.func_5641(arg0, arg1, arg2, memory, instance);
                break;
            // After 5641 the next label is 5775, so the 133 values 5642 through 5774 reach
            // default.
            case 5775:
                CompiledMachineFuncGroup_0.func_5775(arg0, arg1, arg2, memory, instance);
                break;
            case 5778:
                CompiledMachineFuncGroup_0.func_5778(arg0, arg1, arg2, memory, instance);
                break;
            case 5779:
                CompiledMachineFuncGroup_0.func_5779(arg0, arg1, arg2, memory, instance);
                break;
            case 5790:
                CompiledMachineFuncGroup_0.func_5790(arg0, arg1, arg2, memory, instance);
                break;
            case 5805:
                CompiledMachineFuncGroup_0.func_5805(arg0, arg1, arg2, memory, instance);
                break;
            case 5812:
                CompiledMachineFuncGroup_0.func_5812(arg0, arg1, arg2, memory, instance);
                break;
            case 5831:
                CompiledMachineFuncGroup_0.func_5831(arg0, arg1, arg2, memory, instance);
                break;
            case 5847:
                CompiledMachineFuncGroup_0.func_5847(arg0, arg1, arg2, memory, instance);
                break;
            case 5851:
                CompiledMachineFuncGroup_0.func_5851(arg0, arg1, arg2, memory, instance);
                break;
            case 5858:
                CompiledMachineFuncGroup_0.func_5858(arg0, arg1, arg2, memory, instance);
                break;
            case 5866:
                CompiledMachineFuncGroup_0.func_5866(arg0, arg1, arg2, memory, instance);
                break;
            case 5867:
                CompiledMachineFuncGroup_0.func_5867(arg0, arg1, arg2, memory, instance);
                break;
            case 5870:
                CompiledMachineFuncGroup_0.func_5870(arg0, arg1, arg2, memory, instance);
                break;
            case 5880:
                CompiledMachineFuncGroup_0.func_5880(arg0, arg1, arg2, memory, instance);
                break;
            case 5882:
                CompiledMachineFuncGroup_0.func_5882(arg0, arg1, arg2, memory, instance);
                break;
            case 5883:
                CompiledMachineFuncGroup_0.func_5883(arg0, arg1, arg2, memory, instance);
                break;
            // After 5883 the next label is 5958, leaving the 74 values 5884 through 5957 without a
            // case.
            case 5958:
                CompiledMachineFuncGroup_0.func_5958(arg0, arg1, arg2, memory, instance);
                break;
            case 5963:
                CompiledMachineFuncGroup_0.func_5963(arg0, arg1, arg2, memory, instance);
                break;
            case 5970:
                CompiledMachineFuncGroup_0.func_5970(arg0, arg1, arg2, memory, instance);
                break;
            case 5988:
                CompiledMachineFuncGroup_0.func_5988(arg0, arg1, arg2, memory, instance);
                break;
            case 5992:
                CompiledMachineFuncGroup_0.func_5992(arg0, arg1, arg2, memory, instance);
                break;
            case 5995:
                CompiledMachineFuncGroup_0.func_5995(arg0, arg1, arg2, memory, instance);
                break;
            case 6006:
                CompiledMachineFuncGroup_0.func_6006(arg0, arg1, arg2, memory, instance);
                break;
            case 6007:
                CompiledMachineFuncGroup_0.func_6007(arg0, arg1, arg2, memory, instance);
                break;
            case 6038:
                CompiledMachineFuncGroup_0.func_6038(arg0, arg1, arg2, memory, instance);
                break;
            case 6047:
                CompiledMachineFuncGroup_0.func_6047(arg0, arg1, arg2, memory, instance);
                break;
            case 6062:
                CompiledMachineFuncGroup_0.func_6062(arg0, arg1, arg2, memory, instance);
                break;
            case 6069:
                CompiledMachineFuncGroup_0.func_6069(arg0, arg1, arg2, memory, instance);
                break;
            case 6077:
                CompiledMachineFuncGroup_0.func_6077(arg0, arg1, arg2, memory, instance);
                break;
            case 6086:
                CompiledMachineFuncGroup_0.func_6086(arg0, arg1, arg2, memory, instance);
                break;
            case 6088:
                CompiledMachineFuncGroup_0.func_6088(arg0, arg1, arg2, memory, instance);
                break;
            case 6090:
                CompiledMachineFuncGroup_0.func_6090(arg0, arg1, arg2, memory, instance);
                break;
            case 6091:
                CompiledMachineFuncGroup_0.func_6091(arg0, arg1, arg2, memory, instance);
                break;
            case 6097:
                CompiledMachineFuncGroup_0.func_6097(arg0, arg1, arg2, memory, instance);
                break;
            case 6099:
                CompiledMachineFuncGroup_0.func_6099(arg0, arg1, arg2, memory, instance);
                break;
            // apply keeps no state of its own between calls. Two calls for different indices, for
            // instance 6099 and 6100, therefore do not interfere with each other at the dispatch
            // step; any interaction happens inside the callees or the objects they share.
            case 6100:
                CompiledMachineFuncGroup_0.func_6100(arg0, arg1, arg2, memory, instance);
                break;
            case 6108:
                CompiledMachineFuncGroup_0.func_6108(arg0, arg1, arg2, memory, instance);
                break;
            case 6116:
                CompiledMachineFuncGroup_0.func_6116(arg0, arg1, arg2, memory, instance);
                break;
            case 6125:
                CompiledMachineFuncGroup_0.func_6125(arg0, arg1, arg2, memory, instance);
                break;
            case 6128:
                CompiledMachineFuncGroup_0.func_6128(arg0, arg1, arg2, memory, instance);
                break;
            case 6139:
                CompiledMachineFuncGroup_0.func_6139(arg0, arg1, arg2, memory, instance);
                break;
            // Last label routed to CompiledMachineFuncGroup_0. The value between this one and the
            // next, 6144, has no label, so funcIndex 6144 is rejected by default instead of going
            // to either group.
            case 6143:
                CompiledMachineFuncGroup_0.func_6143(arg0, arg1, arg2, memory, instance);
                break;
            // Every case up to this one calls into group 0, and every case from the next label on
            // calls into group 1. The group name beside a label therefore shows which class the
            // call is resolved against.
            case 6145:
                // First label served by CompiledMachineFuncGroup_1. Java initializes that class on
                // the first invocation of one of its static methods. Its static initialization
                // therefore runs during whichever apply call first selects an index of 6145 or
                // above, and never if no such index is chosen.
                CompiledMachineFuncGroup_1.func_6145(arg0, arg1, arg2, memory, instance);
                break;
            case 6146:
                CompiledMachineFuncGroup_1.func_6146(arg0, arg1, arg2, memory, instance);
                break;
            case 6153:
                CompiledMachineFuncGroup_1.func_6153(arg0, arg1, arg2, memory, instance);
                break;
            case 6155:
                CompiledMachineFuncGroup_1.func_6155(arg0, arg1, arg2, memory, instance);
                break;
            case 6171:
                CompiledMachineFuncGroup_1.func_6171(arg0, arg1, arg2, memory, instance);
                break;
            // After 6171 the next label is 6242, so the 70 values 6172 through 6241 have no case.
            case 6242:
                CompiledMachineFuncGroup_1.func_6242(arg0, arg1, arg2, memory, instance);
                break;
            case 6248:
                CompiledMachineFuncGroup_1.func_6248(arg0, arg1, arg2, memory, instance);
                break;
            case 6254:
                CompiledMachineFuncGroup_1.func_6254(arg0, arg1, arg2, memory, instance);
                break;
            case 6265:
                CompiledMachineFuncGroup_1.func_6265(arg0, arg1, arg2, memory, instance);
                break;
            case 6271:
                CompiledMachineFuncGroup_1.func_6271(arg0, arg1, arg2, memory, instance);
                break;
            case 6274:
                CompiledMachineFuncGroup_1.func_6274(arg0, arg1, arg2, memory, instance);
                break;
            case 6309:
                CompiledMachineFuncGroup_1.func_6309(arg0, arg1, arg2, memory, instance);
                break;
            case 6344:
                CompiledMachineFuncGroup_1.func_6344(arg0, arg1, arg2, memory, instance);
                break;
            case 6346:
                CompiledMachineFuncGroup_1.func_6346(arg0, arg1, arg2, memory, instance);
                break;
            case 6349:
                CompiledMachineFuncGroup_1.func_6349(arg0, arg1, arg2, memory, instance);
                break;
            // Labels thin out here. 6447, 6535 and 6683 follow one another with 87 and 147
            // unrouted values between them, for example 6500 or 6600.
            case 6447:
                CompiledMachineFuncGroup_1.func_6447(arg0, arg1, arg2, memory, instance);
                break;
            case 6535:
                CompiledMachineFuncGroup_1.func_6535(arg0, arg1, arg2, memory, instance);
                break;
            case 6683:
                CompiledMachineFuncGroup_1.func_6683(arg0, arg1, arg2, memory, instance);
                break;
            case 6692:
                CompiledMachineFuncGroup_1.func_6692(arg0, arg1, arg2, memory, instance);
                break;
            case 6695:
                CompiledMachineFuncGroup_1.func_6695(arg0, arg1, arg2, memory, instance);
                break;
            case 6698:
                CompiledMachineFuncGroup_1.func_6698(arg0, arg1, arg2, memory, instance);
                break;
            case 6741:
                CompiledMachineFuncGroup_1.func_6741(arg0, arg1, arg2, memory, instance);
                break;
            case 6757:
                CompiledMachineFuncGroup_1.func_6757(arg0, arg1, arg2, memory, instance);
                break;
            case 6761:
                CompiledMachineFuncGroup_1.func_6761(arg0, arg1, arg2, memory, instance);
                break;
            case 6765:
                CompiledMachineFuncGroup_1.func_6765(arg0, arg1, arg2, memory, instance);
                break;
            case 6787:
                CompiledMachineFuncGroup_1.func_6787(arg0, arg1, arg2, memory, instance);
                break;
            case 6800:
                CompiledMachineFuncGroup_1.func_6800(arg0, arg1, arg2, memory, instance);
                break;
            case 6803:
                CompiledMachineFuncGroup_1.func_6803(arg0, arg1, arg2, memory, instance);
                break;
            case 6812:
                CompiledMachineFuncGroup_1.func_6812(arg0, arg1, arg2, memory, instance);
                break;
            case 6819:
                CompiledMachineFuncGroup_1.func_6819(arg0, arg1, arg2, memory, instance);
                break;
            case 6845:
                CompiledMachineFuncGroup_1.func_6845(arg0, arg1, arg2, memory, instance);
                break;
            case 6854:
                CompiledMachineFuncGroup_1.func_6854(arg0, arg1, arg2, memory, instance);
                break;
            case 6856:
                CompiledMachineFuncGroup_1.func_6856(arg0, arg1, arg2, memory, instance);
                break;
            case 6863:
                CompiledMachineFuncGroup_1.func_6863(arg0, arg1, arg2, memory, instance);
                break;
            case 6872:
                CompiledMachineFuncGroup_1.func_6872(arg0, arg1, arg2, memory, instance);
                break;
            case 6889:
                CompiledMachineFuncGroup_1.func_6889(arg0, arg1, arg2, memory, instance);
                break;
            case 6891:
                CompiledMachineFuncGroup_1.func_6891(arg0, arg1, arg2, memory, instance);
                break;
            case 6902:
                CompiledMachineFuncGroup_1.func_6902(arg0, arg1, arg2, memory, instance);
                break;
            case 6920:
                CompiledMachineFuncGroup_1.func_6920(arg0, arg1, arg2, memory, instance);
                break;
            case 6922:
                CompiledMachineFuncGroup_1.func_6922(arg0, arg1, arg2, memory, instance);
                break;
            case 6933:
                CompiledMachineFuncGroup_1.func_6933(arg0, arg1, arg2, memory, instance);
                break;
            case 6948:
                CompiledMachineFuncGroup_1.func_6948(arg0, arg1, arg2, memory, instance);
                break;
            case 6950:
                CompiledMachineFuncGroup_1.func_6950(arg0, arg1, arg2, memory, instance);
                break;
            case 6967:
                CompiledMachineFuncGroup_1.func_6967(arg0, arg1, arg2, memory, instance);
                break;
            case 6971:
                CompiledMachineFuncGroup_1.func_6971(arg0, arg1, arg2, memory, instance);
                break;
            case 6972:
                CompiledMachineFuncGroup_1.func_6972(arg0, arg1, arg2, memory, instance);
                break;
            // 6971 through 6973 and 6976 through 6978 are routed, while 6974, 6975 and 6979 are
            // not. A call with funcIndex 6975 therefore ends in default even though indices on
            // both sides have cases.
            case 6973:
                CompiledMachineFuncGroup_1.func_6973(arg0, arg1, arg2, memory, instance);
                break;
            case 6976:
                CompiledMachineFuncGroup_1.func_6976(arg0, arg1, arg2, memory, instance);
                break;
            case 6977:
                CompiledMachineFuncGroup_1.func_6977(arg0, arg1, arg2, memory, instance);
                break;
            case 6978:
                CompiledMachineFuncGroup_1.func_6978(arg0, arg1, arg2, memory, instance);
                break;
            case 6980:
                CompiledMachineFuncGroup_1.func_6980(arg0, arg1, arg2, memory, instance);
                break;
            case 6984:
                CompiledMachineFuncGroup_1.func_6984(arg0, arg1, arg2, memory, instance);
                break;
            // After 6984 the next label is 7047, so the 62 values 6985 through 7046 are unrouted.
            case 7047:
                CompiledMachineFuncGroup_1.func_7047(arg0, arg1, arg2, memory, instance);
                break;
            case 7102:
                // The callee runs on the caller's thread, and apply returns only after func_7102
                // returns. apply's own result is void, so anything the callee produces reaches the
                // caller only through side effects or an exception.
                CompiledMachineFuncGroup_1.func_7102(arg0, arg1, arg2, memory, instance);
                break;
            case 7109:
                CompiledMachineFuncGroup_1.func_7109(arg0, arg1, arg2, memory, instance);
                break;
            case 7125:
                CompiledMachineFuncGroup_1.func_7125(arg0, arg1, arg2, memory, instance);
                break;
            case 7130:
                CompiledMachineFuncGroup_1.func_7130(arg0, arg1, arg2, memory, instance);
                break;
            case 7157:
                CompiledMachineFuncGroup_1.func_7157(arg0, arg1, arg2, memory, instance);
                break;
            case 7162:
                CompiledMachineFuncGroup_1.func_7162(arg0, arg1, arg2, memory, instance);
                break;
            case 7166:
                CompiledMachineFuncGroup_1.func_7166(arg0, arg1, arg2, memory, instance);
                break;
            case 7167:
                CompiledMachineFuncGroup_1.func_7167(arg0, arg1, arg2, memory, instance);
                break;
            case 7175:
                CompiledMachineFuncGroup_1.func_7175(arg0, arg1, arg2, memory, instance);
                break;
            case 7198:
                CompiledMachineFuncGroup_1.func_7198(arg0, arg1, arg2, memory, instance);
                break;
            case 7199:
                CompiledMachineFuncGroup_1.func_7199(arg0, arg1, arg2, memory, instance);
                break;
            case 7215:
                CompiledMachineFuncGroup_1.func_7215(arg0, arg1, arg2, memory, instance);
                break;
            case 7243:
                CompiledMachineFuncGroup_1.func_7243(arg0, arg1, arg2, memory, instance);
                break;
            case 7256:
                CompiledMachineFuncGroup_1.func_7256(arg0, arg1, arg2, memory, instance);
                break;
            case 7258:
                CompiledMachineFuncGroup_1.func_7258(arg0, arg1, arg2, memory, instance);
                break;
            case 7259:
                CompiledMachineFuncGroup_1.func_7259(arg0, arg1, arg2, memory, instance);
                break;
            case 7270:
                CompiledMachineFuncGroup_1.func_7270(arg0, arg1, arg2, memory, instance);
                break;
            case 7276:
                CompiledMachineFuncGroup_1.func_7276(arg0, arg1, arg2, memory, instance);
                break;
            case 7290:
                CompiledMachineFuncGroup_1.func_7290(arg0, arg1, arg2, memory, instance);
                break;
            case 7300:
                CompiledMachineFuncGroup_1.func_7300(arg0, arg1, arg2, memory, instance);
                break;
            case 7302:
                CompiledMachineFuncGroup_1.func_7302(arg0, arg1, arg2, memory, instance);
                break;
            case 7303:
                CompiledMachineFuncGroup_1.func_7303(arg0, arg1, arg2, memory, instance);
                break;
            case 7315:
                CompiledMachineFuncGroup_1.func_7315(arg0, arg1, arg2, memory, instance);
                break;
            case 7327:
                CompiledMachineFuncGroup_1.func_7327(arg0, arg1, arg2, memory, instance);
                break;
            case 7329:
                CompiledMachineFuncGroup_1.func_7329(arg0, arg1, arg2, memory, instance);
                break;
            case 7344:
                CompiledMachineFuncGroup_1.func_7344(arg0, arg1, arg2, memory, instance);
                break;
            case 7347:
                CompiledMachineFuncGroup_1.func_7347(arg0, arg1, arg2, memory, instance);
                break;
            case 7348:
                CompiledMachineFuncGroup_1.func_7348(arg0, arg1, arg2, memory, instance);
                break;
            case 7375:
                CompiledMachineFuncGroup_1.func_7375(arg0, arg1, arg2, memory, instance);
                break;
            // Between 7375 and 7460 the 84 values 7376 through 7459 have no case.
            case 7460:
                CompiledMachineFuncGroup_1.func_7460(arg0, arg1, arg2, memory, instance);
                break;
            case 7472:
                CompiledMachineFuncGroup_1.func_7472(arg0, arg1, arg2, memory, instance);
                break;
            case 7473:
                CompiledMachineFuncGroup_1.func_7473(arg0, arg1, arg2, memory, instance);
                break;
            case 7486:
                CompiledMachineFuncGroup_1.func_7486(arg0, arg1, arg2, memory, instance);
                break;
            case 7490:
                CompiledMachineFuncGroup_1.func_7490(arg0, arg1, arg2, memory, instance);
                break;
            case 7495:
                CompiledMachineFuncGroup_1.func_7495(arg0, arg1, arg2, memory, instance);
                break;
            case 7499:
                CompiledMachineFuncGroup_1.func_7499(arg0, arg1, arg2, memory, instance);
                break;
            case 7504:
                CompiledMachineFuncGroup_1.func_7504(arg0, arg1, arg2, memory, instance);
                break;
            case 7508:
                CompiledMachineFuncGroup_1.func_7508(arg0, arg1, arg2, memory, instance);
                break;
            case 7513:
                CompiledMachineFuncGroup_1.func_7513(arg0, arg1, arg2, memory, instance);
                break;
            case 7515:
                CompiledMachineFuncGroup_1.func_7515(arg0, arg1, arg2, memory, instance);
                break;
            case 7518:
                CompiledMachineFuncGroup_1.func_7518(arg0, arg1, arg2, memory, instance);
                break;
            case 7521:
                CompiledMachineFuncGroup_1.func_7521(arg0, arg1, arg2, memory, instance);
                break;
            case 7530:
                CompiledMachineFuncGroup_1.func_7530(arg0, arg1, arg2, memory, instance);
                break;
            case 7538:
                CompiledMachineFuncGroup_1.func_7538(arg0, arg1, arg2, memory, instance);
                break;
            case 7540:
                CompiledMachineFuncGroup_1.func_7540(arg0, arg1, arg2, memory, instance);
                break;
            case 7542:
                CompiledMachineFuncGroup_1.func_7542(arg0, arg1, arg2, memory, instance);
                break;
            case 7570:
                CompiledMachineFuncGroup_1.func_7570(arg0, arg1, arg2, memory, instance);
                break;
            case 7573:
                CompiledMachineFuncGroup_1.func_7573(arg0, arg1, arg2, memory, instance);
                break;
            case 7578:
                CompiledMachineFuncGroup_1.func_7578(arg0, arg1, arg2, memory, instance);
                break;
            case 7589:
                CompiledMachineFuncGroup_1.func_7589(arg0, arg1, arg2, memory, instance);
                break;
            case 7592:
                CompiledMachineFuncGroup_1.func_7592(arg0, arg1, arg2, memory, instance);
                break;
            case 7597:
                CompiledMachineFuncGroup_1.func_7597(arg0, arg1, arg2, memory, instance);
                break;
            case 7607:
                CompiledMachineFuncGroup_1.func_7607(arg0, arg1, arg2, memory, instance);
                break;
            case 7610:
                CompiledMachineFuncGroup_1.func_7610(arg0, arg1, arg2, memory, instance);
                break;
            case 7615:
                CompiledMachineFuncGroup_1.func_7615(arg0, arg1, arg2, memory, instance);
                break;
            case 7704:
                CompiledMachineFuncGroup_1.func_7704(arg0, arg1, arg2, memory, instance);
                break;
            case 7705:
                CompiledMachineFuncGroup_1.func_7705(arg0, arg1, arg2, memory, instance);
                break;
            // 7704 and 7705 are adjacent, but the label after them is 7839. The 133 values 7706
            // through 7838 all reach default.
            case 7839:
                CompiledMachineFuncGroup_1.func_7839(arg0, arg1, arg2, memory, instance);
                break;
            case 7863:
                CompiledMachineFuncGroup_1.func_7863(arg0, arg1, arg2, memory, instance);
                break;
            case 7868:
                CompiledMachineFuncGroup_1.func_7868(arg0, arg1, arg2, memory, instance);
                break;
            case 7872:
                CompiledMachineFuncGroup_1.func_7872(arg0, arg1, arg2, memory, instance);
                break;
            case 7876:
                CompiledMachineFuncGroup_1.func_7876(arg0, arg1, arg2, memory, instance);
                break;
            case 7877:
                CompiledMachineFuncGroup_1.func_7877(arg0, arg1, arg2, memory, instance);
                break;
            case 7898:
                CompiledMachineFuncGroup_1.func_7898(arg0, arg1, arg2, memory, instance);
                break;
            case 7901:
                CompiledMachineFuncGroup_1.func_7901(arg0, arg1, arg2, memory, instance);
                break;
            case 7909:
                CompiledMachineFuncGroup_1.func_7909(arg0, arg1, arg2, memory, instance);
                break;
            case 7912:
                CompiledMachineFuncGroup_1.func_7912(arg0, arg1, arg2, memory, instance);
                break;
            case 7917:
                CompiledMachineFuncGroup_1.func_7917(arg0, arg1, arg2, memory, instance);
                break;
            case 7920:
                CompiledMachineFuncGroup_1.func_7920(arg0, arg1, arg2, memory, instance);
                break;
            case 7939:
                CompiledMachineFuncGroup_1.func_7939(arg0, arg1, arg2, memory, instance);
                break;
            case 7941:
                CompiledMachineFuncGroup_1.func_7941(arg0, arg1, arg2, memory, instance);
                break;
            case 7942:
                CompiledMachineFuncGroup_1.func_7942(arg0, arg1, arg2, memory, instance);
                break;
            case 7949:
                CompiledMachineFuncGroup_1.func_7949(arg0, arg1, arg2, memory, instance);
                break;
            case 7960:
                CompiledMachineFuncGroup_1.func_7960(arg0, arg1, arg2, memory, instance);
                break;
            case 7962:
                CompiledMachineFuncGroup_1.func_7962(arg0, arg1, arg2, memory, instance);
                break;
            case 7979:
                CompiledMachineFuncGroup_1.func_7979(arg0, arg1, arg2, memory, instance);
                break;
            case 7992:
                CompiledMachineFuncGroup_1.func_7992(arg0, arg1, arg2, memory, instance);
                break;
            case 8005:
                CompiledMachineFuncGroup_1.func_8005(arg0, arg1, arg2, memory, instance);
                break;
            case 8020:
                CompiledMachineFuncGroup_1.func_8020(arg0, arg1, arg2, memory, instance);
                break;
            case 8033:
                CompiledMachineFuncGroup_1.func_8033(arg0, arg1, arg2, memory, instance);
                break;
            case 8038:
                CompiledMachineFuncGroup_1.func_8038(arg0, arg1, arg2, memory, instance);
                break;
            case 8066:
                CompiledMachineFuncGroup_1.func_8066(arg0, arg1, arg2, memory, instance);
                break;
            case 8070:
                CompiledMachineFuncGroup_1.func_8070(arg0, arg1, arg2, memory, instance);
                break;
            case 8084:
                CompiledMachineFuncGroup_1.func_8084(arg0, arg1, arg2, memory, instance);
                break;
            case 8093:
                CompiledMachineFuncGroup_1.func_8093(arg0, arg1, arg2, memory, instance);
                break;
            case 8094:
                CompiledMachineFuncGroup_1.func_8094(arg0, arg1, arg2, memory, instance);
                break;
            case 8097:
                CompiledMachineFuncGroup_1.func_8097(arg0, arg1, arg2, memory, instance);
                break;
            case 8099:
                CompiledMachineFuncGroup_1.func_8099(arg0, arg1, arg2, memory, instance);
                break;
            case 8111:
                CompiledMachineFuncGroup_1.func_8111(arg0, arg1, arg2, memory, instance);
                break;
            case 8135:
                CompiledMachineFuncGroup_1.func_8135(arg0, arg1, arg2, memory, instance);
                break;
            // 8135 and 8136 are adjacent labels, each with its own call and break. Merging them
            // would send both indices to one method.
            case 8136:
                CompiledMachineFuncGroup_1.func_8136(arg0, arg1, arg2, memory, instance);
                break;
            case 8150:
                CompiledMachineFuncGroup_1.func_8150(arg0, arg1, arg2, memory, instance);
                break;
            // Highest label. Any larger index, for example 8180 or 9000, has no case and ends in
            // default, just as values below 4100 do.
            case 8179:
                CompiledMachineFuncGroup_1.func_8179(arg0, arg1, arg2, memory, instance);
                // This final break matters because default is the next label. Without it, a
                // successful call to func_8179 would fall straight through into the throw, so
                // every funcIndex 8179 call would end in an exception after the callee had already
                // run.
                break;
            // Reached for every funcIndex without a label: values below 4100, values above 8179,
            // and each gap between listed numbers, such as 4237 or 6144. No callee runs, and apply
            // itself never touches memory or instance, so neither is altered on this path.
            default:
                // throwUnknownFunction receives the rejected index, and its result is used by a
                // throw statement, so this branch always ends abruptly. If the helper throws on
                // its own, that exception escapes. If it returns, the returned object is thrown
                // here. apply declares no throws clause, so that result must be an unchecked type
                // for this line to compile, and callers are never forced to catch it.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
