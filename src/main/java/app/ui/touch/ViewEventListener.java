/*
 * Same shape as ViewActionListener: final empty begin and end callbacks, leaving only the abstract
 * onViewEvent to subclasses.
 */
package app.ui.touch;

import android.view.View;

import U7.f_2;
import W7.b_2;
import r2.y0_2;

public abstract class ViewEventListener implements EventCallbacks {
    public abstract void onViewEvent(View view, int position, f_2 fa, b_2 item);

    @Override
    public final void onBegin(y0_2 viewHolder) {
    }

    @Override
    public final void onEnd(y0_2 viewHolder) {
    }
}
