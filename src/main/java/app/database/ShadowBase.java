/*
 * Declares an abstract type that adds no members to BleServiceLogStorage.
 */
package app.database;

public abstract class ShadowBase implements BleServiceLogStorage {

}
