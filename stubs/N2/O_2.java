package N2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Adapter for androidx.compose.ui.res.StringResources_androidKt as the code names it: I = stringResource(id). */
public final class O_2 {
    /** The cached Icons.Filled.Traffic the map settings sheet's traffic chip builds on first use (R8 kept the icon's lazy field here). */
    public static v0.g_2 e;

    private O_2() {
    }

    public static String I(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** Icons.Outlined.CheckCircle (the selected-driver mark; guessed from its caller). */
    public static v0.g_2 u() {
        return v0.g_2.of(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the routes map's next-date button; guessed from its caller). */
    public static v0.g_2 A() {
        return v0.g_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Vico's float gcd (com.patrykandpatrick.vico.core.extension.NumberExtensionsKt.gcdWith; the threshold is its own 10^-4). */
    public static float r(float value, float other, float threshold) {
        return com.patrykandpatrick.vico.core.extension.NumberExtensionsKt.gcdWith(value, other);
    }
}
