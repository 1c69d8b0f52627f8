/*
 * Singleton ripple theme that always reports ColorValue.DEFAULT_COLOR as its ripple color and
 * picks a ripple alpha from that same color. Both methods wrap their body in a composer replace
 * group, and they emit start and end trace events only while tracing is in progress.
 */
package app.ui.ripple;

import runtime.Composer;
import runtime.ComposerKt;

import canvas.ColorValue;

public final class DebugRippleTheme implements RippleTheme {
    public static final DebugRippleTheme INSTANCE = new DebugRippleTheme();

    private DebugRippleTheme() {
    }

    @Override
    public final long defaultColor(Composer composer) {
        // Must pair with the endReplaceGroup call below; the same key appears in the trace event.
        composer.startReplaceGroup(2042140174);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2042140174, "androidx.compose.material.ripple.DebugRippleTheme.defaultColor (RippleTheme.kt:214)");
        }
        ColorValue.Companion.getClass();
        long debugColor = ColorValue.DEFAULT_COLOR;
        RippleTheme.Companion.getClass();
        com.airbnb.epoxy.b_2.H(debugColor);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup(false);
        return debugColor;
    }

    @Override
    public final RippleAlphaSpec rippleAlpha(Composer composer) {
        composer.startReplaceGroup(-1629816343);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1629816343, "androidx.compose.material.ripple.DebugRippleTheme.rippleAlpha (RippleTheme.kt:217)");
        }
        ColorValue.Companion.getClass();
        long debugColor = ColorValue.DEFAULT_COLOR;
        RippleTheme.Companion.getClass();
        // Uses the high-contrast alpha when H of the color exceeds 0.5, and the low-contrast alpha
        // otherwise.
        RippleAlphaSpec rippleAlpha = com.airbnb.epoxy.b_2.H(debugColor) > 0.5d ? RippleAlphaValues.HighContrastAlpha : RippleAlphaValues.LowContrastAlpha;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup(false);
        return rippleAlpha;
    }
}
