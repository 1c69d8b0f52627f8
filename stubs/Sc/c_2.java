package Sc;

/** Adapter for kotlin.jvm.internal.markers.KMutableList (the marker Kotlin adds to its mutable collection types). */
public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
