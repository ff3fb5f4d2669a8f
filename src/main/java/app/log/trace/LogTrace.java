/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of Log calls with
 * literal arguments: none takes parameters, returns a value, reads a field or calls another method
 * of the class, so they share no state and can be called in any order or repeatedly. Static
 * methods can be called on the class itself; instance methods need a LogTrace object but use none
 * of its state. Three methods have empty bodies.
 */
package app.log.trace;

import android.util.Log;

/**
 * Holds two fields, but every logging method writes the same output whatever their values are.
 */
public class LogTrace {
    public char level;
    /**
     * Static, so a single value is shared by the class and all of its instances; as a long field
     * it starts at 0.
     */
    protected static long counter;
    
    /**
     * Writes nine lines: three at info, two each at debug, verbose and error. They reach the log
     * in the order written, so anyone reading the log sees them in that same order.
     */
    protected void logStartup() {
        // Each Log call returns a byte count, and every method here ignores it.
        Log.i("cDpBnZuuEAIeZZOembyxaMwOGUAAxAoMruAExcows", "CYDasOehF");
        Log.d("VHCMCEFtzHZIFbPSrTYNGQqeJvvEfaGNJAx", "eHRJEVQIC");
        Log.d("uDjsbBuBFIRKbFzgCDSocPMaFyjoBgBuyGecfHcVP", "GqcrfpDBHRqIcepJwq");
        Log.v("HjJrjILVATTUXytCYMFFIsVGHIwfHXhDDgg", "BLfVlsnGaeVrpuNkIgIBwCb");
        Log.i("jRuuzLMnoaNbIZnTkUfe", "pPjUDHzGSEbbDwdkgIuYdmfsWilcaXGbPYCZRlClB");
        Log.v("jeGsgAmDTFKCHprILrXXESJEHlOVvFFMcX", "KAybATGAfhYACu");
        Log.e("jtqrwxuovYFvgVybngdWGhQmKJDbAevZcHDIdTxK", "CwiErgfWlFDwhOeWtsgZysutNLXz");
        Log.i("QPjxAnbcFuEyHjRMlHDFUJHciCtuOkHcnB", "ZCcWJgdeEuJtrFZRYVRoHiZqFblIFDnBAnATIVEew");
        Log.e("VljlYWjGwBwlRiDHnyPfzcTIPQIiVEeteuOIqCKJQ", "CVGxKfYszCQCFSdcKawa");
    }
    
    /**
     * Static and private; writes eight lines, two at each of debug, verbose, info and error.
     */
    private static void logDebugBlock() {
        Log.d("vCqIB", "RkIpgHnrBjwpUiPnspPDDQMJlmEDIFEAwnchiBzB");
        Log.v("LxJbvItGOFDJqb", "yJKhvWHItzEfJRNZxKCtKDGFANuXdMfVAYpPraTpR");
        Log.i("RDbecbJZkTGPGrTMmEB", "yFibDXBYwgTdFSt");
        Log.d("HzZuCqnFC", "QvCSzIRR");
        Log.e("WPv", "bwAxoYBgZRGFMCCqjPY");
        Log.v("CZUhrImzFEFfGBhDxGfkgsIYRWMCGvsCymooPEDwb", "jGFsqgEFFCPrmyPZWvlEEvhOCCXycVzxxoYxUZHCX");
        Log.i("EFWhtieFAAJqqtiAEyWZqgdywqcnOHCUEgFMbeKJV", "IqxBOHIICPDCIrxYzLrrXm");
        Log.e("ybcMEhBDFAJEGktElteJvAKjNgYu", "JFLlUvCvAiffBDtEdEogJNiHS");
    }
    
    /**
     * Writes one debug line; it neither reads nor changes counter.
     */
    protected static void logCounter() {
    	Log.d("qUmEnyAGPTGbQ", "JCOCbvcAABICjCYLkznEFlrqiGTKUzBExQHHOJBCG");
    }
    
    /**
     * Static and private; writes one info line, then two debug lines.
     */
    private static void logInfoBlock() {
        Log.i("uXuFEAIeBJgjQpuQAJXtmbgOBwgTzhgDZHsPNBYka", "JcStsvHPcttRFBHbIFnYLHELLMonGgpOZaHCCkwAi");
        Log.d("NxmMNytPmdxHaODzbMQNlEAsdU", "IhFzlRGQAFNKHuYqJmFUHQJiHARQQnPgrxpnCIpKx");
        Log.d("UXEAnDaPFBQFPjPHacvbMenxAcpHDmgDFYRCDCOPJ", "rsFSOeCPvS");
    }
    
