/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, using only the verbose, debug, info and error levels. Every logging method
 * takes no arguments, returns nothing and touches none of the fields, so the methods share no
 * state and may be called in any order or repeatedly. Each call's only effect is its entries,
 * which reach the log buffer in the order written within the method. The static methods can run
 * without an instance, while the instance ones need a LogTracer only to be invoked. The fields
 * hold the Java default value until something assigns them.
 */
package app.logging.trace9;

import android.util.Log;

/** Writes fixed batches of log messages at various log levels. */
public class LogTracer {
	/**
	 * Public and static, so one value is shared by every instance and any class can set it; it
	 * starts as false.
	 */
	public static boolean enabled;

	/**
	 * Protected static fields are visible to subclasses and to classes in this package, and are
	 * shared across all instances.
	 */
	protected static float scaleFactor;
	protected static long startTimestamp;
	protected static long latencyMillis;

	/**
	 * Per-instance state; each new LogTracer starts with zeros, the null character for the char
	 * fields and false for the booleans.
	 */
	protected double maxValue;
	protected char tag;
	public long elapsedTime;
	public double speed;
	public boolean visible;
	protected boolean ready;
	
	private boolean closed;
	protected char symbol;
	
	private long lastUpdate;

	/**
	 * A byte holds only -128 to 127, so assigning a larger int here needs a cast that keeps the
	 * low eight bits.
	 */
	private static byte flagBits;
	public static double weight;
	public static double offsetValue;
	public static char groupChar;

	private static char marker;
	private static byte mode;
	public static byte levelCode;
	public static byte priorityCode;

	/**
	 * A short ranges from -32768 to 32767, so values above that need a cast that wraps around.
	 */
	public static short portNumber;
	public short indexValue;

	public static float ratio;
	private static float threshold;

	/**
	 * Private and static, so only this class can change it, and the change is seen by every
	 * instance.
	 */
	private static int retryCount;

	/**
	 * Seven entries: four at error and one each at verbose, info and debug. The int that each Log
	 * call returns, the byte count written, is discarded here and in every method below.
	 */
	protected void logErrorBatch() {
		Log.v("FJoBbaAgzQiFDguAXzAzwJGqBjFNkPDVMzSwQturQ", "HTcBsCklAFJ");
		Log.e("EcDWETNQJFxrtQjsfctJuO", "CiGbFfBOfnHKxJSJktIzEwXkOIFBObDA");
		Log.i("sJKqUYuJMLbajRYSMulYARU", "tARCKUvVNfKjbdCkGqIhFQILiiZavNdetZ");
		Log.e("GtBHIWXIopJrUHBHF", "BDAjLiqkgMbHHHJAtPJzKmyxs");
		Log.e("uKbWudLlLGUiknJVaZKOtkjzhDsoQWbwTjGrqSTax", "kEIVvfiNHajuSoC");
		Log.e("XACWKUHbHB", "ZEfAxIAoJloTwOHFFPHfWILsBLBUkySEDlIHVVSG");
		Log.d("F", "fBCmjahzmmnhLHQzpSWJhFVDELoDQIJdJfOsZJp");
	}

	/**
	 * Nine entries, five of them errors, plus two info, one debug and one verbose, in that
	 * interleaved order.
	 */
	protected void logMixedEvents() {
		Log.d("kErLDIynECfzmVfXMqSxz", "qGPDU");
		Log.i("TXfe", "BfIsIbH");
		Log.e("cvExWNcOEAbKBRWzOnAVBCWXEmPHzoNArjIDxwzrE", "YOCtZnjjNIRGkOBpEPLLSjIdcBkqsCxtQBJHGATVz");
		Log.e("jncWolEDiThSerUQjkBKYsVbPhVyEycKRpGk", "hRJt");
		Log.v("EeJPDXAREgYJcFGIFOz", "c");
		Log.i("agBJFFlVLhCBwhTtFockFRFTZnwXpbWMDCtaDKGfd", "QUHvUlaqWTNDtMRGzIe");
		Log.e("KipiOTFDkLbVOpFYlWAuOkhChjPzOJrtUdRBFLXyX", "cyBXAHaGTmMtyCLsZqwbUlJbrwWVIiKGlYhQFqVwS");
		Log.e("TMZkJvwJrBwYXAIYSibaXNPAiMeTGjfEJzswkPwxF", "zGoAuoVdescipbtbgRVJsEpJAmGhGuDXtEHu");
		Log.e("uLtGlUCDBEODWsEp", "MLFMBewRUBFmEILyrbRzFGnrpECNthadARFROtbIh");
	}

	/**
	 * Three entries: verbose, info, verbose.
	 */
	protected void logVerboseInfo() {
		Log.v("OECFCPqZqBxoVLOkoqCVyDJSvJBhWtbGGrZPhWree", "FEYMFvhQMNawHyNAssYDrGuUINEIEHOOrEaTraWfi");
		Log.i("HOCiynllABRxUTMeGOQGD", "PGJFjZAApDjCH");
		Log.v("QroCefHxWMxi", "MymWFdAjFMHreFcGFCpWzyITlzePWnRMqLgZSAahX");
	}

