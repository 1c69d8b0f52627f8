package app.driver

/**
 * The trip type a driver logs in to the vehicle unit with. The WD server numbers them 1 and 2
 * ([TripTypeFactory.fromId]); the unit takes "P" for a private trip.
 */
enum class TripType {
    BUSINESS,
    PRIVATE,
}
