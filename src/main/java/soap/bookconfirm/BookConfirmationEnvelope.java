/*
 * Outer SOAP envelope for the book-confirmation reply. It declares the SOAP-ENV and ns1 prefixes
 * and wraps one body, which in turn wraps the response that carries the return code. The
 * no-argument constructor builds the whole default chain: envelope, body, then a response with
 * code 0.
 */
package soap.bookconfirm;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix="SOAP-ENV", reference="http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix="ns1", reference="urn://api.dispatch.example/service_02")})

@Root(name="SOAP-ENV:Envelope", strict=false)
public final class BookConfirmationEnvelope {

    @Element(name="Body")
    private BookConfirmationBody body;

    public BookConfirmationEnvelope() {
        this(null, 1, null);
    }

    public final BookConfirmationBody getBody() {
        return this.body;
    }

    public final void setBody(BookConfirmationBody bookConfirmationBody) {
        this.body = bookConfirmationBody;
    }

    public BookConfirmationEnvelope(BookConfirmationBody body) {
        this.body = body;
    }

    public BookConfirmationEnvelope(BookConfirmationBody bookConfirmationBody, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit 0 replaces the argument with a default body, which itself defaults its
        // response, so the body is never null after default construction.
        this((i & 1) != 0 ? new BookConfirmationBody(null, 1, null) : bookConfirmationBody);
    }
}
