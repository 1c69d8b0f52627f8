/*
 * Simple XML mapping for the SOAP body of a book-confirmation reply, holding a single response
 * element. With strict=false, unknown elements are ignored when parsing.
 */
package soap.bookconfirm;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="SOAP-ENV:Body", strict=false)
public final class BookConfirmationBody {

    @Element(name="_setBookConfirmationResponse")
    private BookConfirmationResponse response;

    public BookConfirmationBody() {
        this(null, 1, null);
    }

    public final BookConfirmationResponse getResponse() {
        return this.response;
    }

    public final void setResponse(BookConfirmationResponse bookConfirmationResponse) {
        this.response = bookConfirmationResponse;
    }

    public BookConfirmationBody(BookConfirmationResponse response) {
        this.response = response;
    }

    public BookConfirmationBody(BookConfirmationResponse bookConfirmationResponse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of the mask marks the argument as omitted, so a default response with return code
        // 0 is used. The no-argument constructor passes 1, so the response never starts out null.
        this((i & 1) != 0 ? new BookConfirmationResponse(0, 1, null) : bookConfirmationResponse);
    }
}
