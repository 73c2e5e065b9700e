// Stand-in: TypefaceResult.Immutable (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape).
package app.dispatch2;

public final class e0_2 extends f0_2 {
    public final Object value;
    public final boolean cacheable;

    public e0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
