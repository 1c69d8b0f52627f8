// Adapter for androidx.compose.material3.AppBarKt as the code names it: c(title, modifier,
// navigationIcon, actions, windowInsets, colors) = TopAppBar with the same defaults; a(title, modifier,
// navigationIcon, actions, windowInsets, colors) = CenterAlignedTopAppBar (R8 dropped its scrollBehavior, always null).
package W

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object J_2 {
    @JvmStatic
    @Composable
    fun c(title: Any?, modifier: Any? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null,
          colors: Any? = null) {
        // A null navigationIcon, actions, windowInsets or colors gets the library default here,
        // while the library's own non-null parameters reject null.
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = Y.Views.modifier(modifier),
            navigationIcon = (navigationIcon as (@Composable () -> Unit)?) ?: {},
            actions = (actions as (@Composable RowScope.() -> Unit)?) ?: {},
            windowInsets = (windowInsets?.let { Y.Views.toLibrary(it) } as WindowInsets?) ?: TopAppBarDefaults.windowInsets,
            colors = (colors?.let { Y.Views.toLibrary(it) } as TopAppBarColors?) ?: TopAppBarDefaults.topAppBarColors(),
        )
    }

    @JvmStatic
    @Composable
    fun a(title: Any?, modifier: Any? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null,
          colors: Any? = null) {
        // Nulls fall back as in c, with the centred bar's default colours.
        CenterAlignedTopAppBar(
            title = title as @Composable () -> Unit,
            modifier = Y.Views.modifier(modifier),
            navigationIcon = (navigationIcon as (@Composable () -> Unit)?) ?: {},
            actions = (actions as (@Composable RowScope.() -> Unit)?) ?: {},
            windowInsets = (windowInsets?.let { Y.Views.toLibrary(it) } as WindowInsets?) ?: TopAppBarDefaults.windowInsets,
            colors = (colors?.let { Y.Views.toLibrary(it) } as TopAppBarColors?) ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
        )
    }
}
