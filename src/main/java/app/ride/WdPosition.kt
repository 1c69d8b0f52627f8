package app.ride

import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * A ride's recorded track (the "return" of _getPosition): its position samples and its
 * accelerometer events, each list empty when the server sends none (a mutable list: Simple XML
 * adds the entries to the list the field holds).
 */
@Root(name = "return", strict = false)
class WdPosition(
    @field:ElementList(name = "samples", entry = "item", required = false) var samples: List<RideSample> = ArrayList(),
    @field:ElementList(name = "accelerations", entry = "item", required = false) var accelerations: List<RideAcceleration> = ArrayList(),
)
