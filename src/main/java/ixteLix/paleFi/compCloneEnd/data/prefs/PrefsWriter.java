/*
 * Takes a list of operation bundles from the request and folds each one into a single Editor, in
 * list order. The edit is then finished in the way the request's terminator code chooses. Nothing
 * reaches storage until that last step, so an unknown operation, data type or terminator throws
 * and leaves the whole batch unwritten. putEntry is the helper that turns one put operation into
 * the matching typed Editor call.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

/**
 * Applies a batch of operations against a single named SharedPreferences
 * group through one {@link SharedPreferences.Editor}, finishing with either
 * {@code apply()} (the response is {@code null}) or {@code commit()} (the
 * response carries the boolean result of the commit).
 */
class PrefsWriter implements CallHandler {

    /**
     * Supplies the Context that opens the preference file on each call.
     */
    final PreferenceProvider host;

    PrefsWriter(PreferenceProvider host) {
        this.host = host;
    }

    @Override
    public Bundle handle(String group, Bundle request) {
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }
        Context ctx = host.getContext();
        if (ctx == null) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }
        SharedPreferences sp = ctx.getSharedPreferences(group, Context.MODE_PRIVATE);
        // A missing list is treated as empty, so a request carrying only a terminator still
        // applies or commits an empty edit.
        java.util.ArrayList<Bundle> updateList = request.getParcelableArrayList(StringDecoder.decode("",
                ""));
        if (updateList == null) updateList = new java.util.ArrayList<Bundle>();
        SharedPreferences.Editor editor = sp.edit();
        for (Bundle op : updateList) {
            int opType = op.getInt(StringDecoder.decode("",
                    ""));
            // operation codes: 2 put, 3 clear, 4 remove
            switch (opType) {
                case ProviderOperation.OP_PUT:
                    editor = putEntry(editor, op);
                    break;
                case ProviderOperation.OP_REMOVE:
                    // The key to remove is read from the operation bundle itself.
                    editor = editor.remove(op.getString(StringDecoder.decode("",
                            "")));
                    break;
                case ProviderOperation.OP_CLEAR:
                    // SharedPreferences runs clear() before the puts and removes when the edit is
                    // written, whatever its place in the list, so a put listed before a clear
                    // still survives.
                    editor = editor.clear();
                    break;
                default:
                    throw new IllegalArgumentException(StringDecoder.decode("",
                            "") + opType);
            }
        }
        // The terminator is read only after every operation has been added, so bad operations
        // throw before anything is applied.
        int terminator = request.getInt(StringDecoder.decode("",
                ""));
        // 6 persists asynchronously, 5 commits synchronously
        switch (terminator) {
            case ProviderOperation.OP_APPLY:
                // apply() writes in the background and reports no result, hence the null response.
                editor.apply();
                return null;
            case ProviderOperation.OP_COMMIT: {
                // commit() blocks until the write finishes and returns whether it succeeded; that
                // boolean is the only content of the response.
                boolean ok = editor.commit();
                Bundle response = new Bundle();
                response.putBoolean(StringDecoder.decode("",
                        ""), ok);
                return response;
            }
            default:
                throw new IllegalArgumentException(StringDecoder.decode("",
                        "") + terminator);
        }
    }

    /** Apply one put entry onto the editor; returns the editor for chaining. */
    private SharedPreferences.Editor putEntry(SharedPreferences.Editor editor, Bundle op) {
        // The key and the data type come from the same operation bundle that holds the value.
        String key = op.getString(StringDecoder.decode("",
                ""));
        int dataType = op.getInt(StringDecoder.decode("",
                ""));
        // The data type code picks which typed put is called and which getter reads the value out
        // of the operation.
        switch (dataType) {
            case ProviderOperation.TYPE_STRING:
                return editor.putString(key, op.getString(StringDecoder.decode("",
                        "")));
            case ProviderOperation.TYPE_INT:
                return editor.putInt(key, op.getInt(StringDecoder.decode("",
                        "")));
            case ProviderOperation.TYPE_LONG:
                return editor.putLong(key, op.getLong(StringDecoder.decode("",
                        "")));
            case ProviderOperation.TYPE_FLOAT:
                return editor.putFloat(key, op.getFloat(StringDecoder.decode("",
                        "")));
            case ProviderOperation.TYPE_BOOLEAN:
                return editor.putBoolean(key, op.getBoolean(StringDecoder.decode("",
                        "")));
            case ProviderOperation.TYPE_STRING_SET: {
                java.util.ArrayList<String> arr = op.getStringArrayList(StringDecoder.decode("",
                        ""));
                // Passing null to putStringSet removes the key, so a missing list deletes the
                // stored set.
                if (arr == null) return editor.putStringSet(key, null);
                // Bundles carry lists, so the list becomes a HashSet and duplicates collapse:
                // ["a","a","b"] is stored as {"a","b"}.
                return editor.putStringSet(key, new java.util.HashSet<String>(arr));
            }
            default:
                // The unrecognised data type is appended to the message.
                throw new IllegalArgumentException(StringDecoder.decode("",
                        "") + dataType);
        }
    }
}
