// Adapter for androidx.compose.material3.ColorSchemeKt as the theme code names it:
// lightColorScheme(the 29 colours up to scrim; the rest default) and LocalColorScheme.
@file:JvmName("ColorSchemeKt")

package W

import androidx.compose.material3.lightColorScheme as realLightColorScheme

/** The theme code reads this and drops it; the real LocalColorScheme is provided by MaterialTheme. */
@JvmField val LocalColorScheme: Y.u1_2? = null

fun lightColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
    error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
    outlineVariant: Long, scrim: Long, @Suppress("UNUSED_PARAMETER") mask: Int,
): ColorScheme = ColorScheme(realLightColorScheme(
    color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
    color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer),
    color(tertiary), color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer),
    color(background), color(onBackground), color(surface), color(onSurface), color(surfaceVariant),
    color(onSurfaceVariant), color(surfaceTint), color(inverseSurface), color(inverseOnSurface),
    color(error), color(onError), color(errorContainer), color(onErrorContainer), color(outline),
    color(outlineVariant), color(scrim),
))