    /**
     * Writes one error line, one debug line and two verbose lines; the debug line uses the
     * single-letter tag "E", which is just a tag string and has no effect on its priority.
     */
    private void logErrorBlock() {
        Log.e("wAwHjyKgkPSlyxHoHuN", "SzWmbAwDFqDAG");
        Log.d("E", "EJibEXDNdmqBMBoIliFDNPEaqBaLWkGzfzuGsLEme");
        Log.v("vAbOxSOZkyREEdkVilRyMKoCai", "etHzlDpDATZV");
        Log.v("PUWnHQHUaGAFLpomHKnSGscgMabCgvBbIlSakoANC", "FXFukUJJBxqvEExhjBfERIqsttFQwsVjdJABt");
    }

    /**
     * Writes eight lines: one error, three debug, two verbose and two info.
     */
    private void logMixedBlock() {
        Log.e("vpjWyqJVxQBlIOIjHGASfCnAYDJnGelbZuIXBGjyD", "m");
        Log.d("eHBvcRPPiFjHaSGmGIdOCtAsVeYqJmCPqNbDzfRcV", "GWSnHDWXBrBZxGiBFAuoXwJNZZvbJmBmJSHnBWJyR");
        Log.d("hhTtyEieePvISFgItGMWqiniiRfnAfXpXEqXHdLot", "VITJysVEqBCmusymiFGtD");
        Log.d("GHnIhoZwYMKjVNyCCVhkJfXOqnEFvmHqT", "TRLldoCNbsbekHlcEHLCBCwxBEeqFbdMABGsa");
        Log.v("BYCGsERIIVSEFJaswvdaKPDDZBpkkXgFQMbMrgFwz", "JIHJIINLCbGJZSGCjkJxOHsFdjQP");
        Log.i("vHmlHJmSeFGjLHoBqLoIGFZkHhHHOJd", "acWLUKtIliZmDvEvVxyWXYsFwKzzKPG");
        Log.i("vIvkaiXkluvlBDXnsClIJAFFBEGcEADNjFllEUeDF", "DHpWTtCweoXsmnCxLuKaynFdbEmAOflZiJoRjRujJ");
        Log.v("dvCoFfqJTXSjVNOnIyqhDVCTZCdIgPzznmFCY", "ExmZBbZxV");
    }
    
    /**
     * Static; writes three error lines, one info line and one debug line. Priority comes only from
     * which Log method is called, never from the tag or message text.
     */
    private static void logErrors() {
        Log.e("ADJvAIzYGrFed", "hi");
        Log.e("trLzUzEtEIlHjCfxFGMFFMZEMVJhDABpCJlBIdcJp", "zOlivahqJypXsCuArXnTSD");
        Log.i("KieClaWybYkhZPyUMouGGGKAHLEyPRaKGUCs", "iIGxHJliAXEJSAnFfHUFWfNEiWyycaZCu");
        Log.d("IyGXbksiGStiYtFjYyINtFbBxLQAuEdJWaskNDfKZ", "A");
        Log.e("KlrzFOxSTnqhcJuGFJRlMWZOpgXPG", "IaAkzJPeZQxaDLiFGBBGgBd");
    }
    
    /**
     * Static; two verbose lines, one info and one error. Logcat can hide lines below a chosen
     * priority, so the verbose ones may not show under a stricter filter.
     */
    private static void logVerbose() {
        Log.v("E", "HJagGOACAbustfltnCBsO");
        Log.i("uaDoylkiWTVlNuJsJ", "pIKWsGxLBwWP");
        Log.e("pxsEeLuy", "DhMhRKHmJ");
        Log.v("FRApVkCoIMtFJeYVMEBgkNrrkYOFFoPBwzGVFAADJ", "fYCT");
    }
    
    /**
     * Writes one info line followed by two error lines.
     */
    private void logMisc() {
        Log.i("ISBYDpWwnQSGDIG", "CHSEWEHEJALQrauIvPUDFEPgSoMCWGUKqHL");
        Log.e("nUxqBSAUsDeizJTwSEEEtGfmBGytImldMCmyXyadL", "BYtGhDlv");
        Log.e("HWCFFHmdLAOZQAUrCUWXDACGzYLGfqoKhPQtaiIFL", "IntryXcCESYuAIodItwHeGqdRzFCHgxWCqCBuIPhn");
    }
    
