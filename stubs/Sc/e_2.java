package Sc;

/** Adapter for kotlin.jvm.internal.markers.KMutableMap (the marker Kotlin adds to its mutable collection types). */
public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
