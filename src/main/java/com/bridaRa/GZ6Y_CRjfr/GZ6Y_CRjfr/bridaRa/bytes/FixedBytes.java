package com.bridaRa.GZ6Y_CRjfr.GZ6Y_CRjfr.bridaRa.bytes;

import com.cryptolib.hashing.core.ByteSource;
import java.nio.charset.StandardCharsets;

/**
 * Byte-Quelle, die immer die gleichen Bytes zurückgibt.
 */
public class FixedBytes implements ByteSource {

    /**
     * Holds the array passed in, not a copy, so later changes to that array show up in every call.
     */
    private final byte[] data;

    /**
     * Erstellt eine neue FixedBytes-Quelle.
     *
     * @param text Ausgangstext
     */
    public FixedBytes(String text) {
        // The text is encoded as UTF-8; a null text throws a NullPointerException here.
        this(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Erstellt eine neue FixedBytes-Quelle.
     *
     * @param data Bytes, die zurückgegeben werden sollen
     */
    public FixedBytes(byte[] data) {
        this.data = data;
    }

    @Override
    public byte[] getBytes(String salt) {
        // The salt is ignored, and every call returns the same array instance.
        return this.data;
    }
}
