// Stand-in: androidx.compose.runtime Composer.Empty under another of the app's readable names.
package runtime;

public final class ComposerEmpty {
    /** Composer.Empty. */
    public static final Object value = b1.n_2.a;

    private ComposerEmpty() {
    }
}
