/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method holds its own hard-coded sequence of calls
 * and makes them one after another, so a single caller's lines appear in the log in that order.
 * The methods take no arguments, read no fields and do not call one another, so they can be
 * invoked in any order and any number of times. Each invocation writes its lines again.
 */
package app.logging.samples;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and starts at 0.0f.
     */
    private static float sampleFloat;
    /**
     * Instance fields like this one and the byte below start at zero for each new object.
     */
    protected double sampleDouble;
    protected byte sampleByte;
    protected static short sampleShort;

    /**
     * Writes four lines (verbose, info, then two errors). It is static, so no instance is needed
     * to call it.
     */
    protected static void logStartupMessages() {
        Log.v("fMTYXeY", "rHoYrilJvIqOYMvCJfXkjlAZ");
        Log.i("qCJIwoGIsGlGWauiTzvDxFoEVoomcC", "BPFiETYkCEwBhQLOdVDpmIzppWxP");
        Log.e("dJCoEwDmGFSwJTsIOoLSQFDkEAJJnnEUQxQqHXWVI", "tZmiJGdQCHjvBuVezDlLxDcEzBHMBKIhCFyHkjBcx");
        Log.e("DGuZLOJfKnHIDktdBCkbzolucXiJMEYsSGGajENPU", "QGFiBeCWAYMOkjUtOslDBIiBAGYQNQEu");
    }

    /**
     * Writes five lines mixing error, info and debug. Being private, it can only be reached from
     * inside this class.
     */
    private void logDiagnostics() {
        Log.e("bCgRhDSqIOhCGGwEFDvBxGZHyBVFdQfHzxHH", "GDhzFDvSDBCFvpQGRCHGaCuhFcqFaQLuWMkCWqEqx");
        Log.i("jJEpWh", "FxeazNRjLZDOQJSlBfaleQvlKXxhxmMgWSOTCDFml");
        Log.d("tdRThDxYgAhDpDvFpVvCBFOUfqVCmycxIySDCjwnC", "HacASnFyHlNDRssFzsgCXACSATuuvBJTSRWdbyGNs");
        Log.e("qftpAquZfBSJCDHpNaBslXvJsaDJG", "bsFMGEjeEBwuSAnTlEDUHDuJWIEHOBbFILBbFWXxL");
        Log.d("DMobyvNxxbYHgMJFebXdTGytLkepAtCCGBCxQbPDk", "BVjumptJo");
    }

    /**
     * Writes two info lines followed by one verbose line. Each Log call returns a byte count,
     * which is discarded here.
     */
    public static void logInfoSummary() {
        Log.i("nEsyeICHKHwaxkqJqgodLJAlISBayYICzipbHolFZ", "jBCjCEGIcVhlxUeoHYeFKJjHPJPGfdHVIM");
        Log.i("ZDywOfKCfxBomEDsKFsHZaguSDMOluDzfVMIlAyuT", "HQBEFfzPtWjTvqOvSfDWLObFHeIXrXIrSBpQ");
        Log.v("zgaHyDGwMhCCmKLgJMDIIuK", "srFXLEHvgfEE");
    }

    /**
     * Writes seven lines, mostly info and debug, and ends with a verbose line.
     */
    private void logDebugTrace() {
        Log.i("HICkThIiGJoCgNBCeDsMcBfoHHkfEvgFYHVb", "NKeEiCkVAPMYkeedACVGIGSHOmjnlHwelGEdrbAbL");
        Log.i("vuhbAIkGEIzopuHEDntBoywc", "uoqiVwEaHDKIChQSWTFEI");
        Log.d("UXCUJudCbpivKkFzmDBnifFMWHeVwJhGGVZwGxfAn", "RiVxaGdFoEDk");
        Log.d("khhAKUMkGFqxjTLZoPReIkJb", "AEbbGpAuZhTCYGTkUmtwCnfGNDHauNYB");
        Log.i("DPylpYuHkVtGaTGQTDvRDsZJzgLhokFwN", "DYdDld");
        Log.d("DKBgZDEGaiJDWHLbZydEbDKWtGJRIccqWgkCzCwGJ", "DHXgZdQZKXCtqoyFXAooMpGcODZvswGjSJguhiFwP");
        Log.v("UHWDdCJVBbAIJEfwsOiKlFI", "GwAaCiHEeDDDVbRpHnCcmEGARnDnxDBjnNoUkRNDG");
    }

    /**
     * Writes eight lines, starting and finishing with different priorities (error first, info
     * last). Readers filtering by priority see only a subset.
     */
    protected void logSequence() {
        Log.e("VaFRPmjaOplxOHGWnoXRAqQRhCRAkAubKpiKTHgRq", "rGJFFUTLWTilmFEzffDAxdGONHEySxVlntz");
        Log.i("ZdfhM", "LIRnzqkIVjEXCBPRpEGMYQcNflQEHuJreJaEbREXq");
        Log.d("CbTeKOQkkfFeViEzeJDbqlkanSCGKdmjAujPjGb", "HldEJSmaGIraBRhDAdtTNZXkOIICgCdOJdP");
        Log.v("IfQ", "kixqgDMv");
        Log.d("AEyCFZMHGsmYuBlFlpQKLoWELtBWQiKzAjBQEyUiS", "hJAyOEqrXnWnICHGNLjY");
        Log.e("oqwhlJJZTQfIK", "yvTpGeiZdUbOKukOY");
        Log.e("mAEdHDwXXTnCYKicKoZQeuKmxrxLgeEnZiBbLPyoy", "BZTSbwovXJHEDBkDRXyIBqLJJdQqExIDLDyJMczNx");
        Log.i("tIWJEznIDdTlBEDGJOHPwyQkfFsjh", "BWrABZdclBClPAzCNDDtLInt");
    }

    /**
     * The longest sequence, with nine lines, four of them at error priority.
     */
    protected static void logBatch() {
        Log.i("pthJOJRxZYTJctClJOxscxGHnCCoNOzJPeagewoSV", "YWNIBYVBvtUdGynaNATTaPgSvAlGuBIDDczBtaG");
        Log.e("BTlgcIaCcqAsOHxF", "bOBZdauFFmTbAvqldEeVrHHbKyosMCYXTBtoXVqPh");
        Log.d("JcAETBoEAGARoXz", "xEYhGCYOmcytqjyDikYNStQERzkhnXrPpDoIyGhuP");
        Log.d("XJSHOKrXzuFnCf", "CIBEFeQITtDdCACCmFEHnR");
        Log.e("PprvFsCaDihJIQoBHHPOJ", "xrxYPtxWrChqDCGjiAWieamPElKIhJhnEJWjbGFsB");
        Log.v("VfHThspTLPbkhyPkkNpXiGBJdSeUUZLKJWFRUFLGJ", "KwswkJCkVAGHavGtknqhwpwGXCebE");
        Log.i("JpHEIyFETcqUrzLndfATspsDGnQsdtuZtS", "UnWDqmIAezAGuRGNIQHCGZAOHANvBmABDxKApdXsD");
        Log.e("BDvRAsRrCnKaSFEhNAlMJMZHArcEjFqF", "CkHgUIKAALGRFpOgHCdbzlDLmGmnqGPMErlYMBLH");
        Log.e("AqRuthI", "yzpAfxorSGBDUDzrAxwxHRDTJP");
    }

    /**
     * Writes five lines at verbose, info and debug. Some messages are only one or a few characters
     * long.
     */
    protected static void logShortLines() {
        Log.v("JJwQujkVCQEJtLnTtATyYAZLojOZ", "duEPbc");
        Log.i("YbhxAyxCFtjljUXAYutfnbA", "i");
        Log.d("BHPoTIoSdclHIfZcUHQA", "WZWlVaKYHndQJIohpdeFpDxaGIAbF");
        Log.i("UNSHGJGhAbIwEfdzfdLqIEHCYkGzR", "KeihVCEUHpbugwqigZX");
        Log.v("eoJwnAlIkRVFtiGNGwGxGsdZBxruDAAjLaknrDRPz", "EfCMaDIMOKTFAIDADVj");
    }

    /**
     * Emits exactly one error-priority line.
     */
    protected static void logSingleError() {
        Log.e("LGsJBxgxbLCBdN", "u");
    }

    /**
     * Emits exactly one info-priority line and needs no instance.
     */
    public static void logSingleInfo() {
        Log.i("GAUavvlGV", "AMhdQRVeeXUeEnJeBAzGxoWxAlfaUHAFIrXkbABIG");
    }

    /**
     * Writes four lines. The first is at error priority and the last two are debug.
     */
    public void logDebugBatch() {
        Log.e("HFNYaSPABZaHhTHnWRUqMFAugVDAExDkkNXaeAetI", "TKPHnXEvllBYrYhCWkAWnJOjYGxBJ");
        Log.i("sAIGXGGOxfZALYLDDrFPDyTeSO", "seluvY");
        Log.d("TkCwDZDGtIHSwzAvBJiDFMfTBFKjtoFGZTDIZYDxt", "ZIGGZEXHUgCWuDABipIJDGPeeCAmgNSUSAzHVUBYH");
        Log.d("lJgMDhoFNHmtHIayYakIAScOdjaUkYFBsDA", "W");
    }

    /**
     * Writes two info lines in a fixed order.
     */
    protected void logInfoPair() {
        Log.i("mrNmODZJJPIBlXHHAgC", "EjfjFWaeZvpkvWwU");
        Log.i("cvERRFnFlZcBljIEFFJ", "hFIJzHQCotieCIMwUaMpGSehDWJeHGBBgj");
    }

    /**
     * Emits one verbose line, the lowest priority used in this class.
     */
    protected static void logVerboseSingle() {
        Log.v("USFsHxBosBXzycdKmIK", "LKvisqlFJsJXWABFORDEHHkkt");
    }

    /**
     * Writes four lines: info, two debug, then verbose.
     */
    protected void logMixedSequence() {
        Log.i("fnHaafcLiSRoSIDILMkwITkZfKgfkKNrRQqYBoaLW", "GwVmsCDZvcEKMFcDBHDCCfDrHpefF");
        Log.d("KuJdlaqezrPvLWqHHFEQhOZxotSqEAXIwAlPmgfcd", "SeYFAXkecEKO");
        Log.d("LIxaZbuQeaiABXdqLzkfHEtpUgeYxDXAXwOGFAfQc", "EStZARlVahcIaGrTJvyiycDoOWbSXdTJ");
        Log.v("M", "ADpxJIqqKTJBGUdtaBjxzSJXbjcyQHcEyQcRFHGGT");
    }

    /**
     * Writes six lines. Four of them are debug, between which sit one verbose and one closing info
     * line.
     */
    public static void logDebugSet() {
        Log.d("NnBnOXAxdPvDbuUCfzDJuHJFZhsHUgDCBdQAJCdwJ", "GUhDmFomKouJFhJGHwAZLOrGDEFcqNkOTJGOrGztD");
        Log.d("cAGHqVfiHdodiclcHCkOODSYpJLUCAGyLIMYomJEG", "fRSHOEVtt");
        Log.v("GEJEHEKVdqOuBlahXeSODIwjhS", "DbEmaUoIAIiDNKItzLqZLrNHEAWpDPASybHIEsWXH");
        Log.d("zluGvpfXrqQBRyBsJYEzJAOgPJCAREKiuuiczFQiX", "gBMlHLkyMMPRliGFoesXSJzYqIZX");
        Log.d("yFkJNCHEnAdvvCIkcIUjMrltkAUDCOSdfwerFYdKY", "CZj");
        Log.i("AEirVgBJDptFbKtDBgrADtRHLJkrsrrCAQVBEFlyt", "ALgcXClvWVOeuABRlDnoXsgTIGlqBDpAEFceeJJqt");
    }

    /**
     * Writes one info line followed by two verbose lines.
     */
    protected static void logVerboseTrio() {
        Log.i("vuULVs", "dbFfTrOiwprTaAELWLLDjOnAKUqgCPTZ");
        Log.v("ECTiDKYzPTJpaysVjQBdMtmuvF", "KOoGFEracAfhFjgegfAjkqsreJQCHpIhRvdJIehVd");
        Log.v("ukQxuFEwEngxrtFWnONzXCUisBQzhAbAJJwuGdgQy", "WylKDjnYvGVJIt");
    }

    /**
     * Alternates error, verbose, error.
     */
    protected static void logErrorMix() {
        Log.e("OrrcbDoTQaCLWDIRLEpGumGK", "tpAnxMVsdVactMHNPQjhdvCHKWbqREKYloyVgRDfz");
        Log.v("HBjiympBtJApFZbcrhoIGaCjAZQDFGIdHsd", "FFeoLNsfQxFECIMBuQmkiwHGWnVjwqbYjIAmcHTZP");
        Log.e("vAMLC", "IHnGFjIgihfJWRB");
    }

    /**
     * Instance counterpart of the static single-error method, writing one error line.
     */
    protected void logErrorSingle() {
        Log.e("CDdvCCnsMrwMAwGLDipKLlFJZDAlIFwxKmCJKwsxr", "qIkwxWvIjC");
    }

    /**
     * Writes two verbose lines.
     */
    protected void logVerbosePair() {
        Log.v("rpgqIkmaDBjJUrckgBtuEeLLUCIJDmWJHoPKktTSt", "IeqU");
        Log.v("BzybXZlwOThHdWWLCHvDMHOvJEXMzH", "nADfTrXGPRDxlhDsJJqbKJaJnhMpZAZBPNDKBdUlE");
    }

    /**
     * Writes five lines: debug, info, then three errors in a row.
     */
    public void logMixedBatch() {
        Log.d("WGTzVjZpxoJsTboiIsFFcjlGYJCEIgOssCHolLRmZ", "afPIbAHJCNCPEIFTPAHtCZCtQRLy");
        Log.i("cSBjgBMMDEcSAEEPDDpohhIzJVKbPqDDJdSgkQaUF", "GTZeIEUEIVJrqCvOHGXbApHDPtDEasPJDZgNyaHGJ");
        Log.e("gIpoBENFBAWLiGkedJPhlwfHwCGgKPCnRJJK", "x");
        Log.e("xTPEHOOzmPS", "zojVcMCZtBcxiBGvZLpHdHFRHJALVJwcnJRBtjGlA");
        Log.e("HCHFADOwFCDocUfDpluEQxkrUcKFFUmgACREmQxDU", "gjFAkVvAlBeEgprvFBFtmDPXFLErdwAJLtGgwoBjA");
    }

    /**
     * Private method writing eight lines. Debug dominates, with two error lines among them.
     */
    private void logDebugErrors() {
        Log.d("vltElIGMMdaEXMgyANJADgqhCial", "JqFSOCJGyBMIEygJEaDKdxkHJqAOZyWnHAwTtPLi");
        Log.e("jGQCTQEvCxTFIEtqtBa", "HGzxMswJkmNJjyuDrsDHqhZJDCdmkZ");
        Log.d("PwJQQEjHNefCnIaEgOGkJRjTBYFHgWH", "ABnxdN");
        Log.d("bLHovYgzehEBKFBGJJQTsAAIDGDDEKBXTBEf", "MslFDhpsDZIEIt");
        Log.e("MQxClEWgSsIENijJqNasHKWRbHmXSFJwFQbI", "xJTSBHABMJihWBRIPeDHmKwjsgQpNNJMJRojYWvAJ");
        Log.v("quOQTIJGvHkCYGvp", "TLwCvJsCAxfBxaIYzFKpSLII");
        Log.i("JegLFoksolGSVFaqF", "JyvUqMHbBatiyWTFlpAJC");
        Log.d("fsNKguGXjzYtGNHlrfEIBEveBimUEy", "DFHxzmVBuTOqJYCWOGOxHZBTbMVCCZwgJddCpwPv");
    }

    /**
     * Writes five lines alternating between verbose and debug.
     */
    public void logVerboseBatch() {
        Log.v("XryRHpCydDJrGCGpdZgIpAjEugWgQKB", "fwXABIczsSZAibdsoBTNbpHT");
        Log.d("sXHFAehHxAymvSwkgclTplSInIzJ", "goDotkDHHAYMrzV");
        Log.d("AKAxiDNmJvtQTD", "UPmLljFvXJBErEwfWCjWMTiyJWnjvoyZVLBGqHDin");
        Log.v("FnvXoArKsHrZIjxjPkuksmOLfGHuUfGpnQyTAQqMD", "fqlSEdeLEEPHTCBVzbEJsFsvOOYoPLHNtBFDJkVts");
        Log.d("SCUGdjHrEoaQmZIFBDIaIdEymsYiudAgJRvsEbeKE", "XEvqNAZGGPWHAnOEipFAEfHBg");
    }

    /**
     * Has an empty body. Calling it has no effect and writes nothing to the log.
     */
    protected static void emptyStub() {}

    private static void emptyPrivateStub() {}

    public static void emptyPublicStub() {}

}
