package Ec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated
 * name; each member hands on to the function named on it. Where the project passes the index or
 * count first, the adapter keeps the project's order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class K_2 {
    private K_2() {
    }

    /** firstOrNull(List) */
    public static Object D(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(Iterable) */
    public static Object I(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** last(List) */
    public static Object J(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(Iterable) */
    public static Object K(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** lastOrNull(List) */
    public static Object L(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object E(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default without limit and truncated: mask bits 1 separator, 2 prefix,
     * 4 postfix, 32 transform take their defaults.
     */
    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList R(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** plus(Collection, element) */
    public static ArrayList S(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** sortedWith */
    public static List V(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(Iterable, n) */
    public static List W(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(List, n) */
    public static List X(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toByteArray(Collection of Byte) */
    public static byte[] Z(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** toMutableList(Collection) */
    public static ArrayList f0(Collection collection) {
        return new ArrayList(collection);
    }

    /** distinct */
    public static List y(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** filterNotNull */
    public static List z(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** toMutableSet */
    public static Set i0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** minus(Iterable, Iterable) */
    public static List Q(Iterable items, Iterable elements) {
        return CollectionsKt.minus(items, elements);
    }

    /** toIntArray(Collection<Integer>) */
    public static int[] c0(java.util.Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** maxOrNull(Iterable of Float) */
    public static Float N(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Float>) items);
    }

    /** minOrNull(Iterable of Float) */
    public static Float O(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Float>) items);
    }

    /** reversed(Iterable) */
    public static List T(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** toLongArray(Collection of Long) */
    public static long[] e0(Collection items) {
        return CollectionsKt.toLongArray(items);
    }
}
