/*
 * Holds one int constant equal to the number in its name.
 */
package ixteLix.iteServ.app;

public final class ResourceType0aIds {
    public static final int resId2131361909 = 2131361909;
    private ResourceType0aIds() {
    }
}
