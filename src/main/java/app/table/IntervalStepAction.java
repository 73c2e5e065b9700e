/*
 * Steps a shared day counter down (mode 0) or up (any other mode). The counter stays within 1 to
 * 365.
 */
package app.table;

import kotlin.Unit;

public final class IntervalStepAction implements lf.a_2 {
    public final int mode;
    public final lf.a_2 onStep;
    public final b1.h1_2 callback;
    public final b1.o1_2 counter;
    public final lf.d_2 scope;
    public final String key;

    public IntervalStepAction(lf.a_2 onStep, b1.o1_2 counter, lf.d_2 scope, String key, b1.h1_2 callback, int mode) {
        this.mode = mode;
        this.onStep = onStep;
        this.counter = counter;
        this.scope = scope;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // The counter only decreases while it is above 1. At 1, the method does nothing:
            // onStep is not called and nothing is notified.
            case 0:
                b1.o1_2 progressCounter = this.counter;
                if (progressCounter.g() > 1) {
                    // onStep runs before the counter changes. The notification that follows
                    // carries the already-updated value.
                    this.onStep.a();
                    progressCounter.j(progressCounter.g() - 1);
                    // Passes scope, key, callback and counter, a null, the new counter value and
                    // the flag 16.
                    TableScreens.notifyValueChanged(this.scope, this.key, this.callback, this.counter, null, progressCounter.g(), 16);
                }
                return Unit.INSTANCE;
            default:
                b1.o1_2 progressCounter2 = this.counter;
                // The counter stops increasing at 365. For example, from 364 it moves to 365 and
                // notifies, and from 365 the call does nothing.
                if (progressCounter2.g() < 365) {
                    this.onStep.a();
                    progressCounter2.j(progressCounter2.g() + 1);
                    TableScreens.notifyValueChanged(this.scope, this.key, this.callback, this.counter, null, progressCounter2.g(), 16);
                }
                return Unit.INSTANCE;
        }
    }
}
