package app.discover;

import b1.n0_2;
import b1.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher2 implements Function2 {
    // Selects which composable this shared lambda renders.
    public final int kind;
    public final Function0 onSubmit;
    public final Function0 onToggleCreate;

    /**
     * The first action is stored as onToggleCreate and the second as onSubmit. The value of i is
     * not kept.
     */
    public ActionDispatcher2(Function0 clickAction, Function0 clickAction2, int i, int i2) {
        this.kind = i2;
        this.onToggleCreate = clickAction;
        this.onSubmit = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Renders CreatorActions (kind 0, the one its caller builds). The second argument is cast to
        // Integer, so a non-Integer fails there, though its value is never read.
        n0_2 composer = (n0_2) obj;
        ((Integer) obj2).getClass();
        DiscoverComposablesKt.CreatorActions(lf.a_2.of(this.onToggleCreate), lf.a_2.of(this.onSubmit), composer, u_2.J(1));
        return Unit.INSTANCE;
    }
}
