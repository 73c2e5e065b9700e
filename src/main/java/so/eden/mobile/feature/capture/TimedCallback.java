/*
 * Runs action, then boxes the stored long and passes it to listener. The constructor's delayMillis
 * argument is what lands in the field named callback.
 */
package so.eden.mobile.feature.capture;

public final class TimedCallback implements lf.a_2 {

    public final long callback;
    public final lf.a_2 action;
    public final lf.d_2 listener;

    @Override
    public final Object a() {
        this.action.a();
        Long it = callback;
        listener.invoke(it);
        return we.e0_2.a;
    }

    public TimedCallback(lf.a_2 action, lf.d_2 callback, long delayMillis) {
        this.action = action;
        this.listener = callback;
        this.callback = delayMillis;
    }
}
