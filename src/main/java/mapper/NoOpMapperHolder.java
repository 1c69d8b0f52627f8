/*
 * Holds one NoOpMapper, built through its public int constructor.
 */
package mapper;

public final class NoOpMapperHolder {
    public static final NoOpMapper MAPPER = new NoOpMapper(0);
}
