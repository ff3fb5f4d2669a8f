package app.debug.logs2;

import android.util.Log;

public class IxvoZa {
	/**
	 * Per-instance flag, false until assigned; none of the methods here read it.
	 */
	private boolean flushPending;
	public float sampleWeight;
	/**
	 * Static, so one value is shared by every instance of the class; it starts at 0.0.
	 */
	public static double sampleRatio;
	/**
	 * Static and private, so only code inside this class can change it; it starts false.
	 */
	private static boolean debugEnabled;

	private short shortCounter;

	/**
	 * Static flag shared across instances and visible to subclasses and the package; it starts
	 * false.
	 */
	protected static boolean verboseEnabled;

	protected long retryCount;
	protected char markerChar;

	/**
	 * Writes eight entries in source order: one verbose, two info and five error. Because it is
	 * private, only code inside this class can call it. Each Log call returns an int that is
	 * ignored here.
	 */
	private void logSetupMessages() {
		Log.v("GMJmupLDFykTxktFhuWzDqJvgLBwGHCdvMluWyLHS", "CEYOSfDgSsJCYTkHnrP");
		Log.i("tSsFFTQ", "dCrFJLTQxbePcSvUQxuLPMGgCCEkGDtfkKBvEEnnU");
		Log.e("rYG", "XLNCYptHBhBgDM");
		Log.e("XHXSslq", "smJXVCJdJbHkGluhIrRRHYQZ");
		Log.e("AwLOqWnMjWcpztEJgCWDXYcgjEBgHGM", "Z");
		Log.i("BisHFDtJBDkdmbAKJGTflJI", "AVvyIujGAftnyjFhHAKUlGQmDTrBtXL");
		Log.e("ChxvCeolIBKzVxOHlSwHoWEFDXauTWHQyEMQChwiU", "kZzOZHAKDGSTQlkDDfHFGvFxReRASuTMJNk");
		Log.e("NQyyyvFHKUqktwV", "potAIVcmTqdEAVALMqQJHSHPAHYwZCBwSABoEfdER");
	}

	/**
	 * Static, so it can run as IxvoZa.logStartupBatch() without an instance; it writes three
	 * error, two debug, two info and one verbose entry.
	 */
	protected static void logStartupBatch() {
		Log.e("jEtAxCbuUEgupRRFBRAwGlsiFj", "B");
		Log.d("GjowrKQGrPLjDlxuKSNLohdwciAysuINjRmEJr", "XEAATGvTIrdxtBufgPrSUAQBvcMAPBX");
		Log.i("dEFIHJIuFlEyhgglRqMbUBsZUFECtJGmAWufMJecH", "GUMlYItEyvkQFUYCoEJqOUCEcJxxjXEevJsMBDExJ");
		Log.d("ffEcVpKfjdTTWHrLVoTBzFyqhwotHHJtL", "GjfWWLyImUZwXDWZTgSWSFAUKSiVBJYHJdaxCJhjM");
		Log.v("YSuWLER", "ojFDAEIohUjUiPbDbB");
		Log.e("SbVrelknaeBIeD", "DjKKOTjXGHrSjOxMGCFokDAKIQiQRwFwFHactvHLv");
		Log.e("IkdRUGGjTIYACLoLthGbRPJkmG", "ZeCePoeW");
		Log.i("NFeFEsEbrHj", "mgBgHzfJSRDvQBnJNJOqzvnFVDNNrQjBgkHOOjDeC");
	}
	/**
	 * Writes one debug entry and then one info entry; an info-level logcat filter shows only the
	 * second.
	 */
	public void logRatioChange() {
		Log.d("qvNLrJUDFRhvzvD", "ApqGyZExxDFCGtYyVwJ");
		Log.i("vbEUCBUPFCLQxEx", "ACWovuKpiMBeKyqJsPGUKvEVSsAliwPavy");
	}