	/**
	 * Private and static; writes two info entries followed by three error entries.
	 */
	private static void logStartupErrors() {
		Log.i("POmGZyGOxFXyPWCSmyEgavQkKHLMb", "GuqiIFvDfbGcjIGuyDzpDJvCopUHFpbHiboAJ");
		Log.i("pyrFryJJicDBgDlIqskDpseOAeBQGTvpWAIvZrLD", "HJDISRagTDCJECfNxEM");
		Log.e("NBkoGIdtJWcHclDCTijXymCFSunFGeEBlIOjAYdeS", "EvoeHQlpfHGXZIOqKOgRlyHWJvUDHqJIrSIaIFSZG");
		Log.e("FtsZtEvvxhwBPAFWhBtblyMqUuFvdEgNHEMZG", "dFHRDWTYeZqGR");
		Log.e("BBOAVQCnGscMjErrgmTieGxkPtbRZrCCN", "yWDkVucCJPTFaTwfdvhIZbCDJyGKOCYCpiiXREgls");
	}

	/**
	 * Two entries: the first at verbose, the second at info.
	 */
	protected void logInfoPair() {
		Log.v("FcARZXEFgmFrHZBTOH", "vLuKNEY");
		Log.i("zIJPhCCdtOlehOedZSDUM", "TPIiTBOKshBgGxMtUTRAUVqLCuYdoBvvoBTIyACi");
	}

	/**
	 * Nine entries mixing three debug, one verbose, three error and two info calls.
	 */
	protected void logDiagnostics() {
		Log.d("kFswOObPlwBbYsoTj", "fWxSBJZlgxjnFwHwDAoHFbBjUakDRlYIUpLIiwkv");
		Log.d("kyZJ", "NLUtI");
		Log.v("zEJmCZwQIlLpXrQHrVkbVtH", "UDFUDihAdgWJ");
		Log.e("DfyLGI", "Iqq");
		Log.e("M", "FHiOFGWkIxWfDcEDqVViqGhBgsawyAwHJiL");
		Log.d("rGROKinswEpHNEvXIVZcEuBMAIOd", "tuDawupkPPItEZKgFjhWPrYbcAhiHUeATWyydfALA");
		Log.i("ercEDWkAKZTFpyvjgBBg", "Yi");
		Log.i("cxzCEEwVGAACYaFislJFUApWtAEECPNDfxtlUQGGb", "WPHkJ");
		Log.e("JpguhetwGzxLVfHwHsGwBknzTHFmNpwsH", "AyAhyHDPWMvrOWepIXHqS");
	}

	/**
	 * Static; nine entries, five of them verbose, two debug, one error and one info.
	 */
	protected static void logAssortedVerbose() {
		Log.v("AboAeILCOAJYhDHIeWIDrAlEKfCG", "f");
		Log.d("ADrmbDqF", "eIIxLGMHkiJIfGAX");
		Log.v("TwmLGDISZPnTuGLEMEfJHFC", "XxHDRWUDD");
		Log.v("PUKiNlFTZGWKf", "rGGuFouAGUvAaIWkxZnnFTuOFeHDAEq");
		Log.v("CfIkswDlcDlpDJGEVNGPaIcgTgAITeGCUmDFAEIgO", "KCwjEdBUZjgnfJFzATsQCtOqsYpjKbVggaDDtXtse");
		Log.e("oIKxcakSqXFwORIBfzlHNwUcgoHTIAAhmBrsaIj", "UAyaJLVD");
		Log.i("LvzRRwoGGZCBq", "BCaCGOl");
		Log.d("OByEMyHDFIPHvdhgBhvBiQGFZr", "xIQgcmHHmcUKDhFpeJbLWAJvCcCF");
		Log.v("mDDIdOJWpRvJuJYjdZjJCQNVHPGAkIOprNSKIefij", "jFEmWDGyObuFGnMqDGFCnkDgWeZhSGCIjI");
	}

	/**
	 * Static; five entries, in the order error, info, info, debug, error.
	 */
	protected static void logMixedLevels() {
		Log.e("wkiWSIDYDHsyDjuVdJGYtepVAGABNzWKuh", "ZhnaAGuzfdkTfnqNJOzHNdgWOENuJtIJDVQOcbpXL");
		Log.i("CoKDhiJEkVRUwSbFFZzChDJWHUbyJoPWdfNVPxFEz", "oCsiB");
		Log.i("EBflBFFkVTgJgYGiwPNXytkjWHtljHolWTpCXhyKx", "oIxMxtKViCGgxXANiMxxp");
		Log.d("BHFySIvXUPSFVhDCWeHOlzEKAGjoSc", "IwJRjYoltXUBRBcLJcAgAkQGHGKOHfGGmuZxcVvbG");
		Log.e("qQQaxhBNGfTFfZChBREcHEmmCeyxUOCdCwF", "aSNJQHzDJFjEPJqARBGBzECTVkmAA");
	}

