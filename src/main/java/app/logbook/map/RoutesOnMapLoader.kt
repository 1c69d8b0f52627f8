/*
 * Loads one day's recorded positions for the view model's car and turns them into routes, map
 * bounds and a summary text. StartLoadingJob runs on the main dispatcher before the fetch. Then
 * either UpdateBoundsJob or SetErrorStateJob runs there afterwards, while the fetch and the
 * computation stay in the caller's context. Points are grouped by trip ID into Route objects, and
 * each point is also fed to a single bounds builder; a null payload falls back to O(). The trip
 * count, the summed first-to-last time spans and the summed point-to-point distances then build
 * the text.
 */
package app.logbook.map

import android.location.Location
import app.util2.toImmutableList as U
import com.airbnb.epoxy.b_2.O
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.StableDateTime
import cz.drariren.wddriver.model.toStableDateTime
import app.ui.compose3.parseWithPattern as parseDateTime
import app.ui.compose3.toMillisInAppZone as toTimestamp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import R4.k_2
import app.data.ErrorResult
import app.data.PayloadResult
import routemodel.Route
import routemodel.RoutePoint
import app.driver.DateTimeFormats
import android.app.Application
import cz.drariren.wddriver.managers.wd.fetchRecords

internal suspend fun RoutesOnMapViewModel.loadRoutesOnMap(date: StableDateTime) {
	withContext(Dispatchers.Main) {
		(StartLoadingJob(this@loadRoutesOnMap, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
	}
	val result = wdManager.fetchRecords(carId, date.getDate())
	when (result) {
		is PayloadResult -> {
			// A single builder receives every point of every trip, so the bounds span the whole
			// day.
			val boundsBuilder = k_2()

			// Group points by trip ID and build bounds
			val routes = ((result.payload as List<app.soap.model2.DatePosition>?)
				?.groupBy { it.tripId }
				?.map { (tripId, points) ->
					Route(
						tripId,
						points.map { point ->
							boundsBuilder.b(LatLng(point.latitude.toDouble(), point.longitude.toDouble()))
							val dateTime = point.date
								.parseDateTime(DateTimeFormats.upperDateTime)
								.toStableDateTime()
							RoutePoint(dateTime, point.latitude, point.longitude, point.speed, 0)
						}.U()
					)
				}
				?.U()
				?: O()) as kotlinx.collections.immutable.ImmutableList<Route>

			// Building fails when no point was included
			val bounds: LatLngBounds? = try {
				boundsBuilder.a()
			} catch (e: Exception) {
				// A null bounds is passed on to UpdateBoundsJob unchanged.
				null
			}

			// Only trips with a positive ID are counted, yet trips with other IDs still add
			// duration and distance.
			val tripCount = routes.count { it.id > 0L }

			// Each trip adds its last point's time minus its first; for example, 08:00 to 08:45
			// adds 2,700,000 ms.
			val totalDuration = routes.map { route ->
				val start = (route.points.firstOrNull() as RoutePoint?)?.date?.getDate()?.toTimestamp()
				val end = (route.points.lastOrNull() as RoutePoint?)?.date?.getDate()?.toTimestamp()
				// A trip with no points or a missing date adds 0, and a single-point trip also
				// gives 0.
				if (start != null && end != null) end - start else 0L
			}.sum()

			// One results array is reused by every distanceBetween call, and only index 0, the
			// distance in metres, is read.
			val results = FloatArray(3)
			val totalDistance = routes.map { route ->
				var distance = 0f
				// With n points, the range 0..n-2 pairs each point with the next; for one or zero
				// points it is empty.
				for (index in 0..route.points.size - 2) {
					val from = route.points[index] as RoutePoint
					val to = route.points[index + 1] as RoutePoint
					Location.distanceBetween(
						from.latitude.toDouble(),
						from.longitude.toDouble(),
						to.latitude.toDouble(),
						to.longitude.toDouble(),
						results
					)
					// Only positive segment lengths are added, so repeated identical positions
					// contribute nothing.
					if (results[0] > 0f) {
						distance += results[0]
					}
				}
				distance
			}.sum()
			// Metres to kilometres, so 1500 m becomes 1.5.
			val distanceKm = totalDistance / 1000f

			// The no-routes text appears only when all three totals are zero.
			val statsText = if (tripCount == 0 && totalDuration == 0L && distanceKm == 0f) {
				appContext.getString(R.string.routes_on_map_no_routes)
			} else {
				// tripCount selects the plural form and is also the first format argument,
				// followed by the duration and distance texts.
				appContext.resources.getQuantityString(
					R.plurals.routes_on_map_info_text,
					tripCount,
					tripCount,
					totalDuration.formatDuration(appContext),
					distanceKm.formatDistance()
				)
			}

			withContext(Dispatchers.Main) {
				(UpdateBoundsJob(this@loadRoutesOnMap, bounds, statsText, routes, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
			}
		}
		is ErrorResult -> {
			// On an error result no routes or bounds are built, and only SetErrorStateJob runs.
			withContext(Dispatchers.Main) {
				(SetErrorStateJob(this@loadRoutesOnMap, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
			}
		}
	}
}

/** The day's load as TimeChangeCoroutine launches it. */
class RoutesOnMapLoader(private val viewModel: RoutesOnMapViewModel, private val date: StableDateTime, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.loadRoutesOnMap(date)
}

/**
 * The view model's Application supplies the strings and plurals above.
 */
private val RoutesOnMapViewModel.appContext: Application get() = getApplication()

/** Milliseconds as hours and minutes ("1 h 30 min"). */
private fun Long.formatDuration(context: Application): String = app.driver.formatHoursMinutes(this, context)

/** Kilometres as the distance text ("1.5 km", or metres below one kilometre). */
private fun Float.formatDistance(): String = app.driver.formatDistance(this * 1000f)
