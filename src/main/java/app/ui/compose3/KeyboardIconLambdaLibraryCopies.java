/*
 * Builds a 24-unit filled vector icon on first use and keeps it in the static field
 * IconCache.keyboard, so later calls hand back the same ImageVector instead of rebuilding it. The
 * single method reads that field, and only when it is null does it draw every shape into one path,
 * attach a solid fill, build the vector and store it. The cache field is the only state shared
 * between calls, and nothing here resets it.
 */
package app.ui.compose3;

import icons.Icons;
import iconcache.IconCache;
import canvas.SolidColor;
import canvas.Color;
import canvas.BrushTokens;
import canvas.ColorLocal;
import kotlin.collections.EmptyList;
import unit.Dimensions;
import unit.IconDefaults;

/**
 * Left out of the build (README): material-icons-extended's icon builder that the compiler inlined
 * into KeyboardIconLambda; the lambda takes the icon from the library.
 */
final class KeyboardIconLambdaLibraryCopies {
    /**
     * Returns the cached vector when present; otherwise it builds, caches and returns a new one,
     * so every call after the first returns the object stored by that first build.
     */
    static Object icon() {
            Icons icons = Icons.INSTANCE;
            // Read once into a local so the null check and the final return see the same value.
            vector.ImageVector imageVector$iv = IconCache.keyboard;
            // The icon is built once and then reused from the cache
            if (imageVector$iv == null) {
                IconDefaults iconDefaults = Dimensions.DEFAULTS;
                // The four 24s give the icon's default width and height and its viewport, so the
                // path coordinates below run from 0 to 24 on each axis.
                vector.ImageVectorBuilder imageVectorBuilder$iv = new vector.ImageVectorBuilder("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                EmptyList emptyPath$iv$iv = vector.VectorKt.EmptyPath;
                // These getClass calls only touch the companion and singleton objects before their
                // fields are read; they add nothing to the icon.
                Color.Companion.getClass();
                long j = Color.Default;
                // The fill is a solid brush in Color.Default; tinting at draw time, if any,
                // happens elsewhere.
                SolidColor solidColor$iv$iv = new SolidColor(j);
                BrushTokens.INSTANCE.getClass();
                ColorLocal.INSTANCE.getClass();
                int fill$iv = ColorLocal.Fill;
                // All shapes go into this one PathBuilder so they share one fill; each moveTo
                // through close is a separate closed shape.
                vector.PathBuilder pathBuilder$iv$iv = new vector.PathBuilder();
                // Outer outline: it spans x 2 to 22 and y 5 to 19, with relative curves of 1.1 to
                // 2 units rounding the four corners.
                pathBuilder$iv$iv.moveTo(20.0f, 5.0f);
                pathBuilder$iv$iv.lineTo(4.0f, 5.0f);
                pathBuilder$iv$iv.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder$iv$iv.lineTo(2.0f, 17.0f);
                pathBuilder$iv$iv.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(16.0f);
                pathBuilder$iv$iv.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder$iv$iv.lineTo(22.0f, 7.0f);
                pathBuilder$iv$iv.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder$iv$iv.close();
                // A 2 by 2 square traced from its top-left corner: (11,8) to (13,8) to (13,10) to
                // (11,10) and back to (11,8); the following blocks repeat this at other origins,
                // some with absolute and some with relative steps.
                pathBuilder$iv$iv.moveTo(11.0f, 8.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(-2.0f);
                pathBuilder$iv$iv.lineTo(11.0f, 8.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(11.0f, 11.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(-2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(-2.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(8.0f, 8.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.lineTo(8.0f, 10.0f);
                pathBuilder$iv$iv.lineTo(8.0f, 8.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(8.0f, 11.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.lineTo(8.0f, 13.0f);
                pathBuilder$iv$iv.verticalLineToRelative(-2.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(7.0f, 13.0f);
                pathBuilder$iv$iv.lineTo(5.0f, 13.0f);
                pathBuilder$iv$iv.verticalLineToRelative(-2.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(7.0f, 10.0f);
                pathBuilder$iv$iv.lineTo(5.0f, 10.0f);
                pathBuilder$iv$iv.lineTo(5.0f, 8.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.close();
                // The one wide bar: from (16,17) left to (8,17), up to y 15, right 8 units and
                // back down, giving an 8 by 2 rectangle.
                pathBuilder$iv$iv.moveTo(16.0f, 17.0f);
                pathBuilder$iv$iv.lineTo(8.0f, 17.0f);
                pathBuilder$iv$iv.verticalLineToRelative(-2.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(8.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(16.0f, 13.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(-2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(-2.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(16.0f, 10.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(-2.0f);
                pathBuilder$iv$iv.lineTo(14.0f, 8.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(19.0f, 13.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(-2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(-2.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(19.0f, 10.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(-2.0f);
                pathBuilder$iv$iv.lineTo(17.0f, 8.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.close();
                // Adds the collected nodes as a single path with the solid brush and the fill type
                // read above; no stroke is given.
                vector.ImageVectorBuilder.addPath(imageVectorBuilder$iv, pathBuilder$iv$iv.nodes, solidColor$iv$iv, fill$iv);
                imageVector$iv = imageVectorBuilder$iv.build();
                // Stores the built vector so the next call takes the cached branch and skips all
                // path building.
                IconCache.keyboard = imageVector$iv;
            }
        return imageVector$iv;
    }
}
