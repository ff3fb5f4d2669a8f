/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each logging method takes no arguments and returns
 * nothing, and every tag and message is a string literal, so its output never depends on object
 * state, prior calls or call order. Static and instance methods behave alike in this respect: the
 * instance ones read no fields, so any instance, including a freshly constructed one, logs the
 * same lines. The fields form a separate block of state that none of the shown methods consult.
 */
package app.logging25;

import android.util.Log;

public class IxvoZa {
    /**
     * Public instance fields, so any class can assign them directly; until then Java gives them
     * their defaults, 0, 0L, false, 0.0f and 0.0, and each object carries its own copy.
     */
    public byte flags;
    public long timestamp;
    public boolean active;
    public float speed;
    public double weight;

    /**
     * The protected instance fields are visible to subclasses and to other classes in
     * app.logging25, unlike the private tag and delay, which only this class's own code can reach.
     */
    protected int counter;
    private byte tag;

    /**
     * Static byte and short fields are one shared slot per loaded class rather than per object, so
     * a write through any subclass or instance is seen by all; each starts at zero.
     */
    protected static byte mode;
    protected static byte priority;
    protected static short sampleLimit;

    /**
     * Shared static floats starting at 0.0f; being float, any arithmetic done on them later would
     * carry single-precision rounding.
     */
    protected static float ratio;
    protected static float offset;

    /**
     * Per-object values whose defaults are 0.0 for the double, the null character for both chars
     * and 0 or 0L for the integers; the chars are not null references and compare equal to the
     * char value zero.
     */
    protected double rate;
    protected char marker;
    protected char separator;
    protected static byte levelFlag;
    protected long duration;
    protected int index;

    /**
     * Private statics, so only this class can change them; enabled starts false and threshold 0.0,
     * shared by every instance.
     */
    private static double threshold;
    private static boolean enabled;
    /**
     * Per-instance and private, so subclasses cannot read or set it directly.
     */
    private float delay;

    /**
     * Public statics shared process-wide within this class loader; unsynchronised, so concurrent
     * writers from several threads can interleave.
     */
    public static int retryCount;
    public static int batchSize;
    public static float scale;
    /**
     * Protected static counter starting at 0; an int, so repeated increments past
     * Integer.MAX_VALUE would wrap to a negative number.
     */
    protected static int sampleCount;

    /**
     * Emits three verbose and two debug entries in source order; as an instance method it needs an
     * object, but it reads nothing from it.
     */
    protected void logVerbose() {
        Log.v("RgyoToCxoEtGkEMMZGAEzkrZAquGOYixGlIxynGgV", "uYBmmgniqmYCIqdBFDTQLIFChLSCZBJzAJP");
        Log.d("ElJykNKBIfTOGwrcIqJIOdOUEE", "HuEGDbnxGdzCKFiCGT");
        Log.v("uoguLPAXqJoIRSCGLHMfJHZlZRaJA", "FswTCJLvfufKyAIfJEHpzLWxenEEbGiYDFB");
        Log.v("ifR", "LqpQLBCyXwjfeISCpUAVGNIUocPMYaDII");
        Log.d("LLRhrzdrkmk", "EEquFBpnpBEkuFGATrPhbGrGAJFtmCjWUwowlykAB");
    }

    /**
     * Despite its name this static method mixes priorities: three error, two info, one debug and
     * two verbose entries, eight calls in all, run one after another on the calling thread.
     */
    protected static void logErrors() {
        Log.e("DkjBshwfPSchtVqIYUFfJllwFWajaJZSbxNAHTnoC", "mJeKFqYceCTSAECMZkE");
        Log.i("gPDtxCmptBlBnRHAkUvceDENJFiyBGPDikFAndTYC", "IHkTF");
        Log.d("GOoKasaftzqgkFHCaK", "NLJXOiiKZIJOkJzMsWTBXEyJrgboJktgoKHP");
        Log.i("yXDkAgFJeICnFnDCSDKFWPEIYUlLWAudCEkZJFAWD", "HfILyTINJbswRaBfuQEtFjUlBDozhICLaMQpnMBOl");
        Log.e("ivGzT", "xj");
        Log.v("wmpGfnFwXHJDIrKCVSLVeDyjpduHBBudZIYGwxHrr", "LpIPksWpPEZsEiaklJCtlJuDQBXeGiXByOxlZF");
        Log.e("gWiiIagnbVjVom", "hjHsHQEXfHGoROONNACakCTLBYrHCQZEXzIDBlzDl");
        Log.v("nQ", "sfpHcM");
    }