	/**
	 * Writes an error, a debug and a verbose entry. Only the error entry stays visible once logcat
	 * filters below info are hidden.
	 */
	public void logStartTiming() {
		Log.e("oQcFsGBiADAsFMCCiKH", "DAGXCxyUTYEtiDmVDJRADvGnhpQzMjJDZvfKyurek");
		Log.d("Fg", "tDBmiRIBhrkDbbIKIBDfKKLjuFxdFDBnG");
		Log.v("CpKHEPA", "M");
	}
	/**
	 * Private static method that writes two verbose, one error and one debug entry, in that order.
	 */
	private static void logShutdownBatch() {
		Log.v("DjpYpQoCXJAYRNRQJAMFvsLGCeezNvKeAkkfJtTq", "DpsxIIvCzGRKxswUqPuIJCe");
		Log.e("EBGyxGpMfeQTHDEeoMbCcJpYJFGAFMNIIBXWrFDxR", "GGXJZGmAwYGyfmpBVPCoEsJIbTBWyKSSRsnBFbDvH");
		Log.v("OuHcwXBWWyyileFdFJdGIskNKLOvfZrWfjcPlGFLr", "AzrtEGyFSrHvlOlEBgsCKMJZiMpRaIuVXIBWNKQpb");
		Log.d("hCDdHtXjyYMTxGoDZwqfryYfrfFSanPYmWkmaZtGa", "GRmEajCHBEZbUgXYODiPiGyYOqcqptJCUAl");
	}
	/**
	 * Writes one verbose and then one debug entry, so both are hidden when logcat shows only info
	 * and above.
	 */
	protected void logElapsed() {
		Log.v("yzNHJsEBqoTAbQFcDAEMgMxlTXFrlPNlxCuqVHSQW", "iAayQbHSSQdaJLpKAbJhvkLHWd");
		Log.d("SFEKFjMnKGZaoJEdHZhADmdEmHikI", "b");
	}
	/**
	 * Writes a single debug entry, which a logcat filter at info or above drops.
	 */
	private void logSingleDebug() { Log.d("sBMLJgdHDgc", "mIXuGbKOyDxciFtfHlgVSHYKVlzjGRiBCpkMAXMYd"); }
	/**
	 * Static method that writes one info and then one debug entry.
	 */
	protected static void logHexNotice() {
		Log.i("hsYYLJrayHqoEuTowTYozzHFMcWUwfFjl", "hx");
		Log.d("UDidHioIT", "RJEDODxQxeGyJgFutHUPrFGSodRMWYkzHeySqEDVH");
	}
	/**
	 * Public static, so any class can call it without an instance; it writes one verbose, two
	 * debug, two info and one error entry.
	 */
	public static void logDebugBatch() {
		Log.v("kcEbMGSI", "EUWCfyATKwnjqXWLuFFCzEeIbcMzfEEwSJIFeXHR");
		Log.d("bXGhWrBhdczBLjJJGB", "gWmrgleIlbQPxBqBj");
		Log.i("CGXFkVbAEMuAhTciDMDDIwuQByXpqUofkO", "sJgpLapQDikeFBZtddrlDUcYLtpTjkmrnEJJLsWuC");
		Log.i("yWspcHPmGPNfmkCFBJIhTBCSIUhRAnhArtMzOYUvv", "XVqthiKwyVOeAGmChSfaiYZMeICMCJTXRFSJIZfne");
		Log.e("RtDwTCr", "yzivWOHIFQNTffWIHdETQveuglGckiaPKYHCfZDGE");
		Log.d("FXBDIvWCReWBltJBFwZJeSJdFjLD", "ecEdaLfcGcTgSDNOywieoAYrbTXxddaGYhkhsZd");
	}
	/**
	 * Writes two debug, one info and two error entries; the two error entries come last.
	 */
	protected void logStatusBatch() {
		Log.d("VuJiLBwGSE", "NaYdiWHpoJAdOlDvH");
		Log.i("Mkh", "WAyHccbmTUJfhLQqBkjOFAGJJwdVHDmxyfwUzUz");
		Log.d("kwDBglAIesX", "pBAtbBCaBMHESqoCUhvVxtAUZyOwCEIuEiKqpLcIB");
		Log.e("nBhmfazXOnKecubMzzubIqWMmtVDnjZJiZsOHDxGD", "RJJ");
		Log.e("xnOjF", "pXEILBXtPEXWy");
	}

	/**
	 * Writes two verbose entries, the lowest level, so a default logcat filter at info or above
	 * hides both.
	 */
	protected void logMarkerPair() {
		Log.v("gnhHzhfDpSmJYtJjAlTavZeUeJpsBWCCllFfOEqE", "plnMCooVfRJuYVL");
		Log.v("JtphtAVrfdWfQVIFkHrDeyimpQGAuVEEJDHcnvoZh", "dzpShkESkSHCDICkTRPaHC");
	}
	/**
	 * Has an empty body, so a call returns at once and writes nothing.
	 */
	protected void logInstanceState() {}
	/**
	 * Writes eight mixed entries: two debug, two error, three info and one verbose. Entries from
	 * other threads can land between them in logcat.
	 */
	protected void logMixedBatch() {
		Log.d("qIIYHprVGiDJGHDEVhAt", "DuIoIQtHCtFyFRPtzjyFGPoshFwEtDxAHGoZNBcRs");
		Log.e("mNSfSmKUApCEJEgJtDgDHDzwyKGNBlHBKJm", "ovsJRErYPAzBMdFtIBEHtriI");
		Log.d("AACmgwVAsrrHYyGmnVzfFhuxhArwBCNYIxeJqezFF", "lIUvvrNCuoEDFcBqyuxjPaTnbJwBCOozQyUacTWHI");
		Log.i("kEXuK", "Xnr");
		Log.e("BWuZLfGnSPED", "yfhjcZBzTQWrlGsCNemNrMA");
		Log.i("SSveNTFNtpIGepIDgeECFKyIlEBtzjxlMWAXDxhBM", "BKrbRoPGQNpQAzuhbqGgvYBhhylJOJgBkQXwS");
		Log.v("JmBK", "N");
		Log.i("i", "FfzAeFW");
	}

