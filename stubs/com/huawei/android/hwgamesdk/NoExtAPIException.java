/* Stand-in for the Huawei game SDK's "no extension API on this device" error (unchecked). */
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
