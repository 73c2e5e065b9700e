// Stand-in: androidx.compose.runtime Composer.Empty under another of the app's readable names.
package app.providers;

public final class ComposeDefaults {
    /** Composer.Empty. */
    public static final Object EMPTY = b1.n_2.a;
    /** No changed flags. */
    public static final int FLAGS = 0;

    private ComposeDefaults() {
    }
}
