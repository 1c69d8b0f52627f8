package login;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer that hands each emitted value to a one-argument function (the vehicles list observes its
 * list state and the navigation bus through it; kind 16).
 */
public final class LoginCallback implements Observer {
    public final int kind;
    public final Function1 block;

    public LoginCallback(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final void onChanged(Object value) {
        this.block.invoke(value);
    }
}
