/*
 * Emits fixed batches of Android log lines: each method makes a hard-coded run of android.util.Log
 * calls with constant tag and message strings, at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or calls another method in this class, and none reads or
 * writes the declared fields, so the methods can be called in any order, and repeat calls write
 * the same lines again. The static methods need no instance; the instance methods need one but use
 * none of its state.
 */
package app.logging.trace10;

import android.util.Log;

public class LogTrace {

	public double ratio;
	public char separator;
	protected double weight;
	/**
	 * Static fields are a single copy shared by every instance and by the static methods; like the
	 * instance fields they stay at zero (0L for the long values) unless code outside this class
	 * assigns them.
	 */
	private static double baseDelay;
	private static double maxDelay;
	public static byte priority;
	private static byte flags;
	protected static short retryCount;
	protected static long startTime;
	protected static long endTime;
	private short level;
	
	/**
	 * Nothing in this class assigns these protected and private fields either, so each new object
	 * holds the defaults.
	 */
	protected char marker;
	protected float threshold;
	private double limit;
	private short offset;
	private short maxRetries;
	
	/**
	 * Writes a single debug-level line; Log.d returns the number of bytes written, which is
	 * discarded here as in every other call of this class.
	 */
	public void logDebugPing()
	{
		Log.d("DIOAkdi", "DEFVeldCqBGJxNDWECAHHIIAuIwiBiEqTAvKMsHXQ");
	}
	/**
	 * Four lines alternating verbose and info, written in source order, so a logcat reader sees
	 * them in that sequence; the one-character message on the first call is still a full log
	 * entry.
	 */
	public void logVerbose()
	{
		Log.v("aERASzGfuBLfZGzMiJhmDAweFWvIhmkBcw", "A");
		Log.i("HfiBlBCsKbBIAtrDJOwGuVpAtCEQkhJEeBFvGaPse", "TydJHBIfOElGIqJfnYCyEHyCHcFUNMBAmFMgFuzXt");
		Log.v("RQDQVJFwxmXRiFH", "VKPRCymNWZSjEJSvWYRzbtIAsxfEYPMWBsAXTnXOm");
		Log.i("SzAkYFyGKzsOvmHAXUfQMgFRqMKACKDpdQdafArQU", "SMoqIo");
	}
	/**
	 * Mixes debug, verbose and error priorities; logcat filters each entry by its own priority, so
	 * a filter set to error shows only the third of the four lines.
	 */
	protected void logDebugDump()
	{
		Log.d("SeeLdjoTWLATdOEyjDfTebrJd", "uQxDPGHkimSEXIDvQPskQkLuwgJy");
		Log.v("cnaJOVQIrPBHLLfpbCvHAWRCXcIDxKIsplG", "TiCYzpsDhBBHRWoAVXS");
		Log.e("fJuMCCcjJIGFAGRsNbdAXLJVFkVmeDCDpJhptSZJG", "KGCXhnaJCcZwDbn");
		Log.d("eCOFfMzdQkBomGPs", "sADqaBlT");
	}
	/**
	 * Six entries, one info followed by debug and verbose; only the first is at info priority or
	 * above, so a filter at info keeps just that line.
	 */
	protected void logInfoTags()
	{
		Log.i("JgaiuOcAjlvsrVgjtEKPeJxWBCCP", "I");
		Log.d("PHvZubFGJuUGuMftnAMGodtjlhgJ", "gqAlCEEVHbuRbJdhlGaFBqkQDuBzRDxbTgnELczRL");
		Log.v("EBZHBfd", "BUmtMDGdpUKYlBAVXOnKABtxtFtslyWGGGxBxTiGM");
		Log.v("DF", "EYvfOjUkYFHNd");
		Log.d("SFEaJpPcUD", "EvtnLTALujrhAizRRuGMQDv");
		Log.d("FHQICtECeBidMRaY", "MwlqPFXmUibwWpSQieKyyNiZPvUpIDDZZRkUlm");
	}
	/**
	 * No warning-level call is made here: the three entries are verbose, debug, verbose.
	 */
	protected void logWarnings()
	{
		Log.v("guRkzxNeWqAGeIGbYiTBOEHppzLuPkAfQkHFDJJCl", "KtCHtiBnOpGDIvGSADKWQydIjttONLw");
		Log.d("nPUSlLgjlDdIBwFTBJMADSNsEeIDJqHBrBSHlLSSO", "aeACtBA");
		Log.v("jIBEBOjEVOOcFVAXHhHyuDPLMNwzHI", "OI");
	}
	/**
	 * Eight entries, four of them at error priority (first, fourth, fifth and eighth), so an
	 * error-only filter shows half of this output.
	 */
	protected void logErrors()
	{
		Log.e("NAGwNFaJgAJBZBut", "lHtrjwESZgzGIthNZJvpnCJlI");
		Log.v("uWRcegLFIHDCE", "PsAtgEajGCwCIFawZAgIvEjouEEaFflmpOJH");
		Log.v("xKMQcGeFDLbxJRUhMGqAFzuItadJYQRxwaSBJZWEf", "dnmqwNuuAgAMpXdzAQlTD");
		Log.e("jcMODtSPKpCFHMEUFtgKWkAjzynWkSbFVDakqGuA", "BwaYCfvCZJSCmRIDJygDAjEtEvHQTvMCpJxIBmkJ");
		Log.e("nJyNGKGGFUBSujznRVgCQY", "mHbLFvzOHJv");
		Log.d("CQUEyKLbiGKvxIoYWcvMWPudDIJS", "VRGZctmhvSBEOevzyXVxgwWHjMPBNgmXGTaLQzlt");
		Log.d("vnCcsFgkTCB", "nZpyJINrBzfsjuXLmBkZJDIHBCBAdJjhvykhqFzFX");
		Log.e("qeXHZMqcKSCjYsIJdlENBy", "XArSHCUDFfmVtXGtNKBJHlZNJyChYAdDIEuLY");
	}
	/**
	 * Eight lines in which only the third is at error priority; the rest are info, debug and
	 * verbose.
	 */
	public void logRecovery()
	{
		Log.i("KoXxtuCDRIEtKJbgSXDAgECMa", "DiDrAhYLJiH");
		Log.d("UDuPujWBBCCyIsLhsFLarJIQXHFmnhcAaFEVgJmgg", "tRQYcBEGGHMhtABYlNDFdoxQMJdaAyxfgbzmZGVFX");
		Log.e("wdGxgZlqMQIZmsfEQvBJSBAyqCXrpzEpGeIDcWDVD", "gDDmoBjYrRrFxmfAZDePzJJS");
		Log.i("CJsWAqBNiZYVwe", "IFGxzIDWCHTEESAWgfbAYErdULROQyUYFE");
		Log.v("MDMWJBUBAH", "LTvpAFMTjeDfGwuSGuLzpTcHqEepBbIqjiENpxbxG");
		Log.d("GOEAWoVnFKVTrxrTDFUsNvJNuPTK", "WoqSIBybcyEaNmJLRcDbRmhFOpCDqBKJZJpmfhqoq");
		Log.d("KiCUhEilkgvIoGYglDyeEuqLOMYbpFBIxN", "ptglAEXmvPFtMkAYPLYKRAJvhASkiSSzIXzyZIT");
		Log.i("KvRLAeGrmUwqMFoApq", "oVJeczvUpFjldCsGBzaJeIcmFXGPevQCSIPxCGHik");
	}
	/**
	 * Private, so only code in this class can call it; three of its four lines are at error
	 * priority.
	 */
	private void logDiagnostics()
	{
		Log.v("lHPDpjHYZYAMDZGohPVlYByDpqVJEEykfEQzjSnFM", "xcfWjxaykGnhMFfYcZA");
		Log.e("xPLBLIrPJGkxeDIDfFKCIUfOoxUDWLbXChMuHRNZD", "cgNtMgeDJDjSydqtjfeqcDJAA");
		Log.e("AWDRp", "ZdaUhkmlhUqjvoCA");
		Log.e("WIsTLuCJoXfm", "QItFBqrSrlYtybsBaZMQAXAOXJUvIiFQGuMrUZOJo");
	}

