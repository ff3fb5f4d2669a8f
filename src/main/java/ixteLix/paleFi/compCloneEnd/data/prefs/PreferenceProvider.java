/*
 * Exposes preferences through a ContentProvider whose only working entry point is call: the method
 * name picks a CallHandler, the arg string is passed on as the preferences file name and the
 * extras bundle as the request. Each handler is built in the constructor and holds this provider
 * so it can reach its Context. The handlers are registered in onCreate, so a call arriving before
 * onCreate finds no handler and gets null. The query, getType, insert, delete and update entry
 * points all throw UnsupportedOperationException.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

public class PreferenceProvider extends ContentProvider{
    /**
     * Maps call method names to their handlers; it is filled with four entries in onCreate.
     */
    private Map<String, CallHandler> handlers;
    private CallHandler pidHandler;
    private CallHandler valueHandler;
    private CallHandler containsHandler;
    private CallHandler writeHandler;
    public PreferenceProvider() {
        handlers = new ArrayMap<>();
        pidHandler = new ProcessIdHandler(this);
        valueHandler = new PrefsReader(this);
        containsHandler = new ContainsHandler(this);
        writeHandler = new PrefsWriter(this);
    }
    @Override
    public boolean onCreate() {
        handlers.put(ProviderUris.METHOD_GET,valueHandler);
        handlers.put(ProviderUris.METHOD_CONTAINS,containsHandler);
        handlers.put(ProviderUris.METHOD_EDIT,writeHandler);
        handlers.put(ProviderUris.METHOD_PID,pidHandler);
        return true;
    }

    @Override
    public Cursor query(Uri uri,String[] projection,String selection,String[] selectionArgs,String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri,ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri,String selection,String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri,ContentValues values,String selection,String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle call(String method,String arg,Bundle extras) {
        // Dispatches to the handler registered for the method name
        CallHandler handler = handlers.get(method);
        // An unknown method name yields null rather than an exception; otherwise the handler's
        // bundle is returned as it is.
        return handler == null?null:handler.handle(arg,extras);
    }

}
