/*
 * Composable body that builds three child lambdas from the captured title, loading flag, editable
 * flag, both callbacks and the UI state. It then passes them to W.J_2.c when $isEditable is true,
 * or to W.J_2.a otherwise, together with the value from m8_2.a. Both calls get the same lambdas,
 * the same value and the same trailing arguments.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import W.l8;
import W.m8_2;

public final class CostsScreenBodyContent extends Lambda implements Function2 {
    public final boolean $isEditable;
    public final boolean $isLoading;
    public final String $title;
    public final Function0 $onDelete;
    public final Function0 $onClick;
    public final GalleMexUiState $state;
    public final Function0 $onNavigationClick;

    /**
     * onDelete and onClick arrive as Fb.v_2 and are stored as Function0. invoke casts them back to
     * Fb.v_2 before handing them on, so the fields must keep holding those instances.
     */
    public CostsScreenBodyContent(boolean z, boolean z2, String str, Fb.v_2 onDelete, Fb.v_2 onClick, GalleMexUiState galleMexUiState, Function0 onNavigationClick) {
        super(2);
        this.$isEditable = z;
        this.$isLoading = z2;
        this.$title = str;
        this.$onDelete = onDelete;
        this.$onClick = onClick;
        this.$state = galleMexUiState;
        this.$onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // When obj2 masked with 11 equals 2 (for example 2, but not 3) and composer.E() returns
        // true, only composer.S() runs and nothing below is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            // The trace start here and the end at the bottom sit behind the same Y.t_2.D() check,
            // so they are always called as a pair.
            if (Y.t_2.D()) {
                Y.t_2.V(-1803662740, "cz.drariren.wddriver.ui.car_costs.CostsScreenContent.<anonymous>.<anonymous> (GalleMexScreen.kt:299)");
            }
            m8_2 cardDefaults = m8_2.a;
            canvas.A_2.b.getClass();
            long j = canvas.A_2.j;
            cardDefaults.getClass();
            l8 l = m8_2.a(j, composer, 6);
            // The three lambdas are created before the branch, so both branches receive identical
            // content and differ only in the function they call.
            g0.a_2 composableLambda = g0.g_2.b(composer, 1977657560, new TitleTextContent(this.$title, 0, this.$isLoading));
            g0.a_2 composableLambda2 = g0.g_2.b(composer, 354216927, new app.costs.SelectionHandleOrCostsLambda(this.$isLoading, this.$isEditable, (Fb.v_2) this.$onDelete, (Fb.v_2) this.$onClick, this.$state));
            g0.a_2 composableLambda3 = g0.g_2.b(composer, 852553829, new O.CostsItemWithSelectionState(this.$isLoading, this.$onNavigationClick, 1));
            // Each branch is wrapped between its own composer.Z key and composer.w(false).
            // Flipping $isEditable therefore switches between two separately keyed groups.
            if (this.$isEditable) {
                composer.Z(-1934832434);
                W.J_2.c(composableLambda, null, composableLambda2, composableLambda3, null, l, composer, 3462, 82);
                composer.w(false);
            } else {
                composer.Z(-1934547327);
                W.J_2.a(composableLambda, null, composableLambda2, composableLambda3, null, l, composer, 3462, 82);
                composer.w(false);
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
