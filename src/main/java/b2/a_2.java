/*
 * Runs one pointer event through hit testing and dispatch, returning a bit set of outcomes. The
 * event is converted by d, each change is hit-tested with b into the shared result e, and
 * non-empty results are handed to tracker c before dispatch. Field a blocks reentry: a nested call
 * returns 0 without dispatching.
 */
package b2;

import app.coroutines.j0_2;

import bd.b0_2;

import l2.v_2;

import app.collections.r_2;

import r2.f0_2;
import r2.q_2;

import s2.u_2;

public final class a_2 {
    /**
     * True only while a() is running; it is cleared on both the normal and the exception path.
     */
    public boolean a;
    /**
     * b, c, d and e are untyped here; a() casts them to f0_2, l2.d_2, j0_2 and q_2, so they must
     * hold those types before the first call.
     */
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public int a(b0_2 event, u_2 positionCalculator, boolean isInBounds) {
        l2.d_2 hitPathTracker = (l2.d_2) this.c;
        q_2 hitResult = (q_2) this.e;
        if (a) {
            return 0;
        }
        try {
            a = true;
            db.n_2 internalEvent = ((j0_2) d).M(event, positionCalculator);
            r_2 changes = (r_2) internalEvent.p;
            int size = changes.f();
            int hitTestAll;
            int index = 0;
            // hitTestAll ends as 1 only when no change has d or h set; the first change with
            // either flag set makes it 0 and stops the scan.
            while (true) {
                if (index < size) {
                    v_2 change = (v_2) changes.g(index);
                    if (!change.d && !change.h) {
                        index++;
                    } else {
                        hitTestAll = 0;
                        break;
                    }
                } else {
                    hitTestAll = 1;
                    break;
                }
            }
            int count = changes.f();
            for (int i = 0; i < count; i++) {
                v_2 change = (v_2) changes.g(i);
                // When hitTestAll is 0, only changes passing l2.u_2.b are hit-tested.
                if (hitTestAll != 0 || l2.u_2.b(change)) {
                    ((f0_2) this.b).B(change.c, (q_2) this.e, change.i, true);
                    if (!hitResult.o.h()) {
                        hitPathTracker.a(change.a, hitResult, l2.u_2.b(change));
                        // The result object is reused, so it is cleared after each hand-off;
                        // otherwise the next pointer's hits would pile onto this one's.
                        hitResult.clear();
                    }
                }
            }
            int dispatched = hitPathTracker.b(internalEvent, isInBounds) ? 1 : 0;
            int positionChanged = 0;
            // Position movement is only checked when the converted event's o flag is false.
            if (!internalEvent.o) {
                int total = changes.f();
                for (int i = 0; i < total; i++) {
                    v_2 change = (v_2) changes.g(i);
                    if (!x1.a_2.c(l2.u_2.h(change, true), 0L) && change.b()) {
                        positionChanged = 1;
                        break;
                    }
                }
            }
            int flagged = 0;
            int pointerCount = changes.f();
            for (int i = 0; i < pointerCount; i++) {
                if (((v_2) changes.g(i)).b()) {
                    flagged = 1;
                    break;
                }
            }
            // Packs the three results into bit flags
            int result = dispatched | positionChanged << 1 | flagged << 2;
            a = false;
            return result;
        } catch (Throwable error) {
            // The guard is reset before rethrowing, so one failing event cannot leave later calls
            // stuck returning 0.
            a = false;
            throw error;
        }
    }
}
