/*
 * Captures skillsSheet's two callbacks, its view model and its changed flags, so that a later call
 * with a composer composes the sheet again with the same inputs.
 */
package app.pages;

/**
 * Restarts SkillScreensKt.skillsSheet with the arguments and the view model it ran with; kind
 * names the function.
 */
public final class SheetRestartLambda implements lf.f_2 {
    public final lf.a_2 onDismiss;
    public final lf.d_2 onRunSkill;
    public final SkillsViewModel viewModel;
    public final int changed;
    public final int kind;

    public SheetRestartLambda(lf.a_2 onDismiss, lf.d_2 onRunSkill, SkillsViewModel viewModel, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onRunSkill = onRunSkill;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only checked for null. The saved ones, with bit 0 set, are what
        // skillsSheet receives.
        SkillScreensKt.skillsSheet(this.onDismiss, this.onRunSkill, this.viewModel, (b1.n0_2) composer,
                b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
