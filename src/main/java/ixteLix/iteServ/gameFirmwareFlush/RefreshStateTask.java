/*
 * Resets the restore bookkeeping in roControlSpl and then starts a restore followed by a SKU
 * fetch. If billing is not ready, it posts -1 instead.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

class RefreshStateTask implements Runnable {
    @Override public void run() {
        if (roControlSpl.helper == null || !roControlSpl.billingReady) {
            roControlSpl.postRestoreResult(-1, 
                StringDecoder.decode("",
                "")
            );
            return;
        }

        if (roControlSpl.helper != null) {
            // The token list is created once and then cleared, so tokens left from an earlier run
            // never mix with this one.
            if (roControlSpl.pendingTokens == null) roControlSpl.pendingTokens = new ArrayList<>();
            roControlSpl.pendingTokens.clear();
            // Both completion flags are cleared before either request starts, so callbacks from
            // this run can set them again.
            roControlSpl.restoreDone = false;
            roControlSpl.fetchDone = false;
            roControlSpl.logFormatted(
                    StringDecoder.decode("",
                            "")
            );
            roControlSpl.restorePurchases(roControlSpl.activity);
            roControlSpl.logFormatted(
                    StringDecoder.decode("",
                            "")
            );
            roControlSpl.fetchSkuList(roControlSpl.activity);
        }
    }
}
