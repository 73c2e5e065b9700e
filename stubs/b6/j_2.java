// Stand-in: the platform font loader (AndroidFontLoader; compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): a loads one font's typeface.
package b6;

public abstract class j_2 {
    public abstract Object a(app.dispatch2.z_2 font);
}
