/*
 * Holds the arguments of a year list and, when composed, lays that list out. It takes today and
 * the selected year from the model and starts the list a few rows above the selected year. It
 * remembers a coroutine scope and the per-item content in the composer, so both survive
 * recomposition. The item content is rebuilt only when the composer's change checks report that
 * one of its inputs changed. When the changed bits and the composer allow skipping, no layout
 * happens at all.
 */
package ui.messages.detail;


/**
 * Left out of the build (README): what R8 merged into ContentLambda from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class ContentLambdaLibraryCopies {
    /**
     * Only this constructor sets caseIndex to 1. The switch in more handles every caseIndex in its
     * default branch, so this is the only shape it reads.
     */
    public ContentLambda(W.Z_2 model, long timestamp, Xc.f_2 range, W.y1_2 settings, l0.o_2 modifier, Function1 onSelect, W.z1_2 state) {
        super(2);
        this.caseIndex = 1;
        this.content = model;
        this.timestamp = timestamp;
        this.label = range;
        this.extra = settings;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.state = state;
    }

    // from the switch at ContentLambda
    final Object more(Object argument) {
        switch (this.caseIndex) {
            default:
                {
                    Y.s_2 composer = (Y.s_2) o1;
                    // Composition runs unless the low two bits of the changed int equal 2 and the
                    // composer allows skipping. For example, bits 2 with E() true take the
                    // composer.S() branch.
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.E()) {
                        if (Y.t_2.D()) {
                            Y.t_2.V(1301915789, "androidx.compose.material3.YearPicker.<anonymous> (DatePicker.kt:1997)");
                        }
                        W.Z_2 model = (W.Z_2) content;
                        W.d0_2 today = model.g(model.h());
                        W.d0_2 selected = model.f(timestamp);
                        Xc.c_2 range = (Xc.f_2) label;
                        int first = range.b;
                        int year = selected.a;
                        // The first visible index is the selected year's offset from the range
                        // start minus 3, floored at 0. For example, a range starting at 1900 gives
                        // 121 for 2024 and 0 for 1901.
                        G.P_2 listState = G.S.a(Math.max(0, year - first - 3), composer, 2);
                        J3_2.a.getClass();
                        W.G0_2 options = J3_2.a(6, composer);
                        W.y1_2 settings = (W.y1_2) extra;
                        long color = W.J0_2.a(options, settings.a, ((b1.g_2) composer.n(x6.a)).b, composer, 0);
                        composer.Z(773894976);
                        composer.Z(-492369756);
                        Object remembered = composer.N();
                        Y.s_2.Q.getClass();
                        Y.n_2 empty = Y.o_2.b;
                        // A new scope holder is built only while the slot still holds the empty
                        // marker Y.o_2.b. Later compositions reuse the remembered one, so the same
                        // coroutine scope stays in use across them.
                        Object scopeHolder = remembered == empty ? n2.a_2.t(Y.N_2.f(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : remembered;
                        composer.w(false);
                        CoroutineScope coroutineScope = ((Y.D_2) scopeHolder).b;
                        composer.w(false);
                        int ignored = r6_2.a;
                        String earlierLabel = K3_2.u(R.string.m3c_date_picker_scroll_to_earlier_years, composer, 0);
                        String laterLabel = K3_2.u(R.string.m3c_date_picker_scroll_to_later_years, composer, 0);
                        G.a_2 cells = new G.a_2();
                        r0.m0_2 shape = r0.n0_2.a;
                        l0.o_2 listModifier = M0.q_2.b(androidx.compose.foundation.a_2.b((l0.o_2) modifierLocal, color, shape), false, v2_2.b);
                        E.y_2.a.getClass();
                        E.q_2 arrangement = E.y_2.g;
                        E.r_2 spacedArrangement = E.y_2.g(F2_2.g);
                        composer.Z(-969328877);
                        // Each input of the item content is compared with its previous value. Any
                        // change, or a slot still empty, builds a new z2_2 and stores it with k0.
                        // Otherwise the remembered content is reused.
                        boolean changed = composer.j(range) | composer.h(listState) | composer.j(coroutineScope) | composer.h(earlierLabel) | composer.h(laterLabel) | composer.f(year);
                        int currentYear = today.a;
                        boolean invalid = changed | composer.f(currentYear) | composer.h((Function1) onSelect) | composer.h((W.z1_2) state) | composer.h(settings);
                        Object itemRemembered = composer.N();
                        if (invalid || itemRemembered == empty) {
                            Function1 onYearSelected = (Function1) onSelect;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                            Xc.f_2 yearRange = (Xc.f_2) label;
                            W.z1_2 display = (W.z1_2) state;
                            W.y1_2 itemSettings = (W.y1_2) extra;
                            itemRemembered = new z2_2(yearRange, listState, scope, earlierLabel, laterLabel, year, currentYear, onYearSelected, display, itemSettings);
                            composer.k0(itemRemembered);
                        }
                        Function1 itemContent = (Function1) itemRemembered;
                        composer.w(false);
                        G.n_2.b(cells, listModifier, listState, null, false, spacedArrangement, arrangement, null, false, itemContent, composer, 1769472);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
