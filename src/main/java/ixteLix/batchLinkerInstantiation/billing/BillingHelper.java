/*
 * Each build creates a BillingClient that starts connecting at once. Its purchase updates, setup
 * results and consumption results go to the builder's listener: a result whose GZ6Y_CRjfr() is 0
 * counts as success, and anything else goes to onBillingError tagged with a BillingOpType. Detail
 * queries answer the listener passed to them instead. The static purchasedSkus and pendingSkus
 * lists, set from outside, decide which products count as subscriptions and which details are
 * queried. Stored lists and maps are JSON text kept through GameHostHelper, and server calls are
 * form posts through HttpHelper.
 */
package ixteLix.batchLinkerInstantiation.billing;

import android.app.Activity;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.P6U035vE_2;
import com.android.billingclient.api.XmYAk8HF9IoSxp0F_2;
import com.android.billingclient.api.Ze19Os_2;
import com.android.billingclient.api.a8wa3CoJJ3R_2;
import com.android.billingclient.api.mL_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.jp60rg.http.FetchCallback;
import ixteLix.iteServ.jp60rg.http.HttpHelper;
import ixteLix.paleFi.compCloneEnd.AppConfig;

/**
 * The app's billing wrapper over the Play Billing client: connection, purchase flows, queries and
 * consumption reported to one {@link QueryListener}, the billing lists and maps kept in the app's
 * preferences, and the purchase server (token and verification; their URLs are the settings
 * billing_token_url and billing_verify_url).
 */
public class BillingHelper {

    private static final String TAG = BillingHelper.class.getSimpleName();
    /**
     * loadList and saveList put this before every key, so list key "skus" is stored under
     * billing_list_skus, apart from the map and cached-purchase keys.
     */
    private static final String LIST_PREFIX = "billing_list_";
    private static final String PENDING_ORDERS = "billing_pending_orders";
    private static final String PURCHASES = "billing_purchases";
    private static final String CACHED_PURCHASE = "billing_cached_purchase";
    private static final String TOKEN_URL = "billing_token_url";
    private static final String VERIFY_URL = "billing_verify_url";

    /**
     * Both flags start false, so log and debug print nothing until setLogEnabled or setDebugMode
     * turns them on.
     */
    private static boolean logEnabled;
    private static boolean debugMode;
    /**
     * Static and shared by every helper. getSkuType treats a product in this list as a
     * subscription, and consumePurchases queries subscription details for it. setPurchasedSkus
     * swaps in the caller's list object itself.
     */
    private static List<String> purchasedSkus = new ArrayList<String>();
    /**
     * The in-app product list that acknowledgePurchases queries; setPendingSkus swaps it whole.
     */
    private static List<String> pendingSkus = new ArrayList<String>();
    /**
     * Each Builder.build overwrites this, so a second build replaces the first helper here;
     * clearInstance sets it back to null.
     */
    private static BillingHelper instance;

    private final Activity activity;
    private final QueryListener listener;
    private final BillingClient client;

    /**
     * Private, so helpers come only from Builder.build. The connection starts here, so setup
     * results reach the listener with no further call.
     */
    private BillingHelper(Activity activity, final QueryListener listener) {
        this.activity = activity;
        this.listener = listener;
        client = new BillingClient(activity, new a8wa3CoJJ3R_2() {
            @Override
            public void b_(Ovaja_2 result, List<P6U035vE_2> purchases) {
                log("purchases updated: " + result.GZ6Y_CRjfr());
                // On success each purchase goes to onPurchaseUpdated one at a time, and the
                // returned boolean is ignored. A 0 result with a null list falls into the error
                // branch like any other result, with gZymqPghXC() as the message.
                if (result.GZ6Y_CRjfr() == 0 && purchases != null) {
                    for (P6U035vE_2 purchase : purchases) listener.onPurchaseUpdated(purchase, true);
                } else {
                    listener.onBillingError(BillingOpType.PURCHASE, result, false, result.gZymqPghXC());
                }
            }
        });
        client.startConnection(new BillingClient.StateListener() {
            @Override
            public void onBillingSetupFinished(Ovaja_2 result) {
                log("setup finished: " + result.GZ6Y_CRjfr());
                // Success calls only onSetupFinished(true). Failure calls only onBillingError with
                // SETUP, never onSetupFinished.
                if (result.GZ6Y_CRjfr() == 0) listener.onSetupFinished(true);
                else listener.onBillingError(BillingOpType.SETUP, result, false, result.gZymqPghXC());
            }
        });
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    private static void log(String message) {
        if (logEnabled) LogArchiver.info(TAG, message);
    }

    private static void debug(String message) {
        if (debugMode) LogArchiver.debug(TAG, message);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private QueryListener listener;

        public Builder setListener(Activity activity, QueryListener listener) {
            // The activity argument is not kept; only the one given to build reaches the helper.
            this.listener = listener;
            return this;
        }

        public BillingHelper build(Activity activity) {
            // Call setListener first, because the constructor hands this listener to the client's
            // callbacks at once.
            instance = new BillingHelper(activity, listener);
            return instance;
        }
    }

    public static void clearInstance() {
        instance = null;
    }

    // ---- lists, maps and the cached purchase, kept in the app's preferences

    public static List<String> loadList(String key) {
        List<String> list = new ArrayList<String>();
        try {
            // A missing key reads as "[]" and gives an empty list. A parse error part way is
            // logged, and the elements read so far are still returned.
            JSONArray array = new JSONArray(GameHostHelper.readString(LIST_PREFIX + key, "[]"));
            for (int i = 0; i < array.length(); i++) list.add(array.getString(i));
        } catch (JSONException e) {
            LogArchiver.error(TAG, e.getMessage());
        }
        return list;
    }

    public static void saveList(String key, List<String> list) {
        // Saving an empty list writes "[]", which loads back as an empty list.
        GameHostHelper.saveString(LIST_PREFIX + key, new JSONArray(list).toString());
    }

    public static void setPurchasedSkus(List<String> skus) {
        purchasedSkus = skus;
    }

    public static void setPendingSkus(List<String> skus) {
        pendingSkus = skus;
    }

    private static Map<String, String> loadMap(String key) {
        Map<String, String> map = new HashMap<String, String>();
        try {
            // Map keys are used as given, without the list prefix. Values are read with getString,
            // so stored numbers come back as text. A parse error is logged, and the entries read
            // so far are returned.
            JSONObject json = new JSONObject(GameHostHelper.readString(key, "{}"));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String name = keys.next();
                map.put(name, json.getString(name));
            }
        } catch (JSONException e) {
            LogArchiver.error(TAG, e.getMessage());
        }
        return map;
    }

