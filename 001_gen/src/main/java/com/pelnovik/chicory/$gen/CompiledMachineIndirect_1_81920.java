/*
 * Maps an int key to one of 396 static methods of CompiledMachineFuncGroup_13 and calls it,
 * passing on the caller's first five arguments unchanged. The single entry point, apply, takes the
 * key as its last parameter, tableIdx0. It matches that key against a fixed set of constants from
 * 81948 up to 86003 and hands control to the method whose name ends in the same digits. The class
 * has no fields and keeps nothing between calls, so any lasting effect of a call is made by the
 * chosen target through the Memory and Instance objects it receives. A key that matches no
 * constant ends in whatever CompiledMachineShaded.throwUnknownFunction gives back, which is then
 * thrown.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Routes an indirect call to one static function in CompiledMachineFuncGroup_13, chosen by the
 * value of tableIdx0. The class is final and package-private and has only a static method. It is
 * never instantiated, and code outside com.pelnovik.chicory.$gen cannot name it.
 */
final class CompiledMachineIndirect_1_81920 {
    /**
     * Only tableIdx0 steers this method. funcId0, localsBase0, tempStackTop0, memInst0 and inst0
     * are never read or checked here; they are only copied into the chosen call, so their meaning
     * and any validation belong to the target. For example, apply(f, l, t, m, i, 82012) runs
     * CompiledMachineFuncGroup_13.func_82012(f, l, t, m, i) and then returns. No argument is
     * tested for null or for range. A null memInst0 or inst0 reaches the target as null, and a
     * zero or negative tableIdx0 matches nothing and goes to the default branch.
     */
    public static void apply(int funcId0, int localsBase0, int tempStackTop0, Memory memInst0, Instance inst0, int tableIdx0) {
        // The switch selects by exact equality on the int value, with no ranges, offsets or
        // arithmetic on tableIdx0, so 81948 and 81949 are unrelated keys. Java requires every case
        // label to be a distinct constant, so a second case for a value already listed will not
        // compile rather than hiding the first. The labels are written in ascending order, but the
        // language gives order no meaning: the label equal to tableIdx0 runs wherever it sits.
        switch (tableIdx0) {
            // 81948 is the smallest key handled. Any tableIdx0 below it, including 0 and every
            // negative int, matches no case and falls through to the default branch, which throws.
            case 81948: {
                // The five forwarded arguments keep their order and values, and tableIdx0 is not
                // passed on, so a target cannot tell from its parameters which key selected it.
                // Every case makes the same call shape with the same five locals, so each target
                // must accept (int, int, int, Memory, Instance) or this class will not compile.
                CompiledMachineFuncGroup_13.func_81948(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                // Returning right after the call is what stops control from falling into the next
                // case. Without it, a tableIdx0 of 81948 would go on to run func_81969, then
                // func_81977 and so on down the list, until it reached a later return or the
                // default throw. Every case here ends the same way, so at most one target runs for
                // each call of apply.
                return;
            }
            // The key and the method name share the same digits in every case, and this is the
            // only link between them, because the switch does not compute the name from the key.
            // If you change one without the other, that key is sent to a different method without
            // any error, as long as the named method exists.
            case 81969: {
                CompiledMachineFuncGroup_13.func_81969(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 81977: {
                CompiledMachineFuncGroup_13.func_81977(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // Each argument expression is a plain local with no side effects, so Java's
            // left-to-right evaluation of arguments makes no visible difference here. Each value
            // is read once and handed over as it is.
            case 81985: {
                CompiledMachineFuncGroup_13.func_81985(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 81999: {
                CompiledMachineFuncGroup_13.func_81999(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82011: {
                CompiledMachineFuncGroup_13.func_82011(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // 82011 and 82012 are consecutive but are still separate keys with separate targets,
            // because nothing groups neighbouring values. The next key after 82012 is 82015, so
            // 82013 and 82014 match no case and reach the default branch.
            case 82012: {
                CompiledMachineFuncGroup_13.func_82012(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82015: {
                CompiledMachineFuncGroup_13.func_82015(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82028: {
                CompiledMachineFuncGroup_13.func_82028(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82035: {
                // memInst0 and inst0 are object references, so the target receives the same Memory
                // and Instance objects the caller holds. Any change the target makes to their
                // state is therefore visible to the caller once apply returns.
                CompiledMachineFuncGroup_13.func_82035(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82037: {
                CompiledMachineFuncGroup_13.func_82037(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82038: {
                CompiledMachineFuncGroup_13.func_82038(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82039: {
                CompiledMachineFuncGroup_13.func_82039(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // Nothing here catches exceptions, so anything the target throws leaves apply
            // unchanged. apply declares no checked exceptions, so every target called from this
            // switch must also throw only unchecked ones, or the call would not compile.
            case 82050: {
                CompiledMachineFuncGroup_13.func_82050(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82053: {
                CompiledMachineFuncGroup_13.func_82053(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82056: {
                CompiledMachineFuncGroup_13.func_82056(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82070: {
                CompiledMachineFuncGroup_13.func_82070(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82077: {
                CompiledMachineFuncGroup_13.func_82077(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // The step from 82077 to 82105 leaves 27 values, 82078 through 82104, with no case. A
            // tableIdx0 of 82090, for example, matches no label and throws from the default
            // branch, rather than reaching a nearby function.
            case 82105: {
                CompiledMachineFuncGroup_13.func_82105(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82113: {
                CompiledMachineFuncGroup_13.func_82113(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82141: {
                CompiledMachineFuncGroup_13.func_82141(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82143: {
                CompiledMachineFuncGroup_13.func_82143(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82163: {
                CompiledMachineFuncGroup_13.func_82163(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82194: {
                // Calls run on the caller's thread with no locking. The class has no fields, so
                // concurrent calls of apply share nothing in this code; any sharing happens only
                // through the memInst0 and inst0 objects handed to the target.
                CompiledMachineFuncGroup_13.func_82194(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82196: {
                CompiledMachineFuncGroup_13.func_82196(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82227: {
                CompiledMachineFuncGroup_13.func_82227(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82236: {
                CompiledMachineFuncGroup_13.func_82236(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82240: {
                CompiledMachineFuncGroup_13.func_82240(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82257: {
                // Trace for tableIdx0 = 82257: the switch finds the label 82257, calls func_82257
                // with the five forwarded values, and the return that follows ends apply. For this
                // key the default branch is never reached.
                CompiledMachineFuncGroup_13.func_82257(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82260: {
                CompiledMachineFuncGroup_13.func_82260(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82263: {
                CompiledMachineFuncGroup_13.func_82263(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82278: {
                CompiledMachineFuncGroup_13.func_82278(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82282: {
                CompiledMachineFuncGroup_13.func_82282(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82302: {
                CompiledMachineFuncGroup_13.func_82302(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82314: {
                CompiledMachineFuncGroup_13.func_82314(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // 82355, 82356 and 82357 form a run of three adjacent keys, followed by a second run,
            // 82360 through 82362. The values 82358 and 82359 between the two runs have no case.
            // Each key still calls its own method, so neighbouring keys never share a target.
            case 82355: {
                CompiledMachineFuncGroup_13.func_82355(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82356: {
                CompiledMachineFuncGroup_13.func_82356(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82357: {
                CompiledMachineFuncGroup_13.func_82357(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82360: {
                CompiledMachineFuncGroup_13.func_82360(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82361: {
                CompiledMachineFuncGroup_13.func_82361(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82362: {
                CompiledMachineFuncGroup_13.func_82362(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82378: {
                // The target is called as a statement and apply is void, so any value a target
                // might return is dropped at this call and nothing comes back to apply's caller. A
                // result can only reach the caller through the objects or state the target itself
                // updates.
                CompiledMachineFuncGroup_13.func_82378(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82379: {
                CompiledMachineFuncGroup_13.func_82379(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82381: {
                CompiledMachineFuncGroup_13.func_82381(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82383: {
                CompiledMachineFuncGroup_13.func_82383(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82385: {
                CompiledMachineFuncGroup_13.func_82385(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82386: {
                CompiledMachineFuncGroup_13.func_82386(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82390: {
                CompiledMachineFuncGroup_13.func_82390(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82392: {
                CompiledMachineFuncGroup_13.func_82392(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82397: {
                CompiledMachineFuncGroup_13.func_82397(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82402: {
                CompiledMachineFuncGroup_13.func_82402(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82411: {
                CompiledMachineFuncGroup_13.func_82411(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // localsBase0 and tempStackTop0 are passed by value as plain ints. A target that
            // changes its own copies cannot change these locals or the caller's variables.
            case 82412: {
                CompiledMachineFuncGroup_13.func_82412(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82425: {
                CompiledMachineFuncGroup_13.func_82425(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82427: {
                CompiledMachineFuncGroup_13.func_82427(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82429: {
                CompiledMachineFuncGroup_13.func_82429(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82430: {
                CompiledMachineFuncGroup_13.func_82430(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82438: {
                CompiledMachineFuncGroup_13.func_82438(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82439: {
                CompiledMachineFuncGroup_13.func_82439(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82446: {
                CompiledMachineFuncGroup_13.func_82446(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // Keys are compared as signed 32-bit ints, with no masking, widening or unsigned
            // treatment. A tableIdx0 with its top bit set is negative, so it always misses every
            // label here and reaches the default branch.
            case 82461: {
                CompiledMachineFuncGroup_13.func_82461(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82463: {
                CompiledMachineFuncGroup_13.func_82463(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82466: {
                CompiledMachineFuncGroup_13.func_82466(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82468: {
                CompiledMachineFuncGroup_13.func_82468(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82469: {
                CompiledMachineFuncGroup_13.func_82469(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82475: {
                CompiledMachineFuncGroup_13.func_82475(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // After 82475 the next key is 82509, so the 33 values from 82476 through 82508 have no
            // case and end in the default throw.
            case 82509: {
                CompiledMachineFuncGroup_13.func_82509(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82515: {
                CompiledMachineFuncGroup_13.func_82515(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82520: {
                CompiledMachineFuncGroup_13.func_82520(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82522: {
                CompiledMachineFuncGroup_13.func_82522(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82525: {
                CompiledMachineFuncGroup_13.func_82525(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82531: {
                // The same funcId0 goes to whichever target is picked. The switch never compares
                // funcId0 with tableIdx0 or derives one from the other, so the two may differ and
                // apply will not notice.
                CompiledMachineFuncGroup_13.func_82531(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82539: {
                CompiledMachineFuncGroup_13.func_82539(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82540: {
                CompiledMachineFuncGroup_13.func_82540(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // From 82540 the next key is 82578, so the 37 values in between, 82541 through 82577,
            // fall to the default branch.
            case 82578: {
                CompiledMachineFuncGroup_13.func_82578(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82616: {
                CompiledMachineFuncGroup_13.func_82616(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82631: {
                CompiledMachineFuncGroup_13.func_82631(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82635: {
                CompiledMachineFuncGroup_13.func_82635(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82661: {
                CompiledMachineFuncGroup_13.func_82661(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82664: {
                CompiledMachineFuncGroup_13.func_82664(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82681: {
                CompiledMachineFuncGroup_13.func_82681(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82683: {
                CompiledMachineFuncGroup_13.func_82683(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82694: {
                CompiledMachineFuncGroup_13.func_82694(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // Adding a key means a new block with the label, a call to the matching method and a
            // return. Without the return, the new key would also run the next block's target. A
            // label that repeats an existing value will not compile.
            case 82695: {
                CompiledMachineFuncGroup_13.func_82695(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82721: {
                CompiledMachineFuncGroup_13.func_82721(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82724: {
                CompiledMachineFuncGroup_13.func_82724(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82725: {
                CompiledMachineFuncGroup_13.func_82725(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82728: {
                CompiledMachineFuncGroup_13.func_82728(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82745: {
                CompiledMachineFuncGroup_13.func_82745(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82769: {
                CompiledMachineFuncGroup_13.func_82769(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82781: {
                CompiledMachineFuncGroup_13.func_82781(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // If a case is removed, its key stops reaching any method and throws from the default
            // branch instead. No other label here names the same target, so removing the case also
            // removes the only route to that method through this switch.
            case 82788: {
                CompiledMachineFuncGroup_13.func_82788(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82793: {
                CompiledMachineFuncGroup_13.func_82793(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82796: {
                CompiledMachineFuncGroup_13.func_82796(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82797: {
                CompiledMachineFuncGroup_13.func_82797(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82804: {
                CompiledMachineFuncGroup_13.func_82804(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82814: {
                CompiledMachineFuncGroup_13.func_82814(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82815: {
                CompiledMachineFuncGroup_13.func_82815(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // apply adds one stack frame between its caller and the target, and does nothing after
            // the target returns except return. A StackOverflowError raised inside a deep target
            // passes through here like any other error.
            case 82835: {
                CompiledMachineFuncGroup_13.func_82835(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82839: {
                CompiledMachineFuncGroup_13.func_82839(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82843: {
                CompiledMachineFuncGroup_13.func_82843(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82863: {
                CompiledMachineFuncGroup_13.func_82863(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82866: {
                CompiledMachineFuncGroup_13.func_82866(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82869: {
                CompiledMachineFuncGroup_13.func_82869(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82878: {
                CompiledMachineFuncGroup_13.func_82878(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82880: {
                CompiledMachineFuncGroup_13.func_82880(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82881: {
                CompiledMachineFuncGroup_13.func_82881(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 82891: {
                CompiledMachineFuncGroup_13.func_82891(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // From 82891 the next key is 82953, followed by 83000, 83052 and 83129. The 61 values
            // from 82892 through 82952 have no case, nor do the values in the other gaps of this
            // stretch. A key landing in one of them throws, however close it is to a listed key.
            case 82953: {
                CompiledMachineFuncGroup_13.func_82953(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // Trace for tableIdx0 = 83000: it finds this label and calls func_83000. By contrast,
            // tableIdx0 = 83001 finds no label, because the next key is 83052, and ends in the
            // default branch as CompiledMachineShaded.throwUnknownFunction(83001).
            case 83000: {
                CompiledMachineFuncGroup_13.func_83000(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83052: {
                CompiledMachineFuncGroup_13.func_83052(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // Between 83052 and 83129 lie 76 values, 83053 through 83128, none of which has a
            // case.
            case 83129: {
                CompiledMachineFuncGroup_13.func_83129(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83138: {
                CompiledMachineFuncGroup_13.func_83138(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83149: {
                CompiledMachineFuncGroup_13.func_83149(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83183: {
                CompiledMachineFuncGroup_13.func_83183(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83208: {
                CompiledMachineFuncGroup_13.func_83208(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83212: {
                CompiledMachineFuncGroup_13.func_83212(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83217: {
                CompiledMachineFuncGroup_13.func_83217(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83222: {
                CompiledMachineFuncGroup_13.func_83222(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83237: {
                CompiledMachineFuncGroup_13.func_83237(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83243: {
                CompiledMachineFuncGroup_13.func_83243(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83246: {
                CompiledMachineFuncGroup_13.func_83246(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // memInst0 and inst0 are never dereferenced in apply, so a null in either cannot cause
            // a NullPointerException inside this method. Any such exception comes from the target
            // or from code it calls.
            case 83247: {
                CompiledMachineFuncGroup_13.func_83247(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83252: {
                CompiledMachineFuncGroup_13.func_83252(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83257: {
                CompiledMachineFuncGroup_13.func_83257(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83261: {
                CompiledMachineFuncGroup_13.func_83261(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83267: {
                CompiledMachineFuncGroup_13.func_83267(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83268: {
                CompiledMachineFuncGroup_13.func_83268(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83297: {
                CompiledMachineFuncGroup_13.func_83297(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83305: {
                CompiledMachineFuncGroup_13.func_83305(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83309: {
                CompiledMachineFuncGroup_13.func_83309(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83314: {
                CompiledMachineFuncGroup_13.func_83314(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83330: {
                CompiledMachineFuncGroup_13.func_83330(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // 83330 and 83331 differ by one, and each calls its own method. No key is computed by
            // adding an offset to another, so func_83330 and func_83331 are reached only through
            // their own labels.
            case 83331: {
                CompiledMachineFuncGroup_13.func_83331(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83335: {
                CompiledMachineFuncGroup_13.func_83335(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83360: {
                CompiledMachineFuncGroup_13.func_83360(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83363: {
                CompiledMachineFuncGroup_13.func_83363(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83389: {
                CompiledMachineFuncGroup_13.func_83389(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83392: {
                CompiledMachineFuncGroup_13.func_83392(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83408: {
                CompiledMachineFuncGroup_13.func_83408(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // Keys are dense here: eleven labels lie between 83408 and 83437. Values inside that
            // span that are missing, such as 83410, 83411 and 83413, still reach the default
            // branch, because density in one area does not fill the gaps.
            case 83409: {
                CompiledMachineFuncGroup_13.func_83409(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83412: {
                CompiledMachineFuncGroup_13.func_83412(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83421: {
                CompiledMachineFuncGroup_13.func_83421(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83422: {
                CompiledMachineFuncGroup_13.func_83422(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83425: {
                CompiledMachineFuncGroup_13.func_83425(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83427: {
                CompiledMachineFuncGroup_13.func_83427(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83428: {
                CompiledMachineFuncGroup_13.func_83428(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83434: {
                CompiledMachineFuncGroup_13.func_83434(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83435: {
                CompiledMachineFuncGroup_13.func_83435(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83437: {
                CompiledMachineFuncGroup_13.func_83437(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83443: {
                CompiledMachineFuncGroup_13.func_83443(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83461: {
                CompiledMachineFuncGroup_13.func_83461(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83511: {
                CompiledMachineFuncGroup_13.func_83511(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83518: {
                CompiledMachineFuncGroup_13.func_83518(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83525: {
                CompiledMachineFuncGroup_13.func_83525(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // After 83525 the next key is 83585, so the 59 values from 83526 through 83584 have no
            // case.
            case 83585: {
                CompiledMachineFuncGroup_13.func_83585(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83586: {
                CompiledMachineFuncGroup_13.func_83586(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83600: {
                CompiledMachineFuncGroup_13.func_83600(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83644: {
                CompiledMachineFuncGroup_13.func_83644(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83645: {
                CompiledMachineFuncGroup_13.func_83645(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83656: {
                CompiledMachineFuncGroup_13.func_83656(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83668: {
                CompiledMachineFuncGroup_13.func_83668(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83683: {
                CompiledMachineFuncGroup_13.func_83683(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // 83683 is followed by 83757, so the 73 values from 83684 through 83756 go to the
            // default branch.
            case 83757: {
                CompiledMachineFuncGroup_13.func_83757(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83758: {
                CompiledMachineFuncGroup_13.func_83758(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83808: {
                CompiledMachineFuncGroup_13.func_83808(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83843: {
                CompiledMachineFuncGroup_13.func_83843(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83859: {
                CompiledMachineFuncGroup_13.func_83859(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83864: {
                CompiledMachineFuncGroup_13.func_83864(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83875: {
                CompiledMachineFuncGroup_13.func_83875(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83884: {
                CompiledMachineFuncGroup_13.func_83884(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83901: {
                CompiledMachineFuncGroup_13.func_83901(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83902: {
                CompiledMachineFuncGroup_13.func_83902(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83913: {
                CompiledMachineFuncGroup_13.func_83913(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // tempStackTop0 is forwarded without change. apply does not adjust it before or after
            // the call, so any change to the stack top the target needs is its own business, and
            // apply's caller sees the same int it passed in.
            case 83964: {
                CompiledMachineFuncGroup_13.func_83964(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83966: {
                CompiledMachineFuncGroup_13.func_83966(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83968: {
                CompiledMachineFuncGroup_13.func_83968(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 83978: {
                CompiledMachineFuncGroup_13.func_83978(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84020: {
                CompiledMachineFuncGroup_13.func_84020(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84021: {
                CompiledMachineFuncGroup_13.func_84021(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84029: {
                CompiledMachineFuncGroup_13.func_84029(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84030: {
                CompiledMachineFuncGroup_13.func_84030(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84043: {
                CompiledMachineFuncGroup_13.func_84043(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84045: {
                CompiledMachineFuncGroup_13.func_84045(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84057: {
                CompiledMachineFuncGroup_13.func_84057(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84075: {
                CompiledMachineFuncGroup_13.func_84075(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84087: {
                CompiledMachineFuncGroup_13.func_84087(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84101: {
                CompiledMachineFuncGroup_13.func_84101(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84103: {
                CompiledMachineFuncGroup_13.func_84103(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84109: {
                CompiledMachineFuncGroup_13.func_84109(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // Moving this block elsewhere among the cases would change nothing when the code runs,
            // because only the label decides which block handles a key. The ascending order only
            // makes keys easier to find when reading or editing.
            case 84132: {
                CompiledMachineFuncGroup_13.func_84132(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84136: {
                CompiledMachineFuncGroup_13.func_84136(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84137: {
                CompiledMachineFuncGroup_13.func_84137(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84140: {
                CompiledMachineFuncGroup_13.func_84140(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84142: {
                CompiledMachineFuncGroup_13.func_84142(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84144: {
                CompiledMachineFuncGroup_13.func_84144(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84147: {
                CompiledMachineFuncGroup_13.func_84147(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84175: {
                CompiledMachineFuncGroup_13.func_84175(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84176: {
                CompiledMachineFuncGroup_13.func_84176(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84177: {
                CompiledMachineFuncGroup_13.func_84177(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84185: {
                CompiledMachineFuncGroup_13.func_84185(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84186: {
                CompiledMachineFuncGroup_13.func_84186(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84187: {
                CompiledMachineFuncGroup_13.func_84187(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84189: {
                CompiledMachineFuncGroup_13.func_84189(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84197: {
                CompiledMachineFuncGroup_13.func_84197(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84210: {
                CompiledMachineFuncGroup_13.func_84210(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84228: {
                CompiledMachineFuncGroup_13.func_84228(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84259: {
                CompiledMachineFuncGroup_13.func_84259(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84261: {
                CompiledMachineFuncGroup_13.func_84261(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84273: {
                CompiledMachineFuncGroup_13.func_84273(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84312: {
                CompiledMachineFuncGroup_13.func_84312(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84313: {
                CompiledMachineFuncGroup_13.func_84313(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84319: {
                CompiledMachineFuncGroup_13.func_84319(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84322: {
                CompiledMachineFuncGroup_13.func_84322(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84326: {
                CompiledMachineFuncGroup_13.func_84326(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84328: {
                CompiledMachineFuncGroup_13.func_84328(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84330: {
                CompiledMachineFuncGroup_13.func_84330(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84351: {
                CompiledMachineFuncGroup_13.func_84351(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84359: {
                CompiledMachineFuncGroup_13.func_84359(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84361: {
                CompiledMachineFuncGroup_13.func_84361(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84365: {
                CompiledMachineFuncGroup_13.func_84365(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84384: {
                CompiledMachineFuncGroup_13.func_84384(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // After 84384 the next key is 84454, so the 69 values from 84385 through 84453 have no
            // case.
            case 84454: {
                CompiledMachineFuncGroup_13.func_84454(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84457: {
                CompiledMachineFuncGroup_13.func_84457(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84462: {
                CompiledMachineFuncGroup_13.func_84462(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84463: {
                CompiledMachineFuncGroup_13.func_84463(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84478: {
                CompiledMachineFuncGroup_13.func_84478(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84506: {
                CompiledMachineFuncGroup_13.func_84506(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84507: {
                CompiledMachineFuncGroup_13.func_84507(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84549: {
                CompiledMachineFuncGroup_13.func_84549(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84550: {
                CompiledMachineFuncGroup_13.func_84550(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84566: {
                CompiledMachineFuncGroup_13.func_84566(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84567: {
                CompiledMachineFuncGroup_13.func_84567(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84572: {
                CompiledMachineFuncGroup_13.func_84572(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84573: {
                CompiledMachineFuncGroup_13.func_84573(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84588: {
                CompiledMachineFuncGroup_13.func_84588(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84590: {
                CompiledMachineFuncGroup_13.func_84590(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84597: {
                CompiledMachineFuncGroup_13.func_84597(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84614: {
                CompiledMachineFuncGroup_13.func_84614(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84645: {
                CompiledMachineFuncGroup_13.func_84645(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84661: {
                CompiledMachineFuncGroup_13.func_84661(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84693: {
                CompiledMachineFuncGroup_13.func_84693(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84698: {
                CompiledMachineFuncGroup_13.func_84698(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84711: {
                CompiledMachineFuncGroup_13.func_84711(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84729: {
                CompiledMachineFuncGroup_13.func_84729(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84743: {
                CompiledMachineFuncGroup_13.func_84743(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // The gap from 84743 to 84811 leaves 67 values, 84744 through 84810, with no label,
            // and each of them throws from the default branch.
            case 84811: {
                CompiledMachineFuncGroup_13.func_84811(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84813: {
                CompiledMachineFuncGroup_13.func_84813(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84832: {
                CompiledMachineFuncGroup_13.func_84832(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84833: {
                CompiledMachineFuncGroup_13.func_84833(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84852: {
                CompiledMachineFuncGroup_13.func_84852(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84887: {
                CompiledMachineFuncGroup_13.func_84887(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84889: {
                CompiledMachineFuncGroup_13.func_84889(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84890: {
                CompiledMachineFuncGroup_13.func_84890(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84894: {
                CompiledMachineFuncGroup_13.func_84894(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84897: {
                CompiledMachineFuncGroup_13.func_84897(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84912: {
                CompiledMachineFuncGroup_13.func_84912(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84913: {
                CompiledMachineFuncGroup_13.func_84913(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84921: {
                CompiledMachineFuncGroup_13.func_84921(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84928: {
                CompiledMachineFuncGroup_13.func_84928(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84933: {
                CompiledMachineFuncGroup_13.func_84933(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84934: {
                CompiledMachineFuncGroup_13.func_84934(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84943: {
                CompiledMachineFuncGroup_13.func_84943(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84948: {
                CompiledMachineFuncGroup_13.func_84948(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // 84980, 84982 and 84984 are every other value, then 84988 follows. 84981, 84983 and
            // 84985 through 84987 have no case and reach the default branch.
            case 84980: {
                CompiledMachineFuncGroup_13.func_84980(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84982: {
                CompiledMachineFuncGroup_13.func_84982(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84984: {
                CompiledMachineFuncGroup_13.func_84984(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 84988: {
                CompiledMachineFuncGroup_13.func_84988(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85025: {
                CompiledMachineFuncGroup_13.func_85025(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85026: {
                CompiledMachineFuncGroup_13.func_85026(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85039: {
                CompiledMachineFuncGroup_13.func_85039(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85043: {
                CompiledMachineFuncGroup_13.func_85043(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85048: {
                CompiledMachineFuncGroup_13.func_85048(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85054: {
                CompiledMachineFuncGroup_13.func_85054(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85058: {
                CompiledMachineFuncGroup_13.func_85058(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85065: {
                CompiledMachineFuncGroup_13.func_85065(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85071: {
                CompiledMachineFuncGroup_13.func_85071(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85086: {
                CompiledMachineFuncGroup_13.func_85086(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85087: {
                CompiledMachineFuncGroup_13.func_85087(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85093: {
                CompiledMachineFuncGroup_13.func_85093(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85095: {
                CompiledMachineFuncGroup_13.func_85095(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85096: {
                CompiledMachineFuncGroup_13.func_85096(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // The mapping from key to method is fixed in the code, with no table, field or other
            // state that could change between calls. Calling apply again with the same tableIdx0
            // always reaches the same target.
            case 85109: {
                CompiledMachineFuncGroup_13.func_85109(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85115: {
                CompiledMachineFuncGroup_13.func_85115(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85130: {
                CompiledMachineFuncGroup_13.func_85130(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85136: {
                CompiledMachineFuncGroup_13.func_85136(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85149: {
                CompiledMachineFuncGroup_13.func_85149(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85152: {
                CompiledMachineFuncGroup_13.func_85152(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85155: {
                CompiledMachineFuncGroup_13.func_85155(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85187: {
                CompiledMachineFuncGroup_13.func_85187(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85193: {
                CompiledMachineFuncGroup_13.func_85193(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85198: {
                CompiledMachineFuncGroup_13.func_85198(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85204: {
                CompiledMachineFuncGroup_13.func_85204(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85207: {
                CompiledMachineFuncGroup_13.func_85207(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85208: {
                CompiledMachineFuncGroup_13.func_85208(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85235: {
                CompiledMachineFuncGroup_13.func_85235(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85238: {
                CompiledMachineFuncGroup_13.func_85238(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85249: {
                CompiledMachineFuncGroup_13.func_85249(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85255: {
                CompiledMachineFuncGroup_13.func_85255(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85266: {
                CompiledMachineFuncGroup_13.func_85266(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85271: {
                CompiledMachineFuncGroup_13.func_85271(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85272: {
                CompiledMachineFuncGroup_13.func_85272(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // Between 85272 and 85301 lie 28 values, 85273 through 85300, none of which has a
            // case.
            case 85301: {
                CompiledMachineFuncGroup_13.func_85301(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85316: {
                CompiledMachineFuncGroup_13.func_85316(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85317: {
                CompiledMachineFuncGroup_13.func_85317(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85325: {
                CompiledMachineFuncGroup_13.func_85325(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85332: {
                CompiledMachineFuncGroup_13.func_85332(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85333: {
                CompiledMachineFuncGroup_13.func_85333(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85341: {
                CompiledMachineFuncGroup_13.func_85341(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85348: {
                CompiledMachineFuncGroup_13.func_85348(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85349: {
                CompiledMachineFuncGroup_13.func_85349(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85357: {
                CompiledMachineFuncGroup_13.func_85357(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85365: {
                CompiledMachineFuncGroup_13.func_85365(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85366: {
                CompiledMachineFuncGroup_13.func_85366(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85374: {
                CompiledMachineFuncGroup_13.func_85374(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85378: {
                CompiledMachineFuncGroup_13.func_85378(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85385: {
                CompiledMachineFuncGroup_13.func_85385(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85399: {
                CompiledMachineFuncGroup_13.func_85399(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85417: {
                CompiledMachineFuncGroup_13.func_85417(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85441: {
                CompiledMachineFuncGroup_13.func_85441(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85442: {
                CompiledMachineFuncGroup_13.func_85442(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85452: {
                CompiledMachineFuncGroup_13.func_85452(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // No two labels name the same method, so each of the 396 methods called in this switch
            // can be reached from exactly one key.
            case 85453: {
                CompiledMachineFuncGroup_13.func_85453(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85457: {
                CompiledMachineFuncGroup_13.func_85457(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85462: {
                CompiledMachineFuncGroup_13.func_85462(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85464: {
                CompiledMachineFuncGroup_13.func_85464(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85468: {
                CompiledMachineFuncGroup_13.func_85468(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85470: {
                CompiledMachineFuncGroup_13.func_85470(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85475: {
                CompiledMachineFuncGroup_13.func_85475(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85480: {
                CompiledMachineFuncGroup_13.func_85480(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85481: {
                CompiledMachineFuncGroup_13.func_85481(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85490: {
                CompiledMachineFuncGroup_13.func_85490(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85511: {
                CompiledMachineFuncGroup_13.func_85511(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85516: {
                CompiledMachineFuncGroup_13.func_85516(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85522: {
                CompiledMachineFuncGroup_13.func_85522(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85524: {
                CompiledMachineFuncGroup_13.func_85524(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85526: {
                CompiledMachineFuncGroup_13.func_85526(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // 85555, 85556 and 85557 are adjacent keys, each with its own target. 85558 through
            // 85560 have no case, and 85561 is the next key.
            case 85555: {
                CompiledMachineFuncGroup_13.func_85555(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85556: {
                CompiledMachineFuncGroup_13.func_85556(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85557: {
                CompiledMachineFuncGroup_13.func_85557(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85561: {
                CompiledMachineFuncGroup_13.func_85561(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85563: {
                CompiledMachineFuncGroup_13.func_85563(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85571: {
                CompiledMachineFuncGroup_13.func_85571(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85572: {
                CompiledMachineFuncGroup_13.func_85572(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85599: {
                CompiledMachineFuncGroup_13.func_85599(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85608: {
                CompiledMachineFuncGroup_13.func_85608(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85611: {
                CompiledMachineFuncGroup_13.func_85611(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85613: {
                CompiledMachineFuncGroup_13.func_85613(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85630: {
                CompiledMachineFuncGroup_13.func_85630(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85642: {
                CompiledMachineFuncGroup_13.func_85642(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85647: {
                CompiledMachineFuncGroup_13.func_85647(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85649: {
                CompiledMachineFuncGroup_13.func_85649(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85669: {
                CompiledMachineFuncGroup_13.func_85669(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85672: {
                CompiledMachineFuncGroup_13.func_85672(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85681: {
                CompiledMachineFuncGroup_13.func_85681(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85682: {
                CompiledMachineFuncGroup_13.func_85682(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85691: {
                CompiledMachineFuncGroup_13.func_85691(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85695: {
                CompiledMachineFuncGroup_13.func_85695(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85698: {
                CompiledMachineFuncGroup_13.func_85698(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // 85698 is followed by 85724, so the 25 values from 85699 through 85723 reach the
            // default branch.
            case 85724: {
                CompiledMachineFuncGroup_13.func_85724(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85736: {
                CompiledMachineFuncGroup_13.func_85736(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85742: {
                CompiledMachineFuncGroup_13.func_85742(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85752: {
                CompiledMachineFuncGroup_13.func_85752(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85763: {
                CompiledMachineFuncGroup_13.func_85763(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85769: {
                CompiledMachineFuncGroup_13.func_85769(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85775: {
                CompiledMachineFuncGroup_13.func_85775(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85786: {
                CompiledMachineFuncGroup_13.func_85786(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85798: {
                CompiledMachineFuncGroup_13.func_85798(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85800: {
                CompiledMachineFuncGroup_13.func_85800(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85803: {
                CompiledMachineFuncGroup_13.func_85803(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85821: {
                CompiledMachineFuncGroup_13.func_85821(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85826: {
                CompiledMachineFuncGroup_13.func_85826(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85827: {
                CompiledMachineFuncGroup_13.func_85827(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85829: {
                CompiledMachineFuncGroup_13.func_85829(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85831: {
                CompiledMachineFuncGroup_13.func_85831(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85841: {
                CompiledMachineFuncGroup_13.func_85841(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85853: {
                CompiledMachineFuncGroup_13.func_85853(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85855: {
                CompiledMachineFuncGroup_13.func_85855(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85892: {
                CompiledMachineFuncGroup_13.func_85892(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // From 85892 the next key is 85917, so the 24 values in between, 85893 through 85916,
            // have no case.
            case 85917: {
                CompiledMachineFuncGroup_13.func_85917(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85920: {
                CompiledMachineFuncGroup_13.func_85920(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85923: {
                CompiledMachineFuncGroup_13.func_85923(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85926: {
                CompiledMachineFuncGroup_13.func_85926(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85932: {
                CompiledMachineFuncGroup_13.func_85932(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85934: {
                CompiledMachineFuncGroup_13.func_85934(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85937: {
                CompiledMachineFuncGroup_13.func_85937(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85938: {
                CompiledMachineFuncGroup_13.func_85938(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85944: {
                CompiledMachineFuncGroup_13.func_85944(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85946: {
                CompiledMachineFuncGroup_13.func_85946(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85957: {
                CompiledMachineFuncGroup_13.func_85957(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85959: {
                CompiledMachineFuncGroup_13.func_85959(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85964: {
                CompiledMachineFuncGroup_13.func_85964(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85978: {
                CompiledMachineFuncGroup_13.func_85978(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85991: {
                CompiledMachineFuncGroup_13.func_85991(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            case 85992: {
                CompiledMachineFuncGroup_13.func_85992(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // 86003 is the largest key handled. Every tableIdx0 above it, up to the largest int,
            // matches no label and throws from the default branch.
            case 86003: {
                CompiledMachineFuncGroup_13.func_86003(funcId0, localsBase0, tempStackTop0, memInst0, inst0);
                return;
            }
            // This branch is reached only when tableIdx0 equals none of the 396 labels above.
            // Whatever CompiledMachineShaded.throwUnknownFunction returns is thrown by the throw
            // statement, so that method must return a Throwable. If it throws by itself first, its
            // own exception leaves apply instead. Either way apply never returns normally from
            // this branch and calls no target. Example: tableIdx0 = 86004, one past the largest
            // key, arrives here as throwUnknownFunction(86004).
            default: {
                throw CompiledMachineShaded.throwUnknownFunction(tableIdx0);
            }
        }
    }
}
