package app.sheets;

/**
 * A bottom sheet's content insets (kind 19): none, so the sheet's content draws to its edges.
 */
public final class SheetLambda implements lf.f_2 {
    public final int kind;

    public SheetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return r.k1_2.o((androidx.compose.runtime.Composer) composer, -1270528207, 0, 0, false);
    }
}
