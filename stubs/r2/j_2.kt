// Stand-in: androidx.compose.ui.node.DelegatableNode, named as the app calls it.
package r2

typealias j_2 = androidx.compose.ui.node.DelegatableNode
