/*
 * Stand-in for the Play Billing purchases listener (obfuscated name used by the app's billing code).
 */
package com.android.billingclient.api;

import java.util.List;

public interface a8wa3CoJJ3R_2 {
    void b_(Ovaja_2 result, List<P6U035vE_2> purchases);
}
