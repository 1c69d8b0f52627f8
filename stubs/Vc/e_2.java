package Vc;

/**
 * Adapter for kotlin.random.Random: e is Random.Default, each call handed on to it; c is nextInt();
 * b(size, bytes) is nextBytes(bytes, 0, size). Subclasses (g_2) hand nextBits to their own source.
 */
public class e_2 extends kotlin.random.Random {
    public static final e_2 e = new e_2();
    /** Random's companion (Random.Default), read only for its class. */
    public static final kotlin.random.Random.Default b = kotlin.random.Random.Default;

    protected e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int c() {
        return nextInt();
    }

    public void b(int size, byte[] bytes) {
        nextBytes(bytes, 0, size);
    }
}
