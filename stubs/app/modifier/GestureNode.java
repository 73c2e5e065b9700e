// Stand-in: a traversable node of compose ui's node tree as the app's copy of a node traversal reads it (a library internal: only its shape; gestureTarget = the node handed on), under the readable name one file gives it.
package app.modifier;

public abstract class GestureNode extends app.layout.LayoutNode {
    public Object gestureTarget;
}
