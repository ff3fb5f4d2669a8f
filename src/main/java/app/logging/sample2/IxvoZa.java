/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group
 * per method. Each method takes no arguments, reads no field and emits its literal tag and message
 * pairs in source order at verbose, debug, info or error priority, so the only effect of a call is
 * the log lines it adds. Static and instance methods behave alike: calling the instance ones needs
 * an object, but its fields do not change the output. No method calls another, so callers choose
 * the order in which groups appear.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance field
 * starts at its default value of false, 0.0 or 0.
 */
public class IxvoZa {
    public boolean enabled;
    public double rate;
    public double scale;
    public byte priority;
    public boolean verbose;
    private long timestamp;
    private static long marker;
    protected static long sampleStart;
    protected static long sampleEnd;
    private static byte level;

    /**
     * Emits eight entries in order: three info, four error and one debug. Under a logcat filter of
     * ERROR only, four of the eight remain visible.
     */
    protected static void logInit() {
        Log.i("ppDrRSCieFFmXipLoltvaoPCmSeMLK", "cBCVCpjZNmPBkhvRFQBCJ");
        Log.e("tbjHOFF", "CDpzZJsyXxSerPbYrCaBqhGyNxWNkFFMGcGCjHXpB");
        Log.e("ZnsYJsUDgEIJXwElszMhBAUnmkVpWCAjDUWQIWIPn", "fdESYSCyEpFhbfsHQmcIBDzDcHXBFPMQeArrDBHFI");
        Log.e("OpJ", "rFZOIsSqNJwVAeEEeMNjYFSvPDd");
        Log.i("YYNjvqhIdyfUIUXhHjJntsGhPXAUrdbointvceJiG", "CigqRPvDCbKVnOlNThjzejqXdNSIzImkwiIfhpqQp");
        Log.e("HOdXwRITFTXceFWJWsrWVMjzGCWDjaFNJH", "NCYTGvHPIxDeXTJeldYJAcNZfBCDWDMGIFo");
        Log.i("jWYYdRGwajyxGKQVkYMLDHeJFI", "ILRzsCMpmCnyE");
        Log.d("lCFQwgAUxWBFVFStLzETAGaJuWknCJApnInIrHBHH", "GTDbFQTuWNzCfgIJsAPRRuzlL");
    }

    /**
     * Ignores the object's fields and writes four entries: debug, verbose, info, debug. A filter
     * at INFO keeps only the third.
     */
    public void logTrace() {
        Log.d("HUWdfzLljrGllLCAHFLrgSfOUJIHnGAguABtL", "JZWFaYtLCISoByinJcJeysLgAcsnekyIcHTxxxvlr");
        Log.v("MMobFCAaBIxEgeCoqIHPlRbpBJVNIfqGaDFxxNKgw", "ZlLeveHqfJZkXCZoNejhaAVHuIZcDALmEgKol");
        Log.i("DImTCcqvmFPOIIgoQmKrEn", "HmRZrBGErQpHbfHUcpFY");
        Log.d("HwtKiDLxTYzIWhpoUnbLDKXKBEI", "zXuvKVHqjTDfcYEGknAoEGSMapiPAKmAduqIKryxB");
    }

    /**
     * Writes nine entries, four of them at error, so even a strict ERROR filter shows nearly half
     * of this group.
     */
    private static void logVerbose() {
        Log.v("AXFApBEWqUuDHQkHcEaBjagPnosMvZSHKIlqDq", "J");
        Log.e("yMIOXyAcRRqaaAAuyJfAlHdalaZHOSiwT", "UQMCHAfOXHtJLBaoBmHH");
        Log.i("huSD", "XAaDCguKZQGTDgSwsNCJPoGZCGrTPOsyrENEatbDx");
        Log.e("pqdUFboOIVaKeGexZmJQzXG", "FlABjnvyiwwPRDwtAmMDnByGGVsYEnFjqhCLgDhDV");
        Log.d("CfEnyMPDybIvqukJNLrHuLHFGChKuoKVIEWGQdOCg", "GopzEyBlUjvuHXQdhHZuGRIaq");
        Log.d("NsdCwHFAUFJhwjJAUenxGQqyTEOLOADzPPVqvEIkU", "ggYhlYGASmwyEWUHgiaETGfuEBUklxiSbEzNokGJm");
        Log.i("vWBnJZDlvdZAgoolYINeMCJMFYcWyPDccyEUtAeiv", "gprEalDJGvALBJDvbJuBNxBJONKjAStndgCrDDZeL");
        Log.e("IoCDKACmmWribzZmjXTSAHUfYvonjciA", "sKuCfkMmVFqGWlrLZbfyOPJLgVQbBnVPGAFHStbeG");
        Log.e("gHlEWSFQDKlixhDbDKDRcnyPCHKJ", "mRSGJycX");
    }

