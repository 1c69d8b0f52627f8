/*
 * Converts values of T to bytes with encode and back with decode, which also receives the entry's
 * key bytes.
 */
package com.pelmenix.leveldb;

public interface ValueAdapter<T> {
   T decode(byte[] key, byte[] data);

   byte[] encode(T value);
}
