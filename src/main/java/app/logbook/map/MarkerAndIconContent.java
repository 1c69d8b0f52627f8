/*
 * A single lambda class that serves three composable bodies, chosen by the variant passed at
 * construction, through three generic captured objects whose meaning depends on the variant.
 * Variant 0 draws a route's start marker window from its first point's date, and variant 1 draws
 * the end window from its last point's date. Any other variant draws an icon whose tint depends on
 * the active flag. In the marker variants, subject is the Route, detail the Context used for date
 * formatting and extra the state handed to mapMarkerWindow. In the icon variant, subject and
 * detail go straight to s3_2.b and extra is a string tag prefix.
 */
package app.logbook.map;

import H0.l1_2;

import W.J3_2;
import W.s3_2;

import Y.g0_2;

import android.content.Context;

import app.routedetail.RouteDetailScreenKt;
import app.ui.compose3.LogBookUiKt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.StableDateTime;

import hirondelle.date4j.DateTime;

import routemodel.Route;
import routemodel.RoutePoint;

public final class MarkerAndIconContent extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final int $variant;
    public final Object $subject;
    public final Object $detail;
    public final Object $extra;
    public final boolean $active;

    public MarkerAndIconContent(Object subject, Object detail, Object extra, boolean active, int variant) {
        super(3);
        this.$variant = variant;
        this.$subject = subject;
        this.$detail = detail;
        this.$extra = extra;
        this.$active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays empty when the chosen point is missing or carries no date at either level, so an
        // empty date text is passed on.
        String dateText = "";
        Object detail = this.$detail;
        Object subject = this.$subject;
        Object extra = this.$extra;
        switch (this.$variant) {
            case 0: {
                R4.m_2 markerScope = (R4.m_2) obj;
                Y.s_2 composer = (Y.s_2) obj2;
                ((Number) obj3).intValue();
                Rc.s_2.g(markerScope, "it");
                if (Y.t_2.D()) {
                    Y.t_2.V(973373430, "cz.drariren.wddriver.ui.log_book.map.RoutesMap.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RoutesOnMapScreen.kt:819)");
                }
                String title = N2.O_2.I(R.string.routes_on_map_start, composer, 0);
                RoutePoint firstStop = (RoutePoint) Ec.K_2.D(((Route) subject).points);
                if (firstStop != null) {
                    StableDateTime stableDateTime = firstStop.date;
                    if (stableDateTime != null) {
                        DateTime date = stableDateTime.getDate();
                        if (date != null) {
                            dateText = LogBookUiKt.formatDateDefault(date, (Context) detail);
                        }
                    }
                }
                u0.b_2 painter = com.google.crypto.tink.internal.v_2.D(R.drawable.map_point_start, composer);
                boolean active = this.$active;
                // The start variant passes true and the literal flags 3584, and the end variant
                // does the same, so only the title, the point and the drawable differ between
                // them.
                RouteDetailScreenKt.mapMarkerWindow(title, dateText, painter, true, (g0_2) extra, active, composer, 3584);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }
                return Dc.M_2.a;
            }
            case 1: {
                R4.m_2 markerScope = (R4.m_2) obj;
                Y.s_2 composer = (Y.s_2) obj2;
                ((Number) obj3).intValue();
                Rc.s_2.g(markerScope, "it");
                if (Y.t_2.D()) {
                    Y.t_2.V(-897999170, "cz.drariren.wddriver.ui.log_book.map.RoutesMap.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RoutesOnMapScreen.kt:901)");
                }
                String title = N2.O_2.I(R.string.routes_on_map_end, composer, 0);
                // Same flow as the start variant, but it takes the last point and uses the finish
                // drawable.
                RoutePoint lastStop = (RoutePoint) Ec.K_2.L(((Route) subject).points);
                if (lastStop != null) {
                    StableDateTime stableDateTime = lastStop.date;
                    if (stableDateTime != null) {
                        DateTime date = stableDateTime.getDate();
                        if (date != null) {
                            dateText = LogBookUiKt.formatDateDefault(date, (Context) detail);
                        }
                    }
                }
                u0.b_2 painter = com.google.crypto.tink.internal.v_2.D(R.drawable.map_point_finish, composer);
                boolean active = this.$active;
                RouteDetailScreenKt.mapMarkerWindow(title, dateText, painter, true, (g0_2) extra, active, composer, 3584);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }
                return Dc.M_2.a;
            }
            default: {
                // Here the first argument is a Boolean padding flag rather than a marker scope.
                boolean withPadding = (Boolean) obj;
                Y.s_2 composer = (Y.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips the body when the composer reports nothing has changed.
                if ((((changed & 0xe) == 0 ? changed | (composer.i(withPadding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(672107009, "cz.drariren.wddriver.ui.compose.ui.TextBodyInput.<anonymous>.<anonymous>.<anonymous> (TextBodyInput.kt:112)");
                    }
                    // The tag is the extra string with "_icon" appended, so one prefix can yield
                    // distinct tags.
                    l0.o_2 modifier = l1_2.w(l0.o_2.a, (String) extra + "_icon");
                    // Padding of 16 is added before the size modifier, so the size of 24 is
                    // applied on top of the padded chain.
                    if (withPadding) {
                        b1.f_2 dpUnit = b1.g_2.e;
                        modifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    }
                    float size = 24;
                    b1.f_2 dpUnit = b1.g_2.e;
                    l0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, size);
                    long tint;
                    // Active icons take field s of J3_2.a(0, composer); inactive icons take field
                    // q combined with 0.38 by canvas.A_2.b.
                    if (this.$active) {
                        // Each branch calls Z with its own key and then w(false), so the two
                        // branches are bracketed the same way.
                        composer.Z(1374573467);
                        J3_2.a.getClass();
                        tint = J3_2.a(0, composer).s;
                        composer.w(false);
                    } else {
                        composer.Z(1374684974);
                        J3_2.a.getClass();
                        tint = canvas.A_2.b(0.38F, J3_2.a(0, composer).q);
                        composer.w(false);
                    }
                    s3_2.b((v0.g_2) subject, (String) detail, sizedModifier, tint, composer, 0, 0);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
        }
    }
}
