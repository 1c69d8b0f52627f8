package routemodel;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One trip on the routes-on-map day: the trip id (0 or below for points outside a trip) and its
 * recorded points in time order.
 */
public final class Route {
    public final long id;
    public final ImmutableList points;

    public Route(long id, ImmutableList points) {
        this.id = id;
        this.points = points;
    }
}
