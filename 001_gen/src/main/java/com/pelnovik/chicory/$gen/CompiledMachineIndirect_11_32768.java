/*
 * Sends an indirect call, identified by an integer function id, to one of the compiled functions
 * in CompiledMachineFuncGroup_5 that take four int values plus a Memory and an Instance and return
 * an int. The static method apply switches on the id, passes its other arguments through unchanged
 * and in the same order, and returns the callee's result as its own. The class keeps no state, so
 * calls need no set-up and no particular order. An id with no case is handed to
 * CompiledMachineShaded.throwUnknownFunction, and whatever that yields is thrown, so an unlisted
 * id never produces a return value.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and without an access modifier, so it cannot be subclassed and only classes in
 * the same package can call apply. It declares no fields, so concurrent calls share nothing here;
 * any shared state lives in the Memory and Instance objects the caller passes in.
 */
final class CompiledMachineIndirect_11_32768 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcId) {
    // The 193 case labels run in ascending order from 32939 to 36859 but skip many values.
    // Matching is by exact value only, with no ranges. For example, 32940 lies inside that span
    // but has no label, so it reaches the default branch.
    switch (funcId) {
      // Each label's number equals the numeric suffix of the method it calls. Here 32939 calls
      // func_32939. A new entry must keep label and suffix in step, because a mismatch would send
      // callers to the wrong function with no error at this point.
      case 32939:
        // The callee's int result is returned as it is, and nothing here catches exceptions, so
        // any exception thrown by the callee reaches the caller of apply unchanged.
        return CompiledMachineFuncGroup_5.func_32939(arg0, arg1, arg2, arg3, memory, instance);
      // Each case ends in its own return, so there is no fall-through. If the return in one case
      // were dropped, control would run on into the next case's call and invoke a second,
      // unrelated function.
      case 32993:
        return CompiledMachineFuncGroup_5.func_32993(arg0, arg1, arg2, arg3, memory, instance);
      case 33142:
        return CompiledMachineFuncGroup_5.func_33142(arg0, arg1, arg2, arg3, memory, instance);
      case 33165:
        return CompiledMachineFuncGroup_5.func_33165(arg0, arg1, arg2, arg3, memory, instance);
      case 33196:
        return CompiledMachineFuncGroup_5.func_33196(arg0, arg1, arg2, arg3, memory, instance);
      case 33206:
        return CompiledMachineFuncGroup_5.func_33206(arg0, arg1, arg2, arg3, memory, instance);
      case 33245:
        return CompiledMachineFuncGroup_5.func_33245(arg0, arg1, arg2, arg3, memory, instance);
      case 33253:
        return CompiledMachineFuncGroup_5.func_33253(arg0, arg1, arg2, arg3, memory, instance);
      case 33287:
        return CompiledMachineFuncGroup_5.func_33287(arg0, arg1, arg2, arg3, memory, instance);
      case 33297:
        return CompiledMachineFuncGroup_5.func_33297(arg0, arg1, arg2, arg3, memory, instance);
      case 33323:
        return CompiledMachineFuncGroup_5.func_33323(arg0, arg1, arg2, arg3, memory, instance);
      // Labels must stay unique. Java rejects a switch with two equal case constants, so one id
      // can never map to two functions.
      case 33373:
        return CompiledMachineFuncGroup_5.func_33373(arg0, arg1, arg2, arg3, memory, instance);
      case 33400:
        return CompiledMachineFuncGroup_5.func_33400(arg0, arg1, arg2, arg3, memory, instance);
      case 33427:
        return CompiledMachineFuncGroup_5.func_33427(arg0, arg1, arg2, arg3, memory, instance);
      case 33518:
        return CompiledMachineFuncGroup_5.func_33518(arg0, arg1, arg2, arg3, memory, instance);
      case 33530:
        return CompiledMachineFuncGroup_5.func_33530(arg0, arg1, arg2, arg3, memory, instance);
      case 33571:
        return CompiledMachineFuncGroup_5.func_33571(arg0, arg1, arg2, arg3, memory, instance);
      case 33577:
        return CompiledMachineFuncGroup_5.func_33577(arg0, arg1, arg2, arg3, memory, instance);
      case 33608:
        return CompiledMachineFuncGroup_5.func_33608(arg0, arg1, arg2, arg3, memory, instance);
      case 33661:
        return CompiledMachineFuncGroup_5.func_33661(arg0, arg1, arg2, arg3, memory, instance);
      case 33663:
        return CompiledMachineFuncGroup_5.func_33663(arg0, arg1, arg2, arg3, memory, instance);
      case 33684:
        return CompiledMachineFuncGroup_5.func_33684(arg0, arg1, arg2, arg3, memory, instance);
      case 33688:
        return CompiledMachineFuncGroup_5.func_33688(arg0, arg1, arg2, arg3, memory, instance);
      case 33704:
        return CompiledMachineFuncGroup_5.func_33704(arg0, arg1, arg2, arg3, memory, instance);
      case 33731:
        return CompiledMachineFuncGroup_5.func_33731(arg0, arg1, arg2, arg3, memory, instance);
      case 33739:
        return CompiledMachineFuncGroup_5.func_33739(arg0, arg1, arg2, arg3, memory, instance);
      case 33752:
        return CompiledMachineFuncGroup_5.func_33752(arg0, arg1, arg2, arg3, memory, instance);
      case 33762:
        return CompiledMachineFuncGroup_5.func_33762(arg0, arg1, arg2, arg3, memory, instance);
      case 33773:
        return CompiledMachineFuncGroup_5.func_33773(arg0, arg1, arg2, arg3, memory, instance);
      case 33778:
        return CompiledMachineFuncGroup_5.func_33778(arg0, arg1, arg2, arg3, memory, instance);
      case 33788:
        return CompiledMachineFuncGroup_5.func_33788(arg0, arg1, arg2, arg3, memory, instance);
      case 33823:
        return CompiledMachineFuncGroup_5.func_33823(arg0, arg1, arg2, arg3, memory, instance);
      case 33826:
        return CompiledMachineFuncGroup_5.func_33826(arg0, arg1, arg2, arg3, memory, instance);
      case 33842:
        return CompiledMachineFuncGroup_5.func_33842(arg0, arg1, arg2, arg3, memory, instance);
      case 33851:
        return CompiledMachineFuncGroup_5.func_33851(arg0, arg1, arg2, arg3, memory, instance);
      case 33872:
        return CompiledMachineFuncGroup_5.func_33872(arg0, arg1, arg2, arg3, memory, instance);
      case 33880:
        return CompiledMachineFuncGroup_5.func_33880(arg0, arg1, arg2, arg3, memory, instance);
      case 33894:
        return CompiledMachineFuncGroup_5.func_33894(arg0, arg1, arg2, arg3, memory, instance);
      case 33899:
        return CompiledMachineFuncGroup_5.func_33899(arg0, arg1, arg2, arg3, memory, instance);
      case 33935:
        return CompiledMachineFuncGroup_5.func_33935(arg0, arg1, arg2, arg3, memory, instance);
      case 33941:
        return CompiledMachineFuncGroup_5.func_33941(arg0, arg1, arg2, arg3, memory, instance);
      case 33947:
        return CompiledMachineFuncGroup_5.func_33947(arg0, arg1, arg2, arg3, memory, instance);
      // 34056 and 34057 are adjacent ids, yet each has its own case calling its own method.
      // Neighbouring ids are never merged, even when they happen to sit next to each other in
      // numbering.
      case 34056:
        return CompiledMachineFuncGroup_5.func_34056(arg0, arg1, arg2, arg3, memory, instance);
      case 34057:
        return CompiledMachineFuncGroup_5.func_34057(arg0, arg1, arg2, arg3, memory, instance);
      case 34079:
        return CompiledMachineFuncGroup_5.func_34079(arg0, arg1, arg2, arg3, memory, instance);
      case 34126:
        return CompiledMachineFuncGroup_5.func_34126(arg0, arg1, arg2, arg3, memory, instance);
      case 34171:
        return CompiledMachineFuncGroup_5.func_34171(arg0, arg1, arg2, arg3, memory, instance);
      case 34232:
        return CompiledMachineFuncGroup_5.func_34232(arg0, arg1, arg2, arg3, memory, instance);
      case 34237:
        return CompiledMachineFuncGroup_5.func_34237(arg0, arg1, arg2, arg3, memory, instance);
      case 34254:
        return CompiledMachineFuncGroup_5.func_34254(arg0, arg1, arg2, arg3, memory, instance);
      case 34258:
        return CompiledMachineFuncGroup_5.func_34258(arg0, arg1, arg2, arg3, memory, instance);
      case 34259:
        return CompiledMachineFuncGroup_5.func_34259(arg0, arg1, arg2, arg3, memory, instance);
      case 34264:
        return CompiledMachineFuncGroup_5.func_34264(arg0, arg1, arg2, arg3, memory, instance);
      case 34278:
        return CompiledMachineFuncGroup_5.func_34278(arg0, arg1, arg2, arg3, memory, instance);
      // 34278, 34279 and 34280 are consecutive ids, and each still routes to a different method.
      // Grouping labels would require every id in the group to call the same target.
      case 34279:
        return CompiledMachineFuncGroup_5.func_34279(arg0, arg1, arg2, arg3, memory, instance);
      case 34280:
        return CompiledMachineFuncGroup_5.func_34280(arg0, arg1, arg2, arg3, memory, instance);
      case 34294:
        return CompiledMachineFuncGroup_5.func_34294(arg0, arg1, arg2, arg3, memory, instance);
      case 34312:
        return CompiledMachineFuncGroup_5.func_34312(arg0, arg1, arg2, arg3, memory, instance);
      case 34329:
        return CompiledMachineFuncGroup_5.func_34329(arg0, arg1, arg2, arg3, memory, instance);
      case 34332:
        return CompiledMachineFuncGroup_5.func_34332(arg0, arg1, arg2, arg3, memory, instance);
      case 34340:
        return CompiledMachineFuncGroup_5.func_34340(arg0, arg1, arg2, arg3, memory, instance);
      case 34358:
        return CompiledMachineFuncGroup_5.func_34358(arg0, arg1, arg2, arg3, memory, instance);
      case 34359:
        return CompiledMachineFuncGroup_5.func_34359(arg0, arg1, arg2, arg3, memory, instance);
      case 34364:
        return CompiledMachineFuncGroup_5.func_34364(arg0, arg1, arg2, arg3, memory, instance);
      case 34391:
        return CompiledMachineFuncGroup_5.func_34391(arg0, arg1, arg2, arg3, memory, instance);
      case 34398:
        return CompiledMachineFuncGroup_5.func_34398(arg0, arg1, arg2, arg3, memory, instance);
      case 34407:
        return CompiledMachineFuncGroup_5.func_34407(arg0, arg1, arg2, arg3, memory, instance);
      case 34417:
        return CompiledMachineFuncGroup_5.func_34417(arg0, arg1, arg2, arg3, memory, instance);
      case 34427:
        return CompiledMachineFuncGroup_5.func_34427(arg0, arg1, arg2, arg3, memory, instance);
      case 34431:
        return CompiledMachineFuncGroup_5.func_34431(arg0, arg1, arg2, arg3, memory, instance);
      case 34496:
        return CompiledMachineFuncGroup_5.func_34496(arg0, arg1, arg2, arg3, memory, instance);
      case 34499:
        return CompiledMachineFuncGroup_5.func_34499(arg0, arg1, arg2, arg3, memory, instance);
      case 34513:
        return CompiledMachineFuncGroup_5.func_34513(arg0, arg1, arg2, arg3, memory, instance);
      case 34579:
        return CompiledMachineFuncGroup_5.func_34579(arg0, arg1, arg2, arg3, memory, instance);
      case 34643:
        return CompiledMachineFuncGroup_5.func_34643(arg0, arg1, arg2, arg3, memory, instance);
      case 34646:
        return CompiledMachineFuncGroup_5.func_34646(arg0, arg1, arg2, arg3, memory, instance);
      case 34724:
        return CompiledMachineFuncGroup_5.func_34724(arg0, arg1, arg2, arg3, memory, instance);
      case 34725:
        return CompiledMachineFuncGroup_5.func_34725(arg0, arg1, arg2, arg3, memory, instance);
      case 34745:
        return CompiledMachineFuncGroup_5.func_34745(arg0, arg1, arg2, arg3, memory, instance);
      case 34748:
        return CompiledMachineFuncGroup_5.func_34748(arg0, arg1, arg2, arg3, memory, instance);
      case 34757:
        return CompiledMachineFuncGroup_5.func_34757(arg0, arg1, arg2, arg3, memory, instance);
      // 34820, 34821 and 34822 are consecutive, but the next two labels, 34824 and 34826, skip
      // 34823 and 34825. Those two skipped values reach the default branch.
      case 34820:
        return CompiledMachineFuncGroup_5.func_34820(arg0, arg1, arg2, arg3, memory, instance);
      case 34821:
        return CompiledMachineFuncGroup_5.func_34821(arg0, arg1, arg2, arg3, memory, instance);
      case 34822:
        return CompiledMachineFuncGroup_5.func_34822(arg0, arg1, arg2, arg3, memory, instance);
      case 34824:
        return CompiledMachineFuncGroup_5.func_34824(arg0, arg1, arg2, arg3, memory, instance);
      case 34826:
        return CompiledMachineFuncGroup_5.func_34826(arg0, arg1, arg2, arg3, memory, instance);
      case 34828:
        return CompiledMachineFuncGroup_5.func_34828(arg0, arg1, arg2, arg3, memory, instance);
      // The sequence jumps from 34828 to 35025. Any id in between, such as 34900, has no case and
      // goes to the default branch rather than to the nearest lower or higher function.
      case 35025:
        return CompiledMachineFuncGroup_5.func_35025(arg0, arg1, arg2, arg3, memory, instance);
      case 35033:
        return CompiledMachineFuncGroup_5.func_35033(arg0, arg1, arg2, arg3, memory, instance);
      case 35034:
        return CompiledMachineFuncGroup_5.func_35034(arg0, arg1, arg2, arg3, memory, instance);
      case 35098:
        return CompiledMachineFuncGroup_5.func_35098(arg0, arg1, arg2, arg3, memory, instance);
      case 35101:
        return CompiledMachineFuncGroup_5.func_35101(arg0, arg1, arg2, arg3, memory, instance);
      case 35117:
        return CompiledMachineFuncGroup_5.func_35117(arg0, arg1, arg2, arg3, memory, instance);
      case 35165:
        return CompiledMachineFuncGroup_5.func_35165(arg0, arg1, arg2, arg3, memory, instance);
      case 35175:
        return CompiledMachineFuncGroup_5.func_35175(arg0, arg1, arg2, arg3, memory, instance);
      case 35191:
        return CompiledMachineFuncGroup_5.func_35191(arg0, arg1, arg2, arg3, memory, instance);
      case 35195:
        return CompiledMachineFuncGroup_5.func_35195(arg0, arg1, arg2, arg3, memory, instance);
      case 35197:
        return CompiledMachineFuncGroup_5.func_35197(arg0, arg1, arg2, arg3, memory, instance);
      case 35202:
        return CompiledMachineFuncGroup_5.func_35202(arg0, arg1, arg2, arg3, memory, instance);
      case 35208:
        return CompiledMachineFuncGroup_5.func_35208(arg0, arg1, arg2, arg3, memory, instance);
      case 35220:
        return CompiledMachineFuncGroup_5.func_35220(arg0, arg1, arg2, arg3, memory, instance);
      case 35262:
        return CompiledMachineFuncGroup_5.func_35262(arg0, arg1, arg2, arg3, memory, instance);
      case 35292:
        return CompiledMachineFuncGroup_5.func_35292(arg0, arg1, arg2, arg3, memory, instance);
      case 35294:
        return CompiledMachineFuncGroup_5.func_35294(arg0, arg1, arg2, arg3, memory, instance);
      case 35310:
        return CompiledMachineFuncGroup_5.func_35310(arg0, arg1, arg2, arg3, memory, instance);
      case 35398:
        return CompiledMachineFuncGroup_5.func_35398(arg0, arg1, arg2, arg3, memory, instance);
      case 35409:
        return CompiledMachineFuncGroup_5.func_35409(arg0, arg1, arg2, arg3, memory, instance);
      case 35411:
        return CompiledMachineFuncGroup_5.func_35411(arg0, arg1, arg2, arg3, memory, instance);
      case 35478:
        return CompiledMachineFuncGroup_5.func_35478(arg0, arg1, arg2, arg3, memory, instance);
      case 35479:
        return CompiledMachineFuncGroup_5.func_35479(arg0, arg1, arg2, arg3, memory, instance);
      case 35489:
        return CompiledMachineFuncGroup_5.func_35489(arg0, arg1, arg2, arg3, memory, instance);
      case 35501:
        return CompiledMachineFuncGroup_5.func_35501(arg0, arg1, arg2, arg3, memory, instance);
      case 35506:
        return CompiledMachineFuncGroup_5.func_35506(arg0, arg1, arg2, arg3, memory, instance);
      case 35507:
        return CompiledMachineFuncGroup_5.func_35507(arg0, arg1, arg2, arg3, memory, instance);
      case 35531:
        return CompiledMachineFuncGroup_5.func_35531(arg0, arg1, arg2, arg3, memory, instance);
      case 35533:
        return CompiledMachineFuncGroup_5.func_35533(arg0, arg1, arg2, arg3, memory, instance);
      case 35540:
        return CompiledMachineFuncGroup_5.func_35540(arg0, arg1, arg2, arg3, memory, instance);
      case 35550:
        return CompiledMachineFuncGroup_5.func_35550(arg0, arg1, arg2, arg3, memory, instance);
      // Another gap lies before this label: after 35550 the next id is 35824. A call with 35700
      // therefore ends in the default branch even though both neighbours are valid.
      case 35824:
        return CompiledMachineFuncGroup_5.func_35824(arg0, arg1, arg2, arg3, memory, instance);
      case 35826:
        return CompiledMachineFuncGroup_5.func_35826(arg0, arg1, arg2, arg3, memory, instance);
      case 35854:
        return CompiledMachineFuncGroup_5.func_35854(arg0, arg1, arg2, arg3, memory, instance);
      case 35875:
        return CompiledMachineFuncGroup_5.func_35875(arg0, arg1, arg2, arg3, memory, instance);
      // The labels jump from 35875 to 36023 here. This is one more stretch where every id in
      // between is unknown to this dispatcher.
      case 36023:
        return CompiledMachineFuncGroup_5.func_36023(arg0, arg1, arg2, arg3, memory, instance);
      case 36025:
        return CompiledMachineFuncGroup_5.func_36025(arg0, arg1, arg2, arg3, memory, instance);
      case 36033:
        return CompiledMachineFuncGroup_5.func_36033(arg0, arg1, arg2, arg3, memory, instance);
      case 36089:
        return CompiledMachineFuncGroup_5.func_36089(arg0, arg1, arg2, arg3, memory, instance);
      case 36130:
        return CompiledMachineFuncGroup_5.func_36130(arg0, arg1, arg2, arg3, memory, instance);
      case 36135:
        return CompiledMachineFuncGroup_5.func_36135(arg0, arg1, arg2, arg3, memory, instance);
      case 36138:
        return CompiledMachineFuncGroup_5.func_36138(arg0, arg1, arg2, arg3, memory, instance);
      case 36158:
        return CompiledMachineFuncGroup_5.func_36158(arg0, arg1, arg2, arg3, memory, instance);
      case 36183:
        return CompiledMachineFuncGroup_5.func_36183(arg0, arg1, arg2, arg3, memory, instance);
      case 36234:
        return CompiledMachineFuncGroup_5.func_36234(arg0, arg1, arg2, arg3, memory, instance);
      case 36272:
        return CompiledMachineFuncGroup_5.func_36272(arg0, arg1, arg2, arg3, memory, instance);
      case 36291:
        return CompiledMachineFuncGroup_5.func_36291(arg0, arg1, arg2, arg3, memory, instance);
      case 36298:
        return CompiledMachineFuncGroup_5.func_36298(arg0, arg1, arg2, arg3, memory, instance);
      case 36323:
        return CompiledMachineFuncGroup_5.func_36323(arg0, arg1, arg2, arg3, memory, instance);
      case 36325:
        return CompiledMachineFuncGroup_5.func_36325(arg0, arg1, arg2, arg3, memory, instance);
      case 36373:
        return CompiledMachineFuncGroup_5.func_36373(arg0, arg1, arg2, arg3, memory, instance);
      case 36415:
        return CompiledMachineFuncGroup_5.func_36415(arg0, arg1, arg2, arg3, memory, instance);
      // 36415 and 36416 form another adjacent pair with separate targets. Changing one of them
      // cannot affect calls made with the other.
      case 36416:
        return CompiledMachineFuncGroup_5.func_36416(arg0, arg1, arg2, arg3, memory, instance);
      case 36452:
        return CompiledMachineFuncGroup_5.func_36452(arg0, arg1, arg2, arg3, memory, instance);
      case 36454:
        return CompiledMachineFuncGroup_5.func_36454(arg0, arg1, arg2, arg3, memory, instance);
      case 36455:
        return CompiledMachineFuncGroup_5.func_36455(arg0, arg1, arg2, arg3, memory, instance);
      case 36457:
        return CompiledMachineFuncGroup_5.func_36457(arg0, arg1, arg2, arg3, memory, instance);
      case 36459:
        return CompiledMachineFuncGroup_5.func_36459(arg0, arg1, arg2, arg3, memory, instance);
      case 36473:
        return CompiledMachineFuncGroup_5.func_36473(arg0, arg1, arg2, arg3, memory, instance);
      case 36486:
        return CompiledMachineFuncGroup_5.func_36486(arg0, arg1, arg2, arg3, memory, instance);
      case 36492:
        return CompiledMachineFuncGroup_5.func_36492(arg0, arg1, arg2, arg3, memory, instance);
      case 36503:
        return CompiledMachineFuncGroup_5.func_36503(arg0, arg1, arg2, arg3, memory, instance);
      case 36509:
        return CompiledMachineFuncGroup_5.func_36509(arg0, arg1, arg2, arg3, memory, instance);
      case 36517:
        return CompiledMachineFuncGroup_5.func_36517(arg0, arg1, arg2, arg3, memory, instance);
      case 36525:
        return CompiledMachineFuncGroup_5.func_36525(arg0, arg1, arg2, arg3, memory, instance);
      case 36530:
        return CompiledMachineFuncGroup_5.func_36530(arg0, arg1, arg2, arg3, memory, instance);
      case 36535:
        return CompiledMachineFuncGroup_5.func_36535(arg0, arg1, arg2, arg3, memory, instance);
      case 36546:
        return CompiledMachineFuncGroup_5.func_36546(arg0, arg1, arg2, arg3, memory, instance);
      case 36554:
        return CompiledMachineFuncGroup_5.func_36554(arg0, arg1, arg2, arg3, memory, instance);
      case 36572:
        return CompiledMachineFuncGroup_5.func_36572(arg0, arg1, arg2, arg3, memory, instance);
      case 36581:
        return CompiledMachineFuncGroup_5.func_36581(arg0, arg1, arg2, arg3, memory, instance);
      case 36587:
        return CompiledMachineFuncGroup_5.func_36587(arg0, arg1, arg2, arg3, memory, instance);
      case 36597:
        return CompiledMachineFuncGroup_5.func_36597(arg0, arg1, arg2, arg3, memory, instance);
      case 36609:
        return CompiledMachineFuncGroup_5.func_36609(arg0, arg1, arg2, arg3, memory, instance);
      case 36627:
        return CompiledMachineFuncGroup_5.func_36627(arg0, arg1, arg2, arg3, memory, instance);
      case 36633:
        return CompiledMachineFuncGroup_5.func_36633(arg0, arg1, arg2, arg3, memory, instance);
      case 36650:
        return CompiledMachineFuncGroup_5.func_36650(arg0, arg1, arg2, arg3, memory, instance);
      case 36656:
        return CompiledMachineFuncGroup_5.func_36656(arg0, arg1, arg2, arg3, memory, instance);
      case 36665:
        return CompiledMachineFuncGroup_5.func_36665(arg0, arg1, arg2, arg3, memory, instance);
      case 36673:
        return CompiledMachineFuncGroup_5.func_36673(arg0, arg1, arg2, arg3, memory, instance);
      case 36699:
        return CompiledMachineFuncGroup_5.func_36699(arg0, arg1, arg2, arg3, memory, instance);
      case 36712:
        return CompiledMachineFuncGroup_5.func_36712(arg0, arg1, arg2, arg3, memory, instance);
      case 36722:
        return CompiledMachineFuncGroup_5.func_36722(arg0, arg1, arg2, arg3, memory, instance);
      case 36724:
        return CompiledMachineFuncGroup_5.func_36724(arg0, arg1, arg2, arg3, memory, instance);
      case 36728:
        return CompiledMachineFuncGroup_5.func_36728(arg0, arg1, arg2, arg3, memory, instance);
      case 36732:
        return CompiledMachineFuncGroup_5.func_36732(arg0, arg1, arg2, arg3, memory, instance);
      case 36734:
        return CompiledMachineFuncGroup_5.func_36734(arg0, arg1, arg2, arg3, memory, instance);
      case 36739:
        return CompiledMachineFuncGroup_5.func_36739(arg0, arg1, arg2, arg3, memory, instance);
      case 36747:
        return CompiledMachineFuncGroup_5.func_36747(arg0, arg1, arg2, arg3, memory, instance);
      case 36753:
        return CompiledMachineFuncGroup_5.func_36753(arg0, arg1, arg2, arg3, memory, instance);
      case 36756:
        return CompiledMachineFuncGroup_5.func_36756(arg0, arg1, arg2, arg3, memory, instance);
      case 36762:
        return CompiledMachineFuncGroup_5.func_36762(arg0, arg1, arg2, arg3, memory, instance);
      case 36767:
        return CompiledMachineFuncGroup_5.func_36767(arg0, arg1, arg2, arg3, memory, instance);
      case 36772:
        return CompiledMachineFuncGroup_5.func_36772(arg0, arg1, arg2, arg3, memory, instance);
      case 36778:
        return CompiledMachineFuncGroup_5.func_36778(arg0, arg1, arg2, arg3, memory, instance);
      case 36784:
        return CompiledMachineFuncGroup_5.func_36784(arg0, arg1, arg2, arg3, memory, instance);
      case 36792:
        return CompiledMachineFuncGroup_5.func_36792(arg0, arg1, arg2, arg3, memory, instance);
      case 36797:
        return CompiledMachineFuncGroup_5.func_36797(arg0, arg1, arg2, arg3, memory, instance);
      case 36804:
        return CompiledMachineFuncGroup_5.func_36804(arg0, arg1, arg2, arg3, memory, instance);
      case 36812:
        return CompiledMachineFuncGroup_5.func_36812(arg0, arg1, arg2, arg3, memory, instance);
      case 36820:
        return CompiledMachineFuncGroup_5.func_36820(arg0, arg1, arg2, arg3, memory, instance);
      case 36827:
        return CompiledMachineFuncGroup_5.func_36827(arg0, arg1, arg2, arg3, memory, instance);
      case 36832:
        return CompiledMachineFuncGroup_5.func_36832(arg0, arg1, arg2, arg3, memory, instance);
      case 36837:
        return CompiledMachineFuncGroup_5.func_36837(arg0, arg1, arg2, arg3, memory, instance);
      case 36846:
        return CompiledMachineFuncGroup_5.func_36846(arg0, arg1, arg2, arg3, memory, instance);
      // 36859 is the highest listed id. Anything above it, for example 36860, and anything below
      // 32939, including zero and negative ids, reaches the default branch.
      case 36859:
        return CompiledMachineFuncGroup_5.func_36859(arg0, arg1, arg2, arg3, memory, instance);
      // This default branch covers every id not matched above. The throw keyword is applied to the
      // value returned by throwUnknownFunction, which makes this path end abruptly. As a result,
      // the method needs no return statement after the switch, and an unknown id can never yield
      // an int result.
      default:
        // The unmatched funcId is passed along unchanged, so whatever is thrown is built from the
        // exact id the caller supplied. The other arguments, including memory and instance, are
        // not used on this path.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
