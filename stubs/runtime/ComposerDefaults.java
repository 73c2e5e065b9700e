// Stand-in: androidx.compose.runtime Composer.Empty under another of the app's readable names.
package runtime;

public final class ComposerDefaults {
    /** Composer.Empty. */
    public static final Object EMPTY = b1.n_2.a;

    private ComposerDefaults() {
    }
}
