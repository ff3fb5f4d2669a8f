/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * parameterless methods that differ only in how many entries they emit and at which priorities
 * (verbose, debug, info, error). Each method makes its Log calls one after another in source order
 * and ignores the int each call returns. No method reads or writes any field or calls another
 * method, so there is no shared state and no required call order between them. Static methods can
 * be called without an instance; the instance methods need a LogEmitter, though what they log does
 * not depend on it.
 */
package app.logging39;

import android.util.Log;

public class LogEmitter {

    /**
     * Starts false. None of the logging methods below checks it, so changing it does not change
     * what they emit.
     */
    public boolean verbose;
    /**
     * Static, so one value is shared across every LogEmitter in the process; its default is the
     * char with code zero.
     */
    private static char marker;

    /**
     * Emits three entries: one at error, one at verbose and one at info, in that order.
     */
    public void logSamples() {
        // Two-argument Log.e attaches no Throwable, so no stack trace is written with this entry.
        Log.e("vdaJh", "J");
        Log.v("NJzBcZPeAhwKAwzaeGJxSyKcBOUvfoDG", "DplKYOOGDpItVLboNYkmVdmPlZXwYAoaCabxi");
        Log.i("roNJAfyHEWXWUwFrYGitEWvaIxJEvCUIUDGzRvHxE", "azGEvuCuLipASYCmgeAKBAngfDJADfETHaVcHfLJA");
    }

    protected float ratio;
    protected char separator;
    /**
     * Static like sequenceNumber below, so a write through one instance is seen through all
     * others.
     */
    protected static short cachedLevel;
    protected long duration;
    private short offset;
    public static short sequenceNumber;
    public long timestamp;
    protected short priority;
    public short counter;
    /**
     * Empty body: calling it emits nothing and changes no state.
     */
    protected void noOp() {
    }

    public byte flags;
    public boolean enabled;

    /**
     * Private and emits six entries: three verbose, two debug and one info.
     */
    private void logDebugBatch() {
        Log.v("IBCvfEGA", "jrlKGdiyIDbSnWfSrEEvoOBGVtMHehhYVoFNHqaV");
        Log.d("VQGIJOxBACQSjVvEbuPjB", "CIlJolLOgHHsJVxswRuaRCzFHjqaIAzNQeLanVEBC");
        Log.d("HAHMCNfKbcaAhkzyFMkgYwdybVlpkUGCWJrXpTOlG", "BPNDyoQmsYvkCdZTcEqoJbxLdNkxDSPEVcdGIhERQ");
        Log.v("scuakGh", "BGXrIEVpDtnqGellBJAnpmtFqyHblbQrnEwDLRiMU");
        Log.v("CKOLKrdhFZaCJIeRjftMBqkeMwN", "YiBxDkAvArXZVURELDQaGzGWHyCXdabAeEgYbAPdh");
        Log.i("GqsZyBLJnJANAwftOCsbACeGEvSvKJHDAELjlXNTa", "IRHDuHcIGGoEWRgVMpEQIJooTqhRIaPoOQoRXGWdN");
    }

    /**
     * Despite the name, only the last of its three entries is at error priority; the others are
     * debug and verbose.
     */
    public void logErrors() {
        Log.d("JedFIRrkBHLtzTXUxADqHFkuJjcvkIgHCP", "jbhzvrmJhTiqHRVmpeChpCBaGVVGCuHHDSxAtNvmv");
        Log.v("w", "okjtcBBcQsfWSWuoMuyCIkmgzTsallgASosDnDPeC");
        Log.e("BEEBVGhBqxwBl", "YmLHwcIgoXSJJsuDywBpchHwyIffpEcfxmVCoxMHb");
    }

