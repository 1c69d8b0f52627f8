package y;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

/**
 * Adapter for androidx.compose.animation.ContentTransform as the code names it, its fields in the
 * library's order: a = targetContentEnter, b = initialContentExit, c = targetContentZIndex,
 * d = sizeTransform. The code writes d after construction (R8 made the setter a field write), so
 * {@link #toLibrary()} builds the real transform from the fields when the library needs it.
 */
public final class w_2 {
    public final U_2 a;
    public final X_2 b;
    public float c;
    public j0_2 d;

    public w_2(U_2 enter, X_2 exit) {
        this.a = enter;
        this.b = exit;
    }

    public ContentTransform toLibrary() {
        if (d == null) {
            ContentTransform transform = AnimatedContentKt.togetherWith((EnterTransition) a.real, (ExitTransition) b.real);
            transform.setTargetContentZIndex(c);
            return transform;
        }
        return new ContentTransform((EnterTransition) a.real, (ExitTransition) b.real, c, (SizeTransform) d.real);
    }
}
