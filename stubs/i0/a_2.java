// Stand-in: foundation's TextContextMenu builder (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape): a = its item list, a() a separator.
package i0;

public abstract class a_2 {
    public m.e0_2 a;

    public abstract void a();
}
