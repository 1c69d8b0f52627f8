/*
 * An immutable value holding a chart entry with a packed location, a colour and an index, whose
 * equality, hash and text all use the four fields.
 */
package app.spans;

import kotlin.jvm.internal.Intrinsics;

import chart.FloatEntry;

public final class EntryModel {
    public final long location;
    public final FloatEntry entry;
    public final int color;
    public final int index;

    public EntryModel(long location, FloatEntry entry, int color, int index) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.location = location;
        this.entry = entry;
        this.color = color;
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryModel)) {
            return false;
        }
        EntryModel entryModel = (EntryModel) other;
        long otherLocation = entryModel.location;
        long ownLocation = this.location;
        if (ownLocation != otherLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, entryModel.entry)) {
            return false;
        }
        if (this.color != entryModel.color) {
            return false;
        }
        return this.index == entryModel.index;
    }

    public final int hashCode() {
        long packed = this.location;
        // Folds the long location to an int by XOR of its high and low halves, then combines the
        // fields with multiply-by-31 steps, so equal models give equal hashes.
        return ((((this.entry.hashCode() + (((int) (packed ^ (packed >>> 32))) * 31)) * 31) + this.color) * 31) + this.index;
    }

    public final String toString() {
        // The location is printed as Point(packedValue=...), showing the raw long.
        return "EntryModel(location=" + ("Point(packedValue=" + this.location + ")") + ", entry=" + this.entry + ", color=" + this.color + ", index=" + this.index + ')';
    }
}
