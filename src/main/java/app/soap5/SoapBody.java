/*
 * The SOAP body element of the company request, holding one CompanyInfoRequest as its child
 * element. The no-argument path builds a request with all fields empty, and both the main
 * constructor and the setter reject null.
 */
package app.soap5;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int $stable = 8;
    @Element(name = "ns1:_getCompany")
    private CompanyInfoRequest companyInfoRequest;

    public SoapBody() {
        this(null, 1, null);
    }

    public final CompanyInfoRequest getCompanyInfoRequest() {
        return this.companyInfoRequest;
    }

    public final void setCompanyInfoRequest(CompanyInfoRequest companyInfoRequest) {
        Intrinsics.checkNotNullParameter(companyInfoRequest, "<set-?>");
        this.companyInfoRequest = companyInfoRequest;
    }

    public SoapBody(CompanyInfoRequest companyInfoRequest, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces the given argument with a new all-empty request, so the argument is
        // ignored in that case.
        this((mask & 1) != 0 ? new CompanyInfoRequest(null, null, null, 7, null) : companyInfoRequest);
    }

    public SoapBody(CompanyInfoRequest companyInfoRequest) {
        Intrinsics.checkNotNullParameter(companyInfoRequest, "companyInfoRequest");
        this.companyInfoRequest = companyInfoRequest;
    }
}
