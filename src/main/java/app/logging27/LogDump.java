/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * Each method issues a set sequence of calls at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and neither read nor change any field, so they share
 * no state and can run in any order and any number of times. Static methods need no instance;
 * instance methods need one but use none of its fields.
 */
package app.logging27;

import android.util.Log;

public class LogDump {
    /**
     * Class-wide values shared by every instance; with no initializers each starts at its type's
     * default, so numbers are zero, booleans false and chars the null character.
     */
    public static long counter;
    protected static long timestamp;
    private static byte mode;
    protected static byte flags;
    protected static boolean quiet;
    protected static boolean verbose;
    protected static double threshold;
    protected static double sampleRate;
    public static boolean enabled;
    private static char marker;
    public static int level;

    /**
     * Per-instance values, also left at their defaults (zero, false or the null character) because
     * the class declares no constructor or initializer that sets them.
     */
    public long sequence;
    public byte startupPhase;
    public boolean debugOn;
    public char label;
    public char tag;
    protected char channel;
    protected long startCount;
    private boolean active;
    protected byte severity;
    public short priority;
    private char prefix;
    private byte index;
    private byte shift;
    private long startNanos;
    private double scale;

    /**
     * Emits one info line and then two verbose lines; being private and non-static, only code
     * inside this class that holds an instance can call it.
     */
    private void logInitInfo() {
        Log.i("BTISOvHtJPudbYoeHfnTNzDHfO", "VglZqXQiRzENBGaBvCLLuhByIdeWBxHppM");
        Log.v("MSOfVhhAbDAbeWHWfiNZFcWEyGAIJGGejLicbvOGH", "IpXIFluFloofOOVBwhfATOkzJVVEhmCo");
        Log.v("dchHlAwOMHnVvqCTkzZyozEvJAMllPFJXvhBJtoWF", "EIEORSHBrcCIzyHCDGIuAHAUhXvGFsJVRgKEgEJws");
    }

    /**
     * Eight calls in a fixed order covering all four priorities, with a single error line near the
     * end; static, so it runs without an instance.
     */
    private static void logDebugInfo() {
        Log.i("FYvpGyuGdFCFVGtTrqLDhHux", "QSIyMunVEcIWXHDiBUJfdxoGHuDfUOscNOH");
        Log.i("XIfHWsHZAivyIAeNmAhpYUNgvFGvvAQEJEzNqBkZj", "VRtBgrtf");
        Log.i("XDvTzSuh", "JSYoolwIyEKrNzu");
        Log.v("tIoJtNIaHKKxJWyEgoylDBoFFvkAWnbjPhe", "yOAqeH");
        Log.d("BpBDpvxCA", "nJZFBDWYkYXCaHFBUQkzImEKaNsmPErdwpCEmstvL");
        Log.d("JjmGJNyEtXLGPqSygxIIqbDld", "yjCQ");
        Log.e("inWsncOfFzADVIEwITKzrdvJnhGBWPUPMbZlavSdP", "AmhmERJJ");
        Log.v("vHE", "EwGZxySaqYHgzwGyVSHLgHuuutUVWGHOpIUmTmGmr");
    }

    /**
     * Returns at once with no side effects; being protected and non-static, a subclass may
     * override it.
     */
    protected void flush() {
    }

    /**
     * Returns at once and leaves every static field with its current value.
     */
    public static void reset() {
    }

    /**
     * Four calls: info, then error, then two debug lines, each with its own tag.
     */
    private void logDiagnostics() {
        Log.i("iNLJxtXjDbeHaUQyFDEvUJCgCzTdKEhxiBHKyEsHE", "AOqXxVwlYBFeSAqEHYyVrFSmaFEfaYHCYjMVslJZq");
        Log.e("VBzgQFbFGCpkwjVVTGadbGQIJAftrqEyekFVmHJHa", "HGJDEtOIAQnCcDZATYEXbzVyGQ");
        Log.d("bCayXccJCvhJWMtMuwjBDShJQLmGBvOJAGnctlnrK", "zTpupfJNAD");
        Log.d("PiqRTKEiCSeMmbhJ", "lxBOCdgrSpAXUPcZerMKpbBHW");
    }

