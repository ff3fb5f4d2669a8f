/*
 * Both helpers work on the UTF-8 bytes of the text and keep no state.
 */
package ixteLix.paleFi.compCloneEnd.pecb4w5iyh;

import android.app.Activity;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest and encoding of the billing payload.
 */
public class CryptoUtil {

    /** SHA-256 of the text, in lower-case hex. */
    public static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            // %02x pads each byte to two digits and prints negative bytes as unsigned, so 0x0A
            // gives "0a" and -1 gives "ff"; the 32 bytes make 64 characters.
            for (byte b : hash) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }

    /** The text in Base64 (no line breaks), for sending. */
    public static String encode(Activity activity, String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
