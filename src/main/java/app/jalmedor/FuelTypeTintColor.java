/*
 * Looks up the fuelTypeTint color in AppTheme.getColors for the given composer and returns it
 * wrapped in A_2; the class keeps no fields, so INSTANCE can be shared.
 */
package app.jalmedor;

import kotlin.jvm.functions.Function2;

import Rc.t_2;

import Y.s_2;

import canvas.A_2;

import theme.AppTheme;

public final class FuelTypeTintColor extends t_2 implements Function2 {
    public static final FuelTypeTintColor INSTANCE = new FuelTypeTintColor();

    public FuelTypeTintColor() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        s_2 composer = (s_2) o;
        ((Number) changed).intValue();
        composer.Z(-1239104331);
        if (Y.t_2.D()) {
            Y.t_2.V(-1239104331, "cz.example.wddriver.ui.car_costs.model.EFuelType.<anonymous> (EFuelType.kt:28)");
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        appTheme.getClass();
        long color = AppTheme.getColors(composer).fuelTypeTint;
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        composer.w(false);
        return new A_2(color);
    }
}
