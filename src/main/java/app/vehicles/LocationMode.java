package app.vehicles;

/**
 * What the vehicles map camera follows: nothing, the user's own position or the vehicles. NONE
 * shows the crossed location icon on the main button.
 */
public enum LocationMode {
    NONE,
    USER,
    VEHICLE
}
