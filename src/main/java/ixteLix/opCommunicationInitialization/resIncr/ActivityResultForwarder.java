/*
 * Passes activity results on to deductionConIc.callbackManager, but only when a setting read
 * through AppConfig is non-empty and the manager is not null; in every other case the result is
 * only logged.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.util.log.LogUtil;
import ixteLix.paleFi.compCloneEnd.AppConfig;

class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.info(StringDecoder.decode("",""), StringDecoder.decode("","")+requestCode+StringDecoder.decode("","")+resultCode+StringDecoder.decode("","")+data+StringDecoder.decode("",""));
        try {
            // The setting lookup and the forwarding share one try block, so an exception from
            // either is logged and turned into a false return instead of reaching the caller.
            if (!TextUtils.isEmpty(AppConfig.getSetting(StringDecoder.decode("", "")))) {
                LogUtil.error(deductionConIc.TAG, StringDecoder.decode("",""));
                if (deductionConIc.callbackManager != null) {
                    LogUtil.error(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    deductionConIc.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode("",""),e.getMessage());
            return false;
        }

        // True is returned whether or not the result was forwarded; false signals only a caught
        // exception.
        return true;
    }
}
