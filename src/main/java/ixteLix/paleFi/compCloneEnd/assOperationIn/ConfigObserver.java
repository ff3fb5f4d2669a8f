/*
 * Receives a version string when the configuration is reported changed.
 */
package ixteLix.paleFi.compCloneEnd.assOperationIn;

/**
 * 配置改变通知接口
 */
public interface ConfigObserver {
    void onConfigChanged(String strVersion);
}
