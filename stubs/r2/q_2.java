// Stand-in: HitTestResult (compose ui's pointer-input internals as b2.a_2's copied event processing reads them: only their shape): o = its values (h = empty), clear empties it.
package r2;

public abstract class q_2 {
    public Values o;
    /** the real result that LayoutNode's hit test fills */
    public androidx.compose.ui.node.HitTestResult real;

    public abstract void clear();

    public interface Values {
        boolean h();
    }
}
