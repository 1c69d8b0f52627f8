/*
 * Dispatches one Function3 invoke call to one of seven bodies chosen by the integer fixed at
 * construction, and each body casts the shared captured object to the type it needs. Six bodies
 * receive a receiver scope, a composer and an int bitmask. They render a route chart marker, a
 * year header, a stats sheet, and message error, loading and load-more rows. The default body is a
 * dialog list callback that passes the picked value to a LoginFragment view model. Every path that
 * completes returns Unit.
 */
package app.compose;

import E.*;
import W.J3_2;
import W.s3_2;
import W.u7_2;
import app.gallemex.GalleMexStatsScreenKt;
import app.jalmedor.GalleMexStats;
import app.jalmedor.Year;
import app.filter.HorizontalMonthFilterKt;
import app.lifecycle.ComposeUtils;
import app.routedetail.DetailUiState;
import app.routedetail.RouteDetailScreenKt;
import ui.messages.detail.MessagesDetailScreenKt;
import ui.messages.detail.RatioComputation;
import ui.messages.detail.RefreshSignalAction;
import ui.messages.detail.SetValueLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart;
import cz.drariren.wddriver.ui.login.LoginFragment;

// Several merged three-argument lambdas; the selector picks which body runs.
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke: 10, 9, 8, 3, 2 and 1 have their own cases, and any other value,
     * such as 0 or 5, falls into the dialog callback branch.
     */
    public final int selector;
    /**
     * Its runtime type must match what the selected branch casts it to, or invoke throws
     * ClassCastException: DetailUiState for 10, Year for 9, GalleMexStats for 8, k2.c_2 for 3,
     * P.U_2 for 2, StableDateTime or null for 1, and LoginFragment otherwise.
     */
    public final Object captured;


    public ComposeLambda(int selector, Object captured) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Bit pattern 2 is ORed into the bitmask in cases 3 and 2 when composer.h returns false
        // for the item scope.
        int defaultChangedBits = 2;
        u0.b_2 noPainter = null;
        Y.o_2 composerCompanion = Y.s_2.Q;
        Object captured = this.captured;
        switch (this.selector) {
            case 10: {
                y.q_2 scope = (y.q_2) p1;
                Y.s_2 composer = (Y.s_2) p2;
                ((Number) p3).intValue();
                Rc.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // This Y.t_2.V call and the Y.t_2.U call below are both guarded by Y.t_2.D(), so
                // they run as a pair or not at all; keep them matched when adding early returns.
                if (Y.t_2.D()) {
                    Y.t_2.V(-1662949387, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteFullscreenMap.<anonymous>.<anonymous>.<anonymous> (RouteDetailScreen.kt:1080)");
                }

                RouteInfoChart chart = ((DetailUiState) captured).routeInfoChart;
                // With no chart in the UI state nothing is drawn, but the guarded U call still
                // runs.
                if (chart != null) {
                    Number res = chart.getEventTitleRes();
                    composer.Z(-13631879);
                    // A missing title resource gives a null title instead of a string lookup.
                    String title = res == null ? null : N2.O_2.I(res.intValue(), composer, 0);
                    composer.w(false);
                    String desc = chart.getDesc();
                    Number iconRes = chart.getIconRes();
                    composer.Z(-13627686);
                    // Without an icon resource the marker gets the null value held in noPainter.
                    u0.b_2 icon = iconRes != null ? com.google.crypto.tink.internal.v_2.D(iconRes.intValue(), composer)
                            : noPainter;
                    composer.w(false);
                    RouteDetailScreenKt.chartMarkerWindow(title, desc, icon, chart.getPosition(), composer, 512);
                }

                if (Y.t_2.D()) {
                    Y.t_2.U();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) p1;
                Y.s_2 composer = (Y.s_2) p2;
                int changed = ((Number) p3).intValue();
                Rc.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");

                // When the bits under 0x51 equal exactly 16 and composer.E() returns true, the
                // header is not built and composer.S() runs instead. For example, changed 16 gives
                // 16 & 0x51 = 16 and may take that branch, while changed 17 gives 17 and always
                // builds.
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1972261159, "cz.drariren.wddriver.ui.compose.ui.FilterList.<anonymous>.<anonymous>.<anonymous> (HorizontalMonthFilter.kt:216)");
                    }

                    // The year is shown as the decimal text of Year.value.
                    HorizontalMonthFilterKt.FilterTitleYear(String.valueOf(((Year) captured).value), composer, 0);

                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                M_2 sheetScope = (M_2) p1;
                Y.s_2 composer = (Y.s_2) p2;
                int changed = ((Number) p3).intValue();
                Rc.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");

                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1154992031, "cz.drariren.wddriver.ui.car_costs.BottomSheetGalleMexStats.<anonymous> (GalleMexScreen.kt:1374)");
                    }

                    // The Android Context is read from the LocalContext composition local here and
                    // handed to GalleMexStatsContent together with the captured stats.
                    Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext());
                    GalleMexStatsScreenKt.GalleMexStatsContent((GalleMexStats) captured, context, composer, 64);

                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) p1;
                Y.s_2 composer = (Y.s_2) p2;
                int changed = ((Number) p3).intValue();
                Rc.Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // If the bits under 0xe hold nothing for the item scope yet, they are filled in: 4
                // when composer.h(itemScope) is true, otherwise 2.
                if ((changed & 0xe) == 0) {
                    changed |= composer.h(itemScope) ? 4 : defaultChangedBits;
                }
                // Worked case: an incoming 16 with composer.h false becomes 18, and 18 & 0x5b =
                // 18, so S() may replace the body. With h true it becomes 20, 20 & 0x5b = 16, and
                // the body runs.
                if ((changed & 0x5b) == 18 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-529120253, "cz.drariren.wddriver.ui.messages.detail.MessagesList.<anonymous>.<anonymous> (MessagesDetailScreen.kt:800)");
                    }

                    composer.Z(449096867);
                    k2.c_2 items = (k2.c_2) captured;
                    boolean itemsChanged = composer.h(items);
                    Object retryAction = composer.N();
                    // A new RefreshSignalAction is built and stored with k0 only when
                    // composer.h(items) is true or N() returned the Y.o_2.b marker. Otherwise the
                    // object from N() is reused, so the retry callback keeps its identity across
                    // passes with the same items.
                    cachedRetry: {
                        if (!itemsChanged) {
                            composerCompanion.getClass();
                            if (retryAction != Y.o_2.b) {
                                break cachedRetry;
                            }
                        }
                        retryAction = new RefreshSignalAction(items, 1);
                        composer.k0(retryAction);
                    }

                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryAction;
                    composer.w(false);
                    // Only the scope bits (changed & 0xe) are forwarded, so MessageError sees the
                    // same item-scope information computed above.
                    MessagesDetailScreenKt.MessageError(itemScope, onRetry, null, composer, changed & 0xe, 2);

                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) p1;
                Y.s_2 composer = (Y.s_2) p2;
                int changed = ((Number) p3).intValue();
                Rc.Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 0xe) == 0) {
                    changed |= composer.h(itemScope) ? 4 : defaultChangedBits;
                }
                if ((changed & 0x5b) == 18 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-353164154, "cz.drariren.wddriver.ui.messages.detail.MessagesList.<anonymous>.<anonymous> (MessagesDetailScreen.kt:727)");
                    }

                    ComposeUtils utils = ComposeUtils.INSTANCE;
                    // The captured value is rounded to a whole number and made non-negative before
                    // conversion. For example, -37.6 rounds to -38 and becomes 38, which
                    // ComposeUtils.pxToDp turns into the height given to MessageLoading.
                    int offset = Math.abs(kotlin.math.MathKt.roundToInt(((Number) ((P.U_2) captured).e.getValue()).floatValue()));
                    utils.getClass();
                    float height = ComposeUtils.pxToDp(offset, composer);
                    MessagesDetailScreenKt.MessageLoading(itemScope, new b1.g_2(height), composer, changed & 0xe, 0);

                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                k1_2 rowScope = (k1_2) p1;
                Y.s_2 composer = (Y.s_2) p2;
                int changed = ((Number) p3).intValue();
                Rc.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1800367205, "cz.drariren.wddriver.ui.messages.detail.MessageLoadMore.<anonymous>.<anonymous> (MessagesDetailScreen.kt:1022)");
                    }

                    y_2.a.getClass();
                    l_2 horizontalArrangement = y_2.f;
                    l0.b_2.a.getClass();
                    l0.d_2 verticalAlignment = l0.a_2.l;
                    composer.Z(693286680);
                    l0.k_2 modifier = l0.o_2.a;
                    E0.T measurePolicy = j1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    composer.Z(-1323940314);
                    int compositeKeyHash = Y.t_2.y(composer);
                    Y.y0_2 localMap = composer.q();
                    G0.r_2.a.getClass();
                    G0.N_2 nodeFactory = G0.q_2.b;
                    g0.a_2 skippableUpdate = F4.h_2.J(modifier);
                    // Layout emission goes on only when composer.a is a Y.e_2; otherwise Y.t_2.B()
                    // runs and the branch ends in a throw.
                    if (!(composer.a instanceof Y.e_2)) {
                        Y.t_2.B();
                        throw null;
                    }

                    composer.c0();
                    // composer.O selects between composer.p(nodeFactory) and composer.n0(). Both
                    // paths are then followed by the same R calls, which store the measure policy
                    // and the locals map.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    Y.t_2.R(composer, measurePolicy, G0.q_2.g);
                    Y.t_2.R(composer, localMap, G0.q_2.f);
                    G0.i_2 setCompositeKeyHash = G0.q_2.j;
                    // The composite key hash is written only when composer.O is true or the value
                    // from N() differs from the current hash.
                    if (composer.O || !Rc.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    l0.l_2.r(0, skippableUpdate, new Y.T0_2(composer), composer, 2058660585);
                    l1_2 rowScopeInstance = l1_2.a;
                    ComposeUtils utils = ComposeUtils.INSTANCE;
                    b1.f_2 dpCompanion = b1.g_2.e;
                    utils.getClass();
                    // 24 is converted to pixels on every pass. The result seeds iconSize the first
                    // time its slot is empty and stays the reference size for the text scale.
                    float iconSizePx = ComposeUtils.toPx(24, composer, 54);
                    composer.Z(1532834096);
                    Object iconSizeState = composer.N();
                    composerCompanion.getClass();
                    Y.n_2 empty = Y.o_2.b;
                    // The state object is created only when the slot holds the Y.o_2.b marker, so
                    // later passes keep the stored size even if iconSizePx changes.
                    if (iconSizeState == empty) {
                        iconSizeState = Y.t_2.E(iconSizePx);
                        composer.k0(iconSizeState);
                    }

                    Y.b1_2 iconSize = (Y.b1_2) iconSizeState;
                    composer.w(false);
                    l0.o_2 iconModifier = H0.l1_2.w(modifier, "messages_detail_refresh_icon");
                    composer.Z(1532841246);
                    Object sizeCallback = composer.N();
                    if (sizeCallback == empty) {
                        // The callback wrapping iconSize is cached in the same way and attached to
                        // the icon modifier through androidx.compose.ui.layout.a_2.d.
                        sizeCallback = new SetValueLambda(iconSize, 1);
                        composer.k0(sizeCallback);
                    }

                    kotlin.jvm.functions.Function1 onIconSize = (kotlin.jvm.functions.Function1) sizeCallback;
                    composer.w(false);
                    l0.o_2 measuredIconModifier = androidx.compose.ui.layout.a_2.d(iconModifier, onIconSize);
                    Q.b_2 icons = Q.b_2.a;
                    v0.g_2 refreshIcon = V2.f_2.v();
                    v0.g_2 refreshIconVector = V2.f_2.v();
                    J3_2.a.getClass();
                    long iconColor = J3_2.a(0, composer).b;
                    s3_2.b(refreshIcon, refreshIconVector.a, measuredIconModifier, iconColor, composer, 384, 0);
                    float currentIconSize = iconSize.j();
                    composer.Z(1532852023);
                    boolean sizeChanged = composer.e(currentIconSize);
                    Object ratioState = composer.N();
                    // The ratio is rebuilt when composer.e(currentIconSize) returns true or the
                    // slot is empty. RatioComputation computes it from iconSizePx and iconSize.
                    if (sizeChanged || ratioState == empty) {
                        ratioState = Y.t_2.v(new RatioComputation(iconSizePx, iconSize, 1));
                        composer.k0(ratioState);
                    }

                    Y.t1_2 ratio = (Y.t1_2) ratioState;
                    composer.w(false);
                    // A non-null captured StableDateTime selects the load-more label; null selects
                    // the refresh label.
                    String text = N2.O_2.I((StableDateTime) captured != null ? R.string.messages_load_more
                            : R.string.messages_refresh, composer, 0);
                    long baseFontSize = F4.h_2.D(14);
                    float scale = ((Number) ratio.getValue()).floatValue();
                    F4.h_2.p(baseFontSize);
                    // The font size keeps the bits of baseFontSize under mask 0xff00000000L and
                    // scales only the numeric part read by b1.v_2.c. If that part is 14 and the
                    // ratio is 1.5, the text size becomes 21 in the same unit.
                    long fontSize = F4.h_2.K(b1.v_2.c(baseFontSize) * scale, 0xff00000000L & baseFontSize);
                    long textColor = J3_2.a(0, composer).b;
                    O0.y0_2 textStyle = J3_2.c(0, composer).m;
                    u7_2.b(text,
                            rowScopeInstance.a(androidx.compose.foundation.layout.a_2.m(H0.l1_2.w(modifier,
                            "messages_detail_refresh_text"), 8, 0.0F, 0.0F, 0.0F, 14), verticalAlignment), textColor, fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65520);

                    if (l0.l_2.u(composer, false, true, false, false)) {
                        Y.t_2.U();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                com.afollestad.materialdialogs.MaterialDialog dialog = (com.afollestad.materialdialogs.MaterialDialog) p1;
                int index = ((Number) p2).intValue();

                CharSequence text = (CharSequence) p3;
                Rc.Intrinsics.checkNotNullParameter(dialog, "materialDialog");
                Rc.Intrinsics.checkNotNullParameter(text, "value");

                LoginFragment fragment = (LoginFragment) captured;
                // Index 0 passes null to the view model instead of its text; every other index
                // passes the entry's text as a String.
                if (index == 0) {
                    fragment.getViewModel().onValueSelected(null);
                } else {
                    fragment.getViewModel().onValueSelected(text.toString());
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
