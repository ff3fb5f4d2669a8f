package com.bridaRa.GZ6Y_CRjfr.GZ6Y_CRjfr.bridaRa.logging;

public class Logger {

    /**
     * Static, so one switch governs output for the whole process; output stays off until
     * setEnabled(true) is called.
     */
    private static boolean enabled = false;

    /**
     * Aktiviert oder deaktiviert die Debugausgabe.
     *
     * @param enabled Soll der Logger aktiviert werden?
     */
    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }


    /**
     * Gibt die Nachricht auf System.out aus, wenn der Logger aktiviert ist.
     *
     * @param msg Ausgabe-Nachricht
     */
    public static void log(String msg) {
        // When disabled, the message is dropped, not buffered.
        if (Logger.enabled) {
            System.out.println(msg);
        }
    }

    /**
     * Gibt die Nachricht auf System.err aus, wenn der Logger aktiviert ist.
     *
     * @param msg Ausgabe-Nachricht
     */
    public static void logError(String msg) {
        if (Logger.enabled) {
            System.err.println(msg);
        }
    }
}
