/*
 * Holds a fixed block of j_2.SEGMENT_SIZE slots in an atomic array and reports that size through
 * g(). On h() it overwrites one slot with j_2.CANCELLED and then calls the inherited i().
 */
package app.coroutines.semaphore;

import cg.q_2;
import cg.s_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends q_2 {
    public final AtomicReferenceArray e = new AtomicReferenceArray(j_2.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment semaphoreSegment, int pointers) {
        super(id, semaphoreSegment, pointers);
    }

    @Override
    public final int g() {
        return j_2.SEGMENT_SIZE;
    }

    @Override 
    public final void h(int index, af.h_2 cause) {
        s_2 cancelled = j_2.CANCELLED;
        
        // The marker is stored before i() runs.
        this.e.set(index, cancelled);
        i();
    }

    @Override 
    public final String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + hashCode() + "]";
    }
}
