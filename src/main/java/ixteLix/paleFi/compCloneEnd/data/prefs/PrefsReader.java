/*
 * Answers a read request for one preference in the SharedPreferences file named by group, opened
 * in private mode. The key, the type code and, for scalar types, the default value all come from
 * the request bundle. The value read is written back into that same bundle, which is then
 * returned, so the caller's bundle is changed rather than a new one built. String sets take no
 * default from the request, so an absent set comes back as a null list.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

/**
 * Reads a single preference value from the named group, using the value
 * supplied in the request as the default, and writes the result back into
 * the request bundle.
 */
class PrefsReader implements CallHandler {

    /**
     * Its Context is fetched on every call rather than cached, so a provider that has no context
     * yet fails the call.
     */
    final PreferenceProvider host;

    PrefsReader(PreferenceProvider host) {
        this.host = host;
    }

    @Override
    public Bundle handle(String group, Bundle request) {
        // A null request and a missing context both end in IllegalArgumentException before any
        // preference file is opened.
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }
        Context ctx = host.getContext();
        if (ctx == null) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }
        // If the bundle has no key entry this is null, and it is passed to the SharedPreferences
        // getter unchanged.
        String key = request.getString(StringDecoder.decode("",
                ""));
        SharedPreferences sp = ctx.getSharedPreferences(group, Context.MODE_PRIVATE);
        // Bundle.getInt returns 0 when the type entry is absent.
        int rawType = request.getInt(StringDecoder.decode("",
                ""));
        // type codes: 1 string, 2 int, 3 long, 4 float, 5 boolean, 6 string set
        switch (rawType) {
            case ProviderOperation.TYPE_STRING: {
                String fallback = request.getString(StringDecoder.decode("",
                        ""));
                // If the stored value has another type than the one requested, the
                // SharedPreferences getter throws ClassCastException, which is not caught here.
                String out = sp.getString(key, fallback);
                request.putString(StringDecoder.decode("",
                        ""), out);
                return request;
            }
            case ProviderOperation.TYPE_INT: {
                int fallback = request.getInt(StringDecoder.decode("",
                        ""));
                int out = sp.getInt(key, fallback);
                request.putInt(StringDecoder.decode("",
                        ""), out);
                return request;
            }
            case ProviderOperation.TYPE_LONG: {
                long fallback = request.getLong(StringDecoder.decode("",
                        ""));
                long out = sp.getLong(key, fallback);
                request.putLong(StringDecoder.decode("",
                        ""), out);
                return request;
            }
            case ProviderOperation.TYPE_FLOAT: {
                float fallback = request.getFloat(StringDecoder.decode("",
                        ""));
                float out = sp.getFloat(key, fallback);
                request.putFloat(StringDecoder.decode("",
                        ""), out);
                return request;
            }
            case ProviderOperation.TYPE_BOOLEAN: {
                boolean fallback = request.getBoolean(StringDecoder.decode("",
                        ""));
                boolean out = sp.getBoolean(key, fallback);
                request.putBoolean(StringDecoder.decode("",
                        ""), out);
                return request;
            }
            case ProviderOperation.TYPE_STRING_SET: {
                // A Bundle cannot hold a Set, so the set is copied into an ArrayList; the copy
                // also keeps callers from touching the set SharedPreferences returned.
                java.util.Set<String> live = sp.getStringSet(key, null);
                java.util.ArrayList<String> out = live != null ? new java.util.ArrayList<String>(live) : null;
                request.putStringArrayList(StringDecoder.decode("",
                        ""), out);
                return request;
            }
            default:
                // The unrecognised type code is appended to the message.
                throw new IllegalArgumentException(StringDecoder.decode("",
                        "") + rawType);
        }
    }
}
