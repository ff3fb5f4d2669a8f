/*
 * An Activity that writes a fixed run of five log lines at info, verbose and error priority each
 * time the framework creates it. The other logging helpers are separate entry points that run only
 * when something calls them. Static fields keep their values across instances in the same process,
 * while selectedTab and latitude start again with each new activity object.
 */
package app.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * 0x00 is the null character, the same value a char field holds by default.
     */
    public static char theme = 0x00;
    public static short zoom;
    private static float opacity;
    private static int sessionCount = 0;
    public static boolean isOnline = false;
    public char selectedTab = 0x00;
    protected static int requestCode = 0;
    protected static long lastSync = 0;
    protected static int maxItems;
    protected static char shortcut;
    protected double latitude = 0.0;

    private static void logStartupInfo() {
        Log.d("EBhGPJqzHhLEKlfyJsxAQxyFyirTqLyebkFK", "CiVZRECiEsxslAETHCoXLEJIsJjiuwCKePjFZNgkE");
        Log.v("AzharlEHhEYooodarqJyeZfgWCxYhqo", "nIrElHMSGaJPlIQJzy");
        Log.v("fYWAhFCReVLTIbD", "KvEqPSukRIhFTnxMqkZJMkBoiAqljgHygy");
    }

    public static void logError() {
        Log.e("qkGhWAfH", "cHjgfIFADgAvMcBcznCVXCMAIcWaZSmnnCjrFh");
    }

    private void logDebugDetails() {
        Log.d("hqIpHCLhWVkQDZJmERwxpNeHBKYaQKuosiXoLDpZA", "XInneBLxiFISQUwJHtKsRjWPjDbUuDQJlvIPjAnDH");
        Log.d("lyjrMOOLIyDxUFOIBAyrqSEukE", "USQnKXxlyCxEnTJDsJBOITmUjYLfRWNsmYxjScLDP");
        Log.d("MwGC", "l");
        Log.d("jFFaKkyxyNqhfJrUrbgFdoNnFdScLminaSsJKDOPO", "JCBVyqNEKzGoGwiASJWpXXwOrQToCSgzoKayK");
        Log.d("DGSWPXtOZiFZZMREgzErBAtQAHmvewxDBGemekTKM", "NtFcwHGICSJRlBqWzfBtMiPGUPGFqLtprUvRaUeLI");
        Log.d("KjfihCTgJGpWvotHM", "BEXhXNJZoqCBAQVnfVCtSJSDeoGG");
        Log.d("KkYYDttWtHSHkkOHjYsytyAFFqGEdtHBYhaWsK", "jwyHwqPJiiUvUlfGIJDEZDNuGZC");
        Log.v("Lmn", "xEVOdcKV");
        Log.v("mq", "esUcJwPqwjhvtDpzFSaUbWxrzsspTryeLYCJxuEaA");
    }

    protected void logInit() {
        Log.e("ueeMxAFECuiePHxnpGcKUiPpMJRsJDfnXPUxSdIaP", "ZvRCPgBYbWxkZHECClGBHcwW");
        Log.i("Wl", "lYdACvwLOSvQOXYyJEkBoS");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These lines run on every creation, including re-creation after a configuration change
        // when savedInstanceState is non-null; the bundle itself is not read.
        Log.i("IGz", "qSxgIeUbkxLQDUg");
        Log.v("WJmrWofnFnytFJPyfAqoTJZky", "HhceIIhhEcQEJIyWQFGJIF");
        Log.e("BBXBjtTZ", "uiUHSKIxvdzFesIDgDJltyHhYwieFAwTRjAgNwFWo");
        Log.v("RBiiBDBgHFJgWHOdYcGtOiJCIfITirx", "GoxtWCXxSHCQoHn");
        Log.i("wsXoYDJRaSfeTABqhGDaRJTsaEhpENnakmWoIRxTp", "FpoMOPEnWeUVJ");
    }
}
