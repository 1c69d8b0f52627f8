@file:JvmName("BodyScaffold")

package app.ui.compose3

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/** core-ktx's Drawable.toBitmap at the drawable's own size, under the name the Compose helpers call. */
fun toBitmap(drawable: Drawable): Bitmap = drawable.toBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, null)

/**
 * Compose animation's Crossfade under the name the messages screen calls it by (render(target, modifier,
 * animationSpec, label, content)); a null modifier or spec takes Crossfade's default.
 */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
@androidx.compose.runtime.NonRestartableComposable
fun render(targetState: Boolean, modifier: Any? = null, animationSpec: Any? = null, label: String, content: Any) {
    androidx.compose.animation.Crossfade(
        targetState,
        Y.Views.modifier(modifier),
        (animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<Float>?) ?: androidx.compose.animation.core.tween(),
        label,
        content as @androidx.compose.runtime.Composable (Boolean) -> Unit,
    )
}
