package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose onCreate only hands off to the platform; every other method writes a fixed series
 * of hard-coded tag and message pairs to the Android log. None of the logging methods take
 * arguments or touch the fields, so each one produces the same entries, in the same order, on
 * every call.
 */
public class LogActivity extends Activity {

	/**
	 * Static fields are shared by every LogActivity instance and live as long as the process, so
	 * they outlast an activity being recreated, while the instance fields start fresh each time.
	 * All of them start at Java defaults: zero for numbers, the null character for char and false
	 * for boolean.
	 */
	protected static int count;
	protected static int retries;
	public static char tag;
	protected double metric;

	private static long elapsedMillis;

	private static byte level;

	protected static char marker;

	private static long lastTimestamp;

	protected static float scale;

	private static double threshold;

	protected static boolean infoEnabled;

	protected static boolean debugEnabled;

	protected byte status;

	public float weight;

	protected boolean warnEnabled;

	public byte code;

	public boolean eventsEnabled;

	private boolean traceEnabled;

	/**
	 * Four entries: one at info priority, then three at error priority. The last message is a
	 * single character, which logcat accepts like any other string.
	 */
	private void logInit() {

		Log.i( "CnxzthBEFDc", "DINqIxNiCATFTVFCHBFELkNaZEHCFVJhJPDCzGOar" );

		Log.e( "WVYecLaGCGobyBzBujUCtcWpIbC", "EVIvsrCltJfdFujxJqWyGbzmUgk" );

		Log.e( "AJARefhlKdGiVLPsVyroZuadRfsIjfPCsOmACqnQa",

		"OVRQLoJxiRALwmbGPcRnwYVDppGVSVpbiaDBCTwLP" );

		Log.e( "URvUeNcpdcwKRnRMyBvNfkBymnlTEdtXcUMNHTjhb",

		"Y" );

	}

	/**
	 * Eight entries across all four priorities used in this class (error, info, debug, verbose),
	 * so a logcat filter set to info or above shows only four of them.
	 */
	protected void logStartup() {

		Log.e( "JMiQRYgIGrHxeLH", "xIZYGidCzNfGHuCEUpqvfkov" );

		Log.i( "mIbcAAGCPJENzHKOkLeJFRRojKdGewJIFZivFKScQ",

		"WBuJbZeJsRgQEGWIpmFXXDJBYFmb" );

		Log.i( "WEHYWpZJuKnJypGnfsAbjrvOGNBAsshztsogyD",

		"WXjkkxCPGDUMgHoCHNClIDVhnlJBgIISxizJQoJLq" );

		Log.d( "UEDrupoEBkxEwsEBtBBNRZkdOYV", "byQuICiPdGBNnDKJbBlEbswtWdTuPSJYBfPBGcZRS" );

		Log.e( "zbUkKysLkWUNhJIBIWF",

		"qIfbIwehITZpPQiGgtcgAUKFNvRyJFUzf" );

		Log.v( "IIdivQMeobnliWCkJ", "HYLJQySHMjwn" );

		Log.d( "ALuxLbrMdEDRIjeBzrYkZJXHtPpYwTICHSpIbFOqo",

		"CJVFlsrVDqJwhShMcEBE" );

		Log.d( "hbnwooZWFxTFiDFliEeAJaQCfmFvHPgqmkfz",

		"jiEKOTyLwbHzGByHgAFHXgCVKHDEF" );

	}

	/**
	 * Static, so it can run without an activity instance. Its five entries alternate between
	 * verbose, info and debug. The int that each Log call returns is discarded here and in every
	 * other method.
	 */
	public static void logInfo() {

		Log.v( "bJAiEklcbKiJDYkuoeEUWGQItBqiqCZdIjHadQYlz", "G" );

		Log.i( "lwbKOnjMdFgZAzSFGGIAHf",

		"tlJIUOIsECWZDDIRYkXQOxZxukAsoxHMPaJIqrVUZ" );

		Log.d( "XBrzPMYmLwPbcMliBbcnozCFtHLpVEDOinhqNGUqA",

		"DDDwtaYkFyACcFWTGCBqxoVAgrLBHRA" );

		Log.i( "m", "xtAZWsIyjsnuMbntHrmECEVc" );

		Log.v( "LDAkAkgMEBFCoToSJ", "zyNvXnEGzEIJfiAXHBnAxlX" );

	}

