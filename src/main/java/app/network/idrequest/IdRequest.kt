/*
 * Builds the SOAP envelope for the _getPosition call with Simple XML. IdRequest holds an
 * IdRequestBody, which holds the IdRequestData whose elements carry the company code, username,
 * password and ride id. The password lives only in that innermost object, so the Credentials
 * methods reach through body.data to read and replace it.
 */
package app.network.idrequest

import app.api.Credentials
import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Root

/**
 * Request of _getPosition: the recorded track of the ride with the given id.
 */
@NamespaceList(
    Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
    Namespace(prefix = "web", reference = "urn://api.webdispecink.cz/webdisser_02")
)
@Root(name = "soapenv:Envelope", strict = false)
class IdRequest(@field:Element(name = "soapenv:Body") var body: IdRequestBody = IdRequestBody()) : Credentials {
    /**
     * Returns the same string that is serialized as the pass element.
     */
    override fun getPass(): String = body.data.password

    override fun setPass(pass: String) {
        body.data.password = pass
    }
}

@Root(name = "soapenv:Body", strict = false)
class IdRequestBody(@field:Element(name = "web:_getPosition") var data: IdRequestData = IdRequestData())

@Root(name = "web:_getPosition", strict = false)
class IdRequestData(
    @field:Element(name = "kodf") var company: String = "",
    @field:Element(name = "username") var user: String = "",
    @field:Element(name = "pass") var password: String = "",
    @field:Element(name = "id") var id: Long = 0,
)
