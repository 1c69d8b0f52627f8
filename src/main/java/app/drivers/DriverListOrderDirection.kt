package app.drivers

/** Sort direction of the driver list; stored by ordinal, so the order of the constants is kept. */
enum class DriverListOrderDirection {
    ASCENDING,
    DESCENDING,
}
