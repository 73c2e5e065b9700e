/*
 * Holds the arguments for one of several composable calls and replays that call when f is invoked
 * with a composer and a change value. The int mode selects the branch in f: 0 calls
 * ArticleComposables.TruncatedPost, 3 calls PropertyEditorsKt.PickerDialog and 4 calls x.d_2.a,
 * while any other mode calls nothing. Each of the three calling branches passes the stored flags
 * with bit 0 set through b1.u_2.J, and f returns we.e0_2.a in every case.
 */
package app.discover;

import app.table.PropertyEditorsKt;

public final class ActionDispatcher implements lf.f_2 {
    public final kotlin.Function callback;
    public final Object first;
    public final boolean enabled;
    public final int flags;
    public final int mode;
    public final Object second;

    /**
     * Modes 0 and 4 can only be reached through this constructor. If the stored objects
     * don't match the casts in that case, f throws ClassCastException.
     */
    public ActionDispatcher(final Object first, final Object second, final boolean enabled, final kotlin.Function callback, final int flags, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes mode 3 and places the typed arguments in the generic slots: label in first, onChange
     * in second and onClick in callback. Case 3 of f casts them back in this layout, so moving a
     * slot here means changing that case too.
     */
    public ActionDispatcher(final String label, final boolean enabled, final lf.d_2 onChange, final lf.a_2 onClick, final int flags) {
        this.mode = 3;
        this.enabled = enabled;
        this.first = label;
        this.second = onChange;
        this.callback = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0: {
                final b1.n0_2 composer = (b1.n0_2) composerArg;
                ((Number) changedArg).intValue();
                ArticleComposables.TruncatedPost((SocialPostDisplay) this.first, (Integer) this.second, this.enabled, (kotlin.jvm.functions.Function0) this.callback, composer, b1.u_2.J(this.flags | 0x1));
                break;
            }
            case 3: {
                final b1.n0_2 composer = (b1.n0_2) composerArg;
                ((Number) changedArg).intValue();
                // PickerDialog takes its arguments in a different order from the slots: the
                // adjusted flags and the composer come first, and callback is passed before
                // second.
                PropertyEditorsKt.PickerDialog(b1.u_2.J(this.flags | 0x1), composer, (String) this.first, (lf.a_2) this.callback, (lf.d_2) this.second, this.enabled);
                break;
            }
            case 4: {
                final b1.n0_2 composer = (b1.n0_2) composerArg;
                ((Number) changedArg).intValue();
                x.d_2.a((r1.q_2) this.first, (r1.d_2) this.second, this.enabled, (kotlin.jvm.functions.Function3) this.callback, composer, b1.u_2.J(this.flags | 0x1));
                break;
            }
            default:
                break;
        }
        return we.e0_2.a;
    }
}
