/*
 * Supplies a fixed set of int identifiers as named compile-time constants, so that other code can
 * use a field name where it would otherwise repeat a ten-digit literal. There is no state, no
 * method and no required call order: the class is only read through its static fields and is never
 * instantiated. Each field's name is the prefix resId followed by the exact digits of the value it
 * holds. With that convention, the field list works as a lookup where the name already shows the
 * number. The whole set covers only part of a narrow band of positive int values.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

/**
 * Holds only public int constants and no state or behaviour. It is final and its constructor is
 * private, so it can be neither subclassed nor instantiated; callers use the fields statically, as
 * in ViewIds.resId2131296797.
 */
public final class ViewIds {

    /**
     * Every field is static final and initialised from an int literal, so it is a compile-time
     * constant. The compiler copies the value into each class that reads it, so changing a value
     * here has no effect on those classes until they are recompiled. The same property lets these
     * fields serve as switch case labels.
     */
    public static final int resId2131296797 = 2131296797;

    /**
     * The fields are declared in no numeric order. 2131296797 comes before the smaller 2131296365.
     * Code that expects them to be sorted or contiguous cannot rely on declaration order.
     */
    public static final int resId2131296365 = 2131296365;

    /**
     * Like every field here, the name repeats the value: resId2131296415 holds 2131296415. When a
     * value is edited, the name must be edited with it. Otherwise a caller reading the name would
     * get a different number than the one it sees.
     */
    public static final int resId2131296415 = 2131296415;

    /**
     * Because each name carries its value and Java rejects two fields with the same name in one
     * class, no two fields can hold the same number while the naming rule is kept. A switch that
     * uses several of these fields as case labels therefore cannot fail with a duplicate-label
     * error.
     */
    public static final int resId2131296326 = 2131296326;

    public static final int resId2131296894 = 2131296894;

    public static final int resId2131296334 = 2131296334;

    public static final int resId2131296313 = 2131296313;

    public static final int resId2131296707 = 2131296707;

    public static final int resId2131296816 = 2131296816;

    public static final int resId2131296492 = 2131296492;

    /**
     * Values that are close together, such as 2131297083 here and 2131297082 a few fields later,
     * are declared apart and are not grouped. Nearness of two numbers says nothing about whether
     * the code that uses them is related.
     */
    public static final int resId2131297083 = 2131297083;

    public static final int resId2131296995 = 2131296995;

    public static final int resId2131296363 = 2131296363;

    public static final int resId2131297082 = 2131297082;

    public static final int resId2131297027 = 2131297027;

    public static final int resId2131297094 = 2131297094;

    public static final int resId2131297109 = 2131297109;

    public static final int resId2131296322 = 2131296322;

    public static final int resId2131296897 = 2131296897;

    public static final int resId2131296896 = 2131296896;

    public static final int resId2131296843 = 2131296843;

    public static final int resId2131296509 = 2131296509;

    public static final int resId2131296701 = 2131296701;

    public static final int resId2131297042 = 2131297042;

    public static final int resId2131297055 = 2131297055;

    public static final int resId2131296346 = 2131296346;

    public static final int resId2131297106 = 2131297106;

    public static final int resId2131296863 = 2131296863;

    public static final int resId2131297091 = 2131297091;

    public static final int resId2131297076 = 2131297076;

    public static final int resId2131296709 = 2131296709;

    public static final int resId2131297014 = 2131297014;

    public static final int resId2131296806 = 2131296806;

    public static final int resId2131296417 = 2131296417;

    public static final int resId2131296965 = 2131296965;

    public static final int resId2131296752 = 2131296752;

    public static final int resId2131296814 = 2131296814;

    public static final int resId2131296994 = 2131296994;

    public static final int resId2131297046 = 2131297046;

    public static final int resId2131296328 = 2131296328;

    public static final int resId2131296323 = 2131296323;

    public static final int resId2131297028 = 2131297028;

    public static final int resId2131296749 = 2131296749;

    public static final int resId2131296496 = 2131296496;

    public static final int resId2131297148 = 2131297148;

    public static final int resId2131296760 = 2131296760;

    public static final int resId2131296934 = 2131296934;

    public static final int resId2131296877 = 2131296877;

