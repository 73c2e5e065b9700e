// Stand-in: the font resolver's default-typeface factory lambda (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape).
package a0;

public abstract class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
}
