// Stand-in: LayoutNode (compose ui's pointer-input internals as b2.a_2's copied event processing reads them: only their shape): B hit-tests a position into a result.
package r2;

public abstract class f0_2 {
    public abstract void B(long position, q_2 hitResult, int pointerType, boolean isInLayer);
}
