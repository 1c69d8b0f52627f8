package routesmap

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * The routes map's effect keyed on the route list: the remembered snapshot list the map draws from
 * takes the new list's routes, so each polyline and marker recomposes from the current routes.
 */
class RoutesUpdateEffect(
    private val routes: i0.y_2,
    private val routeList: ImmutableList<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val list = routes as MutableList<Any?>
        list.clear()
        list.addAll(routeList)
    }
}
