/*
 * Stand-in for the Play Billing purchase history record (obfuscated name used by the app's billing code).
 * Not the Play Billing library: reads the record's JSON and keeps its signature.
 */
package com.android.billingclient.api;

import org.json.JSONException;

import java.util.List;

public class lJuJjiwD_2 {

    private final P6U035vE_2 purchase;

    public lJuJjiwD_2(String originalJson, String signature) throws JSONException {
        this.purchase = new P6U035vE_2(originalJson, signature);
    }

    /** Product ids. */
    public List<String> IsoARb4LRQOQ5MQ() {
        return purchase.m8hYEpuL();
    }

    /** The record's JSON. */
    public String pgMitDyAunFJ1E6sip64() {
        return purchase.mwk8D();
    }

    /** Signature. */
    public String tnZJjbd7htLjvPbqKG() {
        return purchase.Welridor();
    }

    /** Purchase token. */
    public String gZymqPghXC() {
        return purchase.WODTTyEJ9Otu();
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord. Json: " + purchase.mwk8D();
    }
}
