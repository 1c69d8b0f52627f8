/*
 * Wraps scope and block in a ScopeLaunchCoroutine and passes it to id.H_2.i.
 */
package app.routedetail

class VehicleStateCollector(private val block: Function1<Any?, Any?>) {
    suspend fun invoke(scope: B0.U_2) {
        val launchBlock = ScopeLaunchCoroutine(scope, block)
        id.H_2.i(launchBlock)
    }
}
