/*
 * Holds one int constant equal to the number in its name.
 */
package ixteLix.iteServ.app;

public final class ResourceType13Ids {
    public static final int resId2131951619 = 2131951619;
    private ResourceType13Ids() {
    }
}
