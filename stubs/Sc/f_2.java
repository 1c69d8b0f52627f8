package Sc;

/** Adapter for kotlin.jvm.internal.markers.KMutableSet (the marker Kotlin adds to its mutable collection types). */
public interface f_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
