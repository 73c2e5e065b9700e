// Stand-in: androidx.compose.runtime.internal.ComposableLambda (invoke with one scope argument) under the
// readable name some files give it; l1.g_2 (the app's composable lambda) implements it.
package app.lambdas;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object b(Object p1, Object composer, Object changed);

    default Object invokeSingle(Object p1, Object composer, int changed) {
        return b(p1, composer, changed);
    }
}
