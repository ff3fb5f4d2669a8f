/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its own batch
 * in source order. The methods share no state and read none of the fields, so they can be called
 * in any order and any number of times, and the static ones need no instance.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every LogEmitter; as a short it holds -32768 to 32767 and
     * starts at 0.
     */
    public static short code;
    protected static char tag;
    /**
     * Per instance, unlike tag; a char field starts as the zero character until assigned.
     */
    protected char level;

    /**
     * Emits eight entries: two VERBOSE, three ERROR, two DEBUG and one INFO, each call a separate
     * log line in the order written.
     */
    private static void logInit(){

        Log.v("NRllzAJsJSvNQOppzcFiCjrDLV", "tIeBcMliOMCZKTfTigEDMI");
        Log.e("GvXJzDKFvPSUkgSOafEnPEkcQOYDWQVquSGmamDwo", "geDSWShpTOkmQIgDChRBkDGYHvHsCDYFFUPaTNSOz");
        Log.d("oshtHyeADrPaTHCkoEdGf", "FFoOvZjJDTDEsNUROpLEDOeEZJLLJQyKqj");
        Log.i("YqrVWpQdNmMvIzHpuJeFQrzBvXIhCMCuxXXPJuUKM", "EydcuBGxRzBHFJiHLL");
        Log.d("CEVJSXyVADJGdjqwkCsADSOPAarAwAkFUikWIhsOI", "xPhqAHuUrfbAWO");
        Log.e("BmXtwoiMGAKE", "ATEaFHtTCXukhLKIKFuXwkCDwFKi");
        Log.e("wYaqkqGjqDdtiogJseCozoVyREugoPCiXrbNAVYyI", "JIAjdFjUFEAXKbKgcRqdjcfUnfAFWmHjTmDP");
        Log.v("klDpSBTDGzqyiYkkSwxH", "ZQEMShzi");

    }

    private static void logHeartbeat(){

        Log.d("JGLIWicVGaBnNgVCRAomGbSkcYKQ", "IBHHv");
        Log.i("xdcyucAQwbDEXLIBxVfKzCIGxQvY", "kqk");
        Log.v("ZJBVOfBXLekNvQALzDdAAhXI", "rCyONYFhvrDeaSHwdFmmacxINFAgLpqEnGeDxSsH");
        Log.d("crqKVEQKGFcxvrDrMMJIAtAWiBDobBKTFyYDmupXg", "VFdkWwvfahQbFWEFhOjtFbBGmGeFqASJZBwVeqTI");
        Log.d("jyzXyWXSSSZMeeDbDdLJwyswEhYUMrBLkHWMZoCGI", "i");

    }

    protected static void logPing(){

        Log.e("eLyzoBVaPlMSJEexaZIHyqwAodyDRXKjP", "vfCxGJeREuY");

    }

    /**
     * An instance method that touches no field, so it logs the same entry whichever object calls
     * it.
     */
    protected void logDetail() {

        Log.v("bjFExrUbyGIhnEOiZQDpKLo", "ImIWxIAGbsmgssIdATgudAQFdoCZssgfNUpKkFIIg");

    }

    /**
     * Nine calls mixing all four priorities; the int each Log call returns is dropped.
     */
    private static void logPulse() {

        Log.v("CEDuwsthnYEIokjUzQBFAHrHAGdERtxcWEuraDGHo", "zHJJFkXzLDCBDKPYemCdSodXBPvqjKMgFrF");
        Log.v("HyRiSHJiVCoWINZScnlHEjGeiHIwkYHFuGFluXVMO", "MISfgyDsZhkqjTDexYkJKEENgGxAp");
        Log.d("JJTGhXmEBBCBGIQviybKEbvaurJLbyfcgJpANiLXr", "ZgDFFXKJkIPvGfVGDUXLPlUSyTGBDHTyEHMAhnSwb");
        Log.i("IKuDailJsoNxQVCGORvcdbYoTIVCbrbG", "jyBHCfTGdhXIMVpqEFiDiwGNrmJnukTsoRfAHdFTw");
        Log.v("EGssqrYCAuXsBSJqtJFjAkzPCbIkYHVzBtRGULWFX", "fAupGrNWIYRqrtJnVErfDUatRjADAhHdIxDcjpCCY");
        Log.e("EQdnBytlDfQJWpIBGCgeNXPrp", "vQDWOwJdvWy");
        Log.e("ujskbwrhiZApDDAhGGJhBIJkEnLYhkELA", "daJqZrAEWuFg");
        Log.i("RHqdeMRLYcMJeCSGZsJOPqIJjJEekdl", "vuYLEJwNBeErHPBJJBlVERXfdbkMSLnWZ");
        Log.d("EIZgPABbJfBQFJnKfb", "ekyGApIGMDERQnQUDwbXvHINRINSwSrBOjLDBjbJv");

    }

    /**
     * The four ERROR entries come first, so a logcat filter at ERROR shows only those four of its
     * six lines.
     */
    public void logSummary() {

        Log.e("jWWSOAKpBAoudISL", "kmwyFkdHkRJJpholluTHCWLnPOIBvecUECqfLIpcH");
        Log.e("jEAGQSuMxDbI", "YGCBIBoHXquqbJIpgrBANOoMdwWHnyi");
        Log.e("DBQmvlwWEIJXCRClYfZHAGFJKFvCiGEkUZbrDymf", "VcfAAmUyGGDCuaXvGHBLFgHCKJBfMLjZbYOoUIbJm");
        Log.e("JmWtchFkMrLEyoI", "JazYHAfjJDiGjxoPLVkDxKzJHIHXnBtrCRSTrRJpR");
        Log.v("SDRwkBiQOCnPJKAEOBCCFYJRIvTSGgHGSmIC", "TaAJLmESIRNkPjBJbFOCBwNRivQZtPSEQNa");
        Log.d("ncCpKMRMEgWaSB", "RhFjfj");

    }

}
