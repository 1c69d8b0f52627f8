/*
 * Draws the set screen's content inside the padding it is given. A vertically scrolling column
 * padded by innerPadding holds the header section and then the body section from
 * GalleMexSetSections, and every captured callback and state is forwarded unchanged. After the
 * column closes, Q4_2.b is added over the same padded area only when showProgress is true.
 * Skipping follows the usual changed-flag test, with the padding argument checked through
 * composer.h when its flags are unknown.
 */
package app.velvanor;

import A.g1_2;

import E.c1_2;

import W.Q4_2;

import Y.T0_2;
import Y.y0_2;

import app.carcostsscreen.GalleMexSetSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalleMexSetContentLambda extends Lambda implements Function3 {
    public final boolean showProgress;
    public final GalleMexSetUiState uiState;
    public final Function1 onCostChange;
    public final Function1 onDismiss;
    public final p0.n_2 sheetState;
    public final p0.n_2 dateState;
    public final Function1 onDateClick;
    public final Function1 onTypeClick;
    public final Function3 content;
    public final Function2 footer;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final Function1 onDelete;
    public final Function1 onClose;

    public GalleMexSetContentLambda(boolean showProgress, GalleMexSetUiState uiState, Function1 onCostChange, Function1 onDismiss, p0.n_2 sheetState, p0.n_2 dateState, Function1 onDateClick, Function1 onTypeClick, Function3 content,
            Function2 footer, Function1 onSave, Function1 onCancel, Function1 onDelete, Function1 onClose) {
        super(3);
        this.showProgress = showProgress;
        this.uiState = uiState;
        this.onCostChange = onCostChange;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.dateState = dateState;
        this.onDateClick = onDateClick;
        this.onTypeClick = onTypeClick;
        this.content = content;
        this.footer = footer;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 innerPadding = (c1_2) obj;
        Y.s_2 composer = (Y.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 0xe are zero, the padding's flag is worked out as 4 if composer.h reports a
        // change and 2 otherwise. The call is then skipped only when the flags masked with 0x5b
        // equal 18 and E() is true. For example, input 16 with h false becomes 18 and can skip,
        // while input 0 becomes 2 and renders.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.h(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(532920880, "com.example.fleetapp.ui.car_costs.set.GalleMexSetScreenContent.<anonymous>.<anonymous> (GalleMexSetScreen.kt:225)");
            }
            g1_2 rememberScrollState = z0.f_2.Z(composer);
            l0.k_2 captionManager = l0.o_2.a;
            // The order is padding by innerPadding, then c_2.c, then scrolling with
            // rememberScrollState.
            l0.o_2 scrolled = z0.f_2.g0(androidx.compose.foundation.layout.a_2.h(captionManager, innerPadding)
                    .a(androidx.compose.foundation.layout.c_2.c), rememberScrollState, false, 14);
            composer.Z(-483455358);
            E.y_2.a.getClass();
            E.t_2 arrangement2 = E.y_2.d;
            l0.b_2.a.getClass();
            E0.T measurePolicy = E.L_2.a(arrangement2, l0.a_2.n, composer, 0);
            composer.Z(-1323940314);
            int compositeKeyHash = Y.t_2.y(composer);
            y0_2 currentLocals = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 nodeFactory = G0.q_2.b;
            g0.a_2 materialized = F4.h_2.J(scrolled);
            // If the applier is not a Y.e_2, Y.t_2.B() runs and null is thrown before any node is
            // created.
            if (!(composer.a instanceof Y.e_2)) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, measurePolicy, G0.q_2.g);
            Y.t_2.R(composer, currentLocals, G0.q_2.f);
            G0.i_2 keyHashSetter = G0.q_2.j;
            // The key hash is written only when composer.O is true or the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            l0.l_2.r(0, materialized, new T0_2(composer), composer, 2058660585);
            E.N_2 columnScope = E.N_2.a;
            GalleMexSetUiState uiState = this.uiState;
            // Header and body are called in this order, so the header comes first in the column.
            // Both receive the same uiState.
            GalleMexSetSections.header(columnScope, uiState, this.onCostChange, this.onDismiss, composer, 6);
            GalleMexSetSections.body(columnScope, uiState, this.sheetState, this.dateState, this.onDateClick, this.onTypeClick, this.content, this.footer, this.onSave, this.onCancel, this.onDelete, this.onClose, composer, 6, 0);
            // This closes the scrolling column, so the progress call below is not part of it and
            // does not scroll with the content.
            l0.l_2.s(composer, false, true, false, false);
            if (this.showProgress) {
                // The progress call gets its own modifier: innerPadding plus a fraction of 1.0F,
                // separate from the column's scroll modifier.
                Q4_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(captionManager, innerPadding), 1.0F),
                        0L, 0L, 0, composer, 0);
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
