package app.discover;

/**
 * The accent of a sort chip of the ads feed, as ARGB: a deeper shade for the light theme and a
 * lighter one for the dark theme (the chip picks one by the night mode).
 */
public enum ChipTint {
    VIOLET(0xFF7C3AEDL, 0xFFA78BFAL),
    AMBER(0xFFD97706L, 0xFFFBBF24L),
    SKY(0xFF0284C7L, 0xFF38BDF8L),
    TEAL(0xFF0D9488L, 0xFF2DD4BFL),
    ORANGE(0xFFEA580CL, 0xFFFB923CL);

    public final long light;
    public final long dark;

    ChipTint(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
