// The parts of the premium location-tracking screen that ScreenContentLambda lays out (cases 4-6): the
// close icon of its top bar, the title, and the body that explains the service.
package app.premium

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.drariren.wddriver.R

object PremiumLocationComposables {
    /**
     * The close icon has no content description, so accessibility services treat it as decorative;
     * UI tests find it by its test tag.
     */
    private val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.testTag("premium_location_close_icon"))
    }

    private val title: @Composable () -> Unit = {
        Text(stringResource(R.string.premium_location_tracking), Modifier.testTag("premium_location_title"))
    }

    /**
     * The padding passed in is applied first, then 16 dp more inside it, and the paragraphs are
     * spaced 12 dp apart.
     */
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).testTag("premium_location_content"),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The paragraphs show in this list's order, and a string resource added here becomes
            // another paragraph with the same style and spacing.
            for (text in listOf(
                R.string.premium_location_tracking_text_1,
                R.string.premium_location_tracking_text_2,
                R.string.premium_location_tracking_text_3,
            )) {
                Text(stringResource(text), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }

    @JvmField val iconLambda = g0.a_2(closeIcon, false, 1696987122)

    @JvmField val titleLambda = g0.a_2(title, false, -411998934)

    @JvmField val contentLambda = g0.a_2(content, false, -1599139474)
}
