package reservationsscreen;

import androidx.lifecycle.ViewModel;

/**
 * View model of the reservations screen. The component builds it with no dependencies, and the
 * screen reads none of its members.
 */
public final class ReservationsViewModel extends ViewModel {
    public ReservationsViewModel() {
    }
}
