/*
 * Callers extend this and override only what they need. BillingHelper calls the setup, details,
 * query, update, consume, error, success and owned-purchase callbacks. It never calls
 * onAcknowledgeFinished, onDisconnected or onPurchaseHistory.
 */
package ixteLix.batchLinkerInstantiation.billing;

import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.P6U035vE_2;
import com.android.billingclient.api.XmYAk8HF9IoSxp0F_2;
import com.android.billingclient.api.lJuJjiwD_2;

import java.util.List;

/**
 * Callbacks of {@link BillingHelper}; each does nothing unless overridden.
 */
public abstract class QueryListener {

    public void onSetupFinished(boolean success) {
    }

    public void onSkuDetailsResult(String skuType, List<XmYAk8HF9IoSxp0F_2> details, boolean success) {
    }

    /** Returns whether the purchase is kept in the purchase store. */
    public boolean onQueryPurchase(String skuType, P6U035vE_2 purchase, boolean success) {
        // The default true keeps every queried purchase; returning false makes updatePurchases
        // leave it out of the store.
        return true;
    }

    public boolean onPurchaseUpdated(P6U035vE_2 purchase, boolean success) {
        // BillingHelper ignores the returned value.
        return true;
    }

    public void onConsumeFinished(P6U035vE_2 purchase, String purchaseToken, boolean success) {
    }

    public void onAcknowledgeFinished(P6U035vE_2 purchase, boolean success) {
    }

    public void onBillingError(BillingOpType type, Ovaja_2 result, boolean success, String message) {
    }

    public void onOperationSuccess(BillingOpType type, boolean success) {
    }

    public void onDisconnected() {
    }

    public void onPurchaseHistory(List<lJuJjiwD_2> records) {
    }

    public void onOwnedPurchase(P6U035vE_2 purchase) {
    }
}
