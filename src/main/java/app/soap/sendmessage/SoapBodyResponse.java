/*
 * The body of the send-message answer, as read from XML; its inner response element has the same
 * shape as the driver update answer.
 */
package app.soap.sendmessage;

import app.soap.updatebook.UpdateBookDriverResponse;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBodyResponse {
    @Element(name = "_sendUserMessToGarmin2Response")
    private UpdateBookDriverResponse response;

    /**
     * Null until the serializer has filled the field, since no constructor sets it.
     */
    public final UpdateBookDriverResponse getResponse() {
        return response;
    }
}
