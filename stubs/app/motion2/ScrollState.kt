// Stand-in: material3's AnchoredDraggableState as app.motion2.ContinuationLambda, a copy of its anchoredDrag, names it:
// anchors, and dragScope (its private anchoredDragScope, the scope the drag block runs in): only their shape.
package app.motion2

abstract class ScrollState {
    abstract val anchors: Any?
    abstract val dragScope: Any?
}
