package discover.actions;

/** A click with a haptic tick first, then the action (kind 9 is SearchScreensKt.SeeAdsButton's). */
public final class HapticClickAction implements lf.a_2 {
    public final lf.a_2 tick;
    public final lf.a_2 onClick;
    public final int kind;

    public HapticClickAction(lf.a_2 tick, lf.a_2 onClick, int kind) {
        this.tick = tick;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.tick.invoke();
        this.onClick.invoke();
        return we.e0_2.a;
    }
}
