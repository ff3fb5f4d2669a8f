/*
 * Single-method interface that accepts a Runnable to be posted for execution on the UI.
 */
package ixteLix.paleFi.compCloneEnd;

public interface UiDispatcher {
    void postToUi(Runnable task);
}
