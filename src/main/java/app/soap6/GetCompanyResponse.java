/*
 * Maps the "return" element of a getCompany response to a CompanyInfo2. The no-argument
 * constructor goes through the mask constructor, so response starts as an empty record, not null.
 */
package app.soap6;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getCompanyResponse", strict = false)
public final class GetCompanyResponse {
    public static final int defaultMask = 8;


    /**
     * required keeps its default of true, so Simple XML fails to read a response that lacks this
     * element.
     */
    @Element(name = "return")

    private CompanyInfo2 response;

    public GetCompanyResponse() {
        // Mask 1 makes the mask constructor build a CompanyInfo2 with mask 15, whose four fields
        // are all "".
        this(null, 1, null);
    }

    public final CompanyInfo2 getResponse() {
        return this.response;
    }

    public final void setResponse(CompanyInfo2 companyInfo) {
        s_2.g(companyInfo, "<set-?>");
        this.response = companyInfo;
    }

    public GetCompanyResponse(CompanyInfo2 companyInfo) {

        s_2.g(companyInfo, "response");
        this.response = companyInfo;
    }

    // Bit 1 of mask replaces the argument with an empty company record.
    public GetCompanyResponse(CompanyInfo2 companyInfo, int mask, j_2 marker) {

        this((mask & 1) != 0 ? new CompanyInfo2(null, null, null, null, 15, null) : companyInfo);
    }
}
