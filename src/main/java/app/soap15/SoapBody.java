/*
 * Simple XML mapping of the SOAP body, which wraps one BookPurposeResponse and sits between
 * SoapEnvelope and the response in the parsed tree.
 */
package app.soap15;

import Rc.j_2;
import Rc.s_2;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int $stable = 8;

    /**
     * The element name here carries no prefix, unlike the ns1 prefix in BookPurposeResponse's own
     * root name.
     */
    @Element(name = "_getBookPurposeSettResponse")
    private BookPurposeResponse bookPurposeResponse;

    public SoapBody() {
        this((BookPurposeResponse) null, 1, (j_2) null);
    }

    public final BookPurposeResponse getBookPurposeResponse() {
        return this.bookPurposeResponse;
    }

    public final void setBookPurposeResponse(BookPurposeResponse bookPurposeResponse) {
        s_2.g(bookPurposeResponse, "<set-?>");
        this.bookPurposeResponse = bookPurposeResponse;
    }

    public SoapBody(BookPurposeResponse bookPurposesSettResponse) {
        s_2.g(bookPurposesSettResponse, "bookPurposesSettResponse");
        this.bookPurposeResponse = bookPurposesSettResponse;
    }

    /**
     * With bit 1 of mask set, the body gets a response built the same masked way. The no-argument
     * constructor therefore yields a body whose response holds an empty item list.
     */
    public SoapBody(BookPurposeResponse bookPurposeResponse, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new BookPurposeResponse((List) null, 1, (j_2) null) : bookPurposeResponse);
    }
}
