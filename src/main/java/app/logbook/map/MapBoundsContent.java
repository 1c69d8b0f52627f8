/*
 * Recomposition lambda that calls RoutesOnMapKt.routesMap again with the arguments captured at
 * construction. Each run therefore replays the same padding, pan value, bounds, selected bounds
 * and map settings. Only the composer comes from the call itself.
 */
package app.logbook.map;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableLatLngBounds;

public final class MapBoundsContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final float $padding;
    public final float $panTo;
    public final StableLatLngBounds $bounds;
    public final kotlinx.collections.immutable.ImmutableList $selectedBounds;
    public final MapSettingsManager.MapSettings $mapSettings;
    public final int $updateChanged;

    public MapBoundsContent(float f, float f2, StableLatLngBounds stableLatLngBounds, kotlinx.collections.immutable.ImmutableList selectedBounds, MapSettingsManager.MapSettings mapSettings, int i) {
        super(2);
        this.$padding = f;
        this.$panTo = f2;
        this.$bounds = stableLatLngBounds;
        this.$selectedBounds = selectedBounds;
        this.$mapSettings = mapSettings;
        this.$updateChanged = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        ((Number) obj2).intValue();
        // The captured change flags are ORed with 1 and passed through Y.t_2.X before the call, so
        // they are never forwarded raw.
        int updateChangedFlags = Y.t_2.X(this.$updateChanged | 1);
        kotlinx.collections.immutable.ImmutableList selectedBounds = this.$selectedBounds;
        MapSettingsManager.MapSettings mapSettings = this.$mapSettings;
        // Uses the composer passed in at call time rather than one captured earlier, which lets
        // the same instance run under whichever composer invokes it.
        RoutesOnMapKt.routesMap(this.$padding, this.$panTo, this.$bounds, selectedBounds, mapSettings, composer, updateChangedFlags);
        return Dc.M_2.a;
    }
}
