/*
 * Coroutine body that applies an on/off flag to the Bluetooth service. When on, it starts the
 * service if needed and runs the callback; when off, it routes the intent from createStopIntent to
 * the service. invoke(value, continuation) builds a fresh instance through j with the same context
 * and callback plus the flag, then runs o on that copy, so the flag never carries over between
 * calls.
 */
package app.ble.tasks;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class AirplaneModeSync extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public final Context context;
    public final kotlin.jvm.functions.Function0 callback;

    public AirplaneModeSync(Context context, kotlin.jvm.functions.Function0 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AirplaneModeSync) this.j((kotlin.coroutines.Continuation) continuation, value)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        AirplaneModeSync airplane = new AirplaneModeSync(this.context, this.callback, continuation);
        // The value is unboxed, so it must be a non-null Boolean: null throws NullPointerException
        // and any other type throws ClassCastException.
        airplane.enabled = (Boolean) value;
        return airplane;
    }

    @Override
    public final Object o(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        boolean enabled = this.enabled;
        Context context = this.context;
        if (enabled) {
            if (BluetoothServiceControlKt.startServiceIfNeeded(context)) {
                this.callback.invoke();
            }
        } else {
            Intent intent = BluetoothServiceControlKt.createStopIntent(context);
            // A running service gets the intent through a start call, which hands it to the
            // instance already running; stopService is used only when the service is not running.
            if (BluetoothServiceControlKt.isServiceRunning(context)) {
                if (Build.VERSION.SDK_INT >= 26) {
                    p1.d_2.b(context, intent);
                } else {
                    context.startService(intent);
                }
            } else {
                context.stopService(intent);
            }
        }

        return Dc.M_2.a;
    }
}