    /**
     * Writes one verbose line, then one info line; the int each Log call returns, the byte count
     * written, is discarded here and in every other method.
     */
    public void logInfoSample() {
        Log.v("bCFFsNKUlQtxucUwFIZFQdHAMScwyfUEDrAuuWu", "mBIlBcbBH");
        Log.i("vsYVFrfuNECkd", "iMlIGcZzYqiWYFx");
    }

    /**
     * Six entries across four priorities: info, error, debug, verbose, info, debug, all from
     * literal strings, so each call repeats the same output exactly.
     */
    private void logDebugBatch() {
        Log.i("tSfrmvhLs", "GEHVIFEIuKjSAWnAGdSNwrEBseWPvIl");
        Log.e("AewssMJuDMgGKIIvCcAwlJfHxfZgCRabCUPYOGGFD", "oNWeTlGOvMpIUlFgEITZCJlBXtfIMKzHgGsJ");
        Log.d("F", "NAEviMDFNaZab");
        Log.v("YwBxiFLumGzlRzOMMaEtJFzUBiMKNPIBEMKAGim", "ElHUsKsElMYrncRggBrEcqtJ");
        Log.i("YNsoMMRGIwjHQsphXFfEBuUlBNVGRDpJJsRwqmfAI", "pBClPkgaFDAfFqoFLxdNfOiSzkifwCmSeyHSJRIjr");
        Log.d("EAAvRCFrMWDRZEQ", "FfOdlKVtYQFqFTGAMgCABqIFAlHjHXMBCOWgVASJO");
    }

    /**
     * Static, so callable without an instance; logs one error entry followed by one debug entry.
     */
    private static void logErrorDebug() {
        Log.e("DCoaSAeAjmmiNeHNGXPBwdPsqMuoAWSdCGFTYHFFO", "fIPywCatXDUFIAZAwCQckJ");
        Log.d("ADbEtfGKCrBIKKVZvCoDiIGtPFDNXkHSEgxtFcNEQ", "gEJczFbrbIFbWHyAYRxxoIIVGHIITJPCGC");
    }

    /**
     * Eight entries whose order in the buffer follows source order for this thread: error, info,
     * error, verbose, info, then three debug lines.
     */
    private void logMixed() {
        Log.e("TOEBDAyLwiVhzldJBnFCrchrMAuhAvGGGbKEHbSlz", "CKuevrHtrFDhbEsCATRvOOETsvxPlSChTJdhJswJv");
        Log.i("CFoDo", "d");
        Log.e("UXuHFbPPJpCXJhsQorDdDACGfKHtJDSjoIxQIlEHG", "sIpQKDHum");
        Log.v("DPDHMQjJEgrJRmIuRdLMbuEdgqJuhZDChyJbaOVAg", "IRDBVwfaAICa");
        Log.i("fHZdofFtVJEOAOcxEECul", "JMfOnVbHijByKBxBkfYGHbYSEAuCExHMzzaeNwzId");
        Log.d("hmS", "XMFPSljRQyZayblBRjPAkAxDBr");
        Log.d("ARefIBADJvVUyYCkNLKdjlEIhCqdgndHoXMHnCGBI", "fmcVGWuJhN");
        Log.d("NzicBCElXIEJdvFQmJJsFxLyqzFJFDpcAk", "IjDDAJSof");
    }

    /**
     * Alternates debug and error twice, then closes with one info line, five calls in all.
     */
    public void logSequence() {
        Log.d("JbMxiNIOmmIGBxKYkCjFDaaAMqyREnEOwiIZECJ", "mCaAeCEBjZIabfEb");
        Log.e("GBiBEJVJJuFcrBB", "ABBVpTaaETIkFdIAHtOJrA");
        Log.d("dIxECOREpBsERdtAZhxeWNwXGVuGkIGWyV", "NjpFfOthaIXnOFoGbLsCSuPgMiLdrB");
        Log.e("AQfJcz", "zdRbRrHEGEhUZhTbJFNNBGvzuAjsXeWFhnnUBHEFN");
        Log.i("EgQLPonMkDjYOpWiSLJRzkfmjooAJUFerTEAq", "FihNAPXEIqJkFcMfUBqnjeIHCLSWalvKmAFZTxUN");
    }

