/*
 * Bridges the game to in-app billing through static entry points. booleanParse captures the
 * current activity, and checkPlayServices sets ready; most public calls check both of these before
 * starting a task on the UI thread. Each postXxx and dispatchXxx method wraps its arguments in a
 * task and hands it to activity.queueEvent. Restoring purchases uses several shared static values:
 * restoreDone, fetchDone and pendingTokens decide when logState reports the end of a restore, and
 * lastToken is passed to the helper's token request.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import android.app.Activity;
import android.content.Intent;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.P6U035vE_2;
import com.android.billingclient.api.XmYAk8HF9IoSxp0F_2;
import com.android.billingclient.api.a8wa3CoJJ3R_2;
import com.android.billingclient.api.lJuJjiwD_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.iteServ.app.util.StringUtil;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.pecb4w5iyh.CryptoUtil;

public class roControlSpl {

    private static final String labelKeyA = StringDecoder.decode("",
            "");
    private static final String labelKeyB = StringDecoder.decode("",
            "");
    private static final String labelKeyC = StringDecoder.decode("",
            "");
    private static final String labelKeyD = StringDecoder.decode("",
            "");

    /**
     * DEBUG follows ENABLED, and both are true, so every debug-gated log line runs and initNative
     * always calls its native method.
     */
    private static final boolean ENABLED = true;
    private static final boolean DEBUG = ENABLED;

    static final String TAG = roControlSpl.class.getSimpleName();

    /**
     * This is assigned only in booleanParse. Every method that posts or runs a task reads this
     * field, so booleanParse has to run before them.
     */
    static tempImmu activity;
    static BillingHelper helper;
    static Ovaja_2 lastBillingResult;
    static boolean billingTesting = false;
    /**
     * This field is private and is assigned only in checkPlayServices, which sets it to true after
     * a successful Play Services check; nothing in this class sets it back to false.
     */
    private static boolean ready = false;
    /**
     * This flag guards loopProcedure against starting a second loop. release clears it.
     */
    static boolean loopRunning = false;
    static boolean billingReady = false;

    static List<String> pendingSkus = new ArrayList<String>();
    static List<String> ownedSkus = new ArrayList<String>();
    static List<String> purchasedSkus = new ArrayList<String>();

    /**
     * fetchAndVerify fills this list while a cached subscription is still valid, and logState
     * reports the restore as finished only when the list is empty.
     */
    static List<String> pendingTokens = new ArrayList<String>();
    static String lastPayload = "";
    static String lastToken = "";
    /**
     * logState reads these two flags together with pendingTokens, and reports the restore only
     * when both flags are true.
     */
    static boolean fetchDone = false;
    static boolean restoreDone = false;
    static boolean consuming = false;
    static boolean restoring = false;

    static CountDownLatch initLatch;

    private static native void equivalentSeri();
    static native void iconSeriForward();
    static native void coverFractal();
    static native void deContainmentIco(final int responseCode, final String message);
    static native void flasSliderPl(final int responseCode, final String message);
    static native void getIn(final int responseCode, final String message);
    static native void plaSuspendPseudo(final int responseCode, final String message);
    static native void containerFirPort(final int responseCode, final String message);
    static native void chaiPo(final int responseCode, final String message);
    static native void consProgDisk(final String consumedSkus, final String message, final String data);
    static native void directiveImplicit(final String purchasedSkus, final String statusCode, final String message, final String data, final String cancelledSkus);
    static native void deCanOrdinary(final String consumedSkus, final String message, final String data, final String cancelledSkus);

    public static boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        return false;
    }

    public static void onDestroy() {
    }


    /**
     * We initialize purchase native stuf.
     */
    static void initNative() {
        // ENABLED is a compile-time true, so the native call is unconditional in practice.
        if(ENABLED) equivalentSeri();
    }

    public static void onResume() {
    }

    /**
     * Each post method builds a task from its arguments and queues it on the captured activity, so
     * calling one while activity is null would throw. The public entry points check activity
     * before they check ready for this reason.
     */
    static void postSetupResult(final int responseCode, final String message) {
        activity.queueEvent(new DeContainmentTask(message, responseCode));
    }

    static void postPurchaseResult(final int responseCode, final String message) {
        activity.queueEvent(new SliderTask(message, responseCode));
    }

    static void postDetailsResult(final int responseCode, final String message) {
        activity.queueEvent(new GetInTask(message, responseCode));
    }

    static void postLoopResult(final int responseCode, final String message) {
        activity.queueEvent(new SuspendPseudoTask(message, responseCode));
    }

    static void postSetupDone() {
        activity.queueEvent(new IconSeriTask(null));
    }

    static void postLoopDone() {
        activity.queueEvent(new CoverTask());
    }

    static void postRestoreResult(final int responseCode, final String message) {
        activity.queueEvent(new ContainerFirPortTask(message, responseCode));
    }
    
    static void postPurchasesResult(final String purchasedSkus, final String message, final String data) {
        activity.queueEvent(new DiskProgramTask(purchasedSkus, message, data));
    }

    static void postConsumeResult(final int responseCode, final String message) {
        activity.queueEvent(new ChaiTask(message, responseCode));
    }

    /**
     * Unlike the other entry points, this method tells the caller about failure by returning false
     * instead of posting a result, so the order of its two guards does not matter.
     */
    public static boolean collectionGeSource(final String itemId, final String targetUrl) {
        if (!ready) {
            LogArchiver.info(TAG,  StringDecoder.decode("",
                    ""));
            return false;
        }

        if(activity==null) {
            if(DEBUG) LogArchiver.debug(TAG,   StringDecoder.decode("",
                    ""));
            return false;
        }

        if(DEBUG) LogArchiver.debug(TAG,  StringDecoder.decode("", ""));
        activity.runOnUiThread(new WhitelistAddTask(itemId));
        return true;
    }

    /**
     * If activity is null the method only logs and posts no restore result, because posting needs
     * the activity.
     */
    public static void fractalRobust() {
        if(DEBUG) LogArchiver.debug(TAG,  StringDecoder.decode("", ""));

        if (activity == null) {
            if (DEBUG)
                LogArchiver.debug(TAG, StringDecoder.decode("",
                        ""));
            return;
        }

        // When ready is false, the failure is reported as a restore result with code -1.
        if (!ready) {
            postRestoreResult(-1, StringDecoder.decode("",
                    ""));
            return;
        }

        activity.runOnUiThread(new RefreshStateTask());
    }

    /**
     * This method release all allocated resources during game lifecycle.
     */
    public static void release() {
        // The helper is released only when an activity is present, but the shared BillingHelper
        // instance is cleared whenever a helper exists, even if the release call failed.
        if(DEBUG) LogArchiver.debug(TAG, StringDecoder.decode("", ""));
        if (helper != null) {
            try {
                if (activity == null) {
                    if (DEBUG)
                        LogArchiver.debug(TAG, StringDecoder.decode("",
                                ""));
                } else {
                    helper.release(activity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            BillingHelper.clearInstance();
        }


        // The three SKU lists are emptied and then set to null, not replaced with new lists.
        if (pendingSkus != null) {
            pendingSkus.clear();
            pendingSkus = null;
        }

        if (purchasedSkus != null) {
            purchasedSkus.clear();
            purchasedSkus = null;
        }

        if (ownedSkus != null) {
            ownedSkus.clear();
            ownedSkus = null;
        }

        // Only these two flags are reset here; ready, activity and the restore-tracking fields
        // keep their values.
        billingTesting = false;
        loopRunning = false;
    }

    /**
     * This method will launch code to start loop process of the purchase items.
     */
    public static void loopProcedure() {
        // The guard order matches booleanParse: activity first, so that postLoopResult can queue
        // its event, then ready.
        if (activity == null) {
            if (DEBUG) LogArchiver.debug(TAG, StringDecoder.decode("", ""));
            return;
        }

        if (!ready) {
            postLoopResult(-1, StringDecoder.decode("",
                    ""));
            return;
        }
        // If already in loop process, then exit.
        if (loopRunning) {
            if (DEBUG) LogArchiver.debug(TAG, StringDecoder.decode("", ""));
            return;
        }

        // The flag is set before the task is posted, so a second call made before the task runs
        // returns early at the check above.
        loopRunning = true;
        if (DEBUG) LogArchiver.debug(TAG, StringDecoder.decode("", ""));

        activity.runOnUiThread(new StartSyncTask());
    }

    /**
     * This method takes the current activity and starts the billing setup on the UI thread.
     */
    public static void booleanParse() {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));

        // The field is replaced on every call. A later null from GameHostHelper also clears any
        // activity captured earlier.
        activity = (tempImmu) GameHostHelper.getCurrentActivity();

        if (activity == null) {
            if (DEBUG) LogArchiver.debug(TAG, StringDecoder.decode("", ""));
            return;
        }

        // Setup failure is reported through postSetupResult with -1, which is possible because the
        // activity was just confirmed to be non-null.
        if (!ready) {
            postSetupResult(-1, StringDecoder.decode("",
                    ""));
            return;
        }

        //Now starts the helper logic
        activity.runOnUiThread(new BillingSetupTask());
    }



    /**
     * We dispatch a request for reading product details.
     * @param itemNames
     *      Items to load.
     */
    public static void dialogBatc(final String itemNames) {
        // dialogBatc passes the itemNames string unchanged to a PathRecorder task; any splitting
        // of the names is left to that task.
        if (activity == null) {
            if (DEBUG) LogArchiver.debug(TAG,   StringDecoder.decode("",
                    ""));
            return;
        }

        if (!ready) {
            postDetailsResult(-1, StringDecoder.decode("",
                    ""));
            return;
        }

        if(DEBUG) LogArchiver.debug(TAG, StringDecoder.decode("",
                ""));
        activity.runOnUiThread(new PathRecorder(itemNames));
    }

    /**
     * Builds the payload for items.
     *
     * @param activity
     * @return
     */
    static String buildPayload(Activity activity) {
    	
    	// The package name is joined with a fixed decoded suffix and digested. The digest is then
    	// encoded through CryptoUtil together with the activity, and that encoded text is returned
    	// as the payload.
    	String digested = CryptoUtil.digest(AppConfig.getPackageName(activity) + StringDecoder.decode("",
        	     ""));
        String payload = CryptoUtil.encode(activity,digested);

        return payload;
    }

    public static boolean checkPlayServices(tempImmu activity) {
        // Any result other than ConnectionResult.SUCCESS returns false and leaves ready unchanged,
        // so a failed check never clears a success from an earlier call.
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            LogArchiver.info(TAG, StringDecoder.decode("",
                    ""));
            return false;
        }
        LogArchiver.info(TAG,  StringDecoder.decode("",
                ""));
        ready = true;
        return true;
    }

    static void fetchSkuList(final tempImmu activity) {
        // When the helper declines to start the purchase query, the code falls back to the
        // purchase JSON cached by BillingHelper.
        if (!helper.queryPurchases(activity, new PurchaseListener(activity))) {
            fetchAndVerify(activity);
        }
    }

    /**
     * This method rebuilds a purchase from the cached JSON. A valid subscription is dispatched and
     * its m8hYEpuL entries are queued in pendingTokens; any other purchase goes to
     * consumeOnServer.
     */
    static void fetchAndVerify(final tempImmu activity) {
        logFormatted(StringDecoder.decode("",
                ""));
        String subsSkuListJSON = BillingHelper.getCachedPurchaseJson();

        // When the cache is empty there is nothing to restore, so restoreDone is marked and
        // logState decides whether the restore can be reported as finished.
        if(!StringUtil.isEmpty(subsSkuListJSON)) {

            try {
                JSONObject json = new JSONObject(subsSkuListJSON);
                String productId = extractProductId(json);

                json.put(StringDecoder.decode("",""), productId);

                LogArchiver.error(TAG, StringDecoder.decode("",
                        "") + json.toString());

                // The purchase is built with an empty signature because the cached JSON carries
                // none.
                P6U035vE_2 purchase = new P6U035vE_2(json.toString(), "");

                // A still-valid subscription keeps its tokens pending, so logState will not report
                // completion until pendingTokens is drained.
                if (isSubscriptionValid(json)) {
                    pendingTokens.addAll(purchase.m8hYEpuL());
                    dispatchSubscription(purchase, subsSkuListJSON);
                } else {
                    //Consume non-sub purchases
                    LogArchiver.info(TAG, StringDecoder.decode("",
                            "") + purchase.m8hYEpuL().size());
                    // An empty m8hYEpuL list is reported as a failed restore with -1, because the
                    // consume step needs its first element.
                    if (purchase.m8hYEpuL() == null || purchase.m8hYEpuL().size() == 0) {
                        postRestoreResult(-1, StringDecoder.decode("", ""));
                        return;
                    }
                    // Only the first m8hYEpuL entry is passed on, as the originalJson argument,
                    // together with the value returned by mwk8D.
                    consumeOnServer(activity, purchase, purchase.m8hYEpuL().get(0), purchase.mwk8D());
                }
            } catch (JSONException e) {
                // A JSON parse error is only printed. No restore result is posted and restoreDone
                // stays unchanged on this path.
                e.printStackTrace();
            }
        } else {
            restoreDone = true;
            logState();
        }
    }


    /**
     * If the first looked-up field is empty, the method returns false. Otherwise the value parsed
     * into expiryTime is compared with the current time, treating both as epoch milliseconds.
     */
    static boolean isSubscriptionValid(JSONObject json) {
        if (StringUtil.isEmpty(json.optString(StringDecoder.decode("", ""))))
            return false;

        long now = System.currentTimeMillis();
        // A non-numeric value makes Long.parseLong throw NumberFormatException to the caller.
        long expiryTime = Long.parseLong(json.optString(StringDecoder.decode("", "")));

        LogArchiver.error(TAG, StringDecoder.decode("", "") + now + StringDecoder.decode("",
                "") + expiryTime);

        // The comparison is strict: with now equal to 1000, an expiryTime of 1500 gives true and
        // an expiryTime of 1000 gives false.
        return now < expiryTime;
    }

    /**
     * The method reads one field and cuts it at the last occurrence of a decoded separator,
     * keeping only the prefix; a value A<sep>B<sep>C becomes A<sep>B. If the field is absent,
     * optString yields an empty string.
     */
    static String extractProductId(JSONObject json) {
        String productId = json.optString(StringDecoder.decode("", ""));
        if (productId.lastIndexOf(StringDecoder.decode("",
                "")) > -1) {
            productId = productId.substring(0, productId.lastIndexOf(StringDecoder.decode("", "")));
        }

        return productId;
    }

    /**
     * This method is the entry point for a single purchase that arrives as raw JSON and a
     * signature. It normalises the product id and, unless the m8hYEpuL list is empty, hands the
     * purchase to a PurchaseVerifyTask on the UI thread.
     */
    public static void seItem(String data, String signature) throws JSONException {
        if (!ready) {
            LogArchiver.info(TAG, StringDecoder.decode("",
                    ""));
            return;
        }

        if (activity == null) {
            if (DEBUG)
                LogArchiver.verbose(TAG, StringDecoder.decode("",
                        ""));
            return;
        }

        try {

            LogArchiver.info(TAG, StringDecoder.decode("",
                    "") + data);
            LogArchiver.info(TAG, StringDecoder.decode("",
                    "") + signature);

            JSONObject json = new JSONObject(data);
            String productId = extractProductId(json);

            LogArchiver.info(TAG, StringDecoder.decode("",
                    "") + productId);
            json.put(StringDecoder.decode("",""), productId);

            // This copy is built with the caller's signature, unlike the cached path in
            // fetchAndVerify, which uses an empty one.
            P6U035vE_2 purchase = new P6U035vE_2(json.toString(), signature);

            LogArchiver.info(TAG, StringDecoder.decode("",
                    "") + purchase.m8hYEpuL().toString());

            // An empty list is reported as a consume failure with -1, and no verification task
            // starts.
            if (purchase.m8hYEpuL().size() == 0) {
                postConsumeResult(-1, StringDecoder.decode("",
                       ""));
                return;
            }
            activity.runOnUiThread(new PurchaseVerifyTask(purchase, json));
        } catch (Exception e) {
            // Any failure, including a JSON parse error, is reported as a consume result;
            // getMessage may be null here.
            postConsumeResult(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * The token request uses the shared lastToken. Its RequestCallback receives the activity,
     * originalJson, purchase and signature for the next step.
     */
    static void consumeOnServer(final tempImmu activity, final P6U035vE_2 purchase, final String originalJson, final String signature)
    {
        LogArchiver.error(TAG,  StringDecoder.decode("",
               ""));
        try {
            if (helper != null) {
                helper.fetchToken(lastToken, new RequestCallback(activity, originalJson, purchase, signature));
            } else {
                // Without a helper the restore fails immediately with -1.
                postRestoreResult(-1, StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            postRestoreResult(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static void logState() {
        if (DEBUG) LogArchiver.debug(TAG, StringDecoder.decode("",
                "") + restoreDone);
        if (DEBUG) LogArchiver.debug(TAG, StringDecoder.decode("",
                "") + fetchDone);
        if (DEBUG) LogArchiver.debug(TAG, StringDecoder.decode("", "") + pendingTokens.size());

        // Completion needs all three conditions at once. For example, if restoreDone and fetchDone
        // are true but one token is still pending, nothing is posted yet.
        if (restoreDone && fetchDone && pendingTokens.size() == 0) {
            postRestoreResult(-1, StringDecoder.decode("",
                    ""));
        }
    }

    static void restorePurchases(final tempImmu activity) {
        // If the helper refuses to start the restore, failure is posted at once instead of waiting
        // for the listener.
        if (!helper.restorePurchases(activity, new PurchaseQueryListener())) {
            postRestoreResult(-1, StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * restoring is cleared before the consume requests are sent, so the flag reads false while
     * they are in flight.
     */
    static void consumePurchase(final tempImmu activity) {
        // Dispatch a sequence of consume requests
        restoring = false;
        logFormatted(StringDecoder.decode("",
                ""));
        helper.consumePurchases(activity, new QueryResultListener());
    }

    static void acknowledgePurchase(final tempImmu activity) {
        // consuming is cleared in the same way before acknowledgement starts.
        consuming = false;
        logFormatted(StringDecoder.decode("",
                ""));
        helper.acknowledgePurchases(activity, new BillingQueryListener());
    }


    /**
     * Queries the current purchases, hands them to the helper and logs how many were found.
     */
    static void queryAndReport() {

        if (activity == null) {
            if (DEBUG) LogArchiver.debug(TAG, StringDecoder.decode("", ""));
            return;
        }

        // Start the loading...
        if (!helper.queryPurchases(activity, new a8wa3CoJJ3R_2() {
            @Override
            public void b_(Ovaja_2 result, final List<P6U035vE_2> purchaseList) {
                // The listener callback can arrive off the UI thread, so updating the store and
                // logging are moved back onto it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        helper.updatePurchases(helper.getPurchaseStore(activity), StringDecoder.decode("", ""), purchaseList);

                        // An empty result still updates the purchase store, which means the store
                        // also reflects the case where no purchases are owned.
                        if (purchaseList.size() == 0) {
                            LogArchiver.info(TAG, StringDecoder.decode("",
                                    ""));
                        }
                        else {
                            if (DEBUG)
                                LogArchiver.info(TAG, StringDecoder.decode("", "") + purchaseList
                                        .size() + StringDecoder.decode("",
                                        ""));
                        }
                    }
                });
            }
        })) {
            // A false return from queryPurchases means the query never started, so only a log line
            // follows and no callback will run.
            LogArchiver.info(TAG, StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Starts the purchase flow for the given item.
     *
     * @param xData
     */
    public static void infiniteHar(final String xData) {
        // infiniteHar passes xData to a ConsumeProductTask on the UI thread. Note that its
        // not-ready failure is posted through postDetailsResult, not through postPurchaseResult.
        if (activity == null) {
            if (DEBUG) LogArchiver.debug(TAG,   StringDecoder.decode("",
                    ""));
            return;
        }
        if (!ready) {
            postDetailsResult(-1, StringDecoder.decode("",
                    ""));
            return;
        }

        if(DEBUG) LogArchiver.debug(TAG,   StringDecoder.decode("",
                ""));
        activity.runOnUiThread(new ConsumeProductTask(xData));
    }

    static void logFormatted(String msg) {
        // The pattern is formatted with the default locale, taking the timestamp and the message
        // as its arguments, and the result is logged at error level.
        String formatted = String.format(Locale.getDefault(), StringDecoder.decode("", ""),
                timestamp(), msg);
        LogArchiver.error(TAG, formatted);
    }

    private static String timestamp() {
        SimpleDateFormat format;
        Date now = new Date();
        // A new SimpleDateFormat is created on each call, since that class is not thread-safe and
        // this method can be reached from different threads.
        format = new SimpleDateFormat(StringDecoder.decode("",
                ""));
        return format.format(now);
    }

    /**
     * The dispatch methods queue a task holding the given billing object, and so they share the
     * post methods' need for a non-null activity.
     */
    static void dispatchProductInfo(final XmYAk8HF9IoSxp0F_2 item) {
        activity.queueEvent(new DeliverTask(item));
    }

    static void dispatchPurchase(final P6U035vE_2 purchase) {
        activity.queueEvent(new PurchaseReporter(purchase));
    }

    static void dispatchDetails(final lJuJjiwD_2 details) {
        activity.queueEvent(new DirectiveTask(details));
    }

    static void dispatchSubscription(final P6U035vE_2 purchase, final String originalJson) {
        activity.queueEvent(new ProductReportTask(purchase, originalJson));
    }
}
