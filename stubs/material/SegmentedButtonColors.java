package material;

/** Adapter for androidx.compose.material3.SegmentedButtonColors under a wrong package: its twelve colours, packed, in the library's order. */
public final class SegmentedButtonColors {
    /**
     * Each colour is held as a packed long, where the library's SegmentedButtonColors holds Color
     * values, so code that needs the library type goes through real().
     */
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long activeBorderColor;
    public final long inactiveContainerColor;
    public final long inactiveContentColor;
    public final long inactiveBorderColor;
    public final long disabledActiveContainerColor;
    public final long disabledActiveContentColor;
    public final long disabledActiveBorderColor;
    public final long disabledInactiveContainerColor;
    public final long disabledInactiveContentColor;
    public final long disabledInactiveBorderColor;

    public SegmentedButtonColors(long activeContainerColor, long activeContentColor, long activeBorderColor,
                                 long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor,
                                 long disabledActiveContainerColor, long disabledActiveContentColor,
                                 long disabledActiveBorderColor, long disabledInactiveContainerColor,
                                 long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.disabledActiveContainerColor = disabledActiveContainerColor;
        this.disabledActiveContentColor = disabledActiveContentColor;
        this.disabledActiveBorderColor = disabledActiveBorderColor;
        this.disabledInactiveContainerColor = disabledInactiveContainerColor;
        this.disabledInactiveContentColor = disabledInactiveContentColor;
        this.disabledInactiveBorderColor = disabledInactiveBorderColor;
    }

    /** The library's colours. */
    public androidx.compose.material3.SegmentedButtonColors real() {
        // Each call builds a new library SegmentedButtonColors from the twelve stored longs,
        // passed in the library's parameter order.
        return SegmentedButtonsKt.colors(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor,
                inactiveContentColor, inactiveBorderColor, disabledActiveContainerColor, disabledActiveContentColor,
                disabledActiveBorderColor, disabledInactiveContainerColor, disabledInactiveContentColor,
                disabledInactiveBorderColor);
    }
}
