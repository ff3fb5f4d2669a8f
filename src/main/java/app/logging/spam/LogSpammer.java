/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with the
 * pairs grouped into methods named after areas of an app. Each logging method takes no arguments,
 * has no branches, and calls Log.v, Log.d, Log.i or Log.e with string literals in a set order. Its
 * output therefore depends only on which method runs and on how logcat filters by tag and
 * priority. The methods read and write no shared state, so they may be called in any order and any
 * number of times. Each call writes its lines again.
 */
package app.logging.spam;

import android.util.Log;

/*
 * Writes fixed messages to logcat at various levels.
 */
public class LogSpammer {

    public static byte  mode;
    protected static double ratio;
    private static double  scale;
    private static char    delimiter;
    protected static double weight;

    public static boolean verbose;

    public  byte   priority;
    private boolean enabled;
    public  float  opacity;
    protected char marker;
    public  short  retries;
    public  float  speed;

    /**
     * Static, so it runs as LogSpammer.logStartupMessages() without an object. It writes five
     * lines in the order verbose, debug, error, info, error. With logcat showing only info and
     * above (priority 4 or more), three lines appear: the two error lines (priority 6) and the
     * info line. The int that each Log call returns is ignored.
     */
    public static void logStartupMessages() {
        Log.v("PSYISHJDvva", "LHaqeuEikvNAbJrXIFdYzCbpsUogkGnR");
        Log.d("DkOOpI", "DUudeGSCakwUQMjpCL");
        Log.e("WBeXHHlmHIzFxHEzGRCpLjJMID", "dGIbR");
        Log.i("iLGnebJzJwJHFfUiuPARsGtB", "ADOioFeISAGykoFszjvmqPCtq");
        Log.e("tpMVCJVBNcGCWUiPJPGiFanbQBYcjLKFCwnq", "JAQxyqhdFEBkvBqHdKVXYFKHu");
    }

    /**
     * An instance method, so the caller needs a LogSpammer object. It writes one verbose line and
     * then one info line, in that order.
     */
    protected void logLoadEvents() {
        Log.v("kTDDoVnFlPAlxFvtCIaGEcJnGVisJVFUHb", "BALuMZRCFsrb");
        Log.i("PeGh", "JXSBTzicIbcuNTImFCLSNtMnHoBNoEJGNgVGKbEFC");
    }

    /**
     * Writes six lines: four at info and two at debug. Logcat shows lines in the order they are
     * written, so these six stay grouped unless other threads log between them.
     */
    public static void logShutdownEvents() {
        Log.i("XEHZB", "DMEjXsvlkIWJZGzkgGBQFcCIEOgGNlFoRDIsppIXr");
        Log.i("TpXqOHcJGHiPBEAWSOzD", "BJcvcMzBYEyOIc");
        Log.i("zvSvCGNoABbo", "ILFBObzlIEpAWbCcgDmnFIheTsxBJBUaHqeDCcXnI");
        Log.d("JDTuhoNgfVYBzEftDDKRRQhsDrSlHYACibhdtKNox", "HRXQPmGdxvaVQWENtFVbQ");
        Log.i("GIKAyozClTMGBbFTCjDEClHJZTQ", "FJumHnyYJIkELwYjEeUAKGACMIUJEPqZ");
        Log.d("ZWDhagDodzEYvClCytxeyCGsBNEeuwefsyTwIYzd", "RHFEaG");
    }

