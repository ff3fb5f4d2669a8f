/*
 * Declares nothing but a private constructor, so it offers no values and cannot be instantiated.
 */
package ixteLix.iteServ.app;

public final class EmptyResourceIds {
    private EmptyResourceIds() {
    }
}
