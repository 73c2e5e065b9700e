// Stand-in: foundation's Selectable (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape): a = its id, d() = its text.
package r0;

public abstract class p_2 {
    public long a;

    public abstract c3.g_2 d();
}
