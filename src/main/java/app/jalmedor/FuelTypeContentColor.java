/*
 * Maps a composer to the theme's fuelTypeContent color: invoke reads the long from
 * AppTheme.getColors and wraps it in A_2. No fields are kept, so INSTANCE can be reused.
 */
package app.jalmedor;

import kotlin.jvm.functions.Function2;

import Rc.t_2;

import Y.s_2;

import canvas.A_2;

import theme.AppTheme;

public final class FuelTypeContentColor extends t_2 implements Function2 {
    public static final FuelTypeContentColor INSTANCE = new FuelTypeContentColor();

    public FuelTypeContentColor() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        s_2 composer = (s_2) o;
        ((Number) changed).intValue();
        // Key 166525041 is passed to Z and, when D() reports true, to V together with a source
        // label.
        composer.Z(166525041);
        if (Y.t_2.D()) {
            Y.t_2.V(166525041, "cz.example.wddriver.ui.car_costs.model.EFuelType.<anonymous> (EFuelType.kt:34)");
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        appTheme.getClass();
        long color = AppTheme.getColors(composer).fuelTypeContent;
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        composer.w(false);
        return new A_2(color);
    }
}
