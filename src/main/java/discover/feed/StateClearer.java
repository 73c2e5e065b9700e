package discover.feed;

/** Closes a sheet of the ads screens by emptying the state that shows it. Kind 29 is the ad preview. */
public final class StateClearer implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 state;

    public StateClearer(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return we.e0_2.a;
    }
}
