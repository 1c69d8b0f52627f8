package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Adapter for androidx.compose.material3.tokens.SegmentedButtonTokens under a wrong package: the colour tokens as ColorSchemeKeyTokens ordinals, the opacities. */
public final class SegmentedButtonTokens {
    public static final SegmentedButtonTokens INSTANCE = new SegmentedButtonTokens();
    /**
     * The library's colour fields hold ColorSchemeKeyTokens constants, whereas this stub holds
     * only their ordinals as ints.
     */
    public static final int SelectedContainerColor = ColorSchemeKeyTokens.SecondaryContainer.ordinal();
    public static final int SelectedLabelTextColor = ColorSchemeKeyTokens.OnSecondaryContainer.ordinal();
    public static final int OutlineColor = ColorSchemeKeyTokens.Outline.ordinal();
    public static final int UnselectedLabelTextColor = ColorSchemeKeyTokens.OnSurface.ordinal();
    public static final int DisabledLabelTextColor = ColorSchemeKeyTokens.OnSurface.ordinal();
    public static final float DisabledLabelTextOpacity = 0.38F;
    public static final float DisabledOutlineOpacity = 0.12F;

    private SegmentedButtonTokens() {
    }
}
