/*
 * Static flag, false at start; ReleaseAdsTask clears it after releasing the adapters.
 */
package ixteLix.iteServ.overSetter;

/** A preload of the overlay plugins is under way. */
class PreloadState {
    static boolean pending;
}
