package W;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callback lambdas R8 merged by kind, as the compiled screens build them (new I2_2(a, kind, b)).
 * Kind 10: the car-costs list's delete, which deletes the cost ({@code a}) and then shows the
 * "cost deleted" snackbar ({@code b}). Kind 12: the car-cost edit screen's bottom-sheet picker's
 * effect over its owner ({@code a}): the dialog ({@code b}) closes when the owner is destroyed,
 * until the picker leaves the composition.
 */
public final class I2_2 implements Function1<Object, Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public I2_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            Lifecycle lifecycle = ((LifecycleOwner) a).getLifecycle();
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((Dialog) b).dismiss();
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }
        ((Function1) a).invoke(value);
        ((Function0) b).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
