package core

/**
 * What the app's notifications remember between posts: the BLE service compares each new
 * ongoing-trip state with the last one posted to decide whether it alerts again.
 */
object AppNotifications {
    var lastTripNotificationState: TripNotificationState? = null
}
