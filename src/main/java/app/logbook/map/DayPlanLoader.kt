/*
 * Converts the date to a day count with daysSinceStart and passes it to g.
 */
package app.logbook.map

import I.I_2
import cz.drariren.wddriver.model.StableDateTime

internal suspend fun I_2.loadDayPlan(date: StableDateTime) {
	val dayPlan = RoutesOnMapKt.daysSinceStart(date)
	g(dayPlan)
}
