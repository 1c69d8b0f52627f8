/*
 * Forms the root SOAP envelope, declaring the soapenv and web namespace prefixes that the nested
 * body and request element names use. The envelope holds a SoapBody, which holds a
 * DriverRatingRequest, and the Credentials methods read and write the password through that chain.
 * The no-argument constructor builds the whole chain with defaults, so after it every link from
 * envelope to request is present.
 */
package soap.driverrating;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(
                reference = "http://schemas.xmlsoap.org/soap/envelope/",
                prefix = "soapenv"
        ), @Namespace(
                reference = "urn://api.dispatch.example/service_02",
                prefix = "web"
        )
})
@Root(
        name = "soapenv:Envelope",
        strict = false
)
public final class SoapEnvelope implements Credentials
{

        public final static int serialVersion = 8;


        @Element(
                name = "soapenv:Body"
        )
        private SoapBody body;

        public SoapEnvelope()
        {
                this(null, 1, null);
        }


        public final SoapBody getBody()
        {
                return this.body;
        }

        public final void setBody(SoapBody body)
        {
                Intrinsics.g(body, "<set-?>");
                this.body = body;
        }

        @Override
        public final String getPass()
        {
                // Follows body and request on each call, so a body replaced through setBody is
                // seen at once.
                return this.body.getMessagesRequest().getPassword();
        }

        @Override
        public final void setPass(String pass)
        {
                Intrinsics.g(pass, "pass");
                // Writes into the current request object in place instead of replacing it, so any
                // other holder of that request sees the new password.
                this.body.getMessagesRequest().setPassword(pass);
        }

        public SoapEnvelope(SoapBody body, int defaultsMask, DefaultConstructorMarker marker)
        {
                this((defaultsMask & 1) != 0 ? new SoapBody(null, 1, null) : body);
        }

        public SoapEnvelope(SoapBody body)
        {
                Intrinsics.g(body, "body");
                this.body = body;
        }

}
