/*
 * Wraps a time value; when run, it invokes whatever callback.getValue() returns at that moment,
 * passing the time boxed as a Double.
 */
package app.reader;

public final class TimeUpdateRunnable implements Runnable {
    public final double time;
    public final b1.h1_2 callback;

    public TimeUpdateRunnable(double time, b1.h1_2 callback) {
        this.time = time;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ((lf.d_2) this.callback.getValue()).invoke(Double.valueOf(this.time));
    }
}
