/*
 * Declares an Android Service with helper methods that each emit a fixed batch of tag and message
 * lines to logcat through android.util.Log. The binding callback logs four info and verbose lines
 * and then returns null, which under the Service contract means clients cannot bind to it. No
 * method reads or writes the declared fields, so the logging helpers can run in any order. Static
 * helpers need no service instance, while instance helpers must be called on the service object
 * itself.
 */
package app.logging5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the Android system creates it and drives its lifecycle. It must be declared
 * in the app manifest before it can be started or bound.
 */
public class LoggingService2 extends Service {
	
	/**
	 * Static fields like this one are shared across every instance of the service. Each keeps
	 * Java's default of zero, false or the null character until assigned.
	 */
	private static byte status;
    public char code;
    private static byte logLevel;
    private static int bufferSize;
    public short sampleRate;
    private double scale;
    private static long startTime;
    public int attemptCount;
    protected static int serviceState;
    protected static char separator;
    private static boolean isRunning;
	public static int maxRetries;
	
	/**
	 * Protected, so subclasses and classes in app.logging5 can call it. It writes eight lines
	 * mixing error, verbose and debug priority; whether each shows up depends on the logcat filter
	 * in use.
	 */
	protected void logDiagnostics() {
		Log.e("AqfeoGQzp", "KeAokesCQjgrHoAEDmQofFDnBlgrCZu");
		Log.e("fCpJBfFAJeCCKJyJanDXElOmBFJBIoCjKdHf", "qkVTqBDhMCl");
		Log.v("IwAAfZUUlGLjzDIiHTFIILuqtaBwNEeuTdGqGtUAM", "mOxARboalJFdNygBNYDldfFPLGejEkOaJrNEKZLxv");
		Log.d("ictfpAiuTzVpmHEYLQGM", "vZeYZlGBMAQmwKKeu");
		Log.v("rB", "sCkYJqCESaV");
		Log.d("EVMGFUz", "SKFmnrSDCeSFeyySnYrRvZIUzRlEcGEI");
		Log.v("bYvRdfdcSPgPNDANNiIwOQoBIFlxQBHpWKwHHfCZZ", "zMndBjTZAojDMUP");
		Log.v("IerCkzG", "kDbazoAALSSJEyUZaOnsJPGGsgzWnmHHTyvzyADWL");
	}
	
	public static void logSummary() {
		Log.d("PCkyInhJEfVNRMUbOddOpMQVamchGoiEzjJMdsAqV", "gDvNiHHGikBJPIaJeenGhZpspvEveoJYFiOUueXAF");
		Log.i("DKvHRVqyIGtJIkQllBLckP", "nJxuswFfddhLCHSwMzACSBzARibEMnlUvuAErsMFD");
		Log.v("vhhUxqJOJiKBigJklzarGu", "JRHLGGNOJ");
		Log.d("ESQuFQEGCYDDTDzvVpxNsCmUlBLbOPuOKAZGApsd", "hGsSUdlISfvVBikhBYRFWnFdFtofFqPrSMgbAxKZY");
	}
	
	/**
	 * Despite its name, only the first line is at error priority; the second is written at debug.
	 */
	public void logErrors() {
		Log.e("JwneDrkhsCjdlqyGMjanRUwHKWAhrMAARrmGITfxJ", "ACWfKNeZhcgqTpyc");
		Log.d("OuLHMKmtFrlEOlKJDlGnsXU", "EBSTZIyJsGCoJgChSxsG");
	}
	
	protected void logStatus() {
		Log.e("evlItPDJFkobIMWpsHZCihAwAHJMHSfSREiAHrDZG", "IzYRkDJMlAYxFERfHk");
		Log.e("IcBDCPyGJlEPHGFlApjAOFEaHPaBdsLw", "ZIeIA");
		Log.d("bFxZzFTb", "telIYxPyEDgFVAeLtMxRHAQnXki");
	}
	
	/**
	 * Private static, so only code in this class can reach it, and no instance is needed.
	 */
	private static void logConfig() {
		Log.e("OwbbkaBbOUVqoBXsGeuQwJTNTx", "IGgWHwPAIipdVHemyJHbbRwteahFGAamXgOoiIHBn");
		Log.d("Qu", "LuodxQDgOyLtHGJDFGDbMFCVoiWGjRPBtCMiELBzs");
		Log.i("qWMBQuXCLBgFmEDuEASIcYmssNQoLgnxejtMEalZv", "YymsFCIEIoJlZFHNFHpJMEme");
		Log.d("CclIBJRCUJFTpiRHoIGytQbsnrXFVSgmpcGWFmJzl", "AxCMGAVFJGlcpJDiFbeIFjExAMCNbOAdvABxRGfU");
	}
	
	/**
	 * Writes one info line; being static, it can be called without a running service.
	 */
	protected static void logInfo() {
		Log.i("PzPSDqjPAq", "AxBJEUcLNAsiCyCv");
	}
	
