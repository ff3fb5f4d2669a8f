/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads no fields
 * and calls no other method here, so the methods can run in any order and nothing carries over
 * between calls. Static methods need no instance. Instance methods need a LogProbe but touch none
 * of its fields. The fields at the end of the class are declared without initializers, so they
 * hold Java defaults: zero, false or the null character.
 */
package app.logging.probe6;

public class LogProbe {

	/**
	 * Writes nine entries in source order (verbose, debug, debug, error, info, verbose, error,
	 * debug, debug); calling it twice writes all nine again, since nothing records earlier calls.
	 */
	protected static void logNineEntries(){
		android.util.Log.v("iFWSPFQqvHA", "WGCjYhiMLBqijlYVIzyBZRqIAkFArzUTkCzZCtbp");
		android.util.Log.d("gLxSNaEUueslgRhBCDODkbu", "cFPGYDBAAfoGvFRttDiMPbvgIPOEsBqpAMUXGftnH");
		android.util.Log.d("mXUOAhnGGIrgFCOwaAUbyfxTkIKvPgw", "tgTGcyAVNMTxhGYnHenqdtPwJIAtcHIdPUNyXDEEE");
		android.util.Log.e("hsNddMdrvYuDhEfFokjBbstYapDxSrZFHybfegksr", "OkiEknemNEZrCWVnrbAsLhMsTLBqymzie");
		android.util.Log.i("S", "HLForGAcsFfFQgQWgBOA");
		android.util.Log.v("W", "gtDyEvdGJFGgxCeBEybrWRIxVClnGHayqTLEbJAKQ");
		android.util.Log.e("CbklJKcHNkvwukESCdTEFEzBQACpfFaYhAAPXXBHt", "RZrGDtPuHaHN");
		android.util.Log.d("BHrFaoxGgqNnScqMcmiPJJdHWlatDFDWAMJigNIUs", "FwwXHtJoaiikduFxiUBnEVDZdooflHEIFJzHCxxOG");
		android.util.Log.d("ZBtTnpwNOmXDCEOjIKSOjEbwvuIXPR", "ZxvUlnEVLrvUGJQFRGwASfeG");
	}

	/**
	 * One debug entry, then two errors, then one info; the error pair stays adjacent in the log
	 * because the calls run back to back on the caller's thread.
	 */
	protected static void logErrorPair(){
		android.util.Log.d("ObFvfKqDHfQA", "xcfjuPDFjfiZHkiYJalHPLObXxdbgLSFCCTHcBvUn");
		android.util.Log.e("CYRPxweCmFBOJCRzGHPCUDGUL", "jWzwMOJAEwMmuKLlBNx");
		android.util.Log.e("chFfSRYKGKWDLTWapJgZBzTqYLevbHMHVElnrJYkE", "ZJSIA");
		android.util.Log.i("ZmbHiXWvHsKCPNDpxamTC", "MkVQkIZHXVJZcauXNpaDLezDdHfuDAlMxbAvvimwG");
	}

	/**
	 * Five entries starting at info; the int each Log call returns is discarded, so a failed write
	 * is not reported to the caller.
	 */
	protected static void logFiveEntries(){
		android.util.Log.i("kfQpVWSEXWffeHAPTZuxsSgFizvUHeiIoEIHpJdIh", "qco");
		android.util.Log.e("IwGAfiuAgjfSLoIfWZpothLagYomErQxprqsgfVfx", "HPwBqGXeVgaANIQldKeuHZNOEZmCESxiEHUYbHDFq");
		android.util.Log.v("IFUmYCEYAVPBkETPulmhJCuEIqBEGzvLoYIgKuJfC", "z");
		android.util.Log.d("t", "IQmNCciHxqBslonUEFPnQBaDVEwmaAPMbeAxGAj");
		android.util.Log.d("SdhZWiJUdXGQgYcWpcszXpHBFnjCAwDdPLlqAmGJs", "sPBzfyGBtHHfMSWZ");
	}