    /**
     * Static, four entries: one debug, one error, then two info.
     */
    protected static void logInfoSet() {
        Log.d("DmswSnRYogEeCdlCEQnLHggV", "VAOvqCZRHJByOuPgltsrJTU");
        Log.e("emNUBFEyFtrjdceriPkoZCRBDcqFqsjeCXH", "PtPToWJLFPwPxnQmDA");
        Log.i("cILZtNWR", "XAMyjdbiIZbVyVwdSTagHZYGVnAEDUyHAVFAGIALM");
        Log.i("tYEDcDhWOJBqOaUBkfa", "IEAiARTshifkdJIUDRDkcBCvSlEAAFOhBEcDYzBQD");
    }

    /**
     * Seven entries: one debug, two error, three verbose and one info. With logcat filtered at
     * info or above, only three of them are shown.
     */
    protected void logVerbose() {
        Log.d("IerxWBN", "UrmbBGiCDoDlRjNzQmAdaADyUAEjLJakkBHG");
        Log.e("dwJJHwfJRyjFYDAHiBtEBLpxIBNvgpSjAtsXTlOIy", "ixqgTZBNiWI");
        Log.v("KAqHXJkRZEbdKLQUWFvWNYUXyNpzFFJgDdXkOabzO", "atsE");
        Log.v("NECtFnuncqSaucEKTYexJHwaoMCYDRdmAqYAmJErJ", "EByEDwITfNIdpGofBpLHQAHfldBv");
        Log.v("GEuJGIqbJXCJRAXITHLtJyEIdHaCsxlfMmBaJBIEw", "uEiCQMotTkAsVnLxwMf");
        Log.e("HvehNKVfyHiuIPKuNXATKItK", "CEInpGRf");
        Log.i("DnrIjsbczFKrZJFRSIGECyprDkJXADJFEhWxnsJwi", "msOMjUjVJStKIXmDsFaDYDaEHErnqCLWGcEk");
    }

    /**
     * Static, nine entries: two verbose, two debug, two info and three error, interleaved in the
     * order written.
     */
    public static void logDebugTrace() {
        Log.v("JtKHnjlAWAEjgRkkXZhsBADUxHfInxwSyXKNGzxef", "DlNfygeyafrfPZFFaHtDWrSuzDPMamoooBtrAuhqP");
        Log.d("HGvBIHgnMXytvwlJBDIRBOTHFFlbdcoF", "DNZDPTMJNwIICGBoBjuGLOQUJDECGaKHtGUdWEDHM");
        Log.i("OHYYJLCiYHBZQjdOTeNewVJbcnKJJASNyTmaFhr", "IMJyNsTVMyAOjfINELCid");
        Log.e("DGSMgDblIbxFnSYFJxejSGgRmCWHwAHKn", "FAANOSjEfHvcGWBdpmbAG");
        Log.v("IMLGzzbDBLJzchuwTzfVCUlgn", "FYJIcKvAhxOSpXBBEZ");
        Log.e("ouQCMpWZHVB", "pJKghDSEtkybjIXsPbViaSRFJmPmmG");
        Log.e("EhHDxLbm", "ccdsDMIeJKyrTHXKA");
        Log.d("DDwoqAoJfKAfOHSfIpJBqCTzlTpdPEBwdBxsnvUVQ", "ANbDNIpnICIjsnAsYEBOBkpsXjbvhONBvMuVANCTV");
        Log.i("FHUVroZsRtsUXKLpb", "TOJJIAEsKdkgjDjLInAZCeMEITMmULyyuINuaxeFq");
    }

    /**
     * Nine entries, five of them at error priority, plus two debug and two info.
     */
    protected static void logErrorBurst() {
        Log.e("uOtTiuOiHPTuerGCgNwTzKHHrHXnCAVEHxlrlIJDp", "PnJjOtFHKVEYtfsJCMKdPmCKctlMCFXQnGAXAPDlO");
        Log.e("WsCLXHelCIwlVZNHVImT", "anjiVIveiECBUokTBFcmHErtSByTVjc");
        Log.d("oKrKucOCypHxcIFDfYMw", "KHSQXZpGAxEqJFoLOmatwIOuLElRWHsWdfAIHIEFp");
        Log.i("HH", "zhEZdXfmRqFLXCAJyDEJtRMHsxCQpmOQcYmhrTFTD");
        Log.e("ukMwwPCEEfcEnuDeZmsU", "DJPiMGAGrtdE");
        Log.e("sBoUVZCmGWfBIFYBOaXWyENcZugXzMaannSHVseCJ", "xNSHxyHiGHrGwOvEwkDORtKdxVZLAbJDCuGJUGNds");
        Log.e("PWEAJrmGsgfRRDbwxZIpYClEQPzydATFRIgbwMLIG", "o");
        Log.i("wzoMnsKHyFqPHohXRnmiIEMErqacTtUsEEIAyrJKC", "IeigQFOzImhdZIHGxw");
        Log.d("CGpGeMHGhCKQegOdomdvMOwyqWUzBEwPnuIFNHBAT", "HFZFqoOsVJAawErQIFReECaeCBrEC");
    }

