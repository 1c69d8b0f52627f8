/*
 * Holds the three values of a _getBookPurposesInfo SOAP request, which Simple XML maps to the
 * child elements kodf, username and pass under a web-prefixed root that tolerates unknown
 * elements. The shorter constructors chain into the full one and fill omitted trailing values with
 * empty strings. The constructor and every setter reject null.
 */
package app.network.soap;

import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="web:_getBookPurposesInfo", strict = false)
public final class BookPurposesInfo {

	@Element(name="kodf")
	private String kodf;

	@Element(name = "username")
	private String username;

	@Element(name="pass")
	private String pass;

	public BookPurposesInfo(String kodf, String username, String pass) {
		Intrinsics.checkNotNullParameter(kodf, "kodf");
		Intrinsics.checkNotNullParameter(username, "username");
		Intrinsics.checkNotNullParameter(pass, "pass");

		this.kodf = kodf;
		this.username = username;
		this.pass = pass;
	}

	/**
	 * Chain: () → ("") → ("", "") → ("", "", "").
	 */
	public BookPurposesInfo() {
		this("");
	}

	public BookPurposesInfo(String kodf) {
		this(kodf, "");
	}

	public BookPurposesInfo(String kodf, String username) {
		this(kodf,username,"");
	}

	public final String getKodf() {
		return kodf;
	}

	public final void setKodf(String kodf) {
		Intrinsics.checkNotNullParameter(kodf, "<set-?>");
		this.kodf = kodf;
	}

	public final String getUsername() {
		return username;
	}

	public final void setUsername(String username) {
		Intrinsics.checkNotNullParameter(username, "<set-?>");
		this.username = username;
	}

	public final String getPass() {
		return pass;
	}

	public final void setPass(String pass) {
		Intrinsics.checkNotNullParameter(pass, "<set-?>");
		this.pass = pass;
	}
}
