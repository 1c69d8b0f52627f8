package W;

import O0.y0_2;

/** Adapter for androidx.compose.material3.Typography as the theme code constructs it: the 15 styles (views) in the constructor's order; holds the real typography. */
public final class Typography {
    public final androidx.compose.material3.Typography real;

    public Typography(y0_2 displayLarge, y0_2 displayMedium, y0_2 displaySmall, y0_2 headlineLarge, y0_2 headlineMedium,
            y0_2 headlineSmall, y0_2 titleLarge, y0_2 titleMedium, y0_2 titleSmall, y0_2 bodyLarge, y0_2 bodyMedium,
            y0_2 bodySmall, y0_2 labelLarge, y0_2 labelMedium, y0_2 labelSmall) {
        real = new androidx.compose.material3.Typography(displayLarge.real, displayMedium.real, displaySmall.real,
                headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real,
                titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real,
                labelSmall.real);
    }
}