    /**
     * Four of its six entries are error priority and only the first and last are verbose, so the
     * name does not reflect the priorities it actually logs.
     */
    private static void logVerboseBatch() {
        Log.v("YFftEbyIqDMtHVoFSzCAGsXElUhEGjROZjPxi", "dZAPGFYhDCqavtZDURdzVfwSmAsaDTdEvIbGcGRih");
        Log.e("pAJtLHqJkgtgjOVySxnmtjCAiDYJ", "FGTHAJJHjiVgDiTzOHWivfIBqYhlBHifQJydcODGC");
        Log.e("taBDWSEFcQvplvakPEgFACKJDZIDICaeEMRVXeneJ", "LulnIvXabCNQgP");
        Log.e("ZsEYFJaqKnhDyyFBPJxHlFdCzDIMRzW", "zEYFiGcZAWWvzFpqRlGyaMJfITExaxNWimJlsHsNd");
        Log.e("NrWLUxFeNqjobTGPqC", "RBRpZpYIMNIELceKhyPSUrsRdc");
        Log.v("AUwmJXTdAeRAFFwGC", "DnIVFRHDuTEfsyTbFQUDrRfedxIqxiXEVNE");
    }

    /**
     * No warn-level call appears here; the eight entries are three error, two debug and three
     * verbose, so a logcat filter for warnings alone would show none of them.
     */
    protected static void logWarnings() {
        Log.e("cZWkVAqLfmDCYwdkUyAvLUMatLGJXfTBsDPoioxFo", "QAFQJBhAyjBnEjAacTNXFfIHuOIibyEBZDUI");
        Log.e("mAUFCiyFHUbEsBchu", "QWPIzcpcgmAntRoxubnNZFActaTKPKuyI");
        Log.d("lnzyukRFMlAHvCSyJTQiPdGDJYHGCpNvVuLm", "YSgTHGLdcmEcYSJAGBPkbFBbmDLUjPCcqCMpnZeSD");
        Log.v("hMgBx", "RZAtMybaIvrtCEWkOXBCjuhmAJhGVfFeksGaZqHgL");
        Log.d("kblbqjIYXGMFRxbqhAJJnDaVIBPdCIGUZAdIoUnIK", "JdGKBCChADr");
        Log.e("vBE", "JJKJtREReHHGQAobDGCzTPQF");
        Log.v("ooATFmYYnpHPARzPJcZAt", "KiRefJrDPmooBVRRApvG");
        Log.v("IaPUfiHHFlvRSz", "TyD");
    }

    /**
     * Eight calls at every priority used in this class, ending with the only error line; nothing
     * here initialises fields or other state.
     */
    protected void logStartup() {
        Log.i("PXwQmJbYBAHXNDNwt", "sNyBZHECVsOIcHBKakoeOZREDPJcHYStUgoIOEvCF");
        Log.v("whCdTTsEqBOV", "yHFhLEUcwCkHYFTCXJAINFdCDQBUXEDttwCbMiEWd");
        Log.d("XDEIxxFGUGE", "fjDEObpiajHCyEaHAhwsZTYPaeXIWjWHCJi");
        Log.v("kyoHGCDG", "uoACBDatoGXwIpMqReCftFYXJBZuuKEgRTjIIqdCn");
        Log.v("c", "ZdNAHtp");
        Log.v("tlEJhZHKuHNVlSGPhiErJsprVkOxuxvSCyxlrEGFX", "EBXWcnTVBLVRhUYre");
        Log.d("vjIBoGNelshFA", "LObUNs");
        Log.e("vLlJBSasDuBvCDsTPFDwKUvFCc", "XEBGDEKUaoNAnCnyFrTVajOtHORQWzaUCGjbipoRS");
    }

    /**
     * Two entries, verbose then info, from a public instance method that reads no instance data.
     */
    public void logCycle() {
        Log.v("pYQJSddBCMRMFboIuHrPWBbGKgeWCgJIMzUypAcOP", "dIlhEPVsBfEDJFALcRRBSCwVfJPLniBWTrHJPcEMd");
        Log.i("OSpazryFEIEACEqmLVOmdNkEeFfpFcYslH", "pLGorWEKfVRkogEGRgkXBLfmugmzZCeAtFROExCZE");
    }

