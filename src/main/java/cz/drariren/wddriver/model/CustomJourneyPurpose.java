/*
 * Holds a custom journey purpose text with its use count and last-use time. No setters are shown,
 * so values come only from the constructors.
 */
package cz.drariren.wddriver.model;

import Rc.s_2;


import app.driver.DateTimeFormats;

import hirondelle.date4j.DateTime;

public final class CustomJourneyPurpose {

    private String text;

    private int numberOfUses;

    private DateTime lastUsedAt;

    public CustomJourneyPurpose(String text, int numberOfUses, DateTime lastUsedAt) {
        this.text = text;
        this.numberOfUses = numberOfUses;
        this.lastUsedAt = lastUsedAt;
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, and bit 2 is never tested. The result is an empty text, one use
     * and the current UTC time.
     */
    public CustomJourneyPurpose() {
        this(null, null, 7);
    }

    /** A purpose with this text, one use and the current time in the UTC zone (mask 4). */
    public CustomJourneyPurpose(String text) {
        this(text, null, 4);
    }

    /**
     * numberOfUses is always 1 through this path. Bit 1 replaces the text with an empty string and
     * bit 4 replaces lastUsedAt with the current UTC time. For example, mask 5 ignores both the
     * text and lastUsedAt arguments.
     */
    public CustomJourneyPurpose(String text, DateTime lastUsedAt, int mask) {
        this(
                (mask & 1) != 0 ? "" : text,
                1,
                (mask & 4) != 0 ? DateTime.now(DateTimeFormats.utcZone) : lastUsedAt
        );
    }

    public static final String TABLE_NAME = "custom_purpose";
    public static final Companion Companion = new Companion(0);
    public static final int $stable = 8;

    public final DateTime getLastUsedAt() {
        return this.lastUsedAt;
    }

    public final int getNumberOfUses() {
        return this.numberOfUses;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomJourneyPurpose)) {
            return false;
        } else {
            CustomJourneyPurpose purpose = (CustomJourneyPurpose)other;
            if (!s_2.b(this.text, purpose.text)) {
                return false;
            } else if (this.numberOfUses != purpose.numberOfUses) {
                return false;
            } else {
                return s_2.b(this.lastUsedAt, purpose.lastUsedAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // text and lastUsedAt are dereferenced without a null check, so both must be set before
        // hashing.
        return (this.text.hashCode() * 31 + this.numberOfUses) * 31 + this.lastUsedAt.hashCode();
    }

    @Override
    public String toString() {
        return "CustomJourneyPurpose(text=" + this.text + ", numberOfUses=" + this.numberOfUses + ", lastUsedAt=" + this.lastUsedAt + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }
    }
}
