/*
 * Keeps config observers in insertion order and notifies each with an empty version string.
 */
package ixteLix.paleFi.compCloneEnd.assOperationIn;

import java.util.ArrayList;
import java.util.List;

public class ConfigObserverList implements ConfigObserverRegistry {
    //列表
    private List<ConfigObserver> listeners = new ArrayList<ConfigObserver>();

    @Override
    public void addListener(ConfigObserver listener) {
        // Duplicates are allowed, so an observer added twice is notified twice.
        if (listeners != null)
            listeners.add(listener);
    }

    @Override
    public void removeListener(ConfigObserver listener) {
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        // size is re-read each pass, so observers added during notification are called too.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onConfigChanged("");
        }
    }

}
