/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or writes any field, so the methods share no state and can
 * be called in any order and any number of times. Static methods can be called on the class
 * itself, while instance methods need an object built through the implicit constructor. The fields
 * hold Java default values: zero, false or the null character.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that leaves every
 * instance field at its default.
 */
public class LogEventEmitter {
    /**
     * Static fields belong to the class rather than to any object, so one value is shared by every
     * instance and every static method.
     */
    protected static float scaleFactor;
    private static float decayRate;
    protected static short retryLimit;
    protected static byte statusCode;
    public static byte sequenceId;
    /**
     * Public and static, so any code in the process may read or change it; because it is not
     * volatile, a write by one thread is not guaranteed to become visible to another without
     * synchronization.
     */
    public static boolean enabled;
    public static byte priority;
    private static byte level;
    private static char separator;
    private static short offset;
    private static boolean verbose;
    public static int bufferSize;
    public static long startTime;
    public static double threshold;
    public static long lastUpdate;
    private static float gainLevel;
    protected static char markerChar;
    /**
     * Instance fields from here on are per object, so each new instance gets its own copies,
     * separate from the static fields above.
     */
    protected char cursorChar;
    private float ratio;
    public char symbol;
    protected short windowSize;
    public char codeLetter;
    public double weight;
    public long deadline;
    public short stepCount;
    protected long byteCount;
    protected byte mode;
    private long tickCount;

    /**
     * Private and static, so it can be invoked only from inside this class and needs no object.
     * Java keeps method names and field names apart, so this method and the static field named
     * level are unrelated, and the method neither reads nor writes it; the same holds for every
     * method below that shares a field's name.
     */
    private static void level() {
        // The letter after Log sets the priority: v is verbose, d debug, i info, e error. Each
        // call returns the number of bytes written, and every call here discards that int.
        Log.v("lBcJgaBciHlqYmysMAIDiIhPIcC", "BDBfUhTZSFwuaDkgOCagIEtGlRZKKtCn");
        Log.v("oemAZDGFzvbIbgCqAvMQSECAlQOCdFKBdnfBTzZDl", "cqoudIJHxVdknvaoZlSCIFlICEAMfcfEGxy");
        Log.d("yWPuSFxVfdHDBAxXkCLixgEXW", "LBGGGWTCpGIaxXHJoRdnbI");
        Log.i("EulC", "o");
        Log.i("LDbcQdgIYNqAiPGOHIFGBmpyAAmDESttAkhHnasA", "UEvICWdauLXMAYCwZwHPvCHMBSCJCADUClqgRMQxB");
        Log.i("ADBnUgQuIXvjJCXDVJpFQeEFgWVZwxaTnOBSAxwyi", "HsvJmFDSASXEIqkDprpFoUIBLPKzAkSKNHHQRSlnL");
        Log.d("SBVCjCUHJvFGZRvPlUHDYQHDyVSLpxYn", "HBgTFBVOlDjoaNaBiJDpUIZNIYxHEADLLWCjCJGjE");
        Log.i("l", "rFh");
    }

    /**
     * An instance method, so it needs an object even though it touches no instance state; its six
     * lines are written in the order shown, starting with two at error priority.
     */
    protected void enabled() {
        Log.e("vyQzwNGpIwSPk", "DwknTBiEXHbcWkXuue");
        Log.e("VQkMMPOBYHVjHBoaJvEWDxHKWDuhoD", "dEEysKHdPHD");
        Log.i("lVHOjrxCFQpozgFeqU", "DcsZdxmIyGORERXkmCpWkZXINDHwsBbmlLuTist");
        Log.d("FeKCJGVOJGAysEYcfGqFAEDwmkAmRCUgqObvB", "LAoVDmcShDAzlcYIeWzykCCFkyBzvkHelWvChQXIp");
        Log.d("DbrqgHQXdeoAaMfTgpBJUyAJjzHE", "JZSGePEXfCGEGoNDblGxxXJgBlCvNwrpoeWdNAHMm");
        Log.v("IZbGOZBmINnNxaEdJqGJADXiebDOvbGwIMCUCgcHI", "raQDHlFnaLBFhZJ");
    }

