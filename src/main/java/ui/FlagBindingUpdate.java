package ui;

import android.view.View;

import app.binding.FragmentLoginBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Boolean state pushed into a screen's binding; the kind names the screen and the flag. Kind 9:
 * the login screen's isLoadingLogin shows the progress and holds the sign-in button while a login
 * runs.
 */
public final class FlagBindingUpdate implements Function1<Object, Object> {
    public final int kind;
    public final boolean flag;

    public FlagBindingUpdate(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object binding) {
        if (this.kind != 9) {
            throw new IllegalStateException("no binding update for kind " + this.kind);
        }
        FragmentLoginBinding login = (FragmentLoginBinding) binding;
        login.progress.setVisibility(this.flag ? View.VISIBLE : View.GONE);
        login.buttonSignIn.setEnabled(!this.flag);
        return Unit.INSTANCE;
    }
}
