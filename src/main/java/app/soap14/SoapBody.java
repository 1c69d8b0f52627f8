/*
 * Maps a SOAP body that wraps one UpdateBookPurpose request. With strict false, unknown elements
 * are ignored on read. The no-argument constructor fills in a default request, so the body is
 * never empty.
 */
package app.soap14;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(
        strict = false,
        name = "soapenv:Body"
)
public final class SoapBody {

    @Element(
            name = "web:_updateBookPurpose"
    )
    private UpdateBookPurpose request;

    public SoapBody() {
        this(new UpdateBookPurpose());
    }

    public SoapBody(UpdateBookPurpose request) {
        super();
        this.request = request;
    }

    public UpdateBookPurpose getRequest() {
        return this.request;
    }

    public void setRequest(UpdateBookPurpose request) {
        this.request = request;
    }

}