	/**
	 * Static; one info entry followed by two verbose entries, which a default priority filter of
	 * info or higher would hide.
	 */
	public static void logMessages() {

		Log.i( "weaUxYJyVStXHHzYhlCooOhEnMOfpdtrEm",

		"jGIluGANPKQrIizmEogowbx" );

		Log.v( "pnTWHJbUFfcHCrjGtWaPIFdpYzBvINDbfVdN",

		"tAuqcAFFEKMzklSQREClxImwlT" );

		Log.v( "YJzlAnHkGGCDjokBGUfhDGUDpQ",

		"qabGUBGbVvHZloBVRSPXDgOFJaBJQAfLNcBQghHzs" );

	}

	/**
	 * Static and private. Three error entries are written before three info entries, and that
	 * order is what appears in logcat.
	 */
	private static void logErrors() {

		Log.e( "CZAEg", "vEhWBJCqUKPpqzDAuRuaeVfaRaFqdoKRCLZCe" );

		Log.e( "GrvMDvgQmpXvWCQYrSGDJGPAtykRionIJjZGALqob",

		"UlSIJFJbcDApBiHuVWdLlslnzMVOQlQ" );

		Log.e( "eoFbmDoIHymAJxoIQDfUSNVNCtxrCBLewGEYsiQce",

		"lyIgXpFHVNqRRADrqAkccB" );

		Log.i( "HBQvgAoOTjHZpSQ", "WXpHPjsAwbhUgyILMJ" );

		Log.i( "vVOBUfhbwT", "jBEEkyJHBJxiJOzUJAHETETziYnnsChWLzyRgEfkW" );

		Log.i( "vLAQCsINtHQIvgwzPCjfwuJQzyzyuwvDffiy",

		"kACHCeTahHOtgNsYOP" );

	}

	/**
	 * Six entries mixing error, debug and info. It is an instance method, so it needs a live
	 * activity even though it reads no instance state.
	 */
	private void logSummary() {

		Log.e( "RSnpyBHZpwPQEdbbaFowRBDhfRcjhAjTtkS",

		"UeeFFqixvarRhNASJxHqPfWPIBEDyOzJgpYbnDUBv" );

		Log.d( "nJGDFhsRYxiAElzuXvEDDXTE", "JAWOlnyDwokGDIEbrGNbGBUaEDgRbXCwdjIsGycUE" );

		Log.i( "JYoIegocuCmXVFUURRaxZjTEihxxKunyQxuoutqyr",

		"fTAytDpOylLYjAofDMwHBFByFkBESEInJtHbsGFGJ" );

		Log.i( "gGVSDHQSWZmfrXqHFvXMtxMdqNRpYDfTj", "iGLapHYgqCqwJljG" );

		Log.d( "CaBs", "gUVRsJCrvAlfEQ" );

		Log.i( "KCdeagkaoCyMOGxovVILAeixqxZFMpwHUHzJPJZDe", "LsYNNuXmU" );

	}

	/**
	 * Two entries, error then debug.
	 */
	private void logCleanup() {

		Log.e( "VrFUAZdpzkpTUXFcY", "AxzHcsCFf" );

		Log.d( "GRBsfkYMwiOTAGoAHbslGCrhsxJ",

		"FDYEKKJSBOCZAHZrHeDJyIRZEIidlNFKAxYhtYFBt" );

	}

	/**
	 * Public instance method with two info entries, one error entry and three verbose entries, in
	 * that order.
	 */
	public void logEvents() {

		Log.i( "BxGAQ", "IMzQHwDotfwebqBezFzIoyGitGAYJNIjFTVmfzVpD" );

		Log.i( "RxZ", "jCDTItHLCsBELAaEFIqnupDfjDIHpMGQPZcMbQCUt" );

		Log.e( "CkIGhjlInexpTfuoJQVbAweKlQdWIGZjpytnhxJSB",

		"EHmnLUszBgESNrqmeViAUveVIVrEIdAJDFTGncSTM" );

		Log.v( "IaeANMPUAIAkIeeWQpsUFFgcTctTjB",

		"FuAdITXbzJYcUFPVCAdYjIc" );

		Log.v( "xOuzeUmCizedmCRzQjagBqJUsrIBzEfvRAECeAh",

		"jXRbmOfxWLkEwXTDmYbIEFvghlQxfIEwXkXaAraUT" );

		Log.v( "DgQujBoB", "fDnDzzAgJfZPFUN" );

	}

