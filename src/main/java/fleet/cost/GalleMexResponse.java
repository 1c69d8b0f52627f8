/*
 * Maps the SOAP envelope onto nested objects, Envelope to Body to _getGalleMexResponse to the
 * return list of FuelCost, with strict = false so unknown elements are skipped.
 */
package fleet.cost;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Response of _getGalleMex: the vehicle's car costs.
 */
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.webdispecink.cz/webdisser_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class GalleMexResponse {
    @Element(name = "Body")
    private Body body = new Body();

    public Body getBody() {
        return body;
    }

    @Root(name = "SOAP-ENV:Body", strict = false)
    public static final class Body {
        @Element(name = "_getGalleMexResponse")
        private Result result = new Result();

        public Result getResult() {
            return result;
        }
    }

    @Root(name = "ns1:_getGalleMexResponse", strict = false)
    public static final class Result {
        /**
         * Starts as an empty list, so a response without return gives an empty list from getCosts
         * rather than null.
         */
        @ElementList(name = "return", required = false)
        private List<FuelCost> costs = new ArrayList<>();

        public List<FuelCost> getCosts() {
            return costs;
        }
    }
}