    public static final int resId2131296810 = 2131296810;

    public static final int resId2131296380 = 2131296380;

    public static final int resId2131296886 = 2131296886;

    public static final int resId2131296864 = 2131296864;

    public static final int resId2131297140 = 2131297140;

    public static final int resId2131296324 = 2131296324;

    public static final int resId2131297029 = 2131297029;

    public static final int resId2131296372 = 2131296372;

    public static final int resId2131296366 = 2131296366;

    public static final int resId2131296484 = 2131296484;

    public static final int resId2131296695 = 2131296695;

    /**
     * 2131296342 falls inside an unbroken run from 2131296321 to 2131296353. All 33 of those
     * values have a field, but the fields are spread through the whole class rather than declared
     * together.
     */
    public static final int resId2131296342 = 2131296342;

    public static final int resId2131296809 = 2131296809;

    public static final int resId2131296748 = 2131296748;

    public static final int resId2131296924 = 2131296924;

    public static final int resId2131296425 = 2131296425;

    public static final int resId2131296756 = 2131296756;

    public static final int resId2131296424 = 2131296424;

    public static final int resId2131297136 = 2131297136;

    public static final int resId2131296919 = 2131296919;

    public static final int resId2131296689 = 2131296689;

    public static final int resId2131296398 = 2131296398;

    public static final int resId2131296500 = 2131296500;

    public static final int resId2131296956 = 2131296956;

    public static final int resId2131296356 = 2131296356;

    public static final int resId2131296935 = 2131296935;

    public static final int resId2131296796 = 2131296796;

    public static final int resId2131296888 = 2131296888;

    public static final int resId2131296428 = 2131296428;

    public static final int resId2131296408 = 2131296408;

    public static final int resId2131296349 = 2131296349;

    public static final int resId2131296337 = 2131296337;

    /**
     * Callers get the number itself, not a reference to this field. Comparing an int read
     * elsewhere against resId2131296827 with == compares values, so it is true for any source that
     * produced 2131296827.
     */
    public static final int resId2131296827 = 2131296827;

    public static final int resId2131297009 = 2131297009;

    public static final int resId2131297041 = 2131297041;

    public static final int resId2131297047 = 2131297047;

    public static final int resId2131297098 = 2131297098;

    public static final int resId2131296909 = 2131296909;

    public static final int resId2131297008 = 2131297008;

    public static final int resId2131296988 = 2131296988;

    public static final int resId2131297095 = 2131297095;

    public static final int resId2131296837 = 2131296837;

    public static final int resId2131296937 = 2131296937;

    public static final int resId2131297143 = 2131297143;

    public static final int resId2131297070 = 2131297070;

    public static final int resId2131297063 = 2131297063;

    public static final int resId2131297035 = 2131297035;

    public static final int resId2131297053 = 2131297053;

    public static final int resId2131296381 = 2131296381;

    public static final int resId2131297149 = 2131297149;

    public static final int resId2131296367 = 2131296367;

    public static final int resId2131296339 = 2131296339;

    public static final int resId2131297051 = 2131297051;

    public static final int resId2131296712 = 2131296712;

    public static final int resId2131296418 = 2131296418;

    public static final int resId2131296685 = 2131296685;

    public static final int resId2131296688 = 2131296688;

    public static final int resId2131296885 = 2131296885;

    public static final int resId2131296831 = 2131296831;

    public static final int resId2131296735 = 2131296735;

    public static final int resId2131296710 = 2131296710;

    public static final int resId2131296426 = 2131296426;

    public static final int resId2131296370 = 2131296370;

    public static final int resId2131297084 = 2131297084;

    public static final int resId2131296860 = 2131296860;

    /**
     * 2131296388 ends an unbroken run that starts at 2131296379: all ten values from 2131296379
     * through 2131296388 are declared. The next declared value above it is 2131296398, so a loop
     * that steps by one past 2131296388 reaches numbers that no field holds.
     */
    public static final int resId2131296388 = 2131296388;

    public static final int resId2131296828 = 2131296828;

    public static final int resId2131296916 = 2131296916;

    public static final int resId2131296852 = 2131296852;

    public static final int resId2131296497 = 2131296497;

    public static final int resId2131296902 = 2131296902;

