/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into methods that emit their lines in source
 * order. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method of the class, so calls can come in any order and any number of times with the same
 * output. The static methods need no instance, and the instance methods touch no instance state,
 * so any instance behaves alike. The int each Log call returns is discarded, and the five
 * on-prefixed methods have empty bodies.
 */
package app.filler.logging;

import android.util.Log;

/**
 * Contains only logging calls and empty methods.
 */
public class DummyLogger {


    /**
     * Static with no initializer, so one counter shared by every DummyLogger instance starts at 0.
     */
    private static int counter;
    /**
     * Per-instance byte defaulting to 0; protected, so subclasses and classes in
     * app.filler.logging can set it directly.
     */
    protected byte flags;
    /**
     * Per-instance float that stays 0.0f unless something assigns it, since the class declares no
     * constructor or initializer.
     */
    private float scale;
    /**
     * Per-instance double starting at 0.0, visible to subclasses and the package like flags.
     */
    protected double ratio;

    /**
     * Public static flag, false until a caller sets it; none of the Log calls here test it, so
     * setting it changes no output.
     */
    public static boolean debugEnabled;
    /**
     * Private static flag starting false; only code inside this class can change it.
     */
    private static boolean ready;


    /**
     * Reads no configuration; it writes three fixed lines, one each at verbose, debug and info
     * priority, and is private, so it is reachable only from inside this class.
     */
    private void logConfig(){

        Log.v("nHMGYYyIKdHAGOQBQWIHxTkJdJfibq","DmZSSQcOkABeAzUFuQAdOcihtFGnVFzdRGs");

        Log.d("uyZJDUQJEaUsBAWVpFTrGYc","orHINHHCwEd");

        Log.i("qGabFDaDGGNWNJnzEVQCdBtSfXqvJEJoEvBZFENNC","KaUaYDWnPiDDIZEVIuujLjXVUzRuouddzxJIdzqOt");
    }


    /**
     * Static, so it can be called as DummyLogger.logStartup() with no instance; protected also
     * opens it to subclasses and the package. It writes nine lines, two of them at error priority.
     */
    protected static void logStartup(){

        Log.v("gATUrAK","zwnfDuwuCBZFvKcFOFlUUxqjBEwBBhRntFDtvhAAz");

        Log.d("ihFydNuMBCHenrHvQWPJANUGWtC","OllLoxxxIKJDVcEKfgGlAHlNcKaDAiwrtkRCTIz");

        Log.e("IscXSXXbbzpipBrGAoZMfgfGJGaftDxNQBBObZdxJ","NFyLKvIgfnJQFdkPjUbqCijQumilhGJvuanaeBNSM");

        Log.v("BS","KZfAdAIvMdreVddpAcCxtJEgInaBDlBAPvMKcoBqD");

        Log.i("digiyFCnBDJRkHAEEbUyEUHzrmhmLzqJf","DsbEkCIGNHBLpPouQvWAnjITEB");

        Log.d("AoHvBFAsjOiPenBMiOpkJPbBHRQAQhFVCaYODEYSz","OhDZpgrUanbgNMIGVWRoZuOBcmllEGJBLoGrBtPiG");

        Log.d("YlHEc","IBNGAqBDdFZbMAuOBtlycDUW");

        Log.d("NnHgHYrcTFAAHcVHcZXeaCPjlvshJRmk","uJgdbDF");

        Log.e("AUENYerKeDA","HAUGstcMfyCECwqBJiECDOqPXaAsYAkLXIArGajiA");
    }



    /**
     * Checks nothing; it writes two verbose lines and then one error line, in that order.
     */
    private void logAuth(){

        Log.v("TZHYAdHHV","HEqTaweEnHBCezRjjCRpdKeHcREGDvzEFJKBhtbTQ");

        Log.v("bgAjivDLgFJbSFBkiBGAAdVWNENGEKCJHQdrbTApR","DJGNLdKIBtJPDjdkGHOBuEujZaR");

        Log.e("VDwpmMHaAnxhbiFJJGuDaTRMpzXlRyQdOnuhzNDKr","VVRscfCHEJFEGGLqFJLPnAJItCZkVOPjHJvFY");

    }


