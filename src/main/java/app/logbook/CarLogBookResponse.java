package app.logbook;

import app.logbook.TripRecord;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict = false lets parsing skip elements and attributes in the reply that this class does not
 * map.
 */
@Root(name = "ns1:_getCarLogBook4Response", strict = false)
public final class CarLogBookResponse {

    @ElementList(name = "return")
    private List<TripRecord> entries;

    /**
     * The parser needs this no-arg constructor. Bit 0 is set, so entries starts as an empty list,
     * not null, until parsing fills it.
     */
    public CarLogBookResponse() {
        this(null, 1, null);
    }

    public CarLogBookResponse(List<TripRecord> response) {
        this.entries = response;
    }

    /**
     * Gets the {@link #entries} associated with this object.
     *
     * @return The {@link #entries} associated with this object.
     */
    public final List<TripRecord> getEntries() {
        return this.entries;
    }

    /**
     * Sets the {@link #entries} associated with this object.
     *
     * @param entries New {@link #entries} for this object.
     */
    public final void setEntries(List<TripRecord> entries) {
        this.entries = entries;
    }

    // Bit 0 of the mask selects the default (empty) list.
    public CarLogBookResponse(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new ArrayList() : list);
    }

    public static final int DEFAULT_MASK = 8;
}
