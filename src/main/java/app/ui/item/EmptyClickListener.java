package app.ui.item;

import android.view.View;

/**
 * Setting this listener makes a view clickable without giving it any action.
 */
public final class EmptyClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // The click has no action; it only touches the shared configuration instance.
        P7.f_2.a.getClass();
    }
}
