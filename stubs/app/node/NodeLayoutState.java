// Stand-in: androidx.compose.ui.node.LayoutNode.LayoutState (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.node;

public enum NodeLayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
