package y;

import androidx.compose.animation.AnimatedContentKt;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for androidx.compose.animation.SizeTransformImpl as the code names it
 * (new j0_2(clip, sizeAnimationSpec) = SizeTransform(clip, sizeAnimationSpec)): a view of the real
 * transform.
 */
public final class j0_2 extends Y.LibView {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public j0_2(boolean clip, Function2 sizeAnimationSpec) {
        super(AnimatedContentKt.SizeTransform(clip, sizeAnimationSpec));
    }
}
