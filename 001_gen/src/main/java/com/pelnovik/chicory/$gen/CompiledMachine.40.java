/*
 * Routes a call through a table to a compiled function, with one static entry per call shape; the
 * number in each entry's name is also passed to callIndirect. Each entry first runs an
 * interruption check, then asks the table at tableIdx for element exp's selector (requiredRef) and
 * owning instance. If a different instance owns the element, the arguments are packed into a long
 * array and handed to CompiledMachineShaded.callIndirect with that owner. Otherwise the selector
 * picks one static method in a CompiledMachineFuncGroup_N class, which gets the caller's memory
 * and instance directly. Selectors that are not listed end in the exception built by
 * throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Only static dispatch methods are shown here, and none of them reads or writes fields of a
 * CompiledMachine object, so callers reach them without an instance.
 */
public final class CompiledMachine implements Machine {

	/**
	 * Shape (int, int, int, int, double) returning int; exp is the element index within table
	 * tableIdx. Only two selectors are dispatched locally, and both lead into
	 * CompiledMachineFuncGroup_21.
	 */
	public static int call_indirect_64(int p0, int p1, int p2, int p3, double p4, int exp, int tableIdx,
			Memory memoryInstance, Instance instance) {
		// Runs before the table is touched, so every indirect call passes this check first,
		// including calls that go to another instance and calls that end in a type mismatch.
		CompiledMachineShaded.checkInterruption();
		// tableIdx is resolved against the calling instance, not the element's owner, so the index
		// refers to the caller's own tables.
		TableInstance table = instance.table(tableIdx);
		// This selector is the only value the local switch inspects. The argument values p0..p4
		// never influence which target runs.
		int typeId = table.requiredRef(exp);
		// The owner is read separately from the selector. A null owner is treated like the calling
		// instance and leads to local dispatch.
		Instance owner = table.instance(exp);
		// Only an element owned by some other instance leaves the direct path. The direct calls
		// below pass this caller's memoryInstance and instance, so they are used only when no
		// other owner is recorded.
		if (owner != null && owner != instance) {
			// Each int widens to long by Java sign extension (for example, -1 becomes
			// 0xFFFFFFFFFFFFFFFF), and the double is converted by Value.doubleToLong. The shape
			// number 64 travels with the selector, and slot 0 of the returned array is narrowed
			// back to int, keeping its low 32 bits.
			return (int) CompiledMachineShaded.callIndirect(
					new long[] { p0, p1, p2, p3, Value.doubleToLong(p4) }, 64, typeId, owner)[0];
		}
		// Each case label equals the numeric suffix of the method it calls. Adding a target
		// therefore means adding a case and a method with matching numbers, keeping the argument
		// order p0..p4, memoryInstance, instance.
		switch (typeId) {
		case 133001:
			// Example: if requiredRef yields 133001 and the owner is null or this instance,
			// control arrives here and func_133001's int result is returned unchanged, with no
			// array packing.
			return CompiledMachineFuncGroup_21.func_133001(p0, p1, p2, p3, p4, memoryInstance, instance);
		case 132986:
			return CompiledMachineFuncGroup_21.func_132986(p0, p1, p2, p3, p4, memoryInstance, instance);
		// Reached for any selector not listed above. The helper's result is thrown, so the method
		// has no path that finishes without a value.
		default:
			throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
		}
	}

