/*
 * Builds the SOAP envelope for _setBookConfirmation with Simple XML. LogBookCloseRequest holds
 * LogBookCloseRequestBody, which holds LogBookCloseRequestData, following the Envelope, Body and
 * operation chain. The Credentials methods read and replace the password inside the innermost data
 * object, so a caller can fill the login fields and later swap the password without rebuilding the
 * envelope.
 */
package app.network.logbookclose

import app.api.Credentials
import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Root

/**
 * Request of _setBookConfirmation: closes the vehicle's log book for a period and optionally mails
 * it.
 */
@NamespaceList(
    Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
    Namespace(prefix = "web", reference = "urn://api.webdispecink.cz/webdisser_02")
)
@Root(name = "soapenv:Envelope", strict = false)
class LogBookCloseRequest(
    @field:Element(name = "soapenv:Body") var body: LogBookCloseRequestBody = LogBookCloseRequestBody()
) : Credentials {
    override fun getPass(): String = body.data.password

    override fun setPass(pass: String) {
        body.data.password = pass
    }
}

@Root(name = "soapenv:Body", strict = false)
class LogBookCloseRequestBody(
    @field:Element(name = "web:_setBookConfirmation") var data: LogBookCloseRequestData = LogBookCloseRequestData()
)

/**
 * Dates, email and message default to empty strings and the integer fields to 0, and each property
 * is still written as its element. idComputer goes out under the IdCar name, and IsAttachment and
 * ClosedDrives are sent as integers, not booleans.
 */
@Root(name = "web:_setBookConfirmation", strict = false)
class LogBookCloseRequestData(
    @field:Element(name = "kodf") var company: String = "",
    @field:Element(name = "username") var user: String = "",
    @field:Element(name = "pass") var password: String = "",
    @field:Element(name = "IdCar") var idComputer: Int = 0,
    @field:Element(name = "DateFrom") var dateFrom: String = "",
    @field:Element(name = "DateTo") var dateTo: String = "",
    @field:Element(name = "Email") var email: String = "",
    @field:Element(name = "Message") var message: String = "",
    @field:Element(name = "IsAttachment") var isAttachment: Int = 0,
    @field:Element(name = "ClosedDrives") var closedDrives: Int = 0,
)
