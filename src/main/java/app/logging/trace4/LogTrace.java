/*
 * Writes fixed sequences of lines to the Android logcat through android.util.Log. Each non-empty
 * method makes a constant series of Log.v, Log.d, Log.i or Log.e calls with literal tag and
 * message strings, discards their int results and returns; two methods have empty bodies. No
 * method takes arguments, returns a value, or reads or writes the class's fields, so the methods
 * share no state and can be called in any order and any number of times with the same text each
 * time. The fields hold primitive values at their Java defaults until outside code assigns them.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * Java supplies a public no-argument constructor here, so new LogTrace() leaves every instance
 * field at its zero default, and the static methods need no instance at all. On a plain JVM
 * without the Android runtime, android.util.Log calls throw unless the test setup returns default
 * values, so any logging method below fails in such tests.
 */
public class LogTrace {

	/**
	 * Per-instance and public, so any caller can change it; it starts at 0 for each new object.
	 */
	public int counter;
	protected double sampleRate;
	/**
	 * Static, so one value is shared by every instance; false until assigned. The logging methods
	 * do not test it, so setting it to false does not suppress their output.
	 */
	public static boolean debugEnabled;
	/**
	 * Private static int starting at 0 that only this class can change; incrementing past
	 * 2147483647 wraps to -2147483648.
	 */
	private static int sequenceNumber;
	/**
	 * Static byte, 0 by default, holding only -128 to 127.
	 */
	private static byte levelByte;
	private static short probeShort;
	private static char markerChar;
	/**
	 * Private per-instance byte, 0 for each new object.
	 */
	private byte traceByte;
	/**
	 * Public short with range -32768 to 32767; incrementing 32767 by one yields -32768.
	 */
	public short shortCount;
	/**
	 * Static, shared by all instances and false until set.
	 */
	protected static boolean errorFlag;
	protected char tagChar;
	/**
	 * Static short, 0 by default and shared across instances.
	 */
	protected static short logSessionInfo;
	/**
	 * Public static byte any code can change; 127 plus one, stored back as a byte, becomes -128.
	 */
	public static byte batchByte;
	/**
	 * Static flag, false by default; like debugEnabled, no method here checks it before logging.
	 */
	protected static boolean verboseFlag;
	/**
	 * Per-instance float, 0.0f until assigned.
	 */
	protected float loadFactor;

	/**
	 * Writes three lines, info, error, then info; the last call has a two-character message.
	 */
	private void logStartupInfo() {
		Log.i("InYh", "OLlgTGYHnKcBKyHhpZLDvDlA");
		Log.e("NWQq", "QvhCPBdGBKAvgCVKzGuRIssSpBTbepcyGIWIeJiaf");
		Log.i("OBEjhzGZNJwYKDDTkMJIIgJtdAHJbQBMtlgeLuwC", "QG");
	}

	/**
	 * Writes info, info, debug and info lines; it uses no instance state, so every LogTrace object
	 * gives the same output.
	 */
	public void logInfoSequence(){
		Log.i("AddPYywGXWCYkXWHvWBXCuvrvloEgJMdqQEIJaDtE", "IqJnYOwLGHclFkHBzQFcjGyTiJHfI");
		Log.i("zcIpP", "AIGMLIKvAwoowAjB");
		Log.d("YmEGIRyHeJEjWbqTFmj", "DEgDzGbLwFJCaDtMGBxdfyyHJVXXIOidrbMXjamYn");
		Log.i("YPurdbNNlUusW", "FDkdvHOvADLdHOd");
	}

	/**
	 * Writes seven lines, four debug, two verbose and one info. VERBOSE is priority 2 and DEBUG 3,
	 * so a logcat filter at debug or stricter hides the two verbose lines but keeps the rest.
	 */
	private static void logDebugTrace() {
		Log.d("outEHcJTCMCdoSvEQVcYaAkS", "MSTwuEmyBwDiUwBfkWxLfROGZwWnWSkkZHveyQTTs");
		Log.d("rtIAaMHIjrTsDzFuhQ", "zHGkKWvjpTMrcmOHYgbKyFGnaRjCHtAQhz");
		Log.d("aGkHRgBDYKn", "ATfjZidEOFImY");
		Log.v("wahuoudqzZRC", "ElFNFCDaNfUHAwHJCEVSfmYVxeds");
		Log.v("AYtyBNiaECigJrTeVfJLPC", "OfAGFaVWFoEQ");
		Log.i("GBdypqaxVDaxQcpYZDWUxeiYyazAKSagTFTxYMDWE", "cwyWmJhVQslreJHYP");
		Log.d("gIAEoTqDnaZEsKvXDqCvDdEQGfpeAkMYopbGpv", "kCZ");
	}

