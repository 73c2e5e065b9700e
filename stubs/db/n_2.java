// Stand-in: InternalPointerEvent (compose ui's pointer-input internals as b2.a_2's copied event processing reads them: only their shape): p = the changes by pointer id, o = whether movement consumption is suppressed.
package db;

public abstract class n_2 {
    public Object p;
    public boolean o;
}
