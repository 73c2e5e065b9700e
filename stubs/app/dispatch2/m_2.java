// Stand-in: FontListFontFamily (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): s = its fonts.
package app.dispatch2;

public class m_2 extends i_2 {
    public final java.util.List s;

    public m_2(java.util.List s) {
        this.s = s;
    }
}
