package Ec;

import java.util.Collection;
import kotlin.collections.ArraysKt;

/** Adapter for kotlin.collections.ArraysKt (the ___ArraysJvmKt part) under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    /** plus(byte[], byte[]) */
    public static byte[] q(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    /** plus(byte[], Collection of Byte) */
    public static byte[] p(byte[] first, Collection second) {
        return ArraysKt.plus(first, second);
    }

    /** copyOfRange(byte[], from, to) */
    public static byte[] j(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** ArraysKt.asList (listOf(vararg)). */
    public static java.util.List c(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
