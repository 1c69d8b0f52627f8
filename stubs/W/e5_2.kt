// Adapter for androidx.compose.material3.SearchBarDefaults as the code names it: the static a is the
// instance, a(containerColor) = colors(containerColor) (R8 kept the one argument the code passes).
package W

import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object e5_2 {
    @JvmField
    val a: e5_2 = this

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @Suppress("DEPRECATION")
    fun a(containerColor: Long = Color.Unspecified.value.toLong()): d5_2 {
        val defaults = SearchBarDefaults.colors()
        val container = if (color(containerColor).isSpecified()) color(containerColor) else defaults.containerColor
        return d5_2(SearchBarDefaults.colors(container, defaults.dividerColor, SearchBarDefaults.inputFieldColors()))
    }

    private fun Color.isSpecified() = this != Color.Unspecified
}
