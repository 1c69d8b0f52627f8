/*
 * Compose content lambda for the log book screen's scaffold. It creates a list state and, when the
 * state has items, a second list state positioned at an initial index. It also derives a
 * scroll-based state and the joined title text. It keeps one height value that the filter slot and
 * the body share. Title, scroll behaviour, filter and body slots then go to b5_2.b, and the body
 * is a MissingVehicleContent that receives the callbacks, both list states and the height state.
 */
package app.logbook2;

import A.Z0_2;

import H0.e1_2;

import W.M1_2;
import W.V5_2;
import W.b5_2;

import Y.t1_2;

import android.text.TextUtils;

import app.ui.bars.ScrollBehaviorContent;
import app.ui.compose3.ListIndexes;
import app.ui.lambdas.ScrollStateCalculation;
import app.ui.scroll.ListScrollState;

import cz.drariren.wddriver.R;

import java.util.ArrayList;

public final class LogBookScaffoldContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $onAddCost;
    public final kotlin.jvm.functions.Function1 $onDeleteCost;
    public final kotlin.jvm.functions.Function1 $onEditCost;
    public final kotlin.jvm.functions.Function0 $onFilter;
    public final kotlin.jvm.functions.Function0 $onNavigate;
    public final kotlin.jvm.functions.Function1 $onOpenVehicle;
    public final kotlin.jvm.functions.Function1 $onRetry;
    public final kotlin.jvm.functions.Function0 $onScroll;
    public final kotlin.jvm.functions.Function0 $onSettings;
    public final LogBookUiState $state;
    public final V5_2 $topBarState;
    public final kotlin.jvm.functions.Function0 onBack;

    public LogBookScaffoldContent(LogBookUiState logBookUiState, kotlin.jvm.functions.Function0 function0, V5_2 topBarState, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05) {
        super(2);
        this.$state = logBookUiState;
        this.onBack = function0;
        this.$topBarState = topBarState;
        this.$onFilter = function02;
        this.$onAddCost = function1;
        this.$onEditCost = function12;
        this.$onDeleteCost = function13;
        this.$onOpenVehicle = function14;
        this.$onRetry = function15;
        this.$onScroll = function03;
        this.$onSettings = function04;
        this.$onNavigate = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // When the change bits masked with 11 equal 2 and composer.E() holds, only S() runs.
        // Otherwise the content is built, wrapped in the trace calls while Y.t_2.D() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-492419435, "cz.drariren.wddriver.ui.log_book.LogBookContent.<anonymous> (LogBookScreen.kt:280)");
            }
            F.I_2 listState = F.L_2.a(0, composer, 3);
            composer.Z(-1519409585);
            LogBookUiState state = this.$state;
            F.I_2 initialListState;
            // The second list state exists only for a non-empty items map. It starts at
            // initialIndexOrNull, or at defaultIndex when that returns null. For an empty map it
            // stays null and is passed on as null.
            if (!state.items.isEmpty()) {
                kotlinx.collections.immutable.ImmutableMap items = state.items;
                Integer index = ListIndexes.initialIndexOrNull(items);
                initialListState = F.L_2.a(index != null ? index.intValue() : ListIndexes.defaultIndex(items), composer, 2);
            } else {
                initialListState = null;
            }
            composer.w(false);
            ListScrollState.INSTANCE.getClass();
            t1_2 scrollState = ListScrollState.observe(listState, composer);
            composer.Z(-1519398916);
            // The value from composer.N() is reused unless the scroll state or refreshKey reports
            // a change through h(), or the slot still holds the Y.o_2.b marker. In those cases a
            // new ScrollStateCalculation-based value is built and stored with k0().
            boolean scrollChanged = composer.h(scrollState) | composer.h(state.refreshKey);
            Object derived = composer.N();
            Y.o_2 empty = Y.s_2.Q;
            rememberDerived: {
                if (!scrollChanged) {
                    empty.getClass();
                    if (derived != Y.o_2.b) {
                        break rememberDerived;
                    }
                }
                derived = Y.t_2.v(new ScrollStateCalculation(scrollState, 16, state));
                composer.k0(derived);
            }
            t1_2 derivedState = (t1_2) derived;
            composer.w(false);
            String title = N2.O_2.I(R.string.bottom_nav_title_log_book, composer, 0);
            composer.Z(-1519390120);
            String subtitle = state.subtitle;
            // The joined title uses the same reuse pattern, keyed only on the subtitle.
            boolean subtitleChanged = composer.h(subtitle);
            Object joined = composer.N();
            rememberTitle: {
                if (!subtitleChanged) {
                    empty.getClass();
                    if (joined != Y.o_2.b) {
                        break rememberTitle;
                    }
                }
                // Title and subtitle joined by a bullet, leaving out empty parts.
                Iterable parts = (Iterable) Ec.C_2.h(new String[]{title, subtitle});
                ArrayList nonEmptyParts = new ArrayList();
                for (Object part : parts) {
                    if (!TextUtils.isEmpty((String) part)) {
                        nonEmptyParts.add(part);
                    }
                }
                // For example, title "A" with an empty subtitle gives "A", while "A" and "B" give
                // "A • B".
                joined = Ec.K_2.H(nonEmptyParts, " \u2022 ", null, null, null, 62);
                composer.k0(joined);
            }
            String fullTitle = (String) joined;
            composer.w(false);
            b1.c_2 density = (b1.c_2) composer.n(e1_2.e);
            // The height state is created only while the slot holds the marker, starting from
            // b1.g_2(0). That one instance then goes to both the filter slot and the body, so both
            // read and write the same value.
            Object height = l0.l_2.g(composer, -1519381561, empty);
            if (height == Y.o_2.b) {
                height = Y.t_2.H(new b1.g_2(0));
                composer.k0(height);
            }
            Y.g0_2 heightState = (Y.g0_2) height;
            composer.w(false);
            // The semantics block is the shared SemanticsInitializer.INSTANCE.
            l0.o_2 modifier = M0.q_2.b(l0.o_2.a, false, SemanticsInitializer.INSTANCE);
            canvas.A_2.b.getClass();
            long containerColor = canvas.A_2.j;
            g0.a_2 titleContent = g0.g_2.b(composer, -1168437167, new Z0_2(fullTitle, 29, this.onBack));
            g0.a_2 scrollBehaviorContent = g0.g_2.b(composer, -1320114289, new ScrollBehaviorContent(this.$topBarState, 4));
            g0.a_2 filterContent = g0.g_2.b(composer, -1395952850, new M1_2(state, density, this.$onFilter, heightState, 5));
            // b5_2.b receives the modifier, the title, scroll-behaviour and filter slots, and the
            // container color canvas.A_2.j. The body slot is the last lambda argument.
            b5_2.b(modifier, titleContent, null, scrollBehaviorContent, filterContent, 0, containerColor, 0L, null,
                    g0.g_2.b(composer, -1253997722, new MissingVehicleContent(this.$state, this.$onAddCost, listState, initialListState, this.$onEditCost, this.$onDeleteCost, this.$onOpenVehicle, this.$onRetry, this.$onScroll, this.$onFilter, this.$onSettings, heightState, this.$onNavigate)),
                    composer, 806906928, 420);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
