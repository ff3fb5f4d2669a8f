/*
 * Lazily created singleton that opens a private SharedPreferences file and keeps it in a static
 * field that getPreferences exposes.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class SharedPrefsManager {

    private static SharedPreferences preferences ;
    /**
     * Returns null until getInstance has run once or setPreferences has been called.
     */
    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        SharedPrefsManager.preferences = preferences;
    }

    Context context;

    private static SharedPrefsManager instance;


    private SharedPrefsManager(Context context) {
        this.context = context;
        // Assigns the static field, so building the instance replaces anything setPreferences
        // stored earlier.
        this.preferences = context.getSharedPreferences(StringDecoder.decode("",""),Context.MODE_PRIVATE);
    }

    public static SharedPrefsManager getInstance(Context context){
        // Later calls ignore the context they pass and return the instance built from the first
        // one.
        if(instance==null){
            instance = new SharedPrefsManager(context);
        }
        return  instance;
    }
}
