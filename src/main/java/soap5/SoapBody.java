/*
 * Wraps one SetMessStatusRequest as the soapenv:Body element of the envelope. The no-arg
 * constructor goes through the mask constructor, so the body always holds a request.
 */
package soap5;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(
        name = "soapenv:Body",
        strict = false
)
public final class SoapBody {


    public SoapBody(SetMessStatusRequest setMessStatusRequest){
        Intrinsics.checkNotNullParameter(setMessStatusRequest, "setMessStatusRequest");
        // The request object is stored by reference, so later changes to it show in this body.
        this.setMessStatus = setMessStatusRequest;
    }

    @Element( name = "web:_setMessStatus")
    private SetMessStatusRequest setMessStatus;

    public final SetMessStatusRequest getSetMessStatus(){
        return this.setMessStatus;
    }

    public final void setSetMessStatus(SetMessStatusRequest setMessStatus){
        Intrinsics.checkNotNullParameter(setMessStatus, "<set-?>");
        this.setMessStatus = setMessStatus;
    }


    public static final int SIZE = 8;


    public SoapBody(){
        this(null, 1, null);
    }

    // Bit 1 of defaultsMask selects an empty request
    public SoapBody(SetMessStatusRequest setMessStatusRequest, int defaultsMask, DefaultConstructorMarker marker){
        // With the bit set, the request is built with mask 127, giving empty strings and zero
        // ints; otherwise a null request fails the check in the one-argument constructor.
        this((defaultsMask & 1) != 0 ? new SetMessStatusRequest(null, null, null, 0, 0, 0, null, 127, null) : setMessStatusRequest);
    }

}
