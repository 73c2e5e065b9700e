package app.discover;

import app.home.HomeScreenKt;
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
        // Kind 0 renders CreatorActions, kind 1 DiscoverSection, and any other value
        // OnboardingCard. Each branch casts the second argument to Integer, so a non-Integer fails
        // there, though its value is never read.
        switch (this.kind) {
            case 0:
                n0_2 composer = (n0_2) obj;
                ((Integer) obj2).getClass();
                DiscoverComposablesKt.CreatorActions(this.onToggleCreate, this.onSubmit, composer, u_2.J(1));
                return Unit.INSTANCE;
            case 1:
                n0_2 composer2 = (n0_2) obj;
                ((Integer) obj2).getClass();
                HomeScreenKt.DiscoverSection(this.onToggleCreate, this.onSubmit, composer2, u_2.J(1));
                return Unit.INSTANCE;
            default:
                n0_2 composer3 = (n0_2) obj;
                ((Integer) obj2).getClass();
                HomeScreenKt.OnboardingCard(this.onToggleCreate, this.onSubmit, composer3, u_2.J(1));
                return Unit.INSTANCE;
        }
    }
}