    /**
     * Public instance method; writes eight lines: three info, two verbose, two debug and one
     * error, in that mixed order.
     */
    public void logPublic() {
        Log.i("RckInAQJeJfjYzdJwaZEaSAJQOAJJFIhgiQnBCgqG", "GnHyPdyVwuUfGXqNyFvUBluCrmkMHGHIcgcDKwtXy");
        Log.i("gvOTPDgCXbuSJJHMA", "ILWHqAuYnmDMXUiDCJVlsoHEPd");
        Log.v("XTDChUVurPOdgKJFpkeICBJyDHNlbCYHzGvSHIwQk", "GPNAVcpBLlPiZBECqYXq");
        Log.i("bPqKm", "uUeBj");
        Log.v("WJJJzBgGXmQHYutHGcyDEmzbFotahonBLcaeqQDAl", "XIokcMFXDMDLooFAzbgHXBXDl");
        Log.d("tHesHSxRvOaGalAh", "RoImmIKdTICNBviFHwMRwCcJLFHSgbYqKAEXHeLds");
        Log.d("DuzZahwIMMtSqsyHzBqJJFuIR", "UvrmJnUMJLUFNoDCRgyezzaqosEoIHIJZHEz");
        Log.e("bmDCBKZsYgTFaICyWCLHvAHqHWFeELzfJkcJJGiCO", "xJPVwGYFQcHXjiWZucGwX");
    }
    
    /**
     * Static; writes only verbose and debug lines, two and three of them, the two lowest
     * priorities used in this class.
     */
    private static void logDebugVerbose() {
        Log.v("cBhHFDRTcnFuYFfRg", "rHFvLNekYGznVXBebAaz");
        Log.d("DIrHfmdxpylGzlAjUxKgPECkxyu", "FEHdfjSFWwbyftEopGhHPIsFYMFFCtCNJfzaKuHZZ");
        Log.d("taADpdHoKxDsfJeINVlSzxHke", "zkGfjFfIAFEdnvaobMAEDHHEGcNRVgfbjrHsFSVDR");
        Log.v("XGHSlagHEncGcIqeFURCkoStELCMrmynHchLCVOZj", "UqErLvlFpbswiKiuykD");
        Log.d("PWGmp", "QxHw");
    }
    
    /**
     * Writes one error, one debug, two verbose and one info line; no call here uses warn priority.
     */
    private void logWarnings() {
        Log.e("hGNGfDDXdjCSHQudRvzQkTtFYWNgXDNZRiknOFYbo", "UJbQHFWipGZSpqxcMAfNQBHrJsHgGcwcGcJZhUpHR");
        Log.d("EVEt", "HFHEPQZkFAzFIGsSjZbEAsWJzjGQHFEdzRwGBsM");
        Log.v("NrNypPTLsPILwbsiHjGziaCDVujJWBkJNdIDAAGIO", "fCUHYjBwxQTEVCiID");
        Log.v("viFlSkzDQopeaXaDcDZfnBjMmcFVwPzfWaSvGAuWA", "MgkEEsbVltwItfEkFJnMqYf");
        Log.i("xrWNDMmBEqT", "KhIAtxKJppEnpcemBVBlovzoJBllhbaDfjsqpZQjq");
    }
    
    /**
     * Static; writes four info lines, three error lines and one debug line.
     */
    private static void logSequence() {
        Log.i("GBDFmiJtviqaNRXCgUicKxBCmfMRIFRkNUIUtIGWF", "sgRnNgewqmANaDGMFQzDEfQphrXHFNAZjDKgwfJZ");
        Log.i("XsISkVqAGouEJOnuwHljDFDTRAwaZeRBDsq", "VzFAJyHi");
        Log.i("hHIsMDVDOsKZCo", "pKGEtBqIWGyppjBtFGOVcCTFwGatVAMJlenYNoiLN");
        Log.e("NGVXLjukCPVEFwy", "JUCdtzsJCCOeaGyBvtiauYglDvToFPhHhgBOl");
        Log.e("SIpZeKNNCaWVwZbWfaJjWQAFY", "zAdBYAEhkAJPTjTHDIir");
        Log.i("pBDOBmVJrEpjxUDcpumTwnonquvIfIzFXDEOJPspQ", "kHlKxLNjClIbCxuCMu");
        Log.e("zaqjUZxGZYaCHJWdMtFRAAOovwGjyiDVCykzhezca", "XKwJeWskHEAYDcGedbdFRDEtovHfhdmrxkSzgEGzi");
        Log.d("DGHFJgEvtBZqEXumqTCMEQ", "JarIuZnIIoBRahZHVhDSMsDBCAWXxtHjtMOdOIDZD");
    }
    
    /**
     * Public instance method; writes one debug, one error and one info line.
     */
    public void logReport() {
        Log.d("AosHBcXHAvzFxOmzNFLmMDnh", "DEQhRBYmjFNbaJPQumHBKlNlHDVFowHTgFgufsWIU");
        Log.e("xppQcNhlQpVSlkyU", "fnlLHHHPIZzJxEfjxeMPQdwQFIwHrZEnFUAAGtWnB");
        Log.i("JR", "zAj");
    }
    
