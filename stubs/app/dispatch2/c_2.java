// Stand-in: AsyncFontListLoader (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape).
package app.dispatch2;

public final class c_2 {
    public final java.util.List fonts;
    public final Object initial;
    public final c0_2 request;
    public final b_2 cache;
    public final kotlin.jvm.functions.Function1 onAsyncLoaded;
    public final b6.j_2 loader;

    public c_2(java.util.List fonts, Object initial, c0_2 request, b_2 cache, kotlin.jvm.functions.Function1 onAsyncLoaded, b6.j_2 loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
    }
}
