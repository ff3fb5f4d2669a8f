/*
 * Declares a component that can be started and asked whether it is ready.
 */
package galbeZa.eventPartPreprocessor.caBuild;

public interface Controllable {
    void start();

    boolean isReady();
}
