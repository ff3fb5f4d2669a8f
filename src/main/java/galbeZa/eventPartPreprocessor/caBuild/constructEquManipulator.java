/*
 * Keeps the game activity in a static field once init is called.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** Holds the game screen for the engine's drawing helpers once the game starts. */
class constructEquManipulator {
    static tempImmu activity;

    static void init(tempImmu host) {
        activity = host;
    }
}