	/**
	 * Static and private; five entries in the order verbose, error, debug, error, verbose.
	 */
	private static void logTrace() {

		Log.v( "eKGqfJzmwHrBHSvaCxEQxnKJlbgKMdabMDBT", "POzGYuuekOZbXqf" );

		Log.e( "GGGBqlyvxkQHEVmHznc", "KWKbVCbYIQSAnmjsfONBlPwAKIjMT" );

		Log.d( "lJdfeFsZjzQBbFsoTxNV", "boAFWvjXmO" );

		Log.e( "HlURzQxSjxbnJVwCMulBdzYrYRqZGEMOHrBzefX",

		"HGdhBPUFahKBwtbFCmBQyFAdPDrflRhBnYKAiaGsZ" );

		Log.v( "HoRdbfffbud", "vwaQbFgbCpFvZsoeweg" );

	}

	/**
	 * Nine entries, the longest run in the class alongside logChecks. It opens with two error
	 * entries before the lower priorities.
	 */
	protected void logStatus() {

		Log.e( "Am", "myGdIgKJeHAFIYUhgYnBKbKluyopJvWWDCbmgaTHB" );

		Log.e( "ElEEI", "AItolTJCkFKapCAxIDKXRTJMrDdtamFrYxVAbwOmN" );

		Log.v( "ZkGXxGuESSbsLGsOttLtezLJkHJcLBNdWyiCqmDJ",

		"TGwOmgHlGKcsDHBqEdsBsOXJdBIYBCYZrgESCQGNb" );

		Log.i( "GqwIgVQxApkoHVwKwgJqGxhoBHtFHoEfHrQDjuZGa", "kkhnGIM" );

		Log.v( "vlqBGIjfqUER", "DJIXC" );

		Log.v( "WxGGrGVTFv",

		"oAfbMrgDQCpRUaEtSCIxBcDSAztXBGYICBJPklIGL" );

		Log.i( "kvZQNpxsILJXnLNOkWQiZpiQEEttYVwRJRRoAUhxr", "APXwGZpqadhjCFVs" );

		Log.d( "sRdjIq", "luwheXvFpPuBwcGwICiUBDgIAFDDIDpErTEBsn" );

		Log.v( "CTAtGxHYgjAnIWYxydPzAndGIqaCiFDdEejI",

		"YTFFCPDvYTFAJgCOqATCPdtfEBPvoVhnHXbEhQfPg" );

	}

	/**
	 * Only debug and verbose entries, so a filter at info or above drops all three.
	 */
	protected void logVerbose() {

		Log.d( "GrwoHmxRHrUBzRWxyWPjFPPTCSAPnvBJzVFcGcl",

		"QDhjgyAFbJjXxyAMyQIMsTzAPvUBfvfqHPhdkhirZ" );

		Log.v( "QJZvAGBISIyefIuYICJEGPNTzzGMSRllAQiVVhfRQ",

		"eCpgODCxlwiEAzeADoFBHbwcBWEcFJJCHW" );

		Log.d( "JQDbUIEAVIrSIvUCjFKdHGlEHoCkltGExJZNTKYIk", "ogxlQTYucEVljDAbXbzEXxoQGEUApI" );

	}

	/**
	 * Two info entries and one debug entry; the first message is a single character.
	 */
	protected void logDebugInfo() {

		Log.i( "GHdCICCHmNs", "x" );

		Log.i( "otNHCGHJfXLFGdgHMOhGuRqLx",

		"KMBwXFkAmOaYznTIQOdNNsBEuBPSBgYpvYDAHS" );

		Log.d( "sXsJvnkeMwFPdjJWJFzEGgEHmEyJIY",

		"NFBAujhLYETbxCmAKoOJIeERahBktETfQZDAbIpaI" );

	}

