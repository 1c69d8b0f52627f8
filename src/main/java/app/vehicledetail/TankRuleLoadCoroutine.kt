/*
 * Loads one tank rule by its id and, when a row exists, makes it the view model's current rule.
 * When no row matches, the current value is left as it was. TankRuleLoadCoroutine wraps the load
 * so the fragment can launch it.
 */
package app.vehicledetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.os.CancellationSignal
import app.database.dao.TankRuleDao
import app.database.dao.TankRuleLoader
import app.lifecycle.SqlQuery
import com.airbnb.epoxy.b_2
import cz.drariren.wddriver.model.TankRule
import s2.O_2
import s2.l_2

internal suspend fun DrivingViewModel.TankRuleLoad(ruleId: Long) {
    // Cast so that its field a can be handed to l_2.b.
    val dao = tankRulesStorage as TankRuleDao
    val query = O_2.i(1, "SELECT * FROM tank_rules WHERE tr_id = ?")
    // Binds ruleId to the only placeholder.
    query.X(1, ruleId)
    val signal: CancellationSignal = b_2.t()
    (l_2.b(dao.a, signal, TankRuleLoader(dao, SqlQuery.wrap(query.query))) as TankRule?)
        ?.let { tankRule ->
            // Update current tank rule
            mutableState.value = tankRule
        }
}

/** The form the fragment launches: TankRuleLoad as a coroutine body. */
class TankRuleLoadCoroutine(private val viewModel: DrivingViewModel, private val ruleId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.TankRuleLoad(ruleId)
}
