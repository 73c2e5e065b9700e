// Stand-in: foundation's TextContextMenu item keys (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package j0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