	/**
	 * Public; nine entries: four info, two debug, two error and one verbose.
	 */
	public void logRecords() {
		Log.i("vlIWJPEgPBfffTNEQVbg", "EDDBIVtiQLXFipgNNUvFfqYITIRMrlUhpIMY");
		Log.d("dACBxAtGasJAlNkQnTQWniEJxdjYkNviQfZSgFCkK", "PRzyaIEdDpAERNIlrNkUnAAtlAaPiqbEPTEkdJdLL");
		Log.e("nrfJSqGuGQi", "EJFteEGOCQDwdOxDPZJgpJIeuJxClrFWxnIqoPa");
		Log.i("QIsxFzjDaDcYSGeHrcHGJvIFJBiHmFkleoo", "V");
		Log.d("sCmIfcWWMbmIdHBCVAOJOKPMJHvgIvmEXcEeoNZAa", "GCfctjqIvfHcnBHFZWFMvCAG");
		Log.e("AcURxiVYCqgBg", "XfRItjxqPbkewOGV");
		Log.v("JFXkWQxJYZGwWcQfvVcoFFGfhMAiwVCGcKxuBGbMF", "yfBCEqwBxGQjlLVQXKlORxdqSRYwMeJxWcHmfjFDb");
		Log.i("jCWywHxGZuRLGtNuMHIcDDEhZeYKWDuyoYwAknNKp", "lPCECpTvplqFXACAlznbIPFRDRe");
		Log.i("dTsDMKJkXZd", "TNdKpACWtqNqDAMQGEZeOMcHaFHnQSJqBHpCaEsqs");
	}

	/**
	 * Public; five entries: one verbose, two error and then two debug.
	 */
	public void logDebugCheckpoints() {
		Log.v("IiuLCHbHYTfouwQRShHkHiPnbeTCwFyNOSBELryMY", "gRaLZGEGBklosVlEFSHJswSqd");
		Log.e("rEGBiYeLJDsRQh", "THHNsxEAwWzsFtRWtQNtyJHgdJIRHxfMEFUEiKJec");
		Log.e("IKi", "jgSyGPPCGMkJscEgTvAqmwbHDPBIelHLRAsMKPPhb");
		Log.d("ULJIYFKxrSCEGRWjzTJtcVmAQPYcqIfNPCPMZDyRP", "BgHhsbltcYPeiSzB");
		Log.d("oJaDKlAdQXipLLsyDqfRBJgLMePWtwawKONdBVCqp", "FSUmzzI");
	}

	/**
	 * Private static; seven entries split into three verbose, three error and one debug.
	 */
	private static void logVerboseSeven() {
		Log.v("sooBwS", "EwL");
		Log.e("HOpRFfWnHJCjKrNisNBBiQeZuEckUiFBiBiUFrtAE", "C");
		Log.v("TyOAqHBMiRCUeELnipINGligrHCUkqDvboeCJrBEM", "FRxxlHXSeGFgj");
		Log.v("PN", "dVbUFPKCEARMKskumLJCyMs");
		Log.e("eWFWLNmNIXOHgH", "FOtAeSjWPdLyjOOCuTWl");
		Log.d("QGwTZDIOvjGhMvLnsaMozHfQevuHVvDHmTgI", "XRvvMFBHwn");
		Log.e("w", "yEOaxnkEsYwAojhqjIYCmURQHLtpquQwboVGyRDjP");
	}

	/**
	 * Private instance method; nine entries, five of them debug, with one verbose, one error and
	 * two info.
	 */
	private void logDebugBatch() {
		Log.d("KsxFyXmBwmvvkSXbq", "aluvTZZiDQSYOwXsMNsNyGqliEATaZaCOw");
		Log.v("D", "zBXQpcFBXKZzgFZSlsKGSYkFEwfHEQBLTEVIudlYu");
		Log.d("oqEIJZMMkdMYzIvAFvwhVdSAVJRoaKNAq", "JydBF");
		Log.e("pFIjLPYSTHXFhwgJzXoSNdyhKmGDtFACCvYKtZVgD", "vJGBDTEEEASK");
		Log.i("JBmLIVlnQSc", "AYIUYFgk");
		Log.i("DlMGsGnifBKJXBKkdYWUdcxeYWRjtrvDxEuLogJtH", "BkBegFqDnDHJwZcRVEHbzxIwUzJEVeEfkFIvGayZO");
		Log.d("hWOifaEWW", "mlIdBGmatILpsowAjCgvCZMmtUdAqtEKTaXFHfCIT");
		Log.d("ILFEgeWNFYRSUGHEcFwUEcLLOJDSDwsS", "UBhUBKBHHNcyZxeDnjZCETWGKXEBcNCqUTEyAC");
		Log.d("kKAlJSFAKTcMiXCuVDELFYMffkQClTCqf", "CAigdGGSARGZVVnxAnQVjdfJQubtbnFmVWwZHgAEi");
	}

