package app.logbook;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false so siblings of the response element in the SOAP body are ignored during parsing.
 */
@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {

    @Element(name = "_getCarLogBook4Response")
    private CarLogBookResponse logBook;

    /**
     * Builds a default response whose list is already empty, so logBook and its entries are never
     * null before parsing.
     */
    public SoapBody() {
        this(null, 1, null);
    }

    public SoapBody(CarLogBookResponse carLogBook4Response) {
        this.logBook = carLogBook4Response;
    }

    /**
     * Gets the {@link #logBook} associated with this object.
     *
     * @return The {@link #logBook} associated with this object.
     */
    public final CarLogBookResponse getLogBook() {
        return this.logBook;
    }

    /**
     * Sets the {@link #logBook} associated with this object.
     *
     * @param logBook New {@link #logBook} for this object.
     */
    public final void setLogBook(CarLogBookResponse logBook) {
        this.logBook = logBook;
    }

    // Bit 0 of the mask selects the default (empty) response.
    public SoapBody(CarLogBookResponse carLogBookResponse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With bit 0 clear, the given response is used, even if it is null.
        this((i & 1) != 0 ? new CarLogBookResponse(null, 1, null) : carLogBookResponse);
    }

    public static final int DEFAULT_MASK = 8;
}
