package app.map.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A map settings chip's leading icon (kind 0 traffic, 1 clustering): the check mark while selected. */
public final class SelectedChipIcon implements Function2 {
    private final boolean selected;

    public SelectedChipIcon(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MapSettingsParts.SelectedCheckIcon(selected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
