/*
 * Routes a call that arrives with a numeric function index to one static method in
 * CompiledMachineFuncGroup_16, handing on three int arguments plus the Memory and Instance objects
 * unchanged. The only method, apply, does this with a switch over the index. A matching case label
 * calls the method whose name ends in that same number, then leaves the switch, and apply returns
 * no value. An index with no case label reaches the default branch, which throws the result of
 * CompiledMachineShaded.throwUnknownFunction for that index, or lets that call throw by itself.
 * The class keeps no fields, so separate calls share only the Memory and Instance objects their
 * callers pass in.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and with no access modifier, so only code in this package can name the class and
 * nothing can subclass it. No constructor is written, so Java supplies a default one, but apply is
 * static and never needs an instance. Each callee class is named without an import or qualifier,
 * so CompiledMachineFuncGroup_16 and CompiledMachineShaded resolve in this same package.
 */
final class CompiledMachineIndirect_1_98304 {
   // Dispatches an indirect call to the compiled function selected by functionIndex.
   public static void apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int functionIndex) {
      // Case labels are scattered integers from 98322 to 102365, written in ascending order. Java
      // rejects duplicate labels at compile time, so each index maps to at most one call. Labels
      // are matched exactly, never by range or nearest neighbour, and the order they are written
      // in does not change which call runs. functionIndex is a primitive int, so it cannot be null
      // and needs no unboxing before the comparison.
      switch(functionIndex) {
         // Example: functionIndex 98322 matches here and runs func_98322 with the same five
         // arguments. This is the smallest label. So 98321 and anything lower, including zero and
         // every negative value, matches nothing and goes to the default branch.
         case 98322:
            // functionIndex is not passed on, so the callee is fixed by the label alone and cannot
            // tell which index selected it. The build fails here if func_98322 is missing, or
            // cannot be called with three ints, a Memory and an Instance. That check keeps this
            // table and the callee class in step.
            CompiledMachineFuncGroup_16.func_98322(arg0, arg1, arg2, memory, instance);
            // Ends the case. Without it, control would fall into the next case label and also call
            // func_98332 with the same arguments, so one index would run two functions.
            break;
         // Indexes 98323 through 98331 have no case. An index in that range goes to the default
         // branch rather than to either neighbouring function.
         case 98332:
            CompiledMachineFuncGroup_16.func_98332(arg0, arg1, arg2, memory, instance);
            break;
         case 98335:
            CompiledMachineFuncGroup_16.func_98335(arg0, arg1, arg2, memory, instance);
            break;
         case 98344:
            CompiledMachineFuncGroup_16.func_98344(arg0, arg1, arg2, memory, instance);
            break;
         case 98369:
            CompiledMachineFuncGroup_16.func_98369(arg0, arg1, arg2, memory, instance);
            break;
         case 98393:
            CompiledMachineFuncGroup_16.func_98393(arg0, arg1, arg2, memory, instance);
            break;
         case 98395:
            CompiledMachineFuncGroup_16.func_98395(arg0, arg1, arg2, memory, instance);
            break;
         case 98412:
            CompiledMachineFuncGroup_16.func_98412(arg0, arg1, arg2, memory, instance);
            break;
         case 98415:
            CompiledMachineFuncGroup_16.func_98415(arg0, arg1, arg2, memory, instance);
            break;
         // 98415 and 98416 sit next to each other yet call different methods. Two indexes never
         // share a callee in this switch, because each label names its own func method.
         case 98416:
            CompiledMachineFuncGroup_16.func_98416(arg0, arg1, arg2, memory, instance);
            break;
         case 98472:
            CompiledMachineFuncGroup_16.func_98472(arg0, arg1, arg2, memory, instance);
            break;
         case 98478:
            CompiledMachineFuncGroup_16.func_98478(arg0, arg1, arg2, memory, instance);
            break;
         case 98479:
            CompiledMachineFuncGroup_16.func_98479(arg0, arg1, arg2, memory, instance);
            break;
         case 98484:
            CompiledMachineFuncGroup_16.func_98484(arg0, arg1, arg2, memory, instance);
            break;
         case 98495:
            CompiledMachineFuncGroup_16.func_98495(arg0, arg1, arg2, memory, instance);
            break;
         case 98497:
            CompiledMachineFuncGroup_16.func_98497(arg0, arg1, arg2, memory, instance);
            break;
         case 98512:
            CompiledMachineFuncGroup_16.func_98512(arg0, arg1, arg2, memory, instance);
            break;
         case 98513:
            CompiledMachineFuncGroup_16.func_98513(arg0, arg1, arg2, memory, instance);
            break;
         case 98515:
            CompiledMachineFuncGroup_16.func_98515(arg0, arg1, arg2, memory, instance);
            break;
         case 98517:
            CompiledMachineFuncGroup_16.func_98517(arg0, arg1, arg2, memory, instance);
            break;
         case 98520:
            CompiledMachineFuncGroup_16.func_98520(arg0, arg1, arg2, memory, instance);
            break;
         case 98531:
            CompiledMachineFuncGroup_16.func_98531(arg0, arg1, arg2, memory, instance);
            break;
         case 98552:
            CompiledMachineFuncGroup_16.func_98552(arg0, arg1, arg2, memory, instance);
            break;
         case 98587:
            CompiledMachineFuncGroup_16.func_98587(arg0, arg1, arg2, memory, instance);
            break;
         case 98615:
            CompiledMachineFuncGroup_16.func_98615(arg0, arg1, arg2, memory, instance);
            break;
         case 98618:
            CompiledMachineFuncGroup_16.func_98618(arg0, arg1, arg2, memory, instance);
            break;
         case 98619:
            CompiledMachineFuncGroup_16.func_98619(arg0, arg1, arg2, memory, instance);
            break;
         case 98621:
            CompiledMachineFuncGroup_16.func_98621(arg0, arg1, arg2, memory, instance);
            break;
         case 98623:
            CompiledMachineFuncGroup_16.func_98623(arg0, arg1, arg2, memory, instance);
            break;
         case 98628:
            CompiledMachineFuncGroup_16.func_98628(arg0, arg1, arg2, memory, instance);
            break;
         // apply never dereferences memory or instance. If either is null, apply does not fail on
         // it here; the null reaches func_98635 as given, and what happens then depends on that
         // method.
         case 98635:
            CompiledMachineFuncGroup_16.func_98635(arg0, arg1, arg2, memory, instance);
            break;
         case 98641:
            CompiledMachineFuncGroup_16.func_98641(arg0, arg1, arg2, memory, instance);
            break;
         case 98644:
            CompiledMachineFuncGroup_16.func_98644(arg0, arg1, arg2, memory, instance);
            break;
         case 98649:
            CompiledMachineFuncGroup_16.func_98649(arg0, arg1, arg2, memory, instance);
            break;
         case 98660:
            CompiledMachineFuncGroup_16.func_98660(arg0, arg1, arg2, memory, instance);
            break;
         case 98676:
            CompiledMachineFuncGroup_16.func_98676(arg0, arg1, arg2, memory, instance);
            break;
         case 98680:
            CompiledMachineFuncGroup_16.func_98680(arg0, arg1, arg2, memory, instance);
            break;
         case 98703:
            CompiledMachineFuncGroup_16.func_98703(arg0, arg1, arg2, memory, instance);
            break;
         case 98726:
            CompiledMachineFuncGroup_16.func_98726(arg0, arg1, arg2, memory, instance);
            break;
         case 98727:
            CompiledMachineFuncGroup_16.func_98727(arg0, arg1, arg2, memory, instance);
            break;
         case 98736:
            CompiledMachineFuncGroup_16.func_98736(arg0, arg1, arg2, memory, instance);
            break;
         case 98756:
            CompiledMachineFuncGroup_16.func_98756(arg0, arg1, arg2, memory, instance);
            break;
         // No range or sign checks are made on arg0, arg1 or arg2. Any int, including negative
         // values or Integer.MIN_VALUE, reaches func_98756 exactly as the caller supplied it.
         case 98759:
            CompiledMachineFuncGroup_16.func_98759(arg0, arg1, arg2, memory, instance);
            break;
         case 98760:
            CompiledMachineFuncGroup_16.func_98760(arg0, arg1, arg2, memory, instance);
            break;
         case 98767:
            CompiledMachineFuncGroup_16.func_98767(arg0, arg1, arg2, memory, instance);
            break;
         case 98785:
            CompiledMachineFuncGroup_16.func_98785(arg0, arg1, arg2, memory, instance);
            break;
         case 98792:
            CompiledMachineFuncGroup_16.func_98792(arg0, arg1, arg2, memory, instance);
            break;
         case 98805:
            CompiledMachineFuncGroup_16.func_98805(arg0, arg1, arg2, memory, instance);
            break;
         case 98806:
            CompiledMachineFuncGroup_16.func_98806(arg0, arg1, arg2, memory, instance);
            break;
         case 98818:
            CompiledMachineFuncGroup_16.func_98818(arg0, arg1, arg2, memory, instance);
            break;
         case 98824:
            CompiledMachineFuncGroup_16.func_98824(arg0, arg1, arg2, memory, instance);
            break;
         case 98831:
            CompiledMachineFuncGroup_16.func_98831(arg0, arg1, arg2, memory, instance);
            break;
         case 98836:
            CompiledMachineFuncGroup_16.func_98836(arg0, arg1, arg2, memory, instance);
            break;
         case 98837:
            CompiledMachineFuncGroup_16.func_98837(arg0, arg1, arg2, memory, instance);
            break;
         case 98849:
            CompiledMachineFuncGroup_16.func_98849(arg0, arg1, arg2, memory, instance);
            break;
         case 98860:
            CompiledMachineFuncGroup_16.func_98860(arg0, arg1, arg2, memory, instance);
            break;
         case 98883:
            CompiledMachineFuncGroup_16.func_98883(arg0, arg1, arg2, memory, instance);
            break;
         case 98884:
            CompiledMachineFuncGroup_16.func_98884(arg0, arg1, arg2, memory, instance);
            break;
         case 98886:
            CompiledMachineFuncGroup_16.func_98886(arg0, arg1, arg2, memory, instance);
            break;
         case 98887:
            CompiledMachineFuncGroup_16.func_98887(arg0, arg1, arg2, memory, instance);
            break;
         // From 98890 to 98895 each index has its own case, but 98896, 98899 and 98902 have none.
         // Those three go to the default branch even though every index around them is handled.
         case 98890:
            CompiledMachineFuncGroup_16.func_98890(arg0, arg1, arg2, memory, instance);
            break;
         case 98891:
            CompiledMachineFuncGroup_16.func_98891(arg0, arg1, arg2, memory, instance);
            break;
         case 98892:
            CompiledMachineFuncGroup_16.func_98892(arg0, arg1, arg2, memory, instance);
            break;
         case 98893:
            CompiledMachineFuncGroup_16.func_98893(arg0, arg1, arg2, memory, instance);
            break;
         case 98894:
            CompiledMachineFuncGroup_16.func_98894(arg0, arg1, arg2, memory, instance);
            break;
         case 98895:
            CompiledMachineFuncGroup_16.func_98895(arg0, arg1, arg2, memory, instance);
            break;
         case 98897:
            CompiledMachineFuncGroup_16.func_98897(arg0, arg1, arg2, memory, instance);
            break;
         case 98898:
            CompiledMachineFuncGroup_16.func_98898(arg0, arg1, arg2, memory, instance);
            break;
         case 98900:
            CompiledMachineFuncGroup_16.func_98900(arg0, arg1, arg2, memory, instance);
            break;
         case 98901:
            CompiledMachineFuncGroup_16.func_98901(arg0, arg1, arg2, memory, instance);
            break;
         case 98903:
            CompiledMachineFuncGroup_16.func_98903(arg0, arg1, arg2, memory, instance);
            break;
         case 98904:
            CompiledMachineFuncGroup_16.func_98904(arg0, arg1, arg2, memory, instance);
            break;
         case 98905:
            CompiledMachineFuncGroup_16.func_98905(arg0, arg1, arg2, memory, instance);
            break;
         case 98906:
            CompiledMachineFuncGroup_16.func_98906(arg0, arg1, arg2, memory, instance);
            break;
         case 98907:
            CompiledMachineFuncGroup_16.func_98907(arg0, arg1, arg2, memory, instance);
            break;
         case 98908:
            CompiledMachineFuncGroup_16.func_98908(arg0, arg1, arg2, memory, instance);
            break;
         case 98909:
            CompiledMachineFuncGroup_16.func_98909(arg0, arg1, arg2, memory, instance);
            break;
         case 98913:
            CompiledMachineFuncGroup_16.func_98913(arg0, arg1, arg2, memory, instance);
            break;
         case 98915:
            CompiledMachineFuncGroup_16.func_98915(arg0, arg1, arg2, memory, instance);
            break;
         case 98917:
            CompiledMachineFuncGroup_16.func_98917(arg0, arg1, arg2, memory, instance);
            break;
         case 98926:
            CompiledMachineFuncGroup_16.func_98926(arg0, arg1, arg2, memory, instance);
            break;
         case 98933:
            CompiledMachineFuncGroup_16.func_98933(arg0, arg1, arg2, memory, instance);
            break;
         case 98934:
            CompiledMachineFuncGroup_16.func_98934(arg0, arg1, arg2, memory, instance);
            break;
         case 98949:
            CompiledMachineFuncGroup_16.func_98949(arg0, arg1, arg2, memory, instance);
            break;
         case 98968:
            CompiledMachineFuncGroup_16.func_98968(arg0, arg1, arg2, memory, instance);
            break;
         case 98973:
            CompiledMachineFuncGroup_16.func_98973(arg0, arg1, arg2, memory, instance);
            break;
         // The step from 98973 to 99036 leaves the 62 indexes in between with no case. Each of
         // them takes the default path and throws.
         case 99036:
            CompiledMachineFuncGroup_16.func_99036(arg0, arg1, arg2, memory, instance);
            break;
         case 99042:
            CompiledMachineFuncGroup_16.func_99042(arg0, arg1, arg2, memory, instance);
            break;
         case 99058:
            CompiledMachineFuncGroup_16.func_99058(arg0, arg1, arg2, memory, instance);
            break;
         case 99065:
            CompiledMachineFuncGroup_16.func_99065(arg0, arg1, arg2, memory, instance);
            break;
         case 99078:
            CompiledMachineFuncGroup_16.func_99078(arg0, arg1, arg2, memory, instance);
            break;
         case 99089:
            CompiledMachineFuncGroup_16.func_99089(arg0, arg1, arg2, memory, instance);
            break;
         case 99124:
            CompiledMachineFuncGroup_16.func_99124(arg0, arg1, arg2, memory, instance);
            break;
         case 99131:
            CompiledMachineFuncGroup_16.func_99131(arg0, arg1, arg2, memory, instance);
            break;
         case 99142:
            CompiledMachineFuncGroup_16.func_99142(arg0, arg1, arg2, memory, instance);
            break;
         case 99188:
            // No try or catch surrounds any call in this switch. An exception thrown by func_99188
            // leaves apply unchanged, and the break below it is then never reached.
            CompiledMachineFuncGroup_16.func_99188(arg0, arg1, arg2, memory, instance);
            break;
         case 99206:
            CompiledMachineFuncGroup_16.func_99206(arg0, arg1, arg2, memory, instance);
            break;
         case 99241:
            CompiledMachineFuncGroup_16.func_99241(arg0, arg1, arg2, memory, instance);
            break;
         case 99246:
            CompiledMachineFuncGroup_16.func_99246(arg0, arg1, arg2, memory, instance);
            break;
         case 99261:
            CompiledMachineFuncGroup_16.func_99261(arg0, arg1, arg2, memory, instance);
            break;
         case 99290:
            CompiledMachineFuncGroup_16.func_99290(arg0, arg1, arg2, memory, instance);
            break;
         case 99293:
            CompiledMachineFuncGroup_16.func_99293(arg0, arg1, arg2, memory, instance);
            break;
         case 99308:
            CompiledMachineFuncGroup_16.func_99308(arg0, arg1, arg2, memory, instance);
            break;
         case 99330:
            CompiledMachineFuncGroup_16.func_99330(arg0, arg1, arg2, memory, instance);
            break;
         case 99332:
            CompiledMachineFuncGroup_16.func_99332(arg0, arg1, arg2, memory, instance);
            break;
         case 99335:
            CompiledMachineFuncGroup_16.func_99335(arg0, arg1, arg2, memory, instance);
            break;
         // Nothing in apply stops a callee from calling apply again. Since apply keeps no state
         // between calls, such a nested dispatch cannot disturb the outer one; only the shared
         // Memory and Instance carry changes across.
         case 99358:
            CompiledMachineFuncGroup_16.func_99358(arg0, arg1, arg2, memory, instance);
            break;
         case 99439:
            CompiledMachineFuncGroup_16.func_99439(arg0, arg1, arg2, memory, instance);
            break;
         case 99465:
            CompiledMachineFuncGroup_16.func_99465(arg0, arg1, arg2, memory, instance);
            break;
         case 99473:
            CompiledMachineFuncGroup_16.func_99473(arg0, arg1, arg2, memory, instance);
            break;
         case 99518:
            CompiledMachineFuncGroup_16.func_99518(arg0, arg1, arg2, memory, instance);
            break;
         case 99519:
            CompiledMachineFuncGroup_16.func_99519(arg0, arg1, arg2, memory, instance);
            break;
         case 99527:
            CompiledMachineFuncGroup_16.func_99527(arg0, arg1, arg2, memory, instance);
            break;
         case 99567:
            CompiledMachineFuncGroup_16.func_99567(arg0, arg1, arg2, memory, instance);
            break;
         case 99620:
            CompiledMachineFuncGroup_16.func_99620(arg0, arg1, arg2, memory, instance);
            break;
         case 99649:
            CompiledMachineFuncGroup_16.func_99649(arg0, arg1, arg2, memory, instance);
            break;
         case 99654:
            CompiledMachineFuncGroup_16.func_99654(arg0, arg1, arg2, memory, instance);
            break;
         case 99657:
            CompiledMachineFuncGroup_16.func_99657(arg0, arg1, arg2, memory, instance);
            break;
         case 99679:
            CompiledMachineFuncGroup_16.func_99679(arg0, arg1, arg2, memory, instance);
            break;
         case 99681:
            CompiledMachineFuncGroup_16.func_99681(arg0, arg1, arg2, memory, instance);
            break;
         case 99682:
            CompiledMachineFuncGroup_16.func_99682(arg0, arg1, arg2, memory, instance);
            break;
         case 99686:
            CompiledMachineFuncGroup_16.func_99686(arg0, arg1, arg2, memory, instance);
            break;
         case 99692:
            CompiledMachineFuncGroup_16.func_99692(arg0, arg1, arg2, memory, instance);
            break;
         case 99697:
            CompiledMachineFuncGroup_16.func_99697(arg0, arg1, arg2, memory, instance);
            break;
         case 99700:
            CompiledMachineFuncGroup_16.func_99700(arg0, arg1, arg2, memory, instance);
            break;
         case 99710:
            CompiledMachineFuncGroup_16.func_99710(arg0, arg1, arg2, memory, instance);
            break;
         case 99713:
            CompiledMachineFuncGroup_16.func_99713(arg0, arg1, arg2, memory, instance);
            break;
         case 99716:
            CompiledMachineFuncGroup_16.func_99716(arg0, arg1, arg2, memory, instance);
            break;
         case 99726:
            CompiledMachineFuncGroup_16.func_99726(arg0, arg1, arg2, memory, instance);
            break;
         case 99738:
            CompiledMachineFuncGroup_16.func_99738(arg0, arg1, arg2, memory, instance);
            break;
         case 99752:
            CompiledMachineFuncGroup_16.func_99752(arg0, arg1, arg2, memory, instance);
            break;
         case 99768:
            CompiledMachineFuncGroup_16.func_99768(arg0, arg1, arg2, memory, instance);
            break;
         case 99771:
            CompiledMachineFuncGroup_16.func_99771(arg0, arg1, arg2, memory, instance);
            break;
         case 99784:
            CompiledMachineFuncGroup_16.func_99784(arg0, arg1, arg2, memory, instance);
            break;
         case 99797:
            CompiledMachineFuncGroup_16.func_99797(arg0, arg1, arg2, memory, instance);
            break;
         case 99810:
            CompiledMachineFuncGroup_16.func_99810(arg0, arg1, arg2, memory, instance);
            break;
         case 99811:
            CompiledMachineFuncGroup_16.func_99811(arg0, arg1, arg2, memory, instance);
            break;
         case 99813:
            CompiledMachineFuncGroup_16.func_99813(arg0, arg1, arg2, memory, instance);
            break;
         case 99816:
            CompiledMachineFuncGroup_16.func_99816(arg0, arg1, arg2, memory, instance);
            break;
         case 99818:
            CompiledMachineFuncGroup_16.func_99818(arg0, arg1, arg2, memory, instance);
            break;
         case 99820:
            CompiledMachineFuncGroup_16.func_99820(arg0, arg1, arg2, memory, instance);
            break;
         case 99846:
            CompiledMachineFuncGroup_16.func_99846(arg0, arg1, arg2, memory, instance);
            break;
         case 99876:
            CompiledMachineFuncGroup_16.func_99876(arg0, arg1, arg2, memory, instance);
            break;
         case 99895:
            CompiledMachineFuncGroup_16.func_99895(arg0, arg1, arg2, memory, instance);
            break;
         case 99927:
            CompiledMachineFuncGroup_16.func_99927(arg0, arg1, arg2, memory, instance);
            break;
         case 99963:
            CompiledMachineFuncGroup_16.func_99963(arg0, arg1, arg2, memory, instance);
            break;
         case 99985:
            CompiledMachineFuncGroup_16.func_99985(arg0, arg1, arg2, memory, instance);
            break;
         case 99990:
            CompiledMachineFuncGroup_16.func_99990(arg0, arg1, arg2, memory, instance);
            break;
         // From 99990 up to this label there is a run of 388 indexes with no case. Example:
         // functionIndex 100000 falls in that run, matches no label and throws through the default
         // branch.
         case 100379:
            CompiledMachineFuncGroup_16.func_100379(arg0, arg1, arg2, memory, instance);
            break;
         // After func_100380 returns normally, break skips past the default and apply returns. The
         // throw in the default is taken only when no label matched, never after a successful
         // call.
         case 100380:
            CompiledMachineFuncGroup_16.func_100380(arg0, arg1, arg2, memory, instance);
            break;
         case 100381:
            CompiledMachineFuncGroup_16.func_100381(arg0, arg1, arg2, memory, instance);
            break;
         case 100387:
            CompiledMachineFuncGroup_16.func_100387(arg0, arg1, arg2, memory, instance);
            break;
         case 100434:
            CompiledMachineFuncGroup_16.func_100434(arg0, arg1, arg2, memory, instance);
            break;
         case 100493:
            CompiledMachineFuncGroup_16.func_100493(arg0, arg1, arg2, memory, instance);
            break;
         case 100500:
            CompiledMachineFuncGroup_16.func_100500(arg0, arg1, arg2, memory, instance);
            break;
         case 100513:
            CompiledMachineFuncGroup_16.func_100513(arg0, arg1, arg2, memory, instance);
            break;
         case 100514:
            CompiledMachineFuncGroup_16.func_100514(arg0, arg1, arg2, memory, instance);
            break;
         // 100515 through 100844, 330 indexes in all, have no case. A call with any of them fails
         // in the default branch without touching memory or instance.
         case 100845:
            CompiledMachineFuncGroup_16.func_100845(arg0, arg1, arg2, memory, instance);
            break;
         case 100929:
            CompiledMachineFuncGroup_16.func_100929(arg0, arg1, arg2, memory, instance);
            break;
         case 100969:
            CompiledMachineFuncGroup_16.func_100969(arg0, arg1, arg2, memory, instance);
            break;
         case 100976:
            CompiledMachineFuncGroup_16.func_100976(arg0, arg1, arg2, memory, instance);
            break;
         case 100984:
            CompiledMachineFuncGroup_16.func_100984(arg0, arg1, arg2, memory, instance);
            break;
         case 100986:
            CompiledMachineFuncGroup_16.func_100986(arg0, arg1, arg2, memory, instance);
            break;
         case 101004:
            CompiledMachineFuncGroup_16.func_101004(arg0, arg1, arg2, memory, instance);
            break;
         case 101005:
            CompiledMachineFuncGroup_16.func_101005(arg0, arg1, arg2, memory, instance);
            break;
         case 101029:
            CompiledMachineFuncGroup_16.func_101029(arg0, arg1, arg2, memory, instance);
            break;
         case 101032:
            CompiledMachineFuncGroup_16.func_101032(arg0, arg1, arg2, memory, instance);
            break;
         case 101042:
            CompiledMachineFuncGroup_16.func_101042(arg0, arg1, arg2, memory, instance);
            break;
         case 101045:
            CompiledMachineFuncGroup_16.func_101045(arg0, arg1, arg2, memory, instance);
            break;
         case 101061:
            CompiledMachineFuncGroup_16.func_101061(arg0, arg1, arg2, memory, instance);
            break;
         case 101080:
            CompiledMachineFuncGroup_16.func_101080(arg0, arg1, arg2, memory, instance);
            break;
         case 101086:
            CompiledMachineFuncGroup_16.func_101086(arg0, arg1, arg2, memory, instance);
            break;
         case 101117:
            CompiledMachineFuncGroup_16.func_101117(arg0, arg1, arg2, memory, instance);
            break;
         case 101167:
            CompiledMachineFuncGroup_16.func_101167(arg0, arg1, arg2, memory, instance);
            break;
         case 101168:
            CompiledMachineFuncGroup_16.func_101168(arg0, arg1, arg2, memory, instance);
            break;
         case 101177:
            CompiledMachineFuncGroup_16.func_101177(arg0, arg1, arg2, memory, instance);
            break;
         case 101193:
            CompiledMachineFuncGroup_16.func_101193(arg0, arg1, arg2, memory, instance);
            break;
         case 101195:
            CompiledMachineFuncGroup_16.func_101195(arg0, arg1, arg2, memory, instance);
            break;
         case 101196:
            CompiledMachineFuncGroup_16.func_101196(arg0, arg1, arg2, memory, instance);
            break;
         case 101198:
            CompiledMachineFuncGroup_16.func_101198(arg0, arg1, arg2, memory, instance);
            break;
         // To dispatch one more index, add a case whose label and func method suffix are the same
         // number, followed by a break. Java does not care where it goes among the labels. Keeping
         // ascending order makes a missing label easy to spot, and a repeated one is already
         // refused by the compiler.
         case 101246:
            CompiledMachineFuncGroup_16.func_101246(arg0, arg1, arg2, memory, instance);
            break;
         case 101279:
            CompiledMachineFuncGroup_16.func_101279(arg0, arg1, arg2, memory, instance);
            break;
         case 101280:
            CompiledMachineFuncGroup_16.func_101280(arg0, arg1, arg2, memory, instance);
            break;
         case 101284:
            CompiledMachineFuncGroup_16.func_101284(arg0, arg1, arg2, memory, instance);
            break;
         case 101288:
            CompiledMachineFuncGroup_16.func_101288(arg0, arg1, arg2, memory, instance);
            break;
         case 101298:
            CompiledMachineFuncGroup_16.func_101298(arg0, arg1, arg2, memory, instance);
            break;
         case 101309:
            CompiledMachineFuncGroup_16.func_101309(arg0, arg1, arg2, memory, instance);
            break;
         case 101315:
            CompiledMachineFuncGroup_16.func_101315(arg0, arg1, arg2, memory, instance);
            break;
         case 101357:
            CompiledMachineFuncGroup_16.func_101357(arg0, arg1, arg2, memory, instance);
            break;
         case 101368:
            CompiledMachineFuncGroup_16.func_101368(arg0, arg1, arg2, memory, instance);
            break;
         case 101369:
            CompiledMachineFuncGroup_16.func_101369(arg0, arg1, arg2, memory, instance);
            break;
         case 101396:
            CompiledMachineFuncGroup_16.func_101396(arg0, arg1, arg2, memory, instance);
            break;
         case 101443:
            CompiledMachineFuncGroup_16.func_101443(arg0, arg1, arg2, memory, instance);
            break;
         case 101455:
            CompiledMachineFuncGroup_16.func_101455(arg0, arg1, arg2, memory, instance);
            break;
         case 101470:
            CompiledMachineFuncGroup_16.func_101470(arg0, arg1, arg2, memory, instance);
            break;
         case 101494:
            CompiledMachineFuncGroup_16.func_101494(arg0, arg1, arg2, memory, instance);
            break;
         // Every case in this switch calls into CompiledMachineFuncGroup_16. If a function moves
         // to another class, this call line must change with it, since the label and the method
         // are linked only by this text.
         case 101498:
            CompiledMachineFuncGroup_16.func_101498(arg0, arg1, arg2, memory, instance);
            break;
         case 101519:
            CompiledMachineFuncGroup_16.func_101519(arg0, arg1, arg2, memory, instance);
            break;
         case 101524:
            CompiledMachineFuncGroup_16.func_101524(arg0, arg1, arg2, memory, instance);
            break;
         case 101568:
            CompiledMachineFuncGroup_16.func_101568(arg0, arg1, arg2, memory, instance);
            break;
         case 101581:
            CompiledMachineFuncGroup_16.func_101581(arg0, arg1, arg2, memory, instance);
            break;
         case 101585:
            CompiledMachineFuncGroup_16.func_101585(arg0, arg1, arg2, memory, instance);
            break;
         case 101586:
            CompiledMachineFuncGroup_16.func_101586(arg0, arg1, arg2, memory, instance);
            break;
         case 101588:
            CompiledMachineFuncGroup_16.func_101588(arg0, arg1, arg2, memory, instance);
            break;
         case 101594:
            CompiledMachineFuncGroup_16.func_101594(arg0, arg1, arg2, memory, instance);
            break;
         case 101616:
            CompiledMachineFuncGroup_16.func_101616(arg0, arg1, arg2, memory, instance);
            break;
         case 101617:
            CompiledMachineFuncGroup_16.func_101617(arg0, arg1, arg2, memory, instance);
            break;
         case 101625:
            CompiledMachineFuncGroup_16.func_101625(arg0, arg1, arg2, memory, instance);
            break;
         case 101628:
            CompiledMachineFuncGroup_16.func_101628(arg0, arg1, arg2, memory, instance);
            break;
         case 101638:
            CompiledMachineFuncGroup_16.func_101638(arg0, arg1, arg2, memory, instance);
            break;
         case 101659:
            CompiledMachineFuncGroup_16.func_101659(arg0, arg1, arg2, memory, instance);
            break;
         case 101689:
            CompiledMachineFuncGroup_16.func_101689(arg0, arg1, arg2, memory, instance);
            break;
         case 101690:
            CompiledMachineFuncGroup_16.func_101690(arg0, arg1, arg2, memory, instance);
            break;
         case 101710:
            CompiledMachineFuncGroup_16.func_101710(arg0, arg1, arg2, memory, instance);
            break;
         case 101739:
            CompiledMachineFuncGroup_16.func_101739(arg0, arg1, arg2, memory, instance);
            break;
         case 101753:
            CompiledMachineFuncGroup_16.func_101753(arg0, arg1, arg2, memory, instance);
            break;
         case 101769:
            // From 101769 on, labels often come in adjacent pairs such as 101769 and 101770, with
            // runs of unmatched indexes between pairs. Each label of a pair still calls its own
            // method.
            CompiledMachineFuncGroup_16.func_101769(arg0, arg1, arg2, memory, instance);
            break;
         case 101770:
            CompiledMachineFuncGroup_16.func_101770(arg0, arg1, arg2, memory, instance);
            break;
         case 101778:
            CompiledMachineFuncGroup_16.func_101778(arg0, arg1, arg2, memory, instance);
            break;
         case 101785:
            CompiledMachineFuncGroup_16.func_101785(arg0, arg1, arg2, memory, instance);
            break;
         case 101786:
            CompiledMachineFuncGroup_16.func_101786(arg0, arg1, arg2, memory, instance);
            break;
         case 101794:
            CompiledMachineFuncGroup_16.func_101794(arg0, arg1, arg2, memory, instance);
            break;
         case 101801:
            CompiledMachineFuncGroup_16.func_101801(arg0, arg1, arg2, memory, instance);
            break;
         case 101802:
            CompiledMachineFuncGroup_16.func_101802(arg0, arg1, arg2, memory, instance);
            break;
         case 101810:
            CompiledMachineFuncGroup_16.func_101810(arg0, arg1, arg2, memory, instance);
            break;
         case 101817:
            CompiledMachineFuncGroup_16.func_101817(arg0, arg1, arg2, memory, instance);
            break;
         case 101818:
            CompiledMachineFuncGroup_16.func_101818(arg0, arg1, arg2, memory, instance);
            break;
         case 101826:
            CompiledMachineFuncGroup_16.func_101826(arg0, arg1, arg2, memory, instance);
            break;
         case 101833:
            CompiledMachineFuncGroup_16.func_101833(arg0, arg1, arg2, memory, instance);
            break;
         case 101834:
            CompiledMachineFuncGroup_16.func_101834(arg0, arg1, arg2, memory, instance);
            break;
         case 101842:
            CompiledMachineFuncGroup_16.func_101842(arg0, arg1, arg2, memory, instance);
            break;
         case 101849:
            CompiledMachineFuncGroup_16.func_101849(arg0, arg1, arg2, memory, instance);
            break;
         case 101850:
            CompiledMachineFuncGroup_16.func_101850(arg0, arg1, arg2, memory, instance);
            break;
         case 101858:
            CompiledMachineFuncGroup_16.func_101858(arg0, arg1, arg2, memory, instance);
            break;
         case 101865:
            CompiledMachineFuncGroup_16.func_101865(arg0, arg1, arg2, memory, instance);
            break;
         case 101866:
            CompiledMachineFuncGroup_16.func_101866(arg0, arg1, arg2, memory, instance);
            break;
         case 101874:
            CompiledMachineFuncGroup_16.func_101874(arg0, arg1, arg2, memory, instance);
            break;
         case 101882:
            CompiledMachineFuncGroup_16.func_101882(arg0, arg1, arg2, memory, instance);
            break;
         case 101883:
            CompiledMachineFuncGroup_16.func_101883(arg0, arg1, arg2, memory, instance);
            break;
         case 101891:
            CompiledMachineFuncGroup_16.func_101891(arg0, arg1, arg2, memory, instance);
            break;
         case 101898:
            CompiledMachineFuncGroup_16.func_101898(arg0, arg1, arg2, memory, instance);
            break;
         case 101899:
            CompiledMachineFuncGroup_16.func_101899(arg0, arg1, arg2, memory, instance);
            break;
         case 101907:
            CompiledMachineFuncGroup_16.func_101907(arg0, arg1, arg2, memory, instance);
            break;
         case 101914:
            CompiledMachineFuncGroup_16.func_101914(arg0, arg1, arg2, memory, instance);
            break;
         case 101915:
            CompiledMachineFuncGroup_16.func_101915(arg0, arg1, arg2, memory, instance);
            break;
         case 101923:
            CompiledMachineFuncGroup_16.func_101923(arg0, arg1, arg2, memory, instance);
            break;
         case 101930:
            CompiledMachineFuncGroup_16.func_101930(arg0, arg1, arg2, memory, instance);
            break;
         case 101931:
            CompiledMachineFuncGroup_16.func_101931(arg0, arg1, arg2, memory, instance);
            break;
         case 101939:
            CompiledMachineFuncGroup_16.func_101939(arg0, arg1, arg2, memory, instance);
            break;
         case 101946:
            CompiledMachineFuncGroup_16.func_101946(arg0, arg1, arg2, memory, instance);
            break;
         case 101947:
            CompiledMachineFuncGroup_16.func_101947(arg0, arg1, arg2, memory, instance);
            break;
         case 101955:
            CompiledMachineFuncGroup_16.func_101955(arg0, arg1, arg2, memory, instance);
            break;
         case 101962:
            CompiledMachineFuncGroup_16.func_101962(arg0, arg1, arg2, memory, instance);
            break;
         case 101963:
            CompiledMachineFuncGroup_16.func_101963(arg0, arg1, arg2, memory, instance);
            break;
         case 101971:
            CompiledMachineFuncGroup_16.func_101971(arg0, arg1, arg2, memory, instance);
            break;
         case 101977:
            CompiledMachineFuncGroup_16.func_101977(arg0, arg1, arg2, memory, instance);
            break;
         // 102008 and 102009 are adjacent labels with separate callees. An index of 102010 through
         // 102025 matches nothing and throws.
         case 102008:
            CompiledMachineFuncGroup_16.func_102008(arg0, arg1, arg2, memory, instance);
            break;
         case 102009:
            CompiledMachineFuncGroup_16.func_102009(arg0, arg1, arg2, memory, instance);
            break;
         case 102026:
            CompiledMachineFuncGroup_16.func_102026(arg0, arg1, arg2, memory, instance);
            break;
         case 102028:
            CompiledMachineFuncGroup_16.func_102028(arg0, arg1, arg2, memory, instance);
            break;
         case 102029:
            CompiledMachineFuncGroup_16.func_102029(arg0, arg1, arg2, memory, instance);
            break;
         case 102124:
            CompiledMachineFuncGroup_16.func_102124(arg0, arg1, arg2, memory, instance);
            break;
         case 102125:
            CompiledMachineFuncGroup_16.func_102125(arg0, arg1, arg2, memory, instance);
            break;
         case 102133:
            CompiledMachineFuncGroup_16.func_102133(arg0, arg1, arg2, memory, instance);
            break;
         case 102142:
            CompiledMachineFuncGroup_16.func_102142(arg0, arg1, arg2, memory, instance);
            break;
         case 102145:
            CompiledMachineFuncGroup_16.func_102145(arg0, arg1, arg2, memory, instance);
            break;
         case 102149:
            CompiledMachineFuncGroup_16.func_102149(arg0, arg1, arg2, memory, instance);
            break;
         // After 102149 the next label is 102229, so the 79 indexes in between reach the default
         // branch.
         case 102229:
            CompiledMachineFuncGroup_16.func_102229(arg0, arg1, arg2, memory, instance);
            break;
         case 102278:
            CompiledMachineFuncGroup_16.func_102278(arg0, arg1, arg2, memory, instance);
            break;
         case 102287:
            CompiledMachineFuncGroup_16.func_102287(arg0, arg1, arg2, memory, instance);
            break;
         case 102329:
            CompiledMachineFuncGroup_16.func_102329(arg0, arg1, arg2, memory, instance);
            break;
         case 102343:
            CompiledMachineFuncGroup_16.func_102343(arg0, arg1, arg2, memory, instance);
            break;
         case 102356:
            CompiledMachineFuncGroup_16.func_102356(arg0, arg1, arg2, memory, instance);
            break;
         // 102365 is the largest label. Example: functionIndex 102366, Integer.MAX_VALUE, or any
         // other larger index matches nothing here and goes to the default branch.
         case 102365:
            CompiledMachineFuncGroup_16.func_102365(arg0, arg1, arg2, memory, instance);
            break;
         // Reached for every index without a case label, for example 98304, 100000 or a negative
         // value. Nothing in CompiledMachineFuncGroup_16 is called on this path, and apply itself
         // does not read or change the arguments, the Memory or the Instance before leaving.
         default:
            // For this to compile, the value returned by throwUnknownFunction must be a Throwable.
            // Because of the throw keyword, the compiler treats this branch as never completing
            // normally, whether that method throws by itself or returns the exception. Only
            // functionIndex is handed to it; arg0, arg1, arg2, memory and instance are not.
            throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
      }

   }
}
