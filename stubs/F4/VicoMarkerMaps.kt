@file:JvmName("VicoMarkerMaps")

package F4

import com.patrykandpatrick.vico.core.marker.Marker
import kotlin.math.abs

/**
 * Vico's internal Map<Float, List<Marker.EntryModel>>.getClosestMarkerEntryModel(touchPoint) for
 * the Java adapter F4.h_2.w, through the public EntryModel API: the entries whose marker location
 * is horizontally nearest to the point, which comes as its packed value (x as the high float bits).
 */
fun closestMarkerEntryModel(map: Map<Float, List<Marker.EntryModel>>, point: Long): List<Marker.EntryModel>? {
    val x = Float.fromBits((point ushr 32).toInt())
    return map.values.minByOrNull { entries -> entries.firstOrNull()?.let { abs(it.location.x - x) } ?: Float.MAX_VALUE }
}
