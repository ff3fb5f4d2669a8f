/*
 * An Android activity whose code writes fixed tag and message pairs to the system log through
 * android.util.Log at the verbose, debug, info and error priorities. Only onCreate runs as part of
 * the activity lifecycle; each other logging method emits its entries only when some caller
 * invokes it. None of the logging methods reads or writes the declared fields, so the methods
 * share no state and need no call order. Every tag and message is a string literal, so repeated
 * calls produce identical output.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates instances through the implicit no-argument constructor, since no
 * constructor is declared here.
 */
public class LogDemoActivity extends Activity {

    /**
     * No shown code assigns any of these fields, so each keeps its Java default: 0 for the integer
     * types, 0.0 for float and double, the null character for char, and false for boolean.
     */
    protected short protectedShort;
    public short publicShort;
    protected byte protectedByte;
    /**
     * Static fields belong to the class rather than to one activity instance. They are therefore
     * shared by every instance in the process and survive recreation of the activity for as long
     * as the process lives.
     */
    private static short staticShort;

    private int intField;
    private int otherIntField;
    public static int publicStaticInt;
    protected static int protectedStaticInt;

    private long longField;
    private float floatField;
    protected static float protectedStaticFloat;
    private double doubleField;
    public double publicDouble;
    public double otherPublicDouble;
    public static double publicStaticDouble;
    private static float staticFloat;

    public char charField;
    public static char publicStaticChar;

    public static boolean publicStaticBool;
    public boolean publicBool;
    protected static boolean protectedStaticBool;

    /**
     * Writes two verbose entries and then two error entries, in that order. It is static and
     * touches no fields, so it can run before any activity instance exists.
     */
    private static void logVerboseErrors(){
        Log.v("skjlmYLAwHvPEocgEFAALDHdCxkClfOkg", "ZaXBVPCRBBIADFbhxlDIWTsrkBKBTBScBGFQthJZV");
        Log.v("IJDDWhTjDIyDnyJpsJtCqDbqqnBBHKCnLdHdGIuNB", "jUnrRIEaErVCJFfYlaaTPCF");
        Log.e("JfuGoTNniemDeBBB", "HxUhWYpQUjNnzUKAnGvPBAqoCLuHCpiBBWZeHeEUS");
        Log.e("IGMnUWlsXUEFaQoBzFBwqjIjId", "FTTJMHPczlvBQmbCwbg");
    }

    /**
     * Emits nine entries with mixed priorities: four info, two error, two debug, then one verbose.
     * Calls on one thread are written in source order, but entries from other threads may appear
     * between them in logcat.
     */
    private static void logInfoStages(){
        Log.i("brBwotPNcpFMIBZIRDJTzAkIDxaBcEYwDjutgtMIA", "DDQHREXZHcgIDWqIGvPBSTckVrRAGUXuENeSHFBZB");
        Log.i("ZFbvchTDDiUATMGSVFHFJrXbuEcYxGnqcHGWgFMAW", "xUFBOdNGDFOPHiFRUNkEArFLDrWDQBxZkeEqJPHLJ");
        Log.i("LbFjBDfwjBUHykIjYRaqLjCDgIFYBkPVCoBzi", "fuDqtMYFSaJJZDLJWDLWtJGHxnLgHThntEHPJYHV");
        Log.i("GqiGloJIfphRcEFQxmoZyZGDHVzOXHCEICNkhASjE", "n");
        Log.e("tAIaEkXKzQSvmGWYJ", "Cnku");
        Log.e("iUBNFGdJWcIfTEGILdgWGl", "MuXEvqDwHlqtcJueNUtDCDQAAaXbrdzIHCCTak");
        Log.d("BYN", "pyAMAYUlm");
        Log.d("bHxuqDDmOGPUZNwTHhFiTcVDnSXPzOEmDM", "yCEVJBrHPfEGjZIVVrHYxOxBPb");
        Log.v("vHEGGlDGVDBbytfFqhwUYIGCUABCXCZNYcBHmQBOG", "W");
    }

    /**
     * Declared as an instance method but uses nothing from this; it writes two verbose entries.
     */
    protected void logVerbose(){
        Log.v("Uy", "qCcEnmISxVMeXQ");
        Log.v("KNTBtsnDJPdPizUnmJTJjrbXDHFJWyfZWIICgBSGs", "xfYoFXIQnFnMDtSNsulg");
    }

