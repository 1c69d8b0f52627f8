package app.settings;

import app.driver.DateTimeFormats;

import java.util.TimeZone;

/**
 * The zone the app computes its default request ranges in.
 */
public final class TimeSettings {
    public static final TimeZone zone = DateTimeFormats.defaultZone;

    private TimeSettings() {
    }
}
