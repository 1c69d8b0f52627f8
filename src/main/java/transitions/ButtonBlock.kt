package transitions

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer

/**
 * A placeholder fade transition spec (accompanist's placeholderFadeTransitionSpec and
 * contentFadeTransitionSpec): every segment uses the remembered spec.
 */
class ButtonBlock(private val spec: Any, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Transition.Segment<Boolean>, Composer, Int) -> FiniteAnimationSpec<Float> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(segment: Transition.Segment<Boolean>, composer: Composer, changed: Int): FiniteAnimationSpec<Float> =
        Y.Views.toLibrary(spec) as FiniteAnimationSpec<Float>
}
