/*
 * Records a SKU path into one of two saved lists on roControlSpl, and instead reports -1 through
 * postDetailsResult when the helper is missing or billing is not ready.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.iteServ.app.util.LogArchiver;

// SKU 记录任务
class PathRecorder implements Runnable{
    final String path;
    PathRecorder(String path){this.path=path;}
    @Override
    public void run() {
            if (roControlSpl.helper == null || !roControlSpl.billingReady) {
                roControlSpl.postDetailsResult(-1, StringDecoder.decode("", ""));
                return;
            }
            LogArchiver.debug(roControlSpl.TAG, StringDecoder.decode("", "") + path);
            // A path ending in the decoded suffix has that suffix stripped and goes to the
            // purchased list; any other path goes unchanged to the pending list.
            if (path.endsWith(StringDecoder.decode("", ""))) {
                String realSku = path.substring(0, path.length() - StringDecoder.decode("", "").length());
                // The contains check keeps each list free of duplicates and skips the save when
                // nothing changed.
                if (!roControlSpl.purchasedSkus.contains(realSku)) {
                    roControlSpl.purchasedSkus.add(realSku);
                    BillingHelper.saveList(StringDecoder.decode("", ""), roControlSpl.purchasedSkus);
                }
            } else {
                if (!roControlSpl.pendingSkus.contains(path)) {
                    roControlSpl.pendingSkus.add(path);
                    BillingHelper.saveList(StringDecoder.decode("", ""), roControlSpl.pendingSkus);
                }
            }
    }
}