    /**
     * Nine fixed lines mixing debug, verbose, info and error priority, with errors at the fifth
     * and last position; no values are measured or formatted into the messages.
     */
    private void logDiagnostics(){

        Log.d("uVRGuOiHFGaRlYDEqJFlBOzDlqVpkaTqDgZICBAkH","W");

        Log.v("CMcKPJxrbHhpZmZVPFKkypgnsiCpGKVHcEpGxnPac","FcKKZJusiDZORnfQpyEphyxIfvpheAAhqYjoisAaT");

        Log.d("ezUHAjWOFqcyBBEoy","GuSdVIVfEGnSutByUdGwupCPlpkuYnqRfnUWKIFGB");

        Log.d("bMYTNALdvCXKGRZfruUwHCsvvIWGikqdn","BKcrFYsZDQjMWWEHkHbvbZrOZLHlUOJJJULHFMVUz");

        Log.e("CxCFeDFuoJdrGGohAHhKuOdoenFAKuQgsOMnTthfH","tiGmQUIFOAAobPrulVUoEHgrtgHmiZGUnSqA");

        Log.i("DCHLFNUqCABGOyRYCDF","pvKmOlGqDmVwWJdGiharJAGEuaBbKWYuhBUBgxQcC");

        Log.d("sjmcoSlGHEpsWChkIQrvAwJMhCzGoNbVBzsIEaGuN","PvCfCAJH");

        Log.d("huePmezsEXuVkJJVLXj","tLinBrBsExodtdudgEzTwcBOBESphndHxzRokwlgt");

        Log.e("ViUjXpypIIgEEFAAyMFDlrHDumciBWIRsuXUAUtBi","LcJtNGgJGcDDitNDcxAaiKPJbDOBfUGfgCZZtDStU");
    }



    /**
     * Parses no input; it writes two info lines around two debug lines.
     */
    private void logParse(){

        Log.i("GCBtaMDZyGriaHdsseXEgJcuCghjxfwFRtVZnWUNp","HPUcbDEEBrCBBcyzHXXJXeAsEcpNUpfcLbKJhEAfH");

        Log.d("WtGSeVpHOgnlveASBwSpEqWGuEVfUIzFzZHmOFJtg","bEAArXhPJSvHBEVZ");

        Log.d("l","NFyWmMDJ");

        Log.i("QrJ","EEtkjJewcJwbMBVwHqkbPBhpK");
    }



    /**
     * Private static, so only this class can call it, and it needs no instance; it writes seven
     * lines, two at error priority followed by three at info.
     */
    private static void logFooter(){

        Log.d("omgZIGGPxqNT","OLfmCdHx");

        Log.v("PJjwLyj","vEZCmIYEwzwqXSepQxgpbziCbpoXAtBImkAIkZfOx");

        Log.e("rBDJhEfJfJDLALwoIsMvICGdUqDjD","YmCFXUACkEGbED");

        Log.e("aQZZsDcTAHLMWjAC","xEzQcCKLJOACYusVrCnBGkohPbeJArodhzZhZxFFn");

        Log.i("orDMIEWFGiYoCuvYcgjBmmnEVQUlRAzrAdQUxvP","iVi");

        Log.i("BjaFBsYnSmMlBISVvxYjDf","ImJcHqbzhGOQfBEbKDFtgTUAtFkeCbHVujFfUJPdF");

        Log.i("FHrxfqvCEJtcQOBFYfvgTkXRfJsHOOIOaeasBGBFQ","UnzGGJJTNHYQcVsBX");

    }



    /**
     * Opens with two error lines, then mixes debug, info and a third error before ending on debug,
     * eight lines in all.
     */
    private static void logSummary() {
        Log.e("zGBifCfkxrGtz","mKzbJUCJrATJzAGCAFGpfcGfroGSkJV");

        Log.e("RXsXPoYOIdhipULJZqqToBJvQDfG","dUcGZdIHOgONnRJS");

        Log.d("VTG","eBHLmFENymUPJkGHFxLGorBRIKJAByaGoBrIBlGAG");

        Log.i("PBCJBmGHDtFNBusjTVNbGIeIYwCLGnO","HJsxj");

        Log.i("GpyEoBcegGDwFFCJNFOvofR","jbCVJInLFIOKhSBAyGFkqDKsLfjBpyIDGCMRAHFey");

        Log.d("HjsPndUuyECKrTPHUlGkZiKcIoQgKpBxlCVGMDDFQ","otEgGFPed");

        Log.e("EJPFKmUJvuUbbJAHcXpBpUrvKeSA","eJOdMseMpPCSiEIX");

        Log.d("C","LxzQsdaKDIEJMcmLHkkJ");
    }





    /**
     * Releases nothing; it writes five fixed lines at verbose, debug and info priority.
     */
    private static void logCleanup(){

        Log.v("kG","AGHfqfkrUHKMvjaemTlZuJHYfUIYSGuE");

        Log.d("nsaoZFIEdE","aDLKlkEMEzNCRhwNtDAZSHILAfVCFxgAdIrgXEjAs");

        Log.v("GiJZIWToFLzvOxCHaOjXNgkwQiACpfFnUAZWQCQCq","TiZPMEIBfC");

        Log.i("HKbHDVyrpznLHgpjnulxalVOQVKMtBzvYINSFGhAm","DCaVbqbbFIuWCdFq");

        Log.d("wpMFBxLauucIkBSZykxlNEjFCbAEcYjUGCXwXrOmY","OtkGMXgNIbSCVkTqRAjgGKDbiAmI");

    }



