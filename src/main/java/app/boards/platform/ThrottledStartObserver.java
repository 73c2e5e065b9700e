/*
 * Runs a lazily held a_2 request on the lifecycle ON_START event, but no more often than the
 * interval, timed with System.currentTimeMillis.
 */
package app.boards.platform;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import b1.h1_2;

public final class ThrottledStartObserver implements u_2 {
    public final long $intervalMillis;
    public final h1_2 $lazyRequest;
    /**
     * Only element 0 is read and written; the array belongs to the caller, so the last run time is
     * shared with whoever holds it.
     */
    public final long[] $lastEmitted;

    public ThrottledStartObserver(long[] lastEmitted, long intervalMillis, h1_2 lazyRequest) {
        this.$lastEmitted = lastEmitted;
        this.$intervalMillis = intervalMillis;
        this.$lazyRequest = lazyRequest;
    }

    @Override
    public final void e(w_2 source, o_2 event) {
        if(event == o_2.ON_START) {
            long now = System.currentTimeMillis();
            long last = this.$lastEmitted[0];
            // With interval 60000 and last 1000000, a start at 1030000 is skipped and one at
            // 1060000 runs; a clock set back gives a negative gap and is skipped.
            if(now - last >= this.$intervalMillis) {
                this.$lastEmitted[0] = now;
                Object request = this.$lazyRequest.getValue();
                ((lf.a_2)request).a();
            }
        }
    }
}