	/**
	 * Static; a single verbose entry and nothing else.
	 */
	private static void logNote() {

		Log.v( "uJcWQjzDnFMlFnSTHJHeFCjuQGsGdBHggltGcxSNx", "ddJJiVzsACDCGfvAGOUSw" );
	}

	/**
	 * Static; six entries in which error, debug, info and verbose all appear.
	 */
	protected static void logWarnings() {

		Log.e( "WWgLKJCFc", "pErwqyKCWLGKZzpbXEHJfIfEwmsVobMQc" );

		Log.d( "UFEBCWuomLWG", "h" );

		Log.e( "eFVhMhxgIEGbpHZJXTcHJDfNuZZvAUkwSmCQqhKsZ",

		"IRNvthJWOELtJxADnMyJGAYGngCveLc" );

		Log.i( "VOxlQowyFUCBBcHHJolEIFItrGHIKGRyFtciIADKH", "h" );

		Log.v( "usUHfANQsEeTCf", "HYSEjcWUVJpangIuyMgmmjoYIJJGtKF" );

		Log.i( "AmmjsfKgsHniGBIvGnANKSJtaarDCIGLG",

		"bzMBmXJiGwEgpmoTLSlJB" );

	}

	/**
	 * Static; three debug entries and one verbose entry, all below info priority.
	 */
	protected static void logMetrics() {

		Log.d( "uGIMXzayEjdwiUSvwkWRmTscXgRKrVlHlczmJqaJF",

		"IETUDXfkPSiatZACHbnGDCYbn" );

		Log.d( "dyOwHtBJoQsErkxuJjHBvcJOogCSwzujONKFwPCZM",

		"jKNrmyghfikFTtDBsamnbJDNHIuoxIhBvFEyFuyFC" );

		Log.d( "MQRmfDCEJLBVuJzEEDDmYmGwchGDoeRhdKNQNEaBG", "SDIEkLJGFEk" );

		Log.v( "lwUdivvcifDHwKiDJtkFxyZzhDMRDsSfsuIISTjKr",

		"caGZmGNOGeZIFoTxapZFIesFHJKoqDhuuMCpuJxMa" );

	}

	/**
	 * Nine entries mixing error, info, verbose and debug. The final message is four characters
	 * long.
	 */
	private void logChecks() {

		Log.e( "YDAvmwhhpSfLFWBGEFIOvqePwlhwitJERFZRHCyJI", "WonCnCZHAzi" );

		Log.i( "BlNrPaACASCAHq",

		"DoiVSIBGrbmWHFxnNGSrXGNtONXjgJipmekdHRFlr" );

		Log.i( "smEJrhHFDS", "mEZbaoFYvSqRdYddAR" );

		Log.e( "gxdgMKhbTNX", "JJAewbNxHhWewbVZDUjExISzgJkJMGXqHJemfxjXM" );

		Log.v( "IOfJYVTHExgrHpFiLTuwJLRsfIkhLncdQDooWkWEw",

		"EAnYVABvIRLSrRxNfkyvEOBPLmUVULdNQLpNidVwC" );

		Log.d( "WCpDrZcfETfDzUGQB", "HDTQAPodeJeF" );

		Log.e( "QkbIdPEBlCqxGzlGGNBGXZRlWByJn",

		"EQZoUTbYGmYxxpFphTpMtCgIcsqZBIxHKuAxgBkl" );

		Log.i( "VaHzZcDTQNh", "IzihqPGpGdYdwIHJCknkFpDrIXvNjEFTnpACTU" );

		Log.i( "GKwbXhIwDDCrFRYZNYmeBLtZXwCScoRdJWACBJtnU", "KOzv" );

	}

