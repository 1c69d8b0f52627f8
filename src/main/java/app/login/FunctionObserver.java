package app.login;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer that hands each value to a function (the form Kotlin's observe { } lambdas take); kind
 * only records the call site. The buses it observes start out holding null (BusLiveData()), which
 * is no event, so the function only gets values that were sent. Kind 5 observes a query (the
 * settings' default vehicle), where null is a value: no default vehicle.
 */
public final class FunctionObserver implements Observer {
    public final int kind;
    public final Function1 function;

    public FunctionObserver(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        if (value == null && this.kind != 5) {
            return;
        }
        this.function.invoke(value);
    }
}
