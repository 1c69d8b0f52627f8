package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for a static bucket R8 merged into one class: A = rememberSaveable
 * (androidx.compose.runtime.saveable.RememberSaveableKt, its changed/defaults ints passed on), e =
 * maps-compose's GoogleMap composable. GoogleMap is a stand-in (maps-compose is not served, and no
 * real map runs under Robolectric): an empty box with the map's modifier (its place and tag), the map's
 * content composed in place with no map under it; it reports the map loaded (onMapLoaded) after its first composition.
 * C = androidx.core.graphics.drawable.DrawableKt.toBitmap with its defaults (the intrinsic size).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 {
    private G_2() {
    }

    /** rememberSaveable(inputs, saver, key, init); with the default saver the library keeps the real value, the code gets its view. */
    public static Object A(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int mask) {
        Saver<Object, Object> typedSaver = (Saver<Object, Object>) saver;
        Function0<Object> typedInit = saver == null ? () -> Y.Views.toLibrary(init.invoke()) : (Function0<Object>) init;
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, key, typedInit, composer, changed, mask);
        return saver == null ? Y.Views.toProject(value) : value;
    }

    /**
     * GoogleMap(modifier, mergeDescendants, cameraPositionState, contentDescription,
     * googleMapOptionsFactory, properties, uiSettings, indoorStateListener, onMapClick,
     * onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick,
     * contentPadding, locationSource, content).
     */
    public static void e(Object modifier, boolean mergeDescendants, i7.k_2 cameraPositionState, String contentDescription, Object googleMapOptionsFactory, app.map2.Z_2 properties, i7.f0_2 uiSettings, Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object locationSource, Object content, Composer composer, int changed, int changed1, int mask) {
        if (modifier != null) {
            androidx.compose.foundation.layout.BoxKt.Box(Y.Views.modifier(modifier), composer, 0);
        }
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        if (onMapLoaded != null) {
            // The map under it has nothing to load: it reports loaded once, after its first composition.
            composer.startReplaceableGroup(-1397451187);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new boolean[1];
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            boolean[] reported = (boolean[]) remembered;
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                if (!reported[0]) {
                    reported[0] = true;
                    ((Function0) onMapLoaded).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content), its changed/defaults ints passed on (a null spec is the library's default tween). */
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content,
                         Composer composer, int changed, int mask) {
        androidx.compose.animation.core.FiniteAnimationSpec spec = animationSpec != null
                ? (androidx.compose.animation.core.FiniteAnimationSpec) Y.Views.toLibrary(animationSpec)
                : androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, Y.Views.modifier(modifier), spec, label, content, composer,
                changed, mask);
    }

    public static android.graphics.Bitmap C(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    /**
     * Vico compose's markerComponent(label, indicator, guideline): a marker remembered for these
     * three components (com.patrykandpatrick.vico.compose.component.marker.MarkerComponentKt).
     */
    public static D8.b_2 y(com.patrykandpatrick.vico.core.component.text.TextComponent label,
            com.patrykandpatrick.vico.core.component.Component indicator,
            com.patrykandpatrick.vico.core.component.shape.LineComponent guideline, Composer composer, int changed) {
        composer.startReplaceableGroup(1618982084);
        boolean keysChanged = composer.changed(label) | composer.changed(indicator) | composer.changed(guideline);
        Object marker = composer.rememberedValue();
        if (keysChanged || marker == Composer.Companion.getEmpty()) {
            marker = new D8.b_2(label, indicator, guideline);
            composer.updateRememberedValue(marker);
        }
        composer.endReplaceableGroup();
        return (D8.b_2) marker;
    }
}