    public static Map<String, String> loadPendingOrders() {
        return loadMap(PENDING_ORDERS);
    }

    public static void savePendingOrders(Map<String, String> orders) {
        // The stored text replaces the whole previous map; nothing is merged with what was saved
        // before.
        GameHostHelper.saveString(PENDING_ORDERS, new JSONObject(orders).toString());
    }

    public static Map<String, String> loadPurchases() {
        return loadMap(PURCHASES);
    }

    public static void savePurchases(Map<String, String> purchases) {
        GameHostHelper.saveString(PURCHASES, new JSONObject(purchases).toString());
    }

    /** The last subscription purchase handed to the game (JSON with its expiry), kept for restores. */
    public static String getCachedPurchaseJson() {
        // Gives an empty string when nothing has been stored under the key.
        return GameHostHelper.readString(CACHED_PURCHASE, "");
    }

    public static void consumeProduct(String purchaseJson) {
        // Overwrites the text that getCachedPurchaseJson returns.
        GameHostHelper.saveString(CACHED_PURCHASE, purchaseJson);
    }

    public static void clearToken(String value) {
        // Writes value into the same slot as consumeProduct, replacing what was cached.
        GameHostHelper.saveString(CACHED_PURCHASE, value);
    }

    public static JSONObject merge(JSONObject target, JSONObject source) throws JSONException {
        // Copies each top-level key of source into target, so equal keys take the source value and
        // nested objects are put as they are, not merged. Target itself is changed and returned:
        // target {a:1,b:2} with source {b:3} becomes {a:1,b:3}.
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String name = keys.next();
            target.put(name, source.get(name));
        }
        return target;
    }

    // ---- the purchase server

    public static void verifyPurchase(tempImmu activity, String account, String token, String payload,
            FetchCallback callback) throws IOException {
        Map<String, String> form = new HashMap<String, String>();
        form.put("account", account);
        form.put("token", token);
        form.put("payload", payload);
        // Only starts the post; the server's answer arrives later through callback. The URL is
        // read from AppConfig with the tempImmu argument.
        HttpHelper.postFormAsync(AppConfig.getSetting(VERIFY_URL, activity), form, callback);
    }

    public void fetchToken(String payload, final TokenListener tokenListener) throws IOException {
        Map<String, String> form = new HashMap<String, String>();
        form.put("payload", payload);
        // Adapts FetchCallback to TokenListener: the response text becomes the token, and on error
        // only the message is passed on and the code is dropped.
        HttpHelper.postFormAsync(AppConfig.getSetting(TOKEN_URL, activity), form, new FetchCallback() {
            @Override
            public void onResult(String result) {
                tokenListener.onToken(result);
            }

            @Override
            public void onError(int code, String message) {
                tokenListener.onError(message);
            }
        });
    }

    // ---- the billing client

    public void release(Activity activity) {
        // The activity argument is unused; the static lists and stored data stay as they are.
        client.endConnection();
    }

    public String getSkuType(String sku) {
        // A product is a subscription only if it is in purchasedSkus; any other product, even an
        // unknown one, is treated as in-app.
        return purchasedSkus.contains(sku) ? BillingClient.SUBS : BillingClient.INAPP;
    }

    public void buyProduct(Activity activity, String sku) {
        launch(activity, sku, BillingClient.INAPP);
    }

    public void startNewPurchase(Activity activity, String sku) {
        launch(activity, sku, BillingClient.SUBS);
    }

    /**
     * buyProduct and startNewPurchase differ only in the type passed here. Only a failed launch is
     * reported here, as a PURCHASE error with the product as message. A launch that starts reports
     * its outcome later through the constructor's purchases callback.
     */
    private void launch(Activity activity, String sku, String skuType) {
        Ovaja_2 result = client.launchBillingFlow(activity, sku, skuType);
        if (result.GZ6Y_CRjfr() != 0) listener.onBillingError(BillingOpType.PURCHASE, result, false, sku);
    }

    public void processExistingPurchase(Activity activity, P6U035vE_2 purchase, String sku) {
        // Uses neither the client nor the activity; it logs in debug mode and hands the purchase
        // to onOwnedPurchase.
        debug("owned: " + sku);
        listener.onOwnedPurchase(purchase);
    }

    public boolean queryPurchases(Activity activity, a8wa3CoJJ3R_2 purchasesListener) {
        // Returns false without querying when the client isn't ready, so the caller can retry
        // after setup. True only means the in-app query was started.
        if (!client.isReady()) return false;
        client.queryPurchasesAsync(BillingClient.INAPP, purchasesListener);
        return true;
    }

    public boolean restorePurchases(Activity activity, mL_2 historyListener) {
        // Same readiness rule as queryPurchases, here for the subscription purchase history.
        if (!client.isReady()) return false;
        client.queryPurchaseHistoryAsync(BillingClient.SUBS, historyListener);
        return true;
    }

    public void querySku(tempImmu activity, String skuType, String sku, Ze19Os_2 detailsListener) {
        // No readiness check, and the answer goes straight to detailsListener, bypassing the
        // builder's listener.
        client.querySkuDetailsAsync(skuType, Collections.singletonList(sku), detailsListener);
    }

    /** Details of the subscription products (the purchased list). */
    public void consumePurchases(Activity activity, QueryListener queryListener) {
        queryDetails(BillingClient.SUBS, purchasedSkus, queryListener);
    }

    /** Details of the in-app products (the pending list). */
    public void acknowledgePurchases(Activity activity, QueryListener queryListener) {
        queryDetails(BillingClient.INAPP, pendingSkus, queryListener);
    }

    private void queryDetails(final String skuType, List<String> skus, final QueryListener queryListener) {
        // The list is copied first, so later changes to the shared list don't touch the query in
        // flight. A failure sends a QUERY error with gZymqPghXC() as message.
        client.querySkuDetailsAsync(skuType, new ArrayList<String>(skus), new Ze19Os_2() {
            @Override
            public void c_(Ovaja_2 result, List<XmYAk8HF9IoSxp0F_2> details) {
                if (result.GZ6Y_CRjfr() == 0) queryListener.onSkuDetailsResult(skuType, details, true);
                else queryListener.onBillingError(BillingOpType.QUERY, result, false, result.gZymqPghXC());
            }
        });
    }

    public Map<String, String> getPurchaseStore(Activity activity) {
        // Reads the stored map again on each call; changes to the returned map stay in memory
        // until savePurchases or updatePurchases writes them.
        return loadPurchases();
    }

    /** Keeps in the store the purchases that the listener accepts. */
    public void updatePurchases(Map<String, String> store, String skuType, List<P6U035vE_2> purchases) {
        for (P6U035vE_2 purchase : purchases) {
            // A purchase is kept only if m8hYEpuL() is non-empty and onQueryPurchase returns true.
            // Its key is the first entry of that list and its value is mwk8D(), so a later
            // purchase with the same first entry replaces an earlier one. The store is changed in
            // place and saved even when nothing was added.
            if (purchase.m8hYEpuL().size() > 0 && listener.onQueryPurchase(skuType, purchase, true)) {
                store.put(purchase.m8hYEpuL().get(0), purchase.mwk8D());
            }
        }
        savePurchases(store);
    }

    /** Consumes the purchase; the listener hears when it is done. */
    public void startVerification(Activity activity, final P6U035vE_2 purchase) {
        // Consumes by WODTTyEJ9Otu(). Success calls onOperationSuccess and then onConsumeFinished,
        // in that order; failure calls only onBillingError, with the returned token as message.
        client.consumeAsync(purchase.WODTTyEJ9Otu(), new BillingClient.ConsumeListener() {
            @Override
            public void onConsumeResponse(Ovaja_2 result, String purchaseToken) {
                log("consumed " + purchaseToken + ": " + result.GZ6Y_CRjfr());
                if (result.GZ6Y_CRjfr() == 0) {
                    listener.onOperationSuccess(BillingOpType.COMSUME, true);
                    listener.onConsumeFinished(purchase, purchaseToken, true);
                } else {
                    listener.onBillingError(BillingOpType.COMSUME, result, false, purchaseToken);
                }
            }
        });
    }
}
