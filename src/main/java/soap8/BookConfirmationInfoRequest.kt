package soap8

import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Root

/**
 * Request of _getBookConfirmationInfo: whether the user may confirm and lock the log book, and the
 * address the confirmation goes to (answered by soap8.SoapEnvelope).
 */
@Root(name = "web:_getBookConfirmationInfo", strict = false)
class BookConfirmationInfoRequest(
    @field:Element(name = "kodf") var kodf: String = "",
    @field:Element(name = "username") var username: String = "",
    @field:Element(name = "pass") var pass: String = "",
)

@Root(name = "soapenv:Body", strict = false)
class BookConfirmationInfoBody(
    @field:Element(name = "web:_getBookConfirmationInfo") var request: BookConfirmationInfoRequest = BookConfirmationInfoRequest(),
)

@NamespaceList(
    Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
    Namespace(prefix = "web", reference = "urn://api.fleetapi.example/service_02"),
)
@Root(name = "soapenv:Envelope", strict = false)
class BookConfirmationInfoEnvelope(
    @field:Element(name = "soapenv:Body") var body: BookConfirmationInfoBody = BookConfirmationInfoBody(),
)
