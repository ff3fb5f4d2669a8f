/*
 * Upload callback that passes each received message to firmwareFramework.statBanText and logs it
 * at error level; it keeps no state of its own.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.util.log.LogUtil;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.UploadCallback;

class UploadMsgHandler implements UploadCallback {
    @Override
    public void uploadMsg(String msg) {
        firmwareFramework.statBanText(StringDecoder.decode("",""),msg);

        LogUtil.error(StringDecoder.decode("",""),StringDecoder.decode("","")+msg);
    }
}
