/*
 * Emits batches of fixed tag and message pairs to the Android system log, one batch per method, at
 * VERBOSE, DEBUG, INFO and ERROR priority. No method reads or writes a field, so each batch is
 * independent of object state and of call order. Static methods run without an instance, and
 * instance methods log the same output from any object.
 */
package probe.logging.emitter;

import android.util.Log;

public class LogProbe {

	/**
	 * Static, so one copy is shared by every LogProbe, as with traceLevel, timeoutSeconds,
	 * probeCount and statusByte; the other fields exist per object and start at Java defaults of
	 * zero, false or the zero character.
	 */
	protected static float sampleRate;
	private float weightMilliseconds;
	protected float biasMilliseconds;
	protected boolean enabledFlag;
	public float scale;
	/**
	 * A char is unsigned 16-bit, so masks from 0 to 65535 fit without sign extension.
	 */
	public char channelMask;
	public short mode;
	private static int traceLevel;
	/**
	 * A 64-bit value; a count past 2,147,483,647 fits here, where an int would wrap negative.
	 */
	public long timestamp;
	private static double timeoutSeconds;
	private double percentageLimit;
	private static int probeCount;
	public double ratio;
	/**
	 * A byte is signed, so storing 200 through a cast gives 200 - 256 = -56.
	 */
	private static byte statusByte;
	private double thresholdValue;
	private int counter;

	/**
	 * Eight entries in source order: three VERBOSE, three INFO and two ERROR, so logcat at INFO or
	 * above shows five of them.
	 */
	public void logSetup(){

		Log.v("oNTMgwkUJdeeSMHlJDcajgSjalujd", "QqfvoZgRRKIfTR");
		Log.i("ld", "shoBvSeHIFmPKAEavHivEFTIerCCbxNYezur");
		Log.i("hdhMyTCoJRenzrpq", "jEWfgtBEJysUHJSXA");
		Log.v("WRZGtXzElccvrgNorAyJcBcBkkIQsHDdkTiEooFSJ", "lDIHxMYIOqgiYbVbWtsbgiCWkwFEBYLbyuctkkAPp");
		Log.e("PGwmSNdHDHAuKrUaloCDaGsVFHhqIrKvkuExDMDET", "qOKuNbbDCFnnJKbrSjENdAMLNVbDvJDUKMZFGIAl");
		Log.v("RHDDTJU", "JBhNbpNzDROxCUPlfkYRuJPUoIIJYJneEdoJtBDAG");
		Log.e("NchsrgUZcJVzuERABHBNRByIhJlTUFfImHYWjRvdf", "APqhsJGyIkwhvAOBOiDtCwFsfBRT");
		Log.i("QCkkWfMtYEFkyJoAOvqfPUnOvZGwUubXAFHIFHDBl", "KmApfAOpJLDOlwmUXzSZCWHbSyRBxtKAjiGBiGENn");

	}

	private void logFallback(){

		Log.e("X", "Z");

	}

	/**
	 * Three ERROR entries, then one VERBOSE and one DEBUG; being static, it is callable as
	 * LogProbe.logDebugBatch() with no object.
	 */
	public static void logDebugBatch(){

		Log.e("GbZxcQUweeCyFdGHGnubtYGfawCBmZVOdatCqCybW", "BWoixNoHJMAhpmuYBkFAdwIEmqRInedKS");
		Log.e("jcJeOgbbLrynTdwLpPBLJAumsoHMXHBJxFXrYrJDB", "ocGtrjqBHQGcWidBLGyUgGkbCVHAUXNDQEoHZjmPF");
		Log.e("ZJAFwAZcYZdF", "bCEXYtgAHeGnZGFCAWSdrDEIGeTcgIypeEuZ");
		Log.v("XiBMWCJNFUfsGXRWhujXnoPCWPp", "HtpQiID");
		Log.d("JIprlwekJDxbaE", "DcJqBLhfZoJSOSIwmZIHSFEFIbKf");

	}