    public static final int resId2131296489 = 2131296489;

    public static final int resId2131297097 = 2131297097;

    public static final int resId2131296998 = 2131296998;

    public static final int resId2131296483 = 2131296483;

    public static final int resId2131297144 = 2131297144;

    public static final int resId2131297078 = 2131297078;

    public static final int resId2131296731 = 2131296731;

    public static final int resId2131296315 = 2131296315;

    public static final int resId2131297045 = 2131297045;

    public static final int resId2131296335 = 2131296335;

    /**
     * 2131297156 is the largest value in the class. With the smallest, 2131296266, the set spans
     * 2131297156 - 2131296266 + 1 = 891 possible values, and only 317 of them have a field. An
     * array indexed by value minus 2131296266 would need 891 slots, most of them left empty.
     */
    public static final int resId2131297156 = 2131297156;

    public static final int resId2131296466 = 2131296466;

    public static final int resId2131296723 = 2131296723;

    public static final int resId2131297069 = 2131297069;

    public static final int resId2131296312 = 2131296312;

    public static final int resId2131296385 = 2131296385;

    public static final int resId2131296407 = 2131296407;

    /**
     * All values are positive and below Integer.MAX_VALUE, which is 2147483647. Above the largest
     * value, 2131297156, there is room for 2147483647 - 2131297156 = 16186491 more. Adding a
     * larger offset in int arithmetic wraps to a negative number, so derived values that could
     * grow past that should be computed in long.
     */
    public static final int resId2131297151 = 2131297151;

    public static final int resId2131297065 = 2131297065;

    public static final int resId2131297062 = 2131297062;

    public static final int resId2131296350 = 2131296350;

    public static final int resId2131296750 = 2131296750;

    /**
     * 2131296266 is the smallest value in the class and the only one below 2131296309. Code that
     * derives a range from these fields must include it, or it will be missed.
     */
    public static final int resId2131296266 = 2131296266;

    public static final int resId2131297085 = 2131297085;

    public static final int resId2131296481 = 2131296481;

    public static final int resId2131296722 = 2131296722;

    public static final int resId2131296506 = 2131296506;

    public static final int resId2131297096 = 2131297096;

    public static final int resId2131297099 = 2131297099;

    public static final int resId2131296887 = 2131296887;

    public static final int resId2131296477 = 2131296477;

    public static final int resId2131296941 = 2131296941;

    public static final int resId2131296926 = 2131296926;

    public static final int resId2131297054 = 2131297054;

    /**
     * 2131297061 sits in an unbroken run from 2131297060 to 2131297070. Every one of those eleven
     * values is declared, though in scattered order across the class.
     */
    public static final int resId2131297061 = 2131297061;

    public static final int resId2131296679 = 2131296679;

    public static final int resId2131296711 = 2131296711;

    public static final int resId2131296817 = 2131296817;

    public static final int resId2131296818 = 2131296818;

    public static final int resId2131296332 = 2131296332;

    public static final int resId2131297080 = 2131297080;

    public static final int resId2131296383 = 2131296383;

    public static final int resId2131296353 = 2131296353;

    public static final int resId2131296412 = 2131296412;

    public static final int resId2131297142 = 2131297142;

    public static final int resId2131296715 = 2131296715;

    public static final int resId2131296736 = 2131296736;

    public static final int resId2131296420 = 2131296420;

    public static final int resId2131296917 = 2131296917;

    public static final int resId2131296499 = 2131296499;

    public static final int resId2131296347 = 2131296347;

    public static final int resId2131297060 = 2131297060;

    public static final int resId2131297155 = 2131297155;

    public static final int resId2131296986 = 2131296986;

    public static final int resId2131296675 = 2131296675;

    public static final int resId2131296848 = 2131296848;

    public static final int resId2131296720 = 2131296720;

    public static final int resId2131296507 = 2131296507;

    public static final int resId2131297057 = 2131297057;

    public static final int resId2131296851 = 2131296851;

    public static final int resId2131296892 = 2131296892;

    public static final int resId2131296725 = 2131296725;

    public static final int resId2131296825 = 2131296825;

    public static final int resId2131296706 = 2131296706;

    public static final int resId2131296362 = 2131296362;

    public static final int resId2131296502 = 2131296502;

