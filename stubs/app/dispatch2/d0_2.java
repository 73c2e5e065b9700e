// Stand-in: TypefaceResult.Async (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): never cached.
package app.dispatch2;

public final class d0_2 extends f0_2 {
    public final g3.c_2 loader;

    public d0_2(g3.c_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean a() {
        return false;
    }
}