	/**
	 * ERROR then DEBUG; each call repeats both, since nothing records that it ran.
	 */
	public static void logShutdown(){

		Log.e("tFZalBCTChzuTdLLLAGHKDT", "ktXEHOQIIGXjfqQCptGxEtTaqDvjMuti");
		Log.d("nxvhPKyYDNdtGFAWyJeiImGZj", "CrrEwdNDksJjPnMCIYsradSC");

	}

	/**
	 * Nine entries, the longest batch here, with ERROR at the first, second, fifth and ninth
	 * calls.
	 */
	private void logNetworkEvents(){

		Log.e("JgtBHVBAlfysKLVs", "MJArCwFInd");
		Log.e("hBCbXAKitFMecIaboEjIfJztODETGPGpjHJmXbpNS", "fIfcIVYAAGRljcFKjMAVhcMCBloCYJHzXIaMYarPa");
		Log.i("WnanGnxRmhHbbxEcDfrSOFOCOFWtBtzzutvNNDgCY", "AGyejeIgFTneOIRBMnCKWMiArXUbsJi");
		Log.d("BniWTbvXRJVQsLCZg", "ukCorLHVOiPuwkHLvoaNTICEIxJdL");
		Log.e("HOyP", "pVEISKCEcHFcKODkeHzIEBlTZUzuKzHcVAJkCY");
		Log.v("lbICUqBxfnFMXnFavJelDAUrsFbXPgRENOyCK", "kCIEWnGODwnfsJsBoofmPz");
		Log.v("uXWzbOgFqJGFHDfeHvVMkABEQXaNvLjhdeNtrAZtW", "VXSUwwEXYltHGUIpVfqyuIJwEmbEDHHgEn");
		Log.i("QHasGSuCHvqZgqJFFHOyFSHsgMznGpgDOBGSDGuRC", "wYRvpHYCVDAOcJIvfFIIqozFpRwSDFziBofPgOZCW");
		Log.e("GWBoNVKGdTJ", "g");

	}

	protected static void logSampleEvents(){

		Log.d("zKGUrJGFqBfhcFFJwiEGWbyGINuGzgBohIbARRi", "A");
		Log.i("ZJQKamFJGwxAyBBmGrItvtvgEBUEgAPrZLgOFNJqJ", "Q");

	}

	/**
	 * One ERROR entry leads, followed by four INFO entries.
	 */
	public void logMetrics(){

		Log.e("buZzIgmGbEnqIQrjZYdXNbNCrl", "nTaajEnoMaqFHbcysFKriIEpEEvGkaUHdyfi");
		Log.i("arYeTIOKhbwGIZNGmnRhCJpTCLtAAQCoMKCoACnLt", "xOjrfcRKKscfxJhXhjjYcTdnSQvsHKWmObnzd");
		Log.i("odtK", "Bsof");
		Log.i("vYzBkiHpyidEXDextJBPDjjttohbHlAIDsDG", "EAitDUOakYk");
		Log.i("qHmeBBXLdIFyfCdQtIjvAHGDuBShOIBRrIbzEGGyb", "UksPsZfMWqoekwAgkHiYjHhwtLuHphmIvhDuaJZAj");

	}

	protected static void logRetries(){

		Log.v("rDCEErNiHmaTMXl", "sjRnMEOjJGAEIkDEIKBMjr");
		Log.i("eVVhvcfZLBnJAkRirZEftcAgHOJHkdJcMgzsmsUdR", "aKyFlGcAXGkFZui");

	}

