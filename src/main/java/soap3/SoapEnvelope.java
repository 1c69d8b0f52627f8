/*
 * SOAP envelope root holding a SoapBody, with the soapenv and web namespace prefixes declared for
 * its element names. As Credentials it reads and writes the password through body and then the
 * body's DriversListRequest.
 */
package soap3;

import Rc.j_2;
import Rc.s_2;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.dispatch.example/service_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class SoapEnvelope implements Credentials {
	public static final int VERSION = 8;

	@Element(name = "soapenv:Body")
	private SoapBody body;

	public SoapEnvelope() {
		// Mask 1 substitutes a body whose request has every field at its default, so getPass then
		// returns an empty string.
		this(null, 1, null);
	}

	public final SoapBody getBody() { return this.body; }

	public final void setBody(SoapBody setBody) { s_2.g(setBody, "<set-?>"); this.body = setBody; }

	@Override
	public String getPass() {
		return this.body.getDriversListRequest().getPassword();
	}

	@Override
	public void setPass(String pass) {
		s_2.g(pass, "pass");
		// Writes into the request object the body holds, so the change appears in the serialized
		// pass element.
		this.body.getDriversListRequest().setPassword(pass);
	}

	public SoapEnvelope(SoapBody body) {
		s_2.g(body, "body");
		this.body = body;
	}

	// Bit 1 of mask replaces the body with an empty one.
	public SoapEnvelope(SoapBody soapBody, int mask, j_2 marker) {
		this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
	}
}