    /**
     * Static; writes a verbose line, an error line and another verbose line.
     */
    protected static void logTrace() {
        Log.v("SnWKOcfjHh", "H");
        Log.e("OOJJCHjRmoptnPBygjHyLRAsJqIVOfrgnMGJAduBn", "DMjeZwqxgSfBCgCMzEYIazqIsgARyHCZCGPWShEWf");
        Log.v("pBCmJYEtlJnHVBFkaELHE", "VwgEETDKahDanAQKCKWWBFNTlZEcQDCKXnxDRGnGm");
    }
    
    /**
     * Writes two error lines, two debug lines and one verbose line, alternating priorities.
     */
    private void logKv() {
        Log.e("OIPDcjsYLUWGscxMIYFkoyMeCuiFqmMABpDoJKhJJ", "JFFLuixHgN");
        Log.d("lZTyDWJUpmVNuEoextJEJwJVLa", "HYPWCCJmWhIcAIweDoGNUAoKwzCngaBCnRFdGVM");
        Log.e("hrXsCePHERPhnFoBBiZmeBQkkPBNBuGUbzoWZcNBd", "DnXCBpGHEAhWJHysbYnsvyKMYBkuTguQqHmxAKGgj");
        Log.v("PYhPGfEMklYwJJONMKJWkzFYtEPXXUJIHfLeKJmVW", "o");
        Log.d("nexGCErhuaZPvFpcNKTMTJvhELNHUddzfpD", "IkB");
    }
    
    /**
     * Public and static, so it can be called as LogTrace.logBatchA() without an instance; writes
     * seven lines: two info, three verbose, one debug and one error.
     */
    public static void logBatchA() {
        Log.i("FuIVGXSPoAGyxQclAVxpsZKsNBaqSvPzd", "AAGLWEUWExFBrFDJjfCPwqxNkIJxGPZb");
        Log.v("CFVGtEbLmGAjIeNhxuujxWtFCHfhvMJISVagMtTfr", "bcBNiDxFWEPqoIiksbHJFlwHGSZVLjFaFnIiSrClJ");
        Log.d("cEWUEFvfUCqPGUcyPWfPGEDFodCHPcoyNBEUPECsL", "rqIiFUZsivJPfWhbFTPgHEjIdTq");
        Log.e("CENIGTztQDZTSlcqOYntZutwJyYFKXggwWGvSTibh", "yySsIIGEBC");
        Log.v("RxEKDbnmVsAhrGDEDUGFW", "lEdzcFhKkvgAiDNFjCGDABNJCbCEilEZlbG");
        Log.i("VNzjIJ", "DrS");
        Log.v("IhqSAGGJEAdBAqFsBlRvvNnOUFJZllKoWZBZWcjJI", "dBrWklvLhwxIlAqDgjhzVFZwLHDeWrqcChUsICzsz");
    }
    
    /**
     * Public and static; writes eight lines: three verbose, two info, one debug and two error, the
     * error pair back to back.
     */
    public static void logBatchB() {
        Log.v("BYELLJwpohfdGVb", "HabAkpAUGFxJdhAFBpgpxrNclQlAgWuKzDP");
        Log.i("CzCHlCVPLavIEhuVHJKYywFHVdHkZFDa", "IcuyCBAICAkuEYBSVDiXEFSkdmm");
        Log.d("ZgAFAoYNfImPOgNCwt", "ElYjAAJBqPpPufjUhzHAMbBFErCSJSfIHsTu");
        Log.e("Z", "E");
        Log.e("HDgHiGQGAGuIOAasSZCPZsLGSgFUpyBryPlGJneJV", "teOJJiSskbUplZabXmAmwyZuDZkmB");
        Log.i("JCFJhGHFuGdeZIFxEoFqVmzmFSoIlwdCFJVuikoxY", "mjFGLWujtLzsFll");
        Log.v("nbGvHBmDfcfNRVlcSsVAnQnxEXNZOOgoaRfRJpQMX", "HEUSIhwXcHhPDtwUaKgMTHjAhCmNIqsHfjekA");
        Log.v("qJyrFCcXWrOAWIlItfCfiiWoxcfpsKjjPANaGdCLj", "ExWnMclc");
    }
    
    /**
     * Private instance method; writes one debug line, two error lines and three info lines.
     */
    private void logBatchC() {
        Log.d("HZTiVKEsVAM", "LUeMDygmrcIYcserlWgDiuCGcHAirUyCN");
        Log.e("cFDbMKLUbzS", "JscILDbbjbNsWYBIkCQHvLFlBzOeuy");
        Log.i("RxoxvqALXgSxu", "XMJEMhOoelEeEdmnqFYdDOgRWOIqdnasBo");
        Log.i("uZtCDCmVapSKXnFsBHOEDsDHKXNDmIbRfAInFmIgl", "gqAeHqovupkHJmWiLRWgkBdDTg");
        Log.e("oPsoVDNBECrwZYdHaZDSqMYJukhqEFj", "ptxVkivSAJGvTIrFvaPDLszGfMCoBuArQCUAGyerI");
        Log.i("fNCPTGFZWIlFlnWGGFDCFZgYqHzHZHJYeIf", "XhPjnLmxyDqOhazBfzYAWWbsFGoveMkYH");
    }
    
