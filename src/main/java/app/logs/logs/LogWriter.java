/*
 * Writes fixed sets of tag and message pairs to the Android system log, one set per method, at
 * verbose, debug, info or error priority. The methods hold no state and none calls another, so
 * they can run in any order and any number of times; the static ones need no instance, while
 * writeStatusLogs and writeErrorLogs need a LogWriter object.
 */
package app.logs.logs;

import android.util.Log;

public class LogWriter {
	
	/**
	 * Protected and static, so it is callable from this package or subclasses without an instance;
	 * it writes nine entries in call order.
	 */
	protected static void writeStartupLogs() {
		Log.v("aqmukMAGtlueEbhJVuABoBwjabd", "jSJLymqDLmBUZAPmHiMIhFGfTHBHLkBvjWqLAKfAh");
		Log.e("HfZEPoZniUpXOsCIHYAthwANaQgtoAlBrqbwlOgof", "vJOmCLJqQaifIvpKxdFWNvHARNLPtwAlHGnCAMqAU");
		Log.v("HaNDFBPQxBFE", "BwxJqwpMGJCJfhACKpODEfGRACtpZcKeDAOXAqGmY");
		Log.i("wzSkgydblqdGLbKHCGOjgFBNERjHfS", "zVjUxdQDfbSLeLHrzJaHCIGbOkAtkATgJKCzwmZEy");
		Log.e("ZqllmGXmq", "YGWGAPISkJ");
		Log.v("oHEGFAfPDHUHCYYFYgEwChtABmPqPJAmRbHEkHQDC", "rFajgQCPhGEcdUEbupQudJmVTH");
		Log.i("WNDIgPnWKSakgHfSG", "X");
		Log.e("yMJXeDlFZEUzn", "eTBHU");
		Log.i("hHgZKPHApyLJarZJQXinn", "OzfzwKKfwxCISoGl");
	}

	/**
	 * Private, so only code inside LogWriter can reach it; it writes six error, info and debug
	 * entries.
	 */
	private static void writeSetupLogs() {
		Log.e("lDczaIUKuAcIIxZCXTEsFrxKDjjyFqBFfWb", "GjijAQUFdGNVVcDUKZslCnCisTNJeiRMIZaCEEWPN");
		Log.i("FcaeFzIHAjsrGLMFCisFVlUUHYAbJtXBVoOuGbUaD", "xRoDZFdMNuACDHGRgaMDdJJDFOAGiJDDIFNHiJyPP");
		Log.d("fmNCIVZBymnHHmCFJyCDaCCzGMLfM", "IJArshPeGZdeqFreHWCCSa");
		Log.i("kPrpFqXNDHHBcvTRMGrOEoEswAQgGUVxIGDDjIqpZ", "EDDHoiwQAAPNqtemCwWfgyIZkirECPIinsyFrGqlP");
		Log.i("WhNjWtGrgABQEAJHzKihFBhYCjZLJLOwmucoDloIy", "RtfGpKUsiFgTmHhLNVuIpFIIBHlaOTGpEFJAgHIXv");
		Log.d("RYCEvpAvWnJjEIGaIyDVUkYEMHkLjaRlcXCOhGAFH", "bkAicHyytFAYNVBBlmEJzAFBwDkwvxCJUqMIfdeFA");
	}

	/**
	 * The only method that is both public and static, so any code can call it without creating a
	 * LogWriter.
	 */
	public static void writeInitLogs() {
		Log.v("THYAwGIaAVbBDDOmTqHnWukHYPkRnqYInzkxSm", "CLCNciUHhIhViogzbWFwohXIjoFzPqCIHBCBCDeCt");
		Log.d("VKgKiwwXRzhhmGFsef", "ireeSxorbfTFsFuEgDpHvUbGKJFoVmJAhRzcHP");
	}

	/**
	 * An instance method although it reads no fields, so callers need a LogWriter object first.
	 */
	protected void writeStatusLogs() {
		Log.v("IFQoBEZSAEYCiIxrdFDDmqCWHdmBBBEEYYSiGosCD", "CYuRujPn");
		Log.d("HvprfUoFGGChwRdVTxbxCfuonZEEhD", "FHtyxjHGwrNFxIxCqtTrEIBfPEcAnVzAPXF");
		Log.v("ZGhDMZDQAfwAcSxqJaIloNmrrHQNAchiJELVqAIZ", "zCJHrvPXAuRcew");
		Log.d("oOafBIgOwzUbPuGIvYdkATkCelCqcFkdulAJJEihy", "JLSEsZJALrwpCrldwPZlKkmwCFiGteZJJQrwxEsjS");
		Log.i("ABRFDAMLFHCcvCDWJbLKYSXR", "rELlYyBZqRyhfrsDJfuAsAJCzWKKtJDFgwQeOnoKW");
		Log.i("OTXcTNQRNHIgGLIyGpFysHatUvNISu", "wHOXtfbwPwJyKnmFZIldnuFQDiFilOHyhi");
		Log.i("aRgVHEBuqrgjzDwotmXZHDJdrGwJBEVHBAwjAXWVE", "DTC");
		Log.d("lcMxPnJoIpePFUhPLbsoObsRIhlWESRoJ", "AHildNMrJFBgioGkUChgeRXlFYlDBssIMvILKGEOG");
	}

	/**
	 * Mixes priorities, writing three entries at error priority and four at verbose, debug or
	 * info.
	 */
	public void writeErrorLogs() {
		Log.e("skhJaBuCvDcokUGgFXbstIXhQsSaxBHrRGIQVBuAr", "W");
		Log.v("hGAfUDJKkG", "hzJRUxjDYMHBVmgOgUVMqLBBbgxomBTwFiUHFIolH");
		Log.e("IxmedrsBHHDOWQkwOvGXzEjeTGHBgNmcSaPygEDst", "JEFKmiSj");
		Log.d("RKMQJVmaEnFECTGteFluHCDELJZswxwfStiImyVFM", "IOydErBCgKBlnZhNghXdBJQvkDZCfJEovpzkhtPYM");
		Log.d("PPfdoHAtSVQtcIaTFSHI", "U");
		Log.e("nmBiowrESjISvTJFJSJrXeIWEJMhKbJxkGlEDNhsA", "iNEWRlIrhpPwibxBdUDME");
		Log.i("OyixhzGJQVIgYLSInQpuHdCxhvAxO", "DTpYPCCQkxyuZWEexyDoChhIiKUmDGXDtz");
	}

	/**
	 * Private and static; it writes one debug entry followed by one verbose entry.
	 */
	private static void writeTraceLogs() {
		Log.d("wHsGjHIvFmrd", "xUPjAsxDSavMqkJEqKKGPdUUZqaIIWwr");
		Log.v("GuBXFvAJsMaXkqDwYkfGEBxphrAaWGsdSGCylXBAR", "DOJWxXIFTdiAYhkYEaSX");
	}
}
