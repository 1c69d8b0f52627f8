/*
 * Holds one DriverDetailsMapper, built through its public int constructor.
 */
package mapper;

public final class DriverDetailsMapperHolder {
    public static final DriverDetailsMapper MAPPER = new DriverDetailsMapper(0);
}
