// Stand-in: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (package-private in the library), named as the app calls it: the node, its depth, its viewport bounds in the window and its coordinates.
package y2

class i_2(
    @JvmField val node: z2.r_2,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: o3.k_2,
    @JvmField val coordinates: androidx.compose.ui.layout.LayoutCoordinates,
)
