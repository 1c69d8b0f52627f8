package producers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer that hands each value to a function (kind 3, the onboarding close event's observer).
 */
public final class LiveDataObserver implements Observer {
    public final int kind;
    public final Function1 action;

    public LiveDataObserver(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onChanged(Object value) {
        this.action.invoke(value);
    }
}
