/*
 * Decrypts data with a key built from a string's bytes, through three entry points that differ
 * only in their input. decrypt and decryptRaw take a string and decrypt its bytes as they are.
 * decryptBytes takes a byte array. No IV is supplied, and any failure reaches the caller as an
 * exception.
 */
package ixteLix.iteServ.app.util;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Decryptor {

    // Decrypts the raw bytes of the given string with the bytes of the key string
    public static byte[] decrypt(String encodedString, String stringKey) throws Exception {
        SecretKeySpec key = new SecretKeySpec(stringKey.getBytes(), StringDecoder.decode("", ""));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
        // Init gets no parameters, so only cipher modes that need no IV can be used here.
        cipher.init(Cipher.DECRYPT_MODE, key);

        return cipher.doFinal(encodedString.getBytes());
    }

    public static byte[] decryptBytes(byte[] encodedBytes, String stringKey) throws Exception {
        SecretKeySpec key = new SecretKeySpec(stringKey.getBytes(), StringDecoder.decode("", ""));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
        cipher.init(Cipher.DECRYPT_MODE, key);

        return cipher.doFinal(encodedBytes);
    }    

    public static byte[] decryptRaw(String encodedString, String stringKey) throws Exception {
        SecretKeySpec key = new SecretKeySpec(stringKey.getBytes(), StringDecoder.decode("", ""));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
        cipher.init(Cipher.DECRYPT_MODE, key);

        return cipher.doFinal(encodedString.getBytes());
    }    

}
