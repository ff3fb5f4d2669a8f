// Stand-in for the Adjust OAID plug-in (not available here): marks that the OAID is to be read; reads nothing.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    static boolean readOaid;

    public static void readOaid() {
        readOaid = true;
    }
}
