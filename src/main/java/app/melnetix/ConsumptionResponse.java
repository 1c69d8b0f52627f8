/*
 * Holds the vehicle consumption records of a _getMelneTix reply. Simple XML fills the required
 * return element as a list of MelneTix, and because strict is false it ignores unmatched elements.
 */
package app.melnetix;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Odpověď se seznamem spotřeb vozidel.
 */
@Root(name = "ns1:_getMelneTixResponse",strict = false)
public final class ConsumptionResponse {
    public static final int REVISION = 8;

    /**
     * Seznam spotřeb vozidel.
     */
    @ElementList(name="return")
    private List<MelneTix> items;

    public List<MelneTix> getItems() { return items; }
    public void setItems(final List<MelneTix> items) { this.items = items; }
    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to that
     * list show through getItems.
     */
    public ConsumptionResponse(final List<MelneTix> response) {
        super();
        this.items = response;
    }

    /**
     * Konstruktor deserializéru.
     */
    public ConsumptionResponse() {
        this(new ArrayList<MelneTix>());
    }
}
