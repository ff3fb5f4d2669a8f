/*
 * Contract for adding, removing and notifying config observers; ConfigObserverList implements it.
 */
package ixteLix.paleFi.compCloneEnd.assOperationIn;

public interface ConfigObserverRegistry {
    //添加/移除 监听器
    public void addListener(ConfigObserver listener);

    public void removeListener(ConfigObserver listener);

    public void notifyListeners();
}
