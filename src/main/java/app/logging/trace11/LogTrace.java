/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log, whose e, d, v
 * and i calls write at error, debug, verbose and info priority, levels that logcat filters can
 * select. Each logging method is a straight run of Log calls with no parameters, branching or
 * return value, and none reads or writes the fields, so calls are independent and may come in any
 * order. Static methods run without an instance, while the instance methods need a LogTrace object
 * but use nothing from it. The last three methods have empty bodies.
 */
package app.logging.trace11;

import android.util.Log;

public class LogTrace {

	/**
	 * Static fields such as this hold one class-wide value shared by every instance; numeric ones
	 * start at zero until something assigns them.
	 */
	public static float traceRatio;
	
	public static short traceGain;
	
	public static byte traceMode;


	public static int traceLimit;


	protected short traceIndex;


	protected int traceBound;
	
	private short traceMark;

	
	protected static double traceWeight;
	
	protected static double traceScale;

	protected double traceFactor;

	
	private static double traceDelta;
	
	protected static int traceBase; 

	protected byte traceFlag; 

	protected static long traceSpan;


	public byte traceCode;

	public char traceNext;

	private char traceTag;
	
	public char traceKind;


	private byte traceNote;
	
	private static short traceBias;


	public byte traceHold;
	
	public char traceLead;


	/**
	 * Starts false for each new object.
	 */
	private boolean traceArmed;
	private int traceTotal;
	public char traceRun;


	/**
	 * Public static method that runs without an instance; logs six entries, one verbose, three
	 * debug, one info and one error.
	 */
	public static void logSetupTrace() {
		Log.v("eShE", "ridGXlHAaQeGXA");
		Log.d("xzNAUPQBYJOeNXVnjRJmaYkqPjpuDPJrzSvXEB", "FGmTLdbqKIOqMsQfBUJHuEQHbOFYGBCNiGJr");
		Log.d("XqHmWn", "HEuT");
		Log.d("aZiKABJoXPExaNLkZDNPGMiaAfimU", "tgNGPhgU");
		Log.i("FythGtrJqJapYyVbNCdPSHiFFkUSHVYCVCgOBZGIu", "GBGAQTPDREEJmLvFY");
		Log.e("UTHhkIroPrDsNreKRzEcJRFMurNoanZEncwrZZHHH", "evGfE");
	}

	/**
	 * Logs seven entries: two at error, one debug, one verbose, then three at info priority.
	 */
	private static void logRetryTrace() {
		Log.e("fMprfnymVAkhuJTDvnGREtfDmxZF", "ILEYmcLBcFzOtBBrkVoYHHwdDvADSEGwuiBvkEFHc");
		Log.e("PPHICOHvqUZSQSsMWQcsHupFhYuwXQBmP", "JuNwEVxJTfFLJYyzgJqrCywmENjkskCZFFaBudDuZ");
		Log.d("aNmoEbCiHDwVhFKsCSqywCGPspaOGuKssDEBSS", "gxYBtcFJTIHoxeOJIRxHsLrwznHGIKOFlTWMKOAOT");
		Log.v("tDgydNHfYGqFNVCidAdMqYCOYgVrFuHmhGtZS", "olDDAmfAPDDIiJzPgYfwASeCKpRajlaKVealmQGBJ");
		Log.i("DAGWlbMEFeLdqRqPTNijVBzTrmOJUAkAEIfmqRUm", "wFJBoBpACeEMypCYYmDF");
		Log.i("YstLZRAWJjUEClsjz", "nvvnUiBFFsBngoeNbkgBdCxNBmCnHcDfYLZsblyxI");
		Log.i("haBvWdYvWcUHHOLNNG", "kLJrENHBzjBouHUIxLmOASYFABYzKKKDCmnBSAYkN");
	}

	/**
	 * Logs one error entry followed by one info entry.
	 */
	protected static void logOpenTrace() {
		Log.e("E", "uCgDQpJUBKIEbExaa");
		Log.i("scytDAPezxQPAGorEuEEfyTzJIlBaG", "YppqIlFWeElIyFJcEBwJJnlIYoyHSoXmxNXNqEIyH");
	}

