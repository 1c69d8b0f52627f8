package material;

/** Adapter for androidx.compose.material3.SnackbarData under another invented name: the view W.S5_2 is one. */
public interface SnackbarData {
    /** dismiss() on the real data. */
    default void dismiss() {
        ((androidx.compose.material3.SnackbarData) ((Y.LibView) this).real).dismiss();
    }
}
