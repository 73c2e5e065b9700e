/*
 * When invoked, sets its state holder to false and then passes the stored account to onInvoke. The
 * kind 0 branch and the default branch do the same two steps, so kind never changes the result.
 * Because of this order, onInvoke runs after the state has been cleared.
 */
package app.schedule;

public final class ToggleCallback implements lf.a_2 {

    public final int kind;
    public final ScheduleAccount target;
    public final b1.h1_2 state;
    public final lf.d_2 onInvoke;

    public ToggleCallback(lf.d_2 function1, ScheduleAccount scheduleAccount, b1.h1_2 mutableValue, int i) {
        this.kind = i;
        this.onInvoke = function1;
        this.target = scheduleAccount;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                this.onInvoke.invoke(this.target);
                break;
            default:
                this.state.setValue(false);
                this.onInvoke.invoke(this.target);
                break;
        }
        return we.e0_2.a;
    }
}
