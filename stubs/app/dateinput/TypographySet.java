// Stand-in: androidx.compose.material3.Typography (final: wrapper, `real`), built from its 15 base styles
// (display, headline, title, body, label; large, medium, small), named as the app's theme calls it.
package app.dateinput;

import androidx.compose.material3.Typography;

public final class TypographySet {
    public final Typography real;

    public TypographySet(Typography real) {
        this.real = real;
    }

    public TypographySet(c3.p0_2 displayLarge, c3.p0_2 displayMedium, c3.p0_2 displaySmall, c3.p0_2 headlineLarge,
                         c3.p0_2 headlineMedium, c3.p0_2 headlineSmall, c3.p0_2 titleLarge, c3.p0_2 titleMedium,
                         c3.p0_2 titleSmall, c3.p0_2 bodyLarge, c3.p0_2 bodyMedium, c3.p0_2 bodySmall,
                         c3.p0_2 labelLarge, c3.p0_2 labelMedium, c3.p0_2 labelSmall) {
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real,
                headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real,
                bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real));
    }

    public static TypographySet of(Typography real) {
        return real == null ? null : new TypographySet(real);
    }
}
