/*
 * Maps an integer function id to a static method of CompiledMachineFuncGroup_20 and returns that
 * method's int result. The caller's pc, Memory and Instance go to the chosen method unchanged, and
 * funcId is used only to choose. One switch holds 686 fixed ids between 122882 and 126968, and
 * every label calls the method whose name carries the same number. An id with no label, including
 * any in the many gaps inside that range, ends in the exception that
 * CompiledMachineShaded.throwUnknownFunction yields. The class keeps no fields, so calls need no
 * set-up and no order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only the static apply method and no fields, so nothing carries over from one call to the
 * next. Routing changes only when the case table is edited. The class is package-private, so only
 * classes in this package can call it directly. It is final and declares no constructor, so it is
 * used through its static method alone.
 */
final class CompiledMachineIndirect_4_122880 {

    /**
     * The result is the int returned by the selected callee, with nothing added, checked or
     * converted here. funcId picks the callee and is not forwarded, and pc, memory and instance
     * are passed as given, with no null checks at this level. Any exception a callee raises leaves
     * apply uncaught. Each callee is reached through its class name, so it must be a static method
     * that accepts these three arguments and returns a value assignable to int, or this file does
     * not compile.
     */
    public static int apply(int pc, Memory memory, Instance instance, int funcId) {
        // Java rejects duplicate constant labels in one switch, so each id leads to at most one
        // target, and adding an id that is already present breaks the build. The order of the
        // cases has no effect on which one matches, and every case ends in return, so none falls
        // through. The labels are written in ascending order, which makes gaps easy to see when
        // adding or removing an id.
        switch (funcId) {
            // This is the lowest id in the table. For example, funcId 122882 returns whatever
            // func_122882 yields. 122881 and every smaller value, including zero and negatives,
            // match no label and reach the default throw. The next label is 122894, so the eleven
            // ids 122883 through 122893 also fail.
            case 122882:
                return CompiledMachineFuncGroup_20.func_122882(pc, memory, instance);
            // 122894 and 122895 sit side by side. 122896 has no label, so a call with it is
            // rejected even though both of its neighbours resolve.
            case 122894:
                return CompiledMachineFuncGroup_20.func_122894(pc, memory, instance);
            case 122895:
                return CompiledMachineFuncGroup_20.func_122895(pc, memory, instance);
            // 122897 and 122898 form a pair. After them, the seven ids 122899 through 122905 have
            // no case, so funcId 122900 reaches the default throw.
            case 122897:
                return CompiledMachineFuncGroup_20.func_122897(pc, memory, instance);
            case 122898:
                return CompiledMachineFuncGroup_20.func_122898(pc, memory, instance);
            // 122906 stands alone between gaps. The next label is 122922, so the fifteen ids
            // 122907 through 122921 all reach the default.
            case 122906:
                return CompiledMachineFuncGroup_20.func_122906(pc, memory, instance);
            case 122922:
                return CompiledMachineFuncGroup_20.func_122922(pc, memory, instance);
            case 122926:
                return CompiledMachineFuncGroup_20.func_122926(pc, memory, instance);
            case 122939:
                return CompiledMachineFuncGroup_20.func_122939(pc, memory, instance);
            // From 122943 to 122955 only odd ids appear, spaced two apart. For example, 122945
            // returns func_122945's result, while 122944 or 122950 matches nothing and throws.
            // Adding a case for an even id in this stretch needs a matching method in
            // CompiledMachineFuncGroup_20.
            case 122943:
                return CompiledMachineFuncGroup_20.func_122943(pc, memory, instance);
            case 122945:
                return CompiledMachineFuncGroup_20.func_122945(pc, memory, instance);
            case 122947:
                return CompiledMachineFuncGroup_20.func_122947(pc, memory, instance);
            case 122949:
                return CompiledMachineFuncGroup_20.func_122949(pc, memory, instance);
            case 122951:
                return CompiledMachineFuncGroup_20.func_122951(pc, memory, instance);
            case 122953:
                return CompiledMachineFuncGroup_20.func_122953(pc, memory, instance);
            case 122955:
                return CompiledMachineFuncGroup_20.func_122955(pc, memory, instance);
            // 122958 through 122964 is an unbroken run of seven ids. 122965 is missing, so the run
            // breaks there and resumes with 122966.
            case 122958:
                return CompiledMachineFuncGroup_20.func_122958(pc, memory, instance);
            case 122959:
                return CompiledMachineFuncGroup_20.func_122959(pc, memory, instance);
            case 122960:
                return CompiledMachineFuncGroup_20.func_122960(pc, memory, instance);
            case 122961:
                return CompiledMachineFuncGroup_20.func_122961(pc, memory, instance);
            case 122962:
                return CompiledMachineFuncGroup_20.func_122962(pc, memory, instance);
            case 122963:
                return CompiledMachineFuncGroup_20.func_122963(pc, memory, instance);
            case 122964:
                return CompiledMachineFuncGroup_20.func_122964(pc, memory, instance);
            // 122966 through 122970 is a run of five. The five ids 122971 through 122975 that
            // follow have no label, so the table picks up again at 122976.
            case 122966:
                return CompiledMachineFuncGroup_20.func_122966(pc, memory, instance);
            case 122967:
                return CompiledMachineFuncGroup_20.func_122967(pc, memory, instance);
            case 122968:
                return CompiledMachineFuncGroup_20.func_122968(pc, memory, instance);
            case 122969:
                return CompiledMachineFuncGroup_20.func_122969(pc, memory, instance);
            case 122970:
                return CompiledMachineFuncGroup_20.func_122970(pc, memory, instance);
            case 122976:
                return CompiledMachineFuncGroup_20.func_122976(pc, memory, instance);
            case 122977:
                return CompiledMachineFuncGroup_20.func_122977(pc, memory, instance);
            // 122979 through 122990 is a run of twelve consecutive ids with no gap. 122978 sits
            // just before it and is absent, so funcId 122978 throws while 122979 resolves.
            case 122979:
                return CompiledMachineFuncGroup_20.func_122979(pc, memory, instance);
            case 122980:
                return CompiledMachineFuncGroup_20.func_122980(pc, memory, instance);
            case 122981:
                return CompiledMachineFuncGroup_20.func_122981(pc, memory, instance);
            case 122982:
                return CompiledMachineFuncGroup_20.func_122982(pc, memory, instance);
            case 122983:
                return CompiledMachineFuncGroup_20.func_122983(pc, memory, instance);
            case 122984:
                return CompiledMachineFuncGroup_20.func_122984(pc, memory, instance);
            case 122985:
                return CompiledMachineFuncGroup_20.func_122985(pc, memory, instance);
            case 122986:
                return CompiledMachineFuncGroup_20.func_122986(pc, memory, instance);
            case 122987:
                return CompiledMachineFuncGroup_20.func_122987(pc, memory, instance);
            case 122988:
                return CompiledMachineFuncGroup_20.func_122988(pc, memory, instance);
            case 122989:
                return CompiledMachineFuncGroup_20.func_122989(pc, memory, instance);
            case 122990:
                return CompiledMachineFuncGroup_20.func_122990(pc, memory, instance);
            // 122991 and 122992 have no label, so the table resumes at this id. 122995 is skipped
            // as well, between 122994 and 122996.
            case 122993:
                return CompiledMachineFuncGroup_20.func_122993(pc, memory, instance);
            case 122994:
                return CompiledMachineFuncGroup_20.func_122994(pc, memory, instance);
            case 122996:
                return CompiledMachineFuncGroup_20.func_122996(pc, memory, instance);
            case 122997:
                return CompiledMachineFuncGroup_20.func_122997(pc, memory, instance);
            case 122998:
                return CompiledMachineFuncGroup_20.func_122998(pc, memory, instance);
            case 122999:
                return CompiledMachineFuncGroup_20.func_122999(pc, memory, instance);
            // The five ids 123000 through 123004 are absent, so 123005 is the next one that
            // resolves. It is followed by 123008, which leaves 123006 and 123007 unmatched as
            // well.
            case 123005:
                return CompiledMachineFuncGroup_20.func_123005(pc, memory, instance);
            case 123008:
                return CompiledMachineFuncGroup_20.func_123008(pc, memory, instance);
            case 123010:
                return CompiledMachineFuncGroup_20.func_123010(pc, memory, instance);
            case 123011:
                return CompiledMachineFuncGroup_20.func_123011(pc, memory, instance);
            case 123012:
                return CompiledMachineFuncGroup_20.func_123012(pc, memory, instance);
            // 123013 has no case, but 123014 through 123029 is an unbroken run of sixteen ids. For
            // example, funcId 123020 resolves to func_123020, and funcId 123013 ends in the
            // default throw.
            case 123014:
                return CompiledMachineFuncGroup_20.func_123014(pc, memory, instance);
            case 123015:
                return CompiledMachineFuncGroup_20.func_123015(pc, memory, instance);
            case 123016:
                return CompiledMachineFuncGroup_20.func_123016(pc, memory, instance);
            case 123017:
                return CompiledMachineFuncGroup_20.func_123017(pc, memory, instance);
            case 123018:
                return CompiledMachineFuncGroup_20.func_123018(pc, memory, instance);
            case 123019:
                return CompiledMachineFuncGroup_20.func_123019(pc, memory, instance);
            case 123020:
                return CompiledMachineFuncGroup_20.func_123020(pc, memory, instance);
            case 123021:
                return CompiledMachineFuncGroup_20.func_123021(pc, memory, instance);
            case 123022:
                return CompiledMachineFuncGroup_20.func_123022(pc, memory, instance);
            case 123023:
                return CompiledMachineFuncGroup_20.func_123023(pc, memory, instance);
            case 123024:
                return CompiledMachineFuncGroup_20.func_123024(pc, memory, instance);
            case 123025:
                return CompiledMachineFuncGroup_20.func_123025(pc, memory, instance);
            case 123026:
                return CompiledMachineFuncGroup_20.func_123026(pc, memory, instance);
            case 123027:
                return CompiledMachineFuncGroup_20.func_123027(pc, memory, instance);
            case 123028:
                return CompiledMachineFuncGroup_20.func_123028(pc, memory, instance);
            case 123029:
                return CompiledMachineFuncGroup_20.func_123029(pc, memory, instance);
            // Past the run that ends at 123029, the labels thin out: 123032, 123036 and 123041,
            // with the ids between them unmatched. funcId 123030 or 123040 therefore throws.
            case 123032:
                return CompiledMachineFuncGroup_20.func_123032(pc, memory, instance);
            case 123036:
                return CompiledMachineFuncGroup_20.func_123036(pc, memory, instance);
            case 123041:
                return CompiledMachineFuncGroup_20.func_123041(pc, memory, instance);
            // 123042 through 123086, forty-five ids, have no case, the widest gap since the start
            // of the table. A call with 123050 falls through every label to the default throw, and
            // the next working id is this one, 123087.
            case 123087:
                return CompiledMachineFuncGroup_20.func_123087(pc, memory, instance);
            case 123090:
                return CompiledMachineFuncGroup_20.func_123090(pc, memory, instance);
            case 123091:
                return CompiledMachineFuncGroup_20.func_123091(pc, memory, instance);
            case 123093:
                return CompiledMachineFuncGroup_20.func_123093(pc, memory, instance);
            case 123095:
                return CompiledMachineFuncGroup_20.func_123095(pc, memory, instance);
            case 123096:
                return CompiledMachineFuncGroup_20.func_123096(pc, memory, instance);
            case 123097:
                return CompiledMachineFuncGroup_20.func_123097(pc, memory, instance);
            case 123098:
                return CompiledMachineFuncGroup_20.func_123098(pc, memory, instance);
            case 123099:
                return CompiledMachineFuncGroup_20.func_123099(pc, memory, instance);
            case 123100:
                return CompiledMachineFuncGroup_20.func_123100(pc, memory, instance);
            case 123103:
                return CompiledMachineFuncGroup_20.func_123103(pc, memory, instance);
            case 123105:
                return CompiledMachineFuncGroup_20.func_123105(pc, memory, instance);
            case 123106:
                return CompiledMachineFuncGroup_20.func_123106(pc, memory, instance);
            // 123108 through 123124 is seventeen consecutive ids with no break. 123107 is absent,
            // because the labels on either side are 123106 and 123108.
            case 123108:
                return CompiledMachineFuncGroup_20.func_123108(pc, memory, instance);
            case 123109:
                return CompiledMachineFuncGroup_20.func_123109(pc, memory, instance);
            case 123110:
                return CompiledMachineFuncGroup_20.func_123110(pc, memory, instance);
            case 123111:
                return CompiledMachineFuncGroup_20.func_123111(pc, memory, instance);
            case 123112:
                return CompiledMachineFuncGroup_20.func_123112(pc, memory, instance);
            case 123113:
                return CompiledMachineFuncGroup_20.func_123113(pc, memory, instance);
            case 123114:
                return CompiledMachineFuncGroup_20.func_123114(pc, memory, instance);
            case 123115:
                return CompiledMachineFuncGroup_20.func_123115(pc, memory, instance);
            case 123116:
                return CompiledMachineFuncGroup_20.func_123116(pc, memory, instance);
            case 123117:
                return CompiledMachineFuncGroup_20.func_123117(pc, memory, instance);
            case 123118:
                return CompiledMachineFuncGroup_20.func_123118(pc, memory, instance);
            case 123119:
                return CompiledMachineFuncGroup_20.func_123119(pc, memory, instance);
            case 123120:
                return CompiledMachineFuncGroup_20.func_123120(pc, memory, instance);
            case 123121:
                return CompiledMachineFuncGroup_20.func_123121(pc, memory, instance);
            case 123122:
                return CompiledMachineFuncGroup_20.func_123122(pc, memory, instance);
            case 123123:
                return CompiledMachineFuncGroup_20.func_123123(pc, memory, instance);
            case 123124:
                return CompiledMachineFuncGroup_20.func_123124(pc, memory, instance);
            // 123125 and 123126 have no label, so the table resumes here at 123127. 123130 is
            // skipped as well, between 123129 and 123131.
            case 123127:
                return CompiledMachineFuncGroup_20.func_123127(pc, memory, instance);
            case 123128:
                return CompiledMachineFuncGroup_20.func_123128(pc, memory, instance);
            case 123129:
                return CompiledMachineFuncGroup_20.func_123129(pc, memory, instance);
            case 123131:
                return CompiledMachineFuncGroup_20.func_123131(pc, memory, instance);
            case 123132:
                return CompiledMachineFuncGroup_20.func_123132(pc, memory, instance);
            case 123133:
                return CompiledMachineFuncGroup_20.func_123133(pc, memory, instance);
            case 123134:
                return CompiledMachineFuncGroup_20.func_123134(pc, memory, instance);
            // 123135 through 123137 are absent. From 123138 the ids run without a break through
            // 123148, which makes eleven in a row.
            case 123138:
                return CompiledMachineFuncGroup_20.func_123138(pc, memory, instance);
            case 123139:
                return CompiledMachineFuncGroup_20.func_123139(pc, memory, instance);
            case 123140:
                return CompiledMachineFuncGroup_20.func_123140(pc, memory, instance);
            case 123141:
                return CompiledMachineFuncGroup_20.func_123141(pc, memory, instance);
            case 123142:
                return CompiledMachineFuncGroup_20.func_123142(pc, memory, instance);
            case 123143:
                return CompiledMachineFuncGroup_20.func_123143(pc, memory, instance);
            case 123144:
                return CompiledMachineFuncGroup_20.func_123144(pc, memory, instance);
            case 123145:
                return CompiledMachineFuncGroup_20.func_123145(pc, memory, instance);
            case 123146:
                return CompiledMachineFuncGroup_20.func_123146(pc, memory, instance);
            case 123147:
                return CompiledMachineFuncGroup_20.func_123147(pc, memory, instance);
            case 123148:
                return CompiledMachineFuncGroup_20.func_123148(pc, memory, instance);
            // Past 123148 the labels spread out again: 123151, 123153, 123156 and 123158. Ids such
            // as 123152, 123154, 123155 and 123157 fall to the default throw.
            case 123151:
                return CompiledMachineFuncGroup_20.func_123151(pc, memory, instance);
            case 123153:
                return CompiledMachineFuncGroup_20.func_123153(pc, memory, instance);
            case 123156:
                return CompiledMachineFuncGroup_20.func_123156(pc, memory, instance);
            case 123158:
                return CompiledMachineFuncGroup_20.func_123158(pc, memory, instance);
            case 123161:
                return CompiledMachineFuncGroup_20.func_123161(pc, memory, instance);
            case 123162:
                return CompiledMachineFuncGroup_20.func_123162(pc, memory, instance);
            case 123165:
                return CompiledMachineFuncGroup_20.func_123165(pc, memory, instance);
            case 123166:
                return CompiledMachineFuncGroup_20.func_123166(pc, memory, instance);
            case 123167:
                return CompiledMachineFuncGroup_20.func_123167(pc, memory, instance);
            case 123168:
                return CompiledMachineFuncGroup_20.func_123168(pc, memory, instance);
            case 123169:
                return CompiledMachineFuncGroup_20.func_123169(pc, memory, instance);
            // 123170 through 123172 have no case. 123173 and 123174 form a pair, and after them
            // the next label is 123180.
            case 123173:
                return CompiledMachineFuncGroup_20.func_123173(pc, memory, instance);
            case 123174:
                return CompiledMachineFuncGroup_20.func_123174(pc, memory, instance);
            case 123180:
                return CompiledMachineFuncGroup_20.func_123180(pc, memory, instance);
            case 123181:
                return CompiledMachineFuncGroup_20.func_123181(pc, memory, instance);
            case 123182:
                return CompiledMachineFuncGroup_20.func_123182(pc, memory, instance);
            case 123184:
                return CompiledMachineFuncGroup_20.func_123184(pc, memory, instance);
            case 123186:
                return CompiledMachineFuncGroup_20.func_123186(pc, memory, instance);
            case 123188:
                return CompiledMachineFuncGroup_20.func_123188(pc, memory, instance);
            case 123194:
                return CompiledMachineFuncGroup_20.func_123194(pc, memory, instance);
            case 123195:
                return CompiledMachineFuncGroup_20.func_123195(pc, memory, instance);
            case 123197:
                return CompiledMachineFuncGroup_20.func_123197(pc, memory, instance);
            case 123200:
                return CompiledMachineFuncGroup_20.func_123200(pc, memory, instance);
            case 123202:
                return CompiledMachineFuncGroup_20.func_123202(pc, memory, instance);
            case 123204:
                return CompiledMachineFuncGroup_20.func_123204(pc, memory, instance);
            case 123206:
                return CompiledMachineFuncGroup_20.func_123206(pc, memory, instance);
            case 123209:
                return CompiledMachineFuncGroup_20.func_123209(pc, memory, instance);
            case 123210:
                return CompiledMachineFuncGroup_20.func_123210(pc, memory, instance);
            case 123212:
                return CompiledMachineFuncGroup_20.func_123212(pc, memory, instance);
            case 123216:
                return CompiledMachineFuncGroup_20.func_123216(pc, memory, instance);
            case 123219:
                return CompiledMachineFuncGroup_20.func_123219(pc, memory, instance);
            case 123220:
                return CompiledMachineFuncGroup_20.func_123220(pc, memory, instance);
            case 123223:
                return CompiledMachineFuncGroup_20.func_123223(pc, memory, instance);
            case 123225:
                return CompiledMachineFuncGroup_20.func_123225(pc, memory, instance);
            case 123226:
                return CompiledMachineFuncGroup_20.func_123226(pc, memory, instance);
            case 123227:
                return CompiledMachineFuncGroup_20.func_123227(pc, memory, instance);
            // The eight ids 123228 through 123235 are skipped, so 123236 is the next to resolve.
            // Past this point the labels space out more widely, with 123238, 123242 and 123254
            // following.
            case 123236:
                return CompiledMachineFuncGroup_20.func_123236(pc, memory, instance);
            case 123238:
                return CompiledMachineFuncGroup_20.func_123238(pc, memory, instance);
            case 123242:
                return CompiledMachineFuncGroup_20.func_123242(pc, memory, instance);
            case 123254:
                return CompiledMachineFuncGroup_20.func_123254(pc, memory, instance);
            case 123256:
                return CompiledMachineFuncGroup_20.func_123256(pc, memory, instance);
            case 123260:
                return CompiledMachineFuncGroup_20.func_123260(pc, memory, instance);
            case 123269:
                return CompiledMachineFuncGroup_20.func_123269(pc, memory, instance);
            // The thirty-eight ids 123270 through 123307 have no label, so funcId 123290 throws
            // while 123308 resolves to func_123308.
            case 123308:
                return CompiledMachineFuncGroup_20.func_123308(pc, memory, instance);
            case 123323:
                return CompiledMachineFuncGroup_20.func_123323(pc, memory, instance);
            case 123326:
                return CompiledMachineFuncGroup_20.func_123326(pc, memory, instance);
            case 123327:
                return CompiledMachineFuncGroup_20.func_123327(pc, memory, instance);
            case 123331:
                return CompiledMachineFuncGroup_20.func_123331(pc, memory, instance);
            case 123333:
                return CompiledMachineFuncGroup_20.func_123333(pc, memory, instance);
            case 123337:
                return CompiledMachineFuncGroup_20.func_123337(pc, memory, instance);
            case 123339:
                return CompiledMachineFuncGroup_20.func_123339(pc, memory, instance);
            case 123341:
                return CompiledMachineFuncGroup_20.func_123341(pc, memory, instance);
            case 123342:
                return CompiledMachineFuncGroup_20.func_123342(pc, memory, instance);
            case 123344:
                return CompiledMachineFuncGroup_20.func_123344(pc, memory, instance);
            case 123347:
                return CompiledMachineFuncGroup_20.func_123347(pc, memory, instance);
            case 123354:
                return CompiledMachineFuncGroup_20.func_123354(pc, memory, instance);
            case 123355:
                return CompiledMachineFuncGroup_20.func_123355(pc, memory, instance);
            case 123359:
                return CompiledMachineFuncGroup_20.func_123359(pc, memory, instance);
            case 123364:
                return CompiledMachineFuncGroup_20.func_123364(pc, memory, instance);
            case 123374:
                return CompiledMachineFuncGroup_20.func_123374(pc, memory, instance);
            case 123375:
                return CompiledMachineFuncGroup_20.func_123375(pc, memory, instance);
            case 123386:
                return CompiledMachineFuncGroup_20.func_123386(pc, memory, instance);
            case 123387:
                return CompiledMachineFuncGroup_20.func_123387(pc, memory, instance);
            case 123391:
                return CompiledMachineFuncGroup_20.func_123391(pc, memory, instance);
            case 123394:
                return CompiledMachineFuncGroup_20.func_123394(pc, memory, instance);
            // The thirty-five ids 123395 through 123429 are absent. 123430 and 123431 then form a
            // pair just before a much longer gap.
            case 123430:
                return CompiledMachineFuncGroup_20.func_123430(pc, memory, instance);
            case 123431:
                return CompiledMachineFuncGroup_20.func_123431(pc, memory, instance);
            // No label covers the 119 ids 123432 through 123550. For example, funcId 123500 tests
            // every case without a match and ends in throwUnknownFunction. An id added here needs
            // a new case and a matching method in CompiledMachineFuncGroup_20.
            case 123551:
                return CompiledMachineFuncGroup_20.func_123551(pc, memory, instance);
            case 123558:
                return CompiledMachineFuncGroup_20.func_123558(pc, memory, instance);
            case 123560:
                return CompiledMachineFuncGroup_20.func_123560(pc, memory, instance);
            // The ninety-one ids 123561 through 123651 are absent, so 123652 is the first id to
            // resolve after 123560.
            case 123652:
                return CompiledMachineFuncGroup_20.func_123652(pc, memory, instance);
            case 123679:
                return CompiledMachineFuncGroup_20.func_123679(pc, memory, instance);
            case 123685:
                return CompiledMachineFuncGroup_20.func_123685(pc, memory, instance);
            case 123690:
                return CompiledMachineFuncGroup_20.func_123690(pc, memory, instance);
            case 123691:
                return CompiledMachineFuncGroup_20.func_123691(pc, memory, instance);
            case 123693:
                return CompiledMachineFuncGroup_20.func_123693(pc, memory, instance);
            case 123694:
                return CompiledMachineFuncGroup_20.func_123694(pc, memory, instance);
            case 123696:
                return CompiledMachineFuncGroup_20.func_123696(pc, memory, instance);
            case 123699:
                return CompiledMachineFuncGroup_20.func_123699(pc, memory, instance);
            case 123709:
                return CompiledMachineFuncGroup_20.func_123709(pc, memory, instance);
            case 123711:
                return CompiledMachineFuncGroup_20.func_123711(pc, memory, instance);
            case 123721:
                return CompiledMachineFuncGroup_20.func_123721(pc, memory, instance);
            case 123727:
                return CompiledMachineFuncGroup_20.func_123727(pc, memory, instance);
            case 123731:
                return CompiledMachineFuncGroup_20.func_123731(pc, memory, instance);
            case 123737:
                return CompiledMachineFuncGroup_20.func_123737(pc, memory, instance);
            case 123742:
                return CompiledMachineFuncGroup_20.func_123742(pc, memory, instance);
            case 123766:
                return CompiledMachineFuncGroup_20.func_123766(pc, memory, instance);
            case 123769:
                return CompiledMachineFuncGroup_20.func_123769(pc, memory, instance);
            case 123775:
                return CompiledMachineFuncGroup_20.func_123775(pc, memory, instance);
            case 123777:
                return CompiledMachineFuncGroup_20.func_123777(pc, memory, instance);
            case 123781:
                return CompiledMachineFuncGroup_20.func_123781(pc, memory, instance);
            case 123784:
                return CompiledMachineFuncGroup_20.func_123784(pc, memory, instance);
            case 123785:
                return CompiledMachineFuncGroup_20.func_123785(pc, memory, instance);
            // The labels in this stretch are sparse: 123785 is followed by 123792 and then 123801.
            // An id that falls between them, such as 123795, throws.
            case 123792:
                return CompiledMachineFuncGroup_20.func_123792(pc, memory, instance);
            case 123801:
                return CompiledMachineFuncGroup_20.func_123801(pc, memory, instance);
            case 123803:
                return CompiledMachineFuncGroup_20.func_123803(pc, memory, instance);
            case 123811:
                return CompiledMachineFuncGroup_20.func_123811(pc, memory, instance);
            case 123813:
                return CompiledMachineFuncGroup_20.func_123813(pc, memory, instance);
            case 123816:
                return CompiledMachineFuncGroup_20.func_123816(pc, memory, instance);
            case 123822:
                return CompiledMachineFuncGroup_20.func_123822(pc, memory, instance);
            case 123838:
                return CompiledMachineFuncGroup_20.func_123838(pc, memory, instance);
            case 123844:
                return CompiledMachineFuncGroup_20.func_123844(pc, memory, instance);
            case 123845:
                return CompiledMachineFuncGroup_20.func_123845(pc, memory, instance);
            case 123877:
                return CompiledMachineFuncGroup_20.func_123877(pc, memory, instance);
            case 123880:
                return CompiledMachineFuncGroup_20.func_123880(pc, memory, instance);
            case 123904:
                return CompiledMachineFuncGroup_20.func_123904(pc, memory, instance);
            case 123914:
                return CompiledMachineFuncGroup_20.func_123914(pc, memory, instance);
            case 123917:
                return CompiledMachineFuncGroup_20.func_123917(pc, memory, instance);
            case 123920:
                return CompiledMachineFuncGroup_20.func_123920(pc, memory, instance);
            case 123922:
                return CompiledMachineFuncGroup_20.func_123922(pc, memory, instance);
            case 123929:
                return CompiledMachineFuncGroup_20.func_123929(pc, memory, instance);
            case 123931:
                return CompiledMachineFuncGroup_20.func_123931(pc, memory, instance);
            case 123941:
                return CompiledMachineFuncGroup_20.func_123941(pc, memory, instance);
            case 123953:
                return CompiledMachineFuncGroup_20.func_123953(pc, memory, instance);
            case 123954:
                return CompiledMachineFuncGroup_20.func_123954(pc, memory, instance);
            case 123956:
                return CompiledMachineFuncGroup_20.func_123956(pc, memory, instance);
            case 123958:
                return CompiledMachineFuncGroup_20.func_123958(pc, memory, instance);
            // 123961 through 123974 is a run of fourteen consecutive ids. For example, 123970
            // resolves to func_123970, while 123975, just past the run, has no case.
            case 123961:
                return CompiledMachineFuncGroup_20.func_123961(pc, memory, instance);
            case 123962:
                return CompiledMachineFuncGroup_20.func_123962(pc, memory, instance);
            case 123963:
                return CompiledMachineFuncGroup_20.func_123963(pc, memory, instance);
            case 123964:
                return CompiledMachineFuncGroup_20.func_123964(pc, memory, instance);
            case 123965:
                return CompiledMachineFuncGroup_20.func_123965(pc, memory, instance);
            case 123966:
                return CompiledMachineFuncGroup_20.func_123966(pc, memory, instance);
            case 123967:
                return CompiledMachineFuncGroup_20.func_123967(pc, memory, instance);
            case 123968:
                return CompiledMachineFuncGroup_20.func_123968(pc, memory, instance);
            case 123969:
                return CompiledMachineFuncGroup_20.func_123969(pc, memory, instance);
            case 123970:
                return CompiledMachineFuncGroup_20.func_123970(pc, memory, instance);
            case 123971:
                return CompiledMachineFuncGroup_20.func_123971(pc, memory, instance);
            case 123972:
                return CompiledMachineFuncGroup_20.func_123972(pc, memory, instance);
            case 123973:
                return CompiledMachineFuncGroup_20.func_123973(pc, memory, instance);
            case 123974:
                return CompiledMachineFuncGroup_20.func_123974(pc, memory, instance);
            // The eight ids 123975 through 123982 are skipped. From 123983 the ids continue
            // without a break to 124000, the longest run in this part of the table at eighteen
            // ids.
            case 123983:
                return CompiledMachineFuncGroup_20.func_123983(pc, memory, instance);
            case 123984:
                return CompiledMachineFuncGroup_20.func_123984(pc, memory, instance);
            case 123985:
                return CompiledMachineFuncGroup_20.func_123985(pc, memory, instance);
            case 123986:
                return CompiledMachineFuncGroup_20.func_123986(pc, memory, instance);
            case 123987:
                return CompiledMachineFuncGroup_20.func_123987(pc, memory, instance);
            case 123988:
                return CompiledMachineFuncGroup_20.func_123988(pc, memory, instance);
            case 123989:
                return CompiledMachineFuncGroup_20.func_123989(pc, memory, instance);
            case 123990:
                return CompiledMachineFuncGroup_20.func_123990(pc, memory, instance);
            case 123991:
                return CompiledMachineFuncGroup_20.func_123991(pc, memory, instance);
            case 123992:
                return CompiledMachineFuncGroup_20.func_123992(pc, memory, instance);
            case 123993:
                return CompiledMachineFuncGroup_20.func_123993(pc, memory, instance);
            case 123994:
                return CompiledMachineFuncGroup_20.func_123994(pc, memory, instance);
            case 123995:
                return CompiledMachineFuncGroup_20.func_123995(pc, memory, instance);
            case 123996:
                return CompiledMachineFuncGroup_20.func_123996(pc, memory, instance);
            case 123997:
                return CompiledMachineFuncGroup_20.func_123997(pc, memory, instance);
            case 123998:
                return CompiledMachineFuncGroup_20.func_123998(pc, memory, instance);
            case 123999:
                return CompiledMachineFuncGroup_20.func_123999(pc, memory, instance);
            case 124000:
                return CompiledMachineFuncGroup_20.func_124000(pc, memory, instance);
            // 124001 through 124004 have no case. 124005 and then 124010 follow, with the ids
            // between them unmatched.
            case 124005:
                return CompiledMachineFuncGroup_20.func_124005(pc, memory, instance);
            case 124010:
                return CompiledMachineFuncGroup_20.func_124010(pc, memory, instance);
            case 124018:
                return CompiledMachineFuncGroup_20.func_124018(pc, memory, instance);
            case 124023:
                return CompiledMachineFuncGroup_20.func_124023(pc, memory, instance);
            case 124027:
                return CompiledMachineFuncGroup_20.func_124027(pc, memory, instance);
            case 124029:
                return CompiledMachineFuncGroup_20.func_124029(pc, memory, instance);
            case 124030:
                return CompiledMachineFuncGroup_20.func_124030(pc, memory, instance);
            case 124034:
                return CompiledMachineFuncGroup_20.func_124034(pc, memory, instance);
            case 124035:
                return CompiledMachineFuncGroup_20.func_124035(pc, memory, instance);
            case 124037:
                return CompiledMachineFuncGroup_20.func_124037(pc, memory, instance);
            case 124038:
                return CompiledMachineFuncGroup_20.func_124038(pc, memory, instance);
            case 124039:
                return CompiledMachineFuncGroup_20.func_124039(pc, memory, instance);
            case 124042:
                return CompiledMachineFuncGroup_20.func_124042(pc, memory, instance);
            case 124043:
                return CompiledMachineFuncGroup_20.func_124043(pc, memory, instance);
            case 124044:
                return CompiledMachineFuncGroup_20.func_124044(pc, memory, instance);
            case 124048:
                return CompiledMachineFuncGroup_20.func_124048(pc, memory, instance);
            case 124049:
                return CompiledMachineFuncGroup_20.func_124049(pc, memory, instance);
            case 124050:
                return CompiledMachineFuncGroup_20.func_124050(pc, memory, instance);
            case 124051:
                return CompiledMachineFuncGroup_20.func_124051(pc, memory, instance);
            case 124052:
                return CompiledMachineFuncGroup_20.func_124052(pc, memory, instance);
            // 124056 through 124058 is a short run. 124059 is missing, so funcId 124059 throws
            // even though both of its neighbours resolve.
            case 124056:
                return CompiledMachineFuncGroup_20.func_124056(pc, memory, instance);
            case 124057:
                return CompiledMachineFuncGroup_20.func_124057(pc, memory, instance);
            case 124058:
                return CompiledMachineFuncGroup_20.func_124058(pc, memory, instance);
            // 124060 through 124068 is a run of nine ids. After it, 124069 through 124072 have no
            // label before 124073.
            case 124060:
                return CompiledMachineFuncGroup_20.func_124060(pc, memory, instance);
            case 124061:
                return CompiledMachineFuncGroup_20.func_124061(pc, memory, instance);
            case 124062:
                return CompiledMachineFuncGroup_20.func_124062(pc, memory, instance);
            case 124063:
                return CompiledMachineFuncGroup_20.func_124063(pc, memory, instance);
            case 124064:
                return CompiledMachineFuncGroup_20.func_124064(pc, memory, instance);
            case 124065:
                return CompiledMachineFuncGroup_20.func_124065(pc, memory, instance);
            case 124066:
                return CompiledMachineFuncGroup_20.func_124066(pc, memory, instance);
            case 124067:
                return CompiledMachineFuncGroup_20.func_124067(pc, memory, instance);
            case 124068:
                return CompiledMachineFuncGroup_20.func_124068(pc, memory, instance);
            case 124073:
                return CompiledMachineFuncGroup_20.func_124073(pc, memory, instance);
            case 124091:
                return CompiledMachineFuncGroup_20.func_124091(pc, memory, instance);
            case 124107:
                return CompiledMachineFuncGroup_20.func_124107(pc, memory, instance);
            case 124110:
                return CompiledMachineFuncGroup_20.func_124110(pc, memory, instance);
            // The forty-two ids 124111 through 124152 are absent, so 124153 is the next id to
            // resolve after 124110.
            case 124153:
                return CompiledMachineFuncGroup_20.func_124153(pc, memory, instance);
            case 124164:
                return CompiledMachineFuncGroup_20.func_124164(pc, memory, instance);
            case 124166:
                return CompiledMachineFuncGroup_20.func_124166(pc, memory, instance);
            // The forty-two ids 124167 through 124208 have no label. 124209 and 124211 follow,
            // with 124210 unmatched between them.
            case 124209:
                return CompiledMachineFuncGroup_20.func_124209(pc, memory, instance);
            case 124211:
                return CompiledMachineFuncGroup_20.func_124211(pc, memory, instance);
            case 124229:
                return CompiledMachineFuncGroup_20.func_124229(pc, memory, instance);
            case 124244:
                return CompiledMachineFuncGroup_20.func_124244(pc, memory, instance);
            case 124252:
                return CompiledMachineFuncGroup_20.func_124252(pc, memory, instance);
            case 124257:
                return CompiledMachineFuncGroup_20.func_124257(pc, memory, instance);
            case 124259:
                return CompiledMachineFuncGroup_20.func_124259(pc, memory, instance);
            case 124265:
                return CompiledMachineFuncGroup_20.func_124265(pc, memory, instance);
            case 124276:
                return CompiledMachineFuncGroup_20.func_124276(pc, memory, instance);
            case 124281:
                return CompiledMachineFuncGroup_20.func_124281(pc, memory, instance);
            case 124294:
                return CompiledMachineFuncGroup_20.func_124294(pc, memory, instance);
            case 124297:
                return CompiledMachineFuncGroup_20.func_124297(pc, memory, instance);
            case 124320:
                return CompiledMachineFuncGroup_20.func_124320(pc, memory, instance);
            case 124326:
                return CompiledMachineFuncGroup_20.func_124326(pc, memory, instance);
            case 124327:
                return CompiledMachineFuncGroup_20.func_124327(pc, memory, instance);
            case 124328:
                return CompiledMachineFuncGroup_20.func_124328(pc, memory, instance);
            case 124335:
                return CompiledMachineFuncGroup_20.func_124335(pc, memory, instance);
            case 124339:
                return CompiledMachineFuncGroup_20.func_124339(pc, memory, instance);
            case 124346:
                return CompiledMachineFuncGroup_20.func_124346(pc, memory, instance);
            case 124348:
                return CompiledMachineFuncGroup_20.func_124348(pc, memory, instance);
            case 124352:
                return CompiledMachineFuncGroup_20.func_124352(pc, memory, instance);
            case 124354:
                return CompiledMachineFuncGroup_20.func_124354(pc, memory, instance);
            case 124369:
                return CompiledMachineFuncGroup_20.func_124369(pc, memory, instance);
            case 124376:
                return CompiledMachineFuncGroup_20.func_124376(pc, memory, instance);
            case 124383:
                return CompiledMachineFuncGroup_20.func_124383(pc, memory, instance);
            case 124387:
                return CompiledMachineFuncGroup_20.func_124387(pc, memory, instance);
            case 124395:
                return CompiledMachineFuncGroup_20.func_124395(pc, memory, instance);
            case 124397:
                return CompiledMachineFuncGroup_20.func_124397(pc, memory, instance);
            case 124425:
                return CompiledMachineFuncGroup_20.func_124425(pc, memory, instance);
            case 124430:
                return CompiledMachineFuncGroup_20.func_124430(pc, memory, instance);
            case 124440:
                return CompiledMachineFuncGroup_20.func_124440(pc, memory, instance);
            case 124458:
                return CompiledMachineFuncGroup_20.func_124458(pc, memory, instance);
            case 124462:
                return CompiledMachineFuncGroup_20.func_124462(pc, memory, instance);
            case 124471:
                return CompiledMachineFuncGroup_20.func_124471(pc, memory, instance);
            case 124472:
                return CompiledMachineFuncGroup_20.func_124472(pc, memory, instance);
            case 124475:
                return CompiledMachineFuncGroup_20.func_124475(pc, memory, instance);
            case 124479:
                return CompiledMachineFuncGroup_20.func_124479(pc, memory, instance);
            case 124481:
                return CompiledMachineFuncGroup_20.func_124481(pc, memory, instance);
            case 124487:
                return CompiledMachineFuncGroup_20.func_124487(pc, memory, instance);
            case 124488:
                return CompiledMachineFuncGroup_20.func_124488(pc, memory, instance);
            case 124489:
                return CompiledMachineFuncGroup_20.func_124489(pc, memory, instance);
            case 124496:
                return CompiledMachineFuncGroup_20.func_124496(pc, memory, instance);
            case 124514:
                return CompiledMachineFuncGroup_20.func_124514(pc, memory, instance);
            // 124530 through 124538 holds only even ids, five of them. The odd ids between, such
            // as 124533, reach the default throw.
            case 124530:
                return CompiledMachineFuncGroup_20.func_124530(pc, memory, instance);
            case 124532:
                return CompiledMachineFuncGroup_20.func_124532(pc, memory, instance);
            case 124534:
                return CompiledMachineFuncGroup_20.func_124534(pc, memory, instance);
            case 124536:
                return CompiledMachineFuncGroup_20.func_124536(pc, memory, instance);
            case 124538:
                return CompiledMachineFuncGroup_20.func_124538(pc, memory, instance);
            case 124543:
                return CompiledMachineFuncGroup_20.func_124543(pc, memory, instance);
            case 124548:
                return CompiledMachineFuncGroup_20.func_124548(pc, memory, instance);
            case 124550:
                return CompiledMachineFuncGroup_20.func_124550(pc, memory, instance);
            case 124552:
                return CompiledMachineFuncGroup_20.func_124552(pc, memory, instance);
            case 124561:
                return CompiledMachineFuncGroup_20.func_124561(pc, memory, instance);
            case 124568:
                return CompiledMachineFuncGroup_20.func_124568(pc, memory, instance);
            // 124584 through 124594 is another run of even ids spaced two apart, six in all. Here
            // 124587 throws and 124588 resolves.
            case 124584:
                return CompiledMachineFuncGroup_20.func_124584(pc, memory, instance);
            case 124586:
                return CompiledMachineFuncGroup_20.func_124586(pc, memory, instance);
            case 124588:
                return CompiledMachineFuncGroup_20.func_124588(pc, memory, instance);
            case 124590:
                return CompiledMachineFuncGroup_20.func_124590(pc, memory, instance);
            case 124592:
                return CompiledMachineFuncGroup_20.func_124592(pc, memory, instance);
            case 124594:
                return CompiledMachineFuncGroup_20.func_124594(pc, memory, instance);
            case 124604:
                return CompiledMachineFuncGroup_20.func_124604(pc, memory, instance);
            case 124606:
                return CompiledMachineFuncGroup_20.func_124606(pc, memory, instance);
            case 124609:
                return CompiledMachineFuncGroup_20.func_124609(pc, memory, instance);
            case 124611:
                return CompiledMachineFuncGroup_20.func_124611(pc, memory, instance);
            case 124616:
                return CompiledMachineFuncGroup_20.func_124616(pc, memory, instance);
            case 124618:
                return CompiledMachineFuncGroup_20.func_124618(pc, memory, instance);
            case 124627:
                return CompiledMachineFuncGroup_20.func_124627(pc, memory, instance);
            case 124631:
                return CompiledMachineFuncGroup_20.func_124631(pc, memory, instance);
            case 124633:
                return CompiledMachineFuncGroup_20.func_124633(pc, memory, instance);
            case 124635:
                return CompiledMachineFuncGroup_20.func_124635(pc, memory, instance);
            case 124641:
                return CompiledMachineFuncGroup_20.func_124641(pc, memory, instance);
            case 124645:
                return CompiledMachineFuncGroup_20.func_124645(pc, memory, instance);
            case 124647:
                return CompiledMachineFuncGroup_20.func_124647(pc, memory, instance);
            case 124651:
                return CompiledMachineFuncGroup_20.func_124651(pc, memory, instance);
            case 124657:
                return CompiledMachineFuncGroup_20.func_124657(pc, memory, instance);
            case 124661:
                return CompiledMachineFuncGroup_20.func_124661(pc, memory, instance);
            case 124663:
                return CompiledMachineFuncGroup_20.func_124663(pc, memory, instance);
            case 124676:
                return CompiledMachineFuncGroup_20.func_124676(pc, memory, instance);
            case 124683:
                return CompiledMachineFuncGroup_20.func_124683(pc, memory, instance);
            case 124685:
                return CompiledMachineFuncGroup_20.func_124685(pc, memory, instance);
            case 124687:
                return CompiledMachineFuncGroup_20.func_124687(pc, memory, instance);
            // 124692 through 124700 runs in even steps, then 124702 is missing, and the even steps
            // resume at 124704 through 124712. Both 124701 and 124702 reach the default.
            case 124692:
                return CompiledMachineFuncGroup_20.func_124692(pc, memory, instance);
            case 124694:
                return CompiledMachineFuncGroup_20.func_124694(pc, memory, instance);
            case 124696:
                return CompiledMachineFuncGroup_20.func_124696(pc, memory, instance);
            case 124698:
                return CompiledMachineFuncGroup_20.func_124698(pc, memory, instance);
            case 124700:
                return CompiledMachineFuncGroup_20.func_124700(pc, memory, instance);
            case 124704:
                return CompiledMachineFuncGroup_20.func_124704(pc, memory, instance);
            case 124706:
                return CompiledMachineFuncGroup_20.func_124706(pc, memory, instance);
            case 124708:
                return CompiledMachineFuncGroup_20.func_124708(pc, memory, instance);
            case 124710:
                return CompiledMachineFuncGroup_20.func_124710(pc, memory, instance);
            case 124712:
                return CompiledMachineFuncGroup_20.func_124712(pc, memory, instance);
            case 124717:
                return CompiledMachineFuncGroup_20.func_124717(pc, memory, instance);
            case 124723:
                return CompiledMachineFuncGroup_20.func_124723(pc, memory, instance);
            case 124725:
                return CompiledMachineFuncGroup_20.func_124725(pc, memory, instance);
            case 124733:
                return CompiledMachineFuncGroup_20.func_124733(pc, memory, instance);
            case 124735:
                return CompiledMachineFuncGroup_20.func_124735(pc, memory, instance);
            case 124737:
                return CompiledMachineFuncGroup_20.func_124737(pc, memory, instance);
            case 124739:
                return CompiledMachineFuncGroup_20.func_124739(pc, memory, instance);
            case 124741:
                return CompiledMachineFuncGroup_20.func_124741(pc, memory, instance);
            case 124745:
                return CompiledMachineFuncGroup_20.func_124745(pc, memory, instance);
            case 124749:
                return CompiledMachineFuncGroup_20.func_124749(pc, memory, instance);
            case 124766:
                return CompiledMachineFuncGroup_20.func_124766(pc, memory, instance);
            case 124767:
                return CompiledMachineFuncGroup_20.func_124767(pc, memory, instance);
            case 124775:
                return CompiledMachineFuncGroup_20.func_124775(pc, memory, instance);
            case 124792:
                return CompiledMachineFuncGroup_20.func_124792(pc, memory, instance);
            case 124795:
                return CompiledMachineFuncGroup_20.func_124795(pc, memory, instance);
            case 124797:
                return CompiledMachineFuncGroup_20.func_124797(pc, memory, instance);
            case 124799:
                return CompiledMachineFuncGroup_20.func_124799(pc, memory, instance);
            case 124803:
                return CompiledMachineFuncGroup_20.func_124803(pc, memory, instance);
            case 124804:
                return CompiledMachineFuncGroup_20.func_124804(pc, memory, instance);
            case 124810:
                return CompiledMachineFuncGroup_20.func_124810(pc, memory, instance);
            case 124812:
                return CompiledMachineFuncGroup_20.func_124812(pc, memory, instance);
            case 124819:
                return CompiledMachineFuncGroup_20.func_124819(pc, memory, instance);
            case 124823:
                return CompiledMachineFuncGroup_20.func_124823(pc, memory, instance);
            case 124843:
                return CompiledMachineFuncGroup_20.func_124843(pc, memory, instance);
            case 124846:
                return CompiledMachineFuncGroup_20.func_124846(pc, memory, instance);
            case 124848:
                return CompiledMachineFuncGroup_20.func_124848(pc, memory, instance);
            case 124849:
                return CompiledMachineFuncGroup_20.func_124849(pc, memory, instance);
            case 124852:
                return CompiledMachineFuncGroup_20.func_124852(pc, memory, instance);
            case 124856:
                return CompiledMachineFuncGroup_20.func_124856(pc, memory, instance);
            case 124870:
                return CompiledMachineFuncGroup_20.func_124870(pc, memory, instance);
            case 124882:
                return CompiledMachineFuncGroup_20.func_124882(pc, memory, instance);
            // The thirty-nine ids 124883 through 124921 have no case, so funcId 124900 throws and
            // 124922 is the next to resolve.
            case 124922:
                return CompiledMachineFuncGroup_20.func_124922(pc, memory, instance);
            case 124936:
                return CompiledMachineFuncGroup_20.func_124936(pc, memory, instance);
            case 124946:
                return CompiledMachineFuncGroup_20.func_124946(pc, memory, instance);
            case 124948:
                return CompiledMachineFuncGroup_20.func_124948(pc, memory, instance);
            case 124949:
                return CompiledMachineFuncGroup_20.func_124949(pc, memory, instance);
            case 124955:
                return CompiledMachineFuncGroup_20.func_124955(pc, memory, instance);
            case 124963:
                return CompiledMachineFuncGroup_20.func_124963(pc, memory, instance);
            case 124972:
                return CompiledMachineFuncGroup_20.func_124972(pc, memory, instance);
            case 124973:
                return CompiledMachineFuncGroup_20.func_124973(pc, memory, instance);
            case 124974:
                return CompiledMachineFuncGroup_20.func_124974(pc, memory, instance);
            case 124981:
                return CompiledMachineFuncGroup_20.func_124981(pc, memory, instance);
            case 124991:
                return CompiledMachineFuncGroup_20.func_124991(pc, memory, instance);
            case 124995:
                return CompiledMachineFuncGroup_20.func_124995(pc, memory, instance);
            case 125017:
                return CompiledMachineFuncGroup_20.func_125017(pc, memory, instance);
            case 125021:
                return CompiledMachineFuncGroup_20.func_125021(pc, memory, instance);
            case 125023:
                return CompiledMachineFuncGroup_20.func_125023(pc, memory, instance);
            case 125038:
                return CompiledMachineFuncGroup_20.func_125038(pc, memory, instance);
            case 125041:
                return CompiledMachineFuncGroup_20.func_125041(pc, memory, instance);
            case 125066:
                return CompiledMachineFuncGroup_20.func_125066(pc, memory, instance);
            case 125092:
                return CompiledMachineFuncGroup_20.func_125092(pc, memory, instance);
            case 125117:
                return CompiledMachineFuncGroup_20.func_125117(pc, memory, instance);
            case 125129:
                return CompiledMachineFuncGroup_20.func_125129(pc, memory, instance);
            case 125130:
                return CompiledMachineFuncGroup_20.func_125130(pc, memory, instance);
            case 125137:
                return CompiledMachineFuncGroup_20.func_125137(pc, memory, instance);
            // The forty-one ids 125138 through 125178 are absent, so 125179 is the first id to
            // resolve after 125137. It is followed by 125181 and 125182, with 125180 unmatched.
            case 125179:
                return CompiledMachineFuncGroup_20.func_125179(pc, memory, instance);
            case 125181:
                return CompiledMachineFuncGroup_20.func_125181(pc, memory, instance);
            case 125182:
                return CompiledMachineFuncGroup_20.func_125182(pc, memory, instance);
            case 125190:
                return CompiledMachineFuncGroup_20.func_125190(pc, memory, instance);
            case 125202:
                return CompiledMachineFuncGroup_20.func_125202(pc, memory, instance);
            case 125203:
                return CompiledMachineFuncGroup_20.func_125203(pc, memory, instance);
            case 125204:
                return CompiledMachineFuncGroup_20.func_125204(pc, memory, instance);
            case 125205:
                return CompiledMachineFuncGroup_20.func_125205(pc, memory, instance);
            case 125209:
                return CompiledMachineFuncGroup_20.func_125209(pc, memory, instance);
            case 125216:
                return CompiledMachineFuncGroup_20.func_125216(pc, memory, instance);
            // The thirty-six ids 125217 through 125252 have no label before this id.
            case 125253:
                return CompiledMachineFuncGroup_20.func_125253(pc, memory, instance);
            case 125255:
                return CompiledMachineFuncGroup_20.func_125255(pc, memory, instance);
            case 125256:
                return CompiledMachineFuncGroup_20.func_125256(pc, memory, instance);
            case 125258:
                return CompiledMachineFuncGroup_20.func_125258(pc, memory, instance);
            // 125270 through 125273 is a run of four. 125274 and 125275 are missing, and the run
            // picks up again at 125276.
            case 125270:
                return CompiledMachineFuncGroup_20.func_125270(pc, memory, instance);
            case 125271:
                return CompiledMachineFuncGroup_20.func_125271(pc, memory, instance);
            case 125272:
                return CompiledMachineFuncGroup_20.func_125272(pc, memory, instance);
            case 125273:
                return CompiledMachineFuncGroup_20.func_125273(pc, memory, instance);
            case 125276:
                return CompiledMachineFuncGroup_20.func_125276(pc, memory, instance);
            case 125277:
                return CompiledMachineFuncGroup_20.func_125277(pc, memory, instance);
            case 125284:
                return CompiledMachineFuncGroup_20.func_125284(pc, memory, instance);
            // The thirty-nine ids 125285 through 125323 are absent, so 125300 throws while 125324
            // resolves.
            case 125324:
                return CompiledMachineFuncGroup_20.func_125324(pc, memory, instance);
            case 125326:
                return CompiledMachineFuncGroup_20.func_125326(pc, memory, instance);
            case 125327:
                return CompiledMachineFuncGroup_20.func_125327(pc, memory, instance);
            case 125329:
                return CompiledMachineFuncGroup_20.func_125329(pc, memory, instance);
            case 125341:
                return CompiledMachineFuncGroup_20.func_125341(pc, memory, instance);
            case 125342:
                return CompiledMachineFuncGroup_20.func_125342(pc, memory, instance);
            case 125343:
                return CompiledMachineFuncGroup_20.func_125343(pc, memory, instance);
            case 125344:
                return CompiledMachineFuncGroup_20.func_125344(pc, memory, instance);
            case 125348:
                return CompiledMachineFuncGroup_20.func_125348(pc, memory, instance);
            case 125355:
                return CompiledMachineFuncGroup_20.func_125355(pc, memory, instance);
            case 125392:
                return CompiledMachineFuncGroup_20.func_125392(pc, memory, instance);
            case 125394:
                return CompiledMachineFuncGroup_20.func_125394(pc, memory, instance);
            case 125395:
                return CompiledMachineFuncGroup_20.func_125395(pc, memory, instance);
            case 125397:
                return CompiledMachineFuncGroup_20.func_125397(pc, memory, instance);
            case 125409:
                return CompiledMachineFuncGroup_20.func_125409(pc, memory, instance);
            case 125410:
                return CompiledMachineFuncGroup_20.func_125410(pc, memory, instance);
            case 125411:
                return CompiledMachineFuncGroup_20.func_125411(pc, memory, instance);
            case 125412:
                return CompiledMachineFuncGroup_20.func_125412(pc, memory, instance);
            case 125419:
                return CompiledMachineFuncGroup_20.func_125419(pc, memory, instance);
            case 125421:
                return CompiledMachineFuncGroup_20.func_125421(pc, memory, instance);
            case 125423:
                return CompiledMachineFuncGroup_20.func_125423(pc, memory, instance);
            case 125425:
                return CompiledMachineFuncGroup_20.func_125425(pc, memory, instance);
            case 125429:
                return CompiledMachineFuncGroup_20.func_125429(pc, memory, instance);
            case 125432:
                return CompiledMachineFuncGroup_20.func_125432(pc, memory, instance);
            case 125435:
                return CompiledMachineFuncGroup_20.func_125435(pc, memory, instance);
            case 125438:
                return CompiledMachineFuncGroup_20.func_125438(pc, memory, instance);
            case 125441:
                return CompiledMachineFuncGroup_20.func_125441(pc, memory, instance);
            case 125450:
                return CompiledMachineFuncGroup_20.func_125450(pc, memory, instance);
            case 125463:
                return CompiledMachineFuncGroup_20.func_125463(pc, memory, instance);
            case 125464:
                return CompiledMachineFuncGroup_20.func_125464(pc, memory, instance);
            case 125465:
                return CompiledMachineFuncGroup_20.func_125465(pc, memory, instance);
            case 125469:
                return CompiledMachineFuncGroup_20.func_125469(pc, memory, instance);
            case 125474:
                return CompiledMachineFuncGroup_20.func_125474(pc, memory, instance);
            case 125486:
                return CompiledMachineFuncGroup_20.func_125486(pc, memory, instance);
            case 125487:
                return CompiledMachineFuncGroup_20.func_125487(pc, memory, instance);
            case 125489:
                return CompiledMachineFuncGroup_20.func_125489(pc, memory, instance);
            case 125492:
                return CompiledMachineFuncGroup_20.func_125492(pc, memory, instance);
            case 125496:
                return CompiledMachineFuncGroup_20.func_125496(pc, memory, instance);
            case 125498:
                return CompiledMachineFuncGroup_20.func_125498(pc, memory, instance);
            case 125499:
                return CompiledMachineFuncGroup_20.func_125499(pc, memory, instance);
            case 125500:
                return CompiledMachineFuncGroup_20.func_125500(pc, memory, instance);
            case 125502:
                return CompiledMachineFuncGroup_20.func_125502(pc, memory, instance);
            case 125504:
                return CompiledMachineFuncGroup_20.func_125504(pc, memory, instance);
            case 125505:
                return CompiledMachineFuncGroup_20.func_125505(pc, memory, instance);
            case 125506:
                return CompiledMachineFuncGroup_20.func_125506(pc, memory, instance);
            case 125511:
                return CompiledMachineFuncGroup_20.func_125511(pc, memory, instance);
            case 125513:
                return CompiledMachineFuncGroup_20.func_125513(pc, memory, instance);
            case 125514:
                return CompiledMachineFuncGroup_20.func_125514(pc, memory, instance);
            case 125516:
                return CompiledMachineFuncGroup_20.func_125516(pc, memory, instance);
            // 125522 through 125526 is a run of five consecutive ids. 125521 before it and 125527
            // after it both reach the default.
            case 125522:
                return CompiledMachineFuncGroup_20.func_125522(pc, memory, instance);
            case 125523:
                return CompiledMachineFuncGroup_20.func_125523(pc, memory, instance);
            case 125524:
                return CompiledMachineFuncGroup_20.func_125524(pc, memory, instance);
            case 125525:
                return CompiledMachineFuncGroup_20.func_125525(pc, memory, instance);
            case 125526:
                return CompiledMachineFuncGroup_20.func_125526(pc, memory, instance);
            case 125531:
                return CompiledMachineFuncGroup_20.func_125531(pc, memory, instance);
            case 125532:
                return CompiledMachineFuncGroup_20.func_125532(pc, memory, instance);
            case 125534:
                return CompiledMachineFuncGroup_20.func_125534(pc, memory, instance);
            case 125535:
                return CompiledMachineFuncGroup_20.func_125535(pc, memory, instance);
            case 125541:
                return CompiledMachineFuncGroup_20.func_125541(pc, memory, instance);
            case 125542:
                return CompiledMachineFuncGroup_20.func_125542(pc, memory, instance);
            case 125550:
                return CompiledMachineFuncGroup_20.func_125550(pc, memory, instance);
            case 125557:
                return CompiledMachineFuncGroup_20.func_125557(pc, memory, instance);
            case 125592:
                return CompiledMachineFuncGroup_20.func_125592(pc, memory, instance);
            case 125594:
                return CompiledMachineFuncGroup_20.func_125594(pc, memory, instance);
            case 125597:
                return CompiledMachineFuncGroup_20.func_125597(pc, memory, instance);
            case 125606:
                return CompiledMachineFuncGroup_20.func_125606(pc, memory, instance);
            case 125607:
                return CompiledMachineFuncGroup_20.func_125607(pc, memory, instance);
            case 125609:
                return CompiledMachineFuncGroup_20.func_125609(pc, memory, instance);
            case 125612:
                return CompiledMachineFuncGroup_20.func_125612(pc, memory, instance);
            case 125626:
                return CompiledMachineFuncGroup_20.func_125626(pc, memory, instance);
            // 125636 through 125639 is a run of four. The next label, 125649, leaves the nine ids
            // 125640 through 125648 unmatched.
            case 125636:
                return CompiledMachineFuncGroup_20.func_125636(pc, memory, instance);
            case 125637:
                return CompiledMachineFuncGroup_20.func_125637(pc, memory, instance);
            case 125638:
                return CompiledMachineFuncGroup_20.func_125638(pc, memory, instance);
            case 125639:
                return CompiledMachineFuncGroup_20.func_125639(pc, memory, instance);
            case 125649:
                return CompiledMachineFuncGroup_20.func_125649(pc, memory, instance);
            case 125653:
                return CompiledMachineFuncGroup_20.func_125653(pc, memory, instance);
            case 125655:
                return CompiledMachineFuncGroup_20.func_125655(pc, memory, instance);
            case 125673:
                return CompiledMachineFuncGroup_20.func_125673(pc, memory, instance);
            case 125701:
                return CompiledMachineFuncGroup_20.func_125701(pc, memory, instance);
            case 125703:
                return CompiledMachineFuncGroup_20.func_125703(pc, memory, instance);
            case 125707:
                return CompiledMachineFuncGroup_20.func_125707(pc, memory, instance);
            case 125712:
                return CompiledMachineFuncGroup_20.func_125712(pc, memory, instance);
            case 125713:
                return CompiledMachineFuncGroup_20.func_125713(pc, memory, instance);
            case 125717:
                return CompiledMachineFuncGroup_20.func_125717(pc, memory, instance);
            case 125720:
                return CompiledMachineFuncGroup_20.func_125720(pc, memory, instance);
            case 125727:
                return CompiledMachineFuncGroup_20.func_125727(pc, memory, instance);
            case 125732:
                return CompiledMachineFuncGroup_20.func_125732(pc, memory, instance);
            case 125733:
                return CompiledMachineFuncGroup_20.func_125733(pc, memory, instance);
            // 125741 through 125744 is a run of four ids. After it comes one of the widest gaps in
            // the table.
            case 125741:
                return CompiledMachineFuncGroup_20.func_125741(pc, memory, instance);
            case 125742:
                return CompiledMachineFuncGroup_20.func_125742(pc, memory, instance);
            case 125743:
                return CompiledMachineFuncGroup_20.func_125743(pc, memory, instance);
            case 125744:
                return CompiledMachineFuncGroup_20.func_125744(pc, memory, instance);
            // The ninety-five ids 125745 through 125839 have no case, so 125840 is the first id to
            // resolve past 125744.
            case 125840:
                return CompiledMachineFuncGroup_20.func_125840(pc, memory, instance);
            case 125851:
                return CompiledMachineFuncGroup_20.func_125851(pc, memory, instance);
            case 125856:
                return CompiledMachineFuncGroup_20.func_125856(pc, memory, instance);
            case 125859:
                return CompiledMachineFuncGroup_20.func_125859(pc, memory, instance);
            case 125862:
                return CompiledMachineFuncGroup_20.func_125862(pc, memory, instance);
            case 125869:
                return CompiledMachineFuncGroup_20.func_125869(pc, memory, instance);
            case 125870:
                return CompiledMachineFuncGroup_20.func_125870(pc, memory, instance);
            case 125893:
                return CompiledMachineFuncGroup_20.func_125893(pc, memory, instance);
            case 125905:
                return CompiledMachineFuncGroup_20.func_125905(pc, memory, instance);
            case 125918:
                return CompiledMachineFuncGroup_20.func_125918(pc, memory, instance);
            case 125941:
                return CompiledMachineFuncGroup_20.func_125941(pc, memory, instance);
            case 125946:
                return CompiledMachineFuncGroup_20.func_125946(pc, memory, instance);
            case 125950:
                return CompiledMachineFuncGroup_20.func_125950(pc, memory, instance);
            case 125956:
                return CompiledMachineFuncGroup_20.func_125956(pc, memory, instance);
            case 125985:
                return CompiledMachineFuncGroup_20.func_125985(pc, memory, instance);
            case 125987:
                return CompiledMachineFuncGroup_20.func_125987(pc, memory, instance);
            case 125989:
                return CompiledMachineFuncGroup_20.func_125989(pc, memory, instance);
            case 125991:
                return CompiledMachineFuncGroup_20.func_125991(pc, memory, instance);
            // The twenty ids 125992 through 126011 are absent, so 126012 is the next label after
            // 125991.
            case 126012:
                return CompiledMachineFuncGroup_20.func_126012(pc, memory, instance);
            case 126039:
                return CompiledMachineFuncGroup_20.func_126039(pc, memory, instance);
            case 126051:
                return CompiledMachineFuncGroup_20.func_126051(pc, memory, instance);
            case 126053:
                return CompiledMachineFuncGroup_20.func_126053(pc, memory, instance);
            case 126055:
                return CompiledMachineFuncGroup_20.func_126055(pc, memory, instance);
            case 126058:
                return CompiledMachineFuncGroup_20.func_126058(pc, memory, instance);
            case 126062:
                return CompiledMachineFuncGroup_20.func_126062(pc, memory, instance);
            case 126064:
                return CompiledMachineFuncGroup_20.func_126064(pc, memory, instance);
            case 126085:
                return CompiledMachineFuncGroup_20.func_126085(pc, memory, instance);
            case 126086:
                return CompiledMachineFuncGroup_20.func_126086(pc, memory, instance);
            case 126091:
                return CompiledMachineFuncGroup_20.func_126091(pc, memory, instance);
            case 126098:
                return CompiledMachineFuncGroup_20.func_126098(pc, memory, instance);
            case 126106:
                return CompiledMachineFuncGroup_20.func_126106(pc, memory, instance);
            case 126108:
                return CompiledMachineFuncGroup_20.func_126108(pc, memory, instance);
            case 126115:
                return CompiledMachineFuncGroup_20.func_126115(pc, memory, instance);
            case 126133:
                return CompiledMachineFuncGroup_20.func_126133(pc, memory, instance);
            case 126146:
                return CompiledMachineFuncGroup_20.func_126146(pc, memory, instance);
            case 126148:
                return CompiledMachineFuncGroup_20.func_126148(pc, memory, instance);
            case 126150:
                return CompiledMachineFuncGroup_20.func_126150(pc, memory, instance);
            case 126158:
                return CompiledMachineFuncGroup_20.func_126158(pc, memory, instance);
            case 126171:
                return CompiledMachineFuncGroup_20.func_126171(pc, memory, instance);
            case 126184:
                return CompiledMachineFuncGroup_20.func_126184(pc, memory, instance);
            case 126188:
                return CompiledMachineFuncGroup_20.func_126188(pc, memory, instance);
            case 126190:
                return CompiledMachineFuncGroup_20.func_126190(pc, memory, instance);
            case 126194:
                return CompiledMachineFuncGroup_20.func_126194(pc, memory, instance);
            case 126195:
                return CompiledMachineFuncGroup_20.func_126195(pc, memory, instance);
            case 126212:
                return CompiledMachineFuncGroup_20.func_126212(pc, memory, instance);
            case 126214:
                return CompiledMachineFuncGroup_20.func_126214(pc, memory, instance);
            case 126218:
                return CompiledMachineFuncGroup_20.func_126218(pc, memory, instance);
            case 126220:
                return CompiledMachineFuncGroup_20.func_126220(pc, memory, instance);
            case 126224:
                return CompiledMachineFuncGroup_20.func_126224(pc, memory, instance);
            case 126227:
                return CompiledMachineFuncGroup_20.func_126227(pc, memory, instance);
            // 126230 through 126234 is a run of five. 126235 is missing, and the labels resume at
            // 126236 and 126237.
            case 126230:
                return CompiledMachineFuncGroup_20.func_126230(pc, memory, instance);
            case 126231:
                return CompiledMachineFuncGroup_20.func_126231(pc, memory, instance);
            case 126232:
                return CompiledMachineFuncGroup_20.func_126232(pc, memory, instance);
            case 126233:
                return CompiledMachineFuncGroup_20.func_126233(pc, memory, instance);
            case 126234:
                return CompiledMachineFuncGroup_20.func_126234(pc, memory, instance);
            case 126236:
                return CompiledMachineFuncGroup_20.func_126236(pc, memory, instance);
            case 126237:
                return CompiledMachineFuncGroup_20.func_126237(pc, memory, instance);
            case 126256:
                return CompiledMachineFuncGroup_20.func_126256(pc, memory, instance);
            case 126271:
                return CompiledMachineFuncGroup_20.func_126271(pc, memory, instance);
            case 126275:
                return CompiledMachineFuncGroup_20.func_126275(pc, memory, instance);
            case 126278:
                return CompiledMachineFuncGroup_20.func_126278(pc, memory, instance);
            case 126283:
                return CompiledMachineFuncGroup_20.func_126283(pc, memory, instance);
            case 126295:
                return CompiledMachineFuncGroup_20.func_126295(pc, memory, instance);
            // The thirty-four ids 126296 through 126329 have no label. 126330 and 126331 then form
            // a pair.
            case 126330:
                return CompiledMachineFuncGroup_20.func_126330(pc, memory, instance);
            case 126331:
                return CompiledMachineFuncGroup_20.func_126331(pc, memory, instance);
            case 126365:
                return CompiledMachineFuncGroup_20.func_126365(pc, memory, instance);
            case 126366:
                return CompiledMachineFuncGroup_20.func_126366(pc, memory, instance);
            case 126367:
                return CompiledMachineFuncGroup_20.func_126367(pc, memory, instance);
            case 126374:
                return CompiledMachineFuncGroup_20.func_126374(pc, memory, instance);
            case 126375:
                return CompiledMachineFuncGroup_20.func_126375(pc, memory, instance);
            case 126377:
                return CompiledMachineFuncGroup_20.func_126377(pc, memory, instance);
            case 126391:
                return CompiledMachineFuncGroup_20.func_126391(pc, memory, instance);
            case 126411:
                return CompiledMachineFuncGroup_20.func_126411(pc, memory, instance);
            case 126417:
                return CompiledMachineFuncGroup_20.func_126417(pc, memory, instance);
            case 126418:
                return CompiledMachineFuncGroup_20.func_126418(pc, memory, instance);
            case 126423:
                return CompiledMachineFuncGroup_20.func_126423(pc, memory, instance);
            case 126436:
                return CompiledMachineFuncGroup_20.func_126436(pc, memory, instance);
            case 126452:
                return CompiledMachineFuncGroup_20.func_126452(pc, memory, instance);
            case 126453:
                return CompiledMachineFuncGroup_20.func_126453(pc, memory, instance);
            case 126456:
                return CompiledMachineFuncGroup_20.func_126456(pc, memory, instance);
            case 126461:
                return CompiledMachineFuncGroup_20.func_126461(pc, memory, instance);
            case 126466:
                return CompiledMachineFuncGroup_20.func_126466(pc, memory, instance);
            case 126478:
                return CompiledMachineFuncGroup_20.func_126478(pc, memory, instance);
            case 126479:
                return CompiledMachineFuncGroup_20.func_126479(pc, memory, instance);
            case 126491:
                return CompiledMachineFuncGroup_20.func_126491(pc, memory, instance);
            case 126493:
                return CompiledMachineFuncGroup_20.func_126493(pc, memory, instance);
            case 126494:
                return CompiledMachineFuncGroup_20.func_126494(pc, memory, instance);
            case 126496:
                return CompiledMachineFuncGroup_20.func_126496(pc, memory, instance);
            case 126497:
                return CompiledMachineFuncGroup_20.func_126497(pc, memory, instance);
            case 126509:
                return CompiledMachineFuncGroup_20.func_126509(pc, memory, instance);
            case 126514:
                return CompiledMachineFuncGroup_20.func_126514(pc, memory, instance);
            case 126515:
                return CompiledMachineFuncGroup_20.func_126515(pc, memory, instance);
            case 126519:
                return CompiledMachineFuncGroup_20.func_126519(pc, memory, instance);
            case 126524:
                return CompiledMachineFuncGroup_20.func_126524(pc, memory, instance);
            case 126531:
                return CompiledMachineFuncGroup_20.func_126531(pc, memory, instance);
            case 126534:
                return CompiledMachineFuncGroup_20.func_126534(pc, memory, instance);
            case 126551:
                return CompiledMachineFuncGroup_20.func_126551(pc, memory, instance);
            case 126562:
                return CompiledMachineFuncGroup_20.func_126562(pc, memory, instance);
            case 126566:
                return CompiledMachineFuncGroup_20.func_126566(pc, memory, instance);
            case 126569:
                return CompiledMachineFuncGroup_20.func_126569(pc, memory, instance);
            case 126595:
                return CompiledMachineFuncGroup_20.func_126595(pc, memory, instance);
            case 126619:
                return CompiledMachineFuncGroup_20.func_126619(pc, memory, instance);
            // The fifty-four ids 126620 through 126673 are absent. The labels then resume at
            // 126674, with 126675 unmatched before 126676.
            case 126674:
                return CompiledMachineFuncGroup_20.func_126674(pc, memory, instance);
            case 126676:
                return CompiledMachineFuncGroup_20.func_126676(pc, memory, instance);
            case 126680:
                return CompiledMachineFuncGroup_20.func_126680(pc, memory, instance);
            case 126681:
                return CompiledMachineFuncGroup_20.func_126681(pc, memory, instance);
            case 126706:
                return CompiledMachineFuncGroup_20.func_126706(pc, memory, instance);
            case 126711:
                return CompiledMachineFuncGroup_20.func_126711(pc, memory, instance);
            // The forty-nine ids 126712 through 126760 have no case. 126761 through 126763 then
            // form a run of three.
            case 126761:
                return CompiledMachineFuncGroup_20.func_126761(pc, memory, instance);
            case 126762:
                return CompiledMachineFuncGroup_20.func_126762(pc, memory, instance);
            case 126763:
                return CompiledMachineFuncGroup_20.func_126763(pc, memory, instance);
            case 126784:
                return CompiledMachineFuncGroup_20.func_126784(pc, memory, instance);
            case 126788:
                return CompiledMachineFuncGroup_20.func_126788(pc, memory, instance);
            case 126809:
                return CompiledMachineFuncGroup_20.func_126809(pc, memory, instance);
            case 126815:
                return CompiledMachineFuncGroup_20.func_126815(pc, memory, instance);
            case 126816:
                return CompiledMachineFuncGroup_20.func_126816(pc, memory, instance);
            // The ninety-nine ids 126817 through 126915 are absent, so funcId 126900 throws while
            // 126916 resolves to func_126916.
            case 126916:
                return CompiledMachineFuncGroup_20.func_126916(pc, memory, instance);
            case 126955:
                return CompiledMachineFuncGroup_20.func_126955(pc, memory, instance);
            // This is the highest id in the table. funcId 126968 returns func_126968's result, and
            // 126969 or any larger value reaches the default throw.
            case 126968:
                return CompiledMachineFuncGroup_20.func_126968(pc, memory, instance);
            // Reached for every funcId that matches none of the 686 labels, including zero,
            // negative values, values above 126968 and the many gaps between labels. No callee
            // runs in that case, so pc, memory and instance go unused.
            default:
                // Java's throw needs a Throwable, so throwUnknownFunction must produce one for
                // this line to compile, and the unmatched id is passed to it. Because this branch
                // always throws, an int method whose every case returns can never reach its end
                // without a value, which Java requires.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
