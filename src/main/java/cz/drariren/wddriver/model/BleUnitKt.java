/*
 * An empty final class in the model package, with no members declared.
 */
package cz.drariren.wddriver.model;

public final class BleUnitKt {
}
