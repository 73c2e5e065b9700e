package app.state;

/** A fresh timed state, one per ProviderFactory case 20 call. */
public final class TimedState {
    public final long value;

    public TimedState(long value) {
        this.value = value;
    }
}
