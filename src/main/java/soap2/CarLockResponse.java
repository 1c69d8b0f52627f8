/*
 * Simple XML mapping of the getCarLockResponse element to a list of Item read from its "return"
 * element list. strict = false makes the parser skip content that is not mapped.
 */
package soap2;

import Rc.j_2;
import Rc.s_2;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getCarLockResponse", strict = false)
public final class CarLockResponse {
    public static final int STABLE = 8;
    @ElementList(name = "return")
    private List<Item> items;

    public CarLockResponse() {
        this(null, 1, null);
    }

    public final List<Item> getItems() {
        return this.items;
    }

    public final void setItems(List<Item> list) {
        s_2.g(list, "<set-?>");
        this.items = list;
    }

    public CarLockResponse(List<Item> response) {
        s_2.g(response, "response");
        this.items = response;
    }

    public CarLockResponse(List list, int mask, j_2 marker) {
        // Bit 1 of mask replaces the list argument with a new empty ArrayList. So the no-arg
        // constructor, which passes mask 1, gets an empty list and its null is never used.
        this((mask & 1) != 0 ? new ArrayList() : list);
    }
}
