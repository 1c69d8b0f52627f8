package Sc;

/** Adapter for kotlin.jvm.internal.markers.KMutableCollection (the marker Kotlin adds to its mutable collection types). */
public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
