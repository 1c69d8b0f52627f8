/*
 * Zero-argument callback for the fragment: kind 0 starts DefaultVehicleActivity through
 * LogBookUiKt.startActivityByClass, and any other kind builds a CarViewModelFactory for the carId
 * held in fragment.viewModel.
 */
package app.logbook2;

import app.ui.compose3.LogBookUiKt;
import app.viewmodel.CarViewModelFactory;
import cz.drariren.wddriver.ui.log_book.LogBookFragment;
import cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity;

public final class LogBookNavigationLambda extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final LogBookFragment fragment;

    public LogBookNavigationLambda(LogBookFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                LogBookUiKt.startActivityByClass(fragment, Rc.M_2.a(DefaultVehicleActivity.class));
                return Dc.M_2.a;
            default:
                rb.z_2 viewModelFactory = fragment.viewModelFactory;
                // viewModelFactory must be set before this runs; otherwise Rc.s_2.o is called and,
                // if it returns, throw null raises NullPointerException, so this branch never
                // returns null.
                if (viewModelFactory != null) {
                    return new CarViewModelFactory(((LogBookFragmentArgs) fragment.viewModel.getValue()).carId, 2, viewModelFactory);
                }
                Rc.s_2.o("viewModelFactory");
                throw null;
        }
    }
}
