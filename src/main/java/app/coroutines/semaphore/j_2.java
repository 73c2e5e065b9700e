/*
 * Shared constants for the semaphore segments: two sizes read once at class load through cg.a_2.j
 * with kotlinx.coroutines keys, and four distinct slot markers.
 */
package app.coroutines.semaphore;

import cg.s_2;

public abstract class j_2 {

    public static final int MAX_SPIN_CYCLES = cg.a_2.j("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
    public static final s_2 PERMIT = new s_2(0, "PERMIT");
    public static final s_2 TAKEN = new s_2(0, "TAKEN");
    public static final s_2 BROKEN = new s_2(0, "BROKEN");
    public static final s_2 CANCELLED = new s_2(0, "CANCELLED");
    public static final int SEGMENT_SIZE = cg.a_2.j("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
