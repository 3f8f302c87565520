package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/** This file has been auto-generated, do not edit */
final class CompiledMachineIndirect_11_98304 {

    // Dispatches an indirect call to the compiled function with index n.
    public static int apply(
            int stack, int sp, int ip, int functionIdx, Memory memory, Instance instance, int n) {
        switch (n) {
            case 98311:
                {
                    return CompiledMachineFuncGroup_16.func_98311(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98336:
                {
                    return CompiledMachineFuncGroup_16.func_98336(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98371:
                {
                    return CompiledMachineFuncGroup_16.func_98371(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98375:
                {
                    return CompiledMachineFuncGroup_16.func_98375(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98391:
                {
                    return CompiledMachineFuncGroup_16.func_98391(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98399:
                {
                    return CompiledMachineFuncGroup_16.func_98399(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98404:
                {
                    return CompiledMachineFuncGroup_16.func_98404(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98420:
                {
                    return CompiledMachineFuncGroup_16.func_98420(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98428:
                {
                    return CompiledMachineFuncGroup_16.func_98428(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98430:
                {
                    return CompiledMachineFuncGroup_16.func_98430(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98560:
                {
                    return CompiledMachineFuncGroup_16.func_98560(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98606:
                {
                    return CompiledMachineFuncGroup_16.func_98606(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98620:
                {
                    return CompiledMachineFuncGroup_16.func_98620(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98631:
                {
                    return CompiledMachineFuncGroup_16.func_98631(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98638:
                {
                    return CompiledMachineFuncGroup_16.func_98638(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98648:
                {
                    return CompiledMachineFuncGroup_16.func_98648(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98651:
                {
                    return CompiledMachineFuncGroup_16.func_98651(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98653:
                {
                    return CompiledMachineFuncGroup_16.func_98653(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98670:
                {
                    return CompiledMachineFuncGroup_16.func_98670(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98706:
                {
                    return CompiledMachineFuncGroup_16.func_98706(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98712:
                {
                    return CompiledMachineFuncGroup_16.func_98712(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98739:
                {
                    return CompiledMachineFuncGroup_16.func_98739(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98750:
                {
                    return CompiledMachineFuncGroup_16.func_98750(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98789:
                {
                    return CompiledMachineFuncGroup_16.func_98789(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98821:
                {
                    return CompiledMachineFuncGroup_16.func_98821(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98869:
                {
                    return CompiledMachineFuncGroup_16.func_98869(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98964:
                {
                    return CompiledMachineFuncGroup_16.func_98964(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98981:
                {
                    return CompiledMachineFuncGroup_16.func_98981(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 98992:
                {
                    return CompiledMachineFuncGroup_16.func_98992(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99016:
                {
                    return CompiledMachineFuncGroup_16.func_99016(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99019:
                {
                    return CompiledMachineFuncGroup_16.func_99019(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99053:
                {
                    return CompiledMachineFuncGroup_16.func_99053(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99055:
                {
                    return CompiledMachineFuncGroup_16.func_99055(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99060:
                {
                    return CompiledMachineFuncGroup_16.func_99060(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99067:
                {
                    return CompiledMachineFuncGroup_16.func_99067(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99071:
                {
                    return CompiledMachineFuncGroup_16.func_99071(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99073:
                {
                    return CompiledMachineFuncGroup_16.func_99073(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99101:
                {
                    return CompiledMachineFuncGroup_16.func_99101(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99128:
                {
                    return CompiledMachineFuncGroup_16.func_99128(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99129:
                {
                    return CompiledMachineFuncGroup_16.func_99129(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99133:
                {
                    return CompiledMachineFuncGroup_16.func_99133(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99146:
                {
                    return CompiledMachineFuncGroup_16.func_99146(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99165:
                {
                    return CompiledMachineFuncGroup_16.func_99165(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99172:
                {
                    return CompiledMachineFuncGroup_16.func_99172(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99173:
                {
                    return CompiledMachineFuncGroup_16.func_99173(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99175:
                {
                    return CompiledMachineFuncGroup_16.func_99175(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99190:
                {
                    return CompiledMachineFuncGroup_16.func_99190(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99195:
                {
                    return CompiledMachineFuncGroup_16.func_99195(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99218:
                {
                    return CompiledMachineFuncGroup_16.func_99218(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99245:
                {
                    return CompiledMachineFuncGroup_16.func_99245(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99255:
                {
                    return CompiledMachineFuncGroup_16.func_99255(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99264:
                {
                    return CompiledMachineFuncGroup_16.func_99264(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99269:
                {
                    return CompiledMachineFuncGroup_16.func_99269(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99271:
                {
                    return CompiledMachineFuncGroup_16.func_99271(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99272:
                {
                    return CompiledMachineFuncGroup_16.func_99272(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99274:
                {
                    return CompiledMachineFuncGroup_16.func_99274(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99281:
                {
                    return CompiledMachineFuncGroup_16.func_99281(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99348:
                {
                    return CompiledMachineFuncGroup_16.func_99348(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99362:
                {
                    return CompiledMachineFuncGroup_16.func_99362(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99374:
                {
                    return CompiledMachineFuncGroup_16.func_99374(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99392:
                {
                    return CompiledMachineFuncGroup_16.func_99392(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99393:
                {
                    return CompiledMachineFuncGroup_16.func_99393(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99415:
                {
                    return CompiledMachineFuncGroup_16.func_99415(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99432:
                {
                    return CompiledMachineFuncGroup_16.func_99432(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99442:
                {
                    return CompiledMachineFuncGroup_16.func_99442(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99444:
                {
                    return CompiledMachineFuncGroup_16.func_99444(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99455:
                {
                    return CompiledMachineFuncGroup_16.func_99455(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99461:
                {
                    return CompiledMachineFuncGroup_16.func_99461(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99466:
                {
                    return CompiledMachineFuncGroup_16.func_99466(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99469:
                {
                    return CompiledMachineFuncGroup_16.func_99469(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99537:
                {
                    return CompiledMachineFuncGroup_16.func_99537(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99541:
                {
                    return CompiledMachineFuncGroup_16.func_99541(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99581:
                {
                    return CompiledMachineFuncGroup_16.func_99581(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99587:
                {
                    return CompiledMachineFuncGroup_16.func_99587(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99592:
                {
                    return CompiledMachineFuncGroup_16.func_99592(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99616:
                {
                    return CompiledMachineFuncGroup_16.func_99616(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99640:
                {
                    return CompiledMachineFuncGroup_16.func_99640(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99644:
                {
                    return CompiledMachineFuncGroup_16.func_99644(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99647:
                {
                    return CompiledMachineFuncGroup_16.func_99647(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99650:
                {
                    return CompiledMachineFuncGroup_16.func_99650(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99673:
                {
                    return CompiledMachineFuncGroup_16.func_99673(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99693:
                {
                    return CompiledMachineFuncGroup_16.func_99693(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99695:
                {
                    return CompiledMachineFuncGroup_16.func_99695(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99698:
                {
                    return CompiledMachineFuncGroup_16.func_99698(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99706:
                {
                    return CompiledMachineFuncGroup_16.func_99706(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99736:
                {
                    return CompiledMachineFuncGroup_16.func_99736(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99737:
                {
                    return CompiledMachineFuncGroup_16.func_99737(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99746:
                {
                    return CompiledMachineFuncGroup_16.func_99746(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99758:
                {
                    return CompiledMachineFuncGroup_16.func_99758(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99764:
                {
                    return CompiledMachineFuncGroup_16.func_99764(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99780:
                {
                    return CompiledMachineFuncGroup_16.func_99780(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99817:
                {
                    return CompiledMachineFuncGroup_16.func_99817(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99825:
                {
                    return CompiledMachineFuncGroup_16.func_99825(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99827:
                {
                    return CompiledMachineFuncGroup_16.func_99827(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99831:
                {
                    return CompiledMachineFuncGroup_16.func_99831(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99836:
                {
                    return CompiledMachineFuncGroup_16.func_99836(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99878:
                {
                    return CompiledMachineFuncGroup_16.func_99878(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99883:
                {
                    return CompiledMachineFuncGroup_16.func_99883(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99885:
                {
                    return CompiledMachineFuncGroup_16.func_99885(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 99997:
                {
                    return CompiledMachineFuncGroup_16.func_99997(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100009:
                {
                    return CompiledMachineFuncGroup_16.func_100009(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100371:
                {
                    return CompiledMachineFuncGroup_16.func_100371(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100373:
                {
                    return CompiledMachineFuncGroup_16.func_100373(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100451:
                {
                    return CompiledMachineFuncGroup_16.func_100451(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100460:
                {
                    return CompiledMachineFuncGroup_16.func_100460(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100481:
                {
                    return CompiledMachineFuncGroup_16.func_100481(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100501:
                {
                    return CompiledMachineFuncGroup_16.func_100501(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100522:
                {
                    return CompiledMachineFuncGroup_16.func_100522(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100552:
                {
                    return CompiledMachineFuncGroup_16.func_100552(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100574:
                {
                    return CompiledMachineFuncGroup_16.func_100574(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100990:
                {
                    return CompiledMachineFuncGroup_16.func_100990(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 100998:
                {
                    return CompiledMachineFuncGroup_16.func_100998(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101027:
                {
                    return CompiledMachineFuncGroup_16.func_101027(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101041:
                {
                    return CompiledMachineFuncGroup_16.func_101041(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101047:
                {
                    return CompiledMachineFuncGroup_16.func_101047(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101049:
                {
                    return CompiledMachineFuncGroup_16.func_101049(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101062:
                {
                    return CompiledMachineFuncGroup_16.func_101062(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101090:
                {
                    return CompiledMachineFuncGroup_16.func_101090(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101113:
                {
                    return CompiledMachineFuncGroup_16.func_101113(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101127:
                {
                    return CompiledMachineFuncGroup_16.func_101127(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101131:
                {
                    return CompiledMachineFuncGroup_16.func_101131(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101139:
                {
                    return CompiledMachineFuncGroup_16.func_101139(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101153:
                {
                    return CompiledMachineFuncGroup_16.func_101153(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101157:
                {
                    return CompiledMachineFuncGroup_16.func_101157(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101174:
                {
                    return CompiledMachineFuncGroup_16.func_101174(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101180:
                {
                    return CompiledMachineFuncGroup_16.func_101180(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101182:
                {
                    return CompiledMachineFuncGroup_16.func_101182(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101194:
                {
                    return CompiledMachineFuncGroup_16.func_101194(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101200:
                {
                    return CompiledMachineFuncGroup_16.func_101200(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101236:
                {
                    return CompiledMachineFuncGroup_16.func_101236(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101255:
                {
                    return CompiledMachineFuncGroup_16.func_101255(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101272:
                {
                    return CompiledMachineFuncGroup_16.func_101272(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101345:
                {
                    return CompiledMachineFuncGroup_16.func_101345(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101372:
                {
                    return CompiledMachineFuncGroup_16.func_101372(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101384:
                {
                    return CompiledMachineFuncGroup_16.func_101384(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101445:
                {
                    return CompiledMachineFuncGroup_16.func_101445(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101486:
                {
                    return CompiledMachineFuncGroup_16.func_101486(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101487:
                {
                    return CompiledMachineFuncGroup_16.func_101487(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101513:
                {
                    return CompiledMachineFuncGroup_16.func_101513(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101535:
                {
                    return CompiledMachineFuncGroup_16.func_101535(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101545:
                {
                    return CompiledMachineFuncGroup_16.func_101545(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101558:
                {
                    return CompiledMachineFuncGroup_16.func_101558(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101569:
                {
                    return CompiledMachineFuncGroup_16.func_101569(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101623:
                {
                    return CompiledMachineFuncGroup_16.func_101623(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101627:
                {
                    return CompiledMachineFuncGroup_16.func_101627(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101643:
                {
                    return CompiledMachineFuncGroup_16.func_101643(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101651:
                {
                    return CompiledMachineFuncGroup_16.func_101651(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101653:
                {
                    return CompiledMachineFuncGroup_16.func_101653(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101656:
                {
                    return CompiledMachineFuncGroup_16.func_101656(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101662:
                {
                    return CompiledMachineFuncGroup_16.func_101662(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101669:
                {
                    return CompiledMachineFuncGroup_16.func_101669(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101676:
                {
                    return CompiledMachineFuncGroup_16.func_101676(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101677:
                {
                    return CompiledMachineFuncGroup_16.func_101677(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101678:
                {
                    return CompiledMachineFuncGroup_16.func_101678(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101688:
                {
                    return CompiledMachineFuncGroup_16.func_101688(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101713:
                {
                    return CompiledMachineFuncGroup_16.func_101713(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101734:
                {
                    return CompiledMachineFuncGroup_16.func_101734(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101736:
                {
                    return CompiledMachineFuncGroup_16.func_101736(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101772:
                {
                    return CompiledMachineFuncGroup_16.func_101772(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101788:
                {
                    return CompiledMachineFuncGroup_16.func_101788(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101804:
                {
                    return CompiledMachineFuncGroup_16.func_101804(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101820:
                {
                    return CompiledMachineFuncGroup_16.func_101820(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101836:
                {
                    return CompiledMachineFuncGroup_16.func_101836(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101852:
                {
                    return CompiledMachineFuncGroup_16.func_101852(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101868:
                {
                    return CompiledMachineFuncGroup_16.func_101868(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101885:
                {
                    return CompiledMachineFuncGroup_16.func_101885(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101901:
                {
                    return CompiledMachineFuncGroup_16.func_101901(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101917:
                {
                    return CompiledMachineFuncGroup_16.func_101917(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101933:
                {
                    return CompiledMachineFuncGroup_16.func_101933(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101949:
                {
                    return CompiledMachineFuncGroup_16.func_101949(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101965:
                {
                    return CompiledMachineFuncGroup_16.func_101965(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101979:
                {
                    return CompiledMachineFuncGroup_16.func_101979(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 101992:
                {
                    return CompiledMachineFuncGroup_16.func_101992(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102010:
                {
                    return CompiledMachineFuncGroup_16.func_102010(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102018:
                {
                    return CompiledMachineFuncGroup_16.func_102018(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102019:
                {
                    return CompiledMachineFuncGroup_16.func_102019(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102021:
                {
                    return CompiledMachineFuncGroup_16.func_102021(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102024:
                {
                    return CompiledMachineFuncGroup_16.func_102024(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102035:
                {
                    return CompiledMachineFuncGroup_16.func_102035(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102048:
                {
                    return CompiledMachineFuncGroup_16.func_102048(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102058:
                {
                    return CompiledMachineFuncGroup_16.func_102058(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102069:
                {
                    return CompiledMachineFuncGroup_16.func_102069(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102073:
                {
                    return CompiledMachineFuncGroup_16.func_102073(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102143:
                {
                    return CompiledMachineFuncGroup_16.func_102143(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102184:
                {
                    return CompiledMachineFuncGroup_16.func_102184(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102281:
                {
                    return CompiledMachineFuncGroup_16.func_102281(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102284:
                {
                    return CompiledMachineFuncGroup_16.func_102284(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102288:
                {
                    return CompiledMachineFuncGroup_16.func_102288(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102293:
                {
                    return CompiledMachineFuncGroup_16.func_102293(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102295:
                {
                    return CompiledMachineFuncGroup_16.func_102295(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102314:
                {
                    return CompiledMachineFuncGroup_16.func_102314(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102326:
                {
                    return CompiledMachineFuncGroup_16.func_102326(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102357:
                {
                    return CompiledMachineFuncGroup_16.func_102357(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102370:
                {
                    return CompiledMachineFuncGroup_16.func_102370(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102377:
                {
                    return CompiledMachineFuncGroup_16.func_102377(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            case 102397:
                {
                    return CompiledMachineFuncGroup_16.func_102397(
                            stack, sp, ip, functionIdx, memory, instance);
                }
            default:
                {
                    throw CompiledMachineShaded.throwUnknownFunction(n);
                }
        }
    }
}
