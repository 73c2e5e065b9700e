// Stand-in: androidx.compose.runtime Composer.Empty under another of the app's readable names.
package runtime;

public final class ComposerCompanion {
    /** Composer.Empty. */
    public static final Object EMPTY = b1.n_2.a;

    private ComposerCompanion() {
    }
}
