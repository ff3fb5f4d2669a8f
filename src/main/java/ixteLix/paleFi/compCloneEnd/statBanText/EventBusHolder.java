/*
 * Holds the EventBus singleton, which is built when this class is first initialised.
 */
package ixteLix.paleFi.compCloneEnd.statBanText;

/**
 * 持有EventBus单例
 */
class EventBusHolder {

    private EventBusHolder(){}
    static final EventBus INSTANCE = new EventBus();
}
