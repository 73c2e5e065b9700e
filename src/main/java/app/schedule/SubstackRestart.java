package app.schedule;

import java.util.List;

/**
 * The restart lambdas of SubstackComposeKt's option picker, switches and formatting toolbar: each
 * composes its function again with the captured arguments. kind picks the function.
 */
public final class SubstackRestart implements lf.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public SubstackRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object ignored) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int flags = b1.u_2.J(this.changed | 1);
        switch (this.kind) {
            case 0:
                SubstackComposeKt.OptionPicker(flags, composer, (String) this.first, (String) this.third, (List) this.second, (lf.d_2) this.fourth);
                break;
            case 1:
                SubstackComposeKt.SwitchRow((String) this.first, (Boolean) this.second, (lf.d_2) this.third, composer, flags);
                break;
            case 2:
                SubstackComposeKt.ToggleSwitch((Boolean) this.first, (lf.d_2) this.second, composer, flags);
                break;
            default:
                SubstackComposeKt.FormattingToolbar((ChatApi) this.first, (lf.a_2) this.second, composer, flags);
                break;
        }
        return we.e0_2.a;
    }
}
