// Stand-in: TypefaceRequest (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): a = family, b = weight, c = style, d = synthesis.
package app.dispatch2;

public final class c0_2 {
    public final i_2 a;
    public final g3.t_2 b;
    public final int c;
    public final Object d;

    public c0_2(i_2 a, g3.t_2 b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
