// Stand-in: androidx.compose.ui.unit.Dp.Hairline (a Dp as its float) under the readable name some files give it.
package app.design;

public final class Borders {
    private Borders() {
    }

    /** Dp.Hairline: a border one pixel wide whatever the density. */
    public static final float thin = 0.0F;
}
