package app.ride

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/** Response of _getPosition: the ride's recorded track (WdPosition), absent when the server has none. */
@Root(name = "SOAP-ENV:Envelope", strict = false)
class WdPositionResponse(@field:Element(name = "Body") var body: WdPositionBody = WdPositionBody())

@Root(name = "SOAP-ENV:Body", strict = false)
class WdPositionBody(@field:Element(name = "_getPositionResponse", required = false) var data: WdPositionData? = null)

@Root(name = "ns1:_getPositionResponse", strict = false)
class WdPositionData(@field:Element(name = "return", required = false) var position: WdPosition? = null)
