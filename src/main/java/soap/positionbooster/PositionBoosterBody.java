/*
 * SOAP body for the position-booster call, carrying the single _runPositionBooster request
 * element.
 */
package soap.positionbooster;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="soapenv:Body", strict=false)
public final class PositionBoosterBody {

    @Element(name="web:_runPositionBooster")
    private PositionBoosterRequest request;

    public PositionBoosterBody() {
        this(null, 1, null);
    }

    public final PositionBoosterRequest getRequest() {
        return this.request;
    }

    public final void setRequest(PositionBoosterRequest positionBoosterRequest) {
        this.request = positionBoosterRequest;
    }

    public PositionBoosterBody(PositionBoosterRequest request) {
        this.request = request;
    }

    public PositionBoosterBody(PositionBoosterRequest positionBoosterRequest, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 1 means no request was passed. The default request is built with mask 15, which
        // defaults all four of its fields: empty strings and an empty car-id list.
        this((i & 1) != 0 ? new PositionBoosterRequest(null, null, null, null, 15, null) : positionBoosterRequest);
    }
}
