package discover.actions;

/** The variations' Compare button (kind 23): a haptic tick, then the compare sheet opens. */
public final class ShowCompareAction implements lf.a_2 {
    public final lf.a_2 tick;
    public final b1.h1_2 comparing;
    public final int kind;

    public ShowCompareAction(lf.a_2 tick, b1.h1_2 comparing, int kind) {
        this.tick = tick;
        this.comparing = comparing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.tick.invoke();
        this.comparing.setValue(Boolean.TRUE);
        return we.e0_2.a;
    }
}
