/*
 * Holds a single AdEventTracker, built when INSTANCE is first accessed and class initialization
 * runs.
 */
package ixteLix.opCommunicationInitialization.initEscape;

/**
 * 单例持有者
 */
class SingletonHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();
    
    private SingletonHolder() {}
}
