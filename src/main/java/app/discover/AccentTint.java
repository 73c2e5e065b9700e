package app.discover;

/** The accent a boost preset's chip takes while the preset is active: light in day mode, dark at night (ARGB). */
public enum AccentTint {
    SKY(0xFF0284C7L, 0xFF38BDF8L),
    AMBER(0xFFD97706L, 0xFFFBBF24L),
    CYAN(0xFF0891B2L, 0xFF22D3EEL),
    ORANGE(0xFFEA580CL, 0xFFFB923CL);

    public final long light;
    public final long dark;

    AccentTint(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