    public static final int resId2131296480 = 2131296480;

    public static final int resId2131297000 = 2131297000;

    public static final int resId2131297067 = 2131297067;

    public static final int resId2131296734 = 2131296734;

    public static final int resId2131296681 = 2131296681;

    public static final int resId2131296478 = 2131296478;

    public static final int resId2131296321 = 2131296321;

    public static final int resId2131297049 = 2131297049;

    public static final int resId2131296327 = 2131296327;

    public static final int resId2131296905 = 2131296905;

    public static final int resId2131296355 = 2131296355;

    public static final int resId2131296719 = 2131296719;

    public static final int resId2131296416 = 2131296416;

    public static final int resId2131296927 = 2131296927;

    public static final int resId2131296387 = 2131296387;

    /**
     * 2131296309 is the second-smallest value. It lies 2131296309 - 2131296266 = 43 above the
     * smallest, and no field holds any number in between. A range check that starts here would
     * miss resId2131296266.
     */
    public static final int resId2131296309 = 2131296309;

    public static final int resId2131296498 = 2131296498;

    public static final int resId2131296729 = 2131296729;

    public static final int resId2131296413 = 2131296413;

    public static final int resId2131296890 = 2131296890;

    public static final int resId2131296669 = 2131296669;

    public static final int resId2131297036 = 2131297036;

    public static final int resId2131296933 = 2131296933;

    public static final int resId2131296419 = 2131296419;

    public static final int resId2131297006 = 2131297006;

    public static final int resId2131296482 = 2131296482;

    public static final int resId2131296826 = 2131296826;

    public static final int resId2131297037 = 2131297037;

    public static final int resId2131296717 = 2131296717;

    public static final int resId2131296936 = 2131296936;

    public static final int resId2131296945 = 2131296945;

    public static final int resId2131296386 = 2131296386;

    public static final int resId2131296421 = 2131296421;

    public static final int resId2131296869 = 2131296869;

    public static final int resId2131296714 = 2131296714;

    public static final int resId2131296364 = 2131296364;

    public static final int resId2131296898 = 2131296898;

    public static final int resId2131297152 = 2131297152;

    public static final int resId2131296855 = 2131296855;

    public static final int resId2131297056 = 2131297056;

    public static final int resId2131296330 = 2131296330;

    public static final int resId2131296830 = 2131296830;

    public static final int resId2131296343 = 2131296343;

    public static final int resId2131296879 = 2131296879;

    public static final int resId2131296409 = 2131296409;

    public static final int resId2131297145 = 2131297145;

    public static final int resId2131296340 = 2131296340;

    public static final int resId2131296411 = 2131296411;

    public static final int resId2131296345 = 2131296345;

    public static final int resId2131296713 = 2131296713;

    public static final int resId2131297050 = 2131297050;

    public static final int resId2131296379 = 2131296379;

    public static final int resId2131296338 = 2131296338;

    public static final int resId2131296361 = 2131296361;

    public static final int resId2131296832 = 2131296832;

    /**
     * 2131296316 shows that runs have holes. Fields exist for 2131296311, 2131296312, 2131296313,
     * 2131296315, 2131296316, 2131296317 and 2131296318, but none for 2131296314. Code that treats
     * 2131296311 to 2131296318 as one block would accept a value with no field behind it.
     */
    public static final int resId2131296316 = 2131296316;

    public static final int resId2131296929 = 2131296929;

    public static final int resId2131297064 = 2131297064;

    public static final int resId2131296352 = 2131296352;

    public static final int resId2131296678 = 2131296678;

    public static final int resId2131296317 = 2131296317;

    public static final int resId2131296486 = 2131296486;

    public static final int resId2131296753 = 2131296753;

    public static final int resId2131297074 = 2131297074;

    public static final int resId2131296384 = 2131296384;

    public static final int resId2131296901 = 2131296901;

    public static final int resId2131297048 = 2131297048;

    public static final int resId2131296872 = 2131296872;

    public static final int resId2131296949 = 2131296949;

    public static final int resId2131296819 = 2131296819;

    public static final int resId2131296329 = 2131296329;

    public static final int resId2131296344 = 2131296344;

    public static final int resId2131296431 = 2131296431;

