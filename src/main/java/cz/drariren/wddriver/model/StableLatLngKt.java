/*
 * Declares an empty final class that has no fields or methods.
 */
package cz.drariren.wddriver.model;

public final class StableLatLngKt {
}
