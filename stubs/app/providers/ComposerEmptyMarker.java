// Stand-in: b1.g_2 (R8-merged runtime singletons: the type of Composer.Empty, context keys) under the
// app's readable name. EMPTY is the real Composer.Empty (b1.n_2.a).
package app.providers;

public class ComposerEmptyMarker implements kotlin.coroutines.CoroutineContext.Key {
    public static final Object EMPTY = b1.n_2.a;

    public final int kind;

    public ComposerEmptyMarker(int kind) {
        this.kind = kind;
    }
}
