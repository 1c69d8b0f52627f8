/*
 * Two-argument function giving the theme's fuelTypeHighlight color for a composer, wrapped in A_2;
 * nothing is cached, so each invoke reads the theme again.
 */
package app.jalmedor;

import kotlin.jvm.functions.Function2;

import Rc.t_2;

import Y.s_2;

import canvas.A_2;

import theme.AppTheme;

public final class FuelTypeHighlightColor extends t_2 implements Function2 {
    public static final FuelTypeHighlightColor INSTANCE = new FuelTypeHighlightColor();

    public FuelTypeHighlightColor() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        // A first argument that is not an s_2 makes this cast throw ClassCastException before any
        // call on the composer.
        s_2 composer = (s_2) o;
        ((Number) changed).intValue();
        composer.Z(-1405529606);
        if (Y.t_2.D()) {
            Y.t_2.V(-1405529606, "cz.example.wddriver.ui.car_costs.model.EFuelType.<anonymous> (EFuelType.kt:40)");
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        appTheme.getClass();
        long color = AppTheme.getColors(composer).fuelTypeHighlight;
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        composer.w(false);
        return new A_2(color);
    }
}
