/*
 * Mutable holder, mapped by Simple XML, for the DatePosition items under an optional "return"
 * element of the response. The list comes only from the constructor or the setter, so it stays
 * null until one of them supplies a value.
 */
package app.soap.model2;

import Rc.j_2;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getDatePositionsResponse", strict = false)
public final class GetDatePositionsResponse {
    public static final int $stable = 8;

    @ElementList(name = "return", required = false)
    private List<DatePosition> positions;

    public GetDatePositionsResponse() {
        // Mask 1 makes the list default to null, so a response built this way has no list at all.
        this(null, 1, null);
    }

    public GetDatePositionsResponse(List<DatePosition> list) {
        this.positions = list;
    }

    // Default-argument constructor: bit 0 of the mask selects the default for the list.
    public GetDatePositionsResponse(List list, int i, j_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : list);
    }

    /**
     * May return null; nothing here replaces a missing list with an empty one.
     */
    public final List<DatePosition> getPositions() {
        return this.positions;
    }

    public final void setPositions(List<DatePosition> list) {
        this.positions = list;
    }
}
