/*
 * Replaces the list contents with routeInfo, clearing first and waiting one millisecond before
 * refilling.
 */
package app.logbook.map

import kotlinx.coroutines.delay

suspend fun <T> refreshList(
	list: MutableList<T>,
	routeInfo: List<T>
) {
	list.clear()
	delay(1L)
	list.addAll(routeInfo)
}
