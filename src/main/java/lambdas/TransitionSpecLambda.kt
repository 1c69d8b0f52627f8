package lambdas

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * AnimatedContent transition specs (kind 11: the route edit's switch between the route detail and
 * the driver list): the driver list slides in from the end, the route detail back from the start,
 * both fading. Kind 9: the route detail's map shown or hidden (showDetail), a cross-fade.
 */
class TransitionSpecLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") state: Any?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        if (kind == 9) return fadeIn() togetherWith fadeOut()
        val transition = (scope as y.i_2).real as AnimatedContentTransitionScope<Boolean>
        // The target is isRouteDetail: true goes back to the detail (towards the start).
        val towards = if (transition.targetState) AnimatedContentTransitionScope.SlideDirection.End
        else AnimatedContentTransitionScope.SlideDirection.Start
        val transform: ContentTransform = (transition.slideIntoContainer(towards) + fadeIn()) togetherWith
            (transition.slideOutOfContainer(towards) + fadeOut())
        return transform
    }
}
