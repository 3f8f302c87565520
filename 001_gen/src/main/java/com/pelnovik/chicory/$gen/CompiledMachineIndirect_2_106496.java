/*
 * Routes a call to one of a fixed set of static methods in CompiledMachineFuncGroup_17, chosen by
 * an integer selector. Each target takes three int values plus a Memory and an Instance and
 * returns an int. apply matches idx against its case labels, passes the other five arguments on
 * unchanged and in the same order, and returns whatever the chosen method returns. The class
 * declares no fields, so calls share no state here beyond the Memory and Instance objects the
 * caller passes in, and no call order is required. An idx that matches no label goes to
 * CompiledMachineShaded.throwUnknownFunction, and the result is thrown instead of a value being
 * returned.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// spotless:off
final class CompiledMachineIndirect_2_106496 {
    /**
     * The three int arguments come first and the selector idx comes last. Callers must keep this
     * order: all four are int, so a swapped idx would still compile but would pick a different arm
     * or the default. memory and instance are not checked for null in this method; they are only
     * forwarded, so any such check belongs to the called method.
     */
    public static int apply(
            int arg0,
            int arg1,
            int arg2,
            Memory memory,
            Instance instance,
            int idx) {
        // The switch is an expression in which every arm yields an int, so apply has a single
        // return point. The default arm throws instead of yielding, which keeps the expression
        // total over every int value of idx. Nothing here catches exceptions, so anything raised
        // inside a called method reaches the caller of apply unchanged.
        return switch(idx) {
            // Worked case: idx 106498 selects this arm and calls func_106498 with arg0, arg1,
            // arg2, memory and instance in that order, and its int result becomes the result of
            // apply without conversion. 106498 is the lowest label, so an idx such as 106497, 0 or
            // -1 matches nothing and ends in the default arm.
            case 106498 -> CompiledMachineFuncGroup_17.func_106498(arg0, arg1, arg2, memory, instance);
            // 106498 and 106499 are adjacent labels with separate arms, while nothing from 106500
            // to 106511 is listed, so an idx of 106505 passes both and reaches the default. Java
            // requires distinct constants in a switch, so adding a second arm labelled 106499
            // would stop this class from compiling.
            case 106499 -> CompiledMachineFuncGroup_17.func_106499(arg0, arg1, arg2, memory, instance);
            // The step from 106499 to 106512 is 13, and later steps vary widely. The labels are
            // not evenly spaced, so idx cannot be turned into a position by arithmetic; the switch
            // compares against each exact value.
            case 106512 -> CompiledMachineFuncGroup_17.func_106512(arg0, arg1, arg2, memory, instance);
            case 106528 -> CompiledMachineFuncGroup_17.func_106528(arg0, arg1, arg2, memory, instance);
            case 106537 -> CompiledMachineFuncGroup_17.func_106537(arg0, arg1, arg2, memory, instance);
            case 106565 -> CompiledMachineFuncGroup_17.func_106565(arg0, arg1, arg2, memory, instance);
            case 106572 -> CompiledMachineFuncGroup_17.func_106572(arg0, arg1, arg2, memory, instance);
            case 106577 -> CompiledMachineFuncGroup_17.func_106577(arg0, arg1, arg2, memory, instance);
            case 106582 -> CompiledMachineFuncGroup_17.func_106582(arg0, arg1, arg2, memory, instance);
            case 106591 -> CompiledMachineFuncGroup_17.func_106591(arg0, arg1, arg2, memory, instance);
            case 106615 -> CompiledMachineFuncGroup_17.func_106615(arg0, arg1, arg2, memory, instance);
            case 106656 -> CompiledMachineFuncGroup_17.func_106656(arg0, arg1, arg2, memory, instance);
            case 106657 -> CompiledMachineFuncGroup_17.func_106657(arg0, arg1, arg2, memory, instance);
            case 106664 -> CompiledMachineFuncGroup_17.func_106664(arg0, arg1, arg2, memory, instance);
            case 106731 -> CompiledMachineFuncGroup_17.func_106731(arg0, arg1, arg2, memory, instance);
            case 106742 -> CompiledMachineFuncGroup_17.func_106742(arg0, arg1, arg2, memory, instance);
            case 106743 -> CompiledMachineFuncGroup_17.func_106743(arg0, arg1, arg2, memory, instance);
            // 106742, 106743 and 106744 form a run of three consecutive labels, each bound to its
            // own method. An idx of 106741 or 106745, just outside the run, still falls to the
            // default.
            case 106744 -> CompiledMachineFuncGroup_17.func_106744(arg0, arg1, arg2, memory, instance);
            case 106762 -> CompiledMachineFuncGroup_17.func_106762(arg0, arg1, arg2, memory, instance);
            case 106776 -> CompiledMachineFuncGroup_17.func_106776(arg0, arg1, arg2, memory, instance);
            case 106781 -> CompiledMachineFuncGroup_17.func_106781(arg0, arg1, arg2, memory, instance);
            case 106798 -> CompiledMachineFuncGroup_17.func_106798(arg0, arg1, arg2, memory, instance);
            case 106799 -> CompiledMachineFuncGroup_17.func_106799(arg0, arg1, arg2, memory, instance);
            // arg0, arg1 and arg2 are never inspected or changed in this method. A negative value,
            // or one that wrapped around in the caller's arithmetic, reaches func_106843 exactly
            // as it was passed.
            case 106843 -> CompiledMachineFuncGroup_17.func_106843(arg0, arg1, arg2, memory, instance);
            case 106871 -> CompiledMachineFuncGroup_17.func_106871(arg0, arg1, arg2, memory, instance);
            case 106883 -> CompiledMachineFuncGroup_17.func_106883(arg0, arg1, arg2, memory, instance);
            case 106887 -> CompiledMachineFuncGroup_17.func_106887(arg0, arg1, arg2, memory, instance);
            case 106894 -> CompiledMachineFuncGroup_17.func_106894(arg0, arg1, arg2, memory, instance);
            case 106926 -> CompiledMachineFuncGroup_17.func_106926(arg0, arg1, arg2, memory, instance);
            case 106933 -> CompiledMachineFuncGroup_17.func_106933(arg0, arg1, arg2, memory, instance);
            case 106934 -> CompiledMachineFuncGroup_17.func_106934(arg0, arg1, arg2, memory, instance);
            case 106940 -> CompiledMachineFuncGroup_17.func_106940(arg0, arg1, arg2, memory, instance);
            case 106941 -> CompiledMachineFuncGroup_17.func_106941(arg0, arg1, arg2, memory, instance);
            case 106952 -> CompiledMachineFuncGroup_17.func_106952(arg0, arg1, arg2, memory, instance);
            case 106959 -> CompiledMachineFuncGroup_17.func_106959(arg0, arg1, arg2, memory, instance);
            case 106979 -> CompiledMachineFuncGroup_17.func_106979(arg0, arg1, arg2, memory, instance);
            case 106983 -> CompiledMachineFuncGroup_17.func_106983(arg0, arg1, arg2, memory, instance);
            case 106985 -> CompiledMachineFuncGroup_17.func_106985(arg0, arg1, arg2, memory, instance);
            case 106998 -> CompiledMachineFuncGroup_17.func_106998(arg0, arg1, arg2, memory, instance);
            case 106999 -> CompiledMachineFuncGroup_17.func_106999(arg0, arg1, arg2, memory, instance);
            // The labels are written in ascending order. Because every label is distinct, that
            // order does not affect which arm matches; it only makes an existing label easy to
            // find before a new one is added.
            case 107009 -> CompiledMachineFuncGroup_17.func_107009(arg0, arg1, arg2, memory, instance);
            case 107012 -> CompiledMachineFuncGroup_17.func_107012(arg0, arg1, arg2, memory, instance);
            case 107013 -> CompiledMachineFuncGroup_17.func_107013(arg0, arg1, arg2, memory, instance);
            case 107015 -> CompiledMachineFuncGroup_17.func_107015(arg0, arg1, arg2, memory, instance);
            case 107017 -> CompiledMachineFuncGroup_17.func_107017(arg0, arg1, arg2, memory, instance);
            case 107022 -> CompiledMachineFuncGroup_17.func_107022(arg0, arg1, arg2, memory, instance);
            case 107024 -> CompiledMachineFuncGroup_17.func_107024(arg0, arg1, arg2, memory, instance);
            case 107027 -> CompiledMachineFuncGroup_17.func_107027(arg0, arg1, arg2, memory, instance);
            case 107033 -> CompiledMachineFuncGroup_17.func_107033(arg0, arg1, arg2, memory, instance);
            case 107038 -> CompiledMachineFuncGroup_17.func_107038(arg0, arg1, arg2, memory, instance);
            case 107045 -> CompiledMachineFuncGroup_17.func_107045(arg0, arg1, arg2, memory, instance);
            case 107046 -> CompiledMachineFuncGroup_17.func_107046(arg0, arg1, arg2, memory, instance);
            // memory and instance are the same references the caller supplied. Any change a called
            // method makes through them is therefore seen by later calls that are given the same
            // objects, whichever arm those calls select.
            case 107065 -> CompiledMachineFuncGroup_17.func_107065(arg0, arg1, arg2, memory, instance);
            case 107069 -> CompiledMachineFuncGroup_17.func_107069(arg0, arg1, arg2, memory, instance);
            case 107071 -> CompiledMachineFuncGroup_17.func_107071(arg0, arg1, arg2, memory, instance);
            case 107072 -> CompiledMachineFuncGroup_17.func_107072(arg0, arg1, arg2, memory, instance);
            case 107084 -> CompiledMachineFuncGroup_17.func_107084(arg0, arg1, arg2, memory, instance);
            case 107090 -> CompiledMachineFuncGroup_17.func_107090(arg0, arg1, arg2, memory, instance);
            case 107105 -> CompiledMachineFuncGroup_17.func_107105(arg0, arg1, arg2, memory, instance);
            case 107106 -> CompiledMachineFuncGroup_17.func_107106(arg0, arg1, arg2, memory, instance);
            // 107105, 107106 and 107107 are another consecutive run. Each label still calls the
            // method with its own suffix, so idx 107106 reaches func_107106 and never one of its
            // neighbours.
            case 107107 -> CompiledMachineFuncGroup_17.func_107107(arg0, arg1, arg2, memory, instance);
            case 107109 -> CompiledMachineFuncGroup_17.func_107109(arg0, arg1, arg2, memory, instance);
            case 107111 -> CompiledMachineFuncGroup_17.func_107111(arg0, arg1, arg2, memory, instance);
            case 107131 -> CompiledMachineFuncGroup_17.func_107131(arg0, arg1, arg2, memory, instance);
            case 107136 -> CompiledMachineFuncGroup_17.func_107136(arg0, arg1, arg2, memory, instance);
            case 107159 -> CompiledMachineFuncGroup_17.func_107159(arg0, arg1, arg2, memory, instance);
            case 107164 -> CompiledMachineFuncGroup_17.func_107164(arg0, arg1, arg2, memory, instance);
            // 107394 follows 107164, a jump of 230. Every idx from 107165 through 107393, for
            // example 107200, matches no arm and is thrown by the default.
            case 107394 -> CompiledMachineFuncGroup_17.func_107394(arg0, arg1, arg2, memory, instance);
            case 107419 -> CompiledMachineFuncGroup_17.func_107419(arg0, arg1, arg2, memory, instance);
            case 107443 -> CompiledMachineFuncGroup_17.func_107443(arg0, arg1, arg2, memory, instance);
            case 107455 -> CompiledMachineFuncGroup_17.func_107455(arg0, arg1, arg2, memory, instance);
            case 107521 -> CompiledMachineFuncGroup_17.func_107521(arg0, arg1, arg2, memory, instance);
            case 107567 -> CompiledMachineFuncGroup_17.func_107567(arg0, arg1, arg2, memory, instance);
            case 107608 -> CompiledMachineFuncGroup_17.func_107608(arg0, arg1, arg2, memory, instance);
            case 107651 -> CompiledMachineFuncGroup_17.func_107651(arg0, arg1, arg2, memory, instance);
            case 107654 -> CompiledMachineFuncGroup_17.func_107654(arg0, arg1, arg2, memory, instance);
            case 107655 -> CompiledMachineFuncGroup_17.func_107655(arg0, arg1, arg2, memory, instance);
            case 107658 -> CompiledMachineFuncGroup_17.func_107658(arg0, arg1, arg2, memory, instance);
            case 107677 -> CompiledMachineFuncGroup_17.func_107677(arg0, arg1, arg2, memory, instance);
            case 107691 -> CompiledMachineFuncGroup_17.func_107691(arg0, arg1, arg2, memory, instance);
            case 107692 -> CompiledMachineFuncGroup_17.func_107692(arg0, arg1, arg2, memory, instance);
            // Between 107692 and 107799 no label is listed. An idx anywhere from 107693 to 107798
            // goes to the default and not to either neighbouring method.
            case 107799 -> CompiledMachineFuncGroup_17.func_107799(arg0, arg1, arg2, memory, instance);
            case 107815 -> CompiledMachineFuncGroup_17.func_107815(arg0, arg1, arg2, memory, instance);
            case 107818 -> CompiledMachineFuncGroup_17.func_107818(arg0, arg1, arg2, memory, instance);
            case 107832 -> CompiledMachineFuncGroup_17.func_107832(arg0, arg1, arg2, memory, instance);
            case 107838 -> CompiledMachineFuncGroup_17.func_107838(arg0, arg1, arg2, memory, instance);
            case 107839 -> CompiledMachineFuncGroup_17.func_107839(arg0, arg1, arg2, memory, instance);
            // Each arm is a direct static call whose target is bound when the class is compiled.
            // If a method such as func_107887 were removed from CompiledMachineFuncGroup_17, this
            // file would fail to compile instead of failing only when that idx is used.
            case 107887 -> CompiledMachineFuncGroup_17.func_107887(arg0, arg1, arg2, memory, instance);
            case 107890 -> CompiledMachineFuncGroup_17.func_107890(arg0, arg1, arg2, memory, instance);
            case 107897 -> CompiledMachineFuncGroup_17.func_107897(arg0, arg1, arg2, memory, instance);
            case 107898 -> CompiledMachineFuncGroup_17.func_107898(arg0, arg1, arg2, memory, instance);
            case 107918 -> CompiledMachineFuncGroup_17.func_107918(arg0, arg1, arg2, memory, instance);
            case 107940 -> CompiledMachineFuncGroup_17.func_107940(arg0, arg1, arg2, memory, instance);
            case 107941 -> CompiledMachineFuncGroup_17.func_107941(arg0, arg1, arg2, memory, instance);
            case 107943 -> CompiledMachineFuncGroup_17.func_107943(arg0, arg1, arg2, memory, instance);
            case 107966 -> CompiledMachineFuncGroup_17.func_107966(arg0, arg1, arg2, memory, instance);
            case 107993 -> CompiledMachineFuncGroup_17.func_107993(arg0, arg1, arg2, memory, instance);
            case 107996 -> CompiledMachineFuncGroup_17.func_107996(arg0, arg1, arg2, memory, instance);
            case 108009 -> CompiledMachineFuncGroup_17.func_108009(arg0, arg1, arg2, memory, instance);
            case 108011 -> CompiledMachineFuncGroup_17.func_108011(arg0, arg1, arg2, memory, instance);
            case 108018 -> CompiledMachineFuncGroup_17.func_108018(arg0, arg1, arg2, memory, instance);
            case 108056 -> CompiledMachineFuncGroup_17.func_108056(arg0, arg1, arg2, memory, instance);
            case 108064 -> CompiledMachineFuncGroup_17.func_108064(arg0, arg1, arg2, memory, instance);
            // A new target needs a new arm whose label equals the suffix of a method in
            // CompiledMachineFuncGroup_17 with the same five parameters and an int result. Without
            // the arm, the default arm throws for that idx even if the method exists.
            case 108133 -> CompiledMachineFuncGroup_17.func_108133(arg0, arg1, arg2, memory, instance);
            case 108139 -> CompiledMachineFuncGroup_17.func_108139(arg0, arg1, arg2, memory, instance);
            case 108147 -> CompiledMachineFuncGroup_17.func_108147(arg0, arg1, arg2, memory, instance);
            case 108190 -> CompiledMachineFuncGroup_17.func_108190(arg0, arg1, arg2, memory, instance);
            case 108191 -> CompiledMachineFuncGroup_17.func_108191(arg0, arg1, arg2, memory, instance);
            // 108190, 108191 and 108192 are consecutive. idx 108189 and idx 108193 are both
            // absent, so each of them reaches the default.
            case 108192 -> CompiledMachineFuncGroup_17.func_108192(arg0, arg1, arg2, memory, instance);
            case 108199 -> CompiledMachineFuncGroup_17.func_108199(arg0, arg1, arg2, memory, instance);
            case 108220 -> CompiledMachineFuncGroup_17.func_108220(arg0, arg1, arg2, memory, instance);
            case 108233 -> CompiledMachineFuncGroup_17.func_108233(arg0, arg1, arg2, memory, instance);
            case 108234 -> CompiledMachineFuncGroup_17.func_108234(arg0, arg1, arg2, memory, instance);
            case 108244 -> CompiledMachineFuncGroup_17.func_108244(arg0, arg1, arg2, memory, instance);
            case 108269 -> CompiledMachineFuncGroup_17.func_108269(arg0, arg1, arg2, memory, instance);
            case 108324 -> CompiledMachineFuncGroup_17.func_108324(arg0, arg1, arg2, memory, instance);
            // 108327 through 108329 run in sequence right after 108324. That leaves 108325 and
            // 108326 unlisted, so those two values throw while their neighbours return.
            case 108327 -> CompiledMachineFuncGroup_17.func_108327(arg0, arg1, arg2, memory, instance);
            case 108328 -> CompiledMachineFuncGroup_17.func_108328(arg0, arg1, arg2, memory, instance);
            case 108329 -> CompiledMachineFuncGroup_17.func_108329(arg0, arg1, arg2, memory, instance);
            case 108353 -> CompiledMachineFuncGroup_17.func_108353(arg0, arg1, arg2, memory, instance);
            case 108354 -> CompiledMachineFuncGroup_17.func_108354(arg0, arg1, arg2, memory, instance);
            case 108359 -> CompiledMachineFuncGroup_17.func_108359(arg0, arg1, arg2, memory, instance);
            case 108364 -> CompiledMachineFuncGroup_17.func_108364(arg0, arg1, arg2, memory, instance);
            case 108382 -> CompiledMachineFuncGroup_17.func_108382(arg0, arg1, arg2, memory, instance);
            case 108383 -> CompiledMachineFuncGroup_17.func_108383(arg0, arg1, arg2, memory, instance);
            case 108399 -> CompiledMachineFuncGroup_17.func_108399(arg0, arg1, arg2, memory, instance);
            case 108408 -> CompiledMachineFuncGroup_17.func_108408(arg0, arg1, arg2, memory, instance);
            case 108410 -> CompiledMachineFuncGroup_17.func_108410(arg0, arg1, arg2, memory, instance);
            case 108414 -> CompiledMachineFuncGroup_17.func_108414(arg0, arg1, arg2, memory, instance);
            case 108423 -> CompiledMachineFuncGroup_17.func_108423(arg0, arg1, arg2, memory, instance);
            // The call passes memory and instance through without wrapping them. The callee
            // receives the caller's own objects, not copies made in this method.
            case 108454 -> CompiledMachineFuncGroup_17.func_108454(arg0, arg1, arg2, memory, instance);
            case 108467 -> CompiledMachineFuncGroup_17.func_108467(arg0, arg1, arg2, memory, instance);
            case 108476 -> CompiledMachineFuncGroup_17.func_108476(arg0, arg1, arg2, memory, instance);
            case 108481 -> CompiledMachineFuncGroup_17.func_108481(arg0, arg1, arg2, memory, instance);
            case 108485 -> CompiledMachineFuncGroup_17.func_108485(arg0, arg1, arg2, memory, instance);
            case 108494 -> CompiledMachineFuncGroup_17.func_108494(arg0, arg1, arg2, memory, instance);
            case 108513 -> CompiledMachineFuncGroup_17.func_108513(arg0, arg1, arg2, memory, instance);
            case 108519 -> CompiledMachineFuncGroup_17.func_108519(arg0, arg1, arg2, memory, instance);
            case 108536 -> CompiledMachineFuncGroup_17.func_108536(arg0, arg1, arg2, memory, instance);
            case 108555 -> CompiledMachineFuncGroup_17.func_108555(arg0, arg1, arg2, memory, instance);
            case 108571 -> CompiledMachineFuncGroup_17.func_108571(arg0, arg1, arg2, memory, instance);
            case 108579 -> CompiledMachineFuncGroup_17.func_108579(arg0, arg1, arg2, memory, instance);
            case 108614 -> CompiledMachineFuncGroup_17.func_108614(arg0, arg1, arg2, memory, instance);
            // Deleting an arm raises no compile error, because the default still covers the
            // deleted label. The effect shows only at run time: idx 108642 would then throw where
            // it now calls func_108642.
            case 108642 -> CompiledMachineFuncGroup_17.func_108642(arg0, arg1, arg2, memory, instance);
            case 108643 -> CompiledMachineFuncGroup_17.func_108643(arg0, arg1, arg2, memory, instance);
            case 108665 -> CompiledMachineFuncGroup_17.func_108665(arg0, arg1, arg2, memory, instance);
            case 108668 -> CompiledMachineFuncGroup_17.func_108668(arg0, arg1, arg2, memory, instance);
            case 108700 -> CompiledMachineFuncGroup_17.func_108700(arg0, arg1, arg2, memory, instance);
            case 108702 -> CompiledMachineFuncGroup_17.func_108702(arg0, arg1, arg2, memory, instance);
            case 108719 -> CompiledMachineFuncGroup_17.func_108719(arg0, arg1, arg2, memory, instance);
            case 108722 -> CompiledMachineFuncGroup_17.func_108722(arg0, arg1, arg2, memory, instance);
            case 108742 -> CompiledMachineFuncGroup_17.func_108742(arg0, arg1, arg2, memory, instance);
            case 108743 -> CompiledMachineFuncGroup_17.func_108743(arg0, arg1, arg2, memory, instance);
            case 108774 -> CompiledMachineFuncGroup_17.func_108774(arg0, arg1, arg2, memory, instance);
            case 108784 -> CompiledMachineFuncGroup_17.func_108784(arg0, arg1, arg2, memory, instance);
            case 108789 -> CompiledMachineFuncGroup_17.func_108789(arg0, arg1, arg2, memory, instance);
            case 108799 -> CompiledMachineFuncGroup_17.func_108799(arg0, arg1, arg2, memory, instance);
            case 108806 -> CompiledMachineFuncGroup_17.func_108806(arg0, arg1, arg2, memory, instance);
            // Every arm yields the callee's int as is, with no widening, narrowing or sign change.
            // A result of -1 from func_108812 comes back from apply as -1.
            case 108812 -> CompiledMachineFuncGroup_17.func_108812(arg0, arg1, arg2, memory, instance);
            case 108821 -> CompiledMachineFuncGroup_17.func_108821(arg0, arg1, arg2, memory, instance);
            case 108826 -> CompiledMachineFuncGroup_17.func_108826(arg0, arg1, arg2, memory, instance);
            case 108827 -> CompiledMachineFuncGroup_17.func_108827(arg0, arg1, arg2, memory, instance);
            case 108852 -> CompiledMachineFuncGroup_17.func_108852(arg0, arg1, arg2, memory, instance);
            case 108853 -> CompiledMachineFuncGroup_17.func_108853(arg0, arg1, arg2, memory, instance);
            case 108860 -> CompiledMachineFuncGroup_17.func_108860(arg0, arg1, arg2, memory, instance);
            case 108865 -> CompiledMachineFuncGroup_17.func_108865(arg0, arg1, arg2, memory, instance);
            case 108871 -> CompiledMachineFuncGroup_17.func_108871(arg0, arg1, arg2, memory, instance);
            case 108879 -> CompiledMachineFuncGroup_17.func_108879(arg0, arg1, arg2, memory, instance);
            case 108882 -> CompiledMachineFuncGroup_17.func_108882(arg0, arg1, arg2, memory, instance);
            case 108897 -> CompiledMachineFuncGroup_17.func_108897(arg0, arg1, arg2, memory, instance);
            case 108899 -> CompiledMachineFuncGroup_17.func_108899(arg0, arg1, arg2, memory, instance);
            case 108901 -> CompiledMachineFuncGroup_17.func_108901(arg0, arg1, arg2, memory, instance);
            case 108923 -> CompiledMachineFuncGroup_17.func_108923(arg0, arg1, arg2, memory, instance);
            // The switch holds one arm per label and never falls through, since these are arrow
            // arms. A matched idx runs exactly one call, here func_108949, and nothing after it.
            case 108949 -> CompiledMachineFuncGroup_17.func_108949(arg0, arg1, arg2, memory, instance);
            case 108977 -> CompiledMachineFuncGroup_17.func_108977(arg0, arg1, arg2, memory, instance);
            case 108986 -> CompiledMachineFuncGroup_17.func_108986(arg0, arg1, arg2, memory, instance);
            case 108998 -> CompiledMachineFuncGroup_17.func_108998(arg0, arg1, arg2, memory, instance);
            case 109026 -> CompiledMachineFuncGroup_17.func_109026(arg0, arg1, arg2, memory, instance);
            case 109031 -> CompiledMachineFuncGroup_17.func_109031(arg0, arg1, arg2, memory, instance);
            case 109052 -> CompiledMachineFuncGroup_17.func_109052(arg0, arg1, arg2, memory, instance);
            case 109054 -> CompiledMachineFuncGroup_17.func_109054(arg0, arg1, arg2, memory, instance);
            case 109066 -> CompiledMachineFuncGroup_17.func_109066(arg0, arg1, arg2, memory, instance);
            case 109077 -> CompiledMachineFuncGroup_17.func_109077(arg0, arg1, arg2, memory, instance);
            case 109083 -> CompiledMachineFuncGroup_17.func_109083(arg0, arg1, arg2, memory, instance);
            case 109126 -> CompiledMachineFuncGroup_17.func_109126(arg0, arg1, arg2, memory, instance);
            case 109152 -> CompiledMachineFuncGroup_17.func_109152(arg0, arg1, arg2, memory, instance);
            case 109154 -> CompiledMachineFuncGroup_17.func_109154(arg0, arg1, arg2, memory, instance);
            case 109170 -> CompiledMachineFuncGroup_17.func_109170(arg0, arg1, arg2, memory, instance);
            case 109174 -> CompiledMachineFuncGroup_17.func_109174(arg0, arg1, arg2, memory, instance);
            case 109196 -> CompiledMachineFuncGroup_17.func_109196(arg0, arg1, arg2, memory, instance);
            case 109220 -> CompiledMachineFuncGroup_17.func_109220(arg0, arg1, arg2, memory, instance);
            case 109230 -> CompiledMachineFuncGroup_17.func_109230(arg0, arg1, arg2, memory, instance);
            case 109232 -> CompiledMachineFuncGroup_17.func_109232(arg0, arg1, arg2, memory, instance);
            case 109235 -> CompiledMachineFuncGroup_17.func_109235(arg0, arg1, arg2, memory, instance);
            // 109238 through 109242 are five consecutive labels with five separate targets.
            // Merging them into a single multi-label arm would send all five values to one method
            // and change what each returns.
            case 109238 -> CompiledMachineFuncGroup_17.func_109238(arg0, arg1, arg2, memory, instance);
            case 109239 -> CompiledMachineFuncGroup_17.func_109239(arg0, arg1, arg2, memory, instance);
            case 109240 -> CompiledMachineFuncGroup_17.func_109240(arg0, arg1, arg2, memory, instance);
            case 109241 -> CompiledMachineFuncGroup_17.func_109241(arg0, arg1, arg2, memory, instance);
            case 109242 -> CompiledMachineFuncGroup_17.func_109242(arg0, arg1, arg2, memory, instance);
            case 109260 -> CompiledMachineFuncGroup_17.func_109260(arg0, arg1, arg2, memory, instance);
            case 109265 -> CompiledMachineFuncGroup_17.func_109265(arg0, arg1, arg2, memory, instance);
            case 109267 -> CompiledMachineFuncGroup_17.func_109267(arg0, arg1, arg2, memory, instance);
            case 109291 -> CompiledMachineFuncGroup_17.func_109291(arg0, arg1, arg2, memory, instance);
            case 109295 -> CompiledMachineFuncGroup_17.func_109295(arg0, arg1, arg2, memory, instance);
            case 109303 -> CompiledMachineFuncGroup_17.func_109303(arg0, arg1, arg2, memory, instance);
            case 109325 -> CompiledMachineFuncGroup_17.func_109325(arg0, arg1, arg2, memory, instance);
            case 109341 -> CompiledMachineFuncGroup_17.func_109341(arg0, arg1, arg2, memory, instance);
            case 109350 -> CompiledMachineFuncGroup_17.func_109350(arg0, arg1, arg2, memory, instance);
            case 109373 -> CompiledMachineFuncGroup_17.func_109373(arg0, arg1, arg2, memory, instance);
            case 109376 -> CompiledMachineFuncGroup_17.func_109376(arg0, arg1, arg2, memory, instance);
            case 109386 -> CompiledMachineFuncGroup_17.func_109386(arg0, arg1, arg2, memory, instance);
            case 109401 -> CompiledMachineFuncGroup_17.func_109401(arg0, arg1, arg2, memory, instance);
            // 109451 sits 50 above the previous label, 109401. idx values such as 109402 or 109450
            // between them are not served here and go to the default.
            case 109451 -> CompiledMachineFuncGroup_17.func_109451(arg0, arg1, arg2, memory, instance);
            case 109487 -> CompiledMachineFuncGroup_17.func_109487(arg0, arg1, arg2, memory, instance);
            case 109533 -> CompiledMachineFuncGroup_17.func_109533(arg0, arg1, arg2, memory, instance);
            case 109535 -> CompiledMachineFuncGroup_17.func_109535(arg0, arg1, arg2, memory, instance);
            case 109537 -> CompiledMachineFuncGroup_17.func_109537(arg0, arg1, arg2, memory, instance);
            case 109540 -> CompiledMachineFuncGroup_17.func_109540(arg0, arg1, arg2, memory, instance);
            case 109547 -> CompiledMachineFuncGroup_17.func_109547(arg0, arg1, arg2, memory, instance);
            case 109548 -> CompiledMachineFuncGroup_17.func_109548(arg0, arg1, arg2, memory, instance);
            case 109553 -> CompiledMachineFuncGroup_17.func_109553(arg0, arg1, arg2, memory, instance);
            case 109605 -> CompiledMachineFuncGroup_17.func_109605(arg0, arg1, arg2, memory, instance);
            case 109609 -> CompiledMachineFuncGroup_17.func_109609(arg0, arg1, arg2, memory, instance);
            // apply keeps no state of its own between calls. Two calls with the same idx and equal
            // arguments differ only through what memory and instance hold at the time of each
            // call.
            case 109619 -> CompiledMachineFuncGroup_17.func_109619(arg0, arg1, arg2, memory, instance);
            case 109626 -> CompiledMachineFuncGroup_17.func_109626(arg0, arg1, arg2, memory, instance);
            case 109640 -> CompiledMachineFuncGroup_17.func_109640(arg0, arg1, arg2, memory, instance);
            case 109647 -> CompiledMachineFuncGroup_17.func_109647(arg0, arg1, arg2, memory, instance);
            case 109696 -> CompiledMachineFuncGroup_17.func_109696(arg0, arg1, arg2, memory, instance);
            case 109722 -> CompiledMachineFuncGroup_17.func_109722(arg0, arg1, arg2, memory, instance);
            case 109724 -> CompiledMachineFuncGroup_17.func_109724(arg0, arg1, arg2, memory, instance);
            case 109725 -> CompiledMachineFuncGroup_17.func_109725(arg0, arg1, arg2, memory, instance);
            case 109730 -> CompiledMachineFuncGroup_17.func_109730(arg0, arg1, arg2, memory, instance);
            case 109732 -> CompiledMachineFuncGroup_17.func_109732(arg0, arg1, arg2, memory, instance);
            case 109737 -> CompiledMachineFuncGroup_17.func_109737(arg0, arg1, arg2, memory, instance);
            case 109742 -> CompiledMachineFuncGroup_17.func_109742(arg0, arg1, arg2, memory, instance);
            case 109753 -> CompiledMachineFuncGroup_17.func_109753(arg0, arg1, arg2, memory, instance);
            case 109763 -> CompiledMachineFuncGroup_17.func_109763(arg0, arg1, arg2, memory, instance);
            case 109772 -> CompiledMachineFuncGroup_17.func_109772(arg0, arg1, arg2, memory, instance);
            case 109773 -> CompiledMachineFuncGroup_17.func_109773(arg0, arg1, arg2, memory, instance);
            case 109774 -> CompiledMachineFuncGroup_17.func_109774(arg0, arg1, arg2, memory, instance);
            case 109778 -> CompiledMachineFuncGroup_17.func_109778(arg0, arg1, arg2, memory, instance);
            case 109782 -> CompiledMachineFuncGroup_17.func_109782(arg0, arg1, arg2, memory, instance);
            case 109787 -> CompiledMachineFuncGroup_17.func_109787(arg0, arg1, arg2, memory, instance);
            case 109790 -> CompiledMachineFuncGroup_17.func_109790(arg0, arg1, arg2, memory, instance);
            case 109800 -> CompiledMachineFuncGroup_17.func_109800(arg0, arg1, arg2, memory, instance);
            case 109808 -> CompiledMachineFuncGroup_17.func_109808(arg0, arg1, arg2, memory, instance);
            case 109817 -> CompiledMachineFuncGroup_17.func_109817(arg0, arg1, arg2, memory, instance);
            // A label 38 above the prior one, 109817, leaves 109818 through 109854 unlisted. A
            // caller that passes any of those values gets the default arm's exception.
            case 109855 -> CompiledMachineFuncGroup_17.func_109855(arg0, arg1, arg2, memory, instance);
            case 109863 -> CompiledMachineFuncGroup_17.func_109863(arg0, arg1, arg2, memory, instance);
            case 109880 -> CompiledMachineFuncGroup_17.func_109880(arg0, arg1, arg2, memory, instance);
            case 109881 -> CompiledMachineFuncGroup_17.func_109881(arg0, arg1, arg2, memory, instance);
            case 109889 -> CompiledMachineFuncGroup_17.func_109889(arg0, arg1, arg2, memory, instance);
            case 109893 -> CompiledMachineFuncGroup_17.func_109893(arg0, arg1, arg2, memory, instance);
            case 109938 -> CompiledMachineFuncGroup_17.func_109938(arg0, arg1, arg2, memory, instance);
            case 109945 -> CompiledMachineFuncGroup_17.func_109945(arg0, arg1, arg2, memory, instance);
            case 109947 -> CompiledMachineFuncGroup_17.func_109947(arg0, arg1, arg2, memory, instance);
            case 109948 -> CompiledMachineFuncGroup_17.func_109948(arg0, arg1, arg2, memory, instance);
            case 109959 -> CompiledMachineFuncGroup_17.func_109959(arg0, arg1, arg2, memory, instance);
            case 109960 -> CompiledMachineFuncGroup_17.func_109960(arg0, arg1, arg2, memory, instance);
            case 109961 -> CompiledMachineFuncGroup_17.func_109961(arg0, arg1, arg2, memory, instance);
            case 109998 -> CompiledMachineFuncGroup_17.func_109998(arg0, arg1, arg2, memory, instance);
            // 110009 and 110010 are adjacent, 110012 and 110013 follow after a skipped 110011, and
            // 110016 comes after that. Each value that is skipped, such as 110011 or 110014,
            // reaches the default.
            case 110009 -> CompiledMachineFuncGroup_17.func_110009(arg0, arg1, arg2, memory, instance);
            case 110010 -> CompiledMachineFuncGroup_17.func_110010(arg0, arg1, arg2, memory, instance);
            case 110012 -> CompiledMachineFuncGroup_17.func_110012(arg0, arg1, arg2, memory, instance);
            case 110013 -> CompiledMachineFuncGroup_17.func_110013(arg0, arg1, arg2, memory, instance);
            case 110016 -> CompiledMachineFuncGroup_17.func_110016(arg0, arg1, arg2, memory, instance);
            case 110019 -> CompiledMachineFuncGroup_17.func_110019(arg0, arg1, arg2, memory, instance);
            case 110024 -> CompiledMachineFuncGroup_17.func_110024(arg0, arg1, arg2, memory, instance);
            case 110028 -> CompiledMachineFuncGroup_17.func_110028(arg0, arg1, arg2, memory, instance);
            case 110035 -> CompiledMachineFuncGroup_17.func_110035(arg0, arg1, arg2, memory, instance);
            case 110061 -> CompiledMachineFuncGroup_17.func_110061(arg0, arg1, arg2, memory, instance);
            case 110067 -> CompiledMachineFuncGroup_17.func_110067(arg0, arg1, arg2, memory, instance);
            case 110071 -> CompiledMachineFuncGroup_17.func_110071(arg0, arg1, arg2, memory, instance);
            case 110082 -> CompiledMachineFuncGroup_17.func_110082(arg0, arg1, arg2, memory, instance);
            case 110083 -> CompiledMachineFuncGroup_17.func_110083(arg0, arg1, arg2, memory, instance);
            case 110108 -> CompiledMachineFuncGroup_17.func_110108(arg0, arg1, arg2, memory, instance);
            case 110109 -> CompiledMachineFuncGroup_17.func_110109(arg0, arg1, arg2, memory, instance);
            case 110110 -> CompiledMachineFuncGroup_17.func_110110(arg0, arg1, arg2, memory, instance);
            case 110135 -> CompiledMachineFuncGroup_17.func_110135(arg0, arg1, arg2, memory, instance);
            case 110146 -> CompiledMachineFuncGroup_17.func_110146(arg0, arg1, arg2, memory, instance);
            case 110147 -> CompiledMachineFuncGroup_17.func_110147(arg0, arg1, arg2, memory, instance);
            // 110161 through 110164 are four consecutive labels, 110165 is absent, and 110166 and
            // 110167 resume the run. So idx 110165 throws while the values on either side of it
            // return.
            case 110161 -> CompiledMachineFuncGroup_17.func_110161(arg0, arg1, arg2, memory, instance);
            case 110162 -> CompiledMachineFuncGroup_17.func_110162(arg0, arg1, arg2, memory, instance);
            case 110163 -> CompiledMachineFuncGroup_17.func_110163(arg0, arg1, arg2, memory, instance);
            case 110164 -> CompiledMachineFuncGroup_17.func_110164(arg0, arg1, arg2, memory, instance);
            case 110166 -> CompiledMachineFuncGroup_17.func_110166(arg0, arg1, arg2, memory, instance);
            case 110167 -> CompiledMachineFuncGroup_17.func_110167(arg0, arg1, arg2, memory, instance);
            case 110179 -> CompiledMachineFuncGroup_17.func_110179(arg0, arg1, arg2, memory, instance);
            case 110205 -> CompiledMachineFuncGroup_17.func_110205(arg0, arg1, arg2, memory, instance);
            case 110221 -> CompiledMachineFuncGroup_17.func_110221(arg0, arg1, arg2, memory, instance);
            case 110222 -> CompiledMachineFuncGroup_17.func_110222(arg0, arg1, arg2, memory, instance);
            case 110223 -> CompiledMachineFuncGroup_17.func_110223(arg0, arg1, arg2, memory, instance);
            case 110231 -> CompiledMachineFuncGroup_17.func_110231(arg0, arg1, arg2, memory, instance);
            // Every arm calls into CompiledMachineFuncGroup_17. Moving one of these methods to a
            // different class means changing its arm, or the reference here stops compiling.
            case 110234 -> CompiledMachineFuncGroup_17.func_110234(arg0, arg1, arg2, memory, instance);
            case 110240 -> CompiledMachineFuncGroup_17.func_110240(arg0, arg1, arg2, memory, instance);
            case 110246 -> CompiledMachineFuncGroup_17.func_110246(arg0, arg1, arg2, memory, instance);
            case 110258 -> CompiledMachineFuncGroup_17.func_110258(arg0, arg1, arg2, memory, instance);
            case 110260 -> CompiledMachineFuncGroup_17.func_110260(arg0, arg1, arg2, memory, instance);
            case 110269 -> CompiledMachineFuncGroup_17.func_110269(arg0, arg1, arg2, memory, instance);
            // 110269, 110270 and 110271 run together, followed by 110274 and 110275. idx 110272
            // and idx 110273 are gaps inside this short stretch and reach the default.
            case 110270 -> CompiledMachineFuncGroup_17.func_110270(arg0, arg1, arg2, memory, instance);
            case 110271 -> CompiledMachineFuncGroup_17.func_110271(arg0, arg1, arg2, memory, instance);
            case 110274 -> CompiledMachineFuncGroup_17.func_110274(arg0, arg1, arg2, memory, instance);
            case 110275 -> CompiledMachineFuncGroup_17.func_110275(arg0, arg1, arg2, memory, instance);
            case 110282 -> CompiledMachineFuncGroup_17.func_110282(arg0, arg1, arg2, memory, instance);
            case 110283 -> CompiledMachineFuncGroup_17.func_110283(arg0, arg1, arg2, memory, instance);
            case 110289 -> CompiledMachineFuncGroup_17.func_110289(arg0, arg1, arg2, memory, instance);
            case 110292 -> CompiledMachineFuncGroup_17.func_110292(arg0, arg1, arg2, memory, instance);
            case 110295 -> CompiledMachineFuncGroup_17.func_110295(arg0, arg1, arg2, memory, instance);
            case 110307 -> CompiledMachineFuncGroup_17.func_110307(arg0, arg1, arg2, memory, instance);
            case 110310 -> CompiledMachineFuncGroup_17.func_110310(arg0, arg1, arg2, memory, instance);
            case 110324 -> CompiledMachineFuncGroup_17.func_110324(arg0, arg1, arg2, memory, instance);
            case 110354 -> CompiledMachineFuncGroup_17.func_110354(arg0, arg1, arg2, memory, instance);
            // 110432 comes 78 after 110354, so the values from 110355 through 110431 have no arm.
            // Any of them, such as 110400, reaches the default.
            case 110432 -> CompiledMachineFuncGroup_17.func_110432(arg0, arg1, arg2, memory, instance);
            case 110438 -> CompiledMachineFuncGroup_17.func_110438(arg0, arg1, arg2, memory, instance);
            case 110447 -> CompiledMachineFuncGroup_17.func_110447(arg0, arg1, arg2, memory, instance);
            case 110462 -> CompiledMachineFuncGroup_17.func_110462(arg0, arg1, arg2, memory, instance);
            case 110467 -> CompiledMachineFuncGroup_17.func_110467(arg0, arg1, arg2, memory, instance);
            case 110468 -> CompiledMachineFuncGroup_17.func_110468(arg0, arg1, arg2, memory, instance);
            case 110474 -> CompiledMachineFuncGroup_17.func_110474(arg0, arg1, arg2, memory, instance);
            case 110479 -> CompiledMachineFuncGroup_17.func_110479(arg0, arg1, arg2, memory, instance);
            case 110488 -> CompiledMachineFuncGroup_17.func_110488(arg0, arg1, arg2, memory, instance);
            // The labels are compile-time int constants. A caller that holds a wider value must
            // narrow it to int before calling, and a value that wraps on narrowing may land on an
            // unrelated label or on the default.
            case 110536 -> CompiledMachineFuncGroup_17.func_110536(arg0, arg1, arg2, memory, instance);
            case 110544 -> CompiledMachineFuncGroup_17.func_110544(arg0, arg1, arg2, memory, instance);
            case 110547 -> CompiledMachineFuncGroup_17.func_110547(arg0, arg1, arg2, memory, instance);
            case 110572 -> CompiledMachineFuncGroup_17.func_110572(arg0, arg1, arg2, memory, instance);
            case 110581 -> CompiledMachineFuncGroup_17.func_110581(arg0, arg1, arg2, memory, instance);
            // 110590 is the highest label. An idx above it, from 110591 up to Integer.MAX_VALUE,
            // can only reach the default arm.
            case 110590 -> CompiledMachineFuncGroup_17.func_110590(arg0, arg1, arg2, memory, instance);
            // The unmatched idx is passed to throwUnknownFunction, and the value it returns is
            // thrown. The switch therefore never yields a fallback int such as 0 for an unknown
            // selector; the caller of apply sees an exception instead of a result.
            default -> throw CompiledMachineShaded.throwUnknownFunction(idx);
        };
    }
}
// spotless:on
