/*
 * Delegates to AppConfig.digestHex, so both give the same output for the same text.
 */
package ixteLix.iteServ.app.util;

import ixteLix.paleFi.compCloneEnd.AppConfig;

public class CryptoUtils {

    /** MD5 digest of the text as lower-case hex. */
    public static String digestHex(String text) {
        return AppConfig.digestHex(text);
    }
}
