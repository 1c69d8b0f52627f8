package app.dashboard

import cz.drariren.wddriver.managers.wd.WdRepository

suspend fun DashboardViewModel.awaitConnectionJob() {
    val statService: WdRepository = this.app
    // Any exception from refresh is not caught here and reaches the caller.
    statService.refresh()
}
