/*
 * Wraps a context so that its Resources answer name and string lookups for a given map of
 * settings. Every other lookup falls through to the real resources of the wrapped context.
 * getIdentifier hands out a made-up id for each setting name, and getString turns that id back
 * into the setting's value.
 */
package ixteLix.paleFi.compCloneEnd;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's settings are string resources found by name (AppConfig.getSetting), and every hidden key
 * is "": this context adds the given settings to the app's string resources, so a test can give its input
 * under the key the code reads.
 */
public class SettingsContext extends ContextWrapper {
    /**
     * Each key gets the id FIRST_ID plus its position in keys. For example, the key at index 2
     * gets 0x7f990002, and getString subtracts FIRST_ID to get 2 back.
     */
    private static final int FIRST_ID = 0x7f990000;
    private final Resources resources;

    public SettingsContext(Context base, final Map<String, String> settings) {
        super(base);
        final Resources app = base.getResources();
        // The key list is copied once, so ids stay fixed. Values are still read from the map each
        // time getString is called.
        final List<String> keys = new ArrayList<>(settings.keySet());
        resources = new Resources(app.getAssets(), app.getDisplayMetrics(), app.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String type, String packageName) {
                int index = keys.indexOf(name);
                // Only lookups of type "string" are intercepted. A setting name asked for under
                // any other type goes to the real resources.
                return index >= 0 && "string".equals(type) ? FIRST_ID + index : app.getIdentifier(name, type, packageName);
            }

            @Override
            public String getString(int id) {
                int index = id - FIRST_ID;
                // An id outside the range the settings were given goes to the real getString.
                return index >= 0 && index < keys.size() ? settings.get(keys.get(index)) : app.getString(id);
            }
        };
    }

    @Override
    public Resources getResources() {
        return resources;
    }
}