    /**
     * Static; writes two info lines around two debug lines.
     */
    protected static void logBatchD() {
        Log.i("rEM", "mGVZAlhhlVcCURnYWogdgGdGwwXQyE");
        Log.d("QHyFTavWLZIxJGibRWAkuqEgHwgvJpsIGwmVnBIFH", "JHIXOfoxsmkvBKcemFwOExNZCIiJibsKHmHqvJDeD");
        Log.d("f", "mEWFQwMAmJarJIJBiJOJooKefcoTthIliFUQgEBVM");
        Log.i("zmuIoNSxHzBHCHJPBqIKgzYIp", "WoFUatBG");
    }
    
    /**
     * Static; writes one info line, then two error lines each followed by a debug line.
     */
    protected static void logBatchE() {
        Log.i("PIFAoKDqiDqDMAGCcfpGzu", "TALIEUOq");
        Log.e("GwlcPRJEYaSgpQwL", "TRKHPjjRcYpvHLSowgURSOCOdBihuiMfCwIGfygOM");
        Log.d("cMkaJPWAhmFvtJEmrbcjTIHJoF", "XuGRLZKHlATVldAGCcbCqIyGODHWkJOUK");
        Log.e("xFWDEyXnWsGkQhAFwlbpYSEqHhDhToBnCdkuENEXJ", "OkLQIiHzRoBCAyviFiDHVeKlAYIy");
        Log.d("VTdOhyHIqojjETICACCNgoHyZcSfCdRGHxuTMaIxs", "AaOHDCXAWwdECjGyysJZCJbeIDgCCpJRdCXZgEAhG");
    }
    
    /**
     * Static; writes two debug lines.
     */
    private static void logBatchF() {
        Log.d("KngqMbDcRpGVBEAAUEIYZGNFk", "FFebwUnWAsXDKZraPAEBmiCkXLfirfeXCEnADCEiy");
        Log.d("GtFH", "yBhCFBcmQpwTDCPJGqXJFpCPLcqtLxjCEwcDZBJuF");
    }
    
    /**
     * Public and static; writes nine lines: three debug, four info and two error.
     */
    public static void logBatchG() {
        Log.d("zGHgzLBG", "gAttJDvyzMzID");
        Log.i("OrEIdjSOKPpbIpDdEHJbjFsIJWPcGLIoSiWltneRC", "GHYkvFTHgHertEmFeycQZCcvhCBrSYoBohEpMHeDm");
        Log.e("WZDAyUwXfVEOFVMUpCA", "NuBUJEwRBCaovTxchcAfvlgjFWEnzRlBDvLSOWu");
        Log.e("znZDwUlLCJWYxYWeAMTKOYhcAEEIoCcTWgMezV", "AkKcGcfOJBfahxfGMDSdAleBLMYcNINAABfHDjCHA");
        Log.i("ItehMKIGxqcOfdIczZauDGeaeuVbuGIIHMQNIVECW", "pLCFQYHDbxXVAOBHfKdYqbEIAn");
        Log.d("uD", "TCyKagPehpWuCgdHAGDpFHIvGBHTcYpxUvjPYGWnL");
        Log.i("ShPIEbxwHabPQgDWVlxyHPJnyFkiEBAIGdBAIIXOd", "oOGKEGVRczYUTdBVmA");
        Log.d("IVQYvjJDFCEDpwPEVjuSveIyAltu", "JdbAtFQ");
        Log.i("gYdGiAPIeXdF", "UmttjtdfhEhpAsPJTHHuYJgFqwhdVFTncXmagNNCB");
    }
    
    /**
     * Writes a single verbose line.
     */
    private void logOne() {
        Log.v("mayCjcSdCGjDarsjQJZYLwAgXeOrbsGqmHSJoRLTA", "DEbwIisAHfZldxHBOZEvwHoqEYPYdXqtewMWpUjlw");
    }
    
    /**
     * Writes a single error line.
     */
    private void logTwo() {
        Log.e("dJRtFktGFEIIvkZMC", "UjEzVaXTvqnnHzCFcPFAumOKFBZjDJIrTKsAHzCh");
    }
    
    /**
     * Writes one info line, then two verbose lines.
     */
    private void logThree() {
        Log.i("LqtFNEwaEkODZyMqrpigmTcOslGfZaEBDQLECdJFC", "vIBCTdgFlebExUKHnTauLJLsesrslEZiigCufFHJL");
        Log.v("FOkOqSMlmAUCNmHwmsRCkYJ", "atQyDSwFQhctSkQxjPqYWh");
        Log.v("WJUYIxqoYjzHWhGMwCmUOEn", "eqbJakGxbsIBTgCNPHtsr");
    }