    /**
     * Writes one info entry followed by four debug ones, so a filter set to INFO keeps just the
     * first.
     */
    protected static void logInfoBatch() {
        Log.i("GfIRVtWcGCPJZRJCRzDeHBOpKAmIpDPOHyiBjwLXK", "ktcJJhCApGdfiyKjZEFCXKlgOhHuFEhFRLBGNzxiJ");
        Log.d("YJwsxckqemJeBPJahEAFpItTOkBBferP", "GH");
        Log.d("sTVihQDHnvuAgLJrzAbBxF", "yLoaaJ");
        Log.d("fvmeAyYwmMdBidWAARxkWlNGbPRxLIHiDVCrNTNEO", "sqHMbbhEgQgBZEjDi");
        Log.d("medKrhJBfGCPjEGl", "UjMghzjLRMldLswDHlNKejzUKI");
    }

    /**
     * Nine entries interleave debug, error, verbose and info. The three error calls run
     * consecutively, so they sit next to each other in the log unless another thread writes
     * between them.
     */
    protected static void logMixed() {
        Log.d("CFfAjlxGvAmlmBmKWOtcnvKpaiBbToqyxqXuzhfvF", "faEGTApYEWkfNCDaQCncKBEewMPFQJpEoTIGuttD");
        Log.e("ywOCEduSzvCqtagDrnagzKJgSpiSrdxTzwPdhLqFd", "FMHGsobOzfKnGUWAoUvltolSlYDyXkxnsBaFpXSIh");
        Log.e("QkAsNXXjJA", "zMTlJPmkzvqJ");
        Log.e("PIAyRZqerdXJbEYUFTVhCdFbHClCIzCwTjsIgIlPf", "GSnXGdsXcg");
        Log.d("rInAzHxmPtqoEfSJYfzifFHBgbdHnGwIuHpBYEDT", "xtmeFsMOdKgtJvHtBNrCCBBwAooFJDSPreEcIWyOe");
        Log.v("oIFdNGGBBmDezUdAGKrZIpULzzERaDBylBlnaADDg", "EAIzxsShBL");
        Log.d("F", "vGwwIHixeAEWylqhFMMabzDoaZMeEfGVtRGHRUiPf");
        Log.i("ILDRJnmjUuJFFPDG", "SplGVLTClketwrjBCOahTHPIClnWmkDuBMgPBlHkh");
        Log.v("vRLnTTCYHEVDVHL", "ihvVnzjbXjshGOiEhDkvOzoYeHJTkANveRFEcikfq");
    }

