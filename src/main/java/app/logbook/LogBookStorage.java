package app.logbook;

import app.permission.state.StateHolder;

/**
 * The log book trips the app last loaded, in memory (the app's component provides the
 * LocationStateHolder under this type and as StateHolder).
 */
public interface LogBookStorage extends StateHolder {
}
