// Stand-in for the Adjust IMEI plug-in (not available here): marks that the IMEI is to be read; reads nothing.
package com.adjust.sdk.imei;

public class AdjustImei {
    static boolean readImei;

    public static void readImei() {
        readImei = true;
    }
}
