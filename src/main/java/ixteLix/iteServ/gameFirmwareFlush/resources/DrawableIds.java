/*
 * Supplies a flat table of int constants, each equal to 0x7F070000 plus a small entry offset, for
 * other code to reference by field name. There are no methods and no state beyond these constants,
 * and the private constructor leaves static field access as the only use. Every value is a
 * constant expression, so a reading class receives the literal itself at compile time. Such a read
 * does not trigger loading or initialising this class at run time. To check any entry, take the
 * four hex digits after 7F07 as a number and add it to 2131165184.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

/**
 * Holds int constants whose names are the hexadecimal spelling of their own values. For example,
 * ID_7F070000 is 0x7F070000, which is 2131165184. When adding an entry, derive the name from the
 * value this way; a name that disagrees with its number breaks any lookup by name. Because each
 * name encodes its value and names must be unique, two entries can never share a value.
 */
public final class DrawableIds {

    /**
     * A private constructor stops instances from being made, since the class only groups static
     * constants.
     */
    private DrawableIds() {}

    /**
     * Every value has 0x7F in the top byte and 0x07 in the next byte. Only the low 16 bits differ.
     * Here they run from 0x0000 to 0x02D3, with gaps such as 0x00F5 to 0x014B, so no code should
     * assume the entries are contiguous.
     */
    public final static int ID_7F070007 = 2131165191;

    /**
     * 0x17 is 23, so 2131165184 + 23 = 2131165207. No field is declared for entries 0x000D to
     * 0x0016, so the low run breaks after ID_7F07000C.
     */
    public final static int ID_7F070017 = 2131165207;

    /**
     * Worked example: 0x7F070000 is 2131165184, and 0xEF is 239, so 0x7F0700EF is 2131165184 + 239
     * = 2131165423. All values stay below 2^31, so they fit in a positive int with no sign
     * overflow.
     */
    public final static int ID_7F0700EF = 2131165423;

    /**
     * These are static final ints set from constant expressions, so Java inlines them into every
     * class that reads them at compile time. Changing a number here does not reach those classes
     * until they are recompiled too.
     */
    public final static int ID_7F070006 = 2131165190;

    /**
     * 0x157 is 343, giving 2131165527. The run that starts at 0x014C skips 0x014F, so no field in
     * this class holds 2131165519.
     */
    public final static int ID_7F070157 = 2131165527;

    /**
     * 0xB6 is 182, so 2131165184 + 182 = 2131165366. The value lies between the 0x0019 to 0x00A5
     * gap and the 0x00F5 to 0x014B gap.
     */
    public final static int ID_7F0700B6 = 2131165366;

    /**
     * Adding one to an entry adds one to the value: ID_7F070177 holds 2131165559 (0x177 is 375)
     * and ID_7F070178 holds 2131165560.
     */
    public final static int ID_7F070177 = 2131165559;

    public final static int ID_7F0701CE = 2131165646;

    public final static int ID_7F07000C = 2131165196;

    public final static int ID_7F0701C0 = 2131165632;

    public final static int ID_7F0700C5 = 2131165381;

    public final static int ID_7F07018F = 2131165583;

    public final static int ID_7F0701A4 = 2131165604;

    public final static int ID_7F0700C0 = 2131165376;

    /**
     * 0xD8 is 216, giving 2131165400. That is one below ID_7F0700D9 at 2131165401, which is
     * declared further down.
     */
    public final static int ID_7F0700D8 = 2131165400;

    /**
     * 0xF3 is 243, giving 2131165427, one below ID_7F0700F4 at 2131165428.
     */
    public final static int ID_7F0700F3 = 2131165427;

    public final static int ID_7F07017C = 2131165564;

    public final static int ID_7F0701CF = 2131165647;

    public final static int ID_7F0701C1 = 2131165633;

    public final static int ID_7F07019B = 2131165595;

    public final static int ID_7F0700E7 = 2131165415;

    public final static int ID_7F070152 = 2131165522;

    public final static int ID_7F0700E9 = 2131165417;

    public final static int ID_7F0701BA = 2131165626;

    /**
     * The 0x02C1 to 0x02D3 entries are far from the rest. Their order in this file follows no
     * sort, and nothing depends on declaration order.
     */
    public final static int ID_7F0702CE = 2131165902;