	/**
	 * Static and private, so it needs no instance and only code in this class can reach it; writes
	 * five lines, two of them errors.
	 */
	private static void logErrorSamples()
	{
		Log.v("HgckXNFfemDXDikLfYsDEhVcmjJooOCswOBoYsQEv", "mxnxHnExohjCZeWwHfBHggaWcfgNTyxlZCEEGsF");
		Log.i("jChHnCMareaUgDxrIACBbRDDLoflVAhKRlCEtv", "xscPlGUtpwqJavDZbLFWJlrqChQzeSMBNGQEoFDh");
		Log.e("TziACopmVPLEFhVTkvEzudDHqtywYawhFncNkiZFl", "iplGvFtoboCBUVXVDHNgljTICCEXCLHAQKOpcQGEN");
		Log.i("DcLeFqDreaGWZDSaAOMcpAHsDEJEAVIkZgkNI", "pLmEBNEiEJgLksEpjmlzSGHoWBSJpGwwEsOZFeHvO");
		Log.e("DEB", "FQmGsuQCqrjCKHhENwGHpuGZTHPFcCJBMAuWurkDg");
	}
	/**
	 * Three lines with an error entry between two debug entries.
	 */
	protected static void logSummary()
	{
		Log.d("EmGKBCdqXMhDwIvHCEKxVyJzVCvCDCvRgYF", "JyVJoF");
		Log.e("TZNbCYXFojIycXpNfHuprwrdcvDbHvGfcYYArLJcx", "AsIcTFpAZSCkG");
		Log.d("ayGUDApwOSprdqgAACWCqXjNJPjDkDHJ", "PiwMdfVMp");
	}
	/**
	 * Seven lines where error entries (second, fourth, sixth) alternate with info, verbose and
	 * debug ones.
	 */
	private void logSync()
	{
		Log.i("FCekBPpFFJhpiHmmxFoGSO", "ITIJMFyEkheKDuJfTVCFfjjPRAFnBcvTlOTgvoT");
		Log.e("xtRJBz", "FfeAJZWODBDtpKADdKpqDGxWIpfJmCDPKsEAarIrJ");
		Log.v("ISFNlqHCWrppyYVmRPZYGpSjLljHiZIJWFGIoIhDx", "YGyEsmJJVHDcPdSEoyNAVHLCHLrYZGUHEvAsNCojR");
		Log.e("kLG", "LAUHxBRLmJvkGkJDjCsjIuSzsPzOVGF");
		Log.v("IJIMftCHuFCTGGuPhvIdIVGMGGSCMwbbYHCaJFxvS", "ZcQO");
		Log.e("AOUHNZoHyGiWpTjyvgHxlkxUfjxpOWTAtQbHFIBWE", "rEdgILmZXIuIFCLTHAkUWCymDsEEHTWdNDi");
		Log.d("gvIzIoNDYmqmeNMCAenHSWmDAYKYlAyvBGLxDJIRe", "nIqpwTmbTDnAh");
	}
	/**
	 * Eight lines with error entries in positions two, four and eight.
	 */
	private void logStorage()
	{
		Log.v("PxBUWSsHHrYUApl", "JoqTDOxCmLTiMXEfZAt");
		Log.e("IjBNKCDxnBeuQihgxgQBHZMO", "sLkXhxxBAxYBpHUyEDDsCcEyzhZAubbjG");
		Log.d("BcFiUfwFBHGNzzEBkrzbtgeXBAtuxBbHZVhEDyJwh", "lfTOEEDXQCXItJRQlOAfKnlqwq");
		Log.e("fqANzEwXCaqzzKvSBchSTsitpEApIpAwJZcIaFEyK", "HIPXmtEoY");
		Log.v("Xppkx", "tlfIZacOKJIXffHDtQkyFNAv");
		Log.i("HbStThqOJcjrNQyJNBgjsFRQIGs", "AltRBBHHwONDEqmKWVjNdJEVoQNIM");
		Log.v("uOVSDXeHaDTEUmS", "YCEqzFjtMXDZpu");
		Log.e("tgvDETHpbCRqCJRLsJOUPLLJf", "hskBEIgKoBGnGTMKxN");
	}
	
