// Stand-in: a copied transition's launched suspend body (the library runs its own; a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package p;

public final class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j1_2 transition;

    public h1_2(j1_2 transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
