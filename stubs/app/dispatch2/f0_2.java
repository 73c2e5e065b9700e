// Stand-in: TypefaceResult (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): a() = whether it may be cached.
package app.dispatch2;

public abstract class f0_2 {
    public abstract boolean a();
}