    /**
     * Only the first of its seven entries is at error priority; four are verbose and two are info,
     * so at INFO and above three of them show.
     */
    public void logErrors() {
        Log.e("BJbzCkEQCfQcRBdjhMhACwYPXAzNnOohnGCvmyNJ", "AHEVXSInAtBvJopbaVlLwMFO");
        Log.v("TPowYtofGAvpIhVmIJpCuHtkpfWNCxFOKfvgYIEQG", "MJSEcrwWPOOEODqZMkDIgnVAGSJFFFNEsaIZbJWF");
        Log.i("aGImUCCPDFBjE", "tENbKDBDGAdiOaLJKXHM");
        Log.v("fptPBPjTXONxFiVopCLgHBaeTudiBzEAOD", "ANMODxGZaJCNnyUVgaLzAfDGnJyJDFTdqnGACJENz");
        Log.i("ZaznzHIEAWFSxCcFnHauOiMp", "gutHIdANGKAIJooeCbWJOrFmeeOCvDDIQsJxNuiVr");
        Log.v("zVbvcnUNBEbHoqDhERUOLFRybCfkLdZUBZLPBvIHm", "vMtfojwNXgjAiQZyujLztJdDTSIeRmNBSHvVdApMC");
        Log.v("IGmaooKXUFRpLnRCISAkbxNOJFkykLJklPxdmRZuz", "JRHdrKRyXHCZAUgcDaPPSYtXIo");
    }

    /**
     * Tags here range from one or two characters to much longer strings. Tags are passed
     * unchanged, so filtering logcat by tag must match these literals exactly.
     */
    protected static void logSetup() {
        Log.e("VF", "LvzVLFuxsCHFEgEAynDJTPAKDgb");
        Log.d("bAZXlRrIqGhAWHmbIHPHGDGFOOOLDOSCDgJFQLAuo", "wQtjWZoEcCEHEI");
        Log.v("AHnDcEKiRrBJPiRkgzJHr", "zOjYBGtCkpCJAeNTJUDpzIBEStOeneutuBH");
        Log.i("jAEpKNb", "vGseyJsGKbAs");
        Log.e("NB", "BvKDsYHRvDqBZgoyLttAaRLpTMyNJnPAJRVHiEHHl");
        Log.v("xeFUkAJSbWVHbYfvtrcFISRFjEkAZsIiJbPjSqksc", "DOlEuyCqEDoNKjQpExNdD");
        Log.v("NpxlklXDD", "mFlrgDLIDFBgUQaOfxItFfVFmDrUuIHeiVxvFzpTJ");
        Log.i("Z", "FnN");
    }

    /**
     * Writes a single info entry and returns.
     */
    private static void logEvent() {
        Log.i("RdmEDErGghXuAke", "HevUEBJtoTrEFQcWYkGHSiYsMAArbPbkPwFyeWYMc");
    }

    /**
     * Writes nine entries, five of them info and one error. The int that each Log call returns is
     * discarded, so the caller learns nothing about the write.
     */
    protected static void logStatus() {
        Log.i("ocXaHFBZvxGFWxRTZrBgDJPdogkqOGQDzARGFpUFL", "akDkLHVmQpnVRQWcXHJkBgCGiDahiNZxDJuAPRekN");
        Log.i("TLEXAIeoEBvHAvorGuOaawBomIqQeAAYkA", "WYlDNBrCOYAVOJtZdZoZDPEBOFdLRhJtgUBDKyKUy");
        Log.i("KkVEAXGBVzEAGYQaDVDARczwLHHFgapTmlISIDuLI", "itUNkwHrtsCGi");
        Log.i("ueJFkEoWPshmeSUCuIxPkMkqBttwAeKEvCVTJrCuE", "BtEZpBDXRdVlSiJNAcZXrH");
        Log.e("BVnBNDLC", "WSUwJGCzbUqsKiRuJUcgNzFfoRVNKdbmPlpNEMiQu");
        Log.d("fGJEJNfNFgLrhGWlyBAzlAKqbFHxhTVdhGdXeqBC", "IcwyXxhaJGVSYfDCfcjvHGCxeGQAEBDujETWgtGLF");
        Log.i("GSBlJoh", "HFwGMJxZLjncDyUPASNIXZEaALFOuNkougFkHaZ");
        Log.v("KVF", "iGVjIyJJAgCZbIdnCHxCZTttRMqQQeCKrATgQyHD");
        Log.d("eevJxBIWpesHYznCasHFySYCLrtAqJcCErmGb", "kLqHgxqvUJqmGcPzALAEvpJNFETCGHpjTAHgGzDBa");
    }