	/**
	 * Private, so only code inside this class can reach these seven entries (verbose, verbose,
	 * error, debug, error, info, verbose).
	 */
	private static void logSevenEntries(){
		android.util.Log.v("fEMfsmBDeFJO", "rBHkArEHrDGQoHOwsCDCRXzuTDvnBeHCvEPfSXEyU");
		android.util.Log.v("llFuEOCAKDynVDwHsjABNKrNAbDAvOENqABBjBM", "AH");
		android.util.Log.e("meFPeZvDtmOCtcdqknz", "EZaLFpCOYRQcCujcHrnkJfZXDuvGDIPVOBOQCAuDc");
		android.util.Log.d("dMAtZeqGL", "JMqXmVIyPJXhbxSeywnHbLFIDNTEPIFCKDWdlncSC");
		android.util.Log.e("xwCoeDoEiDBycPEghtpYYAFjneBGSXJSVBeCZJlCn", "eZFFIlKAwfFFFJcBESgYHUYRbDsImFENTzJgSnyEn");
		android.util.Log.i("jIOJENlMAFGDcDIACfaWFdIvEbf", "LNkHCMwtxssCJnhuuwiMWKfMDyD");
		android.util.Log.v("NCrfQaaaqzYFtkJMIteMYKfeCEJqdtvmLTJ", "pJMVW");
	}

	/**
	 * The only public static method that writes a single entry; it needs no instance, unlike
	 * logMixedTrace and the other instance methods further down.
	 */
	public static void logPublicInfo(){
		android.util.Log.i("HDTAPldDjHlAHlWktVwAXnfAGyoRGIBGhTh", "tEucoEJDFOAUBeiwlwwPtKcWBiFG");
	}

	/**
	 * Eight entries in a fixed mix (info, error, debug, debug, debug, info, error, info); all tags
	 * and messages are string literals, so output never varies between calls.
	 */
	public static void logStaticTrace(){
		android.util.Log.i("jIJVXFo", "SKJmaGCFuDdHDqzlJpJDMjD");
		android.util.Log.e("IEvmtDTgxAkJkptpJcDgCE", "wQWcJBHftJgMAJLBeybgARkEixSjodWPYbAGBTkOP");
		android.util.Log.d("dHevhIgCCJVpDSxEsjrBmVmuqBOsYRIGHYpoHezAG", "lDRHAprCRcVtzNvMIAlGyvuxfbGBvCpwEgCyMlyBw");
		android.util.Log.d("PEVDndAfuuVI", "CLFmcqvUEo");
		android.util.Log.d("UYIGLNIwBIAJTvpwaLAmGGPhVQHzffqbpJMITZjZ", "iprUoohoFMOZHeCG");
		android.util.Log.i("QsqHZIFrjfqVzIBVOLdSYZGlJZrUsDMGCJJzHNLCX", "clIDjuynaJDnUPGXJLcMiqGLEkuMNzsIDEHRHHHP");
		android.util.Log.e("IxsIFSEAYzdUDauDSyGlSFoSFRIWzYeBbIpheN", "mBeNQrAlEtEczhIahZ");
		android.util.Log.i("xCDADgeOsy", "oTaBSFSjyroFkxEOnnFFGCYIFsoQJYdChJVZFJAGq");
	}

	/**
	 * A debug entry followed by an error entry; because each call uses its own tag, a tag filter
	 * in logcat may show one without the other.
	 */
	private static void logDebugThenError(){
		android.util.Log.d("CGbJpwiBepbGvmqAFoCAKCgyGiiFGAcOBRDAzUbJA", "inDEMtRVCXJJJUzJMqrAFHuuQzFDacJEejnZaVSsS");
		android.util.Log.e("YJgjTEXqeGrJZ", "XqqXjTDCkrmnbHElHhEs");
	}

	/**
	 * Covers debug, info and error once each in that order; verbose is the one level used
	 * elsewhere that is absent here.
	 */
	private static void logThreeLevels(){
		android.util.Log.d("fqbl", "ImyaTEuCBGfJRFnxtV");
		android.util.Log.i("oRDIdIKiVBaNiwGSECtRmkAMlcMJtITLmImGgFycc", "J");
		android.util.Log.e("CqpIBBcmdiPjMEENIkGOqfvY", "rqqEFwTfOyEtHtOxpkrrScuiiwFNvwFhEVIAkSAmo");
	}

	/**
	 * Empty body: calling it has no effect and writes nothing.
	 */
	private static void privateStaticNoOp(){
	}

