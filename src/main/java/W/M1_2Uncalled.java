/*
 * Runs one of two behaviours of a two-argument callback, chosen by b. Case 4 multiplies a stored
 * scale by a zoom gesture's factor and scrolls so the content under the gesture centroid stays in
 * place. Case 5 draws the log book's floating action button when the UI state asks for it, reusing
 * a placement callback cached in the composition.
 */
package W;

import android.graphics.RectF;

import app.logbook2.LogBookScreenComposables;
import app.logbook2.LogBookUiState;

/**
 * Left out of the build (README): M1_2's cases 4 (a zoom gesture) and 5 (the FAB of the log book's
 * second form); moved here verbatim; no built file constructs them.
 */
final class M1_2Uncalled {
    final Object invoke(Object firstArg, Object secondArg) {
        switch (b) {
            case 4:
                {
                    long centroid = ((q0.d_2) firstArg).a;
                    float zoomChange = ((Number) secondArg).floatValue();
                    Y.g0_2 scaleState = (Y.g0_2) capturedE;
                    // For example, a scale of 8 and a zoom change of 1.5 give 12, which is
                    // rejected, so the scale stays 8.
                    float newScale = ((Number) scaleState.getValue()).floatValue() * zoomChange;
                    // Only apply the zoom while the resulting scale stays within [0.1, 10].
                    if (0.1F <= newScale && newScale <= 10.0F) {
                        float scrollOffset = ((Number) ((kotlin.jvm.functions.Function0) capturedF).invoke()).floatValue();
                        // The anchor is the coordinate read from the centroid plus the current
                        // scroll offset, less the left edge of the bounds, so it lies in scrolled
                        // content space.
                        float anchor = q0.d_2.d(centroid) + scrollOffset - ((RectF) capturedJ).left;
                        scaleState.setValue(newScale);
                        // Scaling moves the anchor from anchor to zoomChange times anchor, and
                        // scrolling by the difference keeps it under the gesture; for example,
                        // factor 2 and anchor 100 give a delta of 100.
                        Float scrollDelta = zoomChange * anchor - anchor;
                        ((kotlin.jvm.functions.Function1) capturedM).invoke(scrollDelta);
                    }
                    return Dc.M_2.a;
                }
            case 5:
                {
                    Y.s_2 composer = (Y.s_2) firstArg;
                    // When the masked changed bits equal 2 and the composer allows skipping, the
                    // previous output is kept instead of recomposing.
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(-1395952850,
                                    "cz.drariren.wddriver.ui.log_book.LogBookContent.<anonymous>.<anonymous> (LogBookScreen.kt:341)");
                        }
                        LogBookUiState uiState = (LogBookUiState) capturedE;
                        if (uiState.showFab) {
                            l0.o_2 fabTagged = H0.l1_2.w(l0.o_2.a, "log_book_fab");
                            composer.Z(-300841551);
                            b1.c_2 density = (b1.c_2) capturedF;
                            boolean densityChanged = composer.h(density);
                            Object cachedPlacement = composer.N();
                            // The callback is rebuilt only when the density changed or the slot
                            // still holds the empty sentinel, then stored back for the next
                            // recomposition.
                            if (densityChanged || cachedPlacement == Y.o_2.b) {
                                cachedPlacement = new O.c0_2((Y.g0_2) capturedM, density, 4);
                                composer.k0(cachedPlacement);
                            }
                            kotlin.jvm.functions.Function1 onPlaced = (kotlin.jvm.functions.Function1) cachedPlacement;
                            composer.w(false);
                            l0.o_2 fabModifier = androidx.compose.ui.layout.a_2.d(fabTagged, onPlaced);
                            long containerColor = J3_2.a(0, composer).h;
                            m3_2.a(LogBookScreenComposables.fabTextLambda,
                                    g0.g_2.b(composer, -1816235906, new B.T(27, uiState)), (kotlin.jvm.functions.Function0) capturedJ,
                                    fabModifier, true, null, containerColor, 0L, null, null, composer, 24630);
                        }
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Dc.M_2.a;
                }
        }
    }
}