    /**
     * Six entries: two debug, one error and three info.
     */
    public void logBurst() {
        Log.d("IRUZdkJTiMPrafCABfJohmBGvhJKjVZhlHGJiJouX", "KbDwelJpRVJoIFYDoAdmZIzyxAKGPckUvhTDBVNJI");
        Log.e("FZqJtLH", "DsLzIvG");
        Log.i("NROCBKsgWUfWaaaEupzbFfCTjQEsAoHJmBEcFeJNA", "lzxJVIgoHXmMDtnPXUJMYCFZgNpyclDwIfTJVINYe");
        Log.i("yoHWmmEDrTQTwCPQGFTfECwO", "RZPEfBovLBnGHUCIMpEnsEMunOvjCmMNXBS");
        Log.d("PHdjDhwIFfbEjTDeipwCLHq", "BXaUlUnZMtGnzBNyMutNlIlyXhFzTchqkqvUzyPrD");
        Log.i("BnVeElxespkkpBReWZZFXGHuNwWVAxielzFtKBoBH", "ZDAfPzMwPQ");
    }

    /**
     * Five entries, one at each of info, verbose, debug and error, then a second info line.
     */
    private void logMisc() {
        Log.i("aqIKADtfoKAXGEutUzeNqdIFD", "jMhnqMciuBIhHMeWBwHlDrEmMMRuPIk");
        Log.v("yBLovAIDfnpGlBXLNvGJzHWBuSJbHFDSbAqXFjHUB", "DGWCi");
        Log.d("NcMPSsiaHvPMJswMwgLJRbrFCfs", "xIJZXtVxvqoxi");
        Log.e("UQzmuDgHUbCpYOmUDBLGBKhjtTyReqEUhHzFkIZQG", "kICJkPgnQaYBCmlTenDaGuA");
        Log.i("EIvNgDYZdTDug", "VEkwAMIuoFtOPJImWE");
    }

    /**
     * Seven log calls, mostly verbose and info, with one debug and a closing error entry; despite
     * the name, it assigns none of the fields.
     */
    protected void logSetup() {
        Log.v("QZPvCxLGWuenXcGBEoFBnSIDfmJUCnDcGtLXIxNCI", "lkGqmGCpIgBBxDfFGFNHeBcgBDjftE");
        Log.d("CItZzSHMMrNAmFagSBTowHUJBM", "O");
        Log.i("oIJHFjAJWOktFAxDwNAPBRADzUTNFCAGLlIPCClAe", "iCFsELqvPCalMRcFlBh");
        Log.i("SxIrGIgJHphHoDh", "UuwDobbDkxkTrtfMigQsBHyEWBieHcltQBAFAELBb");
        Log.v("fEJCFGbCudkWDXxfrGBIfIlhcSFphJADBiG", "kBYQCkBIeXiJTvNzhrKtvJecfGqquhaXpyiqvyCAq");
        Log.v("PSBLqFcgzMK", "KDtDndegryJPabzCfXWFbP");
        Log.e("WIoXluIP", "vBAaffN");
    }

    /**
     * Logs two info, two verbose and one debug entry; no counter is read or incremented.
     */
    protected void logCount() {
        Log.i("W", "tEswOuEkqEKiMQCaFsTjiAgMWCGBJfRHcNGlJjocX");
        Log.v("mXOMnDIyDIpGoDCtjRdBRkWHBGX", "HeucMFHGRQLnpowbEJJJCFr");
        Log.v("zDRWthCYTLdZOLLuswDPHWfKIYsPCGlvmywqCBS", "N");
        Log.i("oEBCGSMmEilpJKvsNpBUAFLPIIxQWJbNxCgFqFyIi", "dNJxlWcaDTdAFFBBoJEydDGElkJygbzHKgbxUrHdw");
        Log.d("GngkZzXBDDShDFKkvHHavwSrnKncafTKgAlNhGhmh", "hDpPCOdARgnFfIwCFSoEKZnnSQIzHHJXzcbHHShYX");
    }

    /**
     * One error entry followed by one info entry, with no exception or throwable passed to Log.
     */
    public void logError() {
        Log.e("K", "AKHNXxemqlydJBvZOlWGTKBJtpclGgDGJjsdkHGyZ");
        Log.i("EiyAllhFIzH", "jPuFIJLxZqLtSVOzcpvkefCALNIHfhWtcKawhC");
    }