    public final static int ID_7F0701B6 = 2131165622;

    public final static int ID_7F070184 = 2131165572;

    public final static int ID_7F0700D9 = 2131165401;

    public final static int ID_7F0700D5 = 2131165397;

    public final static int ID_7F0700E5 = 2131165413;

    public final static int ID_7F0700CD = 2131165389;

    /**
     * 0x4 adds 4 to the base, so 2131165184 + 4 = 2131165188.
     */
    public final static int ID_7F070004 = 2131165188;

    public final static int ID_7F0700C7 = 2131165383;

    public final static int ID_7F0700C2 = 2131165378;

    public final static int ID_7F070185 = 2131165573;

    public final static int ID_7F0700A7 = 2131165351;

    public final static int ID_7F0700DA = 2131165402;

    public final static int ID_7F070186 = 2131165574;

    public final static int ID_7F070188 = 2131165576;

    public final static int ID_7F07019A = 2131165594;

    public final static int ID_7F0700DF = 2131165407;

    public final static int ID_7F07014E = 2131165518;

    public final static int ID_7F0701C9 = 2131165641;

    public final static int ID_7F0701C3 = 2131165635;

    /**
     * 0x2CC is 716, so 2131165184 + 716 = 2131165900. ID_7F0702CC and ID_7F0702CE differ by 2 in
     * their names, and their values 2131165900 and 2131165902 differ by 2 as well.
     */
    public final static int ID_7F0702CC = 2131165900;

    public final static int ID_7F0701C7 = 2131165639;

    /**
     * 0x18 is 24, giving 2131165208, the highest entry of the low run. Nothing is declared from
     * 0x0019 up to 0x00A5.
     */
    public final static int ID_7F070018 = 2131165208;

    public final static int ID_7F07017D = 2131165565;

    public final static int ID_7F0700DE = 2131165406;

    public final static int ID_7F0701A2 = 2131165602;

    public final static int ID_7F0701C4 = 2131165636;

    public final static int ID_7F0700B7 = 2131165367;

    public final static int ID_7F0700E2 = 2131165410;

    public final static int ID_7F0702C8 = 2131165896;

    public final static int ID_7F0700B5 = 2131165365;

    public final static int ID_7F0701C6 = 2131165638;

    /**
     * 0x2D3 is 723, making this the largest value in the class, 2131165907. Every entry from
     * 0x02C1 to 0x02D3 has a field, 19 in all, covering 2131165889 to 2131165907.
     */
    public final static int ID_7F0702D3 = 2131165907;

    public final static int ID_7F0701B2 = 2131165618;

    public final static int ID_7F070197 = 2131165591;

    public final static int ID_7F0701A5 = 2131165605;

    public final static int ID_7F0701B0 = 2131165616;

    public final static int ID_7F070155 = 2131165525;

    public final static int ID_7F0701CD = 2131165645;

    public final static int ID_7F0701BB = 2131165627;

    public final static int ID_7F0700D1 = 2131165393;

    public final static int ID_7F070191 = 2131165585;

    public final static int ID_7F0701BF = 2131165631;

    public final static int ID_7F0700EC = 2131165420;

    /**
     * 0x1 adds 1 to the base, giving 2131165185.
     */
    public final static int ID_7F070001 = 2131165185;

    public final static int ID_7F0702CB = 2131165899;

    public final static int ID_7F0701B9 = 2131165625;

    public final static int ID_7F070189 = 2131165577;

    public final static int ID_7F0702C7 = 2131165895;

    public final static int ID_7F070198 = 2131165592;

    public final static int ID_7F0702C9 = 2131165897;

    public final static int ID_7F070009 = 2131165193;

    public final static int ID_7F0701A8 = 2131165608;

    public final static int ID_7F07017B = 2131165563;

    public final static int ID_7F0701B7 = 2131165623;

    public final static int ID_7F0700B3 = 2131165363;

    public final static int ID_7F0700D6 = 2131165398;

    public final static int ID_7F0700BF = 2131165375;

    public final static int ID_7F0700E1 = 2131165409;

    public final static int ID_7F0702C6 = 2131165894;

    public final static int ID_7F070181 = 2131165569;

    public final static int ID_7F07019E = 2131165598;

