/*
 * Supplies int ids that all lie at or above 2131755008 (0x7F100000), for other code to reference
 * by field name. Most fields are constant variables that the compiler copies into reading classes.
 * Ten are blank finals filled by the static block; they hold 0 only until that block finishes, and
 * no code in the class reads them before then. The class has no methods and no instances, and
 * nothing changes after initialisation. The four comma-declared fields at the end do not spell
 * their values in their names: 2131756256 - 2131755008 = 1248, entry 0x4E0, and the four run
 * consecutively to 0x4E3.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

/**
 * Each value follows the Android packed resource id layout 0xPPTTEEEE, and the field name repeats
 * that value in hex. For example, 0x7F100381 is 2131755905: package 0x7F, type 0x10, entry 0x381.
 * Keep name and value in step when editing, since the name is the only readable key to a value.
 */
public final class StringIds {
  /**
   * Declared without a value and assigned once in the static block below. Because of that it is
   * not a compile-time constant, unlike the initialised fields. Other classes read it at run time
   * instead of having it inlined. It cannot be used as a switch case label or an annotation
   * argument.
   */
  public static final int resourceId7f100387;
  /**
   * 0x7F100000 is 2131755008, and entry 0x381 is 897, so 2131755008 + 897 = 2131755905.
   */
  public static final int resourceId7f100381 = 2131755905;
  /**
   * 0x317 is 791, so 2131755008 + 791 = 2131755799.
   */
  public static final int resourceId7f100317 = 2131755799;
  public static final int resourceId7f100347 = 2131755847;
  public static final int resourceId7f100308 = 2131755784;
  /**
   * 0x466 is 1126, giving 2131756134. The neighbouring entries 0x463 to 0x469 are spread through
   * the file rather than kept together.
   */
  public static final int resourceId7f100466 = 2131756134;
  public static final int resourceId7f10035c = 2131755868;
  public static final int resourceId7f100343 = 2131755843;
  public static final int resourceId7f10031e = 2131755806;
  public static final int resourceId7f100389 = 2131755913;
  public static final int resourceId7f100388 = 2131755912;
  public static final int resourceId7f10032c = 2131755820;
  public static final int resourceId7f100313 = 2131755795;
  public static final int resourceId7f10035f = 2131755871;
  public static final int resourceId7f100356 = 2131755862;
  public static final int resourceId7f100333 = 2131755827;
  public static final int resourceId7f10042d = 2131756077;
  /**
   * Like resourceId7f100387, this has no initialiser, so it is not a constant variable and is read
   * at run time.
   */
  public static final int resourceId7f10034d;
  public static final int resourceId7f10031c = 2131755804;
  public static final int resourceId7f100384 = 2131755908;
  /**
   * 0x005 is 5, giving 2131755013. Hex digits in these names are lower case, unlike the field on
   * the next line whose name does not use hex at all.
   */
  public static final int resourceId7f100005 = 2131755013;
  public static final int resourceId7f100391 = 2131755921;
  /**
   * 0x2FE is 766, so 2131755008 + 766 = 2131755774.
   */
  public static final int resourceId7f1002fe = 2131755774;
  public static final int resourceId7f10000a = 2131755018;
  public static final int resourceId7f10030c = 2131755788;
  public static final int resourceId7f100344 = 2131755844;
  public static final int resourceId7f10030b = 2131755787;
  public static final int resourceId7f10034b;
  public static final int resourceId7f10042c = 2131756076;
  public static final int resourceId7f10037d = 2131755901;
  public static final int resourceId7f1002fd = 2131755773;
  public static final int resourceId7f10035d = 2131755869;
  public static final int resourceId7f100322 = 2131755810;
  public static final int resourceId7f10032f = 2131755823;
  public static final int resourceId7f10034c = 2131755852;
  public static final int resourceId7f1002fb = 2131755771;
  public static final int resourceId7f100431 = 2131756081;
  public static final int resourceId7f100321 = 2131755809;
  public static final int resourceId7f10031d = 2131755805;
  public static final int resourceId7f100357 = 2131755863;
  public static final int resourceId7f100339 = 2131755833;
  public static final int resourceId7f100353 = 2131755859;
  public static final int resourceId7f10031f = 2131755807;
  public static final int resourceId7f100327 = 2131755815;
  public static final int resourceId7f10042e = 2131756078;
  public static final int resourceId7f100351 = 2131755857;
  public static final int resourceId7f100354 = 2131755860;
  public static final int resourceId7f10032b = 2131755819;
  /**
   * Entry 0x000 gives 2131755008, the base itself and the smallest value in the class.
   */
  public static final int resourceId7f100000 = 2131755008;
  public static final int resourceId7f10000c = 2131755020;
  public static final int resourceId7f100359 = 2131755865;
  public static final int resourceId7f100358 = 2131755864;
  public static final int resourceId7f10033c = 2131755836;
  public static final int resourceId7f10030e = 2131755790;
  public static final int resourceId7f100332 = 2131755826;
  public static final int resourceId7f10042a = 2131756074;
  public static final int resourceId7f100352 = 2131755858;
  public static final int resourceId7f100328 = 2131755816;
  public static final int resourceId7f100311 = 2131755793;
  public static final int resourceId7f100383 = 2131755907;
  public static final int resourceId7f100434 = 2131756084;
  public static final int resourceId7f100338 = 2131755832;
  public static final int resourceId7f10034e = 2131755854;
  public static final int resourceId7f10033b = 2131755835;
  public static final int resourceId7f10031a = 2131755802;
  public static final int resourceId7f10030a = 2131755786;
  public static final int resourceId7f100430 = 2131756080;
  public static final int resourceId7f10035a = 2131755866;
  public static final int resourceId7f100325 = 2131755813;
  /**
   * 0x049 is 73, giving 2131755081. It sits between resourceId7f100048 at 2131755080 and the blank
   * resourceId7f10004a, which gets 2131755082.
   */
  public static final int resourceId7f100049 = 2131755081;
  public static final int resourceId7f10000b = 2131755019;
  public static final int resourceId7f100316 = 2131755798;
  public static final int resourceId7f100348;
  public static final int resourceId7f100465 = 2131756133;
  public static final int resourceId7f1002ff = 2131755775;
  public static final int resourceId7f100340 = 2131755840;
  /**
   * 0x468 is 1128, giving 2131756136. The blank resourceId7f100469 is set to the next value,
   * 2131756137.
   */
  public static final int resourceId7f100468 = 2131756136;
  public static final int resourceId7f10035b = 2131755867;
  public static final int resourceId7f10032d = 2131755821;
  public static final int resourceId7f10031b = 2131755803;
  public static final int resourceId7f100346 = 2131755846;
  public static final int resourceId7f100464 = 2131756132;
  /**
   * Blank final; the static block assigns 2131755082, since 0x04A is 74.
   */
  public static final int resourceId7f10004a;
  public static final int resourceId7f100334 = 2131755828;
  public static final int resourceId7f100330 = 2131755824;
  public static final int resourceId7f10037f = 2131755903;
  public static final int resourceId7f100350 = 2131755856;
  public static final int resourceId7f10042b = 2131756075;
  public static final int resourceId7f10004f = 2131755087;
  public static final int resourceId7f100386 = 2131755910;
  public static final int resourceId7f10037e = 2131755902;
  public static final int resourceId7f1002fc = 2131755772;
  public static final int resourceId7f100326;
  public static final int resourceId7f10000e = 2131755022;
  public static final int resourceId7f10033f = 2131755839;
  public static final int resourceId7f100315 = 2131755797;
  public static final int resourceId7f100307 = 2131755783;
  public static final int resourceId7f100380 = 2131755904;
  public static final int resourceId7f100318 = 2131755800;
  public static final int resourceId7f10032e = 2131755822;
  public static final int resourceId7f100314 = 2131755796;
  /**
   * Blank final; 0x00F is 15, so the static block assigns 2131755023.
   */
  public static final int resourceId7f10000f;
  public static final int resourceId7f10030d = 2131755789;
  public static final int resourceId7f100390 = 2131755920;
  public static final int resourceId7f100335 = 2131755829;
  public static final int resourceId7f100312 = 2131755794;
  public static final int resourceId7f100337 = 2131755831;
  public static final int resourceId7f10032a = 2131755818;
  public static final int resourceId7f100009 = 2131755017;
  public static final int resourceId7f10000d = 2131755021;
  public static final int resourceId7f10033d = 2131755837;
  public static final int resourceId7f10033a = 2131755834;
  public static final int resourceId7f100006 = 2131755014;
  public static final int resourceId7f100310 = 2131755792;
  public static final int resourceId7f10038e = 2131755918;
  public static final int resourceId7f10038a = 2131755914;
  public static final int resourceId7f100329 = 2131755817;
  public static final int resourceId7f100349;
  public static final int resourceId7f100355 = 2131755861;
  public static final int resourceId7f100336 = 2131755830;
  public static final int resourceId7f100320 = 2131755808;
  /**
   * Blank final; 0x379 is 889, so the static block assigns 2131755897.
   */
  public static final int resourceId7f100379;
  public static final int resourceId7f1002fa = 2131755770;
  public static final int resourceId7f100331 = 2131755825;
  public static final int resourceId7f10042f = 2131756079;
  public static final int resourceId7f10035e = 2131755870;
  public static final int resourceId7f100300 = 2131755776;
  public static final int resourceId7f100309 = 2131755785;
  public static final int resourceId7f100319 = 2131755801;
  public static final int resourceId7f100002 = 2131755010;
  public static final int resourceId7f100385 = 2131755909;
  public static final int resourceId7f100432 = 2131756082;
  public static final int resourceId7f100435 = 2131756085;
  public static final int resourceId7f100008 = 2131755016;
  public static final int resourceId7f100360 = 2131755872;
  public static final int resourceId7f10030f = 2131755791;
  public static final int resourceId7f10034a = 2131755850;
  public static final int resourceId7f10038f = 2131755919;
  public static final int resourceId7f100433 = 2131756083;
  public static final int resourceId7f100463 = 2131756131;
  /**
   * Blank final; reads from other classes get the value set in the static block, never an inlined
   * literal.
   */
  public static final int resourceId7f100469;
  /** string sign_in_failed_message (0x7f1004b0) */
  public static final int signInFailedMessage = 2131756208;
  /**
   * 0x361 is 865, giving 2131755873.
   */
  public static final int resourceId7f100361 = 2131755873;
  /**
   * 0x048 is 72, so 2131755008 + 72 = 2131755080.
   */
  public static final int resourceId7f100048 = 2131755080;

