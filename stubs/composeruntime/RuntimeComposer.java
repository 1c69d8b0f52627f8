package composeruntime;

/**
 * Adapter for androidx.compose.runtime.Composer under an invented name (the composer view Y.s_2 is
 * one, through app.runtime.Composer): isSkipping = getSkipping, currentLocalMap =
 * getCurrentCompositionLocalMap as its view.
 */
public interface RuntimeComposer extends androidx.compose.runtime.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }

    default LocalValuesMap currentLocalMap() {
        return new LocalValuesMap((androidx.compose.runtime.CompositionLocalMap) Y.Views.toLibrary(getCurrentCompositionLocalMap()));
    }
}
