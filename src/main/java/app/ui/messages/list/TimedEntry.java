package app.ui.messages.list;

import hirondelle.date4j.DateTime;

import java.util.Objects;

/**
 * One row of the messages list: a vehicle (key = its id) with its latest message, the age label
 * shown beside it, the message's time and original time, its sender, whether it is unread and
 * whether the vehicle is only a temporary one.
 */
public final class TimedEntry {
    public final int key;
    public final String identifier;
    public final String text;
    public final String timeLabel;
    public final DateTime fallbackTime;
    public final DateTime exactTime;
    public final String from;
    public final boolean isUnread;
    public final boolean isEphemeral;

    public TimedEntry(int key, String identifier, String text, String timeLabel, DateTime fallbackTime, DateTime exactTime,
            String from, boolean isUnread, boolean isEphemeral) {
        this.key = key;
        this.identifier = identifier;
        this.text = text;
        this.timeLabel = timeLabel;
        this.fallbackTime = fallbackTime;
        this.exactTime = exactTime;
        this.from = from;
        this.isUnread = isUnread;
        this.isEphemeral = isEphemeral;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedEntry)) {
            return false;
        }
        TimedEntry entry = (TimedEntry) other;
        return key == entry.key && isUnread == entry.isUnread && isEphemeral == entry.isEphemeral
                && Objects.equals(identifier, entry.identifier) && Objects.equals(text, entry.text)
                && Objects.equals(timeLabel, entry.timeLabel) && Objects.equals(fallbackTime, entry.fallbackTime)
                && Objects.equals(exactTime, entry.exactTime) && Objects.equals(from, entry.from);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, identifier, text, timeLabel, fallbackTime, exactTime, from, isUnread, isEphemeral);
    }
}