	/**
	 * Needs a LogTrace object yet uses none of its state; logs nine entries, five of them at error
	 * priority.
	 */
	protected void logFlushTrace() {
		Log.v("lqiHvN", "DuFjTGCzLGxdGIcpdOPLobXyAJaTxBybDIAmTFMSK");
		Log.v("UlCHJshvNraprQZYGoFvBPoJOelJYkFIbA", "itFREUIYmaYHHRcvHxpCgUikUmR");
		Log.i("RLUGFvaalgwtNv", "iTJLnKIPuVZNURRsVhrnBhdJKOkylofFIwBRJBuEO");
		Log.e("tiyGup", "gIUesIcELJV");
		Log.i("tIEVJPGULKlJGFoAAMjoCaNBIIfixKItGph", "EvRbmESgglGFHCQLnOIDWocCDtLcVCjnHNJLSIgJV");
		Log.e("wIwX", "A");
		Log.e("LzEDmHfDekTkeZBHMRMTnKuNBdM", "JYCBDnVFBInscAQOL");
		Log.e("JaIACGuHOorCxBCEJcuMyDFpSEEdkEGCOVoBTM", "YVKhGvjvucBmkIXVHxhFEhEQQsbfEczOBlcRKFgQZ");
		Log.e("eCfrDCUBiHBAEGDbkCqxiPqAKavCREKS", "MQFPJUQFEdJOjcoJylHAryBEAAlAMIbYOFBIdxHDY");
	}

	/**
	 * Logs seven entries spread over debug, error, verbose and info priorities, ending with info.
	 */
	private static void logArmTrace() {
		Log.d("ISCJIncACEzAYSVM", "BvFPOZRbYjlvjHHEFqnBuBlmotzyZHzaGtYrFYdlH");
		Log.e("WuRBxDZcRctkLdKGtBwEHxTmotelFsgkDIXnQJxVv", "JUOlQojGGvZaP");
		Log.v("FEHwWCXWLKlVHJHDUQNEhsVHP", "dJwSKAITbWEJoDBDlCeluAgaqDrcNvnMbGjMTBOjG");
		Log.d("conHCAFAxkHggtJCaashQEBKgxVRBXeoKtXFYWCGZ", "nxaxslGydMjfoSolDxrQOUbAMWdhLjnDCIGiLhv");
		Log.e("HBRiEIDaCZCqfYJHhYQfeFJidIyYEcWtgWqVFXSEh", "MpQPLEZHaNGeBVgDAGvCuHqcCTwDWZQ");
		Log.v("ILsBHBHkENwOKTFKkFIDsICDkPvwnYzYMjKtOIdvB", "BoAmqKEUInACDDAGS");
		Log.i("HhrHwExEdCXFpOqItlKFkDZFuJyMFBSeGPtPshDXI", "mMFtWDhJlHDaSFOIpvcxKTENZFBlC");
	}
	
	/**
	 * Logs one debug entry, then one error entry.
	 */
	private static void logMarkTrace() {
		Log.d("phqCEJLedwhOLalWUYEYxHimqwZndsAvNHFKkJF", "rkGRALlrCCbmDZKWhRBTbtxjNIDEF");
		Log.e("DIFFViKFCWtDvSWRFoUYXEaNFCJokU", "RLiXUvfiBIuAvjNSAtRHLJFIkdLBpKDqkBQis");
	}

	/**
	 * Instance counterpart of the static two-entry loggers: one debug entry, then one error entry.
	 */
	private void logBatchTrace() {
		Log.d("Gr", "BRSCVCpWaEtAEIVRYIIWTlJiCizRavQjDPBfpbQQy");
		Log.e("UPJfa", "XeFCAgkYGqKYAgJyTlXhMUaENkjPbItwVOpdoEzdQ");
	}

	/**
	 * Logs two info-priority entries and nothing else.
	 */
	private static void logDrainTrace() {
		Log.i("MIRTHWmH", "HhfYRWEmpDydIyUJdSiFpCAzpVtAyZmKsqbSIJ");
		Log.i("BrEKTQwpRbdDlWuPVwjRtGACElkbOdzfUYDDiVHcI", "WavIpGkuAIFTCacQryUxClwG");
	}

