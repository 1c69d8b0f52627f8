package W;

import androidx.compose.material3.SnackbarData;

/** View of androidx.compose.material3.SnackbarData as the code names it (the SnackbarHost content lambda's argument). */
public final class S5_2 extends Y.LibView implements material.SnackbarMessage, material.SnackbarData {
    public S5_2(SnackbarData real) {
        super(real);
    }
}
