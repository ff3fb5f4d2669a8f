/*
 * Groups fixed Android logcat output into separate methods, each writing its own hard-coded tag
 * and message pairs through android.util.Log at the verbose, debug, info or error priority, in the
 * order written. The methods take no arguments, return nothing, and neither read nor change the
 * class's fields, so they can be called in any order and any number of times with the same output.
 * Static methods are called on the class itself, while instance methods need an object from the
 * implicit no-argument constructor. The on-prefixed methods have empty bodies and return at once.
 */
package app.logging.trace8;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and no field has an
 * initializer.
 */
public class LogTraceHelper {
	/**
	 * Static fields are shared by all instances and hold Java's defaults (zero, or the null
	 * character for separatorChar) until some code assigns them.
	 */
	public static char separatorChar;
	public static short storageQuota;
	public static short stopCode;
	/**
	 * Instance fields belong to each object separately and start at zero; public ones can be set
	 * by any caller.
	 */
	public byte resetMode;
	public byte renderPriority;
	public double networkLatency;
	public double socketTimeout;
	public long cacheSize;
	public long decodeBudget;
	/**
	 * Private fields can only be reached from inside this class.
	 */
	private float inputSensitivity;
	private static int themeId;
	private long dialogId;
	private static float ratio;
	/**
	 * Both static booleans start as false.
	 */
	private static boolean searchActive;
	private static boolean audioEnabled;

	/**
	 * Protected members are visible to subclasses and to other classes in app.logging.trace8.
	 */
	protected double tickRate;
	protected double levelScale;
	protected float playbackSpeed;
	protected int hookCount;
	protected static double startupDelay;

	/**
	 * Writes seven lines: two info, three error, one debug and one verbose. Each Log call returns
	 * the number of bytes written, and that count is discarded here.
	 */
	protected void emitRenderLogs() {
		Log.i("DCBiVXPAVyBKBGiJknTCEn", "hECoQEKOsERhGIrswFOiErDcXH");
		Log.e("MBKOumELHjNaHlAECvqVHYdyHzEDBMTfRBLAkDPeE", "YBSpmfDIHhEqaEdafGsGHjFDQDBjVIHFbDEsYVQOI");
		Log.i("InMuFYyfFOGMtI", "MFCHHodhFAkzFbQVCVVqWRGesrCSyrk");
		Log.e("cdQFqjmQDlsHDFGXhrNriEeiVLYgkRHvAyvmDMCCA", "ejGNnByFLHtGzgZjiGzANkbUSLZEdXKizkoDKINYa");
		Log.e("lBVIHWIzkJNBMYClGEQkwDENmhIHBEflEuFdHenIM", "HdGkJiIWAVanKePRUTCsdZJPThTVqrXXGovFHFAQQ");
		Log.d("Q", "BDcDqRsIWJAUEckzCCgurAtoRWVMIUaOhPHxp");
		Log.v("WsOUxPJXCLyyYEWGlzbmbHwoCEbheiwQolAOYOFrg", "krbhbBtteFDzazqRzXCI");
	}

