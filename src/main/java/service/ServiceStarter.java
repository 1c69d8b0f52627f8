package service;

import android.content.Context;
import android.content.Intent;

import app.vehicledetail.DrivingViewModel;

/**
 * Runs once the BLE service was started for the vehicle detail screen: binds it through the view
 * model's connection, so the view model receives the service. kind is the case number the
 * callers pass (18 for the vehicle detail).
 */
public final class ServiceStarter extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final Intent intent;
    public final DrivingViewModel viewModel;
    public final int kind;

    public ServiceStarter(Context context, Intent intent, DrivingViewModel viewModel, int kind) {
        super(0);
        this.context = context;
        this.intent = intent;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.context.bindService(this.intent, this.viewModel.scanAction, Context.BIND_AUTO_CREATE);
        return kotlin.Unit.INSTANCE;
    }
}