    /**
     * Public instance method with nine lines; the status it reports is fixed text, since no field
     * is read, so repeated calls log identical entries.
     */
    public void logStatus(){

        Log.v("uESjIsAdBzElCTunHVgWDnobhiwJHIqDXgfGEJvI","hAQaBrbEiKfuIaWEXOQGAZlmlOoJMVHahzLQYOeEc");

        Log.d("DhDDkjTdcEyUPFxpEpGInKhzvDgHfqjyCvsDCXW","MAFgakACCEZFJHBcNAXEJnKADBLv");

        Log.d("FHzEhCTXEnZsGAHUySLoIOCCZwcAChqEYntuBFMhy","ZJnwCXAJjCeahcFDvVbHsUarsMZWywmfpBSYcLzcx");

        Log.e("cgNADIeHpycqEaJX","YGfjaGsQZHFzlMBDSPaINJEFvXCOEnKcNfxkFKFDf");

        Log.e("DhHMYYTeE","GcJg");

        Log.d("eAGBnpnyTK","DRGzBpBsNWqFQXqJeseRTCHW");

        Log.i("YVsw","ZWCPtWdVgeFDiOqCYlvTWqAvGTpZFqGToVVZgAqzi");

        Log.i("eCqzfKVMNBeIEIqQ","RXe");

        Log.i("yCRGPHbsuFlBUPuJUNrZWtAMXwqhRa","lrzBgHFoHJsqGm");
    }



    /**
     * Four lines, two info, then one error and one verbose; private to this class.
     */
    private void logHeader(){

        Log.i("DnTAlDRaOUXYeBETbvvEkJOGIhERkIv","KBGGjBFVXAdGEaJzuROPwREfj");

        Log.i("XOGbHJksbCPoE","yYiFzerCIvDUe");

        Log.e("lFwcW","huGAIBAZSmzuCTHibUZBKJtoTYqqvFIKFByRKyahb");

        Log.v("JlvYDENOcNAsxXnNDocHORDJmmezqyFJynVwhHhE","auKZD");
    }



    /**
     * Performs no synchronization and needs no locking, because it only writes five fixed lines;
     * concurrent calls may interleave their entries in the log.
     */
    public void logSync(){

        Log.v("GMlseEXiHEGMSFgdJDLWIlJwGYSznoboHDDuOWfYF","BusAvIAqvOCMWVxChMlJFyOmZyIqpGXyWCFdRBAUI");

        Log.i("CZUjGkIHCctaDVDdDKmpvWCXbAAYOpFeXUkYbqNCX","vkFCGfJOIrlCzovaGpeFIApPFCPyVhRUn");

        Log.e("QuraLSyLDrzDvHcZT","gHLKjB");

        Log.e("WSIdavJurYoDMeQFYYmPhMit","FqIocKQIPqEzCiVXdyIxgfeeDYuDYvYqjYgXx");

        Log.i("CBhsMnpQStHCPEqQFZMOFBlJzTw","JICNFXfEJmDRSszyScLhCC");
    }



    /**
     * Updates no state; it writes five lines, one at each of debug, error, info, debug and verbose
     * in that order.
     */
    public void logUpdate(){

        Log.d("JWIBvysFHLZIUJiZmLmeXUfDgC","VxQjPEFeMEmHWfKNOhxWHEEBPqlzDBnEAWtAqEJGT");

        Log.e("PQTataoFAbtRDyCSAWddVWhZeHTKH","DsHCOrAFjWmOEjQROnSAUZEAMWBAp");

        Log.i("S","qaEwSZOAWOHqCWESwAWiNG");

        Log.d("kjeAFrEADPEwHSAHCVjWEgq","X");

        Log.v("ii","ZqGtpevRuGqccFEjXBaINyFwggjChd");

    }



    /**
     * Nine lines at debug, verbose and info priority only; whether the debug and verbose ones are
     * visible depends on the log viewer's priority filter, not on debugEnabled.
     */
    private void logDebugDetails(){

        Log.d("NcBkMSBUzLOUHtbmQOOnVyDkAADyVWDFuMHzMKDMc","wAbTrvvBAcAPZpFPTaDiCfOI");

        Log.v("avulDCYF","VkkhMfGeEXoTrQPUNrQrGCHR");

        Log.d("DvmgsXGIJtGNuHWjfFtARpyeUmqAdyyAExMdDnBHv","qEScnRcnaVJSXbVtWUkCynIHGdVLrmLCpBarKhPvJ");

        Log.i("GqDNZIqOUpjKjduAtCKrAVXSZDvYYokIz","OiFq");

        Log.d("UHoWpstAHCXiEEVyJjIOYLDFOwY","sctCFCsMpnxRvEzCADWWtkulxW");

        Log.d("xSvzVCM","aSACIU");

        Log.v("IyGBBwBotOD","bVcjSXzIcnFqDDVCbcAbkLgZ");

        Log.v("NhGgRzOjuvBSPRFOgwCKBIdoGITvpnkIjGnlt","ZBsJSsFJAxhhUrkChkxkqSnLXeGmYEABdUTDARpEc");

        Log.d("XtvItaGkcYIFxSNdAEIBcVeHC","KjOSnJCRCFpcECXqbwhDBEXFMGgqBIHQTdGUKDA");

    }



