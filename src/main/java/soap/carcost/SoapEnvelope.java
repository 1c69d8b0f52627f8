/*
 * Root of the SOAP message, which Simple XML writes as soapenv:Envelope holding a SoapBody that in
 * turn holds the request. Through Credentials it reads and writes the password stored in that
 * nested request, so the envelope keeps no copy of its own.
 */
package soap.carcost;

import Rc.j_2;
import Rc.s_2;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Declares the soapenv and web prefixes used by the element names here, in SoapBody and in
 * DelGalleMexRequest.
 */
@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList({@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"), @Namespace(reference = "urn://api.fleet-dispatch.example/service_02", prefix = "web")})
public final class SoapEnvelope implements Credentials {
    public static final int STABLE = 8;

    @Element(name = "soapenv:Body")
    private SoapBody body;

    public final SoapBody getBody() {
        return body;
    }

    public final void setBody(SoapBody soapBody) {
        s_2.g(soapBody, "<set-?>");
        body = soapBody;
    }

    public SoapEnvelope() {
        // Passing bit 1 builds a default body and request chain, so getPass on a new envelope
        // returns an empty string rather than failing.
        this(null, 1, null);
    }

    public SoapEnvelope(SoapBody body,int documentType,j_2 marker) {
        this((documentType & 1) != 0 ? new SoapBody(null, 1, null) : body);
    }
    public SoapEnvelope(SoapBody body) {s_2.g(body, "body");
        this.body = body;
    }
    @Override
    public final String getPass() {
        return body.getGalleMexRequest().getPass();
    }

    @Override
    public final void setPass(String pass) {
        s_2.g(pass, "pass");
        body.getGalleMexRequest().setPass(pass);
    }
}
