/*
 * Exercises the roControlSpl billing bridge against the test build's BillingClient: setup, buying
 * and consuming, the product query loop, and restores. Each test resets the bridge's static state,
 * starts the game screen and calls booleanParse to connect BillingHelper. Results are checked in
 * two places: in BillingHelper's log, written on the main looper, and in the bridge's own log,
 * written from the game thread, which gameLogged polls. The store's purchases are static, so a
 * test that adds one consumes it before it ends.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.P6U035vE_2;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import galbeZa.eventPartPreprocessor.caBuild.GameScreenLauncher;
import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

/**
 * The game's billing calls on roControlSpl, on the game screen as far as the start goes (GameScreenLauncher, whose
 * start-up queue makes the Play services check). The results reach the game on its GL thread, where the event tasks
 * log them.
 */
@RunWith(RobolectricTestRunner.class)
public class roControlSplTest {

    @Before
    public void clearBridge() throws Exception {
        // ready is private, so reflection clears it; with it and the other statics reset, each
        // test starts from an unconnected bridge with no pending tokens.
        Field ready = roControlSpl.class.getDeclaredField("ready");
        ready.setAccessible(true);
        ready.setBoolean(null, false);
        roControlSpl.helper = null;
        roControlSpl.billingReady = false;
        roControlSpl.pendingTokens.clear();
    }

    @After
    public void endGame() {
        roControlSpl.release();
        GameScreenLauncher.tearDown();
    }

    private static void start(boolean playServices) {
        // Installing a package under that name lets the Play services check in the start-up queue
        // pass; setupWithoutPlayServicesMakesNoHelper leaves it out and gets no helper.
        if (playServices) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.google.android.gms";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        GameScreenLauncher.showAndRunQueue(GameScreenLauncher.create());
        try {
            // Fires one stat event while the screen starts and ignores the failure described
            // below, so that failure cannot surface inside a billing assertion.
            firmwareFramework.statBanText("", "");
        } catch (RuntimeException stop) {
            // the first stat event of a run stops at hidden preference keys in firmwareFramework.initOnce
        }
    }

