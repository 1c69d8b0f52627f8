package app.network.intpair

import app.api.Credentials
import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Root

/**
 * Request of _getPageCount: how many pages of the given size the vehicle's records fill.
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
class IntPairRequestBody(@field:Element(name = "web:_getPageCount") var data: IntPairRequestData = IntPairRequestData())

@Root(name = "web:_getPageCount", strict = false)
class IntPairRequestData(
    @field:Element(name = "kodf") var company: String = "",
    @field:Element(name = "username") var user: String = "",
    @field:Element(name = "pass") var password: String = "",
    @field:Element(name = "IdCar") var first: Int = 0,
    @field:Element(name = "PageSize") var second: Int = 0,
)
