// Stand-in: FontListFontFamilyTypefaceAdapter (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): a = the async typeface cache, b = the load scope.
package app.dispatch2;

public abstract class o_2 {
    public b_2 a;
    public cg.c_2 b;
}
