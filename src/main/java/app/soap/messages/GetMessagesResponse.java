/*
 * Simple XML mapping for the getMess2 response element. It holds the Message2 items read from its
 * "return" element list, and strict = false lets child elements it does not map be skipped.
 */
package app.soap.messages;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getMess2Response", strict = false)
public final class GetMessagesResponse {
    public static final int MASK_BITS = 8;

    @ElementList(name = "return")
    private List<Message2> items;

    public final List<Message2> getItems() {
        return this.items;
    }

    public final void setItems(List<Message2> list) {
        this.items = list;
    }

    public GetMessagesResponse(List<Message2> response) {
        this.items = response;
    }

    public GetMessagesResponse() {
        // Mask 1 selects the default for the only argument, so this form starts with an empty
        // ArrayList instead of null.
        this(null, 1, null);
    }

    // Uses an empty list when bit 0 of mask is set.
    public GetMessagesResponse(List list, int mask, DefaultConstructorMarker marker) {
        // When bit 0 is set the list argument is discarded, and the marker argument is never read.
        this((mask & 1) != 0 ? new ArrayList() : list);
    }
}
