package reservationsscreen;

import android.view.View;
import android.widget.FrameLayout;

/**
 * View binding of fragment_reservations; the screen binds no views, so it holds the root alone.
 */
public final class ReservationsBinding implements bindingsupport.BindingRoot {
    public final FrameLayout root;

    public ReservationsBinding(FrameLayout root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
