// Adapter for androidx.compose.material3.SearchBar_androidKt as the code names it: a = SearchBar (the
// query/active overload), the same parameters in the same order with the same defaults.
package W

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object k5_2 {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun a(query: String, onQueryChange: Any?, onSearch: Any?, active: Boolean, onActiveChange: Any?,
          modifier: Any? = null, enabled: Boolean = true, placeholder: Any? = null, leadingIcon: Any? = null,
          trailingIcon: Any? = null, shape: Any? = null, colors: Any? = null,
          tonalElevation: Float = SearchBarDefaults.TonalElevation.value,
          shadowElevation: Float = SearchBarDefaults.ShadowElevation.value, windowInsets: Any? = null,
          interactionSource: Any? = null, content: Any?) {
        // Unlike material3's SearchBar, the shape, colours, insets and interaction source arrive
        // as the code's views, which lib unwraps. A null shape, null colours or null insets takes
        // the SearchBarDefaults value, and each elevation comes as a plain float that is turned
        // into Dp here.
        SearchBar(
            query, onQueryChange as (String) -> Unit, onSearch as (String) -> Unit, active,
            onActiveChange as (Boolean) -> Unit, mod(modifier), enabled,
            placeholder as (@Composable () -> Unit)?, leadingIcon as (@Composable () -> Unit)?,
            trailingIcon as (@Composable () -> Unit)?,
            (lib<Shape>(shape)) ?: SearchBarDefaults.inputFieldShape,
            (lib<SearchBarColors>(colors)) ?: SearchBarDefaults.colors(),
            tonalElevation.dp, shadowElevation.dp,
            (lib<WindowInsets>(windowInsets)) ?: SearchBarDefaults.windowInsets,
            lib<MutableInteractionSource>(interactionSource),
            content as @Composable ColumnScope.() -> Unit,
        )
    }
}