    /**
     * Whether each of these nine lines shows up depends on the priority filter of whatever reads
     * the log, not on anything in this class.
     */
    protected static void markerChar() {
        Log.e("tVnmfuxLODBMhd", "DFvwJDaTJyoDsHBdFqzcpCoCAJpDHIuWnGbDaHReq");
        Log.i("pIKtyhZStJMGmuEIEDJHFZWAtS", "ync");
        Log.d("ZsdGGANn", "ESFFWJmBDQwJYkmNaEIDcBAKr");
        Log.d("AsgIJBFyCGmCSPemTFeqvnAMSHcBjAovbUpPRIJEE", "LPByCzmCYEDuQgvjZyNCGQCHElCkENRDG");
        Log.i("iHhnRqxCgINGzKdLAgDFEsGrFGWJtkEwxrPQcptwB", "YDsmBor");
        Log.e("HUEnvGhiIOniCBCwoocyKgvuljRmguqAxKjVqeCgI", "pmd");
        Log.e("KoAEHABMIeBdBpGGUbrfZtUFkwBbekgkPmYWYEJBZ", "MlFollLtIieLAzAIlmAfDNPCdmROiGsuOGhxt");
        Log.v("NsHEZMGAyLimmGXvJyDuHrecCBT", "DRBnIqTgHBmMKTBLTDdJWAEOVlfyDFACrYOZIJH");
        Log.d("iRFoLElRPiRgvFVAGNuPoothGSigBYOnBHItbJpcJ", "tanoDBOHbCYvGFIihsyLyvbDYuLbqEDGvtdIQdAGH");
    }

    /**
     * Three lines: error first, then info, then verbose.
     */
    protected void codeLetter() {
        Log.e("QJUFAqOOCGDgFDGqiEqCAxRxQADuuw", "SGSDzwDHIGXiotHTiDumhkmJFOfWKSuRsFqUEmFUf");
        Log.i("BJrxMjwlBVdNmcICkBjtFdcWnqUlEoKEAIbeRaFLK", "vEDkBcCEFVpthzBfhsUINXrJDGunJELVdoSEkPdUF");
        Log.v("KFvSfbudJ", "EtgBOILAhyKueBAEpWHIpSKtJGrzKKPSSMVU");
    }

    /**
     * Each call writes all eight lines again, so calling it twice doubles its output.
     */
    public void stepCount() {
        Log.v("PCsFcWISlJahCFoaFWjPiWTyMRPVFmzfylmjAHoIN", "GXnjIPYounDD");
        Log.i("r", "jcjiJUqEbnAEbhzhxCcAuFrcJ");
        Log.e("UUHEEhmIEeumfcCjfNlRlo", "VCSveSVOfWFmrOGd");
        Log.v("VfyhwMEAuzdBdpXjebmaHxFUdJKjKpDgaBtnXaazy", "fIRj");
        Log.v("WCmMqmIOUlCPFnOkKgrpTRirWBngfWUvcfla", "eWpFPDxCtFAoYdMdJXCMmxjrSNocCpLT");
        Log.e("jCDIbUJdJypnlVkHmocXmwJJjgDKIsEgTI", "EenvpcQGdlVEVmAgGjEXPDhHdYOMJJOHSdDJbJJK");
        Log.v("eiEuJoLTHspjBlzPNACtAyNzejhgrQoGHGhGhnuAD", "gFADvvagwrDzvfsBqjFgtDHADJheHyHyLydTsYdsr");
        Log.d("AKyADBigwVdBjAzjvEcmDRMnKSkNJFtrsZBET", "iEvElyoIfmsCHfqQYqaSEvCGfbGCWCSDLcFGNHAAE");
    }

