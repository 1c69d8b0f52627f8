package W1;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: the OnBackPressedCallback that androidx.activity's addCallback builds around a block
 * (e = setEnabled).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public T(Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }

    public void e(boolean enabled) {
        setEnabled(enabled);
    }
}
