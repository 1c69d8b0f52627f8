// Adapter for androidx.compose.material3.ColorScheme as the theme code constructs it (36 packed
// colours in the constructor's order): holds the real scheme.
package W

import androidx.compose.material3.ColorScheme as RealColorScheme

/**
 * Unlike material3's ColorScheme, this holder exposes no colour roles and is no ColorScheme; use
 * real for either.
 */
class ColorScheme(@JvmField val real: RealColorScheme) {
    /**
     * Each Long is read as a Color's raw value bits, not an ARGB int.
     */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
    ) : this(RealColorScheme(
        color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
        color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer),
        color(tertiary), color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer),
        color(background), color(onBackground), color(surface), color(onSurface), color(surfaceVariant),
        color(onSurfaceVariant), color(surfaceTint), color(inverseSurface), color(inverseOnSurface),
        color(error), color(onError), color(errorContainer), color(onErrorContainer), color(outline),
        color(outlineVariant), color(scrim), color(surfaceBright), color(surfaceDim), color(surfaceContainer),
        color(surfaceContainerHigh), color(surfaceContainerHighest), color(surfaceContainerLow),
        color(surfaceContainerLowest),
    ))
}
