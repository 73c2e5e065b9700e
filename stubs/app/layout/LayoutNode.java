// Stand-in: a node of compose ui's node tree as the app's copy of a node traversal reads it (a library internal: only its shape), under the readable name one file gives it.
package app.layout;

public abstract class LayoutNode {
}
