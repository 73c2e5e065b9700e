/*
 * Keeps skillMenu's arguments and changed flags so that a later call with a composer runs
 * skillMenu again with the same inputs. The untyped fields are cast back to their types at that
 * call.
 */
package app.pages;

/**
 * Restarts SkillScreensKt.skillMenu with the arguments it ran with; kind names the function.
 */
public final class MenuRestartLambda implements lf.f_2 {
    public final Object workflow;
    public final kotlin.jvm.functions.Function0 onRun;
    public final Object onEdit;
    public final Object onDelete;
    public final int changed;
    public final int kind;

    public MenuRestartLambda(Object workflow, kotlin.jvm.functions.Function0 onRun, Object onEdit, Object onDelete, int changed, int kind) {
        this.workflow = workflow;
        this.onRun = onRun;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags passed in are only checked for null. The saved flags, with bit 0 set, go to
        // skillMenu through b1.u_2.J.
        SkillScreensKt.skillMenu((app.chat.ChatWorkflowDto) this.workflow, this.onRun, (kotlin.jvm.functions.Function0) this.onEdit,
                (kotlin.jvm.functions.Function0) this.onDelete, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
