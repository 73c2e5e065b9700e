// Stand-in: a selectable's layout as a copied select-all reads it (f = its TextLayoutResult; a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package r0;

public abstract class w_2 {
    public c3.m0_2 f;
}
