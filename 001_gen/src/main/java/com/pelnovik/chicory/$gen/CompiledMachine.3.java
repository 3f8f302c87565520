/*
 * Dispatches an indirect call that carries two int arguments and one long argument, the case the
 * shaded runtime call labels as type 9. call_indirect_9 first runs the interruption check, then
 * reads the table chosen by tableIdx and takes two values from slot elemIdx: a function index and
 * the instance that owns the entry. A slot owned by a different non-null instance goes to
 * CompiledMachineShaded.callIndirect with the arguments packed into a long array. Otherwise the
 * index is matched against a fixed switch whose cases forward the arguments, memory and instance
 * to a static func_N method in one of the CompiledMachineFuncGroup classes. An index that matches
 * no case reaches the final throw, and the method keeps no state of its own between calls.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * call_indirect_9 is static, so callers reach it on the class itself and need no CompiledMachine
 * object; nothing in its body depends on the Machine interface this class implements.
 */
public final class CompiledMachine implements Machine {
    /**
     * Arguments arg0, arg1 and arg2 are forwarded in that order and are never read or changed
     * here. elemIdx picks the slot and tableIdx picks the table inside instance. memory reaches
     * only the local targets. instance is dereferenced at once, so it must be non-null, and it
     * serves three roles: table source, identity reference for the owner check, and the instance
     * handed to local targets. The method returns normally only after a target has returned; any
     * exception from the lookup, a target or the final throw propagates to the caller.
     */
    public static void call_indirect_9(int arg0, int arg1, long arg2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
      // The check runs before the table is touched, so it happens on every path: the
      // cross-instance call, each local case, and an index that ends in the mismatch throw. Moving
      // it below the lookup would let a failing lookup leave the method without the check ever
      // running.
      CompiledMachineShaded.checkInterruption();

      // The table always comes from the caller's instance, never from the slot's owner. tableIdx
      // is read only here, so an index that is wrong for this instance affects the lookup and
      // nothing later in the method.
      TableInstance table = instance.table(tableIdx);
      // idx is the one key both branches use. The cross-instance call receives it as its function
      // index and the local switch matches it against its case labels. Whatever requiredRef does
      // with a slot it cannot resolve happens at this point, before any branch is chosen and
      // before any target runs.
      int idx = table.requiredRef(elemIdx);
      // Read from the same slot elemIdx as idx, so both values describe one table entry. A null
      // result is allowed and takes the same local path as a slot owned by instance itself.
      var inst = table.instance(elemIdx);

      // the referenced function belongs to another instance: call it through that instance with type 9
      if (inst != null && inst != instance) {
        // The array keeps parameter order: arg0 at index 0, arg1 at index 1, arg2 at index 2. The
        // two ints widen to long by sign extension, so arg0 = -5 is stored as -5L with its upper
        // 32 bits set, while arg1 = 7 is stored as 7L. arg2 is already a long and is stored
        // unchanged. The memory parameter is not packed and is not passed on this path.
        var args = new long[]{arg0, arg1, arg2};
        // The literal 9 matches the number in this method's name. A dispatcher for another
        // signature must change both together, or the foreign call will run under a type that does
        // not fit its arguments. callIndirect is given inst, not instance or memory, so the callee
        // works on the owner's state. Any value it returns is discarded, because this method
        // returns void.
        CompiledMachineShaded.callIndirect(args, 9, idx, inst);
        // This return keeps the foreign call from also reaching the switch. Without it, control
        // would match idx against this class's local functions after the foreign call had already
        // run. It would then call a second, unrelated function, or end in the mismatch throw even
        // though the call succeeded.
        return;
      }

      // This is the local path, reached only when inst is null or is instance itself. The switch
      // holds 468 cases, one label per line, in strictly ascending order from 183 to 132527. Each
      // case ends in return because a Java switch otherwise falls through. Dropping one return
      // would run the next case's function as well, and dropping the last one would run on into
      // the throw. Labels must be distinct int constants; a duplicate label does not compile.
      switch (idx) {
          // Labels from 183 to 6124 call CompiledMachineFuncGroup_0, which has 90 cases, the
          // largest block in this switch. Worked example: a slot with idx 183 and a null owner
          // reaches this case and calls func_183 with arg0, arg1, arg2, memory and instance
          // unchanged, then returns. An idx of 184 matches no label and ends at the throw.
          case 183: CompiledMachineFuncGroup_0.func_183(arg0, arg1, arg2, memory, instance); return;
          case 767: CompiledMachineFuncGroup_0.func_767(arg0, arg1, arg2, memory, instance); return;
          case 795: CompiledMachineFuncGroup_0.func_795(arg0, arg1, arg2, memory, instance); return;
          case 980: CompiledMachineFuncGroup_0.func_980(arg0, arg1, arg2, memory, instance); return;
          case 1006: CompiledMachineFuncGroup_0.func_1006(arg0, arg1, arg2, memory, instance); return;
          case 1079: CompiledMachineFuncGroup_0.func_1079(arg0, arg1, arg2, memory, instance); return;
          case 1324: CompiledMachineFuncGroup_0.func_1324(arg0, arg1, arg2, memory, instance); return;
          case 1429: CompiledMachineFuncGroup_0.func_1429(arg0, arg1, arg2, memory, instance); return;
          case 1432: CompiledMachineFuncGroup_0.func_1432(arg0, arg1, arg2, memory, instance); return;
          case 1449: CompiledMachineFuncGroup_0.func_1449(arg0, arg1, arg2, memory, instance); return;
          case 1491: CompiledMachineFuncGroup_0.func_1491(arg0, arg1, arg2, memory, instance); return;
          case 1602: CompiledMachineFuncGroup_0.func_1602(arg0, arg1, arg2, memory, instance); return;
          case 1607: CompiledMachineFuncGroup_0.func_1607(arg0, arg1, arg2, memory, instance); return;
          case 1628: CompiledMachineFuncGroup_0.func_1628(arg0, arg1, arg2, memory, instance); return;
          case 1942: CompiledMachineFuncGroup_0.func_1942(arg0, arg1, arg2, memory, instance); return;
          case 1962: CompiledMachineFuncGroup_0.func_1962(arg0, arg1, arg2, memory, instance); return;
          case 1966: CompiledMachineFuncGroup_0.func_1966(arg0, arg1, arg2, memory, instance); return;
          case 1970: CompiledMachineFuncGroup_0.func_1970(arg0, arg1, arg2, memory, instance); return;
          case 1974: CompiledMachineFuncGroup_0.func_1974(arg0, arg1, arg2, memory, instance); return;
          case 2071: CompiledMachineFuncGroup_0.func_2071(arg0, arg1, arg2, memory, instance); return;
          case 2087: CompiledMachineFuncGroup_0.func_2087(arg0, arg1, arg2, memory, instance); return;
          case 2103: CompiledMachineFuncGroup_0.func_2103(arg0, arg1, arg2, memory, instance); return;
          case 2220: CompiledMachineFuncGroup_0.func_2220(arg0, arg1, arg2, memory, instance); return;
          case 2309: CompiledMachineFuncGroup_0.func_2309(arg0, arg1, arg2, memory, instance); return;
          case 2362: CompiledMachineFuncGroup_0.func_2362(arg0, arg1, arg2, memory, instance); return;
          case 2488: CompiledMachineFuncGroup_0.func_2488(arg0, arg1, arg2, memory, instance); return;
          case 2636: CompiledMachineFuncGroup_0.func_2636(arg0, arg1, arg2, memory, instance); return;
          case 2655: CompiledMachineFuncGroup_0.func_2655(arg0, arg1, arg2, memory, instance); return;
          case 2878: CompiledMachineFuncGroup_0.func_2878(arg0, arg1, arg2, memory, instance); return;
          case 2887: CompiledMachineFuncGroup_0.func_2887(arg0, arg1, arg2, memory, instance); return;
          case 3053: CompiledMachineFuncGroup_0.func_3053(arg0, arg1, arg2, memory, instance); return;
          case 3102: CompiledMachineFuncGroup_0.func_3102(arg0, arg1, arg2, memory, instance); return;
          case 3170: CompiledMachineFuncGroup_0.func_3170(arg0, arg1, arg2, memory, instance); return;
          case 3275: CompiledMachineFuncGroup_0.func_3275(arg0, arg1, arg2, memory, instance); return;
          case 3292: CompiledMachineFuncGroup_0.func_3292(arg0, arg1, arg2, memory, instance); return;
          // Each target must accept exactly (int, int, long, Memory, Instance) in that order.
          // Because arg2 is a long, a target declared with an int third parameter would not accept
          // it without an explicit cast, so a signature change shows up at compile time rather
          // than at run time.
          case 3315: CompiledMachineFuncGroup_0.func_3315(arg0, arg1, arg2, memory, instance); return;
          case 3322: CompiledMachineFuncGroup_0.func_3322(arg0, arg1, arg2, memory, instance); return;
          case 3327: CompiledMachineFuncGroup_0.func_3327(arg0, arg1, arg2, memory, instance); return;
          case 3369: CompiledMachineFuncGroup_0.func_3369(arg0, arg1, arg2, memory, instance); return;
          case 3371: CompiledMachineFuncGroup_0.func_3371(arg0, arg1, arg2, memory, instance); return;
          case 3424: CompiledMachineFuncGroup_0.func_3424(arg0, arg1, arg2, memory, instance); return;
          case 3433: CompiledMachineFuncGroup_0.func_3433(arg0, arg1, arg2, memory, instance); return;
          case 3548: CompiledMachineFuncGroup_0.func_3548(arg0, arg1, arg2, memory, instance); return;
          case 3584: CompiledMachineFuncGroup_0.func_3584(arg0, arg1, arg2, memory, instance); return;
          case 3622: CompiledMachineFuncGroup_0.func_3622(arg0, arg1, arg2, memory, instance); return;
          case 3653: CompiledMachineFuncGroup_0.func_3653(arg0, arg1, arg2, memory, instance); return;
          case 3666: CompiledMachineFuncGroup_0.func_3666(arg0, arg1, arg2, memory, instance); return;
          case 3678: CompiledMachineFuncGroup_0.func_3678(arg0, arg1, arg2, memory, instance); return;
          case 3681: CompiledMachineFuncGroup_0.func_3681(arg0, arg1, arg2, memory, instance); return;
          case 3686: CompiledMachineFuncGroup_0.func_3686(arg0, arg1, arg2, memory, instance); return;
          case 3722: CompiledMachineFuncGroup_0.func_3722(arg0, arg1, arg2, memory, instance); return;
          case 3724: CompiledMachineFuncGroup_0.func_3724(arg0, arg1, arg2, memory, instance); return;
          case 3754: CompiledMachineFuncGroup_0.func_3754(arg0, arg1, arg2, memory, instance); return;
          case 3763: CompiledMachineFuncGroup_0.func_3763(arg0, arg1, arg2, memory, instance); return;
          case 3861: CompiledMachineFuncGroup_0.func_3861(arg0, arg1, arg2, memory, instance); return;
          case 3911: CompiledMachineFuncGroup_0.func_3911(arg0, arg1, arg2, memory, instance); return;
          case 3939: CompiledMachineFuncGroup_0.func_3939(arg0, arg1, arg2, memory, instance); return;
          case 3950: CompiledMachineFuncGroup_0.func_3950(arg0, arg1, arg2, memory, instance); return;
          case 3961: CompiledMachineFuncGroup_0.func_3961(arg0, arg1, arg2, memory, instance); return;
          case 3964: CompiledMachineFuncGroup_0.func_3964(arg0, arg1, arg2, memory, instance); return;
          case 3969: CompiledMachineFuncGroup_0.func_3969(arg0, arg1, arg2, memory, instance); return;
          // Labels are ordered for reading, not for correctness: Java matches a switch by value,
          // so a label placed out of order still dispatches correctly. Keeping the ascending order
          // is what makes each group's span easy to check when an entry is added.
          case 4004: CompiledMachineFuncGroup_0.func_4004(arg0, arg1, arg2, memory, instance); return;
          case 4006: CompiledMachineFuncGroup_0.func_4006(arg0, arg1, arg2, memory, instance); return;
          case 4039: CompiledMachineFuncGroup_0.func_4039(arg0, arg1, arg2, memory, instance); return;
          case 4043: CompiledMachineFuncGroup_0.func_4043(arg0, arg1, arg2, memory, instance); return;
          case 4052: CompiledMachineFuncGroup_0.func_4052(arg0, arg1, arg2, memory, instance); return;
          case 4150: CompiledMachineFuncGroup_0.func_4150(arg0, arg1, arg2, memory, instance); return;
          case 4197: CompiledMachineFuncGroup_0.func_4197(arg0, arg1, arg2, memory, instance); return;
          case 4225: CompiledMachineFuncGroup_0.func_4225(arg0, arg1, arg2, memory, instance); return;
          case 4239: CompiledMachineFuncGroup_0.func_4239(arg0, arg1, arg2, memory, instance); return;
          case 4261: CompiledMachineFuncGroup_0.func_4261(arg0, arg1, arg2, memory, instance); return;
          case 4272: CompiledMachineFuncGroup_0.func_4272(arg0, arg1, arg2, memory, instance); return;
          case 4275: CompiledMachineFuncGroup_0.func_4275(arg0, arg1, arg2, memory, instance); return;
          case 4280: CompiledMachineFuncGroup_0.func_4280(arg0, arg1, arg2, memory, instance); return;
          case 4315: CompiledMachineFuncGroup_0.func_4315(arg0, arg1, arg2, memory, instance); return;
          case 4317: CompiledMachineFuncGroup_0.func_4317(arg0, arg1, arg2, memory, instance); return;
          case 4399: CompiledMachineFuncGroup_0.func_4399(arg0, arg1, arg2, memory, instance); return;
          case 4516: CompiledMachineFuncGroup_0.func_4516(arg0, arg1, arg2, memory, instance); return;
          case 4544: CompiledMachineFuncGroup_0.func_4544(arg0, arg1, arg2, memory, instance); return;
          case 4978: CompiledMachineFuncGroup_0.func_4978(arg0, arg1, arg2, memory, instance); return;
          case 4981: CompiledMachineFuncGroup_0.func_4981(arg0, arg1, arg2, memory, instance); return;
          case 5071: CompiledMachineFuncGroup_0.func_5071(arg0, arg1, arg2, memory, instance); return;
          case 5087: CompiledMachineFuncGroup_0.func_5087(arg0, arg1, arg2, memory, instance); return;
          case 5142: CompiledMachineFuncGroup_0.func_5142(arg0, arg1, arg2, memory, instance); return;
          case 5508: CompiledMachineFuncGroup_0.func_5508(arg0, arg1, arg2, memory, instance); return;
          case 5838: CompiledMachineFuncGroup_0.func_5838(arg0, arg1, arg2, memory, instance); return;
          case 5900: CompiledMachineFuncGroup_0.func_5900(arg0, arg1, arg2, memory, instance); return;
          case 5947: CompiledMachineFuncGroup_0.func_5947(arg0, arg1, arg2, memory, instance); return;
          case 6074: CompiledMachineFuncGroup_0.func_6074(arg0, arg1, arg2, memory, instance); return;
          // 6124 is the last label routed to CompiledMachineFuncGroup_0. Any idx from 6125 through
          // 6344 lies between this label and the next, matches no case and ends at the throw.
          case 6124: CompiledMachineFuncGroup_0.func_6124(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_1 starts here and serves labels 6345 to 11946 with 38 cases.
          // As in every block, the case name and the label carry the same number: case 6345 calls
          // func_6345. A copied line that updates only one of the two numbers would send the index
          // to the wrong function without any compile error.
          case 6345: CompiledMachineFuncGroup_1.func_6345(arg0, arg1, arg2, memory, instance); return;
          case 6712: CompiledMachineFuncGroup_1.func_6712(arg0, arg1, arg2, memory, instance); return;
          case 6814: CompiledMachineFuncGroup_1.func_6814(arg0, arg1, arg2, memory, instance); return;
          case 6822: CompiledMachineFuncGroup_1.func_6822(arg0, arg1, arg2, memory, instance); return;
          case 6876: CompiledMachineFuncGroup_1.func_6876(arg0, arg1, arg2, memory, instance); return;
          case 6878: CompiledMachineFuncGroup_1.func_6878(arg0, arg1, arg2, memory, instance); return;
          case 6908: CompiledMachineFuncGroup_1.func_6908(arg0, arg1, arg2, memory, instance); return;
          case 6910: CompiledMachineFuncGroup_1.func_6910(arg0, arg1, arg2, memory, instance); return;
          case 6937: CompiledMachineFuncGroup_1.func_6937(arg0, arg1, arg2, memory, instance); return;
          case 6939: CompiledMachineFuncGroup_1.func_6939(arg0, arg1, arg2, memory, instance); return;
          case 7075: CompiledMachineFuncGroup_1.func_7075(arg0, arg1, arg2, memory, instance); return;
          // 7075 and 7076 are adjacent yet need separate cases, because a Java switch label is a
          // single constant and cannot name a range. Each label still needs its own return.
          case 7076: CompiledMachineFuncGroup_1.func_7076(arg0, arg1, arg2, memory, instance); return;
          case 7177: CompiledMachineFuncGroup_1.func_7177(arg0, arg1, arg2, memory, instance); return;
          case 7264: CompiledMachineFuncGroup_1.func_7264(arg0, arg1, arg2, memory, instance); return;
          case 7277: CompiledMachineFuncGroup_1.func_7277(arg0, arg1, arg2, memory, instance); return;
          case 7376: CompiledMachineFuncGroup_1.func_7376(arg0, arg1, arg2, memory, instance); return;
          case 7948: CompiledMachineFuncGroup_1.func_7948(arg0, arg1, arg2, memory, instance); return;
          case 8495: CompiledMachineFuncGroup_1.func_8495(arg0, arg1, arg2, memory, instance); return;
          case 8665: CompiledMachineFuncGroup_1.func_8665(arg0, arg1, arg2, memory, instance); return;
          case 9584: CompiledMachineFuncGroup_1.func_9584(arg0, arg1, arg2, memory, instance); return;
          case 9921: CompiledMachineFuncGroup_1.func_9921(arg0, arg1, arg2, memory, instance); return;
          case 10431: CompiledMachineFuncGroup_1.func_10431(arg0, arg1, arg2, memory, instance); return;
          case 10433: CompiledMachineFuncGroup_1.func_10433(arg0, arg1, arg2, memory, instance); return;
          case 10678: CompiledMachineFuncGroup_1.func_10678(arg0, arg1, arg2, memory, instance); return;
          case 10679: CompiledMachineFuncGroup_1.func_10679(arg0, arg1, arg2, memory, instance); return;
          // Three consecutive labels, 10678, 10679 and 10680, each call their own func_N. A slot
          // with idx 10679 runs only func_10679, because the return ends the switch before the
          // next label is reached.
          case 10680: CompiledMachineFuncGroup_1.func_10680(arg0, arg1, arg2, memory, instance); return;
          case 10686: CompiledMachineFuncGroup_1.func_10686(arg0, arg1, arg2, memory, instance); return;
          case 10739: CompiledMachineFuncGroup_1.func_10739(arg0, arg1, arg2, memory, instance); return;
          case 10742: CompiledMachineFuncGroup_1.func_10742(arg0, arg1, arg2, memory, instance); return;
          case 10767: CompiledMachineFuncGroup_1.func_10767(arg0, arg1, arg2, memory, instance); return;
          case 10782: CompiledMachineFuncGroup_1.func_10782(arg0, arg1, arg2, memory, instance); return;
          case 10783: CompiledMachineFuncGroup_1.func_10783(arg0, arg1, arg2, memory, instance); return;
          case 10879: CompiledMachineFuncGroup_1.func_10879(arg0, arg1, arg2, memory, instance); return;
          case 10977: CompiledMachineFuncGroup_1.func_10977(arg0, arg1, arg2, memory, instance); return;
          case 11027: CompiledMachineFuncGroup_1.func_11027(arg0, arg1, arg2, memory, instance); return;
          case 11030: CompiledMachineFuncGroup_1.func_11030(arg0, arg1, arg2, memory, instance); return;
          case 11718: CompiledMachineFuncGroup_1.func_11718(arg0, arg1, arg2, memory, instance); return;
          // 11946 closes the CompiledMachineFuncGroup_1 block; an idx of 12000 falls in the gap
          // before 12659 and reaches the throw.
          case 11946: CompiledMachineFuncGroup_1.func_11946(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_2 covers labels 12659 to 18017 with 16 cases, a sparse span.
          // Wide gaps such as 16197 to 17584 mean most indices in this range have no case and end
          // at the throw.
          case 12659: CompiledMachineFuncGroup_2.func_12659(arg0, arg1, arg2, memory, instance); return;
          case 13713: CompiledMachineFuncGroup_2.func_13713(arg0, arg1, arg2, memory, instance); return;
          case 13825: CompiledMachineFuncGroup_2.func_13825(arg0, arg1, arg2, memory, instance); return;
          case 13981: CompiledMachineFuncGroup_2.func_13981(arg0, arg1, arg2, memory, instance); return;
          case 14130: CompiledMachineFuncGroup_2.func_14130(arg0, arg1, arg2, memory, instance); return;
          case 14301: CompiledMachineFuncGroup_2.func_14301(arg0, arg1, arg2, memory, instance); return;
          case 14440: CompiledMachineFuncGroup_2.func_14440(arg0, arg1, arg2, memory, instance); return;
          case 15278: CompiledMachineFuncGroup_2.func_15278(arg0, arg1, arg2, memory, instance); return;
          case 15609: CompiledMachineFuncGroup_2.func_15609(arg0, arg1, arg2, memory, instance); return;
          case 15610: CompiledMachineFuncGroup_2.func_15610(arg0, arg1, arg2, memory, instance); return;
          case 15634: CompiledMachineFuncGroup_2.func_15634(arg0, arg1, arg2, memory, instance); return;
          case 16057: CompiledMachineFuncGroup_2.func_16057(arg0, arg1, arg2, memory, instance); return;
          case 16197: CompiledMachineFuncGroup_2.func_16197(arg0, arg1, arg2, memory, instance); return;
          case 17584: CompiledMachineFuncGroup_2.func_17584(arg0, arg1, arg2, memory, instance); return;
          case 17788: CompiledMachineFuncGroup_2.func_17788(arg0, arg1, arg2, memory, instance); return;
          case 18017: CompiledMachineFuncGroup_2.func_18017(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_3 serves 24 labels from 18494 to 24573. The labels 18721,
          // 18722 and 18723 form another adjacent run, each with its own case.
          case 18494: CompiledMachineFuncGroup_3.func_18494(arg0, arg1, arg2, memory, instance); return;
          case 18721: CompiledMachineFuncGroup_3.func_18721(arg0, arg1, arg2, memory, instance); return;
          case 18722: CompiledMachineFuncGroup_3.func_18722(arg0, arg1, arg2, memory, instance); return;
          case 18723: CompiledMachineFuncGroup_3.func_18723(arg0, arg1, arg2, memory, instance); return;
          case 18733: CompiledMachineFuncGroup_3.func_18733(arg0, arg1, arg2, memory, instance); return;
          case 20276: CompiledMachineFuncGroup_3.func_20276(arg0, arg1, arg2, memory, instance); return;
          case 21091: CompiledMachineFuncGroup_3.func_21091(arg0, arg1, arg2, memory, instance); return;
          case 21158: CompiledMachineFuncGroup_3.func_21158(arg0, arg1, arg2, memory, instance); return;
          case 21271: CompiledMachineFuncGroup_3.func_21271(arg0, arg1, arg2, memory, instance); return;
          case 21293: CompiledMachineFuncGroup_3.func_21293(arg0, arg1, arg2, memory, instance); return;
          case 21863: CompiledMachineFuncGroup_3.func_21863(arg0, arg1, arg2, memory, instance); return;
          case 21946: CompiledMachineFuncGroup_3.func_21946(arg0, arg1, arg2, memory, instance); return;
          case 22651: CompiledMachineFuncGroup_3.func_22651(arg0, arg1, arg2, memory, instance); return;
          case 22658: CompiledMachineFuncGroup_3.func_22658(arg0, arg1, arg2, memory, instance); return;
          case 22661: CompiledMachineFuncGroup_3.func_22661(arg0, arg1, arg2, memory, instance); return;
          case 22665: CompiledMachineFuncGroup_3.func_22665(arg0, arg1, arg2, memory, instance); return;
          case 22666: CompiledMachineFuncGroup_3.func_22666(arg0, arg1, arg2, memory, instance); return;
          case 22671: CompiledMachineFuncGroup_3.func_22671(arg0, arg1, arg2, memory, instance); return;
          case 22690: CompiledMachineFuncGroup_3.func_22690(arg0, arg1, arg2, memory, instance); return;
          case 22700: CompiledMachineFuncGroup_3.func_22700(arg0, arg1, arg2, memory, instance); return;
          case 22853: CompiledMachineFuncGroup_3.func_22853(arg0, arg1, arg2, memory, instance); return;
          case 23043: CompiledMachineFuncGroup_3.func_23043(arg0, arg1, arg2, memory, instance); return;
          case 23458: CompiledMachineFuncGroup_3.func_23458(arg0, arg1, arg2, memory, instance); return;
          case 24573: CompiledMachineFuncGroup_3.func_24573(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_4 begins at 24601, only 28 above the previous block's last
          // label 24573, and runs to 29983 with 28 cases. Group suffixes never decrease as labels
          // rise, so the suffix shows which block a new label belongs in.
          case 24601: CompiledMachineFuncGroup_4.func_24601(arg0, arg1, arg2, memory, instance); return;
          case 25133: CompiledMachineFuncGroup_4.func_25133(arg0, arg1, arg2, memory, instance); return;
          case 25176: CompiledMachineFuncGroup_4.func_25176(arg0, arg1, arg2, memory, instance); return;
          case 25308: CompiledMachineFuncGroup_4.func_25308(arg0, arg1, arg2, memory, instance); return;
          case 25331: CompiledMachineFuncGroup_4.func_25331(arg0, arg1, arg2, memory, instance); return;
          case 25593: CompiledMachineFuncGroup_4.func_25593(arg0, arg1, arg2, memory, instance); return;
          case 25988: CompiledMachineFuncGroup_4.func_25988(arg0, arg1, arg2, memory, instance); return;
          case 26189: CompiledMachineFuncGroup_4.func_26189(arg0, arg1, arg2, memory, instance); return;
          case 26340: CompiledMachineFuncGroup_4.func_26340(arg0, arg1, arg2, memory, instance); return;
          case 26599: CompiledMachineFuncGroup_4.func_26599(arg0, arg1, arg2, memory, instance); return;
          case 26805: CompiledMachineFuncGroup_4.func_26805(arg0, arg1, arg2, memory, instance); return;
          case 26809: CompiledMachineFuncGroup_4.func_26809(arg0, arg1, arg2, memory, instance); return;
          case 27304: CompiledMachineFuncGroup_4.func_27304(arg0, arg1, arg2, memory, instance); return;
          case 27851: CompiledMachineFuncGroup_4.func_27851(arg0, arg1, arg2, memory, instance); return;
          case 27857: CompiledMachineFuncGroup_4.func_27857(arg0, arg1, arg2, memory, instance); return;
          case 27912: CompiledMachineFuncGroup_4.func_27912(arg0, arg1, arg2, memory, instance); return;
          case 28091: CompiledMachineFuncGroup_4.func_28091(arg0, arg1, arg2, memory, instance); return;
          case 28358: CompiledMachineFuncGroup_4.func_28358(arg0, arg1, arg2, memory, instance); return;
          case 28480: CompiledMachineFuncGroup_4.func_28480(arg0, arg1, arg2, memory, instance); return;
          case 28591: CompiledMachineFuncGroup_4.func_28591(arg0, arg1, arg2, memory, instance); return;
          case 28663: CompiledMachineFuncGroup_4.func_28663(arg0, arg1, arg2, memory, instance); return;
          case 28928: CompiledMachineFuncGroup_4.func_28928(arg0, arg1, arg2, memory, instance); return;
          case 28985: CompiledMachineFuncGroup_4.func_28985(arg0, arg1, arg2, memory, instance); return;
          case 28991: CompiledMachineFuncGroup_4.func_28991(arg0, arg1, arg2, memory, instance); return;
          case 29001: CompiledMachineFuncGroup_4.func_29001(arg0, arg1, arg2, memory, instance); return;
          case 29795: CompiledMachineFuncGroup_4.func_29795(arg0, arg1, arg2, memory, instance); return;
          case 29970: CompiledMachineFuncGroup_4.func_29970(arg0, arg1, arg2, memory, instance); return;
          case 29983: CompiledMachineFuncGroup_4.func_29983(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_5 serves 20 labels from 31810 to 36434. Worked example: idx
          // 33340 sits between 33339 and 33341, matches neither label and ends at the throw. That
          // holds even though both neighbours dispatch to this group.
          case 31810: CompiledMachineFuncGroup_5.func_31810(arg0, arg1, arg2, memory, instance); return;
          case 32047: CompiledMachineFuncGroup_5.func_32047(arg0, arg1, arg2, memory, instance); return;
          case 32117: CompiledMachineFuncGroup_5.func_32117(arg0, arg1, arg2, memory, instance); return;
          case 32190: CompiledMachineFuncGroup_5.func_32190(arg0, arg1, arg2, memory, instance); return;
          case 33199: CompiledMachineFuncGroup_5.func_33199(arg0, arg1, arg2, memory, instance); return;
          case 33339: CompiledMachineFuncGroup_5.func_33339(arg0, arg1, arg2, memory, instance); return;
          case 33341: CompiledMachineFuncGroup_5.func_33341(arg0, arg1, arg2, memory, instance); return;
          case 33342: CompiledMachineFuncGroup_5.func_33342(arg0, arg1, arg2, memory, instance); return;
          case 33416: CompiledMachineFuncGroup_5.func_33416(arg0, arg1, arg2, memory, instance); return;
          case 34816: CompiledMachineFuncGroup_5.func_34816(arg0, arg1, arg2, memory, instance); return;
          case 35248: CompiledMachineFuncGroup_5.func_35248(arg0, arg1, arg2, memory, instance); return;
          case 35271: CompiledMachineFuncGroup_5.func_35271(arg0, arg1, arg2, memory, instance); return;
          case 35279: CompiledMachineFuncGroup_5.func_35279(arg0, arg1, arg2, memory, instance); return;
          case 35283: CompiledMachineFuncGroup_5.func_35283(arg0, arg1, arg2, memory, instance); return;
          case 35517: CompiledMachineFuncGroup_5.func_35517(arg0, arg1, arg2, memory, instance); return;
          case 36010: CompiledMachineFuncGroup_5.func_36010(arg0, arg1, arg2, memory, instance); return;
          case 36014: CompiledMachineFuncGroup_5.func_36014(arg0, arg1, arg2, memory, instance); return;
          case 36022: CompiledMachineFuncGroup_5.func_36022(arg0, arg1, arg2, memory, instance); return;
          case 36401: CompiledMachineFuncGroup_5.func_36401(arg0, arg1, arg2, memory, instance); return;
          case 36434: CompiledMachineFuncGroup_5.func_36434(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_6 serves 17 labels from 36987 to 40459. Every case here, like
          // every other case, passes the caller's memory and instance rather than inst. That is
          // correct on this path only because the owner check above has ruled out a foreign owner.
          case 36987: CompiledMachineFuncGroup_6.func_36987(arg0, arg1, arg2, memory, instance); return;
          case 37374: CompiledMachineFuncGroup_6.func_37374(arg0, arg1, arg2, memory, instance); return;
          // 37374 through 37378 are five consecutive labels, the longest unbroken run in the
          // switch. A slot holding any of them resolves locally as long as its owner is null or
          // instance.
          case 37375: CompiledMachineFuncGroup_6.func_37375(arg0, arg1, arg2, memory, instance); return;
          case 37376: CompiledMachineFuncGroup_6.func_37376(arg0, arg1, arg2, memory, instance); return;
          case 37377: CompiledMachineFuncGroup_6.func_37377(arg0, arg1, arg2, memory, instance); return;
          case 37378: CompiledMachineFuncGroup_6.func_37378(arg0, arg1, arg2, memory, instance); return;
          case 37770: CompiledMachineFuncGroup_6.func_37770(arg0, arg1, arg2, memory, instance); return;
          case 37771: CompiledMachineFuncGroup_6.func_37771(arg0, arg1, arg2, memory, instance); return;
          case 37803: CompiledMachineFuncGroup_6.func_37803(arg0, arg1, arg2, memory, instance); return;
          case 38235: CompiledMachineFuncGroup_6.func_38235(arg0, arg1, arg2, memory, instance); return;
          case 38489: CompiledMachineFuncGroup_6.func_38489(arg0, arg1, arg2, memory, instance); return;
          case 38908: CompiledMachineFuncGroup_6.func_38908(arg0, arg1, arg2, memory, instance); return;
          case 39883: CompiledMachineFuncGroup_6.func_39883(arg0, arg1, arg2, memory, instance); return;
          case 39885: CompiledMachineFuncGroup_6.func_39885(arg0, arg1, arg2, memory, instance); return;
          case 40019: CompiledMachineFuncGroup_6.func_40019(arg0, arg1, arg2, memory, instance); return;
          case 40237: CompiledMachineFuncGroup_6.func_40237(arg0, arg1, arg2, memory, instance); return;
          case 40459: CompiledMachineFuncGroup_6.func_40459(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_7 serves 13 labels from 43364 to 47694. After the previous
          // block ends at 40459, no label lies between 40460 and 43363, so every idx in that span
          // ends at the throw.
          case 43364: CompiledMachineFuncGroup_7.func_43364(arg0, arg1, arg2, memory, instance); return;
          case 43369: CompiledMachineFuncGroup_7.func_43369(arg0, arg1, arg2, memory, instance); return;
          case 43546: CompiledMachineFuncGroup_7.func_43546(arg0, arg1, arg2, memory, instance); return;
          case 43757: CompiledMachineFuncGroup_7.func_43757(arg0, arg1, arg2, memory, instance); return;
          case 44086: CompiledMachineFuncGroup_7.func_44086(arg0, arg1, arg2, memory, instance); return;
          case 44090: CompiledMachineFuncGroup_7.func_44090(arg0, arg1, arg2, memory, instance); return;
          case 44220: CompiledMachineFuncGroup_7.func_44220(arg0, arg1, arg2, memory, instance); return;
          case 44871: CompiledMachineFuncGroup_7.func_44871(arg0, arg1, arg2, memory, instance); return;
          case 45649: CompiledMachineFuncGroup_7.func_45649(arg0, arg1, arg2, memory, instance); return;
          case 45972: CompiledMachineFuncGroup_7.func_45972(arg0, arg1, arg2, memory, instance); return;
          case 46261: CompiledMachineFuncGroup_7.func_46261(arg0, arg1, arg2, memory, instance); return;
          case 46994: CompiledMachineFuncGroup_7.func_46994(arg0, arg1, arg2, memory, instance); return;
          case 47694: CompiledMachineFuncGroup_7.func_47694(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_8 has only 5 cases, spanning 52627 to 55219.
          case 52627: CompiledMachineFuncGroup_8.func_52627(arg0, arg1, arg2, memory, instance); return;
          case 54187: CompiledMachineFuncGroup_8.func_54187(arg0, arg1, arg2, memory, instance); return;
          case 54259: CompiledMachineFuncGroup_8.func_54259(arg0, arg1, arg2, memory, instance); return;
          case 55210: CompiledMachineFuncGroup_8.func_55210(arg0, arg1, arg2, memory, instance); return;
          case 55219: CompiledMachineFuncGroup_8.func_55219(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_9 holds just two labels, 57811 and 57813. An idx of 57812
          // falls between them, matches no case and is thrown on, even though both neighbours
          // resolve.
          case 57811: CompiledMachineFuncGroup_9.func_57811(arg0, arg1, arg2, memory, instance); return;
          case 57813: CompiledMachineFuncGroup_9.func_57813(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_10 serves 4 labels from 64319 to 67568. No case in this
          // switch calls a class with suffix 11, so labels jump from 67568 straight to 74013; an
          // idx such as 70000 ends at the throw.
          case 64319: CompiledMachineFuncGroup_10.func_64319(arg0, arg1, arg2, memory, instance); return;
          case 66713: CompiledMachineFuncGroup_10.func_66713(arg0, arg1, arg2, memory, instance); return;
          case 67255: CompiledMachineFuncGroup_10.func_67255(arg0, arg1, arg2, memory, instance); return;
          case 67568: CompiledMachineFuncGroup_10.func_67568(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_12 holds 3 cases, 74013, 76041 and 77511.
          case 74013: CompiledMachineFuncGroup_12.func_74013(arg0, arg1, arg2, memory, instance); return;
          case 76041: CompiledMachineFuncGroup_12.func_76041(arg0, arg1, arg2, memory, instance); return;
          case 77511: CompiledMachineFuncGroup_12.func_77511(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_13 serves 34 labels from 79980 to 85680, tied with
          // CompiledMachineFuncGroup_20 for the second-largest block after
          // CompiledMachineFuncGroup_0. 79980 and 79981 are adjacent, and several labels cluster
          // between 80249 and 80297.
          case 79980: CompiledMachineFuncGroup_13.func_79980(arg0, arg1, arg2, memory, instance); return;
          case 79981: CompiledMachineFuncGroup_13.func_79981(arg0, arg1, arg2, memory, instance); return;
          case 80196: CompiledMachineFuncGroup_13.func_80196(arg0, arg1, arg2, memory, instance); return;
          case 80249: CompiledMachineFuncGroup_13.func_80249(arg0, arg1, arg2, memory, instance); return;
          case 80251: CompiledMachineFuncGroup_13.func_80251(arg0, arg1, arg2, memory, instance); return;
          case 80253: CompiledMachineFuncGroup_13.func_80253(arg0, arg1, arg2, memory, instance); return;
          case 80263: CompiledMachineFuncGroup_13.func_80263(arg0, arg1, arg2, memory, instance); return;
          case 80267: CompiledMachineFuncGroup_13.func_80267(arg0, arg1, arg2, memory, instance); return;
          case 80271: CompiledMachineFuncGroup_13.func_80271(arg0, arg1, arg2, memory, instance); return;
          case 80284: CompiledMachineFuncGroup_13.func_80284(arg0, arg1, arg2, memory, instance); return;
          case 80287: CompiledMachineFuncGroup_13.func_80287(arg0, arg1, arg2, memory, instance); return;
          case 80297: CompiledMachineFuncGroup_13.func_80297(arg0, arg1, arg2, memory, instance); return;
          case 80647: CompiledMachineFuncGroup_13.func_80647(arg0, arg1, arg2, memory, instance); return;
          case 80659: CompiledMachineFuncGroup_13.func_80659(arg0, arg1, arg2, memory, instance); return;
          case 81899: CompiledMachineFuncGroup_13.func_81899(arg0, arg1, arg2, memory, instance); return;
          case 81900: CompiledMachineFuncGroup_13.func_81900(arg0, arg1, arg2, memory, instance); return;
          case 82173: CompiledMachineFuncGroup_13.func_82173(arg0, arg1, arg2, memory, instance); return;
          case 82419: CompiledMachineFuncGroup_13.func_82419(arg0, arg1, arg2, memory, instance); return;
          case 82491: CompiledMachineFuncGroup_13.func_82491(arg0, arg1, arg2, memory, instance); return;
          case 82722: CompiledMachineFuncGroup_13.func_82722(arg0, arg1, arg2, memory, instance); return;
          case 83145: CompiledMachineFuncGroup_13.func_83145(arg0, arg1, arg2, memory, instance); return;
          case 83221: CompiledMachineFuncGroup_13.func_83221(arg0, arg1, arg2, memory, instance); return;
          case 83253: CompiledMachineFuncGroup_13.func_83253(arg0, arg1, arg2, memory, instance); return;
          case 83339: CompiledMachineFuncGroup_13.func_83339(arg0, arg1, arg2, memory, instance); return;
          case 83393: CompiledMachineFuncGroup_13.func_83393(arg0, arg1, arg2, memory, instance); return;
          case 83394: CompiledMachineFuncGroup_13.func_83394(arg0, arg1, arg2, memory, instance); return;
          case 84078: CompiledMachineFuncGroup_13.func_84078(arg0, arg1, arg2, memory, instance); return;
          case 85061: CompiledMachineFuncGroup_13.func_85061(arg0, arg1, arg2, memory, instance); return;
          case 85157: CompiledMachineFuncGroup_13.func_85157(arg0, arg1, arg2, memory, instance); return;
          case 85183: CompiledMachineFuncGroup_13.func_85183(arg0, arg1, arg2, memory, instance); return;
          case 85211: CompiledMachineFuncGroup_13.func_85211(arg0, arg1, arg2, memory, instance); return;
          case 85489: CompiledMachineFuncGroup_13.func_85489(arg0, arg1, arg2, memory, instance); return;
          case 85507: CompiledMachineFuncGroup_13.func_85507(arg0, arg1, arg2, memory, instance); return;
          // 85680 closes the CompiledMachineFuncGroup_13 block; indices from 85681 to 86029 have
          // no case.
          case 85680: CompiledMachineFuncGroup_13.func_85680(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_14 serves 26 labels from 86030 to 92141. Worked example: a
          // slot owned by instance with idx 87350 calls func_87350 with the caller's arguments,
          // memory and instance. The same idx in a slot owned by another instance never reaches
          // this line and goes to callIndirect instead.
          case 86030: CompiledMachineFuncGroup_14.func_86030(arg0, arg1, arg2, memory, instance); return;
          case 86121: CompiledMachineFuncGroup_14.func_86121(arg0, arg1, arg2, memory, instance); return;
          case 86184: CompiledMachineFuncGroup_14.func_86184(arg0, arg1, arg2, memory, instance); return;
          case 86250: CompiledMachineFuncGroup_14.func_86250(arg0, arg1, arg2, memory, instance); return;
          case 86663: CompiledMachineFuncGroup_14.func_86663(arg0, arg1, arg2, memory, instance); return;
          case 86681: CompiledMachineFuncGroup_14.func_86681(arg0, arg1, arg2, memory, instance); return;
          case 86834: CompiledMachineFuncGroup_14.func_86834(arg0, arg1, arg2, memory, instance); return;
          case 87017: CompiledMachineFuncGroup_14.func_87017(arg0, arg1, arg2, memory, instance); return;
          case 87059: CompiledMachineFuncGroup_14.func_87059(arg0, arg1, arg2, memory, instance); return;
          case 87350: CompiledMachineFuncGroup_14.func_87350(arg0, arg1, arg2, memory, instance); return;
          case 87351: CompiledMachineFuncGroup_14.func_87351(arg0, arg1, arg2, memory, instance); return;
          case 87486: CompiledMachineFuncGroup_14.func_87486(arg0, arg1, arg2, memory, instance); return;
          case 88549: CompiledMachineFuncGroup_14.func_88549(arg0, arg1, arg2, memory, instance); return;
          case 88561: CompiledMachineFuncGroup_14.func_88561(arg0, arg1, arg2, memory, instance); return;
          case 88732: CompiledMachineFuncGroup_14.func_88732(arg0, arg1, arg2, memory, instance); return;
          case 88832: CompiledMachineFuncGroup_14.func_88832(arg0, arg1, arg2, memory, instance); return;
          case 89050: CompiledMachineFuncGroup_14.func_89050(arg0, arg1, arg2, memory, instance); return;
          case 89189: CompiledMachineFuncGroup_14.func_89189(arg0, arg1, arg2, memory, instance); return;
          case 89286: CompiledMachineFuncGroup_14.func_89286(arg0, arg1, arg2, memory, instance); return;
          case 89326: CompiledMachineFuncGroup_14.func_89326(arg0, arg1, arg2, memory, instance); return;
          case 89342: CompiledMachineFuncGroup_14.func_89342(arg0, arg1, arg2, memory, instance); return;
          case 89364: CompiledMachineFuncGroup_14.func_89364(arg0, arg1, arg2, memory, instance); return;
          case 89500: CompiledMachineFuncGroup_14.func_89500(arg0, arg1, arg2, memory, instance); return;
          case 89758: CompiledMachineFuncGroup_14.func_89758(arg0, arg1, arg2, memory, instance); return;
          case 89764: CompiledMachineFuncGroup_14.func_89764(arg0, arg1, arg2, memory, instance); return;
          case 92141: CompiledMachineFuncGroup_14.func_92141(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_15 serves 23 labels from 92943 to 98252, including the
          // adjacent pair 95568 and 95569.
          case 92943: CompiledMachineFuncGroup_15.func_92943(arg0, arg1, arg2, memory, instance); return;
          case 92995: CompiledMachineFuncGroup_15.func_92995(arg0, arg1, arg2, memory, instance); return;
          case 93303: CompiledMachineFuncGroup_15.func_93303(arg0, arg1, arg2, memory, instance); return;
          case 93512: CompiledMachineFuncGroup_15.func_93512(arg0, arg1, arg2, memory, instance); return;
          case 93598: CompiledMachineFuncGroup_15.func_93598(arg0, arg1, arg2, memory, instance); return;
          case 94063: CompiledMachineFuncGroup_15.func_94063(arg0, arg1, arg2, memory, instance); return;
          case 94083: CompiledMachineFuncGroup_15.func_94083(arg0, arg1, arg2, memory, instance); return;
          case 94217: CompiledMachineFuncGroup_15.func_94217(arg0, arg1, arg2, memory, instance); return;
          case 94297: CompiledMachineFuncGroup_15.func_94297(arg0, arg1, arg2, memory, instance); return;
          case 94376: CompiledMachineFuncGroup_15.func_94376(arg0, arg1, arg2, memory, instance); return;
          case 94420: CompiledMachineFuncGroup_15.func_94420(arg0, arg1, arg2, memory, instance); return;
          case 94422: CompiledMachineFuncGroup_15.func_94422(arg0, arg1, arg2, memory, instance); return;
          case 95495: CompiledMachineFuncGroup_15.func_95495(arg0, arg1, arg2, memory, instance); return;
          case 95532: CompiledMachineFuncGroup_15.func_95532(arg0, arg1, arg2, memory, instance); return;
          case 95568: CompiledMachineFuncGroup_15.func_95568(arg0, arg1, arg2, memory, instance); return;
          case 95569: CompiledMachineFuncGroup_15.func_95569(arg0, arg1, arg2, memory, instance); return;
          case 95574: CompiledMachineFuncGroup_15.func_95574(arg0, arg1, arg2, memory, instance); return;
          case 95857: CompiledMachineFuncGroup_15.func_95857(arg0, arg1, arg2, memory, instance); return;
          case 96145: CompiledMachineFuncGroup_15.func_96145(arg0, arg1, arg2, memory, instance); return;
          case 96999: CompiledMachineFuncGroup_15.func_96999(arg0, arg1, arg2, memory, instance); return;
          case 97639: CompiledMachineFuncGroup_15.func_97639(arg0, arg1, arg2, memory, instance); return;
          case 97672: CompiledMachineFuncGroup_15.func_97672(arg0, arg1, arg2, memory, instance); return;
          case 98252: CompiledMachineFuncGroup_15.func_98252(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_16 serves 19 labels from 98557 to 103794. A label added
          // inside this span belongs here to keep the suffix order, and the class named must
          // declare a matching static func_N with the five-parameter signature, or the line will
          // not compile.
          case 98557: CompiledMachineFuncGroup_16.func_98557(arg0, arg1, arg2, memory, instance); return;
          case 98558: CompiledMachineFuncGroup_16.func_98558(arg0, arg1, arg2, memory, instance); return;
          case 99035: CompiledMachineFuncGroup_16.func_99035(arg0, arg1, arg2, memory, instance); return;
          case 99125: CompiledMachineFuncGroup_16.func_99125(arg0, arg1, arg2, memory, instance); return;
          case 99553: CompiledMachineFuncGroup_16.func_99553(arg0, arg1, arg2, memory, instance); return;
          case 99554: CompiledMachineFuncGroup_16.func_99554(arg0, arg1, arg2, memory, instance); return;
          case 101311: CompiledMachineFuncGroup_16.func_101311(arg0, arg1, arg2, memory, instance); return;
          case 101381: CompiledMachineFuncGroup_16.func_101381(arg0, arg1, arg2, memory, instance); return;
          case 101608: CompiledMachineFuncGroup_16.func_101608(arg0, arg1, arg2, memory, instance); return;
          case 102297: CompiledMachineFuncGroup_16.func_102297(arg0, arg1, arg2, memory, instance); return;
          case 102490: CompiledMachineFuncGroup_16.func_102490(arg0, arg1, arg2, memory, instance); return;
          case 102702: CompiledMachineFuncGroup_16.func_102702(arg0, arg1, arg2, memory, instance); return;
          case 102915: CompiledMachineFuncGroup_16.func_102915(arg0, arg1, arg2, memory, instance); return;
          case 102968: CompiledMachineFuncGroup_16.func_102968(arg0, arg1, arg2, memory, instance); return;
          case 103036: CompiledMachineFuncGroup_16.func_103036(arg0, arg1, arg2, memory, instance); return;
          case 103196: CompiledMachineFuncGroup_16.func_103196(arg0, arg1, arg2, memory, instance); return;
          case 103328: CompiledMachineFuncGroup_16.func_103328(arg0, arg1, arg2, memory, instance); return;
          case 103411: CompiledMachineFuncGroup_16.func_103411(arg0, arg1, arg2, memory, instance); return;
          case 103794: CompiledMachineFuncGroup_16.func_103794(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_17 serves 12 labels from 104821 to 109631.
          case 104821: CompiledMachineFuncGroup_17.func_104821(arg0, arg1, arg2, memory, instance); return;
          case 105455: CompiledMachineFuncGroup_17.func_105455(arg0, arg1, arg2, memory, instance); return;
          case 106277: CompiledMachineFuncGroup_17.func_106277(arg0, arg1, arg2, memory, instance); return;
          case 106701: CompiledMachineFuncGroup_17.func_106701(arg0, arg1, arg2, memory, instance); return;
          case 107340: CompiledMachineFuncGroup_17.func_107340(arg0, arg1, arg2, memory, instance); return;
          case 107612: CompiledMachineFuncGroup_17.func_107612(arg0, arg1, arg2, memory, instance); return;
          case 108530: CompiledMachineFuncGroup_17.func_108530(arg0, arg1, arg2, memory, instance); return;
          case 108573: CompiledMachineFuncGroup_17.func_108573(arg0, arg1, arg2, memory, instance); return;
          case 108611: CompiledMachineFuncGroup_17.func_108611(arg0, arg1, arg2, memory, instance); return;
          case 108695: CompiledMachineFuncGroup_17.func_108695(arg0, arg1, arg2, memory, instance); return;
          case 108707: CompiledMachineFuncGroup_17.func_108707(arg0, arg1, arg2, memory, instance); return;
          case 109631: CompiledMachineFuncGroup_17.func_109631(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_18 serves 10 labels from 111518 to 116500, including the
          // pairs 111682/111684 and 116498/116500. The odd numbers between the members of each
          // pair have no case.
          case 111518: CompiledMachineFuncGroup_18.func_111518(arg0, arg1, arg2, memory, instance); return;
          case 111682: CompiledMachineFuncGroup_18.func_111682(arg0, arg1, arg2, memory, instance); return;
          case 111684: CompiledMachineFuncGroup_18.func_111684(arg0, arg1, arg2, memory, instance); return;
          case 114379: CompiledMachineFuncGroup_18.func_114379(arg0, arg1, arg2, memory, instance); return;
          case 114507: CompiledMachineFuncGroup_18.func_114507(arg0, arg1, arg2, memory, instance); return;
          case 115394: CompiledMachineFuncGroup_18.func_115394(arg0, arg1, arg2, memory, instance); return;
          case 115781: CompiledMachineFuncGroup_18.func_115781(arg0, arg1, arg2, memory, instance); return;
          case 115891: CompiledMachineFuncGroup_18.func_115891(arg0, arg1, arg2, memory, instance); return;
          case 116498: CompiledMachineFuncGroup_18.func_116498(arg0, arg1, arg2, memory, instance); return;
          case 116500: CompiledMachineFuncGroup_18.func_116500(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_19 serves 27 labels from 117143 to 122870. Labels grow denser
          // toward the end of this block, for example 122848 and 122849.
          case 117143: CompiledMachineFuncGroup_19.func_117143(arg0, arg1, arg2, memory, instance); return;
          case 117145: CompiledMachineFuncGroup_19.func_117145(arg0, arg1, arg2, memory, instance); return;
          case 117964: CompiledMachineFuncGroup_19.func_117964(arg0, arg1, arg2, memory, instance); return;
          case 117966: CompiledMachineFuncGroup_19.func_117966(arg0, arg1, arg2, memory, instance); return;
          case 118211: CompiledMachineFuncGroup_19.func_118211(arg0, arg1, arg2, memory, instance); return;
          case 118809: CompiledMachineFuncGroup_19.func_118809(arg0, arg1, arg2, memory, instance); return;
          case 120134: CompiledMachineFuncGroup_19.func_120134(arg0, arg1, arg2, memory, instance); return;
          case 120313: CompiledMachineFuncGroup_19.func_120313(arg0, arg1, arg2, memory, instance); return;
          case 120527: CompiledMachineFuncGroup_19.func_120527(arg0, arg1, arg2, memory, instance); return;
          case 120582: CompiledMachineFuncGroup_19.func_120582(arg0, arg1, arg2, memory, instance); return;
          case 120789: CompiledMachineFuncGroup_19.func_120789(arg0, arg1, arg2, memory, instance); return;
          case 120998: CompiledMachineFuncGroup_19.func_120998(arg0, arg1, arg2, memory, instance); return;
          case 120999: CompiledMachineFuncGroup_19.func_120999(arg0, arg1, arg2, memory, instance); return;
          case 121328: CompiledMachineFuncGroup_19.func_121328(arg0, arg1, arg2, memory, instance); return;
          case 121367: CompiledMachineFuncGroup_19.func_121367(arg0, arg1, arg2, memory, instance); return;
          case 121640: CompiledMachineFuncGroup_19.func_121640(arg0, arg1, arg2, memory, instance); return;
          case 121648: CompiledMachineFuncGroup_19.func_121648(arg0, arg1, arg2, memory, instance); return;
          case 122131: CompiledMachineFuncGroup_19.func_122131(arg0, arg1, arg2, memory, instance); return;
          case 122366: CompiledMachineFuncGroup_19.func_122366(arg0, arg1, arg2, memory, instance); return;
          case 122367: CompiledMachineFuncGroup_19.func_122367(arg0, arg1, arg2, memory, instance); return;
          case 122377: CompiledMachineFuncGroup_19.func_122377(arg0, arg1, arg2, memory, instance); return;
          case 122475: CompiledMachineFuncGroup_19.func_122475(arg0, arg1, arg2, memory, instance); return;
          case 122500: CompiledMachineFuncGroup_19.func_122500(arg0, arg1, arg2, memory, instance); return;
          case 122822: CompiledMachineFuncGroup_19.func_122822(arg0, arg1, arg2, memory, instance); return;
          case 122848: CompiledMachineFuncGroup_19.func_122848(arg0, arg1, arg2, memory, instance); return;
          case 122849: CompiledMachineFuncGroup_19.func_122849(arg0, arg1, arg2, memory, instance); return;
          case 122870: CompiledMachineFuncGroup_19.func_122870(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_20 serves 34 labels from 123540 to 128263.
          case 123540: CompiledMachineFuncGroup_20.func_123540(arg0, arg1, arg2, memory, instance); return;
          case 123683: CompiledMachineFuncGroup_20.func_123683(arg0, arg1, arg2, memory, instance); return;
          case 123745: CompiledMachineFuncGroup_20.func_123745(arg0, arg1, arg2, memory, instance); return;
          case 123774: CompiledMachineFuncGroup_20.func_123774(arg0, arg1, arg2, memory, instance); return;
          case 123782: CompiledMachineFuncGroup_20.func_123782(arg0, arg1, arg2, memory, instance); return;
          case 123865: CompiledMachineFuncGroup_20.func_123865(arg0, arg1, arg2, memory, instance); return;
          case 124006: CompiledMachineFuncGroup_20.func_124006(arg0, arg1, arg2, memory, instance); return;
          case 124141: CompiledMachineFuncGroup_20.func_124141(arg0, arg1, arg2, memory, instance); return;
          case 124148: CompiledMachineFuncGroup_20.func_124148(arg0, arg1, arg2, memory, instance); return;
          case 124181: CompiledMachineFuncGroup_20.func_124181(arg0, arg1, arg2, memory, instance); return;
          case 124217: CompiledMachineFuncGroup_20.func_124217(arg0, arg1, arg2, memory, instance); return;
          case 124269: CompiledMachineFuncGroup_20.func_124269(arg0, arg1, arg2, memory, instance); return;
          case 124390: CompiledMachineFuncGroup_20.func_124390(arg0, arg1, arg2, memory, instance); return;
          case 124401: CompiledMachineFuncGroup_20.func_124401(arg0, arg1, arg2, memory, instance); return;
          case 124435: CompiledMachineFuncGroup_20.func_124435(arg0, arg1, arg2, memory, instance); return;
          case 124580: CompiledMachineFuncGroup_20.func_124580(arg0, arg1, arg2, memory, instance); return;
          case 124770: CompiledMachineFuncGroup_20.func_124770(arg0, arg1, arg2, memory, instance); return;
          case 124778: CompiledMachineFuncGroup_20.func_124778(arg0, arg1, arg2, memory, instance); return;
          case 124841: CompiledMachineFuncGroup_20.func_124841(arg0, arg1, arg2, memory, instance); return;
          case 124866: CompiledMachineFuncGroup_20.func_124866(arg0, arg1, arg2, memory, instance); return;
          case 125458: CompiledMachineFuncGroup_20.func_125458(arg0, arg1, arg2, memory, instance); return;
          case 125472: CompiledMachineFuncGroup_20.func_125472(arg0, arg1, arg2, memory, instance); return;
          case 125662: CompiledMachineFuncGroup_20.func_125662(arg0, arg1, arg2, memory, instance); return;
          case 126087: CompiledMachineFuncGroup_20.func_126087(arg0, arg1, arg2, memory, instance); return;
          case 126356: CompiledMachineFuncGroup_20.func_126356(arg0, arg1, arg2, memory, instance); return;
          case 126823: CompiledMachineFuncGroup_20.func_126823(arg0, arg1, arg2, memory, instance); return;
          case 127003: CompiledMachineFuncGroup_20.func_127003(arg0, arg1, arg2, memory, instance); return;
          case 127026: CompiledMachineFuncGroup_20.func_127026(arg0, arg1, arg2, memory, instance); return;
          case 127034: CompiledMachineFuncGroup_20.func_127034(arg0, arg1, arg2, memory, instance); return;
          case 127094: CompiledMachineFuncGroup_20.func_127094(arg0, arg1, arg2, memory, instance); return;
          case 127313: CompiledMachineFuncGroup_20.func_127313(arg0, arg1, arg2, memory, instance); return;
          case 127667: CompiledMachineFuncGroup_20.func_127667(arg0, arg1, arg2, memory, instance); return;
          case 127983: CompiledMachineFuncGroup_20.func_127983(arg0, arg1, arg2, memory, instance); return;
          case 128263: CompiledMachineFuncGroup_20.func_128263(arg0, arg1, arg2, memory, instance); return;
          // CompiledMachineFuncGroup_21 is the last block, with 23 labels from 129255 to 132527.
          case 129255: CompiledMachineFuncGroup_21.func_129255(arg0, arg1, arg2, memory, instance); return;
          case 129450: CompiledMachineFuncGroup_21.func_129450(arg0, arg1, arg2, memory, instance); return;
          case 129591: CompiledMachineFuncGroup_21.func_129591(arg0, arg1, arg2, memory, instance); return;
          case 129696: CompiledMachineFuncGroup_21.func_129696(arg0, arg1, arg2, memory, instance); return;
          case 130117: CompiledMachineFuncGroup_21.func_130117(arg0, arg1, arg2, memory, instance); return;
          case 130119: CompiledMachineFuncGroup_21.func_130119(arg0, arg1, arg2, memory, instance); return;
          case 130319: CompiledMachineFuncGroup_21.func_130319(arg0, arg1, arg2, memory, instance); return;
          case 130320: CompiledMachineFuncGroup_21.func_130320(arg0, arg1, arg2, memory, instance); return;
          case 130664: CompiledMachineFuncGroup_21.func_130664(arg0, arg1, arg2, memory, instance); return;
          case 130665: CompiledMachineFuncGroup_21.func_130665(arg0, arg1, arg2, memory, instance); return;
          case 130830: CompiledMachineFuncGroup_21.func_130830(arg0, arg1, arg2, memory, instance); return;
          case 130841: CompiledMachineFuncGroup_21.func_130841(arg0, arg1, arg2, memory, instance); return;
          case 130936: CompiledMachineFuncGroup_21.func_130936(arg0, arg1, arg2, memory, instance); return;
          case 131580: CompiledMachineFuncGroup_21.func_131580(arg0, arg1, arg2, memory, instance); return;
          case 131716: CompiledMachineFuncGroup_21.func_131716(arg0, arg1, arg2, memory, instance); return;
          case 131717: CompiledMachineFuncGroup_21.func_131717(arg0, arg1, arg2, memory, instance); return;
          case 131766: CompiledMachineFuncGroup_21.func_131766(arg0, arg1, arg2, memory, instance); return;
          case 131787: CompiledMachineFuncGroup_21.func_131787(arg0, arg1, arg2, memory, instance); return;
          case 131817: CompiledMachineFuncGroup_21.func_131817(arg0, arg1, arg2, memory, instance); return;
          case 131860: CompiledMachineFuncGroup_21.func_131860(arg0, arg1, arg2, memory, instance); return;
          case 131862: CompiledMachineFuncGroup_21.func_131862(arg0, arg1, arg2, memory, instance); return;
          case 131863: CompiledMachineFuncGroup_21.func_131863(arg0, arg1, arg2, memory, instance); return;
          // 132527 is the highest label in the switch. Any larger idx, and any idx below 183
          // including 0 and every negative value, matches no case. Control then leaves the switch
          // without calling a target.
          case 132527: CompiledMachineFuncGroup_21.func_132527(arg0, arg1, arg2, memory, instance); return;
      }

      // Reached only when idx matches none of the 468 labels, for example 184, 6200, 57812 or
      // 200000. No target runs and callIndirect is not called on this path. The helper's result is
      // thrown, so the method never returns normally here, and the exception propagates to
      // whatever issued the indirect call.
      throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
}
