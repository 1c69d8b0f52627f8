package app.gallemex;

import android.content.Context;
import app.jalmedor.GalleMexStats;
import app.ui.compose.ComposeLambda;

/**
 * The car-cost statistics sheet's body (BottomSheetCarCostStats): the stats for the context,
 * drawn by the sheet's content lambda (ComposeLambda case 18).
 */
public final class GalleMexStatsScreenKt {
    private GalleMexStatsScreenKt() {
    }

    public static final void GalleMexStatsContent(GalleMexStats stats, Context context, Y.s_2 composer, int changed) {
        new g0.a_2(new ComposeLambda(stats, 18, context), true, 1929458298).invoke(composer, 0);
    }
}
