// Stand-in: androidx.compose.ui.node.LayoutNode (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.node;

public abstract class TreeNode {
    public boolean needsPositionDispatch;
    public int attachCount;
    public boolean isDeactivated;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public Chain nodes = new Chain();

    public abstract boolean hasPendingMeasure();

    public abstract boolean hasPendingLayout();

    public abstract boolean isPlaced();

    public abstract app.vector.GrowableArray children();

    /** The node's layout delegate: its layout state. */
    public static class LayoutDelegate {
        public NodeLayoutState layoutState = NodeLayoutState.Idle;
    }

    /** The node's modifier chain: its head. */
    public static class Chain {
        public app.modifier.ModifierEntry head;
    }
}