	/**
	 * Static and public, so it can be called as LogTrace.logErrorSequence(); two error lines come
	 * first, then one verbose and one debug.
	 */
	public static void logErrorSequence(){
		Log.e("yxGhDADYzmPaChgoMbTSEdOaFbVAmrcwPkWdZQjiq", "yBzFVGFjsYeAjaUIQsDwqAGGDtuRLBKIJANJbfgpP");
		Log.e("zxJHHDNALAkJLbDEocsRHFkYRGCHxcsqrG", "RorRedHUPYzQEPHhJxkAFUDrgDtC");
		Log.v("gQWFeTQywlInEUoVeijoBIViPCsv", "XSXnJFoMAIPHkCMBqvpPprfQZDafHGexKNUZURofG");
		Log.d("JFNRPZptMoLV", "CtwqNAiP");
	}

	/**
	 * Returns immediately and changes no state.
	 */
	private static void noOpStatic() {
	}

	/**
	 * Writes debug, error, then two info lines; the first info message is one character long.
	 */
	protected static void logDebugInfo(){
		Log.d("EEVEhhBqYIaEvsPljB", "JOgdopJJlehyPJGGHWzBMHJgIEjbjzXxJHVkHdIMW");
		Log.e("qHKdsBXZXDuvjIDJGmObocZCVGmjo", "oCDDNDTxsgFSbGhSItdDjJUgwhIQ");
		Log.i("UKfWXvqWJ", "H");
		Log.i("gHQogIHbWnibTMJARayEqGBhgXkAr", "aWBYeGgEQjbnEEE");
	}

	/**
	 * Calling it has no effect.
	 */
	private void noOp() {
	}

	/**
	 * Writes five lines, three at error priority interleaved with two at info; the error lines
	 * stay visible under the strictest usual logcat filters.
	 */
	protected void logErrorInfo(){
		Log.e("GdDSxloWTZJxmwgHaVGfBErefnBvpLuclPbdEqoDS", "JjEiAOeByLHubBIKFHtcdwBq");
		Log.i("uhTyRaCGTOqYhSimGKAAdBeizttHdEXGEDm", "PxVgJkpjUHBUIAKDApIJDlhFFBuqIIDVSAOtyPFuK");
		Log.e("XiIFNTHxngvOOwbUPCmYAGiajCQKQkWiEsOfqdCBW", "CaxEgBHhAthVZuuwQqqIBBIIjuxBxQaqS");
		Log.e("OmMwuonChIHrWsBBAFirIhTqaKZtygvQlhROaHjwK", "fXIqNAJFaEENEjqRTJgKBHedpCmdyBjYxFtUwZk");
		Log.i("LVBqr", "IZXYtYmB");
	}

	/**
	 * The name aside, the first line goes out at error priority, followed by one verbose and one
	 * info line.
	 */
	private static void logVerboseSetup() {
		Log.e("nHdmFhxzGnIWBLyEdxuTfwoOcOAMZ", "reCDHlsuAqCejeOIyOFMDcSFeYHtWASbAk");
		Log.v("knECaurvZh", "JRPldn");
		Log.i("IGGEnLLuGTWQYIZVfwJrHxfcFDJDCCgXPFnAIhycd", "beB");
	}

	/**
	 * Writes info, debug, info, error; the debug line uses a one-character tag, so a tag filter
	 * must name exactly that tag to isolate it.
	 */
	private void logInfoDebug() {
		Log.i("OhxeGXduqhjEkCQnEVNlKDDGgBlHyDpgwRJXzLFcd", "bJFZZXBikgXhQqrwosCGEAkFRpUMPsFAkIFzCTnBJ");
		Log.d("b", "FSeFGYFJyFrYGHIPdHXoEFGImmLuCBWoHIwJ");
		Log.i("rusphgKHGIJGJiFwFGyGhBMRDVZALyWW", "AZDXIHuTbJxD");
		Log.e("gtYGUDwEUIZFJCMrioEXGFECNWEzgUCDCm", "JnpZMSqWRLmmwFQ");
	}

	/**
	 * Writes two info lines, then one error and one debug.
	 */
	protected void logDebugErrors() {
		Log.i("RBdEoQDqpTd", "YqcLcCRtzwP");
		Log.i("ezMDJnDbFmJB", "dZHoGIFzIglj");
		Log.e("xPWaDKFFGjrqOGHxrDpsDfqrisqbJFS", "EXPXOFoGoGYNNuxjkElsEMFYXoNEeGgYuHnnyPGwP");
		Log.d("JSBijSfVSgZwvXdYMcKEyGiqQXYJYZdtsOXJsAiiG", "uykcpRHCThAfbGVclqDJ");
	}