	/**
	 * Public static; four entries: debug, info, info, error.
	 */
	public static void logStaticInfo() {
		Log.d("jMIRxFDdrAUGGOHdwJlIjjEnZyWRHKUoMdHuKPCCb", "fPHGVCjPgaZgeacDDEBLZBDUbLIexPODUtFGboqam");
		Log.i("iNQbXfBlTqFBoiEEmtCcGxUVFnvElCrBHpfUhovu", "AveoLxDGBFBMAQkBAQXkfJCTAFjsTOQGtvEvAChNl");
		Log.i("KWDjDHEOmLLIdJBYTgEdrnUGLNhIUK", "J");
		Log.e("Ox", "XjCZgpHTB");
	}

	/**
	 * Private; three entries, one each at info, debug and error in that order.
	 */
	private void logInfoErrors() {
		Log.i("yqlnqpkUEhFqFJCQzGH", "csUYIydGfAvXKePGUAFqlCkPDdnoMZvWEYTcF");
		Log.d("BaWzumOhiZKJscOUMAfDfcukY", "IDMzfEfboVBFzGUeetseNIQHSmDttEuYVsHhgnqDF");
		Log.e("wzpAFfHEeSOHNgJoHbd", "ofgCEGcNLBUnauBGFDHBE");
	}

	/**
	 * Public; eight entries alternating mostly between info and error, four info, three error and
	 * one debug.
	 */
	public void logEventSeries() {
		Log.i("ROSKotJNFzPCJnLgLGYJbMMAceWyQpBDVkFOrDBLw", "tPgNwWmhFTKopellSveqCYnDhQOcbUMspHrD");
		Log.d("vPRIQNNFDFIDbedeVbgtqzvAyMgLVBzCdCZQZblWP", "CJLYBiPzcvHIERSBSbbeDwHbKEANE");
		Log.e("QAcYSdaGEgBEZNQXMgKCGZlVSIsBFoTnPoFPHSsy", "FfwrrVQFDzekIVIsIsQuItQREEeUtWhJKhSegh");
		Log.i("dgnIZgRmPCwBDgODaZUSrlKYQHcOqhCmrQpDshxWl", "ySFeBNDbMmvxHODICHUXgDiGMxJmTvDGpGjVAFeSL");
		Log.e("KHQvpbpJCantBzqsO", "cpZCpAIuwZDqFlYnBMiHaRvTbGPCsqUiupWDhUNpG");
		Log.i("M", "uEIWpWwtJHJxztxvxZwaTKwBHGeBUFmRisoKIvEkR");
		Log.e("FDKe", "pTlFJhssCRggIqSONiCZSsJCTR");
		Log.i("IWnf", "ZJACGvvgAhHCSCcKvDsTrpAYarpSMGlCFcsTfkGMQ");
	}

	/**
	 * Public static; seven entries: two verbose, two debug, two info and one error.
	 */
	public static void logStaticVerbose() {
		Log.v("Iix", "GzdK");
		Log.d("QmrvEJtnHPHEsxDJdMFGMkIUxUHRBLIGBoFZBJyTH", "GULxnvoAgNIBBcFQ");
		Log.v("kDeBhcRlkSpCcDGRgsoiUMYEBzrCCOhHIBAN", "LGqJyBGpApgdINKeyJfPHPhICsD");
		Log.i("aBGRpACRuIikztEQT", "nmyVqIABFmYBQjcbBEuGY");
		Log.d("AIIMEbqHkhloLFYxy", "BYJTIgzPLcHIoWeLcWECDxQQFwDQKxmwuHhdZfpJS");
		Log.i("mfBnEGG", "nzzVlbItRXNBiVtftHyicTPdmvABsPFxQRmEBXHLP");
		Log.e("VtlPMDaIieJbQVidCCP", "EjlJdRPVeZnftxsnpXiBwq");
	}

	/**
	 * Private; two verbose entries.
	 */
	private void logVerboseTwo() {
		Log.v("igPbtjUGL", "CHv");
		Log.v("sGlvKJj", "DTzelKfqAGQzVHIazDNFESFUmbUzMKHdrXYtvTAfd");
	}

	/**
	 * Eight entries, six of them debug, with one info and one verbose.
	 */
	protected void logDebugEight() {
		Log.d("aEDENnfsWRSaNcVAOtmbdByMKrFrHpVeVYcbm", "IuzFGsOAHJzPjlnhKTMMCRBUIoFIBBADNKqQmYmYv");
		Log.d("loI", "ZkyegsAIrpZHcbNFZgWcEYzcfdJhgQCEbSLCEEEcL");
		Log.d("faQyFXqcFQEACFtkBbZnJgTUlruslUtTuHAXXMboA", "bKDUCqFDAptjFCXAwIgEiezbDIBRJCAJLcRAhKOjC");
		Log.i("DLKRFZunzsCVmCaDrOrALgpAoZHjCVEsFGwcBpcrC", "GvCCAgVoSIDGrF");
		Log.v("ndUiYDoAThbYgZbXCRIzT", "A");
		Log.d("dJKWdWGGXvVcyDJADFDfkFaSUe", "FtEZXpviRgyCOrjEBDfReFdEByvbAeKytSRDDq");
		Log.d("BtSbEqJASfJSzcDolqeFHf", "lEWyBcpkpx");
		Log.d("cjxJqHLowJ", "xtbOORTlHPhAErnqhgxagDCosYG");
	}
	