	/**
	 * Logs three debug entries, then one error and one verbose entry.
	 */
	protected static void logSpanTrace() {
		Log.d("G", "FeFnlmSoIjyDlGhBdeB");
		Log.d("rxfeinENKjWhxtTIzG", "zuisICxLGlAFAlFpp");
		Log.d("uIvVTYbykAGqFAMCvFsykvFVFtjEEzDNAfODbJBZU", "EIHyYkkpHxFEoOFGgmJWAERAazQBAGoonVCAb");
		Log.e("DJCLCEoUBLTPylirvTJJqfwokYFpgAbJCCkakBFqU", "VVQGTwksprDCUTpvnpEdMQ");
		Log.v("ESfmFoAzOsEscThxKHG", "yfUB");
	}

	/**
	 * Public instance method; logs seven entries, one info, three debug and three error,
	 * interleaved in the order written.
	 */
	public void logTickTrace() {
		Log.i("evNlCdQHYZfICANkLbHIHxIEjsqODD", "nCJaAExVpHUgJcKqlJ");
		Log.d("GHAcZftvIvrOjalBfrfswGJsohSHLPIHRKrKCOSOE", "HgTUCF");
		Log.e("GBjGJ", "Ilg");
		Log.d("EFWDNezb", "GUnnEWsPalRIAE");
		Log.d("EHJIUJCiFzIBhwthBwX", "CtvHYEIiDLZUgDeHfrpLK");
		Log.e("DnHtCXIvKrdXjAdJwGQsJAvlLdmLhDCFDqEF", "qGuNIrSzk");
		Log.e("TVByfmHrPSvIDnkxCHEFebVZAtwOkIGChvGKBnhpN", "SKKWnqzvzZOyIMWnIIJFoCRYnNVCYOwqdIecVJppL");
	}

	/**
	 * Logs seven entries: two debug, one error, two info and two verbose.
	 */
	public static void logPollTrace() {
		Log.d("Ep", "EDYRSAqOWDSRAnkePqiEDdIVHDroiEOVJbqBhfipR");
		Log.e("pgKLbwM", "TaOybzYnciVeUBNBUALeJqgmJVGBOsaHPExFqXwxt");
		Log.i("Z", "eMtlqZInRFBA");
		Log.v("LPJscS", "xzkbGFARNYGFFInFJFCDOWHGvxIHkjjBRigy");
		Log.v("AkUVRrqVXmHqibDSkzEDTGwjHkvFBAkBrSUjHGfGC", "LUNQlRNBdRMSxHDhwAQPQhUKQAPNkrcqtDfVCBmrD");
		Log.i("NCoDgCCFsVpJAZdGPmcXBiGqXlhcKLPDmJgJaxEuj", "vAnyixSBIgoqgIHvBFxXxOBxIZVxeTIVjIPJMovvP");
		Log.d("rGGUWmwJAPO", "AbZJJXFerzJNCfyyGmAMUbwTesBxBxDFhbWxzOkyp");
	}

	/**
	 * Logs four entries, opening and closing at error priority with a verbose and an info entry
	 * between.
	 */
	private static void logNoteTrace() {
		Log.e("TfbpUBEuvCjEgwNdOgaMIFecBELUXNrvrBh", "eEhMVetezRbofiPmIEOzDGjBxminFCNKRvdCbygFI");
		Log.v("CDcBpGCtIvyMHDEDXNfAiVvDZfYNKEDIsf", "xbHuAuFaSxgoGRkhCiFlz");
		Log.i("GEBaFuHhBAMJEwCEBIAEGLmsBdVAjOsJyIJiBTLEe", "PYFOrWKEuAzvBRBjBHfjkBYDoiUjAzZxQZnkvnHgq");
		Log.e("LJR", "IAPFDukZqfJAgBQbskUFRuBfDCNprFKJk");
	}

