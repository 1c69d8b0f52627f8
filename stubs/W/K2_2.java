package W;

import androidx.compose.material3.DatePickerState;

/**
 * Adapter for androidx.compose.material3.DatePickerStateImpl as the code names it: a view of the real
 * state; j = getSelectedDateMillis.
 */
public final class K2_2 extends Y.LibView implements G2_2 {
    public K2_2(DatePickerState real) {
        super(real);
    }

    public Long j() {
        return ((DatePickerState) real).getSelectedDateMillis();
    }
}
