/*
 * Turns a stored r1.q_2 value into a two-argument callback that draws one of three composables.
 * invoke casts its first argument to b1.n0_2, picks a branch by classId and passes on the store,
 * that composer and a flags value from b1.u_2.J. Every branch returns Unit.
 */
package app.discover;

import app.chat.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionFunction implements Function2 {
    public final int classId;
    public final r1.q_2 store;

    /**
     * The int i is ignored and i2 becomes classId. Values 0 and 1 select the first two branches,
     * and every other value falls through to the TaskChatIntro branch.
     */
    public ActionFunction(r1.q_2 store, int i, int i2) {
        this.classId = i2;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n0_2 composer = (b1.n0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                int changed = b1.u_2.J(1);
                ArticleComposables.Skeleton(this.store, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = b1.u_2.J(7);
                x0.b8_2.e(this.store, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = b1.u_2.J(1);
                CaptureUiKt.TaskChatIntro(this.store, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
