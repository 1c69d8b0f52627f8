/*
 * Draws the log book list area for one LogBookUiState in one of three layouts. With no log book
 * items it builds a box over the caller's modifier. Inside that box, a column shows the optional
 * warning and the statistics, followed by three shimmer placeholders while loading or by a
 * centered empty-list message otherwise. With items it calls F.k_2.a with the scroll state, the
 * insets built from padding, and a LogBookListContent that the composer remembers and rebuilds
 * only when one of its seven inputs changes. Each layout node gets a fixed string through l1_2.w,
 * such as log_book_list.
 */
package app.logbook2;

import A.g1_2;

import E.d1;

import H0.l1_2;

import W.J3_2;
import W.u7_2;

import Y.T0_2;

import androidx.compose.foundation.layout.FillElement;

import app.logbookscreen.LogBookScreenKt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.log_book.model.LogBookStatisticsData;

public final class LogBookListScreenContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final LogBookUiState state;
    /**
     * Applied only to the empty-list box, combined through z0.f_2.g0 with its tagged root that has
     * FillElement applied.
     */
    public final g1_2 modifier;
    /**
     * Feeds only the fourth of the four floats passed to androidx.compose.foundation.layout.a_2.b
     * for the list insets.
     */
    public final float padding;
    /**
     * Passed to F.k_2.a only when the list has items.
     */
    public final F.I_2 scrollState;
    public final kotlin.jvm.functions.Function0 onAddClick;
    /**
     * Chooses between shimmer placeholders and the empty message when there are no items, and is
     * one of the inputs of the remembered list content otherwise.
     */
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onDateClick;
    public final kotlin.jvm.functions.Function1 onEditClick;
    public final kotlin.jvm.functions.Function1 onDeleteClick;

    public LogBookListScreenContent(final LogBookUiState state, final g1_2 modifier, final float padding, final F.I_2 scrollState, final kotlin.jvm.functions.Function0 onAddClick, final boolean isLoading, final kotlin.jvm.functions.Function1 onItemClick, final kotlin.jvm.functions.Function1 onDateClick, final kotlin.jvm.functions.Function1 onEditClick, final kotlin.jvm.functions.Function1 onDeleteClick) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.scrollState = scrollState;
        this.onAddClick = onAddClick;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.onDateClick = onDateClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 $composer = (Y.s_2)obj;
        // Bits 0, 1 and 3 of the int argument decide skipping. For example, 2 gives 2 & 11 = 2, so
        // S runs when E also returns true, while 3 gives 3 and always draws.
        if ((((Number)obj2).intValue() & 11) == 2 && $composer.E()) {
            $composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(899319416, "cz.drariren.wddriver.ui.log_book.LogBookList.<anonymous> (LogBookScreen.kt:552)");
            }
            LogBookUiState state = this.state;
            // An empty list takes the box layouts below; a list with any item takes the F.k_2.a
            // branch further down, with no box around it.
            boolean isEmpty = state.logBookItems.isEmpty();
            kotlin.jvm.functions.Function0 onAddClick = this.onAddClick;
            boolean isLoading = this.isLoading;
            if (isEmpty) {
                $composer.Z(-1751478066);
                l0.k_2 companion = l0.o_2.a;
                l0.o_2 emptyRoot = l1_2.w(companion, "log_book_list_empty_root");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                l0.o_2 modifiedRoot = androidx.compose.foundation.layout.c_2.c(emptyRoot.a(fillElement), 1.0f);
                l0.o_2 modifiedRoot2 = z0.f_2.g0(modifiedRoot, modifier, false, 14);
                $composer.Z(733328855);
                l0.b_2.a.getClass();
                E0.T box = E.D_2.c(l0.a_2.b, false, $composer, 0);
                $composer.Z(-1323940314);
                int includeHash = Y.t_2.y($composer);
                Y.y0_2 pipeline$iv = $composer.q();
                G0.r_2.a.getClass();
                G0.N_2 applierScope = G0.q_2.b;
                g0.a_2 consumer = F4.h_2.J(modifiedRoot2);
                // isEmpty2 is true only when $composer.a is a Y.e_2. Otherwise, each of the three
                // layout steps below calls Y.t_2.B and then throws a NullPointerException through
                // throw null.
                boolean isEmpty2 = $composer.a instanceof Y.e_2;
                if (!isEmpty2) {
                    Y.t_2.B();
                    throw null;
                } else {
                    $composer.c0();
                    boolean inserting = $composer.O;
                    if (inserting) {
                        $composer.p(applierScope);
                    } else {
                        $composer.n0();
                    }
                    // The three setters are read once here and reused by both column layouts
                    // below, so they must stay assigned before the isLoading split.
                    G0.l_2 measurePolicySetter = G0.q_2.g;
                    Y.t_2.R($composer, box, measurePolicySetter);
                    G0.n_2 localMapSetter = G0.q_2.f;
                    Y.t_2.R($composer, pipeline$iv, localMapSetter);
                    G0.i_2 compositeHashSetter = G0.q_2.j;
                    // l0.l_2.q runs when O is set or when the value from N differs from
                    // includeHash; for example, with O false and N equal to includeHash it is
                    // skipped.
                    if ($composer.O || !Rc.s_2.b($composer.N(), includeHash)) {
                        l0.l_2.q(includeHash, $composer, includeHash, compositeHashSetter);
                    }
                    l0.l_2.r(0, consumer, new T0_2($composer), $composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 box2 = androidx.compose.foundation.layout.b_2.a;
                    // statistics, galleMex and isWarning are read once here and shared by both
                    // inner branches.
                    LogBookStatisticsData statistics = state.statistics;
                    Integer galleMex = state.galleMex;
                    boolean isWarning = state.isWarning;
                    // Inside this branch isLoading is true, so LogBookWarning and
                    // LogBookStatistics receive true; the else branch passes them false.
                    if (isLoading) {
                        $composer.Z(200013101);
                        l0.o_2 emptyLoading = androidx.compose.foundation.layout.c_2.c(l1_2.w(companion, "log_book_list_empty_shimmer").a(fillElement), 1.0f);
                        $composer.Z(-483455358);
                        E.y_2.a.getClass();
                        E0.T column = E.L_2.a(E.y_2.d, l0.a_2.n, $composer, 0);
                        $composer.Z(-1323940314);
                        int i = Y.t_2.y($composer);
                        Y.y0_2 pipeline$iv2 = $composer.q();
                        g0.a_2 consumer2 = F4.h_2.J(emptyLoading);
                        if (!isEmpty2) {
                            Y.t_2.B();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.O) {
                            $composer.p(applierScope);
                        } else {
                            $composer.n0();
                        }
                        Y.t_2.R($composer, column, measurePolicySetter);
                        Y.t_2.R($composer, pipeline$iv2, localMapSetter);
                        if ($composer.O || !Rc.s_2.b($composer.N(), i)) {
                            l0.l_2.q(i, $composer, i, compositeHashSetter);
                        }
                        l0.l_2.r(0, consumer2, new T0_2($composer), $composer, 2058660585);
                        E.N_2 columnScope = E.N_2.a;
                        $composer.Z(696584421);
                        // The warning precedes the statistics and appears only when
                        // state.isWarning is true.
                        if (isWarning) {
                            LogBookScreenKt.LogBookWarning(0, onAddClick, $composer, isLoading);
                        }
                        $composer.w(false);
                        LogBookScreenKt.LogBookStatistics(galleMex, statistics, isLoading, $composer, 0);
                        // Three shimmer placeholders follow the statistics in fixed order; only
                        // the third passes true as its second argument and 0 as its last.
                        LogBookScreenKt.LogBookItemShimmer(true, false, $composer, 6, 2);
                        LogBookScreenKt.LogBookItemShimmer(false, false, $composer, 6, 2);
                        LogBookScreenKt.LogBookItemShimmer(true, true, $composer, 54, 0);
                        l0.l_2.s($composer, false, true, false, false);
                        $composer.w(false);
                    } else {
                        $composer.Z(200877381);
                        l0.o_2 emptyShadow = androidx.compose.foundation.layout.c_2.c(l1_2.w(companion, "log_book_list_empty").a(fillElement), 1.0f);
                        $composer.Z(-483455358);
                        E.y_2.a.getClass();
                        E0.T column2 = E.L_2.a(E.y_2.d, l0.a_2.n, $composer, 0);
                        $composer.Z(-1323940314);
                        int i2 = Y.t_2.y($composer);
                        Y.y0_2 pipeline$iv3 = $composer.q();
                        g0.a_2 consumer3 = F4.h_2.J(emptyShadow);
                        if (!isEmpty2) {
                            Y.t_2.B();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.O) {
                            $composer.p(applierScope);
                        } else {
                            $composer.n0();
                        }
                        Y.t_2.R($composer, column2, measurePolicySetter);
                        Y.t_2.R($composer, pipeline$iv3, localMapSetter);
                        if ($composer.O || !Rc.s_2.b($composer.N(), i2)) {
                            l0.l_2.q(i2, $composer, i2, compositeHashSetter);
                        }
                        l0.l_2.r(0, consumer3, new T0_2($composer), $composer, 2058660585);
                        E.N_2 columnScope2 = E.N_2.a;
                        $composer.Z(696611589);
                        if (isWarning) {
                            LogBookScreenKt.LogBookWarning(0, onAddClick, $composer, isLoading);
                        }
                        $composer.w(false);
                        LogBookScreenKt.LogBookStatistics(galleMex, statistics, isLoading, $composer, 0);
                        // The text comes from the string resource log_book_list_empty, looked up
                        // through N2.O_2.I with this composer.
                        String message = N2.O_2.I(R.string.log_book_list_empty, $composer, 0);
                        J3_2.a.getClass();
                        O0.y0_2 bodyLarge = J3_2.c(0, $composer).j;
                        long onSurface = J3_2.a(0, $composer).s;
                        Z0.w_2.b.getClass();
                        int center = Z0.w_2.e;
                        // The style copies bodyLarge with the onSurface color, the size from
                        // F4.h_2.D(16) and the center value from Z0.w_2.e.
                        O0.y0_2 textStyle = O0.y0_2.a(bodyLarge, onSurface, F4.h_2.D(16), null, null, 0L, center, 0L, null, null, 16744444);
                        l0.o_2 modifiedText = l1_2.w(companion, "log_book_list_empty_text");
                        // topPadding 64 is used twice: by a_2.i on the tagged text, and then as
                        // the second float of a_2.m.
                        float topPadding = 64;
                        b1.f_2 fontFamily = b1.g_2.e;
                        u7_2.b(message, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(modifiedText, topPadding), 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65532);
                        l0.l_2.s($composer, false, true, false, false);
                        $composer.w(false);
                    }
                    l0.l_2.s($composer, false, true, false, false);
                    $composer.w(false);
                }
            } else {
                $composer.Z(-1749025997);
                l0.o_2 listRoot = l1_2.w(l0.o_2.a, "log_book_list");
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                l0.o_2 filledRoot = androidx.compose.foundation.layout.c_2.c(listRoot.a(fillElement2), 1.0f);
                // padding is the only nonzero value here; with padding 16, the call is a_2.b(0, 0,
                // 0, 16, 7).
                d1 insets = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, padding, 7);
                $composer.Z(497778363);
                // All seven values the new LogBookListContent captures are checked here, with h,
                // or i for the boolean. A value captured below must also be added to this check,
                // or changes to it would leave the old content in use.
                boolean changed = $composer.h(state) | $composer.h(onAddClick) | $composer.i(isLoading) | $composer.h(onItemClick) | $composer.h(onDateClick) | $composer.h(onEditClick) | $composer.h(onDeleteClick);
                Object next = $composer.N();
                // Reuse the remembered lambda unless an input changed or nothing is stored yet
                remembered: {
                    if (!changed) {
                        Y.s_2.Q.getClass();
                        if (next != Y.o_2.b) {
                            break remembered;
                        }
                    }
                    kotlin.jvm.functions.Function1 onEditClick = this.onEditClick;
                    kotlin.jvm.functions.Function1 onDeleteClick = this.onDeleteClick;
                    LogBookUiState listState = this.state;
                    kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                    kotlin.jvm.functions.Function1 onDateClick = this.onDateClick;
                    // isLoading fills the showHeader field of LogBookListContent and onAddClick
                    // its itemCallback. k0 then stores the new object, so a later pass with
                    // unchanged inputs takes it back from N.
                    next = new LogBookListContent(listState, onAddClick, isLoading, onEditClick, onDeleteClick, onItemClick, onDateClick);
                    $composer.k0(next);
                }

                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1)next;
                $composer.w(false);
                // Only this branch reads scrollState and padding, so the empty layouts look the
                // same whatever their values.
                F.k_2.a(filledRoot, this.scrollState, insets, false, null, null, null, false, content, $composer, 6, 248);
                $composer.w(false);
            }
            // Y.t_2.U runs only when Y.t_2.D is true, matching the condition of the Y.t_2.V call
            // at the start of this branch.
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
