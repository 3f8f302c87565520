/*
 * Routes a call that names its target by an integer function index to one static method of
 * CompiledMachineFuncGroup_7, whose name ends in that same index. The three int arguments, the
 * Memory and the Instance are passed on unchanged and in the same order, and the callee's int
 * result is returned as is. Each case is an exact match on the index. Any index without a case,
 * including the gaps inside the listed runs, reaches the default branch, which throws the value
 * returned by CompiledMachineShaded.throwUnknownFunction. The class has no fields, so whatever
 * state a call reads or changes comes only through the Memory and Instance it is handed.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final, with only a static method, so it is reachable only from code in the
 * same package and is never meant to hold per-instance data. Every target it names must live in
 * CompiledMachineFuncGroup_7 and take exactly (int, int, int, Memory, Instance) and return int. A
 * function whose parameters or result differ cannot be routed through this table.
 */
final class CompiledMachineIndirect_2_45056 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int index) {
        // Matching is by exact int equality, so the order of the case labels has no effect on
        // which branch runs. Every label must be distinct, because Java rejects duplicate case
        // constants at compile time. Each index therefore selects at most one target.
        switch (index) {
            // This is the lowest index handled. For example, apply(a, b, c, m, i, 45105) returns
            // exactly what func_45105(a, b, c, m, i) returns. Any index below 45105 has no case
            // and goes to the default branch.
            case 45105:
                return CompiledMachineFuncGroup_7.func_45105(arg0, arg1, arg2, memory, instance);
            // Each branch ends in a return, so no case falls through into the next one. If a
            // return were dropped, control would continue into the following label's call, and
            // that call's result would be returned in its place.
            case 45106:
                return CompiledMachineFuncGroup_7.func_45106(arg0, arg1, arg2, memory, instance);
            // Indices 45107 through 45115 have no case between this label and the previous one. A
            // call with, say, 45110 is therefore treated as unknown and ends in the default
            // branch.
            case 45116:
                return CompiledMachineFuncGroup_7.func_45116(arg0, arg1, arg2, memory, instance);
            // This label starts an unbroken run from 45162 to 45259, which covers 98 consecutive
            // indices. Indices 45117 through 45161, which lie before the run, are not handled.
            case 45162:
                return CompiledMachineFuncGroup_7.func_45162(arg0, arg1, arg2, memory, instance);
            case 45163:
                return CompiledMachineFuncGroup_7.func_45163(arg0, arg1, arg2, memory, instance);
            case 45164:
                return CompiledMachineFuncGroup_7.func_45164(arg0, arg1, arg2, memory, instance);
            case 45165:
                return CompiledMachineFuncGroup_7.func_45165(arg0, arg1, arg2, memory, instance);
            case 45166:
                return CompiledMachineFuncGroup_7.func_45166(arg0, arg1, arg2, memory, instance);
            case 45167:
                return CompiledMachineFuncGroup_7.func_45167(arg0, arg1, arg2, memory, instance);
            case 45168:
                return CompiledMachineFuncGroup_7.func_45168(arg0, arg1, arg2, memory, instance);
            case 45169:
                return CompiledMachineFuncGroup_7.func_45169(arg0, arg1, arg2, memory, instance);
            case 45170:
                return CompiledMachineFuncGroup_7.func_45170(arg0, arg1, arg2, memory, instance);
            case 45171:
                return CompiledMachineFuncGroup_7.func_45171(arg0, arg1, arg2, memory, instance);
            case 45172:
                return CompiledMachineFuncGroup_7.func_45172(arg0, arg1, arg2, memory, instance);
            case 45173:
                return CompiledMachineFuncGroup_7.func_45173(arg0, arg1, arg2, memory, instance);
            case 45174:
                return CompiledMachineFuncGroup_7.func_45174(arg0, arg1, arg2, memory, instance);
            case 45175:
                return CompiledMachineFuncGroup_7.func_45175(arg0, arg1, arg2, memory, instance);
            case 45176:
                return CompiledMachineFuncGroup_7.func_45176(arg0, arg1, arg2, memory, instance);
            case 45177:
                return CompiledMachineFuncGroup_7.func_45177(arg0, arg1, arg2, memory, instance);
            case 45178:
                return CompiledMachineFuncGroup_7.func_45178(arg0, arg1, arg2, memory, instance);
            case 45179:
                return CompiledMachineFuncGroup_7.func_45179(arg0, arg1, arg2, memory, instance);
            case 45180:
                return CompiledMachineFuncGroup_7.func_45180(arg0, arg1, arg2, memory, instance);
            case 45181:
                return CompiledMachineFuncGroup_7.func_45181(arg0, arg1, arg2, memory, instance);
            case 45182:
                return CompiledMachineFuncGroup_7.func_45182(arg0, arg1, arg2, memory, instance);
            case 45183:
                return CompiledMachineFuncGroup_7.func_45183(arg0, arg1, arg2, memory, instance);
            case 45184:
                return CompiledMachineFuncGroup_7.func_45184(arg0, arg1, arg2, memory, instance);
            case 45185:
                return CompiledMachineFuncGroup_7.func_45185(arg0, arg1, arg2, memory, instance);
            case 45186:
                return CompiledMachineFuncGroup_7.func_45186(arg0, arg1, arg2, memory, instance);
            case 45187:
                return CompiledMachineFuncGroup_7.func_45187(arg0, arg1, arg2, memory, instance);
            case 45188:
                return CompiledMachineFuncGroup_7.func_45188(arg0, arg1, arg2, memory, instance);
            case 45189:
                return CompiledMachineFuncGroup_7.func_45189(arg0, arg1, arg2, memory, instance);
            case 45190:
                return CompiledMachineFuncGroup_7.func_45190(arg0, arg1, arg2, memory, instance);
            case 45191:
                return CompiledMachineFuncGroup_7.func_45191(arg0, arg1, arg2, memory, instance);
            case 45192:
                return CompiledMachineFuncGroup_7.func_45192(arg0, arg1, arg2, memory, instance);
            case 45193:
                return CompiledMachineFuncGroup_7.func_45193(arg0, arg1, arg2, memory, instance);
            case 45194:
                return CompiledMachineFuncGroup_7.func_45194(arg0, arg1, arg2, memory, instance);
            case 45195:
                return CompiledMachineFuncGroup_7.func_45195(arg0, arg1, arg2, memory, instance);
            case 45196:
                return CompiledMachineFuncGroup_7.func_45196(arg0, arg1, arg2, memory, instance);
            case 45197:
                return CompiledMachineFuncGroup_7.func_45197(arg0, arg1, arg2, memory, instance);
            case 45198:
                return CompiledMachineFuncGroup_7.func_45198(arg0, arg1, arg2, memory, instance);
            case 45199:
                return CompiledMachineFuncGroup_7.func_45199(arg0, arg1, arg2, memory, instance);
            case 45200:
                return CompiledMachineFuncGroup_7.func_45200(arg0, arg1, arg2, memory, instance);
            case 45201:
                return CompiledMachineFuncGroup_7.func_45201(arg0, arg1, arg2, memory, instance);
            case 45202:
                return CompiledMachineFuncGroup_7.func_45202(arg0, arg1, arg2, memory, instance);
            case 45203:
                return CompiledMachineFuncGroup_7.func_45203(arg0, arg1, arg2, memory, instance);
            case 45204:
                return CompiledMachineFuncGroup_7.func_45204(arg0, arg1, arg2, memory, instance);
            case 45205:
                return CompiledMachineFuncGroup_7.func_45205(arg0, arg1, arg2, memory, instance);
            case 45206:
                return CompiledMachineFuncGroup_7.func_45206(arg0, arg1, arg2, memory, instance);
            case 45207:
                return CompiledMachineFuncGroup_7.func_45207(arg0, arg1, arg2, memory, instance);
            case 45208:
                return CompiledMachineFuncGroup_7.func_45208(arg0, arg1, arg2, memory, instance);
            case 45209:
                return CompiledMachineFuncGroup_7.func_45209(arg0, arg1, arg2, memory, instance);
            case 45210:
                return CompiledMachineFuncGroup_7.func_45210(arg0, arg1, arg2, memory, instance);
            case 45211:
                return CompiledMachineFuncGroup_7.func_45211(arg0, arg1, arg2, memory, instance);
            case 45212:
                return CompiledMachineFuncGroup_7.func_45212(arg0, arg1, arg2, memory, instance);
            case 45213:
                return CompiledMachineFuncGroup_7.func_45213(arg0, arg1, arg2, memory, instance);
            case 45214:
                return CompiledMachineFuncGroup_7.func_45214(arg0, arg1, arg2, memory, instance);
            case 45215:
                return CompiledMachineFuncGroup_7.func_45215(arg0, arg1, arg2, memory, instance);
            case 45216:
                return CompiledMachineFuncGroup_7.func_45216(arg0, arg1, arg2, memory, instance);
            case 45217:
                return CompiledMachineFuncGroup_7.func_45217(arg0, arg1, arg2, memory, instance);
            case 45218:
                return CompiledMachineFuncGroup_7.func_45218(arg0, arg1, arg2, memory, instance);
            case 45219:
                return CompiledMachineFuncGroup_7.func_45219(arg0, arg1, arg2, memory, instance);
            case 45220:
                return CompiledMachineFuncGroup_7.func_45220(arg0, arg1, arg2, memory, instance);
            case 45221:
                return CompiledMachineFuncGroup_7.func_45221(arg0, arg1, arg2, memory, instance);
            case 45222:
                return CompiledMachineFuncGroup_7.func_45222(arg0, arg1, arg2, memory, instance);
            case 45223:
                return CompiledMachineFuncGroup_7.func_45223(arg0, arg1, arg2, memory, instance);
            case 45224:
                return CompiledMachineFuncGroup_7.func_45224(arg0, arg1, arg2, memory, instance);
            case 45225:
                return CompiledMachineFuncGroup_7.func_45225(arg0, arg1, arg2, memory, instance);
            case 45226:
                return CompiledMachineFuncGroup_7.func_45226(arg0, arg1, arg2, memory, instance);
            case 45227:
                return CompiledMachineFuncGroup_7.func_45227(arg0, arg1, arg2, memory, instance);
            case 45228:
                return CompiledMachineFuncGroup_7.func_45228(arg0, arg1, arg2, memory, instance);
            case 45229:
                return CompiledMachineFuncGroup_7.func_45229(arg0, arg1, arg2, memory, instance);
            case 45230:
                return CompiledMachineFuncGroup_7.func_45230(arg0, arg1, arg2, memory, instance);
            case 45231:
                return CompiledMachineFuncGroup_7.func_45231(arg0, arg1, arg2, memory, instance);
            case 45232:
                return CompiledMachineFuncGroup_7.func_45232(arg0, arg1, arg2, memory, instance);
            case 45233:
                return CompiledMachineFuncGroup_7.func_45233(arg0, arg1, arg2, memory, instance);
            case 45234:
                return CompiledMachineFuncGroup_7.func_45234(arg0, arg1, arg2, memory, instance);
            case 45235:
                return CompiledMachineFuncGroup_7.func_45235(arg0, arg1, arg2, memory, instance);
            case 45236:
                return CompiledMachineFuncGroup_7.func_45236(arg0, arg1, arg2, memory, instance);
            case 45237:
                return CompiledMachineFuncGroup_7.func_45237(arg0, arg1, arg2, memory, instance);
            case 45238:
                return CompiledMachineFuncGroup_7.func_45238(arg0, arg1, arg2, memory, instance);
            case 45239:
                return CompiledMachineFuncGroup_7.func_45239(arg0, arg1, arg2, memory, instance);
            case 45240:
                return CompiledMachineFuncGroup_7.func_45240(arg0, arg1, arg2, memory, instance);
            case 45241:
                return CompiledMachineFuncGroup_7.func_45241(arg0, arg1, arg2, memory, instance);
            case 45242:
                return CompiledMachineFuncGroup_7.func_45242(arg0, arg1, arg2, memory, instance);
            case 45243:
                return CompiledMachineFuncGroup_7.func_45243(arg0, arg1, arg2, memory, instance);
            case 45244:
                return CompiledMachineFuncGroup_7.func_45244(arg0, arg1, arg2, memory, instance);
            case 45245:
                return CompiledMachineFuncGroup_7.func_45245(arg0, arg1, arg2, memory, instance);
            case 45246:
                return CompiledMachineFuncGroup_7.func_45246(arg0, arg1, arg2, memory, instance);
            case 45247:
                return CompiledMachineFuncGroup_7.func_45247(arg0, arg1, arg2, memory, instance);
            case 45248:
                return CompiledMachineFuncGroup_7.func_45248(arg0, arg1, arg2, memory, instance);
            case 45249:
                return CompiledMachineFuncGroup_7.func_45249(arg0, arg1, arg2, memory, instance);
            case 45250:
                return CompiledMachineFuncGroup_7.func_45250(arg0, arg1, arg2, memory, instance);
            case 45251:
                return CompiledMachineFuncGroup_7.func_45251(arg0, arg1, arg2, memory, instance);
            case 45252:
                return CompiledMachineFuncGroup_7.func_45252(arg0, arg1, arg2, memory, instance);
            case 45253:
                return CompiledMachineFuncGroup_7.func_45253(arg0, arg1, arg2, memory, instance);
            case 45254:
                return CompiledMachineFuncGroup_7.func_45254(arg0, arg1, arg2, memory, instance);
            case 45255:
                return CompiledMachineFuncGroup_7.func_45255(arg0, arg1, arg2, memory, instance);
            case 45256:
                return CompiledMachineFuncGroup_7.func_45256(arg0, arg1, arg2, memory, instance);
            case 45257:
                return CompiledMachineFuncGroup_7.func_45257(arg0, arg1, arg2, memory, instance);
            case 45258:
                return CompiledMachineFuncGroup_7.func_45258(arg0, arg1, arg2, memory, instance);
            // This is the last entry of the first long run. The next label is 45261, not 45260.
            case 45259:
                return CompiledMachineFuncGroup_7.func_45259(arg0, arg1, arg2, memory, instance);
            // 45260 is skipped. apply(..., 45260) matches no label and throws through the default
            // branch, while 45261 starts a new unbroken run that reaches 45405 and covers 145
            // indices.
            case 45261:
                return CompiledMachineFuncGroup_7.func_45261(arg0, arg1, arg2, memory, instance);
            case 45262:
                return CompiledMachineFuncGroup_7.func_45262(arg0, arg1, arg2, memory, instance);
            case 45263:
                return CompiledMachineFuncGroup_7.func_45263(arg0, arg1, arg2, memory, instance);
            case 45264:
                return CompiledMachineFuncGroup_7.func_45264(arg0, arg1, arg2, memory, instance);
            case 45265:
                return CompiledMachineFuncGroup_7.func_45265(arg0, arg1, arg2, memory, instance);
            case 45266:
                return CompiledMachineFuncGroup_7.func_45266(arg0, arg1, arg2, memory, instance);
            case 45267:
                return CompiledMachineFuncGroup_7.func_45267(arg0, arg1, arg2, memory, instance);
            case 45268:
                return CompiledMachineFuncGroup_7.func_45268(arg0, arg1, arg2, memory, instance);
            case 45269:
                return CompiledMachineFuncGroup_7.func_45269(arg0, arg1, arg2, memory, instance);
            case 45270:
                return CompiledMachineFuncGroup_7.func_45270(arg0, arg1, arg2, memory, instance);
            case 45271:
                return CompiledMachineFuncGroup_7.func_45271(arg0, arg1, arg2, memory, instance);
            case 45272:
                return CompiledMachineFuncGroup_7.func_45272(arg0, arg1, arg2, memory, instance);
            case 45273:
                return CompiledMachineFuncGroup_7.func_45273(arg0, arg1, arg2, memory, instance);
            case 45274:
                return CompiledMachineFuncGroup_7.func_45274(arg0, arg1, arg2, memory, instance);
            case 45275:
                return CompiledMachineFuncGroup_7.func_45275(arg0, arg1, arg2, memory, instance);
            case 45276:
                return CompiledMachineFuncGroup_7.func_45276(arg0, arg1, arg2, memory, instance);
            case 45277:
                return CompiledMachineFuncGroup_7.func_45277(arg0, arg1, arg2, memory, instance);
            case 45278:
                return CompiledMachineFuncGroup_7.func_45278(arg0, arg1, arg2, memory, instance);
            case 45279:
                return CompiledMachineFuncGroup_7.func_45279(arg0, arg1, arg2, memory, instance);
            case 45280:
                return CompiledMachineFuncGroup_7.func_45280(arg0, arg1, arg2, memory, instance);
            case 45281:
                return CompiledMachineFuncGroup_7.func_45281(arg0, arg1, arg2, memory, instance);
            case 45282:
                return CompiledMachineFuncGroup_7.func_45282(arg0, arg1, arg2, memory, instance);
            case 45283:
                return CompiledMachineFuncGroup_7.func_45283(arg0, arg1, arg2, memory, instance);
            case 45284:
                return CompiledMachineFuncGroup_7.func_45284(arg0, arg1, arg2, memory, instance);
            case 45285:
                return CompiledMachineFuncGroup_7.func_45285(arg0, arg1, arg2, memory, instance);
            case 45286:
                return CompiledMachineFuncGroup_7.func_45286(arg0, arg1, arg2, memory, instance);
            case 45287:
                return CompiledMachineFuncGroup_7.func_45287(arg0, arg1, arg2, memory, instance);
            case 45288:
                return CompiledMachineFuncGroup_7.func_45288(arg0, arg1, arg2, memory, instance);
            case 45289:
                return CompiledMachineFuncGroup_7.func_45289(arg0, arg1, arg2, memory, instance);
            case 45290:
                return CompiledMachineFuncGroup_7.func_45290(arg0, arg1, arg2, memory, instance);
            case 45291:
                return CompiledMachineFuncGroup_7.func_45291(arg0, arg1, arg2, memory, instance);
            case 45292:
                return CompiledMachineFuncGroup_7.func_45292(arg0, arg1, arg2, memory, instance);
            case 45293:
                return CompiledMachineFuncGroup_7.func_45293(arg0, arg1, arg2, memory, instance);
            case 45294:
                return CompiledMachineFuncGroup_7.func_45294(arg0, arg1, arg2, memory, instance);
            case 45295:
                return CompiledMachineFuncGroup_7.func_45295(arg0, arg1, arg2, memory, instance);
            case 45296:
                return CompiledMachineFuncGroup_7.func_45296(arg0, arg1, arg2, memory, instance);
            case 45297:
                return CompiledMachineFuncGroup_7.func_45297(arg0, arg1, arg2, memory, instance);
            case 45298:
                return CompiledMachineFuncGroup_7.func_45298(arg0, arg1, arg2, memory, instance);
            case 45299:
                return CompiledMachineFuncGroup_7.func_45299(arg0, arg1, arg2, memory, instance);
            case 45300:
                return CompiledMachineFuncGroup_7.func_45300(arg0, arg1, arg2, memory, instance);
            case 45301:
                return CompiledMachineFuncGroup_7.func_45301(arg0, arg1, arg2, memory, instance);
            case 45302:
                return CompiledMachineFuncGroup_7.func_45302(arg0, arg1, arg2, memory, instance);
            case 45303:
                return CompiledMachineFuncGroup_7.func_45303(arg0, arg1, arg2, memory, instance);
            case 45304:
                return CompiledMachineFuncGroup_7.func_45304(arg0, arg1, arg2, memory, instance);
            case 45305:
                return CompiledMachineFuncGroup_7.func_45305(arg0, arg1, arg2, memory, instance);
            case 45306:
                return CompiledMachineFuncGroup_7.func_45306(arg0, arg1, arg2, memory, instance);
            case 45307:
                return CompiledMachineFuncGroup_7.func_45307(arg0, arg1, arg2, memory, instance);
            case 45308:
                return CompiledMachineFuncGroup_7.func_45308(arg0, arg1, arg2, memory, instance);
            case 45309:
                return CompiledMachineFuncGroup_7.func_45309(arg0, arg1, arg2, memory, instance);
            // Inside a contiguous run, index N always calls func_N. When a function is added, both
            // the case label and the called method name have to carry the same number, and the
            // matching static method has to exist in CompiledMachineFuncGroup_7 for this class to
            // compile.
            case 45310:
                return CompiledMachineFuncGroup_7.func_45310(arg0, arg1, arg2, memory, instance);
            case 45311:
                return CompiledMachineFuncGroup_7.func_45311(arg0, arg1, arg2, memory, instance);
            case 45312:
                return CompiledMachineFuncGroup_7.func_45312(arg0, arg1, arg2, memory, instance);
            case 45313:
                return CompiledMachineFuncGroup_7.func_45313(arg0, arg1, arg2, memory, instance);
            case 45314:
                return CompiledMachineFuncGroup_7.func_45314(arg0, arg1, arg2, memory, instance);
            case 45315:
                return CompiledMachineFuncGroup_7.func_45315(arg0, arg1, arg2, memory, instance);
            case 45316:
                return CompiledMachineFuncGroup_7.func_45316(arg0, arg1, arg2, memory, instance);
            case 45317:
                return CompiledMachineFuncGroup_7.func_45317(arg0, arg1, arg2, memory, instance);
            case 45318:
                return CompiledMachineFuncGroup_7.func_45318(arg0, arg1, arg2, memory, instance);
            case 45319:
                return CompiledMachineFuncGroup_7.func_45319(arg0, arg1, arg2, memory, instance);
            case 45320:
                return CompiledMachineFuncGroup_7.func_45320(arg0, arg1, arg2, memory, instance);
            case 45321:
                return CompiledMachineFuncGroup_7.func_45321(arg0, arg1, arg2, memory, instance);
            case 45322:
                return CompiledMachineFuncGroup_7.func_45322(arg0, arg1, arg2, memory, instance);
            case 45323:
                return CompiledMachineFuncGroup_7.func_45323(arg0, arg1, arg2, memory, instance);
            case 45324:
                return CompiledMachineFuncGroup_7.func_45324(arg0, arg1, arg2, memory, instance);
            case 45325:
                return CompiledMachineFuncGroup_7.func_45325(arg0, arg1, arg2, memory, instance);
            case 45326:
                return CompiledMachineFuncGroup_7.func_45326(arg0, arg1, arg2, memory, instance);
            case 45327:
                return CompiledMachineFuncGroup_7.func_45327(arg0, arg1, arg2, memory, instance);
            case 45328:
                return CompiledMachineFuncGroup_7.func_45328(arg0, arg1, arg2, memory, instance);
            case 45329:
                return CompiledMachineFuncGroup_7.func_45329(arg0, arg1, arg2, memory, instance);
            case 45330:
                return CompiledMachineFuncGroup_7.func_45330(arg0, arg1, arg2, memory, instance);
            case 45331:
                return CompiledMachineFuncGroup_7.func_45331(arg0, arg1, arg2, memory, instance);
            case 45332:
                return CompiledMachineFuncGroup_7.func_45332(arg0, arg1, arg2, memory, instance);
            case 45333:
                return CompiledMachineFuncGroup_7.func_45333(arg0, arg1, arg2, memory, instance);
            case 45334:
                return CompiledMachineFuncGroup_7.func_45334(arg0, arg1, arg2, memory, instance);
            case 45335:
                return CompiledMachineFuncGroup_7.func_45335(arg0, arg1, arg2, memory, instance);
            case 45336:
                return CompiledMachineFuncGroup_7.func_45336(arg0, arg1, arg2, memory, instance);
            case 45337:
                return CompiledMachineFuncGroup_7.func_45337(arg0, arg1, arg2, memory, instance);
            case 45338:
                return CompiledMachineFuncGroup_7.func_45338(arg0, arg1, arg2, memory, instance);
            case 45339:
                return CompiledMachineFuncGroup_7.func_45339(arg0, arg1, arg2, memory, instance);
            case 45340:
                return CompiledMachineFuncGroup_7.func_45340(arg0, arg1, arg2, memory, instance);
            case 45341:
                return CompiledMachineFuncGroup_7.func_45341(arg0, arg1, arg2, memory, instance);
            case 45342:
                return CompiledMachineFuncGroup_7.func_45342(arg0, arg1, arg2, memory, instance);
            case 45343:
                return CompiledMachineFuncGroup_7.func_45343(arg0, arg1, arg2, memory, instance);
            case 45344:
                return CompiledMachineFuncGroup_7.func_45344(arg0, arg1, arg2, memory, instance);
            case 45345:
                return CompiledMachineFuncGroup_7.func_45345(arg0, arg1, arg2, memory, instance);
            case 45346:
                return CompiledMachineFuncGroup_7.func_45346(arg0, arg1, arg2, memory, instance);
            case 45347:
                return CompiledMachineFuncGroup_7.func_45347(arg0, arg1, arg2, memory, instance);
            case 45348:
                return CompiledMachineFuncGroup_7.func_45348(arg0, arg1, arg2, memory, instance);
            case 45349:
                return CompiledMachineFuncGroup_7.func_45349(arg0, arg1, arg2, memory, instance);
            case 45350:
                return CompiledMachineFuncGroup_7.func_45350(arg0, arg1, arg2, memory, instance);
            case 45351:
                return CompiledMachineFuncGroup_7.func_45351(arg0, arg1, arg2, memory, instance);
            case 45352:
                return CompiledMachineFuncGroup_7.func_45352(arg0, arg1, arg2, memory, instance);
            case 45353:
                return CompiledMachineFuncGroup_7.func_45353(arg0, arg1, arg2, memory, instance);
            case 45354:
                return CompiledMachineFuncGroup_7.func_45354(arg0, arg1, arg2, memory, instance);
            case 45355:
                return CompiledMachineFuncGroup_7.func_45355(arg0, arg1, arg2, memory, instance);
            case 45356:
                return CompiledMachineFuncGroup_7.func_45356(arg0, arg1, arg2, memory, instance);
            case 45357:
                return CompiledMachineFuncGroup_7.func_45357(arg0, arg1, arg2, memory, instance);
            case 45358:
                return CompiledMachineFuncGroup_7.func_45358(arg0, arg1, arg2, memory, instance);
            case 45359:
                return CompiledMachineFuncGroup_7.func_45359(arg0, arg1, arg2, memory, instance);
            // The labels are listed in ascending order. Java does not require this, but it is what
            // makes the missing indices, such as 45260 and 45406, visible when the list is read
            // top to bottom.
            case 45360:
                return CompiledMachineFuncGroup_7.func_45360(arg0, arg1, arg2, memory, instance);
            case 45361:
                return CompiledMachineFuncGroup_7.func_45361(arg0, arg1, arg2, memory, instance);
            case 45362:
                return CompiledMachineFuncGroup_7.func_45362(arg0, arg1, arg2, memory, instance);
            case 45363:
                return CompiledMachineFuncGroup_7.func_45363(arg0, arg1, arg2, memory, instance);
            case 45364:
                return CompiledMachineFuncGroup_7.func_45364(arg0, arg1, arg2, memory, instance);
            case 45365:
                return CompiledMachineFuncGroup_7.func_45365(arg0, arg1, arg2, memory, instance);
            case 45366:
                return CompiledMachineFuncGroup_7.func_45366(arg0, arg1, arg2, memory, instance);
            case 45367:
                return CompiledMachineFuncGroup_7.func_45367(arg0, arg1, arg2, memory, instance);
            case 45368:
                return CompiledMachineFuncGroup_7.func_45368(arg0, arg1, arg2, memory, instance);
            case 45369:
                return CompiledMachineFuncGroup_7.func_45369(arg0, arg1, arg2, memory, instance);
            case 45370:
                return CompiledMachineFuncGroup_7.func_45370(arg0, arg1, arg2, memory, instance);
            case 45371:
                return CompiledMachineFuncGroup_7.func_45371(arg0, arg1, arg2, memory, instance);
            case 45372:
                return CompiledMachineFuncGroup_7.func_45372(arg0, arg1, arg2, memory, instance);
            case 45373:
                return CompiledMachineFuncGroup_7.func_45373(arg0, arg1, arg2, memory, instance);
            case 45374:
                return CompiledMachineFuncGroup_7.func_45374(arg0, arg1, arg2, memory, instance);
            case 45375:
                return CompiledMachineFuncGroup_7.func_45375(arg0, arg1, arg2, memory, instance);
            case 45376:
                return CompiledMachineFuncGroup_7.func_45376(arg0, arg1, arg2, memory, instance);
            case 45377:
                return CompiledMachineFuncGroup_7.func_45377(arg0, arg1, arg2, memory, instance);
            case 45378:
                return CompiledMachineFuncGroup_7.func_45378(arg0, arg1, arg2, memory, instance);
            case 45379:
                return CompiledMachineFuncGroup_7.func_45379(arg0, arg1, arg2, memory, instance);
            case 45380:
                return CompiledMachineFuncGroup_7.func_45380(arg0, arg1, arg2, memory, instance);
            case 45381:
                return CompiledMachineFuncGroup_7.func_45381(arg0, arg1, arg2, memory, instance);
            case 45382:
                return CompiledMachineFuncGroup_7.func_45382(arg0, arg1, arg2, memory, instance);
            case 45383:
                return CompiledMachineFuncGroup_7.func_45383(arg0, arg1, arg2, memory, instance);
            case 45384:
                return CompiledMachineFuncGroup_7.func_45384(arg0, arg1, arg2, memory, instance);
            case 45385:
                return CompiledMachineFuncGroup_7.func_45385(arg0, arg1, arg2, memory, instance);
            case 45386:
                return CompiledMachineFuncGroup_7.func_45386(arg0, arg1, arg2, memory, instance);
            case 45387:
                return CompiledMachineFuncGroup_7.func_45387(arg0, arg1, arg2, memory, instance);
            case 45388:
                return CompiledMachineFuncGroup_7.func_45388(arg0, arg1, arg2, memory, instance);
            case 45389:
                return CompiledMachineFuncGroup_7.func_45389(arg0, arg1, arg2, memory, instance);
            case 45390:
                return CompiledMachineFuncGroup_7.func_45390(arg0, arg1, arg2, memory, instance);
            case 45391:
                return CompiledMachineFuncGroup_7.func_45391(arg0, arg1, arg2, memory, instance);
            case 45392:
                return CompiledMachineFuncGroup_7.func_45392(arg0, arg1, arg2, memory, instance);
            case 45393:
                return CompiledMachineFuncGroup_7.func_45393(arg0, arg1, arg2, memory, instance);
            case 45394:
                return CompiledMachineFuncGroup_7.func_45394(arg0, arg1, arg2, memory, instance);
            case 45395:
                return CompiledMachineFuncGroup_7.func_45395(arg0, arg1, arg2, memory, instance);
            case 45396:
                return CompiledMachineFuncGroup_7.func_45396(arg0, arg1, arg2, memory, instance);
            case 45397:
                return CompiledMachineFuncGroup_7.func_45397(arg0, arg1, arg2, memory, instance);
            case 45398:
                return CompiledMachineFuncGroup_7.func_45398(arg0, arg1, arg2, memory, instance);
            case 45399:
                return CompiledMachineFuncGroup_7.func_45399(arg0, arg1, arg2, memory, instance);
            case 45400:
                return CompiledMachineFuncGroup_7.func_45400(arg0, arg1, arg2, memory, instance);
            case 45401:
                return CompiledMachineFuncGroup_7.func_45401(arg0, arg1, arg2, memory, instance);
            case 45402:
                return CompiledMachineFuncGroup_7.func_45402(arg0, arg1, arg2, memory, instance);
            case 45403:
                return CompiledMachineFuncGroup_7.func_45403(arg0, arg1, arg2, memory, instance);
            case 45404:
                return CompiledMachineFuncGroup_7.func_45404(arg0, arg1, arg2, memory, instance);
            // This is the end of the 145-entry run that began at 45261.
            case 45405:
                return CompiledMachineFuncGroup_7.func_45405(arg0, arg1, arg2, memory, instance);
            // 45406 is skipped, so a call with that index reaches the default branch. A short run
            // from 45407 to 45414, eight indices, follows.
            case 45407:
                return CompiledMachineFuncGroup_7.func_45407(arg0, arg1, arg2, memory, instance);
            case 45408:
                return CompiledMachineFuncGroup_7.func_45408(arg0, arg1, arg2, memory, instance);
            case 45409:
                return CompiledMachineFuncGroup_7.func_45409(arg0, arg1, arg2, memory, instance);
            case 45410:
                return CompiledMachineFuncGroup_7.func_45410(arg0, arg1, arg2, memory, instance);
            case 45411:
                return CompiledMachineFuncGroup_7.func_45411(arg0, arg1, arg2, memory, instance);
            case 45412:
                return CompiledMachineFuncGroup_7.func_45412(arg0, arg1, arg2, memory, instance);
            case 45413:
                return CompiledMachineFuncGroup_7.func_45413(arg0, arg1, arg2, memory, instance);
            // This is the last consecutive label. The handled indices after it are scattered
            // rather than contiguous.
            case 45414:
                return CompiledMachineFuncGroup_7.func_45414(arg0, arg1, arg2, memory, instance);
            // The first index after the short run is 45430, so indices 45415 through 45429 are
            // unhandled. From here on, neighbouring labels often differ by more than one. For
            // example, 45433 is followed by 45455, and every value in between falls to the default
            // branch.
            case 45430:
                return CompiledMachineFuncGroup_7.func_45430(arg0, arg1, arg2, memory, instance);
            case 45433:
                return CompiledMachineFuncGroup_7.func_45433(arg0, arg1, arg2, memory, instance);
            case 45455:
                return CompiledMachineFuncGroup_7.func_45455(arg0, arg1, arg2, memory, instance);
            case 45456:
                return CompiledMachineFuncGroup_7.func_45456(arg0, arg1, arg2, memory, instance);
            case 45459:
                return CompiledMachineFuncGroup_7.func_45459(arg0, arg1, arg2, memory, instance);
            case 45461:
                return CompiledMachineFuncGroup_7.func_45461(arg0, arg1, arg2, memory, instance);
            case 45462:
                return CompiledMachineFuncGroup_7.func_45462(arg0, arg1, arg2, memory, instance);
            case 45472:
                return CompiledMachineFuncGroup_7.func_45472(arg0, arg1, arg2, memory, instance);
            case 45485:
                return CompiledMachineFuncGroup_7.func_45485(arg0, arg1, arg2, memory, instance);
            // The gaps widen here. 45485 is followed by 45552, and 45552 by 45711, so the handled
            // set is sparse and can only be read from the labels themselves, not worked out from a
            // range.
            case 45552:
                return CompiledMachineFuncGroup_7.func_45552(arg0, arg1, arg2, memory, instance);
            case 45711:
                return CompiledMachineFuncGroup_7.func_45711(arg0, arg1, arg2, memory, instance);
            case 45740:
                return CompiledMachineFuncGroup_7.func_45740(arg0, arg1, arg2, memory, instance);
            case 45751:
                return CompiledMachineFuncGroup_7.func_45751(arg0, arg1, arg2, memory, instance);
            case 45752:
                return CompiledMachineFuncGroup_7.func_45752(arg0, arg1, arg2, memory, instance);
            case 45773:
                return CompiledMachineFuncGroup_7.func_45773(arg0, arg1, arg2, memory, instance);
            case 45814:
                return CompiledMachineFuncGroup_7.func_45814(arg0, arg1, arg2, memory, instance);
            case 45831:
                return CompiledMachineFuncGroup_7.func_45831(arg0, arg1, arg2, memory, instance);
            case 45852:
                return CompiledMachineFuncGroup_7.func_45852(arg0, arg1, arg2, memory, instance);
            case 45870:
                return CompiledMachineFuncGroup_7.func_45870(arg0, arg1, arg2, memory, instance);
            case 45875:
                return CompiledMachineFuncGroup_7.func_45875(arg0, arg1, arg2, memory, instance);
            case 45876:
                return CompiledMachineFuncGroup_7.func_45876(arg0, arg1, arg2, memory, instance);
            case 45878:
                return CompiledMachineFuncGroup_7.func_45878(arg0, arg1, arg2, memory, instance);
            case 45883:
                return CompiledMachineFuncGroup_7.func_45883(arg0, arg1, arg2, memory, instance);
            case 45888:
                return CompiledMachineFuncGroup_7.func_45888(arg0, arg1, arg2, memory, instance);
            case 45898:
                return CompiledMachineFuncGroup_7.func_45898(arg0, arg1, arg2, memory, instance);
            case 45923:
                return CompiledMachineFuncGroup_7.func_45923(arg0, arg1, arg2, memory, instance);
            case 45961:
                return CompiledMachineFuncGroup_7.func_45961(arg0, arg1, arg2, memory, instance);
            case 45965:
                return CompiledMachineFuncGroup_7.func_45965(arg0, arg1, arg2, memory, instance);
            case 45976:
                return CompiledMachineFuncGroup_7.func_45976(arg0, arg1, arg2, memory, instance);
            case 45981:
                return CompiledMachineFuncGroup_7.func_45981(arg0, arg1, arg2, memory, instance);
            case 46001:
                return CompiledMachineFuncGroup_7.func_46001(arg0, arg1, arg2, memory, instance);
            case 46003:
                return CompiledMachineFuncGroup_7.func_46003(arg0, arg1, arg2, memory, instance);
            case 46023:
                return CompiledMachineFuncGroup_7.func_46023(arg0, arg1, arg2, memory, instance);
            case 46027:
                return CompiledMachineFuncGroup_7.func_46027(arg0, arg1, arg2, memory, instance);
            case 46051:
                return CompiledMachineFuncGroup_7.func_46051(arg0, arg1, arg2, memory, instance);
            case 46074:
                return CompiledMachineFuncGroup_7.func_46074(arg0, arg1, arg2, memory, instance);
            case 46094:
                return CompiledMachineFuncGroup_7.func_46094(arg0, arg1, arg2, memory, instance);
            case 46097:
                return CompiledMachineFuncGroup_7.func_46097(arg0, arg1, arg2, memory, instance);
            case 46098:
                return CompiledMachineFuncGroup_7.func_46098(arg0, arg1, arg2, memory, instance);
            case 46099:
                return CompiledMachineFuncGroup_7.func_46099(arg0, arg1, arg2, memory, instance);
            case 46108:
                return CompiledMachineFuncGroup_7.func_46108(arg0, arg1, arg2, memory, instance);
            case 46121:
                return CompiledMachineFuncGroup_7.func_46121(arg0, arg1, arg2, memory, instance);
            case 46122:
                return CompiledMachineFuncGroup_7.func_46122(arg0, arg1, arg2, memory, instance);
            case 46128:
                return CompiledMachineFuncGroup_7.func_46128(arg0, arg1, arg2, memory, instance);
            case 46132:
                return CompiledMachineFuncGroup_7.func_46132(arg0, arg1, arg2, memory, instance);
            case 46165:
                return CompiledMachineFuncGroup_7.func_46165(arg0, arg1, arg2, memory, instance);
            case 46168:
                return CompiledMachineFuncGroup_7.func_46168(arg0, arg1, arg2, memory, instance);
            case 46182:
                return CompiledMachineFuncGroup_7.func_46182(arg0, arg1, arg2, memory, instance);
            case 46209:
                return CompiledMachineFuncGroup_7.func_46209(arg0, arg1, arg2, memory, instance);
            case 46299:
                return CompiledMachineFuncGroup_7.func_46299(arg0, arg1, arg2, memory, instance);
            case 46308:
                return CompiledMachineFuncGroup_7.func_46308(arg0, arg1, arg2, memory, instance);
            case 46326:
                return CompiledMachineFuncGroup_7.func_46326(arg0, arg1, arg2, memory, instance);
            case 46331:
                return CompiledMachineFuncGroup_7.func_46331(arg0, arg1, arg2, memory, instance);
            case 46332:
                return CompiledMachineFuncGroup_7.func_46332(arg0, arg1, arg2, memory, instance);
            case 46333:
                return CompiledMachineFuncGroup_7.func_46333(arg0, arg1, arg2, memory, instance);
            // A few small consecutive clusters still occur in the sparse part, such as 46331
            // through 46338. Outside such clusters, each label has to be checked individually to
            // know whether an index is handled.
            case 46334:
                return CompiledMachineFuncGroup_7.func_46334(arg0, arg1, arg2, memory, instance);
            case 46335:
                return CompiledMachineFuncGroup_7.func_46335(arg0, arg1, arg2, memory, instance);
            case 46336:
                return CompiledMachineFuncGroup_7.func_46336(arg0, arg1, arg2, memory, instance);
            case 46337:
                return CompiledMachineFuncGroup_7.func_46337(arg0, arg1, arg2, memory, instance);
            case 46338:
                return CompiledMachineFuncGroup_7.func_46338(arg0, arg1, arg2, memory, instance);
            case 46343:
                return CompiledMachineFuncGroup_7.func_46343(arg0, arg1, arg2, memory, instance);
            case 46348:
                return CompiledMachineFuncGroup_7.func_46348(arg0, arg1, arg2, memory, instance);
            case 46356:
                return CompiledMachineFuncGroup_7.func_46356(arg0, arg1, arg2, memory, instance);
            case 46398:
                return CompiledMachineFuncGroup_7.func_46398(arg0, arg1, arg2, memory, instance);
            case 46402:
                return CompiledMachineFuncGroup_7.func_46402(arg0, arg1, arg2, memory, instance);
            case 46406:
                return CompiledMachineFuncGroup_7.func_46406(arg0, arg1, arg2, memory, instance);
            case 46407:
                return CompiledMachineFuncGroup_7.func_46407(arg0, arg1, arg2, memory, instance);
            case 46409:
                return CompiledMachineFuncGroup_7.func_46409(arg0, arg1, arg2, memory, instance);
            case 46415:
                return CompiledMachineFuncGroup_7.func_46415(arg0, arg1, arg2, memory, instance);
            case 46423:
                return CompiledMachineFuncGroup_7.func_46423(arg0, arg1, arg2, memory, instance);
            case 46425:
                return CompiledMachineFuncGroup_7.func_46425(arg0, arg1, arg2, memory, instance);
            case 46427:
                return CompiledMachineFuncGroup_7.func_46427(arg0, arg1, arg2, memory, instance);
            case 46429:
                return CompiledMachineFuncGroup_7.func_46429(arg0, arg1, arg2, memory, instance);
            case 46464:
                return CompiledMachineFuncGroup_7.func_46464(arg0, arg1, arg2, memory, instance);
            case 46465:
                return CompiledMachineFuncGroup_7.func_46465(arg0, arg1, arg2, memory, instance);
            case 46486:
                return CompiledMachineFuncGroup_7.func_46486(arg0, arg1, arg2, memory, instance);
            case 46499:
                return CompiledMachineFuncGroup_7.func_46499(arg0, arg1, arg2, memory, instance);
            case 46512:
                return CompiledMachineFuncGroup_7.func_46512(arg0, arg1, arg2, memory, instance);
            case 46528:
                return CompiledMachineFuncGroup_7.func_46528(arg0, arg1, arg2, memory, instance);
            case 46530:
                return CompiledMachineFuncGroup_7.func_46530(arg0, arg1, arg2, memory, instance);
            case 46538:
                return CompiledMachineFuncGroup_7.func_46538(arg0, arg1, arg2, memory, instance);
            case 46544:
                return CompiledMachineFuncGroup_7.func_46544(arg0, arg1, arg2, memory, instance);
            case 46573:
                return CompiledMachineFuncGroup_7.func_46573(arg0, arg1, arg2, memory, instance);
            case 46599:
                return CompiledMachineFuncGroup_7.func_46599(arg0, arg1, arg2, memory, instance);
            case 46613:
                return CompiledMachineFuncGroup_7.func_46613(arg0, arg1, arg2, memory, instance);
            case 46618:
                return CompiledMachineFuncGroup_7.func_46618(arg0, arg1, arg2, memory, instance);
            case 46646:
                return CompiledMachineFuncGroup_7.func_46646(arg0, arg1, arg2, memory, instance);
            case 46678:
                return CompiledMachineFuncGroup_7.func_46678(arg0, arg1, arg2, memory, instance);
            case 46701:
                return CompiledMachineFuncGroup_7.func_46701(arg0, arg1, arg2, memory, instance);
            case 46712:
                return CompiledMachineFuncGroup_7.func_46712(arg0, arg1, arg2, memory, instance);
            case 46724:
                return CompiledMachineFuncGroup_7.func_46724(arg0, arg1, arg2, memory, instance);
            case 46742:
                return CompiledMachineFuncGroup_7.func_46742(arg0, arg1, arg2, memory, instance);
            case 46758:
                return CompiledMachineFuncGroup_7.func_46758(arg0, arg1, arg2, memory, instance);
            case 46786:
                return CompiledMachineFuncGroup_7.func_46786(arg0, arg1, arg2, memory, instance);
            case 46789:
                return CompiledMachineFuncGroup_7.func_46789(arg0, arg1, arg2, memory, instance);
            case 46795:
                return CompiledMachineFuncGroup_7.func_46795(arg0, arg1, arg2, memory, instance);
            case 46796:
                return CompiledMachineFuncGroup_7.func_46796(arg0, arg1, arg2, memory, instance);
            case 46797:
                return CompiledMachineFuncGroup_7.func_46797(arg0, arg1, arg2, memory, instance);
            case 46799:
                return CompiledMachineFuncGroup_7.func_46799(arg0, arg1, arg2, memory, instance);
            case 46800:
                return CompiledMachineFuncGroup_7.func_46800(arg0, arg1, arg2, memory, instance);
            case 46802:
                return CompiledMachineFuncGroup_7.func_46802(arg0, arg1, arg2, memory, instance);
            case 46803:
                return CompiledMachineFuncGroup_7.func_46803(arg0, arg1, arg2, memory, instance);
            case 46806:
                return CompiledMachineFuncGroup_7.func_46806(arg0, arg1, arg2, memory, instance);
            case 46808:
                return CompiledMachineFuncGroup_7.func_46808(arg0, arg1, arg2, memory, instance);
            case 46809:
                return CompiledMachineFuncGroup_7.func_46809(arg0, arg1, arg2, memory, instance);
            case 46813:
                return CompiledMachineFuncGroup_7.func_46813(arg0, arg1, arg2, memory, instance);
            case 46814:
                return CompiledMachineFuncGroup_7.func_46814(arg0, arg1, arg2, memory, instance);
            case 46819:
                return CompiledMachineFuncGroup_7.func_46819(arg0, arg1, arg2, memory, instance);
            case 46820:
                return CompiledMachineFuncGroup_7.func_46820(arg0, arg1, arg2, memory, instance);
            case 46825:
                return CompiledMachineFuncGroup_7.func_46825(arg0, arg1, arg2, memory, instance);
            case 46826:
                return CompiledMachineFuncGroup_7.func_46826(arg0, arg1, arg2, memory, instance);
            case 46827:
                return CompiledMachineFuncGroup_7.func_46827(arg0, arg1, arg2, memory, instance);
            case 46847:
                return CompiledMachineFuncGroup_7.func_46847(arg0, arg1, arg2, memory, instance);
            case 46854:
                return CompiledMachineFuncGroup_7.func_46854(arg0, arg1, arg2, memory, instance);
            case 46855:
                return CompiledMachineFuncGroup_7.func_46855(arg0, arg1, arg2, memory, instance);
            case 46899:
                return CompiledMachineFuncGroup_7.func_46899(arg0, arg1, arg2, memory, instance);
            case 46905:
                return CompiledMachineFuncGroup_7.func_46905(arg0, arg1, arg2, memory, instance);
            case 46910:
                return CompiledMachineFuncGroup_7.func_46910(arg0, arg1, arg2, memory, instance);
            case 46965:
                return CompiledMachineFuncGroup_7.func_46965(arg0, arg1, arg2, memory, instance);
            case 46967:
                return CompiledMachineFuncGroup_7.func_46967(arg0, arg1, arg2, memory, instance);
            // The labels continue in ascending order past 47000. The forwarding is the same as in
            // every earlier case: the arguments are passed through untouched and the int result
            // comes straight back.
            case 47000:
                return CompiledMachineFuncGroup_7.func_47000(arg0, arg1, arg2, memory, instance);
            case 47007:
                return CompiledMachineFuncGroup_7.func_47007(arg0, arg1, arg2, memory, instance);
            case 47016:
                return CompiledMachineFuncGroup_7.func_47016(arg0, arg1, arg2, memory, instance);
            case 47046:
                return CompiledMachineFuncGroup_7.func_47046(arg0, arg1, arg2, memory, instance);
            case 47051:
                return CompiledMachineFuncGroup_7.func_47051(arg0, arg1, arg2, memory, instance);
            case 47090:
                return CompiledMachineFuncGroup_7.func_47090(arg0, arg1, arg2, memory, instance);
            case 47099:
                return CompiledMachineFuncGroup_7.func_47099(arg0, arg1, arg2, memory, instance);
            case 47104:
                return CompiledMachineFuncGroup_7.func_47104(arg0, arg1, arg2, memory, instance);
            case 47117:
                return CompiledMachineFuncGroup_7.func_47117(arg0, arg1, arg2, memory, instance);
            case 47124:
                return CompiledMachineFuncGroup_7.func_47124(arg0, arg1, arg2, memory, instance);
            case 47146:
                return CompiledMachineFuncGroup_7.func_47146(arg0, arg1, arg2, memory, instance);
            case 47195:
                return CompiledMachineFuncGroup_7.func_47195(arg0, arg1, arg2, memory, instance);
            case 47214:
                return CompiledMachineFuncGroup_7.func_47214(arg0, arg1, arg2, memory, instance);
            case 47222:
                return CompiledMachineFuncGroup_7.func_47222(arg0, arg1, arg2, memory, instance);
            case 47233:
                return CompiledMachineFuncGroup_7.func_47233(arg0, arg1, arg2, memory, instance);
            case 47249:
                return CompiledMachineFuncGroup_7.func_47249(arg0, arg1, arg2, memory, instance);
            case 47256:
                return CompiledMachineFuncGroup_7.func_47256(arg0, arg1, arg2, memory, instance);
            case 47261:
                return CompiledMachineFuncGroup_7.func_47261(arg0, arg1, arg2, memory, instance);
            case 47263:
                return CompiledMachineFuncGroup_7.func_47263(arg0, arg1, arg2, memory, instance);
            case 47272:
                return CompiledMachineFuncGroup_7.func_47272(arg0, arg1, arg2, memory, instance);
            case 47283:
                return CompiledMachineFuncGroup_7.func_47283(arg0, arg1, arg2, memory, instance);
            case 47351:
                return CompiledMachineFuncGroup_7.func_47351(arg0, arg1, arg2, memory, instance);
            case 47387:
                return CompiledMachineFuncGroup_7.func_47387(arg0, arg1, arg2, memory, instance);
            case 47398:
                return CompiledMachineFuncGroup_7.func_47398(arg0, arg1, arg2, memory, instance);
            case 47415:
                return CompiledMachineFuncGroup_7.func_47415(arg0, arg1, arg2, memory, instance);
            case 47420:
                return CompiledMachineFuncGroup_7.func_47420(arg0, arg1, arg2, memory, instance);
            case 47425:
                return CompiledMachineFuncGroup_7.func_47425(arg0, arg1, arg2, memory, instance);
            case 47430:
                return CompiledMachineFuncGroup_7.func_47430(arg0, arg1, arg2, memory, instance);
            case 47431:
                return CompiledMachineFuncGroup_7.func_47431(arg0, arg1, arg2, memory, instance);
            case 47432:
                return CompiledMachineFuncGroup_7.func_47432(arg0, arg1, arg2, memory, instance);
            case 47440:
                return CompiledMachineFuncGroup_7.func_47440(arg0, arg1, arg2, memory, instance);
            case 47441:
                return CompiledMachineFuncGroup_7.func_47441(arg0, arg1, arg2, memory, instance);
            case 47484:
                return CompiledMachineFuncGroup_7.func_47484(arg0, arg1, arg2, memory, instance);
            case 47488:
                return CompiledMachineFuncGroup_7.func_47488(arg0, arg1, arg2, memory, instance);
            case 47496:
                return CompiledMachineFuncGroup_7.func_47496(arg0, arg1, arg2, memory, instance);
            case 47498:
                return CompiledMachineFuncGroup_7.func_47498(arg0, arg1, arg2, memory, instance);
            case 47500:
                return CompiledMachineFuncGroup_7.func_47500(arg0, arg1, arg2, memory, instance);
            case 47501:
                return CompiledMachineFuncGroup_7.func_47501(arg0, arg1, arg2, memory, instance);
            case 47505:
                return CompiledMachineFuncGroup_7.func_47505(arg0, arg1, arg2, memory, instance);
            case 47507:
                return CompiledMachineFuncGroup_7.func_47507(arg0, arg1, arg2, memory, instance);
            case 47548:
                return CompiledMachineFuncGroup_7.func_47548(arg0, arg1, arg2, memory, instance);
            case 47564:
                return CompiledMachineFuncGroup_7.func_47564(arg0, arg1, arg2, memory, instance);
            case 47565:
                return CompiledMachineFuncGroup_7.func_47565(arg0, arg1, arg2, memory, instance);
            case 47567:
                return CompiledMachineFuncGroup_7.func_47567(arg0, arg1, arg2, memory, instance);
            case 47568:
                return CompiledMachineFuncGroup_7.func_47568(arg0, arg1, arg2, memory, instance);
            case 47601:
                return CompiledMachineFuncGroup_7.func_47601(arg0, arg1, arg2, memory, instance);
            case 47657:
                return CompiledMachineFuncGroup_7.func_47657(arg0, arg1, arg2, memory, instance);
            case 47660:
                return CompiledMachineFuncGroup_7.func_47660(arg0, arg1, arg2, memory, instance);
            case 47663:
                return CompiledMachineFuncGroup_7.func_47663(arg0, arg1, arg2, memory, instance);
            case 47664:
                return CompiledMachineFuncGroup_7.func_47664(arg0, arg1, arg2, memory, instance);
            case 47676:
                return CompiledMachineFuncGroup_7.func_47676(arg0, arg1, arg2, memory, instance);
            case 47728:
                return CompiledMachineFuncGroup_7.func_47728(arg0, arg1, arg2, memory, instance);
            case 47730:
                return CompiledMachineFuncGroup_7.func_47730(arg0, arg1, arg2, memory, instance);
            case 47769:
                return CompiledMachineFuncGroup_7.func_47769(arg0, arg1, arg2, memory, instance);
            case 47771:
                return CompiledMachineFuncGroup_7.func_47771(arg0, arg1, arg2, memory, instance);
            case 47784:
                return CompiledMachineFuncGroup_7.func_47784(arg0, arg1, arg2, memory, instance);
            case 47815:
                return CompiledMachineFuncGroup_7.func_47815(arg0, arg1, arg2, memory, instance);
            case 47855:
                return CompiledMachineFuncGroup_7.func_47855(arg0, arg1, arg2, memory, instance);
            case 47861:
                return CompiledMachineFuncGroup_7.func_47861(arg0, arg1, arg2, memory, instance);
            case 47892:
                return CompiledMachineFuncGroup_7.func_47892(arg0, arg1, arg2, memory, instance);
            case 47961:
                return CompiledMachineFuncGroup_7.func_47961(arg0, arg1, arg2, memory, instance);
            case 47988:
                return CompiledMachineFuncGroup_7.func_47988(arg0, arg1, arg2, memory, instance);
            // 48000 and 48002 are both handled, but 48001 is not. A call with 48001 reaches the
            // default branch.
            case 48000:
                return CompiledMachineFuncGroup_7.func_48000(arg0, arg1, arg2, memory, instance);
            case 48002:
                return CompiledMachineFuncGroup_7.func_48002(arg0, arg1, arg2, memory, instance);
            case 48035:
                return CompiledMachineFuncGroup_7.func_48035(arg0, arg1, arg2, memory, instance);
            case 48051:
                return CompiledMachineFuncGroup_7.func_48051(arg0, arg1, arg2, memory, instance);
            case 48099:
                return CompiledMachineFuncGroup_7.func_48099(arg0, arg1, arg2, memory, instance);
            case 48100:
                return CompiledMachineFuncGroup_7.func_48100(arg0, arg1, arg2, memory, instance);
            case 48125:
                return CompiledMachineFuncGroup_7.func_48125(arg0, arg1, arg2, memory, instance);
            case 48138:
                return CompiledMachineFuncGroup_7.func_48138(arg0, arg1, arg2, memory, instance);
            // This is the last label below the final jump. Indices 48150 through 49007 have no
            // case.
            case 48149:
                return CompiledMachineFuncGroup_7.func_48149(arg0, arg1, arg2, memory, instance);
            // This is the highest index handled. Any value above 49008, such as 49009, also has no
            // case and is reported as an unknown function.
            case 49008:
                return CompiledMachineFuncGroup_7.func_49008(arg0, arg1, arg2, memory, instance);
            // This branch is reached for every index not listed above. It throws the Throwable
            // returned by throwUnknownFunction, with the offending index passed in. Writing throw
            // here lets the method compile without a return value for this path, and it means no
            // int is ever produced for an unknown index.
            default:
                throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
