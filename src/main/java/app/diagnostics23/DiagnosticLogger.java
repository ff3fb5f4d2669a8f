/*
 * Writes fixed tag and message pairs to the Android system log. Every method takes no arguments,
 * reads and writes no fields, and makes only a hard-coded series of Log calls at verbose, debug,
 * info or error priority, so its output never depends on input or state. No method calls another,
 * so the methods need no call order and share nothing at run time. Within one method, entries
 * reach the log in the order they are written. Static methods can run without an instance;
 * instance methods need a constructed logger but still use no instance data.
 */
package app.diagnostics23;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-instance value; no method in this class reads or assigns it.
     */
    private long lastUpdate;
    /**
     * Static, so a single value is shared by every instance and by callers outside the class.
     */
    public static long timestamp;
    /**
     * Static and protected, so subclasses and code in the same package share this one value.
     */
    protected static double threshold;
    /**
     * Public static value shared by every caller; no logging method here depends on it.
     */
    public static double scale;

    /**
     * Private static, so only code inside this class can call it. It writes seven entries: four
     * verbose, one error, one debug and one info. A log filter set to info hides the four verbose
     * entries and the debug entry, leaving two visible.
     */
    private static void logStartup() {
        Log.v("AzBVSnAkAFSaJ", "fsqGesGvCDiindmMPLIrlQmnfBgTZCnCjl");
        Log.v("YiFPFGrzcSFylIjXlvTTxNZKh", "PFMifiCaFiRzZXgGYeBsiBbCdBCUEKbStXNX");
        Log.v("mGGYjDbvcBWthOxFxDTPEZoJTnEAHgEgSGSZLBCGH", "rNFepzOVWqAlQPSYXtKteydHRTPCZKuJ");
        Log.e("VHvwYNrtgGLIORUUCJBGcnx", "bDHvzoAxHOPVwHXOImpwHohDx");
        Log.d("SDiDiggJDgiYcDWPSuyfAFdC", "cmvIIEAUJtPJFTFFAPzUbXAVDHxVckjhpbzIDzPA");
        Log.i("xfmoxZfJYipgyqIHBcd", "CQElyfWIGMLwqytMGV");
        Log.v("wHRCrAcWVweDFCAiCbIDSlHlGNsmLlLvHCDGRCbSe", "P");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so a logcat filter at any
     * higher level hides this method's whole output.
     */
    public void logInit(){
        Log.v("lfFJJImBjwLF", "tVWTLfhGadB");
    }

    /**
     * Both entries use error priority, so this method's output stays visible under any filter
     * level up to error.
     */
    public void logErrors(){
        Log.e("XunRfTJXTgF", "DUkKYQxrUEYWWCMUGPWQhDchdUKRJzCFOSVKoobcu");
        Log.e("TeAMaATwCZBtAGRdeTT", "GpEFTHJZC");
    }

    /**
     * Protected static, so a subclass or same-package code can call it without an instance. Of its
     * seven entries, only the first is an error entry; the rest are verbose, info and debug.
     */
    protected static void logDebugInfo(){
        Log.e("yeWAFQIRdriBwBAiAGVRwfXFAOWCAEFAlXyQSATGd", "kgFEyhFJQEVxJztNIuySBiEyOLZWccVXuLpIISDCm");
        Log.v("GuAvIykPXzgxJkIkpFFioZtSI", "FdZyxhNrIQFJfIBfNcrFT");
        Log.i("NfkDIEKc", "CVXnDghkuTFiGYijtUZLvMIypEHC");
        Log.i("JXFPbPGvjaoorbQFLgcwChJBFypudDzbcB", "cvGhomCQDVsZHIpEGFDICVCUIJwIm");
        Log.v("BJmTrSiJDcyDhoOBxoebFzJsGHoDnbExnnPvJGPqu", "u");
        Log.d("F", "HveoWLvhUIsoDIlDqpblNvoRBOxZcErRbOGHTawUA");
        Log.d("LxvswFZFwwtLTWIoFcatmVgkFTRElMJJUknXIyHVS", "gamHIDUGvuQGPEBIEbBzbGDJCfebQUbYBsAQThc");
    }

    /**
     * Writes three entries in falling priority: error, then debug, then info.
     */
    protected static void logShutdown(){
        Log.e("kNmovHdhbS", "VxmBPIkHGwNzBlbAOGNzoXNC");
        Log.d("OPTNuJerJZqeEcJjAaVYsUjGQVBTBVqmCF", "KIFpRDFX");
        Log.i("phPiaHHDBTdkEFSIpjvqgCTunaZQsmcyeIAWEGFAC", "YmsnChAOBvNrkbsKU");
    }

    /**
     * Writes six entries. The single error entry comes first, so under a filter at error level
     * only that first line remains.
     */
    protected static void logConfig(){
        Log.e("kLCfmoyQPHKHkAwPFMKGANKWjxpBWZmNyyyo", "FeRbNQTidRYbSngNPSlCdAxrFrWizoMFERbHxBAzA");
        Log.d("TjBPvPAC", "CFLgJrELAAffqQyqnbUFjGIyABZR");
        Log.v("coUCJJzqQCQIMLgJADDzYdsJfaWAV", "fLCiHZIpYPEPhoihQVJwylpFaIqjHUAECxYsUlRoD");
        Log.i("AYVXkCKHAJZljiJDqCQHIjAzzqdJWwLtLmmdCzDrI", "JIGHHdcQuWFraOGpAXrNHgiEhXLtFItzJBaVejEVF");
        Log.d("ErkLlHvIAtQlytNYMOpbTieeAGeFAHfQcjrWjbBvW", "UGxtxCcbRoAnnOlbbSQZCDCDdObODnTDfmrvdCTwL");
        Log.v("jqjJWBQIYACQpCFGxXHFMCHANAGdQJaTZxNkBZqkK", "CDdmWsuHsrSVYMSLxiTfnlQabncBMYEEufxzUTRZC");
    }

    /**
     * Public static, so any code can call it without creating a logger. It writes four entries:
     * one error, two debug and one verbose.
     */
    public static void logMetrics(){
        Log.e("CKGNwJigACGXnqFCpUArBFAPuEcoCBujABqHmnOSy", "heDBkZQdWFHKTHCSfxlcruUkcvCXWHSXELEo");
        Log.d("fIqxGPEByHe", "vdWPBcHYRAEXvAWeDHjiHCujFzIZvmkBtdLFrxDAu");
        Log.v("kbDCSGNwKEvazJuJLrTLJQXFN", "XtsqpDAUjKqvZGTwwgWDnJIOARgSYeCPQfF");
        Log.d("JuFmrMoEBJVCmgwXSfwiATEdGcRIkYYvDGKdNU", "CJCFA");
    }

    /**
     * Writes five entries, three of them verbose. An info filter leaves two: the error entry first
     * and the info entry fourth.
     */
    public static void logNetwork() {
        Log.e("JRFgHaGHFnWtmXyttRv", "RblixGJEtIIpAqZtLJp");
        Log.v("FHyZaHwIFIrByLtJHLsmsCEIEGIvOD", "XEEdOVGicihTOOyDqUssEaXdKRcknJLAmhcIzALcC");
        Log.v("QbWHuqPpTYPKotJA", "HQEtfnHTDASTzUaophcUEUVHJXpipqztcuUIUKdjB");
        Log.i("BwGQyAr", "IEjucsOlFqlpFID");
        Log.v("TNNWMFIEtAHSEDivXabZIFJBJesCwRaEfSEXeYJpb", "Bz");
    }

    /**
     * Instance method writing four entries that alternate verbose and debug. None is above debug,
     * so an info-level filter hides all of them.
     */
    protected void logRequest(){
        Log.v("HLxVhRvIjBsMFueiFUlOkEMacoAGIADCXBMVoFhTT", "pcPSpUDSLkXBIjukJpUZpphxjzHjKGGDNCnDJ");
        Log.d("OjfrlHGf", "EJGiByJu");
        Log.v("jcfDvHEMcwPsDtoZ", "XY");
        Log.d("ZxJCDxQmAMBVBCVuJZDITDEVcIpAXsupGtGEHfyby", "LBOsEEWCcweDrFCklfSHTXynLYmADfPHbRZOAGBHu");
    }

    /**
     * Private static, callable only from inside the class. Its five entries use every priority
     * this class uses, with info appearing twice.
     */
    private static void logCache(){
        Log.i("NBgkBlgPYJarNGZDGXKsbRQ", "BwDYWqFHmJjVFFfFZpvdpxiPA");
        Log.i("aNhFzcfyABztFoWEKVzCkSpCxEjaFnSCnHw", "FTPhwzuR");
        Log.d("HPjpnTIrFVpZiksaXnVWI", "uCsAUZyDVvKBUtFVhDKOTgzRGACrGmiJvEHWAtuBt");
        Log.e("PEevDMiGTFmIkxOKCJylIxDCYHuTBdHCRmahIPD", "irQXdV");
        Log.v("UtLBctrrJyIaIQcPRiLCMRwPhA", "EIceDOuYOD");
    }

    /**
     * Writes seven entries, with error entries second and last. Between them sit debug, verbose
     * and info lines, so filtering by error keeps two of the seven.
     */
    protected void logLifecycle(){
        Log.d("qHFXnDJmOdXZAlRoZRkCaoYSLkIQHteSHFfDChNIO", "EBVFyYFbDACZexHqktqDCGfWgaGAXmZGHGCNgirqU");
        Log.e("kOPHILGKKUM", "hqIxTjukOimDWCFaxvmPDIAHUboIDpFIufcnmZjC");
        Log.v("wAAMOkBVIwvRDfNCDMDjeEEHYnPWOgHrmaCzDGhNn", "IsHKBdUmerbzEHpxYXCgBFZRt");
        Log.d("uyeaJRGGInODLJmIaoFzdI", "jWrPJuEHTaGfeWUOSRWZggbsiIWHZJDmejHDDPjlD");
        Log.i("nviwmMEAPITOzQNqNHMQJCDUbKWXTsDnACxQozcxG", "gCoAmnH");
        Log.d("qRhxAHMGdWyckOBekkA", "MUYnmDlhFAgvUcADaBFsR");
        Log.e("gAfNgBBZ", "SWMjbuwdAlORAHNepqoEjxPDcUWKBXRJnZDDMJSgf");
    }

    /**
     * Writes eight entries, the most for an instance method here, and none is an error. Under an
     * error-level filter this call leaves no visible output.
     */
    public void logSummary(){
        Log.v("qUArCHFTBncBHINsVHjQFVrCJgXxRDImzHCl", "ySJcUSsKEfxdxbCSRrIeVnnfJxDgGQCEHEjmqYIQY");
        Log.d("OImSDPNxXjEJFAhxTpjjNKtIlzYElYBFEb", "HFxNLNIVNFJEr");
        Log.v("drFwFELkCIONRaBtbsADhcLOpvNorU", "yFEbkDGOjNyHnUjAUFmOQGVPOlO");
        Log.v("cQPTJEJBLmFqvzCSBixdyDFYwgVZBEScGeChtxADH", "CGxKzXvRRfzboFGkvbthYulaTJAHz");
        Log.d("h", "BbhyPfnxZzgphISiqKGAoMvLrhdLEsAOI");
        Log.v("SK", "KJiIGEGBtuBGXBNEJx");
        Log.i("CihqiEGQMCYJpp", "ZJgzugJCcNvXDvZJVBfLkGvxRjlZDHBI");
        Log.i("xxVkFlUsXsdixDDxyfCCGzGiSKpMutiGdLHzJqHss", "gJCBjBFCEHhiGyklNYanHoDInXiaHcPFAkFWAIzLB");
    }

    /**
     * Private instance method. It writes six entries and ends on its one error entry after info
     * and debug lines.
     */
    private void logRender(){
        Log.i("rmGZYlDAIlHqmMkoEMCqyWhPcrqnCFoBFlrLIEbDI", "i");
        Log.d("HoFVmBcTLDEzSuZmAMupwxFfhrOGNBHkEQKzFFuBE", "WAQXBmVsSzYOEhAaTKUlH");
        Log.d("qNiJFqGzWODlyGaNCUBCGhgsAAUCdAVzRgHAN", "soHcFrcHvWOGc");
        Log.i("FwuWCogIkLWlAGrcocyhexIUKYmJmHjpdvIYHcHEq", "NSRkBAMCUFoEvimMxGHRGKgBbltiyVmMAsaG");
        Log.i("RMJvOaAAcVIAiAzElEnIpQCEX", "hyfqEbAT");
        Log.e("SWGWgGEyDCVHCQzZHLkfnsTvOUkKmjoIQqBmHDCBI", "yJjHzOBvNSnJmqjCUFUrAZiwUHFbEEDIXFXBEFKVp");
    }

    /**
     * Public static method writing six entries. Only the first has error priority; the rest are
     * debug, info and verbose.
     */
    public static void logStorage(){
        Log.e("GVEIRFFCDnSgHJBoqdJkHVQPFNJmSDDUHGsImHohr", "RNWLnjMPJvdVpeJquERUqttilFjDJWQqyDDRXsdzE");
        Log.d("HJTguaYASoRCOSgQxHJZqAixLIvXrDKwipwOiCGLs", "h");
        Log.i("tbnNuaGJHbEyHSdKcSSFrIwxwZfWwvFxfkHB", "bEXaC");
        Log.v("XjmisHArjgpPAkVbRXCFJqCdxDFKCyyZThRiJXAMY", "TADlPBErIFEDQCMDqCEIlnUDCnMcUUiYvqHIQHxeK");
        Log.v("TRwaCquuSBJIRrgQXZzGoBfqGhFQbmMFjzDu", "nbjO");
        Log.d("lvsDJRJ", "BPXGLFiGsNOPOzPavwQYsAPNesMItIuHZU");
    }

    /**
     * Writes three entries: one error followed by two info.
     */
    protected void logAuth(){
        Log.e("axxtTBa", "CDDAbcDMVvJmfEcvlFGF");
        Log.i("nVEStNsIdsaWCWe", "bIqDkeLVc");
        Log.i("TCbEmPIHDpvKmlWJRVrNHImDJzcAijAtnHdGDDWI", "ncBTHELpHVMOWfgbPDVFEPHDHIDUXjJGtBmJqIWXW");
    }

    /**
     * Private static. Two of its three entries are errors, written after one info entry.
     */
    private static void logSync(){
        Log.i("JEEddIAeLIJAXYOokhfdCJvcJicGGHKWQpnxJpNRl", "DnTQUoPBKMYnbiJgWen");
        Log.e("LBbCvoPkLytyUInfxJrlHRDgoziQwHlEOQqx", "ZisXUZIhFECGwELTIhGYxsMbujHTjNDuNXbLsAPCX");
        Log.e("KeOnUCAiZJogNkRkmAPXtPLxhtBfEA", "LVhCIKfALYyuACjDwFAJcdDBJJEcVjlytsjpIvaNs");
    }

    /**
     * Private instance method writing four entries, errors first and third, with info and verbose
     * between them.
     */
    private void logLayout(){
        Log.e("JUEGOZJmITxCDYexDYInUqdNRDDHVjBCfqzXaAIbQ", "lCGRMmhJqRNIjIJZDEGAlfwJVGzBjhNweufDQijGs");
        Log.i("UVvpnJM", "xfFQpEjbrHAYfsZsgsARpaHVBzK");
        Log.e("yElBNDizEe", "MEgTxVEfH");
        Log.v("toRAhEPyHffvUyGppFtDxMJNywXzuSnDlErmkdBQY", "KFlYxWoZvpfovUGvHctgOMIvLG");
    }

    /**
     * Writes three entries, all verbose or debug, so an info filter hides the whole call.
     */
    private void logInput(){
        Log.v("lQvbeGDZOIOXXfNFjwilbBgSJkyuQJtmBQQoNWeD", "WEaeflsmnFYqkEFYmKEpAMGGyfGkGZMoWdZaVvzBM");
        Log.d("fUk", "K");
        Log.v("MZjeerWSlKEllnLUQjbwmBmFXiCkuJIoEdAMJVGTe", "SzrTO");
    }

    /**
     * Writes eight entries. Five are verbose or debug; the info entry is third, and the two error
     * entries are fourth and last.
     */
    protected static void logSensors(){
        Log.v("cpruHBBdt", "qMeNNVi");
        Log.v("GZVHEJsvvgiAECBtEPDXepdGPJHHUqWfKGIssXQhC", "eJu");
        Log.i("AsCnkEYulMpBtzqkMjKObXFAbCIfJwUcjGYJznDsG", "KG");
        Log.e("lOjECiETMLy", "mIxmVPPIYxAKpKGzKHcVtlHgRFBXeQlloPXYjGsGR");
        Log.d("PiWXMpJiZUsjmnPqBNFEdZDG", "wTJRSWExQuyyOXyDBouSd");
        Log.v("qLBDJmigGixXUDDfzhRqEQCyoTEzRDANypMRP", "IpQvqyELBBJQxAXsuCdsAYHtYirzqMvSwndnyOdBM");
        Log.v("ZFXJYAIRGYxpluxQCZHlatdbXQZJRnawDlOBGJF", "XABoUjVCYDCpFqWgpuNXzED");
        Log.e("RujRoyHwpzMayRNdwGMDph", "JGvEfBEuCSdbJxC");
    }

    /**
     * Private instance method with two entries, debug then info.
     */
    private void logAudio(){
        Log.d("rrsGZMGWsiwGRqoFLdAtVIudEYVvxYTednqWpsBHJ", "DJPHHJ");
        Log.i("FaLAEJsVWyVphcVpHgFoABowBukrMFNS", "CqwDwEKqBjCZYLpIiSccwQcVBGVkAJANvbmVLPvht");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order error, debug, info,
     * verbose.
     */
    protected static void logSecurity(){
        Log.e("CoSxDAPYgZEBKkCEbyVIPlJEWGdvCjA", "spuEkWEVWjqvKGy");
        Log.d("aITrBitebGNcJsIpY", "VDODFCrpHOLjUtNlKxszLTTJjnJzHLAvWrGAUkBjh");
        Log.i("OcghKxROGXMobLCESDGuUAUZwkhlb", "IbukCuJDkvgtDyLQYHCzdwGotgBDTHbAItyOz");
        Log.v("WDkrDuqpChDPUZiJcLfxHpMXEEQ", "sDtAWwCrxffbylXitJQEitGeRuQwCRufspwkhEwOV");
    }

    /**
     * Public static method writing seven entries, three of them errors. An error filter leaves the
     * first, second and fourth entries.
     */
    public static void logPlayback(){
        Log.e("ktpJQJMAsAskNqyGfKdnFpnRbVhVddHmdpUinTKex", "dhJXDYvrYHCxksZTVHZGUhbUEWJyADeiHkPj");
        Log.e("OLsSHCKwfAVZmAZpYGUxGnIvAeBPvBGRJGRGXusIK", "SOhOoyzGbVBTGlFBQvFGIcA");
        Log.d("VfdJYXf", "j");
        Log.e("eOwpExileubfiGGCBgcIudECyAUJTmXIvxWAvlCeB", "ffAFnWFNDsTBCxGVzDFsw");
        Log.v("CUwZBdms", "bdOCMn");
        Log.d("lrVViBIiWMYbgRDulJQAuY", "nDAKHAwyLJIMcFpLAaWBzJlJRsGPFA");
        Log.v("IjXhQYMwgCsAwqMtyJJePEKMBHnbXMaLzolJCpaIU", "CEGjaKEdHxDAlqkDNtlWFZHFgDEdKOxCRkDbfHCOC");
    }

    /**
     * Writes six entries; the only error entry is fourth, between debug and verbose lines.
     */
    public static void logOverlay(){
        Log.v("iIyzttySiInmBnJyrxIblVEjZUSkGsDNpzXoJZDVI", "XrYaranewOoIGEvBDRrPCFnSGuICIKVDJsAIXVDKp");
        Log.v("qIaKamCOlEORF", "sRRGZeOoGwWNzFDhAqF");
        Log.d("sKvrjHqInykzykQZDnDKxmPAKOBgHBwBBR", "matJVQZJbWdqFiFKmBMudaDBRmQHFDavraQdPdbHr");
        Log.e("DfJYbkrDieNlFIDoBPG", "Kl");
        Log.v("gmIaHNBEDgrsgVJwGiplJnFhHZavuARUfmgHMGFDa", "SjGCyxiyXYJWOFRnuWySGtwvqkgwDBkXkwerZUIcS");
        Log.i("HHoNIsmJQCKYLODYuHAAhGHxbGrACjKwjZUuzCH", "g");
    }

    /**
     * Private static with two entries, debug then verbose, both below info.
     */
    private static void logRouting(){
        Log.d("RYryebZf", "UeuBQHQsjCyXhIqHYwGXxWHeob");
        Log.v("EEyEZycIsWUJCarXuCITAkOzKJtdCFiVEWFbfBQMd", "aVFSKAOqrkpNHiNMDGmbAulIMneE");
    }

    /**
     * Writes one error entry and nothing else.
     */
    private static void logPermissions(){
        Log.e("obRCBXPFQFkZiJukQBOIsOOc", "xiJULslAKEtBKipLtnHIiXIPnBLaToCeiHwyxHDjF");
    }

    /**
     * Both entries have info priority, so an info filter keeps them and an error filter removes
     * both.
     */
    public void logBilling(){
        Log.i("SFdrFuTxSVCENf", "EBseAVvJOmFtOFoOIznllxOIkSA");
        Log.i("hseErxBmAuiCwYZDzvvNFPWfAwFFGOIE", "qxFBpICPhoonoDPnxiEMjJXhOUSupseBgvqICibQr");
    }

    /**
     * Private instance method writing eight entries. The error entry comes last, after info, debug
     * and verbose lines.
     */
    private void logDatabase(){
        Log.i("IrNllFeQjtGmHPOtwuxdYGBIphqemFkvAJXQDiHjM", "HjGJvxAFEVUZAICjWdxONoXrAufkJVgHBMOruLJCZ");
        Log.d("yjqWrEX", "V");
        Log.v("SpNGkUfYfKEkCEEdcJ", "HyTAcFIctdAvhJMAUHenNdqRwXcugsViaMWVrdyiV");
        Log.d("J", "mvKmaJ");
        Log.i("U", "dww");
        Log.v("WoVHElxBBEVOAtBZIyGgePMEwBwEHYojwaFHRnzVh", "oousnwFXaHIgucdGvBIo");
        Log.i("rEFmxvLgAXnhoheGVNDXADya", "OChAsDmALCFFDmkNkPDIzAJAMHWnqbqp");
        Log.e("CslEIOaeOkKPHCXwhpoKIYaKdhJidbGnPeTZIi", "AHDENqVeZDnOgCGSlYFCCIDaPnhhoCoEZoXnRDmEU");
    }

    /**
     * Writes nine entries, the most of any method in the class: three error, three info, two debug
     * and one verbose.
     */
    private static void logAnalytics(){
        Log.d("DEeYWSbhnkEafgonaTeOAYAidsIEIWJdXvrtJPdjS", "qjEucsyQkFPfKrXlClhrdrQmIHnapWGVQcCACPshG");
        Log.e("XFddRJBevnIsxfQAaCEFSDtIrrgIgEGRSlsLuCLYQ", "GBbTUzZKNwOpVfPasDYGhAzZ");
        Log.d("EUcIJFejDlRJJSSADfFeRIZqKytqFjIMaXxhoFbkc", "jaJeHQHkuHdqPMDvfHbslXDmhAdyGgLmAOBBfGKQS");
        Log.v("ksHxy", "TszZNAaEGdKTOQtOhCoeaxEQlEtSZQSrJyl");
        Log.v("vXBJgCwYBmFxxfsTeMDbaIGABIOHBIHwIGTIAa", "EoFALkImOZeguQSVAvnZmDCyAWDJvhBwGmAFZFIWd");
        Log.i("XxrecIKjHdcjbBeEiIAEtLHBQMCBByucKiOmgYsR", "MGNCahXhWiCbDceIGZlmAsAPEY");
        Log.e("CWndhikqT", "TdUODGvZi");
        Log.e("HELIYRIAUgzGgAzCbXjAhiTfgjJJpwpEGBdIAiJnh", "DFTwLRZFcEELIurpJHCHfiSFAcCnXMqXgsjIwazme");
        Log.i("CFSMeAvzgQFSDDfoJFjNAA", "paBwcjHO");
    }

    /**
     * Writes five entries: info, two errors, info, then debug.
     */
    public static void logSearch(){
        Log.i("aCRyERmUHsISOIfxFFduzJIBIEJHAnX", "ODpQUlvMmmqHEYtGOuMHEXFTjOBMcGBBxOfEXoygH");
        Log.e("QAmHLHMqRAQXkQJzrhdBrTAJEEvpZZFZQIduNCJvB", "EJPhbVAXrfBMVxRnnlQnADOaZJFlKYKBTJKUIxWOg");
        Log.e("FvsCktxIcHRDcDnSkvyFFBwzzyFvjxhJFJKvuuMP", "fNKckZhBmjXaiGEgayHG");
        Log.i("IUlicBmKrsuyAGhosFkqXqKIEnj", "lMawczEDdbODjdlyqeIngbaBBdaUyTWkUnwnJJeFX");
        Log.d("LFLaLDeeSMTNAHCTMBlWSqnRkRs", "GuUE");
    }

    /**
     * Instance method writing three entries. The last two are errors, after one info entry.
     */
    protected void logNotifications(){
        Log.i("VhKBGRcYenaxHrMHipKJWKOHiOKYVuJwvmLDbyJnS", "QMShmNTPJHEhtsSJBG");
        Log.e("xJcaVWRhpGkogy", "gOCVrHNwETIJVZCgwlJgKIrWThfKnPLJi");
        Log.e("F", "vPzDAhMqcHIUGxz");
    }

    /**
     * Writes one error entry, so each call adds exactly one visible line at any filter level up to
     * error.
     */
    protected static void logHeartbeat(){
        Log.e("kYfuIBqVFHRxzOanElBfvCENxATH", "DdCPNbRfxxPjhNXGyqeJEQRJjIiCRGHutqG");
    }

    /**
     * Public instance method writing four entries: one error followed by three debug.
     */
    public void logPurchase(){
        Log.e("iaRCfYECva", "JNkmqIvJLqARrHnkEPZyayPgheAvpbhKvOVOmclqa");
        Log.d("OKJFqwsVOIUpuhoWBuGPCIRxHBdIuHrXaZCcmvXap", "fVzYTagsiiuDWHhLhLVqXNxFWFbJGJWCgkQYDBBv");
        Log.d("FFNAEpKhhQJ", "yIHFPJXCMPfEFPWsEDp");
        Log.d("CJDAVBNFHmAGNmGRRHFJIMkQgnzyMnKQnsaEWwZCI", "bDcDsBHBqnJqabDxUIIJX");
    }

    /**
     * Writes five entries: one verbose, three debug and a final error. Under an info filter only
     * the last entry remains.
     */
    protected static void logMessaging(){
        Log.v("WxGHmADSUjjbGxespLWQPRgNifgtOASvCbktopEYn", "QuyFsaQJdltCZEiT");
        Log.d("WUXJfniFnZDEqwdt", "nmHAAvmAJirmajIbQiMhfoFDSFysDCDSAsrCGDjMt");
        Log.d("gDEwCKcJLz", "uOBwFatuoBDATDCkBMpGjKiDtVAEFEOokCFVwTyHU");
        Log.d("gJdobYfMgiCHjspNBfqDNGRJOfgOIHDAFE", "TSzDPMGDlaoPJQBxsCGUAYBTcocPTUFBfgBgfhF");
        Log.e("nXdkuxUqhgFfhpseGMHTcUNMHzudeBDTWlBRWAqSO", "PHbdEBBxDQfBHBEGXCVnvIUCAEClRVEO");
    }
}
