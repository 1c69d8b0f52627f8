/*
 * Simple XML mapping of the ns1:_logAccessResponse element, holding one LogAccessResult from its
 * "return" child; unknown children are ignored because strict is false.
 */
package app.soap10;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_logAccessResponse", strict = false)
public final class LogAccessResponse2 {
    public static final int stable = 8;

    /**
     * Not marked optional, so reading fails when the return child is absent.
     */
    @Element(name = "return")
    private LogAccessResult response;

    public final LogAccessResult getResponse() {
        return this.response;
    }

    public final void setResponse(LogAccessResult logAccessResult) {
        this.response = logAccessResult;
    }

    public LogAccessResponse2(LogAccessResult response) {
        this.response = response;
    }

    public LogAccessResponse2(LogAccessResult response, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 set replaces response with an all-default LogAccessResult of zeros and nulls, so
        // the no-argument constructor never leaves response null.
        this((i & 1) != 0 ? new LogAccessResult(0, 0, null, null, null, null, null, null, 255, null) : response);
    }

    public LogAccessResponse2() {
        this(null, 1, null);
    }
}