	/**
	 * Public static, callable with no object; five lines at verbose, info and debug, none at error
	 * priority.
	 */
	public static void logBoot()
	{
		Log.v("zMBIIeQoxkN", "XnQeGDPmxsbSPCkDbXLiVNuZTMIglaxXlVcoKqbid");
		Log.i("EZSyCeWvXEXMVmFRIFbAjPIbHHqJCacACe", "KnIDWHnhK");
		Log.v("DnCksDOD", "tFtjxACVVl");
		Log.d("UpTTNiHyfhfvnpdBCmAYFtCcAxFASXBmzBziePOJI", "fhRgtDLUlShmfoFKNBXWzwFKZo");
		Log.d("xFLhYtmWcwziw", "uCHaNhGenXtELvahdIodcQPLfx");
	}
	/**
	 * Eight lines at verbose and debug only, so none of them shows under a logcat filter at info
	 * or higher.
	 */
	public void logStartup()
	{
		Log.v("DlZbdlrmDAOSCIjGDRIcBZ", "uuGvJrSGRoCDtvPTB");
		Log.d("hMxYxR", "fXFOLJupVAjIFpIk");
		Log.v("nH", "RZBSJlzcIfiWGjmFOlDOfypsTMYHCDGBeSKjLNJGC");
		Log.v("IpxCWbfxaCDvtCoECFLdpPYYh", "kUgDjIrsrGdKFA");
		Log.d("qCKEfGWfXht", "YEfKWUWEWsGGDzqGrXBJJxBG");
		Log.v("uovgXPuEeuwIHhRCAgoQSGGb", "zLylfGXXFRuosTIvAzPksZGICOoSw");
		Log.v("IRHnHdGRzGdFGJROeCqVZFkFwItVH", "JUoRSiCDCpFALIU");
		Log.v("AWfDzBFdAcGJAwBLDAVWWPZaxQRB", "oHsoHAeUiSZcMCBXvDFFCAgpjBocqtNFTeCXfkgUG");
	}
	/**
	 * Eight lines covering all four priorities used in this class, two at each.
	 */
	private static void logMisc()
	{
		Log.v("YfkzHUSHvjjBDmoRfplrBUDZXVIFXtFbv", "jlZipEGtLVqZkypkDWoGzxsyDBGsCwdYZCgUhUwue");
		Log.i("wGuyVDuvxpUgedbBxTNZPalpFtOwDkBUkFZIMjCpf", "yIvgLyCDgXmLldpkvdGWgUHMZKChA");
		Log.e("AnwYmczcMoFDFSKL", "LFOKD");
		Log.d("PAxvtPURcQtgpxXPqtHDIgWCdXEIGJSRbC", "wbRBTmAEDCCzdeASeUAHVAYG");
		Log.i("pjIRmklSYXRfePgCIFdWEDJeNpBPxl", "MxrjJjGoEPRKBurCE");
		Log.e("DPKCSwGpCKbNBJSZUEGjgeKZMTtqFyVRIFLsO", "gItJHAADbjjcyL");
		Log.d("AGCVQesKAjqbzwOggCYHhIoe", "TXTsmS");
		Log.v("dFGxdZGsjtXENkAhWLxOHTJgswJIBwJeIYDMITQiz", "JFBaJIIZHzv");
	}
	/**
	 * Two info entries open and close the run, with verbose and debug between; no error entry.
	 */
	private static void logTeardown()
	{
		Log.i("ejvPWVwKsVFVFzrPBekSHAPgkXIQFBtEEbDCCDBq", "csCsUuwoOOeIDmSLbFykY");
		Log.v("CKxFZvDarrDEcYCPGWSHiCfoRAtAuxpJwnYnlDmKO", "DxAfevZvJOeBKxanMrHiqQpX");
		Log.d("jbqpMaDXLaCMZAICCRbVcWGTqd", "yexFJFAhbTtIAywWABIHFBekIRpdIZCZSBvJwhWnI");
		Log.i("D", "iEeUHygxBCqyYFJGkkXDcLcFgQwpzHCoZDvkwdCfW");
	}
	
