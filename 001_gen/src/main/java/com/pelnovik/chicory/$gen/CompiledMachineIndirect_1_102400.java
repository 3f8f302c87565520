/*
 * Routes a call, picked at run time by an integer function id, to one of many static methods held
 * in two classes, CompiledMachineFuncGroup_16 and CompiledMachineFuncGroup_17. Control enters at
 * apply, which matches the id against 362 case labels, all between 102403 and 106495. It then
 * passes three int arguments and the Memory and Instance objects unchanged to the matching method.
 * The class has no fields, so nothing is kept between calls and calls need no particular order. An
 * id with no label goes to CompiledMachineShaded.throwUnknownFunction, and the value that call
 * returns is thrown.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_1_102400 {
   /**
    * funcId comes last, after the values it forwards. Each callee gets arg0, arg1, arg2, memory
    * and instance in exactly that order, so swapping two same-typed parameters here would silently
    * hand every target the wrong values. The return type is void: if a callee returns a value,
    * this call statement drops it. Only what the callee does with its arguments, or an exception
    * it throws, reaches the caller. All parameters are final, so no branch can change an argument
    * before passing it on.
    */
   public static void apply(final int arg0, final int arg1, final int arg2, final Memory memory, final Instance instance, final int funcId) {
      // The switch matches funcId by value, not by position. The labels are far apart (102403,
      // 102413, 102419, ...), so ids in the gaps match no case at all. Java requires every label
      // to be a distinct compile-time constant. Adding an id that is already listed therefore
      // fails to compile instead of hiding the earlier branch.
      switch (funcId) {
         // 102403 is the smallest label. Any funcId below it, including 0 and every negative int,
         // matches nothing and ends in the default branch.
         case 102403:
            // Group_16 serves every label from 102403 through 104422. The five values are handed
            // over as received, and this method does no check, no conversion and no copying of the
            // memory or instance references.
            CompiledMachineFuncGroup_16.func_102403(arg0, arg1, arg2, memory, instance);
            // Without this break, Java would fall through into the next case and also call
            // func_102413 with the same arguments. Each branch must end in break, or leave by an
            // exception, so that exactly one function runs per call.
            break;
         // Between 102403 and 102413 lie nine ids, 102404 through 102412, that have no label. A
         // call with, say, 102410 skips every case and throws through the default branch.
         case 102413:
            // If func_102413 throws, the exception passes straight out of apply, because nothing
            // in this switch catches it. The break after the call is then never reached.
            CompiledMachineFuncGroup_16.func_102413(arg0, arg1, arg2, memory, instance);
            break;
         // 102419 and 102420 are consecutive ids but separate branches. In every branch here, the
         // method suffix repeats the case label. A new case that keeps this rule lets a reader
         // check any branch at a glance by comparing the label with the method name.
         case 102419:
            CompiledMachineFuncGroup_16.func_102419(arg0, arg1, arg2, memory, instance);
            break;
         case 102420:
            CompiledMachineFuncGroup_16.func_102420(arg0, arg1, arg2, memory, instance);
            break;
         // The 49 ids from 102421 to 102469 have no case. 102470 is the next id that reaches a
         // function, and anything in that gap throws.
         case 102470:
            // The call is written as a bare statement. If func_102470 returns a value, it is
            // discarded, and apply then leaves the switch through the break.
            CompiledMachineFuncGroup_16.func_102470(arg0, arg1, arg2, memory, instance);
            break;
         // 102492 and 102493 differ by one yet run different methods. A funcId off by one from its
         // intended label therefore reaches another function, not an error, whenever the
         // neighbouring id also has a case.
         case 102492:
            CompiledMachineFuncGroup_16.func_102492(arg0, arg1, arg2, memory, instance);
            break;
         case 102493:
            CompiledMachineFuncGroup_16.func_102493(arg0, arg1, arg2, memory, instance);
            break;
         case 102515:
            CompiledMachineFuncGroup_16.func_102515(arg0, arg1, arg2, memory, instance);
            break;
         case 102559:
            CompiledMachineFuncGroup_16.func_102559(arg0, arg1, arg2, memory, instance);
            break;
         case 102569:
            CompiledMachineFuncGroup_16.func_102569(arg0, arg1, arg2, memory, instance);
            break;
         // 102582 and 102584 are labelled, but 102583 between them is not. A single missing id
         // between two neighbours still ends in the default branch and never at either neighbour.
         case 102582:
            CompiledMachineFuncGroup_16.func_102582(arg0, arg1, arg2, memory, instance);
            break;
         case 102584:
            CompiledMachineFuncGroup_16.func_102584(arg0, arg1, arg2, memory, instance);
            break;
         case 102606:
            CompiledMachineFuncGroup_16.func_102606(arg0, arg1, arg2, memory, instance);
            break;
         case 102617:
            CompiledMachineFuncGroup_16.func_102617(arg0, arg1, arg2, memory, instance);
            break;
         case 102631:
            CompiledMachineFuncGroup_16.func_102631(arg0, arg1, arg2, memory, instance);
            break;
         case 102644:
            CompiledMachineFuncGroup_16.func_102644(arg0, arg1, arg2, memory, instance);
            break;
         case 102648:
            CompiledMachineFuncGroup_16.func_102648(arg0, arg1, arg2, memory, instance);
            break;
         case 102662:
            CompiledMachineFuncGroup_16.func_102662(arg0, arg1, arg2, memory, instance);
            break;
         case 102670:
            CompiledMachineFuncGroup_16.func_102670(arg0, arg1, arg2, memory, instance);
            break;
         case 102706:
            CompiledMachineFuncGroup_16.func_102706(arg0, arg1, arg2, memory, instance);
            break;
         case 102715:
            CompiledMachineFuncGroup_16.func_102715(arg0, arg1, arg2, memory, instance);
            break;
         case 102736:
            CompiledMachineFuncGroup_16.func_102736(arg0, arg1, arg2, memory, instance);
            break;
         case 102745:
            CompiledMachineFuncGroup_16.func_102745(arg0, arg1, arg2, memory, instance);
            break;
         case 102768:
            CompiledMachineFuncGroup_16.func_102768(arg0, arg1, arg2, memory, instance);
            break;
         case 102773:
            CompiledMachineFuncGroup_16.func_102773(arg0, arg1, arg2, memory, instance);
            break;
         case 102779:
            CompiledMachineFuncGroup_16.func_102779(arg0, arg1, arg2, memory, instance);
            break;
         case 102782:
            CompiledMachineFuncGroup_16.func_102782(arg0, arg1, arg2, memory, instance);
            break;
         case 102799:
            CompiledMachineFuncGroup_16.func_102799(arg0, arg1, arg2, memory, instance);
            break;
         // Each id has exactly one matching label, so the order of cases in the source does not
         // change which branch runs. Here 102800 is reached only by 102800, not by 102799 on the
         // line above.
         case 102800:
            CompiledMachineFuncGroup_16.func_102800(arg0, arg1, arg2, memory, instance);
            break;
         case 102802:
            CompiledMachineFuncGroup_16.func_102802(arg0, arg1, arg2, memory, instance);
            break;
         case 102815:
            CompiledMachineFuncGroup_16.func_102815(arg0, arg1, arg2, memory, instance);
            break;
         case 102818:
            CompiledMachineFuncGroup_16.func_102818(arg0, arg1, arg2, memory, instance);
            break;
         case 102819:
            CompiledMachineFuncGroup_16.func_102819(arg0, arg1, arg2, memory, instance);
            break;
         case 102846:
            CompiledMachineFuncGroup_16.func_102846(arg0, arg1, arg2, memory, instance);
            break;
         case 102849:
            CompiledMachineFuncGroup_16.func_102849(arg0, arg1, arg2, memory, instance);
            break;
         case 102863:
            CompiledMachineFuncGroup_16.func_102863(arg0, arg1, arg2, memory, instance);
            break;
         case 102880:
            CompiledMachineFuncGroup_16.func_102880(arg0, arg1, arg2, memory, instance);
            break;
         case 102888:
            CompiledMachineFuncGroup_16.func_102888(arg0, arg1, arg2, memory, instance);
            break;
         case 102903:
            CompiledMachineFuncGroup_16.func_102903(arg0, arg1, arg2, memory, instance);
            break;
         case 102913:
            CompiledMachineFuncGroup_16.func_102913(arg0, arg1, arg2, memory, instance);
            break;
         case 102914:
            CompiledMachineFuncGroup_16.func_102914(arg0, arg1, arg2, memory, instance);
            break;
         case 102929:
            CompiledMachineFuncGroup_16.func_102929(arg0, arg1, arg2, memory, instance);
            break;
         case 102932:
            CompiledMachineFuncGroup_16.func_102932(arg0, arg1, arg2, memory, instance);
            break;
         case 102953:
            CompiledMachineFuncGroup_16.func_102953(arg0, arg1, arg2, memory, instance);
            break;
         case 102954:
            CompiledMachineFuncGroup_16.func_102954(arg0, arg1, arg2, memory, instance);
            break;
         case 102965:
            CompiledMachineFuncGroup_16.func_102965(arg0, arg1, arg2, memory, instance);
            break;
         case 102967:
            CompiledMachineFuncGroup_16.func_102967(arg0, arg1, arg2, memory, instance);
            break;
         case 102974:
            CompiledMachineFuncGroup_16.func_102974(arg0, arg1, arg2, memory, instance);
            break;
         case 103000:
            CompiledMachineFuncGroup_16.func_103000(arg0, arg1, arg2, memory, instance);
            break;
         case 103001:
            CompiledMachineFuncGroup_16.func_103001(arg0, arg1, arg2, memory, instance);
            break;
         case 103005:
            CompiledMachineFuncGroup_16.func_103005(arg0, arg1, arg2, memory, instance);
            break;
         case 103009:
            CompiledMachineFuncGroup_16.func_103009(arg0, arg1, arg2, memory, instance);
            break;
         case 103010:
            CompiledMachineFuncGroup_16.func_103010(arg0, arg1, arg2, memory, instance);
            break;
         case 103013:
            CompiledMachineFuncGroup_16.func_103013(arg0, arg1, arg2, memory, instance);
            break;
         case 103026:
            CompiledMachineFuncGroup_16.func_103026(arg0, arg1, arg2, memory, instance);
            break;
         case 103062:
            CompiledMachineFuncGroup_16.func_103062(arg0, arg1, arg2, memory, instance);
            break;
         // The 42 ids from 103063 to 103104 have no case, so 103105 is the next id after 103062
         // that reaches a function.
         case 103105:
            CompiledMachineFuncGroup_16.func_103105(arg0, arg1, arg2, memory, instance);
            break;
         case 103108:
            CompiledMachineFuncGroup_16.func_103108(arg0, arg1, arg2, memory, instance);
            break;
         case 103114:
            CompiledMachineFuncGroup_16.func_103114(arg0, arg1, arg2, memory, instance);
            break;
         case 103115:
            CompiledMachineFuncGroup_16.func_103115(arg0, arg1, arg2, memory, instance);
            break;
         case 103124:
            CompiledMachineFuncGroup_16.func_103124(arg0, arg1, arg2, memory, instance);
            break;
         case 103166:
            CompiledMachineFuncGroup_16.func_103166(arg0, arg1, arg2, memory, instance);
            break;
         case 103174:
            CompiledMachineFuncGroup_16.func_103174(arg0, arg1, arg2, memory, instance);
            break;
         case 103179:
            CompiledMachineFuncGroup_16.func_103179(arg0, arg1, arg2, memory, instance);
            break;
         case 103190:
            CompiledMachineFuncGroup_16.func_103190(arg0, arg1, arg2, memory, instance);
            break;
         case 103193:
            CompiledMachineFuncGroup_16.func_103193(arg0, arg1, arg2, memory, instance);
            break;
         case 103203:
            CompiledMachineFuncGroup_16.func_103203(arg0, arg1, arg2, memory, instance);
            break;
         case 103209:
            CompiledMachineFuncGroup_16.func_103209(arg0, arg1, arg2, memory, instance);
            break;
         case 103221:
            CompiledMachineFuncGroup_16.func_103221(arg0, arg1, arg2, memory, instance);
            break;
         case 103222:
            CompiledMachineFuncGroup_16.func_103222(arg0, arg1, arg2, memory, instance);
            break;
         case 103225:
            CompiledMachineFuncGroup_16.func_103225(arg0, arg1, arg2, memory, instance);
            break;
         case 103229:
            CompiledMachineFuncGroup_16.func_103229(arg0, arg1, arg2, memory, instance);
            break;
         case 103243:
            CompiledMachineFuncGroup_16.func_103243(arg0, arg1, arg2, memory, instance);
            break;
         case 103250:
            CompiledMachineFuncGroup_16.func_103250(arg0, arg1, arg2, memory, instance);
            break;
         case 103251:
            CompiledMachineFuncGroup_16.func_103251(arg0, arg1, arg2, memory, instance);
            break;
         case 103259:
            CompiledMachineFuncGroup_16.func_103259(arg0, arg1, arg2, memory, instance);
            break;
         case 103281:
            CompiledMachineFuncGroup_16.func_103281(arg0, arg1, arg2, memory, instance);
            break;
         case 103286:
            CompiledMachineFuncGroup_16.func_103286(arg0, arg1, arg2, memory, instance);
            break;
         case 103287:
            CompiledMachineFuncGroup_16.func_103287(arg0, arg1, arg2, memory, instance);
            break;
         case 103293:
            CompiledMachineFuncGroup_16.func_103293(arg0, arg1, arg2, memory, instance);
            break;
         case 103299:
            CompiledMachineFuncGroup_16.func_103299(arg0, arg1, arg2, memory, instance);
            break;
         case 103306:
            CompiledMachineFuncGroup_16.func_103306(arg0, arg1, arg2, memory, instance);
            break;
         case 103307:
            CompiledMachineFuncGroup_16.func_103307(arg0, arg1, arg2, memory, instance);
            break;
         case 103318:
            CompiledMachineFuncGroup_16.func_103318(arg0, arg1, arg2, memory, instance);
            break;
         case 103334:
            CompiledMachineFuncGroup_16.func_103334(arg0, arg1, arg2, memory, instance);
            break;
         case 103368:
            CompiledMachineFuncGroup_16.func_103368(arg0, arg1, arg2, memory, instance);
            break;
         case 103373:
            CompiledMachineFuncGroup_16.func_103373(arg0, arg1, arg2, memory, instance);
            break;
         case 103406:
            CompiledMachineFuncGroup_16.func_103406(arg0, arg1, arg2, memory, instance);
            break;
         case 103421:
            CompiledMachineFuncGroup_16.func_103421(arg0, arg1, arg2, memory, instance);
            break;
         case 103422:
            CompiledMachineFuncGroup_16.func_103422(arg0, arg1, arg2, memory, instance);
            break;
         case 103489:
            CompiledMachineFuncGroup_16.func_103489(arg0, arg1, arg2, memory, instance);
            break;
         case 103491:
            CompiledMachineFuncGroup_16.func_103491(arg0, arg1, arg2, memory, instance);
            break;
         case 103496:
            CompiledMachineFuncGroup_16.func_103496(arg0, arg1, arg2, memory, instance);
            break;
         case 103509:
            CompiledMachineFuncGroup_16.func_103509(arg0, arg1, arg2, memory, instance);
            break;
         case 103514:
            CompiledMachineFuncGroup_16.func_103514(arg0, arg1, arg2, memory, instance);
            break;
         case 103520:
            CompiledMachineFuncGroup_16.func_103520(arg0, arg1, arg2, memory, instance);
            break;
         // One of the wider gaps in the Group_16 part: the 82 ids from 103521 to 103602 match
         // nothing and throw in the default branch.
         case 103603:
            CompiledMachineFuncGroup_16.func_103603(arg0, arg1, arg2, memory, instance);
            break;
         case 103622:
            CompiledMachineFuncGroup_16.func_103622(arg0, arg1, arg2, memory, instance);
            break;
         case 103625:
            CompiledMachineFuncGroup_16.func_103625(arg0, arg1, arg2, memory, instance);
            break;
         case 103675:
            CompiledMachineFuncGroup_16.func_103675(arg0, arg1, arg2, memory, instance);
            break;
         case 103683:
            CompiledMachineFuncGroup_16.func_103683(arg0, arg1, arg2, memory, instance);
            break;
         case 103692:
            CompiledMachineFuncGroup_16.func_103692(arg0, arg1, arg2, memory, instance);
            break;
         case 103693:
            CompiledMachineFuncGroup_16.func_103693(arg0, arg1, arg2, memory, instance);
            break;
         case 103700:
            CompiledMachineFuncGroup_16.func_103700(arg0, arg1, arg2, memory, instance);
            break;
         case 103701:
            CompiledMachineFuncGroup_16.func_103701(arg0, arg1, arg2, memory, instance);
            break;
         case 103711:
            CompiledMachineFuncGroup_16.func_103711(arg0, arg1, arg2, memory, instance);
            break;
         case 103749:
            CompiledMachineFuncGroup_16.func_103749(arg0, arg1, arg2, memory, instance);
            break;
         case 103759:
            CompiledMachineFuncGroup_16.func_103759(arg0, arg1, arg2, memory, instance);
            break;
         case 103771:
            CompiledMachineFuncGroup_16.func_103771(arg0, arg1, arg2, memory, instance);
            break;
         case 103783:
            CompiledMachineFuncGroup_16.func_103783(arg0, arg1, arg2, memory, instance);
            break;
         case 103807:
            CompiledMachineFuncGroup_16.func_103807(arg0, arg1, arg2, memory, instance);
            break;
         case 103823:
            CompiledMachineFuncGroup_16.func_103823(arg0, arg1, arg2, memory, instance);
            break;
         case 103849:
            CompiledMachineFuncGroup_16.func_103849(arg0, arg1, arg2, memory, instance);
            break;
         case 103861:
            CompiledMachineFuncGroup_16.func_103861(arg0, arg1, arg2, memory, instance);
            break;
         case 103870:
            CompiledMachineFuncGroup_16.func_103870(arg0, arg1, arg2, memory, instance);
            break;
         case 103882:
            CompiledMachineFuncGroup_16.func_103882(arg0, arg1, arg2, memory, instance);
            break;
         case 103885:
            CompiledMachineFuncGroup_16.func_103885(arg0, arg1, arg2, memory, instance);
            break;
         case 103889:
            CompiledMachineFuncGroup_16.func_103889(arg0, arg1, arg2, memory, instance);
            break;
         case 103895:
            CompiledMachineFuncGroup_16.func_103895(arg0, arg1, arg2, memory, instance);
            break;
         case 103899:
            CompiledMachineFuncGroup_16.func_103899(arg0, arg1, arg2, memory, instance);
            break;
         case 103900:
            CompiledMachineFuncGroup_16.func_103900(arg0, arg1, arg2, memory, instance);
            break;
         case 103903:
            CompiledMachineFuncGroup_16.func_103903(arg0, arg1, arg2, memory, instance);
            break;
         case 103906:
            CompiledMachineFuncGroup_16.func_103906(arg0, arg1, arg2, memory, instance);
            break;
         case 103907:
            CompiledMachineFuncGroup_16.func_103907(arg0, arg1, arg2, memory, instance);
            break;
         case 103914:
            CompiledMachineFuncGroup_16.func_103914(arg0, arg1, arg2, memory, instance);
            break;
         case 103925:
            CompiledMachineFuncGroup_16.func_103925(arg0, arg1, arg2, memory, instance);
            break;
         case 103931:
            CompiledMachineFuncGroup_16.func_103931(arg0, arg1, arg2, memory, instance);
            break;
         case 103937:
            CompiledMachineFuncGroup_16.func_103937(arg0, arg1, arg2, memory, instance);
            break;
         case 103957:
            CompiledMachineFuncGroup_16.func_103957(arg0, arg1, arg2, memory, instance);
            break;
         case 103968:
            CompiledMachineFuncGroup_16.func_103968(arg0, arg1, arg2, memory, instance);
            break;
         case 103978:
            CompiledMachineFuncGroup_16.func_103978(arg0, arg1, arg2, memory, instance);
            break;
         case 103980:
            CompiledMachineFuncGroup_16.func_103980(arg0, arg1, arg2, memory, instance);
            break;
         case 103983:
            CompiledMachineFuncGroup_16.func_103983(arg0, arg1, arg2, memory, instance);
            break;
         case 103987:
            CompiledMachineFuncGroup_16.func_103987(arg0, arg1, arg2, memory, instance);
            break;
         case 103989:
            CompiledMachineFuncGroup_16.func_103989(arg0, arg1, arg2, memory, instance);
            break;
         case 103996:
            CompiledMachineFuncGroup_16.func_103996(arg0, arg1, arg2, memory, instance);
            break;
         // 104011 and 104012 form another adjacent pair. Each branch calls its own method, so two
         // neighbouring ids never share a body.
         case 104011:
            CompiledMachineFuncGroup_16.func_104011(arg0, arg1, arg2, memory, instance);
            break;
         case 104012:
            CompiledMachineFuncGroup_16.func_104012(arg0, arg1, arg2, memory, instance);
            break;
         case 104045:
            CompiledMachineFuncGroup_16.func_104045(arg0, arg1, arg2, memory, instance);
            break;
         case 104064:
            CompiledMachineFuncGroup_16.func_104064(arg0, arg1, arg2, memory, instance);
            break;
         case 104065:
            CompiledMachineFuncGroup_16.func_104065(arg0, arg1, arg2, memory, instance);
            break;
         case 104084:
            CompiledMachineFuncGroup_16.func_104084(arg0, arg1, arg2, memory, instance);
            break;
         case 104090:
            CompiledMachineFuncGroup_16.func_104090(arg0, arg1, arg2, memory, instance);
            break;
         case 104115:
            CompiledMachineFuncGroup_16.func_104115(arg0, arg1, arg2, memory, instance);
            break;
         case 104123:
            CompiledMachineFuncGroup_16.func_104123(arg0, arg1, arg2, memory, instance);
            break;
         case 104131:
            CompiledMachineFuncGroup_16.func_104131(arg0, arg1, arg2, memory, instance);
            break;
         case 104145:
            CompiledMachineFuncGroup_16.func_104145(arg0, arg1, arg2, memory, instance);
            break;
         case 104146:
            CompiledMachineFuncGroup_16.func_104146(arg0, arg1, arg2, memory, instance);
            break;
         case 104154:
            CompiledMachineFuncGroup_16.func_104154(arg0, arg1, arg2, memory, instance);
            break;
         case 104165:
            CompiledMachineFuncGroup_16.func_104165(arg0, arg1, arg2, memory, instance);
            break;
         case 104167:
            CompiledMachineFuncGroup_16.func_104167(arg0, arg1, arg2, memory, instance);
            break;
         case 104171:
            CompiledMachineFuncGroup_16.func_104171(arg0, arg1, arg2, memory, instance);
            break;
         case 104183:
            CompiledMachineFuncGroup_16.func_104183(arg0, arg1, arg2, memory, instance);
            break;
         case 104197:
            CompiledMachineFuncGroup_16.func_104197(arg0, arg1, arg2, memory, instance);
            break;
         case 104214:
            CompiledMachineFuncGroup_16.func_104214(arg0, arg1, arg2, memory, instance);
            break;
         case 104242:
            CompiledMachineFuncGroup_16.func_104242(arg0, arg1, arg2, memory, instance);
            break;
         case 104252:
            CompiledMachineFuncGroup_16.func_104252(arg0, arg1, arg2, memory, instance);
            break;
         // The 63 ids from 104253 to 104315 have no case, so 104316 follows 104252 as the next id
         // that reaches a function.
         case 104316:
            CompiledMachineFuncGroup_16.func_104316(arg0, arg1, arg2, memory, instance);
            break;
         case 104326:
            CompiledMachineFuncGroup_16.func_104326(arg0, arg1, arg2, memory, instance);
            break;
         case 104327:
            CompiledMachineFuncGroup_16.func_104327(arg0, arg1, arg2, memory, instance);
            break;
         case 104336:
            CompiledMachineFuncGroup_16.func_104336(arg0, arg1, arg2, memory, instance);
            break;
         case 104364:
            CompiledMachineFuncGroup_16.func_104364(arg0, arg1, arg2, memory, instance);
            break;
         case 104366:
            CompiledMachineFuncGroup_16.func_104366(arg0, arg1, arg2, memory, instance);
            break;
         case 104369:
            CompiledMachineFuncGroup_16.func_104369(arg0, arg1, arg2, memory, instance);
            break;
         case 104372:
            CompiledMachineFuncGroup_16.func_104372(arg0, arg1, arg2, memory, instance);
            break;
         case 104378:
            CompiledMachineFuncGroup_16.func_104378(arg0, arg1, arg2, memory, instance);
            break;
         case 104388:
            CompiledMachineFuncGroup_16.func_104388(arg0, arg1, arg2, memory, instance);
            break;
         case 104398:
            CompiledMachineFuncGroup_16.func_104398(arg0, arg1, arg2, memory, instance);
            break;
         case 104419:
            CompiledMachineFuncGroup_16.func_104419(arg0, arg1, arg2, memory, instance);
            break;
         // 104422 is the largest label that calls into Group_16. Every label from 102403 up to
         // this one names that class.
         case 104422:
            // This is the last call into Group_16. A label added later in the source, but with an
            // id at or below 104422, needs its method to exist in whichever class its branch
            // names, or the class fails to compile.
            CompiledMachineFuncGroup_16.func_104422(arg0, arg1, arg2, memory, instance);
            // Removing this break would make 104422 also run func_104475 in Group_17. That is the
            // only place where a fall-through would cross from one holder class into the other.
            break;
         // 104475 is the first label that calls Group_17. The 52 ids from 104423 to 104474 have no
         // case, so the two holder classes cover separate id ranges with that gap between them.
         case 104475:
            // Group_17 methods take the same five parameters, in the same order, as Group_16
            // methods, so a branch body changes only in its class name and method suffix.
            CompiledMachineFuncGroup_17.func_104475(arg0, arg1, arg2, memory, instance);
            break;
         case 104477:
            CompiledMachineFuncGroup_17.func_104477(arg0, arg1, arg2, memory, instance);
            break;
         case 104494:
            CompiledMachineFuncGroup_17.func_104494(arg0, arg1, arg2, memory, instance);
            break;
         case 104498:
            CompiledMachineFuncGroup_17.func_104498(arg0, arg1, arg2, memory, instance);
            break;
         case 104501:
            CompiledMachineFuncGroup_17.func_104501(arg0, arg1, arg2, memory, instance);
            break;
         case 104507:
            CompiledMachineFuncGroup_17.func_104507(arg0, arg1, arg2, memory, instance);
            break;
         case 104510:
            CompiledMachineFuncGroup_17.func_104510(arg0, arg1, arg2, memory, instance);
            break;
         case 104513:
            CompiledMachineFuncGroup_17.func_104513(arg0, arg1, arg2, memory, instance);
            break;
         case 104516:
            CompiledMachineFuncGroup_17.func_104516(arg0, arg1, arg2, memory, instance);
            break;
         case 104518:
            CompiledMachineFuncGroup_17.func_104518(arg0, arg1, arg2, memory, instance);
            break;
         case 104519:
            CompiledMachineFuncGroup_17.func_104519(arg0, arg1, arg2, memory, instance);
            break;
         case 104522:
            CompiledMachineFuncGroup_17.func_104522(arg0, arg1, arg2, memory, instance);
            break;
         case 104528:
            CompiledMachineFuncGroup_17.func_104528(arg0, arg1, arg2, memory, instance);
            break;
         case 104529:
            CompiledMachineFuncGroup_17.func_104529(arg0, arg1, arg2, memory, instance);
            break;
         case 104535:
            CompiledMachineFuncGroup_17.func_104535(arg0, arg1, arg2, memory, instance);
            break;
         case 104536:
            CompiledMachineFuncGroup_17.func_104536(arg0, arg1, arg2, memory, instance);
            break;
         case 104541:
            CompiledMachineFuncGroup_17.func_104541(arg0, arg1, arg2, memory, instance);
            break;
         case 104546:
            CompiledMachineFuncGroup_17.func_104546(arg0, arg1, arg2, memory, instance);
            break;
         case 104553:
            CompiledMachineFuncGroup_17.func_104553(arg0, arg1, arg2, memory, instance);
            break;
         case 104572:
            CompiledMachineFuncGroup_17.func_104572(arg0, arg1, arg2, memory, instance);
            break;
         case 104573:
            CompiledMachineFuncGroup_17.func_104573(arg0, arg1, arg2, memory, instance);
            break;
         case 104575:
            CompiledMachineFuncGroup_17.func_104575(arg0, arg1, arg2, memory, instance);
            break;
         case 104583:
            CompiledMachineFuncGroup_17.func_104583(arg0, arg1, arg2, memory, instance);
            break;
         case 104589:
            CompiledMachineFuncGroup_17.func_104589(arg0, arg1, arg2, memory, instance);
            break;
         // The 31 ids from 104590 to 104620 match nothing, so 104621 is the next id after 104589
         // that reaches a function.
         case 104621:
            CompiledMachineFuncGroup_17.func_104621(arg0, arg1, arg2, memory, instance);
            break;
         case 104627:
            CompiledMachineFuncGroup_17.func_104627(arg0, arg1, arg2, memory, instance);
            break;
         case 104631:
            CompiledMachineFuncGroup_17.func_104631(arg0, arg1, arg2, memory, instance);
            break;
         case 104640:
            CompiledMachineFuncGroup_17.func_104640(arg0, arg1, arg2, memory, instance);
            break;
         case 104654:
            CompiledMachineFuncGroup_17.func_104654(arg0, arg1, arg2, memory, instance);
            break;
         case 104672:
            CompiledMachineFuncGroup_17.func_104672(arg0, arg1, arg2, memory, instance);
            break;
         case 104673:
            CompiledMachineFuncGroup_17.func_104673(arg0, arg1, arg2, memory, instance);
            break;
         case 104690:
            CompiledMachineFuncGroup_17.func_104690(arg0, arg1, arg2, memory, instance);
            break;
         case 104696:
            CompiledMachineFuncGroup_17.func_104696(arg0, arg1, arg2, memory, instance);
            break;
         case 104697:
            CompiledMachineFuncGroup_17.func_104697(arg0, arg1, arg2, memory, instance);
            break;
         case 104705:
            CompiledMachineFuncGroup_17.func_104705(arg0, arg1, arg2, memory, instance);
            break;
         // 104720, 104721 and 104722 are three consecutive ids, each with its own body. Java
         // allows stacking several labels over one body, but stacking these would make them all
         // call the same function instead of three different ones.
         case 104720:
            CompiledMachineFuncGroup_17.func_104720(arg0, arg1, arg2, memory, instance);
            break;
         case 104721:
            CompiledMachineFuncGroup_17.func_104721(arg0, arg1, arg2, memory, instance);
            break;
         case 104722:
            CompiledMachineFuncGroup_17.func_104722(arg0, arg1, arg2, memory, instance);
            break;
         case 104741:
            CompiledMachineFuncGroup_17.func_104741(arg0, arg1, arg2, memory, instance);
            break;
         case 104743:
            CompiledMachineFuncGroup_17.func_104743(arg0, arg1, arg2, memory, instance);
            break;
         case 104747:
            CompiledMachineFuncGroup_17.func_104747(arg0, arg1, arg2, memory, instance);
            break;
         case 104774:
            CompiledMachineFuncGroup_17.func_104774(arg0, arg1, arg2, memory, instance);
            break;
         case 104775:
            CompiledMachineFuncGroup_17.func_104775(arg0, arg1, arg2, memory, instance);
            break;
         case 104790:
            CompiledMachineFuncGroup_17.func_104790(arg0, arg1, arg2, memory, instance);
            break;
         case 104830:
            CompiledMachineFuncGroup_17.func_104830(arg0, arg1, arg2, memory, instance);
            break;
         case 104836:
            CompiledMachineFuncGroup_17.func_104836(arg0, arg1, arg2, memory, instance);
            break;
         case 104891:
            CompiledMachineFuncGroup_17.func_104891(arg0, arg1, arg2, memory, instance);
            break;
         case 104896:
            CompiledMachineFuncGroup_17.func_104896(arg0, arg1, arg2, memory, instance);
            break;
         case 104897:
            CompiledMachineFuncGroup_17.func_104897(arg0, arg1, arg2, memory, instance);
            break;
         case 104924:
            CompiledMachineFuncGroup_17.func_104924(arg0, arg1, arg2, memory, instance);
            break;
         case 104926:
            CompiledMachineFuncGroup_17.func_104926(arg0, arg1, arg2, memory, instance);
            break;
         case 104944:
            CompiledMachineFuncGroup_17.func_104944(arg0, arg1, arg2, memory, instance);
            break;
         case 104945:
            CompiledMachineFuncGroup_17.func_104945(arg0, arg1, arg2, memory, instance);
            break;
         case 104949:
            CompiledMachineFuncGroup_17.func_104949(arg0, arg1, arg2, memory, instance);
            break;
         case 104953:
            CompiledMachineFuncGroup_17.func_104953(arg0, arg1, arg2, memory, instance);
            break;
         case 104965:
            CompiledMachineFuncGroup_17.func_104965(arg0, arg1, arg2, memory, instance);
            break;
         case 104979:
            CompiledMachineFuncGroup_17.func_104979(arg0, arg1, arg2, memory, instance);
            break;
         case 104990:
            CompiledMachineFuncGroup_17.func_104990(arg0, arg1, arg2, memory, instance);
            break;
         case 104993:
            CompiledMachineFuncGroup_17.func_104993(arg0, arg1, arg2, memory, instance);
            break;
         case 104994:
            CompiledMachineFuncGroup_17.func_104994(arg0, arg1, arg2, memory, instance);
            break;
         case 104997:
            CompiledMachineFuncGroup_17.func_104997(arg0, arg1, arg2, memory, instance);
            break;
         case 105003:
            CompiledMachineFuncGroup_17.func_105003(arg0, arg1, arg2, memory, instance);
            break;
         case 105010:
            CompiledMachineFuncGroup_17.func_105010(arg0, arg1, arg2, memory, instance);
            break;
         case 105030:
            CompiledMachineFuncGroup_17.func_105030(arg0, arg1, arg2, memory, instance);
            break;
         case 105034:
            CompiledMachineFuncGroup_17.func_105034(arg0, arg1, arg2, memory, instance);
            break;
         case 105061:
            CompiledMachineFuncGroup_17.func_105061(arg0, arg1, arg2, memory, instance);
            break;
         case 105062:
            CompiledMachineFuncGroup_17.func_105062(arg0, arg1, arg2, memory, instance);
            break;
         case 105069:
            CompiledMachineFuncGroup_17.func_105069(arg0, arg1, arg2, memory, instance);
            break;
         case 105103:
            CompiledMachineFuncGroup_17.func_105103(arg0, arg1, arg2, memory, instance);
            break;
         case 105109:
            CompiledMachineFuncGroup_17.func_105109(arg0, arg1, arg2, memory, instance);
            break;
         case 105112:
            CompiledMachineFuncGroup_17.func_105112(arg0, arg1, arg2, memory, instance);
            break;
         case 105118:
            CompiledMachineFuncGroup_17.func_105118(arg0, arg1, arg2, memory, instance);
            break;
         case 105120:
            CompiledMachineFuncGroup_17.func_105120(arg0, arg1, arg2, memory, instance);
            break;
         case 105127:
            CompiledMachineFuncGroup_17.func_105127(arg0, arg1, arg2, memory, instance);
            break;
         case 105132:
            CompiledMachineFuncGroup_17.func_105132(arg0, arg1, arg2, memory, instance);
            break;
         case 105135:
            CompiledMachineFuncGroup_17.func_105135(arg0, arg1, arg2, memory, instance);
            break;
         case 105137:
            CompiledMachineFuncGroup_17.func_105137(arg0, arg1, arg2, memory, instance);
            break;
         case 105166:
            CompiledMachineFuncGroup_17.func_105166(arg0, arg1, arg2, memory, instance);
            break;
         case 105189:
            CompiledMachineFuncGroup_17.func_105189(arg0, arg1, arg2, memory, instance);
            break;
         case 105192:
            CompiledMachineFuncGroup_17.func_105192(arg0, arg1, arg2, memory, instance);
            break;
         case 105198:
            CompiledMachineFuncGroup_17.func_105198(arg0, arg1, arg2, memory, instance);
            break;
         case 105246:
            CompiledMachineFuncGroup_17.func_105246(arg0, arg1, arg2, memory, instance);
            break;
         case 105250:
            CompiledMachineFuncGroup_17.func_105250(arg0, arg1, arg2, memory, instance);
            break;
         case 105270:
            CompiledMachineFuncGroup_17.func_105270(arg0, arg1, arg2, memory, instance);
            break;
         case 105299:
            CompiledMachineFuncGroup_17.func_105299(arg0, arg1, arg2, memory, instance);
            break;
         case 105314:
            CompiledMachineFuncGroup_17.func_105314(arg0, arg1, arg2, memory, instance);
            break;
         case 105321:
            CompiledMachineFuncGroup_17.func_105321(arg0, arg1, arg2, memory, instance);
            break;
         case 105323:
            CompiledMachineFuncGroup_17.func_105323(arg0, arg1, arg2, memory, instance);
            break;
         case 105334:
            CompiledMachineFuncGroup_17.func_105334(arg0, arg1, arg2, memory, instance);
            break;
         case 105358:
            CompiledMachineFuncGroup_17.func_105358(arg0, arg1, arg2, memory, instance);
            break;
         case 105369:
            CompiledMachineFuncGroup_17.func_105369(arg0, arg1, arg2, memory, instance);
            break;
         case 105370:
            CompiledMachineFuncGroup_17.func_105370(arg0, arg1, arg2, memory, instance);
            break;
         case 105371:
            CompiledMachineFuncGroup_17.func_105371(arg0, arg1, arg2, memory, instance);
            break;
         case 105373:
            CompiledMachineFuncGroup_17.func_105373(arg0, arg1, arg2, memory, instance);
            break;
         case 105415:
            CompiledMachineFuncGroup_17.func_105415(arg0, arg1, arg2, memory, instance);
            break;
         case 105431:
            CompiledMachineFuncGroup_17.func_105431(arg0, arg1, arg2, memory, instance);
            break;
         case 105438:
            CompiledMachineFuncGroup_17.func_105438(arg0, arg1, arg2, memory, instance);
            break;
         case 105443:
            CompiledMachineFuncGroup_17.func_105443(arg0, arg1, arg2, memory, instance);
            break;
         case 105449:
            CompiledMachineFuncGroup_17.func_105449(arg0, arg1, arg2, memory, instance);
            break;
         case 105463:
            CompiledMachineFuncGroup_17.func_105463(arg0, arg1, arg2, memory, instance);
            break;
         case 105465:
            CompiledMachineFuncGroup_17.func_105465(arg0, arg1, arg2, memory, instance);
            break;
         case 105468:
            CompiledMachineFuncGroup_17.func_105468(arg0, arg1, arg2, memory, instance);
            break;
         case 105471:
            CompiledMachineFuncGroup_17.func_105471(arg0, arg1, arg2, memory, instance);
            break;
         case 105493:
            CompiledMachineFuncGroup_17.func_105493(arg0, arg1, arg2, memory, instance);
            break;
         // The 83 ids from 105494 to 105576 have no case, which makes this one of the widest gaps
         // among the labels.
         case 105577:
            CompiledMachineFuncGroup_17.func_105577(arg0, arg1, arg2, memory, instance);
            break;
         case 105579:
            CompiledMachineFuncGroup_17.func_105579(arg0, arg1, arg2, memory, instance);
            break;
         case 105605:
            CompiledMachineFuncGroup_17.func_105605(arg0, arg1, arg2, memory, instance);
            break;
         case 105644:
            CompiledMachineFuncGroup_17.func_105644(arg0, arg1, arg2, memory, instance);
            break;
         case 105645:
            CompiledMachineFuncGroup_17.func_105645(arg0, arg1, arg2, memory, instance);
            break;
         case 105653:
            CompiledMachineFuncGroup_17.func_105653(arg0, arg1, arg2, memory, instance);
            break;
         case 105664:
            CompiledMachineFuncGroup_17.func_105664(arg0, arg1, arg2, memory, instance);
            break;
         case 105667:
            CompiledMachineFuncGroup_17.func_105667(arg0, arg1, arg2, memory, instance);
            break;
         case 105670:
            CompiledMachineFuncGroup_17.func_105670(arg0, arg1, arg2, memory, instance);
            break;
         case 105675:
            CompiledMachineFuncGroup_17.func_105675(arg0, arg1, arg2, memory, instance);
            break;
         case 105706:
            CompiledMachineFuncGroup_17.func_105706(arg0, arg1, arg2, memory, instance);
            break;
         case 105710:
            CompiledMachineFuncGroup_17.func_105710(arg0, arg1, arg2, memory, instance);
            break;
         case 105726:
            CompiledMachineFuncGroup_17.func_105726(arg0, arg1, arg2, memory, instance);
            break;
         case 105731:
            CompiledMachineFuncGroup_17.func_105731(arg0, arg1, arg2, memory, instance);
            break;
         case 105765:
            CompiledMachineFuncGroup_17.func_105765(arg0, arg1, arg2, memory, instance);
            break;
         case 105793:
            CompiledMachineFuncGroup_17.func_105793(arg0, arg1, arg2, memory, instance);
            break;
         case 105801:
            CompiledMachineFuncGroup_17.func_105801(arg0, arg1, arg2, memory, instance);
            break;
         case 105814:
            CompiledMachineFuncGroup_17.func_105814(arg0, arg1, arg2, memory, instance);
            break;
         case 105853:
            CompiledMachineFuncGroup_17.func_105853(arg0, arg1, arg2, memory, instance);
            break;
         case 105902:
            CompiledMachineFuncGroup_17.func_105902(arg0, arg1, arg2, memory, instance);
            break;
         case 105903:
            CompiledMachineFuncGroup_17.func_105903(arg0, arg1, arg2, memory, instance);
            break;
         case 105911:
            CompiledMachineFuncGroup_17.func_105911(arg0, arg1, arg2, memory, instance);
            break;
         case 105921:
            CompiledMachineFuncGroup_17.func_105921(arg0, arg1, arg2, memory, instance);
            break;
         case 105922:
            CompiledMachineFuncGroup_17.func_105922(arg0, arg1, arg2, memory, instance);
            break;
         case 105928:
            CompiledMachineFuncGroup_17.func_105928(arg0, arg1, arg2, memory, instance);
            break;
         case 105942:
            CompiledMachineFuncGroup_17.func_105942(arg0, arg1, arg2, memory, instance);
            break;
         case 105944:
            CompiledMachineFuncGroup_17.func_105944(arg0, arg1, arg2, memory, instance);
            break;
         case 105945:
            CompiledMachineFuncGroup_17.func_105945(arg0, arg1, arg2, memory, instance);
            break;
         case 105953:
            CompiledMachineFuncGroup_17.func_105953(arg0, arg1, arg2, memory, instance);
            break;
         case 105958:
            CompiledMachineFuncGroup_17.func_105958(arg0, arg1, arg2, memory, instance);
            break;
         case 105959:
            CompiledMachineFuncGroup_17.func_105959(arg0, arg1, arg2, memory, instance);
            break;
         case 105960:
            CompiledMachineFuncGroup_17.func_105960(arg0, arg1, arg2, memory, instance);
            break;
         case 105963:
            CompiledMachineFuncGroup_17.func_105963(arg0, arg1, arg2, memory, instance);
            break;
         case 105971:
            CompiledMachineFuncGroup_17.func_105971(arg0, arg1, arg2, memory, instance);
            break;
         case 105972:
            CompiledMachineFuncGroup_17.func_105972(arg0, arg1, arg2, memory, instance);
            break;
         case 105973:
            CompiledMachineFuncGroup_17.func_105973(arg0, arg1, arg2, memory, instance);
            break;
         // 105971 through 105980 is a densely labelled stretch: eight of those ten ids have cases,
         // while 105974, 105976 and 105979 have none and still throw.
         case 105975:
            CompiledMachineFuncGroup_17.func_105975(arg0, arg1, arg2, memory, instance);
            break;
         case 105977:
            CompiledMachineFuncGroup_17.func_105977(arg0, arg1, arg2, memory, instance);
            break;
         case 105978:
            CompiledMachineFuncGroup_17.func_105978(arg0, arg1, arg2, memory, instance);
            break;
         case 105980:
            CompiledMachineFuncGroup_17.func_105980(arg0, arg1, arg2, memory, instance);
            break;
         case 105984:
            CompiledMachineFuncGroup_17.func_105984(arg0, arg1, arg2, memory, instance);
            break;
         case 105991:
            CompiledMachineFuncGroup_17.func_105991(arg0, arg1, arg2, memory, instance);
            break;
         case 105992:
            CompiledMachineFuncGroup_17.func_105992(arg0, arg1, arg2, memory, instance);
            break;
         case 106000:
            CompiledMachineFuncGroup_17.func_106000(arg0, arg1, arg2, memory, instance);
            break;
         case 106028:
            CompiledMachineFuncGroup_17.func_106028(arg0, arg1, arg2, memory, instance);
            break;
         case 106029:
            CompiledMachineFuncGroup_17.func_106029(arg0, arg1, arg2, memory, instance);
            break;
         case 106031:
            CompiledMachineFuncGroup_17.func_106031(arg0, arg1, arg2, memory, instance);
            break;
         case 106039:
            CompiledMachineFuncGroup_17.func_106039(arg0, arg1, arg2, memory, instance);
            break;
         case 106043:
            CompiledMachineFuncGroup_17.func_106043(arg0, arg1, arg2, memory, instance);
            break;
         case 106046:
            CompiledMachineFuncGroup_17.func_106046(arg0, arg1, arg2, memory, instance);
            break;
         case 106052:
            CompiledMachineFuncGroup_17.func_106052(arg0, arg1, arg2, memory, instance);
            break;
         case 106055:
            CompiledMachineFuncGroup_17.func_106055(arg0, arg1, arg2, memory, instance);
            break;
         case 106056:
            CompiledMachineFuncGroup_17.func_106056(arg0, arg1, arg2, memory, instance);
            break;
         case 106059:
            CompiledMachineFuncGroup_17.func_106059(arg0, arg1, arg2, memory, instance);
            break;
         case 106063:
            CompiledMachineFuncGroup_17.func_106063(arg0, arg1, arg2, memory, instance);
            break;
         case 106064:
            CompiledMachineFuncGroup_17.func_106064(arg0, arg1, arg2, memory, instance);
            break;
         // 106063 to 106066 are four consecutive labels, each calling the method with its own
         // suffix. Each still needs its own break to keep the four calls apart.
         case 106065:
            CompiledMachineFuncGroup_17.func_106065(arg0, arg1, arg2, memory, instance);
            break;
         case 106066:
            CompiledMachineFuncGroup_17.func_106066(arg0, arg1, arg2, memory, instance);
            break;
         case 106072:
            CompiledMachineFuncGroup_17.func_106072(arg0, arg1, arg2, memory, instance);
            break;
         case 106103:
            CompiledMachineFuncGroup_17.func_106103(arg0, arg1, arg2, memory, instance);
            break;
         case 106113:
            CompiledMachineFuncGroup_17.func_106113(arg0, arg1, arg2, memory, instance);
            break;
         case 106116:
            CompiledMachineFuncGroup_17.func_106116(arg0, arg1, arg2, memory, instance);
            break;
         case 106122:
            CompiledMachineFuncGroup_17.func_106122(arg0, arg1, arg2, memory, instance);
            break;
         case 106131:
            CompiledMachineFuncGroup_17.func_106131(arg0, arg1, arg2, memory, instance);
            break;
         case 106132:
            CompiledMachineFuncGroup_17.func_106132(arg0, arg1, arg2, memory, instance);
            break;
         case 106140:
            CompiledMachineFuncGroup_17.func_106140(arg0, arg1, arg2, memory, instance);
            break;
         case 106150:
            CompiledMachineFuncGroup_17.func_106150(arg0, arg1, arg2, memory, instance);
            break;
         case 106153:
            CompiledMachineFuncGroup_17.func_106153(arg0, arg1, arg2, memory, instance);
            break;
         case 106179:
            CompiledMachineFuncGroup_17.func_106179(arg0, arg1, arg2, memory, instance);
            break;
         case 106204:
            CompiledMachineFuncGroup_17.func_106204(arg0, arg1, arg2, memory, instance);
            break;
         case 106210:
            CompiledMachineFuncGroup_17.func_106210(arg0, arg1, arg2, memory, instance);
            break;
         case 106218:
            CompiledMachineFuncGroup_17.func_106218(arg0, arg1, arg2, memory, instance);
            break;
         case 106231:
            CompiledMachineFuncGroup_17.func_106231(arg0, arg1, arg2, memory, instance);
            break;
         case 106232:
            CompiledMachineFuncGroup_17.func_106232(arg0, arg1, arg2, memory, instance);
            break;
         case 106251:
            CompiledMachineFuncGroup_17.func_106251(arg0, arg1, arg2, memory, instance);
            break;
         case 106267:
            CompiledMachineFuncGroup_17.func_106267(arg0, arg1, arg2, memory, instance);
            break;
         case 106300:
            CompiledMachineFuncGroup_17.func_106300(arg0, arg1, arg2, memory, instance);
            break;
         case 106331:
            CompiledMachineFuncGroup_17.func_106331(arg0, arg1, arg2, memory, instance);
            break;
         case 106338:
            CompiledMachineFuncGroup_17.func_106338(arg0, arg1, arg2, memory, instance);
            break;
         // The 68 ids from 106339 to 106406 have no case, so 106407 follows 106338 as the next id
         // that reaches a function.
         case 106407:
            CompiledMachineFuncGroup_17.func_106407(arg0, arg1, arg2, memory, instance);
            break;
         case 106409:
            CompiledMachineFuncGroup_17.func_106409(arg0, arg1, arg2, memory, instance);
            break;
         case 106410:
            CompiledMachineFuncGroup_17.func_106410(arg0, arg1, arg2, memory, instance);
            break;
         // The 40 ids from 106411 to 106450 match nothing, so 106451 is the next label after
         // 106410.
         case 106451:
            CompiledMachineFuncGroup_17.func_106451(arg0, arg1, arg2, memory, instance);
            break;
         case 106483:
            CompiledMachineFuncGroup_17.func_106483(arg0, arg1, arg2, memory, instance);
            break;
         case 106489:
            CompiledMachineFuncGroup_17.func_106489(arg0, arg1, arg2, memory, instance);
            break;
         case 106490:
            CompiledMachineFuncGroup_17.func_106490(arg0, arg1, arg2, memory, instance);
            break;
         case 106492:
            CompiledMachineFuncGroup_17.func_106492(arg0, arg1, arg2, memory, instance);
            break;
         // 106495 is the largest label. Any funcId above it, up to Integer.MAX_VALUE, matches no
         // case and goes to default.
         case 106495:
            // This is the last forwarding call. Like every other branch, it passes the same five
            // values in the same order as the method's parameters.
            CompiledMachineFuncGroup_17.func_106495(arg0, arg1, arg2, memory, instance);
            // This break sits just before default. Without it, funcId 106495 would run func_106495
            // and then fall into the default branch, throwing after a call that had already
            // finished.
            break;
         // Reached for any funcId with no label: one inside a gap, one below 102403 or one above
         // 106495. None of these runs a function before the exception.
         default:
            // The id is passed to throwUnknownFunction, and the value it returns is thrown here.
            // Writing throw lets Java treat this branch as one that never completes normally. If
            // the helper throws by itself instead, that exception leaves apply in the same way.
            throw CompiledMachineShaded.throwUnknownFunction(funcId);
      }
   }
}