    /**
     * Static and emits exactly one error entry.
     */
    public static void logSingleError() {
        Log.e("JiTbDBsESb", "WxOcQeBXdbuFHtzqBJmmmKQaxGYtIcLJasPjhGtHE");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected static void logPair() {
        Log.e("DC", "MSHwHBHBDnIFtGHhPvBieZEFY");
        Log.i("eJaSBLFzvhIiQICFKsVDTBIXEgAVqquZYHDIDGDFK", "jYLdaRLNdYJIV");
    }

    /**
     * Both entries use Log.e, so they appear at error priority, not warning.
     */
    protected void logWarnings() {
        Log.e("mIxIHTXRkwNQoJsXhSIEJJYU", "fFVFBYanAyjwsMCpgfVdAFmLqYygcTofmJHOJHFVG");
        Log.e("SpdoylzTVmAlvAJHOE", "MIOJqhimVJcHoADiDyDzwMrjQSYlJLpCaFAHVLEQi");
    }

    /**
     * Private, eight entries: four error, one debug and three verbose. The three verbose calls run
     * back to back, so they land next to each other in the log unless another thread logs in
     * between.
     */
    private void logMixedEntries() {
        Log.e("DmPCeCHaIIhAEGQqlLINTJQkeB", "NCUen");
        Log.e("LNFUKxAIhYjzjoNtxFafhmPjtCaEJERkcKTCEtkgx", "mLeIBiHAxwKrzmMEXJiRJnJTnQOcV");
        Log.d("mHDWTEFLvYkdOoAqWFxQBdCxPkGfiRdXHIwBdCcuD", "lyIPamBIiMsrHBEIuJlGAWHSlFHmFNxgfoRAJEPMx");
        Log.e("riGYTmTzFXrBEEkPtSQPnIEDZseRlZBMAHBqmoW", "zOPDvHaIIHkTkEkPyuPfCODAxxvIEJfOAxKGQXEhD");
        Log.v("k", "JXyVPhTUIXDhPZsXDCWCLgpeDYntwGcAFVEFCF");
        Log.v("C", "FxgjMAALPUASntYlNdTdhiUdEKBtARjODN");
        Log.v("xxXCcoHhOt", "VMCwTvBrZXBlTDLmbALHRCDuTxIhIusfEQlBjyvjp");
        Log.e("ElyvaOOLDCDfRBVeXIRpPPuiJ", "tGusltCwghmaqklkQOjWpozfFSAcPDkOJqmglI");
    }

    /**
     * Four entries in the order error, debug, verbose, verbose.
     */
    protected void logMixedQuad() {
        Log.e("qJGhutduxWcOFhPIlDtSqdtMNIxQiEcIRnAIHDEE", "RDJ");
        Log.d("HYecRwDUNCGib", "FDFpyyCnmqViwponuJs");
        Log.v("AZohZhlRpCdHiqZwPbiHAXTkJFjEGYcArAlWIENdR", "uysPqKOnBWwsWCCnJ");
        Log.v("HOJXOpTF", "MGSScFAYHdhJPWFkbBqDBEDPxCHY");
    }

    /**
     * Single debug entry; hidden by any logcat filter at info or above.
     */
    protected void logDebugOne() {
        Log.d("EWjrBClqJOKTjzkTCOBMBAZjOxPJEhLBrftmuLleV", "BKeuQtYHDXRPrpGiuBsJzJzhqCAzcoUtgS");
    }

    /**
     * Static, one entry at each of verbose, info and debug, in that order.
     */
    protected static void logTriple() {
        Log.v("KHIQhEEPCsbFdkGnOJrEdZhbkjlPGpAACE", "zeXJYOczQXGAyBHbrHIFNgCnBlYueVDZbGgTgCEuJ");
        Log.i("bHsHUIoEMxDlCIdxuBRmooguAKoFTIbXiiJQKIRkj", "UogUXAncMfQwMItrQJUBnJLBEKRZJhAJDAyBEEMAF");
        Log.d("EDKJAGklSopxXYJIgzFfqBXBDqCHvDBBEDZkkyFuI", "AvpnHZTnrujNEmRzWPMHDMSNvleOPGUoEIIHBxIID");
    }

    /**
     * Both entries are at debug priority.
     */
    public static void logDebugPair() {
        Log.d("aJXnKDkHzfTleEIoRBQCIEpGsRrGQsGIGpDGGubHV", "yyIDtEtAlYABHFoEYHCpwYYgxdSzgfEMmhtxkxwgH");
        Log.d("BgVSaFzKoKUBinnkhbBGryUqHZefGYekEJh", "ZjxFFzndDyDaYjJBANJFQGYYCUfwDK");
    }

    /**
     * Both entries are at verbose priority, the lowest level, so a filter at debug or above hides
     * both.
     */
    public static void logVerbosePair() {
        Log.v("WWtPdBmLoVtonRnrGabuHIEOFeGFWqsMAEuXrcGUJ", "nJuHCGAjHUHVyfspvEhIkgBD");
        Log.v("fsvBGRvqWadXnRfAHbSTEwMjLdsxmujeaEnMougIE", "sPmNEEaRGToyzTsFFbFiOnHz");
    }

    /**
     * Static, eight entries: two verbose, two debug, three error and one info.
     */
    public static void logMixedSet() {
        Log.v("lGiYTNnsXSyPnKTkPjJItPPvyparQIykAfKHoZECi", "JXBHRavUGwIocJIrCXedUPQnErBe");
        Log.d("BCOXKGPMGxFrNDJDDkJcsVIYkLSOCwLuKjFIqIAPz", "IDHNGSgGsmOszwjJSWNVlhqzUFZXC");
        Log.e("SMEGbRmMxFYguYaEvJqCbJmwwYivZKCYbNIcNq", "ZmyJRckzFIFCGJtIGkoCwLHXrHCuqDEnTBrkVk");
        Log.i("fsSFFHpjHlHBljeVnoAdwGCAX", "FEELAUQCOtNdgOJDWIFdme");
        Log.e("ZJZVuCjmDNSxdRvGurHFVytDbGraHA", "uAXTOEYUBD");
        Log.v("NWEkHKloLJdGmWlJyZXrvOcvJFOBBRHJUBJFaJLjo", "jFggIGffvrvnABdUXbFNLWIwBIdDSEMCUNGRjOJHQ");
        Log.e("MEyfazBMChnmpzOuVEP", "aCLcYGCIIJTKyCCJGJwBAkhihJJBjfZqIBiYBUoCE");
        Log.d("GJEuqJA", "etAWbhAuURQbdibAaFGAAEApVKEBIUYBiuBSnlChA");
    }

    /**
     * One debug entry then one verbose entry.
     */
    protected void logDebugVerbose() {
        Log.d("hFjDQaPpvTVBEpsduxqFNOBHqflKheZvdXWsHVqhk", "CNIEHJkTOLoBNIVHBWhKqbjAEOMHmxrCRfl");
        Log.v("ZUTNYvzYmnWnBpCFMimuDJlM", "CbRAaaCizFGJFvwmSbhbXxIMPFBdBFFwfdCQdSi");
    }

    /**
     * Static, four entries: info, verbose, info, debug.
     */
    public static void logMixedFour() {
        Log.i("rU", "ArIDBfyGBNHcX");
        Log.v("YTFrlzbZGZHRC", "FHMK");
        Log.i("huMECTABBegzsbgW", "LmNYOMBYqGEBXbBUQHqDbQncGIJcIUIhNbVN");
        Log.d("BJWCUApdFHJxiSBrHAgcuqepYGPfJDA", "nMBvN");
    }

    /**
     * Private, six entries: three verbose, two debug and a final error.
     */
    private void logVerboseErrors() {

        Log.v("UHtMRTbHke", "KjVVKdpfdSkNqGZiJxNbJHSENCYEq");
        Log.v("GoAsHoM", "RiHdhhJRwEERiibRXHAFY");
        Log.d("DNXkgjltFyOJSQGjvJYcdWBiIoUJCEBIDMSuHIc", "KwOfdFKPBANjJxVpNALuGEdOBoaOoEFFkbaIJHVUB");
        Log.d("OExfuciCIvKFJrIKFSqDZcAHdYeCYDAvJOwBCBVeG", "NGnNnoUd");
        Log.v("DxuldagGRnBrZooGOKbV", "jEQByDDAWsKPoGxd");
        Log.e("AOGeyGwTwgDGVXWJuDBGFoOiFXCDkQvFvkAmXeJCw", "KEyiDucRBTomJoDaeQEfiavzAmyGDyATT");
    }

    /**
     * Debug, info, verbose, in that order.
     */
    protected void logDebugInfo() {
                Log.d("iYAXAaUvZT", "DmpAnVQGdHXHMkytFIFVXHQQqagIBzxgbDMPsaAVz");
        Log.i("CmJjQejtFhduIsgCjnuurFCEUtPryEAjsFLarVOBq", "CFAmLcUFFGeXNHliArGpSQIVZDYhDjBXDJjlHGrOq");
        Log.v("WUHTbXThPYRRJxlpAlmNnAFsKIdAqhHnAMSSIKGMC", "BuEJuJBSyPjqJHmAUHJvzEcEreaqdiRAXyotj");
    }

    /**
     * Static, seven entries: three verbose, one info, two debug and one error. Under an info-level
     * filter only the info and error entries, two of seven, remain visible.
     */
    public static void logVerboseSeven() {

        Log.v("HYm", "fBdDGtnFjPXVdBh");
        Log.v("xlDqsnIbksGDrd", "AiINGUkDw");
        Log.i("YnXhBriDHzheeewsRjCls", "POExFIdxE");
        Log.d("BdOcJAwYlBBkyJyBvWBVEJ", "xsEHnAHrfbBMUTkNYCQnRXKyFjuTIUBOmCWf");
        Log.d("MdRRBDeZDxcYvFciGOuVZCAFHhmCADTAElvQHqHcG", "ISBtlEUHBXITNBCtHoEsQiUUFoGAJHEIKmJhoXlhI");
        Log.e("CbOzFrRJembnVwJVnowKp", "fZFcIJCfCFkGRkfxucVSpPCQtkeoEHxjHCsGFXQwL");
        Log.v("CAYtNFlEUgfnFNGZzPDuiqQz", "iyfJBDEdmJsZAAMEyUNQCGFDTCEFGVcjQxjAi");
    }

    /**
     * Private, six entries: four error and two info.
     */
    private void logErrorSix() {
                Log.e("yGbIafoAl", "hlCABCJsHUBYCMCGErGskBJtPeQFLDjBk");
        Log.e("DHCTpliwctGTpDHSxcnCGCNCpdmNfaYEOkQFTGwJo", "JqqkfZXjwzE");
        Log.i("kSdmPuLhgtouvEgsMkBzp", "SDUOILAnkGmRKNpFZSOdDVeFkBBCigusdiSdBWHXp");
        Log.e("BjvIqaOeDlXGcGlHNSXNtKBYvGvAuJIoJmPDfcMTR", "wpkDwYOAdUWJgJVdcxESzjEGYvVJDUH");
        Log.e("haGYaNqmYw", "sCWyXpJJTDVXBJOXAYZZueaNuwFemfNwtBGKiOKDP");
        Log.i("HBDsbBlEFRNkITEEmAApDGJGFllvEibJvMbpisKlx", "dCXWBxDgHlCAjagpHRJewPHUmQ");
    }

    /**
     * Two error entries in a row.
     */
    protected void logErrorPair() {
                Log.e("AHCCmGWHzHDQJkjCeGUFYoJEEDCwCoLrIRrIFRDAR", "cULQwvhlgKMQxbpDSUABd");
        Log.e("DNJeIGiqkOjOGaEaHFBBkacxdGJLX", "wnuWbrOEkyaHHkwYHCkIfIGpxDsJwHMdGmeMHhPDW");
    }

    /**
     * Static, one debug entry.
     */
    protected static void logDebugSingle() {
                Log.d("IxVeUARaEi", "pVAFelAq");
    }

    /**
     * Private and static, eight entries: two verbose, two info and four error.
     */
    private static void logMixedEight() {
                Log.v("egVDUFBHViFIIxpzQcpNoAZCBGAAIBJFknbryWkgc", "yUgADmAKuddsRx");
        Log.i("tnRfKQkfyTAGkPcFSevodWBsqLWTkJCaGqRjsjdAt", "ZFJdskrCxPyuUWzJuHzCbftpjdMBmGLBGsTDXLCkE");
        Log.e("IYZZrjyBffbCAMBHtB", "wBaBIjMfeGnTGemBGFpNUJaQKbnTBLG");
        Log.e("LOKHSVynDRvYkNicCiBGSxuSDoRbJCAPCFtQFexIU", "MPGHgzBfFqgkHRykF");
        Log.i("pfadLHkqTYGIwXpAJA", "RDfD");
        Log.e("qADTwybAuYGnILHxHWJILFFXGWJDNfyCkBwGFmoxB", "daJImYtGBhwxtXAAlzrmSITGtTEVTBHh");
        Log.v("qCOHmGXQUBJCbiBMdIbCzfhEpJIKJDYlCSCEkUCaf", "ADLNQsGXJZXAGRFmgpYOhNtIkRk");
        Log.e("tCKrlotqOQAIgjAJt", "Q");
    }

    /**
     * Six entries: three info, one error and two debug.
     */
    public void logInfoDebug() {
                Log.i("XnvzpCiCDKDzvkXOgUDsfqTFRTFzK", "xpKWLRvCMsSHHyCkGajIFANFEaaegrhYojiqHdYIq");
        Log.e("PItgHJdGeIHHyNaPUXNFqFJDolJADoFUuPJCXQlWq", "DpOEIyJKkEAotAmvrZYTYIUlTHUdROBqweuRCnAhq");
        Log.i("HoQminGfotCFsBCYBHwHaqkppIZnEhYNIQIDh", "pemZbuBCAsHHCLxcBAiZHRbIAqeLGCPlLAPUIrZUt");
        Log.i("SEsovE", "JIafKhAbECmsLBqJCBfyGZuWbDnKYfKvHcZcmHgCH");
        Log.d("qjrdIACCITmSUzaWLHZeFwEDwDm", "MoBsxB");
        Log.d("oLBLtrKmJSwWhqfFbnauSUtHDhChDJmxGCCwMGEyz", "FPBTYLzzAjSGwaQCDOTLEJeTAeQELs");
    }

    /**
     * Six entries: three debug, two error and one info.
     */
    protected void logDebugInfoSix() {
                Log.d("FAejevYUABnByAZeYnyIIUUPDHEiJnEvJHPnBU", "JmiomnpxeZiqoLpAKFOQFWqXGVghRDWxLfDFkbjGF");
        Log.e("bGJBtFCQdCVmVoR", "DTOAtGsoaMIjES");
        Log.e("PEJYIgKVHArsNHaFGNIAFhFAeFIc", "fFhSOtkDxqqDVIpp");
        Log.d("ZqoLHpNsiAIJBIHoEUpjXoJtPFYZ", "xPIfkXhjUNHbsUDBhDFbdAPoMAKwCxIBmCghUequU");
        Log.d("ETqDBJBCLEDyJYHcHLEHAcDgsuuQnFNBMJPPA", "AWXJyWZRGEMB");
        Log.i("wuAgUmewFZwCXpomEeMrpKWDbviOwplPVDLudMIHE", "YdnxMEeECFRjpmLNCnoGGGJmukTNjgehrPdUevqJO");
    }

    /**
     * Private, five entries: verbose, debug, debug, verbose, error.
     */
    private void logVerboseFive() {

        Log.v("CBEUzTrEFu", "hFJsNKVBgSBIMGItFitVVtxYkUboEsTFnHmnQMGwo");
        Log.d("mE", "AUWQoXCoSaeGZwLiDs");
        Log.d("UpMTiiSscEiAHawaxmEyJWkIybJY", "dwtBXIhGTcDAFwBTSbgGHdYtfkJPkmBHFCJECbHDK");
        Log.v("odiPHUQzRRaCMwEBARrEqc", "rE");
        Log.e("zUDlNoQxJD", "lEmvLXwcRisVSEDJfHjJINRXiFAjF");
    }

    /**
     * Private; the first entry is verbose and only the second is info.
     */
    private void logInfoPair() {
                Log.v("GATfuddfJwAJjeOTpGSldY", "oBnNXhOGqrABMyihYpFSEFkrKNrwADAmvJUwj");
        Log.i("MozUgSguraMOSOBQYlbTBpyCKzhrICkhJdHfyZpGO", "NUYj");
    }

    /**
     * Three entries, one each at error, info and debug.
     */
    protected void logMixedThree() {

        Log.e("vElih", "SdxZkqDCPCGRbOIEBtoJtGGcTkQgGVHMaGERxGJOa");
        Log.i("Zb", "eXHTklp");
        Log.d("HIXveNJKgYRAcsIpjrdHICCJrlkJWOKmhnhiDMBrf", "jHNVJIczSFSGHEeziIdojNwufeBITuIpb");
    }

    /**
     * Static, nine entries: one info, three verbose, three error and two debug.
     */
    protected static void logNineEntries() {

        Log.i("srxDLvHeCEiJoqOJXJCkfJwFbkfJSWkIFFzcvElFG", "tDjbViILvScXEnQvztJKNfiUpbYKLhPtTyLnQQIjy");
        Log.v("AeUDDKFNFFXEtFzGRsmxtyHEJfThlcDytBuSDDFCN", "YDJSZAJCFKXDtzIKmWrEDncqnjVWDvE");
        Log.e("CNfDitIFlLYErEBJtAVaUQRyqEQKowANvKlOFlScy", "F");
        Log.d("HNeJnsvtVBHHqoJXkcjBVgkEQemYVJSMMJwEKAEZF", "voFDDOGWwDAHmkQEGfMTuiPGvwBoIRhRaCDvl");
        Log.d("rWfUGfzvLusfHw", "xzKipCBgeGcDHNFKmevIeODHeQBF");
        Log.e("BO", "jLed");
        Log.v("OeQhwOWAlmtu", "zxFAeGUqwCzCEoQntELegZACHZCcwYEXHWcMDmWGd");
        Log.e("ripaEKsAzMrRJItFDzG", "vIaLAEfGJFQwmjGSosDlgBeBSOHzNFKkY");
        Log.v("InjDvHdCRhMmKGbpVUxCVBdYJJMzAWxiDsqzu", "flqxEdWHsmmlRMyWHAJrweEuLAHnHetjPJjqJw");
    }

    /**
     * Static, one error entry.
     */
    protected static void logSingleFault() {

        Log.e("u", "dHMBRPHANDzbhpzkNBqJGoPCFtbVANHjOOSPLnCeJ");
    }

    /**
     * Private, three entries: debug, error, verbose.
     */
    private void logDebugErrors() {
                Log.d("DBFIvMFVEEtMnLMABCJVGJIfULJI", "znfFSyTbbUbzvWHEbJkC");
        Log.e("wpEWascLEfwFkBRGxXqIqmwXCVPkBNzJMJFIcJjfV", "wEyHJNOLBfegpykYkXRlfCGfteawiWuAKJuSpX");
        Log.v("KDgDSPJCcFcbEIlPovCfoGCxbZSoHtavDSAzEdjlZ", "WAtAOdStXbNR");
    }

    /**
     * Static, eight entries: four verbose, three info and one debug. With a debug-level filter the
     * four verbose entries drop out, leaving four.
     */
    public static void logVerboseEight() {
                Log.v("uWFJPoRwYCWuDmq", "I");
        Log.v("mYckvACNHhPLjHbUa", "AAcACFfRtlPpgVlrc");
        Log.i("AaDmhXeaEaBbDGToenDPEoPcbzpYkfODFBJzYhAdg", "iKveGPACzpUfCIbzrplHeTPCBIGkoArO");
        Log.v("sQpEcBICdovWyCNIQmrdJOFJEzBwekhEYCcrJEq", "HYRIIvDBRZfIiBsIFJUnBI");
        Log.d("UBUayjkFDuqpoVmcHHSHbFfWmZ", "WYGXGAYMNHVW");
        Log.i("ceAaGRLF", "WuYVUJEbwpAfIAMcWKoLEITFQAxzQwyhAaVgdDQzE");
        Log.v("ml", "mDAGGToIT");
        Log.i("uRlZHCTkosHDBlHTj", "GUyISZBWBIjTPgoLHNCBfxnKCCcwIkChXKIStpcpJ");
    }

    /**
     * Four entries: info, debug, debug, verbose.
     */
    protected void logInfoMix() {
                Log.i("oWFNeqgPeWcmiLEezaAuFxjMIybrPremgVgzwivu", "fkoeewYD");
        Log.d("JUZtJVKKANSPtFZFiRbrFWDOZfjyBdeFUcCTMbHNG", "zFWgYlyIlVdXocBkFGWjEwiANBjnLqtYvACoEFkxW");
        Log.d("fEPskylNnOarDdKvgawjGiGat", "MGiNpHmvUGzHQFafGQWXKnFfgtnEJOkMUhpCSINkH");
        Log.v("cBRJmqIbDkVPjYVIIqRu", "HaOJvqPVEOJVVKhAyBbZGNpFPeRrgoyANIaOHEzjA");
    }

    /**
     * Private and static, five entries: two debug, one verbose, one error and one info.
     */
    private static void logDebugFive() {
                Log.d("TxJiEdTBxSDllWIoDNTgZynbExinymSbQO", "hkhuhSileDgIrehSIeBxjTBygJrB");
        Log.v("rXfNPljAraeHYVBdhFNIFHGvkMWajPbpywblUnKIM", "FIFGBQA");
        Log.e("ohHmQFdEQDHLrcEvLISxelFOw", "AFjFDJdTLiQYZiNBeyIHHBVKnCjm");
        Log.d("CBOifpTEvRHSYNb", "G");
        Log.i("oWnsxdbMH", "wXIEfUFFKADC");
    }

    /**
     * Static, five entries: three verbose, one debug and one info.
     */
    protected static void logVerboseMix() {


        Log.v("vYtUpfweeBMImDrNKJQBAeIeWKjmFEHlOOx", "sqGMASHwBTAsvuCqhwNqGLLqggp");
        Log.d("nFBINANLBtmRazDpvuEoDPvvfcggFupfinqptzvim", "pTPBudcpSSBXVVgktBfIGXkQpKBAZQnnioytewzej");
        Log.v("ojGAlscYHCIWAGICAEWtEIEApLEFDcayGChEurxBY", "aPbXHCiluYCA");
        Log.v("cmLRnMWTNygsuYfmJHHsKLFFkSBhoGFHTsCAwcHzl", "vQKUwTwGPVGSJjqDfwGBKbLFGwnAzpWeN");
        Log.i("x", "qHuYGNIf");
    }

}
