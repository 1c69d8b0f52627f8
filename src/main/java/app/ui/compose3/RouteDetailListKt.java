package app.ui.compose3;

import androidx.compose.runtime.Composer;

/**
 * The star rating as its compiled restart (ComposableCallLambda) calls it: modifier, rating, stars,
 * colour, size; the route detail draws it through LogBookListParts.starRating.
 */
public final class RouteDetailListKt {
    private RouteDetailListKt() {
    }

    public static void RouteDetailItem(l0.o_2 modifier, double rating, int stars, long color, float starSize, Composer composer,
            int changed, int defaults) {
        LogBookListParts.starRating(modifier, rating, stars, color, starSize, composer, changed, defaults);
    }
}