	/**
	 * Six entries: two verbose at the ends, three debug and one info.
	 */
	protected void logMixedTrace() {
		Log.v("eLGlwhb", "wEtGHsZpofNCWAGJmaNSCRtJFVEcm");
		Log.d("VdufhgNtIZOSsxXOwSttmMURimAJGEeJeHSBHbnEI", "AFOKtKcqqIYvqXZDxtATNWANxgHbaOUvmmiBnkFET");
		Log.d("NMiHOVDkGUFYfjZfxvYYkTxBSAsYzsqCBuXnZDWEk", "KcHtIUIYrNCVttfEStICmIREMlSRAblNDiMUGuRGL");
		Log.i("ZqHoosndZFaaisOEvVHxZDHzBoNh", "YAfJMTNDtKAAmHpE");
		Log.d("TJVTCMvADMklVEoaJlFGlBjFNedbCjI", "kaOPiGnvLomqGhzYrUCwaXRGVJKULVCB");
		Log.v("HFnEftsybQybqGZL", "AFirTwfPWMxINQVJEWUQSHUIVfLeoHkzJpCBmdBFV");
	}

	/**
	 * Public; eight entries: four debug, three info and one error.
	 */
	public void logDebugMixed() {
		Log.d("GEBbdwBFdDBznfYoJjdHATfqByRncwEBEEFhBUBSq", "qbhMCfLQrNTMphiWJcANwEtbEMIqjPZAjeHomDCNi");
		Log.d("PAZHDO", "fDjylzeDQprGVESBiSqeZbbQeNEC");
		Log.i("UigMhJceIGDJLUAYXY", "NGMxIAAfbYNWDFkBPOjvtDiEBZMrwVPEHKdCZT");
		Log.e("NYbhgfQxVc", "HpaUQrBCqvEUIRxHXeLQiLZGYXvVRAwVkrDMrOWxI");
		Log.d("DvSHNZXfDeaxjKTjJmXUmrHdHgAuzqAVBEQMACMfX", "JZSrHipVSHjSyPAn");
		Log.i("xNdSEyETrrefBchnEFEuIzHGBWitSHJHlVxwfBPCY", "uTZKgVHIuVsEUdywDAuIdgoxQEjDHT");
		Log.i("pTRyCmhHHDAzQhMfPrhtMCrlDtsCZImfJPHUICkjT", "JyIvCBMCBt");
		Log.d("uYSuEFOAHlmExmzCsePGpJGqnzvMwOE", "oDHSByCGXyCBcSqSsYYohDtHuDwqVFwAOElbfIVCQ");
	}
	
	/**
	 * Private static; four entries, three of them errors around a single info.
	 */
	private static void logErrorFour() {
		Log.e("rMvWTLgbflQEcw", "SEnMHdXCEiUErEvvxtrJqWxVGhytaOQHRDRjkdFhA");
		Log.i("CVGgKTpUwrXEjHQSpCuIvyBNBpPqxNUDgAnQylMHR", "UGSWiBndreIevcScxmCUWGSOTBzehBfBFElitmFIE");
		Log.e("lTZB", "tfVjhMIVvFFjIrBMDCeFEjD");
		Log.e("PVvKgXvjEABgFFFBTOcJEzOLgTfIHJBSi", "QceJKKCZVfDmLClmbTgpEHeKrQXVZikMYmDOBLkjk");
	}

	/**
	 * Eight entries spread across all four levels: two info, three debug, two verbose and one
	 * error.
	 */
	protected void logEventMixed() {
		Log.i("OcTGrEEFtaIiBHypJEFLNMDFHpMHwNVGv", "rRbgMbcAssEkEbIzPD");
		Log.d("UAJAUJEEUQDfypfMzLhIzedExDTGH", "vEFLIvHcEWDywSTKQedPpvDbCXoMFaFAMPlBXKxIq");
		Log.v("JHRImxHPGdnHRuExKZMPHLbwFZKJOBC", "BY");
		Log.e("NrgC", "N");
		Log.v("wTUHkVacZrYYQSJhvciErHMFALNJetXawRHPQTnYC", "y");
		Log.d("pCsJDAReabVxFieKbQaEk", "DsQlbBJIvJGZzfjgGvAARnVbDtUVZeyDmEEqrGq");
		Log.i("crLSBuyPWLRkeKEBXZBhjrCwJocAHeYJWhqJBrJED", "KleMCEDCVBkhmOxbfyYODCPcfNRzDFicCApFSMsvC");
		Log.d("JFM", "UtMIOPilGFedwnGPEq");
	}