	/**
	 * Private per-instance long that starts at 0.
	 */
	private long pendingOffset;
	/**
	 * Public per-instance long, 0 until a caller writes it.
	 */
	public long bufferBytes;
	/**
	 * Writes one verbose entry and nothing else.
	 */
	protected static void logVerboseNotice() {
		Log.v("dJpIryJOEMeVBeRtREARPSvoppHQpWyjQNcxNEDyF", "Ds");
	}
	public char separatorChar;
	/**
	 * Writes a single error-level entry, which stays visible under an info filter.
	 */
	protected static void logUpdateNotice() {
		Log.e("SRhGDnmHNZKECdlBEbChCHMeqYPXyNaOWIWFpUGlE", "KnqDaIDGIBC");
	}
	/**
	 * Private static method that writes one verbose and one debug entry.
	 */
	private static void logTrailerPair() {
		Log.v("mEOmipFesCPrWDYtOq", "JbNyMdAgXAhJeCFKtFKeVPtrCgYNaTgCPQRKdvUtv");
		Log.d("KxGZdyxqCHRJFQXhNLbjuDUZJFmEENgcJwfnGuo", "xJkgAMbHnuPuNHRJgbeAlCPewqZqqupGhuEsIjLVG");
	}
	/**
	 * Writes three debug, one error, two info and two verbose entries. The error entry is second
	 * in the series.
	 */
	protected void logWeightBatch() {
		Log.d("eJwimSGr", "UsLBIRnav");
		Log.e("PtLzIbXLKbgurtxJhphITCFEFSXDAcpeWEpUI", "DKzGPkOGD");
		Log.i("jdoVBsIVPnFoAGxDZPWDouFREgeoNOQGu", "DPBINTPDXtCBzGQCGAAmEqV");
		Log.i("lpjEKmMWKjajcbDdEZbbIdBTcqcsBzFSoNGaeJuvx", "VpSmaFONrCKoCAXrezdLGYUgcfHLnwBPVFztwaCpm");
		Log.v("RVhLcvFH", "FZlGCbAFjtEhnBuEeQswfSIGTafzJHJBJnAVEKfHb");
		Log.d("XBceePgYjvslQDCBzvNcdBuAosSoHkgOGHSZhdPZl", "moGCVeqoPGmAuyobMBqQhGWFpECzakozHqJeIDSwI");
		Log.v("AqVYcUYSenRSABRPKfCKYGaKQZAB", "ZphVBqcFBTGTGEaJhcOkITognGCsbUZAnzsSgJECp");
		Log.d("SbPqYsJcsRFgeeqgCLYfEPIDFoKgAAxxzomw", "JDpHzRGgoeDZBr");
	}
	/**
	 * Writes two info, three verbose, one debug and one error entry; the error entry comes last.
	 */
	protected void logHeaderBatch() {
		Log.i("OKNYbCGACNf", "rIYbGDeFfVJJQ");
		Log.v("nyUELihDIMroIAHCuKSVFzFscsBQm", "wltzipSaYFaYNliPrTfioiEQEOBIZDUADPDktAUtr");
		Log.i("DpFZzRoKYBynOIsdgdqdaJlAFHsESgxWEDuPlDTQO", "EhJajAtEBNQFiNUceCBHgkvsZCH");
		Log.d("DzgsENdQWONcBIKXjxRFICetvbKFkDcIYDJRJbGJS", "FRMYqetMqBxrPCsi");
		Log.v("jTpGFPfh", "jBATNpAEfbLVHQQijgFEuJA");
		Log.v("qLZIHHCjlXwbt", "ECnpvAIfAmxCpThGDDShyeJkDCOciKJIFnzJyoVfW");
		Log.e("KgBDuSPQYbPmyUhKYnodaWGBw", "hZKvXINygJFkUXQkUBCGUkJHAElmTfpoUZ");
	}
	/**
	 * Writes an error entry followed by a debug entry.
	 */
	private static void logAlertPair() {
		Log.e("JSJTfT", "uHOFeAqIBwvaFwHXLZEzgaCYLDjrLOuFQEVBccLBh");
		Log.d("rqDUiMODYmeSawXcnEHlJIQvqZIuKztYJLgPnUTEH", "PSrHYfQNUydjBzgAEmrUHpiHBvlRz");
	}
	/**
	 * Writes two verbose, two error and one info entry, in that order.
	 */
	protected void logNoticeBatch() {
		Log.v("OuHCTDDqYsAUGxJoXCDpEPaNQiTIpgftGsvhZFevQ", "wkorWIFeGTPvEPNCLCiIFXedKoFIWTRRIPFXBSj");
		Log.v("WTGCHnLkbhuDXxaSlNXk", "wUJLdIImwndqjRXvExJmVEyQSKrOLbFBHjNPemBpb");
		Log.e("rwTnKaAKDZIdXKUJJQyegOMVfJFGHPCAOeEIGFJZG", "OJoODEbDGtnwxJeBxjekUxvBGeEZAjFXswrELMukd");
		Log.e("CfzNoPSciBTrJfKbGZdYJLfLEHRFqDHGiYUIpoe", "SAzuJkoyHcKCEACELjFjGoFGSpESFMyrLHxJZHByv");
		Log.i("TVxKFWDXcZGaasrCDbkZEYkyIJLllJRzoDSABTn", "TabygsDeIE");
	}
	/**
	 * Private per-instance short that starts at 0.
	 */
	private short shortLimit;

