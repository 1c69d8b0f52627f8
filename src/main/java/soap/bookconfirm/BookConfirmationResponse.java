/*
 * Maps the response element whose "return" child is read into an int return code; a return code
 * that isn't passed at construction defaults to 0.
 */
package soap.bookconfirm;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="ns1:_setBookConfirmationResponse", strict=false)
public final class BookConfirmationResponse {

    @Element(name="return")
    private int returnCode;

    public BookConfirmationResponse() {
        this(0, 1, null);
    }

    public final int getReturnCode() {
        return this.returnCode;
    }

    public final void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public BookConfirmationResponse(int returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * A set bit 0 means no returnCode was given, so 0 is used whatever was passed. For example,
     * (7, 1, null) yields 0 and (7, 0, null) yields 7.
     */
    public BookConfirmationResponse(int returnCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : returnCode);
    }
}
