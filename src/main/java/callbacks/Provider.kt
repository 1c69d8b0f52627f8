package callbacks

/** A click that runs the captured action (kind 20: the route edit's trip purpose row opens the picker). */
class Provider(
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() = action()
}
