/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, grouped into many small methods. Each method takes no
 * arguments, returns nothing and sends its lines in the order written. The methods touch no
 * fields, so calls can come in any order, and repeating a call repeats the same output. Static and
 * instance methods behave alike, but the instance ones need an object to call them. No call checks
 * Log.isLoggable first, so which lines show up is left entirely to the device's logcat filtering.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticsLogger
{
	public boolean ready;
	protected double threshold;
	private float weight;
	private static boolean enabled;

	/**
	 * Sends eight lines with a mixed priority sequence: two verbose, one debug, two info and three
	 * error. Each Log call returns the number of bytes it wrote, and that count is discarded here,
	 * as it is in every method below.
	 */
	public static void logInitialEvents()
	{
		Log.v("nEYKOfnFAdjfIBFnZxtKObnEBFllPGNRGJFhmVABJ","xyYfEfEDHThkLHWaHd");
		Log.e("bwVLFcCxILG","WxDwlGwHrLxzEjCaUNIyPmeEHAdavBcnFxXEdLsGI");
		Log.v("QEBmACxuwZNVngwhbR","CqlURnpQ");
		Log.d("bAjFBvpfDExkJBsPOfihtxWzPJsejdpHbdNOJoRBA","BEgBcGFGwDzpcIkRFiDTydKFTsgHFriiDQApgCFDr");
		Log.e("DWtVCAt","uNwqGDVFPAUYHujtIJO");
		Log.i("gKOsyzBpQXXciWwEjtLlDKeDBkxzCdHfHrSFhAIAD","qSSNoaLKlCDWZKkjjWvCjMJgqYCJKIJb");
		// This line uses a one-letter tag, so a logcat filter on that exact tag matches only
		// entries that use the same single character.
		Log.i("l","FFsBYIuTXVnPmYSAGGDobeHXYFNfUAsTJBq");
		Log.e("VQKVRzMtKZPAnLlBUiKUfIHrKyMQBvPnbDbJDDXzA","hhOHOJJ");
	}

	/**
	 * Sends three lines: verbose, then debug, then verbose. It needs an instance even though it
	 * reads nothing from one.
	 */
	private void logWarmupTrace()
	{
		Log.v("xOKoNllDNuigIrIQLChXTVgpNnqkYDXSCCmtDAXYJ","vCYpu");
		Log.d("AzooIdHAAarcevIsFeUHRlArHXJIFk","DBQAGokohLzHKqvhrmBQtOMGZweCDJNJJmwqGpmEV");
		Log.v("AMeeduCWJGaEOMYwRTYQHRlDhSIeM","evLwnFQdvEkJFSciUbpIiFoGfxDrROCNDBxmWBUAD");
	}

	/**
	 * Three info lines followed by one verbose line. Under a logcat filter of info and above, only
	 * the first three appear.
	 */
	private void logInfoBatch()
	{
		Log.i("RFEogFBQIlJhqLFsCj","kLFGqylChFsdcWeItSc");
		Log.i("MELrIXLJfrnNHvBl","DrzaThHbgDSP");
		Log.i("jkDRGRHiEAK","OvAoYtytVkIFnyZlWRHBJGJIGUMaBUoMoLKGQywgF");
		Log.v("WCaYvywZnroCGUPL","LgyIldDrrNpXPIsUrp");
	}

	/**
	 * Sends one debug line and then one verbose line. A filter at debug level keeps the first line
	 * and drops the second.
	 */
	private void logDebugPair()
	{
		Log.d("MFmhUGHhgybPQFFgAnNADAPQdIrvuWfhPBDGhIDjA","TCPzepKqYPCZBrNHWHecAIBTtPYBGsabaQFjnAeZp");
		Log.v("WRCNtjosSrSyGIkGFPJLQoZzlRNGBowEJHjDyYyRY","XMZHaFjwujLVjMJgCpyKuvvwdHktSacpVBbJtElIT");
	}

	/**
	 * Sends eight lines: four debug, three info and one error. Filtered to error only, a single
	 * line of the eight remains.
	 */
	private void logMixedSeries()
	{
		Log.d("AganelCuPdIwdHbksZdeWB","zdGAIAvAcCuhJILGWaATBQiVTFEvaNHmsbFdIiFIU");
		Log.d("mGBhWFtOPQGTHhL","HqT");
		Log.i("DoCqgYNLaNZXirESESIgCHpEhBJTgFKbkHk","uWsJGssrYtGsGJEaplGfJtDAJcieSlfCtJHVsvd");
		Log.i("bEwWbPzHuOQSLhBRvBhFyFGOzosocI","DDCxNBKHEEiDFnJbYD");
		Log.e("LRLFrjUtHTPeHppLNVPAjvivSgTstxrRItZNAEeHP","adBOlAlGPw");
		Log.i("XJMlWncyKPGOcyJfLwNIQMUCpaYskFsXGoUPQSdET","PWiDMuOIwnBeAEfGP");
		Log.d("MneGEIdFeElGDgGFwIQBhBBRwHGJXRo","noCwRBFHvwIIITfDV");
		Log.d("IcdMFjBjvpueegZkDacDAG","BZXQEdCNrWTgNWAAcADHtWZqbZBEnKIVBGzMtAqT");
	}

	/**
	 * Sends five lines in the order debug, verbose, error, error, debug. Subclasses and callers in
	 * the same package can reach it without creating an object.
	 */
	protected static void logPrimaryChannel()
	{
		Log.d("dkAGAGSlljHHkOVprlEIHIZCAIwxdjCkiastwIAqj","GAJhAEBRlfZGaDGQvdDIAyaWzQCvJkWBKBHWAZnf");
		Log.v("JXlBzxsEDpXyuCGlFbxboILbYIxopZXiaaAqcmeYA","mPklULdwNxsAVPDYNrzAnBaWGHjFQnuIYlyDn");
		Log.e("xQWJunCaZFOOFrUWAIgeGDYpGcAKDdtwIgpEtCGSE","oX");
		Log.e("XduGEXGfHDCPIgZRZBCQvxJQXMIGADAAZPpaNorOG","IvIAoFFxHaIaw");
		Log.d("DhVinBnmnpyrUhnSPdgJDUnqrqTqZvZDKeAjElQic","fTGyTQBcuAlwybmbLLFjynDCEQCqRmxpge");
	}

	/**
	 * Sends two info lines in succession. Because it is private and static, only code inside this
	 * class can invoke it.
	 */
	private static void logInfoPair()
	{
		Log.i("AFosThdmniHSMdctsqZDHOSsUlvVEEowhvnbiZmrv","DmpPIlYCkCJHtgxDGKIJzvjRDElLdEeAJinCoUSKA");
		Log.i("Mwz","pN");
	}

	/**
	 * Sends six lines, four of them at info priority. The one error line is the fifth of the six.
	 */
	protected void logSecondaryEvents()
	{
		Log.i("tyviBPLQXFKTAIgoEHhIslRUSLJProIXGJ","EByDScLtYDcEZBVogGF");
		Log.i("mBxvpRKCUzHTmfxlMVXSMFj","aqFQasFzEEdDHvvIuxsZKSODnYjB");
		Log.v("plFTQFJJkKOpidDAYm","GEDJqbtoVAEXtfJmkSIJ");
		Log.i("ZlaHCLlUFGIiGHBEBJfzmh","VqBjIBUwmaINTjoTEGvCVPxFWNAqJTzczlWJBmLMK");
		Log.e("pyEBKREBCBZuwcfbLxDXKEIGWTCTgDsKMSCURpTjO","CcbKFBZxGGStzNPDQIBGBaIAOGjtESUFgVKtEGruJ");
		Log.i("JsKfGWcgAWuVErerIQCnbMZdGIAttC","slqAlAHZUOVWSSCSECE");
	}

	/**
	 * Despite its name, only two of its six lines are verbose; the rest are two error, one info
	 * and one debug. For example, with logcat set to error only, two of the six lines are printed.
	 */
	public void logVerboseSet()
	{
		Log.v("wSqe","DWxCVYOXKRbFARrHKcZgAoyKKfBjNEVDfPpUBAJBz");
		Log.e("wEDsboFYTmCsCIX","oVOQfpCJHWdqEEYZSCBEIgoFAVDzRBofGlZPhLZdZ");
		Log.i("qfQRJGTIKsNZSBCDjFhmxDKdCAJkxehBWnVwBJMlG","xFDXCUYEcXJzVYw");
		Log.e("jVnJfNOJTyjSQIEAyhgWIitQkHrKLOYyoTuBXJReI","AZJUEXDzqAuhhCh");
		Log.d("AIOPiJVEgTCCjczIuznTeRNGDuEEUEClaAsEAGOzB","AKSjhTNIGGLIdBHqjnCrsHHIYlBdksZOSpsaAfIYA");
		Log.v("KG","MhXJGAJwgLPLXSgRzILhlAuTFe");
	}

	/**
	 * Sends a single info line. Calling it twice yields two identical log entries, because there
	 * is no deduplication.
	 */
	protected static void logSingleInfo()
	{
		Log.i("SiAlJbP","UhOhnSXpedeQIEcPlhIBaIjAvxLDeVCIXRVIDvkFD");
	}

	/**
	 * Behaves the same way as the single-info method above, with its own fixed tag and message.
	 */
	protected static void logSingleInfoTwo()
	{
		Log.i("grEUCHJSfvqHrOsNrOL","NXseClBfPUoBGEEgHEWZGdHNFDEDGiSUUCUGPbqSm");
	}

	/**
	 * Sends one verbose line and then one debug line.
	 */
	protected void logDebugSummary()
	{
		Log.v("oZFyvpAMAkImGmBsXfuQOOSCzpqhArCMwFCVcErJg","ACBWEgsxofRgCPypAmCxtxkxuDLbBnVpDBFsDtCCP");
		Log.d("NCXUDvzlFGRsiZvTYiYbDYZ","odJOxHNogDMDtbFVnMf");
	}

	/**
	 * Despite its name, only two of its eight lines are at error priority. The rest are three
	 * info, two debug and one verbose.
	 */
	private static void logErrorBatch()
	{
		Log.i("GDWzyFNgvOVJJhcHwHVGhUJvLSwu","OqNedFfzHDURbV");
		Log.i("Cok","ljblDFUrHaolPIBQyjJF");
		Log.e("fDqOIRuIVY","EJcdPnDnimbwTZtJZMrXaZcmXwoDkYvM");
		Log.e("eKfZIWKFDIaqM","keGxDytvzqDBimAKTulvOCxfB");
		Log.i("ByCUcGlddESEFFWdMTWoWZBnDjC","UGIWdFrYNouWpAprHlhBRTTyDinmrXPMMYUDIHOXz");
		Log.d("BBJITkBUJfkJBAAiITBEBvcboJINSTfdDdKAKMYGG","nTNoJzgBAzClcdAuDMOqTRyYYeadBQgjaQpyc");
		Log.v("zIKNDAZpDDbiegXuCu","LExyvKRuSXjEJIFtBLzInHpEzcHgyGHScSFffggwG");
		Log.d("VWCtdtVsDzZfJEFoyiDoAGBHtRDokDRZCepI","FnDoDJfZWmCnQKPnCpkpmv");
	}

	/**
	 * Sends six lines: two debug, three error and one info. The method ends with two error lines
	 * back to back.
	 */
	protected static void logMixedTwo()
	{
		Log.d("DdEmZOeHNszwDwvRwAs","ruExmTGbFJGsiWAWiygmKIRHdRuFEANtElKiSECnD");
		Log.e("EEBhFxAANBBWEoeHdk","JzarqAAJtCIwbFNAQ");
		Log.i("E","EOUHLuDHJDsJQbYlEqkCBJYZI");
		Log.d("gGEYIAeEJsHNIGHjoEPPixGjE","lNsKaBZgnkpAnCOdHhlQHP");
		Log.e("BAAQdSaFEFKuqnUOHELsAXADhwHMajBVduh","LIQScIgkJdiqzgBLStPHTrWTNaQo");
		Log.e("cKtjEeQmHrPmNjEAHwNj","MFJCAbxCmEjBPQeztwUjyMoWwoPWfFrhYAZuCDWJd");
	}

	/**
	 * Sends a single info line with a one-character message.
	 */
	private void logInfoOnly()
	{
		Log.i("WATlGjfwGWZKjYBZp","X");
	}

	/**
	 * Sends six lines in the order verbose, verbose, error, info, error, debug.
	 */
	protected static void logMixedThree()
	{
		Log.v("VDgQJZHWJSkB","GLlUOrdJEJhoOQIhXdyFcunjDFJWUxrUfzSrxMIWP");
		Log.v("hXCIidvvCrRIHJxFnj","jaWDjzkShHlAgEmVBgpoXeBhVVGQDNTWpTBSsGfHQ");
		Log.e("IxgTySwYpEBZZsRFDwjn","cQjnFkIjMIITSDMaWlsohFUYIVVBwGvvpIoGDr");
		Log.i("AwkTtqRhcIGJpICVNvTpWww","aEOOOIwWEfJUMEMwHj");
		Log.e("GxEmNQrtkvBoGWuEahDIERNlhIGHViIe","LoDgIKkFSyIUaCAyCxPCFHUAjHzQHlFWWTbJojQBV");
		Log.d("IJhKFDaGkoIfMRZKrlGvcCxMPAbJJQbrqXoxDsHET","KWpjYQJCYhAhDcyFJwIEBLGbDFydjEZFeAIMWteJQ");
	}

	/**
	 * Sends nine lines: two debug, three error, three verbose and one info. At warn level and
	 * above, only the three error lines are shown.
	 */
	public static void logErrorSeries()
	{
		Log.d("UfMHNCItEKoaMFlDiJVJiRpKFZnpdnrXhXSgTixlG","fBfLsdOUTwZBNbCFEWzOPNSnKZQyFTJtQvCpDspPg");
		Log.e("MgXQCfmhuekqUrGOIDOKOBElXG","IzhU");
		Log.e("RHIibNcIajZcOTEBGjxBczgiiHnuvJ","gGNJEE");
		Log.d("BZDJDVkilcwNLJgrEUUZCwatCRaHKHtCptpBPBRqH","zYmDmnCtYmzCDrAmxCUyEzFHPoAaGGaJgFzBj");
		Log.v("qzVADfKCxosLGvavacUmIjeRvNCPXxMKigIJtMoMV","UUCpFFffBerIiUA");
		Log.e("GFTOHEBDqzbkfRVDzHBMDCBibbekp","CXczzfPfgPLVHEvkrnJUDxGzAAITALVLIypuTT");
		Log.v("xDBAHyIAkvBTEanBmDnlTKIBI","yLKdarbxKKBxRaKASJQfGjXKRABBecFUDNkUxNaIE");
		Log.i("FjFNrSFgOGFHkJjxtbdmFjDMATUOaQGAoFeDHCAH","aRXAfOM");
		Log.v("bQxeBMsXOvAFQJJGjeiSNAIiJLyjTJFfpmEaWBEMi","AI");
	}

	/**
	 * Sends five lines, one at each of verbose, info, verbose, debug and error. There is no
	 * rotation or counter; every call writes the same five lines.
	 */
	public void logRotatingEvents()
	{
		Log.v("uLYEvuNWuyFuHgglCgIEPpZWCmCiGBQbGBXvCDWzN","DpN");
		Log.i("uGDKeIyzvHnNJFSHHOEMgJQCwtFhxiXwjtlTfoLzT","adInpyptaNKuscSrtjGDgOpMBFjbuXuOVTbutDCpH");
		Log.v("HzrmpJJRbQiTKzRKCfVOBOAhJuObSo","zCCGo");
		Log.d("RUAIFuGFHmiByssCsRBXUiBKdBNxyEpAhwfDZBOGj","mMEfOFzhDZcfCUUOyRXbCiHpYpBayzSHHwpAOFIvP");
		Log.e("RDwCiuFlApITokfOekxgFkWzHEUKDBqlJqESreEpZ","GdyuDFxOWeLJgXwHNGItaFu");
	}

	/**
	 * Sends eight lines: four verbose, two info and two debug. No line in it is at error priority.
	 */
	private void logTraceSet()
	{
		Log.i("IKHUOCvROyAcaaTBBCGoJVztZRJzLpaBCOjBb","JCLiMwGwkDALtPWTwzMpdjDDAZU");
		Log.v("EJHwECFFhIyhlBbCLCMAwoirvDxgooqvBuMCziIoW","VdQzEmdWFThJEdBFhPAIOZcrqFEYcTHIwAlwrBZKc");
		Log.i("twzfyssGtGdIaVdXrNOiSxPFKSQSzlXpIHt","JzOFuUbdBKLQtwkFwUUZsKAjgdUeZAiQVvVEhtxdA");
		Log.v("QxVkGgwHPHBjNTuwBuaIxCqJOJAZlFJaBBxiquiRK","BBAGBdlMSyEtNGbCGbstJQcYNCJHv");
		// Another one-letter tag, written at debug priority.
		Log.d("I","JmnFGgE");
		Log.v("JmyqrFgDuyAT","DtskicqSaMJiBHIFaNT");
		Log.v("mBmvrFIObjUEefFyNIaLCjLSd","tNJeEIDAXgfvBBqUTHnGjUslpLY");
		Log.d("dJAQDSZhAAgYZQGNDfrMVFZQRRIMInqKHnHDHMHZx","FyIJFEmmSTlCTHyBalVAjYBZoAjrqxinqdtyJMhQK");
	}

	/**
	 * Sends one info line followed by two verbose lines.
	 */
	public static void logStatusLines()
	{
		Log.i("NVUaIWBCcPYdKCSwOPeGkBYOEJWNFeVbEBaIwapIi","UNsYZyGzQxYfEgVFieucBCEMopmhSoDDmDqWecaFG");
		Log.v("qyCByCTDlfItHA","eiHGzKDBhTCIhNiBTRDlEdzlDzPmBq");
		Log.v("xlXMIIktSUDJApHgdQXRMFJjJRAtFrzvdWNCnAlEB","bfOTjsXbJWEBxRSvHCbvORDUeQJGCSaDuVbHbTahE");
	}

	/**
	 * Only the first of its seven lines is at error priority. It is followed by four verbose
	 * lines, one debug and one info.
	 */
	protected void logErrorSet()
	{
		Log.e("sBuEXGWAYkGdyJgwVNWDopEhhGLBu","ffZBFLhbGBQpAZWMiuPOlLarqoeYhgRtaTsvEAVKC");
		Log.v("DOUJFroIxOvuGACOAeAHoukiHzODeRCCJVwUorlCb","LJzzauAJBjAsDDBnMfLGELNsGOWZJCbCzrbaU");
		Log.v("FImVKbYEAAisDOVwUrsKkICCHToPAcHZIBxvGegSe","ihmDvAPyXaAGCHdKnkJsLSNmh");
		Log.v("rVtMMhtJSjYjLzCOzARTlqNmUObKkeAwWoCd","PGyRCaCNdUCPSfULCmCzQSoFIrpSnarGkqzwXAm");
		Log.v("xITJLlWPzKIbOnnwSyuBfNGuswDAJybwhlRlRILFO","jFGYHyBgpmQHFJhYXnOr");
		Log.d("LuAYFaulAPfaRDQrOkzkrFTwlFGWtUmIGl","JDMBddBBEXbrPCgIezRFbIQWdCLvybjeUOChkyKMB");
		Log.i("LCFcczPCUHP","FNHemDJGVBGPpBtBBKYGcCDlLDGYGAUVcaQZwRgdI");
	}

	/**
	 * Sends nine lines, split evenly as three debug, three verbose and three error.
	 */
	protected void logFinalEvents()
	{
		Log.d("GrbzyzUC","NFvahKJJvpZjLHsFssqDRDPlnSluaqtKjgJU");
		Log.v("mCfPrJVJbEOIAwDavjrDIQAKvagGIGfVxVAsIEESj","Tyxr");
		Log.d("DPSFtRBnIOqMoJeYNkIEWFOgKasWuEpiOXCCJOU","AmDsmIOUyIbSDlL");
		Log.e("nBPZtuvTdzWbIfuRXFsUhIkgyDtHvDGKHmKTmI","FuiWmuQaDLvhFHBRJMJQeIBEJIAyhBThAOAcPUoGO");
		Log.e("WzqAaufjyWSAyJzrfSgyBAKimPDaTCEZYJ","iDGATMCUQxCDrRItBpkmg");
		Log.v("YAxWKTDZASmdJFfDLMfuAYISmLngrESABQogBikAi","JgGkQUjHHgM");
		Log.v("jGbKACiChLkRnPjfLCFBBV","QHCYaFDITkBTCAmVqKuZY");
		Log.e("DzOVsOpWkUEalofHAalqkuUeFEuGszOqhBBqFoBFN","IGAsrtWPcNGaSqFfHPGwfJjeDVxfITiLPcLwJzoFr");
		Log.d("J","HiENuhmWWsJQvEuNprrdeACvDUDjodCkpPWFGeNhI");
	}

	/**
	 * Sends six lines: four info, one error and one verbose. Since it is private and static, only
	 * this class can call it.
	 */
	private static void logInitStatus()
	{
		Log.i("GGQDiztNFuoqFhYIxoqmqHPoDLbdDCzshzOGRQHJA","RHryybgIIkMeGjArnxcSrORHRVsgQWPuCsShqixBN");
		Log.i("sdXABCtemQZjtjkFFlaaIAIblSSPqmjoHHFKTXbFB","iixafNKvocdZVOmmDrgQdJDDoxADouLQZAtFdEVmh");
		Log.e("eOTa","qTtdlAIOEOBBqrjzHJDCfZAKQWzrLFxIZfFBJFFnV");
		Log.i("AkOzoFGCOISIRLGJNJtkzPpAUDAHABxFIuJjywPTM","DiGnVjVI");
		Log.i("ACLlJyBiYHBEShYSHOroIFX","CzKSEEBFQHPEZGrAAnfeWcQIYXLIukwiu");
		Log.v("HgIKeEfHHQCQEGmsJsPULhrjDzwiDuyJDHsDIY","XVyfCGAcDGyCLI");
	}

	/**
	 * Sends a single info line.
	 */
	private void logInfoLine()
	{
		Log.i("hUYhtQYULc","zSQLoVHcSEiFnkTGYHqbvGPLXaEAin");
	}

	/**
	 * Sends three lines at descending priority: info, then debug, then verbose.
	 */
	public static void logStartup()
	{
		Log.i("EdDXEvgfqLNDuahQXtTyqpHlaebMqCMWsbJwBZWeX","YTpIZAbNXCKd");
		Log.d("dwhdCDSFgGTFdBaeAitGzHEljTjDPZZBTDDlMefJI","TY");
		Log.v("BLGnAHYZdSaSfvGkGpBvdGqhGGOwijIkrK","TFtyoNvCqFjMWCwHEHTABfAzvFjyHOCQAkRLeECQp");
	}

	/**
	 * Sends seven lines: three verbose, two info, one debug and one error.
	 */
	public void logLifecycle()
	{
		Log.v("lAFJYgGBuNONayMOm","HECxIoQVerlsemHHMUiLDhPeiAg");
		Log.i("yCJaqpZPFtDxtxCHOEIQlnmDuTScgBvtQovFcnJYS","EaiixbQrcIXITOiuRCyeEyfzCAQPaHICjqgDFOuEX");
		Log.i("vYyKAEXuUxaGTtYEBIHEGEWJZhQBJ","SrlC");
		Log.v("HlefkqNGjWUfIriCJFAXAEhY","SDqsIpYDCnyOyMIocqFIjFEhKEhRBsekLLXAbzYEq");
		Log.d("IcthIBABEHjEHrBgFOyyHSx","CtVECCiSEmzlkfpTqIyGnGYwEDFvOyDeHGglNWWuk");
		Log.e("cCzEOGTCAFoObuABBMGPhYKOFQFUuwAMTXCGNDF","EikOaOiVEJASLeJlwdYGSFJwQqgpE");
		Log.v("QmanJjBmKFKptvuaMNFBJPk","ZHksaqhIEhjWjOUUgmWIFtPjyj");
	}

	/**
	 * Sends five lines, three of them verbose. Nothing in it schedules or repeats itself; each
	 * call logs the five lines once.
	 */
	protected static void logPeriodic()
	{
		Log.v("DERhEnFIosfGoekWaJFqGCurIPEJAmDyxRhXJvbuu","WtNFaEQzsvTNiZxfETgUiCaIF");
		Log.v("o","ZKVGPGinHRdaHHahgjQdwHUIHCoYPDUYGWANNsuJE");
		Log.i("xZ","xAABJbSsqireIQaKbVVnVcZjIZXBNQjHDPpDFbgBb");
		Log.v("IIYeeDKEczNyHeHCyrFdkKUsUoEQyvKEpBUHInElW","tZcOZIgsD");
		Log.e("AGFSWdbZVJIICD","MAzxTMCIOGIHJWhGOx");
	}

	/**
	 * Sends one verbose line and then one info line.
	 */
	public static void logSummaryInfo()
	{
		Log.v("dKrzmMoQgpEuIaiXGnOHhGESZZEOgJxBxUKHABwAx","JlIFyuXacBRLVecWGxBzAXKqhIjTXvysoEL");
		Log.i("ZloDRwziGcGrIIjBfrFqlWGeF","BdGQpYtQHiIMCLGOgmkqXkGRYEwBlQEHAUhQTVYXq");
	}

	/**
	 * Sends a single error line, so it stays visible under the strictest common logcat filter.
	 */
	private static void logErrorOnly()
	{
		Log.e("fzQmixHQbFEUsNXGDmHnXGmGDHNyMIqdrBvV","hwDFJFCxmtCPAcjc");
	}

	/**
	 * Sends one error line followed by two verbose lines.
	 */
	private static void logErrorSummary()
	{
		Log.e("AGgffyBIFCvkQVRJAkHRJEHdljxCFRjwk","fAsjnyyacHrhSgTdCnLvhDHsDDHRCZgGemmoqdoHG");
		Log.v("CJCJNCPZT","qQpHZuyGrTFTERdkKLSDKdbGDrItAIk");
		Log.v("AGDocGFoZNqISgCJoJBkdDCDvJwJxsuObADCBEMIK","ENF");
	}

	/**
	 * Sends six lines: one info, one debug, one error and three verbose.
	 */
	protected static void logDiagnostics()
	{
		Log.i("AICDIGxFZpGexAHQaCBWGElyOF","yhltHqxqRkIiQUxxGmHfKiWdLeJ");
		Log.d("MuzVmazswy","bLDmiaAvYCpbwQRqQFDlpAUFzAPHGCnIAUFAjrHhH");
		Log.e("rlfGVPvADTekcICOXYNgmXqyUEZpmbQHBtHNuIblr","IjlorIVQwcWvgElpHDTFGGyiiYJJBhkkpNYKNppCc");
		Log.v("dnNUBvjamvmMZSJAQJ","ockpBGHXLaHtXgyAPjAfeNCWE");
		Log.v("eFcexNuTLXKWczchVqYFYtIJsEGurFGzMnfWknEUl","Itw");
		Log.v("PU","aAwRQquLYKnSBBSnEBtWBGunGMkcpBehBsDxkvbBI");
	}

	/**
	 * Sends nine lines: five info, two error and two verbose. Both error lines come right after
	 * the first two info lines.
	 */
	public void logShutdownEvents()
	{
		Log.i("jXZiZpAGEFCDBSloVrAFZMNBhFJCoVNWmDZJziHql","YaE");
		Log.i("HJbJrJYxxremXCsEPiurBboGzfRSzFJCH","jXGjGhwuWiAEnXc");
		Log.e("EWMsRCXDyADjvvzYkpGBqMNRNGOvBCUffJhbGuhIM","Zs");
		Log.e("EetMxfY","TFiyPpEWDQIfvSsoQxgoYuuyLWhdgkSJXBDip");
		Log.i("CMDPESvgGVqrzWANVcOGBXOtTJmXraL","GLvTFkEGMchdlFRhGldKhRqIuiwan");
		Log.i("lGHmzsnfWXCciicVYLszN","kCGuZcJTAglpPPoDeF");
		Log.i("mFzZhmhBhUgGDL","ACCCWvJBcwzpqGsIUdZvlKFfUvQbUTYOFFEkzRYAr");
		Log.v("IYJTAAcOpvTyGfCGfqrGxjX","JfBBuQepnhFxjqlOGdAErIs");
		Log.v("CGald","TUOFcdBRoMCexTsSNFEoxCkbLHBvVmQABgBXEBDZl");
	}

	/**
	 * Despite its name, three of its six lines are info; the others are two debug and one verbose.
	 */
	private static void logDebugBurst()
	{
		Log.i("uTGUjWMLYbHhGPUyuDEAXisxAwZUSYEFcxZrDHcMD","GOREoXJcBfvaEErYbSIcHnJHWfmRDtNShtofHGKO");
		Log.i("HYpFygkhguTELYAA","BwNrXkpeqHeRhglPHhkugILCEprNGUTvzCk");
		Log.d("xYHpBhvMuCHiETuVQffvGJMfsAcLJqySTQVDIVaOC","oNqueliouriJoBSGpFeDSmJuAhYkBGJCqjFWISFbH");
		Log.v("xtOzceNcYdDhtuAoqXlHIHiaRuzhjNyGKABspXKhK","oaPgxzMDKRuuPtZdCfQDDGpXKejcwBYlizFBWGjTM");
		Log.d("C","JDIxtuKoTGprRBaAIoDy");
		Log.i("zJP","vCsDDQCsQpJsuAGgFDtqmAPCkFThufVPXjVXZXNrA");
	}

	/**
	 * Sends six lines, four of them info, with one error and one debug among them.
	 */
	protected static void logConfigEvents()
	{
		Log.i("EfwdHfLVMrMEYOAdKuwGNWHywYjA","ITfNSfjQIhhhviQBAjFxuFRkDgiJeCliPvy");
		Log.i("AQDtIRAPLshCWkIeyJHCW","VPwVTeHHsqgPIgRgZEAjUzjGHANhkcpfJGwmNDpYJ");
		Log.e("nTzHKFVztFdtBRdEHROahfFOd","GcaYnHrkVACcELcRYSAAZmaOlHAmQyeuVzvBoDKIo");
		Log.d("gGtYARXBsdiwYAxnjrWJieIFMANrnKhqh","ReToypJwNEAEkAEHPTbFuAKlfDojpEJkcBnogDlzH");
		Log.i("BkSCPsIeAcQiMLkvJNVgCvHmJWbXchGJpfALZEGEe","KHEDzHlqPIJzetXUuGEkiCrHoBIEsMBFVVhP");
		Log.i("cQRTPnUvCPZnXgZOWeJDwPJpvJKJFzbpntpvPpAdi","dycmZGZERHRhA");
	}

	/**
	 * Sends eight lines: two each of verbose, debug, info and error.
	 */
	protected void logSyncEvents()
	{
		Log.v("OyhsA","nFvsNfIKHolAReHJpPECvXtGBrpBjorwNF");
		Log.d("eUJKKqgYDYKcdiNBPFXpwpLFeBa","RgwGIQdGEpdnJRJtJemwNrtcUWHysIEaFUcESfFIB");
		Log.i("VsHVVRFqHkBUzJcvcsLLJ","AMXTDCiiIXpSlqBnXFJxvdAIScNdbVHyBlqGeVGxN");
		Log.d("PcLqVTuoGIJfgBvIzWUTBbKOljBPRyaVSvEWtQ","BtHyeGdwAGxJV");
		Log.e("xATbFXSxzIUdACBDdgEnIHvAFGwmPIgKyMKIcWwjO","sBlMIudgHibntIDHaYeizij");
		Log.e("BZ","b");
		Log.i("BeoFcbZgRCADGBmGmjErVtzpNrHSqEnlVCIXgIkLk","LJJVsGuLRFDrGhOHDYYSmUHdELxwWBfFPICAa");
		Log.v("FHPXKgDGBrOoJAy","vGWQqIjniCcajiZvlFFgbeKzKQ");
	}

	/**
	 * Sends a single info line.
	 */
	protected void logInfoNote()
	{
		Log.i("FOqhzjrqRFZEtdHZfOXqFWDToBeOPqEbEfBvtDePX","QVsgrrqCUAnqYCBJnDJWaMUjCMjZDbcbjQ");
	}

	/**
	 * Sends nine lines: four info, three verbose and two error. There is no loop or retry logic;
	 * every line is written exactly once per call.
	 */
	private void logRetryEvents()
	{
		Log.v("bdyennbedQSJcHBGBnbCmAfMhIpCGqFSYbCuhQbCc","mwwQfLDQMGeEyDotYAtnWd");
		Log.i("CnqJ","lkvDyRsUEJgJQwlHCTKIKFUCOTcIDQFCjFOOOGDPe");
		Log.v("IppoCPZbyETEIhMGe","BDSECBuuhNFKONKfdyNlTIdLuJyhKzdDMmiFsAvCK");
		Log.i("u","GDXkIvKgcCgdJFVOrH");
		Log.e("cQjkCCICMpLaMRvDnqKGaLJZKhYmCCski","qnGHPGVAJJhyXrwUKHInXofSDEJFWIGQXYWAZspiU");
		Log.v("JUsLuSLOzGMfxUeorJClDXblHIAcSJakYDFkrfRuN","IaiCdEIznNmAIJexEgxCMhEjIjBdyBIGHsCuCkAJA");
		Log.e("aDGOjPUZMEngaJvrkXfskDFTKGCXfCjAzL","sSIFymocMdHEXGOHHBNCdbGBktbmpHNKMIGXHMrch");
		Log.i("hdHMQrsHIlfQvuQiFHZjDkGSmBxeGFH","znWvFZrplVoXnAcyYOOxEAIAqxCHrsXlIAhHt");
		Log.i("GjFHJKTgXSHRVWHDSRIa","DawrjZspJoGlNACEGBoHDMwxgjGxJLPtmHRUFyCRf");
	}

	/**
	 * Sends three debug lines, so a filter at info level or above hides all of them.
	 */
	private static void logDebugTriplet()
	{
		Log.d("YhtqXnzJXtMepEKNhhIZPYozPlijJQIRBKNGhDJwL","CGs");
		Log.d("hIrYzLAZFABYlCAnpzc","jnyGNISvRfvAAqiTCTxLEelESkGYmVaEIeR");
		Log.d("KGgkcKnVoaBJUGKpWxPxEDRleIAJRebbDmUjhUbPA","mpZNDyNFGFRJpedNHBRnbweraSEjGwuTUlaDZEODE");
	}

	/**
	 * Sends one info line followed by one debug line.
	 */
	private void logInfoDebugPair()
	{
		Log.i("EqOkNkNUIBrbQNhDBLBIAtrynDFBArwZfGtQqZhBj","FGE");
		Log.d("CwlUCir","liLihWwBEHSPEPBlQDCOpSzcBsncRuOdJtwSFZFTv");
	}

	private void onHookA() {}

	private void onHookB() {}

	/**
	 * Has an empty body, so calling it has no effect. A subclass may override it, because it is
	 * protected.
	 */
	protected void onHookC() {}

	/**
	 * Has an empty body and is public, so any caller can invoke it, with no effect unless a
	 * subclass overrides it.
	 */
	public void onHookD() {}
}
