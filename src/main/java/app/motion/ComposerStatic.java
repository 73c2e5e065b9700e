package app.motion;

/**
 * Vertical slide offsets of the property sheet's toggled row: kind 28 is where it enters from and
 * kind 29 where it leaves to, half its height above its place in both cases.
 */
public final class ComposerStatic implements lf.d_2 {
    public final int kind;

    public ComposerStatic(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        return Integer.valueOf(-((Integer) height).intValue() / 2);
    }
}