    /**
     * Five lines, of which three are at error priority and the others at info and verbose.
     */
    public void logWarnings(){

        Log.e("uajVLyDDbcHxaVJHdDtiHlrNJnOy","gFdrtNfxVmRZtVSAzojyiZPMClohvmZjDdgEVOHjN");

        Log.i("MAyeF","yTJonfIVddddKeFBdrFGnfFAGgGPomyLwsbgn");

        Log.e("JQoNVyUFoHhyUqmzGECsWWbKIgLIrZoGCEQLqDVsO","ICqbWQDGEOcOAtBFbCXWvgaRizcFUXnsFQMQTYCQD");

        Log.v("wNKbHeGGiaER","UCCiHvNvctWGisTKhJMSXplDMJjYCLgjDlChFRTiB");

        Log.e("AuWBONATkhKHmiMkNJCUpcFLXOWRWapsTQCBGyoKL","XyfENICIzFiBaqDjXB");
    }



    /**
     * Reports no object state despite being an instance method; seven fixed lines, two of them
     * errors.
     */
    public void logState(){

        Log.v("BCGAUJodaGJGJFUIJ","NALo");

        Log.v("DwDpELUJMAeArGqWspoaOeRHiZGzvNJhvQtukeKcI","gImFsxIwFCjmNbCVHXXvIEgIatoEoVv");

        Log.d("H","wChLfylQtBvquqTAHdAXrMIExJTUtSOjaBHgnRGxn");

        Log.e("iAjBThvEpBlRjHvdZFwMvVIKxz","wuAxeEwDDFWDpnJJfWabxGesfydpbvNZbcjsTEdxt");

        Log.e("FCzyrcfEwkuVqUZLSWvhjCAvtwamuQHEGMUddiQon","MtEHapgxUZzfEAGkdhFPRAJLCrmeZsDAiS");

        Log.i("FwTbSoYHyCFFLOACAbuJzGSBcCKGzKWR","jIOsFEmiuDDjlzPIfWaIFtIAUHFHNMuHyhRCrFGJz");

        Log.v("TsLYpIkdaTuafvcIPNIGAKECgBCXAoKITnZMgwpkt","mfGrAFXQE");
    }



    /**
     * Initializes nothing; seven lines, mostly info, with two debug lines and a closing verbose
     * one.
     */
    private void logInit(){

        Log.i("jwHPFGGwwWULDTqnPFzcWYVrHHAGCUGdHmpURFeBe","yIetYplyKAnBKamHIOoDuDmzPElGFloToAYkXEjkC");

        Log.i("xdYcEyepvhdAhHXhmADBgawEqrotgRICDVsgIcHUB","IFypAZnmLCrFGGJUGcJWksDXRHFVYwAs");

        Log.d("prIGBdIyOcUKyLmJBtIAlgxJaskFJ","VgytNdJDaXGILJmdMCIOCCPaLesKzIzGhDkGCHany");

        Log.d("crZFSMprHQICcBpEcCExBVahLhYnXCTFtDsCwMvEG","I");

        Log.i("eKGLecGYNUGmRsFlpYOAGArBYWtNGEUzBGBUJHnMJ","dnArjDBwCFkLlPVyuHjmoufIjKyBLUeAxfE");

        Log.i("MxJApyVZHQHbJFiTmLOXJzJlXNXDoeZXLEOvUDppQ","JDTLMYWifpygBCIBcJfeoLQAmExGGWBTFkitzAGnF");

        Log.v("DFDdHCffC","IAAVWFBEWVDcMEGSCFWUTWFbWJiSJbpFsRkIfECJj");
    }



    /**
     * Public static, so any class can call it without an instance; nine lines with four at error
     * priority, and it stops or frees nothing.
     */
    public static void logShutdown(){

        Log.d("DuFHSCL","jgFCsCToNET");

        Log.e("SbmGVejIDQACcentiFpuUHHeJACSAjVYnFHz","xNthHsVoHIbJIErPlIbIIBndJhgeBaEg");

        Log.i("hYIWKCPFZtgITe","HAETewHFuiWLCKIDIJdIRsoYCIIxVbzE");

        Log.e("CeCJFGASPZOkKoCbrVdnFouHqQVBOgSHVyeBfgP","NaEBWVMJwhxpUKbrnxFBdcuBCYuWBRJrElWCHAd");

        Log.e("POOoVSBFL","FBXKRzwDUlWLpFGlHsxFjXdeDHEpaEZQURBFqLRAM");

        Log.v("nh","M");

        Log.i("qsJBPIhypZytMw","MXyFMZHygeXhWDZwjBoJfFBAI");

        Log.d("XuVEcDsgXVkKEbK","mBDBPtsTlKXlNEMxDGHvlKuhPTkRaGIbzW");

        Log.e("CFwkhgpFDcZSqeKLUWwrHxYHkbCzrCCBAUBxCFeVA","AQEODZhlr");
    }