    public static final int resId2131297110 = 2131297110;

    public static final int resId2131296895 = 2131296895;

    public static final int resId2131296708 = 2131296708;

    public static final int resId2131296889 = 2131296889;

    public static final int resId2131296373 = 2131296373;

    public static final int resId2131296856 = 2131296856;

    public static final int resId2131296682 = 2131296682;

    public static final int resId2131297066 = 2131297066;

    public static final int resId2131296821 = 2131296821;

    public static final int resId2131296948 = 2131296948;

    public static final int resId2131296849 = 2131296849;

    /**
     * Since each field is a constant, it can also appear in other constant expressions. For
     * example, resId2131296348 + 1 evaluates to the constant 2131296349, which is the value of
     * resId2131296349. Arithmetic like this only matches a field where the run has no hole, so
     * checking against the declared values is the reliable test.
     */
    public static final int resId2131296348 = 2131296348;

    public static final int resId2131296716 = 2131296716;

    public static final int resId2131296904 = 2131296904;

    public static final int resId2131296921 = 2131296921;

    public static final int resId2131296878 = 2131296878;

    public static final int resId2131296761 = 2131296761;

    public static final int resId2131296475 = 2131296475;

    public static final int resId2131296721 = 2131296721;

    public static final int resId2131296318 = 2131296318;

    public static final int resId2131296423 = 2131296423;

    public static final int resId2131296910 = 2131296910;

    public static final int resId2131297134 = 2131297134;

    /**
     * The class offers no lookup from number back to field. To map 2131296331 to resId2131296331,
     * a caller must compare against each field or build its own table, because neither declaration
     * order nor contiguity can be relied on.
     */
    public static final int resId2131296331 = 2131296331;

    public static final int resId2131296850 = 2131296850;

    public static final int resId2131296333 = 2131296333;

    public static final int resId2131296724 = 2131296724;

    public static final int resId2131296493 = 2131296493;

    public static final int resId2131297017 = 2131297017;

    public static final int resId2131297032 = 2131297032;

    public static final int resId2131296908 = 2131296908;

    public static final int resId2131296932 = 2131296932;

    public static final int resId2131296341 = 2131296341;

    public static final int resId2131296414 = 2131296414;

    public static final int resId2131297059 = 2131297059;

    public static final int resId2131296718 = 2131296718;

    public static final int resId2131297024 = 2131297024;

    public static final int resId2131297068 = 2131297068;

    public static final int resId2131296755 = 2131296755;

    public static final int resId2131296336 = 2131296336;

    public static final int resId2131296833 = 2131296833;

    public static final int resId2131296680 = 2131296680;

    public static final int resId2131296495 = 2131296495;

    public static final int resId2131296351 = 2131296351;

    public static final int resId2131296891 = 2131296891;

    public static final int resId2131296737 = 2131296737;

    public static final int resId2131296325 = 2131296325;

    public static final int resId2131296746 = 2131296746;

    public static final int resId2131296829 = 2131296829;

    /**
     * 2131296311 is the third-smallest value and starts the short broken run up to 2131296318.
     * Together with 2131296266 and 2131296309 below it, it marks the low edge of the set. Any code
     * that filters values by a minimum must reach down to 2131296266.
     */
    public static final int resId2131296311 = 2131296311;

    public static final int resId2131296726 = 2131296726;

    public static final int resId2131296824 = 2131296824;

    public static final int resId2131296985 = 2131296985;

    public static final int resId2131296747 = 2131296747;

    public static final int resId2131296993 = 2131296993;

    public static final int resId2131296946 = 2131296946;

    public static final int resId2131296382 = 2131296382;

    public static final int resId2131297052 = 2131297052;

    /**
     * A new field can go anywhere in the list, because order carries no meaning. It must follow
     * the name-equals-value rule and use a number not already present; the unique-name rule then
     * keeps duplicates out. Raising the largest value or lowering the smallest widens the
     * 891-value span that range-based callers depend on. Callers compiled against the old values
     * keep them until they are recompiled.
     */
    public static final int resId2131296422 = 2131296422;

    /**
     * Keeps the compiler from adding a default public constructor, so no instance of this
     * constants-only class can be created from outside it.
     */
    private ViewIds() {
    }
}