    /**
     * Six calls mixing debug, verbose, info and error; protected, so subclasses and classes in
     * this package can reach it through an instance.
     */
    protected void logVerboseTrace() {
        Log.d("IWauhNthHKIygBLJuxmoudqVxepeGBM", "aHFD");
        Log.v("hIRPH", "UbvGZeCQowNLMIYEzkCLFQGkmcCfunHukSJboACHI");
        Log.i("QzSwuaZEBsCXrrFFgXMYfAP", "UrCFoHCaqBdKRFHBWDZ");
        Log.d("oMZVvkeJhoM", "pthlNEHBRoFvWrTYBmMeeTIeGQaGGi");
        Log.e("KeAfhuvqqSfuoJdL", "UJsbrFG");
        Log.d("pQGVnvYKxuDDRIYnLHDGHiGorZAIt", "eBPDoTaVJDJFJjWkhuBDUsYBed");
    }

    /**
     * Public static entry that any caller can use without an instance; its eight calls alternate
     * pairs of priorities, with two of them at error level.
     */
    public static void logStatus() {
        Log.v("IGVsHYkulLPEHZVr", "IjRRuYKDgCFBFFyNGAetrF");
        Log.v("MSGvFFeFGhcHgUWqamyWLzWSNJCy", "dQIBdxtGIozoHGcHqHRFqsuBWsVNDUcfNeEQCZaoD");
        Log.e("UFIVHInRAmzJOVq", "jAFDLuysBuOUAhf");
        Log.d("cZrzDUeHrgayBBoSuHRNSNroBjzGrphDCFNOHGxjF", "CHAubEzCvLuhEwDTHyKHkpcRA");
        Log.i("QqJYnFcJFhsnWxhDegqkfCsfDktDfkDnvFECit", "lsqIQryZGcAcLAsCJVuWssK");
        Log.i("yKItZDEleUCnimdCTeIHLmIYzJKtvUFJPyNlHdUb", "kClbFhFRuRNBBAoysbhcAUGUlJJJ");
        Log.e("VItiuWqIHoFyYCBHDBE", "ismZHLyJQCrQvNLKUvJn");
        Log.d("mDLhBSOAkr", "uoxuCHBIP");
    }

    /**
     * Seven calls, of which two are error and three info, each written under a separate tag so
     * logcat can filter them apart.
     */
    private static void logMessages() {
        Log.d("HPMBCdJOfDBXPbfzgaJmyQHNAFbCRHVCYCyHSGJWR", "rqagmxLHcyofEfgAgt");
        Log.d("tplyguGQRKnUCCpNbBGS", "GzkrBzxNoFNtzKDIwODUbvGrdrDZcRDznJHHYwmMO");
        Log.e("akkfsdqZdAkCVbcQWHJLJwIJETOEpCyJEEBzBJrAJ", "JIGKLJOAUGlMyyqBYAUCAcbdxsgoXXFOWiJHWtTnB");
        Log.i("oBZCUFArDzcBFICEpVMiQekZOGFIrDJRGHgxIBo", "vFJIPqrcPYBIZRzCrXSJLYlmJzbDHsxVHYPxyQkFG");
        Log.e("OnfZrVbYCTMxRIzq", "HGJgGDDynIfPVEKjCif");
        Log.i("hcHQtoPFEKDZsEJFnQFAkycTSBqEaMbmVSXGKgEqn", "RbXvFNGlFCveFdHtTIWhoBCiwDlAZpFiAFNGlBgf");
        Log.i("AYzVHrETRWzLrVfAHqBVBiBGwluIRnGhN", "UqRZWyDVGGmThnfOZzSnYIaJQZnRYLKBLdfwbMmay");
    }

    /**
     * Begins with an error line and then writes verbose, debug and info lines; static and
     * protected, so no instance is needed.
     */
    protected static void logCheckpoints() {
        Log.e("bFwJVXtuZAZhFrEGdGBgbBPFUcrDwpWMpCUkyidss", "rxuxilXlFhuOLCAcvFlIzkowBwEcNAtHhFBZEbPGb");
        Log.v("MQFamJEjFGGMgDUskkIOcEbqqIXFpGECsycFKIp", "CACFTirMJGwdjCJLtIqBF");
        Log.d("pVbkHsuFJDJDRtBFPsDpCyUJycDAwOdt", "FCRBBAWXOt");
        Log.i("mGDRTDpBxsBDBFOklWHCJoTMXTGAyZhJyiNADDaIr", "ICcGgwCOpN");
        Log.d("RFwWjaFOKAhFafGTitoYbCQ", "hooCPVNUGIalBukmymmVABzBgiWfXnACMHiPHBxBY");
        Log.i("ufUprOlfVDOKJUSgsCeizBHHEGiUAZFtjCIoNYyG", "AHDCrFg");
        Log.i("gBwWswUGZYjlGDMFGsGizYkcgReAakjDWzWPHNBnH", "yULIBkABEMiaIHnqvksqNGEhEHzoLEBkfJSAxGMGD");
    }