    /**
     * Private static; four lines at error, debug and then two verbose priorities, with no storage
     * accessed.
     */
    private static void logStorage(){

        Log.e("ExkxDsaKILegAGGNChKtIaP","HOGJooTwMNoZQyEfRObtVErXCxELKRKBbdJ");

        Log.d("GdeRDnYCMmFejLWPYydfUZvBoPdQbFHtJFVkvgbuB","BSKZEXEFDAIiLrGhhbTmEGQMffCFNjr");

        Log.v("zxiuGw","FPrpTlGFHFDDfTDFbdvcaEQHICHVDiqGvKJE");

        Log.v("GlJEqSXWzczTN","aCPGGVb");
    }



    /**
     * Measures no memory; three fixed lines, two debug followed by one error.
     */
    protected void logMemory(){

        Log.d("WNkTtWWergtTDIoXBB","nEQplIHoEztpZEOcjqCiWpZglNCbAPBcxHuOoCEqI");

        Log.d("icWwCNABfOAyKwKnNaESjTDFHNDVLCzZThQHDyrGT","GIaVVnsOfburPdpHTESzTkPseLnSGrbahIqRJMCob");

        Log.e("AwwFFGueXIFAzzDLBleJylK","GMDnzxJEbcbib");
    }



    /**
     * Opens no connection; seven lines, mostly verbose, with one error line third and two debug
     * lines last.
     */
    protected void logNetwork(){
        Log.v("oHmZOJJcEjELALxSEt","NTFQJZHtiv");

        Log.v("vaEDHkQlvCiDEjdbzHxgFlnOAviZAGgNtagEIzHd","IHDIdyE");

        Log.e("VuiRJCxPFsEHAoZkVWIJIhPcuMEcMyyGqSFEfBCak","L");

        Log.v("ACcTcuLbNFClSEynIE","RAEPqsjOxZglqBNTDyjJykCFRRxBgbDDfRYbfH");

        Log.v("u","oHAAlTkuIYKjBsYDyWdRhSOLcJDANRVDFuc");

        Log.d("uBKBWpHGFeBPsCCWjFsxGfzWPAckAwKnGCpXACsQW","JkGwGwAcRIsutirBwEDJlVCfEJ");

        Log.d("HnBCaJZxIfC","nJXgfurqmAAQ");
    }



    /**
     * Protected static with three lines at debug, verbose and error priority; no host is
     * contacted.
     */
    protected static void logPing(){

        Log.d("aYqFhADGyyXEzKXbuQCyJpWBJzIVDCDDdFpvlJPmt","J");

        Log.v("oeVkhGxfXOEQubm","EqGDbHeRTrYFzFFGOi");

        Log.e("yryXKdyzFINCTLEBhyKczguDaBByQaWBPaPXKdAmO","WBDqETfeofGMHgQFOJeWahsDyYgpAID");
    }



    /**
     * Flushes no buffer; it writes one info line and two verbose lines, and the system log decides
     * when they become visible.
     */
    public static void logFlush(){

        Log.i("PUWJWJGCGEEVExKDQAsBGXAJqRiUHLAEfjaNYRAft","bgImFeJCJPjBlfIzSFiuXHrCphnUEJIbGVy");

        Log.v("oyBRzzGQIiefHlTktZAhpHImHMwjHkaqYGHidZdrC","ABIAF");

        Log.v("QEKFweJKJHghoZmAoJbj","EfInAffyeSyERnlCAGzPTAuMjKkhDIobYztvHGMLT");
    }



    /**
     * Dumps no state; three fixed lines, debug, verbose, debug.
     */
    protected void logDump(){

        Log.d("nPeiGfJzuzXQhIuQFXnyZhNWmX","eJyKfAPxFLIAfcSTbfufDLBvJAxFJH");

        Log.v("iRBvnNIAvxHhCCIBpAbYTBGqoID","KjuaolMYJFm");

        Log.d("ZNqGEEGiuDPhmcTzCaCuMvXFPelDyzQP","TqAHUeyQfKf");
    }



    /**
     * Empty static method; the class extends no framework type, so this is not an override of any
     * lifecycle callback and runs only when called directly.
     */
    protected static void onResume() {
    }


    /**
     * Empty like onResume; calling it has no effect.
     */
    protected static void onPause() {
    }



    /**
     * Private, static and empty, so calling it from inside the class has no effect.
     */
    private static void onStop() {
    }



    /**
     * Private, static and empty; calling it has no effect.
     */
    private static void onIdle(){
    }



    /**
     * Empty instance method; protected, so a subclass can override it to add behavior without
     * altering the other methods.
     */
    protected void onHookEmpty(){
    }




