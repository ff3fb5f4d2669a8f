/*
 * Wraps a Bundle that describes one preference request: a key name, an operation code, a value
 * type code and a value, each under its own bundle key. The static factories start a fresh bundle
 * with the name and op. The put*Value setters then record the type code together with the value,
 * so a single call keeps the two in step. The same class reads replies: a returned bundle is
 * wrapped, and a get*Value method reads it with a default. Setters return this for chaining.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class ProviderOperation{
    private Bundle bundle;
    private ProviderOperation() {
        bundle = new Bundle();
    }

    /**
     * Wraps the given bundle without copying, so later setters change the caller's bundle too.
     */
    public ProviderOperation(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getName(){
        return bundle.getString(KEY_NAME,null);
    }
    public ProviderOperation setName(String name){
        bundle.putString(KEY_NAME,name);
        return this;
    }

    public int getType(){
        // Returns 0 when no type was set, which matches none of the TYPE_ codes.
        return bundle.getInt(KEY_TYPE,0);
    }
    public ProviderOperation setType(int type){
        bundle.putInt(KEY_TYPE,type);
        return this;
    }

    public int getOp(){
        return bundle.getInt(KEY_OP,0);
    }
    public ProviderOperation setOp(int op){
        bundle.putInt(KEY_OP,op);
        return this;
    }

    public String getStringValue(String defaultValue){
        return bundle.getString(KEY_VALUE,defaultValue);
    }
    public ProviderOperation putStringValue(String value){
        bundle.putInt(KEY_TYPE,TYPE_STRING);
        bundle.putString(KEY_VALUE,value);
        return this;
    }

    public int getIntValue(int defaultValue){
        return bundle.getInt(KEY_VALUE,defaultValue);
    }
    public ProviderOperation putIntValue(int value){
        bundle.putInt(KEY_TYPE,TYPE_INT);
        bundle.putInt(KEY_VALUE,value);
        return this;
    }

    public long getLongValue(long defaultValue){
        return bundle.getLong(KEY_VALUE,defaultValue);
    }
    public ProviderOperation putLongValue(long value){
        bundle.putInt(KEY_TYPE,TYPE_LONG);
        bundle.putLong(KEY_VALUE,value);
        return this;
    }

    public float getFloatValue(float defaultValue){
        return bundle.getFloat(KEY_VALUE);
    }
    public ProviderOperation putFloatValue(float value){
        bundle.putInt(KEY_TYPE,TYPE_FLOAT);
        bundle.putFloat(KEY_VALUE,value);
        return this;
    }

    public boolean getBooleanValue(boolean defaultValue){
        return bundle.getBoolean(KEY_VALUE,defaultValue);
    }
    public ProviderOperation putBooleanValue(boolean value){
        bundle.putInt(KEY_TYPE,TYPE_BOOLEAN);
        bundle.putBoolean(KEY_VALUE,value);
        return this;
    }

    /**
     * Sets travel as an ArrayList because Bundle has no set type; a missing or null list reads
     * back as null.
     */
    public Set<String> getStringSetValue(){
        ArrayList<String> list = bundle.getStringArrayList(KEY_VALUE);
        return list == null?null:new HashSet<>(list);
    }
    public Bundle getBundle() {
        return bundle;
    }

    public ProviderOperation putStringSetValue(Set<String> value){
        bundle.putInt(KEY_TYPE,TYPE_STRING_SET);
        // A null set is stored as a null list, which getStringSetValue later returns as null.
        bundle.putStringArrayList(KEY_VALUE,value == null?null:new ArrayList<>(value));
        return this;
    }

    static ProviderOperation forQuery(String name){
        return new ProviderOperation().setName(name).setOp(OP_QUERY);
    }
    static ProviderOperation forPut(String name){
        return new ProviderOperation().setName(name).setOp(OP_PUT);
    }
    static ProviderOperation forRemove(String name){
        return new ProviderOperation().setName(name).setOp(OP_REMOVE);
    }
    static ProviderOperation forClear(){
        // A clear has no key, so its bundle has no name entry and getName returns null.
        return new ProviderOperation().setOp(OP_CLEAR);
    }


    final static String KEY_NAME = com.seltenix.template.StringDecoder.decode("",
        "");
    final static String KEY_VALUE = com.seltenix.template.StringDecoder.decode("",
        "");
    final static String KEY_TYPE = com.seltenix.template.StringDecoder.decode("",
        "");
    final static String KEY_OP = com.seltenix.template.StringDecoder.decode("",
        "");

    /**
     * Operation codes carried under KEY_OP; getOp returns 0 when the code is absent, and 0 matches
     * none of them.
     */
    final static int OP_QUERY = 1;
    final static int OP_PUT = 2;
    final static int OP_CLEAR = 3;
    final static int OP_REMOVE = 4;
    final static int OP_COMMIT = 5;
    final static int OP_APPLY = 6;

    /**
     * Value type codes, written by each put*Value setter next to its value.
     */
    final static int TYPE_STRING = 1;
    final static int TYPE_INT = 2;
    final static int TYPE_LONG = 3;
    final static int TYPE_FLOAT = 4;
    final static int TYPE_BOOLEAN = 5;
    final static int TYPE_STRING_SET = 6;
}
