/*
 * Maps an int function id to one static method of CompiledMachineFuncGroup_9 and calls it, so a
 * caller holding only the id can reach the matching compiled code. The single entry point takes
 * four int arguments, a Memory and an Instance, passes all six unchanged to the chosen target, and
 * returns that target's int result. Ids are matched exactly against a fixed set of case labels.
 * Any id that is not listed, including one that falls in a gap between labels, ends in the
 * exception produced by CompiledMachineShaded.throwUnknownFunction. The class has no fields, so
 * calls share no state here beyond what the passed Memory and Instance carry.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and only a static method, so callers use it without creating an object. Being
 * final and package-private, it can be reached only from code in this package, and no subclass can
 * change its mapping.
 */
final class CompiledMachineIndirect_11_57344 {

    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcId) {
        // Each label is compared for exact equality with funcId. No offset, range check or
        // arithmetic is applied to the id first. Every case ends in return, so no case falls
        // through into the next: a matched id runs exactly one target and leaves the method. For
        // example, funcId 57375 selects only func_57375, even though 57370 sits just above it.
        // Java rejects duplicate case constants, so no id can map to two targets.
        switch (funcId) {
            // Lowest id handled here. A funcId below 57370, such as 0 or any negative value,
            // matches no label and reaches the throw after the switch. This line shows the pattern
            // every case follows: the target's name ends in the same number as the label, and arg0
            // through arg3, memory and instance are passed in the order they arrived.
            case 57370: return CompiledMachineFuncGroup_9.func_57370(arg0, arg1, arg2, arg3, memory, instance);
            case 57375: return CompiledMachineFuncGroup_9.func_57375(arg0, arg1, arg2, arg3, memory, instance);
            case 57397: return CompiledMachineFuncGroup_9.func_57397(arg0, arg1, arg2, arg3, memory, instance);
            case 57417: return CompiledMachineFuncGroup_9.func_57417(arg0, arg1, arg2, arg3, memory, instance);
            case 57465: return CompiledMachineFuncGroup_9.func_57465(arg0, arg1, arg2, arg3, memory, instance);
            case 57482: return CompiledMachineFuncGroup_9.func_57482(arg0, arg1, arg2, arg3, memory, instance);
            case 57524: return CompiledMachineFuncGroup_9.func_57524(arg0, arg1, arg2, arg3, memory, instance);
            case 57551: return CompiledMachineFuncGroup_9.func_57551(arg0, arg1, arg2, arg3, memory, instance);
            // 57551 and 57554 are handled, while 57552 and 57553 are not. An id that lands in such
            // a gap is treated exactly like an unknown id and throws; it is never routed to a
            // neighbouring function.
            case 57554: return CompiledMachineFuncGroup_9.func_57554(arg0, arg1, arg2, arg3, memory, instance);
            case 57600: return CompiledMachineFuncGroup_9.func_57600(arg0, arg1, arg2, arg3, memory, instance);
            case 57628: return CompiledMachineFuncGroup_9.func_57628(arg0, arg1, arg2, arg3, memory, instance);
            // Consecutive ids such as 57628 and 57629 still get separate labels and separate
            // targets. The switch never groups neighbouring ids onto one method.
            case 57629: return CompiledMachineFuncGroup_9.func_57629(arg0, arg1, arg2, arg3, memory, instance);
            case 57665: return CompiledMachineFuncGroup_9.func_57665(arg0, arg1, arg2, arg3, memory, instance);
            case 57667: return CompiledMachineFuncGroup_9.func_57667(arg0, arg1, arg2, arg3, memory, instance);
            case 57681: return CompiledMachineFuncGroup_9.func_57681(arg0, arg1, arg2, arg3, memory, instance);
            case 57698: return CompiledMachineFuncGroup_9.func_57698(arg0, arg1, arg2, arg3, memory, instance);
            case 57741: return CompiledMachineFuncGroup_9.func_57741(arg0, arg1, arg2, arg3, memory, instance);
            case 57744: return CompiledMachineFuncGroup_9.func_57744(arg0, arg1, arg2, arg3, memory, instance);
            case 57754: return CompiledMachineFuncGroup_9.func_57754(arg0, arg1, arg2, arg3, memory, instance);
            case 57761: return CompiledMachineFuncGroup_9.func_57761(arg0, arg1, arg2, arg3, memory, instance);
            case 57774: return CompiledMachineFuncGroup_9.func_57774(arg0, arg1, arg2, arg3, memory, instance);
            case 57818: return CompiledMachineFuncGroup_9.func_57818(arg0, arg1, arg2, arg3, memory, instance);
            case 57825: return CompiledMachineFuncGroup_9.func_57825(arg0, arg1, arg2, arg3, memory, instance);
            case 57826: return CompiledMachineFuncGroup_9.func_57826(arg0, arg1, arg2, arg3, memory, instance);
            case 57868: return CompiledMachineFuncGroup_9.func_57868(arg0, arg1, arg2, arg3, memory, instance);
            case 57895: return CompiledMachineFuncGroup_9.func_57895(arg0, arg1, arg2, arg3, memory, instance);
            case 57926: return CompiledMachineFuncGroup_9.func_57926(arg0, arg1, arg2, arg3, memory, instance);
            case 57946: return CompiledMachineFuncGroup_9.func_57946(arg0, arg1, arg2, arg3, memory, instance);
            // Every target is called as (int, int, int, int, Memory, Instance), and its result is
            // returned as this method's int. Each listed func_ method must therefore take exactly
            // that parameter list and give a result assignable to int for this class to compile.
            // Changing a target's parameters means changing its line here as well.
            case 58028: return CompiledMachineFuncGroup_9.func_58028(arg0, arg1, arg2, arg3, memory, instance);
            case 58047: return CompiledMachineFuncGroup_9.func_58047(arg0, arg1, arg2, arg3, memory, instance);
            case 58067: return CompiledMachineFuncGroup_9.func_58067(arg0, arg1, arg2, arg3, memory, instance);
            case 58073: return CompiledMachineFuncGroup_9.func_58073(arg0, arg1, arg2, arg3, memory, instance);
            case 58074: return CompiledMachineFuncGroup_9.func_58074(arg0, arg1, arg2, arg3, memory, instance);
            case 58075: return CompiledMachineFuncGroup_9.func_58075(arg0, arg1, arg2, arg3, memory, instance);
            case 58081: return CompiledMachineFuncGroup_9.func_58081(arg0, arg1, arg2, arg3, memory, instance);
            case 58115: return CompiledMachineFuncGroup_9.func_58115(arg0, arg1, arg2, arg3, memory, instance);
            case 58118: return CompiledMachineFuncGroup_9.func_58118(arg0, arg1, arg2, arg3, memory, instance);
            case 58145: return CompiledMachineFuncGroup_9.func_58145(arg0, arg1, arg2, arg3, memory, instance);
            case 58172: return CompiledMachineFuncGroup_9.func_58172(arg0, arg1, arg2, arg3, memory, instance);
            case 58194: return CompiledMachineFuncGroup_9.func_58194(arg0, arg1, arg2, arg3, memory, instance);
            case 58210: return CompiledMachineFuncGroup_9.func_58210(arg0, arg1, arg2, arg3, memory, instance);
            case 58218: return CompiledMachineFuncGroup_9.func_58218(arg0, arg1, arg2, arg3, memory, instance);
            case 58220: return CompiledMachineFuncGroup_9.func_58220(arg0, arg1, arg2, arg3, memory, instance);
            case 58229: return CompiledMachineFuncGroup_9.func_58229(arg0, arg1, arg2, arg3, memory, instance);
            case 58242: return CompiledMachineFuncGroup_9.func_58242(arg0, arg1, arg2, arg3, memory, instance);
            case 58252: return CompiledMachineFuncGroup_9.func_58252(arg0, arg1, arg2, arg3, memory, instance);
            case 58269: return CompiledMachineFuncGroup_9.func_58269(arg0, arg1, arg2, arg3, memory, instance);
            case 58283: return CompiledMachineFuncGroup_9.func_58283(arg0, arg1, arg2, arg3, memory, instance);
            case 58287: return CompiledMachineFuncGroup_9.func_58287(arg0, arg1, arg2, arg3, memory, instance);
            // memory and instance are neither read nor checked in this method. Whatever the caller
            // passes, null included, goes straight to the target, so whether a null is accepted
            // depends only on that target.
            case 58430: return CompiledMachineFuncGroup_9.func_58430(arg0, arg1, arg2, arg3, memory, instance);
            case 58436: return CompiledMachineFuncGroup_9.func_58436(arg0, arg1, arg2, arg3, memory, instance);
            case 58442: return CompiledMachineFuncGroup_9.func_58442(arg0, arg1, arg2, arg3, memory, instance);
            case 58443: return CompiledMachineFuncGroup_9.func_58443(arg0, arg1, arg2, arg3, memory, instance);
            // Making a new id callable means adding one label to this switch that points at the
            // matching method. An id left out here cannot be reached through this dispatcher, even
            // if a method with that number exists in CompiledMachineFuncGroup_9.
            case 58659: return CompiledMachineFuncGroup_9.func_58659(arg0, arg1, arg2, arg3, memory, instance);
            case 58757: return CompiledMachineFuncGroup_9.func_58757(arg0, arg1, arg2, arg3, memory, instance);
            case 58784: return CompiledMachineFuncGroup_9.func_58784(arg0, arg1, arg2, arg3, memory, instance);
            case 58785: return CompiledMachineFuncGroup_9.func_58785(arg0, arg1, arg2, arg3, memory, instance);
            case 58791: return CompiledMachineFuncGroup_9.func_58791(arg0, arg1, arg2, arg3, memory, instance);
            case 58795: return CompiledMachineFuncGroup_9.func_58795(arg0, arg1, arg2, arg3, memory, instance);
            case 58801: return CompiledMachineFuncGroup_9.func_58801(arg0, arg1, arg2, arg3, memory, instance);
            case 58804: return CompiledMachineFuncGroup_9.func_58804(arg0, arg1, arg2, arg3, memory, instance);
            case 58807: return CompiledMachineFuncGroup_9.func_58807(arg0, arg1, arg2, arg3, memory, instance);
            case 58816: return CompiledMachineFuncGroup_9.func_58816(arg0, arg1, arg2, arg3, memory, instance);
            case 58822: return CompiledMachineFuncGroup_9.func_58822(arg0, arg1, arg2, arg3, memory, instance);
            case 58831: return CompiledMachineFuncGroup_9.func_58831(arg0, arg1, arg2, arg3, memory, instance);
            case 58843: return CompiledMachineFuncGroup_9.func_58843(arg0, arg1, arg2, arg3, memory, instance);
            case 58846: return CompiledMachineFuncGroup_9.func_58846(arg0, arg1, arg2, arg3, memory, instance);
            // The labels are listed in ascending order only for reading. Reordering them would not
            // change which target an id reaches, because case matching depends only on the value.
            case 59011: return CompiledMachineFuncGroup_9.func_59011(arg0, arg1, arg2, arg3, memory, instance);
            case 59017: return CompiledMachineFuncGroup_9.func_59017(arg0, arg1, arg2, arg3, memory, instance);
            case 59023: return CompiledMachineFuncGroup_9.func_59023(arg0, arg1, arg2, arg3, memory, instance);
            case 59024: return CompiledMachineFuncGroup_9.func_59024(arg0, arg1, arg2, arg3, memory, instance);
            // The four int arguments are passed by position with no conversion, masking or sign
            // change. A target therefore sees exactly the values the caller supplied.
            case 59312: return CompiledMachineFuncGroup_9.func_59312(arg0, arg1, arg2, arg3, memory, instance);
            case 59333: return CompiledMachineFuncGroup_9.func_59333(arg0, arg1, arg2, arg3, memory, instance);
            case 59337: return CompiledMachineFuncGroup_9.func_59337(arg0, arg1, arg2, arg3, memory, instance);
            case 59340: return CompiledMachineFuncGroup_9.func_59340(arg0, arg1, arg2, arg3, memory, instance);
            case 59341: return CompiledMachineFuncGroup_9.func_59341(arg0, arg1, arg2, arg3, memory, instance);
            case 59345: return CompiledMachineFuncGroup_9.func_59345(arg0, arg1, arg2, arg3, memory, instance);
            case 59362: return CompiledMachineFuncGroup_9.func_59362(arg0, arg1, arg2, arg3, memory, instance);
            case 59368: return CompiledMachineFuncGroup_9.func_59368(arg0, arg1, arg2, arg3, memory, instance);
            case 59370: return CompiledMachineFuncGroup_9.func_59370(arg0, arg1, arg2, arg3, memory, instance);
            case 59384: return CompiledMachineFuncGroup_9.func_59384(arg0, arg1, arg2, arg3, memory, instance);
            case 59385: return CompiledMachineFuncGroup_9.func_59385(arg0, arg1, arg2, arg3, memory, instance);
            case 59386: return CompiledMachineFuncGroup_9.func_59386(arg0, arg1, arg2, arg3, memory, instance);
            case 59393: return CompiledMachineFuncGroup_9.func_59393(arg0, arg1, arg2, arg3, memory, instance);
            case 59445: return CompiledMachineFuncGroup_9.func_59445(arg0, arg1, arg2, arg3, memory, instance);
            // This method holds no locks and stores nothing. Concurrent calls from different
            // threads share nothing inside it, and any interaction between them comes from the
            // objects or targets they reach.
            case 59452: return CompiledMachineFuncGroup_9.func_59452(arg0, arg1, arg2, arg3, memory, instance);
            case 59454: return CompiledMachineFuncGroup_9.func_59454(arg0, arg1, arg2, arg3, memory, instance);
            case 59480: return CompiledMachineFuncGroup_9.func_59480(arg0, arg1, arg2, arg3, memory, instance);
            case 59517: return CompiledMachineFuncGroup_9.func_59517(arg0, arg1, arg2, arg3, memory, instance);
            case 59521: return CompiledMachineFuncGroup_9.func_59521(arg0, arg1, arg2, arg3, memory, instance);
            case 59593: return CompiledMachineFuncGroup_9.func_59593(arg0, arg1, arg2, arg3, memory, instance);
            case 59642: return CompiledMachineFuncGroup_9.func_59642(arg0, arg1, arg2, arg3, memory, instance);
            // No try block surrounds the switch. An exception or error thrown inside a target is
            // not caught here and propagates unchanged to the caller of apply.
            case 59655: return CompiledMachineFuncGroup_9.func_59655(arg0, arg1, arg2, arg3, memory, instance);
            case 59661: return CompiledMachineFuncGroup_9.func_59661(arg0, arg1, arg2, arg3, memory, instance);
            case 59666: return CompiledMachineFuncGroup_9.func_59666(arg0, arg1, arg2, arg3, memory, instance);
            case 59673: return CompiledMachineFuncGroup_9.func_59673(arg0, arg1, arg2, arg3, memory, instance);
            case 59676: return CompiledMachineFuncGroup_9.func_59676(arg0, arg1, arg2, arg3, memory, instance);
            case 59699: return CompiledMachineFuncGroup_9.func_59699(arg0, arg1, arg2, arg3, memory, instance);
            case 59718: return CompiledMachineFuncGroup_9.func_59718(arg0, arg1, arg2, arg3, memory, instance);
            case 59721: return CompiledMachineFuncGroup_9.func_59721(arg0, arg1, arg2, arg3, memory, instance);
            case 59733: return CompiledMachineFuncGroup_9.func_59733(arg0, arg1, arg2, arg3, memory, instance);
            case 59756: return CompiledMachineFuncGroup_9.func_59756(arg0, arg1, arg2, arg3, memory, instance);
            case 59760: return CompiledMachineFuncGroup_9.func_59760(arg0, arg1, arg2, arg3, memory, instance);
            case 59795: return CompiledMachineFuncGroup_9.func_59795(arg0, arg1, arg2, arg3, memory, instance);
            case 59798: return CompiledMachineFuncGroup_9.func_59798(arg0, arg1, arg2, arg3, memory, instance);
            case 59844: return CompiledMachineFuncGroup_9.func_59844(arg0, arg1, arg2, arg3, memory, instance);
            case 59856: return CompiledMachineFuncGroup_9.func_59856(arg0, arg1, arg2, arg3, memory, instance);
            case 59863: return CompiledMachineFuncGroup_9.func_59863(arg0, arg1, arg2, arg3, memory, instance);
            case 59890: return CompiledMachineFuncGroup_9.func_59890(arg0, arg1, arg2, arg3, memory, instance);
            case 59933: return CompiledMachineFuncGroup_9.func_59933(arg0, arg1, arg2, arg3, memory, instance);
            case 59941: return CompiledMachineFuncGroup_9.func_59941(arg0, arg1, arg2, arg3, memory, instance);
            case 59955: return CompiledMachineFuncGroup_9.func_59955(arg0, arg1, arg2, arg3, memory, instance);
            case 59965: return CompiledMachineFuncGroup_9.func_59965(arg0, arg1, arg2, arg3, memory, instance);
            case 59996: return CompiledMachineFuncGroup_9.func_59996(arg0, arg1, arg2, arg3, memory, instance);
            // The call is the last action of its case. Nothing runs after the target returns, and
            // its value reaches the caller of apply with no wrapping or conversion.
            case 60081: return CompiledMachineFuncGroup_9.func_60081(arg0, arg1, arg2, arg3, memory, instance);
            case 60105: return CompiledMachineFuncGroup_9.func_60105(arg0, arg1, arg2, arg3, memory, instance);
            case 60110: return CompiledMachineFuncGroup_9.func_60110(arg0, arg1, arg2, arg3, memory, instance);
            case 60114: return CompiledMachineFuncGroup_9.func_60114(arg0, arg1, arg2, arg3, memory, instance);
            case 60128: return CompiledMachineFuncGroup_9.func_60128(arg0, arg1, arg2, arg3, memory, instance);
            case 60137: return CompiledMachineFuncGroup_9.func_60137(arg0, arg1, arg2, arg3, memory, instance);
            case 60139: return CompiledMachineFuncGroup_9.func_60139(arg0, arg1, arg2, arg3, memory, instance);
            case 60415: return CompiledMachineFuncGroup_9.func_60415(arg0, arg1, arg2, arg3, memory, instance);
            case 60419: return CompiledMachineFuncGroup_9.func_60419(arg0, arg1, arg2, arg3, memory, instance);
            case 60423: return CompiledMachineFuncGroup_9.func_60423(arg0, arg1, arg2, arg3, memory, instance);
            case 60424: return CompiledMachineFuncGroup_9.func_60424(arg0, arg1, arg2, arg3, memory, instance);
            case 60594: return CompiledMachineFuncGroup_9.func_60594(arg0, arg1, arg2, arg3, memory, instance);
            case 60595: return CompiledMachineFuncGroup_9.func_60595(arg0, arg1, arg2, arg3, memory, instance);
            case 60636: return CompiledMachineFuncGroup_9.func_60636(arg0, arg1, arg2, arg3, memory, instance);
            case 60649: return CompiledMachineFuncGroup_9.func_60649(arg0, arg1, arg2, arg3, memory, instance);
            case 60721: return CompiledMachineFuncGroup_9.func_60721(arg0, arg1, arg2, arg3, memory, instance);
            case 60857: return CompiledMachineFuncGroup_9.func_60857(arg0, arg1, arg2, arg3, memory, instance);
            case 60862: return CompiledMachineFuncGroup_9.func_60862(arg0, arg1, arg2, arg3, memory, instance);
            case 60863: return CompiledMachineFuncGroup_9.func_60863(arg0, arg1, arg2, arg3, memory, instance);
            // The jump from 60863 to 61110 leaves a wide range of unlisted ids. For example,
            // funcId 61000 finds no label and throws, even though it lies between two handled ids.
            case 61110: return CompiledMachineFuncGroup_9.func_61110(arg0, arg1, arg2, arg3, memory, instance);
            case 61273: return CompiledMachineFuncGroup_9.func_61273(arg0, arg1, arg2, arg3, memory, instance);
            case 61278: return CompiledMachineFuncGroup_9.func_61278(arg0, arg1, arg2, arg3, memory, instance);
            case 61288: return CompiledMachineFuncGroup_9.func_61288(arg0, arg1, arg2, arg3, memory, instance);
            case 61294: return CompiledMachineFuncGroup_9.func_61294(arg0, arg1, arg2, arg3, memory, instance);
            case 61299: return CompiledMachineFuncGroup_9.func_61299(arg0, arg1, arg2, arg3, memory, instance);
            case 61304: return CompiledMachineFuncGroup_9.func_61304(arg0, arg1, arg2, arg3, memory, instance);
            // Highest id handled here. Any funcId above 61405 passes every label and reaches the
            // throw below.
            case 61405: return CompiledMachineFuncGroup_9.func_61405(arg0, arg1, arg2, arg3, memory, instance);
        }
        // Reached only when no label equals funcId, because every matching case has already
        // returned. funcId is handed to CompiledMachineShaded.throwUnknownFunction, and the
        // throwable it returns is thrown here; if that call throws on its own, its exception
        // propagates instead. The throw also lets the method end without a final return. A caller
        // therefore gets an exception for an unknown id, never a default value such as 0.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
}