    /**
     * Four lines, two verbose around two info; no queue is inspected.
     */
    protected void logQueue(){


        Log.v("bnnHtMNqBdBLexTWZljvzvXDGGJvNprYPlWHMvHpj","ApGFUxmJmYrUEEHGpcIDoJNAwDlDvKQHFGkEIXRdR");

        Log.i("PGThFCPbyrGDCbhLqBSuHlHWbZmRIcxwBdDHqvlVp","sEAuQLHtHLJjCvBHHlHfkwAmHLyevcMJkQ");

        Log.i("VjMhNAvwXlRKGPvNsFCRUDNtOCxQfGkkUpFwEuTpA","SREzzPiXjTCvbbzVBigeESIyuZhFQgZHMVbcGLLOR");

        Log.v("IsbEIhsGgSNSZHQypDKSnVnTxRzOCZxANDsNeSFpD","bUWaVCO");

    }


    /**
     * Checks no health; six lines, three of them errors at the first, third and sixth positions.
     */
    public void logHealth(){

        Log.e("QehuihFgBIKAiJdIcZPjCDHpgTRFlocSIeJhIXXXJ","xLiuCrLQQZBGLYkZXsSzWJCfonqEJHaehJoZDKWdy");

        Log.v("BILJmAHDxkxnhzTBYRqvySsaoID","CXHgVhyCBJvyHtjMPqAFKDHNhTNeCKeBpqnuFIjmj");

        Log.e("PENveYcYfNeIIVpoAAiVCwsfGHCcVQlEDfHFvkLGd","TEyNcBudDlBSZHFDNWDHBkBJKPjgxwFkKdLUDJCSY");

        Log.d("hGhpzxlyakgZkBaHdBdONJWjNEzFDXoWjiUHEicTE","v");

        Log.v("UTEqrLbovHSHxJggBmEuKQgDFBCGUGmXzhKVw","URkJGoSRLcPEBrCXHCCmtmMS");

        Log.e("JzAwMbVNBrputHrChFCE","YjxIqMgyCLDBFuVTg");
    }



    /**
     * Loads nothing; nine lines with four at error priority, interleaved with debug and one
     * verbose line.
     */
    public static void logLoad(){

        Log.e("xGyPBbFvbFbnYNfkkRBGiFTOXguPIIAQDTlqvOFhZ","qUgsUfMHsmRSZufAEWnyKqZVYkMIAICjIpoExHtkG");

        Log.d("LMpAcGJ","EjEdeaEUWZtXIWHBaqOwWx");

        Log.d("b","GBHNVxHerFHvCFOErFaMvbOpzGIWCoaAzOgeE");

        Log.e("BIBhvHHbKASCjRtlwDqtXAScxFoOnwtfmRyDNTxEw","UOvRarlEQzrOkwcIbuBhIMiHDdSbtBYNhCFrbmUEc");

        Log.v("SECQawMzUEIEwHGKAtQwNYMHcPHfFsjXJJRtPBCNS","N");

        Log.e("HmPBadXKVYXIHCdRGPmGshGYDloBMoAyChFRMHwnx","aETAVjsmfAIyBWefPEkPCqmqmYTIcpauIVIAWlhIb");

        Log.d("vdMnJClKxzIEopLBEHgLtbCZOCvlttjLZGAGHdOGr","DqIoikQoagiAcoLHQPMKxaLAC");

        Log.d("AUHLzHMLpsebqG","PJeCVGEJxYIQIXoE");

        Log.e("sFYqsFJdhIZSzVeDTJYQKFcTyNpaxyDLdbdhEXsFt","HFXTpUfxSktFmwBxHQGDDtJGNHBshDeGFIBGFnzmZ");

    }



    /**
     * Touches no cache; nine lines, mostly debug and verbose, with errors second and seventh.
     */
    public static void logCache(){

        Log.d("XqEGuIELHDVHuaDvQKBNTIgJlfrjACWeJaoCEVHHK","EIUDGFAVdlOVmfHsABJTxgQNHSJR");

        Log.e("RHGupbLWHpDGnsNWM","tY");

        Log.d("WBZZZNHWjDjhmtKdJj","hUBjGLzsPufHNqKjFgHexeXGJFKkFCVFoym");

        Log.v("MLqdCDHpguXJfuCOOXZyRnJFBcriMDTzAXymyIJBF","NjHGINKHJXSjFS");

        Log.d("tHpUAhVcjHoTCbSATqMPGdEHrICHGmWyIuzLIozDI","qBWxnCUcrdzvBcyJItSqSbDAcmxgUqEJDPF");

        Log.v("EHSLnKvoRpClBsLHzGFBFyGFQjeRnaGAIVYAXUeuf","HkhequutbCrHZDaN");

        Log.e("XDQliuvOtkDWByGlDwhuvBbxJFEgBFBhXkbiUtCYq","zu");

        Log.v("TaJBBKMJzyfBADPsV","EmzBnBYMjijCBEekVDUGTkUhBHFdteYAMvPChPgPc");

        Log.v("QYJEzDzOFpvovjBviDGnJFlXBBCkESDHEPPniILYC","XoKrqDeO");

    }



