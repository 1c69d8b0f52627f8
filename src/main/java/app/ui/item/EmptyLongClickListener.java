package app.ui.item;

import android.view.View;

public final class EmptyLongClickListener implements View.OnLongClickListener {

    @Override
    public final boolean onLongClick(View view) {
        // The long click has no action; it only touches the shared configuration instance.
        P7.f_2.a.getClass();
        // Returning false leaves the long press unconsumed, so other handling still runs.
        return false;
    }
}