    /**
     * Public and static, so any class can call it without holding an activity reference. It writes
     * seven entries, mostly info.
     */
    public static void logInfoStatus(){
        Log.i("TqUiwVJXHEaAcAwEXKAEyLghEgAPKtMJIjMChVCeb", "aVnwD");
        Log.i("NyKkoMxSKAwqbxbFlfvLhJYwNLIaCcOBncJFG", "yFZILTFQFxGFJvUaXNhZPZvEDChJiTw");
        Log.d("pShDfIyeirALKFBDNJtUSqSbWFkBClAXjCkNUNCNP", "dCttbXLEyjKzmHNeyEvC");
        Log.v("MZoGAGSvtqNFEHAUOSRCAKpvEUsRttzuLc", "MnzFiuQsngamleBAzfASEUQMxMNybteaHrHLkZbTA");
        Log.i("zXMohvJamAIKQDEZW", "JfEHD");
        Log.d("JTCmnllMqBJ", "SuYDhDDFksBFptYcRiavVtRAcIInIlBlAqzcmYWOM");
        Log.i("fSIrilSKRJFIEQPZOJfqCqwuQIHKISTMlOEIGDWaE", "bIMgAmEcQAsVfOIHEGVxskFQbnlqdeesCJDIUUkLk");
    }

    /**
     * Ends with two error entries after a mix of debug, info and verbose ones. One of the error
     * tags is a single character, which still forms a distinct logcat tag.
     */
    private static void logDebugInfo(){
        Log.d("LCmMhSDailTKqCjhpFzmCIfAnKnUKEGAHBPl", "uzHMFqHD");
        Log.i("GDfcEiBGIBfYKAoKblGaAOWCstXQZhaoDYlnJWmBF", "HyVEmUqMCrXsHKMKLeIaBEI");
        Log.v("GSMREAQHRODapWnvfjT", "EkpEwZQMGRDBOHDPHakyjoxVGIYFF");
        Log.i("kpSEuGSlyeulswYxCpEtOnAJDFEARlMqhHboQbFmP", "JIWy");
        Log.e("DBgNnQYBvoYEINHOGFEIhHJTdQERFLpQAVSsXfuiM", "dETHSyYaFRRSuZGYofgdgSHAijmbCXJjfAbmzLtvB");
        Log.e("i", "nrFKbQpLtsFcHJgFpRxkCzjAGHzpOwLlpnRVEfpaf");
    }

    /**
     * Writes five entries whose priorities run verbose, info, error, info, verbose.
     */
    public static void logInitState(){
        Log.v("SIWyIImRDGGxrqDuJQjTudUkhLmGIwDyEL", "IQHBQGfmTHjClhRGZ");
        Log.i("ZaoiiiDEjEwGBbAeopxJrESMwAQJMJ", "KdnjYDEB");
        Log.e("dpAbHjOfFYUkIOsahISGDJcIGIHxebFNCzFMmUaoQ", "DHCtpRCgvAuIWOltZGBrKxH");
        Log.i("ZRWHAECFcyZLdMDCn", "yHFJHJYuChDJkFWBiTItVJYALDoGyUuPrSAQfvqeM");
        Log.v("NBAQmMPfjDABCIGNHBlHiXgIGCuEHxs", "htGTygrDFTrAUJJCJZIPjKGaFiJVcRHZDuDwRVfNe");
    }

    /**
     * Writes one info entry followed by one error entry. Because it is an instance method, it
     * needs a live activity to call it.
     */
    protected void logInitWarnings(){
        Log.i("DsSCIdDIACUpqMSDlhpddGObrvoYlHkJRB", "WtjJjKeorZjDUyTFP");
        Log.e("FvAznCQZWAkydqkHvmhfPFxWmOREz", "LEMZJpuYAwkgAkonMGBGFHMdwHvcdCkKDDWjoEx");
    }