    /**
     * Writes nine entries, opening with the group's only error; the rest move among info, debug
     * and verbose.
     */
    public void logShutdown() {
        Log.e("PLxEDLqoYmfSuasJAsDXVvdvEAqpCIBHFoDCIBWHY", "JtfQuVVfpYnOGxJxgQBKvzVWJnwAbNOkvvhYcXNg");
        Log.i("bAGBLPpdDEYPSuEJCFnAJRBXlPyFSTimKWmFiqXmJ", "RfFuoCHlNvonKMAgAzrLAGDJqVXKscUKsGOBzAbTA");
        Log.d("dKuaAQJTFOXazQBHFGIDvfAFyCYTTJHaDGjatYAqw", "EuSAWqHQBFAgkKYCDeIuHxAZWvdPbAJDUYH");
        Log.v("qXNtPuEVnBzhEnBbtZgPHzVzUPBbQweGjvzPCfGeb", "QYlXfgzmbLFazWVNKCxEYEIGpBEIQJBVEKvsfukoq");
        Log.d("bpQasGpjxQSdpWKXtIFI", "ilJQJhRLBFFkEYpnASJoQSgmjYrjFfAiGtJpCcB");
        Log.i("HQCWjmHRKZXBvctGgckGvGcIRJvCeEAgvjICAMN", "SEySGmQrBnDftCLFruxCtCEw");
        Log.d("VnbAdYmHXKfYEAzJFoFWWtLRaBBiioUorqHJ", "FnCoIDZrXsFIIBpONBVK");
        Log.i("FSEDnPyJYEdgwEJsmhvETZHXLREvyDbFPTHjeRnCC", "kGIsGlRiATpvYdYHVGQcbOFRrkeqyyBUpwSHFEGdq");
        Log.d("lDPjYNKfsg", "NGPFdHK");
    }

    /**
     * Being public and static, it can be called without an instance. It writes three entries at
     * debug, verbose and info, in that order.
     */
    public static void logFlush() {
        Log.d("mlwDWHQJKNtNyBUQHHvRAxYxDuxUfgsiC", "GACh");
        Log.v("xCABikFzdBCQMTbFyggJVQQEqOcfDpEsD", "sJUHuixnEwT");
        Log.i("IiERdMmleoRuuJwPCBpVzzpdQcabsgDjZIow", "LPDvqeYJFtoYBsdwEskVTkoDGJhaSRhthIhDfedoB");
    }

    /**
     * Issues no Log.w call; it writes one error entry, then one debug entry.
     */
    private static void logWarnings() {
        Log.e("pCxAKTYcGRksItF", "ZAGgLDaEAxxCmFTMLvjQLgJxWEVADpLHzOnvoXBtw");
        Log.d("egMAqaDvEkNIeucFcHIIAQBxkpotqAKGDHcMLCHfk", "fyNVNBPJTN");
    }

    /**
     * Writes four entries that alternate info and error, starting with info.
     */
    public void logFallback() {
        Log.i("yIwBWqRzDzCBarEBszqYkeIKcAVwvKFcXvZWbkvmF", "egXBYHijGkqrVjLPThcHCMLLWRfPpvowdQDHHXIIO");
        Log.e("AGnqpUyD", "GjJMFwBrFBQOHsXKpHuJzCJtBeW");
        Log.i("GI", "DxVxFEk");
        Log.e("ZMccHpInCmJtfv", "o");
    }

    /**
     * Of its seven entries, six are error and one is verbose. That is the largest count of error
     * entries in any group here.
     */
    private static void logConnect() {
        Log.e("wIOWeXcMw", "AkdqIhPsHJxfxBnQrPAxHDNR");
        Log.e("vHsHHUvZyNDxCDRBffeLIUCXhqIkDEhwgALmGqfVZ", "cEYAgCXIKAcusaCJBlRHemWZGUvJjAEBVLshEwoFv");
        Log.e("SXoORACjWJEjyIZAJOGSjlqAzIIGJiZmQmiwD", "lvNDAEGRHnNrZsBpCmnhJCPKi");
        Log.e("ADxlsXwCFtzzBtOSXXEKRNvAKCGMoJEDREBweaPdb", "DAnbHAVDTSdqXVIBsXtXwfzIyywEEqCDCkNJJdD");
        Log.e("YmsChCpZoAHhtjLkkTxSvSpaUWyuVOsQgWJDrBW", "OPAOPu");
        Log.v("qxgBAXDCHMLHWZBEOkHDHPCywkoPZlXgU", "DXtroHgilGxVwDMdTPEpDnyFnCgskFxBrQaqNi");
        Log.e("DnIjIEDyHiCzGN", "EFcStdTThGUdlImKSJjzFMMADxWUiiMhBq");
    }