    public final static int ID_7F0701D1 = 2131165649;

    public final static int ID_7F0701C5 = 2131165637;

    public final static int ID_7F070154 = 2131165524;

    public final static int ID_7F0700D7 = 2131165399;

    public final static int ID_7F070172 = 2131165554;

    public final static int ID_7F0700DC = 2131165404;

    public final static int ID_7F0701B4 = 2131165620;

    public final static int ID_7F070195 = 2131165589;

    public final static int ID_7F07018A = 2131165578;

    public final static int ID_7F07018C = 2131165580;

    public final static int ID_7F07016F = 2131165551;

    public final static int ID_7F070005 = 2131165189;

    public final static int ID_7F0700E4 = 2131165412;

    public final static int ID_7F070179 = 2131165561;

    /**
     * 0xF4 is 244, giving 2131165428. The next declared entry up is 0x014C at 2131165516, which is
     * 88 higher.
     */
    public final static int ID_7F0700F4 = 2131165428;

    public final static int ID_7F070175 = 2131165557;

    public final static int ID_7F0700DD = 2131165405;

    public final static int ID_7F0700E0 = 2131165408;

    public final static int ID_7F0700DB = 2131165403;

    public final static int ID_7F0701AE = 2131165614;

    public final static int ID_7F0700E6 = 2131165414;

    public final static int ID_7F0700F1 = 2131165425;

    public final static int ID_7F0702CD = 2131165901;

    public final static int ID_7F070178 = 2131165560;

    public final static int ID_7F0701B1 = 2131165617;

    public final static int ID_7F0700E3 = 2131165411;

    public final static int ID_7F07000A = 2131165194;

    public final static int ID_7F0701CA = 2131165642;

    public final static int ID_7F0701BC = 2131165628;

    public final static int ID_7F070173 = 2131165555;

    public final static int ID_7F0701A7 = 2131165607;

    public final static int ID_7F07018E = 2131165582;

    public final static int ID_7F0700C1 = 2131165377;

    public final static int ID_7F0701AA = 2131165610;

    /**
     * 0xA6 is 166, giving 2131165350, the smallest value above the 0x0019 to 0x00A5 gap.
     */
    public final static int ID_7F0700A6 = 2131165350;

    public final static int ID_7F0701B3 = 2131165619;

    public final static int ID_7F0701B5 = 2131165621;

    public final static int ID_7F0700BE = 2131165374;

    public final static int ID_7F070192 = 2131165586;

    public final static int ID_7F070193 = 2131165587;

    public final static int ID_7F0701CB = 2131165643;

    public final static int ID_7F070151 = 2131165521;

    public final static int ID_7F07016D = 2131165549;

    public final static int ID_7F0701CC = 2131165644;

    public final static int ID_7F070194 = 2131165588;

    public final static int ID_7F0701C2 = 2131165634;

    public final static int ID_7F0700BC = 2131165372;

    public final static int ID_7F070199 = 2131165593;

    public final static int ID_7F070187 = 2131165575;

    public final static int ID_7F0700AB = 2131165355;

    public final static int ID_7F07014D = 2131165517;

    public final static int ID_7F0702C3 = 2131165891;

    public final static int ID_7F0700F0 = 2131165424;

    public final static int ID_7F0701AF = 2131165615;

    public final static int ID_7F070183 = 2131165571;

    /**
     * 0x2C1 is 705, giving 2131165889, the lowest value of the far group.
     */
    public final static int ID_7F0702C1 = 2131165889;

    public final static int ID_7F0701A6 = 2131165606;

    public final static int ID_7F0700A8 = 2131165352;

    public final static int ID_7F070003 = 2131165187;

    public final static int ID_7F070182 = 2131165570;

    public final static int ID_7F070002 = 2131165186;

    public final static int ID_7F070150 = 2131165520;

    public final static int ID_7F0700F2 = 2131165426;

    public final static int ID_7F0701BE = 2131165630;

    public final static int ID_7F07017F = 2131165567;

    public final static int ID_7F070180 = 2131165568;

    public final static int ID_7F0700A9 = 2131165353;

    public final static int ID_7F07016E = 2131165550;

    public final static int ID_7F070170 = 2131165552;

    public final static int ID_7F0701BD = 2131165629;

