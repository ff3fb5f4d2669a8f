/*
 * Handles the result of a purchase query from the billing library. When the result is present,
 * reports code 0 and the list is not null, it logs each purchase. For each purchase whose first
 * listed SKU is in roControlSpl.ownedSkus, it adds that SKU to pendingTokens and passes the
 * purchase to dispatchDetails.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.lJuJjiwD_2;
import com.android.billingclient.api.mL_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

class PurchaseQueryListener implements mL_2 {
        @Override
        public void GZ6Y_CRjfr(Ovaja_2 billingResult, List<lJuJjiwD_2> purchaseList) {
            // response code 0 means the query succeeded
            if (billingResult != null && billingResult.GZ6Y_CRjfr() == 0 && purchaseList != null) {
               roControlSpl.logFormatted(StringDecoder.decode("", "") + purchaseList.size());
                for (lJuJjiwD_2 purchaseResult : purchaseList) {
                   roControlSpl.logFormatted(StringDecoder.decode("", "") + purchaseResult.toString());
                    // Only the first entry of each purchase's list is checked, and a purchase with
                    // an empty list is skipped.
                    if (purchaseResult.IsoARb4LRQOQ5MQ().size() > 0 && roControlSpl.ownedSkus.contains(purchaseResult.IsoARb4LRQOQ5MQ().get(0))) {
                        roControlSpl.logFormatted(StringDecoder.decode("", "") + purchaseResult.IsoARb4LRQOQ5MQ().get(0));
                        roControlSpl.pendingTokens.add(purchaseResult.IsoARb4LRQOQ5MQ().get(0));
                        roControlSpl.dispatchDetails(purchaseResult);
                    }
                }
            }
            // fetchDone is set whether or not the query succeeded, so a failed or null result
            // still marks the fetch as finished before logState runs.
            roControlSpl.fetchDone = true;
            roControlSpl.logState();
        }
    }
