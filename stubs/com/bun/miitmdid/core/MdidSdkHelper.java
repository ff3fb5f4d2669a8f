// Stand-in for the MSA OAID SDK (not available here): this device has no MSA identifier service, so InitSdk
// answers at once, on the caller's thread, that the OAID is not supported.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    public static int InitSdk(Context context, boolean logging, IIdentifierListener listener) {
        IdSupplier supplier = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        };
        if (listener != null) {
            listener.GZ6Y_CRjfr(false, supplier);
        }
        return 0;
    }
}
