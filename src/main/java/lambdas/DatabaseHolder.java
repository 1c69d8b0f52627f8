package lambdas;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer that hands each value to a function (the form Kotlin's observe { } lambdas take); kind
 * only records the call site.
 */
public final class DatabaseHolder implements Observer {
    public final int kind;
    public final Function1 function;

    public DatabaseHolder(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
