// Stand-in: FontFamily (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape).
package app.dispatch2;

public abstract class i_2 {
}
