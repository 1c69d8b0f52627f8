/*
 * Handles one chart entry at (x, y) using arg0, arg1 and arg2. It first passes a square centred on
 * the point to the marker. Then, when a label renderer applies, it picks a label side that fits
 * inside chartData.d and hands the label to I8.d_2.a with a vertical offset. Nothing is stored
 * between calls.
 */
package app.logbook.map;

import android.graphics.RectF;

import app.dispatch2.HashUtil;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Left out of the build (README): the default kind of ChartEntryLambda, vico's point marker and
 * data label drawing for one chart entry that R8 merged into the class, moved here unchanged; vico
 * draws its own.
 */
final class ChartEntryLambdaLibraryCopies {
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            default:
                int index = ((Number) o).intValue();
                M8.c_2 entry = (M8.c_2) o1;
                float x = ((Number) o2).floatValue();
                float y = ((Number) o3).floatValue();
                Intrinsics.checkNotNullParameter(entry, "chartEntry");
                B8.a_2 marker = ((x8.b_2) this.arg0).c;
                float markerSize = ((x8.b_2) this.arg0).d;
                u8.a_2 source = (u8.a_2) this.arg1;
                if (marker != null) {
                    Intrinsics.checkNotNullParameter(source, "context");
                    if (marker != null) {
                        // The box is square: with source.a.i(markerSize) = 10 and the point at
                        // (100, 50), half is 5 and marker.a gets (95, 45, 105, 55).
                        float half = source.a.i(markerSize) / 2;
                        marker.a(source, x - half, y - half, x + half, y + half);
                    }
                }
                x8.e_2 chartData = (x8.e_2) this.arg2;
                I8.d_2 labelRenderer = null;
                // labelRenderer stays null for indexes below chartData.i.e, which skips the whole
                // label step.
                if (chartData.i.e <= index) {
                    labelRenderer = ((x8.b_2) this.arg0).e;
                }
                if (labelRenderer != null) {
                    float offset = 0.0f;
                    float baseline = marker == null ? 0.0f : markerSize;
                    // The clearance is the larger of arg0.a and the marker size (0 with no
                    // marker), halved and then converted by source.a.i; arg0.a 4 and marker size
                    // 10 give i(5).
                    float max = Math.max(((x8.b_2) this.arg0).a, baseline);
                    float two = 2;
                    float halfMarker = source.a.i(max / two);
                    J8.c_2 xPreferredExtensionPx = source.a;
                    z8.d_2 range = xPreferredExtensionPx.e().a(chartData.h);
                    String label = ((x8.b_2) this.arg0).g.a(entry.b, range);
                    RectF bounds = chartData.d;
                    y8.b_2 zoomStep = source.f;
                    float labelHeight = I8.d_2.b(labelRenderer, source, label, (int) xPreferredExtensionPx.i(zoomStep.c()), ((x8.b_2) this.arg0).h, 8);
                    int position = ((x8.b_2) this.arg0).f;
                    HashUtil.checkNotNullEnum(position, "<this>");
                    Intrinsics.checkNotNullParameter(bounds, "bounds");
                    float top = bounds.top;
                    // The fit tests measure from the point: with top 0, y 50, halfMarker 6 and
                    // labelHeight 20, 50 - 6 - 20 = 24 >= 0, so fitsAbove holds.
                    boolean fitsAbove = y - halfMarker - labelHeight >= top;

                    float halfLabel = labelHeight / two;
                    boolean fitsCentered = y - halfLabel >= top && halfLabel + y <= bounds.bottom;
                    boolean fitsBelow = y + halfMarker + labelHeight <= bounds.bottom;

                    // Keeps the requested label position where the label fits, else moves it to another side.
                    int ordinal = z.h_2.d(position);
                    // 3 is the fallback. Ordinal 0 keeps position only if fitsAbove. Ordinal 1
                    // keeps it if fitsCentered, else takes 1 if fitsAbove. Ordinal 2 keeps it if
                    // fitsBelow, else takes 1.
                    int resolved = 3;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (fitsBelow) {
                                resolved = position;
                            } else {
                                resolved = 1;
                            }
                        } else if (fitsCentered) {
                            resolved = position;
                        } else if (fitsAbove) {
                            resolved = 1;
                        }
                    } else if (fitsAbove) {
                        resolved = position;
                    }
                    // The resolved side sets the offset: ordinal 0 puts the label at y -
                    // halfMarker, 1 at y, and 2 at y + halfMarker, so halfMarker 6 at y 50 gives
                    // 44, 50 or 56.
                    int resolvedOrdinal = z.h_2.d(resolved);
                    if (resolvedOrdinal != 0) {
                        if (resolvedOrdinal != 1) {
                            if (resolvedOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            offset = halfMarker;
                        }
                    } else {
                        halfMarker = -halfMarker;
                        offset = halfMarker;
                    }
                    // The resolved position, not the requested one, is passed on, with the same
                    // width value and arg0.h given to the labelHeight call.
                    I8.d_2.a(labelRenderer, source, label, x, y + offset, resolved, (int) xPreferredExtensionPx.i(zoomStep.c()), ((x8.b_2) this.arg0).h, 144);
                }
                return Unit.INSTANCE;
        }
    }
}
