/*
 * Handles one provider call for a named preferences file and returns a Bundle.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import android.os.Bundle;

public interface CallHandler {
    Bundle handle(String prefsName,Bundle arg);
}
