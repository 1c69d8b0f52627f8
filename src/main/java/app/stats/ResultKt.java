package app.stats;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Map;

/**
 * A static bucket R8 merged (under kotlin.ResultKt's name): the car-costs statistics rows
 * (StatsRowsKt) and the scroll helpers they are laid out with (ScrollKt.rememberScrollState,
 * verticalScroll: enabled unless given, no fling behaviour, not reversed).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static l0.o_2 verticalScroll(Object modifier, ScrollState state, boolean enabled, int defaults) {
        return l0.o_2.of(ScrollKt.verticalScroll(Y.Views.modifier(modifier), state, (defaults & 2) != 0 || enabled, null, false));
    }

    public static void statsHeaderRow(long color, ImageVector icon, String title, double total, String unit, Composer composer, int changed) {
        StatsRowsKt.StatsHeaderRow(color, icon, title, total, unit, composer, changed);
    }

    public static void statsPriceRow(long primaryColor, long secondaryColor, String label, double priceWithVat,
                                     double priceWithoutVat, Composer composer, int changed) {
        StatsRowsKt.StatsPriceRow(primaryColor, secondaryColor, label, priceWithVat, priceWithoutVat, composer, changed);
    }

    public static void statsTotals(double totalAmount, Map totalPrices, Composer composer, int changed) {
        StatsRowsKt.StatsTotals(totalAmount, totalPrices, composer, changed & 0xe);
    }
}
