package app.vehicledetail

import android.os.CancellationSignal
import app.database.dao.TankRuleDaoImpl
import app.database.dao.TankRuleLoader
import com.airbnb.epoxy.b_2
import cz.drariren.wddriver.model.TankRule
import s2.O_2
import s2.l_2

internal suspend fun DrivingViewModel.TankRuleLoad(ruleId: Long) {
    val dao = tankRules as TankRuleDaoImpl
    val query = O_2.i(1, "SELECT * FROM tank_rules WHERE tr_id = ?")
    query.X(1, ruleId)
    // A missing row gives null and leaves mutableState unchanged, so the previous rule stays
    // current.
    val signal: CancellationSignal = b_2.t()
    (l_2.b(dao.a, signal, TankRuleLoader(dao, query)) as TankRule?)
        ?.let { tankRule ->
            // Update current tank rule
            mutableState.value = tankRule
        }
}