	/**
	 * Writes five lines, three at error priority with one info and one verbose between them.
	 */
	protected void logVerboseErrors() {
		Log.e("FqwBDS", "JcdBLPGLBJhwvMqnPNMBOThZFFLBaPbpwwjdJNdjP");
		Log.i("ipmPxmrJBJwPgwyXpCGjuzSDKVnqFYUAnhjxwywCZ", "G");
		Log.e("dJKCRfgdMjFIrqwKDxFODJeEtJdAVAZyDRHIqQRHL", "DpBsKzWErwzanMoENTOMuJIsgfOlpIFIBDHtTIDcM");
		Log.v("QjJYEcFDcBtJdmqJjJJWMFSFUZqRWZtdftXCxDJru", "eHyfhFLUEhGwwzXoBonp");
		Log.e("AEEAoCskrToRASirSuBtatIZHECpAudIArNWDKCkG", "DbddGIANGUilEoBQBqglZlFFhZGlNTgaFltvDOILn");
	}

	/**
	 * Writes debug, verbose, info, verbose; under a filter at info or stricter only the info line
	 * remains.
	 */
	public void logDebugBatch() {
		Log.d("adIqFMhoLrgRj", "zEzXoCARaJZezgnJcKVSZGDnIuezIJO");
		Log.v("Du", "sOwHYeXPIAgWkEb");
		Log.i("lFvvwqSfbAZHRtOJArhHYWrBAKCcvVJazhXBHmTBG", "EDsnLnTGLidGAqSGjyq");
		Log.v("ioJVHfjeDJv", "OAPkNTHdVXhrU");
	}

	/**
	 * Writes two debug lines followed by one verbose line.
	 */
	private void logTraceSync() {
		Log.d("tZIFsudapXoawNzbWEzDsESAxQxwBruBIFGeqZw", "CoYnWLKSEqnaHVtyHGQsRyhwBIcbb");
		Log.d("yoZIVrAhkeDLtgasjBGcjdFVkBktcoZCJoDN", "woHVfPIeRJAZHJaIetNJhPeDahSGJEOMrtAzYYiLN");
		Log.v("weHcqlcWwmofJGDmz", "PZCSJMasTAHCAKIpEexpWoGpwRNaAAbEzEFLjHDhX");
	}

	/**
	 * The only method whose every call is Log.e; it writes three error lines.
	 */
	protected void logErrorsOnly() {
		Log.e("HONpfHxeWLilFjqfJqTUbhTpeJAscduUIAajodH", "UEAMCBwCDvyyFkVtsMFLHtIdvjGCiET");
		Log.e("ssTJlyAeBTvEJHPeemCMJ", "isccJcyPbDmJDFgJQaKMGPLRgBCWBe");
		Log.e("IoRpzdRBKSUsFpbksH", "JFrmQKeaPIpBZvhB");
	}

	/**
	 * Protected static; writes eight lines, four error, three debug and one verbose, with
	 * priorities alternating rather than grouped.
	 */
	protected static void logMixedBatch() {
		Log.d("JGZCUFXFFmNBjKAmCGBaUaBiRZSeNyNUuqydTlRWu", "XBJpFOMOPIGfKXxGDHFH");
		Log.e("szDQOGBVCHnC", "JGmmDJHBJzBvaVgcTDEOEyNWJKyopGIAQRnIDfyvO");
		Log.d("Jh", "FquTvCIDHECJErTZfplGjJhKSDmPSuKR");
		Log.e("AWjVxcrWSGAfLsbjvTnRxCbqFqnHIrEJRKEFyRouW", "EQWAdWIbJBrZJDPscCtHYEV");
		Log.v("InJCZfCBmTYxMGYynCQdTuYUJ", "jIcjdelwkDkjmyIAsiumBqJDGjLFAJBJPZZBpBCSN");
		Log.e("NMwwEnDeUGECtoePBEpGMNtsGURXlGISllW", "HROafELlvJLdIMEFzXf");
		Log.e("JqqDCgHeVpYZHsqIGEEEFkYRJSXPBruEzNwx", "DswPuJGRa");
		Log.d("jMLkri", "urFerJMsAzzCYlGvVSKxTYUIjMmRHJGSvVdVuhpyv");
	}

