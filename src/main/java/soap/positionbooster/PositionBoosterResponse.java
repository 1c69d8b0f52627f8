/*
 * Maps the reply envelope of the position booster call through Body and Result to a single string.
 * Callers read it as getBody().getResponse().getResult().
 */
package soap.positionbooster;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Response of _runPositionBooster: in return, the token the positions hub takes (Subscribe).
 */
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.webdispecink.cz/webdisser_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class PositionBoosterResponse {
    // @Element is required by default, so an envelope without Body fails to parse.
    @Element(name = "Body")
    private Body body = new Body();

    public Body getBody() {
        return body;
    }

    @Root(name = "SOAP-ENV:Body", strict = false)
    public static final class Body {
        @Element(name = "_runPositionBoosterResponse")
        private Result response = new Result();

        public Result getResponse() {
            return response;
        }
    }

    @Root(name = "ns1:_runPositionBoosterResponse", strict = false)
    public static final class Result {
        /**
         * Also required, so a reply with no return element fails the parse. Unknown siblings are
         * skipped because every root is non-strict.
         */
        @Element(name = "return")
        private String result;

        public String getResult() {
            return result;
        }
    }
}
