/*
 * Holds one log entry of a date-time, hour and date strings, an instance id and an event string,
 * each set once by a constructor and only read back. equals and hashCode both cover the same five
 * fields, so equal entries hash alike.
 */
package cz.drariren.wddriver.model;

import Rc.s_2;

import app.driver.DateTimeFormats;

import hirondelle.date4j.DateTime;

// domain model záznamu v tabulce BleServiceLog
public final class BleServiceLog {

    private final DateTime time;

    private final String hour;

    private final String date;

    private final String instanceId;

    private final String event;

    public static final String TABLE_NAME = "ble_service_log";

    /**
     * Values meant for the event field; the constructor accepts any string and does not check
     * against them.
     */
    public static final String EVENT_ON_CREATE = "onCreate";
    public static final String EVENT_ON_DESTROY = "onDestroy";
    public static final String EVENT_STOP_SELF = "stopSelf";

    public static final Companion Companion = new Companion(0);
    public static final int $stable = 8;

    public BleServiceLog(DateTime time, String hour, String date, String instanceId, String event) {
        this.time = time;
        this.hour = hour;
        this.date = date;
        this.instanceId = instanceId;
        this.event = event;
    }

    /**
     * Gives every field a non-null value: instant 0 in DateTimeFormats.utcZone and four empty
     * strings. hashCode dereferences all five fields, so this default entry can be hashed.
     */
    public BleServiceLog() {
        this(DateTime.forInstant(0L, DateTimeFormats.utcZone), "", "", "", "");
    }

    public final String getDate() {
        return this.date;
    }

    public final String getEvent() {
        return this.event;
    }

    public final String getHour() {
        return this.hour;
    }

    public final String getInstanceId() {
        return this.instanceId;
    }

    public final DateTime getTime() {
        return this.time;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + next, with int overflow wrapping.
        // No field is null-checked, so an entry built with a null field throws
        // NullPointerException here.
        int result = this.time.hashCode();
        result = ((result * 31 + this.hour.hashCode()) * 31 + this.date.hashCode()) * 31 + this.instanceId.hashCode();
        return result * 31 + this.event.hashCode();
    }

    @Override
    public String toString() {
        DateTime time = this.time;
        String hour = this.hour;
        String date = this.date;
        String instanceId = this.instanceId;
        String event = this.event;
        StringBuilder builder = new StringBuilder();
        builder.append("BleServiceLog(time=");
        builder.append(time);
        builder.append(", hour=");
        builder.append(hour);
        builder.append(", date=");
        builder.append(date);
        builder.append(", instanceId=");
        builder.append(instanceId);
        builder.append(", event=");
        builder.append(event);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and returns false. Otherwise fields are passed
        // to s_2.b in declaration order, and the first false ends the check.
        if (this == other) {
            return true;
        } else if (!(other instanceof BleServiceLog)) {
            return false;
        } else {
            BleServiceLog log = (BleServiceLog) other;
            if (!s_2.b(this.time, log.time)) {
                return false;
            } else if (!s_2.b(this.hour, log.hour)) {
                return false;
            } else if (!s_2.b(this.date, log.date)) {
                return false;
            } else if (!s_2.b(this.instanceId, log.instanceId)) {
                return false;
            } else {
                return s_2.b(this.event, log.event);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }
    }
}
