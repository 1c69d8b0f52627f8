/*
 * Top of the SOAP request tree: it declares the soapenv and web prefixes that the nested element
 * names use, and it holds the SoapBody. As Credentials it reads and writes the password through
 * body and its BookPurposesInfo instead of keeping its own copy.
 */
package app.network.soap;

import app.api.Credentials;

import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList(value = {
		@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
		@Namespace(reference = "urn://api.dispatch.example/service_02", prefix= "web")
})
@Root(name = "soapenv:Envelope", strict = false)
public final class SoapEnvelope implements Credentials {

	@Element(name = "soapenv:Body")
	private SoapBody body;

	public SoapEnvelope(SoapBody body) {
		Intrinsics.checkNotNullParameter(body, "body");
		this.body = body;
	}

	public SoapEnvelope() {
		this(new SoapBody());
	}

	public final SoapBody getBody() {
		return body;
	}

	public final void setBody(SoapBody body) {
		Intrinsics.checkNotNullParameter(body, "<set-?>");
		this.body = body;
	}

	// Reads through the current body, so replacing it with setBody changes what this returns.
	@Override
	public final String getPass() {
		return body
			.getBookPurposesInfo()
			.getPass();
	}

	@Override
	public final void setPass(String pass) {
		Intrinsics.checkNotNullParameter(pass, "pass");
		body
			.getBookPurposesInfo()
			.setPass(pass);
	}
}
