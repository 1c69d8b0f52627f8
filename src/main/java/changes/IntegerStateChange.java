package changes;

import android.view.View;

import app.binding.FragmentLoginBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An Integer state pushed into a screen's binding; the kind names the screen and the value. Kind
 * 20: the login screen's errorMessage, a string resource shown under the form, or null to hide it.
 */
public final class IntegerStateChange implements Function1<Object, Object> {
    public final int kind;
    public final Integer value;

    public IntegerStateChange(int kind, Integer value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object binding) {
        if (this.kind != 20) {
            throw new IllegalStateException("no binding update for kind " + this.kind);
        }
        FragmentLoginBinding login = (FragmentLoginBinding) binding;
        if (this.value == null) {
            login.generalErrorMessage.setText(null);
            login.generalErrorMessage.setVisibility(View.GONE);
        } else {
            login.generalErrorMessage.setText(this.value);
            login.generalErrorMessage.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
