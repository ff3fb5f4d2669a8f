/*
 * Answers whether a key exists in a named SharedPreferences file of the provider's context, and
 * writes the answer back into the caller's bundle.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

class ContainsHandler implements CallHandler{
    final PreferenceProvider provider;
    ContainsHandler(PreferenceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String prefsName,Bundle arg) {
        // A null argument bundle and a missing context are both rejected before any preferences
        // file is opened.
        if (arg == null) {
            throw new IllegalArgumentException(com.seltenix.template.
                StringDecoder.decode("",
                ""));
        }
        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(com.seltenix.template.
                StringDecoder.decode("",
                ""));
        }
        String key = arg.getString(com.seltenix.template.StringDecoder.
            decode("",
            ""));
        SharedPreferences preferences = context.
            getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        // The reply is the caller's own request bundle with the boolean added under KEY_VALUE, not
        // a fresh bundle.
        arg.putBoolean(ProviderOperation.KEY_VALUE,preferences.contains(key));
        return arg;
    }

}
