/*
 * Maps a SOAP reply through three nested Simple XML classes, from Body to _updateBookTypeResponse
 * to its return Int. strict = false skips unmapped elements, and the defaults give each class a
 * no-argument constructor.
 */
package app.intpair.response

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/** Response of _updateBookType: the number in return (above 0 when saved). */
@Root(name = "SOAP-ENV:Envelope", strict = false)
class IntPairResponse(@field:Element(name = "Body") var body: IntPairBody = IntPairBody())

@Root(name = "SOAP-ENV:Body", strict = false)
class IntPairBody(@field:Element(name = "_updateBookTypeResponse") var response: IntPairResult = IntPairResult())

@Root(name = "ns1:_updateBookTypeResponse", strict = false)
class IntPairResult(@field:Element(name = "return") var result: Int = 0)