    /**
     * A straight sequence of eight calls, five of them debug, with no loop or repeat; each
     * invocation writes each line exactly once.
     */
    public void logRetry() {
        Log.i("FvopinCFUispWNJEvQFHAoBCrDIvLCqJmBxuVQwHH", "EGiaETCmLWPniIRWHdMQATug");
        Log.d("YNMdgioYbWOJEHJvfkbIzjgfSLlJCMCSiqmIUZqsl", "UAGfItlXaXVEzurBxyMbQINyfCyUhGOJMIcItnOvQ");
        Log.d("BNFWXBYdynHVebGLAhnfLlHKthDHoxIqdnme", "dpBqWotimIGJCNHzxHCFGisIfgmYUFDxLlBsrmGOR");
        Log.v("aTeskaqXWsXzAHdTRMMfAGAjdGaEB", "zYhKVEKyJHEeAYBvudwTCl");
        Log.d("qBOmNRZHVgICcxwiRWECELCqoA", "FnkmMYJNxOJrgKArIBIAaWpObbxonzBpahwh");
        Log.d("IDTmINrMpBETBMg", "xnFGHRDTjvStsxdGoquEbQJZQENyFllfNXyFKxlLa");
        Log.e("OeQzumBxUxAmKrroQgRJRuwDHPJiHsSVW", "FHXlTKmILdk");
        Log.d("seYNsFLETHRPEOUrcxCEjDpEUBIcYGQWwRpmrAbLE", "VpDliuSRAEZoaNyJhSocxJSrlmOMEStmOzHJnGuAD");
    }

    /**
     * Static; one info and one verbose entry.
     */
    protected static void logFinal() {
        Log.i("AIbQATDxtdHRANBFajbOCKxdFVZdLJrP", "Hso");
        Log.v("jOVFjKmkCCJUTqZJqk", "AEebMFlmsBhaDFAGbAnimHiCZtGECGnDLiITAEIPH");
    }

    /**
     * Two error entries first, then verbose and info; being private and static, it can be reached
     * only from inside this class.
     */
    private static void logTrace() {
        Log.e("eBWfYGMSosrf", "lAjHLsJfdaRYJCzEfcRaJRJFgumlHjZTdCjvsIThA");
        Log.e("NoTiNCMnWqpPGOahqPlaHAwKXODSACaLCPrGwmnvJ", "SiHvmgOUIZDDzHcDEzFmVRColYYttGaBGyuo");
        Log.v("KRhSMUleFvmlDoKEreHoKECAHvUkOOKAFy", "mvpBvEpgBmarifWvGFbKHYcGzkGuBBGtJdXXdeSYs");
        Log.i("EHbzJEeEOYOcfxgWHALLZIqWQGSCzsFnScBmBABwy", "CACatoMBIVLdeLwCDtcaCnXNNWHhgRIsnMprskbWI");
    }

    /**
     * Eight entries: one error, then debug and info lines in mixed order, four info and three
     * debug in total.
     */
    protected static void logSummary() {
        Log.e("MEjfFKDbLaETHobKJyIVKD", "ssoFlxXEkHGHiBPGzkVBxaCakEDpolcfrDNndBIDA");
        Log.i("FMTZcRqlaBIPaNbrvfwvogEtSBJAHgE", "gZHqeiViFRTGqcHiVqH");
        Log.d("xaVMZDLomJX", "HdRwFhzEPSJaXuAZEWSawyIJCHGKBXRLkVIpD");
        Log.d("q", "qJAQTiDCQZeBtvUvbGHoqQHCEveWWRzPzErmAFIyA");
        Log.i("zIJSGGFDBzCGmcIRHXCD", "hDAghyAupNH");
        Log.i("KrhbqfBDGOQVdLBVQVqHUClSBQKuQYgXNdRMQOftN", "LMvEktxMDeNhPIwHjpQQwuBUcDnRAmKKoJHXfuvtn");
        Log.i("DRVteGHzDMlRxmWZYjSWZCdGHTracqH", "NTc");
        Log.d("lkMCwCHqskZCYAE", "emGJqlIuaqbFgI");
    }

