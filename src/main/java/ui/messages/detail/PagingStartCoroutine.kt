package ui.messages.detail

/**
 * First step of the view model's paging flow, run for each new value of the vehicle's
 * system-notification flag: the previous page source is invalidated, so the next generation
 * loads with the flag the screen now shows.
 */
class PagingStartCoroutine(private val viewModel: MessagesDetailViewModel) : suspend (Any?) -> Any? {

    override suspend fun invoke(flag: Any?): Any? {
        (viewModel.currentSession.value as StateSession?)?.invalidate()
        return flag
    }
}
