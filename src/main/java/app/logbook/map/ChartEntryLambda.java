/*
 * Holds three captured values and, for kind 0, turns each pager call into one call to
 * RoutesOnMapKt.routeInfoPage. The page index comes from the call. The info text, date and loading
 * flag come from the UiState in arg0, and arg1 and arg2 are passed through unchanged. That UiState
 * is the one captured at construction, so a newer state needs a new instance.
 */
package app.logbook.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 renders one route info page of the day pager. The other kind R8 merged in (vico's
 * marker and label drawing for one chart entry) is in ChartEntryLambdaLibraryCopies, left out.
 */
public final class ChartEntryLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ChartEntryLambda(Object arg0, Object arg1, Object arg2, int kind) {
        super(4);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Any kind other than 0 throws IllegalArgumentException. Kind 0 casts all four arguments, so a
     * wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                I.u_2 pagerScope = (I.u_2) o;
                int page = ((Number) o1).intValue();
                Y.s_2 composer = (Y.s_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                if (Y.t_2.D()) {
                    Y.t_2.V(-175470522, "cz.drariren.wddriver.ui.log_book.map.RouteInfoBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RoutesOnMapScreen.kt:423)");
                }
                UiState state = (UiState) this.arg0;
                // The change flags are shifted right by 3 and masked with 14, which keeps three
                // bits: for changed = 48 this gives 48 >> 3 = 6, and 6 & 14 = 6.
                RoutesOnMapKt.routeInfoPage(page, state.info, state.currentDate, state.isLoading, (Function0) this.arg1, (Z3.e_2) this.arg2, composer, (changed >> 3) & 14);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