	/**
	 * Same flow as call_indirect_64, for shape (int, int, int, long, int, int) returning int, with
	 * many more local targets spread across several group classes.
	 */
	public static int call_indirect_66(int p0, int p1, int p2, long p3, int p4, int p5, int exp, int tableIdx,
			Memory memoryInstance, Instance instance) {
		CompiledMachineShaded.checkInterruption();
		TableInstance table = instance.table(tableIdx);
		// The selector comes from the caller's table exactly as in the other entries. A value that
		// is valid for a different shape still reaches default here unless it appears below.
		int typeId = table.requiredRef(exp);
		Instance owner = table.instance(exp);
		if (owner != null && owner != instance) {
			// Here p3 is already a long and needs no conversion, while the five ints widen into
			// their array slots. The number 66 accompanies the selector, and the first result slot
			// is cut to int.
			return (int) CompiledMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4, p5 }, 66, typeId,
					owner)[0];
		}
		// The order of cases has no effect on the result, because a Java switch on int goes
		// straight to the equal label. Which group class holds a target also does not change how
		// it is called.
		switch (typeId) {
		case 22562:
			return CompiledMachineFuncGroup_3.func_22562(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 15944:
			return CompiledMachineFuncGroup_2.func_15944(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 18199:
			return CompiledMachineFuncGroup_2.func_18199(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 17752:
			return CompiledMachineFuncGroup_2.func_17752(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 10136:
			// Example: selector 10136 with a local owner calls
			// CompiledMachineFuncGroup_1.func_10136 with the same six arguments plus the caller's
			// memory and instance.
			return CompiledMachineFuncGroup_1.func_10136(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 46391:
			return CompiledMachineFuncGroup_7.func_46391(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 47211:
			return CompiledMachineFuncGroup_7.func_47211(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 25698:
			return CompiledMachineFuncGroup_4.func_25698(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 37211:
			return CompiledMachineFuncGroup_6.func_37211(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 85768:
			return CompiledMachineFuncGroup_13.func_85768(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 110741:
			return CompiledMachineFuncGroup_18.func_110741(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 57164:
			return CompiledMachineFuncGroup_9.func_57164(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 53020:
			return CompiledMachineFuncGroup_8.func_53020(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 17539:
			return CompiledMachineFuncGroup_2.func_17539(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 111799:
			return CompiledMachineFuncGroup_18.func_111799(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 115619:
			return CompiledMachineFuncGroup_18.func_115619(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 55156:
			return CompiledMachineFuncGroup_8.func_55156(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 55153:
			return CompiledMachineFuncGroup_8.func_55153(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 84575:
			return CompiledMachineFuncGroup_13.func_84575(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 87110:
			return CompiledMachineFuncGroup_14.func_87110(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 58265:
			return CompiledMachineFuncGroup_9.func_58265(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 55294:
			return CompiledMachineFuncGroup_8.func_55294(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 84576:
			return CompiledMachineFuncGroup_13.func_84576(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 132425:
			return CompiledMachineFuncGroup_21.func_132425(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 88546:
			return CompiledMachineFuncGroup_14.func_88546(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 94163:
			return CompiledMachineFuncGroup_15.func_94163(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		case 85293:
			return CompiledMachineFuncGroup_13.func_85293(p0, p1, p2, p3, p4, p5, memoryInstance, instance);
		// An unlisted selector ends here. checkInterruption has already run, but no target has
		// been called yet.
		default:
			throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
		}
	}

	/**
	 * Shape (int, int, int, long, int) with no result. The lookup and owner test match the other
	 * entries, but every branch ends without producing a value.
	 */
	public static void call_indirect_65(int p0, int p1, int p2, long p3, int p4, int exp, int tableIdx,
			Memory memoryInstance, Instance instance) {
		CompiledMachineShaded.checkInterruption();
		TableInstance table = instance.table(tableIdx);
		int typeId = table.requiredRef(exp);
		Instance owner = table.instance(exp);
		if (owner != null && owner != instance) {
			// Whatever array callIndirect returns is discarded because this entry returns nothing,
			// and 65 is passed as the shape number.
			CompiledMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4 }, 65, typeId, owner);
			// Without this return, control would continue into the local switch and a second
			// function would run for the same call.
			return;
		}
		// Every case must end in break. Dropping one would let control fall into the next case and
		// invoke an unrelated function with the same arguments.
		switch (typeId) {
		case 945:
			// Example: selector 945 with a null owner or the calling instance as owner runs only
			// func_945, then breaks and returns.
			CompiledMachineFuncGroup_0.func_945(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 1580:
			CompiledMachineFuncGroup_0.func_1580(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 2171:
			CompiledMachineFuncGroup_0.func_2171(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 2176:
			CompiledMachineFuncGroup_0.func_2176(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 2356:
			CompiledMachineFuncGroup_0.func_2356(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 2498:
			CompiledMachineFuncGroup_0.func_2498(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 2673:
			CompiledMachineFuncGroup_0.func_2673(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 2702:
			CompiledMachineFuncGroup_0.func_2702(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 3164:
			CompiledMachineFuncGroup_0.func_3164(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 5517:
			CompiledMachineFuncGroup_0.func_5517(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 6677:
			CompiledMachineFuncGroup_1.func_6677(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 7187:
			CompiledMachineFuncGroup_1.func_7187(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 7188:
			CompiledMachineFuncGroup_1.func_7188(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 8337:
			CompiledMachineFuncGroup_1.func_8337(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 9063:
			CompiledMachineFuncGroup_1.func_9063(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 15428:
			CompiledMachineFuncGroup_2.func_15428(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 15761:
			CompiledMachineFuncGroup_2.func_15761(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 15762:
			CompiledMachineFuncGroup_2.func_15762(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 15768:
			CompiledMachineFuncGroup_2.func_15768(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 15941:
			CompiledMachineFuncGroup_2.func_15941(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 18120:
			CompiledMachineFuncGroup_2.func_18120(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 18164:
			CompiledMachineFuncGroup_2.func_18164(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 18204:
			CompiledMachineFuncGroup_2.func_18204(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 18244:
			CompiledMachineFuncGroup_2.func_18244(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 19317:
			CompiledMachineFuncGroup_3.func_19317(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 19410:
			CompiledMachineFuncGroup_3.func_19410(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 22950:
			CompiledMachineFuncGroup_3.func_22950(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 23323:
			CompiledMachineFuncGroup_3.func_23323(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 25213:
			CompiledMachineFuncGroup_4.func_25213(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 26065:
			CompiledMachineFuncGroup_4.func_26065(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 26476:
			CompiledMachineFuncGroup_4.func_26476(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 26823:
			CompiledMachineFuncGroup_4.func_26823(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 27873:
			CompiledMachineFuncGroup_4.func_27873(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 27877:
			CompiledMachineFuncGroup_4.func_27877(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 27911:
			CompiledMachineFuncGroup_4.func_27911(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 28255:
			CompiledMachineFuncGroup_4.func_28255(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 30215:
			CompiledMachineFuncGroup_4.func_30215(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 30216:
			CompiledMachineFuncGroup_4.func_30216(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 35401:
			CompiledMachineFuncGroup_5.func_35401(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 36052:
			CompiledMachineFuncGroup_5.func_36052(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 36096:
			CompiledMachineFuncGroup_5.func_36096(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 37652:
			CompiledMachineFuncGroup_6.func_37652(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 38347:
			CompiledMachineFuncGroup_6.func_38347(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 39523:
			CompiledMachineFuncGroup_6.func_39523(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 44223:
			CompiledMachineFuncGroup_7.func_44223(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 46830:
			CompiledMachineFuncGroup_7.func_46830(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 47281:
			CompiledMachineFuncGroup_7.func_47281(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 51953:
			CompiledMachineFuncGroup_8.func_51953(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 55909:
			CompiledMachineFuncGroup_9.func_55909(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 64735:
			CompiledMachineFuncGroup_10.func_64735(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 74234:
			CompiledMachineFuncGroup_12.func_74234(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 80350:
			CompiledMachineFuncGroup_13.func_80350(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 80494:
			CompiledMachineFuncGroup_13.func_80494(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 80658:
			CompiledMachineFuncGroup_13.func_80658(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 82440:
			CompiledMachineFuncGroup_13.func_82440(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 83197:
			CompiledMachineFuncGroup_13.func_83197(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 83234:
			CompiledMachineFuncGroup_13.func_83234(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 85806:
			CompiledMachineFuncGroup_13.func_85806(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 86936:
			CompiledMachineFuncGroup_14.func_86936(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 87158:
			CompiledMachineFuncGroup_14.func_87158(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 88375:
			CompiledMachineFuncGroup_14.func_88375(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 88377:
			CompiledMachineFuncGroup_14.func_88377(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 88419:
			CompiledMachineFuncGroup_14.func_88419(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 88581:
			CompiledMachineFuncGroup_14.func_88581(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 88819:
			CompiledMachineFuncGroup_14.func_88819(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 91423:
			CompiledMachineFuncGroup_14.func_91423(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 92274:
			CompiledMachineFuncGroup_15.func_92274(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 94325:
			CompiledMachineFuncGroup_15.func_94325(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 94327:
			CompiledMachineFuncGroup_15.func_94327(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 95661:
			CompiledMachineFuncGroup_15.func_95661(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 98876:
			CompiledMachineFuncGroup_16.func_98876(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 99075:
			CompiledMachineFuncGroup_16.func_99075(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 99156:
			CompiledMachineFuncGroup_16.func_99156(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 101044:
			CompiledMachineFuncGroup_16.func_101044(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 102750:
			CompiledMachineFuncGroup_16.func_102750(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 111708:
			CompiledMachineFuncGroup_18.func_111708(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 120123:
			CompiledMachineFuncGroup_19.func_120123(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 120944:
			CompiledMachineFuncGroup_19.func_120944(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 120968:
			CompiledMachineFuncGroup_19.func_120968(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 121369:
			CompiledMachineFuncGroup_19.func_121369(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 121982:
			CompiledMachineFuncGroup_19.func_121982(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 122268:
			CompiledMachineFuncGroup_19.func_122268(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 123763:
			CompiledMachineFuncGroup_20.func_123763(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 123779:
			CompiledMachineFuncGroup_20.func_123779(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 124142:
			CompiledMachineFuncGroup_20.func_124142(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 124165:
			CompiledMachineFuncGroup_20.func_124165(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 124170:
			CompiledMachineFuncGroup_20.func_124170(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 127599:
			CompiledMachineFuncGroup_20.func_127599(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		// Targets from here to the last case live in CompiledMachineFuncGroup_21. They are called
		// exactly like those in the earlier groups, and only the class name in the call differs.
		case 130151:
			CompiledMachineFuncGroup_21.func_130151(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 130333:
			CompiledMachineFuncGroup_21.func_130333(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 130572:
			CompiledMachineFuncGroup_21.func_130572(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 130682:
			CompiledMachineFuncGroup_21.func_130682(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 130828:
			CompiledMachineFuncGroup_21.func_130828(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 132278:
			CompiledMachineFuncGroup_21.func_132278(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 132427:
			CompiledMachineFuncGroup_21.func_132427(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		case 132978:
			CompiledMachineFuncGroup_21.func_132978(p0, p1, p2, p3, p4, memoryInstance, instance);
			break;
		// As in the other entries, a selector missing from this list throws the exception built by
		// throwIndirectCallTypeMismatch, and no target is called.
		default:
			throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
		}
	}

}
