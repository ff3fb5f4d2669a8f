/*
 * Stand-in for the Play Billing client. Not the Play Billing library and no store: it answers unpaid.
 * It holds no purchases and knows no products; a purchase flow ends "user cancelled" (not purchased).
 * Only a test's own call to addPurchase(...) puts a purchase of a product type in it; consuming one takes it out
 * again. Flows and queries answer only the purchases of the product type they name.
 * Answers come later on the main looper, as the real client's do.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {

    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    public interface StateListener {
        void onBillingSetupFinished(Ovaja_2 result);
    }

    public interface ConsumeListener {
        void onConsumeResponse(Ovaja_2 result, String purchaseToken);
    }

    private static final Map<P6U035vE_2, String> purchases = new LinkedHashMap<P6U035vE_2, String>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final a8wa3CoJJ3R_2 purchasesListener;
    private boolean ready;

    public BillingClient(Context context, a8wa3CoJJ3R_2 purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** A test's own call: the store now holds this purchase of the product type (INAPP or SUBS). */
    public static void addPurchase(String skuType, P6U035vE_2 purchase) {
        synchronized (purchases) {
            purchases.put(purchase, skuType);
        }
    }

    private static List<P6U035vE_2> held(String skuType) {
        List<P6U035vE_2> list = new ArrayList<P6U035vE_2>();
        synchronized (purchases) {
            for (Map.Entry<P6U035vE_2, String> held : purchases.entrySet()) {
                if (held.getValue().equals(skuType)) list.add(held.getKey());
            }
        }
        return list;
    }

    private static Ovaja_2 result(int code) {
        switch (code) {
            case 0: return new Ovaja_2(code, "ok");
            case 1: return new Ovaja_2(code, "not purchased");
            case 3: return new Ovaja_2(code, "billing unavailable");
            default: return new Ovaja_2(code, "item not owned");
        }
    }

    public void startConnection(final StateListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onBillingSetupFinished(result(0));
            }
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public Ovaja_2 launchBillingFlow(Activity activity, String sku, String skuType) {
        if (!ready) return result(3);
        final List<P6U035vE_2> bought = new ArrayList<P6U035vE_2>();
        for (P6U035vE_2 purchase : held(skuType)) {
            if (purchase.m8hYEpuL().contains(sku)) bought.add(purchase);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // An owned product comes back here as a new OK purchase; the real client answers
                // ITEM_ALREADY_OWNED (7) for an unconsumed in-app product.
                if (bought.isEmpty()) purchasesListener.b_(result(1), null);
                else purchasesListener.b_(result(0), bought);
            }
        });
        return result(0);
    }

    public void queryPurchasesAsync(String skuType, final a8wa3CoJJ3R_2 listener) {
        final List<P6U035vE_2> list = held(skuType);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.b_(result(0), list);
            }
        });
    }

    /**
     * History here lists only unconsumed purchases, whereas the real client's purchase history
     * also returns consumed, cancelled or expired ones.
     */
    public void queryPurchaseHistoryAsync(String skuType, final mL_2 listener) {
        final List<lJuJjiwD_2> records = new ArrayList<lJuJjiwD_2>();
        try {
            for (P6U035vE_2 purchase : held(skuType)) records.add(new lJuJjiwD_2(purchase.mwk8D(), purchase.Welridor()));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.GZ6Y_CRjfr(result(0), records);
            }
        });
    }

    public void querySkuDetailsAsync(String skuType, List<String> skus, final Ze19Os_2 listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.c_(result(0), new ArrayList<XmYAk8HF9IoSxp0F_2>());
            }
        });
    }

    public void consumeAsync(final String purchaseToken, final ConsumeListener listener) {
        boolean owned = false;
        synchronized (purchases) {
            for (P6U035vE_2 purchase : new ArrayList<P6U035vE_2>(purchases.keySet())) {
                if (purchase.WODTTyEJ9Otu().equals(purchaseToken)) {
                    purchases.remove(purchase);
                    owned = true;
                }
            }
        }
        final int code = owned ? 0 : 8;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onConsumeResponse(result(code), purchaseToken);
            }
        });
    }
}
