/*
 * Simple XML mapping of the book purpose settings response, holding the TranslatedItem entries
 * read from its return element. Setting strict = false lets unknown elements pass.
 */
package app.soap15;

import Rc.j_2;
import Rc.s_2;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getBookPurposeSettResponse", strict = false)
public final class BookPurposeResponse {
    public static final int $stable = 8;

    @ElementList(name = "return")
    private List<TranslatedItem> items;

    public BookPurposeResponse() {
        this((List) null, 1, (j_2) null);
    }

    public final List<TranslatedItem> getItems() {
        return this.items;
    }

    public final void setItems(List<TranslatedItem> items) {
        s_2.g(items, "<set-?>");
        this.items = items;
    }

    public BookPurposeResponse(List<TranslatedItem> response) {
        s_2.g(response, "response");
        this.items = response;
    }

    /**
     * Bit 1 of mask picks the default: the no-argument constructor passes 1, so items starts as a
     * new empty list.
     */
    public BookPurposeResponse(List list, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new ArrayList() : list);
    }
}
