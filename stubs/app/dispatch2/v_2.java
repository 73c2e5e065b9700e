// Stand-in: GenericFontFamily (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): its platform family name.
package app.dispatch2;

public class v_2 extends i_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