	/**
	 * Public; three entries, one each at error, info and verbose.
	 */
	public void logErrorTrio() {
		Log.e("BgHAtSJlPJIcZMmradh", "VpMBwIRIqGKwEnTeolM"); 
		Log.i("JEqyfuIEHhCLktASXk", "mo");
		Log.v("ZYyplpJbJ", "uOqmftJo");
	}

	/**
	 * One info entry.
	 */
	protected void logSingleInfo() {
		Log.i("LExCBeYfPlEKRHekIe", "cjHNWHYbTwuKtfHukPmDpwgzzuzbNoKmGNmRIBBt");
	}
	
	/**
	 * Five entries: two debug, two error and one info.
	 */
	protected void logDebugFive() {
		Log.d("HnWeTAAdhUFVLnvJXDcfcukPmCYlsWacHovuEEAEG", "nzchymDACNrOPjvC");
		Log.e("GKqFZQCHxZETHvABDAAGBVVlP", "mJiSAhplPzqaMNTCfJRTULcBA");
		Log.i("UOHyBHiIDVRJAHAEriHRrIAidrgdPutoFKCAYnagC", "HjiDKDNpKVFo");
		Log.d("aDpjnBFDJkZEWX", "BEHngaDGGvRPOblORBgJzJYIFqIIMh");
		Log.e("UgIyJesXcMNwOOECXlUCeCyrkEEDPjRWzJZIRhwnC", "XbviaSOZcJJD");
	}

	/**
	 * Static; nine entries: two verbose, two debug, three error and two info.
	 */
	protected static void logStaticMixed() {
		Log.v("FRRhSwEocmoCECJGptqyZvzehnyDfEov", "GnoInQlAqIyFJgLUehIJPiDHpYJEIDkBbHouEmxBF");
		Log.d("k", "GmNTlEaGooIeuLaImAJNyLebFmkndsHUGZeoeyFNE");
		Log.e("CURdogPJCDiUaLfDPvGFMIGDCiPObYVqZnXCqJFrA", "yCfLi");
		Log.i("BzFEYBGNHkKjHcWgbEWN", "ZyIBaoKgnTlHTlIIEaRFJGhXZOfFGrzHXdlkdPHbx");
		Log.i("GmwqUJaNBtAPuXsHFnTKEEDZLlEtBrrIbtkKYuuFg", "HYIYmFJdVseLqJnIqZlSfQATgxBSGACrC");
		Log.e("gzpEFfZjpGehsBjFbCzMPnLFGydLAnQIIzldbPpEE", "eaXprMTfWWmSALGIKfhbUIxAdbzHJwoyVxOsGFSKx");
		Log.d("fXDACANpJbIrBpLopBwAqIFBAiXAZDbEFrhuJzw", "CgwEmIMHkDXtMaWEcmOrJPglRjvSkEAeOCL");
		Log.e("sAB", "EBmFRJMvFvtXDqoImClgBYIGpvwsDOAICDGpECWCj");
		Log.v("dIHvIQtdnLiZ", "VWaIHHkgZRXDnK");
	}

	/**
	 * Public static; two info entries followed by one verbose.
	 */
	public static void logStaticInfoTrio() {
		Log.i("gcmtFjzZCCHkXQBFdLlLMSZzkrBSIgMb", "zqHpDjGaOAGavtTczrmbmQezB");
		Log.i("EzagoYQMbnGhCCRHHaHlORGDkoUGvZGkJieTo", "dYHygFFLiQIAQbMeQJGYLwWHAaHbFzhHhABIBpgyC");
		Log.v("HmrDYAJsBjH", "XdQSnncxGYCQAEQDOYJVcCleMuC");
	}
	
	/**
	 * Public; five entries, three of them debug, plus one info first and one error in the middle.
	 */
	public void logDebugBurst() {
		Log.i("nQayQEEvqFPBECfKnlDvKRrOwFqErupHdiDAySpvu", "ODzIVOCkpWLfk");
		Log.d("AhvwEE", "qNhFzblaJxRDXVMHghCvoGorFMUoBCreGsRLGjOCo");
		Log.e("tCFHIdDPkSfwFzPBABViByeFFBviAGEaEIwblGHpB", "QJgxgaStTldxcNtxInJzDUELsHHKtYyUUkAFT");
		Log.d("hHoFglbgvBDXUjVEPteGAEAdYHUHCELrUUvjIldf", "zFnSDwI");
		Log.d("IFwAG", "CqRctFPEFc");
	}

