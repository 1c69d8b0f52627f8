/*
 * One item of the tachograph driver list response, read by Simple XML: a driver ID plus driving
 * totals and remaining time. Only IdDriver is required. The other three elements may be absent,
 * and their fields then stay at zero. The constructors chain to the four-argument one, filling
 * trailing values with 0.
 */
package app.soap.tachograph;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class DriverDrivingTime {

    /**
     * Required element, so reading an item without IdDriver fails.
     */
    @Element(name="IdDriver")
    private int driverId;

    /**
     * Optional. An absent element leaves 0, which looks the same as a real zero.
     */
    @Element(name = "DayTimeDriving", required = false)
    private long dayTimeDriving;

    @Element(name = "BiweekTimeDriving", required = false)
    private long biweekTimeDriving;

    /**
     * Optional like the two totals above, but held as an int where they are longs.
     */
    @Element(name = "TimeRemaining9h", required = false)
    private int timeRemaining9h;

    public DriverDrivingTime(){
        this(0, 0, 0, 0);
        }

    public DriverDrivingTime(int driverId){
        this(driverId, 0, 0, 0);
        }

    /**
     * Example: new DriverDrivingTime(5, 300L) gives biweekTimeDriving 0 and timeRemaining9h 0.
     */
    public DriverDrivingTime(int driverId, long dayTimeDriving) {
        this(driverId, dayTimeDriving, 0, 0);
    }

    public DriverDrivingTime(int driverId, long dayTimeDriving, long biweekTimeDriving){
        this(driverId, dayTimeDriving, biweekTimeDriving, 0);
        }

    public DriverDrivingTime(int driverId, long dayTimeDriving, long biweekTimeDriving, int timeRemaining9h) {
        this.driverId = driverId;
        this.dayTimeDriving = dayTimeDriving;
        this.biweekTimeDriving = biweekTimeDriving;
        this.timeRemaining9h = timeRemaining9h;
    }

    public long getBiweekTimeDriving() {
        return biweekTimeDriving;
    }

    public long getDayTimeDriving() {
        return dayTimeDriving;
    }

    public int getDriverId() {
        return driverId;
    }

    public int getTimeRemaining9h() {
        return timeRemaining9h;
    }

    public void setBiweekTimeDriving(long biweekTimeDriving) {
        this.biweekTimeDriving = biweekTimeDriving;
    }

    public void setDayTimeDriving(long dayTimeDriving) {
        this.dayTimeDriving = dayTimeDriving;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public void setTimeRemaining9h(int timeRemaining9h) {
        this.timeRemaining9h = timeRemaining9h;
    }
}
