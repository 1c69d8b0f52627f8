/*
 * Composable lambda that calls a three-argument content with a value built from a fixed width, the
 * composer and zero flags. It lets a width measured elsewhere be passed into the content. It skips
 * when the change flags say nothing changed and the composer allows skipping.
 */
package app.lifecycle;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerKt;

import composable.ComposableContent;

public final class MeasureWidthContent extends Lambda implements Function2 {
    public final Function3 $content;
    public final float $width;

    public MeasureWidthContent(ComposableContent content, float f) {
        super(2);
        this.$content = content;
        this.$width = f;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Flags masked with 11 equal to 2 means no input changed; only then may the body be
        // skipped.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1555806215, "cz.drariren.wddriver.ui.compose.utils.ComposeUtils.MeasureUnconstrainedViewWidth.<anonymous>.<anonymous>.<anonymous> (ComposeUtils.kt:458)");
        }

        this.$content.invoke(new b1.g_2(this.$width), composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
