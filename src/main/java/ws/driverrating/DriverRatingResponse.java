/*
 * Holds the list of rating items read from the ns1:_getDriverRatingAccelResponse element, whose
 * child element named return is mapped to items through Simple XML.
 */
package ws.driverrating;

import Rc.j_2;
import Rc.s_2;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getDriverRatingAccelResponse", strict = false)
public final class DriverRatingResponse {
    @ElementList(name = "return")
    private List<DriverRatingItem> items;

    public DriverRatingResponse() {
        // Mask 1 makes the mask constructor pass a new empty ArrayList, so a default instance
        // never holds a null list.
        this(null, 1, null);
    }

    public DriverRatingResponse(List<DriverRatingItem> items) {
        s_2.g(items, "response");
        this.items = items;
    }

    // Bit 0 of mask replaces the list with an empty one
    public DriverRatingResponse(List items, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new ArrayList() : items);
    }

    public final List<DriverRatingItem> getItems() {
        return this.items;
    }

    public final void setItems(List<DriverRatingItem> list) {
        s_2.g(list, "<set-?>");
        this.items = list;
    }
}