    /**
     * Protected static; five lines ending with one error line, with no batching of calls.
     */
    protected static void logBatch(){

        Log.i("ESYmKpfDKKHHFTaJPAutotBFmH","ayOOgMRziNKIjLGpTSmawK");

        Log.v("GQtFGtthCrnmtHn","KbkRavKLCIxBzIccTFkDIqx");

        Log.d("PIuNsokpplDzUpGDTdjrXvBa","KCbDJqHyIvJGPEqeitMQFYWuqjkbfSAcxBE");

        Log.v("jVMqmpABGvxmnqHBDBLbiknHYArAGmVCYIwIFcPw","KNfTllHAFmQyLBZSQMBtlGLQOIGq");

        Log.e("OiGbIZncRNmzOuwJcvtbAZApDHVIBPAoKAqCPdCWg","ICAAHHxEUfgjGUZyYSbdmFHIYaB");

    }



    /**
     * Three lines, two verbose and one info.
     */
    protected void logEvents(){

        Log.v("Y","IuqOhHBBFsffJtOGBBF");

        Log.v("DDZiHNNJTfwQBWBbwiuFDTYGMGnURHrlhIIUdjuCJ","WeFjyBYYYhmvaaawl");

        Log.i("oBHjJCsPIDDpy","GMDdpTFbCKYVISvvrEJwINoPGfSEdxsmUulpXkuWR");

    }



    /**
     * Only the first of its eight lines is at error priority; the rest are verbose, info and
     * debug.
     */
    private void logErrors(){

        Log.e("SDBECGeDsHCKLhkXCMBiqvMHaDyBdwrqpPOuMtEWs","JaEvQonuRJAxODICKtsEnivIQRoFUGjUYcDHTocJQ");

        Log.v("WtTUsjDbEDBQBMimnVKRZBsYMBCsbyLbyIhszhClK","hQGMJXEgKJHFOGBmDvECcTlpLbKjFucOnDP");

        Log.v("BtNQHChiNtITtFkRsDHGCkIUVHCgVBAdYAOBRAppG","OgzbGdnfVBtmONHBEitIZABfItIveluznxIcsmvVE");

        Log.v("deQkFChAqCgZQydjPUDAHqMEWBKUaIEqGPDucUwCW","cEiwqoRyGtAfCMcfzeXvIiWXQyfSExBATVJxrEvfF");

        Log.v("J","jNIIJgKaAEOHhbjFKyDKDxUfrjXeNCPjIHBJqOPca");

        Log.i("niAVhGvUhGyFFarJyaODBCBWiRQbOTfrEybHaTJuS","icUPVYSIiFYpGOMzABNIpCTJgSUINfUDFtpfhMScH");

        Log.d("IgKnsKnso","vbiYHBEWucAaakzg");

        Log.i("uSSXVPOEJNxMokdeFOOMBj","QnoNkFtCrGwgNkRkrXCQAhwYznCbQnwOGEEWsiuPi");

    }



    /**
     * Records no numbers; six fixed lines at debug, verbose and info priority.
     */
    protected void logMetrics(){

        Log.d("IjPJcZUnelZKIyCvhZCwmEBvyyF","VNdyvMDyZDtafHaCHjFJkVmFENWCNrWODHOZLJKxE");

        Log.v("B","DFXoEPPLuvrCZCvJcCbKkQrGIYGMHNGgVVGcPtqya");

        Log.i("c","vUuxeoBBwquUVP");

        Log.d("HELGfEUihIpofcBtzAgNnFwqEEYxfNg","AhbDkgvBvIMmDZjUKeEwIrpkKLI");

        Log.i("hoFeQQhRHJAUCiqIDPdLUoVtHgr","zYQHuVcgftTqPmHGcyfvtxJqIamgpqyInP");

        Log.v("DgpODnTrkpIcHahMJFCjZoI","AlOtyJnoGrAPaYYpnAHxUNITJIQp");

    }



    /**
     * Public static with seven lines at debug, verbose and info priority; no timing or stack data
     * is captured.
     */
    public static void logTrace(){

        Log.d("xBwmtGVLJjrmihwpGuZEIXCVaDBICyBTbrVgpJSJS","BYgfsnZqBtxHsKRWCNsgRmmQBGrx");

        Log.v("mflheWVUiOgZHxlJJvvWSvlXahEBrgOkCGlUDEiwC","vfMSKoZnIbpyLxBDoakLFrueJitjNDRaYATFyIJIE");

        Log.i("UaXYFlPJsIQvLObuEEdwEqhOEenRDCfUEkhywbiad","DFjEYiIC");

        Log.v("cgghACIYGPgJuTGNTHMOg","A");

        Log.d("ACAzzlg","GkZXBRZfIsWBDnnoVaDzhJFDPhwFQfg");

        Log.i("YgjAZ","fiuCbFVSiqugEbZWCEFFFuQEIHdyPwDlHrr");

        Log.v("U","ltaJBDJrOwQsSGvGI");

    }



