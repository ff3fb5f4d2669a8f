/*
 * Holds a single static flag, false until other code sets it.
 */
package ixteLix.iteServ.overSetter;

/** A banner has been shown. */
public class BannerFlags {
    public static boolean bannerShown;
}
