/*
 * Holds one VehicleMapper, built through its public int constructor.
 */
package mapper;

public final class VehicleMapperHolder {
    public static final VehicleMapper MAPPER = new VehicleMapper(0);
}
