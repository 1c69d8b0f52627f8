/*
 * Wraps one of two composable calls behind a two-argument function taking a composer and an int,
 * with the kind chosen by which constructor is used. Kind 0 renders
 * RouteDetailScreenKt.MarkerWindowContent, and kind 1 renders RoutesOnMapKt.routeInfoPage. The
 * same fields hold different arguments in each kind, so their names fit only one of them; for
 * example, callback holds a String in kind 0 and a Function0 in kind 1.
 */
package app.routedetail;

import cz.drariren.wddriver.model.StableDateTime;

import app.logbook.map.RoutesOnMapKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableCallWrapper extends Lambda
        implements Function2 {
    public final int kind;
    public final Object data;
    public final Object callback;
    public final Object options;
    public final int flags;
    public final String label;
    public final boolean enabled;
    public final int titleRes;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Y.s_2 composer = (Y.s_2) p1;
                ((Number) p2).intValue();
                // In kind 0, titleRes holds the constructor's i and gets bit 0 set before Y.t_2.X,
                // so 4 becomes 5 and 5 stays 5, while flags is passed through unchanged as the
                // last argument.
                int i1 = Y.t_2.X(this.titleRes | 0x1);
                u0.b_2 barChartValue = (u0.b_2) this.data;
                String colors = this.label;
                String colors2 = (String) this.callback;
                boolean booleanValue2 = this.enabled;
                l0.o_2 hasBuiltInZoomControlsValue2 = (l0.o_2) this.options;
                int i3 = this.flags;
                RouteDetailScreenKt.MarkerWindowContent(barChartValue, colors, colors2, booleanValue2, hasBuiltInZoomControlsValue2, composer, i1, i3);
                return Unit.INSTANCE;
            }
            default: {
                Y.s_2 composer = (Y.s_2) p1;
                ((Number) p2).intValue();
                // Kind 1 swaps the roles: flags gets bit 0 set here, and titleRes is passed as the
                // first argument of routeInfoPage.
                int i1 = Y.t_2.X(this.flags | 0x1);
                Function0 onClick = (Function0) this.callback;
                int i34 = this.titleRes;
                String usages = this.label;
                StableDateTime scheduledDuration = (StableDateTime) this.data;
                boolean z = this.enabled;
                com.google.accompanist.placeholder.PlaceholderHighlight state = (com.google.accompanist.placeholder.PlaceholderHighlight) this.options;
                RoutesOnMapKt.routeInfoPage(i34, usages, scheduledDuration, z, onClick, state, composer, i1);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableCallWrapper(u0.b_2 barChartValue, String colors, String colors2, boolean booleanValue, l0.o_2 hasBuiltInZoomControlsValue, int i, int i2) {
        super(2);
        this.kind = 0;
        this.data = barChartValue;
        this.label = colors;
        this.callback = colors2;
        this.enabled = booleanValue;
        this.options = hasBuiltInZoomControlsValue;
        this.titleRes = i;
        this.flags = i2;
    }

    public ComposableCallWrapper(int i, String s, StableDateTime date, boolean z, Function0 onClick, com.google.accompanist.placeholder.PlaceholderHighlight state, int i2) {
        super(2);
        this.kind = 1;
        this.titleRes = i;
        this.label = s;
        this.data = date;
        this.enabled = z;
        this.callback = onClick;
        this.options = state;
        this.flags = i2;
    }
}
