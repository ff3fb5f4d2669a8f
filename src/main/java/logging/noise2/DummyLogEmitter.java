/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at error, debug, info and verbose priority. No method takes arguments,
 * returns a value, or reads or writes the fields declared below, so each call produces the same
 * entries every time, and calls may come in any order or repeat. Static methods can run without an
 * instance, while instance methods need an object even though they touch no instance state. The
 * int that each Log call returns is discarded. The four methods at the end have empty bodies and
 * return at once.
 */
package logging.noise2;

import android.util.Log;

public class DummyLogEmitter {
    /**
     * Being static, this and sharedTotal hold one value for the whole class rather than one per
     * object, and as longs with no initializer they start at 0.
     */
    private static long sharedCounter;
    private static long sharedTotal;
    /**
     * Instance fields without initializers get Java defaults: 0 for the integer types, 0.0f for
     * the three floats, the null character for charValue and false for enabled.
     */
    protected int count;
    private short shortValue;
    public char charValue;
    private long longValue;
    public float primaryFloat;
    private boolean enabled;
    private byte byteValue;
    protected float scale;
    protected byte flags;
    public float secondaryFloat;

    /**
     * Eight calls in source order, three at error, two at debug and three at info priority,
     * interleaved, so the log shows them in exactly this sequence when every level is visible.
     */
    protected void emitErrorBatch() {
        Log.e("lNEkcvSWGBsmFQJCNxspCQIHaOKGpBLoGMhJC", "PDmJsyzFJECunBVArKGgMBHeEgQvQEMjZtzfJDWNJ");
        Log.d("oDylabOWwUFFUgCgYLJTPOBGkMsUyOrBGIHnDBljD", "uuHsvgPvRmcFWuQGpI");
        Log.d("qeDCAFUkZaWXMokTrDvXBBkHf", "oaPtoceWTLALFzVGqTQcUCzEABsZEfRJlyIkEOxaF");
        Log.i("MFisL", "RICBypDrXNufIGosteyd");
        Log.e("J", "ohsrqhEGIWbDkBMWjBbtXQBiEJh");
        Log.i("HIOXbrlxtJFGcFIBmmUHTgxD", "yyqAueRFnycGJNyHfqDvHcbEHKVyBudRucpfI");
        Log.e("ERvrEcuDQzFp", "NqtsuzzjnSuLGlbmlsHvVLrqJfNeFnJygIZkElpFA");
        Log.i("XeFtLEDclkSieyOdLIBpZEkXwnayJzLZiQFMiHDnE", "APArmVee");
    }

    /**
     * One verbose entry. Verbose is the lowest Android log priority, so a logcat filter set at
     * debug or above hides it, and being private static it is reachable only from this class.
     */
    private static void emitVerboseTrace() {
        Log.v("xVAMVRuSVKrsXUKBFDj", "ELTCAYzuuCwEwmSLMOQYBxuFrJaWuluWJjg");
    }

    /**
     * Nine calls: four info and four error, mixed together, then a closing verbose entry. It is
     * public and static, so any class can call it without creating an instance.
     */
    public static void emitMixedLogs() {
        Log.i("VCJBrIEuclKNYnlHauPVpPKGNMdEiJIitPgFCCHRY", "tAqkvFmxpIEQKzrxDGqMxMxGFAfdRpyAeQdQoyooE");
        Log.e("QeFwDgmheFtGEGKUQUiSIclCNPAGEMabyAwVnFkSI", "HPTkMRPCBNKJJOIqiGMUq");
        Log.i("DKlIVhYNtONDclBpJStdFCrHCBoDwjQJ", "QQvTUspIRtvJLDXhHeXsylOZCmBrEBIJkrCwuHSMv");
        Log.e("MqKSIpoIfAHWrXGpHBuQVGCLZjhcHtBpfVVhJBgjy", "dQDLFkFVhPZWkE");
        Log.i("VRWkydQIHIKhZO", "wEdwuvrfyBHwmdlPGSgRJQxmPRKpy");
        Log.i("EZHIeFuHGpPAzF", "dFUeucWRZHO");
        Log.e("SIKGnvatJkbzWDJN", "nIdHlllYAWZGg");
        Log.e("rNkAluwWHEOBZVsIENByRnONSsEx", "rIrBcClNPHLGifciiCjEPJCGwoJbFetkGercCB");
        Log.v("qCzYztXwTTYqlgEyVWREVxPQzbyXDjErvFvFpTWEC", "xxaOYwhG");
    }

