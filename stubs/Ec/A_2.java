package Ec;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Adapter for kotlin.collections.ArraysKt under its obfuscated name; the project passes the count
 * first. E, t and u are take, drop and dropLast of a byte array (the BLE session reads a 4-byte
 * CRC with E and the encrypted rest with t).
 */
@SuppressWarnings("rawtypes")
public final class A_2 {
    private A_2() {
    }

    /** take(byte[], n) */
    public static List E(int n, byte[] array) {
        return ArraysKt.take(array, n);
    }

    /** drop(byte[], n) */
    public static List t(int n, byte[] array) {
        return ArraysKt.drop(array, n);
    }

    /** dropLast(byte[], n) */
    public static List u(int n, byte[] array) {
        return ArraysKt.dropLast(array, n);
    }

    /** toList(byte[]) */
    public static List G(byte[] array) {
        return ArraysKt.toList(array);
    }

    /** toList(T[]) */
    public static List K(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** contains(array, element) */
    public static boolean r(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }
}
