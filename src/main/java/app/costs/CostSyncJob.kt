/*
 * Coroutine body that collects a flow built from positionState, using a kind-0 CostSyncCollector
 * that holds animatable and the scope.
 */
package app.costs

import Y.t1_2

import kotlinx.coroutines.CoroutineScope

class CostSyncJob(
    @JvmField
    val positionState: t1_2,
    @JvmField
    val animatable: z.b_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Y.t_2.S(F.o_2(positionState, 5)).collect(CostSyncCollector(animatable, 0, scope))
    }
}
