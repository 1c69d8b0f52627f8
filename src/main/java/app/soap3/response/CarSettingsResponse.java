/*
 * Reads the car-setting answer from XML into nested static classes: the envelope holds Body, Body
 * holds Result, and Result holds the returned int.
 */
package app.soap3.response;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Response of _setCarSwSetting: the count the server returns (negative when nothing is stored).
 */
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.webdispecink.cz/webdisser_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class CarSettingsResponse {
    // Body and Result start as fresh objects, so getBody().getResponse().getCount() yields 0
    // rather than a null pointer on an instance that was created but never filled from XML.
    @Element(name = "Body")
    private Body body = new Body();

    public Body getBody() {
        return body;
    }

    @Root(name = "SOAP-ENV:Body", strict = false)
    public static final class Body {
        @Element(name = "_setCarSwSettingResponse")
        private Result response = new Result();

        public Result getResponse() {
            return response;
        }
    }

    @Root(name = "ns1:_setCarSwSettingResponse", strict = false)
    public static final class Result {
        @Element(name = "return")
        private int count;

        public int getCount() {
            return count;
        }
    }
}
