package Sc;

/** Adapter for kotlin.jvm.internal.markers.KMappedMarker (the marker of read-only Kotlin collections). */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
