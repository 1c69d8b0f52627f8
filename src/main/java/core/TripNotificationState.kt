package core

import app.driver.TripType

/** The ongoing-trip notification's content: unit, its state, driver or passenger, trip type. */
data class TripNotificationState(
    val address: String,
    val unitState: Short,
    val isDriver: Boolean,
    val tripType: TripType,
)
