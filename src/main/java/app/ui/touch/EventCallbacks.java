/*
 * Callbacks that take a y0_2 view holder at begin and end.
 */
package app.ui.touch;

import r2.y0_2;

public interface EventCallbacks {
    void onBegin(y0_2 viewHolder);
    void onEnd(y0_2 viewHolder);
}