    /**
     * Seven lines at mixed priorities, ending with one at error priority.
     */
    public void windowSize() {
        Log.v("yXhOACKjGKVHpnwpCNAJqbBBQZBBasTRFLXZOCIgB", "SAGHfBsvxYzZnRlCnMxCPZQTfgIIErvaPHAPIVuta");
        Log.i("LADCCfnGJodXlFGETrQbHHrKMFGkY", "PFTkyINrJyqNfXFYpRJiqHYypBCpWYJqSXJjeLJMQ");
        Log.v("HaGMzJeevSGgXeMOtbFct", "jbTFmLCaDlmcmzBkSXYBbFEVLyU");
        Log.i("sQVF", "DBKqoWODOLAOrVHHx");
        Log.d("VSKwBAQZtbhXzBHCzFEclmsgBIjkIcEEQAiEgGHmV", "A");
        Log.v("gxHFGJGofEBxPniLSuCrOuMmmzHaTEJWPNuytdxGs", "uJyBtwHMhhcuZGFUviBJHQpbAIIofT");
        Log.e("fjKPhoAICCvnQJHxHYrXEECSGoWwmRFBQrkXewDEM", "CALrZoRdHcBilKGrPsbQOYUPIBxKLACvzWHRQgPTe");
    }

    /**
     * Private and static, and writes a single line at error priority.
     */
    private static void logShutdownError() {
        Log.e("EhILCeiruAJTClJlgeAFrkWlacwIVYPddFfkrLxeO", "WgTcsBhDEsoXBKJdCDkXHOgDVzgoJouriUvHxxzZa");
    }

    /**
     * One verbose line whose message is a single character.
     */
    protected void mode() {
        Log.v("zGMnFLEKdWxcoGJlwZTtWLpmA", "u");
    }

    /**
     * Seven of its nine lines are verbose, so a log viewer filtered to debug or higher shows only
     * the two debug lines.
     */
    public static void cursorChar() {
        Log.v("CIVZILCXGU", "kmDGDKXcFtABaApraxvCvshYiIInE");
        Log.d("epLGlFJcOySADINwAWrjtHCIdHjQAsJUoViFDLfrJ", "hEQd");
        Log.d("ECJCjasmrbzFCuSGSBCeOypIBkHyr", "jDvkJoWQShbCqOJkVAoDRfrliHdcKtmCuScvAOpkC");
        Log.v("CXUVuGQZEoDHhNEzQCmBCRAKPwiFCQMCOBFCxdUdG", "XsyBHPgIpKHHUCADpHoSnpNJyDCBMqYzFHSIBvlSq");
        Log.v("DnodAJAAAgTdwmcFCSEvbAnNqIX", "eTJfDEqQPXRkdOmXmIsXGyAqi");
        Log.v("xVSQ", "NIEoRqYjJJFBHoPwBu");
        Log.v("iumgvOoBwXjjnJVTSmVBwYHVzJojNxdmzVZxDGfJx", "EAFGSBACCuhMCXIl");
        Log.v("ACWHlAfUDcGoAnBOHTCIvyEEvUQTFJJG", "IQHBOzMFnMHVThSNbluzOhpFGRztFjLJoQCmPNKfj");
        Log.v("cLrOcpDvKZpAw", "LFRRTcPKQwXFQrhLZhhyJBBIQVIMQeESszMp");
    }

    /**
     * With a viewer showing info and above, three of its nine lines remain (one info and two
     * error), and the four debug and two verbose lines are filtered out.
     */
    public static void statusCode() {
        Log.i("uBqIVCtGmKbctCcnmY", "SOPhpPoIJCGMd");
        Log.v("CWHAplnbPvNvgbCeeiDvBdWSalzSDHCxqbJa", "JutkYLPKGGBlnKshHIDsDTfIgptUCRsMEqpTgeEDE");
        Log.e("xCaWzHTCdHBeLjUtGryTLdNXOcksRrlPHAZqxyJfW", "IyfvQxqAdIZkYobVBWxzHNlCyHOHIVCmkBEICqiRM");
        Log.d("DUiQC", "pXsoEIjJJSnioNMTy");
        Log.d("JdmqcUJPVgQBaHzBIPWRcyuqwcbhoRNZnpLuhECmB", "y");
        Log.e("QZOWCUBOAPCTJFjBTRKpVpIcrOCICXiRJAECJySQQ", "RtCspRONWBDdtCwBGAcXKUwZwDfwZEHyLpHAtOmEd");
        Log.d("yJyAOUYICerePAFLDNTfGYP", "SYAyVqYBBDLJpbfK");
        Log.v("MFBRXhoaBACtEgkpHBPIChaBjREiktVZfz", "btBsgVBc");
        Log.d("EDfF", "XYvJhjfkIyHrmAfKYAgaIhZVAhG");
    }

