package app.logbook2

import app.ui.messages.EventHandler
import cz.drariren.wddriver.ui.log_book.LogBookFragment

private suspend fun ObserveFragmentState(fragment: LogBookFragment) {
    (fragment.sharedViewModel.value as LogBookEventsViewModel).run {
        // Every event from the shared view model goes to one EventHandler bound to this fragment.
        events.collect(EventHandler(11, fragment))
    }
}
