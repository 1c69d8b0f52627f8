/*
 * Final no-op onBegin and onEnd; subclasses implement only onViewEvent, which receives the view,
 * an int position, f_2 and b_2.
 */
package app.ui.touch;

import android.view.View;

import U7.f_2;
import W7.b_2;
import r2.y0_2;

public abstract class ViewActionListener implements EventCallbacks {
    public abstract void onViewEvent(View v, int position, f_2 fa, b_2 item);

    @Override
    public final void onBegin(y0_2 viewHolder) {
    }

    @Override
    public final void onEnd(y0_2 viewHolder) {
    }
}