    /**
     * Two lines: debug, then error.
     */
    protected static void symbol() {
        Log.d("mqVaRjRwVUMkyZwnfRRSjSTtxtABJfJWndAPpDluM", "ydxALRljAnrQfJyowKDjsDdCPldHkqDDyStNlsMXJ");
        Log.e("BUBHGxzmjbHFCRgCPmFdTJg", "NrDIAGCxCMjfdJtXnSwqVpGSQOIAmBpGRRGIHTpIG");
    }

    /**
     * Six lines. The error line comes first, so under an error-only filter it is the only one that
     * appears.
     */
    protected void bufferSize() {
        Log.e("ihpSH", "jGRCDFLRLFugxMpRjFfIsNIX");
        Log.v("gCnsRAsMfhAUJUQcRGHGKOUIRBEGefCEQFvFuBkFq", "GDEcUEpNDuIqFhCQGBBHWxVGAvDfDXyJNYZBUaasv");
        Log.v("cEvBoPDJZOBBAeuUjSOTtcp", "qEFWDIRWJKuFOuNnUpODeNAZrF");
        Log.d("YDWDLRmrSAIcRZpNElg", "IaMjacjCOtUYNtPumPyXSvIrCTT");
        Log.i("HTpaDVniWzEPYJyjTUNUEdJJSLSSivdDMTnCrIGAW", "jBHjUoywXPckIgJgWdREFdPksHBErkjqsGiMJnfxm");
        Log.i("FHpQNgFBMCLAVRThhUMghcDADTBRDdkZpzj", "VDBVEHDFIh");
    }

    /**
     * Private and static; its six lines run verbose, debug, error, debug, info, info.
     */
    private static void separator() {
        Log.v("uAmLAXOK", "H");
        Log.d("usaiQeUEoHldoIlejKMGZIIoATCoWBPjpdLkbDZPJ", "MIcuqHYqmONVwyoFOACldQhFSBEPG");
        Log.e("neEDJAtGkYafdwIZCRigssEPHC", "OIXdCfyznRynyyXlDEPqwyrDSgjkeDAAFezvqpCuC");
        Log.d("bChzDUJUNCZHQDSVEHFohJMENBbqlWOkqHKBMRGpA", "YjEMQCFWibCOmVNFMjARvtMRlAxZCG");
        Log.i("GuBgokeCAlo", "uGcvrFOibbSZiDDbiuWkLJxMSJ");
        Log.i("TbABHRAOivnvhJItIHJQIdnuCTGtxkCFNPbbjoScy", "ALuIwJSAopwaDgDpmVqZJDqZJEUWOCcWKGPzLmbLr");
    }

    /**
     * Private and static, and writes one line at info priority.
     */
    private static void logConfigNotice() {
        Log.i("amPnxNkCKyKIfAJBCnJCkAqRfZJCGXcXtkFagGVRD", "jOoBuAscEeIVcTgCRLqWHugfCGVuIGWHA");
    }

