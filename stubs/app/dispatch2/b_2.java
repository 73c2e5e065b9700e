// Stand-in: AsyncTypefaceCache (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): p = the loaded results, q = the permanent ones, r = the lock.
package app.dispatch2;

public final class b_2 {
    public final m.t_2 p = new m.t_2(16);
    public final app.collections.i0_2 q = new app.collections.i0_2();
    public final lc.e_2 r = new lc.e_2();
}
