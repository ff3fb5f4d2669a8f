/* Stand-in for the Tenjin SDK (not the SDK): no attribution server here; each call is written to the log (tag Tenjin) and kept nowhere else. */
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

public class TenjinSDK {
    static final String TAG = "Tenjin";

    public enum AppStoreType { googleplay }

    private static TenjinSDK instance;

    private final String apiKey;
    private AppStoreType appStore;
    private int appSubversion;
    private String[] optOutParams = new String[0];
    private boolean connected;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    /** One instance per process, as in the SDK; the key of the first call is kept. */
    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType store) {
        appStore = store;
    }

    /**
     * Only their count is logged, at connect; the SDK leaves these parameters out of what it
     * sends.
     */
    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    public void connect() {
        connected = true;
        Log.i(TAG, "connect key " + apiKey + " store " + appStore + " subversion " + appSubversion
                + " opted out " + optOutParams.length);
    }

    public void eventWithName(String name) {
        Log.i(TAG, "event " + name);
    }

    public void transaction(String productId, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        Log.i(TAG, "transaction " + productId + " " + quantity + " x " + unitPrice + " " + currencyCode);
    }

    /** No server answers here: the attribution of this install is empty, as for an organic one. */
    public void getAttributionInfo(final AttributionInfoCallback callback) {
        Log.i(TAG, "attribution info requested, connected " + connected);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new HashMap<String, String>()));
    }

    /** No Tenjin link was clicked: no deep link. */
    public void getDeeplink(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(false, false, new HashMap<String, String>()));
    }

    /**
     * Kept and read back, but neither logged nor sent, where the SDK attaches the id to what it
     * sends.
     */
    private String customerUserId;

    public void setCustomerUserId(String userId) {
        customerUserId = userId;
    }

    public String getCustomerUserId() {
        return customerUserId;
    }

    public void eventAdImpressionAppLovin(com.applovin.mediation.MaxAd ad) {
        Log.i(TAG, "AppLovin ad impression " + ad.getAdUnitId() + " revenue " + ad.getRevenue());
    }
}
