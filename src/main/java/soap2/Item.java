/*
 * One entry of the response list, holding the optional Datum element as a string.
 */
package soap2;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class Item {
    public static final int STABLE = 8;
    @Element(name = "Datum", required = false)
    private String datum;

    public Item() {
        this(null, 1, null);
    }

    public final String getDatum() {
        return this.datum;
    }

    public final void setDatum(String datum) {
        s_2.g(datum, "<set-?>");
        this.datum = datum;
    }

    public Item(String datum) {
        s_2.g(datum, "datum");
        this.datum = datum;
    }

    public Item(String datum, int mask, j_2 marker) {
        // Mask bit 1 substitutes an empty string for datum, which is how the no-arg constructor
        // avoids passing its null on.
        this((mask & 1) != 0 ? "" : datum);
    }
}
