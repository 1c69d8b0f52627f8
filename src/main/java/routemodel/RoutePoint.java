package routemodel;

import cz.drariren.wddriver.model.StableDateTime;

/** One recorded position of a trip: when, where, the speed and the heading. */
public final class RoutePoint {
    public final StableDateTime date;
    public final float latitude;
    public final float longitude;
    public final int speed;
    public final int direction;

    public RoutePoint(StableDateTime date, float latitude, float longitude, int speed, int direction) {
        this.date = date;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.direction = direction;
    }
}
