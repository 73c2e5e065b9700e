/*
 * Holds a mode, an item list, a label and a callback. When f is called with a composer, it
 * forwards all four plus u_2.J(1) to ArticleComposables.FollowerList for mode 0 or
 * ScheduleScreensKt.AccountList for any other mode, and returns e0_2.a.
 */
package app.discover;

import app.schedule.ScheduleScreensKt;
import b1.n0_2;
import b1.u_2;
import java.util.List;
import lf.d_2;
import lf.f_2;
import we.e0_2;

// Restart lambda that re-invokes one of two list composables, picked by mode.
public final class DiscoverActionLambda implements f_2 {
    public final int mode;
    public final List items;
    public final String label;
    public final d_2 callback;

    /**
     * The changed argument is accepted but not stored; only mode, label, items and callback are
     * kept.
     */
    public DiscoverActionLambda(int changed, int mode, String label, List items, d_2 callback) {
        this.mode = mode;
        this.items = items;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        n0_2 composer = (n0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                int dirty = u_2.J(1);
                ArticleComposables.FollowerList(this.items, this.label, this.callback, composer, dirty);
                break;
            }
            default: {
                int dirty = u_2.J(1);
                ScheduleScreensKt.AccountList(this.items, this.label, this.callback, composer, dirty);
                break;
            }
        }
        return e0_2.a;
    }
}
