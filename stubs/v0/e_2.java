package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Adapter for androidx.compose.ui.graphics.vector.ImageVector.Builder as the code names it: new
 * e_2(name, width, height, viewport width, viewport height, tint, blend mode, auto-mirror, mask)
 * with the tint arguments at their defaults; a = addPath (fill, stroke join, the rest default); b =
 * build.
 */
public final class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.real = W.ComposeConvert.vectorBuilder(name, width, height, viewportWidth, viewportHeight);
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill, int strokeLineJoin) {
        W.ComposeConvert.addPath(builder.real, nodes, (androidx.compose.ui.graphics.Brush) Y.Views.toLibrary(fill), strokeLineJoin);
    }

    public g_2 b() {
        return g_2.of(real.build());
    }
}