	/**
	 * Public per-instance long that starts at 0.
	 */
	public long totalBytes;
	/**
	 * Writes three verbose, three debug, one info and one error entry. The error entry is last.
	 */
	protected void logCounterBatch() {
		Log.v("FRIixHweDIvCHiUxHxJtSMidIYxSUxwDZSlSyxSIG", "EeFaGHrnaAQZkAFDbohqUcUV");
		Log.d("SguxdhJxPWRYejIeBhPwHAVBDyfgLruLJJKCTmwC", "goQSDjEKwdEFDCjbJwBLdW");
		Log.i("DkgFtITmuHtJvbcUZLOFIGmIeKldqRVjuEMBYKeFC", "XVvxyovAWQYkZWKzRlmfXsqsCsKqCBQ");
		Log.d("BEgQxGsxwYrVvqMvujzV", "NfBiFazaWkJYZnEAgTiKFLFHaxsHALaaTBS");
		Log.d("UoccbIAHcHVHtcgWsswInFRVBCM", "HQBMxABMCCrLCFegIwbwZJqBAFXRdpGkImxboJadQ");
		Log.v("yFSiWJLIvAdGGv", "JPQGHOIyIIKKAuUmBPGivhQEzsKJDuADlLucJLJlB");
		Log.v("wIQuGivmWxH", "TzjlmmItCTGxCyZGdFZigIZLCJaEhEXzpRUwQXBXG");
		Log.e("mQiNYNpMDkBCvUsE", "fUwjcjwNF");
	}

	/**
	 * Static method that writes one verbose and one info entry.
	 */
	protected static void logInfoNotice() {
		Log.v("tpAI", "EbQXjZBVBklZswsAaVgeEXUjFHrELAzfHtLMroPIx");
		Log.i("mIXAyjJLFuNhqfVDjAZTjfbrGDIFdXpCNXMU", "wNhFBQeiXSlEJePFRXCeUOzEQAGOkAIwoPBlWQQJL");
	}
	/**
	 * Private static method that writes eight entries: three debug, three info, one error and one
	 * verbose.
	 */
	private static void logDiagnosticBatch() {
		Log.d("UJaEJFdEZvCxiGAGwsMSJSCFLHQHbaDrQ", "BEeTfBkIaFFoyHHSLuAvmPBtlFzfAIbhGQlRXfpHH");
		Log.d("CWJnKWDcAQODajvrldFUVzdURGHWXgQJw", "HtETiuCgIHWgGdJVEksASfXDWhnEJzzHyCGzyscfb");
		Log.i("pYPIsoFEUGbFPtNAcFZfkAGtLFSJcxNYUZTPfYABP", "DvSUGwGLDGIqjDABDCCIGvpGKrJ");
		Log.i("kDarCUAhay", "UUpdBAbokHHmlbDaYBfKqSAbpHNhmhArpeHZgYFaE");
		Log.i("PflcCAPJBbQeGaUARUspuYvVtkXIHMWleJ", "H");
		Log.e("vjhAwCZMHuEBJTwQT", "dnDqIcXAivxxaNxPJlzxbXDnKF");
		Log.v("XLmmqGKgzefEZwHRdPovygzDGHdvDTfIM", "svAdHHcGBpG");
		Log.d("HIOyPEuwOHzxHtQKiHGeJlArAwjGdSGEMFBldFisM", "heyEAmAEZQceB");
	}
	/**
	 * Writes an error entry first, then one info entry and two verbose entries.
	 */
	public void logVerboseBatch() {
		Log.e("aeIiTSeOFDYWaDJslRBmZyCHRoVKhbHFWMCnsCHKy", "AKDDP");
		Log.i("WgCuyHeCkrmUJAFNGW", "IGFfVTsXNzihNPGHd");
		Log.v("FxvSGIoKwcfJBtCsJNSNskExtIJdGFFYdGLEAcGBm", "ZGNvKWnZKMojlqYBVqwEFZlEAn");
		Log.v("GDtVDJhbeMK", "vMMcCZMsvawIiGkFpGoKrsWtTCWqWIizJqErKEdWS");
	}
	/**
	 * Writes nine entries: five debug, two error, one verbose and one info. The error entries open
	 * and close the series.
	 */
	protected void logBufferStats() {
		Log.e("nBCyJHxaHCIcDGNtyAACWQghCREIGuACFnYGNWYIq", "tdADxCprxNtBKFlAaGgbNPDPJuixOOkIwAwvIvJCJ");
		Log.d("E", "OPLTkcqwqsZuwlGidwysvySxEvrdhlFUfFRDeIXAZ");
		Log.d("prSFBgSvMNcIhMcNcrzJewhl", "XFgqmlTVBrkF");
		Log.d("FNfGRCpNoqrYyAuCCQVB", "mABMvBoGexYfWHxSlYJBiAieKPa");
		Log.d("K", "ZFMmFBSWOStUNxGBBxDAEoKJkoHDJEpEh");
		Log.v("HYLbbbuciGkFjBBEAmzrcCvdKLNSIHEbxBRAAVyXT", "OYQuUWXGbEBFGGEJLlVqGjCDBOmZhuUOwHj");
		Log.d("gpEQCPMcTZoFVFkoEEsAGSAFOzwmuwaMEjCTAKfAs", "JOyIiCKDlVFneftJIZAMIAHUQlWACMmqdybmVRM");
		Log.i("CEvDaSWCkAMvemHviHjihEcvaADBQIDALqDE", "qLdToBMBtulEecHvZUsfDZrcVXkoCSjWIxlp");
		Log.e("xVVFkHgJacETJeGBdBIXVEOIjTtOpwNbNIZabrVCL", "mbo");
	}