	/**
	 * Six lines that start and end with an error entry, with debug and verbose in between.
	 */
	public void logNetwork()
	{
		Log.e("fwPKKrvGsjUGwjNHefhMelBbmFgxBCnDBCAYJCHuJ", "aFOHPuxsCtidFAvnFFEpDzy");
		Log.d("HiGktbOIDpCMAvDYdYIqggFDfO", "YVDUNkwBFKFDUEIiMDmgEJqglN");
		Log.d("zFmzybyAzCWDwxYBsuJmRGcMTFUUdsquHufKqyGGd", "F");
		Log.d("EAmxCKEXrZcJEdEUGWbByCJiE", "pDnxAZIAKHHCAaJDEZ");
		Log.v("YsppzhYNICwCNlMEFHCGFcQEIAyfWSFBCcdG", "jaNdgenqhDmJKeocPAgFVddUksCnHIYMFY");
		Log.e("IulXfvASkquIZrzKnxGFgVKBcAksJuHnmHmluAPyJ", "NBBvPoJC");
	}
	
	/**
	 * The shortest static run here: one error line followed by one info line.
	 */
	private static void logLifecycle()
	{
		Log.e("NUrlAvjfZWgftFSGJGNYogfcvDuyIJClTDYyBHq", "AJGBjKUMeJEDpyAENIFGveFJtGBeZj");
		Log.i("rsTIgdFBECXDpMmMbPhGJNlPfxsxgvFgTDb", "RlFTWBVQzILUcxEANPVFvlMRCXBJRRlyJmlJmYkRK");
	}
	/**
	 * Nine lines, tied with logStatus as the longest run in the class, using only verbose and
	 * debug priorities.
	 */
	protected static void logCache()
	{
		Log.v("DPsHeTMwSrwLYoLsHCHKJKzXjENFKEPdYbWl", "AGCVEWItvDZILrvLbBUhDEVoxzFTGCPbixvTIrzgY");
		Log.v("d", "XzdBrokHtONJODJCHAAVJVGxcPoFrtrrcACQ");
		Log.d("hZlxXEeQXTWwhUJOqbZPhHWnxoaiTBBXHHUMJGVvc", "BNeCgWPHBaoHxrTOLiyCcuPyGKqukMQcQaBXaaTYF");
		Log.d("ELDItRZbCzDu", "bddIEGCKmtCXLtXvOTiHRABVZRByEFvVIzGDbMIc");
		Log.v("OJdjAH", "Y");
		Log.v("m", "vDotEpJ");
		Log.v("lWUTCZvDXVNcvZLAECsBqPbmaAQHmIIQrIDq", "SrBrkafFryAjJsJoDGqHOLYlAiGnnKdkBAhj");
		Log.d("QlEomqSmACnGCdEMHgMBzcbDBnmMMTVyFR", "oxOKVQDGADOLwkWeFgRHeigGVHYBfEpBSVNwMtASS");
		Log.d("TJwCBtxyBhjSGnwkEtmbBCFBOfIEnNAvRVcJ", "ZnzDnwGsAVvxmnzfEJrJjLnrssIlWEocGD");
	}
	/**
	 * Eight lines, four of them errors (the first three and the sixth), plus one each at debug and
	 * info and two at verbose.
	 */
	public static void logRetry()
	{
		Log.e("dJvtFgacFDfGzIUuSLhuFEWafF", "EbCfLPIXHcnAOviIqILBDRAFIiejuSAIRGpEDaEGP");
		Log.e("lwHsphDinnBSzIHJbPWyvpqDPVvWqHD", "EY");
		Log.e("LJvqygNvlEGynUAfIQhiNDChTFiBOBlZihidcCmQf", "NJCIfkiHBDDCHjgBvnwbAmOrlDVXkxbuI");
		Log.d("i", "fNEDWfWOHzNquVWQeqGFSw");
		Log.v("zXGJFPhGaIqNJmtSUJMHzqFDKPYfdCTiUwJoiiH", "KDQIJQCynJuFHDtosuYpXTaxlBY");
		Log.e("HWxSuIIVIrKa", "fRQQVmSnnoMWprFICLKQtylXLUFIAEJbJeqGDZXHS");
		Log.i("FvYCLZjJovHWyH", "GwcljRhujFdRcBKJFATgDFMSYHCDQdJuHqjzgEBGU");
		Log.v("WwfGhRFgCbIYbOtBlqQPrjKfUJGzSqwEiJgCNMFQF", "AwfojRCBZSzlEZEPpEetLVGGWCvbdJnWFmIPUfv");
	}
	/**
	 * Nine lines: three info, three error, two debug and one verbose, so an info filter keeps six
	 * of them.
	 */
	protected static void logStatus()
	{
		Log.i("imvdHMPgbEUyEVs", "lllAXzPuDSjMdeQHsCG");
		Log.e("vGhlhlJSDFDkXJnqWELWgpBpkfwmClRUNOkoKmPh", "WGFBVIJHPzJJZiLQjdmskbAcscuJFEfOhR");
		Log.e("F", "JrKrvxGygJxEaRhxdeAkKrnsBYakIfbWaLDvECHSA");
		Log.i("nxvHbJckANOAwYGFjEBAvo", "vJGFloALLqbZGBpaNAVpLIGlTGHIEHCFMimYoIAOB");
		Log.d("OqUnCXeDmBdWYWjdikOlJLBlDRcDznFkKVLgIXUMD", "CUEBBmPHZDAhzCVjAqAsRRVZlkUcm");
		Log.i("ga", "poFJHBMHRFHAaYBGyGPfkmYcGFCBBOhAHCEZYiFFI");
		Log.e("uHRNBxANImgUAfBZ", "FAJnpIGvlxGCxzryCaxccEBkaAfJOyIMEFpupyMJR");
		Log.v("jmnmlAHHGyftAQNryBKioFFcJFAfCHNQAptGHBCnd", "UDyyoocaneFGebuCOaGGhlEFkCxteHBJeiYIWJHHH");
		Log.d("MtOHhdUHbDQlClJHdEQUFKmwEmnkauKUzbKJlPkKQ", "OyKGlhtrUohtEkazBEGEWzEBlSloFtiDjgJaC");
	}
	/**
	 * Six lines; under an info filter only the two info entries and the single error entry remain.
	 */
	protected static void logLimits() {
		Log.v("oGXMZvDkeMXQmfgLRzBZPyFyDZCMHmmjpAAzJ", "FoIFvQCPuVpetas");
		Log.v("aCcZUJSCGUutulqdEMZSDcBROJvxVZgpFxwuUQkId", "xgsFvgffMQSgQAJnOkEHNCZzHinsXJvGNWMaeHAbK");
		Log.i("BzUADhHIosfWmJvexfIDFPJFCzDPXDEiqNBGxEzSi", "BFiQhMv");
		Log.i("EHIrUppDtDaEbFSeNyUASqYpW", "rnHBKyCLfCJyqBzgCYcbAjPNRlihFdWkuFFWIrBjt");
		Log.e("uIdJonEOnAKRjhJwPboFBHiFHJIqYnAEC", "jirIZU");
		Log.v("EBDBPkjAddfXyNgIWdqt", "kZIPHYzlF");
	}

	public static void reset() {
	}
}
