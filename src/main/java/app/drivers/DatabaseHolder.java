package app.drivers;

/**
 * DriversFragment's view of its fragment component; the drivers screen has no members to inject.
 */
public interface DatabaseHolder {
}
