// Stand-in: androidx.compose.runtime Composer.Empty under another of the app's readable names.
package runtime;

public final class ComposerConstants {
    /** Composer.Empty. */
    public static final Object empty = b1.n_2.a;

    private ComposerConstants() {
    }
}
