/*
 * Takes a stat line and its payload.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** Receives the game's stat lines (StatBanTextListener hands them to firmwareFramework). */
public interface StatTextListener {
    void statBanText(String log, String payload);
}
