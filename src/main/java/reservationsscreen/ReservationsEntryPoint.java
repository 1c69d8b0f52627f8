package reservationsscreen;

/**
 * ReservationsFragment's view of its fragment component; the screen has no members to inject.
 */
public interface ReservationsEntryPoint {
}
