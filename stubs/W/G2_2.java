package W;

/** Adapter for androidx.compose.material3.DatePickerState as the code names it (W.K2_2 is the view of the real state). */
public interface G2_2 {
}
