package p0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Adapter for androidx.compose.ui.focus.FocusRequester as the code names it: the project creates
 * it (new n_2()) and hands it to the focus-requester modifier, which takes the real one (real);
 * new n_2(requester) views a requester made elsewhere; a = requestFocus.
 */
public final class n_2 {
    public final FocusRequester real;

    public n_2() {
        this(new FocusRequester());
    }

    public n_2(FocusRequester real) {
        this.real = real;
    }

    public final void a() {
        real.requestFocus();
    }
}
