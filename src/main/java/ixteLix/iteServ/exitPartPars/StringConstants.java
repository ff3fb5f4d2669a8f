/*
 * Holds fourteen string constants, each produced once by StringDecoder.decode when the class is
 * first initialized, so later reads are plain field accesses with no further decoding.
 */
package ixteLix.iteServ.exitPartPars;

import com.seltenix.template.StringDecoder;

public class StringConstants {
    /**
     * These static finals are initialized in declaration order during class initialization. An
     * exception thrown by decode here would fail initialization and leave the whole class unusable
     * for the rest of the process.
     */
    public static final String constant01 = StringDecoder.decode("", "");
    public static final String constant02 = StringDecoder.decode("", "");
    public static final String constant03 = StringDecoder.decode("", "");
    public static final String constant04 = StringDecoder.decode("", "");
    public static final String constant05 = StringDecoder.decode("", "");
    public static final String constant06 = StringDecoder.decode("", "");
    public static final String constant07 = StringDecoder.decode("", "");
    public static final String constant08 = StringDecoder.decode("", "");
    public static final String constant09 = StringDecoder.decode("", "");
    public static final String constant10 = StringDecoder.decode("", "");
    public static final String constant11 = StringDecoder.decode("", "");
    public static final String constant12 = StringDecoder.decode("", "");
    public static final String constant13 = StringDecoder.decode("", "");
    public static final String constant14 = StringDecoder.decode("", "");
}
