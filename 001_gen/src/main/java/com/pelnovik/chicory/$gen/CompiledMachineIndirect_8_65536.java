/*
 * Dispatches a call identified by a numeric function index to one compiled function, forwarding
 * five int arguments plus the memory and the instance. The switch in apply covers keys from 65536
 * up to 69631, and its targets come from two classes. Indices up to 67056 go to
 * CompiledMachineFuncGroup_10, and indices from 67760 on go to CompiledMachineFuncGroup_11.
 * Nothing is returned or stored, and an unmatched index reaches the default branch, which throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Every case key is at least 65536 and below 69632, which is 4096 above it; the smallest is 65935
 * and the largest is 69014.
 */
final class CompiledMachineIndirect_8_65536 {
  /**
   * The chosen function receives exactly the values given here, in the same order, and apply does
   * no checking of the int arguments, of memory or of instance.
   */
  public static void apply(
      int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance,
      final int functionIndex) {
    // Only an exact key match runs a function, and the order of the labels does not affect which
    // case matches. Labels must stay unique, because a duplicate key would not compile.
    switch (functionIndex) {
      case 65935:
        CompiledMachineFuncGroup_10.func_65935(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66049:
        CompiledMachineFuncGroup_10.func_66049(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66082:
        CompiledMachineFuncGroup_10.func_66082(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66107:
        CompiledMachineFuncGroup_10.func_66107(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66109:
        CompiledMachineFuncGroup_10.func_66109(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66110:
        CompiledMachineFuncGroup_10.func_66110(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66120:
        CompiledMachineFuncGroup_10.func_66120(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66182:
        CompiledMachineFuncGroup_10.func_66182(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66199:
        CompiledMachineFuncGroup_10.func_66199(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66201:
        CompiledMachineFuncGroup_10.func_66201(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66272:
        CompiledMachineFuncGroup_10.func_66272(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66306:
        CompiledMachineFuncGroup_10.func_66306(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66531:
        CompiledMachineFuncGroup_10.func_66531(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66534:
        CompiledMachineFuncGroup_10.func_66534(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66694:
        CompiledMachineFuncGroup_10.func_66694(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66695:
        CompiledMachineFuncGroup_10.func_66695(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66726:
        CompiledMachineFuncGroup_10.func_66726(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66760:
        CompiledMachineFuncGroup_10.func_66760(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66779:
        CompiledMachineFuncGroup_10.func_66779(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66784:
        CompiledMachineFuncGroup_10.func_66784(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66793:
        CompiledMachineFuncGroup_10.func_66793(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66798:
        CompiledMachineFuncGroup_10.func_66798(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66820:
        CompiledMachineFuncGroup_10.func_66820(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66835:
        CompiledMachineFuncGroup_10.func_66835(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66853:
        CompiledMachineFuncGroup_10.func_66853(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66863:
        CompiledMachineFuncGroup_10.func_66863(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66892:
        CompiledMachineFuncGroup_10.func_66892(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66918:
        CompiledMachineFuncGroup_10.func_66918(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 66960:
        CompiledMachineFuncGroup_10.func_66960(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 67010:
        CompiledMachineFuncGroup_10.func_67010(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 67014:
        CompiledMachineFuncGroup_10.func_67014(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 67056:
        CompiledMachineFuncGroup_10.func_67056(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // The target class changes here. 67760 is the first key sent to CompiledMachineFuncGroup_11,
      // while 67056 just above was the last sent to CompiledMachineFuncGroup_10, so a function
      // moved between classes must also be updated in its case.
      case 67760:
        CompiledMachineFuncGroup_11.func_67760(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 67908:
        CompiledMachineFuncGroup_11.func_67908(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 67914:
        CompiledMachineFuncGroup_11.func_67914(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 67972:
        CompiledMachineFuncGroup_11.func_67972(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // 68008 to 68011 form a run of four consecutive indices, and each is still a separate case
      // calling its own function.
      case 68008:
        CompiledMachineFuncGroup_11.func_68008(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 68009:
        CompiledMachineFuncGroup_11.func_68009(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 68010:
        CompiledMachineFuncGroup_11.func_68010(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 68011:
        CompiledMachineFuncGroup_11.func_68011(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 68052:
        CompiledMachineFuncGroup_11.func_68052(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 68059:
        CompiledMachineFuncGroup_11.func_68059(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 68147:
        CompiledMachineFuncGroup_11.func_68147(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 68168:
        CompiledMachineFuncGroup_11.func_68168(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // 69014 is the largest key here. Example: an index of 69015 finds no case and goes to
      // default, not to func_69014.
      case 69014:
        CompiledMachineFuncGroup_11.func_69014(arg0, arg1, arg2, arg3, arg4, memory, instance);
        // Without this return, the last case would fall through into default and throw even after
        // func_69014 had run.
        return;
      // Any index outside the keys above, whether in range or not, is handed to
      // CompiledMachineShaded.throwUnknownFunction, and what it returns is thrown.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
