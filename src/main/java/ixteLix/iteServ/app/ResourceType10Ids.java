/*
 * Holds one int constant equal to the number in its name.
 */
package ixteLix.iteServ.app;

public final class ResourceType10Ids {
    public static final int resId2131755907 = 2131755907;
    private ResourceType10Ids() {
    }
}