	/**
	 * Private static sequence of eight entries across all four levels used in this class,
	 * beginning with info and ending with two verbose lines separated by a debug line.
	 */
	private static void logPrivateTrace(){
		android.util.Log.i("MZTIOZFwxO", "iEEAJXmLmMxDHGzbgvlqiitMXDzaAIWitUrGwMIyI");
		android.util.Log.d("nTGzLT", "iodxXhrhduyZvrFviPVMjCwFehHJBkjFRoyXmAAwM");
		android.util.Log.i("tzdOzUDoXbMDDylHPTGbh", "NBG");
		android.util.Log.d("CCpUJxBZbOkOpCzBLgAQFFgITqCELQQQuIs", "PFDgnefdfRAvOlLFcaePmCGgmpKNxucIKfsFCzZbR");
		android.util.Log.e("OdDufxnuDAFogLAxkIQGUlYIFTRnooEBHqNhJAhib", "DtdbeNTthJEWADFeLmrcCWrHyID");
		android.util.Log.v("iLfy", "lkIHzJ");
		android.util.Log.d("CNTAZkGSqNwCOFNlbRtpFpTNBjamt", "SjyWUCtDuBiRSiLuybOjQTBfInnCmMiEBpzOegeUu");
		android.util.Log.v("FepeKPuHlxiCvwESBTxieheUyXFIpGVaFAcCgmVDs", "pgkjfiBKsBSPDnwAnKHAkOZpEAQSADBQdCzCzSEH");
	}

	/**
	 * A single info entry, reachable from subclasses and the same package because it is protected.
	 */
	protected static void logSingleInfo(){
		android.util.Log.i("ESldPoIADyWGhOCNlcuaNA", "WBTHEGBFhTDHBAJkwELoLZDwFHjHsmCSdgNyMDj");
	}

	/**
	 * An instance method even though it reads no field, so callers must hold a LogProbe to write
	 * these eight entries; five of them are verbose or debug, which device log filtering may hide.
	 */
	protected void logDebugTrace(){
		android.util.Log.d("PzccJEEnHvBINFJBHpZgWfkTuzWgtuwwE", "swcxDOOqTJFBSz");
		android.util.Log.v("zTVNwPdFMcCoovDpJGX", "ibvIIFFpFJKCCDTFGXkBWfBgkoxjUDVasnSfsDTet");
		android.util.Log.i("NZZSjquCQqr", "NOcVjeknQjaBzGFOhDKkSlGzGGKfgNwzAKPDgbaEd");
		android.util.Log.v("WJhjBfFBtTTFLBwdw", "mqmDseCpN");
		android.util.Log.e("RcWXEwEpOwQbrJDQGETieTdCGOifdEUB", "CYIATQHVPOlIwAJCCrGaEQGkxEmz");
		android.util.Log.v("OQujohEGNSBOUwFxOaoeOEUL", "bfQXFKwrHnnNsJxgUTgoPlBJdFysIFESXjlfAFuBO");
		android.util.Log.v("ZmKoO", "CJRfUzGMbWwxHlwNiwQNtkYENsJhFpFXgWKfvOALR");
		android.util.Log.d("zuIoeWxrEIAYBxkFmNMEBoE", "KsKuwhrBOhiPFWAqwiIgQPOQhhwCMtuS");
	}

	/**
	 * Public and static with an empty body, so calling it through the class name does nothing.
	 */
	public static void staticNoOp(){
	}

	/**
	 * Six entries that alternate between levels, with the two error calls at positions two and
	 * four.
	 */
	public void logMixedTrace(){
		android.util.Log.v("cDXXGyforPyELvSeNjRAwGQFBwPMXraUSgJeVOanL", "EdswfzIIePByUEkQHAGFioajFIEmJREHtgAiIXDHD");
		android.util.Log.e("IJGQwPzzYTUPCkGEUWhGpYXNiePAmYBGFIeBHjVE", "kbICvHYTGGqDdSBtyjQjDPI");
		android.util.Log.i("DEADPAioWROHJrIBJqoCGmdSrDqARHvsGIJ", "BCGyrndFIxHFABOVEyXFjZHzEfgRIgrByOAChGIqj");
		android.util.Log.e("YYdJrWnTEGgLU", "wBIWBmz");
		android.util.Log.i("TJyRhAboTBMKAHtDMHkpDJmJWwLzpzNNBEksB", "hJIEtHWWOgCzEJDoFzCCIg");
		android.util.Log.v("zIDstSxJWuPlByGHlLvbGJpedhVu", "wmHFkLEJbPTKkGAAGMcNIJQyfgLlDTAtQafILFhZP");
	}

