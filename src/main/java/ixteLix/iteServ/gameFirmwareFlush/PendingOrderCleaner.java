/*
 * Runnable that loads the saved pending-order map and checks the entry under the holder purchase's
 * E8v6k key. When that entry equals a fixed marker, it sends two stat texts (the first product ID
 * and another purchase value), removes the entry and saves the map back.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class PendingOrderCleaner implements Runnable {

    final PurchaseResultTask holder;

    PendingOrderCleaner(PurchaseResultTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Map map = BillingHelper.loadPendingOrders();
        // The marker is the receiver of equals, so a missing key (get returns null) just fails the
        // match.
        if (StringDecoder.decode("", "").equals(map.get(holder.purchase.E8v6k()))) {
            firmwareFramework.statBanText(StringDecoder.decode("", ""), (String) holder.purchase.m8hYEpuL().get(0));
            firmwareFramework.statBanText(StringDecoder.decode("", ""), holder.purchase.tnZJjbd7htLjvPbqKG());
            map.remove(holder.purchase.E8v6k());
            BillingHelper.savePendingOrders(map);
        }
    }

}
