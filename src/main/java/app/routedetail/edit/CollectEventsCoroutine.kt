/*
 * Forwards the given RouteDetailEditEvent to the owner's events through a suspending send.
 */
package app.routedetail.edit

suspend fun collectEventsCoroutine(owner: SharedEventViewModel, source: RouteDetailEditEvent) {
    owner.events.send(source)
}
