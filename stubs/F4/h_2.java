package F4;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Adapter for a static bucket R8 merged into one class. The members the Compose code calls:
 * J = LayoutKt.materializerOf(modifier) (the skippable update that materializes the modifier onto
 * the layout node), D = TextUnitKt.getSp(int), K = TextUnit(value, type) from the packed type bits,
 * w = Vico's getClosestMarkerEntryModel.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    /** The cached Icons.Filled.AttachFile the message bubble builds on first use (R8 kept the icon's lazy field here). */
    public static v0.g_2 d;

    /** The cached trailing icon vector the messages top bar builds on first use (R8 kept the icon's lazy field here). */
    public static v0.g_2 e;

    private h_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, pageContent): nulls stand for the defaults; bit 8 of defaults
     * leaves userScrollEnabled at its default (true); the nested scroll connection is the pager's
     * default.
     */
    public static void i(I.I_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PagerAdapters.horizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, (defaults & 256) != 0 || userScrollEnabled, reverseLayout, key, pageContent,
                composer, 0, 0);
    }

    /** Vico's entryLocationMap.getClosestMarkerEntryModel(point), the point packed (S8.a_2.a). */
    public static java.util.List w(java.util.Map entryLocationMap, long point) {
        return VicoMarkerMaps.closestMarkerEntryModel(entryLocationMap, point);
    }

    public static g0.a_2 J(l0.o_2 modifier) {
        Function3 block = (updater, composer, changed) -> {
            Y.s_2 c = Y.s_2.of(composer);
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier.real);
            c.Z(509942095);
            Y.t_2.R(c, materialized, ComposeUiNode.Companion.getSetModifier());
            c.w(false);
            return Unit.INSTANCE;
        };
        return new g0.a_2(block, true, -1586257396);
    }

    /** Icons.Filled.FilterList (the drivers filter icon; guessed from its caller) */
    public static v0.g_2 x() {
        return v0.g_2.of(androidx.compose.material.icons.filled.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static long D(int sp) {
        return TextUnitKt.getSp(sp);
    }

    public static long K(float value, long type) {
        return (type & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (the routes map's previous-date button; guessed from its caller). */
    public static v0.g_2 A() {
        return v0.g_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Layers (the map-layers button; guessed from its caller). */
    public static v0.g_2 y() {
        return v0.g_2.of(androidx.compose.material.icons.filled.LayersKt.getLayers(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** kotlin.random.RandomKt.Random(seed) */
    public static Vc.g_2 e(long seed) {
        return new Vc.g_2(seed);
    }

    /** TextUnitKt.checkArithmetic: a text unit of unspecified type cannot be computed with. */
    public static void p(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