    public final static int ID_7F07017E = 2131165566;

    public final static int ID_7F0701AB = 2131165611;

    public final static int ID_7F0702C2 = 2131165890;

    public final static int ID_7F070176 = 2131165558;

    public final static int ID_7F0700D3 = 2131165395;

    public final static int ID_7F0701AC = 2131165612;

    public final static int ID_7F0702D0 = 2131165904;

    public final static int ID_7F0702CF = 2131165903;

    public final static int ID_7F0700B4 = 2131165364;

    public final static int ID_7F0702D2 = 2131165906;

    /**
     * 0x1D2 is 466, giving 2131165650. No entry from 0x01D3 to 0x02C0 is declared, so the gap
     * before the far group spans 704 - 467 + 1 = 238 numbers.
     */
    public final static int ID_7F0701D2 = 2131165650;

    public final static int ID_7F0700C8 = 2131165384;

    public final static int ID_7F07018B = 2131165579;

    public final static int ID_7F0700CB = 2131165387;

    public final static int ID_7F070008 = 2131165192;

    public final static int ID_7F07017A = 2131165562;

    public final static int ID_7F0701A0 = 2131165600;

    public final static int ID_7F0702C5 = 2131165893;

    public final static int ID_7F0702CA = 2131165898;

    public final static int ID_7F0700B2 = 2131165362;

    public final static int ID_7F0700CE = 2131165390;

    public final static int ID_7F070196 = 2131165590;

    public final static int ID_7F0700BB = 2131165371;

    public final static int ID_7F0700C3 = 2131165379;

    public final static int ID_7F0701D0 = 2131165648;

    public final static int ID_7F0701B8 = 2131165624;

    public final static int ID_7F0701C8 = 2131165640;

    public final static int ID_7F0700EB = 2131165419;

    public final static int ID_7F07019F = 2131165599;

    public final static int ID_7F0700B9 = 2131165369;

    public final static int ID_7F0700CF = 2131165391;

    public final static int ID_7F0701A9 = 2131165609;

    public final static int ID_7F0700B1 = 2131165361;

    public final static int ID_7F070153 = 2131165523;

    public final static int ID_7F07019D = 2131165597;

    public final static int ID_7F0701AD = 2131165613;

    /**
     * 0x14C is 332, giving 2131165516, the first entry above the 0x00F5 to 0x014B gap.
     */
    public final static int ID_7F07014C = 2131165516;

    public final static int ID_7F0700BD = 2131165373;

    public final static int ID_7F070171 = 2131165553;

    public final static int ID_7F0700D2 = 2131165394;

    public final static int ID_7F070156 = 2131165526;

    public final static int ID_7F07018D = 2131165581;

    public final static int ID_7F0700EE = 2131165422;

    public final static int ID_7F0700E8 = 2131165416;

    public final static int ID_7F0700C6 = 2131165382;

    public final static int ID_7F0700B8 = 2131165368;

    public final static int ID_7F070190 = 2131165584;

    public final static int ID_7F0701A1 = 2131165601;

    public final static int ID_7F070174 = 2131165556;

    public final static int ID_7F0700D4 = 2131165396;

    public final static int ID_7F0700CC = 2131165388;

    public final static int ID_7F0700C4 = 2131165380;

    public final static int ID_7F0700D0 = 2131165392;

    public final static int ID_7F0702D1 = 2131165905;

    public final static int ID_7F0701A3 = 2131165603;

    /**
     * 0xB is 11, so 2131165184 + 11 = 2131165195. Hex letters in these names are upper case. Java
     * names are case sensitive, so ID_7F07000b would be a different field.
     */
    public final static int ID_7F07000B = 2131165195;

    public final static int ID_7F07019C = 2131165596;

    /**
     * Entry 0x0000 gives the smallest value in the class, 2131165184, which is the 0x7F070000 base
     * with nothing added.
     */
    public final static int ID_7F070000 = 2131165184;

    /**
     * 0x2C4 is 708, so 2131165184 + 708 = 2131165892.
     */
    public final static int ID_7F0702C4 = 2131165892;

    public final static int ID_7F0700ED = 2131165421;

    /**
     * 0xBA is 186, so 2131165184 + 186 = 2131165370.
     */
    public final static int ID_7F0700BA = 2131165370;
}
