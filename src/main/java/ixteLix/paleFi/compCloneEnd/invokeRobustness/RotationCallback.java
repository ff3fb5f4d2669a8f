/*
 * Declares a callback contract with one no-argument method, onRotate.
 */
package ixteLix.paleFi.compCloneEnd.invokeRobustness;

public interface RotationCallback {
    void onRotate();
}
