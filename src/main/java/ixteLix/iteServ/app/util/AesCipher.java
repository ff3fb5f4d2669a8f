/*
 * Encrypts and decrypts strings with one static IV shared by both directions. Both methods build a
 * SecretKeySpec from the key string's bytes and init the cipher with that IV. encrypt returns the
 * ciphertext as Base64, and decrypt takes Base64 in. decrypt reverses encrypt only when it is
 * given the same key.
 */
package ixteLix.iteServ.app.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    private static String iv = StringDecoder.decode("", "");

    // Encrypts the value and returns it Base64-encoded
    public static String encrypt(String key, String value) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
        // The key's byte length must suit the cipher's algorithm, or init throws and the exception
        // reaches the caller.
        byte[] keyBytes = key.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode("", ""));
        // The IV is fixed, so equal plaintexts under one key give equal ciphertexts.
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        // Base64.DEFAULT inserts line breaks in long output, and Base64.decode in decrypt accepts
        // them.
        return Base64.encodeToString(cipher.doFinal(value.getBytes(StringDecoder.decode("", ""))), Base64.DEFAULT);
    };

    // Decrypts a Base64-encoded value; returns null on any error
    public static String decrypt(String key, String encryptedValue)  {
        try {
            byte[] keyBytes = key.getBytes(StringDecoder.decode("", ""));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode("", ""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            // A wrong key, bad padding or invalid Base64 all throw here and end in the catch.
            byte[] decryptedValue = cipher.doFinal(Base64.decode(encryptedValue, Base64.DEFAULT));
            return new String(decryptedValue, StringDecoder.decode("", ""));
        } catch (Exception e){
            return null;
        }
    }
}
