/*
 * Simple XML model of the SOAP body, holding one TankRulesQuery written as the web:_getTankRules
 * element; strict = false lets unmatched elements be ignored when reading.
 */
package soap.tankrules;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    @Element(name = "web:_getTankRules")
    private TankRulesQuery tankRulesRequest;

    public SoapBody(TankRulesQuery fuelCardsRequest) {
        Intrinsics.checkNotNullParameter(fuelCardsRequest, "fuelCardsRequest");
        this.tankRulesRequest = fuelCardsRequest;
    }

    public SoapBody(TankRulesQuery tankRulesQuery, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask swaps in an all-default query, and the no-arg constructor passes 1.
        // SoapBody() therefore carries empty credentials and the current month's date range.
        this((mask & 1) != 0 ? new TankRulesQuery(null, null, null, null, null, 0, 63, null) : tankRulesQuery);
    }

    public SoapBody() {
        this(null, 1, null);
    }

    public final TankRulesQuery getTankRulesRequest() {
        return this.tankRulesRequest;
    }

    public final void setTankRulesRequest(TankRulesQuery tankRulesQuery) {
        Intrinsics.checkNotNullParameter(tankRulesQuery, "<set-?>");
        this.tankRulesRequest = tankRulesQuery;
    }
}