    /**
     * Writes two entries, error then debug.
     */
    public static void logReport() {
        Log.e("nwTpUBaUsA", "FelArmJgUFCGLQNULQHtBuPhHhChWMGpCwRzDaHsA");
        Log.d("DMmuvoqMrgjHjXBhYWgHJtWYIJknPLzdOYYaLBExC", "KmBEpEmC");
    }

    /**
     * Writes six entries, three of them debug; tag lengths range from a single character upward.
     */
    private static void logProbe() {
        Log.d("opT", "NXGJxIvISDhyUrBmMEpCCtfAeFyKwAMRYtQzlXvsw");
        Log.d("c", "mJxzzqURuSxdIIzGCHxGCsKSaHUFlfK");
        Log.e("IUaJjPsJ", "BqbqRaNNAQeAVYCAJONqOUiYVhxBvYPPy");
        Log.i("AtITXppBpRYdohwcJCUtciqgSHDItFggQbriBECcT", "mEGgoEEsgnDHkEbViSmVXVxvjHUZwYSIfZndlfgJl");
        Log.d("OwljiOHerGTyAvhaWSqFIAhEAhrdNRGUA", "ePDSqkeJGynCReKLCkEcGB");
        Log.v("CQmWzcAMgkrHsHvTEEiLhpDBQXtIwqAlLpFqshLl", "MBEdfHwHoXMAGRqGeCBotZIIW");
    }

    /**
     * Both entries are verbose, so nothing from this group appears once logcat is filtered at
     * DEBUG or higher.
     */
    public static void logSync() {
        Log.v("cMZoTDJFCeNktAJaVDcFeAFNMvNUHQvQygc", "sgJuOFMGRsMHFTeBxNvGHOMuKwbQJXrRuCfxonJpp");
        Log.v("oLxxVPMkAKEEGZaingtJPEREwSZiYHasuEMwCJGZh", "FrdTAEvWDATg");
    }

    /**
     * Writes debug then info; only the info entry survives an INFO filter.
     */
    protected void logRetry() {
        Log.d("njmIGdAa", "hhPbtgmtVHDigEWBDIlMgRgugFiCIUdYHuuh");
        Log.i("lmKvUkmB", "IkBXSWVeNFCJnFpQDbqjCMwBCTHJCOhYmFID");
    }

    /**
     * Writes one info entry.
     */
    protected static void logFinish() {
        Log.i("VIoKZmouEffrXfIGRGwkEaBOaBDfSSwamKiDDOHDQ", "X");
    }

    /**
     * Writes one error entry, which shows under any priority filter up to and including ERROR.
     */
    public void logOpen() {
        Log.e("ycVACcknKitJt", "MZvhfoCIdaYiCDQEoqeHDDRMEcClKdDPJO");
    }

