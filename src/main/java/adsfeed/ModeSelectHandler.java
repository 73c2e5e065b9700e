package adsfeed;

import discover.ads.FeedMode;

/**
 * A tab of DiscoverComposablesKt.ModeTabs (kind 9): tapping another mode than the current one
 * gives a haptic tick and selects it; tapping the current one does nothing.
 */
public final class ModeSelectHandler implements lf.a_2 {
    public final FeedMode option;
    public final FeedMode mode;
    public final lf.a_2 performHaptic;
    public final lf.d_2 onSelect;
    public final int kind;

    public ModeSelectHandler(FeedMode option, FeedMode mode, lf.a_2 performHaptic, lf.d_2 onSelect, int kind) {
        this.option = option;
        this.mode = mode;
        this.performHaptic = performHaptic;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.option != this.mode) {
            this.performHaptic.invoke();
            this.onSelect.invoke(this.option);
        }
        return we.e0_2.a;
    }
}
