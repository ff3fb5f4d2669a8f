/*
 * Run states of the ad host; the interstitial show task treats MODE_SINGLE and MODE_MULTI as the
 * channel-list path and all other values as the all-plugins path.
 */
package ixteLix.iteServ.overSetter;

/** How the host picks the plugin that shows an ad: from all visible plugins, or from a weighted channel list. */
public enum RunMode {
    ACTIVE,
    ALL_PLUGINS,
    MODE_FALLBACK,
    TEST,
    MODE_SINGLE,
    MODE_MULTI,
    MODE_LIST,
    ORDERED,
    ORDERED_LIST,
    RANKED_LIST,
    WEIGHTED,
    PRIMARY,
    SECONDARY
}
