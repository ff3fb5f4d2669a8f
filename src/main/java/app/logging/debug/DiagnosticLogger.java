/*
 * Groups fixed system log writes into methods of one to nine calls each. No method takes
 * arguments, returns a value or touches the class's fields, and clearState has an empty body. Six
 * of the eight methods are static, so most output can be produced without an instance. Because no
 * method depends on another, they may be called in any order.
 */
package app.logging.debug;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * These static fields are shared across all instances and, with no initializer, start as false
     * or zero.
     */
    private static boolean enabled;
    protected static double processingWindow;
    protected static byte validationPasses;
    /**
     * Instance fields start at zero and false until assigned.
     */
    public long timestamp;
    public boolean checked;

    /**
     * Emits one verbose entry followed by three info entries.
     */
    public static void logInfo() {
        Log.v("aVvZNJFLlrPfAyjftLgSriYFmFPCEUJMHHZFnPyM",
                "JAAUiIDlHaFwEwHVPqzHXB");
        Log.i("vPsRGFQDHvGURZVhPLfYhFrAOEGNAlCCcAJKqLhcj",
                "px");
        Log.i("cXLFQNHOYxFRRvEdjOyZtpwmELBsdERWFeEgFeIw",
                "OFkDgwjxzmcHjDigzmGaHHmh");
        Log.i("djRyQgEEnJHmIkLNJCHLEwyRCqxTKZqbmKCDqALw",
                "tVKklrFXbUEJHoYBFAMCFEutOieoacDcHCHBQsxNg");
    }

    /**
     * The longest method here, making nine calls: three info, three error, one verbose and two
     * debug. Being private and static, it can only be reached from inside this class.
     */
    private static void logTrace() {
        Log.i("wAuKtqGrdZTFsmFJDpiywoTjyzjafyTYmwOBRDCKO",
                "UwyJAnMKEGTqCSDIDBIFrBjlYtJJ");
        Log.e("cgRIDJuwwBEALeQtZvu",
                "eXIMNwbGSnutxndfncqGCaFBsEPRAovQUeIDDWEss");
        Log.v("ZvrDjfrkGhUPCNGNGBghYPeKPBdNGUUGvwE",
                "CqMCdoOKjvmYFtEIUzzcDagOkmjFtQzCoPGLKW");
        Log.i("VckCHDwFyGrX",
                "RyfAeAbWRotSasAIxufRPBKfLVgBImydWQwzsVAJv");
        Log.d("mlHbcELpSsJpHIiHjRPyNwsRxHxQdniTJBQCBylPj",
                "L");
        Log.e("anVRjVDfFyGCJkXCUlsOFVTsGFHsClJquiGRFzfCY",
                "lfvjktPEynXgMGkQIGmhCmUjLnUHsrQouyLBCwmvm");
        Log.d("QsLEqWsRdFZLvVdmWLtjmrGjPwWCwurIJAeCQUCuO",
                "O");
        Log.i("hZDIvHYZPhwpAHtosQhFmkAHHPCFHFGJFHyWkJAJb",
                "DXpnIYEmCLEfG");
        Log.e("MtommqARnfEvaBUCoAUGLHlxCkScIqlCIcJlD",
                "WErbp");
    }

    /**
     * Emits two verbose, one debug and one error entry, with a verbose entry first and last.
     */
    protected static void logNotes() {
        Log.v("vXzqjshwBn",
                "J");
        Log.d("CmpApSSIfVvBdbpxnmDBaGjeXEAUBllDg",
                "AOmYDHbJGVqNsDHVpUBvVsFRFWHWXwBBLFNFfvqpE");
        Log.e("aNkYFC",
                "nItQuIJCKwRFJOCsHVbTnSYDBviU");
        Log.v("QtlbCkyVLVWrVbuYIWFLgTjCzNgdYE",
                "PdYtOpLCJGxvEWnmJusFpWjzcCVEvCFEIjlFaSAyK");
    }

    /**
     * One of only two instance methods, and the only one that logs; it writes a single debug
     * entry.
     */
    public void logDebug() {
        Log.d("HmLuEIuKyCZDHACDQjFKGWlDUYuD",
                "FZAFlPdISYZXMIpAOcUOptGUxlXovvUCzLRCPBQuN");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    protected static void logAlerts() {
        Log.d("wYHLjnFDVcEjgyVFMJGJzWAkBfEFYqqIIn",
                "zIHGHkDIRwEFJz");
        Log.e("AHNwFhGFLAjaBdVgQLUAGnQIhuFEbofqKcwK",
                "pajDkyyIvwolOTIECcUZXvCVtQducoPc");
    }

    /**
     * Has an empty body: calling it changes no field and writes nothing to the log.
     */
    protected void clearState() {
    }

    /**
     * Makes nine calls: four verbose, four info and a final error entry.
     */
    public static void logBatch() {
        Log.v("tJqGnORJFvVIJDHfypQFfiVERhOMhgHJTeIPzUaBH",
                "wmtgssyZgbROHmvSnDXyGXsPGnOfXJAbIRwiTpqCr");
        Log.v("qWsZFWQAzkSBVcyqeE",
                "rsIATlJEOqqXLmgGAuMrcJVzqMUNNRagMPEZPHVn");
        Log.i("KDQHfRHHXnMQeBdjhrAFEOEJqkLQEbm",
                "tConTnjUIYlOeHrxLNHLreEwEEsaTGoKPbCyKUHTn");
        Log.i("OGSxIABrbDatQOeDiYQDextInEHzAJRGAmOPjbVlV",
                "iTRyHDKsjTBkdFDAGDXrUvUZjagPHDKQAKWXHr");
        Log.i("AGVSAOjneO",
                "aIGddKqUDoUHtFFAIRHGDbIzPGyJUgQxBMjKW");
        Log.v("DjYlIjDoFTGmDRfjdrgDtqzjvGQSIfOPIG",
                "BueQxGBcXiImEEvkItqYNzLepjAfAXpEDCcbUBOYF");
        Log.v("cBNJSImMzuEyEwuhCuAWDNsuCiKOBWEyVRuAhEAqy",
                "HDtuyPmEtBMjuNuXEIKuJXJUtuTodqlNgqJTGpEhy");
        Log.i("GjiHIFhsfGtxdBRE",
                "pgoARDKUOFXNZPdAIFJcsmbrBqXsXDyJxQDDTKjtf");
        Log.e("LWHAKmjPJm",
                "tOdwLjBEtVvHOABINexdXlDRQTShTASVjyGczbYYM");
    }

    /**
     * Makes six calls: three error, two debug and one verbose. It starts with two error entries
     * and ends with one.
     */
    public static void logFailures() {
        Log.e("dJnqUgcogMLSuAoOoqgLbHhHQGSVScVlvAAbfDOna",
                "EifOtUIlvKoHEijeOBdYL");
        Log.e("JALAbNjhBmUCTFusoHlXqGTkJNuMUdZvTTGxdMueD",
                "MiwpsZrYyArEdbHIWGIQxExtJngxrhUEXhFJZZo");
        Log.d("DEnwrSCIEIJbwLBMMFtIvumIEtlGPJzFTW",
                "SWJApWwtNnjGFpSiEILYLICtBKMUGiEeAwmIBBQwk");
        Log.d("JEtICFJDECKADCegEGDJdZDDIMAlQTGxDBYRQRqID",
                "MRBICJFKAEYhFQWFFBRlHWANdhFqHIRCthQZyKHxF");
        Log.v("JMmcsDBgNHslhqGF",
                "HQwDJFBP");
        Log.e("DCuLLuvClCqr",
                "FUWPmUozVkhwYiqaqbugHKIhSJYBnzgulFITkHVSi");
    }
}
