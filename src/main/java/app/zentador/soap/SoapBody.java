/*
 * Forms the body layer of the SOAP envelope and holds its single _getFuelCardsResponse element as
 * a FuelCardsResponse.
 */
package app.zentador.soap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int $stable = 8;

    public final FuelCardsResponse getFuelCardsResponse() {
        return this.fuelCardsResponse;
    }

    public final void setFuelCardsResponse(FuelCardsResponse fuelCardsResponse) {
        Intrinsics.g(fuelCardsResponse, "<set-?>");
        this.fuelCardsResponse = fuelCardsResponse;
    }

    /**
     * Bit 1 of i swaps in a FuelCardsResponse built on its own default path, so SoapBody() holds a
     * response whose cards list is empty.
     */
    public SoapBody(FuelCardsResponse fuelCardsResponse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new FuelCardsResponse(null, 1, null) : fuelCardsResponse);
    }

    public SoapBody() {
        this(null, 1, null);
    }

    public SoapBody(FuelCardsResponse fuelCardsResponse) {
        Intrinsics.g(fuelCardsResponse, "fuelCardsResponse");
        this.fuelCardsResponse = fuelCardsResponse;
    }

    /**
     * The field sits after the constructors; Simple XML binds it by element name, not by where it
     * is declared.
     */
    @Element(name = "_getFuelCardsResponse")
    private FuelCardsResponse fuelCardsResponse;
}
