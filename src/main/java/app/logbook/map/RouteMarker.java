/*
 * Declares no members, so implementing it only tags a type.
 */
package app.logbook.map;

public interface RouteMarker {
}
