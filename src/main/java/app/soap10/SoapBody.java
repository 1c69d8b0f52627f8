/*
 * Simple XML mapping of a SOAP-ENV:Body element whose one required child, _logAccessResponse, is
 * read into a LogAccessResponse2.
 */
package app.soap10;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int stable = 8;

    @Element(name = "_logAccessResponse")
    private LogAccessResponse2 logAccessResponse;

    public final LogAccessResponse2 getLogAccessResponse() {
        return this.logAccessResponse;
    }

    public final void setLogAccessResponse(LogAccessResponse2 logAccessResponse2) {
        this.logAccessResponse = logAccessResponse2;
    }

    public SoapBody(LogAccessResponse2 logAccessResponse2) {
        this.logAccessResponse = logAccessResponse2;
    }

    public SoapBody(LogAccessResponse2 logAccessResponse2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 set substitutes a default LogAccessResponse2, which itself holds an all-default
        // LogAccessResult, so SoapBody() builds the whole chain with no null link.
        this((i & 1) != 0 ? new LogAccessResponse2(null, 1, null) : logAccessResponse2);
    }

    public SoapBody() {
        this(null, 1, null);
    }
}
