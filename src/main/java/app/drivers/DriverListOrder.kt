package app.drivers

/**
 * The driver list's sort keys, in the order the driver queries pick them by ordinal: driving
 * time (AETR), name, driving style rating, vehicle. The list starts sorted by DRIVING_STYLE.
 */
enum class DriverListOrder {
    AETR,
    NAME,
    DRIVING_STYLE,
    VEHICLE,
}
