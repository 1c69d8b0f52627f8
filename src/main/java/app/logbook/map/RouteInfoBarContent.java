package app.logbook.map;

import com.google.accompanist.placeholder.PlaceholderHighlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One page of the route info bar's day pager (pager scope, page, composer, changed): the day's
 * routeInfoPage with the state's info text, selected day and loading flag.
 */
public final class RouteInfoBarContent implements Function4 {
    private final UiState uiState;
    private final Function0 onClick;
    private final PlaceholderHighlight highlight;

    public RouteInfoBarContent(UiState uiState, Function0 onClick, PlaceholderHighlight highlight, int kind) {
        this.uiState = uiState;
        this.onClick = onClick;
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        RoutesOnMapKt.routeInfoPage(((Number) page).intValue(), uiState.info, uiState.currentDate, uiState.isLoading, onClick, highlight,
                (runtime.Composer) composer, (((Number) changed).intValue() >> 3) & 14);
        return Unit.INSTANCE;
    }
}
