/*
 * Outer SOAP envelope of a vehicle list request. It binds the soapenv and web prefixes, holds a
 * required body, and implements Credentials by reading and writing the password of the nested
 * GetVehiclesRequest, so the pass element that is sent follows each setPass call.
 */
package app.vehiclelist;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Obalová obálka požadavku SOAP na WD API.
 */
@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList(value = {
        @Namespace(prefix= "soapenv", reference="http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix= "web", reference="urn://api.webdispecink.cz/webdisser_02")
})
public final class VehicleListSoapEnvelope implements Credentials {
    public static final int REVISION = 8;

    /**
     * Tělo SOAP požadavku.
     */
    @Element(name="soapenv:Body")
    private VehicleListSoapBody body;

    public VehicleListSoapBody getBody() { return body; }
    public void setBody(final VehicleListSoapBody body) { this.body = body; }
    public VehicleListSoapEnvelope(final VehicleListSoapBody body){
        super();
        this.body = body;
    }

    // The default chain gives a body whose request has empty strings and geocoding 1.
    public VehicleListSoapEnvelope() { this(new VehicleListSoapBody()); }

    @Override
    public String getPass() {
        return body.getRequest().getPassword();
    }

    // Walks through body and request on each call, so after setBody or setRequest the password
    // goes to whichever request is current.
    @Override
    public void setPass(final String pass) { body.getRequest().setPassword(pass); }
}
