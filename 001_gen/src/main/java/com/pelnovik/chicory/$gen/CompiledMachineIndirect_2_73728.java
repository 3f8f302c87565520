/*
 * Maps an integer function index to one fixed static method and calls it, handing over three int
 * arguments plus the Memory and Instance objects unchanged and returning that method's int result.
 * Every listed index routes to a method of CompiledMachineFuncGroup_12 whose name carries the same
 * number, and the switch labels themselves act as the lookup table, so the class keeps no table or
 * fields of its own. An index that matches no label reaches the default branch, which throws the
 * value built by CompiledMachineShaded.throwUnknownFunction for it. The only state involved is the
 * Memory and Instance the caller passes in, and this code neither reads nor changes them before
 * the callee runs.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_2_73728 {
    /**
     * Picks the target by funcIndex alone, then passes p0, p1 and p2 in that order as the callee's
     * first three parameters, followed by memory and instance. No argument is checked, so a null
     * memory or instance reaches the callee as it is. The value returned is exactly the callee's
     * int, with no conversion or adjustment. All three leading parameters are int, so a branch
     * that reordered them would still compile but would put values in the wrong positions. Keep
     * that in mind when editing any branch by hand.
     */
    public static int apply(int p0, int p1, int p2, Memory memory, Instance instance, int funcIndex) {
        // funcIndex is matched against sparse constant labels that rise from 73979 to 77675, and
        // each label appears once because Java rejects duplicate case labels. Arrow-form cases
        // never fall through, so a matched branch runs only its own call. Values below 73979,
        // values above 77675, negative values and numbers in the gaps between labels all end in
        // default rather than in a nearby function.
        switch (funcIndex) {
            // Worked trace: apply(1, 2, 3, memory, instance, 73979) becomes
            // CompiledMachineFuncGroup_12.func_73979(1, 2, 3, memory, instance), and whatever int
            // that returns is returned from apply. This is the smallest index the switch accepts,
            // so 73978 or any lower value throws through default.
            case 73979 -> {
                return CompiledMachineFuncGroup_12.func_73979(p0, p1, p2, memory, instance);
            }
            // The labels are not consecutive: 73980 through 73985 have no branch. An index in that
            // gap is reported as unknown instead of being sent to the closest listed function.
            case 73986 -> {
                return CompiledMachineFuncGroup_12.func_73986(p0, p1, p2, memory, instance);
            }
            // Labels are matched by value, not by their position in the list. Keeping them
            // ascending only helps a reader find an index and check gaps; a new label placed out
            // of order would behave the same.
            case 73989 -> {
                return CompiledMachineFuncGroup_12.func_73989(p0, p1, p2, memory, instance);
            }
            // The class has no fields and apply keeps no locals across calls, so concurrent calls
            // share no state within this class. Any shared state lives in the Memory and Instance
            // objects the callers pass.
            case 73992 -> {
                return CompiledMachineFuncGroup_12.func_73992(p0, p1, p2, memory, instance);
            }
            // 73992, 73993 and 73994 form a short contiguous run. Adjacent labels like these are
            // handled exactly like isolated ones: each one names its own target method.
            case 73993 -> {
                return CompiledMachineFuncGroup_12.func_73993(p0, p1, p2, memory, instance);
            }
            case 73994 -> {
                return CompiledMachineFuncGroup_12.func_73994(p0, p1, p2, memory, instance);
            }
            // The link between a label and its method is held only by the matching number in the
            // method name. A branch such as case 74001 that called func_74004 would still compile
            // and would silently run the wrong function. Any new label also needs a static method
            // in CompiledMachineFuncGroup_12 taking (int, int, int, Memory, Instance) and
            // returning int; without it, this class does not compile.
            case 74001 -> {
                return CompiledMachineFuncGroup_12.func_74001(p0, p1, p2, memory, instance);
            }
            case 74004 -> {
                return CompiledMachineFuncGroup_12.func_74004(p0, p1, p2, memory, instance);
            }
            case 74006 -> {
                return CompiledMachineFuncGroup_12.func_74006(p0, p1, p2, memory, instance);
            }
            // Argument values pass through untouched. For example, apply(-5, 0, 7, memory,
            // instance, 74012) calls func_74012(-5, 0, 7, memory, instance), because this layer
            // applies no range checks to p0, p1 or p2.
            case 74012 -> {
                return CompiledMachineFuncGroup_12.func_74012(p0, p1, p2, memory, instance);
            }
            case 74014 -> {
                return CompiledMachineFuncGroup_12.func_74014(p0, p1, p2, memory, instance);
            }
            case 74020 -> {
                return CompiledMachineFuncGroup_12.func_74020(p0, p1, p2, memory, instance);
            }
            case 74021 -> {
                return CompiledMachineFuncGroup_12.func_74021(p0, p1, p2, memory, instance);
            }
            // 74036, 74037 and 74038 are three separate entries. Merging them into one multi-label
            // case would route all three indices to a single method, which is not what these
            // branches do.
            case 74036 -> {
                return CompiledMachineFuncGroup_12.func_74036(p0, p1, p2, memory, instance);
            }
            case 74037 -> {
                return CompiledMachineFuncGroup_12.func_74037(p0, p1, p2, memory, instance);
            }
            case 74038 -> {
                return CompiledMachineFuncGroup_12.func_74038(p0, p1, p2, memory, instance);
            }
            case 74044 -> {
                return CompiledMachineFuncGroup_12.func_74044(p0, p1, p2, memory, instance);
            }
            case 74050 -> {
                return CompiledMachineFuncGroup_12.func_74050(p0, p1, p2, memory, instance);
            }
            // 74060 closes a cluster of labels that starts at 73979. The next accepted index is
            // 74222, far beyond it.
            case 74060 -> {
                return CompiledMachineFuncGroup_12.func_74060(p0, p1, p2, memory, instance);
            }
            // The 161 indices from 74061 through 74221 have no branch, so each of them lands in
            // default and throws.
            case 74222 -> {
                return CompiledMachineFuncGroup_12.func_74222(p0, p1, p2, memory, instance);
            }
            case 74242 -> {
                return CompiledMachineFuncGroup_12.func_74242(p0, p1, p2, memory, instance);
            }
            case 74243 -> {
                return CompiledMachineFuncGroup_12.func_74243(p0, p1, p2, memory, instance);
            }
            case 74244 -> {
                return CompiledMachineFuncGroup_12.func_74244(p0, p1, p2, memory, instance);
            }
            case 74247 -> {
                return CompiledMachineFuncGroup_12.func_74247(p0, p1, p2, memory, instance);
            }
            // Between 74247 and 74412 there is a gap of 164 unlisted indices, 74248 through 74411.
            // All of them are treated as unknown.
            case 74412 -> {
                return CompiledMachineFuncGroup_12.func_74412(p0, p1, p2, memory, instance);
            }
            case 74422 -> {
                return CompiledMachineFuncGroup_12.func_74422(p0, p1, p2, memory, instance);
            }
            case 74426 -> {
                return CompiledMachineFuncGroup_12.func_74426(p0, p1, p2, memory, instance);
            }
            // 74427 through 74559, 133 values, have no branch, so the next accepted index after
            // 74426 is 74560.
            case 74560 -> {
                return CompiledMachineFuncGroup_12.func_74560(p0, p1, p2, memory, instance);
            }
            case 74562 -> {
                return CompiledMachineFuncGroup_12.func_74562(p0, p1, p2, memory, instance);
            }
            case 74566 -> {
                return CompiledMachineFuncGroup_12.func_74566(p0, p1, p2, memory, instance);
            }
            case 74582 -> {
                return CompiledMachineFuncGroup_12.func_74582(p0, p1, p2, memory, instance);
            }
            case 74588 -> {
                return CompiledMachineFuncGroup_12.func_74588(p0, p1, p2, memory, instance);
            }
            // 74592 and 74593 sit next to each other but call distinct methods. No branch computes
            // its target by arithmetic on funcIndex, so every pairing has to be edited by hand.
            case 74592 -> {
                return CompiledMachineFuncGroup_12.func_74592(p0, p1, p2, memory, instance);
            }
            case 74593 -> {
                return CompiledMachineFuncGroup_12.func_74593(p0, p1, p2, memory, instance);
            }
            case 74595 -> {
                return CompiledMachineFuncGroup_12.func_74595(p0, p1, p2, memory, instance);
            }
            case 74603 -> {
                return CompiledMachineFuncGroup_12.func_74603(p0, p1, p2, memory, instance);
            }
            case 74604 -> {
                return CompiledMachineFuncGroup_12.func_74604(p0, p1, p2, memory, instance);
            }
            // 74613 is the last label before the widest gap in this switch.
            case 74613 -> {
                return CompiledMachineFuncGroup_12.func_74613(p0, p1, p2, memory, instance);
            }
            // The 802 indices from 74614 through 75415 have no branch, which is the largest
            // stretch of unlisted values between any two labels here. A call with, say, 75000
            // throws through default.
            case 75416 -> {
                return CompiledMachineFuncGroup_12.func_75416(p0, p1, p2, memory, instance);
            }
            case 75417 -> {
                return CompiledMachineFuncGroup_12.func_75417(p0, p1, p2, memory, instance);
            }
            case 75419 -> {
                return CompiledMachineFuncGroup_12.func_75419(p0, p1, p2, memory, instance);
            }
            case 75423 -> {
                return CompiledMachineFuncGroup_12.func_75423(p0, p1, p2, memory, instance);
            }
            case 75430 -> {
                return CompiledMachineFuncGroup_12.func_75430(p0, p1, p2, memory, instance);
            }
            // p0, p1 and p2 arrive as Java int, and this dispatcher does no sign or width
            // conversion. An argument written as 0xFFFFFFFF therefore reaches func_75444 as -1.
            case 75444 -> {
                return CompiledMachineFuncGroup_12.func_75444(p0, p1, p2, memory, instance);
            }
            case 75449 -> {
                return CompiledMachineFuncGroup_12.func_75449(p0, p1, p2, memory, instance);
            }
            case 75450 -> {
                return CompiledMachineFuncGroup_12.func_75450(p0, p1, p2, memory, instance);
            }
            case 75452 -> {
                return CompiledMachineFuncGroup_12.func_75452(p0, p1, p2, memory, instance);
            }
            // 75453 through 75490, 38 values, are unlisted, so 75491 is the first accepted index
            // after 75452.
            case 75491 -> {
                return CompiledMachineFuncGroup_12.func_75491(p0, p1, p2, memory, instance);
            }
            case 75496 -> {
                return CompiledMachineFuncGroup_12.func_75496(p0, p1, p2, memory, instance);
            }
            case 75497 -> {
                return CompiledMachineFuncGroup_12.func_75497(p0, p1, p2, memory, instance);
            }
            case 75499 -> {
                return CompiledMachineFuncGroup_12.func_75499(p0, p1, p2, memory, instance);
            }
            case 75500 -> {
                return CompiledMachineFuncGroup_12.func_75500(p0, p1, p2, memory, instance);
            }
            case 75506 -> {
                return CompiledMachineFuncGroup_12.func_75506(p0, p1, p2, memory, instance);
            }
            // Between 75506 and 75911 lie 404 unlisted indices, 75507 through 75910. That is the
            // second-widest gap in the switch.
            case 75911 -> {
                return CompiledMachineFuncGroup_12.func_75911(p0, p1, p2, memory, instance);
            }
            case 75912 -> {
                return CompiledMachineFuncGroup_12.func_75912(p0, p1, p2, memory, instance);
            }
            case 75913 -> {
                return CompiledMachineFuncGroup_12.func_75913(p0, p1, p2, memory, instance);
            }
            case 75916 -> {
                return CompiledMachineFuncGroup_12.func_75916(p0, p1, p2, memory, instance);
            }
            // 75917 through 75998, 82 values, have no branch. After 75916 the next accepted index
            // is 75999.
            case 75999 -> {
                return CompiledMachineFuncGroup_12.func_75999(p0, p1, p2, memory, instance);
            }
            case 76000 -> {
                return CompiledMachineFuncGroup_12.func_76000(p0, p1, p2, memory, instance);
            }
            case 76016 -> {
                return CompiledMachineFuncGroup_12.func_76016(p0, p1, p2, memory, instance);
            }
            case 76073 -> {
                return CompiledMachineFuncGroup_12.func_76073(p0, p1, p2, memory, instance);
            }
            case 76085 -> {
                return CompiledMachineFuncGroup_12.func_76085(p0, p1, p2, memory, instance);
            }
            // The callee receives the same Memory and Instance references the caller passed in.
            // Any change it makes to those objects is visible to the caller once apply returns.
            case 76240 -> {
                return CompiledMachineFuncGroup_12.func_76240(p0, p1, p2, memory, instance);
            }
            case 76243 -> {
                return CompiledMachineFuncGroup_12.func_76243(p0, p1, p2, memory, instance);
            }
            case 76250 -> {
                return CompiledMachineFuncGroup_12.func_76250(p0, p1, p2, memory, instance);
            }
            case 76299 -> {
                return CompiledMachineFuncGroup_12.func_76299(p0, p1, p2, memory, instance);
            }
            case 76364 -> {
                return CompiledMachineFuncGroup_12.func_76364(p0, p1, p2, memory, instance);
            }
            case 76370 -> {
                return CompiledMachineFuncGroup_12.func_76370(p0, p1, p2, memory, instance);
            }
            case 76374 -> {
                return CompiledMachineFuncGroup_12.func_76374(p0, p1, p2, memory, instance);
            }
            case 76379 -> {
                return CompiledMachineFuncGroup_12.func_76379(p0, p1, p2, memory, instance);
            }
            case 76380 -> {
                return CompiledMachineFuncGroup_12.func_76380(p0, p1, p2, memory, instance);
            }
            case 76382 -> {
                return CompiledMachineFuncGroup_12.func_76382(p0, p1, p2, memory, instance);
            }
            case 76388 -> {
                return CompiledMachineFuncGroup_12.func_76388(p0, p1, p2, memory, instance);
            }
            case 76389 -> {
                return CompiledMachineFuncGroup_12.func_76389(p0, p1, p2, memory, instance);
            }
            // Exceptions thrown inside a callee such as func_76413 are not caught here; they leave
            // apply unchanged. Only unmatched indices produce the exception built in the default
            // branch.
            case 76413 -> {
                return CompiledMachineFuncGroup_12.func_76413(p0, p1, p2, memory, instance);
            }
            case 76417 -> {
                return CompiledMachineFuncGroup_12.func_76417(p0, p1, p2, memory, instance);
            }
            case 76430 -> {
                return CompiledMachineFuncGroup_12.func_76430(p0, p1, p2, memory, instance);
            }
            case 76431 -> {
                return CompiledMachineFuncGroup_12.func_76431(p0, p1, p2, memory, instance);
            }
            case 76436 -> {
                return CompiledMachineFuncGroup_12.func_76436(p0, p1, p2, memory, instance);
            }
            case 76445 -> {
                return CompiledMachineFuncGroup_12.func_76445(p0, p1, p2, memory, instance);
            }
            case 76452 -> {
                return CompiledMachineFuncGroup_12.func_76452(p0, p1, p2, memory, instance);
            }
            case 76455 -> {
                return CompiledMachineFuncGroup_12.func_76455(p0, p1, p2, memory, instance);
            }
            case 76465 -> {
                return CompiledMachineFuncGroup_12.func_76465(p0, p1, p2, memory, instance);
            }
            case 76469 -> {
                return CompiledMachineFuncGroup_12.func_76469(p0, p1, p2, memory, instance);
            }
            case 76474 -> {
                return CompiledMachineFuncGroup_12.func_76474(p0, p1, p2, memory, instance);
            }
            case 76482 -> {
                return CompiledMachineFuncGroup_12.func_76482(p0, p1, p2, memory, instance);
            }
            case 76495 -> {
                return CompiledMachineFuncGroup_12.func_76495(p0, p1, p2, memory, instance);
            }
            case 76496 -> {
                return CompiledMachineFuncGroup_12.func_76496(p0, p1, p2, memory, instance);
            }
            case 76497 -> {
                return CompiledMachineFuncGroup_12.func_76497(p0, p1, p2, memory, instance);
            }
            case 76510 -> {
                return CompiledMachineFuncGroup_12.func_76510(p0, p1, p2, memory, instance);
            }
            case 76511 -> {
                return CompiledMachineFuncGroup_12.func_76511(p0, p1, p2, memory, instance);
            }
            case 76526 -> {
                return CompiledMachineFuncGroup_12.func_76526(p0, p1, p2, memory, instance);
            }
            case 76528 -> {
                return CompiledMachineFuncGroup_12.func_76528(p0, p1, p2, memory, instance);
            }
            case 76529 -> {
                return CompiledMachineFuncGroup_12.func_76529(p0, p1, p2, memory, instance);
            }
            case 76565 -> {
                return CompiledMachineFuncGroup_12.func_76565(p0, p1, p2, memory, instance);
            }
            case 76617 -> {
                return CompiledMachineFuncGroup_12.func_76617(p0, p1, p2, memory, instance);
            }
            // 76681 through 76703 form the longest unbroken run, 23 consecutive labels. Each label
            // still maps one-to-one to its own func_ method.
            case 76681 -> {
                return CompiledMachineFuncGroup_12.func_76681(p0, p1, p2, memory, instance);
            }
            case 76682 -> {
                return CompiledMachineFuncGroup_12.func_76682(p0, p1, p2, memory, instance);
            }
            case 76683 -> {
                return CompiledMachineFuncGroup_12.func_76683(p0, p1, p2, memory, instance);
            }
            case 76684 -> {
                return CompiledMachineFuncGroup_12.func_76684(p0, p1, p2, memory, instance);
            }
            case 76685 -> {
                return CompiledMachineFuncGroup_12.func_76685(p0, p1, p2, memory, instance);
            }
            case 76686 -> {
                return CompiledMachineFuncGroup_12.func_76686(p0, p1, p2, memory, instance);
            }
            case 76687 -> {
                return CompiledMachineFuncGroup_12.func_76687(p0, p1, p2, memory, instance);
            }
            case 76688 -> {
                return CompiledMachineFuncGroup_12.func_76688(p0, p1, p2, memory, instance);
            }
            case 76689 -> {
                return CompiledMachineFuncGroup_12.func_76689(p0, p1, p2, memory, instance);
            }
            case 76690 -> {
                return CompiledMachineFuncGroup_12.func_76690(p0, p1, p2, memory, instance);
            }
            case 76691 -> {
                return CompiledMachineFuncGroup_12.func_76691(p0, p1, p2, memory, instance);
            }
            case 76692 -> {
                return CompiledMachineFuncGroup_12.func_76692(p0, p1, p2, memory, instance);
            }
            case 76693 -> {
                return CompiledMachineFuncGroup_12.func_76693(p0, p1, p2, memory, instance);
            }
            case 76694 -> {
                return CompiledMachineFuncGroup_12.func_76694(p0, p1, p2, memory, instance);
            }
            case 76695 -> {
                return CompiledMachineFuncGroup_12.func_76695(p0, p1, p2, memory, instance);
            }
            case 76696 -> {
                return CompiledMachineFuncGroup_12.func_76696(p0, p1, p2, memory, instance);
            }
            case 76697 -> {
                return CompiledMachineFuncGroup_12.func_76697(p0, p1, p2, memory, instance);
            }
            case 76698 -> {
                return CompiledMachineFuncGroup_12.func_76698(p0, p1, p2, memory, instance);
            }
            case 76699 -> {
                return CompiledMachineFuncGroup_12.func_76699(p0, p1, p2, memory, instance);
            }
            case 76700 -> {
                return CompiledMachineFuncGroup_12.func_76700(p0, p1, p2, memory, instance);
            }
            case 76701 -> {
                return CompiledMachineFuncGroup_12.func_76701(p0, p1, p2, memory, instance);
            }
            case 76702 -> {
                return CompiledMachineFuncGroup_12.func_76702(p0, p1, p2, memory, instance);
            }
            case 76703 -> {
                return CompiledMachineFuncGroup_12.func_76703(p0, p1, p2, memory, instance);
            }
            // 76704 has no branch even though 76703 and 76705 both do. A call with 76704 therefore
            // throws instead of reaching either neighbor.
            case 76705 -> {
                return CompiledMachineFuncGroup_12.func_76705(p0, p1, p2, memory, instance);
            }
            case 76723 -> {
                return CompiledMachineFuncGroup_12.func_76723(p0, p1, p2, memory, instance);
            }
            case 76730 -> {
                return CompiledMachineFuncGroup_12.func_76730(p0, p1, p2, memory, instance);
            }
            case 76731 -> {
                return CompiledMachineFuncGroup_12.func_76731(p0, p1, p2, memory, instance);
            }
            case 76732 -> {
                return CompiledMachineFuncGroup_12.func_76732(p0, p1, p2, memory, instance);
            }
            case 76733 -> {
                return CompiledMachineFuncGroup_12.func_76733(p0, p1, p2, memory, instance);
            }
            case 76734 -> {
                return CompiledMachineFuncGroup_12.func_76734(p0, p1, p2, memory, instance);
            }
            case 76736 -> {
                return CompiledMachineFuncGroup_12.func_76736(p0, p1, p2, memory, instance);
            }
            case 76737 -> {
                return CompiledMachineFuncGroup_12.func_76737(p0, p1, p2, memory, instance);
            }
            case 76738 -> {
                return CompiledMachineFuncGroup_12.func_76738(p0, p1, p2, memory, instance);
            }
            case 76741 -> {
                return CompiledMachineFuncGroup_12.func_76741(p0, p1, p2, memory, instance);
            }
            case 76742 -> {
                return CompiledMachineFuncGroup_12.func_76742(p0, p1, p2, memory, instance);
            }
            case 76743 -> {
                return CompiledMachineFuncGroup_12.func_76743(p0, p1, p2, memory, instance);
            }
            case 76744 -> {
                return CompiledMachineFuncGroup_12.func_76744(p0, p1, p2, memory, instance);
            }
            case 76745 -> {
                return CompiledMachineFuncGroup_12.func_76745(p0, p1, p2, memory, instance);
            }
            case 76746 -> {
                return CompiledMachineFuncGroup_12.func_76746(p0, p1, p2, memory, instance);
            }
            // Each branch returns the call's result at once, with no code after the call. apply
            // adds nothing to the value, and there is no cleanup that a throwing callee could
            // skip.
            case 76750 -> {
                return CompiledMachineFuncGroup_12.func_76750(p0, p1, p2, memory, instance);
            }
            case 76751 -> {
                return CompiledMachineFuncGroup_12.func_76751(p0, p1, p2, memory, instance);
            }
            case 76754 -> {
                return CompiledMachineFuncGroup_12.func_76754(p0, p1, p2, memory, instance);
            }
            case 76757 -> {
                return CompiledMachineFuncGroup_12.func_76757(p0, p1, p2, memory, instance);
            }
            case 76758 -> {
                return CompiledMachineFuncGroup_12.func_76758(p0, p1, p2, memory, instance);
            }
            case 76764 -> {
                return CompiledMachineFuncGroup_12.func_76764(p0, p1, p2, memory, instance);
            }
            case 76765 -> {
                return CompiledMachineFuncGroup_12.func_76765(p0, p1, p2, memory, instance);
            }
            // The 23 indices from 76766 through 76788 are unlisted, so after 76765 the next
            // accepted index is 76789.
            case 76789 -> {
                return CompiledMachineFuncGroup_12.func_76789(p0, p1, p2, memory, instance);
            }
            case 76790 -> {
                return CompiledMachineFuncGroup_12.func_76790(p0, p1, p2, memory, instance);
            }
            case 76791 -> {
                return CompiledMachineFuncGroup_12.func_76791(p0, p1, p2, memory, instance);
            }
            case 76809 -> {
                return CompiledMachineFuncGroup_12.func_76809(p0, p1, p2, memory, instance);
            }
            case 76810 -> {
                return CompiledMachineFuncGroup_12.func_76810(p0, p1, p2, memory, instance);
            }
            case 76812 -> {
                return CompiledMachineFuncGroup_12.func_76812(p0, p1, p2, memory, instance);
            }
            case 76815 -> {
                return CompiledMachineFuncGroup_12.func_76815(p0, p1, p2, memory, instance);
            }
            case 76818 -> {
                return CompiledMachineFuncGroup_12.func_76818(p0, p1, p2, memory, instance);
            }
            case 76820 -> {
                return CompiledMachineFuncGroup_12.func_76820(p0, p1, p2, memory, instance);
            }
            case 76821 -> {
                return CompiledMachineFuncGroup_12.func_76821(p0, p1, p2, memory, instance);
            }
            case 76827 -> {
                return CompiledMachineFuncGroup_12.func_76827(p0, p1, p2, memory, instance);
            }
            case 76829 -> {
                return CompiledMachineFuncGroup_12.func_76829(p0, p1, p2, memory, instance);
            }
            case 76830 -> {
                return CompiledMachineFuncGroup_12.func_76830(p0, p1, p2, memory, instance);
            }
            case 76834 -> {
                return CompiledMachineFuncGroup_12.func_76834(p0, p1, p2, memory, instance);
            }
            case 76837 -> {
                return CompiledMachineFuncGroup_12.func_76837(p0, p1, p2, memory, instance);
            }
            // 76838 through 76855, 18 values, have no branch.
            case 76856 -> {
                return CompiledMachineFuncGroup_12.func_76856(p0, p1, p2, memory, instance);
            }
            case 76857 -> {
                return CompiledMachineFuncGroup_12.func_76857(p0, p1, p2, memory, instance);
            }
            case 76860 -> {
                return CompiledMachineFuncGroup_12.func_76860(p0, p1, p2, memory, instance);
            }
            case 76871 -> {
                return CompiledMachineFuncGroup_12.func_76871(p0, p1, p2, memory, instance);
            }
            case 76873 -> {
                return CompiledMachineFuncGroup_12.func_76873(p0, p1, p2, memory, instance);
            }
            // After 76873 the next label is 76900, which leaves 26 unlisted indices, 76874 through
            // 76899.
            case 76900 -> {
                return CompiledMachineFuncGroup_12.func_76900(p0, p1, p2, memory, instance);
            }
            case 76903 -> {
                return CompiledMachineFuncGroup_12.func_76903(p0, p1, p2, memory, instance);
            }
            case 76907 -> {
                return CompiledMachineFuncGroup_12.func_76907(p0, p1, p2, memory, instance);
            }
            // 76913 through 76934 form a run of 22 consecutive labels, the second-longest run
            // here.
            case 76913 -> {
                return CompiledMachineFuncGroup_12.func_76913(p0, p1, p2, memory, instance);
            }
            case 76914 -> {
                return CompiledMachineFuncGroup_12.func_76914(p0, p1, p2, memory, instance);
            }
            case 76915 -> {
                return CompiledMachineFuncGroup_12.func_76915(p0, p1, p2, memory, instance);
            }
            case 76916 -> {
                return CompiledMachineFuncGroup_12.func_76916(p0, p1, p2, memory, instance);
            }
            case 76917 -> {
                return CompiledMachineFuncGroup_12.func_76917(p0, p1, p2, memory, instance);
            }
            case 76918 -> {
                return CompiledMachineFuncGroup_12.func_76918(p0, p1, p2, memory, instance);
            }
            case 76919 -> {
                return CompiledMachineFuncGroup_12.func_76919(p0, p1, p2, memory, instance);
            }
            case 76920 -> {
                return CompiledMachineFuncGroup_12.func_76920(p0, p1, p2, memory, instance);
            }
            case 76921 -> {
                return CompiledMachineFuncGroup_12.func_76921(p0, p1, p2, memory, instance);
            }
            case 76922 -> {
                return CompiledMachineFuncGroup_12.func_76922(p0, p1, p2, memory, instance);
            }
            case 76923 -> {
                return CompiledMachineFuncGroup_12.func_76923(p0, p1, p2, memory, instance);
            }
            case 76924 -> {
                return CompiledMachineFuncGroup_12.func_76924(p0, p1, p2, memory, instance);
            }
            case 76925 -> {
                return CompiledMachineFuncGroup_12.func_76925(p0, p1, p2, memory, instance);
            }
            case 76926 -> {
                return CompiledMachineFuncGroup_12.func_76926(p0, p1, p2, memory, instance);
            }
            case 76927 -> {
                return CompiledMachineFuncGroup_12.func_76927(p0, p1, p2, memory, instance);
            }
            case 76928 -> {
                return CompiledMachineFuncGroup_12.func_76928(p0, p1, p2, memory, instance);
            }
            case 76929 -> {
                return CompiledMachineFuncGroup_12.func_76929(p0, p1, p2, memory, instance);
            }
            case 76930 -> {
                return CompiledMachineFuncGroup_12.func_76930(p0, p1, p2, memory, instance);
            }
            case 76931 -> {
                return CompiledMachineFuncGroup_12.func_76931(p0, p1, p2, memory, instance);
            }
            case 76932 -> {
                return CompiledMachineFuncGroup_12.func_76932(p0, p1, p2, memory, instance);
            }
            case 76933 -> {
                return CompiledMachineFuncGroup_12.func_76933(p0, p1, p2, memory, instance);
            }
            case 76934 -> {
                return CompiledMachineFuncGroup_12.func_76934(p0, p1, p2, memory, instance);
            }
            // After that run ends at 76934, 76935 through 76939 are unlisted and 76940 picks up
            // again.
            case 76940 -> {
                return CompiledMachineFuncGroup_12.func_76940(p0, p1, p2, memory, instance);
            }
            case 76946 -> {
                return CompiledMachineFuncGroup_12.func_76946(p0, p1, p2, memory, instance);
            }
            case 76947 -> {
                return CompiledMachineFuncGroup_12.func_76947(p0, p1, p2, memory, instance);
            }
            case 76948 -> {
                return CompiledMachineFuncGroup_12.func_76948(p0, p1, p2, memory, instance);
            }
            // 76949 through 76959, 11 values, have no branch between 76948 and 76960.
            case 76960 -> {
                return CompiledMachineFuncGroup_12.func_76960(p0, p1, p2, memory, instance);
            }
            case 76963 -> {
                return CompiledMachineFuncGroup_12.func_76963(p0, p1, p2, memory, instance);
            }
            case 76964 -> {
                return CompiledMachineFuncGroup_12.func_76964(p0, p1, p2, memory, instance);
            }
            case 76965 -> {
                return CompiledMachineFuncGroup_12.func_76965(p0, p1, p2, memory, instance);
            }
            case 76966 -> {
                return CompiledMachineFuncGroup_12.func_76966(p0, p1, p2, memory, instance);
            }
            case 76968 -> {
                return CompiledMachineFuncGroup_12.func_76968(p0, p1, p2, memory, instance);
            }
            case 76970 -> {
                return CompiledMachineFuncGroup_12.func_76970(p0, p1, p2, memory, instance);
            }
            case 76971 -> {
                return CompiledMachineFuncGroup_12.func_76971(p0, p1, p2, memory, instance);
            }
            // 76993 through 77007 form a run of 15 consecutive labels. It ends before 77008 and
            // 77009, which both throw, and the next label is 77010.
            case 76993 -> {
                return CompiledMachineFuncGroup_12.func_76993(p0, p1, p2, memory, instance);
            }
            case 76994 -> {
                return CompiledMachineFuncGroup_12.func_76994(p0, p1, p2, memory, instance);
            }
            case 76995 -> {
                return CompiledMachineFuncGroup_12.func_76995(p0, p1, p2, memory, instance);
            }
            case 76996 -> {
                return CompiledMachineFuncGroup_12.func_76996(p0, p1, p2, memory, instance);
            }
            case 76997 -> {
                return CompiledMachineFuncGroup_12.func_76997(p0, p1, p2, memory, instance);
            }
            case 76998 -> {
                return CompiledMachineFuncGroup_12.func_76998(p0, p1, p2, memory, instance);
            }
            case 76999 -> {
                return CompiledMachineFuncGroup_12.func_76999(p0, p1, p2, memory, instance);
            }
            case 77000 -> {
                return CompiledMachineFuncGroup_12.func_77000(p0, p1, p2, memory, instance);
            }
            case 77001 -> {
                return CompiledMachineFuncGroup_12.func_77001(p0, p1, p2, memory, instance);
            }
            case 77002 -> {
                return CompiledMachineFuncGroup_12.func_77002(p0, p1, p2, memory, instance);
            }
            case 77003 -> {
                return CompiledMachineFuncGroup_12.func_77003(p0, p1, p2, memory, instance);
            }
            case 77004 -> {
                return CompiledMachineFuncGroup_12.func_77004(p0, p1, p2, memory, instance);
            }
            case 77005 -> {
                return CompiledMachineFuncGroup_12.func_77005(p0, p1, p2, memory, instance);
            }
            case 77006 -> {
                return CompiledMachineFuncGroup_12.func_77006(p0, p1, p2, memory, instance);
            }
            case 77007 -> {
                return CompiledMachineFuncGroup_12.func_77007(p0, p1, p2, memory, instance);
            }
            case 77010 -> {
                return CompiledMachineFuncGroup_12.func_77010(p0, p1, p2, memory, instance);
            }
            // The 96 indices from 77011 through 77106 are unlisted, so 77107 is the first accepted
            // index after 77010.
            case 77107 -> {
                return CompiledMachineFuncGroup_12.func_77107(p0, p1, p2, memory, instance);
            }
            case 77124 -> {
                return CompiledMachineFuncGroup_12.func_77124(p0, p1, p2, memory, instance);
            }
            case 77152 -> {
                return CompiledMachineFuncGroup_12.func_77152(p0, p1, p2, memory, instance);
            }
            // 77180 through 77183 form a run of four. 77184 through 77188 have no branch, and the
            // next label is 77189.
            case 77180 -> {
                return CompiledMachineFuncGroup_12.func_77180(p0, p1, p2, memory, instance);
            }
            case 77181 -> {
                return CompiledMachineFuncGroup_12.func_77181(p0, p1, p2, memory, instance);
            }
            case 77182 -> {
                return CompiledMachineFuncGroup_12.func_77182(p0, p1, p2, memory, instance);
            }
            case 77183 -> {
                return CompiledMachineFuncGroup_12.func_77183(p0, p1, p2, memory, instance);
            }
            case 77189 -> {
                return CompiledMachineFuncGroup_12.func_77189(p0, p1, p2, memory, instance);
            }
            // 77220 through 77234 form a run of 15 labels. The seven values 77235 through 77241
            // then throw, until the next run begins.
            case 77220 -> {
                return CompiledMachineFuncGroup_12.func_77220(p0, p1, p2, memory, instance);
            }
            case 77221 -> {
                return CompiledMachineFuncGroup_12.func_77221(p0, p1, p2, memory, instance);
            }
            case 77222 -> {
                return CompiledMachineFuncGroup_12.func_77222(p0, p1, p2, memory, instance);
            }
            case 77223 -> {
                return CompiledMachineFuncGroup_12.func_77223(p0, p1, p2, memory, instance);
            }
            case 77224 -> {
                return CompiledMachineFuncGroup_12.func_77224(p0, p1, p2, memory, instance);
            }
            case 77225 -> {
                return CompiledMachineFuncGroup_12.func_77225(p0, p1, p2, memory, instance);
            }
            case 77226 -> {
                return CompiledMachineFuncGroup_12.func_77226(p0, p1, p2, memory, instance);
            }
            case 77227 -> {
                return CompiledMachineFuncGroup_12.func_77227(p0, p1, p2, memory, instance);
            }
            case 77228 -> {
                return CompiledMachineFuncGroup_12.func_77228(p0, p1, p2, memory, instance);
            }
            case 77229 -> {
                return CompiledMachineFuncGroup_12.func_77229(p0, p1, p2, memory, instance);
            }
            case 77230 -> {
                return CompiledMachineFuncGroup_12.func_77230(p0, p1, p2, memory, instance);
            }
            case 77231 -> {
                return CompiledMachineFuncGroup_12.func_77231(p0, p1, p2, memory, instance);
            }
            case 77232 -> {
                return CompiledMachineFuncGroup_12.func_77232(p0, p1, p2, memory, instance);
            }
            case 77233 -> {
                return CompiledMachineFuncGroup_12.func_77233(p0, p1, p2, memory, instance);
            }
            case 77234 -> {
                return CompiledMachineFuncGroup_12.func_77234(p0, p1, p2, memory, instance);
            }
            // 77242 through 77256 form a second run of 15 consecutive labels.
            case 77242 -> {
                return CompiledMachineFuncGroup_12.func_77242(p0, p1, p2, memory, instance);
            }
            case 77243 -> {
                return CompiledMachineFuncGroup_12.func_77243(p0, p1, p2, memory, instance);
            }
            case 77244 -> {
                return CompiledMachineFuncGroup_12.func_77244(p0, p1, p2, memory, instance);
            }
            case 77245 -> {
                return CompiledMachineFuncGroup_12.func_77245(p0, p1, p2, memory, instance);
            }
            case 77246 -> {
                return CompiledMachineFuncGroup_12.func_77246(p0, p1, p2, memory, instance);
            }
            case 77247 -> {
                return CompiledMachineFuncGroup_12.func_77247(p0, p1, p2, memory, instance);
            }
            case 77248 -> {
                return CompiledMachineFuncGroup_12.func_77248(p0, p1, p2, memory, instance);
            }
            case 77249 -> {
                return CompiledMachineFuncGroup_12.func_77249(p0, p1, p2, memory, instance);
            }
            case 77250 -> {
                return CompiledMachineFuncGroup_12.func_77250(p0, p1, p2, memory, instance);
            }
            case 77251 -> {
                return CompiledMachineFuncGroup_12.func_77251(p0, p1, p2, memory, instance);
            }
            case 77252 -> {
                return CompiledMachineFuncGroup_12.func_77252(p0, p1, p2, memory, instance);
            }
            case 77253 -> {
                return CompiledMachineFuncGroup_12.func_77253(p0, p1, p2, memory, instance);
            }
            case 77254 -> {
                return CompiledMachineFuncGroup_12.func_77254(p0, p1, p2, memory, instance);
            }
            case 77255 -> {
                return CompiledMachineFuncGroup_12.func_77255(p0, p1, p2, memory, instance);
            }
            case 77256 -> {
                return CompiledMachineFuncGroup_12.func_77256(p0, p1, p2, memory, instance);
            }
            // 77323 stands alone. It has 66 unlisted indices below it (77257 through 77322) and
            // 151 above it (77324 through 77474).
            case 77323 -> {
                return CompiledMachineFuncGroup_12.func_77323(p0, p1, p2, memory, instance);
            }
            // 77475 through 77482 form a run of eight. 77483 and 77484 are unlisted, and 77485
            // follows.
            case 77475 -> {
                return CompiledMachineFuncGroup_12.func_77475(p0, p1, p2, memory, instance);
            }
            case 77476 -> {
                return CompiledMachineFuncGroup_12.func_77476(p0, p1, p2, memory, instance);
            }
            case 77477 -> {
                return CompiledMachineFuncGroup_12.func_77477(p0, p1, p2, memory, instance);
            }
            case 77478 -> {
                return CompiledMachineFuncGroup_12.func_77478(p0, p1, p2, memory, instance);
            }
            case 77479 -> {
                return CompiledMachineFuncGroup_12.func_77479(p0, p1, p2, memory, instance);
            }
            case 77480 -> {
                return CompiledMachineFuncGroup_12.func_77480(p0, p1, p2, memory, instance);
            }
            case 77481 -> {
                return CompiledMachineFuncGroup_12.func_77481(p0, p1, p2, memory, instance);
            }
            case 77482 -> {
                return CompiledMachineFuncGroup_12.func_77482(p0, p1, p2, memory, instance);
            }
            case 77485 -> {
                return CompiledMachineFuncGroup_12.func_77485(p0, p1, p2, memory, instance);
            }
            // 77486 through 77512, 27 values, have no branch before 77513. Another 17 values,
            // 77514 through 77530, separate it from 77531.
            case 77513 -> {
                return CompiledMachineFuncGroup_12.func_77513(p0, p1, p2, memory, instance);
            }
            case 77531 -> {
                return CompiledMachineFuncGroup_12.func_77531(p0, p1, p2, memory, instance);
            }
            case 77532 -> {
                return CompiledMachineFuncGroup_12.func_77532(p0, p1, p2, memory, instance);
            }
            // From 77562 onward, most labels are spaced one or two apart, such as 77562, 77564,
            // 77566 and 77569. The skipped values in between each go to default.
            case 77562 -> {
                return CompiledMachineFuncGroup_12.func_77562(p0, p1, p2, memory, instance);
            }
            case 77564 -> {
                return CompiledMachineFuncGroup_12.func_77564(p0, p1, p2, memory, instance);
            }
            case 77566 -> {
                return CompiledMachineFuncGroup_12.func_77566(p0, p1, p2, memory, instance);
            }
            case 77569 -> {
                return CompiledMachineFuncGroup_12.func_77569(p0, p1, p2, memory, instance);
            }
            case 77571 -> {
                return CompiledMachineFuncGroup_12.func_77571(p0, p1, p2, memory, instance);
            }
            case 77572 -> {
                return CompiledMachineFuncGroup_12.func_77572(p0, p1, p2, memory, instance);
            }
            case 77573 -> {
                return CompiledMachineFuncGroup_12.func_77573(p0, p1, p2, memory, instance);
            }
            case 77575 -> {
                return CompiledMachineFuncGroup_12.func_77575(p0, p1, p2, memory, instance);
            }
            case 77577 -> {
                return CompiledMachineFuncGroup_12.func_77577(p0, p1, p2, memory, instance);
            }
            case 77579 -> {
                return CompiledMachineFuncGroup_12.func_77579(p0, p1, p2, memory, instance);
            }
            case 77581 -> {
                return CompiledMachineFuncGroup_12.func_77581(p0, p1, p2, memory, instance);
            }
            case 77582 -> {
                return CompiledMachineFuncGroup_12.func_77582(p0, p1, p2, memory, instance);
            }
            // 77583 through 77597, 15 values, are unlisted between 77582 and 77598.
            case 77598 -> {
                return CompiledMachineFuncGroup_12.func_77598(p0, p1, p2, memory, instance);
            }
            case 77600 -> {
                return CompiledMachineFuncGroup_12.func_77600(p0, p1, p2, memory, instance);
            }
            case 77602 -> {
                return CompiledMachineFuncGroup_12.func_77602(p0, p1, p2, memory, instance);
            }
            case 77604 -> {
                return CompiledMachineFuncGroup_12.func_77604(p0, p1, p2, memory, instance);
            }
            case 77605 -> {
                return CompiledMachineFuncGroup_12.func_77605(p0, p1, p2, memory, instance);
            }
            case 77611 -> {
                return CompiledMachineFuncGroup_12.func_77611(p0, p1, p2, memory, instance);
            }
            case 77613 -> {
                return CompiledMachineFuncGroup_12.func_77613(p0, p1, p2, memory, instance);
            }
            case 77615 -> {
                return CompiledMachineFuncGroup_12.func_77615(p0, p1, p2, memory, instance);
            }
            case 77618 -> {
                return CompiledMachineFuncGroup_12.func_77618(p0, p1, p2, memory, instance);
            }
            case 77620 -> {
                return CompiledMachineFuncGroup_12.func_77620(p0, p1, p2, memory, instance);
            }
            case 77621 -> {
                return CompiledMachineFuncGroup_12.func_77621(p0, p1, p2, memory, instance);
            }
            case 77623 -> {
                return CompiledMachineFuncGroup_12.func_77623(p0, p1, p2, memory, instance);
            }
            case 77625 -> {
                return CompiledMachineFuncGroup_12.func_77625(p0, p1, p2, memory, instance);
            }
            case 77627 -> {
                return CompiledMachineFuncGroup_12.func_77627(p0, p1, p2, memory, instance);
            }
            case 77629 -> {
                return CompiledMachineFuncGroup_12.func_77629(p0, p1, p2, memory, instance);
            }
            case 77630 -> {
                return CompiledMachineFuncGroup_12.func_77630(p0, p1, p2, memory, instance);
            }
            case 77634 -> {
                return CompiledMachineFuncGroup_12.func_77634(p0, p1, p2, memory, instance);
            }
            case 77636 -> {
                return CompiledMachineFuncGroup_12.func_77636(p0, p1, p2, memory, instance);
            }
            case 77638 -> {
                return CompiledMachineFuncGroup_12.func_77638(p0, p1, p2, memory, instance);
            }
            case 77640 -> {
                return CompiledMachineFuncGroup_12.func_77640(p0, p1, p2, memory, instance);
            }
            case 77641 -> {
                return CompiledMachineFuncGroup_12.func_77641(p0, p1, p2, memory, instance);
            }
            // 77651 has nine unlisted values below it (77642 through 77650) and twelve above it
            // (77652 through 77663).
            case 77651 -> {
                return CompiledMachineFuncGroup_12.func_77651(p0, p1, p2, memory, instance);
            }
            case 77664 -> {
                return CompiledMachineFuncGroup_12.func_77664(p0, p1, p2, memory, instance);
            }
            case 77666 -> {
                return CompiledMachineFuncGroup_12.func_77666(p0, p1, p2, memory, instance);
            }
            case 77668 -> {
                return CompiledMachineFuncGroup_12.func_77668(p0, p1, p2, memory, instance);
            }
            case 77671 -> {
                return CompiledMachineFuncGroup_12.func_77671(p0, p1, p2, memory, instance);
            }
            // 77675 is the highest accepted index, so 77676 and every larger value throws through
            // default.
            case 77675 -> {
                return CompiledMachineFuncGroup_12.func_77675(p0, p1, p2, memory, instance);
            }
            // Reached for any funcIndex without a label. It throws the Throwable returned by
            // CompiledMachineShaded.throwUnknownFunction, built from that index. Because every
            // branch either returns or throws, apply needs no return statement after the switch,
            // and no unknown index ever produces an int result.
            default -> {
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
            }
        }
    }
}