	/**
	 * Writes verbose, info, verbose, debug.
	 */
	public void logVerboseDebug() {
		Log.v("zjIDuAFSGklohTZsValRCqxFpEiNxYNERLUD", "idFOCBGWAHGWnGxMDOnTFbVHJPwapAMVzdkJpuwAg");
		Log.i("NCjXSrDnPDzqRCEICgtQRNSOliaDcDFVrzlncjvhS", "GV");
		Log.v("MsMdemLluDArMflMkAPCOYsZBtuCtbJsTurDwbQpl", "ICxHQckncjzpboCTYVIyNWlmD");
		Log.d("KyjImdrFVEOGCnnJEvAdAVICWIJRZTqbNNlVltvbr", "WiTGXKcZFhtwUscnWvmxicsliVeqAptkdLBmJnJkH");
	}

	/**
	 * Writes five lines at verbose, info, debug, info and error in that order; the debug call has
	 * a one-character message.
	 */
	public void logInfoEvents() {
		Log.v("PsxCBsIMVnyEWBJrVunubkGTeFCAvXUzcyzVACJfn", "NvA");
		Log.i("Oi", "TFfBJarGgCI");
		Log.d("JZGQK", "s");
		Log.i("EosdXFwGrrfGDDIBNnUClFlvXgAmueXyVkmn", "MbEYFxeEEGkDTCuleJMDDNHtuJZjTfWwAEpjCNJMx");
		Log.e("NXVRSJAGvmbTPEKYHVaLDCvkdOeyyRuMIG", "EHttSmzgfvbiJEMTIKwhWmu");
	}

	/**
	 * Writes six lines, two debug, two error, one info and one verbose.
	 */
	protected void logMixedSequence() {
		Log.d("FCVFzZTeKEpcJIRTZJymbnTERuCHJjYRNlLDBiIHV", "AAkWqJQYbENIPTBJHDrvAiDxUIVXpyqXIvCsCcEGT");
		Log.e("ZXAFCAbMHqbWmdjqJPauE", "IAIWyPNBYVHoAwgsdLbFHKcHHkFVKFXZVRIHNoqap");
		Log.i("wffLQipAJKmUEJIaTBnVkBHUszBXpKarLE", "YRKDjpQsNTwEKIIpgJIjMAomLggCpMeCKGgEsFqvd");
		Log.d("xDlxgNnTUiMlaYNFQnRaIRXuMnzCwHnSuDtGffmJN", "ySJcQFkCrCSEQSFicXQGBGiakpDFTQL");
		Log.e("VGIfESOHpnmBorIBdrGtHEzBwHcpJKHwjmIFCJEGp", "ntEWAEytgZHCDVgebnRBLYOdbudMFEkwwlRBGBDnC");
		Log.v("AUDaeDTFrPTNKDnZkInRnfmCHoCo", "yoxGMALXKJTDQNFdHbMEQlcrCEepGVANG");
	}

	/**
	 * Writes nine lines, five info, two error, one verbose and one debug.
	 */
	private static void logMixedTrace() {
		Log.i("MaBTkKmHFDKfBgtshvutHIs", "EOJkBSpFjxCyDuGEAYRD");
		Log.i("TgpUcxdkSIdZzFJdhROjGG", "heSrsBTSwIAzIPPwUucpuhlCwHyEDJuh");
		Log.i("oLNcKfJiFGAaZTGEbaWIGyHDrXBXcIkkpeTvnMgkp", "zQpsmPsJBIfdKxOCqHcfJhMbkHCeIIfLHukSrHPXH");
		Log.v("YHBaScAjSnVquITimOBCEcURROLJsd", "YBzjADmbBuEOchpWAqOAJXIFDzEiYXAJuIuitRCuY");
		Log.e("JHyXzDJkWPdXFGEBAVVEBMfDdt", "Jc");
		Log.i("hYAuOEUqWCBvVFwALRvlFhQHdAAVOCsRnwsgzUjL", "WlMnorgkplKAhadIPeGYEGDFUHVcvQkTBuZC");
		Log.d("GUcEVpHqYqLDTAsT", "ijNqqdAIudtQCAzp");
		Log.e("ZLadkxnKBDOWDXnBkTpQCJGGesHSIBshRnJaErPPD", "jxGQxcEC");
		Log.i("HIKJfAt", "EbCmPnRHUqSEuGsyIKeSHGmdlZAAKJFCSAmJMDHJT");
	}

	/**
	 * Writes info, debug, verbose, info, debug; the verbose message is two characters.
	 */
	protected void logInfoTrace() {
		Log.i("IPCBFBllsQdvplFVtQqjdHVxuBpaDkuLCBnfX", "mMMnDuXItEDQipJIBqRRlHTYNDDwLeLmMGXqKqhHH");
		Log.d("vYsBTkuFCSAvytEyDRMzaGkYGbkExgYaPGl", "FbQxvYyFQzFsKmAZwckGJCBuqVXfdYvvjWsGz");
		Log.v("CZIPSQYDaMdrClYxDHnWyeziGKbuHgpPJTEJAilEf", "kB");
		Log.i("ZIuclZUopKBTCfEZVTQtrnBxBA", "fIAE");
		Log.d("RmzCtePEFGDIoDIMEAHuzrzIWLtChunWzUaFkBBhM", "sCBIzCLoJLdxaGvBoBKIANTddfNUyNqrVgAQSfmjy");
	}

