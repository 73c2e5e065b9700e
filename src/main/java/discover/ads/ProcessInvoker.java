/*
 * A Function2 that dispatches on kind to one of four functions. Each receives the stored input,
 * output and context, plus the first argument as a b1.n0_2 and the value of b1.u_2.J(49). kind 0,
 * 1 and 2 select AdUiKt.SaveButton, AccountScreensKt.CloseButton and
 * SettingsComposablesKt.CloseButton; any other value selects SkillScreensKt.CloseAction.
 */
package discover.ads;

import app.pages.SkillScreensKt;
import app.profile.SettingsComposablesKt;
import app.schedule.AccountScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProcessInvoker implements Function2 {
    public final int kind;
    public final e2.f_2 input;
    public final r1.q_2 output;
    public final lf.a_2 context;

    public ProcessInvoker(e2.f_2 input, r1.q_2 output, lf.a_2 context, int changedFlags, int kind) {
        this.kind = kind;
        this.input = input;
        this.output = output;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.n0_2 composer;
        int changed;
        int kind = this.kind;
        switch (kind) {
            case 0:
                composer = (b1.n0_2) composerArg;
                changed = b1.u_2.J(49);
                AdUiKt.SaveButton(this.input, this.output, this.context, composer, changed);
                break;

            case 1:
                composer = (b1.n0_2) composerArg;
                changed = b1.u_2.J(49);
                AccountScreensKt.CloseButton(this.input, this.output, this.context, composer, changed);
                break;

            case 2:
                composer = (b1.n0_2) composerArg;
                changed = b1.u_2.J(49);
                // This branch passes input.real instead of input and casts context to Function0.
                // For kind 2, the context object must therefore also implement Function0, or a
                // ClassCastException is thrown.
                SettingsComposablesKt.CloseButton(this.input.real, this.output, (kotlin.jvm.functions.Function0) this.context, composer, changed);
                break;

            default:
                composer = (b1.n0_2) composerArg;
                changed = b1.u_2.J(49);
                SkillScreensKt.CloseAction(this.input, this.output, this.context, composer, changed);
                break;
        }

        return Unit.INSTANCE;
    }
}
