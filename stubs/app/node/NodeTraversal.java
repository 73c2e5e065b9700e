// Stand-in: androidx.compose.ui.node's node traversal helpers (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The node's coordinator (requireCoordinator). */
    public static Object requireCoordinator(app.modifier.ModifierEntry node, int kind) {
        return node.coordinator;
    }

    /** The last node of the stack, removed; null when it is empty. */
    public static app.modifier.ModifierEntry popNext(app.vector.GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        app.modifier.ModifierEntry last = (app.modifier.ModifierEntry) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
