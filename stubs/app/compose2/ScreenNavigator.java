package app.compose2;

/**
 * Adapter for androidx.compose.material3.SnackbarHostState under the name one file uses (new
 * ScreenNavigator() makes one): the same view as W.V5_2; getCurrentSnackbarData = currentSnackbarData.
 */
public final class ScreenNavigator extends W.V5_2 {
    public ScreenNavigator() {
        super();
    }

    public material.SnackbarData getCurrentSnackbarData() {
        androidx.compose.material3.SnackbarData data = a();
        return data == null ? null : new W.S5_2(data);
    }
}
