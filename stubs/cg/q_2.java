// Stand-in: kotlinx.coroutines.internal.Segment, named as the app calls it.
package cg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class q_2 extends Segment<q_2> {
    /** id */
    public final long c;

    protected q_2(long id, q_2 prev, int pointers) {
        super(id, prev, pointers);
        this.c = id;
    }

    /** numberOfSlots */
    public abstract int g();

    /** onCancellation(index, cause, context) */
    public abstract void h(int index, af.h_2 context);

    /** onSlotCleaned() */
    public final void i() {
        onSlotCleaned();
    }

    @Override
    public int getNumberOfSlots() {
        return g();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // Drops the cause: h gets only index and context, unlike Segment's onCancellation.
        h(index, af.h_2.of(context));
    }
}
