/*
 * Implements SharedPreferences.Editor by queueing each put, remove and clear as a
 * ProviderOperation bundle instead of writing anything locally. commit and apply drain the queue
 * into a list of bundles, tag it with OP_COMMIT or OP_APPLY, and send it through the
 * ContentResolver to the provider's edit method for this editor's preferences name. Queue access
 * is synchronized on the editor, so concurrent puts and a snapshot do not interleave.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public class ProviderEditor implements SharedPreferences.Editor{
    /**
     * Pending edits in call order; each commit or apply empties it.
     */
    private ArrayList<ProviderOperation> operations;
    final ProviderPreferences prefs;

    public ProviderEditor(ProviderPreferences prefs) {
        this.prefs = prefs;
        operations = new ArrayList<>();
    }

    @Override
    public Editor putString(String key,String value) {
        return addOperation(ProviderOperation.forPut(key).putStringValue(value));
    }

    @Override
    public Editor putStringSet(String key,Set<String> values) {
        return addOperation(ProviderOperation.forPut(key).putStringSetValue(values));
    }

    @Override
    public Editor putInt(String key,int value) {
        return addOperation(ProviderOperation.forPut(key).putIntValue(value));
    }

    @Override
    public Editor putLong(String key,long value) {
        return addOperation(ProviderOperation.forPut(key).putLongValue(value));
    }

    @Override
    public Editor putFloat(String key,float value) {
        return addOperation(ProviderOperation.forPut(key).putFloatValue(value));
    }

    @Override
    public Editor putBoolean(String key,boolean value) {
        return addOperation(ProviderOperation.forPut(key).putBooleanValue(value));
    }

    @Override
    public Editor remove(String key) {
        return addOperation(ProviderOperation.forRemove(key));
    }

    @Override
    public Editor clear() {
        return addOperation(ProviderOperation.forClear());
    }

    @Override
    public boolean commit() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(com.seltenix.template.StringDecoder.decode(""
            , ""),
            snapshotBundles());
        bundle.putInt(com.seltenix.template.StringDecoder.decode(""
            , ""),
            ProviderOperation.OP_COMMIT);
        // commit reports success only when the provider replies with a bundle whose KEY_VALUE is
        // true; a thrown exception or a null reply both give false.
        Bundle x = null;
        try {
            x = prefs.context.
                getContentResolver().call(ProviderUris.getContentUri(prefs.context),
                ProviderUris.METHOD_EDIT,prefs.prefsName,bundle);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return x == null?false:x.getBoolean(ProviderOperation.KEY_VALUE,false);
    }

    @Override
    public void apply() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(com.seltenix.template.StringDecoder.decode(""
            , ""),
            snapshotBundles());
        bundle.putInt(com.seltenix.template.StringDecoder.decode(""
            , ""),
            ProviderOperation.OP_APPLY);
        // apply ignores the reply, and a failing call is only printed, so the caller gets no sign
        // of failure.
        try {
            prefs.context.getContentResolver().
                call(ProviderUris.getContentUri(prefs.context),
                ProviderUris.METHOD_EDIT,prefs.prefsName,bundle);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Editor addOperation(ProviderOperation operation){
        synchronized (this) {
            operations.add(operation);
            return this;
        }

    }

    private ArrayList<Bundle> snapshotBundles(){
        synchronized (this) {
            ArrayList<Bundle> bundles = new ArrayList<>(operations.size());
            for (ProviderOperation o:operations) {
                // Each list entry is the operation's own bundle, not a copy.
                bundles.add(o.getBundle());
            }
            // Clearing after the copy sends each queued edit only once; a second commit with no
            // new edits sends an empty list.
            operations.clear();
            return bundles;
        }
    }
}