	/**
	 * The name aside, writes one error line, then two verbose ones; the last uses a one-character
	 * tag.
	 */
	public void logErrorPair() {
		Log.e("hq", "VwWCtOSSovDEGGGthAvEGsjqmEG");
		Log.v("ADwDARBRsSaHUaJfGCsODvFpiEQmhgJD", "JgoLuJXayOPOpJrouCmQmAWHminHCQNJhzPOFuILi");
		Log.v("A", "GUFDhhGBQjCHGBBFugMBEoaoJjHROPgPUSqcvggwn");
	}

	/**
	 * Writes eight lines, starting with an error line under a one-character tag and ending with a
	 * debug line.
	 */
	private void logMixedDetails() {
		Log.e("I", "QzVGJuZUFLduXpEWAfKfBEKWJwyGyvxEYCAWj");
		Log.d("qHGKBbxcXGCHvpWWJw", "eFCtCDrgJ");
		Log.e("nESKTNxLATvPTCRElgwRuMtzXcGHEPBGJMSdOPJeL", "GrHMAvVLiyBuEtjPDyEOUTX");
		Log.i("JAIqHfnDGRCgOVrqjWaonskCdrxtVtNJTPlATqdfV", "b");
		Log.v("lKyGEkvQpjHR", "cbRRLIzDjPHpG");
		Log.i("GDXCJYHmTOAxaNsuVaKHBfyYaOpzfBPAuGsBFzyIO", "iiicx");
		Log.i("CFjEdYXHUjIrbHUnluEkyuYGiAHvfBEFUHJMljFCm", "E");
		Log.d("IwyqECLptGAFkZlywiDViqkjEZKuMCxQLWEEmVDDS", "XZLidowCJAvtuZJJFpcZVJPZGJBfRlZJ");
	}

	/**
	 * Writes nine lines, four debug, three verbose and two info, and no error line, so a filter
	 * set to error hides all of it.
	 */
	public void logDebugSummary() {
		Log.d("GDYkAKFEsKODcGleYsydvilFUSzeoPGPANrxBEHmH", "CgPOlyrJEAIQZHm");
		Log.v("Ffipz", "ApJBtfEGXcBpGuCRCsmPb");
		Log.v("nYDUJQHDQYbcTSHAQnHBqDKiETwgQQtCwZoJsHYVh", "DdyBMVHlfQACxlGgixIovSWRyZHANXXAIchOGftWx");
		Log.i("RSczSTuPtCoJDNvxDuKFJVnhpOFnFbGntnxHZJDH", "JDrBt");
		Log.i("yNBIUOEGyRgcxmBJLKDaIalqZATBhtPgBbKweArCJ", "FjCmChPJudxDrlwjtGKytYdPWABIAqROqGGbl");
		Log.d("cBiGboZDwEhxbRWVjkKJlLHGwJQEEyRVtFKIEjBED", "KscRjjbgdesvRPDgMsJKGbGVrBRlZBKCZIJfPTBIZ");
		Log.d("EyqtEuitIyHFGFeByGkDqeFxIHDJCJFAkpJYDAWpB", "EMTJbaJjpZPxAVxcRFGRKEGhIJXdtmFQKhCYxyKVX");
		Log.v("VAQwypxDUHFxBaHPDXNiaemlFNFspAWAApoXKVsBW", "MItNHEGLWzgPgVvfUUVSUCWcBSAAXyxHrxPDwvBNU");
		Log.d("HCYe", "NLFxwedIkLeyMlEuCeFVAtDaCkAgGASH");
	}

	/**
	 * Writes info, debug, two error lines, then debug.
	 */
	private void logMixedStatus() {
		Log.i("DzBKIPDD", "iNZIUSJKiIjGJZSCIoHJKGFSDBlIUlEaRFmkuJIXp");
		Log.d("uBXSroDRMkDoXJNgHtFRIZqAETskCFNuGUfczvDUJ", "FGMCDFxAFFhXbacRDCAPCbvDUsnZUH");
		Log.e("ZPVGwungEgbEYKoQAPSJTfcxrCWrMC", "HIABwMDGaPHWHZIQFuApoJJYsGUdeDZrRUXTOuVxE");
		Log.e("zJkPW", "DSEu");
		Log.d("BJcLyEGC", "JWJXhEDOCyPqaHfLTJLdInHLdVb");
	}

