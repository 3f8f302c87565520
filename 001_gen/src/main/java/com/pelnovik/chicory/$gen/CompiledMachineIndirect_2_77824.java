/*
 * Routes a call, chosen by an integer id, to one of many static int-returning methods spread over
 * two group classes, CompiledMachineFuncGroup_12 and CompiledMachineFuncGroup_13. The caller
 * supplies three int values, a Memory and an Instance along with the id, and every one of them is
 * handed to the chosen target unchanged and in the same order. The target's int result is returned
 * as is. The router keeps no state of its own, so the only state two calls could share lives in
 * the Memory and Instance objects they pass in. An id with no matching case does not return at
 * all: it ends in the exception built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private, and its only member is static, so it is never
 * instantiated and can only be reached from code in the same package. Each case label is an id,
 * and it pairs with the group method whose name ends in that same number. When a target is added
 * or removed in a group class, the matching case has to change with it. The Java compiler rejects
 * a case that names a method which does not exist or whose parameters do not match.
 */
final class CompiledMachineIndirect_2_77824 {

    /**
     * The result is whatever the selected target returns, with no wrapping or conversion. idx0,
     * idx1 and paramInt0 are passed through in that order, followed by memory and instance.
     * Nothing here checks or adjusts them, so any range or null rules are those of the target
     * method. funcId is used only to pick the branch and is never forwarded, except to the
     * unknown-id handler in the default branch.
     */
    public static int apply(
                            int idx0,
                            int idx1,
                            int paramInt0,
                            Memory memory,
                            Instance instance,
                            int funcId) {
        // Java forbids duplicate case labels, so each id maps to exactly one target. Every branch
        // ends in a return, so no case falls through into the next one. The order of the cases
        // does not change which branch runs; only the exact value of funcId does. The ids are not
        // contiguous. For example, 78050 through 78062 have no case and go to the default branch,
        // just as any id below 77991 or above 81909 does.
        switch (funcId) {
            // The first run covers every id from 77991 to 78049 with no gaps. That is 59
            // consecutive cases, each calling the group 12 method with the same number.
            case 77991:
                {
                    return CompiledMachineFuncGroup_12.func_77991(idx0, idx1, paramInt0, memory, instance);
                }
            case 77992:
                {
                    return CompiledMachineFuncGroup_12.func_77992(idx0, idx1, paramInt0, memory, instance);
                }
            case 77993:
                {
                    return CompiledMachineFuncGroup_12.func_77993(idx0, idx1, paramInt0, memory, instance);
                }
            case 77994:
                {
                    return CompiledMachineFuncGroup_12.func_77994(idx0, idx1, paramInt0, memory, instance);
                }
            case 77995:
                {
                    return CompiledMachineFuncGroup_12.func_77995(idx0, idx1, paramInt0, memory, instance);
                }
            case 77996:
                {
                    return CompiledMachineFuncGroup_12.func_77996(idx0, idx1, paramInt0, memory, instance);
                }
            case 77997:
                {
                    return CompiledMachineFuncGroup_12.func_77997(idx0, idx1, paramInt0, memory, instance);
                }
            case 77998:
                {
                    return CompiledMachineFuncGroup_12.func_77998(idx0, idx1, paramInt0, memory, instance);
                }
            case 77999:
                {
                    return CompiledMachineFuncGroup_12.func_77999(idx0, idx1, paramInt0, memory, instance);
                }
            case 78000:
                {
                    return CompiledMachineFuncGroup_12.func_78000(idx0, idx1, paramInt0, memory, instance);
                }
            case 78001:
                {
                    return CompiledMachineFuncGroup_12.func_78001(idx0, idx1, paramInt0, memory, instance);
                }
            case 78002:
                {
                    return CompiledMachineFuncGroup_12.func_78002(idx0, idx1, paramInt0, memory, instance);
                }
            case 78003:
                {
                    return CompiledMachineFuncGroup_12.func_78003(idx0, idx1, paramInt0, memory, instance);
                }
            case 78004:
                {
                    return CompiledMachineFuncGroup_12.func_78004(idx0, idx1, paramInt0, memory, instance);
                }
            case 78005:
                {
                    return CompiledMachineFuncGroup_12.func_78005(idx0, idx1, paramInt0, memory, instance);
                }
            case 78006:
                {
                    return CompiledMachineFuncGroup_12.func_78006(idx0, idx1, paramInt0, memory, instance);
                }
            case 78007:
                {
                    return CompiledMachineFuncGroup_12.func_78007(idx0, idx1, paramInt0, memory, instance);
                }
            case 78008:
                {
                    return CompiledMachineFuncGroup_12.func_78008(idx0, idx1, paramInt0, memory, instance);
                }
            case 78009:
                {
                    return CompiledMachineFuncGroup_12.func_78009(idx0, idx1, paramInt0, memory, instance);
                }
            case 78010:
                {
                    return CompiledMachineFuncGroup_12.func_78010(idx0, idx1, paramInt0, memory, instance);
                }
            case 78011:
                {
                    return CompiledMachineFuncGroup_12.func_78011(idx0, idx1, paramInt0, memory, instance);
                }
            case 78012:
                {
                    return CompiledMachineFuncGroup_12.func_78012(idx0, idx1, paramInt0, memory, instance);
                }
            case 78013:
                {
                    return CompiledMachineFuncGroup_12.func_78013(idx0, idx1, paramInt0, memory, instance);
                }
            case 78014:
                {
                    return CompiledMachineFuncGroup_12.func_78014(idx0, idx1, paramInt0, memory, instance);
                }
            case 78015:
                {
                    return CompiledMachineFuncGroup_12.func_78015(idx0, idx1, paramInt0, memory, instance);
                }
            case 78016:
                {
                    return CompiledMachineFuncGroup_12.func_78016(idx0, idx1, paramInt0, memory, instance);
                }
            case 78017:
                {
                    return CompiledMachineFuncGroup_12.func_78017(idx0, idx1, paramInt0, memory, instance);
                }
            case 78018:
                {
                    return CompiledMachineFuncGroup_12.func_78018(idx0, idx1, paramInt0, memory, instance);
                }
            case 78019:
                {
                    return CompiledMachineFuncGroup_12.func_78019(idx0, idx1, paramInt0, memory, instance);
                }
            case 78020:
                {
                    return CompiledMachineFuncGroup_12.func_78020(idx0, idx1, paramInt0, memory, instance);
                }
            case 78021:
                {
                    return CompiledMachineFuncGroup_12.func_78021(idx0, idx1, paramInt0, memory, instance);
                }
            case 78022:
                {
                    return CompiledMachineFuncGroup_12.func_78022(idx0, idx1, paramInt0, memory, instance);
                }
            case 78023:
                {
                    return CompiledMachineFuncGroup_12.func_78023(idx0, idx1, paramInt0, memory, instance);
                }
            case 78024:
                {
                    return CompiledMachineFuncGroup_12.func_78024(idx0, idx1, paramInt0, memory, instance);
                }
            case 78025:
                {
                    return CompiledMachineFuncGroup_12.func_78025(idx0, idx1, paramInt0, memory, instance);
                }
            case 78026:
                {
                    return CompiledMachineFuncGroup_12.func_78026(idx0, idx1, paramInt0, memory, instance);
                }
            case 78027:
                {
                    return CompiledMachineFuncGroup_12.func_78027(idx0, idx1, paramInt0, memory, instance);
                }
            case 78028:
                {
                    return CompiledMachineFuncGroup_12.func_78028(idx0, idx1, paramInt0, memory, instance);
                }
            case 78029:
                {
                    return CompiledMachineFuncGroup_12.func_78029(idx0, idx1, paramInt0, memory, instance);
                }
            case 78030:
                {
                    return CompiledMachineFuncGroup_12.func_78030(idx0, idx1, paramInt0, memory, instance);
                }
            case 78031:
                {
                    return CompiledMachineFuncGroup_12.func_78031(idx0, idx1, paramInt0, memory, instance);
                }
            case 78032:
                {
                    return CompiledMachineFuncGroup_12.func_78032(idx0, idx1, paramInt0, memory, instance);
                }
            case 78033:
                {
                    return CompiledMachineFuncGroup_12.func_78033(idx0, idx1, paramInt0, memory, instance);
                }
            case 78034:
                {
                    return CompiledMachineFuncGroup_12.func_78034(idx0, idx1, paramInt0, memory, instance);
                }
            case 78035:
                {
                    return CompiledMachineFuncGroup_12.func_78035(idx0, idx1, paramInt0, memory, instance);
                }
            case 78036:
                {
                    return CompiledMachineFuncGroup_12.func_78036(idx0, idx1, paramInt0, memory, instance);
                }
            case 78037:
                {
                    return CompiledMachineFuncGroup_12.func_78037(idx0, idx1, paramInt0, memory, instance);
                }
            case 78038:
                {
                    return CompiledMachineFuncGroup_12.func_78038(idx0, idx1, paramInt0, memory, instance);
                }
            case 78039:
                {
                    return CompiledMachineFuncGroup_12.func_78039(idx0, idx1, paramInt0, memory, instance);
                }
            case 78040:
                {
                    return CompiledMachineFuncGroup_12.func_78040(idx0, idx1, paramInt0, memory, instance);
                }
            case 78041:
                {
                    return CompiledMachineFuncGroup_12.func_78041(idx0, idx1, paramInt0, memory, instance);
                }
            case 78042:
                {
                    return CompiledMachineFuncGroup_12.func_78042(idx0, idx1, paramInt0, memory, instance);
                }
            case 78043:
                {
                    return CompiledMachineFuncGroup_12.func_78043(idx0, idx1, paramInt0, memory, instance);
                }
            case 78044:
                {
                    return CompiledMachineFuncGroup_12.func_78044(idx0, idx1, paramInt0, memory, instance);
                }
            case 78045:
                {
                    return CompiledMachineFuncGroup_12.func_78045(idx0, idx1, paramInt0, memory, instance);
                }
            case 78046:
                {
                    return CompiledMachineFuncGroup_12.func_78046(idx0, idx1, paramInt0, memory, instance);
                }
            case 78047:
                {
                    return CompiledMachineFuncGroup_12.func_78047(idx0, idx1, paramInt0, memory, instance);
                }
            case 78048:
                {
                    return CompiledMachineFuncGroup_12.func_78048(idx0, idx1, paramInt0, memory, instance);
                }
            case 78049:
                {
                    return CompiledMachineFuncGroup_12.func_78049(idx0, idx1, paramInt0, memory, instance);
                }
            // 78063 stands alone. The ids on either side of it, 78050 to 78062 and 78064 to 78087,
            // are not handled here and reach the default branch.
            case 78063:
                {
                    return CompiledMachineFuncGroup_12.func_78063(idx0, idx1, paramInt0, memory, instance);
                }
            // A second unbroken run goes from 78088 to 78101, fourteen ids in all, still routed to
            // group 12.
            case 78088:
                {
                    return CompiledMachineFuncGroup_12.func_78088(idx0, idx1, paramInt0, memory, instance);
                }
            case 78089:
                {
                    return CompiledMachineFuncGroup_12.func_78089(idx0, idx1, paramInt0, memory, instance);
                }
            case 78090:
                {
                    return CompiledMachineFuncGroup_12.func_78090(idx0, idx1, paramInt0, memory, instance);
                }
            case 78091:
                {
                    return CompiledMachineFuncGroup_12.func_78091(idx0, idx1, paramInt0, memory, instance);
                }
            case 78092:
                {
                    return CompiledMachineFuncGroup_12.func_78092(idx0, idx1, paramInt0, memory, instance);
                }
            case 78093:
                {
                    return CompiledMachineFuncGroup_12.func_78093(idx0, idx1, paramInt0, memory, instance);
                }
            case 78094:
                {
                    return CompiledMachineFuncGroup_12.func_78094(idx0, idx1, paramInt0, memory, instance);
                }
            case 78095:
                {
                    return CompiledMachineFuncGroup_12.func_78095(idx0, idx1, paramInt0, memory, instance);
                }
            case 78096:
                {
                    return CompiledMachineFuncGroup_12.func_78096(idx0, idx1, paramInt0, memory, instance);
                }
            case 78097:
                {
                    return CompiledMachineFuncGroup_12.func_78097(idx0, idx1, paramInt0, memory, instance);
                }
            case 78098:
                {
                    return CompiledMachineFuncGroup_12.func_78098(idx0, idx1, paramInt0, memory, instance);
                }
            case 78099:
                {
                    return CompiledMachineFuncGroup_12.func_78099(idx0, idx1, paramInt0, memory, instance);
                }
            case 78100:
                {
                    return CompiledMachineFuncGroup_12.func_78100(idx0, idx1, paramInt0, memory, instance);
                }
            case 78101:
                {
                    return CompiledMachineFuncGroup_12.func_78101(idx0, idx1, paramInt0, memory, instance);
                }
            // From 78103 to 78177 the ids are irregular. Some steps are by two, some by one, and
            // some are larger, such as 78122 to 78128 and 78137 to 78141. An id in this span that
            // is not listed, such as 78104 or 78123, reaches the default branch.
            case 78103:
                {
                    return CompiledMachineFuncGroup_12.func_78103(idx0, idx1, paramInt0, memory, instance);
                }
            case 78105:
                {
                    return CompiledMachineFuncGroup_12.func_78105(idx0, idx1, paramInt0, memory, instance);
                }
            case 78107:
                {
                    return CompiledMachineFuncGroup_12.func_78107(idx0, idx1, paramInt0, memory, instance);
                }
            case 78110:
                {
                    return CompiledMachineFuncGroup_12.func_78110(idx0, idx1, paramInt0, memory, instance);
                }
            case 78112:
                {
                    return CompiledMachineFuncGroup_12.func_78112(idx0, idx1, paramInt0, memory, instance);
                }
            case 78113:
                {
                    return CompiledMachineFuncGroup_12.func_78113(idx0, idx1, paramInt0, memory, instance);
                }
            case 78115:
                {
                    return CompiledMachineFuncGroup_12.func_78115(idx0, idx1, paramInt0, memory, instance);
                }
            case 78117:
                {
                    return CompiledMachineFuncGroup_12.func_78117(idx0, idx1, paramInt0, memory, instance);
                }
            case 78119:
                {
                    return CompiledMachineFuncGroup_12.func_78119(idx0, idx1, paramInt0, memory, instance);
                }
            case 78121:
                {
                    return CompiledMachineFuncGroup_12.func_78121(idx0, idx1, paramInt0, memory, instance);
                }
            case 78122:
                {
                    return CompiledMachineFuncGroup_12.func_78122(idx0, idx1, paramInt0, memory, instance);
                }
            case 78128:
                {
                    return CompiledMachineFuncGroup_12.func_78128(idx0, idx1, paramInt0, memory, instance);
                }
            case 78130:
                {
                    return CompiledMachineFuncGroup_12.func_78130(idx0, idx1, paramInt0, memory, instance);
                }
            case 78132:
                {
                    return CompiledMachineFuncGroup_12.func_78132(idx0, idx1, paramInt0, memory, instance);
                }
            case 78134:
                {
                    return CompiledMachineFuncGroup_12.func_78134(idx0, idx1, paramInt0, memory, instance);
                }
            case 78135:
                {
                    return CompiledMachineFuncGroup_12.func_78135(idx0, idx1, paramInt0, memory, instance);
                }
            case 78137:
                {
                    return CompiledMachineFuncGroup_12.func_78137(idx0, idx1, paramInt0, memory, instance);
                }
            case 78141:
                {
                    return CompiledMachineFuncGroup_12.func_78141(idx0, idx1, paramInt0, memory, instance);
                }
            case 78143:
                {
                    return CompiledMachineFuncGroup_12.func_78143(idx0, idx1, paramInt0, memory, instance);
                }
            case 78145:
                {
                    return CompiledMachineFuncGroup_12.func_78145(idx0, idx1, paramInt0, memory, instance);
                }
            case 78148:
                {
                    return CompiledMachineFuncGroup_12.func_78148(idx0, idx1, paramInt0, memory, instance);
                }
            case 78150:
                {
                    return CompiledMachineFuncGroup_12.func_78150(idx0, idx1, paramInt0, memory, instance);
                }
            case 78151:
                {
                    return CompiledMachineFuncGroup_12.func_78151(idx0, idx1, paramInt0, memory, instance);
                }
            case 78153:
                {
                    return CompiledMachineFuncGroup_12.func_78153(idx0, idx1, paramInt0, memory, instance);
                }
            case 78155:
                {
                    return CompiledMachineFuncGroup_12.func_78155(idx0, idx1, paramInt0, memory, instance);
                }
            case 78157:
                {
                    return CompiledMachineFuncGroup_12.func_78157(idx0, idx1, paramInt0, memory, instance);
                }
            case 78159:
                {
                    return CompiledMachineFuncGroup_12.func_78159(idx0, idx1, paramInt0, memory, instance);
                }
            case 78160:
                {
                    return CompiledMachineFuncGroup_12.func_78160(idx0, idx1, paramInt0, memory, instance);
                }
            case 78164:
                {
                    return CompiledMachineFuncGroup_12.func_78164(idx0, idx1, paramInt0, memory, instance);
                }
            case 78166:
                {
                    return CompiledMachineFuncGroup_12.func_78166(idx0, idx1, paramInt0, memory, instance);
                }
            case 78168:
                {
                    return CompiledMachineFuncGroup_12.func_78168(idx0, idx1, paramInt0, memory, instance);
                }
            case 78170:
                {
                    return CompiledMachineFuncGroup_12.func_78170(idx0, idx1, paramInt0, memory, instance);
                }
            case 78171:
                {
                    return CompiledMachineFuncGroup_12.func_78171(idx0, idx1, paramInt0, memory, instance);
                }
            case 78173:
                {
                    return CompiledMachineFuncGroup_12.func_78173(idx0, idx1, paramInt0, memory, instance);
                }
            case 78177:
                {
                    return CompiledMachineFuncGroup_12.func_78177(idx0, idx1, paramInt0, memory, instance);
                }
            // From 78194 to 78205 the run is unbroken. It then resumes at 78207, so 78206 alone in
            // that stretch has no case.
            case 78194:
                {
                    return CompiledMachineFuncGroup_12.func_78194(idx0, idx1, paramInt0, memory, instance);
                }
            case 78195:
                {
                    return CompiledMachineFuncGroup_12.func_78195(idx0, idx1, paramInt0, memory, instance);
                }
            case 78196:
                {
                    return CompiledMachineFuncGroup_12.func_78196(idx0, idx1, paramInt0, memory, instance);
                }
            case 78197:
                {
                    return CompiledMachineFuncGroup_12.func_78197(idx0, idx1, paramInt0, memory, instance);
                }
            case 78198:
                {
                    return CompiledMachineFuncGroup_12.func_78198(idx0, idx1, paramInt0, memory, instance);
                }
            case 78199:
                {
                    return CompiledMachineFuncGroup_12.func_78199(idx0, idx1, paramInt0, memory, instance);
                }
            case 78200:
                {
                    return CompiledMachineFuncGroup_12.func_78200(idx0, idx1, paramInt0, memory, instance);
                }
            case 78201:
                {
                    return CompiledMachineFuncGroup_12.func_78201(idx0, idx1, paramInt0, memory, instance);
                }
            case 78202:
                {
                    return CompiledMachineFuncGroup_12.func_78202(idx0, idx1, paramInt0, memory, instance);
                }
            case 78203:
                {
                    return CompiledMachineFuncGroup_12.func_78203(idx0, idx1, paramInt0, memory, instance);
                }
            case 78204:
                {
                    return CompiledMachineFuncGroup_12.func_78204(idx0, idx1, paramInt0, memory, instance);
                }
            case 78205:
                {
                    return CompiledMachineFuncGroup_12.func_78205(idx0, idx1, paramInt0, memory, instance);
                }
            // The run from 78207 to 78235 has no gaps, 29 ids mapping one to one onto group 12
            // methods.
            case 78207:
                {
                    return CompiledMachineFuncGroup_12.func_78207(idx0, idx1, paramInt0, memory, instance);
                }
            case 78208:
                {
                    return CompiledMachineFuncGroup_12.func_78208(idx0, idx1, paramInt0, memory, instance);
                }
            case 78209:
                {
                    return CompiledMachineFuncGroup_12.func_78209(idx0, idx1, paramInt0, memory, instance);
                }
            case 78210:
                {
                    return CompiledMachineFuncGroup_12.func_78210(idx0, idx1, paramInt0, memory, instance);
                }
            case 78211:
                {
                    return CompiledMachineFuncGroup_12.func_78211(idx0, idx1, paramInt0, memory, instance);
                }
            case 78212:
                {
                    return CompiledMachineFuncGroup_12.func_78212(idx0, idx1, paramInt0, memory, instance);
                }
            case 78213:
                {
                    return CompiledMachineFuncGroup_12.func_78213(idx0, idx1, paramInt0, memory, instance);
                }
            case 78214:
                {
                    return CompiledMachineFuncGroup_12.func_78214(idx0, idx1, paramInt0, memory, instance);
                }
            case 78215:
                {
                    return CompiledMachineFuncGroup_12.func_78215(idx0, idx1, paramInt0, memory, instance);
                }
            case 78216:
                {
                    return CompiledMachineFuncGroup_12.func_78216(idx0, idx1, paramInt0, memory, instance);
                }
            case 78217:
                {
                    return CompiledMachineFuncGroup_12.func_78217(idx0, idx1, paramInt0, memory, instance);
                }
            case 78218:
                {
                    return CompiledMachineFuncGroup_12.func_78218(idx0, idx1, paramInt0, memory, instance);
                }
            case 78219:
                {
                    return CompiledMachineFuncGroup_12.func_78219(idx0, idx1, paramInt0, memory, instance);
                }
            case 78220:
                {
                    return CompiledMachineFuncGroup_12.func_78220(idx0, idx1, paramInt0, memory, instance);
                }
            case 78221:
                {
                    return CompiledMachineFuncGroup_12.func_78221(idx0, idx1, paramInt0, memory, instance);
                }
            case 78222:
                {
                    return CompiledMachineFuncGroup_12.func_78222(idx0, idx1, paramInt0, memory, instance);
                }
            case 78223:
                {
                    return CompiledMachineFuncGroup_12.func_78223(idx0, idx1, paramInt0, memory, instance);
                }
            case 78224:
                {
                    return CompiledMachineFuncGroup_12.func_78224(idx0, idx1, paramInt0, memory, instance);
                }
            case 78225:
                {
                    return CompiledMachineFuncGroup_12.func_78225(idx0, idx1, paramInt0, memory, instance);
                }
            case 78226:
                {
                    return CompiledMachineFuncGroup_12.func_78226(idx0, idx1, paramInt0, memory, instance);
                }
            case 78227:
                {
                    return CompiledMachineFuncGroup_12.func_78227(idx0, idx1, paramInt0, memory, instance);
                }
            case 78228:
                {
                    return CompiledMachineFuncGroup_12.func_78228(idx0, idx1, paramInt0, memory, instance);
                }
            case 78229:
                {
                    return CompiledMachineFuncGroup_12.func_78229(idx0, idx1, paramInt0, memory, instance);
                }
            case 78230:
                {
                    return CompiledMachineFuncGroup_12.func_78230(idx0, idx1, paramInt0, memory, instance);
                }
            case 78231:
                {
                    return CompiledMachineFuncGroup_12.func_78231(idx0, idx1, paramInt0, memory, instance);
                }
            case 78232:
                {
                    return CompiledMachineFuncGroup_12.func_78232(idx0, idx1, paramInt0, memory, instance);
                }
            case 78233:
                {
                    return CompiledMachineFuncGroup_12.func_78233(idx0, idx1, paramInt0, memory, instance);
                }
            case 78234:
                {
                    return CompiledMachineFuncGroup_12.func_78234(idx0, idx1, paramInt0, memory, instance);
                }
            case 78235:
                {
                    return CompiledMachineFuncGroup_12.func_78235(idx0, idx1, paramInt0, memory, instance);
                }
            // Two blocks of fifteen follow, 78254 to 78268 and, after a gap, 78297 to 78311. Ids
            // between the two blocks, such as 78280, fall to the default branch.
            case 78254:
                {
                    return CompiledMachineFuncGroup_12.func_78254(idx0, idx1, paramInt0, memory, instance);
                }
            case 78255:
                {
                    return CompiledMachineFuncGroup_12.func_78255(idx0, idx1, paramInt0, memory, instance);
                }
            case 78256:
                {
                    return CompiledMachineFuncGroup_12.func_78256(idx0, idx1, paramInt0, memory, instance);
                }
            case 78257:
                {
                    return CompiledMachineFuncGroup_12.func_78257(idx0, idx1, paramInt0, memory, instance);
                }
            case 78258:
                {
                    return CompiledMachineFuncGroup_12.func_78258(idx0, idx1, paramInt0, memory, instance);
                }
            case 78259:
                {
                    return CompiledMachineFuncGroup_12.func_78259(idx0, idx1, paramInt0, memory, instance);
                }
            case 78260:
                {
                    return CompiledMachineFuncGroup_12.func_78260(idx0, idx1, paramInt0, memory, instance);
                }
            case 78261:
                {
                    return CompiledMachineFuncGroup_12.func_78261(idx0, idx1, paramInt0, memory, instance);
                }
            case 78262:
                {
                    return CompiledMachineFuncGroup_12.func_78262(idx0, idx1, paramInt0, memory, instance);
                }
            case 78263:
                {
                    return CompiledMachineFuncGroup_12.func_78263(idx0, idx1, paramInt0, memory, instance);
                }
            case 78264:
                {
                    return CompiledMachineFuncGroup_12.func_78264(idx0, idx1, paramInt0, memory, instance);
                }
            case 78265:
                {
                    return CompiledMachineFuncGroup_12.func_78265(idx0, idx1, paramInt0, memory, instance);
                }
            case 78266:
                {
                    return CompiledMachineFuncGroup_12.func_78266(idx0, idx1, paramInt0, memory, instance);
                }
            case 78267:
                {
                    return CompiledMachineFuncGroup_12.func_78267(idx0, idx1, paramInt0, memory, instance);
                }
            case 78268:
                {
                    return CompiledMachineFuncGroup_12.func_78268(idx0, idx1, paramInt0, memory, instance);
                }
            case 78297:
                {
                    return CompiledMachineFuncGroup_12.func_78297(idx0, idx1, paramInt0, memory, instance);
                }
            case 78298:
                {
                    return CompiledMachineFuncGroup_12.func_78298(idx0, idx1, paramInt0, memory, instance);
                }
            case 78299:
                {
                    return CompiledMachineFuncGroup_12.func_78299(idx0, idx1, paramInt0, memory, instance);
                }
            case 78300:
                {
                    return CompiledMachineFuncGroup_12.func_78300(idx0, idx1, paramInt0, memory, instance);
                }
            case 78301:
                {
                    return CompiledMachineFuncGroup_12.func_78301(idx0, idx1, paramInt0, memory, instance);
                }
            case 78302:
                {
                    return CompiledMachineFuncGroup_12.func_78302(idx0, idx1, paramInt0, memory, instance);
                }
            case 78303:
                {
                    return CompiledMachineFuncGroup_12.func_78303(idx0, idx1, paramInt0, memory, instance);
                }
            case 78304:
                {
                    return CompiledMachineFuncGroup_12.func_78304(idx0, idx1, paramInt0, memory, instance);
                }
            case 78305:
                {
                    return CompiledMachineFuncGroup_12.func_78305(idx0, idx1, paramInt0, memory, instance);
                }
            case 78306:
                {
                    return CompiledMachineFuncGroup_12.func_78306(idx0, idx1, paramInt0, memory, instance);
                }
            case 78307:
                {
                    return CompiledMachineFuncGroup_12.func_78307(idx0, idx1, paramInt0, memory, instance);
                }
            case 78308:
                {
                    return CompiledMachineFuncGroup_12.func_78308(idx0, idx1, paramInt0, memory, instance);
                }
            case 78309:
                {
                    return CompiledMachineFuncGroup_12.func_78309(idx0, idx1, paramInt0, memory, instance);
                }
            case 78310:
                {
                    return CompiledMachineFuncGroup_12.func_78310(idx0, idx1, paramInt0, memory, instance);
                }
            case 78311:
                {
                    return CompiledMachineFuncGroup_12.func_78311(idx0, idx1, paramInt0, memory, instance);
                }
            // A long gap runs from 78312 to 78411. After it, the ids from 78412 to 78458 are
            // sparse, mostly two or three apart. For example, 78413 and 78419 are not handled.
            case 78412:
                {
                    return CompiledMachineFuncGroup_12.func_78412(idx0, idx1, paramInt0, memory, instance);
                }
            case 78414:
                {
                    return CompiledMachineFuncGroup_12.func_78414(idx0, idx1, paramInt0, memory, instance);
                }
            case 78416:
                {
                    return CompiledMachineFuncGroup_12.func_78416(idx0, idx1, paramInt0, memory, instance);
                }
            case 78418:
                {
                    return CompiledMachineFuncGroup_12.func_78418(idx0, idx1, paramInt0, memory, instance);
                }
            case 78421:
                {
                    return CompiledMachineFuncGroup_12.func_78421(idx0, idx1, paramInt0, memory, instance);
                }
            case 78423:
                {
                    return CompiledMachineFuncGroup_12.func_78423(idx0, idx1, paramInt0, memory, instance);
                }
            case 78425:
                {
                    return CompiledMachineFuncGroup_12.func_78425(idx0, idx1, paramInt0, memory, instance);
                }
            case 78427:
                {
                    return CompiledMachineFuncGroup_12.func_78427(idx0, idx1, paramInt0, memory, instance);
                }
            case 78429:
                {
                    return CompiledMachineFuncGroup_12.func_78429(idx0, idx1, paramInt0, memory, instance);
                }
            case 78431:
                {
                    return CompiledMachineFuncGroup_12.func_78431(idx0, idx1, paramInt0, memory, instance);
                }
            case 78432:
                {
                    return CompiledMachineFuncGroup_12.func_78432(idx0, idx1, paramInt0, memory, instance);
                }
            case 78436:
                {
                    return CompiledMachineFuncGroup_12.func_78436(idx0, idx1, paramInt0, memory, instance);
                }
            case 78438:
                {
                    return CompiledMachineFuncGroup_12.func_78438(idx0, idx1, paramInt0, memory, instance);
                }
            case 78440:
                {
                    return CompiledMachineFuncGroup_12.func_78440(idx0, idx1, paramInt0, memory, instance);
                }
            case 78442:
                {
                    return CompiledMachineFuncGroup_12.func_78442(idx0, idx1, paramInt0, memory, instance);
                }
            case 78445:
                {
                    return CompiledMachineFuncGroup_12.func_78445(idx0, idx1, paramInt0, memory, instance);
                }
            case 78447:
                {
                    return CompiledMachineFuncGroup_12.func_78447(idx0, idx1, paramInt0, memory, instance);
                }
            case 78449:
                {
                    return CompiledMachineFuncGroup_12.func_78449(idx0, idx1, paramInt0, memory, instance);
                }
            case 78451:
                {
                    return CompiledMachineFuncGroup_12.func_78451(idx0, idx1, paramInt0, memory, instance);
                }
            case 78453:
                {
                    return CompiledMachineFuncGroup_12.func_78453(idx0, idx1, paramInt0, memory, instance);
                }
            case 78455:
                {
                    return CompiledMachineFuncGroup_12.func_78455(idx0, idx1, paramInt0, memory, instance);
                }
            case 78456:
                {
                    return CompiledMachineFuncGroup_12.func_78456(idx0, idx1, paramInt0, memory, instance);
                }
            case 78458:
                {
                    return CompiledMachineFuncGroup_12.func_78458(idx0, idx1, paramInt0, memory, instance);
                }
            // The ids 78472 and 78473 are present, 78474 is absent, and 78475 through 78488 form
            // an unbroken run. That run is followed by 78492 to 78506, another block of fifteen.
            case 78472:
                {
                    return CompiledMachineFuncGroup_12.func_78472(idx0, idx1, paramInt0, memory, instance);
                }
            case 78473:
                {
                    return CompiledMachineFuncGroup_12.func_78473(idx0, idx1, paramInt0, memory, instance);
                }
            case 78475:
                {
                    return CompiledMachineFuncGroup_12.func_78475(idx0, idx1, paramInt0, memory, instance);
                }
            case 78476:
                {
                    return CompiledMachineFuncGroup_12.func_78476(idx0, idx1, paramInt0, memory, instance);
                }
            case 78477:
                {
                    return CompiledMachineFuncGroup_12.func_78477(idx0, idx1, paramInt0, memory, instance);
                }
            case 78478:
                {
                    return CompiledMachineFuncGroup_12.func_78478(idx0, idx1, paramInt0, memory, instance);
                }
            case 78479:
                {
                    return CompiledMachineFuncGroup_12.func_78479(idx0, idx1, paramInt0, memory, instance);
                }
            case 78480:
                {
                    return CompiledMachineFuncGroup_12.func_78480(idx0, idx1, paramInt0, memory, instance);
                }
            case 78481:
                {
                    return CompiledMachineFuncGroup_12.func_78481(idx0, idx1, paramInt0, memory, instance);
                }
            case 78482:
                {
                    return CompiledMachineFuncGroup_12.func_78482(idx0, idx1, paramInt0, memory, instance);
                }
            case 78483:
                {
                    return CompiledMachineFuncGroup_12.func_78483(idx0, idx1, paramInt0, memory, instance);
                }
            case 78484:
                {
                    return CompiledMachineFuncGroup_12.func_78484(idx0, idx1, paramInt0, memory, instance);
                }
            case 78485:
                {
                    return CompiledMachineFuncGroup_12.func_78485(idx0, idx1, paramInt0, memory, instance);
                }
            case 78486:
                {
                    return CompiledMachineFuncGroup_12.func_78486(idx0, idx1, paramInt0, memory, instance);
                }
            case 78487:
                {
                    return CompiledMachineFuncGroup_12.func_78487(idx0, idx1, paramInt0, memory, instance);
                }
            case 78488:
                {
                    return CompiledMachineFuncGroup_12.func_78488(idx0, idx1, paramInt0, memory, instance);
                }
            case 78492:
                {
                    return CompiledMachineFuncGroup_12.func_78492(idx0, idx1, paramInt0, memory, instance);
                }
            case 78493:
                {
                    return CompiledMachineFuncGroup_12.func_78493(idx0, idx1, paramInt0, memory, instance);
                }
            case 78494:
                {
                    return CompiledMachineFuncGroup_12.func_78494(idx0, idx1, paramInt0, memory, instance);
                }
            case 78495:
                {
                    return CompiledMachineFuncGroup_12.func_78495(idx0, idx1, paramInt0, memory, instance);
                }
            case 78496:
                {
                    return CompiledMachineFuncGroup_12.func_78496(idx0, idx1, paramInt0, memory, instance);
                }
            case 78497:
                {
                    return CompiledMachineFuncGroup_12.func_78497(idx0, idx1, paramInt0, memory, instance);
                }
            case 78498:
                {
                    return CompiledMachineFuncGroup_12.func_78498(idx0, idx1, paramInt0, memory, instance);
                }
            case 78499:
                {
                    return CompiledMachineFuncGroup_12.func_78499(idx0, idx1, paramInt0, memory, instance);
                }
            case 78500:
                {
                    return CompiledMachineFuncGroup_12.func_78500(idx0, idx1, paramInt0, memory, instance);
                }
            case 78501:
                {
                    return CompiledMachineFuncGroup_12.func_78501(idx0, idx1, paramInt0, memory, instance);
                }
            case 78502:
                {
                    return CompiledMachineFuncGroup_12.func_78502(idx0, idx1, paramInt0, memory, instance);
                }
            case 78503:
                {
                    return CompiledMachineFuncGroup_12.func_78503(idx0, idx1, paramInt0, memory, instance);
                }
            case 78504:
                {
                    return CompiledMachineFuncGroup_12.func_78504(idx0, idx1, paramInt0, memory, instance);
                }
            case 78505:
                {
                    return CompiledMachineFuncGroup_12.func_78505(idx0, idx1, paramInt0, memory, instance);
                }
            case 78506:
                {
                    return CompiledMachineFuncGroup_12.func_78506(idx0, idx1, paramInt0, memory, instance);
                }
            // These eight ids come in two groups of four, each stepping by two: 78646 to 78652 and
            // 78664 to 78670. The odd ids between them have no case.
            case 78646:
                {
                    return CompiledMachineFuncGroup_12.func_78646(idx0, idx1, paramInt0, memory, instance);
                }
            case 78648:
                {
                    return CompiledMachineFuncGroup_12.func_78648(idx0, idx1, paramInt0, memory, instance);
                }
            case 78650:
                {
                    return CompiledMachineFuncGroup_12.func_78650(idx0, idx1, paramInt0, memory, instance);
                }
            case 78652:
                {
                    return CompiledMachineFuncGroup_12.func_78652(idx0, idx1, paramInt0, memory, instance);
                }
            case 78664:
                {
                    return CompiledMachineFuncGroup_12.func_78664(idx0, idx1, paramInt0, memory, instance);
                }
            case 78666:
                {
                    return CompiledMachineFuncGroup_12.func_78666(idx0, idx1, paramInt0, memory, instance);
                }
            case 78668:
                {
                    return CompiledMachineFuncGroup_12.func_78668(idx0, idx1, paramInt0, memory, instance);
                }
            case 78670:
                {
                    return CompiledMachineFuncGroup_12.func_78670(idx0, idx1, paramInt0, memory, instance);
                }
            // From 78864 to 78895 the run is unbroken, 32 ids in all, after a gap that starts at
            // 78671.
            case 78864:
                {
                    return CompiledMachineFuncGroup_12.func_78864(idx0, idx1, paramInt0, memory, instance);
                }
            case 78865:
                {
                    return CompiledMachineFuncGroup_12.func_78865(idx0, idx1, paramInt0, memory, instance);
                }
            case 78866:
                {
                    return CompiledMachineFuncGroup_12.func_78866(idx0, idx1, paramInt0, memory, instance);
                }
            case 78867:
                {
                    return CompiledMachineFuncGroup_12.func_78867(idx0, idx1, paramInt0, memory, instance);
                }
            case 78868:
                {
                    return CompiledMachineFuncGroup_12.func_78868(idx0, idx1, paramInt0, memory, instance);
                }
            case 78869:
                {
                    return CompiledMachineFuncGroup_12.func_78869(idx0, idx1, paramInt0, memory, instance);
                }
            case 78870:
                {
                    return CompiledMachineFuncGroup_12.func_78870(idx0, idx1, paramInt0, memory, instance);
                }
            case 78871:
                {
                    return CompiledMachineFuncGroup_12.func_78871(idx0, idx1, paramInt0, memory, instance);
                }
            case 78872:
                {
                    return CompiledMachineFuncGroup_12.func_78872(idx0, idx1, paramInt0, memory, instance);
                }
            case 78873:
                {
                    return CompiledMachineFuncGroup_12.func_78873(idx0, idx1, paramInt0, memory, instance);
                }
            case 78874:
                {
                    return CompiledMachineFuncGroup_12.func_78874(idx0, idx1, paramInt0, memory, instance);
                }
            case 78875:
                {
                    return CompiledMachineFuncGroup_12.func_78875(idx0, idx1, paramInt0, memory, instance);
                }
            case 78876:
                {
                    return CompiledMachineFuncGroup_12.func_78876(idx0, idx1, paramInt0, memory, instance);
                }
            case 78877:
                {
                    return CompiledMachineFuncGroup_12.func_78877(idx0, idx1, paramInt0, memory, instance);
                }
            case 78878:
                {
                    return CompiledMachineFuncGroup_12.func_78878(idx0, idx1, paramInt0, memory, instance);
                }
            case 78879:
                {
                    return CompiledMachineFuncGroup_12.func_78879(idx0, idx1, paramInt0, memory, instance);
                }
            case 78880:
                {
                    return CompiledMachineFuncGroup_12.func_78880(idx0, idx1, paramInt0, memory, instance);
                }
            case 78881:
                {
                    return CompiledMachineFuncGroup_12.func_78881(idx0, idx1, paramInt0, memory, instance);
                }
            case 78882:
                {
                    return CompiledMachineFuncGroup_12.func_78882(idx0, idx1, paramInt0, memory, instance);
                }
            case 78883:
                {
                    return CompiledMachineFuncGroup_12.func_78883(idx0, idx1, paramInt0, memory, instance);
                }
            case 78884:
                {
                    return CompiledMachineFuncGroup_12.func_78884(idx0, idx1, paramInt0, memory, instance);
                }
            case 78885:
                {
                    return CompiledMachineFuncGroup_12.func_78885(idx0, idx1, paramInt0, memory, instance);
                }
            case 78886:
                {
                    return CompiledMachineFuncGroup_12.func_78886(idx0, idx1, paramInt0, memory, instance);
                }
            case 78887:
                {
                    return CompiledMachineFuncGroup_12.func_78887(idx0, idx1, paramInt0, memory, instance);
                }
            case 78888:
                {
                    return CompiledMachineFuncGroup_12.func_78888(idx0, idx1, paramInt0, memory, instance);
                }
            case 78889:
                {
                    return CompiledMachineFuncGroup_12.func_78889(idx0, idx1, paramInt0, memory, instance);
                }
            case 78890:
                {
                    return CompiledMachineFuncGroup_12.func_78890(idx0, idx1, paramInt0, memory, instance);
                }
            case 78891:
                {
                    return CompiledMachineFuncGroup_12.func_78891(idx0, idx1, paramInt0, memory, instance);
                }
            case 78892:
                {
                    return CompiledMachineFuncGroup_12.func_78892(idx0, idx1, paramInt0, memory, instance);
                }
            case 78893:
                {
                    return CompiledMachineFuncGroup_12.func_78893(idx0, idx1, paramInt0, memory, instance);
                }
            case 78894:
                {
                    return CompiledMachineFuncGroup_12.func_78894(idx0, idx1, paramInt0, memory, instance);
                }
            case 78895:
                {
                    return CompiledMachineFuncGroup_12.func_78895(idx0, idx1, paramInt0, memory, instance);
                }
            // The ids 79028 to 79037 form a block of ten. The ids after it up to 79376 are widely
            // spaced, for example 79080, 79081, 79084 and 79086, so most values in that span reach
            // the default branch.
            case 79028:
                {
                    return CompiledMachineFuncGroup_12.func_79028(idx0, idx1, paramInt0, memory, instance);
                }
            case 79029:
                {
                    return CompiledMachineFuncGroup_12.func_79029(idx0, idx1, paramInt0, memory, instance);
                }
            case 79030:
                {
                    return CompiledMachineFuncGroup_12.func_79030(idx0, idx1, paramInt0, memory, instance);
                }
            case 79031:
                {
                    return CompiledMachineFuncGroup_12.func_79031(idx0, idx1, paramInt0, memory, instance);
                }
            case 79032:
                {
                    return CompiledMachineFuncGroup_12.func_79032(idx0, idx1, paramInt0, memory, instance);
                }
            case 79033:
                {
                    return CompiledMachineFuncGroup_12.func_79033(idx0, idx1, paramInt0, memory, instance);
                }
            case 79034:
                {
                    return CompiledMachineFuncGroup_12.func_79034(idx0, idx1, paramInt0, memory, instance);
                }
            case 79035:
                {
                    return CompiledMachineFuncGroup_12.func_79035(idx0, idx1, paramInt0, memory, instance);
                }
            case 79036:
                {
                    return CompiledMachineFuncGroup_12.func_79036(idx0, idx1, paramInt0, memory, instance);
                }
            case 79037:
                {
                    return CompiledMachineFuncGroup_12.func_79037(idx0, idx1, paramInt0, memory, instance);
                }
            case 79080:
                {
                    return CompiledMachineFuncGroup_12.func_79080(idx0, idx1, paramInt0, memory, instance);
                }
            case 79081:
                {
                    return CompiledMachineFuncGroup_12.func_79081(idx0, idx1, paramInt0, memory, instance);
                }
            case 79084:
                {
                    return CompiledMachineFuncGroup_12.func_79084(idx0, idx1, paramInt0, memory, instance);
                }
            case 79086:
                {
                    return CompiledMachineFuncGroup_12.func_79086(idx0, idx1, paramInt0, memory, instance);
                }
            case 79099:
                {
                    return CompiledMachineFuncGroup_12.func_79099(idx0, idx1, paramInt0, memory, instance);
                }
            case 79110:
                {
                    return CompiledMachineFuncGroup_12.func_79110(idx0, idx1, paramInt0, memory, instance);
                }
            case 79128:
                {
                    return CompiledMachineFuncGroup_12.func_79128(idx0, idx1, paramInt0, memory, instance);
                }
            case 79153:
                {
                    return CompiledMachineFuncGroup_12.func_79153(idx0, idx1, paramInt0, memory, instance);
                }
            case 79155:
                {
                    return CompiledMachineFuncGroup_12.func_79155(idx0, idx1, paramInt0, memory, instance);
                }
            case 79156:
                {
                    return CompiledMachineFuncGroup_12.func_79156(idx0, idx1, paramInt0, memory, instance);
                }
            case 79160:
                {
                    return CompiledMachineFuncGroup_12.func_79160(idx0, idx1, paramInt0, memory, instance);
                }
            case 79205:
                {
                    return CompiledMachineFuncGroup_12.func_79205(idx0, idx1, paramInt0, memory, instance);
                }
            case 79222:
                {
                    return CompiledMachineFuncGroup_12.func_79222(idx0, idx1, paramInt0, memory, instance);
                }
            case 79225:
                {
                    return CompiledMachineFuncGroup_12.func_79225(idx0, idx1, paramInt0, memory, instance);
                }
            case 79227:
                {
                    return CompiledMachineFuncGroup_12.func_79227(idx0, idx1, paramInt0, memory, instance);
                }
            case 79228:
                {
                    return CompiledMachineFuncGroup_12.func_79228(idx0, idx1, paramInt0, memory, instance);
                }
            case 79249:
                {
                    return CompiledMachineFuncGroup_12.func_79249(idx0, idx1, paramInt0, memory, instance);
                }
            case 79262:
                {
                    return CompiledMachineFuncGroup_12.func_79262(idx0, idx1, paramInt0, memory, instance);
                }
            case 79270:
                {
                    return CompiledMachineFuncGroup_12.func_79270(idx0, idx1, paramInt0, memory, instance);
                }
            case 79274:
                {
                    return CompiledMachineFuncGroup_12.func_79274(idx0, idx1, paramInt0, memory, instance);
                }
            case 79330:
                {
                    return CompiledMachineFuncGroup_12.func_79330(idx0, idx1, paramInt0, memory, instance);
                }
            case 79352:
                {
                    return CompiledMachineFuncGroup_12.func_79352(idx0, idx1, paramInt0, memory, instance);
                }
            case 79355:
                {
                    return CompiledMachineFuncGroup_12.func_79355(idx0, idx1, paramInt0, memory, instance);
                }
            case 79358:
                {
                    return CompiledMachineFuncGroup_12.func_79358(idx0, idx1, paramInt0, memory, instance);
                }
            case 79366:
                {
                    return CompiledMachineFuncGroup_12.func_79366(idx0, idx1, paramInt0, memory, instance);
                }
            case 79369:
                {
                    return CompiledMachineFuncGroup_12.func_79369(idx0, idx1, paramInt0, memory, instance);
                }
            case 79375:
                {
                    return CompiledMachineFuncGroup_12.func_79375(idx0, idx1, paramInt0, memory, instance);
                }
            case 79376:
                {
                    return CompiledMachineFuncGroup_12.func_79376(idx0, idx1, paramInt0, memory, instance);
                }
            // Between 79391 and 79481 the cases mix short runs with gaps. The unbroken runs are
            // 79394 to 79402, 79410 to 79417, 79445 to 79459 and 79466 to 79470, and the isolated
            // ids include 79391, 79463 and 79481.
            case 79391:
                {
                    return CompiledMachineFuncGroup_12.func_79391(idx0, idx1, paramInt0, memory, instance);
                }
            case 79394:
                {
                    return CompiledMachineFuncGroup_12.func_79394(idx0, idx1, paramInt0, memory, instance);
                }
            case 79395:
                {
                    return CompiledMachineFuncGroup_12.func_79395(idx0, idx1, paramInt0, memory, instance);
                }
            case 79396:
                {
                    return CompiledMachineFuncGroup_12.func_79396(idx0, idx1, paramInt0, memory, instance);
                }
            case 79397:
                {
                    return CompiledMachineFuncGroup_12.func_79397(idx0, idx1, paramInt0, memory, instance);
                }
            case 79398:
                {
                    return CompiledMachineFuncGroup_12.func_79398(idx0, idx1, paramInt0, memory, instance);
                }
            case 79399:
                {
                    return CompiledMachineFuncGroup_12.func_79399(idx0, idx1, paramInt0, memory, instance);
                }
            case 79400:
                {
                    return CompiledMachineFuncGroup_12.func_79400(idx0, idx1, paramInt0, memory, instance);
                }
            case 79401:
                {
                    return CompiledMachineFuncGroup_12.func_79401(idx0, idx1, paramInt0, memory, instance);
                }
            case 79402:
                {
                    return CompiledMachineFuncGroup_12.func_79402(idx0, idx1, paramInt0, memory, instance);
                }
            case 79410:
                {
                    return CompiledMachineFuncGroup_12.func_79410(idx0, idx1, paramInt0, memory, instance);
                }
            case 79411:
                {
                    return CompiledMachineFuncGroup_12.func_79411(idx0, idx1, paramInt0, memory, instance);
                }
            case 79412:
                {
                    return CompiledMachineFuncGroup_12.func_79412(idx0, idx1, paramInt0, memory, instance);
                }
            case 79413:
                {
                    return CompiledMachineFuncGroup_12.func_79413(idx0, idx1, paramInt0, memory, instance);
                }
            case 79414:
                {
                    return CompiledMachineFuncGroup_12.func_79414(idx0, idx1, paramInt0, memory, instance);
                }
            case 79415:
                {
                    return CompiledMachineFuncGroup_12.func_79415(idx0, idx1, paramInt0, memory, instance);
                }
            case 79416:
                {
                    return CompiledMachineFuncGroup_12.func_79416(idx0, idx1, paramInt0, memory, instance);
                }
            case 79417:
                {
                    return CompiledMachineFuncGroup_12.func_79417(idx0, idx1, paramInt0, memory, instance);
                }
            case 79432:
                {
                    return CompiledMachineFuncGroup_12.func_79432(idx0, idx1, paramInt0, memory, instance);
                }
            case 79433:
                {
                    return CompiledMachineFuncGroup_12.func_79433(idx0, idx1, paramInt0, memory, instance);
                }
            case 79445:
                {
                    return CompiledMachineFuncGroup_12.func_79445(idx0, idx1, paramInt0, memory, instance);
                }
            case 79446:
                {
                    return CompiledMachineFuncGroup_12.func_79446(idx0, idx1, paramInt0, memory, instance);
                }
            case 79447:
                {
                    return CompiledMachineFuncGroup_12.func_79447(idx0, idx1, paramInt0, memory, instance);
                }
            case 79448:
                {
                    return CompiledMachineFuncGroup_12.func_79448(idx0, idx1, paramInt0, memory, instance);
                }
            case 79449:
                {
                    return CompiledMachineFuncGroup_12.func_79449(idx0, idx1, paramInt0, memory, instance);
                }
            case 79450:
                {
                    return CompiledMachineFuncGroup_12.func_79450(idx0, idx1, paramInt0, memory, instance);
                }
            case 79451:
                {
                    return CompiledMachineFuncGroup_12.func_79451(idx0, idx1, paramInt0, memory, instance);
                }
            case 79452:
                {
                    return CompiledMachineFuncGroup_12.func_79452(idx0, idx1, paramInt0, memory, instance);
                }
            case 79453:
                {
                    return CompiledMachineFuncGroup_12.func_79453(idx0, idx1, paramInt0, memory, instance);
                }
            case 79454:
                {
                    return CompiledMachineFuncGroup_12.func_79454(idx0, idx1, paramInt0, memory, instance);
                }
            case 79455:
                {
                    return CompiledMachineFuncGroup_12.func_79455(idx0, idx1, paramInt0, memory, instance);
                }
            case 79456:
                {
                    return CompiledMachineFuncGroup_12.func_79456(idx0, idx1, paramInt0, memory, instance);
                }
            case 79457:
                {
                    return CompiledMachineFuncGroup_12.func_79457(idx0, idx1, paramInt0, memory, instance);
                }
            case 79458:
                {
                    return CompiledMachineFuncGroup_12.func_79458(idx0, idx1, paramInt0, memory, instance);
                }
            case 79459:
                {
                    return CompiledMachineFuncGroup_12.func_79459(idx0, idx1, paramInt0, memory, instance);
                }
            case 79463:
                {
                    return CompiledMachineFuncGroup_12.func_79463(idx0, idx1, paramInt0, memory, instance);
                }
            case 79466:
                {
                    return CompiledMachineFuncGroup_12.func_79466(idx0, idx1, paramInt0, memory, instance);
                }
            case 79467:
                {
                    return CompiledMachineFuncGroup_12.func_79467(idx0, idx1, paramInt0, memory, instance);
                }
            case 79468:
                {
                    return CompiledMachineFuncGroup_12.func_79468(idx0, idx1, paramInt0, memory, instance);
                }
            case 79469:
                {
                    return CompiledMachineFuncGroup_12.func_79469(idx0, idx1, paramInt0, memory, instance);
                }
            case 79470:
                {
                    return CompiledMachineFuncGroup_12.func_79470(idx0, idx1, paramInt0, memory, instance);
                }
            case 79473:
                {
                    return CompiledMachineFuncGroup_12.func_79473(idx0, idx1, paramInt0, memory, instance);
                }
            case 79474:
                {
                    return CompiledMachineFuncGroup_12.func_79474(idx0, idx1, paramInt0, memory, instance);
                }
            case 79481:
                {
                    return CompiledMachineFuncGroup_12.func_79481(idx0, idx1, paramInt0, memory, instance);
                }
            // The remaining group 12 ids, 79525 to 79829, are sparse. Each one still calls the
            // group 12 method with the same number.
            case 79525:
                {
                    return CompiledMachineFuncGroup_12.func_79525(idx0, idx1, paramInt0, memory, instance);
                }
            case 79642:
                {
                    return CompiledMachineFuncGroup_12.func_79642(idx0, idx1, paramInt0, memory, instance);
                }
            case 79656:
                {
                    return CompiledMachineFuncGroup_12.func_79656(idx0, idx1, paramInt0, memory, instance);
                }
            case 79657:
                {
                    return CompiledMachineFuncGroup_12.func_79657(idx0, idx1, paramInt0, memory, instance);
                }
            case 79772:
                {
                    return CompiledMachineFuncGroup_12.func_79772(idx0, idx1, paramInt0, memory, instance);
                }
            case 79778:
                {
                    return CompiledMachineFuncGroup_12.func_79778(idx0, idx1, paramInt0, memory, instance);
                }
            case 79783:
                {
                    return CompiledMachineFuncGroup_12.func_79783(idx0, idx1, paramInt0, memory, instance);
                }
            case 79793:
                {
                    return CompiledMachineFuncGroup_12.func_79793(idx0, idx1, paramInt0, memory, instance);
                }
            case 79811:
                {
                    return CompiledMachineFuncGroup_12.func_79811(idx0, idx1, paramInt0, memory, instance);
                }
            case 79815:
                {
                    return CompiledMachineFuncGroup_12.func_79815(idx0, idx1, paramInt0, memory, instance);
                }
            case 79829:
                {
                    return CompiledMachineFuncGroup_12.func_79829(idx0, idx1, paramInt0, memory, instance);
                }
            // From 79876 onward every case calls CompiledMachineFuncGroup_13 instead of group 12.
            // So the boundary between the two group classes falls between 79829 and 79876. A new
            // id above 79829 would go in this part and call group 13, unless it is placed in group
            // 12 on purpose.
            case 79876:
                {
                    return CompiledMachineFuncGroup_13.func_79876(idx0, idx1, paramInt0, memory, instance);
                }
            case 79998:
                {
                    return CompiledMachineFuncGroup_13.func_79998(idx0, idx1, paramInt0, memory, instance);
                }
            case 80138:
                {
                    return CompiledMachineFuncGroup_13.func_80138(idx0, idx1, paramInt0, memory, instance);
                }
            case 80159:
                {
                    return CompiledMachineFuncGroup_13.func_80159(idx0, idx1, paramInt0, memory, instance);
                }
            case 80164:
                {
                    return CompiledMachineFuncGroup_13.func_80164(idx0, idx1, paramInt0, memory, instance);
                }
            case 80170:
                {
                    return CompiledMachineFuncGroup_13.func_80170(idx0, idx1, paramInt0, memory, instance);
                }
            case 80179:
                {
                    return CompiledMachineFuncGroup_13.func_80179(idx0, idx1, paramInt0, memory, instance);
                }
            case 80180:
                {
                    return CompiledMachineFuncGroup_13.func_80180(idx0, idx1, paramInt0, memory, instance);
                }
            case 80186:
                {
                    return CompiledMachineFuncGroup_13.func_80186(idx0, idx1, paramInt0, memory, instance);
                }
            case 80213:
                {
                    return CompiledMachineFuncGroup_13.func_80213(idx0, idx1, paramInt0, memory, instance);
                }
            case 80324:
                {
                    return CompiledMachineFuncGroup_13.func_80324(idx0, idx1, paramInt0, memory, instance);
                }
            case 80368:
                {
                    return CompiledMachineFuncGroup_13.func_80368(idx0, idx1, paramInt0, memory, instance);
                }
            case 80375:
                {
                    return CompiledMachineFuncGroup_13.func_80375(idx0, idx1, paramInt0, memory, instance);
                }
            case 80382:
                {
                    return CompiledMachineFuncGroup_13.func_80382(idx0, idx1, paramInt0, memory, instance);
                }
            case 80495:
                {
                    return CompiledMachineFuncGroup_13.func_80495(idx0, idx1, paramInt0, memory, instance);
                }
            case 80600:
                {
                    return CompiledMachineFuncGroup_13.func_80600(idx0, idx1, paramInt0, memory, instance);
                }
            case 80610:
                {
                    return CompiledMachineFuncGroup_13.func_80610(idx0, idx1, paramInt0, memory, instance);
                }
            case 80611:
                {
                    return CompiledMachineFuncGroup_13.func_80611(idx0, idx1, paramInt0, memory, instance);
                }
            case 80613:
                {
                    return CompiledMachineFuncGroup_13.func_80613(idx0, idx1, paramInt0, memory, instance);
                }
            case 80628:
                {
                    return CompiledMachineFuncGroup_13.func_80628(idx0, idx1, paramInt0, memory, instance);
                }
            case 80634:
                {
                    return CompiledMachineFuncGroup_13.func_80634(idx0, idx1, paramInt0, memory, instance);
                }
            case 80653:
                {
                    return CompiledMachineFuncGroup_13.func_80653(idx0, idx1, paramInt0, memory, instance);
                }
            case 80669:
                {
                    return CompiledMachineFuncGroup_13.func_80669(idx0, idx1, paramInt0, memory, instance);
                }
            case 80713:
                {
                    return CompiledMachineFuncGroup_13.func_80713(idx0, idx1, paramInt0, memory, instance);
                }
            case 80938:
                {
                    return CompiledMachineFuncGroup_13.func_80938(idx0, idx1, paramInt0, memory, instance);
                }
            case 81632:
                {
                    return CompiledMachineFuncGroup_13.func_81632(idx0, idx1, paramInt0, memory, instance);
                }
            // The group 13 ids grow far apart near the end: 81632, 81823, 81863, 81876, 81907 and
            // 81909. 81909 is the largest id handled anywhere in the switch.
            case 81823:
                {
                    return CompiledMachineFuncGroup_13.func_81823(idx0, idx1, paramInt0, memory, instance);
                }
            case 81863:
                {
                    return CompiledMachineFuncGroup_13.func_81863(idx0, idx1, paramInt0, memory, instance);
                }
            case 81876:
                {
                    return CompiledMachineFuncGroup_13.func_81876(idx0, idx1, paramInt0, memory, instance);
                }
            case 81907:
                {
                    return CompiledMachineFuncGroup_13.func_81907(idx0, idx1, paramInt0, memory, instance);
                }
            case 81909:
                {
                    return CompiledMachineFuncGroup_13.func_81909(idx0, idx1, paramInt0, memory, instance);
                }
            // Any funcId that matched no case ends up here, including negative values and values
            // between the listed ids. The method never returns normally for such an id.
            default:
                // The value returned by throwUnknownFunction is thrown, and the id is passed along
                // with it. If that helper throws by itself before returning, its own exception
                // propagates instead. Either way the caller gets an exception, never an int.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
