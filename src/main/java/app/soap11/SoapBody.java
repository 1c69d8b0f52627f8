/*
 * Maps the SOAP body, whose one required child is the _getBookPurposesInfoResponse element, to a
 * BookPurposesInfo. The no-argument constructor builds the whole default chain down to an empty
 * PurposesResult, so bookPurposesInfo is non-null from construction.
 */
package app.soap11;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {

    @Element(name = "_getBookPurposesInfoResponse")
    private BookPurposesInfo bookPurposesInfo;

    public SoapBody(BookPurposesInfo bookPurposesInfo) {
        Intrinsics.checkNotNullParameter(bookPurposesInfo, "bookPurposesInfo");
        this.bookPurposesInfo = bookPurposesInfo;
    }

    // Default-argument constructor: bit 0 of mask selects an empty response.
    public SoapBody(BookPurposesInfo bookPurposesInfo, int mask, DefaultConstructorMarker marker) {
        // The nested call also passes mask 1, so each level fills in its own default.
        this((mask & 1) != 0 ? new BookPurposesInfo((PurposesResult)null, 1, (DefaultConstructorMarker)null) : bookPurposesInfo);
    }

    public final BookPurposesInfo getBookPurposesInfo() {
        return this.bookPurposesInfo;
    }

    public final void setBookPurposesInfo(BookPurposesInfo value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.bookPurposesInfo = value;
    }

    public static final int $stable = 8;

    public SoapBody() {
        this((BookPurposesInfo)null, 1, (DefaultConstructorMarker)null);
    }
}
