/*
 * Wraps one BookPurposesInfo as the only child of soapenv:Body, so serializing a SoapBody nests
 * the request element inside the body.
 */
package app.network.soap;

import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {

	@Element(name = "web:_getBookPurposesInfo")
	private BookPurposesInfo bookPurposesInfo;

	public SoapBody(BookPurposesInfo bookPurposesInfo) {
		Intrinsics.checkNotNullParameter(bookPurposesInfo, "bookPurposesInfo");
		this.bookPurposesInfo = bookPurposesInfo;
	}

	/**
	 * Starts from a BookPurposesInfo whose three values are empty strings.
	 */
	public SoapBody() {
		this(new BookPurposesInfo());
	}

	public final BookPurposesInfo getBookPurposesInfo() {
		return bookPurposesInfo;
	}

	public final void setBookPurposesInfo(BookPurposesInfo bookPurposesInfo) {
		Intrinsics.checkNotNullParameter(bookPurposesInfo, "<set-?>");
		this.bookPurposesInfo = bookPurposesInfo;
	}
}
