/*
 * Maps the SOAP Body element that holds one getCompany response. The no-argument constructor
 * chains through the mask constructor, which builds an empty GetCompanyResponse that itself holds
 * an all-empty CompanyInfo2, so the object graph starts complete.
 */
package app.soap6;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int defaultMask = 8;


    /**
     * This element is required by default, so a body without it is rejected on read.
     */
    @Element(name = "_getCompanyResponse")

    private GetCompanyResponse companyResponse;

    public SoapBody() {
        // Mask 1 puts a freshly built empty response in place of the null argument.
        this(null, 1, null);
    }

    public final GetCompanyResponse getCompanyResponse() {
        return this.companyResponse;
    }

    public final void setCompanyResponse(GetCompanyResponse getCompanyResponse) {
        s_2.g(getCompanyResponse, "<set-?>");
        this.companyResponse = getCompanyResponse;
    }

    public SoapBody(GetCompanyResponse getCompanyResponse) {

        s_2.g(getCompanyResponse, "companyInfoResponse");
        this.companyResponse = getCompanyResponse;
    }

    // Bit 1 of mask replaces the argument with an empty response.
    public SoapBody(GetCompanyResponse getCompanyResponse, int mask, j_2 marker) {

        this((mask & 1) != 0 ? new GetCompanyResponse(null, 1, null) : getCompanyResponse);
    }
}
