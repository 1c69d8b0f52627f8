package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for androidx.compose.material3.SegmentedButtonKt under a wrong package: SegmentedButton in
 * a single-choice row, on the views; modifier, enabled, border, interaction source and icon take
 * their defaults.
 */
public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Object shape,
                                       Object modifier, boolean enabled, SegmentedButtonColors colors, Object border,
                                       Object interactionSource, Object icon, Object label, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(
                (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) ((Y.LibView) scope).real, selected, onClick,
                (Shape) Y.Views.toLibrary(shape), Y.Views.modifier(modifier), true, colors.real(), null, null, null,
                (Function2) label, composer, 0, 0, 8 | 16 | 64 | 128 | 256);
    }
}
