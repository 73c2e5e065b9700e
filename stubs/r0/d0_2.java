// Stand-in: the selection manager's merged menu actions (the kind picks the body; the library runs its own; a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package r0;

public final class d0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final y0_2 manager;
    public final int kind;

    public d0_2(y0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