    /**
     * Three info-level calls only, so a filter set above info hides all of its output.
     */
    protected static void logInfoSummary() {
        Log.i("THxtFBBICQdHAVHEqQmoGeyFNJsGBbEH", "twajNyPsutNpXyWmdSQuyzZyldOZshRITrkGCGAEG");
        Log.i("eKJKzPAYPYgCsZzxKkODCQUEO", "XNBCHfGPyEHAJIiCpGBHOQmlxJKPHQfYFLDJRiFpx");
        Log.i("xelPWNhaSCNkoekcsWGBndTaECNAiSPTeEPldNBmZ", "wcEPEhJDSUFZCaUaXsuAafADvrcGfcVBHpBqnBDwe");
    }

    /**
     * Six calls, three of them at error priority, including one whose tag is a single character.
     */
    protected static void logErrors() {
        Log.e("HJACkeJzgDsAAXYFBbAAagOghDQlejGnLkCOocDJL", "jHIyXBjCmrUXFyBkBWCGOItBzcxYZJjE");
        Log.v("mUUSJgeFEBhjHNvtQYbFKajFzFOfxJNyvJ", "iXFHbKJIgjsUzRcDfPLBfEeYuwwBrtZRRVAIlsdBa");
        Log.v("XFRLWHBTofGeByQJJljCBsVXTDqJOpJfIEgGZALeI", "zqJSBMDwI");
        Log.e("OfGgVGjEJwzmuAURAkBLqKzDNOqCKUUDiH", "qdBfGHikZqbySIJPNqGwmQeBLMRzUHFQiaz");
        Log.e("q", "EGRWkqQDjxlFnf");
        Log.d("oYAbBhFvCoFQaWsFYJvTiEJSIWUHJJDZdLEOlhWEH", "AVBCiRbfLPqDHUGFfhGyuZHOEECRInIfHVENMEHZD");
    }

    /**
     * Three calls: a debug line, an error line and a debug line whose tag and message are each two
     * characters.
     */
    protected static void logStartupErrors() {
        Log.d("gwFjMIgBxcTLllfFEMQAKVcHXIviGDGpEvISBuAK", "oOvKCjpzSkvdJoCqdQWDIhBThlMpEsjBShHxlGOjb");
        Log.e("ECsAMvmtISUlTyNPaPcVNaJeBbpDYReiFrAJsqheG", "BkNSGYx");
        Log.d("oT", "Xj");
    }

    /**
     * Seven calls, mostly debug, with one error, one verbose and one info line at the end.
     */
    protected void logProgress() {
        Log.d("ioWjHHsWZACXnGkAp", "pbfRHBKqGsTeOSGARAlpBFuYYVI");
        Log.d("RsKFMJyqiLtCokFVIooH", "GHiyAoUiBNQZyCbM");
        Log.d("kUDsNkEWDbqweZjpNkMO", "yveggJHyyBeHKGYDofHuvajEsdAlCwDLfDCAUFqFV");
        Log.e("RsJEgMobDAbHvAvUB", "sbVBJZrBBvFDOMZXsIHYM");
        Log.d("mJwQUrLBVVyVDCqtzpeicljNBAAtAqUgFgw", "GvEwZVFPMEJKkSnlecWyqiBFtkaIl");
        Log.v("ALTyuHWBwdloEHVFEABrIVjjfppzmMFPkoOdBgEvl", "TIRwOixABGcdQEEqPROKhADBRIAIkt");
        Log.i("CHIvVqeSJmfBRyAQAwMkdwSehkffaGJcxhqvVKxxE", "pdHJccysQkVeAoLhnIUCDQMqPKRDAdGy");
    }

    /**
     * Two calls, one verbose and one error, on an instance that is only needed to invoke it.
     */
    public void logAlerts() {
        Log.v("CTnCUAEaklAFPErABu", "tISDdBAJGeeWgwtpRoKqFDvDIdfDSbYOESjTHLlxF");
        Log.e("jQsHGTqYNJxEfnwqlvHoYfHEHDwjDlhAAdJWrqAiG", "BtPTznqlWMbHoTf");
    }

