/*
 * Chart decoration that draws one coloured square marker per accelerometer item just below the
 * chart bounds. The constructor turns 10 and 6 density-independent pixels into pixel sizes. It
 * then builds a renderer from an outline component with shadow settings and a single point
 * component. c walks the items, recolours that shared point component for each one and has the
 * renderer draw it at the item's horizontal position. d draws nothing.
 */
package app.routedetail;

import android.content.Context;
import android.graphics.RectF;
import android.util.TypedValue;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteAccItem;

import java.util.List;

public final class RouteAccelerometerChart extends q8.c_2 {
    public final List accels;
    public final Context appContext;
    public final E8.e_2 dataSeries;
    public final int pointWidth;
    public final B8.b_2 renderer;
    public final int topMargin;

    public RouteAccelerometerChart(List list, Context context) {
        super();
        this.accels = list;
        this.appContext = context;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so at density 2 the width becomes 20 px and the
        // margin below becomes 12 px. The int cast drops any fraction.
        this.pointWidth = (int) TypedValue.applyDimension(1, 10.0f, context.getResources().getDisplayMetrics());
        this.topMargin = (int) TypedValue.applyDimension(1, 6.0f, context.getResources().getDisplayMetrics());
        Object delegatedProperties = E8.e_2.k;
        F8.d_2 shape = E8.g_2.b;
        E8.e_2 pointComponent = new E8.e_2(shape, com.airbnb.epoxy.b_2.R(canvas.A_2.f), 60);
        this.dataSeries = pointComponent;
        E8.e_2 outlineComponent = new E8.e_2(shape, p1.b_2.a(context, R.color.route_accelerometer_outline), 60);
        int shadowColor = com.airbnb.epoxy.b_2.R(canvas.A_2.b(0.3f, canvas.A_2.c));
        H8.a_2 shadow = outlineComponent.g;
        shadow.a = 1.0f;
        shadow.b = 0.0f;
        shadow.c = 1.0f;
        shadow.d = shadowColor;
        shadow.e = false;
        this.renderer = new B8.b_2(outlineComponent, pointComponent);
    }

    @Override
    public final void c(u8.a_2 drawContext) {
        RectF bounds = this.b;
        float left = bounds.left;
        for (RouteAccItem next : (List<RouteAccItem>) this.accels) {
            // Position scales the width and is then shifted by left. For
            // example, 0.5 with right 400 and left 20 gives x 210.
            float x = (next.getPosition() * bounds.width()) + left;
            E8.e_2 series = this.dataSeries;
            int color = p1.b_2.a(this.appContext, next.getType().colorRes);
            // Set the point colour through the component's observable colour property
            B1.o_2 colorDelegate = series.i;
            kotlin.reflect.KProperty property = E8.e_2.k[0];
            Integer newColor = color;
            // The old value is read before the new one is stored so that l receives both. Because
            // the one component is shared, each colour holds only for the draw that follows it.
            Object oldColor = colorDelegate.e;
            colorDelegate.e = newColor;
            colorDelegate.l(property, (Integer) oldColor, newColor);
            // Integer division: a point width of 21 gives a half width of 10. With width 20, top
            // margin 12, bottom 300 and x 210, the square spans 200 to 220 across and 312 to 332
            // down.
            float halfWidth = this.pointWidth / 2;
            float top = bounds.bottom + this.topMargin;
            this.renderer.a(drawContext, x - halfWidth, top, x + halfWidth, top + this.pointWidth);
        }
    }

    @Override
    public final void d(u8.a_2 drawContext) {
    }
}
