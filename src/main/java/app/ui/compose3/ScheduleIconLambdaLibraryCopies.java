/*
 * Builds the filled schedule vector icon once and keeps it in a static field, so every later call
 * returns that same ImageVector. The first path draws a ring from two concentric circles; the
 * second draws the hands. Both paths share one solid colour value and the same fill setting. The
 * builder is given a 24 by 24 viewport and size.
 */
package app.ui.compose3;

import icons.Icons;
import canvas.SolidColor;
import canvas.Color;
import canvas.BrushTokens;
import canvas.ColorLocal;
import kotlin.collections.EmptyList;
import unit.Dimensions;
import unit.IconDefaults;

/**
 * Left out of the build (README): material-icons-extended's icon builder that the compiler inlined
 * into ScheduleIconLambda; the lambda takes the icon from the library.
 */
final class ScheduleIconLambdaLibraryCopies {
    static Object icon() {
            Icons icons = Icons.INSTANCE;
            vector.ImageVector imageVector$iv = com.google.crypto.tink.internal.v_2.f;
            // The icon is built once and then reused from the cache
            if (imageVector$iv == null) {
                IconDefaults iconDefaults = Dimensions.DEFAULTS;
                vector.ImageVectorBuilder imageVectorBuilder$iv = new vector.ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                EmptyList emptyPath$iv$iv = vector.VectorKt.EmptyPath;
                Color.Companion.getClass();
                // One colour value is read once and wrapped into a separate SolidColor for each of
                // the two paths.
                long j = Color.Default;
                SolidColor solidColor$iv$iv = new SolidColor(j);
                BrushTokens.INSTANCE.getClass();
                ColorLocal.INSTANCE.getClass();
                int fill$iv = ColorLocal.Fill;
                vector.PathBuilder pathBuilder$iv$iv = new vector.PathBuilder();
                // The outer circle, radius 10, centred at (12, 12). It is traced as four quarter
                // arcs, from the top to the left, bottom and right, and back to the top.
                pathBuilder$iv$iv.moveTo(11.99f, 2.0f);
                pathBuilder$iv$iv.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder$iv$iv.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder$iv$iv.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder$iv$iv.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder$iv$iv.close();
                // The inner circle, radius 8 around the same centre, is part of the same path as
                // the outer circle. It is traced in the opposite direction, so its inside stays
                // unfilled and only the ring between the two circles is painted.
                pathBuilder$iv$iv.moveTo(12.0f, 20.0f);
                pathBuilder$iv$iv.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder$iv$iv.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder$iv$iv.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder$iv$iv.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder$iv$iv.close();
                vector.ImageVectorBuilder.addPath(imageVectorBuilder$iv, pathBuilder$iv$iv.nodes, solidColor$iv$iv, fill$iv);
                SolidColor solidColor$iv2$iv = new SolidColor(j);
                vector.PathBuilder pathBuilder$iv2$iv = new vector.PathBuilder();
                // The hands trace one closed shape. A vertical bar runs from y 7 to y 13 between x
                // 11 and x 12.5. A slanted stroke then runs to about (16.25, 16.15), steps to (17,
                // 14.92) and returns to (12.5, 12.25) before closing.
                pathBuilder$iv2$iv.moveTo(12.5f, 7.0f);
                pathBuilder$iv2$iv.horizontalLineTo(11.0f);
                pathBuilder$iv2$iv.verticalLineToRelative(6.0f);
                pathBuilder$iv2$iv.lineToRelative(5.25f, 3.15f);
                pathBuilder$iv2$iv.lineToRelative(0.75f, -1.23f);
                pathBuilder$iv2$iv.lineToRelative(-4.5f, -2.67f);
                pathBuilder$iv2$iv.close();
                vector.ImageVectorBuilder.addPath(imageVectorBuilder$iv, pathBuilder$iv2$iv.nodes, solidColor$iv2$iv, fill$iv);
                imageVector$iv = imageVectorBuilder$iv.build();
                com.google.crypto.tink.internal.v_2.f = imageVector$iv;
            }
        return imageVector$iv;
    }
}
