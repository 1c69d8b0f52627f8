package app.logbook.map

import android.content.res.Resources
import W.T5_2
import W.V5_2
import cz.drariren.wddriver.R

internal suspend fun V5_2.showRetryPrompt(
	resources: Resources,
	onRetry: () -> Unit
) {
	val message = resources.getString(R.string.routes_on_map_error)
	val retry = resources.getString(R.string.retry)
	// Ordinal 1 is the result reported when the action button was pressed
	when (b(T5_2(3, message, retry, false)).ordinal) {
		// Any other ordinal is ignored, so the callback runs at most once.
		1 -> onRetry()
		else -> {}
	}
}
