/*
 * Stand-in for the Play Billing product details listener (obfuscated name used by the app's billing code).
 */
package com.android.billingclient.api;

import java.util.List;

public interface Ze19Os_2 {
    void c_(Ovaja_2 result, List<XmYAk8HF9IoSxp0F_2> details);
}
