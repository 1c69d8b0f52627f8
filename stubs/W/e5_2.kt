// Adapter for androidx.compose.material3.SearchBarDefaults as the code names it: the static a is the
// instance, a(...) = colors(containerColor, dividerColor, inputFieldColors) with the same defaults.
package W

import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object e5_2 {
    @JvmField
    val a: e5_2 = this

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @Suppress("DEPRECATION")
    fun a(containerColor: Long = Color.Unspecified.value.toLong(), dividerColor: Long = Color.Unspecified.value.toLong(),
          inputFieldColors: Any? = null): d5_2 {
        val defaults = SearchBarDefaults.colors()
        val container = if (color(containerColor).isSpecified()) color(containerColor) else defaults.containerColor
        val divider = if (color(dividerColor).isSpecified()) color(dividerColor) else defaults.dividerColor
        return d5_2(SearchBarDefaults.colors(container, divider, (lib<TextFieldColors>(inputFieldColors)) ?: SearchBarDefaults.inputFieldColors()))
    }

    private fun Color.isSpecified() = this != Color.Unspecified
}