  static {
    // Every blank final above must be assigned exactly once here, or the class fails to compile.
    // The first read of any of these fields from another class runs this block. An entry such as
    // 0x387 gives 2131755008 + 903 = 2131755911.
    resourceId7f100387 = 2131755911;
    // 0x34D is 845, giving 2131755853. None of these assignments reads another field, so their
    // order inside the block does not change any value.
    resourceId7f10034d = 2131755853;
    resourceId7f10034b = 2131755851;
    resourceId7f100348 = 2131755848;
    // 0x04A is 74, giving 2131755082, the one blank entry below 0x100.
    resourceId7f10004a = 2131755082;
    resourceId7f100326 = 2131755814;
    // 0x00F is 15, giving 2131755023, one above resourceId7f10000e at 2131755022.
    resourceId7f10000f = 2131755023;
    resourceId7f100349 = 2131755849;
    // 0x379 is 889, so 2131755008 + 889 = 2131755897.
    resourceId7f100379 = 2131755897;
    // 0x469 is 1129, giving 2131756137, the highest of the blank entries.
    resourceId7f100469 = 2131756137;
  }

  /**
   * Private constructor: this class is only a holder of static ids and is never instantiated.
   */
  private StringIds(){}

  // the strings of il0gagl's consent dialog (res/values/exitscreens_strings.xml, pinned in exitscreens_public.xml)
  public static final int
      resourceId018 = 2131756256,
      resourceId028 = 2131756257,
      resourceId118 = 2131756258,
      resourceId073 = 2131756259;
}
