package app.schedule;

/**
 * The outcome callback of the board item's schedule sheet (SchedulePostFunction, kind 0) and its
 * draft save (ScheduleCallback, kind 1): hands the outcome to the sheet's done callback; a post that
 * went out clears the view model's card state, so the card loads its schedules afresh.
 */
public final class BooleanCallback implements lf.d_2 {
    public final kotlin.jvm.functions.Function1 done;
    public final ScheduleViewModel owner;
    public final int kind;

    public BooleanCallback(kotlin.jvm.functions.Function1 done, ScheduleViewModel owner, int kind) {
        this.done = done;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ok) {
        this.done.invoke(ok);
        if (this.kind == 0 && ((Boolean) ok).booleanValue()) {
            this.owner.resetState();
        }
        return we.e0_2.a;
    }
}
