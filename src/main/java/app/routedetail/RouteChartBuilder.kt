/*
 * Builds the route detail's speed and acceleration chart data, map bounds and colors from the
 * position data loaded for the route. It runs RouteAccFetcher on the main dispatcher and loads the
 * position through RouteDataLoader. It then places events and samples by their time relative to
 * the route's start, and hands everything to ChartUpdateAction on the main dispatcher. invoke must
 * run first, since build uses the scope that invoke stores.
 */
package app.routedetail

import Rd.d_2
import app.data.PayloadResult
import app.data.SuccessValue
import app.driver.DateTimeFormats
import app.routeacc.RouteAccType
import app.ride.WdPosition
import app.ui.compose3.parseDateTime
import app.ui.compose3.toMillisInAppZone
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import cz.drariren.wddriver.ui.log_book.detail.model.ChartColors
import cz.drariren.wddriver.ui.log_book.detail.model.RouteAccItem
import cz.drariren.wddriver.ui.log_book.detail.model.RouteSpeedItem
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class RouteChartBuilder(
	private val viewModel: RouteDetailViewModel,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Set by invoke and read by build, so calling build before invoke throws.
	 */
	private lateinit var input: CoroutineScope

	override suspend fun invoke(p1: CoroutineScope) {
		input = p1
		build()
	}

	suspend fun build() {
		withContext(Dispatchers.Main) {
			(RouteAccFetcher(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
		}

		// The load starts on the stored scope and is awaited at once, so build waits for it.
		val deferred = input.async { RouteDataLoader(viewModel).load() }
		val result = deferred.await()
		// A position comes from a PayloadResult whose payload is null or a WdPosition, or from a
		// SuccessValue holding a WdPosition. Any other result or a failed one gives null, which
		// becomes empty lists below.
		val position = run {
			if (result.isSuccess && result is PayloadResult) {
				val data = result.payload
				if (data == null || data is WdPosition) return@run data as WdPosition?
			}
			if (result.isSuccess && result is SuccessValue) result.value as? WdPosition else null
		}

		val samples = position?.samples?.toPersistentList() ?: persistentListOf()
		val position_accs = position?.accelerations?.toPersistentList() ?: persistentListOf()

		val routeTimeStart = viewModel.route.dateFrom.toMillisInAppZone()
		val routeTimeSpan = viewModel.route.dateTo.toMillisInAppZone() - routeTimeStart

		val record_accs = position_accs.map { acc ->
			val time = acc.date.parseDateTime(DateTimeFormats.utcZone, DateTimeFormats.defaultZone)
			val relativeTimeMs = time.toMillisInAppZone() - routeTimeStart
			// This is a fraction of the route's duration. A route from 10:00 to 10:10 spans 600000
			// ms, so an event at 10:05 gets 0.5.
			val relativePos = relativeTimeMs.toFloat() / routeTimeSpan

			// Braking and start events are graded by their intensity
			val type = when (acc.typeAct) {
				// For example, intensity 1.5 gives MEDIUM_BRAKING, and exactly 2.0 is not above
				// 2.0, so it also gives MEDIUM_BRAKING.
				3, 6 ->
					if (acc.intensity > 2.0f) RouteAccType.HARD_BRAKING
					else if (acc.intensity > 1.0f) RouteAccType.MEDIUM_BRAKING
					else RouteAccType.BRAKING
				4, 7 ->
					if (acc.intensity > 2.0f) RouteAccType.HARD_START
					else if (acc.intensity > 1.0f) RouteAccType.MEDIUM_START
					else RouteAccType.START
				else -> RouteAccType.byType[acc.typeAct]
			}

			// Codes that map to no type are logged, only when d_2.g() is above zero, and then
			// dropped by filterNotNull.
			if (type != null)
				RouteAccItem(
					relativeTimeMs,
					relativePos,
					time,
					type,
					acc.latitude,
					acc.longitude,
					acc.intensity,
					acc.speed
				)
			else {
				if (d_2.g() > 0) {
					d_2.b(null, "Cannot parse typeAct = ${acc.typeAct}")
				}
				null
			}
		}.filterNotNull().toPersistentList()

		val record_samples = samples.map { sample ->
			val time = sample.date.parseDateTime(DateTimeFormats.utcZone, DateTimeFormats.defaultZone)
			val relativeTimeMs = time.toMillisInAppZone() - routeTimeStart
			val relativePos = relativeTimeMs.toFloat() / routeTimeSpan

			RouteSpeedItem(
				relativeTimeMs,
				relativePos,
				time,
				sample.speed.toFloat(),
				sample.latitude.toDouble(),
				sample.longitude.toDouble()
			)
		}
			.plus(
				record_accs.map { acc ->
					val relativeTimeMs = acc.date.toMillisInAppZone() - routeTimeStart
					// Each acceleration also becomes a speed point at its own time, so the merged
					// list holds both samples and events, ordered by SpeedComparator.
					RouteSpeedItem(
						relativeTimeMs,
						relativeTimeMs.toFloat() / routeTimeSpan,
						acc.date,
						acc.speed,
						acc.latitude,
						acc.longitude
					)
				}
			)
			.sortedWith(SpeedComparator())
			.toPersistentList()

		// Bounds exist only when there are speed points; they cover the route's start and end
		// coordinates plus every point.
		val map_bounds = if (record_samples.isNotEmpty()){
			LatLngBounds.Builder()
				.let { builder ->
					val routeDetail = viewModel.route
					val startLoc = LatLng(routeDetail.ew_start.toDouble(), routeDetail.el_start.toDouble())
					val endLoc = LatLng(routeDetail.ew_end.toDouble(), routeDetail.el_end.toDouble())

					// Include start, detailed positions and end
					builder.include(startLoc)
					record_samples.map { LatLng(it.latitude, it.longitude) }.forEach {
						builder.include(it)
					}
					builder.include(endLoc)
					builder.build()
				}
		} else null

		val map_colors = if (record_samples.isNotEmpty()) {
			val maxSpeed = record_samples.maxBy { it.speed }.speed
			val minSpeed = record_samples.minBy { it.speed }.speed

			val colorAngles = ChartColors.COLORS_POS.map {
				// With speeds from 0 to 90 and a position of 0.5, angle is 45, and the stored
				// value is 45 / 90 / 1 = 0.5.
				val angle = minSpeed + it * (maxSpeed - minSpeed)

				if (angle != 0.0f)
					angle / maxSpeed / (maxSpeed / 90.0f)
				else // Prevent divide by zero
					angle
			}.toFloatArray()

			ChartColors(
				colorsPos = colorAngles
			)
		}
		else ChartColors.DEFAULT

		// The raw samples and accelerations are passed along with the derived lists, bounds and
		// colors.
		withContext(Dispatchers.Main) {
			(ChartUpdateAction(
				viewModel,
				samples,
				position_accs,
				record_samples,
				record_accs,
				map_bounds,
				map_colors, null
			) as suspend CoroutineScope.() -> Unit)(this)
		}
	}
}