	/**
	 * Private and static, so only code inside this class can call it. Writes six lines, two of
	 * them at error priority.
	 */
	private static void emitSyncLogs() {
		Log.v("EBVIFbNdrSKsHnkbQdDdEMwUQMrfoayKGBwFnqJRC", "GGYwGeDHSKHFprwptaHlfjdeBGdFFwDymFwYHDkxH");
		Log.d("PiHWgHEGMtW", "iifJaECPOJiMxKrKEHjIEipkGDxiFReWWIUrInYHa");
		Log.e("RCYYlPEUZETLdqQCIAFFvbtQBBhWmQTgzbuBEiECf", "v");
		Log.v("W", "hipHfDNGcAPWJCvBHJaItVxGvgUjnvWJtZbdlWE");
		Log.e("pJMwaUrwLbvHTHqSRXFHeWpuoEFDDQLHfNJoetLDE", "SXAzolunyGMWjGLfHdfgAGWjJfeT");
		Log.i("fMCfXCRETVJOARvGurgIGubHckipmMdGHEHsdTSYJ", "cqdqDcaeIDblAIaKLwCEAJaVGzFCH");

	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	protected static void onStop() {
	}

	/**
	 * Writes nine lines, three each at debug and info, two verbose and one error. It is public and
	 * static, so any class can trigger it without an instance.
	 */
	public static void emitCacheLogs() {
		Log.e("pdpbWIzAkwThIyaYSOFjZAQATnRRLDHTVF", "zFRKEfI");
		Log.d("HDDUBHyXBesxmOWGpWJkPUImJeaDDp", "fJUuXkEWdwRRbo");
		Log.v("NUDEgRDYKaXXVhDcgAEUlZymYDcHHrAWoqjhpeQdE", "dxSWvbZFVJQDDPnGICCcAePLxx");
		Log.d("EmmkatPN", "BmMFFDpPqIyjSYjUqzHFJTSIyjERFAtpiPuHefITD");
		Log.i("MDJrwEVrqeAidHHUZXFLFanZIXAsTtypJ", "HIpcIUPXjHcpfvuJBVZZPSqEUWtG");
		Log.d("hTYFOonUoILGsomQYuDJZBefkEOBMDFBmFsODio", "YOiVXHZxUsjQEkWRPFsrBFcCLKEBTXnVlXBwqjwJg");
		Log.i("BFbHOnMBVDcvUEKwFLXFaJuSkchLxcbwcFJvGnyLl", "EEwEIgBQaAMAkMYKsEAbd");
		Log.v("AhHAeVDZgdQuffSmEKQECffmVVCGhMHCDtrMPrRHt", "DFGABPGHD");
		Log.i("wAXAlAYKRKeJBMACTTLwizOaECPYjzJNEactTGVcE", "CeTBUbCpTIFEkXeAxGBHCnGrthsIEcxvjkRcLrjeu");
	}

	/**
	 * Writes five lines and needs an instance because it is not static.
	 */
	private void emitRetryLogs() {
		Log.e("LocbcGCDrYUxPaRAlPLoCzUCBHORNEEVSw", "WCZftZNWdBrEWO");
		Log.v("lypfuwzbCeSrMIFGEYFBPBzhJepziAIcQFKFbCxGF", "AvHIOxCEFDJhXRgaADysJTpTqFeZEktGSacCdmioo");
		Log.d("XkoLnRFgATFKAkXIaRxMCtphDaCVbEOnInhbFyOuf", "GGTTIvAgPYtvhdtCqYlVMWlElHBOwDH");
		Log.v("qKfDdFJYBCOlCJCHQaIPSjamdSbGPzGrAEptUlcOH", "NGLrfSFiGqNsHPsfFtsRqUWDBxD");
		Log.d("BmvusnFZGEJDAReOfIduawgxnvBOukbKUvATJTDi", "yCtIkJcEGytJFDXLkEQLseCDJoBljJRHXI");

	}

	/**
	 * Writes three lines, one each at verbose, debug and error.
	 */
	private void emitSessionLogs() {
		Log.v("OBFxwIvFcQaEsPcDHClyzlFtDtWy", "fvAPJIsQTmUYTkDBjhdd");
		Log.d("BBCeBOwSXEsCsgUmuCWDSGHGLtEgFAzvENbiotCEs", "SJAyKYhPrkJtu");
		Log.e("BhrZWEUPIEpCoHrwBAuZOxtUUQAZcIQ", "LLTrIzHMoALXtFBQxJ");
	}

	/**
	 * Writes four lines, alternating error and info, starting with error.
	 */
	public static void emitAuthLogs() {
		Log.e("EcEVTfOHWsjfdjgtznJPlDrlFpRxkAfUILHdFrRzL", "FFnYQdhDxDADlkqpICv");
		Log.i("GSUJTUjzYwNGyJcPkLl", "AIDS");
		Log.e("WnGosRIEECRSgpMmJNJxTeBCCIJWf", "VqJvIGFlEqGzTQupNcGOpxVA");
		Log.i("OCSNVtAJIhsvlCYwaUoEwvpBMBJEX", "FVNabfKEQytuDofGPFRDndozJzaoAfJyDKhgjAqDl");
	}

	/**
	 * Writes nine lines, four of them at debug. The error calls pass no Throwable, so logcat
	 * records the message alone with no stack trace.
	 */
	protected static void emitAudioLogs() {
		Log.i("tJRmDLGYQeDSfUqNcWwdoGKmpZGgr", "vDySvgVCcPBFFLElHcKkIgEIUwSUSSvrBpautNEQ");
		Log.d("wFvEpUEfJcMPAkSasTJepEmEvyj", "xBYAlxAQPIVeWoYguEJFhq");
		Log.d("hyOzImQAzDCwybiUhZVEKHyHHARhFYDVUzClSFdrU", "FPaESCCBLvwBIidGsMvLkkEHtjnSwzwfpN");
		Log.e("DBEN", "PilyUoDTPVHPhqsR");
		Log.d("r", "CkIrjEsoS");
		Log.d("aiaCllOmJqgUAcqHzYDhQmBa", "BK");
		Log.i("YoFDwbZQZtFwsHApeIrGetEGMGdDyElyvMcXm", "wNTAjjZsDSChkpCdwaktXreSTFlgNNTKIgbvvuFcC");
		Log.e("DpHVOyIBUNETgAOrObMvtDEZco", "gISJ");
		Log.i("JbCHazSLHeWErefwakBpnLjH", "wRGbXcAWIKnVaFAzFRpCCMLvnHSPTbh");
	}

	/**
	 * Writes seven lines, three at verbose. Whether verbose lines show up depends on the logcat
	 * priority filter the reader applies.
	 */
	protected static void emitStorageLogs() {
		Log.e("GpKPyCRrunOOJgQZ", "bUysujBgCdRDQeGyYOgACPTSETHKCvRyGmnn");
		Log.v("zPARCFXdocuMvupGAbgLpRqmcHoWa", "HcTHDTHfwRFqJzDBpBCSkqFeJUamChW");
		Log.d("xMvKnstRLzQgLRFPNqmkunCVHlBFVxeUlPEOQCQSQ", "JWb");
		Log.i("moKWcJlrAPIbAIRAkFGE", "lHrIrivdHdq");
		Log.v("DoCjKSnDzXjsUAMrMEYjoxBsVQFQNLLGlByxwUCwY", "YPB");
		Log.i("HJEnSHEKuNmwOodULlUCcrNHwNJdkWUwtrJfToMqH", "zVkbSXBBDCscjpPHXNkCDcZDzlBSrVTaTdMXtGbX");
		Log.v("UGyPb", "gbD");

	}

	/**
	 * Writes seven lines, three at debug.
	 */
	protected void emitDecodeLogs() {
		Log.v("TywAfKkTTTjRHyXFbTyiMjODwedClUpXqvVjduCzz", "cWqYDDjILmDFIZcAlHPztkdDyBFnTaB");
		Log.d("qRAnYOkKJePTaNoBlAlBtARJtGnHHHByScxUJFBYI", "FxMOPkxBDJErBiYzBzfBAvHedIVFrSwvQMuNGehcW");
		Log.v("BFcME", "MFuzCJrtlYBDhPyrjUcFEhEeWDwIAcTOpcDEAaCEi");
		Log.d("YGGDVwxcLIDBbhItYniJAZKbBSfxsYw", "dHTYDqYOBRTZHjdQgwNkQCWlBvHHPHGmcEJBJTCFJ");
		Log.d("xrgAwwupTnBEmYNNLDOzljjsk", "wOvWnCkhnJrDEfNSwFQUWUcbAMlyIKBXdH");
		Log.e("vepyCHqSdweavCFZAANFECoJuFSHEet", "jAYkShGHSJIx");
		Log.i("EsDORJVsCINCNSHIBrAyVBMvGPlNEXdbrEDJOKBDe", "AdYZHEJvXQRfSLqPGFdRcSUTGKfIENuDQjZHJITGd");
	}

	/**
	 * Writes six lines, three at verbose.
	 */
	private void emitParseLogs() {
		Log.v("BLA", "JFXGzZcDpUJoifVHkNIQHUKqKszedAEFJtJSQFhnQ");
		Log.v("IDnpFNNiFOggHuZViE", "BjOKIJ");
		Log.i("ZRJMXFIUVnEFPEHyyjnFOQcJxswxBVIbcI", "btjtaOmgGBagbIJTUBcFdfXGuRKnQmNoHupLCmmxH");
		Log.d("J", "HAlwmTbIavPntCARNKQANg");
		Log.v("lWnbHcbSYHAHKBpTCFuWXXDTHfPGv", "jBKRJ");
		Log.d("LACxGqmGSPhfuBhzy", "VpFwcGwrJJluDpAKGTKEKKtYqyoL");
	}

	/**
	 * Writes eight lines, four of them at error, the most error lines of any method here apart
	 * from emitNetworkLogs and emitSocketLogs, which also have four.
	 */
	private void emitLayoutLogs() {
		Log.v("DvqrrJStvpZUzYXEKwmwfDfYIbPaUlsnNcUDFcxRJ", "vVkhyFcxwVHDiLdTEutZHbFHUEAILBtpnqnUCGd");
		Log.d("NpXOwgMHQADkrVbhKOMqxsdhnyFoCcFwxZOfBnTpC", "QVkgIgdJoQH");
		Log.e("HILvyJyeFbSerYDeWVDboVcANbbTGJnoFqJFoB", "enGXUPwQoa");
		Log.d("QMGnFJbJvB", "BKHBifIyClKZNFvGIBCGvsHtCCtNIfW");
		Log.v("QoZYlGWsKZRpIKMIQarbCZSsa", "sPEkZNAIfbrpDBGVScYFUhgaDreADNgJVwUzLkOWK");
		Log.e("TyAudfkBSUkaBOMJKhJCGkgHZdBlHbnIeZmGmzSlD", "ddNFYt");
		Log.e("ehBuZbWridDryKAuUeyClAHHIJGvyMyrZNBnACoSN", "rkbOQDKrBCHbdNIFJBG");
		Log.e("FOAhJBDYrHZDPThcLAzYJFoeInw", "gHUzRWaWHNJXFAfoxJnlCAvQJHXMChJZHYHBqmKEF");
	}

	/**
	 * Writes a single debug line.
	 */
	protected static void emitTickLogs() {
		Log.d("JSYXLHqFGmsLDrNbCLwlyOpIqaGDDjrztHS", "BOgJtRpYVCuFtzfwfHJebnqDkHSIrICYx");
	}

	/**
	 * Writes six lines, three at info.
	 */
	public void emitMenuLogs() {
		Log.d("GgjHUaYurOEqcFuySAG", "GkFjWFrEmDHMaWclJOMhcsefhKEBoFA");
		Log.e("OMEuqurjGWkKpOyXIjmonNXWFvCQAnAzHgDSPSRFK", "mWJArKwZHOJbyoFngkCIgXTjMMKTMXHXHsWvEnLLY");
		Log.i("lStHEWNYQdSMtBWGYdCNhs", "xvQXVBRuLbjtpfbCjILQxCo");
		Log.i("PyHggdYrhJIdJ", "iBcEOIkUMeGsTKOqGutJkBNJQ");
		Log.v("lvLLluKCd", "YFhEoDPAFAGOYpNANHHvp");
		Log.i("HiSVFeEwhcmMAGffAcAAAtrDo", "CMeGrHhJsGIEOWGsWENKzjuABZbExhsxBKcFiKJrB");
	}

	/**
	 * Writes four lines, starting and ending with verbose and info respectively.
	 */
	public static void emitThemeLogs() {
		Log.v("ewEAZGAVBIQsSDSjBWOXyUtHJyOMnERsEJTPpWpHB", "eSuCAfxrJCoChrtMBGYMwL");
		Log.e("zvDiJwsQSNPIXGSCaB", "DFDktGjRufzMC");
		Log.v("J", "yFQXialxNJaIanslDEcxGcArdkAXDxjGaIEMbCrKS");
		Log.i("sBJhLWyAqfHHstmnJfoH", "GsC");
	}

	/**
	 * Writes three lines: info, error, then info.
	 */
	private static void emitInitLogs() {
		Log.i("ODmTPXGTdExTyAKQcUdDEkMkbDJgEdGswcvVVqWsL", "rBm");
		Log.e("dAJVHAuaGqXNoGkpZDffRyTuIwrPKWAIImgFkrKGR", "BDRQNhDQLMzmJAFwRfMsFAqBwGlnnbJyFNsadJQyU");
		Log.i("syIHnWvCUGtkFcJjUIzH", "TNAGNQCukyezBVtUvXDDO");
	}

	/**
	 * Writes two lines, debug then error.
	 */
	private static void emitPingLogs() {
		Log.d("zRfCqAFEidUnlBdf", "gJPGDhIxCWOdFkHfaEagXPVOyRlOBxTntFp");
		Log.e("gDOpAHeDfHbIPJRqJMccvcbTGrWqAQAt", "xKKCcHjzBvfVpcqeIuVlwDC");
	}

	/**
	 * Writes nine lines: four error, three verbose and two info. Because the calls are sequential,
	 * a reader sees them in this exact order under the same tags each time.
	 */
	protected void emitNetworkLogs() {
		Log.e("pSJmwCKutJCYKCVHxIYrxXzQQBPCCsFoxMIhZfFIB", "YXeDGBwTOfoK");
		Log.e("FpDGUVmMzVDDFxaFnezgBrTjPKPHFvSwNIfJa", "y");
		Log.e("TWgAwfnueDbLbUBPKKFvIYTaqDDQXyEIlNuXKwHLs", "AmyVCxEIdWuNacGxiwKry");
		Log.i("JeOgSyDhltzuaDfEzFyXPEgkWXCABqUOGaCzFEUit", "ArkbSJdBjsfFYHDoJvoSCatpTmHuJqWxaQbsFHdC");
		Log.v("HfJqBSTv", "XRwFAsyRS");
		Log.v("AdCddgJnJJGDxWrPNHHCiryLRzilcJICIumyBDAPQ", "kaFtJUcpehUPIfNjAVHJFDfrEeOvSDUHbCEzQTaQ");
		Log.e("bqBMKeOLWGWsCZmUWhUsHImHIpelzcmFqsLfbaUHW", "lxCsyDHkMfpOezcJhOCbqdHyA");
		Log.v("yAwkesPaCmHZnEQ", "x");
		Log.i("JCnGihgfoZakPyCujhAJZFSeweZISICYKFEBeFsAB", "TrilzF");
	}

	/**
	 * Writes seven lines, four of them at error.
	 */
	protected static void emitSocketLogs() {
		Log.i("kCLHolFhAsszmOdXVe", "niHwWXhOVRIGAPOrNgmCTAAryBpusq");
		Log.i("xIBOnIiAuXbdKaoxCRUamPobeUudbIP", "YcuRBHnFK");
		Log.e("EgqqwOyAKZisZI", "xOQWRipIDZvhJBxrCPDJPmFBlCwfOHwypAQnbDudP");
		Log.e("zgRfhBsgCyfctxsfiefSJICRijMsdJSxMdBCEyFAB", "KFUDHslHFlVjxYAYgQvFFbJFmOsuvEBrDOCBVVKSt");
		Log.e("JHCexvjvMbwLEHUmidbxoJCHWIFDHAYz", "AEvVAD");
		Log.v("EBeWHSrxIyXWOvsZsJGiA", "giyJyYdIdSdBikdYaIYYgFFuadnDTYCoGTBTshqAU");
		Log.e("ERRASq", "pFCCQKsqBDTrBSNUBSDPDnJTuEY");
	}

	/**
	 * Writes nine lines, three each at verbose and debug.
	 */
	public static void emitInputLogs() {
		Log.v("nUTUzLrUABczO", "zPljZifQsSKYSLrAB");
		Log.d("Rme", "eCeIyBjcfvBKHSevbPdwBoJBfDKDFHqPGbBJfDCcX");
		Log.i("h", "iEcqdRJfujjrEAlsEmYgwxRYBHuSilBFUAuevdRxc");
		Log.i("RvOoCcMdAWzaBxkxIXSCMBCwgAdHlQXkyOouBmsEW", "BmVAYTyqiKuZXgQkHIlGWrBv");
		Log.v("DwYZMVEsQxyHkfEC", "GwCGCEhWDEgMnQbIRfoKABevCGFMODoETeIQeJqsB");
		Log.d("rHWdxdfPpeMQJzEKJlVLJc", "fHpIinUtBYhOXUEIITuaOnmnYzNUGSyhiDYtlBgAj");
		Log.v("ZIkJ", "PiJyqgEfABGfHpkOTCxPFnvERdgLoJtYPGwbcUZIB");
		Log.e("SkXdcjiJxySlFaYBE", "CwwCGNfCjEEHTDJERJEXgFJejVPwqEoXJ");
		Log.d("BJeZGUHpBHykDfGjCCUFxUrFSWh", "ISjqkQUstIPTLriEgJiEvEFW");
	}

	/**
	 * Writes five lines, four of them at info.
	 */
	public static void emitGeoLogs() {
		Log.i("fuHuFRBuuHFA", "LXoiFBtsCMmnBjqrIIDMWgvRgsZnbhqZuiBaSksBt");
		Log.i("yVGeZhEFEIBWpnfPIdJKswABjVtuUVDtSJeAOMCBH", "InFHJrERbVEtYQcMqNnAGzBSLkBewIaFWCflI");
		Log.i("vCxxnkDoycHwBjcDxrHxE", "ELEFEvJmdYDWDnkzUnIcSStBMELqFGNpBApfxlfiB");
		Log.v("DvwjDERjshHHAmJsDbTdcfFypcwNDrjyKWGUUuaDL", "HCjnuMHxofWFLIRMXPAHDvJnBGeJAJGnEv");
		Log.i("jCeIFNgdWSUOGvrlagpFSCOTTeMOAJyRlxFLUMPoU", "IHDtaxtxPJACB");
	}

	/**
	 * Writes seven lines, three each at error and verbose.
	 */
	protected void emitPlaybackLogs() {
		Log.e("RUBBRebKnBqcNCQohtQdIuwlxkQTHqHrzGTpy", "uKZALVEAwkXLHC");
		Log.v("KBuSOdAYjGBUhUClAeEWhykKDwTgDyfGmIbdFdUIZ", "vstAqTcHOz");
		Log.e("GDzGjBIcxCCxdBQggHfICHAFRUPeAVlSWY", "JTFgKesGZAEFsevFraHlkVTDvQFiTENvEdZ");
		Log.d("BSOpAHsYehDCXTEhDGNlfkcwWANoCFD", "hHPqIlAsS");
		Log.v("OkmEXhCwprai", "YEIDrsEDjVUqKLnJZJRChACTIQPExBUAqjDMADqKq");
		Log.v("uYmUhBPDkIhjBGIMrCZaCNxH", "CCCKTmZAcRUxfsMwUZO");
		Log.e("nl", "ESBRBDrpOTnAJHGWeUuQDSCGAqPlFEcKZvvpqJVoM");
	}

	/**
	 * Writes eight lines, four of them at verbose.
	 */
	protected void emitSearchLogs() {
		Log.e("WvZLVnLMMHHBjCfIEreSCDhpRyxtspXxCBBTCTPYU", "FBzLsuTSCrSSqFcJJfOVMSpUWUmONInpystjFpLQM");
		Log.v("MwmkObOzZGtMJHywNetyVIHXJG", "fcBAzGjFJJkAjvZktDDMoGHJMsXqXxSEcfBjuMGhV");
		Log.v("cFEtELfIEdMRwwkD", "BVidlImNpuMcGLLJYmTDgJj");
		Log.v("JJAUoFVBcuQFCHjXrFIROKJczBpQkZqwjCPL", "WbAEiFCmhadjgICJxNWIADWvbpZkZJkAmFwsLYiRl");
		Log.i("moIIJoKupVOXGFvPTuLtAIXzzktwGT", "H");
		Log.d("pJdsTBCvKcFqahEXGpdHmFrDEjnANgJhVDqBWAGaz", "MDrlMXlQsFBKCCILIJEPNTI");
		Log.v("zTVyNPGzTElLuSNMiDsbBSCCAFoHkIKENRso", "YIFYhhBegjDYbGDHVDXyxKHDZTjwSTo");
		Log.e("AWEmhqyEfkxfFxXzDhJukCj", "eeYbyibMJW");
	}

	/**
	 * Writes six lines, opening with two at error.
	 */
	protected void emitLevelLogs() {
		Log.e("cyTujgSOVJdmrAgxJGR", "HCNDJIGmCVYkxNImPtyHNrwTb");
		Log.e("gDmBCBYGFBAavtpmhyNCCFwieBMDEvZCNeIIJeUfe", "iifJvbZCxEDQTlVZAZIHsNISAapAV");
		Log.i("HJSaFudFBLUkCDsVhjyvMmBxzXyAvbXGjyYcKxI", "dcyMuHzviIOAoiLIiAHfyTGZolLQgqaTHqmvHtSdD");
		Log.v("zzBuenhGB", "tRUVkWYOFsqkIHAAiGvPOJkWExDBBJHUUSFJguFKE");
		Log.d("eGlquLwhGeqCGXSSxzoCJ", "FVsGBCPzgEWJSxTmSWTGaxCuIEEAgCBgZXIYse");
		Log.v("JlSkyHMeqAA", "CMEIxEqHccFAcAqJgICUmpgEctsCGA");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	protected static void onIdle() {
	}

	/**
	 * Private, static and empty, so it cannot be reached from outside and does nothing when
	 * called.
	 */
	private static void onDestroyHook() {
	}

	/**
	 * Writes five lines, four verbose followed by one info.
	 */
	public static void emitDialogLogs() {
		Log.v("qixmwtHVLycfGUboHmTGzeWGCYjXpbhZFJHrBGOof", "Zarei");
		Log.v("UAEYGEZFXhwerdMhqQuLwfhmBHdUwKYxQdNNQ", "aUHCBxIsLxPZkvuRqdNJDdegtxzjUDseAaEdWBjgZ");
		Log.v("dLop", "HCddCqIANNexgBEIsxcgCEZhDO");
		Log.v("ynNtFneAdfFtfbzQbfoA", "DCNFiWGvqxTCJCETF");
		Log.i("zbqcfGNAnwcqYbCCIEeMrKgNAGml", "eGXjelVlJiCJDHOBJRzPQlfh");
	}

	/**
	 * Writes four lines in the order debug, verbose, info, error.
	 */
	protected static void emitStartupLogs() {
		Log.d("llediEbfnpUeQFXFgRtiGZjxXjvculcmYODSanmvW", "tODNVfDEntIbJZmjoRjqQoHHscOjbHArjVGdBHmCc");
		Log.v("iJJvffACAqJLIEUjgOmAmmVpWJPBGUEtoQGvF", "BOHImUWEEyxFXVClFEWQtDFyJd");
		Log.i("J", "bdcoDIFtCuY");
		Log.e("vGSdLvVEQDAHPVetDnceItlHOAbzcNbhdPBjSF", "aFHQJkkFfdvQzpItqDBCBTnwswuDZazI");
	}

	/**
	 * Writes two lines, both at error.
	 */
	public static void emitSchedulerLogs() {
		Log.e("MAvlSAGd", "IAwBIrcRaaJKBqAXP");
		Log.e("RPVAiCZNQkOenWkWALcAAWPDabWkRBaDVpGlFeAsF", "ydPHBEIZVbRxsPLZBpUHBrHBexPjUuwIHrzjCNAon");
	}

	/**
	 * Writes nine lines: three error, three info, two verbose and one debug.
	 */
	public void emitStatusLogs() {
		Log.e("IEAydFLuZAPnbYFIHTgRewquFAAKBUhJAQsYefxic", "mFRpBRIexEaduOIFAEYhGRem");
		Log.i("idYFxcyQFICGgDGMLLBtyHplMDAWFTREACPCBXEx", "mhEWFGNBMbCgRLMXXKGZFQNJKbxiuj");
		Log.v("tHATvJhfaJcyExCASphcch", "gFEVBDaBTHdxfiCswkBUjoiIxPSkpAMoAfEjmGYEJ");
		Log.v("ukwfCgmHrePAvwraEdTLBvkogcoAQUB", "IkWitnEyRoxfrGSWaKSqJOpDUIxIJKTcAfCCBDMYG");
		Log.i("asfPQlYAEyFURjsjKPJRtHOGQABDGdGBwiyqwFrz", "fEISAcIXKIHDbtmtWhIhEEEWAIOMdYXJEeXfDZIDf");
		Log.d("QAMzqmUtviOegwMirHBJkABoVBQNlaKUiFRVtgyQJ", "EnQGVFhiiFoyKqICeBPCVElHEEWvJvISCcFAeHFwR");
		Log.i("oUHBNCSzkuRgTnhWbRqxyM", "CMcVuDaIAXgftfEfGBqmoOJqVHIACEUFwGurCMlYS");
		Log.e("uESyeeLvdBgCoDOIIxSKRCmwCKGJUIkCmCLJIrVhb", "AJBcILcNNyeJGrYYMkXDsg");
		Log.e("Cpla", "IJwVAxUIIBDMdtIEaHIpSgGFVgxJsKAXfCCPXfDDA");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void onStart() {
	}

	/**
	 * Empty body, so calling it changes no instance field.
	 */
	protected void onReset() {
	}
}
