package theme

import Y.s_2
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight

/**
 * The theme's values as the Kotlin screens read them (colours as Color, the corner radius as Dp,
 * the placeholder colour and highlight), taken from the same composition locals AppTheme reads.
 */
object AppThemeValues {
    val colors: Colors
        @Composable get() = Colors(AppTheme.getColors(s_2.of(currentComposer)))

    val shapes: Shapes
        @Composable get() = Shapes(AppTheme.getDimens(s_2.of(currentComposer)))

    val placeholder: Placeholder
        @Composable get() = Placeholder(AppTheme.getShimmers(s_2.of(currentComposer)))

    class Colors(colors: AppColors) {
        val cardBackground: Color = Color(colors.cardBackground.toULong())
        val warningBackground: Color = Color(colors.warningBackground.toULong())
        val warningContent: Color = Color(colors.warningContent.toULong())
        val routeStart: Color = Color(colors.routeStart.toULong())
    }

    class Shapes(dimens: AppDimens) {
        val cornerRadius: Dp = dimens.cornerRadius.dp
    }

    class Placeholder(shimmers: AppShimmers) {
        val color: Color = Color(shimmers.shimmerColor.toULong())
        val highlight: PlaceholderHighlight = shimmers.shimmer
    }
}

/** AppThemeLocals.AppTheme for Kotlin callers: the app theme around [content]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppMaterialTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val block = content as Function2<Composer, Int, Unit>
    AppThemeLocals.AppTheme(darkTheme, g0.a_2({ c: Any?, changed: Any? -> block.invoke(c as Composer, changed as Int) }, true, 0x41707054),
        s_2.of(currentComposer), 1)
}
