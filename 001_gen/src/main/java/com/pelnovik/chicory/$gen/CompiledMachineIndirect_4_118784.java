/*
 * Passes one int argument, a Memory and an Instance to a single static method of
 * CompiledMachineFuncGroup_19, chosen by the integer elemIdx, and returns that method's int result
 * unchanged. Every listed key calls into that same class. The choice is one switch with one return
 * per key, and nothing is stored between calls, so no call order or set-up step is needed. A key
 * with no label reaches the default branch, which throws whatever
 * CompiledMachineShaded.throwUnknownFunction produces for that key.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private with no fields, so only code inside com.pelnovik.chicory.$gen can
 * reach it. It is used only through its static method, and nothing must be created or initialised
 * before the first call.
 */
final class CompiledMachineIndirect_4_118784 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int arg, Memory m, Instance instance, int elemIdx) {
    // Every case ends in a return, so no branch falls through into the next one. Java rejects
    // duplicate case labels at compile time, so each key maps to exactly one target and the order
    // of the cases has no effect on which one runs. The keys are kept in ascending order from
    // 118824 to 122879, which makes a missing or misplaced key easy to spot when editing.
    switch (elemIdx) {
      // Each label calls the method whose name ends in the same number as the label. For example,
      // elemIdx 118824 runs func_118824(arg, m, instance) and returns its int. A new key therefore
      // needs a static method in CompiledMachineFuncGroup_19 that accepts (int, Memory, Instance)
      // and returns an int, or this file no longer compiles.
      case 118824:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118824(arg, m, instance);
      // The keys are sparse. Nothing from 118825 through 118835 has a label, so an elemIdx of
      // 118830 matches no case and ends in the default throw instead of reaching a neighbouring
      // function.
      case 118836:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118836(arg, m, instance);
      case 118856:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118856(arg, m, instance);
      case 118859:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118859(arg, m, instance);
      case 118871:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118871(arg, m, instance);
      case 118879:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118879(arg, m, instance);
      case 118880:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118880(arg, m, instance);
      case 118881:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118881(arg, m, instance);
      case 118882:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118882(arg, m, instance);
      case 118887:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118887(arg, m, instance);
      case 118895:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118895(arg, m, instance);
      case 118904:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118904(arg, m, instance);
      case 118919:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118919(arg, m, instance);
      case 118931:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118931(arg, m, instance);
      case 118935:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118935(arg, m, instance);
      case 118938:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118938(arg, m, instance);
      case 118950:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118950(arg, m, instance);
      case 118952:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118952(arg, m, instance);
      case 118957:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118957(arg, m, instance);
      case 118958:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118958(arg, m, instance);
      case 118960:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118960(arg, m, instance);
      case 118985:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118985(arg, m, instance);
      case 118994:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118994(arg, m, instance);
      case 118996:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_118996(arg, m, instance);
      case 119003:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119003(arg, m, instance);
      case 119006:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119006(arg, m, instance);
      case 119014:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119014(arg, m, instance);
      case 119018:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119018(arg, m, instance);
      case 119021:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119021(arg, m, instance);
      case 119023:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119023(arg, m, instance);
      case 119024:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119024(arg, m, instance);
      case 119025:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119025(arg, m, instance);
      case 119027:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119027(arg, m, instance);
      case 119028:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119028(arg, m, instance);
      case 119034:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119034(arg, m, instance);
      case 119043:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119043(arg, m, instance);
      case 119056:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119056(arg, m, instance);
      case 119059:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119059(arg, m, instance);
      case 119065:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119065(arg, m, instance);
      case 119072:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119072(arg, m, instance);
      case 119078:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119078(arg, m, instance);
      // The values 119079 through 119121, 43 keys in all, have no label between 119078 and 119122.
      // Any of them, such as 119100, goes straight to the default throw.
      case 119122:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119122(arg, m, instance);
      case 119130:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119130(arg, m, instance);
      case 119133:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119133(arg, m, instance);
      case 119139:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119139(arg, m, instance);
      case 119145:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119145(arg, m, instance);
      case 119152:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119152(arg, m, instance);
      case 119153:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119153(arg, m, instance);
      case 119166:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119166(arg, m, instance);
      case 119186:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119186(arg, m, instance);
      case 119193:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119193(arg, m, instance);
      case 119196:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119196(arg, m, instance);
      case 119201:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119201(arg, m, instance);
      case 119217:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119217(arg, m, instance);
      case 119219:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119219(arg, m, instance);
      case 119220:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119220(arg, m, instance);
      case 119221:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119221(arg, m, instance);
      case 119234:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119234(arg, m, instance);
      case 119237:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119237(arg, m, instance);
      case 119242:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119242(arg, m, instance);
      case 119275:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119275(arg, m, instance);
      case 119294:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119294(arg, m, instance);
      case 119327:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119327(arg, m, instance);
      case 119328:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119328(arg, m, instance);
      case 119348:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119348(arg, m, instance);
      case 119357:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119357(arg, m, instance);
      // After 119357 the next key is 119417, which leaves 59 unlisted values (119358 to 119416)
      // that all end in the default branch.
      case 119417:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119417(arg, m, instance);
      case 119442:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119442(arg, m, instance);
      case 119443:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119443(arg, m, instance);
      case 119452:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119452(arg, m, instance);
      case 119454:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119454(arg, m, instance);
      case 119472:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119472(arg, m, instance);
      case 119477:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119477(arg, m, instance);
      case 119484:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119484(arg, m, instance);
      case 119503:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119503(arg, m, instance);
      case 119507:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119507(arg, m, instance);
      case 119508:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119508(arg, m, instance);
      case 119537:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119537(arg, m, instance);
      case 119542:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119542(arg, m, instance);
      case 119553:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119553(arg, m, instance);
      case 119557:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119557(arg, m, instance);
      case 119558:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119558(arg, m, instance);
      case 119562:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119562(arg, m, instance);
      case 119570:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119570(arg, m, instance);
      case 119571:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119571(arg, m, instance);
      case 119582:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119582(arg, m, instance);
      case 119585:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119585(arg, m, instance);
      case 119594:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119594(arg, m, instance);
      case 119607:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119607(arg, m, instance);
      case 119616:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119616(arg, m, instance);
      case 119619:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119619(arg, m, instance);
      case 119622:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119622(arg, m, instance);
      case 119629:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119629(arg, m, instance);
      case 119631:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119631(arg, m, instance);
      case 119634:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119634(arg, m, instance);
      case 119659:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119659(arg, m, instance);
      case 119675:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119675(arg, m, instance);
      case 119680:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119680(arg, m, instance);
      case 119683:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119683(arg, m, instance);
      case 119685:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119685(arg, m, instance);
      case 119691:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119691(arg, m, instance);
      case 119740:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119740(arg, m, instance);
      case 119750:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119750(arg, m, instance);
      case 119756:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119756(arg, m, instance);
      case 119759:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119759(arg, m, instance);
      case 119763:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119763(arg, m, instance);
      case 119767:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119767(arg, m, instance);
      case 119771:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119771(arg, m, instance);
      case 119783:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119783(arg, m, instance);
      case 119784:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119784(arg, m, instance);
      case 119789:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119789(arg, m, instance);
      case 119792:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119792(arg, m, instance);
      case 119793:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119793(arg, m, instance);
      case 119810:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119810(arg, m, instance);
      case 119812:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119812(arg, m, instance);
      case 119815:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119815(arg, m, instance);
      case 119817:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119817(arg, m, instance);
      case 119818:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119818(arg, m, instance);
      // The keys from 119819 to 119845 are absent, 27 values in total, so only 119818 and 119846
      // on either side of that gap reach a function.
      case 119846:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119846(arg, m, instance);
      case 119857:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119857(arg, m, instance);
      case 119859:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119859(arg, m, instance);
      case 119860:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119860(arg, m, instance);
      case 119864:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119864(arg, m, instance);
      case 119869:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119869(arg, m, instance);
      case 119881:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119881(arg, m, instance);
      case 119887:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119887(arg, m, instance);
      case 119904:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119904(arg, m, instance);
      case 119914:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119914(arg, m, instance);
      case 119919:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119919(arg, m, instance);
      case 119960:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119960(arg, m, instance);
      case 119973:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119973(arg, m, instance);
      case 119979:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119979(arg, m, instance);
      case 119981:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119981(arg, m, instance);
      case 119999:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_119999(arg, m, instance);
      case 120007:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120007(arg, m, instance);
      case 120009:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120009(arg, m, instance);
      case 120011:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120011(arg, m, instance);
      case 120017:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120017(arg, m, instance);
      case 120019:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120019(arg, m, instance);
      case 120023:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120023(arg, m, instance);
      case 120024:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120024(arg, m, instance);
      case 120026:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120026(arg, m, instance);
      case 120029:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120029(arg, m, instance);
      case 120030:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120030(arg, m, instance);
      case 120042:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120042(arg, m, instance);
      case 120046:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120046(arg, m, instance);
      case 120048:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120048(arg, m, instance);
      case 120060:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120060(arg, m, instance);
      case 120062:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120062(arg, m, instance);
      case 120071:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120071(arg, m, instance);
      case 120079:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120079(arg, m, instance);
      case 120093:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120093(arg, m, instance);
      case 120105:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120105(arg, m, instance);
      case 120110:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120110(arg, m, instance);
      case 120141:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120141(arg, m, instance);
      case 120150:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120150(arg, m, instance);
      case 120154:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120154(arg, m, instance);
      case 120157:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120157(arg, m, instance);
      case 120162:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120162(arg, m, instance);
      case 120164:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120164(arg, m, instance);
      case 120169:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120169(arg, m, instance);
      case 120171:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120171(arg, m, instance);
      case 120178:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120178(arg, m, instance);
      case 120185:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120185(arg, m, instance);
      case 120186:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120186(arg, m, instance);
      case 120197:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120197(arg, m, instance);
      case 120200:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120200(arg, m, instance);
      case 120212:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120212(arg, m, instance);
      case 120221:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120221(arg, m, instance);
      case 120228:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120228(arg, m, instance);
      case 120235:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120235(arg, m, instance);
      case 120236:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120236(arg, m, instance);
      case 120239:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120239(arg, m, instance);
      // From 120251 to 120260 the keys form an unbroken run of ten. The next four values, 120261
      // to 120264, have no label and throw, and the run picks up again with 120265 and 120278.
      case 120251:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120251(arg, m, instance);
      case 120252:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120252(arg, m, instance);
      case 120253:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120253(arg, m, instance);
      case 120254:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120254(arg, m, instance);
      case 120255:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120255(arg, m, instance);
      case 120256:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120256(arg, m, instance);
      case 120257:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120257(arg, m, instance);
      case 120258:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120258(arg, m, instance);
      case 120259:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120259(arg, m, instance);
      case 120260:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120260(arg, m, instance);
      case 120265:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120265(arg, m, instance);
      case 120278:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120278(arg, m, instance);
      case 120279:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120279(arg, m, instance);
      case 120280:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120280(arg, m, instance);
      case 120281:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120281(arg, m, instance);
      case 120282:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120282(arg, m, instance);
      case 120283:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120283(arg, m, instance);
      case 120284:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120284(arg, m, instance);
      case 120285:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120285(arg, m, instance);
      case 120286:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120286(arg, m, instance);
      case 120288:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120288(arg, m, instance);
      case 120296:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120296(arg, m, instance);
      case 120298:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120298(arg, m, instance);
      case 120299:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120299(arg, m, instance);
      case 120303:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120303(arg, m, instance);
      // Between 120303 and 120322 the 18 values 120304 to 120321 are unlisted and go to the
      // default throw.
      case 120322:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120322(arg, m, instance);
      // The keys 120332 to 120341 are a consecutive run of ten. 120342 is missing, so it throws,
      // even though 120341 and 120343 both dispatch.
      case 120332:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120332(arg, m, instance);
      case 120333:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120333(arg, m, instance);
      case 120334:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120334(arg, m, instance);
      case 120335:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120335(arg, m, instance);
      case 120336:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120336(arg, m, instance);
      case 120337:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120337(arg, m, instance);
      case 120338:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120338(arg, m, instance);
      case 120339:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120339(arg, m, instance);
      case 120340:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120340(arg, m, instance);
      case 120341:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120341(arg, m, instance);
      case 120343:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120343(arg, m, instance);
      case 120352:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120352(arg, m, instance);
      case 120356:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120356(arg, m, instance);
      case 120357:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120357(arg, m, instance);
      // The keys 120367 to 120376 form another unbroken run of ten. The values 120377 to 120379
      // are absent, and dispatch resumes at 120380.
      case 120367:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120367(arg, m, instance);
      case 120368:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120368(arg, m, instance);
      case 120369:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120369(arg, m, instance);
      case 120370:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120370(arg, m, instance);
      case 120371:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120371(arg, m, instance);
      case 120372:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120372(arg, m, instance);
      case 120373:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120373(arg, m, instance);
      case 120374:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120374(arg, m, instance);
      case 120375:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120375(arg, m, instance);
      case 120376:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120376(arg, m, instance);
      case 120380:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120380(arg, m, instance);
      case 120381:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120381(arg, m, instance);
      case 120385:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120385(arg, m, instance);
      case 120386:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120386(arg, m, instance);
      case 120399:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120399(arg, m, instance);
      case 120405:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120405(arg, m, instance);
      // The keys 120408 to 120416 are consecutive, nine in all. After 120416 the next key is
      // 120442, so the 25 values 120417 to 120441 throw.
      case 120408:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120408(arg, m, instance);
      case 120409:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120409(arg, m, instance);
      case 120410:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120410(arg, m, instance);
      case 120411:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120411(arg, m, instance);
      case 120412:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120412(arg, m, instance);
      case 120413:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120413(arg, m, instance);
      case 120414:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120414(arg, m, instance);
      case 120415:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120415(arg, m, instance);
      case 120416:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120416(arg, m, instance);
      case 120442:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120442(arg, m, instance);
      case 120444:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120444(arg, m, instance);
      case 120475:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120475(arg, m, instance);
      case 120478:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120478(arg, m, instance);
      case 120479:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120479(arg, m, instance);
      case 120483:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120483(arg, m, instance);
      case 120492:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120492(arg, m, instance);
      case 120493:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120493(arg, m, instance);
      case 120494:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120494(arg, m, instance);
      case 120495:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120495(arg, m, instance);
      case 120500:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120500(arg, m, instance);
      case 120501:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120501(arg, m, instance);
      case 120503:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120503(arg, m, instance);
      case 120512:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120512(arg, m, instance);
      case 120528:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120528(arg, m, instance);
      case 120532:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120532(arg, m, instance);
      case 120535:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120535(arg, m, instance);
      case 120548:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120548(arg, m, instance);
      case 120549:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120549(arg, m, instance);
      case 120550:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120550(arg, m, instance);
      case 120552:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120552(arg, m, instance);
      case 120554:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120554(arg, m, instance);
      case 120555:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120555(arg, m, instance);
      case 120569:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120569(arg, m, instance);
      case 120593:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120593(arg, m, instance);
      case 120594:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120594(arg, m, instance);
      case 120596:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120596(arg, m, instance);
      // The key 120681 stands alone in a wide gap. The 84 values 120597 to 120680 before it and
      // the 216 values 120682 to 120897 after it have no label, so only 120681 itself dispatches
      // in that span.
      case 120681:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120681(arg, m, instance);
      case 120898:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120898(arg, m, instance);
      case 120903:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120903(arg, m, instance);
      case 120904:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120904(arg, m, instance);
      case 120936:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120936(arg, m, instance);
      case 120976:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120976(arg, m, instance);
      case 120991:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120991(arg, m, instance);
      case 120996:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120996(arg, m, instance);
      case 121018:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121018(arg, m, instance);
      case 121020:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121020(arg, m, instance);
      case 121023:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121023(arg, m, instance);
      case 121024:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121024(arg, m, instance);
      case 121025:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121025(arg, m, instance);
      case 121028:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121028(arg, m, instance);
      case 121032:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121032(arg, m, instance);
      case 121033:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121033(arg, m, instance);
      case 121035:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121035(arg, m, instance);
      case 121038:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121038(arg, m, instance);
      case 121039:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121039(arg, m, instance);
      case 121041:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121041(arg, m, instance);
      case 121046:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121046(arg, m, instance);
      case 121050:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121050(arg, m, instance);
      case 121059:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121059(arg, m, instance);
      case 121078:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121078(arg, m, instance);
      case 121094:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121094(arg, m, instance);
      case 121117:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121117(arg, m, instance);
      case 121145:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121145(arg, m, instance);
      case 121168:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121168(arg, m, instance);
      // The keys 121171 to 121182 form a run of twelve. The values 121183 to 121185 are unlisted,
      // and dispatch resumes at 121186.
      case 121171:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121171(arg, m, instance);
      case 121172:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121172(arg, m, instance);
      case 121173:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121173(arg, m, instance);
      case 121174:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121174(arg, m, instance);
      case 121175:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121175(arg, m, instance);
      case 121176:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121176(arg, m, instance);
      case 121177:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121177(arg, m, instance);
      case 121178:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121178(arg, m, instance);
      case 121179:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121179(arg, m, instance);
      case 121180:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121180(arg, m, instance);
      case 121181:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121181(arg, m, instance);
      case 121182:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121182(arg, m, instance);
      case 121186:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121186(arg, m, instance);
      case 121203:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121203(arg, m, instance);
      case 121209:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121209(arg, m, instance);
      case 121211:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121211(arg, m, instance);
      case 121223:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121223(arg, m, instance);
      case 121237:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121237(arg, m, instance);
      case 121263:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121263(arg, m, instance);
      case 121268:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121268(arg, m, instance);
      case 121273:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121273(arg, m, instance);
      case 121297:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121297(arg, m, instance);
      case 121312:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121312(arg, m, instance);
      case 121329:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121329(arg, m, instance);
      case 121332:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121332(arg, m, instance);
      case 121335:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121335(arg, m, instance);
      case 121341:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121341(arg, m, instance);
      case 121368:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121368(arg, m, instance);
      case 121378:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121378(arg, m, instance);
      case 121379:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121379(arg, m, instance);
      case 121382:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121382(arg, m, instance);
      case 121385:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121385(arg, m, instance);
      case 121386:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121386(arg, m, instance);
      case 121387:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121387(arg, m, instance);
      // Here only even keys are listed, from 121394 to 121414, eleven in all. Odd values in that
      // span, such as 121395 or 121413, match no case and reach the default throw.
      case 121394:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121394(arg, m, instance);
      case 121396:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121396(arg, m, instance);
      case 121398:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121398(arg, m, instance);
      case 121400:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121400(arg, m, instance);
      case 121402:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121402(arg, m, instance);
      case 121404:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121404(arg, m, instance);
      case 121406:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121406(arg, m, instance);
      case 121408:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121408(arg, m, instance);
      case 121410:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121410(arg, m, instance);
      case 121412:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121412(arg, m, instance);
      case 121414:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121414(arg, m, instance);
      case 121429:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121429(arg, m, instance);
      case 121452:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121452(arg, m, instance);
      case 121456:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121456(arg, m, instance);
      case 121459:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121459(arg, m, instance);
      case 121466:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121466(arg, m, instance);
      case 121467:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121467(arg, m, instance);
      case 121470:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121470(arg, m, instance);
      case 121471:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121471(arg, m, instance);
      case 121487:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121487(arg, m, instance);
      case 121488:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121488(arg, m, instance);
      case 121524:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121524(arg, m, instance);
      case 121525:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121525(arg, m, instance);
      case 121528:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121528(arg, m, instance);
      case 121529:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121529(arg, m, instance);
      case 121535:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121535(arg, m, instance);
      case 121538:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121538(arg, m, instance);
      case 121540:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121540(arg, m, instance);
      case 121542:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121542(arg, m, instance);
      case 121546:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121546(arg, m, instance);
      case 121548:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121548(arg, m, instance);
      case 121558:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121558(arg, m, instance);
      case 121559:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121559(arg, m, instance);
      case 121561:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121561(arg, m, instance);
      case 121562:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121562(arg, m, instance);
      case 121574:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121574(arg, m, instance);
      case 121575:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121575(arg, m, instance);
      case 121576:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121576(arg, m, instance);
      case 121584:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121584(arg, m, instance);
      case 121588:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121588(arg, m, instance);
      case 121590:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121590(arg, m, instance);
      case 121597:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121597(arg, m, instance);
      case 121600:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121600(arg, m, instance);
      case 121602:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121602(arg, m, instance);
      case 121604:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121604(arg, m, instance);
      case 121614:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121614(arg, m, instance);
      case 121621:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121621(arg, m, instance);
      case 121645:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121645(arg, m, instance);
      case 121653:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121653(arg, m, instance);
      case 121689:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121689(arg, m, instance);
      case 121703:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121703(arg, m, instance);
      case 121728:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121728(arg, m, instance);
      case 121754:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121754(arg, m, instance);
      case 121779:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121779(arg, m, instance);
      case 121781:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121781(arg, m, instance);
      case 121785:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121785(arg, m, instance);
      case 121790:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121790(arg, m, instance);
      case 121793:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121793(arg, m, instance);
      case 121833:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121833(arg, m, instance);
      case 121841:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121841(arg, m, instance);
      case 121844:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121844(arg, m, instance);
      case 121846:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121846(arg, m, instance);
      case 121858:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121858(arg, m, instance);
      case 121859:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121859(arg, m, instance);
      case 121872:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121872(arg, m, instance);
      case 121904:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121904(arg, m, instance);
      case 121906:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121906(arg, m, instance);
      case 121908:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121908(arg, m, instance);
      case 121913:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121913(arg, m, instance);
      case 121914:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121914(arg, m, instance);
      case 121918:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121918(arg, m, instance);
      case 121923:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121923(arg, m, instance);
      case 121931:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121931(arg, m, instance);
      case 121935:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121935(arg, m, instance);
      case 121942:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121942(arg, m, instance);
      case 121943:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121943(arg, m, instance);
      case 121957:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121957(arg, m, instance);
      case 121977:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121977(arg, m, instance);
      case 121996:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_121996(arg, m, instance);
      case 122009:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122009(arg, m, instance);
      case 122012:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122012(arg, m, instance);
      case 122036:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122036(arg, m, instance);
      case 122038:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122038(arg, m, instance);
      case 122040:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122040(arg, m, instance);
      case 122041:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122041(arg, m, instance);
      case 122042:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122042(arg, m, instance);
      case 122050:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122050(arg, m, instance);
      case 122053:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122053(arg, m, instance);
      case 122059:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122059(arg, m, instance);
      case 122063:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122063(arg, m, instance);
      case 122066:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122066(arg, m, instance);
      case 122072:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122072(arg, m, instance);
      // After 122072 the next key is 122123, so the 50 values 122073 to 122122 all end in the
      // default branch.
      case 122123:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122123(arg, m, instance);
      case 122125:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122125(arg, m, instance);
      case 122133:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122133(arg, m, instance);
      case 122137:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122137(arg, m, instance);
      case 122154:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122154(arg, m, instance);
      case 122188:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122188(arg, m, instance);
      case 122190:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122190(arg, m, instance);
      case 122200:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122200(arg, m, instance);
      case 122212:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122212(arg, m, instance);
      case 122216:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122216(arg, m, instance);
      case 122220:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122220(arg, m, instance);
      case 122222:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122222(arg, m, instance);
      case 122226:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122226(arg, m, instance);
      case 122231:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122231(arg, m, instance);
      case 122238:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122238(arg, m, instance);
      case 122247:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122247(arg, m, instance);
      case 122257:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122257(arg, m, instance);
      case 122260:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122260(arg, m, instance);
      case 122262:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122262(arg, m, instance);
      case 122273:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122273(arg, m, instance);
      // The values 122274 to 122310, 37 in all, have no label between 122273 and 122311.
      case 122311:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122311(arg, m, instance);
      case 122344:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122344(arg, m, instance);
      case 122345:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122345(arg, m, instance);
      case 122348:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122348(arg, m, instance);
      case 122351:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122351(arg, m, instance);
      case 122353:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122353(arg, m, instance);
      case 122357:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122357(arg, m, instance);
      case 122363:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122363(arg, m, instance);
      case 122375:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122375(arg, m, instance);
      case 122379:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122379(arg, m, instance);
      case 122411:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122411(arg, m, instance);
      case 122415:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122415(arg, m, instance);
      case 122416:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122416(arg, m, instance);
      case 122418:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122418(arg, m, instance);
      case 122419:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122419(arg, m, instance);
      case 122423:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122423(arg, m, instance);
      case 122428:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122428(arg, m, instance);
      case 122436:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122436(arg, m, instance);
      case 122447:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122447(arg, m, instance);
      case 122448:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122448(arg, m, instance);
      case 122452:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122452(arg, m, instance);
      case 122455:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122455(arg, m, instance);
      case 122468:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122468(arg, m, instance);
      case 122472:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122472(arg, m, instance);
      case 122473:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122473(arg, m, instance);
      case 122474:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122474(arg, m, instance);
      case 122478:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122478(arg, m, instance);
      case 122479:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122479(arg, m, instance);
      case 122486:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122486(arg, m, instance);
      case 122487:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122487(arg, m, instance);
      case 122489:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122489(arg, m, instance);
      case 122510:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122510(arg, m, instance);
      case 122515:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122515(arg, m, instance);
      case 122520:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122520(arg, m, instance);
      // The keys 122520 to 122524 are consecutive. The 24 values 122525 to 122548 that follow are
      // unlisted, and dispatch resumes at 122549.
      case 122521:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122521(arg, m, instance);
      case 122522:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122522(arg, m, instance);
      case 122523:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122523(arg, m, instance);
      case 122524:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122524(arg, m, instance);
      case 122549:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122549(arg, m, instance);
      case 122551:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122551(arg, m, instance);
      case 122553:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122553(arg, m, instance);
      case 122556:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122556(arg, m, instance);
      case 122561:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122561(arg, m, instance);
      case 122569:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122569(arg, m, instance);
      case 122572:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122572(arg, m, instance);
      case 122575:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122575(arg, m, instance);
      case 122578:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122578(arg, m, instance);
      case 122579:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122579(arg, m, instance);
      case 122590:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122590(arg, m, instance);
      // The keys 122596 to 122607 form a run of twelve. This dense stretch still has single gaps;
      // for example 122608 has no label and throws although both of its neighbours dispatch.
      case 122596:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122596(arg, m, instance);
      case 122597:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122597(arg, m, instance);
      case 122598:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122598(arg, m, instance);
      case 122599:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122599(arg, m, instance);
      case 122600:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122600(arg, m, instance);
      case 122601:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122601(arg, m, instance);
      case 122602:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122602(arg, m, instance);
      case 122603:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122603(arg, m, instance);
      case 122604:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122604(arg, m, instance);
      case 122605:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122605(arg, m, instance);
      case 122606:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122606(arg, m, instance);
      case 122607:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122607(arg, m, instance);
      // 122609 and 122610 are listed, but 122611 and 122614 are not. Small holes like these run
      // through to 122675, so a key in this stretch cannot be assumed present just because the
      // keys around it are.
      case 122609:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122609(arg, m, instance);
      case 122610:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122610(arg, m, instance);
      case 122612:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122612(arg, m, instance);
      case 122613:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122613(arg, m, instance);
      case 122615:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122615(arg, m, instance);
      case 122616:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122616(arg, m, instance);
      case 122617:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122617(arg, m, instance);
      case 122618:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122618(arg, m, instance);
      case 122619:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122619(arg, m, instance);
      case 122620:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122620(arg, m, instance);
      case 122622:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122622(arg, m, instance);
      case 122623:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122623(arg, m, instance);
      case 122624:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122624(arg, m, instance);
      case 122625:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122625(arg, m, instance);
      case 122626:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122626(arg, m, instance);
      case 122628:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122628(arg, m, instance);
      case 122629:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122629(arg, m, instance);
      case 122630:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122630(arg, m, instance);
      case 122631:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122631(arg, m, instance);
      case 122632:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122632(arg, m, instance);
      case 122633:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122633(arg, m, instance);
      case 122634:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122634(arg, m, instance);
      case 122635:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122635(arg, m, instance);
      case 122636:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122636(arg, m, instance);
      case 122637:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122637(arg, m, instance);
      case 122638:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122638(arg, m, instance);
      case 122639:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122639(arg, m, instance);
      case 122641:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122641(arg, m, instance);
      case 122642:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122642(arg, m, instance);
      case 122643:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122643(arg, m, instance);
      case 122645:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122645(arg, m, instance);
      case 122646:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122646(arg, m, instance);
      case 122647:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122647(arg, m, instance);
      case 122649:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122649(arg, m, instance);
      case 122650:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122650(arg, m, instance);
      case 122651:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122651(arg, m, instance);
      case 122652:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122652(arg, m, instance);
      case 122653:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122653(arg, m, instance);
      case 122654:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122654(arg, m, instance);
      case 122657:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122657(arg, m, instance);
      case 122658:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122658(arg, m, instance);
      case 122660:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122660(arg, m, instance);
      case 122661:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122661(arg, m, instance);
      case 122662:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122662(arg, m, instance);
      case 122663:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122663(arg, m, instance);
      case 122664:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122664(arg, m, instance);
      case 122665:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122665(arg, m, instance);
      case 122667:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122667(arg, m, instance);
      case 122668:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122668(arg, m, instance);
      case 122669:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122669(arg, m, instance);
      case 122670:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122670(arg, m, instance);
      case 122671:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122671(arg, m, instance);
      case 122672:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122672(arg, m, instance);
      // The keys 122673 to 122675 are absent. From 122676 the labels form an unbroken run of 82
      // keys through 122757, so within that run every value dispatches to the method with the
      // matching number.
      case 122676:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122676(arg, m, instance);
      case 122677:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122677(arg, m, instance);
      case 122678:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122678(arg, m, instance);
      case 122679:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122679(arg, m, instance);
      case 122680:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122680(arg, m, instance);
      case 122681:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122681(arg, m, instance);
      case 122682:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122682(arg, m, instance);
      case 122683:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122683(arg, m, instance);
      case 122684:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122684(arg, m, instance);
      case 122685:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122685(arg, m, instance);
      case 122686:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122686(arg, m, instance);
      case 122687:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122687(arg, m, instance);
      case 122688:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122688(arg, m, instance);
      case 122689:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122689(arg, m, instance);
      case 122690:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122690(arg, m, instance);
      case 122691:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122691(arg, m, instance);
      case 122692:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122692(arg, m, instance);
      case 122693:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122693(arg, m, instance);
      case 122694:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122694(arg, m, instance);
      case 122695:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122695(arg, m, instance);
      case 122696:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122696(arg, m, instance);
      case 122697:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122697(arg, m, instance);
      case 122698:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122698(arg, m, instance);
      case 122699:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122699(arg, m, instance);
      case 122700:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122700(arg, m, instance);
      case 122701:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122701(arg, m, instance);
      case 122702:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122702(arg, m, instance);
      case 122703:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122703(arg, m, instance);
      case 122704:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122704(arg, m, instance);
      case 122705:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122705(arg, m, instance);
      case 122706:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122706(arg, m, instance);
      case 122707:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122707(arg, m, instance);
      case 122708:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122708(arg, m, instance);
      case 122709:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122709(arg, m, instance);
      case 122710:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122710(arg, m, instance);
      case 122711:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122711(arg, m, instance);
      case 122712:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122712(arg, m, instance);
      case 122713:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122713(arg, m, instance);
      case 122714:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122714(arg, m, instance);
      case 122715:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122715(arg, m, instance);
      case 122716:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122716(arg, m, instance);
      case 122717:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122717(arg, m, instance);
      case 122718:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122718(arg, m, instance);
      case 122719:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122719(arg, m, instance);
      case 122720:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122720(arg, m, instance);
      case 122721:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122721(arg, m, instance);
      case 122722:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122722(arg, m, instance);
      case 122723:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122723(arg, m, instance);
      case 122724:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122724(arg, m, instance);
      case 122725:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122725(arg, m, instance);
      case 122726:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122726(arg, m, instance);
      case 122727:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122727(arg, m, instance);
      case 122728:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122728(arg, m, instance);
      case 122729:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122729(arg, m, instance);
      case 122730:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122730(arg, m, instance);
      case 122731:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122731(arg, m, instance);
      case 122732:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122732(arg, m, instance);
      case 122733:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122733(arg, m, instance);
      case 122734:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122734(arg, m, instance);
      case 122735:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122735(arg, m, instance);
      case 122736:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122736(arg, m, instance);
      case 122737:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122737(arg, m, instance);
      case 122738:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122738(arg, m, instance);
      case 122739:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122739(arg, m, instance);
      case 122740:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122740(arg, m, instance);
      case 122741:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122741(arg, m, instance);
      case 122742:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122742(arg, m, instance);
      case 122743:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122743(arg, m, instance);
      case 122744:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122744(arg, m, instance);
      case 122745:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122745(arg, m, instance);
      case 122746:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122746(arg, m, instance);
      case 122747:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122747(arg, m, instance);
      case 122748:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122748(arg, m, instance);
      case 122749:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122749(arg, m, instance);
      case 122750:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122750(arg, m, instance);
      case 122751:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122751(arg, m, instance);
      case 122752:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122752(arg, m, instance);
      case 122753:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122753(arg, m, instance);
      case 122754:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122754(arg, m, instance);
      case 122755:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122755(arg, m, instance);
      case 122756:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122756(arg, m, instance);
      case 122757:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122757(arg, m, instance);
      // From 122757 the keys step by two: 122759, 122761 and so on up to 122769. The even values
      // 122758 to 122768 in between have no label and throw.
      case 122759:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122759(arg, m, instance);
      case 122761:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122761(arg, m, instance);
      case 122763:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122763(arg, m, instance);
      case 122765:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122765(arg, m, instance);
      case 122767:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122767(arg, m, instance);
      case 122769:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122769(arg, m, instance);
      // After 122769 the keys are 122772, 122774 and 122776, then jump to 122783. Values such as
      // 122770, 122773 and 122777 to 122782 all reach the default branch.
      case 122772:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122772(arg, m, instance);
      case 122774:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122774(arg, m, instance);
      case 122776:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122776(arg, m, instance);
      case 122783:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122783(arg, m, instance);
      case 122784:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122784(arg, m, instance);
      case 122785:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122785(arg, m, instance);
      case 122790:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122790(arg, m, instance);
      case 122791:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122791(arg, m, instance);
      // The values 122792 to 122817 have no label, 26 in all, so only 122790, 122791 and 122818
      // dispatch in that stretch.
      case 122818:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122818(arg, m, instance);
      case 122838:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122838(arg, m, instance);
      case 122840:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122840(arg, m, instance);
      case 122842:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122842(arg, m, instance);
      case 122866:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122866(arg, m, instance);
      case 122868:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122868(arg, m, instance);
      // This is the largest key. Any elemIdx above it, such as 122880, reaches the default throw,
      // as does any value below 118824, including zero and negative numbers.
      case 122879:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_122879(arg, m, instance);
      // This branch handles every elemIdx not listed above, so no unlisted value reaches a
      // CompiledMachineFuncGroup_19 method and the method never returns normally for such a key.
      default:
        // The throw statement lets the compiler treat this branch as never completing normally, so
        // the method needs no return after the switch. For it to compile, throwUnknownFunction
        // must return a Throwable. If that call throws by itself, the throw here is never reached,
        // and the caller gets an exception either way.
        throw CompiledMachineShaded.throwUnknownFunction(elemIdx);
    }
  }
}