    /**
     * Five entries, info, error, debug, verbose, info, from a static method with no batching
     * state.
     */
    protected static void logBatch() {
        Log.i("kGDB", "CWBAHlHG");
        Log.e("IVDpJthkVJHFIAXDUHchBXKIguIAAO", "thJDHtcWeeltomCoSC");
        Log.d("AUiYZSQWXsAEPkIaYnHAJS", "aHBheAiCvBttcdKACHCBDsCMBVMOiXHbXOCXnTBCe");
        Log.v("xGtcBX", "V");
        Log.i("qTEYvDTDxJLzYIGIrvwHcewuaHtkBqXBiXDEGROQq", "qcVxnxPDjYIfgLEgzGEfSrMhZzLcTpOvlBuH");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logNote() {
        Log.v("GL", "AsEWokaIOurgeTfbbFGDSUjJodBtwOvhPPxA");
    }

    /**
     * Two debug entries, back to back.
     */
    protected static void logSeparator() {
        Log.d("WY", "yiIDBGGTxkFpBKMDPeJNArZGFhwvGSC");
        Log.d("uPOwAZAurEYZvAsPqq", "NeYTyGSBWcGwNPHoRYSaPItGvmcmSWtAGUSgVvjl");
    }

    /**
     * One info entry and nothing else; calling it more than once logs the line again rather than
     * guarding against re-entry.
     */
    public void logInit() {
        Log.i("PAKTsWwxLoQhK", "BJokBCbHYCoDIjutpLGdDsL");
    }

    /**
     * A debug entry followed by a verbose one, both literal strings rather than formatted key and
     * value data.
     */
    private void logKeyValue() {
        Log.d("POOEDUTGVGOMBbU", "KHeYSIBffJWLUgELegBPNytoBAOfEHYlphmLEqEMq");
        Log.v("JEfncfAGE", "sn");
    }

    /**
     * Public static, so any class can call it without an instance; eight entries, four of them
     * debug, two error, one verbose and one info.
     */
    public static void logBulk() {
        Log.e("JwUzMKHfJLrLaDHypxSRbRJSlfFpRMNFlA", "HNbkFCicXltGAhQWToTEuIaBXKSoGHGmU");
        Log.v("UbfVupICESUKjHJsEQNFBKDQACqoFHNBysbCdWnHn", "RRAlemsBAIkcDeXcF");
        Log.i("xDcSFMTLVhCBGMPmuCnbtySeynqkHwJwxCHKG", "fAFBiGtJdRCXTKOfebfJBLpFAmAANGhpSJvQ");
        Log.d("HuEDIHvMyVNXXXRhDaqKDXadMsKhItzXm", "cfxJlTIBqHqBGdBaKGFJiiClzpwBpCzoQC");
        Log.d("HUAkSnFIOGLpifhGn", "aDpYNowLqRkOlZXCNJaoJxhcYfHk");
        Log.d("nRvccGeTQFFrREZl", "NWuTHYpIGmFGyZNMHCE");
        Log.e("AIA", "vlHIJvIVenlY");
        Log.d("eQwjMdlNCJGLCDFHrzABRlnEDkwux", "bMAUFiqDSGEaaAmODlxbiFAcPvGCcsXFPaXkKKWkH");
    }

    /**
     * Six entries, three verbose, two debug and one error; no numbers are computed or formatted
     * into the messages.
     */
    public static void logMetrics() {
        Log.v("hmoKPGnHpulTG", "GedpCEEXHmVsAmPAIBCpeDpdGGRfmYRJXxjnEYGZO");
        Log.e("RAmWUFaXeaIFfIDSX", "DAOWhFEHgaDwyvCwEtRuOFXPrN");
        Log.d("bXBDfEvaIUCICpJ", "MIAKFdwTwWpHrX");
        Log.v("biUfFqUm", "f");
        Log.d("fNCfnkKJs", "NiJSDgXoCBsCDOJjnGCubrEyERBySdZbbdhoqJIga");
        Log.v("MHCvpIXFZUDzZSXuhcD", "qGFFmQqDnoXNqpCfwJ");
    }

    /**
     * Verbose then error.
     */
    public static void logHeader() {
        Log.v("hETnUGTFyFgHKNacuEFloHrAJCElVjeFAlDnJPnh", "zSfGWHFfzFTl");
        Log.e("HLKKloxw", "f");
    }

    /**
     * Four entries in fixed order, verbose, debug, then two info; no queue structure is held or
     * drained.
     */
    private void logQueue() {
        Log.v("RLaLbAbjOOvxVgkhJMQakgIrFSfIFZMRynazkFf", "jfwyKWZDz");
        Log.d("sIklYsITcIJTrmCTXEshCyeHYDlXAjMUqkJJDZepT", "CYRBGaTlDAgbNljFkGgIFgCicJRDQDHHMEQEOMi");
        Log.i("SDtFNEmWcocLpAHoEHsPDWwBmyuyRKPFrHHXlFHyx", "xxhWBKOdLaDcaQnRvGJQCFzrcZVimSsezCzLmXBwc");
        Log.i("LZZDEWHUDkZfZsvEqCdvGFHABjakNBFkmHZcHQCfb", "n");
    }

    /**
     * Seven calls split between three verbose and four debug entries, so every line would be
     * hidden by a logcat filter set to info or above.
     */
    public void logTick() {
        Log.v("LZxCfuGXCmuzwsH", "uQFFKzJJ");
        Log.v("PSFFYJgtwYWtpmrbPglAyRAJeLEAYRrZEsdwUBEio", "qGBxBJtPVeUHrFCuaXExcIonRkHjqiqFrLfsf");
        Log.d("GRiTEqqrGoYiJE", "QehlvcDwMPaQLfVHbHJJAlvmJHJGIAA");
        Log.d("mHJVbvexGXDAXow", "LQCShzrOiJWIvTzkVCDchANeoKDcHgkGWcHEjbMcB");
        Log.v("DJAhAAKQytcfXXwUOqpZhzdEnLTSCASPIKkVOINkB", "lJ");
        Log.d("CdDFCGmHVkSAEOEHAdhROGqDbvjNjrAUFJBW", "BmvfYTHBJpUnxXKLxuCUdllrveVLFVGnyGbkFxCGc");
        Log.d("ITAMcMQPrGHyMbbPJrGCeZf", "VxsUJoATBNIIXsBYSSGbHqIBLhVawllIHBCGbUCeN");
    }

    /**
     * Four verbose and two error entries; it buffers nothing, and each Log call has already been
     * handed to the system log as it runs.
     */
    public static void logFlush() {
        Log.v("hlmKHQWscACzeJVxCqnYhjqAVmvHc", "CiBhzI");
        Log.e("hmdCJjsEblIFBxhC", "VvRGZnISzrBMzwUDqhxaeRTmhdzOukoBEJtetpEzf");
        Log.v("GAILzAHGFLEvZM", "uEAY");
        Log.e("f", "HmAtCFDdUGlcXDiEgJrfYXmtDUPdCJEIWKMUvW");
        Log.v("eNVycFcNwwAHf", "ctSHGiHcHRRSYqigiUnmoIGkoUGDhXVlEUoFeClvp");
        Log.v("dfDgEbBorELIPfFSLbJITiSXCrSBFjGFGhvBcEQLs", "hvJMoEHhBvMB");
    }

    /**
     * One info entry and one error entry; private and static.
     */
    private static void logRotate() {
        Log.i("mKGpVuxNFWkPhftGtPEFaNCRILvCnwJDADlMboWyG", "AXDAAIXNJJDIhrDq");
        Log.e("BOcHi", "dStqKYOOpVoORAILRIObnArvqnlGrAzzpI");
    }

    /**
     * The longest sequence here, nine calls: three info, three verbose, two debug and one error.
     */
    private void logReport() {
        Log.d("CldwuxmfRBVoUZJoEKzYqDeDDA", "awrqwIZFJB");
        Log.i("BFmlUDvaKqzDIIerDVGptXGvzTSYIvcfrdZePuRqE", "rSjDgNET");
        Log.i("GdXNKDpxFrhqznoFkEcGApzxMTOHkHxrzByDoXhCH", "ifkwXaojBCRGEgiGvUPTXEeBYEfFCw");
        Log.d("UDcWfBhpQHdUKDJrlFrwCFHpTNufDA", "XFFBTZBdEiBvgRaGAFdrKOnccjFml");
        Log.e("oHBQiIMFA", "zmblFvWgqCpTImahMEeaZChEEVqtcSbaALECAJiQ");
        Log.v("HpCGXcByBBPqnFscBUmIVCEdfEKBcvDuWJTnkDUH", "bQHBAClfsNSDlHRGRvcuoOFmLelzTbAYnpwFwQHoG");
        Log.v("ZyFtDCFVfESrdKQDzGpICJpEggVrCBHlRJPwsMqES", "mMxHBNqoyGWbLzJCEoDBFNErbxHG");
        Log.i("gHaloKEXFHzEBUR", "cqFyvFcHhyoIdUbFPCCpXNv");
        Log.v("uNzTminpDLZQMXDGBdKJxuhEjIkIimOCR", "HDXFMbBja");
    }

    /**
     * Six entries, three verbose, two debug and one info; no error-level line despite the name.
     */
    public static void logAlert() {
        Log.v("zDkAoJlYaAEbCGvQIOz", "nNBRbrtIGavXCIIBQcSPBtIsvanPhrBpDqrIbIu");
        Log.v("JscvtBCIiJVwEGqhvaQCcyvDBAO", "PQTSGHcTGmhUIRogDiqbIEQrfbDBBJevvXTZQZjNL");
        Log.d("DEtyCgHGyrSXIUyAIIUARwYomQFlXmcELlLbK", "XhMnCVohdNmFJDLVaWSegEnEkfwCG");
        Log.i("IBENUukOrHm", "ZNfJYymUkynGqbqxWgCeETrKBATqBHTMHHCKwwfOX");
        Log.d("ITyVHzPnRCHLJgWOfytqzuUYHJEAnHBnArBCCfqLx", "FJJOLtwpVFgCwe");
        Log.v("x", "EoF");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logTagged() {
        Log.v("jCBZoXrSjZfAiiGQQCBWcqlPnR", "YCHwVVvSUDzpSmOBDPJFDcWVdHQEABZBJakBaFAKs");
    }

    /**
     * Five entries, debug, error, error, debug, info, logged unconditionally; there is no branch
     * or test of any value.
     */
    protected void logChecks() {
        Log.d("MIVYOFdDaHDHuacWeCqVbAHPeAFCBqRgAGYdGzOGo", "XNKczqEIBEULoCUgORpBYBcjSTfBLvgmraUkJoUBx");
        Log.e("JvteEdaeWcQUKfqxXEEJUBGBjYFwnZoJNFCQXAJju", "PgWuHEEcUIh");
        Log.e("DMiDJNHpqZDFDfwJNbBTOzzjsYiCbrPfUZkmF", "LjvRpkcdYkTJszBMNSqChYr");
        Log.d("KlIIdHNIACHCmvkqSYcmIDNKFZsyXmToQjDkIHgyv", "GEJMlDZgOLGJI");
        Log.i("VQpHGQTBgwjCCQxAJaqaWIWL", "VBOAqLiJvPDikDsCFzABAtqBatBBCGJVUuTucCFRr");
    }

    /**
     * An info entry then a verbose one; no timer or scheduling, so it logs only when called.
     */
    private void logHeartbeat() {
        Log.i("GbccJxUek", "IIrmjIBDsUodeIFoYDEJxdCFJ");
        Log.v("rAozadVUAKlATbOnEQxzwjZtldCVHHLX", "KPcslUNYjqsNJdKWueGpIIC");
    }

    /**
     * Seven entries, four of them verbose, with one each of debug, error and info.
     */
    public static void logPulse() {
        Log.v("FZzfEKlIFlnTjcKGfiAjQHRNDjCTIyKwLBDCyDRbD", "HuOceSjkLkUJQGUaFeCmTEafPpFJIPFwofutf");
        Log.v("oIzMRGyFGmgGtKCQDMGJztPlyHNWQDKZzZBMsDga", "YWgAnWyHLsJjrHgWJhKpYyGTHIafXqLU");
        Log.d("IBABYYEztbIFDNffDVJFVGhWCE", "hPFTgpykBkKuegKDsgvXQcHDkJJUHlngrT");
        Log.v("BrrMdbYPjZxGuoBBJOKnGTApudGrJHJruEXzlZaAm", "fDRZffIHqoAqHNsHXelQKpdhkMtXtssXjGChGEGjE");
        Log.e("rDksXeDjVoCzRNwT", "ExHAJqGSSF");
        Log.v("pqnIHOApuBWpFdsKxDoCwEyFD", "mfDxrGJlhOrBJUBSLkvJHJHHHpAdSazETxCqSPVHU");
        Log.i("GbJAWzABsJpGpEBHKolIRceuwrLzCAMC", "RUISrmqiUhzAyAYRBtpAMub");
    }

    private void logIdle() {
    }

    protected void logEmpty() {
    }

    public void logPlaceholder() {
    }
}
