package app.boards.platform;

/** Border widths: the thin one that unselected swatches take (a selected one takes 2). */
public abstract class EdenBorders {
    public static final float thin = 1.0f;
}