	/**
	 * Writes a single verbose line, which gives no visible output under a filter at debug or
	 * stricter.
	 */
	public void logVerboseNote() {
		Log.v("xaOEgKZKDxHPSiKsKBLPDhkVwEHgHE", "XFrGsLsITDmFpSjiBuGLrzAZGalzaOEmBF");
	}

	/**
	 * Writes error, info and debug lines, one of each, in that order.
	 */
	public void logErrorAndInfo() {
		Log.e("OpcXzMvXiiDhBDnJcBljyGin", "dvuUzDepirNICUUGKJHsJOafARDlQDiGjcImI");
		Log.i("UF", "IDhKHKISkfNEvNaHHMADngVmxUKH");
		Log.d("TdDQxqhJKEJbKWHCLWrEGgxNFjWFicdATJoOdAEwl", "IZQDmeYAPWfThItHoaZM");
	}

	/**
	 * Writes nine lines, five debug, three info and one error; the last info line uses a
	 * one-character tag.
	 */
	private void logDebugFlow() {
		Log.i("asGIZVbMAkHJfwRCEkQSDDfLySFGDEHJLYKGIX", "WAjigWIQEZfuOE");
		Log.d("LarwqZTEhlXqNBzuVylBiFWexPcq", "HodgVVWiEEcsrUvFH");
		Log.d("jgPVDEwSZDBFKAEwDextFavwCTdHSsBVLeoIW", "obbHtQGsZGAbglAAeIuOxlev");
		Log.i("KJUalDHYmOCSLFaNVbIwH", "zJvaKlzaVKTOkVjHEcFgEDEFNIGUaaet");
		Log.d("BckqGAXoBqsbIbfpOOYMHdJnxqjmOleWiVhXpJKAD", "YsaIAJWGwHDDiAIBQ");
		Log.d("oJvZloQuYKIKhQIIECdIiJ", "fIRMAjfGFIxEKGBMBzRo");
		Log.d("eQCZECJrBCPWEzUxSHqkDYASpVWtbBKkm", "K");
		Log.e("QJmZSDDbCZaihFDRqGArlZmGMIPCQEgDCsthCSLBz", "FhBxCgClkTOfAWawJDeGHwFXxcXsVEwVQ");
		Log.i("H", "YVDagBUGBlVGNWdYGtUZAAzAy");
	}

	/**
	 * Public static; writes info, verbose, verbose, info, debug.
	 */
	public static void logInfoBatch() {
		Log.i("HBebstJANAqdQEefMPgwnXRIxUQ", "SaVyHCRtuSegzDRctzbBVZGzEcDTQCGUFIGbHQQWE");
		Log.v("PClCuZsWDcHDZWhe", "VprNDkGjPTylEaUDzqYWoFqaDEmGlmBiFBAAC");
		Log.v("COOCEhcJiiHgoxIeKFOXfQDwzDeme", "OTdzpHVHqznnycE");
		Log.i("oQBpeGK", "YYUQYECqfrmYqDHIDGuaDEjEBiETNDAInlGmAoXqi");
		Log.d("QicFpBFgUAzKZFcDuEhBFAQKnVaYxXBRGJGHcEhGh", "SHIjkEqVLDdjXCTBw");
	}

	/**
	 * Writes verbose, then info.
	 */
	public static void logVerboseInfo() {
		Log.v("BJWSLoijQEsCQYUIBNDfG", "nIKOIzGZdzHwDCfJFhIbHRZiHXGlxFvquNSC");
		Log.i("NIapHFFCrDPDuINBXjMIoYSDdyACoBnnFEkuYAqWj", "iCGzqrkGDIdpSIyHFHKhXOxljJJFHmbIYnuGbiDFH");
	}

	/**
	 * Writes nine lines, three debug, three error in a row, two info and one verbose.
	 */
	private void logMixedEvents() {
		Log.d("BIbZnXCEP", "IOeRoxBTKKtHOIcniJhCmNSfjRvCQwzrp");
		Log.i("IzTIFXtqYTDlOsRDXdBMkEaGMZrGjBIIHhNyuhbgA", "EFpHixBcCWMHlHBubBIgdGEtEBWwBU");
		Log.i("ECFBkzyrRpsjbwlEO", "VuoTwzKVewrgBSnpAxDs");
		Log.d("qZMpEyGFdCeUpOzCwGjJEbgaipAnDBmHPHRbL", "ANTVCnQolA");
		Log.v("PKLKRdEjASHDa", "auTPGTDIIaIfLHkFSCjoOioGtGFzlabGUHuJaxIHG");
		Log.e("TIpTBQDapvMNCYAVjdNJqDJXPBBHHvHXnZdJLVAbF", "pKLVGOpR");
		Log.e("YIajRPGQunABb", "DJYAVUkBEawbDdBUxMXOmqLYLBErH");
		Log.e("PKEAeYGsVuvFggDEBGFGsfEOVnQYWAqlTAqSPtBgZ", "aPUijPTmpjmFZqFICGJKsgEzJGnfaYLEmXFAEFiqW");
		Log.d("CXJSKaSyHxDzltMTDIcwVHIfBKgWwBlJFYDURvNTq", "IkMtGblOAJtspWqAZgYDmeSbIOzmxLYCg");
	}