    /**
     * Takes no timestamps; nine lines with a single error line second.
     */
    private void logTiming(){

        Log.d("MmBtqMCACMclITbXRKlxaFJGWyuDaIlgxlWBk","dktUFfAWouEbBGoBsDGz");

        Log.e("EANEwPICeZtlrCDGjXiFkcjDKIdYBwmNRaJyqiEDZ","fAfXSbasoOb");

        Log.v("vXOaaLopDzlMPyvIySvnsvkIKiCHisziDISji","HGrSjss");

        Log.v("HPEAxZpkHZHwK","coEInlIGHbEAaUEWElnIFMNrmAUmvr");

        Log.d("CDgQTqyiIFUoGscIUAvCwNkMPeExDUDzdhCiGRpC","SedPwtoAIldPWxIubcVBFOJqNBCDZezBoMIMQtEbx");

        Log.v("bOySDtDDaBHPFXIQEeFXSFBLIyAFfWrtPOTJRggVf","eGIRALQEfXbqFOJD");

        Log.v("ijHEJewZIrpeBUPQFFwdnalTwiLPDIJeaNFe","pSeYxDcN");

        Log.i("MVnbjMAelwQmHOjpNFi","TEZiiGPxvRAmgCnUttZjHVfpSIpXTMc");

        Log.d("Xm","BzIAEURWKyTbITxRByGtfjzlmBDViPLBNFlAHXZcV");

    }



    /**
     * Retries nothing; one error line then one debug line.
     */
    private void logRetry() {
        Log.e("ZxIMGjGEYxJCHinEZkCARpqUxEWudDGCDuMOLCHLQ","hRbapMmUUcwzIiGLtZ");

        Log.d("fPIRNbBrseZXHhwUmYYlgwaMfdKbiGEvikmcTKIGo","KjIGokrlmkDudrvHDvfQzvQEJbKHBZDmdWyoeBmhc");

    }



    /**
     * Eight lines with two errors, fourth and last; no session object is read.
     */
    protected void logSession(){

        Log.v("TLqBbAIEKgCFBKEJGEVegjvhamMolFgeDMtmnJOqB","IuSFdTcUCtyWONbZcrPqhBCxSiAeLKIxCJjJMdROn");

        Log.d("ZXYLnHtIoPiPLB","JAonjErEUonPYrFItQSHlXVEOeEZkiXLDOdQoTbsD");

        Log.i("MPPGrLHvFwKJzK","uHFURGFFKAoNBJ");

        Log.e("NChIQJSnwJAhmTYEJUfFsEvwuCIMqOqqLrFCibggE","DGoMeSZYvpJLCNXuEgFphGvIEms");

        Log.i("CGYtXftQfzygMYHEJGwFCOGsbnirQrTJYzhAJH","Bq");

        Log.d("zUAdUQwuDEWYfBIMIVHerFrUZUA","nLIyPdRbTESkfJ");

        Log.i("KwIAANsoyZPIFKlKoJP","R");

        Log.e("MIypCmfQlkEgKIdfhHF","DFdGWJIIcjIJErOuEFUqkEJkDaFWpnAasbqxEkBHT");
    }



    /**
     * Resets no field, so counter, ready and the other fields keep their values; it writes one
     * verbose and one error line.
     */
    public static void logReset(){

        Log.v("jJEsuRQrNJYHFBnixHGnKTZNCVFJnGiMFrnBiVHFc","OTeDSVJsaVnDGQaJJdHOqarASkitGDLHzdiDUAWip");

        Log.e("GGtQNIBAzvioFzKFiUAhDK","KkFbEXCksuz");

    }



    /**
     * Protected static report of eight fixed lines, two at error priority, first and sixth.
     */
    protected static void logReport(){

        Log.e("CXKJDdMPIprxDFjpyBdjDPfnfnVEvCpqHXGJAtOEU","TDdoyHsGAT");

        Log.v("wpJMCIK","n");

        Log.v("XHxPAYcmKSwGICRFKaRVyNSpcNdAKkGAJRfElNwjd","oBtGYTLGqYChVIhqzDFFThEzsqDFfDJJTICItBaHf");

        Log.i("GOASBFKfLEzExkHHRlzqMhiXlzWruQFTVhZQjA","GMMWofEZHAAPez");

        Log.d("RG","mVjMSnsSfjiSKCZCfXFGunmIO");

        Log.e("GblGZDCi","cFzICHHysGELRCkDLNFoojHaRkGFBCUTYAuCClmJX");

        Log.i("DupiHMNCSViLX","lbEyNFEByrfWNjRUhpnJQOnWPUTBxokQJydpyDgyk");

        Log.d("LDioNGprKLXelzSzEE","JVfFGZtPAPeAzxbdDwdrHxHYhUrGgNzFywtRxeCio");

    }


}
