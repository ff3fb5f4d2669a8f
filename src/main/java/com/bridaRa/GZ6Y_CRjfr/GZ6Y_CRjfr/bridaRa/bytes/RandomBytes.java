package com.bridaRa.GZ6Y_CRjfr.GZ6Y_CRjfr.bridaRa.bytes;

import com.cryptolib.hashing.core.ByteSource;
import java.security.SecureRandom;

/**
 * Byte-Quelle, die zufällige Bytes zurückgibt.
 */
public class RandomBytes implements ByteSource {

    /**
     * Standard-Anzahl der zu generierenden Bytes
     */
    private static final int DEFAULT_LENGTH = 8;

    /**
     * A negative length is only rejected when getBytes allocates the array, not here.
     */
    private final int length;
    private final SecureRandom random;

    /**
     * Erzeugt einen neue Instanz von RandomBytes mit der default-length<br>
     * Default-Length: {@value RandomBytes#DEFAULT_LENGTH}
     *
     * @see RandomBytes#RandomBytes(int)
     */
    public RandomBytes() {
        this(RandomBytes.DEFAULT_LENGTH);
    }

    /**
     * Erzeugt einen neue Instanz von RandomBytes mit der übergebenen Länge
     *
     * @param length Anzahl der zu generierenden Bytes
     */
    public RandomBytes(int length) {
        this.length = length;
        // Each instance keeps its own generator and reuses it for all calls.
        this.random = new SecureRandom();
    }

    @Override
    public byte[] getBytes(String salt) {
        // A new array is allocated per call, so callers may change it freely; a length of 0 gives
        // an empty array.
        byte[] data = new byte[this.length];
        this.random.nextBytes(data);
        return data;
    }
}