	/**
	 * Public static; seven entries: three verbose, two info, one debug and one error.
	 */
	public static void logVerboseSeries() {
		Log.v("DIGmIxbvGameJTdZy", "EMwYICgNldAcWTlGzZneJGIsBQIrqNhucRlTGuMhZ");
		Log.i("BKNDvxnCEnCPubeyA", "VlClMLHVnphBgHFLmLCOLLO");
		Log.i("UutFEAoEltByChiJQAzGUut", "HNyeAjQFuRIuLMVhmQIxGuz");
		Log.d("IAuEFeOWIhSpfuvFoOpHzRkIwBUXIsaARWDrwJIDx", "TJTnHMCYGdKxBmEwArRZdAyqUsbFsnAYnGcBAGxCk");
		Log.v("klJfprEzBhDGsCkAHXsDcBEYuEWUptKiDkcDLBjKW", "haJUixiRuwgWixGEjdzZmWEjrUbHTeJknvunDwdcF");
		Log.e("gHIJOoKWfeYMYT", "TrQqNRk");
		Log.v("XCxIEhieNMCQzCdRpFKoD", "JDBanIzHvFGnulrdvIAYrFTbdackNKNDOzmVXB");
	}

	/**
	 * Six entries: two info, one error and three verbose.
	 */
	protected void logInfoSix() {
		Log.i("EGJCsoFgFgJzzqGpCaqBYoXALGFfADDFCkre", "EYAWAJHHBWcdLKeCpCXcfGGqaDDNATZEBSUkIJmkQ");
		Log.e("PxJasMoPIqDSVHiBJOywjABnJcvVWwJcvANJCAz", "WvDAVdrDMMCGNw");
		Log.v("VaBliJzFHuWFpCFBiYEfrIree", "AluDyScXfGUMZIZEDOA");
		Log.v("DfDJCvNSoJakPnjGNqBoHy", "wiKMppfmZmahpITyDzpAcSXLJQZHhNHhHuxCJZEg");
		Log.v("MijEGouPhsZxaEDaWvDYQvyaiFIHFHkASpWTHnIKA", "olDCxnhsmmOpEGuVY");
		Log.i("oIivFbWlGCRXksjMiKZkeT", "vzNjYftKJxkyNJFaCbGF");
	}

	/**
	 * Public; eight entries: three error, one verbose, two info and two debug.
	 */
	public void logMixedSeven() {
		Log.e("poIhQLlkzwINukcHHFZFXmzmueJ", "tfVNdJcITPVvEoklPPBRYvCqOShzJPnaxJCOLpyNE");
		Log.e("ljuskUoFQHLtMGIL", "euWAoDI");
		Log.v("yUFGYniJUyIKHHomzdWmuxdKPF", "FEANPuthUdJEDglOlLwJWsJDvCmCBCMIkfbhISmhg");
		Log.i("uWVdDxLhaeoHAIHYitIogXXwEztEBtOYkcYx", "xJxrvSaUnLiwADFxZvbmSNDLJRbEA");
		Log.d("fwMEvgZCaCcWKCcM", "SmNFrXFfPDkDNBIqrIOGWhJOWCaMRzYUIWHbXmlNq");
		Log.e("eYOFGJvlAJzyxprkgCUAXLOHDbhRMpH", "hGBSNGGkAOYiyVJfEepwwhhoMhgsjkeGWFGnJUfJE");
		Log.d("gDkBTEEHtBrCVgmaAutyqwvTXc", "FUhtxICVVWMScGjootwHPGqGMmOCZTnViGFZuJOEm");
		Log.i("caAISJUzDjjeENOdhcxCJICfSyBvPNolEP", "zCByXBnFlEJiFKAJocyiViaNfDLVDFRSEYJhQSTGW");
	}

	/**
	 * Public static; five entries: two error, two debug and one verbose.
	 */
	public static void logErrorFive() {
		Log.e("ekhdJMBPJFpC", "wZXoAeOspPqZBJcEkNZJCcImwCwMeCYzErfCzysOD");
		Log.e("DmSveyDvxwIMnGGXAhEP", "stblmAtOOUZdFYlF");
		Log.d("pQvQUJiDarHPBJSYRmQPBJXWXJkFZDY", "qxnsCNJFWjuDkbHIgEV");
		Log.v("HRmA", "JmGZclDoIsFkvjDbvCzpFGYbbdgP");
		Log.d("IJQfmDOAbKUAAODssiywhXokqA", "ONcKGGBuGcFAepgPBEwwefYkaJlFiDotnE");
	}

	/**
	 * Public static; seven entries: one verbose, three debug, two info and one error.
	 */
	public static void logVerboseInfoSeven() {
		Log.v("UqKKxrchsfCahoWlTBnGNFSJfaIQwONlfALvcEIIn", "EzlzGohEGrUbEKqcJaJAFSdFDSoHbJIAZCrtEgGFd");
		Log.d("nFlFIXMAOYDWwGSdVWdVZbFCGHeJcklDVUDLtB", "DWpfCUlBNnVhnkuPUuLbInAfiYQHMeGC");
		Log.d("USUFsGABLPoZmmbbvGqNgvIzupRbkAuYvkyG", "rzBJOjhOHVJqUkopQbwBJZguAOFMRTCTkTd");
		Log.d("iDyMoxwFHIFFABjDPILIkz", "JLBduyUNIDaEkqDGoEuZpG");
		Log.i("BgrpAIdVmxcIFLXUCZMrDGqlaECD", "LeML");
		Log.i("FCINQGMAAhBufmCsPujCJHEyKAXZstREtowHbzuCd", "AjBTiJeFiACEJnKYtUNwEGEDcEnXlOnexehdi");
		Log.e("JjItCBmEfJUKRIXwMRvSavtEvqCnPWIFFPvvYjmtR", "yEGOSJFKshefDFhBnuWMW");
	}

