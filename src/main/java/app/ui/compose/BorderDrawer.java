/*
 * Callback that draws into a given draw scope; DrawModifierAdapter forwards its draws here.
 */
package app.ui.compose;

import app.node.DrawScope;

public interface BorderDrawer {
    void drawBorder(DrawScope scope);
}
