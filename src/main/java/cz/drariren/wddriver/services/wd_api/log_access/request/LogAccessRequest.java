/*
 * Describes the outgoing SOAP envelope of a log-access call for Simple XML. It declares the
 * soapenv and web namespace prefixes and one soapenv:Body element. The password that Credentials
 * requires lives in the body's web log access element, so getPass and setPass reach it through
 * getBody.
 */
package cz.drariren.wddriver.services.wd_api.log_access.request;

import androidx.annotation.Keep;

import app.soap9.SoapBody;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix = "web", reference = "urn://api.webdispecink.cz/webdisser_02")
})
@Root(name = "soapenv:Envelope", strict = false)
@Keep
public final class LogAccessRequest implements Credentials {

    @Element(name = "soapenv:Body")
    private SoapBody body;

    public LogAccessRequest(SoapBody body) {
        this.body = body;
    }

    // Starting from a fresh SoapBody gives the password accessors a body to reach right after
    // construction.
    public LogAccessRequest() {
        this(new SoapBody());
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        this.body = soapBody;
    }

    @Override
    public String getPass() {
        return this.getBody().getWebLogAccess().getPassword();
    }

    @Override
    public void setPass(String pass) {
        this.getBody().getWebLogAccess().setPassword(pass);
    }
}
