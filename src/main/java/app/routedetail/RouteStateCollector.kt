package app.routedetail

import app.ui.messages.EventHandler
import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment

class RouteStateCollector(private val fragment: RouteDetailFragment) {
    suspend fun invoke() {
        // Suspends for as long as the changes flow emits, passing every item to the fragment's
        // EventHandler.
        (fragment.routeChangeViewModel.value as app.routedetail.edit.SharedEventViewModel).state.collect(EventHandler(12, fragment))
    }
}