    protected static void logDebugTrace(){
        Log.d("UdhQEAtkgtObHdhiAnMMEGtsiACCmHTsjDGHUzhkC", "zmAXAcJNByCFEPJvASastjNBBMmcqTAXDYEEQLBzn");
        Log.v("iNtdsvgfFIkCoARGLAGZCGDJ", "LIkLbIZeUDBhJIDWiwWcliPXpsLtnFyCopCFECDMq");
        Log.e("AgRBIJKtfEQHjnoAMDdyUPYvCrIsqjWCHXDCxdOWC", "F");
        Log.d("EBRQDKlIJBG", "DkMBfOFtHsOpZMNAAnxsIHUJXuUACn");
        Log.i("pAVGURUYSlzNDkH", "fLFaPWCWNtSxIAFMZqGQkLjcQJkJEImBjqGLutYEY");
    }

    /**
     * Produces the largest batch in the class, nine entries. Several messages are one character
     * long, so these lines are recognisable mainly by their tags.
     */
    public static void logStatus(){
        Log.i("MYOGMCnCshOCxDzUAHFkqDhYhvwDABNyJJOvtlntD", "OgtTQlJZtRpWWQrhskJyFQhaGVNtgIjFEACmDhvDz");
        Log.i("EtiHnZsF", "gvYgOLcAtFytUJwZJodLsvsyyDyHKSDSDQvVssAIG");
        Log.i("DzxCtHCPdWscGK", "gusnXHZztfkFBfXccBYzBGBvMAlfpLFMQjLzqBttS");
        Log.d("BepAIxm", "A");
        Log.d("AIpjRgNBsuIyrBBakDxVkBDEaCExpIApeIFBxAAnj", "EbpRfJI");
        Log.v("wUWJaPLxeQUDTIQkvqbwnFxHBPGlGZGIbRUAPp", "IrRCaBujeXAfnjWzmAqGzpESXfgsMmkFIiWNXJREI");
        Log.i("fQPTbxeLRjKCDZBpJrBUOxUhZBGZy", "Z");
        Log.v("EpQlQFwujrDApHYTG", "wCPFwnJTdLHMeEdbEEEJHhVVXMGZgUxjfGwLTCIax");
        Log.d("VxAOPEpsKwubFQAlECrEGwwOeykIFNSJAAU", "ZDEURfXYvQsNCPAyWyxmLsUTAqAKZlDuHdiGAsnJa");
    }

    /**
     * Interleaves verbose and error entries; three of its five entries are errors.
     */
    protected static void logErrorSummary(){
        Log.v("GTEANlJUpIHYkxqqJJTtDeOviFNPqKanYSfXCBje", "eCSybFjHJL");
        Log.e("GRiKrBBABHMvEFHlPnmGmuMzbaCFeQFosTFRNinJE", "OMvmROUEosAWGeABEeJZAgpXojRKJwHTwrfGNd");
        Log.v("GiYSJXqBcsndUcudtOERITwXJCOwIT", "cfBAaGAIVCnKJOOHADAvJFpeGIhJpBuhvt");
        Log.e("sIhxaCJNKKuhPBJPJIfGOxyTbLCuSxdkmEhthOQdL", "emPEsR");
        Log.e("aiGHAESDINoJALaFAIkzCDwdavDGHIcFJIqwIOlGE", "gZAkjRLKxldWqcvisNvjwYkbHiyJpXcBktPHFURxI");
    }

    /**
     * Starts with one error entry and then writes six lower-priority entries.
     */
    public void logErrorBatch(){
        Log.e("rJFezxOkMAkDEGEVsFyJMzaZME", "cBFXiVFobmIPIUlSFtGoO");
        Log.v("RJdEmMCBWKUNbCHLYNpkcLBfuAoulekCMEd", "BGfWGIcIvFCIoWXXDOtPeEIFtniJlGjiqTjXPsjHS");
        Log.v("WkAGkezJmJCMHSyUAlAIAcqADUJq", "CHHcihVmWTLdlmUTlKsBkZz");
        Log.d("XRtJhzFqGpcBYVOJrTiGHgRYFBNHpJMkCADFAYouY", "YAKGoXIxVMbHtK");
        Log.i("XOpkAutBLbuBNwVYNEEmDwFtIccuaYhu", "cmNcolTIuBtfn");
        Log.v("TUXQhPDjEvefGxCAGNPeEwJjGtCGPBTAaIHngqu", "DtFLNvFFtkbykoXshgEEfDFDiYkGnskkCDUEgeEkf");
        Log.v("BMJGHkmHcaTChBmbQEKgZCKsXGIA", "vF");
    }

