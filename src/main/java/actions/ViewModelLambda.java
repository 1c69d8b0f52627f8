package actions;

import app.routedetail.edit.DriverItemsLazyLambda;
import app.routedetail.edit.RouteDetailEditUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The items block (LazyListScope.() -> Unit) of the route edit screen's driver search list: one row
 * per driver of the state, drawn by DriverItemsLazyLambda, each tap handed to the selection
 * callback. Kind 2 is the only kind the code builds.
 */
public final class ViewModelLambda extends Lambda implements Function1 {
    public final Object state;
    public final int kind;
    public final Function1 onSelect;

    public ViewModelLambda(Object state, int kind, Function1 onSelect) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        List drivers = ((RouteDetailEditUiState) this.state).drivers;
        new F.g_2((androidx.compose.foundation.lazy.LazyListScope) scope).e(drivers.size(), null, null,
                new g0.a_2(new DriverItemsLazyLambda(drivers, this.onSelect), true, -632812321));
        return Unit.INSTANCE;
    }
}