	/**
	 * Private instance method: one error entry, then two verbose entries.
	 */
	private void logErrorThenVerbose(){
		android.util.Log.e("TVlGCgLzHigvHJACuxJofXpJQTb", "RJCCaAzorzjHIecCBSWHlDUJzqsmfCywGDdPGvhn");
		android.util.Log.v("gCXsbC", "GWCDZwkWEvD");
		android.util.Log.v("JADZgLrgbwJdbFMEbHcFMVqHfIL", "IOkJp");
	}

	/**
	 * Eight entries opening and closing with different levels (verbose first, error last); the
	 * relative order is fixed because the calls are sequential.
	 */
	protected void logFullTrace(){
		android.util.Log.v("DDJbSHLQgR", "eiafRLCBnpE");
		android.util.Log.e("imlxzDJFbkPoGF", "spIaVDdJzPVmaARruGmTJJbEyCDCKm");
		android.util.Log.i("TorQMpJDMsKyHqadEVIjXzvTaJulBtQwA", "EjRDIyvBIbKgUXeeIdB");
		android.util.Log.v("HCFIlDtPumMLnbNUJEiqJCMGsDMOtFCkIw", "JCwHhggYNAGtXucNskqppQhstWjYUsIjSFjvnBbDs");
		android.util.Log.d("JrSqYJBHrWMrOYGHEZjCRiOEJf", "hJBaFyCXXUFCCtOFNEJBVMyJjubCPBDIztWCnSBlE");
		android.util.Log.d("nvJEnqSzswWjwFzdS", "CXTUdFBhxcwBLx");
		android.util.Log.i("UedAAXYDyTtJvgIQaobmHD", "SwJOAzKLReMGbMRVWFtJpBCHKDpaAkofpECEHHTia");
		android.util.Log.e("UgQIcfBuCOUOvOgACCpQXdLiFHpFGVMRBGtPcBoEA", "ILEPmHBATNKMtDADGBlIziCZouiHgGDIRFOGjOB");
	}

	/**
	 * Two debug entries and one verbose entry; the first message is a single character, and Log
	 * accepts messages of any length, so short values pass unchanged.
	 */
	public void logDebugPair(){
		android.util.Log.d("AaCcwDDENkRtQDUzhVDgiDKBBuDqFCHXtrvFYuUKh", "H");
		android.util.Log.d("KKuPqYAHXNaAXYB", "AjQGLHoRHxfEEjkqO");
		android.util.Log.v("xyANNWkiNoZGbUqOYAXWBKHUsTDvxAi", "gDGnHOILQLdJOBJTxFJmVkQCEGqlDFqEKQYYJmJjI");
	}

	/**
	 * Static pair of verbose then info.
	 */
	protected static void logVerboseThenInfo(){
		android.util.Log.v("NGDluXPeECKbSIg", "MFWJgqrARmztrZKIhzYbMPSusPKYMQGBI");
		android.util.Log.i("lGOHdHpSzHDLltMrTEkaPvoDUhbJrqAGCKcwBR", "RhVYIgRtskAj");
	}

	/**
	 * Both error entries are written before the debug and info entries, so a reader scanning by
	 * time sees the errors first.
	 */
	protected void logErrorsFirst(){
		android.util.Log.e("YywXsxVNnwViCaHRbGDG", "olJZxHhAIQrBK");
		android.util.Log.e("pjtbhb", "HnnCUCEIABtoLyJhGBcZOATwTI");
		android.util.Log.d("R", "oQInHOZDVFEnIBChDCGEJEh");
		android.util.Log.i("aJWGwJInvPFbvJJaAGhVvwa", "mfHYswqiMTVCqUOEJTJXLXHAJMlJSoWOEClMosrF");
	}

	/**
	 * Eight entries, three of them info, bracketed by verbose lines at both ends.
	 */
	public void logInfoTrace(){
		android.util.Log.v("TiIUDkqh", "GCBSvPuDkIQCvoBPQQtUDRcCDuleWjpWSWAYFxqA");
		android.util.Log.v("NHOVfDlHDbDDBWlsy", "VIAVJdTtujSCDAGTXsEUyHsDTARxRWMFYIXGxjXoC");
		android.util.Log.i("BndhIYuE", "KHVRfluVgpVrDRlFEkIDIIqgBpSbwLIjjWCEdNOmd");
		android.util.Log.d("IMmttcYdCSHWYHVANcwGXiF", "wHFNkHHbp");
		android.util.Log.i("gPHNhJNKyEsCCsjJEjmsDFDKrmNoIoFCoBymXssUk", "aVwXKGTQzJaCbuSvUJrjNsVQfaHrKBWSJDlsu");
		android.util.Log.i("twnsdFwxoDgADwCUFKGLcGPXRCbVJRcjwRmaYJCAl", "uEOGgYSBoLVICoBITKFnaEPSrzYcaUkKNMlWEJIpP");
		android.util.Log.d("BRXGFOxFIbiDQQjU", "ZNtkzztCsaJBYEfEXvcyUFDlygIvDS");
		android.util.Log.v("DtBOvCYHIPWmjHDViSFmcmUkcdHZCyKJaNINBNGda", "PUclGAHyMTwSIbVXtXuhfugJOgAIivAJEFcihrUCA");
	}

