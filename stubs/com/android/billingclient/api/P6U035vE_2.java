/*
 * Stand-in for the Play Billing purchase type (obfuscated name used by the app's billing code).
 * Not the Play Billing library: reads the purchase's JSON and keeps its signature.
 */
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class P6U035vE_2 {

    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public P6U035vE_2(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    /** Product ids: "productIds" or else "productId". */
    public List<String> m8hYEpuL() {
        List<String> skus = new ArrayList<String>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) skus.add(ids.optString(i));
        } else if (json.has("productId")) {
            skus.add(json.optString("productId"));
        }
        return skus;
    }

    /** Purchase state: 1 purchased, 2 pending (JSON "purchaseState" 4). */
    public int GZ6Y_CRjfr() {
        return json.optInt("purchaseState", 0) == 4 ? 2 : 1;
    }

    /** The purchase's JSON. */
    public String mwk8D() {
        return originalJson;
    }

    /** Signature. */
    public String Welridor() {
        return signature;
    }

    /** Package name. */
    public String tnZJjbd7htLjvPbqKG() {
        return json.optString("packageName");
    }

    /** Purchase token. */
    public String WODTTyEJ9Otu() {
        return json.optString("purchaseToken");
    }

    /** Order id. */
    public String E8v6k() {
        return json.optString("orderId");
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
