/*
 * Implements SharedPreferences by forwarding reads to the preference provider through
 * ContentResolver.call. Each typed getter builds a query operation carrying the key, the default
 * value and its type code, and sends it to the provider's get method under this instance's file
 * name. The getter then reads the value from the reply, or falls back to the default on a null
 * reply or a thrown exception. contains uses the provider's contains method, and edit returns a
 * ProviderEditor that sends writes the same way; getAll and listener registration throw. The
 * public getInstance returns the context's own SharedPreferences for the name.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class ProviderPreferences implements SharedPreferences{
    /**
     * Per-name instance cache, created lazily under the class lock in getCachedInstance.
     */
    private static Map<String, ProviderPreferences> instances;
    private static AtomicInteger requestCounter = new AtomicInteger(0);
    Context context;
    String prefsName;

    private ProviderPreferences(Context context, String prefsName) {
        // The application context is kept instead of the one passed in, so an instance does not
        // hold the caller's context alive.
        this.context = context.getApplicationContext();
        this.prefsName = prefsName;
    }

    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException(com.seltenix.template.
            StringDecoder.decode("",
            ""));
    }

    @Override
    public String getString(String key,String defValue) {
        // The default travels with the query and gives the provider the type code; if the reply
        // has no value, getStringValue returns defValue again.
        ProviderOperation operation = execute(
            ProviderOperation.forQuery(key).putStringValue(defValue));
        return operation != null?operation.getStringValue(defValue):defValue;
    }

    @Override
    public Set<String> getStringSet(String key,Set<String> defValues) {
        ProviderOperation operation = execute(
            ProviderOperation.forQuery(key).putStringSetValue(defValues));
        if (operation == null) {
            return defValues;
        }
        Set<String> x = operation.getStringSetValue();
        // A reply that carries no list, for example for a value stored as null, also falls back to
        // defValues.
        return x == null?defValues:x;
    }

    @Override
    public int getInt(String key,int defValue) {
        ProviderOperation operation = execute(
            ProviderOperation.forQuery(key).putIntValue(defValue));
        return operation != null?operation.getIntValue(defValue):defValue;
    }

    @Override
    public long getLong(String key,long defValue) {
        ProviderOperation operation = execute(
            ProviderOperation.forQuery(key).putLongValue(defValue));
        return operation != null?operation.getLongValue(defValue):defValue;
    }

    @Override
    public float getFloat(String key,float defValue) {
        ProviderOperation operation = execute(
            ProviderOperation.forQuery(key).putFloatValue(defValue));
        return operation != null?operation.getFloatValue(defValue):defValue;
    }

    @Override
    public boolean getBoolean(String key,boolean defValue) {
        ProviderOperation operation = execute(
            ProviderOperation.forQuery(key).putBooleanValue(defValue));
        return operation != null?operation.getBooleanValue(defValue):defValue;
    }

    @Override
    public boolean contains(String key) {
        Bundle query = new Bundle();
        query.putString(com.seltenix.template.StringDecoder.decode("",
            ""),key);
        try {
            Bundle x = context.getContentResolver().
                    call(ProviderUris.getContentUri(context),
                    ProviderUris.METHOD_CONTAINS,prefsName,query);
            return x.getBoolean(ProviderOperation.KEY_VALUE);
        }catch (Exception e) {
            e.printStackTrace();
        }
        // An exception from the call is printed and reported as the key not being present.
        return false;
    }

    @Override
    public Editor edit() {
        // Each call returns a new editor with its own empty queue, so edits queued on one editor
        // are not sent by another.
        return new ProviderEditor(this);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    private ProviderOperation execute(ProviderOperation operation){
        try {
            Bundle r = context.getContentResolver().
                call(ProviderUris.
                    getContentUri(context),ProviderUris.METHOD_GET,
                prefsName,operation.getBundle());
            // A null reply and an exception both give null, and each getter turns that into its
            // default.
            return r == null?null:new ProviderOperation(r);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static SharedPreferences getInstance(Context context,String prefsName) {
        // Returns the ordinary MODE_PRIVATE SharedPreferences for prefsName, not a provider-backed
        // instance.
        return openSystemPreferences(context,prefsName);
    }

    private static SharedPreferences getCachedInstance(Context context,String prefsName) {
        synchronized (ProviderPreferences.class) {
            if (instances == null) {
                instances = new ArrayMap<>();
            }
            // There is one instance per name: a later request for the same name gets the first
            // instance, with the first context, even when a different context is passed.
            ProviderPreferences x = instances.
                get(prefsName);
            if (x == null) {
                x = new ProviderPreferences(context.getApplicationContext(),prefsName);
                instances.put(prefsName,x);
            }
            return x;
        }
    }

    private static SharedPreferences openSystemPreferences(Context context,String prefsName) {
        return context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
    }
}
