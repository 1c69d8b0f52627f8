package handlers

import androidx.activity.result.ActivityResultLauncher

/** Starts an activity-result launcher with no input (kind 16: the route edit's trip purpose picker). */
class LaunchAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val launcher: ActivityResultLauncher<Any?>,
) : () -> Unit {
    override fun invoke() = launcher.launch(Unit)
}
