// Adapter for com.google.accompanist.placeholder's Modifier.placeholder under the name one file uses:
// placeholder(modifier, visible, shape, highlight, placeholderFadeTransitionSpec,
// contentFadeTransitionSpec, mask) with the colour at its material default (the surface's content
// colour at 10 % over the surface); shape and highlight are views or real values. The two transition
// specs are the project's compiled lambdas (Segment receiver as an items.ItemScope view, the composer
// view, a spec view returned): spec() hands them on as the composable functions accompanist calls.
package shimmer

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder as accompanistPlaceholder
import l0.o_2

object PlaceholderKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun placeholder(modifier: Any?, visible: Boolean, shape: Any?, highlight: Any?, placeholderFadeTransitionSpec: Any?,
                    contentFadeTransitionSpec: Any?, mask: Int): o_2 = o_2.of(Y.Views.modifier(modifier).composed {
        val surface = MaterialTheme.colorScheme.surface
        val color = contentColorFor(surface).copy(alpha = 0.1f).compositeOver(surface)
        accompanistPlaceholder(
            visible = visible,
            color = color,
            shape = (shape?.let { Y.Views.toLibrary(it) } as Shape?) ?: RectangleShape,
            highlight = highlight?.let { Y.Views.toLibrary(it) } as PlaceholderHighlight?,
            placeholderFadeTransitionSpec = spec(placeholderFadeTransitionSpec),
            contentFadeTransitionSpec = spec(contentFadeTransitionSpec),
        )
    })

    @Suppress("UNCHECKED_CAST")
    private fun spec(block: Any?): @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float> = {
        Y.Views.toLibrary((block as Function3<Any?, Any?, Any?, Any?>).invoke(items.ItemScope(this), Y.s_2.of(currentComposer), 0))
            as FiniteAnimationSpec<Float>
    }
}
