/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded sequence at info, error, debug or verbose priority. The
 * methods take no arguments, read none of the declared fields and do not call one another, so they
 * can run in any order and any number of times, each run appending the same entries again.
 */
package app.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and, as Java fields, hold 0 until some caller
     * assigns them.
     */
    public static int count;
    protected static int counter;
    public static short level;
    public short priority;
    protected static long startTime;
    private short retryDelay;
    private long lastUpdate;
    protected boolean ready;
    protected int attempts;
    private float weight;
    private float progress;
    public float ratio;
    private byte flags;
    private char separator;


    /**
     * False until some caller sets it.
     */
    public static boolean enabled;

    /**
     * Static, so it needs no instance, and it writes one info-level entry.
     */
    protected static void logStartup() {
        Log.i("CwGGgBrjXavVOFLgkiDYEHchbSmABuluwJSChl", "pElmCYCijEBbxPSMcilQzzVyPFqEyTVgyAJNnbgEm");
    }

    /**
     * Writes nine entries in source order: four at error, two at info, one at debug and two at
     * verbose. Log.e and the others return a byte count, which this method discards.
     */
    protected void logErrors() {
        Log.e("MlKrDKTCrFpgGhSQdUxRweixHVQDDYDRBjzFBAGx", "DrmLDleYljVPzcmdRzHicPaDM");
        Log.e("cZfZSxkDkAhDtwFXOBvotglmRmHHAhCo", "FCXQcoTwBPWuCCwjuBhhwJknaWxXyFVEYZBrMuCdd");
        Log.i("pKyNsQaPydUmYdUArHEAsJfVwoppr", "F");
        Log.e("olovFhlIHLKSBHQaGHhCqpXJBvmpXfLWeZp", "aSxDplXTAQAqLDosabBnjIxTfCqMZHKdUWgjDPTlC");
        Log.d("BwGQeCvGOWYzwkMeOgDCTwQKDJHgsFlDzOUBhaGs", "joHytFDNBZbvBIPL");
        Log.e("LiJHstwYKEHUOUyDLXErHFyGBhJDpOZIk", "ZeDrCaKGNUUFLfrGGka");
        Log.v("yJnhJyhWzKbGGGiqKgCuBFbbJMVjanBFkInGiGEIs", "XfbPBSFBZdXebenAISVYXhWjIAjDIYQKupWdQTHJi");
        Log.v("ZVCgIBGTERVAJNPwfYwCmSmIhlvzRfuiQksQOGmTC", "CtwejQxFODGRfJmjJGYDqeXlcpiEgqHbAVqHfENIf");
        Log.i("gwsrK", "BJGAHkhfjDxbCOIBgEfSkzRQwxpXFhftEaEgJXCNA");
    }


    /**
     * Writes seven entries, three at error, one at debug and three at info, and none through
     * Log.w. A logcat filter set to warning or higher therefore shows only the three error lines.
     */
    protected void logWarnings() {
        Log.e("DXIzUzKvVFNoiUdBHFWDDjL", "LDpY");
        Log.d("IeyLHtuZGfZAIfMQNuARD", "oSMksipBWEjlBuOFVqOHAQToXXQVoKmgxjIBQuJTB");
        Log.i("swXFExVwCqBNNJywMeAJjFlYF", "fFLVvBjXCiFzQIDpAzJoCFPCIGhPocuaogAmJwHvG");
        Log.i("wnFEJJaFkQJKKTBIsOWPXCAdtPulRIOzwkcPbpEJO", "vMAyJKcVvtsEUEAbzPyfxzkiQkckvBmfAsDlQHwoJ");
        Log.e("uIHFpHeKmYEVGqjhrcGVIFlUbJogucKbenh", "TrLjnDGFcHKUzzBDGqfNLNRvynVHIExNGWBgxHzDF");
        Log.e("JWGFQPGnLkUdUoXQlhcFzUikBiAEfc", "owy");
        Log.i("yvPcYyDLEmGVCpSHnvrkTcHkiMiQBAq", "CwGhdoWbTVgFrocnKCodHFpekvAioWCRVchvwmTAH");
    }

    /**
     * Static, and writes a single error-level entry under a one-letter tag.
     */
    protected static void logDebugInfo() {
        Log.e("D", "wDdrAWvbhiqakHJAiGGrBrEJZB");
    }


    /**
     * Private and static, so only code inside this class can call it. It writes one error-level
     * entry.
     */
    private static void logSetup() {
        Log.e("scKSPFytCldgTYTyGIkDGKr", "lsKRFaGeyOBZLkAyVYtdofFpeGTQCPLFBrLgAOxZF");
    }


    /**
     * Writes eight entries, four at verbose, two at info, one at error and one at debug. A logcat
     * view filtered to info or above hides five of them.
     */
    protected void logVerbose() {
        Log.v("ADCEkyCthBkPekxHkQweEDXTpEYbWRlzEEqPygXnB", "hsyoNXCvDoHiYBjlBPIYIFDJUsSxGrJNcWDsGYEEw");
        Log.e("A", "LRYquuKcXlNcnPSPPCfFUY");
        Log.v("ISDyrTi", "goCvTzOJGoTCWHDRTEEq");
        Log.v("nosbalDzudXdoSTDBLHHlJzqCmxt", "IJPcCqVOfHptdZbGDQWkJbFZLFZWSCn");
        Log.i("wqdhHbIUItzwyJP", "z");
        Log.i("kjrABGxwlSAPCXFnSikyFFJLSkYEiAkOpwdhmfVFN", "gyCfEZHMnBxWpbUniRWSfnsDdbBfLkAFPsEsYjhDz");
        Log.d("xENWEmeSIwRwrAGKHqRDVBTEqMrTDFEaBrBkhXVYq", "hRKOTFcRsEMsKOsGMPUzPETuZremDmDIzqTpPmvFG");
        Log.v("aJdpCArQiJFBbyNZDyowtbovJdiSzNrNpegJXLIYd", "OtitkMNVoywDQfEFXFFpIYfNzAHG");
    }

    /**
     * Private, and writes four entries: two at error, one at verbose and one at debug.
     */
    private void logMetrics() {
        Log.e("twEFhZTsgGyECakPoRXDBrzAYDqIFBPCHWL", "PidIN");
        Log.v("BbuTKuJAOiDZJMCKOvSivQRSXExwgBGkByZblikKr", "wYSZptNrMZdYCulsjHHaQWnLexygKGGZDjZMPFAAw");
        Log.e("yEAHAZKITiPw", "k");
        Log.d("nCFHFJLHIziPqCNX", "qEhcWUwICknDFKdInhrKgNPHEOtEuLtdHGGdMXoCy");
    }

    /**
     * Private, and writes a single debug-level entry.
     */
    private void logTrace() {
        Log.d("FlDQPxHDplUQRqNrCufFFlQiuTLddGAjXvfXsFd", "LLBEDoRLpHoJFrAVHbofqAFOSHHwBsvquiCDiXEor");
    }

    /**
     * Private, and writes seven entries: three at verbose, two at debug, one at info and one at
     * error. From a single calling thread they appear in this order, but entries from other
     * threads may fall between them.
     */
    private void logNetwork() {
        Log.v("PsEHBJzFjjPyCpEGBHUD", "HBUAzIQIhVLLTDGAwWntlNxEJCUtZCJCHW");
        Log.d("ITwuRLktWgxsIVXlgjucUzVIAyslPIgtZuLODCshq", "VdsJTsALvyKjFQDsCxpqCdQEehHQmkHrXlPulpdGG");
        Log.i("WtNIGcHXvaC", "IFvCwynIxUAYctzjHdWMUgkiHECvkSBPJXDbCZfrr");
        Log.e("XvlsFurfwEvohKHIgBxCzPoShkCjw", "zRgtAVRLhcsmfyiYdJvrLJAbPeLBioCkOtDPJApBs");
        Log.v("GFToWaJAtuyDNFDFPjpeBczrdHgdSgJOrLFEDxHHq", "GRJyRAxxaIhIHoGDdBHDwsucYBTBF");
        Log.v("LlECIfXHfvEjPWHB", "BAljCwHgyquzQlDPXhEKMCtOHQuWfTytHcgGjK");
        Log.d("KFOqWUKBECJArFsFfCUbKSAJzqgrFdcpPnspFmAyJ", "jATGxEIJEVnqhgaxapIwyBdyxhGcbmWlArZMKZBKA");
    }

    /**
     * Static, and writes nine entries: three at debug, three at info, two at verbose and one at
     * error.
     */
    protected static void logCache() {
        Log.d("tMMoagvKUDpKPeKrxdxElBdjaHIZhKiCWXOCYFRB", "GfajIosKGFVAFypHlMeZcCNGFyJKfUrJCerjEFKJl");
        Log.i("ShAqCIpHeFqBQjivGyHrnqEifRWHIc", "pUALAWHDDaUaBHpxCtDQUvCFKrXETniVEoeZPkZZI");
        Log.i("DRohEatCoQGvscBNGKoHkVRiMtBbicVuTEehdIBXD", "qPCHJbdkWYGoEYEtJQCwjDGlOHBzTyCOSDaxlObVc");
        Log.v("AxjFkaVgmgEGClway", "jfovyVHxyukMVgnswmojMctAMtrtDbhlAjz");
        Log.e("CHVptlSIJuIOzvNMKYElGrLEIoMKKZBYllVACDXIF", "laFphlqSyJDD");
        Log.d("JiGCBEfOqIsMCYOEEhPBQCBqVOwYZqosKFsaiFDvV", "ClkKuCZZjNGvCRHalfBfEKsSEzSdXxkoWHe");
        Log.i("jzQjBCNEzEBIGFHdDAodBSeGEDwAPdoSPfEFHWgXS", "XcKmUNINZbfpUOZACLYIrulpDr");
        Log.v("AdHV", "SoAwaxwdChoIVwIzxEnoqypGLVPzOuEnpNUAcASBC");
        Log.d("FqSRgHEhAUYvsfbUGrcxOgWOgftdvETJPcJJLqaFy", "AAtRdEPBocXuxIqtHtUDaAZ");
    }


    /**
     * Writes one info-level entry. It is an instance method but touches no instance state.
     */
    protected void logInit() {
        Log.i("ABFFJEgAMDfEDsIQADZuUdzHAALEAf", "ladBbYlCIHeHCPkBslWCnAVTAMREimUKsWEAxtvYY");
    }

    /**
     * Private, and writes seven entries: three at debug, three at verbose and one at info.
     */
    private void logStatus() {
        Log.d("JfGsCFq", "nwfH");
        Log.v("HEnMlYaJ", "bZMqjLoJIfnkLHzmzzDDAiXGTGXvZO");
        Log.d("KaHFZBOmICENyyWLmladAGEFEwjpstoBSAEvZxyOv", "sjwePRWSlTvJDgyDBLIfLURAAOzXUSyEuKBGIVsQR");
        Log.i("trFIsAiGQmIpIKFMLPEAssYMzIvDvmBWoJArhApdK", "mSpVLlsNErLMwUnLCSRFdxdGJDCEJBdqfzvOBagEt");
        Log.v("USlBpYNIYaoTt", "GDlAOCpApsUdeIQgCOLStNSFkEpBnqYIGXDDtNlBC");
        Log.d("DWEyBLchTmx", "JMwoABOAyBoHTCJGzOInQXhPlGLVDIkZbFFFZMGtE");
        Log.v("ObGQkGqFGgczCJfJwFIiScFKywgZY", "AZGIfgMciuwFHxnXNtozhQrPgssOGvaVAHoELoseT");
    }

    /**
     * Public instance method that writes seven entries: three at verbose, three at error and one
     * at debug.
     */
    public void logProgress() {
        Log.v("BpsVCiLnqEhIrYMFRLzFhtbGEonkBHynFwimq", "asCbZkIEHrEHXWXBpAgaYlBoHhxFEDVuIDSMYwhMg");
        Log.e("wOAXMpeYL", "zJXPCCSuCsInoGDlBriDDFBJBGyBxVzxyEODXC");
        Log.v("ELknGMuoGvoTpHanDvOKYQGNDGSSpjPCQiVEVECHF", "NrICeIPEWzlCHoMIsvrsxnhbZxABr");
        Log.v("hdDQHtmDhpBnRICGCiJpWKwcjBEBGpiYXmGltWYlP", "EjYDclIQFDHyyMZSNlDFW");
        Log.e("IvGuGQnafEr", "AJlHjOvSbAXrDCuMdYWMgILAFkwCHFhrTILHKChb");
        Log.d("lVFSFgEIvgCtCltOqjflAmWljmQoDiRcJEVZeqfzY", "DGskFzGcHfHxALGvHfWaJFJT");
        Log.e("HLIEFFzFZkSKjbdmpSqKEjPu", "AItBid");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes five entries: two
     * at debug and one each at error, verbose and info.
     */
    public static void logSummary() {
        Log.d("SPrDEMHQRRbEwZpYJDFyAGFwiIehjHNPJFeNl", "CBbBCpJKmEpDTOQFYylKrVNOdrcBsCLCz");
        Log.e("oCFNSsoNIivQulASnGaaYEWWyqNnblECbDDpBLuBf", "ThEHDBDJgJDhFrZkciPHHzqNLYEjEIIWJEinCZAMb");
        Log.d("PNJsBAwBtGFEtEqBCsLELPzyxDKXAbOHIDdoZIrbr", "ENDzRpUMHgCBDnIDjmdQRHxeiErfAGDgucYpxAcgM");
        Log.v("VEJJCfedvHWwnFlZprNauvoIBInqHtkAepEIDGDLL", "CzmnEZsRhFNBCwHeLfjJBoYuKCRFWzDJDHpYHKbRb");
        Log.i("AKSBcgBGFuqbgnxGDQWorAKsBYMssKmqFRIOLpBXj", "AO");
    }

    /**
     * Private and static, and writes eight entries, two at each of the four priorities, in the
     * interleaved order shown.
     */
    private static void logShutdown() {
        Log.i("anFCpjOHQHJGMDJbCuHaUqYcibZLVuzBJAiBCoKjg", "qFEycJBzRtDSIqtCFarFdspoYyhCpOVGJbJk");
        Log.d("VAOzEn", "yxVfTQpbYWj");
        Log.e("MLoPlUapBPGOA", "lBBBPQigEM");
        Log.v("lgqjFIIHmKGHXNRIjGcrfVqpGkDaeUyOJUADbGAQG", "CSLVCDRDLOAkgXJoCBPtHBllFqTtCEBajODIBIYkU");
        Log.d("OHcYZgsNFJHcHJQDEylUBarBdVEd", "VmViIvBbMlHfFojNkGUkLGYyXGdDKmGVFtc");
        Log.i("mDjKeGfVaXpIQbaDMvDUrCkiEEOEHpDdqcBTBIkuU", "DhSQHEeprDJtJEgDHR");
        Log.v("YjZqtIVeXbNEPTMeD", "iiHPmIDCqVCBjI");
        Log.e("JseDiXIslBlEnutHwvIiHTHSSe", "ZptKtTNBaDwNpgBGtlGotkLth");
    }

    /**
     * Static, and writes four entries: one at debug, one at error and two at info.
     */
    protected static void logFinish() {
        Log.d("IvvAQzgzLvJaUCSLAqBSdHDBGQicfWfJHqvAqs", "fDFunCEoGGrCGnOLawiXAoylubAGIgrVUqrwwAeVd");
        Log.e("qlHIkDyiFCAJBDP", "agZEJMDuWnQGROmDELBUjXGaMGXNJxrfrfqH");
        Log.i("xUqdyHuzBDLCETSvfxujFVAAWHHxWyBUmCBJXCHDJ", "BooBmaHCHQBJQjtKJYBQktVmrdDLRDAorfakZGPYs");
        Log.i("cgBDGHTqqMHQkQBUDHBkGKEAXrFxVzmlCBAmjmEU", "ISyQJJAhCEqCsFLFMThwbYQoQajqBl");
    }
}
