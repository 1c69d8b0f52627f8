package widgets

/** Back from the driver list (kind 1): the route detail shows again and the search text is cleared. */
class BackAndClear(
    private val back: () -> Unit,
    private val clear: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        back()
        clear()
    }
}