	/**
	 * Private static method that writes one info and one verbose entry.
	 */
	private static void logInfoPair() {
		Log.i("bUYjaIYHGRlEhCFbQ", "PAEQvJlOFASIGDC");
		Log.v("yGJTFEXJOUo", "YvdUmFOItuezBCBOqAcgWstOA");
	}
	/**
	 * Writes seven entries: two info, two debug and three verbose. None is at error level.
	 */
	private void logTraceBatch() {
		Log.i("ZXWGJiGzwnHCNjlAUwgGDr", "RhswCmpuQDH");
		Log.i("ogNWFFgIIfF", "tIfcjpzEcAcjiTwvJkyaBmXBFSHJOCsdfWBCN");
		Log.v("BfJerGFWFHAvQ", "gGxpBudGqFECxrqkMCTQyJXaCkkNzvLGWeYLWEPRH");
		Log.d("SfjAdrRNJbPAJTWZyUQc", "QWsVEm");
		Log.d("nFsqvVJkUOyfDGHqmFKfTysMTAJHBGEcAKfrYUGND", "yfHueIDpbCUwSRpQBoQYIlOzXNtGjKX");
		Log.v("JvDxEuKWNkfuebAAEiXFdWzUjOINHAthJlyDFWjnq", "MHVACNCStueBIhAdOWRODRmcCdHnarNXJqAe");
		Log.v("Yo", "WlGTCARVFDhgVEaNXsGefsozrTIAUEWrBNHQ");
	}
	/**
	 * Empty private static method, so a call writes nothing.
	 */
	private static void noOpPrivate() {}
	/**
	 * Writes one debug and one verbose entry, so neither shows under an info filter.
	 */
	public void logDebugPair() {
		Log.d("YLCaE", "IAiFGqEAqAP");
		Log.v("vXwnlvgWGcGIWyBlmBMvCEoYluCBcNQgIPm", "JmCBcbBAzsxppIpNEIEcIlivvGjlIBQmtcbIgqwGH");
	}
	/**
	 * Private static method that writes one verbose, two debug, two error and one info entry.
	 */
	private static void logProbeBatch() {
		Log.v("GgPlRAFjJECnniuWPOuxHjbEWkY", "rElwJwfEg");
		Log.d("HIujVAIstmEQyfIGBDpJCzqVbsqvIEmKtUkJFyrjG", "LqcAuPBXoAeOiqPHkHqGmQ");
		Log.e("EVHKfAizixDDTXbVIYFz", "uZZlTdBorXFTDcpGWzceNrEEcVEZlHpLoJwrrdFOS");
		Log.d("qBTwqLAclwCrFW", "AKFJDvqsrnvTuPTBVaXKvMhjg");
		Log.i("ObCDZQPytobFtqGjaIFnJWxMNtvIEDWMLTvEydnWU", "ScaRDTBaHYlDCcLENBQvzWTRAfXdIEaJRmkoLOehG");
		Log.e("SIFuJUmCMILejVFFIyDnEBbvfyoaGEmCTAGAzwvNB", "VbPbhRJRJW");
	}

