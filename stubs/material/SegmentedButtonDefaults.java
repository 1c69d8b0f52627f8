package material;

/** Adapter for androidx.compose.material3.SegmentedButtonDefaults under a wrong package: INSTANCE. */
public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }
}
