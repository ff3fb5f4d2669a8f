// Stand-in for the Adjust IMEI plug-in (not available here): reads no IMEI.
package com.adjust.sdk.imei;

public class AdjustImei {
    public static void readImei() {
    }
}
