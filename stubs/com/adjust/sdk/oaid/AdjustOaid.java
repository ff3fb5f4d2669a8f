// Stand-in for the Adjust OAID plug-in (not available here): reads no OAID.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static void readOaid() {
    }
}
