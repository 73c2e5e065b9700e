/*
 * A function object that runs two no-argument callbacks in turn, first $f$0 and then $f$1, drops
 * their results and returns Unit.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairActionRunner implements Function0 {
    public final int $r8$classId;
    public final Function0 $f$0;
    public final Function0 $f$1;

    /**
     * i only picks a branch in invoke, and every branch acts the same, so any int value works.
     */
    public PairActionRunner(Function0 clickAction, Function0 clickAction2, int i) {
        this.$r8$classId = i;
        this.$f$0 = clickAction;
        this.$f$1 = clickAction2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All eleven branches (0 to 9 and default) share one body. If the first callback throws,
        // the second never runs.
        switch (this.$r8$classId) {
            case 0:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
            default:
                this.$f$0.invoke();
                this.$f$1.invoke();
                return Unit.INSTANCE;
        }
    }
}