	/**
	 * Empty private instance method; it has no effect.
	 */
	private void privateNoOp(){
	}

	/**
	 * Info then verbose, two entries in total.
	 */
	protected void logInfoThenVerbose(){
		android.util.Log.i("i", "PwmqoXQejHPoidQCJqGDAgfmxoTgXWPAdOCOhFXHK");
		android.util.Log.v("knCEpxPyzBwXSPzZzzISACsVrMUHksBgCHJDpIP", "IzunRJIyIhWpJbUQCi");
	}

	/**
	 * Empty protected method; a subclass override would replace this no-op.
	 */
	protected void protectedNoOp(){
	}

	/**
	 * Two error entries followed by one verbose entry.
	 */
	public void logErrorsThenVerbose(){
		android.util.Log.e("rZSDaCByCxpczHJGYJBUSUBGuaFkcffbEYoKGeodI", "EnBZRSXXKA");
		android.util.Log.e("JLOrGpeVinJFWqLAuUQAeQZxpQPmVdtEGZTxCqfsy", "ET");
		android.util.Log.v("sJEqJfHhMzwVcpmeAdomXFMgDEgzh", "mUChSIHrSGckwgMldioJBGavhDngtCVHsA");
		}

	/**
	 * Seven entries, four of them verbose, plus one info and two debug; no error entry is written.
	 */
	public void logVerboseTrace(){
		android.util.Log.v("IiYnlzoBqcnbgyrJrUCBfUJIvCEmXydBXIItGShHV", "MCMgDfhiDwETYCWDpPAQiIaGCDJuNfAGUUICFYmne");
		android.util.Log.i("IpJ", "iSGsIpxJUIrA");
		android.util.Log.d("PBiULZGKoGnfEJEFAQEIDyoCIVIFCPDWAMsUdd", "SZDzGfysRkjPw");
		android.util.Log.v("BmdNoPoiFZADoOr", "ADsZsVFUxcRpHARGNAPHYBEmxBqJHKKGNa");
		android.util.Log.d("vBOxtgGUQk", "HGMASORCAAuMPFwVVlSChIxjLHkFXRQtfHJetLTTQ");
		android.util.Log.v("psoAGcnffCiZZDEPhLxUpFnuhLYlRfehubdyyEOnI", "ODIvJIsLsGBQcCtcrQKHTRJwbCGPJfQFwGzCxoMML");
		android.util.Log.v("RLDVdIcPbdtyNGBAxFwXquVzpCEgirdqtFBHLyEbp", "CItIrJEADAmMpSRPA");
	}

	/**
	 * Instance fields from here on belong to each LogProbe separately and start at zero or false,
	 * since no constructor or initializer assigns them.
	 */
	protected int eventCount;
	public double loadFactor;
	protected short maxRetries;
	public float scaleFactor;
	public byte channelId;
	protected double ratio;
	protected float threshold;
	/**
	 * Static fields from here on are shared by every LogProbe in the class loader; numeric ones
	 * start at zero, booleans at false and chars at the null character.
	 */
	protected static byte tagCode;
	public static long startTime;
	protected static int sessionIndex;
	protected static int levelCode;
	public static boolean verboseEnabled;
	protected static int pendingCount;
	protected boolean debugMode;
	/**
	 * Public and static, so any code can overwrite this shared char at any time.
	 */
	public static char separatorChar;
	protected static long lastFlushTime;
	private static short retryShort;
	private short bufferSize;
	private short priorityLevel;
	private long sequenceId;
	private char separatorMark;
	private double jitterRange;
	private double weightFactor;
	private static byte batchFlag;
	/**
	 * Private static float that starts at 0.0f; only code inside this class can change it.
	 */
	private static float sampleRate;
}