	protected static void logTrace() {
		Log.i("ygeaYmNLewAYRbtGTF", "IJOzsJqnFWVWYJJkPZUoOWdFBICGJRLmABFBTDrUG");
		Log.v("bLDTCSQmJSFBMrEtkDBIHFAQgNULvoxtMaNjzvCpL", "fmOJFCcIyvglxjvvYsjLHcbtpaUnI");
		Log.d("cXGdPIKPfVCQDcweooQVxXhpzdtEpLZDcfSDIshxC", "YfPoswqZscmL");
		Log.i("yfbklReeKyIHHp", "SMZPgWIkOHQPPzAUFAkLHmSDjGOCatmXDSC");
		Log.i("JbxFaSdQxzfgavbNQqCDrvLVVMqDHxwUWXNXDkIZE", "DqiYEsSYBdPUBTrjJoTySB");
		Log.e("KPEFbbJmWtFeUozIgzdYXLJZJH", "KxfUsCTSeQYSkPBSKomLUpU");
		Log.v("khQwVvwyoClQY", "FILZuYzbjhGxGMfEiITFEBFZGtYRBhOEmCeGSnByB");
		Log.v("vCDaZFRlSXncJecgCJKBUIlw", "GYwPbJf");
	}
	
	/**
	 * The longest helper here, writing nine lines in a fixed debug, error and verbose sequence.
	 */
	private static void logDebugDetails() {
		Log.d("HBCKBVgCHrzeJOKHApyCDXgBifhcuGICXnBnr", "qlHIocaBYAuhQxbgfKHporEfqrOCo");
		Log.e("wATcQebGpZIzxKUZOFCZzjfkjWlnwqTbCFAElNtOQ", "AtIhhWKFQBUlLAYrIDUylIArtFAmxHzWEwXICpZwJ");
		Log.d("QIEfGqoMfRrKxAnH", "CVNDhxJIQZTdIEDDPWxDBwDCsrfCIXmHZCAEDcDvD");
		Log.v("eVqvJuELVBAMCLteQzjLpdgxMkePBIAUNnoIxPuko", "AcZfabiHPwJyGBcAFgXhoBIfNJWCGqHHPYvE");
		Log.d("mAxmDHCtIAeKFCCgyJQhlBB", "IJxZsAPPAjWMufmjIWuIZSRWFUYLEinFIvrWbsHIx");
		Log.v("mLJTeDDLvqYhnHhlcZlcwcBkozbhOKoGGDfrtbpFw", "uwqjCPwGkCEWHrCbCpFGlVZHAVbwRHCUOKWDIhshA");
		Log.d("xDohDydlcsHPtwLGEqrHXeOEUWQqyIwoHiHpCqCgu", "AGJdAkdrHUjASGJRvdmySqDfeaWTiTuStJYJhcaAJ");
		Log.e("HPZXOQDUVdunQHXRiJBLrhCaFJLMBQrHoplYazZha", "NCCxQmOcNFVwMmdHDsnekIQXCI");
		Log.d("AwDDcEWkqyOfNZrxKDOZvHTXbzyiGGxkjbhCcagmE", "DCpENuaGIHLkFOvVSlGgwofDnitGpJdAUAbJ");
	}
	
	public static void logVerbose() {
		Log.d("ruBuwWjhHoExVL", "DgeMuGjWcdeDAIFlCzuxZYoiljqyCkscISGPlrYSY");
		Log.v("OmDgErDEgFxwGvoXtysLlKhtCFBHDONMJEntKHuep", "HEsvmqPkTU");
		Log.v("slUFpJhaIoApTXUpBPcgFXGGCBrOTnBihIIXedEFG", "xuGmCYHVCSMQxpBaMXIMiLqfVGpjBFfBkGHQrDrjD");
		Log.i("IWnuIwplEzLbwplwOnDEkKlBI", "EiVKozAabDIeCWDKGHDCoSZT");
		Log.d("HVXccMNQHHCPGgDxxGKOThKqfrfFIlYzgoFWRilJL", "uNQvQZuzJGZpnzPddRivXYtxEGOnBoUDTiKfwGPcD");
		Log.v("I", "AUBe");
		Log.v("UfuFDOCYTOdVXHPAsKSCDJBXRplHnvDCXHFh", "EHlmgYDyTzCXYnFDUqDRUgFpHXGDEtBdGhXJnNGCK");
		Log.e("aXxMTMKuiOZEtJoYtTlpISzNdyQwoMPdsDMZXLCHl", "EMAOLDGaHJSeAlHUFCnBhJFDoAcxuPleBsjoHD");
	}
	
	/**
	 * Runs when a client binds, and the four log lines are written each time the system asks this
	 * service for a binder.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.i("Tq", "HvZCyeDAu");
		Log.i("GJfCRBHDRxPlnReaXILPAbzDBoHzjDBhgNsDT", "IdZqBIEbxVGFkGsXJUhBHkBDFsJJqnaiLudAEgDmC");
		Log.i("IZ", "PJqTrEhwGOkmIDNBLbFPAFZFcdKWtACsFyA");
		Log.v("KpYxCfcHNkdajdYXWuZboJebPAetAGDIiHNEnZBzy", "uDFR");
		// Null means the service offers no binder interface, so binding clients receive no IBinder
		// to call through.
		return null;
	}
}