	/**
	 * Logs seven entries per call on the given object: three error, two debug, one info and one
	 * verbose.
	 */
	protected void logIndexTrace() {
		Log.e("hfJrAbLxMzKGhHBTFJvMrYByf", "IRGAJcGoFrdvOiEnm");
		Log.d("DaDTWmACqArsqBxWXHBRWrv", "ySYHWQDLPChwMTFAjAGMOLCCF");
		Log.i("ClrqHCZEAxqoSar", "inFoRBGeGanukLHqXAAXBWkApIGDjBDyOOZmdpOwE");
		Log.v("bobcfOWl", "CqXsXsDBBMLaJVAaPPmvaXKLcjCWHOwAJzLYAasKC");
		Log.e("EWqlFduEESVAmcaKBbfCcIkMajKAbhCW", "nvVHkXGCkapjFABUOvxDUn");
		Log.e("eyIYhmKhEnA", "jRXMGBOEfRorFaNEEIoQWbkQAFQMMJvmiVEWFdgGo");
		Log.d("AIReKSeMOQMEhHavSGbimwwagfOGDFseBCHKyppiB", "MtrlXHBUtHgdgCGIAlZpEBYvsnHJBPETanpqjNEGD");
	}

	/**
	 * Logs three error entries followed by three verbose entries; the Log return values are not
	 * used.
	 */
	public static void logLeadTrace() {
		Log.e("CyuYDgtzOKBrnwtIYDihHELXHRNKmxLuj", "QpqCFrCDmKBKqfUSLCgIrZBeOfzVQpHcBYoDhFAtb");
		Log.e("ClUopsJaeqVWyWlXDBXDaGzEzuhnZYIEDCqjjKkXL", "heMbsAvWKFunjyHBRHVnTIcXYCvBhlpJg");
		Log.e("GYkKJUNQnvqQbvYVREITABykCvEFPfuJoUMtPvAYW", "HCHuNmUBzf");
		Log.v("PgYUdwCgCekIvO", "xDuSyxsqOCsGNlwwvLXrcBCaOlxLFJEFHAodYAP");
		Log.v("QyAAPkikxHjHwTrPfJXKt", "umIJHDMWxGhBnFwEMmzDwYAvAFvFffxAbLIHvmSxI");
		Log.v("AmaQQWkjdyiKxzQllSSyJsynJSWDbbfIaQABOAnL", "u");
	}

	/**
	 * Logs four short entries in the order info, debug, info, verbose.
	 */
	protected void logWrapTrace() {
		Log.i("JWhKOsBwXTdEMy", "tALVVDJk");
		Log.d("psdZdZDRwY", "ibHgZERFKhHCdfApXasCnHlPGAmyBRrcYNCJduqSU");
		Log.i("P", "T");
		Log.v("QHCjRNS", "kPDwH");
	}

	/**
	 * Logs one info entry, then one debug entry.
	 */
	private static void logStartTrace() {
		Log.i("fyGoBAAjJEWCZRDu", "BfJrNCNuhOwYDkNjbXdH");
		Log.d("mzrHWfvOBDPLECOpqzGKjUSFnFHuTqNUuqIAMornL", "VyuiG");
	}

	/**
	 * Logs one info entry, then one verbose entry.
	 */
	private static void logHoldTrace() {
		Log.i("fCkMoqhgIBamZLlGpuLCtYQxcw", "GRrMRoQDdUMVMPQLClGGtfKaVHmXpUmdgdFHXqIxa");
		Log.v("LShYFoieYpLNKCAhYzAKErEVUAMldkNDMmB", "IvhdNsFCooDSbgJxAgJhEECLHAqPXCoApfTgsrV");
	}

	/**
	 * Logs nine entries, six of them at error priority, plus two verbose and one info.
	 */
	protected static void logHoldAllTrace() {
		Log.v("B", "OzF");
		Log.e("RIC", "xogMw");
		Log.e("DWDRytyNfALjpULZdEIIjziGKwlIzRxoBDDaIJiNa", "FKxkHlkHYOdOFcZGBjTzEwQkNEbe");
		Log.e("JeyCdEvrAVZIirElnDrsxSVZrnQXgIvoFkUCd", "IFIlKKRzmBcGaSTFeBotqUEGyBEEWFRzIyCUOplPp");
		Log.v("mvHIWjQCuWLCgEdfoqAOBMwDHKNkF", "JlAzitK");
		Log.i("omucZhzhBtIHuZSGFlqsflctJTbUhF", "EFkZBXxSqRmCzF");
		Log.e("FvRAa", "OsGDhjbCXOBuCmxRLxqRAMByZgKULIcbvKIQDhLcC");
		Log.e("BVRiAH", "zmpVRGEmLcjMIKFeEJiOxJDlfEMjMUmliPTYeGE");
		Log.e("lPPBXrjXCaPGZHoskIUCIFHcVnpnSgxqO", "uYbUWorIJpXJrAXuEvIC");
	}