    /**
     * Nine lines, two of them at error priority, interleaved with info, debug and verbose output
     * in the order shown.
     */
    protected void deadline() {
        Log.d("SmJArvDDSABhoxYHiVdNfJxJGrQsfBkkyBVGctm", "hUaIzDSUmCmCUJAMuCIoNIHoAXIvjZ");
        Log.e("xGPlGGPi", "OJFCZDlqsEgPYFHCvNmPhPZLCZQimTIyIsTDgpzIk");
        Log.v("cCBCUXNSHARhzuqzCCtEdEF", "dDwEFcZEhWIXZNtyhhwTofmNsvkiFKSgBvGyIceDX");
        Log.e("OIgolKqHiQogHFY", "OYBBCNaVfTTEwABauCwnSceAOgzxAnSHWKuvBIjvy");
        Log.i("SBKZOHxKiyHJOhXgEeg", "t");
        Log.v("bIpIynhFu", "NlcUQogxBqLMFzaVBysHYRhPyEXlGUkAJfbUizDNJ");
        Log.d("keXNrgjFvsrIODBZGNzCeNbvbHDAMrZgsAJsSTTwP", "CYPkZRzlAGIFmvILxYsFGAfQTUOHCwoIIwKxKLmCF");
        Log.v("RTWNFOHdHnAoMABMQMpeYjVjUAuHfpTjnaHgEImsA", "KJvcedEMWACRBJODEkCBjFDpbYERdJXMwCPVZKtGI");
        Log.d("uJJlCBorXCAEZbWWuhKSEeiA", "bIGCCFYgItoIlFUpFnkeqGQgSGCLOZoEQGaCMXARY");
    }

    /**
     * Three lines in a fixed order: info, error, debug.
     */
    protected void sequenceId() {
        Log.i("NpUTSaoUCoKElEFJAhGEcgrZxtkFAGyfBCsyNAHYM", "uluZHbCBCXGYKC");
        Log.e("ILUWTgJZGAPwAIHEgBtCMoXlNvjJDLtEBDUpk", "yODnHxCJRgGDUzchFMarJsAKIVpsGfNvwFIDnKiqa");
        Log.d("FjLkPCWfeIELODXEhsJYbGjajbeMHrvfIVpUCZgmy", "NUZowJyvbpDCiFECFvOHDsHQAHdzJbzsJosWZNjxk");
    }

    /**
     * Private instance method, so it is reachable only from inside this class and only through an
     * object. It writes seven lines, three of them at error priority.
     */
    private void logMediaEvents() {
        Log.e("crTqZjfWkDCTMFcoGw", "FqOczgfztHNIYIIcJpHjHzNjHnFgzvdTIYY");
        Log.i("MXQaCMNiulNERJnOMKovUrZFKyBGkSCTJGETSNVJD", "ECuCBJIApbsAWUdQ");
        Log.d("lrYWrhUklGgGWPAJDxDKHACjORW", "ocBHdUIDeUYUpuDJKQThMQPJZA");
        Log.v("CyDZWmIAANqPDAZJGjCyDoqjdOLoBHDCMK", "IJcseuiXYUnirhqvXQAH");
        Log.e("ZenrxAuMnAbGZKeGDODtCUynmDezUFhEC", "XCyiENaBUWqLwtKqtABQiGCFXZmgfGojzHukFmRgI");
        Log.e("EaWGFRvWkgLNFaOtVlNYCGjaOQ", "TGbcGEvAAHPqqiAmElP");
        Log.v("HBJhzKJJuYbLGJocHhcfFDoALpHJEIMuXDW", "UgdUvNwQHIN");
    }

    /**
     * Public and static, so it can be called without an object; its seven lines include a single
     * one at error priority, the sixth.
     */
    public static void byteCount() {
        Log.v("jIwNAEFUIKyDOVVuRCDIFFFgkpC", "SitDMJFJVHEWDpAOHdWtOeDTEONYDFeqejINEVDsp");
        Log.d("qylPYzmnBDVUzBGABzFhGDzOsQvLvapEAOWDECTry", "oiGjHvinxkBgyJNAIDKZRqC");
        Log.i("ySQEJHpAGrCBIiHaCKLBAdzGaotxrdKxIEAxWVK", "KfwavtgkRiJnqWUVKBIVIEAheUmgactIhAHfCGZDs");
        Log.v("aAFGdmtHzTXXujyNPAVDewgO", "k");
        Log.d("UsIBDDCHrkUhrLzWEfHCjnDqWG", "wNCxBO");
        Log.e("KDGmWWwFZLGFuBDyoM", "JVcGDi");
        Log.v("GWUXOAOlYwHfHDnwJsQnOto", "RgaXoaGSyByBdFFEEXC");
    }

