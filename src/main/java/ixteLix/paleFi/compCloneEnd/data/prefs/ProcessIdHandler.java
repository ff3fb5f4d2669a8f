/*
 * Replies to a call with the id of the process hosting the provider under KEY_VALUE, ignoring the
 * file name and the request bundle.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import android.os.Bundle;

class ProcessIdHandler implements CallHandler{
    final PreferenceProvider provider;
    ProcessIdHandler(PreferenceProvider provider){
        this.provider = provider;
    }
    @Override
    public Bundle handle(String prefsName,Bundle arg) {
        Bundle r = new Bundle();
        r.putInt(ProviderOperation.KEY_VALUE,android.os.Process.myPid());
        return r;
    }

}
