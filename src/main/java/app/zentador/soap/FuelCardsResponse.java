/*
 * Maps the fuel-card response element to a list of ZentaDor items read from its "return" list;
 * strict = false lets unknown elements through without an error.
 */
package app.zentador.soap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getFuelCardsResponse", strict = false)
public final class FuelCardsResponse {
    public static final int $stable = 8;

    @ElementList(name = "return")
    private List<ZentaDor> cards;

    public final List<ZentaDor> getCards() {
        return this.cards;
    }

    public final void setCards(List<ZentaDor> list) {
        Intrinsics.g(list, "<set-?>");
        this.cards = list;
    }

    /**
     * Bit 1 of i replaces list with a new empty ArrayList, so the no-argument constructor starts
     * with cards empty, not null.
     */
    public FuelCardsResponse(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new ArrayList() : list);
    }

    public FuelCardsResponse() {
        this(null, 1, null);
    }

    public FuelCardsResponse(List<ZentaDor> list) {
        Intrinsics.g(list, "response");
        this.cards = list;
    }
}