	/**
	 * Public and static, so any class can call it through the class name. Eight entries in the
	 * order debug, error, error, debug, debug, info, error, info.
	 */
	public static void logAlerts() {

		Log.d( "SJqvBZT",

		"cQSjXXlRryTdZHPCaCnLrngCYbbAwiDROtfSuAGCY" );

		Log.e( "CyeIizELFLLFJcZEdpVSDxFnDkzkBCCImrCU", "epalcjMNIVnCWFDqFWlpAE" );

		Log.e( "DLRNvfMILsF", "SlUqoDHEGlClGhzC" );

		Log.d( "PsOagKEEWIiqXEeYmstxivLfCOkFJpFNoBDCMcstj",

		"BuAyHaRETAnzfFcgK" );

		Log.d( "FkYLnszIrvJnBUJUZGmyBNEykosFvFBylBXCbFIfg",

		"yFJOASKBBRnDCaAFlEd" );

		Log.i( "gYwcRtbZAChDJetXRGjYoIzzTOhhlJKXIkLBiBFWz", "wzYIQDQPvIPNKlalXLJmQGDqzE" );

		Log.e( "KhSzFlufyNGtJxDJHgIKL", "yZxdfaEiEGySXyaiQkJuMTFhhI" );

		Log.i(

		"HBIcyPBpmaNpmnBJvSCGkwYEFLvlErSsJttAfJuug", "HBMIQDFYiWuBisBnfJ" );

	}

	public static void reset() {

	}

	/**
	 * One debug entry, hidden when logcat filters at info or above.
	 */
	public void logRetries() {

		Log.d( "NVGoNJOyYEgCGGUJePTYgvXkIEAdHarrCSjQTnEsz",

		"utJUOaoDxLannBUZltcGoeIlN" );

	}

	/**
	 * Static; eight entries covering all four priorities, with error appearing three times.
	 */
	private static void logMisc() {

		Log.d( "hnYHECKEJFHMvbIAQZUEplPRsQdoBASDGEwkVzFjJ",

		"EDDcPkFqtDFWFFnUxMG" );

		Log.e( "DjaDjHLpaBAIWriAAENNAJZMQINFvTpGEJEIhJAbD", "OovTeCwhfAFYwVoEHS" );

		Log.v( "iduFDiRyStIuwrVquhiZwOILcOfdCJyErACdHTZOJ",

		"sCJxEtFYkMbDPIGhopEmdsIFPFGMQgADKJasJdYEG" );

		Log.i( "XWdFkLtFVALxfxHFQiJiJrObHcuCfQfFoXVqYmpSS", "niIgrsNRPMaSqmJIJACDxASNGqendOWGYZIBNZxei" );

		Log.e( "dFa", "yEDHFuAAZDtDRjXvHHWBEy" );

		Log.i( "qEDCDgfSBiNtPANtAubiDHADrXrodeXalyT",

		"FLDvBGEHOzsAAVDOIITcoumHHlRRvRJsGDRZeItWG" );

		Log.d( "KeDmQAfRuMbbhAznKGZQHJGzCDiSCJLZXbFotewEL",

		"MzcibbMEToaDjtFVBwEddPehSgQFDGCyIfGyBaIWH" );

		Log.e( "BAIWDrdWDCcUoPMHElDjnDCMFHHxCrzOfKFYByYD",

		"ihVMhkwMXIpdFmTSUsDqbWLvlHQbOHEVrIsJCKGyF" );

	}

	/**
	 * Two error entries followed by two verbose entries; the last message is two characters long.
	 */
	public void logDebugFlags() {

		Log.e( "eWjGxXjkvDGklEdGmZHsPNEJJwiPCJNDTsuDEFBrB",

		"SGCXGNCHuabef" );

		Log.e( "qBCMEbIZZUDzwvIJPDJCEGVIpYqP",

		"uoTIvSUpDhxWJBHbHdCHzcGqHbAPIJLhJYUcEKOAt" );

		Log.v( "LLpEPNrFFFqPcHZSbJhDACWnJGgGvNmG", "TyDThGIOypCVErOZPtlzHFDnQEqIgNEMDMo" );

		Log.v( "rEOsgvIoDXnrpuGDHAuEqfPHDQWEBHEMsGqFjqUla", "Cy" );

	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {

		// Activity requires this call. If a subclass skips it, the platform throws
		// SuperNotCalledException when the activity starts. The bundle is null on a first launch
		// and is only non-null when the activity is being recreated from saved state.
		super.onCreate( savedInstanceState );

	}

}
