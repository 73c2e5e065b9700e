// Stand-in: FontFamilyResolverImpl (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): a = the platform font loader, d = the font-list adapter, e = the platform family adapter (p = its typefaces), f = the default typeface's factory.
package app.dispatch2;

public abstract class k_2 {
    public b6.j_2 a;
    public o_2 d;
    public PlatformAdapter e;
    public a0.s_2 f;

    public static class PlatformAdapter {
        public y_2 p = new y_2();
    }
}
