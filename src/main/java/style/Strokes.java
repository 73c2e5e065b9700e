package style;

/** Stroke widths (dp) of the app's borders and dividers. */
public final class Strokes {
    /** The hairline of card borders and dividers. */
    public static final float hairline = 0.5F;
    /** The thin border of buttons and fields. */
    public static final float thin = 1.0F;

    private Strokes() {
    }
}
