package app.network.intpair

import app.api.Credentials
import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Root

/**
 * Request of _updateBookType: sets a log-book route's type (PageLoadLambda, the route edit's type
 * save). The operation and the idjizda/druh element names are guesses, after _updateBookDriver /
 * _updateBookPurpose and the log book's Druh.
 */
@NamespaceList(
    Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
    Namespace(prefix = "web", reference = "urn://api.webdispecink.cz/webdisser_02")
)
@Root(name = "soapenv:Envelope", strict = false)
class IntPairRequest(@field:Element(name = "soapenv:Body") var body: IntPairRequestBody = IntPairRequestBody()) : Credentials {
    override fun getPass(): String = body.data.password

    override fun setPass(pass: String) {
        body.data.password = pass
    }
}

@Root(name = "soapenv:Body", strict = false)
class IntPairRequestBody(@field:Element(name = "web:_updateBookType") var data: IntPairRequestData = IntPairRequestData())

@Root(name = "web:_updateBookType", strict = false)
class IntPairRequestData(
    @field:Element(name = "kodf") var company: String = "",
    @field:Element(name = "username") var user: String = "",
    @field:Element(name = "pass") var password: String = "",
    @field:Element(name = "idjizda") var first: Int = 0,
    @field:Element(name = "druh") var second: Int = 0,
)
