// Adapter for com.google.accompanist.placeholder.Shimmer (built through
// PlaceholderHighlight.shimmer) as the code names it: new h_2(highlightColor, animationSpec,
// progressForMaxAlpha).
package Z3

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.ui.graphics.Color
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.shimmer

@Suppress("UNCHECKED_CAST")
open class h_2 private constructor(real: PlaceholderHighlight) : e_2, PlaceholderHighlight by real {
    constructor(highlightColor: Long, animationSpec: Any, progressForMaxAlpha: Float) : this(
        PlaceholderHighlight.shimmer(Color(highlightColor.toULong()),
            z.G_2.unwrap(animationSpec) as InfiniteRepeatableSpec<Float>, progressForMaxAlpha))
}
