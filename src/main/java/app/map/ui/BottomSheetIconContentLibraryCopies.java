package app.map.ui;

import W.o5_2;

import Y.s_2;

/**
 * Left out of the build (README): variant 2 of BottomSheetIconContent, material3's SegmentedButton
 * icon lambda that R8 merged into the class, moved here unchanged; material3 runs its own.
 */
final class BottomSheetIconContentLibraryCopies {
    public final void invoke(s_2 composer, int changed) {
        boolean isSelected = this.selected;
        switch (this.variant) {
            case 2: {
                // This case tests mask 3, not 11, before skipping.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                    return;
                }
                if (Y.t_2.D()) {
                    Y.t_2.V(1235063168, "androidx.compose.material3.SegmentedButton.<anonymous> (SegmentedButton.kt:214)");
                }
                // isSelected is passed straight through. This case does no drawing or tint choice
                // of its own.
                o5_2.a.b(isSelected, null, null, composer, 3072);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                    return;
                }
                return;
            }
        }
    }
}