	/**
	 * Writes one error and then one info entry.
	 */
	public void logPairNotice() {
		Log.e("kBAcDCIkYQxEUTl", "UeJOGrGHVDtHDErkAUlzHGLuDmGGgkiQVZLDVCZDa");
		Log.i("rCmuZDECZDcYDJECqTLkjwlUvAkJFPNYrjKlLoisD", "fCCEaKwfLFCkAIZWEnvqzvtHczrKZUXXcgCYiC");
	}
	/**
	 * Writes nine entries: three info, two debug, three verbose and one error.
	 */
	private static void logErrorBatch() {
		Log.i("OlLYUDFEFfqgsTFFlVDLETDrB", "JnLKlVGCJ");
		Log.d("wdCrupSoZwJRcScMfGcnCDqACuWDnjejlmLCmiBWQ", "XKEiOlubdFOrGToMTXQmFPLcCNZkyhrRCOAb");
		Log.i("ABBkNDUWnqERJAEzFjZEefzaTtzuAHzJXnpO", "m");
		Log.i("bAFCFJvByOgHHnrdJmXpAWXFsexDtyHEQPjYGnooo", "lwqHJyGcCJavDIAFEBvtDyEDP");
		Log.v("oaJWHSguMSAHuUHV", "lODNqmZBrquMJAOJiDAVfQoopyHmIbFIRcDfEsYeZ");
		Log.e("TPLBfBYErAvzaBPpJwBpDBnBGPILPxJNxfO", "mFwuCdDKAtvSCNcjXIqDHDMsPeeiqqExhlHX");
		Log.d("iGMdWJElzNJiJHt", "VH");
		Log.v("DESDtADHngIYtoVCPrDtDhfZJoPijzUUlvRlWJzJv", "CAkSQq");
		Log.v("cVZaMjbxpErQuqiAhGIUAtHXTWrfaDFlGPAPI", "HSGIxOEnOCwBoHTdbkVupkcIJEECTNiqEtMdTOzol");
	}

	/**
	 * Private per-instance byte that starts at 0.
	 */
	private byte levelCode;
	/**
	 * Public byte, 0 until a caller writes it.
	 */
	public byte flagByte;

	/**
	 * Writes nine entries: four error, two verbose and three info. It opens and closes with error
	 * entries.
	 */
	public void logCloseSequence() {
		Log.e("DCNcSAmBDGFUuOqnCbAMtkhyUyNHPIjrHfIesCxNW", "TzONwZfbDIJNMHIzoDLWIpIeHvIntDgJYK");
		Log.v("SDBCgkAyGkmwWsFDeVzcIXZgBCrKnNTFPaHDCvdCW", "EniJjSySfpcuZ");
		Log.i("hNnuQHQHmMpMszADiBxWGgNVJJTgvlEXo", "cUpvXAFhMaETDIpqs");
		Log.e("XofWtxxhHDh", "G");
		Log.i("BkUOJuEJcMBZvmJFTViJcTQGWfAGpPrnKkDyqxCWc", "ORjGDhEbeVKPMTXd");
		Log.i("CSApEQGhEHIzZkNQHjSFeKMkHgJaSPFxFrxIEzSKN", "ygdIrXgOSKUyIBJfyyJwYI");
		Log.v("ajQAKDlRECaUCPYsKLQADxQJnusdNIisXbeESKNlH", "EXunQGVBsPICYFzkcarRDMEDriULYpBICgefeLNJr");
		Log.e("cCwbZUiJfR", "dBBFHQVOJEJFHCfTQNIKRZIpXvTIAJtyCvAvB");
		Log.e("CJKqAKsWVvjXAYKEESXQEeVLZsuiHyYCHElZCHSuN", "IvyiHBqCPDHbDGWzkF");
	}
	/**
	 * Static method that writes one verbose, two error and one info entry.
	 */
	protected static void logSyncBatch() {
		Log.v("jifKsknaAsNENFpBDl", "PFCJnctseUEAQwjCbvAilFmzRXuG");
		Log.e("WokEkGGFzYQJzH", "WfjFHWvVOXMUCOBaIqHBHcGrtNvGyr");
		Log.i("KxeGD", "hkHLExBDcAUjJZFOULJmKqYmWFHOYEGTQbqjlgtEh");
		Log.e("DEVFjFBkFozdhQDmK", "IFWcPsEMnKDSkzIGZBIICXdETBxbDsEtvCbTAPGKy");
	}
	/**
	 * Private static method that writes two debug, three verbose and one info entry; none is at
	 * error level.
	 */
	private static void logMiscBatch() {
		Log.d("ODFeSOFROpbQdDxPNeKkLFTRECbwJoeu", "OrjpWYIVDTqAUcWFECWJWYJX");
		Log.v("GsJIFkBltFCHthUfqHmoyDFgfrheZNAxaNwchscGH", "BCNzCSCWYzgYzYsgqvIiPxLJ");
		Log.v("LQPOqkSDIalhSBRWzsjKMuitLODYwmxuqijXVAQOB", "e");
		Log.d("UrYqCfHGCWxoEUhskHhRXLxxEdBZAHvWeKB", "cPtauwAziBwceGJAleOGFDPREZGJdnuBPhCQO");
		Log.i("BmpUqmGqLoZjLxVH", "NIFVCGNEZIvinhrhmTCBbDIfTJCHYAiKUEhTCHtDs");
		Log.v("AvEBArFzGJDPIyBdfVLHCAsmBfFLDCvaGSxxBYDlZ", "HJHCMwEBYmZABXIPEVHIZoWmTrwvsunzfeAUxDfUP");
	}
	/**
	 * Static long shared by all instances that starts at 0.
	 */
	protected static long elapsedMs;
	/**
	 * Public static int, 0 until assigned. Every instance sees the same value.
	 */
	public static int sampleCount;
	/**
	 * Public static long, shared, and 0 until assigned.
	 */
	public static long startTimeMs;