    /**
     * Static; writes eight lines: one error, three debug, three info and one verbose.
     */
    private static void logFour() {
        Log.e("Xo", "uDJSlDejCvLcJnzHEdidDmOgAGHlrUMltRwbJFJEt");
        Log.d("TofFbxmFRDePInxvDZEWDDUOtHRAJSIJEPMOfLcbK", "fyuhKpfHTJJojDNbLTDiCc");
        Log.i("ICIzcdFAhohglJzWhvwLEEkWCBT", "vxmeTXEjBGslIldVFOwIHREsCJNbNAkAAaLgv");
        Log.i("PdjC", "B");
        Log.d("tsHoKzfnIJICiDjLDtjdgLz", "oKJzLDIJgwGuddeiVRIWdAuGkaMpOUvHaWJqyJJkK");
        Log.i("gxhxgqOen", "cCozNUPFvLiAgvIdwcUhdevmBdGFNmwIlEySHmErT");
        Log.d("GUuBuhfRGxhBCAqIsssOgbuwLscUhGWTrJ", "EJAUnSikTJgJhnmlYRkCzlmUHzF");
        Log.v("JVYDihmxCdphGHHzsUtBHTXLYGAOBjHZBsZCYWFNB", "GJJLzjOzrCGimfjRMFtOswMenlHdCJFBQFKgMdYGA");
    }

    /**
     * Static; writes one error line, then one info line.
     */
    protected static void logFive() {
        Log.e("EIocsRrFaRuKBCFWFOynHRIICOAHSmSPWQzgvJCji", "pYyxSdAhUzvQIzPRcmiNZJrYQAdMIQcLCvnhtxmfy");
        Log.i("GDeLEzvQtOQIbGWeAxCAKrZRkovEGCDNQtEzyHgNF", "zDqxiGP");
    }
    
    /**
     * Public and static; writes two debug lines between two info lines.
     */
    public static void logSix() {
        Log.i("PTsDS", "NPnybgYmscuoDTRPfnZzbupgSMpCFIOSDBPDAOCkX");
        Log.d("xJzCemFvYXwZsbwPBODNLKKDhluRuVvGgjeoAjIau", "Qx");
        Log.d("JiyxfRCQxLGDkGyPHQCjLbCwdCVCMGnVGlxJSFDOC", "lvipNho");
        Log.i("BDNiXahmPEFCFtSAEBgPPEKiRIShpWJJFCEXRyHsg", "VVISkjCwCpH");
    }
    
    /**
     * Writes six lines: one verbose, two error, two info and one debug.
     */
    protected void logSeven() {
        Log.v("LrVIFQe", "cfDFyxEFl");
        Log.e("BnLgMaPliSFJztJldJswvOFlCUuhHEHFxQJeoDHnI", "upfFypuWAUtWkBiEOwcmZeBIFtCfBbbZUHBScPGCf");
        Log.i("BhIBoTgRFxCKNuptGMOZjJqpFVOFRCa", "AXTmCEyagkmJywFBHTlwjWGOvSs");
        Log.e("aBpChQfSuCghAJBIWcDbrBxPpwGbaQHmfvoekFOkO", "UgTWoFuxRE");
        Log.i("jBDGHtJnNcWHIHKLAfObYFKkCCRAzpYvkwcmqZdlX", "SfKBBzBVBb");
        Log.d("LCBJMAttCIIEeDvKIJoJTltjElIMMPegsZFAitgyZ", "viJiaJSVXFhSkNkMt");
    }
    
    /**
     * Static; writes one error line followed by two verbose lines.
     */
    private static void logEight() {
        Log.e("FHWRTQnfzTsSsKhuncAhnFJhkKEBU", "TQrPEQfixBctXAHIpwpeaHGjkgxZpkFtXuFqyhgUn");
        Log.v("RlAk", "xBwOFlMsNCyBfA");
        Log.v("uwUulaigPWGokUrtPrDcYGOJRbTUIIbcA", "ErGkjvCElJAoKnIHvZBctYfdtBSjUjSFXHHFeEsCS");
    }
    
    /**
     * Public instance method writing a single verbose line.
     */
    public void logNine() {
        Log.v("IlGvXgzIIeDzCLpBG", "SNUdokcVBeAWvvAdJaIqGJXmvGHPfGatIJpHmLrcT");
    }
    
    /**
     * Public instance method; writes two debug lines and one verbose line.
     */
    public void logTen() {
        Log.d("DFLzpMvolEIGVVDDMUIewBmQPsZJFUfYAgJmEBxzi", "WlQtCrJIyQGBvJwyCyX");
        Log.d("cLkwASHUFlrHiCOoDnYNFsdHHAbQMABAH", "hXAEenEBF");
        Log.v("JLBTIAISDEGCFHkAaMCGbYHqH", "bDTAqYkuzVAlGgBNIDJCJGWsoEC");
    }
    
