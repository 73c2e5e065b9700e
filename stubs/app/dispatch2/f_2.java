// Stand-in: DefaultFontFamily (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape).
package app.dispatch2;

public class f_2 extends i_2 {
}