    /**
     * Three debug entries followed by one error entry and one verbose entry.
     */
    public static void emitDebugBatch() {
        Log.d("mQGDDwUhKCAKPsvkzsPBpLqEZiEJgt", "HSRyFEIvSzaOJJxJovSEqxTcBCZiknrEztNFfuI");
        Log.d("BHHitPwYZJCGLptGIAWlyAHgtZDmXiGSRCBEGIEJw", "oNfAduf");
        Log.d("ddxVtAWYQSjv", "KsVhPpFLlkGGJvsJhrhNZwFjEMPCBFipHtCyAZkIa");
        Log.e("oM", "Oy");
        Log.v("aHHRiELTkKlwEtYtFiABDezJJODNDuFC", "MDpoHeCEDumXGIAZuMHAfBgyImDkXYJLJkJBOUHUn");
    }

    /**
     * Three error entries then one verbose entry. It is protected static, so subclasses and other
     * classes in logging.noise2 can call it.
     */
    protected static void emitErrorPair() {
        Log.e("kN", "xsOfxFwBRuaKWCFbRCEdAMrUkNDdqcGTLcPBExwT");
        Log.e("CGSSyVYgoGBGoBsBDhJYJnswSEGzmzNFSICA", "vCCEHbfHlJFSBcSdBXhI");
        Log.e("pY", "fAfnGBJfAIZZSEIsokQAFeJ");
        Log.v("jfsaVgtEkuwiC", "NGekFiwJM");
    }

    /**
     * Verbose, verbose, error, debug, verbose: five entries, three of them at the lowest priority.
     */
    protected static void emitVerboseDebug() {
        Log.v("GXAGYkBmmIPYdLVIeqGZDcbTxJjYGtmhvnGxh", "FJFuDCCbNQxGLtNaqgJIbAgGKWEmmCGROCVluKVFY");
        Log.v("DHAXdmSchdUiDHnUogKKWFtKELCKZmPIUfondMyUY", "CvwbzKgQDrIQFjVfu");
        Log.e("BYtGIdJszoNPdhRGCATAOVYRqFfHEhAJGUCXJeACf", "jAsBlLBEmhHNHFeywdBvCXNIdOnBtlRXe");
        Log.d("sRVnEpaqIXS", "BMAoJhVioTjJyNFOfsGJPByBzasCKYhXNIkraOLeu");
        Log.v("VPCBsMJjweDoFCGJLdBJrJNQwUrmBjGFFeCcsRPbZ", "DJotjluyTiymDiPEt");
    }

    /**
     * Six calls that cover all four priorities: two error, two verbose, one debug and one info. It
     * is not static, so it needs an instance to run.
     */
    protected void emitErrorMix() {
        Log.e("gstBrbAHYEQUQPftEggNHNdCGbG", "cnzQjjGTLAqWHJrJMgNf");
        Log.v("eQVXsIwNHfuBYEBwEokUEIRThOHc", "MqZiiiBUMsbR");
        Log.e("gRzWKRBzzAlzuVZXdMQB", "jPTlIfJzcZNfxBHaJlDSvzvihApWcZOrjXs");
        Log.d("k", "CxHpDDwLruNBucPHGeJYJUgIDNJBzBOdAgrUQHpGg");
        Log.v("AaBQuGKkWaIYRBEjSQIEudtPilBMf", "XEKkmEovGtDJuPOrwAED");
        Log.i("MQBmWCAQBpFTrOBfPiBhnMTsBoZkhGvwtZpriQCrN", "wcAS");
    }

    /**
     * Eight calls, opening and closing with info: three info, four error and one debug in total.
     */
    protected void emitInfoBatch() {
        Log.i("VVqHgxEeiKFWooLmJmvrjucdiYqbWGTaFyZfEphti", "NagDFEfEkTyttyHNdklBhdSEryAE");
        Log.i("KWrJhlodvEMeFnCCFuJ", "a");
        Log.e("aPwbORPXebgIECQICSVQRkwWEyKAeGCjXtgaNHAnt", "fMeeUIxTBxlpFbKFUPswiImiFFURwXHqZ");
        Log.e("RIXkLFo", "LIGDnbhdEywuRGsscxDXIFD");
        Log.e("nxJebIPgmeG", "tVZYL");
        Log.d("frOEf", "GrGadBfYvNCiButeNbXEDFenWhvGzoIIVB");
        Log.e("I", "VwnGdhIGyyjZQjboIPeAmwQGIpIUBbDHITppTKrFV");
        Log.i("KBihWpbsNTaCTtQZvB", "TnCFTkSgcCUeJcguUULaiaB");
    }

