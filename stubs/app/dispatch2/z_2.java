// Stand-in: a resource Font (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): b = its weight.
package app.dispatch2;

public abstract class z_2 {
    public g3.t_2 b;
}
