/*
 * Stand-in for the Play Billing purchase history listener (obfuscated name used by the app's billing code).
 */
package com.android.billingclient.api;

import java.util.List;

public interface mL_2 {
    void GZ6Y_CRjfr(Ovaja_2 result, List<lJuJjiwD_2> records);
}
