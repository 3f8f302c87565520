/*
 * Routes an integer function index to one fixed static target, so a caller that holds only a
 * number at run time can still invoke the right compiled method. The single entry point, apply,
 * matches the index against a fixed set of constants and hands its other three arguments, an int,
 * a Memory and an Instance, to the matching static method of CompiledMachineFuncGroup_8. It
 * returns that method's int result directly. Nothing is computed, cached or checked here beyond
 * the match itself, and any exception a target raises passes straight through. An index with no
 * matching label ends in the exception obtained from CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * This class is final and package-private, so it cannot be subclassed. Only code in the
 * com.pelnovik.chicory.$gen package can call it. It holds no fields, so apply keeps no state
 * between calls. Whether calls can run at the same time depends only on the target methods and on
 * the memory and instance objects passed in. Every label in this switch lies between 49156 and
 * 53246. Each one calls a method of CompiledMachineFuncGroup_8 whose name ends in the same number
 * as the label.
 */
final class CompiledMachineIndirect_4_49152 {
    /**
     * The index is the last parameter but the only one apply reads. arg, memory and instance are
     * never inspected, only forwarded in the same order to the chosen target. The target's int
     * comes back unchanged, so a target that returns -1 makes apply return -1. Null memory or
     * instance is not checked here, so what happens with a null depends only on the target that
     * receives it.
     */
    public static int apply(int arg, Memory memory, Instance instance, int funcIdx) {
        // Dispatch is by exact int equality between funcIdx and 348 distinct constant labels
        // listed in ascending order. Java rejects duplicate case constants, so each index maps to
        // at most one call. The order of the cases in the text does not change which one runs.
        // Every matched case ends in a return, so control never passes from one case into the
        // next.
        switch (funcIdx) {
            // This is the lowest label. Tracing funcIdx = 49156: the switch matches here, calls
            // func_49156 with the caller's arg, memory and instance in that order, and returns its
            // int. Values below it, such as 49155 or 49152, match no label and go to the default
            // branch.
            case 49156:
                return CompiledMachineFuncGroup_8.func_49156(arg, memory, instance);
            // The labels are not contiguous. The 29 values from 49157 to 49185 have no case, so
            // any of them reaches the default branch instead of the nearest label. An index is
            // never rounded up or down to a neighbour.
            case 49186:
                return CompiledMachineFuncGroup_8.func_49186(arg, memory, instance);
            // A new case has to name a static method of CompiledMachineFuncGroup_8 that accepts
            // (int, Memory, Instance) and yields a value usable as an int return, or this class
            // stops compiling. Adding a label that already exists, such as 49230, is also a
            // compile error rather than a silent override.
            case 49230:
                return CompiledMachineFuncGroup_8.func_49230(arg, memory, instance);
            case 49241:
                return CompiledMachineFuncGroup_8.func_49241(arg, memory, instance);
            case 49253:
                return CompiledMachineFuncGroup_8.func_49253(arg, memory, instance);
            case 49273:
                return CompiledMachineFuncGroup_8.func_49273(arg, memory, instance);
            // Between 49273 and 49357 lie 83 unlisted values, 49274 through 49356. Tracing funcIdx
            // = 49300 through the switch finds no equal constant, so it ends in the default branch
            // and throws.
            case 49357:
                return CompiledMachineFuncGroup_8.func_49357(arg, memory, instance);
            case 49386:
                return CompiledMachineFuncGroup_8.func_49386(arg, memory, instance);
            case 49410:
                return CompiledMachineFuncGroup_8.func_49410(arg, memory, instance);
            case 49425:
                return CompiledMachineFuncGroup_8.func_49425(arg, memory, instance);
            case 49432:
                return CompiledMachineFuncGroup_8.func_49432(arg, memory, instance);
            case 49444:
                return CompiledMachineFuncGroup_8.func_49444(arg, memory, instance);
            case 49456:
                return CompiledMachineFuncGroup_8.func_49456(arg, memory, instance);
            case 49540:
                return CompiledMachineFuncGroup_8.func_49540(arg, memory, instance);
            // 49541, the single value between 49540 and this label, has no case of its own. It
            // goes to the default branch even though both of its neighbours are valid.
            case 49542:
                return CompiledMachineFuncGroup_8.func_49542(arg, memory, instance);
            case 49574:
                return CompiledMachineFuncGroup_8.func_49574(arg, memory, instance);
            case 49658:
                return CompiledMachineFuncGroup_8.func_49658(arg, memory, instance);
            case 49778:
                return CompiledMachineFuncGroup_8.func_49778(arg, memory, instance);
            case 49820:
                return CompiledMachineFuncGroup_8.func_49820(arg, memory, instance);
            case 49830:
                return CompiledMachineFuncGroup_8.func_49830(arg, memory, instance);
            case 49911:
                return CompiledMachineFuncGroup_8.func_49911(arg, memory, instance);
            case 49939:
                return CompiledMachineFuncGroup_8.func_49939(arg, memory, instance);
            case 49964:
                return CompiledMachineFuncGroup_8.func_49964(arg, memory, instance);
            case 49974:
                return CompiledMachineFuncGroup_8.func_49974(arg, memory, instance);
            // Worked example: apply(7, memory, instance, 50000) returns exactly what func_50000(7,
            // memory, instance) returns. The 7 is passed through without being altered or
            // examined.
            case 50000:
                return CompiledMachineFuncGroup_8.func_50000(arg, memory, instance);
            case 50021:
                return CompiledMachineFuncGroup_8.func_50021(arg, memory, instance);
            case 50061:
                return CompiledMachineFuncGroup_8.func_50061(arg, memory, instance);
            // This label follows 50061 after a run of 167 unlisted values, 50062 through 50228.
            // All of those indexes throw through the default branch.
            case 50229:
                return CompiledMachineFuncGroup_8.func_50229(arg, memory, instance);
            case 50238:
                return CompiledMachineFuncGroup_8.func_50238(arg, memory, instance);
            case 50339:
                return CompiledMachineFuncGroup_8.func_50339(arg, memory, instance);
            case 50344:
                return CompiledMachineFuncGroup_8.func_50344(arg, memory, instance);
            // 50344 and 50345 are adjacent, yet each case has its own return. Without that return,
            // execution would continue into the call made by the next case, and two targets would
            // run for one index.
            case 50345:
                return CompiledMachineFuncGroup_8.func_50345(arg, memory, instance);
            case 50348:
                return CompiledMachineFuncGroup_8.func_50348(arg, memory, instance);
            case 50353:
                return CompiledMachineFuncGroup_8.func_50353(arg, memory, instance);
            case 50365:
                return CompiledMachineFuncGroup_8.func_50365(arg, memory, instance);
            case 50366:
                return CompiledMachineFuncGroup_8.func_50366(arg, memory, instance);
            case 50369:
                return CompiledMachineFuncGroup_8.func_50369(arg, memory, instance);
            case 50378:
                return CompiledMachineFuncGroup_8.func_50378(arg, memory, instance);
            case 50381:
                return CompiledMachineFuncGroup_8.func_50381(arg, memory, instance);
            // 50381, 50382 and 50383 form a run of three consecutive labels. Tracing funcIdx =
            // 50382 reaches only func_50382, so neighbouring indexes stay independent targets with
            // separate calls.
            case 50382:
                return CompiledMachineFuncGroup_8.func_50382(arg, memory, instance);
            case 50383:
                return CompiledMachineFuncGroup_8.func_50383(arg, memory, instance);
            case 50385:
                return CompiledMachineFuncGroup_8.func_50385(arg, memory, instance);
            case 50410:
                return CompiledMachineFuncGroup_8.func_50410(arg, memory, instance);
            case 50411:
                return CompiledMachineFuncGroup_8.func_50411(arg, memory, instance);
            case 50437:
                return CompiledMachineFuncGroup_8.func_50437(arg, memory, instance);
            case 50457:
                return CompiledMachineFuncGroup_8.func_50457(arg, memory, instance);
            case 50463:
                return CompiledMachineFuncGroup_8.func_50463(arg, memory, instance);
            case 50468:
                return CompiledMachineFuncGroup_8.func_50468(arg, memory, instance);
            case 50471:
                return CompiledMachineFuncGroup_8.func_50471(arg, memory, instance);
            case 50475:
                return CompiledMachineFuncGroup_8.func_50475(arg, memory, instance);
            case 50477:
                return CompiledMachineFuncGroup_8.func_50477(arg, memory, instance);
            case 50481:
                return CompiledMachineFuncGroup_8.func_50481(arg, memory, instance);
            case 50493:
                return CompiledMachineFuncGroup_8.func_50493(arg, memory, instance);
            case 50503:
                return CompiledMachineFuncGroup_8.func_50503(arg, memory, instance);
            case 50508:
                return CompiledMachineFuncGroup_8.func_50508(arg, memory, instance);
            // funcIdx = 50509 sits in the run 50508 to 50510 and calls func_50509 alone. Neither
            // func_50508 nor func_50510 runs for it, and the result returned is that single call's
            // int.
            case 50509:
                return CompiledMachineFuncGroup_8.func_50509(arg, memory, instance);
            case 50510:
                return CompiledMachineFuncGroup_8.func_50510(arg, memory, instance);
            case 50515:
                return CompiledMachineFuncGroup_8.func_50515(arg, memory, instance);
            case 50530:
                return CompiledMachineFuncGroup_8.func_50530(arg, memory, instance);
            case 50538:
                return CompiledMachineFuncGroup_8.func_50538(arg, memory, instance);
            case 50542:
                return CompiledMachineFuncGroup_8.func_50542(arg, memory, instance);
            case 50558:
                return CompiledMachineFuncGroup_8.func_50558(arg, memory, instance);
            case 50559:
                return CompiledMachineFuncGroup_8.func_50559(arg, memory, instance);
            case 50561:
                return CompiledMachineFuncGroup_8.func_50561(arg, memory, instance);
            case 50564:
                return CompiledMachineFuncGroup_8.func_50564(arg, memory, instance);
            case 50570:
                return CompiledMachineFuncGroup_8.func_50570(arg, memory, instance);
            // 50570, 50571 and 50572 are consecutive, but they are still three separate equality
            // matches rather than a range. Deleting the middle case would send 50571 to the
            // default branch and leave the other two unchanged.
            case 50571:
                return CompiledMachineFuncGroup_8.func_50571(arg, memory, instance);
            case 50572:
                return CompiledMachineFuncGroup_8.func_50572(arg, memory, instance);
            case 50584:
                return CompiledMachineFuncGroup_8.func_50584(arg, memory, instance);
            case 50587:
                return CompiledMachineFuncGroup_8.func_50587(arg, memory, instance);
            case 50589:
                return CompiledMachineFuncGroup_8.func_50589(arg, memory, instance);
            case 50597:
                return CompiledMachineFuncGroup_8.func_50597(arg, memory, instance);
            case 50598:
                return CompiledMachineFuncGroup_8.func_50598(arg, memory, instance);
            case 50601:
                return CompiledMachineFuncGroup_8.func_50601(arg, memory, instance);
            case 50602:
                return CompiledMachineFuncGroup_8.func_50602(arg, memory, instance);
            case 50604:
                return CompiledMachineFuncGroup_8.func_50604(arg, memory, instance);
            case 50605:
                return CompiledMachineFuncGroup_8.func_50605(arg, memory, instance);
            case 50608:
                return CompiledMachineFuncGroup_8.func_50608(arg, memory, instance);
            case 50609:
                return CompiledMachineFuncGroup_8.func_50609(arg, memory, instance);
            case 50613:
                return CompiledMachineFuncGroup_8.func_50613(arg, memory, instance);
            // In the run 50613 to 50615, each value dispatches to the method bearing its own
            // number. Changing the label without changing the method name would break the
            // one-to-one pairing the rest of the switch keeps.
            case 50614:
                return CompiledMachineFuncGroup_8.func_50614(arg, memory, instance);
            case 50615:
                return CompiledMachineFuncGroup_8.func_50615(arg, memory, instance);
            case 50618:
                return CompiledMachineFuncGroup_8.func_50618(arg, memory, instance);
            case 50627:
                return CompiledMachineFuncGroup_8.func_50627(arg, memory, instance);
            case 50628:
                return CompiledMachineFuncGroup_8.func_50628(arg, memory, instance);
            case 50629:
                return CompiledMachineFuncGroup_8.func_50629(arg, memory, instance);
            case 50656:
                return CompiledMachineFuncGroup_8.func_50656(arg, memory, instance);
            case 50657:
                return CompiledMachineFuncGroup_8.func_50657(arg, memory, instance);
            case 50660:
                return CompiledMachineFuncGroup_8.func_50660(arg, memory, instance);
            case 50686:
                return CompiledMachineFuncGroup_8.func_50686(arg, memory, instance);
            case 50689:
                return CompiledMachineFuncGroup_8.func_50689(arg, memory, instance);
            case 50692:
                return CompiledMachineFuncGroup_8.func_50692(arg, memory, instance);
            case 50694:
                return CompiledMachineFuncGroup_8.func_50694(arg, memory, instance);
            case 50702:
                return CompiledMachineFuncGroup_8.func_50702(arg, memory, instance);
            case 50706:
                return CompiledMachineFuncGroup_8.func_50706(arg, memory, instance);
            case 50708:
                return CompiledMachineFuncGroup_8.func_50708(arg, memory, instance);
            case 50711:
                return CompiledMachineFuncGroup_8.func_50711(arg, memory, instance);
            case 50713:
                return CompiledMachineFuncGroup_8.func_50713(arg, memory, instance);
            case 50715:
                return CompiledMachineFuncGroup_8.func_50715(arg, memory, instance);
            case 50716:
                return CompiledMachineFuncGroup_8.func_50716(arg, memory, instance);
            case 50718:
                return CompiledMachineFuncGroup_8.func_50718(arg, memory, instance);
            case 50720:
                return CompiledMachineFuncGroup_8.func_50720(arg, memory, instance);
            case 50724:
                return CompiledMachineFuncGroup_8.func_50724(arg, memory, instance);
            case 50749:
                return CompiledMachineFuncGroup_8.func_50749(arg, memory, instance);
            case 50755:
                return CompiledMachineFuncGroup_8.func_50755(arg, memory, instance);
            // The same Memory and Instance references reach the target as the caller passed in.
            // Any change func_50772 makes through them is therefore visible to the caller once
            // apply returns.
            case 50772:
                return CompiledMachineFuncGroup_8.func_50772(arg, memory, instance);
            case 50800:
                return CompiledMachineFuncGroup_8.func_50800(arg, memory, instance);
            case 50811:
                return CompiledMachineFuncGroup_8.func_50811(arg, memory, instance);
            case 50840:
                return CompiledMachineFuncGroup_8.func_50840(arg, memory, instance);
            case 50843:
                return CompiledMachineFuncGroup_8.func_50843(arg, memory, instance);
            case 50859:
                return CompiledMachineFuncGroup_8.func_50859(arg, memory, instance);
            case 50862:
                return CompiledMachineFuncGroup_8.func_50862(arg, memory, instance);
            case 50867:
                return CompiledMachineFuncGroup_8.func_50867(arg, memory, instance);
            case 50868:
                return CompiledMachineFuncGroup_8.func_50868(arg, memory, instance);
            // 50867, 50868 and 50869 are consecutive. 50870 is not listed, so an index one past
            // this run throws through the default branch.
            case 50869:
                return CompiledMachineFuncGroup_8.func_50869(arg, memory, instance);
            case 50882:
                return CompiledMachineFuncGroup_8.func_50882(arg, memory, instance);
            case 50886:
                return CompiledMachineFuncGroup_8.func_50886(arg, memory, instance);
            case 50888:
                return CompiledMachineFuncGroup_8.func_50888(arg, memory, instance);
            case 50922:
                return CompiledMachineFuncGroup_8.func_50922(arg, memory, instance);
            case 50925:
                return CompiledMachineFuncGroup_8.func_50925(arg, memory, instance);
            case 50926:
                return CompiledMachineFuncGroup_8.func_50926(arg, memory, instance);
            case 50942:
                return CompiledMachineFuncGroup_8.func_50942(arg, memory, instance);
            case 50981:
                return CompiledMachineFuncGroup_8.func_50981(arg, memory, instance);
            case 50982:
                return CompiledMachineFuncGroup_8.func_50982(arg, memory, instance);
            case 50986:
                return CompiledMachineFuncGroup_8.func_50986(arg, memory, instance);
            case 50988:
                return CompiledMachineFuncGroup_8.func_50988(arg, memory, instance);
            case 50997:
                return CompiledMachineFuncGroup_8.func_50997(arg, memory, instance);
            // If func_51009 throws, the exception leaves apply unchanged. No try block here
            // catches, wraps or converts it, and the default branch is not reached in that case.
            case 51009:
                return CompiledMachineFuncGroup_8.func_51009(arg, memory, instance);
            case 51011:
                return CompiledMachineFuncGroup_8.func_51011(arg, memory, instance);
            case 51016:
                return CompiledMachineFuncGroup_8.func_51016(arg, memory, instance);
            case 51018:
                return CompiledMachineFuncGroup_8.func_51018(arg, memory, instance);
            case 51022:
                return CompiledMachineFuncGroup_8.func_51022(arg, memory, instance);
            case 51035:
                return CompiledMachineFuncGroup_8.func_51035(arg, memory, instance);
            case 51036:
                return CompiledMachineFuncGroup_8.func_51036(arg, memory, instance);
            case 51037:
                return CompiledMachineFuncGroup_8.func_51037(arg, memory, instance);
            case 51042:
                return CompiledMachineFuncGroup_8.func_51042(arg, memory, instance);
            case 51045:
                return CompiledMachineFuncGroup_8.func_51045(arg, memory, instance);
            case 51050:
                return CompiledMachineFuncGroup_8.func_51050(arg, memory, instance);
            case 51051:
                return CompiledMachineFuncGroup_8.func_51051(arg, memory, instance);
            case 51056:
                return CompiledMachineFuncGroup_8.func_51056(arg, memory, instance);
            case 51065:
                return CompiledMachineFuncGroup_8.func_51065(arg, memory, instance);
            case 51070:
                return CompiledMachineFuncGroup_8.func_51070(arg, memory, instance);
            case 51074:
                return CompiledMachineFuncGroup_8.func_51074(arg, memory, instance);
            case 51082:
                return CompiledMachineFuncGroup_8.func_51082(arg, memory, instance);
            case 51091:
                return CompiledMachineFuncGroup_8.func_51091(arg, memory, instance);
            case 51099:
                return CompiledMachineFuncGroup_8.func_51099(arg, memory, instance);
            case 51104:
                return CompiledMachineFuncGroup_8.func_51104(arg, memory, instance);
            // 51104 and 51105 are adjacent labels with separate calls. 51106 has no case, while
            // 51107 on the next case does, so validity changes from value to value in this
            // stretch.
            case 51105:
                return CompiledMachineFuncGroup_8.func_51105(arg, memory, instance);
            case 51107:
                return CompiledMachineFuncGroup_8.func_51107(arg, memory, instance);
            case 51110:
                return CompiledMachineFuncGroup_8.func_51110(arg, memory, instance);
            case 51112:
                return CompiledMachineFuncGroup_8.func_51112(arg, memory, instance);
            case 51114:
                return CompiledMachineFuncGroup_8.func_51114(arg, memory, instance);
            case 51117:
                return CompiledMachineFuncGroup_8.func_51117(arg, memory, instance);
            case 51127:
                return CompiledMachineFuncGroup_8.func_51127(arg, memory, instance);
            case 51130:
                return CompiledMachineFuncGroup_8.func_51130(arg, memory, instance);
            case 51142:
                return CompiledMachineFuncGroup_8.func_51142(arg, memory, instance);
            case 51177:
                return CompiledMachineFuncGroup_8.func_51177(arg, memory, instance);
            case 51179:
                return CompiledMachineFuncGroup_8.func_51179(arg, memory, instance);
            case 51182:
                return CompiledMachineFuncGroup_8.func_51182(arg, memory, instance);
            case 51192:
                return CompiledMachineFuncGroup_8.func_51192(arg, memory, instance);
            case 51194:
                return CompiledMachineFuncGroup_8.func_51194(arg, memory, instance);
            case 51197:
                return CompiledMachineFuncGroup_8.func_51197(arg, memory, instance);
            case 51204:
                return CompiledMachineFuncGroup_8.func_51204(arg, memory, instance);
            case 51205:
                return CompiledMachineFuncGroup_8.func_51205(arg, memory, instance);
            case 51226:
                return CompiledMachineFuncGroup_8.func_51226(arg, memory, instance);
            case 51229:
                return CompiledMachineFuncGroup_8.func_51229(arg, memory, instance);
            case 51230:
                return CompiledMachineFuncGroup_8.func_51230(arg, memory, instance);
            case 51232:
                return CompiledMachineFuncGroup_8.func_51232(arg, memory, instance);
            case 51234:
                return CompiledMachineFuncGroup_8.func_51234(arg, memory, instance);
            case 51236:
                return CompiledMachineFuncGroup_8.func_51236(arg, memory, instance);
            case 51254:
                return CompiledMachineFuncGroup_8.func_51254(arg, memory, instance);
            case 51259:
                return CompiledMachineFuncGroup_8.func_51259(arg, memory, instance);
            case 51260:
                return CompiledMachineFuncGroup_8.func_51260(arg, memory, instance);
            case 51290:
                return CompiledMachineFuncGroup_8.func_51290(arg, memory, instance);
            // 51373 follows 51290 after 82 unlisted values, 51291 through 51372. Tracing funcIdx =
            // 51300 finds no match and ends in the default throw.
            case 51373:
                return CompiledMachineFuncGroup_8.func_51373(arg, memory, instance);
            case 51384:
                return CompiledMachineFuncGroup_8.func_51384(arg, memory, instance);
            case 51400:
                return CompiledMachineFuncGroup_8.func_51400(arg, memory, instance);
            case 51416:
                return CompiledMachineFuncGroup_8.func_51416(arg, memory, instance);
            case 51423:
                return CompiledMachineFuncGroup_8.func_51423(arg, memory, instance);
            case 51426:
                return CompiledMachineFuncGroup_8.func_51426(arg, memory, instance);
            case 51435:
                return CompiledMachineFuncGroup_8.func_51435(arg, memory, instance);
            case 51440:
                return CompiledMachineFuncGroup_8.func_51440(arg, memory, instance);
            case 51443:
                return CompiledMachineFuncGroup_8.func_51443(arg, memory, instance);
            case 51449:
                return CompiledMachineFuncGroup_8.func_51449(arg, memory, instance);
            case 51450:
                return CompiledMachineFuncGroup_8.func_51450(arg, memory, instance);
            case 51453:
                return CompiledMachineFuncGroup_8.func_51453(arg, memory, instance);
            case 51456:
                return CompiledMachineFuncGroup_8.func_51456(arg, memory, instance);
            case 51459:
                return CompiledMachineFuncGroup_8.func_51459(arg, memory, instance);
            case 51467:
                return CompiledMachineFuncGroup_8.func_51467(arg, memory, instance);
            case 51470:
                return CompiledMachineFuncGroup_8.func_51470(arg, memory, instance);
            case 51475:
                return CompiledMachineFuncGroup_8.func_51475(arg, memory, instance);
            // 51536 follows 51475 after 60 unlisted values, 51476 through 51535. It also begins a
            // run of four consecutive labels that ends at 51539.
            case 51536:
                return CompiledMachineFuncGroup_8.func_51536(arg, memory, instance);
            case 51537:
                return CompiledMachineFuncGroup_8.func_51537(arg, memory, instance);
            case 51538:
                return CompiledMachineFuncGroup_8.func_51538(arg, memory, instance);
            case 51539:
                return CompiledMachineFuncGroup_8.func_51539(arg, memory, instance);
            case 51542:
                return CompiledMachineFuncGroup_8.func_51542(arg, memory, instance);
            case 51543:
                return CompiledMachineFuncGroup_8.func_51543(arg, memory, instance);
            case 51551:
                return CompiledMachineFuncGroup_8.func_51551(arg, memory, instance);
            case 51566:
                return CompiledMachineFuncGroup_8.func_51566(arg, memory, instance);
            case 51571:
                return CompiledMachineFuncGroup_8.func_51571(arg, memory, instance);
            case 51572:
                return CompiledMachineFuncGroup_8.func_51572(arg, memory, instance);
            case 51573:
                return CompiledMachineFuncGroup_8.func_51573(arg, memory, instance);
            case 51575:
                return CompiledMachineFuncGroup_8.func_51575(arg, memory, instance);
            case 51577:
                return CompiledMachineFuncGroup_8.func_51577(arg, memory, instance);
            case 51580:
                return CompiledMachineFuncGroup_8.func_51580(arg, memory, instance);
            case 51586:
                return CompiledMachineFuncGroup_8.func_51586(arg, memory, instance);
            case 51587:
                return CompiledMachineFuncGroup_8.func_51587(arg, memory, instance);
            case 51590:
                return CompiledMachineFuncGroup_8.func_51590(arg, memory, instance);
            case 51596:
                return CompiledMachineFuncGroup_8.func_51596(arg, memory, instance);
            case 51599:
                return CompiledMachineFuncGroup_8.func_51599(arg, memory, instance);
            case 51604:
                return CompiledMachineFuncGroup_8.func_51604(arg, memory, instance);
            case 51613:
                return CompiledMachineFuncGroup_8.func_51613(arg, memory, instance);
            case 51618:
                return CompiledMachineFuncGroup_8.func_51618(arg, memory, instance);
            case 51624:
                return CompiledMachineFuncGroup_8.func_51624(arg, memory, instance);
            case 51626:
                return CompiledMachineFuncGroup_8.func_51626(arg, memory, instance);
            case 51627:
                return CompiledMachineFuncGroup_8.func_51627(arg, memory, instance);
            case 51629:
                return CompiledMachineFuncGroup_8.func_51629(arg, memory, instance);
            case 51631:
                return CompiledMachineFuncGroup_8.func_51631(arg, memory, instance);
            case 51640:
                return CompiledMachineFuncGroup_8.func_51640(arg, memory, instance);
            case 51641:
                return CompiledMachineFuncGroup_8.func_51641(arg, memory, instance);
            case 51650:
                return CompiledMachineFuncGroup_8.func_51650(arg, memory, instance);
            // 51650 and 51651 pair up with no gap, and each returns its own call. An index of
            // 51652 matches nothing and goes to the default branch.
            case 51651:
                return CompiledMachineFuncGroup_8.func_51651(arg, memory, instance);
            case 51663:
                return CompiledMachineFuncGroup_8.func_51663(arg, memory, instance);
            case 51666:
                return CompiledMachineFuncGroup_8.func_51666(arg, memory, instance);
            case 51670:
                return CompiledMachineFuncGroup_8.func_51670(arg, memory, instance);
            case 51679:
                return CompiledMachineFuncGroup_8.func_51679(arg, memory, instance);
            case 51687:
                return CompiledMachineFuncGroup_8.func_51687(arg, memory, instance);
            case 51688:
                return CompiledMachineFuncGroup_8.func_51688(arg, memory, instance);
            case 51692:
                return CompiledMachineFuncGroup_8.func_51692(arg, memory, instance);
            case 51698:
                return CompiledMachineFuncGroup_8.func_51698(arg, memory, instance);
            case 51699:
                return CompiledMachineFuncGroup_8.func_51699(arg, memory, instance);
            case 51700:
                return CompiledMachineFuncGroup_8.func_51700(arg, memory, instance);
            case 51702:
                return CompiledMachineFuncGroup_8.func_51702(arg, memory, instance);
            case 51711:
                return CompiledMachineFuncGroup_8.func_51711(arg, memory, instance);
            case 51713:
                return CompiledMachineFuncGroup_8.func_51713(arg, memory, instance);
            case 51714:
                return CompiledMachineFuncGroup_8.func_51714(arg, memory, instance);
            case 51727:
                return CompiledMachineFuncGroup_8.func_51727(arg, memory, instance);
            case 51728:
                return CompiledMachineFuncGroup_8.func_51728(arg, memory, instance);
            case 51732:
                return CompiledMachineFuncGroup_8.func_51732(arg, memory, instance);
            case 51735:
                return CompiledMachineFuncGroup_8.func_51735(arg, memory, instance);
            case 51741:
                return CompiledMachineFuncGroup_8.func_51741(arg, memory, instance);
            case 51769:
                return CompiledMachineFuncGroup_8.func_51769(arg, memory, instance);
            case 51789:
                return CompiledMachineFuncGroup_8.func_51789(arg, memory, instance);
            case 51798:
                return CompiledMachineFuncGroup_8.func_51798(arg, memory, instance);
            case 51801:
                return CompiledMachineFuncGroup_8.func_51801(arg, memory, instance);
            case 51816:
                return CompiledMachineFuncGroup_8.func_51816(arg, memory, instance);
            case 51818:
                return CompiledMachineFuncGroup_8.func_51818(arg, memory, instance);
            case 51823:
                return CompiledMachineFuncGroup_8.func_51823(arg, memory, instance);
            case 51827:
                return CompiledMachineFuncGroup_8.func_51827(arg, memory, instance);
            case 51831:
                return CompiledMachineFuncGroup_8.func_51831(arg, memory, instance);
            case 51834:
                return CompiledMachineFuncGroup_8.func_51834(arg, memory, instance);
            case 51837:
                return CompiledMachineFuncGroup_8.func_51837(arg, memory, instance);
            case 51838:
                return CompiledMachineFuncGroup_8.func_51838(arg, memory, instance);
            // 51840 through 51843 form a run of four labels. Each one is still matched and
            // returned on its own, so adding 51844 would need a new case and a func_51844 target.
            case 51840:
                return CompiledMachineFuncGroup_8.func_51840(arg, memory, instance);
            case 51841:
                return CompiledMachineFuncGroup_8.func_51841(arg, memory, instance);
            case 51842:
                return CompiledMachineFuncGroup_8.func_51842(arg, memory, instance);
            case 51843:
                return CompiledMachineFuncGroup_8.func_51843(arg, memory, instance);
            case 51848:
                return CompiledMachineFuncGroup_8.func_51848(arg, memory, instance);
            case 51854:
                return CompiledMachineFuncGroup_8.func_51854(arg, memory, instance);
            case 51866:
                return CompiledMachineFuncGroup_8.func_51866(arg, memory, instance);
            case 51875:
                return CompiledMachineFuncGroup_8.func_51875(arg, memory, instance);
            case 51880:
                return CompiledMachineFuncGroup_8.func_51880(arg, memory, instance);
            case 51881:
                return CompiledMachineFuncGroup_8.func_51881(arg, memory, instance);
            case 51897:
                return CompiledMachineFuncGroup_8.func_51897(arg, memory, instance);
            case 51900:
                return CompiledMachineFuncGroup_8.func_51900(arg, memory, instance);
            case 51906:
                return CompiledMachineFuncGroup_8.func_51906(arg, memory, instance);
            case 51907:
                return CompiledMachineFuncGroup_8.func_51907(arg, memory, instance);
            case 51908:
                return CompiledMachineFuncGroup_8.func_51908(arg, memory, instance);
            // 51909 is missing between the runs 51906 to 51908 and 51910 to 51912, so funcIdx =
            // 51909 throws even though the values on both sides dispatch normally.
            case 51910:
                return CompiledMachineFuncGroup_8.func_51910(arg, memory, instance);
            case 51911:
                return CompiledMachineFuncGroup_8.func_51911(arg, memory, instance);
            case 51912:
                return CompiledMachineFuncGroup_8.func_51912(arg, memory, instance);
            case 51918:
                return CompiledMachineFuncGroup_8.func_51918(arg, memory, instance);
            case 51928:
                return CompiledMachineFuncGroup_8.func_51928(arg, memory, instance);
            case 51943:
                return CompiledMachineFuncGroup_8.func_51943(arg, memory, instance);
            case 51945:
                return CompiledMachineFuncGroup_8.func_51945(arg, memory, instance);
            case 51948:
                return CompiledMachineFuncGroup_8.func_51948(arg, memory, instance);
            case 51956:
                return CompiledMachineFuncGroup_8.func_51956(arg, memory, instance);
            case 51958:
                return CompiledMachineFuncGroup_8.func_51958(arg, memory, instance);
            case 51961:
                return CompiledMachineFuncGroup_8.func_51961(arg, memory, instance);
            case 51963:
                return CompiledMachineFuncGroup_8.func_51963(arg, memory, instance);
            case 51966:
                return CompiledMachineFuncGroup_8.func_51966(arg, memory, instance);
            case 51969:
                return CompiledMachineFuncGroup_8.func_51969(arg, memory, instance);
            case 51975:
                return CompiledMachineFuncGroup_8.func_51975(arg, memory, instance);
            case 51980:
                return CompiledMachineFuncGroup_8.func_51980(arg, memory, instance);
            case 51981:
                return CompiledMachineFuncGroup_8.func_51981(arg, memory, instance);
            case 51983:
                return CompiledMachineFuncGroup_8.func_51983(arg, memory, instance);
            case 51984:
                return CompiledMachineFuncGroup_8.func_51984(arg, memory, instance);
            case 51994:
                return CompiledMachineFuncGroup_8.func_51994(arg, memory, instance);
            // 52014 follows 51994. The 19 values between them, 51995 through 52013, reach only the
            // default branch.
            case 52014:
                return CompiledMachineFuncGroup_8.func_52014(arg, memory, instance);
            case 52043:
                return CompiledMachineFuncGroup_8.func_52043(arg, memory, instance);
            case 52048:
                return CompiledMachineFuncGroup_8.func_52048(arg, memory, instance);
            case 52051:
                return CompiledMachineFuncGroup_8.func_52051(arg, memory, instance);
            case 52067:
                return CompiledMachineFuncGroup_8.func_52067(arg, memory, instance);
            case 52085:
                return CompiledMachineFuncGroup_8.func_52085(arg, memory, instance);
            case 52101:
                return CompiledMachineFuncGroup_8.func_52101(arg, memory, instance);
            case 52113:
                return CompiledMachineFuncGroup_8.func_52113(arg, memory, instance);
            case 52115:
                return CompiledMachineFuncGroup_8.func_52115(arg, memory, instance);
            case 52118:
                return CompiledMachineFuncGroup_8.func_52118(arg, memory, instance);
            case 52119:
                return CompiledMachineFuncGroup_8.func_52119(arg, memory, instance);
            case 52120:
                return CompiledMachineFuncGroup_8.func_52120(arg, memory, instance);
            case 52125:
                return CompiledMachineFuncGroup_8.func_52125(arg, memory, instance);
            // The widest gap in the switch comes before this label: the 497 values from 52126
            // through 52622 have no case. For example, funcIdx = 52400 matches nothing and throws
            // via the default branch.
            case 52623:
                return CompiledMachineFuncGroup_8.func_52623(arg, memory, instance);
            case 52628:
                return CompiledMachineFuncGroup_8.func_52628(arg, memory, instance);
            case 52635:
                return CompiledMachineFuncGroup_8.func_52635(arg, memory, instance);
            case 52641:
                return CompiledMachineFuncGroup_8.func_52641(arg, memory, instance);
            case 52656:
                return CompiledMachineFuncGroup_8.func_52656(arg, memory, instance);
            case 52665:
                return CompiledMachineFuncGroup_8.func_52665(arg, memory, instance);
            case 52682:
                return CompiledMachineFuncGroup_8.func_52682(arg, memory, instance);
            case 52686:
                return CompiledMachineFuncGroup_8.func_52686(arg, memory, instance);
            case 52687:
                return CompiledMachineFuncGroup_8.func_52687(arg, memory, instance);
            case 52696:
                return CompiledMachineFuncGroup_8.func_52696(arg, memory, instance);
            case 52697:
                return CompiledMachineFuncGroup_8.func_52697(arg, memory, instance);
            case 52709:
                return CompiledMachineFuncGroup_8.func_52709(arg, memory, instance);
            case 52712:
                return CompiledMachineFuncGroup_8.func_52712(arg, memory, instance);
            case 52715:
                return CompiledMachineFuncGroup_8.func_52715(arg, memory, instance);
            case 52716:
                return CompiledMachineFuncGroup_8.func_52716(arg, memory, instance);
            case 52719:
                return CompiledMachineFuncGroup_8.func_52719(arg, memory, instance);
            case 52720:
                return CompiledMachineFuncGroup_8.func_52720(arg, memory, instance);
            case 52723:
                return CompiledMachineFuncGroup_8.func_52723(arg, memory, instance);
            case 52735:
                return CompiledMachineFuncGroup_8.func_52735(arg, memory, instance);
            case 52761:
                return CompiledMachineFuncGroup_8.func_52761(arg, memory, instance);
            case 52772:
                return CompiledMachineFuncGroup_8.func_52772(arg, memory, instance);
            case 52805:
                return CompiledMachineFuncGroup_8.func_52805(arg, memory, instance);
            case 52829:
                return CompiledMachineFuncGroup_8.func_52829(arg, memory, instance);
            case 52832:
                return CompiledMachineFuncGroup_8.func_52832(arg, memory, instance);
            case 52840:
                return CompiledMachineFuncGroup_8.func_52840(arg, memory, instance);
            case 52863:
                return CompiledMachineFuncGroup_8.func_52863(arg, memory, instance);
            case 52865:
                return CompiledMachineFuncGroup_8.func_52865(arg, memory, instance);
            case 52866:
                return CompiledMachineFuncGroup_8.func_52866(arg, memory, instance);
            case 52872:
                return CompiledMachineFuncGroup_8.func_52872(arg, memory, instance);
            case 52878:
                return CompiledMachineFuncGroup_8.func_52878(arg, memory, instance);
            case 52889:
                return CompiledMachineFuncGroup_8.func_52889(arg, memory, instance);
            // 52992 follows 52889 after 102 unlisted values, 52890 through 52991. All of them fall
            // to the default branch.
            case 52992:
                return CompiledMachineFuncGroup_8.func_52992(arg, memory, instance);
            case 53029:
                return CompiledMachineFuncGroup_8.func_53029(arg, memory, instance);
            case 53030:
                return CompiledMachineFuncGroup_8.func_53030(arg, memory, instance);
            case 53036:
                return CompiledMachineFuncGroup_8.func_53036(arg, memory, instance);
            case 53045:
                return CompiledMachineFuncGroup_8.func_53045(arg, memory, instance);
            // 53139 follows 53045 after 93 unlisted values, 53046 through 53138. An index such as
            // 53100 therefore throws rather than reaching either neighbour.
            case 53139:
                return CompiledMachineFuncGroup_8.func_53139(arg, memory, instance);
            case 53149:
                return CompiledMachineFuncGroup_8.func_53149(arg, memory, instance);
            case 53165:
                return CompiledMachineFuncGroup_8.func_53165(arg, memory, instance);
            case 53168:
                return CompiledMachineFuncGroup_8.func_53168(arg, memory, instance);
            case 53175:
                return CompiledMachineFuncGroup_8.func_53175(arg, memory, instance);
            // 53175 and 53176 are adjacent, then 53177 and 53178 are unlisted before 53179. An
            // index of 53177 throws through the default branch.
            case 53176:
                return CompiledMachineFuncGroup_8.func_53176(arg, memory, instance);
            case 53179:
                return CompiledMachineFuncGroup_8.func_53179(arg, memory, instance);
            case 53181:
                return CompiledMachineFuncGroup_8.func_53181(arg, memory, instance);
            case 53189:
                return CompiledMachineFuncGroup_8.func_53189(arg, memory, instance);
            case 53205:
                return CompiledMachineFuncGroup_8.func_53205(arg, memory, instance);
            // This is the highest label, and the 40 values from 53206 through 53245 before it are
            // unlisted. Any funcIdx of 53247 or more, including Integer.MAX_VALUE, finds no case
            // and goes to the default branch.
            case 53246:
                return CompiledMachineFuncGroup_8.func_53246(arg, memory, instance);
            // Reached by any index that equals none of the labels: negative values, zero,
            // everything below 49156 or above 53246, and every gap value in between. apply never
            // returns a number for such an index, so there is no fallback result such as 0 or -1.
            default:
                // The unmatched funcIdx is passed to throwUnknownFunction, and whatever it returns
                // is thrown. apply declares no checked exceptions, so that returned type must be
                // an unchecked exception or an Error for this line to compile.
                throw CompiledMachineShaded.throwUnknownFunction(funcIdx);
        }
    }
}
