/*
 * Routes an indirect call, named by an integer function id, to one statically compiled function
 * body and returns that body's int result. The single static apply method holds the whole path.
 * Its switch tests funcId against a fixed, ascending set of ids, and each matching case hands arg,
 * memory and instance on unchanged to the same-numbered func_ method of
 * CompiledMachineFuncGroup_14. Any other id ends in the exception from
 * CompiledMachineShaded.throwUnknownFunction. The class has no fields, so any state a target reads
 * or writes reaches it only through the memory and instance arguments.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no access modifier, so only code in the com.pelnovik.chicory.$gen
 * package can name it, and no subclass can add or override dispatch entries. It has no fields and
 * only the static apply method, so callers never need an instance. Two threads calling apply at
 * once share nothing held here; any shared state lives in the Memory and Instance objects they
 * pass in.
 */
final class CompiledMachineIndirect_4_86016 {
  /**
   * Contract for callers: funcId picks the target, arg is the one int parameter every target
   * takes, and the int returned is exactly what the target returned, with no conversion or check.
   * memory and instance are object references passed on as given, so the target works on the
   * caller's own objects. This method tests none of the three arguments itself and has no try or
   * catch, so any exception a target throws reaches the caller of apply directly.
   */
  public static int apply(int arg, Memory memory, Instance instance, int funcId) {
    // The switch matches funcId by exact equality against constant labels, with no range test or
    // arithmetic, so an id lying between two labels is never rounded to a neighbour. Java rejects
    // duplicate case labels at compile time, which guarantees that each id maps to one target. To
    // add an entry, choose an id not already present and make sure the target exists with the
    // shape (int, Memory, Instance) returning int, or this class will not compile.
    switch (funcId) {
      // This is the lowest id handled; the next is 86029, so ids 86017 through 86028 all fall to
      // default. Example: funcId 86016 with arg 5 calls CompiledMachineFuncGroup_14.func_86016(5,
      // memory, instance) and returns its value directly. Because every case ends in return, no
      // later case is reached and there is no fall-through to guard against.
      case 86016:
        return CompiledMachineFuncGroup_14.func_86016(arg, memory, instance);
      case 86029:
        return CompiledMachineFuncGroup_14.func_86029(arg, memory, instance);
      case 86046:
        return CompiledMachineFuncGroup_14.func_86046(arg, memory, instance);
      case 86065:
        return CompiledMachineFuncGroup_14.func_86065(arg, memory, instance);
      case 86091:
        return CompiledMachineFuncGroup_14.func_86091(arg, memory, instance);
      case 86095:
        return CompiledMachineFuncGroup_14.func_86095(arg, memory, instance);
      case 86098:
        return CompiledMachineFuncGroup_14.func_86098(arg, memory, instance);
      case 86099:
        return CompiledMachineFuncGroup_14.func_86099(arg, memory, instance);
      case 86101:
        return CompiledMachineFuncGroup_14.func_86101(arg, memory, instance);
      case 86103:
        return CompiledMachineFuncGroup_14.func_86103(arg, memory, instance);
      case 86105:
        return CompiledMachineFuncGroup_14.func_86105(arg, memory, instance);
      case 86106:
        return CompiledMachineFuncGroup_14.func_86106(arg, memory, instance);
      case 86108:
        return CompiledMachineFuncGroup_14.func_86108(arg, memory, instance);
      case 86113:
        return CompiledMachineFuncGroup_14.func_86113(arg, memory, instance);
      case 86114:
        return CompiledMachineFuncGroup_14.func_86114(arg, memory, instance);
      case 86117:
        // The labels here are close but not contiguous: 86117, 86119, 86120, then 86122 through
        // 86126. An id such as 86118 or 86121 sits between two handled ids yet has no case, so it
        // goes to default just as a distant id would. Being near a label gives no fallback to it.
        return CompiledMachineFuncGroup_14.func_86117(arg, memory, instance);
      case 86119:
        return CompiledMachineFuncGroup_14.func_86119(arg, memory, instance);
      case 86120:
        return CompiledMachineFuncGroup_14.func_86120(arg, memory, instance);
      case 86122:
        return CompiledMachineFuncGroup_14.func_86122(arg, memory, instance);
      case 86123:
        return CompiledMachineFuncGroup_14.func_86123(arg, memory, instance);
      case 86124:
        return CompiledMachineFuncGroup_14.func_86124(arg, memory, instance);
      case 86125:
        return CompiledMachineFuncGroup_14.func_86125(arg, memory, instance);
      case 86126:
        return CompiledMachineFuncGroup_14.func_86126(arg, memory, instance);
      case 86129:
        return CompiledMachineFuncGroup_14.func_86129(arg, memory, instance);
      case 86130:
        return CompiledMachineFuncGroup_14.func_86130(arg, memory, instance);
      case 86133:
        return CompiledMachineFuncGroup_14.func_86133(arg, memory, instance);
      case 86136:
        return CompiledMachineFuncGroup_14.func_86136(arg, memory, instance);
      case 86142:
        return CompiledMachineFuncGroup_14.func_86142(arg, memory, instance);
      case 86144:
        return CompiledMachineFuncGroup_14.func_86144(arg, memory, instance);
      case 86147:
        return CompiledMachineFuncGroup_14.func_86147(arg, memory, instance);
      case 86148:
        return CompiledMachineFuncGroup_14.func_86148(arg, memory, instance);
      case 86150:
        return CompiledMachineFuncGroup_14.func_86150(arg, memory, instance);
      case 86154:
        return CompiledMachineFuncGroup_14.func_86154(arg, memory, instance);
      // After 86154 the ids spread out: 86170, 86180, 86191, 86197, 86212, 86227, then 86271. The
      // widest step in this stretch is 44, from 86227 to 86271, so the 43 ids from 86228 through
      // 86270 have no entry and reach default.
      case 86170:
        return CompiledMachineFuncGroup_14.func_86170(arg, memory, instance);
      case 86180:
        return CompiledMachineFuncGroup_14.func_86180(arg, memory, instance);
      case 86191:
        return CompiledMachineFuncGroup_14.func_86191(arg, memory, instance);
      case 86197:
        return CompiledMachineFuncGroup_14.func_86197(arg, memory, instance);
      case 86212:
        return CompiledMachineFuncGroup_14.func_86212(arg, memory, instance);
      case 86227:
        return CompiledMachineFuncGroup_14.func_86227(arg, memory, instance);
      case 86271:
        return CompiledMachineFuncGroup_14.func_86271(arg, memory, instance);
      case 86273:
        return CompiledMachineFuncGroup_14.func_86273(arg, memory, instance);
      case 86274:
        return CompiledMachineFuncGroup_14.func_86274(arg, memory, instance);
      case 86286:
        return CompiledMachineFuncGroup_14.func_86286(arg, memory, instance);
      case 86291:
        return CompiledMachineFuncGroup_14.func_86291(arg, memory, instance);
      case 86292:
        return CompiledMachineFuncGroup_14.func_86292(arg, memory, instance);
      case 86329:
        // The labels stay in ascending numeric order throughout. Java's switch does not depend on
        // that order, but keeping it lets a maintainer find an id by scanning and spot an intended
        // duplicate before the compiler rejects it. Here the step from 86292 to 86329 is 37, which
        // leaves 36 ids without a case.
        return CompiledMachineFuncGroup_14.func_86329(arg, memory, instance);
      case 86344:
        return CompiledMachineFuncGroup_14.func_86344(arg, memory, instance);
      case 86345:
        return CompiledMachineFuncGroup_14.func_86345(arg, memory, instance);
      case 86350:
        return CompiledMachineFuncGroup_14.func_86350(arg, memory, instance);
      case 86368:
        return CompiledMachineFuncGroup_14.func_86368(arg, memory, instance);
      case 86381:
        return CompiledMachineFuncGroup_14.func_86381(arg, memory, instance);
      case 86389:
        return CompiledMachineFuncGroup_14.func_86389(arg, memory, instance);
      case 86390:
        return CompiledMachineFuncGroup_14.func_86390(arg, memory, instance);
      case 86392:
        return CompiledMachineFuncGroup_14.func_86392(arg, memory, instance);
      case 86394:
        return CompiledMachineFuncGroup_14.func_86394(arg, memory, instance);
      case 86398:
        return CompiledMachineFuncGroup_14.func_86398(arg, memory, instance);
      case 86404:
        return CompiledMachineFuncGroup_14.func_86404(arg, memory, instance);
      case 86418:
        return CompiledMachineFuncGroup_14.func_86418(arg, memory, instance);
      case 86440:
        return CompiledMachineFuncGroup_14.func_86440(arg, memory, instance);
      case 86443:
        return CompiledMachineFuncGroup_14.func_86443(arg, memory, instance);
      case 86445:
        return CompiledMachineFuncGroup_14.func_86445(arg, memory, instance);
      case 86503:
        // The step from 86445 to 86503 is 58, so the 57 ids from 86446 through 86502 are
        // unhandled. A call with funcId 86500 runs past every label and ends in the default throw.
        return CompiledMachineFuncGroup_14.func_86503(arg, memory, instance);
      case 86509:
        return CompiledMachineFuncGroup_14.func_86509(arg, memory, instance);
      case 86512:
        return CompiledMachineFuncGroup_14.func_86512(arg, memory, instance);
      case 86536:
        return CompiledMachineFuncGroup_14.func_86536(arg, memory, instance);
      case 86539:
        return CompiledMachineFuncGroup_14.func_86539(arg, memory, instance);
      case 86555:
        return CompiledMachineFuncGroup_14.func_86555(arg, memory, instance);
      case 86570:
        return CompiledMachineFuncGroup_14.func_86570(arg, memory, instance);
      case 86585:
        return CompiledMachineFuncGroup_14.func_86585(arg, memory, instance);
      case 86589:
        return CompiledMachineFuncGroup_14.func_86589(arg, memory, instance);
      case 86591:
        return CompiledMachineFuncGroup_14.func_86591(arg, memory, instance);
      case 86599:
        return CompiledMachineFuncGroup_14.func_86599(arg, memory, instance);
      case 86601:
        return CompiledMachineFuncGroup_14.func_86601(arg, memory, instance);
      case 86602:
        return CompiledMachineFuncGroup_14.func_86602(arg, memory, instance);
      case 86611:
        return CompiledMachineFuncGroup_14.func_86611(arg, memory, instance);
      case 86614:
        return CompiledMachineFuncGroup_14.func_86614(arg, memory, instance);
      case 86653:
        return CompiledMachineFuncGroup_14.func_86653(arg, memory, instance);
      case 86654:
        return CompiledMachineFuncGroup_14.func_86654(arg, memory, instance);
      case 86656:
        return CompiledMachineFuncGroup_14.func_86656(arg, memory, instance);
      case 86713:
        // The step from 86656 to 86713 is 57, and the one from 86747 to 86803 just below is 56.
        // Ids in either gap, such as 86700 or 86780, have no case. Only exact labels reach a func_
        // method.
        return CompiledMachineFuncGroup_14.func_86713(arg, memory, instance);
      case 86736:
        return CompiledMachineFuncGroup_14.func_86736(arg, memory, instance);
      case 86741:
        return CompiledMachineFuncGroup_14.func_86741(arg, memory, instance);
      case 86747:
        return CompiledMachineFuncGroup_14.func_86747(arg, memory, instance);
      case 86803:
        return CompiledMachineFuncGroup_14.func_86803(arg, memory, instance);
      case 86806:
        return CompiledMachineFuncGroup_14.func_86806(arg, memory, instance);
      case 86825:
        return CompiledMachineFuncGroup_14.func_86825(arg, memory, instance);
      case 86844:
        return CompiledMachineFuncGroup_14.func_86844(arg, memory, instance);
      case 86847:
        return CompiledMachineFuncGroup_14.func_86847(arg, memory, instance);
      case 86882:
        return CompiledMachineFuncGroup_14.func_86882(arg, memory, instance);
      case 86889:
        return CompiledMachineFuncGroup_14.func_86889(arg, memory, instance);
      case 86890:
        return CompiledMachineFuncGroup_14.func_86890(arg, memory, instance);
      case 86896:
        return CompiledMachineFuncGroup_14.func_86896(arg, memory, instance);
      case 86938:
        return CompiledMachineFuncGroup_14.func_86938(arg, memory, instance);
      case 86939:
        return CompiledMachineFuncGroup_14.func_86939(arg, memory, instance);
      case 86943:
        return CompiledMachineFuncGroup_14.func_86943(arg, memory, instance);
      case 86950:
        // The ids 86950 through 86955 form a run of six consecutive labels, followed by 86957. In
        // the span from 86950 to 86957, the single id 86956 is therefore the one value that falls
        // to default.
        return CompiledMachineFuncGroup_14.func_86950(arg, memory, instance);
      case 86951:
        return CompiledMachineFuncGroup_14.func_86951(arg, memory, instance);
      case 86952:
        return CompiledMachineFuncGroup_14.func_86952(arg, memory, instance);
      case 86953:
        return CompiledMachineFuncGroup_14.func_86953(arg, memory, instance);
      case 86954:
        return CompiledMachineFuncGroup_14.func_86954(arg, memory, instance);
      case 86955:
        return CompiledMachineFuncGroup_14.func_86955(arg, memory, instance);
      case 86957:
        return CompiledMachineFuncGroup_14.func_86957(arg, memory, instance);
      case 86959:
        return CompiledMachineFuncGroup_14.func_86959(arg, memory, instance);
      case 86960:
        return CompiledMachineFuncGroup_14.func_86960(arg, memory, instance);
      case 86962:
        return CompiledMachineFuncGroup_14.func_86962(arg, memory, instance);
      case 86964:
        return CompiledMachineFuncGroup_14.func_86964(arg, memory, instance);
      case 86966:
        return CompiledMachineFuncGroup_14.func_86966(arg, memory, instance);
      case 86968:
        return CompiledMachineFuncGroup_14.func_86968(arg, memory, instance);
      case 86970:
        return CompiledMachineFuncGroup_14.func_86970(arg, memory, instance);
      case 86984:
        return CompiledMachineFuncGroup_14.func_86984(arg, memory, instance);
      case 86986:
        return CompiledMachineFuncGroup_14.func_86986(arg, memory, instance);
      case 86987:
        return CompiledMachineFuncGroup_14.func_86987(arg, memory, instance);
      case 86988:
        return CompiledMachineFuncGroup_14.func_86988(arg, memory, instance);
      case 86989:
        return CompiledMachineFuncGroup_14.func_86989(arg, memory, instance);
      case 87001:
        return CompiledMachineFuncGroup_14.func_87001(arg, memory, instance);
      case 87005:
        return CompiledMachineFuncGroup_14.func_87005(arg, memory, instance);
      case 87009:
        return CompiledMachineFuncGroup_14.func_87009(arg, memory, instance);
      case 87015:
        return CompiledMachineFuncGroup_14.func_87015(arg, memory, instance);
      case 87021:
        return CompiledMachineFuncGroup_14.func_87021(arg, memory, instance);
      case 87026:
        return CompiledMachineFuncGroup_14.func_87026(arg, memory, instance);
      case 87027:
        return CompiledMachineFuncGroup_14.func_87027(arg, memory, instance);
      case 87029:
        return CompiledMachineFuncGroup_14.func_87029(arg, memory, instance);
      case 87033:
        return CompiledMachineFuncGroup_14.func_87033(arg, memory, instance);
      case 87037:
        return CompiledMachineFuncGroup_14.func_87037(arg, memory, instance);
      case 87056:
        return CompiledMachineFuncGroup_14.func_87056(arg, memory, instance);
      case 87064:
        return CompiledMachineFuncGroup_14.func_87064(arg, memory, instance);
      case 87067:
        // The ids 87080 and 87082 through 87087 are handled, but 87081 is not. So a funcId one
        // below a run of six consecutive labels still ends in the unknown-function exception
        // rather than reaching a neighbour.
        return CompiledMachineFuncGroup_14.func_87067(arg, memory, instance);
      case 87080:
        return CompiledMachineFuncGroup_14.func_87080(arg, memory, instance);
      case 87082:
        return CompiledMachineFuncGroup_14.func_87082(arg, memory, instance);
      case 87083:
        return CompiledMachineFuncGroup_14.func_87083(arg, memory, instance);
      case 87084:
        return CompiledMachineFuncGroup_14.func_87084(arg, memory, instance);
      case 87085:
        return CompiledMachineFuncGroup_14.func_87085(arg, memory, instance);
      case 87086:
        return CompiledMachineFuncGroup_14.func_87086(arg, memory, instance);
      case 87087:
        return CompiledMachineFuncGroup_14.func_87087(arg, memory, instance);
      case 87108:
        return CompiledMachineFuncGroup_14.func_87108(arg, memory, instance);
      case 87128:
        return CompiledMachineFuncGroup_14.func_87128(arg, memory, instance);
      case 87132:
        return CompiledMachineFuncGroup_14.func_87132(arg, memory, instance);
      case 87171:
        return CompiledMachineFuncGroup_14.func_87171(arg, memory, instance);
      case 87175:
        return CompiledMachineFuncGroup_14.func_87175(arg, memory, instance);
      case 87177:
        return CompiledMachineFuncGroup_14.func_87177(arg, memory, instance);
      case 87200:
        return CompiledMachineFuncGroup_14.func_87200(arg, memory, instance);
      case 87201:
        return CompiledMachineFuncGroup_14.func_87201(arg, memory, instance);
      case 87203:
        return CompiledMachineFuncGroup_14.func_87203(arg, memory, instance);
      case 87204:
        return CompiledMachineFuncGroup_14.func_87204(arg, memory, instance);
      case 87207:
        return CompiledMachineFuncGroup_14.func_87207(arg, memory, instance);
      case 87218:
        // Removing a case still compiles, because the default branch absorbs the id. A caller that
        // still passes the removed id then gets the unknown-function exception at run time instead
        // of a result. Check every caller before dropping an entry such as 87219.
        return CompiledMachineFuncGroup_14.func_87218(arg, memory, instance);
      case 87219:
        return CompiledMachineFuncGroup_14.func_87219(arg, memory, instance);
      case 87220:
        return CompiledMachineFuncGroup_14.func_87220(arg, memory, instance);
      case 87225:
        return CompiledMachineFuncGroup_14.func_87225(arg, memory, instance);
      case 87227:
        return CompiledMachineFuncGroup_14.func_87227(arg, memory, instance);
      case 87229:
        return CompiledMachineFuncGroup_14.func_87229(arg, memory, instance);
      case 87235:
        return CompiledMachineFuncGroup_14.func_87235(arg, memory, instance);
      case 87253:
        return CompiledMachineFuncGroup_14.func_87253(arg, memory, instance);
      case 87263:
        return CompiledMachineFuncGroup_14.func_87263(arg, memory, instance);
      case 87310:
        // The step from 87263 to 87310 is 47, which leaves the 46 ids from 87264 through 87309
        // without a case.
        return CompiledMachineFuncGroup_14.func_87310(arg, memory, instance);
      case 87313:
        return CompiledMachineFuncGroup_14.func_87313(arg, memory, instance);
      case 87315:
        return CompiledMachineFuncGroup_14.func_87315(arg, memory, instance);
      case 87321:
        return CompiledMachineFuncGroup_14.func_87321(arg, memory, instance);
      case 87323:
        return CompiledMachineFuncGroup_14.func_87323(arg, memory, instance);
      case 87326:
        return CompiledMachineFuncGroup_14.func_87326(arg, memory, instance);
      case 87328:
        return CompiledMachineFuncGroup_14.func_87328(arg, memory, instance);
      case 87354:
        return CompiledMachineFuncGroup_14.func_87354(arg, memory, instance);
      case 87358:
        return CompiledMachineFuncGroup_14.func_87358(arg, memory, instance);
      case 87363:
        return CompiledMachineFuncGroup_14.func_87363(arg, memory, instance);
      case 87378:
        return CompiledMachineFuncGroup_14.func_87378(arg, memory, instance);
      case 87383:
        return CompiledMachineFuncGroup_14.func_87383(arg, memory, instance);
      case 87384:
        return CompiledMachineFuncGroup_14.func_87384(arg, memory, instance);
      case 87385:
        return CompiledMachineFuncGroup_14.func_87385(arg, memory, instance);
      case 87386:
        return CompiledMachineFuncGroup_14.func_87386(arg, memory, instance);
      case 87394:
        // The ids 87394 through 87400 are seven consecutive labels, and the next one is 87402. So
        // 87401 is unhandled even though the ids on both sides of it are handled.
        return CompiledMachineFuncGroup_14.func_87394(arg, memory, instance);
      case 87395:
        return CompiledMachineFuncGroup_14.func_87395(arg, memory, instance);
      case 87396:
        return CompiledMachineFuncGroup_14.func_87396(arg, memory, instance);
      case 87397:
        return CompiledMachineFuncGroup_14.func_87397(arg, memory, instance);
      case 87398:
        return CompiledMachineFuncGroup_14.func_87398(arg, memory, instance);
      case 87399:
        return CompiledMachineFuncGroup_14.func_87399(arg, memory, instance);
      case 87400:
        return CompiledMachineFuncGroup_14.func_87400(arg, memory, instance);
      case 87402:
        return CompiledMachineFuncGroup_14.func_87402(arg, memory, instance);
      case 87407:
        return CompiledMachineFuncGroup_14.func_87407(arg, memory, instance);
      case 87455:
        return CompiledMachineFuncGroup_14.func_87455(arg, memory, instance);
      case 87465:
        return CompiledMachineFuncGroup_14.func_87465(arg, memory, instance);
      case 87473:
        return CompiledMachineFuncGroup_14.func_87473(arg, memory, instance);
      case 87476:
        return CompiledMachineFuncGroup_14.func_87476(arg, memory, instance);
      case 87490:
        return CompiledMachineFuncGroup_14.func_87490(arg, memory, instance);
      case 87506:
        return CompiledMachineFuncGroup_14.func_87506(arg, memory, instance);
      case 87507:
        return CompiledMachineFuncGroup_14.func_87507(arg, memory, instance);
      case 87508:
        return CompiledMachineFuncGroup_14.func_87508(arg, memory, instance);
      case 87531:
        return CompiledMachineFuncGroup_14.func_87531(arg, memory, instance);
      case 87544:
        return CompiledMachineFuncGroup_14.func_87544(arg, memory, instance);
      case 87552:
        return CompiledMachineFuncGroup_14.func_87552(arg, memory, instance);
      case 87553:
        return CompiledMachineFuncGroup_14.func_87553(arg, memory, instance);
      case 87565:
        return CompiledMachineFuncGroup_14.func_87565(arg, memory, instance);
      case 87577:
        return CompiledMachineFuncGroup_14.func_87577(arg, memory, instance);
      case 87582:
        return CompiledMachineFuncGroup_14.func_87582(arg, memory, instance);
      case 87585:
        return CompiledMachineFuncGroup_14.func_87585(arg, memory, instance);
      case 87591:
        return CompiledMachineFuncGroup_14.func_87591(arg, memory, instance);
      case 87592:
        // Each call names a static method of CompiledMachineFuncGroup_14 directly. Renaming such a
        // method, removing it, or changing its parameter list or return type breaks compilation of
        // the matching case here, so the two classes must change together.
        return CompiledMachineFuncGroup_14.func_87592(arg, memory, instance);
      case 87593:
        return CompiledMachineFuncGroup_14.func_87593(arg, memory, instance);
      case 87594:
        return CompiledMachineFuncGroup_14.func_87594(arg, memory, instance);
      case 87614:
        return CompiledMachineFuncGroup_14.func_87614(arg, memory, instance);
      case 87625:
        return CompiledMachineFuncGroup_14.func_87625(arg, memory, instance);
      case 87662:
        return CompiledMachineFuncGroup_14.func_87662(arg, memory, instance);
      case 87664:
        return CompiledMachineFuncGroup_14.func_87664(arg, memory, instance);
      case 87669:
        return CompiledMachineFuncGroup_14.func_87669(arg, memory, instance);
      case 87673:
        return CompiledMachineFuncGroup_14.func_87673(arg, memory, instance);
      case 87678:
        return CompiledMachineFuncGroup_14.func_87678(arg, memory, instance);
      case 87679:
        return CompiledMachineFuncGroup_14.func_87679(arg, memory, instance);
      case 87681:
        return CompiledMachineFuncGroup_14.func_87681(arg, memory, instance);
      case 87692:
        return CompiledMachineFuncGroup_14.func_87692(arg, memory, instance);
      case 87695:
        return CompiledMachineFuncGroup_14.func_87695(arg, memory, instance);
      case 87697:
        // The ids 87697 through 87702 are six consecutive labels; then the step becomes two:
        // 87704, 87706, 87708. The odd ids 87703, 87705 and 87707 in between have no case.
        return CompiledMachineFuncGroup_14.func_87697(arg, memory, instance);
      case 87698:
        return CompiledMachineFuncGroup_14.func_87698(arg, memory, instance);
      case 87699:
        return CompiledMachineFuncGroup_14.func_87699(arg, memory, instance);
      case 87700:
        return CompiledMachineFuncGroup_14.func_87700(arg, memory, instance);
      case 87701:
        return CompiledMachineFuncGroup_14.func_87701(arg, memory, instance);
      case 87702:
        return CompiledMachineFuncGroup_14.func_87702(arg, memory, instance);
      case 87704:
        return CompiledMachineFuncGroup_14.func_87704(arg, memory, instance);
      case 87706:
        return CompiledMachineFuncGroup_14.func_87706(arg, memory, instance);
      case 87708:
        return CompiledMachineFuncGroup_14.func_87708(arg, memory, instance);
      case 87712:
        return CompiledMachineFuncGroup_14.func_87712(arg, memory, instance);
      case 87722:
        return CompiledMachineFuncGroup_14.func_87722(arg, memory, instance);
      case 87723:
        return CompiledMachineFuncGroup_14.func_87723(arg, memory, instance);
      case 87729:
        return CompiledMachineFuncGroup_14.func_87729(arg, memory, instance);
      case 87730:
        return CompiledMachineFuncGroup_14.func_87730(arg, memory, instance);
      case 87741:
        return CompiledMachineFuncGroup_14.func_87741(arg, memory, instance);
      case 87753:
        return CompiledMachineFuncGroup_14.func_87753(arg, memory, instance);
      case 87761:
        return CompiledMachineFuncGroup_14.func_87761(arg, memory, instance);
      case 87774:
        return CompiledMachineFuncGroup_14.func_87774(arg, memory, instance);
      case 87787:
        return CompiledMachineFuncGroup_14.func_87787(arg, memory, instance);
      case 87806:
        return CompiledMachineFuncGroup_14.func_87806(arg, memory, instance);
      case 87812:
        return CompiledMachineFuncGroup_14.func_87812(arg, memory, instance);
      case 87826:
        return CompiledMachineFuncGroup_14.func_87826(arg, memory, instance);
      case 87829:
        return CompiledMachineFuncGroup_14.func_87829(arg, memory, instance);
      case 87861:
        return CompiledMachineFuncGroup_14.func_87861(arg, memory, instance);
      case 87864:
        return CompiledMachineFuncGroup_14.func_87864(arg, memory, instance);
      case 87870:
        return CompiledMachineFuncGroup_14.func_87870(arg, memory, instance);
      case 87907:
        // The work done per call is one switch on funcId and one static method call. No lookup
        // table, map or reflection is built or kept, so apply needs no setup before its first use.
        // The step from 87870 to 87907 leaves 36 ids unhandled.
        return CompiledMachineFuncGroup_14.func_87907(arg, memory, instance);
      case 87921:
        return CompiledMachineFuncGroup_14.func_87921(arg, memory, instance);
      case 87922:
        return CompiledMachineFuncGroup_14.func_87922(arg, memory, instance);
      case 87924:
        return CompiledMachineFuncGroup_14.func_87924(arg, memory, instance);
      case 87933:
        return CompiledMachineFuncGroup_14.func_87933(arg, memory, instance);
      case 87934:
        return CompiledMachineFuncGroup_14.func_87934(arg, memory, instance);
      case 87937:
        return CompiledMachineFuncGroup_14.func_87937(arg, memory, instance);
      case 87951:
        return CompiledMachineFuncGroup_14.func_87951(arg, memory, instance);
      case 87954:
        return CompiledMachineFuncGroup_14.func_87954(arg, memory, instance);
      case 87956:
        return CompiledMachineFuncGroup_14.func_87956(arg, memory, instance);
      case 87962:
        return CompiledMachineFuncGroup_14.func_87962(arg, memory, instance);
      case 87964:
        return CompiledMachineFuncGroup_14.func_87964(arg, memory, instance);
      case 87970:
        return CompiledMachineFuncGroup_14.func_87970(arg, memory, instance);
      case 87972:
        return CompiledMachineFuncGroup_14.func_87972(arg, memory, instance);
      case 87977:
        return CompiledMachineFuncGroup_14.func_87977(arg, memory, instance);
      case 87979:
        return CompiledMachineFuncGroup_14.func_87979(arg, memory, instance);
      case 88010:
        return CompiledMachineFuncGroup_14.func_88010(arg, memory, instance);
      case 88032:
        return CompiledMachineFuncGroup_14.func_88032(arg, memory, instance);
      case 88036:
        return CompiledMachineFuncGroup_14.func_88036(arg, memory, instance);
      case 88053:
        return CompiledMachineFuncGroup_14.func_88053(arg, memory, instance);
      case 88054:
        return CompiledMachineFuncGroup_14.func_88054(arg, memory, instance);
      case 88065:
        return CompiledMachineFuncGroup_14.func_88065(arg, memory, instance);
      case 88067:
        return CompiledMachineFuncGroup_14.func_88067(arg, memory, instance);
      case 88068:
        return CompiledMachineFuncGroup_14.func_88068(arg, memory, instance);
      case 88070:
        return CompiledMachineFuncGroup_14.func_88070(arg, memory, instance);
      case 88073:
        return CompiledMachineFuncGroup_14.func_88073(arg, memory, instance);
      case 88075:
        return CompiledMachineFuncGroup_14.func_88075(arg, memory, instance);
      case 88086:
        return CompiledMachineFuncGroup_14.func_88086(arg, memory, instance);
      case 88093:
        return CompiledMachineFuncGroup_14.func_88093(arg, memory, instance);
      case 88104:
        return CompiledMachineFuncGroup_14.func_88104(arg, memory, instance);
      case 88106:
        return CompiledMachineFuncGroup_14.func_88106(arg, memory, instance);
      case 88111:
        return CompiledMachineFuncGroup_14.func_88111(arg, memory, instance);
      case 88112:
        return CompiledMachineFuncGroup_14.func_88112(arg, memory, instance);
      case 88114:
        return CompiledMachineFuncGroup_14.func_88114(arg, memory, instance);
      case 88133:
        return CompiledMachineFuncGroup_14.func_88133(arg, memory, instance);
      case 88140:
        return CompiledMachineFuncGroup_14.func_88140(arg, memory, instance);
      case 88142:
        return CompiledMachineFuncGroup_14.func_88142(arg, memory, instance);
      case 88147:
        return CompiledMachineFuncGroup_14.func_88147(arg, memory, instance);
      case 88182:
        return CompiledMachineFuncGroup_14.func_88182(arg, memory, instance);
      case 88333:
        // The step from 88182 to 88333 is 151, so the 150 ids from 88183 through 88332 have no
        // case. A funcId of 88200 passes through this switch and reaches the default throw.
        return CompiledMachineFuncGroup_14.func_88333(arg, memory, instance);
      case 88365:
        return CompiledMachineFuncGroup_14.func_88365(arg, memory, instance);
      case 88392:
        return CompiledMachineFuncGroup_14.func_88392(arg, memory, instance);
      case 88407:
        return CompiledMachineFuncGroup_14.func_88407(arg, memory, instance);
      case 88478:
        return CompiledMachineFuncGroup_14.func_88478(arg, memory, instance);
      case 88501:
        return CompiledMachineFuncGroup_14.func_88501(arg, memory, instance);
      case 88503:
        return CompiledMachineFuncGroup_14.func_88503(arg, memory, instance);
      case 88507:
        return CompiledMachineFuncGroup_14.func_88507(arg, memory, instance);
      case 88516:
        return CompiledMachineFuncGroup_14.func_88516(arg, memory, instance);
      case 88517:
        return CompiledMachineFuncGroup_14.func_88517(arg, memory, instance);
      case 88529:
        return CompiledMachineFuncGroup_14.func_88529(arg, memory, instance);
      case 88539:
        return CompiledMachineFuncGroup_14.func_88539(arg, memory, instance);
      case 88541:
        return CompiledMachineFuncGroup_14.func_88541(arg, memory, instance);
      case 88543:
        return CompiledMachineFuncGroup_14.func_88543(arg, memory, instance);
      case 88556:
        return CompiledMachineFuncGroup_14.func_88556(arg, memory, instance);
      case 88558:
        return CompiledMachineFuncGroup_14.func_88558(arg, memory, instance);
      case 88559:
        return CompiledMachineFuncGroup_14.func_88559(arg, memory, instance);
      case 88569:
        return CompiledMachineFuncGroup_14.func_88569(arg, memory, instance);
      case 88576:
        return CompiledMachineFuncGroup_14.func_88576(arg, memory, instance);
      case 88577:
        // A label and the method it calls must change together. If label 88577 pointed at
        // func_88576, the code would still compile but would silently run the wrong body for that
        // id, because nothing here checks that the two numbers match.
        return CompiledMachineFuncGroup_14.func_88577(arg, memory, instance);
      case 88585:
        return CompiledMachineFuncGroup_14.func_88585(arg, memory, instance);
      case 88596:
        return CompiledMachineFuncGroup_14.func_88596(arg, memory, instance);
      case 88604:
        return CompiledMachineFuncGroup_14.func_88604(arg, memory, instance);
      case 88613:
        return CompiledMachineFuncGroup_14.func_88613(arg, memory, instance);
      case 88614:
        return CompiledMachineFuncGroup_14.func_88614(arg, memory, instance);
      case 88627:
        return CompiledMachineFuncGroup_14.func_88627(arg, memory, instance);
      case 88628:
        return CompiledMachineFuncGroup_14.func_88628(arg, memory, instance);
      case 88629:
        return CompiledMachineFuncGroup_14.func_88629(arg, memory, instance);
      case 88630:
        return CompiledMachineFuncGroup_14.func_88630(arg, memory, instance);
      case 88674:
        return CompiledMachineFuncGroup_14.func_88674(arg, memory, instance);
      case 88699:
        return CompiledMachineFuncGroup_14.func_88699(arg, memory, instance);
      case 88715:
        return CompiledMachineFuncGroup_14.func_88715(arg, memory, instance);
      case 88728:
        return CompiledMachineFuncGroup_14.func_88728(arg, memory, instance);
      case 88755:
        return CompiledMachineFuncGroup_14.func_88755(arg, memory, instance);
      case 88757:
        return CompiledMachineFuncGroup_14.func_88757(arg, memory, instance);
      case 88767:
        return CompiledMachineFuncGroup_14.func_88767(arg, memory, instance);
      case 88778:
        return CompiledMachineFuncGroup_14.func_88778(arg, memory, instance);
      case 88780:
        return CompiledMachineFuncGroup_14.func_88780(arg, memory, instance);
      case 88786:
        return CompiledMachineFuncGroup_14.func_88786(arg, memory, instance);
      case 88802:
        return CompiledMachineFuncGroup_14.func_88802(arg, memory, instance);
      case 88805:
        return CompiledMachineFuncGroup_14.func_88805(arg, memory, instance);
      case 88807:
        return CompiledMachineFuncGroup_14.func_88807(arg, memory, instance);
      case 88894:
        // The step from 88807 to 88894 is 87; ids such as 88850 inside it are unhandled.
        return CompiledMachineFuncGroup_14.func_88894(arg, memory, instance);
      case 88918:
        return CompiledMachineFuncGroup_14.func_88918(arg, memory, instance);
      case 88921:
        return CompiledMachineFuncGroup_14.func_88921(arg, memory, instance);
      case 88923:
        return CompiledMachineFuncGroup_14.func_88923(arg, memory, instance);
      case 88940:
        return CompiledMachineFuncGroup_14.func_88940(arg, memory, instance);
      case 88984:
        return CompiledMachineFuncGroup_14.func_88984(arg, memory, instance);
      case 88994:
        return CompiledMachineFuncGroup_14.func_88994(arg, memory, instance);
      // From 88994 to 89407 is a step of 413, the widest between neighbouring labels anywhere in
      // this switch. All 412 ids from 88995 through 89406 fall to default.
      case 89407:
        return CompiledMachineFuncGroup_14.func_89407(arg, memory, instance);
      case 89526:
        return CompiledMachineFuncGroup_14.func_89526(arg, memory, instance);
      case 89591:
        return CompiledMachineFuncGroup_14.func_89591(arg, memory, instance);
      case 89595:
        return CompiledMachineFuncGroup_14.func_89595(arg, memory, instance);
      case 89606:
        return CompiledMachineFuncGroup_14.func_89606(arg, memory, instance);
      case 89639:
        return CompiledMachineFuncGroup_14.func_89639(arg, memory, instance);
      case 89657:
        return CompiledMachineFuncGroup_14.func_89657(arg, memory, instance);
      case 89659:
        return CompiledMachineFuncGroup_14.func_89659(arg, memory, instance);
      case 89673:
        return CompiledMachineFuncGroup_14.func_89673(arg, memory, instance);
      case 89713:
        return CompiledMachineFuncGroup_14.func_89713(arg, memory, instance);
      case 89734:
        return CompiledMachineFuncGroup_14.func_89734(arg, memory, instance);
      case 89752:
        return CompiledMachineFuncGroup_14.func_89752(arg, memory, instance);
      case 89772:
        return CompiledMachineFuncGroup_14.func_89772(arg, memory, instance);
      case 89783:
        return CompiledMachineFuncGroup_14.func_89783(arg, memory, instance);
      case 89786:
        return CompiledMachineFuncGroup_14.func_89786(arg, memory, instance);
      case 89788:
        return CompiledMachineFuncGroup_14.func_89788(arg, memory, instance);
      case 89789:
        // The ids 89788 through 89792 are five consecutive labels, preceded by 89786. So 89787 is
        // unhandled while both of its neighbours are handled.
        return CompiledMachineFuncGroup_14.func_89789(arg, memory, instance);
      case 89790:
        return CompiledMachineFuncGroup_14.func_89790(arg, memory, instance);
      case 89791:
        return CompiledMachineFuncGroup_14.func_89791(arg, memory, instance);
      case 89792:
        return CompiledMachineFuncGroup_14.func_89792(arg, memory, instance);
      case 89796:
        return CompiledMachineFuncGroup_14.func_89796(arg, memory, instance);
      case 89808:
        return CompiledMachineFuncGroup_14.func_89808(arg, memory, instance);
      case 89863:
        return CompiledMachineFuncGroup_14.func_89863(arg, memory, instance);
      case 89872:
        return CompiledMachineFuncGroup_14.func_89872(arg, memory, instance);
      case 89889:
        return CompiledMachineFuncGroup_14.func_89889(arg, memory, instance);
      case 89892:
        return CompiledMachineFuncGroup_14.func_89892(arg, memory, instance);
      case 89900:
        return CompiledMachineFuncGroup_14.func_89900(arg, memory, instance);
      case 89902:
        return CompiledMachineFuncGroup_14.func_89902(arg, memory, instance);
      case 89904:
        return CompiledMachineFuncGroup_14.func_89904(arg, memory, instance);
      case 89906:
        return CompiledMachineFuncGroup_14.func_89906(arg, memory, instance);
      case 89909:
        return CompiledMachineFuncGroup_14.func_89909(arg, memory, instance);
      case 89911:
        return CompiledMachineFuncGroup_14.func_89911(arg, memory, instance);
      case 89937:
        return CompiledMachineFuncGroup_14.func_89937(arg, memory, instance);
      case 89942:
        return CompiledMachineFuncGroup_14.func_89942(arg, memory, instance);
      case 89943:
        return CompiledMachineFuncGroup_14.func_89943(arg, memory, instance);
      case 89951:
        return CompiledMachineFuncGroup_14.func_89951(arg, memory, instance);
      case 89955:
        return CompiledMachineFuncGroup_14.func_89955(arg, memory, instance);
      case 89961:
        return CompiledMachineFuncGroup_14.func_89961(arg, memory, instance);
      case 89967:
        return CompiledMachineFuncGroup_14.func_89967(arg, memory, instance);
      case 89976:
        return CompiledMachineFuncGroup_14.func_89976(arg, memory, instance);
      case 89979:
        return CompiledMachineFuncGroup_14.func_89979(arg, memory, instance);
      case 90004:
        // The step from 89979 to 90004 is 25, so the ids from 89980 through 90003 have no case.
        // Ids above 90004 resume at 90041.
        return CompiledMachineFuncGroup_14.func_90004(arg, memory, instance);
      case 90041:
        return CompiledMachineFuncGroup_14.func_90041(arg, memory, instance);
      case 90047:
        return CompiledMachineFuncGroup_14.func_90047(arg, memory, instance);
      case 90051:
        return CompiledMachineFuncGroup_14.func_90051(arg, memory, instance);
      case 90052:
        return CompiledMachineFuncGroup_14.func_90052(arg, memory, instance);
      case 90054:
        return CompiledMachineFuncGroup_14.func_90054(arg, memory, instance);
      case 90057:
        return CompiledMachineFuncGroup_14.func_90057(arg, memory, instance);
      case 90072:
        return CompiledMachineFuncGroup_14.func_90072(arg, memory, instance);
      case 90077:
        return CompiledMachineFuncGroup_14.func_90077(arg, memory, instance);
      case 90079:
        return CompiledMachineFuncGroup_14.func_90079(arg, memory, instance);
      case 90081:
        return CompiledMachineFuncGroup_14.func_90081(arg, memory, instance);
      case 90090:
        return CompiledMachineFuncGroup_14.func_90090(arg, memory, instance);
      case 90093:
        return CompiledMachineFuncGroup_14.func_90093(arg, memory, instance);
      case 90094:
        // The last labels, 90093 through 90096, form a run of four consecutive ids. The id 90092
        // just before the run is unhandled, because 90090 precedes 90093.
        return CompiledMachineFuncGroup_14.func_90094(arg, memory, instance);
      case 90095:
        return CompiledMachineFuncGroup_14.func_90095(arg, memory, instance);
      case 90096:
        // This is the highest id handled. Any funcId above 90096, up to Integer.MAX_VALUE, has no
        // case and reaches default, just as any funcId below 86016 does, including zero and
        // negative values.
        return CompiledMachineFuncGroup_14.func_90096(arg, memory, instance);
      // The default branch covers every int with no label: values below 86016, values above 90096,
      // and every gap between labels. Example: funcId 88995 lies in the 88994 to 89407 gap, so it
      // skips all cases and arrives here, where throwUnknownFunction receives 88995.
      default:
        // Because of the throw keyword placed before the call, Java treats this branch as unable
        // to complete normally. Every case returns and the default throws, so apply compiles
        // without a return statement after the switch. The exception leaves apply without calling
        // any target and returning no value.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