	/**
	 * Despite the name, writes no error line, only info then verbose.
	 */
	private void logInfoError() {
		Log.i("EzIlOT", "TjriziBB");
		Log.v("qFKNGAAjj", "EBNpGUKNdrakoXKAgmAbyHOEmRFUMLWjCVpxOHYRY");
	}

	/**
	 * Writes seven lines, four verbose, two info and one debug; the second call uses a
	 * one-character tag.
	 */
	private static void logVerboseLevels() {
		Log.v("MctRipgkPUK", "vQG");
		Log.i("Y", "mkoBBxkkPKWQGCeJtqsgYDSHhHzHwdGyAgRzCtAeu");
		Log.v("NKodqIrIDmeEBJjxvFHFIFCMHABqrvDgMYQ", "CIXXnjgHijPknobUkgQAblmdFSFrZLPhdaFAhwDHp");
		Log.d("xCSLzDbTlr", "CRSOPCMAEgDIVIcdFHHEODrlwYChBAc");
		Log.i("QtpYIqstRxaVTXEHqkUzADTGZKHGDHKseiyAVLTay", "mRPRsDUwAcHENbHUBZTVwXKA");
		Log.v("ghSHpybZToJJFArEToJxoaJEbNiTFUxdcpQPboMH", "lHLhcjFw");
		Log.v("YECxbEGBxmYSNrSmqcgyXmCRUJeb", "FeDITQMMCCkodAZJMiJlBSULJqXUAaFEQTXuhEqAC");
	}

	/**
	 * Writes error, debug, debug, verbose, error; the verbose message is one character.
	 */
	public void logTraceErrors() {
		Log.e("NhDEMkwOjKVEkwhKRzdNIY", "OlJahmIxTGslQe");
		Log.d("lAwFxiiIfvQMVzIZVAvO", "YYfkpOuCOGDLgsPxSJBGwrlTNEXHlnnZynQyTxBiS");
		Log.d("sRDmPCkdHWyTtADiuLOfBLxBVPtcSzECpQtWfw", "PvSVFTxtYMomEfLPDgCmBKMANqN");
		Log.v("gnEmHdGHRahFIH", "Y");
		Log.e("yubIirlhrqDNdxZlHBFSCF", "BJpUTjfsWAHmLnAFATVslLjEzBSGxIJtchrkAEYky");
	}

	/**
	 * Writes verbose, error, debug.
	 */
	private static void logErrorVerbose() {
		Log.v("NRDMcmRVXRlBSsGqxDkYQPtrduzb", "ozAFJeEJeybdDekABImHCNXvgttB");
		Log.e("HKEvuVCUTyqZKhlrMcBbeoXABFzYydKIdZGpdcjlA", "rUIXyKKlZwqpHHJssKS");
		Log.d("YzFdjnfWdPZcvIzEBEwbcAWPOJfEG", "cdTqKHNMpOITveixpbRjyRyNbEhlgllJpQGbtMFxA");
	}

	/**
	 * No call uses Log.w; it writes two error and three verbose lines, the last under a
	 * one-character tag.
	 */
	private void logVerboseWarnings() {
		Log.e("NUQFjvsMPtyrHWcxBEeShILHyKqYYaJHSCJPYsM", "tmNxkyGbYfEHofURC");
		Log.v("PAussuzSffFbYzaucTIGGOE", "gKVTEMImPEULpaDfHDXCB");
		Log.e("nsvgEJasCwBJHIBSzuSrFAqErRieCXZfBIqQAMhJC", "GBzaQzvIqu");
		Log.v("NjCauHjFBTgqRgTsDYCUAXfyPXF", "bQrtumjWosJcSawIisGdUJO");
		Log.v("z", "yGSCbIGeBJEYIwkkBrGXWcZGCOZH");
	}