    /**
     * A single verbose entry, like emitVerboseTrace, but protected rather than private, so
     * subclasses can reach it.
     */
    protected static void emitVerboseOne() {
        Log.v("hICWGJFYPFoA", "QIDkwUTvDdRBNuhI");
    }

    /**
     * Two error entries, then verbose, info and verbose, for five calls in total.
     */
    public static void emitMixedInfo() {
        Log.e("czVRiVZFsbNBcBgIwyey", "LxFhYdqZeOIEaJyAgrKmEW");
        Log.e("MADFBIxG", "tEDdDJPnQuJTuAHUcBtJLUIEdAqEGbGcv");
        Log.v("m", "TDeXSseJDBDqCpMFVHEZdFZwVWDBiYZWnEdEG");
        Log.i("UrOIceUVRUrOTWoJFBYGGNApA", "DeozuGwxTanGNwFAAFpzYXIOZsWmhfqDU");
        Log.v("XKWIJhDfpKSvJSQmfCQDRMIkWAHIeNLaYmBF", "pREFEjEbNboAnuIoeDBBJbiYHiyLyWCXHFUpMVOte");
    }

    /**
     * Eight calls in which error is the most frequent at four, plus two debug, one verbose and one
     * info. Being private, it runs only when another member of this class calls it.
     */
    private static void emitDebugErrors() {
        Log.d("IcKXGMqWHJGzBuhDLaDUtv", "IEEdEWgGBIRrIWDZAFEBFSEeVnIgVuuqVZWZbCGDW");
        Log.e("lAiMTvMEmLdqKHqHCwETFmRqbmAJjuXJHsEfLEJqH", "QnRlOBAaCSStFfgDKpseScKEZXPPCASaoiVOMsBBf");
        Log.e("HCPoBJDQuENPGK", "CeIXjujCIlCFFs");
        Log.v("TFaXebklnGQGFtxBDwGzbRwPOBVEAoBgwtmVqYXLD", "cvNHDpoWknHcFz");
        Log.d("FSFJJoklpqpGSJjEylORjEesotQzbmQOCZiDXETFp", "XrSfjXEvJpmoe");
        Log.e("FMQ", "FhJIVrslCSDmiezcDnFcrIDhkMHFVEO");
        Log.i("lsXIKEXpqZE", "IpBLQJJRMEyIUVvJvaFfezdjSyDLcEoEslgqELA");
        Log.e("dFOBHjlvJRerqNgFMUfcoL", "WPCudzUBDCLRlwEsRcAGYhDnKFYMDNfAWgHeGlyKl");
    }

    /**
     * Eight calls: two error, three debug, one info and two verbose, ending with both verbose
     * entries back to back.
     */
    private static void emitErrorDebug() {
        Log.e("oNxFrItfpFKETgJkciEkepEbblzJRPzcoxigJugYA", "HAiXKcNMHuxATJjJGJnWIjnHAHIUfHosIiUKQHhQR");
        Log.d("zKXKtoYdpplIYa", "AEASxJeEBDRnLScGstItGJIUkbGWdxIvUzRJHRjDJ");
        Log.d("sQeMHRaOBiFRVFAWtROJDKVDSNwGyhSAJJeRuCTGU", "Hvn");
        Log.e("TSobtSzTExCvd", "ohzwH");
        Log.i("ExEgtCVPEJSIqLHmA", "GMsMzhNVjqtIIXoaRVF");
        Log.d("PuxAvyCG", "GmsGxxtdVQHsuYnzJSrpEIEeJfpJRGDJkNEqQLynf");
        Log.v("aLcLCsAwpOGiJOCeAsuWGzIdzHDekNJaFSZDIHAVf", "NXkjUkHGGFFysICeDbDgDPGFJiDggewiJOvfplWWF");
        Log.v("VOQwcdRNUKuGHAxVMHsSHHrDGYuzZfZZFerNqJsoX", "gzVXpIGZAiQIDOnLsJEikFeZNLSlzCR");
    }