    /**
     * Writes seven entries: three verbose, three debug and a final error, so at ERROR only the
     * last is kept.
     */
    private static void logRecord() {
        Log.d("ebWvYVLIHJauFFJaHqklBGTyJXrLuhcLsONBHVeOc", "lHhOKsQCgchOxBCCMtmBSdJKj");
        Log.v("YDwbYEyhRCFlGAIxbs", "YRBDODLCYSBVtdFOQG");
        Log.v("ctPyvEBOemANjCJvBDMFVultYFecgbnWHK", "uxjnZSGIBzTKPOFxHKKIAaChEZOEJYyxsc");
        Log.d("xDQvOpvCFFrXZPXIX", "CrHQYWZBZREBlINghFWDeDEelCfAIVlcSgv");
        Log.v("dawYmMJYRtBJSFFnXe", "CEUAExGKCZgSgBsTvKAvfmDZrsAnJ");
        Log.d("yHBJJRQSUGvcRagHwkaGuJBJaqtRkWFDcmuhUJdG", "WSgnfFQHBkZNUoEelGZXfOCGGJHSJaErViPOixJmz");
        Log.e("AEZUGCmYCbfNRhgavjqchJtFHjvQocQyJeTMAGGAe", "WJEIiTCAwOZJyUFJWGAHtYInVeYElQk");
    }

    /**
     * Writes nine entries: four error, three info and two debug. Some messages are a single
     * character, which Log accepts like any other string.
     */
    protected static void logMetrics() {
        Log.i("qcdrLXBrVGRyQtIMdCgBneMHJIrhsUIJEaGwlSfOd", "kDZUVMKVnaCyvuVwXqsHnpmihhlkysxPOD");
        Log.e("qyTAKPOZeucOlankFEtrbcAxnnc", "n");
        Log.i("FqHdELBNonPbyBtCo", "ufP");
        Log.d("tMrkJbkvzvXDtEOlCnGJsFsFlGdTyGtHxQLTpUiKL", "K");
        Log.i("tzQRxhkpQHDJLIRTlMeWqhQhgBqUCApVwBenBahyg", "IBDXkCumHovrEEdhdDlWqnhISgJYqhTUwuas");
        Log.e("eEpBZQlYuCCBoGbFGHmZMtXpKhCyPFuEwObeREed", "IsQVkvllxbKGokAeFIuTSCxRwVibqXJqHEG");
        Log.d("NULgPAoZInrFOyhEDX", "zyUBiXEferlLObuFWJpVqNqGFHokIAXGzC");
        Log.e("ooBAENREDcCBcHVXyqsKdvaOCjGL", "xuqJrBNzjSsBRFXYvyZCGagVGzYpllCgFXHCIAarH");
        Log.e("jGIAmFOzrEmEAPCEahkyrRCJkPXuNQ", "ADpvfqOGBMEgibYnRJHvyzIlVhDnHI");
    }

    /**
     * Writes a debug entry followed by two info entries, so two of the three pass an INFO filter.
     */
    public void logProgress() {
        Log.d("AfiugBttotMotcwtBAdEEKApPZrmkThHHjDPGHPZU", "ZZDFC");
        Log.i("udIvzmKSptYkc", "ApCnPExkeeAEuC");
        Log.i("MpPxguiAEGJTHrCQoGExsPhEOfu", "RCEBbhLdpnRBVFgYLqEBjqWjGrINcOGukzaupmsJb");
    }

    /**
     * Writes six entries, five info and one error, without touching any field.
     */
    private void logResume() {
        Log.i("yiZsWkAYyckF", "cIFEdDbNbNFGBCQTKcXUDHopAB");
        Log.i("EgtW", "yJMWvLVkYgPSRxFHcVBbQoAItuqetCzTPJCqyezdq");
        Log.e("QdomfPYlJMBFEizBp", "ZJMjFArAHyVGBzZJ");
        Log.i("akpGBEvHwGHTGEiBEhXSEUhIjPjGowIfXpMAAYMXi", "YGYxSyFwUIBhrnZbrGdbmMKaYdSTDaFkx");
        Log.i("mumJliuPiyLQCFDASlBrCf", "FjZqyuJwdSaIUlGfsOKoPfcQBR");
        Log.i("KszkyhDCZidLFmJouqLApTdsIwThDUkEwAabtMBWU", "YaEuMDIUHpGmIvkMYIBnSrDCpD");
    }

