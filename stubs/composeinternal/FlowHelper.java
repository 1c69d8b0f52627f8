package composeinternal;

/** Adapter under an invented name: modifierMaterializerOf = LayoutKt.modifierMaterializerOf, as app.helpers.ComposeHelpers.materializerOf. */
public final class FlowHelper {
    private FlowHelper() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, pageContent) through PagerComposables; null arguments take the
     * real defaults.
     */
    public static void horizontalPager(androidx.compose.foundation.pager.PagerState state, Object modifier, Object contentPadding,
                                       Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
                                       Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                                       Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer,
                                       int changed, int changed1) {
        PagerComposables.horizontalPager(state, modifier, pageSize, beyondViewportPageCount, pageSpacing, key, pageContent,
                composer, changed & 14);
    }

    public static app.collections.ComposableLambda modifierMaterializerOf(Object modifier) {
        return app.helpers.ComposeHelpers.materializerOf(modifier);
    }
}
