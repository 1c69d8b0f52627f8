package app.time;

import app.driver.DateTimeFormats;

import java.util.TimeZone;

/**
 * The zone the BLE units' times are kept in (lastUpdated and lastKnownStateUpdated are stored as
 * UTC wall times), so "now" is read in it when they are compared with the current time.
 */
public final class TimeSettings {
    public static final TimeZone zone = DateTimeFormats.utcZone;

    private TimeSettings() {
    }
}
