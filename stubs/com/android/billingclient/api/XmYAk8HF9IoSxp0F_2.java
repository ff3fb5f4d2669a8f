/*
 * Stand-in for the Play Billing product details type (obfuscated name used by the app's billing code).
 * Not the Play Billing library: reads the details' JSON.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class XmYAk8HF9IoSxp0F_2 {

    private final String originalJson;
    private final JSONObject json;

    public XmYAk8HF9IoSxp0F_2(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }

    /** Product id. */
    public String lUJsroKf8CFl1WLzXL() {
        return json.optString("productId");
    }

    /** Formatted price. */
    public String m8hYEpuL() {
        return json.optString("price");
    }

    /** Title. */
    public String Cp() {
        return json.optString("title");
    }

    /** Description. */
    public String WODTTyEJ9Otu() {
        return json.optString("description");
    }

    /** Price in micros. */
    public long pgMitDyAunFJ1E6sip64() {
        return json.optLong("price_amount_micros");
    }

    /** Currency code. */
    public String GWSCtTvD() {
        return json.optString("price_currency_code");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + originalJson;
    }
}