    /**
     * Writes five lines: one error, two debug, one verbose and one info.
     */
    protected void logEleven() {
        Log.e("CaVaogAmTTCCyFDHACDQDQESuEINWCyehpxsjtUGY", "BECWYqJJHGNFerxqrrzgoacpxQF");
        Log.d("GTcgOoKuuaTIgycCfTHDzTOCH", "JeaEHPPIvJaQvUWoZdlwcSGLbSSzXuxLOOEXRIlAg");
        Log.d("vPGEFfTFEQOoIFyBjuxfmGgAmNsAEM", "MDsCOuiDOQPIPHnMGXuiNGBDZEPF");
        Log.v("jHDrCJiuctgiVlOZQzetTlDcFADxfnTC", "BpPqHgpaGHFqEeHXJHBD");
        Log.i("JKMlCJgIGIjkDFAFaCLRNSYALKBGRHrFXxkYGadBW", "PkDhjfJwRNICHTpHuGW");
    }
    
    /**
     * Writes two error lines around one info and one verbose line.
     */
    private void logTwelve() {
        Log.e("SUJZmwsFKUbOKKCCIPndTI", "VHNdxUuwsCtgfOAAVJAGfWqMFAGJlJO");
        Log.i("sGLJIwqqxaizMHUDDnuMxHZZRhKMi", "drKiznRipaREUTIRSgDLjAEccplA");
        Log.v("dVYGBArThdNmJdHIlnKdXgBBQVneeNxIIFNEsQGTn", "loLCHyigfTkCGwAOpsULACIEBncvZUFYjwGeESXna");
        Log.e("yAetkcaipOghESxDRlLvAJtIFhLZwEkDDAFlaGR", "YGFFrxpyFYzWlBAQrDKeZVfsOZGldwmCxKvvaRDpV");
    }
    
    /**
     * Writes six lines, four of them at error priority, plus one verbose and one debug.
     */
    protected void logThirteen() {
        Log.v("FNVaWFNPEzJnZokDCJMbbPncnBmtQDsIGFcmv", "aYrhiELlWICdDEpcUhKprABVVIRntiBCAhnBhSNbs");
        Log.e("NoYPHJbDcJMSnvgJuAIOCGDCXACsnULktfAAiNKrE", "VWFfeMJOyHUvpmYIinAfQWEGDVuEFrqwpGuCdIUtY");
        Log.d("kHmJTPDlNgHsEkDHnCXMjKagcAQGFzftZirjcATNU", "HHZwCYbYVBagklFdKgeipQZ");
        Log.e("rFUOIRqRFhtFApRnkMFzlAqnCbRACdAPWGdWGUGMj", "PgHCBXdfHCdXSnYAV");
        Log.e("AaIbIcB", "HkugSvDAECXibp");
        Log.e("jFJxFGIwQJCaAgDdZcCPITTGAtxbEVim", "nFIDIHX");
    }

    /**
     * Writes seven lines: two debug, two verbose and three info.
     */
    protected void logFourteen() {
        Log.d("UGAtGSVLBoBrEHTEcdEfMMSxXHzIHAtgGX", "EWHuSZABkDURKWIIkEQoOYChCJfFCBV");
        Log.v("qJaIoGBVlupFgVIjnkfxIsxxfwVuoKAnMOEEHBseF", "VjEHFcnkHAomjyS");
        Log.i("DCNDaGGRhLaroKfk", "eRGabKXeBlejrJeUPB");
        Log.d("oqzHweWfxCeX", "IQfTfGMRE");
        Log.i("xnMCHrPIyBoeBCLwHaSEnXAWQZE", "WDAycxFwEEBbI");
        Log.v("HmEZjaDfwNJFrOFQMEywXEagUrCUQWCmDituBJefZ", "UdarJFpFJySaHzAnAJrDdjjevhVFmTgGAqFzXCtDO");
        Log.i("JjBuxoLaZIAHaEVCJHBGxqkKzmHnMDzZXuJHxJiAs", "DvBSmBU");
    }
    
    /**
     * Public instance method; writes one error, four verbose and one info line.
     */
    public void logFifteen() {
        Log.e("RiCjbRsOBELSkBf", "WJkGLXCgIjnZtgrPqBCCjGHRcMbCizReMNEqTEApP");
        Log.v("NvNUYJIEyKLLHECGdDEcGLvFCZZACHFXThqrnqVJe", "HJFAChRdtfQzzCAIhSpEFkfVwEmCvlGBc");
        Log.v("aKEiydFvhcq", "F");
        Log.i("GIRXJuzgFspsBALmlhCfaCBKNxMXANPNDvGEFtabO", "i");
        Log.v("HnEBDdFWQzGJBhDKorDiKsriXsenzKIKpFOZDmG", "HEugCoNiqxYRw");
        Log.v("HZMHEATFtRAvhSRIblJwrTUDrkxojwMerodImkIUA", "DDQmAEepwyLaLfCJHoEPEnoaFFBaAVQtCdFoECa");
    }

