/*
 * Callback that ConfigManager invokes after a configuration string parses and is stored.
 */
package ixteLix.paleFi.compCloneEnd.assOperationIn;

public interface ConfigLoadedCallback {
    void onConfigLoaded();
}