	/**
	 * Public static; seven entries: one error, two info, three verbose and one debug.
	 */
	public static void logStaticErrors() {
		Log.e("CjBjbUswYQEbvkfOSJWTlEgtIOewVsDTlxNHhJBKL", "ddbCncksWYcLfSjnASolIhCZGfcHywJBWGIDIGYXV");
		Log.i("wjifIavKKAAuNDenaeNhMbOfroCZAsFuxCCEJbTPb", "lBDDCeCPCexGUZqXAVKmzEnKxGJBaAHesxUFJ");
		Log.i("fRfnbDWIdAwGHJGOxdFT", "nExpzJlxFhODIDGGKUCKFxguJMJQjwElAIMH");
		Log.v("DEmVWyztXZJulGnonHiRxCBnlDMrNCTErHCFHsYEm", "lXIfGJFbJEgITtHVfpBmqFaHUaZUytCnakFmRfCYH");
		Log.d("EB", "kpVrdZBaQrznCDgJ");
		Log.v("gHebDccDDpIuoGDoCYILIMUIUvRmfWhAlWxm", "IuhBwIlGxLFEMJoGGNmkqfHCInwzqHSrDaHVCkwI");
		Log.v("WvJsCAiFSedEzEzE", "dTqRFXgNKKEDhCJNIFzCPIRDlaGJklvBdHkruMf");
	}

	/**
	 * Private static; seven entries: three verbose, two info and two debug.
	 */
	private static void logVerboseInfoSix() {
		Log.v("GFCMEzPSqqFcIMD", "xYuCQwwauDJNoy");
		Log.i("c", "jIDoFsuyXHUEAsSoXexkKgHrFdmGFhnaaKWweBkHC");
		Log.d("URxSVAPEJBDQfmDHuEJGJZQkmPvBIIeLlhWkyVmlc", "LZqjluVyfGElXjUWRFNGwqJcWBHUJBsDDxrpCdJBd");
		Log.v("iBbwViADmCGeJxGJVunrU", "RbFsiVoMSHxKSDI");
		Log.d("iAGVZnIImI", "ktmrjCFAOBnmI");
		Log.v("zZuDqDdJFlyqboQwBURXDfgG", "jlmGOEehySLUvVBFaDIFCDGL");
		Log.i("nVXFfULIeaBVtFcqmywr", "WTWz");
	}
	
	/**
	 * Public; seven entries: two info, four debug and one verbose.
	 */
	public void logInfoSeven() {
		Log.i("qIbHwAiwvjnndMVYWxIUFzJNhILBfVldZFaNeOXml", "Gvw");
		Log.d("XXCEyHuzqVFmPE", "veEkCFALap");
		Log.d("IRZeDBI", "kCkcCpFCIQuJnj");
		Log.v("q", "eZIqdFODwDHmVAsaHzHArJUGSBXrIycIteNYMBnXz");
		Log.d("yjAAyhBTEoHMJBzHIfMtFYGweULPHzenApBSF", "EKG");
		Log.d("mBwDNGEPkenlrCeexaZ", "LyDOJArYmF");
		Log.i("FozjZDpuLCIlGU", "gFYFoDzDtLOUDVDqbeRVmxsLAHKkBNsBMGnGozNgI");
	}

	/**
	 * Static; one debug entry.
	 */
	protected static void logDebugSingle() {
		Log.d("BAiHJlhqhxZERPXtHIPUjYLFuHGAHCMPENZBVByPH", "iImITtywHIFqdBJAmGUCZCsmBuGayD");
	}

	/**
	 * Private; three entries: debug, error, info.
	 */
	private void logDebugInfoThree() {
		Log.d("UojkGXqONRBAvJctJm", "tUAAuHIEjB");
		Log.e("kJPaiFoGpTDNbQZJjoJTOqXAXEWyrYLzBpRwjFr", "SbMbwXAbpwHZIuXJjItTxvGvWzDUBOljqcEuGmHwK");
		Log.i("EUJFAmGNAPFCEbjPjGG", "uqcJDcYujEmHQGpdpj");
	}

	/**
	 * The methods from here to the end have empty bodies, so calling any of them returns at once
	 * with no effect.
	 */
	private static void emptyHook() {}

	protected static void emptyStaticHook() {}

	public static void emptyPublicHook() {}

	private static void emptyPrivateHook() {}

	private void emptyPrivateHookTwo() {}

	public void emptyVisibleHook() {}

	public void emptyNamedHook() {}

	protected void emptyProtectedHookTwo() {}

	public void emptyPublicHookTwo() {}
}