    /**
     * Writes eight lines: one debug, two error, two verbose and three info; two of the info lines
     * use short tags.
     */
    private void logSixteen() {
        Log.d("DhcADKfbFJTaXTfkCjUrxTfyWBTRztElXQcHoEtiw", "ItLStyb");
        Log.e("JsppCWagbGBHdGDtBhLCNGzvIcqHikBCxAiCOSPRF", "ohKeLxWufLUTKiRjIhhjmijQmjjlGvrGIbt");
        Log.v("kYsDljSHcsRGnZpGsdPBfJ", "PQsbQFWkrccXgenwXVSExMdoZGyhDJbmFnuNipc");
        Log.i("SSSBOENGTQUFJmQkfnIzzAnBxkZbZRevYpfGpiAIX", "FUSBGIbETDcTBACOdQCyDEhbbxJdUEODDHIieJsPF");
        Log.e("FEggnnyFUBHBFessMAAzHPo", "SacwCHSsmRIGFCFmkDHCPxIuWemtRCMQJrGQIXZxl");
        Log.v("HgIHrfeHEVKLoDzNIJIuzsczBBkDzZHPlkal", "FOGBZvXuRwNclHImHCNXGixiJkgGxoAAZCBwvHFJz");
        Log.i("e", "pNHdHCI");
        Log.i("JuYxU", "eBEkElyhFGD");
    }

    /**
     * Static; writes one verbose line and one debug line.
     */
    protected static void logSeventeen() {
        Log.v("RNyDDpdBFBx", "kXddBbOiCvHRMgEJAVFrqleFUDFZJXgL");
        Log.d("fdVlffIhDOBDHs", "LGZEHFPpcRgehb");
    }
    
    /**
     * Writes three debug lines, then one info line.
     */
    private void logEighteen() {
        Log.d("ECRJECBHhJDsG", "SbalHUtESUJbcDFljLnIOGgOOkXAHhJHiWRNoJoup");
        Log.d("Lq", "vGmkBCFJaXADUHKZPHKXZGFfHDOkEfAFYwJuZzzCF");
        Log.d("ddDOciboPvO", "pKyCRvWNFZlHldJTNDeQvbGIil");
        Log.i("kCXeLonLgHWGVMBjJfAuaScXkPJEzborU", "jDspOTCNYWYJLAOWeBAGwbjDAU");
    }
    
    /**
     * Static; writes two debug lines.
     */
    protected static void logNineteen() {
        Log.d("kQugAIDHGTGXiAkEE", "wpapOHfjcxnIdgGmYFIFEEMtGNgQRsLwBDhoMDaGY");
        Log.d("BfEftSuhBoUMEBxYuxzWJGeakdZNCEySRYyECUucl", "cviIEqBHBKMDyUVIHcbMmTfEcJGTQTrqJnfyKCGEx");
    }
    
    /**
     * Public and static; writes a single debug line.
     */
    public static void logTwenty() {
        Log.d("DfkmqBQAPkyHBtClSrLmyYsJcZOCQwzcmmFkHgQAr", "QFESLVDq");
    }
    
    /**
     * Public instance method; writes three verbose lines, one error line and one debug line.
     */
    public void logTwentyOne() {
        Log.v("RxEmSdoCpQSKfWHATPAoIUwRIHBSIbIVFBMYJIrbb", "aPoFHJXFdFktR");
        Log.v("cTWYmQRJoExLqfGloJ", "tmoJJfNDIGIJXASBlozWeXqiStwadqJiihZpkyGkC");
        Log.e("qQJRuCVrhKcLHiAgVUEFzHBHJrr", "JJSUOTZFqB");
        Log.d("LlWOZnPnbXyPFGAWAHEorOGCCHgDDPBEJQJvgjFes", "BulRxQIyVLKnDmDvTRtYWCfInKHJTjwUzVbQBYaDX");
        Log.v("tEUGFootOPGqakjIFJZFwwKUMGpaIFFjQtBUsRtDk", "XqJaoBygWwbZ");
    }
    
    /**
     * Has an empty body, so a call returns at once with no output and no change to any field.
     */
    private void emptyA() {

    }

    /**
     * Static with an empty body; calling it has no effect.
     */
    protected static void emptyB() {

    }

    /**
     * Public, static and empty; a call does nothing.
     */
    public static void emptyC() {

    }
}