    /**
     * Writes six entries: three error, one info and two debug. Two of the error calls open the
     * group back to back.
     */
    protected static void logNotice() {
        Log.e("tIIAAEBMjFFnCuIHKDwYNSVIKIADMkHkzbADKGrnk", "EhlPefYFvCCmFDBZSDvCdcDBzTLGIFlnsAjUGMhxD");
        Log.e("NN", "dcttvQlGKTOBVeDMtIrblPthosxmPxxxBCai");
        Log.i("UpdDoIGVEAEs", "tCCxoDHACHjnFxufreWMKQykkZ");
        Log.d("ExgEEJgLHlADyBsQocb", "GTyXLw");
        Log.d("TrOFEabNAlC", "FlpBqbcWQkxAenEqhGGceYrQeaeCQKekDCVJSkDGk");
        Log.e("ZZFHMwOvaoBtXWnOUFFOVPYu", "XhtkxJyixDqCHnZkacQJkaNGFXxGR");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    private void logTick() {
        Log.v("fICUImxrPGIFvxildTroBFVsD", "KGBgKCpH");
        Log.e("CSQyEUqoZBiBAkZqGyomGBgsjtyyHiRe", "iwbsDHZzTvVaZHYazXgFRjpOBmmAStmrosmIDBaaC");
    }

    /**
     * Writes nine entries: four error, three info, one verbose and one debug. At INFO and above,
     * seven of them show.
     */
    public void logSummary() {
        Log.i("EHlbDEwmhcyTDKmIqYCNDISARrAf", "ubGBhJWROUziWGAEDSNJWKfHFtPuOFLrUMXAmPipr");
        Log.e("JDvpNGbm", "CJCFNYDdAAPDlavEOoqQhMJEWSAxzFmQMFuFuyqzI");
        Log.e("RRwezAtfEnkGIgSjdmxolCXOIuxpFZQrDhcj", "rPfvwCvAfRKeDVWaP");
        Log.v("rfJtbBQyKJDxjVqlcOunocPkKRekHgFhplC", "PHJHBbtgfORdKdASCoBitVovKISqUNBRBDdvmRyIH");
        Log.e("CuKCoJstpLCNsDxCUqqCvTaSqfGmAJdYaHE", "NPPJm");
        Log.d("EdFMSbxqUAcFFaBCVEpFAbYYJPprmAzJTIB", "dVDCDOgbZGIIAKwvBDC");
        Log.i("wqfJHJutquFbvdIYOXwISxeCCJteoAwEIsSnkRlCm", "YwKTSkPjKFYGHEmptDDKLZK");
        Log.e("TELvzwDGkgvzlcdDRfGHOiJhcxLCtMujlPhYGsYEC", "CUPuDBrqSfsEdfJIfCvqHIjiX");
        Log.i("ByTIy", "UHOIRx");
    }

    /**
     * Writes seven entries. The two errors come first, followed by debug, two verbose, info and a
     * closing debug.
     */
    public void logDump() {
        Log.e("zMNeAwIIflaBrvhTkOojcZuDdYCSztIFGnzEJsgEr", "dmBulWBJUGtHMaDoOpnypqSIcxfcbhiClpzDGGuBZ");
        Log.e("gWcrsUYwJNpRFBkwEYJGjn", "zLXRJCnHIXZhKrGx");
        Log.d("GOP", "FLgBehMRDztBIGLKfKgdYnSqqHsxgEvvsnaIFljfS");
        Log.v("nNGFNqxREaIDdbHkFCOARaChCccydIrtjvOcAImII", "XXiHsFBAITGGzqlwimQuDxofHLTRdIfbfHArZcVky");
        Log.v("BjuwQKJMrk", "mBfnGRNVtlWkXpFSe");
        Log.i("Jn", "PoXGKFDeiUEqwlLtb");
        Log.d("uhduwixzZbrEVZc", "EyAEpkzhBNtFyKCfKgVzldyGZzdHNSHnpfwALCyRr");
    }

    /**
     * Returns immediately and has no effect.
     */
    public static void noOp() {}

    /**
     * Has an empty body, so calling it changes nothing.
     */
    private void idle() {}

    /**
     * Has an empty body and no side effect.
     */
    protected static void logStub() {}
}
