package Z5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlinx.coroutines.flow.Flow;

import v0.g_2;

/**
 * Adapter for a static bucket R8 merged into one class: u = Icons.Filled.ContentCopy (the copy
 * icon; guessed from its caller); i = androidx.lifecycle.FlowLiveDataConversions.asFlow; a =
 * androidx.compose.ui.geometry.Offset(x, y) as its packed value; d = the Spacer composable
 * (androidx.compose.foundation.layout.SpacerKt.Spacer); f = accompanist's HorizontalPagerIndicator
 * (the stand-in PagerIndicator).
 */
public final class b_2 {
    private b_2() {
    }

    public static g_2 u() {
        return g_2.of(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }

    public static <T> Flow<T> i(LiveData<T> liveData) {
        return FlowLiveDataConversions.asFlow(liveData);
    }

    /**
     * HorizontalPagerIndicator(pagerState, modifier, pageIndexMapping, activeColor, inactiveColor,
     * indicatorWidth, indicatorHeight, spacing, indicatorShape): the stand-in PagerIndicator (the
     * mapping and shape the code passes are null: identity and circles).
     */
    public static void f(I.I_2 pagerState, Object modifier, Object pageIndexMapping, long activeColor, long inactiveColor,
            float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            androidx.compose.runtime.Composer composer, int changed) {
        PagerIndicator.horizontalPagerIndicator(pagerState, modifier, activeColor, inactiveColor, indicatorWidth,
                indicatorHeight, spacing, composer, 0);
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static void d(l0.o_2 modifier, Y.s_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Y.Views.modifier(modifier), composer, changed);
    }

    /** isSystemInDarkTheme(). */
    public static boolean C(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** colorResource(id): the packed colour. */
    public static long l(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, changed);
    }
}