    /**
     * Two info entries then one debug entry.
     */
    public static void emitInfoDebug() {
        Log.i("HnDwJWZGnlgORIJLunNyWKHllZqltzwCwGgWiTNDN", "mzWGXADwFEYtpytFNy");
        Log.i("FGUTxchpPzxkMyrCZVtOmg", "tyfopbhkhshqDUPANppNawyCmnCLDSkJrngoMcEZs");
        Log.d("lwibAPmhojlKzWLvCCe", "YxrDUFMAGDlDvfRhoRHdaEDeiotQrAeYKGcWfBSGk");
    }

    /**
     * One error entry, two debug entries and one info entry, in that order.
     */
    public void emitErrorInfo() {
        Log.e("SIAimLGDgsqeUlxlkAnpqi", "rQRAR");
        Log.d("lxncVCZjqShDJEAhtWJcTxUTGeGCLqnqaRwASJ", "jm");
        Log.d("CmvJpZXtJLTQJpQIfZgTIbkLyjpWplBCJVxjoKrQn", "RZsHijEGhtTFzKfBfCSrMtukoXdrmWuruBFZVgBir");
        Log.i("PMbsPBZPAzEPGFAkAo", "ADQfGPeHFSGGOujLHwygbzFUtaIW");
    }

    /**
     * Two verbose entries then one debug entry. It is private static, so only this class can
     * invoke it.
     */
    private static void emitVerbosePair() {
        Log.v("kDJYYIroVzneGBMUgfayIdYItyptmtolPBAFpUMCw", "ODChqGIQfoYHqJuIJxFPhSzCUAvFwRMDeFoH");
        Log.v("meplKXgJBMDlGFgeeVDQFFySUVLxITjPvLL", "nCSLEXVPeYJIvPueHFFjBDBfJuLyHzfJeYJNuzqjB");
        Log.d("FlDEWFpH", "WeZYPOa");
    }

    /**
     * Six calls: one debug, three error, one info and one verbose, the last with a one-character
     * message.
     */
    private static void emitDebugSequence() {
        Log.d("GkDDfcYEtaPCAlfHuVpIYFgauBCnHOVKBAVBrnCuD", "nRQlDviXzFdBQGCOpBkgOvHFCybgvOkkUGFtAfJfa");
        Log.e("cBohfVX", "DnvsEjdNl");
        Log.e("nBLUIqCZuRykWCCCMCHsVABBCwojNFWkwe", "rCfvBFRFzb");
        Log.i("eGHbZcvuK", "FHZyuEdPkikUblJIDVIEDGoLQPDASCGpysgIDqxQq");
        Log.e("HoASzeuDgzLhiHfJkCVsECWleCUhTHwjKiuJPoakC", "AGFIDVHOsJFVurhAbatpuAJkkGfeeAiivTIqXnAYh");
        Log.v("FjWgUWFoVxJGb", "Y");
    }

    /**
     * Nine calls, five of them debug, with two error, one info and one verbose. As a private
     * instance method it needs both an object and a caller inside this class.
     */
    private void emitMixedTrace() {
        Log.d("JaASLDxITGqCqzoTBDDPVCCWFdoVKNjNpxBstjDbk", "bjHKjtMJJJeLFYomEiPrdJPQdrJjWOMD");
        Log.d("kzceNUkhhUbTHZnEwMHbdCUJrjsCBkvcKAOSu", "LDgHkBLTtBBByZLLhHhPBfB");
        Log.e("xlAEdgBSptBAqUvhVqKFXlTKzf", "ajFYFhJ");
        Log.i("UZJETCtCBEGVoTmDUEqDrJHisnhABCKgILvoBHAbt", "yLjIuHGraOiPYnvXGpVEGuOCSfB");
        Log.d("shQnYbMI", "CVylXWSyHFyBgIKVDGXMqe");
        Log.e("WHngYPSXSIKlXnByfQhAIBTZQhAqohMCvFFAEDyhU", "mBKhAiEoBYZkCzwiHFLoNuaajPChOeH");
        Log.d("qRqDTOEdclyCKfkdvEwXCerSEFHCZFvPaR", "HcGAEsaG");
        Log.v("efBErKYAKFqFOILbEVKOzCWhvJMGYMQUYIqloEd", "BsgauWBXzkAkHGIkZuCnrI");
        Log.d("cOxePiVrHA", "BEEX");
    }

