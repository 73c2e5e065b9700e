// Stand-in: AsyncTypefaceResult (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): a = the typeface, null for a remembered failure.
package app.dispatch2;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