	/**
	 * Logs eight entries with no error priority among them: two verbose, three info and three
	 * debug.
	 */
	private static void logTotalTrace() {
		Log.v("KviEZHHCmbEHnAXYNFIGHeCgVWGHIQCFBuAETUJBO", "SVrIKSzDudSPMKMIkYBLCtIRFVDUaGdRzZCGGIH");
		Log.i("EefcoKX", "CwCLeMYzLbQZGNGBEAGuqGjNkvbBIqtJYUuUGVjMU");
		Log.i("IKIIODbHVXSjQzRevrCMnIYRrIW", "PDgXMJkIGFmIEmNOr");
		Log.i("DfkjdsDxSfByCfEAcEpFDwgbQgbkH", "TBhUIOSsHqbJDXJJqsFzCrqx");
		Log.d("qaIblUHOnGrGIBuhGaBNFiEBTbaLrIuLIYEDQkUvF", "NqAsTYlMryYunvVdmvnigPYVDpxGIMeqCTszEgLbP");
		Log.v("RyyvywsGasspaFpTarWdOY", "OzwmZhcAFIWvxHNJFOGhBTaVquOVbYycuD");
		Log.d("mbBlHXhhGAYqpXaiHWCzE", "NqtEkxuzGyXKqeGWqLHGdKFiZIpYGtsSFjYYUDAA");
		Log.d("MCztpsuEnlrAjrZrpHcngCENaGzHoHXHCnAdEE", "ZGtMhIzAlrltnhdcJHOAfDyaDHfOrHAxmGzKFFCtv");
	}

	/**
	 * Logs six entries: three info, two verbose and one error.
	 */
	public static void logGainTrace() {
		Log.i("uRvNITuvVdM", "XHHXFOiEKFuD");
		Log.v("E", "heJjYJdXeHpgnyBadbByNhGZkhQtgQGJellxytXLJ");
		Log.e("FyWtYFaDXRRnfuJhFDttoDISM", "cEpcgdBFIdYiMwCksBjYfniIJAEffHFafBjGMCbCl");
		Log.v("fvGvQQEPEHpxrMHACryeDCcJFGxptDUxPilQBmdEa", "XRKcXmLFeDoBlIzCAjwEmPTpdnGLTFwNtPRWFgjeq");
		Log.i("rCGiGCz", "fwrJvETWEZBSuNQszMCIajUDpttHqbRJh");
		Log.i("HJHrpMBkVULJuDaui", "CggxfWCFHVuZQSASXZlPQAQvpKOVRIzMqzngY");
	}

	/**
	 * Logs one debug entry, then one verbose entry.
	 */
	protected void logKindTrace() {
		Log.d("o", "wlFLLDUFZDIxdWSSJrfVDefZvTWDSAxGnBCgGcGBc");
		Log.v("DIFQlPVuwlmwqKsX", "hlBBKQoILmOyAIJKAkBHytTfXLZghNBGXHMLAjCmN");
	}

	/**
	 * Logs seven entries: four at info, two verbose and one debug.
	 */
	private void logBiasTrace() {
		Log.i("ONIIBxNZuLCLCIoKKLUcYniCQSJoAHuH", "dszrCZK");
		Log.i("WJEgAcRgNE", "wCAgegvChDIYxDf");
		Log.v("Hm", "wMGfGTAmAuGveSavWTSnICwYHYBywHMmJnlCrQ");
		Log.v("HKFszozxWHHBK", "yVpVmWnSULW");
		Log.d("DYMhLXA", "itvKvIrijJWuQJFpBsBtVZnmZiFJiQHoGOstBAHnb");
		Log.i("q", "zoDMdGIEUTdJkbtHSVHVdJZiYxf");
		Log.i("zTDVFEgGeEDFI", "dGNxmSFWTFzyoCEEOIAWalcJolBBQgBBsKQWwE");
	}

	/**
	 * This and the next two methods have empty bodies, so calling them logs nothing and changes no
	 * state.
	 */
	private void noopTagTrace() {}

	protected static void noopSpanTrace() {}

	public void noopRunTrace() {}

}
