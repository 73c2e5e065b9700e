package app.discover;

/** The accent a boost preset's chip takes while the preset is active. */
public enum AccentTint {
    SKY,
    AMBER,
    CYAN,
    ORANGE
}
