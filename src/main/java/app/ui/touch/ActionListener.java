/*
 * EventCallbacks with final, empty onBegin and onEnd; subclasses supply only onAction.
 */
package app.ui.touch;

import r2.y0_2;

public abstract class ActionListener implements EventCallbacks {
    public abstract void onAction();

    @Override
    public final void onBegin(y0_2 viewHolder) {
    }

    @Override
    public final void onEnd(y0_2 viewHolder) {
    }

}
