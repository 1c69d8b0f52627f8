/*
 * Builds a BorderDrawer from a density, using the current composer.
 */
package app.ui.compose;

import app.input.Density;
import app.runtime.Composer;

public interface BorderPainterFactory {
    BorderDrawer createPainter(Density density, Composer composer);
}
