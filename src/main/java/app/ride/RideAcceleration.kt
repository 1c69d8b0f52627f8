package app.ride

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * One accelerometer event of a ride: when and where it happened, its kind (typeAct, graded in
 * RouteChartBuilder) and its intensity.
 */
@Root(name = "item", strict = false)
class RideAcceleration(
    @field:Element(name = "Datum") var date: String = "",
    @field:Element(name = "TypeAct") var typeAct: Int = 0,
    @field:Element(name = "Intensity") var intensity: Float = 0f,
    @field:Element(name = "Rychlost") var speed: Float = 0f,
    @field:Element(name = "Zs") var latitude: Double = 0.0,
    @field:Element(name = "Zd") var longitude: Double = 0.0,
)
