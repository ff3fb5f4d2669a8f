/*
 * ExitManager uses this interface to tell the game screen that a popup appeared or went away.
 */
package ixteLix.iteServ.exitPartPars;

/**
 * Told by the manager when one of its dialogs covers the game (cancelled) and when it goes away (dismissed).
 */
public interface DialogCallback {
    void onCancelled();

    void onDismissed();
}