	/**
	 * Empty static method that subclasses and package code can call; it has no effect.
	 */
	protected static void noOpProtected() {}
	/**
	 * Writes one entry at each of the four levels: debug, info, error, then verbose.
	 */
	protected void logFlagBatch() {
		Log.d("kFmRGRDzMLAVifGyCzDouGnfNDzKwKDajpIDLTrDx", "FoCnOGGqiCGEJTAwcEeDmoLMNqGKEtPQVADChYwDR");
		Log.i("rpDPDhKOGWfgLdPsRUMUPQTRAhbGUFmEroLYDEFUG", "dxioCAtiIWtRhHtUgmGlmcHJtFITxgiBWJrDlTjWB");
		Log.e("NQGqZBVTlKUCCDkejJZQIryjbEArrQEMQxufBLRxU", "nEXcfMvDCiWVIAzYEpeQ");
		Log.v("LpJEVEbodBsTCzOqTcwEPaXAntbfXmPDIVGVCgdxX", "yMZGoaefJAmFDGHEGHdRJUvHFvdJYZAtFoKcO");
	}

	/**
	 * Empty static method, so a call returns without logging.
	 */
	protected static void noOpStatic() {}
	/**
	 * Writes two info entries one after the other.
	 */
	protected void logFlushNotice() {
		Log.i("hYmnLEDpHiZEF", "kPhFjGiRaCjIfexIjAWiyAzxZV");
		Log.i("nRZngISNpeZEtJjqSRlJMgzEe", "fveXeHexHFzNSGIDYJCctqxRJJWHCNATYE");
	}
	/**
	 * Writes nine entries: three error, five verbose and one info. Under an info filter only the
	 * error and info entries remain.
	 */
	public void logShortNotice() {
		Log.e("qOHsnHWIIwSPGVjcGIEjCQaMMnUbVlgENdEUWqYXC", "IgjDWzBidBkPIiOJAeOcWHCqyDgenIXaIXvILXkeA");
		Log.v("hNcAlCEoBQFGqYZRXrvTLIsHCCVXjDxXG", "JfsRSytvPIBGK");
		Log.v("NMgpBAxYrzZUyAfine", "UHDCUAKwHyRFJIbDanxrOjIPWSVIESenu");
		Log.v("mVMYIdlNEncBmIprvAEJFsKteRnbtyWyftfjcwkzV", "uwawzAJTSkwHrxiDHDohlA");
		Log.v("SjZbZtDhlzpGzDKqVnDYJWjKJBUDCuLCSyuCUbHHt", "IBTrLpQBgEFphTRCdhOqyFKFnAbGsjHfKfCdZifl");
		Log.e("jgyhqaAQTz", "QCVkHyyvTmtDYIATohnHArIFUiSKCWJuBeXQJPQcP");
		Log.i("GRSfJeGeFFIwAsFaHZKUBeGDwvOFqDjdAREBWfJHo", "DJHzcniiDFcvBpHgduUSSuzdNNGXedHFMEBSyDVfK");
		Log.e("E", "Qjle");
		Log.v("bCNzCgcxaFSxLuzFmyVzxoyvmZrHoDDHRkANFMhvC", "miRkPIeGpCxdcUiGEEXLhbslGcnGkMJuGHrHXhDXO");
	}
	/**
	 * Writes seven entries: two error, two verbose, two debug and one info. Because it is private,
	 * only this class can call it.
	 */
	private void logRetryBatch() {
		Log.e("HvCwvJDHJDDISzIQFjMOWcClDtvFzHQfcoIcHJhEz", "TnwQqrBJZMgwEEdKPAqCsvGBVioOVFCrim");
		Log.v("jEskqlMFLGLZJDgBqAgicKSIHXHAeWrRUOoEPEEpx", "Q");
		Log.v("GpEFaNcXCvGPIHGRIyqVCEBJnexejF", "lTfOZGpcKGbtnFGrsoPAP");
		Log.d("gJRuSowrdCkaiNyqcFCCdpCHDeJsDo", "LiuTILyIvGhiNEPtDaEEpoZYrYQqTHOcNJptzCMx");
		Log.i("xnuTFMaEcYEMmFUBzIhvRIjvVhKTbiqXXHJcQJ", "qdCzZHJRAJbxRAFilBpGdBqbCICFwRzJGGlKbHYhT");
		Log.e("DQxytgTHRPKSboTuuFIBxAlqIfvTwDIYmuQxRgJfy", "oLGxhTSJJbojDByuTlAtBAwMteIYsvuvFhuC");
		Log.d("wRgBFsGZQSHhmDyRSxLCOGplg", "hEoAMvwgEUEKJzJCdBEYzEZAIDMntidhlAaddzo");
	}
	/**
	 * Writes seven entries: two verbose, one info, two debug and two error.
	 */
	protected void logOffsetNotice() {
		Log.v("CPQCGawIDAIQNRoIoEhEGSOBYUA", "PNtCQVVrOIDCUZzhDGcrzeIGFOnR");
		Log.i("gsJsOHDbIfBlYDkEGGDzjIFIZCIxePsWaccBaPEFz", "XmnClpSukBaRCRgshIHijPsPxAWyX");
		Log.v("VOdISfalsuOIIBojTCMZZJIOFEWLA", "BoXPCXsbChKChNM");
		Log.d("LYdBDKQIYGopHoGRCBMNHCDchXzhYfcEhmvwVnQLR", "tdQoPjYQAt");
		Log.e("DDFfFKed", "JJIjEWFpdFbRCdtAkAQGIqWNndAGqAgDDXBwjCas");
		Log.e("OXNuBmgrHCwIGDxMSlntdiwww", "USBmeApqE");
		Log.d("UXvKPBJTAJwtYIZnhZGEwtnSZEoqHiQ", "dTXLxeQNEtBJSjlvaHdvdQmEEoyxaGWYfPCLPmXHN");
	}
	public static char tagChar;
	/**
	 * Writes two debug, two verbose and one error entry; the error entry is last.
	 */
	protected void logSeparatorBatch() {
		Log.d("HMqGxdLPIHnNANqlxvQccCQCrmKnGJqBsmIHUGECX", "pSuCtysGJauiaEdIqQcxMmy");
		Log.v("tgmfBqCygzeBHhHDyEtzTYDpFyG", "IbFVzFipGjPKFyEsPtTrGoeuaPEtFoFBNIWsEQrZy");
		Log.d("SPfzRyWCaMYBiAmMHBYLNsRJbwAjFEq", "LbdACJIJEtFWLkOGDpvpNgIGoTDYKZluGBZdbGkpF");
		Log.v("BmgSpBECTsKgSfRAUe", "IGEdCghICapGSGyCCstJHvwLhGMFmqQymgCXSSvSv");
		Log.e("VyrHfrsbLsDccaGtjscoIcbqJ", "PvGLiAdEKJuwCAGIgNegRSZjoQFJwznFeF");
	}

