// Adapter for material3's (query-taking) SearchBar under an invented name: searchField has SearchBar's
// parameters in SearchBar's order, so the caller's changed and default bits keep their meaning; the
// colours come as an app.compose2.SearchFieldColors view, the elevations as dp values.
package app.compose2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SearchFields {
    /**
     * Unlike SearchBar, modifier, placeholder, leadingIcon, trailingIcon, colors and
     * tonalElevation have no defaults here, so every caller has to pass them and a default bit set
     * for them has no effect.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun searchField(
        query: String,
        onQueryChange: Any,
        onSearch: Any,
        active: Boolean,
        onActiveChange: Any,
        modifier: Any?,
        enabled: Boolean = true,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        shape: Any? = null,
        colors: SearchFieldColors?,
        tonalElevation: Float,
        shadowElevation: Float = 0f,
        windowInsets: Any? = null,
        interactionSource: Any? = null,
        content: Any,
    ) {
        SearchBar(
            query = query,
            onQueryChange = onQueryChange as (String) -> Unit,
            onSearch = onSearch as (String) -> Unit,
            active = active,
            onActiveChange = onActiveChange as (Boolean) -> Unit,
            modifier = Y.Views.modifier(modifier),
            enabled = enabled,
            placeholder = placeholder as (@Composable () -> Unit)?,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?,
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            shape = (shape as Shape?) ?: SearchBarDefaults.inputFieldShape,
            colors = (colors?.real as SearchBarColors?) ?: SearchBarDefaults.colors(),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            windowInsets = (windowInsets as WindowInsets?) ?: SearchBarDefaults.windowInsets,
            interactionSource = interactionSource as MutableInteractionSource?,
            content = content as @Composable ColumnScope.() -> Unit,
        )
    }

    /** SearchBarDefaults.colors(containerColor) for app.compose2.SearchFieldDefaults. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun searchColors(containerColor: Long): SearchBarColors =
        SearchBarDefaults.colors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))
}
