/*
 * Like RouteInfoFactory, an I8.d_2 subclass with an empty body.
 */
package app.routedetail;

public final class RouteMarkerFactory extends I8.d_2 {}
