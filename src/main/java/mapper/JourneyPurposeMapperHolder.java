/*
 * Holds one JourneyPurposeMapper, built through its public int constructor.
 */
package mapper;

public final class JourneyPurposeMapperHolder {
    public static final JourneyPurposeMapper MAPPER = new JourneyPurposeMapper(0);
}