	/**
	 * Writes eight lines, three info, two error, two debug and one verbose.
	 */
	protected static void logMixedDebug() {
		Log.v("aJTSOOuFtjBGAmgBjkyUEBrc", "htuJIdgybzaZEaHJBvNRGrgFFkLaMiVFgPwJXxJuF");
		Log.i("JmCVoKwADHRm", "zToFfGFbagIqENEFJnADIXfqcAKAFbCGm");
		Log.e("FOqejDceRHEMgxPlvfwsIfxwnRSKrGkNDkGrLPzwG", "FD");
		Log.d("EeMsDMLDrvVZXEtWpr", "SZFhmKufdWgKGFAGQJRaFFQVHGJuEqKooDEeCAKWl");
		Log.i("XyHrsVuUOosbHFtMOGnoKEZNIrdFjQwywfvygtTpt", "yYGUGYUKUiHrOwCLESCRLAJRuE");
		Log.i("BfDcEPUJAIAHlJikpLiDYIhCA", "BzXoBDSqZXozcHFnJJDvy");
		Log.e("YcEGnthSIJdjyhAnHEoIGPIWGCAfkpqBUIJAFOZFk", "rdfpcuDzMqSwAbHFflWRieNMirCOnEssmMnYcBpZu");
		Log.d("uLrJGIhoFPLAPw", "nnicOuGbQmlqRlYrFGIha");
	}

	/**
	 * Opens with an error line, then writes one info line and two debug lines.
	 */
	public static void logInfoPairs() {
		Log.e("exBdawXCRJGqFlvzFpDhDoBsFvFxaqDBSLCHdLYAS", "ItXaiYYekeTEAIGuHnHpAGjPEJGJDcopxQKKqKqQA");
		Log.i("nFHEUi", "BLTYFRVoIFEHwfOlaRIEPdLRWMYHpJkYRspvLRjet");
		Log.d("lXJynbbVEVwSbIlhSWpHKJpkgVInmySPjdMLQDHLN", "IvdAClWBrKyKLNOAGHjCiffqhDDehMdbIUvKPhHxt");
		Log.d("ZRGafFBEjTX", "iMDIGFskCGXRANEvzKyFTzwJpIcoWzHZJVPFIxJxH");
	}

	/**
	 * Writes debug, debug, error, debug; the first call has a one-character tag and message, and
	 * the error message is one character.
	 */
	private void logDebugPairs() {
		Log.d("F", "c");
		Log.d("tjtDUSoJOLMAWInUNHtHgWsYjj", "ypwYGmRQXxjGtfvPADCsFCJHsjIVLNWJBVI");
		Log.e("ufcADQpLGmwaPTGCytEcZgJVYLAJlzpgsED", "A");
		Log.d("HHhDsGYrHtmGHaxwQGctJEIlIBLmgFrnJiVtxcFUD", "NJAHWhSJGjDkKDivABTxlUDbyHWZDQBnHTLgPQdke");
	}

	/**
	 * Writes verbose, error, verbose; the first tag is one character.
	 */
	public static void logVerboseMix() {
		Log.v("Z", "acxHOOjfAcJ");
		Log.e("RgPMgVHBmUKXdCGGkHcffiiAlAKUXnXAAEYImUHjT", "NOAgaJQjAnXIdOMcgwaJccSfzYDhFQzthVAtQyVqr");
		Log.v("IDlXnAKPhYCSXeEACDnOESZvwCEDgElOtLSODGAkn", "NOrhZAuHJjFEy");
	}

	/**
	 * Writes a single info line.
	 */
	protected static void logInfoSingle() {
		Log.i("tCqMwJMRIsBkJIKQSyiVQkFQtWElpCCMDDTc", "CNEoAzezliDSZaJykJMyRJkwGX");
	}

	/**
	 * Writes seven lines, four verbose, two info and one error; the third call uses a
	 * one-character tag.
	 */
	public void logMixedInfo() {
		Log.i("KzXCINUuxdxmCrSGhBGDCOStUUImfMDDcFImdZmGN", "NGBUCAwiGDUMYUEsDUEwXtIbtJnFHAX");
		Log.e("HAiaoV", "yWTMa");
		Log.v("K", "aBtCoVSXaBIbPKLF");
		Log.v("OJFAGpvLOSbRvIM", "jQoCUgKJfEqoUgZOqPPNcAPneHTBxkCvAAGmSRhQI");
		Log.i("xRbJdAyxnDcjaJXdidzdALJFmBSOFzIqentIIfhMf", "dsq");
		Log.v("SEfAnMBztDJAvPbYhHNuJuNetEtueObD", "BqBINADIAWzxRxKPVekq");
		Log.v("sHhXwwEGsozizIiAEApOaJJEBLjYNyUfoBfTDhJ", "BdhvlIISsktXGltyRpnGdxnAzkvXKRNnslmJxe");
	}

}
