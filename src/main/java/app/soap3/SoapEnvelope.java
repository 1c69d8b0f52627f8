/*
 * Root soapenv:Envelope for the request, declaring the soapenv and web namespace prefixes and
 * holding one SoapBody. It implements Credentials by reaching through the body to the nested
 * CarSwSettingRequest, so getPass and setPass read and replace that request's password in place.
 * The no-argument constructor builds the whole default chain, so those calls work on a fresh
 * envelope.
 */
package app.soap3;

import app.api.Credentials;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * The prefixes declared here give meaning to the soapenv: and web: names used by SoapBody and
 * CarSwSettingRequest.
 */
@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.fleet.example/fleet_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class SoapEnvelope implements Credentials {
    public static final int $stable = 8;
    @Element(name = "soapenv:Body")
    private SoapBody body;

    public SoapEnvelope() {
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        Intrinsics.checkNotNullParameter(soapBody, "<set-?>");
        this.body = soapBody;
    }

    @Override
    public final String getPass() {
        return getBody().getCarSwSettingRequest().getPassword();
    }

    @Override
    public final void setPass(String pass) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        getBody().getCarSwSettingRequest().setPassword(pass);
    }

    public SoapEnvelope(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public SoapEnvelope(SoapBody soapBody, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }
}
