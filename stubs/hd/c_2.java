package hd;

/**
 * Adapter for kotlin.collections.AbstractList.Companion: a is checkElementIndex, c is
 * checkRangeIndexes.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void c(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