    /**
     * Three lines: one info, then two debug.
     */
    protected void retryLimit() {
        Log.i("bBhNHfEtrVFPisGkqPntBagIdkcOxKFMLNqGkUxQQ", "CISzMwFCHVIwoGByvyBJLyblmmTEDzulkAgVOptfl");
        Log.d("CqAEFSjBqZQZkAkGpCsGEBOeYUDhOZKHbBpBLERgw", "CJLLFBcguoVFERATYAQUgfLHKvhUdqEVAWoGEqEfq");
        Log.d("NgDjuQaaHUoAEPICyWeCNMCDDDNjZoCLjtQitFCRh", "rPtoGAlAVXbdPNBpxUbHGqRWpQIvBjlShZubNBJBV");
    }

    /**
     * Private instance method writing four lines, one at each priority: info, debug, error,
     * verbose.
     */
    private void logPrefsEvents() {
        Log.i("leJBHGErCVSHIWMGFbrlPyjBdbZIWkPOIFxGOeGxx", "XnFsHCuGFIyymKFhIKnVitfQAxcbPBxCy");
        Log.d("QmWxgfVDDiFjDEeAfukyEGpzbWSMBplMrojFdvbJO", "TsSsARFEctJkzJfQuNEzEPfqJyoOnmQMWtacCZlVE");
        Log.e("LPZZZXDmIgTaADmXcGqFFEpkHawblYNJIJFkENYFH", "jMAEZEkdBaSEvIzOnxcqOqHl");
        Log.v("wwCQTsLSTCRYIWarCksgFWZSpEtCsnlpaak", "neQzCOBmRTlIlCQjbgBKUOLHPMZcmJDBYDDAEIqgz");
    }

    /**
     * A single verbose line, hidden whenever the log filter is set above verbose.
     */
    protected void priority() {
        Log.v("wDZFTQN", "BjpVBYWFeWUPIdLDVrpHGnECvXYGfxADgZMDdCIvv");
    }

    /**
     * Eight lines. The last is the only one at error priority, so an error-only filter shows just
     * that one.
     */
    protected void startTime() {
        Log.i("DoAwHZqgnoiKA", "ZZABouM");
        Log.i("nhSLywEXPUYB", "WAIVDSyAXaxWUMJZudQ");
        Log.d("OVNyJDZXpuChzsuArHAvxByJdYcIOzIWgGQeWkArF", "NBPqHZBODcBODSHCSEfVXbdDXBdwoxGMIBLQycWfM");
        Log.i("MxHNBHdfnFLVSjJhnnUEN", "MjtyZwIcBzHUmoYEmJycIQqIMxTADhaCUDzKT");
        Log.i("cGoSCzTGFjmloBTYyZEXHLGurSa", "ZBhcZHEbFpJSjPCAGAhrW");
        Log.d("EDzjoEiFloasGEJugnjH", "cbvYlAffrADERTcxgYAUXmtHkGHEQGCJBKUYETctd");
        Log.d("CDclAkIrASHqaBCXEAWQbIFJJXPAAJAHhkEUMovFp", "gjPWEnarhcKYFcDnxGXPuHYnqW");
        Log.e("DHoMPeGqJGgHirAftzHurZtEykCFYCsyMGXukzOfA", "aIStYfprvTuJIWTteiUBEEGw");
    }

    /**
     * Public and static; its five lines begin and end at verbose priority.
     */
    public static void offset() {
        Log.v("CAIWSBIiQIDvSEcxAkoBTOlzeNChkqfFRpeKbIIIS", "svpvLG");
        Log.i("IJlmUuJPHeqtVhabEZyWuVCHxDwhbvCkvWjLTaBYE", "tJFbrOkJteHLbmOdRhEilhxe");
        Log.e("BxKeAFmpzYXIlEJVVImJEEMbgTae", "SWgpIXPDXhQFoXHEldjJPADBolkIWUOWEshKhrxDv");
        Log.d("AJESOnAFrMwuxAJppHCDUccjImHSFHEJg", "nnwASOzIFLvOJfHycfWD");
        Log.v("wtICGHFwjmhbluwmxtdoFzByKkrkaAOyrkYHgBpeC", "GXCFfBAOcSmBUlzjzNtv");
    }

