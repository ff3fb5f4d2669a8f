/*
 * Declares a single lookup that turns a salt string into a byte array.
 */
package com.cryptolib.hashing.core;

// A source of salt bytes (FixedBytes, RandomBytes).
public interface ByteSource {
    byte[] getBytes(String salt);
}
