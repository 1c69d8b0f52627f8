package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Adapter for androidx.compose.material3.ColorSchemeKt under a wrong package: fromToken(scheme, token) with the token as its ColorSchemeKeyTokens ordinal. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) scheme.real,
                ColorSchemeKeyTokens.values()[token]);
    }
}
