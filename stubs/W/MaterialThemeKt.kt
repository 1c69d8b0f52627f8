// Adapter for androidx.compose.material3.MaterialThemeKt.MaterialTheme as the theme code calls it:
// MaterialTheme(colorScheme, shapes, typography, content, composer, changed) with the adapters'
// views, handed on to the real composable.
@file:JvmName("MaterialThemeKt")

package W

import androidx.compose.material3.MaterialTheme as RealMaterialTheme
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun MaterialTheme(colorScheme: ColorScheme, shapes: B5_2, typography: Typography, content: Any) {
    RealMaterialTheme(colorScheme.real, shapes.real, typography.real, content as @Composable () -> Unit)
}
