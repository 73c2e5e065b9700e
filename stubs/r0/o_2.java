// Stand-in: foundation's selection adjustment helpers (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape): n selects the range of a layout.
package r0;

public abstract class o_2 {
    public static void n(m.b0_2 state, z_2 selection, w_2 layout, int start, int end) {
    }
}
