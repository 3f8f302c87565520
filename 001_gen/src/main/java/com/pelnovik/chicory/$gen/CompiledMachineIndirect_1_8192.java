/*
 * Routes an indirect call, identified by an integer function index, to the one compiled function
 * that handles that index. The three int values, the memory and the instance are forwarded
 * unchanged. The single apply method is a pure dispatch: it keeps no state, computes nothing from
 * its arguments and returns nothing. Any effect of a call therefore comes from the target in
 * CompiledMachineFuncGroup_1 acting on the memory or instance it is handed. An index with no
 * matching case ends in an exception obtained from CompiledMachineShaded, so a caller gets either
 * the target's behavior or a throw.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final, has no fields and has only a static method, so calls go through
 * CompiledMachineIndirect_1_8192.apply and nothing depends on an object of this class. Concurrent
 * calls share nothing here beyond the memory and instance each caller passes in.
 */
final class CompiledMachineIndirect_1_8192 {

    // Dispatches an indirect call to the compiled function with index funcIndex.
    public static void apply(int extra, int extra2, int extra3, Memory memory, Instance instance, int funcIndex) {
        // The switch compares funcIndex with 225 constant labels, each a distinct index from 8204
        // up to 12234, and runs exactly one case or the default. There is no try or catch anywhere
        // in apply, so an exception raised inside a target reaches the caller of apply unchanged.
        // Example: funcIndex 9147 selects only the case that invokes func_9147, and control then
        // leaves apply.
        switch (funcIndex) {
            // Each case ends with return, which stops control from falling through into the next
            // label. If one were dropped, a call for 8204 would also run func_8211 with the same
            // arguments, and every case after it until the next return.
            case 8204:
                // The target gets the arguments in the order extra, extra2, extra3, memory,
                // instance. This is apply's own order with funcIndex left out, because the chosen
                // method already fixes the index. The ints are copied by value. The memory and
                // instance references point at the same objects the caller holds, so any change
                // the target makes to them is visible after apply returns.
                CompiledMachineFuncGroup_1.func_8204(extra, extra2, extra3, memory, instance);
                return;
            // Indices 8205 through 8210 have no label. A call with 8207, for instance, passes over
            // every case and lands in default.
            case 8211:
                CompiledMachineFuncGroup_1.func_8211(extra, extra2, extra3, memory, instance);
                return;
            // 8211 through 8216 form a run of six consecutive labels. Each still needs its own
            // case, because a switch label matches exactly one value and there are no ranges.
            case 8212:
                CompiledMachineFuncGroup_1.func_8212(extra, extra2, extra3, memory, instance);
                return;
            // To add an index, write a case with its call followed by return. A second case
            // carrying a label that is already present, such as another 8213, is rejected at
            // compile time, because labels in one switch must be distinct.
            case 8213:
                CompiledMachineFuncGroup_1.func_8213(extra, extra2, extra3, memory, instance);
                return;
            case 8214:
                CompiledMachineFuncGroup_1.func_8214(extra, extra2, extra3, memory, instance);
                return;
            case 8215:
                CompiledMachineFuncGroup_1.func_8215(extra, extra2, extra3, memory, instance);
                return;
            case 8216:
                CompiledMachineFuncGroup_1.func_8216(extra, extra2, extra3, memory, instance);
                return;
            // The jump from 8216 to 8269 leaves 52 indices, 8217 through 8268, without a case. Any
            // of them, such as 8250, throws through default.
            case 8269:
                CompiledMachineFuncGroup_1.func_8269(extra, extra2, extra3, memory, instance);
                return;
            case 8271:
                CompiledMachineFuncGroup_1.func_8271(extra, extra2, extra3, memory, instance);
                return;
            case 8275:
                CompiledMachineFuncGroup_1.func_8275(extra, extra2, extra3, memory, instance);
                return;
            case 8276:
                CompiledMachineFuncGroup_1.func_8276(extra, extra2, extra3, memory, instance);
                return;
            case 8279:
                CompiledMachineFuncGroup_1.func_8279(extra, extra2, extra3, memory, instance);
                return;
            case 8287:
                CompiledMachineFuncGroup_1.func_8287(extra, extra2, extra3, memory, instance);
                return;
            case 8288:
                CompiledMachineFuncGroup_1.func_8288(extra, extra2, extra3, memory, instance);
                return;
            case 8292:
                CompiledMachineFuncGroup_1.func_8292(extra, extra2, extra3, memory, instance);
                return;
            case 8293:
                CompiledMachineFuncGroup_1.func_8293(extra, extra2, extra3, memory, instance);
                return;
            case 8297:
                CompiledMachineFuncGroup_1.func_8297(extra, extra2, extra3, memory, instance);
                return;
            case 8298:
                CompiledMachineFuncGroup_1.func_8298(extra, extra2, extra3, memory, instance);
                return;
            case 8324:
                CompiledMachineFuncGroup_1.func_8324(extra, extra2, extra3, memory, instance);
                return;
            case 8326:
                CompiledMachineFuncGroup_1.func_8326(extra, extra2, extra3, memory, instance);
                return;
            // Which case matches does not depend on where a label sits, since a Java switch picks
            // the label equal to funcIndex. The ascending order only makes gaps and neighbors easy
            // to check when an index is added or removed.
            case 8341:
                CompiledMachineFuncGroup_1.func_8341(extra, extra2, extra3, memory, instance);
                return;
            case 8343:
                CompiledMachineFuncGroup_1.func_8343(extra, extra2, extra3, memory, instance);
                return;
            case 8344:
                CompiledMachineFuncGroup_1.func_8344(extra, extra2, extra3, memory, instance);
                return;
            case 8346:
                CompiledMachineFuncGroup_1.func_8346(extra, extra2, extra3, memory, instance);
                return;
            case 8347:
                CompiledMachineFuncGroup_1.func_8347(extra, extra2, extra3, memory, instance);
                return;
            case 8349:
                CompiledMachineFuncGroup_1.func_8349(extra, extra2, extra3, memory, instance);
                return;
            case 8350:
                CompiledMachineFuncGroup_1.func_8350(extra, extra2, extra3, memory, instance);
                return;
            case 8352:
                CompiledMachineFuncGroup_1.func_8352(extra, extra2, extra3, memory, instance);
                return;
            // 8419 stands alone between 8352 and 8449. The 66 indices from 8353 to 8418 and the 29
            // from 8420 to 8448 all fall to default.
            case 8419:
                CompiledMachineFuncGroup_1.func_8419(extra, extra2, extra3, memory, instance);
                return;
            case 8449:
                CompiledMachineFuncGroup_1.func_8449(extra, extra2, extra3, memory, instance);
                return;
            case 8452:
                CompiledMachineFuncGroup_1.func_8452(extra, extra2, extra3, memory, instance);
                return;
            case 8455:
                CompiledMachineFuncGroup_1.func_8455(extra, extra2, extra3, memory, instance);
                return;
            case 8467:
                CompiledMachineFuncGroup_1.func_8467(extra, extra2, extra3, memory, instance);
                return;
            case 8469:
                CompiledMachineFuncGroup_1.func_8469(extra, extra2, extra3, memory, instance);
                return;
            case 8518:
                CompiledMachineFuncGroup_1.func_8518(extra, extra2, extra3, memory, instance);
                return;
            case 8523:
                CompiledMachineFuncGroup_1.func_8523(extra, extra2, extra3, memory, instance);
                return;
            case 8551:
                CompiledMachineFuncGroup_1.func_8551(extra, extra2, extra3, memory, instance);
                return;
            case 8552:
                CompiledMachineFuncGroup_1.func_8552(extra, extra2, extra3, memory, instance);
                return;
            case 8553:
                CompiledMachineFuncGroup_1.func_8553(extra, extra2, extra3, memory, instance);
                return;
            case 8557:
                CompiledMachineFuncGroup_1.func_8557(extra, extra2, extra3, memory, instance);
                return;
            case 8563:
                CompiledMachineFuncGroup_1.func_8563(extra, extra2, extra3, memory, instance);
                return;
            case 8604:
                CompiledMachineFuncGroup_1.func_8604(extra, extra2, extra3, memory, instance);
                return;
            // 8735 follows 8604 across 130 unmatched indices, 8605 through 8734. A gap this wide
            // is handled exactly like a gap of one: default and an exception.
            case 8735:
                CompiledMachineFuncGroup_1.func_8735(extra, extra2, extra3, memory, instance);
                return;
            case 8738:
                CompiledMachineFuncGroup_1.func_8738(extra, extra2, extra3, memory, instance);
                return;
            case 8773:
                CompiledMachineFuncGroup_1.func_8773(extra, extra2, extra3, memory, instance);
                return;
            case 8774:
                CompiledMachineFuncGroup_1.func_8774(extra, extra2, extra3, memory, instance);
                return;
            case 8782:
                CompiledMachineFuncGroup_1.func_8782(extra, extra2, extra3, memory, instance);
                return;
            case 8819:
                CompiledMachineFuncGroup_1.func_8819(extra, extra2, extra3, memory, instance);
                return;
            case 8825:
                CompiledMachineFuncGroup_1.func_8825(extra, extra2, extra3, memory, instance);
                return;
            case 8828:
                CompiledMachineFuncGroup_1.func_8828(extra, extra2, extra3, memory, instance);
                return;
            case 8858:
                CompiledMachineFuncGroup_1.func_8858(extra, extra2, extra3, memory, instance);
                return;
            case 8859:
                CompiledMachineFuncGroup_1.func_8859(extra, extra2, extra3, memory, instance);
                return;
            case 8902:
                CompiledMachineFuncGroup_1.func_8902(extra, extra2, extra3, memory, instance);
                return;
            case 8905:
                CompiledMachineFuncGroup_1.func_8905(extra, extra2, extra3, memory, instance);
                return;
            case 8920:
                CompiledMachineFuncGroup_1.func_8920(extra, extra2, extra3, memory, instance);
                return;
            case 8921:
                CompiledMachineFuncGroup_1.func_8921(extra, extra2, extra3, memory, instance);
                return;
            // 9018 follows 8921, and the span 8922 to 9017 holds 96 indices with no case.
            case 9018:
                CompiledMachineFuncGroup_1.func_9018(extra, extra2, extra3, memory, instance);
                return;
            case 9028:
                CompiledMachineFuncGroup_1.func_9028(extra, extra2, extra3, memory, instance);
                return;
            case 9033:
                CompiledMachineFuncGroup_1.func_9033(extra, extra2, extra3, memory, instance);
                return;
            case 9061:
                CompiledMachineFuncGroup_1.func_9061(extra, extra2, extra3, memory, instance);
                return;
            // 9143 is followed by seven adjacent labels, 9145 through 9151, with 9144 missing
            // between them. So 9144 throws while 9145 dispatches.
            case 9143:
                CompiledMachineFuncGroup_1.func_9143(extra, extra2, extra3, memory, instance);
                return;
            case 9145:
                CompiledMachineFuncGroup_1.func_9145(extra, extra2, extra3, memory, instance);
                return;
            case 9146:
                CompiledMachineFuncGroup_1.func_9146(extra, extra2, extra3, memory, instance);
                return;
            case 9147:
                CompiledMachineFuncGroup_1.func_9147(extra, extra2, extra3, memory, instance);
                return;
            case 9148:
                CompiledMachineFuncGroup_1.func_9148(extra, extra2, extra3, memory, instance);
                return;
            case 9149:
                CompiledMachineFuncGroup_1.func_9149(extra, extra2, extra3, memory, instance);
                return;
            case 9150:
                CompiledMachineFuncGroup_1.func_9150(extra, extra2, extra3, memory, instance);
                return;
            case 9151:
                CompiledMachineFuncGroup_1.func_9151(extra, extra2, extra3, memory, instance);
                return;
            // 9179 is followed by the run 9182, 9183 and 9184, while 9180 and 9181 between them
            // have no case.
            case 9179:
                CompiledMachineFuncGroup_1.func_9179(extra, extra2, extra3, memory, instance);
                return;
            case 9182:
                CompiledMachineFuncGroup_1.func_9182(extra, extra2, extra3, memory, instance);
                return;
            case 9183:
                CompiledMachineFuncGroup_1.func_9183(extra, extra2, extra3, memory, instance);
                return;
            case 9184:
                CompiledMachineFuncGroup_1.func_9184(extra, extra2, extra3, memory, instance);
                return;
            case 9234:
                CompiledMachineFuncGroup_1.func_9234(extra, extra2, extra3, memory, instance);
                return;
            case 9241:
                CompiledMachineFuncGroup_1.func_9241(extra, extra2, extra3, memory, instance);
                return;
            // No label lies between 9241 and 9313, so the 71 indices from 9242 to 9312 throw.
            case 9313:
                CompiledMachineFuncGroup_1.func_9313(extra, extra2, extra3, memory, instance);
                return;
            case 9378:
                CompiledMachineFuncGroup_1.func_9378(extra, extra2, extra3, memory, instance);
                return;
            case 9444:
                CompiledMachineFuncGroup_1.func_9444(extra, extra2, extra3, memory, instance);
                return;
            case 9469:
                CompiledMachineFuncGroup_1.func_9469(extra, extra2, extra3, memory, instance);
                return;
            case 9473:
                CompiledMachineFuncGroup_1.func_9473(extra, extra2, extra3, memory, instance);
                return;
            case 9483:
                CompiledMachineFuncGroup_1.func_9483(extra, extra2, extra3, memory, instance);
                return;
            case 9497:
                CompiledMachineFuncGroup_1.func_9497(extra, extra2, extra3, memory, instance);
                return;
            case 9504:
                CompiledMachineFuncGroup_1.func_9504(extra, extra2, extra3, memory, instance);
                return;
            case 9505:
                CompiledMachineFuncGroup_1.func_9505(extra, extra2, extra3, memory, instance);
                return;
            case 9510:
                CompiledMachineFuncGroup_1.func_9510(extra, extra2, extra3, memory, instance);
                return;
            case 9512:
                CompiledMachineFuncGroup_1.func_9512(extra, extra2, extra3, memory, instance);
                return;
            case 9515:
                CompiledMachineFuncGroup_1.func_9515(extra, extra2, extra3, memory, instance);
                return;
            case 9519:
                CompiledMachineFuncGroup_1.func_9519(extra, extra2, extra3, memory, instance);
                return;
            case 9523:
                CompiledMachineFuncGroup_1.func_9523(extra, extra2, extra3, memory, instance);
                return;
            case 9548:
                CompiledMachineFuncGroup_1.func_9548(extra, extra2, extra3, memory, instance);
                return;
            case 9551:
                CompiledMachineFuncGroup_1.func_9551(extra, extra2, extra3, memory, instance);
                return;
            case 9552:
                CompiledMachineFuncGroup_1.func_9552(extra, extra2, extra3, memory, instance);
                return;
            // 9569 and 9570 are adjacent. The next dispatched index is 9575, so 9571 through 9574
            // reach default.
            case 9569:
                CompiledMachineFuncGroup_1.func_9569(extra, extra2, extra3, memory, instance);
                return;
            case 9570:
                CompiledMachineFuncGroup_1.func_9570(extra, extra2, extra3, memory, instance);
                return;
            case 9575:
                CompiledMachineFuncGroup_1.func_9575(extra, extra2, extra3, memory, instance);
                return;
            case 9579:
                CompiledMachineFuncGroup_1.func_9579(extra, extra2, extra3, memory, instance);
                return;
            case 9583:
                CompiledMachineFuncGroup_1.func_9583(extra, extra2, extra3, memory, instance);
                return;
            case 9595:
                CompiledMachineFuncGroup_1.func_9595(extra, extra2, extra3, memory, instance);
                return;
            case 9599:
                CompiledMachineFuncGroup_1.func_9599(extra, extra2, extra3, memory, instance);
                return;
            case 9604:
                CompiledMachineFuncGroup_1.func_9604(extra, extra2, extra3, memory, instance);
                return;
            // 9786 follows 9604 after 181 unmatched indices, 9605 through 9785.
            case 9786:
                CompiledMachineFuncGroup_1.func_9786(extra, extra2, extra3, memory, instance);
                return;
            case 9788:
                CompiledMachineFuncGroup_1.func_9788(extra, extra2, extra3, memory, instance);
                return;
            case 9789:
                CompiledMachineFuncGroup_1.func_9789(extra, extra2, extra3, memory, instance);
                return;
            case 9790:
                CompiledMachineFuncGroup_1.func_9790(extra, extra2, extra3, memory, instance);
                return;
            case 9801:
                CompiledMachineFuncGroup_1.func_9801(extra, extra2, extra3, memory, instance);
                return;
            case 9830:
                CompiledMachineFuncGroup_1.func_9830(extra, extra2, extra3, memory, instance);
                return;
            case 9831:
                CompiledMachineFuncGroup_1.func_9831(extra, extra2, extra3, memory, instance);
                return;
            case 9838:
                CompiledMachineFuncGroup_1.func_9838(extra, extra2, extra3, memory, instance);
                return;
            case 9857:
                CompiledMachineFuncGroup_1.func_9857(extra, extra2, extra3, memory, instance);
                return;
            case 9865:
                CompiledMachineFuncGroup_1.func_9865(extra, extra2, extra3, memory, instance);
                return;
            case 9872:
                CompiledMachineFuncGroup_1.func_9872(extra, extra2, extra3, memory, instance);
                return;
            case 9874:
                CompiledMachineFuncGroup_1.func_9874(extra, extra2, extra3, memory, instance);
                return;
            case 9875:
                CompiledMachineFuncGroup_1.func_9875(extra, extra2, extra3, memory, instance);
                return;
            case 9879:
                CompiledMachineFuncGroup_1.func_9879(extra, extra2, extra3, memory, instance);
                return;
            case 9901:
                CompiledMachineFuncGroup_1.func_9901(extra, extra2, extra3, memory, instance);
                return;
            case 9948:
                CompiledMachineFuncGroup_1.func_9948(extra, extra2, extra3, memory, instance);
                return;
            case 9966:
                CompiledMachineFuncGroup_1.func_9966(extra, extra2, extra3, memory, instance);
                return;
            case 9967:
                CompiledMachineFuncGroup_1.func_9967(extra, extra2, extra3, memory, instance);
                return;
            case 9968:
                CompiledMachineFuncGroup_1.func_9968(extra, extra2, extra3, memory, instance);
                return;
            // 9984, 9985 and 9986 are adjacent, and so are 10002, 10003 and 10004 further on. The
            // values 9987 to 10001 between the two runs match nothing.
            case 9984:
                CompiledMachineFuncGroup_1.func_9984(extra, extra2, extra3, memory, instance);
                return;
            case 9985:
                CompiledMachineFuncGroup_1.func_9985(extra, extra2, extra3, memory, instance);
                return;
            case 9986:
                CompiledMachineFuncGroup_1.func_9986(extra, extra2, extra3, memory, instance);
                return;
            // Five-digit labels such as 10002 are plain int constants like the four-digit ones.
            // The switch compares the full int value of funcIndex, so nothing is reduced or offset
            // before matching.
            case 10002:
                CompiledMachineFuncGroup_1.func_10002(extra, extra2, extra3, memory, instance);
                return;
            case 10003:
                CompiledMachineFuncGroup_1.func_10003(extra, extra2, extra3, memory, instance);
                return;
            case 10004:
                CompiledMachineFuncGroup_1.func_10004(extra, extra2, extra3, memory, instance);
                return;
            case 10030:
                CompiledMachineFuncGroup_1.func_10030(extra, extra2, extra3, memory, instance);
                return;
            case 10032:
                CompiledMachineFuncGroup_1.func_10032(extra, extra2, extra3, memory, instance);
                return;
            case 10043:
                CompiledMachineFuncGroup_1.func_10043(extra, extra2, extra3, memory, instance);
                return;
            case 10061:
                CompiledMachineFuncGroup_1.func_10061(extra, extra2, extra3, memory, instance);
                return;
            case 10062:
                CompiledMachineFuncGroup_1.func_10062(extra, extra2, extra3, memory, instance);
                return;
            case 10064:
                CompiledMachineFuncGroup_1.func_10064(extra, extra2, extra3, memory, instance);
                return;
            case 10065:
                CompiledMachineFuncGroup_1.func_10065(extra, extra2, extra3, memory, instance);
                return;
            case 10070:
                CompiledMachineFuncGroup_1.func_10070(extra, extra2, extra3, memory, instance);
                return;
            case 10072:
                CompiledMachineFuncGroup_1.func_10072(extra, extra2, extra3, memory, instance);
                return;
            // 10120 follows 10072 after 47 unmatched values, 10073 to 10119.
            case 10120:
                CompiledMachineFuncGroup_1.func_10120(extra, extra2, extra3, memory, instance);
                return;
            case 10142:
                CompiledMachineFuncGroup_1.func_10142(extra, extra2, extra3, memory, instance);
                return;
            case 10174:
                CompiledMachineFuncGroup_1.func_10174(extra, extra2, extra3, memory, instance);
                return;
            case 10177:
                CompiledMachineFuncGroup_1.func_10177(extra, extra2, extra3, memory, instance);
                return;
            case 10232:
                CompiledMachineFuncGroup_1.func_10232(extra, extra2, extra3, memory, instance);
                return;
            case 10241:
                CompiledMachineFuncGroup_1.func_10241(extra, extra2, extra3, memory, instance);
                return;
            case 10246:
                CompiledMachineFuncGroup_1.func_10246(extra, extra2, extra3, memory, instance);
                return;
            case 10261:
                CompiledMachineFuncGroup_1.func_10261(extra, extra2, extra3, memory, instance);
                return;
            case 10273:
                CompiledMachineFuncGroup_1.func_10273(extra, extra2, extra3, memory, instance);
                return;
            case 10283:
                CompiledMachineFuncGroup_1.func_10283(extra, extra2, extra3, memory, instance);
                return;
            // 10358 follows 10283 with 74 indices in between, 10284 to 10357, and none of them has
            // a case.
            case 10358:
                CompiledMachineFuncGroup_1.func_10358(extra, extra2, extra3, memory, instance);
                return;
            case 10407:
                CompiledMachineFuncGroup_1.func_10407(extra, extra2, extra3, memory, instance);
                return;
            case 10410:
                CompiledMachineFuncGroup_1.func_10410(extra, extra2, extra3, memory, instance);
                return;
            case 10412:
                CompiledMachineFuncGroup_1.func_10412(extra, extra2, extra3, memory, instance);
                return;
            case 10421:
                CompiledMachineFuncGroup_1.func_10421(extra, extra2, extra3, memory, instance);
                return;
            case 10426:
                CompiledMachineFuncGroup_1.func_10426(extra, extra2, extra3, memory, instance);
                return;
            case 10434:
                CompiledMachineFuncGroup_1.func_10434(extra, extra2, extra3, memory, instance);
                return;
            case 10516:
                CompiledMachineFuncGroup_1.func_10516(extra, extra2, extra3, memory, instance);
                return;
            case 10542:
                CompiledMachineFuncGroup_1.func_10542(extra, extra2, extra3, memory, instance);
                return;
            case 10548:
                CompiledMachineFuncGroup_1.func_10548(extra, extra2, extra3, memory, instance);
                return;
            // 10550, 10551 and 10552 form another run of three. 10549 lies between 10548 and 10550
            // and has no label.
            case 10550:
                CompiledMachineFuncGroup_1.func_10550(extra, extra2, extra3, memory, instance);
                return;
            case 10551:
                CompiledMachineFuncGroup_1.func_10551(extra, extra2, extra3, memory, instance);
                return;
            case 10552:
                CompiledMachineFuncGroup_1.func_10552(extra, extra2, extra3, memory, instance);
                return;
            case 10571:
                CompiledMachineFuncGroup_1.func_10571(extra, extra2, extra3, memory, instance);
                return;
            case 10596:
                CompiledMachineFuncGroup_1.func_10596(extra, extra2, extra3, memory, instance);
                return;
            case 10599:
                CompiledMachineFuncGroup_1.func_10599(extra, extra2, extra3, memory, instance);
                return;
            case 10604:
                CompiledMachineFuncGroup_1.func_10604(extra, extra2, extra3, memory, instance);
                return;
            case 10615:
                CompiledMachineFuncGroup_1.func_10615(extra, extra2, extra3, memory, instance);
                return;
            case 10671:
                CompiledMachineFuncGroup_1.func_10671(extra, extra2, extra3, memory, instance);
                return;
            case 10676:
                CompiledMachineFuncGroup_1.func_10676(extra, extra2, extra3, memory, instance);
                return;
            case 10741:
                CompiledMachineFuncGroup_1.func_10741(extra, extra2, extra3, memory, instance);
                return;
            case 10761:
                CompiledMachineFuncGroup_1.func_10761(extra, extra2, extra3, memory, instance);
                return;
            case 10770:
                CompiledMachineFuncGroup_1.func_10770(extra, extra2, extra3, memory, instance);
                return;
            case 10795:
                CompiledMachineFuncGroup_1.func_10795(extra, extra2, extra3, memory, instance);
                return;
            case 10797:
                CompiledMachineFuncGroup_1.func_10797(extra, extra2, extra3, memory, instance);
                return;
            case 10798:
                CompiledMachineFuncGroup_1.func_10798(extra, extra2, extra3, memory, instance);
                return;
            case 10801:
                CompiledMachineFuncGroup_1.func_10801(extra, extra2, extra3, memory, instance);
                return;
            case 10802:
                CompiledMachineFuncGroup_1.func_10802(extra, extra2, extra3, memory, instance);
                return;
            case 10807:
                CompiledMachineFuncGroup_1.func_10807(extra, extra2, extra3, memory, instance);
                return;
            case 10825:
                CompiledMachineFuncGroup_1.func_10825(extra, extra2, extra3, memory, instance);
                return;
            case 10845:
                CompiledMachineFuncGroup_1.func_10845(extra, extra2, extra3, memory, instance);
                return;
            case 10848:
                CompiledMachineFuncGroup_1.func_10848(extra, extra2, extra3, memory, instance);
                return;
            case 10851:
                CompiledMachineFuncGroup_1.func_10851(extra, extra2, extra3, memory, instance);
                return;
            case 10853:
                CompiledMachineFuncGroup_1.func_10853(extra, extra2, extra3, memory, instance);
                return;
            case 10855:
                CompiledMachineFuncGroup_1.func_10855(extra, extra2, extra3, memory, instance);
                return;
            // 10903 follows 10855, and the 47 values 10856 to 10902 have no case.
            case 10903:
                CompiledMachineFuncGroup_1.func_10903(extra, extra2, extra3, memory, instance);
                return;
            case 10968:
                CompiledMachineFuncGroup_1.func_10968(extra, extra2, extra3, memory, instance);
                return;
            case 10972:
                CompiledMachineFuncGroup_1.func_10972(extra, extra2, extra3, memory, instance);
                return;
            case 11019:
                CompiledMachineFuncGroup_1.func_11019(extra, extra2, extra3, memory, instance);
                return;
            case 11033:
                CompiledMachineFuncGroup_1.func_11033(extra, extra2, extra3, memory, instance);
                return;
            case 11072:
                CompiledMachineFuncGroup_1.func_11072(extra, extra2, extra3, memory, instance);
                return;
            case 11076:
                CompiledMachineFuncGroup_1.func_11076(extra, extra2, extra3, memory, instance);
                return;
            // 11209 follows 11076 across 132 unmatched indices, 11077 to 11208.
            case 11209:
                CompiledMachineFuncGroup_1.func_11209(extra, extra2, extra3, memory, instance);
                return;
            case 11263:
                CompiledMachineFuncGroup_1.func_11263(extra, extra2, extra3, memory, instance);
                return;
            // Between 11263 and 11389 lie 125 indices, 11264 to 11388, none with a case.
            case 11389:
                CompiledMachineFuncGroup_1.func_11389(extra, extra2, extra3, memory, instance);
                return;
            case 11421:
                CompiledMachineFuncGroup_1.func_11421(extra, extra2, extra3, memory, instance);
                return;
            // 11565 comes after 11421, and the 143 values from 11422 to 11564 fall to default.
            case 11565:
                CompiledMachineFuncGroup_1.func_11565(extra, extra2, extra3, memory, instance);
                return;
            case 11574:
                CompiledMachineFuncGroup_1.func_11574(extra, extra2, extra3, memory, instance);
                return;
            case 11582:
                CompiledMachineFuncGroup_1.func_11582(extra, extra2, extra3, memory, instance);
                return;
            case 11608:
                CompiledMachineFuncGroup_1.func_11608(extra, extra2, extra3, memory, instance);
                return;
            case 11625:
                CompiledMachineFuncGroup_1.func_11625(extra, extra2, extra3, memory, instance);
                return;
            case 11638:
                CompiledMachineFuncGroup_1.func_11638(extra, extra2, extra3, memory, instance);
                return;
            case 11641:
                CompiledMachineFuncGroup_1.func_11641(extra, extra2, extra3, memory, instance);
                return;
            case 11645:
                CompiledMachineFuncGroup_1.func_11645(extra, extra2, extra3, memory, instance);
                return;
            case 11680:
                CompiledMachineFuncGroup_1.func_11680(extra, extra2, extra3, memory, instance);
                return;
            case 11697:
                CompiledMachineFuncGroup_1.func_11697(extra, extra2, extra3, memory, instance);
                return;
            case 11705:
                CompiledMachineFuncGroup_1.func_11705(extra, extra2, extra3, memory, instance);
                return;
            case 11716:
                CompiledMachineFuncGroup_1.func_11716(extra, extra2, extra3, memory, instance);
                return;
            case 11722:
                CompiledMachineFuncGroup_1.func_11722(extra, extra2, extra3, memory, instance);
                return;
            // 11761 and 11762 are adjacent. The 38 values 11723 to 11760 before them have no
            // label.
            case 11761:
                CompiledMachineFuncGroup_1.func_11761(extra, extra2, extra3, memory, instance);
                return;
            case 11762:
                CompiledMachineFuncGroup_1.func_11762(extra, extra2, extra3, memory, instance);
                return;
            case 11812:
                CompiledMachineFuncGroup_1.func_11812(extra, extra2, extra3, memory, instance);
                return;
            case 11855:
                CompiledMachineFuncGroup_1.func_11855(extra, extra2, extra3, memory, instance);
                return;
            case 11857:
                CompiledMachineFuncGroup_1.func_11857(extra, extra2, extra3, memory, instance);
                return;
            case 11861:
                CompiledMachineFuncGroup_1.func_11861(extra, extra2, extra3, memory, instance);
                return;
            case 11903:
                CompiledMachineFuncGroup_1.func_11903(extra, extra2, extra3, memory, instance);
                return;
            case 11913:
                CompiledMachineFuncGroup_1.func_11913(extra, extra2, extra3, memory, instance);
                return;
            case 11923:
                CompiledMachineFuncGroup_1.func_11923(extra, extra2, extra3, memory, instance);
                return;
            case 11938:
                CompiledMachineFuncGroup_1.func_11938(extra, extra2, extra3, memory, instance);
                return;
            case 11963:
                CompiledMachineFuncGroup_1.func_11963(extra, extra2, extra3, memory, instance);
                return;
            // 11992 and 11993 form a pair. A call with 11994 goes on to default, since the next
            // label is 12036.
            case 11992:
                CompiledMachineFuncGroup_1.func_11992(extra, extra2, extra3, memory, instance);
                return;
            case 11993:
                CompiledMachineFuncGroup_1.func_11993(extra, extra2, extra3, memory, instance);
                return;
            // 12036 and 12037 are adjacent, 12038 is unmatched before 12039, and 12045 and 12046
            // pair up again. Each index needs its own label even where neighbors differ by one.
            case 12036:
                CompiledMachineFuncGroup_1.func_12036(extra, extra2, extra3, memory, instance);
                return;
            case 12037:
                CompiledMachineFuncGroup_1.func_12037(extra, extra2, extra3, memory, instance);
                return;
            case 12039:
                CompiledMachineFuncGroup_1.func_12039(extra, extra2, extra3, memory, instance);
                return;
            case 12045:
                CompiledMachineFuncGroup_1.func_12045(extra, extra2, extra3, memory, instance);
                return;
            case 12046:
                CompiledMachineFuncGroup_1.func_12046(extra, extra2, extra3, memory, instance);
                return;
            case 12049:
                CompiledMachineFuncGroup_1.func_12049(extra, extra2, extra3, memory, instance);
                return;
            case 12068:
                CompiledMachineFuncGroup_1.func_12068(extra, extra2, extra3, memory, instance);
                return;
            case 12113:
                CompiledMachineFuncGroup_1.func_12113(extra, extra2, extra3, memory, instance);
                return;
            // 12202 and 12234 are the two largest labels. Any index above 12234, such as 12235 or
            // Integer.MAX_VALUE, matches nothing and throws.
            case 12202:
                CompiledMachineFuncGroup_1.func_12202(extra, extra2, extra3, memory, instance);
                return;
            // 12234 is the highest label, so it is the largest value this method can dispatch. A
            // new target must get its own case placed before default, whether it falls inside a
            // gap or above this value.
            case 12234:
                CompiledMachineFuncGroup_1.func_12234(extra, extra2, extra3, memory, instance);
                return;
            // default catches every funcIndex that is not listed, including zero, negative values
            // and everything below 8204. The only way out of this path is the exception.
            default:
                // Because the call is the operand of throw, throwUnknownFunction must return a
                // Throwable, which is then thrown here with funcIndex as its only input. apply
                // declares no checked exceptions, so that returned type has to be unchecked for
                // this line to compile. As a result, callers need no throws clause of their own to
                // use apply.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
