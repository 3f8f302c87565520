package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// DO NOT EDIT! this file is generated

final class CompiledMachineIndirect_7_122880 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int arg0, int arg1, Memory memory, Instance instance, int fref) {
    switch (fref) {
      case 122886:
        return CompiledMachineFuncGroup_20.func_122886(arg0, arg1, memory, instance);
      case 122888:
        return CompiledMachineFuncGroup_20.func_122888(arg0, arg1, memory, instance);
      case 122893:
        return CompiledMachineFuncGroup_20.func_122893(arg0, arg1, memory, instance);
      case 122929:
        return CompiledMachineFuncGroup_20.func_122929(arg0, arg1, memory, instance);
      case 122933:
        return CompiledMachineFuncGroup_20.func_122933(arg0, arg1, memory, instance);
      case 122940:
        return CompiledMachineFuncGroup_20.func_122940(arg0, arg1, memory, instance);
      case 122948:
        return CompiledMachineFuncGroup_20.func_122948(arg0, arg1, memory, instance);
      case 122954:
        return CompiledMachineFuncGroup_20.func_122954(arg0, arg1, memory, instance);
      case 123004:
        return CompiledMachineFuncGroup_20.func_123004(arg0, arg1, memory, instance);
      case 123033:
        return CompiledMachineFuncGroup_20.func_123033(arg0, arg1, memory, instance);
      case 123137:
        return CompiledMachineFuncGroup_20.func_123137(arg0, arg1, memory, instance);
      case 123154:
        return CompiledMachineFuncGroup_20.func_123154(arg0, arg1, memory, instance);
      case 123155:
        return CompiledMachineFuncGroup_20.func_123155(arg0, arg1, memory, instance);
      case 123185:
        return CompiledMachineFuncGroup_20.func_123185(arg0, arg1, memory, instance);
      case 123203:
        return CompiledMachineFuncGroup_20.func_123203(arg0, arg1, memory, instance);
      case 123228:
        return CompiledMachineFuncGroup_20.func_123228(arg0, arg1, memory, instance);
      case 123265:
        return CompiledMachineFuncGroup_20.func_123265(arg0, arg1, memory, instance);
      case 123329:
        return CompiledMachineFuncGroup_20.func_123329(arg0, arg1, memory, instance);
      case 123343:
        return CompiledMachineFuncGroup_20.func_123343(arg0, arg1, memory, instance);
      case 123353:
        return CompiledMachineFuncGroup_20.func_123353(arg0, arg1, memory, instance);
      case 123373:
        return CompiledMachineFuncGroup_20.func_123373(arg0, arg1, memory, instance);
      case 123378:
        return CompiledMachineFuncGroup_20.func_123378(arg0, arg1, memory, instance);
      case 123379:
        return CompiledMachineFuncGroup_20.func_123379(arg0, arg1, memory, instance);
      case 123385:
        return CompiledMachineFuncGroup_20.func_123385(arg0, arg1, memory, instance);
      case 123519:
        return CompiledMachineFuncGroup_20.func_123519(arg0, arg1, memory, instance);
      case 123661:
        return CompiledMachineFuncGroup_20.func_123661(arg0, arg1, memory, instance);
      case 123668:
        return CompiledMachineFuncGroup_20.func_123668(arg0, arg1, memory, instance);
      case 123689:
        return CompiledMachineFuncGroup_20.func_123689(arg0, arg1, memory, instance);
      case 123698:
        return CompiledMachineFuncGroup_20.func_123698(arg0, arg1, memory, instance);
      case 123722:
        return CompiledMachineFuncGroup_20.func_123722(arg0, arg1, memory, instance);
      case 123730:
        return CompiledMachineFuncGroup_20.func_123730(arg0, arg1, memory, instance);
      case 123734:
        return CompiledMachineFuncGroup_20.func_123734(arg0, arg1, memory, instance);
      case 123736:
        return CompiledMachineFuncGroup_20.func_123736(arg0, arg1, memory, instance);
      case 123783:
        return CompiledMachineFuncGroup_20.func_123783(arg0, arg1, memory, instance);
      case 123797:
        return CompiledMachineFuncGroup_20.func_123797(arg0, arg1, memory, instance);
      case 123798:
        return CompiledMachineFuncGroup_20.func_123798(arg0, arg1, memory, instance);
      case 123800:
        return CompiledMachineFuncGroup_20.func_123800(arg0, arg1, memory, instance);
      case 123810:
        return CompiledMachineFuncGroup_20.func_123810(arg0, arg1, memory, instance);
      case 123814:
        return CompiledMachineFuncGroup_20.func_123814(arg0, arg1, memory, instance);
      case 123815:
        return CompiledMachineFuncGroup_20.func_123815(arg0, arg1, memory, instance);
      case 123817:
        return CompiledMachineFuncGroup_20.func_123817(arg0, arg1, memory, instance);
      case 123820:
        return CompiledMachineFuncGroup_20.func_123820(arg0, arg1, memory, instance);
      case 123821:
        return CompiledMachineFuncGroup_20.func_123821(arg0, arg1, memory, instance);
      case 123831:
        return CompiledMachineFuncGroup_20.func_123831(arg0, arg1, memory, instance);
      case 123832:
        return CompiledMachineFuncGroup_20.func_123832(arg0, arg1, memory, instance);
      case 123840:
        return CompiledMachineFuncGroup_20.func_123840(arg0, arg1, memory, instance);
      case 123841:
        return CompiledMachineFuncGroup_20.func_123841(arg0, arg1, memory, instance);
      case 123849:
        return CompiledMachineFuncGroup_20.func_123849(arg0, arg1, memory, instance);
      case 123858:
        return CompiledMachineFuncGroup_20.func_123858(arg0, arg1, memory, instance);
      case 123859:
        return CompiledMachineFuncGroup_20.func_123859(arg0, arg1, memory, instance);
      case 123879:
        return CompiledMachineFuncGroup_20.func_123879(arg0, arg1, memory, instance);
      case 123882:
        return CompiledMachineFuncGroup_20.func_123882(arg0, arg1, memory, instance);
      case 123883:
        return CompiledMachineFuncGroup_20.func_123883(arg0, arg1, memory, instance);
      case 123905:
        return CompiledMachineFuncGroup_20.func_123905(arg0, arg1, memory, instance);
      case 123907:
        return CompiledMachineFuncGroup_20.func_123907(arg0, arg1, memory, instance);
      case 123918:
        return CompiledMachineFuncGroup_20.func_123918(arg0, arg1, memory, instance);
      case 123946:
        return CompiledMachineFuncGroup_20.func_123946(arg0, arg1, memory, instance);
      case 123959:
        return CompiledMachineFuncGroup_20.func_123959(arg0, arg1, memory, instance);
      case 123960:
        return CompiledMachineFuncGroup_20.func_123960(arg0, arg1, memory, instance);
      case 124003:
        return CompiledMachineFuncGroup_20.func_124003(arg0, arg1, memory, instance);
      case 124004:
        return CompiledMachineFuncGroup_20.func_124004(arg0, arg1, memory, instance);
      case 124015:
        return CompiledMachineFuncGroup_20.func_124015(arg0, arg1, memory, instance);
      case 124017:
        return CompiledMachineFuncGroup_20.func_124017(arg0, arg1, memory, instance);
      case 124078:
        return CompiledMachineFuncGroup_20.func_124078(arg0, arg1, memory, instance);
      case 124081:
        return CompiledMachineFuncGroup_20.func_124081(arg0, arg1, memory, instance);
      case 124099:
        return CompiledMachineFuncGroup_20.func_124099(arg0, arg1, memory, instance);
      case 124115:
        return CompiledMachineFuncGroup_20.func_124115(arg0, arg1, memory, instance);
      case 124119:
        return CompiledMachineFuncGroup_20.func_124119(arg0, arg1, memory, instance);
      case 124146:
        return CompiledMachineFuncGroup_20.func_124146(arg0, arg1, memory, instance);
      case 124200:
        return CompiledMachineFuncGroup_20.func_124200(arg0, arg1, memory, instance);
      case 124208:
        return CompiledMachineFuncGroup_20.func_124208(arg0, arg1, memory, instance);
      case 124212:
        return CompiledMachineFuncGroup_20.func_124212(arg0, arg1, memory, instance);
      case 124218:
        return CompiledMachineFuncGroup_20.func_124218(arg0, arg1, memory, instance);
      case 124237:
        return CompiledMachineFuncGroup_20.func_124237(arg0, arg1, memory, instance);
      case 124239:
        return CompiledMachineFuncGroup_20.func_124239(arg0, arg1, memory, instance);
      case 124298:
        return CompiledMachineFuncGroup_20.func_124298(arg0, arg1, memory, instance);
      case 124311:
        return CompiledMachineFuncGroup_20.func_124311(arg0, arg1, memory, instance);
      case 124324:
        return CompiledMachineFuncGroup_20.func_124324(arg0, arg1, memory, instance);
      case 124329:
        return CompiledMachineFuncGroup_20.func_124329(arg0, arg1, memory, instance);
      case 124330:
        return CompiledMachineFuncGroup_20.func_124330(arg0, arg1, memory, instance);
      case 124336:
        return CompiledMachineFuncGroup_20.func_124336(arg0, arg1, memory, instance);
      case 124337:
        return CompiledMachineFuncGroup_20.func_124337(arg0, arg1, memory, instance);
      case 124374:
        return CompiledMachineFuncGroup_20.func_124374(arg0, arg1, memory, instance);
      case 124391:
        return CompiledMachineFuncGroup_20.func_124391(arg0, arg1, memory, instance);
      case 124417:
        return CompiledMachineFuncGroup_20.func_124417(arg0, arg1, memory, instance);
      case 124418:
        return CompiledMachineFuncGroup_20.func_124418(arg0, arg1, memory, instance);
      case 124426:
        return CompiledMachineFuncGroup_20.func_124426(arg0, arg1, memory, instance);
      case 124427:
        return CompiledMachineFuncGroup_20.func_124427(arg0, arg1, memory, instance);
      case 124429:
        return CompiledMachineFuncGroup_20.func_124429(arg0, arg1, memory, instance);
      case 124456:
        return CompiledMachineFuncGroup_20.func_124456(arg0, arg1, memory, instance);
      case 124470:
        return CompiledMachineFuncGroup_20.func_124470(arg0, arg1, memory, instance);
      case 124477:
        return CompiledMachineFuncGroup_20.func_124477(arg0, arg1, memory, instance);
      case 124480:
        return CompiledMachineFuncGroup_20.func_124480(arg0, arg1, memory, instance);
      case 124483:
        return CompiledMachineFuncGroup_20.func_124483(arg0, arg1, memory, instance);
      case 124500:
        return CompiledMachineFuncGroup_20.func_124500(arg0, arg1, memory, instance);
      case 124570:
        return CompiledMachineFuncGroup_20.func_124570(arg0, arg1, memory, instance);
      case 124623:
        return CompiledMachineFuncGroup_20.func_124623(arg0, arg1, memory, instance);
      case 124654:
        return CompiledMachineFuncGroup_20.func_124654(arg0, arg1, memory, instance);
      case 124677:
        return CompiledMachineFuncGroup_20.func_124677(arg0, arg1, memory, instance);
      case 124715:
        return CompiledMachineFuncGroup_20.func_124715(arg0, arg1, memory, instance);
      case 124785:
        return CompiledMachineFuncGroup_20.func_124785(arg0, arg1, memory, instance);
      case 124801:
        return CompiledMachineFuncGroup_20.func_124801(arg0, arg1, memory, instance);
      case 124807:
        return CompiledMachineFuncGroup_20.func_124807(arg0, arg1, memory, instance);
      case 124808:
        return CompiledMachineFuncGroup_20.func_124808(arg0, arg1, memory, instance);
      case 124809:
        return CompiledMachineFuncGroup_20.func_124809(arg0, arg1, memory, instance);
      case 124837:
        return CompiledMachineFuncGroup_20.func_124837(arg0, arg1, memory, instance);
      case 124854:
        return CompiledMachineFuncGroup_20.func_124854(arg0, arg1, memory, instance);
      case 124865:
        return CompiledMachineFuncGroup_20.func_124865(arg0, arg1, memory, instance);
      case 124890:
        return CompiledMachineFuncGroup_20.func_124890(arg0, arg1, memory, instance);
      case 124891:
        return CompiledMachineFuncGroup_20.func_124891(arg0, arg1, memory, instance);
      case 124895:
        return CompiledMachineFuncGroup_20.func_124895(arg0, arg1, memory, instance);
      case 124901:
        return CompiledMachineFuncGroup_20.func_124901(arg0, arg1, memory, instance);
      case 124909:
        return CompiledMachineFuncGroup_20.func_124909(arg0, arg1, memory, instance);
      case 124910:
        return CompiledMachineFuncGroup_20.func_124910(arg0, arg1, memory, instance);
      case 124911:
        return CompiledMachineFuncGroup_20.func_124911(arg0, arg1, memory, instance);
      case 124912:
        return CompiledMachineFuncGroup_20.func_124912(arg0, arg1, memory, instance);
      case 124913:
        return CompiledMachineFuncGroup_20.func_124913(arg0, arg1, memory, instance);
      case 124914:
        return CompiledMachineFuncGroup_20.func_124914(arg0, arg1, memory, instance);
      case 124923:
        return CompiledMachineFuncGroup_20.func_124923(arg0, arg1, memory, instance);
      case 124942:
        return CompiledMachineFuncGroup_20.func_124942(arg0, arg1, memory, instance);
      case 124956:
        return CompiledMachineFuncGroup_20.func_124956(arg0, arg1, memory, instance);
      case 124958:
        return CompiledMachineFuncGroup_20.func_124958(arg0, arg1, memory, instance);
      case 124962:
        return CompiledMachineFuncGroup_20.func_124962(arg0, arg1, memory, instance);
      case 124965:
        return CompiledMachineFuncGroup_20.func_124965(arg0, arg1, memory, instance);
      case 124967:
        return CompiledMachineFuncGroup_20.func_124967(arg0, arg1, memory, instance);
      case 124968:
        return CompiledMachineFuncGroup_20.func_124968(arg0, arg1, memory, instance);
      case 124970:
        return CompiledMachineFuncGroup_20.func_124970(arg0, arg1, memory, instance);
      case 124971:
        return CompiledMachineFuncGroup_20.func_124971(arg0, arg1, memory, instance);
      case 124986:
        return CompiledMachineFuncGroup_20.func_124986(arg0, arg1, memory, instance);
      case 124987:
        return CompiledMachineFuncGroup_20.func_124987(arg0, arg1, memory, instance);
      case 124988:
        return CompiledMachineFuncGroup_20.func_124988(arg0, arg1, memory, instance);
      case 124998:
        return CompiledMachineFuncGroup_20.func_124998(arg0, arg1, memory, instance);
      case 125003:
        return CompiledMachineFuncGroup_20.func_125003(arg0, arg1, memory, instance);
      case 125005:
        return CompiledMachineFuncGroup_20.func_125005(arg0, arg1, memory, instance);
      case 125006:
        return CompiledMachineFuncGroup_20.func_125006(arg0, arg1, memory, instance);
      case 125013:
        return CompiledMachineFuncGroup_20.func_125013(arg0, arg1, memory, instance);
      case 125014:
        return CompiledMachineFuncGroup_20.func_125014(arg0, arg1, memory, instance);
      case 125026:
        return CompiledMachineFuncGroup_20.func_125026(arg0, arg1, memory, instance);
      case 125042:
        return CompiledMachineFuncGroup_20.func_125042(arg0, arg1, memory, instance);
      case 125043:
        return CompiledMachineFuncGroup_20.func_125043(arg0, arg1, memory, instance);
      case 125048:
        return CompiledMachineFuncGroup_20.func_125048(arg0, arg1, memory, instance);
      case 125050:
        return CompiledMachineFuncGroup_20.func_125050(arg0, arg1, memory, instance);
      case 125061:
        return CompiledMachineFuncGroup_20.func_125061(arg0, arg1, memory, instance);
      case 125062:
        return CompiledMachineFuncGroup_20.func_125062(arg0, arg1, memory, instance);
      case 125067:
        return CompiledMachineFuncGroup_20.func_125067(arg0, arg1, memory, instance);
      case 125068:
        return CompiledMachineFuncGroup_20.func_125068(arg0, arg1, memory, instance);
      case 125073:
        return CompiledMachineFuncGroup_20.func_125073(arg0, arg1, memory, instance);
      case 125075:
        return CompiledMachineFuncGroup_20.func_125075(arg0, arg1, memory, instance);
      case 125087:
        return CompiledMachineFuncGroup_20.func_125087(arg0, arg1, memory, instance);
      case 125088:
        return CompiledMachineFuncGroup_20.func_125088(arg0, arg1, memory, instance);
      case 125093:
        return CompiledMachineFuncGroup_20.func_125093(arg0, arg1, memory, instance);
      case 125094:
        return CompiledMachineFuncGroup_20.func_125094(arg0, arg1, memory, instance);
      case 125099:
        return CompiledMachineFuncGroup_20.func_125099(arg0, arg1, memory, instance);
      case 125101:
        return CompiledMachineFuncGroup_20.func_125101(arg0, arg1, memory, instance);
      case 125112:
        return CompiledMachineFuncGroup_20.func_125112(arg0, arg1, memory, instance);
      case 125113:
        return CompiledMachineFuncGroup_20.func_125113(arg0, arg1, memory, instance);
      case 125118:
        return CompiledMachineFuncGroup_20.func_125118(arg0, arg1, memory, instance);
      case 125119:
        return CompiledMachineFuncGroup_20.func_125119(arg0, arg1, memory, instance);
      case 125123:
        return CompiledMachineFuncGroup_20.func_125123(arg0, arg1, memory, instance);
      case 125124:
        return CompiledMachineFuncGroup_20.func_125124(arg0, arg1, memory, instance);
      case 125125:
        return CompiledMachineFuncGroup_20.func_125125(arg0, arg1, memory, instance);
      case 125126:
        return CompiledMachineFuncGroup_20.func_125126(arg0, arg1, memory, instance);
      case 125127:
        return CompiledMachineFuncGroup_20.func_125127(arg0, arg1, memory, instance);
      case 125142:
        return CompiledMachineFuncGroup_20.func_125142(arg0, arg1, memory, instance);
      case 125145:
        return CompiledMachineFuncGroup_20.func_125145(arg0, arg1, memory, instance);
      case 125155:
        return CompiledMachineFuncGroup_20.func_125155(arg0, arg1, memory, instance);
      case 125156:
        return CompiledMachineFuncGroup_20.func_125156(arg0, arg1, memory, instance);
      case 125157:
        return CompiledMachineFuncGroup_20.func_125157(arg0, arg1, memory, instance);
      case 125158:
        return CompiledMachineFuncGroup_20.func_125158(arg0, arg1, memory, instance);
      case 125159:
        return CompiledMachineFuncGroup_20.func_125159(arg0, arg1, memory, instance);
      case 125160:
        return CompiledMachineFuncGroup_20.func_125160(arg0, arg1, memory, instance);
      case 125161:
        return CompiledMachineFuncGroup_20.func_125161(arg0, arg1, memory, instance);
      case 125162:
        return CompiledMachineFuncGroup_20.func_125162(arg0, arg1, memory, instance);
      case 125184:
        return CompiledMachineFuncGroup_20.func_125184(arg0, arg1, memory, instance);
      case 125192:
        return CompiledMachineFuncGroup_20.func_125192(arg0, arg1, memory, instance);
      case 125193:
        return CompiledMachineFuncGroup_20.func_125193(arg0, arg1, memory, instance);
      case 125194:
        return CompiledMachineFuncGroup_20.func_125194(arg0, arg1, memory, instance);
      case 125195:
        return CompiledMachineFuncGroup_20.func_125195(arg0, arg1, memory, instance);
      case 125207:
        return CompiledMachineFuncGroup_20.func_125207(arg0, arg1, memory, instance);
      case 125220:
        return CompiledMachineFuncGroup_20.func_125220(arg0, arg1, memory, instance);
      case 125232:
        return CompiledMachineFuncGroup_20.func_125232(arg0, arg1, memory, instance);
      case 125233:
        return CompiledMachineFuncGroup_20.func_125233(arg0, arg1, memory, instance);
      case 125234:
        return CompiledMachineFuncGroup_20.func_125234(arg0, arg1, memory, instance);
      case 125235:
        return CompiledMachineFuncGroup_20.func_125235(arg0, arg1, memory, instance);
      case 125236:
        return CompiledMachineFuncGroup_20.func_125236(arg0, arg1, memory, instance);
      case 125237:
        return CompiledMachineFuncGroup_20.func_125237(arg0, arg1, memory, instance);
      case 125238:
        return CompiledMachineFuncGroup_20.func_125238(arg0, arg1, memory, instance);
      case 125239:
        return CompiledMachineFuncGroup_20.func_125239(arg0, arg1, memory, instance);
      case 125260:
        return CompiledMachineFuncGroup_20.func_125260(arg0, arg1, memory, instance);
      case 125261:
        return CompiledMachineFuncGroup_20.func_125261(arg0, arg1, memory, instance);
      case 125262:
        return CompiledMachineFuncGroup_20.func_125262(arg0, arg1, memory, instance);
      case 125263:
        return CompiledMachineFuncGroup_20.func_125263(arg0, arg1, memory, instance);
      case 125274:
        return CompiledMachineFuncGroup_20.func_125274(arg0, arg1, memory, instance);
      case 125288:
        return CompiledMachineFuncGroup_20.func_125288(arg0, arg1, memory, instance);
      case 125300:
        return CompiledMachineFuncGroup_20.func_125300(arg0, arg1, memory, instance);
      case 125301:
        return CompiledMachineFuncGroup_20.func_125301(arg0, arg1, memory, instance);
      case 125302:
        return CompiledMachineFuncGroup_20.func_125302(arg0, arg1, memory, instance);
      case 125303:
        return CompiledMachineFuncGroup_20.func_125303(arg0, arg1, memory, instance);
      case 125304:
        return CompiledMachineFuncGroup_20.func_125304(arg0, arg1, memory, instance);
      case 125305:
        return CompiledMachineFuncGroup_20.func_125305(arg0, arg1, memory, instance);
      case 125306:
        return CompiledMachineFuncGroup_20.func_125306(arg0, arg1, memory, instance);
      case 125307:
        return CompiledMachineFuncGroup_20.func_125307(arg0, arg1, memory, instance);
      case 125331:
        return CompiledMachineFuncGroup_20.func_125331(arg0, arg1, memory, instance);
      case 125332:
        return CompiledMachineFuncGroup_20.func_125332(arg0, arg1, memory, instance);
      case 125333:
        return CompiledMachineFuncGroup_20.func_125333(arg0, arg1, memory, instance);
      case 125334:
        return CompiledMachineFuncGroup_20.func_125334(arg0, arg1, memory, instance);
      case 125346:
        return CompiledMachineFuncGroup_20.func_125346(arg0, arg1, memory, instance);
      case 125359:
        return CompiledMachineFuncGroup_20.func_125359(arg0, arg1, memory, instance);
      case 125371:
        return CompiledMachineFuncGroup_20.func_125371(arg0, arg1, memory, instance);
      case 125372:
        return CompiledMachineFuncGroup_20.func_125372(arg0, arg1, memory, instance);
      case 125373:
        return CompiledMachineFuncGroup_20.func_125373(arg0, arg1, memory, instance);
      case 125374:
        return CompiledMachineFuncGroup_20.func_125374(arg0, arg1, memory, instance);
      case 125375:
        return CompiledMachineFuncGroup_20.func_125375(arg0, arg1, memory, instance);
      case 125376:
        return CompiledMachineFuncGroup_20.func_125376(arg0, arg1, memory, instance);
      case 125377:
        return CompiledMachineFuncGroup_20.func_125377(arg0, arg1, memory, instance);
      case 125378:
        return CompiledMachineFuncGroup_20.func_125378(arg0, arg1, memory, instance);
      case 125399:
        return CompiledMachineFuncGroup_20.func_125399(arg0, arg1, memory, instance);
      case 125400:
        return CompiledMachineFuncGroup_20.func_125400(arg0, arg1, memory, instance);
      case 125401:
        return CompiledMachineFuncGroup_20.func_125401(arg0, arg1, memory, instance);
      case 125402:
        return CompiledMachineFuncGroup_20.func_125402(arg0, arg1, memory, instance);
      case 125413:
        return CompiledMachineFuncGroup_20.func_125413(arg0, arg1, memory, instance);
      case 125416:
        return CompiledMachineFuncGroup_20.func_125416(arg0, arg1, memory, instance);
      case 125433:
        return CompiledMachineFuncGroup_20.func_125433(arg0, arg1, memory, instance);
      case 125439:
        return CompiledMachineFuncGroup_20.func_125439(arg0, arg1, memory, instance);
      case 125453:
        return CompiledMachineFuncGroup_20.func_125453(arg0, arg1, memory, instance);
      case 125456:
        return CompiledMachineFuncGroup_20.func_125456(arg0, arg1, memory, instance);
      case 125459:
        return CompiledMachineFuncGroup_20.func_125459(arg0, arg1, memory, instance);
      case 125461:
        return CompiledMachineFuncGroup_20.func_125461(arg0, arg1, memory, instance);
      case 125473:
        return CompiledMachineFuncGroup_20.func_125473(arg0, arg1, memory, instance);
      case 125475:
        return CompiledMachineFuncGroup_20.func_125475(arg0, arg1, memory, instance);
      case 125483:
        return CompiledMachineFuncGroup_20.func_125483(arg0, arg1, memory, instance);
      case 125484:
        return CompiledMachineFuncGroup_20.func_125484(arg0, arg1, memory, instance);
      case 125488:
        return CompiledMachineFuncGroup_20.func_125488(arg0, arg1, memory, instance);
      case 125491:
        return CompiledMachineFuncGroup_20.func_125491(arg0, arg1, memory, instance);
      case 125497:
        return CompiledMachineFuncGroup_20.func_125497(arg0, arg1, memory, instance);
      case 125503:
        return CompiledMachineFuncGroup_20.func_125503(arg0, arg1, memory, instance);
      case 125510:
        return CompiledMachineFuncGroup_20.func_125510(arg0, arg1, memory, instance);
      case 125512:
        return CompiledMachineFuncGroup_20.func_125512(arg0, arg1, memory, instance);
      case 125515:
        return CompiledMachineFuncGroup_20.func_125515(arg0, arg1, memory, instance);
      case 125562:
        return CompiledMachineFuncGroup_20.func_125562(arg0, arg1, memory, instance);
      case 125573:
        return CompiledMachineFuncGroup_20.func_125573(arg0, arg1, memory, instance);
      case 125574:
        return CompiledMachineFuncGroup_20.func_125574(arg0, arg1, memory, instance);
      case 125576:
        return CompiledMachineFuncGroup_20.func_125576(arg0, arg1, memory, instance);
      case 125577:
        return CompiledMachineFuncGroup_20.func_125577(arg0, arg1, memory, instance);
      case 125578:
        return CompiledMachineFuncGroup_20.func_125578(arg0, arg1, memory, instance);
      case 125579:
        return CompiledMachineFuncGroup_20.func_125579(arg0, arg1, memory, instance);
      case 125580:
        return CompiledMachineFuncGroup_20.func_125580(arg0, arg1, memory, instance);
      case 125581:
        return CompiledMachineFuncGroup_20.func_125581(arg0, arg1, memory, instance);
      case 125589:
        return CompiledMachineFuncGroup_20.func_125589(arg0, arg1, memory, instance);
      case 125601:
        return CompiledMachineFuncGroup_20.func_125601(arg0, arg1, memory, instance);
      case 125602:
        return CompiledMachineFuncGroup_20.func_125602(arg0, arg1, memory, instance);
      case 125605:
        return CompiledMachineFuncGroup_20.func_125605(arg0, arg1, memory, instance);
      case 125610:
        return CompiledMachineFuncGroup_20.func_125610(arg0, arg1, memory, instance);
      case 125615:
        return CompiledMachineFuncGroup_20.func_125615(arg0, arg1, memory, instance);
      case 125624:
        return CompiledMachineFuncGroup_20.func_125624(arg0, arg1, memory, instance);
      case 125634:
        return CompiledMachineFuncGroup_20.func_125634(arg0, arg1, memory, instance);
      case 125642:
        return CompiledMachineFuncGroup_20.func_125642(arg0, arg1, memory, instance);
      case 125643:
        return CompiledMachineFuncGroup_20.func_125643(arg0, arg1, memory, instance);
      case 125644:
        return CompiledMachineFuncGroup_20.func_125644(arg0, arg1, memory, instance);
      case 125645:
        return CompiledMachineFuncGroup_20.func_125645(arg0, arg1, memory, instance);
      case 125646:
        return CompiledMachineFuncGroup_20.func_125646(arg0, arg1, memory, instance);
      case 125647:
        return CompiledMachineFuncGroup_20.func_125647(arg0, arg1, memory, instance);
      case 125660:
        return CompiledMachineFuncGroup_20.func_125660(arg0, arg1, memory, instance);
      case 125668:
        return CompiledMachineFuncGroup_20.func_125668(arg0, arg1, memory, instance);
      case 125674:
        return CompiledMachineFuncGroup_20.func_125674(arg0, arg1, memory, instance);
      case 125687:
        return CompiledMachineFuncGroup_20.func_125687(arg0, arg1, memory, instance);
      case 125688:
        return CompiledMachineFuncGroup_20.func_125688(arg0, arg1, memory, instance);
      case 125689:
        return CompiledMachineFuncGroup_20.func_125689(arg0, arg1, memory, instance);
      case 125690:
        return CompiledMachineFuncGroup_20.func_125690(arg0, arg1, memory, instance);
      case 125691:
        return CompiledMachineFuncGroup_20.func_125691(arg0, arg1, memory, instance);
      case 125714:
        return CompiledMachineFuncGroup_20.func_125714(arg0, arg1, memory, instance);
      case 125725:
        return CompiledMachineFuncGroup_20.func_125725(arg0, arg1, memory, instance);
      case 125730:
        return CompiledMachineFuncGroup_20.func_125730(arg0, arg1, memory, instance);
      case 125731:
        return CompiledMachineFuncGroup_20.func_125731(arg0, arg1, memory, instance);
      case 125735:
        return CompiledMachineFuncGroup_20.func_125735(arg0, arg1, memory, instance);
      case 125763:
        return CompiledMachineFuncGroup_20.func_125763(arg0, arg1, memory, instance);
      case 125778:
        return CompiledMachineFuncGroup_20.func_125778(arg0, arg1, memory, instance);
      case 125839:
        return CompiledMachineFuncGroup_20.func_125839(arg0, arg1, memory, instance);
      case 125850:
        return CompiledMachineFuncGroup_20.func_125850(arg0, arg1, memory, instance);
      case 125899:
        return CompiledMachineFuncGroup_20.func_125899(arg0, arg1, memory, instance);
      case 125901:
        return CompiledMachineFuncGroup_20.func_125901(arg0, arg1, memory, instance);
      case 125960:
        return CompiledMachineFuncGroup_20.func_125960(arg0, arg1, memory, instance);
      case 125971:
        return CompiledMachineFuncGroup_20.func_125971(arg0, arg1, memory, instance);
      case 125972:
        return CompiledMachineFuncGroup_20.func_125972(arg0, arg1, memory, instance);
      case 125973:
        return CompiledMachineFuncGroup_20.func_125973(arg0, arg1, memory, instance);
      case 125974:
        return CompiledMachineFuncGroup_20.func_125974(arg0, arg1, memory, instance);
      case 125975:
        return CompiledMachineFuncGroup_20.func_125975(arg0, arg1, memory, instance);
      case 125993:
        return CompiledMachineFuncGroup_20.func_125993(arg0, arg1, memory, instance);
      case 126005:
        return CompiledMachineFuncGroup_20.func_126005(arg0, arg1, memory, instance);
      case 126006:
        return CompiledMachineFuncGroup_20.func_126006(arg0, arg1, memory, instance);
      case 126008:
        return CompiledMachineFuncGroup_20.func_126008(arg0, arg1, memory, instance);
      case 126010:
        return CompiledMachineFuncGroup_20.func_126010(arg0, arg1, memory, instance);
      case 126017:
        return CompiledMachineFuncGroup_20.func_126017(arg0, arg1, memory, instance);
      case 126018:
        return CompiledMachineFuncGroup_20.func_126018(arg0, arg1, memory, instance);
      case 126031:
        return CompiledMachineFuncGroup_20.func_126031(arg0, arg1, memory, instance);
      case 126032:
        return CompiledMachineFuncGroup_20.func_126032(arg0, arg1, memory, instance);
      case 126034:
        return CompiledMachineFuncGroup_20.func_126034(arg0, arg1, memory, instance);
      case 126035:
        return CompiledMachineFuncGroup_20.func_126035(arg0, arg1, memory, instance);
      case 126036:
        return CompiledMachineFuncGroup_20.func_126036(arg0, arg1, memory, instance);
      case 126037:
        return CompiledMachineFuncGroup_20.func_126037(arg0, arg1, memory, instance);
      case 126059:
        return CompiledMachineFuncGroup_20.func_126059(arg0, arg1, memory, instance);
      case 126061:
        return CompiledMachineFuncGroup_20.func_126061(arg0, arg1, memory, instance);
      case 126068:
        return CompiledMachineFuncGroup_20.func_126068(arg0, arg1, memory, instance);
      case 126078:
        return CompiledMachineFuncGroup_20.func_126078(arg0, arg1, memory, instance);
      case 126083:
        return CompiledMachineFuncGroup_20.func_126083(arg0, arg1, memory, instance);
      case 126084:
        return CompiledMachineFuncGroup_20.func_126084(arg0, arg1, memory, instance);
      case 126095:
        return CompiledMachineFuncGroup_20.func_126095(arg0, arg1, memory, instance);
      case 126113:
        return CompiledMachineFuncGroup_20.func_126113(arg0, arg1, memory, instance);
      case 126129:
        return CompiledMachineFuncGroup_20.func_126129(arg0, arg1, memory, instance);
      case 126136:
        return CompiledMachineFuncGroup_20.func_126136(arg0, arg1, memory, instance);
      case 126139:
        return CompiledMachineFuncGroup_20.func_126139(arg0, arg1, memory, instance);
      case 126176:
        return CompiledMachineFuncGroup_20.func_126176(arg0, arg1, memory, instance);
      case 126179:
        return CompiledMachineFuncGroup_20.func_126179(arg0, arg1, memory, instance);
      case 126193:
        return CompiledMachineFuncGroup_20.func_126193(arg0, arg1, memory, instance);
      case 126200:
        return CompiledMachineFuncGroup_20.func_126200(arg0, arg1, memory, instance);
      case 126208:
        return CompiledMachineFuncGroup_20.func_126208(arg0, arg1, memory, instance);
      case 126215:
        return CompiledMachineFuncGroup_20.func_126215(arg0, arg1, memory, instance);
      case 126225:
        return CompiledMachineFuncGroup_20.func_126225(arg0, arg1, memory, instance);
      case 126228:
        return CompiledMachineFuncGroup_20.func_126228(arg0, arg1, memory, instance);
      case 126242:
        return CompiledMachineFuncGroup_20.func_126242(arg0, arg1, memory, instance);
      case 126244:
        return CompiledMachineFuncGroup_20.func_126244(arg0, arg1, memory, instance);
      case 126251:
        return CompiledMachineFuncGroup_20.func_126251(arg0, arg1, memory, instance);
      case 126255:
        return CompiledMachineFuncGroup_20.func_126255(arg0, arg1, memory, instance);
      case 126257:
        return CompiledMachineFuncGroup_20.func_126257(arg0, arg1, memory, instance);
      case 126276:
        return CompiledMachineFuncGroup_20.func_126276(arg0, arg1, memory, instance);
      case 126281:
        return CompiledMachineFuncGroup_20.func_126281(arg0, arg1, memory, instance);
      case 126297:
        return CompiledMachineFuncGroup_20.func_126297(arg0, arg1, memory, instance);
      case 126299:
        return CompiledMachineFuncGroup_20.func_126299(arg0, arg1, memory, instance);
      case 126308:
        return CompiledMachineFuncGroup_20.func_126308(arg0, arg1, memory, instance);
      case 126314:
        return CompiledMachineFuncGroup_20.func_126314(arg0, arg1, memory, instance);
      case 126328:
        return CompiledMachineFuncGroup_20.func_126328(arg0, arg1, memory, instance);
      case 126333:
        return CompiledMachineFuncGroup_20.func_126333(arg0, arg1, memory, instance);
      case 126334:
        return CompiledMachineFuncGroup_20.func_126334(arg0, arg1, memory, instance);
      case 126335:
        return CompiledMachineFuncGroup_20.func_126335(arg0, arg1, memory, instance);
      case 126347:
        return CompiledMachineFuncGroup_20.func_126347(arg0, arg1, memory, instance);
      case 126349:
        return CompiledMachineFuncGroup_20.func_126349(arg0, arg1, memory, instance);
      case 126378:
        return CompiledMachineFuncGroup_20.func_126378(arg0, arg1, memory, instance);
      case 126383:
        return CompiledMachineFuncGroup_20.func_126383(arg0, arg1, memory, instance);
      case 126394:
        return CompiledMachineFuncGroup_20.func_126394(arg0, arg1, memory, instance);
      case 126396:
        return CompiledMachineFuncGroup_20.func_126396(arg0, arg1, memory, instance);
      case 126397:
        return CompiledMachineFuncGroup_20.func_126397(arg0, arg1, memory, instance);
      case 126398:
        return CompiledMachineFuncGroup_20.func_126398(arg0, arg1, memory, instance);
      case 126399:
        return CompiledMachineFuncGroup_20.func_126399(arg0, arg1, memory, instance);
      case 126400:
        return CompiledMachineFuncGroup_20.func_126400(arg0, arg1, memory, instance);
      case 126401:
        return CompiledMachineFuncGroup_20.func_126401(arg0, arg1, memory, instance);
      case 126402:
        return CompiledMachineFuncGroup_20.func_126402(arg0, arg1, memory, instance);
      case 126403:
        return CompiledMachineFuncGroup_20.func_126403(arg0, arg1, memory, instance);
      case 126404:
        return CompiledMachineFuncGroup_20.func_126404(arg0, arg1, memory, instance);
      case 126405:
        return CompiledMachineFuncGroup_20.func_126405(arg0, arg1, memory, instance);
      case 126406:
        return CompiledMachineFuncGroup_20.func_126406(arg0, arg1, memory, instance);
      case 126431:
        return CompiledMachineFuncGroup_20.func_126431(arg0, arg1, memory, instance);
      case 126434:
        return CompiledMachineFuncGroup_20.func_126434(arg0, arg1, memory, instance);
      case 126463:
        return CompiledMachineFuncGroup_20.func_126463(arg0, arg1, memory, instance);
      case 126465:
        return CompiledMachineFuncGroup_20.func_126465(arg0, arg1, memory, instance);
      case 126477:
        return CompiledMachineFuncGroup_20.func_126477(arg0, arg1, memory, instance);
      case 126480:
        return CompiledMachineFuncGroup_20.func_126480(arg0, arg1, memory, instance);
      case 126484:
        return CompiledMachineFuncGroup_20.func_126484(arg0, arg1, memory, instance);
      case 126533:
        return CompiledMachineFuncGroup_20.func_126533(arg0, arg1, memory, instance);
      case 126565:
        return CompiledMachineFuncGroup_20.func_126565(arg0, arg1, memory, instance);
      case 126572:
        return CompiledMachineFuncGroup_20.func_126572(arg0, arg1, memory, instance);
      case 126573:
        return CompiledMachineFuncGroup_20.func_126573(arg0, arg1, memory, instance);
      case 126581:
        return CompiledMachineFuncGroup_20.func_126581(arg0, arg1, memory, instance);
      case 126592:
        return CompiledMachineFuncGroup_20.func_126592(arg0, arg1, memory, instance);
      case 126604:
        return CompiledMachineFuncGroup_20.func_126604(arg0, arg1, memory, instance);
      case 126608:
        return CompiledMachineFuncGroup_20.func_126608(arg0, arg1, memory, instance);
      case 126611:
        return CompiledMachineFuncGroup_20.func_126611(arg0, arg1, memory, instance);
      case 126620:
        return CompiledMachineFuncGroup_20.func_126620(arg0, arg1, memory, instance);
      case 126633:
        return CompiledMachineFuncGroup_20.func_126633(arg0, arg1, memory, instance);
      case 126654:
        return CompiledMachineFuncGroup_20.func_126654(arg0, arg1, memory, instance);
      case 126679:
        return CompiledMachineFuncGroup_20.func_126679(arg0, arg1, memory, instance);
      case 126690:
        return CompiledMachineFuncGroup_20.func_126690(arg0, arg1, memory, instance);
      case 126715:
        return CompiledMachineFuncGroup_20.func_126715(arg0, arg1, memory, instance);
      case 126717:
        return CompiledMachineFuncGroup_20.func_126717(arg0, arg1, memory, instance);
      case 126721:
        return CompiledMachineFuncGroup_20.func_126721(arg0, arg1, memory, instance);
      case 126722:
        return CompiledMachineFuncGroup_20.func_126722(arg0, arg1, memory, instance);
      case 126728:
        return CompiledMachineFuncGroup_20.func_126728(arg0, arg1, memory, instance);
      case 126731:
        return CompiledMachineFuncGroup_20.func_126731(arg0, arg1, memory, instance);
      case 126738:
        return CompiledMachineFuncGroup_20.func_126738(arg0, arg1, memory, instance);
      case 126740:
        return CompiledMachineFuncGroup_20.func_126740(arg0, arg1, memory, instance);
      case 126756:
        return CompiledMachineFuncGroup_20.func_126756(arg0, arg1, memory, instance);
      case 126764:
        return CompiledMachineFuncGroup_20.func_126764(arg0, arg1, memory, instance);
      case 126769:
        return CompiledMachineFuncGroup_20.func_126769(arg0, arg1, memory, instance);
      case 126772:
        return CompiledMachineFuncGroup_20.func_126772(arg0, arg1, memory, instance);
      case 126775:
        return CompiledMachineFuncGroup_20.func_126775(arg0, arg1, memory, instance);
      case 126780:
        return CompiledMachineFuncGroup_20.func_126780(arg0, arg1, memory, instance);
      case 126782:
        return CompiledMachineFuncGroup_20.func_126782(arg0, arg1, memory, instance);
      case 126785:
        return CompiledMachineFuncGroup_20.func_126785(arg0, arg1, memory, instance);
      case 126786:
        return CompiledMachineFuncGroup_20.func_126786(arg0, arg1, memory, instance);
      case 126787:
        return CompiledMachineFuncGroup_20.func_126787(arg0, arg1, memory, instance);
      case 126789:
        return CompiledMachineFuncGroup_20.func_126789(arg0, arg1, memory, instance);
      case 126790:
        return CompiledMachineFuncGroup_20.func_126790(arg0, arg1, memory, instance);
      case 126791:
        return CompiledMachineFuncGroup_20.func_126791(arg0, arg1, memory, instance);
      case 126795:
        return CompiledMachineFuncGroup_20.func_126795(arg0, arg1, memory, instance);
      case 126796:
        return CompiledMachineFuncGroup_20.func_126796(arg0, arg1, memory, instance);
      case 126810:
        return CompiledMachineFuncGroup_20.func_126810(arg0, arg1, memory, instance);
      case 126813:
        return CompiledMachineFuncGroup_20.func_126813(arg0, arg1, memory, instance);
      case 126818:
        return CompiledMachineFuncGroup_20.func_126818(arg0, arg1, memory, instance);
      case 126819:
        return CompiledMachineFuncGroup_20.func_126819(arg0, arg1, memory, instance);
      case 126824:
        return CompiledMachineFuncGroup_20.func_126824(arg0, arg1, memory, instance);
      case 126834:
        return CompiledMachineFuncGroup_20.func_126834(arg0, arg1, memory, instance);
      case 126868:
        return CompiledMachineFuncGroup_20.func_126868(arg0, arg1, memory, instance);
      case 126869:
        return CompiledMachineFuncGroup_20.func_126869(arg0, arg1, memory, instance);
      case 126870:
        return CompiledMachineFuncGroup_20.func_126870(arg0, arg1, memory, instance);
      case 126876:
        return CompiledMachineFuncGroup_20.func_126876(arg0, arg1, memory, instance);
      case 126883:
        return CompiledMachineFuncGroup_20.func_126883(arg0, arg1, memory, instance);
      case 126885:
        return CompiledMachineFuncGroup_20.func_126885(arg0, arg1, memory, instance);
      case 126886:
        return CompiledMachineFuncGroup_20.func_126886(arg0, arg1, memory, instance);
      case 126894:
        return CompiledMachineFuncGroup_20.func_126894(arg0, arg1, memory, instance);
      case 126896:
        return CompiledMachineFuncGroup_20.func_126896(arg0, arg1, memory, instance);
      case 126901:
        return CompiledMachineFuncGroup_20.func_126901(arg0, arg1, memory, instance);
      case 126936:
        return CompiledMachineFuncGroup_20.func_126936(arg0, arg1, memory, instance);
      case 126940:
        return CompiledMachineFuncGroup_20.func_126940(arg0, arg1, memory, instance);
      case 126957:
        return CompiledMachineFuncGroup_20.func_126957(arg0, arg1, memory, instance);
      case 126958:
        return CompiledMachineFuncGroup_20.func_126958(arg0, arg1, memory, instance);
      case 126966:
        return CompiledMachineFuncGroup_20.func_126966(arg0, arg1, memory, instance);
      case 126967:
        return CompiledMachineFuncGroup_20.func_126967(arg0, arg1, memory, instance);
      case 126970:
        return CompiledMachineFuncGroup_20.func_126970(arg0, arg1, memory, instance);
      case 126971:
        return CompiledMachineFuncGroup_20.func_126971(arg0, arg1, memory, instance);
      case 126972:
        return CompiledMachineFuncGroup_20.func_126972(arg0, arg1, memory, instance);
      case 126973:
        return CompiledMachineFuncGroup_20.func_126973(arg0, arg1, memory, instance);
      case 126974:
        return CompiledMachineFuncGroup_20.func_126974(arg0, arg1, memory, instance);
      case 126975:
        return CompiledMachineFuncGroup_20.func_126975(arg0, arg1, memory, instance);
      default:
        throw CompiledMachineShaded.throwUnknownFunction(fref);
    }
  }
}