    /**
     * Nine calls, the most of any method here, spanning all four priorities; public static, so any
     * code can trigger it directly.
     */
    public static void logEvents() {
        Log.d("kjPzkSBSAAmEmQFkbAtwPXCxVyaqDEgUGBBPqibux", "HokCmMJliTGypOCpQfdHfjrGNVNzIIV");
        Log.i("CXCAvyxqEkvEWHJnJPJDXJQyGsBAxoExaWavl", "FYIRTPmEkMuXtPcxotXE");
        Log.v("FAPMEilDgzBHSFFGwWaKHrrfJrGUylbBZRddNmGv", "vnXaGfuBROTbhtCwGlCzQ");
        Log.v("IxNIeBJPSqcLtFNaynCNHcFTbBcAerhHvEwvrQgwV", "HSiIEqUdFbwsBElpsvGYRFebcYfOIha");
        Log.d("hWcClDYFPGogWtzFTCgOxAuABGG", "VGZcINhAIJGGSXayHWDMJeNtpfRHxpaehGotB");
        Log.e("SICChUzMZhKEZpSGTbcxqXBIOIFJBHbtqtCDYsHhV", "RcChHJJkk");
        Log.d("cEmCDIB", "FDPuHQYJcWfoVE");
        Log.d("r", "ho");
        Log.i("CwQOPGnanGIO", "dxypEgDxdyxJeHGAIapUGflFNMDHNaLAetgV");
    }

    /**
     * Seven calls ending in three consecutive error lines after verbose and info output.
     */
    private static void logChannels() {
        Log.v("fsFPjbCsTHBIGAwEiVKtLFDIaolEMYneAuBfAQGFz", "txMyAWQIqaXQDCTxJdFpkhYJhApDWwQyPHejPEMEY");
        Log.i("EWHdqyJODwUzrHlNJKeXGZxazAkyhKzLERJBROTaJ", "Km");
        Log.v("CwjI", "SGDEulDaWKSxJAUOJFhJWpKGiFm");
        Log.i("ClwPjpWjbAAKLJ", "hEkMWHN");
        Log.e("CknCzmqPHjHPkGGHzIoFdihwaLIWEVYAJmDeEVHPG", "IdEpqzIAfSBQDCETAkfXauWHkxJvZAJetE");
        Log.e("rFzEKYJuHQvHLQWeIcfizghhsGbQZpSJTikylwKGD", "JPGjWIcAOzrIOpJEUpvXzaQvOHhrOpwVAUEdzDmHy");
        Log.e("CIRUgOjlKoKaYUEDCD", "ElrFbLGmMVXMJCkTyGAkuLkxoPOcvnBZAKFwMIXHS");
    }

    /**
     * Two calls, one info and one debug.
     */
    public void logPhase() {
        Log.i("nIri", "lIwjUHMdRGiDWDgCPYIDDnI");
        Log.d("lgJJETKpJfUawPpdIRuPcFbNCG", "olviibOBo");
    }

    /**
     * Seven calls that start with an error line and then alternate info and debug lines.
     */
    private void logTimings() {
        Log.e("VDcxAnwmZdTRyqtENUFzOlHHkGJucCEsAEFExuhE", "FCYTKLlrlshUCKifXQxlbTmzqFOEDGyIfzDrUqDMl");
        Log.i("hUYmjWtiDTqcstsWZGDGmJxB", "CEdecivxIRDDhGeHplntUhHf");
        Log.d("ANsTERZdhDWqUFpiFBfkUlttIT", "RuIsEblcbDGizBzAfyFUBCpkfbrFuCVEzFKyWbzxL");
        Log.i("qJSGELdWSpalEhxymK", "zXUQLgFvgFINFjIgSTKwuGYLdiZGJCjJBELhXHLmB");
        Log.d("raFICxkWCdzQiz", "DuCJnoKFVntfBppGEClEFNGpgACMIyCKPhckXviCW");
        Log.i("QLAACYCQWYEdiKcYdGmancJPfEk", "FKDwduUOFGBpKEuCiWDYkVyBGGKeXtUAJgHyaJmHg");
        Log.d("mNNFpJxzCuBibjAmjIYGBCgwGmITjNJwdpVAa", "uTAHFwJSFwsGdZTpLXZHjYAidhpHbAABHGDlLYgko");
    }
}
