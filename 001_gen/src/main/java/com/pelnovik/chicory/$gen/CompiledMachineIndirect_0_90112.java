/*
 * Runs one call, picked at run time by an integer id, by mapping that id to one of 865 static
 * methods split between CompiledMachineFuncGroup_14 and CompiledMachineFuncGroup_15. The int
 * argument, the Memory and the Instance are passed unchanged to the chosen method, so any effect
 * of the call lands in those objects or in state the target reaches through them. The class keeps
 * no state of its own between calls. Every id from 90218 to 92157 that has a case goes to group
 * 14, and every id from 92164 to 94206 that has a case goes to group 15. Any other id, including
 * the many gaps inside those ranges, reaches the default branch and ends in a throw of what
 * CompiledMachineShaded.throwUnknownFunction gives back.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with no fields and only a static method. Nothing can subclass it to
 * change the mapping, and an instance would hold nothing the static method does not already reach.
 */
final class CompiledMachineIndirect_0_90112 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int param, Memory memory, Instance instance, int funcId) {
        // Each case ends with break, so only one target runs per call. Java rejects duplicate case
        // labels at compile time, so one id can never map to two targets. Because no case falls
        // through, the order of the cases does not change behavior, but they are kept in ascending
        // id order. Of the 3989 values from 90218 to 94206, 865 have a case and the other 3124 go
        // to default.
        switch (funcId) {
            // This is the lowest id with a case. Any funcId below 90218, such as 0, -1 or 90112,
            // misses every case and lands in default.
            case 90218: {
                // In every case of this switch, the target's numeric suffix equals the case label,
                // so a new entry that keeps the two equal stays easy to find by searching for one
                // number.
                CompiledMachineFuncGroup_14.func_90218(param, memory, instance);
                // Without this break, control would fall into the next case and also run
                // func_90222 for an id of 90218. If the target throws, the exception leaves apply
                // directly, because nothing here catches it.
                break;
            }
            // Ids 90219 to 90221 have no case, so a funcId of 90220 reaches default even though
            // both of its neighbors are handled. The handled ids are sparse, not one dense range.
            case 90222: {
                CompiledMachineFuncGroup_14.func_90222(param, memory, instance);
                break;
            }
            case 90229: {
                CompiledMachineFuncGroup_14.func_90229(param, memory, instance);
                break;
            }
            case 90232: {
                CompiledMachineFuncGroup_14.func_90232(param, memory, instance);
                break;
            }
            case 90233: {
                CompiledMachineFuncGroup_14.func_90233(param, memory, instance);
                break;
            }
            case 90239: {
                CompiledMachineFuncGroup_14.func_90239(param, memory, instance);
                break;
            }
            case 90248: {
                CompiledMachineFuncGroup_14.func_90248(param, memory, instance);
                break;
            }
            case 90252: {
                CompiledMachineFuncGroup_14.func_90252(param, memory, instance);
                break;
            }
            case 90253: {
                CompiledMachineFuncGroup_14.func_90253(param, memory, instance);
                break;
            }
            case 90258: {
                CompiledMachineFuncGroup_14.func_90258(param, memory, instance);
                break;
            }
            case 90271: {
                CompiledMachineFuncGroup_14.func_90271(param, memory, instance);
                break;
            }
            case 90296: {
                CompiledMachineFuncGroup_14.func_90296(param, memory, instance);
                break;
            }
            case 90307: {
                CompiledMachineFuncGroup_14.func_90307(param, memory, instance);
                break;
            }
            case 90308: {
                CompiledMachineFuncGroup_14.func_90308(param, memory, instance);
                break;
            }
            // The 68 ids from 90309 to 90376 have no case, which is the widest gap in the first
            // part of the list.
            case 90377: {
                CompiledMachineFuncGroup_14.func_90377(param, memory, instance);
                break;
            }
            case 90391: {
                CompiledMachineFuncGroup_14.func_90391(param, memory, instance);
                break;
            }
            case 90392: {
                CompiledMachineFuncGroup_14.func_90392(param, memory, instance);
                break;
            }
            case 90396: {
                CompiledMachineFuncGroup_14.func_90396(param, memory, instance);
                break;
            }
            case 90400: {
                CompiledMachineFuncGroup_14.func_90400(param, memory, instance);
                break;
            }
            case 90402: {
                CompiledMachineFuncGroup_14.func_90402(param, memory, instance);
                break;
            }
            // 90407 to 90411 form a run of five consecutive ids, each mapped to its own method
            // with the same suffix.
            case 90407: {
                CompiledMachineFuncGroup_14.func_90407(param, memory, instance);
                break;
            }
            case 90408: {
                CompiledMachineFuncGroup_14.func_90408(param, memory, instance);
                break;
            }
            case 90409: {
                CompiledMachineFuncGroup_14.func_90409(param, memory, instance);
                break;
            }
            case 90410: {
                CompiledMachineFuncGroup_14.func_90410(param, memory, instance);
                break;
            }
            case 90411: {
                CompiledMachineFuncGroup_14.func_90411(param, memory, instance);
                break;
            }
            // Ids 90412 through 90441, 30 values, fall to default between the run above and this
            // case.
            case 90442: {
                CompiledMachineFuncGroup_14.func_90442(param, memory, instance);
                break;
            }
            case 90453: {
                CompiledMachineFuncGroup_14.func_90453(param, memory, instance);
                break;
            }
            case 90461: {
                CompiledMachineFuncGroup_14.func_90461(param, memory, instance);
                break;
            }
            case 90467: {
                CompiledMachineFuncGroup_14.func_90467(param, memory, instance);
                break;
            }
            case 90477: {
                CompiledMachineFuncGroup_14.func_90477(param, memory, instance);
                break;
            }
            case 90478: {
                CompiledMachineFuncGroup_14.func_90478(param, memory, instance);
                break;
            }
            case 90482: {
                CompiledMachineFuncGroup_14.func_90482(param, memory, instance);
                break;
            }
            case 90483: {
                CompiledMachineFuncGroup_14.func_90483(param, memory, instance);
                break;
            }
            case 90489: {
                CompiledMachineFuncGroup_14.func_90489(param, memory, instance);
                break;
            }
            case 90494: {
                CompiledMachineFuncGroup_14.func_90494(param, memory, instance);
                break;
            }
            case 90495: {
                CompiledMachineFuncGroup_14.func_90495(param, memory, instance);
                break;
            }
            case 90496: {
                CompiledMachineFuncGroup_14.func_90496(param, memory, instance);
                break;
            }
            case 90501: {
                CompiledMachineFuncGroup_14.func_90501(param, memory, instance);
                break;
            }
            case 90502: {
                CompiledMachineFuncGroup_14.func_90502(param, memory, instance);
                break;
            }
            case 90508: {
                CompiledMachineFuncGroup_14.func_90508(param, memory, instance);
                break;
            }
            case 90513: {
                CompiledMachineFuncGroup_14.func_90513(param, memory, instance);
                break;
            }
            case 90515: {
                CompiledMachineFuncGroup_14.func_90515(param, memory, instance);
                break;
            }
            case 90516: {
                CompiledMachineFuncGroup_14.func_90516(param, memory, instance);
                break;
            }
            case 90520: {
                CompiledMachineFuncGroup_14.func_90520(param, memory, instance);
                break;
            }
            case 90521: {
                CompiledMachineFuncGroup_14.func_90521(param, memory, instance);
                break;
            }
            case 90527: {
                CompiledMachineFuncGroup_14.func_90527(param, memory, instance);
                break;
            }
            case 90533: {
                CompiledMachineFuncGroup_14.func_90533(param, memory, instance);
                break;
            }
            case 90535: {
                CompiledMachineFuncGroup_14.func_90535(param, memory, instance);
                break;
            }
            case 90539: {
                CompiledMachineFuncGroup_14.func_90539(param, memory, instance);
                break;
            }
            case 90543: {
                CompiledMachineFuncGroup_14.func_90543(param, memory, instance);
                break;
            }
            case 90550: {
                CompiledMachineFuncGroup_14.func_90550(param, memory, instance);
                break;
            }
            case 90552: {
                CompiledMachineFuncGroup_14.func_90552(param, memory, instance);
                break;
            }
            case 90558: {
                CompiledMachineFuncGroup_14.func_90558(param, memory, instance);
                break;
            }
            case 90563: {
                CompiledMachineFuncGroup_14.func_90563(param, memory, instance);
                break;
            }
            case 90565: {
                CompiledMachineFuncGroup_14.func_90565(param, memory, instance);
                break;
            }
            case 90566: {
                CompiledMachineFuncGroup_14.func_90566(param, memory, instance);
                break;
            }
            case 90570: {
                CompiledMachineFuncGroup_14.func_90570(param, memory, instance);
                break;
            }
            case 90572: {
                CompiledMachineFuncGroup_14.func_90572(param, memory, instance);
                break;
            }
            case 90573: {
                CompiledMachineFuncGroup_14.func_90573(param, memory, instance);
                break;
            }
            case 90581: {
                CompiledMachineFuncGroup_14.func_90581(param, memory, instance);
                break;
            }
            case 90590: {
                CompiledMachineFuncGroup_14.func_90590(param, memory, instance);
                break;
            }
            // The 11 ids 90591 to 90601 have no case, so for example 90600 lands in default.
            case 90602: {
                CompiledMachineFuncGroup_14.func_90602(param, memory, instance);
                break;
            }
            case 90604: {
                CompiledMachineFuncGroup_14.func_90604(param, memory, instance);
                break;
            }
            case 90605: {
                CompiledMachineFuncGroup_14.func_90605(param, memory, instance);
                break;
            }
            case 90606: {
                CompiledMachineFuncGroup_14.func_90606(param, memory, instance);
                break;
            }
            case 90610: {
                CompiledMachineFuncGroup_14.func_90610(param, memory, instance);
                break;
            }
            case 90615: {
                CompiledMachineFuncGroup_14.func_90615(param, memory, instance);
                break;
            }
            case 90618: {
                CompiledMachineFuncGroup_14.func_90618(param, memory, instance);
                break;
            }
            case 90622: {
                CompiledMachineFuncGroup_14.func_90622(param, memory, instance);
                break;
            }
            case 90634: {
                CompiledMachineFuncGroup_14.func_90634(param, memory, instance);
                break;
            }
            case 90636: {
                CompiledMachineFuncGroup_14.func_90636(param, memory, instance);
                break;
            }
            case 90639: {
                CompiledMachineFuncGroup_14.func_90639(param, memory, instance);
                break;
            }
            case 90641: {
                CompiledMachineFuncGroup_14.func_90641(param, memory, instance);
                break;
            }
            case 90643: {
                CompiledMachineFuncGroup_14.func_90643(param, memory, instance);
                break;
            }
            case 90645: {
                CompiledMachineFuncGroup_14.func_90645(param, memory, instance);
                break;
            }
            case 90649: {
                CompiledMachineFuncGroup_14.func_90649(param, memory, instance);
                break;
            }
            case 90651: {
                CompiledMachineFuncGroup_14.func_90651(param, memory, instance);
                break;
            }
            case 90653: {
                CompiledMachineFuncGroup_14.func_90653(param, memory, instance);
                break;
            }
            case 90662: {
                CompiledMachineFuncGroup_14.func_90662(param, memory, instance);
                break;
            }
            case 90667: {
                CompiledMachineFuncGroup_14.func_90667(param, memory, instance);
                break;
            }
            case 90673: {
                CompiledMachineFuncGroup_14.func_90673(param, memory, instance);
                break;
            }
            case 90674: {
                CompiledMachineFuncGroup_14.func_90674(param, memory, instance);
                break;
            }
            case 90675: {
                CompiledMachineFuncGroup_14.func_90675(param, memory, instance);
                break;
            }
            case 90679: {
                CompiledMachineFuncGroup_14.func_90679(param, memory, instance);
                break;
            }
            case 90680: {
                CompiledMachineFuncGroup_14.func_90680(param, memory, instance);
                break;
            }
            case 90682: {
                CompiledMachineFuncGroup_14.func_90682(param, memory, instance);
                break;
            }
            case 90683: {
                CompiledMachineFuncGroup_14.func_90683(param, memory, instance);
                break;
            }
            case 90685: {
                CompiledMachineFuncGroup_14.func_90685(param, memory, instance);
                break;
            }
            case 90686: {
                CompiledMachineFuncGroup_14.func_90686(param, memory, instance);
                break;
            }
            case 90688: {
                CompiledMachineFuncGroup_14.func_90688(param, memory, instance);
                break;
            }
            case 90689: {
                CompiledMachineFuncGroup_14.func_90689(param, memory, instance);
                break;
            }
            case 90695: {
                CompiledMachineFuncGroup_14.func_90695(param, memory, instance);
                break;
            }
            case 90700: {
                CompiledMachineFuncGroup_14.func_90700(param, memory, instance);
                break;
            }
            case 90701: {
                CompiledMachineFuncGroup_14.func_90701(param, memory, instance);
                break;
            }
            case 90702: {
                CompiledMachineFuncGroup_14.func_90702(param, memory, instance);
                break;
            }
            case 90706: {
                CompiledMachineFuncGroup_14.func_90706(param, memory, instance);
                break;
            }
            case 90707: {
                CompiledMachineFuncGroup_14.func_90707(param, memory, instance);
                break;
            }
            case 90718: {
                CompiledMachineFuncGroup_14.func_90718(param, memory, instance);
                break;
            }
            case 90723: {
                CompiledMachineFuncGroup_14.func_90723(param, memory, instance);
                break;
            }
            case 90730: {
                CompiledMachineFuncGroup_14.func_90730(param, memory, instance);
                break;
            }
            // The 11 ids 90731 to 90741 are unhandled between 90730 and this case.
            case 90742: {
                CompiledMachineFuncGroup_14.func_90742(param, memory, instance);
                break;
            }
            case 90753: {
                CompiledMachineFuncGroup_14.func_90753(param, memory, instance);
                break;
            }
            case 90766: {
                CompiledMachineFuncGroup_14.func_90766(param, memory, instance);
                break;
            }
            case 90772: {
                CompiledMachineFuncGroup_14.func_90772(param, memory, instance);
                break;
            }
            case 90777: {
                CompiledMachineFuncGroup_14.func_90777(param, memory, instance);
                break;
            }
            case 90782: {
                CompiledMachineFuncGroup_14.func_90782(param, memory, instance);
                break;
            }
            case 90786: {
                CompiledMachineFuncGroup_14.func_90786(param, memory, instance);
                break;
            }
            case 90788: {
                CompiledMachineFuncGroup_14.func_90788(param, memory, instance);
                break;
            }
            case 90790: {
                CompiledMachineFuncGroup_14.func_90790(param, memory, instance);
                break;
            }
            case 90792: {
                CompiledMachineFuncGroup_14.func_90792(param, memory, instance);
                break;
            }
            case 90798: {
                CompiledMachineFuncGroup_14.func_90798(param, memory, instance);
                break;
            }
            case 90801: {
                CompiledMachineFuncGroup_14.func_90801(param, memory, instance);
                break;
            }
            case 90802: {
                CompiledMachineFuncGroup_14.func_90802(param, memory, instance);
                break;
            }
            case 90806: {
                CompiledMachineFuncGroup_14.func_90806(param, memory, instance);
                break;
            }
            case 90808: {
                CompiledMachineFuncGroup_14.func_90808(param, memory, instance);
                break;
            }
            case 90809: {
                CompiledMachineFuncGroup_14.func_90809(param, memory, instance);
                break;
            }
            case 90811: {
                CompiledMachineFuncGroup_14.func_90811(param, memory, instance);
                break;
            }
            case 90812: {
                CompiledMachineFuncGroup_14.func_90812(param, memory, instance);
                break;
            }
            case 90814: {
                CompiledMachineFuncGroup_14.func_90814(param, memory, instance);
                break;
            }
            case 90815: {
                CompiledMachineFuncGroup_14.func_90815(param, memory, instance);
                break;
            }
            case 90816: {
                CompiledMachineFuncGroup_14.func_90816(param, memory, instance);
                break;
            }
            case 90820: {
                CompiledMachineFuncGroup_14.func_90820(param, memory, instance);
                break;
            }
            case 90821: {
                CompiledMachineFuncGroup_14.func_90821(param, memory, instance);
                break;
            }
            case 90823: {
                CompiledMachineFuncGroup_14.func_90823(param, memory, instance);
                break;
            }
            case 90828: {
                CompiledMachineFuncGroup_14.func_90828(param, memory, instance);
                break;
            }
            case 90829: {
                CompiledMachineFuncGroup_14.func_90829(param, memory, instance);
                break;
            }
            case 90830: {
                CompiledMachineFuncGroup_14.func_90830(param, memory, instance);
                break;
            }
            case 90834: {
                CompiledMachineFuncGroup_14.func_90834(param, memory, instance);
                break;
            }
            case 90835: {
                CompiledMachineFuncGroup_14.func_90835(param, memory, instance);
                break;
            }
            case 90836: {
                CompiledMachineFuncGroup_14.func_90836(param, memory, instance);
                break;
            }
            case 90838: {
                CompiledMachineFuncGroup_14.func_90838(param, memory, instance);
                break;
            }
            case 90839: {
                CompiledMachineFuncGroup_14.func_90839(param, memory, instance);
                break;
            }
            case 90844: {
                CompiledMachineFuncGroup_14.func_90844(param, memory, instance);
                break;
            }
            case 90850: {
                CompiledMachineFuncGroup_14.func_90850(param, memory, instance);
                break;
            }
            case 90853: {
                CompiledMachineFuncGroup_14.func_90853(param, memory, instance);
                break;
            }
            case 90854: {
                CompiledMachineFuncGroup_14.func_90854(param, memory, instance);
                break;
            }
            case 90858: {
                CompiledMachineFuncGroup_14.func_90858(param, memory, instance);
                break;
            }
            case 90859: {
                CompiledMachineFuncGroup_14.func_90859(param, memory, instance);
                break;
            }
            case 90860: {
                CompiledMachineFuncGroup_14.func_90860(param, memory, instance);
                break;
            }
            case 90864: {
                CompiledMachineFuncGroup_14.func_90864(param, memory, instance);
                break;
            }
            case 90865: {
                CompiledMachineFuncGroup_14.func_90865(param, memory, instance);
                break;
            }
            case 90866: {
                CompiledMachineFuncGroup_14.func_90866(param, memory, instance);
                break;
            }
            case 90872: {
                CompiledMachineFuncGroup_14.func_90872(param, memory, instance);
                break;
            }
            case 90874: {
                CompiledMachineFuncGroup_14.func_90874(param, memory, instance);
                break;
            }
            case 90875: {
                CompiledMachineFuncGroup_14.func_90875(param, memory, instance);
                break;
            }
            case 90878: {
                CompiledMachineFuncGroup_14.func_90878(param, memory, instance);
                break;
            }
            case 90879: {
                CompiledMachineFuncGroup_14.func_90879(param, memory, instance);
                break;
            }
            case 90881: {
                CompiledMachineFuncGroup_14.func_90881(param, memory, instance);
                break;
            }
            case 90882: {
                CompiledMachineFuncGroup_14.func_90882(param, memory, instance);
                break;
            }
            case 90887: {
                CompiledMachineFuncGroup_14.func_90887(param, memory, instance);
                break;
            }
            case 90893: {
                CompiledMachineFuncGroup_14.func_90893(param, memory, instance);
                break;
            }
            case 90895: {
                CompiledMachineFuncGroup_14.func_90895(param, memory, instance);
                break;
            }
            case 90897: {
                CompiledMachineFuncGroup_14.func_90897(param, memory, instance);
                break;
            }
            case 90900: {
                CompiledMachineFuncGroup_14.func_90900(param, memory, instance);
                break;
            }
            case 90901: {
                CompiledMachineFuncGroup_14.func_90901(param, memory, instance);
                break;
            }
            case 90903: {
                CompiledMachineFuncGroup_14.func_90903(param, memory, instance);
                break;
            }
            case 90905: {
                CompiledMachineFuncGroup_14.func_90905(param, memory, instance);
                break;
            }
            case 90906: {
                CompiledMachineFuncGroup_14.func_90906(param, memory, instance);
                break;
            }
            case 90914: {
                CompiledMachineFuncGroup_14.func_90914(param, memory, instance);
                break;
            }
            case 90924: {
                CompiledMachineFuncGroup_14.func_90924(param, memory, instance);
                break;
            }
            case 90928: {
                CompiledMachineFuncGroup_14.func_90928(param, memory, instance);
                break;
            }
            case 90929: {
                CompiledMachineFuncGroup_14.func_90929(param, memory, instance);
                break;
            }
            case 90931: {
                CompiledMachineFuncGroup_14.func_90931(param, memory, instance);
                break;
            }
            case 90933: {
                CompiledMachineFuncGroup_14.func_90933(param, memory, instance);
                break;
            }
            case 90935: {
                CompiledMachineFuncGroup_14.func_90935(param, memory, instance);
                break;
            }
            case 90936: {
                CompiledMachineFuncGroup_14.func_90936(param, memory, instance);
                break;
            }
            case 90938: {
                CompiledMachineFuncGroup_14.func_90938(param, memory, instance);
                break;
            }
            case 90950: {
                CompiledMachineFuncGroup_14.func_90950(param, memory, instance);
                break;
            }
            case 90956: {
                CompiledMachineFuncGroup_14.func_90956(param, memory, instance);
                break;
            }
            case 90962: {
                CompiledMachineFuncGroup_14.func_90962(param, memory, instance);
                break;
            }
            case 90964: {
                CompiledMachineFuncGroup_14.func_90964(param, memory, instance);
                break;
            }
            case 90965: {
                CompiledMachineFuncGroup_14.func_90965(param, memory, instance);
                break;
            }
            case 90969: {
                CompiledMachineFuncGroup_14.func_90969(param, memory, instance);
                break;
            }
            case 90970: {
                CompiledMachineFuncGroup_14.func_90970(param, memory, instance);
                break;
            }
            case 90971: {
                CompiledMachineFuncGroup_14.func_90971(param, memory, instance);
                break;
            }
            case 90976: {
                CompiledMachineFuncGroup_14.func_90976(param, memory, instance);
                break;
            }
            case 90978: {
                CompiledMachineFuncGroup_14.func_90978(param, memory, instance);
                break;
            }
            case 90979: {
                CompiledMachineFuncGroup_14.func_90979(param, memory, instance);
                break;
            }
            case 90984: {
                CompiledMachineFuncGroup_14.func_90984(param, memory, instance);
                break;
            }
            case 90985: {
                CompiledMachineFuncGroup_14.func_90985(param, memory, instance);
                break;
            }
            case 90989: {
                CompiledMachineFuncGroup_14.func_90989(param, memory, instance);
                break;
            }
            case 90990: {
                CompiledMachineFuncGroup_14.func_90990(param, memory, instance);
                break;
            }
            case 90991: {
                CompiledMachineFuncGroup_14.func_90991(param, memory, instance);
                break;
            }
            case 90993: {
                CompiledMachineFuncGroup_14.func_90993(param, memory, instance);
                break;
            }
            case 90994: {
                CompiledMachineFuncGroup_14.func_90994(param, memory, instance);
                break;
            }
            // Ids 90995 to 90999 have no case, so 90999 reaches default while 91000 is handled
            // here.
            case 91000: {
                CompiledMachineFuncGroup_14.func_91000(param, memory, instance);
                break;
            }
            case 91011: {
                CompiledMachineFuncGroup_14.func_91011(param, memory, instance);
                break;
            }
            case 91016: {
                CompiledMachineFuncGroup_14.func_91016(param, memory, instance);
                break;
            }
            case 91025: {
                CompiledMachineFuncGroup_14.func_91025(param, memory, instance);
                break;
            }
            case 91031: {
                CompiledMachineFuncGroup_14.func_91031(param, memory, instance);
                break;
            }
            case 91032: {
                CompiledMachineFuncGroup_14.func_91032(param, memory, instance);
                break;
            }
            case 91040: {
                CompiledMachineFuncGroup_14.func_91040(param, memory, instance);
                break;
            }
            case 91047: {
                CompiledMachineFuncGroup_14.func_91047(param, memory, instance);
                break;
            }
            case 91053: {
                CompiledMachineFuncGroup_14.func_91053(param, memory, instance);
                break;
            }
            case 91059: {
                CompiledMachineFuncGroup_14.func_91059(param, memory, instance);
                break;
            }
            case 91061: {
                CompiledMachineFuncGroup_14.func_91061(param, memory, instance);
                break;
            }
            case 91065: {
                CompiledMachineFuncGroup_14.func_91065(param, memory, instance);
                break;
            }
            case 91068: {
                CompiledMachineFuncGroup_14.func_91068(param, memory, instance);
                break;
            }
            case 91070: {
                CompiledMachineFuncGroup_14.func_91070(param, memory, instance);
                break;
            }
            case 91075: {
                CompiledMachineFuncGroup_14.func_91075(param, memory, instance);
                break;
            }
            case 91078: {
                CompiledMachineFuncGroup_14.func_91078(param, memory, instance);
                break;
            }
            case 91079: {
                CompiledMachineFuncGroup_14.func_91079(param, memory, instance);
                break;
            }
            case 91083: {
                CompiledMachineFuncGroup_14.func_91083(param, memory, instance);
                break;
            }
            case 91084: {
                CompiledMachineFuncGroup_14.func_91084(param, memory, instance);
                break;
            }
            case 91086: {
                CompiledMachineFuncGroup_14.func_91086(param, memory, instance);
                break;
            }
            case 91091: {
                CompiledMachineFuncGroup_14.func_91091(param, memory, instance);
                break;
            }
            case 91092: {
                CompiledMachineFuncGroup_14.func_91092(param, memory, instance);
                break;
            }
            case 91093: {
                CompiledMachineFuncGroup_14.func_91093(param, memory, instance);
                break;
            }
            case 91097: {
                CompiledMachineFuncGroup_14.func_91097(param, memory, instance);
                break;
            }
            case 91098: {
                CompiledMachineFuncGroup_14.func_91098(param, memory, instance);
                break;
            }
            case 91099: {
                CompiledMachineFuncGroup_14.func_91099(param, memory, instance);
                break;
            }
            case 91104: {
                CompiledMachineFuncGroup_14.func_91104(param, memory, instance);
                break;
            }
            case 91105: {
                CompiledMachineFuncGroup_14.func_91105(param, memory, instance);
                break;
            }
            case 91107: {
                CompiledMachineFuncGroup_14.func_91107(param, memory, instance);
                break;
            }
            case 91111: {
                CompiledMachineFuncGroup_14.func_91111(param, memory, instance);
                break;
            }
            case 91112: {
                CompiledMachineFuncGroup_14.func_91112(param, memory, instance);
                break;
            }
            case 91113: {
                CompiledMachineFuncGroup_14.func_91113(param, memory, instance);
                break;
            }
            case 91115: {
                CompiledMachineFuncGroup_14.func_91115(param, memory, instance);
                break;
            }
            case 91116: {
                CompiledMachineFuncGroup_14.func_91116(param, memory, instance);
                break;
            }
            case 91124: {
                CompiledMachineFuncGroup_14.func_91124(param, memory, instance);
                break;
            }
            case 91127: {
                CompiledMachineFuncGroup_14.func_91127(param, memory, instance);
                break;
            }
            case 91128: {
                CompiledMachineFuncGroup_14.func_91128(param, memory, instance);
                break;
            }
            case 91133: {
                CompiledMachineFuncGroup_14.func_91133(param, memory, instance);
                break;
            }
            case 91135: {
                CompiledMachineFuncGroup_14.func_91135(param, memory, instance);
                break;
            }
            case 91139: {
                CompiledMachineFuncGroup_14.func_91139(param, memory, instance);
                break;
            }
            case 91140: {
                CompiledMachineFuncGroup_14.func_91140(param, memory, instance);
                break;
            }
            case 91142: {
                CompiledMachineFuncGroup_14.func_91142(param, memory, instance);
                break;
            }
            case 91143: {
                CompiledMachineFuncGroup_14.func_91143(param, memory, instance);
                break;
            }
            case 91145: {
                CompiledMachineFuncGroup_14.func_91145(param, memory, instance);
                break;
            }
            case 91146: {
                CompiledMachineFuncGroup_14.func_91146(param, memory, instance);
                break;
            }
            case 91148: {
                CompiledMachineFuncGroup_14.func_91148(param, memory, instance);
                break;
            }
            case 91150: {
                CompiledMachineFuncGroup_14.func_91150(param, memory, instance);
                break;
            }
            case 91158: {
                CompiledMachineFuncGroup_14.func_91158(param, memory, instance);
                break;
            }
            case 91162: {
                CompiledMachineFuncGroup_14.func_91162(param, memory, instance);
                break;
            }
            case 91163: {
                CompiledMachineFuncGroup_14.func_91163(param, memory, instance);
                break;
            }
            case 91165: {
                CompiledMachineFuncGroup_14.func_91165(param, memory, instance);
                break;
            }
            case 91169: {
                CompiledMachineFuncGroup_14.func_91169(param, memory, instance);
                break;
            }
            case 91171: {
                CompiledMachineFuncGroup_14.func_91171(param, memory, instance);
                break;
            }
            case 91173: {
                CompiledMachineFuncGroup_14.func_91173(param, memory, instance);
                break;
            }
            case 91176: {
                CompiledMachineFuncGroup_14.func_91176(param, memory, instance);
                break;
            }
            case 91177: {
                CompiledMachineFuncGroup_14.func_91177(param, memory, instance);
                break;
            }
            case 91179: {
                CompiledMachineFuncGroup_14.func_91179(param, memory, instance);
                break;
            }
            case 91180: {
                CompiledMachineFuncGroup_14.func_91180(param, memory, instance);
                break;
            }
            case 91181: {
                CompiledMachineFuncGroup_14.func_91181(param, memory, instance);
                break;
            }
            case 91183: {
                CompiledMachineFuncGroup_14.func_91183(param, memory, instance);
                break;
            }
            case 91184: {
                CompiledMachineFuncGroup_14.func_91184(param, memory, instance);
                break;
            }
            case 91185: {
                CompiledMachineFuncGroup_14.func_91185(param, memory, instance);
                break;
            }
            case 91187: {
                CompiledMachineFuncGroup_14.func_91187(param, memory, instance);
                break;
            }
            case 91189: {
                CompiledMachineFuncGroup_14.func_91189(param, memory, instance);
                break;
            }
            case 91198: {
                CompiledMachineFuncGroup_14.func_91198(param, memory, instance);
                break;
            }
            case 91208: {
                CompiledMachineFuncGroup_14.func_91208(param, memory, instance);
                break;
            }
            case 91216: {
                CompiledMachineFuncGroup_14.func_91216(param, memory, instance);
                break;
            }
            case 91217: {
                CompiledMachineFuncGroup_14.func_91217(param, memory, instance);
                break;
            }
            case 91224: {
                CompiledMachineFuncGroup_14.func_91224(param, memory, instance);
                break;
            }
            case 91230: {
                CompiledMachineFuncGroup_14.func_91230(param, memory, instance);
                break;
            }
            case 91239: {
                CompiledMachineFuncGroup_14.func_91239(param, memory, instance);
                break;
            }
            case 91240: {
                CompiledMachineFuncGroup_14.func_91240(param, memory, instance);
                break;
            }
            case 91247: {
                CompiledMachineFuncGroup_14.func_91247(param, memory, instance);
                break;
            }
            case 91251: {
                CompiledMachineFuncGroup_14.func_91251(param, memory, instance);
                break;
            }
            case 91256: {
                CompiledMachineFuncGroup_14.func_91256(param, memory, instance);
                break;
            }
            case 91257: {
                CompiledMachineFuncGroup_14.func_91257(param, memory, instance);
                break;
            }
            case 91262: {
                CompiledMachineFuncGroup_14.func_91262(param, memory, instance);
                break;
            }
            case 91265: {
                CompiledMachineFuncGroup_14.func_91265(param, memory, instance);
                break;
            }
            case 91269: {
                CompiledMachineFuncGroup_14.func_91269(param, memory, instance);
                break;
            }
            case 91275: {
                CompiledMachineFuncGroup_14.func_91275(param, memory, instance);
                break;
            }
            case 91277: {
                CompiledMachineFuncGroup_14.func_91277(param, memory, instance);
                break;
            }
            case 91279: {
                CompiledMachineFuncGroup_14.func_91279(param, memory, instance);
                break;
            }
            case 91283: {
                CompiledMachineFuncGroup_14.func_91283(param, memory, instance);
                break;
            }
            case 91284: {
                CompiledMachineFuncGroup_14.func_91284(param, memory, instance);
                break;
            }
            case 91285: {
                CompiledMachineFuncGroup_14.func_91285(param, memory, instance);
                break;
            }
            case 91287: {
                CompiledMachineFuncGroup_14.func_91287(param, memory, instance);
                break;
            }
            case 91288: {
                CompiledMachineFuncGroup_14.func_91288(param, memory, instance);
                break;
            }
            case 91297: {
                CompiledMachineFuncGroup_14.func_91297(param, memory, instance);
                break;
            }
            case 91302: {
                CompiledMachineFuncGroup_14.func_91302(param, memory, instance);
                break;
            }
            case 91303: {
                CompiledMachineFuncGroup_14.func_91303(param, memory, instance);
                break;
            }
            case 91304: {
                CompiledMachineFuncGroup_14.func_91304(param, memory, instance);
                break;
            }
            case 91308: {
                CompiledMachineFuncGroup_14.func_91308(param, memory, instance);
                break;
            }
            case 91309: {
                CompiledMachineFuncGroup_14.func_91309(param, memory, instance);
                break;
            }
            case 91310: {
                CompiledMachineFuncGroup_14.func_91310(param, memory, instance);
                break;
            }
            case 91314: {
                CompiledMachineFuncGroup_14.func_91314(param, memory, instance);
                break;
            }
            case 91315: {
                CompiledMachineFuncGroup_14.func_91315(param, memory, instance);
                break;
            }
            case 91316: {
                CompiledMachineFuncGroup_14.func_91316(param, memory, instance);
                break;
            }
            case 91320: {
                CompiledMachineFuncGroup_14.func_91320(param, memory, instance);
                break;
            }
            case 91321: {
                CompiledMachineFuncGroup_14.func_91321(param, memory, instance);
                break;
            }
            case 91322: {
                CompiledMachineFuncGroup_14.func_91322(param, memory, instance);
                break;
            }
            case 91324: {
                CompiledMachineFuncGroup_14.func_91324(param, memory, instance);
                break;
            }
            case 91326: {
                CompiledMachineFuncGroup_14.func_91326(param, memory, instance);
                break;
            }
            // The 12 ids 91327 to 91338 have no case between 91326 and this one.
            case 91339: {
                CompiledMachineFuncGroup_14.func_91339(param, memory, instance);
                break;
            }
            case 91343: {
                CompiledMachineFuncGroup_14.func_91343(param, memory, instance);
                break;
            }
            case 91352: {
                CompiledMachineFuncGroup_14.func_91352(param, memory, instance);
                break;
            }
            case 91353: {
                CompiledMachineFuncGroup_14.func_91353(param, memory, instance);
                break;
            }
            case 91354: {
                CompiledMachineFuncGroup_14.func_91354(param, memory, instance);
                break;
            }
            case 91358: {
                CompiledMachineFuncGroup_14.func_91358(param, memory, instance);
                break;
            }
            case 91359: {
                CompiledMachineFuncGroup_14.func_91359(param, memory, instance);
                break;
            }
            case 91360: {
                CompiledMachineFuncGroup_14.func_91360(param, memory, instance);
                break;
            }
            case 91365: {
                CompiledMachineFuncGroup_14.func_91365(param, memory, instance);
                break;
            }
            case 91366: {
                CompiledMachineFuncGroup_14.func_91366(param, memory, instance);
                break;
            }
            case 91367: {
                CompiledMachineFuncGroup_14.func_91367(param, memory, instance);
                break;
            }
            case 91371: {
                CompiledMachineFuncGroup_14.func_91371(param, memory, instance);
                break;
            }
            case 91372: {
                CompiledMachineFuncGroup_14.func_91372(param, memory, instance);
                break;
            }
            case 91373: {
                CompiledMachineFuncGroup_14.func_91373(param, memory, instance);
                break;
            }
            case 91375: {
                CompiledMachineFuncGroup_14.func_91375(param, memory, instance);
                break;
            }
            case 91377: {
                CompiledMachineFuncGroup_14.func_91377(param, memory, instance);
                break;
            }
            case 91379: {
                CompiledMachineFuncGroup_14.func_91379(param, memory, instance);
                break;
            }
            case 91386: {
                CompiledMachineFuncGroup_14.func_91386(param, memory, instance);
                break;
            }
            case 91390: {
                CompiledMachineFuncGroup_14.func_91390(param, memory, instance);
                break;
            }
            case 91395: {
                CompiledMachineFuncGroup_14.func_91395(param, memory, instance);
                break;
            }
            case 91401: {
                CompiledMachineFuncGroup_14.func_91401(param, memory, instance);
                break;
            }
            case 91411: {
                CompiledMachineFuncGroup_14.func_91411(param, memory, instance);
                break;
            }
            case 91417: {
                CompiledMachineFuncGroup_14.func_91417(param, memory, instance);
                break;
            }
            case 91426: {
                CompiledMachineFuncGroup_14.func_91426(param, memory, instance);
                break;
            }
            case 91428: {
                CompiledMachineFuncGroup_14.func_91428(param, memory, instance);
                break;
            }
            case 91429: {
                CompiledMachineFuncGroup_14.func_91429(param, memory, instance);
                break;
            }
            case 91436: {
                CompiledMachineFuncGroup_14.func_91436(param, memory, instance);
                break;
            }
            // 24 ids, 91437 through 91460, fall to default before this case.
            case 91461: {
                CompiledMachineFuncGroup_14.func_91461(param, memory, instance);
                break;
            }
            case 91462: {
                CompiledMachineFuncGroup_14.func_91462(param, memory, instance);
                break;
            }
            case 91465: {
                CompiledMachineFuncGroup_14.func_91465(param, memory, instance);
                break;
            }
            case 91466: {
                CompiledMachineFuncGroup_14.func_91466(param, memory, instance);
                break;
            }
            case 91467: {
                CompiledMachineFuncGroup_14.func_91467(param, memory, instance);
                break;
            }
            case 91469: {
                CompiledMachineFuncGroup_14.func_91469(param, memory, instance);
                break;
            }
            case 91470: {
                CompiledMachineFuncGroup_14.func_91470(param, memory, instance);
                break;
            }
            case 91471: {
                CompiledMachineFuncGroup_14.func_91471(param, memory, instance);
                break;
            }
            case 91473: {
                CompiledMachineFuncGroup_14.func_91473(param, memory, instance);
                break;
            }
            case 91475: {
                CompiledMachineFuncGroup_14.func_91475(param, memory, instance);
                break;
            }
            case 91483: {
                CompiledMachineFuncGroup_14.func_91483(param, memory, instance);
                break;
            }
            case 91493: {
                CompiledMachineFuncGroup_14.func_91493(param, memory, instance);
                break;
            }
            case 91502: {
                CompiledMachineFuncGroup_14.func_91502(param, memory, instance);
                break;
            }
            case 91505: {
                CompiledMachineFuncGroup_14.func_91505(param, memory, instance);
                break;
            }
            case 91506: {
                CompiledMachineFuncGroup_14.func_91506(param, memory, instance);
                break;
            }
            case 91509: {
                CompiledMachineFuncGroup_14.func_91509(param, memory, instance);
                break;
            }
            case 91510: {
                CompiledMachineFuncGroup_14.func_91510(param, memory, instance);
                break;
            }
            case 91513: {
                CompiledMachineFuncGroup_14.func_91513(param, memory, instance);
                break;
            }
            case 91514: {
                CompiledMachineFuncGroup_14.func_91514(param, memory, instance);
                break;
            }
            case 91516: {
                CompiledMachineFuncGroup_14.func_91516(param, memory, instance);
                break;
            }
            case 91517: {
                CompiledMachineFuncGroup_14.func_91517(param, memory, instance);
                break;
            }
            case 91525: {
                CompiledMachineFuncGroup_14.func_91525(param, memory, instance);
                break;
            }
            case 91530: {
                CompiledMachineFuncGroup_14.func_91530(param, memory, instance);
                break;
            }
            case 91532: {
                CompiledMachineFuncGroup_14.func_91532(param, memory, instance);
                break;
            }
            case 91534: {
                CompiledMachineFuncGroup_14.func_91534(param, memory, instance);
                break;
            }
            case 91536: {
                CompiledMachineFuncGroup_14.func_91536(param, memory, instance);
                break;
            }
            case 91537: {
                CompiledMachineFuncGroup_14.func_91537(param, memory, instance);
                break;
            }
            case 91539: {
                CompiledMachineFuncGroup_14.func_91539(param, memory, instance);
                break;
            }
            case 91541: {
                CompiledMachineFuncGroup_14.func_91541(param, memory, instance);
                break;
            }
            case 91542: {
                CompiledMachineFuncGroup_14.func_91542(param, memory, instance);
                break;
            }
            case 91543: {
                CompiledMachineFuncGroup_14.func_91543(param, memory, instance);
                break;
            }
            case 91545: {
                CompiledMachineFuncGroup_14.func_91545(param, memory, instance);
                break;
            }
            case 91546: {
                CompiledMachineFuncGroup_14.func_91546(param, memory, instance);
                break;
            }
            case 91547: {
                CompiledMachineFuncGroup_14.func_91547(param, memory, instance);
                break;
            }
            case 91549: {
                CompiledMachineFuncGroup_14.func_91549(param, memory, instance);
                break;
            }
            case 91550: {
                CompiledMachineFuncGroup_14.func_91550(param, memory, instance);
                break;
            }
            case 91556: {
                CompiledMachineFuncGroup_14.func_91556(param, memory, instance);
                break;
            }
            case 91560: {
                CompiledMachineFuncGroup_14.func_91560(param, memory, instance);
                break;
            }
            case 91561: {
                CompiledMachineFuncGroup_14.func_91561(param, memory, instance);
                break;
            }
            case 91562: {
                CompiledMachineFuncGroup_14.func_91562(param, memory, instance);
                break;
            }
            case 91564: {
                CompiledMachineFuncGroup_14.func_91564(param, memory, instance);
                break;
            }
            case 91565: {
                CompiledMachineFuncGroup_14.func_91565(param, memory, instance);
                break;
            }
            case 91567: {
                CompiledMachineFuncGroup_14.func_91567(param, memory, instance);
                break;
            }
            case 91569: {
                CompiledMachineFuncGroup_14.func_91569(param, memory, instance);
                break;
            }
            case 91570: {
                CompiledMachineFuncGroup_14.func_91570(param, memory, instance);
                break;
            }
            case 91571: {
                CompiledMachineFuncGroup_14.func_91571(param, memory, instance);
                break;
            }
            case 91573: {
                CompiledMachineFuncGroup_14.func_91573(param, memory, instance);
                break;
            }
            case 91574: {
                CompiledMachineFuncGroup_14.func_91574(param, memory, instance);
                break;
            }
            case 91575: {
                CompiledMachineFuncGroup_14.func_91575(param, memory, instance);
                break;
            }
            case 91577: {
                CompiledMachineFuncGroup_14.func_91577(param, memory, instance);
                break;
            }
            case 91579: {
                CompiledMachineFuncGroup_14.func_91579(param, memory, instance);
                break;
            }
            case 91587: {
                CompiledMachineFuncGroup_14.func_91587(param, memory, instance);
                break;
            }
            case 91598: {
                CompiledMachineFuncGroup_14.func_91598(param, memory, instance);
                break;
            }
            case 91608: {
                CompiledMachineFuncGroup_14.func_91608(param, memory, instance);
                break;
            }
            case 91617: {
                CompiledMachineFuncGroup_14.func_91617(param, memory, instance);
                break;
            }
            case 91623: {
                CompiledMachineFuncGroup_14.func_91623(param, memory, instance);
                break;
            }
            case 91626: {
                CompiledMachineFuncGroup_14.func_91626(param, memory, instance);
                break;
            }
            case 91627: {
                CompiledMachineFuncGroup_14.func_91627(param, memory, instance);
                break;
            }
            case 91630: {
                CompiledMachineFuncGroup_14.func_91630(param, memory, instance);
                break;
            }
            case 91635: {
                CompiledMachineFuncGroup_14.func_91635(param, memory, instance);
                break;
            }
            case 91636: {
                CompiledMachineFuncGroup_14.func_91636(param, memory, instance);
                break;
            }
            case 91641: {
                CompiledMachineFuncGroup_14.func_91641(param, memory, instance);
                break;
            }
            case 91644: {
                CompiledMachineFuncGroup_14.func_91644(param, memory, instance);
                break;
            }
            case 91645: {
                CompiledMachineFuncGroup_14.func_91645(param, memory, instance);
                break;
            }
            case 91646: {
                CompiledMachineFuncGroup_14.func_91646(param, memory, instance);
                break;
            }
            case 91648: {
                CompiledMachineFuncGroup_14.func_91648(param, memory, instance);
                break;
            }
            case 91650: {
                CompiledMachineFuncGroup_14.func_91650(param, memory, instance);
                break;
            }
            case 91657: {
                CompiledMachineFuncGroup_14.func_91657(param, memory, instance);
                break;
            }
            case 91668: {
                CompiledMachineFuncGroup_14.func_91668(param, memory, instance);
                break;
            }
            case 91669: {
                CompiledMachineFuncGroup_14.func_91669(param, memory, instance);
                break;
            }
            case 91673: {
                CompiledMachineFuncGroup_14.func_91673(param, memory, instance);
                break;
            }
            case 91681: {
                CompiledMachineFuncGroup_14.func_91681(param, memory, instance);
                break;
            }
            case 91688: {
                CompiledMachineFuncGroup_14.func_91688(param, memory, instance);
                break;
            }
            case 91693: {
                CompiledMachineFuncGroup_14.func_91693(param, memory, instance);
                break;
            }
            case 91694: {
                CompiledMachineFuncGroup_14.func_91694(param, memory, instance);
                break;
            }
            case 91700: {
                CompiledMachineFuncGroup_14.func_91700(param, memory, instance);
                break;
            }
            case 91705: {
                CompiledMachineFuncGroup_14.func_91705(param, memory, instance);
                break;
            }
            case 91706: {
                CompiledMachineFuncGroup_14.func_91706(param, memory, instance);
                break;
            }
            case 91708: {
                CompiledMachineFuncGroup_14.func_91708(param, memory, instance);
                break;
            }
            case 91712: {
                CompiledMachineFuncGroup_14.func_91712(param, memory, instance);
                break;
            }
            case 91713: {
                CompiledMachineFuncGroup_14.func_91713(param, memory, instance);
                break;
            }
            case 91715: {
                CompiledMachineFuncGroup_14.func_91715(param, memory, instance);
                break;
            }
            case 91718: {
                CompiledMachineFuncGroup_14.func_91718(param, memory, instance);
                break;
            }
            case 91719: {
                CompiledMachineFuncGroup_14.func_91719(param, memory, instance);
                break;
            }
            case 91720: {
                CompiledMachineFuncGroup_14.func_91720(param, memory, instance);
                break;
            }
            case 91722: {
                CompiledMachineFuncGroup_14.func_91722(param, memory, instance);
                break;
            }
            case 91723: {
                CompiledMachineFuncGroup_14.func_91723(param, memory, instance);
                break;
            }
            case 91724: {
                CompiledMachineFuncGroup_14.func_91724(param, memory, instance);
                break;
            }
            case 91726: {
                CompiledMachineFuncGroup_14.func_91726(param, memory, instance);
                break;
            }
            case 91727: {
                CompiledMachineFuncGroup_14.func_91727(param, memory, instance);
                break;
            }
            case 91728: {
                CompiledMachineFuncGroup_14.func_91728(param, memory, instance);
                break;
            }
            case 91732: {
                CompiledMachineFuncGroup_14.func_91732(param, memory, instance);
                break;
            }
            case 91733: {
                CompiledMachineFuncGroup_14.func_91733(param, memory, instance);
                break;
            }
            case 91734: {
                CompiledMachineFuncGroup_14.func_91734(param, memory, instance);
                break;
            }
            case 91738: {
                CompiledMachineFuncGroup_14.func_91738(param, memory, instance);
                break;
            }
            case 91740: {
                CompiledMachineFuncGroup_14.func_91740(param, memory, instance);
                break;
            }
            case 91746: {
                CompiledMachineFuncGroup_14.func_91746(param, memory, instance);
                break;
            }
            case 91751: {
                CompiledMachineFuncGroup_14.func_91751(param, memory, instance);
                break;
            }
            case 91752: {
                CompiledMachineFuncGroup_14.func_91752(param, memory, instance);
                break;
            }
            case 91754: {
                CompiledMachineFuncGroup_14.func_91754(param, memory, instance);
                break;
            }
            case 91759: {
                CompiledMachineFuncGroup_14.func_91759(param, memory, instance);
                break;
            }
            case 91761: {
                CompiledMachineFuncGroup_14.func_91761(param, memory, instance);
                break;
            }
            case 91762: {
                CompiledMachineFuncGroup_14.func_91762(param, memory, instance);
                break;
            }
            case 91764: {
                CompiledMachineFuncGroup_14.func_91764(param, memory, instance);
                break;
            }
            case 91765: {
                CompiledMachineFuncGroup_14.func_91765(param, memory, instance);
                break;
            }
            case 91767: {
                CompiledMachineFuncGroup_14.func_91767(param, memory, instance);
                break;
            }
            case 91768: {
                CompiledMachineFuncGroup_14.func_91768(param, memory, instance);
                break;
            }
            case 91770: {
                CompiledMachineFuncGroup_14.func_91770(param, memory, instance);
                break;
            }
            case 91771: {
                CompiledMachineFuncGroup_14.func_91771(param, memory, instance);
                break;
            }
            case 91773: {
                CompiledMachineFuncGroup_14.func_91773(param, memory, instance);
                break;
            }
            case 91774: {
                CompiledMachineFuncGroup_14.func_91774(param, memory, instance);
                break;
            }
            case 91776: {
                CompiledMachineFuncGroup_14.func_91776(param, memory, instance);
                break;
            }
            case 91778: {
                CompiledMachineFuncGroup_14.func_91778(param, memory, instance);
                break;
            }
            case 91787: {
                CompiledMachineFuncGroup_14.func_91787(param, memory, instance);
                break;
            }
            case 91794: {
                CompiledMachineFuncGroup_14.func_91794(param, memory, instance);
                break;
            }
            case 91797: {
                CompiledMachineFuncGroup_14.func_91797(param, memory, instance);
                break;
            }
            case 91803: {
                CompiledMachineFuncGroup_14.func_91803(param, memory, instance);
                break;
            }
            case 91809: {
                CompiledMachineFuncGroup_14.func_91809(param, memory, instance);
                break;
            }
            case 91812: {
                CompiledMachineFuncGroup_14.func_91812(param, memory, instance);
                break;
            }
            // Three wide gaps follow one another here. 91813 to 91825 (13 ids), 91827 to 91839 (13
            // ids) and 91841 to 91854 (14 ids) all reach default.
            case 91826: {
                CompiledMachineFuncGroup_14.func_91826(param, memory, instance);
                break;
            }
            case 91840: {
                CompiledMachineFuncGroup_14.func_91840(param, memory, instance);
                break;
            }
            case 91855: {
                CompiledMachineFuncGroup_14.func_91855(param, memory, instance);
                break;
            }
            case 91860: {
                CompiledMachineFuncGroup_14.func_91860(param, memory, instance);
                break;
            }
            case 91869: {
                CompiledMachineFuncGroup_14.func_91869(param, memory, instance);
                break;
            }
            case 91870: {
                CompiledMachineFuncGroup_14.func_91870(param, memory, instance);
                break;
            }
            case 91872: {
                CompiledMachineFuncGroup_14.func_91872(param, memory, instance);
                break;
            }
            case 91874: {
                CompiledMachineFuncGroup_14.func_91874(param, memory, instance);
                break;
            }
            case 91879: {
                CompiledMachineFuncGroup_14.func_91879(param, memory, instance);
                break;
            }
            case 91883: {
                CompiledMachineFuncGroup_14.func_91883(param, memory, instance);
                break;
            }
            case 91885: {
                CompiledMachineFuncGroup_14.func_91885(param, memory, instance);
                break;
            }
            case 91890: {
                CompiledMachineFuncGroup_14.func_91890(param, memory, instance);
                break;
            }
            case 91900: {
                CompiledMachineFuncGroup_14.func_91900(param, memory, instance);
                break;
            }
            case 91911: {
                CompiledMachineFuncGroup_14.func_91911(param, memory, instance);
                break;
            }
            case 91913: {
                CompiledMachineFuncGroup_14.func_91913(param, memory, instance);
                break;
            }
            case 91915: {
                CompiledMachineFuncGroup_14.func_91915(param, memory, instance);
                break;
            }
            case 91921: {
                CompiledMachineFuncGroup_14.func_91921(param, memory, instance);
                break;
            }
            case 91927: {
                CompiledMachineFuncGroup_14.func_91927(param, memory, instance);
                break;
            }
            case 91929: {
                CompiledMachineFuncGroup_14.func_91929(param, memory, instance);
                break;
            }
            case 91934: {
                CompiledMachineFuncGroup_14.func_91934(param, memory, instance);
                break;
            }
            case 91946: {
                CompiledMachineFuncGroup_14.func_91946(param, memory, instance);
                break;
            }
            case 91947: {
                CompiledMachineFuncGroup_14.func_91947(param, memory, instance);
                break;
            }
            case 91949: {
                CompiledMachineFuncGroup_14.func_91949(param, memory, instance);
                break;
            }
            case 91956: {
                CompiledMachineFuncGroup_14.func_91956(param, memory, instance);
                break;
            }
            case 91964: {
                CompiledMachineFuncGroup_14.func_91964(param, memory, instance);
                break;
            }
            case 91968: {
                CompiledMachineFuncGroup_14.func_91968(param, memory, instance);
                break;
            }
            case 91973: {
                CompiledMachineFuncGroup_14.func_91973(param, memory, instance);
                break;
            }
            case 91981: {
                CompiledMachineFuncGroup_14.func_91981(param, memory, instance);
                break;
            }
            case 91985: {
                CompiledMachineFuncGroup_14.func_91985(param, memory, instance);
                break;
            }
            case 91987: {
                CompiledMachineFuncGroup_14.func_91987(param, memory, instance);
                break;
            }
            case 91990: {
                CompiledMachineFuncGroup_14.func_91990(param, memory, instance);
                break;
            }
            case 91994: {
                CompiledMachineFuncGroup_14.func_91994(param, memory, instance);
                break;
            }
            case 91995: {
                CompiledMachineFuncGroup_14.func_91995(param, memory, instance);
                break;
            }
            case 91996: {
                CompiledMachineFuncGroup_14.func_91996(param, memory, instance);
                break;
            }
            case 91998: {
                CompiledMachineFuncGroup_14.func_91998(param, memory, instance);
                break;
            }
            case 91999: {
                CompiledMachineFuncGroup_14.func_91999(param, memory, instance);
                break;
            }
            case 92001: {
                CompiledMachineFuncGroup_14.func_92001(param, memory, instance);
                break;
            }
            case 92003: {
                CompiledMachineFuncGroup_14.func_92003(param, memory, instance);
                break;
            }
            case 92004: {
                CompiledMachineFuncGroup_14.func_92004(param, memory, instance);
                break;
            }
            case 92006: {
                CompiledMachineFuncGroup_14.func_92006(param, memory, instance);
                break;
            }
            case 92010: {
                CompiledMachineFuncGroup_14.func_92010(param, memory, instance);
                break;
            }
            case 92011: {
                CompiledMachineFuncGroup_14.func_92011(param, memory, instance);
                break;
            }
            case 92013: {
                CompiledMachineFuncGroup_14.func_92013(param, memory, instance);
                break;
            }
            case 92017: {
                CompiledMachineFuncGroup_14.func_92017(param, memory, instance);
                break;
            }
            // The 14 ids 92018 to 92031 have no case.
            case 92032: {
                CompiledMachineFuncGroup_14.func_92032(param, memory, instance);
                break;
            }
            case 92034: {
                CompiledMachineFuncGroup_14.func_92034(param, memory, instance);
                break;
            }
            case 92038: {
                CompiledMachineFuncGroup_14.func_92038(param, memory, instance);
                break;
            }
            case 92040: {
                CompiledMachineFuncGroup_14.func_92040(param, memory, instance);
                break;
            }
            case 92054: {
                CompiledMachineFuncGroup_14.func_92054(param, memory, instance);
                break;
            }
            case 92059: {
                CompiledMachineFuncGroup_14.func_92059(param, memory, instance);
                break;
            }
            case 92075: {
                CompiledMachineFuncGroup_14.func_92075(param, memory, instance);
                break;
            }
            case 92078: {
                CompiledMachineFuncGroup_14.func_92078(param, memory, instance);
                break;
            }
            case 92083: {
                CompiledMachineFuncGroup_14.func_92083(param, memory, instance);
                break;
            }
            case 92085: {
                CompiledMachineFuncGroup_14.func_92085(param, memory, instance);
                break;
            }
            // The 22 ids 92086 to 92107 are unhandled between 92085 and this case.
            case 92108: {
                CompiledMachineFuncGroup_14.func_92108(param, memory, instance);
                break;
            }
            case 92109: {
                CompiledMachineFuncGroup_14.func_92109(param, memory, instance);
                break;
            }
            case 92113: {
                CompiledMachineFuncGroup_14.func_92113(param, memory, instance);
                break;
            }
            case 92114: {
                CompiledMachineFuncGroup_14.func_92114(param, memory, instance);
                break;
            }
            case 92116: {
                CompiledMachineFuncGroup_14.func_92116(param, memory, instance);
                break;
            }
            case 92124: {
                CompiledMachineFuncGroup_14.func_92124(param, memory, instance);
                break;
            }
            case 92128: {
                CompiledMachineFuncGroup_14.func_92128(param, memory, instance);
                break;
            }
            case 92133: {
                CompiledMachineFuncGroup_14.func_92133(param, memory, instance);
                break;
            }
            case 92150: {
                CompiledMachineFuncGroup_14.func_92150(param, memory, instance);
                break;
            }
            // This is the highest id routed to CompiledMachineFuncGroup_14. Each case up to here
            // calls that class.
            case 92157: {
                CompiledMachineFuncGroup_14.func_92157(param, memory, instance);
                break;
            }
            // From this case to the end of the switch, every target is in
            // CompiledMachineFuncGroup_15. The six ids 92158 to 92163 between the two groups have
            // no case. A new id must call whichever group class declares the matching method, and
            // the label alone does not pick it.
            case 92164: {
                CompiledMachineFuncGroup_15.func_92164(param, memory, instance);
                break;
            }
            case 92166: {
                CompiledMachineFuncGroup_15.func_92166(param, memory, instance);
                break;
            }
            case 92169: {
                CompiledMachineFuncGroup_15.func_92169(param, memory, instance);
                break;
            }
            case 92171: {
                CompiledMachineFuncGroup_15.func_92171(param, memory, instance);
                break;
            }
            case 92173: {
                CompiledMachineFuncGroup_15.func_92173(param, memory, instance);
                break;
            }
            case 92175: {
                CompiledMachineFuncGroup_15.func_92175(param, memory, instance);
                break;
            }
            case 92177: {
                CompiledMachineFuncGroup_15.func_92177(param, memory, instance);
                break;
            }
            case 92178: {
                CompiledMachineFuncGroup_15.func_92178(param, memory, instance);
                break;
            }
            case 92180: {
                CompiledMachineFuncGroup_15.func_92180(param, memory, instance);
                break;
            }
            case 92190: {
                CompiledMachineFuncGroup_15.func_92190(param, memory, instance);
                break;
            }
            case 92193: {
                CompiledMachineFuncGroup_15.func_92193(param, memory, instance);
                break;
            }
            case 92204: {
                CompiledMachineFuncGroup_15.func_92204(param, memory, instance);
                break;
            }
            case 92210: {
                CompiledMachineFuncGroup_15.func_92210(param, memory, instance);
                break;
            }
            case 92211: {
                CompiledMachineFuncGroup_15.func_92211(param, memory, instance);
                break;
            }
            case 92213: {
                CompiledMachineFuncGroup_15.func_92213(param, memory, instance);
                break;
            }
            case 92214: {
                CompiledMachineFuncGroup_15.func_92214(param, memory, instance);
                break;
            }
            case 92216: {
                CompiledMachineFuncGroup_15.func_92216(param, memory, instance);
                break;
            }
            case 92217: {
                CompiledMachineFuncGroup_15.func_92217(param, memory, instance);
                break;
            }
            case 92218: {
                CompiledMachineFuncGroup_15.func_92218(param, memory, instance);
                break;
            }
            case 92219: {
                CompiledMachineFuncGroup_15.func_92219(param, memory, instance);
                break;
            }
            case 92220: {
                CompiledMachineFuncGroup_15.func_92220(param, memory, instance);
                break;
            }
            case 92221: {
                CompiledMachineFuncGroup_15.func_92221(param, memory, instance);
                break;
            }
            case 92222: {
                CompiledMachineFuncGroup_15.func_92222(param, memory, instance);
                break;
            }
            case 92224: {
                CompiledMachineFuncGroup_15.func_92224(param, memory, instance);
                break;
            }
            case 92226: {
                CompiledMachineFuncGroup_15.func_92226(param, memory, instance);
                break;
            }
            case 92239: {
                CompiledMachineFuncGroup_15.func_92239(param, memory, instance);
                break;
            }
            case 92246: {
                CompiledMachineFuncGroup_15.func_92246(param, memory, instance);
                break;
            }
            // 39 ids, 92247 through 92285, fall to default before this case.
            case 92286: {
                CompiledMachineFuncGroup_15.func_92286(param, memory, instance);
                break;
            }
            case 92291: {
                CompiledMachineFuncGroup_15.func_92291(param, memory, instance);
                break;
            }
            case 92308: {
                CompiledMachineFuncGroup_15.func_92308(param, memory, instance);
                break;
            }
            case 92309: {
                CompiledMachineFuncGroup_15.func_92309(param, memory, instance);
                break;
            }
            case 92315: {
                CompiledMachineFuncGroup_15.func_92315(param, memory, instance);
                break;
            }
            case 92328: {
                CompiledMachineFuncGroup_15.func_92328(param, memory, instance);
                break;
            }
            case 92329: {
                CompiledMachineFuncGroup_15.func_92329(param, memory, instance);
                break;
            }
            case 92331: {
                CompiledMachineFuncGroup_15.func_92331(param, memory, instance);
                break;
            }
            case 92344: {
                CompiledMachineFuncGroup_15.func_92344(param, memory, instance);
                break;
            }
            case 92345: {
                CompiledMachineFuncGroup_15.func_92345(param, memory, instance);
                break;
            }
            case 92351: {
                CompiledMachineFuncGroup_15.func_92351(param, memory, instance);
                break;
            }
            // 92354 to 92363 form a run of ten consecutive ids. 92364 is missing from the run and
            // reaches default, and 92365 is handled again below.
            case 92354: {
                CompiledMachineFuncGroup_15.func_92354(param, memory, instance);
                break;
            }
            case 92355: {
                CompiledMachineFuncGroup_15.func_92355(param, memory, instance);
                break;
            }
            case 92356: {
                CompiledMachineFuncGroup_15.func_92356(param, memory, instance);
                break;
            }
            case 92357: {
                CompiledMachineFuncGroup_15.func_92357(param, memory, instance);
                break;
            }
            case 92358: {
                CompiledMachineFuncGroup_15.func_92358(param, memory, instance);
                break;
            }
            case 92359: {
                CompiledMachineFuncGroup_15.func_92359(param, memory, instance);
                break;
            }
            case 92360: {
                CompiledMachineFuncGroup_15.func_92360(param, memory, instance);
                break;
            }
            case 92361: {
                CompiledMachineFuncGroup_15.func_92361(param, memory, instance);
                break;
            }
            case 92362: {
                CompiledMachineFuncGroup_15.func_92362(param, memory, instance);
                break;
            }
            case 92363: {
                CompiledMachineFuncGroup_15.func_92363(param, memory, instance);
                break;
            }
            case 92365: {
                CompiledMachineFuncGroup_15.func_92365(param, memory, instance);
                break;
            }
            case 92366: {
                CompiledMachineFuncGroup_15.func_92366(param, memory, instance);
                break;
            }
            case 92367: {
                CompiledMachineFuncGroup_15.func_92367(param, memory, instance);
                break;
            }
            case 92368: {
                CompiledMachineFuncGroup_15.func_92368(param, memory, instance);
                break;
            }
            case 92369: {
                CompiledMachineFuncGroup_15.func_92369(param, memory, instance);
                break;
            }
            case 92370: {
                CompiledMachineFuncGroup_15.func_92370(param, memory, instance);
                break;
            }
            case 92372: {
                CompiledMachineFuncGroup_15.func_92372(param, memory, instance);
                break;
            }
            case 92387: {
                CompiledMachineFuncGroup_15.func_92387(param, memory, instance);
                break;
            }
            case 92391: {
                CompiledMachineFuncGroup_15.func_92391(param, memory, instance);
                break;
            }
            case 92394: {
                CompiledMachineFuncGroup_15.func_92394(param, memory, instance);
                break;
            }
            case 92395: {
                CompiledMachineFuncGroup_15.func_92395(param, memory, instance);
                break;
            }
            case 92399: {
                CompiledMachineFuncGroup_15.func_92399(param, memory, instance);
                break;
            }
            case 92402: {
                CompiledMachineFuncGroup_15.func_92402(param, memory, instance);
                break;
            }
            case 92412: {
                CompiledMachineFuncGroup_15.func_92412(param, memory, instance);
                break;
            }
            case 92415: {
                CompiledMachineFuncGroup_15.func_92415(param, memory, instance);
                break;
            }
            case 92428: {
                CompiledMachineFuncGroup_15.func_92428(param, memory, instance);
                break;
            }
            case 92429: {
                CompiledMachineFuncGroup_15.func_92429(param, memory, instance);
                break;
            }
            case 92432: {
                CompiledMachineFuncGroup_15.func_92432(param, memory, instance);
                break;
            }
            case 92449: {
                CompiledMachineFuncGroup_15.func_92449(param, memory, instance);
                break;
            }
            case 92450: {
                CompiledMachineFuncGroup_15.func_92450(param, memory, instance);
                break;
            }
            case 92452: {
                CompiledMachineFuncGroup_15.func_92452(param, memory, instance);
                break;
            }
            case 92464: {
                CompiledMachineFuncGroup_15.func_92464(param, memory, instance);
                break;
            }
            case 92466: {
                CompiledMachineFuncGroup_15.func_92466(param, memory, instance);
                break;
            }
            case 92468: {
                CompiledMachineFuncGroup_15.func_92468(param, memory, instance);
                break;
            }
            case 92470: {
                CompiledMachineFuncGroup_15.func_92470(param, memory, instance);
                break;
            }
            case 92481: {
                CompiledMachineFuncGroup_15.func_92481(param, memory, instance);
                break;
            }
            case 92506: {
                CompiledMachineFuncGroup_15.func_92506(param, memory, instance);
                break;
            }
            case 92512: {
                CompiledMachineFuncGroup_15.func_92512(param, memory, instance);
                break;
            }
            case 92514: {
                CompiledMachineFuncGroup_15.func_92514(param, memory, instance);
                break;
            }
            case 92521: {
                CompiledMachineFuncGroup_15.func_92521(param, memory, instance);
                break;
            }
            case 92532: {
                CompiledMachineFuncGroup_15.func_92532(param, memory, instance);
                break;
            }
            case 92533: {
                CompiledMachineFuncGroup_15.func_92533(param, memory, instance);
                break;
            }
            case 92535: {
                CompiledMachineFuncGroup_15.func_92535(param, memory, instance);
                break;
            }
            case 92546: {
                CompiledMachineFuncGroup_15.func_92546(param, memory, instance);
                break;
            }
            // The 41 ids 92547 to 92587 have no case, which is one of the widest gaps in the group
            // 15 part.
            case 92588: {
                CompiledMachineFuncGroup_15.func_92588(param, memory, instance);
                break;
            }
            case 92589: {
                CompiledMachineFuncGroup_15.func_92589(param, memory, instance);
                break;
            }
            case 92590: {
                CompiledMachineFuncGroup_15.func_92590(param, memory, instance);
                break;
            }
            case 92591: {
                CompiledMachineFuncGroup_15.func_92591(param, memory, instance);
                break;
            }
            case 92592: {
                CompiledMachineFuncGroup_15.func_92592(param, memory, instance);
                break;
            }
            case 92593: {
                CompiledMachineFuncGroup_15.func_92593(param, memory, instance);
                break;
            }
            case 92598: {
                CompiledMachineFuncGroup_15.func_92598(param, memory, instance);
                break;
            }
            case 92606: {
                CompiledMachineFuncGroup_15.func_92606(param, memory, instance);
                break;
            }
            case 92607: {
                CompiledMachineFuncGroup_15.func_92607(param, memory, instance);
                break;
            }
            case 92615: {
                CompiledMachineFuncGroup_15.func_92615(param, memory, instance);
                break;
            }
            case 92617: {
                CompiledMachineFuncGroup_15.func_92617(param, memory, instance);
                break;
            }
            case 92627: {
                CompiledMachineFuncGroup_15.func_92627(param, memory, instance);
                break;
            }
            case 92629: {
                CompiledMachineFuncGroup_15.func_92629(param, memory, instance);
                break;
            }
            case 92631: {
                CompiledMachineFuncGroup_15.func_92631(param, memory, instance);
                break;
            }
            case 92655: {
                CompiledMachineFuncGroup_15.func_92655(param, memory, instance);
                break;
            }
            case 92656: {
                CompiledMachineFuncGroup_15.func_92656(param, memory, instance);
                break;
            }
            case 92684: {
                CompiledMachineFuncGroup_15.func_92684(param, memory, instance);
                break;
            }
            case 92705: {
                CompiledMachineFuncGroup_15.func_92705(param, memory, instance);
                break;
            }
            case 92709: {
                CompiledMachineFuncGroup_15.func_92709(param, memory, instance);
                break;
            }
            case 92714: {
                CompiledMachineFuncGroup_15.func_92714(param, memory, instance);
                break;
            }
            case 92725: {
                CompiledMachineFuncGroup_15.func_92725(param, memory, instance);
                break;
            }
            case 92733: {
                CompiledMachineFuncGroup_15.func_92733(param, memory, instance);
                break;
            }
            case 92734: {
                CompiledMachineFuncGroup_15.func_92734(param, memory, instance);
                break;
            }
            case 92735: {
                CompiledMachineFuncGroup_15.func_92735(param, memory, instance);
                break;
            }
            case 92737: {
                CompiledMachineFuncGroup_15.func_92737(param, memory, instance);
                break;
            }
            case 92740: {
                CompiledMachineFuncGroup_15.func_92740(param, memory, instance);
                break;
            }
            case 92743: {
                CompiledMachineFuncGroup_15.func_92743(param, memory, instance);
                break;
            }
            case 92746: {
                CompiledMachineFuncGroup_15.func_92746(param, memory, instance);
                break;
            }
            case 92748: {
                CompiledMachineFuncGroup_15.func_92748(param, memory, instance);
                break;
            }
            case 92756: {
                CompiledMachineFuncGroup_15.func_92756(param, memory, instance);
                break;
            }
            case 92760: {
                CompiledMachineFuncGroup_15.func_92760(param, memory, instance);
                break;
            }
            case 92765: {
                CompiledMachineFuncGroup_15.func_92765(param, memory, instance);
                break;
            }
            case 92773: {
                CompiledMachineFuncGroup_15.func_92773(param, memory, instance);
                break;
            }
            case 92777: {
                CompiledMachineFuncGroup_15.func_92777(param, memory, instance);
                break;
            }
            case 92782: {
                CompiledMachineFuncGroup_15.func_92782(param, memory, instance);
                break;
            }
            case 92790: {
                CompiledMachineFuncGroup_15.func_92790(param, memory, instance);
                break;
            }
            case 92794: {
                CompiledMachineFuncGroup_15.func_92794(param, memory, instance);
                break;
            }
            case 92800: {
                CompiledMachineFuncGroup_15.func_92800(param, memory, instance);
                break;
            }
            case 92801: {
                CompiledMachineFuncGroup_15.func_92801(param, memory, instance);
                break;
            }
            case 92802: {
                CompiledMachineFuncGroup_15.func_92802(param, memory, instance);
                break;
            }
            case 92803: {
                CompiledMachineFuncGroup_15.func_92803(param, memory, instance);
                break;
            }
            case 92809: {
                CompiledMachineFuncGroup_15.func_92809(param, memory, instance);
                break;
            }
            case 92810: {
                CompiledMachineFuncGroup_15.func_92810(param, memory, instance);
                break;
            }
            case 92818: {
                CompiledMachineFuncGroup_15.func_92818(param, memory, instance);
                break;
            }
            case 92819: {
                CompiledMachineFuncGroup_15.func_92819(param, memory, instance);
                break;
            }
            case 92820: {
                CompiledMachineFuncGroup_15.func_92820(param, memory, instance);
                break;
            }
            case 92821: {
                CompiledMachineFuncGroup_15.func_92821(param, memory, instance);
                break;
            }
            case 92823: {
                CompiledMachineFuncGroup_15.func_92823(param, memory, instance);
                break;
            }
            case 92838: {
                CompiledMachineFuncGroup_15.func_92838(param, memory, instance);
                break;
            }
            case 92841: {
                CompiledMachineFuncGroup_15.func_92841(param, memory, instance);
                break;
            }
            case 92842: {
                CompiledMachineFuncGroup_15.func_92842(param, memory, instance);
                break;
            }
            case 92843: {
                CompiledMachineFuncGroup_15.func_92843(param, memory, instance);
                break;
            }
            case 92845: {
                CompiledMachineFuncGroup_15.func_92845(param, memory, instance);
                break;
            }
            case 92846: {
                CompiledMachineFuncGroup_15.func_92846(param, memory, instance);
                break;
            }
            case 92848: {
                CompiledMachineFuncGroup_15.func_92848(param, memory, instance);
                break;
            }
            case 92856: {
                CompiledMachineFuncGroup_15.func_92856(param, memory, instance);
                break;
            }
            case 92860: {
                CompiledMachineFuncGroup_15.func_92860(param, memory, instance);
                break;
            }
            case 92864: {
                CompiledMachineFuncGroup_15.func_92864(param, memory, instance);
                break;
            }
            case 92872: {
                CompiledMachineFuncGroup_15.func_92872(param, memory, instance);
                break;
            }
            case 92876: {
                CompiledMachineFuncGroup_15.func_92876(param, memory, instance);
                break;
            }
            case 92889: {
                CompiledMachineFuncGroup_15.func_92889(param, memory, instance);
                break;
            }
            // The 31 ids 92890 to 92920 have no case.
            case 92921: {
                CompiledMachineFuncGroup_15.func_92921(param, memory, instance);
                break;
            }
            // The 65 ids 92922 to 92986 have no case between 92921 and this one.
            case 92987: {
                CompiledMachineFuncGroup_15.func_92987(param, memory, instance);
                break;
            }
            case 92989: {
                CompiledMachineFuncGroup_15.func_92989(param, memory, instance);
                break;
            }
            case 93016: {
                CompiledMachineFuncGroup_15.func_93016(param, memory, instance);
                break;
            }
            // The 30 ids 93017 to 93046 fall to default between 93016 and this case.
            case 93047: {
                CompiledMachineFuncGroup_15.func_93047(param, memory, instance);
                break;
            }
            case 93057: {
                CompiledMachineFuncGroup_15.func_93057(param, memory, instance);
                break;
            }
            case 93058: {
                CompiledMachineFuncGroup_15.func_93058(param, memory, instance);
                break;
            }
            case 93059: {
                CompiledMachineFuncGroup_15.func_93059(param, memory, instance);
                break;
            }
            case 93061: {
                CompiledMachineFuncGroup_15.func_93061(param, memory, instance);
                break;
            }
            case 93062: {
                CompiledMachineFuncGroup_15.func_93062(param, memory, instance);
                break;
            }
            case 93064: {
                CompiledMachineFuncGroup_15.func_93064(param, memory, instance);
                break;
            }
            case 93066: {
                CompiledMachineFuncGroup_15.func_93066(param, memory, instance);
                break;
            }
            case 93067: {
                CompiledMachineFuncGroup_15.func_93067(param, memory, instance);
                break;
            }
            case 93068: {
                CompiledMachineFuncGroup_15.func_93068(param, memory, instance);
                break;
            }
            case 93069: {
                CompiledMachineFuncGroup_15.func_93069(param, memory, instance);
                break;
            }
            case 93070: {
                CompiledMachineFuncGroup_15.func_93070(param, memory, instance);
                break;
            }
            case 93072: {
                CompiledMachineFuncGroup_15.func_93072(param, memory, instance);
                break;
            }
            case 93074: {
                CompiledMachineFuncGroup_15.func_93074(param, memory, instance);
                break;
            }
            // 93076 to 93082 are seven consecutive ids. 93083 has no case, and 93084 is handled
            // right after the run.
            case 93076: {
                CompiledMachineFuncGroup_15.func_93076(param, memory, instance);
                break;
            }
            case 93077: {
                CompiledMachineFuncGroup_15.func_93077(param, memory, instance);
                break;
            }
            case 93078: {
                CompiledMachineFuncGroup_15.func_93078(param, memory, instance);
                break;
            }
            case 93079: {
                CompiledMachineFuncGroup_15.func_93079(param, memory, instance);
                break;
            }
            case 93080: {
                CompiledMachineFuncGroup_15.func_93080(param, memory, instance);
                break;
            }
            case 93081: {
                CompiledMachineFuncGroup_15.func_93081(param, memory, instance);
                break;
            }
            case 93082: {
                CompiledMachineFuncGroup_15.func_93082(param, memory, instance);
                break;
            }
            case 93084: {
                CompiledMachineFuncGroup_15.func_93084(param, memory, instance);
                break;
            }
            case 93085: {
                CompiledMachineFuncGroup_15.func_93085(param, memory, instance);
                break;
            }
            case 93086: {
                CompiledMachineFuncGroup_15.func_93086(param, memory, instance);
                break;
            }
            case 93088: {
                CompiledMachineFuncGroup_15.func_93088(param, memory, instance);
                break;
            }
            case 93096: {
                CompiledMachineFuncGroup_15.func_93096(param, memory, instance);
                break;
            }
            case 93100: {
                CompiledMachineFuncGroup_15.func_93100(param, memory, instance);
                break;
            }
            case 93119: {
                CompiledMachineFuncGroup_15.func_93119(param, memory, instance);
                break;
            }
            case 93124: {
                CompiledMachineFuncGroup_15.func_93124(param, memory, instance);
                break;
            }
            case 93129: {
                CompiledMachineFuncGroup_15.func_93129(param, memory, instance);
                break;
            }
            case 93134: {
                CompiledMachineFuncGroup_15.func_93134(param, memory, instance);
                break;
            }
            case 93150: {
                CompiledMachineFuncGroup_15.func_93150(param, memory, instance);
                break;
            }
            case 93161: {
                CompiledMachineFuncGroup_15.func_93161(param, memory, instance);
                break;
            }
            case 93163: {
                CompiledMachineFuncGroup_15.func_93163(param, memory, instance);
                break;
            }
            case 93174: {
                CompiledMachineFuncGroup_15.func_93174(param, memory, instance);
                break;
            }
            case 93183: {
                CompiledMachineFuncGroup_15.func_93183(param, memory, instance);
                break;
            }
            case 93206: {
                CompiledMachineFuncGroup_15.func_93206(param, memory, instance);
                break;
            }
            case 93207: {
                CompiledMachineFuncGroup_15.func_93207(param, memory, instance);
                break;
            }
            case 93213: {
                CompiledMachineFuncGroup_15.func_93213(param, memory, instance);
                break;
            }
            case 93214: {
                CompiledMachineFuncGroup_15.func_93214(param, memory, instance);
                break;
            }
            case 93223: {
                CompiledMachineFuncGroup_15.func_93223(param, memory, instance);
                break;
            }
            case 93224: {
                CompiledMachineFuncGroup_15.func_93224(param, memory, instance);
                break;
            }
            case 93234: {
                CompiledMachineFuncGroup_15.func_93234(param, memory, instance);
                break;
            }
            case 93267: {
                CompiledMachineFuncGroup_15.func_93267(param, memory, instance);
                break;
            }
            case 93274: {
                CompiledMachineFuncGroup_15.func_93274(param, memory, instance);
                break;
            }
            case 93286: {
                CompiledMachineFuncGroup_15.func_93286(param, memory, instance);
                break;
            }
            case 93300: {
                CompiledMachineFuncGroup_15.func_93300(param, memory, instance);
                break;
            }
            case 93312: {
                CompiledMachineFuncGroup_15.func_93312(param, memory, instance);
                break;
            }
            case 93313: {
                CompiledMachineFuncGroup_15.func_93313(param, memory, instance);
                break;
            }
            case 93314: {
                CompiledMachineFuncGroup_15.func_93314(param, memory, instance);
                break;
            }
            // The 57 ids 93315 to 93371 have no case.
            case 93372: {
                CompiledMachineFuncGroup_15.func_93372(param, memory, instance);
                break;
            }
            case 93378: {
                CompiledMachineFuncGroup_15.func_93378(param, memory, instance);
                break;
            }
            case 93387: {
                CompiledMachineFuncGroup_15.func_93387(param, memory, instance);
                break;
            }
            case 93389: {
                CompiledMachineFuncGroup_15.func_93389(param, memory, instance);
                break;
            }
            case 93396: {
                CompiledMachineFuncGroup_15.func_93396(param, memory, instance);
                break;
            }
            case 93424: {
                CompiledMachineFuncGroup_15.func_93424(param, memory, instance);
                break;
            }
            case 93425: {
                CompiledMachineFuncGroup_15.func_93425(param, memory, instance);
                break;
            }
            case 93431: {
                CompiledMachineFuncGroup_15.func_93431(param, memory, instance);
                break;
            }
            case 93439: {
                CompiledMachineFuncGroup_15.func_93439(param, memory, instance);
                break;
            }
            case 93440: {
                CompiledMachineFuncGroup_15.func_93440(param, memory, instance);
                break;
            }
            case 93447: {
                CompiledMachineFuncGroup_15.func_93447(param, memory, instance);
                break;
            }
            case 93480: {
                CompiledMachineFuncGroup_15.func_93480(param, memory, instance);
                break;
            }
            case 93488: {
                CompiledMachineFuncGroup_15.func_93488(param, memory, instance);
                break;
            }
            case 93500: {
                CompiledMachineFuncGroup_15.func_93500(param, memory, instance);
                break;
            }
            case 93511: {
                CompiledMachineFuncGroup_15.func_93511(param, memory, instance);
                break;
            }
            case 93519: {
                CompiledMachineFuncGroup_15.func_93519(param, memory, instance);
                break;
            }
            case 93520: {
                CompiledMachineFuncGroup_15.func_93520(param, memory, instance);
                break;
            }
            case 93521: {
                CompiledMachineFuncGroup_15.func_93521(param, memory, instance);
                break;
            }
            // The 32 ids 93522 to 93553 have no case.
            case 93554: {
                CompiledMachineFuncGroup_15.func_93554(param, memory, instance);
                break;
            }
            case 93578: {
                CompiledMachineFuncGroup_15.func_93578(param, memory, instance);
                break;
            }
            case 93580: {
                CompiledMachineFuncGroup_15.func_93580(param, memory, instance);
                break;
            }
            case 93581: {
                CompiledMachineFuncGroup_15.func_93581(param, memory, instance);
                break;
            }
            case 93582: {
                CompiledMachineFuncGroup_15.func_93582(param, memory, instance);
                break;
            }
            case 93599: {
                CompiledMachineFuncGroup_15.func_93599(param, memory, instance);
                break;
            }
            case 93601: {
                CompiledMachineFuncGroup_15.func_93601(param, memory, instance);
                break;
            }
            case 93605: {
                CompiledMachineFuncGroup_15.func_93605(param, memory, instance);
                break;
            }
            case 93606: {
                CompiledMachineFuncGroup_15.func_93606(param, memory, instance);
                break;
            }
            case 93612: {
                CompiledMachineFuncGroup_15.func_93612(param, memory, instance);
                break;
            }
            case 93619: {
                CompiledMachineFuncGroup_15.func_93619(param, memory, instance);
                break;
            }
            case 93626: {
                CompiledMachineFuncGroup_15.func_93626(param, memory, instance);
                break;
            }
            case 93628: {
                CompiledMachineFuncGroup_15.func_93628(param, memory, instance);
                break;
            }
            case 93630: {
                CompiledMachineFuncGroup_15.func_93630(param, memory, instance);
                break;
            }
            case 93632: {
                CompiledMachineFuncGroup_15.func_93632(param, memory, instance);
                break;
            }
            case 93634: {
                CompiledMachineFuncGroup_15.func_93634(param, memory, instance);
                break;
            }
            case 93635: {
                CompiledMachineFuncGroup_15.func_93635(param, memory, instance);
                break;
            }
            case 93637: {
                CompiledMachineFuncGroup_15.func_93637(param, memory, instance);
                break;
            }
            case 93638: {
                CompiledMachineFuncGroup_15.func_93638(param, memory, instance);
                break;
            }
            case 93640: {
                CompiledMachineFuncGroup_15.func_93640(param, memory, instance);
                break;
            }
            case 93641: {
                CompiledMachineFuncGroup_15.func_93641(param, memory, instance);
                break;
            }
            case 93643: {
                CompiledMachineFuncGroup_15.func_93643(param, memory, instance);
                break;
            }
            case 93644: {
                CompiledMachineFuncGroup_15.func_93644(param, memory, instance);
                break;
            }
            case 93646: {
                CompiledMachineFuncGroup_15.func_93646(param, memory, instance);
                break;
            }
            case 93648: {
                CompiledMachineFuncGroup_15.func_93648(param, memory, instance);
                break;
            }
            case 93649: {
                CompiledMachineFuncGroup_15.func_93649(param, memory, instance);
                break;
            }
            case 93650: {
                CompiledMachineFuncGroup_15.func_93650(param, memory, instance);
                break;
            }
            case 93652: {
                CompiledMachineFuncGroup_15.func_93652(param, memory, instance);
                break;
            }
            case 93653: {
                CompiledMachineFuncGroup_15.func_93653(param, memory, instance);
                break;
            }
            case 93654: {
                CompiledMachineFuncGroup_15.func_93654(param, memory, instance);
                break;
            }
            case 93655: {
                CompiledMachineFuncGroup_15.func_93655(param, memory, instance);
                break;
            }
            case 93666: {
                CompiledMachineFuncGroup_15.func_93666(param, memory, instance);
                break;
            }
            case 93669: {
                CompiledMachineFuncGroup_15.func_93669(param, memory, instance);
                break;
            }
            case 93674: {
                CompiledMachineFuncGroup_15.func_93674(param, memory, instance);
                break;
            }
            // Two gaps of 26 ids each surround this case: 93675 to 93700 before it and 93702 to
            // 93727 after it.
            case 93701: {
                CompiledMachineFuncGroup_15.func_93701(param, memory, instance);
                break;
            }
            case 93728: {
                CompiledMachineFuncGroup_15.func_93728(param, memory, instance);
                break;
            }
            case 93729: {
                CompiledMachineFuncGroup_15.func_93729(param, memory, instance);
                break;
            }
            case 93730: {
                CompiledMachineFuncGroup_15.func_93730(param, memory, instance);
                break;
            }
            case 93733: {
                CompiledMachineFuncGroup_15.func_93733(param, memory, instance);
                break;
            }
            case 93735: {
                CompiledMachineFuncGroup_15.func_93735(param, memory, instance);
                break;
            }
            case 93745: {
                CompiledMachineFuncGroup_15.func_93745(param, memory, instance);
                break;
            }
            case 93760: {
                CompiledMachineFuncGroup_15.func_93760(param, memory, instance);
                break;
            }
            case 93761: {
                CompiledMachineFuncGroup_15.func_93761(param, memory, instance);
                break;
            }
            case 93767: {
                CompiledMachineFuncGroup_15.func_93767(param, memory, instance);
                break;
            }
            case 93768: {
                CompiledMachineFuncGroup_15.func_93768(param, memory, instance);
                break;
            }
            case 93769: {
                CompiledMachineFuncGroup_15.func_93769(param, memory, instance);
                break;
            }
            case 93783: {
                CompiledMachineFuncGroup_15.func_93783(param, memory, instance);
                break;
            }
            case 93788: {
                CompiledMachineFuncGroup_15.func_93788(param, memory, instance);
                break;
            }
            case 93798: {
                CompiledMachineFuncGroup_15.func_93798(param, memory, instance);
                break;
            }
            case 93803: {
                CompiledMachineFuncGroup_15.func_93803(param, memory, instance);
                break;
            }
            case 93807: {
                CompiledMachineFuncGroup_15.func_93807(param, memory, instance);
                break;
            }
            case 93812: {
                CompiledMachineFuncGroup_15.func_93812(param, memory, instance);
                break;
            }
            case 93813: {
                CompiledMachineFuncGroup_15.func_93813(param, memory, instance);
                break;
            }
            case 93816: {
                CompiledMachineFuncGroup_15.func_93816(param, memory, instance);
                break;
            }
            case 93820: {
                CompiledMachineFuncGroup_15.func_93820(param, memory, instance);
                break;
            }
            case 93821: {
                CompiledMachineFuncGroup_15.func_93821(param, memory, instance);
                break;
            }
            case 93824: {
                CompiledMachineFuncGroup_15.func_93824(param, memory, instance);
                break;
            }
            case 93829: {
                CompiledMachineFuncGroup_15.func_93829(param, memory, instance);
                break;
            }
            case 93831: {
                CompiledMachineFuncGroup_15.func_93831(param, memory, instance);
                break;
            }
            case 93841: {
                CompiledMachineFuncGroup_15.func_93841(param, memory, instance);
                break;
            }
            case 93846: {
                CompiledMachineFuncGroup_15.func_93846(param, memory, instance);
                break;
            }
            case 93853: {
                CompiledMachineFuncGroup_15.func_93853(param, memory, instance);
                break;
            }
            // The 29 ids 93854 to 93882 fall to default.
            case 93883: {
                CompiledMachineFuncGroup_15.func_93883(param, memory, instance);
                break;
            }
            case 93892: {
                CompiledMachineFuncGroup_15.func_93892(param, memory, instance);
                break;
            }
            case 93898: {
                CompiledMachineFuncGroup_15.func_93898(param, memory, instance);
                break;
            }
            case 93900: {
                CompiledMachineFuncGroup_15.func_93900(param, memory, instance);
                break;
            }
            case 93902: {
                CompiledMachineFuncGroup_15.func_93902(param, memory, instance);
                break;
            }
            case 93904: {
                CompiledMachineFuncGroup_15.func_93904(param, memory, instance);
                break;
            }
            case 93906: {
                CompiledMachineFuncGroup_15.func_93906(param, memory, instance);
                break;
            }
            case 93907: {
                CompiledMachineFuncGroup_15.func_93907(param, memory, instance);
                break;
            }
            case 93920: {
                CompiledMachineFuncGroup_15.func_93920(param, memory, instance);
                break;
            }
            case 93926: {
                CompiledMachineFuncGroup_15.func_93926(param, memory, instance);
                break;
            }
            case 93930: {
                CompiledMachineFuncGroup_15.func_93930(param, memory, instance);
                break;
            }
            case 93938: {
                CompiledMachineFuncGroup_15.func_93938(param, memory, instance);
                break;
            }
            case 93944: {
                CompiledMachineFuncGroup_15.func_93944(param, memory, instance);
                break;
            }
            case 93945: {
                CompiledMachineFuncGroup_15.func_93945(param, memory, instance);
                break;
            }
            case 93947: {
                CompiledMachineFuncGroup_15.func_93947(param, memory, instance);
                break;
            }
            case 93954: {
                CompiledMachineFuncGroup_15.func_93954(param, memory, instance);
                break;
            }
            case 93955: {
                CompiledMachineFuncGroup_15.func_93955(param, memory, instance);
                break;
            }
            case 93956: {
                CompiledMachineFuncGroup_15.func_93956(param, memory, instance);
                break;
            }
            case 93958: {
                CompiledMachineFuncGroup_15.func_93958(param, memory, instance);
                break;
            }
            case 93960: {
                CompiledMachineFuncGroup_15.func_93960(param, memory, instance);
                break;
            }
            case 93961: {
                CompiledMachineFuncGroup_15.func_93961(param, memory, instance);
                break;
            }
            case 93963: {
                CompiledMachineFuncGroup_15.func_93963(param, memory, instance);
                break;
            }
            case 93964: {
                CompiledMachineFuncGroup_15.func_93964(param, memory, instance);
                break;
            }
            case 93966: {
                CompiledMachineFuncGroup_15.func_93966(param, memory, instance);
                break;
            }
            case 93968: {
                CompiledMachineFuncGroup_15.func_93968(param, memory, instance);
                break;
            }
            case 93969: {
                CompiledMachineFuncGroup_15.func_93969(param, memory, instance);
                break;
            }
            case 93970: {
                CompiledMachineFuncGroup_15.func_93970(param, memory, instance);
                break;
            }
            case 93987: {
                CompiledMachineFuncGroup_15.func_93987(param, memory, instance);
                break;
            }
            // The 16 ids 93988 to 94003 have no case. From here, most ids up to 94052 are handled
            // with only single gaps, such as 94008 and 94013.
            case 94004: {
                CompiledMachineFuncGroup_15.func_94004(param, memory, instance);
                break;
            }
            case 94005: {
                CompiledMachineFuncGroup_15.func_94005(param, memory, instance);
                break;
            }
            case 94006: {
                CompiledMachineFuncGroup_15.func_94006(param, memory, instance);
                break;
            }
            case 94007: {
                CompiledMachineFuncGroup_15.func_94007(param, memory, instance);
                break;
            }
            case 94009: {
                CompiledMachineFuncGroup_15.func_94009(param, memory, instance);
                break;
            }
            case 94010: {
                CompiledMachineFuncGroup_15.func_94010(param, memory, instance);
                break;
            }
            case 94011: {
                CompiledMachineFuncGroup_15.func_94011(param, memory, instance);
                break;
            }
            case 94012: {
                CompiledMachineFuncGroup_15.func_94012(param, memory, instance);
                break;
            }
            case 94014: {
                CompiledMachineFuncGroup_15.func_94014(param, memory, instance);
                break;
            }
            case 94016: {
                CompiledMachineFuncGroup_15.func_94016(param, memory, instance);
                break;
            }
            case 94017: {
                CompiledMachineFuncGroup_15.func_94017(param, memory, instance);
                break;
            }
            case 94018: {
                CompiledMachineFuncGroup_15.func_94018(param, memory, instance);
                break;
            }
            case 94019: {
                CompiledMachineFuncGroup_15.func_94019(param, memory, instance);
                break;
            }
            case 94020: {
                CompiledMachineFuncGroup_15.func_94020(param, memory, instance);
                break;
            }
            case 94021: {
                CompiledMachineFuncGroup_15.func_94021(param, memory, instance);
                break;
            }
            case 94023: {
                CompiledMachineFuncGroup_15.func_94023(param, memory, instance);
                break;
            }
            case 94025: {
                CompiledMachineFuncGroup_15.func_94025(param, memory, instance);
                break;
            }
            case 94026: {
                CompiledMachineFuncGroup_15.func_94026(param, memory, instance);
                break;
            }
            case 94027: {
                CompiledMachineFuncGroup_15.func_94027(param, memory, instance);
                break;
            }
            case 94029: {
                CompiledMachineFuncGroup_15.func_94029(param, memory, instance);
                break;
            }
            case 94031: {
                CompiledMachineFuncGroup_15.func_94031(param, memory, instance);
                break;
            }
            case 94033: {
                CompiledMachineFuncGroup_15.func_94033(param, memory, instance);
                break;
            }
            case 94034: {
                CompiledMachineFuncGroup_15.func_94034(param, memory, instance);
                break;
            }
            case 94035: {
                CompiledMachineFuncGroup_15.func_94035(param, memory, instance);
                break;
            }
            case 94037: {
                CompiledMachineFuncGroup_15.func_94037(param, memory, instance);
                break;
            }
            case 94039: {
                CompiledMachineFuncGroup_15.func_94039(param, memory, instance);
                break;
            }
            case 94040: {
                CompiledMachineFuncGroup_15.func_94040(param, memory, instance);
                break;
            }
            case 94042: {
                CompiledMachineFuncGroup_15.func_94042(param, memory, instance);
                break;
            }
            case 94043: {
                CompiledMachineFuncGroup_15.func_94043(param, memory, instance);
                break;
            }
            case 94044: {
                CompiledMachineFuncGroup_15.func_94044(param, memory, instance);
                break;
            }
            case 94045: {
                CompiledMachineFuncGroup_15.func_94045(param, memory, instance);
                break;
            }
            case 94046: {
                CompiledMachineFuncGroup_15.func_94046(param, memory, instance);
                break;
            }
            case 94047: {
                CompiledMachineFuncGroup_15.func_94047(param, memory, instance);
                break;
            }
            case 94049: {
                CompiledMachineFuncGroup_15.func_94049(param, memory, instance);
                break;
            }
            case 94050: {
                CompiledMachineFuncGroup_15.func_94050(param, memory, instance);
                break;
            }
            case 94052: {
                CompiledMachineFuncGroup_15.func_94052(param, memory, instance);
                break;
            }
            case 94061: {
                CompiledMachineFuncGroup_15.func_94061(param, memory, instance);
                break;
            }
            case 94066: {
                CompiledMachineFuncGroup_15.func_94066(param, memory, instance);
                break;
            }
            case 94073: {
                CompiledMachineFuncGroup_15.func_94073(param, memory, instance);
                break;
            }
            case 94076: {
                CompiledMachineFuncGroup_15.func_94076(param, memory, instance);
                break;
            }
            case 94084: {
                CompiledMachineFuncGroup_15.func_94084(param, memory, instance);
                break;
            }
            case 94096: {
                CompiledMachineFuncGroup_15.func_94096(param, memory, instance);
                break;
            }
            case 94105: {
                CompiledMachineFuncGroup_15.func_94105(param, memory, instance);
                break;
            }
            case 94106: {
                CompiledMachineFuncGroup_15.func_94106(param, memory, instance);
                break;
            }
            case 94108: {
                CompiledMachineFuncGroup_15.func_94108(param, memory, instance);
                break;
            }
            case 94109: {
                CompiledMachineFuncGroup_15.func_94109(param, memory, instance);
                break;
            }
            case 94110: {
                CompiledMachineFuncGroup_15.func_94110(param, memory, instance);
                break;
            }
            case 94111: {
                CompiledMachineFuncGroup_15.func_94111(param, memory, instance);
                break;
            }
            case 94112: {
                CompiledMachineFuncGroup_15.func_94112(param, memory, instance);
                break;
            }
            case 94114: {
                CompiledMachineFuncGroup_15.func_94114(param, memory, instance);
                break;
            }
            case 94115: {
                CompiledMachineFuncGroup_15.func_94115(param, memory, instance);
                break;
            }
            case 94117: {
                CompiledMachineFuncGroup_15.func_94117(param, memory, instance);
                break;
            }
            case 94121: {
                CompiledMachineFuncGroup_15.func_94121(param, memory, instance);
                break;
            }
            case 94122: {
                CompiledMachineFuncGroup_15.func_94122(param, memory, instance);
                break;
            }
            case 94123: {
                CompiledMachineFuncGroup_15.func_94123(param, memory, instance);
                break;
            }
            case 94125: {
                CompiledMachineFuncGroup_15.func_94125(param, memory, instance);
                break;
            }
            case 94128: {
                CompiledMachineFuncGroup_15.func_94128(param, memory, instance);
                break;
            }
            case 94145: {
                CompiledMachineFuncGroup_15.func_94145(param, memory, instance);
                break;
            }
            // The 43 ids 94146 to 94188 have no case, which is the last wide gap in the switch.
            case 94189: {
                CompiledMachineFuncGroup_15.func_94189(param, memory, instance);
                break;
            }
            case 94202: {
                CompiledMachineFuncGroup_15.func_94202(param, memory, instance);
                break;
            }
            case 94204: {
                CompiledMachineFuncGroup_15.func_94204(param, memory, instance);
                break;
            }
            case 94205: {
                CompiledMachineFuncGroup_15.func_94205(param, memory, instance);
                break;
            }
            // This is the highest handled id. Any funcId above 94206, such as 94207 or
            // Integer.MAX_VALUE, reaches default.
            case 94206: {
                CompiledMachineFuncGroup_15.func_94206(param, memory, instance);
                break;
            }
            // This branch is reached by any funcId that no case names, for example 90220, 92160 or
            // 94207. The throw keyword makes the branch end abruptly for the compiler, so it needs
            // no break. Whether the helper throws on its own or returns the throwable, apply never
            // returns normally for such an id.
            default: {
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
            }
        }
    }
}
