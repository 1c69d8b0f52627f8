/*
 * XML request element for a driver list query, mapped by Simple XML annotations to the child
 * elements kodf, username, pass, oskod, iddriver, disabled and rating. The shorter constructors
 * fill the missing arguments through the masked constructor, which swaps each argument whose bit
 * is set for its default: empty strings, "0" for disabled and 0 for rating. That constructor then
 * delegates to the seven-argument one, which stores the values.
 */
package soap3;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_getDriversList3", strict = false)
public final class DriversListRequest {
	public static final int VERSION = 8;

	@Element(name = "kodf")
	private String driverCode;

	/**
	 * Holds the username element; getUsername and setUsername read and write it, not getDriverId.
	 */
	@Element(name = "username")
	private String driverId;

	@Element(name = "pass")
	private String password;

	@Element(name = "oskod")
	private String officeCode;

	/**
	 * Holds the iddriver element, exposed through getDriverId and setDriverId.
	 */
	@Element(name = "iddriver")
	private String driverIdValue;

	@Element(name = "disabled")
	private String disabled;

	@Element(name = "rating")
	private int rating;

	public DriversListRequest() {
		// Mask 127 sets all seven bits, so every field takes its default: five empty strings,
		// disabled "0", rating 0.
		this(null, null, null, null, null, null, 0, 127, null);
	}

	public final String getDisabled() { return this.disabled; }

	public final String getDriverId() { return this.driverIdValue; }

	public final String getDriverCode() { return this.driverCode; }

	public final String getOfficeCode() { return this.officeCode; }

	public final String getPassword() { return this.password; }

	public final int getRating() { return this.rating; }

	public final String getUsername() { return this.driverId; }

	public final void setDisabled(String disabled) { s_2.g(disabled, "<set-?>"); this.disabled = disabled; }

	public final void setDriverId(String setDriverId) { s_2.g(setDriverId, "<set-?>"); this.driverIdValue = setDriverId; }

	public final void setDriverCode(String setDriverCode) {
		s_2.g(setDriverCode, "<set-?>"); this.driverCode = setDriverCode;
	}

	public final void setOfficeCode(String setOfficeCode) { s_2.g(setOfficeCode, "<set-?>"); this.officeCode = setOfficeCode; }

	public final void setPassword(String password) { s_2.g(password, "<set-?>"); this.password = password; }

	public final void setRating(int rating) { this.rating = rating; }

	public final void setUsername(String username) { s_2.g(username, "<set-?>"); this.driverId = username; }

	public DriversListRequest(String kodf) {
		// Mask 126 clears only bit 1, so kodf is kept and the other six take defaults; each longer
		// overload clears one more low bit, down to 64, which replaces only rating.
		this(kodf, null, null, null, null, null, 0, 126, null);
	}

	public DriversListRequest(String kodf, String username) {
		this(kodf, username, null, null, null, null, 0, 124, null);
	}

	public DriversListRequest(String kodf, String username, String password) {
		this(kodf, username, password, null, null, null, 0, 120, null);
	}

	public DriversListRequest(String kodf, String username, String password, String oskod) {
		this(kodf, username, password, oskod, null, null, 0, 112, null);
	}

	public DriversListRequest(String kodf, String username, String password, String oskod, String iddriver) {
		this(kodf, username, password, oskod, iddriver, null, 0, 96, null);
	}

	public DriversListRequest(String kodf, String username, String password, String oskod, String iddriver, String disabled) {
		this(kodf, username, password, oskod, iddriver, disabled, 0, 64, null);
	}

	public DriversListRequest(String kodf, String username, String password, String oskod, String iddriver, String disabled, int rating) {
		s_2.g(kodf, "kodf");
		s_2.g(username, "username");
		s_2.g(password, "password");
		s_2.g(oskod, "oskod");
		s_2.g(iddriver, "iddriver");
		s_2.g(disabled, "disabled");
		this.driverCode = kodf;
		this.driverId = username;
		this.password = password;
		this.officeCode = oskod;
		this.driverIdValue = iddriver;
		this.disabled = disabled;
		this.rating = rating;
	}

	// Each set bit in mask replaces the matching argument with its default value.
	public DriversListRequest(String kodf, String username, String password, String oskod, String iddriver, String disabled, int rating, int mask, j_2 marker) {
		// Bits: 1 kodf, 2 username, 4 password, 8 oskod, 16 iddriver, 32 disabled, 64 rating.
		// Example: mask 96 keeps the five given strings and sets disabled to "0" and rating to 0.
		this((mask & 1) != 0 ? "" : kodf,
			(mask & 2) != 0 ? "" : username,
			(mask & 4) != 0 ? "" : password,
			(mask & 8) != 0 ? "" : oskod,
			(mask & 16) != 0 ? "" : iddriver,
			(mask & 32) != 0 ? "0" : disabled,
			(mask & 64) != 0 ? 0 : rating);
	}

}
