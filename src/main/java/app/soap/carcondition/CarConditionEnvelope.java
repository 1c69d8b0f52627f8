/*
 * Outermost element of the carCondition SOAP request for Simple XML, declaring the SOAP-ENV and
 * ns1 prefixes that the nested elements use. Through Credentials it reads and writes the password
 * stored two levels down, in the request body.
 */
package app.soap.carcondition;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * SOAP Envelope of the carCondition request
 */
@Root(name = "SOAP-ENV:Envelope", strict = false)
@NamespaceList({
        @Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix = "ns1", reference = "urn://api.webdispecink.cz/webdisser_02")
        })
public final class CarConditionEnvelope implements Credentials {

    @Element(name = "SOAP-ENV:Body")
    private CarConditionSoapBody body;

    // Builds the whole chain of empty objects, so setPass works right after construction. It also
    // gives Simple XML a no-argument constructor for creating instances.
    public CarConditionEnvelope(){
        this(new CarConditionSoapBody());
    }

    public CarConditionEnvelope(CarConditionSoapBody body) {
        this.body = body;
    }

    public CarConditionSoapBody getBody() {
        return body;
    }

    public void setBody(CarConditionSoapBody body) {
        this.body = body;
    }

    @Override
    public String getPass() {
        return body.getCarConditionRequest().getPassword();
    }

    @Override
    public void setPass(String pass) {
        body.getCarConditionRequest().setPassword(pass);
    }
}