    /**
     * A single verbose line.
     */
    protected void ratio() {
        Log.v("EWJgFPuIAIGswcdGIebzsTtnDqaVxlbHoIvTBFmEw", "BwIqDfCAdIUdbCJ");
    }

    /**
     * Private and static, and writes eight lines, one of them at error priority.
     */
    private static void logRetryEvents() {
        Log.i("osBMCXTJkIxaKsiBrGmEgsFewDnDEpEpMjUYVbThY", "gDGptmX");
        Log.e("JYYILTIVdBTHLmEcbJEfLIoMaDUUHxAAhc", "wDUuPtIYJHAnwRwHD");
        Log.v("ztMFFPFbFZqsgoHCQbFAhvbtFdJGJbmNAGomVOivM", "czvHxtwVvoYUraqEmHpIUGMHYImJZ");
        Log.v("NYKzsSUbBBIBoizUUv", "GDvWNhEejEUrDjbusBNyCFfgLojmdthRGDarpntfW");
        Log.i("uWaczDqMllNpbGnAnDnMNRCMWLMbhHdHoJh", "VIPymqCHFJsGcMgPayAQDxeGYmJLlptBIrhIsDBye");
        Log.i("DIHiKuwpFEsgMHenpEu", "KgCzERvNDbhzGEieSYkeIHMZVRwNuXDVIqWSzlpZY");
        Log.d("yFJEWdCJVtlUojWGGEH", "clDrFYmDVIRHQV");
        Log.v("JHIoWFHCxIwmJhanShMiUQzWqyjINPKFeHmjEzBjr", "TPvAQzZUHDgeWHpmBDJLCvjjqDKImQYqgkupDrCeD");
    }

    /**
     * Public instance method writing one error-priority line.
     */
    public void tickCount() {
        Log.e("joZHTnvvPqHGBn", "zAhJJyDEQHpppkheSntysJtJBqHg");
    }

    /**
     * Two lines, both at error priority, so they survive any filter that shows errors.
     */
    protected void verbose() {
        Log.e("CgmddoopSboHazJwFvJPRnwlByJbFJGwOHsdCUsHR", "gIPWriuElZbHYKFsGruqTAtVuzgHizXKEEvWFAkzv");
        Log.e("FxSZELGdGDVxaKJWEHGZJNhbbnFJhCqcWqQ", "FXRLpUhnPNNCSBHuddbJbBLUZArFwSdtOpLsJj");
    }

    /**
     * Private instance method writing three lines: error, info, verbose.
     */
    private void logPermissionEvents() {
        Log.e("BXRhIfYCNPqeGKTUjYEGrUcaClrwXhalu", "VHnOFSrVYDQNuaqUZcIAIjOkbAMGRGInWoMgAWQhl");
        Log.i("zjVgVNeAEkDGFUqTSQEYbmCYRpwymFipyQGIrgdPN", "CLKakmIvDIVFeFDGsSAJBXvprBINPGBVCYASGBhfR");
        Log.v("BLJFynNACWZjaJlTBJylPHcWIYPtrqKHESqLyxGJE", "fCduCCxQk");
    }

    /**
     * Public and static; its four lines are info, verbose, debug, info.
     */
    public static void gainLevel() {
        Log.i("f", "jkCVwB");
        Log.v("mJEzaCOhFGAxJENHdFaylBBAxHGBADCFiABBOt", "aEDDaoHgCmEDdwvyGkLKPRSc");
        Log.d("BtfHmUdPZbGPLzkOXAoomXDk", "mISpqBnPjMwUzxmWWbmJnjEhVWzNBPGFJIJIHZDDZ");
        Log.i("FFJXzyYEpGBnFJqvMrbzHZnd", "WwyZUSX");
    }

    /**
     * The body is empty, so a call returns at once, writes no log line and changes no field.
     */
    public static void clearCallbacks() {
    }

    /**
     * Empty body, so a call on any instance returns at once and changes nothing.
     */
    public void onIdle() {
    }

    /**
     * Empty body.
     */
    protected void threshold() {
    }

    /**
     * Empty body.
     */
    public void lastUpdate() {
    }
}