    /**
     * Writes seven lines: two at error, two at info and three at verbose. Under an error-only
     * filter, only the first and sixth lines appear.
     */
    protected void logConnectionEvents() {
        Log.e("cIZLZwIDGuIHiPWIbQIdCiAxIcwbCnuEWkBywt", "jtgJXXaErAQRASGzjV");
        Log.i("AFCtXmBWmnYRKhSuEwySdZwPYmgGunHPnziGFCQet", "IKuAWlCoEXBFsDQPDF");
        Log.i("GjjHCcQCyTrygBoJpnmGvWn", "EVNVC");
        Log.v("tBCMysIUhxtIDfUpEmCUBFJLRvlGWIpLElHjfrzQo", "JlYNaDAoGfHToAfa");
        Log.v("JoMWGiGMhfsGlPHJJcIAGMFIDZWJRSBBEHNDZDQDH", "BCAZcKAgEAsHtqXCAGtgaJKAVraCBdwAQSBJoDoXO");
        Log.e("OxdDPCEYAaCsLLJNdtHHp", "lGmOhJKARHFZcLClRKrxccIEveuDTqHruHUPnQxoC");
        Log.v("FGLEgFpEGxAMmFTvAdYDJUyUxNyMNkwBdGyFvnMPf", "XJGeQABeAuryfQIuGWIIHO");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes five lines, one
     * each at verbose, error, info and debug, and then a second verbose line.
     */
    private static void logCacheEvents() {
        Log.v("rHjpDXzIkIPTaijAIGvYGxBDqCsWk", "MGBADAFKaNJtCXlgdXiXfCaMOGFobYLesrnuUAxID");
        Log.e("rUMuFUWPEtBqcItColJljpwOOFl", "dAgUzbcIIvFpGIeHhrBdjcsvPABCveCpsFvBAhbfc");
        Log.i("yOcjuHIBdXCtAalJDyXvoawCnyBQ", "KvJrppHCCUEECwFnCJ");
        Log.d("VIzeIjHKAAmKaBVyeLlfNEOCMIS", "yzkatjBCqhqEHqIGgVuHHFTDiAmDBHnPElarUEBlZ");
        Log.v("FFeaDkqAeABdi", "CQZJcIvCKuEdUpWeaYdJCnYPJFbEAHAyCCjwQAjrV");
    }

    /**
     * Writes eight lines, beginning and ending at error, with three verbose and three info lines
     * between them.
     */
    protected void logRenderEvents() {
        Log.e("aEAeihdoJRwfYAHqFegadGKESAfJdZEmVAlYNfZPl", "xTIAGXOaTbPHRrbyqOFFMSkzhfHcQYvSKIzUStcQG");
        Log.i("AJiywAVSdjGZajJXZnUGoUXDQDENWKsyUhvpHkrGJ", "atDEBVGFOyMYARIChHUEwDqHJiYzaFhvUNrHDPTwv");
        Log.v("mnFSgrkISDrHIFEHHYieBtSGBeqfbYofRdwrjUzuD", "DzVGiGCtInoJuEqHbBjpsJUiWXEThjillCxtPdbdE");
        Log.v("afhlyBKugAOVOutBitvZpAuboCEXDQASBFwAeKQFp", "yfmOABRVFcFG");
        Log.v("XnzjBEDBEdmOZGFrWyCMbEvBCzbgaAESGHGuBDMqS", "HEZrqCayHwbEOxSArnODfGDAJkIEHtgGhvDhXGsWU");
        Log.i("xEiKUHGFDzICHowSiOhixGSCDMgbsvltYIBeBJDqg", "GkHIYNxsQgNbHEaDlTJgDyjcMExIBjyAIRAY");
        Log.i("hFKzUtRGiquZSzSCKEb", "YfEwFORIZHgaAzsITsvBDIjkQqEUyWHHGOWELHfOe");
        Log.e("hSZaIxqgUdKEFxpmBCiNqwtyPknilMXDvrbCGCAnA", "nOwbWpILcpwZGDOZddpqFtHnkGz");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes a single debug line.
     */
    protected static void logNetworkEvents() {
        Log.d("qlmVqjfXFUvrXmHoEPPBmxmCgygpRhjDgoCoIMGQq", "iJXFIFvuMYhCzydOtBzpA");
    }

    /**
     * Writes one info line. It is public, so any caller holding an instance can trigger it.
     */
    public void logInputEvents() {
        Log.i("EOENDvyFnMBIgFLrbwVZGVsgeuT", "GCMfinCUGGbDDqnWJsshiHCUBjsbgtSAgJHNoAEGw");
    }

    /**
     * Writes one debug line. Because it is private, nothing outside the class can call it.
     */
    private static void logMiscEvents() {
        Log.d("DEIqzBSGBIOIOB", "IeHNLWDeMaDhlgcSAUYAMSGGrexhigegGMgHQ");
    }

    /**
     * Writes six lines: two at error, then two at info, then one at debug, then a final info line.
     * With a filter at debug or lower, all six appear.
     */
    protected static void logStorageEvents() {
        Log.e("ypHDfIDCDLvJLarHQREiIAxAuOPYJnjJZmEsDGOYm", "EAxaIHkCTQItHzIOqYOdMHBKpwtfGKYBEsdOsfgcl");
        Log.e("qQYLzEftsvfBJUfaqIAItFrEAyACngTEzZEAwSPqF", "GFHxbcywHCIGHmbhRpjtOXBbAGhVnpCXvBPODLrJX");
        Log.i("Yi", "JyxhGcRgFFIr");
        Log.i("AmMFc", "aVSgXmpEpvdHtvvHoByozkAHjFDGpXkpbXNQFCO");
        Log.d("HZnBBrqxKeOQlFsXRENA", "HCcQLyFZLDmsNJnuD");
        Log.i("dBfCtUAvIGtoLCEJKqIWjxrtAJMseWgiOp", "ImIAOJYiwCbZuBLSIJFAWisdaqIzBJINOhaAnzLFD");
    }

    /**
     * Writes eight lines: three at debug, three at info, one at verbose and one at error. With a
     * warn filter (priority 5), only the error line remains.
     */
    private static void logSyncEvents() {
        Log.d("mHYuXJHZHfqKeiPAhvcxztAjfoEsu", "ygBUiQlnrGIzgnneBAuXDgaFdhzJJwfiSEbTAVqAq");
        Log.i("EeJbtAJDFvB", "dOClRnDuqoMjygBFfMPGWJPAFu");
        Log.d("OXAINAWymvGvFFCJU", "KIFhVIXJkfRWSdElIeIbDBFiPGxEAXv");
        Log.v("yBAVzIDKmEvvrlGCsAOYxfLHkwFdnqDSJkeGBOWAl", "Y");
        Log.i("BGWrQZg", "wTsAvJbJNvCXHwBJEaYgJaHQJHRXfOKlGJpBM");
        Log.d("mmKFGaviAgABTRuowVBMboJidEleEACEvDoKAunBt", "bTsAEfyGZiLJTbdtnRBHABtDDBMEnqiABdJLJfJIe");
        Log.e("CLpuabEbjqkQ", "aCinBVJmguJCmERJOHPH");
        Log.i("ZgXRBlEIQZ", "SgvHzoCkPEGLJEaCBRiBdenfEb");
    }

    /**
     * Writes seven lines: three at error, three at verbose and one at debug. Several messages here
     * are a single character, and Log writes them as given.
     */
    public void logDisplayEvents() {
        Log.e("DmdFTmEgOxcJqvYSJz", "j");
        Log.v("MwImFkAbetAYpDvGv", "dxoARksGZClS");
        Log.d("xkfJXucH", "gZLbYnXmUBLFIKUYvFHKsCrlAxartmBPjWBEz");
        Log.e("DLGCQPhHKTICHGGWWAzEMCZXVpzHvEaN", "OAuECSGhXHIgtxsTVAQntQOCreKsRcWwFYjTTlXEw");
        Log.v("RFxmZbBXwDFjCAZVauQgfCDDYDxbiECAnJHRynYBs", "wgCBNMLCQDodmxaAIYQohPFByoFFlSVhlYkBurGIA");
        Log.v("HAeAzPBWjVDL", "aCOJHXcfEyKgQSHrbWTCRHzpC");
        Log.e("enHDikBP", "zjhHwzqJSZimhkpofvJC");
    }

    /**
     * Private instance method, callable only from another instance method of this class. It writes
     * two verbose lines and then one error line.
     */
    private void logAuthEvents() {
        Log.v("njoxAVRPBHBaFLDjGPoOaixnDuvfCAsnIpZYyflvs", "qKnIzrkKAVZRyAPJIaKQhCFEbDAdUvECEJUtQEBGV");
        Log.v("jTvEoBHJHjgEITfBUMbrMHAcOXUZqsuiFAnaFUUnC", "efBpCGFRkrlzniJENDBFOToKYyDEwSGebMeWmVpQR");
        Log.e("AFimZFTIbryamCD", "sMZQbxQhbApNBiHwNybktOFBNBcUnxwlAYthVSCIz");
    }

    /**
     * Writes seven lines: four at info, two at error and a final verbose line. Under an info
     * filter, six of the seven appear.
     */
    public static void logConfigEvents() {
        Log.i("gByKiDmlfYGYnsCwUKctuIvYpTlzBCEcFO", "EqAIEMBKRIIIYEWQiCQJvDEUDZYh");
        Log.i("WADcgsyjqrb", "ANTCuCoDdIIoHBlcIrJjvHgBXMGMIKKAhZAXABG");
        Log.e("EEXJcCGS", "dYIBTGxAoiETxUbUMQizYnCmlE");
        Log.e("NSkOZIvGMI", "PJKthbPWggnDaFGTezyZnCfrvIqFXRA");
        Log.i("SdyTaYqUIMxOFwyfGMfjActyhWkNEFv", "BMHBsyxwCghwoFtBlToCmZknXvnFIVawNernFLGtH");
        Log.i("DseHRHXmDqERRPwfVIB", "cKBTCWqyqbVjFmFaHyQCqGFpPBrrwsKPUhJmHDBGA");
        Log.v("IJITeFiUguTHIAIjqCEpJx", "HKOlAwyNRAnUvapDxJGFODkDgdatNaF");
    }

    /**
     * Writes one debug line followed by two verbose lines. With any filter above verbose, only the
     * debug line appears.
     */
    public void logUpdateEvents() {
        Log.d("yaqgMQCbAOxGhulzzhciLIBDFEZWaOhbWCCSLui", "OCHndUNZICDSphUBMlCUitJTHflKFECAH");
        Log.v("DgzIXdDGKtItcPhIYpUeLYwVrozqGEmMoerYs", "zAoV");
        Log.v("IlOQzHdAGUBFsBwLIKcCkjyDIpCMJgOqFHCHFHfOc", "paFGxEVWTQJX");
    }

    /**
     * Writes six lines: two at info, three at debug and one at verbose. The tags are string
     * literals, so a logcat tag filter must match them exactly.
     */
    protected void logSearchEvents() {
        Log.i("STIJLjXAm", "JoPBKEiXyhOv");
        Log.d("GktePK", "WjQAQEKRLubvWEdcYALYFGxIuEu");
        Log.i("hJJWstAlCrYjfxTUJECsWaIAJBvlIDBc", "ZUWHYBzDaeCILbdtfmMgWTAnVGWas");
        Log.d("xJvbieJgOfPTDGSDJpqwofveGwEpFCmB", "ubVCDWfJmJefEowwYmHZ");
        Log.v("DEADJCBe", "r");
        Log.d("hXNVyZCttIVHDC", "cFdcWHTG");
    }

    /**
     * Private. It writes nine lines: five at info, two at error and two at verbose. The verbose
     * lines are the first and the sixth.
     */
    private void logParserEvents() {
        Log.v("wZ", "HXKSZHwpvlfGEHJdDEaqXZXtOvCtSJqtBEYyDQqvG");
        Log.e("WGkVEybsKqDAtYBuHsxwtzSiLDplmGUJHyTBxLuM", "GOnSmnwTWBbgHJtDHeEDEeNEJcovLGRKmavZyZFUF");
        Log.i("GKRbnfmlkWCtIfEavQMvmcQmsTFgJXMzGHiXAVBKL", "KBuyrJGrEktJnCCOjtJAAojDdAZQprfClASyrAb");
        Log.i("rByrZEqORJBGsGYHcmNSaUMPIFHdEqFMokIDjYmcY", "RydABfWGChOxeoYYeGFDpoDtocsxADYFBxCGeRiRL");
        Log.i("FjEgRMZAYDRsLWwKJmrEJKCmYMlGlpjpgQmwqTJHT", "hejIhHxSsLsYJuWzATOYMUqfAJINayGJGPax");
        Log.v("gVjFNVoGFvSAnceLnGtECyo", "SFHCfiXINZqnIFjRSOnvoHrnidCHfpNdIiLxhAH");
        Log.e("AfnDNFSHtStarFEuPexCCXJBkWPpjbtBXpvUCSpdV", "qPgKqTJXDaxWcTFItyfIvPJCDjESQBFwGJBlEoZHA");
        Log.i("BZfFfpJhqqkHACXVJaTGCTVrETTHpiRlRlOUbhszy", "DjPGyX");
        Log.i("mAAsHhKlzFpnDdFLNDgnRhIPSEXqnkZGhAiNxe", "YAQZaSuVLsTRpdfzX");
    }

    /**
     * Writes three info lines and then one debug line.
     */
    public static void logSchedulerEvents() {
        Log.i("gAJBptx", "LEBWYyEnHIHDuoDEtEnYnOActfiIZdMJHlyGIkmzB");
        Log.i("iuvCw", "AMEwZofzSGsAHnAVpgJfKjfegBIooVnwgTX");
        Log.i("sQFRJnSn", "zBiiipCTyEODITUfKAZvwEbdZaGzNccqMECDCkcCf");
        Log.d("EAbXGkjGMdRFZIHoQkIQFukSzDqIr", "EEeWkAAJyUNHGCoJELXwwRqEpCZSqLFLMlvefmCiW");
    }

    /**
     * Writes five lines: two at verbose, then two at error, then one at debug.
     */
    protected void logMediaEvents() {
        Log.v("wEJGxc", "kpnFInY");
        Log.v("NgHysXZHcJuGAzj", "GiFAIJaKLyIrBqlxvtzoGXEkxGRskxiVWdIIzKZRJ");
        Log.e("SFMYBZvOFhRAYOnEIDhHwsGhfGcZTTCZS", "ggnzkeHZqbQJ");
        Log.e("EX", "hoGcNxSVuWJFLAUqNIoXbxDbDxEdbcNLkbjJoOvKr");
        Log.d("QSqZAHRvJjgxpJCckQuemhqVfQWiMOOlGqpoGESIo", "HzEfJMjLgJRtwrhavSeUIgibmSUWBHUReJOCoFpXc");
    }

    /**
     * Writes a single debug line. A filter set to info or above hides it.
     */
    protected void logDebugTrace() {
        Log.d("hJJzEgESlFdhViQftHXkkBGphATdPEFwrgLYJmVrF", "jXxEkRlOzGixvAzKJAJBhMzEBP");
    }

    /**
     * Writes six lines, four of them at error. The other two are one verbose line first and one
     * info line fifth.
     */
    public static void logCryptoEvents() {
        Log.v("zsHNWBMGWMnAAGDNQuBsBEKNkV", "dNUIVFBsxsEqopEoepHzrIdtQAGsJuTEKxpVDzyKc");
        Log.e("PptBWDbgfGZBVxgCJEHaZnqRzqFBFwGCszaJYSRUF", "pGpJDzbAtzabVfDABRtEqSGJNIJeGjCxCj");
        Log.e("saEkAkCfLAmMiIHvTugqVBoMPyJBvGZEDhPjQDadI", "JItIxXGxJpEJoBtGAGAoxBYcJRiBAsqFxUBBQkvjJ");
        Log.e("VLDAZBJIFHMAePFmIhvkbVl", "LBCdIuUYVbRxIFwIwLGpzGvhaizDDAGxsWvBhGcZe");
        Log.i("EvEuBiAmIZmpBQkAGRmASBKkLxQXqtJGJWmIJHJGL", "TWMFbnSmCDTuCFBSVsrAUXhbIMDdqmYImNCWaNsHN");
        Log.e("SS", "FFpAnojTfZSAHtsZwuCHJsrPjCtBfsIVnyrCXUBgA");
    }

    /**
     * Private. It writes four lines: three at info and one at debug, which comes third.
     */
    private void logLayoutEvents() {
        Log.i("NFkTBaZSDyEjoOXrUcnYKAKEaJHitdgAzHFkQXxuS", "fRJFgCptFvcYACoMHwydLssxBX");
        Log.i("cAJYyuzUhIzHTxL", "ItFPKilJFDsGMxqjWcMxAxYFMhnSDBSJ");
        Log.d("hUeolglrpOzpcJEncCRYaez", "prjzufJKkDqwkCDLIGRGJdpEMzHoiJwnHIgxEfiIA");
        Log.i("bHECuRJnjKGRavsSRcWN", "caNSauiVI");
    }

    /**
     * Writes six lines: four at info, one at debug (third) and one at verbose (fifth).
     */
    protected void logSessionEvents() {
        Log.i("uuhliPUegMQHAAUG", "dNbCSAIUkmTQiZbrZQFrfgkEIrwtAAmsGBeyOPoUH");
        Log.i("stbPJJNugBMkplzuRJjcIzMiwEXEKrDXAIutp", "BcclMiHjIJBYbCGCEJlSBpCI");
        Log.d("FFwfoENqHSF", "UYINNDmJBrZRcDJIAFUFmuwzORUxGrgzQU");
        Log.i("NcErHQCqWIBAbdbVgSADBwdBJuhMGBHDjrQddSBgx", "XSHyAYJyIzoicwaLEkhavBkvHaMIxguDpIupjvRyE");
        Log.v("WogigTeDTbfFREjWfmL", "PJJBYqSCQmuCJGcNoAXkWGs");
        Log.i("HHBHULQfxFQWWCCSofJUbHYMxQBGAZH", "jeuvuXIgcw");
    }

    /**
     * Writes eight lines, five of them at info. The fourth line is at error, the fifth at debug
     * and the sixth at verbose.
     */
    public static void logFileEvents() {
        Log.i("EdUgQwe", "YMDbnphkPBhsvLawImWIVgVwIncOoIfr");
        Log.i("iJjXHEWKgEeWDbfbDOI", "BrXJBZfJEbIsEzLdghyBulxjBYpfEeQZefsuCDr");
        Log.i("CqvpwtMPEKUdpTJeBEdUNpcTTjoUjeWEykItgAmE", "GMHmPkCoNFBJGBhoqdGGkZUGCCPZri");
        Log.e("zLYQGATvfaGNMFTcpmHjeyEjIOxlqoAJLGarAABAg", "bfvaUIrxULEeqAUDbrDEjDcKEDeJFIVQFTCFHoDTD");
        Log.d("NpNrTCFmOyczVEkBgLYqpOtgosdgIzxxBnrnvJgei", "AJEaXbWYnAVBwKVBbHuvpfCYCSREWCYPtzHaIoZtL");
        Log.v("VVhCxgsyRGjakKRkTkFrykekLRgGoBAGvKsJIFG", "SGZIEwrlbyAoNLNGTKuqBLkhyZnHKWMEDrBJBKvhj");
        Log.i("tWqrzbnIpEEaFW", "GQFucOKQyYIqdBYbzTOguablmBipgLkILHdBPVZjK");
        Log.i("mWldlpfxKlozFBwMaORvEyOQvhjkVzQ", "BQvXFaitKaKpOzeJYibrqXgEfwghVdcMaqJmGSlzB");
    }

    /**
     * Writes six lines: three at debug, one at error, one at info and one at verbose, which comes
     * last.
     */
    public static void logPermissionEvents() {
        Log.d("IDjsrNfCGpXxkjgFAPffbCBwoDLJgDMdkiChTEFTa", "ogeYCCvCBNfYgJOITY");
        Log.d("JJsSloCyJARdJlrQ", "CGpaFGEBUCvALBVsIfaoHjTDWUcDLOMDCm");
        Log.e("iHgHfEqTFjrNUWWWCiYtvDVshTMPVBv", "sNNNmmBMldCxJgCQoDbZYJiWUHHJtENkZCtEGBAny");
        Log.i("CtDLXfRdDpFbEJGKlJlXNPZIZJCcvghIXBdCjFurg", "GNHCluxsDkHOpZJnqguMwp");
        Log.d("HeAWGrnIpfXqboq", "KmOIADFoWdCRYBCDzYGAptIwxJFnJcTieNIpMUAyG");
        Log.v("BacFtHHcoKAHUBLjGIXCuOEoEpqmMEvywbamXtFSU", "uIGatOFjJoplGKBKyDfYIFZomPIFHMEdNonBChprv");
    }

    /**
     * Writes seven lines that alternate between verbose and info except where two verbose lines
     * run together (fifth and sixth): four verbose and three info in all.
     */
    public void logBillingEvents() {
        Log.v("AjVnqfNnTDsc", "BSLhHqTrBFFGnHAlYSknFUDV");
        Log.i("YwyJXBeWlfbaKWJKWqjAXiEIWxEVjPTIwbFmAomDF", "IEolCAvZLjeroEgDrCwDmpcHlCuYFdGLl");
        Log.v("GrHgfCOwiJpFEkgfIHli", "pBYJHHziAlzGQgVyyHrznT");
        Log.i("hwYgPMLICXDfCcvHnmxTPzHHgaBypjIgcyhFCZnGJ", "HrZCacDOFFSAz");
        Log.v("ttrJOtUqKMkAFFCNnxijgKSKucnyNGUucCWNa", "EEGGassGethkdxcMJlLeBhbkzotHhmTbWMdoOeAbE");
        Log.v("RUBKHE", "OPkJRZFzDxosEgJwSRZjkkI");
        Log.i("XD", "ZFXurQzSVvaTvjEOFlL");
    }

    /**
     * Writes one info line.
     */
    protected void logNavigationEvents() {
        Log.i("qIvFsDlBniIMGPfvPBDSHWGIGxmniwfoNinFKIgyR", "BZduDGlyFBXoXDIgdxphcjotqlKUVLsqDpCHFTuJG");
    }

    /**
     * Writes one error line. Error is the highest level used in this class, so this line shows
     * under any of the filters used by the methods here.
     */
    protected void logErrorReport() {
        Log.e("ZgMFpSIntAuBwllsFHhAFGUVmXIMHCyHfQbaUGGFR", "fCFJigYFJEFJAJZWIvGTDfAJjCmYVXIAWyUZuAF");
    }

    /**
     * Writes three lines: verbose, info, verbose. Only the middle one passes an info filter.
     */
    protected void logGestureEvents() {
        Log.v("CEHtZUWGdX", "cQJPhPDnGGG");
        Log.i("QkIrPbpGZxKtcuXeXOUkaflCxvXBFRdAGNTYfBWHz", "BMzxpAARrSlkdoYeFIdClDfBjjQfGVbddRYEZFuDc");
        Log.v("cSDBoHJhCRAPxTCIIgCaePNCzDkQIiACNxyYEBKYC", "TFLdfoKwaqqGFAggGKMWjLVZKWZvwzJuZ");
    }

    /**
     * Writes two debug lines and then one error line.
     */
    public static void logAccountEvents() {
        Log.d("AEYunamHvFIHhIUZTZFblTihNURn", "nKutjusrdpLUeFHuCaBecBBmJDdF");
        Log.d("BzOEHMdKqwt", "TQTFRybKAGzEulCeJlSowVmlJBXSxDGCtNiQrwfhH");
        Log.e("VptTGycpyunNKnFAFaOJnrXgFbttwnIfDoBxczDzZ", "sKQbIOQvBVCD");
    }

    /**
     * Protected and static. It writes eight lines: two at debug, three at verbose, two at error
     * and one at info.
     */
    protected static void logPrintEvents() {
        Log.d("HUWpCQGZDGJOTcFnbxTJiOBbK", "BapJFKschwXCXIsyELBnAgAs");
        Log.v("pFnujnkUEQXTUvHkGELGQkTszPrOMoK", "NixHFVIAyfyEEHdFxIJsVZCfAvtt");
        Log.v("CqCRlAuZdFNAWMzrvXbnloxOUJSyvAsJ", "tHmibbUvJHvTuXFFHVbCruGWLEfEdrDAEoDHsZAIK");
        Log.e("NPFEuIvHJdpmseyXeHVDThmDFRQNgjBhfVlDcgD", "u");
        Log.i("FuVECucPFWLfpGLuHZIrkzPdWCcOJZcLj", "ePMPukFKBsDUvSBxrYJFQGXIHtGJJfxidaxEDsRkH");
        Log.d("BDKIREiJTHtNlGCxtODvjGMAqZAZYjntQqzHaPF", "GpLJNVTUMQDJEiINdLVTpOADUCFhVWqBxuEifjube");
        Log.v("LQDsuDCgaIFHWJgBDHtRRhMwYcEqJXgVaEDxBYOAr", "HASWUWpFBMcWFDjRCBGszrYQykn");
        Log.e("cnwAxpGranwDqIXzRRWHgxpiYqCUzX", "psHzHWHHIJlovcbuCpfIHPIiczHQZvVFCZFwkGocT");
    }

    /**
     * Private. It writes one info line and then one verbose line.
     */
    private void logHistoryEvents() {
        Log.i("qGqPVvlpDDpIGbHRCeleKbpFQHFEwNFAaoWllPJI", "dMcUYRsXWBFRbRYCDlMEPFZqExkzoFJEWX");
        Log.v("CiDoIgAcAEceWgrkFdRaFprFoXqnExFGSUxAzxNGU", "EziXRxqnbCkiSYFNRMMFvHTydCbipFsKHYHXMkfGR");
    }

    /**
     * Writes four lines: one at info, two at verbose and a closing error line.
     */
    public static void logAnalyticsEvents() {
        Log.i("c", "tZqZReGUPYJHeUXgIUBeEaWZP");
        Log.v("AZxQCFEJJUvSEhGbBJEIJSBNJrxrBWyTDqzTHMuvI", "iJJHCZhQrXNgClZHI");
        Log.v("sIXEGpdX", "icQEmLZRQjlIDMEbUsGCKaCxulDhWKgDlkoGXozKF");
        Log.e("AsJSVMfNNmZFETQVEWXIACnOVoDLxjXG", "GEYHdQFCGGpHtonaMILitvZjcITFuJwCqHhbTTyFa");
    }

    /**
     * Writes three lines: debug, info, debug. An info filter leaves only the middle one.
     */
    public void logAlertEvents() {
        Log.d("VJeDwGDdZUZcRH", "quWlrDqvjBhJE");
        Log.i("pWFhbJSVgzzwENgCQcfbcSIGIYkXFrAnBkohHpBwQ", "CsTIzhmRmMSOnCGFE");
        Log.d("AUBWBDFnNfvIsvICXvmFedkvkAYghNBCJobUDmDF", "bIXvseDgyCkLzeJhhfFaIIPaQkxHBvQdmQIECWiB");
    }

    /**
     * Writes nine lines: four at info, two at error, two at verbose and one at debug. Under a warn
     * filter, only the third and seventh lines appear.
     */
    protected static void logWindowEvents() {
        Log.i("YxDoTmypJdHBNAjaeKLIbNHzxfEKlwFJNLvKGpoDa", "zMLYvNofYqzDWCkCMdDjbKlwBCwMuOpDDjrRsm");
        Log.d("QgsUPZTjrwAXfUzBxEkjnijSFJBHhGhINaAexJOYy", "dXAbcfLoNDExciKdjGXVGKeEJPXAaBTwDTpVRJfzH");
        Log.e("hztzYEFqpEhivKymfEtDWADFDJPRgJpBjFoFWHfnX", "UAoLoJfIGA");
        Log.i("MPDUHmHyEEaAfU", "eWAWNKzFEEEucFeosbUVjytEkT");
        Log.v("fEJcbmjKCNIutnIwPKgdoRLujG", "ZGCBHOFfMFCLpqxJRzoiURIDhTJAuqt");
        Log.i("zgOTIoQC", "rrNGdAkxyziTCuZbyHp");
        Log.e("XbSqhSGdlOrjgIdEoHwIIlMVjBHSJUXmEJAfCASA", "IFhVKgTICUknxAQFIfHJtHFcFENDyEHDoSBigfRKk");
        Log.i("XpgMlfuNxrSFrJdFEpENouSIIYLbGrKGqQFzijiHG", "TmnshfUSIGQhFqgrUJmxalHPOSJzddDfDQJwFRTSh");
        Log.v("VQIPsVdTdjhGiekDwkMgziLGCJcDcETdXIpCfGGZC", "AZwFZbeI");
    }

    /**
     * Writes a single info line. Its message is a literal here, not a value read from the package
     * or build.
     */
    public static void logVersionInfo() {
        Log.i("rCPVuLDCHAHvnQyhXMDWwByhGaMYASAYdqxjkftzI", "IdeklmItaIBKldIuB");
    }

    /**
     * Writes seven lines: two at verbose, three at debug and two at error. The debug and error
     * lines alternate after the first verbose line.
     */
    protected void logPreferenceEvents() {
        Log.v("UGLUhOYBCIUmFxFAoEECAXGFCBDJKjYdJgoA", "SDqwICJYrBGAFJMHUHAljmFASoJrzmPAAAIUFHG");
        Log.d("hFlfIDTJw", "sFcFLcAjEVlHzZ");
        Log.e("kbnKViJVIEleDKBFp", "nMsyGaFgJCKHKtcMhxcF");
        Log.d("A", "ufHsuhuGbHxkqBIsMHgPPEXaqSDHXeJrtdzObnyiF");
        Log.v("fuiRnzXVqABwCXKikiymHKMhVJFEsOGeApPoRdRJt", "RWbrTLEWyBMRwnLIoDoewGBsOxwKJoLQIRiqaIJgS");
        Log.e("FUfjyJCQmPUonjXOUMtCGMOLJjZECHEdDiDIERWYp", "EZEYvZYfkBVoAqGgVBhxRWwcYjIaicxfZAOlCHDAA");
        Log.d("zDcuqKBKIfRHuwMRWwtxvcHcUEERUfCx", "BOGMUCABvnJYTLBbwFHnASgxktUMHf");
    }

    /**
     * Writes nine lines: four at debug, two at error, two at verbose and one at info. With an info
     * filter, three remain: the two error lines and the info line.
     */
    protected void logSecurityEvents() {
        Log.d("vGpn", "bRUmQGIydBfkbtHZtCEFIFFmENPAHKKbZaEzGqcHj");
        Log.d("Dche", "OiDNIiWpEFNnZSWbYIqJGFJCFmkbrOGIN");
        Log.e("ztzzUxrBoqHoAdRBPZIrCcSIF", "zdRsYEvvDZADDPOQlACDLVJMIAckmkcHhABxsYgTd");
        Log.d("QdHJkzxdcPDJjrVTkcBHQ", "GIIUhVPFROHFIyVpWqFBVEGDbjJKNfDspjEshGZmX");
        Log.i("PACWqRIwCTyMdknmmbeBvBisGGOIZZJZnnXFB", "ADrfijbpOjbENgxag");
        Log.e("pOFGDHxrfHvDicGozrgAA", "MZfdWPRvyrwTJgC");
        Log.v("xqK", "CUSdXNnHCoCVHVKTGaeErpzavGHFnily");
        Log.v("uBHeKjYZUfBkBDYBiAIFmEPKtqrGDSOBADIIGItCs", "EHUgPbFwnGraKnQDswTMAjwInyGDeOUXjlHJDDyVN");
        Log.d("LV", "RGwsIJKBGASwCxYIoBUYlTAWz");
    }

    public static void placeholderHook() {
    }

    private void placeholderInit() {
    }

    private static void placeholderCleanup() {
    }

    public void placeholderReset() {
    }
}
