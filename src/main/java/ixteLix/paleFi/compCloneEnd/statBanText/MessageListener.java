/*
 * Receives each code and payload that EventBus dispatches on the main thread.
 */
package ixteLix.paleFi.compCloneEnd.statBanText;

public interface MessageListener {

    void onMessage(int code, Object data);
}
