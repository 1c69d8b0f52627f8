// The composable side of animcore.AnimatedValues: AnimateAsStateKt.animateDpAsState with the same
// parameters and defaults (the target as its dp value).
package animcore

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object AnimatedValueComposables {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNCHECKED_CAST")
    fun animateDpAsState(targetValue: Float, animationSpec: Any? = null, label: String? = "DpAnimation",
                         finishedListener: Any? = null): State<Dp> =
        animateDpAsState(Dp(targetValue), (Y.Views.toLibrary(animationSpec) as AnimationSpec<Dp>?) ?: spring(),
            label ?: "DpAnimation", finishedListener as ((Dp) -> Unit)?)
}