    /**
     * Writes two debug entries before three error entries.
     */
    protected static void logErrorDetails(){
        Log.d("tn", "rEnaRTtFjiEvEnkuEpXCF");
        Log.d("qCvUIxynLQrFFefXpGJeJkOsf", "GAYQjrxAGJZtm");
        Log.e("HgNoknXKIxtWwGxgWFJ", "aIffeaJfJATeFpdGIRyKVBExPqTwcBFJxFfqudsON");
        Log.e("UjEjltGxNEaEeGWoGADDDZKVEBdKjnfAkTHzumIgj", "QGvkPFALqayIFhbRGilpqDGCyXrlzxJkNSUnoDOnI");
        Log.e("BpFEqwoAJGKaNlwCA", "woyOLEhwEwbbJfaHupT");
    }

    /**
     * Writes five entries at info, debug and verbose priority, with no errors.
     */
    public void logSampleInfo(){
        Log.i("RFRJGJlBiytSgzBLx", "KUjtR");
        Log.d("BPL", "kcnSrOA");
        Log.d("TemIWAkvXFmKeEPGRhFTnddGh", "AJhCvzHGUGqiHAzaiAJJdfWktpbeAYVMMfU");
        Log.i("gJhUarKpDysuIRUFrRlBILqqkN", "TMuSirvBrtlraqMavjLOknkE");
        Log.v("kwBYzOAYfxIy", "ezOHjtUbbcZFhgHlFsrAmOCDIpLdrJQDqkkUqZBFF");
    }

    /**
     * Writes one info entry and then two error entries.
     */
    public void logInfoMessages(){
        Log.i("fwJZBcMPaCDAzDFEFceRGjydEdRrImUStJN", "D");
        Log.e("ktLAJKDBvFhoTxfmti", "xqevCsEKLRfHuGTbYkjhAjkRXEsXON");
        Log.e("jzbVLbSFD", "yDZUyDOIYNInJETpQJQkCEpSeA");
    }

    /**
     * Despite its name, this writes one debug entry and two error entries and uses no
     * warning-level call.
     */
    protected static void logWarnings(){
        Log.d("wCJoBcAIdqKLBXnFzv", "yMeCBtqBJAwGIBKeg");
        Log.e("qyebXHqQJKFAyYGsaDYTVGlLxJDpshALBcWHUQTuG", "jDNiFuHHquDxAqPClwBweGtBHtChsmBqNJIcBKAIT");
        Log.e("nKajvMsDpp", "RALWpHgik");
    }

    /**
     * Writes a single error entry under a one-character tag.
     */
    protected void logErrorTag(){
        Log.e("y", "iMMixxDgiYnGUDwBDOSpJCOw");
    }

    private static void logDebugNote(){
        Log.d("OABNTCcaCYrvWeezdIXslKPHyIziyIJXHICIamqhK", "GzpROsYYylGWev");
    }

    /**
     * Writes a single verbose entry; a logcat filter set to debug or higher hides it.
     */
    protected static void logVerboseTag(){
        Log.v("yiFTHkRSnKniwWVDvnhTzACtPL", "JTYEGoiIDdcHGwmBd");
    }

    /**
     * Writes one verbose entry and three info entries.
     */
    private static void logMetrics(){
        Log.v("BgDcEFhzPGLEnfySLCxhGjUTAWXvnhRmOjPIVsJyh", "KqsFHDHAqFufIEeBtEJwXItia");
        Log.i("bFQQCBEpjZnUVyxZlIiCFCXarXeNeIHZuHIxnwaCU", "AxwetRtmFxMIKNOHBWXGDABzazrBEKDWSuJ");
        Log.i("HFG", "IVCsHSwhRaAhbGWQojBwoACgjfFowiTgkJjBgtJBN");
        Log.i("UCMiZBKScjWWapWeijMJzpJzhIPGHKJezsCKogZtY", "JbWNJRWDgVvXwjGvme");
    }

