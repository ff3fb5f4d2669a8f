/*
 * Runnable that calls paCusExplicit.bitForDot when a handler runs it.
 */
package ixteLix.iteServ.overSetter;

/** Asks again for the pending interstitial once the plugins may be ready. */
class PendingInterstitialRetryTask implements Runnable {
    @Override
    public void run() {
        paCusExplicit.bitForDot();
    }
}
