/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method takes no arguments,
 * reads no field and makes its calls in a fixed order, so its output is identical every time it
 * runs. The methods share no state and call one another nowhere, so any of them can be called
 * alone and in any order. The value each Log call returns is discarded, so nothing reports whether
 * a line was actually written.
 */
package diag.logprobe;

import android.util.Log;

/**
 * Groups the logging routines with a set of instance and static fields; none of the methods below
 * reads or writes these fields.
 */
public class LogProbe {
    /**
     * Instance fields keep Java defaults per object (0, 0.0, false or the zero char), because no
     * method here assigns them.
     */
    private float probeScale;
    /**
     * Static fields are shared by every instance and also start at Java defaults, since no method
     * here assigns them.
     */
    protected static char probeMarker;
    private double probeThreshold;
    private short probeLimit;
    public static boolean probeEnabled;
    private static short probeWindow;
    protected static float probeRatio;
    public static boolean traceEnabled;
    private char probeTag;
    public static long probeDeadline;
    protected int probeCount;
    private static int probeSeqIndex;
    protected static short shortProbeLevel;
    protected static boolean verboseFlag;
    protected static byte probeStage;
    protected static boolean quietFlag;
    protected static byte probeCode;
    private static double probeWeight;
    protected static int probeBatchSize;
    /**
     * Logs one error, one verbose, two info and one debug line. Under a logcat filter of INFO and
     * above, 3 of its 5 lines appear: the error and the two info lines.
     */
    public void logErrorIndex() {
        Log.e("IMGcmvFnCqJfOAKjRXHFrNCFyuOwHpNBRTIXTGTwx", "xDAIMSuRkcRrpChsAlGHRmKCDmXwaxkqAZkeKNufd");
        Log.v("oCfYi", "xHH");
        Log.i("SgGBDZGnMCqSGsDFFgFyxndBGJVlEFCwqyAkNNdAC", "pDCxIICADilBmQJRBvOrZEgYJHFGbPOCGlOBFHBCH");
        Log.i("iIFZFCNAvLTVU", "pTeOqVPvYYoYBCiGFmoOWYZNDHPaokQFTbNWKmL");
        Log.d("DfTg", "LuAWfulcxKkRFHEfgmgFFnuDAtQBqmldbtYzFYEVP");
    }
    /**
     * Writes its three error lines first, then one debug and three verbose lines. An INFO-level
     * filter therefore shows only the first three of its seven lines.
     */
    public void logErrorScale() {
        Log.e("kWUBFKBsuJoPHEQIrGblXI", "nDl");
        Log.e("XraeHYcplWCjirDJVUGTKOKUazNApyvBGHhUQYo", "M");
        Log.e("GHosOVAHWhnwnSKGBwaTAGkHJHriWajJZHZBepWGQ", "oorOHNotAXbtFIIuBLIKBHVpesXsGlIDFHSeWtAOI");
        Log.d("cGKMGBJPGQFDohHMeHEBnHbGCJIABlEQuDIHQZhAD", "xtDeANDxEl");
        Log.v("IsdNAJCwtCvHUIhUFDCj", "XmJTQGjTYq");
        Log.v("oHSwNJXTQxwVFQrBwPBJwfJlJ", "tDHjazJYAJbuTKYJLKGAkuetUBntJfGRfHluGLAPk");
        Log.v("Stzt", "rEwAZaCYMBpQyfzbIdJMILlFRHBkBDyLkWFaufcvI");
    }
    /**
     * Writes a single info-priority line.
     */
    public void logInfoCount() {
        Log.i("bFkTFzsKVSniIg", "mbJoZFVgRkdJFUjHACsvvCGTonvnbRkjouQIDiicr");
    }
    /**
     * Interleaves two debug, one info, two error and three verbose lines. Under an ERROR-only
     * filter, 2 of its 8 lines remain.
     */
    protected void logInfoRatio() {
        Log.d("YSEqWBFHFHXvGlnRDUlzjM", "HaeArLirudERLXLHgSZtXtZRwTJsNzG");
        Log.i("PuSxAZIwqCNqFpEFCIndHkgKvABmJZfvJzMAGeHHA", "ACGUSnnhsJANEsTIidyWFm");
        Log.d("InkWIIsYdWho", "hKCWvNbjyYNullmJHSIOCCXkMZBrEPbzQiBQQNUKs");
        Log.e("hCoBBaAhgSeVDKUFszFUAcCEpTJfFHpgYQDdkiLGA", "MRFtIxADPFjXZDGJDBfLyVWFIGjvdAwPJNfCTHIyn");
        Log.v("FIvQkZuOipaPYJnJPzhycNowCvJszIdXGySyZrWXd", "nRULNvocraHEDdEAlPXmd");
        Log.v("tihFecxHdJaUlXuoPF", "EoEDklhhAGIFPBHTxzfCkaPDyGcBugHRbhzLJHDAy");
        Log.e("e", "NJlZTgCwhtAEXEnQG");
        Log.v("jCohWhLmWActiZdzDoIHUHiTftpGPwfwL", "kvdZHcajqQGCr");
    }
    /**
     * Writes four lines: debug, info, error and debug, in that order.
     */
    protected void logDebugBatch() {
        Log.d("ruSByGAFACWkBqFADvhWmhHoCAnGCjJXCCsfCPAEK", "e");
        Log.i("DEW", "EVdCCSTaTLYOaWOCnihqbvGkjpCQJbwfmFziYGDDb");
        Log.e("doysNNrCZdGwSNploImCJYVYurXFpVRGAjQKDDcX", "QAvAivXoJIYqrRjIGEbONulAxRqDFlGoWjEAYHvxK");
        Log.d("EbZwjAaCeHzewsuWLCouiStHvJfslfhWDDEtkYFxC", "fvHCqJobejIDFYJBqFUAuRgUqCijyBIROYtS");
    }
    /**
     * Apart from one info line first and one error line third, all of its output is at debug
     * priority, 5 of its 7 lines. A filter of INFO or higher therefore leaves 2 lines.
     */
    protected void logInfoLevel() {
        Log.i("BlxNzwlRdFEEgcYynturYQQNXCWGlJbkOuAuyDZ", "gzMkXEEWIDmHEIThYpGTznIPtx");
        Log.d("NOvGHcmLvdMGS", "ghmbhhpNpDO");
        Log.e("jbAFSBjXIdHrGUUAbbVVTiFcWBdbbWCtGuqJPlSSU", "LGZFjtwclpNCZhnBEbZmCnCIYKjAFDGVJwcmoBUyg");
        Log.d("LVzwxlezdUHwEpUlJuzvNCJQCDeuHYxBptvEaUlCf", "GIECCwuDXeHpqIAYGGMMZpfbWOdcrVlJhAwjErIKD");
        Log.d("wCqxJUGUGIuPxxRJFCSQIqNregCIrKKKCSNFtcDHp", "NgnofXDhClgeAhOEGUoxglbJonAaVmChIPu");
        Log.d("IKQBrFHDebZkgCHEpXhiKuXHahYCioGz", "ZE");
        Log.d("tbrAoAAdmDGbgwXYlAvFeJekCxVjnTwvQglAFxRJc", "imEiSTaATOGGJaoTtdHHAccnkQjDvajmPu");
    }
    /**
     * Starts with two error lines and writes three errors in total, plus one debug, two verbose
     * and two info lines. Under an INFO-level filter, 5 of its 8 lines appear.
     */
    public void logErrorDeadline() {
        Log.e("QziqxwOGKDAXGlEKBsNpQedeZDQGeILgxidEBRkXD", "lmjRqKRWstGmENEDFLPEBIJscBEJcImGIHrYhmBxU");
        Log.e("bCHxAUVQMkLbDEACNFJRqpAIwANplANnqmAEJQFum", "XBDYpHgAnFk");
        Log.d("vL", "fWAONSRoJBWCpBHvUgyXDSFHfStouZlIYtosrIMGa");
        Log.e("BHiEPOzTuCWgCvAJTCCEmnyhzyUAFmVMBANjJwHmf", "psgXEFKvluLsbXAcHYXtYdIDXJjrVEd");
        Log.v("zgoFCbVEtWtBtaeNfHWBEdDAInpbxIGaJnGKRlIrt", "ywdTCGjnHEYuUETHzcEXGeF");
        Log.v("xAafUDEGKIGrDPGPPSVGpaCGxGNGTDbEgFh", "FHnXJAgGdCpPBDSPAzHLJRNDiIASJFHxvG");
        Log.i("SMHP", "TEvddLbCUDsHGTnHHcM");
        Log.i("sJxWzWPVOCvIlmpPFIGQJFDnNIBHJgdFKALIONFCC", "eFbx");
    }
    /**
     * Writes five lines that open and close at debug priority, with two errors and one info line
     * between them.
     */
    protected void logDebugPair() {
        Log.d("FIhGSmIqSIUvEFVDzcEMbTGGiBEBFBkHfeDhBRaHV", "buIFHnyXAFsGDfJJdIaGkRaCHCA");
        Log.e("IdNCBThxFJQZE", "mJBfH");
        Log.e("gFtQooKHzAMFHvGTkSrBCC", "yHAVAyIYgXDDYFKmCABAjcpDqShGKXG");
        Log.i("YZqUjJJoVmdIfSBkFByuICDVboCNXyVjghVAKEQTF", "FUvoIVH");
        Log.d("hCnyrsEQgrgfyEAYNIXFPHr", "BDKBBiHhEzu");
    }
    /**
     * Writes two verbose lines, then one debug and one info line. Under a DEBUG-level filter, only
     * the last two appear.
     */
    protected void logVerboseStage() {
        Log.v("gQdZJCOnBFFQZxfASDeNAZcJiZWeNRhFGqClJnyEF", "qJAUAneyWTICDCBYbxAmwABxkEPoDJEqKpFUcCf");
        Log.v("G", "BalBGMkHtAZHqBSNACAPpBSLqzhczXEqXKcrUxo");
        Log.d("XgHGpEEhHAoRMGEWqjedC", "wgCoDcuiQCQAttxRNTsxXjBplNdMVjHstrOrBCGzu");
        Log.i("KllQbOflATZGhCPKQuKnHhuZFLkECQXLjzGBlCKPe", "EmjtReXDCrrKMpsDPGOFlBHprOGsKMgMpeHBoTEir");
    }
    /**
     * Static, so it can be called without an instance; it writes one debug line.
     */
    protected static void logDebugQuiet() {
        Log.d("QLkOoGEFWHFSOGjEzzNWkUBhm", "eLzGkKtYFvHGGBEQozGEKLUaTWV");
    }
    /**
     * Private, so only code in this class can reach it. It alternates verbose and info priority
     * over five calls, three verbose and two info.
     */
    private void logVerboseRun() {
        Log.v("bDhDPVFIualFGMSH", "ZEijjhGfAcvrxjXBYvoPIWPjYoXPOKRkjOkztBKUS");
        Log.i("FZJMegIfGrGpnNOGhJHVRHhYsdqQPodcKzAQBseCs", "aLHiGlevAXPxHyiazCSDB");
        Log.v("ccBwlEkDQIIIjuJxsqfHxRNl", "MqBHGZHTccRaAZexveY");
        Log.i("jHQvCv", "PJHFCgUuEkB");
        Log.v("DNlHaISzmMSEAVgYxiEyEvPmpTZtVCJEzCeDMcfwt", "ZyyMDDAJD");
    }
    /**
     * Static method whose output is mostly info priority: 5 of its 7 calls, with verbose lines
     * second and fourth.
     */
    protected static void logInfoBatch() {
        Log.i("UqNgeauTOBP", "vlsCEsEWFJh");
        Log.v("XSPYPFbnIpsaXKhjBFGJBPOVqjtOCldXWGIFSUmKg", "LPYtyrCBydZfZVEDEZZe");
        Log.i("eWOGLHGvJCemIhFacJlxJugdXATXudlVBPcBv", "HHhajfnSDBAtRYwlIpD");
        Log.v("ECTFWdJVpVuv", "v");
        Log.i("atc", "gRAtyhhYfcIQYITPIEcqLIADBkCIWAoByJxEECDZs");
        Log.i("jSHGUzmdCIljK", "JagqnbNxkUCWFCsLKCxvoXNIRYACsNrqdtJDAPfHI");
        Log.i("IyqlQZxbjHXslVmAOsOgjggoZEZDysuIOpkeAICFG", "eZteFffATUCBbwhhijEFRCbsOkXCsFhIQSCCKECcy");
    }
    /**
     * Writes one line each at error and info priority, followed by two verbose lines.
     */
    private void logErrorTail() {
        Log.e("wfPBltlyfJhzaWHPnGJRJADvhGFOqIsWohyNGrwBQ", "TvGRhDGeWWjRVPirTiMBOHxJPNSGvXSuzdn");
        Log.i("SrtVFFFxuPvbAALXHvsOAuQUnExdFJkEYBkYEIaRu", "jlDqEBsAutYlBkJdfRtdegLEpfRrPINnzeqoHtXXL");
        Log.v("gvQOotzmRWfsMMjIlErbGFzNBrdowQcsQPaVGKfaL", "RcMSBN");
        Log.v("EfYvPY", "KcgwcVMLUunZnCHTCdBadOHGbVjmWI");
    }
    /**
     * Writes four debug, two verbose and two error lines. Under an ERROR-only filter, the fifth
     * and last of its eight lines remain.
     */
    private void logDebugSweep() {
        Log.d("DIFAIoZtdsTYw", "klCowcHuHNxbqYoHdSrAIuFiAEZQECVPRStAqAHia");
        Log.d("XCnNBcGtyxidsNfLxTImDzkuDiE", "dyECdfRDZkkBuPLnCfFIdQG");
        Log.v("kMAVhDqpgMJmZBQIitRlcqzBwecgBQFODBcn", "RAOZFACUJxIcfCKtCIZKVFHFrxxBsUPHiHEnJerQE");
        Log.v("AIyRCcFBSHEBpvEtXpAHlBrpasdwsCZvdQysgEqmM", "SZnJCCjCIHNhuRLtBddxtIKGXDMexIkDJoXCmykRP");
        Log.e("iPWNFalQoOtyIImQyYIkUosIDapEqOFHJNKWADZLt", "UKBbGQQUyUjWECBeNHEWaCCPCFhaJv");
        Log.d("PgDIeUvImoOymNaCugVoSZszFFnEZJAyKaGbIFbho", "tAWHPFsEDvACZPNGTDamvqqATuwbdVRQDIVpEaH");
        Log.d("GHdxyDyePBbdffyIOkRAt", "rdyWBHgHowPHz");
        Log.e("sbonryuVXoIAPpGAABcaMJwVcFFEmvAtBFXQxMI", "gCCNAtGVuzCUtBWXAYfoiHfIVSvPv");
    }
    /**
     * Mixes all four priorities over nine calls: three verbose, one info, three debug and two
     * error. An INFO-level filter keeps 3 of them.
     */
    private void logMixedBatch() {
        Log.v("OBaiQnGFGH", "EsFTEQmkcbDjaPaxHJB");
        Log.v("ybdGCQDyqgCzBlfgCyVIBTpkCKrFdOnrnOIglATUt", "rGoMWciiew");
        Log.i("FwCVNZJayjyfgENGGEDaTIYKIFCdBmIVEShvLWiGx", "OlLdAIxWWSRPHAnnSVwWTfGryItGhTHxKCGVHtx");
        Log.d("JehcNurHJKHsNLNTGhKFGv", "FwJemIVpZcXtriBaIopUIDfD");
        Log.d("mAkHDwdTBmNfBuDiieEBQduGeerkZoYhNSNDPBaal", "pXGZhVKHFZHL");
        Log.e("vBqwtwYMTRYGAXZnUWInZhZFTkQFlIDyDEyTGJvD", "DlMorvAngblkukPXbJXFMVkJMIjNZI");
        Log.d("vMLQSYUcBXiaiIQenQElYGFNZBSdIESCCapVesIsF", "FFoGJAxssGWtFKlGzXAkGHShGbYEPyF");
        Log.e("PqIGBIJKF", "JlDeVumnpUGGqQsLRvm");
        Log.v("fALKgHhtJPNZmpcQMqDIJhhQpqTzYHBcFbkjnDxGc", "csAiwbPrIATcdBkhBEZwIeAzHLeO");
    }
    /**
     * Static and private; it writes two verbose lines, which a logcat filter at DEBUG or above
     * hides completely.
     */
    private static void logVerbosePair() {
        Log.v("XQEiKAutAXtzAYAvQcsnTAohjAfmEfrHhMbWWOmCN", "DOFDBFvrGENREwRbJWcPNMWWNFoAsmAGORfaIUDNR");
        Log.v("naAALb", "BBwuZJAqNwJJmXxKvhgDVnafyVG");
    }
    /**
     * Writes one debug line followed by one info line.
     */
    private void logDebugShort() {
        Log.d("EqgRDOvPVGBfDd", "EE");
        Log.i("pLljuUas", "dTn");
    }
    /**
     * Static; it writes one line at each of verbose, info and error priority, in rising order of
     * priority.
     */
    protected static void logMixedTriple() {
        Log.v("UGaNCGBWWHqDlxqpHnHEQLCSN", "JpnpFyECEAxBGDFFOIYBFzvajqElHXvBZmslEkmpF");
        Log.i("NpQdPaeHidDhXOwHNEIQDeQeNASkQXxtlXEwVQYwM", "w");
        Log.e("EjQJcHVFwrUyBJqMEizcCbxvqgdNMJ", "pksyxhvHRhEKEDUEexhAVGBTORqWXcJZFkZEBFIVY");
    }
    /**
     * Writes one error line followed by one info line.
     */
    private void logErrorPair() {
        Log.e("FtfDlKJMDtNPtFTcvbDVqAacgeXTDnmTUAGQeyUq", "VMFDGvaB");
        Log.i("CCY", "FXhCdBKzbTGCnJBxXuwoyC");
    }
    /**
     * Public and static, so any caller can use it without an instance. It writes nine lines: four
     * verbose, two error, one debug and two info. Under an INFO-level filter, 4 of the 9 appear.
     */
    public static void logProbeAll() {
        Log.v("XSDHDrZVsQuZuibfhRwLMTdGDiiAbAAODdO", "hcEcKwaOLENIZTDDFCoxnwTDbrnlVynmAPJrSnIzd");
        Log.e("LQATGaWoInPABVLxpAUuFQrlAJjeBgodjnECoz", "JPqmqrGADJbQNkJYwitLF");
        Log.v("FMIb", "NBBCpRICEnpwyi");
        Log.e("kWTESnISCCIaMduJ", "dwCHxzETXTAHhMIoBrFXvZFchaxHBHQMTRUtckuTl");
        Log.d("msdwiEtSIHCOuMLZpHoHXYAFAZjFRysVyiWqsqHQG", "gIQsIAwEgEmexKALlnOAMDtsYIApmDTDhXHaAeqFj");
        Log.i("eZnikKbfILDRrTJrlVvp", "QdVapDlsGcEpIGMVsOIHncJCvdCtEbskzuDBqPCRA");
        Log.v("nXkkJTSHSAGQOSSINGJwBZYgQASsrKiJCBDBnBPOJ", "FtENJAMmIQKIEgpTZZHjkYsOw");
        Log.v("JKAgrSbBAIZBfFzNFKubWeBvAVYbqAWtgUEQahEDe", "FHnDBFdugEvdmEzCtlrVlQwnFvpzmfEJIPbWTmtaE");
        Log.i("yqVxzuGgPjPAuUtTTCrYJtjIjqGAJIdYEmi", "eAKHWTnFKJjxnDXpBbHNAEHgVPGFxNBfITCATxABt");
    }
    /**
     * Public and static; it writes one verbose line, then one error line.
     */
    public static void logVerboseScale() {
        Log.v("xliJJDZNFlTBRTPzgqnNAMJHFOmFrSuiBbBmsETjT", "bPuUkqyp");
        Log.e("VDYkZqNd", "CAbHWri");
    }
    /**
     * Writes two info, four debug, one error and two verbose lines, nine in all. Of these, 3 pass
     * an INFO-level filter.
     */
    private static void logMixedSweep() {
        Log.i("bMxAJhFdwvBzPoPFGFLHQLJGdBPXRDlmooaUggPgw", "rnXAJiBKTwKwBjOOApDCIJybOaUFHWBUDIIJjiLfT");
        Log.d("QeCcMjrEANKGwBV", "PXeQFEErwQMbVtBeBCsMefRDaJMDRHLeObdaJQuAk");
        Log.i("BAdjxz", "vuDZhisZQtIgvCDEhJZSwsLbItIEAsSxDhTFUmJZH");
        Log.e("IkGmUAFeDrLbPbjPvcnCwBAiJqffFXCqEfINwaDxb", "OJFvzJeJXAK");
        Log.v("uEgVSIqHOfuFlhqrJpvZDyDvlBubVKlWGUGBOyxp", "CAKwEYjBlibnCSOekFwlzCgIZBmrHVfFYFXVGYVmC");
        Log.d("ftfVgVJxKJ", "ojKNnBMBHmGBcxPJLq");
        Log.d("CSjWoyIoflRYKg", "FcnNMkDukDAPbSGGCyabWJHTGiOCPFKMERFlgRDIc");
        Log.d("BtAXvesDIH", "QmXocfONwTFmmAzHyfUyVlPmIJCVDQxMLaMFDMdVC");
        Log.v("CuCJGEzIOCJsnGVXJZQAdB", "IcBEnMGCnbmF");
    }
    /**
     * Has an empty body, so a call changes no field and logs nothing.
     */
    protected void resetProbeMarker() {}
    /**
     * Writes nine lines: three verbose, two info, two debug and two consecutive error lines in the
     * middle. An INFO-level filter shows 4 of them.
     */
    private static void logVerboseTrace() {
        Log.v("jHIRMujPKLffWfWDrThJzzwEqCvAijNpQuYLGGiSU", "HKyFacWJJnBoxEpIsklKIDiBBGMEEOFxOUeyxZADi");
        Log.v("mDESRFnPOxJLHglqLEaLzYiCHxJGWOHJFfViTTzKz", "W");
        Log.i("DWqaFgXMkIusgmFzCCRvQNaivtEJqEDeJXpDuHzEz", "ivJHwZBNYCNUTPYGVpmFBHatAryTLPGpHVXBerzgG");
        Log.d("qfyVBOzDltEgNsbCNIEPxEiFRAmdRDogxBXeCIWbx", "GKlUtfAfeLRpBZNVqbBPEAqCM");
        Log.e("IFGMTVDEHeEJXAICHsUJPxdAkoSRCWII", "YAGoEmWcihGSLpREDFUtFHGqJfpYWlBmDKjblg");
        Log.e("uDJjvGSDDD", "JIGdBUhiPiaHDKbsxZpyjCgwpMIrfNH");
        Log.d("TvqCAhbxGXdDUXBsEvdRqjCrmQLVDPe", "qnfIcIPHfXlAxyJnKGf");
        Log.i("cGPTOEOeVjCHHklDoBCFAGBrgCljglmMQFzxDxuFs", "xClklGWbwdbtyHPJvqFhLICilXOnxJiSzIJIFIrCU");
        Log.v("jMEnBSYbqsxRenETzuzfqmjDFNAQaR", "mucNmKcVDzmDSyENtIGK");
    }
    /**
     * Writes one error line followed by one verbose line.
     */
    private static void logErrorVerbose() {
        Log.e("GjOHyodmZSlKcWFEyITBOCGK", "aAiVzxYqGGfAEOVINFNDmwEhOGJLRwleepHa");
        Log.v("SSUAKEjjIsACDaCHGUfFHclyDAYg", "gkSJBAzHDTbqQxcHAQcOHNssATqWDZbGAvpKYDyWS");
    }
    /**
     * Begins and ends with info lines, with two debug and two verbose lines between them, six in
     * all.
     */
    private static void logInfoGroup() {
        Log.i("RIfcFI", "GulV");
        Log.d("BzKHQCDnkXamxOqxbHHqIMSIACIrFJEAJm", "oZApjLvCIDICEYmHApcDCQJ");
        Log.v("pQBpstsiDAhIyUFpVFAUWfYDCQYXdce", "HdsEzBSXhDjuCADhfpclhtt");
        Log.v("ITYhHJJLzaHzxjIqvEByijoPHsztIHqOpmHWekP", "JrKqDhXkvGWxnaNtrQICHCZohrJzRd");
        Log.d("dIueIsxsErFACJYiQVNbsoEBtIpKHypbRqxIlSbkD", "DIBVFqYLsrFDARsConAtvpoxFIJHxvCWetAXxFLAT");
        Log.i("QgJEjlIFRRPDIiIdqJyeADRtDQpYBjdpYmrJ", "BWyGX");
    }
    /**
     * Writes a single error-priority line.
     */
    private static void logErrorOnce() {
        Log.e("DSeHyoAfcyEzgxAwbMILRHEFhLklRhBJgZPnrmfbd", "IivJJNwjrMMtQACIBBbAbWCOqsi");
    }
    /**
     * Writes nine lines, four of them verbose, plus two error, two info and one debug line. The
     * two error lines are the second and the last.
     */
    private static void logMixedEntries() {
        Log.v("CstzGcoFkEdgQUiyCFFJpmbCJOalgD", "fCbtW");
        Log.e("XhGYPhOqUVdFnkHnyRXvAJsxDmiMSikQVQBBFDYVI", "zxNDnUFwiFicHftxDoBNtv");
        Log.i("ovpOYok", "DtCwyEpkzECDPvDtoImDGhEHNPGmByaEFXKFumtIZ");
        Log.v("qRcETglpsHUvXVDnKVzCpCxOUxiurBJfvpeXWvvJH", "BDe");
        Log.d("fADRMHkWyenXdaH", "gzdFANqIYNNiuoHDmXVuUnHtNZPMIMXA");
        Log.v("OEmEwgjJgdAuQVAFZkVZGnwqMTtLBNLmolLZCuTDL", "rvGJGr");
        Log.v("FiOBHPFiUQssWkDRwJnDkHjGXQBMOAKhqYyTTFhkf", "DPdJwCfLzJYYXKeYGGOolaozB");
        Log.i("KkDZCuyOVDlZHEQxGfAahOAXdHqDfnNbFz", "McSlXJKbuQJJMmcsZVnOeDDFgFAJZEQCYDKAImUfM");
        Log.e("WxBhLEcHfGoGNATzpuOGkIRliFDbAGABRpZo", "AakLTTOBLEDlzZCJprArQByIc");
    }
    /**
     * Writes a single verbose line, which is hidden under any logcat filter set above VERBOSE.
     */
    private static void logVerboseBanner() {
        Log.v("WqnqPymHFkOlweCTbgxENUIllsVyNhJGWHICLylks", "KXC");
    }
    /**
     * Error priority dominates its output: 4 of 9 lines, three of them in a row. It also writes
     * one info, two verbose and two debug lines, ending with the two debug lines.
     */
    private void logMixedFlush() {
        Log.i("llxwpCbmPOQbBxUilgaiTBJLaEAvtJCEUxxAsccXQ", "SuDAqIDHxlxCFGGvyphEzoGQVECNIvRIHeOhEk");
        Log.v("TFJTaRRQhICtzYAleHGrlYU", "MpmJmjEHebAXYGruxxAVoGToBgsIAAlx");
        Log.e("QVJxbESlGfAGKBXkUQmrmvmXzGeSJEOtnaFIGSEnj", "hpZO");
        Log.v("ZBFnYeUbVqVQamSSriRxhAArCpcMjDdEFHBKjXbQD", "jKSfkdDHrWGXSSGkDcyEhUBBEsCSzFkYojzxJistE");
        Log.e("YvFbVSsABSof", "blkQgaPHDsCnEADybGStUbJtWbnOHhIoUJZ");
        Log.e("CMBEqJEsGuPFzfTFoaGTiuArZGtzlRRXLQpyKyDVO", "LvpRzMZcHBF");
        Log.e("JEAthAfvapdGSnobRcxmAEBHcjAtDBwIjjp", "SpFAQICXzqCyHpkVGbXTDAiDMMVhByJMTQBknWDTA");
        Log.d("kJhbICnXzFjbixIpUezggTYdBqGOqInTDITZEsABA", "cHqNCFtvyBGYikiScBcBEJuAgXYubA");
        Log.d("nWcBAsVdmWigTlJaOJq", "iBIaXlOdIvkfvgG");
    }
    /**
     * Writes two verbose lines, then one error line. Only that last line passes an INFO-level
     * filter.
     */
    private void logVerboseTriple() {
        Log.v("xbhjeNFtdoSQmehcFaGc", "BsYxGiBDlDHnCGJXFAnDhtCSoYDUXDMECoy");
        Log.v("FFBWCCaZRbUUIFHzNRFAAljWibFpCLT", "qKUoNpMzhjDHEJhigMBCSHTjJBJFVmrgmHCfwDFRE");
        Log.e("jNHQfK", "FZqJP");
    }
    /**
     * Follows the same info, error, debug order twice, with a verbose line after the first pass,
     * for seven lines in all.
     */
    private void logMixedRun() {
        Log.i("QxAgoMfyhdbwZnkQmnADBfHXSPvZSCznBymHIDDGo", "uYwHlEJtECaJbPgFGLixtwUDEcVfFvvmddTf");
        Log.e("TDjebJGcurJGMflcfTDYZwqSxsBFHlAQsOZAmdEpW", "mSiAMOPxawnnEtnRDmTE");
        Log.d("HfZdVqBXtKnBIZMhZJaFHFMejBygj", "FrcuWfmlUiGtEZbRYPMrNDZABJCCIrsNyNBPnKzln");
        Log.v("hWhcBOJPpCJbDYHSWeBDqjOtxoeBtJCkm", "WMLJXQbDCVCGngDUuCMZjnyHIATSYIwuMLlmQNKfk");
        Log.i("FIrFduFALcLRyXIra", "DxiDGBxzzkMbjjIMBDEDtGkZBKcYXWpDkOykGsBdo");
        Log.e("LHxfhSyzcKAQBoKTuibYIMIBAFhPFqF", "IuBpVJHE");
        Log.d("lECUiRAHFmEccHPPPcNvQEbHaWeYaZbkbJzmLiOAS", "IWixfGDEOaDA");
    }
    /**
     * Writes one info line followed by one error line.
     */
    private void logInfoError() {
        Log.i("a", "JjAQjBXtPJPoGLzfARCrtvVhuYFfGclDVCPW");
        Log.e("raCgPmJBujfpBSRczlh", "tP");
    }
    /**
     * Static; 4 of its 7 lines are at error priority, alongside two info lines and one verbose
     * line. An INFO-level filter shows 6 of them.
     */
    protected static void logInfoTag() {
        Log.i("syJLSmaQZCFCQTyBDoBnQ", "QoB");
        Log.e("XrkFaAHtT", "WJqbMJsmbYXCBmDU");
        Log.i("VBDRYBplIHQmzYkbXtDYlABxHFwtMpppUeKwzcrAO", "TBdpgzRzXBDRfpEIXtnIFlOVIGRYxipiYFxf");
        Log.e("AsMpoTjxsDxpyuWFfjGNJOHwshLCGLcHRAQRPMDFr", "VbDiEEFKAKGkUcCoEDuLJrEClVcbFr");
        Log.e("SGIJHjHlsiBfbFPBxykhJsEbIqoRJoB", "mOEMPByHSFJPFYJEXawGf");
        Log.v("ssgFQGyisDGdBdwpaMR", "ctEulswufoUyNsDpDXEByxulCOXOuZisjeIRUsxHw");
        Log.e("HjMDivnKWSCgXzLGkObUJ", "WsIHgwAIoWWBMUDYLVwbCaQaxkIaLnHgSwtBqHKIm");
    }
    /**
     * Static with an empty body: calling it has no effect on any field and writes no log line.
     */
    public static void resetProbeCode() {}
    /**
     * Writes four lines, one verbose, two info and one debug. An INFO-level filter keeps the
     * second and the fourth.
     */
    protected void logVerboseLimit() {
        Log.v("yPZAUCActZDovFMlXKhsGha", "DwbFwpVUEamCyvvgOciQHwcoEehnCntHYhHXtfRut");
        Log.i("dYOeC", "b");
        Log.d("HZLqLSpgLeLiBxAmpJbIBIeIdInjLsScmuZcBSwNI", "p");
        Log.i("sDxnYHFHLxpzERCVWieWwDDIineOKeIUaDCDfaysF", "esdtEACMGPq");
    }
    /**
     * Writes five lines that alternate between debug or verbose and error priority, beginning and
     * ending with debug.
     */
    private static void logDebugMisc() {
        Log.d("F", "UeLENsrLbCTDWgXCbXsxOOQHOXXRDwJswyUHWLyUc");
        Log.e("WBIHnwRvYbcMErSJHJxQpDBsCADqRAJaktJetvCiN", "HtHcECFSxrclFJb");
        Log.v("wClBWNzbJCKQkvJHWEBLYzBPfYtJLpGsiToaGyUxt", "KDHufNGKiEDKyJMJFxtmcjaMYDMR");
        Log.e("W", "BGNaxzABqWjmrZIlCTvHld");
        Log.d("Oey", "Ix");
    }
    /**
     * Public and static; it writes one verbose line.
     */
    public static void logVerboseSingle() {
        Log.v("SGFyeMBIxkoFfVXnyseDpFE", "JbGqcHBkqihCUqRaBFsEEUlDAUZCF");
    }
}
