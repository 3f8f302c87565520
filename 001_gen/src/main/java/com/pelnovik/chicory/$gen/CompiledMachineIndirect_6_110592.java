/*
 * Routes an integer target to one of a fixed set of static methods on CompiledMachineFuncGroup_18,
 * each taking four int values plus a Memory and an Instance and returning nothing. The apply
 * method matches target against exact case labels, each equal to the numeric suffix of the method
 * it calls. It forwards all six arguments unchanged and in the same order, then returns as soon as
 * that call returns. Any target without a label reaches the default branch, which throws what
 * CompiledMachineShaded.throwUnknownFunction produces for that value. The class keeps no fields,
 * so every call depends only on its arguments and on whatever the callee does with mem and
 * instance.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final and declares no constructor, so only code in this package
 * can call apply, and nothing here creates or extends it. Since there are no fields, concurrent
 * calls share nothing at this level; any shared state lives in the Memory and Instance objects
 * handed through.
 */
final class CompiledMachineIndirect_6_110592 {

    /** Invoke indirect function. */
    public static void apply(int local0, int local1, int local2, int local3, Memory mem, Instance instance, int target) {
        // The switch compares target with each label for an exact match, with no range or offset
        // arithmetic. A value lying between two labels is not rounded to a neighbour: target
        // 111337 runs func_111337, but 111338 has no label and falls to default. Java requires the
        // labels to be distinct constants, so adding a second case with an existing value fails to
        // compile rather than shadowing the first. Exceptions thrown by a callee are not caught
        // here and propagate out of apply unchanged.
        switch (target) {
            // Each case ends with return right after its call. Without that return, control would
            // fall through into the next case and also run that case's method, here func_110692,
            // with the same arguments. Keep the return on every line when adding or editing cases.
            // The local0 to local3 values go to the callee in the same positions, so swapping them
            // here would change what the callee receives.
            case 110597: CompiledMachineFuncGroup_18.func_110597(local0, local1, local2, local3, mem, instance); return;
            case 110692: CompiledMachineFuncGroup_18.func_110692(local0, local1, local2, local3, mem, instance); return;
            case 110705: CompiledMachineFuncGroup_18.func_110705(local0, local1, local2, local3, mem, instance); return;
            case 110708: CompiledMachineFuncGroup_18.func_110708(local0, local1, local2, local3, mem, instance); return;
            case 110720: CompiledMachineFuncGroup_18.func_110720(local0, local1, local2, local3, mem, instance); return;
            case 110724: CompiledMachineFuncGroup_18.func_110724(local0, local1, local2, local3, mem, instance); return;
            case 111007: CompiledMachineFuncGroup_18.func_111007(local0, local1, local2, local3, mem, instance); return;
            case 111016: CompiledMachineFuncGroup_18.func_111016(local0, local1, local2, local3, mem, instance); return;
            case 111029: CompiledMachineFuncGroup_18.func_111029(local0, local1, local2, local3, mem, instance); return;
            case 111048: CompiledMachineFuncGroup_18.func_111048(local0, local1, local2, local3, mem, instance); return;
            case 111068: CompiledMachineFuncGroup_18.func_111068(local0, local1, local2, local3, mem, instance); return;
            case 111089: CompiledMachineFuncGroup_18.func_111089(local0, local1, local2, local3, mem, instance); return;
            case 111094: CompiledMachineFuncGroup_18.func_111094(local0, local1, local2, local3, mem, instance); return;
            case 111109: CompiledMachineFuncGroup_18.func_111109(local0, local1, local2, local3, mem, instance); return;
            case 111139: CompiledMachineFuncGroup_18.func_111139(local0, local1, local2, local3, mem, instance); return;
            case 111142: CompiledMachineFuncGroup_18.func_111142(local0, local1, local2, local3, mem, instance); return;
            case 111154: CompiledMachineFuncGroup_18.func_111154(local0, local1, local2, local3, mem, instance); return;
            case 111159: CompiledMachineFuncGroup_18.func_111159(local0, local1, local2, local3, mem, instance); return;
            case 111307: CompiledMachineFuncGroup_18.func_111307(local0, local1, local2, local3, mem, instance); return;
            case 111331: CompiledMachineFuncGroup_18.func_111331(local0, local1, local2, local3, mem, instance); return;
            case 111336: CompiledMachineFuncGroup_18.func_111336(local0, local1, local2, local3, mem, instance); return;
            // This label and the one above differ by one, yet they call different methods. The
            // lookup is exact, so a target off by one still reaches a distinct function or the
            // default branch, never a nearby one.
            case 111337: CompiledMachineFuncGroup_18.func_111337(local0, local1, local2, local3, mem, instance); return;
            case 111349: CompiledMachineFuncGroup_18.func_111349(local0, local1, local2, local3, mem, instance); return;
            case 111390: CompiledMachineFuncGroup_18.func_111390(local0, local1, local2, local3, mem, instance); return;
            case 111488: CompiledMachineFuncGroup_18.func_111488(local0, local1, local2, local3, mem, instance); return;
            case 111500: CompiledMachineFuncGroup_18.func_111500(local0, local1, local2, local3, mem, instance); return;
            case 111528: CompiledMachineFuncGroup_18.func_111528(local0, local1, local2, local3, mem, instance); return;
            case 111541: CompiledMachineFuncGroup_18.func_111541(local0, local1, local2, local3, mem, instance); return;
            case 111547: CompiledMachineFuncGroup_18.func_111547(local0, local1, local2, local3, mem, instance); return;
            case 111567: CompiledMachineFuncGroup_18.func_111567(local0, local1, local2, local3, mem, instance); return;
            // The same adjacency appears here and on the next line: 111616 runs func_111616, while
            // 111617 runs func_111617. No two labels share a method.
            case 111616: CompiledMachineFuncGroup_18.func_111616(local0, local1, local2, local3, mem, instance); return;
            case 111617: CompiledMachineFuncGroup_18.func_111617(local0, local1, local2, local3, mem, instance); return;
            case 111640: CompiledMachineFuncGroup_18.func_111640(local0, local1, local2, local3, mem, instance); return;
            case 111698: CompiledMachineFuncGroup_18.func_111698(local0, local1, local2, local3, mem, instance); return;
            case 111699: CompiledMachineFuncGroup_18.func_111699(local0, local1, local2, local3, mem, instance); return;
            case 111741: CompiledMachineFuncGroup_18.func_111741(local0, local1, local2, local3, mem, instance); return;
            case 111779: CompiledMachineFuncGroup_18.func_111779(local0, local1, local2, local3, mem, instance); return;
            case 111780: CompiledMachineFuncGroup_18.func_111780(local0, local1, local2, local3, mem, instance); return;
            case 111870: CompiledMachineFuncGroup_18.func_111870(local0, local1, local2, local3, mem, instance); return;
            case 111896: CompiledMachineFuncGroup_18.func_111896(local0, local1, local2, local3, mem, instance); return;
            case 111900: CompiledMachineFuncGroup_18.func_111900(local0, local1, local2, local3, mem, instance); return;
            case 111915: CompiledMachineFuncGroup_18.func_111915(local0, local1, local2, local3, mem, instance); return;
            case 111934: CompiledMachineFuncGroup_18.func_111934(local0, local1, local2, local3, mem, instance); return;
            case 112036: CompiledMachineFuncGroup_18.func_112036(local0, local1, local2, local3, mem, instance); return;
            case 112041: CompiledMachineFuncGroup_18.func_112041(local0, local1, local2, local3, mem, instance); return;
            case 112088: CompiledMachineFuncGroup_18.func_112088(local0, local1, local2, local3, mem, instance); return;
            case 112092: CompiledMachineFuncGroup_18.func_112092(local0, local1, local2, local3, mem, instance); return;
            case 112097: CompiledMachineFuncGroup_18.func_112097(local0, local1, local2, local3, mem, instance); return;
            case 112163: CompiledMachineFuncGroup_18.func_112163(local0, local1, local2, local3, mem, instance); return;
            case 112164: CompiledMachineFuncGroup_18.func_112164(local0, local1, local2, local3, mem, instance); return;
            case 112229: CompiledMachineFuncGroup_18.func_112229(local0, local1, local2, local3, mem, instance); return;
            case 112366: CompiledMachineFuncGroup_18.func_112366(local0, local1, local2, local3, mem, instance); return;
            case 112456: CompiledMachineFuncGroup_18.func_112456(local0, local1, local2, local3, mem, instance); return;
            case 112480: CompiledMachineFuncGroup_18.func_112480(local0, local1, local2, local3, mem, instance); return;
            case 112540: CompiledMachineFuncGroup_18.func_112540(local0, local1, local2, local3, mem, instance); return;
            case 112541: CompiledMachineFuncGroup_18.func_112541(local0, local1, local2, local3, mem, instance); return;
            case 112549: CompiledMachineFuncGroup_18.func_112549(local0, local1, local2, local3, mem, instance); return;
            case 112554: CompiledMachineFuncGroup_18.func_112554(local0, local1, local2, local3, mem, instance); return;
            case 112556: CompiledMachineFuncGroup_18.func_112556(local0, local1, local2, local3, mem, instance); return;
            case 112558: CompiledMachineFuncGroup_18.func_112558(local0, local1, local2, local3, mem, instance); return;
            case 112559: CompiledMachineFuncGroup_18.func_112559(local0, local1, local2, local3, mem, instance); return;
            case 112575: CompiledMachineFuncGroup_18.func_112575(local0, local1, local2, local3, mem, instance); return;
            case 112588: CompiledMachineFuncGroup_18.func_112588(local0, local1, local2, local3, mem, instance); return;
            case 112590: CompiledMachineFuncGroup_18.func_112590(local0, local1, local2, local3, mem, instance); return;
            case 112611: CompiledMachineFuncGroup_18.func_112611(local0, local1, local2, local3, mem, instance); return;
            case 112803: CompiledMachineFuncGroup_18.func_112803(local0, local1, local2, local3, mem, instance); return;
            case 112804: CompiledMachineFuncGroup_18.func_112804(local0, local1, local2, local3, mem, instance); return;
            case 112910: CompiledMachineFuncGroup_18.func_112910(local0, local1, local2, local3, mem, instance); return;
            // Between 112910 on the line above and 113110 here there are no labels, so any target
            // from 112911 to 113109 goes to default and throws.
            case 113110: CompiledMachineFuncGroup_18.func_113110(local0, local1, local2, local3, mem, instance); return;
            case 113174: CompiledMachineFuncGroup_18.func_113174(local0, local1, local2, local3, mem, instance); return;
            case 113396: CompiledMachineFuncGroup_18.func_113396(local0, local1, local2, local3, mem, instance); return;
            case 113449: CompiledMachineFuncGroup_18.func_113449(local0, local1, local2, local3, mem, instance); return;
            case 113541: CompiledMachineFuncGroup_18.func_113541(local0, local1, local2, local3, mem, instance); return;
            case 113596: CompiledMachineFuncGroup_18.func_113596(local0, local1, local2, local3, mem, instance); return;
            case 113715: CompiledMachineFuncGroup_18.func_113715(local0, local1, local2, local3, mem, instance); return;
            case 113835: CompiledMachineFuncGroup_18.func_113835(local0, local1, local2, local3, mem, instance); return;
            case 113840: CompiledMachineFuncGroup_18.func_113840(local0, local1, local2, local3, mem, instance); return;
            case 113985: CompiledMachineFuncGroup_18.func_113985(local0, local1, local2, local3, mem, instance); return;
            case 114005: CompiledMachineFuncGroup_18.func_114005(local0, local1, local2, local3, mem, instance); return;
            case 114008: CompiledMachineFuncGroup_18.func_114008(local0, local1, local2, local3, mem, instance); return;
            case 114012: CompiledMachineFuncGroup_18.func_114012(local0, local1, local2, local3, mem, instance); return;
            case 114033: CompiledMachineFuncGroup_18.func_114033(local0, local1, local2, local3, mem, instance); return;
            case 114040: CompiledMachineFuncGroup_18.func_114040(local0, local1, local2, local3, mem, instance); return;
            case 114059: CompiledMachineFuncGroup_18.func_114059(local0, local1, local2, local3, mem, instance); return;
            case 114070: CompiledMachineFuncGroup_18.func_114070(local0, local1, local2, local3, mem, instance); return;
            case 114081: CompiledMachineFuncGroup_18.func_114081(local0, local1, local2, local3, mem, instance); return;
            case 114103: CompiledMachineFuncGroup_18.func_114103(local0, local1, local2, local3, mem, instance); return;
            case 114109: CompiledMachineFuncGroup_18.func_114109(local0, local1, local2, local3, mem, instance); return;
            // Labels are listed in ascending order. The switch does not depend on that order, but
            // keeping it makes a missing or duplicate value easy to spot when cases are added.
            case 114161: CompiledMachineFuncGroup_18.func_114161(local0, local1, local2, local3, mem, instance); return;
            case 114191: CompiledMachineFuncGroup_18.func_114191(local0, local1, local2, local3, mem, instance); return;
            case 114192: CompiledMachineFuncGroup_18.func_114192(local0, local1, local2, local3, mem, instance); return;
            case 114195: CompiledMachineFuncGroup_18.func_114195(local0, local1, local2, local3, mem, instance); return;
            case 114218: CompiledMachineFuncGroup_18.func_114218(local0, local1, local2, local3, mem, instance); return;
            case 114250: CompiledMachineFuncGroup_18.func_114250(local0, local1, local2, local3, mem, instance); return;
            case 114297: CompiledMachineFuncGroup_18.func_114297(local0, local1, local2, local3, mem, instance); return;
            case 114308: CompiledMachineFuncGroup_18.func_114308(local0, local1, local2, local3, mem, instance); return;
            case 114315: CompiledMachineFuncGroup_18.func_114315(local0, local1, local2, local3, mem, instance); return;
            case 114322: CompiledMachineFuncGroup_18.func_114322(local0, local1, local2, local3, mem, instance); return;
            case 114350: CompiledMachineFuncGroup_18.func_114350(local0, local1, local2, local3, mem, instance); return;
            case 114354: CompiledMachineFuncGroup_18.func_114354(local0, local1, local2, local3, mem, instance); return;
            case 114405: CompiledMachineFuncGroup_18.func_114405(local0, local1, local2, local3, mem, instance); return;
            case 114422: CompiledMachineFuncGroup_18.func_114422(local0, local1, local2, local3, mem, instance); return;
            case 114436: CompiledMachineFuncGroup_18.func_114436(local0, local1, local2, local3, mem, instance); return;
            case 114462: CompiledMachineFuncGroup_18.func_114462(local0, local1, local2, local3, mem, instance); return;
            case 114516: CompiledMachineFuncGroup_18.func_114516(local0, local1, local2, local3, mem, instance); return;
            case 114520: CompiledMachineFuncGroup_18.func_114520(local0, local1, local2, local3, mem, instance); return;
            case 114564: CompiledMachineFuncGroup_18.func_114564(local0, local1, local2, local3, mem, instance); return;
            case 114570: CompiledMachineFuncGroup_18.func_114570(local0, local1, local2, local3, mem, instance); return;
            case 114574: CompiledMachineFuncGroup_18.func_114574(local0, local1, local2, local3, mem, instance); return;
            case 114576: CompiledMachineFuncGroup_18.func_114576(local0, local1, local2, local3, mem, instance); return;
            case 114582: CompiledMachineFuncGroup_18.func_114582(local0, local1, local2, local3, mem, instance); return;
            case 114615: CompiledMachineFuncGroup_18.func_114615(local0, local1, local2, local3, mem, instance); return;
            case 114618: CompiledMachineFuncGroup_18.func_114618(local0, local1, local2, local3, mem, instance); return;
            // This is the highest label; 110597 on the first case is the lowest. Any target above
            // 114626 or below 110597, including zero and negative values, cannot match a case and
            // ends in the default branch.
            case 114626: CompiledMachineFuncGroup_18.func_114626(local0, local1, local2, local3, mem, instance); return;
            // This branch handles every target without a label, so apply either completes one
            // listed call or ends abruptly. It never returns normally without having called a
            // function.
            default: {
                // The throw keyword applies to the value that throwUnknownFunction returns, with
                // target passed along so the failure names the value. This branch therefore never
                // returns normally: it ends with that method's own exception or with the object it
                // hands back.
                throw CompiledMachineShaded.throwUnknownFunction(target);
            }
        }
    }
}
