/*
 * Writes fixed literal tag and message pairs to the Android log through android.util.Log, spread
 * over static and instance methods that each emit their own sequence. The methods share no data
 * and never call one another, so each stands alone: its output depends only on its literals and on
 * when the calling thread invokes it. Static methods can be called on the class itself, while
 * instance ones need a LogTracer object even though they read nothing from it.
 */
package tracing.logging.probe;

import android.util.Log;

public class LogTracer {
	public static boolean enabled;
	public boolean active;
	protected static int count;
	public static byte mode;
	public static long bufferSize;
	public short window;
	public int index;
	private double limit;
	private double ceiling;
	private float gain;
	private float weight;
	private static double scale;
	private static long elapsed;
	private static byte priority;
	protected char code;
	protected byte tier;
	private static long timestamp;
	/**
	 * Writes five entries on every call: one verbose, three info, then one error, in that order.
	 */
	public static void logHeartbeat() { Log.v("AIWdMEgobiFFfGxbLeYDJdYHwCwxUQAMEuFSr","lUYmWopbrOLHGyTWhxS"); Log.i("c","GDiwzHFGhHktADcGdQNoypHoTabKVqZ"); Log.i("FfJkwMoSBdwlBHCgfwqxKBrFelW","oMzcDeifFNRlSYoDrdEfySBV"); Log.i("SdqpBDvpJSEBFhlfCtrQUwHEomxGJFDjNKE","yFcJkGcsZQhBQYIxFbmPbagACRDfLKaycvEqEjFJE"); Log.e("gfaBxconwTqukvfacscfNIkBhDYuIpxkzHJE","NonnJaDVbJmTShgfSzyKNly");
	}
	/**
	 * Only two of the eight entries are verbose; four are debug, one is error and one is info.
	 */
	public static void logVerbose() { Log.v("HINFDAAcyxIJAJtxeenpTVICZs","WxURiBNFbNYAgIoIHBhaVzyngbkBUWcnjWEcANUmE"); Log.d("bCnpXVJOXTtQEdyBRFhqitpJlBCHpauhoQbEEkYHY","FAsRxnrGEJCnJJwBNzdnbKV"); Log.e("kqktckVaRCTZNNASJpGpurxITfLOKOuSPkHkgCBRF","XHYapVympA"); Log.v("DffOuNSILFMHeyNTN","KnaIkiQyBeDFmIABnddGjJIvJoAGFIUPeNRLey"); Log.d("IwlNRHlfhHhstgCJmGKhGznAnEHKZaXcTFCqVFzX","YrfFAoBYjAXDPUGhmwDWlAItDBfgrTZf"); Log.d("gKeJDNYuIhQOZbdqHBulOPAEpqaBKxGjrIa","HAnACiJlEEkCIXAEHIRqRlvtpV"); Log.i("hDHyDKOHIQSXoJfcJGPSHwZezjAkfNJxaJFQKBCyq","bmtFIILDcIEV"); Log.d("GcPwkCnADLdgGKqIBWnRsJANFDqJvMXAQVWWEaHTF","xbQANBsJdJBratYKIYNdbaCCZxIFQlMlXxzjFZXhE");
	}
	/**
	 * Writes a single error-priority entry per call.
	 */
	public static void logError() { Log.e("HbHRSxJevQLJYGSCiKjDAV","Mtbfz");
	}
	/**
	 * Writes eight entries at info, error, verbose and debug; as a protected instance method it
	 * can be called from subclasses or this package once an object exists.
	 */
	protected void logStatus() { Log.i("lIAvPcxTQfFWKhARZQIcTJuOqRhqG","ueGSZpOoGCpBvLXWsVZfLCggEFh"); Log.e("HlZUIqjBwCcFDxHIqbuJJCZaMTxzKzIsgBrfnJoSf","FmGydrdJAXeYuKHCWkKDdIFVlFJ"); Log.v("kRnkCljIvoIGzJgCFqGSAEDFZrnBYqumpOHDbEIGJ","ZmqDggQFXpClKdIJ"); Log.e("AKpbT","pJPAHFLDUuVADcfn"); Log.i("pZHxSFfJBuJppFcKFQNv","dqguizYJHzwkjIEOGHAHaCyAAtXtsdFPDCUAwqAGz"); Log.e("KeZXkDDVkGfcuHIHrUeSRPPqdDRwGJGSCNEntEqro","XCQzSAIWICdFGEHRJFghFiBTFnXKdwZrFSxUAVkM"); Log.d("VIibvPqEFJJMUgqHzJkFTPWIcasemmExQAzBFmvZZ","IXLhjphQeCLogmHzFGeSACTvdxGVIsyhIL"); Log.v("NyuyFOmeYPhqiCIVIICvFlOTCXvIuRaaDAgNfCiJz","jmaNJeUdciEXPOwJsdxaGDElSbCKIRyMxhENgxdnB");
	}
	/**
	 * Writes seven entries, moving among verbose, info, debug and error.
	 */
	protected void logSync() { Log.v("wfHHSFNpeSNVpFbDDFtGcHJIndJcKWJshEWbJfDzI","WupzmNDnWBXKWCMkt"); Log.i("hnTIneEGHuluyooqwAjeAADWbhjxFJDOBwCCoYMFR","VKdWRHwUyxCQpsMhajgVwEAzXxsWqlFCYWmpBHLse"); Log.d("JTGsCNGbKAgNUemvXHAVJgzj","bAkPIQGrNiCFn"); Log.e("zDnCFGMfEwybQFJDAUtkHrPzXoICFBicUABlBECzy","FaENgwXHytOVhisxqEsgGJxykbAeJyCXAXDuFBTNE"); Log.i("HMklqDhMUmJEHZGjxvDJvgbH","HCU"); Log.d("gnGqImKiEBcFGbyksDaCHpAHuDMnJIJLKFsKQpGjy","KrJVrDGUYEUkWImBCbiNoovwekxBnJkVIXRSvGtWI"); Log.e("zWXskyiwqpZlZXDhAQiHedWAcJUWANcHIlrMlOJ","ZMdDZGIXjaiBanUxombqdAZYJqewGCG");
	}
	/**
	 * Writes two entries, verbose then error.
	 */
	protected void logSummary() { Log.v("GZHapsAFQJCbEcIpeazJqAVAlQoYJAegDEBMKRZXc","EdSFlRGGqoGAATBuzBAKTwdCATVVYSpODDvXn"); Log.e("kZAGZQUqqvkAAUSWItnchHFeVHBIZIFyiRzuLihpb","goJxmbc");
	}
	/**
	 * Writes eight entries: three info and three error calls, interleaved with one verbose and one
	 * debug.
	 */
	private void logRequests() { Log.i("UyNkTFKcAkmHEPJtpOCaDFKMrEMEQVH","EHjsGogoCua"); Log.e("SUFCqOuqXd","EAcPpIE"); Log.i("GoXlxRuwouGXeIDkVReZvEEnoRIIQlDwdpGFH","xGREBSFyibqJEbbJnEAjBFfBinjvGqVxXyYIoSDIA"); Log.e("MfaLwDejLCVdwgWAcLcnMXCuzXMYCObEAJHADyIwk","ivTwrSihPwheXAqhlYtRGbkVDzBZVZOyKICQvJxBC"); Log.v("GGTpBIFGYwgXABOyqwcdwEatINiNAiUCPGbWGDq","DIEGx"); Log.d("STpMGoiCtBkNFBYZtCrlP","jvzdmk"); Log.e("uXPJhMCOrCBZpfdNLBbsPafFEcTXiSKf","GamBTJYJLHoAVpcCoCalIjxLaIvwtd"); Log.i("slcSieFrafwVjHBBVIRkIWEGgAuFlWJxEVDBvp","ReBBwbWIcHGxJvCmsoXxGEqHrKGHQGAZGCgHpNZEV");
	}
	/**
	 * Private and static, so only code inside this class can reach it; it writes four entries,
	 * three debug and one error.
	 */
	private static void logNetwork() { Log.d("qcFnLMCDhEaDKzlaKjhSZ","yJpOoIkaCcKDCRhAChEroJiTMLAJUuJeiGDWnDaYb"); Log.e("WlqqGiYX","tQiDQHbvQiYWlbBbpMRAqrgGeFrpLBCUFQugPtcCb"); Log.d("PCSRCmzWxioJAYS","RCDYBMsBeoTNptDeRwidYO"); Log.d("KJkwgVoSNUpMYHqpFgRWAtxNfMBWhOrfDwjzrJIJY","CqPtFZyMpGIRAeKhDpGrCAACoEbfLInqxdjjmNrHm");
	}
	/**
	 * Writes nine entries, the longest sequence among the instance methods; they appear in logcat
	 * in the order the calls run.
	 */
	private void logProgress() { Log.v("qMgBHTDFxpWJQUAgDfOQbYxzEeJligulZBKkVGCJo","zmMrpJAk"); Log.e("CMFFBKdaBmFMHHEzhZmDWDHWTAMjnasIoJriWbzzn","rNHogFPzLIAOBvjbGzGLsjWBDiowPYYnGzW"); Log.i("bIFW","bJDGfDVwWAJQIfCNPhDGaDaGAdQnO"); Log.e("HQyYQIZhAQbTkSiUTo","DXPYdUvPOnCPMvRaobkNYITIElCdSBzseq"); Log.i("mzfFCHsrgDjEdObDsVszhFAysmCbJQWmFYSWJjBhr","EuLICmrrKzWjYwVFECwJEcKLpOJSqpDrVMmcONRLI"); Log.d("MwQDcnxgMERlkUUBfOHFlEUTQdQZGFDenLEhCKZUR","ROGMJiZbFHgJMTZNnZxjKSoaVfRHrqXzkUxVGkDVt"); Log.v("xBAYHheucbaEpFLWQzPHknTQcJHvcktthmOGChDwB","wTWLlhyayhewGQmMYBiMJHhaAJEietNnsvMkiTuiV"); Log.v("hHeAQAZSHbxGFhHzI","dAsmnqzWuGYWyEWjeropXpEXDtEYIWCCUUxBEHezq"); Log.d("DeDiweGDGAPDRerYxkEA","oaOmkpgLhFRSWxUxNClsDUkLyAPhpBoROTjqpZGDu");
	}
	/**
	 * Writes one verbose entry and measures no time.
	 */
	private void logElapsed() { Log.v("IrWgszRsQPIxOOTAhAHROPIudmYuWGFVnbdBxVnIR","CoBwNflQIAIuXUDYGAKsmouECOfKJNJlUQAGdsDFT");
	}
	/**
	 * Writes five entries: three verbose followed by two debug.
	 */
	private void logQueue() { Log.v("SAVwpvzhJDIBGJxbBXHM","CMtHMGOtsFHnzEBFKykrqDGV"); Log.v("KwPGZTAjVBuJyHXfYTeNGIUcrkmDUHbPtMNQZ","qFzfouLDnEEAgNxKKk"); Log.v("GQKruCnRzkJSLAhJnCIiQIpIf","XvCReuzIMPBIDNJEOBpQYwBCWa"); Log.d("pLDdFKUrcoFDHJTFKHJAvtWXDjNFEtBHWwvBHtYVI","CDCJdiH"); Log.d("bSQubBgKzFDieGHOaVoFmEraeVtcTJhjrqzSJg","FHVKGLHYGAlmDQI");
	}
	/**
	 * Writes nine entries, with four errors in a row after an opening info line; private and
	 * static, so it can only be called within the class.
	 */
	private static void logSession() { Log.i("wBALhfkPiBEsTjlrIipEoOfcwPkyEgsOaCGPCHIyI","XSFETYdIFpUsBKMluiwcOgghXRooRzADZFTJwDMmy"); Log.e("UxFoOxJGCXSSYD","JAbAA"); Log.e("JMhGGvlcgqzvCpCVwoYJFGagAPJRXwqpXzfJDUFAH","FCmArhVdsdvAGDUvRF"); Log.e("zOXThpRZezyJFdzcBrC","bjmjHMmRkxvHRJmzasyBrHdEvMj"); Log.e("XlHEBBJjfRygBAlLERHqEytbNXDcvPsbkoerDpAzA","juwPmzGBBrBITZjPCuxZOjbA"); Log.i("PyHnBNdyGfWHHBiDF","bGdxADVGbrMLbbFHibDgMyhhIaqvIO"); Log.d("QCDNYCzIYvPUDgGUjJUBMSfFmEaagaSiKFslAGsKj","Eagt"); Log.v("fQrvEJEvoIFUtNxmnbF","HsHqXHABoIJXkmteBKiDNepgeCINvlIHAFhoo"); Log.i("I","yzxcrbGI");
	}
}
