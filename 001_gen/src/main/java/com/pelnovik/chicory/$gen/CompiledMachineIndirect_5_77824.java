/*
 * Routes an indirect call by function index to a static method in one of two group classes,
 * passing param0, param1, memory and instance through unchanged. Listed indices from 77958 to
 * 79869 go to CompiledMachineFuncGroup_12 and listed indices from 79879 to 81906 go to
 * CompiledMachineFuncGroup_13, each calling the method whose name ends in the same number as its
 * label. Any other index, including the many values that fall between listed labels, reaches the
 * default branch, where the result of CompiledMachineShaded.throwUnknownFunction is thrown. The
 * class keeps no state, so calls share nothing here beyond the memory and instance objects they
 * pass along.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only a static dispatcher. The class is final and package-private, so it cannot be
 * subclassed and only code in com.pelnovik.chicory.$gen can call it.
 */
final class CompiledMachineIndirect_5_77824 {
   // Dispatches an indirect call to the compiled function with the given index.
   public static void apply(final int param0, final int param1, final Memory memory, final Instance instance, final int fidx) {
      // The branch is chosen purely by the value of fidx; param0, param1, memory and instance play
      // no part in the choice. The 1238 labels are distinct int constants written in ascending
      // order, and Java rejects a duplicate case label at compile time, so an index maps to at
      // most one target. Zero, every negative value and every positive value without its own label
      // fall to the default.
      switch (fidx) {
         // 77958 is the lowest label and opens the group 12 range; any fidx below it, for example
         // 77957 or 0, has no case and ends in the default branch instead of reaching a compiled
         // function.
         case 77958:
            // Arguments go through in the order apply received them, with fidx dropped because the
            // label has already fixed the target; the callee works on the same Memory and Instance
            // objects, so any change it makes through them is visible to the caller once apply
            // returns.
            CompiledMachineFuncGroup_12.func_77958(param0, param1, memory, instance);
            // Each branch ends in return so control cannot fall through to the next label; without
            // it a call for 77958 would also run the target for 77967 and every later case in
            // turn, ending in the default, which throws.
            return;
         // 77967 and 77968 sit together after a gap: the eight values 77959 through 77966 have no
         // label, so an indirect call with, say, 77960 throws through the default rather than
         // reaching a neighbouring function.
         case 77967:
            CompiledMachineFuncGroup_12.func_77967(param0, param1, memory, instance);
            return;
         // 77968 closes the pair with 77967; the next label is 78064, so the 95 indices 77969
         // through 78063 are unlisted and each of them reaches the default.
         case 77968:
            CompiledMachineFuncGroup_12.func_77968(param0, param1, memory, instance);
            return;
         // 78064 stands alone; matching is exact only, so an index close to a listed one, such as
         // 78065, is never rounded to it and throws instead.
         case 78064:
            CompiledMachineFuncGroup_12.func_78064(param0, param1, memory, instance);
            return;
         // 78127 follows 78064 after 62 unlisted indices, 78065 through 78126, and precedes 108
         // more, 78128 through 78235, before the run of eighteen labels begins.
         case 78127:
            CompiledMachineFuncGroup_12.func_78127(param0, param1, memory, instance);
            return;
         // Labels 78236 through 78253 form an unbroken run of eighteen indices, all routed to
         // group 12, and each calls the method with the same numeric suffix; keeping label and
         // suffix equal is what lets a reader check any branch by eye.
         case 78236:
            CompiledMachineFuncGroup_12.func_78236(param0, param1, memory, instance);
            return;
         case 78237:
            CompiledMachineFuncGroup_12.func_78237(param0, param1, memory, instance);
            return;
         case 78238:
            CompiledMachineFuncGroup_12.func_78238(param0, param1, memory, instance);
            return;
         case 78239:
            CompiledMachineFuncGroup_12.func_78239(param0, param1, memory, instance);
            return;
         case 78240:
            CompiledMachineFuncGroup_12.func_78240(param0, param1, memory, instance);
            return;
         case 78241:
            CompiledMachineFuncGroup_12.func_78241(param0, param1, memory, instance);
            return;
         case 78242:
            CompiledMachineFuncGroup_12.func_78242(param0, param1, memory, instance);
            return;
         case 78243:
            CompiledMachineFuncGroup_12.func_78243(param0, param1, memory, instance);
            return;
         case 78244:
            CompiledMachineFuncGroup_12.func_78244(param0, param1, memory, instance);
            return;
         case 78245:
            CompiledMachineFuncGroup_12.func_78245(param0, param1, memory, instance);
            return;
         case 78246:
            CompiledMachineFuncGroup_12.func_78246(param0, param1, memory, instance);
            return;
         case 78247:
            CompiledMachineFuncGroup_12.func_78247(param0, param1, memory, instance);
            return;
         case 78248:
            CompiledMachineFuncGroup_12.func_78248(param0, param1, memory, instance);
            return;
         case 78249:
            CompiledMachineFuncGroup_12.func_78249(param0, param1, memory, instance);
            return;
         case 78250:
            CompiledMachineFuncGroup_12.func_78250(param0, param1, memory, instance);
            return;
         case 78251:
            CompiledMachineFuncGroup_12.func_78251(param0, param1, memory, instance);
            return;
         case 78252:
            CompiledMachineFuncGroup_12.func_78252(param0, param1, memory, instance);
            return;
         case 78253:
            CompiledMachineFuncGroup_12.func_78253(param0, param1, memory, instance);
            return;
         // After the run ending at 78253 the next label is 78422, so the 168 values 78254 through
         // 78421 all reach the default.
         case 78422:
            CompiledMachineFuncGroup_12.func_78422(param0, param1, memory, instance);
            return;
         // 78470 is followed by 575 unlisted indices, 78471 through 79045, the widest gap between
         // neighbouring labels anywhere in this switch; a call with any of them throws.
         case 78470:
            CompiledMachineFuncGroup_12.func_78470(param0, param1, memory, instance);
            return;
         // 79046 starts a stretch of close but broken numbering: 79054, then 79056 to 79059, then
         // 79061 to 79064; the missing 79055 and 79060 have no branch and throw through the
         // default.
         case 79046:
            CompiledMachineFuncGroup_12.func_79046(param0, param1, memory, instance);
            return;
         case 79054:
            CompiledMachineFuncGroup_12.func_79054(param0, param1, memory, instance);
            return;
         // Four consecutive labels, 79056 through 79059, each call their matching group 12 method
         // with the caller's arguments as given.
         case 79056:
            CompiledMachineFuncGroup_12.func_79056(param0, param1, memory, instance);
            return;
         case 79057:
            CompiledMachineFuncGroup_12.func_79057(param0, param1, memory, instance);
            return;
         case 79058:
            CompiledMachineFuncGroup_12.func_79058(param0, param1, memory, instance);
            return;
         case 79059:
            CompiledMachineFuncGroup_12.func_79059(param0, param1, memory, instance);
            return;
         // 79061 through 79064 is another run of four; removing one of these labels would not
         // shift the others, because each index is matched on its own value and not by its
         // position in the list.
         case 79061:
            CompiledMachineFuncGroup_12.func_79061(param0, param1, memory, instance);
            return;
         case 79062:
            CompiledMachineFuncGroup_12.func_79062(param0, param1, memory, instance);
            return;
         case 79063:
            CompiledMachineFuncGroup_12.func_79063(param0, param1, memory, instance);
            return;
         case 79064:
            CompiledMachineFuncGroup_12.func_79064(param0, param1, memory, instance);
            return;
         // 79066 and 79069 stand alone, with 79065, 79067, 79068, 79070 and 79071 unlisted around
         // them.
         case 79066:
            CompiledMachineFuncGroup_12.func_79066(param0, param1, memory, instance);
            return;
         case 79069:
            CompiledMachineFuncGroup_12.func_79069(param0, param1, memory, instance);
            return;
         // 79072 and 79073 form a pair, followed by the unlisted 79074 through 79077 before the
         // pair 79078 and 79079.
         case 79072:
            CompiledMachineFuncGroup_12.func_79072(param0, param1, memory, instance);
            return;
         case 79073:
            CompiledMachineFuncGroup_12.func_79073(param0, param1, memory, instance);
            return;
         case 79078:
            CompiledMachineFuncGroup_12.func_79078(param0, param1, memory, instance);
            return;
         case 79079:
            CompiledMachineFuncGroup_12.func_79079(param0, param1, memory, instance);
            return;
         // 79083 stands alone after 79080 through 79082 are skipped.
         case 79083:
            CompiledMachineFuncGroup_12.func_79083(param0, param1, memory, instance);
            return;
         // 79100 and 79101 follow 79083 after sixteen unlisted indices, 79084 through 79099.
         case 79100:
            CompiledMachineFuncGroup_12.func_79100(param0, param1, memory, instance);
            return;
         case 79101:
            CompiledMachineFuncGroup_12.func_79101(param0, param1, memory, instance);
            return;
         // 79107, 79125, 79137, 79140, 79148 and 79157 are isolated labels; a call with an index
         // between any two of them, such as 79130, matches no case and throws.
         case 79107:
            CompiledMachineFuncGroup_12.func_79107(param0, param1, memory, instance);
            return;
         case 79125:
            CompiledMachineFuncGroup_12.func_79125(param0, param1, memory, instance);
            return;
         case 79137:
            CompiledMachineFuncGroup_12.func_79137(param0, param1, memory, instance);
            return;
         case 79140:
            CompiledMachineFuncGroup_12.func_79140(param0, param1, memory, instance);
            return;
         case 79148:
            CompiledMachineFuncGroup_12.func_79148(param0, param1, memory, instance);
            return;
         case 79157:
            CompiledMachineFuncGroup_12.func_79157(param0, param1, memory, instance);
            return;
         // 79193 follows 79157 with the 35 indices 79158 through 79192 unlisted, so none of those
         // values dispatch anywhere.
         case 79193:
            CompiledMachineFuncGroup_12.func_79193(param0, param1, memory, instance);
            return;
         // 79208 and 79209 form a pair after the fourteen unlisted indices 79194 through 79207.
         case 79208:
            CompiledMachineFuncGroup_12.func_79208(param0, param1, memory, instance);
            return;
         case 79209:
            CompiledMachineFuncGroup_12.func_79209(param0, param1, memory, instance);
            return;
         // 79224, 79230, 79233 and 79243 stand alone before the pair 79264 and 79265; all of them
         // route to group 12 with the arguments passed straight through.
         case 79224:
            CompiledMachineFuncGroup_12.func_79224(param0, param1, memory, instance);
            return;
         case 79230:
            CompiledMachineFuncGroup_12.func_79230(param0, param1, memory, instance);
            return;
         case 79233:
            CompiledMachineFuncGroup_12.func_79233(param0, param1, memory, instance);
            return;
         case 79243:
            CompiledMachineFuncGroup_12.func_79243(param0, param1, memory, instance);
            return;
         case 79264:
            CompiledMachineFuncGroup_12.func_79264(param0, param1, memory, instance);
            return;
         case 79265:
            CompiledMachineFuncGroup_12.func_79265(param0, param1, memory, instance);
            return;
         // 79282 is isolated: the sixteen indices 79266 through 79281 before it and the four from
         // 79283 through 79286 after it are unlisted.
         case 79282:
            CompiledMachineFuncGroup_12.func_79282(param0, param1, memory, instance);
            return;
         // 79287 begins the longest group 12 run, 35 consecutive labels through 79321; every one
         // passes the same four arguments to a group 12 method, so each of those methods must
         // accept two ints, a Memory and an Instance in that order.
         case 79287:
            CompiledMachineFuncGroup_12.func_79287(param0, param1, memory, instance);
            return;
         case 79288:
            CompiledMachineFuncGroup_12.func_79288(param0, param1, memory, instance);
            return;
         case 79289:
            CompiledMachineFuncGroup_12.func_79289(param0, param1, memory, instance);
            return;
         case 79290:
            CompiledMachineFuncGroup_12.func_79290(param0, param1, memory, instance);
            return;
         case 79291:
            CompiledMachineFuncGroup_12.func_79291(param0, param1, memory, instance);
            return;
         case 79292:
            CompiledMachineFuncGroup_12.func_79292(param0, param1, memory, instance);
            return;
         case 79293:
            CompiledMachineFuncGroup_12.func_79293(param0, param1, memory, instance);
            return;
         case 79294:
            CompiledMachineFuncGroup_12.func_79294(param0, param1, memory, instance);
            return;
         case 79295:
            CompiledMachineFuncGroup_12.func_79295(param0, param1, memory, instance);
            return;
         case 79296:
            CompiledMachineFuncGroup_12.func_79296(param0, param1, memory, instance);
            return;
         case 79297:
            CompiledMachineFuncGroup_12.func_79297(param0, param1, memory, instance);
            return;
         case 79298:
            CompiledMachineFuncGroup_12.func_79298(param0, param1, memory, instance);
            return;
         case 79299:
            CompiledMachineFuncGroup_12.func_79299(param0, param1, memory, instance);
            return;
         case 79300:
            CompiledMachineFuncGroup_12.func_79300(param0, param1, memory, instance);
            return;
         case 79301:
            CompiledMachineFuncGroup_12.func_79301(param0, param1, memory, instance);
            return;
         case 79302:
            CompiledMachineFuncGroup_12.func_79302(param0, param1, memory, instance);
            return;
         case 79303:
            CompiledMachineFuncGroup_12.func_79303(param0, param1, memory, instance);
            return;
         case 79304:
            CompiledMachineFuncGroup_12.func_79304(param0, param1, memory, instance);
            return;
         case 79305:
            CompiledMachineFuncGroup_12.func_79305(param0, param1, memory, instance);
            return;
         case 79306:
            CompiledMachineFuncGroup_12.func_79306(param0, param1, memory, instance);
            return;
         case 79307:
            CompiledMachineFuncGroup_12.func_79307(param0, param1, memory, instance);
            return;
         case 79308:
            CompiledMachineFuncGroup_12.func_79308(param0, param1, memory, instance);
            return;
         case 79309:
            CompiledMachineFuncGroup_12.func_79309(param0, param1, memory, instance);
            return;
         case 79310:
            CompiledMachineFuncGroup_12.func_79310(param0, param1, memory, instance);
            return;
         case 79311:
            CompiledMachineFuncGroup_12.func_79311(param0, param1, memory, instance);
            return;
         case 79312:
            CompiledMachineFuncGroup_12.func_79312(param0, param1, memory, instance);
            return;
         case 79313:
            CompiledMachineFuncGroup_12.func_79313(param0, param1, memory, instance);
            return;
         case 79314:
            CompiledMachineFuncGroup_12.func_79314(param0, param1, memory, instance);
            return;
         case 79315:
            CompiledMachineFuncGroup_12.func_79315(param0, param1, memory, instance);
            return;
         case 79316:
            CompiledMachineFuncGroup_12.func_79316(param0, param1, memory, instance);
            return;
         case 79317:
            CompiledMachineFuncGroup_12.func_79317(param0, param1, memory, instance);
            return;
         case 79318:
            CompiledMachineFuncGroup_12.func_79318(param0, param1, memory, instance);
            return;
         case 79319:
            CompiledMachineFuncGroup_12.func_79319(param0, param1, memory, instance);
            return;
         case 79320:
            CompiledMachineFuncGroup_12.func_79320(param0, param1, memory, instance);
            return;
         // 79321 closes that run; the next label is 79328, leaving the six indices 79322 through
         // 79327 without a branch.
         case 79321:
            CompiledMachineFuncGroup_12.func_79321(param0, param1, memory, instance);
            return;
         // 79328 and 79329, then 79332 and 79333, are pairs split by the unlisted 79330 and 79331.
         case 79328:
            CompiledMachineFuncGroup_12.func_79328(param0, param1, memory, instance);
            return;
         case 79329:
            CompiledMachineFuncGroup_12.func_79329(param0, param1, memory, instance);
            return;
         case 79332:
            CompiledMachineFuncGroup_12.func_79332(param0, param1, memory, instance);
            return;
         case 79333:
            CompiledMachineFuncGroup_12.func_79333(param0, param1, memory, instance);
            return;
         // 79337, 79341, 79344, 79346, 79349, 79356, 79368 and 79382 are single labels with
         // growing spaces between them; each still needs its own return to stop after its own
         // call.
         case 79337:
            CompiledMachineFuncGroup_12.func_79337(param0, param1, memory, instance);
            return;
         case 79341:
            CompiledMachineFuncGroup_12.func_79341(param0, param1, memory, instance);
            return;
         case 79344:
            CompiledMachineFuncGroup_12.func_79344(param0, param1, memory, instance);
            return;
         case 79346:
            CompiledMachineFuncGroup_12.func_79346(param0, param1, memory, instance);
            return;
         case 79349:
            CompiledMachineFuncGroup_12.func_79349(param0, param1, memory, instance);
            return;
         case 79356:
            CompiledMachineFuncGroup_12.func_79356(param0, param1, memory, instance);
            return;
         case 79368:
            CompiledMachineFuncGroup_12.func_79368(param0, param1, memory, instance);
            return;
         case 79382:
            CompiledMachineFuncGroup_12.func_79382(param0, param1, memory, instance);
            return;
         // 79421 and 79422 come after 79382 with 38 unlisted indices between them, 79383 through
         // 79420.
         case 79421:
            CompiledMachineFuncGroup_12.func_79421(param0, param1, memory, instance);
            return;
         case 79422:
            CompiledMachineFuncGroup_12.func_79422(param0, param1, memory, instance);
            return;
         // 79424 follows the pair 79421 and 79422 with only 79423 missing, so a call with 79423
         // throws while both of its neighbours dispatch.
         case 79424:
            CompiledMachineFuncGroup_12.func_79424(param0, param1, memory, instance);
            return;
         case 79436:
            CompiledMachineFuncGroup_12.func_79436(param0, param1, memory, instance);
            return;
         // 79443 and 79444 form a pair after six unlisted indices, 79437 through 79442, and before
         // the single label 79462.
         case 79443:
            CompiledMachineFuncGroup_12.func_79443(param0, param1, memory, instance);
            return;
         case 79444:
            CompiledMachineFuncGroup_12.func_79444(param0, param1, memory, instance);
            return;
         case 79462:
            CompiledMachineFuncGroup_12.func_79462(param0, param1, memory, instance);
            return;
         // Fifteen consecutive labels, 79487 through 79501, all dispatch to group 12; 79502 is
         // missing, so the run is followed by the single label 79503 rather than continuing.
         case 79487:
            CompiledMachineFuncGroup_12.func_79487(param0, param1, memory, instance);
            return;
         case 79488:
            CompiledMachineFuncGroup_12.func_79488(param0, param1, memory, instance);
            return;
         case 79489:
            CompiledMachineFuncGroup_12.func_79489(param0, param1, memory, instance);
            return;
         case 79490:
            CompiledMachineFuncGroup_12.func_79490(param0, param1, memory, instance);
            return;
         case 79491:
            CompiledMachineFuncGroup_12.func_79491(param0, param1, memory, instance);
            return;
         case 79492:
            CompiledMachineFuncGroup_12.func_79492(param0, param1, memory, instance);
            return;
         case 79493:
            CompiledMachineFuncGroup_12.func_79493(param0, param1, memory, instance);
            return;
         case 79494:
            CompiledMachineFuncGroup_12.func_79494(param0, param1, memory, instance);
            return;
         case 79495:
            CompiledMachineFuncGroup_12.func_79495(param0, param1, memory, instance);
            return;
         case 79496:
            CompiledMachineFuncGroup_12.func_79496(param0, param1, memory, instance);
            return;
         case 79497:
            CompiledMachineFuncGroup_12.func_79497(param0, param1, memory, instance);
            return;
         case 79498:
            CompiledMachineFuncGroup_12.func_79498(param0, param1, memory, instance);
            return;
         case 79499:
            CompiledMachineFuncGroup_12.func_79499(param0, param1, memory, instance);
            return;
         case 79500:
            CompiledMachineFuncGroup_12.func_79500(param0, param1, memory, instance);
            return;
         case 79501:
            CompiledMachineFuncGroup_12.func_79501(param0, param1, memory, instance);
            return;
         // 79503 is the last label before a wide gap: the next is 79639, so the 135 indices 79504
         // through 79638 reach the default.
         case 79503:
            CompiledMachineFuncGroup_12.func_79503(param0, param1, memory, instance);
            return;
         // 79639 and 79644 are single labels with 79640 through 79643 unlisted between them.
         case 79639:
            CompiledMachineFuncGroup_12.func_79639(param0, param1, memory, instance);
            return;
         case 79644:
            CompiledMachineFuncGroup_12.func_79644(param0, param1, memory, instance);
            return;
         // 79653 and 79654 form a pair, with 79645 through 79652 unlisted before them and 79655
         // through 79659 after.
         case 79653:
            CompiledMachineFuncGroup_12.func_79653(param0, param1, memory, instance);
            return;
         case 79654:
            CompiledMachineFuncGroup_12.func_79654(param0, param1, memory, instance);
            return;
         // 79660 through 79663 are consecutive; 79664 and 79665 are absent and 79666 resumes the
         // list, so a call with 79665 throws.
         case 79660:
            CompiledMachineFuncGroup_12.func_79660(param0, param1, memory, instance);
            return;
         case 79661:
            CompiledMachineFuncGroup_12.func_79661(param0, param1, memory, instance);
            return;
         case 79662:
            CompiledMachineFuncGroup_12.func_79662(param0, param1, memory, instance);
            return;
         case 79663:
            CompiledMachineFuncGroup_12.func_79663(param0, param1, memory, instance);
            return;
         case 79666:
            CompiledMachineFuncGroup_12.func_79666(param0, param1, memory, instance);
            return;
         // 79668 through 79670 are three consecutive labels, after 79666 with 79667 missing, and
         // before the pair 79679 and 79680.
         case 79668:
            CompiledMachineFuncGroup_12.func_79668(param0, param1, memory, instance);
            return;
         case 79669:
            CompiledMachineFuncGroup_12.func_79669(param0, param1, memory, instance);
            return;
         case 79670:
            CompiledMachineFuncGroup_12.func_79670(param0, param1, memory, instance);
            return;
         // 79679 and 79680 form a pair after 79671 through 79678 are skipped; 79683 and 79686 then
         // stand alone.
         case 79679:
            CompiledMachineFuncGroup_12.func_79679(param0, param1, memory, instance);
            return;
         case 79680:
            CompiledMachineFuncGroup_12.func_79680(param0, param1, memory, instance);
            return;
         case 79683:
            CompiledMachineFuncGroup_12.func_79683(param0, param1, memory, instance);
            return;
         case 79686:
            CompiledMachineFuncGroup_12.func_79686(param0, param1, memory, instance);
            return;
         // Five consecutive labels, 79688 to 79692, dispatch to group 12; the unlisted 79687
         // between 79686 and this run has no branch.
         case 79688:
            CompiledMachineFuncGroup_12.func_79688(param0, param1, memory, instance);
            return;
         case 79689:
            CompiledMachineFuncGroup_12.func_79689(param0, param1, memory, instance);
            return;
         case 79690:
            CompiledMachineFuncGroup_12.func_79690(param0, param1, memory, instance);
            return;
         case 79691:
            CompiledMachineFuncGroup_12.func_79691(param0, param1, memory, instance);
            return;
         case 79692:
            CompiledMachineFuncGroup_12.func_79692(param0, param1, memory, instance);
            return;
         // 79697 stands alone, with 79693 through 79696 unlisted before it and only 79698 after.
         case 79697:
            CompiledMachineFuncGroup_12.func_79697(param0, param1, memory, instance);
            return;
         // 79699 through 79701 form a run of three with 79698 and 79702 unlisted on either side.
         case 79699:
            CompiledMachineFuncGroup_12.func_79699(param0, param1, memory, instance);
            return;
         case 79700:
            CompiledMachineFuncGroup_12.func_79700(param0, param1, memory, instance);
            return;
         case 79701:
            CompiledMachineFuncGroup_12.func_79701(param0, param1, memory, instance);
            return;
         // 79703, 79706 and the pair 79708 and 79709 are separated by the unlisted 79704, 79705
         // and 79707.
         case 79703:
            CompiledMachineFuncGroup_12.func_79703(param0, param1, memory, instance);
            return;
         case 79706:
            CompiledMachineFuncGroup_12.func_79706(param0, param1, memory, instance);
            return;
         case 79708:
            CompiledMachineFuncGroup_12.func_79708(param0, param1, memory, instance);
            return;
         case 79709:
            CompiledMachineFuncGroup_12.func_79709(param0, param1, memory, instance);
            return;
         case 79711:
            CompiledMachineFuncGroup_12.func_79711(param0, param1, memory, instance);
            return;
         // 79717 and 79718 form a pair after 79712 through 79716 are skipped, and 79719 through
         // 79721 precede the run of nine.
         case 79717:
            CompiledMachineFuncGroup_12.func_79717(param0, param1, memory, instance);
            return;
         case 79718:
            CompiledMachineFuncGroup_12.func_79718(param0, param1, memory, instance);
            return;
         // 79722 through 79730 make a run of nine; the dispatcher performs no range check on
         // param0 or param1 for these or any other branch and passes both on exactly as received.
         case 79722:
            CompiledMachineFuncGroup_12.func_79722(param0, param1, memory, instance);
            return;
         case 79723:
            CompiledMachineFuncGroup_12.func_79723(param0, param1, memory, instance);
            return;
         case 79724:
            CompiledMachineFuncGroup_12.func_79724(param0, param1, memory, instance);
            return;
         case 79725:
            CompiledMachineFuncGroup_12.func_79725(param0, param1, memory, instance);
            return;
         case 79726:
            CompiledMachineFuncGroup_12.func_79726(param0, param1, memory, instance);
            return;
         case 79727:
            CompiledMachineFuncGroup_12.func_79727(param0, param1, memory, instance);
            return;
         case 79728:
            CompiledMachineFuncGroup_12.func_79728(param0, param1, memory, instance);
            return;
         case 79729:
            CompiledMachineFuncGroup_12.func_79729(param0, param1, memory, instance);
            return;
         case 79730:
            CompiledMachineFuncGroup_12.func_79730(param0, param1, memory, instance);
            return;
         // 79735 stands alone after 79731 through 79734 are skipped; the pair 79738 and 79739
         // follows, then 79741 after the single missing 79740.
         case 79735:
            CompiledMachineFuncGroup_12.func_79735(param0, param1, memory, instance);
            return;
         case 79738:
            CompiledMachineFuncGroup_12.func_79738(param0, param1, memory, instance);
            return;
         case 79739:
            CompiledMachineFuncGroup_12.func_79739(param0, param1, memory, instance);
            return;
         case 79741:
            CompiledMachineFuncGroup_12.func_79741(param0, param1, memory, instance);
            return;
         // 79749 and 79750 form a pair after the seven indices 79742 through 79748 are skipped;
         // 79760 and 79763 follow singly.
         case 79749:
            CompiledMachineFuncGroup_12.func_79749(param0, param1, memory, instance);
            return;
         case 79750:
            CompiledMachineFuncGroup_12.func_79750(param0, param1, memory, instance);
            return;
         case 79760:
            CompiledMachineFuncGroup_12.func_79760(param0, param1, memory, instance);
            return;
         case 79763:
            CompiledMachineFuncGroup_12.func_79763(param0, param1, memory, instance);
            return;
         // 79765 and 79766 are a pair after 79764 is skipped, and 79775 and 79776 are another
         // after 79767 through 79774.
         case 79765:
            CompiledMachineFuncGroup_12.func_79765(param0, param1, memory, instance);
            return;
         case 79766:
            CompiledMachineFuncGroup_12.func_79766(param0, param1, memory, instance);
            return;
         case 79775:
            CompiledMachineFuncGroup_12.func_79775(param0, param1, memory, instance);
            return;
         case 79776:
            CompiledMachineFuncGroup_12.func_79776(param0, param1, memory, instance);
            return;
         // 79784, 79786, 79788, 79790 and 79792 are even indices two apart; the odd values between
         // them, such as 79787, have no branch.
         case 79784:
            CompiledMachineFuncGroup_12.func_79784(param0, param1, memory, instance);
            return;
         case 79786:
            CompiledMachineFuncGroup_12.func_79786(param0, param1, memory, instance);
            return;
         case 79788:
            CompiledMachineFuncGroup_12.func_79788(param0, param1, memory, instance);
            return;
         case 79790:
            CompiledMachineFuncGroup_12.func_79790(param0, param1, memory, instance);
            return;
         case 79792:
            CompiledMachineFuncGroup_12.func_79792(param0, param1, memory, instance);
            return;
         // 79813 follows 79792 after twenty unlisted indices, 79793 through 79812, and is followed
         // by 79840 after twenty-six more, 79814 through 79839.
         case 79813:
            CompiledMachineFuncGroup_12.func_79813(param0, param1, memory, instance);
            return;
         case 79840:
            CompiledMachineFuncGroup_12.func_79840(param0, param1, memory, instance);
            return;
         case 79844:
            CompiledMachineFuncGroup_12.func_79844(param0, param1, memory, instance);
            return;
         // 79848 and 79849 form a pair after the unlisted 79845 through 79847, followed by 79853
         // and then, after fifteen unlisted indices, 79869.
         case 79848:
            CompiledMachineFuncGroup_12.func_79848(param0, param1, memory, instance);
            return;
         case 79849:
            CompiledMachineFuncGroup_12.func_79849(param0, param1, memory, instance);
            return;
         case 79853:
            CompiledMachineFuncGroup_12.func_79853(param0, param1, memory, instance);
            return;
         // 79869 is the highest label routed to group 12; every branch above this line calls
         // CompiledMachineFuncGroup_12 and every branch below it calls
         // CompiledMachineFuncGroup_13.
         case 79869:
            // This is the last call into group 12; moving a function from one group class to the
            // other means changing only the class name on its call line, since the label and the
            // method suffix stay the same.
            CompiledMachineFuncGroup_12.func_79869(param0, param1, memory, instance);
            return;
         // 79879 is the first index served by CompiledMachineFuncGroup_13; the nine values 79870
         // through 79878 between the two groups belong to neither and reach the default.
         case 79879:
            // Group 13 methods receive the same four arguments as group 12 ones, so a caller of
            // apply cannot tell from the arguments or the outcome which group class served the
            // call.
            CompiledMachineFuncGroup_13.func_79879(param0, param1, memory, instance);
            return;
         // 79882 stands between 79879 and the run starting at 79885; the skipped 79880, 79881,
         // 79883 and 79884 have no label.
         case 79882:
            CompiledMachineFuncGroup_13.func_79882(param0, param1, memory, instance);
            return;
         // 79885 through 79919 form a run of 35 consecutive labels, matching the length of the
         // longest group 12 run.
         case 79885:
            CompiledMachineFuncGroup_13.func_79885(param0, param1, memory, instance);
            return;
         case 79886:
            CompiledMachineFuncGroup_13.func_79886(param0, param1, memory, instance);
            return;
         case 79887:
            CompiledMachineFuncGroup_13.func_79887(param0, param1, memory, instance);
            return;
         case 79888:
            CompiledMachineFuncGroup_13.func_79888(param0, param1, memory, instance);
            return;
         case 79889:
            CompiledMachineFuncGroup_13.func_79889(param0, param1, memory, instance);
            return;
         case 79890:
            CompiledMachineFuncGroup_13.func_79890(param0, param1, memory, instance);
            return;
         case 79891:
            CompiledMachineFuncGroup_13.func_79891(param0, param1, memory, instance);
            return;
         case 79892:
            CompiledMachineFuncGroup_13.func_79892(param0, param1, memory, instance);
            return;
         case 79893:
            CompiledMachineFuncGroup_13.func_79893(param0, param1, memory, instance);
            return;
         case 79894:
            CompiledMachineFuncGroup_13.func_79894(param0, param1, memory, instance);
            return;
         case 79895:
            CompiledMachineFuncGroup_13.func_79895(param0, param1, memory, instance);
            return;
         case 79896:
            CompiledMachineFuncGroup_13.func_79896(param0, param1, memory, instance);
            return;
         case 79897:
            CompiledMachineFuncGroup_13.func_79897(param0, param1, memory, instance);
            return;
         case 79898:
            CompiledMachineFuncGroup_13.func_79898(param0, param1, memory, instance);
            return;
         case 79899:
            CompiledMachineFuncGroup_13.func_79899(param0, param1, memory, instance);
            return;
         case 79900:
            CompiledMachineFuncGroup_13.func_79900(param0, param1, memory, instance);
            return;
         case 79901:
            CompiledMachineFuncGroup_13.func_79901(param0, param1, memory, instance);
            return;
         case 79902:
            CompiledMachineFuncGroup_13.func_79902(param0, param1, memory, instance);
            return;
         case 79903:
            CompiledMachineFuncGroup_13.func_79903(param0, param1, memory, instance);
            return;
         case 79904:
            CompiledMachineFuncGroup_13.func_79904(param0, param1, memory, instance);
            return;
         case 79905:
            CompiledMachineFuncGroup_13.func_79905(param0, param1, memory, instance);
            return;
         case 79906:
            CompiledMachineFuncGroup_13.func_79906(param0, param1, memory, instance);
            return;
         case 79907:
            CompiledMachineFuncGroup_13.func_79907(param0, param1, memory, instance);
            return;
         case 79908:
            CompiledMachineFuncGroup_13.func_79908(param0, param1, memory, instance);
            return;
         case 79909:
            CompiledMachineFuncGroup_13.func_79909(param0, param1, memory, instance);
            return;
         case 79910:
            CompiledMachineFuncGroup_13.func_79910(param0, param1, memory, instance);
            return;
         case 79911:
            CompiledMachineFuncGroup_13.func_79911(param0, param1, memory, instance);
            return;
         case 79912:
            CompiledMachineFuncGroup_13.func_79912(param0, param1, memory, instance);
            return;
         case 79913:
            CompiledMachineFuncGroup_13.func_79913(param0, param1, memory, instance);
            return;
         case 79914:
            CompiledMachineFuncGroup_13.func_79914(param0, param1, memory, instance);
            return;
         case 79915:
            CompiledMachineFuncGroup_13.func_79915(param0, param1, memory, instance);
            return;
         case 79916:
            CompiledMachineFuncGroup_13.func_79916(param0, param1, memory, instance);
            return;
         case 79917:
            CompiledMachineFuncGroup_13.func_79917(param0, param1, memory, instance);
            return;
         case 79918:
            CompiledMachineFuncGroup_13.func_79918(param0, param1, memory, instance);
            return;
         case 79919:
            CompiledMachineFuncGroup_13.func_79919(param0, param1, memory, instance);
            return;
         // 79921 through 79924 are four consecutive labels; the single missing 79920 separates
         // them from the 35-label run above.
         case 79921:
            CompiledMachineFuncGroup_13.func_79921(param0, param1, memory, instance);
            return;
         case 79922:
            CompiledMachineFuncGroup_13.func_79922(param0, param1, memory, instance);
            return;
         case 79923:
            CompiledMachineFuncGroup_13.func_79923(param0, param1, memory, instance);
            return;
         case 79924:
            CompiledMachineFuncGroup_13.func_79924(param0, param1, memory, instance);
            return;
         // 79938 follows 79924 after thirteen unlisted indices, 79925 through 79937.
         case 79938:
            CompiledMachineFuncGroup_13.func_79938(param0, param1, memory, instance);
            return;
         case 79943:
            CompiledMachineFuncGroup_13.func_79943(param0, param1, memory, instance);
            return;
         case 79944:
            CompiledMachineFuncGroup_13.func_79944(param0, param1, memory, instance);
            return;
         case 79946:
            CompiledMachineFuncGroup_13.func_79946(param0, param1, memory, instance);
            return;
         case 79947:
            CompiledMachineFuncGroup_13.func_79947(param0, param1, memory, instance);
            return;
         // The pairs 79943 and 79944, 79946 and 79947, and the single 79949 are separated by the
         // missing indices 79945 and 79948.
         case 79949:
            CompiledMachineFuncGroup_13.func_79949(param0, param1, memory, instance);
            return;
         // 79956 and 79957 form a pair after 79950 through 79955 are skipped; 79958 is missing
         // before 79959.
         case 79956:
            CompiledMachineFuncGroup_13.func_79956(param0, param1, memory, instance);
            return;
         case 79957:
            CompiledMachineFuncGroup_13.func_79957(param0, param1, memory, instance);
            return;
         // 79959 and 79962 stand alone, then the pair 79966 and 79967; 79960, 79961 and 79963
         // through 79965 have no label.
         case 79959:
            CompiledMachineFuncGroup_13.func_79959(param0, param1, memory, instance);
            return;
         case 79962:
            CompiledMachineFuncGroup_13.func_79962(param0, param1, memory, instance);
            return;
         case 79966:
            CompiledMachineFuncGroup_13.func_79966(param0, param1, memory, instance);
            return;
         case 79967:
            CompiledMachineFuncGroup_13.func_79967(param0, param1, memory, instance);
            return;
         // 79978 follows 79967 with ten unlisted indices, 79968 through 79977.
         case 79978:
            CompiledMachineFuncGroup_13.func_79978(param0, param1, memory, instance);
            return;
         // 79983 and 79984, then 79987 and 79988, are pairs split by the unlisted 79985 and 79986;
         // 79990 and 79996 follow singly.
         case 79983:
            CompiledMachineFuncGroup_13.func_79983(param0, param1, memory, instance);
            return;
         case 79984:
            CompiledMachineFuncGroup_13.func_79984(param0, param1, memory, instance);
            return;
         case 79987:
            CompiledMachineFuncGroup_13.func_79987(param0, param1, memory, instance);
            return;
         case 79988:
            CompiledMachineFuncGroup_13.func_79988(param0, param1, memory, instance);
            return;
         // 79990 and 79996 stand alone, and 79997 through 80000 are skipped before the run of
         // three starting at 80001.
         case 79990:
            CompiledMachineFuncGroup_13.func_79990(param0, param1, memory, instance);
            return;
         case 79996:
            CompiledMachineFuncGroup_13.func_79996(param0, param1, memory, instance);
            return;
         // 80001 through 80003 are consecutive; 80004 is missing, so the list resumes with the
         // pair 80005 and 80006.
         case 80001:
            CompiledMachineFuncGroup_13.func_80001(param0, param1, memory, instance);
            return;
         case 80002:
            CompiledMachineFuncGroup_13.func_80002(param0, param1, memory, instance);
            return;
         case 80003:
            CompiledMachineFuncGroup_13.func_80003(param0, param1, memory, instance);
            return;
         // The pair 80005 and 80006, the single 80008, the pair 80010 and 80011 and the single
         // 80013 alternate with the missing indices 80007, 80009 and 80012.
         case 80005:
            CompiledMachineFuncGroup_13.func_80005(param0, param1, memory, instance);
            return;
         case 80006:
            CompiledMachineFuncGroup_13.func_80006(param0, param1, memory, instance);
            return;
         case 80008:
            CompiledMachineFuncGroup_13.func_80008(param0, param1, memory, instance);
            return;
         case 80010:
            CompiledMachineFuncGroup_13.func_80010(param0, param1, memory, instance);
            return;
         case 80011:
            CompiledMachineFuncGroup_13.func_80011(param0, param1, memory, instance);
            return;
         case 80013:
            CompiledMachineFuncGroup_13.func_80013(param0, param1, memory, instance);
            return;
         case 80016:
            CompiledMachineFuncGroup_13.func_80016(param0, param1, memory, instance);
            return;
         case 80018:
            CompiledMachineFuncGroup_13.func_80018(param0, param1, memory, instance);
            return;
         case 80019:
            CompiledMachineFuncGroup_13.func_80019(param0, param1, memory, instance);
            return;
         // 80032 follows the pair 80018 and 80019 after twelve unlisted indices, 80020 through
         // 80031.
         case 80032:
            CompiledMachineFuncGroup_13.func_80032(param0, param1, memory, instance);
            return;
         case 80035:
            CompiledMachineFuncGroup_13.func_80035(param0, param1, memory, instance);
            return;
         case 80036:
            CompiledMachineFuncGroup_13.func_80036(param0, param1, memory, instance);
            return;
         case 80038:
            CompiledMachineFuncGroup_13.func_80038(param0, param1, memory, instance);
            return;
         // 80044 and 80045 form a pair, with 80046 through 80048 missing before the 47-label run.
         case 80044:
            CompiledMachineFuncGroup_13.func_80044(param0, param1, memory, instance);
            return;
         case 80045:
            CompiledMachineFuncGroup_13.func_80045(param0, param1, memory, instance);
            return;
         // 80049 starts a run of 47 consecutive labels ending at 80095; any index in it, for
         // example 80070, dispatches to the group 13 method of the same number.
         case 80049:
            CompiledMachineFuncGroup_13.func_80049(param0, param1, memory, instance);
            return;
         case 80050:
            CompiledMachineFuncGroup_13.func_80050(param0, param1, memory, instance);
            return;
         case 80051:
            CompiledMachineFuncGroup_13.func_80051(param0, param1, memory, instance);
            return;
         case 80052:
            CompiledMachineFuncGroup_13.func_80052(param0, param1, memory, instance);
            return;
         case 80053:
            CompiledMachineFuncGroup_13.func_80053(param0, param1, memory, instance);
            return;
         case 80054:
            CompiledMachineFuncGroup_13.func_80054(param0, param1, memory, instance);
            return;
         case 80055:
            CompiledMachineFuncGroup_13.func_80055(param0, param1, memory, instance);
            return;
         case 80056:
            CompiledMachineFuncGroup_13.func_80056(param0, param1, memory, instance);
            return;
         case 80057:
            CompiledMachineFuncGroup_13.func_80057(param0, param1, memory, instance);
            return;
         case 80058:
            CompiledMachineFuncGroup_13.func_80058(param0, param1, memory, instance);
            return;
         case 80059:
            CompiledMachineFuncGroup_13.func_80059(param0, param1, memory, instance);
            return;
         case 80060:
            CompiledMachineFuncGroup_13.func_80060(param0, param1, memory, instance);
            return;
         case 80061:
            CompiledMachineFuncGroup_13.func_80061(param0, param1, memory, instance);
            return;
         case 80062:
            CompiledMachineFuncGroup_13.func_80062(param0, param1, memory, instance);
            return;
         case 80063:
            CompiledMachineFuncGroup_13.func_80063(param0, param1, memory, instance);
            return;
         case 80064:
            CompiledMachineFuncGroup_13.func_80064(param0, param1, memory, instance);
            return;
         case 80065:
            CompiledMachineFuncGroup_13.func_80065(param0, param1, memory, instance);
            return;
         case 80066:
            CompiledMachineFuncGroup_13.func_80066(param0, param1, memory, instance);
            return;
         case 80067:
            CompiledMachineFuncGroup_13.func_80067(param0, param1, memory, instance);
            return;
         case 80068:
            CompiledMachineFuncGroup_13.func_80068(param0, param1, memory, instance);
            return;
         case 80069:
            CompiledMachineFuncGroup_13.func_80069(param0, param1, memory, instance);
            return;
         case 80070:
            CompiledMachineFuncGroup_13.func_80070(param0, param1, memory, instance);
            return;
         case 80071:
            CompiledMachineFuncGroup_13.func_80071(param0, param1, memory, instance);
            return;
         case 80072:
            CompiledMachineFuncGroup_13.func_80072(param0, param1, memory, instance);
            return;
         case 80073:
            CompiledMachineFuncGroup_13.func_80073(param0, param1, memory, instance);
            return;
         case 80074:
            CompiledMachineFuncGroup_13.func_80074(param0, param1, memory, instance);
            return;
         case 80075:
            CompiledMachineFuncGroup_13.func_80075(param0, param1, memory, instance);
            return;
         case 80076:
            CompiledMachineFuncGroup_13.func_80076(param0, param1, memory, instance);
            return;
         case 80077:
            CompiledMachineFuncGroup_13.func_80077(param0, param1, memory, instance);
            return;
         case 80078:
            CompiledMachineFuncGroup_13.func_80078(param0, param1, memory, instance);
            return;
         case 80079:
            CompiledMachineFuncGroup_13.func_80079(param0, param1, memory, instance);
            return;
         case 80080:
            CompiledMachineFuncGroup_13.func_80080(param0, param1, memory, instance);
            return;
         case 80081:
            CompiledMachineFuncGroup_13.func_80081(param0, param1, memory, instance);
            return;
         case 80082:
            CompiledMachineFuncGroup_13.func_80082(param0, param1, memory, instance);
            return;
         case 80083:
            CompiledMachineFuncGroup_13.func_80083(param0, param1, memory, instance);
            return;
         case 80084:
            CompiledMachineFuncGroup_13.func_80084(param0, param1, memory, instance);
            return;
         case 80085:
            CompiledMachineFuncGroup_13.func_80085(param0, param1, memory, instance);
            return;
         case 80086:
            CompiledMachineFuncGroup_13.func_80086(param0, param1, memory, instance);
            return;
         case 80087:
            CompiledMachineFuncGroup_13.func_80087(param0, param1, memory, instance);
            return;
         case 80088:
            CompiledMachineFuncGroup_13.func_80088(param0, param1, memory, instance);
            return;
         case 80089:
            CompiledMachineFuncGroup_13.func_80089(param0, param1, memory, instance);
            return;
         case 80090:
            CompiledMachineFuncGroup_13.func_80090(param0, param1, memory, instance);
            return;
         case 80091:
            CompiledMachineFuncGroup_13.func_80091(param0, param1, memory, instance);
            return;
         case 80092:
            CompiledMachineFuncGroup_13.func_80092(param0, param1, memory, instance);
            return;
         case 80093:
            CompiledMachineFuncGroup_13.func_80093(param0, param1, memory, instance);
            return;
         case 80094:
            CompiledMachineFuncGroup_13.func_80094(param0, param1, memory, instance);
            return;
         // 80095 ends that run; the seven indices 80096 through 80102 have no label before the
         // next run at 80103.
         case 80095:
            CompiledMachineFuncGroup_13.func_80095(param0, param1, memory, instance);
            return;
         // 80103 through 80123 is a run of 21 labels; the next label, 80127, leaves 80124 through
         // 80126 unlisted.
         case 80103:
            CompiledMachineFuncGroup_13.func_80103(param0, param1, memory, instance);
            return;
         case 80104:
            CompiledMachineFuncGroup_13.func_80104(param0, param1, memory, instance);
            return;
         case 80105:
            CompiledMachineFuncGroup_13.func_80105(param0, param1, memory, instance);
            return;
         case 80106:
            CompiledMachineFuncGroup_13.func_80106(param0, param1, memory, instance);
            return;
         case 80107:
            CompiledMachineFuncGroup_13.func_80107(param0, param1, memory, instance);
            return;
         case 80108:
            CompiledMachineFuncGroup_13.func_80108(param0, param1, memory, instance);
            return;
         case 80109:
            CompiledMachineFuncGroup_13.func_80109(param0, param1, memory, instance);
            return;
         case 80110:
            CompiledMachineFuncGroup_13.func_80110(param0, param1, memory, instance);
            return;
         case 80111:
            CompiledMachineFuncGroup_13.func_80111(param0, param1, memory, instance);
            return;
         case 80112:
            CompiledMachineFuncGroup_13.func_80112(param0, param1, memory, instance);
            return;
         case 80113:
            CompiledMachineFuncGroup_13.func_80113(param0, param1, memory, instance);
            return;
         case 80114:
            CompiledMachineFuncGroup_13.func_80114(param0, param1, memory, instance);
            return;
         case 80115:
            CompiledMachineFuncGroup_13.func_80115(param0, param1, memory, instance);
            return;
         case 80116:
            CompiledMachineFuncGroup_13.func_80116(param0, param1, memory, instance);
            return;
         case 80117:
            CompiledMachineFuncGroup_13.func_80117(param0, param1, memory, instance);
            return;
         case 80118:
            CompiledMachineFuncGroup_13.func_80118(param0, param1, memory, instance);
            return;
         case 80119:
            CompiledMachineFuncGroup_13.func_80119(param0, param1, memory, instance);
            return;
         case 80120:
            CompiledMachineFuncGroup_13.func_80120(param0, param1, memory, instance);
            return;
         case 80121:
            CompiledMachineFuncGroup_13.func_80121(param0, param1, memory, instance);
            return;
         case 80122:
            CompiledMachineFuncGroup_13.func_80122(param0, param1, memory, instance);
            return;
         case 80123:
            CompiledMachineFuncGroup_13.func_80123(param0, param1, memory, instance);
            return;
         // 80127, 80131, 80145 and 80160 are single labels with widening gaps, starting with 80128
         // through 80130 unlisted after the first.
         case 80127:
            CompiledMachineFuncGroup_13.func_80127(param0, param1, memory, instance);
            return;
         case 80131:
            CompiledMachineFuncGroup_13.func_80131(param0, param1, memory, instance);
            return;
         case 80145:
            CompiledMachineFuncGroup_13.func_80145(param0, param1, memory, instance);
            return;
         case 80160:
            CompiledMachineFuncGroup_13.func_80160(param0, param1, memory, instance);
            return;
         case 80165:
            CompiledMachineFuncGroup_13.func_80165(param0, param1, memory, instance);
            return;
         // 80168 and 80169 form a pair between 80165 and 80171; 80170 and 80172 are the single
         // missing indices on either side of 80171.
         case 80168:
            CompiledMachineFuncGroup_13.func_80168(param0, param1, memory, instance);
            return;
         case 80169:
            CompiledMachineFuncGroup_13.func_80169(param0, param1, memory, instance);
            return;
         case 80171:
            CompiledMachineFuncGroup_13.func_80171(param0, param1, memory, instance);
            return;
         case 80173:
            CompiledMachineFuncGroup_13.func_80173(param0, param1, memory, instance);
            return;
         // 80205 follows 80173 with 31 indices, 80174 through 80204, unlisted.
         case 80205:
            CompiledMachineFuncGroup_13.func_80205(param0, param1, memory, instance);
            return;
         case 80211:
            CompiledMachineFuncGroup_13.func_80211(param0, param1, memory, instance);
            return;
         case 80214:
            CompiledMachineFuncGroup_13.func_80214(param0, param1, memory, instance);
            return;
         // 80242 follows 80214 after 27 unlisted indices, 80215 through 80241.
         case 80242:
            CompiledMachineFuncGroup_13.func_80242(param0, param1, memory, instance);
            return;
         // 80244, 80248, 80250 and 80254 are single labels spaced two to four apart; the values
         // between them, such as 80246, reach the default.
         case 80244:
            CompiledMachineFuncGroup_13.func_80244(param0, param1, memory, instance);
            return;
         case 80248:
            CompiledMachineFuncGroup_13.func_80248(param0, param1, memory, instance);
            return;
         case 80250:
            CompiledMachineFuncGroup_13.func_80250(param0, param1, memory, instance);
            return;
         case 80254:
            CompiledMachineFuncGroup_13.func_80254(param0, param1, memory, instance);
            return;
         // 80257 through 80262 are six consecutive labels; 80263 is absent before the single label
         // 80264.
         case 80257:
            CompiledMachineFuncGroup_13.func_80257(param0, param1, memory, instance);
            return;
         case 80258:
            CompiledMachineFuncGroup_13.func_80258(param0, param1, memory, instance);
            return;
         case 80259:
            CompiledMachineFuncGroup_13.func_80259(param0, param1, memory, instance);
            return;
         case 80260:
            CompiledMachineFuncGroup_13.func_80260(param0, param1, memory, instance);
            return;
         case 80261:
            CompiledMachineFuncGroup_13.func_80261(param0, param1, memory, instance);
            return;
         case 80262:
            CompiledMachineFuncGroup_13.func_80262(param0, param1, memory, instance);
            return;
         // 80264 is isolated, with 80263 before it and 80265 through 80267 after it unlisted.
         case 80264:
            CompiledMachineFuncGroup_13.func_80264(param0, param1, memory, instance);
            return;
         case 80268:
            CompiledMachineFuncGroup_13.func_80268(param0, param1, memory, instance);
            return;
         case 80269:
            CompiledMachineFuncGroup_13.func_80269(param0, param1, memory, instance);
            return;
         // A run of nine labels, 80275 through 80283; 80284 is missing and 80285 follows alone.
         case 80275:
            CompiledMachineFuncGroup_13.func_80275(param0, param1, memory, instance);
            return;
         case 80276:
            CompiledMachineFuncGroup_13.func_80276(param0, param1, memory, instance);
            return;
         case 80277:
            CompiledMachineFuncGroup_13.func_80277(param0, param1, memory, instance);
            return;
         case 80278:
            CompiledMachineFuncGroup_13.func_80278(param0, param1, memory, instance);
            return;
         case 80279:
            CompiledMachineFuncGroup_13.func_80279(param0, param1, memory, instance);
            return;
         case 80280:
            CompiledMachineFuncGroup_13.func_80280(param0, param1, memory, instance);
            return;
         case 80281:
            CompiledMachineFuncGroup_13.func_80281(param0, param1, memory, instance);
            return;
         case 80282:
            CompiledMachineFuncGroup_13.func_80282(param0, param1, memory, instance);
            return;
         case 80283:
            CompiledMachineFuncGroup_13.func_80283(param0, param1, memory, instance);
            return;
         case 80285:
            CompiledMachineFuncGroup_13.func_80285(param0, param1, memory, instance);
            return;
         // 80292 and 80293 form a pair after 80286 through 80291 are skipped; 80296 and 80299 then
         // follow singly.
         case 80292:
            CompiledMachineFuncGroup_13.func_80292(param0, param1, memory, instance);
            return;
         case 80293:
            CompiledMachineFuncGroup_13.func_80293(param0, param1, memory, instance);
            return;
         case 80296:
            CompiledMachineFuncGroup_13.func_80296(param0, param1, memory, instance);
            return;
         case 80299:
            CompiledMachineFuncGroup_13.func_80299(param0, param1, memory, instance);
            return;
         // 80307 and 80317 stand alone; the pair 80319 and 80320 follows with only 80318 missing.
         case 80307:
            CompiledMachineFuncGroup_13.func_80307(param0, param1, memory, instance);
            return;
         case 80317:
            CompiledMachineFuncGroup_13.func_80317(param0, param1, memory, instance);
            return;
         case 80319:
            CompiledMachineFuncGroup_13.func_80319(param0, param1, memory, instance);
            return;
         case 80320:
            CompiledMachineFuncGroup_13.func_80320(param0, param1, memory, instance);
            return;
         // 80332 and 80333, then 80343 and 80344, are pairs separated by nine unlisted indices,
         // 80334 through 80342.
         case 80332:
            CompiledMachineFuncGroup_13.func_80332(param0, param1, memory, instance);
            return;
         case 80333:
            CompiledMachineFuncGroup_13.func_80333(param0, param1, memory, instance);
            return;
         case 80343:
            CompiledMachineFuncGroup_13.func_80343(param0, param1, memory, instance);
            return;
         case 80344:
            CompiledMachineFuncGroup_13.func_80344(param0, param1, memory, instance);
            return;
         // 80356 stands alone, with the eleven indices 80345 through 80355 unlisted before it.
         case 80356:
            CompiledMachineFuncGroup_13.func_80356(param0, param1, memory, instance);
            return;
         // 80373 follows 80356 after sixteen unlisted indices, 80357 through 80372.
         case 80373:
            CompiledMachineFuncGroup_13.func_80373(param0, param1, memory, instance);
            return;
         case 80383:
            CompiledMachineFuncGroup_13.func_80383(param0, param1, memory, instance);
            return;
         // 80387 begins a run of 22 labels ending at 80408; only 80409 separates it from the next
         // run, so a call with 80409 throws while both its neighbours dispatch.
         case 80387:
            CompiledMachineFuncGroup_13.func_80387(param0, param1, memory, instance);
            return;
         case 80388:
            CompiledMachineFuncGroup_13.func_80388(param0, param1, memory, instance);
            return;
         case 80389:
            CompiledMachineFuncGroup_13.func_80389(param0, param1, memory, instance);
            return;
         case 80390:
            CompiledMachineFuncGroup_13.func_80390(param0, param1, memory, instance);
            return;
         case 80391:
            CompiledMachineFuncGroup_13.func_80391(param0, param1, memory, instance);
            return;
         case 80392:
            CompiledMachineFuncGroup_13.func_80392(param0, param1, memory, instance);
            return;
         case 80393:
            CompiledMachineFuncGroup_13.func_80393(param0, param1, memory, instance);
            return;
         case 80394:
            CompiledMachineFuncGroup_13.func_80394(param0, param1, memory, instance);
            return;
         case 80395:
            CompiledMachineFuncGroup_13.func_80395(param0, param1, memory, instance);
            return;
         case 80396:
            CompiledMachineFuncGroup_13.func_80396(param0, param1, memory, instance);
            return;
         case 80397:
            CompiledMachineFuncGroup_13.func_80397(param0, param1, memory, instance);
            return;
         case 80398:
            CompiledMachineFuncGroup_13.func_80398(param0, param1, memory, instance);
            return;
         case 80399:
            CompiledMachineFuncGroup_13.func_80399(param0, param1, memory, instance);
            return;
         case 80400:
            CompiledMachineFuncGroup_13.func_80400(param0, param1, memory, instance);
            return;
         case 80401:
            CompiledMachineFuncGroup_13.func_80401(param0, param1, memory, instance);
            return;
         case 80402:
            CompiledMachineFuncGroup_13.func_80402(param0, param1, memory, instance);
            return;
         case 80403:
            CompiledMachineFuncGroup_13.func_80403(param0, param1, memory, instance);
            return;
         case 80404:
            CompiledMachineFuncGroup_13.func_80404(param0, param1, memory, instance);
            return;
         case 80405:
            CompiledMachineFuncGroup_13.func_80405(param0, param1, memory, instance);
            return;
         case 80406:
            CompiledMachineFuncGroup_13.func_80406(param0, param1, memory, instance);
            return;
         case 80407:
            CompiledMachineFuncGroup_13.func_80407(param0, param1, memory, instance);
            return;
         case 80408:
            CompiledMachineFuncGroup_13.func_80408(param0, param1, memory, instance);
            return;
         // 80410 through 80438 is a run of 29 labels; the one-index gap at 80409 before it is easy
         // to miss when reading the two runs as one.
         case 80410:
            CompiledMachineFuncGroup_13.func_80410(param0, param1, memory, instance);
            return;
         case 80411:
            CompiledMachineFuncGroup_13.func_80411(param0, param1, memory, instance);
            return;
         case 80412:
            CompiledMachineFuncGroup_13.func_80412(param0, param1, memory, instance);
            return;
         case 80413:
            CompiledMachineFuncGroup_13.func_80413(param0, param1, memory, instance);
            return;
         case 80414:
            CompiledMachineFuncGroup_13.func_80414(param0, param1, memory, instance);
            return;
         case 80415:
            CompiledMachineFuncGroup_13.func_80415(param0, param1, memory, instance);
            return;
         case 80416:
            CompiledMachineFuncGroup_13.func_80416(param0, param1, memory, instance);
            return;
         case 80417:
            CompiledMachineFuncGroup_13.func_80417(param0, param1, memory, instance);
            return;
         case 80418:
            CompiledMachineFuncGroup_13.func_80418(param0, param1, memory, instance);
            return;
         case 80419:
            CompiledMachineFuncGroup_13.func_80419(param0, param1, memory, instance);
            return;
         case 80420:
            CompiledMachineFuncGroup_13.func_80420(param0, param1, memory, instance);
            return;
         case 80421:
            CompiledMachineFuncGroup_13.func_80421(param0, param1, memory, instance);
            return;
         case 80422:
            CompiledMachineFuncGroup_13.func_80422(param0, param1, memory, instance);
            return;
         case 80423:
            CompiledMachineFuncGroup_13.func_80423(param0, param1, memory, instance);
            return;
         case 80424:
            CompiledMachineFuncGroup_13.func_80424(param0, param1, memory, instance);
            return;
         case 80425:
            CompiledMachineFuncGroup_13.func_80425(param0, param1, memory, instance);
            return;
         case 80426:
            CompiledMachineFuncGroup_13.func_80426(param0, param1, memory, instance);
            return;
         case 80427:
            CompiledMachineFuncGroup_13.func_80427(param0, param1, memory, instance);
            return;
         case 80428:
            CompiledMachineFuncGroup_13.func_80428(param0, param1, memory, instance);
            return;
         case 80429:
            CompiledMachineFuncGroup_13.func_80429(param0, param1, memory, instance);
            return;
         case 80430:
            CompiledMachineFuncGroup_13.func_80430(param0, param1, memory, instance);
            return;
         case 80431:
            CompiledMachineFuncGroup_13.func_80431(param0, param1, memory, instance);
            return;
         case 80432:
            CompiledMachineFuncGroup_13.func_80432(param0, param1, memory, instance);
            return;
         case 80433:
            CompiledMachineFuncGroup_13.func_80433(param0, param1, memory, instance);
            return;
         case 80434:
            CompiledMachineFuncGroup_13.func_80434(param0, param1, memory, instance);
            return;
         case 80435:
            CompiledMachineFuncGroup_13.func_80435(param0, param1, memory, instance);
            return;
         case 80436:
            CompiledMachineFuncGroup_13.func_80436(param0, param1, memory, instance);
            return;
         case 80437:
            CompiledMachineFuncGroup_13.func_80437(param0, param1, memory, instance);
            return;
         // 80438 ends the run; the 49 indices 80439 through 80487 have no label before 80488.
         case 80438:
            CompiledMachineFuncGroup_13.func_80438(param0, param1, memory, instance);
            return;
         // 80488 begins a sparse stretch where labels stand alone or in small groups, such as
         // 80496, 80498 and 80510; each one still needs its own return, since the next case
         // follows directly.
         case 80488:
            CompiledMachineFuncGroup_13.func_80488(param0, param1, memory, instance);
            return;
         case 80496:
            CompiledMachineFuncGroup_13.func_80496(param0, param1, memory, instance);
            return;
         case 80498:
            CompiledMachineFuncGroup_13.func_80498(param0, param1, memory, instance);
            return;
         case 80510:
            CompiledMachineFuncGroup_13.func_80510(param0, param1, memory, instance);
            return;
         case 80520:
            CompiledMachineFuncGroup_13.func_80520(param0, param1, memory, instance);
            return;
         case 80529:
            CompiledMachineFuncGroup_13.func_80529(param0, param1, memory, instance);
            return;
         // 80547, 80556, 80558 and 80560 stand alone; 80557 and 80559 are the single missing
         // indices between the last three.
         case 80547:
            CompiledMachineFuncGroup_13.func_80547(param0, param1, memory, instance);
            return;
         case 80556:
            CompiledMachineFuncGroup_13.func_80556(param0, param1, memory, instance);
            return;
         case 80558:
            CompiledMachineFuncGroup_13.func_80558(param0, param1, memory, instance);
            return;
         case 80560:
            CompiledMachineFuncGroup_13.func_80560(param0, param1, memory, instance);
            return;
         // 80563 and 80564 form a pair; 80565 and 80567 are missing on either side of the single
         // label 80566.
         case 80563:
            CompiledMachineFuncGroup_13.func_80563(param0, param1, memory, instance);
            return;
         case 80564:
            CompiledMachineFuncGroup_13.func_80564(param0, param1, memory, instance);
            return;
         case 80566:
            CompiledMachineFuncGroup_13.func_80566(param0, param1, memory, instance);
            return;
         case 80568:
            CompiledMachineFuncGroup_13.func_80568(param0, param1, memory, instance);
            return;
         // 80575 and 80587 stand alone, with 80569 through 80574 and 80576 through 80586 unlisted.
         case 80575:
            CompiledMachineFuncGroup_13.func_80575(param0, param1, memory, instance);
            return;
         case 80587:
            CompiledMachineFuncGroup_13.func_80587(param0, param1, memory, instance);
            return;
         // 80594 and 80595 form a pair after 80588 through 80593; 80598, 80601 and 80603 then
         // follow singly.
         case 80594:
            CompiledMachineFuncGroup_13.func_80594(param0, param1, memory, instance);
            return;
         case 80595:
            CompiledMachineFuncGroup_13.func_80595(param0, param1, memory, instance);
            return;
         case 80598:
            CompiledMachineFuncGroup_13.func_80598(param0, param1, memory, instance);
            return;
         case 80601:
            CompiledMachineFuncGroup_13.func_80601(param0, param1, memory, instance);
            return;
         case 80603:
            CompiledMachineFuncGroup_13.func_80603(param0, param1, memory, instance);
            return;
         // 80607 to 80609 are three consecutive labels; the gap 80610 through 80613 precedes the
         // pair 80614 and 80615.
         case 80607:
            CompiledMachineFuncGroup_13.func_80607(param0, param1, memory, instance);
            return;
         case 80608:
            CompiledMachineFuncGroup_13.func_80608(param0, param1, memory, instance);
            return;
         case 80609:
            CompiledMachineFuncGroup_13.func_80609(param0, param1, memory, instance);
            return;
         // 80614 and 80615 form a pair, and 80618 and 80620 follow singly, with 80616, 80617 and
         // 80619 unlisted.
         case 80614:
            CompiledMachineFuncGroup_13.func_80614(param0, param1, memory, instance);
            return;
         case 80615:
            CompiledMachineFuncGroup_13.func_80615(param0, param1, memory, instance);
            return;
         case 80618:
            CompiledMachineFuncGroup_13.func_80618(param0, param1, memory, instance);
            return;
         case 80620:
            CompiledMachineFuncGroup_13.func_80620(param0, param1, memory, instance);
            return;
         // 80632 stands alone between 80620 and the pair 80640 and 80641.
         case 80632:
            CompiledMachineFuncGroup_13.func_80632(param0, param1, memory, instance);
            return;
         // The pair 80640 and 80641 and the run 80643 through 80645 are separated only by the
         // missing 80642.
         case 80640:
            CompiledMachineFuncGroup_13.func_80640(param0, param1, memory, instance);
            return;
         case 80641:
            CompiledMachineFuncGroup_13.func_80641(param0, param1, memory, instance);
            return;
         case 80643:
            CompiledMachineFuncGroup_13.func_80643(param0, param1, memory, instance);
            return;
         case 80644:
            CompiledMachineFuncGroup_13.func_80644(param0, param1, memory, instance);
            return;
         case 80645:
            CompiledMachineFuncGroup_13.func_80645(param0, param1, memory, instance);
            return;
         // 80662 follows 80645 with sixteen unlisted indices, 80646 through 80661.
         case 80662:
            CompiledMachineFuncGroup_13.func_80662(param0, param1, memory, instance);
            return;
         case 80673:
            CompiledMachineFuncGroup_13.func_80673(param0, param1, memory, instance);
            return;
         // 80675 through 80677 are three consecutive labels between the single labels 80673 and
         // 80679.
         case 80675:
            CompiledMachineFuncGroup_13.func_80675(param0, param1, memory, instance);
            return;
         case 80676:
            CompiledMachineFuncGroup_13.func_80676(param0, param1, memory, instance);
            return;
         case 80677:
            CompiledMachineFuncGroup_13.func_80677(param0, param1, memory, instance);
            return;
         case 80679:
            CompiledMachineFuncGroup_13.func_80679(param0, param1, memory, instance);
            return;
         // 80681 through 80683 are three consecutive labels, followed by the pairs 80685 and
         // 80686, 80689 and 80690, and 80692 and 80693.
         case 80681:
            CompiledMachineFuncGroup_13.func_80681(param0, param1, memory, instance);
            return;
         case 80682:
            CompiledMachineFuncGroup_13.func_80682(param0, param1, memory, instance);
            return;
         case 80683:
            CompiledMachineFuncGroup_13.func_80683(param0, param1, memory, instance);
            return;
         case 80685:
            CompiledMachineFuncGroup_13.func_80685(param0, param1, memory, instance);
            return;
         case 80686:
            CompiledMachineFuncGroup_13.func_80686(param0, param1, memory, instance);
            return;
         case 80689:
            CompiledMachineFuncGroup_13.func_80689(param0, param1, memory, instance);
            return;
         case 80690:
            CompiledMachineFuncGroup_13.func_80690(param0, param1, memory, instance);
            return;
         case 80692:
            CompiledMachineFuncGroup_13.func_80692(param0, param1, memory, instance);
            return;
         case 80693:
            CompiledMachineFuncGroup_13.func_80693(param0, param1, memory, instance);
            return;
         // 80702, 80707 and 80711 stand alone before the 105-label run; 80712 and 80713 are the
         // last unlisted indices before it.
         case 80702:
            CompiledMachineFuncGroup_13.func_80702(param0, param1, memory, instance);
            return;
         case 80707:
            CompiledMachineFuncGroup_13.func_80707(param0, param1, memory, instance);
            return;
         case 80711:
            CompiledMachineFuncGroup_13.func_80711(param0, param1, memory, instance);
            return;
         // 80714 starts the second longest run in the switch, 105 consecutive labels through
         // 80818; because each call's suffix equals its label, a wrong target anywhere in this
         // block shows up as a label and method name that differ.
         case 80714:
            CompiledMachineFuncGroup_13.func_80714(param0, param1, memory, instance);
            return;
         case 80715:
            CompiledMachineFuncGroup_13.func_80715(param0, param1, memory, instance);
            return;
         case 80716:
            CompiledMachineFuncGroup_13.func_80716(param0, param1, memory, instance);
            return;
         case 80717:
            CompiledMachineFuncGroup_13.func_80717(param0, param1, memory, instance);
            return;
         case 80718:
            CompiledMachineFuncGroup_13.func_80718(param0, param1, memory, instance);
            return;
         case 80719:
            CompiledMachineFuncGroup_13.func_80719(param0, param1, memory, instance);
            return;
         case 80720:
            CompiledMachineFuncGroup_13.func_80720(param0, param1, memory, instance);
            return;
         case 80721:
            CompiledMachineFuncGroup_13.func_80721(param0, param1, memory, instance);
            return;
         case 80722:
            CompiledMachineFuncGroup_13.func_80722(param0, param1, memory, instance);
            return;
         case 80723:
            CompiledMachineFuncGroup_13.func_80723(param0, param1, memory, instance);
            return;
         case 80724:
            CompiledMachineFuncGroup_13.func_80724(param0, param1, memory, instance);
            return;
         case 80725:
            CompiledMachineFuncGroup_13.func_80725(param0, param1, memory, instance);
            return;
         case 80726:
            CompiledMachineFuncGroup_13.func_80726(param0, param1, memory, instance);
            return;
         case 80727:
            CompiledMachineFuncGroup_13.func_80727(param0, param1, memory, instance);
            return;
         case 80728:
            CompiledMachineFuncGroup_13.func_80728(param0, param1, memory, instance);
            return;
         case 80729:
            CompiledMachineFuncGroup_13.func_80729(param0, param1, memory, instance);
            return;
         case 80730:
            CompiledMachineFuncGroup_13.func_80730(param0, param1, memory, instance);
            return;
         case 80731:
            CompiledMachineFuncGroup_13.func_80731(param0, param1, memory, instance);
            return;
         case 80732:
            CompiledMachineFuncGroup_13.func_80732(param0, param1, memory, instance);
            return;
         case 80733:
            CompiledMachineFuncGroup_13.func_80733(param0, param1, memory, instance);
            return;
         case 80734:
            CompiledMachineFuncGroup_13.func_80734(param0, param1, memory, instance);
            return;
         case 80735:
            CompiledMachineFuncGroup_13.func_80735(param0, param1, memory, instance);
            return;
         case 80736:
            CompiledMachineFuncGroup_13.func_80736(param0, param1, memory, instance);
            return;
         case 80737:
            CompiledMachineFuncGroup_13.func_80737(param0, param1, memory, instance);
            return;
         case 80738:
            CompiledMachineFuncGroup_13.func_80738(param0, param1, memory, instance);
            return;
         case 80739:
            CompiledMachineFuncGroup_13.func_80739(param0, param1, memory, instance);
            return;
         case 80740:
            CompiledMachineFuncGroup_13.func_80740(param0, param1, memory, instance);
            return;
         case 80741:
            CompiledMachineFuncGroup_13.func_80741(param0, param1, memory, instance);
            return;
         case 80742:
            CompiledMachineFuncGroup_13.func_80742(param0, param1, memory, instance);
            return;
         case 80743:
            CompiledMachineFuncGroup_13.func_80743(param0, param1, memory, instance);
            return;
         case 80744:
            CompiledMachineFuncGroup_13.func_80744(param0, param1, memory, instance);
            return;
         case 80745:
            CompiledMachineFuncGroup_13.func_80745(param0, param1, memory, instance);
            return;
         case 80746:
            CompiledMachineFuncGroup_13.func_80746(param0, param1, memory, instance);
            return;
         case 80747:
            CompiledMachineFuncGroup_13.func_80747(param0, param1, memory, instance);
            return;
         case 80748:
            CompiledMachineFuncGroup_13.func_80748(param0, param1, memory, instance);
            return;
         case 80749:
            CompiledMachineFuncGroup_13.func_80749(param0, param1, memory, instance);
            return;
         case 80750:
            CompiledMachineFuncGroup_13.func_80750(param0, param1, memory, instance);
            return;
         case 80751:
            CompiledMachineFuncGroup_13.func_80751(param0, param1, memory, instance);
            return;
         case 80752:
            CompiledMachineFuncGroup_13.func_80752(param0, param1, memory, instance);
            return;
         case 80753:
            CompiledMachineFuncGroup_13.func_80753(param0, param1, memory, instance);
            return;
         case 80754:
            CompiledMachineFuncGroup_13.func_80754(param0, param1, memory, instance);
            return;
         case 80755:
            CompiledMachineFuncGroup_13.func_80755(param0, param1, memory, instance);
            return;
         case 80756:
            CompiledMachineFuncGroup_13.func_80756(param0, param1, memory, instance);
            return;
         case 80757:
            CompiledMachineFuncGroup_13.func_80757(param0, param1, memory, instance);
            return;
         case 80758:
            CompiledMachineFuncGroup_13.func_80758(param0, param1, memory, instance);
            return;
         case 80759:
            CompiledMachineFuncGroup_13.func_80759(param0, param1, memory, instance);
            return;
         case 80760:
            CompiledMachineFuncGroup_13.func_80760(param0, param1, memory, instance);
            return;
         case 80761:
            CompiledMachineFuncGroup_13.func_80761(param0, param1, memory, instance);
            return;
         case 80762:
            CompiledMachineFuncGroup_13.func_80762(param0, param1, memory, instance);
            return;
         case 80763:
            CompiledMachineFuncGroup_13.func_80763(param0, param1, memory, instance);
            return;
         case 80764:
            CompiledMachineFuncGroup_13.func_80764(param0, param1, memory, instance);
            return;
         case 80765:
            CompiledMachineFuncGroup_13.func_80765(param0, param1, memory, instance);
            return;
         case 80766:
            CompiledMachineFuncGroup_13.func_80766(param0, param1, memory, instance);
            return;
         case 80767:
            // No try or catch surrounds any of these calls, so an exception thrown by a group
            // method propagates straight out of apply to its caller; the dispatcher never
            // substitutes a default outcome.
            CompiledMachineFuncGroup_13.func_80767(param0, param1, memory, instance);
            return;
         case 80768:
            CompiledMachineFuncGroup_13.func_80768(param0, param1, memory, instance);
            return;
         case 80769:
            CompiledMachineFuncGroup_13.func_80769(param0, param1, memory, instance);
            return;
         case 80770:
            CompiledMachineFuncGroup_13.func_80770(param0, param1, memory, instance);
            return;
         case 80771:
            CompiledMachineFuncGroup_13.func_80771(param0, param1, memory, instance);
            return;
         case 80772:
            CompiledMachineFuncGroup_13.func_80772(param0, param1, memory, instance);
            return;
         case 80773:
            CompiledMachineFuncGroup_13.func_80773(param0, param1, memory, instance);
            return;
         case 80774:
            CompiledMachineFuncGroup_13.func_80774(param0, param1, memory, instance);
            return;
         case 80775:
            CompiledMachineFuncGroup_13.func_80775(param0, param1, memory, instance);
            return;
         case 80776:
            CompiledMachineFuncGroup_13.func_80776(param0, param1, memory, instance);
            return;
         case 80777:
            CompiledMachineFuncGroup_13.func_80777(param0, param1, memory, instance);
            return;
         case 80778:
            CompiledMachineFuncGroup_13.func_80778(param0, param1, memory, instance);
            return;
         case 80779:
            CompiledMachineFuncGroup_13.func_80779(param0, param1, memory, instance);
            return;
         case 80780:
            CompiledMachineFuncGroup_13.func_80780(param0, param1, memory, instance);
            return;
         case 80781:
            CompiledMachineFuncGroup_13.func_80781(param0, param1, memory, instance);
            return;
         case 80782:
            CompiledMachineFuncGroup_13.func_80782(param0, param1, memory, instance);
            return;
         case 80783:
            CompiledMachineFuncGroup_13.func_80783(param0, param1, memory, instance);
            return;
         case 80784:
            CompiledMachineFuncGroup_13.func_80784(param0, param1, memory, instance);
            return;
         case 80785:
            CompiledMachineFuncGroup_13.func_80785(param0, param1, memory, instance);
            return;
         case 80786:
            CompiledMachineFuncGroup_13.func_80786(param0, param1, memory, instance);
            return;
         case 80787:
            CompiledMachineFuncGroup_13.func_80787(param0, param1, memory, instance);
            return;
         case 80788:
            CompiledMachineFuncGroup_13.func_80788(param0, param1, memory, instance);
            return;
         case 80789:
            CompiledMachineFuncGroup_13.func_80789(param0, param1, memory, instance);
            return;
         case 80790:
            CompiledMachineFuncGroup_13.func_80790(param0, param1, memory, instance);
            return;
         case 80791:
            CompiledMachineFuncGroup_13.func_80791(param0, param1, memory, instance);
            return;
         case 80792:
            CompiledMachineFuncGroup_13.func_80792(param0, param1, memory, instance);
            return;
         case 80793:
            CompiledMachineFuncGroup_13.func_80793(param0, param1, memory, instance);
            return;
         case 80794:
            CompiledMachineFuncGroup_13.func_80794(param0, param1, memory, instance);
            return;
         case 80795:
            CompiledMachineFuncGroup_13.func_80795(param0, param1, memory, instance);
            return;
         case 80796:
            CompiledMachineFuncGroup_13.func_80796(param0, param1, memory, instance);
            return;
         case 80797:
            CompiledMachineFuncGroup_13.func_80797(param0, param1, memory, instance);
            return;
         case 80798:
            CompiledMachineFuncGroup_13.func_80798(param0, param1, memory, instance);
            return;
         case 80799:
            CompiledMachineFuncGroup_13.func_80799(param0, param1, memory, instance);
            return;
         case 80800:
            CompiledMachineFuncGroup_13.func_80800(param0, param1, memory, instance);
            return;
         case 80801:
            CompiledMachineFuncGroup_13.func_80801(param0, param1, memory, instance);
            return;
         case 80802:
            CompiledMachineFuncGroup_13.func_80802(param0, param1, memory, instance);
            return;
         case 80803:
            CompiledMachineFuncGroup_13.func_80803(param0, param1, memory, instance);
            return;
         case 80804:
            CompiledMachineFuncGroup_13.func_80804(param0, param1, memory, instance);
            return;
         case 80805:
            CompiledMachineFuncGroup_13.func_80805(param0, param1, memory, instance);
            return;
         case 80806:
            CompiledMachineFuncGroup_13.func_80806(param0, param1, memory, instance);
            return;
         case 80807:
            CompiledMachineFuncGroup_13.func_80807(param0, param1, memory, instance);
            return;
         case 80808:
            CompiledMachineFuncGroup_13.func_80808(param0, param1, memory, instance);
            return;
         case 80809:
            CompiledMachineFuncGroup_13.func_80809(param0, param1, memory, instance);
            return;
         case 80810:
            CompiledMachineFuncGroup_13.func_80810(param0, param1, memory, instance);
            return;
         case 80811:
            CompiledMachineFuncGroup_13.func_80811(param0, param1, memory, instance);
            return;
         case 80812:
            CompiledMachineFuncGroup_13.func_80812(param0, param1, memory, instance);
            return;
         case 80813:
            CompiledMachineFuncGroup_13.func_80813(param0, param1, memory, instance);
            return;
         case 80814:
            CompiledMachineFuncGroup_13.func_80814(param0, param1, memory, instance);
            return;
         case 80815:
            CompiledMachineFuncGroup_13.func_80815(param0, param1, memory, instance);
            return;
         case 80816:
            CompiledMachineFuncGroup_13.func_80816(param0, param1, memory, instance);
            return;
         case 80817:
            CompiledMachineFuncGroup_13.func_80817(param0, param1, memory, instance);
            return;
         // 80818 closes the 105-label run; 80819 is missing, 80820 stands alone, and 80821 is
         // missing before the next run starts at 80822.
         case 80818:
            CompiledMachineFuncGroup_13.func_80818(param0, param1, memory, instance);
            return;
         case 80820:
            CompiledMachineFuncGroup_13.func_80820(param0, param1, memory, instance);
            return;
         // 80822 through 80838 are seventeen consecutive labels, followed after the single gap at
         // 80839 by another run from 80840.
         case 80822:
            CompiledMachineFuncGroup_13.func_80822(param0, param1, memory, instance);
            return;
         case 80823:
            CompiledMachineFuncGroup_13.func_80823(param0, param1, memory, instance);
            return;
         case 80824:
            CompiledMachineFuncGroup_13.func_80824(param0, param1, memory, instance);
            return;
         case 80825:
            CompiledMachineFuncGroup_13.func_80825(param0, param1, memory, instance);
            return;
         case 80826:
            CompiledMachineFuncGroup_13.func_80826(param0, param1, memory, instance);
            return;
         case 80827:
            CompiledMachineFuncGroup_13.func_80827(param0, param1, memory, instance);
            return;
         case 80828:
            CompiledMachineFuncGroup_13.func_80828(param0, param1, memory, instance);
            return;
         case 80829:
            CompiledMachineFuncGroup_13.func_80829(param0, param1, memory, instance);
            return;
         case 80830:
            CompiledMachineFuncGroup_13.func_80830(param0, param1, memory, instance);
            return;
         case 80831:
            CompiledMachineFuncGroup_13.func_80831(param0, param1, memory, instance);
            return;
         case 80832:
            CompiledMachineFuncGroup_13.func_80832(param0, param1, memory, instance);
            return;
         case 80833:
            CompiledMachineFuncGroup_13.func_80833(param0, param1, memory, instance);
            return;
         case 80834:
            CompiledMachineFuncGroup_13.func_80834(param0, param1, memory, instance);
            return;
         case 80835:
            CompiledMachineFuncGroup_13.func_80835(param0, param1, memory, instance);
            return;
         case 80836:
            CompiledMachineFuncGroup_13.func_80836(param0, param1, memory, instance);
            return;
         case 80837:
            CompiledMachineFuncGroup_13.func_80837(param0, param1, memory, instance);
            return;
         case 80838:
            CompiledMachineFuncGroup_13.func_80838(param0, param1, memory, instance);
            return;
         // 80840 begins a run of 77 labels ending at 80916; as elsewhere, each label calls the
         // group 13 method whose suffix equals it.
         case 80840:
            CompiledMachineFuncGroup_13.func_80840(param0, param1, memory, instance);
            return;
         case 80841:
            CompiledMachineFuncGroup_13.func_80841(param0, param1, memory, instance);
            return;
         case 80842:
            CompiledMachineFuncGroup_13.func_80842(param0, param1, memory, instance);
            return;
         case 80843:
            CompiledMachineFuncGroup_13.func_80843(param0, param1, memory, instance);
            return;
         case 80844:
            CompiledMachineFuncGroup_13.func_80844(param0, param1, memory, instance);
            return;
         case 80845:
            CompiledMachineFuncGroup_13.func_80845(param0, param1, memory, instance);
            return;
         case 80846:
            CompiledMachineFuncGroup_13.func_80846(param0, param1, memory, instance);
            return;
         case 80847:
            CompiledMachineFuncGroup_13.func_80847(param0, param1, memory, instance);
            return;
         case 80848:
            CompiledMachineFuncGroup_13.func_80848(param0, param1, memory, instance);
            return;
         case 80849:
            CompiledMachineFuncGroup_13.func_80849(param0, param1, memory, instance);
            return;
         case 80850:
            CompiledMachineFuncGroup_13.func_80850(param0, param1, memory, instance);
            return;
         case 80851:
            CompiledMachineFuncGroup_13.func_80851(param0, param1, memory, instance);
            return;
         case 80852:
            CompiledMachineFuncGroup_13.func_80852(param0, param1, memory, instance);
            return;
         case 80853:
            CompiledMachineFuncGroup_13.func_80853(param0, param1, memory, instance);
            return;
         case 80854:
            CompiledMachineFuncGroup_13.func_80854(param0, param1, memory, instance);
            return;
         case 80855:
            CompiledMachineFuncGroup_13.func_80855(param0, param1, memory, instance);
            return;
         case 80856:
            CompiledMachineFuncGroup_13.func_80856(param0, param1, memory, instance);
            return;
         case 80857:
            CompiledMachineFuncGroup_13.func_80857(param0, param1, memory, instance);
            return;
         case 80858:
            CompiledMachineFuncGroup_13.func_80858(param0, param1, memory, instance);
            return;
         case 80859:
            CompiledMachineFuncGroup_13.func_80859(param0, param1, memory, instance);
            return;
         case 80860:
            CompiledMachineFuncGroup_13.func_80860(param0, param1, memory, instance);
            return;
         case 80861:
            CompiledMachineFuncGroup_13.func_80861(param0, param1, memory, instance);
            return;
         case 80862:
            CompiledMachineFuncGroup_13.func_80862(param0, param1, memory, instance);
            return;
         case 80863:
            CompiledMachineFuncGroup_13.func_80863(param0, param1, memory, instance);
            return;
         case 80864:
            CompiledMachineFuncGroup_13.func_80864(param0, param1, memory, instance);
            return;
         case 80865:
            CompiledMachineFuncGroup_13.func_80865(param0, param1, memory, instance);
            return;
         case 80866:
            CompiledMachineFuncGroup_13.func_80866(param0, param1, memory, instance);
            return;
         case 80867:
            CompiledMachineFuncGroup_13.func_80867(param0, param1, memory, instance);
            return;
         case 80868:
            CompiledMachineFuncGroup_13.func_80868(param0, param1, memory, instance);
            return;
         case 80869:
            CompiledMachineFuncGroup_13.func_80869(param0, param1, memory, instance);
            return;
         case 80870:
            CompiledMachineFuncGroup_13.func_80870(param0, param1, memory, instance);
            return;
         case 80871:
            CompiledMachineFuncGroup_13.func_80871(param0, param1, memory, instance);
            return;
         case 80872:
            CompiledMachineFuncGroup_13.func_80872(param0, param1, memory, instance);
            return;
         case 80873:
            CompiledMachineFuncGroup_13.func_80873(param0, param1, memory, instance);
            return;
         case 80874:
            CompiledMachineFuncGroup_13.func_80874(param0, param1, memory, instance);
            return;
         case 80875:
            CompiledMachineFuncGroup_13.func_80875(param0, param1, memory, instance);
            return;
         case 80876:
            CompiledMachineFuncGroup_13.func_80876(param0, param1, memory, instance);
            return;
         case 80877:
            CompiledMachineFuncGroup_13.func_80877(param0, param1, memory, instance);
            return;
         case 80878:
            CompiledMachineFuncGroup_13.func_80878(param0, param1, memory, instance);
            return;
         case 80879:
            CompiledMachineFuncGroup_13.func_80879(param0, param1, memory, instance);
            return;
         case 80880:
            CompiledMachineFuncGroup_13.func_80880(param0, param1, memory, instance);
            return;
         case 80881:
            CompiledMachineFuncGroup_13.func_80881(param0, param1, memory, instance);
            return;
         case 80882:
            CompiledMachineFuncGroup_13.func_80882(param0, param1, memory, instance);
            return;
         case 80883:
            CompiledMachineFuncGroup_13.func_80883(param0, param1, memory, instance);
            return;
         case 80884:
            CompiledMachineFuncGroup_13.func_80884(param0, param1, memory, instance);
            return;
         case 80885:
            CompiledMachineFuncGroup_13.func_80885(param0, param1, memory, instance);
            return;
         case 80886:
            CompiledMachineFuncGroup_13.func_80886(param0, param1, memory, instance);
            return;
         case 80887:
            CompiledMachineFuncGroup_13.func_80887(param0, param1, memory, instance);
            return;
         case 80888:
            CompiledMachineFuncGroup_13.func_80888(param0, param1, memory, instance);
            return;
         case 80889:
            CompiledMachineFuncGroup_13.func_80889(param0, param1, memory, instance);
            return;
         case 80890:
            CompiledMachineFuncGroup_13.func_80890(param0, param1, memory, instance);
            return;
         case 80891:
            CompiledMachineFuncGroup_13.func_80891(param0, param1, memory, instance);
            return;
         case 80892:
            CompiledMachineFuncGroup_13.func_80892(param0, param1, memory, instance);
            return;
         case 80893:
            CompiledMachineFuncGroup_13.func_80893(param0, param1, memory, instance);
            return;
         case 80894:
            CompiledMachineFuncGroup_13.func_80894(param0, param1, memory, instance);
            return;
         case 80895:
            CompiledMachineFuncGroup_13.func_80895(param0, param1, memory, instance);
            return;
         case 80896:
            CompiledMachineFuncGroup_13.func_80896(param0, param1, memory, instance);
            return;
         case 80897:
            CompiledMachineFuncGroup_13.func_80897(param0, param1, memory, instance);
            return;
         case 80898:
            CompiledMachineFuncGroup_13.func_80898(param0, param1, memory, instance);
            return;
         case 80899:
            CompiledMachineFuncGroup_13.func_80899(param0, param1, memory, instance);
            return;
         case 80900:
            CompiledMachineFuncGroup_13.func_80900(param0, param1, memory, instance);
            return;
         case 80901:
            CompiledMachineFuncGroup_13.func_80901(param0, param1, memory, instance);
            return;
         case 80902:
            CompiledMachineFuncGroup_13.func_80902(param0, param1, memory, instance);
            return;
         case 80903:
            CompiledMachineFuncGroup_13.func_80903(param0, param1, memory, instance);
            return;
         case 80904:
            CompiledMachineFuncGroup_13.func_80904(param0, param1, memory, instance);
            return;
         case 80905:
            CompiledMachineFuncGroup_13.func_80905(param0, param1, memory, instance);
            return;
         case 80906:
            CompiledMachineFuncGroup_13.func_80906(param0, param1, memory, instance);
            return;
         case 80907:
            CompiledMachineFuncGroup_13.func_80907(param0, param1, memory, instance);
            return;
         case 80908:
            CompiledMachineFuncGroup_13.func_80908(param0, param1, memory, instance);
            return;
         case 80909:
            CompiledMachineFuncGroup_13.func_80909(param0, param1, memory, instance);
            return;
         case 80910:
            CompiledMachineFuncGroup_13.func_80910(param0, param1, memory, instance);
            return;
         case 80911:
            CompiledMachineFuncGroup_13.func_80911(param0, param1, memory, instance);
            return;
         case 80912:
            CompiledMachineFuncGroup_13.func_80912(param0, param1, memory, instance);
            return;
         case 80913:
            CompiledMachineFuncGroup_13.func_80913(param0, param1, memory, instance);
            return;
         case 80914:
            CompiledMachineFuncGroup_13.func_80914(param0, param1, memory, instance);
            return;
         case 80915:
            CompiledMachineFuncGroup_13.func_80915(param0, param1, memory, instance);
            return;
         // 80916 ends that run, 80917 is unlisted, and 80918 begins a run of nineteen labels
         // through 80936.
         case 80916:
            CompiledMachineFuncGroup_13.func_80916(param0, param1, memory, instance);
            return;
         case 80918:
            CompiledMachineFuncGroup_13.func_80918(param0, param1, memory, instance);
            return;
         case 80919:
            CompiledMachineFuncGroup_13.func_80919(param0, param1, memory, instance);
            return;
         case 80920:
            CompiledMachineFuncGroup_13.func_80920(param0, param1, memory, instance);
            return;
         case 80921:
            CompiledMachineFuncGroup_13.func_80921(param0, param1, memory, instance);
            return;
         case 80922:
            CompiledMachineFuncGroup_13.func_80922(param0, param1, memory, instance);
            return;
         case 80923:
            CompiledMachineFuncGroup_13.func_80923(param0, param1, memory, instance);
            return;
         case 80924:
            CompiledMachineFuncGroup_13.func_80924(param0, param1, memory, instance);
            return;
         case 80925:
            CompiledMachineFuncGroup_13.func_80925(param0, param1, memory, instance);
            return;
         case 80926:
            CompiledMachineFuncGroup_13.func_80926(param0, param1, memory, instance);
            return;
         case 80927:
            CompiledMachineFuncGroup_13.func_80927(param0, param1, memory, instance);
            return;
         case 80928:
            CompiledMachineFuncGroup_13.func_80928(param0, param1, memory, instance);
            return;
         case 80929:
            CompiledMachineFuncGroup_13.func_80929(param0, param1, memory, instance);
            return;
         case 80930:
            CompiledMachineFuncGroup_13.func_80930(param0, param1, memory, instance);
            return;
         case 80931:
            CompiledMachineFuncGroup_13.func_80931(param0, param1, memory, instance);
            return;
         case 80932:
            CompiledMachineFuncGroup_13.func_80932(param0, param1, memory, instance);
            return;
         case 80933:
            CompiledMachineFuncGroup_13.func_80933(param0, param1, memory, instance);
            return;
         case 80934:
            CompiledMachineFuncGroup_13.func_80934(param0, param1, memory, instance);
            return;
         case 80935:
            CompiledMachineFuncGroup_13.func_80935(param0, param1, memory, instance);
            return;
         case 80936:
            CompiledMachineFuncGroup_13.func_80936(param0, param1, memory, instance);
            return;
         // 80940 follows 80936 after three unlisted indices, 80937 through 80939; then 80941 is
         // missing before 80942.
         case 80940:
            CompiledMachineFuncGroup_13.func_80940(param0, param1, memory, instance);
            return;
         // 80942 through 80944 form a run of three, and 80946 and 80947 a pair, with 80945 missing
         // between them.
         case 80942:
            CompiledMachineFuncGroup_13.func_80942(param0, param1, memory, instance);
            return;
         case 80943:
            CompiledMachineFuncGroup_13.func_80943(param0, param1, memory, instance);
            return;
         case 80944:
            CompiledMachineFuncGroup_13.func_80944(param0, param1, memory, instance);
            return;
         case 80946:
            CompiledMachineFuncGroup_13.func_80946(param0, param1, memory, instance);
            return;
         case 80947:
            CompiledMachineFuncGroup_13.func_80947(param0, param1, memory, instance);
            return;
         // 80949 starts a run of 85 labels ending at 81033; 80948, just before it, has no label.
         case 80949:
            CompiledMachineFuncGroup_13.func_80949(param0, param1, memory, instance);
            return;
         case 80950:
            CompiledMachineFuncGroup_13.func_80950(param0, param1, memory, instance);
            return;
         case 80951:
            CompiledMachineFuncGroup_13.func_80951(param0, param1, memory, instance);
            return;
         case 80952:
            CompiledMachineFuncGroup_13.func_80952(param0, param1, memory, instance);
            return;
         case 80953:
            CompiledMachineFuncGroup_13.func_80953(param0, param1, memory, instance);
            return;
         case 80954:
            CompiledMachineFuncGroup_13.func_80954(param0, param1, memory, instance);
            return;
         case 80955:
            CompiledMachineFuncGroup_13.func_80955(param0, param1, memory, instance);
            return;
         case 80956:
            CompiledMachineFuncGroup_13.func_80956(param0, param1, memory, instance);
            return;
         case 80957:
            CompiledMachineFuncGroup_13.func_80957(param0, param1, memory, instance);
            return;
         case 80958:
            CompiledMachineFuncGroup_13.func_80958(param0, param1, memory, instance);
            return;
         case 80959:
            CompiledMachineFuncGroup_13.func_80959(param0, param1, memory, instance);
            return;
         case 80960:
            CompiledMachineFuncGroup_13.func_80960(param0, param1, memory, instance);
            return;
         case 80961:
            CompiledMachineFuncGroup_13.func_80961(param0, param1, memory, instance);
            return;
         case 80962:
            CompiledMachineFuncGroup_13.func_80962(param0, param1, memory, instance);
            return;
         case 80963:
            CompiledMachineFuncGroup_13.func_80963(param0, param1, memory, instance);
            return;
         case 80964:
            CompiledMachineFuncGroup_13.func_80964(param0, param1, memory, instance);
            return;
         case 80965:
            CompiledMachineFuncGroup_13.func_80965(param0, param1, memory, instance);
            return;
         case 80966:
            CompiledMachineFuncGroup_13.func_80966(param0, param1, memory, instance);
            return;
         case 80967:
            CompiledMachineFuncGroup_13.func_80967(param0, param1, memory, instance);
            return;
         case 80968:
            CompiledMachineFuncGroup_13.func_80968(param0, param1, memory, instance);
            return;
         case 80969:
            CompiledMachineFuncGroup_13.func_80969(param0, param1, memory, instance);
            return;
         case 80970:
            CompiledMachineFuncGroup_13.func_80970(param0, param1, memory, instance);
            return;
         case 80971:
            CompiledMachineFuncGroup_13.func_80971(param0, param1, memory, instance);
            return;
         case 80972:
            CompiledMachineFuncGroup_13.func_80972(param0, param1, memory, instance);
            return;
         case 80973:
            CompiledMachineFuncGroup_13.func_80973(param0, param1, memory, instance);
            return;
         case 80974:
            CompiledMachineFuncGroup_13.func_80974(param0, param1, memory, instance);
            return;
         case 80975:
            CompiledMachineFuncGroup_13.func_80975(param0, param1, memory, instance);
            return;
         case 80976:
            CompiledMachineFuncGroup_13.func_80976(param0, param1, memory, instance);
            return;
         case 80977:
            CompiledMachineFuncGroup_13.func_80977(param0, param1, memory, instance);
            return;
         case 80978:
            CompiledMachineFuncGroup_13.func_80978(param0, param1, memory, instance);
            return;
         case 80979:
            CompiledMachineFuncGroup_13.func_80979(param0, param1, memory, instance);
            return;
         case 80980:
            CompiledMachineFuncGroup_13.func_80980(param0, param1, memory, instance);
            return;
         case 80981:
            CompiledMachineFuncGroup_13.func_80981(param0, param1, memory, instance);
            return;
         case 80982:
            CompiledMachineFuncGroup_13.func_80982(param0, param1, memory, instance);
            return;
         case 80983:
            CompiledMachineFuncGroup_13.func_80983(param0, param1, memory, instance);
            return;
         case 80984:
            CompiledMachineFuncGroup_13.func_80984(param0, param1, memory, instance);
            return;
         case 80985:
            CompiledMachineFuncGroup_13.func_80985(param0, param1, memory, instance);
            return;
         case 80986:
            CompiledMachineFuncGroup_13.func_80986(param0, param1, memory, instance);
            return;
         case 80987:
            CompiledMachineFuncGroup_13.func_80987(param0, param1, memory, instance);
            return;
         case 80988:
            CompiledMachineFuncGroup_13.func_80988(param0, param1, memory, instance);
            return;
         case 80989:
            CompiledMachineFuncGroup_13.func_80989(param0, param1, memory, instance);
            return;
         case 80990:
            CompiledMachineFuncGroup_13.func_80990(param0, param1, memory, instance);
            return;
         case 80991:
            CompiledMachineFuncGroup_13.func_80991(param0, param1, memory, instance);
            return;
         case 80992:
            CompiledMachineFuncGroup_13.func_80992(param0, param1, memory, instance);
            return;
         case 80993:
            CompiledMachineFuncGroup_13.func_80993(param0, param1, memory, instance);
            return;
         case 80994:
            CompiledMachineFuncGroup_13.func_80994(param0, param1, memory, instance);
            return;
         case 80995:
            CompiledMachineFuncGroup_13.func_80995(param0, param1, memory, instance);
            return;
         case 80996:
            CompiledMachineFuncGroup_13.func_80996(param0, param1, memory, instance);
            return;
         case 80997:
            CompiledMachineFuncGroup_13.func_80997(param0, param1, memory, instance);
            return;
         case 80998:
            CompiledMachineFuncGroup_13.func_80998(param0, param1, memory, instance);
            return;
         case 80999:
            CompiledMachineFuncGroup_13.func_80999(param0, param1, memory, instance);
            return;
         case 81000:
            CompiledMachineFuncGroup_13.func_81000(param0, param1, memory, instance);
            // The target is a plain static method named on this line, so it is fixed by the class
            // and method name here; the switch on fidx is the only run-time choice the dispatcher
            // makes.
            return;
         case 81001:
            CompiledMachineFuncGroup_13.func_81001(param0, param1, memory, instance);
            return;
         case 81002:
            CompiledMachineFuncGroup_13.func_81002(param0, param1, memory, instance);
            return;
         case 81003:
            CompiledMachineFuncGroup_13.func_81003(param0, param1, memory, instance);
            return;
         case 81004:
            CompiledMachineFuncGroup_13.func_81004(param0, param1, memory, instance);
            return;
         case 81005:
            CompiledMachineFuncGroup_13.func_81005(param0, param1, memory, instance);
            return;
         case 81006:
            CompiledMachineFuncGroup_13.func_81006(param0, param1, memory, instance);
            return;
         case 81007:
            CompiledMachineFuncGroup_13.func_81007(param0, param1, memory, instance);
            return;
         case 81008:
            CompiledMachineFuncGroup_13.func_81008(param0, param1, memory, instance);
            return;
         case 81009:
            CompiledMachineFuncGroup_13.func_81009(param0, param1, memory, instance);
            return;
         case 81010:
            CompiledMachineFuncGroup_13.func_81010(param0, param1, memory, instance);
            return;
         case 81011:
            CompiledMachineFuncGroup_13.func_81011(param0, param1, memory, instance);
            return;
         case 81012:
            CompiledMachineFuncGroup_13.func_81012(param0, param1, memory, instance);
            return;
         case 81013:
            CompiledMachineFuncGroup_13.func_81013(param0, param1, memory, instance);
            return;
         case 81014:
            CompiledMachineFuncGroup_13.func_81014(param0, param1, memory, instance);
            return;
         case 81015:
            CompiledMachineFuncGroup_13.func_81015(param0, param1, memory, instance);
            return;
         case 81016:
            CompiledMachineFuncGroup_13.func_81016(param0, param1, memory, instance);
            return;
         case 81017:
            CompiledMachineFuncGroup_13.func_81017(param0, param1, memory, instance);
            return;
         case 81018:
            CompiledMachineFuncGroup_13.func_81018(param0, param1, memory, instance);
            return;
         case 81019:
            CompiledMachineFuncGroup_13.func_81019(param0, param1, memory, instance);
            return;
         case 81020:
            CompiledMachineFuncGroup_13.func_81020(param0, param1, memory, instance);
            return;
         case 81021:
            CompiledMachineFuncGroup_13.func_81021(param0, param1, memory, instance);
            return;
         case 81022:
            CompiledMachineFuncGroup_13.func_81022(param0, param1, memory, instance);
            return;
         case 81023:
            CompiledMachineFuncGroup_13.func_81023(param0, param1, memory, instance);
            return;
         case 81024:
            CompiledMachineFuncGroup_13.func_81024(param0, param1, memory, instance);
            return;
         case 81025:
            CompiledMachineFuncGroup_13.func_81025(param0, param1, memory, instance);
            return;
         case 81026:
            CompiledMachineFuncGroup_13.func_81026(param0, param1, memory, instance);
            return;
         case 81027:
            CompiledMachineFuncGroup_13.func_81027(param0, param1, memory, instance);
            return;
         case 81028:
            CompiledMachineFuncGroup_13.func_81028(param0, param1, memory, instance);
            return;
         case 81029:
            CompiledMachineFuncGroup_13.func_81029(param0, param1, memory, instance);
            return;
         case 81030:
            CompiledMachineFuncGroup_13.func_81030(param0, param1, memory, instance);
            return;
         case 81031:
            CompiledMachineFuncGroup_13.func_81031(param0, param1, memory, instance);
            return;
         case 81032:
            CompiledMachineFuncGroup_13.func_81032(param0, param1, memory, instance);
            return;
         case 81033:
            CompiledMachineFuncGroup_13.func_81033(param0, param1, memory, instance);
            return;
         // 81035 to 81037, 81040 to 81042, 81044 to 81046, 81048 to 81050 and 81052 to 81054 are
         // five runs of three, separated by the unlisted 81034, 81038, 81039, 81043, 81047 and
         // 81051.
         case 81035:
            CompiledMachineFuncGroup_13.func_81035(param0, param1, memory, instance);
            return;
         case 81036:
            CompiledMachineFuncGroup_13.func_81036(param0, param1, memory, instance);
            return;
         case 81037:
            CompiledMachineFuncGroup_13.func_81037(param0, param1, memory, instance);
            return;
         case 81040:
            CompiledMachineFuncGroup_13.func_81040(param0, param1, memory, instance);
            return;
         case 81041:
            CompiledMachineFuncGroup_13.func_81041(param0, param1, memory, instance);
            return;
         case 81042:
            CompiledMachineFuncGroup_13.func_81042(param0, param1, memory, instance);
            return;
         case 81044:
            CompiledMachineFuncGroup_13.func_81044(param0, param1, memory, instance);
            return;
         case 81045:
            CompiledMachineFuncGroup_13.func_81045(param0, param1, memory, instance);
            return;
         case 81046:
            CompiledMachineFuncGroup_13.func_81046(param0, param1, memory, instance);
            return;
         case 81048:
            CompiledMachineFuncGroup_13.func_81048(param0, param1, memory, instance);
            return;
         case 81049:
            CompiledMachineFuncGroup_13.func_81049(param0, param1, memory, instance);
            return;
         case 81050:
            CompiledMachineFuncGroup_13.func_81050(param0, param1, memory, instance);
            return;
         case 81052:
            CompiledMachineFuncGroup_13.func_81052(param0, param1, memory, instance);
            return;
         case 81053:
            CompiledMachineFuncGroup_13.func_81053(param0, param1, memory, instance);
            return;
         case 81054:
            CompiledMachineFuncGroup_13.func_81054(param0, param1, memory, instance);
            return;
         // 81061 begins the longest run in the switch, 110 consecutive labels through 81170; the
         // six indices 81055 through 81060 before it are unlisted.
         case 81061:
            CompiledMachineFuncGroup_13.func_81061(param0, param1, memory, instance);
            return;
         case 81062:
            CompiledMachineFuncGroup_13.func_81062(param0, param1, memory, instance);
            return;
         case 81063:
            CompiledMachineFuncGroup_13.func_81063(param0, param1, memory, instance);
            return;
         case 81064:
            CompiledMachineFuncGroup_13.func_81064(param0, param1, memory, instance);
            return;
         case 81065:
            CompiledMachineFuncGroup_13.func_81065(param0, param1, memory, instance);
            return;
         case 81066:
            CompiledMachineFuncGroup_13.func_81066(param0, param1, memory, instance);
            return;
         case 81067:
            CompiledMachineFuncGroup_13.func_81067(param0, param1, memory, instance);
            return;
         case 81068:
            CompiledMachineFuncGroup_13.func_81068(param0, param1, memory, instance);
            return;
         case 81069:
            CompiledMachineFuncGroup_13.func_81069(param0, param1, memory, instance);
            return;
         case 81070:
            CompiledMachineFuncGroup_13.func_81070(param0, param1, memory, instance);
            return;
         case 81071:
            CompiledMachineFuncGroup_13.func_81071(param0, param1, memory, instance);
            return;
         case 81072:
            CompiledMachineFuncGroup_13.func_81072(param0, param1, memory, instance);
            return;
         case 81073:
            CompiledMachineFuncGroup_13.func_81073(param0, param1, memory, instance);
            return;
         case 81074:
            CompiledMachineFuncGroup_13.func_81074(param0, param1, memory, instance);
            return;
         case 81075:
            CompiledMachineFuncGroup_13.func_81075(param0, param1, memory, instance);
            return;
         case 81076:
            CompiledMachineFuncGroup_13.func_81076(param0, param1, memory, instance);
            return;
         case 81077:
            CompiledMachineFuncGroup_13.func_81077(param0, param1, memory, instance);
            return;
         case 81078:
            CompiledMachineFuncGroup_13.func_81078(param0, param1, memory, instance);
            return;
         case 81079:
            CompiledMachineFuncGroup_13.func_81079(param0, param1, memory, instance);
            return;
         case 81080:
            CompiledMachineFuncGroup_13.func_81080(param0, param1, memory, instance);
            return;
         case 81081:
            CompiledMachineFuncGroup_13.func_81081(param0, param1, memory, instance);
            return;
         case 81082:
            CompiledMachineFuncGroup_13.func_81082(param0, param1, memory, instance);
            return;
         case 81083:
            CompiledMachineFuncGroup_13.func_81083(param0, param1, memory, instance);
            return;
         case 81084:
            CompiledMachineFuncGroup_13.func_81084(param0, param1, memory, instance);
            return;
         case 81085:
            CompiledMachineFuncGroup_13.func_81085(param0, param1, memory, instance);
            return;
         case 81086:
            CompiledMachineFuncGroup_13.func_81086(param0, param1, memory, instance);
            return;
         case 81087:
            CompiledMachineFuncGroup_13.func_81087(param0, param1, memory, instance);
            return;
         case 81088:
            CompiledMachineFuncGroup_13.func_81088(param0, param1, memory, instance);
            return;
         case 81089:
            CompiledMachineFuncGroup_13.func_81089(param0, param1, memory, instance);
            return;
         case 81090:
            CompiledMachineFuncGroup_13.func_81090(param0, param1, memory, instance);
            return;
         case 81091:
            CompiledMachineFuncGroup_13.func_81091(param0, param1, memory, instance);
            return;
         case 81092:
            CompiledMachineFuncGroup_13.func_81092(param0, param1, memory, instance);
            return;
         case 81093:
            CompiledMachineFuncGroup_13.func_81093(param0, param1, memory, instance);
            return;
         case 81094:
            CompiledMachineFuncGroup_13.func_81094(param0, param1, memory, instance);
            return;
         case 81095:
            CompiledMachineFuncGroup_13.func_81095(param0, param1, memory, instance);
            return;
         case 81096:
            CompiledMachineFuncGroup_13.func_81096(param0, param1, memory, instance);
            return;
         case 81097:
            CompiledMachineFuncGroup_13.func_81097(param0, param1, memory, instance);
            return;
         case 81098:
            CompiledMachineFuncGroup_13.func_81098(param0, param1, memory, instance);
            return;
         case 81099:
            CompiledMachineFuncGroup_13.func_81099(param0, param1, memory, instance);
            return;
         case 81100:
            CompiledMachineFuncGroup_13.func_81100(param0, param1, memory, instance);
            return;
         case 81101:
            CompiledMachineFuncGroup_13.func_81101(param0, param1, memory, instance);
            return;
         case 81102:
            CompiledMachineFuncGroup_13.func_81102(param0, param1, memory, instance);
            return;
         case 81103:
            CompiledMachineFuncGroup_13.func_81103(param0, param1, memory, instance);
            return;
         case 81104:
            CompiledMachineFuncGroup_13.func_81104(param0, param1, memory, instance);
            return;
         case 81105:
            CompiledMachineFuncGroup_13.func_81105(param0, param1, memory, instance);
            return;
         case 81106:
            CompiledMachineFuncGroup_13.func_81106(param0, param1, memory, instance);
            return;
         case 81107:
            CompiledMachineFuncGroup_13.func_81107(param0, param1, memory, instance);
            return;
         case 81108:
            CompiledMachineFuncGroup_13.func_81108(param0, param1, memory, instance);
            return;
         case 81109:
            CompiledMachineFuncGroup_13.func_81109(param0, param1, memory, instance);
            return;
         case 81110:
            CompiledMachineFuncGroup_13.func_81110(param0, param1, memory, instance);
            return;
         case 81111:
            CompiledMachineFuncGroup_13.func_81111(param0, param1, memory, instance);
            return;
         case 81112:
            CompiledMachineFuncGroup_13.func_81112(param0, param1, memory, instance);
            return;
         case 81113:
            CompiledMachineFuncGroup_13.func_81113(param0, param1, memory, instance);
            return;
         case 81114:
            CompiledMachineFuncGroup_13.func_81114(param0, param1, memory, instance);
            return;
         case 81115:
            CompiledMachineFuncGroup_13.func_81115(param0, param1, memory, instance);
            return;
         case 81116:
            CompiledMachineFuncGroup_13.func_81116(param0, param1, memory, instance);
            return;
         case 81117:
            CompiledMachineFuncGroup_13.func_81117(param0, param1, memory, instance);
            return;
         case 81118:
            CompiledMachineFuncGroup_13.func_81118(param0, param1, memory, instance);
            return;
         case 81119:
            CompiledMachineFuncGroup_13.func_81119(param0, param1, memory, instance);
            return;
         case 81120:
            CompiledMachineFuncGroup_13.func_81120(param0, param1, memory, instance);
            return;
         case 81121:
            CompiledMachineFuncGroup_13.func_81121(param0, param1, memory, instance);
            return;
         case 81122:
            CompiledMachineFuncGroup_13.func_81122(param0, param1, memory, instance);
            return;
         case 81123:
            CompiledMachineFuncGroup_13.func_81123(param0, param1, memory, instance);
            return;
         case 81124:
            CompiledMachineFuncGroup_13.func_81124(param0, param1, memory, instance);
            return;
         case 81125:
            CompiledMachineFuncGroup_13.func_81125(param0, param1, memory, instance);
            return;
         case 81126:
            CompiledMachineFuncGroup_13.func_81126(param0, param1, memory, instance);
            return;
         case 81127:
            CompiledMachineFuncGroup_13.func_81127(param0, param1, memory, instance);
            return;
         case 81128:
            CompiledMachineFuncGroup_13.func_81128(param0, param1, memory, instance);
            return;
         case 81129:
            CompiledMachineFuncGroup_13.func_81129(param0, param1, memory, instance);
            return;
         case 81130:
            CompiledMachineFuncGroup_13.func_81130(param0, param1, memory, instance);
            return;
         case 81131:
            CompiledMachineFuncGroup_13.func_81131(param0, param1, memory, instance);
            return;
         case 81132:
            CompiledMachineFuncGroup_13.func_81132(param0, param1, memory, instance);
            return;
         case 81133:
            CompiledMachineFuncGroup_13.func_81133(param0, param1, memory, instance);
            return;
         case 81134:
            CompiledMachineFuncGroup_13.func_81134(param0, param1, memory, instance);
            return;
         case 81135:
            CompiledMachineFuncGroup_13.func_81135(param0, param1, memory, instance);
            return;
         case 81136:
            CompiledMachineFuncGroup_13.func_81136(param0, param1, memory, instance);
            return;
         case 81137:
            CompiledMachineFuncGroup_13.func_81137(param0, param1, memory, instance);
            return;
         case 81138:
            CompiledMachineFuncGroup_13.func_81138(param0, param1, memory, instance);
            return;
         case 81139:
            CompiledMachineFuncGroup_13.func_81139(param0, param1, memory, instance);
            return;
         case 81140:
            CompiledMachineFuncGroup_13.func_81140(param0, param1, memory, instance);
            return;
         case 81141:
            CompiledMachineFuncGroup_13.func_81141(param0, param1, memory, instance);
            return;
         case 81142:
            CompiledMachineFuncGroup_13.func_81142(param0, param1, memory, instance);
            return;
         case 81143:
            CompiledMachineFuncGroup_13.func_81143(param0, param1, memory, instance);
            return;
         case 81144:
            CompiledMachineFuncGroup_13.func_81144(param0, param1, memory, instance);
            return;
         case 81145:
            CompiledMachineFuncGroup_13.func_81145(param0, param1, memory, instance);
            return;
         case 81146:
            // Any value the group method returns is dropped here, since the call stands alone as a
            // statement and apply itself returns nothing.
            CompiledMachineFuncGroup_13.func_81146(param0, param1, memory, instance);
            return;
         case 81147:
            CompiledMachineFuncGroup_13.func_81147(param0, param1, memory, instance);
            return;
         case 81148:
            CompiledMachineFuncGroup_13.func_81148(param0, param1, memory, instance);
            return;
         case 81149:
            CompiledMachineFuncGroup_13.func_81149(param0, param1, memory, instance);
            return;
         case 81150:
            CompiledMachineFuncGroup_13.func_81150(param0, param1, memory, instance);
            return;
         case 81151:
            CompiledMachineFuncGroup_13.func_81151(param0, param1, memory, instance);
            return;
         case 81152:
            CompiledMachineFuncGroup_13.func_81152(param0, param1, memory, instance);
            return;
         case 81153:
            CompiledMachineFuncGroup_13.func_81153(param0, param1, memory, instance);
            return;
         case 81154:
            CompiledMachineFuncGroup_13.func_81154(param0, param1, memory, instance);
            return;
         case 81155:
            CompiledMachineFuncGroup_13.func_81155(param0, param1, memory, instance);
            return;
         case 81156:
            CompiledMachineFuncGroup_13.func_81156(param0, param1, memory, instance);
            return;
         case 81157:
            CompiledMachineFuncGroup_13.func_81157(param0, param1, memory, instance);
            return;
         case 81158:
            CompiledMachineFuncGroup_13.func_81158(param0, param1, memory, instance);
            return;
         case 81159:
            CompiledMachineFuncGroup_13.func_81159(param0, param1, memory, instance);
            return;
         case 81160:
            CompiledMachineFuncGroup_13.func_81160(param0, param1, memory, instance);
            return;
         case 81161:
            CompiledMachineFuncGroup_13.func_81161(param0, param1, memory, instance);
            return;
         case 81162:
            CompiledMachineFuncGroup_13.func_81162(param0, param1, memory, instance);
            return;
         case 81163:
            CompiledMachineFuncGroup_13.func_81163(param0, param1, memory, instance);
            return;
         case 81164:
            CompiledMachineFuncGroup_13.func_81164(param0, param1, memory, instance);
            return;
         case 81165:
            CompiledMachineFuncGroup_13.func_81165(param0, param1, memory, instance);
            return;
         case 81166:
            CompiledMachineFuncGroup_13.func_81166(param0, param1, memory, instance);
            return;
         case 81167:
            CompiledMachineFuncGroup_13.func_81167(param0, param1, memory, instance);
            return;
         case 81168:
            CompiledMachineFuncGroup_13.func_81168(param0, param1, memory, instance);
            return;
         case 81169:
            CompiledMachineFuncGroup_13.func_81169(param0, param1, memory, instance);
            return;
         case 81170:
            CompiledMachineFuncGroup_13.func_81170(param0, param1, memory, instance);
            return;
         // 81172 starts a run of 61 labels through 81232; 81171, between this and the previous
         // run, has no branch.
         case 81172:
            CompiledMachineFuncGroup_13.func_81172(param0, param1, memory, instance);
            return;
         case 81173:
            CompiledMachineFuncGroup_13.func_81173(param0, param1, memory, instance);
            return;
         case 81174:
            CompiledMachineFuncGroup_13.func_81174(param0, param1, memory, instance);
            return;
         case 81175:
            CompiledMachineFuncGroup_13.func_81175(param0, param1, memory, instance);
            return;
         case 81176:
            CompiledMachineFuncGroup_13.func_81176(param0, param1, memory, instance);
            return;
         case 81177:
            CompiledMachineFuncGroup_13.func_81177(param0, param1, memory, instance);
            return;
         case 81178:
            CompiledMachineFuncGroup_13.func_81178(param0, param1, memory, instance);
            return;
         case 81179:
            CompiledMachineFuncGroup_13.func_81179(param0, param1, memory, instance);
            return;
         case 81180:
            CompiledMachineFuncGroup_13.func_81180(param0, param1, memory, instance);
            return;
         case 81181:
            CompiledMachineFuncGroup_13.func_81181(param0, param1, memory, instance);
            return;
         case 81182:
            CompiledMachineFuncGroup_13.func_81182(param0, param1, memory, instance);
            return;
         case 81183:
            CompiledMachineFuncGroup_13.func_81183(param0, param1, memory, instance);
            return;
         case 81184:
            CompiledMachineFuncGroup_13.func_81184(param0, param1, memory, instance);
            return;
         case 81185:
            CompiledMachineFuncGroup_13.func_81185(param0, param1, memory, instance);
            return;
         case 81186:
            CompiledMachineFuncGroup_13.func_81186(param0, param1, memory, instance);
            return;
         case 81187:
            CompiledMachineFuncGroup_13.func_81187(param0, param1, memory, instance);
            return;
         case 81188:
            CompiledMachineFuncGroup_13.func_81188(param0, param1, memory, instance);
            return;
         case 81189:
            CompiledMachineFuncGroup_13.func_81189(param0, param1, memory, instance);
            return;
         case 81190:
            CompiledMachineFuncGroup_13.func_81190(param0, param1, memory, instance);
            return;
         case 81191:
            CompiledMachineFuncGroup_13.func_81191(param0, param1, memory, instance);
            return;
         case 81192:
            CompiledMachineFuncGroup_13.func_81192(param0, param1, memory, instance);
            return;
         case 81193:
            CompiledMachineFuncGroup_13.func_81193(param0, param1, memory, instance);
            return;
         case 81194:
            CompiledMachineFuncGroup_13.func_81194(param0, param1, memory, instance);
            return;
         case 81195:
            CompiledMachineFuncGroup_13.func_81195(param0, param1, memory, instance);
            return;
         case 81196:
            CompiledMachineFuncGroup_13.func_81196(param0, param1, memory, instance);
            return;
         case 81197:
            CompiledMachineFuncGroup_13.func_81197(param0, param1, memory, instance);
            return;
         case 81198:
            CompiledMachineFuncGroup_13.func_81198(param0, param1, memory, instance);
            return;
         case 81199:
            CompiledMachineFuncGroup_13.func_81199(param0, param1, memory, instance);
            return;
         case 81200:
            CompiledMachineFuncGroup_13.func_81200(param0, param1, memory, instance);
            return;
         case 81201:
            CompiledMachineFuncGroup_13.func_81201(param0, param1, memory, instance);
            return;
         case 81202:
            CompiledMachineFuncGroup_13.func_81202(param0, param1, memory, instance);
            return;
         case 81203:
            CompiledMachineFuncGroup_13.func_81203(param0, param1, memory, instance);
            return;
         case 81204:
            CompiledMachineFuncGroup_13.func_81204(param0, param1, memory, instance);
            return;
         case 81205:
            CompiledMachineFuncGroup_13.func_81205(param0, param1, memory, instance);
            return;
         case 81206:
            CompiledMachineFuncGroup_13.func_81206(param0, param1, memory, instance);
            return;
         case 81207:
            CompiledMachineFuncGroup_13.func_81207(param0, param1, memory, instance);
            return;
         case 81208:
            CompiledMachineFuncGroup_13.func_81208(param0, param1, memory, instance);
            return;
         case 81209:
            CompiledMachineFuncGroup_13.func_81209(param0, param1, memory, instance);
            return;
         case 81210:
            CompiledMachineFuncGroup_13.func_81210(param0, param1, memory, instance);
            return;
         case 81211:
            CompiledMachineFuncGroup_13.func_81211(param0, param1, memory, instance);
            return;
         case 81212:
            CompiledMachineFuncGroup_13.func_81212(param0, param1, memory, instance);
            return;
         case 81213:
            CompiledMachineFuncGroup_13.func_81213(param0, param1, memory, instance);
            return;
         case 81214:
            CompiledMachineFuncGroup_13.func_81214(param0, param1, memory, instance);
            return;
         case 81215:
            CompiledMachineFuncGroup_13.func_81215(param0, param1, memory, instance);
            return;
         case 81216:
            CompiledMachineFuncGroup_13.func_81216(param0, param1, memory, instance);
            return;
         case 81217:
            CompiledMachineFuncGroup_13.func_81217(param0, param1, memory, instance);
            return;
         case 81218:
            CompiledMachineFuncGroup_13.func_81218(param0, param1, memory, instance);
            return;
         case 81219:
            CompiledMachineFuncGroup_13.func_81219(param0, param1, memory, instance);
            return;
         case 81220:
            CompiledMachineFuncGroup_13.func_81220(param0, param1, memory, instance);
            return;
         case 81221:
            CompiledMachineFuncGroup_13.func_81221(param0, param1, memory, instance);
            return;
         case 81222:
            CompiledMachineFuncGroup_13.func_81222(param0, param1, memory, instance);
            return;
         case 81223:
            CompiledMachineFuncGroup_13.func_81223(param0, param1, memory, instance);
            return;
         case 81224:
            CompiledMachineFuncGroup_13.func_81224(param0, param1, memory, instance);
            return;
         case 81225:
            CompiledMachineFuncGroup_13.func_81225(param0, param1, memory, instance);
            return;
         case 81226:
            CompiledMachineFuncGroup_13.func_81226(param0, param1, memory, instance);
            return;
         case 81227:
            CompiledMachineFuncGroup_13.func_81227(param0, param1, memory, instance);
            return;
         case 81228:
            CompiledMachineFuncGroup_13.func_81228(param0, param1, memory, instance);
            return;
         case 81229:
            CompiledMachineFuncGroup_13.func_81229(param0, param1, memory, instance);
            return;
         case 81230:
            CompiledMachineFuncGroup_13.func_81230(param0, param1, memory, instance);
            return;
         case 81231:
            CompiledMachineFuncGroup_13.func_81231(param0, param1, memory, instance);
            return;
         case 81232:
            CompiledMachineFuncGroup_13.func_81232(param0, param1, memory, instance);
            return;
         // 81234, 81236 and 81240 stand alone, with 81233, 81235, 81237 through 81239 and 81241
         // unlisted, before the run starting at 81242.
         case 81234:
            CompiledMachineFuncGroup_13.func_81234(param0, param1, memory, instance);
            return;
         case 81236:
            CompiledMachineFuncGroup_13.func_81236(param0, param1, memory, instance);
            return;
         case 81240:
            CompiledMachineFuncGroup_13.func_81240(param0, param1, memory, instance);
            return;
         // 81242 through 81273 make a run of 32 labels; 81274 alone is missing before the next
         // run.
         case 81242:
            CompiledMachineFuncGroup_13.func_81242(param0, param1, memory, instance);
            return;
         case 81243:
            CompiledMachineFuncGroup_13.func_81243(param0, param1, memory, instance);
            return;
         case 81244:
            CompiledMachineFuncGroup_13.func_81244(param0, param1, memory, instance);
            return;
         case 81245:
            CompiledMachineFuncGroup_13.func_81245(param0, param1, memory, instance);
            return;
         case 81246:
            CompiledMachineFuncGroup_13.func_81246(param0, param1, memory, instance);
            return;
         case 81247:
            CompiledMachineFuncGroup_13.func_81247(param0, param1, memory, instance);
            return;
         case 81248:
            CompiledMachineFuncGroup_13.func_81248(param0, param1, memory, instance);
            return;
         case 81249:
            CompiledMachineFuncGroup_13.func_81249(param0, param1, memory, instance);
            return;
         case 81250:
            // memory and instance are passed as the same references apply received; reassigning
            // the callee's parameters would not affect apply's caller, but changes made through
            // those references are shared with it.
            CompiledMachineFuncGroup_13.func_81250(param0, param1, memory, instance);
            return;
         case 81251:
            CompiledMachineFuncGroup_13.func_81251(param0, param1, memory, instance);
            return;
         case 81252:
            CompiledMachineFuncGroup_13.func_81252(param0, param1, memory, instance);
            return;
         case 81253:
            CompiledMachineFuncGroup_13.func_81253(param0, param1, memory, instance);
            return;
         case 81254:
            CompiledMachineFuncGroup_13.func_81254(param0, param1, memory, instance);
            return;
         case 81255:
            CompiledMachineFuncGroup_13.func_81255(param0, param1, memory, instance);
            return;
         case 81256:
            CompiledMachineFuncGroup_13.func_81256(param0, param1, memory, instance);
            return;
         case 81257:
            CompiledMachineFuncGroup_13.func_81257(param0, param1, memory, instance);
            return;
         case 81258:
            CompiledMachineFuncGroup_13.func_81258(param0, param1, memory, instance);
            return;
         case 81259:
            CompiledMachineFuncGroup_13.func_81259(param0, param1, memory, instance);
            return;
         case 81260:
            CompiledMachineFuncGroup_13.func_81260(param0, param1, memory, instance);
            return;
         case 81261:
            CompiledMachineFuncGroup_13.func_81261(param0, param1, memory, instance);
            return;
         case 81262:
            CompiledMachineFuncGroup_13.func_81262(param0, param1, memory, instance);
            return;
         case 81263:
            CompiledMachineFuncGroup_13.func_81263(param0, param1, memory, instance);
            return;
         case 81264:
            CompiledMachineFuncGroup_13.func_81264(param0, param1, memory, instance);
            return;
         case 81265:
            CompiledMachineFuncGroup_13.func_81265(param0, param1, memory, instance);
            return;
         case 81266:
            CompiledMachineFuncGroup_13.func_81266(param0, param1, memory, instance);
            return;
         case 81267:
            CompiledMachineFuncGroup_13.func_81267(param0, param1, memory, instance);
            return;
         case 81268:
            CompiledMachineFuncGroup_13.func_81268(param0, param1, memory, instance);
            return;
         case 81269:
            CompiledMachineFuncGroup_13.func_81269(param0, param1, memory, instance);
            return;
         case 81270:
            CompiledMachineFuncGroup_13.func_81270(param0, param1, memory, instance);
            return;
         case 81271:
            CompiledMachineFuncGroup_13.func_81271(param0, param1, memory, instance);
            return;
         case 81272:
            CompiledMachineFuncGroup_13.func_81272(param0, param1, memory, instance);
            return;
         case 81273:
            CompiledMachineFuncGroup_13.func_81273(param0, param1, memory, instance);
            return;
         // 81275 begins a run of 26 labels ending at 81300, the last label before the widest gap
         // in the group 13 range.
         case 81275:
            CompiledMachineFuncGroup_13.func_81275(param0, param1, memory, instance);
            return;
         case 81276:
            CompiledMachineFuncGroup_13.func_81276(param0, param1, memory, instance);
            return;
         case 81277:
            CompiledMachineFuncGroup_13.func_81277(param0, param1, memory, instance);
            return;
         case 81278:
            CompiledMachineFuncGroup_13.func_81278(param0, param1, memory, instance);
            return;
         case 81279:
            CompiledMachineFuncGroup_13.func_81279(param0, param1, memory, instance);
            return;
         case 81280:
            CompiledMachineFuncGroup_13.func_81280(param0, param1, memory, instance);
            return;
         case 81281:
            CompiledMachineFuncGroup_13.func_81281(param0, param1, memory, instance);
            return;
         case 81282:
            CompiledMachineFuncGroup_13.func_81282(param0, param1, memory, instance);
            return;
         case 81283:
            CompiledMachineFuncGroup_13.func_81283(param0, param1, memory, instance);
            return;
         case 81284:
            CompiledMachineFuncGroup_13.func_81284(param0, param1, memory, instance);
            return;
         case 81285:
            CompiledMachineFuncGroup_13.func_81285(param0, param1, memory, instance);
            return;
         case 81286:
            CompiledMachineFuncGroup_13.func_81286(param0, param1, memory, instance);
            return;
         case 81287:
            CompiledMachineFuncGroup_13.func_81287(param0, param1, memory, instance);
            return;
         case 81288:
            CompiledMachineFuncGroup_13.func_81288(param0, param1, memory, instance);
            return;
         case 81289:
            CompiledMachineFuncGroup_13.func_81289(param0, param1, memory, instance);
            return;
         case 81290:
            CompiledMachineFuncGroup_13.func_81290(param0, param1, memory, instance);
            return;
         case 81291:
            CompiledMachineFuncGroup_13.func_81291(param0, param1, memory, instance);
            return;
         case 81292:
            CompiledMachineFuncGroup_13.func_81292(param0, param1, memory, instance);
            return;
         case 81293:
            CompiledMachineFuncGroup_13.func_81293(param0, param1, memory, instance);
            return;
         case 81294:
            CompiledMachineFuncGroup_13.func_81294(param0, param1, memory, instance);
            return;
         case 81295:
            CompiledMachineFuncGroup_13.func_81295(param0, param1, memory, instance);
            return;
         case 81296:
            CompiledMachineFuncGroup_13.func_81296(param0, param1, memory, instance);
            return;
         case 81297:
            CompiledMachineFuncGroup_13.func_81297(param0, param1, memory, instance);
            return;
         case 81298:
            CompiledMachineFuncGroup_13.func_81298(param0, param1, memory, instance);
            return;
         case 81299:
            CompiledMachineFuncGroup_13.func_81299(param0, param1, memory, instance);
            return;
         case 81300:
            CompiledMachineFuncGroup_13.func_81300(param0, param1, memory, instance);
            return;
         // 81378 follows 81300 after 77 unlisted indices, 81301 through 81377, the widest gap
         // between neighbouring labels inside the group 13 range.
         case 81378:
            CompiledMachineFuncGroup_13.func_81378(param0, param1, memory, instance);
            return;
         case 81379:
            CompiledMachineFuncGroup_13.func_81379(param0, param1, memory, instance);
            return;
         case 81380:
            CompiledMachineFuncGroup_13.func_81380(param0, param1, memory, instance);
            return;
         case 81381:
            CompiledMachineFuncGroup_13.func_81381(param0, param1, memory, instance);
            return;
         // 81384 through 81388 are five consecutive labels; 81382 and 81383 before them and 81389
         // after them are unlisted.
         case 81384:
            CompiledMachineFuncGroup_13.func_81384(param0, param1, memory, instance);
            return;
         case 81385:
            CompiledMachineFuncGroup_13.func_81385(param0, param1, memory, instance);
            return;
         case 81386:
            CompiledMachineFuncGroup_13.func_81386(param0, param1, memory, instance);
            return;
         case 81387:
            CompiledMachineFuncGroup_13.func_81387(param0, param1, memory, instance);
            return;
         case 81388:
            CompiledMachineFuncGroup_13.func_81388(param0, param1, memory, instance);
            return;
         // 81390 and 81391 form a pair after 81389 is skipped.
         case 81390:
            CompiledMachineFuncGroup_13.func_81390(param0, param1, memory, instance);
            return;
         case 81391:
            CompiledMachineFuncGroup_13.func_81391(param0, param1, memory, instance);
            return;
         // 81411 to 81413 follow 81391 with nineteen unlisted indices, 81392 through 81410.
         case 81411:
            CompiledMachineFuncGroup_13.func_81411(param0, param1, memory, instance);
            return;
         case 81412:
            CompiledMachineFuncGroup_13.func_81412(param0, param1, memory, instance);
            return;
         case 81413:
            CompiledMachineFuncGroup_13.func_81413(param0, param1, memory, instance);
            return;
         // 81420 stands alone between the run ending at 81413 and the run starting at 81425, with
         // 81414 through 81419 and 81421 through 81424 unlisted.
         case 81420:
            CompiledMachineFuncGroup_13.func_81420(param0, param1, memory, instance);
            return;
         // 81425 starts a run of 76 labels ending at 81500; the four indices 81421 through 81424
         // before it have no branch.
         case 81425:
            CompiledMachineFuncGroup_13.func_81425(param0, param1, memory, instance);
            return;
         case 81426:
            CompiledMachineFuncGroup_13.func_81426(param0, param1, memory, instance);
            return;
         case 81427:
            CompiledMachineFuncGroup_13.func_81427(param0, param1, memory, instance);
            return;
         case 81428:
            CompiledMachineFuncGroup_13.func_81428(param0, param1, memory, instance);
            return;
         case 81429:
            CompiledMachineFuncGroup_13.func_81429(param0, param1, memory, instance);
            return;
         case 81430:
            CompiledMachineFuncGroup_13.func_81430(param0, param1, memory, instance);
            return;
         case 81431:
            CompiledMachineFuncGroup_13.func_81431(param0, param1, memory, instance);
            return;
         case 81432:
            CompiledMachineFuncGroup_13.func_81432(param0, param1, memory, instance);
            return;
         case 81433:
            CompiledMachineFuncGroup_13.func_81433(param0, param1, memory, instance);
            return;
         case 81434:
            CompiledMachineFuncGroup_13.func_81434(param0, param1, memory, instance);
            return;
         case 81435:
            CompiledMachineFuncGroup_13.func_81435(param0, param1, memory, instance);
            return;
         case 81436:
            CompiledMachineFuncGroup_13.func_81436(param0, param1, memory, instance);
            return;
         case 81437:
            CompiledMachineFuncGroup_13.func_81437(param0, param1, memory, instance);
            return;
         case 81438:
            CompiledMachineFuncGroup_13.func_81438(param0, param1, memory, instance);
            return;
         case 81439:
            CompiledMachineFuncGroup_13.func_81439(param0, param1, memory, instance);
            return;
         case 81440:
            CompiledMachineFuncGroup_13.func_81440(param0, param1, memory, instance);
            return;
         case 81441:
            CompiledMachineFuncGroup_13.func_81441(param0, param1, memory, instance);
            return;
         case 81442:
            CompiledMachineFuncGroup_13.func_81442(param0, param1, memory, instance);
            return;
         case 81443:
            CompiledMachineFuncGroup_13.func_81443(param0, param1, memory, instance);
            return;
         case 81444:
            CompiledMachineFuncGroup_13.func_81444(param0, param1, memory, instance);
            return;
         case 81445:
            CompiledMachineFuncGroup_13.func_81445(param0, param1, memory, instance);
            return;
         case 81446:
            CompiledMachineFuncGroup_13.func_81446(param0, param1, memory, instance);
            return;
         case 81447:
            CompiledMachineFuncGroup_13.func_81447(param0, param1, memory, instance);
            return;
         case 81448:
            CompiledMachineFuncGroup_13.func_81448(param0, param1, memory, instance);
            return;
         case 81449:
            CompiledMachineFuncGroup_13.func_81449(param0, param1, memory, instance);
            return;
         case 81450:
            CompiledMachineFuncGroup_13.func_81450(param0, param1, memory, instance);
            return;
         case 81451:
            CompiledMachineFuncGroup_13.func_81451(param0, param1, memory, instance);
            return;
         case 81452:
            CompiledMachineFuncGroup_13.func_81452(param0, param1, memory, instance);
            return;
         case 81453:
            CompiledMachineFuncGroup_13.func_81453(param0, param1, memory, instance);
            return;
         case 81454:
            CompiledMachineFuncGroup_13.func_81454(param0, param1, memory, instance);
            return;
         case 81455:
            CompiledMachineFuncGroup_13.func_81455(param0, param1, memory, instance);
            return;
         case 81456:
            CompiledMachineFuncGroup_13.func_81456(param0, param1, memory, instance);
            return;
         case 81457:
            CompiledMachineFuncGroup_13.func_81457(param0, param1, memory, instance);
            return;
         case 81458:
            CompiledMachineFuncGroup_13.func_81458(param0, param1, memory, instance);
            return;
         case 81459:
            CompiledMachineFuncGroup_13.func_81459(param0, param1, memory, instance);
            return;
         case 81460:
            CompiledMachineFuncGroup_13.func_81460(param0, param1, memory, instance);
            return;
         case 81461:
            CompiledMachineFuncGroup_13.func_81461(param0, param1, memory, instance);
            return;
         case 81462:
            CompiledMachineFuncGroup_13.func_81462(param0, param1, memory, instance);
            return;
         case 81463:
            CompiledMachineFuncGroup_13.func_81463(param0, param1, memory, instance);
            return;
         case 81464:
            CompiledMachineFuncGroup_13.func_81464(param0, param1, memory, instance);
            return;
         case 81465:
            CompiledMachineFuncGroup_13.func_81465(param0, param1, memory, instance);
            return;
         case 81466:
            CompiledMachineFuncGroup_13.func_81466(param0, param1, memory, instance);
            return;
         case 81467:
            CompiledMachineFuncGroup_13.func_81467(param0, param1, memory, instance);
            return;
         case 81468:
            CompiledMachineFuncGroup_13.func_81468(param0, param1, memory, instance);
            return;
         case 81469:
            CompiledMachineFuncGroup_13.func_81469(param0, param1, memory, instance);
            return;
         case 81470:
            CompiledMachineFuncGroup_13.func_81470(param0, param1, memory, instance);
            return;
         case 81471:
            CompiledMachineFuncGroup_13.func_81471(param0, param1, memory, instance);
            return;
         case 81472:
            CompiledMachineFuncGroup_13.func_81472(param0, param1, memory, instance);
            return;
         case 81473:
            CompiledMachineFuncGroup_13.func_81473(param0, param1, memory, instance);
            return;
         case 81474:
            CompiledMachineFuncGroup_13.func_81474(param0, param1, memory, instance);
            return;
         case 81475:
            CompiledMachineFuncGroup_13.func_81475(param0, param1, memory, instance);
            return;
         case 81476:
            CompiledMachineFuncGroup_13.func_81476(param0, param1, memory, instance);
            return;
         case 81477:
            CompiledMachineFuncGroup_13.func_81477(param0, param1, memory, instance);
            return;
         case 81478:
            CompiledMachineFuncGroup_13.func_81478(param0, param1, memory, instance);
            return;
         case 81479:
            CompiledMachineFuncGroup_13.func_81479(param0, param1, memory, instance);
            return;
         case 81480:
            CompiledMachineFuncGroup_13.func_81480(param0, param1, memory, instance);
            return;
         case 81481:
            CompiledMachineFuncGroup_13.func_81481(param0, param1, memory, instance);
            return;
         case 81482:
            CompiledMachineFuncGroup_13.func_81482(param0, param1, memory, instance);
            return;
         case 81483:
            CompiledMachineFuncGroup_13.func_81483(param0, param1, memory, instance);
            return;
         case 81484:
            CompiledMachineFuncGroup_13.func_81484(param0, param1, memory, instance);
            return;
         case 81485:
            CompiledMachineFuncGroup_13.func_81485(param0, param1, memory, instance);
            return;
         case 81486:
            CompiledMachineFuncGroup_13.func_81486(param0, param1, memory, instance);
            return;
         case 81487:
            CompiledMachineFuncGroup_13.func_81487(param0, param1, memory, instance);
            return;
         case 81488:
            CompiledMachineFuncGroup_13.func_81488(param0, param1, memory, instance);
            return;
         case 81489:
            CompiledMachineFuncGroup_13.func_81489(param0, param1, memory, instance);
            return;
         case 81490:
            CompiledMachineFuncGroup_13.func_81490(param0, param1, memory, instance);
            return;
         case 81491:
            CompiledMachineFuncGroup_13.func_81491(param0, param1, memory, instance);
            return;
         case 81492:
            CompiledMachineFuncGroup_13.func_81492(param0, param1, memory, instance);
            return;
         case 81493:
            CompiledMachineFuncGroup_13.func_81493(param0, param1, memory, instance);
            return;
         case 81494:
            CompiledMachineFuncGroup_13.func_81494(param0, param1, memory, instance);
            return;
         case 81495:
            CompiledMachineFuncGroup_13.func_81495(param0, param1, memory, instance);
            return;
         case 81496:
            CompiledMachineFuncGroup_13.func_81496(param0, param1, memory, instance);
            return;
         case 81497:
            CompiledMachineFuncGroup_13.func_81497(param0, param1, memory, instance);
            return;
         case 81498:
            CompiledMachineFuncGroup_13.func_81498(param0, param1, memory, instance);
            return;
         case 81499:
            CompiledMachineFuncGroup_13.func_81499(param0, param1, memory, instance);
            return;
         case 81500:
            CompiledMachineFuncGroup_13.func_81500(param0, param1, memory, instance);
            return;
         // 81502 and 81504 stand alone after the 76-label run; 81501 and 81503 have no branch.
         case 81502:
            CompiledMachineFuncGroup_13.func_81502(param0, param1, memory, instance);
            return;
         case 81504:
            CompiledMachineFuncGroup_13.func_81504(param0, param1, memory, instance);
            return;
         // 81506 through 81513 are eight consecutive labels, with 81505 missing just before them.
         case 81506:
            CompiledMachineFuncGroup_13.func_81506(param0, param1, memory, instance);
            return;
         case 81507:
            CompiledMachineFuncGroup_13.func_81507(param0, param1, memory, instance);
            return;
         case 81508:
            CompiledMachineFuncGroup_13.func_81508(param0, param1, memory, instance);
            return;
         case 81509:
            CompiledMachineFuncGroup_13.func_81509(param0, param1, memory, instance);
            return;
         case 81510:
            CompiledMachineFuncGroup_13.func_81510(param0, param1, memory, instance);
            return;
         case 81511:
            CompiledMachineFuncGroup_13.func_81511(param0, param1, memory, instance);
            return;
         case 81512:
            CompiledMachineFuncGroup_13.func_81512(param0, param1, memory, instance);
            return;
         case 81513:
            CompiledMachineFuncGroup_13.func_81513(param0, param1, memory, instance);
            return;
         // 81515 through 81517 form a run of three after 81514 is skipped; 81518 and 81519 are
         // missing before 81520.
         case 81515:
            CompiledMachineFuncGroup_13.func_81515(param0, param1, memory, instance);
            return;
         case 81516:
            CompiledMachineFuncGroup_13.func_81516(param0, param1, memory, instance);
            return;
         case 81517:
            CompiledMachineFuncGroup_13.func_81517(param0, param1, memory, instance);
            return;
         // 81520 through 81530 list only even indices, 81520, 81522, 81524, 81526, 81528 and
         // 81530; the odd values between them, such as 81523, reach the default.
         case 81520:
            CompiledMachineFuncGroup_13.func_81520(param0, param1, memory, instance);
            return;
         case 81522:
            CompiledMachineFuncGroup_13.func_81522(param0, param1, memory, instance);
            return;
         case 81524:
            CompiledMachineFuncGroup_13.func_81524(param0, param1, memory, instance);
            return;
         case 81526:
            CompiledMachineFuncGroup_13.func_81526(param0, param1, memory, instance);
            return;
         case 81528:
            CompiledMachineFuncGroup_13.func_81528(param0, param1, memory, instance);
            return;
         case 81530:
            CompiledMachineFuncGroup_13.func_81530(param0, param1, memory, instance);
            return;
         // 81561 follows 81530 after thirty unlisted indices, 81531 through 81560.
         case 81561:
            CompiledMachineFuncGroup_13.func_81561(param0, param1, memory, instance);
            return;
         // 81566 and 81575 stand alone, with 81562 through 81565 and 81567 through 81574 unlisted.
         case 81566:
            CompiledMachineFuncGroup_13.func_81566(param0, param1, memory, instance);
            return;
         case 81575:
            CompiledMachineFuncGroup_13.func_81575(param0, param1, memory, instance);
            return;
         // 81578 through 81583 are six consecutive labels; 81584, 81585 and 81587 are missing
         // around 81586 and the pair 81588 and 81589.
         case 81578:
            CompiledMachineFuncGroup_13.func_81578(param0, param1, memory, instance);
            return;
         case 81579:
            CompiledMachineFuncGroup_13.func_81579(param0, param1, memory, instance);
            return;
         case 81580:
            CompiledMachineFuncGroup_13.func_81580(param0, param1, memory, instance);
            return;
         case 81581:
            CompiledMachineFuncGroup_13.func_81581(param0, param1, memory, instance);
            return;
         case 81582:
            CompiledMachineFuncGroup_13.func_81582(param0, param1, memory, instance);
            return;
         case 81583:
            CompiledMachineFuncGroup_13.func_81583(param0, param1, memory, instance);
            return;
         case 81586:
            CompiledMachineFuncGroup_13.func_81586(param0, param1, memory, instance);
            return;
         case 81588:
            CompiledMachineFuncGroup_13.func_81588(param0, param1, memory, instance);
            return;
         case 81589:
            CompiledMachineFuncGroup_13.func_81589(param0, param1, memory, instance);
            return;
         // 81604 through 81623 are twenty consecutive labels; the fourteen indices 81590 through
         // 81603 before them are unlisted.
         case 81604:
            CompiledMachineFuncGroup_13.func_81604(param0, param1, memory, instance);
            return;
         case 81605:
            CompiledMachineFuncGroup_13.func_81605(param0, param1, memory, instance);
            return;
         case 81606:
            CompiledMachineFuncGroup_13.func_81606(param0, param1, memory, instance);
            return;
         case 81607:
            CompiledMachineFuncGroup_13.func_81607(param0, param1, memory, instance);
            return;
         case 81608:
            CompiledMachineFuncGroup_13.func_81608(param0, param1, memory, instance);
            return;
         case 81609:
            CompiledMachineFuncGroup_13.func_81609(param0, param1, memory, instance);
            return;
         case 81610:
            CompiledMachineFuncGroup_13.func_81610(param0, param1, memory, instance);
            return;
         case 81611:
            CompiledMachineFuncGroup_13.func_81611(param0, param1, memory, instance);
            return;
         case 81612:
            CompiledMachineFuncGroup_13.func_81612(param0, param1, memory, instance);
            return;
         case 81613:
            CompiledMachineFuncGroup_13.func_81613(param0, param1, memory, instance);
            return;
         case 81614:
            CompiledMachineFuncGroup_13.func_81614(param0, param1, memory, instance);
            return;
         case 81615:
            CompiledMachineFuncGroup_13.func_81615(param0, param1, memory, instance);
            return;
         case 81616:
            CompiledMachineFuncGroup_13.func_81616(param0, param1, memory, instance);
            return;
         case 81617:
            CompiledMachineFuncGroup_13.func_81617(param0, param1, memory, instance);
            return;
         case 81618:
            CompiledMachineFuncGroup_13.func_81618(param0, param1, memory, instance);
            return;
         case 81619:
            CompiledMachineFuncGroup_13.func_81619(param0, param1, memory, instance);
            return;
         case 81620:
            CompiledMachineFuncGroup_13.func_81620(param0, param1, memory, instance);
            return;
         case 81621:
            CompiledMachineFuncGroup_13.func_81621(param0, param1, memory, instance);
            return;
         case 81622:
            CompiledMachineFuncGroup_13.func_81622(param0, param1, memory, instance);
            return;
         case 81623:
            CompiledMachineFuncGroup_13.func_81623(param0, param1, memory, instance);
            return;
         // 81628 through 81631 and 81634 through 81636 are short runs, with 81624 through 81627
         // and 81632 and 81633 unlisted.
         case 81628:
            CompiledMachineFuncGroup_13.func_81628(param0, param1, memory, instance);
            return;
         case 81629:
            CompiledMachineFuncGroup_13.func_81629(param0, param1, memory, instance);
            return;
         case 81630:
            CompiledMachineFuncGroup_13.func_81630(param0, param1, memory, instance);
            return;
         case 81631:
            CompiledMachineFuncGroup_13.func_81631(param0, param1, memory, instance);
            return;
         case 81634:
            CompiledMachineFuncGroup_13.func_81634(param0, param1, memory, instance);
            return;
         case 81635:
            CompiledMachineFuncGroup_13.func_81635(param0, param1, memory, instance);
            return;
         case 81636:
            CompiledMachineFuncGroup_13.func_81636(param0, param1, memory, instance);
            return;
         // 81702 follows 81636 after 65 unlisted indices, 81637 through 81701, and begins a run of
         // four through 81705.
         case 81702:
            CompiledMachineFuncGroup_13.func_81702(param0, param1, memory, instance);
            return;
         case 81703:
            CompiledMachineFuncGroup_13.func_81703(param0, param1, memory, instance);
            return;
         case 81704:
            CompiledMachineFuncGroup_13.func_81704(param0, param1, memory, instance);
            return;
         case 81705:
            CompiledMachineFuncGroup_13.func_81705(param0, param1, memory, instance);
            return;
         // 81710 through 81720 is a run of eleven labels; 81706 through 81709 precede it and 81721
         // through 81725 follow it unlisted.
         case 81710:
            CompiledMachineFuncGroup_13.func_81710(param0, param1, memory, instance);
            return;
         case 81711:
            CompiledMachineFuncGroup_13.func_81711(param0, param1, memory, instance);
            return;
         case 81712:
            CompiledMachineFuncGroup_13.func_81712(param0, param1, memory, instance);
            return;
         case 81713:
            CompiledMachineFuncGroup_13.func_81713(param0, param1, memory, instance);
            return;
         case 81714:
            CompiledMachineFuncGroup_13.func_81714(param0, param1, memory, instance);
            return;
         case 81715:
            CompiledMachineFuncGroup_13.func_81715(param0, param1, memory, instance);
            return;
         case 81716:
            CompiledMachineFuncGroup_13.func_81716(param0, param1, memory, instance);
            return;
         case 81717:
            CompiledMachineFuncGroup_13.func_81717(param0, param1, memory, instance);
            return;
         case 81718:
            CompiledMachineFuncGroup_13.func_81718(param0, param1, memory, instance);
            return;
         case 81719:
            CompiledMachineFuncGroup_13.func_81719(param0, param1, memory, instance);
            return;
         case 81720:
            CompiledMachineFuncGroup_13.func_81720(param0, param1, memory, instance);
            return;
         // 81726 through 81733 are eight consecutive labels, the last run of more than three
         // before the sparse tail of the switch.
         case 81726:
            CompiledMachineFuncGroup_13.func_81726(param0, param1, memory, instance);
            return;
         case 81727:
            CompiledMachineFuncGroup_13.func_81727(param0, param1, memory, instance);
            return;
         case 81728:
            CompiledMachineFuncGroup_13.func_81728(param0, param1, memory, instance);
            return;
         case 81729:
            CompiledMachineFuncGroup_13.func_81729(param0, param1, memory, instance);
            return;
         case 81730:
            CompiledMachineFuncGroup_13.func_81730(param0, param1, memory, instance);
            return;
         case 81731:
            CompiledMachineFuncGroup_13.func_81731(param0, param1, memory, instance);
            return;
         case 81732:
            CompiledMachineFuncGroup_13.func_81732(param0, param1, memory, instance);
            return;
         case 81733:
            CompiledMachineFuncGroup_13.func_81733(param0, param1, memory, instance);
            return;
         // 81776 stands alone between 81733 and 81798, with 42 unlisted indices before it and 21
         // after.
         case 81776:
            CompiledMachineFuncGroup_13.func_81776(param0, param1, memory, instance);
            return;
         // 81798 through 81800 form a run of three; 81801 is missing before 81802, and 81806
         // follows alone.
         case 81798:
            CompiledMachineFuncGroup_13.func_81798(param0, param1, memory, instance);
            return;
         case 81799:
            CompiledMachineFuncGroup_13.func_81799(param0, param1, memory, instance);
            return;
         case 81800:
            CompiledMachineFuncGroup_13.func_81800(param0, param1, memory, instance);
            return;
         case 81802:
            CompiledMachineFuncGroup_13.func_81802(param0, param1, memory, instance);
            return;
         case 81806:
            CompiledMachineFuncGroup_13.func_81806(param0, param1, memory, instance);
            return;
         // 81820 stands alone, with 81807 through 81819 unlisted before it.
         case 81820:
            CompiledMachineFuncGroup_13.func_81820(param0, param1, memory, instance);
            return;
         // 81865 follows 81820 after 44 unlisted indices, 81821 through 81864.
         case 81865:
            CompiledMachineFuncGroup_13.func_81865(param0, param1, memory, instance);
            return;
         // 81867 and 81868 form a pair with only 81866 missing after 81865.
         case 81867:
            CompiledMachineFuncGroup_13.func_81867(param0, param1, memory, instance);
            return;
         case 81868:
            CompiledMachineFuncGroup_13.func_81868(param0, param1, memory, instance);
            return;
         // 81884, 81892, 81901 and 81906 are the last four labels, each isolated; 81893 through
         // 81900 and 81902 through 81905 have no branch.
         case 81884:
            CompiledMachineFuncGroup_13.func_81884(param0, param1, memory, instance);
            return;
         case 81892:
            CompiledMachineFuncGroup_13.func_81892(param0, param1, memory, instance);
            return;
         case 81901:
            CompiledMachineFuncGroup_13.func_81901(param0, param1, memory, instance);
            return;
         // 81906 is the highest label; any fidx above it, such as 81907 or Integer.MAX_VALUE, has
         // no case and reaches the default.
         case 81906:
            // This final return keeps the last branch from running into the default, which would
            // otherwise throw after the call for 81906 had already finished.
            CompiledMachineFuncGroup_13.func_81906(param0, param1, memory, instance);
            return;
         // The default takes every index without a label: values below 77958, values above 81906,
         // and values in the gaps between listed labels, such as 79870 between the two group
         // ranges.
         default:
            // throwUnknownFunction receives the unmatched index and its result is thrown here;
            // writing throw at this call also tells the Java compiler that this path ends, so no
            // return is needed after the switch, and if throwUnknownFunction throws by itself,
            // that exception leaves apply instead.
            throw CompiledMachineShaded.throwUnknownFunction(fidx);
      }
   }
}
