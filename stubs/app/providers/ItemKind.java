// Stand-in: androidx.compose.runtime.Composer.Companion.Empty, under the readable name one file gives it.
package app.providers;

public final class ItemKind {
    private ItemKind() {
    }

    public static final Object EMPTY = b1.n_2.a;
}