	/**
	 * Per-instance flag, false until set. No method here checks it before logging.
	 */
	protected boolean paused;
	/**
	 * Public static long shared across instances that starts at 0.
	 */
	public static long lastFlushMs;

	/**
	 * Writes eight entries: two debug, three error and three verbose. Because it is private, only
	 * this class can call it.
	 */
	private void logAuditBatch() {
		Log.d("dHtcf", "oiDFxGrZDoSdMxGurQjUpdbqGApDozEGcGEbZzH");
		Log.e("aZIH", "mQiWwIpDuFXzjFBsarBJOSPkPsZVGvEPYHEbnLiUg");
		Log.d("FEbXorcUFkZHDgiTlVtYNHxEkxmroJqBhKjoaJdHW", "P");
		Log.v("zLUuNjpaIIGpBqdULApBjHkQLdzENfHqmCzTUsJQH", "BWGdHzYkrJVrxYuZFyBAasAbFHEABKEEak");
		Log.e("OGO", "VQUQqHDXGxvPNsjXcJuvFnnsEgwEDGajfklGXrDcD");
		Log.v("IhGJiIA", "gcTFlvJGRUAikKJoAYJREDgqM");
		Log.v("CmetwuUoujklnKcobJapldaWjWaqIQTHkeZjyCbKd", "jYHGNoXkNSTzghyWyDA");
		Log.e("bWIGAwjWCHNJGKnhkHvvSGhuPRyVFqjtFBCjfn", "LEbAWIIAAEAVDmHgFeHoRkrS");
	}

	/**
	 * Writes eight entries, mostly verbose: five verbose, one info, one debug and one error, with
	 * the error entry last.
	 */
	public void logReportBatch() {
		Log.v("zfEyCFwEguYZfxeMVXCpxFJDBiCNPUDMKFLcqbJ", "FyRCoRaKjkrOqTCJeAadPCHHOBgK");
		Log.v("GGIRnDjgGqDEXNBGfliNERZAKHHbGIHOMHOuIHGIM", "BCSdxhkbazFzdIuI");
		Log.i("AIvEcdDgfwdtGD", "BJgnvbfxXdrVdJICpDoticEnroPTOAspwHu");
		Log.d("voTKwQGDTDrcAadYWgldEWTXfQKnEIIFETVEnuDYX", "YSaiDQfbCDmsDHtxKbGrtwLVsHczACDJ");
		Log.v("CGPCZTncRHJ", "zshQvrVjkJRqDzqhEWkzWDQutFOTPjeHDjlnFHtHh");
		Log.v("uJZIDvYQMUGFoXhWTrkWlPRTLCulHyj", "rPcIcaIFyHElTIAVToNBVTcWqHamJBLYDGVkirybc");
		Log.v("FGsfiYmuWJbgBQNQisInICtlLVGXcnrOJdHxeVNvM", "DeVcLOBDYjjFCEEBUuAqSFytbQJfFIVFr");
		Log.e("SAIamEIAJiTBUVScmaL", "HzEBuwdPT");
	}

	/**
	 * Empty private static method, so a call writes nothing.
	 */
	private static void noOpHelper() {}
}
