/*
 * Calls the fallback action only when the state is not a SavingState, and returns the same value
 * either way.
 */
package app.chat;

public final class ConditionalRunnable implements lf.a_2 {
    public final int variant;
    public final Marker state;
    public final lf.a_2 fallback;

    public ConditionalRunnable(Marker state, lf.a_2 fallback, int i) {
        this.variant = i;
        this.state = state;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        // Both branches make the same check and call, so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                // When the state is a SavingState, fallback is skipped.
                if (!(this.state instanceof SavingState)) {
                    this.fallback.a();
                }
                return we.e0_2.a;
            default:
                if (!(this.state instanceof SavingState)) {
                    this.fallback.a();
                }
                return we.e0_2.a;
        }
    }
}
