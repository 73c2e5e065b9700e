package discover.feed;

/**
 * Opens a sheet of the ads screens by storing the value it is given in the state that shows it.
 * Kind 12 holds the advertiser to add to a list, kind 14 the ad shown in detail; kind 11 (the boards'
 * rename panel) puts its name field's typed text in its state.
 */
public final class StateSetter implements lf.d_2 {
    public final int kind;
    public final b1.h1_2 state;

    public StateSetter(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return we.e0_2.a;
    }
}