    /**
     * Writes one info entry and one error entry, in that order.
     */
    protected static void logInfoBoot(){
        Log.i("TZuOH", "KxHfozSjsWY");
        Log.e("SDvIDuJheHjIJdUTABpEgjD", "OJJCyDOEIjmNBCEfCrmsUkKBuABAeEzgPo");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes eight entries across
     * all four priorities.
     */
    private void logDiagnostics(){
        Log.v("uAnJZzTjFHNWdXEIoCyD", "lqFyAnE");
        Log.e("bNMDWhNJfbhGhBYJGJBoSxVZwmMPSHNDJBYpeRlbE", "lbQunVcKXyHSCODYGc");
        Log.e("gZaeztq", "lZhPVoTETIEOVbvjmGOeEzICZkHJLwnISEDAwd");
        Log.i("dlEieCMjnXBBJnEFGQCCZrbEvOFCqHWuPP", "IEyFoDwAiFIhpHFqJIFxrCIoETQjbMlmDTmSGZo");
        Log.d("wRJ", "eyAklhjWBjwmIyJPUJuZl");
        Log.d("sHIcuVaWMwBeDDCXnNuJKFNLuGWIPEAxDCxbbyvvj", "HJHbHaJQGOpbgHVcEHDsuZnDHeFIwxRePg");
        Log.e("OIwnjCtgJuqzNhEtWAQCQjulQbIbyPEmcCUIjDSMA", "xXJIEQn");
        Log.d("DUWadJOG", "aVQmRIPQtsIDrdWCyGUJEOiZeiJAvnEXKppBCBlRe");
    }

    /**
     * Writes three verbose entries followed by four info entries.
     */
    private void logInitDetails(){
        Log.v("AgEbLGtFxBSJDicMPbLGGBCyEwmlEHWondgXAhItf", "HqVtNcnCAD");
        Log.v("tJhe", "amCBHvNZrDyyiGLDAuJuHVNIqdiIbACXQf");
        Log.v("LTSkTfgnLGQRLsSEHANGWPfZBzyKKt", "JQwYJQXcDxCKJciDlKAEHFFAOhGKzyvXZYHOEgxrp");
        Log.i("BCWuXEHDYBwmgeByRJNEBxjzFicFMdUlcyl", "OCYGUDFRqyAnGflkaBrshKulzMWERvHhRiiAQgxFk");
        Log.i("Y", "CiAgmDzXYQjUsNDICnEOHc");
        Log.i("fOKHIRjhqyeamv", "mgieSafSBukoaAXfkUBAHBHtBYwmZTDqEHJhJJAHR");
        Log.i("UffQgBEufSBoiRE", "CXXWhRYHmJxOZzLbscMDIlAYNqAvKEYduKayZCfN");
    }

    /**
     * Writes a single error entry and can be called statically from any class.
     */
    public static void logErrorNotice(){
        Log.e("UHSIiGHGeuHwupBQqNtXpawXLXxKBGH", "BIyxGccnaGITfsjdhuVAFmGxAVkjgDBAjOvSbnpAo");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate does not call through
        // to super. The bundle is null on a fresh start and holds the saved state when the
        // activity is recreated; it is only passed on here and never read.
        super.onCreate(savedInstanceState);
        // Each activity creation, including recreation after a configuration change, repeats these
        // seven entries, so logcat shows one batch per creation.
        Log.d("xU", "ICu");
        Log.e("iTCfovJhukjzWqBluwrBHukFuFKT", "ApFERYRmgAKxiFAWpEEnsKwlIEmRvYDCHUzGECjbp");
        Log.e("DtjYsFEwXDqDbSDWYhVTLjZQYFMknxDzFCFkcVsUB", "HxdoqdOGEhenbSZqkWrF");
        Log.d("GPoorZ", "zuSqtBX");
        Log.v("lAXLH", "FzYBgz");
        Log.d("IbkVNAHVoGHDCyHIB", "dKWZDOJCFKCrPGPGrrQhMGzbbOmBNNzGBMQ");
        Log.v("AgQzxvyAnjEHrlDkGPBNROENsFFBUVSzpSpChVuqC", "MhJXMCvo");
    }

    public void toggleDebug(){
    }

    private void reserveSlot(){
    }

    public void resetThreshold(){
    }
}
