package W;

import androidx.compose.material3.SheetState;

/** View of androidx.compose.material3.SheetState as the code names it (made by K3_2.w, rememberModalBottomSheetState). */
public final class J5_2 extends Y.LibView implements material.SheetState {
    public J5_2(SheetState real) {
        super(real);
    }
}
