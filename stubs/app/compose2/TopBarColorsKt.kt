// The Compose calls behind app.compose2.TopBarDefaults (TopAppBarDefaults' colour functions are
// mangled for Java): the containing colour as a packed long.
@file:JvmName("TopBarColorsKt")

package app.compose2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun centerAlignedColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color(containerColor.toULong()))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun barColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))

/** CenterAlignedTopAppBar for app.compose2.TopBars (its Java-visible overload is hidden): a null argument takes the default. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun centerAlignedTopBar(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?) {
    androidx.compose.material3.CenterAlignedTopAppBar(
        title = title as @Composable () -> Unit,
        modifier = Y.Views.modifier(modifier),
        navigationIcon = (navigationIcon as (@Composable () -> Unit)?) ?: {},
        actions = (actions as (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?) ?: {},
        windowInsets = (windowInsets as androidx.compose.foundation.layout.WindowInsets?) ?: TopAppBarDefaults.windowInsets,
        colors = (colors as TopAppBarColors?) ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
    )
}