    /**
     * Eight calls split evenly between error and debug at three each, plus one info and one
     * verbose.
     */
    public void emitErrorTrace() {
        Log.e("GPXPfiEntwgs", "Pd");
        Log.d("JiLT", "ACPTCHXuFBlrkYc");
        Log.d("IXEKmWUJ", "AMhfUDBBHsCtTGUfhGkPVQFFBkTJMZFLerRaDpigW");
        Log.e("xhEGpfSiYcGIGVEBJnowhAzH", "CpFJVmntSIK");
        Log.i("WNuVJPXWoSjvOBGAADqLJrkvJcjjCwhHLqDUyGcdW", "IxAIA");
        Log.e("SucnAqyXUbcWRKSJpiALhpyWwZJoQBjGvjvJdBKRQ", "pJJkdsAalAKXbAGCvSCdJ");
        Log.v("EBrriEJESjBDJcQXqBWUCBjiNWkYlWQJgmBEiGryN", "MnYJCNxGzVgyCUaHevrsZNUHActIDEJNXSpBoNiXx");
        Log.d("AsHARVSkUrZhI", "g");
    }

    /**
     * Five calls that start and end at verbose, with error, debug and info in between.
     */
    private void emitVerboseInfo() {
        Log.v("EHiEJLtRq", "oiAAGIBJWaMBb");
        Log.e("Zac", "CCLlUPQcRDMfvDmAJbvVuyyWbZarSeT");
        Log.d("XHhIJZGApHudOECCImyUBUvODfKemSIiLsgnujTlD", "EDtPRpEvYfeC");
        Log.i("eFNAoEAJwBEMPVSGubcBbZBAKHkvaFTGoIJRBIoQw", "OGxwlFKGAhGGLEedRCvGYHWsjmBrpSlvqyrUzyZeQ");
        Log.v("pLQkaDjlcDxqnOGSAMHsDqMaBpxZwBtXrIXOqCqEJ", "zTPBIIo");
    }

    /**
     * Nine calls, six of them debug, plus two error and one verbose. Because it is a protected
     * instance method, a subclass may override it and change what an instance logs.
     */
    protected void emitDebugBurst() {
        Log.d("FFRODFfAnhCDExnkvCenuxTD", "JlxAMiCYukbHggdfmDqSHIqryABgScDyJCRGDJDno");
        Log.v("wEJCAkwUzFHFrxrJKxXovHGRvtdZQeNBBHfQPJLok", "hvLDySWzeNJtkDIIkY");
        Log.d("KqgCGDbiXpxKBNyRFzrJivIAaYJ", "vSgWJMmHmzDrkSDsyApldkAIOSMONAcZYmQfGFdzA");
        Log.e("TkAxlvhDbaedzBsciLRcolwVmfrikJRLIaALLuAKo", "eDydjGMSoEdPMJYuECQvOMYAAYFAcDjvdHNhdrCUq");
        Log.d("Dn", "OpjSuHlcjvfJo");
        Log.d("PWHyhfNPt", "EQbLEyIzBAshk");
        Log.e("tqLvWXaqlzTGwkrnHeJmuCOtkSdJJufBcjvGEBG", "ABIWLPstEFyoknjpiKiGEHkmknCYHFuHZUGHdAAGT");
        Log.d("znFsFGakEorecBnCKjqmfLjIVPHcIrURk", "eaHEfvFOZoVJmMfwFbSSDAtHajgJuzdGgnJNgEtma");
        Log.d("fHeGRygtpqFjrFBVHNuxIYinugS", "BvZSgyJdNkfoFIDYAFsubSMZFmtzDjQCDIfDkEgmz");
    }