	/**
	 * Eight entries across all four priorities; the ERROR lines are fifth and eighth, so an ERROR
	 * filter shows them adjacent.
	 */
	protected static void logCycle(){

		Log.v("hxWCEmpWGHpEFCeukSFItZpIoSUxodsSqsQjCXGJA", "dcDGrLQPR");
		Log.d("QSJuYAnypJxZTdpMvOYkCCmnXRRXeimfYcXzJAAnK", "crFJdaODLUuvM");
		Log.d("SGvfaIjBqfpEpBnCvZSLkFiJmiczC", "EYjiPwHIGhCuHSGNqVxiNDIQguXFjVFF");
		Log.v("qdEqKyDRaLvlEWqJEpUDFwFkBDcYCBccKALYxwHMB", "ugJmgaRx");
		Log.e("ueuqcPgFFgJFWuIfoFegiXIBgADImOBBevlXbaIBc", "GuRuENHWIFBdJkBAofZSFG");
		Log.v("gXzQGjEGUcLwamDJW", "cpyVKPHzEXC");
		Log.i("ajIJvSCBaOlHIVgAwvPyO", "rGtH");
		Log.e("nfNCCFUlZozOEDmgEvOkolgRDIIUcBIa", "BlGbouTYtCGXKnUIBBUDInhAGcLk");

	}

	private void logTimings(){

		Log.i("IpfZoOSSoyMsXsBBEuvxLJAPcJtzgBPhJwGzCEDQh", "EuFcDzJJSDCxXWcgcOwxPIzvszwLbjPPDbuAdbbIk");
		Log.d("jDGFairCYAsebADPWGtiCESCHSEsMjEqXJhGfkTV", "vgCtGkjEFVHINK");

	}

	private static void logCacheEvents(){

		Log.e("EGdI", "dCKmDFAdkhDzpopJYsfFFMTSiHJrxlUCEOLWIaCvc");
		Log.v("WHoDGQFgowqTBOIPNEMwLhWKGcKGhysZST", "BJWEJICJHlfRnthcG");
		Log.d("ZGRVxcgCERAWlykIJkEoT", "pXiGKTnUFZnHWJngzPmimIrdqRlCVnFDGmrHyeppZ");
		Log.d("CzfwoXxFfgzUBKyvCNQSDNJGFz", "SvGSaqoeyFshDIFfijFzSBsY");
		Log.d("iWGLsIqUzXxSnCJNvaxS", "flfwUzIKFZAdLXmrCaZRsdQkZvZwrbHtFOafGBncG");
		Log.v("fueRyJpPQbMdufgrCNwDvKqBimimpJwpuVCoDOdxg", "NbdDJEMFAPIBnQJkSWLd");
		Log.v("HYbnJul", "CYdoRYvdGnmepJbTetTJpUhiFAGlRIqg");

	}

	private static void logErrors(){

		Log.e("UoClGChzCLTCVEyjPDIZkETogqgEiGGRpjBWHfOJj", "t");
		Log.e("ytFVLfAZoGsJmKsmLYDUYPCaDeZvPufoEJAGHFWWN", "fAjhFDFFHvzIqOETMshgS");

	}

	/**
	 * Six entries, two at each of ERROR, DEBUG and VERBOSE.
	 */
	private void logConfig(){

		Log.e("CmVDAWvQAYArFZbPOKbitBDJFzICbIlIGIoyaIPBs", "H");
		Log.d("EwzYiydOGBKBDPFf", "aSNcpPmhqCsqjdHAEmaebFQpIBtTtNCILhhGDyZUp");
		Log.d("oDCNRYHexnaOWFaICgDOVyFAXfTVUyqkkSo", "GRCDCKrVvUjEQLRAIdiVBGoQUDDPQdXbtMwZsEDcH");
		Log.e("VBED", "eeRBeDglsTpfRbDgbEWChCbMxnPGWSG");
		Log.v("fXscLmHqHgEFFyPdftzIJYRFGoHAHDPRNSA", "TPrkcx");
		Log.v("AwTqzXUvUVQKBF", "QJItrxtGAIwKHniKsFQQtqFRYFCjgCDBBdoEZSCvG");

	}

	/**
	 * A single VERBOSE entry, hidden whenever the logcat filter is set above VERBOSE.
	 */
	public void logVerbose(){

		Log.v("BBAfjWmGqEKcZwxJJIjuybhFmiGFuZuaJBn", "sDHPTovXJkaohEREVCoABAXdyuErUZcBORvkUqvPc");

	}

	protected void onFlush() {
	}

	private void reset() {
	}

}
