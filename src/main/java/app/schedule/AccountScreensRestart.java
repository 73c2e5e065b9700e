package app.schedule;

/**
 * The restart lambdas of AccountScreensKt's account card, connected badge, loading row, retry row
 * and Substack section: each composes its function again with the captured arguments. kind picks
 * the function.
 */
public final class AccountScreensRestart implements lf.f_2 {
    public final Object[] args;
    public final int changed;
    public final int kind;

    public AccountScreensRestart(int changed, int kind, Object... args) {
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
            case 3:
                AccountScreensKt.RetryRow((String) a[0], (lf.a_2) a[1], composer, flags);
                break;
            default:
                AccountScreensKt.SubstackSection((ScheduleAccount) a[0], composer, flags);
                break;
        }
        return we.e0_2.a;
    }
}
