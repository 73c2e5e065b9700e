package app.shared;

/**
 * Merged composable lambdas. Kind 25 is the order sheet's content window insets (IconLibrary
 * hands it to ModalBottomSheet as contentWindowInsets): none, the sheet's rows draw edge to edge.
 */
public final class SharedLambda implements lf.f_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
