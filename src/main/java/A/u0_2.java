package A;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;

import cz.drariren.wddriver.managers.MapSettingsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of the map settings sheet's map type row (segmented row scope, composer, changed): MapTypeButtons. */
public final class u0_2 implements Function3 {
    private final MapSettingsManager.MapType mapType;
    private final Function1 onMapTypeChange;

    public u0_2(MapSettingsManager.MapType mapType, int kind, Function1 onMapTypeChange) {
        this.mapType = mapType;
        this.onMapTypeChange = onMapTypeChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.map.ui.MapSettingsParts.MapTypeButtons((SingleChoiceSegmentedButtonRowScope) Y.Views.toLibrary(scope), mapType,
                onMapTypeChange, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
