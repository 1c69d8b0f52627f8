/*
 * Replays one MapSettingsButton call from its captured column scope, modifier and callback when
 * Compose restarts that scope, using the composer it is handed.
 */
package app.logbook.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MapSettingsButton: calls it again with the captured arguments and default mask. */
public final class MapSettingsButtonRestart implements Function2 {
    private final layout.ColumnScope columnScope;
    private final ui.Modifier modifier;
    private final Function0 showMapSettings;
    private final int changed;
    /**
     * defaults is passed back unchanged, so parameters that the first call left to their defaults
     * stay defaulted on each restart; changed gets bit 0 set instead.
     */
    private final int defaults;

    public MapSettingsButtonRestart(layout.ColumnScope columnScope, ui.Modifier modifier, Function0 showMapSettings, int changed, int defaults) {
        this.columnScope = columnScope;
        this.modifier = modifier;
        this.showMapSettings = showMapSettings;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RoutesOnMapKt.MapSettingsButton(columnScope, modifier, showMapSettings, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