    private static void setUp() {
        start(true);
        roControlSpl.booleanParse();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the game thread to log the message under the bridge's tag. */
    private static boolean gameLogged(String message) throws InterruptedException {
        // Polls up to 1000 times with 10 ms sleeps, about ten seconds, because the game thread
        // logs asynchronously; it returns false on timeout instead of throwing.
        for (int i = 0; i < 1000; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(roControlSpl.TAG)) {
                if (item.msg.equals(message)) return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /**
     * Scans once, without waiting: the tests call idle() first, which runs the helper's
     * main-looper work.
     */
    private static boolean helperLogged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(BillingHelper.class.getSimpleName())) {
            if (item.msg.equals(message)) return true;
        }
        return false;
    }

    /**
     * Builds a store purchase from productId, orderId, purchaseToken and packageName plus a fixed
     * signature; for example, purchase("gems", "token-1") gets orderId order-token-1.
     */
    private static P6U035vE_2 purchase(String sku, String token) throws Exception {
        return new P6U035vE_2(new JSONObject().put("productId", sku).put("orderId", "order-" + token)
                .put("purchaseToken", token).put("packageName", "game.package").toString(), "signature");
    }

    @Test
    public void setupConnectsTheBillingHelper() {
        setUp();
        assertTrue(helperLogged("setup finished: 0"));
        assertTrue(roControlSpl.billingReady);
    }

    @Test
    public void setupWithoutPlayServicesMakesNoHelper() {
        start(false);
        roControlSpl.booleanParse();
        idle();
        assertNull(roControlSpl.helper);
    }

    @Test
    public void buyEndsNotPurchasedUnlessTheStoreHoldsThePurchaseWhichIsThenConsumed() throws Exception {
        setUp();
        // Registers gems before buying it; with no purchase in the store, the buy gives one
        // purchases update and the game receives not purchased.
        roControlSpl.collectionGeSource("gems", "");
        idle();

        roControlSpl.infiniteHar("gems");
        idle();
        assertTrue(helperLogged("purchases updated: 1"));
        assertTrue(gameLogged("not purchased"));

        P6U035vE_2 bought = purchase("gems", "token-1");
        BillingClient.addPurchase(BillingClient.INAPP, bought);
        // The first consume of token-1 returns code 0 and hands the token to the game; the second
        // consume of the same token returns 8, and the game logs item not owned.
        roControlSpl.seItem(bought.mwk8D(), bought.Welridor());
        idle();
        assertTrue(helperLogged("consumed token-1: 0"));
        assertTrue(gameLogged("token-1"));
        roControlSpl.seItem(bought.mwk8D(), bought.Welridor());
        idle();
        assertTrue(helperLogged("consumed token-1: 8"));
        assertTrue(gameLogged("item not owned"));
    }

    @Test
    public void loopQueriesTheRegisteredProductsAndEnds() throws Exception {
        setUp();
        roControlSpl.dialogBatc("gems");
        idle();
        // The loop runs on its own thread; the test waits up to about ten seconds for loopRunning
        // to drop, then expects both the restoring and the consuming flags to be set.
        roControlSpl.loopProcedure();
        idle();
        for (int i = 0; i < 1000 && roControlSpl.loopRunning; i++) Thread.sleep(10);
        assertFalse(roControlSpl.loopRunning);
        assertTrue(roControlSpl.restoring && roControlSpl.consuming);
    }

    @Test
    public void restoreWithNoPurchasesEndsWithNothingToRestore() {
        setUp();
        // With an empty store a restore still sets fetchDone and restoreDone and leaves no pending
        // token.
        roControlSpl.fractalRobust();
        idle();
        assertTrue(roControlSpl.fetchDone);
        assertTrue(roControlSpl.restoreDone);
        assertEquals(0, roControlSpl.pendingTokens.size());
    }

    @Test
    public void restoreTakesNoInAppPurchaseForASubscription() throws Exception {
        setUp();
        roControlSpl.collectionGeSource("gems", "");
        idle();
        P6U035vE_2 bought = purchase("gems", "token-2");
        BillingClient.addPurchase(BillingClient.INAPP, bought);
        roControlSpl.fractalRobust();
        idle();
        assertTrue(roControlSpl.fetchDone);
        // The store holds an in-app purchase for gems, yet the restore does not put gems among the
        // pending tokens.
        assertFalse(roControlSpl.pendingTokens.contains("gems"));
        // the game consumes it: the store holds no purchase for the next test
        roControlSpl.seItem(bought.mwk8D(), bought.Welridor());
        idle();
        assertTrue(helperLogged("consumed token-2: 0"));
    }

    @Test
    public void restoreGrantsACachedSubscriptionOnlyBeforeItExpires() throws Exception {
        setUp();
        long now = System.currentTimeMillis();
        // The cached product keeps its expiry as epoch milliseconds in a string under
        // hiddenExpiryKey; one minute past (now - 60000) grants nothing, while one minute ahead
        // (now + 60000) makes vip pending and reaches the game's log.
        String hiddenExpiryKey = "";
        BillingHelper.consumeProduct(new JSONObject().put("productId", "vip")
                .put(hiddenExpiryKey, String.valueOf(now - 60000)).toString());
        roControlSpl.fractalRobust();
        idle();
        assertFalse(roControlSpl.pendingTokens.contains("vip"));

        BillingHelper.consumeProduct(new JSONObject().put("productId", "vip")
                .put(hiddenExpiryKey, String.valueOf(now + 60000)).toString());
        roControlSpl.fractalRobust();
        idle();
        assertTrue(roControlSpl.pendingTokens.contains("vip"));
        assertTrue(gameLogged("vip"));
    }
}
