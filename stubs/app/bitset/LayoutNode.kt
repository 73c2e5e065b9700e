// Stand-in: the list of currently visible contents that AnimatedContent keeps (a SnapshotStateList of targets), under
// the name ui.animation.AnimatedContentLambda, a copy of its content lambda, gives it.
package app.bitset

typealias LayoutNode = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
