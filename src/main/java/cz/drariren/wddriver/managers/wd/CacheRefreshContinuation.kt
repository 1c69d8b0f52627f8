package cz.drariren.wddriver.managers.wd

import kotlinx.coroutines.CoroutineScope

// Coroutine block that runs a rules sync on this manager.
internal fun RulesManager.cacheRefresh(): suspend CoroutineScope.() -> Unit = {
    syncRules()
}