    /**
     * Six calls: two verbose, three error and one info.
     */
    private void emitErrorVerbose() {
        Log.v("ygkhwLBvHPtKJNElbSmxUDEZKvCdKGAHkwDxgGzAJ", "SirvBrzfPNXERUQFmmAJaXTKjGZmvKRm");
        Log.v("kesOYcDmbcFGBBdaJpGEHiHoWkHGgMPmwOsGtTcDN", "U");
        Log.e("hadhKIBR", "qyFiJVAPzEeuaMyGDMGhv");
        Log.i("IjIJHeGNGHoPJEHEXRutVhWwPQLn", "xuu");
        Log.e("BmMVQJIKXHiTjFd", "mmviNdHXdBgZTLtIXNwYkISkaFYnzLuJJQPHhtNDD");
        Log.e("EiipmgLJAFjOHscyuF", "JMyJxAINtHTGAWSnWghvjdAZwpjEfzfdgGXIrGiCJ");
    }

    /**
     * One error entry followed by three info entries.
     */
    private static void emitInfoBurst() {
        Log.e("ChasxuvVlpSidQFOJCAdCRnBGzqIsCmkEzCdOEJOx", "iSLNGTESUxTlDufQbgjVUELiBmj");
        Log.i("rhwKKHpxOFwHoBBAosFHMrNAQHQLQNJmfemqAiKyf", "GATIoMDKZkYMSJboih");
        Log.i("GjNOBmLBVVHcBLmJxHStotseQsSDzdOXAIXWsa", "FlFBDrjNGJyyEoFkAIEBECUGgEaTU");
        Log.i("sYFLAfgFBZVgIgjdlApkvWxZIyPJMOQRgnSv", "oCIpiQ");
    }

    /**
     * One info entry followed by one error entry.
     */
    public void emitInfoError() {
        Log.i("DvERCaIICuOCxdkiHefzIyehCLNoAArsohoA", "EHDmiEqPFZoGweHfyqpEJmcSjnDEmCYGDDJDJHEzJ");
        Log.e("UFiWgIeTIEuHEuwdGrfsodmAEaEOzQDCHDgHQwsGI", "CVxVKdkvwCRFTGDJEDGbFSKSFHCCrYOCzzQAeHCZF");
    }

    /**
     * A single debug entry.
     */
    protected static void emitDebugOne() {
        Log.d("EYMpZLfI", "HJgdLANwsAYEWCqyYHJXPxDxOxDRjO");
    }

    /**
     * One error entry then one debug entry. It is public static.
     */
    public static void emitErrorDebugPair() {
        Log.e("JhqBMu", "NACxUsGhzqmNaUbmJLCCvBJtsEF");
        Log.d("unIlhF", "BTGhUjAJHLBAIwAeAWEXGExe");
    }

    /**
     * Seven calls, beginning and ending with verbose: three verbose, three info and one error.
     */
    private void emitVerboseInfoBurst() {
        Log.v("bowqTmCuGPjFkpVls", "FSzwVPE");
        Log.v("NDJzlEmAYJaCRaMwlbwkNFtnRYLBdW", "xSeNPqJZBMiFqFutQttBKUeknMqEJnUj");
        Log.i("oCdGJnllafsHbcAAyCiBpSDLWTy", "lEAcjVywaWrhnPymc");
        Log.i("TJRAGFQKhIKvgKGEUPFzBlFlYvIRTBaGNHmBHdolH", "StLpZzYBtzBFUqSMCcqWmaldiCFVnZBqIloy");
        Log.e("FcDsdJxhAyjEtJUhbABRoZyNDhEJFHcYQTsGjUMDH", "MamVnKDkxgGDeDvdAxFvJuRfHGCWtxERxBQ");
        Log.i("OaTEKWHqjDFHleMSjmOg", "BHsBznHbyNKbixvGHdKrlyDCTwcNNdTPdlbiaSLDt");
        Log.v("F", "CtRyIeJACGZFJCUvBGKBMkaBeDlDVyxLprQHICDQC");
    }

