/*
 * Draw lambda that frames a composable according to how many recompositions it has had that have
 * not yet been marked as seen. It shares the Long[] counter and seenCount state created by
 * RecomposeModifier. Kind 1 is handed to a draw-with-cache modifier and returns a kind 0 instance
 * over the same counter and state. Kind 0 draws the content and then, if the count is ahead of
 * seenCount, a rectangle whose color and thickness depend on the gap.
 */
package app.lifecycle;

import kotlin.Unit;

import node.ContentDrawScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import drawing.DrawStyle;
import drawing.DrawUtils;
import drawing.Fill;
import drawing.Size;
import drawing.Stroke;

import geometry.OffsetCompanion;
import geometry.SizeCompanion;

import graphics.Color;
import graphics.SolidColor;

import units.Dp;
import units.DpUnit;

import com.airbnb.epoxy.b_2;

import app.ui.compose3.ComposeHelpersKt;
import app.ui.compose3.ComposeUiKt;

import drawcache.CacheDrawScope;

public final class CounterDrawModifier extends Lambda implements Function1 {
    /**
     * 0 draws the frame on top of the content; any other value sets up the cached draw. Both kinds
     * read the same counter and seenCount.
     */
    public final int kind;
    public final Long[] counter;
    public final MutableState seenCount;

    public CounterDrawModifier(Long[] lArr, MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        counter = lArr;
        seenCount = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // draws the content, then a frame whose color and width grow with the unseen recompositions
                ContentDrawScope onDrawWithContent = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                onDrawWithContent.drawContent();
                // counter[0] is a plain array slot incremented during recomposition, and seenCount
                // is state. Their difference is the number of recompositions not yet caught up,
                // and a zero or negative gap draws nothing.
                long newChanges = counter[0] - ((Number) seenCount.getValue()).longValue();
                Size size = onDrawWithContent.canvasScope;
                // Skips drawing for an empty area, so the inset arithmetic below never works on
                // zero sizes.
                if (SizeCompanion.minDimension(size.getSize()) > 0.0f && (newChanges > 0)) {
                    Color color;
                    float strokeWidth;
                    if (newChanges == 1) {
                        Color.Companion.getClass();
                        color = new Color(Color.SINGLE_CHANGE);
                        // One change gets a 1-pixel stroke. Two changes get a 2dp stroke converted
                        // to pixels.
                        strokeWidth = 1.0f;
                    } else if (newChanges == 2) {
                        Color.Companion.getClass();
                        color = new Color(Color.DOUBLE_CHANGE);
                        DpUnit dpCompanion = Dp.Companion;
                        strokeWidth = onDrawWithContent.dpToPx(2);
                    } else {
                        Color.Companion.getClass();
                        // From three changes on, b_2.G receives the two alpha-adjusted colors and
                        // a fraction that grows by 0.01 per change and is capped at 1. For 51
                        // changes the fraction is 0.5, and from 101 on it stays at 1. The stroke
                        // is the change count in dp, so 51 changes give 51dp.
                        long blended = b_2.G(Color.withAlpha(0.8f, Color.MANY_CHANGES_START), Color.withAlpha(0.5f, Color.MANY_CHANGES_END), Math.min(1.0f, (newChanges - 1) / 100.0f));
                        color = new Color(blended);
                        DpUnit dpCompanion = Dp.Companion;
                        strokeWidth = onDrawWithContent.dpToPx((int) newChanges);
                    }
                    long colorValue = color.value;
                    // The stroke is centered on the rectangle's edge, so moving the corner in by
                    // half the width and shrinking the size by the full width keeps the whole
                    // stroke inside the bounds. For a 100x40 area with a 10px stroke the rectangle
                    // starts at (5,5) and is 90x30.
                    float halfWidth = strokeWidth / 2;
                    long topLeft = ComposeUiKt.packFloats(halfWidth, halfWidth);
                    long insetSize = ComposeHelpersKt.packFloats(SizeCompanion.width(size.getSize()) - strokeWidth, SizeCompanion.height(size.getSize()) - strokeWidth);
                    // a stroke wider than half the area fills it completely
                    boolean fillsWhole = (strokeWidth * 2) > SizeCompanion.minDimension(size.getSize());
                    if (fillsWhole) {
                        OffsetCompanion.Companion.getClass();
                        topLeft = OffsetCompanion.ZERO;
                    }

                    long rectSize = fillsWhole
                        ? size.getSize()
                        : insetSize;
                    DrawStyle style = fillsWhole
                        ? Fill.INSTANCE
                        : new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                    DrawUtils.drawRect(
                        onDrawWithContent,
                        new SolidColor(colorValue),
                        topLeft,
                        rectSize,
                        0.0f,
                        style,
                        104
                    );
                }
                return Unit.INSTANCE;


            default:
                // wraps the frame drawing above in a draw cache
                CacheDrawScope $this$drawWithCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                return $this$drawWithCache.onDrawWithContent(new CounterDrawModifier(counter, seenCount, 0));
        }
    }
}
