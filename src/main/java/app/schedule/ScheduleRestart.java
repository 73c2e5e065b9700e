package app.schedule;

import java.util.List;

/**
 * The restart lambdas of the scheduling settings' and Substack sheet's composables: each composes
 * its function again with the captured arguments. kind picks the function: AccountScreensKt's
 * account card, connected badge, loading row and Substack section (0 to 2, 4; the retry row's is
 * discover.ads.AdContentComposable kind 5), then
 * SubstackComposeKt's option picker, switch row, toggle switch and formatting toolbar (5 to 8).
 */
public final class ScheduleRestart implements lf.f_2 {
    public final Object[] args;
    public final int changed;
    public final int kind;

    public ScheduleRestart(int changed, int kind, Object... args) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object ignored) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int flags = b1.u_2.J(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                AccountScreensKt.AccountCard((String) a[0], (ScheduleAccount) a[1], (Boolean) a[2], (Boolean) a[3], (lf.d_2) a[4],
                        (lf.d_2) a[5], (lf.d_2) a[6], composer, flags);
                break;
            case 1:
                AccountScreensKt.ConnectedBadge(flags, composer);
                break;
            case 2:
                AccountScreensKt.LoadingSchedules(flags, composer);
                break;
            case 4:
                AccountScreensKt.SubstackSection((ScheduleAccount) a[0], composer, flags);
                break;
            case 5:
                SubstackComposeKt.OptionPicker(flags, composer, (String) a[0], (String) a[2], (List) a[1], (lf.d_2) a[3]);
                break;
            case 6:
                SubstackComposeKt.SwitchRow((String) a[0], (Boolean) a[1], (lf.d_2) a[2], composer, flags);
                break;
            case 7:
                SubstackComposeKt.ToggleSwitch((Boolean) a[0], (lf.d_2) a[1], composer, flags);
                break;
            default:
                SubstackComposeKt.FormattingToolbar((ChatApi) a[0], (lf.a_2) a[1], composer, flags);
                break;
        }
        return we.e0_2.a;
    }
}