    /**
     * Seven calls with no error or verbose entries: four info and three debug.
     */
    private static void emitInfoDebugBurst() {
        Log.i("XxHRBtJEBoBtoIJCPzSeyDEqkEIDIHQWKslCQiDKi", "W");
        Log.i("wnIWyUzNGGqlBuJnEdKTU", "HpbyOgDTXlAIbtGDTjvFAJKtkjuXGYhlKYOsBItWI");
        Log.d("JwAcCfqDYQMUJICFOEZEjZDCJEPNMGpugCFI", "HybAEGzYQMFetCsEwDxCGtUBSCU");
        Log.d("eIphBrimeLDeFRAJ", "SRlFxOwsswNi");
        Log.d("EBlcsLhTAHPCEJEjvVcpxKDXBJLzVHMNEowLtdnNA", "PuJaFOMvEnSVIVVVifeEfsJsJWpaPAeZDlg");
        Log.i("GVjdFGCcYWAxEaJjDmnoXKEsAjEeDDyYHsEEgvAFn", "RyvclUsBzvUiHWOemIBfmveXqQGTvJFtYJOO");
        Log.i("mGbrlRgsvFDGtZFHjCINOPjDycOVzUSKkH", "rjOIJYLcZsVBlpUAXnlCFnhHLEFollAOPMZeAHnsU");
    }

    /**
     * Seven calls, four of them debug, plus one each at verbose, info and error.
     */
    protected void emitDebugErrorBatch() {
        Log.d("SW", "SFTyRlggSgtcInErSFTEBJzxp");
        Log.v("JFSxkpaxrUltnVqgbHnVPEQXBACxtuICBqqtWMEAG", "ULGCRAFEpWcYXp");
        Log.i("PHIAtGDIJASWamdbWWuNavQcLSTkZuPVGcFSHFazp", "uBFPgDlD");
        Log.d("GWJBejXLlcuHJRRJYiowTnQwpoGriLVYWjcOqCJOI", "AxHfoNywtAAqwmDABfvnEJhAlCESugH");
        Log.e("KwBqWTmjqaQnUeAFDLCjJjhpBKYhBMIwxwVnRnHTz", "DUKCYBnpqQUgGAII");
        Log.d("dwvFGmkRJIrzVDHtRqclEHIWBhvAOg", "qBGwEhXaFCQdfDDsLfNjJwdZCIJHIDyhtHO");
        Log.d("NGAKmiugDadLVQDSJhpOzMtHENoNHyJLVmbRnYCyL", "h");
    }

    /**
     * Error, info, error, verbose: four entries, half of them at error priority.
     */
    public void emitErrorVerboseBatch() {
        Log.e("mH", "bCgOCGJoBBaIOExJaIrXhZ");
        Log.i("MhHDntCJuAYKlrrnwTlBTLmGgoVBPbfpGCNjJUmsM", "AABYIVaOFIGZAqvDcItcvPZQEIgDDebDkplSudUjB");
        Log.e("dknduCqaHRTkIhD", "JOAtVQsuFHbEuSJJB");
        Log.v("lLvAGGaKHDpcCpkQehidCxshwSRDAVhejXpDdzDcy", "vuJHFzXteuDIRCmhkgoI");
    }

    /**
     * Six calls: three info, one error and two verbose, with info and verbose alternating after
     * the error entry.
     */
    protected static void emitInfoVerbose() {
        Log.i("CEwILcAQLByvdrdtddnRfDGchxYAGfxoyvVkPBkjI", "qKWHXBKNOCPnFLuNGE");
        Log.e("wbCFEjAJatEiGGgCBrhIBxiUKofGHEFkHPRhnNQFJ", "EJCbEDXjDiLPCWYzFfHHGBER");
        Log.i("GWnGRFurgzjDoDndooLZXIAqdYWFGBbleEIjYSEVP", "hdYGSJcROrREkFAFARNEBJKnPIBKXCmDlGnVGLDYg");
        Log.v("IKGRfPaDRAVAczvqcBvFFayrXAFVQEUzl", "IEFRDFFFlqkHIUXjtvsTIAgQVIFlaZqGYPgzphUFH");
        Log.i("fHpxHGYzVRqGfEYIqdBoxMECHsm", "YdwgZXGNauJw");
        Log.v("EFoqxifthTeFlLEHaAqFZLDgglAEE", "cNXlYs");
    }

    /**
     * The body is empty, so calling it has no effect beyond the call itself.
     */
    protected static void emitStamp() {
    }

    /**
     * Private and empty, so a call from inside the class does nothing.
     */
    private static void doNothing() {

    }

    /**
     * A public instance method with an empty body. Subclasses can override it, and this base
     * version does nothing.
     */
    public void noOpHook() {

    }

    /**
     * A protected method with an empty body. A subclass override supplies any behaviour, while
     * this version returns immediately.
     */
    protected void noOpCallback() {

    }

}
