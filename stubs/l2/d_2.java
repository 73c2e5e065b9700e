// Stand-in: HitPathTracker (compose ui's pointer-input internals as b2.a_2's copied event processing reads them: only their shape): a records a pointer's hit path, b dispatches an event.
package l2;

public abstract class d_2 {
    public abstract void a(long pointerId, r2.q_2 hitResult, boolean isTouchEvent);

    public abstract boolean b(db.n_2 event, boolean isInBounds);
}
