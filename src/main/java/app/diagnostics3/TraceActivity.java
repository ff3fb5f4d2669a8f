/*
 * An Android activity whose work is writing fixed tag and message pairs to the system log through
 * android.util.Log. The framework drives it only through onCreate, which writes four entries as
 * the activity starts. Most other methods are self-contained bursts of Log calls at verbose,
 * debug, info or error level, with no parameters, no return value and no use of the fields. Static
 * methods can run without an instance, while instance methods need a live TraceActivity. No method
 * depends on another, so they can be called in any order; only the order of lines inside a method
 * fixes the order of its entries in logcat.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity{
    /**
     * Instance fields belong to one activity object. onCreate hands the saved Bundle only to
     * super, so a recreated activity (after a rotation, for example) starts again with the default
     * value 0.
     */
    protected short batchSize;
    public float ratio;
    /**
     * Static, so one value is shared by every instance and by the static methods. It survives
     * activity recreation for as long as the process lives. As a char, its default is the
     * character with code zero.
     */
    public static char levelMarker;
    public byte priority;
    public static char tagMarker;  
    protected static double sampleRate;
    protected static boolean traceEnabled;  
    protected static byte retryCount;  
    /**
     * Called by the framework each time an instance is created. super.onCreate must run first,
     * because Android throws if an activity's onCreate never reaches Activity.onCreate.
     * savedInstanceState is null on a first launch and carries saved state on recreation, but only
     * the superclass reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four entries are written at levels v, i, e, v on every creation. A rotation that
        // recreates the activity therefore writes all four again.
        Log.v("lXTXNZXxofPAGSRBRRnxgcEHJXHBtIvmUZyCxaAum","eNeXwHAmDoDzIEZkMoxgkhVKGmXZbVfXRbDMFFYjM");
        Log.i("eXFfMEN","softwfgSOqSVHh");
        Log.e("zBDwnCIDpsRnFEAGRYxwjpJDfPvdBGbIHFeefVVVK","RSNVhhJLlGZWOdwUaNiOUFAn");
        Log.v("ANUxyzaBDibJCZKCoGcbLnEpCEExjPGAVr","WDZAJkPsscgTcclIqUNjAUVieYJkoHNjZCkZD");
    }


    /**
     * Log levels rank VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. With a logcat filter at INFO, only
     * the first of these three entries is shown.
     */
    public void logInfoDebugVerbose() {
        Log.i("RZnaGBIWTDPEtPAHLScXAUQI","biTnCBDBvuLG");
        Log.d("mCRVhEfHaUjtEbURkMXkQv","nwylAUpymFHWhOSGAnXGp");
        Log.v("FrVBJXmQCCwAAIDYzLeEXDTDvAWAAAjBsrWOdjNsW","QeXVuFaKHbAScaN");
    }

    /**
     * Both entries are at VERBOSE, the lowest level, so any filter above verbose hides this
     * method's output entirely.
     */
    public void logVerbosePair() {
        // verbose-only
        Log.v("VvFFIJUUBFMNvDrHgzDVhUVzwGCJyHCaGpfUllkFz","EEtiYWJAcJvjOEYOeESlX");
        Log.v("xpGDJKlbXkgKTHDSlpDPZzpqdYFLCFoZejryqyfGK","DbCejDOeDtGjrDKzvHIICEMSMBvIOkCrrxldqJJOb");
    }

    /**
     * Two error entries are followed by two verbose ones, and then two more errors. Under an ERROR
     * filter the middle pair disappears, and the four error lines appear back to back.
     */
    public void logErrorsSequence() {
        // e, e, v, v, e, e
        Log.e("IbFygHdBpIOMfdWyFgIEEwUFAWCqnAVlZJFTDSNIP","bULZEDeb");
        Log.e("sLZGMhjHmmCjvhmRjNMMeEjvCfjezZGBSYETFWOEQ","auzIDgGAHJrVObPxUpJIFVlBkGkqSazBrBGuWfIU");
        Log.v("avTrJX","mJgDEjIQNLxQCyXqoMDqhCbgzJLUnEEbSvuaJZyHE");
        Log.v("QsnsEQMsJqEoUOBZTNuGNkgnZCINHCNg","gMuJXQcmycHFvSARIKEAxg");
        Log.e("z","RSKDkHKNEgOVqDIKrAyBEIRueS");
        Log.e("THDgdr","uDPuCBETxKHASHVAZOSgoIhTICytYlXsYLfUGGUEA");
    }

    /**
     * Nine entries: 2 error, 4 info and 3 debug. With the filter at WARN, only the first and third
     * lines remain visible.
     */
    public void logMixedInfo() {
        Log.e("QJGYKKOEUIvjamHtmtUCSEUDXFPeVATClNIRlvl","ndKEHyJNSj");
        Log.i("ABQMrERPFFhSISnjEoHOblbkGltTK","RcVAJrMMdsIJjSAlFmEPEEBKBqibLceFJJHJnsQxf");
        Log.e("ZsYiYPWSgCURgNofCuRgBViguHDnhiZACrDGjZjYw","CfBgwVrPXvmRAdskdFJDGVqJGLSaaNWCbTuGlooNr");
        Log.i("HlYFYGtDsWpAHiAXtCSHeaGPJIvaHAItRyTIJnJyo","KeFxBbWTOEAzXBocdMSrfPjdyaxHgvcKJHhrGbGCN");
        Log.i("WAMDdQECbzXQWrhfPxYHxsoIEqGaLPIvid","gjFeHAcJbkyUjiILnqQFttZZDjtYSYTEvnINcCmUC");
        Log.d("YmtnDzJAEXHlaMdxFfCEcBODYKczclGrsjrUJBQTG","jINNCxcHtsjBOybYBmCjLjzvJvBuZpKIjBjEVAUnb");
        Log.i("wgoYOIRyKDUNaQQIWDYQYIlTCNGIDntpdMIDbUXcc","AsNIuHJGsJECvnBSftFAQtCpmJjuLNOt");
        Log.d("N","aPyBxXBmxjGteloOWDmiJVMKvDNjbaYCBhHHW");
        Log.d("BcUUCpsaiJvyrApKHFBlWxvGDyESJkh","G");
    }

    /**
     * Static, so it needs no activity instance. It writes 7 entries: 3 error, 2 verbose and 2
     * info, ending on an error line.
     */
    public static void logMixedLevels() {
        Log.e("yCSpcqNuSBcaEeOQPhEECHIEzDfKNeEGZAfpYCmKC","tGxlMCbqKIdinekMAMGQhcDDsPICHSKptZoRqFLIJ");
        Log.v("nEiHLeDuJRq","CBiSYUscYcEJbVMgpVEFoesaDetIJhWQGNDHBtnpK");
        Log.v("MfQUFSTLNnUloVJcQEkWbWZbODwaBBjJyHg","TdJBHmWNKKhHgbnkHUaMvAtyVPUIpqMrYAIxFbEIE");
        Log.i("lDWGTCSSiDRJzFZu","nejHtAmKBFHqvjpXPqeDvhGIxYcdfmWFRlRPpEI");
        Log.e("ADbjlIVpVtUGhrYNsJLccfXmTlBPmdtsNIUydBHE","xudbFInEEIyJCneLBglSlBRhxoGXIrGMdHForlqXT");
        Log.i("vyGEHMgXMSsqjudjtfAUCEOMwt","qqABbBNZmibUSJjfjGOMwZBfdEfIZbLhcieCfwBpR");
        Log.e("ADtUGVfumqlQACOJoXLeSeKNYmbCAfiBeJxdphwqd","eQJcTpDAg");
    }

    /**
     * Writes two error entries and then one verbose entry. A verbose-only view picks up just the
     * last of the three.
     */
    public static void logErrorsAndVerbose() {
        Log.e("gcCNkmwBsuFPdVsduGoJXkMdCV","TGHoOBabSVGCOSBRIlTEJySa");
        Log.e("vJbuG","YKCDmeNbAUHBmjzeBXfoFDyFsJehGS");
        Log.v("cDAxHKJDUToMIPxDDnXIQxrRKGhHTIHlhK","aRGDWHafDjECTQlAaKBQ");
    }

    /**
     * Two error entries come before one info entry. All three pass an INFO filter, and an ERROR
     * filter keeps only the first two.
     */
    public static void logErrorInfo() {
        Log.e("ICjJbuBMLEg","KysGKnDnmwFjmZBqCdCBHTLEalqGnvuCCtOdGxTUB");
        Log.e("vpfWrBPeWNPvLDkHTGhJ","PODLzEoEjzdkb");
        Log.i("lGCuRVcdwvfHBndGTVuFqIZrGjDJnYCwHHRQtPLLZ","sHawIlYBhjwFqFUcggdUTgBuGHPEDlFTiljtBzFWp");
    }

    /**
     * Six entries: 3 info, 2 verbose, and a final error. Only that last call passes an ERROR
     * filter.
     */
    protected static void logInfoVerbose() {
        Log.i("iBdfZDqbkIAqSvDlYBOJWXFyEKhInLlsljiCzQeST","BCDVPuECDYFGDxgBseBEJkGoc");
        Log.i("hmGChVKDLGCPiqFIgrZHcpAJTYz","KATPBJsphhPjGxFAGwdmHFNOsgjuaBGFrFPADMbEf");
        Log.v("yQHIkHFDIpLVGsXsFJyehraZXBYVS","bBIlIfVqJIGkKYJiIEkqZrxJdTGIZJkiLpwDPyCta");
        Log.i("rrJidSvZHdRdcIOFnIBvjoJnFADCqAsZkZScIEDEJ","IdAJZMODTNxogNlWASWdVOBNqUkHNdibghaVXsAXI");
        Log.v("JAvdtBxHcpCydcrIMUVzm","gNkDbKoGnFHUNILUYpKLDNotFEp");
        Log.e("qz","ax");
    }

    /**
     * Private, so it is callable only from inside this class. Of its six entries, one is debug and
     * one is info, so an INFO filter leaves a single visible line.
     */
    private void logVerboseBurst() {
        // many v, some i and d
        Log.d("kjITBBBrtRcXVxDtgDaNCOxFfaYDDPJiTFcGFsVYb","AVDHFJTLiigiGiLVFyJecgIwgGTFzJJTeDMjSVyRy");
        Log.i("AqLIFSXeAzFYdUuBjcoIBRlCqNrzLItDPOe","AywmCAmCyYDhQGrPVhHQEhIKJjhGIwWGDemnXCkhI");
        Log.v("n","IGFtdCIKXzTWOBBBhNnGHWSAHHZqEIgqwsTBeoihH");
        Log.v("rcUNv","SEBbByio");
        Log.v("zjcHykTEdUaWUhHHECHHoEGYLbWvHeZCqUvtvWVHP","QymOdMGxEndFEzEQJLtdkbfCIneyMuEgEwPdQYTeo");
        Log.v("sKKFNslNjqBJQBGnOHHghZxDpZbbH","WaOtIJHDnd");
    }

    /**
     * Covers every level this class uses: 2 info, 2 verbose, 2 error and 1 debug, seven entries in
     * all. Raising the filter one level at a time from VERBOSE removes 2, then 1, then 2 lines,
     * leaving the two errors.
     */
    public static void logAllLevels() {
        Log.i("AHXrisICFjdTwDCDBGYaYRQAHHVjJXtTHEfPZm","vihxwgqiEPOGHxFGCH");
        Log.v("vXAhIszFoQUAAaktlOJfIUI","AtwEXRj");
        Log.e("bmFhXSFkaQBBlIkIFIKyZDw","FiMQtGCFjUEpUKAlzcdKzGjGsyMpaHnBDtFnaCQKn");
        Log.d("ECGyJAIFGFUAcf","rvPSXFOkXJeyZCmxEqWRCsJCHyDMRlJyJzRDcBMRj");
        Log.e("WQjHnCjERkqPiVvtIAjuxkISXukCSwBLfioGfXEOH","FuQHrLeXpBczrGVF");
        Log.i("MEJkoGHsDmJBaIsHbMmcldA","EJHJUdxmQPjxGaL");
        Log.v("JDGhELsgXCIEHlTIwqBdYBZxlByEwxzUGCWBm","pEXEDTIxEcZlWhHdeBfCoDEBIXRIGLDoWDBKheCkW");
    }

    /**
     * Protected and non-static, so subclasses can call it on an instance. It writes nine entries,
     * opening and closing at info, with 2 error, 4 verbose and 1 debug entries between.
     */
    protected void logSequenceA() {
        Log.i("oKadHcFfKDBXRWs","FTDBoMtTmrurGgequEMyDCMqdHcs");
        Log.e("VoLsOuKyyBQkuiLpHsfEvQAyNFbKv","dVqCpNEEHnxrTxHuKEGILIJeuaKawMfzNbypQyALD");
        Log.v("ZGLpkjNVnSvwcvGyI","VkWennJglzbAhtYVuvOhHFttSAsCLtJHBg");
        Log.d("BIFfHcjvnavqVDcJkZBxsbBwciGcgOIVGARbxpJAH","IXlBLHrTswkpAPQFzewBqHiIOfRYpLRHtgwXOzAnH");
        Log.v("UjXjgFuyTFLWqqBaFlKJBBGItOEeisCdnbAJapIpx","lKRFxNMFuJspAkvxdjYSMJPFQbFeWv");
        Log.v("nGXfVJIFBGLJfDnsa","LkkcPeccERGEEuYCMQuFxxPyHriJ");
        Log.v("AEtPgCyplAlVFPEKiYoFACexTXExkJiZjpusbhIF","EHcxoq");
        Log.e("cQZOuYrAGBzxHPBK","RAIBAUCILDDuuABfyJIyOmaXTbGCPNQJDMSGEDAEU");
        Log.i("ErhtUcxFSBabZdXAIEGiCUkdOHAYBQFVbBknE","rqGUbQoHuVtDWIJOLB");
    }

    /**
     * Writes debug and error entries alternately, two of each, then one info entry. An ERROR
     * filter shows the second and fourth lines.
     */
    private static void logDebugMix() {
        Log.d("pjcnnGBFJAtCAFJonHtteHRKdADhNrgkVZsTbVdBp","VBwbasVoCoXChdtCACgsVPmIgqUKPCFARfmWcSw");
        Log.e("ZVoQJnvzBYTSgHyTmzESZBzDWApXxxDfONGDwjaBf","zeJhBguNQkTIKtRcUtcDEeTXKwgCJwuHlJFu");
        Log.d("CLogEIQkhI","FrcFimBpheEWNcyAqBnDwoCHSrHk");
        Log.e("NVnllZegDHKxVnuIoDBBTBrncFGQWiHRXHIREEC","IAhrcDYRYzvGFpGcEUyqJeYDCiBGsGInCCQGgBYCs");
        Log.i("LJrHbcFreyrFCzvIwCxvEDqfZWNfGCoWmVsyiazkA","GIjvlBNSaBzYZWYOUHFINFXhjGGVGkItUrANCADyh");
    }

    /**
     * Two info entries precede one debug entry. At the DEBUG threshold all three pass, and at INFO
     * the last one drops.
     */
    protected static void logInfoDebug() {
        Log.i("tCKFHi","rJEEcGlNGCFWwkEDBKLsoCjYtZEwTpGFGHBEkGE");
        Log.i("gKXIDqxUdDYsJreFYokhBegJIFmQqqghyr","UEWCCgVBlhBrkEKIOaEqScxpzkIkHrFl");
        Log.d("dZvWeIpZYBfEEDlHGAOXEXHb","aSazzEDcNGkJJobIdFXEByneZiCPEEiscXBWrLoPX");
    }

    /**
     * Six entries: 3 error, 2 verbose and 1 info, in the order e, v, e, e, v, i.
     */
    private void logErrorVerboseBurst() {
        Log.e("IriCsniDfUhWnisIGNMeqaoJuFCvOMNShHyAYLFfR","IQqFJMyymttqhQGGxWTSaxoVSGhbRD");
        Log.v("OzI","xZFVQqIZNtlVQbMFpCaIAEdJqZvGCfTtNCM");
        Log.e("HBUasvBKIYoktEWvdKBTJOSLHgbEfDGFifsaZIDFA","ZfqBHFAuFUlUDXUDZaAENtIlgfITCFKDAYgrlDIU");
        Log.e("PrxjJtEniFHtoPogwuOVRLkYEIVdmGgNEcqlBtDQg","SEHUcEZfNXLjCqVZcGzxsvkDfGnqHzU");
        Log.v("SiMHCjPOjFeEAWbAATmtmnjefxVdFUIj","FnDoMdqZlzyJfONfndwCFqIPEdDPsHCSvzXtB");
        Log.i("oizGyGOsTaisARgYYZ","qxTEnMBeJCTYjyBXbzSJcYFSvtZpfuWOorRPGBFk");
    }

    /**
     * Eight entries across all four levels: 2 info, 3 verbose, 2 debug and 1 error, with the error
     * written last.
     */
    protected void logInfoVerboseMix() {
        Log.i("JoArOXFCZfRiIK","cWOHHkbkIyJDJaYlPRKXAMgp");
        Log.v("bMkez","TKLUPFKIOkFmMpOF");
        Log.d("fDfHrgKLFdzACLehj","CBBZHZzhIWGQDwgzVjJZDvSyUWbMeQIkBgbvXpASW");
        Log.d("EitrHbGQEkChGoDeFZyLViGBKFwou","xH");
        Log.v("DFIVgVDVcnCBsChXFeByHHcPTIDDetlPlEF","EyGcJOltRNONFyJCsKYYpMBYsBQEIEFSIlu");
        Log.i("GINCapGj","HCHBGDwHHyywJFAClwqmfHOqqzGhvAypztm");
        Log.v("UGDLAOkBAHJKXWvJRPcjobRYbxlDwwCJGiXFBJGAt","EScySFhrMCctqgUARWRREqlVyFcFTUMeJLEmJuUWF");
        Log.e("DT","lpAAARFzGwGRerJFCJohcxfRhDYTdeDJmEqrg");
    }

    /**
     * Info and verbose only: 5 info and 3 verbose. With an INFO filter, 5 of the 8 lines remain.
     */
    private void logInfoVerboseSeries() {
        Log.i("OGnfmRCG","XEV");
        Log.v("ARbPIivFoPFpfiIzdPBdwWqwrvwcZwIxEdLsShMIw","cPbGjXjFxc");
        Log.i("LElvzIAUUBUEKpvBCRIYNvfpq","SXWBDdGlCct");
        Log.i("KkFaHHfbACMiHcrCSlbzVmJDueUwNLnFOGbVoQmPF","INOMsaimKdwdaUfEBAnCESPAmydROYsgmcCPKtmqT");
        Log.i("pkmADLISgHxzXhDgIBFXp","CCHvkNCClQgjOICmkuDauFkwFdiVYYl");
        Log.v("qNJGzEzOdCqYAAHBwAlzKfFJfljUlr","BTGcdILovFtTIXeyutEGKAXAwzcMPLBDnElyeEDi");
        Log.i("xCVYiAxYXWXIQWcGnkXDRRudDHWRsYgVGIalGXK","gLGwsuFXOmIWYPlXt");
        Log.v("ByuqPWdHhGKpGKHpHmMzjIeAbQCfDCDSkQTsADycS","kSuUnzDPeIeEDYxEEHhhKk");
    }

    /**
     * Five debug entries and one verbose entry, the verbose one third. Filtering at DEBUG hides
     * just that line.
     */
    public void logDebugSeries() {
        Log.d("EiclLkiFpZqvPAJMdykBpqCwLJFKTGIJJlIZxcGDz","GfDpRRHl");
        Log.d("RmEmCNLSitnIhqqkGlzVuggGdfDDcxVgRszNjJi","sHASJfoZspqPfpBvRp");
        Log.v("JjAKl","gADyKtt");
        Log.d("JAGOuG","TpGGAItBiCOZWcWfWfaGBSOfuoPHDZ");
        Log.d("IHGQdzFUIrImCFBGGRsALKTXCdaVPehcyuyC","LDJQqVakWxkIUtJeEj");
        Log.d("HEJFvf","uuDhEBGsYHlOUGjCk");
    }

    /**
     * Writes a single error entry, which shows under any level filter.
     */
    private void logSingleError() {
        Log.e("ScbzoeaHnwadMwSNkayTdVXCHdwgSorHCPAXkvLq","FNBxJwoOthmCJMEccrFbTFFVtlECDJSkJH");
    }

    /**
     * One error entry followed by two debug entries. Because Log calls run synchronously in order,
     * the error always precedes the debug lines from this call.
     */
    protected static void logErrorDebugWords() {
        Log.e("CZaWnIVFEGayfhFuSKSKkNESNwl","nKJzbwOolpxuUdSBCDYmwVcNCVELq");
        Log.d("jUaIkAirDbmJFPNQsOxfZXQMAEAvdYfyRHGhAMC","W");
        Log.d("GSECGuPvlBbQqkOVOFGbrXvcgiTtCePxAaskEHJiS","DUVELkHMiAhMBywAYQZMvHMWBbNhGEeECxfcCbwAg");
    }

    /**
     * Private and static, reachable only from inside the class. It writes nine entries: 3 info, 3
     * error, 1 verbose and 2 debug.
     */
    private static void logMixedBatch() {
        Log.i("FMUcKfhcEeuAfSKwPHkCcBzX","CpHXgEqUVDJNTqFKKJdzVouVSMiBHzcmgpjqrtDFy");
        Log.e("FzuHpGXqBkWAGbmDEacuukGO","HHKulpSPBcEXttYFBWBDzNEAgIlqysEcYH");
        Log.e("BBQqDASULOULVzlUovzwIHsYcHIaYgsaUJIOaiIJ","ECYfwR");
        Log.v("jSdIBDxzBRCcloBDTLtGKNstCoVIAJUnaBBsCQptj","yCFAUHAAJjXBDeTxkJlHJoVP");
        Log.d("NkrJodBcNHCCAhDFevkGNoXCGcfcQqohBDdFVlIRX","MUDoHXqoqDRJVnGVBGwUdbbhVHfDX");
        Log.e("QCHGGZrDHDWEChOxjgFJsNOjoVkLXBUwqIPUCZZBU","VyKcqJHDI");
        Log.d("wsnAJDQlgjr","P");
        Log.i("wDvEeGvVIKkzPuMBTPWJaQWKDnrBQcAJ","SbrbeDrYqVpJP");
        Log.i("DpFOJDzLrYLymFPrXCXAPyaIQNoipXPUlwVWgPBOb","zbSqKtJmaFJM");
    }

    /**
     * Five entries: 3 info, 1 debug and 1 error. Four of them survive an INFO filter.
     */
    protected static void logInfoBatch() {
        Log.i("wUTbdbFwktJLBEyoGLBPZNFFMFDXFMJmNdfEFqnOF","oBfvGGmwHwNaeCFWQCzBrEXOAGJOb");
        Log.d("dhmhQVhlOaESPIPYYQkHKELikDdjlZnjKTTqoFPin","BdWGibGPIPtEFFU");
        Log.e("odLdIBtXGWYskDbtryjvI","BIcxSnkVCdH");
        Log.i("mCyDBceDcGlDKphqJwGDuxJwTqVMmk","CdBzvqvnCRCBovkNbCs");
        Log.i("CcDPBTXpmhdYFxgHnRNlIHpJOyLhRDaDqvlGoIEBq","HrEWaEuOnNFICuGhwFMiMKiuqIPiTMzHyuofJJcui");
    }

    /**
     * Writes one verbose entry, which is visible only when verbose output is shown.
     */
    private static void logSingleVerbose() {
        Log.v("gynXthbWAiDjJIDFzPrBRTCgLuHXJWFF","URPssjAYRUgelMpIPDtCMKSwmrAKdlYEFEtJUcNuQ");
    }

    /**
     * Eight entries: 4 debug, 3 error and 1 info. The errors fall second, third and last.
     */
    private void logDebugErrorSet() {
        Log.d("uzxjeMUiOUwyfIVrxNhiAifOL","odvcbrkXoCWDT");
        Log.e("MIXQsKWZYDnUnUCXSpgBKiqCRFIsbAXI","feAGaGECMENBAARrIOYhgFEJLZBAHLD");
        Log.e("IRtBrLibfbGKOEMGGFQhjeGUASGLUkFyMIG","K");
        Log.d("yYDvpapZVpLwnEwtRXMjebFFg","JxEEhUoDzIwtnQOkYFunzGqHQVHIwsCXGkaddEEYA");
        Log.d("lWTIDtGFJmGWNmArWBT","KHenBGJWHqSHGNVPlErDBeQlflJTHW");
        Log.i("xYJIMjTiSAGuBAGx","UHiLSJCw");
        Log.d("ETgFCOJKOADLIwVEaYEzudY","KRJABQWrNoxNmSDpMqbGEtunBMc");
        Log.e("SSePVLHnomjMyumSNiujpRGBFcGsECOkufq","xyIfFDHr");
    }

    /**
     * Nine entries spread over all levels: 3 verbose, 3 debug, 2 error and 1 info. An INFO filter
     * keeps three of them.
     */
    public static void logVerboseDebugBatch() {
        Log.v("qHTZPCKCHrdJhPjHTpAKEhFGsOSJqyvWGkzgRYiOA","QvrjMROxfdCWoVXJfJN");
        Log.d("yWprWoMAGKegAHoQDVBnmJtHcpGQwEGg","MLPbPaBsQhjWRLhQwxhnaOlDjCyM");
        Log.v("m","vVEJjIVnuxdHVqGHwAkHGdN");
        Log.v("bHhCCD","oACCDJEDCraOwnBXy");
        Log.e("IhFcJDuTlqHfqrWbIJACKchpIUTSZplECBDQQrmKf","fznSGAbJhdgLDJmHrZJdwvlNlBoXricyGBDraOMLQ");
        Log.i("fEJETeuDEEZHoaZQlICxmFhgfRNILzNujWjdCpbEM","yzGsBaBEYBHEBrQCygGrDMsgXdiwGR");
        Log.d("sBYkYHClUxJPEsrgIZrffgukCbLzWvmRKtOAwSlHv","kWldOLQQLveJHGICwEUemlOZkCHBGOVHIWcJWHbCB");
        Log.e("raCkBJJkmIhvdmqTxNUpHJgzlYAu","FCIFwAAxaXCQLzXkHMAzhFiBkfZibHdiHNiprHTDI");
        Log.d("yAGUa","uxPYgplerBFuAfczSTch");
    }

    /**
     * Seven entries: 3 verbose, 3 error and 1 debug. The errors alternate with the lower levels
     * and also close the method.
     */
    protected void logVerboseDebug() {
        Log.v("woVYwJG","ptDyPJetGSrbJztxGvcEInSjVmBSODKCF");
        Log.e("FAlsmDHqFKPGByFNwbxmirpGGICqQEGxMAOMAsOBW","pGXOnxcgzToqRIADbZttIJSFxxCUPyGCgHLMMaGyo");
        Log.d("HBqnOHCTLJihJjcMhXGJGdgFDMguEqJjDDjPC","GMElUhbDsFETsTJ");
        Log.e("oUk","B");
        Log.v("gvlhZrhFDfPsYSBhCih","EudNHFvQcaMHNBoouarCEgfVulVISeUBZJHv");
        Log.v("fEGDFqytLmUUKBZCKqqCDHTIIsBCyJ","NimCqKdwixjosKFFBRUuXFEZGQCIOjZzYGVZoXVwe");
        Log.e("zPL","DylMrHDJNDdRhqHGbzACzzzDqpLXTqImUqJDsCkyZ");
    }

    /**
     * Nine entries: 2 debug, 1 error, 4 info and 2 verbose. The single error is the third call.
     */
    protected void logDebugBurst() {
        Log.d("EPWDxwTJLxCuHOGawGmWlXLNCQsAuZfJxgScNmsEn","JjsAEHICUxFGxepJAFuyJIB");
        Log.d("b","UsmFfLxXCuyKiIrguxjFwEamVpBVvBwhpwnodCDia");
        Log.e("rMvbTSfWywHGJCGyatnBxofiCZwAqAHeBRfFxRLBs","PsYivnqrXcNwxSmWYDA");
        Log.i("HcJnBWECXHTXqchAFxMC","VISYpsmDugUGkUJREoHPpVFygdXfGsQxxWCAIYnGS");
        Log.v("BHHHRyOSTFKSvBzTvoRgCvdGRDOKtUEHrFeQQxfaM","aGHH");
        Log.i("V","gRUnLElE");
        Log.i("IkCWMlcZHwJJCrFiOFTOGjcEhVRIJHXjUDGZIEDHW","DDkpKnTIZEBUsmENmCzRlJQJEFZgHIaM");
        Log.v("wfIYGhYaWgtKdncQoNzBkhdXIwccnZF","QeCfhFWVYnPOnaebSRyuGfUGFZjJPqD");
        Log.i("PNfBstDZvTCCKxVeHEmUTKzUNcF","AJqYaDDexJxjXmQHyxmwTCNglCAIJWGC");
    }

    /**
     * Five entries, one at each level except error, which appears twice, in the order e, d, e, i,
     * v.
     */
    private void logErrorDebugBatch() {
        Log.e("IIvUNwVwVhxoFFtDwVwNQNeWexeQdm","IHGEeHVDdgEHkPRWtegpOpviXqqnjFGrILHuXrHVI");
        Log.d("tGvutEePFoNvF","u");
        Log.e("YdSvCOebjnd","KsDHTAJGQpDYJvDjlUGXPHAgVqObOJPyWOWZEo");
        Log.i("bCYYGXGVqZhhsHsbkKXRjwqFSvHeFhzWzQMHzAfWx","DbAkoIjBShLythhTHFpOjOP");
        Log.v("EABBVpEMOJuqxDGJYwdyEmEBGpJnqkKgsshtJIjDd","zBByMU");
    }

    /**
     * Writes one entry each at debug, verbose and info.
     */
    private static void logDebugVerboseInfo() {
        Log.d("KRatInFHLCVVhbDDQJlIxJPMKFhCLFmpmMp","TXyRBCFkgnFLqWuTjvrykxooZmRzRexZZJED");
        Log.v("yPGLvakGZRCIkKmUKhvIIOrHzIKEyFSWETpfSrymn","JgAwXvTfaHPmtgpoGYGaTGrACaJzvQONFDTvmlleI");
        Log.i("OHAIOMvOlZKXGGlRXjNSbWooIBvLQoDNCdFLnaCj","DjWFzmodUFBkljjgchmP");
    }

    /**
     * Two verbose entries, then one debug entry.
     */
    private void logVerboseDebugPair() {
        Log.v("mBZiBDdUxoJXjaxnykEpTUEDWJxtZ","IjENxxWJJClICVWqsreKGLAlKrSqxzanGuPGChsCf");
        Log.v("oASHKZCFbXUvBUhkSJHfdBQGRhrvOwJE","yoTLweAAASOhHEFqVmLOEqdfclSReCyEosLnjFawX");
        Log.d("LMUCzgHObmCbBhZmgSrbDRGEtJOJEDXBoACddF","ZGMPCfliWy");
    }

    /**
     * Two error entries in a row, both of which show under any filter.
     */
    private static void logErrorPair() {
        Log.e("aEvBqnGQdeEXjOHIBenDAwHIdmCOZFrQbkExHWfq","aJyA");
        Log.e("z","NtLASXnUtvCtJIvkBeGYWUOUbXJqXvCygPnJodcHY");
    }

    /**
     * Four entries: verbose, info, debug, info. An INFO filter keeps the second and the fourth.
     */
    private static void logVerboseInfo() {
        Log.v("nwluMzWXOxvdFMGPeNitILEhwBctdz","eBCDfGFNjGPpHZojAzHyIGCGRZPx");
        Log.i("lcJkWGIVIuqGseAJZuYSlVmAfeEKVoyuDdFUzFtpi","FwbSJDjHgfowQLgCCHocdsRCb");
        Log.d("YEdWDnGJIZWIyBu","dTqhEJhOIJXJsIMhWBHtfDOtoRfHCEejinDHPGUHw");
        Log.i("zIzHyTmCtYLCAwHEbr","aWifUZDJsEUtBRCMCAFiCMHoxzvACbIOfMMJshIoQ");
    }

    /**
     * Seven entries: 2 debug, 2 info, 1 verbose and 2 error. The errors are the fifth and seventh
     * calls.
     */
    private static void logDebugSequence() {
        Log.d("AVHJZFEzDFxIIfpHyyFVbsqwTEGzodyABJbyLCbpO","cVmSVgjzHEwmzxBktSUwiwcuoJksHBKIkdAyoaNzk");
        Log.d("HyfyUMjNAVjiSHFAUFvPLUHuEfJCbUshLPZiPbBCk","ASWaXBwJCENmbYKUFQGcqqXNCOEtONQwzakFDESsd");
        Log.i("YQOLhHBSjOpevDAHAIXDIGGmwLFbZEZcTwwEAAJDh","cvjhcBRCWGdpYffqczavpNtDNEHFTegACTXEjleUo");
        Log.v("dVJPJ","fGUfBBfDBslaltKaQzGDCDhChmM");
        Log.e("QrdGzfB","YykSBNWyRdHBRpXeVeImepYwFASbrFvIHjMBiOhUh");
        Log.i("VApTChzCEHCnzAvaWGwzDkjJyYZKgJENvGsESsaNO","odeypacBbbpQVdgH");
        Log.e("VAzkzpkunbEduGskJyyUCfwOACDZwFAgSXFbFDvII","FBaNUCalNAzvfreRwGCfimeqQTAFvsSXKsHgDDrWi");
    }

    /**
     * Writes one entry at each of verbose, error, debug and info, in that order.
     */
    private static void logVerboseErrors() {
        Log.v("QDCBGKThraCFeeAUpseYULSMIJAriZGqYgCyHavIJ","HyAJjKIgqG");
        Log.e("EqTAwHEaoCSIGUPSlTWIQCptXqiOJkIrJmAACyypp","sFX");
        Log.d("UpOTe","wTxLQKXltXfvHIxMOMFuzrjAb");
        Log.i("VBohDnCFVpfPKOeuDvBZnEmBlTbqIBKFFAHtFKzqz","AZGfswbRd");
    }

    /**
     * One info and one debug entry come before two error entries.
     */
    private static void logInfoErrorMix() {
        Log.i("JOuqSFRpWswGadjtTGDDFEcUfbvFsEaCBkDvDAfqA","aPeBtGDOxkSQG");
        Log.d("SAQqNjjtZAEMvfISPaHAZiagkeErbGAmUIlwNupaB","PDiQUYeXHNeBCUTcCIoaoFLmAsnSfPYBDiCaRkjMK");
        Log.e("lEHPcCHlMQhoeXJbAYgeAHUSzBrHgHiAJXimufEpN","SEijsSVZNqnEArXpybDjBQa");
        Log.e("ncHNtCJgTzELADMqFIgMjegDUmv","xzAwNKesIVBveGEzMYaYAvSxvEzXIKDIGQ");
    }

    /**
     * Empty bodies: calling any of these four methods writes nothing and changes no state.
     */
    public static void noOpStatic() {}
    public void noOp() {}
    private void unusedHookA() {}
    private static void unusedHookB() {}
}
